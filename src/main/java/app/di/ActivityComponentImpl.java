/*
 * Activity-level part of a Hilt-style component graph. It keeps the app-wide component and the
 * activity-retained component it was built with. It implements the screen entry-point interfaces
 * and the component interfaces listed on the class, so any code that holds one of those interface
 * types can reach this object. Its only behaviour is getViewModelComponentBuilder(). That method
 * passes both parent components, together with a freshly built set of view-model class names, to a
 * new ViewModelCBuilder. FragmentComponentImpl keeps a reference to this class, so fragment-level
 * code reaches the same two parents through it.
 */
package app.di;

import app.account.AccountEntryPoint;
import app.account.RalbeLiaEntryPoint;
import app.activity.ActivityEntryPoint;
import app.almanac.AlmanacEntryPoint;
import app.almanacdetails.AlmanacDetailsEntryPoint;
import app.calendarevents.CalendarEventsEntryPoint;
import app.collect.SetBuilder;
import app.component.ActivityComponentBuilder;
import app.component.ComponentLifecycle;
import app.details.DetailsEntryPoint;
import app.dialog.DialogEntryPoint;
import app.meldelor.MeldeLorEntryPoint;
import app.discoverylist.DiscoveryListEntryPoint;
import app.discoverysearch.DiscoverySearchEntryPoint;
import app.feature.FeatureEntryPoint;
import app.gallery.GalleryEntryPoint;
import app.generated.GeneratedComponent;
import app.home.HomeEntryPoint;
import app.info.InfoEntryPoint;
import app.logindialog.LoginDialogEntryPoint;
import app.lunardisplay.YunoLunarDisplayEntryPoint;
import app.onboarding.OnBoardingEntryPoint;
import app.password.PasswordEntryPoint;
import app.reminder.ReminderEntryPoint;
import app.solarterm.SolarTermsEntryPoint;
import app.splash.SplashEntryPoint;
import app.ui.UiEntryPoint;
import app.verifyaccount.VerifyAccountEntryPoint;
import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionEntryPoint;
import com.velrobex.yunocalendar.revamp.ui.main.MainEntryPoint;

/**
 * The members below must satisfy every interface listed here. The only override in the body is
 * getViewModelComponentBuilder(), so if any of these interfaces gains an abstract method, this
 * class needs a matching member.
 */
public final class ActivityComponentImpl implements ActivityEntryPoint,
        // Entry points
         AccountEntryPoint, RalbeLiaEntryPoint, AlmanacDetailsEntryPoint, AlmanacEntryPoint
        , DetailsEntryPoint, PasswordEntryPoint, MeldeLorEntryPoint
        , DiscoveryListEntryPoint, DiscoverySearchEntryPoint, CalendarEventsEntryPoint
        , ExhibitionEntryPoint, ReminderEntryPoint, UiEntryPoint, LoginDialogEntryPoint, MainEntryPoint
        , OnBoardingEntryPoint, DialogEntryPoint, FeatureEntryPoint, GalleryEntryPoint
        , HomeEntryPoint, InfoEntryPoint, SolarTermsEntryPoint, SplashEntryPoint
        , VerifyAccountEntryPoint, YunoLunarDisplayEntryPoint
        // Activity component interfaces
        , ActivityComponentBuilder, ComponentLifecycle, dagger.hilt.android.internal.managers.h_2, GeneratedComponent {

  /**
   * Forwarded without change on each getViewModelComponentBuilder() call. Every view-model
   * component built from this activity therefore gets the same retained component that the
   * constructor received.
   */
  public final ActivityRetainedComponentImpl activityRetainedC;

  /**
   * A self-reference. It lets code read this component through a field named activityC, the same
   * name that FragmentComponentImpl uses for its parent.
   */
  public final ActivityComponentImpl activityC = this;

  /**
   * The app-wide component. Like activityRetainedC, it is stored once and passed on to every
   * ViewModelCBuilder.
   */
  public final AppComponent singletonC;

  /**
   * Only stores the two parents. Neither argument is checked for null here, and nothing else is
   * built until a builder is requested.
   */
  public ActivityComponentImpl(AppComponent singletonC, ActivityRetainedComponentImpl activityRetainedC) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
  }

  /**
   * Returns a SetBuilder holding the fully qualified class names of the view models. A new one is
   * built on every call, and nothing is cached on this object.
   */
  public final SetBuilder buildViewModelFactory() {
    // The first argument, 42, equals the number of name strings in the array. If a view model is
    // added or removed, this count and the array must be changed together.
    return SetBuilder.construct(42, new Object[] {"com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.azan.AzanViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsComposeViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionListViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.homesettings.HomeSettingsViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.login.LoginViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.solnolix.SolnoLixComposeViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.notificationdialog.NotificationViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.referral.ReferralComposeViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.referral.ReferralViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.registration.RegistrationViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.remindersettings.ReminderSettingsViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.settings.SettingsComposeViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.splash.SplashViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountViewModel"
        , "com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay.YunoLunarDisplayViewModel"
    });
  }

  /**
   * Hilt's builder of the view-model component (HiltViewModelFactory.ActivityCreatorEntryPoint): one view-model
   * component per view model, whose providers are SwitchingProvider's ids in the order of the names above.
   */
  @Override
  public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Each call creates both a new name set and a new builder, while reusing the two parent
    // components unchanged.
    return new ViewModelCBuilder(singletonC, activityRetainedC, buildViewModelFactory());
  }
}
