// Stand-in for the owner of Room's CloseBarrier (VariantHolder kind 5), only passed: compiles only.
package host;

public interface BlockOwner {
}
