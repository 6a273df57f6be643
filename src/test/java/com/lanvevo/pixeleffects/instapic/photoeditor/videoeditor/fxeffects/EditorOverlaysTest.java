/*
 * Drives MainActivity1's overlay features through its views, with native graphics so that pixel
 * values can be checked. Each test opens a fresh editor on the two-colour picture via
 * EditorFixture and finds the Convas group, to which stickers and text stickers are added as
 * children. Helpers click adapter items and send single-pointer touch events. They also read the
 * activity's private mViews list by reflection to check stacking order. Frame downloads go through
 * FakeWeb, and saves go to an external storage directory set through ShadowEnvironment.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import static com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects.EditorFixture.LEFT;
import static com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects.EditorFixture.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;

/**
 * What the editor lays over the picture: stickers, text stickers, remote frames, collages and
 * shapes, and gradients.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorOverlaysTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private MainActivity1 editor;
    private ViewGroup canvas;

    @Before
    public void open() throws Exception {
        editor = EditorFixture.openEditor(dir.getRoot());
        canvas = (ViewGroup) editor.findViewById(R.id.Convas);
    }

    private static void pick(AdapterView<?> view, int position) {
        // getView builds a fresh item view for the position; performItemClick then calls the
        // list's item click listener with the position as both position and id, as a tap on that
        // row would.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, with metaState 0; dispatchTouchEvent lets a
        // ViewGroup route the event to its children as on a device.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private StickerViewStickers addSticker(int category, int position) {
        // Opens the sticker categories, picks one, then picks a sticker in the dialog's grid; the
        // grid size must equal adapter.Cat5.length for the category picked, and the pick must
        // dismiss the dialog.
        editor.findViewById(R.id.Stickers).performClick();
        pick((AdapterView<?>) editor.findViewById(R.id.hlvCustomList), category);
        Dialog grid = ShadowDialog.getLatestDialog();
        AdapterView<?> stickers = (AdapterView<?>) grid.findViewById(R.id.gridView1);
        assertEquals(editor.adapter.Cat5.length, stickers.getAdapter().getCount());
        pick(stickers, position);
        assertFalse(grid.isShowing());
        // Idling the main looper runs pending work, after which the new sticker is the last child
        // of the canvas.
        shadowOf(Looper.getMainLooper()).idle();
        return (StickerViewStickers) canvas.getChildAt(canvas.getChildCount() - 1);
    }

    @SuppressWarnings("unchecked")
    private List<View> stickersInOrder() throws Exception {
        // mViews is private, so it is read by reflection; the list object itself is returned.
        Field views = MainActivity1.class.getDeclaredField("mViews");
        views.setAccessible(true);
        return (List<View>) views.get(editor);
    }

    @Test
    public void stickersAreAddedEditedRaisedDraggedAndDeleted() throws Exception {
        // The category list has 19 entries; category 4 is used for both stickers below.
        assertEquals(19, ((AdapterView<?>) editor.findViewById(R.id.hlvCustomList)).getAdapter().getCount());
        StickerViewStickers first = addSticker(4, 2);
        StickerViewStickers second = addSticker(4, 5);
        // Adding a sticker puts it in edit mode and takes edit mode off the one before.
        assertTrue(second.inEdit);
        assertFalse(first.inEdit);
        // Both stickers start centred on the canvas, so its centre lies inside each.
        float x = canvas.getWidth() / 2f;
        float y = canvas.getHeight() / 2f;

        // The second lies over the first: a drag moves it off, and a touch then reaches the first.
        touch(canvas, MotionEvent.ACTION_DOWN, x, y);
        // The top sticker, second, takes the down as a drag and moves 100 px right. Its left edge
        // then sits at x + 76 for a 48 px picture, so the next down at x falls on first, which
        // consumes it and calls onEdit and onTop.
        touch(canvas, MotionEvent.ACTION_MOVE, x + 100, y);
        touch(canvas, MotionEvent.ACTION_UP, x + 100, y);
        touch(canvas, MotionEvent.ACTION_DOWN, x, y);
        touch(canvas, MotionEvent.ACTION_UP, x, y);
        assertTrue(first.inEdit);
        assertFalse(second.inEdit);
        // After onTop, mViews lists second at index 0 and first at index 1.
        assertSame(first, stickersInOrder().get(1));

        // The delete handle sits on the top-left corner of the 48 px picture.
        touch(canvas, MotionEvent.ACTION_DOWN, x - 24, y - 24);
        // The down at (x - 24, y - 24) lands on first's delete handle, since first is the sticker
        // in edit mode. Afterwards first is gone from both the canvas and mViews, leaving only
        // second.
        assertEquals(-1, canvas.indexOfChild(first));
        assertEquals(List.of(second), stickersInOrder());
    }

    private StickerTextView1 addText(String text) {
        // snapText calls showDialog(1). Robolectric's showDialog prepares a new dialog before
        // creating its views, which a device does not do, so the framework's own one runs here.
        Shadow.directlyOn(editor, Activity.class, "showDialog", ClassParameter.from(int.class, 1),
                ClassParameter.from(Bundle.class, null));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(0)).setText(text);
        // The positive button adds a text sticker to the canvas; after the looper is idled, it is
        // the last child.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (StickerTextView1) canvas.getChildAt(canvas.getChildCount() - 1);
    }

    @Test
    public void textStickersHideTheirHandlesOnATouchOnTheToggleAndWhenSaved() throws Exception {
        // An empty text still yields a sticker of positive width, and a longer text yields a wider
        // one.
        StickerTextView1 empty = addText("");
        StickerTextView1 hello = addText("Hello");
        assertTrue(empty.getWidth() > 0);
        assertTrue(hello.getWidth() > empty.getWidth());
        assertTrue(hello.handlesShown());

        ImageView picture = (ImageView) editor.findViewById(R.id.jangoo);
        // A down on the picture hides the text sticker's handles; removeCanvas then toggles them
        // on and off.
        touch(picture, MotionEvent.ACTION_DOWN, 300, 300);
        assertFalse(hello.handlesShown());
        View toggle = editor.findViewById(R.id.removeCanvas);
        toggle.performClick();
        assertTrue(hello.handlesShown());
        toggle.performClick();
        assertFalse(hello.handlesShown());
        // The third click shows the handles again, so saving must draw without them and then
        // restore them, as the last assertion checks.
        toggle.performClick();

        // Save writes under SquarePhotoEditor in the external storage directory, with
        // MainActivity1.str as the name; the empty sticker is removed first.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("/mnt/sdcard"));
        canvas.removeView(empty);
        editor.findViewById(R.id.Save).performClick();
        Bitmap saved = BitmapFactory.decodeFile(new File(Environment.getExternalStorageDirectory(),
                "SquarePhotoEditor/" + MainActivity1.str).getPath());
        // Where the sticker's top-left handle is drawn, the saved picture shows the photo.
        int handle = (int) hello.handleRadius;
        // Only the red channel is compared, within 8 of the left half's red.
        assertEquals(Color.red(LEFT), Color.red(saved.getPixel(handle, handle)), 8);
        assertTrue(hello.handlesShown());
    }

    @Test
    public void aRemoteFrameIsDownloadedIntoTheOverlayAndTheCrossHidesIt() throws Exception {
        new File("/mnt/sdcard").mkdirs();
        editor.findViewById(R.id.Laouts).performClick();
        editor.findViewById(R.id.framesNew).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        AdapterView<?> grid = (AdapterView<?>) picker.findViewById(android.R.id.list);
        // A 6 x 6 green PNG is served at the URL of grid item 2 only, so item 3 has nothing to
        // download.
        Bitmap frame = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GREEN);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.PNG, 100, png);
        FakeWeb.serve((String) grid.getAdapter().getItem(2), png.toByteArray());
        ImageView overlay = (ImageView) editor.findViewById(R.id.jangoo3);

        // Picking item 3 shows a wait dialog; once it closes, the failure toast is shown and the
        // overlay stays GONE.
        pick(grid, 3);
        Dialog wait = ShadowDialog.getLatestDialog();
        FakeWeb.waitFor(() -> !wait.isShowing());
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, overlay.getVisibility());

        editor.findViewById(R.id.framesNew).performClick();
        picker = ShadowDialog.getLatestDialog();
        grid = (AdapterView<?>) picker.findViewById(android.R.id.list);
        // The second pick, item 2, closes the picker, and the downloaded frame appears in jangoo3,
        // green at its centre pixel (3, 3).
        pick(grid, 2);
        assertFalse(picker.isShowing());
        FakeWeb.waitFor(() -> overlay.getVisibility() == View.VISIBLE);
        assertEquals(Color.GREEN, shown(overlay).getPixel(3, 3));

        View cross = editor.findViewById(R.id.cross);
        // The first click on cross hides the overlay, and the second makes the cross itself
        // INVISIBLE.
        cross.performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        cross.performClick();
        assertEquals(View.INVISIBLE, cross.getVisibility());
    }

    @Test
    public void aGradientIsMultipliedOverThePicture() {
        editor.findViewById(R.id.Gredients).performClick();
        AdapterView<?> masks = (AdapterView<?>) editor.findViewById(R.id.masking);
        assertNotNull(masks.getAdapter());
        pick(masks, 4);
        // maskIds[4] is the mask behind list position 4; its top-left pixel is compared with the
        // shown picture's top-left pixel, which the fixture made LEFT.
        int mask = BitmapFactory.decodeResource(editor.getResources(), editor.maskIds[4]).getPixel(0, 0);
        int shown = shown((ImageView) editor.findViewById(R.id.jangoo)).getPixel(0, 0);
        // Each channel becomes picture * mask / 255. For example, red 200 under a mask red of 128
        // gives 25600 / 255 = 100, with a tolerance of 2 for rounding.
        assertEquals(Color.red(LEFT) * Color.red(mask) / 255, Color.red(shown), 2);
        assertEquals(Color.green(LEFT) * Color.green(mask) / 255, Color.green(shown), 2);
        assertEquals(Color.blue(LEFT) * Color.blue(mask) / 255, Color.blue(shown), 2);
    }
}
