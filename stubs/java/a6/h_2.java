// Stand-in for activity's ActivityResultContracts under a merged name; kind 21 is RequestPermission.
package a6;

public final class h_2 {
    public final int kind;

    public h_2(int kind) { this.kind = kind; }
}
