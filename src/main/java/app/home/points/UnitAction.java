/*
 * Shared action that does nothing; FilterSheet uses it as the dismiss callback when none is given.
 */
package app.home.points;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UnitAction extends Lambda implements Function0 { public static final UnitAction INSTANCE = new UnitAction(); UnitAction() { super(0); } @Override public final Object invoke() { return Unit.INSTANCE; } }
