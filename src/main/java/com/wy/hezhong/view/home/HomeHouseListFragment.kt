/*
 * Shows a two-column staggered list of house records for one home tab, loading pages through
 * HomeHouseListViewModel and opening detail screens when cards are tapped. The tab index passed to
 * newInstance is read in onCreate and turned into the view model's type in initView, so onCreate
 * has to run first. The view model's key works as a paging cursor: when it is null a result
 * replaces the adapter's data, otherwise results are appended, and each success stores the
 * returned key. Tapping an option inside a question card rebuilds the request from that option,
 * trims the list back to that row and appends the new results.
 */
package com.wy.hezhong.view.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.BaseFragment
import com.wy.base.BaseViewModel
import com.wy.base.http.BaseHttpCallBack
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.utils.ZFBLogUtil
import com.wy.base.utils.ZFBToastUtil
import com.wy.base.widget.HomeScrollHelper
import com.wy.hezhong.adapter.home.HomeHouseListRecyclerAdapter
import com.wy.hezhong.databinding.FragmentHomehouselistBinding
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.entity.HomeHouseListRsp
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment
import com.wy.hezhong.utils.jump
import com.wy.hezhong.viewModel.home.HomeHouseListViewModel
import elralor.http.BaseResponse

class HomeHouseListFragment : BaseFragment<FragmentHomehouselistBinding>() {

    val viewModel: HomeHouseListViewModel by viewModels()

    /**
     * Tab index from the arguments; only tab 0 shows the second-hand total toast.
     */
    var homePosition = 0

    /**
     * Adapter position of the question row last tapped; the success handler removes items from
     * this index onward.
     */
    var clickItemQuestion = 0

    val houseListAdapter: HomeHouseListRecyclerAdapter by lazy {
        // The constructor callback has an empty body; taps are handled by questionListener and
        // setOnItemClickListener.
        HomeHouseListRecyclerAdapter(mContext) { itemInner, position ->

        }
    }


    companion object {
        private const val ARG_HOME_POSITION = "arg_home_position"

        fun newInstance(position:Int): HomeHouseListFragment{
            val bundle = Bundle()
            val fragment = HomeHouseListFragment().apply {
                arguments = bundle
            }
            // The fragment holds the same Bundle object, so putting the value after attaching it
            // is still seen in onCreate.
            bundle.putInt(ARG_HOME_POSITION,position)
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // Missing arguments or key fall back to 0, the first tab.
        homePosition = arguments?.getInt(ARG_HOME_POSITION,0) ?: 0
    }

    fun scrollToTop(){
        binding.recycler.smoothScrollToPosition(0)
    }

    override fun initView() {

        // Example: position 0 gives type 1, 1 gives 3, 2 gives 2, and 3 or higher gives 4.
        viewModel.type =
            if (homePosition == 0) 1 else if (homePosition == 1) 3 else if (homePosition == 2) 2 else 4
        binding.recycler.layoutManager = StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL)
        binding.recycler.adapter = houseListAdapter
        // Receives the row position and the index of the tapped option within that row.
        houseListAdapter.questionListener = { position, innerPosition ->
           val item  = houseListAdapter.getItem(position)
            if(item?.type == "20"){
                // Rows of type "20" are link cards; their fields are copied into a CommonLinkBean
                // and jump() navigates, leaving the list request untouched.
                CommonLinkBean(item?.id,item?.linkContext,item?.linkId,item?.linkSkipAndroid,item?.linkSkipH5,item?.linkSkipIos,item?.linkSkipPc,item?.linkType,item?.linkUrl,item?.title,item?.url,
                item?.flagShow,null,null,null,"1").jump()
            }else {
                var listInner = houseListAdapter.mList
                // Tells the success handler to trim the list back to clickItemQuestion before
                // appending.
                viewModel.forQuestion = true
                clickItemQuestion = position
                var bean = listInner?.get(position)?.list?.get(innerPosition)
                val viewtype = houseListAdapter.getItemViewType(position)
                // reset clears earlier filters, then the key is restored so loading continues from
                // the current cursor.
                viewModel.homeHouseListRequest.reset()
                viewModel.homeHouseListRequest.key = viewModel.key
                if (bean != null) {
                    // Only the filter matching the row's view type is set. Example: type 7 fills
                    // budgetMin and budgetMax from the option's decimals, type 5 fills regionCode
                    // from its string code, and types outside 4 to 8 add no filter.
                    when (viewtype) {
                        4 -> viewModel.homeHouseListRequest.houseType = bean.integerCode
                        5 -> viewModel.homeHouseListRequest.regionCode = bean.stringCode
                        6 -> viewModel.homeHouseListRequest.roomCount = bean.integerCode
                        7 -> {
                            viewModel.homeHouseListRequest.budgetMin = bean.minDecimal
                            viewModel.homeHouseListRequest.budgetMax = bean.maxDecimal
                        }
                        8 -> {
                            viewModel.homeHouseListRequest.areaMin = bean.minDecimal
                            viewModel.homeHouseListRequest.areaMax = bean.maxDecimal
                        }
                    }
                }
                // Uses true, the same argument refresh() passes.
                viewModel.getHomeHouseList(true)
                IMInitHelper.onButtonEvent(
                    "544607092992915378",
                    "544635126244456581",
                    null,
                    null,
                    null,
                    null,
                    item?.title
                )
            }
        }
        binding.refresh.setOnRefreshListener {
            // Marks the reload as a pull-to-refresh so the success handler may show the
            // recommendation toast again; the handler clears it after showing.
            HomeScrollHelper.homeIsRefresh = true
            initData()
        }
    }

    override fun setListener() {

        viewModel.houseListEvent.observe(this , object :BaseHttpCallBack<HomeHouseListRsp>(){
            override fun onSuccess(resultBean: HomeHouseListRsp?, data: BaseResponse<HomeHouseListRsp>?) {
                binding.loadingCl.visibility = View.GONE
                // Hides the loading overlay and posts "netok" on RxBus for any subscriber.
                RxBus.getDefault().post("netok")
                if (resultBean != null) {
                    if(viewModel.key == null){
                        houseListAdapter.setAllData(resultBean.records)
                    }else{
                        if(viewModel.forQuestion){
                            // Example: with 10 items and clickItemQuestion 4, items 4 to 9 are
                            // removed, leaving 4, and the new records follow them.
                            while(houseListAdapter.mList.size>clickItemQuestion){
                                houseListAdapter.mList?.removeLast()
                            }
                            viewModel.forQuestion = false
                        }
                        houseListAdapter.addData(resultBean.records)

                    }
                    // Stores the returned key as the cursor for the next load.
                    viewModel.key = resultBean.key
                    // homeTiped and homeIsRefresh are read through HomeScrollHelper rather than
                    // this fragment, so their state is not tied to this instance.
                    if (resultBean.secondHandTotal != null && resultBean.secondHandTotal!!.isNotEmpty()&& homePosition == 0) {
                        //首页未提示过时提示，之后仅在下拉刷新时提示
                        if (!HomeScrollHelper.homeTiped) {
                            HomeScrollHelper.homeTiped = true
                            ZFBLogUtil.logInfo("hometip","首页没展示过，展示")
                            ZFBToastUtil.showCenterShort("住房宝为您推荐${resultBean.secondHandTotal}套二手房源")
                        }else if(HomeScrollHelper.homeIsRefresh) {
                            ZFBLogUtil.logInfo("hometip","下拉刷新，展示")
                            ZFBToastUtil.showCenterShort("住房宝为您推荐${resultBean.secondHandTotal}套二手房源")
                            HomeScrollHelper.homeIsRefresh = false
                        }
                    }
                }
            }

            override fun onFaild(data: BaseResponse<HomeHouseListRsp>?) {
                super.onFaild(data)
                if(data != null) {
                    // Only HTTP 504 posts "neterror"; other failures go only through the base
                    // handler.
                    if (data.httpCode == 504){
                        RxBus.getDefault().post("neterror")
                    }
                }
            }

            override fun onComplete() {
                // Stops the pull-to-refresh indicator once the call completes.
                binding.refresh.finishRefresh()
            }
        } )

            //滑动到底部加载更多
            binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)


                    // canScrollVertically(1) is false once the list cannot move further down,
                    // which triggers the next page.
                    if (!binding.recycler.canScrollVertically(1)) {

                        loadMore()

                    }

                }
            })


        houseListAdapter.setOnItemClickListener {
            // View type picks the detail screen: 1 new house, 2 second-hand, 3 lease; other types
            // do nothing.
            var viewtype = houseListAdapter.getItemViewType(it)
            when (viewtype) {
                1 -> {
                    var item = houseListAdapter.getItem(it)
                    val bundle = NewHouseDetailsFragment.getBundle(item?.id)
                    startContainerActivity(NewHouseDetailsFragment::class.java.canonicalName, bundle)
                    // Each branch reports a button event with the item's id, code, name or title
                    // and a type string matching the view type.
                    IMInitHelper.onButtonEvent(
                        "544607092992915378",
                        "544635126244456585",
                        item?.id,
                        item?.houseCode,
                        item?.name,
                        "1"
                    )
                }
                2 -> {
                    var tItem = houseListAdapter.getItem(it)
                    // A null izToNewHome counts as false.
                    var isNew:Boolean = tItem?.izToNewHome?: false
                    val bundle = SecondDetailsFragment.getBundle(isNew, false, tItem?.id)
                    startContainerActivity(SecondDetailsFragment::class.java.canonicalName, bundle)
                    IMInitHelper.onButtonEvent(
                        "544607092992915378",
                        "544635126244456583",
                        tItem?.id,
                        tItem?.code,
                        tItem?.title,
                        "2"
                    )
                }
                3 -> {
                    var lItem = houseListAdapter.getItem(it)
                    val bundle = Bundle()
                    // The lease screen receives the item id under the "houseCode" key.
                    bundle.putString("houseCode", lItem?.id)
                    startContainerActivity(LeaseDetailsFragment::class.java.canonicalName, bundle)
                    IMInitHelper.onButtonEvent(
                        "544607092992915378",
                        "544635126244456587",
                        lItem?.id,
                        lItem?.houseCode,
                        lItem?.title,
                        "3"
                    )
                }
                else -> {}
            }
        }
    }

    override fun initData() {
        // Clears a pending question reload so a plain refresh does not trim the list.
        viewModel.forQuestion = false
        refresh()
        ZFBLogUtil.logInfo("fragmentinit", "=====homeinner===="+homePosition)
    }

    fun refresh(){
        viewModel.getHomeHouseList(true)
    }

    fun loadMore(){
        viewModel.getHomeHouseList(false)
    }

    /**
     * Hands this fragment's view model to BaseFragment.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

}
