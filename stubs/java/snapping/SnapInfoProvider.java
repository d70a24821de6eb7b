// Stand-in for Compose's SnapLayoutInfoProvider, implemented by VariantHolder kind 26: compiles only.
package snapping;

public interface SnapInfoProvider {
    float calculateApproachOffset(float velocity, float decayOffset);

    float computeSnapOffset(float proposedOffset);
}
