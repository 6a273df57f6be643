package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.MotionEvent;

/**
 * Single-line text sticker, added to the canvas with wrap-content size. It measures the text plus
 * a margin of two handle radii on every side; the border runs one handle radius inside the view
 * edges and the text sits one more radius inside the border. The text is black with a white
 * outline so it reads on light and dark pictures. The sticker starts in edit mode (its corner
 * handles are only grips here) and a drag anywhere on it moves it by the finger delta through
 * its translation.
 */
public class StickerTextView1 extends StickerView {
    private static final float TEXT_SIZE_SP = 24f;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private String text = "";
    private float lastRawX;
    private float lastRawY;

    public StickerTextView1(Context context) {
        super(context);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP,
                getResources().getDisplayMetrics());
        fillPaint.setTextSize(textSize);
        fillPaint.setColor(Color.BLACK);
        outlinePaint.setTextSize(textSize);
        outlinePaint.setColor(Color.WHITE);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeJoin(Paint.Join.ROUND);
        outlinePaint.setStrokeWidth(textSize / 8);
        inEdit = true;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    /** The border rectangle, one handle radius inside the view edges. */
    RectF box() {
        box.set(handleRadius, handleRadius, getWidth() - handleRadius, getHeight() - handleRadius);
        return box;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = fillPaint.getFontMetrics();
        float margin = 4 * handleRadius;
        int width = (int) Math.ceil(fillPaint.measureText(text) + margin);
        int height = (int) Math.ceil(metrics.descent - metrics.ascent + margin);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = 2 * handleRadius;
        float baseline = 2 * handleRadius - fillPaint.ascent();
        canvas.drawText(text, x, baseline, outlinePaint);
        canvas.drawText(text, x, baseline, fillPaint);
        drawControls(canvas, box(), Color.WHITE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw coordinates stay put while the view itself moves under the finger.
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            setTranslationX(getTranslationX() + rawX - lastRawX);
            setTranslationY(getTranslationY() + rawY - lastRawY);
        }
        lastRawX = rawX;
        lastRawY = rawY;
        return true;
    }
}
