/*
 * A base listener with empty callbacks, so subclasses override only the events they need.
 * DownloadFileManager calls pending, progress, error, paused and completed, but never
 * blockComplete or warn.
 */
package com.fenralor.mobile.utils.download;

import com.fenralor.resourcelib.bean.DownloadFileBean;

public class FileDownloadListener {

    public void pending(DownloadFileBean downloadFileBean, int soFarBytes, int totalBytes){

    }

    public void progress(DownloadFileBean downloadFileBean, int soFarBytes, int totalBytes){

    }

    public void error(DownloadFileBean downloadFileBean, Throwable e){
    }

    public void paused(DownloadFileBean downloadFileBean, int soFarBytes, int totalBytes){

    }

    public void completed(DownloadFileBean downloadFileBean){

    }

    public void blockComplete(DownloadFileBean downloadFileBean){

    }

    public void warn(DownloadFileBean downloadFileBean){

    }
}
