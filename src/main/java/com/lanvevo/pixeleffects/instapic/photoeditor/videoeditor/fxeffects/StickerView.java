package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Base of the stickers laid over the photo canvas. In edit mode a sticker draws a border around
 * its content with a round handle centred on the border's top-left corner and another on its
 * bottom-right corner. The static setControlItemsHidden and setControlItemsVisible hide or
 * restore those controls on every sticker alive at once, for example so that a saved picture
 * does not contain them; the hidden state stays until setControlItemsVisible, even across
 * setInEdit calls.
 */
public class StickerView extends View {
    /** Radius of a drawn handle in dp; a touch within twice that distance of its centre hits it. */
    static final float HANDLE_RADIUS_DP = 12f;

    /** Stickers created or attached and not yet detached; weak so dropped views can be collected. */
    private static final Set<StickerView> LIVE =
            Collections.newSetFromMap(new WeakHashMap<StickerView, Boolean>());

    /** Handle radius in pixels (HANDLE_RADIUS_DP times the display density). */
    final float handleRadius;
    /** Whether the sticker is being edited, i.e. wants its border and handles drawn. */
    boolean inEdit;
    /** Set by setControlItemsHidden, cleared by setControlItemsVisible. */
    boolean handlesHidden;
    /** Set by setControlItemsHidden(false), cleared by setControlItemsVisible. */
    boolean borderHidden;
    private final Paint controlPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StickerView(Context context) {
        super(context);
        handleRadius = HANDLE_RADIUS_DP * getResources().getDisplayMetrics().density;
        LIVE.add(this);
    }

    /**
     * Hides the handles of every live sticker, and their border too unless keepBorder is true.
     */
    public static void setControlItemsHidden(boolean keepBorder) {
        for (StickerView sticker : LIVE) {
            sticker.handlesHidden = true;
            sticker.borderHidden = !keepBorder;
            sticker.invalidate();
        }
    }

    /** Undoes setControlItemsHidden on every live sticker. */
    public static void setControlItemsVisible() {
        for (StickerView sticker : LIVE) {
            sticker.handlesHidden = false;
            sticker.borderHidden = false;
            sticker.invalidate();
        }
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    /** True when the handles are drawn, and so may be touched. */
    boolean handlesShown() {
        return inEdit && !handlesHidden;
    }

    /** Whether (x, y) hits a handle centred on (handleX, handleY). */
    boolean isOnHandle(float x, float y, float handleX, float handleY) {
        return Math.hypot(x - handleX, y - handleY) <= 2 * handleRadius;
    }

    /**
     * Draws the border along box and the handles on its top-left (in topLeftColor) and
     * bottom-right (white) corners, as far as edit mode and the hidden flags allow.
     */
    void drawControls(Canvas canvas, RectF box, int topLeftColor) {
        if (!inEdit) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        if (!borderHidden) {
            controlPaint.setStyle(Paint.Style.STROKE);
            controlPaint.setStrokeWidth(3 * density);
            controlPaint.setColor(Color.BLACK);
            canvas.drawRect(box, controlPaint);
            controlPaint.setStrokeWidth(density);
            controlPaint.setColor(Color.WHITE);
            canvas.drawRect(box, controlPaint);
        }
        if (!handlesHidden) {
            drawHandle(canvas, box.left, box.top, topLeftColor, density);
            drawHandle(canvas, box.right, box.bottom, Color.WHITE, density);
        }
    }

    private void drawHandle(Canvas canvas, float x, float y, int color, float density) {
        controlPaint.setStyle(Paint.Style.FILL);
        controlPaint.setColor(color);
        canvas.drawCircle(x, y, handleRadius, controlPaint);
        controlPaint.setStyle(Paint.Style.STROKE);
        controlPaint.setStrokeWidth(2 * density);
        controlPaint.setColor(Color.BLACK);
        canvas.drawCircle(x, y, handleRadius, controlPaint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LIVE.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        LIVE.remove(this);
        super.onDetachedFromWindow();
    }
}
