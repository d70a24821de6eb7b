// Stand-in for rememberLauncherForActivityResult's ActivityResultLauncherHolder: the registered registry and callback.
package c;

public final class a_2 {
    b.m_2 registry;
    x0.w0_2 onResult;

    public void a(Object input) {
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch((String) input, result -> ((b7.c_2) onResult.getValue()).k(result));
    }
}
