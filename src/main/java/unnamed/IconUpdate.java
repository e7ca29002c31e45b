/*
 * Captures every argument of one IconSupport.Icon call so that invoke can replay it on whatever
 * composer it receives, with the defaults mask unchanged and the changed flags adjusted; it always
 * returns Unit.INSTANCE.
 */
package unnamed;

/** Runs IconSupport.Icon again with the same arguments and defaults (its restart block). */
public final class IconUpdate implements Function2 {
    public final ImageVector imageSource;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed, defaults;

    public IconUpdate(ImageVector imageSource, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.imageSource = imageSource;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before Indexes.updateChangedFlags rewrites them.
        IconSupport.Icon(imageSource, contentDescription, modifier, tint, (Composer) composer, Indexes.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
