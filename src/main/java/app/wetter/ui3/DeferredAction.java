package app.wetter.ui3;

import java.io.IOException;

import s0.a5_2;
import s0.v4_2;
import app.weather.Day;
import app.weather.Place;

/**
 * Runs one of several deferred actions, selected by {@link #kind}.
 *
 * <p>Kind 2 runs an HTTP/2 frame reader loop and reports how it ended to the writer; construct
 * that with the two-argument constructor below.</p>
 */
public final class DeferredAction implements b7.a_2 {

    /** Selects which action {@link #a()} runs. */
    public final int kind;
    /** The callback, the reader (kind 2) or the holder of the two colors (other kinds). */
    public final Object target;
    /** The argument passed to the callback, the writer (kind 2) or the fraction provider. */
    public final Object arg;

    /** Construct a deferred action of the given {@code kind} on {@code target}. */
    public DeferredAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /** Construct the HTTP/2 reader loop over the given writer and reader. */
    public DeferredAction(k8.o_2 writer, k8.s_2 reader) {
        this.kind = 2;
        this.arg = writer;
        this.target = reader;
    }

    @Override
    public Object a() {
        // Each branch casts target and arg to the types its constructor stored, so a kind that
        // does not match the stored objects fails with a ClassCastException.
        switch (kind) {
            case 0: {
                ((b7.c_2) target).k((Day) arg);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((b7.c_2) target).k((Place) arg);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k8.o_2 writer = (k8.o_2) arg;
                k8.s_2 reader = (k8.s_2) target;
                // On every path the writer is told the outcome exactly once and the reader is
                // closed, including when an error is rethrown.
                try {
                    // The first frame must be the SETTINGS preface; then read frames until none are left.
                    if (!reader.b(true, this)) {
                        // Thrown inside the try, so it reaches the IOException handler below and
                        // is reported to the writer like any failed read.
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                        // keep processing frames
                    }
                } catch (IOException e) {
                    // Close after a failed read.
                    writer.b(2, 2, e);
                    okhttp3.internal.Util.closeQuietly(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    // Close after any other failure and rethrow it.
                    writer.b(3, 3, null);
                    okhttp3.internal.Util.closeQuietly(reader);
                    throw e;
                }
                // Close after the reader reached the end normally.
                writer.b(1, 9, null);
                okhttp3.internal.Util.closeQuietly(reader);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v4_2 colors = ((a5_2) target).l;
                // The fraction is taken from arg's a() again on every call, so each call reflects
                // its current value.
                float f = ((Number) ((b7.a_2) arg).a()).floatValue();
                long out = q1.e0_2.n(colors.a, colors.b, m.w_2.b.a(f));
                return new q1.p_2(out);
            }
        }
    }
}
