package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import com.twotoasters.jazzylistview.JazzyGridView;
import java.util.Map;

/**
 * Activity that holds a grid view and a fixed list of image URLs. Its state lives in instance
 * fields, except choser, which is static.
 */
public class GridViewActivity extends Activity {
    
    /**
     * String key for the transition effect value. A value stored under this key can only be read
     * back with the same key. Renaming it means anything saved under the old name is no longer
     * found.
     */
    private static final String KEY_TRANSITION_EFFECT = "transition_effect";
    
    /**
     * Starts at 8 for each new instance. It stays at 8 until something assigns a different value.
     */
    private int mCurrentTransitionEffect = 8;
    /**
     * No map is created here, so the field is null until it is assigned. Reading it before then
     * throws a NullPointerException.
     */
    private Map<String, Integer> mEffectMap;
    /**
     * This field is static, so one value is shared by every instance of the activity. It outlives
     * any single instance for as long as the process runs. It is package-private, so other classes
     * in this package can read and write it. It starts at 0 until something assigns it.
     */
    static int choser;

    /**
     * Each entry is a complete Firebase Storage download URL. The object path inside it is
     * percent-encoded, so %20 stands for a space and %2F for a slash between folder names. Keep
     * that encoding when you add or change entries, or the path will not match the stored object.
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
     * Grid view from the jazzylistview library. No view is created here, so the field is null
     * until it is assigned.
     */
    private JazzyGridView mGrid;
}
