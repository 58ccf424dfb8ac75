// Small replacement for the KProgressHUD library (not served by Maven Central): a dialog with a
// label, a details label and a progress bar, shown until its caller dismisses it.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows a dialog with a label, a horizontal progress bar and a details label. In this stub
 * setStyle ignores its argument, unlike KProgressHUD, where it picks the indicator drawn.
 */
public class KProgressHUD {
	public enum Style { BAR_DETERMINATE }

	private final Dialog dialog;
	private final TextView label;
	private final TextView details;
	private final ProgressBar bar;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		label = new TextView(context);
		details = new TextView(context);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setPadding(48, 48, 48, 48);
		box.addView(label);
		box.addView(bar);
		box.addView(details);
		dialog.setContentView(box);
		dialog.setCancelable(false);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void setProgress(int progress) {
		bar.setProgress(progress);
	}

	public void dismiss() {
		dialog.dismiss();
	}

	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}
}
