/*
 * Shows a vertically paged feed of house videos in a ViewPager2 and loads more pages in both
 * directions as the user swipes. initData stores the view model, the feed type and the request
 * parameters, attaches the adapter and fetches the first page for the chosen VideoShowType. The
 * page-change listener from initView then prefetches the page above into preUnShowList when item 1
 * is selected, and the page below into afterUnShowList at the second-to-last item. It splices each
 * list into the adapter once the edge item is reached, with firstPage and page tracking which
 * server pages are loaded. An RxBus subscription, tied to window attach and detach, applies focus
 * changes posted under a video id to the matching item.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.hz.im.base.http.HZHttpCallback
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.wy.base.BaseViewModel
import com.wy.base.entity.HouseVideoListBean
import com.wy.base.entity.HouseVideoSearchReq
import com.wy.base.entity.KeyValue
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.old.http.RetrofitClient
import com.wy.base.utils.ZFBLogUtil
import com.wy.hezhong.R
import com.wy.hezhong.adapter.VideoVerticalAdapter
import com.wy.hezhong.databinding.ViewVideoplayPageBinding
import com.wy.hezhong.entity.VideoShowType
import com.wy.hezhong.model.home.VideoPlayApi
import com.wy.hezhong.old.viewmodels.home.entity.VideoVillageListReq
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

class HouseVideoVerticalView : ConstraintLayout {
    /**
     * Every constructor ends in initView, so the inflated binding and the page listener exist
     * however the view is created; data only arrives later through initData.
     */
    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context, attrs)
    }

    /**
     * Inflated and attached to this layout in initView; vip is the ViewPager2, and empty is the
     * placeholder toggled by the FOCUS and BROKER first-page callbacks.
     */
    lateinit var binding:ViewVideoplayPageBinding
    /**
     * False until initData assigns viewModel, which includes the case where initData returns early
     * for FOCUS without an access token.
     */
    fun isInited() = this::viewModel.isInitialized

    /**
     * ViewPager2 keeps its pages in a RecyclerView as its first child, so the holder at
     * currentItem is looked up there and its R.id.player view is returned.
     */
    fun getCurrentPlayer(): StandardGSYVideoPlayer? {
        return try {
            ((binding.vip.getChildAt(0) as RecyclerView)
                .findViewHolderForAdapterPosition(binding.vip.currentItem)?.itemView?.findViewById(R.id.player) as StandardGSYVideoPlayer)
        } catch (e: Exception) {
            // A page that is not bound yet gives a null holder, and casting null to the non-null
            // player type throws, so that case and any failed cast both end here as null.
            null
        }
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        binding = ViewVideoplayPageBinding.inflate(LayoutInflater.from(context), this, true)
        // Runs on every selected page and reads fromType and videoListAdapter, which exist only
        // after initData; its fetches fill preUnShowList and afterUnShowList, and its splices
        // consume them.
        binding.vip.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                ZFBLogUtil.logInfo(TAG, "${fromType.name}切换到${position}页")
                // In the FOCUS feed an item whose flagCollect is 0 (the bus sets this when "0" is
                // posted for its id) is dropped once it becomes a neighbour of the shown page; the
                // return skips the paging logic for this selection.
                if (fromType == VideoShowType.FOCUS && fromType == VideoShowType.FOCUS) {
                    val mList = videoListAdapter.mList
                    val preBean = if (position > 0 && mList != null) mList[position - 1] else null
                    val afterBean = if (position < mList?.size!! - 1 && mList != null) mList[position + 1] else null
                    if (preBean != null && preBean.flagCollect == 0) {
                        val deleteIndex = position - 1
                        // Removing the earlier item shifts the shown video down one index, so
                        // selecting deleteIndex keeps the same video on screen, e.g. showing index
                        // 4 with index 3 at flagCollect 0 leaves the video at 3.
                        videoListAdapter.mList.removeAt(deleteIndex)
                        videoListAdapter.notifyDataSetChanged()
                        binding.vip.setCurrentItem(deleteIndex)
                        return
                    }
                    if (afterBean != null && afterBean.flagCollect == 0) {
                        // Removing the later item leaves every index up to position unchanged, so
                        // the current item stays at position.
                        videoListAdapter.mList.removeAt(position + 1)
                        videoListAdapter.notifyDataSetChanged()
                        binding.vip.setCurrentItem(position)
                        return
                    }
                }

                // Nothing below runs on an empty list; bean is the first loaded item, which the
                // ALL feed uses as the anchor for fetching what lies above it.
                if (videoListAdapter.mList.size > 0) {
                    val bean = videoListAdapter.mList[0]
                    if (position == 0) {
                        //在上面加载更多
                        if (preUnShowList != null && preUnShowList!!.size > 0) {
                            // The prefetched page is inserted at index 0 and firstPage moves back
                            // one; jumping without animation to preUnShowList.size keeps the same
                            // video, e.g. 10 prepended items move it from index 0 to 10. If the
                            // prefetch has not returned yet, nothing is added until item 0 is
                            // selected again.
                            videoListAdapter.mList
                                .addAll(0, preUnShowList!!)
                            videoListAdapter.notifyDataSetChanged()
                            firstPage--
                            binding.vip.setCurrentItem(preUnShowList!!.size, false)
                            // Cleared so the same page cannot be prepended twice.
                            preUnShowList = null
                        } else {
                            ZFBLogUtil.logInfo(TAG, "没有向上的更多视频了")
                        }

                    } else if (position == 1) {//从第一页开始，上面数据不更新了,从第一页开始
                        // Only refetch above when the first loaded page is past page 1. page then
                        // becomes the page before it, and is never lower than 1.
                        val needRefreshAbove = if (firstPage > 1) {
                            page = firstPage - 1
                            if (page < 1) {
                                page = 1
                            }
                            true
                        } else {
                            false
                        }
                        // The ALL feed prefetches above on every selection of item 1, keyed by the
                        // first loaded videoId and cacheTime instead of a page number, so
                        // needRefreshAbove does not gate it.
                        if (fromType == VideoShowType.ALL) {
                            viewModel.launch(
                                {
                                    VideoPlayApi.getVideoList(
                                        bean?.videoId,
                                        cacheTime,
                                        true,
                                        false,
                                        false,
                                        false
                                    )
                                }, HZHttpCallback { ob, _ ->
                                    preUnShowList = ob
                                },
                                false
                                )
                        } else if (fromType == VideoShowType.SEARCH_LIST) {
                            // The paged feeds only ask for the page before firstPage, e.g.
                            // firstPage 3 fetches page 2 here; on page 1 nothing is requested.
                            if (needRefreshAbove) {
                                // requestParams holds the search request as JSON and is parsed
                                // again for every fetch.
                                val req = Gson().fromJson(
                                    requestParams,
                                    HouseVideoSearchReq::class.java
                                )
                                viewModel.launch({
                                    VideoPlayApi.getVideoListByFilter(
                                        page,
                                        size,
                                        req
                                    )
                                }, HZHttpCallback { ob, _ ->
                                    preUnShowList = ob?.records
                                },
                                false
                                )
                            }

                        } else if (fromType == VideoShowType.FOCUS) {
                            if (needRefreshAbove) {
                                viewModel.launch(
                                    { VideoPlayApi.getFocusedList(page, size) },
                                    HZHttpCallback { ob, _ -> preUnShowList = ob?.records },
                                    false
                                    )
                            }

                        } else if (fromType == VideoShowType.BROKER) {
                            if (needRefreshAbove) {
                                viewModel.launch({
                                    VideoPlayApi.getBrokerVideoList(
                                        page,
                                        size,
                                        requestParams
                                    )
                                }, HZHttpCallback { ob, _ ->
                                    preUnShowList = ob?.records
                                },
                                false
                                )
                            }
                        } else if (fromType == VideoShowType.VILLAGE) {
                            if (needRefreshAbove) {
                                val req = Gson().fromJson(
                                    requestParams,
                                    VideoVillageListReq::class.java
                                )
                                viewModel.launch({
                                    VideoPlayApi.getVideoVillageList(
                                        req.villageCode,
                                        req.timestamp,
                                        page,
                                        size,
                                        req.layoutBedRoom
                                    )
                                }, HZHttpCallback { ob, _ ->
                                    preUnShowList = ob?.records
                                },
                                false
                                )
                            }
                        }
                    }
                    val pageSize = videoListAdapter.mList.size
                    // Selecting the second-to-last item requests the next page so it is ready by
                    // the last one. page is firstPage plus getCurrentPage(position), e.g.
                    // firstPage 1 with 10 items loaded selects position 8, getCurrentPage(8) is 1,
                    // and page 2 is fetched.
                    if (position == pageSize - 2) {
                        //在下面加载更多
                        page = firstPage + getCurrentPage(position)
                        // The ALL feed fetches below by the last loaded videoId rather than by
                        // page.
                        val bean1 = videoListAdapter.mList[pageSize - 1]
                        if (fromType == VideoShowType.ALL) {
                            viewModel.launch(
                                {
                                    VideoPlayApi.getVideoList(
                                        bean1?.videoId,
                                        cacheTime,
                                        false,
                                        true,
                                        false,
                                        false
                                    )
                                }, HZHttpCallback { ob, _ ->
                                    afterUnShowList = ob
                                },
                                false
                                )
                        } else if (fromType == VideoShowType.SEARCH_LIST) {
                            val req = Gson().fromJson(
                                requestParams,
                                HouseVideoSearchReq::class.java
                            )
                            viewModel.launch({ VideoPlayApi.getVideoListByFilter(page, size, req) },
                                HZHttpCallback { ob, _ -> afterUnShowList = ob?.records },
                                false
                                )
                        } else if (fromType == VideoShowType.FOCUS) {
                            viewModel.launch(
                                { VideoPlayApi.getFocusedList(page, size) },
                                HZHttpCallback { ob, _ -> afterUnShowList = ob?.records },
                                false
                                )
                        } else if (fromType == VideoShowType.BROKER) {
                            viewModel.launch({
                                VideoPlayApi.getBrokerVideoList(
                                    page,
                                    size,
                                    requestParams
                                )
                            }, HZHttpCallback { ob, _ ->
                                afterUnShowList = ob?.records
                            },
                            false
                                )
                        } else if (fromType == VideoShowType.VILLAGE) {
                            val req = Gson().fromJson(
                                requestParams,
                                VideoVillageListReq::class.java
                            )
                            viewModel.launch({
                                VideoPlayApi.getVideoVillageList(
                                    req.villageCode,
                                    req.timestamp,
                                    page,
                                    size,
                                    req.layoutBedRoom
                                )
                            }, HZHttpCallback { ob, _ ->
                                afterUnShowList = ob?.records
                            },
                            false
                                )

                        }

                    } else if (position == pageSize - 1) {
                        // Appends the prefetched page at the end and clears it; while the request
                        // is still pending nothing is appended, and the page is added only when
                        // the last item is selected again.
                        if (afterUnShowList != null && afterUnShowList!!.size > 0) {
                            videoListAdapter.mList
                                .addAll(videoListAdapter.mList.size, afterUnShowList!!)
                            videoListAdapter.notifyDataSetChanged()
                            afterUnShowList = null
                        } else {
                            ZFBLogUtil.logInfo(TAG, "没有向下的更多视频了")
                        }

                    }
                }

            }
        })
        ZFBLogUtil.logInfo(TAG, "设置了监听")
    }

    /**
     * Page waiting to be prepended above the first loaded item, null when none is held; written by
     * the position-1 prefetch and consumed at position 0.
     */
    var preUnShowList: List<HouseVideoListBean>? = null
    /**
     * Page waiting to be appended after the last item, null when none is held; written at the
     * second-to-last position and consumed at the last.
     */
    var afterUnShowList: List<HouseVideoListBean>? = null
    /**
     * Turns a 0-based position into a 1-based page count, never below 1. With size 10: position 0
     * gives 0, raised to 1; 8 gives 1; 10 gives 1 (remainder 0, so no + 1); 18 gives 2; 25 gives
     * 3.
     */
    private fun getCurrentPage(position: Int): Int {
        val page1 =
            if (position % 10 == 0) position / size else position / size + 1
        return if (page1 < 1) 1 else page1
    }

    /**
     * Cleared by the anyWay block of the first ALL request; not read within this class.
     */
    var dataChangeing = true
    /**
     * Taken once when the view is created and sent with every ALL request, so all fetches from one
     * view share the same value.
     */
    var cacheTime = System.currentTimeMillis()
    val TAG = "HouseVideoVerticalView"
    /**
     * Launches every request; assigned only in initData.
     */
    lateinit var viewModel: BaseViewModel
    /**
     * Chooses the API used and whether the FOCUS removal logic runs; assigned only in initData.
     */
    lateinit var fromType: VideoShowType
    /**
     * Parsed with Gson for SEARCH_LIST and VILLAGE, passed through as text for BROKER, and
     * compared with "1" in the first ALL request.
     */
    var requestParams: String? = null
    var first = true
    /**
     * Page most recently requested; it is recomputed before each paged fetch, so it only matters
     * while a request is built.
     */
    var page = 1
    /**
     * Lowest server page held in the adapter: copied from page at the end of initData and lowered
     * by one each time a page is prepended.
     */
    private var firstPage = 1
    /**
     * Items per page, sent with every paged request and used as the divisor in getCurrentPage.
     */
    var size = 10
    /**
     * Must run before the pager is used, since it sets viewModel and fromType, which
     * videoListAdapter reads when first created. ALL loads around currentVideo; the other types
     * load the page that holds currentPosition and then select the matching video.
     */
    fun initData(
        viewModel: BaseViewModel,
        fromType: VideoShowType,
        currentVideo: String? = null,
        currentPosition: Int = 0,
        requestParams: String? = null
    ) {
        // Without an access token the FOCUS feed is not set up: viewModel stays unset, isInited
        // returns false and no bus subscription is made.
        if (fromType == VideoShowType.FOCUS && RetrofitClient.getAccessTokenWithoutBefore()
                .isNullOrEmpty()
        ) {
            return
        }
        this.viewModel = viewModel
        this.fromType = fromType
        this.requestParams = requestParams
        // First access to videoListAdapter creates it here, now that viewModel and fromType are
        // set.
        binding.vip.setAdapter(videoListAdapter)
        when (fromType) {
            VideoShowType.ALL -> {
                ZFBLogUtil.logInfo(TAG, "初始化params$requestParams")
                viewModel.launch(
                    {
                        VideoPlayApi.getVideoList(
                            currentVideo,
                            cacheTime,
                            false,
                            false,
                            true,
                            requestParams == "1"
                        )
                    },
                    HZHttpCallback<List<HouseVideoListBean>> { ob, _ ->
                        videoListAdapter.setAllData(ob)
                        // Selects the item whose videoId equals currentVideo and returns; with no
                        // match the pager moves to item 0. An empty result leaves the pager as it
                        // is.
                        if (ob != null && ob.size > 0) {
                            for (i in 0 until ob.size) {
                                val e = ob[i]
                                if (e?.videoId == currentVideo) {
                                    binding.vip.setCurrentItem(i, false)
                                    return@HZHttpCallback
                                }
                            }
                            binding.vip.setCurrentItem(0, false)
                            ZFBLogUtil.logInfo(TAG, "${fromType.name}没有 要切换到0页")

                        }
                    }.anyWay {
                        dataChangeing = false
                    },
                    false
                )
            }
            VideoShowType.SEARCH_LIST -> {
                // Maps the caller's position to a page, e.g. currentPosition 25 with size 10 loads
                // page 3.
                page = getCurrentPage(currentPosition)
                val req = Gson().fromJson(requestParams, HouseVideoSearchReq::class.java)
                viewModel.launch(
                    { VideoPlayApi.getVideoListByFilter(page, size, req) },
                    HZHttpCallback { ob, _ ->
                        videoListAdapter.setAllData(ob?.records)
                        if (ob != null && ob.records.size > 0) {
                            for (i in 0 until ob.records.size) {
                                val e = ob.records[i]
                                // The loop does not stop at a match, so if currentVideo appears
                                // more than once the last occurrence is shown.
                                if (e?.videoId == currentVideo) {
                                    binding.vip.setCurrentItem(i, false)
                                }
                            }

                        }
                    },
                )
            }
            VideoShowType.FOCUS -> {
                page = getCurrentPage(currentPosition)
                viewModel.launch(
                    { VideoPlayApi.getFocusedList(page, size) },
                    HZHttpCallback { ob, _ ->
                        videoListAdapter.setAllData(ob?.records)
                        // currentVideo is only looked for when currentPosition is above 0;
                        // otherwise the pager stays on the first item.
                        if (currentPosition > 0 && ob?.records != null) {
                            for (i in 0 until ob.records.size) {
                                val e = ob.records[i]
                                if (e?.videoId == currentVideo) {
                                    binding.vip.setCurrentItem(i, false)
                                    break
                                }
                            }

                        }
                        if (ob?.records.isNullOrEmpty()) {
                            binding.empty.visibility = View.VISIBLE
                        } else {
                            binding.empty.visibility = View.GONE
                        }
                        // Posts "showFocus" with "1" when the followed list has records and "0"
                        // when it is empty.
                        RxBus.getDefault()
                            .post(KeyValue("showFocus", if (ob?.records.isNullOrEmpty()) "0" else "1"))
                    },
                    false
                )
            }
            // requestParams is passed to the broker request unparsed.
            VideoShowType.BROKER -> {
                page = getCurrentPage(currentPosition)
                viewModel.launch(
                    { VideoPlayApi.getBrokerVideoList(page, size, requestParams) },
                    HZHttpCallback { ob, _ ->
                        videoListAdapter.setAllData(ob?.records)
                        if (currentPosition > 0 && ob?.records != null) {
                            for (i in 0 until ob.records.size) {
                                val e = ob.records[i]
                                if (e?.videoId == currentVideo) {
                                    binding.vip.setCurrentItem(i, false)
                                    break
                                }
                            }

                        }
                        if (ob?.records.isNullOrEmpty()) {
                            binding.empty.visibility = View.VISIBLE
                        } else {
                            binding.empty.visibility = View.GONE
                        }
                    },
                    false
                )
            }
            VideoShowType.VILLAGE -> {
                // villageCode, timestamp and layoutBedRoom from the parsed request go with page
                // and size to every village fetch, here and in the listener.
                val req = Gson().fromJson(requestParams, VideoVillageListReq::class.java)
                page = getCurrentPage(currentPosition)
                viewModel.launch(
                    {
                        VideoPlayApi.getVideoVillageList(
                            req.villageCode,
                            req.timestamp,
                            page,
                            size,
                            req.layoutBedRoom
                        )
                    },
                    HZHttpCallback { ob, _ ->
                        videoListAdapter.setAllData(ob?.records)
                        if (currentPosition > 0 && ob?.records != null) {
                            for (i in 0 until ob.records.size) {
                                val e = ob.records[i]
                                if (e?.videoId == currentVideo) {
                                    binding.vip.setCurrentItem(i, false)
                                    break
                                }
                            }

                        }
                    },
                    false
                )
            }
        }

        // page was set synchronously above, before any response arrives, so firstPage records the
        // page just requested; for ALL it keeps page's current value.
        firstPage = page
        // Subscribes as soon as the first request is launched, not when it returns.
        subscribeBus()
    }

    private var busDisposable: Disposable? = null

    // Any KeyValue whose key matches a loaded videoId updates the focus state of that item. A
    // previous subscription is disposed first, so only one is active.
    private fun subscribeBus() {
        busDisposable?.dispose()
        busDisposable = RxBus.getDefault().toObservable(KeyValue::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { keyValue ->
                var position = -1
                // Only the first item whose videoId matches the key is updated.
                for ((index, item) in videoListAdapter.mList.withIndex()) {
                    if (item?.videoId == keyValue.key) {
                        position = index
                        videoListAdapter.mList[index]?.isFocus = keyValue.value=="1"
                        // The posted value is used twice: "1" marks the item focused, and its
                        // integer becomes flagCollect, so "0" lets the FOCUS page listener remove
                        // the item once it is a neighbour. A non-numeric value makes toInt throw.
                        videoListAdapter.mList[index]?.flagCollect = keyValue.value.toInt()
                        break
                    }
                }
                // Only the changed item is rebound rather than the whole list.
                if (position > -1) {
                    videoListAdapter.notifyItemChanged(position)
                }
            }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resubscribes after a detach has disposed the subscription; before initData busDisposable
        // is null, the comparison is false and nothing is subscribed.
        if (isInited() && busDisposable?.isDisposed == true) {
            subscribeBus()
        }
    }

    override fun onDetachedFromWindow() {
        // Disposed on detach so bus events no longer touch a view that is off screen.
        busDisposable?.dispose()
        super.onDetachedFromWindow()
    }


    /**
     * Created on first access from viewModel and fromType; touching it before initData assigns
     * them throws UninitializedPropertyAccessException.
     */
    val videoListAdapter by lazy {
        VideoVerticalAdapter(context, viewModel, fromType)
    }
}
