// Stand-in for Glance's GlanceModifier type.
package g4;

public interface l_2 {
}
