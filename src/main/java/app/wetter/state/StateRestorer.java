/*
 * Tracks saved-state restoration for an owner: the saved bundle, a registry object, a provider map
 * and the attached, restored and enabled flags. attach must run once, while the owner's lifecycle
 * is still INITIALIZED; it calls the controller's a, hands an f bound to this instance to the
 * lifecycle, then sets attached.
 */
package app.wetter.state;

import a0.d_2;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import b.f;

import i5.e_2;

import java.util.LinkedHashMap;

public final class StateRestorer {

    public final e_2 owner;

    public final d_2 savedStateController;

    public boolean attached = false;

    public boolean restored = false;

    public boolean restoreEnabled = true;

    public Bundle savedState;

    public final k2.a_2 savedStateRegistry;

    public final LinkedHashMap providers;


    public StateRestorer(e_2 owner, d_2 savedStateController) {
        this.owner = owner;
        this.savedStateController = savedStateController;
        this.savedStateRegistry = new k2.a_2(1, false);
        this.providers = new LinkedHashMap();
    }

    public final void attach() {
        u_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.g().d != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.savedStateController.a();
        lifecycleOwner.g().a(new f(2, this));
        // Set last, so a throw in an earlier step leaves the restorer unattached.
        this.attached = true;
    }
}
