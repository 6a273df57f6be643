package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.graphics.Bitmap;

/**
 * Box blur of a bitmap's pixels: each pixel becomes the average of the pixels within radius of
 * it, first along rows and then along columns.
 */
public class FastBlur {

    /**
     * Blurs sentBitmap by radius, in place when canReuseInBitmap is true and the bitmap is
     * mutable, otherwise on a copy. A radius below 1 returns the pixels unchanged.
     */
    public static Bitmap doBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap = canReuseInBitmap && sentBitmap.isMutable() ? sentBitmap
                : sentBitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (radius < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] rows = new int[w * h];
        for (int y = 0; y < h; y++) {
            blurLine(pixels, rows, y * w, 1, w, radius);
        }
        for (int x = 0; x < w; x++) {
            blurLine(rows, pixels, x, w, h, radius);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Averages one line of length pixels, starting at start and stepping by step, from src into
     * dst with a sliding window of 2 * radius + 1 pixels, clamped at the ends of the line.
     */
    private static void blurLine(int[] src, int[] dst, int start, int step, int length, int radius) {
        int[] sum = new int[4];
        for (int i = -radius; i <= radius; i++) {
            add(sum, src[start + clamp(i, length) * step], 1);
        }
        int window = 2 * radius + 1;
        for (int i = 0; i < length; i++) {
            dst[start + i * step] = (sum[0] / window) << 24 | (sum[1] / window) << 16
                    | (sum[2] / window) << 8 | sum[3] / window;
            add(sum, src[start + clamp(i + radius + 1, length) * step], 1);
            add(sum, src[start + clamp(i - radius, length) * step], -1);
        }
    }

    private static int clamp(int i, int length) {
        return Math.max(0, Math.min(length - 1, i));
    }

    private static void add(int[] sum, int pixel, int sign) {
        sum[0] += sign * (pixel >>> 24);
        sum[1] += sign * (pixel >> 16 & 0xff);
        sum[2] += sign * (pixel >> 8 & 0xff);
        sum[3] += sign * (pixel & 0xff);
    }
}
