/*
 * Holds the settings for home-screen promotions: a bubble with a title, image and link, a notice
 * link, an activity icon and URL, a type code, background images, a login requirement, a keyword,
 * and visibility and test flags. The bubble title, image and link getters and the notice link
 * getter turn null into "", while the other strings are returned raw. It is a plain Serializable
 * bean with a public no-argument constructor and no logic.
 */
package com.wy.base.old.entity.home;

import java.io.Serializable;

public class ActivityLogo implements Serializable{

    /**
     * appTest : false
     * bubbleImage :
     * bubbleLink : https://www.baidu.com/?tn=02003390_1_hao_pg
     * bubbleTitle : 公告
     * bubbleVisible : true
     * fjh_activity_url : url?code=%s&mobile=%s
     * noticeList : https://www.baidu.com/?tn=02003390_1_hao_pg
     * noticeVisible : true
     */



    private boolean appTest;
    /**
     * The boolean fields default to false, so a missing appTest, bubbleVisible, noticeVisible,
     * isVisible or needLogin reads as false.
     */
    private String bubbleImage;
    private String bubbleLink;
    private String bubbleTitle;
    private boolean bubbleVisible;
    /**
     * The sample value has two %s placeholders, one for code and one for mobile. Any code that
     * formats it must pass two arguments in that order.
     */
    private String fjh_activity_url;
    private String iconUrl;
    private String noticeList;
    private boolean noticeVisible;
    private boolean isVisible;//是否显示
    /**
     * activityType is a string code, "10" or "20" per its comment, so it must be compared as text.
     */
    private String activityType;//活动类型:10-平台活动,20-品牌活动
    /**
     * Per their comments, fjh_bg and fjh_submit_bg exist only for brand activities (type 20), so
     * expect null for other types.
     */
    private String fjh_bg;//福金花背景(仅限活动类型为品牌活动时存在)
    private String fjh_submit_bg; //福金花提交背景(仅限活动类型为品牌活动时存在)
    private String activityUrl;
    private boolean needLogin;//是否需要登录
    private String keyword;//关键词


    /**
     * Leaves every field at its default: strings null, booleans false.
     */
    public ActivityLogo() {
    }

    public String getBubbleTitle() {
        // Maps null to "", so the value can be shown directly without a null check.
        return bubbleTitle==null?"":bubbleTitle;
    }

    public void setBubbleTitle(String bubbleTitle) {
        this.bubbleTitle = bubbleTitle;
    }

    public String getBubbleImage() {
        return bubbleImage==null?"":bubbleImage;
    }

    public void setBubbleImage(String bubbleImage) {
        this.bubbleImage = bubbleImage;
    }

    public boolean isBubbleVisible() {
        return bubbleVisible;
    }

    public void setBubbleVisible(boolean bubbleVisible) {
        this.bubbleVisible = bubbleVisible;
    }

    public boolean isNoticeVisible() {
        return noticeVisible;
    }

    public void setNoticeVisible(boolean noticeVisible) {
        this.noticeVisible = noticeVisible;
    }

    public String getBubbleLink() {
        return bubbleLink==null?"":bubbleLink;
    }

    public void setBubbleLink(String bubbleLink) {
        this.bubbleLink = bubbleLink;
    }

    public String getNoticeList() {
        return noticeList==null?"":noticeList;
    }

    public void setNoticeList(String noticeList) {
        this.noticeList = noticeList;
    }

    public boolean isAppTest() {
        return appTest;
    }

    public void setAppTest(boolean appTest) {
        this.appTest = appTest;
    }

    public String getFjh_activity_url() {
        return fjh_activity_url;
    }

    public void setFjh_activity_url(String fjh_activity_url) {
        this.fjh_activity_url = fjh_activity_url;
    }

    /**
     * isVisible() and isIsVisible() read the same field, and setVisible and setIsVisible write it,
     * so either pair gives the same value.
     */
    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getFjh_bg() {
        return fjh_bg;
    }

    public void setFjh_bg(String fjh_bg) {
        this.fjh_bg = fjh_bg;
    }

    public String getFjh_submit_bg() {
        return fjh_submit_bg;
    }

    public void setFjh_submit_bg(String fjh_submit_bg) {
        this.fjh_submit_bg = fjh_submit_bg;
    }

    /**
     * This pair uses the same field as isVisible() and setVisible() above.
     */
    public boolean isIsVisible() {
        return isVisible;
    }

    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
