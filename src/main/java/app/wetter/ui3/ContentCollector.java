/*
 * Collects content blocks into a public list, in the order add is called.
 */
package app.wetter.ui3;

import java.util.ArrayList;

public final class ContentCollector {

    public final ArrayList items = new ArrayList();

    public final void add(f1.e_2 compositionContent) {
        this.items.add(compositionContent);
    }
}
