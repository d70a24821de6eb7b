// Stand-in for Kotlin's ContinuationImpl under a readable name (t6.c_2): resumeStep(result) is invokeSuspend.
package coroutine;

import continuation.Resumable;

public abstract class SuspendFrame extends t6.c_2 implements Resumable {
    public SuspendFrame(Resumable completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    public final Object r(Object result) {
        return resumeStep(result);
    }
}
