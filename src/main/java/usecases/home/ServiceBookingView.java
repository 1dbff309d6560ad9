/*
 * View callback that receives booking items as a raw ArrayList.
 */
package usecases.home;

public interface ServiceBookingView {

    void showBookings(java.util.ArrayList items);

}
