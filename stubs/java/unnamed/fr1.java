// Stands in for androidx.compose.ui.Modifier under the name fr1; every element here is one.
package unnamed;

public interface fr1 extends UiModifier {}
