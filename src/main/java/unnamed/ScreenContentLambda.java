/*
 * Composable content for many screen slots, packed into one Function3; the index fixed at
 * construction picks what invoke draws. The choices are button labels such as Start, Remove or
 * Unpair this device, section titles, one caption and two cards. Each case reads the third
 * argument as Integer change flags and the second as the Composer. It draws its content unless the
 * flags say nothing changed and the composer is skipping, in which case it calls skipToGroupEnd;
 * every case returns Unit.INSTANCE.
 */
package unnamed;

/**
 * The code treats the three invoke arguments as scope, composer and change flags, whatever their
 * parameter names say.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the Config title.
     */
    public final int index;

    /**
     * The index never changes after construction, so an instance always draws the same piece.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * action must be the scope type its case expects and key must be an Integer, or the casts
     * throw ClassCastException; a null key fails when unboxed. Only cases 12 and 26 read the scope
     * after casting it.
     */
    @Override
    public final Object invoke(Object action, Object source, Object key) {
        int i = this.index;
        // Flag bit that cases 12 and 26 OR in when the composer reports the scope as changed; 2 is
        // used when it is unchanged.
        int scopeChangedFlag = 4;
        // Every case returns this same Unit, so callers get no per-case result.
        Unit unit = Unit.INSTANCE;
        // The switch is on the stored index rather than on any argument, so the same arguments
        // draw different content for each instance.
        switch (i) {
            case 0:
                LayoutReceiverScope startScope = (LayoutReceiverScope) action;
                Composer startComposer = (Composer) source;
                Object startFlags = key;
                // Skips only when the flags masked with 17 equal exactly 16 and the composer is
                // skipping. Flags 16 give 16 and may skip, while flags 17 or 0 give 17 or 0 and
                // always draw.
                if ((((Integer) startFlags).intValue() & 17) != 16 || !startComposer.getSkipping()) {
                    // Start label in ColorSchemeTokens.successColor; case 23 draws the same label
                    // in the same way.
                    TextComposable.text("Start", null, ColorSchemeTokens.successColor, 0, null, 0, null, 0, 0, false, 0, 0, null, startComposer, 6, 0, 131066);
                } else {
                    // skipToGroupEnd moves the composer past the rest of the current group instead
                    // of running this content again.
                    startComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LayoutReceiverScope serverScope = (LayoutReceiverScope) action;
                Composer serverComposer = (Composer) source;
                // Holding the masked value in an int behaves exactly like masking inline, as other
                // cases do: only 16 together with a skipping composer skips.
                int serverMaskedFlags = ((Integer) key).intValue() & 17;
                if (serverMaskedFlags != 16 || !serverComposer.getSkipping()) {
                    // Each section title goes through ColorStandards.sectionTitle with the same 6
                    // and 2 arguments. Only the title text differs across cases 1, 5, 11, 13, 15,
                    // 17, 25, 27, 28 and the default.
                    ColorStandards.sectionTitle(6, 2, serverComposer, null, "Server");
                } else {
                    serverComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                LayoutReceiverScope removeScope = (LayoutReceiverScope) action;
                Composer removeComposer = (Composer) source;
                Object removeFlags = key;
                if ((((Integer) removeFlags).intValue() & 17) != 16 || !removeComposer.getSkipping()) {
                    // Remove passes ColorSchemeTokens.buildColorScheme as its colour, as do
                    // Revoke, Unpair this device and Stop. Labels that pass a colour end with
                    // 131066, while those passing 0 end with 131070.
                    TextComposable.text("Remove", null, ColorSchemeTokens.buildColorScheme, 0, null, 0, null, 0, 0, false, 0, 0, null, removeComposer, 6, 0, 131066);
                } else {
                    removeComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                LayoutReceiverScope reconnectScope = (LayoutReceiverScope) action;
                Composer reconnectComposer = (Composer) source;
                Object reconnectFlags = key;
                if ((((Integer) reconnectFlags).intValue() & 17) != 16 || !reconnectComposer.getSkipping()) {
                    // Plain label with 0 in the colour slot. Cases 4, 8, 9, 10, 16, 19, 20, 21 and
                    // 24 follow the same pattern with their own text.
                    TextComposable.text("Reconnect", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, reconnectComposer, 6, 0, 131070);
                } else {
                    reconnectComposer.skipToGroupEnd();
                }
                return unit;
            case 4:
                LayoutReceiverScope testAllScope = (LayoutReceiverScope) action;
                Composer testAllComposer = (Composer) source;
                Object testAllFlags = key;
                if ((((Integer) testAllFlags).intValue() & 17) != 16 || !testAllComposer.getSkipping()) {
                    TextComposable.text("Test all", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, testAllComposer, 6, 0, 131070);
                } else {
                    testAllComposer.skipToGroupEnd();
                }
                return unit;
            case 5:
                LayoutReceiverScope addressesScope = (LayoutReceiverScope) action;
                Composer addressesComposer = (Composer) source;
                int addressesMaskedFlags = ((Integer) key).intValue() & 17;
                if (addressesMaskedFlags != 16 || !addressesComposer.getSkipping()) {
                    ColorStandards.sectionTitle(6, 2, addressesComposer, null, "Server addresses");
                } else {
                    addressesComposer.skipToGroupEnd();
                }
                return unit;
            case 6:
                LayoutReceiverScope captionScope = (LayoutReceiverScope) action;
                Composer captionComposer = (Composer) source;
                Object captionFlags = key;
                if ((((Integer) captionFlags).intValue() & 17) != 16 || !captionComposer.getSkipping()) {
                    // The only caption case: it draws through ColorStandards.secondaryText rather
                    // than sectionTitle or TextComposable.text, but uses the same skip test as the
                    // label cases.
                    ColorStandards.secondaryText("Tried top to bottom until one answers. Keep an address that works away from home — a VPN address or a public domain — so the app keeps working off your LAN.", null, 0, 0, captionComposer, 0, 14);
                } else {
                    captionComposer.skipToGroupEnd();
                }
                return unit;
            case 7:
                LayoutReceiverScope cardScope = (LayoutReceiverScope) action;
                Composer cardComposer = (Composer) source;
                int cardMaskedFlags = ((Integer) key).intValue() & 17;
                if (cardMaskedFlags != 16 || !cardComposer.getSkipping()) {
                    // The card body is the shared ScreenLambdas.sectionContent rather than
                    // anything built from this call's scope.
                    ColorStandards.card(null, null, 0, ScreenLambdas.sectionContent, cardComposer, 3072, 7);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return unit;
            case 8:
                LayoutReceiverScope openSettingsScope = (LayoutReceiverScope) action;
                Composer openSettingsComposer = (Composer) source;
                Object openSettingsFlags = key;
                if ((((Integer) openSettingsFlags).intValue() & 17) != 16 || !openSettingsComposer.getSkipping()) {
                    TextComposable.text("Open app settings", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, openSettingsComposer, 6, 0, 131070);
                } else {
                    openSettingsComposer.skipToGroupEnd();
                }
                return unit;
            case 9:
                LayoutReceiverScope refreshNowScope = (LayoutReceiverScope) action;
                Composer refreshNowComposer = (Composer) source;
                Object refreshNowFlags = key;
                if ((((Integer) refreshNowFlags).intValue() & 17) != 16 || !refreshNowComposer.getSkipping()) {
                    TextComposable.text("Refresh now", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, refreshNowComposer, 6, 0, 131070);
                } else {
                    refreshNowComposer.skipToGroupEnd();
                }
                return unit;
            case 10:
                LayoutReceiverScope widgetRefreshScope = (LayoutReceiverScope) action;
                Composer widgetRefreshComposer = (Composer) source;
                Object widgetRefreshFlags = key;
                if ((((Integer) widgetRefreshFlags).intValue() & 17) != 16 || !widgetRefreshComposer.getSkipping()) {
                    TextComposable.text("Widget refresh and units", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, widgetRefreshComposer, 6, 0, 131070);
                } else {
                    widgetRefreshComposer.skipToGroupEnd();
                }
                return unit;
            case 11:
                LayoutReceiverScope accountScope = (LayoutReceiverScope) action;
                Composer accountComposer = (Composer) source;
                int accountMaskedFlags = ((Integer) key).intValue() & 17;
                if (accountMaskedFlags != 16 || !accountComposer.getSkipping()) {
                    ColorStandards.sectionTitle(6, 2, accountComposer, null, "Account");
                } else {
                    accountComposer.skipToGroupEnd();
                }
                return unit;
            // Cases 12 and 26 take their own scope types, PanelScope and StatsScope, and pass that
            // scope into the card body, so they also ask the composer whether the scope changed.
            case 12:
                PanelScope panelScope = (PanelScope) action;
                Composer panelComposer = (Composer) source;
                // The test here checks mask 19 against 18. With flags 16 and changed(panelScope)
                // false, the flags become 18, so a skipping composer skips. If changed returns
                // true they become 20, 20 & 19 is 16, and the card is redrawn. Flags that already
                // carry bit 2 or 4 bypass the changed call, and bit 8 picks changedInstance
                // instead of changed.
                int panelFlags = ((Integer) key).intValue();
                // Folds the scope's changed state into the flags when the caller left it undecided.
                if ((((panelFlags & 6) == 0 ? panelFlags | (!((panelFlags & 8) == 0 ? panelComposer.changed(panelScope) : panelComposer.changedInstance(panelScope)) ? 2 : scopeChangedFlag) : panelFlags) & 19) != 18 || !panelComposer.getSkipping()) {
                    // The card body is a PanelContent around panelScope, wrapped through
                    // ComposableLambdas.create together with the composer.
                    ColorStandards.card(null, null, 0, ComposableLambdas.create(2107550504, new PanelContent(0, panelScope), panelComposer), panelComposer, 3072, 7);
                } else {
                    panelComposer.skipToGroupEnd();
                }
                return unit;
            // From here the cases go back to the plain 17-against-16 test, because none of them
            // reads its scope.
            case 13:
                LayoutReceiverScope sessionsScope = (LayoutReceiverScope) action;
                Composer sessionsComposer = (Composer) source;
                int sessionsMaskedFlags = ((Integer) key).intValue() & 17;
                if (sessionsMaskedFlags != 16 || !sessionsComposer.getSkipping()) {
                    ColorStandards.sectionTitle(6, 2, sessionsComposer, null, "Sessions & devices");
                } else {
                    sessionsComposer.skipToGroupEnd();
                }
                return unit;
            case 14:
                LayoutReceiverScope revokeScope = (LayoutReceiverScope) action;
                Composer revokeComposer = (Composer) source;
                Object revokeFlags = key;
                if ((((Integer) revokeFlags).intValue() & 17) != 16 || !revokeComposer.getSkipping()) {
                    TextComposable.text("Revoke", null, ColorSchemeTokens.buildColorScheme, 0, null, 0, null, 0, 0, false, 0, 0, null, revokeComposer, 6, 0, 131066);
                } else {
                    revokeComposer.skipToGroupEnd();
                }
                return unit;
            case 15:
                LayoutReceiverScope versionScope = (LayoutReceiverScope) action;
                Composer versionComposer = (Composer) source;
                int versionMaskedFlags = ((Integer) key).intValue() & 17;
                if (versionMaskedFlags != 16 || !versionComposer.getSkipping()) {
                    ColorStandards.sectionTitle(6, 2, versionComposer, null, "Version");
                } else {
                    versionComposer.skipToGroupEnd();
                }
                return unit;
            case 16:
                LayoutReceiverScope checkUpdatesScope = (LayoutReceiverScope) action;
                Composer checkUpdatesComposer = (Composer) source;
                Object checkUpdatesFlags = key;
                if ((((Integer) checkUpdatesFlags).intValue() & 17) != 16 || !checkUpdatesComposer.getSkipping()) {
                    TextComposable.text("Check for updates", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, checkUpdatesComposer, 6, 0, 131070);
                } else {
                    checkUpdatesComposer.skipToGroupEnd();
                }
                return unit;
            case 17:
                LayoutReceiverScope deviceScope = (LayoutReceiverScope) action;
                Composer deviceComposer = (Composer) source;
                int deviceMaskedFlags = ((Integer) key).intValue() & 17;
                if (deviceMaskedFlags != 16 || !deviceComposer.getSkipping()) {
                    ColorStandards.sectionTitle(6, 2, deviceComposer, null, "This device");
                } else {
                    deviceComposer.skipToGroupEnd();
                }
                return unit;
            case 18:
                LayoutReceiverScope unpairScope = (LayoutReceiverScope) action;
                Composer unpairComposer = (Composer) source;
                Object unpairFlags = key;
                if ((((Integer) unpairFlags).intValue() & 17) != 16 || !unpairComposer.getSkipping()) {
                    TextComposable.text("Unpair this device", null, ColorSchemeTokens.buildColorScheme, 0, null, 0, null, 0, 0, false, 0, 0, null, unpairComposer, 6, 0, 131066);
                } else {
                    unpairComposer.skipToGroupEnd();
                }
                return unit;
            case 19:
                LayoutReceiverScope testScope = (LayoutReceiverScope) action;
                Composer testComposer = (Composer) source;
                Object testFlags = key;
                if ((((Integer) testFlags).intValue() & 17) != 16 || !testComposer.getSkipping()) {
                    TextComposable.text("Test", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, testComposer, 6, 0, 131070);
                } else {
                    testComposer.skipToGroupEnd();
                }
                return unit;
            case 20:
                LayoutReceiverScope moveUpScope = (LayoutReceiverScope) action;
                Composer moveUpComposer = (Composer) source;
                Object moveUpFlags = key;
                if ((((Integer) moveUpFlags).intValue() & 17) != 16 || !moveUpComposer.getSkipping()) {
                    TextComposable.text("Move up", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, moveUpComposer, 6, 0, 131070);
                } else {
                    moveUpComposer.skipToGroupEnd();
                }
                return unit;
            case 21:
                LayoutReceiverScope restartScope = (LayoutReceiverScope) action;
                Composer restartComposer = (Composer) source;
                Object restartFlags = key;
                if ((((Integer) restartFlags).intValue() & 17) != 16 || !restartComposer.getSkipping()) {
                    TextComposable.text("Restart", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, restartComposer, 6, 0, 131070);
                } else {
                    restartComposer.skipToGroupEnd();
                }
                return unit;
            // Stop differs from Restart only in text and colour: it passes buildColorScheme, so
            // its last argument drops to 131066.
            case 22:
                LayoutReceiverScope stopScope = (LayoutReceiverScope) action;
                Composer stopComposer = (Composer) source;
                Object stopFlags = key;
                if ((((Integer) stopFlags).intValue() & 17) != 16 || !stopComposer.getSkipping()) {
                    TextComposable.text("Stop", null, ColorSchemeTokens.buildColorScheme, 0, null, 0, null, 0, 0, false, 0, 0, null, stopComposer, 6, 0, 131066);
                } else {
                    stopComposer.skipToGroupEnd();
                }
                return unit;
            case 23:
                LayoutReceiverScope startActionScope = (LayoutReceiverScope) action;
                Composer startActionComposer = (Composer) source;
                Object startActionFlags = key;
                if ((((Integer) startActionFlags).intValue() & 17) != 16 || !startActionComposer.getSkipping()) {
                    // Same label, colour and arguments as case 0, reached through a different
                    // index.
                    TextComposable.text("Start", null, ColorSchemeTokens.successColor, 0, null, 0, null, 0, 0, false, 0, 0, null, startActionComposer, 6, 0, 131066);
                } else {
                    startActionComposer.skipToGroupEnd();
                }
                return unit;
            case 24:
                LayoutReceiverScope detailsScope = (LayoutReceiverScope) action;
                Composer detailsComposer = (Composer) source;
                Object detailsFlags = key;
                if ((((Integer) detailsFlags).intValue() & 17) != 16 || !detailsComposer.getSkipping()) {
                    TextComposable.text("Details", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, detailsComposer, 6, 0, 131070);
                } else {
                    detailsComposer.skipToGroupEnd();
                }
                return unit;
            case 25:
                LayoutReceiverScope trafficScope = (LayoutReceiverScope) action;
                Composer trafficComposer = (Composer) source;
                int trafficMaskedFlags = ((Integer) key).intValue() & 17;
                if (trafficMaskedFlags != 16 || !trafficComposer.getSkipping()) {
                    ColorStandards.sectionTitle(6, 2, trafficComposer, null, "Traffic — last hour");
                } else {
                    trafficComposer.skipToGroupEnd();
                }
                return unit;
            case 26:
                StatsScope statsScope = (StatsScope) action;
                Composer statsComposer = (Composer) source;
                // Same fold as case 12: flags whose bits 2 and 4 are both clear ask the composer
                // about statsScope, and the card skips only when the result masked with 19 equals
                // 18 while the composer is skipping.
                int statsFlags = ((Integer) key).intValue();
                // Folds the scope's changed state into the flags when the caller left it undecided.
                if ((((statsFlags & 6) == 0 ? statsFlags | (!((statsFlags & 8) == 0 ? statsComposer.changed(statsScope) : statsComposer.changedInstance(statsScope)) ? 2 : scopeChangedFlag) : statsFlags) & 19) != 18 || !statsComposer.getSkipping()) {
                    // The card body is built from statsScope, so a statsScope the composer reports
                    // as changed adds bit 4 and forces this card to redraw.
                    ColorStandards.card(null, null, 0, ComposableLambdas.create(576270239, new RequestStatsContent(statsScope, 0), statsComposer), statsComposer, 3072, 7);
                } else {
                    statsComposer.skipToGroupEnd();
                }
                return unit;
            case 27:
                LayoutReceiverScope topPathsScope = (LayoutReceiverScope) action;
                Composer topPathsComposer = (Composer) source;
                int topPathsMaskedFlags = ((Integer) key).intValue() & 17;
                if (topPathsMaskedFlags != 16 || !topPathsComposer.getSkipping()) {
                    ColorStandards.sectionTitle(6, 2, topPathsComposer, null, "Top paths");
                } else {
                    topPathsComposer.skipToGroupEnd();
                }
                return unit;
            case 28:
                LayoutReceiverScope topClientsScope = (LayoutReceiverScope) action;
                Composer topClientsComposer = (Composer) source;
                int topClientsMaskedFlags = ((Integer) key).intValue() & 17;
                if (topClientsMaskedFlags != 16 || !topClientsComposer.getSkipping()) {
                    ColorStandards.sectionTitle(6, 2, topClientsComposer, null, "Top clients");
                } else {
                    topClientsComposer.skipToGroupEnd();
                }
                return unit;
            // Reached by every index not matched above, including negative ones, and draws the
            // Config title.
            default:
                LayoutReceiverScope configScope = (LayoutReceiverScope) action;
                Composer configComposer = (Composer) source;
                int configMaskedFlags = ((Integer) key).intValue() & 17;
                if (configMaskedFlags != 16 || !configComposer.getSkipping()) {
                    ColorStandards.sectionTitle(6, 2, configComposer, null, "Config");
                } else {
                    configComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
