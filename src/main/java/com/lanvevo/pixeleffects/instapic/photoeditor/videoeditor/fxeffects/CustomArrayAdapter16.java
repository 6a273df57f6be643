/*
 * Passes the four frame drawables to BackCustomArrayAdapter, which shows frame n at position n;
 * values should have at most four entries, since getView indexes this array.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;

/**
 * Bundled frames by position; position 0 stands for none.
 */
public class CustomArrayAdapter16 extends BackCustomArrayAdapter {
    static Integer[] idss = {R.drawable.frame0, R.drawable.frame1, R.drawable.frame2, R.drawable.frame3};

    public CustomArrayAdapter16(Context context, String[] values) {
        super(context, values, idss);
    }
}
