/*
 * Image viewer where one finger pans the picture, two fingers pinch-zoom it, and a quick double
 * tap closes the activity. onTouch keeps a three-state mode and rebuilds the working matrix from a
 * snapshot taken when the gesture began, so moves never compound. The result is pushed to the
 * ImageView after every event, and each event is consumed.
 */
package com.example.lishilin.danwei;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class Img extends Activity implements View.OnTouchListener {
    private ImageView img_test;
    private Matrix matrix = new Matrix();
    private Matrix savedMatrix = new Matrix();

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    private int mode = NONE;

    private PointF startPoint = new PointF();
    private PointF midPoint = new PointF();
    private float oriDis = 1f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img);
        img_test = findViewById(R.id.main_imgZooming);
        img_test.setOnTouchListener(this);
    }

    /**
     * Straight-line gap in pixels between the first two pointers; a horizontal gap of 30 and a
     * vertical gap of 40 give 50.
     */
    private float distance(MotionEvent ev) {

        float x = ev.getX(0) - ev.getX(1);
        float y = ev.getY(0) - ev.getY(1);

        return Float.valueOf(String.valueOf(Math.sqrt(x * x + y * y)));
    }

    private PointF middle(MotionEvent ev) {

        float x = ev.getX(0) + ev.getX(1);
        float y = ev.getY(0) + ev.getY(1);

        return new PointF(x / 2, y / 2);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        ImageView view = (ImageView) v;

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:

                matrix.set(view.getImageMatrix());
                savedMatrix.set(matrix);

                startPoint.set(event.getX(), event.getY());

                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger starts zooming only when the fingers are more than 10 pixels
                // apart; if they are closer, the mode stays as it was, so a drag already in
                // progress continues.
                oriDis = distance(event);
                if (oriDis > 10f) {
                    savedMatrix.set(matrix);
                    midPoint = middle(event);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any extra finger ends the gesture completely; the remaining finger does
                // not drag again until a fresh touch-down.
                mode = NONE;

                break;
            case MotionEvent.ACTION_UP:
                if (isFastDoubleClick()) {
                    finish();
                } else {
                    mode = NONE;
                }
                break;
            case MotionEvent.ACTION_MOVE:

                if (mode == DRAG) {

                    // Each move restarts from the snapshot and applies the whole offset from the
                    // touch-down point, e.g. down at (100,100) and now at (130,80) translates by
                    // (30,-20).
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - startPoint.x, event.getY()
                            - startPoint.y);

                } else if (mode == ZOOM) {

                    float newDis = distance(event);
                    if (newDis > 10f) {

                        matrix.set(savedMatrix);

                        // Scale is the ratio to the gap measured at the second touch-down, e.g.
                        // 100 pixels growing to 150 gives 1.5, applied around the midpoint of that
                        // first two-finger contact; requiring both gaps above 10 keeps the divisor
                        // away from zero.
                        float scale = newDis / oriDis;

                        matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                    }
                }
                break;
        }

        view.setImageMatrix(matrix);
        return true;
    }

    private static long lastClickTime;

    /**
     * Reports a finger-up within 200 milliseconds of the last recorded one, e.g. ups at 1000 and
     * 1150 ms differ by 150 and return true. The time is stored only on a false result, and the
     * field is static, so it carries over between openings of this viewer.
     */
    private static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;

        if (0 < timeD && timeD < 200) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

}
