// Stands in for SharedPreferences.Editor app casts to (PrefsEditor).
package unnamed;

public interface PrefsEditor extends android.content.SharedPreferences.Editor {}
