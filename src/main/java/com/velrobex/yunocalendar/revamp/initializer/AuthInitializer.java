package com.velrobex.yunocalendar.revamp.initializer;

import android.content.Context;

import androidx.startup.Initializer;

import com.google.firebase.FirebaseApp;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** Starts Firebase, which the sign-in providers and the push topics use, once at application start. */
public final class AuthInitializer implements Initializer<Unit> {
  /** What the application component gives this initializer. */
  public interface InitializerEntryPoint {
  }

  @Override
  public Unit create(Context context) {
    FirebaseApp.initializeApp(context);
    return Unit.INSTANCE;
  }

  @Override
  public List<Class<? extends Initializer<?>>> dependencies() {
    return Collections.emptyList();
  }
}
