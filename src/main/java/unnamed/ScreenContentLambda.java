package unnamed;

/**
 * Renders one fixed piece of screen content, chosen by index. Every branch casts its three
 * arguments, then either draws or skips, and returns Unit.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once in the constructor. It selects the switch branch on every call.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * action must be the scope type its branch casts to, and key a non-null Integer of change
     * flags. A wrong scope type throws ClassCastException, and a null key throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object action, Object source, Object key) {
        int i = this.index;
        // Only branches 12 and 26 use this. It is the flag ORed in when the composer reports that
        // the scope changed.
        int scopeChangedFlag = 4;
        Unit unit = Unit.INSTANCE;
        // Any index outside 0 to 28, negative ones included, falls to the default branch and draws
        // the "Config" title.
        switch (i) {
            case 0:
                // The scope is never read here, but the cast still fails at once if the wrong
                // scope type is passed.
                LayoutReceiverScope scope = (LayoutReceiverScope) action;
                Composer composer = (Composer) source;
                Object startFlags = key;
                // The label is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer is skipping. Flags of 16 may skip, while 17 or 0 always draw.
                if ((((Integer) startFlags).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Labels given a colour pass 131066 as the last argument, uncoloured ones pass
                    // 131070. The two differ only by 4, so change the colour and that value
                    // together.
                    TextComposable.text("Start", null, ColorSchemeTokens.successColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    // Skipping leaves the label emitted earlier in place instead of drawing it
                    // again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LayoutReceiverScope content = (LayoutReceiverScope) action;
                Composer composer2 = (Composer) source;
                // Header branches ignore the scope but apply the same 17/16 skip rule as the label
                // branches.
                int serverMaskedFlags = ((Integer) key).intValue() & 17;
                if (serverMaskedFlags != 16 || !composer2.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer2, null, "Server");
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LayoutReceiverScope scope3 = (LayoutReceiverScope) action;
                Composer composer3 = (Composer) source;
                Object removeFlags = key;
                if ((((Integer) removeFlags).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    TextComposable.text("Remove", null, ColorSchemeTokens.buildColorScheme, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LayoutReceiverScope scope4 = (LayoutReceiverScope) action;
                Composer composer4 = (Composer) source;
                Object reconnectFlags = key;
                if ((((Integer) reconnectFlags).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    TextComposable.text("Reconnect", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LayoutReceiverScope scope5 = (LayoutReceiverScope) action;
                Composer composer5 = (Composer) source;
                Object testAllFlags = key;
                if ((((Integer) testAllFlags).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    TextComposable.text("Test all", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LayoutReceiverScope content2 = (LayoutReceiverScope) action;
                Composer composer6 = (Composer) source;
                int addressesMaskedFlags = ((Integer) key).intValue() & 17;
                if (addressesMaskedFlags != 16 || !composer6.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer6, null, "Server addresses");
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LayoutReceiverScope captionScope = (LayoutReceiverScope) action;
                Composer composer7 = (Composer) source;
                Object captionFlags = key;
                if ((((Integer) captionFlags).intValue() & 17) != 16 || !composer7.getSkipping()) {
                    SettingsUi.caption("Tried top to bottom until one answers. Keep an address that works away from home — a VPN address or a public domain — so the app keeps working off your LAN.", null, 0, 0, composer7, 0, 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                LayoutReceiverScope content3 = (LayoutReceiverScope) action;
                Composer composer8 = (Composer) source;
                int cardMaskedFlags = ((Integer) key).intValue() & 17;
                if (cardMaskedFlags != 16 || !composer8.getSkipping()) {
                    // Unlike branch 12, this passes a shared content lambda rather than building
                    // one from the scope.
                    ColorStandards.card(null, null, 0, ScreenLambdas.sectionContent, composer8, 3072, 7);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                LayoutReceiverScope scope9 = (LayoutReceiverScope) action;
                Composer composer9 = (Composer) source;
                Object openSettingsFlags = key;
                if ((((Integer) openSettingsFlags).intValue() & 17) != 16 || !composer9.getSkipping()) {
                    TextComposable.text("Open app settings", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                LayoutReceiverScope scope10 = (LayoutReceiverScope) action;
                Composer composer10 = (Composer) source;
                Object refreshNowFlags = key;
                if ((((Integer) refreshNowFlags).intValue() & 17) != 16 || !composer10.getSkipping()) {
                    TextComposable.text("Refresh now", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                LayoutReceiverScope scope11 = (LayoutReceiverScope) action;
                Composer composer11 = (Composer) source;
                Object widgetRefreshFlags = key;
                if ((((Integer) widgetRefreshFlags).intValue() & 17) != 16 || !composer11.getSkipping()) {
                    TextComposable.text("Widget refresh and units", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                LayoutReceiverScope content4 = (LayoutReceiverScope) action;
                Composer composer12 = (Composer) source;
                int accountMaskedFlags = ((Integer) key).intValue() & 17;
                if (accountMaskedFlags != 16 || !composer12.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer12, null, "Account");
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                PanelScope panelScope = (PanelScope) action;
                Composer composer13 = (Composer) source;
                // Worked example: flags 0 with an unchanged scope become 2, and 2 & 19 is not 18,
                // so it draws. Flags 16 become 18 and may skip. Flags 16 with a changed scope
                // become 20, and 20 & 19 is 16, so it draws.
                int panelFlags = ((Integer) key).intValue();
                // Folds the scope's changed state into the flags when the caller left it undecided.
                if ((((panelFlags & 6) == 0 ? panelFlags | (!((panelFlags & 8) == 0 ? composer13.changed(panelScope) : composer13.changedInstance(panelScope)) ? 2 : scopeChangedFlag) : panelFlags) & 19) != 18 || !composer13.getSkipping()) {
                    // A new PanelContent is built from the scope each time this branch draws, so
                    // it always holds the scope passed in.
                    ColorStandards.card(null, null, 0, ComposableLambdas.create(2107550504, new PanelContent(0, panelScope), composer13), composer13, 3072, 7);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                LayoutReceiverScope content5 = (LayoutReceiverScope) action;
                Composer composer14 = (Composer) source;
                int sessionsMaskedFlags = ((Integer) key).intValue() & 17;
                if (sessionsMaskedFlags != 16 || !composer14.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer14, null, "Sessions & devices");
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                LayoutReceiverScope scope15 = (LayoutReceiverScope) action;
                Composer composer15 = (Composer) source;
                Object revokeFlags = key;
                if ((((Integer) revokeFlags).intValue() & 17) != 16 || !composer15.getSkipping()) {
                    // Remove, Revoke, Unpair and Stop all share this colour token; keep them in
                    // step.
                    TextComposable.text("Revoke", null, ColorSchemeTokens.buildColorScheme, 0, null, 0, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                LayoutReceiverScope content6 = (LayoutReceiverScope) action;
                Composer composer16 = (Composer) source;
                int versionMaskedFlags = ((Integer) key).intValue() & 17;
                if (versionMaskedFlags != 16 || !composer16.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer16, null, "Version");
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                LayoutReceiverScope scope17 = (LayoutReceiverScope) action;
                Composer composer17 = (Composer) source;
                Object checkUpdatesFlags = key;
                if ((((Integer) checkUpdatesFlags).intValue() & 17) != 16 || !composer17.getSkipping()) {
                    TextComposable.text("Check for updates", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                LayoutReceiverScope content7 = (LayoutReceiverScope) action;
                Composer composer18 = (Composer) source;
                int deviceMaskedFlags = ((Integer) key).intValue() & 17;
                if (deviceMaskedFlags != 16 || !composer18.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer18, null, "This device");
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                LayoutReceiverScope scope19 = (LayoutReceiverScope) action;
                Composer composer19 = (Composer) source;
                Object unpairFlags = key;
                if ((((Integer) unpairFlags).intValue() & 17) != 16 || !composer19.getSkipping()) {
                    TextComposable.text("Unpair this device", null, ColorSchemeTokens.buildColorScheme, 0, null, 0, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                LayoutReceiverScope scope20 = (LayoutReceiverScope) action;
                Composer composer20 = (Composer) source;
                Object testFlags = key;
                if ((((Integer) testFlags).intValue() & 17) != 16 || !composer20.getSkipping()) {
                    TextComposable.text("Test", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                LayoutReceiverScope scope21 = (LayoutReceiverScope) action;
                Composer composer21 = (Composer) source;
                Object moveUpFlags = key;
                if ((((Integer) moveUpFlags).intValue() & 17) != 16 || !composer21.getSkipping()) {
                    TextComposable.text("Move up", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                LayoutReceiverScope scope22 = (LayoutReceiverScope) action;
                Composer composer22 = (Composer) source;
                Object restartFlags = key;
                if ((((Integer) restartFlags).intValue() & 17) != 16 || !composer22.getSkipping()) {
                    TextComposable.text("Restart", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                LayoutReceiverScope scope23 = (LayoutReceiverScope) action;
                Composer composer23 = (Composer) source;
                Object stopFlags = key;
                if ((((Integer) stopFlags).intValue() & 17) != 16 || !composer23.getSkipping()) {
                    TextComposable.text("Stop", null, ColorSchemeTokens.buildColorScheme, 0, null, 0, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                LayoutReceiverScope scope24 = (LayoutReceiverScope) action;
                Composer composer24 = (Composer) source;
                Object startActionFlags = key;
                if ((((Integer) startActionFlags).intValue() & 17) != 16 || !composer24.getSkipping()) {
                    // Same label and colour as branch 0.
                    TextComposable.text("Start", null, ColorSchemeTokens.successColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 131066);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                LayoutReceiverScope scope25 = (LayoutReceiverScope) action;
                Composer composer25 = (Composer) source;
                Object detailsFlags = key;
                if ((((Integer) detailsFlags).intValue() & 17) != 16 || !composer25.getSkipping()) {
                    TextComposable.text("Details", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                LayoutReceiverScope content8 = (LayoutReceiverScope) action;
                Composer composer26 = (Composer) source;
                int trafficMaskedFlags = ((Integer) key).intValue() & 17;
                if (trafficMaskedFlags != 16 || !composer26.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer26, null, "Traffic — last hour");
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                StatsScope statsScope = (StatsScope) action;
                Composer composer27 = (Composer) source;
                // Same changed-scope folding and worked numbers as branch 12, applied to the stats
                // scope.
                int statsFlags = ((Integer) key).intValue();
                // Folds the scope's changed state into the flags when the caller left it undecided.
                if ((((statsFlags & 6) == 0 ? statsFlags | (!((statsFlags & 8) == 0 ? composer27.changed(statsScope) : composer27.changedInstance(statsScope)) ? 2 : scopeChangedFlag) : statsFlags) & 19) != 18 || !composer27.getSkipping()) {
                    ColorStandards.card(null, null, 0, ComposableLambdas.create(576270239, new RequestStatsContent(statsScope, 0), composer27), composer27, 3072, 7);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                LayoutReceiverScope content9 = (LayoutReceiverScope) action;
                Composer composer28 = (Composer) source;
                int topPathsMaskedFlags = ((Integer) key).intValue() & 17;
                if (topPathsMaskedFlags != 16 || !composer28.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer28, null, "Top paths");
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                LayoutReceiverScope content10 = (LayoutReceiverScope) action;
                Composer composer29 = (Composer) source;
                int topClientsMaskedFlags = ((Integer) key).intValue() & 17;
                if (topClientsMaskedFlags != 16 || !composer29.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer29, null, "Top clients");
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                LayoutReceiverScope content11 = (LayoutReceiverScope) action;
                Composer composer30 = (Composer) source;
                int configMaskedFlags = ((Integer) key).intValue() & 17;
                if (configMaskedFlags != 16 || !composer30.getSkipping()) {
                    SettingsUi.sectionTitle(6, 2, composer30, null, "Config");
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
