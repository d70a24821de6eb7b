/*
 * Memberless abstract base that only implements d_2 and b5.b_2.
 */
package app.ui.base;

import m5.d_2;

public abstract class BaseScreenA implements d_2, b5.b_2 { }
