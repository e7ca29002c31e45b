package unnamed;

public final class ContentLambda2 implements BiFunction2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    public ContentLambda2(Object target, boolean flag, Object extra, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ColorSchemeType colorSchemeType = (ColorSchemeType) this.target;
                ClickAction onThemeClick = (ClickAction) this.extra;
                c20 themeComposer = (c20) composerArg;
                int themeFlags = Indexes.y(1);
                MaterialThemeProvider.a(colorSchemeType, flag, onThemeClick, themeComposer, themeFlags);
                break;
            case 1:
                String str = (String) this.target;
                fr1 modifier = (fr1) this.extra;
                c20 textComposer = (c20) composerArg;
                int textFlags = Indexes.y(1);
                ColorStandards.w(str, flag, modifier, textComposer, textFlags);
                break;
            case 2:
                DiskInfo diskInfo = (DiskInfo) this.target;
                ClickAction onDiskClick = (ClickAction) this.extra;
                c20 diskComposer = (c20) composerArg;
                int diskFlags = Indexes.y(9);
                ti3.d(diskInfo, flag, onDiskClick, diskComposer, diskFlags);
                break;
            default:
                u40 item = (u40) this.target;
                Listener listener = (Listener) this.extra;
                c20 itemComposer = (c20) composerArg;
                int itemFlags = Indexes.y(1);
                jb0.e(item, flag, listener, itemComposer, itemFlags);
                break;
        }
        return db3.a;
    }
}
