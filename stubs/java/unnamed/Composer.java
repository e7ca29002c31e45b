// Stands in for androidx.compose.runtime.Composer: the one composer (groups, remembered slots, locals, nodes); nothing is skipped.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Composer {
    public static final ComposerEmpty Empty = Composer.Empty;
    public boolean inserting = true;
    public int compoundKeyHash;
    final ComposeView host;
    Group group;
    UiNode node;
    PersistentCompositionLocalMap locals;
    int pass;

    static final class Group {
        final HashMap<Object, Group> kids = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Group parent;
        UiNode saved;
        int slot, pass, hash;
        boolean isNode;
    }

    Composer(ComposeView host) {
        this.host = host;
        group = new Group();
    }

    /** One pass over the root content, from the top. */
    final UiNode compose(kotlin.jvm.functions.Function2 content) {
        pass++;
        Group root = group;
        root.slot = 0;
        root.seen.clear();
        root.pass = pass;
        node = new UiNode(null);
        UiNode top = node;
        locals = host.rootLocals();
        content.invoke(this, 1);
        group = root;
        prune(root);
        return top;
    }

    private void prune(Group g) {
        g.kids.values().removeIf(k -> {
            if (k.pass == pass) { prune(k); return false; }
            drop(k);
            return true;
        });
    }

    private static void drop(Group g) {
        for (Object o : g.slots) if (o instanceof Effects.Leaving) ((Effects.Leaving) o).leave();
        for (Group k : g.kids.values()) drop(k);
    }

    public final void start(Object key) {
        Group cur = group;
        // A group is found by its key and by how often that key has opened under this parent in
        // this pass, not by position as in the real slot table. For example, a second start(5) in
        // one parent reuses the child stored under (5, 2).
        int n = cur.seen.merge(key, 1, Integer::sum);
        Group g = cur.kids.computeIfAbsent(List.of(key, n), k -> new Group());
        g.parent = cur;
        g.pass = pass;
        g.slot = 0;
        g.seen.clear();
        g.isNode = false;
        g.hash = Integer.rotateLeft(cur.hash, 3) ^ key.hashCode() ^ n;
        group = g;
        compoundKeyHash = g.hash;
    }

    public final void endGroup() {
        Group g = group;
        if (g.isNode) node = g.saved;
        group = g.parent;
        compoundKeyHash = group.hash;
    }

    public final void end(boolean isNode) { endGroup(); }

    public final Composer startRestartGroup(int key) { start(key); return this; }

    /**
     * Always gives a fresh scope, while the real composer gives null when the group read no state.
     */
    public final RecomposeScopeImpl endRestartGroup() { endGroup(); return new RecomposeScopeImpl(); }

    public final void startReplaceGroup(int key) { start(key); }

    public final void startReplaceableGroup(int key) { start(key); }

    public final boolean getSkipping() { return false; }

    public final void skipToGroupEnd() {}

    public final Object rememberedValue() {
        Group g = group;
        return g.slot < g.slots.size() ? g.slots.get(g.slot++) : nextEmpty(g);
    }

    private static Object nextEmpty(Group g) {
        g.slot++;
        return Empty;
    }

    public final void updateRememberedValue(Object value) {
        Group g = group;
        while (g.slots.size() < g.slot) g.slots.add(Empty);
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value && old instanceof Effects.Leaving) ((Effects.Leaving) old).leave();
    }

    /**
     * Always true and uses no slot, while the real composer compares the value with the next slot,
     * stores it there and gives false when they are equal.
     */
    public final boolean changed(Object value) { return true; }

    public final boolean changed(long value) { return true; }

    public final boolean changed(int value) { return true; }

    public final boolean changed(float value) { return true; }

    public final boolean changed(double value) { return true; }

    public final boolean changed(boolean value) { return true; }

    public final boolean changedInstance(Object value) { return true; }

    public final void startDefaults() { start(-127); }

    public final void endDefaults() { endGroup(); }

    public final boolean getDefaultsInvalid() { return true; }

    public final Object consume(ProvidableCompositionLocal local) { return locals.get(local); }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() { return locals; }

    /** Runs content with the given locals provided. */
    public final void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        PersistentCompositionLocalMap saved = locals;
        locals = locals.with(values);
        start(201);
        content.invoke(this, 0);
        endGroup();
        locals = saved;
    }

    public final void startNode() {
        start(125);
        group.isNode = true;
        group.saved = node;
    }

    public final void startReusableNode() { startNode(); }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        UiNode n = (UiNode) factory.invoke();
        node.add(n);
        node = n;
    }

    public final void useNode() {}

    /** Emits a node of the given kind with no children; the caller fills its fields. */
    final UiNode leaf(Object kind, Object modifier) {
        UiNode n = new UiNode(kind);
        n.modifier = modifier;
        node.add(n);
        return n;
    }

    /** Emits a node of the given kind and runs its content inside it. */
    final UiNode open(Object kind, Object modifier, Runnable content) {
        startNode();
        UiNode n = leaf(kind, modifier);
        node = n;
        content.run();
        endGroup();
        return n;
    }
}
