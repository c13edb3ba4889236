/*
 * Sorts a URL's download into complete, downloading, paused or not existing. It combines
 * FileDownloader's status with whether the final file or its temp file exists under the download
 * path.
 */
package com.fenralor.mobile.utils.download;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.fenralor.resourcelib.Constants;

import java.io.File;

public class StatusUtil {

    public static final int STATU_COMPLETE = 0;

    public static final int STATU_DOWNLOADING = 1;

    public static final int STATU_PAUSE = 2;

    public static final int STATU_NOT_EXIST = 3;


    public static int getStatus(String url){
        // The file name is everything after the last slash. A URL with no slash uses the whole
        // string.
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        byte status = FileDownloader.getImpl().getStatus(url, Constants.getDownloadPath(fileName));
        if (status==FileDownloadStatus.pending||status == FileDownloadStatus.started || status == FileDownloadStatus.connected) {
            return STATU_DOWNLOADING;
        } else if (!new File(Constants.getDownloadPath(fileName)).exists()&& !new File(FileDownloadUtils.getTempPath(Constants.getDownloadPath(fileName))).exists()) {
            return STATU_NOT_EXIST;
        } else if (new File(Constants.getDownloadPath(fileName)).exists()) {
            return STATU_COMPLETE;
        }else if (status == FileDownloadStatus.completed) {
            return STATU_COMPLETE;
        }else if (status == FileDownloadStatus.progress) {
            return STATU_DOWNLOADING;
        }else {
            return STATU_PAUSE;
        }
    }
}
