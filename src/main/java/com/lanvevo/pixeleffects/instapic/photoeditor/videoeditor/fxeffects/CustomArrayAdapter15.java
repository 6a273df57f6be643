/*
 * Gives BackCustomArrayAdapter the nineteen sticker drawables declared here, so position n shows
 * sticker n + 1 and values should have at most nineteen entries.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;

/**
 * The editor's sticker category strip: position n shows the picture of category n + 1.
 */
public class CustomArrayAdapter15 extends BackCustomArrayAdapter {
    /**
     * Hides the parent's static idss, so inside this class the name means these stickers and not
     * the backgrounds.
     */
    static Integer[] idss = {R.drawable.sticker1, R.drawable.sticker2, R.drawable.sticker3, R.drawable.sticker4, R.drawable.sticker5,
            R.drawable.sticker6, R.drawable.sticker7, R.drawable.sticker8, R.drawable.sticker9, R.drawable.sticker10,
            R.drawable.sticker11, R.drawable.sticker12, R.drawable.sticker13, R.drawable.sticker14, R.drawable.sticker15,
            R.drawable.sticker16, R.drawable.sticker17, R.drawable.sticker18, R.drawable.sticker19};

    public CustomArrayAdapter15(Context context, String[] values) {
        super(context, values, idss);
    }
}
