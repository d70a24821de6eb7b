// Stand-in for Glance's Action: what a click does.
package androidx.glance.action;

public interface Action {
}
