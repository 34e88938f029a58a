/*
 * Builds one view model per get() call, chosen by the integer id fixed at construction. Each of
 * the 42 cases, 0 to 41, creates a new instance and passes the CalendarRepository from the app
 * component's provider47. Most cases also get a new HighLatitudeRule, and a few get the
 * SavedStateHandle held by the owning ViewModelComponent or the CalendarNavigator from provider60.
 * ViewModelComponent creates one provider per id, so these ids are separate from AppComponent's
 * provider ids and must stay in step with the cases below.
 */
package app.di;

import app.calendar.repository.CalendarRepository;
import app.common.viewmodel.HighLatitudeRule;
import app.navigation.CalendarNavigator;
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaViewModel;
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacViewModel;
import com.velrobex.yunocalendar.revamp.ui.almanac.details.AlmanacDetailsViewModel;
import com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay.YunoLunarDisplayViewModel;
import com.velrobex.yunocalendar.revamp.ui.azan.AzanViewModel;
import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel;
import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel;
import com.velrobex.yunocalendar.revamp.ui.calendarcelldetails.CalendarCellDetailsComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsViewModel;
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordViewModel;
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorViewModel;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListViewModel;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemViewModel;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchViewModel;
import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionListViewModel;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchViewModel;
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;
import com.velrobex.yunocalendar.revamp.ui.homesettings.HomeSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.login.LoginViewModel;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailViewModel;
import com.velrobex.yunocalendar.revamp.ui.solnolix.SolnoLixComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.notificationdialog.NotificationViewModel;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerViewModel;
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralViewModel;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormViewModel;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerViewModel;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerViewModel;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationViewModel;
import com.velrobex.yunocalendar.revamp.ui.remindersettings.ReminderSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsViewModel;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashViewModel;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountViewModel;

/**
 * Implements ht.a_2 only through get(); an instance keeps no built object, so every call
 * constructs a new view model.
 */
public final class SwitchingProvider implements ht.a_2 {
  /**
   * Source of the shared dependencies: provider47 for the repository and provider60 for the
   * navigator.
   */
  public final AppComponent appComponent;

  /**
   * Read only for its viewModelStore handle, in cases 18, 20, 25 and 37.
   */
  public final ViewModelComponent viewModelComponent;

  /**
   * Selects the case in get(); values 0 to 41 are valid, and any other value ends in the default
   * branch.
   */
  public final int id;

  /**
   * Stores its three arguments without checking them; an id outside 0 to 41 is only detected
   * later, when get() is called.
   */
  public SwitchingProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int id) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    // Dispatch is purely on id; for example, id 5 returns a new AzanViewModel built from
    // provider47's repository and a new HighLatitudeRule.
    switch (id) {
      case 0:
      // Repository-only pattern: ids 0, 6, 8, 10, 19, 23, 27, 30 and 36 pass just the
      // CalendarRepository.
      return new AccountComposeViewModel((CalendarRepository) appComponent.provider47.get());

      case 1:
      // A new HighLatitudeRule is constructed on each call, so view models never share one
      // instance; 28 of the ids use this repository-plus-rule pattern.
      return new AccountViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 2:
      return new RalbeLiaViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 3:
      return new AlmanacDetailsViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 4:
      return new AlmanacViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 5:
      return new AzanViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 6:
      return new BirthdayViewModel((CalendarRepository) appComponent.provider47.get());

      case 7:
      return new CalendarAccountViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 8:
      return new CalendarCellDetailsComposeViewModel((CalendarRepository) appComponent.provider47.get());

      case 9:
      return new CalendarEventsViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 10:
      return new CalendarSettingsViewModel((CalendarRepository) appComponent.provider47.get());

      case 11:
      return new ChangePasswordViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 12:
      return new MeldeLorViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 13:
      return new DiscoveryListItemViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 14:
      return new DiscoveryListViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 15:
      return new DiscoverySearchViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 16:
      return new ExhibitionListViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 17:
      return new FlightSearchViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 18:
      // Passes the handle first and the repository second; the handle belongs to the
      // ViewModelComponent that created this provider, so it differs per component instance.
      return new HolidayViewModel(viewModelComponent.viewModelStore, (CalendarRepository) appComponent.provider47.get());

      case 19:
      return new HomeSettingsViewModel((CalendarRepository) appComponent.provider47.get());

      case 20:
      // Argument order is handle, navigator, repository; id 25 uses the same three dependencies in
      // the same order.
      return new Interactive2ViewModel(viewModelComponent.viewModelStore, (CalendarNavigator) appComponent.provider60.get(), (CalendarRepository) appComponent.provider47.get());

      case 21:
      return new LoginEmailViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 22:
      return new LoginViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 23:
      return new SolnoLixComposeViewModel((CalendarRepository) appComponent.provider47.get());

      case 24:
      // Takes the navigator but no handle, unlike ids 20 and 25.
      return new Main2ViewModel((CalendarNavigator) appComponent.provider60.get(), (CalendarRepository) appComponent.provider47.get());

      case 25:
      return new NotesComposeViewModel(viewModelComponent.viewModelStore, (CalendarNavigator) appComponent.provider60.get(), (CalendarRepository) appComponent.provider47.get());

      case 26:
      return new NotificationViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 27:
      return new OnBoardingComposeViewModel((CalendarRepository) appComponent.provider47.get());

      case 28:
      return new OnBoardingViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 29:
      return new PhotoViewPagerViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 30:
      return new ReferralComposeViewModel((CalendarRepository) appComponent.provider47.get());

      case 31:
      return new ReferralFormViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 32:
      return new ReferralViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 33:
      return new RegionAdditionalInfoRegionPickerViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 34:
      return new RegionAdditionalInfoZonePickerViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 35:
      return new RegistrationViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 36:
      return new ReminderSettingsViewModel((CalendarRepository) appComponent.provider47.get());

      case 37:
      // Like id 18, combines the component's handle with the repository.
      return new SettingsComposeViewModel(viewModelComponent.viewModelStore, (CalendarRepository) appComponent.provider47.get());

      case 38:
      return new SolarTermsViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 39:
      return new SplashViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 40:
      return new VerifyAccountViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      case 41:
      // Highest valid id; ViewModelComponent's last factory, factory41, maps here.
      return new YunoLunarDisplayViewModel((CalendarRepository) appComponent.provider47.get(), new HighLatitudeRule());

      // Reached only for an id outside 0 to 41; the id becomes the AssertionError message, and
      // nothing is built.
      default: throw new AssertionError(id);
    }
  }
}
