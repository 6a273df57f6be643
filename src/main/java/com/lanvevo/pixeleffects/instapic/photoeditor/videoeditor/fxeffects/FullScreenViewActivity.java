package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Shows the tapped gallery picture full screen: the entry GridViewActivity.choser of the array
 * that Main_bg.GifChoser (1 to 8) selects among GridViewActivity's URL arrays.
 */
public class FullScreenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fullscreen_image);
        // The URL arrays are instance fields of GridViewActivity; a plain instance holds them.
        GridViewActivity gallery = new GridViewActivity();
        String[][] arrays = {gallery.letsSpeak, gallery.interesting, gallery.sad, gallery.romantic,
                gallery.Love, gallery.Lonely, gallery.Morning, gallery.NightDp};
        SimpleDraweeView image = (SimpleDraweeView) findViewById(R.id.fullImage);
        image.setImageURI(arrays[Main_bg.GifChoser - 1][GridViewActivity.choser]);
    }
}
