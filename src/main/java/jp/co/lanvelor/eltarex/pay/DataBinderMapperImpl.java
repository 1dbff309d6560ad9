/*
 * Picks the binding class to build for an inflated layout, and maps layout tags back to layout
 * resource ids. A layout id is first turned into a local index through layoutIds. b() switches on
 * that index, checks the root view's tag, then constructs the matching binding from the given
 * component and view. d() goes the other way, from a tag string to a layout id, through
 * LayoutTagLookup, while a() returns three more mappers. The two tables and the switch must agree:
 * each index in layoutIds needs a case, and each tag a case accepts needs a key in layoutTags.
 */
package jp.co.lanvelor.eltarex.pay;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.pay.wallet.core.ui.databinding.ActivityAccountDetailBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityAccountRegistrationBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityChangeDeviceBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityChargeBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityChargeTermsBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityGiftHistoryBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityHistorySearchBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityMailAuthBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityPasswordConfirmBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityPasswordReminderBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityPasswordResettingBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityPasswordSettingBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityPayLoginBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityPayTopBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityReceiptBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivitySettingMenuBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivitySmsAuthBindingImpl;
import app.pay.wallet.core.ui.databinding.ActivityUnsubscribeBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentAccountDetailBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentAccountDetailCompleteBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentAuthCompleteBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentBiometricsSettingBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentChangeDeviceBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentChargeBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentChargeTermsBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentCommonCompleteBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentGiftHistoryBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentGiftHistoryListBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentHistoryBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentHistorySearchBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentLargeBarcodeBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentMailInputBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentMailSendBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentNewsBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentNotificationSettingBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPasswordChangeCompleteBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPasswordConfirmBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPasswordPolicyDialogBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPasswordResettingBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPasswordSettingBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPayLoginBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPayTopBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPayTopChargeBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPayTopHistoryBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPayTopPaymentBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentPinResetAuthBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentReceiptBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentReceiptDialogBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentRegistrationCompleteBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentSettingMenuTopBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentSettingNotificationBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentSmsInputBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentSmsSendBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentTermsBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentTutorialBindingImpl;
import app.pay.wallet.core.ui.databinding.FragmentUnsubscribeConfirmBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemDividerBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemGiftHistoryBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemHistoryEmptyBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemHistoryMarginBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemHistoryMonthEmptyBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemHistoryReceiptBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemIconMenuBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemLabelMenuBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemLoadingBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemMenuNoTitleBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemMenuTitleBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemMoreNewsBindingImpl;
import app.pay.wallet.core.ui.databinding.ItemNewsBindingImpl;
import app.pay.wallet.core.ui.databinding.ViewQrbcLayoutBindingH700dpImpl;
import app.pay.wallet.core.ui.databinding.ViewQrbcLayoutBindingImpl;
import app.pay.wallet.core.ui.databinding.ViewReceiptBindingImpl;
import app.pay.wallet.core.ui.databinding.ViewTopBalanceBindingImpl;
import app.pay.wallet.core.ui.databinding.ViewTopBottomBindingImpl;
import app.pay.wallet.core.ui.databinding.ViewTopPaymentBindingImpl;

import g.l.d_2;
import g.l.e;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.lanvelor.eltarex.R;

public class DataBinderMapperImpl extends d_2 {
  // Maps layout resource ids to the local indices switched on in b()
  public static final SparseIntArray layoutIds = new SparseIntArray(74);
  static {
    // Indices start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, and
    // b() and c() treat 0 as "not a layout of this mapper". An entry mapped to 0 would be skipped
    // without any error.
    layoutIds.put(R.layout.activity_account_detail, 1);
    layoutIds.put(R.layout.activity_account_registration, 2);
    // This entry and the next, and indices 21 to 25 further down, pair a layout with a binding
    // class whose name does not follow the layout name. The pairing exists only inside the switch
    // in b(), so look there, not at the class name, when tracing which binding a layout gets.
    layoutIds.put(R.layout.activity_anapay_login, 3);
    layoutIds.put(R.layout.activity_anapay_top, 4);
    layoutIds.put(R.layout.activity_change_device, 5);
    layoutIds.put(R.layout.activity_charge, 6);
    layoutIds.put(R.layout.activity_charge_terms, 7);
    layoutIds.put(R.layout.activity_gift_history, 8);
    layoutIds.put(R.layout.activity_history_search, 9);
    layoutIds.put(R.layout.activity_mail_auth, 10);
    layoutIds.put(R.layout.activity_password_confirm, 11);
    layoutIds.put(R.layout.activity_password_reminder, 12);
    layoutIds.put(R.layout.activity_password_resetting, 13);
    layoutIds.put(R.layout.activity_password_setting, 14);
    layoutIds.put(R.layout.activity_receipt, 15);
    layoutIds.put(R.layout.activity_setting_menu, 16);
    layoutIds.put(R.layout.activity_sms_auth, 17);
    layoutIds.put(R.layout.activity_unsubscribe, 18);
    // Fragment layouts take indices 19 to 56 in the same running sequence, so each index stays
    // unique across all layout kinds. A duplicate value would send two layouts into one case, and
    // the tag check there would then throw for one of them.
    layoutIds.put(R.layout.fragment_account_detail, 19);
    layoutIds.put(R.layout.fragment_account_detail_complete, 20);
    layoutIds.put(R.layout.fragment_anapay_login, 21);
    layoutIds.put(R.layout.fragment_anapay_top, 22);
    layoutIds.put(R.layout.fragment_anapay_top_charge, 23);
    layoutIds.put(R.layout.fragment_anapay_top_history, 24);
    layoutIds.put(R.layout.fragment_anapay_top_payment, 25);
    layoutIds.put(R.layout.fragment_auth_complete, 26);
    layoutIds.put(R.layout.fragment_biometrics_setting, 27);
    layoutIds.put(R.layout.fragment_change_device, 28);
    layoutIds.put(R.layout.fragment_charge, 29);
    layoutIds.put(R.layout.fragment_charge_terms, 30);
    layoutIds.put(R.layout.fragment_common_complete, 31);
    layoutIds.put(R.layout.fragment_gift_history, 32);
    layoutIds.put(R.layout.fragment_gift_history_list, 33);
    layoutIds.put(R.layout.fragment_history, 34);
    layoutIds.put(R.layout.fragment_history_search, 35);
    layoutIds.put(R.layout.fragment_large_barcode, 36);
    layoutIds.put(R.layout.fragment_mail_input, 37);
    layoutIds.put(R.layout.fragment_mail_send, 38);
    layoutIds.put(R.layout.fragment_news, 39);
    layoutIds.put(R.layout.fragment_notification_setting, 40);
    layoutIds.put(R.layout.fragment_password_change_complete, 41);
    layoutIds.put(R.layout.fragment_password_confirm, 42);
    layoutIds.put(R.layout.fragment_password_policy_dialog, 43);
    layoutIds.put(R.layout.fragment_password_resetting, 44);
    layoutIds.put(R.layout.fragment_password_setting, 45);
    layoutIds.put(R.layout.fragment_pin_reset_auth, 46);
    layoutIds.put(R.layout.fragment_receipt, 47);
    layoutIds.put(R.layout.fragment_receipt_dialog, 48);
    layoutIds.put(R.layout.fragment_registration_complete, 49);
    layoutIds.put(R.layout.fragment_setting_menu_top, 50);
    layoutIds.put(R.layout.fragment_setting_notification, 51);
    layoutIds.put(R.layout.fragment_sms_input, 52);
    layoutIds.put(R.layout.fragment_sms_send, 53);
    layoutIds.put(R.layout.fragment_terms, 54);
    layoutIds.put(R.layout.fragment_tutorial, 55);
    layoutIds.put(R.layout.fragment_unsubscribe_confirm, 56);
    // Item layouts occupy 57 to 69. The entries follow the alphabetical order of the layout names
    // and the indices run densely from 1 to 74, so inserting a layout in the middle would mean
    // renumbering every later entry and its case, while appending at 75 does not.
    layoutIds.put(R.layout.item_divider, 57);
    layoutIds.put(R.layout.item_gift_history, 58);
    layoutIds.put(R.layout.item_history_empty, 59);
    layoutIds.put(R.layout.item_history_margin, 60);
    layoutIds.put(R.layout.item_history_month_empty, 61);
    layoutIds.put(R.layout.item_history_receipt, 62);
    layoutIds.put(R.layout.item_icon_menu, 63);
    layoutIds.put(R.layout.item_label_menu, 64);
    layoutIds.put(R.layout.item_loading, 65);
    layoutIds.put(R.layout.item_menu_no_title, 66);
    layoutIds.put(R.layout.item_menu_title, 67);
    layoutIds.put(R.layout.item_more_news, 68);
    layoutIds.put(R.layout.item_news, 69);
    // Index 70 is the one layout with two tag variants. The default and the h700dp resource
    // folders both resolve to this single R.layout id, and b() tells them apart only by the tag
    // string.
    layoutIds.put(R.layout.view_qrbc_layout, 70);
    layoutIds.put(R.layout.view_receipt, 71);
    layoutIds.put(R.layout.view_top_balance, 72);
    layoutIds.put(R.layout.view_top_bottom, 73);
    // The entry count, 74, matches the initial capacity given to the SparseIntArray. Lookups in it
    // are binary searches over the sorted layout ids, not hashing.
    layoutIds.put(R.layout.view_top_payment, 74);
  }

  /**
   * Returns a new list on each call, filled with freshly constructed mapper instances, so lists
   * from separate calls share no mapper objects.
   */
  @Override
  public List<DataBinderMapper> a() {
    // Capacity 3 matches the number of adds below, so the backing array does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The library's base-adapter mapper comes first, followed by mappers from two other packages
    // of the app. A caller iterating the list visits them in this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new jp.co.lanvelor.eltarex.pay.common.DataBinderMapperImpl());
    // The list holds only these three. This mapper does not add itself.
    result.add(new jp.co.lanvelor.eltarex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Worked example: layoutId R.layout.item_news gives
   * index 69. With the view's tag "layout/item_news_0", it returns a new ItemNewsBindingImpl. With
   * the tag "layout/item_loading_0", it throws IllegalArgumentException naming item_news and the
   * received tag. A layout id absent from layoutIds returns null without any tag check, so null
   * means the layout is not one of this mapper's.
   */
  @Override
  public ViewDataBinding b(e bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not in the table, and that 0 is how layouts outside
    // this mapper are detected.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view from an unrelated layout never
      // reaches the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with RuntimeException, before any case
        // runs. The tag is the only means the cases have to confirm that the view came from the
        // layout the caller named.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value layoutIds can yield, 1 through 74, has a case, and
      // each case either returns or throws, so with the current tables control never leaves the
      // switch for a known layout.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // other content, simply fails the match and falls through to the throw.
          if ("layout/activity_account_detail_0".equals(tag)) {
            return new ActivityAccountDetailBindingImpl(bindingComponent, view);
          }
          // The message names the layout and the received tag. This is what shows up when a view
          // inflated from one layout is passed in together with another layout's id.
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_account_registration_0".equals(tag)) {
            return new ActivityAccountRegistrationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_registration is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_anapay_login_0".equals(tag)) {
            return new ActivityPayLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_anapay_login is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_anapay_top_0".equals(tag)) {
            return new ActivityPayTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_anapay_top is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_change_device_0".equals(tag)) {
            return new ActivityChangeDeviceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_device is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_charge_0".equals(tag)) {
            return new ActivityChargeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_charge_terms_0".equals(tag)) {
            return new ActivityChargeTermsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_terms is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_gift_history_0".equals(tag)) {
            return new ActivityGiftHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_history is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_history_search_0".equals(tag)) {
            return new ActivityHistorySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_search is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_mail_auth_0".equals(tag)) {
            return new ActivityMailAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mail_auth is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_password_confirm_0".equals(tag)) {
            return new ActivityPasswordConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_confirm is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_password_reminder_0".equals(tag)) {
            return new ActivityPasswordReminderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_reminder is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_password_resetting_0".equals(tag)) {
            return new ActivityPasswordResettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_resetting is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_password_setting_0".equals(tag)) {
            return new ActivityPasswordSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_setting is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_setting_menu_0".equals(tag)) {
            return new ActivitySettingMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_menu is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_sms_auth_0".equals(tag)) {
            return new ActivitySmsAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_auth is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_unsubscribe_0".equals(tag)) {
            return new ActivityUnsubscribeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_unsubscribe is invalid. Received: " + tag);
        }
        // Cases 19 to 56 handle fragment layouts with the same pattern: exactly one accepted tag,
        // formed as "layout/" plus the layout name plus "_0", and the same name in the error
        // message. Keep those spellings in step with layoutIds and layoutTags when renaming a
        // layout.
        case  19: {
          if ("layout/fragment_account_detail_0".equals(tag)) {
            return new FragmentAccountDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_account_detail_complete_0".equals(tag)) {
            return new FragmentAccountDetailCompleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_detail_complete is invalid. Received: " + tag);
        }
        // Cases 21 to 25 construct the FragmentPayLogin and FragmentPayTop bindings, while their
        // tags use the layout names. A text search for the class name therefore will not find the
        // tag, and the reverse holds as well.
        case  21: {
          if ("layout/fragment_anapay_login_0".equals(tag)) {
            return new FragmentPayLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anapay_login is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_anapay_top_0".equals(tag)) {
            return new FragmentPayTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anapay_top is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_anapay_top_charge_0".equals(tag)) {
            return new FragmentPayTopChargeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anapay_top_charge is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_anapay_top_history_0".equals(tag)) {
            return new FragmentPayTopHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anapay_top_history is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_anapay_top_payment_0".equals(tag)) {
            return new FragmentPayTopPaymentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anapay_top_payment is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_auth_complete_0".equals(tag)) {
            return new FragmentAuthCompleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_complete is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_biometrics_setting_0".equals(tag)) {
            return new FragmentBiometricsSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biometrics_setting is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_change_device_0".equals(tag)) {
            return new FragmentChangeDeviceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_device is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_charge_0".equals(tag)) {
            return new FragmentChargeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_charge_terms_0".equals(tag)) {
            return new FragmentChargeTermsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_charge_terms is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_common_complete_0".equals(tag)) {
            return new FragmentCommonCompleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_complete is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_gift_history_0".equals(tag)) {
            return new FragmentGiftHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_history is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_gift_history_list_0".equals(tag)) {
            return new FragmentGiftHistoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_history_list is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_history_search_0".equals(tag)) {
            return new FragmentHistorySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_search is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_large_barcode_0".equals(tag)) {
            return new FragmentLargeBarcodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_large_barcode is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_mail_input_0".equals(tag)) {
            return new FragmentMailInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_input is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_mail_send_0".equals(tag)) {
            return new FragmentMailSendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_send is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_password_change_complete_0".equals(tag)) {
            return new FragmentPasswordChangeCompleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change_complete is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_password_confirm_0".equals(tag)) {
            return new FragmentPasswordConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_confirm is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_password_policy_dialog_0".equals(tag)) {
            return new FragmentPasswordPolicyDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_policy_dialog is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fragment_password_resetting_0".equals(tag)) {
            return new FragmentPasswordResettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_resetting is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/fragment_password_setting_0".equals(tag)) {
            return new FragmentPasswordSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_setting is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fragment_pin_reset_auth_0".equals(tag)) {
            return new FragmentPinResetAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pin_reset_auth is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/fragment_receipt_0".equals(tag)) {
            return new FragmentReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/fragment_receipt_dialog_0".equals(tag)) {
            return new FragmentReceiptDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receipt_dialog is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/fragment_registration_complete_0".equals(tag)) {
            return new FragmentRegistrationCompleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_complete is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/fragment_setting_menu_top_0".equals(tag)) {
            return new FragmentSettingMenuTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_menu_top is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/fragment_setting_notification_0".equals(tag)) {
            return new FragmentSettingNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_notification is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/fragment_sms_input_0".equals(tag)) {
            return new FragmentSmsInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_input is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/fragment_sms_send_0".equals(tag)) {
            return new FragmentSmsSendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_send is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/fragment_terms_0".equals(tag)) {
            return new FragmentTermsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/fragment_unsubscribe_confirm_0".equals(tag)) {
            return new FragmentUnsubscribeConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unsubscribe_confirm is invalid. Received: " + tag);
        }
        // Item layouts, cases 57 to 69, go through the same single-tag check. The binding is built
        // from whatever view the caller passes, with no check on the view beyond its tag.
        case  57: {
          if ("layout/item_divider_0".equals(tag)) {
            return new ItemDividerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/item_gift_history_0".equals(tag)) {
            return new ItemGiftHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_history is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/item_history_empty_0".equals(tag)) {
            return new ItemHistoryEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_empty is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/item_history_margin_0".equals(tag)) {
            return new ItemHistoryMarginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_margin is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/item_history_month_empty_0".equals(tag)) {
            return new ItemHistoryMonthEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_month_empty is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/item_history_receipt_0".equals(tag)) {
            return new ItemHistoryReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history_receipt is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/item_icon_menu_0".equals(tag)) {
            return new ItemIconMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_menu is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/item_label_menu_0".equals(tag)) {
            return new ItemLabelMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_label_menu is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/item_loading_0".equals(tag)) {
            return new ItemLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        // The tags of cases 66 and 67 end alike, but equals compares the whole string, so neither
        // case can accept the other's tag.
        case  66: {
          if ("layout/item_menu_no_title_0".equals(tag)) {
            return new ItemMenuNoTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_no_title is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/item_menu_title_0".equals(tag)) {
            return new ItemMenuTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_title is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/item_more_news_0".equals(tag)) {
            return new ItemMoreNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_more_news is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        // Both tags reach this case because layoutIds holds one id for the layout. The tag alone
        // decides which of the two binding classes is built.
        case  70: {
          // This layout has a separate variant for tall screens
          if ("layout-h700dp/view_qrbc_layout_0".equals(tag)) {
            // This test runs first, but the two tags differ in their folder prefix, so swapping
            // the order of the two tests would not change which one matches.
            return new ViewQrbcLayoutBindingH700dpImpl(bindingComponent, view);
          }
          // The default-folder tag builds the plain ViewQrbcLayoutBindingImpl. Callers receive
          // either class through the ViewDataBinding return type.
          if ("layout/view_qrbc_layout_0".equals(tag)) {
            return new ViewQrbcLayoutBindingImpl(bindingComponent, view);
          }
          // Only a tag that matches neither variant gets here. The message names the layout but
          // not the two tags that were accepted.
          throw new IllegalArgumentException("The tag for view_qrbc_layout is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/view_receipt_0".equals(tag)) {
            return new ViewReceiptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_receipt is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/view_top_balance_0".equals(tag)) {
            return new ViewTopBalanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_top_balance is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/view_top_bottom_0".equals(tag)) {
            return new ViewTopBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_top_bottom is invalid. Received: " + tag);
        }
        // Case 74 is the highest index. A layout appended to layoutIds as 75 needs its own case
        // after this one, or b() falls out of the switch and returns null for it.
        case  74: {
          if ("layout/view_top_payment_0".equals(tag)) {
            return new ViewTopPaymentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_top_payment is invalid. Received: " + tag);
        }
      }
    }
    // With the current tables, this is reached only when layoutIds has no entry for layoutId, that
    // is, when the layout does not belong to this mapper.
    return null;
  }

  /**
   * Handles a root made of several views. For a known layout it first requires views[0] to carry a
   * tag and throws RuntimeException if it has none. Every path that does not throw returns null,
   * so even a layout in layoutIds gets null back here rather than a binding.
   */
  @Override
  public ViewDataBinding c(e bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, so no index error can
    // occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown lookup as b(). Unknown layouts skip the tag check entirely.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch in this mapper builds a binding from multiple root views, so every non-throwing
    // path ends here.
    return null;
  }

  /**
   * Turns a tag string into its layout resource id and returns 0 when the tag is null or unknown.
   * Example: "layout-h700dp/view_qrbc_layout_0" and "layout/view_qrbc_layout_0" both give
   * R.layout.view_qrbc_layout, whose index in layoutIds is 70. Feeding that id into b() with the
   * same view reaches the case that tells the two variants apart.
   */
  @Override
  public int d(String tag) {
    // A null tag yields 0, the same value an unknown tag gets.
    if(tag == null) {
      return 0;
    }
    // The result stays a boxed Integer so that a missing key, seen as null, can be caught before
    // unboxing. Unboxing null directly would throw NullPointerException.
    Integer tmpVal = LayoutTagLookup.layoutTags.get(tag);
    // 0 is the not-found value. Android resource ids are never 0, so it cannot be mistaken for a
    // real layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the reverse table used by d(), from tag string to layout id. As a static nested class it
   * is initialised on first use, so the table is filled the first time layoutTags is read, which
   * d() does on its first call with a non-null tag.
   */
  public static class LayoutTagLookup {
    /**
     * Initial capacity 75 matches the 75 keys: 74 layouts plus the extra h700dp variant. HashMap
     * rounds 75 up to a table of 128, and with the 0.75 load factor the resize threshold is 96, so
     * all keys fit without a rehash.
     */
    public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(75);
    static {
      // Keys take the form folder name, "/", layout name, "_0". These are the exact strings b()
      // compares against, so a key that differs by even one character from its case in b() makes
      // d() and b() disagree about that layout.
      layoutTags.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      layoutTags.put("layout/activity_account_registration_0", R.layout.activity_account_registration);
      layoutTags.put("layout/activity_anapay_login_0", R.layout.activity_anapay_login);
      layoutTags.put("layout/activity_anapay_top_0", R.layout.activity_anapay_top);
      layoutTags.put("layout/activity_change_device_0", R.layout.activity_change_device);
      layoutTags.put("layout/activity_charge_0", R.layout.activity_charge);
      layoutTags.put("layout/activity_charge_terms_0", R.layout.activity_charge_terms);
      layoutTags.put("layout/activity_gift_history_0", R.layout.activity_gift_history);
      layoutTags.put("layout/activity_history_search_0", R.layout.activity_history_search);
      layoutTags.put("layout/activity_mail_auth_0", R.layout.activity_mail_auth);
      layoutTags.put("layout/activity_password_confirm_0", R.layout.activity_password_confirm);
      layoutTags.put("layout/activity_password_reminder_0", R.layout.activity_password_reminder);
      layoutTags.put("layout/activity_password_resetting_0", R.layout.activity_password_resetting);
      layoutTags.put("layout/activity_password_setting_0", R.layout.activity_password_setting);
      layoutTags.put("layout/activity_receipt_0", R.layout.activity_receipt);
      layoutTags.put("layout/activity_setting_menu_0", R.layout.activity_setting_menu);
      layoutTags.put("layout/activity_sms_auth_0", R.layout.activity_sms_auth);
      layoutTags.put("layout/activity_unsubscribe_0", R.layout.activity_unsubscribe);
      layoutTags.put("layout/fragment_account_detail_0", R.layout.fragment_account_detail);
      layoutTags.put("layout/fragment_account_detail_complete_0", R.layout.fragment_account_detail_complete);
      layoutTags.put("layout/fragment_anapay_login_0", R.layout.fragment_anapay_login);
      layoutTags.put("layout/fragment_anapay_top_0", R.layout.fragment_anapay_top);
      layoutTags.put("layout/fragment_anapay_top_charge_0", R.layout.fragment_anapay_top_charge);
      layoutTags.put("layout/fragment_anapay_top_history_0", R.layout.fragment_anapay_top_history);
      layoutTags.put("layout/fragment_anapay_top_payment_0", R.layout.fragment_anapay_top_payment);
      layoutTags.put("layout/fragment_auth_complete_0", R.layout.fragment_auth_complete);
      layoutTags.put("layout/fragment_biometrics_setting_0", R.layout.fragment_biometrics_setting);
      layoutTags.put("layout/fragment_change_device_0", R.layout.fragment_change_device);
      layoutTags.put("layout/fragment_charge_0", R.layout.fragment_charge);
      layoutTags.put("layout/fragment_charge_terms_0", R.layout.fragment_charge_terms);
      layoutTags.put("layout/fragment_common_complete_0", R.layout.fragment_common_complete);
      layoutTags.put("layout/fragment_gift_history_0", R.layout.fragment_gift_history);
      layoutTags.put("layout/fragment_gift_history_list_0", R.layout.fragment_gift_history_list);
      layoutTags.put("layout/fragment_history_0", R.layout.fragment_history);
      layoutTags.put("layout/fragment_history_search_0", R.layout.fragment_history_search);
      layoutTags.put("layout/fragment_large_barcode_0", R.layout.fragment_large_barcode);
      layoutTags.put("layout/fragment_mail_input_0", R.layout.fragment_mail_input);
      layoutTags.put("layout/fragment_mail_send_0", R.layout.fragment_mail_send);
      layoutTags.put("layout/fragment_news_0", R.layout.fragment_news);
      layoutTags.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      layoutTags.put("layout/fragment_password_change_complete_0", R.layout.fragment_password_change_complete);
      layoutTags.put("layout/fragment_password_confirm_0", R.layout.fragment_password_confirm);
      layoutTags.put("layout/fragment_password_policy_dialog_0", R.layout.fragment_password_policy_dialog);
      layoutTags.put("layout/fragment_password_resetting_0", R.layout.fragment_password_resetting);
      layoutTags.put("layout/fragment_password_setting_0", R.layout.fragment_password_setting);
      layoutTags.put("layout/fragment_pin_reset_auth_0", R.layout.fragment_pin_reset_auth);
      layoutTags.put("layout/fragment_receipt_0", R.layout.fragment_receipt);
      layoutTags.put("layout/fragment_receipt_dialog_0", R.layout.fragment_receipt_dialog);
      layoutTags.put("layout/fragment_registration_complete_0", R.layout.fragment_registration_complete);
      layoutTags.put("layout/fragment_setting_menu_top_0", R.layout.fragment_setting_menu_top);
      layoutTags.put("layout/fragment_setting_notification_0", R.layout.fragment_setting_notification);
      layoutTags.put("layout/fragment_sms_input_0", R.layout.fragment_sms_input);
      layoutTags.put("layout/fragment_sms_send_0", R.layout.fragment_sms_send);
      layoutTags.put("layout/fragment_terms_0", R.layout.fragment_terms);
      layoutTags.put("layout/fragment_tutorial_0", R.layout.fragment_tutorial);
      layoutTags.put("layout/fragment_unsubscribe_confirm_0", R.layout.fragment_unsubscribe_confirm);
      layoutTags.put("layout/item_divider_0", R.layout.item_divider);
      layoutTags.put("layout/item_gift_history_0", R.layout.item_gift_history);
      layoutTags.put("layout/item_history_empty_0", R.layout.item_history_empty);
      layoutTags.put("layout/item_history_margin_0", R.layout.item_history_margin);
      layoutTags.put("layout/item_history_month_empty_0", R.layout.item_history_month_empty);
      layoutTags.put("layout/item_history_receipt_0", R.layout.item_history_receipt);
      layoutTags.put("layout/item_icon_menu_0", R.layout.item_icon_menu);
      layoutTags.put("layout/item_label_menu_0", R.layout.item_label_menu);
      layoutTags.put("layout/item_loading_0", R.layout.item_loading);
      layoutTags.put("layout/item_menu_no_title_0", R.layout.item_menu_no_title);
      layoutTags.put("layout/item_menu_title_0", R.layout.item_menu_title);
      layoutTags.put("layout/item_more_news_0", R.layout.item_more_news);
      layoutTags.put("layout/item_news_0", R.layout.item_news);
      // Two keys map to the same layout id here, which is why this table has one more entry than
      // layoutIds. d() merges the two variants into one id, and only b() separates them again by
      // tag.
      layoutTags.put("layout-h700dp/view_qrbc_layout_0", R.layout.view_qrbc_layout);
      layoutTags.put("layout/view_qrbc_layout_0", R.layout.view_qrbc_layout);
      layoutTags.put("layout/view_receipt_0", R.layout.view_receipt);
      layoutTags.put("layout/view_top_balance_0", R.layout.view_top_balance);
      layoutTags.put("layout/view_top_bottom_0", R.layout.view_top_bottom);
      // Last key. A layout added to layoutIds and b() also needs its tag here, or d() returns 0
      // for it.
      layoutTags.put("layout/view_top_payment_0", R.layout.view_top_payment);
    }
  }
}
