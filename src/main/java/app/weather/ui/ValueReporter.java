/*
 * Turns a b7.c_2 callback that takes an id into a no-argument b7.a_2 bound to one LocationEntity.
 */
package app.weather.ui;

import app.weather.LocationEntity;

/**
 * Every kind forwards valueHolder.id, a Long that may be null, to onSelect and returns kotlin.Unit.INSTANCE.
 */
public final class ValueReporter
        implements b7.a_2 {
    public final int kind;
    public final LocationEntity valueHolder;
    public final b7.c_2 onSelect;

    public ValueReporter(b7.c_2 onSelect, LocationEntity valueHolder, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // id is read when a() runs, not at construction. A null valueHolder throws
                // NullPointerException here, before onSelect is called.
                Long id = this.valueHolder.id;
                this.onSelect.k(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long id = this.valueHolder.id;
                this.onSelect.k(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
