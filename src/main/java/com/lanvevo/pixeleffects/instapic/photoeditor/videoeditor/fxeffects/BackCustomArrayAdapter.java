package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Adapter of a strip or grid of bundled drawables: the item at a position shows ids[position].
 * Its own idss are the canvas backgrounds of the editor's backImagesArray list, where position 0
 * stands for the blurred picture.
 */
public class BackCustomArrayAdapter extends ArrayAdapter<String> {
    static Integer[] idss = {R.drawable.bg0, R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4,
            R.drawable.bg5, R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9,
            R.drawable.bg10, R.drawable.bg11, R.drawable.bg12, R.drawable.bg13, R.drawable.bg14,
            R.drawable.bg15, R.drawable.bg16, R.drawable.bg17, R.drawable.bg18, R.drawable.bg19};
    Integer[] ids;

    public BackCustomArrayAdapter(Context context, String[] values, Integer[] ids) {
        super(context, 0, values);
        this.ids = ids;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView
                : new ImageView(getContext());
        int size = (int) (64 * getContext().getResources().getDisplayMetrics().density);
        image.setLayoutParams(new AbsListView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageResource(ids[position]);
        return image;
    }
}
