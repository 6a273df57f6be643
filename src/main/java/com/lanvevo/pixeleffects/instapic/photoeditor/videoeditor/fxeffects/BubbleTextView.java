package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Text sticker drawn on a rounded, nearly opaque white bubble that fills its border rectangle.
 */
public class BubbleTextView extends StickerTextView1 {
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BubbleTextView(Context context) {
        super(context);
        bubblePaint.setColor(0xEEFFFFFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(box(), 2 * handleRadius, 2 * handleRadius, bubblePaint);
        super.onDraw(canvas);
    }
}
