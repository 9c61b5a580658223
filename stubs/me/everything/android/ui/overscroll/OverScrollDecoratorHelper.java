/*
 * Stand-in for the over-scroll helper of the overscroll-decor library, which no registry here
 * serves. Written from its one caller, MainActivity: it gives a grid a damped over-scroll bounce.
 */
package me.everything.android.ui.overscroll;

import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

public class OverScrollDecoratorHelper {
    /** Share of the finger's travel past an edge that the grid follows. */
    private static final float DAMPING = 0.5f;
    private static final long BOUNCE_BACK_MILLIS = 300;

    /**
     * Once the grid can scroll no further in the direction of a drag, the grid follows the drag
     * (damped) by translationY; on release it animates back to rest. Other drags are left to it.
     */
    public static void setUpOverScroll(GridView gridView) {
        gridView.setOnTouchListener(new View.OnTouchListener() {
            private long downTime = -1;
            private float lastY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A cell may take the first events of a gesture, so a gesture starts here at the
                // first event that reaches the grid itself.
                if (event.getDownTime() != downTime) {
                    downTime = event.getDownTime();
                    lastY = event.getRawY();
                    v.animate().cancel();
                }
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_MOVE:
                        float dy = event.getRawY() - lastY;
                        lastY = event.getRawY();
                        float offset = v.getTranslationY();
                        boolean pastEdge = (dy > 0 && !v.canScrollVertically(-1))
                                || (dy < 0 && !v.canScrollVertically(1));
                        if (offset == 0 && !pastEdge) {
                            return false;
                        }
                        float moved = offset + dy * DAMPING;
                        // Dragging back past the rest position hands the drag back to the grid.
                        v.setTranslationY(offset != 0 && Math.signum(moved) != Math.signum(offset) ? 0 : moved);
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        v.animate().translationY(0).setDuration(BOUNCE_BACK_MILLIS);
                        return false;
                    default:
                        return false;
                }
            }
        });
    }
}
