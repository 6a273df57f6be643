/*
 * Exercises MainActivity1's photo tools end to end from Main_bg, with native graphics so that
 * pixel values are real. Each test opens a fresh editor on the 40 x 30 two-colour picture. It then
 * clicks buttons or list items by id and reads back the results. These include bitmaps from the
 * jangoo and backgroundImage views, the editor's filtered bitmap, layout margins, rotations,
 * toasts and started intents. assertColor compares red, green and blue within 2 and ignores alpha.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import static com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects.EditorFixture.LEFT;
import static com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects.EditorFixture.RIGHT;
import static com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects.EditorFixture.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * The photo editor from Main_bg on a picture the test makes: open, filters, saturation,
 * background, blur, flip, rotate, margins, drag, save with My Work, and the exit dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private MainActivity1 editor;
    private ImageView jangoo;
    private ImageView background;

    @Before
    public void open() throws Exception {
        editor = EditorFixture.openEditor(dir.getRoot());
        jangoo = (ImageView) editor.findViewById(R.id.jangoo);
        background = (ImageView) editor.findViewById(R.id.backgroundImage);
    }

    private void click(int id) {
        editor.findViewById(id).performClick();
    }

    private void pick(int list, int position) {
        AdapterView<?> view = (AdapterView<?>) editor.findViewById(list);
        // A fresh item view comes from the adapter, and the position is passed as both position
        // and id.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    private static void assertColor(int expected, int actual) {
        // Shifts 0, 8 and 16 pick blue, green and red; alpha at shift 24 is never compared, so a
        // translucent result can still pass.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertEquals("colour " + Integer.toHexString(actual), expected >> shift & 0xff, actual >> shift & 0xff, 2);
        }
    }

    private static int rgb(int r, int g, int b) {
        return Color.rgb(r, g, b);
    }

    @Test
    public void theEditorShowsThePickedPictureOverABlurredCopy() {
        Bitmap picture = shown(jangoo);
        // The shown bitmap keeps both halves: column 0 is LEFT and column 39 is RIGHT.
        assertEquals(LEFT, picture.getPixel(0, 0));
        assertEquals(RIGHT, picture.getPixel(39, 0));
        Bitmap blurred = shown(background);
        // The blurred copy keeps width 40. At (0, 15), 20 px from the colour boundary, its pixel
        // still equals neither half.
        assertEquals(40, blurred.getWidth());
        int edge = blurred.getPixel(0, 15);
        assertNotEquals(LEFT, edge);
        assertNotEquals(RIGHT, edge);
    }

    @Test
    public void eachFilterPositionRecoloursThePicture() {
        click(R.id.Effects);
        // The left half (200, 100, 50) through filters 0 to 3 and 6 to 9.
        int[] positions = {0, 1, 2, 3, 6, 7, 8, 9};
        // Expected left-half results. Position 3 inverts each channel: 255 - 200 = 55, 255 - 100 =
        // 155, 255 - 50 = 205. Positions 6 to 9 keep some channels and zero the others; for
        // example, 6 keeps only red 200.
        int[] expected = {rgb(118, 118, 94), rgb(118, 118, 118), rgb(0, 0, 0), rgb(55, 155, 205),
                rgb(200, 0, 0), rgb(200, 100, 0), rgb(0, 0, 50), rgb(0, 100, 0)};
        for (int i = 0; i < positions.length; i++) {
            // Each pick filters the original picture rather than the previous result: after
            // position 2 gives black, position 3 still yields the inverse of LEFT.
            pick(R.id.FilterEffects, positions[i]);
            assertColor(expected[i], shown(jangoo).getPixel(0, 0));
        }
        // 4 and 5 rebuild alpha from the colour: the picture turns partly transparent.
        for (int position = 4; position <= 5; position++) {
            pick(R.id.FilterEffects, position);
            assertTrue(Color.alpha(shown(jangoo).getPixel(0, 0)) < 255);
        }
    }

    @Test
    public void saturationGreysThePictureAndDoneCommitsIt() {
        click(R.id.saturations);
        // Done with no change commits the unchanged picture into editor.filtered.
        click(R.id.doneSat);
        assertEquals(LEFT, editor.filtered.getPixel(0, 0));

        click(R.id.saturations);
        SeekBar bar = (SeekBar) editor.findViewById(R.id.saturation);
        bar.setProgress(0);
        // The listener's tracking callbacks are called directly around the progress change, as a
        // drag would call them; saturation 0 gives grey 118, the same as filter 1.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        listener.onStopTrackingTouch(bar);
        assertColor(rgb(118, 118, 118), shown(jangoo).getPixel(0, 0));

        // Done copies the grey result into filtered and hides the bar.
        click(R.id.doneSat);
        assertColor(rgb(118, 118, 118), editor.filtered.getPixel(0, 0));
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void theBackgroundTakesASwatchAnImageAPickedPictureOrAPhoto() throws Exception {
        RelativeLayout canvas = (RelativeLayout) editor.findViewById(R.id.Convas);
        click(R.id.backGround);
        // Swatch scol2 sets a solid colour on Convas and hides the background picture view.
        click(R.id.backDilogColor);
        click(R.id.scol2);
        assertEquals(0xffff5733, ((ColorDrawable) canvas.getBackground()).getColor());
        assertEquals(View.GONE, background.getVisibility());

        click(R.id.backImages);
        // Image 3 of backImagesArray becomes Convas's background, matching
        // BackCustomArrayAdapter.idss[3] decoded.
        pick(R.id.backImagesArray, 3);
        Bitmap expected = BitmapFactory.decodeResource(editor.getResources(), BackCustomArrayAdapter.idss[3]);
        assertEquals(expected.getPixel(0, 0), ((BitmapDrawable) canvas.getBackground()).getBitmap().getPixel(0, 0));

        ShadowActivity shadow = shadowOf(editor);
        click(R.id.backGallary);
        Intent gallery = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // A picture that is all RIGHT goes in its own folder, since picture always writes
        // picture.png; picking it fills and shows the background view.
        File other = EditorFixture.picture(dir.newFolder(), RIGHT, RIGHT);
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(EditorFixture.picked(other)));
        assertEquals(RIGHT, shown(background).getPixel(0, 0));
        assertEquals(View.VISIBLE, background.getVisibility());

        click(R.id.backCamera);
        Intent camera = shadow.getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The camera result carries a bitmap in the data extra, and the background then shows a
        // bitmap equal to it.
        shadow.receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", photo));
        assertEquals(photo, shown(background));
    }

    @Test
    public void blurIsRefusedOnAColourAndBlursThePictureBackground() {
        click(R.id.Blur);
        SeekBar fastBlur = (SeekBar) editor.findViewById(R.id.blur_radius1);
        assertEquals(View.VISIBLE, fastBlur.getVisibility());

        fastBlur.setProgress(5);
        // Radius 5 is applied on stop tracking. Idling the main looper for two seconds lets
        // delayed work run before the result is read.
        shadowOf(fastBlur).getOnSeekBarChangeListener().onStopTrackingTouch(fastBlur);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Bitmap blurred = shown(background);
        // (0, 15) keeps LEFT while (17, 15), 3 px from the boundary at x = 20, is mixed, so this
        // radius reaches 3 px but not 20.
        assertEquals(LEFT, blurred.getPixel(0, 15));
        assertNotEquals(LEFT, blurred.getPixel(17, 15));

        // With backGroundChecker 2 and the bar hidden, pressing Blur shows the bar again.
        editor.backGroundChecker = 2;
        fastBlur.setVisibility(View.GONE);
        click(R.id.Blur);
        assertEquals(View.VISIBLE, fastBlur.getVisibility());

        // After a colour swatch, Blur only shows the refusal toast.
        click(R.id.scol5);
        click(R.id.Blur);
        assertEquals("only Blur Background Images", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flipMirrorsAndTheRotateButtonsTurnTheViews() {
        click(R.id.Flip);
        click(R.id.frontFlip);
        // frontFlip mirrors horizontally: column 0 now holds RIGHT, in both the shown bitmap and
        // filtered.
        assertEquals(RIGHT, shown(jangoo).getPixel(0, 0));
        assertEquals(RIGHT, editor.filtered.getPixel(0, 0));

        click(R.id.Rotate);
        // Each rotate button turns by 90 degrees: right gives +90, then left twice nets -90.
        // RotateBack turns the background view instead.
        click(R.id.RotateRight);
        assertEquals(90f, jangoo.getRotation(), 0);
        click(R.id.RotateLeft);
        click(R.id.RotateLeft);
        assertEquals(-90f, jangoo.getRotation(), 0);
        click(R.id.RotateBack);
        assertEquals(90f, background.getRotation(), 0);
    }

    private int[] margins() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) jangoo.getLayoutParams();
        return new int[]{params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin};
    }

    @Test
    public void theMarginButtonsStepAndToggleThePictureMargins() {
        click(R.id.Laouts);
        click(R.id.LaoutMargin);
        // Each LaoutMargin click adds 10 to all four margins, so two clicks give 20.
        click(R.id.LaoutMargin);
        assertEquals("[20, 20, 20, 20]", java.util.Arrays.toString(margins()));
        // SideMargin sets left and right to 80 and top and bottom to 0, and a second click clears
        // them all; UpMargin does the same for top and bottom.
        click(R.id.SideMargin);
        assertEquals("[80, 0, 80, 0]", java.util.Arrays.toString(margins()));
        click(R.id.SideMargin);
        assertEquals("[0, 0, 0, 0]", java.util.Arrays.toString(margins()));
        click(R.id.UpMargin);
        assertEquals("[0, 80, 0, 80]", java.util.Arrays.toString(margins()));
        // From zero, eight steps reach 80, and the ninth wraps back to 10 rather than going to 90.
        for (int i = 0; i < 8; i++) {
            click(R.id.LaoutMargin);
        }
        assertEquals("[80, 80, 80, 80]", java.util.Arrays.toString(margins()));
        click(R.id.LaoutMargin);
        assertEquals("[10, 10, 10, 10]", java.util.Arrays.toString(margins()));
    }

    @Test
    public void aDragOnThePictureMovesItsImageMatrix() {
        long now = SystemClock.uptimeMillis();
        // The drag from (10, 10) to (40, 30) moves the image matrix translation by the finger
        // delta, 30 and 20, from zero.
        jangoo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        jangoo.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 40, 30, 0));
        float[] values = new float[9];
        jangoo.getImageMatrix().getValues(values);
        assertEquals(30f, values[Matrix.MTRANS_X], 0);
        assertEquals(20f, values[Matrix.MTRANS_Y], 0);
    }

    @Test
    public void saveWritesTheCanvasAndMyWorkSetsAndSharesIt() throws Exception {
        // A plain file as external storage makes the save fail with a toast and keeps the editor
        // open. With /mnt/sdcard, the save writes the file, finishes the editor and starts MyWork.
        ShadowEnvironment.setExternalStorageDirectory(dir.newFile().toPath());
        click(R.id.Save);
        assertEquals("Photo not saved", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        ShadowEnvironment.setExternalStorageDirectory(Paths.get("/mnt/sdcard"));
        click(R.id.Save);
        File saved = new File(Environment.getExternalStorageDirectory(), "SquarePhotoEditor/" + MainActivity1.str);
        assertTrue(saved.getPath(), saved.isFile());
        assertTrue(editor.isFinishing());
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(MyWork.class.getName(), next.getComponent().getClassName());

        MyWork work = Robolectric.buildActivity(MyWork.class, next).setup().get();
        Bitmap shown = shown((ImageView) work.findViewById(R.id.edited));
        // MyWork shows the saved canvas at the width of jangoo's parent.
        assertEquals(((View) jangoo.getParent()).getWidth(), shown.getWidth());

        // qoutes and share each start an intent wrapping another in EXTRA_INTENT. The inner intent
        // carries the saved file's URI, as data for ATTACH_DATA and as EXTRA_STREAM for SEND.
        work.findViewById(R.id.qoutes).performClick();
        Intent setAs = shadowOf(work).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
        assertEquals(Uri.fromFile(saved), setAs.getData());
        work.findViewById(R.id.share).performClick();
        Intent share = shadowOf(work).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.fromFile(saved), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void backAsksBeforeLeaving() {
        editor.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No closes the dialog and keeps the editor open. Rate then starts ACTION_VIEW on the
        // store's app details address, and yes finishes the editor.
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(editor.isFinishing());

        dialog.findViewById(R.id.rate).performClick();
        Intent store = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        dialog.findViewById(R.id.yes).performClick();
        assertTrue(editor.isFinishing());
    }
}
