// Stand-in for a Kotlin Ref holder under its obfuscated name, reached only from SuspendBlock's merged kinds 11 and 18: compiles only.
package c7;

public final class v_2 {
}
