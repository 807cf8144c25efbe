/*
 * Lets the user set a commute address for each family member in a list and save them all at once.
 * On start it loads the saved trips and the trip-mode options through getMapFamily and hands both
 * to the adapter. When a row's address is tapped, the adapter reports that row's index and the
 * search screen opens. The result is written back into that same row, because currentAddrPosition
 * is shared between the adapter callback and addrLauncher. Submit checks every row, saves them
 * through addMapFamily and then either returns RESULT_OK or opens FindMapNewActivity.
 */
package com.wy.hezhong.view.home

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.wy.hezhong.adapter.home.MapFamilyAdapter
import com.wy.hezhong.databinding.ActvityMapFamilyBinding
import com.wy.hezhong.entity.TripDetailVO
import com.wy.hezhong.viewModel.home.MapViewModel

/**
 * 地图-部分家人一起上下班
 */
class FindMapCommunityFamilyActivity : HZBaseActivity<ActvityMapFamilyBinding>() {

    companion object {
        const val EXTRA_FROM_MAP_NEW = "extra_from_map_new"

        /**
         * Callers that need a result back must pass fromMapNew = true; the default false makes a
         * successful save open FindMapNewActivity instead.
         */
        fun start(context: Context, fromMapNew: Boolean = false) {
            val starter = Intent(context, FindMapCommunityFamilyActivity::class.java)
                .putExtra(EXTRA_FROM_MAP_NEW, fromMapNew)
            context.startActivity(starter)
        }
    }
    
    /**
     * Read from the intent in initParam and used only after a successful save to choose between
     * setResult and opening FindMapNewActivity.
     */
    private var fromMapNew: Boolean = false
    override fun initViewModel(): HZBaseViewModel = viewModel
    val viewModel: MapViewModel by viewModels()

    /**
     * 选择地址
     */
    val addrLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A value of -1 means no row has been picked yet, so the result is ignored; a result with
        // no data intent is ignored too.
        if (currentAddrPosition > -1) {
            it.data?.let { intent ->
                if (null == familyAdapter.mList[currentAddrPosition])
                    familyAdapter.mList[currentAddrPosition] = TripDetailVO()
                familyAdapter.mList[currentAddrPosition]?.location = intent.getStringExtra("result_name")
                // A missing latitude or longitude extra is stored as 0.0.
                familyAdapter.mList[currentAddrPosition]?.lat = intent.getDoubleExtra("result_latitude", 0.0)
                familyAdapter.mList[currentAddrPosition]?.lng = intent.getDoubleExtra("result_longitude", 0.0)
                familyAdapter.notifyItemChanged(currentAddrPosition)
            }
        }
    }

    /**
     * Set by the adapter callback just before the search screen opens, and kept afterwards, so the
     * next result goes to the most recently tapped row.
     */
    var currentAddrPosition: Int = -1

    /**
     * Built lazily so the same adapter instance serves both initParam and the result callback.
     */
    val familyAdapter: MapFamilyAdapter by lazy {
        MapFamilyAdapter(this@FindMapCommunityFamilyActivity) {
            currentAddrPosition = it
            addrLauncher.launch(Intent(this@FindMapCommunityFamilyActivity, WorkmapSearchActivity::class.java))
        }
    }

    override fun initParam() {
        fromMapNew = intent.getBooleanExtra(EXTRA_FROM_MAP_NEW, false)
        binding.recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recycler.adapter = familyAdapter
        binding.submit.setOnClickListener {
            var hintAddress = false
            val list = familyAdapter.mList.filterNotNull().toMutableList()
            // filterNotNull drops empty slots, so a size mismatch means some row was never filled;
            // for example 3 slots with one null gives 2 != 3, and the save is blocked.
            if (list.size != familyAdapter.mList.size) {
                showToast("请正确设置家人上班地址")
                return@setOnClickListener
            }
            // An empty list means no family member was added at all.
            if (list.size < 1) {
                if (familyAdapter.mList.size == 0) {
                    showToast("请添加家庭成员")
                } else {
                    showToast("请正确设置家人上班地址")
                }
                return@setOnClickListener
            }
            // Every row is checked before returning, and any null or empty location blocks the
            // save.
            for (detail in list) {
                if (detail?.location.isNullOrEmpty()) {
                    hintAddress = true
                    showToast("请正确设置家人上班地址")
                }
            }
            if (hintAddress) {
                return@setOnClickListener
            }
            // The navigation and finish run only from this save callback.
            viewModel.addMapFamily(list, HZHttpCallback { _, _ ->
                if (fromMapNew) {
                    setResult(RESULT_OK)
                } else {
                    FindMapNewActivity.start(context, fromFamily = true)
                }
                finish()
            })
        }

        // configList is assigned before setAllData so the trip modes are in place when the rows
        // are bound.
        viewModel.getMapFamily(HZHttpCallback { t, _ ->
            familyAdapter.configList = t?.tripModeVOList?.toMutableList()
            familyAdapter.setAllData(t?.detailVOList?.toMutableList())
        })
    }

    override fun initData() {
    }

    override fun initViewObservable() {
    }
}
