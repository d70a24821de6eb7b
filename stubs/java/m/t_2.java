// Stand-in for Compose's DecayAnimationSpec: nothing flings here.
package m;

public class t_2 {
}
