/*
 * Checks that each layout in R.layout that the merged data-binding mapper knows by its
 * "layout/<name>_0" tag inflates through DataBindingUtil into a generated BindingImpl class. Every
 * failure is collected first, so one run reports them all, and the number of mapped layouts is
 * pinned.
 */
package com.fenralor.resourcelib;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dorrivex.baselibrary.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every layout the resourcelib mapper lists inflates through DataBindingUtil and gets its binding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class EveryBindingLayoutTest {

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> faults = new ArrayList<>();
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            String tag = "layout/" + f.getName() + "_0";
            // getLayoutId gives 0 when no mapper in the chain knows the tag, so plain layouts are
            // skipped and never counted.
            if (mapper.getLayoutId(tag) == 0) continue;
            mapped++;
            try {
                // The FrameLayout parent with attachToParent false supplies layout params without
                // adding the view, so the single inflated root is bound through the mapper.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, f.getInt(null), new FrameLayout(activity), false);
                if (binding == null || !binding.getClass().getSimpleName().endsWith("BindingImpl")) faults.add(f.getName() + ": no binding");
            } catch (Exception | LinkageError e) {
                // LinkageError is caught as well, so a binding class that fails to load is
                // recorded and the loop goes on to the next layout.
                faults.add(f.getName() + ": " + e);
            }
        }
        // Pins the number of mapped layouts; adding or removing a binding layout changes it.
        assertEquals(429, mapped);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }
}
