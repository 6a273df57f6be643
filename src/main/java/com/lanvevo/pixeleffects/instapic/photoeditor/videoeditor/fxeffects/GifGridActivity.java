package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * GIF gallery: a grid of Excercise_Adapter12 for the category Main_bg.GifChoser (1 to 5) selects.
 * Each category's files are tenor (1).gif to tenor (N).gif.
 */
public class GifGridActivity extends Activity {
    /**
     * N, the number of GIFs in each category, for GifChoser 1 (funny) to 5 (insane).
     */
    static final int[] GIF_COUNTS = {30, 30, 30, 30, 30};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid);
        String[] titles = new String[GIF_COUNTS[Main_bg.GifChoser - 1]];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = "tenor (" + (i + 1) + ").gif";
        }
        ((GridView) findViewById(android.R.id.list)).setAdapter(new Excercise_Adapter12(this, titles));
    }
}
