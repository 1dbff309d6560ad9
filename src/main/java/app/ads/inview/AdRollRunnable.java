/*
 * Wraps one of ten static operations on an ad roll as a Runnable, so the call can be posted and
 * run later. The action code chosen at construction decides which static method receives the
 * stored roll when run executes.
 */
package app.ads.inview;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk.PFXAdRoll;

public final class AdRollRunnable implements Runnable {
    public final int action;
    public final PFXAdRoll roll;

    public AdRollRunnable(PFXAdRoll roll, int action) {
        this.action = action;
        this.roll = roll;
    }

    @Override
    public final void run() {
        // Codes 0 through 8 each map to their own method, and any other code, whether negative or
        // 9 and up, falls to the default branch.
        switch (this.action) {
            case 0:
                PFXAdRoll.k(this.roll);
                break;
            case 1:
                PFXAdRoll.e(this.roll);
                break;
            case 2:
                PFXAdRoll.g(this.roll);
                break;
            case 3:
                PFXAdRoll.c(this.roll);
                break;
            case 4:
                PFXAdRoll.h(this.roll);
                break;
            case 5:
                PFXAdRoll.i(this.roll);
                break;
            case 6:
                PFXAdRoll.d(this.roll);
                break;
            case 7:
                PFXAdRoll.j(this.roll);
                break;
            case 8:
                PFXAdRoll.f(this.roll);
                break;
            default:
                PFXAdRoll.b(this.roll);
                break;
        }
    }
}
