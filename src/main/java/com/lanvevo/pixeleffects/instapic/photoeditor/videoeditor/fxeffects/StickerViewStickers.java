package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

/**
 * Image sticker that covers the whole canvas (it is added MATCH_PARENT x MATCH_PARENT) and draws
 * its bitmap through a Matrix.
 * <p>
 * Start position: when a bitmap is set, or when the view first gets a size, with r = handleRadius
 * (12 dp, so 12 px at density 1) the bitmap is scaled by
 * s = min(1, (viewWidth - 2r) / bitmapWidth, (viewHeight - 2r) / bitmapHeight) and centred:
 * left = (viewWidth - s * bitmapWidth) / 2, top = (viewHeight - s * bitmapHeight) / 2.
 * <p>
 * Touch: everything is hit-tested against the bitmap bounds mapped through the matrix
 * (Matrix.mapRect). While the handles are shown, the delete handle is the circle centred on the
 * top-left corner of those bounds and the resize handle the one on the bottom-right corner; each
 * is drawn with radius r and hit within 2r of its centre (delete is checked first, then resize,
 * then the bounds). Delete calls onDeleteClick; resize scales and rotates the bitmap about its
 * centre as the finger moves; a press inside the bounds calls onEdit and onTop, and moving then
 * drags the bitmap by the finger delta. A press anywhere else is not consumed, so it reaches the
 * views beneath.
 */
public class StickerViewStickers extends StickerView {
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int RESIZE = 2;

    private final Matrix matrix = new Matrix();
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final RectF bounds = new RectF();
    private Bitmap bitmap;
    private OperationListener listener;
    private int mode = NONE;
    private float lastX;
    private float lastY;

    public interface OperationListener {
        void onDeleteClick();

        void onEdit(StickerViewStickers stickerView);

        void onTop(StickerViewStickers stickerView);
    }

    public StickerViewStickers(Context context) {
        super(context);
    }

    /** Shows the given drawable, rendered into a bitmap at its intrinsic size. */
    @SuppressWarnings("deprecation")
    public void setImageResource(int drawableId) {
        Drawable drawable = getResources().getDrawable(drawableId);
        if (drawable instanceof BitmapDrawable) {
            setImageBit(((BitmapDrawable) drawable).getBitmap());
            return;
        }
        Bitmap rendered = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, rendered.getWidth(), rendered.getHeight());
        drawable.draw(new Canvas(rendered));
        setImageBit(rendered);
    }

    public void setImageBit(Bitmap bitmap) {
        this.bitmap = bitmap;
        placeInCentre();
        invalidate();
    }

    public void setOperationListener(OperationListener listener) {
        this.listener = listener;
    }

    private void placeInCentre() {
        matrix.reset();
        int width = getWidth();
        int height = getHeight();
        if (bitmap == null || width == 0 || height == 0) {
            return;
        }
        float margin = 2 * handleRadius;
        float scale = Math.min(1f, Math.min(Math.max(1f, width - margin) / bitmap.getWidth(),
                Math.max(1f, height - margin) / bitmap.getHeight()));
        matrix.postScale(scale, scale);
        matrix.postTranslate((width - scale * bitmap.getWidth()) / 2,
                (height - scale * bitmap.getHeight()) / 2);
    }

    /** The bitmap's bounds in view coordinates. */
    private RectF mappedBounds() {
        bounds.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(bounds);
        return bounds;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldw == 0 || oldh == 0) {
            placeInCentre();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        drawControls(canvas, mappedBounds(), Color.RED);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF box = mappedBounds();
                mode = NONE;
                if (handlesShown() && isOnHandle(x, y, box.left, box.top)) {
                    if (listener != null) {
                        listener.onDeleteClick();
                    }
                    return true;
                }
                if (handlesShown() && isOnHandle(x, y, box.right, box.bottom)) {
                    mode = RESIZE;
                } else if (box.contains(x, y)) {
                    mode = DRAG;
                    if (listener != null) {
                        listener.onEdit(this);
                        listener.onTop(this);
                    }
                } else {
                    return false;
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == RESIZE && !resizeTowards(x, y)) {
                    return true;
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
            default:
                return true;
        }
    }

    /**
     * Scales and rotates about the bitmap centre so that the finger's offset from the centre goes
     * from (lastX, lastY) to (x, y). Returns false, changing nothing, when the finger is closer to
     * the centre than a handle radius, which keeps the sticker from collapsing; the next move is
     * then measured from the last accepted position.
     */
    private boolean resizeTowards(float x, float y) {
        float[] centre = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
        matrix.mapPoints(centre);
        float oldDx = lastX - centre[0];
        float oldDy = lastY - centre[1];
        float newDx = x - centre[0];
        float newDy = y - centre[1];
        double oldLength = Math.hypot(oldDx, oldDy);
        double newLength = Math.hypot(newDx, newDy);
        if (newLength < handleRadius) {
            return false;
        }
        if (oldLength >= 1) {
            float scale = (float) (newLength / oldLength);
            float degrees = (float) Math.toDegrees(
                    Math.atan2(newDy, newDx) - Math.atan2(oldDy, oldDx));
            matrix.postScale(scale, scale, centre[0], centre[1]);
            matrix.postRotate(degrees, centre[0], centre[1]);
        }
        return true;
    }
}
