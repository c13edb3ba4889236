/*
 * Keeps one shared, observable cart count that starts from the value stored under shopCart_num and
 * is written back there on save. Views bound to count refresh through notifyPropertyChanged.
 */
package com.fenralor.resourcelib.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.fenralor.resourcelib.BR;
import com.dorrivex.baselibrary.utils.L;
import com.dorrivex.baselibrary.utils.SPUtil;

public class CartCountBean extends BaseObservable {

    /**
     * volatile makes the double-checked creation in getInstance hand a fully built object to other
     * threads.
     */
    private static volatile CartCountBean countBean;

    public CartCountBean(int count){
        this.count = count;
    }

    private int count;

    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public static CartCountBean getInstance(){
        if(null == countBean){
            synchronized (CartCountBean.class){
                if(null == countBean){
                    // This runs once, under the class lock; the stored value is cast to Integer
                    // and unboxed into count.
                    int count = (Integer) SPUtil.get("shopCart_num",0);
                    countBean = new CartCountBean(count);
                    L.d(countBean.toString());

                }
            }
        }
        return countBean;
    }

    public static void saveCartCount(int count){
        SPUtil.put("shopCart_num", count);
        getInstance().setCount(count);
    }

    private static void cleanCount(){
        getInstance().setCount(0);
        SPUtil.put("shopCart_num", 0);
    }


}
