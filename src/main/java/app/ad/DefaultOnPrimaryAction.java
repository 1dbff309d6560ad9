/*
 * No-op callback that showAlertDialog uses for onPrimaryButtonClick when bit 8 of defaultFlags is
 * set; its shared INSTANCE only returns Unit.
 */
package app.ad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Default parameter implementations
final class DefaultOnPrimaryAction extends Lambda implements Function0 {
    public static final DefaultOnPrimaryAction INSTANCE = new DefaultOnPrimaryAction();
    DefaultOnPrimaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
