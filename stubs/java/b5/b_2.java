// Stand-in for Room's DelegatingOpenHelper under its obfuscated name (a type BaseScreenA/B implement).
package b5;

public interface b_2 {
}
