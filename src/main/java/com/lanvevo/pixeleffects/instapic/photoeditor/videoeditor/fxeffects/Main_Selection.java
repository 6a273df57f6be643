/*
 * Registers the activity as the click listener for every button, and onClick maps the clicked id
 * to the activity to start. The fixed buttons go straight to their screens. A gallery button first
 * writes its 1-based position in DP_GALLERIES or GIF_GALLERIES into Main_bg.GifChoser, so the
 * gallery's onCreate sees the chosen category.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen that Splash opens: one button per top-level job. The gallery buttons set
 * Main_bg.GifChoser to their category before opening the gallery, which reads it.
 */
public class Main_Selection extends Activity implements View.OnClickListener {
    /**
     * Picture (DP) galleries in GridViewActivity's order: index 0 is GifChoser 1.
     */
    private static final int[] DP_GALLERIES = {R.id.dpGallery1, R.id.dpGallery2, R.id.dpGallery3,
            R.id.dpGallery4, R.id.dpGallery5, R.id.dpGallery6, R.id.dpGallery7, R.id.dpGallery8};
    /**
     * GIF galleries in Excercise_Adapter12's order: index 0 is GifChoser 1.
     */
    private static final int[] GIF_GALLERIES = {R.id.gifGallery1, R.id.gifGallery2, R.id.gifGallery3,
            R.id.gifGallery4, R.id.gifGallery5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_selection);
        // Every id in these arrays must exist in main_selection, or findViewById returns null and
        // the call throws.
        for (int id : DP_GALLERIES) {
            findViewById(id).setOnClickListener(this);
        }
        for (int id : GIF_GALLERIES) {
            findViewById(id).setOnClickListener(this);
        }
        findViewById(R.id.photoEditor).setOnClickListener(this);
        findViewById(R.id.videoStatus).setOnClickListener(this);
        findViewById(R.id.about).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Class<?> target;
        if (id == R.id.photoEditor) {
            target = Main_bg.class;
        } else if (id == R.id.videoStatus) {
            target = MainActivity.class;
        } else if (id == R.id.about) {
            target = ActivitySample.class;
        } else if (indexOf(DP_GALLERIES, id) >= 0) {
            Main_bg.GifChoser = indexOf(DP_GALLERIES, id) + 1;
            target = GridViewActivity.class;
        } else {
            Main_bg.GifChoser = indexOf(GIF_GALLERIES, id) + 1;
            target = GifGridActivity.class;
        }
        startActivity(new Intent(this, target));
    }

    /**
     * Linear search that returns the first index of id in ids, or -1 when it is absent.
     */
    private static int indexOf(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
