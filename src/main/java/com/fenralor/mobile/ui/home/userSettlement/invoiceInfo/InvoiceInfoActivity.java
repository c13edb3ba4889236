/*
 * Collects invoice details and sends them to the presenter. Three radio groups choose paper or
 * electronic, ordinary or special, and personal or organization, and store each choice in a
 * boolean flag. onCheckedChanged turns those flags into the set of visible field groups. The
 * injected beans prefill earlier entries. The OK button validates only the fields of the current
 * combination and calls one of two presenter methods. The presenter reports success through
 * eidtInvoiceInfo, which returns the invoice id and the paper flag as the activity result and
 * closes the screen.
 */
package com.fenralor.mobile.ui.home.userSettlement.invoiceInfo;

import android.content.Intent;
import android.support.annotation.IdRes;
import android.support.v7.widget.GridLayoutManager;
import android.text.Html;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.bean.InvoiceBean;
import com.fenralor.resourcelib.databinding.ActivityInvoiceInfoBinding;
import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.SelectedAdapter;
import com.dorrivex.baselibrary.utils.RegularUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/user_settlement/invoice_info")
public class InvoiceInfoActivity extends BaseActivity<InvoiceInfoPresenter, ActivityInvoiceInfoBinding> implements
        InvoiceInfoContract.Display, RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    @Autowired
    InvoiceBean invoice;

    @Autowired
    InvoiceBean invoiceDigital;

    /**
     * These flags are written only in onCheckedChanged, so they read false until the radio groups
     * report a checked button.
     */
    private boolean select_paper;
    private boolean select_ordinary;
    private boolean select_personal;

    private SelectedAdapter<String> mAdapter;

    private List<String> contentList;

    @Override
    protected CommonToolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.invoice_input)
                .showRightText(R.string.invoice_notice, v -> getRouter("/home/text_web")
                        .withString("title", getString(R.string.invoice_notice))
                        .withInt("type", 4)
                        .navigation())
                .build(InvoiceInfoActivity.this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_info;
    }

    @Override
    protected void initialize() {

        // Each entry is one invoice content category shown in a four-column grid. The selected
        // entry is sent as the invoice content.
        contentList = new ArrayList<String>(){
            {
                add("美妆日化");
                add("母婴用品");
                add("食品/生鲜");
                add("服装");
                add("鞋类箱包");
                add("手机数码");
                add("大小家电");
                add("居家用品");
                add("营养保健");
                add("珠宝饰品");
            }
        };

        mAdapter = new SelectedAdapter<>(R.layout.item_invoice_content, 87);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

        });

        mAdapter.setOpenSelecter(true, 0);

        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.mRecyclerView.setAdapter(mAdapter);

        mAdapter.setData(contentList);

        binding.rgType.setOnCheckedChangeListener(this);
        binding.rgSelect.setOnCheckedChangeListener(this);
        binding.rgHeader.setOnCheckedChangeListener(this);

        binding.tvOk.setOnClickListener(this);

        // The listeners are registered above, before these checks, so the checks can reach
        // onCheckedChanged and set the flags and field visibility.
        binding.rbPager.setChecked(true);
        binding.rbOrdinary.setChecked(true);
        binding.rbPersonal.setChecked(true);

        // Prefills the special-invoice company fields from the previous paper invoice.
        if (invoice != null) {
            binding.edtOrganizationName.setText(invoice.getTitle());
            binding.edtTexNo.setText(invoice.getTax_no());
            binding.edtRegAddress.setText(invoice.getReg_address());
            binding.edtRegPhone.setText(invoice.getReg_phone());
            binding.edtBankName.setText(invoice.getBank_name());
            binding.edtBankCard.setText(invoice.getBank_card());
        }

        // Prefills the electronic receiver's phone and email.
        if (invoiceDigital != null) {
            binding.edtPhone.setText(invoiceDigital.getPhone());
            binding.edtEmail.setText(invoiceDigital.getEmail());
        }

        binding.tvInvoiceText.setText(Html.fromHtml("发票内容　" + "<font color='#FF0000'>温馨提示：开票内容需与购买商品一致！</font>"));
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // One listener serves all three groups, so the group id decides which flag the new
        // checkedId updates.
        int id = group.getId();

        if (id == R.id.rg_type) {
            select_paper = checkedId == R.id.rb_pager;
        } else if (id == R.id.rg_select) {
            select_ordinary = checkedId == R.id.rb_ordinary;
        } else if (id == R.id.rg_header) {
            select_personal = checkedId == R.id.rb_personal;
            binding.edtTitle.setHint(select_personal ? R.string.input_name : R.string.input_organization);
        }

        // Every change recomputes all four groups. Paper plus ordinary shows llOrdinary and the
        // title. Paper plus special shows llOrdinary and llVatInvoice and hides the title.
        // Electronic hides both paper groups and shows the title and the receiver.
        binding.llOrdinary.setVisibility(select_paper ? View.VISIBLE : View.GONE);
        binding.llVatInvoice.setVisibility(select_paper && !select_ordinary ? View.VISIBLE : View.GONE);
        binding.llTitle.setVisibility(select_paper && !select_ordinary ? View.GONE : View.VISIBLE);
        binding.llInvoiveReceiver.setVisibility(select_paper ? View.GONE : View.VISIBLE);

        // 如果之前填写了, 恢复数据
        if (id != R.id.rg_type) {
            return;
        }
        // The saved title is restored only when the paper/electronic choice changes, so switching
        // the other two groups keeps what the user typed.
        if (select_paper) {
            if (invoice != null) {
                if (invoice.getTitle_type() == 0) {
                    binding.edtTitle.setText(invoice.getTitle());
                } else {
                    binding.edtTitle.setText(invoice.getTitle());
                }
            }
        } else {
            if (invoiceDigital != null) {
                binding.edtTitle.setText(invoiceDigital.getTitle());
            }
        }
    }

    @Override
    public void getInvoiceDetail(InvoiceBean bean) {
        if (bean != null) {
            // Type 0 checks the ordinary button; any other type clears it.
            if (bean.getType() == 0) {
                binding.rbOrdinary.setChecked(true);
            } else {
                binding.rbOrdinary.setChecked(false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // A special paper invoice needs all six company fields. They are checked in order, and the
        // first empty one shows its prompt and stops the submit.
        if (select_paper && !select_ordinary) {     // 纸质发票 && 专票
            String orgaName = binding.edtOrganizationName.getText().toString().trim();
            String texNo = binding.edtTexNo.getText().toString().trim();
            String regAddress = binding.edtRegAddress.getText().toString().trim();
            String regPhone = binding.edtRegPhone.getText().toString().trim();
            String bankName = binding.edtBankName.getText().toString().trim();
            String bankCard = binding.edtBankCard.getText().toString().trim();

            if (checkEmpty(orgaName, getString(R.string.input_company_name))) return;
            if (checkEmpty(texNo, getString(R.string.input_taxno))) return;
            if (checkEmpty(regAddress, getString(R.string.input_reg_address))) return;
            if (checkEmpty(regPhone, getString(R.string.input_reg_phone))) return;
            if (checkEmpty(bankName, getString(R.string.input_bank_name))) return;
            if (checkEmpty(bankCard, getString(R.string.input_bankcard))) return;

            // In this branch select_ordinary is false, so the first argument is always 1. The
            // second argument is 1 for an organization and 0 for a person.
            mPresenter.eidtPagerInvoiceInfo(select_ordinary ? 0 : 1, !select_personal ? 1 : 0, orgaName, getInvoiceContent(), texNo, regAddress, regPhone, bankName, bankCard);
        } else {
            String title = binding.edtTitle.getText().toString().trim();

            // The prompt matches the header choice: a name for a person, an organization name
            // otherwise.
            if (checkEmpty(title, getString(select_personal ? R.string.input_name : R.string.input_organization)))
                return;

            if (select_paper) {
                // Reaching this branch with paper selected means select_ordinary is true, so the
                // type sent is 0 and the five company fields are null.
                mPresenter.eidtPagerInvoiceInfo(select_ordinary ? 0 : 1, !select_personal ? 1 : 0, title, getInvoiceContent(), null, null, null, null, null);
            } else {
                // 电子发票
                String phone = binding.edtPhone.getText().toString().trim();
                String email = binding.edtEmail.getText().toString().trim();

                // The phone is checked before the email, so only the first invalid value is
                // reported.
                if (!RegularUtil.isMobileSimple(phone)) {
                    ToastUtil.s(R.string.phone_illegal);
                    return;
                }
                if (!RegularUtil.isEmail(email)) {
                    ToastUtil.s(R.string.email_illegal);
                    return;
                }

                mPresenter.editDigitalInvoiceInfo(!select_personal ? 1 : 0, title, getInvoiceContent(), phone, email);
            }
        }
    }

    /**
     * Returns the category at the adapter's selected index, used as the invoice content in every
     * submit.
     */
    private String getInvoiceContent() {
        return mAdapter.getItem(mAdapter.getSelectedIndex());
    }

    /**
     * The inputs are trimmed first, so an entry of only spaces also counts as empty. A true result
     * has already shown the tip, which lets callers return in one line.
     */
    private boolean checkEmpty(String content, String tips) {
        if (TextUtils.isEmpty(content)) {
            ToastUtil.s(tips);
            return true;
        }
        return false;
    }

    /**
     * The result intent carries the new invoice id and whether it is a paper invoice. It is
     * returned with RESULT_OK before the screen finishes.
     */
    @Override
    public void eidtInvoiceInfo(String invoice_id) {
        ToastUtil.s("操作成功");

        Intent intent = new Intent();
        intent.putExtra("invoiceId", invoice_id);
        intent.putExtra("paperInvoice", select_paper);    // 是否纸质发票
        setResult(RESULT_OK, intent);

        finish();
    }
}
