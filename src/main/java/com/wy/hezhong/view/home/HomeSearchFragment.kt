/*
 * Runs a house search screen: typing in the input sends delayed suggestion queries through the
 * view model, and the reply is tagged by kind and shown in a list. Submitting the keyword, tapping
 * the search title or picking a suggestion records the text in a search history and opens a result
 * or detail screen. The constructor values go into the arguments in init and are read back in
 * onCreate. onCreate also picks the MMKV key that every history read and write uses, so it must
 * run before any history call. History is a JSON list of strings, newest first, capped at ten
 * entries.
 */
package com.wy.hezhong.view.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.wy.base.BaseFragment
import com.wy.base.BaseViewModel
import com.wy.base.http.BaseHttpCallBack
import com.wy.base.interfaces.ClickListenerNoDouble
import com.wy.hezhong.adapter.home.SearchHistoryAdapter
import com.wy.hezhong.adapter.home.SearchRelationAdapter
import com.wy.hezhong.databinding.FragmentHomesearchBinding
import com.wy.hezhong.entity.HomeSearchRelationBean
import com.wy.hezhong.entity.HomeSearchRelationRsp
import com.wy.hezhong.old.viewmodels.home.ui.findQuarters.FindQuartersDetailsFragment
import com.wy.hezhong.old.viewmodels.home.ui.fragment.NewHouseDetailsFragment
import com.wy.hezhong.utils.isLeaseHouse
import com.wy.hezhong.utils.isNewHouse
import com.wy.hezhong.utils.isSecondHouse
import com.wy.hezhong.utils.isVillage
import com.wy.hezhong.viewModel.home.HouseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

/**
 * The constructor parameters are not properties; they only fill the arguments bundle in init, so
 * the same-named fields below keep their defaults until onCreate reads them back.
 */
class HomeSearchFragment(
    fromType: SearchResultActivity.HouseType = SearchResultActivity.HouseType.HOUSE_TYPE_SECOND,
    requestListUrl: String? = null,
    requestEnumUrl: String? = null,
    tagString: String? = null,
    specialId: String? = null
) : BaseFragment<FragmentHomesearchBinding>() {

    val houseViewModel: HouseViewModel by viewModels()
    /**
     * This default is always overwritten in onCreate with the fromType argument.
     */
    var fromType = SearchResultActivity.HouseType.HOUSE_TYPE_HOME
    /**
     * Lazy, so the adapter is built on first use and sees the fromType set in onCreate, not the
     * HOUSE_TYPE_HOME default below.
     */
    val adapter by lazy { SearchRelationAdapter(mContext, fromType) }
    var requestListUrl: String? = null
    var requestEnumUrl: String? = null
    var tagString: String? = null
    var specialId: String? = null

    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mmkvPath: String

    init {
        // What the constructor takes travels in the arguments, which the system keeps when it
        // recreates this fragment through the no-argument constructor.
        arguments = bundleOf("fromType" to fromType.name, "requestListUrl" to requestListUrl, "requestEnumUrl" to requestEnumUrl,
            "tagString" to tagString, "specialId" to specialId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // The name written by init comes back here; a missing key fails on the !! and an unknown
        // name makes valueOf throw IllegalArgumentException.
        this.fromType = SearchResultActivity.HouseType.valueOf(args.getString("fromType")!!)
        this.requestListUrl = args.getString("requestListUrl")
        this.requestEnumUrl = args.getString("requestEnumUrl")
        this.tagString = args.getString("tagString")
        this.specialId = args.getString("specialId")

        // Any type rejected by the three checks falls into the village key, so such types share
        // one history.
        mmkvPath = if (fromType.isSecondHouse()) {
            "search_history_second"
        } else if (fromType.isNewHouse()) {
            "search_history_new"
        } else if (fromType.isLeaseHouse()) {
            "search_history_lease"
        } else {
            "search_history_village"
        }
    }


    override fun getViewModel(): BaseViewModel {
        return houseViewModel
    }

    override fun initView() {
        // The search title bar starts hidden and is shown only when the first suggestion reply
        // arrives.
        houseViewModel.type = fromType
        binding.searchTextCl.visibility = View.GONE
        binding.recycler.layoutManager =
            LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        binding.recycler.adapter = adapter

    }

    override fun setListener() {
        // The action id and key event are ignored, so any editor action saves the current text and
        // opens the results; returning true marks the action as handled.
        binding.input.setOnEditorActionListener { textView, i, keyEvent ->
            putSearchHistory(binding.input.text.toString())
            SearchResultActivity.start(
                mContext,
                fromType,
                keyword = binding.input.text.toString(),
                villageCode = null,
                areaCode = null,
                showTitle = binding.input.text.toString(),
                tag = tagString,
                false,
                requestListUrl = requestListUrl,
                requestEnumUrl = requestEnumUrl,
                specialId = specialId
            )
            true
        }
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                val content = binding.input.text.toString()
                if (content.isNotEmpty()) {
                    // only query once the input has stayed unchanged for 300 ms
                    lifecycleScope.launch(Dispatchers.IO) {
                        delay(300)
                        if (binding.input.text.toString() == content) {
                            withContext(Dispatchers.Main) {
                                houseViewModel.getSearchRelation(content, fromType)
                            }
                        }
                    }
                } else {
                    // Clearing the input hides only the title bar; the suggestion list keeps its
                    // last contents.
                    binding.searchTextCl.visibility = View.GONE
                }
            }
        })
        houseViewModel.searchRelationEvent.observe(this, object :
            BaseHttpCallBack<HomeSearchRelationRsp>() {
            override fun onSuccess(
                resultBean: HomeSearchRelationRsp?,
                data: BaseResponse<HomeSearchRelationRsp>?
            ) {
                resultBean?.run {
                    binding.searchTextCl.visibility = View.VISIBLE
                    binding.searchTextTitle.text = "搜索：“" + binding.input.text + "”"
                    // The type codes set below decide the click routing further down: 1 for areas,
                    // 2 for villages and 3 for one-hand entries. The merged list keeps that order,
                    // areas first, and a null sublist adds nothing.
                    val currentList = mutableListOf<HomeSearchRelationBean>()
                    areaList?.forEach {
                        it?.type = 1
                    }
                    villageList?.forEach {
                        it?.type = 2
                    }
                    oneHandList?.forEach {
                        it?.type = 3
                    }
                    currentList.addAll(areaList ?: mutableListOf())
                    currentList.addAll(villageList ?: mutableListOf())
                    currentList.addAll(oneHandList ?: mutableListOf())
                    adapter.setAllData(currentList)
                    // With all three sublists empty or null, the list is cleared and the empty
                    // view is shown instead.
                    binding.emptyFl.visibility =
                        if (currentList.isNotEmpty()) View.GONE else View.VISIBLE

                }
            }
        })
        // Does the same as the editor action above, behind the no-double-click wrapper.
        binding.searchTextTitle.setOnClickListener(ClickListenerNoDouble {
            putSearchHistory(binding.input.text.toString())
            SearchResultActivity.start(
                mContext,
                fromType,
                keyword = binding.input.text.toString(),
                villageCode = null,
                areaCode = null,
                showTitle = binding.input.text.toString(),
                tag = tagString,
                false,
                requestListUrl = requestListUrl,
                requestEnumUrl = requestEnumUrl,
                specialId = specialId
            )
        })

        // Routing by type: a type 3 entry on a new-house search opens the new-house detail by
        // houseId. A type 2 entry on a village search opens the quarters detail by code. Any other
        // type 2 entry opens results filtered by villageCode. All remaining entries, including
        // type 1 and type 3 outside new-house searches, pass code as areaCode.
        adapter.setOnItemClickListener { position ->
            val relationBean = adapter.getItem(position)

            relationBean?.run {
                // The plain text without highlighting is what goes into history and becomes the
                // title of the results screen.
                putSearchHistory(textWithoutHighlight)
                if (fromType.isNewHouse() && relationBean.type == 3) {
                    startContainerActivity(
                        NewHouseDetailsFragment::class.java.canonicalName,
                        NewHouseDetailsFragment.getBundle(relationBean.houseId)
                    )
                } else if (fromType.isVillage() && relationBean.type == 2) {
                    val bundle = Bundle()
                    bundle.putString("code", code)
                    startContainerActivity(
                        FindQuartersDetailsFragment::class.java.canonicalName,
                        bundle
                    )
                } else if (relationBean.type == 2) {
                    SearchResultActivity.start(
                        mContext,
                        fromType,
                        keyword = null,
                        villageCode = code,
                        areaCode = null,
                        showTitle = textWithoutHighlight,
                        tag = tagString,
                        false,
                        requestListUrl = requestListUrl,
                        requestEnumUrl = requestEnumUrl,
                        specialId = specialId
                    )
                } else {
                    SearchResultActivity.start(
                        mContext,
                        fromType,
                        keyword = null,
                        villageCode = null,
                        areaCode = code,
                        showTitle = textWithoutHighlight,
                        tag = tagString,
                        false,
                        requestListUrl = requestListUrl,
                        requestEnumUrl = requestEnumUrl,
                        specialId = specialId
                    )
                }
            }
        }
        // Closes the whole host activity, not just this fragment.
        binding.cancel.setOnClickListener(ClickListenerNoDouble {
            activity?.finish()
        })

    }


    override fun initData() {
        initSearchHistory()
    }


    /**
     * Each call builds a new adapter from the stored history. Tapping an entry puts it in the
     * input, which fires the text watcher and so starts a suggestion query.
     */
    fun initSearchHistory() {
        val historyAdapter = SearchHistoryAdapter(mContext, getSearchHistory())
        binding.searchHistory.setAdapter(historyAdapter)
        historyAdapter.setOnItemClickListener {
            binding.input.setText(historyAdapter.mList[it])
        }
    }

    fun getSearchHistory(): MutableList<String> {
        // decodeString returns null for a key that was never written, and Gson turns a null string
        // into a null list, which the null check below handles.
        val mmkv = MMKV.defaultMMKV().decodeString(mmkvPath)
        val result = mutableListOf<String>()
        try {
            val list = Gson().fromJson<List<String>>(
                mmkv,
                object : TypeToken<List<String>>() {}.type
            )
            list?.run {
                result.addAll(list)
            }
            return result
        } catch (e: Exception) {
            // missing or unreadable history yields an empty list
        }
        return result
    }

    /**
     * Adding to the list works like this: a duplicate returns early without moving to the front.
     * When the list is full, the oldest entry is dropped before the new one is inserted at index
     * 0. For example, with ten entries, adding "x" removes index 9 and leaves "x" first, still ten
     * in all. A null content does nothing.
     */
    fun putSearchHistory(content: String?) {
        content?.run {
            val list = getSearchHistory()
            if (list.contains(content)) return
            if (list.size == 10) {
                list.removeAt(list.size - 1)
            }
            list.add(0, content)
            MMKV.defaultMMKV().encode(mmkvPath, Gson().toJson(list))
            // The history view is rebuilt so the new entry appears at once.
            initSearchHistory()
        }
    }

    companion object {
        /**
         * Forwards to the constructor, whose init block packs the values into the arguments.
         */
        fun newInstance(
            fromType: SearchResultActivity.HouseType,
            requestListUrl: String? = null,
            requestEnumUrl: String? = null,
            tagString: String? = null,
            specialId: String? = null
        ): HomeSearchFragment {
            return HomeSearchFragment(
                fromType,
                requestListUrl,
                requestEnumUrl,
                tagString,
                specialId
            )
        }
    }

}
