/*
 * Component interface whose one method injects the mileage check fragment.
 */
package app.mileage.finish;

public interface MileageCheckFragmentComponent {
   void injectCheckFragment();
}
