/*
 * Shows the commute tab by borrowing a plan list adapter owned by the hosting activity's
 * WorkmapContentPagerAdapter instead of building its own. onViewCreated attaches that adapter,
 * adds a BottomMapShengming footer, and copies the target name, location and familyData into it.
 * It then registers the list with the shared adapter. onDestroyView undoes these steps so the
 * shared adapter holds nothing from a destroyed view. If the activity is not a host or returns no
 * adapter, the list stays unattached.
 */
package com.wy.hezhong.adapter.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.easeui.databinding.BottomMapShengmingBinding
import com.wy.hezhong.databinding.PagerWorkmapcontentBinding
import com.wy.hezhong.entity.TripDetailVO

/**
 * 「通勤」Tab Fragment。
 *
 * 通过 [WorkmapFragmentHost.obtainWorkmapPagerAdapter] 获取 host（Activity）持有的共享
 * adapter，把其 planAdapter 挂到本页的 contentRecycler 上。
 */
class WorkmapCommuteFragment : Fragment() {

    private var _binding: PagerWorkmapcontentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because the non-null assertion throws
     * outside that window.
     */
    private val binding get() = _binding!!

    /** 持有 host adapter 引用，便于 onViewCreated / onDestroyView 配对 attach/detach。 */
    private var hostAdapter: WorkmapContentPagerAdapter? = null

    /** 与 onViewCreated 中 addFootView 配对存储，便于 onDestroyView removeFootView。 */
    private var shengmingFootBinding: BottomMapShengmingBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PagerWorkmapcontentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 隐藏筛选行
        binding.workmapHouseFilter.visibility = View.GONE

        // Returning here leaves hostAdapter null, so onDestroyView then skips all detach and
        // unregister work.
        val host = (activity as? WorkmapFragmentHost) ?: return
        val pagerAdapter = host.obtainWorkmapPagerAdapter() ?: return
        hostAdapter = pagerAdapter

        // 1. 给 contentRecycler 配 LinearLayoutManager 并挂上 planAdapter
        val rv = binding.contentRecycler
        // A new layout manager is created for each view, because a LinearLayoutManager can belong
        // to only one RecyclerView.
        rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rv.adapter = pagerAdapter.planAdapter

        // 2. 加上 BottomMapShengming footView，并同步目标名称、位置和数据
        shengmingFootBinding = BottomMapShengmingBinding.inflate(LayoutInflater.from(requireContext()), null, false)
        pagerAdapter.planAdapter.addFootView(shengmingFootBinding!!)
        pagerAdapter.planAdapter.targetName = pagerAdapter.targetName
        pagerAdapter.planAdapter.targetLocation = pagerAdapter.targetLocation
        pagerAdapter.planAdapter.setAllData(pagerAdapter.familyData as MutableList<TripDetailVO?>)

        // 3. 注册到 adapter，onDestroyView 中对应 unregister
        pagerAdapter.registerContentRecycler(rv)
    }

    override fun onDestroyView() {
        // 反向：注销 contentRecycler 并撤掉 footView
        val rv = _binding?.contentRecycler
        val pa = hostAdapter
        if (pa != null && rv != null) {
            // Clearing the adapter first makes the RecyclerView let go of the shared planAdapter
            // before the list is unregistered.
            rv.adapter = null
            pa.unregisterContentRecycler(rv)
            shengmingFootBinding?.let { pa.planAdapter.removeFootView(it) }
            shengmingFootBinding = null
        }
        hostAdapter = null
        super.onDestroyView()
        // Clearing the binding after super releases the destroyed view hierarchy, which the
        // fragment instance can outlive.
        _binding = null
    }
}
