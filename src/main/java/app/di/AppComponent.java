/*
 * Builds the application-wide set of 61 providers in the constructor and exposes them as public
 * fields that other code reads and calls get() on. Each field is filled either by
 * ProviderFactory.create or by passing a new AppSwitchingProvider to yq.b_2.a. Every call receives
 * this component plus an integer id, and ids 0 to 60 each appear exactly once. Field number and id
 * often differ, so match a field to its id by reading the constructor, not by its name.
 * SwitchingProvider and InjectingApplication read specific fields, so renumbering fields breaks
 * them.
 */
package app.di;

import providers.ProviderFactory;

public final class AppComponent extends AppComponentBase {
  /**
   * Object handed in at construction; it is stored before any provider is created, so it is
   * already set when the providers receive this.
   */
  public final androidx.emoji2.text.p_2 context;

  /**
   * Holds a reference to this component; field initializers run before the constructor body, so it
   * is set before any provider is created.
   */
  public final AppComponent self = this;

  /**
   * Each providerN field is public and non-final and is assigned once in the constructor; its id
   * is the second argument there, not N.
   */
  public ht.a_2 provider0;

  public ht.a_2 provider1;

  public ht.a_2 provider2;

  public ht.a_2 provider3;

  public ht.a_2 provider4;

  public ht.a_2 provider5;

  public ht.a_2 provider6;

  public ht.a_2 provider7;

  public ht.a_2 provider8;

  public ht.a_2 provider9;

  public ht.a_2 provider10;

  public ht.a_2 provider11;

  public ht.a_2 provider12;

  public ht.a_2 provider13;

  public ht.a_2 provider14;

  public ht.a_2 provider15;

  public ht.a_2 provider16;

  public ht.a_2 provider17;

  public ht.a_2 provider18;

  public ht.a_2 provider19;

  public ht.a_2 provider20;

  public ht.a_2 provider21;

  public ht.a_2 provider22;

  public ht.a_2 provider23;

  public ht.a_2 provider24;

  public ht.a_2 provider25;

  public ht.a_2 provider26;

  public ht.a_2 provider27;

  public ht.a_2 provider28;

  public ht.a_2 provider29;

  public ht.a_2 provider30;

  public ht.a_2 provider31;

  public ht.a_2 provider32;

  public ht.a_2 provider33;

  public ht.a_2 provider34;

  public ht.a_2 provider35;

  public ht.a_2 provider36;

  public ht.a_2 provider37;

  public ht.a_2 provider38;

  public ht.a_2 provider39;

  public ht.a_2 provider40;

  public ht.a_2 provider41;

  public ht.a_2 provider42;

  public ht.a_2 provider43;

  public ht.a_2 provider44;

  public ht.a_2 provider45;

  public ht.a_2 provider46;

  public ht.a_2 provider47;

  public ht.a_2 provider48;

  public ht.a_2 provider49;

  public ht.a_2 provider50;

  public ht.a_2 provider51;

  public ht.a_2 provider52;

  public ht.a_2 provider53;

  public ht.a_2 provider54;

  public ht.a_2 provider55;

  public ht.a_2 provider56;

  public ht.a_2 provider57;

  public ht.a_2 provider58;

  public ht.a_2 provider59;

  public ht.a_2 provider60;

  /**
   * Each create call gets this while later provider fields are still null, so a provider can only
   * see another field once the constructor has passed that field's assignment.
   */
  public AppComponent(androidx.emoji2.text.p_2 context) {

    this.context = context;
    this.provider0 = ProviderFactory.create(this, 2);
    this.provider1 = ProviderFactory.create(this, 3);
    this.provider2 = ProviderFactory.create(this, 1);
    // provider3 (id 0) and provider4 (id 4) are the two fields InjectingApplication.onCreate
    // reads, as a CalendarDataStore and an fr.g_2.
    this.provider3 = ProviderFactory.create(this, 0);
    this.provider4 = ProviderFactory.create(this, 4);
    this.provider5 = ProviderFactory.create(this, 6);
    this.provider6 = ProviderFactory.create(this, 5);
    this.provider7 = ProviderFactory.create(this, 8);
    this.provider8 = ProviderFactory.create(this, 7);
    this.provider9 = ProviderFactory.create(this, 12);
    this.provider10 = ProviderFactory.create(this, 15);
    this.provider11 = ProviderFactory.create(this, 14);
    this.provider12 = ProviderFactory.create(this, 13);
    this.provider13 = ProviderFactory.create(this, 17);
    this.provider14 = ProviderFactory.create(this, 16);
    this.provider15 = ProviderFactory.create(this, 20);
    this.provider16 = ProviderFactory.create(this, 19);
    this.provider17 = ProviderFactory.create(this, 18);
    this.provider18 = ProviderFactory.create(this, 21);
    this.provider19 = ProviderFactory.create(this, 26);
    this.provider20 = ProviderFactory.create(this, 25);
    this.provider21 = ProviderFactory.create(this, 24);
    this.provider22 = ProviderFactory.create(this, 23);
    this.provider23 = ProviderFactory.create(this, 22);
    this.provider24 = ProviderFactory.create(this, 27);
    this.provider25 = ProviderFactory.create(this, 29);
    this.provider26 = ProviderFactory.create(this, 31);
    this.provider27 = ProviderFactory.create(this, 30);
    this.provider28 = ProviderFactory.create(this, 32);
    this.provider29 = ProviderFactory.create(this, 28);
    this.provider30 = ProviderFactory.create(this, 35);
    this.provider31 = ProviderFactory.create(this, 34);
    this.provider32 = ProviderFactory.create(this, 33);
    this.provider33 = ProviderFactory.create(this, 38);
    this.provider34 = ProviderFactory.create(this, 37);
    this.provider35 = ProviderFactory.create(this, 36);
    this.provider36 = ProviderFactory.create(this, 40);
    this.provider37 = ProviderFactory.create(this, 39);
    this.provider38 = ProviderFactory.create(this, 43);
    this.provider39 = ProviderFactory.create(this, 42);
    this.provider40 = ProviderFactory.create(this, 41);
    this.provider41 = ProviderFactory.create(this, 46);
    this.provider42 = ProviderFactory.create(this, 45);
    this.provider43 = ProviderFactory.create(this, 44);
    this.provider44 = ProviderFactory.create(this, 48);
    this.provider45 = ProviderFactory.create(this, 47);
    this.provider46 = ProviderFactory.create(this, 11);
    // provider47 (id 10) is cast to CalendarRepository by every case of SwitchingProvider.get, so
    // every view model built there depends on it.
    this.provider47 = ProviderFactory.create(this, 10);
    // Fields provider48 to provider59 are built differently: a new AppSwitchingProvider with the
    // id is passed through yq.b_2.a, and its return value is stored instead of the
    // AppSwitchingProvider itself.
    this.provider48 = yq.b_2.a(new AppSwitchingProvider(this, 9));
    this.provider49 = yq.b_2.a(new AppSwitchingProvider(this, 49));
    this.provider50 = yq.b_2.a(new AppSwitchingProvider(this, 50));
    this.provider51 = yq.b_2.a(new AppSwitchingProvider(this, 51));
    this.provider52 = yq.b_2.a(new AppSwitchingProvider(this, 52));
    this.provider53 = yq.b_2.a(new AppSwitchingProvider(this, 53));
    this.provider54 = yq.b_2.a(new AppSwitchingProvider(this, 54));
    this.provider55 = yq.b_2.a(new AppSwitchingProvider(this, 55));
    this.provider56 = yq.b_2.a(new AppSwitchingProvider(this, 56));
    this.provider57 = yq.b_2.a(new AppSwitchingProvider(this, 57));
    this.provider58 = yq.b_2.a(new AppSwitchingProvider(this, 58));
    this.provider59 = yq.b_2.a(new AppSwitchingProvider(this, 59));
    // provider60 (id 60) is built with ProviderFactory.create again; SwitchingProvider casts its
    // get result to CalendarNavigator.
    this.provider60 = ProviderFactory.create(this, 60);

  }
}
