/*
 * Defines fixed identifiers as string constants. PAGE_ entries name screens and BUTTON_ entries
 * name tappable items, each tagged with the Chinese label it stands for. They sit in a companion
 * object as const vals, so callers read CounterConfig.PAGE_HOME without creating an instance, and
 * the values are inlined at compile time.
 */
package com.hz.im.utils

class CounterConfig {
    companion object {
        /**
         * Several labels repeat (首页, 我要卖房) yet map to different ids, so pick a constant by its
         * name, not by its label.
         */
        const val PAGE_HOME = "544607092992915378" //首页
        const val BUTTON_HOMETAB_HOME = "544609704333031347" //首页
        const val BUTTON_HOMETAB_FOCUS = "544609704333031349" //关注
        const val BUTTON_HOMETAB_MESSAGE = "544609704333031351" //消息
        const val BUTTON_HOMETAB_MINE = "544609704333031353" //我的
        const val BUTTON_HOME_BANNER = "544612672155432913" //首页Banner
        const val BUTTON_HOME_NEW = "544611134557140925"//新房Tab
        const val BUTTON_HOME_SECOND = "544611134557140923"//二手房Tab
        const val BUTTON_HOME_LEASE = "544611134557140927"//租房Tab
        const val BUTTON_HOME_FINDAGENT = "544611134557140931"//找人Tab
        const val BUTTON_HOME_DEAL = "544611134557140937"//大家都在撮的房Tab
        const val BUTTON_HOME_CALCULATOR = "544611134557140943"//计算器
        const val BUTTON_HOME_NEWDETAIL = "544635126244456585"//新房楼盘详情页
        const val BUTTON_HOME_SECONDDETAIL = "544635126244456583"//二手房楼盘详情页
        const val BUTTON_HOME_SEARCH = "544612672155432915"//搜索栏
        const val BUTTON_HOME_FINDMAP = "544612672155432917"//地图找房
        const val BUTTON_HOME_FILTER = "544635126244456581" //筛选
        const val PAGE_APP = "544645593079756950" //应用启动
        const val BUTTON_HOME_SPECIAL = "544633507041785967" //特惠
        const val BUTTON_HOME_FINDVILLAGE = "544638807031429266" //找村落
        const val BUTTON_HOME_CITYVR = "544611134557140939" //城市名片
        const val BUTTON_HOME_NEWLOW = "544611134557140929" //新房
        const val BUTTON_HOME_LEASEDETAIL = "544635126244456587" //租房
        const val BUTTON_HOME_MYBUY = "544611134557140933" //我要买房
        const val BUTTON_HOME_MYSELL = "544611134557140935" //我要卖房
        const val BUTTON_HOME_MYSELL_BANNER = "603561252911855168" //我要卖房
    }
}
