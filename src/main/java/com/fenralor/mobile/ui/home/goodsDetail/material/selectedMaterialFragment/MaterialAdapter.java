/*
 * Binds each MaterialBean to an item_material row and makes the row's copy and save buttons
 * child-click targets, so the hosting list can handle them. It also fills the row's nine-grid
 * image view through one shared loader. Tapping an image in the grid opens a preview of that
 * item's image list, starting at the tapped image.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.selectedMaterialFragment;

import android.view.View;

import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.home.goodsList.QDataBindingAdapter;
import com.fenralor.resourcelib.bean.MaterialBean;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.widget.NinePalacesView;
import com.mirkowu.imagepicker.ImagePicker;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;

import java.util.ArrayList;

public class MaterialAdapter extends QDataBindingAdapter<MaterialBean> {
    /**
     * One loader serves every bound row; it can be shared because it keeps no per-row state.
     */
    private NinePalacesImagesLoader ninePalacesImagesLoader = new NinePalacesImagesLoader();

    public MaterialAdapter() {
        super(R.layout.item_material, 134);
    }

    @Override
    public void onBindVH(BaseCustomViewHolder holder, final MaterialBean data, int position) {
        super.onBindVH(holder, data, position);
        // These calls only register the buttons; SelectedMaterialFragment's child-click listener
        // does the copying and saving.
        holder.addOnClickListener(R.id.tv_copy_content)
                .addOnClickListener(R.id.tv_save_image);
        NinePalacesView mNinePalacesView = holder.getView(R.id.mNinePalacesView);
        mNinePalacesView.setImagesLoader(ninePalacesImagesLoader);
        mNinePalacesView.setOnItemClickListener(new NinePalacesView.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Here position is the index within the grid, not the adapter position, so the
                // preview opens on the tapped image.
                ImagePicker.previewImage(mContext, (ArrayList<String>) ImageUtil.checkUrl(data.getImages_list()), position);
            }
        });
    }

}
