/*
 * Stand-in: Play services' OnSuccessListener under the name the project's files give it.
 */
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
