package unnamed;

/** The app's scheme option composable. */
public class ScopeHelper {

    /** An accent choice: checkbox, a dot of its seed colour and its name; checking it calls onClick. */
    public static void schemeOption(ColorSchemeType type, boolean selected, Function0 onClick, Composer c, int changed) {
        SettingsInputs.option(type.name(), selected, type.seedColor, onClick, c);
    }
}
