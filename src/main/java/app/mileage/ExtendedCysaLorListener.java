package app.mileage;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedCysaLor;

/**
 * Receives the list of ExtendedCysaLor once it is available.
 */
public interface ExtendedCysaLorListener {
    void onExtendedCysaLor(List<ExtendedCysaLor> miles);

    /** ServiceHolder's name for the same call. */
    default void onCysaLor(List<ExtendedCysaLor> miles) {
        onExtendedCysaLor(miles);
    }
}
