/*
 * Binds each row's image either from a string in the constructor's array, as an animated Fresco
 * URI, or from a drawable in Pixel_Effects.coloredArray. Which one is used is decided on each bind
 * by static ArrayChoser flags on Pixel_Effects and MainActivity1. Rows are recycled through a
 * ViewHolder kept in the view tag.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

class ListAdapter extends ArrayAdapter<String> {
    public String str = null;
    private final LayoutInflater inflater;
    private final Resources res;
    private final int itemLayoutRes;
    String romantic[];
    public ListAdapter(Context context, int resource, String[] rom) {
        // R.id.text goes to the base class, but getView below never calls super.getView, so only
        // the image is bound.
        super(context, resource, R.id.text, rom);

        inflater = LayoutInflater.from(context);

        //Load the resources
        res = context.getResources();

        itemLayoutRes = resource;
        // Kept as given; getView reads romantic[position] as the image URI.
        romantic = rom;
    }
    @Override public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        if (convertView == null) {
            // A new row is inflated only when there is no recycled view to reuse.
            convertView = inflater.inflate(itemLayoutRes, null);
            holder = new ViewHolder(convertView);
            //Cache the views in the tag for faster access
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Pixel_Effects flags are checked first; MainActivity1's flags count only when
        // Pixel_Effects.ArrayChoser is neither 1 nor 2.
        if (Pixel_Effects.ArrayChoser == 1) {
            str = romantic[position];
            holder.draweeView.setImageURI(str);
            holder.draweeView.setImageURI(str);

            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(str)
                    .setAutoPlayAnimations(true)
                    .build();
            holder.draweeView.setController(controller);
        } else if (Pixel_Effects.ArrayChoser == 2) {
            // Here the row shows a drawable, so with ArrayChoser 2 position 4 shows
            // coloredArray[4] and romantic is not read.
            holder.draweeView.setImageResource(Pixel_Effects.coloredArray[position]);
        } else if (MainActivity1.ArrayChoser == 1) {
            str = romantic[position];
            holder.draweeView.setImageURI(str);
            holder.draweeView.setImageURI(str);

            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(str)
                    .setAutoPlayAnimations(true)
                    .build();
            holder.draweeView.setController(controller);
        } else if (MainActivity1.ArrayChoser == 2) {
            // Modes 2 and 3 of MainActivity1 bind the same URI as mode 1 but first paint the row
            // black.
            convertView.setBackgroundColor(Color.BLACK);
            str = romantic[position];
            holder.draweeView.setImageURI(str);

            holder.draweeView.setImageURI(str);

            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(str)
                    .setAutoPlayAnimations(true)
                    .build();
            holder.draweeView.setController(controller);
        } else if (MainActivity1.ArrayChoser == 3) {
            convertView.setBackgroundColor(Color.BLACK);
            str = romantic[position];
            holder.draweeView.setImageURI(str);

            holder.draweeView.setImageURI(str);

            DraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setUri(str)
                    .setAutoPlayAnimations(true)
                    .build();
            holder.draweeView.setController(controller);
        }
        // If no flag matches, the image is left as it was, so a recycled row keeps what it showed
        // before.
        return convertView;
    }
    /**
     * Holds the drawee view so it is looked up once per inflated row.
     */
    static class ViewHolder {
        final SimpleDraweeView draweeView;

        ViewHolder(View view) {
            draweeView = (SimpleDraweeView) view.findViewById(R.id.imagePlan);
        }
    }

}
