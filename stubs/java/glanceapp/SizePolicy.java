// Stand-in for Glance's SizeMode under a renamed name: the type i4.b2_2 (Responsive) extends.
package glanceapp;

public abstract class SizePolicy extends i4.d2_2 {
}
