/*
 * Saves the result of a suspended ForecastActions.provideContent call when resumed, flags its
 * label, and restarts provideContent with null arguments and this object as the continuation.
 */
package app.weather.ui;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ForecastActions body;

    public StateContinuation(ForecastActions body, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        label |= 0x80000000;
        return body.provideContent(null, null, this);
    }
}
