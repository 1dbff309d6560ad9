package app.mileage;

import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor;

/**
 * Receives a single CysaLor value once it is available.
 */
public interface CysaLorListener {
    void onCysaLor(CysaLor cysaLor);
}
