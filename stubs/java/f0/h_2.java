// Stand-in for a Compose text context-menu item for a classification action, reached only from the text-field context-menu lambda; only compiles.
package f0;

public class h_2 {
    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {}
}
