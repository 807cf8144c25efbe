/*
 * Shows a side-by-side comparison of several houses. It reads the fragment arguments, hands house
 * codes to ContrastViewModel and, when one of the view model's two LiveData streams delivers
 * detail objects, builds a list of row titles, one value list per house and one header entry per
 * house, then gives them to a ContrastView placed in binding.constraint. fromType picks the mode:
 * 3 compares floor plans, taking codes from serialized HouseTypeDiagramBean objects and copying
 * plan fields onto the loaded new-house details, while other values pass house code strings
 * straight through. initParam must run before initData, which reads fromType and the lists it
 * fills. Each title builder and its value builder add entries in the same order and with the same
 * widths, so entry i of every list describes the same attribute.
 */
package com.wy.hezhong.old.viewmodels.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.CommonNestingBean;
import com.wy.base.old.entity.newHouse.HouseTypeDiagramBean;
import com.wy.base.old.entity.newHouse.NewHSellPoints;
import com.wy.base.old.entity.newHouse.NewHouseDetails;
import com.wy.base.old.entity.secondHouse.SHouseDetails;
import com.wy.base.old.habit.base.BaseFragment;
import com.wy.base.old.habit.utils.Utils;
import com.wy.base.old.utils.Tools;
import com.wy.base.old.widget.ContrastView;
import com.wy.hezhong.BR;
import com.wy.hezhong.R;
import com.wy.hezhong.databinding.FragmentHouseContrastLayoutBinding;
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory;
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.ContrastViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class HouseContrastingCommonFragment extends BaseFragment<FragmentHouseContrastLayoutBinding, ContrastViewModel> {
    
    /**
     * Codes of the houses to compare outside mode 3; initParam replaces this list with the one
     * from the arguments.
     */
    private List<String> houseCodes = new ArrayList<>();
    /**
     * Floor-plan beans used in mode 3; they are sorted by house id in initData and later paired by
     * index with the loaded details.
     */
    private List<HouseTypeDiagramBean> diagramBeans = new ArrayList<>();
    /**
     * Comparison mode; 3 means floor plans, and any value is passed unchanged to getHouseList.
     */
    private int fromType = 0;
    
    @Override
    public void initParam() {
        super.initParam();
        // Bundle.getInt returns 0 when "fromType" is absent, which selects the house-code branch.
        fromType = getArguments().getInt("fromType");
        if (fromType == 3){
            // Unchecked cast: the "bean" argument must hold a List of HouseTypeDiagramBean.
            diagramBeans = (List<HouseTypeDiagramBean>) getArguments().getSerializable("bean");
        }
        else {
            // The "houseCodes" key must be present, because initData passes this list straight to
            // addAll.
            houseCodes = getArguments().getStringArrayList("houseCodes");
        }
    }
    
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_house_contrast_layout;
    }
    
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    
    @Override
    public void initData() {
        // Transparent status bar with dark icons; the padding below pushes content down by the
        // status bar height so it is not drawn beneath it.
        ImmersionBar.with(this)
                .statusBarColor(com.hyphenate.easeui.R.color.translate)
                .statusBarDarkFont(true)
                .init();
        binding.llBg.setPadding(0, Utils.getStatusBarHeight(), 0, 0);
        if (fromType == 3){
            // Sorting by house id lets index i here match index i of the details list, which is
            // sorted by the same key when it arrives; ids 7 and 3 become the order 3, 7.
            Collections.sort(diagramBeans, Comparator.comparing(HouseTypeDiagramBean::getHouseId));
            ArrayList<String> codes = new ArrayList<>();
            for (HouseTypeDiagramBean bean : diagramBeans) {
                // The view model holds codes as strings, so numeric ids are converted one by one.
                codes.add(String.valueOf(bean.getHouseId()));
            }
            viewModel.houseCodes.addAll(codes);
            binding.toolbar.setTitle("户型图对比");
        }
        else {
            viewModel.houseCodes.addAll(houseCodes);
        }
        // The result arrives asynchronously through onResponse or newHouseResponse, both observed
        // in initViewObservable.
        viewModel.getHouseList(fromType);
    }
    
    /**
     * Builds the second-hand comparison: for each house, one value column plus a three-line header
     * such as village name, "3室2厅1卫" and "89㎡ / 120万", with its image URL; a new ContrastView is
     * created and shown on every call.
     */
    private void disPlaySecondVS(List<SHouseDetails> houseDetails){
        List<CommonEnumBean> titleEnums = getSecondTitleBeanList(true);
        List<CommonNestingBean> nestingBeans = new ArrayList<>();
        List<CommonEnumBean> houseInfos = new ArrayList<>();
        SHouseDetails details;
        for (int i = 0; i < houseDetails.size(); i++) {
            details = houseDetails.get(i);
            nestingBeans.add(new CommonNestingBean(getSecondEnumBeanList(details , false),false));
            houseInfos.add(new CommonEnumBean( 
                    details.getVillageName() +"\n" + 
                    details.getLayoutBedroom() + "室" + details.getLayoutHall() + "厅" + details.getLayoutToilet() + "卫" +"\n" +
                    details.getBuildArea() + "㎡ / " + details.getTotalPrice() + "万", 
                    Tools.getImgUrl(details.getHouseImageUrl() ), false));
        }
    
        ContrastView  contrastView = new ContrastView(getContext(), binding.constraint, nestingBeans, houseInfos, titleEnums);
        contrastView.show();
    }
    
    /**
     * Fifteen row titles for second-hand houses, each 74 or 120 wide; the order must stay in step
     * with getSecondEnumBeanList.
     */
    private List<CommonEnumBean> getSecondTitleBeanList(boolean isTitle){
        List<CommonEnumBean> enumBeans = new ArrayList<>();
        enumBeans.add(new CommonEnumBean( "户型", 74, isTitle));
        enumBeans.add(new CommonEnumBean( "建面", 74, isTitle));
        enumBeans.add(new CommonEnumBean( "单价", 74, isTitle));
        enumBeans.add(new CommonEnumBean( "面积", 74, isTitle));
        enumBeans.add(new CommonEnumBean( "朝向", 74, isTitle));
        enumBeans.add(new CommonEnumBean( "楼层", 74, isTitle));
        enumBeans.add(new CommonEnumBean( "装修", 74, isTitle));
        enumBeans.add(new CommonEnumBean( "梯户", 74, isTitle));
        enumBeans.add(new CommonEnumBean( "房屋现状", 120, isTitle));

        enumBeans.add(new CommonEnumBean( "类型", 74, isTitle));
        enumBeans.add(new CommonEnumBean( "小区名称", 120, isTitle));
        enumBeans.add(new CommonEnumBean( "建造年代", 120, isTitle));
        enumBeans.add(new CommonEnumBean( "产权年限", 120, isTitle));
        enumBeans.add(new CommonEnumBean( "建筑结构", 120, isTitle));
        enumBeans.add(new CommonEnumBean( "区域商圈", 120, isTitle));
                     
        return enumBeans;
    }
    
    /**
     * One value per title from getSecondTitleBeanList in the same order and widths; most values go
     * through Tools.defaultStr_ before a unit such as "㎡" or "元/㎡" is appended.
     */
    private List<CommonEnumBean> getSecondEnumBeanList(SHouseDetails details, boolean isTitle){
        List<CommonEnumBean> enumBeans = new ArrayList<>();
        enumBeans.add(new CommonEnumBean(details.getLayoutBedroom() + "室" + details.getLayoutHall() + "厅" + details.getLayoutToilet() + "卫", 74, isTitle));
        enumBeans.add(new CommonEnumBean(Tools.defaultStr_(details.getBuildArea())+"㎡", 74, isTitle) );
        enumBeans.add(new CommonEnumBean(Tools.defaultStr_(details.getUnitPrice())+"元/㎡", 74, isTitle) );
        enumBeans.add(new CommonEnumBean(Tools.defaultStr_(details.getBuildArea())+"㎡", 74, isTitle) );
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getOrientationName()), 74, isTitle));
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getFloor()), 74, isTitle));
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getFinishName()), 74, isTitle));
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getFloorAreaName()), 74, isTitle));
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getSituation()), 120, isTitle));
        
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getHouseType()), 74, isTitle));
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getVillageName()), 120, isTitle));
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getBuildYear()), 120, isTitle));
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getOwnershipYears()), 120, isTitle));
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getStructure()), 120, isTitle));
        enumBeans.add(new CommonEnumBean(""+Tools.defaultStr_(details.getAreaName()), 120, isTitle));
        return  enumBeans;
    }
    
    @Override
    public void initViewObservable() {
        viewModel.onResponse.observe(this, o ->{
            // Unchecked cast: onResponse is expected to carry a List of SHouseDetails.
            List<SHouseDetails> houseDetails = (List<SHouseDetails>) o;
            disPlaySecondVS(houseDetails);
        });
        viewModel.newHouseResponse.observe(this, o ->{
            // Unchecked cast to a List of NewHouseDetails; the list is then sorted and edited in
            // place.
            List<NewHouseDetails> houseDetails = (List<NewHouseDetails>) o;
            if (fromType ==3) {
                // Sorted by the same key as diagramBeans, so the index pairing below holds only
                // when both lists carry the same set of house ids.
                Collections.sort(houseDetails, Comparator.comparing(NewHouseDetails::getHouseId));
                // When the sizes differ, nothing is copied and the details are shown without
                // floor-plan data.
                if (houseDetails.size() == diagramBeans.size()){
                    for (int i = 0; i < houseDetails.size(); i++) {
                        HouseTypeDiagramBean imageBean = diagramBeans.get(i);
                        NewHouseDetails newHouse = houseDetails.get(i);
                        // Copies the plan's name, area, status, prices, room counts and image URL
                        // onto the details object, so the value builders and the header read
                        // everything from one object.
                        newHouse.setImageHouseTypeName(imageBean.getImageHouseTypeName());
                        newHouse.setHouseArea(imageBean.getHouseArea());
                        newHouse.setLayoutPictureStatusName(imageBean.getLayoutPictureStatusName());
                        newHouse.setAveragePrice(imageBean.getAveragePrice());
                        newHouse.setTotalPrice(imageBean.getTotalPrice());
                        newHouse.setNumBathroom(imageBean.getNumBathroom());
                        newHouse.setNumHall(imageBean.getNumHall());
                        newHouse.setNumBedRoom(imageBean.getNumBedRoom());
                        newHouse.setUrl(imageBean.getUrl());
                        newHouse.setHouseArea(imageBean.getTotalArea());
                    }
                }
            }
            disPlayNewHouseVS(houseDetails);
        });
    }
    
    /**
     * Mode 3 puts five floor-plan rows ahead of the sixteen common rows, 21 in total; the order
     * must match getNewHouseEnumBeanList.
     */
    private List<CommonEnumBean> getNewHouseTitleBeanList(boolean isTitle){
        List<CommonEnumBean> enumBeans = new ArrayList<>();
        if (fromType ==3) {
            enumBeans.add(new CommonEnumBean("户型", 74,  isTitle));
            enumBeans.add(new CommonEnumBean("建面", 74,  isTitle));
            enumBeans.add(new CommonEnumBean("户型状态", 74,  isTitle));
            enumBeans.add(new CommonEnumBean("参考均价", 74,  isTitle));
            enumBeans.add(new CommonEnumBean("参考总价", 74,  isTitle));
        }
        enumBeans.add(new CommonEnumBean("状态", 74,  isTitle));
        enumBeans.add(new CommonEnumBean("类型", 74,  isTitle));
        enumBeans.add(new CommonEnumBean("区域", 74,  isTitle));
        enumBeans.add(new CommonEnumBean("楼盘地址", 120,  isTitle));
        enumBeans.add(new CommonEnumBean("楼盘特色", 120,  isTitle));
        enumBeans.add(new CommonEnumBean("开盘时间", 74,  isTitle));
        enumBeans.add(new CommonEnumBean("预计交房时间", 74,  isTitle));
        enumBeans.add(new CommonEnumBean("房型", 120,  isTitle));
        enumBeans.add(new CommonEnumBean("面积", 74,  isTitle));
        enumBeans.add(new CommonEnumBean("容积率", 74,  isTitle));
        enumBeans.add(new CommonEnumBean("绿化率", 74,  isTitle));
        enumBeans.add(new CommonEnumBean("车位比",74,  isTitle));
        enumBeans.add(new CommonEnumBean("装修", 74,  isTitle));
        enumBeans.add(new CommonEnumBean("开发商", 120,  isTitle));
        enumBeans.add(new CommonEnumBean("物业类型",74,  isTitle));
        enumBeans.add(new CommonEnumBean("物业费",  74,isTitle));
        
        return enumBeans;
    }
    
    /**
     * Builds one house's values in the exact order of getNewHouseTitleBeanList, including the five
     * extra leading entries in mode 3 that read the fields copied from the floor plan.
     */
    private List<CommonEnumBean> getNewHouseEnumBeanList(NewHouseDetails details, boolean isTitle){
    
        List<CommonEnumBean> enumBeans = new ArrayList<>();
        if (fromType ==3) {
            enumBeans.add(new CommonEnumBean( Tools.defaultStr_(details.getImageHouseTypeName()), 74,  isTitle));
            enumBeans.add(new CommonEnumBean( Tools.defaultStr_(details.getHouseArea())+"㎡", 74,  isTitle));
            enumBeans.add(new CommonEnumBean( Tools.defaultStr_(details.getLayoutPictureStatusName()) , 74,  isTitle));
            enumBeans.add(new CommonEnumBean( Tools.defaultStr_(details.getAveragePrice()) + "元/㎡" , 74,  isTitle));
            enumBeans.add(new CommonEnumBean( Tools.defaultStr_(details.getTotalPrice()) , 74,  isTitle));
        }
        enumBeans.add(new CommonEnumBean(details.getSaleStatusStr(), 74,  isTitle));
        enumBeans.add(new CommonEnumBean(details.getHouseModeStr(), 74,  isTitle));
        enumBeans.add(new CommonEnumBean(details.getRegionName()+"-"+details.getAreaName(), 74,  isTitle));
        enumBeans.add(new CommonEnumBean( details.getHouseAddress()+"", 120,  isTitle));
        // Sell-point names are joined by Tools.listToString with "/" as the separator; "-" stands
        // in when the list is null or empty.
        String sellName = "-";
        if (details.getHouseSellVOList() != null && details.getHouseSellVOList().size() > 0 ){
            List<NewHSellPoints> sellList = details.getHouseSellVOList();
            ArrayList<String> arrList = new ArrayList<>();
            for (NewHSellPoints sPoints : sellList) {
                arrList.add(sPoints.getSellName() );
            }
            sellName= Tools.listToString(arrList, "/");
        }
        enumBeans.add(new CommonEnumBean(sellName, 120,  isTitle));
        
        // Passes the span 0 to 10 of the open and hand-over date strings to
        // Tools.getDateWithSubString.
        enumBeans.add(new CommonEnumBean( "" + Tools.getDateWithSubString(details.getOpenDate(), 0, 10), 74,  isTitle));
        enumBeans.add(new CommonEnumBean( "" + Tools.getDateWithSubString(details.getHandDate(), 0, 10), 74,  isTitle));
    
        String houseTypeName = "-";
        if (details.getHouseTypeList() != null && details.getHouseTypeList().size() > 0 ){
            List<String> typeList = new ArrayList<>();
            // Sorts the details' own house-type list in place by code, so the stored object is
            // reordered, not a copy.
            Collections.sort(details.getHouseTypeList(), Comparator.comparing(CommonEnumBean::getCode));
            for (CommonEnumBean tye : details.getHouseTypeList()) {
                typeList.add(tye.getCode() );
            }
            houseTypeName= Tools.listToString(typeList, "/");
        }
        enumBeans.add(new CommonEnumBean(houseTypeName, 120,  isTitle));
        // Area range shown as min-max, e.g. 60 and 120 give "60-120㎡".
        enumBeans.add(new CommonEnumBean( details.getAreaMin() + "-" + details.getAreaMax() + "㎡" , 74,  isTitle));
        enumBeans.add(new CommonEnumBean( details.getPlotRatio()+"%" , 74,  isTitle));
        enumBeans.add(new CommonEnumBean( details.getGreeningRate()+"%" , 74,  isTitle));
        enumBeans.add(new CommonEnumBean( details.getSpaceRatio(), 74,  isTitle));
        enumBeans.add(new CommonEnumBean( ""+details.getHouseRenovationStr(), 74,  isTitle));
        enumBeans.add(new CommonEnumBean( ""+details.getDevelopers(), 120,  isTitle));
        enumBeans.add(new CommonEnumBean( ""+details.getPropertyType(), 74,  isTitle));
        enumBeans.add(new CommonEnumBean( ""+details.getPropertyAmount(), 74,  isTitle));
        
        return enumBeans;
    }
    
    /**
     * Builds the new-house comparison; in mode 3 the header shows the village and the copied room
     * counts, e.g. "2室1厅1卫", with the plan image, otherwise the village and a price range such as
     * "15000-20000元/㎡" with the house image.
     */
    private void disPlayNewHouseVS(List<NewHouseDetails> houseDetails){
        List<CommonEnumBean> titleEnums = getNewHouseTitleBeanList(true);
        List<CommonNestingBean> nestingBeans = new ArrayList<>();
        List<CommonEnumBean> houseInfos = new ArrayList<>();
        NewHouseDetails details;
        for (int i = 0; i < houseDetails.size(); i++) {
            details = houseDetails.get(i);
            nestingBeans.add(new CommonNestingBean(getNewHouseEnumBeanList(details , false),false));
            if (fromType ==3){
                houseInfos.add(new CommonEnumBean(
                        details.getVillageName()+"\n"+
                        details.getNumBedRoom()+"室"+details.getNumHall()+"厅"+details.getNumBathroom()+"卫", 
                        Tools.getImgUrl(details.getUrl()), false));
            }
            else {
                houseInfos.add(new CommonEnumBean(
                        details.getVillageName()+"\n" + details.getAverageMin() + "-" + details.getAverageMax() + "元/㎡", 
                        Tools.getImgUrl(details.getHouseImageUrl()), false));
            }
        }
        // A new ContrastView is built on each response, using the same container as the
        // second-hand view.
        ContrastView contrastView = new ContrastView(getContext(), binding.constraint, nestingBeans, houseInfos, titleEnums);
        contrastView.show();
    }
  
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
    
    @Override
    public ContrastViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(mActivity.getApplication());
        // The view model is scoped to this fragment and created through the shared
        // HomeViewModelFactory.
        return new ViewModelProvider(this, factory).get(ContrastViewModel.class);
    }
}
