/*
 * Binds a mixed home feed of HomeHouseListBean items to four row layouts: new-home, second-hand
 * and lease listings, plus a question layout used for both image ads and questionnaires.
 * getItemViewType turns each bean's type into a view type. onCreateViewHolder inflates the binding
 * for that view type, and onBindViewHolder casts the holder's binding back by the same view type
 * and fills it from the bean. Taps leave through two callbacks: onItemClick for the whole row, and
 * questionListener with the row position plus an inner index (0 for an ad image, or the tapped
 * question's position).
 */
package com.wy.hezhong.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding

import com.adorkable.iosdialog.library.util.ScreenUtil
import com.bumptech.glide.Glide
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.loadImage
import com.scwang.smart.refresh.layout.util.SmartUtil
import com.wy.base.BaseAdapter
import com.wy.base.utils.addGoodHouse
import com.wy.base.utils.defaultStr_
import com.wy.hezhong.databinding.ItemHomeQuestionBinding
import com.wy.hezhong.databinding.ItemHomehouselistLeaseBinding
import com.wy.hezhong.databinding.ItemHomehouselistNewBinding
import com.wy.hezhong.databinding.ItemHomehouselistSecondBinding
import com.wy.hezhong.entity.HomeHouseListBean

import java.util.ArrayList

/**
 * questionListener receives the outer row position first and the inner index second; both the ad
 * branch and the questionnaire branch call it.
 */
class HomeHouseListRecyclerAdapter(context: Context,var questionListener:(position:Int,questionPostion:Int)->Unit) : BaseAdapter<HomeHouseListBean>(context) {

    /**
     * These values are compared with the bean's type after toInt(), so they must match the numbers
     * the data carries.
     */
    companion object {
        val NEW = 1
        val SECOND = 2
        val LEASE = 3
    }

    override fun getItemViewType(position: Int): Int {
        // A null bean or a null type gives 0, which is inflated as the question layout and then
        // bound by the questionnaire branch. For example, a type of "2" gives SECOND.
        return (mList[position] as HomeHouseListBean?)?.type?.toInt() ?: 0
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseAdapter.BaseViewHolder<ViewBinding> {
        // Every view type other than 1, 2 and 3, including 0 and 20, gets ItemHomeQuestionBinding.
        // That is why the ad branch and the questionnaire branch can both cast to it.
        var baseViewHolder: BaseAdapter.BaseViewHolder<ViewBinding> =
            if (viewType == NEW) BaseAdapter.BaseViewHolder(ItemHomehouselistNewBinding.inflate(LayoutInflater.from(mContext), parent, false))
            else if (viewType == SECOND) BaseAdapter.BaseViewHolder(ItemHomehouselistSecondBinding.inflate(LayoutInflater.from(mContext), parent, false))
            else if (viewType == LEASE) BaseAdapter.BaseViewHolder(ItemHomehouselistLeaseBinding.inflate(LayoutInflater.from(mContext), parent, false))
            else BaseAdapter.BaseViewHolder(ItemHomeQuestionBinding.inflate(LayoutInflater.from(mContext), parent, false))
        // Every holder goes through initItemLayoutParams before it is returned, whatever its
        // layout.
        initItemLayoutParams(baseViewHolder)
        return baseViewHolder
    }

    override fun onBindViewHolder(
        holder: BaseAdapter.BaseViewHolder<ViewBinding>,
        position: Int,
    ) {
        (mList[position] as HomeHouseListBean?)?.let { questionBean ->
            if (holder.itemViewType == NEW) {
                (holder.mBinding as ItemHomehouselistNewBinding).run {
                    image.loadImage(mContext, questionBean.photo, R.drawable.empty_homehouselist_pic, R.drawable.empty_homehouselist_pic)
                    // The VR GIF is loaded on every bind, and the next statement decides whether
                    // it is shown.
                    Glide.with(mContext).asGif().load(R.drawable.vr).into(vrimage)
                    vrimage.visibility =
                        if (defaultStr_(questionBean.hasVr) == "1") View.VISIBLE else View.GONE
                    // Only a goodHouse value of exactly "1" after defaultStr_ passes the text
                    // through addGoodHouse. New homes use name here, while the second-hand and
                    // lease rows use title.
                    title.text =
                        if (defaultStr_(questionBean.goodHouse) == "1") addGoodHouse(defaultStr_(questionBean.name)) else defaultStr_(
                            questionBean.name
                        )
                    addr.setText(defaultStr_(questionBean.regionName) + " " + defaultStr_(
                        questionBean.areaName))
                    // New homes show an average price per square metre, so the singlePrice slot is
                    // hidden.
                    price.text = defaultStr_(questionBean.avgPrice).toString()
                    priceUnit.text = "元/㎡"
                    singlePrice.visibility = View.GONE

                    // honestGoodHouse is compared without defaultStr_, so a null value simply
                    // hides the badge.
                    goodHouse.visibility = if ("1" == questionBean.honestGoodHouse) View.VISIBLE else View.GONE
                }
            } else if (holder.itemViewType == SECOND) {
                (holder.mBinding as ItemHomehouselistSecondBinding).run {
                    image.loadImage(mContext, questionBean.photo, R.drawable.empty_homehouselist_pic, R.drawable.empty_homehouselist_pic)
                    Glide.with(mContext).asGif().load(R.drawable.vr).into(vrimage)
                    vrimage.visibility =
                        if (defaultStr_(questionBean.hasVr) == "1") View.VISIBLE else View.GONE
                    title.text =
                        if (defaultStr_(questionBean.goodHouse) == "1") addGoodHouse(defaultStr_(questionBean.title)) else defaultStr_(
                            questionBean.title
                        )
                    addr.text = defaultStr_(questionBean.regionName) + " " + defaultStr_(
                        questionBean.areaName) + " " + defaultStr_(questionBean.village?.name)
                    roomInfo.text =
                        defaultStr_(questionBean.layoutBedroom) + "室" + defaultStr_(questionBean.layoutHall) + "厅" + defaultStr_(
                            questionBean.layoutToilet) + "卫 " + defaultStr_(questionBean.buildArea) + "㎡"
                    price.text = defaultStr_(questionBean.totalPrice).toString()
                    singlePrice.text = defaultStr_(questionBean.unitPrice) + "元/㎡"

                    goodHouse.visibility = if ("1" == questionBean.honestGoodHouse) View.VISIBLE else View.GONE
                    // The price-reduction tag takes priority over the below-average tag. With
                    // priceReduction "5" and belowVillageAvgPrice "3", only "降价5万" is shown. When
                    // neither has a value, the whole downfl container is hidden.
                    if (!questionBean.isDecimalStringEmpty(questionBean.priceReduction)) {
                        downfl.visibility=View.VISIBLE
                        downpricelayout.downBg.visibility = View.VISIBLE
                        lowerpricelayout.lowerBg.visibility = View.GONE
                        downpricelayout.downText.text = "降价" + questionBean.priceReduction + "万"
                    } else {
                        // The reduction tag is hidden before the other tag is considered, because
                        // a recycled holder may still show it from an earlier row.
                        downpricelayout.downBg.visibility = View.GONE
                        if (!questionBean.isDecimalStringEmpty(questionBean.belowVillageAvgPrice)) {
                            downfl.visibility=View.VISIBLE
                            lowerpricelayout.lowerBg.visibility = View.VISIBLE
                            lowerpricelayout.lowerText.text = ("低于小区价" + questionBean.belowVillageAvgPrice + "万")
                        }else{
                            downfl.visibility=View.GONE
                        }
                    }
                }
            } else if (holder.itemViewType == LEASE) {
                (holder.mBinding as ItemHomehouselistLeaseBinding).run {
                    image.loadImage(mContext, questionBean.photo, R.drawable.empty_homehouselist_pic, R.drawable.empty_homehouselist_pic)
                    Glide.with(mContext).asGif().load(R.drawable.vr).into(vrimage)
                    vrimage.visibility =
                        if (defaultStr_(questionBean.hasVr) == "1") View.VISIBLE else View.GONE
                    title.text =
                        if (defaultStr_(questionBean.goodHouse) == "1") addGoodHouse(defaultStr_(questionBean.title)) else defaultStr_(
                            questionBean.title
                        )
                    roomInfo.text =
                        defaultStr_(questionBean.layoutBedroom) + "室" + defaultStr_(questionBean.layoutHall) + "厅" + defaultStr_(
                            questionBean.layoutToilet) + "卫 " + defaultStr_(questionBean.buildArea) + "㎡"
                    addr.text = defaultStr_(questionBean.regionName) + " " + defaultStr_(
                        questionBean.areaName) + " " + defaultStr_(questionBean.villageName)
                    // Lease rows show a monthly price and reuse the singlePrice slot for payMode.
                    price.text = defaultStr_(questionBean.price).toString()
                    singlePrice.text = defaultStr_(questionBean.payMode).toString()
                    priceUnit.text = "元/月"

                    goodHouse.visibility = if ("1" == questionBean.honestGoodHouse) View.VISIBLE else View.GONE
                }
            }  else if (holder.itemViewType == 20) {
                (holder.mBinding as ItemHomeQuestionBinding).run {
                    // The ad image width is half the screen width after 24dp is subtracted. On a
                    // 1080px screen at density 3 this gives (1080 − 72) / 2 = 504px.
                    val width=(ScreenUtil.getScreenWidth()-SmartUtil.dp2px(3*8f))/2
                    // keep the image's aspect ratio at half the screen width
                    val height=(width.toFloat()*(questionBean.height ?: 0)/(questionBean.width ?: 0)).toInt()
                    var requestBuilder = Glide.with(mContext).load(questionBean.url)
                    // The size is overridden only when both stored dimensions are positive. A
                    // 600×400 image gets height 504 × 400 / 600 = 336, so Glide loads it at
                    // 504×336. coerceAtLeast(1) keeps a very flat ratio from rounding down to 0.
                    // Without positive dimensions, no override is set.
                    if(questionBean.width!=null&&questionBean.width!!>0&&questionBean.height!=null&&questionBean.height!!>0){
                        requestBuilder = requestBuilder.override(width,
                            height.coerceAtLeast(1))
                    }
                    // The same empty-listing drawable serves as both the placeholder and the error
                    // image.
                    requestBuilder.placeholder(R.drawable.empty_homehouselist_pic)
                        .error(R.drawable.empty_homehouselist_pic)
                        .into(imageAD)
                    // An ad tap reports inner index 0 with the row position captured when the row
                    // was bound.
                    imageAD.setOnClickListener {
                        questionListener?.invoke(position,0)
                    }
                }
            } else {
                //问卷调查
                (holder.mBinding as ItemHomeQuestionBinding).run {
                    // The questionnaire shows questionCl and hides imageAD, the reverse of what
                    // the ad uses in this shared binding.
                    questionCl.visibility=View.VISIBLE
                    imageAD.visibility=View.GONE
                    title.text = defaultStr_(questionBean.title)
                    // A new layout manager and HomeQuestionAdapter are created on each bind, so
                    // the inner list holds only this bean's questions.
                    questions.layoutManager = LinearLayoutManager(mContext)
                    val questionAdapter = HomeQuestionAdapter(mContext, ArrayList())
                    questions.adapter = questionAdapter
                    // The bean's list is copied with toMutableList before it is handed to the
                    // inner adapter.
                    questionAdapter.setAllData(questionBean.list?.toMutableList())
                    // An inner tap forwards the outer row position together with the tapped
                    // question's position.
                    questionAdapter.setOnItemClickListener { questionPostion ->
                        questionListener?.invoke(position,questionPostion)
                    }
                }
            }
        }

        // The row click is set for every view type, in addition to the inner listeners, and it
        // uses the position captured at bind time.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(position)
        }
    }

}
