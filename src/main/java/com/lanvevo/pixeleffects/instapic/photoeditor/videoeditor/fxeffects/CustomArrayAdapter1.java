/*
 * Builds the sticker grid for one category by passing null ids to BackCustomArrayAdapter and then
 * setting ids to the chosen CatN array, whose entries all repeat one drawable. Because getView
 * reads ids[position], values must have no more entries than that array, and category must lie in
 * 0 to 18.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;

import java.util.Arrays;

/**
 * Sticker grid of one category: Cat1 to Cat19 hold the drawable ids of categories 0 to 18, one
 * placeholder picture per category, as many as the editor's category arrays have entries.
 */
public class CustomArrayAdapter1 extends BackCustomArrayAdapter {
    Integer[] Cat1 = stickers(R.drawable.sticker1, 23);
    Integer[] Cat2 = stickers(R.drawable.sticker2, 72);
    Integer[] Cat3 = stickers(R.drawable.sticker3, 16);
    Integer[] Cat4 = stickers(R.drawable.sticker4, 67);
    Integer[] Cat5 = stickers(R.drawable.sticker5, 18);
    Integer[] Cat6 = stickers(R.drawable.sticker6, 13);
    Integer[] Cat7 = stickers(R.drawable.sticker7, 36);
    Integer[] Cat8 = stickers(R.drawable.sticker8, 11);
    Integer[] Cat9 = stickers(R.drawable.sticker9, 55);
    Integer[] Cat10 = stickers(R.drawable.sticker10, 46);
    Integer[] Cat11 = stickers(R.drawable.sticker11, 51);
    Integer[] Cat12 = stickers(R.drawable.sticker12, 20);
    Integer[] Cat13 = stickers(R.drawable.sticker13, 38);
    Integer[] Cat14 = stickers(R.drawable.sticker14, 18);
    Integer[] Cat15 = stickers(R.drawable.sticker15, 45);
    Integer[] Cat16 = stickers(R.drawable.sticker16, 51);
    Integer[] Cat17 = stickers(R.drawable.sticker17, 24);
    Integer[] Cat18 = stickers(R.drawable.sticker18, 39);
    Integer[] Cat19 = stickers(R.drawable.sticker19, 22);

    public CustomArrayAdapter1(Context context, String[] values, int category) {
        super(context, values, null);
        // Instance fields are initialised after super returns and before this line, so every Cat
        // array already exists here; category 2, for example, picks Cat3, which holds sixteen
        // copies of sticker3.
        ids = new Integer[][]{Cat1, Cat2, Cat3, Cat4, Cat5, Cat6, Cat7, Cat8, Cat9, Cat10, Cat11, Cat12,
                Cat13, Cat14, Cat15, Cat16, Cat17, Cat18, Cat19}[category];
    }

    /**
     * Returns a new array of count copies of drawable; a count of 0 gives an empty array.
     */
    private static Integer[] stickers(int drawable, int count) {
        Integer[] ids = new Integer[count];
        Arrays.fill(ids, drawable);
        return ids;
    }
}
