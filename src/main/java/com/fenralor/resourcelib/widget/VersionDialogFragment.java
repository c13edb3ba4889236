/*
 * Update dialog built from a VersionBean: it shows the version name and notes, downloads the new
 * package when the user confirms, and then offers to install it. showUpdate() fills the fields and
 * shows the dialog as non-cancelable, and initialize() hides the cancel button when the update is
 * forced. Confirming first asks for storage permission, then startDowLoad() runs the download, and
 * its callback turns the confirm button into an install button. installApk() reads mFile, which is
 * set once the download finishes. On Android 8.0 and later, installApk() is reached when install
 * permission is already held, after it is granted, or via onActivityResult() when returning from
 * the settings screen.
 */
package com.fenralor.resourcelib.widget;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.LinearLayout;

import com.king.app.updater.AppUpdater;
import com.king.app.updater.UpdateConfig;
import com.king.app.updater.callback.UpdateCallback;
import com.king.app.updater.util.AppUtils;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.VersionBean;
import com.fenralor.resourcelib.databinding.DialogNewVersionBinding;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.io.File;

import io.reactivex.functions.Consumer;

public class VersionDialogFragment extends BaseDialogFragment<DialogNewVersionBinding> implements View.OnClickListener {
    private String mUrl;
    private String mVersionName;
    private String mVersionMsg;
    private boolean isFroceUpdate;
    /**
     * Set by the download callback when the file is ready; null until then.
     */
    File mFile;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_new_version;
    }

    @Override
    public void initialize() {
        //矫正大小
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.root.getLayoutParams();
        // Dialog width is the screen width less 80dp, e.g. 1080px minus 240px at density 3 gives
        // 840px.
        layoutParams.width = ScreenUtil.getScreenWidth(getContext()) - DisplayUtil.dip2px(getContext(), 80);
        binding.root.setLayoutParams(layoutParams);

        binding.tvOk.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        binding.tvVersionName.setText(mVersionName);
        // Carriage returns become line breaks, so a \r\n pair turns into two breaks and leaves a
        // blank line.
        mVersionMsg = mVersionMsg.replace("\r", "\n");
        binding.tvVersionMsg.setText(mVersionMsg);

        if (isFroceUpdate) {
            binding.tvCancel.setVisibility(View.GONE);
        }
    }


    public static void showUpdate(FragmentManager fragmentManager, VersionBean versionBean) {
        VersionDialogFragment dialogFragment = new VersionDialogFragment();
        dialogFragment.mUrl = versionBean.getUrl();
        dialogFragment.mVersionName = versionBean.getVersion();
        dialogFragment.mVersionMsg = versionBean.getDesc();
        // Only an is_update value of 1 forces the update; any other value keeps the cancel button.
        dialogFragment.isFroceUpdate = versionBean.getIs_update() == 1;
        // Back presses and outside taps don't close it; with the cancel button hidden, nothing in
        // this dialog dismisses it.
        dialogFragment.setCancelable(false);
        dialogFragment.show(fragmentManager, "");
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_ok) {
            // Keeps a reference to the fragment for the nested anonymous classes, where this means
            // the consumer.
            VersionDialogFragment that = this;
            RxPermissionsUtil.requestStorage(getActivity()).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean granted) throws Exception {
                    if (granted) {
                        that.startDowLoad();
                    } else {
                        // If the rationale may be shown, an explaining dialog leads to a second
                        // request; if not, the user is sent to a dialog about the missing
                        // permission.
                        RxPermissionsUtil.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean shouldShow) throws Exception {
                                if (shouldShow) {
                                    RxPermissionsUtil.showPermissionDialog(that.getActivity(),
                                            that.getActivity().getString(R.string.permission_apply),
                                            "此功能需要读写存储权限，请授权",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    RxPermissionsUtil.requestStorage(that.getActivity()).subscribe(regranted -> {
                                                        // A second denial here ends the flow quietly;
                                                        // tapping confirm again starts it over.
                                                        if (regranted) {
                                                            that.startDowLoad();
                                                        }
                                                    });
                                                }
                                            });
                                } else {
                                    RxPermissionsUtil.showLackPermissionDialog(that.getActivity());
                                }
                            }
                        });
                    }
                }
            });
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    private void startDowLoad() {
        // Hides the confirm button and shows the progress text and bar, so the download can't be
        // started again from this dialog while it runs.
        binding.tvOk.setVisibility(View.GONE);
        binding.tvUpdate.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.VISIBLE);

        UpdateConfig config = new UpdateConfig();
        config.setUrl(mUrl);
        new AppUpdater(getActivity(), config)
                .setUpdateCallback(new UpdateCallback() {
                    @Override
                    public void onDownloading(boolean isDownloading) {
                        // The updater reports a download already in progress; this dialog only
                        // shows a toast.
                        if (isDownloading) {
                            ToastUtil.s("已经在下载中,请勿重复下载。");
                        }
                    }

                    @Override
                    public void onStart(String url) {
                        binding.progressBar.setProgress(0);
                        binding.progressBar.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onProgress(int progress, int total, boolean isChange) {
                        // Progress comes in the same units as total, so the bar's maximum is reset
                        // to total on each change.
                        if (isChange) {
                            binding.progressBar.setMax(total);
                            binding.progressBar.setProgress(progress);
                        }
                    }

                    @Override
                    public void onFinish(File file) {
                        // Stored for installApk(); the confirm button's click listener is then
                        // replaced so it installs instead of downloading.
                        mFile = file;
                        binding.progressBar.setVisibility(View.GONE);
                        binding.tvUpdate.setVisibility(View.GONE);
                        binding.tvOk.setVisibility(View.VISIBLE);
                        binding.tvOk.setText("安装");
                        binding.tvOk.setOnClickListener(view -> {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // From Android 8.0 the app needs the unknown-sources grant before
                                // it can launch the installer.
                                if (getActivity().getPackageManager().canRequestPackageInstalls()) {//判断应用是否有权限安装其他应用
                                    installApk();
                                } else {
                                    RxPermissionsUtil.requestPermisson(getActivity(), Manifest.permission.REQUEST_INSTALL_PACKAGES).subscribe(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean granted) throws Exception {
                                            if (granted) {
                                                installApk();
                                            } else {
                                                RxPermissionsUtil.showPermissionDialog(getActivity(),
                                                        getActivity().getString(R.string.permission_apply),
                                                        "安装应用需要打开未知来源权限，请去设置中开启权限",
                                                        new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                // 10086 is the request code that onActivityResult()
                                                                // checks, and there the install is retried only if
                                                                // the grant is now present.
                                                                startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES), 10086);
                                                            }
                                                        });
                                            }
                                        }
                                    });
                                }
                            } else {
                                installApk();
                            }
                        });
                    }

                    @Override
                    public void onError(Exception e) {
                        // On error or cancel the confirm button comes back with its original
                        // listener, so tapping it starts a new download.
                        binding.progressBar.setVisibility(View.GONE);
                        binding.tvUpdate.setVisibility(View.GONE);
                        binding.tvOk.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onCancel() {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.tvUpdate.setVisibility(View.GONE);
                        binding.tvOk.setVisibility(View.VISIBLE);
                    }
                }).start();
    }

    final void installApk() {
        // The authority is the package name plus .fileProvider, which must match a FileProvider
        // declared for this app.
        AppUtils.INSTANCE.installApk(getContext(), mFile, getContext().getPackageName() + ".fileProvider");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10086 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getActivity().getPackageManager().canRequestPackageInstalls()) {
            installApk();
        }
    }
}
