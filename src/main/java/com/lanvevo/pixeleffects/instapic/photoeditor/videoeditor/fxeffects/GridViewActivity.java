/*
 * Shows one of eight fixed lists of remote image addresses in a JazzyGridView, opens a full-screen
 * view when a cell is tapped, and lets the user change the grid's scroll animation from the
 * options menu. onCreate reads Main_bg.GifChoser to pick the list (1 to 8), sets
 * Pixel_Effects.ArrayChoser to 1, and builds a ListAdapter over that array. A tap stores its
 * position in the static choser, then asks StartAppAd to show an ad; the hide or not-displayed
 * callback starts FullScreenViewActivity with a plain Intent, so the position travels only through
 * that static field. The animation is an int held in mCurrentTransitionEffect. It is chosen by
 * menu title through a map built with the menu, and kept across recreation through the saved-state
 * bundle.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Toast;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;
import com.twotoasters.jazzylistview.JazzyGridView;
import java.util.ArrayList;
import java.util.Map;

/**
 * An Activity whose state lives in instance fields, apart from choser, which is static. The image
 * arrays are filled by field initializers each time an instance is constructed, including when the
 * system recreates the activity, so the lists never need saving. Only the transition effect number
 * is carried across recreation, through the bundle. The arrays are package-private and not final,
 * so code in the package that holds a reference to this activity can read them or replace them
 * before onCreate builds the adapter.
 */
public class GridViewActivity extends Activity {
    
    /**
     * Bundle key shared by onSaveInstanceState, which writes mCurrentTransitionEffect under it,
     * and onCreate, which reads it back. Both sides use this one constant, so they stay matched. A
     * bundle without this key makes the read fall back to its default of 8.
     */
    private static final String KEY_TRANSITION_EFFECT = "transition_effect";
    
    /**
     * Number of the JazzyGridView transition effect last chosen, which onSaveInstanceState stores.
     * It starts at 8, and onCreate uses 8 as the fallback when the bundle lacks the key, so change
     * both values together. On a first launch with no saved state, setupJazziness is not called,
     * so this 8 is only recorded, not pushed to the grid, until the user picks an effect or the
     * activity is recreated. It has no link to GifChoser value 8, which selects NightDp.
     */
    private int mCurrentTransitionEffect = 8;
    /**
     * Map from an effect's display name to its effect number, filled by Utils.buildEffectMap in
     * onCreateOptionsMenu. It is null until the options menu has been created, and each call of
     * that method replaces it. onOptionsItemSelected looks up menu item titles in it, so the menu
     * titles and the map keys have to be the very same strings.
     */
    private Map<String, Integer> mEffectMap;

    /**
     * Image addresses shown when GifChoser is 1, 105 entries in all. They are sorted by file name
     * as text, so g013 sits between g0 and g1, and index 3 is g10 rather than g3. The file numbers
     * are not contiguous: there is no g68 or g79, for example. The length therefore does not
     * follow from the highest number. The grid lists these in array order and choser records the
     * tapped index, so inserting an entry in the middle moves every later entry to a new position.
     * The field is neither final nor private.
     */
    String[] letsSpeak = { "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg0.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg013.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg100.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg101.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg102.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg103.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg104.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg105.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg22.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg23.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg24.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg25.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg26.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg27.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg28.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg29.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg30.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg31.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg32.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg33.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg34.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg35.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg36.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg37.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg38.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg39.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg40.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg41.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg42.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg43.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg44.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg45.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg46.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg47.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg48.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg49.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg50.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg51.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg52.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg53.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg54.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg55.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg56.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg57.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg58.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg59.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg60.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg61.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg62.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg63.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg64.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg65.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg66.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg67.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg69.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg70.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg71.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg72.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg73.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg74.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg75.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg76.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg77.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg78.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg80.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg81.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg82.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg83.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg84.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg85.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg86.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg87.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg88.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg89.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg90.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg91.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg92.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg93.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg94.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg95.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg96.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg97.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg98.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Dp%20For%20Whats%20App%2FLets%20Speak%2Fg99.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"};

    /**
     * The grid found in onCreate under android.R.id.list. It stays null until setContentView and
     * findViewById have run, so setupJazziness and any other use of it must come after that point.
     * It receives the adapter, the item click listener and every transition effect change.
     */
    private JazzyGridView mGrid;

    /**
     * The image list of the interesting gallery, in a package-private, non-final field, so other
     * classes in this package can read or replace it. Entries are sorted by file name as text
     * rather than by number, so m0, m1, m10, m100 and so on come first, and m2 only appears after
     * m197. An entry's array index is therefore not the number in its file name. Adding an entry means
     * keeping it in that text order, or any code that relies on positions will change. The list
     * contains some repeated URLs, so its length is greater than the number of distinct images. Most
     * entries end in .jpg, but a few end in .png, so code that loads them should not assume one file
     * format.
     */
    // Remote image URLs
    String[] interesting = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm0.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm100.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm101.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm101.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm103.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm104.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm104.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm106.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm107.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm108.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm109.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm110.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm111.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm112.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm113.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm114.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm115.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm116.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm117.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm118.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm119.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm120.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm121.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm122.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm123.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm124.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm125.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm125.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm128.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm129.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm130.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm131.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm131.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm133.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm134.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm135.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm136.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm137.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm138.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm139.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm140.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm141.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm142.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm143.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm143.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm145.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm146.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm147.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm148.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm149.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm150.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm150.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm152.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm153.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm154.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm155.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm156.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm157.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm158.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm159.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm160.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm162.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm163.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm164.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm165.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm166.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm167.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm168.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm169.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm170.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm171.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm172.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm173.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm174.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm175.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm176.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm177.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm178.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm180.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm181.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm182.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm183.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm184.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm185.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm187.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm188.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm189.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm190.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm191.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm192.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm193.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm194.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm195.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm196.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm197.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm22.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm23.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm24.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm25.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm26.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm27.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm28.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm29.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm30.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm31.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm32.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm33.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm34.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm35.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm36.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm37.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm38.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm39.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm40.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm41.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm42.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm43.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm44.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm45.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm46.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm47.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm48.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm49.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm52.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm53.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm54.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm55.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm56.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm57.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm58.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm59.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm60.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm61.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm63.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm64.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm65.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm66.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm67.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm68.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm69.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm70.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm71.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm72.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm73.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm74.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm75.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm76.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm77.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm78.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm79.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm80.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm81.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm82.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm83.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm84.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm85.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm86.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm87.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm88.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm89.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm90.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm91.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm92.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm93.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm94.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm95.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm96.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm97.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm98.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Dp%20For%20Whats%20App%2FInteresting%20Dp%2Fm99.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN", };

    /**
     * The romantic image links. Each entry is a Firebase Storage download link whose object path is
     * percent-encoded, with %2F for each folder separator and %20 for each space. Re-encode any new
     * path the same way, or the request will point at a different object. The alt=media query returns
     * the file bytes rather than its metadata, and the token parameter authorises the download, so
     * both must stay on every entry. The array holds 31 links in a fixed order, so code that reads an
     * entry by position depends on that order. The trailing comma after the last entry is legal Java
     * and adds no element. The field is neither final nor private, so other code in the package can
     * replace the array or its elements.
     */
    String[] romantic = {


            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578666814.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578671374.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578675158.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578746134.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578749537.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578753481.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578760947.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578766860.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578773664.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513578781829.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579315442.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579318210.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579324968.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579327902.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579332989.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579337961.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579341001.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579345072.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579349508.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579354165.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579359302.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579364632.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579368826.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579373331.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579377382.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579382166.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579386731.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579394616.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579400618.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579404333.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",  "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/Dp%20For%20Whats%20App%2FRomantic%20Dps%2Fshare_image_1513579409448.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };





    /**
     * Download addresses of the sad-themed images. The field is not final, so any class in this
     * package can replace the array or change its entries. Entries are sorted by file name as text
     * rather than by number, so an index does not match the number in the file name: index 0 is n0,
     * index 1 is n1, and index 2 is already n10. Code that picks an image by position, or that adds
     * new entries, has to follow this order, or the positions of the later entries shift. Each
     * address is a Firebase Storage download address: the object path is percent-encoded, with %20
     * for a space and %2F for each folder separator. The alt=media query asks for the file's bytes
     * rather than its metadata. Editing a path without keeping this encoding points the entry at a
     * different object.
     */

    // Download URLs of the sad-themed images
    String[] sad={

            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn0.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn1.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn10.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn11.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn12.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn13.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn14.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn15.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn16.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn17.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn18.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn19.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn20.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn21.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn22.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn23.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn24.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn25.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn26.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn27.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn28.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn29.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn3.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn30.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn31.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn32.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn33.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn34.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn35.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn36.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn37.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn38.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn39.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn4.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn40.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn41.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn42.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn43.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn44.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn45.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn46.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn47.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn48.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn49.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn50.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn51.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn52.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn53.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn54.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn55.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn56.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn57.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn58.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn59.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn6.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn60.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn61.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn62.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn63.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn64.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn65.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn66.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn67.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn68.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn69.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn7.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn70.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn71.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn72.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn73.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn74.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn75.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn76.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn77.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn78.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn8.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Dp%20For%20Whats%20App%2FSad%20Dps%2Fn9.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };


    // Image URLs for the love and lonely picture sets.
    String[] Love = {"https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579540805.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579549347.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579552400.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579566036.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579570173.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579590947.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579608061.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579628728.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579638731.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579643850.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579648645.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579654305.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579662574.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579670727.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579684157.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579692246.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579704326.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579712799.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579718622.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579725368.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579731172.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579736656.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579741557.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579746310.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579756250.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579779348.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579791077.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579877671.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579884111.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLove%20Dps%2Fshare_image_1513579907037.png?alt=media&token=YOUR_TOKEN"};

    /**
     * Image addresses shown when GifChoser is 6, 40 entries, on the same host and folder pattern
     * as Love. Every entry is a png, and the entries run in ascending order of the number in the
     * file name, so appending a file with a larger number keeps that order. All entries sit on one
     * long source line, so the number of lines says nothing about the length. Tapped positions
     * range from 0 to 39.
     */
    String[] Lonely = {"https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513579971155.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513579977801.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513579988139.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513579990201.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513579994376.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513579996941.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513579999725.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580002324.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580005062.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580008494.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580011759.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580014494.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580017476.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580020812.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580023792.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580027010.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580029977.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580047077.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580055065.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580070315.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580073166.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580079081.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580081521.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580083720.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580086002.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580091352.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580097199.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580102947.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580109826.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580121886.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580127723.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580133220.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580135839.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580140411.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580148865.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580155702.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580164810.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580172892.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580179203.png?alt=media&token=YOUR_TOKEN", "https://firebasestorage.googleapis.com/v0/b/dp-gallery.example/o/Dp%20For%20Whats%20App%2FLonely%20Dps%2Fshare_image_1513580187981.png?alt=media&token=YOUR_TOKEN"};




    /**
     * Ad object created by the field initializer, once per activity instance, with the activity as
     * its context. The same object serves every tap: each tap calls showAd on it again with a new
     * listener. A recreated activity gets a new StartAppAd along with its other fields.
     */
    StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Image addresses shown when GifChoser is 7, 30 entries, in ascending order of the number in
     * the file name. Unlike the earlier lists, these entries carry no query string, so code that
     * handles every list cannot assume each address has one. The blank lines and the comment
     * inside the braces only group entries, and the trailing comma after the last one adds no
     * element. Tapped positions range from 0 to 29.
     */
    String[] Morning = {
            //Morning dps
            "https://storage.example/dps/morning/share_image_1513580331623.png",
            "https://storage.example/dps/morning/share_image_1513580342905.png",
            "https://storage.example/dps/morning/share_image_1513580353045.png",
            "https://storage.example/dps/morning/share_image_1513580358205.png",
            "https://storage.example/dps/morning/share_image_1513580380993.png",
            "https://storage.example/dps/morning/share_image_1513580384199.png",
            "https://storage.example/dps/morning/share_image_1513580414350.png",
            "https://storage.example/dps/morning/share_image_1513580420168.png",
            "https://storage.example/dps/morning/share_image_1513580424877.png",

            "https://storage.example/dps/morning/share_image_1513580429062.png",
            "https://storage.example/dps/morning/share_image_1513580436231.png",
            "https://storage.example/dps/morning/share_image_1513580451558.png",
            "https://storage.example/dps/morning/share_image_1513580457301.png",
            "https://storage.example/dps/morning/share_image_1513580460067.png",
            "https://storage.example/dps/morning/share_image_1513580463171.png",
            "https://storage.example/dps/morning/share_image_1513580466095.png",
            "https://storage.example/dps/morning/share_image_1513580469015.png",
            "https://storage.example/dps/morning/share_image_1513580471903.png",
            "https://storage.example/dps/morning/share_image_1513580499660.png",

            "https://storage.example/dps/morning/share_image_1513580505654.png",
            "https://storage.example/dps/morning/share_image_1513580511553.png",
            "https://storage.example/dps/morning/share_image_1513580517102.png",
            "https://storage.example/dps/morning/share_image_1513580545441.png",
            "https://storage.example/dps/morning/share_image_1513580553281.png",
            "https://storage.example/dps/morning/share_image_1513580567572.png",
            "https://storage.example/dps/morning/share_image_1513580574267.png",
            "https://storage.example/dps/morning/share_image_1513580592099.png",
            "https://storage.example/dps/morning/share_image_1513580654853.png",
            "https://storage.example/dps/morning/share_image_1513580661285.png",
            "https://storage.example/dps/morning/share_image_1513580812623.png",

    };

    /**
     * Image addresses shown when GifChoser is 8, 30 entries in the same plain form as Morning,
     * also in ascending order of the file-name number, with a trailing comma that adds nothing.
     * Positions range from 0 to 29. The value 8 that selects this list has no link to the default
     * transition effect 8 held in mCurrentTransitionEffect.
     */
    String[] NightDp = {
            //Night Dps
            "https://storage.example/dps/night/share_image_1513580884223.png",
            "https://storage.example/dps/night/share_image_1513580886469.png",
            "https://storage.example/dps/night/share_image_1513580888679.png",
            "https://storage.example/dps/night/share_image_1513580901963.png",
            "https://storage.example/dps/night/share_image_1513580906732.png",
            "https://storage.example/dps/night/share_image_1513580923907.png",
            "https://storage.example/dps/night/share_image_1513580926841.png",
            "https://storage.example/dps/night/share_image_1513580931424.png",
            "https://storage.example/dps/night/share_image_1513580934545.png",
            "https://storage.example/dps/night/share_image_1513580940275.png",

            "https://storage.example/dps/night/share_image_1513581004280.png",
            "https://storage.example/dps/night/share_image_1513581007766.png",
            "https://storage.example/dps/night/share_image_1513581010470.png",
            "https://storage.example/dps/night/share_image_1513581014965.png",
            "https://storage.example/dps/night/share_image_1513581017652.png",
            "https://storage.example/dps/night/share_image_1513581020533.png",
            "https://storage.example/dps/night/share_image_1513581040054.png",
            "https://storage.example/dps/night/share_image_1513581043069.png",
            "https://storage.example/dps/night/share_image_1513581045653.png",
            "https://storage.example/dps/night/share_image_1513581051568.png",
            "https://storage.example/dps/night/share_image_1513581060086.png",
            "https://storage.example/dps/night/share_image_1513581077804.png",
            "https://storage.example/dps/night/share_image_1513581095111.png",
            "https://storage.example/dps/night/share_image_1513581130566.png",
            "https://storage.example/dps/night/share_image_1513581133842.png",
            "https://storage.example/dps/night/share_image_1513581136806.png",
            "https://storage.example/dps/night/share_image_1513581140850.png",
            "https://storage.example/dps/night/share_image_1513581144184.png",
            "https://storage.example/dps/night/share_image_1513581146882.png",
            "https://storage.example/dps/night/share_image_1513581191436.png",

    };


    /**
     * Index of the last tapped grid cell, written in onItemClick just before the ad is requested.
     * Because it is static and package-private, it belongs to the class rather than to one
     * instance, so it still holds the value when FullScreenViewActivity starts, and any class in
     * the package can read it. The Intent carries no extras, so this field is the only place where
     * this activity leaves the position. It is 0 before the first tap. It keeps its last value
     * when a new instance of this activity is created and until the next tap overwrites it.
     */
    static int choser;

    /**
     * Builds the screen in a fixed order: window flags, layout, grid lookup, the ArrayChoser flag,
     * the adapter for the chosen list, the click listener, and last any saved transition effect.
     * mGrid must be looked up before any later step uses it. The saved effect is applied after the
     * adapter has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity base class restores its own state before this method
        // touches the window or views. Android throws SuperNotCalledException if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);

        // Full screen is requested only below API level 25 (N_MR1). On 25 and later the window
        // keeps its normal status bar, and the rest of onCreate runs the same on every version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            // Passing FLAG_FULLSCREEN as both value and mask turns that one flag on and leaves
            // every other window flag as it was.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Inflates activity_grid. This must come before findViewById, which would otherwise find
        // no view and leave mGrid null.
        setContentView(R.layout.activity_grid);

        // The layout must hold a JazzyGridView under the framework id android.R.id.list. Another
        // view type under that id makes this cast throw ClassCastException, and if the id is
        // missing mGrid is null, so the first call on it below throws NullPointerException.
        mGrid = (JazzyGridView) findViewById(android.R.id.list);
        // ListAdapter shows each row's URL when Pixel_Effects.ArrayChoser is 1.
        Pixel_Effects.ArrayChoser = 1;



        // The value of Main_bg.GifChoser picks one of eight arrays: 1 letsSpeak, 2 interesting, 3
        // sad, 4 romantic, 5 Love, 6 Lonely, 7 Morning, 8 NightDp. These are separate ifs, not an
        // else-if chain, but one int can equal only one of the values, so at most one adapter is
        // set. For any other value no adapter is set, the grid stays empty and no item click can
        // happen. The value is read only here in onCreate, so a later change does not alter the
        // list already on screen.
        if (Main_bg.GifChoser == 1){
            // Each adapter receives this activity, the grid_item row layout and one array. The
            // eight calls differ only in the array, so a new list needs one more array and one
            // more GifChoser check of the same form.
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, letsSpeak));
        }
        // GifChoser 2 selects interesting. That list repeats some addresses, so two different
        // cells can show the same image while giving different values of choser.
        if (Main_bg.GifChoser == 2){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, interesting));
        }
        // GifChoser 3 selects sad, which has 78 entries, so positions run from 0 to 77. Because of
        // the text ordering, the last position, 77, is the n9 file, and there is no n5 entry
        // between n4x and n6.
        if (Main_bg.GifChoser ==3){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, sad));
        }
        // GifChoser 4 selects romantic, so tapped positions run from 0 to 30, one for each of its
        // entries.
        if (Main_bg.GifChoser ==4){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, romantic));
        }
        // GifChoser 5 selects Love, 30 png entries in ascending order of the file-name number, so
        // positions run from 0 to 29.
        if (Main_bg.GifChoser ==5){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, Love));
        }

        // GifChoser 6 selects Lonely, whose 40 entries give positions 0 to 39.
        if (Main_bg.GifChoser ==6){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, Lonely));
        }

        // This check shares a line with the GifChoser 8 check after it. The missing line break
        // changes nothing, and both remain independent ifs.
        if (Main_bg.GifChoser == 7){
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, Morning));
        }if (Main_bg.GifChoser ==8){
            // GifChoser 8 selects NightDp, positions 0 to 29.
            mGrid.setAdapter(new ListAdapter(this, R.layout.grid_item, NightDp));
        }



        // The listener is attached whether or not an adapter was set. With no adapter there are no
        // cells and it is never called. Each tap records the position and requests an ad. The next
        // screen is started from the ad callbacks rather than here, so onItemClick returns at once
        // and the start waits for the ad to finish or fail.
        mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the tapped cell's index in the adapter, counted from 0. parent, view and
            // id are not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stored before showAd so the value is already in place whichever callback later
                // starts the full-screen activity. A second tap before that start overwrites it,
                // and the later tap's position is the one left in the field.
                choser = position;

                // The full-screen view opens once the ad is closed or could not be shown
                startAppAd.showAd(new AdDisplayListener() {
                    // Called when the user closes an ad that was shown. GridViewActivity.this is
                    // needed because a bare this inside the anonymous listener would be the
                    // listener object, not a Context.
                    @Override
                    public void adHidden(Ad ad) {
                        // The Intent names only the target class and carries no extras. The target
                        // relies on state kept outside the Intent, such as choser.
                        startActivity(new Intent(GridViewActivity.this, FullScreenViewActivity.class));
                    }

                    // Left empty. Nothing happens when the ad appears, and the full-screen start
                    // still waits for adHidden.
                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    // A click on the ad triggers nothing here. The start of the full-screen view
                    // still depends on adHidden or adNotDisplayed being called.
                    @Override
                    public void adClicked(Ad ad) {

                    }

                    // Called when showAd cannot display an ad. Starting the full-screen activity
                    // here as well means a tap still reaches the next screen when no ad appears.
                    @Override
                    public void adNotDisplayed(Ad ad) {
                        // Same start as in adHidden, so the next screen opens the same way whether
                        // an ad appeared or not.
                        startActivity(new Intent(GridViewActivity.this, FullScreenViewActivity.class));

                    }
                });
            }
        });

        // savedInstanceState is non-null only when the system recreates this activity, for example
        // after a configuration change. On a first launch this block is skipped and the grid keeps
        // the effect it already has.
        if (savedInstanceState != null)
        {
            // getInt returns 8 when the bundle lacks the key, which matches the field's starting
            // value. Example: the user picked an effect numbered 3 and the activity was recreated.
            // onSaveInstanceState had stored 3 under KEY_TRANSITION_EFFECT, so this reads 3.
            mCurrentTransitionEffect = savedInstanceState.getInt(KEY_TRANSITION_EFFECT, 8);
            // Runs after mGrid has been assigned, which setupJazziness needs. It applies the
            // restored number to the grid and writes the same value back into
            // mCurrentTransitionEffect.
            setupJazziness(mCurrentTransitionEffect);
        }
    }


    /**
     * Called by Android when the options menu is first needed, so mEffectMap is set before any
     * item can be selected. The menu entries come from the map's keys, so each item's title is the
     * key that leads back to its effect number.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The map is rebuilt on each call rather than cached across calls. The titles put into the
        // menu and the keys used for lookup therefore come from the same map instance.
        mEffectMap = Utils.buildEffectMap(this);
        // The key set is copied into a new ArrayList so it can be passed on as a list. The order
        // of menu entries is the iteration order of the Map that Utils returns, which depends on
        // that Map's type.
        Utils.populateEffectMenu(menu, new ArrayList<String>(mEffectMap.keySet()), this);
        // Returning true tells Android to show the menu.
        return true;
    }

    /**
     * Every menu item is handled the same way: its title is taken as an effect name, shown in a
     * short toast, and looked up in mEffectMap to get the effect number to apply.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The title is the only link back to the effect; the item id is not consulted. A title
        // that differs from its map key, even by spacing, breaks the lookup.
        String strEffect = item.getTitle().toString();
        // The toast only echoes the chosen name and plays no part in applying the effect.
        Toast.makeText(this, strEffect, Toast.LENGTH_SHORT).show();
        // Map.get returns an Integer that is unboxed to int for setupJazziness. A title that is
        // not a key yields null, and the unboxing throws NullPointerException, so every item in
        // this menu must be one of the map's keys.
        setupJazziness(mEffectMap.get(strEffect));
        // Returning true marks the selection as handled, so it is not passed to other handlers.
        return true;
    }

    /**
     * Saves only the effect number. The chosen image list is not stored; onCreate picks it again
     * from Main_bg.GifChoser, and choser, being static, is not part of the bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The base class is called first so it saves its own view state into the same bundle
        // before the effect number is added.
        super.onSaveInstanceState(outState);
        // Written under KEY_TRANSITION_EFFECT, the key onCreate reads, so a recreated activity
        // restores this number.
        outState.putInt(KEY_TRANSITION_EFFECT, mCurrentTransitionEffect);
    }

    /**
     * The single place that changes the effect. It records the number and applies it, so the value
     * that will be saved and the grid's current effect stay equal. Callers are the restore step in
     * onCreate and the menu handler. mGrid must already be set.
     */
    private void setupJazziness(int effect)
    {
        // Recorded first so that onSaveInstanceState writes this value even if the user picks no
        // other effect before the activity is recreated.
        mCurrentTransitionEffect = effect;

        // The int is handed to the grid without a range check. It comes either from mEffectMap or
        // from a value this method stored earlier and the bundle returned, so the grid only
        // receives numbers that entered through one of those two paths.
        mGrid.setTransitionEffect(mCurrentTransitionEffect);
    }



}
