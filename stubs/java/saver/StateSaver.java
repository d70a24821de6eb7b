// Stand-in for Compose's Saver (save, restore), implemented by VariantHolder (l0.k_2 kind 11 and the pager's saver).
package saver;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
