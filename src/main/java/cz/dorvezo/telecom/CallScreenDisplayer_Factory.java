/*
 * Supplies CallScreenDisplayer instances to Dagger by holding one provider per constructor
 * dependency. create stores the four providers, and each get call pulls a value from every
 * provider in constructor order and hands them to newInstance, which calls the constructor.
 */
package cz.dorvezo.telecom;

import android.content.Context;

import cz.dorvezo.libsoftphone.call.AndroidCallRepository;
import cz.dorvezo.libsoftphone.telecom.ReportedCallRegistry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CallScreenDisplayer_Factory implements Factory<CallScreenDisplayer> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AndroidCallRepository> callRepositoryProvider;

  private final Provider<ReportedCallRegistry> reportedCallRegistryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so instances are only made through create.
   */
  private CallScreenDisplayer_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AndroidCallRepository> callRepositoryProvider,
      Provider<ReportedCallRegistry> reportedCallRegistryProvider,
      Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.callRepositoryProvider = callRepositoryProvider;
    this.reportedCallRegistryProvider = reportedCallRegistryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CallScreenDisplayer get() {
    // Providers are asked again on every call, so whether the scope, repository, registry and
    // context are shared or new each time depends on how each provider is bound.
    return newInstance(coroutineScopeProvider.get(), callRepositoryProvider.get(), reportedCallRegistryProvider.get(), contextProvider.get());
  }

  public static CallScreenDisplayer_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AndroidCallRepository> callRepositoryProvider,
      Provider<ReportedCallRegistry> reportedCallRegistryProvider,
      Provider<Context> contextProvider) {
    return new CallScreenDisplayer_Factory(coroutineScopeProvider, callRepositoryProvider, reportedCallRegistryProvider, contextProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a displayer without providers.
   */
  public static CallScreenDisplayer newInstance(CoroutineScope coroutineScope,
      AndroidCallRepository callRepository, ReportedCallRegistry reportedCallRegistry,
      Context context) {
    return new CallScreenDisplayer(coroutineScope, callRepository, reportedCallRegistry, context);
  }
}
