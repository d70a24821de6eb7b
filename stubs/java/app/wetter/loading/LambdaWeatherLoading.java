// Stand-in for library internals reached only through merged code paths (app.wetter.loading.LambdaWeatherLoading): compiles only.
package app.wetter.loading;

public class LambdaWeatherLoading {
    public LambdaWeatherLoading(Object... a) {}
    public static <T> T content(Object... a) { return null; }
}
