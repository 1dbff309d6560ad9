/*
 * Stand-in: data binding's DataBinderMapper under the shortened name (a collectDependencies, b getDataBinder,
 * c getDataBinder for several roots, d getLayoutId) the pay binder mapper overrides.
 */
package g.l;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.List;

public abstract class d_2 extends DataBinderMapper {
    public abstract List<DataBinderMapper> a();

    public abstract ViewDataBinding b(e bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(e bindingComponent, View[] views, int layoutId);

    public abstract int d(String tag);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return a();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return b((e) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return c((e) bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return d(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        // Gives null for every id, whereas a generated DataBinderMapper returns the BR field's
        // name.
        return null;
    }
}
