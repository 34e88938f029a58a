package com.velrobex.yunocalendar;

import androidx.startup.AppInitializer;

import app.di.InjectingApplication;
import app.sync.CalendarDataStore;

import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.fonts.MaterialCommunityModule;
import com.velrobex.yunocalendar.revamp.initializer.AdsInitializer;
import com.velrobex.yunocalendar.revamp.initializer.AuthInitializer;
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer;
import com.velrobex.yunocalendar.revamp.initializer.IapInitializer;

import io.github.inflationx.viewpump.ViewPump;

/**
 * The application (the manifest names it). InjectingApplication builds the application component
 * and fills the two fields below before onCreate goes on; then the view inflation with the
 * Calligraphy font is installed and WorkManager, sign-in, ads and billing are started.
 */
public class MyApplication extends InjectingApplication {
  /** Where the version of the calendar data in the database is kept. */
  public CalendarDataStore calendarDataStore;

  /** The view inflater (ViewPump) with the Calligraphy interceptor. */
  public fr.g_2 injectedDependency;

  @Override
  public void onCreate() {
    super.onCreate();
    ViewPump.init(injectedDependency.viewPump);
    // The icon font of the mdi-* icons (the menus' IconDrawables, the IconTextViews).
    Iconify.with(new MaterialCommunityModule());
    AppInitializer initializer = AppInitializer.getInstance(this);
    initializer.initializeComponent(CustomWorkManagerInitializer.class);
    initializer.initializeComponent(AuthInitializer.class);
    initializer.initializeComponent(AdsInitializer.class);
    initializer.initializeComponent(IapInitializer.class);
    // Settings: the remote configuration (Remote Config over the app's defaults), once Firebase is set up.
    configstore.RemoteConfigHolder.instance = new configimpl.RemoteConfigClient(
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance());
    // The theme picked in the settings (ThemeSelectionListener shows it when it is picked).
    androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(settingsui.ThemeUtils.getNightMode(prefs.PrefUtils.getPreferences(this)
        .getString(getString(com.velrobex.nigeriacalendar.R.string.key_pref_settings_screen_theme), null)));
  }
}
