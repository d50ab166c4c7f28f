package com.fz.kaogujia;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Generated data binder mapper. Its nested lookup classes map layout resource tags
 * to layout ids and binding variable ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps binding variable ids to the variable names used in layout expressions. Each key must
   * equal the id data binding assigns to that name, or a name lookup by id misses or returns the
   * wrong name.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries put below, so filling the array allocates nothing
     * more. SparseArray keeps its int keys in a sorted array and finds them by binary search; a
     * further variable would make it grow by copying. The static block runs once during class
     * initialization, and the JVM's class-init locking makes both entries visible to any thread
     * that then reads sKeys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the reserved "_all" entry. In data binding, a change notified with id 0 refreshes
      // every bound property, not just one variable. So no layout variable may take id 0.
      sKeys.put(0, "_all");
      // "vm" is the only named binding variable in this table, at id 1. Looking up any other id
      // gets null from SparseArray.get, because there is no entry for it.
      sKeys.put(1, "vm");
    }
  }


  /**
   * Maps each layout root tag string to its R.layout resource id. The 518 entries are split across
   * two static methods, with 500 in internalPopulateLayoutIdLookup0 and 18 in
   * internalPopulateLayoutIdLookup1. The map's initial capacity is sized to that total.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 518 equals the number of entries the two populate methods write: 500
     * in the first and 18 in the second. HashMap rounds 518 up to a table of 1024 buckets. At the
     * default load factor of 0.75 that table resizes only after 768 entries, so filling the map
     * never rehashes. Up to 250 more entries still fit without a resize; the 769th would double
     * the table once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(518);

    /**
     * Writes the first 500 tag-to-id entries, in alphabetical order of layout name. The order does
     * not affect lookups, because HashMap keeps no insertion order. It does let the split with
     * internalPopulateLayoutIdLookup1 be read as one continuous sorted run.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // This local alias points at the same map object as the static field, so every put below
      // writes into the one shared table.
      final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Each key is "layout/" plus the layout file name plus "_0", which is the tag data binding
      // sets on a layout's root view. For example, acitivty_account_set becomes
      // "layout/acitivty_account_set_0". Keys are matched as exact strings, so each must spell the
      // resource name exactly as it is. Renaming a layout means changing the key and the R.layout
      // reference together.
      sKeys.put("layout/acitivty_account_set_0", com.fz.kaogujia.R.layout.acitivty_account_set);
      sKeys.put("layout/acitivty_fantasiticl_list_0", com.fz.kaogujia.R.layout.acitivty_fantasiticl_list);
      sKeys.put("layout/acitivty_home_new_0", com.fz.kaogujia.R.layout.acitivty_home_new);
      sKeys.put("layout/acitivty_nickname_edit_0", com.fz.kaogujia.R.layout.acitivty_nickname_edit);
      // The four keys starting "acitivty_" above sort ahead of "activity_" because 'i' comes
      // before 't'. They are distinct names: a tag spelled "layout/activity_account_set_0" matches
      // none of them and gets null from HashMap.get.
      sKeys.put("layout/activity_about_us_0", com.fz.kaogujia.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_delete_0", com.fz.kaogujia.R.layout.activity_account_delete);
      sKeys.put("layout/activity_account_delete2_0", com.fz.kaogujia.R.layout.activity_account_delete2);
      sKeys.put("layout/activity_add_live_arms_0", com.fz.kaogujia.R.layout.activity_add_live_arms);
      sKeys.put("layout/activity_add_video_arms_0", com.fz.kaogujia.R.layout.activity_add_video_arms);
      sKeys.put("layout/activity_add_video_arms_yuyue_0", com.fz.kaogujia.R.layout.activity_add_video_arms_yuyue);
      sKeys.put("layout/activity_ai_find_daren_0", com.fz.kaogujia.R.layout.activity_ai_find_daren);
      sKeys.put("layout/activity_ai_recommond_daren_more_0", com.fz.kaogujia.R.layout.activity_ai_recommond_daren_more);
      sKeys.put("layout/activity_asr_detail_0", com.fz.kaogujia.R.layout.activity_asr_detail);
      sKeys.put("layout/activity_berelated_search_0", com.fz.kaogujia.R.layout.activity_berelated_search);
      sKeys.put("layout/activity_big_market_0", com.fz.kaogujia.R.layout.activity_big_market);
      sKeys.put("layout/activity_bm_shop_relation_category_0", com.fz.kaogujia.R.layout.activity_bm_shop_relation_category);
      sKeys.put("layout/activity_bm_shop_relation_info_0", com.fz.kaogujia.R.layout.activity_bm_shop_relation_info);
      sKeys.put("layout/activity_brand_detail_0", com.fz.kaogujia.R.layout.activity_brand_detail);
      sKeys.put("layout/activity_change_phone1_0", com.fz.kaogujia.R.layout.activity_change_phone1);
      sKeys.put("layout/activity_change_phone2_0", com.fz.kaogujia.R.layout.activity_change_phone2);
      sKeys.put("layout/activity_change_phone_verify_0", com.fz.kaogujia.R.layout.activity_change_phone_verify);
      sKeys.put("layout/activity_daren_detail_0", com.fz.kaogujia.R.layout.activity_daren_detail);
      sKeys.put("layout/activity_douyin_enpower_0", com.fz.kaogujia.R.layout.activity_douyin_enpower);
      sKeys.put("layout/activity_douyin_manager_0", com.fz.kaogujia.R.layout.activity_douyin_manager);
      sKeys.put("layout/activity_fantasiticl_detail_0", com.fz.kaogujia.R.layout.activity_fantasiticl_detail);
      sKeys.put("layout/activity_find_hot_0", com.fz.kaogujia.R.layout.activity_find_hot);
      sKeys.put("layout/activity_find_psw_0", com.fz.kaogujia.R.layout.activity_find_psw);
      sKeys.put("layout/activity_find_psw_verity_0", com.fz.kaogujia.R.layout.activity_find_psw_verity);
      sKeys.put("layout/activity_fragment_0", com.fz.kaogujia.R.layout.activity_fragment);
      sKeys.put("layout/activity_function_edit_0", com.fz.kaogujia.R.layout.activity_function_edit);
      sKeys.put("layout/activity_help_center_0", com.fz.kaogujia.R.layout.activity_help_center);
      sKeys.put("layout/activity_history_0", com.fz.kaogujia.R.layout.activity_history);
      sKeys.put("layout/activity_history_hot_0", com.fz.kaogujia.R.layout.activity_history_hot);
      sKeys.put("layout/activity_home_0", com.fz.kaogujia.R.layout.activity_home);
      sKeys.put("layout/activity_juejin_activity_list_0", com.fz.kaogujia.R.layout.activity_juejin_activity_list);
      sKeys.put("layout/activity_juejin_home_0", com.fz.kaogujia.R.layout.activity_juejin_home);
      sKeys.put("layout/activity_juejin_rank_0", com.fz.kaogujia.R.layout.activity_juejin_rank);
      sKeys.put("layout/activity_juejin_search_0", com.fz.kaogujia.R.layout.activity_juejin_search);
      sKeys.put("layout/activity_juejin_search_history_0", com.fz.kaogujia.R.layout.activity_juejin_search_history);
      sKeys.put("layout/activity_juejin_shop_detail_0", com.fz.kaogujia.R.layout.activity_juejin_shop_detail);
      sKeys.put("layout/activity_life_bangdang_0", com.fz.kaogujia.R.layout.activity_life_bangdang);
      sKeys.put("layout/activity_life_bd_location_city_0", com.fz.kaogujia.R.layout.activity_life_bd_location_city);
      sKeys.put("layout/activity_life_location_0", com.fz.kaogujia.R.layout.activity_life_location);
      sKeys.put("layout/activity_light_speak_detail_0", com.fz.kaogujia.R.layout.activity_light_speak_detail);
      sKeys.put("layout/activity_live_arms_0", com.fz.kaogujia.R.layout.activity_live_arms);
      sKeys.put("layout/activity_live_arms_detail_0", com.fz.kaogujia.R.layout.activity_live_arms_detail);
      sKeys.put("layout/activity_live_arms_search_0", com.fz.kaogujia.R.layout.activity_live_arms_search);
      sKeys.put("layout/activity_live_detail_0", com.fz.kaogujia.R.layout.activity_live_detail);
      sKeys.put("layout/activity_my_fantasiticl_0", com.fz.kaogujia.R.layout.activity_my_fantasiticl);
      sKeys.put("layout/activity_my_follow_0", com.fz.kaogujia.R.layout.activity_my_follow);
      sKeys.put("layout/activity_my_manager_0", com.fz.kaogujia.R.layout.activity_my_manager);
      sKeys.put("layout/activity_my_order_0", com.fz.kaogujia.R.layout.activity_my_order);
      sKeys.put("layout/activity_nav_0", com.fz.kaogujia.R.layout.activity_nav);
      sKeys.put("layout/activity_nav_edit_0", com.fz.kaogujia.R.layout.activity_nav_edit);
      sKeys.put("layout/activity_notify_setting_0", com.fz.kaogujia.R.layout.activity_notify_setting);
      sKeys.put("layout/activity_other_login_0", com.fz.kaogujia.R.layout.activity_other_login);
      sKeys.put("layout/activity_psw_login_0", com.fz.kaogujia.R.layout.activity_psw_login);
      sKeys.put("layout/activity_psw_reset_0", com.fz.kaogujia.R.layout.activity_psw_reset);
      // A digit at the end of a layout name stays in front of the suffix. activity_psw_reset1
      // gives "layout/activity_psw_reset1_0", a different key from activity_psw_reset's
      // "layout/activity_psw_reset_0".
      sKeys.put("layout/activity_psw_reset1_0", com.fz.kaogujia.R.layout.activity_psw_reset1);
      sKeys.put("layout/activity_rank_0", com.fz.kaogujia.R.layout.activity_rank);
      sKeys.put("layout/activity_redeem_code_0", com.fz.kaogujia.R.layout.activity_redeem_code);
      sKeys.put("layout/activity_relation_deren_0", com.fz.kaogujia.R.layout.activity_relation_deren);
      sKeys.put("layout/activity_relation_shop_0", com.fz.kaogujia.R.layout.activity_relation_shop);
      sKeys.put("layout/activity_search_0", com.fz.kaogujia.R.layout.activity_search);
      sKeys.put("layout/activity_seo_detail_0", com.fz.kaogujia.R.layout.activity_seo_detail);
      sKeys.put("layout/activity_seo_home_0", com.fz.kaogujia.R.layout.activity_seo_home);
      sKeys.put("layout/activity_seo_list_more_0", com.fz.kaogujia.R.layout.activity_seo_list_more);
      sKeys.put("layout/activity_seo_search_0", com.fz.kaogujia.R.layout.activity_seo_search);
      sKeys.put("layout/activity_setting_0", com.fz.kaogujia.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_detail_0", com.fz.kaogujia.R.layout.activity_shop_detail);
      sKeys.put("layout/activity_splash_0", com.fz.kaogujia.R.layout.activity_splash);
      sKeys.put("layout/activity_store_detail_0", com.fz.kaogujia.R.layout.activity_store_detail);
      sKeys.put("layout/activity_team_remove_0", com.fz.kaogujia.R.layout.activity_team_remove);
      sKeys.put("layout/activity_test_pag_0", com.fz.kaogujia.R.layout.activity_test_pag);
      sKeys.put("layout/activity_user_info_0", com.fz.kaogujia.R.layout.activity_user_info);
      sKeys.put("layout/activity_verify_code_0", com.fz.kaogujia.R.layout.activity_verify_code);
      sKeys.put("layout/activity_verify_login_0", com.fz.kaogujia.R.layout.activity_verify_login);
      sKeys.put("layout/activity_video_arm_0", com.fz.kaogujia.R.layout.activity_video_arm);
      sKeys.put("layout/activity_video_arm_jishi_detail_0", com.fz.kaogujia.R.layout.activity_video_arm_jishi_detail);
      sKeys.put("layout/activity_video_asr_0", com.fz.kaogujia.R.layout.activity_video_asr);
      sKeys.put("layout/activity_video_detail_0", com.fz.kaogujia.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_yuyue_arms_detail_0", com.fz.kaogujia.R.layout.activity_video_yuyue_arms_detail);
      sKeys.put("layout/activity_vip2_0", com.fz.kaogujia.R.layout.activity_vip2);
      sKeys.put("layout/activity_window_manager_0", com.fz.kaogujia.R.layout.activity_window_manager);
      sKeys.put("layout/activity_window_manager_new_0", com.fz.kaogujia.R.layout.activity_window_manager_new);
      sKeys.put("layout/activity_wx_bing_phone_0", com.fz.kaogujia.R.layout.activity_wx_bing_phone);
      sKeys.put("layout/bar_marker_item_0", com.fz.kaogujia.R.layout.bar_marker_item);
      // The value side is read from the generated R class, not written as a number. Each id
      // therefore follows whatever the resource build assigns, and put boxes that int into an
      // Integer for the map.
      sKeys.put("layout/browser_activity_0", com.fz.kaogujia.R.layout.browser_activity);
      sKeys.put("layout/category_insight_detail_info_item_0", com.fz.kaogujia.R.layout.category_insight_detail_info_item);
      sKeys.put("layout/category_insight_detail_item_0", com.fz.kaogujia.R.layout.category_insight_detail_item);
      sKeys.put("layout/category_insight_tree_item_0", com.fz.kaogujia.R.layout.category_insight_tree_item);
      sKeys.put("layout/combined_marker_item_0", com.fz.kaogujia.R.layout.combined_marker_item);
      sKeys.put("layout/common_big_market_top_0", com.fz.kaogujia.R.layout.common_big_market_top);
      sKeys.put("layout/common_bm_condition_dialog_0", com.fz.kaogujia.R.layout.common_bm_condition_dialog);
      sKeys.put("layout/common_bottom_login_0", com.fz.kaogujia.R.layout.common_bottom_login);
      sKeys.put("layout/common_daren_top_lables_0", com.fz.kaogujia.R.layout.common_daren_top_lables);
      sKeys.put("layout/common_detail_date_0", com.fz.kaogujia.R.layout.common_detail_date);
      sKeys.put("layout/common_detail_end_0", com.fz.kaogujia.R.layout.common_detail_end);
      sKeys.put("layout/common_detail_end_noback_0", com.fz.kaogujia.R.layout.common_detail_end_noback);
      sKeys.put("layout/common_detail_fans_child_0", com.fz.kaogujia.R.layout.common_detail_fans_child);
      sKeys.put("layout/common_detail_float_0", com.fz.kaogujia.R.layout.common_detail_float);
      sKeys.put("layout/common_detail_framlayout_0", com.fz.kaogujia.R.layout.common_detail_framlayout);
      sKeys.put("layout/common_detail_top_0", com.fz.kaogujia.R.layout.common_detail_top);
      sKeys.put("layout/common_detail_vip_light_0", com.fz.kaogujia.R.layout.common_detail_vip_light);
      sKeys.put("layout/common_dialog_detail_bottom_0", com.fz.kaogujia.R.layout.common_dialog_detail_bottom);
      sKeys.put("layout/common_dialog_prize_0", com.fz.kaogujia.R.layout.common_dialog_prize);
      sKeys.put("layout/common_edit_dialog_0", com.fz.kaogujia.R.layout.common_edit_dialog);
      sKeys.put("layout/common_empty_detail_line2_0", com.fz.kaogujia.R.layout.common_empty_detail_line2);
      sKeys.put("layout/common_empty_insert_0", com.fz.kaogujia.R.layout.common_empty_insert);
      sKeys.put("layout/common_empty_mid_0", com.fz.kaogujia.R.layout.common_empty_mid);
      sKeys.put("layout/common_empty_search_0", com.fz.kaogujia.R.layout.common_empty_search);
      sKeys.put("layout/common_fans_flextags_layout_0", com.fz.kaogujia.R.layout.common_fans_flextags_layout);
      sKeys.put("layout/common_float_date_select_0", com.fz.kaogujia.R.layout.common_float_date_select);
      sKeys.put("layout/common_float_nav_0", com.fz.kaogujia.R.layout.common_float_nav);
      sKeys.put("layout/common_home_nav_0", com.fz.kaogujia.R.layout.common_home_nav);
      sKeys.put("layout/common_home_rank_top3_0", com.fz.kaogujia.R.layout.common_home_rank_top3);
      sKeys.put("layout/common_layout_detail_fans_0", com.fz.kaogujia.R.layout.common_layout_detail_fans);
      sKeys.put("layout/common_privacy_0", com.fz.kaogujia.R.layout.common_privacy);
      sKeys.put("layout/common_prize_0", com.fz.kaogujia.R.layout.common_prize);
      sKeys.put("layout/common_search_with_back_search_r50_0", com.fz.kaogujia.R.layout.common_search_with_back_search_r50);
      sKeys.put("layout/common_search_with_search_r4_0", com.fz.kaogujia.R.layout.common_search_with_search_r4);
      sKeys.put("layout/common_seo_top_0", com.fz.kaogujia.R.layout.common_seo_top);
      sKeys.put("layout/common_verify_code_0", com.fz.kaogujia.R.layout.common_verify_code);
      sKeys.put("layout/common_verify_webview_0", com.fz.kaogujia.R.layout.common_verify_webview);
      sKeys.put("layout/commond_dialog_lv_vip_0", com.fz.kaogujia.R.layout.commond_dialog_lv_vip);
      sKeys.put("layout/commone_detail_head_and_time_0", com.fz.kaogujia.R.layout.commone_detail_head_and_time);
      sKeys.put("layout/daren_detail_video_item_pie_legend_0", com.fz.kaogujia.R.layout.daren_detail_video_item_pie_legend);
      sKeys.put("layout/dialog_add_arm_success_0", com.fz.kaogujia.R.layout.dialog_add_arm_success);
      sKeys.put("layout/dialog_ai_find_daren_history_0", com.fz.kaogujia.R.layout.dialog_ai_find_daren_history);
      sKeys.put("layout/dialog_bangdan_more_0", com.fz.kaogujia.R.layout.dialog_bangdan_more);
      sKeys.put("layout/dialog_bangdan_more_other_0", com.fz.kaogujia.R.layout.dialog_bangdan_more_other);
      sKeys.put("layout/dialog_bar_item_select_0", com.fz.kaogujia.R.layout.dialog_bar_item_select);
      sKeys.put("layout/dialog_bm_seg_item_select_0", com.fz.kaogujia.R.layout.dialog_bm_seg_item_select);
      sKeys.put("layout/dialog_bottom_add_windows_0", com.fz.kaogujia.R.layout.dialog_bottom_add_windows);
      sKeys.put("layout/dialog_bottom_bm_hot_live_0", com.fz.kaogujia.R.layout.dialog_bottom_bm_hot_live);
      sKeys.put("layout/dialog_bottom_follow_more_0", com.fz.kaogujia.R.layout.dialog_bottom_follow_more);
      sKeys.put("layout/dialog_bottom_history_hot_date_select_0", com.fz.kaogujia.R.layout.dialog_bottom_history_hot_date_select);
      sKeys.put("layout/dialog_bottom_pay_0", com.fz.kaogujia.R.layout.dialog_bottom_pay);
      sKeys.put("layout/dialog_brank_more_0", com.fz.kaogujia.R.layout.dialog_brank_more);
      sKeys.put("layout/dialog_category_insight_tree_0", com.fz.kaogujia.R.layout.dialog_category_insight_tree);
      sKeys.put("layout/dialog_commo_bottom_title_0", com.fz.kaogujia.R.layout.dialog_commo_bottom_title);
      sKeys.put("layout/dialog_commo_bottom_title_close_0", com.fz.kaogujia.R.layout.dialog_commo_bottom_title_close);
      sKeys.put("layout/dialog_common_cover_0", com.fz.kaogujia.R.layout.dialog_common_cover);
      sKeys.put("layout/dialog_copy_detail_0", com.fz.kaogujia.R.layout.dialog_copy_detail);
      sKeys.put("layout/dialog_daren_more_0", com.fz.kaogujia.R.layout.dialog_daren_more);
      sKeys.put("layout/dialog_dayingjia_0", com.fz.kaogujia.R.layout.dialog_dayingjia);
      sKeys.put("layout/dialog_detail_buy_vip2_0", com.fz.kaogujia.R.layout.dialog_detail_buy_vip2);
      sKeys.put("layout/dialog_detail_follow_success_0", com.fz.kaogujia.R.layout.dialog_detail_follow_success);
      sKeys.put("layout/dialog_detail_top_reflash_0", com.fz.kaogujia.R.layout.dialog_detail_top_reflash);
      sKeys.put("layout/dialog_douyin_enpower_success_activity_0", com.fz.kaogujia.R.layout.dialog_douyin_enpower_success_activity);
      sKeys.put("layout/dialog_douyin_manager_bottom_0", com.fz.kaogujia.R.layout.dialog_douyin_manager_bottom);
      sKeys.put("layout/dialog_find_video_0", com.fz.kaogujia.R.layout.dialog_find_video);
      sKeys.put("layout/dialog_follow_group_0", com.fz.kaogujia.R.layout.dialog_follow_group);
      sKeys.put("layout/dialog_gugu_code_0", com.fz.kaogujia.R.layout.dialog_gugu_code);
      sKeys.put("layout/dialog_history_hot_prize_0", com.fz.kaogujia.R.layout.dialog_history_hot_prize);
      sKeys.put("layout/dialog_home_individuation_0", com.fz.kaogujia.R.layout.dialog_home_individuation);
      sKeys.put("layout/dialog_home_notify_0", com.fz.kaogujia.R.layout.dialog_home_notify);
      sKeys.put("layout/dialog_home_select_type_0", com.fz.kaogujia.R.layout.dialog_home_select_type);
      sKeys.put("layout/dialog_hot_relation_video_list_0", com.fz.kaogujia.R.layout.dialog_hot_relation_video_list);
      sKeys.put("layout/dialog_juejin_copy_detail_0", com.fz.kaogujia.R.layout.dialog_juejin_copy_detail);
      sKeys.put("layout/dialog_juejin_lv2_0", com.fz.kaogujia.R.layout.dialog_juejin_lv2);
      sKeys.put("layout/dialog_life_bd_live_more_0", com.fz.kaogujia.R.layout.dialog_life_bd_live_more);
      sKeys.put("layout/dialog_live_arms_edit_0", com.fz.kaogujia.R.layout.dialog_live_arms_edit);
      sKeys.put("layout/dialog_live_more_0", com.fz.kaogujia.R.layout.dialog_live_more);
      sKeys.put("layout/dialog_live_tag_lv3_0", com.fz.kaogujia.R.layout.dialog_live_tag_lv3);
      sKeys.put("layout/dialog_lv3_0", com.fz.kaogujia.R.layout.dialog_lv3);
      sKeys.put("layout/dialog_lv4_0", com.fz.kaogujia.R.layout.dialog_lv4);
      sKeys.put("layout/dialog_market_daihuolv_mulitiple_select_0", com.fz.kaogujia.R.layout.dialog_market_daihuolv_mulitiple_select);
      sKeys.put("layout/dialog_market_lv_mulitiple_select_0", com.fz.kaogujia.R.layout.dialog_market_lv_mulitiple_select);
      sKeys.put("layout/dialog_my_asr_edit_0", com.fz.kaogujia.R.layout.dialog_my_asr_edit);
      sKeys.put("layout/dialog_my_follow_edit_0", com.fz.kaogujia.R.layout.dialog_my_follow_edit);
      sKeys.put("layout/dialog_nav_0", com.fz.kaogujia.R.layout.dialog_nav);
      sKeys.put("layout/dialog_only_place_0", com.fz.kaogujia.R.layout.dialog_only_place);
      sKeys.put("layout/dialog_open_notify_0", com.fz.kaogujia.R.layout.dialog_open_notify);
      sKeys.put("layout/dialog_pay_success_with_dayingjia_0", com.fz.kaogujia.R.layout.dialog_pay_success_with_dayingjia);
      sKeys.put("layout/dialog_picture_zoom_0", com.fz.kaogujia.R.layout.dialog_picture_zoom);
      sKeys.put("layout/dialog_prize_discount_0", com.fz.kaogujia.R.layout.dialog_prize_discount);
      sKeys.put("layout/dialog_redeem_dyj_0", com.fz.kaogujia.R.layout.dialog_redeem_dyj);
      sKeys.put("layout/dialog_select_add_more_window_bottom_0", com.fz.kaogujia.R.layout.dialog_select_add_more_window_bottom);
      sKeys.put("layout/dialog_select_add_window_bottom_0", com.fz.kaogujia.R.layout.dialog_select_add_window_bottom);
      sKeys.put("layout/dialog_select_place_0", com.fz.kaogujia.R.layout.dialog_select_place);
      sKeys.put("layout/dialog_seo_lv2_0", com.fz.kaogujia.R.layout.dialog_seo_lv2);
      sKeys.put("layout/dialog_server_0", com.fz.kaogujia.R.layout.dialog_server);
      sKeys.put("layout/dialog_server_for_vipsup_0", com.fz.kaogujia.R.layout.dialog_server_for_vipsup);
      sKeys.put("layout/dialog_share_bottom_0", com.fz.kaogujia.R.layout.dialog_share_bottom);
      sKeys.put("layout/dialog_shop_copy_detail_0", com.fz.kaogujia.R.layout.dialog_shop_copy_detail);
      sKeys.put("layout/dialog_shop_detail_class_0", com.fz.kaogujia.R.layout.dialog_shop_detail_class);
      sKeys.put("layout/dialog_shop_more_0", com.fz.kaogujia.R.layout.dialog_shop_more);
      sKeys.put("layout/dialog_shop_services_0", com.fz.kaogujia.R.layout.dialog_shop_services);
      sKeys.put("layout/dialog_store_more_0", com.fz.kaogujia.R.layout.dialog_store_more);
      sKeys.put("layout/dialog_team_manager_edit_0", com.fz.kaogujia.R.layout.dialog_team_manager_edit);
      sKeys.put("layout/dialog_update_flagship_0", com.fz.kaogujia.R.layout.dialog_update_flagship);
      sKeys.put("layout/dialog_update_supreme_0", com.fz.kaogujia.R.layout.dialog_update_supreme);
      sKeys.put("layout/dialog_update_vip_0", com.fz.kaogujia.R.layout.dialog_update_vip);
      sKeys.put("layout/dialog_verify_webview_0", com.fz.kaogujia.R.layout.dialog_verify_webview);
      sKeys.put("layout/dialog_video_more_0", com.fz.kaogujia.R.layout.dialog_video_more);
      sKeys.put("layout/dialog_vip_bug_first_0", com.fz.kaogujia.R.layout.dialog_vip_bug_first);
      sKeys.put("layout/dialog_vip_expire_0", com.fz.kaogujia.R.layout.dialog_vip_expire);
      sKeys.put("layout/dialog_vip_pay_0", com.fz.kaogujia.R.layout.dialog_vip_pay);
      sKeys.put("layout/dialog_window_manager_bottom_0", com.fz.kaogujia.R.layout.dialog_window_manager_bottom);
      sKeys.put("layout/fra_common_fans_type_0", com.fz.kaogujia.R.layout.fra_common_fans_type);
      sKeys.put("layout/frg_big_market_live_0", com.fz.kaogujia.R.layout.frg_big_market_live);
      sKeys.put("layout/frg_big_market_shop_0", com.fz.kaogujia.R.layout.frg_big_market_shop);
      sKeys.put("layout/frg_bm_live_daren_0", com.fz.kaogujia.R.layout.frg_bm_live_daren);
      sKeys.put("layout/frg_bm_live_data_indicators_0", com.fz.kaogujia.R.layout.frg_bm_live_data_indicators);
      sKeys.put("layout/frg_bm_live_flow_distribution_0", com.fz.kaogujia.R.layout.frg_bm_live_flow_distribution);
      sKeys.put("layout/frg_bm_live_segment_flow_analysis_0", com.fz.kaogujia.R.layout.frg_bm_live_segment_flow_analysis);
      sKeys.put("layout/frg_bm_shop_category_hot_words_0", com.fz.kaogujia.R.layout.frg_bm_shop_category_hot_words);
      sKeys.put("layout/frg_bm_shop_category_insight_0", com.fz.kaogujia.R.layout.frg_bm_shop_category_insight);
      sKeys.put("layout/frg_bm_shop_data_indicators_0", com.fz.kaogujia.R.layout.frg_bm_shop_data_indicators);
      sKeys.put("layout/frg_bm_shop_relation_0", com.fz.kaogujia.R.layout.frg_bm_shop_relation);
      sKeys.put("layout/frg_brand_detail_video_child_0", com.fz.kaogujia.R.layout.frg_brand_detail_video_child);
      sKeys.put("layout/frg_brank_0", com.fz.kaogujia.R.layout.frg_brank);
      sKeys.put("layout/frg_daren_0", com.fz.kaogujia.R.layout.frg_daren);
      sKeys.put("layout/frg_daren_all_0", com.fz.kaogujia.R.layout.frg_daren_all);
      sKeys.put("layout/frg_daren_detail_video_child_0", com.fz.kaogujia.R.layout.frg_daren_detail_video_child);
      sKeys.put("layout/frg_fantasiticl_detail_video_0", com.fz.kaogujia.R.layout.frg_fantasiticl_detail_video);
      sKeys.put("layout/frg_follow_0", com.fz.kaogujia.R.layout.frg_follow);
      sKeys.put("layout/frg_follow_child_0", com.fz.kaogujia.R.layout.frg_follow_child);
      sKeys.put("layout/frg_history_0", com.fz.kaogujia.R.layout.frg_history);
      sKeys.put("layout/frg_home_bangdan_0", com.fz.kaogujia.R.layout.frg_home_bangdan);
      sKeys.put("layout/frg_home_daren_shop_child_0", com.fz.kaogujia.R.layout.frg_home_daren_shop_child);
      sKeys.put("layout/frg_home_follow_0", com.fz.kaogujia.R.layout.frg_home_follow);
      sKeys.put("layout/frg_home_new_0", com.fz.kaogujia.R.layout.frg_home_new);
      sKeys.put("layout/frg_home_rank_0", com.fz.kaogujia.R.layout.frg_home_rank);
      sKeys.put("layout/frg_juejin_rank_0", com.fz.kaogujia.R.layout.frg_juejin_rank);
      sKeys.put("layout/frg_juejin_shop_detail_info_0", com.fz.kaogujia.R.layout.frg_juejin_shop_detail_info);
      sKeys.put("layout/frg_juejin_shop_detail_info_more_0", com.fz.kaogujia.R.layout.frg_juejin_shop_detail_info_more);
      sKeys.put("layout/frg_juejin_shop_detail_work_0", com.fz.kaogujia.R.layout.frg_juejin_shop_detail_work);
      sKeys.put("layout/frg_life_bangdan_0", com.fz.kaogujia.R.layout.frg_life_bangdan);
      sKeys.put("layout/frg_life_bangdan_store_0", com.fz.kaogujia.R.layout.frg_life_bangdan_store);
      sKeys.put("layout/frg_life_bangdan_store_child_0", com.fz.kaogujia.R.layout.frg_life_bangdan_store_child);
      sKeys.put("layout/frg_light_speak_0", com.fz.kaogujia.R.layout.frg_light_speak);
      sKeys.put("layout/frg_live_0", com.fz.kaogujia.R.layout.frg_live);
      sKeys.put("layout/frg_mine_0", com.fz.kaogujia.R.layout.frg_mine);
      sKeys.put("layout/frg_monitor_0", com.fz.kaogujia.R.layout.frg_monitor);
      sKeys.put("layout/frg_my_asr_0", com.fz.kaogujia.R.layout.frg_my_asr);
      sKeys.put("layout/frg_rank_0", com.fz.kaogujia.R.layout.frg_rank);
      sKeys.put("layout/frg_rank_brand_child_0", com.fz.kaogujia.R.layout.frg_rank_brand_child);
      sKeys.put("layout/frg_rank_daren_child_0", com.fz.kaogujia.R.layout.frg_rank_daren_child);
      sKeys.put("layout/frg_rank_live_child_0", com.fz.kaogujia.R.layout.frg_rank_live_child);
      sKeys.put("layout/frg_rank_shop_child_0", com.fz.kaogujia.R.layout.frg_rank_shop_child);
      sKeys.put("layout/frg_rank_store_child_0", com.fz.kaogujia.R.layout.frg_rank_store_child);
      sKeys.put("layout/frg_rank_video_child_0", com.fz.kaogujia.R.layout.frg_rank_video_child);
      sKeys.put("layout/frg_relation_daren_live_0", com.fz.kaogujia.R.layout.frg_relation_daren_live);
      sKeys.put("layout/frg_relation_daren_video_0", com.fz.kaogujia.R.layout.frg_relation_daren_video);
      sKeys.put("layout/frg_relation_shop_live_0", com.fz.kaogujia.R.layout.frg_relation_shop_live);
      sKeys.put("layout/frg_relation_shop_video_0", com.fz.kaogujia.R.layout.frg_relation_shop_video);
      sKeys.put("layout/frg_search_child_0", com.fz.kaogujia.R.layout.frg_search_child);
      sKeys.put("layout/frg_search_home_0", com.fz.kaogujia.R.layout.frg_search_home);
      sKeys.put("layout/frg_seo_keyword_rank_0", com.fz.kaogujia.R.layout.frg_seo_keyword_rank);
      sKeys.put("layout/frg_seo_keyword_rank_child_0", com.fz.kaogujia.R.layout.frg_seo_keyword_rank_child);
      sKeys.put("layout/frg_seo_long_keyword_0", com.fz.kaogujia.R.layout.frg_seo_long_keyword);
      sKeys.put("layout/frg_seo_search_relation_child_0", com.fz.kaogujia.R.layout.frg_seo_search_relation_child);
      sKeys.put("layout/frg_seo_search_trend_0", com.fz.kaogujia.R.layout.frg_seo_search_trend);
      sKeys.put("layout/frg_shop_0", com.fz.kaogujia.R.layout.frg_shop);
      sKeys.put("layout/frg_shop_root_0", com.fz.kaogujia.R.layout.frg_shop_root);
      sKeys.put("layout/frg_store_0", com.fz.kaogujia.R.layout.frg_store);
      sKeys.put("layout/frg_sucai_root_0", com.fz.kaogujia.R.layout.frg_sucai_root);
      sKeys.put("layout/frg_video_0", com.fz.kaogujia.R.layout.frg_video);
      sKeys.put("layout/frg_video_arm_child_0", com.fz.kaogujia.R.layout.frg_video_arm_child);
      sKeys.put("layout/frg_video_asr_0", com.fz.kaogujia.R.layout.frg_video_asr);
      sKeys.put("layout/frg_video_content_0", com.fz.kaogujia.R.layout.frg_video_content);
      sKeys.put("layout/frg_window_manager_0", com.fz.kaogujia.R.layout.frg_window_manager);
      sKeys.put("layout/include_video_detail_shop_0", com.fz.kaogujia.R.layout.include_video_detail_shop);
      sKeys.put("layout/item_add_douyin_0", com.fz.kaogujia.R.layout.item_add_douyin);
      sKeys.put("layout/item_ai_find_daren_history_0", com.fz.kaogujia.R.layout.item_ai_find_daren_history);
      sKeys.put("layout/item_ai_quick_start_0", com.fz.kaogujia.R.layout.item_ai_quick_start);
      sKeys.put("layout/item_arm_live_0", com.fz.kaogujia.R.layout.item_arm_live);
      sKeys.put("layout/item_asr_content_0", com.fz.kaogujia.R.layout.item_asr_content);
      sKeys.put("layout/item_bangdan_lable_more_0", com.fz.kaogujia.R.layout.item_bangdan_lable_more);
      sKeys.put("layout/item_bangdan_top_lable_0", com.fz.kaogujia.R.layout.item_bangdan_top_lable);
      sKeys.put("layout/item_bangdan_top_lable_red_0", com.fz.kaogujia.R.layout.item_bangdan_top_lable_red);
      sKeys.put("layout/item_bd_shishi_xiaoliang_0", com.fz.kaogujia.R.layout.item_bd_shishi_xiaoliang);
      sKeys.put("layout/item_bm_live_hot_dialog_0", com.fz.kaogujia.R.layout.item_bm_live_hot_dialog);
      sKeys.put("layout/item_bm_live_indicators_proportion_0", com.fz.kaogujia.R.layout.item_bm_live_indicators_proportion);
      sKeys.put("layout/item_bm_seg_data_0", com.fz.kaogujia.R.layout.item_bm_seg_data);
      sKeys.put("layout/item_bm_shop_hot_word_0", com.fz.kaogujia.R.layout.item_bm_shop_hot_word);
      sKeys.put("layout/item_bm_shop_relation_daren_0", com.fz.kaogujia.R.layout.item_bm_shop_relation_daren);
      sKeys.put("layout/item_bm_shop_relation_shop_0", com.fz.kaogujia.R.layout.item_bm_shop_relation_shop);
      sKeys.put("layout/item_bm_shop_relation_video_0", com.fz.kaogujia.R.layout.item_bm_shop_relation_video);
      sKeys.put("layout/item_bm_time_data_0", com.fz.kaogujia.R.layout.item_bm_time_data);
      sKeys.put("layout/item_bm_week_data_0", com.fz.kaogujia.R.layout.item_bm_week_data);
      sKeys.put("layout/item_brand_0", com.fz.kaogujia.R.layout.item_brand);
      sKeys.put("layout/item_brand_detail_daren_top_0", com.fz.kaogujia.R.layout.item_brand_detail_daren_top);
      sKeys.put("layout/item_brand_detail_shop_0", com.fz.kaogujia.R.layout.item_brand_detail_shop);
      sKeys.put("layout/item_brand_detail_store_0", com.fz.kaogujia.R.layout.item_brand_detail_store);
      sKeys.put("layout/item_brand_detail_video_0", com.fz.kaogujia.R.layout.item_brand_detail_video);
      sKeys.put("layout/item_brand_live_0", com.fz.kaogujia.R.layout.item_brand_live);
      sKeys.put("layout/item_brand_marketing_index_detaildata_0", com.fz.kaogujia.R.layout.item_brand_marketing_index_detaildata);
      sKeys.put("layout/item_brand_relation_daren_0", com.fz.kaogujia.R.layout.item_brand_relation_daren);
      sKeys.put("layout/item_calendar_0", com.fz.kaogujia.R.layout.item_calendar);
      sKeys.put("layout/item_common_home_rank_top_0", com.fz.kaogujia.R.layout.item_common_home_rank_top);
      sKeys.put("layout/item_common_lable_with_right_0", com.fz.kaogujia.R.layout.item_common_lable_with_right);
      sKeys.put("layout/item_commone_text_0", com.fz.kaogujia.R.layout.item_commone_text);
      sKeys.put("layout/item_daren_0", com.fz.kaogujia.R.layout.item_daren);
      sKeys.put("layout/item_daren_ai_more_0", com.fz.kaogujia.R.layout.item_daren_ai_more);
      sKeys.put("layout/item_daren_asr_0", com.fz.kaogujia.R.layout.item_daren_asr);
      sKeys.put("layout/item_daren_detail_live_record_0", com.fz.kaogujia.R.layout.item_daren_detail_live_record);
      sKeys.put("layout/item_daren_detail_sku_0", com.fz.kaogujia.R.layout.item_daren_detail_sku);
      sKeys.put("layout/item_daren_detail_video_0", com.fz.kaogujia.R.layout.item_daren_detail_video);
      sKeys.put("layout/item_daren_detail_video_shop_0", com.fz.kaogujia.R.layout.item_daren_detail_video_shop);
      sKeys.put("layout/item_daren_relation_live_0", com.fz.kaogujia.R.layout.item_daren_relation_live);
      sKeys.put("layout/item_daren_relation_video_0", com.fz.kaogujia.R.layout.item_daren_relation_video);
      sKeys.put("layout/item_daren_shop_tuiguang_brand_0", com.fz.kaogujia.R.layout.item_daren_shop_tuiguang_brand);
      sKeys.put("layout/item_daren_shop_tuiguang_store_0", com.fz.kaogujia.R.layout.item_daren_shop_tuiguang_store);
      sKeys.put("layout/item_detail_horizontal_bar_0", com.fz.kaogujia.R.layout.item_detail_horizontal_bar);
      sKeys.put("layout/item_detail_horizontal_bar_single_0", com.fz.kaogujia.R.layout.item_detail_horizontal_bar_single);
      sKeys.put("layout/item_detail_pie_legend_0", com.fz.kaogujia.R.layout.item_detail_pie_legend);
      sKeys.put("layout/item_detail_tree_0", com.fz.kaogujia.R.layout.item_detail_tree);
      sKeys.put("layout/item_dialog_nav_0", com.fz.kaogujia.R.layout.item_dialog_nav);
      sKeys.put("layout/item_dialog_nav_small_0", com.fz.kaogujia.R.layout.item_dialog_nav_small);
      sKeys.put("layout/item_douyin_manager_0", com.fz.kaogujia.R.layout.item_douyin_manager);
      sKeys.put("layout/item_equity_0", com.fz.kaogujia.R.layout.item_equity);
      sKeys.put("layout/item_fantasiticl_comment_0", com.fz.kaogujia.R.layout.item_fantasiticl_comment);
      sKeys.put("layout/item_find_daren_banner_0", com.fz.kaogujia.R.layout.item_find_daren_banner);
      sKeys.put("layout/item_find_hot_0", com.fz.kaogujia.R.layout.item_find_hot);
      sKeys.put("layout/item_find_result_recommond_0", com.fz.kaogujia.R.layout.item_find_result_recommond);
      sKeys.put("layout/item_find_video_0", com.fz.kaogujia.R.layout.item_find_video);
      sKeys.put("layout/item_finding_for_adapter_pic_0", com.fz.kaogujia.R.layout.item_finding_for_adapter_pic);
      sKeys.put("layout/item_follow_brand_0", com.fz.kaogujia.R.layout.item_follow_brand);
      sKeys.put("layout/item_follow_daren_0", com.fz.kaogujia.R.layout.item_follow_daren);
      sKeys.put("layout/item_follow_shop_0", com.fz.kaogujia.R.layout.item_follow_shop);
      sKeys.put("layout/item_follow_store_0", com.fz.kaogujia.R.layout.item_follow_store);
      sKeys.put("layout/item_function_edit_0", com.fz.kaogujia.R.layout.item_function_edit);
      sKeys.put("layout/item_grid_anchor_0", com.fz.kaogujia.R.layout.item_grid_anchor);
      sKeys.put("layout/item_help_center_0", com.fz.kaogujia.R.layout.item_help_center);
      sKeys.put("layout/item_history_brand_0", com.fz.kaogujia.R.layout.item_history_brand);
      sKeys.put("layout/item_history_daren_0", com.fz.kaogujia.R.layout.item_history_daren);
      sKeys.put("layout/item_history_hot_0", com.fz.kaogujia.R.layout.item_history_hot);
      sKeys.put("layout/item_history_live_0", com.fz.kaogujia.R.layout.item_history_live);
      sKeys.put("layout/item_history_shop_0", com.fz.kaogujia.R.layout.item_history_shop);
      sKeys.put("layout/item_history_store_0", com.fz.kaogujia.R.layout.item_history_store);
      sKeys.put("layout/item_history_video_0", com.fz.kaogujia.R.layout.item_history_video);
      sKeys.put("layout/item_home_bd_daihuo_daren_0", com.fz.kaogujia.R.layout.item_home_bd_daihuo_daren);
      sKeys.put("layout/item_home_bd_daren_zhangfenn_0", com.fz.kaogujia.R.layout.item_home_bd_daren_zhangfenn);
      sKeys.put("layout/item_home_bd_douyin_rexiao_0", com.fz.kaogujia.R.layout.item_home_bd_douyin_rexiao);
      sKeys.put("layout/item_home_bd_rexiao_xiaodian_0", com.fz.kaogujia.R.layout.item_home_bd_rexiao_xiaodian);
      sKeys.put("layout/item_home_bm_shop_0", com.fz.kaogujia.R.layout.item_home_bm_shop);
      sKeys.put("layout/item_home_daren_0", com.fz.kaogujia.R.layout.item_home_daren);
      sKeys.put("layout/item_home_follow_daren_0", com.fz.kaogujia.R.layout.item_home_follow_daren);
      sKeys.put("layout/item_home_follow_live_0", com.fz.kaogujia.R.layout.item_home_follow_live);
      sKeys.put("layout/item_home_follow_shop_0", com.fz.kaogujia.R.layout.item_home_follow_shop);
      sKeys.put("layout/item_home_follow_store_0", com.fz.kaogujia.R.layout.item_home_follow_store);
      sKeys.put("layout/item_home_follow_video_0", com.fz.kaogujia.R.layout.item_home_follow_video);
      sKeys.put("layout/item_home_hot_live_0", com.fz.kaogujia.R.layout.item_home_hot_live);
      sKeys.put("layout/item_home_hot_live2_0", com.fz.kaogujia.R.layout.item_home_hot_live2);
      sKeys.put("layout/item_home_hot_video_0", com.fz.kaogujia.R.layout.item_home_hot_video);
      sKeys.put("layout/item_home_individuation_0", com.fz.kaogujia.R.layout.item_home_individuation);
      sKeys.put("layout/item_home_juejin_0", com.fz.kaogujia.R.layout.item_home_juejin);
      sKeys.put("layout/item_home_juejin_gird_0", com.fz.kaogujia.R.layout.item_home_juejin_gird);
      sKeys.put("layout/item_home_rank_daihuo_daren_0", com.fz.kaogujia.R.layout.item_home_rank_daihuo_daren);
      sKeys.put("layout/item_home_rank_danren_fens_0", com.fz.kaogujia.R.layout.item_home_rank_danren_fens);
      sKeys.put("layout/item_home_rank_douyin_rexiao_0", com.fz.kaogujia.R.layout.item_home_rank_douyin_rexiao);
      sKeys.put("layout/item_home_rank_hot_store_0", com.fz.kaogujia.R.layout.item_home_rank_hot_store);
      sKeys.put("layout/item_home_shop_0", com.fz.kaogujia.R.layout.item_home_shop);
      sKeys.put("layout/item_home_shop_video_0", com.fz.kaogujia.R.layout.item_home_shop_video);
      sKeys.put("layout/item_hot_relation_video_list_0", com.fz.kaogujia.R.layout.item_hot_relation_video_list);
      sKeys.put("layout/item_huabei_0", com.fz.kaogujia.R.layout.item_huabei);
      sKeys.put("layout/item_juejin_home_type_0", com.fz.kaogujia.R.layout.item_juejin_home_type);
      sKeys.put("layout/item_juejin_rank_0", com.fz.kaogujia.R.layout.item_juejin_rank);
      sKeys.put("layout/item_lable_bottom_0", com.fz.kaogujia.R.layout.item_lable_bottom);
      sKeys.put("layout/item_legend_0", com.fz.kaogujia.R.layout.item_legend);
      sKeys.put("layout/item_life_bd_daren_0", com.fz.kaogujia.R.layout.item_life_bd_daren);
      sKeys.put("layout/item_life_bd_live_0", com.fz.kaogujia.R.layout.item_life_bd_live);
      sKeys.put("layout/item_life_bd_shop_0", com.fz.kaogujia.R.layout.item_life_bd_shop);
      sKeys.put("layout/item_life_bd_store_0", com.fz.kaogujia.R.layout.item_life_bd_store);
      sKeys.put("layout/item_life_bd_video_0", com.fz.kaogujia.R.layout.item_life_bd_video);
      sKeys.put("layout/item_light_speak_0", com.fz.kaogujia.R.layout.item_light_speak);
      sKeys.put("layout/item_live_0", com.fz.kaogujia.R.layout.item_live);
      sKeys.put("layout/item_live_arms_0", com.fz.kaogujia.R.layout.item_live_arms);
      sKeys.put("layout/item_live_arms_search_0", com.fz.kaogujia.R.layout.item_live_arms_search);
      sKeys.put("layout/item_live_detail_shop_0", com.fz.kaogujia.R.layout.item_live_detail_shop);
      sKeys.put("layout/item_live_flow_distribution_0", com.fz.kaogujia.R.layout.item_live_flow_distribution);
      sKeys.put("layout/item_lv2_0", com.fz.kaogujia.R.layout.item_lv2);
      sKeys.put("layout/item_lv2_red_0", com.fz.kaogujia.R.layout.item_lv2_red);
      sKeys.put("layout/item_lv_tab_0", com.fz.kaogujia.R.layout.item_lv_tab);
      sKeys.put("layout/item_lv_tab_red_0", com.fz.kaogujia.R.layout.item_lv_tab_red);
      sKeys.put("layout/item_lv_tab_type2_0", com.fz.kaogujia.R.layout.item_lv_tab_type2);
      sKeys.put("layout/item_multiple_daihuo_select_0", com.fz.kaogujia.R.layout.item_multiple_daihuo_select);
      sKeys.put("layout/item_multiple_select_0", com.fz.kaogujia.R.layout.item_multiple_select);
      sKeys.put("layout/item_my_asr_0", com.fz.kaogujia.R.layout.item_my_asr);
      sKeys.put("layout/item_my_order_0", com.fz.kaogujia.R.layout.item_my_order);
      sKeys.put("layout/item_nav_0", com.fz.kaogujia.R.layout.item_nav);
      sKeys.put("layout/item_nav_add_0", com.fz.kaogujia.R.layout.item_nav_add);
      sKeys.put("layout/item_nav_edit_0", com.fz.kaogujia.R.layout.item_nav_edit);
      sKeys.put("layout/item_pie_legend_0", com.fz.kaogujia.R.layout.item_pie_legend);
      sKeys.put("layout/item_place_0", com.fz.kaogujia.R.layout.item_place);
      sKeys.put("layout/item_ralation_deren_video_0", com.fz.kaogujia.R.layout.item_ralation_deren_video);
      sKeys.put("layout/item_rank_brand_0", com.fz.kaogujia.R.layout.item_rank_brand);
      sKeys.put("layout/item_rank_daren_0", com.fz.kaogujia.R.layout.item_rank_daren);
      sKeys.put("layout/item_rank_live_0", com.fz.kaogujia.R.layout.item_rank_live);
      sKeys.put("layout/item_rank_shop_0", com.fz.kaogujia.R.layout.item_rank_shop);
      sKeys.put("layout/item_rank_store_0", com.fz.kaogujia.R.layout.item_rank_store);
      sKeys.put("layout/item_rank_video_0", com.fz.kaogujia.R.layout.item_rank_video);
      sKeys.put("layout/item_rank_video2_0", com.fz.kaogujia.R.layout.item_rank_video2);
      sKeys.put("layout/item_redeem_code_0", com.fz.kaogujia.R.layout.item_redeem_code);
      sKeys.put("layout/item_relation_daren_live_0", com.fz.kaogujia.R.layout.item_relation_daren_live);
      sKeys.put("layout/item_select_add_window_0", com.fz.kaogujia.R.layout.item_select_add_window);
      sKeys.put("layout/item_select_add_window_more_0", com.fz.kaogujia.R.layout.item_select_add_window_more);
      sKeys.put("layout/item_seo_data_0", com.fz.kaogujia.R.layout.item_seo_data);
      sKeys.put("layout/item_seo_detail_top_0", com.fz.kaogujia.R.layout.item_seo_detail_top);
      sKeys.put("layout/item_seo_home_0", com.fz.kaogujia.R.layout.item_seo_home);
      sKeys.put("layout/item_seo_long_keyword_0", com.fz.kaogujia.R.layout.item_seo_long_keyword);
      sKeys.put("layout/item_seo_lv_tab_0", com.fz.kaogujia.R.layout.item_seo_lv_tab);
      sKeys.put("layout/item_seo_search_relation_video_0", com.fz.kaogujia.R.layout.item_seo_search_relation_video);
      sKeys.put("layout/item_seo_trend_shop_0", com.fz.kaogujia.R.layout.item_seo_trend_shop);
      sKeys.put("layout/item_seo_word_rank_shop_0", com.fz.kaogujia.R.layout.item_seo_word_rank_shop);
      sKeys.put("layout/item_seo_word_rank_video_0", com.fz.kaogujia.R.layout.item_seo_word_rank_video);
      sKeys.put("layout/item_shop_0", com.fz.kaogujia.R.layout.item_shop);
      sKeys.put("layout/item_shop_class_0", com.fz.kaogujia.R.layout.item_shop_class);
      sKeys.put("layout/item_shop_class_red_0", com.fz.kaogujia.R.layout.item_shop_class_red);
      sKeys.put("layout/item_shop_detai_live_0", com.fz.kaogujia.R.layout.item_shop_detai_live);
      sKeys.put("layout/item_shop_detail_daren_shop_0", com.fz.kaogujia.R.layout.item_shop_detail_daren_shop);
      sKeys.put("layout/item_shop_detail_hot_0", com.fz.kaogujia.R.layout.item_shop_detail_hot);
      sKeys.put("layout/item_shop_detail_info_imv_list_0", com.fz.kaogujia.R.layout.item_shop_detail_info_imv_list);
      sKeys.put("layout/item_shop_detail_video_0", com.fz.kaogujia.R.layout.item_shop_detail_video);
      sKeys.put("layout/item_shop_detail_work_daren_0", com.fz.kaogujia.R.layout.item_shop_detail_work_daren);
      sKeys.put("layout/item_shop_ralation_deren_video_0", com.fz.kaogujia.R.layout.item_shop_ralation_deren_video);
      sKeys.put("layout/item_shop_relation_daren_0", com.fz.kaogujia.R.layout.item_shop_relation_daren);
      sKeys.put("layout/item_shop_relation_daren_live_0", com.fz.kaogujia.R.layout.item_shop_relation_daren_live);
      sKeys.put("layout/item_shop_services_0", com.fz.kaogujia.R.layout.item_shop_services);
      sKeys.put("layout/item_shop_zizhi_0", com.fz.kaogujia.R.layout.item_shop_zizhi);
      sKeys.put("layout/item_store_0", com.fz.kaogujia.R.layout.item_store);
      sKeys.put("layout/item_store_detail_daren_shop_0", com.fz.kaogujia.R.layout.item_store_detail_daren_shop);
      sKeys.put("layout/item_store_detail_live_0", com.fz.kaogujia.R.layout.item_store_detail_live);
      sKeys.put("layout/item_store_detail_shop_0", com.fz.kaogujia.R.layout.item_store_detail_shop);
      sKeys.put("layout/item_store_detail_video_0", com.fz.kaogujia.R.layout.item_store_detail_video);
      sKeys.put("layout/item_store_ralation_deren_video_0", com.fz.kaogujia.R.layout.item_store_ralation_deren_video);
      sKeys.put("layout/item_store_relation_daren_0", com.fz.kaogujia.R.layout.item_store_relation_daren);
      sKeys.put("layout/item_store_relation_daren_live_0", com.fz.kaogujia.R.layout.item_store_relation_daren_live);
      sKeys.put("layout/item_table_0", com.fz.kaogujia.R.layout.item_table);
      sKeys.put("layout/item_table_red_0", com.fz.kaogujia.R.layout.item_table_red);
      sKeys.put("layout/item_task_finding_0", com.fz.kaogujia.R.layout.item_task_finding);
      sKeys.put("layout/item_team_manager_0", com.fz.kaogujia.R.layout.item_team_manager);
      sKeys.put("layout/item_text_0", com.fz.kaogujia.R.layout.item_text);
      sKeys.put("layout/item_video_0", com.fz.kaogujia.R.layout.item_video);
      sKeys.put("layout/item_video_arm_record_0", com.fz.kaogujia.R.layout.item_video_arm_record);
      sKeys.put("layout/item_video_arms_0", com.fz.kaogujia.R.layout.item_video_arms);
      sKeys.put("layout/item_video_asr_0", com.fz.kaogujia.R.layout.item_video_asr);
      sKeys.put("layout/item_video_detail_shop_0", com.fz.kaogujia.R.layout.item_video_detail_shop);
      sKeys.put("layout/item_video_yuyue_arms_0", com.fz.kaogujia.R.layout.item_video_yuyue_arms);
      sKeys.put("layout/item_video_yuyue_detail_relation_0", com.fz.kaogujia.R.layout.item_video_yuyue_detail_relation);
      sKeys.put("layout/item_vip_list_0", com.fz.kaogujia.R.layout.item_vip_list);
      sKeys.put("layout/item_window_manager_0", com.fz.kaogujia.R.layout.item_window_manager);
      sKeys.put("layout/item_window_manager_new_0", com.fz.kaogujia.R.layout.item_window_manager_new);
      sKeys.put("layout/item_yuyue_video_arms_0", com.fz.kaogujia.R.layout.item_yuyue_video_arms);
      sKeys.put("layout/layout_brand_detail_big_top_0", com.fz.kaogujia.R.layout.layout_brand_detail_big_top);
      sKeys.put("layout/layout_brand_detail_daren_0", com.fz.kaogujia.R.layout.layout_brand_detail_daren);
      sKeys.put("layout/layout_brand_detail_data_0", com.fz.kaogujia.R.layout.layout_brand_detail_data);
      sKeys.put("layout/layout_brand_detail_live_0", com.fz.kaogujia.R.layout.layout_brand_detail_live);
      sKeys.put("layout/layout_brand_detail_market_0", com.fz.kaogujia.R.layout.layout_brand_detail_market);
      sKeys.put("layout/layout_brand_detail_small_top_0", com.fz.kaogujia.R.layout.layout_brand_detail_small_top);
      sKeys.put("layout/layout_brand_detail_store_0", com.fz.kaogujia.R.layout.layout_brand_detail_store);
      sKeys.put("layout/layout_brand_detail_store_shop_0", com.fz.kaogujia.R.layout.layout_brand_detail_store_shop);
      sKeys.put("layout/layout_brand_detail_video_0", com.fz.kaogujia.R.layout.layout_brand_detail_video);
      sKeys.put("layout/layout_calendar_0", com.fz.kaogujia.R.layout.layout_calendar);
      sKeys.put("layout/layout_common_pay_0", com.fz.kaogujia.R.layout.layout_common_pay);
      sKeys.put("layout/layout_daren_detail_big_top_0", com.fz.kaogujia.R.layout.layout_daren_detail_big_top);
      sKeys.put("layout/layout_daren_detail_data_0", com.fz.kaogujia.R.layout.layout_daren_detail_data);
      sKeys.put("layout/layout_daren_detail_live_record_0", com.fz.kaogujia.R.layout.layout_daren_detail_live_record);
      sKeys.put("layout/layout_daren_detail_shop_0", com.fz.kaogujia.R.layout.layout_daren_detail_shop);
      sKeys.put("layout/layout_daren_detail_small_top_0", com.fz.kaogujia.R.layout.layout_daren_detail_small_top);
      sKeys.put("layout/layout_daren_detail_top_0", com.fz.kaogujia.R.layout.layout_daren_detail_top);
      sKeys.put("layout/layout_daren_detail_video_0", com.fz.kaogujia.R.layout.layout_daren_detail_video);
      sKeys.put("layout/layout_fans_activity_0", com.fz.kaogujia.R.layout.layout_fans_activity);
      sKeys.put("layout/layout_fans_age_0", com.fz.kaogujia.R.layout.layout_fans_age);
      sKeys.put("layout/layout_fans_city_0", com.fz.kaogujia.R.layout.layout_fans_city);
      sKeys.put("layout/layout_fans_consumption_0", com.fz.kaogujia.R.layout.layout_fans_consumption);
      sKeys.put("layout/layout_fans_devices_0", com.fz.kaogujia.R.layout.layout_fans_devices);
      sKeys.put("layout/layout_fans_province_0", com.fz.kaogujia.R.layout.layout_fans_province);
      sKeys.put("layout/layout_fans_region_0", com.fz.kaogujia.R.layout.layout_fans_region);
      sKeys.put("layout/layout_fans_sex_0", com.fz.kaogujia.R.layout.layout_fans_sex);
      sKeys.put("layout/layout_fans_sex2_0", com.fz.kaogujia.R.layout.layout_fans_sex2);
      sKeys.put("layout/layout_fans_tabs_0", com.fz.kaogujia.R.layout.layout_fans_tabs);
      sKeys.put("layout/layout_fans_user_prize_0", com.fz.kaogujia.R.layout.layout_fans_user_prize);
      sKeys.put("layout/layout_find_result_0", com.fz.kaogujia.R.layout.layout_find_result);
      sKeys.put("layout/layout_live_arms_daren_0", com.fz.kaogujia.R.layout.layout_live_arms_daren);
      sKeys.put("layout/layout_live_detai_flow_0", com.fz.kaogujia.R.layout.layout_live_detai_flow);
      sKeys.put("layout/layout_live_detai_interaction_0", com.fz.kaogujia.R.layout.layout_live_detai_interaction);
      sKeys.put("layout/layout_live_detai_shop_0", com.fz.kaogujia.R.layout.layout_live_detai_shop);
      sKeys.put("layout/layout_live_detail_big_top_0", com.fz.kaogujia.R.layout.layout_live_detail_big_top);
      sKeys.put("layout/layout_live_detail_small_top_0", com.fz.kaogujia.R.layout.layout_live_detail_small_top);
      sKeys.put("layout/layout_pay_activity_gift_0", com.fz.kaogujia.R.layout.layout_pay_activity_gift);
      sKeys.put("layout/layout_product_ai_find_result_0", com.fz.kaogujia.R.layout.layout_product_ai_find_result);
      sKeys.put("layout/layout_shop_detail_big_top_0", com.fz.kaogujia.R.layout.layout_shop_detail_big_top);
      sKeys.put("layout/layout_shop_detail_daren_0", com.fz.kaogujia.R.layout.layout_shop_detail_daren);
      sKeys.put("layout/layout_shop_detail_data_0", com.fz.kaogujia.R.layout.layout_shop_detail_data);
      sKeys.put("layout/layout_shop_detail_live_0", com.fz.kaogujia.R.layout.layout_shop_detail_live);
      sKeys.put("layout/layout_shop_detail_small_top_0", com.fz.kaogujia.R.layout.layout_shop_detail_small_top);
      sKeys.put("layout/layout_shop_detail_video_0", com.fz.kaogujia.R.layout.layout_shop_detail_video);
      sKeys.put("layout/layout_store_detail_big_top_0", com.fz.kaogujia.R.layout.layout_store_detail_big_top);
      sKeys.put("layout/layout_store_detail_calendar_0", com.fz.kaogujia.R.layout.layout_store_detail_calendar);
      sKeys.put("layout/layout_store_detail_daren_0", com.fz.kaogujia.R.layout.layout_store_detail_daren);
      sKeys.put("layout/layout_store_detail_data_0", com.fz.kaogujia.R.layout.layout_store_detail_data);
      sKeys.put("layout/layout_store_detail_live_0", com.fz.kaogujia.R.layout.layout_store_detail_live);
      sKeys.put("layout/layout_store_detail_shop_0", com.fz.kaogujia.R.layout.layout_store_detail_shop);
      sKeys.put("layout/layout_store_detail_small_top_0", com.fz.kaogujia.R.layout.layout_store_detail_small_top);
      sKeys.put("layout/layout_store_detail_video_0", com.fz.kaogujia.R.layout.layout_store_detail_video);
      // Last entry of the first method. The sorted run picks up with layout_video_detail_comment
      // in the next method, so a new layout that sorts between the two can go at either end
      // without changing any lookup.
      sKeys.put("layout/layout_video_detail_big_top_0", com.fz.kaogujia.R.layout.layout_video_detail_big_top);
    }

    /**
     * Writes the last 18 entries, continuing the alphabetical run straight after
     * layout_video_detail_big_top. With the first method's 500, this brings the map to the 518
     * entries its initial capacity was chosen for.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // Same alias as in the first populate method, so both methods write into the single static
      // map.
      final HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // The two methods must not list the same tag. HashMap.put replaces the value of a key that
      // already exists, so a tag put twice would silently keep whichever id was written last.
      sKeys.put("layout/layout_video_detail_comment_0", com.fz.kaogujia.R.layout.layout_video_detail_comment);
      sKeys.put("layout/layout_video_detail_data_0", com.fz.kaogujia.R.layout.layout_video_detail_data);
      sKeys.put("layout/layout_video_detail_shop_0", com.fz.kaogujia.R.layout.layout_video_detail_shop);
      sKeys.put("layout/layout_video_detail_small_top_0", com.fz.kaogujia.R.layout.layout_video_detail_small_top);
      sKeys.put("layout/layout_video_detail_status_0", com.fz.kaogujia.R.layout.layout_video_detail_status);
      sKeys.put("layout/live_broadcast_popularity_item_0", com.fz.kaogujia.R.layout.live_broadcast_popularity_item);
      // The trailing digit belongs to the layout name: "layout/live_broadcast_popularity_item1_0"
      // and "layout/live_broadcast_popularity_item_0" are two separate keys for two separate
      // resource ids.
      sKeys.put("layout/live_broadcast_popularity_item1_0", com.fz.kaogujia.R.layout.live_broadcast_popularity_item1);
      sKeys.put("layout/live_broadcast_popularity_target_item_0", com.fz.kaogujia.R.layout.live_broadcast_popularity_target_item);
      // Keys are compared as whole strings, so "layout/marker_item_0" is separate from
      // "layout/bar_marker_item_0" and "layout/combined_marker_item_0" even though the names share
      // a suffix.
      sKeys.put("layout/marker_item_0", com.fz.kaogujia.R.layout.marker_item);
      sKeys.put("layout/menu_user_center_0", com.fz.kaogujia.R.layout.menu_user_center);
      sKeys.put("layout/no_title_marker_item_0", com.fz.kaogujia.R.layout.no_title_marker_item);
      sKeys.put("layout/online_retailers_item_0", com.fz.kaogujia.R.layout.online_retailers_item);
      sKeys.put("layout/scatter_marker_view_0", com.fz.kaogujia.R.layout.scatter_marker_view);
      sKeys.put("layout/shop_broadcast_popularity_item_0", com.fz.kaogujia.R.layout.shop_broadcast_popularity_item);
      sKeys.put("layout/shop_broadcast_popularity_item1_0", com.fz.kaogujia.R.layout.shop_broadcast_popularity_item1);
      sKeys.put("layout/shop_broadcast_popularity_target_item_0", com.fz.kaogujia.R.layout.shop_broadcast_popularity_target_item);
      sKeys.put("layout/video_play_activity_0", com.fz.kaogujia.R.layout.video_play_activity);
      // Last entry overall. Any entry added after it counts toward the 768-entry resize threshold
      // worked out at the map's declaration; the declared capacity of 518 no longer equals the
      // entry count once more are added.
      sKeys.put("layout/view_foot_seo_more_0", com.fz.kaogujia.R.layout.view_foot_seo_more);
    }
  }

}
