/*
 * Each time a() runs, passes config's value to onConfirm and returns onConfirm's result unchanged.
 */
package actions;

import functions.BooleanProvider;
import functions.ComposableContent;

import runtime.MutableValue;

/**
 * The configuration screen's confirm button (kind 12): hands the configuration as it stands to
 * onConfirm.
 */
public final class ActionLambda implements BooleanProvider {
    public final int kind;
    public final ComposableContent onConfirm;
    /**
     * Read when a() runs, not when this is built, so onConfirm gets the latest value.
     */
    public final MutableValue config;

    public ActionLambda(int kind, ComposableContent onConfirm, MutableValue config) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.config = config;
    }

    @Override
    public final Object a() {
        return onConfirm.invoke(config.getValue());
    }
}
