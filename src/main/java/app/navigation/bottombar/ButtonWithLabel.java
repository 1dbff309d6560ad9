/*
 * A two-argument composable body that lays out a card and, when a label is present, a label and a
 * separator inside a constraint layout scope. It reads three references from the scope and places
 * the card against the first of them. It then constrains the label and the separator relative to
 * those references, using the constraint block classes in this package. Each click handler and
 * constraint handler is cached in the composer and rebuilt only when the value it captured
 * changes. After drawing, onClick runs if the scope's count differs from the count read at the
 * start.
 */
package app.navigation.bottombar;

import androidx.compose.runtime.Composer;

public final class ButtonWithLabel extends Ca.o_2 implements Ba.p_2 {
    final Z0.t_2 layoutScope;
    final Ba.a_2 onClick;
    final boolean enabled;
    final Ba.a_2 onLongClick;
    final int modifierFlags;
    final Composer composer;
    final String label;
    final Ba.a_2 onSecondaryClick;

    public ButtonWithLabel(Z0.t_2 layoutScope, Ba.a_2 onClick, boolean enabled, Ba.a_2 onLongClick, int modifierFlags, Composer composer, String label, Ba.a_2 onSecondaryClick) {
        super(2);
        this.layoutScope = layoutScope;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.modifierFlags = modifierFlags;
        this.composer = composer;
        this.label = label;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When (flags & 11) equals 2 (for example, flags 2 or 6) and composer.s() returns true,
        // only composer.x() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            Z0.t_2 scope = this.layoutScope;
            // The count is read before scope.f() so it can be compared again after the children
            // are emitted.
            int count = scope.d();
            scope.f();
            Z0.t_2.b_2 scopeRefs = scope.i();
            Z0.k_2 targetRef = scopeRefs.a();
            Z0.k_2 parentRef = scopeRefs.b();
            Z0.k_2 labelRef = scopeRefs.c();

            i0.f_2.a_2 companion = i0.f_2.l0;
            // The card is tied to targetRef through the shared CardConstraintBlock and given 1.0f
            // through i0.i_2.b; the label and separator later pass 0.0f and 2.0f.
            i0.f_2 modifier = i0.i_2.b(Z0.t_2.g(companion, targetRef, CardConstraintBlock.instance), 1.0f);
            boolean enabled = this.enabled;
            composer.e(1157296644);
            Ba.a_2 onLongClick = this.onLongClick;
            // A new CardClickAction around onLongClick is built and stored with A only when G
            // reports onLongClick changed or f returns Composer.a_3.a(); otherwise the instance
            // from f is reused.
            boolean clickChanged = composer.G(onLongClick);
            Object clickHandler = composer.f();
            if (clickChanged || clickHandler == Composer.a_3.a()) {
                clickHandler = new CardClickAction(onLongClick);
                composer.A(clickHandler);
            }
            composer.E();
            int flags = this.modifierFlags;
            // flags & 14 keeps only bits 1 to 3 of modifierFlags for the card, and 12 is passed as
            // the last argument.
            BankLogosView.Card(enabled, modifier, 0.0f, 0.0f, (Ba.a_2) clickHandler, composer, flags & 14, 12);

            Composer innerComposer = this.composer;
            innerComposer.e(-1702551933);
            String label = this.label;
            // The label, its handlers and the separator are emitted only for a non-null label for
            // which La.h_2.x0 returns false; the group on this.composer is opened and closed in
            // both cases.
            if (label != null && !La.h_2.x0(label)) {
                composer.e(1157296644);
                boolean tagChanged = composer.G(targetRef);
                Object tagHandler = composer.f();
                if (tagChanged || tagHandler == Composer.a_3.a()) {
                    tagHandler = new LabelConstraintBlock(targetRef);
                    composer.A(tagHandler);
                }
                composer.E();
                // The label is constrained against parentRef by a LabelConstraintBlock built from
                // targetRef, which is cached under targetRef so it is rebuilt only when that
                // reference changes.
                i0.f_2 labelModifier = i0.i_2.b(Z0.t_2.g(companion, parentRef, (Ba.l_2) tagHandler), 0.0f);
                String labelText = this.label;
                composer.e(1157296644);
                Ba.a_2 secondaryClick = this.onSecondaryClick;
                boolean secondaryChanged = composer.G(secondaryClick);
                Object secondaryHandler = composer.f();
                if (secondaryChanged || secondaryHandler == Composer.a_3.a()) {
                    secondaryHandler = new LabelClickAction(secondaryClick);
                    composer.A(secondaryHandler);
                }
                composer.E();
                // flags >> 3 & 112 shifts modifierFlags right by three and keeps bits 4 to 6; for
                // example, 0x380 becomes 0x70.
                BankLogosView.LabelText(flags >> 3 & 112, 0, composer, labelModifier, labelText, (Ba.a_2) secondaryHandler);
                composer.e(511388516);
                // The non-short-circuit | calls G for both references on every pass, and the
                // ConstraintBlock is rebuilt if either of them changed.
                boolean targetChanged = composer.G(targetRef) | composer.G(parentRef);
                Object constrainHandler = composer.f();
                if (targetChanged || constrainHandler == Composer.a_3.a()) {
                    constrainHandler = new ConstraintBlock(targetRef, parentRef);
                    composer.A(constrainHandler);
                }
                composer.E();
                BankLogosView.Separator(0, 0, composer, i0.i_2.b(Z0.t_2.g(companion, labelRef, (Ba.l_2) constrainHandler), 2.0f));
            }
            innerComposer.E();

            // The layout scope reports a changed count after its helpers were rebuilt
            if (scope.d() != count) {
                onClick.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
