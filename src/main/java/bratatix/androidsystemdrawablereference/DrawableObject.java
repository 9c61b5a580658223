/*
 * Pairs a drawable with its display label. Both fields can be changed through setters. The
 * activity's search matches on the label, and the adapter shows both the drawable and the label.
 */
package bratatix.androidsystemdrawablereference;

import android.graphics.drawable.Drawable;

public class DrawableObject {
    private String drawable_name;
    private Drawable drawable;
    public DrawableObject(Drawable drawable, String drawable_name) {
        this.drawable = drawable;
        this.drawable_name = drawable_name;
    }

    public String getDrawable_name() {
        return drawable_name;
    }

    public void setDrawable_name(String drawable_name) {
        this.drawable_name = drawable_name;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
