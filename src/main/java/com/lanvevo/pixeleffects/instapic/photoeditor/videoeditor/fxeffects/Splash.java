/*
 * Shows a splash layout for a fixed delay, then opens Main_Selection and finishes itself so Back
 * does not return here.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

public class Splash extends Activity {
	/**
	 * Delay in milliseconds: 4000 is four seconds.
	 */
	int splashtime = 4000;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.activity_splash);

		// The Handler is created on the main thread, so the Runnable runs there after the delay.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent in = new Intent(getApplicationContext(),
						Main_Selection.class);
				startActivity(in);
				finish();
			}
		}, splashtime);
	}
}
