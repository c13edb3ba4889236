/*
 * Holds typed references to all 28 views that carry an id in the activity_apply_ka_wei_teacher
 * layout, plus static factories that create or attach such a binding through DataBindingUtil. The
 * abstract class only stores views passed to its constructor. A subclass locates those views in
 * the inflated tree and hands them in already cast. Callers use inflate to build a new view tree,
 * or bind to attach to a tree already inflated from the same layout. Both routes use the default
 * DataBindingComponent unless a component is supplied. All fields are final, so each reference
 * stays fixed for the life of the binding.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.mirkowu.imagepicker.view.SquaredImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityApplyKaWeiTeacherBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final EditText edtMoney;
    @NonNull
    public final ImageView ivCheckStatus;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final SquaredImageView ivStep1;
    @NonNull
    public final SquaredImageView ivStep2;
    @NonNull
    public final SquaredImageView ivStep3;
    @NonNull
    public final SquaredImageView ivStep4;
    @NonNull
    public final ImageView line1;
    @NonNull
    public final ImageView line2;
    @NonNull
    public final ImageView line3;
    @NonNull
    public final LinearLayout llStep1;
    @NonNull
    public final LinearLayout llStep2;
    @NonNull
    public final LinearLayout llStep25;
    @NonNull
    public final LinearLayout llStep3;
    @NonNull
    public final LinearLayout llStep4;
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final AppCompatTextView tvCheckResult;
    @NonNull
    public final TextView tvDevelopPartner;
    @NonNull
    public final AppCompatTextView tvMaxMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPaidMoney;
    @NonNull
    public final AppCompatTextView tvProtocol;
    @NonNull
    public final TextView tvResultDo;
    @NonNull
    public final AppCompatTextView tvStep1;
    @NonNull
    public final AppCompatTextView tvStep2;
    @NonNull
    public final AppCompatTextView tvStep3;
    @NonNull
    public final AppCompatTextView tvStep4;

    /**
     * Receives every view already cast to its widget type, in the same order as the fields are
     * declared, and stores each one unchanged. _localFieldCount goes to ViewDataBinding, where it
     * sizes the table of observed fields; the implementation passes 0 for this layout.
     */
    protected ActivityApplyKaWeiTeacherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit,
            EditText edtMoney, ImageView ivCheckStatus, CircleImageView ivHeader, SquaredImageView ivStep1, SquaredImageView ivStep2,
            SquaredImageView ivStep3, SquaredImageView ivStep4, ImageView line1, ImageView line2, ImageView line3, LinearLayout llStep1,
            LinearLayout llStep2, LinearLayout llStep25, LinearLayout llStep3, LinearLayout llStep4, WebView mWebView,
                                                AppCompatTextView tvCheckResult, TextView tvDevelopPartner, AppCompatTextView tvMaxMoney, TextView tvName,
            TextView tvPaidMoney, AppCompatTextView tvProtocol, TextView tvResultDo, AppCompatTextView tvStep1, AppCompatTextView tvStep2,
            AppCompatTextView tvStep3, AppCompatTextView tvStep4) {
        // The superclass must be set up before any field is assigned, because it records the root
        // view and the binding component that the rest of the binding relies on.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.edtMoney = edtMoney;
        this.ivCheckStatus = ivCheckStatus;
        this.ivHeader = ivHeader;
        this.ivStep1 = ivStep1;
        this.ivStep2 = ivStep2;
        this.ivStep3 = ivStep3;
        this.ivStep4 = ivStep4;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.llStep1 = llStep1;
        this.llStep2 = llStep2;
        this.llStep25 = llStep25;
        this.llStep3 = llStep3;
        this.llStep4 = llStep4;
        this.mWebView = mWebView;
        this.tvCheckResult = tvCheckResult;
        this.tvDevelopPartner = tvDevelopPartner;
        this.tvMaxMoney = tvMaxMoney;
        this.tvName = tvName;
        this.tvPaidMoney = tvPaidMoney;
        this.tvProtocol = tvProtocol;
        this.tvResultDo = tvResultDo;
        this.tvStep1 = tvStep1;
        this.tvStep2 = tvStep2;
        this.tvStep3 = tvStep3;
        this.tvStep4 = tvStep4;
    }

    /**
     * Convenience overload that supplies DataBindingUtil's default component, so callers that set
     * no custom component get the app-wide one.
     */
    @NonNull
    public static ActivityApplyKaWeiTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyKaWeiTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, LayoutInflater adds the new tree to root; otherwise root only
        // supplies layout parameters. The cast holds as long as DataBindingUtil returns the
        // binding it builds for R.layout.activity_apply_ka_wei_teacher.
        return (ActivityApplyKaWeiTeacherBinding)DataBindingUtil.inflate(inflater, R.layout.activity_apply_ka_wei_teacher, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyKaWeiTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument form, but without a parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyKaWeiTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing null and false inflates a detached tree with no layout params taken from a
        // parent, so the caller must place getRoot() into a hierarchy itself.
        return (ActivityApplyKaWeiTeacherBinding)DataBindingUtil.inflate(inflater, R.layout.activity_apply_ka_wei_teacher, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated, using the default component; the view must
     * come from this same layout.
     */
    public static ActivityApplyKaWeiTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplyKaWeiTeacherBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The lookup is keyed on R.layout.activity_apply_ka_wei_teacher, so a view inflated from
        // any other layout cannot yield this type through this cast.
        return (ActivityApplyKaWeiTeacherBinding)bind(component, view, R.layout.activity_apply_ka_wei_teacher);
    }
}
