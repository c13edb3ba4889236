/*
 * Robolectric tests for the base library, each run with BaseApplication as the application. The
 * prompt dialog inflates through data binding, reports which button was pressed, lets the button
 * listener decide whether it closes, and hides its cancel button in single-button mode.
 * BaseActivity creates its presenter, attaches itself as the presenter's display before
 * initialize() runs, and detaches it on destroy. After each show() or click the tests idle the
 * main looper, so that pending fragment transactions have run before anything is checked.
 */
package com.dorrivex.baselibrary;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;

import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.RxPresenter;
import com.dorrivex.baselibrary.databinding.DialogPromptBinding;
import com.dorrivex.baselibrary.databinding.DialogPromptBindingImpl;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseLibraryTest {

    @Test
    public void promptLayoutInflatesThroughTheProjectsMappers() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogPromptBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_prompt, null, false);
        // An Impl instance shows that the project's generated binding classes resolved this
        // layout.
        assertTrue(binding instanceof DialogPromptBindingImpl);
        assertEquals(R.id.btn_ok, binding.btnOk.getId());
        // bind() on a root that already carries a binding returns that binding rather than a new
        // one.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }

    @Test
    public void promptButtonsReportWhichWasPressedAndTheListenerDecidesDismissal() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> clicks = new ArrayList<>();
        // No title is set here. The test only needs the buttons to work.
        PromptDialogFragment dialog = new PromptDialogFragment().setTitle("标题").setContent("内容")
                .setOnButtonClickListener(ok -> {
                    clicks.add(ok);
                    // Returning !ok keeps the dialog open after OK and closes it after Cancel.
                    // This shows that the listener's return value, not the button, decides
                    // dismissal.
                    return !ok;
                });
        dialog.show(activity.getSupportFragmentManager());
        // Idling commits the show transaction. Until then getView() would be null.
        shadowOf(Looper.getMainLooper()).idle();

        dialog.getView().findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The OK tap recorded true and returned false, so the dialog stays added.
        assertTrue(dialog.isAdded());
        dialog.getView().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The recorded taps are [true, false]. The second tap returned true, which removed the
        // dialog.
        assertEquals(2, clicks.size());
        assertTrue(clicks.get(0));
        assertFalse(clicks.get(1));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void singleButtonModeHidesCancelAndAnEmptyTitleIsHidden() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // setTitle() is never called, so the title is empty and its view is expected to be GONE.
        PromptDialogFragment dialog = new PromptDialogFragment().setContent("内容").setSingleButtonMode();
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.btn_cancel).getVisibility());
        assertEquals(View.GONE, dialog.getView().findViewById(R.id.tv_title).getVisibility());
    }

    /**
     * Lets the test read the presenter's protected mView, the display it is currently attached to.
     */
    public static class ProbePresenter extends RxPresenter<IBaseDisplay> {
        IBaseDisplay view() {
            return mView;
        }
    }

    /** Records the presenter and its display as initialize() sees them. */
    public static class ProbeActivity extends BaseActivity<ProbePresenter, ViewDataBinding> {
        ProbePresenter presenter;
        IBaseDisplay viewAtInitialize;

        @Override
        protected int getLayoutId() {
            // No layout and no toolbar, because the probe only records presenter state.
            return 0;
        }

        @Override
        protected CommonToolbar setToolbar() {
            return null;
        }

        @Override
        protected void initialize() {
            presenter = mPresenter;
            // The null check keeps initialize() from throwing when no presenter was created, so
            // the instanceof assertion reports that case instead.
            viewAtInitialize = mPresenter == null ? null : mPresenter.view();
        }
    }

    @Test
    public void presenterIsCreatedAndAttachedOnCreateAndDetachedOnDestroy() {
        // setup() drives the activity through create, start and resume, so initialize() has
        // already run.
        ActivityController<ProbeActivity> controller = Robolectric.buildActivity(ProbeActivity.class).setup();
        ProbeActivity activity = controller.get();
        assertTrue(activity.presenter instanceof ProbePresenter);
        assertSame("attached before initialize()", activity, activity.viewAtInitialize);
        controller.pause().stop().destroy();
        // After destroy the same presenter no longer holds a display.
        assertNull(activity.presenter.view());
    }
}
