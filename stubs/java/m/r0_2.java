// Stand-in for Compose's AnimationSpec: nothing animates here.
package m;

public class r0_2 {
}
