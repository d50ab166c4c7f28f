/*
 * Shows one livestream speech-to-text record. The launcher passes a LiveAsrRequest extra, the view
 * model fetches the record, and the liveAsrExtractResult observer sets up the player and shows
 * either the unlocked transcript list or the lock panel. On the locked path it asks for the user's
 * unlock quota, and the quota observer wires both unlock buttons to requestUnClok. That method
 * checks membership tier and remaining counts before it calls liveAsrUnlock. A completed unlock
 * triggers a new extract with the same request, so the screen is redrawn from the server's updated
 * record.
 */
package com.fz.kaogujia.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.AsrContentAdapter
import com.fz.kaogujia.aop.StatusAction
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.LiveAsrPowerBean
import com.fz.kaogujia.bean.request.LiveAsrRequest
import com.fz.kaogujia.databinding.ActivityLightSpeakDetailBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.asr.AsrSpeakDetailModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MsgDialogUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.VideoUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.PlayerView
import com.fz.kaogujia.widget.StatusLayout
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

class AsrSpeakActivity : CommonActivity<AsrSpeakDetailModel, ActivityLightSpeakDetailBinding>(), PlayerView.onPlayListener , StatusAction {
    /**
     * Read from the "bean" extra in initView and reused for every unlock and re-fetch; the unlock
     * calls dereference it with !!, so they assume the extra was present.
     */
    var request: LiveAsrRequest?=null

    var asrContentAdapter: AsrContentAdapter?=null
    /**
     * Rebuilt on every extract result; the player callbacks read progress and loop settings from
     * it, so they assume a result has already arrived.
     */
    private var mBuilder: VideoUtils.Builder? = null
    override fun initView() {
        binding.imvBack.setOnClickListener { finish() }
        binding.pvVideoPlayView.setLifecycleOwner(this)
        binding.pvVideoPlayView.setOnPlayListener(this)
        // The nullable cast leaves request null when the extra is absent, and then nothing is
        // fetched.
        request=getSerializable("bean") as LiveAsrRequest?

        request?.let {
            viewModel.liveAsrExtract(it)
        }

        // Transcript rows get no click handling; the adapter is created once and refilled by
        // setNewInstance on each result.
        asrContentAdapter = AsrContentAdapter(1,object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
            }
        })

        binding.recResult.run {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            adapter = asrContentAdapter
        }

        binding.linToAsr.setOnClickListener {
            MyAppUtils.toAsrList(this,2)
        }
    }

    override fun initData() {

        // Runs on the first fetch and again after each unlock, so every branch sets visibility and
        // txvDo's listener explicitly and does not rely on earlier state.
        viewModel.liveAsrExtractResult.observe(this) { bean ->
            mBuilder = VideoUtils.Builder()
            mBuilder ?: throw IllegalArgumentException("are you ok?")
            mBuilder!!.setVideoSource(bean.play_url)
            binding.pvVideoPlayView.setBackHide()

            binding.pvVideoPlayView.setVideoTitle(mBuilder!!.videoTitle)
            binding.pvVideoPlayView.setVideoSource(mBuilder!!.videoSource)
            binding.pvVideoPlayView.setGestureEnabled(mBuilder!!.isGestureEnabled())

            binding.txvTitle.text=bean.live_title
            // Compared with true, so a null is_un_lock takes the locked branch.
            if (bean.is_un_lock==true){
                binding.txvLock.visibility=View.GONE
                binding.linLock.visibility=View.GONE
                binding.relResult.visibility=View.VISIBLE
                binding.txvTitle.visibility=View.VISIBLE
                binding.imvWaterMark.visibility=View.VISIBLE
                binding.pvVideoPlayView.visibility=View.VISIBLE

                val data= ArrayList<String>()
                if (bean.asr_content.isNullOrEmpty()){
                    showDetailEmpty()
                    // An asr_status of 0 with no content is shown as still extracting. Any other
                    // status offers a jump to the unlocked list instead.
                    if (bean.asr_status==0){
                        binding.txvStatus.text="提取中"
                        binding.txvWait.visibility=View.VISIBLE
                        binding.txvAsrMont.visibility=View.GONE
                        binding.txvAsrDay.visibility=View.GONE
                        binding.txvDo.text="提取中"
                        // Dropping the listener keeps an earlier copy or unlock handler from
                        // firing while the label reads as in progress.
                        binding.txvDo.setOnClickListener(null)

                    }else{
                        binding.txvDo.text="查看已解锁的话术"
                        binding.txvDo.setOnClickListener {
                            MyAppUtils.toAsrList(this,2)
                        }
                        binding.recResult.visibility=View.GONE
                    }

                }else{
                    binding.recResult.visibility=View.VISIBLE
                    showComplete()

                    // Blank lines are dropped but kept lines are not trimmed. For example, "a\n\n
                    // b" becomes the rows "a" and " b". Text with no newline becomes one row.
                    if (bean.asr_content!!.contains("\n")){
                        bean.asr_content!!.split("\n").forEach {
                            if (it.trim().length>0){
                                data.add(it)
                            }

                        }
                    }else{
                        data.add(bean.asr_content!!)
                    }



                    asrContentAdapter?.setNewInstance(data)
                    binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(this).build())

                    binding.txvDo.setOnClickListener {
                        // Copies the full original text, not the filtered rows.
                        ClipboardUtils.copyText(bean.asr_content)
                        ToastUtils.showShort("复制成功")
                    }
                    binding.txvDo.text="复制文本"
                }

                // The video only starts when the cover image is tapped, and only when the record
                // is unlocked.
                binding.imvVideo.setOnClickListener {
                    binding.pvVideoPlayView.start()
                    binding.imvVideo.visibility=View.GONE
                }

            }else{
                binding.txvLock.visibility=View.VISIBLE
                binding.linLock.visibility=View.VISIBLE
                binding.recResult.visibility=View.GONE
                binding.txvTitle.visibility=View.GONE
                binding.imvWaterMark.visibility=View.GONE

                // Only the locked path asks for the quota; its observer sets the quota lines and
                // takes over txvDo's click.
                viewModel.liveAsrUserPower()
                binding.txvDo.text="解锁话术"
            }

            // Checked after both branches, so a deleted video overrides the lock and watermark
            // views either way.
            if (bean.play_url_is_delete==true){
                binding.txvLock.visibility=View.GONE
                binding.imvWaterMark.visibility=View.GONE
                binding.txvLost.visibility=View.VISIBLE
            }
        }

        viewModel.liveAsrUserPowerResult.observe(this) { result ->
            if (result.watch_count==-1){
                binding.txvAsrDay.visibility=View.GONE
                binding.txvAsrMont.text="本月剩余解锁次数："+result.surplus_extract_count
            }else if (result.surplus_extract_count==0){
                binding.txvAsrDay.visibility=View.GONE
                binding.txvAsrMont.text="本月剩余解锁次数："+result.surplus_extract_count
            }else{
                binding.txvAsrDay.visibility=View.VISIBLE
                binding.txvAsrDay.text="本日剩余解锁次数："+result.surplus_watch_count+"/"+result.watch_count
                binding.txvAsrMont.text="本月剩余解锁次数："+result.surplus_extract_count
            }


            // The lock label asks for confirmation first, while txvDo unlocks directly.
            binding.txvLock.setOnClickListener {
                requestUnClok(result,true)
            }
            binding.txvDo.setOnClickListener {
                requestUnClok(result,false)
            }
        }

        // The unlock payload is ignored; fetching the record again is what reveals the content.
        viewModel.liveAsrUnlockResult.observe(this) {
            request?.let {
                viewModel.liveAsrExtract(it)
            }
        }



        }

    override fun showLoading() {

    }

    override fun onClickBack(view: PlayerView) {
        onBackPressed();
    }

    override fun onPlayStart(view: PlayerView) {
        //监听播放开始
        val progress = mBuilder!!.playProgress
        // Seeks only for a saved position above zero, so a fresh play starts from the beginning.
        if (progress > 0) {
            //跳转到指定位置
            binding.pvVideoPlayView.setProgress(progress)
        }

    }

    override fun onPlayEnd(view: PlayerView) {
        //判断是否循环播放
        if (mBuilder!!.isLoopPlay) {
            //循环播放
            binding.pvVideoPlayView.setProgress(0)
            binding.pvVideoPlayView.start()
        } else
                 mBuilder!!.isAutoOver
    }

    override fun createStatusBarConfig(): ImmersionBar {
        // Hides the system bars for a full-screen player.
        return super.createStatusBarConfig().hideBar(BarHide.FLAG_HIDE_BAR);
    }
    override fun setContent(): Int {
        return R.layout.activity_light_speak_detail
    }
    /**
     * The tier checks come first, so light and flagship members with no monthly unlocks left see
     * an upgrade dialog instead of the toast. Next come the monthly count, then the daily count.
     * For example, a monthly count of 4 with a daily count of 0 ends at the daily toast. Both
     * counts are assumed non-null.
     */
    fun requestUnClok(result: LiveAsrPowerBean, isShowDialog:Boolean){
        if(MyAppUtils.isVipLight()){
            if (result.surplus_extract_count!! == 0){
                MsgDialogUtils.showUpdateFlagship(this,5)
                return
            }
        }

        if(MyAppUtils.isVipFlagShip()){
            if (result.surplus_extract_count!! == 0){
                MsgDialogUtils.showUpdateSupreme(this)
                return
            }
        }



        if (result.surplus_extract_count!! == 0){
            ToastUtils.showShort("当月的解锁次数已用尽，请下个月再来查看吧")
            return
        }

        if (result.surplus_watch_count!! == 0){
            ToastUtils.showShort("当日的解锁次数已用尽，请明天再来查看吧")
            return
        }

        if (isShowDialog){
            MsgDialogUtils.showLockAsrSpeakDialog(this,object : OnChildClickListener {
                override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T?) {
                    viewModel.liveAsrUnlock(request!!)
                }
            })
        }else{
            viewModel.liveAsrUnlock(request!!)
        }
    }

    override fun getStatusLayout(): StatusLayout {
       return binding.hlStatusHint
    }

    companion object {
        /**
         * Stores the request under "bean", the key initView reads back.
         */
        fun start(context: Context,request: LiveAsrRequest){
            context.startActivity(Intent(context, AsrSpeakActivity::class.java)
                .putExtra("bean",request))
        }
    }
}
