/*
 * Shows the user's exam and education-level page. initialize asks the presenter for exam info, and
 * its callback getExamInfo fills the header, level text and partner-exam button, then builds a
 * two-page pager of partner and upgrade exam fragments with a tab strip kept in sync both ways.
 * Tapping the button, when allowed, opens a web exam page and waits for its result. A RESULT_OK
 * return reloads everything, and curPager carries the selected page across the rebuilt pager.
 */
package com.fenralor.mobile.ui.school.mySchool.educationalAuthentication;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.fenralor.mobile.R;
import com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.partnerExam.PartnerExamFragment;
import com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.upgradeExam.UpgradeExamFragment;
import com.fenralor.resourcelib.bean.ExamBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.fenralor.resourcelib.bean.TabEntity;
import com.fenralor.resourcelib.databinding.ActivityEducationalAuthenticationBinding;
import com.fenralor.resourcelib.utils.ImageUtil;
import com.fenralor.resourcelib.utils.UIUtil;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.FragmentBasePagerAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;

@Route(path = "/school/school_educational_authentication")
public class EducationalAuthenticationActivity extends BaseActivity<EducationalAuthenticationPresenter, ActivityEducationalAuthenticationBinding> implements EducationalAuthenticationContract.Display
{
	/**
	 * Request code passed to navigation and matched in onActivityResult, so only a return from the
	 * exam page triggers a reload.
	 */
	private final static int REQUEST_CODE_EXAM = 2;
	/**
	 * Selected page index, written by onPageSelected and reapplied in initTabLayout, so a reload
	 * keeps the user on the same tab.
	 */
	private int curPager = 0;
	/**
	 * Background views indexed like the tab positions: index 0 is the partner tab, index 1 the
	 * upgrade tab.
	 */
	private TextView[] mTvTitleBgs;

	@Override
	protected CommonToolbar setToolbar()
	{
		return new CommonToolbar.Builder().setTitle(R.string.s_educational_authentication).build(this);
	}

	@Override
	protected void initialize()
	{
		// The toolbar is styled before the request goes out, so it looks right while the data
		// loads.
		UIUtil.switchToolBarBlueStyle(getToolbar());
		loadData();
	}

	private void loadData()
	{
		mPresenter.getExamInfo();
	}

	@Override
	public void getExamInfo(ExamBean bean)
	{
		binding.setExamBean(bean);
		ImageUtil.loadHeader(binding.ivHeader, bean.getHead());
		ImageUtil.loadMedal(binding.ivPartnerLevel, bean.getShop_level());
		binding.tvUserName.setText(bean.getNickname());
		// A level of 0 shows the no-level text; any other value is appended to "LV", so level 3
		// reads as LV3.
		if (bean.getExam_level() == 0)
			binding.tvLevel.setText("暂无学历");
		else
			binding.tvLevel.setText("当前学历：LV" + bean.getExam_level());
		// is_pass 1 hides the button. Otherwise an exam_id above 0 marks an earlier attempt and
		// switches the label to the retake text.
		if (bean.getShop_exam().getIs_pass() == 1)
			binding.llShopExam.setVisibility(View.GONE);
		else
		{
			binding.llShopExam.setVisibility(View.VISIBLE);
			if (bean.getShop_exam().getExam_id() > 0)
				binding.tvShopExam.setText("再次考试");
			else
				binding.tvShopExam.setText("合伙人必考");
		}
		initTabLayout(bean);
		// The checks run at tap time, in this order: the user's sh_id must not be a zero string,
		// then any disable message from the server is shown instead of navigating.
		binding.llShopExam.setOnClickListener(v ->
		{
			if (EmptyUtil.isZeroStr(LoginBean.getUserBean().getSh_id()))
			{
				ToastUtil.s("非合伙人不能参加必考");
				return;
			}
			if (bean.getShop_exam() != null && EmptyUtil.isNotEmpty(bean.getShop_exam().getExam_disable_string()))
			{
				ToastUtil.s(bean.getShop_exam().getExam_disable_string());
				return;
			}
			// Navigation uses REQUEST_CODE_EXAM so the exam page's result comes back to
			// onActivityResult.
			getRouter("/home/text_web")
					.withString("title", bean.getShop_exam().getName())
					.withString("examUrl", bean.getShop_exam().getExam_url())
					.withInt("type", 14)
					.navigation(getActivity(), REQUEST_CODE_EXAM);
		});
	}

	private void initTabLayout(ExamBean bean)
	{
		ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
		// Array order must match the tab order added below, because onPageSelected indexes it by
		// page position.
		mTvTitleBgs = new TextView[]{binding.tvTitleBg1, binding.tvTitleBg2};
		mTabEntities.add(new TabEntity(getString(R.string.s_partner_exam), 0, 0));
		mTabEntities.add(new TabEntity(getString(R.string.s_upgrade_exam), 0, 0));
		binding.mCommonTabLayout.setTabData(mTabEntities);
		binding.mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener()
		{
			@Override
			public void onTabSelect(int position)
			{
				// Tab taps drive the pager, and onPageSelected below drives the tab back, so
				// tapping and swiping stay in step.
				binding.mViewPager.setCurrentItem(position);
			}

			@Override
			public void onTabReselect(int position)
			{

			}
		});
		binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
		{
			@Override
			public void onPageScrolled(int i, float v, int i1)
			{

			}

			@Override
			public void onPageSelected(int position)
			{
				curPager = position;
				binding.mCommonTabLayout.setCurrentTab(position);
				// Only the selected page's background turns white; for position 1, bg2 becomes
				// white and bg1 becomes transparent.
				for (int i = 0; i < mTvTitleBgs.length; i++)
				{
					if (i == position)
						mTvTitleBgs[i].setBackgroundColor(getResources().getColor(R.color.white));
					else
						mTvTitleBgs[i].setBackgroundColor(getResources().getColor(R.color.black_transparent0));
				}
			}

			@Override
			public void onPageScrollStateChanged(int i)
			{

			}
		});
		// Fragment order must match the tab order: the partner exam at 0 with this load's shop
		// exam data, the upgrade exam at 1.
		FragmentBasePagerAdapter adapter = new FragmentBasePagerAdapter(getSupportFragmentManager(),
				//赋值Fragment
				PartnerExamFragment.newInstance(bean.getShop_exam()),
				UpgradeExamFragment.newInstance()
		);
		binding.mViewPager.setAdapter(adapter);
		// Passing false restores curPager without a scroll animation after the adapter is replaced
		// on reload.
		binding.mViewPager.setCurrentItem(curPager, false);

	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.activity_educational_authentication;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode)
		{
			case REQUEST_CODE_EXAM:
				// Only RESULT_OK reloads; any other result leaves the data shown before the exam.
				if (resultCode == RESULT_OK)
					loadData();
				break;
		}
	}
}
