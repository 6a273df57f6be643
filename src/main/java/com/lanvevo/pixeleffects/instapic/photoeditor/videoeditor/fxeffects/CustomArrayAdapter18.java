package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;

/**
 * Bundled shape frames by position; position 0 stands for none.
 */
public class CustomArrayAdapter18 extends BackCustomArrayAdapter {
    static Integer[] idss = {R.drawable.shape0, R.drawable.shape1, R.drawable.shape2, R.drawable.shape3};

    public CustomArrayAdapter18(Context context, String[] values) {
        super(context, values, idss);
    }
}
