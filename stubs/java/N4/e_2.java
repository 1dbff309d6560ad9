/*
 * Stand-in: Play services' OnCompleteListener under the name the project's Java files implement.
 */
package N4;

import com.google.android.gms.tasks.OnCompleteListener;

public interface e_2<T> extends OnCompleteListener<T> {
}
