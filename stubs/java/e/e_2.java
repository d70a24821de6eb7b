// Stand-in for activity's ActivityResultRegistryOwner: what hands the launchers their registry.
package e;

public interface e_2 {
}
