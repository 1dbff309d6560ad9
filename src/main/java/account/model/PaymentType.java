/*
 * Two payment kinds; copyValues returns a clone of values().
 */
package account.model;

public enum PaymentType {
    PayCache,
    PayMile;

    public static PaymentType[] copyValues() {
        java.lang.Object values = values().clone();
        return (PaymentType[])values ;
    }

}
