// Stand-in for Compose's Role (2 Switch, 3 RadioButton).
package p2;

public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
