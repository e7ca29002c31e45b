// Stands in for androidx.compose.ui.text.intl.LocaleList.
package unnamed;

public final class LocaleSet {
    public static final LocaleSet Empty = new LocaleSet(android.os.LocaleList.getEmptyLocaleList());
    public final android.os.LocaleList locales;

    public LocaleSet(android.os.LocaleList locales) { this.locales = locales; }
}
