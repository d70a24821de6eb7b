// Stand-in for Glance's RowScope under a renamed name (o4.q_2 extends it); its weight() is defaultWeight as in a column.
package glancelayout;

public class RowArea extends ColumnArea {
}
