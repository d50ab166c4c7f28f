/*
 * Shows the image list for one item id. initView reads the id from the arguments, asks the view
 * model to load it, and puts an adapter with an empty click handler into the recycler. initData
 * observes skuGoldCommentResult. Each result either fills the adapter with elastic_imgs or swaps
 * in the empty view, then posts a FeedBackEvent with code 30 on the default EventBus.
 */
package com.fz.kaogujia.ui.juejin.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.juejin.JuejinShopInfoImvListAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.databinding.FrgJuejinShopDetailInfoMoreBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.juejin.JuejinShopInfoMoreModel
import org.greenrobot.eventbus.EventBus

class JuejinShopInfoMoreFragment : BaseFragment<JuejinShopInfoMoreModel, FrgJuejinShopDetailInfoMoreBinding>() {

    var picAdapter: JuejinShopInfoImvListAdapter? = null
    var mId = ""
    override fun setContent(): Int {
        return R.layout.frg_juejin_shop_detail_info_more
    }

    override fun initView() {
        // Throws if the fragment was built without an "id" argument, so create it through
        // newInstance.
        mId = arguments?.getString("id")!!
        // Starts the load early; the result arrives through skuGoldCommentResult, which initData
        // observes.
        viewModel.skuGoldComment(mId)
        picAdapter = JuejinShopInfoImvListAdapter(object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T?) {
            }
        })
        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            adapter = picAdapter
            itemAnimator = null
        }
    }

    override fun initData() {
        viewModel.skuGoldCommentResult.observe(this, Observer {
            // A null or empty image list hides the recycler and shows the empty placeholder
            // instead.
            if (it.elastic_imgs.isNullOrEmpty()) {
                binding.recResult.visibility = View.GONE
                binding.inEmpty.txvRoot.visibility = View.VISIBLE
            } else {
                binding.recResult.visibility = View.VISIBLE
                binding.inEmpty.txvRoot.visibility = View.GONE
                picAdapter?.setList(it.elastic_imgs)
            }
            // Posted on every result, whether the list is empty or not.
            EventBus.getDefault().post(FeedBackEvent<Any>(30))
        })
    }

    companion object {
        fun newInstance(id: String): JuejinShopInfoMoreFragment {
            val tempFragment = JuejinShopInfoMoreFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            tempFragment.arguments = bundle
            return tempFragment
        }
    }
}
