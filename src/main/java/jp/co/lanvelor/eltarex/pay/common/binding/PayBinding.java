/*
 * Gives hand-written pay bindings a ViewDataBinding base whose binding steps are all empty, so the
 * data binding runtime never finds pending work or observed fields.
 */
package jp.co.lanvelor.eltarex.pay.common.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the pay layouts' bindings: it keeps the views and variables that the code names and binds
 * no expressions of its own, so every generated step is empty.
 */
public abstract class PayBinding extends ViewDataBinding {

    protected PayBinding(Object bindingComponent, View root) {
        // The 0 declares no observed local fields, which matches onFieldChange's constant false.
        super(bindingComponent, root, 0);
        // Tags the root with this binding so DataBindingUtil can find the binding from the view.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
