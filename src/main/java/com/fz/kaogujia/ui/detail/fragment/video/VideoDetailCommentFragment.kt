/*
 * Shows a video's ASR text and a segment chart for the host activity. initView reads the uid, date
 * code and aweme id from the arguments, builds the list and wires the refresh and extract buttons.
 * initData then makes the segment and ASR info requests and observes four view-model results.
 * Those observers switch panel visibility, fill the adapter and drive the chart WebView. The
 * requests use fields filled in initView, so initView must run first.
 */
package com.fz.kaogujia.ui.detail.fragment.video

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.AsrContentAdapter
import com.fz.kaogujia.base.BaseFragment
import com.fz.kaogujia.bean.VideoSegmentBean
import com.fz.kaogujia.bean.request.UserVideoAsrRequest
import com.fz.kaogujia.databinding.LayoutVideoDetailCommentBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.detail.VideoDetailCommentModel
import com.fz.kaogujia.ui.detail.activity.VideoDetailActivity
import com.fz.kaogujia.utils.DetailUtils
import com.fz.kaogujia.utils.MyAppUtils
import com.fz.kaogujia.utils.WindowUtils
import com.fz.kaogujia.utils.recycUtils.LinearSpacingItemDecoration

class VideoDetailCommentFragment : BaseFragment<VideoDetailCommentModel, LayoutVideoDetailCommentBinding>() {
    companion object {
        /**
         * Stores the values under "id", "DATA_CODE" and "aweme_id". initView reads them back with
         * the same keys, so renaming one side alone makes the !! reads throw.
         */
        fun newInstance(uid: String, date_code: Int, aweme_id: String): VideoDetailCommentFragment {
            val args = Bundle();
            val fragment = VideoDetailCommentFragment();
            args.putString("id", uid);
            args.putInt("DATA_CODE", date_code);
            args.putString("aweme_id", aweme_id);
            fragment.arguments = args;
            return fragment;
        }
    }

    var uId: String = "";
    var date_code = 0;
    var awemeId: String = "";

    override fun setContent() = R.layout.layout_video_detail_comment;

    override fun initView() {
        // The !! throws if the fragment was made without arguments, for example without
        // newInstance.
        uId = arguments?.getString("id")!!;
        awemeId = arguments?.getString("aweme_id")!!;
        // getInt yields 0 for a missing key, but the !! still throws when arguments itself is
        // null.
        date_code = arguments?.getInt("DATA_CODE")!!;
        binding.inHead.txvTitle.text = "内容分析";

        binding.txvRefresh.setOnClickListener {
            // The second flag is the negation of isVipOrNumShowData on the host's hasNum. The cast
            // fails unless the host is a VideoDetailActivity.
            viewModel.videoasrUserPowerAsrInfo(
                UserVideoAsrRequest(awemeId, date_code.toLong(), uId),
                !MyAppUtils.isVipOrNumShowData((requireActivity() as VideoDetailActivity).hasNum)
            )
            // The toast shows as soon as the request is sent, not when its result arrives.
            ToastUtils.showShort("已成功刷新~");
        };

        asrContentAdapter = AsrContentAdapter(0, object : OnChildClickListener {
            override fun <T : Any?> onChildClick(childView: View?, position: Int, msg: T) {

            }
        });
        binding.recResult.layoutManager = LinearLayoutManager(binding.recResult.context);
        binding.recResult.overScrollMode = View.OVER_SCROLL_NEVER;
        // Adds a spacing decoration of 12 and a divider line, so each row gets both.
        binding.recResult.addItemDecoration(LinearSpacingItemDecoration(binding.recResult.context, 12));
        binding.recResult.addItemDecoration(DetailUtils.detailRecycviewLine(requireActivity()).build());
        binding.recResult.adapter = asrContentAdapter;

        binding.txvGetAsr.setOnClickListener {
            // The result of this call is handled by the videoasrExtractResult observer, which
            // switches to the loading view.
            viewModel.videoasrExtract(
                UserVideoAsrRequest(awemeId, date_code.toLong(), uId)
            )
        };
    }

    /**
     * Nullable because it is only assigned in initView; the observer calls it with ?.
     */
    var asrContentAdapter: AsrContentAdapter? = null;

    override fun initData() {
        viewModel.videoSegments(
            awemeId,
            !MyAppUtils.isVipOrNumShowData((requireActivity() as VideoDetailActivity).hasNum)
        );

        viewModel.videoasrUserPowerAsrInfo(
            UserVideoAsrRequest(awemeId, date_code.toLong(), uId),
            !MyAppUtils.isVipOrNumShowData((requireActivity() as VideoDetailActivity).hasNum)
        );

        // A null result hides both ASR panels and shows the buy-VIP prompt through the vsAsrInfo
        // view stub.
        viewModel.videoasrUserPowerAsrInfoResult.observe(this) {
            if (null == it) {
                binding.inAsrEmpty.txvRoot.visibility = View.GONE;
                binding.linAsrInfo.visibility = View.GONE;

                DetailUtils.buyVip(requireActivity(), binding.vsAsrInfo.viewStub, (requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog);
                return@observe;
            };
            // extract_status 1 shows the content list, or the inAsrEmpty view if the text is
            // empty. 0 shows the loading row, and any other value, such as 2, shows linAsrEmpty.
            // The 0 and other branches leave inAsrEmpty and linAsrInfo as they were.
            if (1L == it.extract_status) {
                if (it.asr_content.isNullOrEmpty()) {
                    binding.inAsrEmpty.txvRoot.visibility = View.VISIBLE;
                    binding.linAsrInfo.visibility = View.GONE;
                } else {
                    binding.inAsrEmpty.txvRoot.visibility = View.GONE;
                    binding.linAsrInfo.visibility = View.VISIBLE;
                    binding.txvCopy.visibility = View.VISIBLE;
                    binding.linAsrLoading.visibility = View.GONE;
                    binding.linAsrEmpty.visibility = View.GONE;
                    binding.recResult.visibility = View.VISIBLE;
                }
            } else if (0L == it.extract_status) {
                binding.txvCopy.visibility = View.GONE;
                binding.linAsrLoading.visibility = View.VISIBLE;
                binding.linAsrEmpty.visibility = View.GONE;
                binding.recResult.visibility = View.GONE;
            } else {
                binding.txvCopy.visibility = View.GONE;
                binding.linAsrLoading.visibility = View.GONE;
                binding.linAsrEmpty.visibility = View.VISIBLE;
                binding.recResult.visibility = View.GONE;
            }

            val list: MutableList<String> = mutableListOf()
            // Empty or null text stops here, so the adapter keeps its earlier rows.
            if (it.asr_content.isNullOrEmpty()) {
                return@observe;
            } else {
                it.asr_content!!.let {
                    // Splits on "\n" and drops lines that are blank after trimming, but keeps the
                    // untrimmed line. For example, "a\n\n b" gives ["a", " b"].
                    if (it.contains("\n")) {
                        for (str in it.split("\n")) {
                            if(str.trim().isNotEmpty())
                                list.add(str);
                        }

                    } else {
                        list.add(it);
                    }
                }

                // Replaces the whole adapter list with the lines just built.
                asrContentAdapter?.setNewInstance(list);

                // Here it is the observer's bean, not the let string. The listener is set again on
                // each emission and copies the full unsplit text.
                binding.txvCopy.setOnClickListener { _ ->
                    ClipboardUtils.copyText(it.asr_content);
                    ToastUtils.showShort("文案复制成功");
                };
            }
        };

        viewModel.videoSegmentsResult.observe(this) {
            // A null result hides the segment views and shows the buy-VIP prompt in the vsDataInfo
            // stub.
            if (null == it) {
                binding.inEmpty.txvRoot.visibility = View.GONE;
                binding.webChartCloud.visibility = View.GONE;

                DetailUtils.buyVip(requireActivity(), binding.vsDataInfo.viewStub, (requireActivity() as VideoDetailActivity).xpBuyVipBottomDialog);
                return@observe;
            }
            it.checkSuccessAndToastFial { data ->
                val bean = data as VideoSegmentBean;
                if (bean.segments.isNullOrEmpty()) {
                    binding.inEmpty.txvRoot.visibility = View.VISIBLE;
                    binding.webChartCloud.visibility = View.GONE;
                } else {
                    // Loads the chart page first. When the chrome client fires its listener,
                    // setChartCloud(bean) runs, and its result arrives at setChartCloudResult.
                    binding.webChartCloud.loadUrl(DetailUtils.getLocationUrl());
                    binding.webChartCloud.setBrowserChromeClient(
                        WindowUtils.MyBrowserChromeClient(
                            binding.webChartCloud,
                            object : OnChildClickListener {
                                override fun <T : Any?> onChildClick(
                                    childView: View?,
                                    position: Int,
                                    msg: T
                                ) {
                                    viewModel.setChartCloud(bean);
                                };
                            })
                    );
                }
            }
        };

        viewModel.setChartCloudResult.observe(this) {
            // Passes the chart result into the WebView. The !! throws on a null result.
            DetailUtils.setJs(binding.webChartCloud, it!!, 351, 202);
        };

        viewModel.videoasrExtractResult.observe(this) {
            // Shows the same loading state as extract_status 0 until a later info result changes
            // it.
            binding.txvCopy.visibility = View.GONE;
            binding.linAsrLoading.visibility = View.VISIBLE;
            binding.linAsrEmpty.visibility = View.GONE;
            binding.recResult.visibility = View.GONE;
        };
    }
}
