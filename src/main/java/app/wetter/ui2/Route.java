package app.wetter.ui2;

/** An entry of the navigation back stack; the last one is the screen shown. */
public abstract class Route {
}
