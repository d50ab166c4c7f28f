/*
 * Shows a paged list of recommended authors for one task, with two sort options, and exports the
 * task's report as an Excel file into Downloads. start() passes the task id in the intent;
 * initView reads it, wires the clicks and loads the first page, and initData observes the view
 * model's results to fill the adapter and advance the pager. An export click checks permission
 * through taskReportValid; only if that passes does exportExcel run, and its response is saved on
 * an IO thread through MediaStore on Android Q and above, or as a plain file otherwise. A scroll
 * listener fades the header image and fades in a sticky copy of the filter bar. The sticky bar's
 * selection is kept in step with the inline bar through setSelect and setSelectSticky.
 */
package com.fz.kaogujia.ui.activity.ai

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.AiRecommondDarenMoreAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.AgentAuthorSearchRequest
import com.fz.kaogujia.bean.request.AgentSkuExportExcelRequest
import com.fz.kaogujia.databinding.ActivityAiRecommondDarenMoreBinding
import com.fz.kaogujia.impl.PermissionCallback
import com.fz.kaogujia.model.AiRecommondDarenMoreModel
import com.fz.kaogujia.ui.activity.VipActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.hjq.permissions.XXPermissions
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.io.File
import java.net.URLDecoder
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Implements OnRefreshLoadMoreListener so the refresh layout calls onRefresh and onLoadMore on
 * this activity directly.
 */
class AiRecommondDarenMoreActivity :
    CommonActivity<AiRecommondDarenMoreModel, ActivityAiRecommondDarenMoreBinding>(), OnRefreshLoadMoreListener {
    companion object {
        /**
         * Stores the task id under the "id" extra, which initView reads with a non-null assertion,
         * so callers are expected to open the screen through here.
         */
        fun start(
            context: Context,
            task_id: String,
        ) {
            val intent = Intent(context, AiRecommondDarenMoreActivity::class.java)
            intent.putExtra("id", task_id)
            context.startActivity(intent)
        }
    }

    /**
     * Sent as the second field of every AgentAuthorSearchRequest built by getData.
     */
    var author_type = 0
    /**
     * Holds "0" until initView replaces it with the intent extra.
     */
    var task_id = "0"

    // 滚动隐藏/显示相关变量
    private val scrollThreshold = ConvertUtils.dp2px(80f) // 滚动阈值（80dp 转为 px）

    /**
     * Built on first access when it is attached to the list in initView; an item click opens the
     * detail screen only when the item's uid is non-null.
     */
    val mDarenAdapter: AiRecommondDarenMoreAdapter by lazy {
        AiRecommondDarenMoreAdapter(this,{
            it.uid?.let { uid -> DetailUtils.toDarenDetail(this, uid) }
        })
    }

    override fun setContent(): Int = R.layout.activity_ai_recommond_daren_more

    override fun initView() {

        // Registered before the first load, so pull-to-refresh and load-more both go through
        // onRefresh and onLoadMore.
        getBinding().rlStatusRefresh.setOnRefreshLoadMoreListener(this)
        // If the "id" extra is missing, getStringExtra returns null and the assertion throws
        // during startup.
        task_id = intent.getStringExtra("id")!!
        LogUtils.d("task_id", task_id)
        getBinding().txvSale.isSelected = true
        setSelect(getBinding().txvSale)
        // Light status bar icons instead of dark ones.
        getStatusBarConfig().statusBarDarkFont(false).init()

        getBinding().imvBack.setOnClickListener {
            finish()
        }
        // The loading view shown here is hidden either in the denied branch of
        // taskReportValidResult or when exportExcelResult arrives.
        getBinding().txvOutPut.setOnClickListener {
            getBinding().loading.visibility=View.VISIBLE
            getViewModel().taskReportValid(task_id)
        }
        // Setting pager to 1 before loading makes the result observer replace the list instead of
        // appending to it.
        getBinding().txvSale.setOnClickListener {
            setSelect(getBinding().txvSale)
            getViewModel().sort_field="sales"
            getViewModel().pager=1
            getData()
        }
        getBinding().txvGmv.setOnClickListener {
            setSelect(getBinding().txvGmv)
            getViewModel().sort_field="gmv"
            getViewModel().pager=1
            getData()
        }
        // Adds a spacing of 12 between rows.
        getBinding().recResult.addItemDecoration(LinearSpacingItemDecoration(this,12))
        getBinding().recResult.adapter = mDarenAdapter

        // 设置吸顶筛选事件
        setupStickyFilterEvents()
        
        // 初始化NestedScrollView滚动监听
        setupScrollListener()
        
        getData()
    }
    /**
     * Builds the request from task_id and author_type only; callers set pager and, where needed,
     * sort_field on the view model before calling.
     */
    fun getData() {
        LogUtils.d("task_id", task_id)
        getViewModel().recommendAuthorList(
            AgentAuthorSearchRequest(
                task_id,
                author_type,
            ),
        )
    }
    /**
     * Makes the two inline sort labels mutually exclusive when given either of their ids; any
     * other id leaves the flags unchanged. The icons are then redrawn from the flags, so passing
     * the current selection just reapplies them.
     */
    fun setSelect(selectTextView: TextView) {

        when (selectTextView.id) {
            R.id.txv_sale -> {
                getBinding().txvSale.isSelected = true
                getBinding().txvGmv.isSelected = false
            }

            R.id.txv_gmv -> {
                getBinding().txvSale.isSelected = false
                getBinding().txvGmv.isSelected = true
            }
        }
        if (getBinding().txvSale.isSelected) {
            MyAppUtils.setDrawableRight(getBinding().txvSale, R.mipmap.ic_show_down_select_ai)
        } else {
            MyAppUtils.setDrawableRight(getBinding().txvSale, R.mipmap.ic_show_down_ai)
        }

        if (getBinding().txvGmv.isSelected) {
            MyAppUtils.setDrawableRight(getBinding().txvGmv, R.mipmap.ic_show_down_select_ai)
        } else {
            MyAppUtils.setDrawableRight(getBinding().txvGmv, R.mipmap.ic_show_down_ai)
        }

    }



    override fun initData() {
        // Both finishRefresh and finishLoadMore are called whichever action started the request,
        // so either spinner stops.
        getViewModel().recommendAuthorListResult.observe(this) { vo ->
            getBinding().rlStatusRefresh.finishRefresh()
            getBinding().rlStatusRefresh.finishLoadMore()
            // A pager of 1 marks a first page, from the initial load, a refresh or a sort change.
            if (getViewModel().pager == 1) {
                getBinding().rlStatusRefresh.setEnableLoadMore(true)
                // Load-more stays on only while the total exceeds one page; with a limit of 20, a
                // total of 45 keeps it on and a total of 15 turns it off. A null pagination or
                // total_count makes the assertion throw.
                if (vo.pagination?.total_count!! > getViewModel().limit) {
                    getBinding().rlStatusRefresh.finishLoadMore()
                    getBinding().rlStatusRefresh.setEnableLoadMore(true)
                } else {
                    getBinding().rlStatusRefresh.setEnableLoadMore(false)
                }

                // Replaces the adapter data, then both scroll containers return to the top so the
                // filter area is back in its resting place.
                mDarenAdapter.setList(vo.items)
                
                // 滚动到RecyclerView顶部
                getBinding().recResult.scrollToPosition(0)
                // 同时滚动NestedScrollView到顶部，确保吸顶筛选区域回到原位置
                getBinding().nestedScrollView.scrollTo(0, 0)
            } else {
                // On later pages a non-empty result is appended, while an empty or null one puts
                // the layout into its no-more-data state.
                if (vo.items?.isNotEmpty() == true) {
                    mDarenAdapter.addData(vo.items)
                } else {
                    getBinding().rlStatusRefresh.finishLoadMoreWithNoMoreData()
                }
            }
            // Advanced after every result, so the next onLoadMore asks for the following page;
            // after the first page arrives pager is 2.
            getViewModel().pager++

        }
        // Only a result with has_permission starts the export; otherwise loading is hidden and a
        // dialog shows the server message.
        getViewModel().taskReportValidResult.observe(this) { vo ->
            if (vo.has_permission) {
                // The loading view stays visible until exportExcelResult arrives.
                getViewModel().exportExcel(AgentSkuExportExcelRequest(task_id))
            } else {
                getBinding().loading.visibility=View.GONE
                // The dialog's confirm action opens VipActivity.
                MsgDialogUtils.aiFindCommonDialog(this,vo.message,"") {startActivity(Intent(this,VipActivity::class.java))}
            }
        }
        // Hides loading, then asks XXPermissions for MANAGE_EXTERNAL_STORAGE; the file is written
        // only in onGranted, and a denial is handed to PermissionCallback's default.
        getViewModel().exportExcelResult.observe(this) { response ->
            getBinding().loading.visibility=View.GONE
            XXPermissions.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(object : PermissionCallback() {
                    override fun onGranted(
                        permissions: MutableList<String>,
                        all: Boolean,
                    ) {
                        // 在IO线程中保存文件
                        ThreadUtils.executeByIo(object : ThreadUtils.Task<Boolean>() {
                            // Set on the direct-file path before writing and read by onSuccess for
                            // the media scan.
                            private var filePath: String = ""

                            // Returns true only after the bytes are written; any exception that
                            // escapes the inner block is caught by the outer catch, logged and
                            // turned into false.
                            override fun doInBackground(): Boolean {
                                try {
                                    // 从响应头获取文件名，如果没有则使用当前时间戳
                                    val fileName =
                                        getFileNameFromResponse(response)
                                            ?: "${System.currentTimeMillis()}.xlsx"

                                    // Logs the chosen file name, whether it came from the header
                                    // or is the timestamp fallback.
                                    LogUtils.e("fileName",fileName)

                                    // A null body fails the save before any entry is created.
                                    val inputStream = response.body()?.byteStream() ?: return false
                                    // Describes the new Downloads entry with the name and the xlsx
                                    // MIME type; RELATIVE_PATH is set only from Android Q, the
                                    // level where the code uses MediaStore.Downloads.
                                    val contentValues =
                                        ContentValues().apply {
                                            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                                            put(
                                                MediaStore.MediaColumns.MIME_TYPE,
                                                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                                            )
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                put(
                                                    MediaStore.MediaColumns.RELATIVE_PATH,
                                                    Environment.DIRECTORY_DOWNLOADS
                                                )
                                            }
                                        }

                                    val contentResolver = contentResolver
                                    // Below Android Q the uri is always null, which sends saving
                                    // to the direct-file branch; an insert that returns null on Q
                                    // or above takes the same branch.
                                    val uri =
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                            contentResolver.insert(
                                                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                                                contentValues,
                                            )
                                        } else {
                                            null
                                        }

                                    if (uri == null) {
                                        // 如果无法使用MediaStore API，则使用传统方式保存
                                        val downloadDir =
                                            Environment.getExternalStoragePublicDirectory(
                                                Environment.DIRECTORY_DOWNLOADS,
                                            )
                                        // Strips a trailing ".xlsx" to form the base for numbered
                                        // names, or keeps the whole name when it has none.
                                        var fileNameWithoutExtension = fileName.substringBeforeLast(".xlsx", fileName)
                                        var file = File(downloadDir, fileName)
                                        var count = 1

                                        // 处理文件名重复的情况
                                        while (file.exists()) {
                                            // If "report.xlsx" exists, the loop tries
                                            // "report1.xlsx", then "report2.xlsx", until a free
                                            // name is found.
                                            val newFileName = "$fileNameWithoutExtension$count.xlsx"
                                            file = File(downloadDir, newFileName)
                                            count++
                                        }

                                        // Built from the final chosen name, so the scan in
                                        // onSuccess targets the file actually written.
                                        filePath = "${downloadDir.absolutePath}/${file.name}"
                                        // Returns whether FileIOUtils managed to write the whole
                                        // stream to the file.
                                        val success =
                                            FileIOUtils.writeFileFromIS(file, inputStream)
                                        inputStream?.close()
                                        return success
                                    }

                                    // Copies the response into the MediaStore entry; use closes
                                    // the output stream, and finally closes the input stream on
                                    // both success and failure.
                                    try {
                                        contentResolver.openOutputStream(uri)?.use { outputStream ->
                                            inputStream?.copyTo(outputStream)
                                        }

                                        // 设置文件路径用于通知系统
                                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                            val downloadDir =
                                                Environment.getExternalStoragePublicDirectory(
                                                    Environment.DIRECTORY_DOWNLOADS,
                                                )
                                            filePath = "${downloadDir.absolutePath}/$fileName"
                                        }
                                        return true
                                    } catch (e: Exception) {
                                        // A failure while writing to the entry is logged here and
                                        // reported as false.
                                        LogUtils.e("保存文件到下载目录失败", e)
                                        return false
                                    } finally {
                                        inputStream?.close()
                                    }
                                } catch (e: Exception) {
                                    LogUtils.e("保存Excel文件失败", e)
                                    return false
                                }
                            }

                            // A true result shows the saved toast and asks the system to scan
                            // filePath; a false one shows the failure toast.
                            override fun onSuccess(result: Boolean) {
                                if (result) {
                                    ToastUtils.showShort("Excel文件已保存到下载目录")
                                    // 通知系统扫描新文件，使其在相册/文件管理器中可见
                                    FileUtils.notifySystemToScan(filePath)
                                } else {
                                    ToastUtils.showShort("Excel文件保存失败")
                                }
                            }

                            // Uses the same failure toast as a false result, for errors
                            // ThreadUtils reports outside doInBackground's own catch blocks.
                            override fun onFail(t: Throwable) {
                                ToastUtils.showShort("Excel文件保存失败")
                            }

                            override fun onCancel() {
                            }
                        })
                    }

                    override fun onDenied(
                        permissions: MutableList<String>,
                        never: Boolean,
                    ) {
                        super.onDenied(permissions, never)
                    }
                })
        }
    }
    /**
     * Resets to the first page so the observer replaces the list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getViewModel().pager = 1
        getData()
    }

    /**
     * Relies on the observer having already advanced pager past the last page it loaded.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getData()
    }
    // 从响应头获取文件名
    private fun getFileNameFromResponse(response: Response<ResponseBody>): String? {
        // Returns null when the header is absent or empty, when nothing matches, or when the
        // cleaned name is blank, ".", or "..", so the caller falls back to a timestamp name.
        val contentDisposition = response.headers().get("Content-Disposition")
        if (contentDisposition.isNullOrEmpty()) {
            return null
        }

        // 匹配 filename= 与 filename*= 两种格式
        val regex = "filename(?:\\*=\\s*(?:[^\"';\\s]*'[^\"';\\s]*')?|=)\\s*(?:\"([^\";]*)\"|([^\";]*))".toRegex()
        // Group 1 is a quoted value and group 2 an unquoted one; for filename*= an optional
        // charset'lang' prefix is consumed first. find returns the first match, so whichever of
        // the two forms comes first in the header wins.
        val matchResult = regex.find(contentDisposition)

        // drop(1) skips the whole-match group and keeps the first non-empty capture;
        // filename*=UTF-8''r%20q.xlsx gives "r%20q.xlsx", which decodes to "r q.xlsx". A decode
        // error keeps the raw text, and "../x/a.xlsx" is reduced to "a.xlsx".
        return matchResult?.groupValues?.drop(1)?.firstOrNull { it.isNotEmpty() }
            ?.let { rawFileName ->
                // URL解码处理
                try {
                    URLDecoder.decode(rawFileName, "UTF-8")
                } catch (e: Exception) {
                    rawFileName
                }
            }
            // 只保留文件名部分，去掉其中的目录
            ?.substringAfterLast('/')
            ?.substringAfterLast('\\')
            ?.takeIf { it.isNotBlank() && it != "." && it != ".." }
    }

    /**
     * 设置吸顶筛选
     */
    private fun setupStickyFilterEvents() {
        // 吸顶区域的点击事件
        getBinding().txvSaleSticky.setOnClickListener {
            // Updates both the sticky and the inline selection so the two bars agree, then reloads
            // from the first page like the inline handlers.
            setSelectSticky(getBinding().txvSaleSticky)
            setSelect(getBinding().txvSale)
            getViewModel().sort_field = "sales"
            getViewModel().pager = 1
            getData()
        }
        
        getBinding().txvGmvSticky.setOnClickListener {
            setSelectSticky(getBinding().txvGmvSticky)
            setSelect(getBinding().txvGmv)
            getViewModel().sort_field = "gmv"
            getViewModel().pager = 1
            getData()
        }
    }
    
    /**
     * 设置NestedScrollView滚动监听
     */
    private fun setupScrollListener() {
        // Every vertical scroll of the NestedScrollView passes its offset to handleScroll.
        getBinding().nestedScrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                handleScroll(scrollY)
            }
        )
    }
    
    /**
     * 处理滚动
     */
    private fun handleScroll(scrollY: Int) {
        // 顶部图片的位移和透明度随滚动距离变化
        val moveDistance = -minOf(scrollY.toFloat(), scrollThreshold.toFloat())
        // The image moves up with the scroll, capped at scrollThreshold. If the threshold is 240
        // px, scrollY 120 gives translationY -120 and alpha 0.5, and scrollY 300 gives -240 and
        // alpha 0.
        getBinding().imvTop.translationY = moveDistance
        // 添加透明度渐变效果
        val alphaFactor = maxOf(0f, minOf(1f, scrollY.toFloat() / scrollThreshold))
        getBinding().imvTop.alpha = 1f - alphaFactor
        
        // 使用动态阈值判断，基于scrollThreshold
        val showStickyThreshold = scrollThreshold * 0.75f // 使用scrollThreshold的75%作为显示阈值
        // The sticky bar appears from 75% of the threshold and its alpha ramps up to 1 at the full
        // threshold; with 240 px it appears at 180, and scrollY 210 gives (210-180)/60 = 0.5.
        if (scrollY.toFloat() >= showStickyThreshold) {
            // 当滚动距离达到阈值的75%时，开始淡入效果
            val stickyAlpha = minOf(1f, (scrollY.toFloat() - showStickyThreshold) / (scrollThreshold - showStickyThreshold))
            // The selection is copied only on the switch to visible, not on every scroll event.
            if (getBinding().llFilterSticky.visibility != View.VISIBLE) {
                getBinding().llFilterSticky.visibility = View.VISIBLE
                // 同步当前的筛选选择状态
                syncFilterSelection()
            }
            getBinding().llFilterSticky.alpha = maxOf(0f, stickyAlpha)
        } else {
            if (getBinding().llFilterSticky.visibility != View.GONE) {
                getBinding().llFilterSticky.visibility = View.GONE
            }
        }
    }
    
    /**
     * 同步筛选选择状态
     */
    private fun syncFilterSelection() {
        // Copies the inline flags, then calls setSelectSticky to redraw the icons; when sale is
        // not selected, the gmv sticky label is the one marked selected.
        getBinding().txvSaleSticky.isSelected = getBinding().txvSale.isSelected
        getBinding().txvGmvSticky.isSelected = getBinding().txvGmv.isSelected
        val activeStickyTextView = if (getBinding().txvSale.isSelected) {
            getBinding().txvSaleSticky
        } else {
            getBinding().txvGmvSticky
        }
        setSelectSticky(activeStickyTextView)
    }
    
    /**
     * 设置吸顶筛选选择状态
     */
    private fun setSelectSticky(selectTextView: TextView) {
        // Mirrors setSelect for the sticky ids: it makes the two selections exclusive, and any
        // other id leaves the flags as they are before the icons are redrawn.
        when (selectTextView.id) {
            R.id.txv_sale_sticky -> {
                getBinding().txvSaleSticky.isSelected = true
                getBinding().txvGmvSticky.isSelected = false
            }
            R.id.txv_gmv_sticky -> {
                getBinding().txvSaleSticky.isSelected = false
                getBinding().txvGmvSticky.isSelected = true
            }
        }
        
        if (getBinding().txvSaleSticky.isSelected) {
            MyAppUtils.setDrawableRight(getBinding().txvSaleSticky, R.mipmap.ic_show_down_select_ai)
        } else {
            MyAppUtils.setDrawableRight(getBinding().txvSaleSticky, R.mipmap.ic_show_down_ai)
        }

        if (getBinding().txvGmvSticky.isSelected) {
            MyAppUtils.setDrawableRight(getBinding().txvGmvSticky, R.mipmap.ic_show_down_select_ai)
        } else {
            MyAppUtils.setDrawableRight(getBinding().txvGmvSticky, R.mipmap.ic_show_down_ai)
        }
    }
}
