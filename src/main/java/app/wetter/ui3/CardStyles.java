/*
 * Holds two shared PathOutlineShape instances, each built by q0.b_2.k from its own numbers.
 */
package app.wetter.ui3;

public abstract class CardStyles {
    public static final PathOutlineShape large = new PathOutlineShape(q0.b_2.k(12, 0.86f, new u4.a_2(0.18f, 2)), 0.0f);
    public static final PathOutlineShape small = new PathOutlineShape(q0.b_2.k(8, 0.8f, new u4.a_2(0.25f, 2)), 0.0f);
}
