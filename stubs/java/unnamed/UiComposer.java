// Stands in for the Composer under its name UiComposer.
package unnamed;

public class UiComposer extends c20 {
    UiComposer(t10 host) { super(host); }
}
