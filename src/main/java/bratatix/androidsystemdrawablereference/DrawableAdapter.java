/*
 * Shows a list of drawable and label pairs in an adapter-backed view. The count and the items come
 * straight from whatever list the adapter holds now. Each cell gets the item's drawable as its
 * view background and its label in an EditText. addAll swaps in a new list reference and asks for
 * a redraw, so later edits to that list show up in the view.
 */
package bratatix.androidsystemdrawablereference;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;

import java.util.ArrayList;

public class DrawableAdapter extends BaseAdapter{
    private final Context mContext;
    private ArrayList<DrawableObject> drawables;

    public DrawableAdapter(Context context, ArrayList<DrawableObject> drawables) {
        mContext = context;
        this.drawables = drawables;
    }

    public void addAll(ArrayList<DrawableObject> _list) {
        drawables = _list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return drawables.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
    
    @Override
    public Object getItem(int position) {
        return drawables.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        final Drawable drawable = drawables.get(position).getDrawable();
        final String drawable_name = drawables.get(position).getDrawable_name();

        if (convertView == null) {
            // A new cell is inflated only when no recycled view is offered. A recycled cell keeps
            // its old picture and text until the two setters below overwrite them.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.layout_drawable, null);
        }

        // Now we get the references to those objects
        convertView.findViewById(R.id.image).setBackground(drawable);
        ((EditText)convertView.findViewById(R.id.drawable_name)).setText(drawable_name);
        return convertView;
    }
}
