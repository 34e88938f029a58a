/*
 * Binds one solar term per row. Each bind builds a new MonthNameFormatter with the adapter's
 * locale, sets it on the binding, marks the binding dirty and then calls its update methods.
 */
package app.ui.solarterm;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;

import app.ui.base.BaseRecyclerAdapter;

import ui.binding.SolarTermBinding;
import ui.binding.SolarTermBindingImpl;

public final class SolarTermBinder extends BaseRecyclerAdapter {

    public static final int STABILITY = 0;
    public final SolarTermBinding binding;
    public final String locale;


    public SolarTermBinder(SolarTermBinding binding, Context context, String locale) {
        super(binding.e);
        this.binding = binding;
        this.locale = locale;
    }


    @Override
    public final void bindItem(int position, Object data) {
        SolarTerm solarTerm = (SolarTerm) data;


        MonthNameFormatter formatter = new MonthNameFormatter(solarTerm, this.locale);
        SolarTermBindingImpl bindingImpl = (SolarTermBindingImpl) this.binding;
        bindingImpl.formatter = formatter;
        // The flag is set while holding the binding's own monitor, so it is coordinated with any
        // other code that locks that object.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        // These calls run after the formatter is stored and flagged, so they see this row's value.
        bindingImpl.k();
        bindingImpl.E();
        this.binding.q();
    }
}
