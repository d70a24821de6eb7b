// Stand-in for Material3's ScaffoldLayoutContent slots, reached only from a merged measure lambda: compiles only.
package s0;

public enum o2_2 { TopBar, Snackbar, Fab, BottomBar, MainContent }
