/*
 * View callback that receives a time as a long value.
 */
package usecases.home;

public interface TimeView {
    void showTime(long time);
}
