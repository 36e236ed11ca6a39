package ch.jalnenex.android;

/**
 * Holds no members; only its presence matters to Hilt.
 */
class App_ComponentTreeDeps {
}
