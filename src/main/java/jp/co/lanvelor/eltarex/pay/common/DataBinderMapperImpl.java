/*
 * Maps six shared pay layouts to their binding classes for the data-binding framework. A static
 * table turns each layout resource id into a local code from 1 to 6, getDataBinder switches on
 * that code and builds the binding only when the root view's tag matches the expected layout tag,
 * and PayLayoutTagMap gives the reverse lookup from tag to resource id. collectDependencies adds
 * the base adapters and util mappers so their layouts are resolved alongside these.
 */
package jp.co.lanvelor.eltarex.pay.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.shared.lib.core.pay.common.binding.ActivityCommonErrorBindingImpl;
import app.shared.lib.core.pay.common.binding.FragmentCommonDialogBindingImpl;
import app.shared.lib.core.pay.common.binding.FragmentCommonErrorBindingImpl;
import app.shared.lib.core.pay.common.binding.FragmentWebviewBindingImpl;
import app.shared.lib.core.pay.common.binding.ItemPageLoadingBindingImpl;
import app.shared.lib.core.pay.common.binding.ViewPayRegisterStatusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.lanvelor.eltarex.R;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
     * layout is not handled here.
     */
    public static final SparseIntArray payLayoutIds = new SparseIntArray(6);

    static {
        payLayoutIds.put(R.layout.activity_common_error, 1);
        payLayoutIds.put(R.layout.fragment_common_dialog, 2);
        payLayoutIds.put(R.layout.fragment_common_error, 3);
        payLayoutIds.put(R.layout.fragment_webview, 4);
        payLayoutIds.put(R.layout.item_page_loading, 5);
        payLayoutIds.put(R.layout.view_pay_register_status, 6);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new jp.co.lanvelor.eltarex.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = payLayoutIds.get(layoutId);
        // Example: inflating fragment_webview finds code 4; a root tagged
        // layout/fragment_webview_0 yields FragmentWebviewBindingImpl, any other tag throws
        // IllegalArgumentException, and an untagged root throws RuntimeException first.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the _0 tag, so a layout root carrying any other variant tag
            // is rejected rather than bound.
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/activity_common_error_0".equals(tag)) {
                        return new ActivityCommonErrorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common_error is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_common_dialog_0".equals(tag)) {
                        return new FragmentCommonDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_common_dialog is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_common_error_0".equals(tag)) {
                        return new FragmentCommonErrorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_common_error is invalid. Received: " + tag);
                case 4:
                    if ("layout/fragment_webview_0".equals(tag)) {
                        return new FragmentWebviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
                case 5:
                    if ("layout/item_page_loading_0".equals(tag)) {
                        return new ItemPageLoadingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_page_loading is invalid. Received: " + tag);
                case 6:
                    if ("layout/view_pay_register_status_0".equals(tag)) {
                        return new ViewPayRegisterStatusBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_pay_register_status is invalid. Received: " + tag);
                default:
                    break;
            }
        }
        // Null tells the framework this mapper does not own the layout, so another collected
        // mapper may handle it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root layouts are not built here: after the tag check on the first view this method
        // returns null for every layout id.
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
        // Reverse of the static table: layout/item_page_loading_0 gives
        // R.layout.item_page_loading, while null or an unknown tag gives 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = PayLayoutTagMap.tagToLayout.get(tag);
        if (tmpVal == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding-variable names are supplied, so every id maps to null.
        return null;
    }

    public static class PayLayoutTagMap {
        /**
         * Keys must match the tags tested in getDataBinder; a tag added here without a matching
         * case resolves to a layout id but is not bound by this mapper.
         */
        public static final HashMap<String, Integer> tagToLayout = new HashMap(6);

        static {
            tagToLayout.put("layout/activity_common_error_0", Integer.valueOf(R.layout.activity_common_error));
            tagToLayout.put("layout/fragment_common_dialog_0", Integer.valueOf(R.layout.fragment_common_dialog));
            tagToLayout.put("layout/fragment_common_error_0", Integer.valueOf(R.layout.fragment_common_error));
            tagToLayout.put("layout/fragment_webview_0", Integer.valueOf(R.layout.fragment_webview));
            tagToLayout.put("layout/item_page_loading_0", Integer.valueOf(R.layout.item_page_loading));
            tagToLayout.put("layout/view_pay_register_status_0", Integer.valueOf(R.layout.view_pay_register_status));
        }
    }
}
