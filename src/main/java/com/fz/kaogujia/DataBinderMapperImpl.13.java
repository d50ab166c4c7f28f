package com.fz.kaogujia;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps every data-bound layout of the app to a small integer code, running from 1 through 518 with
 * one code per layout and no gaps. The codes are stored against R.layout resource IDs in a
 * SparseIntArray, which keeps int keys sorted and avoids boxing. Both tables in this class are
 * created with a capacity of 518, the number of puts. A larger count still works because
 * SparseIntArray and HashMap grow, but they then pay for a resize.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Fills codes 1 through 500. The layouts are listed in ASCII order of their names; for example
     * "acitivty_..." sorts before "activity_..." because 'i' precedes 't', and "common_..." before
     * "commond_..." because '_' precedes 'd'. Inserting a new name mid-list while keeping that
     * order shifts every later code by one. Each code must stay unique, since two layouts sharing
     * a code could not be told apart. SparseIntArray.put places each key by binary search, so the
     * order of the calls changes only the cost of filling, never the final table. A repeated
     * resource ID would not throw; the later put would replace the earlier code.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // The first code is 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not hold,
      // so 0 stays free to mean "no entry" for a layout that is not listed.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_account_set, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_fantasiticl_list, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_home_new, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_nickname_edit, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_delete, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_delete2, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_live_arms, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_video_arms, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_video_arms_yuyue, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_find_daren, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_recommond_daren_more, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asr_detail, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_berelated_search, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_market, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bm_shop_relation_category, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bm_shop_relation_info, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_detail, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone1, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone2, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone_verify, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daren_detail, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_douyin_enpower, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_douyin_manager, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fantasiticl_detail, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_hot, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_psw, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_psw_verity, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_function_edit, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_hot, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_activity_list, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_home, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_rank, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_search, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_search_history, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_juejin_shop_detail, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_bangdang, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_bd_location_city, 42);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_location, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_light_speak_detail, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_arms, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_arms_detail, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_arms_search, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_detail, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fantasiticl, 49);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_follow, 50);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_manager, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nav, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nav_edit, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_setting, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_login, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psw_login, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psw_reset, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psw_reset1, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_code, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relation_deren, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relation_shop, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seo_detail, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seo_home, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seo_list_more, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seo_search, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_remove, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_pag, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_code, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_login, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_arm, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_arm_jishi_detail, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_asr, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_yuyue_arms_detail, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip2, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_window_manager, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_window_manager_new, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_bing_phone, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bar_marker_item, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browser_activity, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_insight_detail_info_item, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_insight_detail_item, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_insight_tree_item, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.combined_marker_item, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_big_market_top, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bm_condition_dialog, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bottom_login, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_daren_top_lables, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_date, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_end, 98);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_end_noback, 99);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_fans_child, 100);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_float, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_framlayout, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_top, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_vip_light, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_detail_bottom, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_prize, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_edit_dialog, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_detail_line2, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_insert, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_mid, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_search, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fans_flextags_layout, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_float_date_select, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_float_nav, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_home_nav, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_home_rank_top3, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_detail_fans, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_privacy, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_prize, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_with_back_search_r50, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_with_search_r4, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_seo_top, 122);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_verify_code, 123);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_verify_webview, 124);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commond_dialog_lv_vip, 125);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commone_detail_head_and_time, 126);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daren_detail_video_item_pie_legend, 127);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_arm_success, 128);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ai_find_daren_history, 129);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bangdan_more, 130);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bangdan_more_other, 131);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bar_item_select, 132);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bm_seg_item_select, 133);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_add_windows, 134);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_bm_hot_live, 135);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_follow_more, 136);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_history_hot_date_select, 137);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_pay, 138);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_brank_more, 139);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_category_insight_tree, 140);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commo_bottom_title, 141);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commo_bottom_title_close, 142);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_cover, 143);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy_detail, 144);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daren_more, 145);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dayingjia, 146);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_buy_vip2, 147);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_follow_success, 148);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_top_reflash, 149);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_douyin_enpower_success_activity, 150);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_douyin_manager_bottom, 151);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_find_video, 152);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_follow_group, 153);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gugu_code, 154);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_history_hot_prize, 155);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_individuation, 156);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_notify, 157);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_select_type, 158);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hot_relation_video_list, 159);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_juejin_copy_detail, 160);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_juejin_lv2, 161);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_life_bd_live_more, 162);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_arms_edit, 163);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_more, 164);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_tag_lv3, 165);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lv3, 166);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lv4, 167);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_daihuolv_mulitiple_select, 168);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_market_lv_mulitiple_select, 169);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_asr_edit, 170);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_follow_edit, 171);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nav, 172);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_only_place, 173);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_notify, 174);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_success_with_dayingjia, 175);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picture_zoom, 176);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prize_discount, 177);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redeem_dyj, 178);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_add_more_window_bottom, 179);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_add_window_bottom, 180);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_place, 181);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_seo_lv2, 182);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_server, 183);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_server_for_vipsup, 184);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_bottom, 185);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_copy_detail, 186);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_detail_class, 187);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_more, 188);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_services, 189);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_more, 190);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_team_manager_edit, 191);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_flagship, 192);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_supreme, 193);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_vip, 194);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_webview, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_more, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_bug_first, 197);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_expire, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_pay, 199);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_window_manager_bottom, 200);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_common_fans_type, 201);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_big_market_live, 202);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_big_market_shop, 203);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_live_daren, 204);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_live_data_indicators, 205);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_live_flow_distribution, 206);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_live_segment_flow_analysis, 207);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_shop_category_hot_words, 208);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_shop_category_insight, 209);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_shop_data_indicators, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_bm_shop_relation, 211);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_brand_detail_video_child, 212);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_brank, 213);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_daren, 214);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_daren_all, 215);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_daren_detail_video_child, 216);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_fantasiticl_detail_video, 217);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_follow, 218);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_follow_child, 219);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_history, 220);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_bangdan, 221);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_daren_shop_child, 222);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_follow, 223);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_new, 224);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_home_rank, 225);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_juejin_rank, 226);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_juejin_shop_detail_info, 227);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_juejin_shop_detail_info_more, 228);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_juejin_shop_detail_work, 229);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_life_bangdan, 230);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_life_bangdan_store, 231);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_life_bangdan_store_child, 232);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_light_speak, 233);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_live, 234);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_mine, 235);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_monitor, 236);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_my_asr, 237);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank, 238);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_brand_child, 239);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_daren_child, 240);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_live_child, 241);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_shop_child, 242);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_store_child, 243);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_rank_video_child, 244);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_relation_daren_live, 245);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_relation_daren_video, 246);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_relation_shop_live, 247);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_relation_shop_video, 248);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_search_child, 249);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_search_home, 250);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_keyword_rank, 251);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_keyword_rank_child, 252);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_long_keyword, 253);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_search_relation_child, 254);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_seo_search_trend, 255);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_shop, 256);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_shop_root, 257);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_store, 258);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_sucai_root, 259);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_video, 260);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_video_arm_child, 261);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_video_asr, 262);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_video_content, 263);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_window_manager, 264);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_detail_shop, 265);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_douyin, 266);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_find_daren_history, 267);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_quick_start, 268);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_arm_live, 269);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asr_content, 270);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bangdan_lable_more, 271);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bangdan_top_lable, 272);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bangdan_top_lable_red, 273);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bd_shishi_xiaoliang, 274);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_live_hot_dialog, 275);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_live_indicators_proportion, 276);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_seg_data, 277);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_shop_hot_word, 278);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_shop_relation_daren, 279);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_shop_relation_shop, 280);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_shop_relation_video, 281);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_time_data, 282);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bm_week_data, 283);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, 284);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_detail_daren_top, 285);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_detail_shop, 286);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_detail_store, 287);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_detail_video, 288);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_live, 289);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_marketing_index_detaildata, 290);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_relation_daren, 291);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar, 292);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_home_rank_top, 293);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_lable_with_right, 294);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commone_text, 295);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren, 296);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_ai_more, 297);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_asr, 298);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_detail_live_record, 299);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_detail_sku, 300);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_detail_video, 301);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_detail_video_shop, 302);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_relation_live, 303);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_relation_video, 304);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_shop_tuiguang_brand, 305);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daren_shop_tuiguang_store, 306);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_horizontal_bar, 307);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_horizontal_bar_single, 308);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_pie_legend, 309);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_tree, 310);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_nav, 311);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_nav_small, 312);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_douyin_manager, 313);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equity, 314);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fantasiticl_comment, 315);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_daren_banner, 316);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_hot, 317);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_result_recommond, 318);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_video, 319);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finding_for_adapter_pic, 320);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_brand, 321);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_daren, 322);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_shop, 323);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_store, 324);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_function_edit, 325);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_anchor, 326);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_center, 327);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_brand, 328);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_daren, 329);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_hot, 330);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_live, 331);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_shop, 332);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_store, 333);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_video, 334);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bd_daihuo_daren, 335);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bd_daren_zhangfenn, 336);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bd_douyin_rexiao, 337);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bd_rexiao_xiaodian, 338);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bm_shop, 339);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_daren, 340);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_daren, 341);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_live, 342);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_shop, 343);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_store, 344);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_follow_video, 345);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_live, 346);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_live2, 347);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_video, 348);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_individuation, 349);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_juejin, 350);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_juejin_gird, 351);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank_daihuo_daren, 352);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank_danren_fens, 353);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank_douyin_rexiao, 354);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank_hot_store, 355);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop, 356);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_video, 357);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_relation_video_list, 358);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_huabei, 359);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_juejin_home_type, 360);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_juejin_rank, 361);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lable_bottom, 362);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legend, 363);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_daren, 364);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_live, 365);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_shop, 366);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_store, 367);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_life_bd_video, 368);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_light_speak, 369);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live, 370);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_arms, 371);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_arms_search, 372);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_detail_shop, 373);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_flow_distribution, 374);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv2, 375);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv2_red, 376);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv_tab, 377);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv_tab_red, 378);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lv_tab_type2, 379);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_daihuo_select, 380);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_select, 381);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_asr, 382);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, 383);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav, 384);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_add, 385);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_edit, 386);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pie_legend, 387);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place, 388);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ralation_deren_video, 389);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_brand, 390);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_daren, 391);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_live, 392);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_shop, 393);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_store, 394);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_video, 395);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_video2, 396);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_code, 397);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relation_daren_live, 398);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_add_window, 399);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_add_window_more, 400);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_data, 401);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_detail_top, 402);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_home, 403);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_long_keyword, 404);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_lv_tab, 405);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_search_relation_video, 406);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_trend_shop, 407);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_word_rank_shop, 408);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seo_word_rank_video, 409);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, 410);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_class, 411);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_class_red, 412);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detai_live, 413);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_daren_shop, 414);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_hot, 415);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_info_imv_list, 416);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_video, 417);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_work_daren, 418);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_ralation_deren_video, 419);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_relation_daren, 420);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_relation_daren_live, 421);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_services, 422);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_zizhi, 423);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, 424);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_detail_daren_shop, 425);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_detail_live, 426);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_detail_shop, 427);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_detail_video, 428);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_ralation_deren_video, 429);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_relation_daren, 430);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_relation_daren_live, 431);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table, 432);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_red, 433);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_finding, 434);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_manager, 435);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, 436);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, 437);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_arm_record, 438);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_arms, 439);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_asr, 440);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_detail_shop, 441);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_yuyue_arms, 442);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_yuyue_detail_relation, 443);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_list, 444);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window_manager, 445);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_window_manager_new, 446);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yuyue_video_arms, 447);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_big_top, 448);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_daren, 449);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_data, 450);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_live, 451);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_market, 452);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_small_top, 453);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_store, 454);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_store_shop, 455);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_brand_detail_video, 456);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_calendar, 457);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_pay, 458);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_big_top, 459);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_data, 460);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_live_record, 461);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_shop, 462);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_small_top, 463);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_top, 464);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daren_detail_video, 465);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_activity, 466);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_age, 467);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_city, 468);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_consumption, 469);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_devices, 470);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_province, 471);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_region, 472);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_sex, 473);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_sex2, 474);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_tabs, 475);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fans_user_prize, 476);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_find_result, 477);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_arms_daren, 478);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detai_flow, 479);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detai_interaction, 480);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detai_shop, 481);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detail_big_top, 482);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_detail_small_top, 483);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_activity_gift, 484);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_ai_find_result, 485);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_big_top, 486);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_daren, 487);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_data, 488);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_live, 489);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_small_top, 490);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_video, 491);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_big_top, 492);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_calendar, 493);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_daren, 494);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_data, 495);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_live, 496);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_shop, 497);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_small_top, 498);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_detail_video, 499);
      // 500 is the last code this method assigns. The second method picks up at 501 with no gap
      // and no overlap.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_big_top, 500);
    }

    /**
     * Fills the remaining codes, 501 through 518, into the same INTERNAL_LAYOUT_ID_LOOKUP. It
     * relies on that field already being built, which class initialization order guarantees when
     * it is called from the holder's static block.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // Continues directly after code 500 from the first method.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_comment, 501);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_data, 502);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_shop, 503);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_small_top, 504);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_detail_status, 505);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_broadcast_popularity_item, 506);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_broadcast_popularity_item1, 507);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_broadcast_popularity_target_item, 508);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marker_item, 509);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_user_center, 510);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_title_marker_item, 511);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_retailers_item, 512);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scatter_marker_view, 513);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_broadcast_popularity_item, 514);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_broadcast_popularity_item1, 515);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_broadcast_popularity_target_item, 516);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_play_activity, 517);
      // 518 is the highest code and also the total count, because the codes run without gaps from
      // 1. It matches the capacity both tables are created with.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_foot_seo_more, 518);
    }

    /**
     * Holder class whose static block fills INTERNAL_LAYOUT_ID_LOOKUP. The JVM initializes a
     * nested class separately from its outer class, on first active use such as a read of sKeys.
     * The puts are therefore deferred until then rather than done when DataBinderMapperImpl itself
     * loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A capacity of 518 rounds up to a table of 1024 buckets. With the default load factor of
         * 0.75 it first resizes after 768 entries, so 518 keys fit without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(518);

        // The layout lookup table is filled when this holder class is first loaded.
        static {
          // Calling a static method of the outer class first completes the outer class's own
          // initialization. INTERNAL_LAYOUT_ID_LOOKUP is therefore already created here, even
          // though it is declared after this class. The JVM runs this block once while holding the
          // class-initialization lock, so threads that trigger the holder at the same moment wait
          // for the full table rather than a half-filled one. If a put threw here, the holder
          // would fail with ExceptionInInitializerError, and every later use of it with
          // NoClassDefFoundError.
          internalPopulateLayoutIdLookup0();
          // The two calls write disjoint keys, so the final table is the same in either order.
          // Both are needed for all 518 codes to be present.
          internalPopulateLayoutIdLookup1();
        }
    }

    // Maps each layout resource ID to its binding's integer code.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(518);
}
