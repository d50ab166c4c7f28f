/*
 * Bottom popup for picking one time period from a TimesVo. Year tabs choose which entry of
 * bean.times is shown, and a three-way selector switches the list between that year's months,
 * quarters and special days; tapping a label records it as the selection. The shown position
 * (yearIndex, titleIndex) is kept apart from the position of the last tapped item
 * (yearIndexResult, titleIndexResult, selecetBean), so browsing another year does not change what
 * gets reported. Finish reports the recorded item with code 1, and reset restores the default of
 * the first year's last month and reports it with code 0; both then dismiss the popup.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.CommonLableAdapter
import com.fz.kaogujia.bean.Times
import com.fz.kaogujia.bean.TimesVo
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.DialogBottomHistoryHotDateSelectBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.DetailUtils
import com.lxj.xpopup.core.BottomPopupView

/**
 * 历史爆品数据时间选择 底部弹窗
 */
class HistoryHotDataSelectBottomDialog(
    context: Context,
    val bean: TimesVo,
    val onResult: (Int, String, Int, Times) -> Unit
) : BottomPopupView(context) {

    lateinit var binding: DialogBottomHistoryHotDateSelectBinding
    var yearIndex = 0// tablayout 年度索引
    var yearIndexResult = 0// 确定的索引
    var titleIndex = 0// 年度下面的title索引 0自然月 1季度 2节促
    var titleIndexResult = 0// 确定之后的索引
    /**
     * Item last tapped, or the default last month of the first year; this is what onResult
     * receives, and both reset and finish force it non-null.
     */
    var selecetBean: Times? = null
    var monthIndex = 0// 自然月索引
    var monthAdapter: CommonLableAdapter? = null// 自然月
    var quarterAdapter: CommonLableAdapter? = null// 季度
    var specialDayAdapter: CommonLableAdapter? = null// 节促
    var tabList = mutableListOf<String>() // tablayout list
    var tabData = ArrayList<CustomTabEntity>() // tablayout data
    var monthsList = mutableListOf<CommonLableBean>() // 自然月集合
    var quartersList = mutableListOf<CommonLableBean>() // 季度集合
    var special_daysList = mutableListOf<CommonLableBean>() // 节促集合
    /**
     * -1 means nothing is highlighted in that list; after any tap, at most one of the three item
     * indices is non-negative.
     */
    var quarterIndex = -1 // 季度索引
    var specialDayIndex = -1 // 节促索引

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from the layout returned by getImplLayoutId; it must
        // be a data-binding layout, otherwise bind returns null and the !! throws.
        binding = DataBindingUtil.bind<DialogBottomHistoryHotDateSelectBinding>(popupImplView)!!
        binding.apply {
            // The default selection is the last month of the first year, which matches the initial
            // yearIndexResult and titleIndexResult of 0.
            bean.times?.first()?.months?.last()?.let {
                this@HistoryHotDataSelectBottomDialog.selecetBean = it
                this@HistoryHotDataSelectBottomDialog.monthIndex =
                    bean.times?.first()?.months?.lastIndex!!
            }
            // Reset rebuilds all view state from the defaults in the same order as the end of
            // onCreate, then reports the default at once instead of waiting for finish.
            txvReset.setOnClickListener {
                yearIndex = 0
                titleIndex = 0
                monthIndex = 0
                quarterIndex = -1
                specialDayIndex = -1
                bean.times?.first()?.months?.last()?.let {
                    selecetBean = it
                    monthIndex = bean.times?.first()?.months?.lastIndex!!
                }
                binding.tabLayout.currentTab = yearIndex
                setTabSize(yearIndex)
                initTitle2()
                initAdapter()
                monthAdapter?.setSelect(monthIndex)
                quarterAdapter?.setSelect(quarterIndex)
                specialDayAdapter?.setSelect(specialDayIndex)
                yearIndexResult = yearIndex
                titleIndexResult = titleIndex
                // The first argument tells the caller which button fired (0 reset, 1 finish); the
                // category is sent 1-based, so 1 is month, 2 is quarter and 3 is special days.
                onResult(
                    0,
                    tabList[yearIndexResult],
                    titleIndexResult + 1,
                    selecetBean!!
                )
                dismiss()
            }
            // Finish reports the recorded year and category, not the tab currently shown. For
            // example, tapping a quarter in the second year and then switching to the first tab
            // still reports tabList[1] and 2.
            btnFinish.setOnClickListener {
                onResult(
                    1,
                    tabList[yearIndexResult],
                    titleIndexResult + 1,
                    selecetBean!!
                )
                dismiss()
            }
            recResult.run {
                layoutManager = LinearLayoutManager(context)
                overScrollMode = View.OVER_SCROLL_NEVER
            }
            // All three adapters follow the same pattern: store the tapped position, clear the
            // other two indices, take the Times from the year currently shown, and copy the shown
            // year and category into the result fields.
            monthAdapter = CommonLableAdapter(R.layout.item_bangdan_top_lable,
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(
                        childView: View?,
                        position: Int,
                        msg: T
                    ) {
                        monthIndex = position
                        quarterIndex = -1
                        specialDayIndex = -1
                        // The position maps straight into months because initAdapter fills this
                        // adapter from the same list in the same order.
                        selecetBean = bean.times?.get(yearIndex)?.months?.get(position)

                        yearIndexResult = yearIndex
                        titleIndexResult = titleIndex
                        monthAdapter?.setSelect(position)
                        monthAdapter?.notifyDataSetChanged()
                        quarterAdapter?.setSelect(-1)
                        specialDayAdapter?.setSelect(-1)
                    }
                })
            quarterAdapter = CommonLableAdapter(R.layout.item_bangdan_top_lable,
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(
                        childView: View?,
                        position: Int,
                        msg: T
                    ) {
                        quarterIndex = position
                        monthIndex = -1
                        specialDayIndex = -1
                        selecetBean = bean.times?.get(yearIndex)?.quarters?.get(position)

                        yearIndexResult = yearIndex
                        titleIndexResult = titleIndex
                        quarterAdapter?.setSelect(position)
                        quarterAdapter?.notifyDataSetChanged()
                        monthAdapter?.setSelect(-1)
                        specialDayAdapter?.setSelect(-1)
                    }
                })
            specialDayAdapter = CommonLableAdapter(R.layout.item_bangdan_top_lable,
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(
                        childView: View?,
                        position: Int,
                        msg: T
                    ) {
                        specialDayIndex = position
                        monthIndex = -1
                        quarterIndex = -1
                        selecetBean = bean.times?.get(yearIndex)?.special_days?.get(position)

                        yearIndexResult = yearIndex
                        titleIndexResult = titleIndex
                        specialDayAdapter?.setSelect(position)
                        specialDayAdapter?.notifyDataSetChanged()
                        monthAdapter?.setSelect(-1)
                        quarterAdapter?.setSelect(-1)
                    }
                })
            // Order matters here. The adapters must exist before initAdapter, which fills them
            // through safe calls that would silently skip a null adapter. initYear must also fill
            // tabList before reset or finish look up tabList[yearIndexResult].
            initYear()
            initTitle2()
            initAdapter()
            monthAdapter?.setSelect(monthIndex)
            quarterAdapter?.setSelect(quarterIndex)
            specialDayAdapter?.setSelect(specialDayIndex)
        }
    }

    /**
     * Builds one tab per entry of bean.times in the same order, so a tab position is also an index
     * into bean.times; every year must carry a label, or the !! throws.
     */
    fun initYear() {
        bean.times!!.forEach {
            tabList.add(it.year?.label!!)
        }
        for (i in 0 until tabList.size) {
            tabData.add(object : CustomTabEntity {
                override fun getTabTitle(): String {
                    return tabList[i]
                }

                override fun getTabSelectedIcon(): Int {
                    return 0
                }

                override fun getTabUnselectedIcon(): Int {
                    return 0
                }
            })
            // setTabData runs once per added tab; only the last call carries the full list.
            binding.tabLayout.setTabData(tabData)
        }
        binding.tabLayout.currentTab = yearIndex
        setTabSize(yearIndex)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // This is checked before yearIndex changes, and it only compares the recorded item
                // against the tapped year.
                val isSameYear = getResultIsSameYear(position)
                // 选中的是同一年 沿用选中索引
                yearIndex = position
                setTabSize(position)
                // Switching year reloads all three lists, and initTitle2 then falls back to
                // months. Highlights are restored only when the recorded item belongs to this
                // year; otherwise all are cleared, so an item from another year never appears
                // picked.
                initAdapter()
                if (!isSameYear) {
                    monthAdapter?.setSelect(-1)
                    quarterAdapter?.setSelect(-1)
                    specialDayAdapter?.setSelect(-1)
                } else {
                    monthAdapter?.setSelect(monthIndex)
                    quarterAdapter?.setSelect(quarterIndex)
                    specialDayAdapter?.setSelect(specialDayIndex)
                }
                initTitle2()
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    /**
     * Sets up the month, quarter and special-day selector; each tap only swaps which adapter the
     * list shows, without reloading data. titleIndex is reset to 0 because initAdapter always
     * shows the month adapter.
     */
    fun initTitle2() {
        titleIndex = 0//重置为自然月 索引变为0
        binding.dateSelect.setDate(
            listOf("自然月", "季度", "节促"),
            1,
            object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                    titleIndex = position

                    when (titleIndex) {
                        0 -> {
                            binding.recResult.adapter = monthAdapter
                        }

                        1 -> {
                            binding.recResult.adapter = quarterAdapter
                        }

                        2 -> {
                            binding.recResult.adapter = specialDayAdapter
                        }
                    }
                }
            },
            isRound = true
        )
    }

    /**
     * Refills the three reused lists from the year at yearIndex and hands them to their adapters.
     * That year must have months, quarters and special_days, and every item's value must parse as
     * an Int, otherwise !! or toInt throws.
     */
    fun initAdapter() {
        monthsList.clear()
        quartersList.clear()
        special_daysList.clear()
        bean.times?.get(yearIndex)?.months!!.forEach {
            monthsList.add(CommonLableBean(it.label, it.value!!.toInt(), it.is_authority.toString()))
        }
        monthAdapter?.setNewInstance(monthsList)
        bean.times!![yearIndex].quarters!!.forEach {
            quartersList.add(CommonLableBean(it.label, it.value!!.toInt(), it.is_authority.toString()))
        }
        quarterAdapter?.setNewInstance(quartersList)
        bean.times?.get(yearIndex)?.special_days!!.forEach {
            special_daysList.add(
                CommonLableBean(
                    it.label,
                    it.value!!.toInt(),
                    it.is_authority.toString()
                )
            )
        }
        specialDayAdapter?.setNewInstance(special_daysList)
        // Always lands on months, which matches the titleIndex of 0 set by initTitle2.
        binding.recResult.adapter = monthAdapter
    }

    /**
     * Styles the selected tab at 16 sp, bold and in Text_7, and every other tab at 14 sp, normal
     * and in Text_5.
     */
    fun setTabSize(position: Int) {
        for (i in 0 until tabList.size) {
            val tabView = binding.tabLayout.getTitleView(i)
            if (position == i) {
                tabView.textSize = 16f
                DetailUtils.textViewBold(tabView)
                tabView.setTextColor(ColorUtils.getColor(R.color.Text_7))
            } else {
                tabView.textSize = 14f
                DetailUtils.textViewNormal(tabView)
                tabView.setTextColor(ColorUtils.getColor(R.color.Text_5))
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_bottom_history_hot_date_select

    /** 判断当前选中的年份和已确定的年份是不是相等 */
    fun getResultIsSameYear(position: Int): Boolean {
        // A text containment test: true when the recorded item's value contains the tapped year's
        // value as a substring, and false when nothing is recorded.
        if (selecetBean?.value?.contains(bean.times?.get(position)?.year?.value.toString()) == true) {
            return true
        }
        return false
    }

}
