/*
 * Carries the withdrawal amount and whether WeChat and AliPay accounts are bound, with their
 * nicknames. It is plain getter and setter storage with no checks.
 */
package com.wy.base.old.entity;

public class MineThirdInfo {

    /**
     * Kept as a string and returned unchanged. Unlike several sibling beans, none of these getters
     * replaces null.
     */
    private String withDrawAmount;
    private boolean bindWeChat;
    private boolean bindAliPay;
    private String weChatNick;
    private String aliPayNick;


    public String getWithDrawAmount() {
        return withDrawAmount;
    }

    public void setWithDrawAmount(String withDrawAmount) {
        this.withDrawAmount = withDrawAmount;
    }

    public boolean isBindWeChat() {
        return bindWeChat;
    }

    public void setBindWeChat(boolean bindWeChat) {
        this.bindWeChat = bindWeChat;
    }

    public boolean isBindAliPay() {
        return bindAliPay;
    }

    public void setBindAliPay(boolean bindAliPay) {
        this.bindAliPay = bindAliPay;
    }

    public String getWeChatNick() {
        return weChatNick;
    }

    public void setWeChatNick(String weChatNick) {
        this.weChatNick = weChatNick;
    }

    public String getAliPayNick() {
        return aliPayNick;
    }

    public void setAliPayNick(String aliPayNick) {
        this.aliPayNick = aliPayNick;
    }
}
