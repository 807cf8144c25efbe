/*
 * Runs the search screen for map house finding: typing sends delayed associate searches through
 * MapViewModel and shows the hits in a recycler, while an empty input shows a search history
 * stored with LitePal for the current houseType. The generation counter is shared by the text
 * watcher, doSearch and the HTTP callbacks, so only the newest request may update the screen.
 * Tapping a result saves its name to history, returns the item as JSON under RESULT_KEY through
 * setResult, and finishes. createIntent supplies the houseType extra that initParam reads.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hyphenate.easeui.utils.IMInitHelper
import com.wy.base.entity.PageCommonOB
import com.wy.base.old.entity.search.MapFindSearchBean
import com.wy.base.widget.FlowLayout
import com.wy.base.widget.TagAdapter
import com.wy.hezhong.adapter.MapSearchResultAdapter
import com.wy.hezhong.databinding.ActivityMapSearchBinding
import com.wy.hezhong.entity.MapSearchAssociateBean
import com.wy.hezhong.viewModel.home.MapViewModel
import org.litepal.LitePal

/**
 * 地图找房 - 搜索页
 */
class MapSearchActivity : HZBaseActivity<ActivityMapSearchBinding>() {

    val viewModel: MapViewModel by viewModels()

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the pending delayed search so cancelDebounce can remove it from handler before a newer
     * one is posted.
     */
    private var debounceRunnable: Runnable? = null

    /** 搜索版本号 */
    var generation = 0

    /** API 搜索结果缓存 */
    var apiResult: List<MapSearchAssociateBean>? = null
    /**
     * Stays false until the current generation's request ends, whether it succeeds or fails;
     * refreshResult shows the empty view only when this is true.
     */
    var apiDone = false

    /**
     * Filters history rows and is sent to searchAssociate; initParam overwrites it from the
     * intent, falling back to 2.
     */
    var houseType: Int = 2

    /**
     * The TagAdapter is given this same list instance, so loadHistory refills it in place and
     * notifyDataChanged then shows the new contents.
     */
    private val historyList = mutableListOf<MapFindSearchBean>()
    private val resultAdapter by lazy { MapSearchResultAdapter(context) }

    override fun initViewModel(): HZBaseViewModel = viewModel

    override fun initParam() {
        // Read before initHistoryView runs, because loadHistory filters history by houseType.
        houseType = intent.getIntExtra("houseType", 2)

        binding.recycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recycler.adapter = resultAdapter

        binding.backBtn.setOnClickListener { finish() }

        initHistoryView()
        binding.input.requestFocus()
        // The keyboard request waits 200 ms, so it comes after requestFocus has been posted.
        binding.input.postDelayed({
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.showSoftInput(binding.input, InputMethodManager.SHOW_IMPLICIT)
        }, 200)
    }

    override fun initData() {
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString()?.trim() ?: ""
                resultAdapter.searchContent = text

                // Bumping generation makes any request still in flight fail its gen check, so a
                // late response cannot replace the history view.
                if (text.isEmpty()) {
                    cancelDebounce()
                    generation++
                    apiResult = null
                    apiDone = false
                    showHistory()
                } else {
                    // Each keystroke cancels the previous runnable and posts a new one, so a
                    // search runs only after the text stays unchanged for 500 ms; three characters
                    // typed 100 ms apart start one search, 500 ms after the last.
                    showSearching()
                    cancelDebounce()
                    val capturedText = text
                    debounceRunnable = Runnable { doSearch(capturedText) }
                    handler.postDelayed(debounceRunnable!!, SEARCH_DEBOUNCE_MS)
                }
            }
        })

        // The keyboard search action skips the delay; it returns true for that action even when
        // the text is empty.
        binding.input.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                val text = binding.input.text?.toString()?.trim() ?: ""
                if (text.isNotEmpty()) {
                    cancelDebounce()
                    showSearching()
                    doSearch(text)
                }
                true
            } else false
        }

        resultAdapter.setOnItemClickListener { position ->
            val item = resultAdapter.mList.getOrNull(position) ?: return@setOnItemClickListener
            saveHistory(item.name)
            val resultIntent = Intent()
            resultIntent.putExtra(RESULT_KEY, Gson().toJson(item))
            setResult(RESULT_OK, resultIntent)
            finish()
        }
    }

    private fun cancelDebounce() {
        debounceRunnable?.let { handler.removeCallbacks(it) }
        debounceRunnable = null
    }

    /**
     * 发起 API 搜索
     */
    private fun doSearch(rawText: String) {
        // Removes every inner space as well, so " a b " is searched as "ab".
        val text = rawText.trim().replace(" ", "")
        if (text.isEmpty()) return

        // Each callback compares this captured gen with the current generation and drops the
        // response if a newer search or a clear came after it.
        val gen = ++generation
        apiResult = null
        apiDone = false

        viewModel.searchAssociate(houseType, text, HZHttpCallback<PageCommonOB<MapSearchAssociateBean>> { t, _ ->
            if (gen == generation) {
                // A null page or null records becomes an empty list, and null entries are removed.
                apiResult = t?.records?.filterNotNull()?.toMutableList() ?: mutableListOf()
                apiDone = true
                refreshResult()
            }
        }.exception { e ->
            if (gen == generation) {
                // Exceptions and failures both count as a finished search with no hits, so the
                // empty view appears instead of a blank screen.
                apiResult = mutableListOf()
                apiDone = true
                refreshResult()
                IMInitHelper.logInfo("搜索联想请求异常:${e?.message}")
            }
        }.faild { _ ->
            if (gen == generation) {
                apiResult = mutableListOf()
                apiDone = true
                refreshResult()
            }
        })
    }

    /**
     * Copies apiResult into a new list for the adapter. With zero hits after a finished request,
     * the recycler is hidden and emptyFl is shown.
     */
    internal fun refreshResult() {
        val combined = mutableListOf<MapSearchAssociateBean>()
        apiResult?.let { combined.addAll(it) }
        resultAdapter.setAllData(combined)

        binding.recycler.visibility = if (combined.isNotEmpty()) View.VISIBLE else View.GONE
        binding.emptyFl.visibility = if (combined.isEmpty() && apiDone) View.VISIBLE else View.GONE
    }

    private fun initHistoryView() {
        loadHistory()

        binding.historyFlow.adapter = object : TagAdapter<MapFindSearchBean>(historyList) {
            override fun getView(parent: FlowLayout?, position: Int, t: MapFindSearchBean?): View {
                val tv = TextView(this@MapSearchActivity.context).apply {
                    textSize = 14f
                    // setPadding takes pixels, so this spacing does not scale with screen density.
                    setPadding(40, 14, 40, 14)
                    setTextColor(this@MapSearchActivity.resources.getColor(com.hyphenate.easeui.R.color.textColor))
                    background = this@MapSearchActivity.resources.getDrawable(com.hyphenate.easeui.R.drawable.bg_gray_radius5)
                    gravity = Gravity.CENTER
                    text = t?.value ?: ""
                }
                return tv
            }
        }

        // Setting the text triggers afterTextChanged, which starts the delayed search;
        // setSelection moves the cursor to the end.
        binding.historyFlow.setOnTagClickListener { _, position, _ ->
            val item = historyList.getOrNull(position)
            item?.value?.let { keyword ->
                binding.input.setText(keyword)
                binding.input.setSelection(keyword.length)
            }
            false
        }

        showHistory()
    }

    private fun loadHistory() {
        val history = LitePal.where("type = ?", houseType.toString()).find(MapFindSearchBean::class.java)
        // The rows are reversed before they are copied into historyList, and the flow layout
        // displays them in that order.
        history?.reverse()
        historyList.clear()
        if (history != null) historyList.addAll(history)
    }

    private fun saveHistory(name: String?) {
        // Null or empty names are ignored, and a name already stored for this type is not added
        // again.
        if (name.isNullOrEmpty()) return
        val exists = LitePal.where("value = ? and type = ?", name, houseType.toString())
            .find(MapFindSearchBean::class.java)
        if (exists.isNullOrEmpty()) {
            MapFindSearchBean(name, houseType).save()

            val count = LitePal.where("type = ?", houseType.toString())
                .count(MapFindSearchBean::class.java)
            // Keeps at most 20 rows per type: saving a 21st row deletes the row with the lowest
            // id, which brings the count back to 20.
            if (count > MAX_HISTORY_PER_TYPE) {
                LitePal.where("type = ?", houseType.toString()).order("id")
                    .limit(1)
                    .find(MapFindSearchBean::class.java)
                    .firstOrNull()?.delete()
            }
        }
    }

    /**
     * Reloads from the database each time, so a name saved while this screen is open also appears.
     */
    private fun showHistory() {
        loadHistory()
        binding.historyTitle.visibility = if (historyList.isNotEmpty()) View.VISIBLE else View.GONE
        binding.historyFlow.visibility = if (historyList.isNotEmpty()) View.VISIBLE else View.GONE
        binding.historyFlow.adapter?.notifyDataChanged()

        binding.recycler.visibility = View.GONE
        binding.emptyFl.visibility = View.GONE
    }

    private fun showSearching() {
        binding.historyTitle.visibility = View.GONE
        binding.historyFlow.visibility = View.GONE
        binding.recycler.visibility = View.VISIBLE
        binding.emptyFl.visibility = View.GONE
    }

    override fun initViewObservable() {}

    override fun onDestroy() {
        // Removes any pending search so doSearch cannot run after the activity is destroyed.
        cancelDebounce()
        super.onDestroy()
    }

    companion object {
        const val RESULT_KEY = "map_search_result"
        const val MAX_HISTORY_PER_TYPE = 20
        const val SEARCH_DEBOUNCE_MS = 500L
        fun createIntent(context: Context, houseType: Int): Intent {
            return Intent(context, MapSearchActivity::class.java).apply {
                putExtra("houseType", houseType)
            }
        }
    }
}
