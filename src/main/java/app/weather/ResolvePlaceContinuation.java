/*
 * Continuation for PlaceResolver.resolvePlace. On resume it stores the result, sets the sign bit
 * of label so resolvePlace knows it is resuming, and calls it again with a null argument and
 * itself.
 */
package app.weather;

import app.settings.PlaceResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolvePlaceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaceResolver this$0;

    public ResolvePlaceContinuation(PlaceResolver placeResolver, Continuation completion) {
        super(completion);
        this.this$0 = placeResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolvePlace(null, this);
    }
}
