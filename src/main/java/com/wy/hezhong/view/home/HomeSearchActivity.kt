/*
 * Reads search parameters from the launching Intent and shows HomeSearchFragment pages in a
 * ViewPager2. When isHome(fromType) holds, it builds three pages (second-hand, new and rental)
 * under a tab strip that follows the pager through a page-change callback. Otherwise it builds one
 * page for fromType and hides the tab strip. The companion start method writes the extras that
 * initParams and the lazy properties read back, so their keys must stay identical. initParams must
 * store the request fields before it builds any fragment, because each fragment reads them.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.wy.base.BaseActivity
import com.wy.hezhong.adapter.home.HomeIndicatorAdapter
import com.wy.hezhong.adapter.home.HomePagerAdapter
import com.wy.hezhong.databinding.ActivityHomesearchBinding
import com.wy.hezhong.utils.isHome
import com.wy.hezhong.viewModel.home.HouseViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

//二手房、新房、租房的显示界面：首页类型时显示三个标签页，否则只显示对应类型的一页
class HomeSearchActivity : BaseActivity<ActivityHomesearchBinding>() {
    val viewModel: HouseViewModel by viewModels()
    var pageCurrentIndex = 0
    var requestListUrl: String? = null
    var requestEnumUrl: String? = null
    var tagString: String? = null
    val titles = arrayOf("二手房", "新房", "租房")
    /**
     * Read lazily on first use, so it comes from the Intent that started this activity.
     */
    val specialId by lazy { intent.getStringExtra("specialId") }
    /**
     * The "from" extra must be the name of a HouseType constant; a missing extra falls back to an
     * empty string, and valueOf throws IllegalArgumentException for that or any other unknown
     * name.
     */
    val fromType: SearchResultActivity.HouseType by lazy {
        SearchResultActivity.HouseType.valueOf(intent.getStringExtra("from") ?: "")
    }


    /**
     * Every page gets the same list URL, enum URL, tag string and specialId; only the house type
     * differs between pages.
     */
    fun newFragmentInstance(
        houseType: SearchResultActivity.HouseType,
    ): HomeSearchFragment {
        return HomeSearchFragment.newInstance(
            fromType = houseType,
            requestListUrl = requestListUrl,
            requestEnumUrl = requestEnumUrl,
            tagString = tagString,
            specialId = specialId
        )
    }

    override fun initListener() {

    }

    override fun initParams() {
        // These assignments must come before the adapter below is built, since newFragmentInstance
        // reads these fields at that moment.
        requestListUrl = intent.getStringExtra("requestListUrl")
        requestEnumUrl = intent.getStringExtra("requestEnumUrl")
        tagString = intent.getStringExtra("tagString")
        binding.viewpager.adapter = HomePagerAdapter(
            this,
            if (isHome(fromType)) mutableListOf<Fragment>(
                newFragmentInstance(SearchResultActivity.HouseType.HOUSE_TYPE_SECOND),
                newFragmentInstance(SearchResultActivity.HouseType.HOUSE_TYPE_NEW),
                newFragmentInstance(SearchResultActivity.HouseType.HOUSE_TYPE_LEASE)
            ) else mutableListOf<Fragment>(newFragmentInstance(fromType))
        )

        if (!isHome(fromType)) {
            binding.pagetitle.visibility = View.GONE
        } else {
            // Tab titles line up by index with the fragment list above: 0 is second-hand, 1 is new
            // and 2 is rental.
            HomeIndicatorAdapter(
                titleList = titles,
                mContext = this,
                viewPager = binding.viewpager,
                textSize = 17,
                normalColor = com.hyphenate.easeui.R.color.normalBlack,
                selectedColor = com.hyphenate.easeui.R.color.normalRed
            ).apply {
                val commonNavigator = CommonNavigator(this@HomeSearchActivity)
                // With adjust mode off, the tabs are not stretched evenly across the strip width.
                commonNavigator.isAdjustMode = false
                commonNavigator.adapter = this
                binding.pagetitle.navigator = commonNavigator
            }
            // The limit of 4 is more than the three pages, so no page is torn down after it is
            // created.
            binding.viewpager.offscreenPageLimit = 4
            //page viewpager改变监听
            binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    binding.pagetitle.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    // Only updated in three-page mode; with a single page it stays 0.
                    pageCurrentIndex = position
                    binding.pagetitle.onPageSelected(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    binding.pagetitle.onPageScrollStateChanged(state)
                }
            })
        }
    }

    override fun initData() {

    }

    companion object {
        /**
         * Stores the type by its enum name so fromType can restore it with valueOf.
         */
        fun start(
            context: Context,
            type: SearchResultActivity.HouseType,
            requestListUrl: String? = null,
            requestEnumUrl: String? = null,
            tagString: String? = null,
            specialId: String? = null
        ) {
            context.startActivity(Intent(context, HomeSearchActivity::class.java).apply {
                putExtra("from", type.name)
                putExtra("requestListUrl", requestListUrl)
                putExtra("requestEnumUrl", requestEnumUrl)
                putExtra("tagString", tagString)
                putExtra("specialId", specialId)
            })
        }
    }
}
