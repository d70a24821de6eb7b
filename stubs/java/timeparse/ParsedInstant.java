// Stand-in for kotlinx-datetime's Instant, only named as VariantHolder kind 20's result type: compiles only.
package timeparse;

public final class ParsedInstant {
}
