/*
 * Holds the i_2 provider passed in and a c1_2 cache constructed with 0.
 */
package app.settings;

import s.i_2;
import x0.c1_2;

public final class StateHolder {

  public final i_2 provider;
  public final c1_2 cache = new c1_2(0);

  public StateHolder(i_2 provider) {
    this.provider = provider;
  }
}
