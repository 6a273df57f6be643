/*
 * Start screen, full screen on versions below API 25, where tapping the image opens
 * VideoViewActivity.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

public class MainActivity extends Activity {

    ImageView button;
    String VideoURL = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Video%20Status%2FAankhein%20Teri%20Whatsapp%20Status%20Video%20-%20YouTube.MP4?alt=media&token=VIDEO_STATUS_TOKEN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only devices below API 25 get the full-screen window flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        setContentView(R.layout.activity_main);

        button = (ImageView) findViewById(R.id.MyButton);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are added, so VideoViewActivity receives nothing from this activity,
                // VideoURL included.
                Intent myIntent = new Intent(MainActivity.this, VideoViewActivity.class);
                startActivity(myIntent);
            }
        });

    }
}
