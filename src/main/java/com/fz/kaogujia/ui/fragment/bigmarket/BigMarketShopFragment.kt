/*
 * Builds the big-market shop screen, which scrolls through three child fragments. The
 * data-indicators and category-insight children are added at once; the hot-words child is attached
 * only when the scroll position enters its band. Selection state (cate_id, period, date_code1,
 * selectCategory) lives in public fields. Changes are announced through cate_idResult and
 * coreIndicatorsResult LiveData and through an EventBus FeedBackEvent with code 37. A category is
 * applied only after the host BigMarketActivity's lv3ListResultShop emits, either from the "bean"
 * argument or from viewModel.preselectCategory; getSelectBean then builds the category popup.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

import android.os.Bundle
import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.ConditionMlvBean
import com.fz.kaogujia.bean.LivePreselectBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.databinding.FrgBigMarketShopBinding
import com.fz.kaogujia.dialog.CommonBottomBmCategoryDialog
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.BigMarketModel
import com.fz.kaogujia.ui.activity.BigMarketActivity
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopupext.listener.TimePickerListener
import com.lxj.xpopupext.popup.TimePickerPopup

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BigMarketShopFragment : BaseFragment<BigMarketModel, FrgBigMarketShopBinding>() {
    /**
     * Scroll bounds in pixels, all set by updateHeightValue: h1 is 0, h2 is the measured
     * indicators height, and h3 is h2 plus 20dp plus the hot-words height.
     */
    var h1: Int = 0
    var h2: Int = 0
    var h3: Int = 0

    /*当前日期 yyyyMMdd格式*/
    var date_code1: String = WindowUtils.getCurrent("yyyyMMdd")

    override fun setContent(): Int {
        return R.layout.frg_big_market_shop
    }

    override fun initView() {
        // The 30-day toggle starts selected, which matches the initial period of 30.
        binding.txvDay30.isSelected = true
        DetailUtils.textViewBold(binding.txvDay30)

        binding.txvType.setOnClickListener {
            // xpCategory stays null until getSelectBean has run, so taps before a category has
            // loaded are ignored.
            if (xpCategory == null) return@setOnClickListener
            MyAppUtils.mtagClick(requireActivity(), xpCategory!!, binding.txvType)
        }
        binding.txvDay7.setOnClickListener {
            // Each day toggle resets date_code1 to today, swaps the selected and bold state with
            // the other toggle, and clears the month label through initTxvMonth. It then sets
            // period and posts 0, which only acts as a trigger for coreIndicatorsResult observers.
            date_code1 = WindowUtils.getCurrent("yyyyMMdd")
            binding.txvDay7.isSelected = true
            DetailUtils.textViewBold(binding.txvDay7)
            binding.txvDay30.isSelected = false
            DetailUtils.textViewNormal(binding.txvDay30)
            initTxvMonth()
            period = 7
            this.coreIndicatorsResult.postValue(0)
        }

        binding.txvDay30.setOnClickListener {
            date_code1 = WindowUtils.getCurrent("yyyyMMdd")
            binding.txvDay7.isSelected = false
            DetailUtils.textViewNormal(binding.txvDay7)
            binding.txvDay30.isSelected = true
            DetailUtils.textViewBold(binding.txvDay30)
            initTxvMonth()
            period = 30
            this.coreIndicatorsResult.postValue(0)
        }
        binding.txvMonth.setOnClickListener {
            // timeXp is assigned by initTimeDialog at the end of initView, so it is set before any
            // click can arrive.
            MyAppUtils.mtagClick(requireActivity(), timeXp!!, binding.txvMonth)
        }


        // The hot-words fragment is created here but not attached; the scroll listener attaches it
        // later.
        categoryHotWordsFragment = BmShopCategoryHotWordsFragment.newInstance()
        FragmentUtils.add(
            childFragmentManager,
            BmShopDataIndicatorsFragment.newInstance(),
            R.id.frg_data_indicators
        )
        FragmentUtils.add(
            childFragmentManager,
            BmShopCategoryInsightFragment.newInstance()!!,
            R.id.frg_category_insight
        )
        // Heights measured now may not reflect the final layout, so an EventBus FeedBackEvent with
        // msg 30 calls this again.
        updateHeightValue()
        // The hot words fragment is only attached once the scroll reaches its section
        binding.scroll.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Both range checks use strict bounds. For example, with h2 = 800 and h3 = 1400,
                // scrollY 900 attaches the hot-words fragment, while 800 or 1400 does nothing.
                if (h1 < scrollY && scrollY < h2) {
                    return
                }
                if (h2 < scrollY && scrollY < h3) {
                    // A null fragment gives null == false, which is false, so nothing is attached.
                    // Once the fragment is added, later scrolls skip the replace.
                    if (categoryHotWordsFragment?.isAdded == false) {
                        FragmentUtils.replace(
                            childFragmentManager,
                            categoryHotWordsFragment!!,
                            R.id.frg_category_hot_words
                        )
                    }
                }
            }
        })
        initTimeDialog()
    }

    override fun initData() {
        // Registration pairs with the unregister in onDestroy. EventBus throws if the same
        // subscriber registers twice, so initData must not run twice without a teardown in
        // between.
        EventBus.getDefault().register(this)
        (requireActivity() as BigMarketActivity).lv3ListResultShop.observe(
            this,
            Observer<List<ConditionMlvBean?>?> {
                // An argument bean from newInstance takes priority; otherwise the view model's
                // preselected category is requested and delivered through
                // marketLivePreselectCategoryResult.
                if (arguments?.getSerializable("bean") != null) {
                    val bean = arguments?.getSerializable("bean") as CommonLableBean
                    getSelectBean(LivePreselectBean(bean.id, bean.text))
                } else {
                    viewModel.preselectCategory(HomeNewFragment.bmShop)
                }
            })
        viewModel.marketLivePreselectCategoryResult.observe(this, Observer {
            // A null value posted to this LiveData would throw here.
            getSelectBean(it!!)
        })
    }

    var categoryList: MutableList<CommonLableBean> = ArrayList()

    var categoryDialog: CommonBottomBmCategoryDialog? = null
    var xpCategory: BasePopupView? = null
    /**
     * Applies a category. It updates both selectCategory and mPreselectCategory and posts cate_id
     * and a refresh trigger. It then copies the activity's categoryList and looks for the first
     * entry whose id matches. On a match it stores the index and posts event 37; with no match,
     * selectPosition keeps its previous value and no event is sent. A new popup is built on every
     * call.
     */
    fun getSelectBean(it: LivePreselectBean) {
        /*行业名称*/
        categoryInsightName = it.cate_name
        /*选中品类*/
        this.cate_id = it.cate_id
        this.cate_idResult.postValue(cate_id)

        this.selectCategory = it
        this.mPreselectCategory = it
        binding.txvType.text = this.selectCategory?.cate_name

        this.coreIndicatorsResult.postValue(0)
        //品类选择
        categoryList.clear()
        categoryList.addAll((requireActivity() as BigMarketActivity).categoryList)
        for (i in 0 until categoryList.size) {
            if (categoryList[i].id == this.selectCategory?.cate_id) {
                selectPosition = i
                EventBus.getDefault().post(
                    FeedBackEvent(
                        37,
                        selectPosition
                    )
                )
                break
            }
        }
        initCategoryDialog()

    }

    var timeXp: BasePopupView? = null
    /**
     * Unlike getSelectBean, the click handler leaves mPreselectCategory unchanged. It persists the
     * choice with viewModel.modifyPreselect and sends the same event 37 and LiveData updates.
     */
    fun initCategoryDialog() {
        categoryDialog =
            CommonBottomBmCategoryDialog(
                requireActivity(),
                categoryList,
                object : OnChildClickListener {
                    override fun <T : Any?> onChildClick(childView: View, position: Int, msg: T) {
                        val bean = msg as CommonLableBean
                        cate_id = bean.id
                        categoryInsightName = bean.text
                        binding.txvType.text = bean.text
                        selectCategory = LivePreselectBean(bean.id, bean.text)
                        selectPosition = position
                        EventBus.getDefault().post(
                            FeedBackEvent(
                                37,
                                selectPosition
                            )
                        )
                        this@BigMarketShopFragment.coreIndicatorsResult.postValue(0)
                        cate_idResult.postValue(cate_id)
                        viewModel.modifyPreselect(selectCategory?.cate_id!!,
                            HomeNewFragment.bmShop)

                    }
                }, selectPosition)
        xpCategory = XPopup.Builder(requireActivity()).setPopupCallback(object :
            XPopupCallback {
            override fun onShow(popupView: BasePopupView?) {

            }

            override fun onDismiss(popupView: BasePopupView?) {
            }

            override fun onBackPressed(popupView: BasePopupView?): Boolean {
                return false
            }

            override fun onClickOutside(popupView: BasePopupView?) {

            }

            override fun beforeDismiss(popupView: BasePopupView?) {
                // Before dismissing, this runs the same mtagClick as the tap that opened the
                // popup, then calls dialogSelect with mPreselectCategory's name. A null
                // mPreselectCategory or name would throw here.
                MyAppUtils.mtagClick(requireActivity(), xpCategory!!, binding.txvType)
                MyAppUtils.dialogSelect(binding.txvType,mPreselectCategory?.cate_name!!)
            }

            override fun onCreated(popupView: BasePopupView?) {

            }

            override fun beforeShow(popupView: BasePopupView?) {

            }

            override fun onDrag(
                popupView: BasePopupView?,
                value: Int,
                percent: Float,
                upOrLeft: Boolean
            ) {

            }

            override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

            }

        }).enableDrag(false).asCustom(categoryDialog)
    }

    var timeDialog: TimePickerPopup? = null
    fun initTimeDialog() {
        // The picker defaults to the date from WindowUtils.yyyyMMdd(-1), only allows a range from
        // getBeforeCalendar11Month up to now, and works at year-month granularity.
        val selectedDate = Calendar.getInstance()
        selectedDate.time = WindowUtils.getDate(WindowUtils.yyyyMMdd(-1), "yyyyMMdd")

        timeDialog = TimePickerPopup(requireActivity())
            .setTitle("选择时间")
            .setDefaultDate(selectedDate)
            .setDateRange(
                MyAppUtils.getBeforeCalendar11Month(),
                Calendar.getInstance()
            )
            .setMode(TimePickerPopup.Mode.YM)
            .setTimePickerListener(object : TimePickerListener {
                override fun onTimeConfirm(date: Date, view: View) {
                    val month = TimeUtils.date2String(date, "yyyyMM")
                    // Compares the first day of the picked month with the first day of the current
                    // month. A false result leaves all state and labels unchanged.
                    val getResult = MyAppUtils.getDaysBetweenBM(
                        requireActivity(),
                        month + "01",
                        TimeUtils.date2String(
                            Calendar.getInstance().time,
                            "yyyyMM"
                        ) + "01"
                    )
                    if (!getResult) return
                    binding.txvMonth.text = WindowUtils.yyyyMM(month)
                    binding.txvDay7.isSelected = false
                    binding.txvDay30.isSelected = false
                    // A picked month replaces the day toggles: date_code1 becomes that month's
                    // first day, period becomes 31, and both toggles lose their selected and bold
                    // state.
                    date_code1 = month + "01"
                    period = 31
                    this@BigMarketShopFragment.coreIndicatorsResult.postValue(0)
                    DetailUtils.textViewNormal(binding.txvDay7)
                    DetailUtils.textViewNormal(binding.txvDay30)
                    DetailUtils.textViewBold(binding.txvMonth)
                }

                override fun onTimeChanged(date: Date?) {

                }

                override fun onCancel() {

                }
            })
        timeXp = XPopup.Builder(requireActivity())
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {

                }

                override fun onDismiss(popupView: BasePopupView?) {

                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onClickOutside(popupView: BasePopupView?) {

                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                    // Runs the same mtagClick as the tap on txvMonth, then passes the default
                    // month label text to dialogSelect.
                    MyAppUtils.mtagClick(requireActivity(), timeXp!!, binding.txvMonth)
                    MyAppUtils.dialogSelect(binding.txvMonth,"自然月")
                }

                override fun onCreated(popupView: BasePopupView?) {

                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onDrag(
                    popupView: BasePopupView?,
                    value: Int,
                    percent: Float,
                    upOrLeft: Boolean
                ) {

                }

                override fun onKeyBoardStateChanged(popupView: BasePopupView?, height: Int) {

                }

            }).enableDrag(false)

            .asCustom(timeDialog)
    }

    /**
     * Called from initView and on event msg 30. The measured heights depend on the children's
     * current layout, so values read before layout can be 0.
     */
    fun updateHeightValue() {
        h1 = 0
        h2 = SizeUtils.getMeasuredHeight(binding.frgDataIndicators)
        h3 = h2 + SizeUtils.dp2px(20f) + SizeUtils.getMeasuredHeight(binding.frgCategoryHotWords)
    }

    var categoryHotWordsFragment: BmShopCategoryHotWordsFragment? = null


    /**
     * Stays -1 until a category is applied by getSelectBean or the popup click.
     */
    var cate_id: Int? = -1
    var cate_idResult: MutableLiveData<Int> = MutableLiveData()
    /**
     * 7 or 30 from the day toggles, 31 after a month is picked.
     */
    var period: Int? = 30
    var selectPosition = 0
    var selectPositionResult: MutableLiveData<Int> = MutableLiveData()
    var selectCategory: LivePreselectBean? = null
    /**
     * Set only by getSelectBean, so it keeps the preselected category while popup clicks change
     * selectCategory.
     */
    var mPreselectCategory: LivePreselectBean? = null
    var categoryInsightName: String? = null
    /**
     * Restores the month label to its default text, down arrow and normal weight when a day toggle
     * is chosen.
     */
    fun initTxvMonth() {
        binding.txvMonth.isSelected = false
        binding.txvMonth.text = "自然月"
        MyAppUtils.setDrawable(binding.txvMonth, R.mipmap.ic_show_down)
        DetailUtils.textViewNormal(binding.txvMonth)
    }

    /**
     * Observers receive only 0 here, so the value carries no meaning; it works as a refresh
     * signal. Because postValue is used, several posts made before dispatch reach observers once.
     */
    var coreIndicatorsResult: MutableLiveData<Int> = MutableLiveData()

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: FeedBackEvent<*>) {
        // msg 30 recomputes the scroll bounds. msg 35 expects a Boolean and throws on anything
        // else; true makes relFilter INVISIBLE, so it keeps its layout space.
        if (event.msg == 30) {
            updateHeightValue()
        } else if (event.msg == 35) {
            val data = event.data as Boolean
            if (data) {
                binding.relFilter.visibility = View.INVISIBLE
            } else {
                binding.relFilter.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        /**
         * A null bean is still stored under "bean", so getSerializable returns null and initData
         * falls back to preselectCategory.
         */
        fun newInstance(bean: CommonLableBean? = null): BigMarketShopFragment {
            val args = Bundle()
            val fragment = BigMarketShopFragment()
            args.putSerializable("bean", bean)
            fragment.arguments = args
            return fragment
        }
    }
}
