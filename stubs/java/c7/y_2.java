// Stand-in for kotlin's Reflection factory under its obfuscated name: a is the factory instance.
package c7;

public class y_2 {
    public static final y_2 a = new y_2();
}
