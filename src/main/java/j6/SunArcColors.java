package j6;

/** The colours a sun-arc tile draws with; c is its line colour. */
public class SunArcColors extends theme.ThemeColors {
    public final long c;

    public SunArcColors(long c) {
        super(c);
        this.c = c;
    }
}
