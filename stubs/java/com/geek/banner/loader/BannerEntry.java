// Stand-in for the geek Banner library's BannerEntry: an item of the banner, giving the path or
// URL of its image.
package com.geek.banner.loader;

public interface BannerEntry {
    Object getBannerPath();
}
