/*
 * Keeps a picked-image grid and its upload list in step. addItem and delItem change uploadUrls and
 * the picker adapter's local-path list at the same index, then refresh the whole grid. Entry i of
 * uploadUrls therefore belongs to the image shown at position i.
 */
package com.fenralor.resourcelib.bean;

import com.mirkowu.imagepicker.view.ImagePickerRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SelectImageBean {

    /**
     * Parallel to the adapter's data; a list swapped in through setUploadUrls keeps positions
     * aligned only if it matches the adapter's items one for one.
     */
    private ArrayList<String> uploadUrls = new ArrayList<>();   //存放上传  的全路径

    private ImagePickerRecyclerView imagePickerRecyclerView;   //选择的数据


    public SelectImageBean(ImagePickerRecyclerView imagePickerRecyclerView) {
        this.imagePickerRecyclerView = imagePickerRecyclerView;
    }

    public ArrayList<String> getUploadUrls() {
        return uploadUrls;
    }

    public void setUploadUrls(ArrayList<String> uploadUrls) {
        this.uploadUrls = uploadUrls;
    }

    public ImagePickerRecyclerView getImagePickerRecyclerView() {
        return imagePickerRecyclerView;
    }

    public void setImagePickerRecyclerView(ImagePickerRecyclerView imagePickerRecyclerView) {
        this.imagePickerRecyclerView = imagePickerRecyclerView;
    }

    /**
     * Appends to the end of both lists, so the new image and its upload path share the last index.
     * The adapter must already exist.
     */
    public void addItem(String localPath, String uploadPath) {
        uploadUrls.add(uploadPath);
        ImagePickerRecyclerView.ImagePickedAdapter adapter = imagePickerRecyclerView.getAdapter();
        List<String> data = adapter.getData();
        data.add(localPath);
        adapter.notifyDataSetChanged();
    }

    /**
     * Because position is an int, ArrayList.remove drops by index, not by value. An index outside
     * uploadUrls throws before the adapter list is touched.
     */
    public void delItem(int position) {
        uploadUrls.remove(position);
        ImagePickerRecyclerView.ImagePickedAdapter adapter = imagePickerRecyclerView.getAdapter();
        List<String> data = adapter.getData();
        data.remove(position);
        adapter.notifyDataSetChanged();
    }
}
