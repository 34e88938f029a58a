// Stand-in: androidx.datastore.preferences.core's booleanPreferencesKey, longPreferencesKey and stringPreferencesKey under the names shared.booleanKey, longKey and stringKey.
@file:JvmName("PreferenceKeys")

package shared

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

fun booleanKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)

fun longKey(name: String): Preferences.Key<Long> = longPreferencesKey(name)

fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
