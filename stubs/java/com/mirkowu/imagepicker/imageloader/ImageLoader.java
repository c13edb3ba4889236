// Stand-in for the mirkowu ImagePicker library's image loading: loads a path or URL into an
// ImageView with Glide 3.
package com.mirkowu.imagepicker.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {
    public static void load(Context context, ImageView imageView, String path) {
        Glide.with(context).load(path).into(imageView);
    }
}
