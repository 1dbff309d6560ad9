/*
 * Three card provisioning states; each constant's ordinal follows declaration order.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia.home;

/**
 * Defines NanpayCard Status
 */

public enum BelveviaCardStatus {
    Provisioned,
    NotProvisioned,
    RequireProvisioning,
}
