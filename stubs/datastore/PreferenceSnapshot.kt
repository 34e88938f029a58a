// Stand-in: androidx.datastore.preferences.core.Preferences under the name datastore.PreferenceSnapshot (the real class).
package datastore

typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences
