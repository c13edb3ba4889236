/*
 * Hosts MaterialFragment for goods 1001 in a bare FragmentActivity and drives its two child pages:
 * the selected materials and the user's own. child() polls the fragment's child manager until a
 * child of the wanted class has a view, and items() reads the adapter data of the first
 * RecyclerView under a fragment's view. The upload runs through EditMaterialActivity: both empty
 * checks are hit first, then a gallery result with two images is delivered by hand, and submit
 * finishes with result code 3. That code is passed straight to
 * MyMaterialFragment.onActivityResult, after which the own list must show the new material with
 * both images.
 */
package com.fenralor.mobile.jobs;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.mobile.testing.AppTestCase;
import com.fenralor.mobile.ui.home.goodsDetail.material.MaterialFragment;
import com.fenralor.mobile.ui.home.goodsDetail.material.editMaterial.EditMaterialActivity;
import com.fenralor.mobile.ui.home.goodsDetail.material.myMaterialFragment.MyMaterialFragment;
import com.fenralor.mobile.ui.home.goodsDetail.material.selectedMaterialFragment.SelectedMaterialFragment;
import com.fenralor.resourcelib.bean.MaterialBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J28: goods marketing material. The app never shows MaterialFragment (jobs.md: unreachable), so it
 * is hosted here as GoodsDetailActivity would; its "my material" page opens EditMaterialActivity by
 * its route, where a material with two picked images is uploaded.
 */
public class J28GoodsMaterialTest extends AppTestCase {

    @Test
    public void listsAndUploadedMaterial() throws Exception {
        login("13800000001", "123456");
        // setup takes the host through create, start and resume, so the fragment added next gets a
        // view.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so getFragments() below already holds it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MaterialFragment.newInstance("1001")).commitNow();
        MaterialFragment material = (MaterialFragment) host.getSupportFragmentManager().getFragments().get(0);
        SelectedMaterialFragment selected = child(material, SelectedMaterialFragment.class);
        MyMaterialFragment mine = child(material, MyMaterialFragment.class);
        waitUntil("selected materials", () -> !items(selected).isEmpty());
        // The last item of the selected list is the one whose text is checked.
        assertEquals("一抹水润，一整天都不干。", ((MaterialBean) items(selected).get(items(selected).size() - 1)).getIntro());
        // Page 1 of the pager is the own-materials page; an empty view being set marks it as
        // loaded with nothing.
        Goods.find(material.getView(), android.support.v4.view.ViewPager.class).setCurrentItem(1);
        waitUntil("own materials empty", () -> ((BaseQuickAdapter<?, ?>) Goods.find(mine.getView(), RecyclerView.class).getAdapter()).getEmptyView() != null);

        click(mine.getView().findViewById(R.id.tv_edit_material));
        EditMaterialActivity edit = open(EditMaterialActivity.class);
        click(edit.findViewById(R.id.tv_submit));
        assertEquals("请输入素材内容", toast());
        ((TextView) edit.findViewById(R.id.edt_content)).setText("火龙果切开就是红心，甜！");
        click(edit.findViewById(R.id.tv_submit));
        assertEquals("请添加图片", toast());

        // the add cell asks the gallery; it gives back two pictures
        RecyclerView pics = Goods.recycler(edit.findViewById(R.id.rv_img));
        // Child 0 is the add cell while no image has been picked.
        click(pics.getChildAt(0));
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        Intent picked = new Intent().setData(Uri.fromFile(picture("a.png")));
        // The clip holds a.png and then b.png; the same a.png is also set as the intent's data.
        picked.setClipData(new ClipData("pics", new String[]{"image/png"}, new ClipData.Item(Uri.fromFile(picture("a.png")))));
        picked.getClipData().addItem(new ClipData.Item(Uri.fromFile(picture("b.png"))));
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, picked);
        // Three cells: the two picked images plus the add cell.
        assertEquals(3, pics.getAdapter().getItemCount());

        click(edit.findViewById(R.id.tv_submit));
        waitUntil("uploaded", edit::isFinishing);
        assertEquals("上传成功", toast());
        assertEquals(3, shadowOf(edit).getResultCode());

        // Request and result code are both 3, the code the edit screen finished with; no data is
        // passed.
        mine.onActivityResult(3, 3, null);
        waitUntil("own material listed", () -> items(mine).size() == 1);
        MaterialBean m = (MaterialBean) items(mine).get(0);
        assertEquals("火龙果切开就是红心，甜！", m.getIntro());
        assertEquals(2, m.getImages_list().size());
    }

    private static <T extends Fragment> T child(Fragment parent, Class<T> cls) {
        // A one-element array lets the lambda store the match, since captured locals must be
        // effectively final.
        Object[] f = new Object[1];
        waitUntil(cls.getSimpleName(), () -> {
            // Keeps the last matching child that has a view; children without a view keep the wait
            // going.
            for (Fragment x : parent.getChildFragmentManager().getFragments()) if (cls.isInstance(x) && x.getView() != null) f[0] = x;
            return f[0] != null;
        });
        return cls.cast(f[0]);
    }

    private static List<?> items(Fragment f) {
        // Takes the first RecyclerView that Goods.find returns under the fragment's view, so a
        // fragment with several lists is read from that one.
        return ((BaseQuickAdapter<?, ?>) Goods.find(f.getView(), RecyclerView.class).getAdapter()).getData();
    }
}
