// Stands in for androidx.compose.ui.text.style.Hyphens (1 none, 2 auto).
package unnamed;

public final class HyphensSetting {
    public static final HyphensSetting Default = new HyphensSetting(1);
    public final int value;

    public HyphensSetting(int value) { this.value = value; }
}
