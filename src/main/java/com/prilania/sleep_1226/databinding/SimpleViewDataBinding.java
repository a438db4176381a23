package com.prilania.sleep_1226.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the data binding compiler generates for every binding whose layout observes no data: nothing
 * to rebind, and no variable but those the subclass sets itself.
 */
public abstract class SimpleViewDataBinding extends ViewDataBinding {

    protected SimpleViewDataBinding(DataBindingComponent component, View root) {
        // 0 is the count of observed local fields, so onFieldChange never gets a valid local field
        // id.
        super(component, root, 0);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // false tells the caller that no variable id is known. The list binding's
        // setOnClickListener is a plain method, not a binding variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
