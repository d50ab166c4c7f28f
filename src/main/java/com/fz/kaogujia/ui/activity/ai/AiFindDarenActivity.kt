/*
 * Drives a screen that turns a pasted product link into an AI search for matching creators,
 * switching between a start layout, a progress layout, an error panel and a result layout by
 * toggling view visibility. Text in the input triggers a link analysis through the view model, and
 * a successful match stores the product id. The start button submits that id as a task, and the
 * returned task id then drives stage polling. Several main-thread coroutine loops call the view
 * model every 5000 ms, and the observers registered in initData react to each response by updating
 * adapters and switching layouts. The back icon and the system back key share the same step-back
 * rules, and onDestroy cancels all four coroutine jobs.
 */
package com.fz.kaogujia.ui.activity.ai

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.findDaren.AiFIndResultAdapter
import com.fz.kaogujia.adapter.findDaren.AiQuickStartAdapter
import com.fz.kaogujia.adapter.findDaren.TaskStageListAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.aifind.TaskStageDetailVo
import com.fz.kaogujia.bean.request.AgentSkuFilterItemRequest
import com.fz.kaogujia.bean.request.AgentSkuTaskAddRequest
import com.fz.kaogujia.bean.request.AgentSkuUrlAnalyseRequest
import com.fz.kaogujia.databinding.ActivityAiFindDarenBinding
import com.fz.kaogujia.dialog.AiFindDarenHistoryBottomDialog
import com.fz.kaogujia.impl.PermissionCallback
import com.fz.kaogujia.model.AiFindDarenModel
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.QuickLoginUtils
import com.fz.kaogujia.utils.recycUtils.SpaceItemDecoration2
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AiFindDarenActivity : CommonActivity<AiFindDarenModel, ActivityAiFindDarenBinding>() {

   companion object {
         /**
          * Opens the screen only for a logged-in user; otherwise only QuickLoginUtils.sdkInit() is
          * called and no activity is started.
          */
         fun start(context: Context) {
            if (MyAppUtils.isLogin()) {
                context.startActivity(Intent(context, AiFindDarenActivity::class.java))
            } else {
                QuickLoginUtils.sdkInit()
            }
         }
   }


   // 快速开始适配器
   private val aiQuickStartAdapter by lazy {
      // Tapping a sample product skips link analysis and task creation. It goes straight to the
      // progress layout with a fresh stage adapter and requests the sample's stages once in quick
      // mode, and the taskStageListQuickResult observer then replays that response step by step.
      AiQuickStartAdapter(this) { item ->
         binding.layoutFindingRoot.visibility = View.VISIBLE
         binding.layoutStartRoot.visibility = View.GONE
         taskAdapter = TaskStageListAdapter(this)
         binding.recFinding.adapter = taskAdapter
         startTimer(item.task_id, isQuick = true)
         KeyboardUtils.hideSoftInput(binding.etInput)
         // Stored so that the report request issued when the replay ends, and the more-creators
         // screen, both use this sample's task id.
         mTaskId = item.task_id
      }
   }

   // 推荐达人
   private val recommondAdapater by lazy {
      AiFIndResultAdapter(this) { item ->
         DetailUtils.toDarenDetail(this, item.uid)
      }
   }

   /**
    * Replaced with a new instance each time a search starts, so stages from an earlier task never
    * mix into the new list. The stage observers dereference it with !!, so it must be set before a
    * stage response arrives.
    */
   var taskAdapter: TaskStageListAdapter? = null

   /**
    * Polls stage progress for a normal task; startTimer replaces it and stopTimer cancels it.
    */
   private var timerJob: Job? = null
   /**
    * Runs the quick-start step replay.
    */
   private var timerQuick: Job? = null
   /**
    * Refreshes the remaining-count text and the history indicator until onDestroy.
    */
   private var timerCountJob: Job? = null
   /**
    * Filled by a successful link analysis and sent in the add-task request; it stays empty until
    * then.
    */
   var mProductId: String = ""
   /**
    * Id of the task whose stages or report are shown; it is set by task creation, by a history
    * pick or by a sample tap.
    */
   var mTaskId: String = "0"

   // 监听链接输入的TextWatcher
   val inputUrlTextWatcher = object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

      // Each edit that leaves non-blank trimmed text sends its own analysis request and shows the
      // blurred loading overlay. Clearing the field sends nothing.
      override fun afterTextChanged(s: Editable?) {
         s?.toString()?.trim()?.let { text ->
            if (text.isNotEmpty()) {
               viewModel.skuInfo(AgentSkuUrlAnalyseRequest(text))
               isShowLoading(true)
            }
         }
      }
   }

   /**
    * Polls the status of history items while the history dialog reports ids to watch.
    */
   private var timerCheckJobItemById: Job? = null

   /**
    * Toggles the spinner and the blurred overlay together, so hiding the spinner also drops the
    * blur bitmap.
    */
   fun isShowLoading(it: Boolean) {
      if (it) {
         showBlurBackground()
         binding.skInputLoading.visibility = View.VISIBLE
      } else {
         hideBlurBackground()
         binding.skInputLoading.visibility = View.GONE
      }
   }

   /**
    * Swaps the link input for the product card and start button. The false branch leaves
    * txvUrlError alone, so the analysis observer can show the error right after calling this.
    */
   fun isShowProduceResult(it: Boolean) {
      if (it) {
         binding.etInput.visibility = View.GONE
         binding.txvPaste.visibility = View.GONE
         binding.txvUrlError.visibility = View.GONE
         binding.layoutStart.visibility = View.VISIBLE
         binding.inProductAiFindResult.relRoot.visibility = View.VISIBLE
      } else {
         binding.etInput.visibility = View.VISIBLE
         binding.txvPaste.visibility = View.VISIBLE
         binding.layoutStart.visibility = View.GONE
         binding.inProductAiFindResult.relRoot.visibility = View.GONE
      }
   }


   /**
    * Always brings the progress layout forward over the start layout. The flag then chooses
    * between the stage list with its animation and the error panel with the restart button.
    */
   fun isShowFinddingError(isShow: Boolean) {
      binding.layoutFindingRoot.visibility = View.VISIBLE
      binding.layoutStartRoot.visibility = View.GONE
      binding.imvTop.visibility = View.GONE
      if (isShow) {
         binding.relRoot.setBackgroundColor(Color.parseColor("#030303"))
         binding.recFinding.visibility = View.GONE
         binding.txvWaitFindding.visibility = binding.recFinding.visibility
         binding.imvFinding.visibility = binding.recFinding.visibility
         binding.linFindError.visibility = View.VISIBLE
      } else {
         binding.recFinding.visibility = View.VISIBLE
         binding.txvWaitFindding.visibility = binding.recFinding.visibility
         binding.imvFinding.visibility = binding.recFinding.visibility
         binding.linFindError.visibility = View.GONE
      }

   }

   var historyDialog: AiFindDarenHistoryBottomDialog? = null

   override fun initView() {
      statusBarConfig.statusBarDarkFont(false).init()
      isShowLoading(false)

      // Steps back one level: result layout to start, progress layout to start (stopping polling
      // and the animation), otherwise it closes the activity. onBackPressed applies the same
      // rules, so a change here must be made there too.
      binding.imvBack.setOnClickListener {
         // 如果页面显示的是结果界面
         if (binding.inResult.root.visibility == View.VISIBLE) {
            binding.inResult.root.visibility = View.GONE
            binding.layoutStartRoot.visibility = View.VISIBLE
            binding.imvTop.visibility = View.VISIBLE
            binding.relRoot.setBackgroundColor(Color.parseColor("#030303"))
            return@setOnClickListener
         }

        // 如果页面显示的是加载中界面
         if (binding.layoutFindingRoot.visibility == View.VISIBLE) {
            binding.imvTop.visibility = View.VISIBLE
            binding.layoutFindingRoot.visibility = View.GONE
            binding.layoutStartRoot.visibility = View.VISIBLE
            stopTimer()
            stopQuickTimer()
            clearFindingGif()
            return@setOnClickListener
         }

         finish()
      }
      binding.imvHistory.setOnClickListener {
         // Handles a chosen history task by its status: 100 shows the result layout and loads the
         // report, -1 shows the error panel, and any other value resumes normal stage polling.
         // Running timers and the animation are stopped first, so an earlier task cannot keep
         // updating the screen.
         val dialog = AiFindDarenHistoryBottomDialog(this,{
            stopTimer()
            stopQuickTimer()
            clearFindingGif()

            // The selected item must carry an id; a null id throws here.
            mTaskId = it.id!!
            when(it.status){
               100->{
                  binding.layoutStartRoot.visibility = View.GONE
                  binding.layoutFindingRoot.visibility = View.GONE
                  binding.inResult.root.visibility = View.VISIBLE
                  viewModel.taskReport(mTaskId)
                  isRootShowLoading(true)
               }
               -1->{
                 // 显示任务失败界面
                  isShowFinddingError(true)
                  LogUtils.d("任务失败，显示错误界面")
                  clearFindingGif()

               }
               else->{
                  binding.layoutFindingRoot.visibility = View.VISIBLE
                  binding.layoutStartRoot.visibility = View.GONE
                  taskAdapter = TaskStageListAdapter(this)
                  binding.recFinding.adapter = taskAdapter
                  startTimer(mTaskId, isQuick = false)
               }
            }

         },{
            // Receives the ids the dialog still wants refreshed; an empty list ends that polling.
            if (it.isNotEmpty()) {
               startTimerCheckJobItemById(it)
            } else {
               stopTimerCheckJobItemById()
            }
         })
         // Kept so that filterItemsResult can push refreshed items into the open dialog.
         historyDialog=dialog

         XPopup.Builder(this).hasShadowBg(false).enableDrag(false).asCustom(dialog).show()
      }

      binding.txvPaste.setOnClickListener {
         // Setting the text fires inputUrlTextWatcher, so pasting starts link analysis directly;
         // null clipboard text does nothing.
         ClipboardUtils.getText()?.let { text ->
            binding.etInput.setText(text)

         }
      }

      binding.txvClear.setOnClickListener {
         // Clearing sends no request because the watcher ignores blank text. The input layout and
         // top image are restored by hand.
         binding.etInput.text?.clear()
         isShowProduceResult(false)
         binding.imvTop.visibility = View.VISIBLE
      }

      binding.imvStart.setOnClickListener {
         // Sends the product id stored by the last successful analysis. Progress starts only when
         // addTaskResult reports success.
         viewModel.addTask(AgentSkuTaskAddRequest(mProductId))
         KeyboardUtils.hideSoftInput(binding.etInput)
      }

      // Returns from the error panel to an empty start layout. isShowFinddingError(false) first
      // restores the stage views that the error state hid, and then the progress layout itself is
      // hidden.
      binding.txvRestart.setOnClickListener {
         binding.linFindError.visibility = View.GONE

         // 显示加载中界面
         isShowFinddingError(false)
         binding.layoutFindingRoot.visibility = View.GONE
         binding.layoutStartRoot.visibility = View.VISIBLE
         binding.inResult.root.visibility = View.GONE


         binding.etInput.text?.clear()
         isShowProduceResult(false)
         binding.imvTop.visibility = View.VISIBLE
      }

      binding.inResult.txvMoreDaren.setOnClickListener {
         // Non-VIP users get an upgrade prompt that leads to the VIP screen instead of the full
         // creator list.
         if (!MyAppUtils.isVip()) {
            MsgDialogUtils.aiFindCommonDialog(this, "当前为体验版，如需查看更多达人，请升级会员", "") {
               startActivity(Intent(this, VipActivity::class.java))
            }
            return@setOnClickListener
         }
         AiRecommondDarenMoreActivity.start(this, mTaskId)
      }
      // Registered after the click handlers; from here on, any text set into etInput triggers
      // analysis.
      binding.etInput.addTextChangedListener(inputUrlTextWatcher)

      binding.recQuick.addItemDecoration(SpaceItemDecoration2(12))
      binding.recFinding.addItemDecoration(SpaceItemDecoration2(14))

   }


   /**
    * Registers every observer once. getData also starts the count polling, which runs until
    * onDestroy.
    */
   override fun initData() {
      getData()
      viewModel.sampleProductsResult.observe(this) {
         aiQuickStartAdapter.setList(it)
         // The adapter is attached when the first data arrives, not in initView.
         binding.recQuick.adapter = aiQuickStartAdapter
      }
      viewModel.matteAndDotResult.observe(this) {
         binding.txvTodayCount.text = "今日剩余次数：${it.matte}"
         // dot_status 0 hides the history indicator and 1 shows it; any other value leaves it
         // unchanged.
         if (it.dot_status == 0) {
            binding.viewHistory.visibility = View.GONE
         } else if (it.dot_status == 1) {
            binding.viewHistory.visibility = View.VISIBLE
         }
      }
      // Hides the loading overlay on every response. matching_result 10 stores the product id and
      // shows the product card, 30 restores the input and shows the link error, and any other
      // value changes nothing more.
      viewModel.skuInfoResult.observe(this) { it ->
         isShowLoading(false)
         val binding = binding.inProductAiFindResult
         if (it.matching_result == 10) {
            mProductId = it.product_id.toString()
            isShowProduceResult(true)
            GlideUtils.loadRoundCircleImage(this, it.cover, 12, binding.imvProduct)
            binding.txvProductName.text = it.title
            binding.txvSalesCount.text = it.sales
            binding.txvExpertCount.text = it.users
         } else if (it.matching_result == 30) {
            isShowProduceResult(false)
            this@AiFindDarenActivity.binding.txvUrlError.visibility = View.VISIBLE
         }

      }

      // On success the returned id becomes mTaskId and normal polling starts. On failure a dialog
      // shows the message, and its callback receives a url string. A non-empty url is downloaded
      // and saved to the album after a storage permission request, while an empty one opens the
      // VIP screen.
      viewModel.addTaskResult.observe(this) { it ->
         if (it.add_task_status == true) {
            mTaskId = it.id!!
            it.id?.let {
               binding.layoutFindingRoot.visibility = View.VISIBLE
               binding.layoutStartRoot.visibility = View.GONE
               taskAdapter = TaskStageListAdapter(this)
               binding.recFinding.adapter = taskAdapter
               startTimer(it, isQuick = false)
            }

         } else {
            MsgDialogUtils.aiFindCommonDialog(this, it.failure_message, it.failure_qrcode ?: "") { url ->
               if (url.isNotEmpty()) {
                  XXPermissions.with(this).permission(Permission.MANAGE_EXTERNAL_STORAGE).request(object : PermissionCallback() {
                     override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        ThreadUtils.executeByIo(object : ThreadUtils.Task<Bitmap?>() {

                           override fun doInBackground(): Bitmap? {
                              try {
                                 // Blocks this IO thread until Glide delivers the full-size
                                 // bitmap. Execution or interrupt failures are printed and yield
                                 // null, which onSuccess reports as a failed save.
                                 return Glide.with(this@AiFindDarenActivity).asBitmap().load(url).into(SIZE_ORIGINAL, SIZE_ORIGINAL).get()
                              } catch (e: ExecutionException) {
                                 e.printStackTrace()
                              } catch (e: InterruptedException) {
                                 e.printStackTrace()
                              }
                              return null
                           }

                           override fun onSuccess(bitmap: Bitmap?) {
                              // A null bitmap and a null result from save2Album both show the same
                              // failure toast.
                              if (bitmap != null && ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null) {
                                 ToastUtils.showShort("保存成功")
                              } else {
                                 ToastUtils.showShort("保存失败")
                              }
                           }

                           override fun onFail(t: Throwable) {
                              ToastUtils.showShort("保存失败")
                           }

                           override fun onCancel() {
                           }
                        })
                     }

                     override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        super.onDenied(permissions, never)
                     }

                  })
               } else {
                  startActivity(Intent(this, VipActivity::class.java))
               }

            }

         }
      }

      // 快速开始
      viewModel.taskStageListQuickResult.observe(this) { list ->
         if (list.isEmpty()) {
            return@observe
         }
         // Quick mode gets the whole stage list at once and replays it. The first stage appears
         // immediately, then one more every 5000 ms, and each time the previous last row switches
         // to its success_title. The replay stops early when the next stage has status 100.
         binding.imvTop.visibility = View.GONE
         // Cancels any earlier replay, so two loops never append to the same adapter.
         stopQuickTimer()
         var index = 1
         // Empty lists returned above, so this slice always holds exactly one stage.
         taskAdapter?.setList(list.subList(0, 1))
         timerQuick = CoroutineScope(Dispatchers.Main).launch {
            while (index < list.size) {
               // With four stages and none at status 100, rows two, three and four are added 5 s
               // apart, index ends at 4, and the report is requested after the last 5000 ms wait.
               // If the second stage has status 100, nothing is added and the report is requested
               // at once.
               val nextItem = list.subList(index, index + 1).firstOrNull()
               if (nextItem?.status == 100) {
                  LogUtils.d("检测到状态为50或100的项目，跳出循环")
                  break
               }
               // 把当前最后一条的 title 替换为 success_title 并刷新
               taskAdapter!!.let { adapter ->
                  val lastIndex = adapter.itemCount - 1
                  if (lastIndex >= 0) {
                     val lastItem = adapter.getItem(lastIndex)
                     if (lastItem != null) {
                        if (!lastItem.success_title.isNullOrEmpty()) {
                           lastItem.title = lastItem.success_title
                           adapter.notifyItemChanged(lastIndex)
                        }
                     }
                  }
                  adapter.addData(list.subList(index, index + 1))
               }
               index++
               binding.recFinding.scrollToPosition(list.size - 1)
               delay(5000)
            }
            stopQuickTimer()
            LogUtils.d("任务完成")
            clearFindingGif()
            // Reads mTaskId rather than anything in the list, so it must already hold the quick
            // task's id.
            viewModel.taskReport(mTaskId)
            binding.layoutFindingRoot.visibility = View.GONE
            binding.inResult.root.visibility = View.VISIBLE
         }
      }

      // 处理任务列表数据
      viewModel.taskStageListResult.observe(this) { it ->
         binding.imvTop.visibility = View.GONE
         // 判断是否有任何一项的 status 为 -1
         val hasFailed = it.any { item -> item.status == -1 }
         // 判断任务是否完成（status == 100）
         val isTaskCompleted = it.any { item -> item.status == 100 }
         // Each poll returns the stage list so far. A -1 anywhere wins over a 100, and either one
         // stops polling before the adapter is touched.
         if (hasFailed) {
            // 显示任务失败界面
            stopTimer()
            isShowFinddingError(true)
            LogUtils.d("任务失败，显示错误界面")
            clearFindingGif()
            return@observe // 直接返回，不继续处理
         }
         if (isTaskCompleted) {
            // 任务完成，停止定时器
            stopTimer()
            LogUtils.d("任务完成")
            clearFindingGif()
            // 获取结果
            viewModel.taskReport(mTaskId)
            binding.layoutFindingRoot.visibility = View.GONE
            binding.inResult.root.visibility = View.VISIBLE
            return@observe // 直接返回，不继续处理
         }

         // 只添加未出现过的 status
         val adapter = taskAdapter
         // Stages are keyed by status, so repeated polls returning the same stages add nothing.
         // For example, if the adapter holds statuses 10 and 20 and a poll returns 10, 20 and 30,
         // only 30 is appended and row 20 switches to its success_title. The list is taken before
         // the loop, so two new stages sharing one status in a response are both added.
         val existStatusList = adapter?.data?.map { it.status } ?: emptyList()
         // The first response fills the adapter as it is, with no title replacement.
         if (adapter!!.data.isNullOrEmpty()) {
            adapter.setList(it)
         } else {
            it.forEach { stage ->
               if (!existStatusList.contains(stage.status)) {
                  // 把当前最后一条的 title 替换为 success_title 并刷新
                  val lastIndex = adapter.itemCount - 1
                  if (lastIndex >= 0) {
                     val lastItem = adapter.getItem(lastIndex)
                     if (lastItem != null) {
                        if (!lastItem.success_title.isNullOrEmpty()) {
                           lastItem.title = lastItem.success_title
                           adapter.notifyItemChanged(lastIndex)
                        }
                     }
                  }
                  adapter.addData(stage)
               }
            }
         }
         binding.recFinding.scrollToPosition(it.size - 1)
      }
      // Hides the root spinner shown when a finished history task was picked, then fills the
      // result layout. Any exception while binding is printed, so a partly bound report still
      // leaves the result layout visible.
      viewModel.taskReportResult.observe(this) { it ->
         isRootShowLoading(false)
         binding.layoutFindingRoot.visibility = View.GONE
         binding.inResult.root.visibility = View.VISIBLE
         binding.imvTop.visibility = View.GONE
         binding.relRoot.setBackgroundResource(R.mipmap.bg_find_result)
         try {
            val binding = binding.inResult
            // 商品信息
            it.product_info?.let { product ->
               GlideUtils.loadRoundCircleImage(this, product.cover, 8, binding.ivProduct)
               binding.tvProductTitle.text = product.title
               binding.tvSalesInfo.text = product.sales
               binding.tvInfluencerInfo.text = product.users
            }

// AI技能摘要
            binding.tvAiProductCount.text = it.sku_count.toString()
            binding.tvAiInfluencerCount.text = it.author_count.toString()
            binding.tvAiRecommendCount.text = it.recommend_author_count.toString()

// 结果内容
            binding.txvResultContent.text = it.report_content

// 达人推荐列表
            binding.recResult.adapter = recommondAdapater
            recommondAdapater.setList(it.top3_authors)
         } catch (e: Exception) {
            e.printStackTrace()
         }
      }


      // The first lambda passes the refreshed items, cast to TaskStageDetailVo, to the open
      // history dialog; the second stops history polling.
      viewModel.filterItemsResult.observe(this) {
         it.checkResult({
            historyDialog?.updateTasksByIds(it as List<TaskStageDetailVo>)
         }, {
            stopTimerCheckJobItemById()
         })
      }
   }

   /**
    * Called once from initData: it loads the sample products and starts count polling.
    */
   fun getData() {
      viewModel.sampleProducts()
      startCountTimer()

   }

   fun isRootShowLoading(it: Boolean) {
      if (it) {
         binding.loading.visibility = View.VISIBLE
      } else {
         binding.loading.visibility = View.GONE
      }

   }
   /**
    * Loads the progress gif from the app assets; it is called when a search starts and when count
    * polling starts.
    */
   fun setFindingGift() {
      GlideUtils.loadGif(
         this,
         "file:///android_asset/ic_finding_daren.gif",
         binding.imvFinding
      )
   }
   /**
    * Clears Glide's request and the drawable on the progress image; it is skipped once the
    * activity is finishing.
    */
   fun clearFindingGif(){
      if (!isFinishing) {
         Glide.with(this).clear(binding.imvFinding)
         binding.imvFinding.setImageDrawable(null)
      }
   }

   /**
    * Quick mode makes one request whose response is replayed locally. Normal mode cancels any
    * earlier polling job, then requests the stages at once and every 5000 ms until stopTimer or
    * onDestroy. The gif starts in both modes.
    */
   fun startTimer(taskId: String?, isQuick: Boolean) {
      setFindingGift()
      if(isQuick){
         viewModel.taskStageList(taskId,isQuick)
         return
      }
      stopTimer()
      // The scope is not tied to the activity lifecycle, so the loop runs until the job is
      // cancelled.
      timerJob = CoroutineScope(Dispatchers.Main).launch {
         while (isActive) {
            viewModel.taskStageList(taskId)
            delay(5000)
         }
      }
   }

   /**
    * Cancelling and then nulling lets stop be called repeatedly with no effect.
    */
   fun stopQuickTimer() {
      timerQuick?.cancel()
      timerQuick = null
   }

   fun stopTimer() {
      timerJob?.cancel()
      timerJob = null
   }


   /**
    * Calls matteAndDot every 5000 ms; only onDestroy stops it.
    */
   private fun startCountTimer() {
      setFindingGift()
      timerCountJob = CoroutineScope(Dispatchers.Main).launch {
         while (isActive) {
            viewModel.matteAndDot()
            delay(5000)
         }
      }
   }

   private fun stopCountTimer() {
      timerCountJob?.cancel()
      timerCountJob = null
   }
   
   /**
    * Restarts with the new id list, so only the latest set from the history dialog is polled.
    */
   fun startTimerCheckJobItemById(ids:List<String>) {
      stopTimerCheckJobItemById()
      timerCheckJobItemById = CoroutineScope(Dispatchers.Main).launch {
         while (isActive) {
            viewModel.filterItems(AgentSkuFilterItemRequest(ids))
            delay(5000)
         }
      }
   }

   fun stopTimerCheckJobItemById() {
      timerCheckJobItemById?.cancel()
      timerCheckJobItemById = null
   }

   // 捕获需要模糊的背景
   private fun captureBackgroundBitmap(): Bitmap? {
      // Draws relInput into a new ARGB_8888 bitmap of its current size. Before layout, a zero
      // width or height makes createBitmap throw, and the catch returns null.
      return try {
         // 捕获relInput区域的bitmap，而不是全屏
         val bitmap = Bitmap.createBitmap(
            binding.relInput.width,
            binding.relInput.height,
            Bitmap.Config.ARGB_8888
         )
         val canvas = Canvas(bitmap)
         binding.relInput.draw(canvas)
         bitmap
      } catch (e: Exception) {
         e.printStackTrace()
         null
      }
   }

   // 模糊处理bitmap
   private fun blurBitmap(bitmap: Bitmap, radius: Float): Bitmap? {
      // The intrinsic blur accepts radii above 0 up to 25, so the value is clamped to 1..25; the
      // 5f from showBlurBackground stays 5. The result goes into a new bitmap of the same size and
      // config, and the RenderScript context is destroyed before returning.
      return try {
         val rs = RenderScript.create(this)
         val input = Allocation.createFromBitmap(rs, bitmap)
         val output = Allocation.createTyped(rs, input.type)

         val script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
         script.setRadius(radius.coerceIn(1f, 25f))
         script.setInput(input)
         script.forEach(output)

         // The config comes from captureBackgroundBitmap, which creates ARGB_8888 bitmaps.
         val outputBitmap = bitmap.config?.let { Bitmap.createBitmap(bitmap.width, bitmap.height, it) }
         output.copyTo(outputBitmap)

         rs.destroy()
         outputBitmap
      } catch (e: Exception) {
         e.printStackTrace()
         null
      }
   }

   // 显示模糊背景
   fun showBlurBackground() {
      // If blurring fails the overlay stays hidden, while a failed capture shows it with no
      // blurred background.
      binding?.let { binding ->
         // 先隐藏背景，避免截图包含背景
         binding.viewLoading.visibility = View.GONE

         // 延迟一帧，确保背景已隐藏
         binding.root.post {
            val backgroundBitmap = captureBackgroundBitmap()
            if (backgroundBitmap != null) {
               val blurredBitmap = blurBitmap(backgroundBitmap, 5f)
               blurredBitmap?.let {
                  binding.viewLoading.background = BitmapDrawable(resources, it)
                  binding.viewLoading.visibility = View.VISIBLE
               }
            } else {
               // 无法截取背景时直接显示
               binding.viewLoading.visibility = View.VISIBLE
            }
         }
      }
   }

   // 隐藏模糊背景
   fun hideBlurBackground() {
      // Clearing the background releases the drawable that wraps the blurred bitmap.
      binding?.let { binding ->
         binding.viewLoading.visibility = View.GONE
         // 清理背景资源
         binding.viewLoading.background = null
      }
   }


   /**
    * Same step-back rules as the back icon handler in initView.
    */
   override fun onBackPressed() {
      // 如果页面显示的是结果界面
      if (binding.inResult.root.visibility == View.VISIBLE) {
         binding.inResult.root.visibility = View.GONE
         binding.layoutStartRoot.visibility = View.VISIBLE
         binding.imvTop.visibility = View.VISIBLE
         binding.relRoot.setBackgroundColor(Color.parseColor("#030303"))
         return
      }

     // 如果页面显示的是加载中界面
      if (binding.layoutFindingRoot.visibility == View.VISIBLE) {
         binding.imvTop.visibility = View.VISIBLE
         binding.layoutFindingRoot.visibility = View.GONE
         binding.layoutStartRoot.visibility = View.VISIBLE
         stopTimer()
         stopQuickTimer()
         clearFindingGif()
         return
      }
      finish()
   }

   /**
    * All four jobs run in scopes not tied to the activity, so they are cancelled here to stop view
    * model calls after destruction.
    */
   override fun onDestroy() {
      super.onDestroy()
      stopTimer()
      stopCountTimer()
      stopQuickTimer()
      stopTimerCheckJobItemById()
   }
   /**
    * Layout inflated by the base activity for this screen.
    */
   override fun setContent(): Int {
      return R.layout.activity_ai_find_daren
   }



}
