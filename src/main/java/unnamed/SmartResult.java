package unnamed;

import dev.welnenix.data.SmartResult$Companion;

public final class SmartResult {
    public static final SmartResult$Companion Companion = new SmartResult$Companion();
    public final String device;
    public final SmartInfo smart;

    public SmartResult(int seen, String device, SmartInfo smart) {
        this.device = (seen & 1) == 0 ? "" : device;
        this.smart = smart;
    }
}
