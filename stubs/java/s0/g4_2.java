// Stand-in for Material3's SwipeToDismissBoxValue: where a swiped row rests.
package s0;

public enum g4_2 { StartToEnd, EndToStart, Settled }
