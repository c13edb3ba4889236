package com.dorrivex.baselibrary;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;

import com.dorrivex.baselibrary.databinding.DialogPromptBinding;
import com.dorrivex.baselibrary.databinding.DialogPromptBindingImpl;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseLibraryTest {

    @Test
    public void promptLayoutInflatesThroughTheProjectsMappers() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.dialog_prompt, null, false);
        DialogPromptBinding binding = (DialogPromptBinding) new DataBinderMapperImpl().getDataBinder(null, root, R.layout.dialog_prompt);
        assertTrue(binding instanceof DialogPromptBindingImpl);
        assertSame(root.findViewById(R.id.btn_ok), binding.btnOk);
        assertSame(root, binding.getRoot());
    }
}
