/*
 * Stand-in: the interface that the data binding compiler generates into an app; the project's layouts use no
 * binding adapters of their own, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
