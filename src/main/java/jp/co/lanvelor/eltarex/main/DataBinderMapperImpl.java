/*
 * Acts as a data-binding mapper that owns no layouts of its own and mainly gathers five other
 * mappers for the framework to consult. Its layout table and tag map are created empty, so as
 * constructed lookups give 0 and both getDataBinder overloads fall through to null, leaving
 * binding creation to the collected mappers.
 */
package jp.co.lanvelor.eltarex.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray payLayoutIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists the library base adapters, then the app, pay, pay.common and util mappers; these
        // resolve the layouts this class does not know.
        List<DataBinderMapper> result = new ArrayList(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new jp.co.lanvelor.eltarex.DataBinderMapperImpl());
        result.add(new jp.co.lanvelor.eltarex.pay.DataBinderMapperImpl());
        result.add(new jp.co.lanvelor.eltarex.pay.common.DataBinderMapperImpl());
        result.add(new jp.co.lanvelor.eltarex.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = payLayoutIds.get(layoutId);
        // Throws only for a registered layout whose root has no tag; even a tagged match returns
        // null, because no binding class is built here.
        if (localizedLayoutId > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (!(views == null || views.length == 0)) {
            int localizedLayoutId = payLayoutIds.get(layoutId);
            if (localizedLayoutId > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null or unknown tags map to 0, meaning no layout known to this mapper.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
        if (tmpVal == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    public static class LayoutTagMap {
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap(0);
    }
}
