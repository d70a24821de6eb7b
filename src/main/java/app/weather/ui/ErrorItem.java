/*
 * Emits a layout node for a list item that shows either a load failure or a waiting state. The
 * node gets a modifier built with 120 and mask 13. If showError is set, the node holds a message
 * chosen from the stored Throwable and a button that pairs onRetry with an AttributionItem label
 * of kind 1. Otherwise it holds only the a2_2.a element drawn in color. HTTP errors with code 429
 * or 500 and above get the busy text, and network exceptions get the offline text. All other
 * errors get the generic text.
 */
package app.weather.ui;

import app.wetter.R;
import app.weather.HttpException;
import app.weather.theme.TextStyles;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import s0.a2_2;
import s0.f2_2;
import s0.r4_2;

import x0.k1_2;

public final class ErrorItem implements b7.f {
    /**
     * When this is false, error and onRetry are never read and only color is used.
     */
    public final boolean showError;
    public final Throwable error;
    public final long color;
    public final b7.a_2 onRetry;

    public ErrorItem(boolean showError, Throwable error, long color, b7.a_2 onRetry) {
        this.showError = showError;
        this.error = error;
        this.color = color;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        w.d_2 scope = (w.d_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            j1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(j1.m_2.a, 0.0f, 120, 0.0f, 0.0f, 13);
            j1.f alignment = j1.c_2.p;
            u.r_2 measurePolicy = u.p_2.a(u.i_2.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 providers = composer.m();
            j1.p_2 contentModifier = j1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 factory = h2.i_2.b;
            // The node is set up in a fixed order: the factory path or composer.m0, then the
            // measure policy, the providers, the key hash and the modifier. UpdatedFooter and
            // WeightedRow repeat the same sequence.
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, measurePolicy, composer);
            x0.b_2.y(h2.i_2.d, providers, composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            // The key hash is written only when composer.S is set or the value stored in the slot
            // differs from it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a5.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(h2.i_2.c, contentModifier, composer);
            boolean show = showError;
            long color = this.color;
            if (show) {
                composer.Y(1246128077);
                Throwable error = this.error;
                int messageRes;
                if (error instanceof HttpException) {
                    int httpCode = ((HttpException) error).httpCode;
                    // For example, code 503 or 429 selects loading_error_busy. A code such as 404
                    // falls through to the same exception-type check used for non-HTTP errors.
                    if (httpCode != 429 && httpCode < 500) {
                        messageRes = (error instanceof UnknownHostException || error instanceof ConnectException || error instanceof SocketTimeoutException) ? R.string.loading_error_offline : R.string.loading_error;
                    } else {
                        messageRes = R.string.loading_error_busy;
                    }
                } else {
                    // UnknownHostException, ConnectException and SocketTimeoutException map to
                    // loading_error_offline. Any other Throwable maps to loading_error, and so
                    // does null, because instanceof is false for null.
                    messageRes = (error instanceof UnknownHostException || error instanceof ConnectException || error instanceof SocketTimeoutException) ? R.string.loading_error_offline : R.string.loading_error;
                }
                String message = t5.w_2.n0(messageRes, composer);
                s2.m0_2 textStyle = TextStyles.message;
                long color2 = color;
                r4_2.b(message, null, color2, 0L, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                // The label callback gets the same color as the message text, so both follow the
                // caller's color.
                f1.e_2 content = f1.j_2.d(-731424476, new AttributionItem(1, color2), composer);
                f2_2.i(onRetry, null, false, null, null, null, content, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.Y(1287132609);
                a2_2.a(null, color, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(false);
            }
            // composer.q(true) is called after either branch, each of which has already issued its
            // own composer.Y and composer.q(false) pair.
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
