/*
 * Builds the home screen: two rows of shortcut buttons, a four-tab pager of house list pages, and
 * several server-driven blocks (banner, notice ticker, deal banner, floating strip, popup dialog,
 * special house entry). initView sets up the buttons and the pager. Once layout has run,
 * initScrollPosition records the offsets of the search and tab bars, which the scroll listener in
 * setListener uses to show sticky copies of both bars and to fade the status bar mask. initData
 * sends requests through mainViewModel.launch, whose callbacks show or hide views. RxBus string
 * events and the needRefreshSpecial flag, read in onRestart, trigger a new fetch of the special
 * house entry.
 */
package com.wy.hezhong.view.home

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.HZHttpCallback
import com.lxj.xpopup.XPopup
import com.tencent.mmkv.MMKV
import com.wy.base.BaseFragment
import com.wy.base.BaseViewModel
import com.wy.base.WebviewFragment
import com.wy.base.entity.HomeSellBean
import com.wy.base.entity.SpecialNewRsp
import com.wy.base.http.BaseHttpCallBack
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.utils.Tools
import com.wy.base.utils.UrlInitHelper
import com.wy.base.utils.ZFBCommonUtils
import com.wy.base.utils.ZFBLogUtil
import com.wy.base.utils.dpToPx
import com.wy.base.widget.ActivityWokrOverTimePopup
import com.wy.hezhong.AppApplication
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.HomeBtAdapter
import com.wy.hezhong.adapter.home.HomeIndicatorAdapter
import com.wy.hezhong.adapter.home.HomePagerAdapter
import com.wy.hezhong.adapter.home.HomeSmallBtAdapter
import com.wy.hezhong.databinding.FragmentHomeBinding
import com.wy.hezhong.entity.Android
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.entity.HomeBtBean
import com.wy.hezhong.old.viewmodels.home.ui.fragment.FindAgentsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeMortgageCalculatorFragment
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory
import com.wy.hezhong.old.viewmodels.user.ui.MineDealListFragment
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel
import com.wy.hezhong.utils.UrlInitImpl
import com.wy.hezhong.view.QAQuestionListFragment
import com.wy.hezhong.viewModel.home.MainViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import elralor.http.BaseResponse
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 首页：快捷入口、banner、活动位、特色房源入口以及分tab的房源列表。
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Scoped to this fragment and returned from getViewModel, so the base class works with this
     * same instance.
     */
    val mainViewModel: MainViewModel by viewModels()
    /**
     * Order must match the pager pages built in initFragments (indices 0 to 3). The array is
     * mutable because slot 0 is replaced with server text before the indicators are created.
     */
    val titles = arrayOf("推荐", "二手房", "新房", "租赁")
    override fun getViewModel(): BaseViewModel? {
        return mainViewModel
    }

    /**
     * 当前选中的tab位置，由ViewPager2页面切换回调更新。
     */
    var pageCurrentIndex = 0

    /**
     * 跳转卖房委托后置为true，[onRestart] 时据此刷新特色房源入口（[refreshSpecialNew]）。
     */
    var needRefreshSpecial = false

    /**
     * A value of -1 means not measured yet; the scroll listener skips all sticky-bar logic until
     * initScrollPosition replaces both tops.
     */
    var searchTop = -1
    /**
     * Assigned in initView and read by initScrollPosition for both top offsets and measured
     * heights.
     */
    var searchView: View? = null
    var titleTop = -1
    var titleView: View? = null

    /**
     * VIP列表自动滚动是否已启动，避免 [refreshSpecialNew] 重复启动。
     */
    var isVipScrollStarted = false

    /**
     * Holds the RxBus subscription made in initData; onDestroy disposes it so events stop reaching
     * a dead view.
     */
    private var rxBusDisposable: Disposable? = null

    /**
     * Lazy, because mContext is only usable once the fragment is attached; the first access is in
     * initButtons.
     */
    val btAdapter: HomeBtAdapter by lazy {
        HomeBtAdapter(
            mContext,
            true
        )
    }

    val smallBtAdapter: HomeSmallBtAdapter by lazy {
        HomeSmallBtAdapter(
            mContext,
            true
        )
    }

    /**
     * Built with a factory fed the application context cast to AppApplication; the !! throws if
     * the factory instance is null. Here it is only used for initRxBus in initData.
     */
    val oldVm: MineViewModel by lazy {
        ViewModelProvider(
            this,
            MineViewModelFactory.getInstance(Utils.getContext() as AppApplication)!!
        ).get(MineViewModel::class.java)
    }

    /**
     * The diaper view is sized to the status bar height, so it works as the status bar mask that
     * the scroll listener fades. The anchor views are stored before any measuring depends on them.
     */
    override fun initView() {
        binding.banner.adapter.fromHome = true
        binding.diaper.layoutParams.height = ZFBCommonUtils.getStatusBarHeight()

        searchView = binding.searchFl
        titleView = binding.pagetitleFl
        initButtons();
        initFragments()
    }

    /**
     * Requires initFragments to have set a HomePagerAdapter, otherwise the cast throws. Only a
     * HomeHouseListFragment page is scrolled; any other page type is ignored.
     */
    fun scrollToTop() {
        val adapter = binding.viewpager.getAdapter() as HomePagerAdapter

        val fragment =
            adapter.fragments.get(binding.viewpager.getCurrentItem())
        if (fragment is HomeHouseListFragment) {
            fragment.scrollToTop()
        }
    }

    /**
     * Must run after layout, since top and measuredHeight are 0 before measuring. The page
     * container is sized to fill the screen below the sticky bars: screen 2400 minus status bar
     * 80, search 120 and title 100 gives 2100.
     */
    fun initScrollPosition() {
        searchTop = if (searchView != null) searchView!!.top else -1

        titleTop = if (titleView != null) titleView!!.top else -1
        binding.pageCl.layoutParams.height =
            ZFBCommonUtils.getScreenHeight() - statusBarHeight -
                    (if (searchView != null) searchView!!.measuredHeight else 0) -
                    (if (titleView != null) titleView!!.measuredHeight else 0)
    }

    private fun initButtons() {
        // Five spans with vertical orientation (1), so the five main buttons fill exactly one row.
        binding.btRecycler.setLayoutManager(GridLayoutManager(mContext, 5, 1, false))
        binding.btRecycler.setAdapter(btAdapter)
        binding.smallBtRecycler.setLayoutManager(LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false))
        binding.smallBtRecycler.setAdapter(smallBtAdapter)

        //小按钮列表滑动到两端时切换指示器样式
        binding.smallBtRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // The two indicator pills swap widths (7dp and 21dp) and drawables only at the ends.
            // While the list sits mid-way, nothing changes. If the list fits without scrolling,
            // the first branch wins and the right pill is highlighted.
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (!recyclerView.canScrollHorizontally(1)) {
                    //滑到最右端
                    binding.pageLeft.layoutParams.width = dpToPx(7f).toInt()
                    binding.pageright.layoutParams.width = dpToPx(21f).toInt()
                    binding.pageLeft.setBackgroundResource(R.drawable.pagetag_homebt_gray)
                    binding.pageright.setBackgroundResource(R.drawable.pagetag_home_bt_right)
                } else if (!recyclerView.canScrollHorizontally(-1)) {
                    //滑到最左端
                    binding.pageLeft.layoutParams.width = dpToPx(21f).toInt()
                    binding.pageright.layoutParams.width = dpToPx(7f).toInt()
                    binding.pageLeft.setBackgroundResource(R.drawable.pagetag_homebt_left)
                    binding.pageright.setBackgroundResource(R.drawable.pagetag_homebt_gray)
                }
            }
        })

        //是否使用NY图标
        val isHpny = UrlInitHelper.hpny

        // The title strings double as routing keys in homeRoute, so renaming a title here without
        // changing its branch there makes the button do nothing.
        val btList = mutableListOf(
            HomeBtBean(if (isHpny) R.drawable.home_second_ny else com.hyphenate.easeui.R.drawable.home_bt_icon1, "二手房"),
            HomeBtBean(if (isHpny) R.drawable.home_new_ny else com.hyphenate.easeui.R.drawable.home_bt_icon2, "新房"),
            HomeBtBean(
                if (isHpny) R.drawable.home_lease_ny else com.hyphenate.easeui.R.drawable.home_bt_icon3,
                "租房"
            ),
            HomeBtBean(if (isHpny) R.drawable.home_village_ny else com.hyphenate.easeui.R.drawable.home_bt_icon5, "查小区"),
            HomeBtBean(
                if (isHpny) R.drawable.home_jl_ny else R.drawable.icon_home_store,
                "商铺办公"
            ),
        )
        btAdapter.setAllData(btList)

        // The commute entry is null unless IMInitHelper.showWorkMap is true, and filterNotNull
        // removes it, so this row has 9 or 10 buttons.
        val smallList = mutableListOf(
            HomeBtBean(
                if (isHpny) R.drawable.home_find_ny else com.hyphenate.easeui.R.drawable.home_bt_icon10,
                "找经纪人"
            ),
            HomeBtBean(
                if (isHpny) R.drawable.home_buy_ny else com.hyphenate.easeui.R.drawable.home_bt_icon8,
                "帮我找房"
            ),
            HomeBtBean(
                if (isHpny) R.drawable.home_sell_ny else com.hyphenate.easeui.R.drawable.home_bt_icon9,
                "卖房"
            ),
            HomeBtBean(R.drawable.icon_home_wantlease, "出租"),
            HomeBtBean(
                if (isHpny) R.drawable.home_deal_ny else com.hyphenate.easeui.R.drawable.home_bt_icon6,
                "交易查询"
            ),
            //通勤找房仅在开关打开时显示
            (if (IMInitHelper.showWorkMap == true) HomeBtBean(
                R.drawable.icon_home_workmap,
                "通勤找房"
            ) else null),
            HomeBtBean(R.drawable.icon_home_signself, "自助签约"),

            HomeBtBean(com.hyphenate.easeui.R.drawable.home_bt_deal, "免费答疑"),

            HomeBtBean(
                if (isHpny) R.drawable.home_buy_ny else com.hyphenate.easeui.R.drawable.home_bt_icon_city,
                "城市全景"
            ),


            HomeBtBean(
                if (isHpny) R.drawable.home_math_ny else com.hyphenate.easeui.R.drawable.home_bt_icon7,
                "计算器"
            ),
        ).filterNotNull().toMutableList()
        // Both adapters share one click path through homeRoute, which looks each item up again by
        // position.
        smallBtAdapter.setAllData(smallList)

        //首页button item点击
        btAdapter.setOnItemClickListener { position ->
            homeRoute(btAdapter.getItem(position))
        }
        //首页button item点击
        smallBtAdapter.setOnItemClickListener { position ->
            homeRoute(smallBtAdapter.getItem(position))
        }
    }

    /**
     * 首页button item 路由
     *
     * @param button
     */
    private fun homeRoute(button: HomeBtBean?) {
        // The item is matched by its title text. A null button or an unknown title falls into the
        // empty else branch. Branches guarded by Tools.initLoginActivity navigate only when it
        // returns true.
        when (button?.title) {
            "二手房" -> {
                SearchResultActivity.start(
                    mContext,
                    SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, null, null, null, null, null, true
                )
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140923")
            }

            "新房" -> {
                SearchResultActivity.start(
                    mContext, SearchResultActivity.HouseType.HOUSE_TYPE_NEW, null, null, null, null, null, true
                )
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140925")
            }

            "租房" -> {
                    SearchResultActivity.start(
                        mContext,
                        SearchResultActivity.HouseType.HOUSE_TYPE_LEASE, null, null, null, null, null, true, null, null, true
                    )
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140927")
            }

            "交易查询" -> {
                // Both navigation and tracking happen only after the login check passes.
                if (Tools.initLoginActivity(
                        mContext, null
                    )
                ) {
                    //交易动态
                    startContainerActivity(MineDealListFragment::class.java.canonicalName)
                    //埋点
                    IMInitHelper.onButtonEvent("544607092992915378", "544611134557140937")
                }
            }

            "找经纪人" -> {
                startContainerActivity(FindAgentsFragment::class.java.canonicalName)
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140931")
            }

            "帮我找房" -> {
                // Only the navigation is login-gated here; the tracking call below is sent either
                // way.
                if (Tools.initLoginActivity(
                        mContext,
                        null
                    )
                ) {
                    startContainerActivity(WebviewFragment::class.java.canonicalName,  WebviewFragment.getBundle("zfb/houseSourceEntrustment/findHouse"))
                }
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140933")
            }

            "卖房" -> {
                //跳转卖房委托
                if (Tools.initLoginActivity(
                        mContext,
                        null
                    )
                ) {
                    // The flag is set only when login passed, so onRestart refreshes the special
                    // entry only after the entrustment page was actually opened.
                    startContainerActivity(WebviewFragment::class.java.canonicalName, WebviewFragment.getBundle( "zfb/houseSourceEntrustment/sellEntrustment"))
                    //返回后刷新特色房源入口
                    needRefreshSpecial = true

                    IMInitHelper.onButtonEvent("544607092992915378", "544611134557140935")
                }
            }

            "出租" -> {
                //跳转出租委托
                if (Tools.initLoginActivity(mContext, null)) {
                    // As with "帮我找房", the tracking call below sits outside the login check.
                    startContainerActivity(WebviewFragment::class.java.canonicalName, WebviewFragment.getBundle("zfb/houseSourceEntrustment/rentEntrustment"))
                }
                //埋点
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140935")
            }

            // question list
            "免费答疑" -> {
                startContainerActivity(QAQuestionListFragment::class.java.canonicalName)
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140941")
            }


            "城市全景" -> {
                // The page URL is the H5 base URL with the city VR path appended directly, with no
                // separator added.
                val url = "${UrlInitHelper.h5Baseurl}vr/cityVr"
                startContainerActivity(
                    WebviewFragment::class.java.canonicalName,
                    WebviewFragment.getBundle(url, null, true, null, null)
                )
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140939")
            }

            "查小区" -> {
                // This is the only shortcut here that passes false as the final flag of the
                // eight-argument start call.
                SearchResultActivity.start(
                    mContext,
                    SearchResultActivity.HouseType.HOUSE_TYPE_VILLAGE, null, null, null,null, null, false
                )

                IMInitHelper.onButtonEvent("544607092992915378", "544638807031429266")
            }

            "商铺办公" -> {
                startContainerActivity(WebviewFragment::class.java.canonicalName, WebviewFragment.getBundle( "zfb/house/shopOffice/list"))
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140929")
            }

            "最新降价" -> {
                SearchResultActivity.start(
                    mContext,
                    SearchResultActivity.HouseType.HOUSE_TYPE_SECOND,null, null, null, null,null, false, "/api/data-house/open/second/hand/list/reduction/index"
                )
                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140929")
            }
            "捡漏房" -> {
                //捡漏房
                SearchResultActivity.start(
                    mContext,
                    SearchResultActivity.HouseType.HOUSE_TYPE_SECOND, null, null, null, null, "捡漏房", false
                )
            }

            "计算器" -> {
                startContainerActivity(
                    HomeMortgageCalculatorFragment::class.java.canonicalName
                )

                IMInitHelper.onButtonEvent("544607092992915378", "544611134557140943")
            }

            "自助签约" -> {
                if (Tools.initLoginActivity(mContext, null))
                    startContainerActivity(
                    WebviewFragment::class.java.canonicalName,
                        WebviewFragment.getBundle("/selfContract")
                )
            }
            "通勤找房" -> {
                // Opens the map screen with scope set; the plain map button in setListener calls
                // the same start without it.
                FindMapNewActivity.start(
                    mContext,
                    scope = true
                )
            }

        else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * Returns early if the fragment is not attached to an activity. Pages are created with indices
     * 0 to 3, matching the tab order in titles.
     */
    private fun initFragments() {
        val activity = activity ?: return

        binding.viewpager.setAdapter(
            HomePagerAdapter(
                activity,
                mutableListOf(
                    HomeHouseListFragment.newInstance(0),
                    HomeHouseListFragment.newInstance(1),
                    HomeHouseListFragment.newInstance(2),
                    HomeHouseListFragment.newInstance(3),
                )
            )
        )


        // The first tab label comes from the server JSON's homeText, falling back to "精选" when the
        // JSON or the field is null.
        titles[0] = UrlInitImpl.serverJson?.homeText ?: "精选"
        // Each indicator view needs its own navigator: one sits inline above the pager, the other
        // inside the sticky title bar. Both receive the same titles and the pager.
        val commonNavigator = CommonNavigator(activity)
        commonNavigator.setAdapter(
            HomeIndicatorAdapter(
                titles, activity, binding.viewpager,
                17,
                20
            )
        )
        commonNavigator.setAdjustMode(false)
        binding.pagetitle.setNavigator(commonNavigator)

        val commonNavigator2 = CommonNavigator(activity)
        commonNavigator2.setAdapter(
            HomeIndicatorAdapter(
                titles, activity, binding.viewpager,
                17,
                20
            )
        )
        commonNavigator2.setAdjustMode(false)
        binding.stayTitle.setNavigator(commonNavigator2)

        // A limit of 4 with only 4 pages keeps every page alive, so switching tabs does not
        // rebuild a page.
        binding.viewpager.setOffscreenPageLimit(4) //设置缓存了就不要跟着切换从新加载页面了

        // One callback drives both indicators, keeping the inline and sticky tab bars in step. It
        // also records pageCurrentIndex, which the network retry listener reads.
        binding.viewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                binding.pagetitle.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
                binding.stayTitle.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageSelected(position: Int) {
                // 页面选中回调
                pageCurrentIndex = position
                binding.pagetitle.onPageSelected(position)
                binding.stayTitle.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                // 页面滚动状态回调
                binding.pagetitle.onPageScrollStateChanged(state)
                binding.stayTitle.onPageScrollStateChanged(state)
            }
        })
    }

    /**
     * Wires LiveData observers for the notice config and list, the scroll behaviour, and the
     * search and map entry points.
     */
    override fun setListener() {
        mainViewModel.showNoticeEvent.observe(this, object :
            BaseHttpCallBack<Android>() {
            override fun onSuccess(
                resultBean: Android?,
                data: BaseResponse<Android>?
            ) {
                // Any exception thrown while applying the config is caught and dropped, leaving
                // the views as they were.
                try {
                    // Missing lists fall back to empty lists, so IMInitHelper always ends up with
                    // non-null lists.
                    IMInitHelper.verifyBlackCompanyList =
                        resultBean?.loginUnSupportedBrandList ?: arrayListOf()
                    IMInitHelper.verifyBlackModelList =
                        resultBean?.loginUnSupportedModelList ?: arrayListOf()

                    val isShowFloat =
                        resultBean?.bubbleVisible == true
                    val closeTime = MMKV.defaultMMKV()
                        .decodeLong(
                            "home_activity_close_time${UrlInitHelper.getUserIdOrVisitorSign()}",
                            0L
                        )

                    if (closeTime > 0) {
                        val nowDate = Calendar.getInstance()
                        val nowYear = nowDate.get(Calendar.YEAR)
                        val nowMonth = nowDate.get(Calendar.MONTH)
                        val nowDay = nowDate.get(Calendar.DAY_OF_MONTH)

                        val closeDate = Calendar.getInstance()
                        closeDate.timeInMillis = closeTime
                        val closeYear = closeDate.get(Calendar.YEAR)
                        val closeMonth = closeDate.get(Calendar.MONTH)
                        val closeDay = closeDate.get(Calendar.DAY_OF_MONTH)
                    }

                    //关闭漂浮活动条
                    binding.fjhClose.setOnClickListener {
                        // The key includes the user id or visitor sign, so each account keeps its
                        // own close time; the CommonLinksPage6 callback reads it back.
                        binding.fjhLl.visibility = View.GONE
                        //记录关闭时间，当天不再显示漂浮条
                        MMKV.defaultMMKV().encode(
                            "home_activity_close_time${UrlInitHelper.getUserIdOrVisitorSign()}",
                            System.currentTimeMillis()
                        )

                    }

                    // The ticker text is fetched only when noticeVisible is true; the result
                    // arrives through noticeListEvent below.
                    if (resultBean != null && resultBean.noticeVisible == true) {
                        mainViewModel.getNoticeList(resultBean.noticeList)
                    } else {
                        binding.notice.visibility = View.GONE

                    }
                } catch (e: Exception) {

                }

            }
        })
        mainViewModel.noticeListEvent.observe(this, object :
            BaseHttpCallBack<List<String>>() {
            override fun onSuccess(
                resultBean: List<String>?,
                data: BaseResponse<List<String>>?
            ) {
                // The top notice view is shown and hidden together with the ticker; an empty or
                // null list hides both.
                if (!resultBean.isNullOrEmpty()) {
                    binding.notice.visibility = View.VISIBLE
                    binding.noticeTop.visibility = View.VISIBLE
                    binding.notice.addNotice(resultBean)
                    binding.notice.startFlipping();
                } else {
                    binding.notice.visibility = View.GONE
                    binding.noticeTop.visibility = View.GONE


                }
            }
        })

        //监听home滚动距离
        binding.scrollView.setOnScrollChangeListener { _: View?, _: Int, scrollY: Int, _: Int, _: Int ->
            if (searchTop != -1 && titleTop != -1) {
                // The sticky search bar appears once the real one would pass under the status bar:
                // with searchTop 300 and a status bar of 80, this happens at scrollY 220.
                if (scrollY >= searchTop - ZFBCommonUtils.getStatusBarHeight()) {
                    // The visibility checks skip repeated sets and log lines on every scroll tick.
                    if (binding.staySearchFl.visibility != View.VISIBLE) {
                        binding.staySearchFl.visibility = View.VISIBLE
                    }
                } else {
                    if (binding.staySearchFl.visibility == View.VISIBLE) {
                        binding.staySearchFl.visibility = View.GONE
                        ZFBLogUtil.logInfo("homescroll", "隐藏search吸顶")
                    }
                }

                // The threshold is titleTop minus half its top margin, the status bar and the
                // search bar height. For example, 1200 − 40/2 − 80 − 120 = 980. The halving uses
                // integer division on the margin.
                if (scrollY >= titleTop - ((titleView?.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
                        ?: 0) / 2 - ZFBCommonUtils.getStatusBarHeight() -
                    (binding.searchFl.measuredHeight)
                ) {
                    if (binding.stayTitleFl.visibility != View.VISIBLE) {
                        binding.stayTitleFl.visibility = View.VISIBLE
                        ZFBLogUtil.logInfo("homescroll", "显示title吸顶")
                    }
                } else {
                    if (binding.stayTitleFl.visibility == View.VISIBLE) {
                        binding.stayTitleFl.visibility = View.GONE
                        ZFBLogUtil.logInfo("homescroll", "隐藏title吸顶")
                    }
                }
            }


            //banner可见时状态栏遮罩随滚动渐变
            if (binding.banner.visibility == View.VISIBLE) {
                // Fade progress is scrollY divided by statusBarChangeHeight, rounded half-up to
                // two decimals. With a height of 376 and scrollY 188, this gives 0.50; values
                // above 1 are clamped below.
                val alpha = BigDecimal(scrollY.toString()).divide(
                    BigDecimal(statusBarChangeHeight.toString()),
                    2,
                    RoundingMode.HALF_UP
                ).toFloat()

                // At the top, or when overscrolled to a negative value, the mask is fully clear
                // and the status bar icons are light; any scroll switches them to dark.
                if (scrollY <= 0) {
                    //未滚动
                    ImmersionBar.with(this@HomeFragment).statusBarColor(com.hyphenate.easeui.R.color.translate)
                        .statusBarDarkFont(false).init()
                    binding.diaper.alpha = 0f

                } else {
                    ImmersionBar.with(this@HomeFragment).statusBarColor(com.hyphenate.easeui.R.color.translate)
                        .statusBarDarkFont(true).init()
                    binding.diaper.alpha = if (alpha > 1) 1f else alpha

                }
            } else {
                // Without a banner there is nothing to fade over, so the mask stays opaque and the
                // icons stay dark at every position.
                ImmersionBar.with(this@HomeFragment).statusBarColor(com.hyphenate.easeui.R.color.translate)
                    .statusBarDarkFont(true).init()
                binding.diaper.alpha = 1f

            }

        }

        // The inline and sticky search boxes start the same search screen and send the same
        // tracking event.
        binding.searchInclude.findViewById<View>(R.id.tv_search)
            .setOnClickListener(ClickListenerNoDouble {
                HomeSearchActivity.start(mContext, SearchResultActivity.HouseType.HOUSE_TYPE_HOME)
                IMInitHelper.onButtonEvent("544607092992915378", "544612672155432915")
            })

        //吸顶bar的搜索
        binding.staySearch.findViewById<View>(R.id.tv_search)
            .setOnClickListener(ClickListenerNoDouble {
                HomeSearchActivity.start(mContext, SearchResultActivity.HouseType.HOUSE_TYPE_HOME)
                IMInitHelper.onButtonEvent("544607092992915378", "544612672155432915")
            })

        //地图找房按钮
        binding.searchInclude.findViewById<View>(R.id.findmapLl)
            .setOnClickListener {
                FindMapNewActivity.start(
                    mContext
                )
                IMInitHelper.onButtonEvent("544607092992915378", "544612672155432917")
            }

    }

    /**
     * 活动弹窗，同一天只弹一次
     *
     */
    fun showActivityWorkTimePopup(imageUrl: String?, h5Url: String?) {
        // Both the image and the target page are required; if either is null or empty, nothing
        // happens.
        if (imageUrl.isNullOrEmpty() || h5Url.isNullOrEmpty()) {
            return
        }

        val today = Calendar.getInstance()
        // The key is built from year, zero-based month and day, then compared with the last stored
        // value. The empty default never matches, so the first call always shows the popup.
        val date =
            "${today.get(Calendar.YEAR)}-${today.get(Calendar.MONTH)}-${today.get(Calendar.DAY_OF_MONTH)}}"
        val canPopup =
            date != MMKV.defaultMMKV().decodeString("activity_worktime_time", "")
        if (canPopup) {
            // Tapping the popup image opens h5Url in the web container.
            val popup: ActivityWokrOverTimePopup = ActivityWokrOverTimePopup(
                mContext,
                imageUrl
            ) {
                startContainerActivity(
                    WebviewFragment::class.java.canonicalName,
                    WebviewFragment.getBundle(h5Url, null, true, null, null)
                )
            }
            // The date is saved right after show, so later calls on the same day return without a
            // popup. This key does not include the user, unlike the floating strip key.
            XPopup.Builder(mContext).isDestroyOnDismiss(true).asCustom(popup).show()
            MMKV.defaultMMKV().encode("activity_worktime_time", date)
        }
    }

    /**
     * Scroll distance over which the status bar mask fades from clear to opaque: 152dp in pixels
     * minus the status bar height. For example, 456 − 80 = 376 at 3x density.
     */
    var statusBarChangeHeight = dpToPx(152f).toInt() - ZFBCommonUtils.getStatusBarHeight()

    /**
     * Sends the home requests and hooks up retry, RxBus events and VIP clicks. The result of each
     * request is applied only inside its callback.
     */
    override fun initData() {
        ZFBLogUtil.logInfo("zfragment", "fragmentinit====home")
        mainViewModel.getHomeBanner()
        // Each response first starts delayedInitScroll on the IO dispatcher. An empty banner
        // result hides the banner, which puts the scroll listener into opaque-mask mode.
        mainViewModel.launch(CommonLinksPage1,
            HZHttpCallback { result: List<CommonLinkBean>?, data: BaseResponse<List<CommonLinkBean>>? ->
                lifecycleScope.launch(Dispatchers.IO) {
                    this@HomeFragment.delayedInitScroll()
                }

                if (!result.isNullOrEmpty()) {
                    binding.banner.setBannerData(result)
                } else {
                    binding.banner.visibility = View.GONE
                }
            }, false
        )
        mainViewModel.getShowNotice()

        // The retry reloads only the current tab and the banner. The cast assumes the current page
        // is a HomeHouseListFragment.
        binding.neterror.retryListener = {

            val adapter = binding.viewpager.getAdapter() as HomePagerAdapter
            val fragment =
                adapter.getFragment(pageCurrentIndex) as HomeHouseListFragment
            fragment.initData()
            mainViewModel.getHomeBanner()

        }

        //监听网络状态与登录状态
        rxBusDisposable = RxBus.getDefault().toObservable(String::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { s: String? ->
                if (s == null) return@subscribe
                // "netok" and "neterror" toggle the error overlay; "exit" and "logInAgain" fetch
                // the special house entry again. Any other string is ignored.
                when (s) {
                    "netok" -> {
                        binding.neterror.visibility = View.GONE

                    }

                    "neterror" -> {
                        binding.neterror.visibility = View.VISIBLE

                    }

                    "exit", "logInAgain" -> {
                        refreshSpecialNew();
                    }
                }
            }

        oldVm.initRxBus()

        //交易活动banner
        mainViewModel.launch(CommonLinksPage5, HZHttpCallback { result: List<CommonLinkBean>?, data: BaseResponse<List<CommonLinkBean>>? ->
            binding.dealActivityCl.visibility = if (result.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The container's visibility follows whether the list is empty. The click handler is
            // attached again each time data arrives.
            if (!result.isNullOrEmpty()) {
                binding.dealActivityBanner.setBannerData(result)
                binding.dealActivityBanner.adapter.setOnItemClickListener(
                    DealActivityBannerClick(this@HomeFragment)
                )
            }
        }, false)

        //漂浮活动条
        mainViewModel.launch(CommonLinksPage6, HZHttpCallback { result: List<CommonLinkBean>?, data: BaseResponse<List<CommonLinkBean>>? ->
            if (!result.isNullOrEmpty()) {
                // The strip stays hidden only when the stored close time falls on today's calendar
                // date (year, month, day) in local time. A strip closed at 23:50 yesterday shows
                // again today.
                val closeTime = MMKV.defaultMMKV()
                    .decodeLong("home_activity_close_time${UrlInitHelper.getUserIdOrVisitorSign()}", 0L)
                if (closeTime > 0) {
                    val nowDate = Calendar.getInstance()
                    val nowYear = nowDate.get(Calendar.YEAR)
                    val nowMonth = nowDate.get(Calendar.MONTH)
                    val nowDay = nowDate.get(Calendar.DAY_OF_MONTH)

                    val closeDate = Calendar.getInstance()
                    closeDate.timeInMillis = closeTime
                    val closeYear = closeDate.get(Calendar.YEAR)
                    val closeMonth = closeDate.get(Calendar.MONTH)
                    val closeDay = closeDate.get(Calendar.DAY_OF_MONTH)

                    if (closeYear == nowYear && closeMonth == nowMonth && closeDay == nowDay) {
                        //当天关闭过则不显示
                        binding.fjhLl.visibility = View.GONE
                        return@HZHttpCallback
                    }

                }
                binding.fjhLl.visibility = View.VISIBLE
                binding.floatBanner.setBannerData(result)
            } else {
                binding.fjhLl.visibility = View.GONE
            }
        }, false)

        //活动首页弹窗
        mainViewModel.launch(HomeDialogRequest, HZHttpCallback { result: CommonLinkBean?, data: BaseResponse<CommonLinkBean>? ->
            if (result == null || result.flagShow != true) return@HZHttpCallback
            // Shown only when flagShow is true. The popup cannot be dismissed by tapping outside
            // it, only by pressing back or through its own controls.
            val popup: HomeDialog = HomeDialog(
                mContext,
                result,
                CouponClickHandler(this@HomeFragment,result)
            )
            XPopup.Builder(mContext)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .asCustom(popup)
                .show()
        }, false)

        //首页vip区 跳转卖房委托
        binding.specialHouseViewNew.vipAdapter.setOnItemClickListener { position ->
            val data: HomeSellBean? = binding.specialHouseViewNew.vipAdapter.getItem(position)
            // A null item opens a blank sell entrustment; otherwise the item's id is passed as the
            // entrustId query. The flag below makes onRestart refresh this area.
            if (Tools.initLoginActivity(mContext, null)) {
                if (data == null) {
                    startContainerActivity(WebviewFragment::class.java.canonicalName, WebviewFragment.getBundle( "zfb/houseSourceEntrustment/sellEntrustment"))
                } else {
                    startContainerActivity(WebviewFragment::class.java.canonicalName, WebviewFragment.getBundle("zfb/houseSourceEntrustment/sellEntrustment?entrustId=${data.id}"))
                }
                //返回后刷新特色房源入口
                needRefreshSpecial = true

                IMInitHelper.onButtonEvent("544607092992915378", "603561252911855168")
            }
        }


        // The initial fetch; later fetches come from RxBus login events and from onRestart.
        refreshSpecialNew()
    }

    /**
     * 拉取特色房源入口：没有卖房入口时显示 specialHouseView，
     * 否则显示 specialHouseViewNew 并启动VIP列表自动滚动。
     */
    private fun refreshSpecialNew() {
        // A null response is handled like one with no sell entry: the plain view is shown and
        // given a null feature list.
        mainViewModel.launch(
            SpecialNewRequest,
            HZHttpCallback { rsp: SpecialNewRsp?, _: BaseResponse<SpecialNewRsp>? ->
                if (rsp?.sellEntry == null) {
                    // 无卖房入口
                    binding.specialHouseView.visibility = View.VISIBLE
                    binding.specialHouseViewNew.visibility = View.GONE
                    binding.specialHouseView.setData(rsp?.featureEntryList)
                } else {
                    // 有卖房入口
                    binding.specialHouseView.visibility = View.GONE
                    binding.specialHouseViewNew.visibility = View.VISIBLE
                    binding.specialHouseViewNew.setData(lifecycle, rsp)
                    // The flag prevents a second scroller from starting on later refreshes. The
                    // coroutine runs in the view model's scope, so it ends when mainViewModel is
                    // cleared, not when the view is destroyed.
                    if (!isVipScrollStarted) {
                        mainViewModel.viewModelScope.launch(Dispatchers.IO) {
                            isVipScrollStarted = true
                            this@HomeFragment.vipAutoScroll()
                        }
                    }
                }
            }, false
        )
    }

    /**
     * A null argument is sent as an empty string; the response is ignored.
     */
    fun getDealActivityData(s: String?) {
        mainViewModel.launch(
            DealActivityDataRequest(s.orEmpty()),
            HZHttpCallback { _: Any?, _: BaseResponse<Any>? -> },
            true
        )
    }

    /**
     * The subscription is disposed before the base teardown; the special view is destroyed
     * afterwards through safe calls on the binding.
     */
    override fun onDestroy() {
        rxBusDisposable?.dispose()
        super.onDestroy()

        binding?.specialHouseView?.destroy()

    }

    /**
     * The refresh flag is consumed once, so returning to this screen again does not repeat the
     * fetch unless a new entrustment page was opened.
     */
    override fun onRestart() {
        super.onRestart()
        IMInitHelper.logInfo("homefragment onrestart")

        if (needRefreshSpecial) {
            needRefreshSpecial = false
            refreshSpecialNew()
        }

        // Sends the page-enter event on every restart, whether or not a refresh ran.
        IMInitHelper.onPageEnter("544607092992915378")
    }

}
