/*
 * Shows house videos in a ViewPager, with a focus (followed) page at index 0 and a suggested page
 * next to it. initParamses reads the launch extras and picks a HouseVideoPagerAdapter. Its page
 * listener then releases every GSY player and starts only the player on the page that was
 * selected. A bottom dialog lists followed videos 20 per request using the shared focusPage
 * counter. Collect toggles and the showFocus visibility travel as KeyValue events over RxBus, and
 * lifecycle callbacks pass pause, resume and release on to GSYVideoManager.
 */
package com.wy.hezhong.view.home

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.hz.im.base.http.HZHttpCallback
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.wy.base.BaseActivity
import com.wy.base.WebviewFragment
import com.wy.base.entity.KeyValue
import com.wy.base.old.habit.bus.RxBus
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.base.utils.UrlInitHelper
import com.wy.base.utils.ZFBLogUtil
import com.wy.hezhong.R
import com.wy.hezhong.adapter.HouseVideoPagerAdapter
import com.wy.hezhong.adapter.VideoFocusAdapter
import com.wy.hezhong.databinding.ActivityVideodetailBinding
import com.wy.hezhong.entity.VideoShowType
import com.wy.hezhong.model.home.VideoPlayApi
import com.wy.hezhong.viewModel.home.VideoPlayViewModel
import com.wy.hezhong.widget.HouseVideoVerticalView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer
import per.goweii.anylayer.utils.AnimatorHelper

class VideoDetailActivity : BaseActivity<ActivityVideodetailBinding>(){
    override fun initStatusBar() {
        ImmersionBar.with(this).statusBarColor(android.R.color.black).statusBarDarkFont(false).init()
    }

    override fun initParams() {
        initParamses(intent)
    }

    private fun initParamses(intent: Intent) {
        currentVideoId = intent.getStringExtra("currentVideoId")
        currentPosition = intent.getIntExtra("currentPosition", 0)
        // A missing extra falls back to "ALL". Any other string that is not a VideoShowType name
        // makes valueOf throw IllegalArgumentException.
        fromType = VideoShowType.valueOf(intent.getStringExtra("fromType")?:"ALL")
        requestParams = intent.getStringExtra("requestParams")
        title = intent.getStringExtra("title")
        // Types other than ALL and SEARCH_LIST get a white status bar with dark icons, and the
        // pageTitle bar replaces commonTitle, showing the title extra.
        if(fromType!= VideoShowType.ALL&&fromType!= VideoShowType.SEARCH_LIST){
            ImmersionBar.with(this).statusBarColor(android.R.color.white).statusBarDarkFont(true).init()
            binding.commonTitle.visibility = View.GONE
            binding.pageTitle.visibility = View.VISIBLE
            binding.pageTitle.setTitle(title)
        }
        // The listener is added only while the pager has no adapter, which is the first call. A
        // later onNewIntent therefore does not stack a second listener.
        if (binding.videoPager.adapter == null) binding.videoPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            // Every video is released before the new page's player starts, so only one plays. Any
            // exception, including the NullPointerException from getHouseVideoView when no tagged
            // page exists yet, is caught, and the finally block still updates showFocus.
            override fun onPageSelected(position: Int) {
                try {
                    ZFBLogUtil.logInfo(TAG,"切换到"+position)
                    ZFBLogUtil.logInfo(TAG,"释放了全部"+position)
                    val houseVideoView = getHouseVideoView(position)
                    val verticalView = houseVideoView?.getCurrentPlayer()
                    GSYVideoManager.releaseAllVideos()
                    if (verticalView != null){
                        ZFBLogUtil.logInfo(TAG,"播放器找到了"+position+" "+houseVideoView!!.fromType.name)
                        verticalView.startPlayLogic()
                    }else{
                        ZFBLogUtil.logInfo(TAG,"播放器没找到"+position)
                    }
                }catch ( e:Exception){

                }finally {
                    // The showFocus button is visible only on the focus page, position 0.
                    binding.showFocus.visibility = if (position == 0) View.VISIBLE else View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // The first call uses the lazy pagerAdapter. The third argument is true only for ALL and
        // SEARCH_LIST.
        val adapter = if (binding.videoPager.adapter == null) pagerAdapter else HouseVideoPagerAdapter(
            context,
            viewModel,
            (fromType == VideoShowType.ALL) || (fromType == VideoShowType.SEARCH_LIST),
            fromType,
            currentVideoId,
            requestParams,
            currentPosition
        )
        binding.videoPager.adapter = adapter
        // When the adapter reports a focus page, the pager opens on index 1, the suggested page,
        // without animation.
        if (adapter.hasFocus){
            binding.videoPager.setCurrentItem(1,false)
        }
    }

    /**
     * Finds a page by a tag equal to its position as a string, so page 2 must carry the tag "2".
     * The !! throws if no such view is attached. The result is null when the tagged view has no
     * R.id.videoView.
     */
    fun getHouseVideoView(position: Int):HouseVideoVerticalView?{
        return binding.videoPager.findViewWithTag<ViewGroup>(position.toString())!!.findViewById<HouseVideoVerticalView>(R.id.videoView)
    }

    val viewModel by viewModels<VideoPlayViewModel>()
    private var currentPosition: Int = 0
    private var currentVideoId: String? = null
    private var fromType = VideoShowType.ALL
    private var requestParams: String? = null
    private var title: String? = null
    /**
     * One adapter instance is shared by the focus dialog's grid, its item clicks and the collect
     * callback.
     */
    val focusAdapter by lazy {
        VideoFocusAdapter(context)
    }
    override fun initData() {

    }

    override fun initListener() {
        // The callback flips the clicked item, setting flagCollect 0 to 1 with isFocus true, and
        // anything else to 0 with isFocus false. It then posts KeyValue(videoId, flagCollect), so
        // a collect posts "1". A null item takes the else branch and posts an empty key.
        focusAdapter.onClickCollect = { position ->
            val dataBean = focusAdapter.getItem(position)
            viewModel.changeCollect(dataBean,HZHttpCallback { t, baseResponse ->
                if (dataBean?.flagCollect == 0){
                    dataBean.flagCollect = 1
                    dataBean.isFocus = true
                    focusAdapter.notifyItemChanged(position)
                }else{
                    dataBean?.isFocus = false
                    dataBean?.flagCollect = 0
                    focusAdapter.notifyItemChanged(position)
                }
                RxBus.getDefault().post(KeyValue(dataBean?.videoId?:"",dataBean?.flagCollect.toString()))
            })
        }
        binding.toFocus.setOnClickListener {
            // Only a non-empty access token opens the focus page. Otherwise the login screen
            // starts.
            if (RetrofitClient.getAccessTokenWithoutBefore()?.isNotEmpty() == true){
                // Page 0 is reloaded with FOCUS data before the pager scrolls to it, and the
                // underline indicators swap.
                getHouseVideoView(0)?.initData(viewModel,VideoShowType.FOCUS)
                binding.videoPager.setCurrentItem(0,true)
                binding.focusline.visibility = View.VISIBLE
                binding.suggistline.visibility = View.INVISIBLE
            }else{
                Tools.initLoginActivity(this, null)
            }
        }
        binding.toSuggist.setOnClickListener {
            binding.videoPager.setCurrentItem(1,true)
            binding.focusline.visibility = View.INVISIBLE
            binding.suggistline.visibility = View.VISIBLE
        }
        binding.backImg.setOnClickListener {
            finish()
        }
        // The dialog is built once and kept in focusLayer, and later clicks only show it again.
        binding.showFocus.setOnClickListener {
            val currentHouseVideo = getHouseVideoView(0)
            if (focusLayer==null){
                focusLayer = AnyLayer.dialog(this)
                    .outsideTouchedToDismiss(false)
                    .contentView(R.layout.dialog_housevideo_focus)
                    .backgroundDimDefault()
                    .contentAnimator(object : Layer.AnimatorCreator {
                        override fun createInAnimator(target: View): Animator? {
                            return AnimatorHelper.createBottomInAnim(target)
                        }

                        override fun createOutAnimator(target: View): Animator? {
                            return AnimatorHelper.createBottomOutAnim(target)
                        }
                    })
                    .bindData { layer ->
                        val currentHouseVideo = getHouseVideoView(0)
                        val mClose = layer.getView<ImageView>(R.id.close)
                        val recycler = layer.getView<RecyclerView>(R.id.recycler)
                        // The grid shows three columns of followed videos.
                        recycler?.layoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
                        recycler?.adapter = focusAdapter
                        focusAdapter.setOnItemClickListener {
                            // Page 0 is reinitialised as FOCUS at the chosen video's id and index,
                            // then the dialog closes.
                            getHouseVideoView(0)?.initData(viewModel,VideoShowType.FOCUS,focusAdapter.mList.get(it)?.videoId,it)
                            layer.dismiss()
                        }
                        // Clearing the listeners first keeps a single load-more listener if this
                        // binding runs again.
                        recycler?.clearOnScrollListeners()
                        recycler?.addOnScrollListener(object :RecyclerView.OnScrollListener(){
                            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                                super.onScrollStateChanged(recyclerView, newState)
                                // Loads the next page when scrolling has stopped and the list
                                // cannot move further down. For example, focusPage goes from 1 to
                                // 2, so getFocusData appends.
                                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                                    ZFBLogUtil.logInfo(TAG,"到底了   ++请求")
                                    focusPage++
                                    getFocusData()
                                }
                            }
                        })
                        ZFBLogUtil.logInfo(TAG,"弹窗请求")
                        // Resetting to 1 makes the first fetch replace the list instead of
                        // appending to it.
                        focusPage = 1
                        getFocusData()
                        mClose?.let {mclose->
                            mclose.setOnClickListener { click->
                                layer.dismiss()
                            }
                        }

                    }
            }
            focusLayer!!.show()
        }
        binding.search.setOnClickListener {
            startContainerActivity(WebviewFragment::class.java.canonicalName, WebviewFragment.getBundle(UrlInitHelper.h5Baseurl + "videoList/search", null, true,null,null))
        }
        // The subscription is kept so onDestroy can dispose it.
        keyValueDisposable = RxBus.getDefault().toObservable(KeyValue::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it!=null){
                    // The key "showFocus" changes the button only while page 0 is current. A value
                    // of "1" shows it, and anything else hides it.
                    if ("showFocus" == it.key && binding.videoPager.currentItem==0){
                        binding.showFocus.visibility = if (it.value=="1") View.VISIBLE else View.GONE
                    }
                }

            }
    }

    /**
     * The page number for the focus list. A value of 1 means replace, and any higher value means
     * append.
     */
    var focusPage = 1

    /**
     * Requests 20 records for the current focusPage. The callback reads focusPage when the
     * response arrives, so page 1 replaces the adapter data and later pages add to it.
     */
    internal fun getFocusData() {
        viewModel.launch({
            VideoPlayApi.getFocusedList(focusPage, 20)
        },HZHttpCallback { t, baseResponse ->
            if (focusPage == 1) {
                focusAdapter.setAllData(t?.records)
            } else {
                focusAdapter.addData(t?.records)
            }

        },true)
    }

    /**
     * Runs initParamses again with the new intent. The pager already has an adapter, so a fresh
     * one is built from the new extras and no listener is added.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let { initParamses(it) }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared GSY player along with the activity.
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes the shared GSY player when the activity returns.
        GSYVideoManager.onResume()
    }
    private var focusLayer: Layer?=null
    private var keyValueDisposable: Disposable? = null
    private val TAG = "HouseVideoVerticalView:detailactivity"

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player and stops the RxBus subscription so no events reach a destroyed
        // activity.
        GSYVideoManager.releaseAllVideos()
        keyValueDisposable?.dispose()
    }

    /**
     * This is lazy, so it is built on first access, here in initParamses after the extras are
     * read. Later calls from onNewIntent build a fresh adapter from the new intent's values.
     */
    private val pagerAdapter by lazy {
        HouseVideoPagerAdapter(
            context,
            viewModel,
            (fromType == VideoShowType.ALL) || (fromType == VideoShowType.SEARCH_LIST),
            fromType,
            currentVideoId,
            requestParams,
            currentPosition
        )
    }
    companion object {
        fun start(
            context: Context,
            currentVideoId: String?,
            currentPosition: Int = 0,
            fromType: String = VideoShowType.ALL.name,
            requestParams: String? = null,
            title: String? = null
        ) {
            // Empty or null requestParams and title are left out, so the activity reads null for
            // them.
            val intent = Intent(context, VideoDetailActivity::class.java)
            intent.putExtra("currentVideoId", currentVideoId)
            if (!requestParams.isNullOrEmpty()) {
                intent.putExtra("requestParams", requestParams)
            }
            // fromType must be a VideoShowType name, because initParamses parses it with valueOf.
            intent.putExtra("fromType", fromType)
            // Passing -1 omits the extra, so the activity's getIntExtra default gives position 0.
            if (currentPosition != -1) {
                intent.putExtra("currentPosition", currentPosition)
            }
            if (!title.isNullOrEmpty()) {
                intent.putExtra("title", title)
            }
            context.startActivity(intent)
        }
    }
}
