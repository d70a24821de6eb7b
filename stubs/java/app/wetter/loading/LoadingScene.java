// Stand-in for library internals reached only through merged code paths (app.wetter.loading.LoadingScene): compiles only.
package app.wetter.loading;

public class LoadingScene {
    public LoadingScene(Object... a) {}
}
