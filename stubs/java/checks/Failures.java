// Stand-in for Compose's throwIllegalStateException helper.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
