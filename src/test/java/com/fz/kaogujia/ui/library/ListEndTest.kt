package com.fz.kaogujia.ui.library

import com.fz.kaogujia.AppTest
import com.fz.kaogujia.ui.fragment.DarenChildFragment
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every paged list: after its last page the list's footer says there is no more data. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-mdpi")
class ListEndTest : AppTest() {

    @Test
    fun theInfluencerLibraryStopsLoadingAfterItsLastPage() {
        val home = homeAs("13811700042", 20)
        home.binding.linDaren.performClick()
        var daren: DarenChildFragment? = null
        waitUntil(what = "influencer library") {
            daren = home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<DarenChildFragment>().firstOrNull { it.isResumed && it.type == 0 }
            daren?.darenAdapter?.data?.size == 20
        }
        val list = daren!!.binding.rlStatusRefresh
        // the user scrolls to the end of the list, twice
        list.autoLoadMore()
        waitUntil(what = "second page") { daren!!.darenAdapter!!.data.size == 25 && list.state == RefreshState.None }
        list.autoLoadMore()
        shows(home, home.getString(com.fz.kaogujia.R.string.srl_footer_nothing))
        assertTrue(server.requests().last { " api/author/search" in it }.contains("page=3"))
    }
}
