/*
 * Groups search results into six nullable lists, one per category, each defaulting to null; author
 * and sku entries use types qualified by AuthorSearchBean and SkuSearchBean.
 */
package com.fz.kaogujia.bean

data class SearchListBean(val author_list: List<AuthorSearchBean.AuthorSearchResult>? = null,
                          val brand_list: List<BrandSearchResult>? = null,
                          val live_list: List<LiveSearchResult>? = null,
                          val shop_list: List<ShopSearchResult>? = null,
                          val sku_list: List<SkuSearchBean.SkuSearchResult>? = null,
                          val video_list: List<VideoSearchResult>? = null)
