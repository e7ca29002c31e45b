package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The overview's lazy column (SystemInfoComposables.StatusCard, kind 0). Until a snapshot is
 * loaded, one row says it is loading or shows the error. Then: clocks, uptime and the address in
 * use (secondary), the CPU and RAM cards, the host's name and swap, a summary card per disk (ProgressSummaryLambda), the history chart of primary
 * when there is history, and the network card.
 */
public final class StatusListContent implements Function1 {
    public final State screenState;
    public final MutableState primary, secondary;
    public final int kind;

    public StatusListContent(State screenState, MutableState primary, MutableState secondary, int kind) {
        this.screenState = screenState;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListIntervalContent list = (LazyListIntervalContent) scope;
        Object state = screenState.getValue();
        if (!(state instanceof LoadedState)) {
            boolean failed = state instanceof LoadError;
            Ui.item(list, c -> SystemInfoComposables.InfoRow("Overview", failed ? ((LoadError) state).message : "Loading…",
                    failed ? ColorSchemeTokens.errorColor : ((ColorScheme) c.consume(LocalColorScheme.local)).secondary, c, 6));
            return Unit.INSTANCE;
        }
        MetricsSnapshot s = (MetricsSnapshot) ((LoadedState) state).getValue();
        String url = (String) secondary.getValue();
        Ui.item(list, c -> SystemInfoComposables.TimeInfoSection(s, url != null ? url : "", c, 0));
        Ui.item(list, c -> SystemInfoComposables.CpuAndRamSection(s, c, 0));
        LinkedHashMap rows = new LinkedHashMap();
        rows.put("Host", s.system != null ? s.system.hostname : "—");
        if (s.memory != null) rows.put("Swap", PanelScreens.formatMegabytes(s.memory.swapUsedMb) + " / " + PanelScreens.formatMegabytes(s.memory.swapTotalMb));
        Ui.item(list, c -> SystemInfoComposables.Section(new SectionData("System", rows), c, 0));
        for (Object d : s.disks) Ui.item(list, c -> Ui.card(c, ((DiskInfo) d).mountpoint, new ProgressSummaryLambda((DiskInfo) d, 0)));
        List history = (List) primary.getValue();
        if (!history.isEmpty()) Ui.item(list, c -> SystemInfoComposables.ItemsList(history, c, 0));
        Ui.item(list, c -> SystemInfoComposables.NetworkInterfacesSection(s, c, 0));
        return Unit.INSTANCE;
    }
}
