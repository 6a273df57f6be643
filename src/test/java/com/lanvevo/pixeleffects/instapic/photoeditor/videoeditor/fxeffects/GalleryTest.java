/*
 * Drives GridViewActivity under Robolectric with native graphics so that real bitmaps decode. Each
 * activity is built after its category is set in the static Main_bg.GifChoser. The tests check the
 * grid contents, the effect menu and the tap that opens full screen. Pictures come from FakeWeb,
 * which answers only the exact URL a test registers. A test serves a tiny PNG for the one cell it
 * cares about, then polls with FakeWeb.waitFor until the Fresco view reports an image.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;

import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

import java.io.ByteArrayOutputStream;

/**
 * The picture (DP) galleries: each category's grid, the transition effect menu, and a tap that
 * opens the picture full screen. The picture storage answers from this machine.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {

    @Before
    public void nothingSelectedYet() {
        // Both selection indexes are static and keep their values between tests, so they are
        // zeroed first to keep one test's choice out of the next.
        Pixel_Effects.ArrayChoser = 0;
        MainActivity1.ArrayChoser = 0;
    }

    /**
     * Encodes a 4x4 ARGB_8888 bitmap filled with one opaque colour as a lossless PNG, small enough
     * to serve from memory; GifGalleryTest reuses these bytes.
     */
    static byte[] png() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff336699);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * The category must be in place before setup runs the creation callbacks; with a saved bundle
     * the activity is set up as if it were being recreated from that state.
     */
    private static ActivityController<GridViewActivity> gallery(int category, Bundle saved) {
        Main_bg.GifChoser = category;
        ActivityController<GridViewActivity> controller = Robolectric.buildActivity(GridViewActivity.class);
        return saved == null ? controller.setup() : controller.setup(saved);
    }

    private static GridView grid(GridViewActivity activity) {
        // The grid is found by the platform id android.R.id.list, not an app id.
        return (GridView) activity.findViewById(android.R.id.list);
    }

    @Test
    public void eachCategoryFillsTheGridWithItsPictures() throws Exception {
        // An activity made with new is never created; it serves only to read the category arrays
        // held in its fields, which must therefore be filled without onCreate.
        GridViewActivity lists = new GridViewActivity();
        // Indexed by category minus one: GifChoser 1 is letsSpeak and 8 is NightDp.
        String[][] arrays = {lists.letsSpeak, lists.interesting, lists.sad, lists.romantic, lists.Love,
                lists.Lonely, lists.Morning, lists.NightDp};
        for (int category = 1; category <= 8; category++) {
            GridView grid = grid(gallery(category, null).get());
            assertEquals(arrays[category - 1].length, grid.getAdapter().getCount());
            // Item 1 rather than item 0 checks that positions map past the first entry, e.g.
            // category 3 must give sad[1] at position 1.
            assertEquals(arrays[category - 1][1], grid.getAdapter().getItem(1));
        }
        // Only Morning[0] is served, so in category 7 just the first cell can load; every other
        // URL gets a 404 from FakeWeb.
        FakeWeb.serve(lists.Morning[0], png());
        GridView grid = grid(gallery(7, null).get());
        // Download and decode run on other threads, so the main looper is idled until the first
        // cell exists and has an image; waitFor gives up after about 1000 rounds of 10 ms, leaving
        // the assert below to fail.
        FakeWeb.waitFor(() -> grid.getChildCount() > 0
                && ((SimpleDraweeView) grid.getChildAt(0).findViewById(R.id.imagePlan)).getHierarchy().hasImage());
        assertTrue(((SimpleDraweeView) grid.getChildAt(0).findViewById(R.id.imagePlan)).getHierarchy().hasImage());
    }

    /** Scrolls the grid to new rows and tells whether the last new one starts faded out. */
    private static boolean newRowsFadeIn(GridView grid) {
        // A fixed 400 by 600 measure and layout gives the grid a real viewport, so the 1000 pixel
        // scroll must bring in rows that were off screen.
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 400, 600);
        grid.scrollListBy(1000);
        // Only the last child is checked, since after the scroll it is the newest row and should
        // still be at alpha 0.
        return grid.getChildAt(grid.getChildCount() - 1).getAlpha() == 0f;
    }

    @Test
    public void theMenuEffectAnimatesRowsAndSurvivesRecreation() {
        ActivityController<GridViewActivity> controller = gallery(1, null);
        GridViewActivity activity = controller.get();
        // RoboMenu is a plain in-memory menu, so onCreateOptionsMenu can be called directly
        // without an action bar.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // One menu item is expected per entry of Utils.buildEffectMap, so adding an effect there
        // must add a menu item.
        assertEquals(Utils.buildEffectMap(activity).size(), menu.size());
        MenuItem fade = menu.findMenuItem("Fade");
        activity.onOptionsItemSelected(fade);
        assertTrue(newRowsFadeIn(grid(activity)));

        Bundle saved = new Bundle();
        // Saving state and building a fresh activity from the bundle checks that the chosen effect
        // is restored and not reset.
        controller.saveInstanceState(saved);
        assertTrue(newRowsFadeIn(grid(gallery(1, saved).get())));
    }

    @Test
    public void aTapOpensThatPictureFullScreen() throws Exception {
        GridViewActivity activity = gallery(6, null).get();
        // Position 3 with id 3 taps the fourth cell; the clicked view is null, so the listener
        // must not use it.
        grid(activity).performItemClick(null, 3, 3);
        // The tapped position is expected in the static GridViewActivity.choser.
        assertEquals(3, GridViewActivity.choser);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenViewActivity.class.getName(), next.getComponent().getClassName());

        // Category 6 is Lonely, so Lonely[3] is the URL the full screen view must load for
        // position 3.
        FakeWeb.serve(activity.Lonely[3], png());
        // The recorded intent is used to build the full screen activity, as the platform would
        // launch it.
        FullScreenViewActivity full = Robolectric.buildActivity(FullScreenViewActivity.class, next).setup().get();
        SimpleDraweeView picture = (SimpleDraweeView) full.findViewById(R.id.fullImage);
        FakeWeb.waitFor(() -> picture.getHierarchy().hasImage());
        assertTrue(picture.getHierarchy().hasImage());
    }
}
