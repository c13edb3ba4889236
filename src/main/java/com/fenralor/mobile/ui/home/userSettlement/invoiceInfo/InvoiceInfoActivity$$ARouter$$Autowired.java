/*
 * Copies the Parcelable extras "invoice" and "invoiceDigital" from the target activity's launch
 * intent into its two InvoiceBean fields. Either field stays null when its extra is missing, and
 * the activity checks for null before prefilling.
 */
package com.fenralor.mobile.ui.home.userSettlement.invoiceInfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.InvoiceBean;

public class InvoiceInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvoiceInfoActivity substitute = (InvoiceInfoActivity)target;
    substitute.invoice = substitute.getIntent().getParcelableExtra("invoice");
    substitute.invoiceDigital = substitute.getIntent().getParcelableExtra("invoiceDigital");
  }
}
