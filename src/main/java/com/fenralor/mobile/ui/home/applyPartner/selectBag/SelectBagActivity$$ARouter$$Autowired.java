/*
 * Fills a SelectBagActivity's hhr_id field from the "hhr_id" string extra of its launching intent.
 * The field is null when that extra is absent.
 */
package com.fenralor.mobile.ui.home.applyPartner.selectBag;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectBagActivity$$ARouter$$Autowired implements ISyringe
{
	private SerializationService serializationService;

	@Override
	public void inject(Object target)
	{
		serializationService = ARouter.getInstance().navigation(SerializationService.class);
		SelectBagActivity substitute = (SelectBagActivity) target;
		substitute.hhr_id = substitute.getIntent().getStringExtra("hhr_id");
	}
}
