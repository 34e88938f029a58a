/*
 * Wraps one of thirty no-argument actions behind a single callable, chosen by an integer id fixed
 * at construction. The constructor looks up an owner class, a function name and a JVM signature
 * for that id and passes them, with the receiver, to the i_2 superclass. invoke calls runAction
 * for any id and returns v_2.a. runAction casts the object held in b to the type that id expects.
 * It then rewrites a view model's c1_2 value in a retry loop, asks the navigator activity to open
 * a screen or dialog, or starts a purchase or restore flow. Every branch casts without checking,
 * so the id must match the receiver's type.
 */
package app.calendar.actions;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.r_2;
import androidx.appcompat.app.k_2;
import androidx.appcompat.app.l_2;
import androidx.compose.ui.tooling.ComposeViewAdapter;

import app.ads.ShouldShowState;
import app.analytics.AnalyticsLogger;
import app.birthday.ui.BirthdaySyncBlock;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;
import purchase.PurchaseClickListener;
import app.holiday.RegionCollector;
import app.holiday.SelectionHandler;
import app.purchase.ConsumeCallback;
import app.support.ActivityLauncher;
import app.support.ProductInfo;
import app.text.ResourceText;
import app.text.TextItem;
import app.theme.ThemeUtils;

import billing.BillingClientWrapper;
import billing.BillingRequest;

import com.android.billingclient.api.SkuDetails;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel;
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ActivityCallbacks;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.PurchaseResultCallback;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity;

import interactive.coroutines.TabState;
import interactive.coroutines.ZodiacState;
import interactive.coroutines.ZodiacStates;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jt.v_2;

import kotlinx.coroutines.flow.c1_2;
import kotlinx.coroutines.o0_2;

import wt.a_2;

import xt.i_2;
import xt.j_2;

import app.calendar.ui2.p_2;
import app.calendar.ui2.x_2;

public final class CalendarActionFunction extends i_2 implements a_2 {
   /**
    * Selects both the metadata passed to the superclass and the branch taken in runAction. Id 0
    * has no case in the three lookup methods and takes their defaults, ComposeViewAdapter and
    * requestLayout, which match its runAction branch.
    */
   public final int callbackId;

   public CalendarActionFunction(Object receiver, int id) {
      // The lookup helpers are static because Java allows only static calls inside the super call,
      // which runs before callbackId is assigned.
      super(0, receiver, functionOwner(id), functionName(id), functionSignature(id), 0);
      this.callbackId = id;
   }

   // Owner class, name and JVM signature of the function referenced by each callback id.
   private static Class<?> functionOwner(int id) {
      // Ids that share an owner fall through to one return. For example, 5 falls through to 9 and
      // yields BirthdayViewModel, while any id outside 1 to 29, including 0, yields
      // ComposeViewAdapter.
      switch(id) {
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
            return BirthdayViewModel.class;
         case 10:
         case 11:
            return CalendarSettingsViewModel.class;
         case 12:
         case 13:
         case 14:
            return HolidayViewModel.class;
         case 15:
            return r_2.class;
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
            return Interactive2ViewModel.class;
         case 26:
         case 27:
         case 28:
            return Main2ViewModel.class;
         case 29:
            return NotesComposeViewModel.class;
         default:
            return ComposeViewAdapter.class;
      }
   }

   private static String functionName(int id) {
      // Some ids share a name. Both 20 and 21 give onCalendarCellDetailDialogDismiss, and 5 and 29
      // both give onSearchClick, but on different owner classes.
      switch (id) {
         case 1:
            return "onDismissAddBirthdayDialog";
         case 2:
            return "onDismissEditBirthdayDialog";
         case 3:
            return "onDismissMoreOptionsDialog";
         case 4:
            return "onSyncClicked";
         case 5:
            return "onSearchClick";
         case 6:
            return "onExitSearchClick";
         case 7:
            return "onReminderClicked";
         case 8:
            return "onSignInClicked";
         case 9:
            return "onAddBirthdayClick";
         case 10:
            return "onCalendarEventsOwnerAccountsPreferenceClicked";
         case 11:
            return "onRequestCalendarPermissionClicked";
         case 12:
            return "onRegionLabelClick";
         case 13:
            return "onRegionFilterClick";
         case 14:
            return "onMonthFilterClick";
         case 15:
            return "onBackPressed";
         case 16:
            return "zoomIn";
         case 17:
            return "zoomOut";
         case 18:
            return "onDismissChineseZodiacDialog";
         case 19:
            return "loadZodiac";
         case 20:
         case 21:
            return "onCalendarCellDetailDialogDismiss";
         case 22:
         case 23:
            return "onDismissAddEditCalendarCellNotesDialog";
         case 24:
         case 25:
            return "onDismissConfirmDeleteNotesPrompt";
         case 26:
            return "onRemoveAdsClicked";
         case 27:
            return "onConsumeRemoveAdsLongClicked";
         case 28:
            return "onRestorePurchaseClicked";
         case 29:
            return "onSearchClick";
         default:
            return "requestLayout";
      }
   }

   private static String functionSignature(int id) {
      // Each signature is the name from functionName followed by ()V, the JVM descriptor of a
      // method that takes no parameters and returns void, so this switch must be edited together
      // with functionName.
      switch (id) {
         case 1:
            return "onDismissAddBirthdayDialog()V";
         case 2:
            return "onDismissEditBirthdayDialog()V";
         case 3:
            return "onDismissMoreOptionsDialog()V";
         case 4:
            return "onSyncClicked()V";
         case 5:
            return "onSearchClick()V";
         case 6:
            return "onExitSearchClick()V";
         case 7:
            return "onReminderClicked()V";
         case 8:
            return "onSignInClicked()V";
         case 9:
            return "onAddBirthdayClick()V";
         case 10:
            return "onCalendarEventsOwnerAccountsPreferenceClicked()V";
         case 11:
            return "onRequestCalendarPermissionClicked()V";
         case 12:
            return "onRegionLabelClick()V";
         case 13:
            return "onRegionFilterClick()V";
         case 14:
            return "onMonthFilterClick()V";
         case 15:
            return "onBackPressed()V";
         case 16:
            return "zoomIn()V";
         case 17:
            return "zoomOut()V";
         case 18:
            return "onDismissChineseZodiacDialog()V";
         case 19:
            return "loadZodiac()V";
         case 20:
         case 21:
            return "onCalendarCellDetailDialogDismiss()V";
         case 22:
         case 23:
            return "onDismissAddEditCalendarCellNotesDialog()V";
         case 24:
         case 25:
            return "onDismissConfirmDeleteNotesPrompt()V";
         case 26:
            return "onRemoveAdsClicked()V";
         case 27:
            return "onConsumeRemoveAdsLongClicked()V";
         case 28:
            return "onRestorePurchaseClicked()V";
         case 29:
            return "onSearchClick()V";
         default:
            return "requestLayout()V";
      }
   }

   /**
    * Every id, listed or not, reaches the same default arm, so invoke always runs runAction
    * exactly once and returns v_2.a; the listed cases change nothing.
    */
   @Override
   public final Object invoke() {
      v_2 unit = v_2.a;
      switch (this.callbackId) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         default:
            this.runAction();
            return unit;
      }
   }

   /**
    * Performs the action for callbackId. Id 29, and any id without its own case, lands in the
    * default branch, which expects a NotesComposeViewModel receiver.
    */
   public final void runAction() {
      // Compared by identity against adsState in cases 26 and 27.
      ShouldShowState shouldShowAds = ShouldShowState.YES;
      // Cast separately in each case to the class that functionOwner gives for the same id; a
      // mismatched receiver throws ClassCastException.
      Object receiver = b;
      switch (this.callbackId) {
         case 0:
            ((ComposeViewAdapter) receiver).requestLayout();
            break;
         case 1: {
            BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
            // Sets showDatePicker to false. The loop reads the value, unboxes it, and calls i with
            // that value and the target, repeating while i returns false. The same loop recurs in
            // later cases, and the cast fails if the stored value is not a Boolean.
            c1_2 flow = viewModel.showDatePicker;
            Object current;
            do {
               current = flow.getValue();
               ((Boolean) current).booleanValue();
            } while (!flow.i(current, Boolean.FALSE));
            break;
         }
         case 2: {
            BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
            // Sets showAddDialog to false with the same read-and-retry loop.
            c1_2 flow = viewModel.showAddDialog;
            Object current;
            do {
               current = flow.getValue();
               ((Boolean) current).booleanValue();
            } while (!flow.i(current, Boolean.FALSE));
            break;
         }
         case 3: {
            BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
            // Sets showDeleteDialog to false.
            c1_2 flow = viewModel.showDeleteDialog;
            Object current;
            do {
               current = flow.getValue();
               ((Boolean) current).booleanValue();
            } while (!flow.i(current, Boolean.FALSE));
            break;
         }
         case 4: {
            BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
            // The loading dialog is shown first, and only when a navigator is attached; with a
            // null navigator the sync still starts.
            Main2View navigator = (Main2View) viewModel.navigator;
            if (navigator != null) {
               ((BaseComposeActivity) navigator).showLoadingDialog();
            }

            // The sync work is the BirthdaySyncBlock for this view model, handed to p_2.j0
            // together with x_2.b1 of the view model and o0_2.c.
            p_2.j0(x_2.b1(viewModel), o0_2.c, 0, new BirthdaySyncBlock(viewModel, null), 2);
            break;
         }
         case 5: {
            BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
            // Sets isLoading to true.
            c1_2 flow = viewModel.isLoading;
            Object current;
            do {
               current = flow.getValue();
               ((Boolean) current).booleanValue();
            } while (!flow.i(current, Boolean.TRUE));
            break;
         }
         case 6: {
            BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
            // Sets isLoading back to false.
            c1_2 flow = viewModel.isLoading;
            Object current;
            do {
               current = flow.getValue();
               ((Boolean) current).booleanValue();
            } while (!flow.i(current, Boolean.FALSE));
            break;
         }
         case 7: {
            // Opens reminder settings through the activity; nothing happens when no navigator is
            // attached.
            Main2View navigator = (Main2View) ((BirthdayViewModel) receiver).navigator;
            if (navigator != null) {
               ((Main2Activity) navigator).navigateToReminderSettings();
            }
            break;
         }
         case 8: {
            // Opens the account or login screen through the activity, again only when a navigator
            // is attached.
            Main2View navigator = (Main2View) ((BirthdayViewModel) receiver).navigator;
            if (navigator != null) {
               ((Main2Activity) navigator).navigateToAccountOrLogin();
            }
            break;
         }
         case 9: {
            BirthdayViewModel viewModel = (BirthdayViewModel) receiver;
            // Three updates run in this order: isLoading becomes false, searchQuery becomes the
            // empty string, and showDatePicker becomes true.
            c1_2 loading = viewModel.isLoading;
            Object current;
            do {
               current = loading.getValue();
               ((Boolean) current).booleanValue();
            } while (!loading.i(current, Boolean.FALSE));

            c1_2 query = viewModel.searchQuery;
            Object currentQuery;
            do {
               currentQuery = query.getValue();
               // The previous query is read only for the cast, and its value is discarded.
               String previousQuery = (String) currentQuery;
            } while (!query.i(currentQuery, ""));

            c1_2 datePicker = viewModel.showDatePicker;
            do {
               current = datePicker.getValue();
               ((Boolean) current).booleanValue();
            } while (!datePicker.i(current, Boolean.TRUE));
            break;
         }
         case 10: {
            Main2View navigator = (Main2View) ((CalendarSettingsViewModel) receiver).navigator;
            if (navigator != null) {
               Main2Activity activity = (Main2Activity) navigator;
               // Passes ActivityLauncher a Main2ActivityCallbacks with id 4 here; case 11 uses id
               // 2 on the same activity.
               ActivityLauncher.launch(activity, new Main2ActivityCallbacks(activity, 4));
            }
            break;
         }
         case 11: {
            Main2View navigator = (Main2View) ((CalendarSettingsViewModel) receiver).navigator;
            if (navigator != null) {
               Main2Activity activity = (Main2Activity) navigator;
               ActivityLauncher.launch(activity, new Main2ActivityCallbacks(activity, 2));
            }
            break;
         }
         case 12: {
            HolidayViewModel viewModel = (HolidayViewModel) receiver;
            // Hands a RegionCollector for this view model to p_2.j0 with x_2.b1 of the view model.
            // Unlike case 4, no loading dialog is shown.
            p_2.j0(x_2.b1(viewModel), null, 0, new RegionCollector(viewModel, null), 3);
            break;
         }
         case 13: {
            HolidayViewModel viewModel = (HolidayViewModel) receiver;
            // The language code is read before the navigator check, so the repository is queried
            // even when no dialog follows. The repository must be a CalendarRepository2 or the
            // cast fails.
            String languageCode = ((CalendarRepository2) (CalendarRepository) viewModel.repository).getLanguageCode();
            Main2View navigator = (Main2View) viewModel.navigator;
            if (navigator != null) {
               Object[] formatArgs = new Object[0];
               ResourceText title = new ResourceText(R.string.select_region, formatArgs);
               // Each Region in the current regions value becomes one TextItem, in the same order.
               // Its text comes from f0_2.P with the language code.
               Iterable regions = (Iterable) viewModel.regions.getValue();
               int size = kt.r_2.X0(regions, 10);
               ArrayList items = new ArrayList(size);

               for (Region region : (Iterable<Region>) regions) {
                  String regionName = kotlinx.coroutines.f0_2.P(region, languageCode);
                  items.add(new TextItem(regionName));
               }

               // SelectionHandler gets id 1 here and id 0 in case 14; that id is the only
               // difference between the two handlers.
               SelectionHandler handler = new SelectionHandler(viewModel, 1);
               ((BaseComposeActivity) navigator).showSelectionDialog(title, items, handler);
            }
            break;
         }
         case 14: {
            HolidayViewModel viewModel = (HolidayViewModel) receiver;
            Main2View navigator = (Main2View) viewModel.navigator;
            if (navigator != null) {
               Object[] formatArgs = new Object[0];
               ResourceText title = new ResourceText(R.string.select_month, formatArgs);
               // The stored months list is passed as it is, whereas regions are first mapped to
               // TextItems.
               ArrayList months = viewModel.months;
               SelectionHandler handler = new SelectionHandler(viewModel, 0);
               ((BaseComposeActivity) navigator).showSelectionDialog(title, months, handler);
            }
            break;
         }
         case 15:
            ((r_2) receiver).b();
            break;
         case 16: {
            Interactive2ViewModel viewModel = (Interactive2ViewModel) receiver;
            Main2View navigator = (Main2View) viewModel.navigator;
            if (navigator != null) {
               // The analytics event is logged only when a navigator is attached, but the zoom
               // change happens either way.
               AnalyticsLogger.logEvent((BaseComposeActivity) navigator, "Interactive Screen", "zoomIn");
            }

            c1_2 zoomState = viewModel.zoomState;
            Object current;
            do {
               current = zoomState.getValue();
               TabState state = (TabState) current;
            } while (!zoomState.i(current, ((TabState) zoomState.getValue()).zoomedIn()));
            break;
         }
         case 17:
            ((Interactive2ViewModel) receiver).zoomOut();
            break;
         case 18: {
            Interactive2ViewModel viewModel = (Interactive2ViewModel) receiver;
            // Resets zodiacState to ZodiacStates.DEFAULT.
            c1_2 zodiacState = viewModel.zodiacState;
            Object current;
            do {
               current = zodiacState.getValue();
               ZodiacState state = (ZodiacState) current;
            } while (!zodiacState.i(current, ZodiacStates.DEFAULT));
            break;
         }
         case 19: {
            Interactive2ViewModel viewModel = (Interactive2ViewModel) receiver;
            Main2View navigator = (Main2View) viewModel.navigator;
            if (navigator != null) {
               // As in case 16, the event is logged only with a navigator, but both state updates
               // below always run.
               AnalyticsLogger.logEvent((BaseComposeActivity) navigator, "Interactive Screen", "loadZodiac");
            }

            // zodiacLoading becomes true first, then zoomState becomes TabState.DISABLED.
            c1_2 zodiacLoading = viewModel.zodiacLoading;
            Object current;
            do {
               current = zodiacLoading.getValue();
               ((Boolean) current).booleanValue();
            } while (!zodiacLoading.i(current, Boolean.TRUE));

            c1_2 zoomState = viewModel.zoomState;
            Object currentZoom;
            do {
               currentZoom = zoomState.getValue();
               TabState state = (TabState) currentZoom;
            } while (!zoomState.i(currentZoom, TabState.DISABLED));
            break;
         }
         // Ids 20 and 21 do the same thing, as do 22 and 23, and 24 and 25; each pair shares one
         // function name in functionName.
         case 20:
            ((Interactive2ViewModel) receiver).dismissCalendarCellDetailDialog();
            break;
         case 21:
            ((Interactive2ViewModel) receiver).dismissCalendarCellDetailDialog();
            break;
         case 22:
            ((Interactive2ViewModel) receiver).dismissAddEditNotesDialog();
            break;
         case 23:
            ((Interactive2ViewModel) receiver).dismissAddEditNotesDialog();
            break;
         case 24:
            ((Interactive2ViewModel) receiver).dismissDeleteNotesPrompt();
            break;
         case 25:
            ((Interactive2ViewModel) receiver).dismissDeleteNotesPrompt();
            break;
         case 26: {
            Main2ViewModel viewModel = (Main2ViewModel) receiver;
            // Runs only while adsState is YES and a navigator is attached. The click is logged
            // before the productId check, so it is logged even when productId is null.
            if (viewModel.adsState == shouldShowAds) {
               Main2View navigator = (Main2View) viewModel.navigator;
               if (navigator != null) {
                  PurchaseResultCallback callback = new PurchaseResultCallback(viewModel);
                  Main2Activity activity = (Main2Activity) navigator;
                  AnalyticsLogger.logEvent(activity, "In App Purchase", "Remove Ads Button Clicked");
                  String productId = activity.productId;
                  if (productId != null) {
                     // The BillingRequest comes from j_2.z(). Its activity, product and callback
                     // are set, and its tag and extra are cleared, before any client check.
                     BillingRequest request = (BillingRequest) j_2.z();
                     request.activity = activity;
                     request.productId = productId;
                     request.callback = callback;
                     request.purchaseTag = null;
                     request.purchaseExtra = null;
                     // With no stored BillingClientWrapper, one is built and stored from the
                     // stored product and sku lists, each replaced by kt.w_2.a when null. The
                     // request's skuDetails and pendingPurchases are then cleared and the callback
                     // fails with the error_occurred text, so no purchase is launched on this
                     // click.
                     BillingClientWrapper client = a9.e_2.e;
                     if (client == null) {
                        boolean enableLogging = request.enableLogging;
                        if (client == null) {
                           Object companion = BillingClientWrapper.Companion;
                           List products = a9.e_2.c;
                           kt.w_2 emptyList = kt.w_2.a;
                           List productList = products == null ? emptyList : products;
                           List skus = a9.e_2.d;
                           List skuList = skus == null ? emptyList : skus;
                           a9.e_2.e = new BillingClientWrapper(activity, productList, skuList, request, enableLogging);
                        } else {
                           client.request = request;
                        }

                        request.skuDetails = null;
                        request.pendingPurchases = null;
                        String message = activity.getString(R.string.error_occurred);
                        callback.onFailure(new Throwable(message));
                     } else {
                        // With a client present, productDetails is tried first. If it holds
                        // productId, the product purchase is launched; otherwise the callback
                        // fails with Product not available.
                        Map productDetails = request.productDetails;
                        if (productDetails != null) {
                           if (productDetails.containsKey(productId)) {
                              BillingClientWrapper billingClient = a9.e_2.e;
                              ProductInfo productInfo = (ProductInfo) request.productDetails.get(productId);
                              List offers;
                              if (productInfo != null) {
                                 offers = productInfo.offerDetails;
                              } else {
                                 offers = null;
                              }

                              // Set to true exactly when the ProductInfo for productId exists and
                              // its offerDetails is non-null. For example, a product with an offer
                              // list gives true, and a null ProductInfo gives false.
                              boolean hasOffers;
                              if (offers != null) {
                                 hasOffers = true;
                              } else {
                                 hasOffers = false;
                              }

                              Object product = request.productDetails.get(productId);
                              billingClient.launchProductPurchase(activity, hasOffers, (ProductInfo) product);
                           } else {
                              callback.onFailure(new Throwable("Product not available."));
                           }
                        } else {
                           // When productDetails is null, skuDetails is tried the same way. If
                           // both maps are null, the callback fails with Fetching products...
                           Map skuDetails = request.skuDetails;
                           if (skuDetails != null) {
                              if (skuDetails.containsKey(productId)) {
                                 BillingClientWrapper billingClient = a9.e_2.e;
                                 Object sku = request.skuDetails.get(productId);
                                 billingClient.launchSkuPurchase(activity, (SkuDetails) sku);
                              } else {
                                 callback.onFailure(new Throwable("Product not available."));
                              }
                           } else {
                              callback.onFailure(new Throwable("Fetching products..."));
                           }
                        }
                     }
                  }
               }
            }
            break;
         }
         case 27: {
            Main2ViewModel viewModel = (Main2ViewModel) receiver;
            // Requires a navigator. adsState is read through activity.getMainViewModel() rather
            // than from this view model.
            Main2View navigator = (Main2View) viewModel.navigator;
            if (navigator != null) {
               PurchaseResultCallback callback = new PurchaseResultCallback(viewModel);
               Main2Activity activity = (Main2Activity) navigator;
               if (activity.getMainViewModel().adsState == shouldShowAds) {
                  // While ads are still shown, the dialog only reports the current state and
                  // offers no consume action.
                  k_2 builder = new k_2(activity);
                  builder.m("Current ShouldShowAds: YES");
                  builder.f().show();
               } else {
                  // Otherwise an input dialog is built from dialog_input. PurchaseClickListener
                  // receives both the ConsumeCallback and the inflated view.
                  ConsumeCallback consumeCallback = new ConsumeCallback(11, activity, callback);
                  String okText = activity.getString(R.string.ok);
                  View view = View.inflate(activity, R.layout.dialog_input, null);
                  TextView input = (EditText) view.findViewById(R.id.edit_text);
                  input.setHint("Password");
                  input.setText("");
                  // Input type 3 is the platform's InputType.TYPE_CLASS_PHONE value.
                  input.setInputType(3);
                  k_2 builder = new k_2(activity);
                  builder.r("Consume Remove Ads");
                  builder.m("For testing purpose only.");
                  builder.s(view);
                  builder.j(false);
                  PurchaseClickListener clickListener = new PurchaseClickListener(consumeCallback, view);
                  // The OK text and the click listener are written straight into fields g and h of
                  // the g_2 held in builder.b. Cancel gets a null listener.
                  androidx.appcompat.app.g_2 params = (androidx.appcompat.app.g_2) builder.b;
                  params.g = okText;
                  params.h = clickListener;
                  builder.n(android.R.string.cancel, null);
                  l_2 dialog = builder.t();
                  // The accent colour is applied after t() returns, to f(-1) and f(-2); -1 and -2
                  // are the values of DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE.
                  int accentColor = ThemeUtils.getAccentColor(activity);
                  dialog.f(-1).setTextColor(accentColor);
                  dialog.f(-2).setTextColor(accentColor);
               }
            }
            break;
         }
         case 28: {
            Main2ViewModel viewModel = (Main2ViewModel) receiver;
            // Runs for any adsState except NO, so YES also allows a restore. It also needs a
            // navigator and a non-null productId.
            if (viewModel.adsState != ShouldShowState.NO) {
               Main2View navigator = (Main2View) viewModel.navigator;
               if (navigator != null) {
                  // The restore callback is a v_2 built for this view model with id 0;
                  // restorePurchase below also receives the activity, the product id and true.
                  androidx.appcompat.app.v_2 restoreCallback = new androidx.appcompat.app.v_2(viewModel, 0);
                  BaseIapAdsComposeActivity activity = (Main2Activity) navigator;
                  AnalyticsLogger.logEvent(activity, "In App Purchase", "Restore Purchase Button Clicked");
                  String productId = activity.productId;
                  if (productId != null) {
                     ((BillingRequest) j_2.z()).restorePurchase(activity, productId, restoreCallback, true);
                  }
               }
            }
            break;
         }
         default: {
            // Reached by id 29 and by any id without its own case; it sets isSearchVisible to
            // true.
            NotesComposeViewModel viewModel = (NotesComposeViewModel) receiver;
            c1_2 flow = viewModel.isSearchVisible;
            Object current;
            do {
               current = flow.getValue();
               ((Boolean) current).booleanValue();
            } while (!flow.i(current, Boolean.TRUE));
            break;
         }
      }

   }
}
