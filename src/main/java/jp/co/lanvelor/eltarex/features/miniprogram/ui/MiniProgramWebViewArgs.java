/*
 * Immutable argument holder for navigating from the mini program to the web view. a() packs the
 * URL or id and both flags into a Bundle under fixed keys, and b() returns the action id. equals,
 * hashCode and toString cover the three constructor values; the fixed destination id is left out
 * of all three.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

final class MiniProgramWebViewArgs implements z1.i_2 {
  private final String url;

  private final boolean requiresSso;

  private final boolean disabledBottomController;

  /**
   * This is always R.id.go_to_web_view_from_mini_program, whatever the constructor arguments.
   */
  private final int destinationId;

  public MiniProgramWebViewArgs(String keyUrlOrId, boolean requiresSso, boolean disabledBottomController) {
    // A null URL throws at construction, so a() never writes a null key_url_or_id.
    Intrinsics.checkNotNullParameter(keyUrlOrId, "keyUrlOrId");
    this.url = keyUrlOrId;
    this.requiresSso = requiresSso;
    this.disabledBottomController = disabledBottomController;
    this.destinationId = R.id.go_to_web_view_from_mini_program;
  }

  @Override
  public final Bundle a() {
    Bundle bundle = new Bundle();
    bundle.putString("key_url_or_id", this.url);
    bundle.putBoolean("key_requires_sso", this.requiresSso);
    bundle.putBoolean("key_disabled_bottom_controller", this.disabledBottomController);
    return bundle;
  }

  @Override
  public final int b() {
    return this.destinationId;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof MiniProgramWebViewArgs)) {
      return false;
    }
    MiniProgramWebViewArgs other = (MiniProgramWebViewArgs) object;
    if(!Intrinsics.areEqual(this.url, other.url)) {
      return false;
    }
    if(this.requiresSso != other.requiresSso) {
      return false;
    }
    return this.disabledBottomController == other.disabledBottomController;
  }

  @Override
  public final int hashCode() {
    // Each boolean adds 1 or 0. For example, a URL hash h with requiresSso true and
    // disabledBottomController false gives (h*31 + 1)*31 + 0.
    int hashCode = this.url.hashCode() * 31;
    int requiresSsoFlag = this.requiresSso ? 1 : 0;
    int partial = (hashCode + (requiresSsoFlag != 0 ? 1 : requiresSsoFlag)) * 31;
    int disabledFlag = this.disabledBottomController ? 1 : 0;
    return partial + (disabledFlag == 0 ? disabledFlag : 1);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // The label and key names differ from the class and field names, so searching logs by class
    // name will not match.
    stringBuilder.append("GoWebViewFromMiniProgram(keyUrlOrId=");
    stringBuilder.append(this.url);
    stringBuilder.append(", keyRequiresSso=");
    stringBuilder.append(this.requiresSso);
    stringBuilder.append(", keyDisabledBottomController=");
    stringBuilder.append(this.disabledBottomController);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
