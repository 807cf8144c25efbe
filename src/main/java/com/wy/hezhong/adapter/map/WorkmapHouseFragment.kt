/*
 * Shows the house list inside a pager page, borrowing the shared filter view and pager adapter
 * from its hosting Activity through WorkmapFragmentHost. onViewCreated hands the filter to the
 * host and links the filter's show and dismiss events to a dim overlay. It then binds the host
 * adapter's houseAdapter to the RecyclerView and reports scrolls that reach the bottom to that
 * adapter. onDestroyView undoes these steps, so the shared adapter and filter outlive this view
 * without keeping hold of it.
 */
package com.wy.hezhong.adapter.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wy.hezhong.databinding.PagerWorkmapcontentBinding

/**
 * 作业地图房屋列表页，使用 [PagerWorkmapcontentBinding] 布局展示筛选组件与房屋列表。
 */
class WorkmapHouseFragment : Fragment() {

    private var _binding: PagerWorkmapcontentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, which is why the dim runnable and
     * onDestroyView read _binding instead.
     */
    private val binding get() = _binding!!

    private val hideWorkmapDimRunnable = Runnable {
        _binding?.workmapDimBg?.visibility = View.GONE
    }

    private var host: WorkmapFragmentHost? = null
    private var hostAdapter: WorkmapContentPagerAdapter? = null
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PagerWorkmapcontentBinding.inflate(inflater, container, false)
        return binding.root
    }

    fun showEmpty(isEmpty: Boolean) {
        binding.contentEmptyLl.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        host = activity as? WorkmapFragmentHost
        host?.configureWorkmapHouseFilter(binding.workmapHouseFilter)

        // 控制筛选 Sheet 的阴影遮罩显隐
        binding.workmapHouseFilter.onShowListener = {
            binding.workmapDimBg.apply {
                // Cancels a pending delayed hide, so a sheet reopened within 150 ms keeps the dim
                // visible.
                removeCallbacks(hideWorkmapDimRunnable)
                visibility = View.VISIBLE
            }
        }
        binding.workmapHouseFilter.onDismissListener = {
            binding.workmapDimBg.apply {
                removeCallbacks(hideWorkmapDimRunnable)
                postDelayed(hideWorkmapDimRunnable, 150)
            }
        }

        // Without a host or adapter, the list stays unbound and hostAdapter stays null, so
        // onDestroyView skips all unbinding.
        val adapter = host?.obtainWorkmapPagerAdapter() ?: return
        hostAdapter = adapter

        val contentRv = binding.contentRecycler
        contentRv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        contentRv.adapter = adapter.houseAdapter
        // The Boolean parameter shadows the name, yet the call resolves to this fragment's
        // showEmpty method.
        adapter.houseAdapter.showEmpty = { showEmpty ->
            showEmpty(showEmpty)
        }
        adapter.houseAdapter.addLoadmoreBottomView()

        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                // Fires on every idle stop at the end of the list, not once per page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !rv.canScrollVertically(1)) {
                    adapter.onHouseListScrollToBottom?.invoke()
                }
            }
        }
        this.scrollListener = scrollListener
        contentRv.addOnScrollListener(scrollListener)

        adapter.attachHouseListRv(contentRv)
        adapter.registerContentRecycler(contentRv)
    }

    override fun onDestroyView() {
        // 移除遮罩回调并交还筛选组件
        _binding?.workmapDimBg?.removeCallbacks(hideWorkmapDimRunnable)
        _binding?.workmapHouseFilter?.let { filter ->
            host?.releaseWorkmapHouseFilter(filter)
        }

        // 解绑列表与监听器，恢复初始状态
        val adapter = hostAdapter
        val rv = _binding?.contentRecycler
        if (adapter != null && rv != null) {
            scrollListener?.let { rv.removeOnScrollListener(it) }
            rv.adapter = null
            adapter.detachHouseListRv(rv)
            adapter.unregisterContentRecycler(rv)
            adapter.houseAdapter.removeLoadmoreBottomView()
            // Replaced with a no-op because the shared adapter would otherwise call showEmpty on a
            // view whose binding is about to be cleared.
            adapter.houseAdapter.showEmpty = {}
        }
        scrollListener = null
        hostAdapter = null
        host = null
        super.onDestroyView()
        _binding = null
    }
}
