/*
 * Shows a drop-down filter panel for account, price, live, video and fan criteria, keeping every
 * choice in the mutable moreBean and handing it to onChildClickListener when the user commits.
 * onCreate binds the layout, and initLableList then wires the label groups, the region pickers and
 * the Reset and Finish buttons. Reset reports position 0 and Finish reports position 1, and both
 * store a JSON snapshot of the bean in morBK. Any other way of closing leaves isClickDismiss
 * false, so onDismiss rebuilds the bean from that snapshot through resetLable and drops edits that
 * were not committed. Price presets come from a background fetch in getPrizeData; its result is
 * applied only once binding exists.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ConditionCategorystatBean
import com.fz.kaogujia.bean.custom.CommonLableBean
import com.fz.kaogujia.bean.custom.DarenMoreBean
import com.fz.kaogujia.databinding.DialogDarenMoreBinding
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The class is its own TextWatcher, so both price fields share one listener; onChildClickListener
 * receives the filters on Reset and Finish.
 */
class DarenMorenDialog(context: Context, val type: Int, val onChildClickListener: OnChildClickListener) : PartShadowPopupView(context), TextWatcher {
    //type:0-达人 1-直播 2-视频
    //点击重置或完成关闭弹窗时为true，其他方式关闭时为false
    var isClickDismiss = false
    /**
     * Assigned in onCreate. resetLable and the fetch callback check isInitialized before using it,
     * because they can run before the popup is created.
     */
    lateinit var binding: DialogDarenMoreBinding
    /**
     * Account-region picker built by initPlaceDialog; xpProvince wraps xpDialog and is what
     * tapping the region text shows.
     */
    var xpProvince: BasePopupView? = null
    var xpDialog: PlaceSelectDialog? = null
    /**
     * Fan-region counterpart of the pair above, built by initPlaceDialog2.
     */
    var xpFansProvince: BasePopupView? = null
    var xpFansDialog: PlaceSelectDialog? = null

    /**
     * Working copy that every listener edits directly; reset assigns a fresh instance and
     * resetLable adopts the bean it is given.
     */
    public var moreBean = DarenMoreBean()
    /**
     * JSON of the last committed bean. It starts as the default bean, so closing the panel before
     * any Reset or Finish restores the defaults.
     */
    var morBK: String? = GsonUtils.toJson(moreBean)

    /**
     * Stays -1 until getPrizeData is called. initLableList then fetches again with the saved id,
     * so a fetch started before the views existed is not replaced by one for -1.
     */
    var mCateId = -1

    override fun onCreate() {
        super.onCreate()
        // Binds the inflated popup content; the !! assumes dialog_daren_more is a data-binding
        // layout.
        binding = DataBindingUtil.bind(popupImplView)!!
        //强制设置高度，屏幕适配
        val params = binding.relRoot.layoutParams
        params.height = WindowUtils.dp2PxInt(450f)
        binding.relRoot.layoutParams = params
        //按type划分直播、视频筛选项的显示
        when (type) {
            0 -> {
                binding.relShowLiveNum.visibility = View.VISIBLE
                binding.relShowVideoNum.visibility = View.VISIBLE
            }

            1 -> {
                binding.relShowLiveNum.visibility = View.VISIBLE
                binding.relShowVideoNum.visibility = View.GONE
            }

            2 -> {
                binding.relShowLiveNum.visibility = View.GONE
                binding.relShowVideoNum.visibility = View.VISIBLE
            }
        }
        //区域初始化
        initPlaceDialog()
        initPlaceDialog2()//粉丝地区
        // initLableList ends by calling getPrizeData(mCateId), so the price presets are requested
        // here with whatever id was saved earlier.
        initLableList()//初始化标签
        /**
         * 点击参考档（区间档）
         */
        binding.inPrize.linPrize1.setOnClickListener {
            // prizeClick sets the two price fields, which fires onTextChanged and clears the
            // selection, so setPrizeSelect and prizeSelect must come after it or they would not
            // stick.
            prizeClick(binding.inPrize.txvPrize1, binding.inPrize.etPrize1, binding.inPrize.etPrize2)
            setPrizeSelect(1)
            moreBean.prizeSelect = 1
        }
        binding.inPrize.linPrize2.setOnClickListener {
            prizeClick(binding.inPrize.txvPrize2, binding.inPrize.etPrize1, binding.inPrize.etPrize2)
            setPrizeSelect(2)
            moreBean.prizeSelect = 2
        }
        binding.inPrize.linPrize3.setOnClickListener {
            prizeClick(binding.inPrize.txvPrize3, binding.inPrize.etPrize1, binding.inPrize.etPrize2)
            setPrizeSelect(3)
            moreBean.prizeSelect = 3
        }
        binding.inPrize.linPrize4.setOnClickListener {
            prizeClick(binding.inPrize.txvPrize4, binding.inPrize.etPrize1, binding.inPrize.etPrize2)
            setPrizeSelect(4)
            moreBean.prizeSelect = 4
        }

        /**
         * 点击  账号 价格 全部展开 关闭
         */
        binding.relShowAccount.setOnClickListener {
            MyAppUtils.showClick(binding.linShowAccout, binding.txvAccount, binding.imvAccount)
        }
        binding.relShowPrize.setOnClickListener {
            MyAppUtils.showClick(binding.linShowPrize, binding.txvPrize, binding.imvPrize)
        }
        binding.relShowLiveNum.setOnClickListener {
            MyAppUtils.showClick(binding.linShowLiveNum, binding.txvLiveNum, binding.imvLiveNum)
        }
        binding.relShowVideoNum.setOnClickListener {
            MyAppUtils.showClick(binding.linShowVideonum, binding.txvVideoNum, binding.imvVideoNum)
        }

        binding.relShowFans.setOnClickListener {
            MyAppUtils.showClick(binding.linShowFans, binding.txvFans, binding.imvFans)
        }
        /**
         *自填价格监听
         */
        binding.inPrize.etPrize1.addTextChangedListener(this)
        binding.inPrize.etPrize2.addTextChangedListener(this)
    }

    /**
     * 选择地区弹窗
     */
    fun initPlaceDialog() {
        // Each call creates a new picker, dropping the previous instance and whatever it had
        // selected; reset and resetLable rely on this. Position 0 clears provinceId, cityId and
        // the label, and any other position expects a list holding the province and then the city.
        xpDialog = PlaceSelectDialog(context, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                if (position == 0) {
                    binding.txvPlace.text = "选择地区"
                    binding.txvPlace.isSelected = false
                    moreBean.provinceId = null
                    moreBean.cityId = null
                    moreBean.province_city = null
                } else {
                    var place = ""
                    val list = msg as List<CommonLableBean>
                    if (list.isNotEmpty()) {
                        // Example: entries with text A and B give the label A/B, kept both on
                        // screen and in province_city so resetLable can show it again without a
                        // lookup.
                        place = "${list[0].text}/${list[1].text}"

                        moreBean.provinceId = list[0].id
                        moreBean.cityId = list[1].id
                        moreBean.province_city = place
                    }
                    // With an empty list the text is still marked selected, but it shows an empty
                    // label and the stored ids stay as they were.
                    binding.txvPlace.text = place
                    binding.txvPlace.isSelected = true
                }
            }

        })
        xpProvince = XPopup.Builder(context).hasShadowBg(true).enableDrag(false).asCustom(xpDialog)
    }

    /**
     * 选择粉丝地区弹窗
     */
    fun initPlaceDialog2() {
        // Same flow as initPlaceDialog, but it writes fansProvice, fansCityId and
        // fansProvince_city and updates txvFansPlace.
        xpFansDialog = PlaceSelectDialog(context, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {
                if (position == 0) {
                    binding.txvFansPlace.text = "选择地区"
                    binding.txvFansPlace.isSelected = false
                    moreBean.fansProvice= null
                    moreBean.fansCityId = null
                    moreBean.fansProvince_city = null
                } else {
                    var place = ""
                    val list = msg as List<CommonLableBean>
                    if (list.isNotEmpty()) {
                        place = "${list[0].text}/${list[1].text}"

                        moreBean.fansProvice = list[0].id
                        moreBean.fansCityId = list[1].id
                        moreBean.fansProvince_city = place
                    }
                    binding.txvFansPlace.text = place
                    binding.txvFansPlace.isSelected = true
                }
            }

        })
        xpFansProvince = XPopup.Builder(context).hasShadowBg(true).enableDrag(false).asCustom(xpFansDialog)

    }

    /**
     * 初始化筛选lable  存储bean类
     */
    fun initLableList() {
        // Reruns fully when resetLable receives null, re-registering every listener and requesting
        // the prices again. Each label listener stores the tapped position rather than the label
        // text, then bolds that label.
        binding.lblType.setLabels(mutableListOf("不限", "黄V", "蓝V"))
        binding.lblType.setOnLabelClickListener { label, data, position ->
            moreBean.accountType = position
            MyAppUtils.setLblBold(binding.lblType, position)
        }
        binding.lblSex.setLabels(mutableListOf("不限", "男", "女"))
        binding.lblSex.setOnLabelClickListener { label, data, position ->
            moreBean.sex = position
            MyAppUtils.setLblBold(binding.lblSex, position)
        }
        binding.lblAge.setLabels(mutableListOf("不限", "<18", "18-23", "24-30", "31-40", "41-50", "50+"))
        binding.lblAge.setOnLabelClickListener { label, data, position ->
            moreBean.age = position
            MyAppUtils.setLblBold(binding.lblAge, position)
        }
        binding.txvPlace.isSelected =false
        binding.txvPlace.setOnClickListener {
            // The selected look is cleared while the picker is open, and the picker callback sets
            // it again once a region is chosen.
            binding.txvPlace.isSelected = false
            xpProvince?.show()
        }
        binding.txvFansPlace.isSelected = false
        binding.txvFansPlace.setOnClickListener {
            binding.txvFansPlace.isSelected = false
            xpFansProvince?.show()
        }
        binding.lblSaleNum.setLabels(mutableListOf("不限", ">=1万", ">=5万", ">=10万", ">=20万", ">=50万", ">=100万"))
        binding.lblSaleNum.setOnLabelClickListener { label, data, position ->
            moreBean.liveSale = position
            MyAppUtils.setLblBold(binding.lblSaleNum, position)
        }
        binding.lblRpm.setLabels(mutableListOf("不限", ">=20", ">=50", ">=100", ">=200", ">=500", ">=1000"))
        binding.lblRpm.setOnLabelClickListener { label, data, position ->
            moreBean.rpm = position
            MyAppUtils.setLblBold(binding.lblRpm, position)
        }
        binding.lblVideoSaleNum.setLabels(mutableListOf("不限", ">=1万", ">=10万", ">=20万", ">=50万", ">=100万"))
        binding.lblVideoSaleNum.setOnLabelClickListener { label, data, position ->
            moreBean.videoSale = position
            MyAppUtils.setLblBold(binding.lblVideoSaleNum, position)
        }
        binding.lblDaihuoVideoNum.setLabels(mutableListOf("不限", ">=1", ">=5", ">=10", ">=20", ">=30"))
        binding.lblDaihuoVideoNum.setOnLabelClickListener { label, data, position ->
            moreBean.videoNum = position
            MyAppUtils.setLblBold(binding.lblDaihuoVideoNum, position)
        }

        binding.lblFansSex.setLabels(mutableListOf("不限", "男性居多", "女性居多"))
        binding.lblFansSex.setOnLabelClickListener { label, data, position ->
            moreBean.fansSex = position
            MyAppUtils.setLblBold(binding.lblFansSex, position)
        }
        binding.lblFansAge.setLabels(mutableListOf("不限", "<18", "18-23", "24-30", "31-40", "41-50", "50+"))
        binding.lblFansAge.setOnLabelClickListener { label, data, position ->
            moreBean.fansAge = position
            MyAppUtils.setLblBold(binding.lblFansAge, position)
        }
        binding.lblFansPersons.setLabels(mutableListOf("不限", "genz", "小镇中老年", "小镇青年", "新锐白领", "精致妈妈", "资深中产", "都市蓝领", "都市银发"))
        binding.lblFansPersons.setOnLabelClickListener { label, data, position ->
            moreBean.fansPerson = position
            MyAppUtils.setLblBold(binding.lblFansPersons, position)
        }
        binding.lblFansPrize.setLabels(mutableListOf("不限", "0-25", "25-50", "51-100", "100-200", "200-500", ">500"))
        binding.lblFansPrize.setOnLabelClickListener { label, data, position ->
            moreBean.fansPrize = position
            MyAppUtils.setLblBold(binding.lblFansPrize, position)
        }
        // Bolds the first label, 不限, in every group, which matches a bean where no label has been
        // tapped yet.
        resetLblTextNormal()
        binding.txvReset.setOnClickListener {
            // Marks this close as committed, so onDismiss does not restore the old snapshot over
            // the cleared state.
            isClickDismiss = true
            moreBean = DarenMoreBean()
            binding.lblType.setSelects(0)
            binding.lblSex.setSelects(0)
            binding.lblAge.setSelects(0)
            binding.lblSaleNum.setSelects(0)
            binding.lblRpm.setSelects(0)
            binding.lblVideoSaleNum.setSelects(0)
            binding.lblDaihuoVideoNum.setSelects(0)
            binding.lblFansSex.setSelects(0)
            binding.lblFansAge.setSelects(0)
            binding.lblFansPersons.setSelects(0)
            binding.lblFansPrize.setSelects(0)

            // Clearing the fields fires onTextChanged, which also writes prizeSelect 0 into the
            // new bean.
            binding.inPrize.etPrize1.setText("")
            binding.inPrize.etPrize2.setText("")
            binding.txvPlace.text = "选择地区"
            binding.txvPlace.isSelected = false
            binding.txvFansPlace.text = "选择地区"
            binding.txvFansPlace.isSelected = false
            setPrizeSelect(0)
            // New picker instances discard the regions chosen in the old ones.
            initPlaceDialog()
            initPlaceDialog2()
            binding.scroll.smoothScrollTo(0, 0)

            //清空后通知回调
            LogUtils.d(moreBean.toString())
            // Position 0 tells the listener the filters were reset; Finish sends 1 with the same
            // bean type.
            onChildClickListener.onChildClick(null, 0, moreBean)
            // Snapshot taken after the reset, so a later plain dismissal returns to the cleared
            // state rather than to older filters.
            morBK = GsonUtils.toJson(moreBean)
            resetLblTextNormal()//文字颜色重置
            dismiss()
        }
        binding.btnFinish.setOnClickListener {
            isClickDismiss = true
            //确定
            if (binding.inPrize.etPrize1.text.toString().trim().isNotEmpty()) {
                moreBean.prize1 = binding.inPrize.etPrize1.text.toString().trim().toInt()
            } else {
                moreBean.prize1 = null
            }
            if (binding.inPrize.etPrize2.text.toString().trim().isNotEmpty()) {
                moreBean.prize2 = binding.inPrize.etPrize2.text.toString().trim().toInt()
            } else {
                moreBean.prize2 = null
            }
            LogUtils.d(moreBean.toString())
            // Checked only when both bounds are present. Example: 50 and 20 shows the toast and
            // keeps the panel open, and nothing is sent or saved.
            if (moreBean.prize1 != null && moreBean.prize2 != null) {
                if (moreBean.prize2!! < moreBean.prize1!!) {
                    ToastUtils.showShort("初始价格不能大于结束价格")
                    // Cleared so that if the user then closes the panel another way, onDismiss
                    // rolls back to the last snapshot.
                    isClickDismiss = false
                    return@setOnClickListener
                }
            }
            onChildClickListener.onChildClick(null, 1, moreBean)
            // The committed bean becomes the state that later non-button dismissals restore.
            morBK = GsonUtils.toJson(moreBean)
            dismiss()
        }

        // Uses the saved id, which is -1 until getPrizeData has been called.
        getPrizeData(mCateId)
    }

    /**
     * Bolds index 0 in all eleven label groups without reading moreBean, so it only fits the
     * default selections.
     */
    fun resetLblTextNormal() {
        MyAppUtils.setLblBold(binding.lblType, 0)
        MyAppUtils.setLblBold(binding.lblSex, 0)
        MyAppUtils.setLblBold(binding.lblAge, 0)
        MyAppUtils.setLblBold(binding.lblSaleNum, 0)
        MyAppUtils.setLblBold(binding.lblRpm, 0)
        MyAppUtils.setLblBold(binding.lblVideoSaleNum, 0)
        MyAppUtils.setLblBold(binding.lblFansSex, 0)
        MyAppUtils.setLblBold(binding.lblDaihuoVideoNum, 0)
        MyAppUtils.setLblBold(binding.lblFansAge, 0)
        MyAppUtils.setLblBold(binding.lblFansPersons, 0)
        MyAppUtils.setLblBold(binding.lblFansPrize, 0)
    }

    fun getPrizeData(cateId: Int) {
        mCateId = cateId
        // Runs the request on the IO dispatcher, then posts the result to Main, because views may
        // only be changed on the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            RepositoryServer().conditionCategorystat(1, cateId).checkSuccessAndToastFial {
                GlobalScope.launch(Dispatchers.Main) {
                    //布局未创建时先保存分类id
                    if (!this@DarenMorenDialog::binding.isInitialized) {
                        mCateId = cateId
                    } else {
                        // The block's value is cast to ConditionCategorystatBean before being
                        // turned into preset ranges.
                        setPrizeList(it as ConditionCategorystatBean)
                    }
                }
            }
        }
    }

    /**
     * Splits a preset label at its first dash into the two fields and stores both as Ints in
     * moreBean. Example: 50-100 gives 50 and 100. setPrizeList writes labels in this
     * number-dash-number form.
     */
    fun prizeClick(textView: TextView, editText: EditText, editText2: EditText) {
        val txv = textView.text
        editText.setText(txv.subSequence(0, txv.indexOf("-")).toString())
        editText2.setText(txv.subSequence(txv.indexOf("-") + 1, txv.length).toString())
        moreBean.prize1 = editText.text.toString().trim().toInt()
        moreBean.prize2 = editText2.text.toString().trim().toInt()
    }

    /**
     * Turns the category's boundary list into four consecutive ranges that share their end points.
     */
    fun setPrizeList(listData: ConditionCategorystatBean) {
        val prizeList = listData.filter_value_list
        // With null or empty data the preset buttons are hidden, and only manual entry remains.
        if (prizeList == null || prizeList.isEmpty()) {
            binding.inPrize.linButton.visibility = View.GONE
            return
        }
        // Indexes 0 to 3 are read, so a non-empty list is expected to hold at least four values;
        // each is divided by 100 for display.
        val p1 = prizeList[0].div(100).toString()
        val p2 = prizeList[1].div(100).toString()
        val p3 = prizeList[2].div(100).toString()
        val p4 = prizeList[3].div(100).toString()
        // Example: values of 50, 100, 200 and 500 after division give 0-50, 50-100, 100-200 and
        // 200-500.
        binding.inPrize.txvPrize1.text = "0-$p1"
        binding.inPrize.txvPrize2.text = "$p1-$p2"
        binding.inPrize.txvPrize3.text = "$p2-$p3"
        binding.inPrize.txvPrize4.text = "$p3-$p4"
        // Clears only the highlight; moreBean.prizeSelect keeps its previous value.
        setPrizeSelect(0)
    }

    /**
     * 设置bean
     */
    fun resetLable(bean: DarenMoreBean?) {
        // Writes a bean's values into the views and makes it the working copy; onDismiss uses this
        // to restore the snapshot. It does nothing before onCreate, and with null it reruns
        // initLableList instead.
        if(!this::binding.isInitialized ){
            return
        }
        if(bean == null) {
            initLableList()
            return
        }
        moreBean = bean
        // Read before the price fields are set, because setText fires onTextChanged and resets
        // prizeSelect to 0; the value is written back after both fields.
        val prizeSelect = moreBean.prizeSelect ?: 0
        // These !! require every label field of the bean to be set; setSelects then highlights the
        // stored position in each group.
        binding.lblType.setSelects(moreBean.accountType!!)
        binding.lblSex.setSelects(moreBean.sex!!)
        binding.lblAge.setSelects(moreBean.age!!)
        if (moreBean.prize1 != null) {
            binding.inPrize.etPrize1.setText("${moreBean.prize1}")
        } else {
            binding.inPrize.etPrize1.setText("")
        }
        if (moreBean.prize2 != null) {
            binding.inPrize.etPrize2.setText("${moreBean.prize2}")
        } else {
            binding.inPrize.etPrize2.setText("")
        }
        moreBean.prizeSelect = prizeSelect
        setPrizeSelect(prizeSelect)
        binding.lblSaleNum.setSelects(moreBean.liveSale!!)
        binding.lblRpm.setSelects(moreBean.rpm!!)
        binding.lblVideoSaleNum.setSelects(moreBean.videoSale!!)
        binding.lblDaihuoVideoNum.setSelects(moreBean.videoNum!!)
        binding.lblFansSex.setSelects(moreBean.fansSex!!)
        binding.lblFansAge.setSelects(moreBean.fansAge!!)
        binding.lblFansPersons.setSelects(moreBean.fansPerson!!)
        binding.lblFansPrize.setSelects(moreBean.fansPrize!!)

        // A missing province rebuilds the picker to drop its old choice; a present one shows the
        // stored label and leaves the picker as it is.
        if (moreBean.provinceId == null) {
            binding.txvPlace.text = "选择地区"
            binding.txvPlace.isSelected = false
            initPlaceDialog()
        } else {
            binding.txvPlace.text = moreBean.province_city
            binding.txvPlace.isSelected = true
        }
        if (moreBean.fansProvice == null) {
            binding.txvFansPlace.text = "选择地区"
            binding.txvFansPlace.isSelected = false
            initPlaceDialog2()
        } else {
            binding.txvFansPlace.text = moreBean.fansProvince_city
            binding.txvFansPlace.isSelected = true
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    /**
     * Any edit clears the preset highlight and prizeSelect, because a hand-entered range no longer
     * matches a preset. prizeClick and resetLable restore the selection after they set text.
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        setPrizeSelect(0)
        moreBean.prizeSelect = 0
    }

    override fun afterTextChanged(p0: Editable?) {

    }

    /**
     * For 1 to 4, highlights that preset's label and content views and clears the other three; 0
     * or any other value clears all four.
     */
    fun setPrizeSelect(select: Int) {
        when (select) {
            1 -> {
                binding.inPrize.txvPrize1.isSelected = true
                binding.inPrize.txvPrize1Content.isSelected = true
                binding.inPrize.txvPrize2.isSelected = false
                binding.inPrize.txvPrize2Content.isSelected = false
                binding.inPrize.txvPrize3.isSelected = false
                binding.inPrize.txvPrize3Content.isSelected = false
                binding.inPrize.txvPrize4.isSelected = false
                binding.inPrize.txvPrize4Content.isSelected = false
            }
            2 -> {
                binding.inPrize.txvPrize1.isSelected = false
                binding.inPrize.txvPrize1Content.isSelected = false
                binding.inPrize.txvPrize2.isSelected = true
                binding.inPrize.txvPrize2Content.isSelected = true
                binding.inPrize.txvPrize3.isSelected = false
                binding.inPrize.txvPrize3Content.isSelected = false
                binding.inPrize.txvPrize4.isSelected = false
                binding.inPrize.txvPrize4Content.isSelected = false
            }
            3 -> {
                binding.inPrize.txvPrize1.isSelected = false
                binding.inPrize.txvPrize1Content.isSelected = false
                binding.inPrize.txvPrize2.isSelected = false
                binding.inPrize.txvPrize2Content.isSelected = false
                binding.inPrize.txvPrize3.isSelected = true
                binding.inPrize.txvPrize3Content.isSelected = true
                binding.inPrize.txvPrize4.isSelected = false
                binding.inPrize.txvPrize4Content.isSelected = false
            }

            4 -> {
                binding.inPrize.txvPrize1.isSelected = false
                binding.inPrize.txvPrize1Content.isSelected = false
                binding.inPrize.txvPrize2.isSelected = false
                binding.inPrize.txvPrize2Content.isSelected = false
                binding.inPrize.txvPrize3.isSelected = false
                binding.inPrize.txvPrize3Content.isSelected = false
                binding.inPrize.txvPrize4.isSelected = true
                binding.inPrize.txvPrize4Content.isSelected = true
            }
            else -> {
                binding.inPrize.txvPrize1.isSelected = false
                binding.inPrize.txvPrize1Content.isSelected = false
                binding.inPrize.txvPrize2.isSelected = false
                binding.inPrize.txvPrize2Content.isSelected = false
                binding.inPrize.txvPrize3.isSelected = false
                binding.inPrize.txvPrize3Content.isSelected = false
                binding.inPrize.txvPrize4.isSelected = false
                binding.inPrize.txvPrize4Content.isSelected = false
            }
        }
    }

    /**
     * Layout that the popup inflates; onCreate binds it to DialogDarenMoreBinding.
     */
    override fun getImplLayoutId() = R.layout.dialog_daren_more

    /**
     * Restores the snapshot only when the close did not come from Reset or Finish, then clears the
     * flag so the next close is judged afresh. fromJson returns a new bean, so morBK itself stays
     * unchanged and can be restored again.
     */
    override fun onDismiss() {
        super.onDismiss()
        if (!isClickDismiss && morBK != null) {
            resetLable(GsonUtils.fromJson(morBK,DarenMoreBean::class.java))
        }
        isClickDismiss = false
    }
}
