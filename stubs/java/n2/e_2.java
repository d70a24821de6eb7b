// Stand-in for Kotlin's NoWhenBranchMatchedException under an obfuscated name.
package n2;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
}
