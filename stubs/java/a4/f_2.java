/*
 * Stand-in: Play services' OptionalModuleApi under its short name (an API backed by an optional module;
 * app/lifecycle's LifecycleCloseable, ML Kit's detector base, extends it).
 */
package a4;

public interface f_2 extends com.google.android.gms.common.api.OptionalModuleApi {
}
