/*
 * Groups three unrelated one-argument callbacks chosen by variant. Variant 0 registers the hourly
 * items of a lazy row. Variant 1 draws a path over already drawn content, optionally mirrored. Any
 * other variant handles a Throwable by recording a stop reason and ending an async trace section.
 * first, second and third carry different types in each variant, and flag means something
 * different in each.
 */
package app.wetter.ui3;

import android.os.Trace;

import java.util.List;


public final class ForecastRowLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object first;
    /**
     * Passed to HourForecastItem in variant 0, mirrors the path in variant 1, and otherwise allows
     * the trace section to be ended.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * variant comes last; the other arguments must have the types its branch casts to, otherwise
     * invoke throws.
     */
    public ForecastRowLambda(Object first, boolean flag, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) first;
                    app.weather.UnitFormatter unitFormatter = (app.weather.UnitFormatter) second;
                    theme.CardColors colors = (theme.CardColors) third;
                    lazy.LazyRowScope lazyRowScope = (lazy.LazyRowScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    // Adds one interval covering every list entry. Items are resolved by index
                    // through ListIndexReader and rendered by HourForecastItem wrapped in a
                    // ComposableBlock.
                    int size = list.size();
                    ListIndexReader indexReader = new ListIndexReader(0, list);
                    HourForecastItem item = new HourForecastItem(list, this.flag, unitFormatter, colors);
                    composable.ComposableBlock block = new composable.ComposableBlock(2039820996, item, true);
                    lazyRowScope.intervals.add(size, new lazy.LazyInterval(null, indexReader, block));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 hasContent = (kotlin.jvm.functions.Function0) first;
                    paint.PathData path = (paint.PathData) second;
                    paint.BrushData brush = (paint.BrushData) third;
                    node.ContentDrawer drawer = (node.ContentDrawer) obj;
                    // Content is drawn first, so the path lands on top of it.
                    drawer.drawContent();
                    canvas.DrawNode drawNode = drawer.canvasScope;
                    // hasContent is evaluated on every draw, and the path appears only while it
                    // returns true.
                    if ((Boolean) hasContent.invoke()) {
                        if (this.flag) {
                            long center = drawNode.center();
                            context.CanvasContext canvasContext = drawNode.drawContext;
                            long size = canvasContext.getSize();
                            // Canvas state is saved before the mirroring transform and restored in
                            // finally, so the flip never reaches later drawing, even if draw
                            // throws.
                            canvasContext.getCanvas().save();
                            try {
                                // mirror horizontally around the center
                                canvasContext.transform.scale(-1.0F, 1.0F, center);
                                drawNode.draw(path, brush);
                            } finally {
                                util.ComposeSupport.restore(canvasContext, size);
                            }
                        } else {
                            drawNode.draw(path, brush);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    work.TraceHolder traceHolder = (work.TraceHolder) first;
                    String sectionName = (String) second;
                    shared.TraceOwner traceOwner = (shared.TraceOwner) third;
                    Throwable th = (Throwable) obj;
                    // Only a TraceError carries a reason; a null or any other Throwable skips this
                    // step.
                    if (th instanceof shared.TraceError) {
                        int reason = ((shared.TraceError) th).reason;
                        // The reason is stored only while stopReason still holds -256, so a reason
                        // stored earlier is kept.
                        traceHolder.stopReason.compareAndSet(-256, reason);
                    }
                    if (this.flag && sectionName != null) {
                        int hashCode = traceOwner.id.hashCode();
                        // Android matches this end to its begin by section name and cookie; the
                        // cookie here is the hash of the owner's id.
                        Trace.endAsyncSection(support.TraceNames.truncate(sectionName), hashCode);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
