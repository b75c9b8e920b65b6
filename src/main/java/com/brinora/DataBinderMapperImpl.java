/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object for this app's data-bound layouts. The static layoutIds table first converts the sparse
 * R.layout integer into a dense local number from 1 to 92. getDataBinder then rejects views
 * without a tag and splits that number into two groups of fifty: 1 to 50 go to
 * createLayoutBinding, and 51 to 92 are handled inline. Every case checks that the root's tag
 * equals the layout's "layout/<name>_0" string before building the binding, and throws otherwise.
 * Some cases gather child views with mapBindings, clear their tags, link included bindings, mark
 * the binding dirty and invalidate it. collectDependencies adds the base-adapters mapper from the
 * data binding library.
 */
package com.brinora;

import databinding.FragmentPaymentModeFragmentNewBinding;
import databinding.MvvmDoorStepBinding;
import databinding.ViewmoreListBinding;
import databinding.CameraActivityBinding;
import databinding.FragmentRecentChatBinding;
import databinding.MvvmEditEmailBinding;
import databinding.ViewprofileHeaderBinding;
import databinding.CameraViewV19Binding;
import databinding.GalleryItemBinding;
import databinding.MvvmEditProfileBinding;
import databinding.CameraViewV21Binding;
import databinding.HomeProfileListItemBinding;
import databinding.MvvmEditProfileNewBinding;
import databinding.ChatInterestAcceptBinding;
import databinding.HoroscopeGenerationRevampBinding;
import databinding.MvvmMembershipInfoBinding;
import databinding.ChatInterestBinding;
import databinding.InnstallPopupBinding;
import databinding.MvvmMembershipRenewBinding;
import databinding.ChatInterestDeclineBinding;
import databinding.LayoutPaymentFooterBinding;
import databinding.MvvmPaymentIntermediateBinding;
import databinding.ChatListItemMessageBinding;
import databinding.ListHelpCenterBinding;
import databinding.MvvmPhotoGalleryBinding;
import databinding.ChatPrevDateBinding;
import databinding.ListItemAssitedBinding;
import databinding.MvvmRegistrationPaymentBinding;
import databinding.ListItemDayZeroBinding;
import databinding.PaymentBenefitsListItemBinding;
import databinding.CommonWebviewBinding;
import databinding.ListItemDiscoverBinding;
import databinding.PaymentMemberpacksFooterBinding;
import databinding.CommunicationHistoryCustomActionbarBinding;
import databinding.ListItemExploreServiceBinding;
import databinding.PaymentOptionHeaderBinding;
import databinding.CommunicationSettingEnableAllBinding;
import databinding.ListItemHotlineBinding;
import databinding.PaymentTabListItemBinding;
import databinding.ConnectionTimeoutBinding;
import databinding.ConnectionTimeoutNewBinding;
import databinding.ListItemPcsBinding;
import databinding.PhoneMakecallPopupBinding;
import databinding.ActivityAddPhotoScreenBinding;
import databinding.DashAdapterLoadingBinding;
import databinding.ListItemQuickDataBinding;
import databinding.PhoneViewPopupBinding;
import databinding.ActivityCommunicationHistoryBinding;
import databinding.DashboardListItemBinding;
import databinding.ListItemRenewalPushBinding;
import databinding.PhonecallReportAbuseBinding;
import databinding.ActivityCommunicationHistoryReplyMessageNewBinding;
import databinding.DummuyLayoutBinding;
import databinding.ListItemWeddingServiceBinding;
import databinding.PhotoItemLayoutBinding;
import databinding.ActivityEditMobileNoBinding;
import databinding.EefcListBinding;
import databinding.LoginBinding;
import databinding.RateAppExperienceBinding;
import databinding.ActivityIntermediatepopupBinding;
import databinding.EefcListGlobalBinding;
import databinding.LoginViaBmBinding;
import databinding.RecentChatItemBinding;
import databinding.ActivityLogViaOtpBinding;
import databinding.ForgotpasswordBinding;
import databinding.MainLoginBinding;
import databinding.RegistrationPayOptionBinding;
import databinding.ActivityMvvmChatScreenBinding;
import databinding.FragmentBranchLocatorBinding;
import databinding.MenuLayoutBinding;
import databinding.SetPasswordBinding;
import databinding.ActivityOnBoardingBinding;
import databinding.FragmentBranchMapBinding;
import databinding.MultiLoginBinding;
import databinding.TopRecyclerRowBinding;
import databinding.ActivityOurBranchesBinding;
import databinding.FragmentCommonRightmenuBinding;
import databinding.MultiLoginListItemBinding;
import databinding.TrustBadgeActivityBinding;
import databinding.ActivityWebViewNewBinding;
import databinding.FragmentDashboardBinding;
import databinding.MvvmActivityIntermediateBinding;
import databinding.TrustChildBadgeBinding;
import databinding.AlertDelPhotoBinding;
import databinding.FragmentEEFCNewBinding;
import databinding.MvvmAstroDescBinding;
import databinding.TrustImgpreviewActivityBinding;
import databinding.AppToolbarBinding;
import databinding.FragmentHoroscopeRightMenuBinding;
import databinding.MvvmAstroMatchBinding;
import databinding.ViewMoreVerticalBinding;
import databinding.BottomSheetGalleryBinding;
import databinding.TimeoutBinding;
import databinding.ToolbarBinding;
import databinding.GallerySheetBinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brinora.helpers.CircleImageView;
import com.brinora.helpers.CustomButton;
import com.brinora.helpers.CustomCheckBox;
import com.brinora.helpers.CustomTextView;
import com.brinora.view.trustbagde.AutoFitTextureView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * DataBinderMapper subclass the data binding framework calls to build bindings. It keeps no
 * per-instance state, so every method works only from the static layoutIds table and its
 * arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers are dense and start at 1, because 0 must stay free. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not one of these layouts". Each
   * constant appears exactly once as a case label, in createLayoutBinding for 1 to 50 or in
   * getDataBinder's inner switch for 51 to 92.
   */
  private static final int LAYOUT_ACTIVITYADDPHOTOSCREEN = 1;
  private static final int LAYOUT_ACTIVITYCOMMUNICATIONHISTORY = 2;
  private static final int LAYOUT_ACTIVITYCOMMUNICATIONHISTORYREPLYMESSAGENEW = 3;
  private static final int LAYOUT_ACTIVITYEDITMOBILENO = 4;
  private static final int LAYOUT_ACTIVITYINTERMEDIATEPOPUP = 5;
  private static final int LAYOUT_ACTIVITYLOGVIAOTP = 6;
  private static final int LAYOUT_ACTIVITYMVVMCHATSCREEN = 7;
  private static final int LAYOUT_ACTIVITYONBOARDING = 8;
  private static final int LAYOUT_ACTIVITYOURBRANCHES = 9;
  private static final int LAYOUT_ACTIVITYWEBVIEWNEW = 10;
  private static final int LAYOUT_ALERTDELPHOTO = 11;
  private static final int LAYOUT_APPTOOLBAR = 12;
  private static final int LAYOUT_BOTTOMSHEETGALLERY = 13;
  private static final int LAYOUT_CAMERAACTIVITY = 14;
  private static final int LAYOUT_CAMERAVIEWV19 = 15;
  private static final int LAYOUT_CAMERAVIEWV21 = 16;
  private static final int LAYOUT_CHATINTEREST = 17;
  private static final int LAYOUT_CHATINTERESTACCEPT = 18;
  private static final int LAYOUT_CHATINTERESTDECLINE = 19;
  private static final int LAYOUT_CHATLISTITEMMESSAGE = 20;
  private static final int LAYOUT_CHATPREVDATE = 21;
  private static final int LAYOUT_COMMONWEBVIEW = 22;
  private static final int LAYOUT_COMMUNICATIONHISTORYCUSTOMACTIONBAR = 23;
  private static final int LAYOUT_COMMUNICATIONSETTINGENABLEALL = 24;
  private static final int LAYOUT_CONNECTIONTIMEOUT = 25;
  private static final int LAYOUT_CONNECTIONTIMEOUTNEW = 26;
  private static final int LAYOUT_DASHADAPTERLOADING = 27;
  private static final int LAYOUT_DASHBOARDLISTITEM = 28;
  private static final int LAYOUT_DUMMUYLAYOUT = 29;
  private static final int LAYOUT_EEFCLIST = 30;
  private static final int LAYOUT_EEFCLISTGLOBAL = 31;
  private static final int LAYOUT_FORGOTPASSWORD = 32;
  private static final int LAYOUT_FRAGMENTBRANCHLOCATOR = 33;
  private static final int LAYOUT_FRAGMENTBRANCHMAP = 34;
  private static final int LAYOUT_FRAGMENTCOMMONRIGHTMENU = 35;
  private static final int LAYOUT_FRAGMENTDASHBOARD = 36;
  private static final int LAYOUT_FRAGMENTEEFCNEW = 37;
  private static final int LAYOUT_FRAGMENTHOROSCOPERIGHTMENU = 38;
  /**
   * 39 falls in the first group because (39 - 1) / 50 is 0, so this layout's case lives in
   * createLayoutBinding.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTMODEFRAGMENTNEW = 39;
  private static final int LAYOUT_FRAGMENTRECENTCHAT = 40;
  private static final int LAYOUT_GALLERYITEM = 41;
  private static final int LAYOUT_HOMEPROFILELISTITEM = 42;
  private static final int LAYOUT_HOROSCOPEGENERATIONREVAMP = 43;
  private static final int LAYOUT_INNSTALLPOPUP = 44;
  private static final int LAYOUT_LAYOUTPAYMENTFOOTER = 45;
  private static final int LAYOUT_LISTHELPCENTER = 46;
  private static final int LAYOUT_LISTITEMASSITED = 47;
  private static final int LAYOUT_LISTITEMDAYZERO = 48;
  private static final int LAYOUT_LISTITEMDISCOVER = 49;
  /**
   * 50 is the last number in the first group: (50 - 1) / 50 = 0. The next constant, 51, gives (51
   * - 1) / 50 = 1 and is handled inside getDataBinder instead.
   */
  private static final int LAYOUT_LISTITEMEXPLORESERVICE = 50;
  /**
   * First constant of the second group. Its case, and those of every constant after it, sits in
   * getDataBinder's inner switch, not in createLayoutBinding.
   */
  private static final int LAYOUT_LISTITEMHOTLINE = 51;
  private static final int LAYOUT_LISTITEMPCS = 52;
  private static final int LAYOUT_LISTITEMQUICKDATA = 53;
  private static final int LAYOUT_LISTITEMRENEWALPUSH = 54;
  private static final int LAYOUT_LISTITEMWEDDINGSERVICE = 55;
  private static final int LAYOUT_LOGIN = 56;
  private static final int LAYOUT_LOGINVIABM = 57;
  private static final int LAYOUT_MAINLOGIN = 58;
  private static final int LAYOUT_MENULAYOUT = 59;
  private static final int LAYOUT_MULTILOGIN = 60;
  private static final int LAYOUT_MULTILOGINLISTITEM = 61;
  private static final int LAYOUT_MVVMACTIVITYINTERMEDIATE = 62;
  private static final int LAYOUT_MVVMASTRODESC = 63;
  private static final int LAYOUT_MVVMASTROMATCH = 64;
  private static final int LAYOUT_MVVMDOORSTEP = 65;
  private static final int LAYOUT_MVVMEDITEMAIL = 66;
  private static final int LAYOUT_MVVMEDITPROFILE = 67;
  private static final int LAYOUT_MVVMEDITPROFILENEW = 68;
  private static final int LAYOUT_MVVMMEMBERSHIPINFO = 69;
  private static final int LAYOUT_MVVMMEMBERSHIPRENEW = 70;
  private static final int LAYOUT_MVVMPAYMENTINTERMEDIATE = 71;
  private static final int LAYOUT_MVVMPHOTOGALLERY = 72;
  private static final int LAYOUT_MVVMREGISTRATIONPAYMENT = 73;
  private static final int LAYOUT_PAYMENTBENEFITSLISTITEM = 74;
  private static final int LAYOUT_PAYMENTMEMBERPACKSFOOTER = 75;
  private static final int LAYOUT_PAYMENTOPTIONHEADER = 76;
  private static final int LAYOUT_PAYMENTTABLISTITEM = 77;
  private static final int LAYOUT_PHONEMAKECALLPOPUP = 78;
  private static final int LAYOUT_PHONEVIEWPOPUP = 79;
  private static final int LAYOUT_PHONECALLREPORTABUSE = 80;
  private static final int LAYOUT_PHOTOITEMLAYOUT = 81;
  private static final int LAYOUT_RATEAPPEXPERIENCE = 82;
  private static final int LAYOUT_RECENTCHATITEM = 83;
  private static final int LAYOUT_REGISTRATIONPAYOPTION = 84;
  private static final int LAYOUT_SETPASSWORD = 85;
  private static final int LAYOUT_TOPRECYCLERROW = 86;
  private static final int LAYOUT_TRUSTBADGEACTIVITY = 87;
  private static final int LAYOUT_TRUSTCHILDBADGE = 88;
  private static final int LAYOUT_TRUSTIMGPREVIEWACTIVITY = 89;
  private static final int LAYOUT_VIEWMOREVERTICAL = 90;
  private static final int LAYOUT_VIEWMORELIST = 91;
  /**
   * Highest local number. It equals the initial capacity given to layoutIds, so all 92 entries fit
   * without the array growing.
   */
  private static final int LAYOUT_VIEWPROFILEHEADER = 92;

  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constants above. It is public, static and
   * mutable, so anything that puts into it changes what getDataBinder can resolve for every
   * caller.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(92);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table. Adding a
    // layout needs a new constant, a put here and a matching case in the right group, or the
    // lookup will fall through to null.
    layoutIds.put(R.layout.activity_add_photo_screen, LAYOUT_ACTIVITYADDPHOTOSCREEN);
    layoutIds.put(R.layout.activity_communication_history, LAYOUT_ACTIVITYCOMMUNICATIONHISTORY);
    layoutIds.put(R.layout.activity_communication_history_reply_message_new, LAYOUT_ACTIVITYCOMMUNICATIONHISTORYREPLYMESSAGENEW);
    layoutIds.put(R.layout.activity_edit_mobile_no, LAYOUT_ACTIVITYEDITMOBILENO);
    layoutIds.put(R.layout.activity_intermediatepopup, LAYOUT_ACTIVITYINTERMEDIATEPOPUP);
    layoutIds.put(R.layout.activity_log_via_otp, LAYOUT_ACTIVITYLOGVIAOTP);
    layoutIds.put(R.layout.activity_mvvm_chat_screen, LAYOUT_ACTIVITYMVVMCHATSCREEN);
    layoutIds.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    layoutIds.put(R.layout.activity_our_branches, LAYOUT_ACTIVITYOURBRANCHES);
    layoutIds.put(R.layout.activity_web_view_new, LAYOUT_ACTIVITYWEBVIEWNEW);
    layoutIds.put(R.layout.alert_del_photo, LAYOUT_ALERTDELPHOTO);
    layoutIds.put(R.layout.app_toolbar, LAYOUT_APPTOOLBAR);
    layoutIds.put(R.layout.bottom_sheet_gallery, LAYOUT_BOTTOMSHEETGALLERY);
    layoutIds.put(R.layout.camera_activity, LAYOUT_CAMERAACTIVITY);
    layoutIds.put(R.layout.camera_view_v19, LAYOUT_CAMERAVIEWV19);
    layoutIds.put(R.layout.camera_view_v21, LAYOUT_CAMERAVIEWV21);
    layoutIds.put(R.layout.chat_interest, LAYOUT_CHATINTEREST);
    layoutIds.put(R.layout.chat_interest_accept, LAYOUT_CHATINTERESTACCEPT);
    layoutIds.put(R.layout.chat_interest_decline, LAYOUT_CHATINTERESTDECLINE);
    layoutIds.put(R.layout.chat_list_item_message, LAYOUT_CHATLISTITEMMESSAGE);
    layoutIds.put(R.layout.chat_prev_date, LAYOUT_CHATPREVDATE);
    layoutIds.put(R.layout.common_webview, LAYOUT_COMMONWEBVIEW);
    layoutIds.put(R.layout.communication_history_custom_actionbar, LAYOUT_COMMUNICATIONHISTORYCUSTOMACTIONBAR);
    layoutIds.put(R.layout.communication_setting_enable_all, LAYOUT_COMMUNICATIONSETTINGENABLEALL);
    layoutIds.put(R.layout.connection_timeout, LAYOUT_CONNECTIONTIMEOUT);
    layoutIds.put(R.layout.connection_timeout_new, LAYOUT_CONNECTIONTIMEOUTNEW);
    layoutIds.put(R.layout.dash_adapter_loading, LAYOUT_DASHADAPTERLOADING);
    layoutIds.put(R.layout.dashboard_list_item, LAYOUT_DASHBOARDLISTITEM);
    layoutIds.put(R.layout.dummuy_layout, LAYOUT_DUMMUYLAYOUT);
    layoutIds.put(R.layout.eefc_list, LAYOUT_EEFCLIST);
    layoutIds.put(R.layout.eefc_list_global, LAYOUT_EEFCLISTGLOBAL);
    layoutIds.put(R.layout.forgotpassword, LAYOUT_FORGOTPASSWORD);
    layoutIds.put(R.layout.fragment_branch_locator, LAYOUT_FRAGMENTBRANCHLOCATOR);
    layoutIds.put(R.layout.fragment_branch_map, LAYOUT_FRAGMENTBRANCHMAP);
    layoutIds.put(R.layout.fragment_common_rightmenu, LAYOUT_FRAGMENTCOMMONRIGHTMENU);
    layoutIds.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    layoutIds.put(R.layout.fragment_e_e_f_c_new, LAYOUT_FRAGMENTEEFCNEW);
    layoutIds.put(R.layout.fragment_horoscope_right_menu, LAYOUT_FRAGMENTHOROSCOPERIGHTMENU);
    layoutIds.put(R.layout.fragment_payment_mode_fragment_new, LAYOUT_FRAGMENTPAYMENTMODEFRAGMENTNEW);
    layoutIds.put(R.layout.fragment_recent_chat, LAYOUT_FRAGMENTRECENTCHAT);
    layoutIds.put(R.layout.gallery_item, LAYOUT_GALLERYITEM);
    layoutIds.put(R.layout.home_profile_list_item, LAYOUT_HOMEPROFILELISTITEM);
    layoutIds.put(R.layout.horoscope_generation_revamp, LAYOUT_HOROSCOPEGENERATIONREVAMP);
    layoutIds.put(R.layout.innstall_popup, LAYOUT_INNSTALLPOPUP);
    layoutIds.put(R.layout.layout_payment_footer, LAYOUT_LAYOUTPAYMENTFOOTER);
    layoutIds.put(R.layout.list_help_center, LAYOUT_LISTHELPCENTER);
    layoutIds.put(R.layout.list_item_assited, LAYOUT_LISTITEMASSITED);
    layoutIds.put(R.layout.list_item_day_zero, LAYOUT_LISTITEMDAYZERO);
    layoutIds.put(R.layout.list_item_discover, LAYOUT_LISTITEMDISCOVER);
    layoutIds.put(R.layout.list_item_explore_service, LAYOUT_LISTITEMEXPLORESERVICE);
    layoutIds.put(R.layout.list_item_hotline, LAYOUT_LISTITEMHOTLINE);
    layoutIds.put(R.layout.list_item_pcs, LAYOUT_LISTITEMPCS);
    layoutIds.put(R.layout.list_item_quick_data, LAYOUT_LISTITEMQUICKDATA);
    layoutIds.put(R.layout.list_item_renewal_push, LAYOUT_LISTITEMRENEWALPUSH);
    layoutIds.put(R.layout.list_item_wedding_service, LAYOUT_LISTITEMWEDDINGSERVICE);
    // Worked path: R.layout.login maps to 56, and getDataBinder computes (56 - 1) / 50 = 1. The
    // inner switch then builds LoginBinding only if the root's tag is exactly "layout/login_0".
    layoutIds.put(R.layout.login, LAYOUT_LOGIN);
    layoutIds.put(R.layout.login_via_bm, LAYOUT_LOGINVIABM);
    layoutIds.put(R.layout.main_login, LAYOUT_MAINLOGIN);
    layoutIds.put(R.layout.menu_layout, LAYOUT_MENULAYOUT);
    layoutIds.put(R.layout.multi_login, LAYOUT_MULTILOGIN);
    layoutIds.put(R.layout.multi_login_list_item, LAYOUT_MULTILOGINLISTITEM);
    layoutIds.put(R.layout.mvvm_activity_intermediate, LAYOUT_MVVMACTIVITYINTERMEDIATE);
    layoutIds.put(R.layout.mvvm_astro_desc, LAYOUT_MVVMASTRODESC);
    layoutIds.put(R.layout.mvvm_astro_match, LAYOUT_MVVMASTROMATCH);
    layoutIds.put(R.layout.mvvm_door_step, LAYOUT_MVVMDOORSTEP);
    layoutIds.put(R.layout.mvvm_edit_email, LAYOUT_MVVMEDITEMAIL);
    layoutIds.put(R.layout.mvvm_edit_profile, LAYOUT_MVVMEDITPROFILE);
    layoutIds.put(R.layout.mvvm_edit_profile_new, LAYOUT_MVVMEDITPROFILENEW);
    layoutIds.put(R.layout.mvvm_membership_info, LAYOUT_MVVMMEMBERSHIPINFO);
    layoutIds.put(R.layout.mvvm_membership_renew, LAYOUT_MVVMMEMBERSHIPRENEW);
    layoutIds.put(R.layout.mvvm_payment_intermediate, LAYOUT_MVVMPAYMENTINTERMEDIATE);
    layoutIds.put(R.layout.mvvm_photo_gallery, LAYOUT_MVVMPHOTOGALLERY);
    layoutIds.put(R.layout.mvvm_registration_payment, LAYOUT_MVVMREGISTRATIONPAYMENT);
    layoutIds.put(R.layout.payment_benefits_list_item, LAYOUT_PAYMENTBENEFITSLISTITEM);
    layoutIds.put(R.layout.payment_memberpacks_footer, LAYOUT_PAYMENTMEMBERPACKSFOOTER);
    layoutIds.put(R.layout.payment_option_header, LAYOUT_PAYMENTOPTIONHEADER);
    layoutIds.put(R.layout.payment_tab_list_item, LAYOUT_PAYMENTTABLISTITEM);
    layoutIds.put(R.layout.phone_makecall_popup, LAYOUT_PHONEMAKECALLPOPUP);
    layoutIds.put(R.layout.phone_view_popup, LAYOUT_PHONEVIEWPOPUP);
    layoutIds.put(R.layout.phonecall_report_abuse, LAYOUT_PHONECALLREPORTABUSE);
    layoutIds.put(R.layout.photo_item_layout, LAYOUT_PHOTOITEMLAYOUT);
    layoutIds.put(R.layout.rate_app_experience, LAYOUT_RATEAPPEXPERIENCE);
    layoutIds.put(R.layout.recent_chat_item, LAYOUT_RECENTCHATITEM);
    layoutIds.put(R.layout.registration_pay_option, LAYOUT_REGISTRATIONPAYOPTION);
    layoutIds.put(R.layout.set_password, LAYOUT_SETPASSWORD);
    layoutIds.put(R.layout.top_recycler_row, LAYOUT_TOPRECYCLERROW);
    layoutIds.put(R.layout.trust_badge_activity, LAYOUT_TRUSTBADGEACTIVITY);
    layoutIds.put(R.layout.trust_child_badge, LAYOUT_TRUSTCHILDBADGE);
    layoutIds.put(R.layout.trust_imgpreview_activity, LAYOUT_TRUSTIMGPREVIEWACTIVITY);
    layoutIds.put(R.layout.view_more_vertical, LAYOUT_VIEWMOREVERTICAL);
    layoutIds.put(R.layout.viewmore_list, LAYOUT_VIEWMORELIST);
    layoutIds.put(R.layout.viewprofile_header, LAYOUT_VIEWPROFILEHEADER);
  }

  /**
   * Takes the local number from layoutIds, not an R.layout id, and covers only local numbers 1 to
   * 50. The tag must already be non-null; getDataBinder checks that before calling. Because the
   * method is public and static, a direct caller can pass any int, and numbers outside 1 to 50
   * reach the final return null.
   */
  public static ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Each case follows one shape: compare the tag with the expected string, build and return on a
    // match, otherwise throw. No case falls through to the next.
    switch(layoutId) {
      case LAYOUT_ACTIVITYADDPHOTOSCREEN: {
        // equals is called on the string literal, so a tag of another type, such as an Integer,
        // just compares false and leads to the exception below. It does not throw
        // ClassCastException.
        if ("layout/activity_add_photo_screen_0".equals(tag)) {
          // Only the component and root view are handed over in this case. Unlike app_toolbar
          // below, no child views are mapped here before construction.
          return new ActivityAddPhotoScreenBinding(bindingComponent, view);
        }
        // String concatenation of tag calls its toString. The message therefore shows whatever
        // object was found on the root, which helps spot a layout inflated under the wrong name.
        throw new IllegalArgumentException("The tag for activity_add_photo_screen is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNICATIONHISTORY: {
        if ("layout/activity_communication_history_0".equals(tag)) {
          return new ActivityCommunicationHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_communication_history is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMUNICATIONHISTORYREPLYMESSAGENEW: {
        if ("layout/activity_communication_history_reply_message_new_0".equals(tag)) {
          return new ActivityCommunicationHistoryReplyMessageNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_communication_history_reply_message_new is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITMOBILENO: {
        if ("layout/activity_edit_mobile_no_0".equals(tag)) {
          return new ActivityEditMobileNoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_mobile_no is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINTERMEDIATEPOPUP: {
        if ("layout/activity_intermediatepopup_0".equals(tag)) {
          return new ActivityIntermediatepopupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_intermediatepopup is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGVIAOTP: {
        if ("layout/activity_log_via_otp_0".equals(tag)) {
          return new ActivityLogViaOtpBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_via_otp is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMVVMCHATSCREEN: {
        if ("layout/activity_mvvm_chat_screen_0".equals(tag)) {
          return new ActivityMvvmChatScreenBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mvvm_chat_screen is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYOURBRANCHES: {
        if ("layout/activity_our_branches_0".equals(tag)) {
          return new ActivityOurBranchesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_our_branches is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBVIEWNEW: {
        if ("layout/activity_web_view_new_0".equals(tag)) {
          return new ActivityWebViewNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_new is invalid. Received: " + tag);
      }
      case LAYOUT_ALERTDELPHOTO: {
        if ("layout/alert_del_photo_0".equals(tag)) {
          return new AlertDelPhotoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for alert_del_photo is invalid. Received: " + tag);
      }
      case LAYOUT_APPTOOLBAR: {
        if ("layout/app_toolbar_0".equals(tag)) {
          // The count 15 sets the array length, so indexes 0 to 14 are the only valid slots.
          // sViewsWithIds comes from the binding class, and the null argument means this layout
          // has no included layouts.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 15, null, AppToolbarBinding.sViewsWithIds);
          // the casts check the types of the mapped views, also those not kept by the binding
          ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
          ImageView imageView8 = (ImageView) bindings[8];
          ImageView imageView13 = (ImageView) bindings[13];
          RelativeLayout relativeLayout12 = (RelativeLayout) bindings[12];
          RelativeLayout relativeLayout7 = (RelativeLayout) bindings[7];
          CustomTextView textView11 = (CustomTextView) bindings[11];
          // Slot 0 is the root of the mapped tree, the same view passed in as view. It becomes the
          // binding's toolbar field.
          Toolbar toolbar0 = (Toolbar) bindings[0];
          CustomTextView textView14 = (CustomTextView) bindings[14];
          TextView textView1 = (TextView) bindings[1];
          CustomTextView textView4 = (CustomTextView) bindings[4];
          CustomTextView textView3 = (CustomTextView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          CustomTextView textView5 = (CustomTextView) bindings[5];
          CustomTextView textView6 = (CustomTextView) bindings[6];
          TextView textView9 = (TextView) bindings[9];
          // Of the fifteen mapped views, only slots 0 and 1 are passed to the constructor. The
          // others are read above only for their casts.
          AppToolbarBinding binding = new AppToolbarBinding(bindingComponent, view, toolbar0, textView1);
          // every binding starts out dirty
          binding.mDirtyFlags = -1L;
          // Clears the "layout/app_toolbar_0" tag from the root. A second getDataBinder call on
          // this same view would then meet a null tag and throw "view must have a tag", so each
          // inflated view gets one binding.
          binding.toolbar.setTag(null);
          // Stores the binding on the root view after its layout tag has been cleared. This order
          // must hold, since setTag(null) afterwards would not remove what setRootTag stored here.
          binding.setRootTag(view);
          // Requests a rebind so the fully dirty mask set above is applied before the binding is
          // used. It comes last so that it sees the fields and tags already in place.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for app_toolbar is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETGALLERY: {
        if ("layout/bottom_sheet_gallery_0".equals(tag)) {
          // Four slots, 0 to 3. All four views are passed to the constructor, unlike most mapped
          // cases in this class.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, BottomSheetGalleryBinding.sViewsWithIds);
          NestedScrollView scrollView0 = (NestedScrollView) bindings[0];
          ImageView imageView1 = (ImageView) bindings[1];
          RecyclerView recyclerView3 = (RecyclerView) bindings[3];
          RecyclerView recyclerView2 = (RecyclerView) bindings[2];
          BottomSheetGalleryBinding binding = new BottomSheetGalleryBinding(bindingComponent, view, scrollView0, imageView1, recyclerView3, recyclerView2);
          binding.mDirtyFlags = -1L;
          // scrollView is slot 0, the root, so this clears the tag that was matched against
          // "layout/bottom_sheet_gallery_0" above.
          binding.scrollView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gallery is invalid. Received: " + tag);
      }
      case LAYOUT_CAMERAACTIVITY: {
        if ("layout/camera_activity_0".equals(tag)) {
          // Passing CameraActivityBinding.sIncludes lets mapBindings place binding objects, not
          // plain views, in the slots of included layouts. That is why slots 2 and 3 are cast to
          // ToolbarBinding and GallerySheetBinding.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 9, CameraActivityBinding.sIncludes, CameraActivityBinding.sViewsWithIds);
          AppBarLayout appBarLayout1 = (AppBarLayout) bindings[1];
          // Slot 3 belongs to an included layout, so its value is already a binding for that
          // included layout rather than a View. Casting it to a View type would fail.
          GallerySheetBinding galleryInclude3 = (GallerySheetBinding) bindings[3];
          ImageView imageView5 = (ImageView) bindings[5];
          CoordinatorLayout coordinatorLayout0 = (CoordinatorLayout) bindings[0];
          FrameLayout frameLayout4 = (FrameLayout) bindings[4];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
          RecyclerView recyclerView7 = (RecyclerView) bindings[7];
          ToolbarBinding toolbarInclude2 = (ToolbarBinding) bindings[2];
          TextView textView8 = (TextView) bindings[8];
          CameraActivityBinding binding = new CameraActivityBinding(bindingComponent, view, appBarLayout1, galleryInclude3, imageView5, coordinatorLayout0, constraintLayout6, recyclerView7, toolbarInclude2, textView8);
          binding.mDirtyFlags = -1L;
          // Only views kept as fields with data-bound tags get their tags cleared. Here that is
          // appBarLayout and, further down, the root coordinatorLayout.
          binding.appBarLayout.setTag(null);
          // included layouts point back at the binding that contains them
          ViewDataBinding gallery = binding.galleryInclude;
          // The include slot can be null, so the back-link is set only when an included binding
          // exists. Without this check the assignment would throw NullPointerException.
          if (gallery != null) {
            gallery.mContainingBinding = binding;
          }
          // coordinatorLayout is slot 0, the root view. Clearing its tag here means a repeat
          // lookup on this root fails the null-tag check.
          binding.coordinatorLayout.setTag(null);
          ViewDataBinding toolbar = binding.toolbarInclude;
          if (toolbar != null) {
            toolbar.mContainingBinding = binding;
          }
          // Runs after both included bindings have been linked, so the parent is complete before
          // it is attached to the root and invalidated.
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for camera_activity is invalid. Received: " + tag);
      }
      case LAYOUT_CAMERAVIEWV19: {
        if ("layout/camera_view_v19_0".equals(tag)) {
          // With one slot and no include or id tables, the array is indexed at 0 right away. The
          // single root view is also the only view the binding holds.
          SurfaceView surfaceView0 = (SurfaceView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0];
          CameraViewV19Binding binding = new CameraViewV19Binding(bindingComponent, view, surfaceView0);
          binding.mDirtyFlags = -1L;
          // surfaceView is that root view, so the layout tag checked just above is removed here.
          binding.surfaceView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for camera_view_v19 is invalid. Received: " + tag);
      }
      case LAYOUT_CAMERAVIEWV21: {
        if ("layout/camera_view_v21_0".equals(tag)) {
          // AutoFitTextureView is a class from this app's view package. Slot 0 must be that exact
          // type, or the cast throws ClassCastException before any binding is built.
          AutoFitTextureView textureView0 = (AutoFitTextureView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0];
          CameraViewV21Binding binding = new CameraViewV21Binding(bindingComponent, view, textureView0);
          binding.mDirtyFlags = -1L;
          binding.textureView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for camera_view_v21 is invalid. Received: " + tag);
      }
      case LAYOUT_CHATINTEREST: {
        if ("layout/chat_interest_0".equals(tag)) {
          // The chat_interest, chat_interest_accept and chat_interest_decline cases differ only in
          // their tag string and binding class. A tag from one of the other two still throws here.
          return new ChatInterestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_interest is invalid. Received: " + tag);
      }
      case LAYOUT_CHATINTERESTACCEPT: {
        if ("layout/chat_interest_accept_0".equals(tag)) {
          return new ChatInterestAcceptBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_interest_accept is invalid. Received: " + tag);
      }
      case LAYOUT_CHATINTERESTDECLINE: {
        if ("layout/chat_interest_decline_0".equals(tag)) {
          return new ChatInterestDeclineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_interest_decline is invalid. Received: " + tag);
      }
      case LAYOUT_CHATLISTITEMMESSAGE: {
        if ("layout/chat_list_item_message_0".equals(tag)) {
          // Three slots. All of them reach the constructor, with slot 2 passed before slot 1 to
          // follow the constructor's parameter order.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, ChatListItemMessageBinding.sViewsWithIds);
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          ChatListItemMessageBinding binding = new ChatListItemMessageBinding(bindingComponent, view, linearLayout0, textView2, textView1);
          binding.mDirtyFlags = -1L;
          // rootLayout is the LinearLayout from slot 0, the root. Clearing it stops a later lookup
          // on this view from finding the layout tag.
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for chat_list_item_message is invalid. Received: " + tag);
      }
      case LAYOUT_CHATPREVDATE: {
        if ("layout/chat_prev_date_0".equals(tag)) {
          return new ChatPrevDateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_prev_date is invalid. Received: " + tag);
      }
      case LAYOUT_COMMONWEBVIEW: {
        if ("layout/common_webview_0".equals(tag)) {
          return new CommonWebviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_webview is invalid. Received: " + tag);
      }
      case LAYOUT_COMMUNICATIONHISTORYCUSTOMACTIONBAR: {
        if ("layout/communication_history_custom_actionbar_0".equals(tag)) {
          return new CommunicationHistoryCustomActionbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for communication_history_custom_actionbar is invalid. Received: " + tag);
      }
      case LAYOUT_COMMUNICATIONSETTINGENABLEALL: {
        if ("layout/communication_setting_enable_all_0".equals(tag)) {
          return new CommunicationSettingEnableAllBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for communication_setting_enable_all is invalid. Received: " + tag);
      }
      case LAYOUT_CONNECTIONTIMEOUT: {
        if ("layout/connection_timeout_0".equals(tag)) {
          // Three views are mapped and cast, but the constructor below receives only slot 0. The
          // text and image views are not kept as binding fields.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, ConnectionTimeoutBinding.sViewsWithIds);
          CustomTextView textView2 = (CustomTextView) bindings[2];
          RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
          ImageView imageView1 = (ImageView) bindings[1];
          // The single view passed here becomes rootLayout, which is the only tag cleared in this
          // case.
          ConnectionTimeoutBinding binding = new ConnectionTimeoutBinding(bindingComponent, view, relativeLayout0);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for connection_timeout is invalid. Received: " + tag);
      }
      case LAYOUT_CONNECTIONTIMEOUTNEW: {
        if ("layout/connection_timeout_new_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, ConnectionTimeoutNewBinding.sViewsWithIds);
          CustomTextView textView2 = (CustomTextView) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ImageView imageView1 = (ImageView) bindings[1];
          // Compared with connection_timeout, this layout also keeps the text view from slot 2,
          // and its root is a ConstraintLayout, not a RelativeLayout.
          ConnectionTimeoutNewBinding binding = new ConnectionTimeoutNewBinding(bindingComponent, view, textView2, constraintLayout0);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for connection_timeout_new is invalid. Received: " + tag);
      }
      case LAYOUT_DASHADAPTERLOADING: {
        if ("layout/dash_adapter_loading_0".equals(tag)) {
          return new DashAdapterLoadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dash_adapter_loading is invalid. Received: " + tag);
      }
      case LAYOUT_DASHBOARDLISTITEM: {
        if ("layout/dashboard_list_item_0".equals(tag)) {
          return new DashboardListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_DUMMUYLAYOUT: {
        if ("layout/dummuy_layout_0".equals(tag)) {
          return new DummuyLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dummuy_layout is invalid. Received: " + tag);
      }
      case LAYOUT_EEFCLIST: {
        if ("layout/eefc_list_0".equals(tag)) {
          return new EefcListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for eefc_list is invalid. Received: " + tag);
      }
      case LAYOUT_EEFCLISTGLOBAL: {
        if ("layout/eefc_list_global_0".equals(tag)) {
          return new EefcListGlobalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for eefc_list_global is invalid. Received: " + tag);
      }
      case LAYOUT_FORGOTPASSWORD: {
        if ("layout/forgotpassword_0".equals(tag)) {
          return new ForgotpasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for forgotpassword is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBRANCHLOCATOR: {
        if ("layout/fragment_branch_locator_0".equals(tag)) {
          return new FragmentBranchLocatorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch_locator is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBRANCHMAP: {
        if ("layout/fragment_branch_map_0".equals(tag)) {
          return new FragmentBranchMapBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch_map is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMMONRIGHTMENU: {
        if ("layout/fragment_common_rightmenu_0".equals(tag)) {
          return new FragmentCommonRightmenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_rightmenu is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEEFCNEW: {
        if ("layout/fragment_e_e_f_c_new_0".equals(tag)) {
          return new FragmentEEFCNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_e_f_c_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOROSCOPERIGHTMENU: {
        if ("layout/fragment_horoscope_right_menu_0".equals(tag)) {
          return new FragmentHoroscopeRightMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_horoscope_right_menu is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPAYMENTMODEFRAGMENTNEW: {
        if ("layout/fragment_payment_mode_fragment_new_0".equals(tag)) {
          return new FragmentPaymentModeFragmentNewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_mode_fragment_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECENTCHAT: {
        if ("layout/fragment_recent_chat_0".equals(tag)) {
          // Five slots with one include. Slot 2 holds a TimeoutBinding object because sIncludes
          // marks it as an included layout.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 5, FragmentRecentChatBinding.sIncludes, FragmentRecentChatBinding.sViewsWithIds);
          TimeoutBinding timeoutInclude2 = (TimeoutBinding) bindings[2];
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ProgressBar progressBar4 = (ProgressBar) bindings[4];
          RecyclerView recyclerView3 = (RecyclerView) bindings[3];
          // Receives the included binding and both ConstraintLayouts. The progress bar and
          // recycler view from slots 3 and 4 are cast but not kept.
          FragmentRecentChatBinding binding = new FragmentRecentChatBinding(bindingComponent, view, timeoutInclude2, constraintLayout0, constraintLayout1);
          binding.mDirtyFlags = -1L;
          // Links the included timeout binding before any tags are cleared. Unlike
          // camera_activity, the link here comes before the root tag is removed; either order
          // leaves the same end state.
          ViewDataBinding timeout = binding.timeoutInclude;
          if (timeout != null) {
            timeout.mContainingBinding = binding;
          }
          binding.rootLayout.setTag(null);
          // contentLayout, the view in slot 1, has its tag cleared as well as the root's. Only
          // views passed into the binding are reset this way.
          binding.contentLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_recent_chat is invalid. Received: " + tag);
      }
      case LAYOUT_GALLERYITEM: {
        if ("layout/gallery_item_0".equals(tag)) {
          // Single-slot mapping again. The ImageView root is both the mapped view and the only
          // constructor argument besides the component and root.
          ImageView imageView0 = (ImageView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0];
          GalleryItemBinding binding = new GalleryItemBinding(bindingComponent, view, imageView0);
          binding.mDirtyFlags = -1L;
          binding.imageView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for gallery_item is invalid. Received: " + tag);
      }
      case LAYOUT_HOMEPROFILELISTITEM: {
        if ("layout/home_profile_list_item_0".equals(tag)) {
          // Thirty-eight slots, 0 to 37. Every cast below must match the view type declared for
          // its slot, or construction stops with ClassCastException.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 38, null, HomeProfileListItemBinding.sViewsWithIds);
          CardView cardView5 = (CardView) bindings[5];
          CustomButton button30 = (CustomButton) bindings[30];
          ImageView imageView29 = (ImageView) bindings[29];
          RelativeLayout relativeLayout28 = (RelativeLayout) bindings[28];
          CustomTextView textView2 = (CustomTextView) bindings[2];
          CustomTextView textView19 = (CustomTextView) bindings[19];
          CustomTextView textView14 = (CustomTextView) bindings[14];
          CustomTextView textView15 = (CustomTextView) bindings[15];
          LinearLayout linearLayout1 = (LinearLayout) bindings[1];
          ImageView imageView22 = (ImageView) bindings[22];
          ImageView imageView20 = (ImageView) bindings[20];
          LinearLayout linearLayout24 = (LinearLayout) bindings[24];
          LinearLayout linearLayout34 = (LinearLayout) bindings[34];
          LinearLayout linearLayout6 = (LinearLayout) bindings[6];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          LinearLayout linearLayout13 = (LinearLayout) bindings[13];
          CustomTextView textView12 = (CustomTextView) bindings[12];
          ImageView imageView11 = (ImageView) bindings[11];
          CustomTextView textView3 = (CustomTextView) bindings[3];
          CustomTextView textView4 = (CustomTextView) bindings[4];
          CustomTextView textView18 = (CustomTextView) bindings[18];
          CustomTextView textView10 = (CustomTextView) bindings[10];
          CustomTextView textView17 = (CustomTextView) bindings[17];
          CircleImageView circleImage8 = (CircleImageView) bindings[8];
          RelativeLayout relativeLayout7 = (RelativeLayout) bindings[7];
          CircleImageView circleImage9 = (CircleImageView) bindings[9];
          CustomButton button33 = (CustomButton) bindings[33];
          ImageView imageView32 = (ImageView) bindings[32];
          RelativeLayout relativeLayout31 = (RelativeLayout) bindings[31];
          CustomButton button27 = (CustomButton) bindings[27];
          ImageView imageView26 = (ImageView) bindings[26];
          RelativeLayout relativeLayout25 = (RelativeLayout) bindings[25];
          FrameLayout frameLayout37 = (FrameLayout) bindings[37];
          CustomTextView textView35 = (CustomTextView) bindings[35];
          CustomTextView textView36 = (CustomTextView) bindings[36];
          CustomTextView textView16 = (CustomTextView) bindings[16];
          View view23 = (View) bindings[23];
          ImageView imageView21 = (ImageView) bindings[21];
          // Takes 27 of the 38 mapped views, in the constructor's own order rather than slot
          // order. linearLayout0, the root, is passed ninth.
          HomeProfileListItemBinding binding = new HomeProfileListItemBinding(bindingComponent, view, cardView5, button30, imageView29,
              relativeLayout28, imageView22, imageView20, linearLayout24, linearLayout6, linearLayout0, textView12, imageView11,
              textView18, textView10, textView17, circleImage8, button33, imageView32, relativeLayout31, button27, imageView26,
              relativeLayout25, frameLayout37, textView35, textView36, view23, imageView21);
          binding.mDirtyFlags = -1L;
          // rootLayout is the root LinearLayout from slot 0. Once its tag is cleared, this
          // list-item view cannot be bound a second time through getDataBinder.
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for home_profile_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_HOROSCOPEGENERATIONREVAMP: {
        if ("layout/horoscope_generation_revamp_0".equals(tag)) {
          return new HoroscopeGenerationRevampBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for horoscope_generation_revamp is invalid. Received: " + tag);
      }
      case LAYOUT_INNSTALLPOPUP: {
        if ("layout/innstall_popup_0".equals(tag)) {
          return new InnstallPopupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for innstall_popup is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTPAYMENTFOOTER: {
        if ("layout/layout_payment_footer_0".equals(tag)) {
          // Four slots. The constructor keeps the button, the root and one text view. Slot 1 is
          // cast but not passed.
          Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, null, LayoutPaymentFooterBinding.sViewsWithIds);
          CustomButton button2 = (CustomButton) bindings[2];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          CustomTextView textView3 = (CustomTextView) bindings[3];
          CustomTextView textView1 = (CustomTextView) bindings[1];
          LayoutPaymentFooterBinding binding = new LayoutPaymentFooterBinding(bindingComponent, view, button2, linearLayout0, textView3);
          binding.mDirtyFlags = -1L;
          // Clears the root's layout tag before setRootTag records the binding, the same order
          // used in every mapped case of this method.
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for layout_payment_footer is invalid. Received: " + tag);
      }
      case LAYOUT_LISTHELPCENTER: {
        if ("layout/list_help_center_0".equals(tag)) {
          return new ListHelpCenterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_help_center is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMASSITED: {
        if ("layout/list_item_assited_0".equals(tag)) {
          // Single-slot case like gallery_item: the root ImageView is the one view kept.
          ImageView imageView0 = (ImageView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0];
          ListItemAssitedBinding binding = new ListItemAssitedBinding(bindingComponent, view, imageView0);
          binding.mDirtyFlags = -1L;
          binding.imageView.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for list_item_assited is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMDAYZERO: {
        if ("layout/list_item_day_zero_0".equals(tag)) {
          return new ListItemDayZeroBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_day_zero is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMDISCOVER: {
        if ("layout/list_item_discover_0".equals(tag)) {
          return new ListItemDiscoverBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_discover is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMEXPLORESERVICE: {
        if ("layout/list_item_explore_service_0".equals(tag)) {
          return new ListItemExploreServiceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_explore_service is invalid. Received: " + tag);
      }
    }
    // Reached only for local numbers that no case matches: anything outside 1 to 50, including 0.
    // getDataBinder never calls this method with those numbers, so null only comes back to direct
    // callers.
    return null;
  }

  /**
   * The framework can also consult the mappers listed here. The list always holds exactly one
   * freshly created base-adapters mapper, and a new list and mapper are built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not put in the static block. Example: a layout id
    // never registered there yields 0 and skips straight to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive local numbers are accepted. Since every registered value is between 1 and 92,
    // this admits exactly the registered layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused in every comparison below, so each case sees the same
      // value.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root without any tag fails here for every registered layout, including one whose tag
        // was cleared by an earlier binding of the same view. Unregistered layouts never reach
        // this check.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups local numbers in fifties. For example, 1 to 50 give 0 and 51 to 92
      // give 1; since no constant exceeds 92, no other index occurs.
      final int index = (localizedLayoutId - 1) / 50;
      switch(index) {
        case 0: {
          // Group 0 is handed to the static helper with the already-checked non-null tag. Whatever
          // it returns, a binding or an exception, passes straight to the caller.
          return createLayoutBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Covers local numbers 51 to 92. Each case matches the tag string the same way as in
          // createLayoutBinding.
          switch(localizedLayoutId) {
            case  LAYOUT_LISTITEMHOTLINE: {
              if ("layout/list_item_hotline_0".equals(tag)) {
                return new ListItemHotlineBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for list_item_hotline is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMPCS: {
              if ("layout/list_item_pcs_0".equals(tag)) {
                return new ListItemPcsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for list_item_pcs is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMQUICKDATA: {
              if ("layout/list_item_quick_data_0".equals(tag)) {
                return new ListItemQuickDataBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for list_item_quick_data is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMRENEWALPUSH: {
              if ("layout/list_item_renewal_push_0".equals(tag)) {
                return new ListItemRenewalPushBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for list_item_renewal_push is invalid. Received: " + tag);
            }
            case  LAYOUT_LISTITEMWEDDINGSERVICE: {
              if ("layout/list_item_wedding_service_0".equals(tag)) {
                return new ListItemWeddingServiceBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for list_item_wedding_service is invalid. Received: " + tag);
            }
            case  LAYOUT_LOGIN: {
              if ("layout/login_0".equals(tag)) {
                return new LoginBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
            }
            case  LAYOUT_LOGINVIABM: {
              if ("layout/login_via_bm_0".equals(tag)) {
                return new LoginViaBmBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for login_via_bm is invalid. Received: " + tag);
            }
            case  LAYOUT_MAINLOGIN: {
              if ("layout/main_login_0".equals(tag)) {
                // Five slots with two includes: slot 2 holds a ToolbarBinding and slot 3 a
                // TimeoutBinding. The FrameLayout in slot 4 is cast but not passed on.
                Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 5, MainLoginBinding.sIncludes, MainLoginBinding.sViewsWithIds);
                AppBarLayout appBarLayout1 = (AppBarLayout) bindings[1];
                ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                TimeoutBinding timeoutInclude3 = (TimeoutBinding) bindings[3];
                FrameLayout frameLayout4 = (FrameLayout) bindings[4];
                ToolbarBinding toolbarInclude2 = (ToolbarBinding) bindings[2];
                MainLoginBinding binding = new MainLoginBinding(bindingComponent, view, appBarLayout1, constraintLayout0, timeoutInclude3, toolbarInclude2);
                binding.mDirtyFlags = -1L;
                // Both appBarLayout and the root rootLayout have their tags cleared, and these
                // come before the included bindings are linked.
                binding.appBarLayout.setTag(null);
                binding.rootLayout.setTag(null);
                // The included bindings are linked one at a time, each after its own null check,
                // so a missing include does not stop the other from being linked.
                ViewDataBinding timeout = binding.timeoutInclude;
                if (timeout != null) {
                  timeout.mContainingBinding = binding;
                }
                ViewDataBinding toolbar = binding.toolbarInclude;
                if (toolbar != null) {
                  toolbar.mContainingBinding = binding;
                }
                // links the root view to its binding
                view.setTag(2131362206, binding);
                // Comes after the binding is stored on the root, matching the order of the
                // setRootTag cases: fields, tags and links first, then the rebind request.
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for main_login is invalid. Received: " + tag);
            }
            case  LAYOUT_MENULAYOUT: {
              if ("layout/menu_layout_0".equals(tag)) {
                return new MenuLayoutBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for menu_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MULTILOGIN: {
              if ("layout/multi_login_0".equals(tag)) {
                return new MultiLoginBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for multi_login is invalid. Received: " + tag);
            }
            case  LAYOUT_MULTILOGINLISTITEM: {
              if ("layout/multi_login_list_item_0".equals(tag)) {
                return new MultiLoginListItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for multi_login_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMACTIVITYINTERMEDIATE: {
              if ("layout/mvvm_activity_intermediate_0".equals(tag)) {
                return new MvvmActivityIntermediateBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_activity_intermediate is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMASTRODESC: {
              if ("layout/mvvm_astro_desc_0".equals(tag)) {
                return new MvvmAstroDescBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_astro_desc is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMASTROMATCH: {
              if ("layout/mvvm_astro_match_0".equals(tag)) {
                return new MvvmAstroMatchBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_astro_match is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMDOORSTEP: {
              if ("layout/mvvm_door_step_0".equals(tag)) {
                return new MvvmDoorStepBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_door_step is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMEDITEMAIL: {
              if ("layout/mvvm_edit_email_0".equals(tag)) {
                return new MvvmEditEmailBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_edit_email is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMEDITPROFILE: {
              if ("layout/mvvm_edit_profile_0".equals(tag)) {
                return new MvvmEditProfileBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_edit_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMEDITPROFILENEW: {
              if ("layout/mvvm_edit_profile_new_0".equals(tag)) {
                return new MvvmEditProfileNewBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_edit_profile_new is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMMEMBERSHIPINFO: {
              if ("layout/mvvm_membership_info_0".equals(tag)) {
                return new MvvmMembershipInfoBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_membership_info is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMMEMBERSHIPRENEW: {
              if ("layout/mvvm_membership_renew_0".equals(tag)) {
                return new MvvmMembershipRenewBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_membership_renew is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMPAYMENTINTERMEDIATE: {
              if ("layout/mvvm_payment_intermediate_0".equals(tag)) {
                return new MvvmPaymentIntermediateBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_payment_intermediate is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMPHOTOGALLERY: {
              if ("layout/mvvm_photo_gallery_0".equals(tag)) {
                return new MvvmPhotoGalleryBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_photo_gallery is invalid. Received: " + tag);
            }
            case  LAYOUT_MVVMREGISTRATIONPAYMENT: {
              if ("layout/mvvm_registration_payment_0".equals(tag)) {
                return new MvvmRegistrationPaymentBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for mvvm_registration_payment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYMENTBENEFITSLISTITEM: {
              if ("layout/payment_benefits_list_item_0".equals(tag)) {
                return new PaymentBenefitsListItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for payment_benefits_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYMENTMEMBERPACKSFOOTER: {
              if ("layout/payment_memberpacks_footer_0".equals(tag)) {
                // Seven slots with no includes. Only slots 6, 0 and 5 reach the constructor, in
                // that order.
                Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 7, null, PaymentMemberpacksFooterBinding.sViewsWithIds);
                ImageView imageView1 = (ImageView) bindings[1];
                CustomTextView textView6 = (CustomTextView) bindings[6];
                LinearLayout linearLayout4 = (LinearLayout) bindings[4];
                LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                View view3 = (View) bindings[3];
                CustomTextView textView5 = (CustomTextView) bindings[5];
                CustomTextView textView2 = (CustomTextView) bindings[2];
                PaymentMemberpacksFooterBinding binding = new PaymentMemberpacksFooterBinding(bindingComponent, view, textView6, linearLayout0, textView5);
                binding.mDirtyFlags = -1L;
                // rootLayout is slot 0, the root LinearLayout, so the
                // "layout/payment_memberpacks_footer_0" tag is removed here.
                binding.rootLayout.setTag(null);
                // As in main_login, the binding is stored under the numeric tag key directly on
                // view, not through setRootTag as in the first group.
                view.setTag(2131362206, binding);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for payment_memberpacks_footer is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYMENTOPTIONHEADER: {
              if ("layout/payment_option_header_0".equals(tag)) {
                return new PaymentOptionHeaderBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for payment_option_header is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYMENTTABLISTITEM: {
              if ("layout/payment_tab_list_item_0".equals(tag)) {
                return new PaymentTabListItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for payment_tab_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_PHONEMAKECALLPOPUP: {
              if ("layout/phone_makecall_popup_0".equals(tag)) {
                return new PhoneMakecallPopupBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for phone_makecall_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_PHONEVIEWPOPUP: {
              if ("layout/phone_view_popup_0".equals(tag)) {
                return new PhoneViewPopupBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for phone_view_popup is invalid. Received: " + tag);
            }
            case  LAYOUT_PHONECALLREPORTABUSE: {
              if ("layout/phonecall_report_abuse_0".equals(tag)) {
                // Twenty-two slots and two includes. Slot 3 holds the ToolbarBinding and slot 4
                // the TimeoutBinding; every other slot is a plain view.
                Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 22, PhonecallReportAbuseBinding.sIncludes, PhonecallReportAbuseBinding.sViewsWithIds);
                DrawerLayout drawerLayout0 = (DrawerLayout) bindings[0];
                AppBarLayout appBarLayout1 = (AppBarLayout) bindings[1];
                TextView textView16 = (TextView) bindings[16];
                EditText editText13 = (EditText) bindings[13];
                TimeoutBinding timeoutInclude4 = (TimeoutBinding) bindings[4];
                FrameLayout frameLayout21 = (FrameLayout) bindings[21];
                TextInputLayout inputLayout14 = (TextInputLayout) bindings[14];
                FrameLayout frameLayout2 = (FrameLayout) bindings[2];
                TextInputLayout inputLayout9 = (TextInputLayout) bindings[9];
                TextInputLayout inputLayout7 = (TextInputLayout) bindings[7];
                ScrollView scrollView5 = (ScrollView) bindings[5];
                ProgressBar progressBar20 = (ProgressBar) bindings[20];
                ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
                ToolbarBinding toolbarInclude3 = (ToolbarBinding) bindings[3];
                TextView textView12 = (TextView) bindings[12];
                TextView textView11 = (TextView) bindings[11];
                TextView textView17 = (TextView) bindings[17];
                EditText editText10 = (EditText) bindings[10];
                EditText editText8 = (EditText) bindings[8];
                EditText editText15 = (EditText) bindings[15];
                TextView textView19 = (TextView) bindings[19];
                TextView textView18 = (TextView) bindings[18];
                // The constructor takes 19 views. The ScrollView in slot 5, editText15 and
                // textView17 are cast above but not kept.
                PhonecallReportAbuseBinding binding = new PhonecallReportAbuseBinding(bindingComponent, view, drawerLayout0, appBarLayout1,
                    textView16, editText13, timeoutInclude4, frameLayout21, inputLayout14, frameLayout2, inputLayout9, inputLayout7,
                    progressBar20, constraintLayout6, toolbarInclude3, textView12, editText10, editText8, textView19, textView18);
                binding.mDirtyFlags = -1L;
                // drawerLayout is slot 0, the root, so the layout tag is cleared first.
                // appBarLayout and toolbarFrame follow, and only these three views have tags
                // cleared.
                binding.drawerLayout.setTag(null);
                binding.appBarLayout.setTag(null);
                // The timeout include is linked between clearing appBarLayout and toolbarFrame. No
                // step here depends on that position; the toolbar link later follows the same
                // null-checked pattern.
                ViewDataBinding timeout = binding.timeoutInclude;
                if (timeout != null) {
                  timeout.mContainingBinding = binding;
                }
                binding.toolbarFrame.setTag(null);
                ViewDataBinding toolbar = binding.toolbarInclude;
                if (toolbar != null) {
                  toolbar.mContainingBinding = binding;
                }
                // Stores the binding on the root only after both includes point back to it, so the
                // stored binding is fully wired.
                view.setTag(2131362206, binding);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for phonecall_report_abuse is invalid. Received: " + tag);
            }
            case  LAYOUT_PHOTOITEMLAYOUT: {
              if ("layout/photo_item_layout_0".equals(tag)) {
                return new PhotoItemLayoutBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for photo_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_RATEAPPEXPERIENCE: {
              if ("layout/rate_app_experience_0".equals(tag)) {
                return new RateAppExperienceBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for rate_app_experience is invalid. Received: " + tag);
            }
            case  LAYOUT_RECENTCHATITEM: {
              if ("layout/recent_chat_item_0".equals(tag)) {
                // Nine slots, all plain views. Only the root ConstraintLayout in slot 0 is passed
                // to the constructor.
                Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 9, null, RecentChatItemBinding.sViewsWithIds);
                ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
                ImageView imageView7 = (ImageView) bindings[7];
                CircleImageView circleImage2 = (CircleImageView) bindings[2];
                ImageView imageView1 = (ImageView) bindings[1];
                TextView textView6 = (TextView) bindings[6];
                TextView textView8 = (TextView) bindings[8];
                TextView textView3 = (TextView) bindings[3];
                TextView textView4 = (TextView) bindings[4];
                RecentChatItemBinding binding = new RecentChatItemBinding(bindingComponent, view, constraintLayout0);
                binding.mDirtyFlags = -1L;
                // rootLayout is the one view the binding keeps, so it is also the one tag cleared
                // here.
                binding.rootLayout.setTag(null);
                view.setTag(2131362206, binding);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for recent_chat_item is invalid. Received: " + tag);
            }
            case  LAYOUT_REGISTRATIONPAYOPTION: {
              if ("layout/registration_pay_option_0".equals(tag)) {
                return new RegistrationPayOptionBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for registration_pay_option is invalid. Received: " + tag);
            }
            case  LAYOUT_SETPASSWORD: {
              if ("layout/set_password_0".equals(tag)) {
                return new SetPasswordBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for set_password is invalid. Received: " + tag);
            }
            case  LAYOUT_TOPRECYCLERROW: {
              if ("layout/top_recycler_row_0".equals(tag)) {
                // Fifty-four slots, 0 to 53, the largest array in this class. A slot whose view
                // type changes in the layout makes its cast below fail before any binding exists.
                Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 54, null, TopRecyclerRowBinding.sViewsWithIds);
                CustomButton button44 = (CustomButton) bindings[44];
                CardView cardView2 = (CardView) bindings[2];
                CustomButton button34 = (CustomButton) bindings[34];
                ImageView imageView33 = (ImageView) bindings[33];
                RelativeLayout relativeLayout32 = (RelativeLayout) bindings[32];
                LinearLayout linearLayout8 = (LinearLayout) bindings[8];
                CustomTextView textView38 = (CustomTextView) bindings[38];
                CustomTextView textView47 = (CustomTextView) bindings[47];
                RelativeLayout relativeLayout1 = (RelativeLayout) bindings[1];
                RelativeLayout relativeLayout4 = (RelativeLayout) bindings[4];
                CustomTextView textView48 = (CustomTextView) bindings[48];
                ImageView imageView50 = (ImageView) bindings[50];
                ImageView imageView10 = (ImageView) bindings[10];
                CustomTextView textView42 = (CustomTextView) bindings[42];
                CustomTextView textView40 = (CustomTextView) bindings[40];
                ProgressBar progressBar53 = (ProgressBar) bindings[53];
                CustomTextView textView41 = (CustomTextView) bindings[41];
                LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                LinearLayout linearLayout49 = (LinearLayout) bindings[49];
                LinearLayout linearLayout28 = (LinearLayout) bindings[28];
                LinearLayout linearLayout39 = (LinearLayout) bindings[39];
                LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                CustomTextView textView16 = (CustomTextView) bindings[16];
                LinearLayout linearLayout15 = (LinearLayout) bindings[15];
                LinearLayout linearLayout46 = (LinearLayout) bindings[46];
                LinearLayout linearLayout43 = (LinearLayout) bindings[43];
                CustomTextView textView13 = (CustomTextView) bindings[13];
                RelativeLayout relativeLayout7 = (RelativeLayout) bindings[7];
                CustomTextView textView9 = (CustomTextView) bindings[9];
                CustomTextView textView11 = (CustomTextView) bindings[11];
                CustomTextView textView12 = (CustomTextView) bindings[12];
                CircleImageView circleImage6 = (CircleImageView) bindings[6];
                CustomTextView textView45 = (CustomTextView) bindings[45];
                RelativeLayout relativeLayout5 = (RelativeLayout) bindings[5];
                CustomButton button37 = (CustomButton) bindings[37];
                ImageView imageView36 = (ImageView) bindings[36];
                RelativeLayout relativeLayout35 = (RelativeLayout) bindings[35];
                CustomButton button31 = (CustomButton) bindings[31];
                ImageView imageView30 = (ImageView) bindings[30];
                RelativeLayout relativeLayout29 = (RelativeLayout) bindings[29];
                CustomButton button22 = (CustomButton) bindings[22];
                RelativeLayout relativeLayout21 = (RelativeLayout) bindings[21];
                CustomButton button18 = (CustomButton) bindings[18];
                RelativeLayout relativeLayout17 = (RelativeLayout) bindings[17];
                CustomButton button24 = (CustomButton) bindings[24];
                RelativeLayout relativeLayout23 = (RelativeLayout) bindings[23];
                CustomButton button20 = (CustomButton) bindings[20];
                RelativeLayout relativeLayout19 = (RelativeLayout) bindings[19];
                CustomButton button26 = (CustomButton) bindings[26];
                RelativeLayout relativeLayout25 = (RelativeLayout) bindings[25];
                CustomButton button52 = (CustomButton) bindings[52];
                CustomTextView textView51 = (CustomTextView) bindings[51];
                TextView textView27 = (TextView) bindings[27];
                View view14 = (View) bindings[14];
                // Passes 29 of the 54 mapped views, starting with the CardView from slot 2. The
                // order follows the constructor's parameters, not the slot numbers.
                TopRecyclerRowBinding binding = new TopRecyclerRowBinding(bindingComponent, view, cardView2, button34, imageView33,
                    relativeLayout32, linearLayout8, relativeLayout1, relativeLayout4, textView40, linearLayout28, linearLayout0,
                    textView16, linearLayout15, textView13, textView9, textView11, circleImage6, relativeLayout35, button31,
                    imageView30, relativeLayout29, relativeLayout21, relativeLayout17, button24, relativeLayout23,
                    relativeLayout19, relativeLayout25, textView27, view14);
                binding.mDirtyFlags = -1L;
                // Two tags are cleared here: containerLayout and rootLayout. Both are among the
                // views passed to the constructor.
                binding.containerLayout.setTag(null);
                binding.rootLayout.setTag(null);
                // Recorded on the root after both tags are cleared, then followed by
                // invalidateAll.
                view.setTag(2131362206, binding);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for top_recycler_row is invalid. Received: " + tag);
            }
            case  LAYOUT_TRUSTBADGEACTIVITY: {
              if ("layout/trust_badge_activity_0".equals(tag)) {
                return new TrustBadgeActivityBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for trust_badge_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_TRUSTCHILDBADGE: {
              if ("layout/trust_child_badge_0".equals(tag)) {
                // Seventeen slots. The Guideline in slot 16 is cast but not kept, and the
                // constructor takes the other sixteen, including the MaterialCardView in slot 1.
                Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 17, null, TrustChildBadgeBinding.sViewsWithIds);
                AppCompatButton button14 = (AppCompatButton) bindings[14];
                AppCompatButton button13 = (AppCompatButton) bindings[13];
                AppCompatButton button7 = (AppCompatButton) bindings[7];
                AppCompatButton button10 = (AppCompatButton) bindings[10];
                AppCompatButton button9 = (AppCompatButton) bindings[9];
                AppCompatButton button8 = (AppCompatButton) bindings[8];
                Guideline guideline16 = (Guideline) bindings[16];
                // CustomCheckBox is an app class, so slot 15 must hold exactly that type or a
                // subclass for the cast to pass.
                CustomCheckBox checkBox15 = (CustomCheckBox) bindings[15];
                ImageView imageView5 = (ImageView) bindings[5];
                ImageView imageView11 = (ImageView) bindings[11];
                ImageView imageView2 = (ImageView) bindings[2];
                LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                MaterialCardView cardView1 = (MaterialCardView) bindings[1];
                TextView textView4 = (TextView) bindings[4];
                TextView textView12 = (TextView) bindings[12];
                TextView textView6 = (TextView) bindings[6];
                TextView textView3 = (TextView) bindings[3];
                TrustChildBadgeBinding binding = new TrustChildBadgeBinding(bindingComponent, view, button14, button13, button7,
                    button10, button9, button8, checkBox15, imageView5, imageView11, imageView2, linearLayout0, cardView1,
                    textView4, textView12, textView6, textView3);
                binding.mDirtyFlags = -1L;
                // rootLayout is the root LinearLayout in slot 0. It is cleared before the binding
                // is stored on view.
                binding.rootLayout.setTag(null);
                view.setTag(2131362206, binding);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for trust_child_badge is invalid. Received: " + tag);
            }
            case  LAYOUT_TRUSTIMGPREVIEWACTIVITY: {
              if ("layout/trust_imgpreview_activity_0".equals(tag)) {
                return new TrustImgpreviewActivityBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for trust_imgpreview_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMOREVERTICAL: {
              if ("layout/view_more_vertical_0".equals(tag)) {
                return new ViewMoreVerticalBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for view_more_vertical is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWMORELIST: {
              if ("layout/viewmore_list_0".equals(tag)) {
                // Three slots. All three are passed to the constructor: the root LinearLayout and
                // both text views.
                Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 3, null, ViewmoreListBinding.sViewsWithIds);
                LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                CustomTextView textView1 = (CustomTextView) bindings[1];
                CustomTextView textView2 = (CustomTextView) bindings[2];
                ViewmoreListBinding binding = new ViewmoreListBinding(bindingComponent, view, linearLayout0, textView1, textView2);
                binding.mDirtyFlags = -1L;
                // Once the root tag is cleared here, rebinding the same recycled view through
                // getDataBinder throws, because the tag check above finds null.
                binding.rootLayout.setTag(null);
                view.setTag(2131362206, binding);
                binding.invalidateAll();
                return binding;
              }
              throw new IllegalArgumentException("The tag for viewmore_list is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWPROFILEHEADER: {
              if ("layout/viewprofile_header_0".equals(tag)) {
                return new ViewprofileHeaderBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for viewprofile_header is invalid. Received: " + tag);
            }
          }
        }
      }
    }
    // Reached when the layout id is not in layoutIds, so its local number is 0. A registered
    // number whose case returns instead never gets here, and any tag mismatch throws before this
    // point.
    return null;
  }

  /**
   * Variant for layouts whose roots are several views. Only views[0] is inspected, and the other
   * entries are not read by this code.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // An empty array returns null at once, before the table lookup. This also avoids reading
    // views[0] on a zero-length array.
    if(views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unregistered id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a registered layout the first view must carry a tag; otherwise this throws the same
      // RuntimeException as the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that did not return early or throw. No binding is built from a view
    // array in this method, so callers receive null here.
    return null;
  }
}
