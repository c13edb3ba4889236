/*
 * Lets the user browse the device's external storage and pick one file, returning its absolute
 * path with RESULT_OK. onCreate turns the intent extras into a FileFilter, then show lists a
 * folder into mFiles and the ListView. onPick and onBackPressed navigate by calling show again.
 * The ListView's tag records whether the current listing starts with the ".." row, which onPick
 * needs to map a tapped position back to mFiles. Browsing never goes above the external storage
 * root.
 */
package com.fenralor.resourcelib.utils.selectFile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.fenralor.resourcelib.utils.selectFile.filter.HiddenFilter;
import com.fenralor.resourcelib.utils.selectFile.utils.FileComparator;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 选择文件: lists a folder of the external storage (folders first, then files by name); tapping a
 * folder opens it, ".." goes up, tapping a file returns its path as RESULT_FILE_PATH.
 */
public class FilePickerActivity extends Activity {
    public static final String ARG_FILTER = "arg_filter";
    public static final String ARG_FILTER_DIRECTORIES = "arg_filter_directories";
    public static final String ARG_SHOW_HIDDEN = "arg_show_hidden";
    public static final String ARG_TITLE = "arg_title";
    public static final String RESULT_FILE_PATH = "result_file_path";

    private static final String UP = "..";

    private File mRoot;
    private File mCurrent;
    private FileFilter mFilter;
    private ListView mListView;
    private final List<File> mFiles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(ARG_TITLE);
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // By default folders must match the filter too, and hidden entries go through
        // HiddenFilter.
        mFilter = buildFilter(getIntent().getStringExtra(ARG_FILTER),
                getIntent().getBooleanExtra(ARG_FILTER_DIRECTORIES, true),
                getIntent().getBooleanExtra(ARG_SHOW_HIDDEN, false));
        mRoot = Environment.getExternalStorageDirectory();
        mListView = new ListView(this);
        mListView.setOnItemClickListener((parent, view, position, id) -> onPick(position));
        setContentView(mListView);
        show(mRoot);
    }

    private static FileFilter buildFilter(String regex, final boolean filterDirectories, boolean showHidden) {
        // matches() requires the whole name to match; a null regex lets every entry through.
        final Pattern pattern = regex == null ? null : Pattern.compile(regex);
        final FileFilter hidden = showHidden ? null : new HiddenFilter();
        return file -> {
            if (hidden != null && !hidden.accept(file)) {
                return false;
            }
            // Grouped as: no pattern, or (a folder while folders are exempt). With regex
            // ".*\\.txt" and folders exempt, "Music" and "a.txt" are listed but "a.pdf" is
            // dropped.
            if (pattern == null || file.isDirectory() && !filterDirectories) {
                return true;
            }
            return pattern.matcher(file.getName()).matches();
        };
    }

    private void show(File dir) {
        mCurrent = dir;
        mFiles.clear();
        File[] files = dir.listFiles(mFilter);
        if (files != null) {
            Arrays.sort(files, new FileComparator());
            mFiles.addAll(Arrays.asList(files));
        }
        List<String> names = new ArrayList<>();
        // Compared with File.equals, so only the root itself hides the ".." row.
        boolean canGoUp = !dir.equals(mRoot);
        if (canGoUp) {
            names.add(UP);
        }
        for (File f : mFiles) {
            // A trailing slash marks folders in the visible list.
            names.add(f.isDirectory() ? f.getName() + "/" : f.getName());
        }
        // Stored on the view so onPick reads the same flag the current listing was built with.
        mListView.setTag(canGoUp);
        mListView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    private void onPick(int position) {
        boolean canGoUp = Boolean.TRUE.equals(mListView.getTag());
        if (canGoUp && position == 0) {
            show(mCurrent.getParentFile());
            return;
        }
        // With ".." at position 0, names and mFiles are off by one: tapping position 3 in a
        // subfolder picks mFiles.get(2).
        File file = mFiles.get(canGoUp ? position - 1 : position);
        if (file.isDirectory()) {
            show(file);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(RESULT_FILE_PATH, file.getAbsolutePath()));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back climbs one folder at a time and only closes the activity at the root or at a folder
        // without a parent.
        if (mCurrent != null && !mCurrent.equals(mRoot) && mCurrent.getParentFile() != null) {
            show(mCurrent.getParentFile());
        } else {
            super.onBackPressed();
        }
    }
}
