/*
 * Wraps the FileDownloader library. addTask replaces the URL's row in the downloading table and
 * starts a task whose single shared library listener passes each event on to every registered
 * FileDownloadListener. On completion the stored row moves from the downloading table to the
 * completed table, and on error it is deleted. Listeners get a bean rebuilt from the task, not the
 * stored row. Tasks are found by an id computed from the URL and the path StringUtil gives for it,
 * so pauseTask and getProgress rely on addTask using that same path.
 */
package com.fenralor.mobile.utils.download;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.fenralor.mobile.db.download.DownloadCompleteTableManager;
import com.fenralor.mobile.db.download.DownloadingTableManager;
import com.fenralor.resourcelib.Constants;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.fenralor.resourcelib.utils.StringUtil;
import com.dorrivex.baselibrary.BaseApplication;

import java.util.ArrayList;
import java.util.LinkedList;

public class DownloadFileManager {

    /**
     * Static, so a registered listener stays referenced until removeDownloadListern is called with
     * it. Events reach listeners in the order they were registered.
     */
    private static LinkedList<FileDownloadListener> mListeners = new LinkedList<>();

    /**
     * One instance serves every task that addTask starts, which is why each callback rebuilds the
     * bean from the task it receives.
     */
    private static FileDownloadSampleListener mFileDownloadSampleListener = new FileDownloadSampleListener() {


        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            super.pending(task, soFarBytes, totalBytes);
            DownloadFileBean downloadFileBean = getCoursewareBean(task);
            for (FileDownloadListener listener : mListeners) {
                listener.pending(downloadFileBean, soFarBytes, totalBytes);
            }
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            super.progress(task, soFarBytes, totalBytes);
            DownloadFileBean downloadFileBean = getCoursewareBean(task);
            for (FileDownloadListener listener : mListeners) {
                listener.progress(downloadFileBean, soFarBytes, totalBytes);
            }
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            super.error(task, e);
            // A failed download loses its downloading-table row, so it no longer shows as in
            // progress.
            if (DownloadingTableManager.queryByUrl(BaseApplication.getInstance(), task.getUrl()).size()>0)
                DownloadingTableManager.deleteByUrl(BaseApplication.getInstance(), task.getUrl());

            DownloadFileBean downloadFileBean = getCoursewareBean(task);
            for (FileDownloadListener listener : mListeners) {
                listener.error(downloadFileBean, e);
            }
        }

        @Override
        protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
            super.connected(task, etag, isContinue, soFarBytes, totalBytes);

        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            super.paused(task, soFarBytes, totalBytes);

            DownloadFileBean downloadFileBean = getCoursewareBean(task);
            for (FileDownloadListener listener : mListeners) {
                listener.paused(downloadFileBean,soFarBytes,totalBytes);
            }
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            super.completed(task);
            ArrayList<DownloadFileBean> list = DownloadingTableManager.queryByUrl(BaseApplication.getInstance(), task.getUrl());
            if (list.size()>0) {//从正在下载表删掉，插入完成下载
                // The stored row, not the rebuilt bean, goes into the completed table, so the
                // values addTask wrote, such as the time in seconds, are kept.
                DownloadFileBean downloadFileBean = list.get(0);
                DownloadingTableManager.deleteByUrl(BaseApplication.getInstance(), task.getUrl());
                DownloadCompleteTableManager.insert(BaseApplication.getInstance(), downloadFileBean);
            }

            DownloadFileBean downloadFileBean = getCoursewareBean(task);
            for (FileDownloadListener listener : mListeners) {
                listener.completed(downloadFileBean);
            }
        }

        @Override
        protected void warn(BaseDownloadTask task) {
            super.warn(task);
        }
    };

    private static DownloadFileBean getCoursewareBean(BaseDownloadTask task) {
        // Listeners get only the file name, URL and target path. The first and last constructor
        // arguments are null here, while addTask stores an empty string and a time.
        return new DownloadFileBean(null,task.getFilename(),task.getUrl(),task.getTargetFilePath(),null);
    }


    public static String getProgress(String url) {
        try {
            int taskId = getTaskId(url);
            // Gives an integer percentage: 512 of 2048 bytes gives 51200 / 2048 = 25. A zero total
            // or any other exception returns "0".
            return (FileDownloader.getImpl().getSoFar(taskId) * 100) / FileDownloader.getImpl().getTotal(taskId) + "";
        } catch (Exception e) {

        }
        return "0";
    }


    /**
     * Removing first means that registering the same listener twice leaves one entry, moved to the
     * end of the list.
     */
    public static void addFileDownloadListener(FileDownloadListener downloadListener) {
        mListeners.remove(downloadListener);
        mListeners.add(downloadListener);
    }

    public static void removeDownloadListern(FileDownloadListener downloadListener) {
        mListeners.remove(downloadListener);
    }

    public static void addTask(String url) {
        // Deleting before inserting means that adding the same URL again replaces its row instead
        // of adding a second one.
        DownloadingTableManager.deleteByUrl(BaseApplication.getInstance(), url);
        DownloadFileBean downloadFileBean = new DownloadFileBean(
                "",
                StringUtil.getFileNameByUrl(url),
                url,
                Constants.getDownloadPath(StringUtil.getFileNameByUrl(url)), System.currentTimeMillis() / 1000 + ""
        );
        DownloadingTableManager.insert(BaseApplication.getInstance(), downloadFileBean);
        String filePath = StringUtil.getFilePathByUrl(url);
        // getTaskId computes the id from this URL and this file path, so the path must stay the
        // one it uses. false marks the path as a file, progress is reported up to 100 times, and
        // speed is recalculated at most every 1000000 ms.
        FileDownloader.getImpl().create(url)
                .setPath(filePath,false)
                .setCallbackProgressTimes(100)
                .setMinIntervalUpdateSpeed(1000_000)
                .setTag("")
                .setListener(mFileDownloadSampleListener)
                .start();
    }

    public static void pauseTask(String url) {


        int taskId = getTaskId(url);

        // Pausing fires the shared paused callback, which tells the listeners. The
        // downloading-table row is left in place.
        FileDownloader.getImpl().pause(taskId);
    }

    private static int getTaskId(String url) {
        // The same URL and path always give the same id, which matches the task that addTask
        // created.
        return FileDownloadUtils.generateId(url, StringUtil.getFilePathByUrl(url));
    }
}
