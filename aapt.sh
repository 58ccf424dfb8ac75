#!/bin/bash
# Unpacks the aars, runs Debian's aapt over the app's and the aars' resources (R.java and the
# resource package) and writes the file through which Robolectric finds them.
# Arguments: the build's android folder (holding aars/), the main classes folder.
set -e
out=$1; classes=$2; root=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$classes" "$out/r" "$out/config/com/android/tools"
res=(); pkgs=()
for a in "$out"/aars/*.aar; do
	d=${a%.aar}
	[ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$a" -d "$d"; }
	[ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$classes" -x 'META-INF/*'
	[ ! -d "$d/res" ] || res+=(-S "$d/res")
	pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
	-A "$root/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk -J "$out/r" \
	--extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$out/app.ap_"
cat > "$out/config/com/android/tools/test_config.properties" <<END
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/app.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.obvoto
END
