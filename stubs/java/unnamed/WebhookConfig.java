// Stands in for kotlin.collections.EmptyList; alias of EmptyList.
package unnamed;

public class WebhookConfig extends EmptyItems {
    WebhookConfig() {}
}
