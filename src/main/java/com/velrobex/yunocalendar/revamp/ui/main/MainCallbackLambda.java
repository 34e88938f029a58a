/*
 * Dispatches the main screen's one-argument callbacks: a language picker, a menu selection,
 * quick-access actions, building an HTTP response from an HttpURLConnection, and passing an
 * undelivered element to a failure function. The three Object fields hold each callback's captured
 * values, and invoke casts them differently for each kind. Kinds 0 to 3 return from inside the
 * switch, while any other kind, including the 4 set by the second constructor, runs the failure
 * block after it. Checked exceptions from the connection calls leave invoke through rethrow
 * without being wrapped.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import android.os.Build;

import com.velrobex.nigeriacalendar.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.analytics.AnalyticsLogger;
import logging.Logger2;
import app.prefs.AppLocale;
import app.ui.base.BaseViewModel;
import app.ui.settings.MainMenuItem;
import app.ui.widgets.QuickAccessType;
import app.util.StringUtils;
import kotlinx.coroutines.internal.UndeliveredElementException;

// Several one-argument callbacks share this class; kind selects the body that runs.
public final class MainCallbackLambda extends xt.l_2 implements wt.k_2 {
    public final int kind;
    public final Object receiver;
    public final Object handler;
    public final Object receiver1;

    /**
     * invoke reads handler as obj, receiver1 as thisObj and receiver as requestData, so callers
     * must place each captured value in the field its kind expects.
     */
    public MainCallbackLambda(int kind, Object receiver, Object handler, Object receiver1) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.handler = handler;
        this.receiver1 = receiver1;
    }

    /**
     * Stores function1 in handler, thisObj in receiver and requestData in receiver1. The failure
     * block therefore treats function1 as onFailure, thisObj as the payload and requestData as the
     * call context.
     */
    public MainCallbackLambda(wt.k_2 function1, Object thisObj, nt.i_2 requestData) {
        super(1);
        this.kind = 4;
        this.handler = function1;
        this.receiver = thisObj;
        this.receiver1 = requestData;
    }

    public final Object invoke(Object p1) {
        try {
        jt.v_2 c;
            int kind = this.kind;

            final Object obj = this.handler;

            final Object thisObj = this.receiver1;

            final Object requestData = this.receiver;

            switch (kind) {
                case 0:
                    wt.k_2 fn = (wt.k_2) obj;
                    Object caller = thisObj;

                    // p1 is a position in the list held in receiver, and that element's a field is
                    // the language tag. A position outside the list throws from get.
                    int i = ((Number) p1).intValue();
                    String languageTag = (String) ((jt.h_2) ((List) requestData).get(i)).a;

                    Locale userSelectedLocale = StringUtils.toLocale(languageTag);
                    o3.i_2 currentLocales = androidx.appcompat.app.s_2.c();


                    // The change runs only when the list from s_2.c() reports e(), or when its
                    // first locale fails the Q check against the chosen one. Otherwise the
                    // callback returns without logging or applying anything.
                    if (currentLocales.e() || !um.y_2.Q(currentLocales.d(0), userSelectedLocale)) {
                        // fn receives the raw tag before any analytics are sent or any locale is
                        // applied.
                        fn.invoke(languageTag);
                        Main2Activity activity = (Main2Activity) caller;
                        String event = "Change Language - ".concat(languageTag);

                        activity.getClass();
                        um.y_2.X(event, "event");
                        // The analytics event name embeds the tag, so each language is counted as
                        // a separate event.
                        AnalyticsLogger.logEvent(activity, "Settings", event);
                        AnalyticsLogger.setUserProperty(activity, "preferred_language", languageTag);

                        activity.e0(R.string.loading);
                        StringBuilder sb = new StringBuilder("AppCompatDelegate.setApplicationLocales LanguageTag: ");
                        sb.append(userSelectedLocale.toLanguageTag());
                        Logger2.log(sb.toString());
                        if (Build.VERSION.SDK_INT < 24) {
                            // Before API 24 Chinese locales are mapped to plain Chinese or Taiwan Chinese
                            String lowerCase = userSelectedLocale.getLanguage();
                            um.y_2.W(lowerCase, "userSelectedLocale.language");
                            Locale callerLoc = Locale.ROOT;
                            // Lowercasing with Locale.ROOT keeps the comparison independent of the
                            // device locale's own case rules.
                            lowerCase = lowerCase.toLowerCase(callerLoc);
                            um.y_2.W(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (lw.m_2.f2(lowerCase, "zh")){
                                String lowerCase2 = userSelectedLocale.getLanguage();
                                um.y_2.W(lowerCase2, "userSelectedLocale.language");
                                lowerCase2 = lowerCase2.toLowerCase(callerLoc);

                                um.y_2.W(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                String lowerCase3 = userSelectedLocale.getCountry();
                                um.y_2.W(lowerCase3, "userSelectedLocale.country");
                                lowerCase3 = lowerCase3.toLowerCase(callerLoc);

                                um.y_2.W(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");

                                // When the lowercased language or country matches "tw" or "hk"
                                // through f2, zh_TW is applied; any other Chinese locale becomes
                                // Locale.CHINESE.
                                if (!lw.m_2.f2(lowerCase2, "tw") &&
                                    !lw.m_2.f2(lowerCase2, "hk") &&
                                    !lw.m_2.f2(lowerCase3, "tw") &&
                                    !lw.m_2.f2(lowerCase3, "hk")){
                                    Locale local = Locale.CHINESE;
                                    androidx.appcompat.app.s_2.l(o3.i_2.a(local));
                                } else{
                                    Locale local = new Locale("zh", "TW");
                                    androidx.appcompat.app.s_2.l(o3.i_2.a(local));
                                }
                            } else {
                                // Non-Chinese languages on older API levels take the same
                                // tag-based path as newer ones.
                                o3.i_2 localeListForLanguageTags = o3.i_2.c(userSelectedLocale.toLanguageTag());
                                androidx.appcompat.app.s_2.l(localeListForLanguageTags);
                            }
                        } else {
                            o3.i_2 localeListForLanguageTags = o3.i_2.c(userSelectedLocale.toLanguageTag());
                            androidx.appcompat.app.s_2.l(localeListForLanguageTags);
                        }
                        // Read back the locale that is now applied
                        o3.i_2 newLocales  = androidx.appcompat.app.s_2.c();
                        um.y_2.W(newLocales, "getApplicationLocales()");

                        // If no locale can be read back, the code falls back to English, so
                        // AppLocale.currentLocale is not set to null here.
                        Locale finalLocale = StringUtils.firstLocale(newLocales);
                        if (finalLocale == null){
                            finalLocale = Locale.ENGLISH;
                        }
                        AppLocale.Companion companion = AppLocale.Companion;
                        um.y_2.W(finalLocale, "locale");

                        companion.getClass();
                        AppLocale.currentLocale = finalLocale;

                        // This call comes after currentLocale is stored, so the queued s0_2 task
                        // is built with the final locale already recorded.
                        activity.L().q(
                            new androidx.appcompat.app.s0_2(25, finalLocale, activity)
                        );
                    }
                    return jt.v_2.a;
                case 1:
                    Main2ViewModel viewModel = (Main2ViewModel) obj;
                    kotlinx.coroutines.e0_2 scope = (kotlinx.coroutines.e0_2) requestData;

                    MainMenuItem newMenu = (MainMenuItem) p1;
                    um.y_2.X(newMenu, "menuItem");


                    // For NOTES the coroutine is launched before v records the item; for every
                    // other item, v runs first and the coroutine is launched afterwards.
                    if (newMenu == MainMenuItem.NOTES) {
                        m0.x0_2 navControl = (m0.x0_2) thisObj;
                        zm.p_2.j0(scope, null, 0, new Main2WaitAndRefreshCoroutine(navControl, null), 3);
                        viewModel.v(newMenu);
                    } else {
                        viewModel.v(newMenu);
                        zm.p_2.j0(scope, null, 0, new Main2Wait200Coroutine((m0.x0_2) thisObj, null), 3);
                    }
                    return jt.v_2.a;
                case 2:
                    Main2ViewModel viewModel1 = (Main2ViewModel) obj;
                    y4.b0_2 scope1 = (y4.b0_2) requestData;

                    QuickAccessType quickAccessType = (QuickAccessType) p1;
                    um.y_2.X(quickAccessType, "quickAccessType");
                    int ordinal = quickAccessType.ordinal();
                    // Ordinals 4, 5 and 6 switch tabs. Each one passes the tab name to m1 on the
                    // scope in receiver, calls a view-model method with false, and writes the same
                    // name into the tab state held in receiver1.
                    if (ordinal == 4) {
                        zm.x_2.m1(scope1, "years");

                        viewModel1.n(false);
                        p0.e1_2 tabState = (p0.e1_2) thisObj;
                        tabState.setValue("years");
                    } else {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                BaseViewModel viewModel2 = viewModel1;
                                viewModel2.getClass();
                                // The remaining ordinals act on the view held in the view model's
                                // subscription. When that view is null, nothing happens.
                                switch (quickAccessType.ordinal()) {
                                    case 0:
                                        Main2View view = (Main2View) viewModel2.subscription;
                                        if (view == null) {
                                            break;
                                        } else {
                                            Main2Activity main2Activity = (Main2Activity) view;
                                            // The screen name is logged before v0().c(null) runs.
                                            AnalyticsLogger.logScreen(main2Activity, "Notes Screen", null);
                                            main2Activity.v0().c(null);
                                            break;
                                        }
                                    case 1:
                                        Main2View view2 = (Main2View) viewModel2.subscription;
                                        if (view2 != null) {
                                            ((Main2Activity) view2).z0();
                                            break;
                                        }
                                        break;
                                    case 2:
                                        Main2View view3 = (Main2View) viewModel2.subscription;
                                        if (view3 == null) {
                                            break;
                                        } else {
                                            Main2Activity main2Activity3 = (Main2Activity) view3;
                                            // An activity that is already finishing skips the
                                            // m8.s_2.j0 call.
                                            if (!main2Activity3.isFinishing()) {
                                                m8.s_2.j0(main2Activity3,
                                                    main2Activity3.L0);
                                                break;
                                            }
                                        }
                                        break;
                                    case 3:
                                        Main2View view4 = (Main2View) viewModel2.subscription;
                                        if (view4 != null) {
                                            ((Main2Activity) view4).B0();
                                            break;
                                        }
                                        break;
                                    case 4:
                                        Main2View view6 = (Main2View) viewModel2.subscription;
                                        break;
                                    case 5:
                                        Main2View view7 = (Main2View) viewModel2.subscription;
                                        break;
                                    case 6:
                                        Main2View view8 = (Main2View) viewModel2.subscription;
                                        break;
                                }
                            } else {
                                zm.x_2.m1(scope1, "discover");
                                viewModel1.l(false);
                                p0.e1_2 tabState = (p0.e1_2) thisObj;
                                tabState.setValue("discover");
                            }
                        } else {
                            zm.x_2.m1(scope1, "schedules");
                            viewModel1.m(false);
                            p0.e1_2 tabState = (p0.e1_2) thisObj;
                            tabState.setValue("schedules");
                        }
                    }
                    c = jt.v_2.a;
                    return c;
                case 3: {
                    // Builds the response from the finished HttpURLConnection
                    HttpURLConnection connection = (HttpURLConnection) p1;
                    um.y_2.X(connection, "connection");
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    wr.u_2 status;
                    // A non-null response message is used directly with the code. Otherwise the
                    // status comes from the shared table wr.u_2.i, and a code with no entry falls
                    // back to "Unknown Status Code". For example, code 599 with a null message and
                    // no table entry gives (599, "Unknown Status Code").
                    if (responseMessage == null) {
                        status = null;
                    } else {
                        status = new wr.u_2(responseCode, responseMessage);
                    }
                    if (status == null) {
                        wr.u_2 statusCompanion = wr.u_2.c;
                        // The range check keeps the table index between 1 and 999; zero, negative
                        // or larger codes skip the lookup.
                        if (1 <= responseCode && responseCode < 1000) {
                            status = wr.u_2.i[responseCode];
                        } else {
                            status = null;
                        }
                        if (status == null) {
                            status = new wr.u_2(responseCode, "Unknown Status Code");
                        }
                    }
                    nt.i_2 callContext = (nt.i_2) requestData;
                    sr.d_2 request = (sr.d_2) obj;
                    um.y_2.X(callContext, "callContext");
                    um.y_2.X(request, "request");
                    BufferedInputStream stream;
                    try {
                        // HttpURLConnection throws IOException from getInputStream for error
                        // responses. The catch then reads the body from getErrorStream instead,
                        // which may be null.
                        InputStream inputStream = connection.getInputStream();
                        if (inputStream != null) {
                            if (inputStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) inputStream;
                            } else {
                                // Streams are buffered with 8192 bytes unless they are already a
                                // BufferedInputStream; both paths below share this rule.
                                stream = new BufferedInputStream(inputStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    } catch (IOException e) {
                        InputStream errorStream = connection.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) errorStream;
                            } else {
                                stream = new BufferedInputStream(errorStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    }
                    io.ktor.utils.io.q_2 content = null;
                    if (stream != null) {
                        ks.c_2 pool = as.a_2.a;
                        um.y_2.X(pool, "pool");
                        // e1 runs a reader over the stream on callContext using the shared pool,
                        // and its b field is the channel it fills.
                        io.ktor.utils.io.n_2 channel = g7.f_2.e1(kotlinx.coroutines.b1_2.a, callContext, true,
                                new io.ktor.utils.io.jvm.javaio.k_2(pool, stream, null)).b;
                        if (channel != null) {
                            kotlinx.coroutines.internal.d_2 channelScope = kotlinx.coroutines.f0_2.e(callContext);
                            boolean flag = zr.n_2.a;
                            // The response channel is built with an nn.e_2 that holds the request.
                            // The copy block N0 then moves data from the reader channel into that
                            // response channel within a scope made from callContext.
                            nn.e_2 onClose = new nn.e_2(request, 19);
                            io.ktor.utils.io.o_2 responseChannel = new io.ktor.utils.io.o_2(onClose, false);
                            yr.a_2 copyBlock = new yr.a_2(channel, responseChannel, null);
                            g7.f_2.N0(channelScope, nt.j_2.a, responseChannel, false, copyBlock);
                            content = responseChannel;
                        }
                    }
                    if (content == null) {
                        io.ktor.utils.io.q_2.a.getClass();
                        // With no body stream, the content is the shared value from
                        // io.ktor.utils.io.p_2.b rather than a new channel.
                        content = (io.ktor.utils.io.q_2) io.ktor.utils.io.p_2.b.getValue();
                    }
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    um.y_2.W(headerFields, "connection.headerFields");
                    // Header names are lowercased with Locale.ROOT into a LinkedHashMap, which
                    // keeps the connection's header order; the map's capacity comes from m1
                    // applied to the header count.
                    LinkedHashMap lowerCaseHeaders = new LinkedHashMap<>(g7.g_2.m1(headerFields.size()));
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String headerName;
                        if (key == null) {
                            // HttpURLConnection can report a header with a null name. It is stored
                            // under "" here and then handled by the filter below.
                            headerName = "";
                        } else {
                            Locale locale = Locale.ROOT;
                            um.y_2.W(locale, "getDefault()");
                            headerName = key.toLowerCase(locale);
                            um.y_2.W(headerName, "(this as java.lang.String).toLowerCase(locale)");
                        }
                        lowerCaseHeaders.put(headerName, entry.getValue());
                    }
                    Map namedHeaders = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) lowerCaseHeaders.entrySet()) {
                        // Only entries whose key makes lw.m_2.u2 return false are copied into the
                        // final header map.
                        if (!lw.m_2.u2((CharSequence) entry.getKey())) {
                            namedHeaders.put(entry.getKey(), entry.getValue());
                        }
                    }
                    wr.t_2 version = wr.t_2.d;
                    wr.o_2 headers = new wr.o_2(namedHeaders);
                    // receiver1 supplies the cs.b_2 value, and the fixed wr.t_2.d is used as the
                    // version regardless of the actual response.
                    return new sr.f_2(status, (cs.b_2) thisObj, headers, version, content, callContext);
                }
            }


            // Reached for every kind other than 0 to 3. g0 calls onFailure with the payload; a
            // non-null exception from it is passed to z_2.f0 together with the call context.
            final wt.k_2 onFailure = (wt.k_2) obj;
            final Object payload = requestData;
            final nt.i_2 callContext = (nt.i_2) thisObj;
            final Throwable throwable = (Throwable)p1;
            final UndeliveredElementException failedWith = g7.g_2.g0(onFailure, payload, (UndeliveredElementException)null);
            if ( failedWith != null) {
                um.z_2.f0(callContext, (Throwable)failedWith);
            }
            c = jt.v_2.a;
            return c;
    } catch (Throwable thrown) {
        // getResponseCode, getResponseMessage and the header reads can throw a checked IOException
        // that invoke cannot declare. rethrow passes such exceptions, and any others, to the
        // caller unchanged.
        throw rethrow(thrown);
    }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
