// Stand-in for kotlinx-datetime's DateTimeFormatException, thrown by VariantHolder kind 20: compiles only.
package timeparse;

public final class InstantFormatException extends IllegalArgumentException {
    public InstantFormatException(String message) {
        super(message);
    }
}
