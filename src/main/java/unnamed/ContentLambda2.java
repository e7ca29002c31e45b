/*
 * Invokes one of four composable functions according to the integer kind fixed at construction,
 * passing the stored target, flag and extra values plus the composer supplied at call time. Kinds
 * 0, 1 and 2 each select a named call, and any other kind falls to the list-row call. Every call
 * gets the same boolean flag, and its result is discarded in favour of Unit.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    /**
     * The fourth int parameter is not stored, so only kind decides which branch invoke takes.
     */
    public ContentLambda2(Object target, boolean flag, Object extra, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                // target and extra must have the types cast here for the chosen kind, or invoke
                // throws ClassCastException.
                ColorSchemeType colorSchemeType = (ColorSchemeType) this.target;
                Function0 onThemeClick = (Function0) this.extra;
                Composer themeComposer = (Composer) composerArg;
                int themeFlags = Indexes.updateChangedFlags(1);
                ScopeHelper.schemeOption(colorSchemeType, flag, onThemeClick, themeComposer, themeFlags);
                break;
            case 1:
                String str = (String) this.target;
                Modifier modifier = (Modifier) this.extra;
                Composer textComposer = (Composer) composerArg;
                int textFlags = Indexes.updateChangedFlags(1);
                ColorStandards.chip(str, flag, modifier, textComposer, textFlags);
                break;
            case 2:
                DiskInfo diskInfo = (DiskInfo) this.target;
                Function0 onDiskClick = (Function0) this.extra;
                Composer diskComposer = (Composer) composerArg;
                int diskFlags = Indexes.updateChangedFlags(9);
                DiskCard.card(diskInfo, flag, onDiskClick, diskComposer, diskFlags);
                break;
            // Covers every kind other than 0, 1 and 2, so an unexpected kind still casts target to
            // ListItem and extra to Function1.
            default:
                ListItem item = (ListItem) this.target;
                Function1 listener = (Function1) this.extra;
                Composer itemComposer = (Composer) composerArg;
                int itemFlags = Indexes.updateChangedFlags(1);
                ListRow.row(item, flag, listener, itemComposer, itemFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
