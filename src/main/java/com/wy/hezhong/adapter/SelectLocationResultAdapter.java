/*
 * Lists location search results, colouring each occurrence of the current search text inside the
 * result name and marking one chosen row. Callers push the search text and the chosen index in
 * through the two update methods, each of which redraws every row. getSelectData reads the chosen
 * entry back.
 */
package com.wy.hezhong.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wy.base.BaseAdapter;
import com.wy.base.BaseRecyclerAdapter;
import com.wy.hezhong.databinding.ItemSearchlocationResultBinding;
import com.wy.hezhong.entity.LocationResultBean;

import java.util.List;

public class SelectLocationResultAdapter extends BaseRecyclerAdapter<LocationResultBean, ItemSearchlocationResultBinding> {
    /**
     * Empty means no highlighting, and names are then shown as plain text.
     */
    private String searchText = "";
    /**
     * Starts at NO_POSITION, so no row is marked and getSelectData yields null until a position is
     * set.
     */
    private int selectPosition = RecyclerView.NO_POSITION;

    public SelectLocationResultAdapter(Context context, List<LocationResultBean> mList) {
        super(context, mList);
    }

    public void updateSearchContent(String searchText) {
        this.searchText = searchText;
        // Every row is rebound because any name may contain the new text.
        notifyDataSetChanged();
    }

    public void updateSelectPosition(int position) {
        this.selectPosition = position;
        notifyDataSetChanged();
    }

    public LocationResultBean getSelectData() {
        // An index outside the list, including the initial NO_POSITION of -1, throws from get and
        // is turned into a null result, so callers must handle null.
        try {
            return getMList().get(selectPosition);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public ViewDataBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
        return ItemSearchlocationResultBinding.inflate(inflater, parent, false);
    }

    @Override
    public void onBindItemView(BaseAdapter.BaseViewHolder<ItemSearchlocationResultBinding> holder, ItemSearchlocationResultBinding binding, int position, LocationResultBean bean) {
        if (!TextUtils.isEmpty(searchText)) {
            //高亮
            String afterSearchStr = bean.getName().replace(searchText, "<font color='#00BE4C'>" + searchText + "</font>");
            binding.title.setText(Html.fromHtml(afterSearchStr));
        } else {
            binding.title.setText(bean.getName());
        }
        binding.desc.setText(bean.getDesc());
        // Only the row whose position equals selectPosition shows the selected view; all others
        // are set GONE, so a reused row drops an old mark.
        binding.selected.setVisibility(selectPosition == position ? View.VISIBLE : View.GONE);
    }
}
