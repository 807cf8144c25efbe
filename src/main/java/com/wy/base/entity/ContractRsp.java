/*
 * Holds one response field as a public string, with no accessors.
 */
package com.wy.base.entity;

import java.io.Serializable;

/**
 * 线下合同：uploadUrl 为逗号分隔的合同图片地址
 */
public class ContractRsp implements Serializable {
    public String uploadUrl;
}
