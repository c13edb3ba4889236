// Stand-in for FlycoTabLayout's CustomTabEntity: what one tab of a CommonTabLayout shows
// (a title, and icon resources for the selected and unselected state; 0 means no icon).
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
