// Stands in for the material3 pieces that the app's screens call (Switch, Checkbox, TextField, AlertDialog, DropdownMenu, NavigationBar, Card), as nodes the host shows.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialKit {
    private static void run(Function2 content, Composer c) {
        if (content != null) content.invoke(c, 0);
    }

    /** Switch (or Checkbox when checkbox is true): onCheckedChange gets the new Boolean. */
    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, boolean checkbox, Composer c) {
        UiNode n = c.leaf(checkbox ? UiNode.Kind.CHECKBOX : UiNode.Kind.SWITCH, modifier);
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.enabled = enabled;
    }

    /** TextField / OutlinedTextField: onValueChange gets the new String; label and placeholder texts become the hint. */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Function2 label, Function2 placeholder, Composer c) {
        UiNode n = c.open(UiNode.Kind.FIELD, modifier, () -> {
            run(label, c);
            run(placeholder, c);
        });
        n.text = value;
        n.onChange = onValueChange;
        n.enabled = enabled;
    }

    /** AlertDialog: shown over the root while composed. */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 title, Function2 text, Composer c) {
        c.open(UiNode.Kind.DIALOG, modifier, () -> {
            run(title, c);
            run(text, c);
            c.open(LayoutHelper.rowPolicy(null, null, c, 0), null, () -> {
                run(dismissButton, c);
                run(confirmButton, c);
            });
        }).onChange = x -> onDismissRequest.invoke();
    }

    /** DropdownMenu: its items show over the root while expanded. */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Function3 content, Composer c) {
        c.start(-1);
        if (expanded) c.open(UiNode.Kind.MENU, modifier, () -> content.invoke(LayoutScope.INSTANCE, c, 0));
        c.endGroup();
    }

    /** NavigationBar: a row of NavigationBarItems. */
    public static void navigationBar(Object modifier, Function3 content, Composer c) {
        c.open(LayoutHelper.rowPolicy(null, null, c, 0), modifier, () -> content.invoke(LayoutScope.INSTANCE, c, 0));
    }

    /** Card: a Surface (SummaryCard) holding a column of its content. */
    public static void card(Object modifier, Function3 content, Composer c) {
        ColorScheme s = (ColorScheme) c.consume(LocalColorScheme.local);
        SurfaceKt.surface(modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, ShapeFactories.RoundedCornerShape(12f), s.surfaceContainerHighest, s.onSurface, 0f, 0f, null, new unnamed.Function2() {
            @Override
            public Object invoke(Object x, Object changed) {
                c.open(LayoutHelper.columnPolicy(null, null, c, 0), null, () -> content.invoke(LayoutScope.INSTANCE, c, 0));
                return Unit.INSTANCE;
            }
        }, c);
    }
}
