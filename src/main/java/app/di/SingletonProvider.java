/*
 * Resolves one binding per numeric id. get() switches on the providerId fixed at construction and
 * does one of three things: builds an object from values read off singletonC's providerN fields,
 * returns another field's value narrowed to a concrete type, or returns a ProviderDelegate tagged
 * with a second id. Dependencies include the application context, several key-value stores, two
 * differently configured JSON converters, the database, API helpers and repositories. Nothing here
 * stores results, so a constructing branch runs its constructor again on every get().
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.ads.AdsRepository;
import app.ads.AdsStores;
import app.appcontext.ApplicationResolver;
import app.calendar.repository.CalendarRepository2;
import calendardata.CalendarDataManager;
import calendardata.CalendarDataRepo;
import app.calendarsource.LocalCalendarDataDownloadHelper;
import app.calendarsource.LocalCalendarDataSource;
import app.calendarsource.RemoteCalendarDataDownloadHelper;
import app.calendarsource.RemoteCalendarDataSource;
import app.check.ProvisionChecks;
import app.collection.CollectionUtils;
import app.coroutine.CoroutineContexts;
import app.calendar.notes2.CalendarDao;
import app.calendar.notes2.CalendarDaoImpl;
import app.exclusion.FieldExcluder;
import app.gson.JsonConverter;
import app.gson.JsonConverterBuilder;
import app.gzjson.GzJsonHelper;
import app.gzjson.GzJsonHelperImpl;
import app.iap.store.IapRepository;
import app.iap.store.IapStores;
import app.inflation.CalligraphyFactory;
import app.install.Installation;
import app.job.JobFactory;
import app.json.JsonParser;
import app.navigation.CalendarNavigator;
import app.property.DataStoreProperty;
import app.provider.InstanceProvider;
import app.remote.ApiHelper;
import app.remote.ApiJsonConfigs;
import app.remote.AppApiClient;
import app.sync.AccountSettingsPreferencesRepository;
import app.repo.AccountSettingsPreferencesRepositoryImpl;
import app.repo.InstallationRecordDataRepository;
import app.repo.InstallationRecordDataRepositoryImpl;
import app.repo.LocalDataRepository;
import app.repo.LocalDataRepositoryImpl;
import app.sync.PreferenceStore;
import app.repo.PreferenceStoreImpl;
import app.repo.PreferencesDataStores;
import app.sync.RegionDataRepository;
import app.repo.RegionDataRepositoryImpl;
import app.repo.ReminderSettingsPreferencesRepository;
import app.repo.ReminderSettingsPreferencesRepositoryImpl;
import app.repo.ThirdPartyCalendarRepository;
import app.repo.ThirdPartyCalendarRepositoryImpl;
import app.repo.UserProfileDataRepository;
import app.repo.UserProfileDataRepositoryImpl;
import app.room.DatabaseBuilder;
import app.roomfactory.DatabaseFactory;
import app.serial.JsonFactory;
import app.session.SessionStores;
import app.session.UserCache;
import app.storage.KeyValueStore;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecordSerializerKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.e0_2;
import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.o0_2;

public final class SingletonProvider implements InstanceProvider {
  public final AppComponent singletonC;

  /**
   * Selects the branch of get() that runs. One class covers 61 bindings, ids 0 to 60.
   */
  public final int providerId;

  /**
   * No range check happens here. An id outside 0 to 60 is accepted now and only fails when get()
   * is called.
   */
  public SingletonProvider(AppComponent singletonC, int providerId) {
    this.singletonC = singletonC;
    this.providerId = providerId;
  }

  /**
   * Every branch casts the untyped result of some field's get(). If a field yields another type, a
   * ClassCastException is thrown at that cast when get() runs, not at compile time.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    switch (providerId) {
      case 0:
        {
          // Does not construct anything. It returns whatever provider2 yields, so this id follows
          // that field's result. The branch that constructs LocalDataRepositoryImpl is case 1.
          LocalDataRepositoryImpl localDataRepositoryImpl = (LocalDataRepositoryImpl) singletonC.provider2.get();
          return localDataRepositoryImpl;
        }

      case 1:
        {
          Context context = (Context) singletonC.provider0.get();
          KeyValueStore localDataStore = (KeyValueStore) singletonC.provider1.get();
          // Builds a new repository from the context and the key-value store read from provider1.
          return new LocalDataRepositoryImpl(context, localDataStore);
        }

      case 2:
        {
          // Resolves the Application from the application context held on singletonC.context and
          // passes it through requireProvided before returning it.
          Application application = ApplicationResolver.getApplication(singletonC.context.applicationContext);
          ProvisionChecks.requireProvided(application);
          return application;
        }

      case 3:
        {
          Context context = (Context) singletonC.provider0.get();
          // Index 2 of dataStoreProperties goes with localDataStore. Cases 35 and 38 pair indexes
          // 0 and 1 with their own delegates, so each delegate is kept with its own index.
          return (KeyValueStore) PreferencesDataStores.localDataStore.getValue(context, PreferencesDataStores.dataStoreProperties[2]);
        }

      case 4:
        {
          ArrayList list = new ArrayList<>();
          // Configures a single Calligraphy interceptor with a default font path, using
          // R.attr.fontPath as the view attribute that names a font.
          CalligraphyConfig config = new CalligraphyConfig.Builder()
                  .setDefaultFontPath("fonts/product-sans/Product-Sans-Regular.ttf")
                  .setFontAttrId(R.attr.fontPath).build();
          list.add(new CalligraphyInterceptor(config));
          // The one-element raw list is converted with CollectionUtils.toList. The two true flags
          // are passed to CalligraphyFactory unchanged.
          List interceptors = CollectionUtils.toList(list);
          return new CalligraphyFactory(interceptors, true, true);
        }

      case 5:
        {
          KeyValueStore adsSettingsPreferencesDataStore = (KeyValueStore) singletonC.provider5.get();
          // Ads settings are read through the store from provider5. Case 6 produces an ads
          // settings store from AdsStores using property index 0.
          return new AdsRepository(adsSettingsPreferencesDataStore);
        }

      case 6:
        {
          Context context = (Context) singletonC.provider0.get();
          return (KeyValueStore) AdsStores.adsSettingsDataStore.getValue(context, AdsStores.properties[0]);
        }

      case 7:
        {
          KeyValueStore authSettingsPreferencesDataStore = (KeyValueStore) singletonC.provider7.get();
          // Takes the parser from the static JsonParser.DEFAULT rather than from provider15, which
          // other branches such as case 19 read.
          return new UserCache(authSettingsPreferencesDataStore, JsonParser.DEFAULT);
        }

      case 8:
        {
          Context context = (Context) singletonC.provider0.get();
          return (KeyValueStore) SessionStores.authSettingsDataStore.getValue(context, SessionStores.properties[0]);
        }

      case 9:
        // One of the twelve delegates. This one carries id 3.
        return new ProviderDelegate(this, 3);

      case 10:
        {
          // Returns provider46's value as CalendarRepository2. Case 11 is the branch that
          // constructs that type.
          CalendarRepository2 dataManagerImpl = (CalendarRepository2) singletonC.provider46.get();
          return dataManagerImpl;
        }

      case 11:
        // Passes twenty dependencies positionally, each read from a provider field and cast to the
        // matching parameter type. Any change here must follow the constructor's parameter order,
        // and all twenty lookups run every time this id is resolved.
        return new CalendarRepository2((Context) singletonC.provider0.get(), (e0_2) singletonC.provider9.get(),
            (CalendarDao) singletonC.provider12.get(), (PreferenceStore) singletonC.provider14.get(),
            (JsonConverter) singletonC.provider13.get(), (GzJsonHelper) singletonC.provider17.get(),
            (JsonParser) singletonC.provider15.get(), (LocalCalendarDataSource) singletonC.provider18.get(),
            (CalendarDataRepo) singletonC.provider23.get(), (RemoteCalendarDataSource) singletonC.provider24.get(),
            (ApiHelper) singletonC.provider29.get(), (AccountSettingsPreferencesRepository) singletonC.provider32.get(),
            (ReminderSettingsPreferencesRepository) singletonC.provider35.get(),
            (ThirdPartyCalendarRepository) singletonC.provider37.get(),
            (RegionDataRepository) singletonC.provider21.get(), (LocalDataRepository) singletonC.provider3.get(),
            (UserProfileDataRepository) singletonC.provider40.get(),
            (InstallationRecordDataRepository) singletonC.provider43.get(),
            (AdsRepository) singletonC.provider6.get(), (IapRepository) singletonC.provider45.get());

      case 12:
        {
          // Reads o0_2.a into the local dispatcher and checks it with requireProvided. It then
          // passes f0_2.e a context that combines a new JobFactory job with that dispatcher, so
          // each call gets a new job.
          kotlinx.coroutines.scheduling.d_2 dispatcher = o0_2.a;
          ProvisionChecks.requireProvided(dispatcher);
          return f0_2.e(CoroutineContexts.combine(JobFactory.create(), dispatcher));
        }

      case 13:
        {
          // Returns provider11's value as CalendarDaoImpl. Case 14 is the branch that constructs
          // one.
          CalendarDaoImpl dbHelper = (CalendarDaoImpl) singletonC.provider11.get();
          return dbHelper;
        }

      case 14:
        {
          Context context = (Context) singletonC.provider0.get();
          AppRoomDatabase database = (AppRoomDatabase) singletonC.provider10.get();
          // The DAO is built on top of the database read from provider10.
          return new CalendarDaoImpl(context, database);
        }

      case 15:
        {
          Context context = (Context) singletonC.provider0.get();
          // Opens the database under a fixed file name. Every later step in this branch configures
          // this same builder before build() runs.
          DatabaseBuilder builder = DatabaseFactory.databaseBuilder(context, AppRoomDatabase.class, "com.velrobex.nigeriacalendar.db");
          // The three migrations are registered one call each, in this order.
          builder.addMigrations(AppRoomDatabase.firstMigration);
          builder.addMigrations(AppRoomDatabase.secondMigration);
          builder.addMigrations(AppRoomDatabase.thirdMigration);
          // Versions from which no migration is required
          int[] versions = {0, 1};
          // The bound 2 is the length of versions, so the loop adds 0 and then 1 to
          // skippedMigrationVersions. A version appended to the array is ignored unless this bound
          // changes as well.
          for (int i = 0; i < 2; i++) {
            int version = versions[i];
            builder.skippedMigrationVersions.add(version);
          }
          return (AppRoomDatabase) builder.build();
        }

      case 16:
        return new PreferenceStoreImpl((Context) singletonC.provider0.get(), (JsonConverter) singletonC.provider13.get());

      case 17:
        {
          JsonConverterBuilder builder = new JsonConverterBuilder();
          // Sets strict on the object returned by clone() and stores that object back in
          // builder.excluder, so the create() call below sees the strict excluder.
          FieldExcluder excluder = builder.excluder.clone();
          excluder.strict = true;
          builder.excluder = excluder;
          return builder.create();
        }

      case 18:
        {
          // Returns provider16's value as GzJsonHelperImpl. Case 19 constructs one.
          GzJsonHelperImpl gzJsonHelperImpl = (GzJsonHelperImpl) singletonC.provider16.get();
          return gzJsonHelperImpl;
        }

      case 19:
        {
          Context context = (Context) singletonC.provider0.get();
          JsonConverter gson = (JsonConverter) singletonC.provider13.get();
          JsonParser json = (JsonParser) singletonC.provider15.get();
          // Combines the context, the converter from provider13 and the parser from provider15.
          return new GzJsonHelperImpl(context, gson, json);
        }

      case 20:
        // Needs no provider lookups. Its only input is the static ApiJsonConfigs.JSON_BUILDER.
        return JsonFactory.create(ApiJsonConfigs.JSON_BUILDER);

      case 21:
        return new LocalCalendarDataDownloadHelper((Context) singletonC.provider0.get());

      case 22:
        {
          // Returns provider22's value narrowed to CalendarDataManager. Case 23 constructs one.
          CalendarDataManager calendarDataRepo = (CalendarDataManager) singletonC.provider22.get();
          return calendarDataRepo;
        }

      case 23:
        {
          Context context = (Context) singletonC.provider0.get();
          RegionDataRepository regionDataRepository = (RegionDataRepository) singletonC.provider21.get();
          CalendarDao dbHelper = (CalendarDao) singletonC.provider12.get();
          GzJsonHelper gzJsonHelper = (GzJsonHelper) singletonC.provider17.get();
          LocalDataRepository localDataRepository = (LocalDataRepository) singletonC.provider3.get();
          // Five dependencies: the context, region data, DAO, gzip-JSON helper and local data
          // repository.
          return new CalendarDataManager(context, regionDataRepository, dbHelper, gzJsonHelper, localDataRepository);
        }

      case 24:
        {
          // Returns provider20's value as RegionDataRepositoryImpl. Case 25 constructs one.
          RegionDataRepositoryImpl regionDataRepositoryImpl = (RegionDataRepositoryImpl) singletonC.provider20.get();
          return regionDataRepositoryImpl;
        }

      case 25:
        {
          JsonConverter gson = (JsonConverter) singletonC.provider19.get();
          KeyValueStore localDataStore = (KeyValueStore) singletonC.provider1.get();
          // Uses the converter from provider19, not provider13, which cases 16 and 19 use. Region
          // data therefore goes through a separately configured converter.
          return new RegionDataRepositoryImpl(gson, localDataStore);
        }

      case 26:
        {
          JsonConverterBuilder builder = new JsonConverterBuilder();
          // A second converter configuration with enabledOption turned on. It is separate from the
          // strict-excluder converter that case 17 builds.
          builder.enabledOption = true;
          return builder.create();
        }

      case 27:
        return new RemoteCalendarDataDownloadHelper((Context) singletonC.provider0.get());

      case 28:
        // The client combines the header, request body and endpoint helper read from provider25,
        // provider27 and provider28.
        return new AppApiClient((Context) singletonC.provider0.get(), (ApiHeader) singletonC.provider25.get(),
            (ApiRequestBody) singletonC.provider27.get(), (ApiEndpointHelper) singletonC.provider28.get());

      case 29:
        {
          PreferenceStore preferencesHelper = (PreferenceStore) singletonC.provider14.get();
          // The cast requires provider14 to yield a PreferenceStoreImpl. The request value is read
          // once, when this ApiHeader is built, so a later change to it does not reach this
          // header.
          String value = ((PreferenceStoreImpl) preferencesHelper).getRequestValue();
          return new ApiHeader(value);
        }

      case 30:
        // Wraps the required body fields read from provider26.
        return new ApiRequestBody((ApiRequestBody.RequiredRequestBody) singletonC.provider26.get());

      case 31:
        {
          PreferenceStore preferencesHelper = (PreferenceStore) singletonC.provider14.get();
          Context context = (Context) singletonC.provider0.get();
          String installationId;
          // The installation id is written to a file once and then cached in memory
          synchronized (Installation.class) {
            if (Installation.id == null) {
              File filesDir = context.getFilesDir();
              File file = new File(filesDir, "INSTALLATION");
              try {
                // An existing file is reused, so the id stays the same across process restarts. A
                // new id is generated only when the file does not exist.
                if (!file.exists()) {
                  FileOutputStream stream = new FileOutputStream(file);
                  try {
                    // getBytes() here and new String(bytes) below both use the platform default
                    // charset, so the text read back matches what was written.
                    stream.write(Installation.generateId().getBytes());
                  } finally {
                    stream.close();
                  }
                }
                RandomAccessFile input = new RandomAccessFile(file, "r");
                byte[] bytes;
                try {
                  // Reads the whole file. Its length is cast to int to size the buffer.
                  bytes = new byte[(int) input.length()];
                  input.readFully(bytes);
                } finally {
                  input.close();
                }
                Installation.id = new String(bytes);
              } catch (Exception e) {
                throw new RuntimeException(e);
              }
            }
            installationId = Installation.id;
          }
          // The request value is read after the id is settled, and both go into the required body.
          String value = ((PreferenceStoreImpl) preferencesHelper).getRequestValue();
          return new ApiRequestBody.RequiredRequestBody(installationId, value);
        }

      case 32:
        // Fixed base address and service name strings, with no provider lookups.
        return new ApiEndpointHelper("https://api.backend.example", "nigeria-general-be");

      case 33:
        {
          // Returns provider31's value as the account settings implementation. Case 34 constructs
          // one.
          AccountSettingsPreferencesRepositoryImpl repositoryImpl = (AccountSettingsPreferencesRepositoryImpl) singletonC.provider31.get();
          return repositoryImpl;
        }

      case 34:
        // The store comes from provider30. Case 35 creates an account settings store using
        // property index 0.
        return new AccountSettingsPreferencesRepositoryImpl((Context) singletonC.provider0.get(), (KeyValueStore) singletonC.provider30.get());

      case 35:
        {
          Context context = (Context) singletonC.provider0.get();
          DataStoreProperty property = PreferencesDataStores.dataStoreProperties[0];
          return (KeyValueStore) PreferencesDataStores.accountSettingsDataStore.getValue(context, property);
        }

      case 36:
        {
          // Returns provider34's value. Case 37 constructs the reminder settings implementation
          // from provider33's store.
          ReminderSettingsPreferencesRepositoryImpl repositoryImpl = (ReminderSettingsPreferencesRepositoryImpl) singletonC.provider34.get();
          return repositoryImpl;
        }

      case 37:
        return new ReminderSettingsPreferencesRepositoryImpl((Context) singletonC.provider0.get(), (KeyValueStore) singletonC.provider33.get());

      case 38:
        {
          Context context = (Context) singletonC.provider0.get();
          DataStoreProperty property = PreferencesDataStores.dataStoreProperties[1];
          // Same pattern as case 35, but with property index 1 and the reminder settings delegate.
          return (KeyValueStore) PreferencesDataStores.reminderSettingsDataStore.getValue(context, property);
        }

      case 39:
        {
          // Returns provider36's value. Case 40 constructs the implementation.
          ThirdPartyCalendarRepositoryImpl repositoryImpl = (ThirdPartyCalendarRepositoryImpl) singletonC.provider36.get();
          return repositoryImpl;
        }

      case 40:
        {
          Context context = (Context) singletonC.provider0.get();
          JsonConverter gson = (JsonConverter) singletonC.provider19.get();
          KeyValueStore localDataStore = (KeyValueStore) singletonC.provider1.get();
          e0_2 scope = (e0_2) singletonC.provider9.get();
          // Uses the converter from provider19, as case 25 does, plus provider9's value passed as
          // the last argument.
          return new ThirdPartyCalendarRepositoryImpl(context, gson, localDataStore, scope);
        }

      case 41:
        {
          UserProfileDataRepositoryImpl repositoryImpl = (UserProfileDataRepositoryImpl) singletonC.provider39.get();
          return repositoryImpl;
        }

      case 42:
        {
          KeyValueStore userProfileDataStore = (KeyValueStore) singletonC.provider38.get();
          KeyValueStore localDataStore = (KeyValueStore) singletonC.provider1.get();
          // Keeps two stores: the user-profile store from provider38 and the shared local store
          // from provider1.
          return new UserProfileDataRepositoryImpl(userProfileDataStore, localDataStore);
        }

      case 43:
        {
          Context context = (Context) singletonC.provider0.get();
          // Gets the store from UserProfileSerializerKt.getUserProfileDataStore and passes it
          // through requireProvided before returning it.
          KeyValueStore userProfileDataStore = UserProfileSerializerKt.getUserProfileDataStore(context);
          ProvisionChecks.requireProvided(userProfileDataStore);
          return userProfileDataStore;
        }

      case 44:
        {
          // Returns provider42's value. Case 45 constructs the implementation over provider41's
          // store.
          InstallationRecordDataRepositoryImpl repositoryImpl = (InstallationRecordDataRepositoryImpl) singletonC.provider42.get();
          return repositoryImpl;
        }

      case 45:
        return new InstallationRecordDataRepositoryImpl((Context) singletonC.provider0.get(), (KeyValueStore) singletonC.provider41.get());

      case 46:
        {
          Context context = (Context) singletonC.provider0.get();
          // Same pattern as case 43, for the installation-record store.
          KeyValueStore installationRecordDataStore = InstallationRecordSerializerKt.getInstallationRecordDataStore(context);
          ProvisionChecks.requireProvided(installationRecordDataStore);
          return installationRecordDataStore;
        }

      case 47:
        // The store is read from provider44. Case 48 creates an IAP cached-result store using
        // dataStores index 0.
        return new IapRepository((KeyValueStore) singletonC.provider44.get());

      case 48:
        {
          Context context = (Context) singletonC.provider0.get();
          return (KeyValueStore) IapStores.iapCachedResultDataStore$delegate.getValue(context, IapStores.dataStores[0]);
        }

      case 49:
        // Cases 49 to 56 hand out delegate ids 4 to 11 in order.
        return new ProviderDelegate(this, 4);

      case 50:
        return new ProviderDelegate(this, 5);

      case 51:
        return new ProviderDelegate(this, 6);

      case 52:
        return new ProviderDelegate(this, 7);

      case 53:
        return new ProviderDelegate(this, 8);

      case 54:
        return new ProviderDelegate(this, 9);

      case 55:
        return new ProviderDelegate(this, 10);

      case 56:
        return new ProviderDelegate(this, 11);

      case 57:
        // Cases 57 to 59 give delegate ids 0 to 2. Together with case 9's id 3, each delegate id
        // from 0 to 11 appears exactly once.
        return new ProviderDelegate(this, 0);

      case 58:
        return new ProviderDelegate(this, 1);

      case 59:
        return new ProviderDelegate(this, 2);

      case 60:
        // Has no dependencies. A new navigator is created on every call.
        return new CalendarNavigator();

      // Reached only for ids outside 0 to 60. The AssertionError carries the failing id.
      default: throw new AssertionError(providerId);
    }
  }
}
