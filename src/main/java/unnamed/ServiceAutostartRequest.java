/*
 * Holds the enabled flag of a service autostart request, stored exactly as passed with no default
 * substituted.
 */
package unnamed;

import dev.welnenix.data.ServiceAutostartRequest$Companion;

public final class ServiceAutostartRequest {
    public static final ServiceAutostartRequest$Companion Companion = new ServiceAutostartRequest$Companion();
    public final boolean enabled;

    public ServiceAutostartRequest(int seen, boolean enabled) {
        this.enabled = enabled;
    }
}
