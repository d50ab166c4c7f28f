/*
 * Receives the author's live data payload, stores it on the fragment and fills three chart
 * sections from it. Each section checks its own list: when it is non-empty, the fragment's view
 * model builds that chart; otherwise the matching empty-state view is shown and the data panel is
 * hidden.
 */
package com.fz.kaogujia.ui.detail.fragment.daren

import android.view.View

import com.fz.kaogujia.bean.AuthorLiveDataBean

/**
 *    description : 图表赋值
 */
class DarenLiveDataHandler(private val fragment: DarenDetailLiveFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // The cast throws if the value is null or not an AuthorLiveDataBean. The bean stored here
        // is what the later !! reads depend on.
        fragment.authorLiveDataBean = it as AuthorLiveDataBean
        fragment.setDateByTab()
        if(!fragment.authorLiveDataBean?.exposed.isNullOrEmpty()){
            fragment.viewModel.setLiveExposed(fragment.authorLiveDataBean!!)
        }else{
            fragment.binding.inEmpty2.linRoot.visibility= View.VISIBLE
            fragment.binding.linDataInfo2.visibility= View.GONE
        }
        if(!fragment.authorLiveDataBean?.traffic.isNullOrEmpty()){
            fragment.binding.inEmpty3.txvRoot.visibility= View.GONE
            fragment.binding.linDataInfo3.visibility= View.VISIBLE
            fragment.viewModel.setHorBarData(fragment.authorLiveDataBean!!)
        }else{
            fragment.binding.inEmpty3.txvRoot.visibility= View.VISIBLE
            fragment.binding.linDataInfo3.visibility= View.GONE
        }
        if(!fragment.authorLiveDataBean?.trend?.data.isNullOrEmpty()){
            fragment.binding.inEmpty.linRoot.visibility= View.GONE
            fragment.binding.linDataInfo.visibility= View.VISIBLE
            // Unlike the other two sections, the trend chart also takes the fragment's current
            // tab.
            fragment.viewModel.setwatchCnt(fragment.authorLiveDataBean!!,fragment.tab)
        }else{
            fragment.binding.inEmpty.linRoot.visibility= View.VISIBLE
            fragment.binding.linDataInfo.visibility= View.GONE
        }
    }
}
