/*
 * Stand-in: the generated DataBindingComponent under the shortened name the pay binder mapper takes.
 */
package g.l;

import androidx.databinding.DataBindingComponent;

public interface e extends DataBindingComponent {
}
