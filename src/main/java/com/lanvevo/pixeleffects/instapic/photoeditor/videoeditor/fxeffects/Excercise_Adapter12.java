/*
 * Fills each list row with an auto-playing GIF whose remote URL is built from the row position and
 * the static Main_bg.GifChoser. Rows reuse their views through a Holder kept in the view tag, and
 * the listeners are attached again on every bind. The row button opens Download_And_Share_Activity
 * with the position as the "post" extra, and that activity rebuilds the same URL from it.
 */
package com.lanvevo.pixeleffects.instapic.photoeditor.videoeditor.fxeffects;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

public class Excercise_Adapter12 extends ArrayAdapter<String> {
    String str;
    String[] header; // Titles
    Context context;
    String[] get;
    Intent shareImageIntent;
    File f = null;
    /**
     * Static, so every instance shares it; it holds the position of the last row whose button was
     * tapped.
     */
    static int post;
    File file;
    int addChoser;

    /**
     * Field initializers run after the super constructor, so getContext already returns the
     * context passed in.
     */
    private LayoutInflater mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public Excercise_Adapter12(Context context, String[] Titles) {
        super(context, R.layout.twelve_data_model, Titles);
        this.header = Titles; // titles
        this.context = context;
        // header and get refer to the same array as the one given to super.
        this.get = Titles;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        Holder holder;

        // A row is inflated only when there is no recycled view; parent is passed with
        // attachToRoot false so its layout params apply.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.twelve_data_model, parent, false);
            holder = new Holder();

            holder.draweeView = (SimpleDraweeView) convertView.findViewById(R.id.imagePlan);
            holder.download = (Button) convertView.findViewById(R.id.downloads);
            convertView.setTag(holder);

        } else {
            holder = (Holder) convertView.getTag();

        }

        // str is overwritten on each bind, so it only holds the URL of the last row bound;
        // position 0 gives tenor (1).gif.
        if (Main_bg.GifChoser == 1) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Funny%20Gifs%2Ftenor%20(" + (position + 1) + ").gif?alt=media&token=FUNNY_GIFS_TOKEN";

        }

        if (Main_bg.GifChoser == 2) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Trending%20Gifs%2Ftenor%20(" + (position + 1) + ").gif?alt=media&token=TRENDING_GIFS_TOKEN";
        }
        if (Main_bg.GifChoser == 3) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Love%20Gifs%2Ftenor%20(" + (position + 1) + ").gif?alt=media&token=LOVE_GIFS_TOKEN";

        }
        if (Main_bg.GifChoser == 4) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad%20Gifs%2Ftenor%20(" + (position + 1) + ").gif?alt=media&token=SAD_GIFS_TOKEN";

        }
        if (Main_bg.GifChoser == 5) {
            str = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Insane%20Gifs%2Ftenor%20(" + (position + 1) + ").gif?alt=media&token=INSANE_GIFS_TOKEN";

        }

        holder.draweeView.setImageURI(str);
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(str)
                .setAutoPlayAnimations(true)
                .build();
        holder.draweeView.setController(controller);
        // A new listener is attached on every bind, so a recycled view always reports the position
        // it was last bound to.
        holder.draweeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(context, position + "", Toast.LENGTH_SHORT).show();
            }
        });

        holder.download.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The position goes out as the "post" extra, and Download_And_Share_Activity
                // builds the same URL from it.
                post = position;

                Intent intent = new Intent(context, Download_And_Share_Activity.class);
                intent.putExtra("post", post);
                context.startActivity(intent);


            }
        });

        return convertView;
    }

    /**
     * Caches the row's two views so findViewById runs only when a row is first inflated.
     */
    private static class Holder {
        public SimpleDraweeView draweeView;

        public Button download;

    }

}
