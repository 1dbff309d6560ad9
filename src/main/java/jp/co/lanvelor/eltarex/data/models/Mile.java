/*
 * Holds a date string paired with an integer point count.
 */
package jp.co.lanvelor.eltarex.data.models;

public class Mile {
    public String date;
    public int point;

    public Mile(String date, int point) {
        this.date = date;
        this.point = point;
    }
}
