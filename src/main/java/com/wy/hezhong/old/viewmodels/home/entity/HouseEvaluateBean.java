package com.wy.hezhong.old.viewmodels.home.entity;

import java.io.Serializable;

/**
 * 房源评价（分页接口的返回体；评价列表见 {@link BrokerEvaluateBean}）
 */
public class HouseEvaluateBean implements Serializable {
}
