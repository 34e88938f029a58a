/*
 * Turns a root View plus a layout resource id into the matching binding object for the layouts
 * listed here. A static SparseIntArray first converts the resource id into a small index from 1 to
 * 41. b then switches on that index and compares the view's tag with the exact tag string that
 * layout must carry. On a match it constructs that layout's binding class; on a mismatch it
 * throws. Layout ids missing from the table give null, and createDependencyMappers supplies
 * mappers from three other packages. c takes an array of root views but only checks the first
 * view's tag and never builds a binding.
 */
package com.velrobex.yunocalendar;

import util.StringFormatter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.velrobex.nigeriacalendar.R;

import java.util.ArrayList;
import java.util.List;

import ui.binding.ItemExhibitionBinding;
import ui.binding.ActivityPhotoViewPagerBinding;
import ui.binding.DialogFragmentNotificationBinding;
import ui.binding.DiscoverPageErrorState;
import ui.binding.ItemNcCalendarEventBinding;
import ui.binding.ActivityReferralBinding;
import ui.binding.FragmentDiscoveryListItemBinding;
import ui.binding.ActivityRalbeLiaBinding;
import ui.binding.ItemNcCalendarEventSeparatorBinding;
import ui.binding.ActivityReferralFormBinding;
import ui.binding.FragmentExhibitionListBinding;
import ui.binding.ActivityAlmanacBinding;
import ui.binding.ItemSolarTermBinding;
import ui.binding.FragmentYunoLunarDisplayBinding;
import ui.binding.ActivityRegionAdditionalInfoRegionPickerBinding;
import ui.binding.ActivityCalendarEventsBinding;
import ui.binding.ItemSolarTermHeaderBinding;
import ui.binding.ActivityCalendarEventsLandBinding;
import ui.binding.ActivityRegionAdditionalInfoZonePickerBinding;
import ui.binding.ItemAirportBinding;
import ui.binding.ItemCalendarAccountBinding;
import ui.binding.ActivityChangePasswordBinding;
import ui.binding.ActivityRegistrationBinding;
import ui.binding.ItemCalendarNotes2HeaderBinding;
import ui.binding.ActivityMeldeLorBinding;
import ui.binding.ActivitySolarTermsBinding;
import ui.binding.ItemCometariAirportBinding;
import ui.binding.ActivityDiscoveryListBinding;
import ui.binding.ActivitySplashBinding;
import ui.binding.ItemDiscoveryImageBinding;
import ui.binding.ActivityDiscoverySearchBinding;
import ui.binding.ActivityVerifyAccountBinding;
import ui.binding.ItemDiscoverySimplifiedBinding;
import ui.binding.ActivityFlightSearchBinding;
import ui.binding.DialogFragmentAlmanacDetailsBinding;
import ui.binding.ItemDiscoverySimplifiedFooterBinding;
import ui.binding.ActivityLoginBinding;
import ui.binding.DialogFragmentAzanBinding;
import ui.binding.ItemDiscoverySimplifiedHeaderBinding;
import ui.binding.ActivityLoginEmailBinding;
import ui.binding.CalendarAccountBindingImpl;
import ui.binding.ActivityOnBoardingBinding;

/**
 * Holds no instance fields; every answer comes from the static lookup table and the switch in b,
 * so any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices run consecutively from 1 to 41, one per layout, and 0 is deliberately unused.
   * SparseIntArray.get returns 0 for a missing key, and b treats 0 as "not one of these layouts".
   * Adding a layout takes three matching edits: a new index here, a put in the static block, and a
   * case in b. Reusing an existing index would send two layouts through one case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYAIRPORTSEARCH = 2;

  private static final int LAYOUT_ACTIVITYALMANAC = 3;

  private static final int LAYOUT_ACTIVITYCALENDAREVENTS = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYDISCOVERYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYDISCOVERYLIST = 7;

  private static final int LAYOUT_ACTIVITYDISCOVERYSEARCH = 8;

  private static final int LAYOUT_ACTIVITYFLIGHTSEARCH = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYLOGINEMAIL = 11;

  private static final int LAYOUT_ACTIVITYONBOARDING = 12;

  private static final int LAYOUT_ACTIVITYPHOTOVIEWPAGER = 13;

  private static final int LAYOUT_ACTIVITYREFERRAL = 14;

  private static final int LAYOUT_ACTIVITYREFERRALFORM = 15;

  private static final int LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER = 16;

  private static final int LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER = 17;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 18;

  private static final int LAYOUT_ACTIVITYSOLARTERMS = 19;

  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 21;

  private static final int LAYOUT_DIALOGFRAGMENTALMANACDETAILS = 22;

  private static final int LAYOUT_DIALOGFRAGMENTAZAN = 23;

  private static final int LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT = 24;

  private static final int LAYOUT_DIALOGFRAGMENTNOTIFICATION = 25;

  private static final int LAYOUT_FRAGMENTDISCOVERYLISTITEM = 26;

  private static final int LAYOUT_FRAGMENTEXHIBITIONLIST = 27;

  private static final int LAYOUT_FRAGMENTYUNOLUNARDISPLAY = 28;

  private static final int LAYOUT_ITEMAIRPORT = 29;

  private static final int LAYOUT_ITEMCALENDARACCOUNT = 30;

  private static final int LAYOUT_ITEMCALENDARNOTES2HEADER = 31;

  private static final int LAYOUT_ITEMCOMETARIAIRPORT = 32;

  private static final int LAYOUT_ITEMDISCOVERYIMAGE = 33;

  private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIED = 34;

  private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER = 35;

  private static final int LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER = 36;

  private static final int LAYOUT_ITEMEXHIBITION = 37;

  private static final int LAYOUT_ITEMNCCALENDAREVENT = 38;

  private static final int LAYOUT_ITEMNCCALENDAREVENTSEPARATOR = 39;

  private static final int LAYOUT_ITEMSOLARTERM = 40;

  /**
   * Highest index, equal to the lookup's initial capacity of 41; adding more entries only makes
   * the SparseIntArray grow, it does not fail.
   */
  private static final int LAYOUT_ITEMSOLARTERMHEADER = 41;

  // Maps layout resource ids to the internal layout indices used by the switch below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Runs once when the class is loaded, so the table is filled before any call to b or c can
    // read it. Each put keys an R.layout id to its index. If a resource id were put twice, the
    // later put would replace the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_airport_search, LAYOUT_ACTIVITYAIRPORTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_almanac, LAYOUT_ACTIVITYALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_events, LAYOUT_ACTIVITYCALENDAREVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_details, LAYOUT_ACTIVITYDISCOVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_list, LAYOUT_ACTIVITYDISCOVERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery_search, LAYOUT_ACTIVITYDISCOVERYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flight_search, LAYOUT_ACTIVITYFLIGHTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_email, LAYOUT_ACTIVITYLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view_pager, LAYOUT_ACTIVITYPHOTOVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral_form, LAYOUT_ACTIVITYREFERRALFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_additional_info_region_picker, LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_region_additional_info_zone_picker, LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_solar_terms, LAYOUT_ACTIVITYSOLARTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_almanac_details, LAYOUT_DIALOGFRAGMENTALMANACDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_azan, LAYOUT_DIALOGFRAGMENTAZAN);
    // dialog_fragment_calendar_account gets index 24, and in b that case builds
    // CalendarAccountBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_calendar_account, LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_notification, LAYOUT_DIALOGFRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discovery_list_item, LAYOUT_FRAGMENTDISCOVERYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibition_list, LAYOUT_FRAGMENTEXHIBITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yuno_lunar_display, LAYOUT_FRAGMENTYUNOLUNARDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_airport, LAYOUT_ITEMAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_account, LAYOUT_ITEMCALENDARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_notes_2_header, LAYOUT_ITEMCALENDARNOTES2HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cometari_airport, LAYOUT_ITEMCOMETARIAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_image, LAYOUT_ITEMDISCOVERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified, LAYOUT_ITEMDISCOVERYSIMPLIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified_footer, LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discovery_simplified_header, LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibition, LAYOUT_ITEMEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_calendar_event, LAYOUT_ITEMNCCALENDAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nc_calendar_event_separator, LAYOUT_ITEMNCCALENDAREVENTSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term, LAYOUT_ITEMSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solar_term_header, LAYOUT_ITEMSOLARTERMHEADER);
  }

  /**
   * Builds a new list on every call. It holds three mappers: the base-adapters mapper from the
   * androidx databinding library, then those of the almanac_ui and yunolibrary packages. The
   * capacity of 3 matches the three adds. None of those packages' layouts are in this class's
   * table, so b returns null for their ids.
   */
  @Override
  public final List<DataBinderMapper> createDependencyMappers() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velrobex.almanac_ui.DataBinderMapperImpl());
    result.add(new com.velrobex.yunolibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Worked example: for R.layout.activity_almanac the lookup gives 3. The view's tag must then
   * equal "layout/activity_almanac_0", and a new ActivityAlmanacBinding(view) is returned. With
   * any other non-null tag, an IllegalArgumentException is thrown with a message built by
   * StringFormatter.concat from that layout's text and the received tag.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // For an id absent from the table SparseIntArray.get yields 0, so the check below skips the
    // tag read and the switch, and the method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A known layout whose root view has no tag fails
      // with a RuntimeException. That is a separate failure from the IllegalArgumentException
      // thrown later when a tag is present but does not match.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case calls equals on the string literal with the tag as the argument. A tag that is
      // not a String, or that differs in folder prefix or suffix, therefore never matches and
      // lands on that case's throw.
      switch(localizedLayoutId) {
        // Index 1 (activity_account) constructs DiscoverPageErrorState; the class built for each
        // index is fixed only by this switch, not by any naming rule.
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new DiscoverPageErrorState(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_account is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYAIRPORTSEARCH: {
          if ("layout/activity_airport_search_0".equals(tag)) {
            return new ActivityRalbeLiaBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_airport_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYALMANAC: {
          if ("layout/activity_almanac_0".equals(tag)) {
            return new ActivityAlmanacBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_almanac is invalid. Received: ", tag));
        }
        // Index 4 is the only case that accepts two tags. "layout/activity_calendar_events_0"
        // yields ActivityCalendarEventsBinding and "layout-land/activity_calendar_events_0" yields
        // ActivityCalendarEventsLandBinding, so the resource folder the view came from picks the
        // class. The default-folder tag is tested first. Any other variant tag for this layout
        // falls through to the throw.
        case  LAYOUT_ACTIVITYCALENDAREVENTS: {
          if ("layout/activity_calendar_events_0".equals(tag)) {
            return new ActivityCalendarEventsBinding(view);
          }
          if ("layout-land/activity_calendar_events_0".equals(tag)) {
            return new ActivityCalendarEventsLandBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_calendar_events is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_change_password is invalid. Received: ", tag));
        }
        // Index 6 (activity_discovery_details) constructs ActivityMeldeLorBinding.
        case  LAYOUT_ACTIVITYDISCOVERYDETAILS: {
          if ("layout/activity_discovery_details_0".equals(tag)) {
            return new ActivityMeldeLorBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_discovery_details is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYDISCOVERYLIST: {
          if ("layout/activity_discovery_list_0".equals(tag)) {
            return new ActivityDiscoveryListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_discovery_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYDISCOVERYSEARCH: {
          if ("layout/activity_discovery_search_0".equals(tag)) {
            return new ActivityDiscoverySearchBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_discovery_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYFLIGHTSEARCH: {
          if ("layout/activity_flight_search_0".equals(tag)) {
            return new ActivityFlightSearchBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_flight_search is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_login is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYLOGINEMAIL: {
          if ("layout/activity_login_email_0".equals(tag)) {
            return new ActivityLoginEmailBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_login_email is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_on_boarding is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYPHOTOVIEWPAGER: {
          if ("layout/activity_photo_view_pager_0".equals(tag)) {
            return new ActivityPhotoViewPagerBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_photo_view_pager is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if ("layout/activity_referral_0".equals(tag)) {
            return new ActivityReferralBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_referral is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYREFERRALFORM: {
          if ("layout/activity_referral_form_0".equals(tag)) {
            return new ActivityReferralFormBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_referral_form is invalid. Received: ", tag));
        }
        // Indices 16 and 17 have tags that differ only in "region_picker" versus "zone_picker".
        // Swapping the root views of the two layouts would make each case throw, not cross-bind.
        case  LAYOUT_ACTIVITYREGIONADDITIONALINFOREGIONPICKER: {
          if ("layout/activity_region_additional_info_region_picker_0".equals(tag)) {
            return new ActivityRegionAdditionalInfoRegionPickerBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_region_additional_info_region_picker is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYREGIONADDITIONALINFOZONEPICKER: {
          if ("layout/activity_region_additional_info_zone_picker_0".equals(tag)) {
            return new ActivityRegionAdditionalInfoZonePickerBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_region_additional_info_zone_picker is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_registration is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSOLARTERMS: {
          if ("layout/activity_solar_terms_0".equals(tag)) {
            return new ActivitySolarTermsBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_solar_terms is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_splash is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
          if ("layout/activity_verify_account_0".equals(tag)) {
            return new ActivityVerifyAccountBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for activity_verify_account is invalid. Received: ", tag));
        }
        // Indices 22 to 25 serve the dialog_fragment layouts. Each accepts only its own
        // "layout/..._0" literal, just like the activity cases above.
        case  LAYOUT_DIALOGFRAGMENTALMANACDETAILS: {
          if ("layout/dialog_fragment_almanac_details_0".equals(tag)) {
            return new DialogFragmentAlmanacDetailsBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dialog_fragment_almanac_details is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFRAGMENTAZAN: {
          if ("layout/dialog_fragment_azan_0".equals(tag)) {
            return new DialogFragmentAzanBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dialog_fragment_azan is invalid. Received: ", tag));
        }
        // A wrong tag here throws before CalendarAccountBindingImpl is constructed, so no binding
        // object exists for a rejected view.
        case  LAYOUT_DIALOGFRAGMENTCALENDARACCOUNT: {
          if ("layout/dialog_fragment_calendar_account_0".equals(tag)) {
            return new CalendarAccountBindingImpl(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dialog_fragment_calendar_account is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGFRAGMENTNOTIFICATION: {
          if ("layout/dialog_fragment_notification_0".equals(tag)) {
            return new DialogFragmentNotificationBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for dialog_fragment_notification is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDISCOVERYLISTITEM: {
          if ("layout/fragment_discovery_list_item_0".equals(tag)) {
            return new FragmentDiscoveryListItemBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_discovery_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEXHIBITIONLIST: {
          if ("layout/fragment_exhibition_list_0".equals(tag)) {
            return new FragmentExhibitionListBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_exhibition_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTYUNOLUNARDISPLAY: {
          if ("layout/fragment_yuno_lunar_display_0".equals(tag)) {
            return new FragmentYunoLunarDisplayBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for fragment_yuno_lunar_display is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMAIRPORT: {
          if ("layout/item_airport_0".equals(tag)) {
            return new ItemAirportBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_airport is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCALENDARACCOUNT: {
          if ("layout/item_calendar_account_0".equals(tag)) {
            return new ItemCalendarAccountBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_calendar_account is invalid. Received: ", tag));
        }
        // The digit in item_calendar_notes_2_header is part of the resource name, so the accepted
        // tag keeps it: "layout/item_calendar_notes_2_header_0".
        case  LAYOUT_ITEMCALENDARNOTES2HEADER: {
          if ("layout/item_calendar_notes_2_header_0".equals(tag)) {
            return new ItemCalendarNotes2HeaderBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_calendar_notes_2_header is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCOMETARIAIRPORT: {
          if ("layout/item_cometari_airport_0".equals(tag)) {
            return new ItemCometariAirportBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_cometari_airport is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDISCOVERYIMAGE: {
          if ("layout/item_discovery_image_0".equals(tag)) {
            return new ItemDiscoveryImageBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_discovery_image is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDISCOVERYSIMPLIFIED: {
          if ("layout/item_discovery_simplified_0".equals(tag)) {
            return new ItemDiscoverySimplifiedBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_discovery_simplified is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDISCOVERYSIMPLIFIEDFOOTER: {
          if ("layout/item_discovery_simplified_footer_0".equals(tag)) {
            return new ItemDiscoverySimplifiedFooterBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_discovery_simplified_footer is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMDISCOVERYSIMPLIFIEDHEADER: {
          if ("layout/item_discovery_simplified_header_0".equals(tag)) {
            return new ItemDiscoverySimplifiedHeaderBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_discovery_simplified_header is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMEXHIBITION: {
          if ("layout/item_exhibition_0".equals(tag)) {
            return new ItemExhibitionBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_exhibition is invalid. Received: ", tag));
        }
        // Indices 38 and 39 share the prefix item_nc_calendar_event. Because the tags are compared
        // whole with equals, the separator's tag can never satisfy the event case or the reverse.
        case  LAYOUT_ITEMNCCALENDAREVENT: {
          if ("layout/item_nc_calendar_event_0".equals(tag)) {
            return new ItemNcCalendarEventBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_nc_calendar_event is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNCCALENDAREVENTSEPARATOR: {
          if ("layout/item_nc_calendar_event_separator_0".equals(tag)) {
            return new ItemNcCalendarEventSeparatorBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_nc_calendar_event_separator is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSOLARTERM: {
          if ("layout/item_solar_term_0".equals(tag)) {
            return new ItemSolarTermBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_solar_term is invalid. Received: ", tag));
        }
        // Index 41 is the last case. Every index from 1 to 41 appears once in this switch, and
        // each case either returns a binding or throws.
        case  LAYOUT_ITEMSOLARTERMHEADER: {
          if ("layout/item_solar_term_header_0".equals(tag)) {
            return new ItemSolarTermHeaderBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat("The tag for item_solar_term_header is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for ids outside the table; a known id always returns or throws inside the
    // switch above.
    return null;
  }

  // No layout of this module binds multiple root views; only the tag is validated.
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // An empty array is answered with null before the table is consulted, which also keeps
    // views[0] below from going out of bounds.
    if(views.length == 0) {
      return null;
    }
    // Uses the same table and the same greater-than-zero test as b, so ids outside the table skip
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; later views in the array are never read, and a
      // present tag of any value passes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so for any input this method yields null.
    return null;
  }
}
