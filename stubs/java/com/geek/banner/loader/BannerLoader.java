// Stand-in for the geek Banner library's BannerLoader: makes the view of one page and fills it
// from one BannerEntry.
package com.geek.banner.loader;

import android.content.Context;
import android.view.View;

public interface BannerLoader {
    void loadView(Context context, BannerEntry entry, int position, View view);

    View createView(Context context, int position);
}
