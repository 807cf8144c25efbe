/*
 * Shows a broker's profile header and a three-column grid of that broker's videos, loaded one page
 * at a time. initParams reads the broker id and wires up the grid, and initData then requests the
 * profile and the first page. A scroll listener asks for the next page whenever the list settles
 * at its bottom while `finished` is false. Each page result either replaces or extends the
 * adapter's items, then recomputes `finished` and toggles the empty view. Tapping a video opens
 * VideoDetailActivity with the item's position and this broker's context.
 */
package com.wy.hezhong.view

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hz.im.base.http.HZHttpCallback
import com.wy.base.BaseActivity
import com.wy.base.entity.HouseVideoListBean
import com.wy.base.entity.PageCommonOB
import com.wy.hezhong.adapter.BrokerVideoAdapter
import com.wy.hezhong.databinding.ActivityBrokerVideoBinding
import com.wy.hezhong.entity.BrokerVideoInfo
import com.wy.hezhong.model.home.VideoPlayApi
import com.wy.hezhong.utils.loadImage
import com.wy.hezhong.view.home.VideoDetailActivity
import com.wy.hezhong.viewModel.home.VideoPlayViewModel

class BrokerVideoActivity:BaseActivity<ActivityBrokerVideoBinding>() {

    var brokerId:String?=null
    private var finished=false
    private val viewModel:VideoPlayViewModel by viewModels()
    var page=1
    var size=20

    companion object {
        /**
         * The id travels as the "brokerId" extra that initParams reads back, and a null id is
         * passed through unchanged.
         */
        fun start(context: Context,brokerId:String?){
            val intent=Intent(context,BrokerVideoActivity::class.java)
            intent.putExtra("brokerId",brokerId)
            context.startActivity(intent)
        }
    }

    private val adapter: BrokerVideoAdapter by lazy {
        BrokerVideoAdapter(context)
    }

    override fun initParams() {
        // This has to run before initData, because both requests send `brokerId`.
        brokerId=intent.getStringExtra("brokerId")
        initLoading(viewModel)
        binding.recycler.layoutManager=GridLayoutManager(context,3, GridLayoutManager.VERTICAL,false)
        binding.recycler.adapter=adapter
    }

    override fun initListener() {
        adapter.setOnItemClickListener {
            val bean=adapter.getItem(it)
            // The title is built from whatever text `name` holds at tap time, so it depends on the
            // profile response having already filled it in.
            VideoDetailActivity.start(context,bean?.videoId,it,"BROKER",brokerId,"${binding.name.text}的视频")
        }
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState== RecyclerView.SCROLL_STATE_IDLE && !finished){
                    // canScrollVertically(1) returns false only once the last row is fully shown,
                    // so the next page is requested just at the bottom.
                    if (!binding.recycler.canScrollVertically(1)){
                        page++
                        getVideoList()
                    }
                }
            }
        })
    }

    override fun initData() {
        viewModel.launch({
            VideoPlayApi.getBrokerInfo(brokerId)
        },HZHttpCallback<BrokerVideoInfo> { info, _ ->
                binding.avatar.loadImage(context,info?.brokerPhoto,loadingResource = com.hyphenate.easeui.R.drawable.empty_agentavatar, errorResource = com.hyphenate.easeui.R.drawable.empty_agentavatar,needRound = true)
                binding.name.text=info?.brokerName
                binding.company.text=info?.companyName
                binding.score.text="综合评分"+info?.evaluateScore
                binding.star.setScore(info?.evaluateScore?.toFloat()?:0f)
            }, false)
        getVideoList()
    }

    private fun getVideoList() {
        viewModel.launch({
            VideoPlayApi.getBrokerVideoList(page,size,brokerId)
        },HZHttpCallback<PageCommonOB<HouseVideoListBean>> { ob, _ ->
                if (page==1){
                    adapter.setAllData(ob?.records)
                }else{
                    adapter.addData(ob?.records)
                }
                // For example, on page 3 with size 20 and total 45, the check 3*20=60 >= 45 sets
                // `finished`.
                val count = ob?.total?:0
                // Paging stops once the pages loaded so far cover total, a page comes back empty,
                // or total is 0.
                finished = (ob?.records.isNullOrEmpty() || page * size >= count || count == 0)
                binding.listTitle.text="TA的视频(${ob?.total?:0})"
                // The empty view appears only when total is exactly 0, so a null response or a
                // null total hides it.
                if (ob?.total==0){
                    binding.empty.visibility=View.VISIBLE
                }else{
                    binding.empty.visibility=View.GONE
                }
            }
            .faild {
                binding.empty.visibility=View.VISIBLE
            }
            .exception {
                binding.empty.visibility=View.VISIBLE
            }
            ,showLoading = true
        )
    }
}
