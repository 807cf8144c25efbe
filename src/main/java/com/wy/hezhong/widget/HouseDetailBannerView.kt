/*
 * Shows a house's media as one swipeable ViewPager2 banner made of consecutive sections: VR first,
 * then pictures, videos, house-type images and last the village panorama. One of the three setters
 * fills bannerDatas and the per-section counters. It then calls afterInitCount, which shows the
 * tags of non-empty sections, hands the list to HouseDetailBannerAdapter and tracks page changes.
 * Because sections never interleave, the counters alone convert between a pager position and an
 * index within a section. Tag taps scroll to a section's start, page changes highlight the
 * matching tag and update the counter text, and item clicks open the video or picture detail page
 * at the offset index.
 */
package com.wy.hezhong.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.hz.im.entity.ShareHouseMessageBean
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.old.entity.RecommendBrokerBean
import com.wy.base.old.entity.newHouse.HouseVideoDetailListBean
import com.wy.base.utils.resourceToColor
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.HouseDetailBannerAdapter
import com.wy.hezhong.databinding.ViewHousedetailBannerBinding
import com.wy.hezhong.entity.DetailBannerType
import com.wy.hezhong.entity.HouseDetailBannerBean
import com.wy.hezhong.entity.NewHouseDetailHouseTypeListBean
import com.wy.hezhong.entity.NewhouseBannerRsp
import com.wy.hezhong.entity.isImage
import com.wy.hezhong.entity.isVideo
import com.wy.hezhong.entity.isVillage
import com.wy.hezhong.entity.isVr
import com.wy.hezhong.old.viewmodels.home.entity.SecondHouseDetailBean
import com.wy.hezhong.view.home.HouseBannerDetailActivity
import com.wy.hezhong.view.home.HouseVideoDetailActivity
import com.wy.hezhong.view.home.SearchResultActivity

/**
 * Every constructor runs initView, so the layout is inflated and the adapter, tag and item
 * listeners are attached before any setter is called.
 */
@Suppress("UNCHECKED_CAST")
class HouseDetailBannerView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    var hasPic = false
    var hasVr = false
    var hasHousetype = false
    /**
     * Section sizes, raised by the setters as entries are appended. The counts of earlier sections
     * add up to the position of a section's first entry, e.g. with 1 VR and 5 pictures the first
     * video sits at position 6.
     */
    var vrCount: Int = 0
    var picCount: Int = 0
    var housetypeCount: Int = 0
    var videoCount: Int = 0
    var villageCount: Int = 0
    var brokerBean: RecommendBrokerBean? = null
    var areaCode: String? = null
    var houseCode: String? = null
    var shareBean: ShareHouseMessageBean? = null
    var questions: List<String> = arrayListOf()
    var housetypeQuestions: List<String> = arrayListOf()
    var houseId: String = ""

    /**
     * Inflated with attachToParent true on first access, which happens in initView, so the layout
     * becomes this view's child.
     */
    val binding: ViewHousedetailBannerBinding by lazy {
        ViewHousedetailBannerBinding.inflate(
            LayoutInflater.from(context), this, true
        )
    }

    /**
     * Each setter overwrites this, and its name is passed to the picture detail page.
     */
    var houseType: SearchResultActivity.HouseType = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND
    val QTYPE_SECONDPIC = 1
    val QTYPE_SECONDHT = 2
    val QTYPE_LEASEPIC = 3
    val QTYPE_LEASEHT = 4
    val QTYPE_VILLAGE = 5
    val QTYPE_NEW = 6

    val adapter: HouseDetailBannerAdapter by lazy { HouseDetailBannerAdapter(context) }

    /**
     * Shared list of all entries. Setters only append to it and the counters only increase, so
     * calling a setter twice adds a second set of entries after the first.
     */
    val bannerDatas: MutableList<HouseDetailBannerBean> = mutableListOf()

    private fun initView(context: Context) {
        binding.banner.adapter = adapter

        // Every child of tagLl is cast to TextView; a tap highlights it and scrolls the pager
        // through setTagSelected.
        binding.tagLl.children.forEach { view ->
            view.setOnClickListener(ClickListenerNoDouble {
                setTagSelected(view as TextView, true)
            })
        }

        // comparePosition is a pager position across all sections, so each branch subtracts the
        // sizes of the sections that come before its target.
        adapter.setOnItemClickListener { comparePosition ->
            if (adapter.getItem(comparePosition)?.type.isVr()) {
                onVrClick()
            } else if (adapter.getItem(comparePosition)?.type.isVillage()) {
                onVillageClick?.invoke()
            } else if (adapter.getItem(comparePosition)?.type.isVideo()) {
                // Only the video entries are handed to the video page
                val videoBannerData = adapter.mList.filter {
                    it?.type?.isVideo() ?: false
                }.toMutableList()
                // Videos follow VR and pictures, so with vrCount 1 and picCount 5, a tap at
                // position 7 opens the video list at index 1.
                val videoPosition = comparePosition - vrCount - picCount
                HouseVideoDetailActivity.start(
                    context,
                    videoBannerData.filterNotNull(),
                    videoPosition,
                    houseId,
                    houseCode ?: "",
                    areaCode ?: "",
                    Gson().toJson(brokerBean),
                    true
                )
            } else {
                // onPicClick receives the picture's index within its section, e.g. position 3 with
                // one VR gives 2. The detail page below opens whether or not this callback is set.
                if (adapter.getItem(comparePosition)?.type?.isImage() == true && onPicClick != null) {
                    onPicClick?.invoke(comparePosition - vrCount)
                }

                // Keeps only pictures and house-type entries in pager order, so subtracting
                // vrCount maps a pager position into this list. With vrCount 1 and picCount 5 and
                // no videos, the first house type at position 6 becomes index 5.
                var picAndVrData = mutableListOf<HouseDetailBannerBean?>()
                adapter.mList.forEach {
                    if (!it?.type.isVr()
                        && !it?.type.isVillage()
                        && !it?.type.isVideo()
                    ) {
                        picAndVrData.add(it)
                    }
                }

                val picPosition = comparePosition - vrCount
                HouseBannerDetailActivity.start(
                    context,
                    picPosition,
                    picAndVrData.filterNotNull(),
                    shareBean,
                    brokerBean,
                    newhousePicdatas,
                    questions,
                    housetypeQuestions,
                    houseType.name,
                    areaCode,
                    houseCode

                )
            }
        }
    }

    /**
     * Recolours every tag: the one whose text equals view's text gets the selected background and
     * white text, and the rest get a transparent background and black text. With forClick true it
     * also scrolls to the first entry of the chosen section. Matching uses the literal tag strings
     * below, so a tag with any other text only changes colour.
     */
    fun setTagSelected(view: TextView, forClick: Boolean) {
        binding.tagLl.children.forEach {
            val tag = it as TextView
            if (tag.text == view.text) {
                it.setBackgroundResource(R.drawable.shape_vr_indicator_selected_bg)
                tag.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.white, context))
            } else {
                it.setBackgroundColor(resourceToColor(com.hyphenate.easeui.R.color.translate, context))
                tag.setTextColor(resourceToColor(com.hyphenate.easeui.R.color.normalBlack, context))
            }
            if (forClick) {
                // Targets are running sums of the counters: with vrCount 1, picCount 5, videoCount
                // 2 and housetypeCount 3, the house-type tag jumps to 8 and the village tag to 11.
                when (view.text) {
                    "VR" -> {
                        binding.banner.setCurrentItem(0, true)
                    }
                    "图片" -> {
                        //滑到第一张图片的位置
                        binding.banner.setCurrentItem(vrCount, true)
                    }
                    "视频" -> {
                        //滑到第一个视频的位置
                        binding.banner.setCurrentItem(vrCount + picCount, true)
                    }
                    "户型" -> {
                        binding.banner.setCurrentItem(vrCount + picCount + videoCount, true)
                    }
                    "小区全景" -> {
                        binding.banner.setCurrentItem(vrCount + picCount + videoCount + housetypeCount, true)
                    }
                }
            }
        }
    }

    /**
     * The setters replace onVrClick, and setBannerData also replaces onVillageClick; onPicClick
     * stays null unless it is assigned from outside.
     */
    var onVrClick: () -> Unit = {}
    var onPicClick: ((Int) -> Unit)? = null
    var onVillageClick: () -> Unit = {}

    var newhouseTitles = mutableListOf<String>()
    /**
     * Whole picture groups from setNewhouseData, forwarded unchanged to the picture detail page.
     */
    var newhousePicdatas: List<NewhouseBannerRsp.ImageDetailsBean> = arrayListOf()

    /**
     * Builds a house-type banner with at most one VR entry, taken from the first floor in vrVO,
     * and at most one house-type image, taken from bean.url.
     */
    fun setHousetypeData(
        bean: NewHouseDetailHouseTypeListBean?,
        onVrClick: () -> Unit,
        areaCode: String?,
        houseCode: String?
    ) {
        houseType = SearchResultActivity.HouseType.HOUSE_TYPE_NEWTD
        this.areaCode = areaCode
        this.houseCode = houseCode
        this.onVrClick = onVrClick
        if (!bean?.vrVO?.muchFloorVOList.isNullOrEmpty()) {
            bannerDatas.add(
                HouseDetailBannerBean(
                    bean?.vrVO?.muchFloorVOList?.get(0)?.url, DetailBannerType.VR
                )
            )
            vrCount++
        }

        if (!bean?.url.isNullOrEmpty()) {
            bannerDatas.add(
                HouseDetailBannerBean(
                    bean?.url, DetailBannerType.HOUSETYPE
                )
            )
            housetypeCount++
        }
        afterInitCount()
    }

    /**
     * Builds a new-house banner in the order VR, pictures, videos, village panorama. It has no
     * house-type section, so housetypeCount stays unchanged.
     */
    fun setNewhouseData(
        vrUrl: String?,
        villageVrUrl:String?,
        picData: List<NewhouseBannerRsp.ImageDetailsBean?>?,
        videoData: List<HouseVideoDetailListBean?>?,
        onVrClick: () -> Unit,
        areaCode: String?,
        houseCode: String?
    ) {
        this.areaCode = areaCode
        this.houseCode = houseCode
        houseType = SearchResultActivity.HouseType.HOUSE_TYPE_NEW
        this.onVrClick = onVrClick
        if (!vrUrl.isNullOrEmpty()) {
            bannerDatas.add(
                HouseDetailBannerBean(
                    vrUrl, DetailBannerType.VR
                )
            )
            vrCount++
        }

        // The list of nullable elements is cast to a non-null element type without a check; a null
        // picData becomes an empty list.
        newhousePicdatas = picData as List<NewhouseBannerRsp.ImageDetailsBean>? ?: arrayListOf()
        // Each group adds its name once to newhouseTitles and one IMAGE entry per URL, so picCount
        // counts URLs, not groups; e.g. groups of 3 and 2 URLs give picCount 5.
        if (!picData.isNullOrEmpty() && picData.size > 0) {
            picData?.forEach {
                if (!newhouseTitles.contains(it?.name)) {
                    newhouseTitles.add(it?.name ?: "")
                }
                it?.imageUrl.orEmpty().forEach {
                    bannerDatas.add(HouseDetailBannerBean(it, DetailBannerType.IMAGE))
                    picCount++
                }
            }
        }

        if (!videoData.isNullOrEmpty()) {
            videoData.forEach {
                // Videos with an empty URL are skipped. The whole bean is kept in the entry, and
                // the entry's URL is left null.
                if (!it?.videoUrl.isNullOrEmpty()) {
                    bannerDatas.add(HouseDetailBannerBean(null, DetailBannerType.VIDEO, null,null,it))
                    videoCount++
                }
            }
        }
        if (!villageVrUrl.isNullOrEmpty()) {
            bannerDatas.add(
                HouseDetailBannerBean(
                    villageVrUrl, DetailBannerType.VILLAGE
                )
            )
            villageCount++
        }

        afterInitCount()
    }

    /**
     * Builds a second-hand or lease banner in the order VR, pictures, house types, village. Any
     * non-null vrUrl is added, while villageData must also be non-empty; houseType comes from the
     * caller.
     */
    fun setBannerData(
        vrUrl: String?,
        houseTypeData: List<SecondHouseDetailBean.LayoutUrlBean>?,
        picData: List<String>?,
        villageData: String?,
        onVrClick: () -> Unit,
        onVillageClick: () -> Unit,
        houseType: SearchResultActivity.HouseType,
        areaCode: String?,
        houseCode: String?
    ) {
        this.areaCode = areaCode
        this.houseCode = houseCode
        this.houseType = houseType
        this.onVrClick = onVrClick
        this.onVillageClick = onVillageClick
        if (vrUrl != null) {
            bannerDatas.add(HouseDetailBannerBean(vrUrl, DetailBannerType.VR))
            vrCount++
        }
        picData?.forEach {
            bannerDatas.add(HouseDetailBannerBean(it, DetailBannerType.IMAGE))
            picCount++
        }
        houseTypeData?.forEach {
            // floorNum is carried along with each house-type entry.
            bannerDatas.add(HouseDetailBannerBean(it.url, DetailBannerType.HOUSETYPE, it.floorNum))
            housetypeCount++
        }
        if (!villageData.isNullOrEmpty()) {
            bannerDatas.add(HouseDetailBannerBean(villageData, DetailBannerType.VILLAGE))
            villageCount++
        }
        afterInitCount()
    }

    /**
     * Runs at the end of every setter. It shows only the tags of non-empty sections, pushes the
     * whole list into the adapter and registers a page callback that keeps the tag highlight and
     * the position counter in step with swipes.
     */
    private fun afterInitCount() {
        binding.vrtag.visibility = if (vrCount > 0) View.VISIBLE else View.GONE
        binding.pictag.visibility = if (picCount > 0) View.VISIBLE else View.GONE
        binding.videotag.visibility = if (videoCount > 0) View.VISIBLE else View.GONE
        binding.housetypetag.visibility = if (housetypeCount > 0) View.VISIBLE else View.GONE
        binding.villagevrtag.visibility = if (villageCount > 0) View.VISIBLE else View.GONE
        adapter.setAllData(bannerDatas)
        binding.banner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // VR and village pages hide the counter. Other pages show "index/section size",
                // with the index offset by earlier sections; e.g. with vrCount 1 and picCount 5,
                // position 3 shows 3/5.
                when {
                    adapter.getItem(position)?.type?.isVr() == true -> {
                        // 全景
                        setTagSelected(binding.vrtag, false)
                        binding.positionText.visibility = GONE
                    }
                    adapter.getItem(position)?.type?.isVillage() == true -> {
                        // 小区全景
                        setTagSelected(binding.villagevrtag, false)
                        binding.positionText.visibility = GONE
                    }
                    else -> {
                        binding.positionText.visibility = VISIBLE
                        when {
                            adapter.getItem(position)?.type?.isImage() == true -> {
                                // 图片
                                setTagSelected(binding.pictag, false)
                                binding.positionText.text =
                                    "${position + 1 - vrCount}/$picCount"

                            }
                            adapter.getItem(position)?.type?.isVideo() == true -> {
                                // 视频
                                setTagSelected(binding.videotag, false)
                                binding.positionText.text =
                                    "${position + 1 - vrCount - picCount}/$videoCount"
                            }
                            else -> {
                                // 户型
                                setTagSelected(binding.housetypetag, false)
                                // Any entry that is not VR, village, image or video lands here and
                                // is counted against the house-type section, which starts after
                                // VR, pictures and videos.
                                binding.positionText.text =
                                    "${position + 1 - vrCount - picCount - videoCount}/$housetypeCount"
                            }
                        }
                    }
                }
            }
        })
    }
}
