/*
 * Shows the speech-to-text result for one user video. A UserVideoAsrRequest arrives in the "bean"
 * extra, which start() puts there, and is sent to AsrDetailModel. When the model's result LiveData
 * emits, the observer fills the video player, title, publish time, like count and a line-by-line
 * transcript list. Builder holds the playback settings; a new one is made on each result and read
 * later by the PlayerView callbacks onPlayStart and onPlayEnd. Those callbacks use mBuilder!!, so
 * they rely on a result having been observed before playback begins.
 */
package com.fz.kaogujia.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.AsrContentAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.request.UserVideoAsrRequest
import com.fz.kaogujia.databinding.ActivityAsrDetailBinding
import com.fz.kaogujia.event.FeedBackEvent
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.asr.AsrDetailModel
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration
import com.fz.kaogujia.widget.PlayerView
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.Serializable

class AsrDetailActivity : CommonActivity<AsrDetailModel, ActivityAsrDetailBinding>(),
    PlayerView.onPlayListener {

    /**
     * Playback settings for the current result; it stays null until the videoasrUserAsrInfoResult
     * observer has run at least once.
     */
    private var mBuilder: Builder? = null
    var asrContentAdapter: AsrContentAdapter? = null
    var request: UserVideoAsrRequest? = null


    override fun initView() {
        binding.imvBack.setOnClickListener {
            finish()
        }
        binding.pvVideoPlayView.setLifecycleOwner(this)
        binding.pvVideoPlayView.setOnPlayListener(this)

    }

    @SuppressLint("SetTextI18n", "WrongConstant")
    override fun initData() {
        // Comes from the extra written by start(); if it is absent, no request is sent from here
        // and the observer below gets nothing from this screen.
        request = getSerializable("bean") as UserVideoAsrRequest?
        request?.let {
            viewModel.videoasrUserAsrInfo(it)
        }
        viewModel.videoasrUserAsrInfoResult.observe(this) {
            mBuilder = Builder()
            require(mBuilder != null) { "are you ok?" }
            // Only the source is taken from play_url, so the title stays null, the progress stays
            // 0 and gestures stay enabled, all from the Builder defaults.
            mBuilder!!.setVideoSource_2(it.play_url)
            binding.pvVideoPlayView.setBackHide()
            binding.pvVideoPlayView.setVideoTitle(mBuilder!!.videoTitle)
            binding.pvVideoPlayView.setVideoSource(mBuilder!!.videoSource)
            binding.pvVideoPlayView.setGestureEnabled(mBuilder!!.isGestureEnabled)
            binding.txvTitle.text = it.desc
            // pub_time!! throws when the time is null; catching that lets the rest of the screen
            // still fill, and the publish-time text is left as it was.
            try {
                binding.txvPulishTime.text = WindowUtils.getStrTime(
                    it.pub_time!!,
                    "MM-dd HH:mm"
                )
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
            val list = mutableListOf<String>()
            // Splits the transcript into one list item per line and drops blank lines, keeping the
            // others untrimmed. For example, "a\n\n b\n" becomes ["a", " b"], and text with no
            // newline becomes a single item.
            if (!it.asr_content.isNullOrEmpty()) {
                if (it.asr_content!!.contains("\n")) {
                    it.asr_content!!.split("\n").forEach { item ->
                        if (item.trim().isNotEmpty()) {
                            list.add(item)
                        }
                    }
                } else {
                    list.add(it.asr_content!!)
                }
                asrContentAdapter?.setNewInstance(list)
                // Adds another divider decoration each time the observer runs with non-empty
                // content.
                binding.recResult.addItemDecoration(
                    DetailUtils
                        .detailRecycviewLine(this)
                        .build()
                )
            }
            binding.txvLikeCount.text = it.like_count
            // Only an extract_status of exactly 1 counts as finished. Null or any other value
            // shows the loading panel, hides the list and makes the button post a FeedBackEvent
            // with code 47 and then close the screen.
            if (it.extract_status == null || it.extract_status != 1L) {
                binding.linLoading.visibility = View.VISIBLE
                binding.recResult.visibility = View.GONE
                binding.txvDo.text = "查看已提取的文案"
                binding.txvDo.setOnClickListener {
                    EventBus.getDefault().post(
                        FeedBackEvent<Any>(
                            47
                        )
                    )
                    finish()
                }
            } else {
                binding.linLoading.visibility = View.GONE
                binding.recResult.visibility = View.VISIBLE
                binding.txvDo.text = "复制文案"
                // Copies the whole unsplit asr_content, blank lines included, not the filtered
                // list.
                binding.txvDo.setOnClickListener { _ ->
                    ClipboardUtils.copyText(it.asr_content)
                    ToastUtils.showShort("复制成功")
                }
            }
            GlideUtils.loadImage(this, it.cover, binding.imvVideo)
            // The cover, start icon, player and top info stay hidden until the first result
            // arrives.
            binding.imvStart.visibility = View.VISIBLE
            binding.pvVideoPlayView.visibility = View.VISIBLE
            binding.relTopInfo.visibility = View.VISIBLE
        }
        // The cover image acts as the play button: it starts the player and hides both itself and
        // the start icon.
        binding.imvVideo.setOnClickListener {
            binding.pvVideoPlayView.start()
            binding.imvVideo.visibility = View.GONE
            binding.imvStart.visibility = View.GONE
        }
        binding.imvStart.setOnClickListener {
            // Sends the tap on the start icon to the cover's click handler, so both paths run the
            // same code.
            binding.imvVideo.performClick()
        }
        // The adapter is built with 1 and a child-click listener that does nothing, then attached
        // to the list below.
        asrContentAdapter = AsrContentAdapter(1, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {
            }

        })
        binding.recResult.apply {
            layoutManager = LinearLayoutManager(context)
            overScrollMode = View.OVER_SCROLL_NEVER
            addItemDecoration(LinearSpacingItemDecoration(context, 12))
            adapter = asrContentAdapter
        }
    }

    override fun setContent(): Int {
        return R.layout.activity_asr_detail
    }

    override fun onClickBack(view: PlayerView) {
        onBackPressed()
    }

    /**
     * Seeks to the stored progress only when it is positive; with the default 0, playback starts
     * from the beginning.
     */
    override fun onPlayStart(view: PlayerView) {
        val playProgress = mBuilder!!.playProgress
        if (playProgress > 0) {
            binding.pvVideoPlayView.setProgress(playProgress)
        }
    }

    override fun onPlayEnd(view: PlayerView) {
        // When looping is enabled, the player rewinds to 0 and starts again.
        if (mBuilder!!.isLoopPlay) {
            binding.pvVideoPlayView.setProgress(0)
            binding.pvVideoPlayView.start()
        } else if (mBuilder!!.isAutoOver) {
        }
    }

    /**
     * A Parcelable holder for playback settings. The Parcel constructor reads two strings, an int
     * and then four bytes, in the same order writeToParcel writes them, and treats any non-zero
     * byte as true. Changing the order on one side only would shift every later field.
     */
    class Builder() : Parcelable {
        protected constructor(`in`: Parcel) : this() {
            videoSource = `in`.readString()
            videoTitle = `in`.readString()
            playProgress = `in`.readInt()
            isGestureEnabled = `in`.readByte().toInt() != 0
            isLoopPlay = `in`.readByte().toInt() != 0
            isAutoPlay = `in`.readByte().toInt() != 0
            isAutoOver = `in`.readByte().toInt() != 0
        }

        var videoSource: String? = null
        var videoTitle: String? = null
        var playProgress = 0
        var isGestureEnabled = true
        var isLoopPlay = false
        private var isAutoPlay = true
        var isAutoOver = true

        fun isAutoPlay(): Boolean {
            return isAutoPlay
        }

        /**
         * Takes its source from the file's path, and sets the title from the file name only if no
         * title has been set yet.
         */
        fun setVideoSource(file: File): Builder {
            videoSource = file.path
            if (videoTitle == null) {
                videoTitle = file.name
            }
            return this
        }

        /**
         * Each _2 setter assigns a single field and returns this, so calls can be chained.
         */
        fun setVideoSource_2(url: String?): Builder {
            videoSource = url
            return this
        }

        fun setVideoTitle_2(title: String?): Builder {
            videoTitle = title
            return this
        }

        fun setPlayProgress_2(progress: Int): Builder {
            playProgress = progress
            return this
        }

        fun setGestureEnabled_2(enabled: Boolean): Builder {
            isGestureEnabled = enabled
            return this
        }

        fun setLoopPlay_2(enabled: Boolean): Builder {
            isLoopPlay = enabled
            return this
        }

        fun setAutoPlay(enabled: Boolean): Builder {
            isAutoPlay = enabled
            return this
        }

        fun setAutoOver_2(enabled: Boolean): Builder {
            isAutoOver = enabled
            return this
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(videoSource)
            dest.writeString(videoTitle)
            dest.writeInt(playProgress)
            dest.writeByte((if (isGestureEnabled) 1 else 0).toByte())
            dest.writeByte((if (isLoopPlay) 1 else 0).toByte())
            dest.writeByte((if (isAutoPlay) 1 else 0).toByte())
            dest.writeByte((if (isAutoOver) 1 else 0).toByte())
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion is named CREATOR because that is the field name Android's Parcelable
         * mechanism looks up to rebuild instances.
         */
        companion object CREATOR : Parcelable.Creator<Builder> {
            override fun createFromParcel(parcel: Parcel): Builder {
                return Builder(parcel)
            }

            override fun newArray(size: Int): Array<Builder?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Hides the status and navigation bars on top of the base configuration.
     */
    override fun createStatusBarConfig(): ImmersionBar {
        return super.createStatusBarConfig()
            .hideBar(BarHide.FLAG_HIDE_BAR)
    }

    companion object {
        /**
         * Passes the request as Serializable under "bean", the same key that initData reads.
         */
        fun start(context: Context, request: UserVideoAsrRequest) {
            context.startActivity(Intent(context, AsrDetailActivity::class.java).apply {
                putExtra("bean", request as Serializable)
            })
        }
    }
}
