// Stands in for material3's ProvideContentColorTextStyle; Serializers.provideContentColorTextStyle is the one.
package unnamed;

public final class ContentKt {
    public static void Content(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        Serializers.provideContentColorTextStyle(contentColor, textStyle, content, composer, changed);
    }
}
