/*
 * Shows a bottom popup where the user drills through a tree of ConditionMlvBean nodes up to five
 * levels deep, then reports the chosen path to the caller's OnChildClickListener. There is one
 * adapter per level, and all of them share the dialog's state: the l1–l5 indexes seed each
 * adapter's selected row, and binding a selected row writes lv1Bean–lv5Bean, fills or rebuilds the
 * next level's list and refreshes the summary text. Selection therefore flows downward through
 * RecyclerView rebinds rather than direct calls, so rebuilding level 1 through initAdapter
 * cascades into every lower level. A search mode swaps the lists for a history of at most three
 * stored paths, kept as JSON under the "LV_TYPE" preference; picking a history entry runs
 * fromPerent, which maps stored values back to indexes and rebuilds the lists.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.MarketCategorySearchBean
import com.fz.kaogujia.databinding.DialogLv4Binding
import com.fz.kaogujia.databinding.ItemBangdanTopLableBinding
import com.fz.kaogujia.databinding.ItemLv2Binding
import com.fz.kaogujia.databinding.ItemLvTabType2Binding
import com.fz.kaogujia.databinding.ItemTextBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * listData holds the top-level nodes, and the dialog only wires itself up when it is non-empty.
 * type is only compared with 1 for the red styling, so null or any other value gets the default
 * look.
 */
class Lv4Dialog(
    context: Context,
    val listData: List<ConditionMlvBean>,
    val onChildClickListener: OnChildClickListener, val type: Int? = 0//0:默认黑色1:榜单红色
) :
    BottomPopupView(context) {
    /**
     * Last node touched at any level; the reset button sends this single bean to the listener,
     * while the finish button sends the lv1Bean–lv5Bean list instead.
     */
    var selectBean: ConditionMlvBean? = null
    /**
     * Set in onCreate from popupImplView, so any method reading it must run after onCreate.
     */
    lateinit var binding: DialogLv4Binding

    /**
     * Shared with lv2Adapter; Lv1Adapter refills it with the selected top-level node's children
     * each time that row binds.
     */
    var lv2ListData: MutableList<ConditionMlvBean> = mutableListOf()
    var lv2Adapter: Lv2Adapter? = null
    var lv2Bean: ConditionMlvBean? = null

    /**
     * Shared with lv3Adapter; initLv3Adapter clears it and Lv2Adapter refills it with the selected
     * second-level node's children.
     */
    var lv3ListData: MutableList<ConditionMlvBean> = mutableListOf()
    var lv3Adapter: Lv3Adapter? = null
    var lv3Bean: ConditionMlvBean? = null

    var lv4ListData: MutableList<ConditionMlvBean> = mutableListOf()
    var lv4Bean: ConditionMlvBean? = null
    var lv4BeanSearch: ConditionMlvBean? = null

    var lv5ListData: MutableList<ConditionMlvBean> = mutableListOf()
    var lv5Bean: ConditionMlvBean? = null

    var listRecord2: MutableList<MutableList<String>> = mutableListOf()
    /**
     * Stored history paths, one list of nodes per path in root-to-leaf order; initHistory reloads
     * it from preferences and fromPerent appends to it, keeping at most three.
     */
    var dataList: MutableList<MutableList<ConditionMlvBean>> = mutableListOf()
    /**
     * Path being assembled by fromPerent; it becomes a new history entry unless an equal path is
     * already stored.
     */
    var lvSearchDataList: MutableList<ConditionMlvBean> = mutableListOf()
    var searchAdapter: SearchAdapter? = null


    var lv1Adapter: Lv1Adapter? = null
    var lv1Bean: ConditionMlvBean? = null

    /**
     * Row indexes used to seed each adapter's selected position; l4 and l5 start at -1 so no row
     * in those levels begins highlighted.
     */
    var l1 = 0
    var l2 = 0
    var l3 = 0
    var l4 = -1
    var l5 = -1

    /**
     * Sent to the listener with the result: 0 when the first top-level row (or reset) is in
     * effect, 1 after a deeper choice or a history pick.
     */
    var clickPosition = 0
    override fun onCreate() {
        super.onCreate()

        // Binds the already-inflated layout from getImplLayoutId instead of inflating a new one.
        binding = DataBindingUtil.bind(popupImplView)!!
        // With an empty listData no listener is set, and the reset handler's listData[0] could not
        // succeed anyway.
        if (listData.isNotEmpty()) {
            selectBean = listData[0]
            val layoutParams = binding.relRoot.layoutParams
            layoutParams.height = WindowUtils.dp2PxInt(450f)
            binding.relRoot.layoutParams = layoutParams
            initAdapter()
            // Collects the non-null level beans in order, so a path that stops at level 3 yields a
            // three-element list.
            binding.btnFinish.setOnClickListener {
                val list = mutableListOf<ConditionMlvBean>()
                lv1Bean?.let { list.add(it) }
                lv2Bean?.let { list.add(it) }
                lv3Bean?.let { list.add(it) }
                lv4Bean?.let { list.add(it) }
                lv5Bean?.let { list.add(it) }
                onChildClickListener.onChildClick(null, clickPosition, list)
                dismiss()
            }
            // Resets indexes before initAdapter so every rebuilt adapter starts at its first row,
            // then closes the popup.
            binding.txvReset.setOnClickListener {
                clickPosition = 0
                selectBean = listData[0]
                lv1Bean = selectBean
                lv2Bean = null
                lv3Bean = null
                lv4Bean = null
                lv5Bean = null
                initLvValue()
                setSelectContent()
                // initAdapter clears lv1Bean, but binding row 0 of the new level-1 adapter sets it
                // again from listData[0].
                initAdapter()
                onChildClickListener.onChildClick(null, clickPosition, selectBean)
                dismiss()
            }

            binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // 3: 搜索键
                    if (actionId == 3) {
                        // Empty or whitespace-only input shows a toast and still consumes the key
                        // so the keyboard stays open.
                        if (binding.etSearch.text.toString().trim().isEmpty()) {
                            ToastUtils.showShort("请输入搜索内容")
                            return true
                        }
                        binding.imvBack.visibility = View.VISIBLE
                        binding.txvSearch.visibility = View.VISIBLE

                        getSearchData(binding.etSearch.text.toString().trim())

                        KeyboardUtils.hideSoftInput(this@Lv4Dialog)
                        return true
                    }
                    return false
                }
            })


            // Same validation as the keyboard search action, but this path leaves txvSearch
            // visibility unchanged.
            binding.txvSearch.setOnClickListener {
                if (binding.etSearch.text.toString().trim().isEmpty()) {
                    ToastUtils.showShort("请输入搜索内容")
                    return@setOnClickListener
                }
                binding.imvBack.visibility = View.VISIBLE

                getSearchData(binding.etSearch.text.toString().trim())
                KeyboardUtils.hideSoftInput(this)
            }

            // performClick re-runs the etSearch click handler, which switches back to the history
            // view after the results adapter is dropped.
            binding.etSearch.setOnClearTouchListener {
                binding.recSearchResult.adapter = null
                binding.etSearch.performClick()
                binding.txvSearchEmpty.visibility = View.GONE
            }
            binding.etSearch.addTextChangedListener(object : TextWatcher {
                // Any edit reveals the back and search buttons even before the user submits.
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    binding.imvBack.visibility = View.VISIBLE

                    binding.txvSearch.visibility = View.VISIBLE
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {}

            })
            // Tapping the field hides the category lists and shows the search area with a freshly
            // loaded history.
            binding.etSearch.setOnClickListener {
                binding.linSelectResult.visibility = View.GONE
                binding.linList.visibility = View.GONE
                binding.imvBack.visibility = View.VISIBLE
                binding.txvSearch.visibility = View.VISIBLE
                binding.relSearchRoot.visibility = View.VISIBLE
                binding.linHistory.visibility = View.VISIBLE
                initHistory()
            }
            // Returns from search mode to the category lists; fromPerent also triggers this to
            // leave search after a pick.
            binding.imvBack.setOnClickListener {
                binding.linSelectResult.visibility = View.VISIBLE
                binding.linList.visibility = View.VISIBLE
                binding.imvBack.visibility = View.GONE
                binding.txvSearch.visibility = View.GONE
                binding.relSearchRoot.visibility = View.GONE
                KeyboardUtils.hideSoftInput(this)

            }
            // Deleting the stored key makes initHistory find nothing and hide the history block
            // before the view returns to the lists.
            binding.btnDel.setOnClickListener {
                SPUtils.getInstance().remove("LV_TYPE")
                initHistory()
                binding.linSelectResult.visibility = View.VISIBLE
                binding.linList.visibility = View.VISIBLE
                binding.imvBack.visibility = View.GONE
                binding.txvSearch.visibility = View.GONE
                binding.relSearchRoot.visibility = View.GONE

                KeyboardUtils.hideSoftInput(this)

            }
            initHistory()
            KeyboardUtils.hideSoftInput(this)
        }
    }

    /**
     * Defaults match the field initialisers: first row for levels 1–3, nothing selected for levels
     * 4 and 5.
     */
    fun initLvValue() {
        l1 = 0
        l2 = 0
        l3 = 0
        l4 = -1
        l5 = -1
    }

    /**
     * Reloads history from preferences each call; dataList is cleared first so labels and dataList
     * positions stay aligned one to one.
     */
    fun initHistory() {
        dataList.clear()
        binding.recSearchResult.visibility = View.GONE
        val string = SPUtils.getInstance().getString("LV_TYPE")
        // No stored history leaves dataList empty and hides the history block while keeping its
        // space.
        if (string.isNullOrEmpty()) {
            binding.linHistory.visibility = View.INVISIBLE
            return
        }
        binding.linHistory.visibility = View.VISIBLE
        binding.txvSearchEmpty.visibility = View.GONE

        // Parses the JSON written by fromPerent back into nested ConditionMlvBean lists.
        dataList.addAll(GsonUtils.fromJson(string, object : TypeToken<List<List<ConditionMlvBean>>>() {}.type))
        val list = mutableListOf<String>()
        dataList.forEachIndexed { _, list2 ->
            var text = ""
            list2.forEach {
                // Nodes labelled "不限" are left out of the label, so a path labelled A, 不限, C is
                // first built as "A-C-" and then trimmed to "A-C".
                if (it.label!! != "不限") {
                    text += it.label!! + "-"
                }
            }
            list.add(removeLastSlash(text))
        }
        binding.lblHistory.setLabels(list)
        // The clicked label's position indexes dataList directly, because exactly one label was
        // added per stored path.
        binding.lblHistory.setOnLabelClickListener { label, data, position ->
            initLvValue()
            fromPerent(dataList[position])
        }
    }

    /**
     * Removes only the last '-' in the string wherever it sits, so "A-C-" becomes "A-C" and a
     * string without '-' is returned unchanged.
     */
    fun removeLastSlash(input: String): String {
        val lastSlashIndex = input.lastIndexOf('-')
        return if (lastSlashIndex != -1) {
            input.substring(0, lastSlashIndex) + input.substring(lastSlashIndex + 1)
        } else {
            input
        }
    }

    /**
     * Indexes are reset first so the result pick starts from level defaults; searchData runs in a
     * GlobalScope coroutine on the default dispatcher, not the main thread.
     */
    fun getSearchData(keyWord: String) {
        initLvValue()
        GlobalScope.launch {
            this@Lv4Dialog.searchData(keyWord)
        }
    }

    /**
     * Turns a stored path, plus an optional search hit, into level indexes, records it in history
     * and rebuilds the lists with those rows selected. Matching is by value, level by level; a
     * level with no match keeps its previous index, which is the initLvValue default when called
     * from history or search.
     */
    fun fromPerent(datas: List<ConditionMlvBean>, bean: MarketCategorySearchBean? = null) {
        clickPosition = 1
        lvSearchDataList = mutableListOf()
        var isSame = true
        // Only the first matching top-level node is taken; the break stops the scan.
        for ((index, conditionBean) in listData.withIndex()) {
            if (datas[0].value == conditionBean.value) {
                l1 = index
                lv1Bean = conditionBean
                lvSearchDataList.add(conditionBean)
                break
            }
        }
        // Level 2 is searched only when the chosen top-level node has children; otherwise l2 keeps
        // its earlier value.
        if (datas.size >= 2) {
            if (!listData.get(l1).children.isNullOrEmpty()) {
                for ((index, conditionBean) in listData.get(l1).children!!.withIndex()) {
                    if (datas[1].value == conditionBean.value) {
                        l2 = index
                        lvSearchDataList.add(conditionBean)
                        break
                    }
                }
            }
        }
        if (datas.size >= 3) {
            // Levels 3 to 5 expect the nodes along the path to have children lists down to the
            // depth of datas, since the chain ends in a non-null assertion.
            for ((index, conditionBean) in listData.get(l1).children?.get(l2)?.children!!.withIndex()) {
                if (datas[2].value == conditionBean.value) {
                    l3 = index
                    lvSearchDataList.add(conditionBean)
                    break
                }
            }
        }
        if (datas.size >= 4) {
            for ((index, conditionBean) in listData.get(l1).children?.get(l2)?.children?.get(l3)?.children!!.withIndex()) {
                if (datas[3].value == conditionBean.value) {
                    l4 = index
                    lvSearchDataList.add(conditionBean)
                    break
                }
            }
        }
        if (datas.size >= 5) {
            for ((index, conditionBean) in listData.get(l1).children?.get(l2)?.children?.get(l3)?.children?.get(l4)?.children!!.withIndex()) {
                if (datas[4].value == conditionBean.value) {
                    l5 = index
                    lvSearchDataList.add(conditionBean)
                    break
                }
            }
        }
        // A search hit is appended as a new node carrying only label and value, and out_put_level
        // says which level's index its value should set; levels outside 2–5 change no index.
        if (bean != null) {
            lvSearchDataList.add(ConditionMlvBean(label = bean.label, value = bean.value))
            when (bean.out_put_level) {
                2 -> {
                    if (!listData.get(l1).children.isNullOrEmpty()) {
                        for ((index, conditionBean) in listData.get(l1).children!!.withIndex()) {
                            if (bean.value == conditionBean.value) {
                                l2 = index
                                break
                            }
                        }
                    }
                }

                3 -> {
                    for ((index, conditionBean) in listData.get(l1).children?.get(l2)?.children!!.withIndex()) {
                        if (bean.value == conditionBean.value) {
                            l3 = index
                            break
                        }
                    }
                }

                4 -> {
                    for ((index, conditionBean) in listData.get(l1).children?.get(l2)?.children?.get(l3)?.children!!.withIndex()) {
                        if (bean.value == conditionBean.value) {
                            l4 = index
                            break
                        }
                    }
                }

                5 -> {
                    for ((index, conditionBean) in listData.get(l1).children?.get(l2)?.children?.get(l3)?.children?.get(l4)?.children!!.withIndex()) {
                        if (bean.value == conditionBean.value) {
                            l5 = index
                            break
                        }
                    }
                }
            }
        }
        // isSame stays true only when no stored path has the same length and the same values at
        // every position; such a match blocks a duplicate entry.
        dataList.forEachIndexed { _, mutableList ->
            if (mutableList.size == lvSearchDataList.size) {
                if (mutableList.indices.all { mutableList[it].value == lvSearchDataList[it].value }) {
                    isSame = false
                }
            }
        }
        if (isSame) {
            dataList.add(lvSearchDataList)
            // Keeps the three newest paths: adding a fourth removes index 0, the oldest.
            if (dataList.size > 3) {
                dataList.removeAt(0)
            }
            SPUtils.getInstance().put("LV_TYPE", GsonUtils.toJson(dataList))
        }
        // Leaves search mode through the back button's handler so the lists become visible again
        // before they are rebuilt.
        binding.imvBack.performClick()
        // Runs on the main thread because it touches views; the 200 ms delay gives the rebuilt
        // lists time to lay out rows before their top offsets are used for scrolling.
        GlobalScope.launch(Dispatchers.Main) {
            initAdapter()
            delay(200)
            if (l1 > 0) {
                binding.ns1.scrollTo(0, binding.recLv1.getChildAt(l1).top)
            }
            if (l2 > 0) {
                binding.ns2.scrollTo(0, binding.recLv2.getChildAt(l2).top)
            }
            if (l3 > 0) {
                binding.ns3.scrollTo(0, binding.recLv3.getChildAt(l3).top)
            }
        }

    }

    /**
     * Rebuilds the level 1 and 2 adapters seeded with l1 and l2, then the level 3 adapter via
     * initLv3Adapter; selected-row binding in each adapter fills the next level.
     */
    fun initAdapter() {
        lv1Adapter = Lv1Adapter(R.layout.item_lv_tab_type2, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // Any top-level row other than the first shows the summary and the level-3 list;
                // the first row clears all deeper beans and hides both.
                if (position != 0) {
                    binding.txvSelectContent.visibility = View.VISIBLE
                    binding.recLv3.visibility = View.VISIBLE
                    clickPosition = 1
                } else {
                    clickPosition = 0
                    binding.txvSelectContent.visibility = View.GONE
                    binding.recLv3.visibility = View.GONE
                    selectBean = listData[0]
                    lv1Bean = selectBean
                    lv2Bean = null
                    lv3Bean = null
                    lv4Bean = null
                    lv5Bean = null
                }
            }

        }, true, l1)
        binding.recLv1.layoutManager = LinearLayoutManager(binding.recLv1.context)
        binding.recLv1.overScrollMode = View.OVER_SCROLL_NEVER

        // Cleared here and restored when level 1 binds its selected row, so the summary is
        // temporarily blank between these steps.
        lv1Bean = null
        setSelectContent()
        binding.recLv1.adapter = lv1Adapter
        lv1Adapter?.setList(listData)

        // Level-2 taps only update selectBean, and the first row is ignored for that; the adapter
        // itself handles highlighting and filling level 3.
        lv2Adapter = Lv2Adapter(R.layout.item_lv_tab_type2, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                if (position != 0) {
                    selectBean = msg as ConditionMlvBean
                }

            }

        }, false, l2)
        binding.recLv2.layoutManager = LinearLayoutManager(binding.recLv2.context)
        binding.recLv2.overScrollMode = View.OVER_SCROLL_NEVER
        lv2Bean = null
        binding.recLv2.adapter = lv2Adapter
        // Emptied here; Lv1Adapter refills it when its selected row binds.
        lv2ListData.clear()
        lv2Adapter?.setList(lv2ListData)

        initLv3Adapter()


    }

    /**
     * Makes a new level-3 adapter so it starts from l3 with fresh expansion state; Lv2Adapter
     * calls this each time it binds its selected row.
     */
    fun initLv3Adapter() {
        lv3ListData.clear()
        lv3Adapter = Lv3Adapter(R.layout.item_lv2, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
            }
        }, l3)
        binding.recLv3.layoutManager = LinearLayoutManager(binding.recLv3.context)
        binding.recLv3.overScrollMode = View.OVER_SCROLL_NEVER
        lv3Bean = null
        binding.recLv3.adapter = lv3Adapter
        lv3Adapter?.setList(lv3ListData)

    }

    /**
     * Level-1 column; its selected row pushes the node's children into the level-2 adapter and
     * clears every deeper bean.
     */
    inner class Lv1Adapter(
        layout: Int,
        private val onChildClickListener: OnChildClickListener,
        private val isShowSelect: Boolean? = true, search: Int
    ) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemLvTabType2Binding>>(layout) {
        lateinit var binding2: ItemLvTabType2Binding
        /**
         * Seeded from l1; changed by a tap or by setSelect, and compared with each row's adapter
         * position during binding.
         */
        var mSelectPostion: Int = search

        override fun convert(holder: BaseDataBindingHolder<ItemLvTabType2Binding>, item: ConditionMlvBean) {
            binding2 = holder.dataBinding!!
            binding2.setVariable(1, item)
            binding2.txvName.text = item.label

            // Binding is where selection takes effect, so every rebind of this row re-clears
            // lv2Bean–lv5Bean until lower levels bind again.
            if (mSelectPostion == holder.adapterPosition) {
                selectBean = item
                lv1Bean = selectBean
                lv2Bean = null
                lv3Bean = null
                lv4Bean = null
                lv5Bean = null
                setSelectContent()
                setListLeft(binding2.imvSelect)
                binding2.relRoot.isSelected = true
                binding2.txvName.isSelected = true
                if (isShowSelect == true) {
                    binding2.imvSelect.visibility = View.VISIBLE
                }
                DetailUtils.setBoldBySelect(binding2.txvName)
                // Refills the shared level-2 list; a node without children leaves level 2 empty.
                lv2ListData.clear()
                if (!item.children.isNullOrEmpty()) {
                    lv2ListData.addAll(item.children!!)
                }
                lv2Adapter?.setList(lv2ListData)
                // Passes the current l2 so the refilled level 2 highlights that row, which is 0
                // after a tap since the tap runs initLvValue.
                lv2Adapter?.setSelect(l2)

            } else {
                binding2.relRoot.isSelected = false
                binding2.txvName.isSelected = false
                binding2.imvSelect.visibility = View.GONE
                DetailUtils.textViewNormal(binding2.txvName)
            }

            // initLvValue resets the lower indexes first so the new branch opens at its first
            // rows; notifyDataSetChanged rebinds every row to move the highlight.
            binding2.relRoot.setOnClickListener {
                initLvValue()
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                notifyDataSetChanged()

            }
        }

        fun setSelect(index: Int) {
            mSelectPostion = index
        }

    }

    /**
     * Level-2 column; binding its selected row sets lv2Bean and builds a fresh level-3 adapter
     * filled with that node's children.
     */
    inner class Lv2Adapter(
        layout: Int,
        private val onChildClickListener: OnChildClickListener,
        private val isShowSelect: Boolean? = true, search: Int
    ) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemLvTabType2Binding>>(layout) {
        lateinit var binding2: ItemLvTabType2Binding
        var mSelectPostion: Int = search

        override fun convert(holder: BaseDataBindingHolder<ItemLvTabType2Binding>, item: ConditionMlvBean) {
            binding2 = holder.dataBinding!!
            binding2.setVariable(1, item)
            binding2.txvName.text = item.label
            // Clearing lv3Bean–lv5Bean here keeps the summary from showing labels from a
            // previously selected branch.
            if (mSelectPostion == holder.adapterPosition) {
                lv2Bean = item
                lv3Bean = null
                lv4Bean = null
                lv5Bean = null
                setSelectContent()
                binding2.relRoot.isSelected = true
                binding2.txvName.isSelected = true
                setListLeft(binding2.imvSelect)
                if (isShowSelect == true) {
                    binding2.imvSelect.visibility = View.VISIBLE
                }
                DetailUtils.setBoldBySelect(binding2.txvName)
                // Called before refilling lv3ListData because initLv3Adapter clears that list and
                // replaces lv3Adapter.
                initLv3Adapter()
                lv3ListData.clear()
                if (!item.children.isNullOrEmpty()) {
                    lv3ListData.addAll(item.children!!)
                }
                lv3Adapter?.setList(lv3ListData)

            } else {
                binding2.relRoot.isSelected = false
                binding2.txvName.isSelected = false
                binding2.imvSelect.visibility = View.GONE
                DetailUtils.textViewNormal(binding2.txvName)

            }
            // Setting l3 to 0 makes the level-3 adapter created during rebind start at its first
            // row.
            binding2.relRoot.setOnClickListener {
                clickPosition = 1
                l3 = 0
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                notifyDataSetChanged()
            }
        }

        fun setSelect(index: Int) {
            mSelectPostion = index
        }

    }


    /**
     * Level-3 list, whose rows can expand an inner list of level-4 nodes; it needs the flagship or
     * supreme membership checks to pass for taps and selection.
     */
    inner class Lv3Adapter(layout: Int, private val onChildClickListener: OnChildClickListener, search: Int) :
        BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemLv2Binding>>(layout) {
        lateinit var binding3: ItemLv2Binding
        var mSelectPostion: Int = search
        /**
         * Position whose inner list is currently expanded, or -1 when it is collapsed; it starts
         * at 0.
         */
        var showRec = 0
        /**
         * Previous selection, used to tell a repeated tap on the same row (toggle) from a tap on a
         * new row (expand).
         */
        var mOldSelectPostion = 0
        var lv4Adapter: Lv4Adapter? = null
        var recLv3: RecyclerView? = null
        var mSelectPostion2 = 0
        override fun convert(holder: BaseDataBindingHolder<ItemLv2Binding>, item: ConditionMlvBean) {
            binding3 = holder.dataBinding!!
            binding3.setVariable(1, item)
            recLv3 = holder.itemView.findViewById(R.id.rec_lv3)
            binding3.txvNameItem.text = item.label
            // Without either membership the tap opens an upgrade dialog and changes nothing.
            binding3.relRoot.setOnClickListener {
                if (!MyAppUtils.isVipFlagShip() && !MyAppUtils.isVipSup()) {
                    MsgDialogUtils.showUpdateFlagship(context, 1)
                    return@setOnClickListener
                }
                clickPosition = 1
                mSelectPostion2 = 0
                mOldSelectPostion = mSelectPostion
                mSelectPostion = holder.adapterPosition

                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                notifyDataSetChanged()
            }
            // Without membership the row only shows a down arrow when it has children and returns
            // early, so lv3Bean is never set.
            if (!MyAppUtils.isVipFlagShip() && !MyAppUtils.isVipSup()) {
                recLv3!!.visibility = View.GONE
                if (!item.children.isNullOrEmpty()) {
                    binding3.imvSelectItem.visibility = View.VISIBLE
                    binding3.imvSelectItem.setBackgroundResource(R.mipmap.ic_show_down)
                } else {
                    binding3.imvSelectItem.visibility = View.GONE
                }
                return
            }

            binding3.imvSelectItem.visibility = View.VISIBLE
            // lv3Bean is set and deeper beans cleared before deciding how the row looks.
            if (mSelectPostion == holder.adapterPosition) {
                lv3Bean = item
                lv4Bean = null
                lv5Bean = null
                setSelectContent()
                // The first row never expands; it only shows the selected check.
                if (holder.adapterPosition == 0) {
                    setListRightSelect(binding3.imvSelectItem)
                    binding3.imvSelectItem.visibility = View.VISIBLE
                    binding3.txvNameItem.isSelected = true
                } else {
                    if (!item.children.isNullOrEmpty()) {
                        lv4Adapter = Lv4Adapter(R.layout.item_lv2, object : OnChildClickListener {
                            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                            }
                        }, l4)
                        binding3.recLv3.layoutManager = LinearLayoutManager(binding3.recLv3.context)
                        binding3.recLv3.overScrollMode = View.OVER_SCROLL_NEVER
                        binding3.recLv3.adapter = lv4Adapter
                        lv4Adapter?.setList(item.children)
                        // Same row as before toggles. With l3 = 2 the first bind has old 0, so row
                        // 2 expands and showRec becomes 2; tapping row 2 again has old = new = 2
                        // and showRec = 2, so it collapses and showRec becomes -1; a third tap
                        // expands again.
                        if (mOldSelectPostion == mSelectPostion) {
                            binding3.txvNameItem.isSelected = true
                            if (showRec != holder.adapterPosition) {
                                setListRightUp(binding3.imvSelectItem)

                                recLv3!!.visibility = View.VISIBLE
                                showRec = holder.adapterPosition

                                selectBean = item.children!![0]
                            } else {
                                setListRightDown(binding3.imvSelectItem)
                                recLv3!!.visibility = View.GONE
                                showRec = -1
                                selectBean = item
                            }
                        } else {
                            // A different row was chosen, so it always opens expanded and
                            // selectBean points at its first child.
                            binding3.txvNameItem.isSelected = true
                            setListRightUp(binding3.imvSelectItem)
                            recLv3!!.visibility = View.VISIBLE
                            showRec = holder.adapterPosition

                            selectBean = item.children!![0]
                        }
                    } else {
                        setListRightSelect(binding3.imvSelectItem)
                        binding3.imvSelectItem.visibility = View.VISIBLE
                        binding3.txvNameItem.isSelected = true
                        selectBean = item
                    }
                }

            } else {
                // Unselected rows are collapsed; the arrow is shown for rows with children and
                // hidden for leaves.
                binding3.txvNameItem.isSelected = false

                recLv3!!.visibility = View.GONE
                if (!item.children.isNullOrEmpty()) {
                    binding3.imvSelectItem.setBackgroundResource(R.mipmap.ic_show_down)
                } else {
                    binding3.imvSelectItem.visibility = View.GONE
                }
            }
            // Refreshes the summary after each row, so the last bound selected row decides the
            // shown path.
            setSelectContent()
            if (binding3.txvNameItem.isSelected) {
                DetailUtils.setBoldBySelect(binding3.txvNameItem)
            } else {
                DetailUtils.textViewNormal(binding3.txvNameItem)

            }
        }

        /**
         * Selects a row from code, records the old position for toggle detection, and reports
         * lv3Bean as it stood before the rebind.
         */
        fun setSelect(index: Int, index2: Int) {
            mOldSelectPostion = mSelectPostion
            mSelectPostion = index
            mSelectPostion2 = index2
            onChildClickListener.onChildClick(null, index, lv3Bean)
            notifyDataSetChanged()
        }

    }

    /**
     * Level-4 list shown inside an expanded level-3 row; its selected row sets lv4Bean and hosts a
     * level-5 list in its own inner RecyclerView.
     */
    inner class Lv4Adapter(
        layout: Int,
        private val onChildClickListener: OnChildClickListener, search: Int
    ) : BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemLv2Binding>>(layout) {
        lateinit var binding: ItemLv2Binding
        var mSelectPostion: Int = search
        /**
         * Starts at -1, unlike Lv3Adapter, so a first bind where old equals the selected position
         * expands rather than collapses.
         */
        var showRec = -1
        var mOldSelectPostion = 0
        var lv5Adapter: Lv5Adapter? = null
        override fun convert(holder: BaseDataBindingHolder<ItemLv2Binding>, item: ConditionMlvBean) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            val recLv3 = holder.itemView.findViewById<RecyclerView>(R.id.rec_lv3)
            binding.txvNameItem.text = item.label
            binding.relRoot.setOnClickListener {
                clickPosition = 1
                mOldSelectPostion = mSelectPostion
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                notifyDataSetChanged()
            }
            binding.imvSelectItem.visibility = View.VISIBLE
            if (mSelectPostion == holder.adapterPosition) {

                // A new level-5 adapter seeded with l5 is made on every bind of the selected row;
                // its callback records lv5Bean and refreshes the summary.
                lv5Adapter = Lv5Adapter(R.layout.item_bangdan_top_lable, object : OnChildClickListener {
                    override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                        lv5Bean = msg as ConditionMlvBean
                        setSelectContent()
                    }
                }, l5)
                recLv3.layoutManager = LinearLayoutManager(recLv3.context)
                recLv3.overScrollMode = View.OVER_SCROLL_NEVER
                recLv3.adapter = lv5Adapter
                lv5Adapter?.setList(item.children)
                if (!item.children.isNullOrEmpty()) {

                    // Same toggle as level 3: repeating a tap on the expanded row collapses it; in
                    // every branch lv4Bean becomes this item and lv5Bean is cleared until level 5
                    // binds.
                    if (mOldSelectPostion == mSelectPostion) {
                        binding.txvNameItem.isSelected = true
                        if (showRec != holder.adapterPosition) {
                            setListRightUp(binding.imvSelectItem)
                            recLv3.visibility = View.VISIBLE
                            showRec = holder.adapterPosition
                            selectBean = item
                            lv4Bean = selectBean
                            lv5Bean = null
                        } else {
                            setListRightDown(binding.imvSelectItem)
                            recLv3.visibility = View.GONE
                            showRec = -1
                            selectBean = item
                            lv4Bean = selectBean
                            lv5Bean = null
                        }
                    } else {
                        binding.txvNameItem.isSelected = true
                        setListRightUp(binding.imvSelectItem)
                        recLv3.visibility = View.VISIBLE
                        showRec = holder.adapterPosition
                        selectBean = item
                        lv4Bean = selectBean
                        lv5Bean = null
                    }
                } else {
                    // A leaf node gets the selected check and no inner list.
                    setListRightSelect(binding.imvSelectItem)
                    binding.imvSelectItem.visibility = View.VISIBLE
                    binding.txvNameItem.isSelected = true

                    selectBean = item
                    lv4Bean = selectBean
                    lv5Bean = null
                    recLv3.visibility = View.GONE
                }
            } else {
                binding.txvNameItem.isSelected = false
                recLv3.visibility = View.GONE
                if (!item.children.isNullOrEmpty()) {
                    binding.imvSelectItem.visibility = View.VISIBLE
                    binding.imvSelectItem.setBackgroundResource(R.mipmap.ic_show_down)
                } else {
                    binding.imvSelectItem.visibility = View.GONE
                }
            }
            if (binding.txvNameItem.isSelected) {
                DetailUtils.setBoldBySelect(binding.txvNameItem)
            } else {
                DetailUtils.textViewNormal(binding.txvNameItem)
            }
            // Summary is refreshed after each row bind so lv4Bean and lv5Bean changes appear.
            setSelectContent()
        }

        /**
         * Only moves the highlight; it does not call the listener.
         */
        fun setSelect(index: Int) {
            mOldSelectPostion = mSelectPostion
            mSelectPostion = index
            notifyDataSetChanged()
        }

    }

    /**
     * Level-5 list; selection and highlighting work only with supreme membership.
     */
    inner class Lv5Adapter(layout: Int, private val onChildClickListener: OnChildClickListener, search: Int) :
        BaseQuickAdapter<ConditionMlvBean, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout) {
        lateinit var binding: ItemBangdanTopLableBinding
        var mSelectPostion: Int = search
        override fun convert(holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>, item: ConditionMlvBean) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)

            binding.txvNameItem.text = item.label
            // Taps without supreme membership open an upgrade dialog; otherwise the tap sets
            // selectBean and calls the owner's callback, which stores lv5Bean.
            binding.relRoot.setOnClickListener {
                if (!MyAppUtils.isVipSup()) {
                    MsgDialogUtils.showUpdateSupreme(context, 1)
                    return@setOnClickListener
                }
                clickPosition = 1
                selectBean = item
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
                notifyDataSetChanged()
            }
            binding.imvSelectItem.visibility = View.GONE
            // Without supreme membership rows stay plain and lv5Bean is not set from binding.
            if (!MyAppUtils.isVipSup()) {
                return
            }
            if (mSelectPostion == holder.adapterPosition) {
                lv5Bean = item
                binding.txvNameItem.isSelected = true
                binding.imvSelectItem.visibility = View.VISIBLE
                DetailUtils.setBoldBySelect(binding.txvNameItem)
            } else {
                binding.txvNameItem.isSelected = false
                binding.imvSelectItem.visibility = View.GONE
                DetailUtils.textViewNormal(binding.txvNameItem)
            }
        }

        fun setSelect(index: Int) {
            mSelectPostion = index
        }

    }

    /**
     * Joins labels with '-' from level 1 down, stopping at the first null level: lv1 "A", lv2 "B",
     * lv3 null and lv4 "D" give "A-B", since lv4 is only read inside the lv3 check.
     */
    fun setSelectContent() {
        var content = ""
        if (lv1Bean != null) {
            content = lv1Bean!!.label.toString()
            if (lv2Bean != null) {
                content += "-${lv2Bean!!.label}"
                if (lv3Bean != null) {
                    content += "-${lv3Bean!!.label}"
                    if (lv4Bean != null) {
                        content += "-${lv4Bean!!.label}"
                        if (lv5Bean != null) {
                            content += "-${lv5Bean!!.label}"
                        }
                    }
                }
            }
        }

        // Removes every occurrence of "/不限" from the joined text; an empty result hides the
        // summary.
        content = content.replace("/不限", "")
        if (content.isNotEmpty() == true) {
            binding.txvSelectContent.visibility = View.VISIBLE
            binding.txvSelectContent.text = content
        } else {

            binding.txvSelectContent.visibility = View.GONE
        }
    }

    /**
     * Only the red style paints the left marker; other types leave its background unchanged.
     */
    fun setListLeft(imageView: ImageView) {
        if (type == 1) {
            imageView.setBackgroundColor(ColorUtils.getColor(R.color.Error_4))
        }
    }

    /**
     * Check icon for a selected leaf, in the red variant when type is 1.
     */
    fun setListRightSelect(imageView: ImageView) {
        if (type == null || type != 1) {
            imageView.setBackgroundResource(R.mipmap.ic_bangdan_select)
        } else {
            imageView.setBackgroundResource(R.mipmap.ic_select_red)
        }
    }

    /**
     * Collapsed-state arrow, picked by type like the other icon helpers.
     */
    fun setListRightDown(imageView: ImageView) {
        if (type == null || type != 1) {
            imageView.setBackgroundResource(R.mipmap.ic_show_down_blue)
        } else {
            imageView.setBackgroundResource(R.mipmap.ic_show_down)
        }
    }

    /**
     * Expanded-state arrow, picked by type like the other icon helpers.
     */
    fun setListRightUp(imageView: ImageView) {
        if (type == null || type != 1) {
            imageView.setBackgroundResource(R.mipmap.ic_show_up)
        } else {
            imageView.setBackgroundResource(R.mipmap.ic_shou_up_red)
        }
    }

    /**
     * The popup inflates this layout itself; onCreate then binds it through popupImplView.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_lv4
    }

    /**
     * Lists search hits and highlights each occurrence of text inside a hit's label_name with a
     * type-based colour and bold.
     */
    inner class SearchAdapter(val text: String, private val onChildClickListener: OnChildClickListener) :
        BaseQuickAdapter<MarketCategorySearchBean, BaseDataBindingHolder<ItemTextBinding>>(R.layout.item_text) {
        lateinit var binding: ItemTextBinding

        override fun convert(holder: BaseDataBindingHolder<ItemTextBinding>, item: MarketCategorySearchBean) {
            binding = holder.dataBinding!!
            binding.setVariable(1, item)
            val str = item.label_name!!
            val message = SpannableString(str)
            // Scanning restarts at the end of each match, so matches never overlap: text "ab" in
            // "abcab" marks 0–2 and 3–5, and "aa" in "aaa" marks only 0–2.
            var index = str.indexOf(text, 0)
            while (index != -1) {
                var idx = index + text.length
                if (type == null || type != 1) {
                    message.setSpan(
                        ForegroundColorSpan(
                            ColorUtils.getColor(R.color.Brand1_6)
                        ), index, idx, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    ) //设置颜色
                } else {
                    message.setSpan(
                        ForegroundColorSpan(
                            ColorUtils.getColor(R.color.Error_4)
                        ), index, idx, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    ) //设置颜色
                }
                message.setSpan(StyleSpan(Typeface.BOLD), index, idx, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                index = item.label_name!!.indexOf(text, idx)
            }
            val builder = SpannableStringBuilder(message)
            binding.txvSearch.text = builder
            // The whole row forwards the hit and its position to the owner's listener.
            binding.linRoot.setOnClickListener {
                onChildClickListener.onChildClick(it, holder.adapterPosition, item)
            }
        }

    }
}
