/*
 * Builds a Compose outline from a polygon made of cubic segments. The constructor finds the
 * bounding box of every segment, shifts it so it sits centred in a square whose side is the larger
 * extent, and maps the features and centre through a u4.h_2 built from the offsets and that side.
 * a() turns the stored cubics into an Android Path, builds a matrix that optionally rotates about
 * the centre of the layout size and then scales by that size, and transforms the path with it.
 */
package app.wetter.ui3;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.List;

public final class PathOutlineShape
implements q1.i0_2 {
    public final float rotation;
    public final u4.i_2 polygon;

    public PathOutlineShape(u4.i_2 source, float rotation) {
        this.rotation = rotation;
        float[] bounds = new float[4];
        p6.b_2 cubics = source.d;
        int cubicCount = cubics.a();
        // The extremes start at the largest float values so the first segment's box replaces them.
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (int i = 0; i < cubicCount; ++i) {
            u4.b_2 segment = (u4.b_2) cubics.get(i);
            float[] points = segment.a;
            if (segment.d()) {
                // Segment reduced to its start point
                bounds[0] = points[0];
                bounds[1] = points[1];
                bounds[2] = points[0];
                bounds[3] = points[1];
            } else {
                // Each box covers the start and end anchors plus both control points; a cubic
                // always stays inside the hull of these four points.
                float anchorMinX = Math.min(points[0], segment.a());
                float anchorMinY = Math.min(points[1], segment.b());
                float anchorMaxX = Math.max(points[0], segment.a());
                float anchorMaxY = Math.max(points[1], segment.b());
                bounds[0] = Math.min(anchorMinX, Math.min(points[2], points[4]));
                bounds[1] = Math.min(anchorMinY, Math.min(points[3], points[5]));
                bounds[2] = Math.max(anchorMaxX, Math.max(points[2], points[4]));
                bounds[3] = Math.max(anchorMaxY, Math.max(points[3], points[5]));
            }
            minX = Math.min(minX, bounds[0]);
            minY = Math.min(minY, bounds[1]);
            maxX = Math.max(maxX, bounds[2]);
            maxY = Math.max(maxY, bounds[3]);
        }
        bounds[0] = minX;
        bounds[1] = minY;
        bounds[2] = maxX;
        bounds[3] = maxY;
        // For example a box 4 wide and 2 tall gives size 4, offsetX of 0 minus minX and offsetY of
        // 1 minus minY, centring it vertically.
        float width = maxX - minX;
        float height = maxY - minY;
        float size = Math.max(width, height);
        float two = 2;
        // Centre the bounds inside a square of side size
        float offsetX = (size - width) / two - bounds[0];
        float offsetY = (size - height) / two - bounds[1];
        u4.h_2 pathVector = new u4.h_2(offsetX, size, offsetY);
        // The source centre is packed from source.b and source.c and moved by the same vector as
        // the features.
        long center = q0.f.x(j.i_2.a(source.b, source.c), pathVector);
        p6.b_2 features = t5.w_2.r();
        List sourceFeatures = source.a;
        int featureCount = sourceFeatures.size();
        for (int featureIndex = 0; featureIndex < featureCount; ++featureIndex) {
            features.add(((u4.e_2) sourceFeatures.get(featureIndex)).a(pathVector));
        }
        // The rebuilt polygon keeps the moved features and the moved centre, split back into its
        // two coordinates.
        this.polygon = new u4.i_2(t5.w_2.n(features), q0.f.j(center), q0.f.k(center));
    }

    @Override
    public final q1.e0_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        Path path = new Path();
        u4.i_2 shape = this.polygon;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "<this>");
        p6.b_2 cubics = shape.d;
        // The path is rebuilt on every call, so the outline always follows the current polygon.
        path.rewind();
        int cubicCount = cubics.a();
        boolean first = true;
        for (int i = 0; i < cubicCount; ++i) {
            u4.b_2 segment = (u4.b_2) cubics.get(i);
            // Only the first segment starts a contour; every later cubicTo continues from the
            // previous end point, and close joins the last end back to the start.
            if (first) {
                path.moveTo(segment.a[0], segment.a[1]);
                first = false;
            }
            path.cubicTo(segment.a[2], segment.a[3], segment.a[4], segment.a[5], segment.a(), segment.b());
        }
        path.close();
        q1.h_2 pathHolder = new q1.h_2(path);
        float[] values = q1.y_2.a();
        float angle = rotation;
        if (angle != 0.0f) {
            // The size long packs the width as float bits in the high 32 bits and the height in
            // the low 32 bits.
            float width = Float.intBitsToFloat((int)(size >> 32));
            float two = 2;
            float height = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
            // Rotate around the centre of the outline
            q1.y_2.h(values, width / two, height / two);
            q1.y_2.e(values, angle);
            q1.y_2.h(values, (-Float.intBitsToFloat((int)(size >> 32))) / two, (-Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))) / two);
        }
        float scaleX = Float.intBitsToFloat((int)(size >> 32));
        float scaleY = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
        q1.y_2.f(values, scaleX, scaleY);
        // The holder's matrix is created lazily on first use and reused afterwards.
        if (pathHolder.d == null) {
            pathHolder.d = new Matrix();
        }
        Matrix matrix = pathHolder.d;
        kotlin.jvm.internal.Intrinsics.checkNotNull(matrix);
        q1.e0_2.o(matrix, values);
        Matrix transform = pathHolder.d;
        kotlin.jvm.internal.Intrinsics.checkNotNull(transform);
        path.transform(transform);
        return new q1.z_2(pathHolder);
    }
}
