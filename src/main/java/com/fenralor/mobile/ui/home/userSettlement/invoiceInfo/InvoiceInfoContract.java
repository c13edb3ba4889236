/*
 * Declares the view and presenter pair for the invoice info screen: the presenter sends one of two
 * invoice forms or asks for the saved details, and the view receives an edit result as a string or
 * the details as an InvoiceBean.
 */
package com.fenralor.mobile.ui.home.userSettlement.invoiceInfo;

import com.fenralor.resourcelib.bean.InvoiceBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface InvoiceInfoContract {

    interface Display extends IBaseDisplay {

        void eidtInvoiceInfo(String string);

        void getInvoiceDetail(InvoiceBean invoiceBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        void editDigitalInvoiceInfo(int invoice_title_category, String invoice_title, String invoice_content, String invoice_conact_mobile, String invoice_email);

        /**
         * The fuller of the two forms carries an invoice type plus company tax, address, phone and
         * bank fields; the digital form carries a contact mobile and email instead.
         */
        void eidtPagerInvoiceInfo(int invoice_type, int invoice_title_category, String invoice_title, String invoice_content, String invoice_tax_number, String invoice_company_address, String invoice_company_mobile, String invoice_bank_deposit, String invoice_bank_account);

        void getInvoiceDetail();
    }
}
