/*
 * Launches Splash and advances Robolectric's paused main looper by hand to pin the 4 s delay.
 * Nothing may be started at 3.9 s, and Main_Selection must be started at 4 s. The intent Splash
 * recorded is then used to build the home screen. Its decor view is drawn into a bitmap and
 * written as a PNG named after the activity class.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as a user does: Splash, then after 4 s the home screen, which is named and
 * saved as target/Main_Selection.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void splashOpensTheHomeScreenAfterFourSeconds() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // idleFor runs only tasks due within that span, so at 3900 ms the delayed start must not
        // have run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The extra 100 ms reaches exactly 4000 ms, where the start must fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Main_Selection.class.getName(), next.getComponent().getClassName());
        // Splash must finish itself once it hands over to the home screen.
        assertTrue(splash.isFinishing());

        ActivityController<Main_Selection> home = Robolectric.buildActivity(Main_Selection.class, next).setup();
        View screen = home.get().getWindow().getDecorView();
        assertTrue(home.get().findViewById(R.id.photoEditor).isShown());

        String name = home.get().getClass().getSimpleName();
        // createBitmap throws on a zero width or height, so this relies on setup having laid out
        // the window.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The relative path resolves against the working directory, and the target folder must
        // already exist there or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started at Splash, reached " + name + ", saved target/" + name + ".png");
    }
}
