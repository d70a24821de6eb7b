// Stand-in for Kotlin's listOf(element) under a readable name.
package workimpl;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOf(Object element) { return Collections.singletonList(element); }
}
