/*
 * Feeds the frames gallery from the static MainActivity.image1 array of drawable ids. Each
 * position maps straight to that array, so the item at position n is the frame at index n, and its
 * id is n as well.
 */
package com.GalraTo.YSRframes.jaganframes.jaganphotoframes.ysjaganphotoframes.ia2.photo.beautiful.photoframe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * The frames gallery: one thumbnail for each frame of MainActivity.image1, in that order.
 */
public class GalleryImageAdapter extends BaseAdapter {

    private final Context context;

    public GalleryImageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count tracks the array's length, so adding a frame to image1 is enough to show it.
        return MainActivity.image1.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is the frame's drawable id, boxed as an Integer.
        return MainActivity.image1[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh thumbnail is built on each call, with convertView left aside.
        ImageView thumbnail = new ImageView(context);
        thumbnail.setImageResource(MainActivity.image1[position]);
        // 80 dp turned into pixels: on a screen of density 2 this gives 160 px.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        thumbnail.setLayoutParams(new Gallery.LayoutParams(size, size));
        // FIT_XY stretches the frame to fill the square, ignoring its aspect ratio.
        thumbnail.setScaleType(ImageView.ScaleType.FIT_XY);
        return thumbnail;
    }
}
