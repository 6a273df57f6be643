/*
 * Passes the four collage drawables to BackCustomArrayAdapter, which shows collage n at position
 * n; values should have at most four entries, since getView indexes this array.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;

/**
 * Bundled collages by position; position 0 stands for none.
 */
public class CustomArrayAdapter17 extends BackCustomArrayAdapter {
    static Integer[] idss = {R.drawable.collage0, R.drawable.collage1, R.drawable.collage2, R.drawable.collage3};

    public CustomArrayAdapter17(Context context, String[] values) {
        super(context, values, idss);
    }
}
