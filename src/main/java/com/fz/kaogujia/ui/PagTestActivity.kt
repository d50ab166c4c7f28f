/*
 * Test screen with two PAG animation views that load the same asset and play once. Tapping either
 * view plays it, then stops the other and rewinds it to its start, so only one animates at a time.
 */
package com.fz.kaogujia.ui

import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityTestPagBinding
import com.fz.kaogujia.model.CommonEmptyModel

class PagTestActivity : CommonActivity<CommonEmptyModel, ActivityTestPagBinding>() {
    override fun setContent(): Int {
        return R.layout.activity_test_pag
    }

    override fun initData() {

    }

    override fun initView() {

        binding.run {


            imvPag.run {
                path = "assets://pag/ic_home.pag"
                setRepeatCount(1)
                setOnClickListener {
                    imvPag.play()
                    imvPag2.stop()
                    // Setting progress to 0.0 after stop rewinds the other view, so its next tap
                    // plays from the start rather than from where it stopped.
                    imvPag2.setProgress(0.0)
                }
            }

            imvPag2.run {
                path = "assets://pag/ic_home.pag"
                setRepeatCount(1)
                setOnClickListener {
                    imvPag2.play()
                    imvPag.stop()
                    imvPag.setProgress(0.0)
                }
            }

        }
    }
}
