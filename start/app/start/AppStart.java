// The program's start: launches the manifest's launcher in Robolectric (the host) with the manifest's
// application, follows each activity that the app starts, and prints what each screen shows. Steps given
// on the command line are followed in order, and the screen is printed after each. Not a test: it asserts nothing.
package app.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

public final class AppStart {
    /**
     * Steps, one an argument: {@code tap:LABEL} taps the first control whose text holds LABEL (a Compose
     * clickable or a view), {@code type:FIELD=TEXT} types TEXT into the field whose hint, text or id name
     * holds FIELD ({@code {pin:EMAIL}} as TEXT: the PIN the backend stand-in last mailed to EMAIL), {@code back} presses back,
     * {@code wait:MS} lets the app run MS milliseconds, {@code grant:PERMISSION}
     * grants the permission (android.permission.PERMISSION when given without a package) and answers the screen's
     * pending request for it as allowed, {@code deny:PERMISSION} answers it as refused. Reminders (settings): {@code alarm} fires the next alarm the app has armed
     * (its broadcast), {@code notification:TEXT} opens the posted notification whose title or text holds TEXT.
     * Push: {@code push:token} hands the push service a new device token, {@code push:title=T;body=B} a message.
     * {@code file:NAME} answers the document picker that the screen started last with target/start-files/NAME.
     * {@code backend:off} puts the backend stand-in out of reach, {@code backend:on} back; {@code noapps}: no other app
     * takes the app's intents.
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("start.port", "18089"));
        // The stand-in, for type:FIELD={pin:EMAIL} (the steps run in Robolectric's class loader, which reaches it through the system properties).
        System.getProperties().put("start.backend", app.backend.BackendStandIn.start(port));
        System.setProperty("start.steps", String.join("\u0000", args));
        Result result = new JUnitCore().run(Request.method(Run.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.out.println("The start stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run inside Robolectric's sandbox (a JUnit runner is how Robolectric is entered). */
    @RunWith(RobolectricTestRunner.class)
    @LooperMode(LooperMode.Mode.PAUSED)
    // A tall screen, so that a list lays out (and the start prints) all its rows.
    @org.robolectric.annotation.Config(qualifiers = "h2400dp")
    public static final class Run {
        private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

        @Test
        public void start() throws Exception {
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            if (launcher == null) {
                throw new IllegalStateException("the manifest declares no launcher");
            }
            deviceCalendar();
            deviceLocation();
            // An exception that nothing catches (a coroutine's on the main looper, a worker's) closes the app on a device: told.
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> System.out.println("-- crash (the app would close): " + e));
            open(launcher);
            settle();
            String steps = System.getProperty("start.steps", "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split("\u0000")) {
                System.out.println("> " + step);
                follow(step);
                settle();
            }
        }

        /** The device's position, as its network location provider last knew it: central Lagos. */
        private static void deviceLocation() {
            android.location.Location here = new android.location.Location(android.location.LocationManager.NETWORK_PROVIDER);
            here.setLatitude(6.4550);
            here.setLongitude(3.3841);
            here.setTime(System.currentTimeMillis());
            org.robolectric.shadows.ShadowLocationManager locations =
                    Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class));
            locations.setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
            locations.setLastKnownLocation(android.location.LocationManager.NETWORK_PROVIDER, here);
        }

        /** The device's calendars: two accounts' calendars with events of today and the next days. */
        private static void deviceCalendar() {
            DeviceCalendarProvider provider = DeviceCalendarProvider.install();
            java.util.Calendar day = java.util.Calendar.getInstance();
            day.set(java.util.Calendar.HOUR_OF_DAY, 0);
            day.set(java.util.Calendar.MINUTE, 0);
            day.set(java.util.Calendar.SECOND, 0);
            day.set(java.util.Calendar.MILLISECOND, 0);
            long today = day.getTimeInMillis();
            long hour = 3_600_000L;
            long personal = provider.addCalendar("me@example.com", "Personal", 0xFF3F51B5);
            long work = provider.addCalendar("work@example.com", "Work", 0xFFE91E63);
            provider.addEvent(personal, "Dentist", today + 10 * hour, today + 11 * hour, false);
            provider.addEvent(work, "Team meeting", today + 24 * hour + 9 * hour, today + 24 * hour + 10 * hour, false);
            provider.addEvent(personal, "Birthday dinner", today + 72 * hour + 19 * hour, today + 72 * hour + 21 * hour, false);
        }

        private Activity current() {
            return stack.isEmpty() ? null : stack.peek().get();
        }

        @SuppressWarnings("unchecked")
        private void open(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) {
                stack.peek().pause().stop();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
        }

        /** Runs the app until it is still (nothing started or closed for a second and a half, ten seconds at
         * most): follows started activities, drops finished ones, then prints the screen. */
        private void settle() throws Exception {
            long start = System.currentTimeMillis();
            long lastChange = start;
            while (System.currentTimeMillis() - lastChange < 1500 && System.currentTimeMillis() - start < 10_000) {
                idle();
                // A screen that finished below the top is gone, as on a device: nothing makes it again (a theme's recreation).
                for (java.util.Iterator<ActivityController<? extends Activity>> below = stack.iterator(); below.hasNext(); ) {
                    ActivityController<? extends Activity> screen = below.next();
                    if (screen != stack.peek() && screen.get().isFinishing()) {
                        screen.destroy();
                        below.remove();
                    }
                }
                // The app's language applied as a device applies it: the process's default locale follows.
                androidx.core.os.LocaleListCompat locales = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
                if (!locales.isEmpty() && !locales.get(0).equals(java.util.Locale.getDefault())) {
                    java.util.Locale.setDefault(locales.get(0));
                }
                Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                Activity top = current();
                if (next != null && next.getComponent() != null) {
                    open(next);
                    lastChange = System.currentTimeMillis();
                } else if (next != null) {
                    // An intent for another app (a browser, the calendar app): printed, not followed.
                    System.out.println("-- started: " + next.getAction() + " " + (next.getData() == null ? "" : next.getData())
                            + (next.getExtras() == null ? "" : " " + extras(next.getExtras())));
                    if (java.util.Arrays.asList(Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT).contains(next.getAction())) {
                        documentPicker = next;
                    }
                } else if (top != null && top.isFinishing()) {
                    stack.pop().pause().stop().destroy();
                    if (!stack.isEmpty()) {
                        deliverResult(top, stack.peek().get());
                        stack.peek().restart().resume();
                    }
                    lastChange = System.currentTimeMillis();
                } else {
                    Thread.sleep(40);
                }
            }
            print();
        }

        /** Hands a finished activity's result to the one below it when that one started it for a result. */
        private static void deliverResult(Activity finished, Activity caller) {
            try {
                Shadows.shadowOf(caller).receiveResult(finished.getIntent(), Shadows.shadowOf(finished).getResultCode(),
                        Shadows.shadowOf(finished).getResultIntent());
            } catch (RuntimeException notStartedForResult) {
                // Started without asking for a result: nothing to hand back.
            }
        }

        private static void idle() {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        private void print() {
            Activity top = current();
            if (top == null) {
                System.out.println("== the app has closed");
                return;
            }
            System.out.println("== " + top.getClass().getSimpleName());
            p0.x_2 composer = androidx.activity.compose.ComponentActivityKt.composer(top);
            if (composer != null) {
                System.out.print(composer.screenText());
            } else {
                printViews(top.getWindow().getDecorView());
            }
            View dialog = dialogView(top);
            if (dialog != null) {
                System.out.println("-- dialog");
                printViews(dialog);
            }
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
                toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
                System.out.println("-- toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            printAlarmsAndNotifications();
            System.out.println();
        }

        // Reminders (settings): the alarms the app arms and the notifications it posts.
        /** The alarms and notifications already printed. */
        private final java.util.Set<String> shown = new java.util.HashSet<>();

        private static android.app.AlarmManager alarmManager() {
            return RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class);
        }

        private static android.app.NotificationManager notificationManager() {
            return RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        }

        /** Each armed alarm (its time and target) and each posted notification (title, text, target's extras), once. */
        private void printAlarmsAndNotifications() {
            for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarmManager()).getScheduledAlarms()) {
                Intent target = alarm.operation == null ? null : Shadows.shadowOf(alarm.operation).getSavedIntent();
                String line = "-- alarm: " + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
                        .format(new java.util.Date(alarm.getTriggerAtMs()))
                        + (target == null || target.getComponent() == null ? "" : " " + target.getComponent().getShortClassName());
                if (shown.add(line)) {
                    System.out.println(line);
                }
            }
            for (android.app.Notification notification : Shadows.shadowOf(notificationManager()).getAllNotifications()) {
                Intent target = notification.contentIntent == null ? null : Shadows.shadowOf(notification.contentIntent).getSavedIntent();
                String line = "-- notification: " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + " / " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)
                        + (target == null || target.getExtras() == null ? "" : " " + extras(target.getExtras()));
                if (shown.add(line)) {
                    System.out.println(line);
                }
            }
        }

        /** Fires the next armed alarm (as the device does at its time); false when none is armed. */
        private static boolean fireAlarm() {
            org.robolectric.shadows.ShadowAlarmManager alarms = Shadows.shadowOf(alarmManager());
            org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
            if (next == null) {
                return false;
            }
            alarms.fireAlarm(next);
            return true;
        }

        /** Opens the posted notification whose title or text holds [text] (as a tap does); false when none does. */
        private static boolean openNotification(String text) throws android.app.PendingIntent.CanceledException {
            for (android.app.Notification notification : Shadows.shadowOf(notificationManager()).getAllNotifications()) {
                CharSequence title = notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE);
                CharSequence body = notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
                if (notification.contentIntent != null && (String.valueOf(title).contains(text) || String.valueOf(body).contains(text))) {
                    notification.contentIntent.send();
                    return true;
                }
            }
            return false;
        }

        /**
         * Delivers to the manifest's push service what the push servers would: {@code token} a new device token (the
         * push stand-in's), else a message of KEY=VALUE pairs split by {@code ;} ({@code from=/topics/NAME} its topic).
         */
        private static boolean push(String message) {
            android.app.Application app = RuntimeEnvironment.getApplication();
            java.util.List<android.content.pm.ResolveInfo> services = app.getPackageManager().queryIntentServices(
                    new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
            if (services.isEmpty()) {
                return false;
            }
            Intent intent = new Intent();
            if (message.equals("token")) {
                intent.setAction(com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN)
                        .putExtra("token", com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult());
            } else {
                intent.setAction(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE);
                for (String pair : message.split(";")) {
                    if (pair.indexOf('=') > 0) {
                        intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                    }
                }
            }
            try {
                Class<? extends android.app.Service> service = Class.forName(services.get(0).serviceInfo.name).asSubclass(android.app.Service.class);
                Robolectric.buildService(service, intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException missing) {
                return false;
            }
            return true;
        }

        /** The document picker that a screen started last and that file:NAME has not answered yet. */
        private Intent documentPicker;

        /** Answers that document picker with the file target/start-files/NAME (as the user's pick). */
        private boolean pickFile(Activity top, String name) {
            if (documentPicker == null) {
                return false;
            }
            java.io.File file = new java.io.File("target/start-files", name).getAbsoluteFile();
            file.getParentFile().mkdirs();
            try {
                Shadows.shadowOf(top).receiveResult(documentPicker, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
            } catch (RuntimeException notStartedForResult) {
                return false;
            }
            documentPicker = null;
            return true;
        }

        /** The toasts already printed. */
        private int toasts;

        /** The window of the dialog fragment that the activity shows on top, if any. */
        private static View dialogView(Activity activity) {
            android.app.Dialog dialog = dialog(activity);
            return dialog == null ? null : dialog.getWindow().getDecorView();
        }

        /** The dialog of the dialog fragment that the activity shows on top, else the plain dialog shown last, if any. */
        private static android.app.Dialog dialog(Activity activity) {
            if (!(activity instanceof androidx.fragment.app.FragmentActivity)) {
                return null;
            }
            android.app.Dialog found = null;
            for (androidx.fragment.app.Fragment fragment
                    : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof androidx.fragment.app.DialogFragment) {
                    android.app.Dialog dialog = ((androidx.fragment.app.DialogFragment) fragment).getDialog();
                    if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
                        found = dialog;
                    }
                }
            }
            if (found == null) {
                // A plain dialog (an AlertDialog) that the activity shows: owned by it, or built on a context that wraps it.
                android.app.Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                android.content.Context context = latest == null ? null : latest.getContext();
                while (context instanceof android.content.ContextWrapper && context != activity) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                if (latest != null && latest.isShowing() && latest.getWindow() != null && (latest.getOwnerActivity() == activity || context == activity)) {
                    found = latest;
                }
            }
            return found;
        }

        /** The extras of a started intent, key=value (an array's items in brackets). */
        private static String extras(android.os.Bundle bundle) {
            StringBuilder text = new StringBuilder();
            for (String key : new java.util.TreeSet<>(bundle.keySet())) {
                Object value = bundle.get(key);
                text.append(text.length() == 0 ? "" : ", ").append(key).append('=')
                        .append(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
            return text.toString();
        }

        private static void printViews(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String picture = view instanceof android.widget.ImageButton ? null : picture(view);
            if (picture != null) {
                System.out.println(picture);
            } else if (view instanceof EditText) {
                EditText field = (EditText) view;
                System.out.println("{" + (field.getHint() == null ? name(view) : field.getHint()) + ": " + field.getText() + "}");
            } else if (view instanceof TextView) {
                CharSequence text = label(view);
                if (text != null && text.length() > 0) {
                    System.out.println(view.isClickable() ? "[" + text + "]" : text.toString());
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printViews(group.getChildAt(i));
                }
            }
        }

        /** A shown picture as the screen prints it, "(image WxH)"; null for a view that shows none. */
        private static String picture(View view) {
            if (!(view instanceof android.widget.ImageView) || ((android.widget.ImageView) view).getDrawable() == null) {
                return null;
            }
            android.graphics.drawable.Drawable image = ((android.widget.ImageView) view).getDrawable();
            return "(image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + ")";
        }

        /** A text view's text; a clickable one without text (a menu item shown as its icon) by its description. */
        private static CharSequence label(View view) {
            CharSequence text = ((TextView) view).getText();
            if ((text == null || text.length() == 0) && view.isClickable() && view.getContentDescription() != null) {
                return view.getContentDescription();
            }
            return text == null ? "" : text;
        }

        private static String name(View view) {
            try {
                return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException unknown) {
                return "";
            }
        }

        private void follow(String step) throws Exception {
            Activity top = current();
            if (top == null) {
                return;
            }
            p0.x_2 composer = androidx.activity.compose.ComponentActivityKt.composer(top);
            if (step.equals("back")) {
                android.app.Dialog dialog = dialog(top);
                if (dialog != null) {
                    dialog.onBackPressed();
                } else if (composer == null || !composer.pressBack()) {
                    top.onBackPressed();
                }
            } else if (step.startsWith("tap:")) {
                String label = step.substring(4);
                View dialog = dialogView(top);
                if (dialog != null ? !tapView(dialog, label)
                        : (composer == null || !composer.click(label)) && !tapView(top.getWindow().getDecorView(), label)) {
                    System.out.println("(nothing to tap labelled \"" + label + "\")");
                }
            } else if (step.startsWith("type:") && step.indexOf('=') > 0) {
                String field = step.substring(5, step.indexOf('='));
                String text = step.substring(step.indexOf('=') + 1);
                if ((text.startsWith("{pin:") || text.startsWith("{code:")) && text.endsWith("}")) {
                    Object backend = System.getProperties().get("start.backend");
                    String lookup = text.startsWith("{pin:") ? "pinFor" : "referralCodeFor";
                    text = String.valueOf(backend.getClass().getMethod(lookup, String.class).invoke(backend, text.substring(text.indexOf(':') + 1, text.length() - 1)));
                }
                View dialog = dialogView(top);
                String typed = text;
                if (!inTree(dialog != null ? dialog : top.getWindow().getDecorView(), view -> typeInto(view, field, typed))) {
                    System.out.println("(no field \"" + field + "\")");
                }
            } else if (step.startsWith("pick:") && step.indexOf('=') > 0) {
                String field = step.substring(5, step.indexOf('='));
                String value = step.substring(step.indexOf('=') + 1);
                View dialog = dialogView(top);
                if (!pickDay(top, field, value) && !inTree(dialog != null ? dialog : top.getWindow().getDecorView(), view -> pickIn(view, field, value))) {
                    System.out.println("(no picker \"" + field + "\" holding " + value + ")");
                }
            } else if (step.startsWith("grant:") || step.startsWith("deny:")) {
                String permission = step.substring(step.indexOf(':') + 1);
                permission = permission.contains(".") ? permission : "android.permission." + permission;
                if (step.startsWith("grant:")) {
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
                }
                if (permission.equals("android.permission.POST_NOTIFICATIONS")) {
                    // As on Android 13 and later: the app's notifications are on exactly while this permission is granted.
                    Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                            .setNotificationsEnabled(step.startsWith("grant:"));
                }
                answer(top, permission);
            } else if (step.startsWith("wait:")) {
                long until = System.currentTimeMillis() + Long.parseLong(step.substring(5));
                while (System.currentTimeMillis() < until) {
                    // The main looper's clock moves with the wait, so the app's delayed work runs.
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
                    Thread.sleep(20);
                }
            } else if (step.equals("alarm")) {
                if (!fireAlarm()) {
                    System.out.println("(no alarm armed)");
                }
            } else if (step.startsWith("notification:")) {
                if (!openNotification(step.substring(13))) {
                    System.out.println("(no notification \"" + step.substring(13) + "\")");
                }
            } else if (step.startsWith("push:")) {
                if (!push(step.substring(5))) {
                    System.out.println("(no push service in the manifest)");
                }
            } else if (step.startsWith("file:")) {
                if (!pickFile(top, step.substring(5))) {
                    System.out.println("(no document asked for)");
                }
            } else if (step.equals("backend:off") || step.equals("backend:on")) {
                // The backend out of reach (it stops listening) or back, with the accounts and data that it held.
                Object backend = System.getProperties().get("start.backend");
                backend.getClass().getMethod(step.endsWith("off") ? "stop" : "restart").invoke(backend);
            } else if (step.equals("noapps")) {
                // No activity outside the app answers an intent (the calendar app, a browser; the system's chooser and
                // permission dialog too).
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            } else {
                System.out.println("(unknown step; use tap:LABEL, type:FIELD=TEXT, back, wait:MS, grant:PERMISSION, deny:PERMISSION, alarm, notification:TEXT, push:..., file:NAME, backend:off, backend:on or noapps)");
            }
        }

        /** The requests already answered. */
        private final java.util.Set<Object> answered = new java.util.HashSet<>();

        /** A pending request of the screen for the permission gets its answer (granted or not), as when the user closes the system's dialog. */
        private void answer(Activity top, String permission) throws Exception {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(top).getLastRequestedPermission();
            if (request == null || answered.contains(request)
                    || !java.util.Arrays.asList(request.requestedPermissions).contains(permission)) {
                return;
            }
            answered.add(request);
            // The system's dialog is closed: the screen may ask again (Activity refuses a second request while one is open).
            java.lang.reflect.Field open = Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
            open.setAccessible(true);
            open.setBoolean(top, false);
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = top.checkSelfPermission(request.requestedPermissions[i]);
            }
            top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }

        private static boolean tapView(View view, String label) {
            if (view.getVisibility() != View.VISIBLE) {
                return false;
            }
            // A picture that takes a tap, by the "(image" that the screen prints for it.
            if (view.isClickable() && picture(view) != null && "(image".startsWith(label)) {
                return view.performClick();
            }
            if (view instanceof TextView && !(view instanceof EditText)
                    && label(view).toString().contains(label)) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.isClickable()) {
                        // A check box toggles on a click even when no listener handles it.
                        return v.performClick() || v instanceof android.widget.CompoundButton;
                    }
                    if (v.getParent() instanceof android.widget.AdapterView) {
                        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                        int position = list.getPositionForView(v);
                        return pick(list, v, position);
                    }
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (tapView(group.getChildAt(i), label)) {
                        return true;
                    }
                }
            }
            // A list's item below the shown ones, as the user scrolls to it.
            if (view instanceof android.widget.AdapterView && ((android.widget.AdapterView<?>) view).getAdapter() != null) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view;
                for (int position = 0; position < list.getAdapter().getCount(); position++) {
                    if (String.valueOf(list.getAdapter().getItem(position)).contains(label)) {
                        return pick(list, null, position);
                    }
                }
            }
            return false;
        }

        /** Picks the list's item: a spinner selects it, as the choice in its drop-down does; another list clicks it. */
        private static boolean pick(android.widget.AdapterView<?> list, View item, int position) {
            if (list instanceof android.widget.Spinner) {
                list.setSelection(position);
                return true;
            }
            return list.performItemClick(item, position, list.getItemIdAtPosition(position));
        }

        /** The date picker dialog's day (pick:date=yyyy-MM-dd) tapped in its month, which the picker draws without views. */
        private static boolean pickDay(Activity top, String field, String value) {
            if (!field.equals("date") || !(top instanceof androidx.fragment.app.FragmentActivity)) {
                return false;
            }
            for (androidx.fragment.app.Fragment fragment
                    : ((androidx.fragment.app.FragmentActivity) top).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof com.wdullaer.materialdatetimepicker.date.DatePickerDialog) {
                    com.wdullaer.materialdatetimepicker.date.DatePickerDialog picker = (com.wdullaer.materialdatetimepicker.date.DatePickerDialog) fragment;
                    java.time.LocalDate date = java.time.LocalDate.parse(value);
                    if (picker.isOutOfRange(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth())) {
                        return false;
                    }
                    picker.onDayOfMonthSelected(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                    return true;
                }
            }
            return false;
        }

        /**
         * Sets the picker (the view itself) whose id name holds field to value, as the user turns its wheel or taps its calendar's day: a number
         * picker to one of its shown names or to a number, a date picker to a date (yyyy-MM-dd).
         */
        private static boolean pickIn(View view, String field, String value) {
            if (view instanceof android.widget.NumberPicker && name(view).contains(field)) {
                android.widget.NumberPicker picker = (android.widget.NumberPicker) view;
                String[] names = picker.getDisplayedValues();
                int index = names == null ? -1 : java.util.Arrays.asList(names).indexOf(value);
                int target = index >= 0 ? picker.getMinValue() + index : Integer.parseInt(value);
                if (target < picker.getMinValue() || target > picker.getMaxValue()) {
                    return false;
                }
                picker.setValue(target);
                return true;
            }
            if (view instanceof android.widget.DatePicker && name(view).contains(field)) {
                java.time.LocalDate date = java.time.LocalDate.parse(value);
                ((android.widget.DatePicker) view).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                return true;
            }
            return false;
        }

        private static boolean typeInto(View view, String field, String text) {
            if (view instanceof EditText) {
                EditText edit = (EditText) view;
                String hint = edit.getHint() == null ? "" : edit.getHint().toString();
                if (hint.contains(field) || name(view).contains(field) || edit.getText().toString().contains(field)) {
                    edit.setText(text);
                    return true;
                }
            }
            return false;
        }

        /** Whether the view, or the first view inside it that can, takes the step. */
        private static boolean inTree(View view, java.util.function.Predicate<View> step) {
            if (step.test(view)) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (inTree(group.getChildAt(i), step)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    private AppStart() {
    }
}
