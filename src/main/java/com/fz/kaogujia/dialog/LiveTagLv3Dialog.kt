/*
 * Shows a bottom popup for picking a path through a tree of LiveCateResult categories up to five
 * levels deep, with keyword search and a short search history saved through SPUtils. Levels 1 and
 * 2 are flat lists. Each level-3 row holds a nested list for its level-4 children, and each
 * level-4 row holds one for its level-5 children. Selection moves through the indices l1..l5,
 * which each adapter receives as its starting selected position, and through lv1Bean..lv5Bean,
 * which the adapters' convert() calls fill as selected rows are bound. setSelectContent joins
 * those beans into a summary line and the finish button sends them to the caller. Picking a
 * history label calls fromPerent, which turns a stored path back into indices, records it in the
 * history and rebuilds the adapters through initAdapter.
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
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.donkingliang.labels.LabelsView
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.LiveCateResult
import com.fz.kaogujia.bean.LiveCategorySearchBean
import com.fz.kaogujia.databinding.DialogLiveTagLv3Binding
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
 * Row 0 of the root list listData acts as the default choice. The finish button reports the chosen
 * beans level by level together with clickPosition, and reset reports listData[0] with position 0;
 * both go through onChildClickListener.
 */
class LiveTagLv3Dialog(context: Context,val listData: MutableList<LiveCateResult>,val onChildClickListener: OnChildClickListener) : BottomPopupView(context) {

    /**
     * Bound in onCreate; it is lateinit, so touching it before onCreate throws.
     */
    lateinit var binding: DialogLiveTagLv3Binding
    /**
     * Sent to the caller as the position argument: 0 after reset or after tapping root row 0, and
     * 1 after any other pick at any level or after fromPerent.
     */
    var clickPosition = 0

    /**
     * l1..l5 are the selected row indices per level. l1..l3 start at 0, so the first row is
     * selected. l4 and l5 start at -1, which matches no adapterPosition, so no row at those levels
     * starts selected. initLvValue restores these values.
     */
    var l1 = 0
    var l2 = 0
    var l3 = 0
    var l4 = -1
    var l5 = -1

    /**
     * The most recently picked bean at any level; reset and the root row-0 click set it back to
     * listData[0].
     */
    var selectBean: LiveCateResult? = null

    var lv1Adapter: Lv1Adapter? = null
    /**
     * lv1Bean..lv5Bean hold the chosen bean per level. Whenever a shallower level binds its
     * selected row, the deeper fields are set to null, so the summary and the finish list follow
     * the current path.
     */
    var lv1Bean: LiveCateResult? = null

    var lv2Adapter: Lv2Adapter? = null
    var lv2Bean: LiveCateResult? = null

    var lv3Adapter: Lv3Adapter? = null
    var lv3Bean: LiveCateResult? = null

    var lv4Bean: LiveCateResult? = null

    var lv5Bean: LiveCateResult? = null

    var searchAdapter: SearchAdapter? = null

    /**
     * These are reused backing lists: each is cleared and refilled when the parent row is bound,
     * not replaced.
     */
    var lv2ListData = mutableListOf<LiveCateResult>()
    var lv3ListData = mutableListOf<LiveCateResult>()
    var lv4ListData = mutableListOf<LiveCateResult>()
    var lv5ListData = mutableListOf<LiveCateResult>()
    /**
     * The search history. Each entry is one chosen path, saved as JSON under LIVE_TAG_HISTORY and
     * limited to three entries by fromPerent.
     */
    var dataList = mutableListOf<MutableList<LiveCateResult>>()
    /**
     * The path built by fromPerent; it is cleared at the start of each fromPerent call.
     */
    var lvSearchDataList = mutableListOf<LiveCateResult>()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_tag_lv3
    }

    /**
     * All setup, including every listener, runs only when listData is non-empty; with an empty
     * list the popup shows its layout with nothing wired.
     */
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<ViewDataBinding>(popupImplView) as DialogLiveTagLv3Binding

        if (listData.isNotEmpty()) {

            selectBean = listData[0]

            // Fixes the popup content height at 450dp, converted to pixels.
            val layoutParams = binding.relRoot.layoutParams
            layoutParams.height = WindowUtils.dp2PxInt(450f)
            binding.relRoot.layoutParams = layoutParams

            initAdapter()

            // Gathers the non-null level beans in order from level 1 to level 5. For example,
            // lv1=A, lv2=B and deeper levels null gives [A, B], which is sent with clickPosition
            // before the popup closes.
            binding.btnFinish.setOnClickListener {
                // This local list hides the constructor's listData inside this lambda only.
                var listData = mutableListOf<LiveCateResult>()
                lv1Bean?.apply {
                    listData.add(this)
                }
                lv2Bean?.apply {
                    listData.add(this)
                }
                lv3Bean?.apply {
                    listData.add(this)
                }
                lv4Bean?.apply {
                    listData.add(this)
                }
                lv5Bean?.apply {
                    listData.add(this)
                }

                onChildClickListener.onChildClick(null,clickPosition,listData)
                dismiss()

            }

            // Reset restores the default indices, clears the deeper beans and rebuilds the
            // adapters so root row 0 is selected again. It then reports listData[0] with position
            // 0 and closes the popup.
            binding.txvReset.setOnClickListener {
                clickPosition = 0
                // Here listData is the constructor list, because the reset lambda has no local
                // list of that name.
                selectBean = listData[0]
                lv1Bean = selectBean
                lv2Bean = null
                lv3Bean = null
                lv4Bean = null
                lv5Bean = null
                initLvValue()
                setSelectContent()
                // initAdapter sets lv1Bean to null again. Lv1Adapter.convert sets it back when the
                // selected row 0 is bound.
                initAdapter()

                onChildClickListener.onChildClick(null,clickPosition,selectBean)
                dismiss()
            }

            binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener{
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // On the keyboard's search action, a blank keyword (after trim) shows a toast
                    // and consumes the event. Otherwise the search runs and the keyboard hides.
                    // Returning true stops the editor's default action.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        // 搜索功能
                        if (binding?.etSearch?.text.toString().trim().length == 0) {
                            ToastUtils.showShort("请输入搜索内容")
                            return true
                        }
                        binding.txvSearch.visibility = View.VISIBLE
                        binding.imvBack.visibility = View.VISIBLE
                        getSearchData(binding.etSearch.text.toString().trim())
                        KeyboardUtils.hideSoftInput(this@LiveTagLv3Dialog)
                        return true
                    }
                    // Other editor actions are left to default handling.
                    return false
                }

            })

            // The search button repeats the same blank check and search steps as the keyboard
            // action.
            binding.txvSearch.setOnClickListener {
                if (binding?.etSearch?.text.toString().trim().length == 0) {
                    ToastUtils.showShort("请输入搜索内容")
                }else{
                    binding.txvSearch.visibility = View.VISIBLE
                    binding.imvBack.visibility = View.VISIBLE
                    getSearchData(binding.etSearch.text.toString().trim())
                    KeyboardUtils.hideSoftInput(this@LiveTagLv3Dialog)
                }
            }

            // Clearing the field removes the result adapter, then simulates a tap on the field to
            // open the search panel and reload the history.
            binding.etSearch.setOnClearTouchListener {
                binding.recSearchResult.adapter = null
                binding.etSearch.performClick()
                binding.txvSearchEmpty.visibility = View.GONE
            }
            // Tapping the field hides the category panel and the summary line, and shows the
            // search panel with history reloaded from storage.
            binding.etSearch.setOnClickListener {
                binding.linSelectResult.visibility = View.GONE
                binding.linList.visibility = View.GONE
                binding.imvBack.visibility = View.VISIBLE
                binding.txvSearch.visibility = View.VISIBLE
                binding.relSearchRoot.visibility = View.VISIBLE
                binding.linHistory.visibility = View.VISIBLE
                initHistory()
            }

            binding.etSearch.setOnClearTouchListener {
                binding.recSearchResult.adapter = null
                binding.etSearch.performClick()
                binding.txvSearchEmpty.visibility = View.GONE
            }

            // Any edit reveals the back and search controls before the text changes; the other
            // callbacks do nothing.
            binding.etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    binding.imvBack.visibility = View.VISIBLE
                    binding.txvSearch.visibility = View.VISIBLE
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                }

            })

            // Deleting history removes the stored key. initHistory then finds nothing and makes
            // the history area INVISIBLE, and the view returns to the category panel.
            binding.btnDel.setOnClickListener {
                SPUtils.getInstance().remove("LIVE_TAG_HISTORY")
                initHistory()
                binding.linSelectResult.visibility = View.VISIBLE
                binding.linList.visibility = View.VISIBLE
                binding.imvBack.visibility = View.GONE
                binding.txvSearch.visibility = View.GONE
                binding.relSearchRoot.visibility = View.GONE
                KeyboardUtils.hideSoftInput(this@LiveTagLv3Dialog)
            }

            // Back leaves search mode: the category panel and summary line show again, and the
            // search controls and keyboard hide.
            binding.imvBack.setOnClickListener {
                binding.linSelectResult.visibility = View.VISIBLE
                binding.linList.visibility = View.VISIBLE
                binding.imvBack.visibility = View.GONE
                binding.txvSearch.visibility = View.GONE
                binding.relSearchRoot.visibility = View.GONE
                KeyboardUtils.hideSoftInput(this@LiveTagLv3Dialog)
            }

            // Loads the stored history once at creation so it is ready before the field is tapped.
            initHistory()

            KeyboardUtils.hideSoftInput(this)
        }

    }

    /**
     * Restores the starting indices. l4 and l5 go back to -1 so no level-4 or level-5 row counts
     * as selected.
     */
    fun initLvValue(){
        l1 = 0
        l2 = 0
        l3 = 0
        l4 = -1
        l5 = -1
    }

    /**
     * Replaces the in-memory history with the stored copy each time, and hides the result list so
     * history shows in its place.
     */
    fun initHistory(){
        dataList.clear()
        binding.recSearchResult.visibility = View.GONE
        val json = SPUtils.getInstance().getString("LIVE_TAG_HISTORY")
        if (!json.isNullOrEmpty()) {
            binding.linHistory.visibility = View.VISIBLE
            binding.txvSearchEmpty.visibility = View.GONE
            // The stored JSON is a list of paths, each a list of LiveCateResult, so a nested
            // TypeToken is needed for Gson.
            val type = object : TypeToken<MutableList<MutableList<LiveCateResult>>>() {}.type
            var listData: MutableList<MutableList<LiveCateResult>> = GsonUtils.fromJson(
                json,type)
            dataList.addAll(listData)

            var list = mutableListOf<String>()
            // Each path becomes one label. Levels whose label equals the literal in the check are
            // skipped. For example, [A, that literal, B] builds "A-B-", and removeLastSlash turns
            // that into "A-B".
            dataList.forEach {
                var s = ""
                it.forEach {
                    // The !! throws if any stored bean has a null label.
                    if (it.label!! != "不限"){
                        s =  s + it.label!! + "-"
                    }
                }

                s = removeLastSlash(s)

                list.add(s)
            }

            binding.lblHistory.setLabels(list)

            // The label position matches the dataList index, because the labels were built from
            // dataList in the same order.
            binding.lblHistory.setOnLabelClickListener(LabelsView.OnLabelClickListener { label: TextView?, data: Any?, position: Int
                ->
                initLvValue()
                // Indices are reset first because fromPerent only overwrites the levels it finds
                // matches for.
                fromPerent(dataList[position])
            })

        }else{
            // INVISIBLE, not GONE, so the history area keeps its layout space.
            binding.linHistory.visibility = View.INVISIBLE
        }
    }

    /**
     * Removes the last '-' found anywhere in the string. With the trailing '-' that initHistory
     * adds, "A-B-" becomes "A-B".
     */
    fun removeLastSlash(input: String): String {
        val index = input.lastIndexOf('-')
        return if (index != -1) {
            input.substring(0, index) + input.substring(index + 1)
        } else {
            input // 如果没有找到'-'，直接返回原字符串
        }
    }

    /**
     * Resets the indices, then runs searchData in a GlobalScope coroutine. With no dispatcher
     * given, that coroutine runs on Dispatchers.Default, not the main thread.
     */
    fun getSearchData(keyWord: String) {

        this.initLvValue()

        GlobalScope.launch { // 启动一个新的协程
            this@LiveTagLv3Dialog.searchData(keyWord)
        }
    }

    /**
     * Maps a path (a history entry, optionally with a search result bean) to the l1..l5 indices by
     * comparing value fields level by level. It then records the path in the history, returns to
     * the category panel and rebuilds the lists scrolled to the chosen rows.
     */
    fun fromPerent(datas: List<LiveCateResult>,bean: LiveCategorySearchBean? = null){

        // The previous path list is emptied before the new path is built.
        lvSearchDataList.clear()

        var isSearch = true

        clickPosition = 1

        // Finds the first root whose value matches the first path element. If none matches, l1
        // keeps its earlier value and the path gains no level-1 entry.
        for ((index, liveCateResult) in listData.withIndex()) {
            if (datas[0].value == liveCateResult.value){
                l1 = index
                lv1Bean = liveCateResult
                lvSearchDataList.add(liveCateResult)
                break
            }
        }

        // Level 2 is searched only when the chosen root has children; otherwise l2 stays as it
        // was.
        if (datas.size >= 2) {
            if (listData[l1].children != null && !listData[l1].children.isNullOrEmpty()){
                for ((index, liveCateResult) in listData[l1].children!!.withIndex()) {
                    if (datas[1].value == liveCateResult.value){
                        l2 = index
                        lvSearchDataList.add(liveCateResult)
                        break
                    }
                }
            }

        }

        if (datas.size >= 3) {
            // The !! throws if the chosen level-2 item has null children.
            for ((index, liveCateResult) in listData[l1].children?.get(l2)?.children!!.withIndex()) {
                if (datas[2].value == liveCateResult.value){
                    l3 = index
                    lvSearchDataList.add(liveCateResult)
                    break
                }
            }
        }

        if (datas.size >= 4) {
            // orEmpty() makes a level-3 item with no children give no matches instead of throwing.
            for ((index, liveCateResult) in listData[l1].children?.get(l2)?.children?.get(l3)?.children.orEmpty().withIndex()) {
                if (datas[3].value == liveCateResult.value){
                    l4 = index
                    lvSearchDataList.add(liveCateResult)
                    break
                }
            }
        }

        // The search bean is added as a new LiveCateResult made from its label and value.
        // out_put_level picks which index to locate it at. For example, level 3 searches the
        // children of listData[l1].children[l2] and sets l3.
        if (bean != null) {
            lvSearchDataList.add(LiveCateResult(label = bean.label, value = bean.value))
            if (bean.out_put_level == 2){
                if (listData[l1].children != null && !listData[l1].children.isNullOrEmpty()){
                    for ((index, liveCateResult) in listData[l1].children!!.withIndex()) {
                        if (bean.value == liveCateResult.value){
                            l2 = index
                            break
                        }
                    }
                }

            }else if (bean.out_put_level == 3){
                for ((index, liveCateResult) in listData[l1].children?.get(l2)?.children!!.withIndex()) {
                    if (bean.value == liveCateResult.value){
                        l3 = index
                        break
                    }
                }

            }else if (bean.out_put_level == 4){
                for ((index, liveCateResult) in listData[l1].children?.get(l2)?.children?.get(l3)?.children!!.withIndex()) {
                    if (bean.value == liveCateResult.value){
                        l4 = index
                        break
                    }
                }

            }else if (bean.out_put_level == 5){
                for ((index, liveCateResult) in listData[l1].children?.get(l2)?.children?.get(l3)?.children?.get(l4)?.children!!.withIndex()) {
                    if (bean.value == liveCateResult.value){
                        l5 = index
                        break
                    }
                }

            }
        }


        // A path counts as already stored when sizes and every value match in order. For example,
        // stored values [1,5] and new values [1,5] leave the history unchanged and do not move
        // that entry.
        dataList.forEach {
            if (it.size == lvSearchDataList.size && it.indices.all { index -> it[index].value == lvSearchDataList[index].value }) {
                isSearch = false
            }
        }

        // Only new paths are added and then saved back under LIVE_TAG_HISTORY.
        if (isSearch){
            dataList.add(lvSearchDataList)
            // A fourth distinct path drops index 0, the oldest entry, so at most three remain.
            if (dataList.size > 3){
                dataList.removeAt(0)
            }
            SPUtils.getInstance().put("LIVE_TAG_HISTORY",GsonUtils.toJson(dataList))
        }

        // Reuses the back button's handler to switch from search mode to the category panel.
        binding.imvBack.performClick()

        // Runs on the main thread because it changes views. The 200ms delay lets the rebuilt lists
        // lay out their rows before getChildAt reads a row's top for scrolling.
        GlobalScope.launch (Dispatchers.Main){
            initAdapter()
            delay(200)
            // Index 0 is already at the top, so only later rows need scrolling.
            if (l1 > 0) {
                binding.ns1.scrollTo(0,binding.recLv1.getChildAt(l1).top)
            }
            if (l2 > 0) {
                binding.ns2.scrollTo(0,binding.recLv2.getChildAt(l2).top)
            }
            if (l3 > 0) {
                // The level-3 list scrolls itself by position instead of scrolling a parent
                // NestedScrollView.
                binding.recLv3.scrollToPosition(l3)
            }
        }

    }

    /**
     * Builds fresh adapters for levels 1 and 2, starting from l1 and l2, and fills level 1 with
     * listData. Level 2 starts empty; Lv1Adapter.convert fills it when its selected row binds.
     * Level 3 is then rebuilt through initLv3Adapter.
     */
    fun initAdapter() {
        lv1Adapter = Lv1Adapter(R.layout.item_lv_tab_type2, object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // Tapping root row 0 hides the summary and the level-3 list and resets every bean
                // to the first root. Any other root row shows them and sets clickPosition to 1.
                if (position != 0){
                    binding.txvSelectContent.visibility = View.VISIBLE
                    binding.recLv3.visibility = View.VISIBLE
                    clickPosition = 1
                }else{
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
        },true,l1)
        binding.recLv1.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        // Cleared here so the summary hides until the selected level-1 row binds and sets lv1Bean
        // again.
        lv1Bean = null
        setSelectContent()
        binding.recLv1.adapter = lv1Adapter
        lv1Adapter?.setList(listData)

        lv2Adapter = Lv2Adapter(R.layout.item_lv_tab_type2, object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                // Tapping level-2 row 0 leaves selectBean unchanged; other rows make the tapped
                // bean the current pick.
                if (position != 0) {
                    selectBean = msg as LiveCateResult
                }
            }

        },false,l2)
        binding.recLv2.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        lv2Bean = null
        binding.recLv2.adapter = lv2Adapter
        lv2ListData.clear()
        lv2Adapter?.setList(lv2ListData)

        // Level 3 must be rebuilt as well, because its selection index l3 may have changed.
        initLv3Adapter()

    }

    fun initLv3Adapter(){
        lv3ListData.clear()
        // Level 3 starts empty and selects l3. Lv2Adapter.convert fills it after its selected row
        // binds.
        lv3Adapter = Lv3Adapter(R.layout.item_lv2, object : OnChildClickListener{
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
            }

        },l3)

        binding.recLv3.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        lv3Bean = null
        binding.recLv3.adapter = lv3Adapter
        lv3Adapter?.setList(lv3ListData)
    }

    /**
     * Builds "A-B-C" by nesting the level beans and stops at the first null level. For example,
     * lv1=A, lv2=null and lv3=C gives just "A". A blank result hides the summary line.
     */
    fun setSelectContent(){

        var content = ""

        lv1Bean?.apply {
            content = lv1Bean!!.label.toString()
            lv2Bean?.apply {
                content = "$content-${lv2Bean!!.label}"
                lv3Bean?.apply {
                    content = "$content-${lv3Bean!!.label}"
                    lv4Bean?.apply {
                        content = "$content-${lv4Bean!!.label}"
                        lv5Bean?.apply {
                            content = "$content-${lv5Bean!!.label}"

                        }
                    }
                }
            }
        }

        // Removes every occurrence of the slash-prefixed literal from the joined text.
        content = content.replace("/不限","")

        if (content.isNotEmpty()){

            binding.txvSelectContent.visibility = View.VISIBLE
            binding.txvSelectContent.text = content
        }else{
            binding.txvSelectContent.visibility = View.GONE
        }

    }

    /**
     * Lists search hits and highlights the keyword text inside each hit's label_name; a tap on a
     * row passes the row position and bean to the given listener.
     */
    inner class SearchAdapter(val text: String,private val onChildClickListener: OnChildClickListener): BaseQuickAdapter<LiveCategorySearchBean,
            BaseDataBindingHolder<ItemTextBinding>>(R.layout.item_text) {

        lateinit var binding: ItemTextBinding

        override fun convert(
            holder: BaseDataBindingHolder<ItemTextBinding>,
            item: LiveCategorySearchBean
        ) {

            binding = holder.dataBinding as ItemTextBinding
            binding.setVariable(1,item)

            var searchableString: SpannableString
            searchableString = SpannableString(item.label_name)

            // 高亮标签名中所有与搜索词相同的片段
            var result: Int = 0
            // Colors and bolds each non-overlapping match by restarting the search at the end of
            // the previous one. For example, "abcab" with "ab" spans 0..2 and then 3..5. The !!
            // throws when label_name is null.
            var indexOf = item.label_name!!.indexOf(text)
            while (indexOf != -1) {
                result = indexOf + text.length
                searchableString.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.Brand1_6)), indexOf,result, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                searchableString.setSpan(StyleSpan(Typeface.BOLD), indexOf, result, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                indexOf = item.label_name!!.indexOf(text, result)
            }

            var spanSearch = SpannableStringBuilder(searchableString)
            binding.txvSearch.text = spanSearch

            binding.linRoot.setOnClickListener {

                onChildClickListener.onChildClick(it,holder.adapterPosition,item)

            }


        }
    }

    /**
     * A single-choice list whose selection starts at search (l1). Binding the selected row does
     * more than style it: it makes the item lv1Bean, clears the deeper beans, refills level 2 with
     * the item's children and applies l2 as the level-2 selection.
     */
    inner class Lv1Adapter(layout: Int, private val onChildClickListener: OnChildClickListener, private val isShowSelect: Boolean? = true, search: Int ):
        BaseQuickAdapter<LiveCateResult, BaseDataBindingHolder<ItemLvTabType2Binding>>(layout) {

        lateinit var binding2: ItemLvTabType2Binding
        /**
         * Compared against adapterPosition in convert; it is changed by clicks or setSelect.
         */
        var mSelectPostion = search

        override fun convert(
            holder: BaseDataBindingHolder<ItemLvTabType2Binding>,
            item: LiveCateResult
        ) {
            binding2 = holder.dataBinding as ItemLvTabType2Binding
            binding2.setVariable(1,item)
            binding2.txvName.text = item.label

            // State updates happen inside convert, so they only take effect when the selected row
            // is bound.
            if (mSelectPostion == holder.adapterPosition){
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
                // A row whose value equals 1 gets a left drawable, with a different image when
                // selected; other rows get none.
                if (item.value != 1) {
                    MyAppUtils.setDrawableNull(binding2.txvName)
                }else{
                    MyAppUtils.setDrawableLeft(binding2.txvName,R.mipmap.ic_tag_game_select)
                }
                if (isShowSelect == true) {
                    binding2.imvSelect.visibility = View.VISIBLE
                }
                DetailUtils.setBoldBySelect(binding2.txvName)
                // The children are copied into the shared backing list. A null or empty children
                // list leaves level 2 empty.
                lv2ListData.clear()
                item.children?.apply {
                    if (this.isNotEmpty()) {
                        lv2ListData.addAll(this)
                    }
                }
                lv2Adapter?.setList(lv2ListData)
                lv2Adapter?.setSelect(l2)
            }else{
                binding2.relRoot.isSelected = false
                binding2.txvName.isSelected = false
                if (item.value != 1) {
                    MyAppUtils.setDrawableNull(binding2.txvName)
                }else{
                    MyAppUtils.setDrawableLeft(binding2.txvName,R.mipmap.ic_tag_game)
                }
                binding2.imvSelect.visibility = View.GONE
                DetailUtils.textViewNormal(binding2.txvName)
            }

            // A click resets all indices first, so the new parent's level 2 and level 3 start at
            // their first row and levels 4 and 5 start with nothing selected. It then records the
            // row, notifies the listener and rebinds every row.
            binding2.relRoot.setOnClickListener {
                initLvValue()


                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it,holder.adapterPosition,item)

                notifyDataSetChanged()
            }
        }

        /**
         * Only stores the index; the caller must refresh the rows for the change to show.
         */
        fun setSelect(index: Int){
            mSelectPostion = index
        }

    }

    fun setListLeft(imageView: ImageView){
    }

    /**
     * Shows the check image used on selected level-3 and leaf level-4 rows.
     */
    fun setListRightSelect(imageView: ImageView){
        imageView.setBackgroundResource(R.mipmap.ic_bangdan_select)
    }

    fun setListRightDown(imageView: ImageView){
        imageView.setBackgroundResource(R.mipmap.ic_show_down_blue)
    }
    fun setListRightUp(imageView: ImageView){
        imageView.setBackgroundResource(R.mipmap.ic_show_up)
    }

    /**
     * The level-2 list. Binding its selected row makes the item lv2Bean, clears the deeper beans,
     * recreates the level-3 adapter and then fills level 3 with the item's children.
     */
    inner class Lv2Adapter(layout: Int, private val onChildClickListener: OnChildClickListener, private val isShowSelect: Boolean? = true, search: Int): BaseQuickAdapter<LiveCateResult,  BaseDataBindingHolder<ItemLvTabType2Binding>>(layout) {

        lateinit var binding2: ItemLvTabType2Binding

        /**
         * Starts from l2, and Lv1Adapter updates it through setSelect when a parent is rebound.
         */
        var mSelectPostion = search

        override fun convert(
            holder: BaseDataBindingHolder<ItemLvTabType2Binding>,
            item: LiveCateResult
        ) {

            binding2 = holder.dataBinding as ItemLvTabType2Binding
            binding2.setVariable(1,item)
            binding2.txvName.text = item.label

            if (mSelectPostion == holder.adapterPosition){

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

                // A new level-3 adapter per bind means level 3 always starts from the current l3.
                initLv3Adapter()

                // Dispatchers.Main posts this block, so the level-3 list is filled after the
                // current bind pass rather than inside it.
                GlobalScope.launch(Dispatchers.Main) {

                    lv3ListData.clear()
                    item.children?.apply {
                        if (this.isNotEmpty()) {
                            lv3ListData.addAll(this)
                            lv3Adapter?.setList(lv3ListData)
                            binding.recLv3.setVisibility(View.VISIBLE)
                            // Only a non-zero l3 needs the extra scroll and setSelect; the fresh
                            // adapter already starts at l3, so 0 is already in place.
                            if (l3 > 0) {
                                binding.recLv3.scrollToPosition(l3)
                                lv3Adapter?.setSelect(l3, 0)
                                lv3Adapter?.showRec = l3
                            }
                        }
                    }
                }
            }else{
                binding2.relRoot.isSelected = false
                binding2.txvName.isSelected = false
                binding2.imvSelect.visibility = View.GONE
                DetailUtils.textViewNormal(binding2.txvName)
            }

            // l3 is reset so the new level-3 list starts at its first row.
            binding2.relRoot.setOnClickListener {
                clickPosition = 1
                l3 = 0

                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it,holder.adapterPosition,item)

                notifyDataSetChanged()
            }
        }

        fun setSelect(index: Int){
            mSelectPostion = index
        }

    }

    /**
     * The level-3 list. Each row layout has its own rec_lv3 nested list, and only the selected row
     * shows it, with a new Lv4Adapter for that row's children. Selecting and expanding require
     * either MyAppUtils check to pass.
     */
    inner class Lv3Adapter(layout: Int, private val onChildClickListener: OnChildClickListener, search: Int): BaseQuickAdapter<LiveCateResult, BaseDataBindingHolder<ItemLv2Binding>>(layout) {

        /**
         * Holds the nested list of whichever row convert is currently binding; it is reassigned on
         * every bind.
         */
        var recLv3: RecyclerView? = null

        var lv4Adapter: Lv4Adapter? = null
        /**
         * Starts from l3. On a click, the previous value is copied to mOldSelectPostion.
         */
        var mSelectPostion = search

        var mOldSelectPostion = 0
        var showRec = 0

        var mSelectPostion2 = 0
        lateinit var binding3: ItemLv2Binding

        override fun convert(
            holder: BaseDataBindingHolder<ItemLv2Binding>,
            item: LiveCateResult
        ) {
            binding3 = holder.dataBinding as ItemLv2Binding
            binding3.setVariable(1,item)

            // The nested list is found by id inside this row's view, not through the row binding.
            recLv3 = holder.itemView.findViewById(R.id.rec_lv3)

            binding3.txvNameItem.text = item.label
            // Without either check passing, a tap only shows MsgDialogUtils.showUpdateFlagship and
            // changes no selection.
            binding3.relRoot.setOnClickListener {
                if (MyAppUtils.isVipFlagShip() || MyAppUtils.isVipSup()) {
                    clickPosition = 1
                    mSelectPostion2 = 0
                    mOldSelectPostion = mSelectPostion
                    mSelectPostion = holder.adapterPosition
                    onChildClickListener.onChildClick(it,holder.adapterPosition,item)

                    notifyDataSetChanged()
                }else{
                    MsgDialogUtils.showUpdateFlagship(context,1)
                }
            }

            // With a check passing, every row shows its selection icon view; the selected row also
            // opens its level-4 list.
            if (MyAppUtils.isVipFlagShip() || MyAppUtils.isVipSup()) {
                binding3.imvSelectItem.visibility = View.VISIBLE

                if (mSelectPostion == holder.adapterPosition) {

                    lv3Bean = item
                    lv4Bean = null
                    lv5Bean = null
                    setSelectContent()
                    // The selected row opens its children (level 4) in its nested list.
                    lv4Adapter = Lv4Adapter(R.layout.item_lv2, LiveTagLv4AdapterNoOpClickListener(), l4)
                    recLv3!!.apply {
                        layoutManager = LinearLayoutManager(context)
                        overScrollMode = View.OVER_SCROLL_NEVER
                        adapter = lv4Adapter
                        visibility = View.VISIBLE
                    }
                    lv4Adapter?.setList(item.children)
                    // Both branches mark the row as selected, but only non-zero rows replace
                    // selectBean; row 0 keeps the previous pick.
                    if (holder.adapterPosition != 0) {
                        setListRightSelect(binding3.imvSelectItem)
                        binding3.imvSelectItem.visibility = View.VISIBLE
                        binding3.txvNameItem.isSelected = true
                        selectBean = item
                    }else{
                        setListRightSelect(binding3.imvSelectItem)
                        binding3.imvSelectItem.visibility = View.VISIBLE
                        binding3.txvNameItem.isSelected = true
                    }
                } else {
                    binding3.txvNameItem.isSelected = false
                    recLv3!!.visibility = View.GONE
                    binding3.imvSelectItem.visibility = View.GONE
                }

                // Refreshes the summary after each row bind so it reflects the lv3Bean just set or
                // kept.
                setSelectContent()

                if (binding3.txvNameItem.isSelected) {
                    DetailUtils.setBoldBySelect(binding3.txvNameItem)
                } else {
                    DetailUtils.textViewNormal(binding3.txvNameItem)
                }
            }else{
                // Without a passing check no row expands; a down arrow only marks rows that have
                // children.
                recLv3!!.visibility = View.GONE
                if (!item.children.isNullOrEmpty()){
                    binding3.imvSelectItem.visibility = View.VISIBLE
                    binding3.imvSelectItem.setBackgroundResource(R.mipmap.ic_show_down)
                }else{
                    binding3.imvSelectItem.visibility = View.GONE
                }
            }

        }

        /**
         * Moves the selection and rebinds. The listener receives lv3Bean as it was before that
         * rebind.
         */
        fun setSelect(index: Int,index2: Int){
            mOldSelectPostion = mSelectPostion
            mSelectPostion = index
            mSelectPostion2 = index2
            // The listener call happens before notifyDataSetChanged, so it runs before the new row
            // has been bound.
            onChildClickListener.onChildClick(null,index,lv3Bean)
            notifyDataSetChanged()
        }
    }

    /**
     * The level-4 list, nested inside a level-3 row. The selected row hosts a new Lv5Adapter
     * starting at l5, and tapping the same row again opens or closes its level-5 list.
     */
    inner class Lv4Adapter(layout: Int, private val onChildClickListener: OnChildClickListener, search: Int) : BaseQuickAdapter<LiveCateResult, BaseDataBindingHolder<ItemLv2Binding>>(layout) {
        var mOldSelectPostion = 0
        /**
         * Position whose level-5 list is currently open, or -1 when none is open.
         */
        var showRec = -1

        var lv5Adapter: Lv5Adapter? = null
        var mSelectPostion = search
        lateinit var binding: ItemLv2Binding

        override fun convert(
            holder: BaseDataBindingHolder<ItemLv2Binding>,
            item: LiveCateResult
        ) {
            binding = holder.dataBinding as ItemLv2Binding
            binding.setVariable(1,item)

            // Reuses the item_lv2 layout, so the level-5 list lives in the same rec_lv3 view id.
            val recLv5 = holder.itemView.findViewById<RecyclerView>(R.id.rec_lv3)

            binding.txvNameItem.text = item.label
            // Saves the previous selection before moving, so convert can tell a repeated tap on
            // the same row.
            binding.relRoot.setOnClickListener {
                clickPosition = 1
                mOldSelectPostion = mSelectPostion
                mSelectPostion = holder.adapterPosition
                onChildClickListener.onChildClick(it,holder.adapterPosition,item)

                notifyDataSetChanged()
            }

            binding.imvSelectItem.visibility = View.VISIBLE

            // Only the selected row builds a level-5 adapter and becomes lv4Bean; lv5Bean is
            // cleared so a level-5 row must bind again to set it.
            if (mSelectPostion == holder.adapterPosition) {

                lv5Adapter = Lv5Adapter(R.layout.item_bangdan_top_lable, LiveTagLv5AdapterClickListener(this@LiveTagLv3Dialog), l5)

                recLv5.apply {
                    layoutManager = LinearLayoutManager(context)
                    overScrollMode = View.OVER_SCROLL_NEVER
                }
                recLv5.adapter = lv5Adapter
                lv5Adapter?.setList(item.children)


                if (!item.children.isNullOrEmpty()) {
                    // Traced example: the first tap on row 2 has old -1 (from l4) and new 2, so
                    // the list opens and showRec becomes 2. A second tap has old equal to new and
                    // showRec 2, so it closes and showRec becomes -1. A third tap opens it again.
                    if (mOldSelectPostion == mSelectPostion) {
                        binding.txvNameItem.isSelected = true
                        if (showRec != holder.adapterPosition) {
                            setListRightUp(binding.imvSelectItem)
                            recLv5.visibility = View.VISIBLE
                            showRec = holder.adapterPosition
                            selectBean = item
                            lv4Bean = selectBean
                            lv5Bean = null
                        } else {
                            setListRightDown(binding.imvSelectItem)
                            recLv5.visibility = View.GONE
                            showRec = -1
                            selectBean = item
                            lv4Bean = selectBean
                            lv5Bean = null
                        }
                    } else {
                        binding.txvNameItem.isSelected = true
                        setListRightUp(binding.imvSelectItem)
                        recLv5.visibility = View.VISIBLE
                        showRec = holder.adapterPosition
                        selectBean = item
                        lv4Bean = selectBean
                        lv5Bean = null
                    }
                } else {
                    setListRightSelect(binding.imvSelectItem)
                    binding.imvSelectItem.visibility = View.VISIBLE
                    binding.txvNameItem.isSelected = true
                    selectBean = item
                    lv4Bean = selectBean
                    lv5Bean = null
                    recLv5.visibility = View.GONE
                }


            } else {
                // Unselected rows collapse; the down arrow shows only on rows that have children.
                binding.txvNameItem.isSelected = false
                recLv5.visibility = View.GONE
                if (!item.children.isNullOrEmpty()) {
                    binding.imvSelectItem.visibility = View.VISIBLE
                    binding.imvSelectItem.setBackgroundResource(R.mipmap.ic_show_down)
                }else{
                    binding.imvSelectItem.visibility = View.GONE
                }
            }

            if (binding.txvNameItem.isSelected){
                DetailUtils.setBoldBySelect(binding.txvNameItem)
            }else{
                DetailUtils.textViewNormal(binding.txvNameItem)
            }

            // Refreshes the summary after each bind so it follows lv4Bean.
            setSelectContent()

        }
        /**
         * Saves the previous index before moving; calling it with the current index makes the next
         * bind treat that row as tapped again and toggle its list.
         */
        fun setSelect(index: Int){
            mOldSelectPostion = mSelectPostion
            mSelectPostion = index
            notifyDataSetChanged()
        }
    }

    /**
     * The leaf list. A tap selects a row only when MyAppUtils.isVipSup() passes; otherwise it
     * shows MsgDialogUtils.showUpdateSupreme. When that check fails, rows render unselected.
     */
    inner class Lv5Adapter(layout: Int, private val onChildClickListener: OnChildClickListener, search: Int) : BaseQuickAdapter<LiveCateResult, BaseDataBindingHolder<ItemBangdanTopLableBinding>>(layout) {


        var mSelectPostion = search
        lateinit var binding: ItemBangdanTopLableBinding


        override fun convert(
            holder: BaseDataBindingHolder<ItemBangdanTopLableBinding>,
            item: LiveCateResult
        ) {
            binding = holder.dataBinding as ItemBangdanTopLableBinding
            binding.setVariable(1, item)

            binding.txvNameItem.text = item.label
            // A tap makes the item selectBean and rebinds. lv5Bean itself is set by convert when
            // the tapped row rebinds.
            binding.relRoot.setOnClickListener {
                if (MyAppUtils.isVipSup()) {
                    clickPosition = 1
                    selectBean = item
                    mSelectPostion = holder.adapterPosition
                    onChildClickListener.onChildClick(it,holder.adapterPosition,item)

                    notifyDataSetChanged()
                }else{
                    MsgDialogUtils.showUpdateSupreme(context,1)
                }


            }


            // The icon is hidden first so the early return below never leaves a check from a
            // recycled view.
            binding.imvSelectItem.visibility = View.GONE

            if (!MyAppUtils.isVipSup()) {
                return
            }

            // The selected leaf sets lv5Bean. The parent Lv4Adapter clears lv5Bean before creating
            // this adapter, so this bind must follow that one.
            if (mSelectPostion == holder.adapterPosition) {
                lv5Bean = item
                binding.txvNameItem.isSelected = true
                binding.imvSelectItem.visibility = View.VISIBLE
            } else {
                binding.txvNameItem.isSelected = false
                binding.imvSelectItem.visibility = View.GONE
            }

            if (binding.txvNameItem.isSelected){
                DetailUtils.setBoldBySelect(binding.txvNameItem)
            }else{
                DetailUtils.textViewNormal(binding.txvNameItem)
            }

        }

        /**
         * Only stores the index; nothing is refreshed here.
         */
        fun setSelect(index: Int){
            mSelectPostion = index
        }

    }

}
