/*
 * Turns an Android layout resource id and an inflated root view into the typed ViewDataBinding for
 * that layout. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local number that selects a switch case. The root view's tag is then compared with the tag
 * string expected for that layout before the binding class is constructed. getLayoutId goes the
 * other way, from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * names the bindable-variable ids held in InnerBrLookup. All lookup tables are static, filled once
 * at class initialisation, and only read afterwards.
 */
package com.app.skit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.skit.databinding.ActivityAboutUsBindingImpl;
import com.app.skit.databinding.ActivityAdsPlayBindingImpl;
import com.app.skit.databinding.ActivityAdsVideoBindingImpl;
import com.app.skit.databinding.ActivityIncomeBindingImpl;
import com.app.skit.databinding.ActivityLoginBindingImpl;
import com.app.skit.databinding.ActivityMainBindingImpl;
import com.app.skit.databinding.ActivityPhoneLoginBindingImpl;
import com.app.skit.databinding.ActivitySettingsBindingImpl;
import com.app.skit.databinding.ActivitySplashBindingImpl;
import com.app.skit.databinding.ActivityTheaterSearchBindingImpl;
import com.app.skit.databinding.ActivityUserCollectBindingImpl;
import com.app.skit.databinding.ActivityUserVipBindingImpl;
import com.app.skit.databinding.ActivityVideoDetailsBindingImpl;
import com.app.skit.databinding.ActivityVideoHistoryBindingImpl;
import com.app.skit.databinding.ActivityVideoPlayBindingImpl;
import com.app.skit.databinding.ActivityWebviewBindingImpl;
import com.app.skit.databinding.ActivityWithdrawBindingImpl;
import com.app.skit.databinding.ActivityWithdrawHistoryBindingImpl;
import com.app.skit.databinding.FragmentCashRecordBindingImpl;
import com.app.skit.databinding.FragmentClassifyBindingImpl;
import com.app.skit.databinding.FragmentClassifyProjBindingImpl;
import com.app.skit.databinding.FragmentClassifyProjIndexBindingImpl;
import com.app.skit.databinding.FragmentCoinRecordBindingImpl;
import com.app.skit.databinding.FragmentHotTheaterBindingImpl;
import com.app.skit.databinding.FragmentMainBindingImpl;
import com.app.skit.databinding.FragmentMineBindingImpl;
import com.app.skit.databinding.FragmentRecommendBindingImpl;
import com.app.skit.databinding.FragmentTheaterBindingImpl;
import com.app.skit.databinding.FragmentTheaterContentBindingImpl;
import com.app.skit.databinding.FragmentUserCollectBindingImpl;
import com.app.skit.databinding.FragmentVideoAnthologyBindingImpl;
import com.app.skit.databinding.FragmentVideoCollectionBindingImpl;
import com.app.skit.databinding.FragmentVideoHistoryBindingImpl;
import com.app.skit.databinding.FragmentWelfareBindingImpl;
import com.app.skit.databinding.FragmentWelfareRecommendBindingImpl;
import com.app.skit.databinding.FragmentWelfareTaskBindingImpl;
import com.app.skit.databinding.FragmentWelfareTaskBindingV26Impl;
import com.app.skit.databinding.LayoutDialogCommonBindingImpl;
import com.app.skit.databinding.LayoutItemAdsImageBindingImpl;
import com.app.skit.databinding.LayoutItemAdsVideoBindingImpl;
import com.app.skit.databinding.LayoutItemClassifyProjIndexBindingImpl;
import com.app.skit.databinding.LayoutItemClassifyProjListBindingImpl;
import com.app.skit.databinding.LayoutItemCoinRecordBindingImpl;
import com.app.skit.databinding.LayoutItemHotTheaterBindingImpl;
import com.app.skit.databinding.LayoutItemRecommendVideo2BindingImpl;
import com.app.skit.databinding.LayoutItemRecommendVideoListBindingImpl;
import com.app.skit.databinding.LayoutItemSignInListBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterBottomBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterHorizontalBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterRecommendBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterSearchListviewBindingImpl;
import com.app.skit.databinding.LayoutItemTheaterTopBindingImpl;
import com.app.skit.databinding.LayoutItemUserCollectListBindingImpl;
import com.app.skit.databinding.LayoutItemVideoAnthologyBindingImpl;
import com.app.skit.databinding.LayoutItemVideoCollectionBindingImpl;
import com.app.skit.databinding.LayoutItemVideoHistoryBindingImpl;
import com.app.skit.databinding.LayoutItemVideoHistoryListBindingImpl;
import com.app.skit.databinding.LayoutItemVideoSignDayBindingImpl;
import com.app.skit.databinding.LayoutItemVideoSpeedBindingImpl;
import com.app.skit.databinding.LayoutItemVideoTagBindingImpl;
import com.app.skit.databinding.LayoutItemVideoTheaterBindingImpl;
import com.app.skit.databinding.LayoutItemVipConfigBindingImpl;
import com.app.skit.databinding.LayoutItemVipRightsBindingImpl;
import com.app.skit.databinding.LayoutItemWithdrawConfigBindingImpl;
import com.app.skit.databinding.LayoutItemWithdrawHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. It holds no instance state, so every instance
 * gives the same answers from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 64 with no gaps, one per layout. Zero is never used because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as a layout this
   * mapper does not own. A new layout needs three things: the next unused positive number, a put
   * in the static block below and a matching switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADSPLAY = 2;

  private static final int LAYOUT_ACTIVITYADSVIDEO = 3;

  private static final int LAYOUT_ACTIVITYINCOME = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 7;

  private static final int LAYOUT_ACTIVITYSETTINGS = 8;

  private static final int LAYOUT_ACTIVITYSPLASH = 9;

  private static final int LAYOUT_ACTIVITYTHEATERSEARCH = 10;

  private static final int LAYOUT_ACTIVITYUSERCOLLECT = 11;

  private static final int LAYOUT_ACTIVITYUSERVIP = 12;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 13;

  private static final int LAYOUT_ACTIVITYVIDEOHISTORY = 14;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 17;

  private static final int LAYOUT_ACTIVITYWITHDRAWHISTORY = 18;

  /**
   * Fragment layouts take ids 19 through 36. The numbers serve only as switch labels, and nothing
   * else in this class depends on their order.
   */
  private static final int LAYOUT_FRAGMENTCASHRECORD = 19;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 20;

  private static final int LAYOUT_FRAGMENTCLASSIFYPROJ = 21;

  private static final int LAYOUT_FRAGMENTCLASSIFYPROJINDEX = 22;

  private static final int LAYOUT_FRAGMENTCOINRECORD = 23;

  private static final int LAYOUT_FRAGMENTHOTTHEATER = 24;

  private static final int LAYOUT_FRAGMENTMAIN = 25;

  private static final int LAYOUT_FRAGMENTMINE = 26;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 27;

  private static final int LAYOUT_FRAGMENTTHEATER = 28;

  private static final int LAYOUT_FRAGMENTTHEATERCONTENT = 29;

  private static final int LAYOUT_FRAGMENTUSERCOLLECT = 30;

  private static final int LAYOUT_FRAGMENTVIDEOANTHOLOGY = 31;

  private static final int LAYOUT_FRAGMENTVIDEOCOLLECTION = 32;

  private static final int LAYOUT_FRAGMENTVIDEOHISTORY = 33;

  private static final int LAYOUT_FRAGMENTWELFARE = 34;

  private static final int LAYOUT_FRAGMENTWELFARERECOMMEND = 35;

  /**
   * fragment_welfare_task gets a single local id although it has two tag variants. The choice
   * between its two binding classes is made from the tag inside its switch case, not here.
   */
  private static final int LAYOUT_FRAGMENTWELFARETASK = 36;

  /**
   * Ids 37 to 64 cover dialog and list-item layouts. These are bound exactly like the screen
   * layouts, with one accepted tag per layout.
   */
  private static final int LAYOUT_LAYOUTDIALOGCOMMON = 37;

  private static final int LAYOUT_LAYOUTITEMADSIMAGE = 38;

  private static final int LAYOUT_LAYOUTITEMADSVIDEO = 39;

  private static final int LAYOUT_LAYOUTITEMCLASSIFYPROJINDEX = 40;

  private static final int LAYOUT_LAYOUTITEMCLASSIFYPROJLIST = 41;

  private static final int LAYOUT_LAYOUTITEMCOINRECORD = 42;

  private static final int LAYOUT_LAYOUTITEMHOTTHEATER = 43;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDVIDEO2 = 44;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDVIDEOLIST = 45;

  private static final int LAYOUT_LAYOUTITEMSIGNINLIST = 46;

  private static final int LAYOUT_LAYOUTITEMTHEATERBOTTOM = 47;

  private static final int LAYOUT_LAYOUTITEMTHEATERHORIZONTAL = 48;

  private static final int LAYOUT_LAYOUTITEMTHEATERRECOMMEND = 49;

  private static final int LAYOUT_LAYOUTITEMTHEATERSEARCHLISTVIEW = 50;

  private static final int LAYOUT_LAYOUTITEMTHEATERTOP = 51;

  private static final int LAYOUT_LAYOUTITEMUSERCOLLECTLIST = 52;

  private static final int LAYOUT_LAYOUTITEMVIDEOANTHOLOGY = 53;

  private static final int LAYOUT_LAYOUTITEMVIDEOCOLLECTION = 54;

  private static final int LAYOUT_LAYOUTITEMVIDEOHISTORY = 55;

  private static final int LAYOUT_LAYOUTITEMVIDEOHISTORYLIST = 56;

  private static final int LAYOUT_LAYOUTITEMVIDEOSIGNDAY = 57;

  private static final int LAYOUT_LAYOUTITEMVIDEOSPEED = 58;

  private static final int LAYOUT_LAYOUTITEMVIDEOTAG = 59;

  private static final int LAYOUT_LAYOUTITEMVIDEOTHEATER = 60;

  private static final int LAYOUT_LAYOUTITEMVIPCONFIG = 61;

  private static final int LAYOUT_LAYOUTITEMVIPRIGHTS = 62;

  private static final int LAYOUT_LAYOUTITEMWITHDRAWCONFIG = 63;

  /**
   * The highest id, 64, equals both the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below, so the table never has to grow while it is filled.
   */
  private static final int LAYOUT_LAYOUTITEMWITHDRAWHISTORY = 64;

  /**
   * Maps R.layout resource ids, which are large arbitrary ints, to the compact local ids above so
   * the switch can use small constants. Its capacity of 64 matches the number of puts in the
   * static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each R.layout value is a key only once. If two keys mapped to the same local id, that case's
    // tag check would reject views of the second layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_ads_play, LAYOUT_ACTIVITYADSPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_ads_video, LAYOUT_ACTIVITYADSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_theater_search, LAYOUT_ACTIVITYTHEATERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_user_collect, LAYOUT_ACTIVITYUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_user_vip, LAYOUT_ACTIVITYUSERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_video_history, LAYOUT_ACTIVITYVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.activity_withdraw_history, LAYOUT_ACTIVITYWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_cash_record, LAYOUT_FRAGMENTCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_classify_proj, LAYOUT_FRAGMENTCLASSIFYPROJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_classify_proj_index, LAYOUT_FRAGMENTCLASSIFYPROJINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_coin_record, LAYOUT_FRAGMENTCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_hot_theater, LAYOUT_FRAGMENTHOTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_theater_content, LAYOUT_FRAGMENTTHEATERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_user_collect, LAYOUT_FRAGMENTUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_video_anthology, LAYOUT_FRAGMENTVIDEOANTHOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_video_collection, LAYOUT_FRAGMENTVIDEOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_video_history, LAYOUT_FRAGMENTVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_welfare_recommend, LAYOUT_FRAGMENTWELFARERECOMMEND);
    // Only one entry is needed for fragment_welfare_task. Its v26 variant shares the same R.layout
    // value, so this single key covers both tag variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.fragment_welfare_task, LAYOUT_FRAGMENTWELFARETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_dialog_common, LAYOUT_LAYOUTDIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_ads_image, LAYOUT_LAYOUTITEMADSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_ads_video, LAYOUT_LAYOUTITEMADSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_classify_proj_index, LAYOUT_LAYOUTITEMCLASSIFYPROJINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_classify_proj_list, LAYOUT_LAYOUTITEMCLASSIFYPROJLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_coin_record, LAYOUT_LAYOUTITEMCOINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_hot_theater, LAYOUT_LAYOUTITEMHOTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_recommend_video2, LAYOUT_LAYOUTITEMRECOMMENDVIDEO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_recommend_video_list, LAYOUT_LAYOUTITEMRECOMMENDVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_sign_in_list, LAYOUT_LAYOUTITEMSIGNINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_theater_bottom, LAYOUT_LAYOUTITEMTHEATERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_theater_horizontal, LAYOUT_LAYOUTITEMTHEATERHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_theater_recommend, LAYOUT_LAYOUTITEMTHEATERRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_theater_search_listview, LAYOUT_LAYOUTITEMTHEATERSEARCHLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_theater_top, LAYOUT_LAYOUTITEMTHEATERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_user_collect_list, LAYOUT_LAYOUTITEMUSERCOLLECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_video_anthology, LAYOUT_LAYOUTITEMVIDEOANTHOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_video_collection, LAYOUT_LAYOUTITEMVIDEOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_video_history, LAYOUT_LAYOUTITEMVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_video_history_list, LAYOUT_LAYOUTITEMVIDEOHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_video_sign_day, LAYOUT_LAYOUTITEMVIDEOSIGNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_video_speed, LAYOUT_LAYOUTITEMVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_video_tag, LAYOUT_LAYOUTITEMVIDEOTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_video_theater, LAYOUT_LAYOUTITEMVIDEOTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_vip_config, LAYOUT_LAYOUTITEMVIPCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_vip_rights, LAYOUT_LAYOUTITEMVIPRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_withdraw_config, LAYOUT_LAYOUTITEMWITHDRAWCONFIG);
    // This is the last of the 64 puts. A layout missing from this block falls through to the null
    // return in getDataBinder, even if it has a switch case, so the puts, the constants and the
    // cases must stay in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.skit.R.layout.layout_item_withdraw_history, LAYOUT_LAYOUTITEMWITHDRAWHISTORY);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. For an id not in the table it
   * returns null without reading the view at all. For a known layout it needs a non-null tag on
   * the root and throws if the tag names another layout. Example: R.layout.activity_main maps to
   * 6; with the tag "layout/activity_main_0" it returns an ActivityMainBindingImpl. The same view
   * passed with R.layout.activity_login maps to 5, fails the tag test and throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id comes back as 0 here, and the next check turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each case compares the tag with String.equals against a literal. A tag that is not a
      // String, or a String with different text, therefore fails every case and ends in an
      // exception.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to any variant, so this is a
      // hard error. The null return is kept for layouts this mapper does not own.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the values 1 to 64 were put into the table, so only those can reach this switch, and
      // each of them has a case below.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. On a tag match it constructs the binding with the
        // given component and view; otherwise it throws with the received tag in the message. The
        // component argument is passed through unchanged to the binding constructor.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // IllegalArgumentException is a more specific type than the missing-tag error above and
          // marks a tag that is present but wrong. The message includes the received tag, which
          // shows which layout the view was actually inflated from.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADSPLAY: {
          if ("layout/activity_ads_play_0".equals(tag)) {
            return new ActivityAdsPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ads_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADSVIDEO: {
          if ("layout/activity_ads_video_0".equals(tag)) {
            return new ActivityAdsVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ads_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOME: {
          if ("layout/activity_income_0".equals(tag)) {
            return new ActivityIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
        }
        // activity_login and activity_phone_login are separate layouts, with ids 5 and 7 and
        // different tags. A view inflated from one cannot be bound as the other.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // ActivityMainBindingImpl is built only for the exact tag "layout/activity_main_0". Any
        // other tag, including one from a different layout, ends in the exception that follows.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONELOGIN: {
          if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEATERSEARCH: {
          if ("layout/activity_theater_search_0".equals(tag)) {
            return new ActivityTheaterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theater_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCOLLECT: {
          if ("layout/activity_user_collect_0".equals(tag)) {
            return new ActivityUserCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERVIP: {
          if ("layout/activity_user_vip_0".equals(tag)) {
            return new ActivityUserVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_vip is invalid. Received: " + tag);
        }
        // The video screens for details, history and play each have their own case. The history
        // screen's tag is distinct from the fragment and item history tags further down, so the
        // three history layouts never share a binding class.
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if ("layout/activity_video_details_0".equals(tag)) {
            return new ActivityVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOHISTORY: {
          if ("layout/activity_video_history_0".equals(tag)) {
            return new ActivityVideoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWHISTORY: {
          if ("layout/activity_withdraw_history_0".equals(tag)) {
            return new ActivityWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_history is invalid. Received: " + tag);
        }
        // The fragment cases begin here. They follow the same one-tag rule as the activity cases
        // above.
        case  LAYOUT_FRAGMENTCASHRECORD: {
          if ("layout/fragment_cash_record_0".equals(tag)) {
            return new FragmentCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYPROJ: {
          if ("layout/fragment_classify_proj_0".equals(tag)) {
            return new FragmentClassifyProjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_proj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYPROJINDEX: {
          if ("layout/fragment_classify_proj_index_0".equals(tag)) {
            return new FragmentClassifyProjIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_proj_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINRECORD: {
          if ("layout/fragment_coin_record_0".equals(tag)) {
            return new FragmentCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTTHEATER: {
          if ("layout/fragment_hot_theater_0".equals(tag)) {
            return new FragmentHotTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_theater is invalid. Received: " + tag);
        }
        // activity_main and fragment_main are distinct layouts, with ids 6 and 25 and different
        // tags. The prefix inside the tag decides which binding class can be built.
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERCONTENT: {
          if ("layout/fragment_theater_content_0".equals(tag)) {
            return new FragmentTheaterContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCOLLECT: {
          if ("layout/fragment_user_collect_0".equals(tag)) {
            return new FragmentUserCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOANTHOLOGY: {
          if ("layout/fragment_video_anthology_0".equals(tag)) {
            return new FragmentVideoAnthologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_anthology is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCOLLECTION: {
          if ("layout/fragment_video_collection_0".equals(tag)) {
            return new FragmentVideoCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOHISTORY: {
          if ("layout/fragment_video_history_0".equals(tag)) {
            return new FragmentVideoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_history is invalid. Received: " + tag);
        }
        // fragment_welfare and fragment_welfare_recommend are separate entries. Because
        // String.equals is exact, the shorter tag never matches the longer one, and the two never
        // match each other.
        case  LAYOUT_FRAGMENTWELFARE: {
          if ("layout/fragment_welfare_0".equals(tag)) {
            return new FragmentWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELFARERECOMMEND: {
          if ("layout/fragment_welfare_recommend_0".equals(tag)) {
            return new FragmentWelfareRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare_recommend is invalid. Received: " + tag);
        }
        // This is the only case that accepts two tags. The layout-v26 tag yields
        // FragmentWelfareTaskBindingV26Impl and the plain layout tag yields
        // FragmentWelfareTaskBindingImpl. Both share local id 36, so the class returned depends
        // only on the tag found on the inflated root.
        case  LAYOUT_FRAGMENTWELFARETASK: {
          // The two literals differ, so the order of these tests never changes the outcome. A
          // given tag matches at most one of them.
          if ("layout-v26/fragment_welfare_task_0".equals(tag)) {
            return new FragmentWelfareTaskBindingV26Impl(component, view);
          }
          if ("layout/fragment_welfare_task_0".equals(tag)) {
            return new FragmentWelfareTaskBindingImpl(component, view);
          }
          // Reached when the tag matches neither variant of fragment_welfare_task.
          throw new IllegalArgumentException("The tag for fragment_welfare_task is invalid. Received: " + tag);
        }
        // The dialog and list-item layouts follow. They are checked exactly like the screen
        // layouts, so a row view inflated from one item layout cannot be bound with another item
        // layout's id.
        case  LAYOUT_LAYOUTDIALOGCOMMON: {
          if ("layout/layout_dialog_common_0".equals(tag)) {
            return new LayoutDialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMADSIMAGE: {
          if ("layout/layout_item_ads_image_0".equals(tag)) {
            return new LayoutItemAdsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_ads_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMADSVIDEO: {
          if ("layout/layout_item_ads_video_0".equals(tag)) {
            return new LayoutItemAdsVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_ads_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCLASSIFYPROJINDEX: {
          if ("layout/layout_item_classify_proj_index_0".equals(tag)) {
            return new LayoutItemClassifyProjIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_classify_proj_index is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCLASSIFYPROJLIST: {
          if ("layout/layout_item_classify_proj_list_0".equals(tag)) {
            return new LayoutItemClassifyProjListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_classify_proj_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOINRECORD: {
          if ("layout/layout_item_coin_record_0".equals(tag)) {
            return new LayoutItemCoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_coin_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOTTHEATER: {
          if ("layout/layout_item_hot_theater_0".equals(tag)) {
            return new LayoutItemHotTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_hot_theater is invalid. Received: " + tag);
        }
        // The "2" belongs to the layout name here, so this tag reads
        // "layout_item_recommend_video2_0". The trailing "_0" appears on every tag in this class.
        case  LAYOUT_LAYOUTITEMRECOMMENDVIDEO2: {
          if ("layout/layout_item_recommend_video2_0".equals(tag)) {
            return new LayoutItemRecommendVideo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_recommend_video2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMRECOMMENDVIDEOLIST: {
          if ("layout/layout_item_recommend_video_list_0".equals(tag)) {
            return new LayoutItemRecommendVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_recommend_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSIGNINLIST: {
          if ("layout/layout_item_sign_in_list_0".equals(tag)) {
            return new LayoutItemSignInListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_sign_in_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTHEATERBOTTOM: {
          if ("layout/layout_item_theater_bottom_0".equals(tag)) {
            return new LayoutItemTheaterBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_theater_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTHEATERHORIZONTAL: {
          if ("layout/layout_item_theater_horizontal_0".equals(tag)) {
            return new LayoutItemTheaterHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_theater_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTHEATERRECOMMEND: {
          if ("layout/layout_item_theater_recommend_0".equals(tag)) {
            return new LayoutItemTheaterRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_theater_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTHEATERSEARCHLISTVIEW: {
          if ("layout/layout_item_theater_search_listview_0".equals(tag)) {
            return new LayoutItemTheaterSearchListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_theater_search_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTHEATERTOP: {
          if ("layout/layout_item_theater_top_0".equals(tag)) {
            return new LayoutItemTheaterTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_theater_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMUSERCOLLECTLIST: {
          if ("layout/layout_item_user_collect_list_0".equals(tag)) {
            return new LayoutItemUserCollectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_user_collect_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOANTHOLOGY: {
          if ("layout/layout_item_video_anthology_0".equals(tag)) {
            return new LayoutItemVideoAnthologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_anthology is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOCOLLECTION: {
          if ("layout/layout_item_video_collection_0".equals(tag)) {
            return new LayoutItemVideoCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_collection is invalid. Received: " + tag);
        }
        // layout_item_video_history and layout_item_video_history_list are two item layouts, with
        // ids 55 and 56. Exact tag matching keeps them apart even though one name starts with the
        // other.
        case  LAYOUT_LAYOUTITEMVIDEOHISTORY: {
          if ("layout/layout_item_video_history_0".equals(tag)) {
            return new LayoutItemVideoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOHISTORYLIST: {
          if ("layout/layout_item_video_history_list_0".equals(tag)) {
            return new LayoutItemVideoHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOSIGNDAY: {
          if ("layout/layout_item_video_sign_day_0".equals(tag)) {
            return new LayoutItemVideoSignDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_sign_day is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOSPEED: {
          if ("layout/layout_item_video_speed_0".equals(tag)) {
            return new LayoutItemVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOTAG: {
          if ("layout/layout_item_video_tag_0".equals(tag)) {
            return new LayoutItemVideoTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOTHEATER: {
          if ("layout/layout_item_video_theater_0".equals(tag)) {
            return new LayoutItemVideoTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_theater is invalid. Received: " + tag);
        }
        // Each case, these VIP and withdraw item layouts included, builds a fresh binding object
        // on every call. This mapper does not cache or reuse bindings.
        case  LAYOUT_LAYOUTITEMVIPCONFIG: {
          if ("layout/layout_item_vip_config_0".equals(tag)) {
            return new LayoutItemVipConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_vip_config is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIPRIGHTS: {
          if ("layout/layout_item_vip_rights_0".equals(tag)) {
            return new LayoutItemVipRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_vip_rights is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWITHDRAWCONFIG: {
          if ("layout/layout_item_withdraw_config_0".equals(tag)) {
            return new LayoutItemWithdrawConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_withdraw_config is invalid. Received: " + tag);
        }
        // This is the last case. Every local id from 1 to 64 has a case, so inside the switch each
        // call either returns a binding or throws.
        case  LAYOUT_LAYOUTITEMWITHDRAWHISTORY: {
          if ("layout/layout_item_withdraw_history_0".equals(tag)) {
            return new LayoutItemWithdrawHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_withdraw_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every registered
    // id has a case that returns or throws.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Only the tag of views[0] is inspected,
   * and the other views are not read by this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as in the single-view overload, where 0 means the layout is not
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // The tag check runs before the switch, so a null tag on views[0] throws for any registered
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so every registered id that passes the tag check leaves the
      // switch and reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unregistered ids and for every registered id that gets past the tag check.
    return null;
  }

  /**
   * Reverse of the binding lookup: it turns a root view's tag string into its R.layout id. Both
   * fragment_welfare_task tags return the same id. A null tag and an unknown tag both give 0, a
   * value Android never assigns to a resource, so 0 means not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from ever being used as a map key.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys triggers InnerLayoutIdLookup's class initialisation. The 65-entry
    // map is therefore built on the first getLayoutId call, not when this mapper's own class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids unboxing a missing Integer, which would throw NullPointerException for
    // an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a bindable-variable id into its property name; for example, 3 gives "userInfo" and 0
   * gives "_all". Ids outside 0 to 5 are not in the table, and SparseArray.get then returns null,
   * so callers get null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two further mappers: the base adapters mapper from androidx.databinding and the mapper
   * from the com.pelnono.common package. A new list and new mapper instances are created on every
   * call. The initial capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelnono.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. As a nested static class it is
   * initialised only when sKeys is first touched.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 6 matches the six puts, which use ids 0 through 5 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all". The names at ids 1 to 5 run in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "sketchInfo");
      sKeys.put(3, "userInfo");
      sKeys.put(4, "videoInfo");
      sKeys.put(5, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId, initialised lazily on first access
   * like InnerBrLookup. It is the inverse of the switch in getDataBinder: every tag accepted there
   * appears here as a key.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 65 entries: one tag for each of the 64 layouts, plus the extra layout-v26 tag for
     * fragment_welfare_task.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // These keys must match the literal tags tested in getDataBinder character for character. If
      // they differ, getLayoutId returns 0 for a view that getDataBinder still binds.
      sKeys.put("layout/activity_about_us_0", com.app.skit.R.layout.activity_about_us);
      sKeys.put("layout/activity_ads_play_0", com.app.skit.R.layout.activity_ads_play);
      sKeys.put("layout/activity_ads_video_0", com.app.skit.R.layout.activity_ads_video);
      sKeys.put("layout/activity_income_0", com.app.skit.R.layout.activity_income);
      sKeys.put("layout/activity_login_0", com.app.skit.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.app.skit.R.layout.activity_main);
      sKeys.put("layout/activity_phone_login_0", com.app.skit.R.layout.activity_phone_login);
      sKeys.put("layout/activity_settings_0", com.app.skit.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.app.skit.R.layout.activity_splash);
      sKeys.put("layout/activity_theater_search_0", com.app.skit.R.layout.activity_theater_search);
      sKeys.put("layout/activity_user_collect_0", com.app.skit.R.layout.activity_user_collect);
      sKeys.put("layout/activity_user_vip_0", com.app.skit.R.layout.activity_user_vip);
      sKeys.put("layout/activity_video_details_0", com.app.skit.R.layout.activity_video_details);
      sKeys.put("layout/activity_video_history_0", com.app.skit.R.layout.activity_video_history);
      sKeys.put("layout/activity_video_play_0", com.app.skit.R.layout.activity_video_play);
      sKeys.put("layout/activity_webview_0", com.app.skit.R.layout.activity_webview);
      sKeys.put("layout/activity_withdraw_0", com.app.skit.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_history_0", com.app.skit.R.layout.activity_withdraw_history);
      sKeys.put("layout/fragment_cash_record_0", com.app.skit.R.layout.fragment_cash_record);
      sKeys.put("layout/fragment_classify_0", com.app.skit.R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_proj_0", com.app.skit.R.layout.fragment_classify_proj);
      sKeys.put("layout/fragment_classify_proj_index_0", com.app.skit.R.layout.fragment_classify_proj_index);
      sKeys.put("layout/fragment_coin_record_0", com.app.skit.R.layout.fragment_coin_record);
      sKeys.put("layout/fragment_hot_theater_0", com.app.skit.R.layout.fragment_hot_theater);
      sKeys.put("layout/fragment_main_0", com.app.skit.R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", com.app.skit.R.layout.fragment_mine);
      sKeys.put("layout/fragment_recommend_0", com.app.skit.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_theater_0", com.app.skit.R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_content_0", com.app.skit.R.layout.fragment_theater_content);
      sKeys.put("layout/fragment_user_collect_0", com.app.skit.R.layout.fragment_user_collect);
      sKeys.put("layout/fragment_video_anthology_0", com.app.skit.R.layout.fragment_video_anthology);
      sKeys.put("layout/fragment_video_collection_0", com.app.skit.R.layout.fragment_video_collection);
      sKeys.put("layout/fragment_video_history_0", com.app.skit.R.layout.fragment_video_history);
      sKeys.put("layout/fragment_welfare_0", com.app.skit.R.layout.fragment_welfare);
      sKeys.put("layout/fragment_welfare_recommend_0", com.app.skit.R.layout.fragment_welfare_recommend);
      // Both fragment_welfare_task tags map to one R.layout id. For that same id, getDataBinder
      // still picks a different binding class depending on the tag.
      sKeys.put("layout-v26/fragment_welfare_task_0", com.app.skit.R.layout.fragment_welfare_task);
      sKeys.put("layout/fragment_welfare_task_0", com.app.skit.R.layout.fragment_welfare_task);
      sKeys.put("layout/layout_dialog_common_0", com.app.skit.R.layout.layout_dialog_common);
      sKeys.put("layout/layout_item_ads_image_0", com.app.skit.R.layout.layout_item_ads_image);
      sKeys.put("layout/layout_item_ads_video_0", com.app.skit.R.layout.layout_item_ads_video);
      sKeys.put("layout/layout_item_classify_proj_index_0", com.app.skit.R.layout.layout_item_classify_proj_index);
      sKeys.put("layout/layout_item_classify_proj_list_0", com.app.skit.R.layout.layout_item_classify_proj_list);
      sKeys.put("layout/layout_item_coin_record_0", com.app.skit.R.layout.layout_item_coin_record);
      sKeys.put("layout/layout_item_hot_theater_0", com.app.skit.R.layout.layout_item_hot_theater);
      sKeys.put("layout/layout_item_recommend_video2_0", com.app.skit.R.layout.layout_item_recommend_video2);
      sKeys.put("layout/layout_item_recommend_video_list_0", com.app.skit.R.layout.layout_item_recommend_video_list);
      sKeys.put("layout/layout_item_sign_in_list_0", com.app.skit.R.layout.layout_item_sign_in_list);
      sKeys.put("layout/layout_item_theater_bottom_0", com.app.skit.R.layout.layout_item_theater_bottom);
      sKeys.put("layout/layout_item_theater_horizontal_0", com.app.skit.R.layout.layout_item_theater_horizontal);
      sKeys.put("layout/layout_item_theater_recommend_0", com.app.skit.R.layout.layout_item_theater_recommend);
      sKeys.put("layout/layout_item_theater_search_listview_0", com.app.skit.R.layout.layout_item_theater_search_listview);
      sKeys.put("layout/layout_item_theater_top_0", com.app.skit.R.layout.layout_item_theater_top);
      sKeys.put("layout/layout_item_user_collect_list_0", com.app.skit.R.layout.layout_item_user_collect_list);
      sKeys.put("layout/layout_item_video_anthology_0", com.app.skit.R.layout.layout_item_video_anthology);
      sKeys.put("layout/layout_item_video_collection_0", com.app.skit.R.layout.layout_item_video_collection);
      sKeys.put("layout/layout_item_video_history_0", com.app.skit.R.layout.layout_item_video_history);
      sKeys.put("layout/layout_item_video_history_list_0", com.app.skit.R.layout.layout_item_video_history_list);
      sKeys.put("layout/layout_item_video_sign_day_0", com.app.skit.R.layout.layout_item_video_sign_day);
      sKeys.put("layout/layout_item_video_speed_0", com.app.skit.R.layout.layout_item_video_speed);
      sKeys.put("layout/layout_item_video_tag_0", com.app.skit.R.layout.layout_item_video_tag);
      sKeys.put("layout/layout_item_video_theater_0", com.app.skit.R.layout.layout_item_video_theater);
      sKeys.put("layout/layout_item_vip_config_0", com.app.skit.R.layout.layout_item_vip_config);
      sKeys.put("layout/layout_item_vip_rights_0", com.app.skit.R.layout.layout_item_vip_rights);
      sKeys.put("layout/layout_item_withdraw_config_0", com.app.skit.R.layout.layout_item_withdraw_config);
      // This is the last entry. A layout added to the switch without a key here could still be
      // bound, but its tag would resolve to 0 in getLayoutId.
      sKeys.put("layout/layout_item_withdraw_history_0", com.app.skit.R.layout.layout_item_withdraw_history);
    }
  }
}
