/*
 * Lets the user search for authors by keyword and hands the chosen author's uid back to the rest
 * of the app through EventBus. Each search path (the keyboard search action, the search button and
 * clearing the field) builds a new request and calls getData. getData passes it to the view model.
 * Results come back through the searchAuthorResult LiveData observed in initData, which fills the
 * adapter and switches between the list and the empty status. Tapping a result posts the event and
 * finishes the activity.
 */
package com.fz.kaogujia.ui.activity

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.LiveArmsSearchAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.FollowSearchAuthorResult
import com.fz.kaogujia.bean.request.FollowSearchBaseRequest
import com.fz.kaogujia.databinding.ActivityLiveArmsSearchBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.LiveArmsSearchModel
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.StatusLayout
import org.greenrobot.eventbus.EventBus

class LiveArmsSearchActivity : CommonActivity<LiveArmsSearchModel, ActivityLiveArmsSearchBinding>(), StatusAction {
    var darenAdapter: LiveArmsSearchAdapter? = null
    var request= FollowSearchBaseRequest()
    override fun initView() {
        binding.inSearch.etSearch.hint = "请输入需要监控的达人昵称或抖音号"
        KeyboardUtils.showSoftInput(binding.inSearch.etSearch)
        binding.inSearch.imvBack.setOnClickListener { finish() }
        // Each row click casts the payload to FollowSearchAuthorResult, posts a FeedBackEvent with
        // code 27 and that uid, then closes the screen.
        darenAdapter = LiveArmsSearchAdapter(R.layout.item_live_arms_search, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                EventBus.getDefault().post(FeedBackEvent(27, (msg as FollowSearchAuthorResult).uid))
                finish()
            }
        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(binding.recResult.context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(binding.recResult.context, 12))
            adapter = darenAdapter
        }
        binding.inSearch.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true consumes only the search action; any other IME action returns
                // false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                        ToastUtils.showShort(binding.inSearch.etSearch.hint)
                    } else {
                        KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                        // A fresh FollowSearchBaseRequest per search means nothing set on the
                        // previous request carries into the new one; only the keyword is filled.
                        request= FollowSearchBaseRequest()
                        request.keyword = binding.inSearch.etSearch.text.toString().trim()
                        getData()
                    }
                    return true
                }
                return false
            }
        })
        binding.inSearch.txvSearch.setOnClickListener {
            if (binding.inSearch.etSearch.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
            } else {
                KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                request= FollowSearchBaseRequest()
                request.keyword = binding.inSearch.etSearch.text.toString().trim()
                getData()
            }
        }
        //清空输入后重新搜索
        binding.inSearch.etSearch.setOnClearTouchListener {
            // This path has no empty-text check, so the search runs with whatever text remains,
            // possibly an empty keyword.
            request= FollowSearchBaseRequest()
            request.keyword = binding.inSearch.etSearch.text.toString().trim()
            getData()
        }
    }

    override fun initData() {
        // Observed with this activity as lifecycle owner; checkSuccessAndToastFial runs the block
        // only for a successful result.
        viewModel.searchAuthorResult.observe(this) {
            it.checkSuccessAndToastFial { payload ->
                val list = payload as List<FollowSearchAuthorResult>
                // An empty list shows the empty status and hides both the list and the result
                // label, while a non-empty one restores them.
                if (list.size == 0) {
                    showEmpyByButtonLine2("暂无数据", "无符合条件的结果", "", null)
                    binding.recResult.visibility = View.GONE
                    binding.txvResult.visibility = View.GONE
                } else {
                    showComplete()
                    binding.recResult.visibility = View.VISIBLE
                    binding.txvResult.visibility = View.VISIBLE
                }
                // setList runs in both branches, so an empty result also clears rows left from an
                // earlier search.
                darenAdapter?.setList(list)
            }
        }
    }

    fun getData() {
        // Sends the current request field, so callers must set request before calling this.
        viewModel.searchAuthor(request)
    }

    override fun showLoading() {
    }


    override fun getStatusLayout(): StatusLayout {
        return binding.hlStatusHint
    }

    override fun setContent(): Int {
        return R.layout.activity_live_arms_search
    }


}
