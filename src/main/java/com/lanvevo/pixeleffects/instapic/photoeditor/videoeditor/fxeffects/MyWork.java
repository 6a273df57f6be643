/*
 * Shows an edited image that was saved earlier and lets the user hand it to other apps. onCreate
 * reads Main_bg.GifChoser to choose which folder to use and which other screen's str holds the
 * file name. It decodes that file into the image view and keeps the File in f. The set-as handler
 * and every Share_image variant build their intents from that same f, so they rely on onCreate
 * having set it first.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.io.File;

public class MyWork extends Activity {
	ImageView image, LLL;
	Bitmap bmp;
	TextView qoutes, share;
	File dir;
	TextView imagePath;
	String name;
	private static final int SWIPE_MAX_OFF_PATH = 200;
	Button SetWalpaper, ShareImage, WhatsApp, IstaGram, Twitter;
	static int Returnddddd = 2;
	TextView loadingText;

	File file;
	File f = null;
	/**
	 * Created in a field initializer, so it is built with this activity before onCreate runs.
	 */
	StartAppAd startAppAd = new StartAppAd(MyWork.this);

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fullscreen flag is applied only below API level 25 (N_MR1); newer devices keep the
		// default window.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.mywork);
		image = (ImageView) findViewById(R.id.edited);
		qoutes = (TextView) findViewById(R.id.qoutes);
		share = (TextView) findViewById(R.id.share);

		// GifChoser values 0, 2 and 3 each pick a folder under /mnt/sdcard and a name source; any
		// other value leaves f null and the image view empty.
		if (Main_bg.GifChoser == 0) {
			name = FilterActivity.str;

			f = new File("/mnt/sdcard/PhotoCollage/" + name);

			// decodeFile returns null for a missing or undecodable file, and the view then shows
			// nothing.
			bmp = BitmapFactory.decodeFile(f.getAbsolutePath());
			image.setImageBitmap(bmp);
		} else if (Main_bg.GifChoser == 2) {
			name = Pixel_Effects.str;

			f = new File("/mnt/sdcard/PixelEffect/" + name);

			bmp = BitmapFactory.decodeFile(f.getAbsolutePath());
			image.setImageBitmap(bmp);
		} else if (Main_bg.GifChoser == 3) {
			name = MainActivity1.str;

			f = new File("/mnt/sdcard/SquarePhotoEditor/" + name);

			bmp = BitmapFactory.decodeFile(f.getAbsolutePath());
			image.setImageBitmap(bmp);
		}

		qoutes.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Uri sendUri = Uri.fromFile(f);
				// ACTION_ATTACH_DATA with an image type asks other apps to attach the file
				// somewhere. The chooser lets the user pick the app, and the request is started
				// with code 200.
				Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
				intent.setDataAndType(sendUri, "image/*");
				intent.putExtra("mimeType", "image/*");
				startActivityForResult(
						Intent.createChooser(intent, "Set As"), 200);

			}
		});

		share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Share_image();
			}
		});
	}

	@SuppressLint("NewApi")
	public void onBackPressed() {

		finish();
	}

	Intent shareImageIntent;

	public void Share_image() {

		// Sends f as an EXTRA_STREAM file URI with a generic image type, so the chooser lists
		// every app that accepts images.
		shareImageIntent = new Intent(Intent.ACTION_SEND);
		shareImageIntent.setType("image/*");
		Uri uri = Uri.fromFile(f);
		shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
		startActivity(Intent.createChooser(shareImageIntent,
				"Share Image"));
	}

	public void Share_image1() {

		shareImageIntent = new Intent(Intent.ACTION_SEND);
		shareImageIntent.setType("image/*");
		// setPackage limits the send to one fixed package, and the chooser still wraps it.
		shareImageIntent.setPackage("com.whatsapp");
		Uri uri = Uri.fromFile(f);
		shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
		startActivity(Intent.createChooser(shareImageIntent,
				"Share Image"));
	}

	public void Share_image2() {

		shareImageIntent = new Intent(Intent.ACTION_SEND);
		shareImageIntent.setType("image/*");
		// setClassName targets one named activity rather than any activity in a package.
		shareImageIntent.setClassName("com.twitter.android",
				"com.twitter.android.PostActivity");
		Uri uri = Uri.fromFile(f);
		shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
		startActivity(Intent.createChooser(shareImageIntent,
				"Share Image"));
	}

	public void Share_image3() {

		shareImageIntent = new Intent(Intent.ACTION_SEND);
		shareImageIntent.setType("image/*");
		// Like Share_image1, but restricted to a different fixed package.
		shareImageIntent.setPackage("com.instagram.android");
		Uri uri = Uri.fromFile(f);
		shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
		startActivity(Intent.createChooser(shareImageIntent,
				"Share Image"));
	}

	private ProgressDialog pDialog;

	public static final int dismiss = 3;
	public static final int progress_bar_type = 5;

	@SuppressWarnings("deprecation")
	protected Dialog onCreateDialog1(int id) {

		// For progress_bar_type, it builds and shows a spinner that outside touches cannot cancel,
		// stores it in pDialog and returns it. For dismiss, it closes that stored dialog, so
		// progress_bar_type must have run first. Dismiss and every other id return null.
		switch (id) {
		case progress_bar_type:
			pDialog = new ProgressDialog(MyWork.this);
			pDialog.setMessage("Saving & Loading Ad...");
			pDialog.setIndeterminate(false);
			pDialog.setCanceledOnTouchOutside(false);
			pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

			pDialog.show();
			return pDialog;

		case dismiss:
			pDialog.dismiss();

		}
		return null;
	}

	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		// Returns true whenever any active network exists, without checking whether it is
		// connected.
		return activeNetworkInfo != null;
	}

}
