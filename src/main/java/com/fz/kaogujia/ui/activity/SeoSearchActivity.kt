/*
 * Runs the keyword search screen for SEO data: a typed or previously used keyword is saved to a
 * comma-separated history in SPUtils storage and sent to the view model's hot-word query. When
 * that query's result arrives, the detail screen opens and this activity finishes. The keyword
 * field is shared state, and the powerSearchMatteResult observer re-queries with it.
 */
package com.fz.kaogujia.ui.activity

import android.view.View
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivitySeoSearchBinding
import com.fz.kaogujia.model.SeoSearchModel
import com.fz.kaogujia.utils.DetailUtils

class SeoSearchActivity : CommonActivity<SeoSearchModel, ActivitySeoSearchBinding>() {

    companion object {
        val FROM_DETAIL = 1
    }

    /**
     * 关键词
     */
    var keyword: String = ""

    override fun initView() {

        binding.inTop.imvBack.setOnClickListener {
            finish()
        }

        binding.etSearch.hint = "请输入想查询的数据"

        binding.etSearch.setOnClearTouchListener {
            DetailUtils.restartActivity(this)
        }

        // Returning true consumes the keyboard's search action; any other action returns false so
        // default handling continues.
        binding.etSearch.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }


        binding.txvSearch.setOnClickListener {
            search()
        }
    }

    override fun initData() {

        //显示历史
        showHistory()

        // When this reports true, the hot-word query is repeated with the keyword from the last
        // search or label tap.
        viewModel.powerSearchMatteResult.observe(this, {
            if (it == true) {
                viewModel.seoHotWordList(keyword)
            }
        })


        viewModel.seoHotWordListResult.observe(this, {
            // A non-zero "type" value opens the same detail screen with an extra true flag.
            if (getInt("type", 0) == 0) {
                DetailUtils.toSeoDetail(this, it.name, it.value)
            } else {
                DetailUtils.toSeoDetail(this, it.name, it.value, true)
            }
            ToastUtils.showShort("添加成功")
            finish()
        })

    }

    /**
     * The input is trimmed, so whitespace-only text is treated as empty: it shows a toast and
     * nothing is saved or queried.
     */
    fun search() {
        if (binding.etSearch.text.toString().trim().isEmpty()) {
            ToastUtils.showShort("输入想查询的数据")
            return
        }
        keyword = binding.etSearch.text.toString().trim()

        //关闭键盘
        KeyboardUtils.hideSoftInput(binding.etSearch)

        //更新历史
        showHistory()

        //保存
        searchByKeyword(keyword)

        //直接发起查询
        viewModel.seoHotWordList(keyword)
    }

    /**
     * Empty pieces are skipped, so "a,,b" shows the labels a and b; the delete and label listeners
     * are set again on each call.
     */
    fun showHistory() {
        val history = SPUtils.getInstance().getString("SEO_SEARCH_HISTORY")
        if (history.isNotEmpty()) {
            binding.linHistory.visibility = View.VISIBLE
            val historyList = mutableListOf<String>()
            history.split(",").forEach {
                if (it.isNotEmpty()) {
                    historyList.add(it)
                }
            }
            binding.lblHistory.setLabels(historyList)

        } else {
            binding.linHistory.visibility = View.GONE
        }
        //删除
        binding.btnDel.setOnClickListener {
            SPUtils.getInstance().remove("SEO_SEARCH_HISTORY")
            binding.linHistory.visibility = View.GONE
            binding.lblHistory.setLabels(listOf())
        }

        // Unlike search(), a label tap neither checks for empty text nor hides the keyboard.
        binding.lblHistory.setOnLabelClickListener { label, _, _ ->
            binding.etSearch.setText(label?.text.toString())
            keyword = label?.text.toString()
            searchByKeyword(keyword)
            viewModel.seoHotWordList(keyword)
        }
    }

    /**
     * New keywords go first and the list keeps at most 10 entries: "a,b" plus "c" becomes "c,a,b".
     * A keyword already stored leaves the order unchanged.
     */
    fun searchByKeyword(text: String) {
        binding.linHistory.visibility = View.GONE
        keyword = text
        //保存
        val history = SPUtils.getInstance().getString("SEO_SEARCH_HISTORY")
        if (history.isEmpty()) {
            SPUtils.getInstance().put("SEO_SEARCH_HISTORY", text)
        } else {
            val historyList = history.split(",").toMutableList()
            if (!historyList.contains(text)) {
                historyList.add(0, text)
                val historyStr = historyList.take(10).joinToString(",")
                SPUtils.getInstance().put("SEO_SEARCH_HISTORY", historyStr)
            }
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_seo_search
    }
}
