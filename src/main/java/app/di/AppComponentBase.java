/*
 * Declares no members and only gathers the interfaces the concrete component must implement:
 * ApplicationInjector, the entry points of four initializers, and three further interfaces.
 */
package app.di;

import com.velrobex.yunocalendar.revamp.initializer.AdsInitializer;
import com.velrobex.yunocalendar.revamp.initializer.AuthInitializer;
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer;
import com.velrobex.yunocalendar.revamp.initializer.IapInitializer;

public abstract class AppComponentBase implements ApplicationInjector, AdsInitializer.InitializerEntryPoint, AuthInitializer.InitializerEntryPoint, CustomWorkManagerInitializer.InitializerEntryPoint, IapInitializer.InitializerEntryPoint, tq.a_2, dagger.hilt.android.internal.managers.d_2, xq.a_2 {
}
