package com.hz.im.viewModel

import com.hz.im.base.HZBaseViewModel

/**
 * 消息列表与群公告发布页的ViewModel：加载状态与协程作用域
 */
class ConversationListViewModel : HZBaseViewModel()
