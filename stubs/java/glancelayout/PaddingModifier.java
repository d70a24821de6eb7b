// Stand-in for Glance's PaddingModifier under a renamed name (o4.o_2).
package glancelayout;

public final class PaddingModifier extends o4.o_2 {
    public PaddingModifier(PaddingSize start, PaddingSize top, PaddingSize end, PaddingSize bottom) { super(start, top, end, bottom); }
}
