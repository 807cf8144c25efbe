/*
 * Shows a full-screen pager of house banner items (pictures and floor plans) and lets the user
 * start a chat about the page on screen. start() puts the item list into the shared
 * HousedetailBannerHelper.bannerList and passes everything else as Intent extras. initParams reads
 * the extras, sets up the pager and the chat button, and builds a horizontal group-tag strip when
 * picture groups were passed. initData fills the adapter from the shared list and counts pictures
 * and floor plans. Every page change goes through selectPage, which updates the tag strip or the
 * counter and tabs, and writes the shown question into shareBean.askContent before the chat button
 * reads it.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.hz.im.entity.ShareHouseMessageBean
import com.wy.base.BaseActivity
import com.wy.base.http.ZFBHttpCallback
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.base.old.entity.RecommendBrokerBean
import com.wy.base.old.utils.RouterUtils
import com.wy.base.utils.setBold
import com.wy.hezhong.R
import com.wy.hezhong.adapter.home.BannerDetailTagAdapter
import com.wy.hezhong.adapter.home.HouseBannerDetailAdapter
import com.wy.hezhong.databinding.ActivityHousebannerDetailBinding
import com.wy.hezhong.entity.DetailBannerType
import com.wy.hezhong.entity.HouseDetailBannerBean
import com.wy.hezhong.entity.NewhouseBannerRsp
import com.wy.hezhong.entity.isHouseType
import com.wy.hezhong.entity.isImage
import com.wy.hezhong.model.home.SecondHouseApi
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isNewTD
import com.wy.hezhong.utils.isSecondHouse
import com.wy.hezhong.view.home.SearchResultActivity.HouseType
import com.wy.hezhong.viewModel.home.HousedetailBannerHelper
import com.wy.hezhong.viewModel.home.SecondHouseViewModel
import elralor.http.BaseResponse

class HouseBannerDetailActivity : BaseActivity<ActivityHousebannerDetailBinding>() {

    val viewModel by viewModels<SecondHouseViewModel> ()
    val adapter by lazy {
        HouseBannerDetailAdapter(context)
    }
    //点击进入时的位置
    val selectedPosition by lazy {
        intent.getIntExtra("position",0)
    }
    /**
     * Picture groups in pager order; each group's count is the number of consecutive pages it
     * covers, which the tag strip uses to map between tags and pages.
     */
    var picDatas : List<NewhouseBannerRsp.ImageDetailsBean> = arrayListOf()
    /**
     * One "name(count)" label per group; when this is non-empty the screen uses the tag strip
     * instead of the picture and floor-plan tabs.
     */
    var titles : MutableList<String> = arrayListOf()
    var questions : List<String> = arrayListOf()
    var houseTypeQuestions : List<String> = arrayListOf()
    val shareBean by lazy {
        intent.getParcelableExtra<ShareHouseMessageBean>("sharebean")
    }
    /**
     * Broker taken from the Intent; it is used when the booth request returns no broker, and
     * selectPage also requires it before it shows the chat button.
     */
    var brokerBean : RecommendBrokerBean? = null
    var housetype = HouseType.HOUSE_TYPE_SECOND
    /**
     * Set by selectPage on every page change and read by the chat button to pick the booth type
     * and the page code.
     */
    var currentPosition : Int = 0
    var picTotal : Int = 0          //图片总长度
    var houseTypeTotal : Int = 0    //户型图总长度
    var total : Int = 0     //所有总长度
    val areaCode by lazy {
        intent.getStringExtra("areaCode")
    }
    val houseCode by lazy {
        intent.getStringExtra("houseCode")
    }

    val tagAdapter by lazy {
        BannerDetailTagAdapter(context)
    }

    override fun initParams() {
        // Pages below picTotal count as pictures, and later pages as floor plans, so this choice
        // only works after initData has counted picTotal.
        binding.toimCl.setOnClickListener(ClickListenerNoDouble {
            val type = if (currentPosition < picTotal) {
                SecondHouseApi.BOOTHTYPE_PIC
            } else {
                SecondHouseApi.BOOTHTYPE_HOUSETYPE
            }
            viewModel.getBoothBroker(housetype,
                type,
                shareBean?.houseId,
                object : ZFBHttpCallback<RecommendBrokerBean>(){
                    override fun onSuccess(resultBean: RecommendBrokerBean?,
                                           data: BaseResponse<RecommendBrokerBean>?) {
                        // A null result falls back to the broker from the Intent, and when both
                        // are null the click does nothing.
                        var broker = if (resultBean == null){
                            brokerBean
                        }else{
                            resultBean
                        }

                        if (broker == null) return
                        if (shareBean != null){
                            RouterUtils.startChatWithShareMessage(
                                broker.imUsername,broker.name,shareBean ,broker.brokerId ,
                                when{
                                    // Business code: 3 for new or new TD houses, 1 for
                                    // second-hand, 2 for lease, 4 otherwise. The second code is 4
                                    // for new TD or a floor-plan page and 3 otherwise; a null item
                                    // also gives 3.
                                    isNewHouse(housetype) || isNewTD(housetype) -> 3
                                    isSecondHouse(housetype) -> 1
                                    isLeaseHouse(housetype) -> 2
                                    else -> 4
                                },
                                when{
                                    isNewTD(housetype) -> 4
                                    adapter.getItem(currentPosition)?.type != DetailBannerType.HOUSETYPE ->{
                                        3
                                    }
                                    else -> 4
                                },shareBean?.houseId ,areaCode ?: "",houseCode ?: ""
                            )
                        }else{
                            // Same two codes as above, but the chat opens without a share message.
                            RouterUtils.startChat(
                                broker.imUsername,broker.name,broker.brokerId ,
                                when{
                                    isNewHouse(housetype) || isNewTD(housetype) -> 3
                                    isSecondHouse(housetype) -> 1
                                    isLeaseHouse(housetype) -> 2
                                    else -> 4
                                },
                                when{
                                    isNewTD(housetype) -> 4
                                    adapter.getItem(currentPosition)?.type != DetailBannerType.HOUSETYPE ->{
                                        3
                                    }
                                    else -> 4
                                },shareBean?.houseId , areaCode ?: "",houseCode ?: ""
                            )
                        }

                    }
                })

        })

        // Stays null when start() was given no broker.
        brokerBean = intent.getSerializableExtra("broker") as RecommendBrokerBean?
        intent.getStringExtra("housetype")?.let {
            // valueOf throws IllegalArgumentException if the extra is not the name of a HouseType
            // constant.
            housetype = HouseType.valueOf(it)
        }

        // start() only puts this extra when the list is non-empty, so a missing extra leaves the
        // screen in tab mode.
        intent.getStringExtra("picdatas")?.let {
            if (it.isNotEmpty()){
                val type = object : TypeToken<List<NewhouseBannerRsp.ImageDetailsBean>>(){}.type
                picDatas = Gson().fromJson(it,type)
                picDatas.forEach {
                    // For example, a group with name "Living" and count 5 gives the label
                    // "Living(5)".
                    titles.add("${it.name}(${it.count})")
                }
            }
        }

        ImmersionBar.with(this)
            .statusBarColor(R.color.imageBackground)
            .statusBarDarkFont(false)
            .init()
        binding.viewpager.adapter = adapter
        if (titles.isNotEmpty()){
            binding.tagRecycler.visibility = View.VISIBLE
            binding.picTitle.visibility = View.GONE
            binding.housetypeTitle.visibility = View.GONE
            binding.picLine.visibility = View.GONE
            binding.housetypeLine.visibility = View.GONE
            binding.tagRecycler.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
            binding.tagRecycler.adapter = tagAdapter
            // Adds up the counts of the groups before the tapped one to find that group's first
            // page. With counts [3,4,2], tapping tag 2 goes to page 3+4=7. An index past the last
            // group moves nothing.
            tagAdapter.setOnItemClickListener {position ->
                var swipePosition = 0
                for ((p,data) in picDatas.withIndex()){
                    if(p >= position) {
                        binding.viewpager.setCurrentItem(swipePosition, true)
                        break
                    }
                    swipePosition += data.count.toInt()
                }

            }
            tagAdapter.setAllData(titles)
        }else{
            // Tab mode; initData hides these tabs again when either the picture or the floor-plan
            // count is zero.
            binding.tagRecycler.visibility = View.GONE
            binding.picTitle.visibility = View.VISIBLE
            binding.housetypeTitle.visibility = View.VISIBLE
        }
    }

    override fun initListener() {
        // Read before the page callback is registered, so that selectPage always has both question
        // lists.
        questions = intent.getStringArrayListExtra("questions")?.toMutableList() ?: arrayListOf()
        houseTypeQuestions = intent.getStringArrayListExtra("houseTypeQuestions")?.toMutableList() ?: arrayListOf()

        binding.back.setOnClickListener {
            finish()
        }
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectPage(position)
            }
        })

        //点击图片
        binding.picTitle.setOnClickListener(ClickListenerNoDouble{
            binding.viewpager.setCurrentItem(0,true)
        })

        //点击户型图
        binding.housetypeTitle.setOnClickListener(ClickListenerNoDouble(){
            // Floor-plan pages start right after the pictures, so the first one has index
            // picTotal.
            binding.viewpager.setCurrentItem(picTotal,true)
        })
    }

    fun selectPage(position : Int){
        val item = adapter.getItem(position)
        val isPic = position < picTotal
        currentPosition = position

        if (titles.isNotEmpty()){
            // Takes away each group's count until the position falls inside a group. With counts
            // [3,4,2] and position 5: 5 is not below 3, 5-3=2, and 2 is below 4, so tag 1 is
            // selected. If the position is past all groups, num stays at picDatas.size.
            var swipePosition = position
            // 未落在任何分组内时选中位置为分组数
            var num = picDatas.size
            for ((p,data) in picDatas.withIndex()){
               if(swipePosition < data.count.toInt()) {
                   num = p
                   break
               }
                swipePosition -= data.count.toInt()
            }
            tagAdapter.selectedPosition = num
        }else{

            item?.run {
                // Counter is 1-based, for example the first of 12 items shows "1/12".
                binding.title.text="${position + 1}/$total"
                if (type.isImage()){
                    binding.floorTitle.visibility = View.INVISIBLE
                }else{
                    if (!floorNum.isNullOrEmpty()){
                        binding.floorTitle.visibility = View.VISIBLE
                    }else{
                        binding.floorTitle.visibility = View.INVISIBLE
                    }
                    // The floor text is set even when it is hidden, so a blank floorNum still
                    // writes into the hidden view.
                    binding.floorTitle.text = "${floorNum}层"
                }
            }
            // The tabs are only styled when initData left them visible, which it does only when
            // both kinds of item exist.
            if (binding.picTitle.visibility == View.VISIBLE){
                binding.picTitle.setBold(isPic)
                binding.housetypeTitle.setBold(!isPic)
                binding.picLine.visibility = if (isPic) View.VISIBLE else View.GONE
                binding.housetypeLine.visibility = if (!isPic) View.VISIBLE else View.GONE
            }
        }
        if (isPic){
            // The chat button is shown only when there is a share bean, a broker from the Intent
            // and at least one question; the broker returned by the booth request is not checked
            // here.
            if (shareBean == null || brokerBean == null || questions.isEmpty()){
                binding.toimCl.visibility = View.GONE
            }else{
                binding.toimCl.visibility = View.VISIBLE
                // Questions repeat across pages: with 3 questions, page 4 uses index 4 % 3 = 1.
                binding.question.text = questions[position % questions.size]
                shareBean ?: return
                // The lazy shareBean is one instance, so this askContent is what the chat button
                // sends. For houseType "4" the village name and a space come before the question.
                shareBean?.askContent = "${if (shareBean?.houseType == "4") {shareBean?.villageName +" "} else {""}}${questions[position % questions.size]}"
            }
        }else{
            if (shareBean == null || brokerBean == null || houseTypeQuestions.isEmpty()){
                binding.toimCl.visibility = View.GONE
            }else{
                binding.toimCl.visibility = View.VISIBLE
                // The index counts from the first floor-plan page. With picTotal 5 and 2
                // questions, page 7 gives (7-5) % 2 = 0.
                binding.question.text = houseTypeQuestions[(position - picTotal) % houseTypeQuestions.size]
                shareBean ?: return
                shareBean?.askContent = "${if (shareBean?.houseType == "4") {shareBean?.villageName +" "} else {""}}${houseTypeQuestions[(position - picTotal) % houseTypeQuestions.size]}"
            }
        }


    }

    override fun initData() {

        // The list comes from the shared helper that start() fills, not from the Intent.
        adapter.setAllData(HousedetailBannerHelper.bannerList)
        // Items that are neither pictures nor floor plans only add to total.
        adapter.mList.forEach {
            if (it?.type.isImage()){
                picTotal ++
            }else if (it?.type.isHouseType()){
                houseTypeTotal ++
            }
            total ++
        }
        // Tabs are only useful when both kinds exist, so they are hidden when either count is
        // zero.
        if (picTotal == 0 || houseTypeTotal == 0){
            binding.picTitle.visibility = View.GONE
            binding.picLine.visibility = View.GONE
            binding.housetypeTitle.visibility = View.GONE
            binding.housetypeLine.visibility = View.GONE
        }else{
            binding.picTitle.text = "图片(${picTotal})"
            binding.housetypeTitle.text = "户型图(${houseTypeTotal})"
        }
        // Jumps without animation to the page the user tapped to enter.
        binding.viewpager.setCurrentItem(selectedPosition,false)
    }

    companion object {

        /**
         * 进入到大图浏览模式
         *
         * @param context
         * @param position 进入时浏览的位置
         * @param bannerList 数据列表
         * @param bean 用于分享和理由的基本数据
         * @param brokerBean 置业顾问 可空
         */
        fun start(context: Context,
                  position: Int, bannerList: List<HouseDetailBannerBean>,
                  bean: ShareHouseMessageBean? = null,
                  brokerBean: RecommendBrokerBean? = null,
                  picDatas : List<NewhouseBannerRsp.ImageDetailsBean> = arrayListOf(),
                  questions : List<String> = arrayListOf(),
                  houseTypeQuestions : List<String> = arrayListOf(),
                  houseType : String,
                  areaCode : String?,
                  houseCode : String?
        ) {
            // Clearing first means only the most recently started gallery's items stay in the
            // shared list.
            HousedetailBannerHelper.bannerList.clear()
            HousedetailBannerHelper.bannerList.addAll(bannerList)

            val intent = Intent(context, HouseBannerDetailActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("housetype", houseType)
            intent.putExtra("areaCode", areaCode)
            intent.putExtra("houseCode", houseCode)

            // Copied into ArrayList because putStringArrayListExtra only accepts an ArrayList.
            intent.putStringArrayListExtra("questions", ArrayList(questions))
            intent.putStringArrayListExtra("houseTypeQuestions", ArrayList(houseTypeQuestions))
            bean?.run {
                // The cast selects the Parcelable overload, which matches the getParcelableExtra
                // read in the activity.
                intent.putExtra("sharebean", this as android.os.Parcelable)
            }
            intent.putExtra("housetype",houseType)
            // Read back with getSerializableExtra and a cast in initParams.
            brokerBean?.run { intent.putExtra("broker",brokerBean) }
            picDatas.run {
                if (picDatas.isNotEmpty()){
                    // Sent as JSON and decoded with a Gson TypeToken in initParams.
                    intent.putExtra("picdatas",Gson().toJson(picDatas))
                }

            }
            context.startActivity(intent)
        }
    }
}
