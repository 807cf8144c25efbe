/*
 * Lets the user look up a place by keyword and hands the chosen one back to the calling screen.
 * Typing is debounced, then sent as a Baidu PoiSearch city search. Results arrive in the listener,
 * are turned into WorkmapSearchBean rows, and either replace or extend the adapter's list
 * depending on the shared page counter. Scrolling to the bottom raises page and fetches the next
 * batch. An empty input shows places picked earlier, stored with LitePal. Picking a row saves it
 * to that history and finishes with name, address and coordinates as result extras.
 */
package com.wy.hezhong.view.home

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.wy.base.old.bigImg.tool.common.WeakHandler
import com.wy.base.old.entity.search.WorkmapSearchBean
import com.wy.hezhong.adapter.WorkmapSearchAdapter
import com.wy.hezhong.databinding.ActivityWorkmapSearchBinding
import com.wy.hezhong.viewModel.home.MapViewModel
import org.litepal.LitePal

class WorkmapSearchActivity : HZBaseActivity<ActivityWorkmapSearchBinding>() {

    companion object {
        const val RESULT_NAME = "result_name"
        const val RESULT_ADDRESS = "result_address"
        const val RESULT_LATITUDE = "result_latitude"
        const val RESULT_LONGITUDE = "result_longitude"
        /**
         * Upper bound on stored history rows, checked in saveHistory before each insert.
         */
        const val HISTORY_MAX = 20
    }

    val viewModel by viewModels<MapViewModel>()
    override fun initViewModel(): HZBaseViewModel = viewModel

    val poiSearch: PoiSearch by lazy {
        PoiSearch.newInstance()
    }

    /**
     * Used only for debouncing; every text change first clears its pending callbacks.
     */
    val inputHandler = WeakHandler(this)
    val inputDelay = 500L
    var inputTime = System.currentTimeMillis()
    /**
     * Trimmed input text, read by doSearch for the keyword and by the result listener to decide
     * whether results still apply.
     */
    var searchContent = ""
    /**
     * Zero-based page passed to pageNum; 0 makes a result replace the list, any higher value makes
     * it append.
     */
    var page = 0

    val adapter: WorkmapSearchAdapter by lazy {
        WorkmapSearchAdapter(context)
    }

    override fun initParam() {
        binding.backBtn.setOnClickListener {
            finish()
        }
        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recycler.adapter = adapter
        adapter.setOnItemClickListener {
            onItemClick(it)
        }
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                searchContent = binding.input.text.toString().trim()
                // Cancelling before either branch means clearing the input also stops a search
                // that earlier typing had queued.
                inputHandler.removeCallbacksAndMessages(null)
                if (searchContent.isEmpty()) {
                    showHistory()
                } else {
                    showSearching()
                    // Debounce typing before starting a new search
                    inputHandler.postDelayed({
                        // Typing "ab" and then "abc" within 500 ms leaves a single search, for
                        // "abc", starting again from the first page.
                        page = 0
                        doSearch()
                    }, inputDelay)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) being false once scrolling stops means the bottom of the
                // list has been reached.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && binding.recycler.canScrollVertically(1).not()) {
                    if (searchContent.isNotEmpty()) {
                        page++
                        doSearch()
                    }
                }
            }
        })
        poiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(result: PoiResult?) {
                IMInitHelper.logInfo("onGetPoiResult")
                result?.allPoi?.forEach {
                    IMInitHelper.logInfo("${it?.name}  ${it?.location?.latitude}  -  ${it?.location?.longitude}")
                }
                // Results that arrive after the input was cleared are dropped, so they don't
                // overwrite the history list now on screen.
                if (searchContent.isEmpty()) return
                val list = convertPoi(result)
                // With 20 items per page, page 1 adds items 21 to 40 below the first 20.
                if (page == 0) {
                    adapter.setAllData(list)
                } else {
                    adapter.addData(list)
                }
            }

            override fun onGetPoiDetailResult(result: PoiDetailResult?) {
                IMInitHelper.logInfo("onGetPoiDetailResult")
            }

            override fun onGetPoiDetailResult(result: PoiDetailSearchResult?) {
                IMInitHelper.logInfo("onGetPoiDetailResult")
            }

            override fun onGetPoiIndoorResult(result: PoiIndoorResult?) {
                IMInitHelper.logInfo("onGetPoiIndoorResult")
            }

        })
    }

    private fun onItemClick(position: Int) {
        // A null item ends the click without saving or returning anything.
        val bean = adapter.getItem(position) ?: return
        saveHistory(bean)
        val intent = Intent()
        intent.putExtra(RESULT_NAME, bean.name)
        intent.putExtra(RESULT_ADDRESS, bean.address)
        intent.putExtra(RESULT_LATITUDE, bean.latitude)
        intent.putExtra(RESULT_LONGITUDE, bean.longitude)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun convertPoi(poiResult: PoiResult?): MutableList<WorkmapSearchBean> {
        val list = ArrayList<WorkmapSearchBean>()
        poiResult?.allPoi?.forEach {
            // Null entries are skipped, and a missing location becomes coordinates of 0.0.
            it ?: return@forEach
            list.add(
                WorkmapSearchBean(
                    name = it.name,
                    address = it.address,
                    latitude = it.location?.latitude ?: 0.0,
                    longitude = it.location?.longitude ?: 0.0
                )
            )
        }
        return list
    }

    override fun initData() {
        showHistory()
    }

    override fun initViewObservable() {

    }

    private fun showHistory() {
        binding.historyTitle.visibility = View.VISIBLE
        binding.historyLine.visibility = View.VISIBLE
        // A null from findAll counts as no history, and the list is reversed, so the row returned
        // last is shown first.
        val list = LitePal.findAll(WorkmapSearchBean::class.java)?.toMutableList() ?: ArrayList()
        list.reverse()
        adapter.setAllData(list)
    }

    private fun showSearching() {
        binding.historyTitle.visibility = View.GONE
        binding.historyLine.visibility = View.GONE
    }

    private fun saveHistory(bean: WorkmapSearchBean?) {
        bean ?: return
        // Rows with the same name and address are deleted first, so a place picked again is stored
        // once. Null fields are matched as empty strings.
        val exist = LitePal.where("name = ? and address = ?", bean.name ?: "", bean.address ?: "")
            .find(WorkmapSearchBean::class.java)
        exist?.forEach {
            it.delete()
        }
        val allHistory = LitePal.findAll(WorkmapSearchBean::class.java)
        // With 20 rows stored, the first row returned is deleted before the insert, which keeps
        // the count at 20.
        if (!allHistory.isNullOrEmpty() && allHistory.size >= HISTORY_MAX) {
            allHistory.first().delete()
        }
        // A new bean is built from the picked one's fields, so save inserts a fresh row.
        val newHistory = WorkmapSearchBean(
            name = bean.name,
            address = bean.address,
            latitude = bean.latitude,
            longitude = bean.longitude
        )
        newHistory.save()
    }

    private fun doSearch() {
        // cityLimit(true) keeps matches inside the given city. Each request asks for 20 results on
        // the current page.
        poiSearch.searchInCity(
            PoiCitySearchOption()
                .city("长春")
                .keyword(searchContent)
                .cityLimit(true)
                .pageCapacity(20)
                .pageNum(page)
        )
    }
}
