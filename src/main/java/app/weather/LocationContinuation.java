/*
 * Suspension record for VariantHolder.findBestLocation: it keeps the resume result and re-enters
 * that method with itself when the coroutine resumes.
 */
package app.weather;

import android.location.Location;

import sqlite.open.VariantHolder;

public final class LocationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final VariantHolder this$0;
    public Location this$1;

    public LocationContinuation(VariantHolder variantHolder, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = variantHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumption before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findBestLocation(this);
    }
}
