/*
 * Builds Main_Selection, clicks one control and reads which activity it started from Robolectric's
 * record. Gallery controls must also leave their category in Main_bg.GifChoser, numbered from 1 in
 * the order of their ids.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each home-screen control opens its screen, the gallery ones with their category in
 * Main_bg.GifChoser.
 */
@RunWith(RobolectricTestRunner.class)
public class Main_SelectionTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set up home
     * screen.
     */
    private final Main_Selection home = Robolectric.buildActivity(Main_Selection.class).setup().get();

    private String open(int control) {
        home.findViewById(control).performClick();
        // getNextStartedActivity removes the intent it returns, so each call in a loop sees only
        // that click's intent; a click that starts nothing fails here with a NullPointerException.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    private void assertOpens(int control, Class<? extends Activity> screen) {
        assertEquals(screen.getName(), open(control));
    }

    @Test
    public void photoEditorOpensThePictureChooser() {
        assertOpens(R.id.photoEditor, Main_bg.class);
    }

    @Test
    public void eachPictureGalleryOpensTheGridWithItsCategory() {
        int[] galleries = {R.id.dpGallery1, R.id.dpGallery2, R.id.dpGallery3, R.id.dpGallery4,
                R.id.dpGallery5, R.id.dpGallery6, R.id.dpGallery7, R.id.dpGallery8};
        for (int i = 0; i < galleries.length; i++) {
            assertOpens(galleries[i], GridViewActivity.class);
            // The button at index i, counted from 0, must set category i + 1, e.g. dpGallery3 sets
            // 3.
            assertEquals(i + 1, Main_bg.GifChoser);
        }
    }

    @Test
    public void eachGifGalleryOpensTheGifGridWithItsCategory() {
        int[] galleries = {R.id.gifGallery1, R.id.gifGallery2, R.id.gifGallery3, R.id.gifGallery4,
                R.id.gifGallery5};
        for (int i = 0; i < galleries.length; i++) {
            assertOpens(galleries[i], GifGridActivity.class);
            // The GIF galleries reuse the same static field, numbered 1 to 5.
            assertEquals(i + 1, Main_bg.GifChoser);
        }
    }

    @Test
    public void videoStatusOpensThePlayerScreen() {
        assertOpens(R.id.videoStatus, MainActivity.class);
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        assertOpens(R.id.about, ActivitySample.class);
    }
}
