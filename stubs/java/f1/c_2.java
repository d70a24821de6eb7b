// Stand-in for a merged restart lambda (kind 1: SettingsComponents.titledCard); this composer reruns whole trees and
// never calls restarts, so it only compiles.
package f1;

public final class c_2 implements b7.e_2 {
    public c_2(Object icon, Object title, Object subtitle, Object content, int changed, int kind) {}

    @Override
    public Object g(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
