package com.obvoto;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import rikka.shizuku.Shizuku;

public class ShizukuShell {
	
	private final String command;
	private final OnProcessCompleteListener listener;
	
	public ShizukuShell(String _command, OnProcessCompleteListener _listener) {
		command = _command;
		listener = _listener;
	}
	
	// Runs "sh -c command" in Shizuku's privileged process, off the main thread, and hands its
	// output to the listener on the main thread: empty when the command fails or Shizuku is not
	// running.
	public void exec() {
		// Bound to the main looper, so exec may be called from any thread.
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				String output = "";
				try {
					if (Shizuku.pingBinder()) {
						// "sh -c" lets the shell parse the command, including quoting and pipes.
						Process process = Shizuku.newProcess(new String[]{"sh", "-c", command}, null, null);
						InputStream in = process.getInputStream();
						ByteArrayOutputStream text = new ByteArrayOutputStream();
						byte[] buffer = new byte[4096];
						int count;
						// Standard output is drained before waitFor, so a chatty command cannot
						// block on a full pipe; standard error is not read.
						while ((count = in.read(buffer)) != -1) {
							text.write(buffer, 0, count);
						}
						// A non-zero exit discards the output, so it looks the same as a failure.
						if (process.waitFor() == 0) {
							output = text.toString();
						}
					}
				} catch (Exception e) {
					output = "";
				}
				final String result = output;
				handler.post(new Runnable() {
					@Override
					public void run() {
						listener.onProcessComplete(result);
					}
				});
			}
		}).start();
	}
	
	public interface OnProcessCompleteListener {
		void onProcessComplete(String _output);
	}
}
