/*
 * Turns paged map house search results into RecyclerView cards for second-hand, new and rental
 * houses. Each card has a swipeable photo pager, indicator dots, a collect toggle and a locate
 * button. The caller loads the first page with setHousePageData and later pages with
 * appendHousePageData; both keep total, which hasMorePage compares with the list size to choose
 * the footer text. houseType decides the labels, the code and type sent with collect requests, and
 * which detail fragment opens on taps. Each ViewPager2 keeps its picture adapter and page callback
 * in its tag, so they are created once per view and reused when the view is rebound.
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.hyphenate.easeui.R
import com.wy.base.utils.defaultStr
import com.wy.base.BaseAdapter
import com.wy.base.BaseRecyclerAdapter
import com.wy.base.entity.PageCommonOB
import com.wy.base.old.habit.utils.Utils
import com.wy.base.old.http.RetrofitClient
import com.wy.base.old.utils.Tools
import com.wy.hezhong.databinding.ItemMapHouselistBinding
import com.wy.hezhong.entity.MapHouseImageList
import com.wy.hezhong.entity.MapHouseListBean
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isSecondHouse
import com.wy.hezhong.view.home.SearchResultActivity
import com.wy.hezhong.model.home.HomeApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MapHouseListAdapter(context: Context, var houseType: SearchResultActivity.HouseType = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND) :
    BaseRecyclerAdapter<MapHouseListBean, ItemMapHouselistBinding>(
        context
    ) {


    init {
        // A tap anywhere on the row goes to the same detail routing as a tap on a picture.
        setOnItemClickListener {
            val bean = getItem(it)
            navigateToDetail(bean)
        }
    }

    /**
     * Hides the locate button, unless isCommuniteFindHouse is set (see the visibility rule in
     * onBindItemView).
     */
    var hideToLocation = false
    var onToLocationClick: ((MapHouseListBean) -> Unit)? = null
    /** true 时始终显示定位按钮 */
    var isCommuniteFindHouse = false

    /** 与接口 [PageCommonOB.total] 一致时表示本 tab 已拉完 */
    var total = 0
        /**
         * Changed only by setHousePageData and appendHousePageData.
         */
        private set

    /**
     * In village mode the village row is hidden, and so is the locate button unless
     * isCommuniteFindHouse is set.
     */
    var villageMode = false

    /**
     * Adapter position whose card shows selectFl. The default -1 matches no position, so no card
     * is highlighted; the caller must notify changes after moving it.
     */
    var currentTarget = -1

    /**
     * Receives true when setAllData gets a null or empty list.
     */
    var showEmpty: (Boolean) -> Unit = {}

    /**
     * A total of 0 means unknown and gives false. With total 25: after 20 rows loaded it is true;
     * after 25 rows it is false.
     */
    val hasMorePage: Boolean
        get() = total > 0 && mList.size < total

    override fun setAllData(newList: List<MapHouseListBean?>?) {
        super.setAllData(newList)
        showEmpty.invoke(newList?.isEmpty() ?: true)
        refreshLoadmoreBottomText()
    }

    override fun addData(newList: List<MapHouseListBean?>?) {
        super.addData(newList)
        refreshLoadmoreBottomText()
    }

    /**
     * 首页使用：设 [total]，条目为当前页 records。
     */
    fun setHousePageData(datas: PageCommonOB<MapHouseListBean>?) {
        // A null page resets total to 0, which turns hasMorePage off.
        total = datas?.total ?: 0
        setAllData(datas?.records)
    }

    /**
     * 某 tab 再次滚到底追加下一页；依赖接口返回的 [datas.total] 作为总条数。
     */
    fun appendHousePageData(datas: PageCommonOB<MapHouseListBean>?) {
        // Only a positive total replaces the stored one, so a response with total 0 or null keeps
        // the earlier count.
        datas?.total?.takeIf { it > 0 }?.let { total = it }
        // An empty page skips addData, which would otherwise refresh the footer, so the footer is
        // refreshed here instead.
        if (datas?.records.isNullOrEmpty()) {
            refreshLoadmoreBottomText()
        } else {
            addData(datas?.records)
        }
    }

    /**
     * The footer reads "loading houses" while more pages remain and "no more houses" once all are
     * loaded.
     */
    private fun refreshLoadmoreBottomText() {
        setLoadmoreBottomText(
            if (hasMorePage) "正在加载房源..." else "没有更多房源了"
        )
    }

    /**
     * Lives in the ViewPager2 tag. pointAdapter is replaced on every bind and cleared when there
     * are no images, so the page callback always reads the current dot adapter.
     */
    private class PicPagerHolder(
        val picAdapter: MapHousePicAdapter,
        var pointAdapter: MapHousePointAdapter? = null
    )

    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemMapHouselistBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemMapHouselistBinding>,
        binding: ItemMapHouselistBinding,
        position: Int,
        item: MapHouseListBean?
    ) {
        if (position == currentTarget) {
            binding.selectFl.visibility = View.VISIBLE
        } else {
            binding.selectFl.visibility = View.GONE

        }
        // Reset first. It is shown again further down only when the item has no images.
        binding.mapHouseDefaultPic.visibility = View.GONE

        // Example: villageMode false and hideToLocation false gives visible; villageMode true
        // gives hidden unless isCommuniteFindHouse. The new-house branch below hides the button in
        // every case.
        binding.toLocation.visibility =
            if ((!villageMode && !hideToLocation) || isCommuniteFindHouse) View.VISIBLE else View.GONE
        // Set again on each bind so the listener refers to the item now shown in this recycled
        // view.
        binding.toLocation.setOnClickListener {
            item?.let { it1 ->
                onToLocationClick?.invoke(it1)
            }
        }
        // 新房没有图片列表时，用封面图补一张
        if (isNewHouse(houseType)) {
            // Writes into the bean itself, so later binds and the dots see the cover photo as a
            // one-image list. This happens only when a photo exists.
            if (item?.imageList.isNullOrEmpty() && !item?.photo.isNullOrEmpty()) {
                item?.imageList = mutableListOf(
                    MapHouseImageList(
                        url = item?.photo
                    )
                )
            }
        }
        // Only the first bind of a view creates the holder and registers the page callback.
        // Recycled views reuse it, which keeps callbacks from piling up on the same pager.
        val holderTag = binding.mapHousePicVip.tag as? PicPagerHolder
            ?: PicPagerHolder(MapHousePicAdapter(mContext)).let { h ->
                binding.mapHousePicVip.tag = h
                binding.mapHousePicVip.adapter = h.picAdapter
                binding.mapHousePicVip.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    // Marks the selected dot and redraws the whole dot list. It does nothing when
                    // there are no images, because pointAdapter is null then.
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        h.pointAdapter?.let {
                            it.currentPosition = position
                            it.notifyDataSetChanged()
                        }
                    }
                })
                h
            }
        // Reassigned on each bind so a picture tap opens the item currently bound.
        holderTag.picAdapter.onPicClick = {
            navigateToDetail(item)
        }
        // Jumps to the first page without animation before new images load, so a recycled view
        // does not open on the previous item's page.
        binding.mapHousePicVip.setCurrentItem(0, false)
        holderTag.picAdapter.setAllData(item?.imageList)
        binding.pointRecycler.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // With no images the pager cannot be swiped, the dots are hidden and the default picture
        // takes the detail tap instead.
        if (item?.imageList.isNullOrEmpty()) {
            holderTag.pointAdapter = null
            binding.pointRecycler.visibility = View.GONE
            binding.mapHouseDefaultPic.visibility = View.VISIBLE
            binding.mapHousePicVip.isUserInputEnabled = false
            binding.mapHouseDefaultPic.setOnClickListener {
                navigateToDetail(item)
            }
        } else {
            binding.mapHousePicVip.isUserInputEnabled = true
            binding.pointRecycler.visibility = View.VISIBLE
            // A new dot adapter is made on each bind and fed one id per image, giving one dot per
            // picture.
            val p = MapHousePointAdapter(
                mContext
            )
            holderTag.pointAdapter = p
            binding.pointRecycler.adapter = p
            p.setAllData(
                item?.imageList?.map { it?.id }?.toMutableList())
        }
        binding.mapHouseVillageLl.visibility = if (villageMode) View.GONE else View.VISIBLE
        // The VR badge appears only when hasVr is exactly "1".
        binding.mapHouseVr.visibility = if (item?.hasVr == "1") View.VISIBLE else View.GONE
        binding.mapHouseCollect.setImageResource(
            if (item?.flagCollect == "1") R.drawable.collect_map_house else R.drawable.uncollect_map_house
        )
        binding.mapHouseCollect.setOnClickListener {
            /*判断是否登录*/
            if (RetrofitClient.getAccessToken().isNullOrEmpty()) {
                Tools.initLoginActivity(mContext, null)
            } else {
                val d = item ?: return@setOnClickListener
                val isCollected = d.flagCollect == "1"
                // New and rental houses are collected by houseCode; second-hand houses use code.
                val collectCode = if (isNewHouse(houseType) || isLeaseHouse(houseType)) {
                    d.houseCode
                } else {
                    d.code
                }
                // Type codes sent to the API: new house 1, rental 3, anything else 2.
                val collectType = when {
                    isNewHouse(houseType) -> 1
                    isLeaseHouse(houseType) -> 3
                    else -> 2
                }
                // The flag flips and the row rebinds before the request runs, so the icon changes
                // at once.
                d.flagCollect = if (isCollected) "0" else "1"
                notifyItemChanged(position)
                // isCollected still holds the state from before the flip, which decides between
                // cancel and collect. A null code or id is sent as an empty string.
                GlobalScope.launch(Dispatchers.IO) {
                    if (isCollected) {
                        HomeApi.cancelCollect(
                            collectCode ?: "",
                            d.id ?: "",
                            collectType
                        )
                    } else {
                        HomeApi.collect(
                            collectCode ?: "",
                            d.id ?: "",
                            collectType
                        )
                    }
                }
            }

        }
        // A new-house card shows the average price and region | model | area range | type, for
        // example "80㎡-120㎡" for the area. The name and sale status replace the village row, and
        // the locate button is always hidden.
        if (isNewHouse(houseType)) {
            binding.mapHousePrice.text = item?.avgPrice.toString()
            binding.mapHouseDesc.text =
                item?.regionName + "| " + item?.houseModelStr + " | " + "${item?.buildAreaMin}㎡-${item?.buildAreaMax}㎡ | " + item?.houseTypeStr
            binding.mapHouseNewUnitPrice.visibility = View.VISIBLE
            binding.mapHouseUnitPrice.visibility = View.GONE
            binding.mapHouseVillageLl.visibility = View.GONE
            binding.newpageVillageName.visibility = View.VISIBLE
            binding.newpageVillageName.text = item?.name
            binding.newpageSelling.visibility =
                if (item?.saleStatusStr.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.newpageSelling.text = item?.saleStatusStr
            binding.toLocation.visibility = View.GONE
        } else if (isLeaseHouse(houseType)) {
            //租房
            binding.mapHouseVillageName.text = item?.villageName
            binding.newpageVillageName.visibility = View.GONE
            binding.newpageSelling.visibility = View.GONE
            // Rental prices are monthly; the unit line below shows the payment cycle instead of a
            // per-area price.
            binding.mapHousePrice.text = item?.price + "元/月"
            // payMode "1" to "4" map to monthly, quarterly, half-yearly and yearly payment labels;
            // any other value, including null, leaves the text empty.
            when (item?.payMode) {
                "1" -> {
                    binding.mapHouseUnitPrice.text = "月付"
                }

                "2" -> {
                    binding.mapHouseUnitPrice.text = "季付"
                }

                "3" -> {
                    binding.mapHouseUnitPrice.text = "半年付"
                }

                "4" -> {
                    binding.mapHouseUnitPrice.text = "年付"
                }

                else -> {
                    binding.mapHouseUnitPrice.text = ""
                }
            }
            // Example: 2 bedrooms, 1 hall and area 89 give "2室1厅 | 89m² | " followed by region,
            // area and village. defaultStr wraps the fields that may be null.
            binding.mapHouseDesc.text =
                "${defaultStr(item?.layoutBedroom)}室${defaultStr(item?.layoutHall)}厅 | ${
                    defaultStr(
                        item?.buildArea
                    )
                }m² | ${item?.regionName} ${item?.areaName} ${item?.villageName}"
            binding.mapHouseNewUnitPrice.visibility = View.GONE
            binding.mapHouseUnitPrice.visibility = View.VISIBLE
        } else {
            // Second-hand houses take the village name from the nested village object, show the
            // total price in units of ten thousand yuan and show the unit price per square metre.
            binding.mapHouseVillageName.text = item?.village?.name
            binding.newpageVillageName.visibility = View.GONE
            binding.newpageSelling.visibility = View.GONE
            binding.mapHousePrice.text = item?.totalPrice + "万元"
            binding.mapHouseUnitPrice.text = item?.unitPrice + "元/m²"
            binding.mapHouseDesc.text =
                "${defaultStr(item?.layoutBedroom)}室${defaultStr(item?.layoutHall)}厅 | ${
                    defaultStr(
                        item?.buildArea
                    )
                }m² | ${item?.regionName} ${item?.areaName} ${item?.village?.name}"
            binding.mapHouseNewUnitPrice.visibility = View.GONE
            binding.mapHouseUnitPrice.visibility = View.VISIBLE

        }

    }

    /**
     * 详情页路由逻辑
     */
    private fun navigateToDetail(item: MapHouseListBean?) {
        // Picks the container fragment and its arguments from houseType. Second-hand passes
        // izToNewHome (false when null), false and the id; new houses pass the id; rental puts the
        // id under "houseCode".
        val (fragmentName, bundle) = when {
            isSecondHouse(houseType) -> {
                val hexiao = item?.izToNewHome ?: false
                val fragmentClass = SecondDetailsFragment::class.java
                val bundle = SecondDetailsFragment.getBundle(
                    hexiao,
                    false,
                    item?.id
                )
                fragmentClass.canonicalName to bundle
            }

            isNewHouse(houseType) -> {
                val fragmentClass = NewHouseDetailsFragment::class.java
                val bundle = NewHouseDetailsFragment.getBundle(item?.id)
                fragmentClass.canonicalName to bundle
            }

            isLeaseHouse(houseType) -> {
                val fragmentClass = LeaseDetailsFragment::class.java
                val bundle = Bundle().apply {
                    putString("houseCode", item?.id)
                }
                fragmentClass.canonicalName to bundle
            }

            else -> "" to null
        }

        // Any other house type gives an empty name, so nothing opens.
        if (fragmentName.isNotEmpty()) {
            Utils.startContainerActivityFromCurrent(fragmentName, bundle)
        }
    }
}
