// Stand-in for Glance's GlanceId: names one placed widget.
package androidx.glance;

public interface GlanceId {
}
