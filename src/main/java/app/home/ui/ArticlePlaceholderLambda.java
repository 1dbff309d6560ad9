/*
 * Wraps HomeArticlesKt.placeholderItems as a two-argument function of a Composer and an int,
 * ignoring the int and passing the captured flags with their low bit set.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ArticlePlaceholderLambda extends Lambda implements Function2 {
  @Override
  public Object invoke(Object object, Object object2) {
    invoke((Composer)object, ((Number)object2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer $composer, int n) {
    HomeArticlesKt.placeholderItems($composer, androidx.compose.runtime.N_2.B(changed | 1));
  }

  final int changed;

  ArticlePlaceholderLambda(int n) {
    super(2);
    changed = n;
  }
}
