/*
 * Stores the arguments of one IconPainter call so the composable can run again with a new
 * Composer. invoke ignores its second argument and passes the stored changed flags, with bit 1
 * set, through Indexes.updateChangedFlags.
 */
package unnamed;

/** Runs IconSupport.IconPainter again with the same arguments (its restart block). */
public final class IconPainterUpdate implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public IconPainterUpdate(Painter painter, String contentDescription, Modifier modifier, long tint, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconSupport.IconPainter(painter, contentDescription, modifier, tint, (Composer) composer, Indexes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
