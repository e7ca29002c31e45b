// Stands in for kotlin.collections.EmptyList; alias of EmptyList.
package unnamed;

public final class hl0 extends WebhookConfig {
    hl0() {}
}
