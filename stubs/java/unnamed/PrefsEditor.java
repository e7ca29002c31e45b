// Stands in for SharedPreferences.Editor under the name the app casts to (PrefsEditor).
package unnamed;

public interface PrefsEditor extends android.content.SharedPreferences.Editor {}
