package com.dorrivex.baselibrary.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pager over fragments, given either as instances or as one fragment class made once per title
 * (with the matching Bundle as its arguments). getItem returns the same instance each time.
 */
public class FragmentBasePagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private Class<? extends Fragment> fragmentClass;
    private List<Bundle> arguments;
    private String[] titles;

    public FragmentBasePagerAdapter(FragmentManager fm, Fragment... fragments) {
        super(fm);
        this.fragments.addAll(Arrays.asList(fragments));
    }

    public FragmentBasePagerAdapter(FragmentManager fm, Class<? extends Fragment> fragmentClass, String[] titles) {
        this(fm, fragmentClass, titles, null);
    }

    /**
     * One page per title; page i gets arguments.get(i) when there is one.
     */
    public FragmentBasePagerAdapter(FragmentManager fm, Class<? extends Fragment> fragmentClass, String[] titles, List<Bundle> arguments) {
        super(fm);
        this.fragmentClass = fragmentClass;
        this.titles = titles;
        this.arguments = arguments;
        for (int i = 0; i < titles.length; i++) {
            this.fragments.add(null);
        }
    }

    public void setTitle(String[] titles) {
        this.titles = titles;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            try {
                fragment = fragmentClass.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot create " + fragmentClass, e);
            }
            if (arguments != null && position < arguments.size()) {
                fragment.setArguments(arguments.get(position));
            }
            fragments.set(position, fragment);
        }
        return fragment;
    }

    /**
     * The page's fragment class and position, so an adapter set on the same pager for another class
     * does not find the old adapter's fragments by their tags.
     */
    @Override
    public long getItemId(int position) {
        Class<?> c = fragmentClass != null ? fragmentClass : fragments.get(position).getClass();
        return ((long) c.getName().hashCode() << 32) | position;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && position < titles.length ? titles[position] : null;
    }
}
