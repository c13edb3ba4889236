// Stand-in for the youth Banner 1.4 library's ImageLoaderInterface: makes the view of one page and
// shows one item (path, URL or bean) in it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {
    void displayImage(Context context, Object path, T view);

    T createImageView(Context context);
}
