/*
 * Holds the build environment the SDK uses to choose its hosts, fixed at compile time to PRD; the
 * public constant and the getter both expose that one value.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common;

public final class PFXBuildConfigure {
    private static final PFXBuildEnv nativeAdEnv = PFXBuildEnv.PRD;
    public static final PFXBuildEnv PFX_NATIVE_AD_ENV = nativeAdEnv;
    public static final PFXBuildConfigure INSTANCE = new PFXBuildConfigure();

    private PFXBuildConfigure() {
    }

    public final PFXBuildEnv getPFX_NATIVE_AD_ENV() {
        return nativeAdEnv;
    }

    public static enum PFXBuildEnv {
        DEV,
        STG,
        PRD;

        private PFXBuildEnv() {
        }
    }

}
