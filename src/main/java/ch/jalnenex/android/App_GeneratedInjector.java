package ch.jalnenex.android;

/**
 * Hilt calls injectApp to fill the App's injected fields.
 */
public interface App_GeneratedInjector {
  void injectApp(App app);
}
