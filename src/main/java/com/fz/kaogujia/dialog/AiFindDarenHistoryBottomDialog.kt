/*
 * A bottom popup that pages through task history with a cursor, lists it, and reports which tasks
 * are still unfinished. Every fetch, whether from onCreate, pull-to-refresh, load-more or
 * reopening after a cancel, goes through getData. getData covers the list with a blurred snapshot
 * and requests a page. On the main thread it then fills or extends the adapter, advances cursor,
 * and sends the ids of items whose status is neither 100 nor -1 to getIds. Tapping an item passes
 * it to onResult and closes the popup, and updateTasksByIds lets the caller swap items in place.
 */
package com.fz.kaogujia.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.findDaren.FindDarenHistoryDialogAdapter
import com.fz.kaogujia.bean.aifind.MyCursorPageSkuTaskInfoVo
import com.fz.kaogujia.bean.aifind.TaskStageDetailVo
import com.fz.kaogujia.bean.request.CursorPageRequest
import com.fz.kaogujia.databinding.DialogAiFindDarenHistoryBinding
import com.fz.kaogujia.http.OkResultChecks
import com.fz.kaogujia.http.RepositoryServer
import com.fz.kaogujia.utils.recycUtils.SpaceItemDecoration2
import com.lxj.xpopup.core.BottomPopupView
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AiFindDarenHistoryBottomDialog(
    context: Context,
    val onResult:(TaskStageDetailVo)->Unit,
    val getIds:(List<String>)->Unit,
): BottomPopupView(context),OnRefreshLoadMoreListener, OkResultChecks{

    override fun getImplLayoutId() = R.layout.dialog_ai_find_daren_history
    lateinit var binding: DialogAiFindDarenHistoryBinding
    /**
     * "0" marks the first page: onRefresh resets it here, and each successful page replaces it
     * with next_cursor.
     */
    var cursor = "0"
    var limit = 10
    /**
     * Rebuilt from the whole adapter data after every page and every update, not just from the
     * newest page.
     */
    private val incompleteTaskIds = arrayListOf<String>()
    /**
     * The latest fetch; onDismiss cancels it and onShow refetches when it was cancelled.
     */
    private var pageJob: Job? = null

    private val mAdapter by lazy { FindDarenHistoryDialogAdapter(context){
        onResult(it)
        dismiss()
    } }

    override fun onCreate() {
        super.onCreate()
        // popupImplView is the layout from getImplLayoutId; binding must be set before getData,
        // which reads it.
        binding = DataBindingUtil.bind(popupImplView)!!

        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        binding.rlStatusRefresh.setEnableHeaderTranslationContent(false)
        // The header is invisible, so the blurred overlay from showBlurBackground is the visible
        // loading state.
        binding.rlStatusRefresh.setRefreshHeader(MaterialHeader(context).apply {
            alpha = 0f
        })

        binding.imvClose.setOnClickListener { dismiss() }

        binding.recResult.addItemDecoration(SpaceItemDecoration2(8))
        binding.recResult.adapter = mAdapter

        getData()
    }

    override fun onShow() {
        super.onShow()
        // Reopening after a cancelled fetch retries with the stored cursor, which is not reset; a
        // job that finished normally is not repeated.
        if (pageJob?.isCancelled == true) {
            getData()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        pageJob?.cancel()
    }

    /**
     * 分页加载历史任务，并收集状态不是 100 和 -1 的任务 id
     */
    fun getData() {

        showBlurBackground()

        // GlobalScope does not follow the view's lifecycle, so cancelling in onDismiss is what
        // stops a running fetch.
        pageJob = GlobalScope.launch {
            RepositoryServer()
                .pageCursor(CursorPageRequest(limit = limit,cursor = cursor))
                .checkSuccessAndToastFial({
                    it as MyCursorPageSkuTaskInfoVo
                    // The result arrives off the main thread, so all view and adapter work is
                    // moved to Main.
                    launch(Dispatchers.Main) {


                        binding.rlStatusRefresh.finishRefresh()
                        binding.rlStatusRefresh.finishLoadMore()
                        // Load-more stays enabled only while the server reports has_more.
                        binding.rlStatusRefresh.setEnableLoadMore(it.has_more)

                        // The cursor is still the value used for this request, so "0" means a
                        // refresh and replaces the list, while any other value appends.
                        if(cursor == "0"){ //刷新
                            if(it.items.isEmpty()){
                                mAdapter.setList(it.items)
                                // An empty first page hides the list and shows the empty text
                                // instead.
                                binding.rlStatusRefresh.visibility = View.GONE
                                binding.txvEmpty.visibility = View.VISIBLE
                            }else{
                                binding.rlStatusRefresh.visibility = View.VISIBLE
                                binding.txvEmpty.visibility = View.GONE
                                mAdapter.setList(it.items)
                            }

                        }else {
                            mAdapter.addData(it.items)
                        }
                        cursor = it.next_cursor

                        //重新获取正在扫描数据 的 id
                        incompleteTaskIds.clear()
                        // Scans every loaded item, so unfinished ids from earlier pages are kept;
                        // for example statuses 0 and 50 are collected, 100 and -1 are not, and a
                        // null id is skipped.
                        mAdapter.data.forEach { item ->
                            if (item.status != 100 && item.status != -1) {
                                item.id?.let { id ->
                                    incompleteTaskIds.add(id)
                                }
                            }
                        }
                        getIds(incompleteTaskIds)

                        // Keeps the overlay up for 500 ms after the list is set before removing
                        // it.
                        delay(500)
                        hideBlurBackground()
                    }
                }, { message ->
                    // A failed page is toasted, and its spinners and the overlay are closed too.
                    ToastUtils.showShort(message)
                    launch(Dispatchers.Main) {
                        binding.rlStatusRefresh.finishRefresh()
                        binding.rlStatusRefresh.finishLoadMore()
                        hideBlurBackground()
                    }
                })

        }

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        cursor = "0"
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }

    /**
     * 捕获背景Bitmap
     */
    private fun captureBackgroundBitmap(): Bitmap? {
        return try {
            // createBitmap throws when relRoot still has zero width or height; the catch then
            // returns null.
            val bitmap = Bitmap.createBitmap(
                binding.relRoot.width,
                binding.relRoot.height,
                Bitmap.Config.ARGB_8888
            )
            // Draws relRoot into the bitmap, giving a snapshot of what the list currently shows.
            Canvas(bitmap).apply { binding.relRoot.draw(this) }
            bitmap
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 模糊Bitmap
     */
    private fun blurBitmap(bitmap: Bitmap, radius: Float): Bitmap? {
        return try {
            val rs = RenderScript.create(context)
            val input = Allocation.createFromBitmap(rs, bitmap)
            val output = Allocation.createTyped(rs, input.type)
            val script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
            // ScriptIntrinsicBlur only accepts radii up to 25, so the value is clamped to 1..25;
            // the 10f used by showBlurBackground passes unchanged.
            script.setRadius(radius.coerceIn(1f, 25f))
            script.setInput(input)
            script.forEach(output)
            
            // Created with the source's size and config so the output allocation can be copied
            // into it.
            val blurredBitmap = bitmap.config?.let { config ->
                Bitmap.createBitmap(
                    bitmap.width,
                    bitmap.height,
                    config
                )
            }
            output.copyTo(blurredBitmap)
            // Releases the RenderScript context once the blurred pixels are copied out.
            rs.destroy()
            
            // 添加颜色混合层
            blurredBitmap?.let { addColorOverlay(it, Color.parseColor("#1A00063B")) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 添加颜色混合层
     * @param bitmap 原始 Bitmap
     * @param overlayColor 混合的颜色值
     * @return 添加混合层后的 Bitmap
     */
    private fun addColorOverlay(bitmap: Bitmap, overlayColor: Int): Bitmap {
        // Paints straight onto the given bitmap and returns the same instance, so a translucent
        // colour tints the blur rather than hiding it.
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            color = overlayColor
        }
        
        // 在 Bitmap 上绘制颜色混合层
        canvas.drawRect(
            0f,
            0f,
            bitmap.width.toFloat(),
            bitmap.height.toFloat(),
            paint
        )
        
        return bitmap
    }

    fun showBlurBackground() {
        binding?.let {
            // Hidden first so the old overlay is not captured in the new snapshot.
            it.relLoading.visibility = View.GONE

            // Posting defers the capture until after layout, when relRoot has a size.
            it.root.post {
                val bitmap = captureBackgroundBitmap()
                if (bitmap != null) {
                    blurBitmap(bitmap, 10f)?.let { blurred ->
                        it.relLoading.background = BitmapDrawable(resources, blurred)
                        it.relLoading.visibility = View.VISIBLE
                    }
                } else {
                    // Without a snapshot the overlay is still shown, with whatever background it
                    // already has.
                    it.relLoading.visibility = View.VISIBLE
                }
            }
        }
    }

    fun hideBlurBackground() {
        binding?.let {
            it.relLoading.visibility = View.GONE
            // Dropping the background releases the blurred bitmap drawable.
            it.relLoading.background = null
        }
    }

    fun updateTasksByIds(updatedTasks: List<TaskStageDetailVo>) {
        if (updatedTasks.isEmpty()) return
        
        // Keyed by id; if two updates share an id, the later one wins.
        val tasksMap = updatedTasks.associateBy { it.id }
        var hasUpdate = false
        
        mAdapter.data.indices.forEach { index ->
            val adapterTask = mAdapter.data[index]
            val updatedTask = tasksMap[adapterTask.id]
            if (updatedTask != null) {
                // Replaces the item in the adapter's own list and redraws only that row.
                mAdapter.data[index] = updatedTask
                mAdapter.notifyItemChanged(index)
                hasUpdate = true
            }
        }
        
        if (hasUpdate) {
            // The unfinished id list is rebuilt in place here, but getIds is not called again.
            incompleteTaskIds.clear()
            mAdapter.data.forEach { item ->
                if (item.status != 100 && item.status != -1) {
                    item.id?.let { id ->
                        incompleteTaskIds.add(id)
                    }
                }
            }
        }
    }

}
