/*
 * Shows ranking filters for the ranking category chosen by the "type" argument: a period picker
 * and a date picker, each a CommonLableDialog in an XPopup anchored to its text view. initView
 * stores that type in apiType, and initData sends it to the view model and observes
 * poiRankPeriodResult. Each result rebuilds the period labels and the period popup, shows the
 * first label, and fills the date list from the first period's items, which in turn builds the
 * date popup. Picking a period in its popup refills the date list from that period's items, so the
 * two lists must stay index-aligned with poiRankPeriodResultList.
 */
package com.fz.kaogujia.ui.life.fragment

import android.os.Bundle
import android.view.View
import com.fz.kaogujia.R
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.PeriodBean
import com.fz.kaogujia.bean.RankPeriodItem
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.LifeBangdanPostBean
import com.fz.kaogujia.databinding.FrgLifeBangdanStoreChildBinding
import com.fz.kaogujia.dialog.CommonLableDialog
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.life.LifeBangdanFragModel
import com.fz.kaogujia.utils.MyAppUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class LifeBangdanStorechildFragment : BaseFragment<LifeBangdanFragModel, FrgLifeBangdanStoreChildBinding>() {
    companion object {

        const val store = 0
        const val shop = 1
        const val daren = 2

        const val video = 3//短视频
        const val live = 4//直播

        //api对应的type值
        const val shop_sale = 13//商品 -- 销量榜
        const val daren_collect = 14//达人 -- 收藏榜
        const val video_sale = 15//短视频 -- 销量榜

        const val live_sale = 16//直播 -- 销量榜
        const val store_good = 17//门店 -- 好评榜

        const val store_renqi = 18//门店 -- 人气榜
        const val store_collect = 19//门店 -- 收藏榜
        const val store_sale = 20//门店 -- 销量榜

        /**
         * The type is stored under the key "type", which initView reads back, falling back to
         * store_good (17) when the key is absent.
         */
        fun newInstance(type: Int): LifeBangdanStorechildFragment {

            val args = Bundle()

            val fragment = LifeBangdanStorechildFragment()
            args.putInt("type", type)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Sent to the view model as its decimal string, so store_sale (20) goes out as "20".
     */
    var apiType = store_good

    /**
     * Index i here matches index i of poiRankPeriodResultList, because both come from the same
     * response in the same order; the period dialog's click position relies on this.
     */
    var poiRankPeriodList: MutableList<CommonLableBean> = ArrayList()
    var dayWeekMonthDialog: CommonLableDialog? = null
    var dayWeekMonthXp: BasePopupView? = null

    //日期数据
    var dateList: MutableList<CommonLableBean> = ArrayList()
    var dateDialog: CommonLableDialog? = null
    var dateXp: BasePopupView? = null

    /**
     * Kept so a period picked later can look up its own date items by position.
     */
    var poiRankPeriodResultList: List<PeriodBean> = emptyList()

    override fun setContent(): Int {
        return R.layout.frg_life_bangdan_store_child
    }

    override fun initView() {
        // The !! throws if the fragment was created without arguments, for example without going
        // through newInstance.
        apiType = arguments!!.getInt("type", store_good)
        initApiType()
        initTopTab()
        initShaixuan1()
        //日期
        binding.txvDate.setOnClickListener { dateXp?.let { MyAppUtils.mtagClick(requireActivity(), it, binding.txvDate) } }
    }

    override fun initData() {
        getPoiRankPeriod()
        // The fragment is the lifecycle owner, so results arrive only while it is active, and each
        // emission replaces both lists.
        viewModel.poiRankPeriodResult.observe(this) { listLifeBangdanPostBean: LifeBangdanPostBean<List<PeriodBean>> ->
            poiRankPeriodResultList = listLifeBangdanPostBean.data ?: emptyList()
            poiRankPeriodList.clear()
            val list = listLifeBangdanPostBean.data
            if (list != null && list.isNotEmpty()) {
                for (option in list) {

                    // A period of 7 maps to the week label and 30 to the month label; every other
                    // value, 1 included, gets the day label. For example, periods [1, 7, 30] give
                    // three labels in that order.
                    val str: String = when (option.period) {
                        7 -> {
                            "周榜"
                        }
                        30 -> {
                            "月榜"
                        }
                        else -> {
                            "日榜"
                        }
                    }

                    poiRankPeriodList.add(CommonLableBean(str, option.period))
                }
                // The dialog is rebuilt on every emission, so it always wraps the current,
                // refilled list.
                initDayWeekMonthDialog()
                if (poiRankPeriodList.size > 0) binding.txvShaixuan1.text = poiRankPeriodList[0].text
                // The list is non-empty inside this branch, so index 0 exists and the first
                // period's dates become the initial date choices.
                initDateData(poiRankPeriodResultList[0].items)
            }
            listLifeBangdanPostBean.type!!.toInt()
        }

    }

    fun initTopTab() {

    }

    fun getPoiRankPeriod() {
        viewModel.poiRankPeriod(apiType.toString())
    }

    fun initApiType() {
    }

    fun initShaixuan1() {

    }

    fun initDayWeekMonthDialog() {
        dayWeekMonthDialog = CommonLableDialog(requireActivity(), poiRankPeriodList, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {

                // Unlike the mapping in initData, a period other than 1, 7 or 30 leaves the label
                // text unchanged here.
                when (poiRankPeriodResultList[position].period) {
                    1 -> {
                        binding.txvShaixuan1.text = "日榜"
                    }
                    7 -> {
                        binding.txvShaixuan1.text = "周榜"
                    }
                    30 -> {
                        binding.txvShaixuan1.text = "月榜"
                    }
                }

                // Switching period replaces the date list and, when it has items, rebuilds the
                // date popup.
                initDateData(poiRankPeriodResultList[position].items)
            }
        })
        dayWeekMonthXp = XPopup.Builder(requireActivity())
                .atView(binding.txvShaixuan1)
                .hasShadowBg(true)
                .enableDrag(false)
                .setPopupCallback(object : XPopupCallback {
                    override fun onCreated(popupView: BasePopupView) {}
                    override fun beforeShow(popupView: BasePopupView) {}
                    override fun onShow(popupView: BasePopupView) {}
                    // Both calls receive the first period's label, not the label the user picked.
                    override fun beforeDismiss(popupView: BasePopupView) {
                        MyAppUtils.mtagClick(requireActivity(), dayWeekMonthXp!!, binding.txvShaixuan1)
                        MyAppUtils.dialogSelect(binding.txvShaixuan1, poiRankPeriodList[0].text!!)
                    }

                    override fun onDismiss(popupView: BasePopupView) {}
                    override fun onDrag(popupView: BasePopupView, value: Int, percentXY: Float, isDownOrLeft: Boolean) {}
                    override fun onBackPressed(popupView: BasePopupView): Boolean {
                        return false
                    }

                    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                    override fun onClickOutside(popupView: BasePopupView) {}
                })
                .asCustom(dayWeekMonthDialog)
    }

    fun initDateDialog() {

        // Needs dateList to be non-empty; initDateData calls this only after filling it.
        binding.txvDate.text = dateList[0].text
        MyAppUtils.dialogSelect(binding.txvDate, dateList[0].text!!)
        dateDialog = CommonLableDialog(requireActivity(), dateList, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
                // Only the label changes; no request is made for the chosen date.
                binding.txvDate.text = dateList[position].text
            }
        })
        dateXp = XPopup.Builder(requireActivity())
                .atView(binding.txvDate)
                .hasShadowBg(true)
                .enableDrag(false)
                .setPopupCallback(object : XPopupCallback {
                    override fun onCreated(popupView: BasePopupView) {}
                    override fun beforeShow(popupView: BasePopupView) {}
                    override fun onShow(popupView: BasePopupView) {}
                    override fun beforeDismiss(popupView: BasePopupView) {
                        MyAppUtils.mtagClick(requireActivity(), dateXp!!, binding.txvDate)
                        MyAppUtils.dialogSelect(binding.txvDate, dateList[0].text!!)
                    }

                    override fun onDismiss(popupView: BasePopupView) {}
                    override fun onDrag(popupView: BasePopupView, value: Int, percentXY: Float, isDownOrLeft: Boolean) {}
                    override fun onBackPressed(popupView: BasePopupView): Boolean {
                        return false
                    }

                    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {}
                    override fun onClickOutside(popupView: BasePopupView) {}
                })
                .asCustom(dateDialog)
    }

    /**
     * Each item becomes a label whose value is its date_code. A null or empty list clears dateList
     * and drops dateXp, but the old dateDialog and the txvDate text are left as they were.
     */
    fun initDateData(period: List<RankPeriodItem>?) {
        dateList.clear()
        if (period != null && period.isNotEmpty()) {
            for (rankPeriodItem in period) {
                dateList.add(CommonLableBean(rankPeriodItem.text, rankPeriodItem.date_code))
            }
            initDateDialog()
        } else {
            dateXp = null
        }
    }
}
