// Stand-in for kotlin Function1 under a renamed name (Compose/Room lambdas): callers implement invoke(Object).
package functions;

public interface ComposableContent extends Lambda1 {
}
