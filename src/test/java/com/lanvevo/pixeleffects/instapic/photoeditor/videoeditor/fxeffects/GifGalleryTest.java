/*
 * Exercises the GIF screens with the trending category fixed in the static Main_bg.GifChoser. The
 * grid must show one row per GIF and load each row's picture from FakeWeb. The download screen
 * must refuse to share until a download has written the file, then share that file through several
 * apps. A failed download must leave sharing off. A tap on the picture streams the GIF into a
 * VideoView whose Robolectric shadow lets the test fire the prepared and error callbacks by hand.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.VideoView;

import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;

/**
 * The GIF galleries: the grid of a category, the download screen, downloading, sharing and
 * playing. The GIF storage answers from this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifGalleryTest {
    /** Trending GIFs (GifChoser 2) are tenor (1).gif, tenor (2).gif and so on. */
    private static String trending(int file) {
        // FakeWeb matches the full string, query included, so this must equal the URL the app
        // requests; files are 1-based, so post 0 maps to trending(1) and post 3 to trending(4).
        return "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Trending%20Gifs%2Ftenor%20("
                + file + ").gif?alt=media&token=TRENDING_GIFS_TOKEN";
    }

    /**
     * Any decodable image works here: the tests compare the saved file byte for byte with these
     * bytes and only ask Fresco whether some image is shown.
     */
    private static final byte[] GIF = GalleryTest.png();

    @Before
    public void trending() {
        // Category 2 is the trending list, which trending() and GIF_COUNTS[1] assume.
        Main_bg.GifChoser = 2;
        // Both external storage paths are created on the host, so the download finds an existing
        // folder whichever of them the app resolves.
        new File("/sdcard").mkdirs();
        new File("/mnt/sdcard").mkdirs();
    }

    private static boolean hasImage(SimpleDraweeView view) {
        return view.getHierarchy().hasImage();
    }

    @Test
    public void eachRowShowsItsGifAndOpensTheDownloadScreen() throws Exception {
        FakeWeb.serve(trending(1), GIF);
        GifGridActivity gallery = Robolectric.buildActivity(GifGridActivity.class).setup().get();
        GridView grid = (GridView) gallery.findViewById(android.R.id.list);
        // GIF_COUNTS is indexed from 0, so category 2 is at index 1.
        assertEquals(GifGridActivity.GIF_COUNTS[1], grid.getAdapter().getCount());
        FakeWeb.waitFor(() -> hasImage((SimpleDraweeView) grid.getChildAt(0).findViewById(R.id.imagePlan)));
        assertTrue(hasImage((SimpleDraweeView) grid.getChildAt(0).findViewById(R.id.imagePlan)));
        // Row 2 asks for trending(2), which is not served and gets a 404, so its view must stay
        // empty.
        assertFalse(hasImage((SimpleDraweeView) grid.getChildAt(1).findViewById(R.id.imagePlan)));

        // Each row has its own download button; the one in row 1 must open the download screen.
        grid.getChildAt(1).findViewById(R.id.downloads).performClick();
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Download_And_Share_Activity.class.getName(), next.getComponent().getClassName());
        // A default of -1 makes a missing extra fail the check instead of reading as post 0.
        assertEquals(1, next.getIntExtra("post", -1));
    }

    private static Download_And_Share_Activity downloadScreen(int post) {
        // Only the post number is passed; the category comes from the static GifChoser set before
        // each test.
        Intent intent = new Intent().putExtra("post", post);
        return Robolectric.buildActivity(Download_And_Share_Activity.class, intent).setup().get();
    }

    @Test
    public void theGifIsShownDownloadedAndSharedOnlyAfterTheDownload() throws Exception {
        FakeWeb.serve(trending(4), GIF);
        // Post 3 is the fourth trending file, which is why trending(4) is served.
        Download_And_Share_Activity screen = downloadScreen(3);
        SimpleDraweeView gif = (SimpleDraweeView) screen.findViewById(R.id.imagePlan);
        FakeWeb.waitFor(() -> hasImage(gif));
        assertTrue(hasImage(gif));

        // Five share controls; the ids WhatsApp and whatsapp differ only in case and are expected
        // to target the same package below.
        int[] shares = {R.id.ShareImage, R.id.WhatsApp, R.id.FaceBook, R.id.IstaGram, R.id.whatsapp};
        for (int share : shares) {
            screen.findViewById(share).performClick();
            // Before any download, each share control must only show this toast; the reset lets
            // the next control's toast be checked afresh.
            assertEquals("Download Song First", ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        // None of the five clicks may have started an activity.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        File saved = new File("/sdcard/downloadedfile3.gif");
        // The name follows the post number (post 3 gives downloadedfile3.gif); deleting it first
        // makes the byte check below prove this run wrote it.
        saved.delete();
        screen.findViewById(R.id.downloads).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // DownloadChecker turns 1 once the download completes, and it is read here as a field of
        // the screen.
        FakeWeb.waitFor(() -> screen.DownloadChecker == 1);
        assertArrayEquals(GIF, Files.readAllBytes(saved.toPath()));
        // The progress dialog must be gone once the file is written.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Expected target package for each control in the order of shares; null means the share
        // names no app.
        String[] packages = {null, "com.whatsapp", "com.twitter.android", "com.instagram.android", "com.whatsapp"};
        for (int i = 0; i < shares.length; i++) {
            screen.findViewById(shares[i]).performClick();
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // A target may be set as a component or as a package, so both are read; with neither,
            // the result is null, which matches the plain share.
            String target = send.getComponent() != null ? send.getComponent().getPackageName() : send.getPackage();
            assertEquals(packages[i], target);
            // Each share must attach the downloaded file as a file Uri of
            // /sdcard/downloadedfile3.gif.
            assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    @Test
    public void aFailedDownloadIsToldAndKeepsSharingOff() throws Exception {
        // Post 40 asks for trending(41), which is never served, so FakeWeb answers 404 and the
        // download must fail.
        Download_And_Share_Activity screen = downloadScreen(40);
        screen.findViewById(R.id.downloads).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog closing is the sign that the failed attempt has ended.
        FakeWeb.waitFor(() -> !progress.isShowing());
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        // DownloadChecker stays 0 after a failure, and the share click below must then start
        // nothing.
        assertEquals(0, screen.DownloadChecker);
        screen.findViewById(R.id.ShareImage).performClick();
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aTapOnThePictureBuffersThenPlaysTheGif() {
        Download_And_Share_Activity screen = downloadScreen(0);
        // A tap on the placeholder streams the GIF, with a buffering dialog up until the player is
        // ready.
        screen.findViewById(R.id.imageBuffer).performClick();
        Dialog buffering = ShadowDialog.getLatestDialog();
        assertTrue(buffering.isShowing());
        VideoView video = (VideoView) screen.findViewById(R.id.VideoView);
        ShadowVideoView player = shadowOf(video);
        // Post 0 streams trending(1); the shadow only records the URI and fetches nothing, so
        // nothing is served here.
        assertEquals(trending(1), player.getVideoURIString());

        // Robolectric never prepares media itself, so the prepared callback is fired by hand; its
        // player argument is null, so the listener must not use it.
        player.getOnPreparedListener().onPrepared(null);
        assertFalse(buffering.isShowing());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // Once playing, the still picture must be hidden so the video shows.
        assertEquals(View.GONE, screen.findViewById(R.id.imagePlan).getVisibility());
    }

    @Test
    public void aGifThatCantPlayClosesTheBuffering() {
        Download_And_Share_Activity screen = downloadScreen(0);
        View placeholder = screen.findViewById(R.id.imageBuffer);
        placeholder.performClick();
        Dialog buffering = ShadowDialog.getLatestDialog();
        // Fires the error callback with what 1, MediaPlayer.MEDIA_ERROR_UNKNOWN, and extra 0; the
        // dialog must close and the placeholder stay visible.
        shadowOf((VideoView) screen.findViewById(R.id.VideoView)).getOnErrorListener().onError(null, 1, 0);
        assertFalse(buffering.isShowing());
        assertEquals(View.VISIBLE, placeholder.getVisibility());
    }
}
