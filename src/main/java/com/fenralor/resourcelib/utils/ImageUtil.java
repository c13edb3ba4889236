package com.fenralor.resourcelib.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Picture loading through Glide 3: server paths are completed with the image host first
 * (checkUrl), and each kind of picture has its own placeholder.
 */
public class ImageUtil {

    /** Full URL of a server picture path (see Constants.getImageURL). */
    public static String checkUrl(String url) {
        return Constants.getImageURL(url);
    }

    /** checkUrl on every path; null gives an empty list. */
    public static List<String> checkUrl(List<String> urls) {
        ArrayList<String> list = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                list.add(checkUrl(url));
            }
        }
        return list;
    }

    public static void load(ImageView imageView, String url) {
        loadWithDefault(imageView, url, R.drawable.reslib_image_placeholder);
    }

    /** Rectangular pictures (banners, ads, covers), scaled as the view says. */
    public static void loadRec(ImageView imageView, String url) {
        loadWithDefault(imageView, url, R.drawable.reslib_image_placeholder_rec);
    }

    /** Loads a picture as a bitmap and hands it to the target (e.g. to blur it). */
    public static void loadRec(Context context, String url, SimpleTarget<Bitmap> target) {
        if (!canLoad(context) || target == null) {
            return;
        }
        Glide.with(context).load(checkUrl(url)).asBitmap().into(target);
    }

    public static void loadHeader(ImageView imageView, String url) {
        loadWithDefault(imageView, url, R.drawable.reslib_default_header);
    }

    public static void loadBigHeader(ImageView imageView, String url) {
        loadWithDefault(imageView, url, R.drawable.reslib_default_header_big);
    }

    /** Loads the picture with the given resource as placeholder and as error picture. */
    public static void loadWithDefault(ImageView imageView, String url, int defaultRes) {
        if (imageView == null || !canLoad(imageView.getContext())) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            Glide.clear(imageView);
            imageView.setImageResource(defaultRes);
            return;
        }
        Glide.with(imageView.getContext())
                .load(checkUrl(url))
                .placeholder(defaultRes)
                .error(defaultRes)
                .dontAnimate()
                .into(imageView);
    }

    /** A bundled picture (any drawable resource, so set directly rather than decoded by Glide). */
    public static void loadLocalSrc(ImageView imageView, int resId) {
        if (imageView == null || !canLoad(imageView.getContext())) {
            return;
        }
        imageView.setImageResource(resId);
    }

    /** A picture on this device (a file path), or a server path. */
    public static void loadLocalSrc(ImageView imageView, String path) {
        if (imageView == null || !canLoad(imageView.getContext())) {
            return;
        }
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            Glide.with(imageView.getContext()).load(new File(path)).placeholder(R.drawable.reslib_image_placeholder)
                    .dontAnimate().into(imageView);
        } else {
            load(imageView, path);
        }
    }

    /** The saved start page picture, read fresh from its file. */
    public static void loadStartImage(ImageView imageView, String path) {
        if (imageView == null || !canLoad(imageView.getContext())) {
            return;
        }
        Glide.with(imageView.getContext()).load(new File(path))
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .dontAnimate().into(imageView);
    }

    /** Shows a bundled picture right away; 0 clears the view. */
    public static void setSrc(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        if (resId == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(resId);
        }
    }

    /** Level badge "levelN" (levels 1 to 20); level 0 or below hides the view. */
    public static void loadLevel(ImageView imageView, int level) {
        showBadge(imageView, level, "level");
    }

    public static void loadLevel(ImageView imageView, String level) {
        loadLevel(imageView, ParseUtil.parseInt(level));
    }

    /** Level badge for dark backgrounds ("levelN_2", else "levelN"). */
    public static void loadLevel2(ImageView imageView, int level) {
        showBadge(imageView, level, "level", "_2");
    }

    public static void loadLevel2(ImageView imageView, String level) {
        loadLevel2(imageView, ParseUtil.parseInt(level));
    }

    /** Shop medal "medalN" of a shop level, else its level badge. */
    public static void loadMedal(ImageView imageView, int shopLevel) {
        if (!showBadge(imageView, shopLevel, "medal")) {
            showBadge(imageView, shopLevel, "level");
        }
    }

    public static void loadMedal(ImageView imageView, String shopLevel) {
        loadMedal(imageView, ParseUtil.parseInt(shopLevel));
    }

    private static boolean showBadge(ImageView imageView, int level, String prefix) {
        return showBadge(imageView, level, prefix, "");
    }

    /** Shows the mipmap prefix+level+suffix (falling back to no suffix); false when none exists. */
    private static boolean showBadge(ImageView imageView, int level, String prefix, String suffix) {
        if (imageView == null) {
            return false;
        }
        if (level <= 0) {
            imageView.setImageDrawable(null);
            imageView.setVisibility(View.GONE);
            return true;
        }
        Context context = imageView.getContext();
        int resId = context.getResources().getIdentifier(prefix + level + suffix, "mipmap", context.getPackageName());
        if (resId == 0 && !suffix.isEmpty()) {
            resId = context.getResources().getIdentifier(prefix + level, "mipmap", context.getPackageName());
        }
        if (resId == 0) {
            return false;
        }
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(resId);
        return true;
    }

    /** Saves a picture to the picture folder, named after the URL's hash, with a toast. */
    public static void loadImageToSDCard(Context context, String url) {
        loadImageToSDCard(context, url, checkUrl(url).hashCode() + ".jpeg", false);
    }

    /**
     * Downloads a picture and saves it as fileName in ImageCacheUtil.getRootDir(); unless silent,
     * a toast tells whether it was saved.
     */
    public static void loadImageToSDCard(final Context context, String url, final String fileName, final boolean silent) {
        if (!canLoad(context) || TextUtils.isEmpty(url)) {
            if (!silent) {
                ToastUtil.s("保存失败");
            }
            return;
        }
        final Context appContext = context.getApplicationContext();
        Glide.with(context).load(checkUrl(url)).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                File file = ImageCacheUtil.saveBitmap2File(appContext, resource, ImageCacheUtil.getRootDir(), fileName);
                if (!silent) {
                    ToastUtil.s(file != null ? "保存成功" : "保存失败");
                }
            }

            @Override
            public void onLoadFailed(Exception e, android.graphics.drawable.Drawable errorDrawable) {
                if (!silent) {
                    ToastUtil.s("保存失败");
                }
            }
        });
    }

    public static void loadImagesToSDCard(Context context, List<String> urls) {
        loadImagesToSDCard(context, urls, false);
    }

    /**
     * Saves each picture, named after the hash of its path as given ("<hash>.jpeg"), so a caller can
     * find a saved picture again from its path.
     */
    public static void loadImagesToSDCard(Context context, List<String> urls, boolean silent) {
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            if (url != null) {
                loadImageToSDCard(context, url, url.hashCode() + ".jpeg", silent);
            }
        }
    }

    private static boolean canLoad(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
