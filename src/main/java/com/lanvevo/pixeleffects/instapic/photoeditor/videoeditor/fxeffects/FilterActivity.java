package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

/**
 * Shared state of the filter screen, which is not part of this program: MyWork reads the name of
 * the saved file in str.
 */
public class FilterActivity {
    static String str;
}
