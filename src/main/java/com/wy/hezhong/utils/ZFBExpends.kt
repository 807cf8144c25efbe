/*
 * Top-level Kotlin helpers for house listing and search screens. They read which filter options
 * are selected, turn labels into text, test a nullable house type, load images into an ImageView
 * with Glide, convert new-house list beans into the common home-list bean, and open the page that
 * a link bean points to. Each extension also has a plain-function twin, so callers can use either
 * form. None of the helpers keeps state of its own; jump reads UrlInitHelper and RetrofitClient
 * values each time it builds a URL.
 */
package com.wy.hezhong.utils

import android.content.Context
import android.widget.ImageView

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.hyphenate.easeui.R
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.WebviewFragment
import com.wy.base.entity.LabelBean
import com.wy.base.entity.newHouse.NewHouseListBean
import com.wy.base.old.http.RetrofitClient
import com.wy.base.utils.defaultStr
import com.wy.base.utils.UrlInitHelper
import com.wy.hezhong.entity.CommonLinkBean
import com.wy.hezhong.entity.FilterEnumBean
import com.wy.hezhong.entity.HomeHouseListBean
import com.wy.hezhong.entity.Label
import com.wy.hezhong.old.viewmodels.home.ui.fragment.LeaseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.SecondDetailsFragment
import com.wy.hezhong.view.home.SearchResultActivity

import com.wy.base.old.habit.utils.Utils

/**
 * Collects the codes of entries that are non-null, selected and have a code. Returns null, never
 * an empty list, when the input is null or empty or no code qualifies. Example: [A selected with
 * code "1", B not selected, C selected with a null code] gives ["1"].
 */
fun List<FilterEnumBean?>?.getCodeList(): List<String>? {
    if (this.isNullOrEmpty()) return null

    val codeList = mutableListOf<String>()

    this.forEach {
        if (it != null && it.selected) it.code?.let { code -> codeList.add(code) }
    }

    return if (codeList.isEmpty()) null else codeList
}

/**
 * Returns the selected beans themselves, not copies. Like getCodeList, it gives null rather than
 * an empty list when nothing is selected.
 */
fun List<FilterEnumBean?>?.getSelectedList(): List<FilterEnumBean>? {
    if (this.isNullOrEmpty()) return null

    val selectedList = mutableListOf<FilterEnumBean>()

    this.forEach {
        if (it != null && it.selected) selectedList.add(it)
    }

    return if (selectedList.isEmpty()) null else selectedList
}

fun List<FilterEnumBean?>?.getSelectedCount(): Int {
    // Maps the null result of getSelectedList to 0, so a null list, an empty list and a list with
    // nothing selected all count as 0.
    return getSelectedList()?.size ?: 0
}

/**
 * Prefers each element's label and falls back to its name through defaultStr when the label is
 * null. A null receiver gives an empty list, not null.
 */
fun List<Label>?.toStringList(): List<String> {
    val list = mutableListOf<String>()
    this?.forEach {
        list.add(it?.label ?: it?.name.defaultStr())
    }
    return list
}

/**
 * Plain equality, so a null type gives false for every one of these checks.
 */
fun SearchResultActivity.HouseType?.isSecondHouse() = (this == SearchResultActivity.HouseType.HOUSE_TYPE_SECOND)

fun SearchResultActivity.HouseType?.isHome() = (this == SearchResultActivity.HouseType.HOUSE_TYPE_HOME)

fun SearchResultActivity.HouseType?.isNewHouse() = (this == SearchResultActivity.HouseType.HOUSE_TYPE_NEW)

fun SearchResultActivity.HouseType?.isLeaseHouse() = (this == SearchResultActivity.HouseType.HOUSE_TYPE_LEASE)

fun SearchResultActivity.HouseType?.isNewTD() = (this == SearchResultActivity.HouseType.HOUSE_TYPE_NEWTD)

fun SearchResultActivity.HouseType?.isVillage() = (this == SearchResultActivity.HouseType.HOUSE_TYPE_VILLAGE)

// 以上扩展函数的普通函数写法，调用处两种写法都有
@JvmName("loadImageOf")
fun loadImage(view: ImageView?, context: Context, url: String?, loadingResource: Int = R.drawable.home_banner_default_bg,
              errorResource: Int = R.drawable.home_banner_default_bg) = view.loadImage(context, url, loadingResource, errorResource)

/**
 * JvmName is needed because the extension already compiles to a static getCodeList(List) method on
 * the JVM. A plain function with the same name and parameter would clash with it.
 */
@JvmName("getCodeListOf")
fun getCodeList(list: List<FilterEnumBean?>?) = list.getCodeList()

@JvmName("getSelectedListOf")
fun getSelectedList(list: List<FilterEnumBean?>?) = list.getSelectedList()

@JvmName("getSelectedCountOf")
fun getSelectedCount(list: List<FilterEnumBean?>?) = list.getSelectedCount()

@JvmName("loadGifOf")
fun loadGif(view: ImageView?, context: Context, resource: Int) = view.loadGif(context, resource)

@JvmName("converToCommonOf")
fun converToCommon(list: List<NewHouseListBean?>?) = list.converToCommon()

@JvmName("isSecondHouseOf")
fun isSecondHouse(type: SearchResultActivity.HouseType?) = type.isSecondHouse()

@JvmName("isNewHouseOf")
fun isNewHouse(type: SearchResultActivity.HouseType?) = type.isNewHouse()

@JvmName("isLeaseHouseOf")
fun isLeaseHouse(type: SearchResultActivity.HouseType?) = type.isLeaseHouse()

@JvmName("isHomeOf")
fun isHome(type: SearchResultActivity.HouseType?) = type.isHome()

@JvmName("isNewTDOf")
fun isNewTD(type: SearchResultActivity.HouseType?) = type.isNewTD()

@JvmName("isVillageOf")
fun isVillage(type: SearchResultActivity.HouseType?) = type.isVillage()


/**
 * A null view does nothing and starts no request. needRound loads the image as a circle and
 * returns from the let block before the general chain below, so only one into() call runs.
 */
fun ImageView?.loadImage(
    context: Context,
    url: String?,
    loadingResource: Int = R.drawable.home_banner_default_bg,
    errorResource: Int = R.drawable.home_banner_default_bg,
    needRound: Boolean = false,
    roundDp: Int = 0,
) {
    this?.let {
        val options = Glide.with(context).load(url)

        if (needRound) {
            options.apply(RequestOptions.circleCropTransform().placeholder(loadingResource).error(errorResource).transform(CircleCrop())).into(this)
            return@let
        }


        // Converts roundDp to pixels for the corner radius. For example, 8 dp on a screen with
        // density 3 gives 24 px.
        if (roundDp > 0) {
            options.apply(RequestOptions().transform(RoundedCorners(SizeUtils.dp2px(roundDp.toFloat()))).centerCrop())
        }

        options.placeholder(loadingResource).error(errorResource).into(this)
    }
}

/**
 * Loads the drawable resource through asGif, so Glide decodes it as an animated GIF rather than a
 * still bitmap.
 */
fun ImageView?.loadGif(
    context: Context,
    resource: Int,
) {
    this?.let {
        Glide.with(context).asGif().load(resource).into(it)
    }
}

fun ImageView?.loadImageWithOverride(
    context: Context,
    url: String?,
    overrideWidth: Int,
    overrideHeight: Int,
    loadingResource: Int = R.drawable.home_banner_default_bg,
    errorResource: Int = R.drawable.home_banner_default_bg,
) {
    // override() makes Glide decode the image at the given pixel size instead of the view's
    // measured size. For example, override(200, 100) decodes at 200×100.
    this?.let {
        Glide.with(context).load(url).placeholder(loadingResource).error(errorResource).also {
            it.override(overrideWidth, overrideHeight)
        }.into(this)
    }
}

/**
 * Each bean is copied with its own copy(), so changing the returned list leaves the source beans
 * untouched. Null entries are left out.
 */
fun List<FilterEnumBean?>?.copy(): MutableList<FilterEnumBean>? {
    // A null list stays null, while an empty list gives a new empty list, so a non-null result is
    // never the receiver itself.
    if (this == null) return null
    if (this.isEmpty()) return mutableListOf()
    val list = mutableListOf<FilterEnumBean>()
    this.forEach {
        it?.copy()?.let { newBean -> list.add(newBean) }
    }
    return list
}

/**
 * Unlike copy(), null entries are kept as null here, so each result keeps the same index as its
 * source entry. A null list gives null and an empty list gives a new empty list.
 */
fun List<NewHouseListBean?>?.converToCommon(): List<HomeHouseListBean?>? {
    if (this == null) return null
    if (this.isEmpty()) return mutableListOf()
    val list = mutableListOf<HomeHouseListBean?>()
    this.forEach {
        if (it == null) {
            list.add(null)
            return@forEach
        }
        val areaName = it.areaName
        val avgPrice = it.avgPrice
        val avgUnitPrice = it.avgPrice
        val buildAreaMax = it.buildAreaMax
        val buildAreaMin = it.buildAreaMin
        // hasVr is passed on as its toString() text, because HomeHouseListBean takes it as a
        // String.
        val hasVrString = it.hasVr.toString()
        val houseCode = it.houseCode
        val houseId = it.houseId
        val houseModelStr = it.houseModelStr
        val houseTypeStr = it.houseTypeStr
        // Labels are rebuilt as Label objects through copyToNewLabel, so the result does not share
        // LabelBean instances with the source.
        val label = it.label.copyToNewLabel()
        val name = it.name
        val photo = it.photo
        val regionName = it.regionName
        val saleStatusStr = it.saleStatusStr
        val searchCount = it.searchCount
        val id = it.id
        val bean = HomeHouseListBean(
            areaName = areaName,
            avgPrice = avgPrice,
            buildAreaMax = buildAreaMax,
            buildAreaMin = buildAreaMin,
            hasVr = hasVrString,
            houseCode = houseCode,
            houseId = houseId,
            houseModelStr = houseModelStr,
            houseTypeStr = houseTypeStr,
            label = label,
            name = name,
            photo = photo,
            regionName = regionName,
            saleStatusStr = saleStatusStr,
            searchCount = searchCount,
            avgUnitPrice = avgUnitPrice,
            id = id
        )
        list.add(bean)
    }
    return list
}

/**
 * A null or empty list gives an empty list, never null. Each LabelBean becomes a Label whose code
 * is converted with toInt(), whose label and name both come from the bean's label, and whose color
 * is null.
 */
fun List<LabelBean>?.copyToNewLabel(): List<Label> {
    if (this.isNullOrEmpty()) return mutableListOf()
    val list = mutableListOf<Label>()
    this.forEach {
        val code = it.code.toInt()
        val label = it.label
        val name = it.label
        val bean = Label(
            code = code,
            color = null,
            label = label,
            name = name
        )
        list.add(bean)
    }

    return list
}

fun CommonLinkBean?.jump() {
    // A null bean returns before any event is recorded.
    if (this == null) return

    // The button event, carrying the title or "--", is sent before the linkType dispatch. It is
    // therefore recorded even when no page is opened.
    IMInitHelper.onButtonEvent("544607092992915378", "544612672155432913",null,null,null,null, this.title ?: "--")

    // linkType is compared as a string. Any value not listed here, and "9", opens nothing after
    // the event is sent.
    when (this.linkType) {
        "2" -> {
            // The three detail cases ("2", "3", "4") each open their detail fragment in a
            // container activity, passing linkId in that fragment's bundle.
            Utils.startContainerActivity(
                SecondDetailsFragment::class.java.canonicalName,
                SecondDetailsFragment.getBundle(false, false, this.linkId)
            )
        }

        "3" -> {
            Utils.startContainerActivity(
                LeaseDetailsFragment::class.java.canonicalName,
                LeaseDetailsFragment.getBundle(this.linkId)
            )
        }

        "4" -> {
            Utils.startContainerActivity(
                NewHouseDetailsFragment::class.java.canonicalName,
                NewHouseDetailsFragment.getBundle(this.linkId)
            )
        }

        "5" -> {
            // The env query value is "test" when UrlInitHelper.isPractice is true and "prod"
            // otherwise, and linkId becomes the id parameter.
            Utils.startContainerActivity(
                WebviewFragment::class.java.canonicalName,
                WebviewFragment.getBundle(
                    "https://static.example/static/web/h5/zfbAD.html?id=${this.linkId}&env=${if (UrlInitHelper.isPractice) "test" else "prod"}",
                    null,
                    true,
                    20250429,
                    null,
                    null,
                    false,
                )
            )
        }

        "6" -> {
            // linkContext is used directly as the page URL, with null turned into an empty string.
            Utils.startContainerActivity(
                WebviewFragment::class.java.canonicalName,
                WebviewFragment.getBundle(
                    this.linkContext.orEmpty(),
                    null,
                    true,
                    20250429,
                    null,
                    null,
                )
            )
        }

        "7" -> {
            // The page opens only when linkId is non-null. brokerId and brokerCompanyCode go out
            // as empty parameters.
            this.linkId?.let {
                Utils.startContainerActivity(
                    WebviewFragment::class.java.canonicalName, WebviewFragment.getBundle(
                        "${UrlInitHelper.h5Baseurl}activity/share?brokerId=&activityId=${it}&zfbUserId=${UrlInitHelper.mUserInfo?.id}&brokerCompanyCode=",
                        null,
                        true,
                        20250429,
                        null,
                        null,
                    )
                )
            }
        }

        "8" -> {
            // Reads id and linkId into locals so they can be null-checked once. The return ends
            // jump itself, so the page does not open unless both are present.
            val id = this.id
            val linkId = this.linkId

            if (id == null || linkId == null) return

            // The coupon URL carries the access token from RetrofitClient and uses linkId as
            // couponClaimId. The bean's id is sent twice, as entryId and as operationId.
            Utils.startContainerActivity(
                WebviewFragment::class.java.canonicalName, WebviewFragment.getBundle(
                    "${UrlInitHelper.h5Baseurl}coupon/?env=android&from=app&token=${RetrofitClient.getAccessTokenWithoutBefore()}&couponClaimId=${linkId}&entryId=${id}&zfbUserId=${UrlInitHelper.mUserInfo?.id}&operationId=${this.id}",
                    null,
                    true,
                    20250429,
                    null,
                    null,
                )
            )
        }
        
        "9" -> {
            
        }
    }
}
