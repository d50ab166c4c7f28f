package com.fz.kaogujia.ui.library

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.R
import com.fz.kaogujia.ui.activity.BeRelatedSearchActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.fragment.BrankFragment
import com.fz.kaogujia.ui.fragment.DarenChildFragment
import com.fz.kaogujia.ui.fragment.HomeNewFragment
import com.fz.kaogujia.ui.fragment.LiveFragment
import com.fz.kaogujia.ui.fragment.ShopFragment
import com.fz.kaogujia.ui.fragment.StoreFragment
import com.fz.kaogujia.ui.fragment.VideoContentFragment
import com.fz.kaogujia.utils.MyAppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 15–20: the libraries on the home screen's tabs 达人, 商品 (goods, shops, brands) and 素材 (lives, videos). */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
class LibraryTest : AppTest() {

    lateinit var home: HomeNewActivty

    fun openHome(mobile: String, vip: Int) {
        loginAs(mobile, vip)
        home = launch(HomeNewActivty::class.java)
        waitUntil(what = "home page") { home.supportFragmentManager.fragments.any { it is HomeNewFragment && it.isResumed } }
        if (vip > 0) waitUntil(what = "VIP level learned") { MyAppUtils.isVip() }
    }

    fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }

    inline fun <reified F : Fragment> page(crossinline which: (F) -> Boolean = { true }): F {
        var found: F? = null
        waitUntil(what = F::class.java.simpleName) {
            found = home.supportFragmentManager.fragments.flatMap { all(it) }.filterIsInstance<F>().firstOrNull { it.isResumed && which(it) }
            found != null
        }
        return found!!
    }

    /** The rows of the page's list once it has [atLeast] rows. */
    fun rows(f: Fragment, atLeast: Int = 1): List<String> {
        fun rec(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rec(g.getChildAt(it)) } }
        val list = rec(f.requireView())!!
        waitUntil(what = "$atLeast rows") { ((list.adapter as BaseQuickAdapter<*, *>).data.size) >= atLeast }
        idle(300)
        return texts(list)
    }

    fun click(text: String, root: View = home.window.decorView) {
        fun find(v: View): View? {
            if (!v.isShown) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = find(root) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        idle(300)
    }

    fun last(path: String) = server.requests().last { it.contains(" api/$path") }

    @Test
    fun influencerLibraryKeywordSortAndCollect() {
        openHome("13830300001", 20)
        home.binding.linDaren.performClick()
        val daren = page<DarenChildFragment> { it.type == 0 }
        rows(daren, 20).let { assertTrue(it.toString(), it.containsAll(listOf("小美爱穿搭", "厨房老王"))) }
        assertEquals("按销售额排序", daren.binding.inTop.txvSort.text.toString())
        daren.binding.inTop.txvSort.performClick(); idle(300)
        click("按粉丝总数排序")
        waitUntil(what = "sorted request") { "sort_field=fans" in last("author/search") }
        daren.binding.inSearch.etSearch.setText("古风")
        daren.binding.inSearch.txvSearch.performClick()
        waitUntil(what = "keyword request") { "\"keyword\":\"古风\"" in last("author/search") }
        waitUntil(what = "one row") { daren.darenAdapter!!.data.size == 1 }
        idle(300)
        assertTrue(texts(daren.binding.recDaren).toString(), texts(daren.binding.recDaren).containsAll(listOf("古风少女", "添加收录")))
        click("添加收录")
        waitUntil(what = "collect request") { server.requests().any { it.startsWith("GET api/author/collect/") } }
        assertTrue(texts(daren.binding.recDaren).contains("收录中..."))
    }

    @Test
    fun goodsLibraryPriceFilter() {
        openHome("13830300002", 20)
        home.binding.linShop.performClick()
        val goods = page<ShopFragment>()
        rows(goods, 6).let { assertTrue(it.toString(), it.contains("纯棉短袖T恤男女同款")) }
        goods.binding.txvPrize.performClick(); idle(300)
        val prize = goods.shopPrizeDialog!!.binding
        prize.inPrize.etPrize1.setText("100")
        prize.inPrize.etPrize2.setText("50")
        prize.btnFinish.performClick(); idle(300)
        assertEquals("初始价格不能大于结束价格", lastToast())
        prize.inPrize.etPrize1.setText("50")
        prize.inPrize.etPrize2.setText("100")
        prize.btnFinish.performClick()
        waitUntil(what = "price request") { "\"price\":{\"min\":50" in last("sku/search") }
        assertTrue(last("sku/search"), "\"max\":100" in last("sku/search"))
        assertEquals("50-100", goods.binding.txvPrize.text.toString())
    }

    @Test
    fun shopAndBrandLibraries() {
        openHome("13830300003", 20)
        home.binding.linShop.performClick()
        home.findViewById<View>(R.id.txv_store).performClick()
        rows(page<StoreFragment>(), 6).let { assertTrue(it.toString(), it.contains("棉语旗舰店")) }
        home.findViewById<View>(R.id.txv_brand).performClick()
        val brand = page<BrankFragment>()
        rows(brand, 6).let { assertTrue(it.toString(), it.contains("厨匠")) }
        brand.binding.inSearch.etSearch.setText("声悦")
        brand.binding.inSearch.txvSearch.performClick()
        waitUntil(what = "brand keyword") { brand.brandAdapter!!.data.size == 1 }
        assertTrue("\"keyword\":\"声悦\"" in last("brand/search"))
    }

    @Test
    fun liveLibraryCategoryTag() {
        openHome("13830300004", 20)
        home.binding.linSucai.performClick()
        val live = page<LiveFragment>()
        rows(live, 6).let { assertTrue(it.toString(), it.contains("小美爱穿搭的直播间")) }
        assertTrue(server.requests().any { it.startsWith("GET api/condition/m/all/livecate") })
        live.binding.txvLiveTag.performClick(); idle(300)
        click("美食饮品")
        tapId(home, R.id.btn_finish)
        waitUntil(what = "tag request") { "\"live_cate_id\":2" in last("live/search") }
        assertEquals("美食饮品", live.binding.txvLiveTag.text.toString())
    }

    @Test
    fun videoLibraryRelatedWords() {
        openHome("13830300005", 20)
        home.binding.linSucai.performClick()
        home.findViewById<View>(R.id.txv_content_video).performClick()
        val video = page<VideoContentFragment> { it.video_type == 1 }
        rows(video, 6).let { assertTrue(it.toString(), it.contains("小美爱穿搭的好物分享视频")) }
        video.binding.txvMore.performClick(); idle(300)
        click("输入关键字")
        val words = follow(home, BeRelatedSearchActivity::class.java)
        words.binding.etSearch.setText("连")
        words.binding.txvSearch.performClick()
        waitUntil(what = "related words") { (words.binding.recResult.adapter?.itemCount ?: 0) == 3 }
        idle(300)
        assertEquals(listOf("连衣裙", "不粘锅", "蓝牙耳机"), texts(words.binding.recResult))
        click("连衣裙", words.binding.recResult)
        assertTrue(words.isFinishing)
        tapId(home, R.id.btn_finish)
        waitUntil(what = "suggest word request") { "\"suggest_word\":\"连衣裙\"" in last("video/search") }
    }
}
