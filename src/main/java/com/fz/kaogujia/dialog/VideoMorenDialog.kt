/*
 * Shows a filter panel for a video list and collects the choices into a VideoMoreBean that is
 * passed to the caller's OnChildClickListener. Label groups, the price presets and fields, the
 * region picker and the keyword row all write into the shared moreBean while the panel is open.
 * Finish and Reset send moreBean to the caller and save it as a JSON snapshot in morBK. Any other
 * close rebuilds the controls from that snapshot through resetLable. Price ranges come from an
 * async request started by getPrizeData, which only updates the panel once onCreate has bound the
 * views.
 */
package com.fz.kaogujia.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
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
import com.fz.kaogujia.bean.custom.VideoMoreBean
import com.fz.kaogujia.databinding.DialogVideoMoreBinding
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.ui.activity.BeRelatedSearchActivity
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 视频筛选弹窗
 */
class VideoMorenDialog(
    context: Context,
    val onChildClickListener: OnChildClickListener,
    val suggest_word: String? = "",
) : PartShadowPopupView(context), TextWatcher
{
    // Bound from popupImplView in onCreate, so any method that touches it before onCreate has run
    // would throw; getPrizeData and resetLable check isInitialized for this reason.
    lateinit var binding: DialogVideoMoreBinding
    var isClickDismiss = false//是否点击了 本界面的collse
    // The region picker whose callback writes the province and city into moreBean; it is replaced
    // by a fresh instance whenever the region must be cleared.
    var xpDialog: PlaceSelectDialog? = null
    // The XPopup wrapper that displays xpDialog; it is rebuilt together with it in
    // initPlaceDialog.
    var xpProvince: BasePopupView? = null
    // Working filter state that each control changes at once; it only reaches the caller when
    // Finish or Reset is pressed.
    var moreBean = VideoMoreBean()
    // JSON copy of the last confirmed moreBean, starting as the default bean; onDismiss restores
    // from it so unconfirmed edits are dropped.
    var morBK: String? = GsonUtils.toJson(moreBean)
    // Stays -1 until getPrizeData is called; onCreate fetches again with it.
    var mCateId: Int = -1
    // Builds the panel in order: bind the views, fix the height, prefill the keyword, build the
    // region picker, set up the labels (which also starts the price request), then wire the price
    // presets and the section toggles.
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)!!
        val layoutParams = binding.relRoot.layoutParams
        // The content area is fixed at 450dp; WindowUtils converts that to pixels for the current
        // screen density.
        layoutParams.height = WindowUtils.dp2PxInt(450f)
        binding.relRoot.layoutParams = layoutParams
        // A keyword passed to the constructor is shown and stored in moreBean.suggest_word as if
        // the user had picked it.
        if (!suggest_word.isNullOrEmpty()) setSearchContent(suggest_word)

        initPlaceDialog()
        initLableList()

        // Fixed captions under the four price presets; only the range text above them comes from
        // the server.
        binding.inPrize.txvPrize1Content.text = "20%的商品"
        binding.inPrize.txvPrize2Content.text = "60%的商品"
        binding.inPrize.txvPrize3Content.text = "15%的商品"
        binding.inPrize.txvPrize4Content.text = "5%的商品"

        // setPrizeSelect must run after prizeClick. prizeClick calls setText, which fires
        // onTextChanged, and that clears every highlight, so the highlight for the chosen preset
        // has to be set afterwards.
        binding.inPrize.linPrize1.setOnClickListener {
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

        // Each header row passes its content block, title and arrow to MyAppUtils.showClick.
        binding.relShowVideoData.setOnClickListener {
            MyAppUtils.showClick(binding.linShowVideoData, binding.txvVideoData, binding.imvVideoData)
        }
        binding.relShowShopData.setOnClickListener {
            MyAppUtils.showClick(binding.linShowShopData, binding.txvShopData, binding.imvShopData)
        }
        binding.relShowPersona.setOnClickListener {
            MyAppUtils.showClick(binding.linShowPersona, binding.txvPersona, binding.imvPersona)
        }

        // The placeholder text "输入关键字" is sent as an empty KEY, so the search screen starts blank
        // when no keyword has been chosen.
        binding.txvSearch.setOnClickListener {
            context.startActivity(Intent(context as Activity, BeRelatedSearchActivity::class.java)
                .putExtra("KEY", if (binding.txvSearch.text == "输入关键字") "" else binding.txvSearch.text.toString()))
        }

        // Restores the placeholder and drops the keyword from moreBean; Reset triggers this
        // through performClick.
        binding.txvClearSearch.setOnClickListener {
            binding.txvClearSearch.visibility = View.GONE
            binding.txvSearch.text = "输入关键字"
            binding.txvSearch.isSelected = false
            moreBean.suggest_word = null
        }
        binding.inPrize.etPrize1.addTextChangedListener(this)
        binding.inPrize.etPrize2.addTextChangedListener(this)
    }

    fun initPlaceDialog() {
        // Position 0 clears the region. Otherwise msg is a list with the province at index 0 and
        // the city at index 1, shown as "province/city". An empty list leaves the text blank but
        // still marks it selected.
        xpDialog = PlaceSelectDialog(context, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View?, position: Int, msg: T) {
                if (position == 0) {
                    binding.txvPlace.text = "选择地区"
                    binding.txvPlace.isSelected = false
                    moreBean.provinceId = null
                    moreBean.cityId = null
                    moreBean.province_city = null
                    return
                }
                val data = msg as List<CommonLableBean>
                var text = ""
                if (data.isNotEmpty()) {
                    text = data[0].text.toString() + "/" + data[1].text.toString()
                    moreBean.provinceId = data[0].id
                    moreBean.cityId = data[1].id
                    moreBean.province_city = text
                }
                binding.txvPlace.text = text
                binding.txvPlace.isSelected = true
            }
        })
        // Opened with a dimmed background and with dragging turned off.
        this.xpProvince = XPopup.Builder(context).hasShadowBg(true).enableDrag(false).asCustom(xpDialog)
    }

    fun initLableList() {
        // Every label group stores the tapped position, not its value, in moreBean, and 0 always
        // means "不限" (no limit). For example, tapping ">=1万" stores likeCount = 2.
        binding.lblLikeCount.setLabels(mutableListOf(
            "不限",
            ">=5000",
            ">=1万",
            ">=5万",
            ">=10万",
            ">=20万"
        ))
        // Stores the position and passes it to MyAppUtils.setLblBold for this group.
        binding.lblLikeCount.setOnLabelClickListener { _: TextView?, _: Any?, position: Int ->
            moreBean.likeCount = position; MyAppUtils.setLblBold(binding.lblLikeCount, position)
        }
        binding.lblVideoTime.setLabels(mutableListOf(
            "不限",
            "<15s",
            "15-30s",
            "30-60s",
            ">60s",
        ))
        binding.lblVideoTime.setOnLabelClickListener { _: TextView?, _: Any?, position: Int ->
            moreBean.videoTime = position; MyAppUtils.setLblBold(binding.lblVideoTime, position)
        }
        binding.lblPubTime.setLabels(mutableListOf(
            "不限",
            "0-6点",
            "6-12点",
            "12-18点",
            "18-24点"
        ))
        binding.lblPubTime.setOnLabelClickListener { _: TextView?, _: Any?, position: Int ->
            moreBean.pubTime = position; MyAppUtils.setLblBold(binding.lblPubTime, position)
        }
        binding.lblSaleNum.setLabels(mutableListOf(
            "不限",
            ">=500",
            ">=1000",
            ">=2000",
            ">=5000",
            ">=1万",
            ">=2万"
        ))
        binding.lblSaleNum.setOnLabelClickListener { _: TextView?, _: Any?, position: Int ->
            moreBean.sale = position; MyAppUtils.setLblBold(binding.lblSaleNum, position)
        }
        binding.lblGmv.setLabels(mutableListOf(
            "不限",
            ">=5000",
            ">=1万",
            ">=2万",
            ">=5万"
        ))
        binding.lblGmv.setOnLabelClickListener { _: TextView?, _: Any?, position: Int ->
            moreBean.gmv = position; MyAppUtils.setLblBold(binding.lblGmv, position)
        }
        binding.lblSex.setLabels(mutableListOf(
            "不限",
            "男性居多",
            "女性居多"
        ))
        binding.lblSex.setOnLabelClickListener { _: TextView?, _: Any?, position: Int ->
            moreBean.sex = position; MyAppUtils.setLblBold(binding.lblSex, position)
        }
        binding.lblAge.setLabels(mutableListOf(
            "不限",
            "18-23",
            "24-30",
            "31-40",
            "41-50",
            "50+"
        ))
        binding.lblAge.setOnLabelClickListener { _: TextView?, _: Any?, position: Int ->
            //除“不限”外，保存的年龄值比选项位置大 1
            if (position == 0) {
                moreBean.age = position
            } else {
                moreBean.age = position + 1
            }
            MyAppUtils.setLblBold(binding.lblAge, position)
        }

        binding.txvPlace.isSelected = false
        // The selected state is cleared when the picker opens. It is set again only when the
        // picker's callback reports a choice.
        binding.txvPlace.setOnClickListener {
            binding.txvPlace.isSelected = false//点击弹出时，将点击状态设置为没有点击
            xpProvince?.show()
        }

        // Replaces moreBean with a new default bean and then resets every control to match it.
        // Because it is a new bean, the clear-search click below writes into the new bean, not the
        // old one.
        binding.txvReset.setOnClickListener {//重置
            isClickDismiss = true
            moreBean = VideoMoreBean()
            binding.txvClearSearch.performClick()
            binding.lblLikeCount.setSelects(0)
            binding.lblVideoTime.setSelects(0)
            binding.lblPubTime.setSelects(0)
            binding.lblSaleNum.setSelects(0)
            binding.lblGmv.setSelects(0)
            binding.lblSex.setSelects(0)
            binding.lblAge.setSelects(0)

            binding.inPrize.etPrize1.setText("")
            binding.inPrize.etPrize2.setText("")
            binding.txvPlace.text = "选择地区"
            binding.txvPlace.isSelected = false

            resetLblTextNormal()

            setPrizeSelect(0)

            // A fresh picker instance is created so that no region chosen earlier stays in it.
            initPlaceDialog()

            binding.scroll.smoothScrollTo(0, 0)//滚动到顶部

            LogUtils.d(moreBean.toString())
            // A reset is also reported to the caller and saved in morBK, so closing the panel
            // afterwards does not bring back the old filters.
            onChildClickListener.onChildClick(null, 0, moreBean)
            morBK = GsonUtils.toJson(moreBean)
            dismiss()
        }

        // isClickDismiss is set first so that onDismiss keeps the new values. It is set back to
        // false if validation fails and the panel stays open.
        binding.btnFinish.setOnClickListener {
            isClickDismiss = true
            // A blank price field becomes null, meaning that price limit is not applied. Any other
            // text is parsed with toInt.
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
            // The order is checked only when both prices are given. For example, 50 and 20 shows
            // the toast ("the start price cannot be greater than the end price") and returns
            // without sending or closing.
            if (binding.inPrize.etPrize2.text.toString().trim().isNotEmpty() && moreBean.prize1 != null && (moreBean.prize2!! < moreBean.prize1!!)) {
                ToastUtils.showShort("初始价格不能大于结束价格")
                isClickDismiss = false
                return@setOnClickListener
            }
            onChildClickListener.onChildClick(null, 0, moreBean)
            morBK = GsonUtils.toJson(moreBean)
            dismiss()
        }
        // Because initLableList ends by fetching the price ranges and resetting the bold labels,
        // each call through resetLable(null) also fetches again and registers the listeners again.
        getPrizeData(mCateId)
        resetLblTextNormal()
    }

    // The request runs on the IO dispatcher and its result is handled on Main. The price rows are
    // updated only if onCreate has already bound the views; otherwise only the category id is
    // kept.
    fun getPrizeData(cateId: Int) {
        mCateId = cateId
        GlobalScope.launch(Dispatchers.IO) {
            // The success block receives the response, which is cast to ConditionCategorystatBean
            // before it is passed to setPrizeList.
            RepositoryServer().conditionCategorystat(10, cateId).checkSuccessAndToastFial() {
                GlobalScope.launch(Dispatchers.Main) {
                    if (!this@VideoMorenDialog::binding.isInitialized) {
                        mCateId = cateId
                        return@launch
                    }
                    setPrizeList(it as ConditionCategorystatBean)
                }
            }
        }
    }

    // Splits a preset label at its first "-" into the two price fields and also stores both parts
    // as integers. For example, "20-50" gives prize1 = 20 and prize2 = 50. The label must contain
    // "-" with an integer on each side.
    fun prizeClick(textView: TextView, editText: EditText, editText2: EditText) {
        val content = textView.text
        val substring1 = content.subSequence(0, content.indexOf("-"))
        val substring2 = content.subSequence(content.indexOf("-") + 1, content.length)


        editText.setText(substring1.toString())
        editText2.setText(substring2.toString())

        moreBean.prize1 = editText.text.toString().trim().toInt()
        moreBean.prize2 = editText2.text.toString().trim().toInt()
    }

    // With no values, the whole preset row is hidden. Otherwise the first four values, each
    // divided by 100, become the range labels "0-a", "a-b", "b-c" and "c-d".
    fun setPrizeList(listData: ConditionCategorystatBean) {
        if (listData.filter_value_list.isNullOrEmpty()) {
            //不展示价格筛选
            binding.inPrize.linButton.visibility = View.GONE
            return
        }
        val first = listData.filter_value_list?.get(0)?.div(100).toString()
        val sec = listData.filter_value_list?.get(1)?.div(100).toString()
        val third = listData.filter_value_list?.get(2)?.div(100).toString()
        val fourth = listData.filter_value_list?.get(3)?.div(100).toString()

        binding.inPrize.txvPrize1.text = "0-" + first
        binding.inPrize.txvPrize2.text = first + "-" + sec
        binding.inPrize.txvPrize3.text = sec + "-" + third
        binding.inPrize.txvPrize4.text = third + "-" + fourth
        // New labels invalidate any earlier preset highlight, so all four are cleared.
        setPrizeSelect(0)//初始化数据后   重置价格选择框
    }

    // Any edit in either price field removes the preset highlight. moreBean.prizeSelect is not
    // changed here.
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        setPrizeSelect(0)
    }

    // A null bean rebuilds the labels through initLableList. A bean instead becomes moreBean, and
    // every control is set from it. The !! calls require every label field and prizeSelect in the
    // bean to be non-null.
    fun resetLable(bean: VideoMoreBean?) {
        //onCreate 尚未执行时 binding 未初始化
        if (!::binding.isInitialized) return
        if (bean == null) {
            initLableList()
        } else {
            moreBean = bean
            binding.lblLikeCount.setSelects(moreBean.likeCount!!)
            MyAppUtils.setLblBold(binding.lblLikeCount, moreBean.likeCount!!)
            binding.lblVideoTime.setSelects(moreBean.videoTime!!)
            MyAppUtils.setLblBold(binding.lblVideoTime, moreBean.videoTime!!)
            binding.lblPubTime.setSelects(moreBean.pubTime!!)
            MyAppUtils.setLblBold(binding.lblPubTime, moreBean.pubTime!!)
            binding.lblSaleNum.setSelects(moreBean.sale!!)
            MyAppUtils.setLblBold(binding.lblSaleNum, moreBean.sale!!)
            binding.lblGmv.setSelects(moreBean.gmv!!)
            MyAppUtils.setLblBold(binding.lblGmv, moreBean.gmv!!)
            binding.lblSex.setSelects(moreBean.sex!!)
            MyAppUtils.setLblBold(binding.lblSex, moreBean.sex!!)
            val agePosition = if (moreBean.age!! == 0) 0 else moreBean.age!! - 1
            binding.lblAge.setSelects(agePosition)
            MyAppUtils.setLblBold(binding.lblAge, agePosition)

            if (moreBean.prize1 != null) binding.inPrize.etPrize1.setText(moreBean.prize1.toString())
            else binding.inPrize.etPrize1.setText("")
            if (moreBean.prize2 != null) binding.inPrize.etPrize2.setText(moreBean.prize2.toString())
            else binding.inPrize.etPrize2.setText("")
            // This runs after both setText calls for the same reason as in the preset click
            // handlers: the setText calls fire onTextChanged, which would otherwise clear the
            // restored highlight.
            setPrizeSelect(moreBean.prizeSelect!!)

            if (moreBean.provinceId == null) {
                binding.txvPlace.text = "选择地区"
                binding.txvPlace.isSelected = false
                // With no province, a fresh picker is created so that it does not still show an
                // earlier choice.
                initPlaceDialog()
            } else {
                binding.txvPlace.text = moreBean.province_city
                binding.txvPlace.isSelected = true
            }
        }
    }

    // When the panel was closed without Finish or Reset, every control is restored from the last
    // confirmed snapshot. The flag is then cleared so that the next close is judged on its own.
    override fun onDismiss() {
        super.onDismiss()
        //不是通过重置或完成按钮关闭时，还原为上次确认的筛选条件
        if (!isClickDismiss) {
            if (morBK != null) resetLable(GsonUtils.fromJson(morBK, VideoMoreBean::class.java))
        }
        isClickDismiss = false
    }

    // Values 1 to 4 highlight that preset and its caption and clear the other three. Any other
    // value, such as 0, clears all four.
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

    // Needs binding, so it can only be used once onCreate has bound the views. It marks the
    // keyword row as active and shows the clear button.
    fun setSearchContent(searchStr: String) {
        binding.txvSearch.text = searchStr
        binding.txvSearch.isSelected = true
        binding.txvClearSearch.visibility = View.VISIBLE
        moreBean.suggest_word = searchStr
    }

    // Sets the bold state of every label group to position 0, the "不限" entry, matching a freshly
    // reset moreBean.
    fun resetLblTextNormal() {
        MyAppUtils.setLblBold(binding.lblLikeCount, 0)
        MyAppUtils.setLblBold(binding.lblVideoTime, 0)
        MyAppUtils.setLblBold(binding.lblPubTime, 0)
        MyAppUtils.setLblBold(binding.lblSaleNum, 0)
        MyAppUtils.setLblBold(binding.lblGmv, 0)
        MyAppUtils.setLblBold(binding.lblSex, 0)
        MyAppUtils.setLblBold(binding.lblAge, 0)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_video_more
    }

    // Left empty; only onTextChanged reacts to typing in the price fields.
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

}
