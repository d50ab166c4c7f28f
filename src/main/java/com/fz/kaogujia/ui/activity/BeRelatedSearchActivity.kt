/*
 * Lets the user type a search term, asks BeRelatedSearchModel for suggested words and lists them;
 * tapping one posts it as a FeedBackEvent with code 44 and closes the screen. initView wires the
 * search key, the search button and the clear action to start or hide the lookup. initData
 * observes videoSuggestWordListResult and builds a new adapter for each non-empty result.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CommonLableWithRightAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BeRelatedSearchModel
import com.fz.kaogujia.databinding.ActivityBerelatedSearchBinding
import com.fz.kaogujia.event.FeedBackEvent

import org.greenrobot.eventbus.EventBus

class BeRelatedSearchActivity : CommonActivity<BeRelatedSearchModel, ActivityBerelatedSearchBinding>() {

    override fun initView() {
        // The "KEY" text is prefilled only when it differs from the hint, so a caller that passes
        // the hint text gets an empty field that still shows the hint.
        if (getString("KEY") != binding.etSearch.hint) {
            binding.etSearch.setText(getString("KEY"))
        }
        KeyboardUtils.showSoftInput(binding.etSearch)
        // The IME search key and the txvSearch button run the same lookup; blank or
        // whitespace-only input closes the keyboard but sends no request.
        binding.etSearch.setOnEditorActionListener { v, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(binding.etSearch)

                if (binding.etSearch.getText().toString().trim().isNotEmpty()) {
                    viewModel.videoSuggestWordList(binding.etSearch.getText().toString().trim())
                }
                // Returning true consumes the search action; any other action returns false so the
                // editor's default handling still runs.
                return@setOnEditorActionListener true
            }
            false
        }
        binding.txvSearch.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.etSearch)
            if (binding.etSearch.getText().toString().trim().isNotEmpty()) {
                viewModel.videoSuggestWordList(binding.etSearch.getText().toString().trim())
            }
        }
        // Clearing the field only hides the list; the adapter and its items stay until the next
        // result replaces them.
        binding.etSearch.setOnClearTouchListener { binding.recResult.setVisibility(View.GONE) }
        binding.imvBack.setOnClickListener { finish() }
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
        }
    }


    override fun initData() {
        viewModel.videoSuggestWordListResult.observe(this) {
            // A null or empty result is ignored, so the list already on screen stays as it was.
            if (it.isNullOrEmpty()) {
                return@observe
            }

            // Each label gets its zero-based position as its second value, e.g. three words become
            // (w0,0), (w1,1), (w2,2).
            var i = 0
            val list = ArrayList<CommonLableBean>()

            for (videoSuggestWordListBean in it) {
                list.add(
                    CommonLableBean(
                        videoSuggestWordListBean.suggest_word,
                        i++
                    )
                )
            }

            val commonLableWithRightAdapter =
                CommonLableWithRightAdapter(object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View, childPosition: Int, msg: T) {
                        // msg is cast to String, so the adapter must hand back the clicked word as
                        // a String for the event to carry it.
                        EventBus.getDefault().post(FeedBackEvent(44, msg as String))
                        finish()
                    }
                })
            binding.recResult.adapter = commonLableWithRightAdapter
            commonLableWithRightAdapter.setList(list)
        }
    }
    override fun setContent(): Int {
        return R.layout.activity_berelated_search
    }
}
