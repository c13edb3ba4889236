/*
 * Turns each contract call into one request on the home service and passes it through
 * NetworkTransformerHelper built with the current view. Success goes to a view callback and any
 * error to showError. Both edit requests end in the same eidtInvoiceInfo callback, so the view
 * cannot tell from the callback alone which form was sent.
 */
package com.fenralor.mobile.ui.home.userSettlement.invoiceInfo;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class InvoiceInfoPresenter extends RxPresenter<InvoiceInfoContract.Display> implements InvoiceInfoContract.Presenter {
    @Override
    public void getInvoiceDetail() {
        // No request parameters are needed, and the response goes straight to the view's
        // getInvoiceDetail.
        RetrofitManager.getHomeService().invoiceDetail()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getInvoiceDetail, mView::showError);
    }

    @Override
    public void eidtPagerInvoiceInfo(int invoice_type, int invoice_title_category, String invoice_title, String invoice_content, String invoice_tax_number, String invoice_company_address, String invoice_company_mobile, String invoice_bank_deposit, String invoice_bank_account) {
        // Arguments pass through to invoicePager in the order they arrive, so any reordering in
        // the contract must be mirrored in this call.
        RetrofitManager.getHomeService().invoicePager(invoice_type, invoice_title_category, invoice_title, invoice_content, invoice_tax_number, invoice_company_address, invoice_company_mobile, invoice_bank_deposit, invoice_bank_account)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::eidtInvoiceInfo, mView::showError);
    }

    @Override
    public void editDigitalInvoiceInfo(int invoice_title_category, String invoice_title, String invoice_content, String invoice_conact_mobile, String invoice_email) {
        RetrofitManager.getHomeService().invoiceDigital(invoice_title_category, invoice_title, invoice_content, invoice_conact_mobile, invoice_email)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::eidtInvoiceInfo, mView::showError);
    }
}
