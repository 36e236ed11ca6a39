package cz.dorvezo

/**
 * A singleton of the app's graph that is created when the app starts, bound into the graph's set
 * of auto-started singletons.
 */
interface AutoStartedSingleton
