/*
 * Shows one GIF, picked by the "post" extra and the static Main_bg.GifChoser, as an auto-playing
 * Fresco image, and can also stream the same URL into a VideoView when the placeholder is tapped.
 * The download button runs DownloadFileAsync, which saves that URL to a file numbered by post
 * while a horizontal progress dialog tracks it, and then sets DownloadChecker from the result.
 * Each share button reads DownloadChecker and, when it is 1, builds an ACTION_SEND intent that
 * points at the same file, sometimes limited to one app package or class, and opens a chooser. The
 * URL in str and the index in post are shared by the preview, the player, the download task and
 * the share intents.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class Download_And_Share_Activity extends Activity {

    /**
     * Each of these buttons sends the downloaded file through its own share method; the field
     * named Twitter is bound to the view with id FaceBook.
     */
    Button ShareImage, WhatsApp, Twitter, IstaGram;
    ImageView imageBuffer;
    VideoView videoview;
    Button  share, download;
    /**
     * Both are rebuilt on every share tap, so they only hold the intent and file of the last
     * share.
     */
    Intent shareImageIntent;
    File f = null;
    /**
     * DownloadChecker is 0 until a download task succeeds, then 1, and 0 again after a failed one;
     * every share action checks it before building an intent.
     */
    int DownloadChecker, post;
    File file;
    /**
     * Remote GIF URL set in onCreate; if GifChoser is not 1 to 5 it keeps its default null, and
     * that null is what the preview, player and download receive.
     */
    String str;
    /**
     * Buffering dialog, made new on each tap of the placeholder and closed by the prepared or
     * error listener.
     */
    ProgressDialog pDialog;
    public SimpleDraweeView imageCopy;
    private Button startBtn;
    /**
     * Dialog id given to showDialog and dismissDialog and matched in onCreateDialog.
     */
    public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
    /**
     * Set in onCreateDialog and moved by onProgressUpdate.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.download_share);
        videoview = (VideoView) findViewById(R.id.VideoView);
        imageBuffer = (ImageView) findViewById(R.id.imageBuffer);
        ShareImage = (Button) findViewById(R.id.ShareImage);
        WhatsApp = (Button) findViewById(R.id.WhatsApp);
        Twitter = (Button) findViewById(R.id.FaceBook);
        IstaGram = (Button) findViewById(R.id.IstaGram);
        download = (Button) findViewById(R.id.downloads);
        share = (Button) findViewById(R.id.whatsapp);

        // post is zero-based and defaults to 0 without the extra; URLs add one but file names do
        // not, so post 3 loads tenor (4).gif and saves downloadedfile3.gif.
        post = getIntent().getIntExtra("post", 0);

        // Each GifChoser value picks a different folder in the URL path; the checks are separate
        // ifs, but only one value can match.
        if (Main_bg.GifChoser == 1) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Funny%20Gifs%2Ftenor%20(" + (post + 1) + ").gif?alt=media&token=FUNNY_GIFS_TOKEN";

        }

        if (Main_bg.GifChoser == 2) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Trending%20Gifs%2Ftenor%20(" + (post + 1) + ").gif?alt=media&token=TRENDING_GIFS_TOKEN";
        }
        if (Main_bg.GifChoser == 3) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Love%20Gifs%2Ftenor%20(" + (post + 1) + ").gif?alt=media&token=LOVE_GIFS_TOKEN";

        }
        if (Main_bg.GifChoser == 4) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad%20Gifs%2Ftenor%20(" + (post + 1) + ").gif?alt=media&token=SAD_GIFS_TOKEN";

        }
        if (Main_bg.GifChoser == 5) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Insane%20Gifs%2Ftenor%20(" + (post + 1) + ").gif?alt=media&token=INSANE_GIFS_TOKEN";

        }

        imageCopy = (SimpleDraweeView) findViewById(R.id.imagePlan);
        // The controller built next replaces the one setImageURI set up, and it adds auto-play so
        // animated frames run.
        imageCopy.setImageURI(str);

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(str)
                .setAutoPlayAnimations(true)
                .build();
        imageCopy.setController(controller);


        // Tapping the placeholder hides it and starts streaming the same URL in the VideoView.
        imageBuffer.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View view) {
                                               imageBuffer.setVisibility(View.GONE);
                                               // The dialog cannot be cancelled by the user, so it
                                               // stays open until the prepared or error listener
                                               // dismisses it.
                                               pDialog = new ProgressDialog(Download_And_Share_Activity.this);
                                               pDialog.setTitle("After Buffer Auto Play");
                                               pDialog.setMessage("Buffering...");
                                               pDialog.setIndeterminate(false);
                                               pDialog.setCancelable(false);
                                               pDialog.show();
                                               try {

                                                   MediaController mediacontroller = new MediaController(Download_And_Share_Activity.this);

                                                   mediacontroller.setAnchorView(videoview);
                                                   // The GIF URL itself is handed to the video player;
                                                   // no separate video address is used.
                                                   Uri video = Uri.parse(str);
                                                   videoview.setMediaController(mediacontroller);
                                                   videoview.setVideoURI(video);

                                               } catch (Exception e) {
                                                   Log.e("Error", e.getMessage());
                                                   e.printStackTrace();
                                               }
                                               videoview.requestFocus();
                                               // The listeners are attached after setVideoURI, so an
                                               // error inside the try block leaves the buffering
                                               // dialog open with nothing to dismiss it.
                                               videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                                   // Once the player is ready, the Fresco preview is
                                                   // hidden so the video shows in its place.
                                                   public void onPrepared(MediaPlayer v) {
                                                       pDialog.dismiss();
                                                       videoview.start();
                                                       imageCopy.setVisibility(View.GONE);

                                                   }
                                               });
                                               // A GIF that can't be played closes the dialog and
                                               // brings the placeholder back; returning false lets
                                               // the player show its own error message.
                                               videoview.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                                                   public boolean onError(MediaPlayer mp, int what, int extra) {
                                                       pDialog.dismiss();
                                                       imageBuffer.setVisibility(View.VISIBLE);
                                                       return false;
                                                   }
                                               });
                                           }

                                       }
        );

        download.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startDownload();
            }
        });
        // Does the same as Share_image1, written inline.
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file path matches the one written in doInBackground: post 3 gives
                // /sdcard/downloadedfile3.gif.
                if(DownloadChecker == 1){
                    f=new File("/sdcard/downloadedfile"+post+".gif");
                    shareImageIntent = new Intent(Intent.ACTION_SEND);
                    shareImageIntent.setType("image/*");
                    shareImageIntent.setPackage("com.whatsapp");
                    Uri uri = Uri.fromFile(f);
                    shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(shareImageIntent, "Share Image"));
                }
                else{
                    Toast.makeText(Download_And_Share_Activity.this,"Download Song First", Toast.LENGTH_SHORT).show();
                }


            }
        });
        // ShareImage sends through any app, via Share_image.
        ShareImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Share_image();
            }
        });
        // Delegates to Share_image1, which limits the intent to one package.
        WhatsApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Share_image1();
            }
        });
        // Delegates to Share_image2, which names an exact target class.
        Twitter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Share_image2();
            }
        });
        // Delegates to Share_image3, which limits the intent to another package.
        IstaGram.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Share_image3();
            }
        });

    }

    public void Share_image1() {
        if(DownloadChecker == 1){
            f=new File("/sdcard/downloadedfile"+post+".gif");
            shareImageIntent = new Intent(Intent.ACTION_SEND);
            shareImageIntent.setType("image/*");
            shareImageIntent.setPackage("com.whatsapp");
            Uri uri = Uri.fromFile(f);
            shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(shareImageIntent, "Share Image"));
        }
        else{
            Toast.makeText(Download_And_Share_Activity.this,"Download Song First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * setClassName makes the intent explicit to the named activity, so the chooser offers only
     * that target.
     */
    public void Share_image2() {
        if(DownloadChecker == 1){
            f=new File("/sdcard/downloadedfile"+post+".gif");
            shareImageIntent = new Intent(Intent.ACTION_SEND);
            shareImageIntent.setType("image/*");
            shareImageIntent.setClassName("com.twitter.android", "com.twitter.android.PostActivity");
            Uri uri = Uri.fromFile(f);
            shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(shareImageIntent, "Share Image"));
        }
        else{
            Toast.makeText(Download_And_Share_Activity.this,"Download Song First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as Share_image1, with a different package set.
     */
    public void Share_image3() {
        if(DownloadChecker == 1){
            f=new File("/sdcard/downloadedfile"+post+".gif");
            shareImageIntent = new Intent(Intent.ACTION_SEND);
            shareImageIntent.setType("image/*");
            shareImageIntent.setPackage("com.instagram.android");
            Uri uri = Uri.fromFile(f);
            shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(shareImageIntent, "Share Image"));
        }
        else{
            Toast.makeText(Download_And_Share_Activity.this,"Download Song First", Toast.LENGTH_SHORT).show();
        }
    }

    public void Share_image() {
        if(DownloadChecker == 1){
            f=new File("/sdcard/downloadedfile"+post+".gif");
            shareImageIntent = new Intent(Intent.ACTION_SEND);
            shareImageIntent.setType("image/*");
            Uri uri = Uri.fromFile(f);
            shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(shareImageIntent, "Share Image"));
        }
        else{
            Toast.makeText(Download_And_Share_Activity.this,"Download Song First", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each click starts a new task; str becomes aurl[0] in doInBackground.
     */
    private void startDownload() {
        new DownloadFileAsync().execute(str);
    }
    @Override
    protected Dialog onCreateDialog(int id) {
        // The activity keeps the dialog returned for an id and reuses it on later showDialog
        // calls, so mProgressDialog still points to it.
        switch (id) {
            case DIALOG_DOWNLOAD_PROGRESS:
                mProgressDialog = new ProgressDialog(this);
                mProgressDialog.setMessage("Downloading file..");
                // Horizontal style draws the 0 to 100 percent that onProgressUpdate passes in,
                // using the dialog's default maximum of 100.
                mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();
                return mProgressDialog;
            default:
                return null;
        }
    }
    /**
     * The parameter is the URL, progress values are percent strings, and the result is null on
     * success or the exception text on failure.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground starts, so the dialog is up before any
            // bytes arrive.
            showDialog(DIALOG_DOWNLOAD_PROGRESS);

        }
        @Override
        protected String doInBackground(String... aurl) {
            int count;
            try {
                // This first connection is used only to read the length; url.openStream below
                // opens a second request for the body.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                conexion.connect();
                // getContentLength returns -1 when the server sends no length; progress is then
                // not reported.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream("/sdcard/downloadedfile"+post+".gif")) {
                    // Reads up to 1024 bytes per pass; count holds how many really arrived.
                    byte data[] = new byte[1024];
                    long total = 0;
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        if (lenghtOfFile > 0) {
                            // total is a long, so total*100 does not overflow int; 51200 of 102400
                            // bytes gives 50.
                            publishProgress(""+(int)((total*100)/lenghtOfFile));
                        }
                        output.write(data, 0, count);
                    }
                    output.flush();
                }
            } catch (Exception e) {
                // The failure goes to onPostExecute, which then keeps sharing off.
                return e.toString();
            }
            // null tells onPostExecute that the file was fully written.
            return null;
        }

        /**
         * Runs on the UI thread; parseInt turns back the string made from an int in
         * doInBackground.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);
            mProgressDialog. setProgress(Integer.parseInt(progress[0]));
        }
        @Override
        protected void onPostExecute(String error) {
            // The dialog is closed whether the download worked or not.
            dismissDialog(DIALOG_DOWNLOAD_PROGRESS);
            // Only a finished download turns sharing on; a failed one may have left a missing or
            // partial file, so sharing is turned off until a download succeeds.
            if (error == null) {
                DownloadChecker = 1;
            } else {
                DownloadChecker = 0;
                Toast.makeText(Download_And_Share_Activity.this, "Download failed", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
