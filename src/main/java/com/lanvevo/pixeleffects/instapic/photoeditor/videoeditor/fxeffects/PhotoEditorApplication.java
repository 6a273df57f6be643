package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

/**
 * Initialises Fresco before any layout with a SimpleDraweeView inflates, with Java memory and
 * native code off, so the image pipeline needs no native library.
 */
public class PhotoEditorApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ImagePipelineConfig.Builder config = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        config.experiment().setNativeCodeDisabled(true);
        Fresco.initialize(this, config.build());
    }
}
