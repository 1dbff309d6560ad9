/*
 * Each constant stores one code string, and getStatusCode and getValue both return it, so the two
 * always agree: Withdrawal gives "9" from either. The codes run 0 to 3 and then 9, with no
 * constant for 4 to 8.
 */
package account.model;

/**
 * ウォレット状態. statusCode is the code the member-information API reads and writes; value is
 * the same code as an update request sends it.
 */
public enum WalletStatus {
    UNREGISTERED("0"),
    REGISTERED("1"),
    Membership("2"),
    PasswordBlocked("3"),
    Withdrawal("9");

    private final String statusCode;

    WalletStatus(String statusCode) {
        this.statusCode = statusCode;
    }

    public final String getStatusCode() {
        return this.statusCode;
    }

    public final String getValue() {
        return this.statusCode;
    }
}
