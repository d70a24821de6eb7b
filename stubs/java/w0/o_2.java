// Stand-in for Material3's MotionSchemeKeyTokens.
package w0;

public enum o_2 { DefaultEffects }
