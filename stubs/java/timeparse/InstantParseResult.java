// Stand-in for kotlinx-datetime's instant parse result (toInstant), implemented by VariantHolder kind 20: compiles only.
package timeparse;

public interface InstantParseResult {
    ParsedInstant toInstant();
}
