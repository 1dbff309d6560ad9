/*
 * Four provisioning states, with separate constants for the Id and Visa variants.
 */
package jp.co.lanvelor.eltarex.core.entities.belvevia.home;

public enum ProvisioningStatus {
    Provisioned,
    ProvisionedId,
    ProvisionedVisa,
    NotProvisioned,
}
