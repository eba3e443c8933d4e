// Stand-in for DataStore's Preferences under the shrunk name the renaming put into app.prefs; the store only makes b_2 (MutablePreferences) ones.
package app.prefs;

public abstract class h_2 {
}
