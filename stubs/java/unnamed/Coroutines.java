// Stands in for kotlin.ResultKt (throwOnFailure, from ResultChecks), beside material3's ProvideTextStyleFromToken.
package unnamed;

public class Coroutines extends ResultChecks {
    /** Material3's ProvideTextStyleFromToken: content under the content colour and the style of a typography slot. */
    public static void provideTextStyleFromToken(int changed, long color, Composer c, Function2 content, SlotTable token) {
        Serializers.provideContentColorTextStyle(color, token.style(c), content, c, changed);
    }
}
