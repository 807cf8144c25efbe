/*
 * Shows a vertical list of person entries loaded through QAQViewModel. initBinding inflates the
 * layout, initView gives the recycler a vertical LinearLayoutManager and the adapter, and initData
 * makes one request whose records go straight to the adapter.
 */
package com.wy.hezhong.old.viewmodels.msg.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.utils.viewModels
import com.wy.base.entity.PageCommonOB
import com.wy.hezhong.adapter.QAPersonAdapter
import com.wy.hezhong.databinding.FragmentQapersonlistBinding
import com.wy.hezhong.entity.QAQPersonBean
import com.wy.hezhong.viewModel.QAQViewModel
import elralor.http.BaseResponse

class QAPersonListFragment : HZBaseFragment<FragmentQapersonlistBinding>() {

    val viewModel by viewModels<QAQViewModel>()
    /**
     * Created lazily on first access, so mContext must already be set by then; initView is the
     * first place the shown code uses it.
     */
    val adapter by lazy {
        QAPersonAdapter(mContext)
    }
    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentQapersonlistBinding {

        return FragmentQapersonlistBinding.inflate(
            inflater, container, false
        )
    }

    override fun fetchViewModel(): HZBaseViewModel = viewModel

    override fun initView() {
        super.initView()

        binding.personRecycler.setLayoutManager(LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false))
        binding.personRecycler.setAdapter(adapter)
    }

    override fun setListener() {

    }

    override fun initData() {
        // A single request is made with arguments 1 and 100. The callback passes ob?.records to
        // setAllData, so a null result hands null to the adapter.
        viewModel.getPersonList(
            HZHttpCallback<PageCommonOB<QAQPersonBean>>({ ob: PageCommonOB<QAQPersonBean>?, response: BaseResponse<PageCommonOB<QAQPersonBean>>? ->
                adapter.setAllData(ob?.records);
            }), 1, 100);
    }
}
