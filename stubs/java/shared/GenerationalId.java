// Stand-in for WorkManager's WorkGenerationalId, reached only from VariantHolder kind 29: compiles only.
package shared;

public final class GenerationalId {
}
