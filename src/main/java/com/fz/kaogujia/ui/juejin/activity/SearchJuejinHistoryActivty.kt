/*
 * Lets the user enter a product keyword or link, keeps a search history in SPUtils under one key
 * as a comma-joined string, and opens SearchJuejinActivity with the keyword. The search button and
 * the keyboard search key both validate the input, save it through searchByKeyword, and then start
 * the search screen. initView ends by calling showHistory, which renders the saved entries as
 * clickable labels.
 */
package com.fz.kaogujia.ui.juejin.activity

import android.view.View
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityJuejinSearchHistoryBinding
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.utils.DetailUtils

class SearchJuejinHistoryActivty : CommonActivity<CommonEmptyModel, ActivityJuejinSearchHistoryBinding>()
{
    /**
     * Set only by searchByKeyword, which uses it for the duplicate check and the new history
     * entry.
     */
    var keyword = ""

    override fun initData() {
    }

    override fun initView() {
        binding.inSearch.etSearch.hint = "请输入商品关键词或链接查找高佣"
        binding.inSearch.imvBack.setOnClickListener {
            finish()
        }
        binding.inSearch.txvSearch.setOnClickListener {
            // Blank or whitespace-only input is rejected with the hint as the toast text, and
            // nothing is saved or started.
            if(binding.inSearch.etSearch.text.toString().trim().length==0)
            {
                ToastUtils.showShort(binding.inSearch.etSearch.hint)
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
            searchByKeyword(binding.inSearch.etSearch.text.toString().trim())
            DetailUtils.restartActivity(this)
            SearchJuejinActivity.start(this,binding.inSearch.etSearch.text.toString().trim())
        }
        // Does the same as the button handler, but for the keyboard search key. Returning true
        // marks the action as handled, blank input included, while other action ids return false
        // so default handling still applies.
        binding.inSearch.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if(binding.inSearch.etSearch.text.toString().trim().length==0)
                {
                    ToastUtils.showShort(binding.inSearch.etSearch.hint)
                    return@setOnEditorActionListener true
                }
                KeyboardUtils.hideSoftInput(binding.inSearch.etSearch)
                searchByKeyword(binding.inSearch.etSearch.text.toString().trim())
                DetailUtils.restartActivity(this)
                SearchJuejinActivity.start(this,binding.inSearch.etSearch.text.toString().trim())
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        binding.inSearch.etSearch.setOnClearTouchListener {
            DetailUtils.restartActivity(this)
        }
        // showHistory, called at the end of initView, sets a new click listener on btnDel that
        // replaces this one.
        binding.btnDel.setOnClickListener {
            SPUtils.getInstance().remove("HISTORE_SEARCH_JUEJIN")
            binding.lblHistory.visibility = View.GONE
        }
        showHistory()
    }

    fun showHistory()
    {
        // Empty pieces are dropped because history saved from an empty string keeps a trailing
        // empty entry, e.g. "shoes," shows a single label.
        val labelsString = SPUtils.getInstance().getString("HISTORE_SEARCH_JUEJIN")
        if(labelsString.length > 0)
        {
            binding.linHistory.visibility = View.VISIBLE
            val labelsList: MutableList<String> = mutableListOf()
            labelsString.split(",").forEach {
                if(it.isNotEmpty()) {
                    labelsList.add(it)
                }
            }
            binding.lblHistory.setLabels(labelsList)
        } else {
            binding.linHistory.visibility = View.GONE
        }
        binding.btnDel.setOnClickListener {
            SPUtils.getInstance().remove("HISTORE_SEARCH_JUEJIN")
            binding.linHistory.visibility = View.GONE
        }
        // A label tap opens the search screen without calling searchByKeyword, so the saved order
        // stays as it is.
        binding.lblHistory.setOnLabelClickListener { label, data, position ->
            binding.inSearch.etSearch.setText(label?.text.toString())
            SearchJuejinActivity.start(this,binding.inSearch.etSearch.text.toString().trim())
        }
    }

    fun searchByKeyword(text: String) {
        binding.linHistory.visibility = View.GONE
        this.keyword = text
        val labelsString = SPUtils.getInstance().getString("HISTORE_SEARCH_JUEJIN")
        // This compares against each saved entry, so a keyword already saved as an entry is not
        // added again and keeps its old position.
        if(!labelsString.split(",").contains(this.keyword)) {
            // Newest entry first, capped at 10: stored "a,b" plus keyword "c" becomes "c,a,b", and
            // with ten stored entries the last one is dropped.
            val labels = labelsString.split(",").toMutableList()
            labels.add(0, this.keyword)
            labels.take(10).joinToString(",").also {
                SPUtils.getInstance().put("HISTORE_SEARCH_JUEJIN", it)
            }
        }
    }
    override fun setContent(): Int {
        return R.layout.activity_juejin_search_history
    }
    
}
