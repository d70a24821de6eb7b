// Stand-in for Glance's SizeMode.Responsive under a renamed name (i4.b2_2).
package glanceapp;

public final class ResponsiveSizes extends i4.b2_2 {
    public ResponsiveSizes(java.util.Set sizes) { super(sizes); }
}
