/*
 * View callback that receives the super-flyers flag as a boolean.
 */
package usecases.home;

public interface PremiumFlagView {
    void setPremiumFlag(boolean superFlyers);
}
