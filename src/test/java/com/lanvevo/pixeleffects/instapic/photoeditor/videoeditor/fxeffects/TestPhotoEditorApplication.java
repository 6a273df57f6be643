package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import com.facebook.soloader.SoLoader;

/**
 * The app's Application under Robolectric: SoLoader is put in test mode first, since Fresco
 * initialises it and there is no native library folder here.
 */
public class TestPhotoEditorApplication extends PhotoEditorApplication {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
