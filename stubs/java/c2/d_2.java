// Stand-in for a scrollbar's padding holder, reached only from UiLambda's merged kind 5: compiles only.
package c2;

public class d_2 {
}
