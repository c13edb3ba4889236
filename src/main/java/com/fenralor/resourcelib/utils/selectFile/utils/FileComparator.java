/*
 * Orders files so that directories come before plain files, and within each group by name ignoring
 * case, so a sorted listing shows folders first.
 */
package com.fenralor.resourcelib.utils.selectFile.utils;

import java.io.File;
import java.util.Comparator;

/**
 * 文件排序
 */
public class FileComparator implements Comparator<File> {
    @Override
    public int compare(File v1, File v2) {
        if (v1 == v2) {
            return 0;
        }
        if (v1.isDirectory() && v2.isFile()) {
            return -1;
        }
        if (v1.isFile() && v2.isDirectory()) {
            return 1;
        }
        // Reached when both are directories, both are files, or one does not exist at all; for
        // example "b.txt" sorts after "A.txt".
        return v1.getName().compareToIgnoreCase(v2.getName());
    }
}
