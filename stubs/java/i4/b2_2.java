// Stand-in for Glance's SizeMode.Responsive: the largest of its sizes that fits the space (else the smallest).
package i4;

public class b2_2 extends glanceapp.SizePolicy {
    public final java.util.Set<e3.h_2> sizes;

    public b2_2(java.util.Set<e3.h_2> sizes) { this.sizes = sizes; }

    @Override
    public long pick(long available) {
        e3.h_2 best = null, least = null;
        for (e3.h_2 s : sizes) {
            float w = e3.h_2.b(s.a), h = e3.h_2.a(s.a);
            if (least == null || w * h < e3.h_2.b(least.a) * e3.h_2.a(least.a)) least = s;
            if (w <= e3.h_2.b(available) + 0.5f && h <= e3.h_2.a(available) + 0.5f
                    && (best == null || w * h > e3.h_2.b(best.a) * e3.h_2.a(best.a))) best = s;
        }
        return (best != null ? best : least).a;
    }
}
