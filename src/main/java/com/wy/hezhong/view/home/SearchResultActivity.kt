/*
 * Shows a filterable, paged list of houses, new-house projects, rentals or estates (picked by the
 * houseType extra) and can reopen itself as a narrower sub-list. Launch extras are read in
 * initParams, which also wires the list adapter, the favourite toggles and, when showBanner is
 * set, a grid of shortcut buttons. initData asks for the filter options first; only when that
 * answer arrives does the filterEnumEvent observer fill the filter bar, preselect any tag and
 * request the first list page. Every filter change, pull-to-refresh and scroll to the bottom
 * writes into the shared viewModel.listParams and asks for the list again, passing the running
 * lastId and specialId. The houseListEvent observer then decides between replacing and appending
 * rows.
 */
package com.wy.hezhong.view.home

import android.content.Context
import com.wy.base.entity.SpecialHouseRs
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.BaseActivity
import com.wy.base.WebviewFragment
import com.wy.base.http.BaseHttpCallBack
import com.wy.base.http.OkhttpClient
import com.wy.base.http.TypeToken
import com.wy.base.http.ZFBHttpCallback
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.entity.CollectBody
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.base.utils.ZFBToastUtil
import com.wy.base.utils.UrlInitHelper
import com.wy.base.utils.defaultStrEpmty
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.AppApplication
import com.wy.hezhong.adapter.home.CommonHouseListAdapter
import com.wy.hezhong.adapter.home.HomeBtAdapter
import com.wy.hezhong.databinding.ActivitySearchresultBinding
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.entity.FilterEnumRsp
import com.wy.hezhong.entity.HomeBtBean
import com.wy.hezhong.entity.HomeHouseListRsp
import com.wy.hezhong.model.home.HomeApi
import com.wy.hezhong.old.viewmodels.home.http.HomeApiService
import com.wy.hezhong.old.viewmodels.home.http.HomeViewModelFactory
import com.wy.hezhong.old.viewmodels.home.ui.fragment.FindAgentsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.HomeMortgageCalculatorFragment
import com.wy.hezhong.old.viewmodels.home.ui.viewmodel.FindQuartersViewModel
import com.wy.hezhong.old.viewmodels.user.http.MineViewModelFactory
import com.wy.hezhong.old.viewmodels.user.viewmodel.MineViewModel
import com.wy.hezhong.utils.CurrentVillageDetail
import com.wy.hezhong.utils.getCodeList
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isSecondHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.utils.loadImage
import com.wy.hezhong.viewModel.home.HouseViewModel
import elralor.http.BaseResponse

open class SearchResultActivity : BaseActivity<ActivitySearchresultBinding>() {
    /**
     * Holds listParams, the one query state that initParams, the enum observer and every filter
     * callback write into before calling getHouseList.
     */
    val viewModel: HouseViewModel by viewModels<HouseViewModel>()
    /**
     * Must be set in initParams before houseAdapter is first touched, because the lazy adapter
     * reads it when it is built.
     */
    lateinit var houseType: HouseType
    val houseAdapter: CommonHouseListAdapter by lazy {
        // Seeded with ten null rows; they stay until the first page's records are handed to
        // setAllData in the houseListEvent observer.
        CommonHouseListAdapter(context, houseType, mutableListOf(null, null, null, null, null, null, null, null, null, null))
    }
    /**
     * Either the shop/office marker "商铺写字楼", which switches the filter bar to shop mode, or a
     * feature name that is looked up and preselected once the filter options arrive.
     */
    var tag: String? = null
    /**
     * Null or empty means a plain search; when set, it comes from toInnerListActivity or a caller
     * of start and is passed with every list request.
     */
    var requestListUrl: String? = null
    var requestEnumUrl: String? = null
    /**
     * Read straight from the intent on first use; start always puts this extra, so it is null
     * unless the caller gave one.
     */
    val specialId by lazy { intent.getStringExtra("specialId") }
    var showBanner = false
    val oldVm by lazy {
        ViewModelProvider(
            this, MineViewModelFactory.getInstance(
                (Utils.getContext() as AppApplication)
            )
        ).get(MineViewModel::class.java)
    }


    var keyword: String? = ""
    var villageCode: String? = ""
    var areaCode: String? = ""
    var showTitle: String? = ""
    /**
     * Id of the last record in the latest list response, or null after an empty one; every
     * getHouseList call passes it on.
     */
    var lastId: String? = null

    /**
     * Only the superclass runs here, so a new intent delivered to a running instance changes
     * nothing on screen.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

    }

    /**
     * Reads all launch extras, then sets the empty-state look, the filter title, the initial query
     * and the buttons. It must run before initListener and initData, which rely on houseType, tag
     * and the URLs stored here.
     */
    override fun initParams() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(false).init()
        keyword = intent.getStringExtra("keyword")
        villageCode = intent.getStringExtra("villageCode")
        areaCode = intent.getStringExtra("areaCode")
        showTitle = intent.getStringExtra("showTitle")
        requestListUrl = intent.getStringExtra("requestlisturl")
        requestEnumUrl = intent.getStringExtra("requestenumurl")
        // The houseType extra must be the name of a HouseType constant, which start always
        // supplies through houseType.name; valueOf rejects any other text.
        houseType =
            HouseType.valueOf(intent.getStringExtra("houseType") ?: "")
        showBanner = intent.getBooleanExtra("showBanner", false)
        tag = intent.getStringExtra("tag")
        // Picks the empty-state image and text per type; HOUSE_TYPE_HOME and HOUSE_TYPE_NEWTD
        // match no branch and keep the layout's defaults.
        if (isSecondHouse(houseType) || isLeaseHouse(houseType)) {
            binding.emptyimg.setImageResource(R.drawable.empty_secondhouse)
            binding.emptystring.text = "暂无房源"

        } else if (isNewHouse(houseType)) {
            binding.emptyimg.setImageResource(R.drawable.empty_secondhouse)
            binding.emptystring.text = "暂无楼盘"
        } else if (isVillage(houseType)) {
            binding.emptyimg.setImageResource(R.drawable.empty_village_house)
            binding.emptystring.text = "暂无小区"

        }
        // The shop/office tag only switches the filter bar to shop mode; it is never shown as the
        // "more" title.
        if ("商铺写字楼" == tag) {
            binding.filterview.isShop = true
        }
        // Any other non-empty tag is shown at once in red as the "more" filter title, before the
        // options list is loaded.
        if (!tag.isNullOrEmpty() && tag != "商铺写字楼") {
            binding.filterview.binding.moreTitle.text = tag
            binding.filterview.binding.moreTitle.setTextColor(R.color.normalRed.resourceToColor(context))
        }
        // The search box shows showTitle, not the keyword; the keyword goes only into the query.
        binding.input.setText(showTitle.defaultStrEpmty())
        viewModel.listParams.keyword = (keyword)
        // A single village or area code narrows the first request; the area code is also handed to
        // the filter bar so its area choice starts selected.
        if (!villageCode.isNullOrEmpty()) {
            viewModel.listParams.villageCodeList = (mutableListOf(villageCode!!))
        }
        if (!areaCode.isNullOrEmpty()) {
            viewModel.listParams.areaCodeList = (mutableListOf(areaCode!!))
            binding.filterview.selectedAreaCode = areaCode
        }
        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.mapIcon.setOnClickListener {
            // Maps the type to the map screen's mode: new house gives 1, second-hand gives 2, and
            // all other types, lease included, give 3.
            FindMapNewActivity.start(context, if (isNewHouse(houseType)) 1 else if (isSecondHouse(houseType)) 2 else 3, false)
        }
        // Favourite toggle per row: "0" means not yet collected, so the collect call is made; any
        // other value makes the cancel call. Both paths send the user to login first when no
        // access token is stored.
        houseAdapter.collectListener = { position ->
            val info = houseAdapter.getItem(position)
            if ("0" == info?.izCollected) {
                if (TextUtils.isEmpty(RetrofitClient.getAccessToken())) {
                    Tools.initLoginActivity(
                        context, null
                    )
                } else {
                    // On completion the block sets the row's flag to "1" and redraws only that
                    // row, using payload 1, so the rest of the list is not rebound.
                    villageViewmodel.netOk(
                        RetrofitClient.getInstance().create(HomeApiService::class.java)
                            .collect(CollectBody(info?.villageCode ?: "", info?.id ?: "", 4)), false
                    ) {
                        houseAdapter.mList[position]?.izCollected = ("1")
                        houseAdapter.notifyItemChanged(position, 1)
                    }
                }
            } else {
                if (TextUtils.isEmpty(RetrofitClient.getAccessToken())) {
                    Tools.initLoginActivity(
                        context, null
                    )
                } else {
                    // Mirror of the collect branch: after the cancel call the row's flag goes back
                    // to "0" and only that row is redrawn.
                    villageViewmodel.netOk(
                        RetrofitClient.getInstance().create(HomeApiService::class.java)
                            .collectCancel(CollectBody(info?.villageCode ?: "", info?.id ?: "", 4)), false
                    ) {
                        houseAdapter.mList[position]?.izCollected = ("0")
                        houseAdapter.notifyItemChanged(position, 1)
                    }
                }
            }

        }

        binding.recycler.adapter = houseAdapter
        // Without showBanner both the banner and the button grid are hidden and the button setup
        // below is skipped.
        if (!showBanner) {
            binding.banner.visibility = View.GONE
            binding.btRecycler.visibility = View.GONE
        } else {
            // Rentals keep the buttons but not the banner; a second-hand list opened for a special
            // id hides both.
            if (isLeaseHouse(houseType)) {
                binding.banner.visibility = View.GONE
            }
            if (isSecondHouse(houseType)) {
                if (!specialId.isNullOrEmpty()) {
                    binding.btRecycler.visibility = View.GONE
                    binding.banner.visibility = View.GONE
                }
            }

            // Five columns: a second-hand list with the commute entry has 10 buttons, so two full
            // rows; without it there are 9, leaving the last row one short.
            binding.btRecycler.layoutManager =
                GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
            val adapter = HomeBtAdapter(context, false)
            binding.btRecycler.adapter = adapter
            // Null entries from the showWorkMap checks are removed by filterNotNull, so the
            // commute button appears only when that flag is exactly true.
            val item: MutableList<HomeBtBean> = if (isSecondHouse(houseType)) {
                mutableListOf(
                    HomeBtBean(R.drawable.second_home_icon1, "地图找房"),
                    HomeBtBean(com.wy.hezhong.R.drawable.icon_housevideo, "视频看房"),
                    HomeBtBean(R.drawable.second_home_icon4, "最新降价"),
                    HomeBtBean(R.drawable.second_home_icon7, "商铺写字楼"),
                    HomeBtBean(R.drawable.second_home_icon8, "新上房源"),
                    if (IMInitHelper.showWorkMap == true) {
                        HomeBtBean(com.wy.hezhong.R.drawable.icon_second_workmap, "通勤找房")
                    } else {
                        null
                    },
                    HomeBtBean(R.drawable.second_home_icon5, "全部房源"),
                    HomeBtBean(R.drawable.second_home_icon3, "找小区"),
                    HomeBtBean(R.drawable.second_home_icon6, "找经纪人"),
                    HomeBtBean(R.drawable.second_home_icon2, "房贷计算"),
                ).filterNotNull().toMutableList()
            } else {
                if (isNewHouse(houseType)) {
                    mutableListOf(
                        HomeBtBean(com.wy.hezhong.R.drawable.icon_newhome_tomap, "地图找房"),
                        HomeBtBean(com.wy.hezhong.R.drawable.icon_newhome_toall, "全部楼盘"),
                        HomeBtBean(com.wy.hezhong.R.drawable.icon_newhome_tohas, "找现房"),
                        HomeBtBean(com.wy.hezhong.R.drawable.icon_newhome_toagent, "找经纪人"),
                    )
                } else {
                    if (isLeaseHouse(houseType)) {
                        mutableListOf(
                            HomeBtBean(R.drawable.icon_lease_tofindmap, "地图找房"),
                            HomeBtBean(com.wy.hezhong.R.drawable.icon_leasehome_onebyone, "押一付一"),
                            HomeBtBean(com.wy.hezhong.R.drawable.icon_leasehome_shop, "商铺写字楼"),
                            HomeBtBean(com.wy.hezhong.R.drawable.icon_leasehome_togather, "合租房源"),
                            if (IMInitHelper.showWorkMap == true) {
                                HomeBtBean(com.wy.hezhong.R.drawable.icon_lease_workmap, "通勤找房")
                            } else {
                                null
                            },
                        ).filterNotNull().toMutableList()
                    } else {
                        // Estate and other types get no buttons, so the click listener below never
                        // fires for them.
                        mutableListOf()

                    }
                }
            }

            adapter.setAllData(item)
            // Clicks are routed by the button's title text, so each title here must match the
            // labels built above exactly; a title with no branch does nothing.
            adapter.setOnItemClickListener {
                val title = adapter.getItem(it)?.title
                if (isSecondHouse(houseType)) {
                    when (title) {
                        "地图找房" -> {
                            FindMapNewActivity.start(context, 2)

                        }
                        "新上房源" -> {
                            // The tag "7日上新" travels to the new screen and is preselected there
                            // once its filter options arrive.
                            toInnerListActivity(
                                "/api/data-house/open/second/hand/list/new/up/index", tagString = "7日上新"
                            )
                        }
                        "最新降价" -> {
                            toInnerListActivity(
                                "/api/data-house/open/second/hand/list/reduction/index"
                            )
                        }
                        "商铺写字楼" -> {
                            // Shop/office lists need their own options URL as well, and pass the
                            // shop/office tag so the new screen's filter bar switches to shop
                            // mode.
                            toInnerListActivity(
                                "/api/data-house/open/second/hand/list/shop/office/index",
                                "/api/data-house/open/second/hand/list/shop/office/screen/options",
                                "商铺写字楼"
                            )
                        }
                        "找小区" -> {
                            // Opens a fresh estate search through this class's own start, with
                            // default extras and no banner.
                            start(context, HouseType.HOUSE_TYPE_VILLAGE)
                        }
                        "找经纪人" -> {
                            startContainerActivity(FindAgentsFragment::class.java.canonicalName)
                        }
                        "通勤找房" -> {
                            FindMapNewActivity.start(context, 2, true)
                        }
                        "房贷计算" -> {
                            startContainerActivity(HomeMortgageCalculatorFragment::class.java.canonicalName)
                        }
                        "全部房源" -> {
                            toInnerListActivity(
                                "/api/data-house/open/second/hand/list/all/index"
                            )
                        }
                        "视频看房" -> {
                            startContainerActivity(
                                WebviewFragment::class.java.canonicalName,
                                WebviewFragment.getBundle(UrlInitHelper.h5Baseurl + "videoList", "", true, null, null)
                            )
                        }
                    }
                } else {
                    if (isNewHouse(houseType)) {
                        when (title) {
                            "地图找房" -> {
                                FindMapNewActivity.start(context, 1)
                            }
                            "全部楼盘" -> {
                                // Both buttons hit the same new-house list URL; "找现房" differs only
                                // by the tag "现房" that is preselected on the new screen.
                                toInnerListActivity("/api/data-house/open/one/hand/list/index")
                            }
                            "找现房" -> {
                                toInnerListActivity(
                                    "/api/data-house/open/one/hand/list/index", tagString = "现房"
                                )
                            }
                            "找经纪人" -> {
                                startContainerActivity(FindAgentsFragment::class.java.canonicalName)
                            }
                        }
                    } else if (isLeaseHouse(houseType)) {
                        when (title) {
                            "地图找房" -> {
                                FindMapNewActivity.start(context, 3)
                            }
                            "通勤找房" -> {
                                FindMapNewActivity.start(context, 3, true)
                            }
                            "合租房源" -> {
                                toInnerListActivity(
                                    "/api/data-house/open/lease/list/jointRent"
                                )
                            }
                            "押一付一" -> {
                                toInnerListActivity(
                                    "/api/data-house/open/lease/list/ofo", tagString = "押一付一"
                                )
                            }
                            "商铺写字楼" -> {
                                toInnerListActivity(
                                    "/api/data-house/open/lease/list/shop/office",
                                    "/api/data-house/open/lease/list/shop/office/screen/options",
                                    "商铺写字楼"
                                )
                            }
                        }
                    }
                }
            }
        }
        // Sizes the top spacer to the status bar height, since the bar is made transparent at the
        // start of this method.
        binding.statusBarETF.layoutParams.height = Utils.getStatusBarHeight()
    }

    /**
     * Opens a new instance of this screen for the same houseType, with no banner, a specific list
     * URL and an optional options URL and tag. Keyword, village, area and special id are not
     * carried over.
     */
    fun toInnerListActivity(listUrl: String, enumUrl: String? = null, tagString: String? = null) {
        SearchResultActivity.start(
            context,
            houseType,
            tag = tagString,
            requestListUrl = listUrl,
            requestEnumUrl = enumUrl,
            showBanner = false
        )
    }

    override fun initListener() {
        // The no-double-click wrapper keeps a quick double tap from starting two scrolls.
        binding.totop.setOnClickListener(ClickListenerNoDouble {
            binding.recycler.smoothScrollToPosition(0)
        })
        binding.toMessage.setOnClickListener(ClickListenerNoDouble {
            // Asks the main screen to switch to tab index 2 before it is brought up.
            UrlInitHelper.changeMainTab.invoke(2)
            startActivity(Intent(context, MainActivity::class.java))
        })
        // This observer drives the first load: after the filter options arrive it fills the filter
        // bar, preselects the tag and only then requests page one. If the options request fails,
        // no list is requested.
        viewModel.filterEnumEvent.observe(this, object : BaseHttpCallBack<FilterEnumRsp>() {
            override fun onSuccess(resultBean: FilterEnumRsp?, data: BaseResponse<FilterEnumRsp>?) {
                if (data != null) {
                    if (isLeaseHouse(houseType)) {
                        // Rentals receive their price options in totalPriceList; they are moved to
                        // unitPriceList and the total list is cleared before the filter bar reads
                        // them.
                        resultBean?.unitPriceList = (resultBean?.totalPriceList)
                        resultBean?.totalPriceList = null
                    }
                    if (isSecondHouse(houseType)) {
                        // The special-house strip is shown only on a plain second-hand search: no
                        // list URL, no special id and no showTitle. A failed strip request hides
                        // it again.
                        if (requestListUrl.isNullOrEmpty() && (specialId.isNullOrEmpty() && showTitle.isNullOrEmpty())) {

                            binding.specialView.visibility = View.VISIBLE
                            viewModel.launch({
                                HomeApi.getHomeSpecialHouse(false)
                            }, HZHttpCallback<List<SpecialHouseRs>> { resultBean, data ->
                                binding.specialView.setData(resultBean)
                            }.faild {
                                binding.specialView.visibility = View.GONE
                            }, false)
                        }
                    }
                    binding.filterview.setFilterDatas(resultBean, houseType, tag)
                    if (!tag.isNullOrEmpty()) {
                        // The tag is first looked for in the tag row; only when it is missing
                        // there is the "more" dialog's special list searched, otherwise index2
                        // stays -1.
                        var index = binding.filterview.tagAdapter.mList.indexOfFirst {
                            it?.name == tag
                        }
                        val index2 =
                            if (index == -1) binding.filterview.moreDialog.specialList.indexOfFirst {
                                it?.name == tag
                            } else -1
                        // Example: a tag found only in the special list gives index -1 and index2
                        // of 0 or more, so the item comes from the dialog and no tag-row click is
                        // made.
                        val selectedItem = if (index > -1) {
                            binding.filterview.tagAdapter.getItem(index)
                        } else if (index2 > -1) {
                            binding.filterview.moreDialog.specialList[index2]
                        } else null
                        if (selectedItem != null) {
                            if (index != -1) {
                                // Only a hit in the tag row is clicked, so the row shows it as
                                // selected.
                                binding.filterview.tagAdapter.onItemClick(index)
                            }
                            // The shop/office item keeps the default "more" title, matching the
                            // check in initParams.
                            if (selectedItem.name != "商铺写字楼") {
                                binding.filterview.binding.moreTitle.text = selectedItem.name
                                binding.filterview.binding.moreTitle.setTextColor(R.color.normalRed.resourceToColor(context))
                            }
                            // New-house queries take features as a code list; all other types take
                            // a single feature code.
                            if (isNewHouse(houseType)) {
                                viewModel.listParams.featureCodeList = (listOfNotNull(selectedItem.code))
                            } else {
                                viewModel.listParams.feature = (selectedItem.code)
                            }
                        }
                    }
                    // Page-one request, made only after the options and the preselected tag are in
                    // listParams, so the first results already honour the tag.
                    viewModel.getHouseList(houseType, true, requestListUrl, lastId, specialId)
                }
            }

            override fun onFaild(data: BaseResponse<FilterEnumRsp>?) {
                super.onFaild(data)
                // Only a 504 shows the network error view; its retry runs initData, which starts
                // again from the options request.
                if (data?.httpCode == 504) {
                    binding.neterror.visibility = View.VISIBLE
                }
            }
        })
        viewModel.houseListEvent.observe(this, object : BaseHttpCallBack<HomeHouseListRsp>() {
            // Ends the pull-to-refresh animation whether the request succeeded or failed.
            override fun onComplete() {
                super.onComplete()
                binding.refresh.finishRefresh()
            }

            override fun onSuccess(resultBean: HomeHouseListRsp?, data: BaseResponse<HomeHouseListRsp>?) {
                // Example: 20 records make lastId the id of records[19]; null or empty records
                // give a size of -1 or 0 and reset lastId to null.
                if ((resultBean?.records?.size ?: -1) > 0) {
                    lastId = resultBean?.records?.get((resultBean.records?.size ?: -1) - 1)?.id
                } else {
                    lastId = null
                }

                // Page 1 replaces the rows and decides between the list and the empty view; later
                // pages only append, so the empty view is not shown again for an empty later page.
                if (viewModel.listParams.page == 1) {
                    if (resultBean?.records.isNullOrEmpty()) {
                        binding.recycler.visibility = View.GONE
                        binding.emptyFl.visibility = View.VISIBLE
                    } else {
                        binding.recycler.visibility = View.VISIBLE
                        binding.emptyFl.visibility = View.GONE
                    }
                    houseAdapter.setAllData(resultBean?.records)
                    // The total from the response is handed to the adapter, whose hasMore() later
                    // gates loading more on scroll.
                    houseAdapter.hasMore(resultBean?.total)
                } else {
                    houseAdapter.addData(resultBean?.records)
                    houseAdapter.hasMore(resultBean?.total)
                }
                // The flag is cleared before the count request, so the rental-count toast is
                // attempted once per setting of the flag, not on every page.
                if (IMInitHelper.showLeaseToast) {
                    IMInitHelper.showLeaseToast = false
                    viewModel.launch({
                        OkhttpClient.requestGet(
                            "/api/data-house/open/lease/list/leaseHandTotal",
                            null,
                            object : TypeToken<BaseResponse<String>>() {}.type,
                            BaseResponse<String>()
                        )
                    }, object : ZFBHttpCallback<String>() {
                        override fun onSuccess(resultBean: String?, data: BaseResponse<String>?) {
                            // An empty or missing count shows no toast.
                            if (!resultBean.isNullOrEmpty()) {
                                ZFBToastUtil.showCenterShort("住房宝为您推荐${resultBean}套租赁房源")
                            }
                        }
                    })
                }

            }

            override fun onFaild(data: BaseResponse<HomeHouseListRsp>?) {
                super.onFaild(data)
                if (data?.httpCode == 504) {
                    binding.neterror.visibility = View.VISIBLE
                }
            }
        })
        // The banner result is observed only when the banner is in use; an empty or null banner
        // list hides it.
        if (showBanner) {
            viewModel.bannerEvent.observe(this, object : BaseHttpCallBack<List<CommonLinkBean>>() {
                override fun onSuccess(resultBean: List<CommonLinkBean>?, data: BaseResponse<List<CommonLinkBean>>?) {
                    binding.banner.setBannerData(resultBean)
                    if (resultBean.isNullOrEmpty()) {
                        binding.banner.visibility = View.GONE
                    }
                }
            })
        }
        // The five callbacks below share one pattern: go back to the first page, write the chosen
        // values into listParams, then reload with page one. The first handles area and region; a
        // null or empty area list sends null instead of an empty list.
        binding.filterview.whenFilterSelect({ regionCode, resultList, resultStrings ->
            viewModel.listParams.resetPage()
            viewModel.listParams.areaCodeList = (if (resultStrings.isNullOrEmpty()) null else resultStrings)
            viewModel.listParams.regionCode = (regionCode)
            viewModel.getHouseList(houseType, true, requestListUrl, lastId, specialId)
        }, { position: Int?, budgetBo: FilterEnumBean? ->
            viewModel.listParams.resetPage()
            // Position 0 is the total-price choice. For second-hand it clears the average-price
            // bounds; for other types it clears the unit-price bounds.
            if (position == 0) {
                if (isSecondHouse(houseType)) {
                    viewModel.listParams.priceAverageMin = (null)
                    viewModel.listParams.priceAverageMax = (null)
                    viewModel.listParams.totalPriceMin = (budgetBo?.min)
                    viewModel.listParams.totalPriceMax = (budgetBo?.max)
                } else {
                    viewModel.listParams.totalPriceMin = (budgetBo?.min)
                    viewModel.listParams.totalPriceMax = (budgetBo?.max)
                    viewModel.listParams.unitPriceMin = (null)
                    viewModel.listParams.unitPriceMax = (null)
                }
            } else {
                // Any other position: rentals still fill the total-price bounds, second-hand fills
                // the average-price bounds, and the rest fill the unit-price bounds, always
                // clearing the other pair.
                if (isLeaseHouse(houseType)) {
                    viewModel.listParams.totalPriceMin = (budgetBo?.min)
                    viewModel.listParams.totalPriceMax = (budgetBo?.max)
                    viewModel.listParams.unitPriceMin = (null)
                    viewModel.listParams.unitPriceMax = (null)

                } else if (isSecondHouse(houseType)) {
                    viewModel.listParams.priceAverageMin = (budgetBo?.min)
                    viewModel.listParams.priceAverageMax = (budgetBo?.max)
                    viewModel.listParams.totalPriceMin = (null)
                    viewModel.listParams.totalPriceMax = (null)
                } else {
                    viewModel.listParams.unitPriceMin = (budgetBo?.min)
                    viewModel.listParams.unitPriceMax = (budgetBo?.max)
                    viewModel.listParams.totalPriceMin = (null)
                    viewModel.listParams.totalPriceMax = (null)
                }
            }
            viewModel.getHouseList(houseType, true, requestListUrl, lastId, specialId)
        }, { bedroom, hall, bathroom, layouts, years ->
            viewModel.listParams.resetPage()
            // New-house uses layout codes, estates use the building-age range, and every other
            // type uses bedroom, hall and bathroom lists.
            if (isNewHouse(houseType)) {
                viewModel.listParams.layoutCodeList = (getCodeList(layouts))
            } else if (!isVillage(houseType)) {
                viewModel.listParams.layoutBedRoomList = (getCodeList(bedroom))
                viewModel.listParams.layoutHallList = (getCodeList(hall))
                viewModel.listParams.layoutToiletList = (getCodeList(bathroom))
            } else {
                viewModel.listParams.houseAgeMin = (years?.min)
                viewModel.listParams.houseAgeMax = (years?.max)
            }
            viewModel.getHouseList(houseType, true, requestListUrl, lastId, specialId)

        }, { faceArea, proMajor, amen, dir, floor, decorate, dureFrom, dureType, dureTime ->
            viewModel.listParams.resetPage()
            // The "more" panel: area range, usage or project type, feature, orientation, floor,
            // decoration, sort order, opening date range and sale status. New-house uses the
            // list-shaped fields where the two types differ.
            viewModel.listParams.buildAreaMin = (faceArea?.min)
            viewModel.listParams.buildAreaMax = (faceArea?.max)
            if (isNewHouse(houseType)) {
                viewModel.listParams.houseTypeCodeList = (getCodeList(proMajor))
            } else {
                viewModel.listParams.usageList = (getCodeList(proMajor))
            }
            if (isNewHouse(houseType)) {
                // A null feature code leaves featureCodeList null rather than a list holding null.
                viewModel.listParams.featureCodeList = (amen?.code?.run {
                    mutableListOf(
                        this
                    )
                })
            } else {
                viewModel.listParams.feature = (amen?.code)
            }
            viewModel.listParams.orientationList = (getCodeList(dir))
            viewModel.listParams.floor = (floor?.code)
            if (isNewHouse(houseType)) {
                viewModel.listParams.finishStatusCodeList = (getCodeList(decorate))
            } else {
                viewModel.listParams.finishList = (getCodeList(decorate))
            }

            viewModel.listParams.sortCode = (dureFrom?.code)
            viewModel.listParams.openDateMin = (dureTime?.min)
            viewModel.listParams.openDateMax = (dureTime?.max)
            viewModel.listParams.saleStatusCodeList = (getCodeList(dureType))
            viewModel.getHouseList(houseType, true, requestListUrl, lastId, specialId)
        }, {
            // Feature-only callback, wrapped into a single-item list for new-house and stored as a
            // single code otherwise.
            viewModel.listParams.resetPage()
            if (isNewHouse(houseType)) {
                viewModel.listParams.featureCodeList = (it?.code?.run {
                    mutableListOf(
                        this
                    )
                })
            } else {
                viewModel.listParams.feature = (it?.code)
            }
            viewModel.getHouseList(houseType, true, requestListUrl, lastId, specialId)
        })
        if (showBanner) {
            // With the banner shown, opening a filter collapses the app bar so the filter panel
            // sits at the top.
            binding.filterview.onClickFilterListener = {
                binding.appbarLayout.setExpanded(false, true)
            }
        }
        binding.back.setOnClickListener {
            finish()
        }
        binding.refresh.setOnRefreshListener {
            // Pull-to-refresh asks for the list with true, the same flag the filter changes use,
            // whereas loading more at the bottom passes false.
            viewModel.getHouseList(houseType, true, requestListUrl, lastId, specialId)
        }
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(1) is false once the list is at its bottom edge, so each
                // scroll event there loads the next page while the adapter still reports more.
                if (!binding.recycler.canScrollVertically(1) && houseAdapter.hasMore()) {
                    viewModel.getHouseList(houseType, false, requestListUrl, lastId, specialId)
                }
            }

        })
        binding.input.setOnClickListener {
            // The search box reopens the search screen with this screen's type, URLs, tag and
            // special id, so a new search stays in the same context.
            HomeSearchActivity.start(context, houseType, requestListUrl, requestEnumUrl, tag, specialId)
        }
        binding.neterror.retryListener = {
            initData()
        }
    }

    /**
     * Always requests the filter options, which in turn trigger the first list load. Banners load
     * only when showBanner is set or a special id exists; the special id wins and fills the header
     * image, otherwise the second-hand or the new-house banner is requested.
     */
    override fun initData() {
        viewModel.getFilterEnum(houseType, requestEnumUrl)
        if (showBanner || !specialId.isNullOrEmpty()) {
            if (!specialId.isNullOrEmpty()) {
                viewModel.launch({
                    HomeApi.getSpecialBanner(specialId ?: "")
                }, HZHttpCallback { resultBean, data ->
                    if (resultBean.isNullOrEmpty()) {
                        binding.speHeader.visibility = View.GONE
                    } else {
                        binding.speHeader.visibility = View.VISIBLE
                        binding.speHeader.loadImage(context, resultBean)

                    }
                }, false)
            } else if (isSecondHouse(houseType)) {
                viewModel.getSecondBanner()
            } else {
                viewModel.getNewhouseBanner()
            }
        }
    }

    /**
     * Coming back from the estate detail screen copies its collect state onto the first row with
     * the same village code, using "1" or "0" as the rows do.
     */
    override fun onRestart() {
        super.onRestart()
        // Sync the collect state changed on the village detail page
        houseAdapter?.apply {
            if (!CurrentVillageDetail.code.isNullOrEmpty()) {

                val index = mList.indexOfFirst {
                    it?.villageCode == CurrentVillageDetail.code
                }
                if (index != -1) {
                    mList[index]?.izCollected = if (CurrentVillageDetail.isCollect) "1" else "0"
                }
                notifyItemChanged(index, 1)
            }
        }
    }

    /**
     * Passed between screens by name through the houseType extra and rebuilt with valueOf in
     * initParams.
     */
    enum class HouseType {
        HOUSE_TYPE_HOME,
        HOUSE_TYPE_SECOND,
        HOUSE_TYPE_NEW,
        HOUSE_TYPE_LEASE,
        HOUSE_TYPE_VILLAGE,
        HOUSE_TYPE_NEWTD
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the special-house strip when the screen is destroyed.
        binding?.specialView?.destroy()
    }


    /**
     * Used for the collect and cancel calls in the row favourite toggle.
     */
    val villageViewmodel by lazy {
        ViewModelProvider(this, HomeViewModelFactory.getInstance(application)).get(FindQuartersViewModel::class.java)
    }

    companion object {
        /**
         * Builds the launch intent for this screen; the other shortcuts in this class and the
         * search box all go through it.
         */
        fun start(
            context: Context,
            houseType: HouseType,
            keyword: String? = null,
            villageCode: String? = null,
            areaCode: String? = null,
            showTitle: String? = null,
            tag: String? = null,
            showBanner: Boolean = false,
            requestListUrl: String? = null,
            requestEnumUrl: String? = null,
            fromHome: Boolean = false,
            specialId: String? = null
        ) {
            context.startActivity(Intent(context, SearchResultActivity::class.java).apply {
                // Empty strings are left out, so the screen reads them back as null. showBanner is
                // put only when true, and its reader defaults to false.
                if (!keyword.isNullOrEmpty())
                    putExtra("keyword", keyword)
                if (!villageCode.isNullOrEmpty())
                    putExtra("villageCode", villageCode)
                if (!areaCode.isNullOrEmpty())
                    putExtra("areaCode", areaCode)
                if (!showTitle.isNullOrEmpty())
                    putExtra("showTitle", showTitle)
                if (!tag.isNullOrEmpty())
                    putExtra("tag", tag)
                if (showBanner)
                    putExtra("showBanner", showBanner)
                // URLs and specialId are put even when null; houseType is always put, as its name.
                putExtra("requestlisturl", requestListUrl)
                putExtra("requestenumurl", requestEnumUrl)
                putExtra("houseType", houseType.name)
                putExtra("specialId", specialId)
            })
        }
    }

}
