/*
 * Maps Android layout resource ids to data binding classes for views inflated from those layouts,
 * and maps root-view tags back to layout ids. A layout id is first turned into a dense local
 * number from 1 to 109 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then splits that number
 * into groups of 50 and, in the matching switch, compares the root view's tag with the expected
 * tag string before it builds the binding. getLayoutId runs the reverse path through the nested
 * LayoutIdLookup map. Both static tables are filled once during class initialization and are only
 * read afterwards, while collectDependencies names three further mappers for the caller to
 * consult.
 */
package jp.co.lanvelor.eltarex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.core.ui.databinding.FragmentSlideBinding;
import app.main.core.ui.databinding.ItemMessageButtonBinding;
import app.main.core.ui.databinding.ItemMessageLoadingBinding;
import app.main.core.ui.databinding.ItemServiceCategorySectionBinding;
import app.main.core.ui.databinding.ItemServiceStoreListBinding;
import app.main.core.ui.databinding.ViewAdBannerItemBinding;
import app.main.core.ui.databinding.ViewInfoTitleBinding;
import app.main.core.ui.databinding.FragmentPremiumPointBinding;
import app.main.core.ui.databinding.ActivityTutorialBinding;
import app.main.core.ui.databinding.FragmentSplashBinding;
import app.main.core.ui.databinding.ItemMessageContentBinding;
import app.main.core.ui.databinding.ItemMessageLottieBinding;
import app.main.core.ui.databinding.ItemServiceCategoryShortcutItemBinding;
import app.main.core.ui.databinding.ItemServiceStoreListHeaderBinding;
import app.main.core.ui.databinding.ViewDiamondLayoutBinding;
import app.main.core.ui.databinding.ViewPayLayoutBinding;
import app.main.core.ui.databinding.FragmentQrBinding;
import app.main.core.ui.databinding.DialogCommonBinding;
import app.main.core.ui.databinding.FragmentTopMenuBinding;
import app.main.core.ui.databinding.ItemMessageDiamondBinding;
import app.main.core.ui.databinding.ItemMessageNeighBinding;
import app.main.core.ui.databinding.ItemServiceCategoryShortcutsBinding;
import app.main.core.ui.databinding.ItemSettingsCountryBinding;
import app.main.core.ui.databinding.ViewDiamondLayoutGreetingBinding;
import app.main.core.ui.databinding.ViewRetryBinding;
import app.main.core.ui.databinding.DialogQrHintBinding;
import app.main.core.ui.databinding.FragmentServiceBinding;
import app.main.core.ui.databinding.FragmentTutorialAnaStoreBinding;
import app.main.core.ui.databinding.ItemMessageGoalCustomAchieveBinding;
import app.main.core.ui.databinding.ItemMessageTitleBinding;
import app.main.core.ui.databinding.ItemServiceHorizontalBinding;
import app.main.core.ui.databinding.ItemSettingsCountryHeaderBinding;
import app.main.core.ui.databinding.ViewGoalAchieveBinding;
import app.main.core.ui.databinding.ViewServiceCardImageBinding;
import app.main.core.ui.databinding.FragmentServiceJapanBinding;
import app.main.core.ui.databinding.FragmentAgreementBinding;
import app.main.core.ui.databinding.FragmentTutorialLifeBinding;
import app.main.core.ui.databinding.ItemMessageGoalCustomBinding;
import app.main.core.ui.databinding.ItemServiceCard1Binding;
import app.main.core.ui.databinding.ItemServiceHorizontalMenuBinding;
import app.main.core.ui.databinding.ItemSettingsMenuBlockBinding;
import app.main.core.ui.databinding.ViewGoalAdditionalMenuBinding;
import app.main.core.ui.databinding.ViewServiceForeignBinding;
import app.main.core.ui.databinding.FragmentServiceJapanCategoryBinding;
import app.main.core.ui.databinding.FragmentCardBinding;
import app.main.core.ui.databinding.FragmentTutorialLoginBinding;
import app.main.core.ui.databinding.ItemMessageGoalFlightAchieveBinding;
import app.main.core.ui.databinding.ItemServiceCard2Binding;
import app.main.core.ui.databinding.ItemServiceRecommendBinding;
import app.main.core.ui.databinding.ItemSettingsMenuListBinding;
import app.main.core.ui.databinding.ViewGoalCongratulationsBinding;
import app.main.core.ui.databinding.ViewWebViewFailedBinding;
import app.main.core.ui.databinding.FragmentServiceJapanSearchBinding;
import app.main.core.ui.databinding.FragmentGoalWebviewBinding;
import app.main.core.ui.databinding.FragmentTutorialMileBinding;
import app.main.core.ui.databinding.ItemMessageGoalFlightBinding;
import app.main.core.ui.databinding.ItemServiceCardBinding;
import app.main.core.ui.databinding.ItemServiceRecommendBlockBinding;
import app.main.core.ui.databinding.ItemSettingsMenuListBlockBinding;
import app.main.core.ui.databinding.ViewGoalFlightInfoBinding;
import app.main.core.ui.databinding.FragmentSettingMenuBinding;
import app.main.core.ui.databinding.FragmentHowToCardBinding;
import app.main.core.ui.databinding.FragmentTutorialPremiumPointBinding;
import app.main.core.ui.databinding.ItemMessageGoalNewBinding;
import app.main.core.ui.databinding.ItemServiceCardItemBinding;
import app.main.core.ui.databinding.ItemServiceRecommendBlocksBinding;
import app.main.core.ui.databinding.ItemSettingsMenuListLargeBinding;
import app.main.core.ui.databinding.ViewGoalItemBackgroundAchieveBinding;
import app.main.core.ui.databinding.FragmentSettingsAgreementBinding;
import app.main.core.ui.databinding.FragmentHowToMileBinding;
import app.main.core.ui.databinding.FragmentTutorialSkyCoinBinding;
import app.main.core.ui.databinding.ItemMessageInfoBinding;
import app.main.core.ui.databinding.ItemServiceCardListFooterBinding;
import app.main.core.ui.databinding.ItemServiceRecommendHeaderBinding;
import app.main.core.ui.databinding.ItemSettingsMenuMarginBinding;
import app.main.core.ui.databinding.ViewGoalItemBackgroundBinding;
import app.main.core.ui.databinding.FragmentHowToSkyCoinBinding;
import app.main.core.ui.databinding.FragmentSettingsCountryBinding;
import app.main.core.ui.databinding.FragmentWebViewBinding;
import app.main.core.ui.databinding.ItemMessageInfoButtonBinding;
import app.main.core.ui.databinding.ItemServiceCardListHeaderBinding;
import app.main.core.ui.databinding.ItemServiceSearchBinding;
import app.main.core.ui.databinding.ItemSettingsMenuSectionBinding;
import app.main.core.ui.databinding.ViewGoalLastConfigBinding;
import app.main.core.ui.databinding.FragmentLoginBinding;
import app.main.core.ui.databinding.FragmentSettingsLanguageBinding;
import app.main.core.ui.databinding.FragmentSettingsLanguageJaBinding;
import app.main.core.ui.databinding.ItemIntroduceServiceBinding;
import app.main.core.ui.databinding.ItemMessageInfoLargeBinding;
import app.main.core.ui.databinding.ItemServiceCardListItemBinding;
import app.main.core.ui.databinding.ItemServiceSearchCategoryBinding;
import app.main.core.ui.databinding.ItemSettingsMenuTitleBinding;
import app.main.core.ui.databinding.ViewGoalMileBinding;
import app.main.core.ui.databinding.FragmentMileBinding;
import app.main.core.ui.databinding.FragmentSettingsLicenseBinding;
import app.main.core.ui.databinding.ItemMenuBinding;
import app.main.core.ui.databinding.ItemMessageInfoListBinding;
import app.main.core.ui.databinding.ItemServiceCategoryBannerBinding;
import app.main.core.ui.databinding.ItemServiceSearchSectionBinding;
import app.main.core.ui.databinding.ItemSettingsMenuVersionBinding;
import app.main.core.ui.databinding.ViewGoalProgressBinding;
import app.main.core.ui.databinding.FragmentPagerBinding;
import app.main.core.ui.databinding.FragmentSkyCoinBinding;
import app.main.core.ui.databinding.ItemMessageBirthdayMenuBinding;
import app.main.core.ui.databinding.ItemMessageInfoTitleBinding;
import app.main.core.ui.databinding.ItemServiceCategoryListBinding;
import app.main.core.ui.databinding.ItemServiceShopBinding;
import app.main.core.ui.databinding.ViewAdBannerBinding;
import app.main.core.ui.databinding.ViewInfoBtnLayoutBinding;
import app.main.core.ui.databinding.FragmentPayRegisterBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the binding runtime's questions for this package's layouts from two static tables and
 * three switch statements. There is no instance state, so any instance behaves like any other. A
 * null from getDataBinder or a 0 from getLayoutId means the layout or tag is not one of the 109
 * entries this class knows, and the caller gets no binding from here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 109 with no gaps, in alphabetical order of layout file name. 0 is left
   * unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder uses that to
   * spot unknown layouts. The number also picks the switch: ids 1 to 50 go to the first switch in
   * getDataBinder, 51 to 100 to the second, and 101 to 109 to getDataBinderAbove100.
   */
  private static final int LAYOUT_ACTIVITYTUTORIAL = 1;

  /**
   * dialog_ layouts follow the activity_ one because ids follow file-name order. Keeping the ids
   * contiguous means that inserting a layout in the middle renumbers every later constant, and
   * possibly moves its case to another switch group.
   */
  private static final int LAYOUT_DIALOGCOMMON = 2;

  private static final int LAYOUT_DIALOGQRHINT = 3;

  private static final int LAYOUT_FRAGMENTAGREEMENT = 4;

  private static final int LAYOUT_FRAGMENTCARD = 5;

  /**
   * fragment_goal_webview (6) and fragment_web_view (35) are two different layouts whose names
   * differ in the webview and web_view spelling. Each has its own tag string and its own case, so
   * a view from one is rejected by the other's case.
   */
  private static final int LAYOUT_FRAGMENTGOALWEBVIEW = 6;

  private static final int LAYOUT_FRAGMENTHOWTOCARD = 7;

  private static final int LAYOUT_FRAGMENTHOWTOMILE = 8;

  private static final int LAYOUT_FRAGMENTHOWTOSKYCOIN = 9;

  private static final int LAYOUT_FRAGMENTLOGIN = 10;

  private static final int LAYOUT_FRAGMENTMILE = 11;

  private static final int LAYOUT_FRAGMENTPAGER = 12;

  private static final int LAYOUT_FRAGMENTPAYREGISTER = 13;

  private static final int LAYOUT_FRAGMENTPREMIUMPOINT = 14;

  private static final int LAYOUT_FRAGMENTQR = 15;

  private static final int LAYOUT_FRAGMENTSERVICE = 16;

  private static final int LAYOUT_FRAGMENTSERVICEJAPAN = 17;

  private static final int LAYOUT_FRAGMENTSERVICEJAPANCATEGORY = 18;

  private static final int LAYOUT_FRAGMENTSERVICEJAPANSEARCH = 19;

  private static final int LAYOUT_FRAGMENTSETTINGMENU = 20;

  private static final int LAYOUT_FRAGMENTSETTINGSAGREEMENT = 21;

  private static final int LAYOUT_FRAGMENTSETTINGSCOUNTRY = 22;

  /**
   * fragment_settings_language has two layout folders but only one local id. The root tag, not the
   * id, decides which of its two binding classes is built.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSLANGUAGE = 23;

  private static final int LAYOUT_FRAGMENTSETTINGSLICENSE = 24;

  private static final int LAYOUT_FRAGMENTSKYCOIN = 25;

  private static final int LAYOUT_FRAGMENTSLIDE = 26;

  private static final int LAYOUT_FRAGMENTSPLASH = 27;

  private static final int LAYOUT_FRAGMENTTOPMENU = 28;

  private static final int LAYOUT_FRAGMENTTUTORIALANASTORE = 29;

  private static final int LAYOUT_FRAGMENTTUTORIALLIFE = 30;

  private static final int LAYOUT_FRAGMENTTUTORIALLOGIN = 31;

  private static final int LAYOUT_FRAGMENTTUTORIALMILE = 32;

  private static final int LAYOUT_FRAGMENTTUTORIALPREMIUMPOINT = 33;

  private static final int LAYOUT_FRAGMENTTUTORIALSKYCOIN = 34;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 35;

  /**
   * 36 falls in the first group, because (36 - 1) / 50 = 0, so its case sits in the first switch
   * of getDataBinder.
   */
  private static final int LAYOUT_ITEMINTRODUCESERVICE = 36;

  private static final int LAYOUT_ITEMMENU = 37;

  private static final int LAYOUT_ITEMMESSAGEBIRTHDAYMENU = 38;

  private static final int LAYOUT_ITEMMESSAGEBUTTON = 39;

  private static final int LAYOUT_ITEMMESSAGECONTENT = 40;

  private static final int LAYOUT_ITEMMESSAGEDIAMOND = 41;

  private static final int LAYOUT_ITEMMESSAGEGOALCUSTOM = 42;

  private static final int LAYOUT_ITEMMESSAGEGOALCUSTOMACHIEVE = 43;

  private static final int LAYOUT_ITEMMESSAGEGOALFLIGHT = 44;

  private static final int LAYOUT_ITEMMESSAGEGOALFLIGHTACHIEVE = 45;

  private static final int LAYOUT_ITEMMESSAGEGOALNEW = 46;

  private static final int LAYOUT_ITEMMESSAGEINFO = 47;

  private static final int LAYOUT_ITEMMESSAGEINFOBUTTON = 48;

  private static final int LAYOUT_ITEMMESSAGEINFOLARGE = 49;

  /**
   * 50 is the last id of the first group, since (50 - 1) / 50 = 0. If this id or any id below it
   * moves past 50, its case has to move to the switch that (id - 1) / 50 selects.
   */
  private static final int LAYOUT_ITEMMESSAGEINFOLIST = 50;

  /**
   * 51 opens the second group, since (51 - 1) / 50 = 1. item_message_info_title is therefore
   * handled by the second switch, although its name sorts right after item_message_info_list in
   * the first.
   */
  private static final int LAYOUT_ITEMMESSAGEINFOTITLE = 51;

  private static final int LAYOUT_ITEMMESSAGELOADING = 52;

  private static final int LAYOUT_ITEMMESSAGELOTTIE = 53;

  private static final int LAYOUT_ITEMMESSAGENEIGH = 54;

  private static final int LAYOUT_ITEMMESSAGETITLE = 55;

  /**
   * Ids follow plain character order of the file names. That is why item_service_card (56) comes
   * before item_service_card1 (57), item_service_card2 (58) and item_service_card_item (59): the
   * digit characters sort before the underscore.
   */
  private static final int LAYOUT_ITEMSERVICECARD = 56;

  private static final int LAYOUT_ITEMSERVICECARD1 = 57;

  private static final int LAYOUT_ITEMSERVICECARD2 = 58;

  private static final int LAYOUT_ITEMSERVICECARDITEM = 59;

  private static final int LAYOUT_ITEMSERVICECARDLISTFOOTER = 60;

  private static final int LAYOUT_ITEMSERVICECARDLISTHEADER = 61;

  private static final int LAYOUT_ITEMSERVICECARDLISTITEM = 62;

  private static final int LAYOUT_ITEMSERVICECATEGORYBANNER = 63;

  private static final int LAYOUT_ITEMSERVICECATEGORYLIST = 64;

  private static final int LAYOUT_ITEMSERVICECATEGORYSECTION = 65;

  private static final int LAYOUT_ITEMSERVICECATEGORYSHORTCUTITEM = 66;

  private static final int LAYOUT_ITEMSERVICECATEGORYSHORTCUTS = 67;

  private static final int LAYOUT_ITEMSERVICEHORIZONTAL = 68;

  private static final int LAYOUT_ITEMSERVICEHORIZONTALMENU = 69;

  private static final int LAYOUT_ITEMSERVICERECOMMEND = 70;

  private static final int LAYOUT_ITEMSERVICERECOMMENDBLOCK = 71;

  private static final int LAYOUT_ITEMSERVICERECOMMENDBLOCKS = 72;

  private static final int LAYOUT_ITEMSERVICERECOMMENDHEADER = 73;

  private static final int LAYOUT_ITEMSERVICESEARCH = 74;

  private static final int LAYOUT_ITEMSERVICESEARCHCATEGORY = 75;

  private static final int LAYOUT_ITEMSERVICESEARCHSECTION = 76;

  private static final int LAYOUT_ITEMSERVICESHOP = 77;

  private static final int LAYOUT_ITEMSERVICESTORELIST = 78;

  private static final int LAYOUT_ITEMSERVICESTORELISTHEADER = 79;

  /**
   * item_settings_country (80) and item_settings_country_header (81) are separate layouts with
   * separate tags and bindings, both in the second group.
   */
  private static final int LAYOUT_ITEMSETTINGSCOUNTRY = 80;

  private static final int LAYOUT_ITEMSETTINGSCOUNTRYHEADER = 81;

  private static final int LAYOUT_ITEMSETTINGSMENUBLOCK = 82;

  private static final int LAYOUT_ITEMSETTINGSMENULIST = 83;

  private static final int LAYOUT_ITEMSETTINGSMENULISTBLOCK = 84;

  private static final int LAYOUT_ITEMSETTINGSMENULISTLARGE = 85;

  private static final int LAYOUT_ITEMSETTINGSMENUMARGIN = 86;

  private static final int LAYOUT_ITEMSETTINGSMENUSECTION = 87;

  private static final int LAYOUT_ITEMSETTINGSMENUTITLE = 88;

  private static final int LAYOUT_ITEMSETTINGSMENUVERSION = 89;

  /**
   * view_ layouts start at 90, so the second group mixes item_ and view_ layouts. Ids 90 to 100
   * are view_ layouts handled in the second switch, and the remaining view_ layouts, 101 to 109,
   * go to getDataBinderAbove100.
   */
  private static final int LAYOUT_VIEWADBANNER = 90;

  private static final int LAYOUT_VIEWADBANNERITEM = 91;

  private static final int LAYOUT_VIEWDIAMONDLAYOUT = 92;

  private static final int LAYOUT_VIEWDIAMONDLAYOUTGREETING = 93;

  private static final int LAYOUT_VIEWGOALACHIEVE = 94;

  private static final int LAYOUT_VIEWGOALADDITIONALMENU = 95;

  private static final int LAYOUT_VIEWGOALCONGRATULATIONS = 96;

  private static final int LAYOUT_VIEWGOALFLIGHTINFO = 97;

  private static final int LAYOUT_VIEWGOALITEMBACKGROUND = 98;

  private static final int LAYOUT_VIEWGOALITEMBACKGROUNDACHIEVE = 99;

  /**
   * 100 is the last id of the second group, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VIEWGOALLASTCONFIG = 100;

  /**
   * 101 is the first id sent to getDataBinderAbove100, because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWGOALMILE = 101;

  private static final int LAYOUT_VIEWGOALPROGRESS = 102;

  private static final int LAYOUT_VIEWINFOBTNLAYOUT = 103;

  private static final int LAYOUT_VIEWINFOTITLE = 104;

  private static final int LAYOUT_VIEWPAYLAYOUT = 105;

  private static final int LAYOUT_VIEWRETRY = 106;

  private static final int LAYOUT_VIEWSERVICECARDIMAGE = 107;

  private static final int LAYOUT_VIEWSERVICEFOREIGN = 108;

  /**
   * 109 is the highest local id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A
   * layout numbered after it still lands in group 2 while its id is 150 or less, since (150 - 1) /
   * 50 = 2, and it needs a case in getDataBinderAbove100.
   */
  private static final int LAYOUT_VIEWWEBVIEWFAILED = 109;

  /**
   * Keyed by R.layout resource id, with the local id as value. The capacity of 109 matches the
   * number of put calls below, one per LAYOUT_ constant. Any other resource id gets
   * SparseIntArray's default of 0, which getDataBinder reads as "not handled here". The field is
   * public and mutable, so a put from elsewhere would change routing for every caller.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);

  static {
    // Runs once, when the class is first initialized, before any getDataBinder call can read the
    // table. SparseIntArray keeps its keys sorted for binary search, so the order of these calls
    // does not change lookup results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_hint, LAYOUT_DIALOGQRHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreement, LAYOUT_FRAGMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_webview, LAYOUT_FRAGMENTGOALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_how_to_card, LAYOUT_FRAGMENTHOWTOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_how_to_mile, LAYOUT_FRAGMENTHOWTOMILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_how_to_sky_coin, LAYOUT_FRAGMENTHOWTOSKYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mile, LAYOUT_FRAGMENTMILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pager, LAYOUT_FRAGMENTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_register, LAYOUT_FRAGMENTPAYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_point, LAYOUT_FRAGMENTPREMIUMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr, LAYOUT_FRAGMENTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_japan, LAYOUT_FRAGMENTSERVICEJAPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_japan_category, LAYOUT_FRAGMENTSERVICEJAPANCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_japan_search, LAYOUT_FRAGMENTSERVICEJAPANSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_menu, LAYOUT_FRAGMENTSETTINGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_agreement, LAYOUT_FRAGMENTSETTINGSAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_country, LAYOUT_FRAGMENTSETTINGSCOUNTRY);
    // fragment_settings_language is entered only once. Its default and layout-ja variants share
    // one R.layout id, so one key covers both, and the switch tells them apart by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_language, LAYOUT_FRAGMENTSETTINGSLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_license, LAYOUT_FRAGMENTSETTINGSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sky_coin, LAYOUT_FRAGMENTSKYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slide, LAYOUT_FRAGMENTSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_menu, LAYOUT_FRAGMENTTOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_ana_store, LAYOUT_FRAGMENTTUTORIALANASTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_life, LAYOUT_FRAGMENTTUTORIALLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_login, LAYOUT_FRAGMENTTUTORIALLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_mile, LAYOUT_FRAGMENTTUTORIALMILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_premium_point, LAYOUT_FRAGMENTTUTORIALPREMIUMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_sky_coin, LAYOUT_FRAGMENTTUTORIALSKYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    // From here the keys are item_ layouts, starting at local id 36. The values put here must be
    // the same constants the switches use, because getDataBinder switches on local ids, not on
    // resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_introduce_service, LAYOUT_ITEMINTRODUCESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_birthday_menu, LAYOUT_ITEMMESSAGEBIRTHDAYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_button, LAYOUT_ITEMMESSAGEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_content, LAYOUT_ITEMMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_diamond, LAYOUT_ITEMMESSAGEDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_goal_custom, LAYOUT_ITEMMESSAGEGOALCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_goal_custom_achieve, LAYOUT_ITEMMESSAGEGOALCUSTOMACHIEVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_goal_flight, LAYOUT_ITEMMESSAGEGOALFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_goal_flight_achieve, LAYOUT_ITEMMESSAGEGOALFLIGHTACHIEVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_goal_new, LAYOUT_ITEMMESSAGEGOALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_info, LAYOUT_ITEMMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_info_button, LAYOUT_ITEMMESSAGEINFOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_info_large, LAYOUT_ITEMMESSAGEINFOLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_info_list, LAYOUT_ITEMMESSAGEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_info_title, LAYOUT_ITEMMESSAGEINFOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_loading, LAYOUT_ITEMMESSAGELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_lottie, LAYOUT_ITEMMESSAGELOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_neigh, LAYOUT_ITEMMESSAGENEIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_title, LAYOUT_ITEMMESSAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_card, LAYOUT_ITEMSERVICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_card1, LAYOUT_ITEMSERVICECARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_card2, LAYOUT_ITEMSERVICECARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_card_item, LAYOUT_ITEMSERVICECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_card_list_footer, LAYOUT_ITEMSERVICECARDLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_card_list_header, LAYOUT_ITEMSERVICECARDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_card_list_item, LAYOUT_ITEMSERVICECARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_banner, LAYOUT_ITEMSERVICECATEGORYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_list, LAYOUT_ITEMSERVICECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_section, LAYOUT_ITEMSERVICECATEGORYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_shortcut_item, LAYOUT_ITEMSERVICECATEGORYSHORTCUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_shortcuts, LAYOUT_ITEMSERVICECATEGORYSHORTCUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_horizontal, LAYOUT_ITEMSERVICEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_horizontal_menu, LAYOUT_ITEMSERVICEHORIZONTALMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_recommend, LAYOUT_ITEMSERVICERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_recommend_block, LAYOUT_ITEMSERVICERECOMMENDBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_recommend_blocks, LAYOUT_ITEMSERVICERECOMMENDBLOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_recommend_header, LAYOUT_ITEMSERVICERECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_search, LAYOUT_ITEMSERVICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_search_category, LAYOUT_ITEMSERVICESEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_search_section, LAYOUT_ITEMSERVICESEARCHSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_shop, LAYOUT_ITEMSERVICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_store_list, LAYOUT_ITEMSERVICESTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_store_list_header, LAYOUT_ITEMSERVICESTORELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_country, LAYOUT_ITEMSETTINGSCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_country_header, LAYOUT_ITEMSETTINGSCOUNTRYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_menu_block, LAYOUT_ITEMSETTINGSMENUBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_menu_list, LAYOUT_ITEMSETTINGSMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_menu_list_block, LAYOUT_ITEMSETTINGSMENULISTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_menu_list_large, LAYOUT_ITEMSETTINGSMENULISTLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_menu_margin, LAYOUT_ITEMSETTINGSMENUMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_menu_section, LAYOUT_ITEMSETTINGSMENUSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_menu_title, LAYOUT_ITEMSETTINGSMENUTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_menu_version, LAYOUT_ITEMSETTINGSMENUVERSION);
    // view_ layouts begin here with local id 90, inside the second group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ad_banner, LAYOUT_VIEWADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ad_banner_item, LAYOUT_VIEWADBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diamond_layout, LAYOUT_VIEWDIAMONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_diamond_layout_greeting, LAYOUT_VIEWDIAMONDLAYOUTGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_achieve, LAYOUT_VIEWGOALACHIEVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_additional_menu, LAYOUT_VIEWGOALADDITIONALMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_congratulations, LAYOUT_VIEWGOALCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_flight_info, LAYOUT_VIEWGOALFLIGHTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_item_background, LAYOUT_VIEWGOALITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_item_background_achieve, LAYOUT_VIEWGOALITEMBACKGROUNDACHIEVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_last_config, LAYOUT_VIEWGOALLASTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_mile, LAYOUT_VIEWGOALMILE);
    // view_goal_progress gets 102, the second id handled by getDataBinderAbove100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goal_progress, LAYOUT_VIEWGOALPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_btn_layout, LAYOUT_VIEWINFOBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_title, LAYOUT_VIEWINFOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pay_layout, LAYOUT_VIEWPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_retry, LAYOUT_VIEWRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_service_card_image, LAYOUT_VIEWSERVICECARDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_service_foreign, LAYOUT_VIEWSERVICEFOREIGN);
    // This is the last of 109 entries, which fills the array to its initial capacity, so it does
    // not grow while this block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_web_view_failed, LAYOUT_VIEWWEBVIEWFAILED);
  }

  /**
   * Lists other mappers the binding runtime can also consult, each with its own layouts. A fresh
   * list is built on each call, and its capacity of 3 matches the three add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from the sibling pay.common and util packages. Their tables are separate from the
    // two tables in this class.
    result.add(new jp.co.lanvelor.eltarex.pay.common.DataBinderMapperImpl());
    result.add(new jp.co.lanvelor.eltarex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a view inflated from layoutId. The resource id becomes a local id
   * through INTERNAL_LAYOUT_ID_LOOKUP, the local id picks a group of 50, and a switch checks the
   * root tag before calling the binding constructor. It returns null when layoutId is not in the
   * table, and throws when the view has no tag or a tag from another layout. Example:
   * R.layout.fragment_qr maps to 15, (15 - 1) / 50 = 0, and the first switch builds
   * FragmentQrBinding if the tag is "layout/fragment_qr_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, so 0 is the not-found
    // marker here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id that is not in this table skips every tag check and ends at the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, including to getDataBinderAbove100, so every branch
      // checks the same value.
      final Object tag = view.getTag();
      // A missing tag is rejected before any switch runs. The per-layout equals checks therefore
      // only see non-null tags on this path, and a missing tag gives a RuntimeException rather
      // than an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are handled in groups of 50, starting at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Group 0 holds local ids 1 to 50, and each of them has a case below. For any id the lookup
      // produces in that range, this switch returns a binding or throws.
      if(methodIndex == 0) {
        switch(localizedLayoutId) {
          case  LAYOUT_ACTIVITYTUTORIAL: {
            // The tag names the layout folder and file. Calling equals on the constant string
            // makes a tag that is not a String simply fail the check and lead to the exception
            // below.
            if ("layout/activity_tutorial_0".equals(tag)) {
              return new ActivityTutorialBinding(component, view);
            }
            // Reached when the view's tag belongs to another layout, for example a view inflated
            // from dialog_common passed with R.layout.activity_tutorial. The message includes the
            // received tag, so the actual source layout shows in the error.
            throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
          }
          // Most cases have the same shape: accept exactly one tag string and construct the
          // binding with the given component and view, otherwise throw. The component is passed
          // through unchecked.
          case  LAYOUT_DIALOGCOMMON: {
            if ("layout/dialog_common_0".equals(tag)) {
              return new DialogCommonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGQRHINT: {
            if ("layout/dialog_qr_hint_0".equals(tag)) {
              return new DialogQrHintBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_qr_hint is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTAGREEMENT: {
            if ("layout/fragment_agreement_0".equals(tag)) {
              return new FragmentAgreementBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCARD: {
            if ("layout/fragment_card_0".equals(tag)) {
              return new FragmentCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGOALWEBVIEW: {
            if ("layout/fragment_goal_webview_0".equals(tag)) {
              return new FragmentGoalWebviewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goal_webview is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOWTOCARD: {
            if ("layout/fragment_how_to_card_0".equals(tag)) {
              return new FragmentHowToCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_how_to_card is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOWTOMILE: {
            if ("layout/fragment_how_to_mile_0".equals(tag)) {
              return new FragmentHowToMileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_how_to_mile is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOWTOSKYCOIN: {
            if ("layout/fragment_how_to_sky_coin_0".equals(tag)) {
              return new FragmentHowToSkyCoinBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_how_to_sky_coin is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOGIN: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new FragmentLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMILE: {
            if ("layout/fragment_mile_0".equals(tag)) {
              return new FragmentMileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mile is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAGER: {
            if ("layout/fragment_pager_0".equals(tag)) {
              return new FragmentPagerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pager is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYREGISTER: {
            if ("layout/fragment_pay_register_0".equals(tag)) {
              return new FragmentPayRegisterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pay_register is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPREMIUMPOINT: {
            if ("layout/fragment_premium_point_0".equals(tag)) {
              return new FragmentPremiumPointBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_premium_point is invalid. Received: " + tag);
          }
          // fragment_qr has local id 15, so it is reached here through (15 - 1) / 50 = 0.
          case  LAYOUT_FRAGMENTQR: {
            if ("layout/fragment_qr_0".equals(tag)) {
              return new FragmentQrBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qr is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICE: {
            if ("layout/fragment_service_0".equals(tag)) {
              return new FragmentServiceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICEJAPAN: {
            if ("layout/fragment_service_japan_0".equals(tag)) {
              return new FragmentServiceJapanBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_japan is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICEJAPANCATEGORY: {
            if ("layout/fragment_service_japan_category_0".equals(tag)) {
              return new FragmentServiceJapanCategoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_japan_category is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICEJAPANSEARCH: {
            if ("layout/fragment_service_japan_search_0".equals(tag)) {
              return new FragmentServiceJapanSearchBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_japan_search is invalid. Received: " + tag);
          }
          // fragment_setting_menu (20) and fragment_settings_agreement (21) differ in setting
          // versus settings. A tag written with the wrong spelling fails this equals check.
          case  LAYOUT_FRAGMENTSETTINGMENU: {
            if ("layout/fragment_setting_menu_0".equals(tag)) {
              return new FragmentSettingMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_setting_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSETTINGSAGREEMENT: {
            if ("layout/fragment_settings_agreement_0".equals(tag)) {
              return new FragmentSettingsAgreementBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings_agreement is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSETTINGSCOUNTRY: {
            if ("layout/fragment_settings_country_0".equals(tag)) {
              return new FragmentSettingsCountryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings_country is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSETTINGSLANGUAGE: {
            // This layout has a Japanese variant with its own binding
            if ("layout-ja/fragment_settings_language_0".equals(tag)) {
              return new FragmentSettingsLanguageJaBinding(component, view);
            }
            // Checked after the layout-ja tag, but the two strings differ, so the order of the two
            // checks does not change the result.
            if ("layout/fragment_settings_language_0".equals(tag)) {
              return new FragmentSettingsLanguageBinding(component, view);
            }
            // Only the two tags above are accepted for this id; any other prefix or file name ends
            // here.
            throw new IllegalArgumentException("The tag for fragment_settings_language is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSETTINGSLICENSE: {
            if ("layout/fragment_settings_license_0".equals(tag)) {
              return new FragmentSettingsLicenseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings_license is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSKYCOIN: {
            if ("layout/fragment_sky_coin_0".equals(tag)) {
              return new FragmentSkyCoinBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sky_coin is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSLIDE: {
            if ("layout/fragment_slide_0".equals(tag)) {
              return new FragmentSlideBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_slide is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSPLASH: {
            if ("layout/fragment_splash_0".equals(tag)) {
              return new FragmentSplashBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTOPMENU: {
            if ("layout/fragment_top_menu_0".equals(tag)) {
              return new FragmentTopMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_top_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTUTORIALANASTORE: {
            if ("layout/fragment_tutorial_ana_store_0".equals(tag)) {
              return new FragmentTutorialAnaStoreBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tutorial_ana_store is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTUTORIALLIFE: {
            if ("layout/fragment_tutorial_life_0".equals(tag)) {
              return new FragmentTutorialLifeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tutorial_life is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTUTORIALLOGIN: {
            if ("layout/fragment_tutorial_login_0".equals(tag)) {
              return new FragmentTutorialLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tutorial_login is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTUTORIALMILE: {
            if ("layout/fragment_tutorial_mile_0".equals(tag)) {
              return new FragmentTutorialMileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tutorial_mile is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTUTORIALPREMIUMPOINT: {
            if ("layout/fragment_tutorial_premium_point_0".equals(tag)) {
              return new FragmentTutorialPremiumPointBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tutorial_premium_point is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTUTORIALSKYCOIN: {
            if ("layout/fragment_tutorial_sky_coin_0".equals(tag)) {
              return new FragmentTutorialSkyCoinBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tutorial_sky_coin is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEBVIEW: {
            if ("layout/fragment_web_view_0".equals(tag)) {
              return new FragmentWebViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMINTRODUCESERVICE: {
            if ("layout/item_introduce_service_0".equals(tag)) {
              return new ItemIntroduceServiceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_introduce_service is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMENU: {
            if ("layout/item_menu_0".equals(tag)) {
              return new ItemMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEBIRTHDAYMENU: {
            if ("layout/item_message_birthday_menu_0".equals(tag)) {
              return new ItemMessageBirthdayMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_birthday_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEBUTTON: {
            if ("layout/item_message_button_0".equals(tag)) {
              return new ItemMessageButtonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_button is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGECONTENT: {
            if ("layout/item_message_content_0".equals(tag)) {
              return new ItemMessageContentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_content is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEDIAMOND: {
            if ("layout/item_message_diamond_0".equals(tag)) {
              return new ItemMessageDiamondBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_diamond is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEGOALCUSTOM: {
            if ("layout/item_message_goal_custom_0".equals(tag)) {
              return new ItemMessageGoalCustomBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_goal_custom is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEGOALCUSTOMACHIEVE: {
            if ("layout/item_message_goal_custom_achieve_0".equals(tag)) {
              return new ItemMessageGoalCustomAchieveBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_goal_custom_achieve is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEGOALFLIGHT: {
            if ("layout/item_message_goal_flight_0".equals(tag)) {
              return new ItemMessageGoalFlightBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_goal_flight is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEGOALFLIGHTACHIEVE: {
            if ("layout/item_message_goal_flight_achieve_0".equals(tag)) {
              return new ItemMessageGoalFlightAchieveBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_goal_flight_achieve is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEGOALNEW: {
            if ("layout/item_message_goal_new_0".equals(tag)) {
              return new ItemMessageGoalNewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_goal_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEINFO: {
            // item_message_info and its _button, _large, _list and _title variants are separate
            // layouts. equals compares the whole string, so this tag accepts only the plain
            // layout.
            if ("layout/item_message_info_0".equals(tag)) {
              return new ItemMessageInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEINFOBUTTON: {
            if ("layout/item_message_info_button_0".equals(tag)) {
              return new ItemMessageInfoButtonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_info_button is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGEINFOLARGE: {
            if ("layout/item_message_info_large_0".equals(tag)) {
              return new ItemMessageInfoLargeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_info_large is invalid. Received: " + tag);
          }
          // Last case of group 0, local id 50. Its neighbour item_message_info_title (51) is in
          // the second switch.
          case  LAYOUT_ITEMMESSAGEINFOLIST: {
            if ("layout/item_message_info_list_0".equals(tag)) {
              return new ItemMessageInfoListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_info_list is invalid. Received: " + tag);
          }
        }
        // Reached only for a local id from 1 to 50 that has no case. The 50 cases above cover that
        // whole range, so ids coming from the lookup do not get here.
        return null;
      }
      // Group 1 holds local ids 51 to 100. For example, LAYOUT_VIEWADBANNER is 90 and (90 - 1) /
      // 50 = 1.
      if(methodIndex == 1) {
        switch(localizedLayoutId) {
          // First case of this group. A case for an id of 50 or less placed in this switch would
          // not be reached, because such ids are sent to the first switch.
          case  LAYOUT_ITEMMESSAGEINFOTITLE: {
            if ("layout/item_message_info_title_0".equals(tag)) {
              return new ItemMessageInfoTitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_info_title is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGELOADING: {
            if ("layout/item_message_loading_0".equals(tag)) {
              return new ItemMessageLoadingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_loading is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGELOTTIE: {
            if ("layout/item_message_lottie_0".equals(tag)) {
              return new ItemMessageLottieBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_lottie is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGENEIGH: {
            if ("layout/item_message_neigh_0".equals(tag)) {
              return new ItemMessageNeighBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_neigh is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMESSAGETITLE: {
            if ("layout/item_message_title_0".equals(tag)) {
              return new ItemMessageTitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_message_title is invalid. Received: " + tag);
          }
          // item_service_card, item_service_card1 and item_service_card2 are three layouts with
          // distinct tags. A view inflated from one is rejected by the other two cases.
          case  LAYOUT_ITEMSERVICECARD: {
            if ("layout/item_service_card_0".equals(tag)) {
              return new ItemServiceCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_card is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECARD1: {
            if ("layout/item_service_card1_0".equals(tag)) {
              return new ItemServiceCard1Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_card1 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECARD2: {
            if ("layout/item_service_card2_0".equals(tag)) {
              return new ItemServiceCard2Binding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_card2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECARDITEM: {
            if ("layout/item_service_card_item_0".equals(tag)) {
              return new ItemServiceCardItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_card_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECARDLISTFOOTER: {
            if ("layout/item_service_card_list_footer_0".equals(tag)) {
              return new ItemServiceCardListFooterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_card_list_footer is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECARDLISTHEADER: {
            if ("layout/item_service_card_list_header_0".equals(tag)) {
              return new ItemServiceCardListHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_card_list_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECARDLISTITEM: {
            if ("layout/item_service_card_list_item_0".equals(tag)) {
              return new ItemServiceCardListItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_card_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECATEGORYBANNER: {
            if ("layout/item_service_category_banner_0".equals(tag)) {
              return new ItemServiceCategoryBannerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_category_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECATEGORYLIST: {
            if ("layout/item_service_category_list_0".equals(tag)) {
              return new ItemServiceCategoryListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_category_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECATEGORYSECTION: {
            if ("layout/item_service_category_section_0".equals(tag)) {
              return new ItemServiceCategorySectionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_category_section is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECATEGORYSHORTCUTITEM: {
            if ("layout/item_service_category_shortcut_item_0".equals(tag)) {
              return new ItemServiceCategoryShortcutItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_category_shortcut_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICECATEGORYSHORTCUTS: {
            if ("layout/item_service_category_shortcuts_0".equals(tag)) {
              return new ItemServiceCategoryShortcutsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_category_shortcuts is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICEHORIZONTAL: {
            if ("layout/item_service_horizontal_0".equals(tag)) {
              return new ItemServiceHorizontalBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_horizontal is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICEHORIZONTALMENU: {
            if ("layout/item_service_horizontal_menu_0".equals(tag)) {
              return new ItemServiceHorizontalMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_horizontal_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICERECOMMEND: {
            if ("layout/item_service_recommend_0".equals(tag)) {
              return new ItemServiceRecommendBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_recommend is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICERECOMMENDBLOCK: {
            if ("layout/item_service_recommend_block_0".equals(tag)) {
              return new ItemServiceRecommendBlockBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_recommend_block is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICERECOMMENDBLOCKS: {
            if ("layout/item_service_recommend_blocks_0".equals(tag)) {
              return new ItemServiceRecommendBlocksBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_recommend_blocks is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICERECOMMENDHEADER: {
            if ("layout/item_service_recommend_header_0".equals(tag)) {
              return new ItemServiceRecommendHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_recommend_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESEARCH: {
            if ("layout/item_service_search_0".equals(tag)) {
              return new ItemServiceSearchBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESEARCHCATEGORY: {
            if ("layout/item_service_search_category_0".equals(tag)) {
              return new ItemServiceSearchCategoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_search_category is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESEARCHSECTION: {
            if ("layout/item_service_search_section_0".equals(tag)) {
              return new ItemServiceSearchSectionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_search_section is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESHOP: {
            if ("layout/item_service_shop_0".equals(tag)) {
              return new ItemServiceShopBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESTORELIST: {
            if ("layout/item_service_store_list_0".equals(tag)) {
              return new ItemServiceStoreListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_store_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSERVICESTORELISTHEADER: {
            if ("layout/item_service_store_list_header_0".equals(tag)) {
              return new ItemServiceStoreListHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service_store_list_header is invalid. Received: " + tag);
          }
          // Country rows and their header use different layouts. Passing a header view with the
          // row's layout id throws here, because its tag names the header layout.
          case  LAYOUT_ITEMSETTINGSCOUNTRY: {
            if ("layout/item_settings_country_0".equals(tag)) {
              return new ItemSettingsCountryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_country is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGSCOUNTRYHEADER: {
            if ("layout/item_settings_country_header_0".equals(tag)) {
              return new ItemSettingsCountryHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_country_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGSMENUBLOCK: {
            if ("layout/item_settings_menu_block_0".equals(tag)) {
              return new ItemSettingsMenuBlockBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_menu_block is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGSMENULIST: {
            if ("layout/item_settings_menu_list_0".equals(tag)) {
              return new ItemSettingsMenuListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_menu_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGSMENULISTBLOCK: {
            if ("layout/item_settings_menu_list_block_0".equals(tag)) {
              return new ItemSettingsMenuListBlockBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_menu_list_block is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGSMENULISTLARGE: {
            if ("layout/item_settings_menu_list_large_0".equals(tag)) {
              return new ItemSettingsMenuListLargeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_menu_list_large is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGSMENUMARGIN: {
            if ("layout/item_settings_menu_margin_0".equals(tag)) {
              return new ItemSettingsMenuMarginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_menu_margin is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGSMENUSECTION: {
            if ("layout/item_settings_menu_section_0".equals(tag)) {
              return new ItemSettingsMenuSectionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_menu_section is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGSMENUTITLE: {
            if ("layout/item_settings_menu_title_0".equals(tag)) {
              return new ItemSettingsMenuTitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_menu_title is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSETTINGSMENUVERSION: {
            if ("layout/item_settings_menu_version_0".equals(tag)) {
              return new ItemSettingsMenuVersionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_menu_version is invalid. Received: " + tag);
          }
          // view_ad_banner (90) and view_ad_banner_item (91) are separate layouts. The tag
          // "layout/view_ad_banner_0" does not match the item's tag, since equals needs the whole
          // string to match.
          case  LAYOUT_VIEWADBANNER: {
            if ("layout/view_ad_banner_0".equals(tag)) {
              return new ViewAdBannerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_ad_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWADBANNERITEM: {
            if ("layout/view_ad_banner_item_0".equals(tag)) {
              return new ViewAdBannerItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_ad_banner_item is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWDIAMONDLAYOUT: {
            if ("layout/view_diamond_layout_0".equals(tag)) {
              return new ViewDiamondLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_diamond_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWDIAMONDLAYOUTGREETING: {
            if ("layout/view_diamond_layout_greeting_0".equals(tag)) {
              return new ViewDiamondLayoutGreetingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_diamond_layout_greeting is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWGOALACHIEVE: {
            if ("layout/view_goal_achieve_0".equals(tag)) {
              return new ViewGoalAchieveBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goal_achieve is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWGOALADDITIONALMENU: {
            if ("layout/view_goal_additional_menu_0".equals(tag)) {
              return new ViewGoalAdditionalMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goal_additional_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWGOALCONGRATULATIONS: {
            if ("layout/view_goal_congratulations_0".equals(tag)) {
              return new ViewGoalCongratulationsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goal_congratulations is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWGOALFLIGHTINFO: {
            if ("layout/view_goal_flight_info_0".equals(tag)) {
              return new ViewGoalFlightInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goal_flight_info is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWGOALITEMBACKGROUND: {
            if ("layout/view_goal_item_background_0".equals(tag)) {
              return new ViewGoalItemBackgroundBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goal_item_background is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWGOALITEMBACKGROUNDACHIEVE: {
            if ("layout/view_goal_item_background_achieve_0".equals(tag)) {
              return new ViewGoalItemBackgroundAchieveBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goal_item_background_achieve is invalid. Received: " + tag);
          }
          // Last case of group 1, id 100. view_goal_mile sorts next and has 101, so it lives in
          // getDataBinderAbove100.
          case  LAYOUT_VIEWGOALLASTCONFIG: {
            if ("layout/view_goal_last_config_0".equals(tag)) {
              return new ViewGoalLastConfigBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for view_goal_last_config is invalid. Received: " + tag);
          }
        }
        // As in the first group, the 50 cases cover ids 51 to 100, so ids from the lookup do not
        // reach this null.
        return null;
      }
      // Group 2 covers ids 101 to 109. Its cases are in getDataBinderAbove100, which receives the
      // tag already checked for null. No current id is above 109, so methodIndex does not exceed 2
      // here.
      if(methodIndex == 2) {
        return getDataBinderAbove100(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is not a key of INTERNAL_LAYOUT_ID_LOOKUP, meaning the layout is not
    // one of this class's 109.
    return null;
  }

  /**
   * Entry point for layouts whose binding spans several root views. For this table it returns null
   * in every case. A null or empty array returns at once, a known layout only has its first view's
   * tag checked, and an unknown layout skips even that, so no layout here gets a binding through
   * this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below cannot index an empty array or dereference a null
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag still fails with the same RuntimeException as
        // the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse direction: turns a root-view tag into its R.layout id through LayoutIdLookup.sKeys,
   * and returns 0 for a null or unknown tag. Both "layout/fragment_settings_language_0" and
   * "layout-ja/fragment_settings_language_0" give R.layout.fragment_settings_language. The folder
   * variant is lost here and is only told apart again by getDataBinder's tag check.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map access means a null tag does not trigger initialization of
    // LayoutIdLookup, whose static block builds the 110-entry map on first use.
    if (tag == null) {
      return 0;
    }
    // Integer rather than int, so an unknown tag gives null here instead of failing on unboxing.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    // 0 is the same not-found value SparseIntArray gives in the forward direction. Android
    // resource ids are never 0, so a 0 from here passed to getDataBinder matches no key and
    // returns null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Third switch of getDataBinder, for local ids 101 to 109. It takes a local id, not an R.layout
   * id, and relies on the caller for the null-tag check. Called directly with a null tag, the
   * equals checks fail and the exception reads "Received: null". Example: R.layout.view_retry maps
   * to 106, (106 - 1) / 50 = 2, and this method returns ViewRetryBinding for the tag
   * "layout/view_retry_0".
   */
  public final ViewDataBinding getDataBinderAbove100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // view_goal_mile is 101, the first id here, and directly follows view_goal_last_config
      // (100), which is handled in the second switch.
      case  LAYOUT_VIEWGOALMILE: {
        if ("layout/view_goal_mile_0".equals(tag)) {
          return new ViewGoalMileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goal_mile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOALPROGRESS: {
        if ("layout/view_goal_progress_0".equals(tag)) {
          return new ViewGoalProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goal_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINFOBTNLAYOUT: {
        if ("layout/view_info_btn_layout_0".equals(tag)) {
          return new ViewInfoBtnLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_btn_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINFOTITLE: {
        if ("layout/view_info_title_0".equals(tag)) {
          return new ViewInfoTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_title is invalid. Received: " + tag);
      }
      // view_pay_layout is 105, and (105 - 1) / 50 = 2, so it reaches this case through
      // methodIndex 2.
      case  LAYOUT_VIEWPAYLAYOUT: {
        if ("layout/view_pay_layout_0".equals(tag)) {
          return new ViewPayLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRETRY: {
        if ("layout/view_retry_0".equals(tag)) {
          return new ViewRetryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_retry is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSERVICECARDIMAGE: {
        if ("layout/view_service_card_image_0".equals(tag)) {
          return new ViewServiceCardImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_card_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSERVICEFOREIGN: {
        if ("layout/view_service_foreign_0".equals(tag)) {
          return new ViewServiceForeignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_foreign is invalid. Received: " + tag);
      }
      // view_web_view_failed is 109, the last id. After its case the switch has nothing left to
      // match.
      case  LAYOUT_VIEWWEBVIEWFAILED: {
        if ("layout/view_web_view_failed_0".equals(tag)) {
          return new ViewWebViewFailedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_web_view_failed is invalid. Received: " + tag);
      }
    }
    // Reached for any local id outside 101 to 109, including ids from the first two groups if they
    // are passed here directly.
    return null;
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. As a nested static class it is
   * initialized on first access to sKeys, not when the outer class loads. The map is therefore
   * built only when a non-null tag is first looked up.
   */
  public static class LayoutIdLookup {
    /**
     * The capacity of 110 equals the number of puts below: one key per layout plus a second key
     * for the layout-ja variant of fragment_settings_language. The keys must match the strings in
     * getDataBinder exactly, or the two lookup directions disagree about which tags are valid.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<>(110);

    static {
      // The values are R.layout ids, not local ids. getLayoutId returns them unchanged, and
      // getDataBinder later turns them into local ids through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_qr_hint_0", R.layout.dialog_qr_hint);
      sKeys.put("layout/fragment_agreement_0", R.layout.fragment_agreement);
      sKeys.put("layout/fragment_card_0", R.layout.fragment_card);
      sKeys.put("layout/fragment_goal_webview_0", R.layout.fragment_goal_webview);
      sKeys.put("layout/fragment_how_to_card_0", R.layout.fragment_how_to_card);
      sKeys.put("layout/fragment_how_to_mile_0", R.layout.fragment_how_to_mile);
      sKeys.put("layout/fragment_how_to_sky_coin_0", R.layout.fragment_how_to_sky_coin);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_mile_0", R.layout.fragment_mile);
      sKeys.put("layout/fragment_pager_0", R.layout.fragment_pager);
      sKeys.put("layout/fragment_pay_register_0", R.layout.fragment_pay_register);
      sKeys.put("layout/fragment_premium_point_0", R.layout.fragment_premium_point);
      sKeys.put("layout/fragment_qr_0", R.layout.fragment_qr);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_service_japan_0", R.layout.fragment_service_japan);
      sKeys.put("layout/fragment_service_japan_category_0", R.layout.fragment_service_japan_category);
      sKeys.put("layout/fragment_service_japan_search_0", R.layout.fragment_service_japan_search);
      sKeys.put("layout/fragment_setting_menu_0", R.layout.fragment_setting_menu);
      sKeys.put("layout/fragment_settings_agreement_0", R.layout.fragment_settings_agreement);
      sKeys.put("layout/fragment_settings_country_0", R.layout.fragment_settings_country);
      // The only folder-qualified key. It maps to the same R.layout value as the next line, so 110
      // keys share 109 distinct values.
      sKeys.put("layout-ja/fragment_settings_language_0", R.layout.fragment_settings_language);
      // Default-folder tag for the same layout. The two keys are different strings, so neither put
      // overwrites the other.
      sKeys.put("layout/fragment_settings_language_0", R.layout.fragment_settings_language);
      sKeys.put("layout/fragment_settings_license_0", R.layout.fragment_settings_license);
      sKeys.put("layout/fragment_sky_coin_0", R.layout.fragment_sky_coin);
      sKeys.put("layout/fragment_slide_0", R.layout.fragment_slide);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_top_menu_0", R.layout.fragment_top_menu);
      sKeys.put("layout/fragment_tutorial_ana_store_0", R.layout.fragment_tutorial_ana_store);
      sKeys.put("layout/fragment_tutorial_life_0", R.layout.fragment_tutorial_life);
      sKeys.put("layout/fragment_tutorial_login_0", R.layout.fragment_tutorial_login);
      sKeys.put("layout/fragment_tutorial_mile_0", R.layout.fragment_tutorial_mile);
      sKeys.put("layout/fragment_tutorial_premium_point_0", R.layout.fragment_tutorial_premium_point);
      sKeys.put("layout/fragment_tutorial_sky_coin_0", R.layout.fragment_tutorial_sky_coin);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/item_introduce_service_0", R.layout.item_introduce_service);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_message_birthday_menu_0", R.layout.item_message_birthday_menu);
      sKeys.put("layout/item_message_button_0", R.layout.item_message_button);
      sKeys.put("layout/item_message_content_0", R.layout.item_message_content);
      sKeys.put("layout/item_message_diamond_0", R.layout.item_message_diamond);
      sKeys.put("layout/item_message_goal_custom_0", R.layout.item_message_goal_custom);
      sKeys.put("layout/item_message_goal_custom_achieve_0", R.layout.item_message_goal_custom_achieve);
      sKeys.put("layout/item_message_goal_flight_0", R.layout.item_message_goal_flight);
      sKeys.put("layout/item_message_goal_flight_achieve_0", R.layout.item_message_goal_flight_achieve);
      sKeys.put("layout/item_message_goal_new_0", R.layout.item_message_goal_new);
      sKeys.put("layout/item_message_info_0", R.layout.item_message_info);
      sKeys.put("layout/item_message_info_button_0", R.layout.item_message_info_button);
      sKeys.put("layout/item_message_info_large_0", R.layout.item_message_info_large);
      sKeys.put("layout/item_message_info_list_0", R.layout.item_message_info_list);
      sKeys.put("layout/item_message_info_title_0", R.layout.item_message_info_title);
      sKeys.put("layout/item_message_loading_0", R.layout.item_message_loading);
      sKeys.put("layout/item_message_lottie_0", R.layout.item_message_lottie);
      sKeys.put("layout/item_message_neigh_0", R.layout.item_message_neigh);
      sKeys.put("layout/item_message_title_0", R.layout.item_message_title);
      sKeys.put("layout/item_service_card_0", R.layout.item_service_card);
      sKeys.put("layout/item_service_card1_0", R.layout.item_service_card1);
      sKeys.put("layout/item_service_card2_0", R.layout.item_service_card2);
      sKeys.put("layout/item_service_card_item_0", R.layout.item_service_card_item);
      sKeys.put("layout/item_service_card_list_footer_0", R.layout.item_service_card_list_footer);
      sKeys.put("layout/item_service_card_list_header_0", R.layout.item_service_card_list_header);
      sKeys.put("layout/item_service_card_list_item_0", R.layout.item_service_card_list_item);
      sKeys.put("layout/item_service_category_banner_0", R.layout.item_service_category_banner);
      sKeys.put("layout/item_service_category_list_0", R.layout.item_service_category_list);
      sKeys.put("layout/item_service_category_section_0", R.layout.item_service_category_section);
      sKeys.put("layout/item_service_category_shortcut_item_0", R.layout.item_service_category_shortcut_item);
      sKeys.put("layout/item_service_category_shortcuts_0", R.layout.item_service_category_shortcuts);
      sKeys.put("layout/item_service_horizontal_0", R.layout.item_service_horizontal);
      sKeys.put("layout/item_service_horizontal_menu_0", R.layout.item_service_horizontal_menu);
      sKeys.put("layout/item_service_recommend_0", R.layout.item_service_recommend);
      sKeys.put("layout/item_service_recommend_block_0", R.layout.item_service_recommend_block);
      sKeys.put("layout/item_service_recommend_blocks_0", R.layout.item_service_recommend_blocks);
      sKeys.put("layout/item_service_recommend_header_0", R.layout.item_service_recommend_header);
      sKeys.put("layout/item_service_search_0", R.layout.item_service_search);
      sKeys.put("layout/item_service_search_category_0", R.layout.item_service_search_category);
      sKeys.put("layout/item_service_search_section_0", R.layout.item_service_search_section);
      sKeys.put("layout/item_service_shop_0", R.layout.item_service_shop);
      sKeys.put("layout/item_service_store_list_0", R.layout.item_service_store_list);
      sKeys.put("layout/item_service_store_list_header_0", R.layout.item_service_store_list_header);
      sKeys.put("layout/item_settings_country_0", R.layout.item_settings_country);
      sKeys.put("layout/item_settings_country_header_0", R.layout.item_settings_country_header);
      sKeys.put("layout/item_settings_menu_block_0", R.layout.item_settings_menu_block);
      sKeys.put("layout/item_settings_menu_list_0", R.layout.item_settings_menu_list);
      sKeys.put("layout/item_settings_menu_list_block_0", R.layout.item_settings_menu_list_block);
      sKeys.put("layout/item_settings_menu_list_large_0", R.layout.item_settings_menu_list_large);
      sKeys.put("layout/item_settings_menu_margin_0", R.layout.item_settings_menu_margin);
      sKeys.put("layout/item_settings_menu_section_0", R.layout.item_settings_menu_section);
      sKeys.put("layout/item_settings_menu_title_0", R.layout.item_settings_menu_title);
      sKeys.put("layout/item_settings_menu_version_0", R.layout.item_settings_menu_version);
      sKeys.put("layout/view_ad_banner_0", R.layout.view_ad_banner);
      sKeys.put("layout/view_ad_banner_item_0", R.layout.view_ad_banner_item);
      sKeys.put("layout/view_diamond_layout_0", R.layout.view_diamond_layout);
      sKeys.put("layout/view_diamond_layout_greeting_0", R.layout.view_diamond_layout_greeting);
      sKeys.put("layout/view_goal_achieve_0", R.layout.view_goal_achieve);
      sKeys.put("layout/view_goal_additional_menu_0", R.layout.view_goal_additional_menu);
      sKeys.put("layout/view_goal_congratulations_0", R.layout.view_goal_congratulations);
      sKeys.put("layout/view_goal_flight_info_0", R.layout.view_goal_flight_info);
      sKeys.put("layout/view_goal_item_background_0", R.layout.view_goal_item_background);
      sKeys.put("layout/view_goal_item_background_achieve_0", R.layout.view_goal_item_background_achieve);
      sKeys.put("layout/view_goal_last_config_0", R.layout.view_goal_last_config);
      sKeys.put("layout/view_goal_mile_0", R.layout.view_goal_mile);
      sKeys.put("layout/view_goal_progress_0", R.layout.view_goal_progress);
      sKeys.put("layout/view_info_btn_layout_0", R.layout.view_info_btn_layout);
      sKeys.put("layout/view_info_title_0", R.layout.view_info_title);
      sKeys.put("layout/view_pay_layout_0", R.layout.view_pay_layout);
      sKeys.put("layout/view_retry_0", R.layout.view_retry);
      sKeys.put("layout/view_service_card_image_0", R.layout.view_service_card_image);
      sKeys.put("layout/view_service_foreign_0", R.layout.view_service_foreign);
      // Last of 110 entries. The map is public and mutable, so any change made from outside would
      // affect getLayoutId for every caller.
      sKeys.put("layout/view_web_view_failed_0", R.layout.view_web_view_failed);
    }
  }
}
