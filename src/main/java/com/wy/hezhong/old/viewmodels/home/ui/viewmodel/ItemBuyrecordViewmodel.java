/*
 * Formats one deal-history record for the transaction list under SecondViewModel. It keeps the
 * record's position and splits the deal date into a year label and a month label.
 */
package com.wy.hezhong.old.viewmodels.home.ui.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.wy.base.old.habit.base.ItemViewModel;
import com.wy.hezhong.entity.DealHistoryListBean;

//成交记录条目
public class ItemBuyrecordViewmodel extends ItemViewModel<SecondViewModel> {

    public ObservableInt index=new ObservableInt();//0表示第一个
    public ObservableField<DealHistoryListBean> bean=new ObservableField<>();

    public ObservableField<String> monthString = new ObservableField<>();
    public ObservableField<String> yearString = new ObservableField<>();

    public ItemBuyrecordViewmodel(SecondViewModel viewModel, DealHistoryListBean bean, int index) {
        super(viewModel);
        this.index.set(index);
        this.bean.set(bean);
        // The date is split on "-", so "2021-07-15" gives yearString "2021年" and monthString
        // "07月成交". A null or empty date, or one without a dash, leaves both labels unset.
        String dealDate = bean.getDealDate();
        if(!TextUtils.isEmpty(dealDate)){
            String[] ss = dealDate.split("-");
            if(ss!=null){
                if(ss.length>1){
                    this.monthString.set(ss[1]+"月成交");
                    this.yearString.set(ss[0]+"年");
                }
            }
        }
    }
}
