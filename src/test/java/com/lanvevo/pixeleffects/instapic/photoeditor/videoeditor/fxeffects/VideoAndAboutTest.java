/*
 * Checks that MainActivity's button starts VideoViewActivity. The player must be given the
 * starting activity's VideoURL and start only after the prepared callback. The about screen must
 * show the app name and a fixed version string and finish on back.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The video status player and the about screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAndAboutTest {

    @Test
    public void theButtonOpensThePlayerWhichPlaysTheVideoOncePrepared() {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        start.findViewById(R.id.MyButton).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(VideoViewActivity.class.getName(), next.getComponent().getClassName());

        VideoViewActivity player = Robolectric.buildActivity(VideoViewActivity.class, next).setup().get();
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.VideoView));
        // VideoURL is read from the starting activity, so the player must use that same string as
        // its URI.
        assertEquals(start.VideoURL, video.getVideoURIString());
        // Robolectric does not prepare media itself; firing the listener with a null player
        // triggers the start the screen waits for.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void aboutShowsTheAppNameAndVersionAndBackCloses() {
        ActivitySample about = Robolectric.buildActivity(ActivitySample.class).setup().get();
        assertEquals(about.getString(R.string.app_name), ((TextView) about.findViewById(R.id.aboutName)).getText().toString());
        // The version text is compared as a fixed string, so changing the shown version breaks
        // this check.
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.aboutVersion)).getText().toString());
        about.onBackPressed();
        // isFinishing shows that back called finish rather than being consumed.
        assertTrue(about.isFinishing());
    }
}
