// Stand-in for Kotlin's Continuation under its obfuscated name (the completion a suspend frame resumes).
package r6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
