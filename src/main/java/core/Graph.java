package core;

import di.AppGraph;

/** The service locator under the name the main screen reads (Graph.settings): AppGraph's static fields. */
public final class Graph extends AppGraph {
}
