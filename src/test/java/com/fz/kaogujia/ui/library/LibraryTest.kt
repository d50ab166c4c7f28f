package com.fz.kaogujia.ui.library

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fz.kaogujia.AppTest
import com.fz.kaogujia.dialog.CommonPrizeDialog
import com.fz.kaogujia.dialog.LiveTagLv3Dialog
import com.fz.kaogujia.ui.activity.BeRelatedSearchActivity
import com.fz.kaogujia.ui.activity.HomeNewActivty
import com.fz.kaogujia.ui.detail.activity.BrandDetailActivity
import com.fz.kaogujia.ui.detail.activity.DarenDetailActivity
import com.fz.kaogujia.ui.fragment.BrankFragment
import com.fz.kaogujia.ui.fragment.DarenChildFragment
import com.fz.kaogujia.ui.fragment.LiveFragment
import com.fz.kaogujia.ui.fragment.ShopFragment
import com.fz.kaogujia.ui.fragment.ShopRootFragment
import com.fz.kaogujia.ui.fragment.StoreFragment
import com.fz.kaogujia.ui.fragment.SucaiRootFragment
import com.fz.kaogujia.ui.fragment.VideoContentFragment
import com.fz.kaogujia.ui.juejin.activity.JuejinHomeActivity
import com.fz.kaogujia.ui.juejin.activity.JuejinShopDetailActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The libraries on the home screen's tabs 达人, 商品 (goods, shops, brands) and 素材 (lives, videos). */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp")
class LibraryTest : AppTest() {

    lateinit var home: HomeNewActivty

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

    /** Taps the word [text] on page [f] (its neighbours in the pager show the same filter words). */
    fun tap(f: Fragment, text: String) {
        if (!clickText(f.requireView(), text)) throw AssertionError("no \"$text\" in ${texts(f.requireView())}")
    }

    /** The top of a home tab's header word in the window, in dp: below the 24 dp status bar, not cut by it. */
    fun headerTop(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1] / v.resources.displayMetrics.density

    fun last(path: String) = server.requests().last { it.contains(" api/$path") }

    /** The JSON body of the last request to [path]. */
    fun body(path: String) = JsonParser.parseString(last(path).split(" ", limit = 3)[2]).asJsonObject

    @Test
    fun influencerLibraryKeywordSortAndCollect() {
        home = homeAs("13810300001", 20)
        tapText(home, "达人")
        val daren = page<DarenChildFragment> { it.type == 0 }
        val names = { daren.darenAdapter!!.data.map { it.nick_name }.toSet().let { n -> texts(daren.binding.recDaren).filter { it in n } } }
        rows(daren, 20).let { assertTrue(it.toString(), it.containsAll(listOf("小美爱穿搭", "厨房老王"))) }
        assertEquals("按销售额排序", daren.binding.inTop.txvSort.text.toString())
        assertEquals(listOf("美妆Lily", "穿搭阿紫"), names().take(2)) // the highest sales first
        tap(daren, "按销售额排序")
        tapText(home, "按粉丝总数排序")
        waitUntil(what = "sorted request") { "sort_field=fans" in last("author/search") }
        waitUntil(what = "rows by fans") { names().take(2) == listOf("美妆Lily", "小美爱穿搭") }
        daren.binding.inSearch.etSearch.setText("古风")
        tap(daren, "搜索")
        waitUntil(what = "keyword request") { "\"keyword\":\"古风\"" in last("author/search") }
        waitUntil(what = "one row") { daren.darenAdapter!!.data.size == 1 }
        idle(300)
        assertTrue(texts(daren.binding.recDaren).toString(), texts(daren.binding.recDaren).containsAll(listOf("古风少女", "添加收录")))
        assertTrue(clickText(daren.binding.recDaren, "添加收录"))
        waitUntil(what = "collect request") { server.requests().any { it.startsWith("GET api/author/collect/") } }
        assertTrue(texts(daren.binding.recDaren).contains("收录中..."))
    }

    /** [name]'s header opened from its row in the 达人 library: the score, its 高/中/低, the first category with its share and 粉丝订单占比. */
    fun header(name: String): List<String> {
        val daren = page<DarenChildFragment> { it.type == 0 }
        rows(daren, 20)
        daren.binding.recDaren.scrollToPosition(daren.darenAdapter!!.data.indexOfFirst { it.nick_name == name })
        idle(300)
        tap(daren, name)
        val d = follow(home, DarenDetailActivity::class.java)
        shows(d, name)
        return d.binding.inTopBig.run {
            waitUntil(what = "$name's score") { txvValue2Point.text.isNotEmpty() }
            listOf(txvValue2Point.text.toString(), txvValue2.text.toString(), "${txvTabLable1.text}${txvTabValue1.text}", txvValue3.text.toString())
        }
    }

    @Test
    fun influencersWithoutARecordShowTheirOwnScoreAndCategories() {
        home = homeAs("13810300014", 20)
        tapText(home, "达人")
        assertEquals(listOf("4.68", "中", "服饰内衣38.42%", "8%"), header("户外阿峰")) // led by its row's market_categorie
        assertEquals(listOf("4.73", "41%"), header("萌宠小七").let { listOf(it[0], it[3]) }) // 粉丝订单占比: its own, not 小美爱穿搭's 12%
        assertEquals(listOf("4.45", "中"), header("旅行的鱼").take(2)) // the band of its own score: 中 is 4.41–4.70
        assertEquals(listOf("4.49", "中"), header("护肤研究社").take(2))
    }

    @Test
    fun aShopsCategoryAndABrandsFanBandReadWords() {
        home = homeAs("13810300016", 20)
        assertTrue(clickText(home.homeFragment!!.binding.recFunction, "神评论"))
        val products = follow(home, JuejinHomeActivity::class.java)
        waitUntil(what = "products") { (products.shopAdapter?.data?.size ?: 0) > 0 }
        products.binding.recResult.scrollToPosition(products.shopAdapter!!.data.indexOfFirst { it.title == "婴儿纸尿裤L码" })
        idle(300)
        tapText(products, "婴儿纸尿裤L码")
        val goods = follow(products, JuejinShopDetailActivity::class.java)
        waitUntil(what = "its shop") { goods.infoFragment?.mBean != null }
        shows(goods, "小店")
        // the line under the shop's name: the shop's category
        assertEquals(listOf("贝护母婴店", "母婴用品"), goods.infoFragment!!.binding.run { listOf(txvStoreName.text.toString(), txvType.text.toString()) })
        tapText(home, "商品")
        tapText(home, "品牌")
        val brand = page<BrankFragment>()
        rows(brand, 6)
        brand.binding.recResult.scrollToPosition(brand.brandAdapter!!.data.indexOfFirst { it.name == "棉语" })
        idle(300)
        tap(brand, "棉语")
        val d = follow(home, BrandDetailActivity::class.java)
        shows(d, "品牌销量") // its overview
        tapText(d, "达人")
        val band = { d.brandDetailRelationDarenFrgment?.binding?.txvTableValue1?.text?.toString().orEmpty() }
        waitUntil(what = "达人最多的粉丝量级") { band().isNotEmpty() }
        assertEquals("10-100万", band()) // a band of the 粉丝数 filter: three of its four influencers have 10万–100万 fans
    }

    @Test
    fun goodsLibraryPriceFilter() {
        home = homeAs("13810300002", 20)
        tapText(home, "商品")
        val goods = page<ShopFragment>()
        rows(goods, 6).let { assertTrue(it.toString(), it.contains("纯棉短袖T恤男女同款")) }
        tap(goods, "价格")
        val prize = goods.shopPrizeDialog!!.binding
        prize.inPrize.etPrize1.setText("100")
        prize.inPrize.etPrize2.setText("50")
        tapText(home, "完成")
        assertEquals("初始价格不能大于结束价格", lastToast())
        prize.inPrize.etPrize1.setText("50")
        prize.inPrize.etPrize2.setText("100")
        tapText(home, "完成")
        waitUntil(what = "price request") { "\"price\":{\"min\":50" in last("sku/search") }
        assertTrue(last("sku/search"), "\"max\":100" in last("sku/search"))
        assertEquals("50-100", goods.binding.txvPrize.text.toString())
    }

    @Test
    fun shopAndBrandLibraries() {
        home = homeAs("13810300003", 20)
        tapText(home, "商品")
        assertTrue(headerTop(page<ShopRootFragment>().binding.txvStore) >= 24)
        tapText(home, "小店")
        val store = page<StoreFragment>()
        rows(store, 6).let { assertTrue(it.toString(), it.contains("丽颜美妆旗舰店")) } // the highest sales first
        val bands = (0 until 6).flatMap { store.binding.recResult.scrollToPosition(it); idle(300); texts(store.binding.recResult) }
        assertTrue(bands.toString(), bands.containsAll(listOf("高", "中", "低"))) // 小店体验分: each band shows for some shop
        tap(store, "成交达人")
        waitUntil(what = "deal-persona request") { body("shop/search")["is_deal_persona"]?.asInt == 1 }
        store.binding.inSearch.etSearch.setText("美妆")
        tap(store, "搜索")
        waitUntil(what = "store keyword") { "\"keyword\":\"美妆\"" in last("shop/search") }
        assertEquals(0, body("shop/search")["is_deal_persona"].asInt) // a new search clears the filter its tab no longer shows
        assertTrue(!store.binding.txvChengjiao.isSelected)
        tapText(home, "品牌")
        val brand = page<BrankFragment>()
        rows(brand, 6).let { assertTrue(it.toString(), it.contains("丽颜")) } // the highest sales first
        brand.binding.inSearch.etSearch.setText("声悦")
        tap(brand, "搜索")
        waitUntil(what = "brand keyword") { brand.brandAdapter!!.data.size == 1 }
        assertTrue("\"keyword\":\"声悦\"" in last("brand/search"))
        assertTrue(last("brand/search"), "sort_field=gmv" in last("brand/search")) // the sort's value, not its label
    }

    @Test
    fun liveLibraryCategoryTag() {
        home = homeAs("13810300004", 30) // levels 3 and 4 need flagship, level 5 supreme
        tapText(home, "素材")
        val live = page<LiveFragment>()
        rows(live, 6).let { assertTrue(it.toString(), it.contains("小美爱穿搭的直播间")) }
        waitUntil(what = "live categories (condition/m/all/livecate) in the tag picker") { live.xpTagLv3 != null }
        tap(live, "直播标签")
        waitUntil(what = "tag picker shown") { live.xpTagLv3!!.isShow }
        assertTrue(clickText(live.xpTagLv3!!, "美食饮品"))
        tapText(home, "完成")
        waitUntil(what = "tag request") { server.requests().any { " api/live/search" in it && "\"live_cate_id\":2" in it } }
        assertEquals("美食饮品", live.binding.txvLiveTag.text.toString())
        // A path down to the fifth level: level 3's picked row opens level 4, level 4's opens level 5.
        assertTrue(clickText(live.binding.txvLiveTag, "美食饮品"))
        val tags = live.xpTagLv3 as LiveTagLv3Dialog
        waitUntil(what = "tag picker shown again") { tags.isShow }
        assertTrue(clickText(tags.binding.recLv1, "数码家电"))
        assertTrue(clickText(tags.binding.recLv2, "数码家电"))
        listOf("手机通讯", "手机", "折叠屏手机").forEach { assertTrue("no $it in ${texts(tags)}", clickText(tags, it)) }
        assertEquals("数码家电-数码家电-手机通讯-手机-折叠屏手机", tags.binding.txvSelectContent.text.toString())
        tapText(home, "完成")
        waitUntil(what = "fifth-level request") { "\"live_cate_id\":3010102" in last("live/search") }
        assertEquals("折叠屏手机", live.binding.txvLiveTag.text.toString())
    }

    @Test
    fun videoLibraryRelatedWords() {
        home = homeAs("13810300005", 20)
        tapText(home, "素材")
        assertTrue(headerTop(page<SucaiRootFragment>().binding.txvContentVideo) >= 24)
        tapText(home, "内容视频")
        val video = page<VideoContentFragment> { it.video_type == 1 }
        rows(video, 6).let { assertTrue(it.toString(), it.contains("美妆Lily的好物分享视频")) } // the default sort's first
        tap(video, "更多")
        tapText(home, "输入关键字")
        val words = follow(home, BeRelatedSearchActivity::class.java)
        words.binding.etSearch.setText("连")
        tapText(words, "搜索")
        waitUntil(what = "related words") { (words.binding.recResult.adapter?.itemCount ?: 0) == 1 }
        idle(300)
        assertEquals(listOf("连衣裙"), texts(words.binding.recResult)) // the words with what was typed
        assertTrue(clickText(words.binding.recResult, "连衣裙"))
        assertTrue(words.isFinishing)
        tapText(home, "完成")
        waitUntil(what = "suggest word request") { "\"suggest_word\":\"连衣裙\"" in last("video/search") }
        waitUntil(what = "anchor types (video/anchor/type/list)") { video.xpAnchor != null }
        tap(video, "关联组件")
        // in the picker: the home's category preference dialog, which may open later, shows the same words
        listOf("服饰内衣", "购物车", "完成").forEach { assertTrue(it, clickText(video.xpAnchor!!, it)) }
        waitUntil(what = "anchor type request") { "\"video_anchor_type\":1" in last("video/search") }
        assertEquals("购物车", video.binding.txvAnchorType.text.toString()) // the pick
    }

    @Test
    fun eCommerceVideoKeywordKeepsItsSort() {
        home = homeAs("13810300013", 20)
        tapText(home, "素材")
        tapText(home, "电商视频")
        val video = page<VideoContentFragment> { it.video_type == 2 }
        rows(video, 1)
        tap(video, "图文")
        waitUntil(what = "picture-text request") { body("video/search")["is_image"]?.asInt == 1 }
        video.binding.inSearch.etSearch.setText("小美")
        tap(video, "搜索")
        waitUntil(what = "keyword request") { "\"keyword\":\"小美\"" in last("video/search") }
        assertTrue(last("video/search"), "sort_field=gmv" in last("video/search"))
        assertEquals("按销售额排序", video.binding.txvSort.text.toString()) // the label of the sort the request used
        assertEquals(0, body("video/search")["is_image"].asInt) // the new search clears the toggle it shows unselected
    }

    /** The category tree the home page saved (filesDir/lv5_list.json, from condition/m/lv5) is on file. */
    fun treeSaved() = waitUntil(what = "category tree on file") { java.io.File(home.filesDir, "lv5_list.json").exists() }

    @Test
    fun influencerCategoryTree() {
        home = homeAs("13810300006", 20)
        tapText(home, "达人")
        val daren = page<DarenChildFragment> { it.type == 0 }
        rows(daren, 20)
        treeSaved()
        tap(daren, "带货分类")
        assertTrue(clickText(daren.xpLv3!!, "美食饮品")) // in the picker, as above
        tapText(home, "完成")
        waitUntil(what = "category request") { body("author/search").get("cate_m_lv1").asInt == 2 }
        waitUntil(what = "its influencers") { daren.darenAdapter!!.data.size == 4 }
        idle(300)
        assertEquals("美食饮品", daren.binding.inTop.txvDaihuo.text.toString())
        assertTrue(texts(daren.binding.recDaren).containsAll(listOf("厨房老王", "萌宠小七", "手工DIY娟", "文具控")))
    }

    @Test
    fun influencerMoreFilters() {
        home = homeAs("13810300007", 20)
        tapText(home, "达人")
        val daren = page<DarenChildFragment> { it.type == 0 }
        rows(daren, 20)
        tap(daren, "更多")
        shows(home, "12-24") // the price presets: condition/categorystat/1 values / 100
        listOf("黄V", "女", ">=100", "新锐白领", "12-24").forEach { tapText(home, it) }
        tapText(home, "完成")
        waitUntil(what = "filtered request") { body("author/search")["live_filter"]?.isJsonObject == true }
        val b = body("author/search")
        assertEquals(1, b["is_auth"].asInt)
        assertEquals(2, b["data_filter"].asJsonObject["gender"].asInt)
        assertEquals(100, b["live_filter"].asJsonObject["rpm"].asJsonObject["min"].asInt)
        assertEquals(4, b["persona_filter"].asJsonObject["consumer_group"].asInt)
        assertEquals(listOf(12, 24), b["aup"].asJsonObject.let { listOf(it["min"].asInt, it["max"].asInt) })
        assertEquals("5", daren.binding.inTop.txvMoreNum.text.toString())
        rows(daren, 20)
    }

    @Test
    fun goodsCategoryTreeToTheThirdLevel() {
        home = homeAs("13810300008", 20)
        tapText(home, "商品")
        val goods = page<ShopFragment>()
        rows(goods, 6)
        treeSaved()
        tap(goods, "商品分类")
        listOf("服饰内衣", "女装", "连衣裙").forEach { assertTrue(it, clickText(goods.xpLv3!!, it)) } // in the picker, as above
        tapText(home, "完成")
        waitUntil(what = "category request") { body("sku/search").get("lv3")?.asInt == 10101 }
        assertEquals(listOf(1, 101), listOf(body("sku/search")["lv1"].asInt, body("sku/search")["lv2"].asInt))
        assertEquals("连衣裙", goods.binding.txvShopType.text.toString())
        rows(goods, 6)
    }

    @Test
    fun goodsMoreFilters() {
        home = homeAs("13810300009", 20)
        tapText(home, "商品")
        val goods = page<ShopFragment>()
        rows(goods, 6)
        tap(goods, "更多")
        listOf(">=90%", "高", ">=50万", "女性居多").forEach { tapText(home, it) }
        tapText(home, "完成")
        waitUntil(what = "filtered request") { body("sku/search")["persona_filter"]?.isJsonObject == true }
        val b = body("sku/search")
        assertEquals(90, b["goods_ratio"].asJsonObject["min"].asInt)
        assertEquals(1, b["score"].asInt)
        assertEquals(500000, b["volume_filter"].asJsonObject["day30_views"].asJsonObject["min"].asInt)
        assertEquals(2, b["persona_filter"].asJsonObject["gender"].asInt)
        assertEquals("4", goods.binding.txvMoreNum.text.toString())
        rows(goods, 6)
    }

    @Test
    fun goodsSalesType() {
        home = homeAs("13810300010", 20)
        tapText(home, "商品")
        val goods = page<ShopFragment>()
        rows(goods, 6)
        tap(goods, "带货类型")
        listOf("直播为主", ">=20%").forEach { tapText(home, it) }
        tapText(home, "完成")
        waitUntil(what = "type request") { body("sku/search")["market_filter"]?.isJsonObject == true }
        assertEquals(listOf(20, 2), body("sku/search")["market_filter"].asJsonObject.let { listOf(it["ratio"].asInt, it["type"].asInt) })
        assertEquals("直播为主:>=20%", goods.binding.txvDaihuoType.text.toString())
    }

    @Test
    fun shopAndBrandMoreFilters() {
        home = homeAs("13810300011", 20)
        tapText(home, "商品")
        tapText(home, "小店")
        val store = page<StoreFragment>()
        rows(store, 6)
        tap(store, "更多")
        listOf("旗舰店", "企业", ">=1000").forEach { tapText(home, it) }
        tapText(home, "完成")
        waitUntil(what = "filtered request") { body("shop/search")["volume_filter"]?.isJsonObject == true }
        val b = body("shop/search")
        assertEquals(listOf(1, 2), listOf(b["shop_flag"].asInt, b["shop_type"].asInt))
        assertEquals(1000, b["volume_filter"].asJsonObject["day30_authors"].asJsonObject["min"].asInt)
        assertEquals("3", store.binding.txvMoreNum.text.toString())
        tapText(home, "品牌")
        val brand = page<BrankFragment>()
        rows(brand, 6)
        tap(brand, "更多")
        listOf("达播为主", ">=2000").forEach { tapText(home, it) }
        tapText(home, "完成")
        waitUntil(what = "filtered brand request") { body("brand/search")["volume_filter"]?.isJsonObject == true }
        assertEquals(2, body("brand/search")["live_type"].asInt)
        assertEquals(2000, body("brand/search")["volume_filter"].asJsonObject["users"].asJsonObject["min"].asInt)
        assertEquals("2", brand.binding.txvMoreNum.text.toString())
        brand.binding.txvSaleNum.performClick()
        idle(300)
        (brand.xpSale as CommonPrizeDialog).binding.inPrize.etPrize1.setText("50") // a minimum only
        tapText(home, "完成")
        waitUntil(what = "sales request") { body("brand/search")["gmv"]?.isJsonObject == true }
        val gmv = body("brand/search")["gmv"].asJsonObject
        assertEquals(500000, gmv["min"].asInt)
        assertTrue(gmv.toString(), gmv["max"] == null || gmv["max"].isJsonNull) // no upper bound, as the label says
        assertEquals(">=50万", brand.binding.txvSaleNum.text.toString())
    }

    @Test
    fun liveMoreFilters() {
        home = homeAs("13810300012", 20)
        tapText(home, "素材")
        val live = page<LiveFragment>()
        rows(live, 6)
        tap(live, "更多")
        listOf("1h-2h", "1万-10万", ">=5万").forEach { tapText(home, it) }
        tapText(home, "完成")
        waitUntil(what = "filtered request") { body("live/search")["live_duration"]?.isJsonObject == true }
        val b = body("live/search")
        assertEquals(listOf(1, 2), b["live_duration"].asJsonObject.let { listOf(it["min"].asInt, it["max"].asInt) })
        assertEquals(listOf(10000, 100000), b["fans"].asJsonObject.let { listOf(it["min"].asInt, it["max"].asInt) })
        assertEquals(50000, b["market_filter"].asJsonObject["gmv"].asJsonObject["min"].asInt)
        rows(live, 6)
    }
}
