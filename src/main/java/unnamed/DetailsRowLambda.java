package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

/**
 * Entry card body. The title and subtitle sit beside two action buttons. Detail lines follow, then
 * a Selected badge when the entry's id equals selectedId.
 */
public final class DetailsRowLambda implements bx0 {
    public final SelectableEntry entry;
    public final String selectedId;
    public final mt1 primaryState;
    public final mt1 primaryExtraState;
    public final mt1 secondaryState;

    public DetailsRowLambda(SelectableEntry entry, String selectedId, mt1 primaryState, mt1 primaryExtraState, mt1 secondaryState) {
        this.entry = entry;
        this.selectedId = selectedId;
        this.primaryState = primaryState;
        this.primaryExtraState = primaryExtraState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        xy columnScope = (xy) scope;
        c20 composer = (c20) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            // Row holding a weighted text column followed by two icon buttons
            fn verticalAlignment = d6.o;
            wl2 rowPolicy = vl2.b(bp1.a_2, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            r72 rowLocals = composer.n();
            fr1 rowModifier = a9.M(composer, cr1.a);
            s10.b.getClass();
            m20 nodeFactory = r10.b;
            // When composer.O is set, nodeFactory creates a new node. Otherwise the existing node
            // is reused.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            id setPolicy = r10.f;
            b02.i(composer, setPolicy, rowPolicy);
            id setLocals = r10.e;
            b02.i(composer, setLocals, rowLocals);
            id setKey = r10.g;
            // The key is written only for a new node or when it differs, which avoids needless
            // updates.
            if (composer.O || !i81.t(composer.M(), rowKey)) {
                zz1.r(rowKey, composer, rowKey, setKey);
            }
            id setModifier = r10.d;
            b02.i(composer, setModifier, rowModifier);
            // Weight 1 with fill gives the text column all the remaining width, pushing both
            // buttons to the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            vy columnPolicy = ty.a(bp1.c_2, d6.q, composer, 0);
            int columnKey = composer.P;
            r72 columnLocals = composer.n();
            fr1 columnModifier = a9.M(composer, layoutWeightElement);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            b02.i(composer, setPolicy, columnPolicy);
            b02.i(composer, setLocals, columnLocals);
            if (composer.O || !i81.t(composer.M(), columnKey)) {
                zz1.r(columnKey, composer, columnKey, setKey);
            }
            b02.i(composer, setModifier, columnModifier);
            SelectableEntry entry = this.entry;
            am1.a(entry.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((r93) composer.l(s93.a)).k, composer, 0, 3120, 55294);
            ColorStandards.supportingText(entry.subtitle, null, 0, 0L, composer, 0, 14);
            // This closes the column. The q(true) after the buttons closes the row, and the closes
            // must mirror the order of the starts.
            composer.q(true);
            boolean entryChanged = composer.i(entry);
            Object firstAction = composer.M();
            xi empty = v10.a;
            // Actions are remembered per entry. A new entry rebuilds them so they capture its
            // states.
            if (entryChanged || firstAction == empty) {
                firstAction = new EntryStatesLambda(entry, primaryState, primaryExtraState);
                composer.i0(firstAction);
            }
            uy1.k((ww0) firstAction, null, false, null, a9.o, composer, 196608, 30);
            boolean entryChangedAgain = composer.i(entry);
            Object secondAction = composer.M();
            if (entryChangedAgain || secondAction == empty) {
                secondAction = new EntryStateLambda(entry, 0, secondaryState);
                composer.i0(secondAction);
            }
            uy1.k((ww0) secondAction, null, false, null, a9.p, composer, 196608, 30);
            composer.q(true);
            // This group wraps the detail loop, so a changing number of lines stays balanced by
            // the q(false) after it.
            composer.Y(-433700870);
            Iterator it = entry.details.iterator();
            while (it.hasNext()) {
                ColorStandards.supportingText((String) it.next(), null, 1, 0L, composer, 384, 10);
            }
            composer.q(false);
            // Each branch opens a group with its own key before the single shared close. A null
            // selectedId never matches.
            if (entry.id.equals(selectedId)) {
                composer.Y(-433697907);
                ColorStandards.badge("Selected", ((hy) composer.l(iy.a)).a, null, composer, 6, 4);
            } else {
                composer.Y(-559678450);
            }
            composer.q(false);
        }
        return db3.a;
    }
}
