/*
 * Accepts only files that the platform does not report as hidden, for any API that takes a
 * java.io.FileFilter.
 */
package com.fenralor.resourcelib.utils.selectFile.filter;

import java.io.File;
import java.io.FileFilter;
import java.io.Serializable;

public class HiddenFilter implements FileFilter, Serializable {
    public HiddenFilter() {
    }

    @Override
    public boolean accept(File pathname) {
        return !pathname.isHidden();
    }
}
