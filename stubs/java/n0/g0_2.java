// Stand-in for a Compose text-classification result, reached only from the text-field context-menu lambda; only compiles.
package n0;

public class g0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
