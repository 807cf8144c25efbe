/*
 * Holds one rental listing's detail data, mostly as strings plus several lists, and turns it into
 * VR display entries. Every String getter except the nested class's getName returns "" for a null
 * field. Every List getter returns a new empty ArrayList for a null field. The setters store
 * values as given, including null. getVrData builds its text through those getters, so blank
 * fields come out as empty text inside the composed price, area and floor strings rather than as
 * "null".
 */
package com.wy.hezhong.entity;

import com.wy.base.entity.CommonEnumBean;
import com.wy.base.old.entity.VRDetailsInfo;
import com.wy.base.old.entity.VRDetailsInnerInfo;
import com.wy.hezhong.old.viewmodels.home.entity.NewHousedetailBean;
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Being Serializable lets a whole listing be written out, but that succeeds only if the element
 * types held in its lists are serializable too.
 */
public class LeaseDetailBean implements Serializable {

    private String izValid;
    private String id;
    private String code;
    private String photo;
    private String villageCode;
    private String villageName;
    private String regionCode;
    private String regionName;
    private String areaCode;
    private String areaName;
    private String title;
    private String leasePrice;
    private String payMode;
    private String payModeName;
    private String buildArea;
    private String leaseWay;
    private String leaseWayName;
    private String direction;
    private String directionName;
    private String fitUp;
    private String fitUpName;
    private String floorArea;
    private String floorAreaName;
    private String floor;
    private String maxFloor;
    private String purpose;
    private String purposeName;
    private String numBedroom;
    private String numLivingRoom;
    private String numRestRoom;
    private String leaseTerm;
    private String address;
    private String panoramaCoverUrl;
    private String panoramaUrl;
    private String flagCollect;
    private String flagCompare;
    /**
     * Stored as text and never parsed here, so a malformed coordinate passes through unchanged.
     */
    private String lat;//纬度
    private String lon;//经度
    private String hasElevator;
    private String workTrade;
    private String workTradeName;
    private String houseType;
    private String houseTypeName;
    private String hasElevatorName;
    /**
     * The element type is CommonEnumBean, not the nested MatchingVOListBean declared further down.
     */
    private List<CommonEnumBean> matchingVOList;
    /**
     * Each element supplies the floor number and url that getVrData copies into one inner VR
     * entry, in list order.
     */
    private List<SecondHouseDetailBean.VrUrlBean> vrUrl;
    private List<String> pictureUrl;
    private List<SecondHouseDetailBean.LayoutUrlBean> layoutUrl;
    private List<NewHousedetailBean.LabelBean> label;

    public String getIzValid() {
        // Mapping null to "" means a caller cannot tell an unset field from one set to an empty
        // string; every String getter of this class follows the same pattern.
        return izValid==null?"":izValid;
    }

    public void setIzValid(String izValid) {
        this.izValid = izValid;
    }

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code==null?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPhoto() {
        return photo==null?"":photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getVillageCode() {
        return villageCode==null?"":villageCode;
    }

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName==null?"":villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getRegionCode() {
        return regionCode==null?"":regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName==null?"":regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaCode() {
        return areaCode==null?"":areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName==null?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getTitle() {
        return title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLeasePrice() {
        return leasePrice==null?"":leasePrice;
    }

    public void setLeasePrice(String leasePrice) {
        this.leasePrice = leasePrice;
    }

    public String getPayMode() {
        return payMode==null?"":payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getPayModeName() {
        return payModeName==null?"":payModeName;
    }

    public void setPayModeName(String payModeName) {
        this.payModeName = payModeName;
    }

    public String getBuildArea() {
        return buildArea==null?"":buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getLeaseWay() {
        return leaseWay==null?"":leaseWay;
    }

    public void setLeaseWay(String leaseWay) {
        this.leaseWay = leaseWay;
    }

    public String getLeaseWayName() {
        return leaseWayName==null?"":leaseWayName;
    }

    public void setLeaseWayName(String leaseWayName) {
        this.leaseWayName = leaseWayName;
    }

    public String getDirection() {
        return direction==null?"":direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirectionName() {
        return directionName==null?"":directionName;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public String getFitUp() {
        return fitUp==null?"":fitUp;
    }

    public void setFitUp(String fitUp) {
        this.fitUp = fitUp;
    }

    public String getFitUpName() {
        return fitUpName==null?"":fitUpName;
    }

    public void setFitUpName(String fitUpName) {
        this.fitUpName = fitUpName;
    }

    public String getFloorArea() {
        return floorArea==null?"":floorArea;
    }

    public void setFloorArea(String floorArea) {
        this.floorArea = floorArea;
    }

    public String getFloorAreaName() {
        return floorAreaName==null?"":floorAreaName;
    }

    public void setFloorAreaName(String floorAreaName) {
        this.floorAreaName = floorAreaName;
    }

    public String getFloor() {
        return floor==null?"":floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getMaxFloor() {
        return maxFloor==null?"":maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    public String getPurpose() {
        return purpose==null?"":purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurposeName() {
        return purposeName==null?"":purposeName;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    public String getNumBedroom() {
        return numBedroom==null?"":numBedroom;
    }

    public void setNumBedroom(String numBedroom) {
        this.numBedroom = numBedroom;
    }

    public String getNumLivingRoom() {
        return numLivingRoom==null?"":numLivingRoom;
    }

    public void setNumLivingRoom(String numLivingRoom) {
        this.numLivingRoom = numLivingRoom;
    }

    public String getNumRestRoom() {
        return numRestRoom==null?"":numRestRoom;
    }

    public void setNumRestRoom(String numRestRoom) {
        this.numRestRoom = numRestRoom;
    }

    public String getLeaseTerm() {
        return leaseTerm==null?"":leaseTerm;
    }

    public void setLeaseTerm(String leaseTerm) {
        this.leaseTerm = leaseTerm;
    }

    public String getAddress() {
        return address==null?"":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPanoramaCoverUrl() {
        return panoramaCoverUrl==null?"":panoramaCoverUrl;
    }

    public void setPanoramaCoverUrl(String panoramaCoverUrl) {
        this.panoramaCoverUrl = panoramaCoverUrl;
    }

    public String getPanoramaUrl() {
        return panoramaUrl==null?"":panoramaUrl;
    }

    public void setPanoramaUrl(String panoramaUrl) {
        this.panoramaUrl = panoramaUrl;
    }

    public String getFlagCollect() {
        return flagCollect==null?"":flagCollect;
    }

    public void setFlagCollect(String flagCollect) {
        this.flagCollect = flagCollect;
    }

    public String getFlagCompare() {
        return flagCompare==null?"":flagCompare;
    }

    public void setFlagCompare(String flagCompare) {
        this.flagCompare = flagCompare;
    }

    public String getLat() {
        return lat==null?"":lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon==null?"":lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getHasElevator() {
        return hasElevator==null?"":hasElevator;
    }

    public void setHasElevator(String hasElevator) {
        this.hasElevator = hasElevator;
    }

    public String getWorkTrade() {
        return workTrade==null?"":workTrade;
    }

    public void setWorkTrade(String workTrade) {
        this.workTrade = workTrade;
    }

    public String getWorkTradeName() {
        return workTradeName==null?"":workTradeName;
    }

    public void setWorkTradeName(String workTradeName) {
        this.workTradeName = workTradeName;
    }

    public String getHouseType() {
        return houseType==null?"":houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTypeName() {
        return houseTypeName==null?"":houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getHasElevatorName() {
        return hasElevatorName==null?"":hasElevatorName;
    }

    public void setHasElevatorName(String hasElevatorName) {
        this.hasElevatorName = hasElevatorName;
    }

    public List<CommonEnumBean> getMatchingVOList() {
        // When the field is null, a new list is built on each call, so adding to it changes
        // nothing on the bean. When the field is set, the stored list itself is returned, so
        // changes made through it stay on the bean.
        return matchingVOList==null?new ArrayList<>():matchingVOList;
    }

    public void setMatchingVOList(List<CommonEnumBean> matchingVOList) {
        this.matchingVOList = matchingVOList;
    }

    public List<SecondHouseDetailBean.VrUrlBean> getVrUrl() {
        // getVrData reads the vrUrl field directly rather than through this getter, so its null
        // check sees the real null.
        return vrUrl==null?new ArrayList<>():vrUrl;
    }

    public void setVrUrl(List<SecondHouseDetailBean.VrUrlBean> vrUrl) {
        this.vrUrl = vrUrl;
    }

    public List<String> getPictureUrl() {
        return pictureUrl==null?new ArrayList<>():pictureUrl;
    }

    public void setPictureUrl(List<String> pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public List<SecondHouseDetailBean.LayoutUrlBean> getLayoutUrl() {
        return layoutUrl==null?new ArrayList<>():layoutUrl;
    }

    public void setLayoutUrl(List<SecondHouseDetailBean.LayoutUrlBean> layoutUrl) {
        this.layoutUrl = layoutUrl;
    }

    public List<NewHousedetailBean.LabelBean> getLabel() {
        return label==null?new ArrayList<>():label;
    }

    public void setLabel(List<NewHousedetailBean.LabelBean> label) {
        this.label = label;
    }

    /**
     * Plain code/name pair; its getters treat null differently from each other.
     */
    public static class MatchingVOListBean {
        /**
         * code : string
         * name : string
         */

        private String code;
        private String name;

        public String getCode() {
            return code==null?"":code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            // Unlike getCode, this returns the stored value as is, so it can be null.
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Builds a single VR detail entry with one inner item per vrUrl element; null when there is no VR url.
     */
    public List<VRDetailsInfo> getVrData() {
        // A null or empty vrUrl yields null rather than an empty list, so callers must null-check
        // the result before iterating it.
        if (vrUrl != null && vrUrl.size() > 0) {
            List<VRDetailsInfo> vrDataList = new ArrayList<>();
            // All VR urls go under this single outer entry, whose image is the listing's cover
            // photo; the result list therefore always has exactly one element when not null.
            VRDetailsInfo vrDetailsInfo = new VRDetailsInfo();
            vrDetailsInfo.setVrImage(getPhoto());
            List<VRDetailsInnerInfo> vrDetailsInnerInfos = new ArrayList<>();
            for (int i = 0; i < vrUrl.size(); i++) {
                VRDetailsInnerInfo vrDetailsInnerInfo = new VRDetailsInnerInfo();
                // leasePrice "3000" gives "3000元"; a null price gives just "元" because
                // getLeasePrice turns null into "".
                vrDetailsInnerInfo.setPrice(getLeasePrice()+"元");
                // buildArea "89" gives "89㎡"; a null area gives "㎡".
                vrDetailsInnerInfo.setArea(getBuildArea() + "㎡");
                vrDetailsInnerInfo.setDirectionName(getDirectionName());
                vrDetailsInnerInfo.setLeaseWay(getLeaseWayName());
                vrDetailsInnerInfo.setPayType(getPayModeName());
                // floorAreaName "A" with maxFloor "18" gives "A/18层"; with both null the text is
                // "/层".
                vrDetailsInnerInfo.setFloorContent(getFloorAreaName() + "/" + getMaxFloor() + "层");
                // Only the floor number and url differ between inner entries; every other value is
                // copied from the same listing on each pass.
                vrDetailsInnerInfo.setFloorName(vrUrl.get(i).getFloorNum());
                vrDetailsInnerInfo.setRenovation(getFitUpName());
                vrDetailsInnerInfo.setPurpose(getPurposeName());
                vrDetailsInnerInfo.setType(getHouseTypeName());
                vrDetailsInnerInfo.setVillageName(getVillageName());
                vrDetailsInnerInfo.setVrUrl(vrUrl.get(i).getUrl());
                vrDetailsInnerInfo.setNumBedroom(getNumBedroom());
                vrDetailsInnerInfo.setNumLivingRoom(getNumLivingRoom());
                vrDetailsInnerInfo.setNumRestRoom(getNumRestRoom());
                vrDetailsInnerInfos.add(vrDetailsInnerInfo);
            }
            // The inner list is attached after the loop, so it holds one entry per vrUrl element
            // in the same order.
            vrDetailsInfo.setVrUrlBos(vrDetailsInnerInfos);
            vrDataList.add(vrDetailsInfo);
            return vrDataList;
        } else {
            return null;
        }

    }
}
