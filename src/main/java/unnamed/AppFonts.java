package unnamed;

/** The app's font family: the app ships no font file, so MAIN is the platform's default sans-serif family. */
public final class AppFonts {
    public static final FontFamily MAIN = new FontFamily("sans-serif");
}
