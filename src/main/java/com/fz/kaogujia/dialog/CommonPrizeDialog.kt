/*
 * Shows a drop-down popup where the user picks a numeric range for a filter, either by tapping one
 * of four preset segments or by typing a start and an end value. When a request type is given,
 * getPrizeData fetches the segment boundaries on the IO dispatcher, and setPrizeList then fills
 * the four segment rows on the main thread. Without a request type, the segment row is hidden and
 * the popup shrinks. Tapping a segment goes through prizeClick, which copies its bounds into the
 * two input fields and into moreBean, the one result object that all handlers share. Finish sends
 * moreBean to the listener with position 0, reset sends a fresh one with -1, and both then dismiss
 * the popup.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.ConditionCategorystatBean
import com.fz.kaogujia.bean.custom.DarenMoreBean
import com.fz.kaogujia.databinding.CommonDialogPrizeBinding
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.utils.WindowUtils
import com.lxj.xpopup.impl.PartShadowPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The primary constructor leaves mType at -1, so only the secondary constructor can turn on the
 * fetched segments. typeName is both the title and the key for the input rules below, such as the
 * 100 cap and the length limit.
 */
class CommonPrizeDialog(context: Context,val typeName:String,val onChildClickListener: OnChildClickListener) : PartShadowPopupView(context) {
  lateinit var binding: CommonDialogPrizeBinding
  /**
   * Suffix for the four segment captions. If it stays empty, the captions keep their layout text.
   */
  var mLableName = ""
  /**
   * Stays -1 until getPrizeData stores a category id. onCreate passes this value on when it
   * fetches.
   */
  var mCateId = -1
  /**
   * Request type for the segment fetch. -1 means no fetch, and onCreate hides the segment row
   * instead.
   */
  var mType = -1

  //单位  0 不显示单位  1 显示%  2 显示万
  var mUnit = 0


  /**
   * The listener receives this same object. Reset swaps in a new instance rather than clearing
   * this one.
   */
  var moreBean: DarenMoreBean = DarenMoreBean()

  /**
   * @param lableName   含义注释
   * @param unit 单位  0 无  1 %  2 万
   * @param type 请求type  不请求分段时传-1
   */
  constructor(
    context: Context,
    typeName: String,
    lableName: String,
    unit: Int,
    type: Int,
    onChildClickListener: OnChildClickListener
  ) : this(context,typeName,onChildClickListener) {
    mUnit = unit
    mType = type
    mLableName = lableName

  }


  override fun onCreate() {
    super.onCreate()
    // popupImplView is the inflated common_dialog_prize layout, so binding can only be used from
    // here on. getPrizeData checks isInitialized for that reason.
    binding = DataBindingUtil.bind<CommonDialogPrizeBinding>(popupImplView)!!
    // Starts at 220dp, the height with the segment row shown. goneLinButton lowers it to 170dp.
    val params = binding.linRoot.layoutParams
    params.height = WindowUtils.dp2PxInt(220f)
    binding.linRoot.layoutParams = params
    binding.txvDialogName.text=typeName //dialog名称


    // Any mUnit other than 0, 1 or 2 leaves the four unit labels as the layout defines them.
    when(mUnit){   //按单位显示%或万
      0->{
        binding.inPrize.txvPercent1.visibility=View.GONE
        binding.inPrize.txvPercent2.visibility=View.GONE
        binding.inPrize.txvWan1.visibility=View.GONE
        binding.inPrize.txvWan2.visibility=View.GONE
      }
      1->{
        binding.inPrize.txvPercent1.visibility=View.VISIBLE
        binding.inPrize.txvPercent2.visibility=View.VISIBLE
        binding.inPrize.txvWan1.visibility=View.GONE
        binding.inPrize.txvWan2.visibility=View.GONE
      }
      2->{
        binding.inPrize.txvPercent1.visibility=View.GONE
        binding.inPrize.txvPercent2.visibility=View.GONE
        binding.inPrize.txvWan1.visibility=View.VISIBLE
        binding.inPrize.txvWan2.visibility=View.VISIBLE
      }
    }
    // Each segment handler sets its own selection after prizeClick. prizeClick's setText calls
    // fire the text watchers below, which deselect every segment, so swapping the order would
    // leave nothing selected.
    binding.inPrize.linPrize1.setOnClickListener {
      prizeClick(binding.inPrize.txvPrize1,binding.inPrize.etPrize1,binding.inPrize.etPrize2)
      binding.inPrize.txvPrize1.isSelected = true
      binding.inPrize.txvPrize1Content.isSelected = true
      binding.inPrize.txvPrize2.isSelected = false
      binding.inPrize.txvPrize2Content.isSelected = false
      binding.inPrize.txvPrize3.isSelected = false
      binding.inPrize.txvPrize3Content.isSelected = false
      binding.inPrize.txvPrize4.isSelected = false
      binding.inPrize.txvPrize4Content.isSelected = false
    }
    binding.inPrize.linPrize2.setOnClickListener {
      prizeClick(binding.inPrize.txvPrize2,binding.inPrize.etPrize1,binding.inPrize.etPrize2)
      binding.inPrize.txvPrize1.isSelected = false
      binding.inPrize.txvPrize1Content.isSelected = false
      binding.inPrize.txvPrize2.isSelected = true
      binding.inPrize.txvPrize2Content.isSelected = true
      binding.inPrize.txvPrize3.isSelected = false
      binding.inPrize.txvPrize3Content.isSelected = false
      binding.inPrize.txvPrize4.isSelected = false
      binding.inPrize.txvPrize4Content.isSelected = false

    }
    binding.inPrize.linPrize3.setOnClickListener {
      prizeClick(binding.inPrize.txvPrize3,binding.inPrize.etPrize1,binding.inPrize.etPrize2)

      binding.inPrize.txvPrize1.isSelected = false
      binding.inPrize.txvPrize1Content.isSelected = false
      binding.inPrize.txvPrize2.isSelected = false
      binding.inPrize.txvPrize2Content.isSelected = false
      binding.inPrize.txvPrize3.isSelected = true
      binding.inPrize.txvPrize3Content.isSelected = true
      binding.inPrize.txvPrize4.isSelected = false
      binding.inPrize.txvPrize4Content.isSelected = false
    }
    binding.inPrize.linPrize4.setOnClickListener {
      prizeClick(binding.inPrize.txvPrize4,binding.inPrize.etPrize1,binding.inPrize.etPrize2)
      binding.inPrize.txvPrize1.isSelected = false
      binding.inPrize.txvPrize1Content.isSelected = false
      binding.inPrize.txvPrize2.isSelected = false
      binding.inPrize.txvPrize2Content.isSelected = false
      binding.inPrize.txvPrize3.isSelected = false
      binding.inPrize.txvPrize3Content.isSelected = false
      binding.inPrize.txvPrize4.isSelected = true
      binding.inPrize.txvPrize4Content.isSelected = true
    }

    binding.btnFinish.setOnClickListener {
      // Blank fields are sent as 0, and non-blank text is parsed with toInt.
      if (binding.inPrize.etPrize1.text.toString().trim().isNotEmpty())
        moreBean.prize1 = binding.inPrize.etPrize1.text.toString().trim().toInt()
      else  moreBean.prize1 =0

      if (binding.inPrize.etPrize2.text.toString().trim().isNotEmpty())
        moreBean.prize2 = binding.inPrize.etPrize2.text.toString().trim().toInt()
      else  moreBean.prize2 =0

      LogUtils.d(moreBean.toString())

      // The order check runs only when an end value was typed, so an empty end goes out as 0 with
      // any start. Example: start 50 and end 10 shows the toast and keeps the popup open, while
      // start 10 and end 50 passes.
      if(binding.inPrize.etPrize2.text.toString().trim().length>0){
        if(moreBean.prize2!! < moreBean.prize1!!){
          ToastUtils.showShort("初始${typeName}不能大于结束$typeName")
          return@setOnClickListener}
      }

      // Position 0 marks a confirmed range, and reset below uses -1.
      onChildClickListener.onChildClick(null,0,moreBean)
      dismiss()
    }
    // Clearing the fields also runs the watchers, but the selections are cleared here explicitly
    // as well.
    binding.txvReset.setOnClickListener {
      moreBean = DarenMoreBean()
      binding.inPrize.etPrize1.setText("")
      binding.inPrize.etPrize2.setText("")
      binding.inPrize.txvPrize1.isSelected = false
      binding.inPrize.txvPrize1Content.isSelected = false
      binding.inPrize.txvPrize2.isSelected = false
      binding.inPrize.txvPrize2Content.isSelected = false
      binding.inPrize.txvPrize3.isSelected = false
      binding.inPrize.txvPrize3Content.isSelected = false
      binding.inPrize.txvPrize4.isSelected = false
      binding.inPrize.txvPrize4Content.isSelected = false
      // -1 tells the listener the filter was cleared, and the bean is a fresh default instance.
      onChildClickListener.onChildClick(null,-1,moreBean)
      dismiss()
    }
    if (mLableName.isNotEmpty()) {
      binding.inPrize.txvPrize1Content.text = "20%的" + mLableName
      binding.inPrize.txvPrize2Content.text = "60%的" + mLableName
      binding.inPrize.txvPrize3Content.text = "15%的" + mLableName
      binding.inPrize.txvPrize4Content.text = "5%的" + mLableName
    }

    if (mType == -1){
      goneLinButton()
    }else{
      // mCateId is still -1 here unless getPrizeData was called before the view existed and stored
      // its cateId. In that case the fetch is repeated now that the views exist.
      getPrizeData(mCateId)
    }

    // Text of each field just before an edit, captured in beforeTextChanged so that an edit over
    // the limit can be undone.
    var value1 = ""
    var value2 = ""
    // Any change to the text, including setText from prizeClick or reset, clears the segment
    // selection. A segment therefore stays selected only until the user edits the copied bounds.
    binding.inPrize.etPrize1.addTextChangedListener(object: TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        value1= s.toString()
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.inPrize.txvPrize1.isSelected = false
        binding.inPrize.txvPrize1Content.isSelected = false
        binding.inPrize.txvPrize2.isSelected = false
        binding.inPrize.txvPrize2Content.isSelected = false
        binding.inPrize.txvPrize3.isSelected = false
        binding.inPrize.txvPrize3Content.isSelected = false
        binding.inPrize.txvPrize4.isSelected = false
        binding.inPrize.txvPrize4Content.isSelected = false
       // For 佣金率, values above 100 are rejected by restoring the previous text. The restore fires
       // this watcher again with the old value, which passes. Example: with 10 in the field,
       // typing 0 gives 100 and it stays; typing 0 again gives 1000, which reverts to 100.
       if(typeName=="佣金率" && s.toString().isNotEmpty() &&  s.toString().toInt()>100){
         binding.inPrize.etPrize1.setText(value1);
       }
      }
      override fun afterTextChanged(s: Editable?) {
      }
    })
    // Same rules as the start field, with value2 as the copy used to undo.
    binding.inPrize.etPrize2.addTextChangedListener(object: TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        value2= s.toString()
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.inPrize.txvPrize1.isSelected = false
        binding.inPrize.txvPrize1Content.isSelected = false
        binding.inPrize.txvPrize2.isSelected = false
        binding.inPrize.txvPrize2Content.isSelected = false
        binding.inPrize.txvPrize3.isSelected = false
        binding.inPrize.txvPrize3Content.isSelected = false
        binding.inPrize.txvPrize4.isSelected = false
        binding.inPrize.txvPrize4Content.isSelected = false
        if(typeName=="佣金率" && s.toString().isNotEmpty() &&  s.toString().toInt()>100){
          binding.inPrize.etPrize2.setText(value2);
        }
      }

      override fun afterTextChanged(s: Editable?) {
      }
    })
    // For 销售额, each field accepts at most 8 characters. setFilters replaces any filters set in the
    // layout.
    if (typeName == "销售额" ) {
      binding.inPrize.etPrize1.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(8)));
      binding.inPrize.etPrize2.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(8)));
    }
  }

  /**
   * Splits the segment text at its first hyphen into a start and an end, writes them into the two
   * fields, then parses them into moreBean. Example: "10-50" puts 10 and 50 into the fields and
   * sets prize1 = 10 and prize2 = 50. The segment text comes from setPrizeList in start-end form.
   */
  fun prizeClick(textView: TextView, editText: EditText, editText2: EditText) {
    val prize1 = textView.text!!
    editText.setText(prize1.subSequence(0, prize1.indexOf("-")).toString())
    editText2.setText(prize1.subSequence(prize1.indexOf("-") + 1, prize1.length).toString())

    moreBean.prize1 = editText.text.toString().trim().toInt()
    moreBean.prize2 = editText2.text.toString().trim().toInt()
  }

  /**
   * 设置分段区间
   */
  fun setPrizeList(listData: ConditionCategorystatBean) {
    // Builds four contiguous segments from the first four boundaries, each divided by 100.
    // Boundaries a, b, c and d give 0-a/100, a/100-b/100, b/100-c/100 and c/100-d/100. Four
    // entries are read, and a null or empty list hides the segment row instead.
    val prizeList = listData.filter_value_list
    if (prizeList?.isNotEmpty() == true) {
      // Restores the row and the 220dp height in case goneLinButton shrank the popup earlier.
      binding.inPrize.linButton.visibility = View.VISIBLE
      val params = binding.linRoot.layoutParams
      params.height = WindowUtils.dp2PxInt(220f)
      binding.linRoot.layoutParams = params
      val prize1 = (prizeList!![0] / 100).toString()
      val prize2 = (prizeList[1] / 100).toString()
      val prize3 = (prizeList[2] / 100).toString()
      val prize4 = (prizeList[3] / 100).toString()
      binding.inPrize.txvPrize1.setText("0" + "-" + prize1)
      binding.inPrize.txvPrize2.setText(prize1 + "-" + prize2)
      binding.inPrize.txvPrize3.setText(prize2 + "-" + prize3)
      binding.inPrize.txvPrize4.setText(prize3 + "-" + prize4)

      // New boundaries clear any selection, because a selected row may now show different bounds.
      binding.inPrize.txvPrize1.isSelected = false
      binding.inPrize.txvPrize1Content.isSelected = false
      binding.inPrize.txvPrize2.isSelected = false
      binding.inPrize.txvPrize2Content.isSelected = false
      binding.inPrize.txvPrize3.isSelected = false
      binding.inPrize.txvPrize3Content.isSelected = false
      binding.inPrize.txvPrize4.isSelected = false
      binding.inPrize.txvPrize4Content.isSelected = false
    } else {
      goneLinButton()
    }
  }

/**
 *  没有分段 输入框时隐藏
 */
  fun goneLinButton(){
    // Hides the segment row and shrinks the popup to 170dp. setPrizeList reverses both.
    binding.inPrize.linButton.visibility = View.GONE
    val params = binding.linRoot.layoutParams
    params.height = WindowUtils.dp2PxInt(170f)
    binding.linRoot.layoutParams = params
  }



  /**
   * Stores cateId first, so onCreate can repeat the request if the response arrives before the
   * view exists. The request uses mType as it is at call time.
   */
  fun getPrizeData(cateId: Int) {
    mCateId = cateId
    // The network call runs on the IO dispatcher, and a new RepositoryServer is created for each
    // request.
    GlobalScope.launch(Dispatchers.IO) {
      val server = RepositoryServer()

      val result = server.conditionCategorystat(mType, cateId)
      result.checkSuccessAndToastFial {
        // View updates are posted to the main dispatcher because the response arrives on an IO
        // thread.
        GlobalScope.launch(Dispatchers.Main) {
          // If the view is not built yet, only the cateId is kept, and onCreate fetches again with
          // the stored cateId.
          if (!this@CommonPrizeDialog::binding.isInitialized) {
            mCateId = cateId
          } else {
            // The payload is cast to ConditionCategorystatBean without a type check.
            setPrizeList(it as ConditionCategorystatBean)
          }
        }
      }

    }
  }

  /**
   * XPopup inflates this layout as popupImplView, which onCreate binds.
   */
  override fun getImplLayoutId(): Int {
    return R.layout.common_dialog_prize
  }
}
