/*
 * Lists the user's shipping addresses page by page and lets each row be set as default, deleted or
 * edited, while a button opens the new-address screen. Presenter replies come back through
 * delAddressSuccess, getAddressListSuccess and setDefaultSuccess. Adding and editing start the
 * address editor with the request codes ADD and EDIT, and a RESULT_OK for either code reloads from
 * page 1, as a delete does. When started with mIsSelect true, tapping a row returns that address
 * to the caller and closes the screen.
 */
package com.fenralor.mobile.ui.userCenter.address;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenralor.mobile.R;
import com.fenralor.resourcelib.BR;
import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.databinding.ActivityAddressBinding;
import com.fenralor.resourcelib.databinding.ItemAddressBinding;
import com.fenralor.resourcelib.refresh.RefreshActivity;
import com.fenralor.resourcelib.utils.FormatUtils;
import com.fenralor.resourcelib.utils.StatusBarUtil;
import com.dorrivex.baselibrary.base.databinding.BaseCustomViewHolder;
import com.dorrivex.baselibrary.base.databinding.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.PromptDialogFragment;

import java.util.List;

@Route(path = "/usercenter/address")
public class AddressActivity extends RefreshActivity<AddressPresenter, ActivityAddressBinding> implements AddressContract.Display {
    /**
     * Request codes for the address editor; onActivityResult reloads only for these two.
     */
    private static final int ADD = 1;
    private static final int EDIT = 2;
    private DataBindingAdapter<AddressBean> mAddressAdapter;
    /**
     * The row whose set-default request is waiting for a reply. It holds one row, so a second tap
     * before the reply replaces it, and the reply then marks the later row.
     */
    private AddressBean mPendingDefault;

    @Autowired
    boolean mIsSelect;//是否是选择收货地址


    @Override
    protected CommonToolbar setToolbar() {
        StatusBarUtil.textDark(this);
        return new CommonToolbar.Builder()
                .setTitle(R.string.uc_address)
                .build(this);
    }

    @Override
    protected void initialize() {
        initAdapter();
        loadData();
    }

    private void loadData() {
        mPresenter.getAddressList(mPage);
    }

    private void initAdapter() {
        mAddressAdapter = new DataBindingAdapter<AddressBean>(R.layout.item_address, BR.address) {
            @Override
            public void dataBinding(BaseCustomViewHolder holder, AddressBean bean, int position, ViewDataBinding binding) {
                super.dataBinding(holder, bean, position, binding);
                ItemAddressBinding binding1 = (ItemAddressBinding) binding;
                setEvent(binding1, bean);
                setData(binding1, bean);
            }

            private void setData(ItemAddressBinding binding, AddressBean bean) {
                // Province, city and district go through FormatUtils, and the street address
                // follows after a space.
                binding.tvAddressDesc.setText("地址：" + FormatUtils.formatAddress(bean.getProvince_name(), bean.getCity_name(), bean.getDistrict_name()) + " " + bean.getAddress());

                //是否是默认地址
                binding.ivDefault.setBackgroundResource("1".equals(bean.getIs_default()) ? R.mipmap.shopcar_select : R.mipmap.shopcar_unselect);
                // Both the icon and the label colour depend on is_default being exactly "1"; any
                // other value, null included, shows the row as not default.
                binding.tvDefault.setTextColor(Color.parseColor("1".equals(bean.getIs_default()) ? "#FF0844" : "#313131"));
            }

            private void setEvent(ItemAddressBinding binding, final AddressBean data) {

                //设为默认地址
                binding.llSetDefault.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A row already marked default sends no request.
                        if ("1".equals(data.getIs_default())) {
                            return;
                        }
                        // The local state is updated once the server accepts the change:
                        // setDefaultSuccess clears every row's flag, marks this row and redraws
                        // the list. This keeps at most one row shown as default, and no reload
                        // follows.
                        mPendingDefault = data;
                        mPresenter.setDefault(data.getId());
                    }
                });

                //删除
                binding.llDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PromptDialogFragment.show(AddressActivity.this.getSupportFragmentManager(), AddressActivity.this.getString(R.string.uc_confirm_del_address), new PromptDialogFragment.OnDialogClickListener() {
                            @Override
                            public boolean onDialogClick(boolean confirmed) {
                                // Only a confirmed dialog sends the delete, and the list is then
                                // reloaded in delAddressSuccess.
                                if (confirmed) {
                                    mPresenter.delAddress(data.getId());
                                }
                                return true;
                            }
                        });
                    }
                });

                //编辑
                binding.llEdit.setOnClickListener(new View.OnClickListener() {
                    // Opens the editor with this row's bean and mIsEdit set to true under request
                    // code EDIT, so a successful save reloads the list.
                    @Override
                    public void onClick(View view) {
                        //进入收货地址编辑
                        AddressActivity.this.getRouter("/usercenter/newAddress")
                                .withParcelable("mAddressBean", data)
                                .withBoolean("mIsEdit", true)
                                .navigation(AddressActivity.this, EDIT);
                    }
                });
            }
        };
        mAddressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Outside selection mode a row tap does nothing, while the row's buttons still
                // work.
                if (mIsSelect) {
                    Intent intent = new Intent();
                    // The caller receives both the id and the whole bean, and this screen then
                    // finishes with RESULT_OK.
                    intent.putExtra("addressId", ((AddressBean) adapter.getItem(position)).getId());
                    intent.putExtra("addressBean", ((AddressBean) adapter.getItem(position)));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        binding.mRecyclerView.setAdapter(mAddressAdapter);

        //新增收货地址
        binding.btnAddAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getRouter("/usercenter/newAddress").navigation(AddressActivity.this, ADD);
            }
        });
    }

    @Override
    public void onRefresh() {
        refreshData();
    }

    private void refreshData() {
        // Restarts at page 1. Used by pull to refresh, after a delete, and after the editor
        // returns RESULT_OK.
        mPage = 1;
        loadData();
    }

    @Override
    public void delAddressSuccess(String s) {
        ToastUtil.s(R.string.uc_del_success);
        refreshData();
    }

    @Override
    public void getAddressListSuccess(List<AddressBean> list) {
        setLoadMore(binding.mRecyclerView, mAddressAdapter, list, 4);
    }

    @Override
    public void setDefaultSuccess(String s) {
        // A reply with no pending row, such as a second reply for the same tap, changes nothing.
        if (mPendingDefault == null) {
            return;
        }
        List<AddressBean> data1 = mAddressAdapter.getData();
        if (data1 != null) {
            for (int i = 0; i < data1.size(); i++) {
                // Clearing every loaded row first unmarks the row that was default before, without
                // having to know which one it was.
                data1.get(i).setIs_default("0");
            }
        }
        mPendingDefault.setIs_default("1");
        // Cleared so that only one reply acts on each tap.
        mPendingDefault = null;
        mAddressAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        // The next page is requested after the base class has handled the load-more request.
        mPage++;
        loadData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled editor or any other request code leaves the list as it is.
        if(resultCode == RESULT_OK && (requestCode == ADD || requestCode == EDIT)){
            //新增，编辑收货地址成功
            refreshData();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address;
    }
}
