// Stand-in for WorkManager's StartStopToken, reached only from VariantHolder kind 29: compiles only.
package runtime;

public final class RunToken {
}
