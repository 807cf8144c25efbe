/*
 * Builds one section of a deal details screen as a list item that holds its own nested list of row
 * models. The constructor calls initData, which stores the header state and then uses the section
 * index 1 to 4 to fill observableInnerList. The rows are contract rows, spare-part rows, a single
 * image row or numbered progress rows, each tagged with the partD type string. An empty source
 * list is handed to viewModel.noData instead. innerBinding maps each child's item type to a detail
 * layout, and the two click commands open the file upload and download screens using ids held on
 * the shared DealViewModel.
 */
package com.wy.hezhong.old.viewmodels.user.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.hyphenate.easeui.R;
import com.wy.base.entity.deal.DealDetailContactInfo;
import com.wy.base.old.entity.deal.DealDetailsBean;
import com.wy.base.old.entity.deal.DealSparePartListBean;
import com.wy.base.entity.deal.HandleDetailVOListBean;
import com.wy.base.old.habit.base.MultiItemViewModel;
import com.wy.base.old.habit.binding.command.BindingCommand;
import com.wy.base.old.habit.utils.Utils;
import com.wy.hezhong.old.viewmodels.user.ui.MineDealUpFileFragment;
import com.wy.hezhong.old.viewmodels.user.ui.MineDownloadFileListFragment;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.hyphenate.easeui.BR;

public class ItemDetailsDealModel extends MultiItemViewModel<DealViewModel> {
    /**
     * Item-type keys matched by innerBinding. A child gets the partD argument of initData as its
     * type, so the caller must pass one of these keys (or "no") for the child to get a layout.
     */
    public static final String DealPartA = "deal_part_a";
    public static final String DealPartB = "deal_part_b";
    public static final String DealPartC = "deal_part_c";
    public static final String DealPartD = "deal_part_d";
    public ObservableBoolean showLine = new ObservableBoolean(false);
    public ObservableBoolean showDeliver = new ObservableBoolean(false);
    /**
     * Section selector read by initData's switch; any value other than 1 to 4 leaves the inner
     * list empty after clearing.
     */
    public ObservableInt index = new ObservableInt(0);
    public ObservableField<DealDetailsBean> detailsBean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>("标题");
    public ObservableField<Drawable> ico = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.home_bt_icon1));
    //关联对象集合
    public ObservableList<MultiItemViewModel> observableInnerList = new ObservableArrayList<>();
    /**
     * Chooses each child's layout by comparing getItemType() as a String. The cast throws
     * ClassCastException if a child's type is not a String, and a type matching no branch sets no
     * layout for that child.
     */
    public ItemBinding<MultiItemViewModel> innerBinding = ItemBinding.of((itemBinding, position, vm) -> {
        String itemType = (String) vm.getItemType();
        if (DealPartA.equals(itemType)) {
            itemBinding.set(BR.viewModel, com.wy.hezhong.R.layout.item_details_a_layout);
        } else if (DealPartB.equals(itemType)) {
            itemBinding.set(BR.viewModel, com.wy.hezhong.R.layout.item_details_b_layout);
        } else if (DealPartC.equals(itemType)) {
            itemBinding.set(BR.viewModel, com.wy.hezhong.R.layout.item_details_c_layout);
        } else if (DealPartD.equals(itemType)) {
            itemBinding.set(BR.viewModel, com.wy.hezhong.R.layout.item_details_d_layout);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, com.wy.hezhong.R.layout.deal_nodata_layout);
        }
    });

    /**
     * Passes the deal id, the source deal id from viewModel.dealDetails, the deal type, this
     * section's side from detailsBean and the phone number. Both dealDetails and detailsBean must
     * hold beans by the time of the click.
     */
    public BindingCommand onFileClick = new BindingCommand(() -> {
        viewModel.startContainerActivity(MineDealUpFileFragment.class.getCanonicalName(),
                MineDealUpFileFragment.getBundle(viewModel.dealId.get(),
                        viewModel.dealDetails.get().getSourceDealId(),
                        viewModel.dealType.get(),
                        detailsBean.get().getWhichSide(),
                        viewModel.phoneNum.get()));
    });

    /**
     * The download list needs only the deal id and the deal type, unlike the upload screen.
     */
    public BindingCommand onDownLoadClick = new BindingCommand(() -> {
        viewModel.startContainerActivity(MineDownloadFileListFragment.class.getCanonicalName(),
                MineDownloadFileListFragment.getBundle(viewModel.dealId.get(),viewModel.dealType.get()));
    });

    /**
     * Can be called again to rebind this item, because the inner list is cleared before it is
     * refilled and so no children from an earlier call remain.
     */
    public void initData(String title1,  boolean showLine1,  boolean showDeliver,
                         int index1, String partD, DealDetailsBean bean) {
        detailsBean.set(bean);
        showLine.set(showLine1);
        this.showDeliver.set(showDeliver);
        title.set(title1);
        index.set(index1);
        observableInnerList.clear();
        switch (index1) {
            case 1:
                // Contract section: one PartA row per contract, kept in list order.
                if (bean.getContractList().size() > 0) {
                    for (DealDetailContactInfo beanC : bean.getContractList()) {
                        ItemDetailsDealPartAModel item = new ItemDetailsDealPartAModel(viewModel, beanC);
                        item.multiItemType(partD);
                        observableInnerList.add(item);
                    }
                } else {
                    // Empty contract list: viewModel.noData fills the inner list, and the same
                    // call is used for every empty section.
                    viewModel.noData(observableInnerList, 1);
                }
                break;
            case 2:
                if (bean.getDealSparePartList().size() > 0) {
                    for (DealSparePartListBean meInterior : bean.getDealSparePartList()) {
                        ItemDetailsDealPartBModel item = new ItemDetailsDealPartBModel(viewModel, meInterior);
                        item.multiItemType(partD);
                        observableInnerList.add(item);
                    }
                } else {
                    viewModel.noData(observableInnerList, 1);
                }
                break;
            case 3:
                // Image section: only the first URL becomes a row, so a list of three URLs still
                // yields one PartC row.
                if (bean.getConnectUrl() != null && bean.getConnectUrl().size()> 0) {
                    ItemDetailsDealPartCModel item = new ItemDetailsDealPartCModel(viewModel, bean.getConnectUrl().get(0));
                    item.multiItemType(partD);
                    observableInnerList.add(item);
                } else {
                    viewModel.noData(observableInnerList, 1);
                }
                break;
            case 4:
                if (bean.getHandleDetailVOList().size() > 0) {
                    for (int i = 0; i < bean.getHandleDetailVOList().size(); i++) {
                        HandleDetailVOListBean beanD = bean.getHandleDetailVOList().get(i);
                        // Passes i as the row position and a line flag that is false only for the
                        // last node. With three nodes the flags are true, true, false, and PartD
                        // numbers the rows 1, 2, 3.
                        ItemDetailsDealPartDModel item = new ItemDetailsDealPartDModel(viewModel, beanD, i, i != bean.getHandleDetailVOList().size() - 1);
                        item.multiItemType(partD);
                        observableInnerList.add(item);
                    }
                } else {
                    viewModel.noData(observableInnerList, 1);
                }
                break;
        }

    }

    public ItemDetailsDealModel(DealViewModel viewModel, String title, boolean showLine, boolean showDeliver, int index, String partD, DealDetailsBean bean) {
        super(viewModel);
        // Field initializers have run once super returns, so observableInnerList and innerBinding
        // exist when initData uses them.
        initData(title, showLine, showDeliver, index, partD, bean);
    }
}
