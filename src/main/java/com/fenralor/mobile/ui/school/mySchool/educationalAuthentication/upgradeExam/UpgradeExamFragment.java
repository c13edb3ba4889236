/*
 * Shows the certification levels as a horizontal row of cards, each one fifth of the screen wide
 * and styled by whether the level is passed, rewarded or open for an exam. lazyLoad asks the
 * presenter for exam info. getExamInfo stores the level list, feeds the adapter and fills the
 * notice text from the first level that offers an exam. A card button either requests an award
 * through the presenter, whose success handler reloads everything, or opens the exam web page
 * through the router. The adapter reads the size of the stored list to hide the connector lines at
 * both ends.
 */
package com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.upgradeExam;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.ExamBean;
import com.fenralor.resourcelib.databinding.FragmentUpgradeExamBinding;
import com.fenralor.resourcelib.databinding.ItemLevelExamBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;

import java.util.List;

/**
 * description：升级认证考试
 */
public class UpgradeExamFragment extends BaseLazyFragment<UpgradeExamPresenter, FragmentUpgradeExamBinding> implements UpgradeExamContract.Display {

    /**
     * Request code passed to navigation() when the web exam page is opened.
     */
    private static final int REQUEST_CODE_EXAM = 2;//考试
    private DataBindingAdapter<ExamBean.LevelExamListBean> mAdapter;
    /**
     * Holds the last list received in getExamInfo. The adapter reads its size to find the final
     * card, so it must be assigned before the adapter gets the data.
     */
    private List<ExamBean.LevelExamListBean> level_exam_list;

    public UpgradeExamFragment() {
    }

    public static UpgradeExamFragment newInstance() {
        Bundle args = new Bundle();
        UpgradeExamFragment fragment = new UpgradeExamFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_upgrade_exam;
    }

    @Override
    protected void initEventAndData() {
        mAdapter = new DataBindingAdapter<ExamBean.LevelExamListBean>(R.layout.item_level_exam, BR.examBean) {
            @Override
            protected BaseCustomViewHolder createBaseViewHolder(View view) {
                // Each card is one fifth of the screen width, so on a 1080 px screen it is 216 px
                // and five levels fit across before the list scrolls.
                view.getLayoutParams().width = (ScreenUtil.getScreenWidth(getActivity())) / 5;
                return super.createBaseViewHolder(view);
            }

            @Override
            public void dataBinding(BaseCustomViewHolder holder, ExamBean.LevelExamListBean data, int position, ViewDataBinding binding) {
                super.dataBinding(holder, data, position, binding);
                ItemLevelExamBinding levelExamBinding = (ItemLevelExamBinding) binding;
                levelExamBinding.tvLevel.setText(data.getLevel_name());
                // A passed level (is_pass 1) gets grey connectors and a grey dot and shows the
                // passed label. Its button shows whether the award has already been claimed.
                if (data.getIs_pass() == 1) {
                    levelExamBinding.vLeft.setBackgroundColor(ContextUtil.getColor(R.color.black5));
                    levelExamBinding.vRight.setBackgroundColor(ContextUtil.getColor(R.color.black5));
                    levelExamBinding.qlbg.setBackgroundResource(R.drawable.shape_black5_dot_1024dp);
                    levelExamBinding.tvOperate.setVisibility(View.VISIBLE);//是否显示领取
                    levelExamBinding.tvStatus.setVisibility(View.VISIBLE);//显示“已通过”
                    levelExamBinding.tvStatus.setText("已通过");
                    levelExamBinding.tvStatus.setTextColor(ContextUtil.getColor(R.color.color_label));
                    //判断是否已领取，0未奖励，1已奖励
                    if (data.getIs_award() == 1) {
                        levelExamBinding.tvOperate.setText("已领取");
                        levelExamBinding.tvOperate.setBackgroundResource(R.drawable.shape_black5_dot_1024dp);
                    } else {
                        levelExamBinding.tvOperate.setText("领取奖励");
                        levelExamBinding.tvOperate.setBackgroundResource(R.drawable.shape_red4_dot_1024dp);
                    }
                } else {
                    // A level that is not passed gets blue styling. Its status and button appear
                    // only when the level offers an exam URL.
                    levelExamBinding.vLeft.setBackgroundColor(ContextUtil.getColor(R.color.blue3));
                    levelExamBinding.vRight.setBackgroundColor(ContextUtil.getColor(R.color.blue3));
                    levelExamBinding.qlbg.setBackgroundResource(R.drawable.shape_blue3_dot_1024dp);
                    if (data.getShow_exam_url() == 1) {
                        levelExamBinding.tvStatus.setText("待考试");
                        levelExamBinding.tvStatus.setTextColor(ContextUtil.getColor(R.color.color_text));
                        levelExamBinding.tvStatus.setVisibility(View.VISIBLE);
                        levelExamBinding.tvOperate.setVisibility(View.VISIBLE);
                        levelExamBinding.tvOperate.setText("去考试");
                        levelExamBinding.tvOperate.setBackgroundResource(R.drawable.shape_blue3_dot_1024dp);
                    } else {
                        // INVISIBLE rather than GONE keeps the space of both views in the card
                        // layout.
                        levelExamBinding.tvStatus.setVisibility(View.INVISIBLE);
                        levelExamBinding.tvOperate.setVisibility(View.INVISIBLE);
                    }
                }

                //领取奖励 or 跳转web考试链接
                levelExamBinding.tvOperate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click checks the same flags as the styling. A passed but unclaimed
                        // level asks the presenter for its award, and a pending level opens the
                        // exam page. Every other state does nothing.
                        if (data.getIs_pass() == 1) {
                            if (data.getIs_award() != 1) {
                                mPresenter.getExamAward(data.getExam_id(), position);
                            }
                        } else {
                            if (data.getShow_exam_url() == 1) {
                                // Opens the web page route with the level name as title, its exam
                                // URL and the type value 14, and starts it with REQUEST_CODE_EXAM
                                // as the request code.
                                getRouter("/home/text_web")
                                        .withString("title", data.getName())
                                        .withString("examUrl", data.getExam_url())
                                        .withInt("type", 14)
                                        .navigation(getActivity(), REQUEST_CODE_EXAM);
                            }
                        }
                    }
                });

                // Connector lines join neighbouring cards, so the first card hides its left line
                // and the last card hides its right line. With three cards, card 0 shows only the
                // right line, card 1 shows both and card 2 shows only the left. A single card is
                // both first and last, so both its lines hide.
                if (position == 0) {
                    levelExamBinding.vLeft.setVisibility(View.INVISIBLE);
                    levelExamBinding.vRight.setVisibility(position == (level_exam_list.size() - 1) ? View.INVISIBLE : View.VISIBLE);
                } else if (position == (level_exam_list.size() - 1)) {
                    levelExamBinding.vLeft.setVisibility(View.VISIBLE);
                    levelExamBinding.vRight.setVisibility(View.INVISIBLE);
                } else {
                    levelExamBinding.vLeft.setVisibility(View.VISIBLE);
                    levelExamBinding.vRight.setVisibility(View.VISIBLE);
                }

            }
        };
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void lazyLoad() {
        // Fetches exam info each time the lazy load fires, and the result arrives in getExamInfo.
        mPresenter.getExamInfo();
    }

    @Override
    public void getExamInfo(ExamBean bean) {
        //考试list
        level_exam_list = bean.getLevel_exam_list();
        // The field is assigned before setNewData because binding a row reads
        // level_exam_list.size().
        mAdapter.setNewData(level_exam_list);

        //考试须知
        if (EmptyUtil.isNotEmpty(level_exam_list)) {
            for (ExamBean.LevelExamListBean lb : bean.getLevel_exam_list()) {
                if (lb.getShow_exam_url() == 1) {
                    binding.tvInfo.setText(lb.getExplain());
                    break;
                }
            }
        }
    }

    @Override
    public void getExamAward(Object o, int position) {
        // After a successful claim the whole exam info is reloaded, so the card is redrawn from
        // the server's is_award instead of being changed locally.
        ToastUtil.s(R.string.get_succeed);
        lazyLoad();
    }

    @Override
    public void onRefresh() {
    }
}
