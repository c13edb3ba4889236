package com.fenralor.resourcelib.utils.selectFile;

import android.app.Activity;
import android.content.Intent;

import java.util.regex.Pattern;

/**
 * Builder that opens the file picker screen; the chosen file's path comes back to the activity's
 * onActivityResult as the extra FilePickerActivity.RESULT_FILE_PATH ("result_file_path").
 */
public class MaterialFilePicker {
    private Activity mActivity;
    private int mRequestCode;
    private Pattern mFilter;
    private boolean mFilterDirectories = true;
    private boolean mShowHidden;
    private String mTitle;

    public MaterialFilePicker withActivity(Activity activity) {
        mActivity = activity;
        return this;
    }

    public MaterialFilePicker withRequestCode(int requestCode) {
        mRequestCode = requestCode;
        return this;
    }

    /** Only files whose name matches are listed. */
    public MaterialFilePicker withFilter(Pattern filter) {
        mFilter = filter;
        return this;
    }

    /** Whether folders must match the filter too (false lists every folder). */
    public MaterialFilePicker withFilterDirectories(boolean filterDirectories) {
        mFilterDirectories = filterDirectories;
        return this;
    }

    public MaterialFilePicker withHiddenFiles(boolean show) {
        mShowHidden = show;
        return this;
    }

    public MaterialFilePicker withTitle(String title) {
        mTitle = title;
        return this;
    }

    public void start() {
        if (mActivity == null) {
            throw new IllegalStateException("MaterialFilePicker needs an activity");
        }
        Intent intent = new Intent(mActivity, FilePickerActivity.class);
        if (mFilter != null) {
            intent.putExtra(FilePickerActivity.ARG_FILTER, mFilter.pattern());
        }
        intent.putExtra(FilePickerActivity.ARG_FILTER_DIRECTORIES, mFilterDirectories);
        intent.putExtra(FilePickerActivity.ARG_SHOW_HIDDEN, mShowHidden);
        intent.putExtra(FilePickerActivity.ARG_TITLE, mTitle);
        mActivity.startActivityForResult(intent, mRequestCode);
    }
}
