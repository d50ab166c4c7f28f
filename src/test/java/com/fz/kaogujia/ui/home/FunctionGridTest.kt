package com.fz.kaogujia.ui.home

import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.dialog.MsgDialog
import com.fz.kaogujia.ui.activity.FuncationEditActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.activity.OtherLoginActivity
import com.fz.kaogujia.ui.activity.RankActivity
import com.fz.kaogujia.ui.fragment.ShopRootFragment
import com.fz.kaogujia.ui.fragment.SucaiRootFragment
import com.fz.kaogujia.ui.login.startedOnApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home quick-function grid opens what it names; FuncationEditActivity reorders it by drag and keeps it. */
@RunWith(RobolectricTestRunner::class)
class FunctionGridTest : AppTest() {

    private fun names(rv: RecyclerView) = (0 until rv.childCount).map { texts(rv.getChildAt(it)).first() }

    /** A finger's long press on item [from] of [rv], moved past item [to], then lifted. */
    private fun drag(rv: RecyclerView, from: Int, to: Int) {
        val a = rv.getChildAt(from)
        val b = rv.getChildAt(to)
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, dx: Float) = rv.dispatchTouchEvent(
            MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, a.left + a.width / 2f + dx, a.top + a.height / 2f, 0))
        send(MotionEvent.ACTION_DOWN, 0f)
        idle(1000)
        val far = (b.right - a.right + 4).toFloat()
        for (i in 1..5) { send(MotionEvent.ACTION_MOVE, far * i / 5); idle(20) }
        send(MotionEvent.ACTION_UP, far)
        idle(1000)
    }

    @Test
    fun theGridOpensItsScreensAndTheEditorKeepsADraggedOrder() {
        val home = homeAs("13820200001")
        val grid = home.homeFragment!!.binding.recFunction
        idle(300)
        assertEquals(listOf("直播达人", "视频达人", "内容视频", "榜单", "小店", "品牌", "文案提取", "神评论", "商品找达人", "全部"), names(grid))

        assertTrue(clickText(grid, "小店"))
        idle(300)
        assertEquals(2, home.binding.vpHomePager.currentItem)
        assertEquals(1, home.supportFragmentManager.fragments.filterIsInstance<ShopRootFragment>().single().binding.vpShopRoot.currentItem)
        assertTrue(clickText(grid, "内容视频"))
        idle(300)
        assertEquals(3, home.binding.vpHomePager.currentItem)
        assertEquals(1, home.supportFragmentManager.fragments.filterIsInstance<SucaiRootFragment>().single().binding.vpSucaiRoot.currentItem)
        assertTrue(clickText(grid, "榜单"))
        assertEquals(RankActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)

        assertTrue(clickText(grid, "全部"))
        val edit = follow(home, FuncationEditActivity::class.java)
        assertTrue(clickText(edit.binding.txvEdit, "编辑"))
        idle(300)
        edit.binding.recHome.let { assertTrue(it.getChildAt(it.childCount - 1).bottom <= it.height) }
        drag(edit.binding.recHome, 0, 1)
        assertEquals(listOf("视频达人", "直播达人"), names(edit.binding.recHome).take(2))
        assertTrue(clickText(edit.binding.txvEdit, "完成"))
        assertTrue(clickText(popups<MsgDialog>(edit).single(), "确定"))

        val again = launch(HomeNewActivty::class.java)
        idle(300)
        assertEquals(listOf("视频达人", "直播达人", "内容视频"), names(again.homeFragment!!.binding.recFunction).take(3))
    }

    @Test
    fun aGuestsCopyExtractionAndFindDarenOpenTheLoginPage() {
        acceptPrivacy()
        val home = launch(HomeNewActivty::class.java)
        idle(300)
        for (name in listOf("文案提取", "商品找达人")) {
            assertTrue(name, clickText(home.homeFragment!!.binding.recFunction, name))
            startedOnApp(OtherLoginActivity::class.java)
        }
    }
}
