/*
 * Shows one partner exam record. newInstance stores the exam in the arguments as a Parcelable,
 * initEventAndData reads it back into shop_exam, and lazyLoad renders the name, score, result and
 * explanation. lazyLoad relies on shop_exam having been read first.
 */
package com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.partnerExam;

import android.os.Bundle;

import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.ExamBean;
import com.fenralor.resourcelib.databinding.FragmentPartnerExamBinding;
import com.fenralor.resourcelib.refresh.BaseLazyFragment;

public class PartnerExamFragment extends BaseLazyFragment<PartnerExamPresenter, FragmentPartnerExamBinding> implements PartnerExamContract.Display
{
	private ExamBean.ShopExamBean shop_exam;

	public static PartnerExamFragment newInstance(ExamBean.ShopExamBean shop_exam)
	{
		//用来传递参数
		Bundle args = new Bundle();
		args.putParcelable("shop_exam", shop_exam);
		PartnerExamFragment fragment = new PartnerExamFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void initEventAndData()
	{
		shop_exam = getArguments().getParcelable("shop_exam");
	}

	@Override
	protected void lazyLoad()
	{
		binding.tvName.setText(shop_exam.getName());
		// An exam_id above 0 means an attempt exists. Then is_pass 1 shows the pass text, a score
		// string of exactly "0" shows the zero-score text, and anything else shows fail. With no
		// attempt, the score is a dash and the result reads pending.
		if (shop_exam.getExam_id() > 0)
		{
			binding.tvScore.setText(shop_exam.getScore() + "分");
			if (shop_exam.getIs_pass() == 1)
				binding.tvResult.setText("合格");
			else if ("0".equals(shop_exam.getScore()))
				binding.tvResult.setText("零分");
			else
				binding.tvResult.setText("不合格");
		}
		else
		{
			binding.tvScore.setText("-");
			binding.tvResult.setText("待考");
		}
		binding.tvInfo.setText(shop_exam.getExplain());
	}

	@Override
	protected int getLayoutId()
	{
		return R.layout.fragment_partner_exam;
	}

	/**
	 * Does nothing, because the data comes only from the arguments set in newInstance.
	 */
	@Override
	public void onRefresh()
	{

	}
}
