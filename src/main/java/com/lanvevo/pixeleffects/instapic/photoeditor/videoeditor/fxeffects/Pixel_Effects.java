package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

/**
 * Shared state of the pixel effects screen, which is not part of this program: ListAdapter reads
 * ArrayChoser (1 shows each row's URL, 2 a drawable from coloredArray) and MyWork reads the name
 * of the saved file in str.
 */
public class Pixel_Effects {
    static int ArrayChoser;
    static Integer[] coloredArray;
    static String str;
}
