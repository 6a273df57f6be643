/*
 * Sets up the sample layout, full screen on older Android versions, and has SampleHelper call init
 * and then loadAbout on this activity; Back closes it.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

public class ActivitySample extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // N_MR1 is API 25, so only devices below that get the full-screen window flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.sample_view);
        SampleHelper.with(this).
                init().
                loadAbout();
    }
    @Override
    public void onBackPressed() {

        finish();
    }
}
