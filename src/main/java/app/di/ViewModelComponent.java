/*
 * Holds one SavedStateHandle and 42 SwitchingProviders, factory0 to factory41, each built with
 * this component, the shared AppComponent and its own id. Calling get() on factoryN builds the
 * view model of SwitchingProvider case N and reads this component's handle where that case needs
 * it. View models obtained through one component share its handle, while the repository and
 * navigator come from the AppComponent.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements vq.f_2, xq.a_2 {
  /**
   * The SavedStateHandle passed to the view models of ids 18, 20, 25 and 37; it is final and set
   * first in the constructor.
   */
  public final SavedStateHandle viewModelStore;

  /**
   * Each factoryN is public and non-final and is assigned once in the constructor with id N;
   * unlike in AppComponent, field number and id always match.
   */
  public SwitchingProvider factory0;

  public SwitchingProvider factory1;

  public SwitchingProvider factory2;

  public SwitchingProvider factory3;

  public SwitchingProvider factory4;

  public SwitchingProvider factory5;

  public SwitchingProvider factory6;

  public SwitchingProvider factory7;

  public SwitchingProvider factory8;

  public SwitchingProvider factory9;

  public SwitchingProvider factory10;

  public SwitchingProvider factory11;

  public SwitchingProvider factory12;

  public SwitchingProvider factory13;

  public SwitchingProvider factory14;

  public SwitchingProvider factory15;

  public SwitchingProvider factory16;

  public SwitchingProvider factory17;

  public SwitchingProvider factory18;

  public SwitchingProvider factory19;

  public SwitchingProvider factory20;

  public SwitchingProvider factory21;

  public SwitchingProvider factory22;

  public SwitchingProvider factory23;

  public SwitchingProvider factory24;

  public SwitchingProvider factory25;

  public SwitchingProvider factory26;

  public SwitchingProvider factory27;

  public SwitchingProvider factory28;

  public SwitchingProvider factory29;

  public SwitchingProvider factory30;

  public SwitchingProvider factory31;

  public SwitchingProvider factory32;

  public SwitchingProvider factory33;

  public SwitchingProvider factory34;

  public SwitchingProvider factory35;

  public SwitchingProvider factory36;

  public SwitchingProvider factory37;

  public SwitchingProvider factory38;

  public SwitchingProvider factory39;

  public SwitchingProvider factory40;

  public SwitchingProvider factory41;

  public ViewModelComponent(AppComponent appComponent,
      ActivityRetainedComponentImpl activityRetainedComponentImpl,
      SavedStateHandle viewModelStore) {
    // Stored before the factories are created, so it is already set whenever one of them reads it.
    this.viewModelStore = viewModelStore;
    // factory0 builds AccountComposeViewModel; for example, factory18 builds a HolidayViewModel
    // with this component's handle.
    this.factory0 = new SwitchingProvider(appComponent, this, 0);
    this.factory1 = new SwitchingProvider(appComponent, this, 1);
    this.factory2 = new SwitchingProvider(appComponent, this, 2);
    this.factory3 = new SwitchingProvider(appComponent, this, 3);
    this.factory4 = new SwitchingProvider(appComponent, this, 4);
    this.factory5 = new SwitchingProvider(appComponent, this, 5);
    this.factory6 = new SwitchingProvider(appComponent, this, 6);
    this.factory7 = new SwitchingProvider(appComponent, this, 7);
    this.factory8 = new SwitchingProvider(appComponent, this, 8);
    this.factory9 = new SwitchingProvider(appComponent, this, 9);
    this.factory10 = new SwitchingProvider(appComponent, this, 10);
    this.factory11 = new SwitchingProvider(appComponent, this, 11);
    this.factory12 = new SwitchingProvider(appComponent, this, 12);
    this.factory13 = new SwitchingProvider(appComponent, this, 13);
    this.factory14 = new SwitchingProvider(appComponent, this, 14);
    this.factory15 = new SwitchingProvider(appComponent, this, 15);
    this.factory16 = new SwitchingProvider(appComponent, this, 16);
    this.factory17 = new SwitchingProvider(appComponent, this, 17);
    this.factory18 = new SwitchingProvider(appComponent, this, 18);
    this.factory19 = new SwitchingProvider(appComponent, this, 19);
    // factory20 builds Interactive2ViewModel from this handle, provider60's navigator and
    // provider47's repository.
    this.factory20 = new SwitchingProvider(appComponent, this, 20);
    this.factory21 = new SwitchingProvider(appComponent, this, 21);
    this.factory22 = new SwitchingProvider(appComponent, this, 22);
    this.factory23 = new SwitchingProvider(appComponent, this, 23);
    this.factory24 = new SwitchingProvider(appComponent, this, 24);
    this.factory25 = new SwitchingProvider(appComponent, this, 25);
    this.factory26 = new SwitchingProvider(appComponent, this, 26);
    this.factory27 = new SwitchingProvider(appComponent, this, 27);
    this.factory28 = new SwitchingProvider(appComponent, this, 28);
    this.factory29 = new SwitchingProvider(appComponent, this, 29);
    this.factory30 = new SwitchingProvider(appComponent, this, 30);
    this.factory31 = new SwitchingProvider(appComponent, this, 31);
    this.factory32 = new SwitchingProvider(appComponent, this, 32);
    this.factory33 = new SwitchingProvider(appComponent, this, 33);
    this.factory34 = new SwitchingProvider(appComponent, this, 34);
    this.factory35 = new SwitchingProvider(appComponent, this, 35);
    this.factory36 = new SwitchingProvider(appComponent, this, 36);
    this.factory37 = new SwitchingProvider(appComponent, this, 37);
    this.factory38 = new SwitchingProvider(appComponent, this, 38);
    this.factory39 = new SwitchingProvider(appComponent, this, 39);
    this.factory40 = new SwitchingProvider(appComponent, this, 40);
    // Last id with a case; a factory42 without a matching case 42 in SwitchingProvider.get would
    // throw AssertionError from get.
    this.factory41 = new SwitchingProvider(appComponent, this, 41);
  }
}
