// Stand-in for Compose's snapping final-offset picker (the pager's snap position between two bounds), reached only from VariantHolder kind 26: compiles only.
package bounds;

public interface BoundSelector {
    Object select(float proposedOffset, float lowerBound, float upperBound);
}
