/*
 * Stateless singleton two-argument function that builds MiniProgramWebViewArgs from a URL and an
 * SSO flag, with the bottom controller always set to not disabled. MiniProgramFragment returns it
 * as its args factory.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ArgsFactory extends Lambda implements Function2 {
  public static final ArgsFactory INSTANCE = new ArgsFactory();

  ArgsFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object url, Object requiresSso) {
    // Both arguments are cast, so a non-String URL or a non-Boolean flag throws
    // ClassCastException, and a null flag throws on unboxing.
    return invoke((String)url, ((Boolean)requiresSso).booleanValue());
  }

  public final z1.i_2 invoke(String string, boolean requiresSso) {
    Intrinsics.checkNotNullParameter(string, "url");
    MiniProgramWebViewArgs miniProgramWebViewArgs = new MiniProgramWebViewArgs(string, requiresSso, false);
    return miniProgramWebViewArgs;
  }
}
