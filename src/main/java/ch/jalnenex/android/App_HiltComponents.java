package ch.jalnenex.android;

import cz.dorvezo.GuiModule;
import cz.dorvezo.HiltWrapper_GuiModuleProvides;
import cz.dorvezo.activity.GuiScreenActivity_GeneratedInjector;
import cz.dorvezo.activity.HiltWrapper_GuiAbstractScreen_GuiAbstractScreenEntryPoint;
import cz.dorvezo.agesignals.ui.AgeVerificationViewModel_HiltModules;
import cz.dorvezo.android.MockDomainModule;
import cz.dorvezo.android.data.screen.routing.NavigatorModule;
import cz.dorvezo.android.data.screen.ui.ScreenActivity_GeneratedInjector;
import cz.dorvezo.android.reactive.softphone.DomainSelectorCloudModule;
import cz.dorvezo.android.reactive.softphone.forms.widgets.viewmodels.factory.WidgetViewModelFactoryModule;
import cz.dorvezo.android.reactive.softphone.repository.HiltWrapper_ImplDomainModuleProvides;
import cz.dorvezo.android.reactive.softphone.repository.ImplDomainCloudModule;
import cz.dorvezo.android.reactive.softphone.repository.ImplDomainModule;
import cz.dorvezo.android.reactive.softphone.repository.impl.repository.permissions.PermissionsModule;
import cz.dorvezo.android.reactive.softphone.screen.checks.viewmodel.CapabilityCheckViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.dev.account.key.viewmodel.AccountKeyChangerViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.dev.account.list.viewmodel.AccountsListViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.dev.menu.viewmodel.DebugSettingsViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.dev.preferences.viewmodel.DebugPreferencesViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.dialog.logs.viewmodel.ShareLogFileViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.dialog.player.viewmodel.CallRecordingPlayerViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.home.browser.viewmodel.BrowserViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.home.contacts.search.viemodel.ContactSearchViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.home.contacts.tab.viewmodel.ContactsViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.home.history.viewmodel.CallHistoryViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.home.host.viewmodel.HomeViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.home.keypad.viewmodel.KeyPadViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.home.messages.viewmodel.MessagesViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.home.quickdial.edit.viewmodel.QuickDialEditViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.home.quickdial.tab.viewmodel.QuickDialViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.initial.viewmodel.PersistedUiModeViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.login.host.viewmodel.LoginHostViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.login.host.viewmodel.TroubleshootingViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.login.login.viewmodel.LoginViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.login.phone.viewmodel.PhoneCodeConfirmViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.login.phone.viewmodel.PhoneInputViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.login.web.viewmodel.WebLoginViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.main.viewmodel.MainViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.person.viewmodel.PersonCallHistoryViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.person.viewmodel.PersonDetailViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.person.viewmodel.PersonInfoViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.picker.account.viewmodel.AccountPickerViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.picker.contact.viewmodel.ContactPickerViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.picker.country.viewmodel.CountryPickerViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.picker.dialaction.viewmodel.DialActionPickerViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.picker.file.viewmodel.BottomSheetFilePickerViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.qrscan.viewmodel.QrScannerViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.settings.viewmodel.FormsViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.wizard.eula.viewmodel.WizardEulaViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.wizard.google_play_support.viewmodel.WizardGooglePlaySetupViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.wizard.host.viewmodel.WizardViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.wizard.oem_settings.viewmodel.WizardOEMSetupViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.screen.wizard.permissions.viewmodel.WizardPermissionsViewModel_HiltModules;
import cz.dorvezo.android.reactive.softphone.webview.component.WebViewComponent;
import cz.dorvezo.android.reactive.softphone.webview.component.WebViewComponentManager;
import cz.dorvezo.android.reactive.softphone.webview.component.WebViewEntryPoint;
import cz.dorvezo.android.reactive.softphone.webview.component.WebViewModule;
import cz.dorvezo.android.reactive.softphone.webview.component.WebViewScoped;
import cz.dorvezo.app.GuiObserverRegistrar;
import cz.dorvezo.app.GuiServiceRegistrar;
import cz.dorvezo.cloudsoftphone.CloudphoneInitialDownloaderServiceImpl;
import cz.dorvezo.cloudsoftphone.HiltWrapper_CloudSoftphoneModuleProvides;
import cz.dorvezo.cloudsoftphone.app.CloudphoneObserverRegistrar;
import cz.dorvezo.cloudsoftphone.app.CloudphoneServiceRegistrar;
import cz.dorvezo.cloudsoftphone.jni.internal.CloudJniBridge;
import cz.dorvezo.cloudsoftphone.reset.ManageSpaceActivity_GeneratedInjector;
import cz.dorvezo.data.asset.ThemedAssetRequestResolver;
import cz.dorvezo.forms.FormsEntrypoint;
import cz.dorvezo.forms.action.ManageCallingAccountsAction;
import cz.dorvezo.forms.condition.PermissionCondition;
import cz.dorvezo.forms.fragment.BackupActionFragment_GeneratedInjector;
import cz.dorvezo.forms.widget.PermissionWidget;
import cz.dorvezo.glide.GuiGlideEntryPoint;
import cz.dorvezo.jni.internal.GuiJniBridge;
import cz.dorvezo.preferences.GuiSoftphonePreferences;
import cz.dorvezo.reset.NecromancerImpl;
import cz.dorvezo.softphone.GuiSoftphoneModule;
import cz.dorvezo.softphone.HiltWrapper_GuiSoftphoneModuleProvides;
import cz.dorvezo.softphone.app.GuiSoftphoneObserverRegistrar;
import cz.dorvezo.softphone.app.GuiSoftphoneServiceRegistrar;
import cz.dorvezo.softphone.app.SelectAccountFragment_GeneratedInjector;
import cz.dorvezo.softphone.browser.ipc.mediator.SoftphoneWebTabServiceImpl;
import cz.dorvezo.softphone.contact.ContactsFragment_GeneratedInjector;
import cz.dorvezo.softphone.history.calllog.view.RemoteCallLogCallDetailsFragment_GeneratedInjector;
import cz.dorvezo.softphone.history.calllog.view.RemoteCallLogFragment_GeneratedInjector;
import cz.dorvezo.softphone.history.calllog.view.RemoteCallLogVoiceMailDetailFragment_GeneratedInjector;
import cz.dorvezo.softphone.jni.internal.GuiSoftphoneJniBridge;
import cz.dorvezo.softphone.keypad.KeypadFragment_GeneratedInjector;
import cz.dorvezo.softphone.message.MessageTextView_GeneratedInjector;
import cz.dorvezo.softphone.message.MessagesFragment_GeneratedInjector;
import cz.dorvezo.softphone.message.mvxview.HiltWrapper_AddressViewMvxImpl_AddressViewMvxImplEntryPoint;
import cz.dorvezo.softphone.quickdial.QuickDialFragment_GeneratedInjector;
import cz.dorvezo.softphone.quickdial.QuickDialItemView_GeneratedInjector;
import cz.dorvezo.softphone.telecom.GuiTelecomService;
import cz.dorvezo.softphone.widget.BadgeView_GeneratedInjector;
import cz.dorvezo.softphone.widget.ContactCircleView_GeneratedInjector;
import cz.dorvezo.softphone.widget.DateView_GeneratedInjector;
import cz.dorvezo.softphone.widget.ImageButton_GeneratedInjector;
import cz.dorvezo.softphone.widget.KeypadButton_GeneratedInjector;
import cz.dorvezo.softphone.widget.TabView_GeneratedInjector;
import cz.dorvezo.softphone.widget.ViewPagerTabs_GeneratedInjector;
import cz.dorvezo.startup.ApplicationBlastocyst;
import cz.dorvezo.telecom.GuiConnectionService_GeneratedInjector;
import cz.dorvezo.toolbar.DorvezoToolbar_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

/**
 * Entry point for generated Hilt components.
 */
public final class App_HiltComponents {
  /**
   * Holder for the nested component types only; it is never instantiated.
   */
  private App_HiltComponents() {}

  /**
   * Root of the component tree. Every other component here is reached from this one, either
   * through ActivityRetainedCBuilderModule or through ServiceCBuilderModule. Activity, fragment,
   * view and ViewModel components therefore hang below ActivityRetainedC, not directly below this
   * one. All listed modules share one binding graph, so a type bound in more than one of them (for
   * example in both MockDomainModule and ImplDomainModule) is a duplicate binding and fails at
   * build time. Each entry-point interface adds its accessor methods to this class. That is how
   * classes Hilt does not construct, such as the JNI bridges, registrars and preferences, pull
   * singletons out of the graph.
   */
  @Component(modules = {
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      ApplicationContextModule.class,
      DomainSelectorCloudModule.class,
      GuiModule.class,
      GuiSoftphoneModule.class,
      HiltWrapper_CloudSoftphoneModuleProvides.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      HiltWrapper_GuiModuleProvides.class,
      HiltWrapper_GuiSoftphoneModuleProvides.class,
      HiltWrapper_ImplDomainModuleProvides.class,
      ImplDomainCloudModule.class,
      ImplDomainModule.class,
      ImplDomainModule.SystemServices.class,
      MockDomainModule.class,
      PermissionsModule.class
  })
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltWrapper_GuiAbstractScreen_GuiAbstractScreenEntryPoint,
      GuiObserverRegistrar.GuiObserverRegistrarEntryPoint,
      GuiObserverRegistrar.GuiStartupObserver.GuiScreenEntryPoint,
      GuiServiceRegistrar.GuiServiceRegistrarEntryPoint,
      CloudphoneInitialDownloaderServiceImpl.CloudphoneInitialDownloaderServiceImplEntryPoint,
      CloudphoneObserverRegistrar.CloudphoneStartupObserver.CloudphoneScreenEntryPoint,
      CloudphoneServiceRegistrar.CloudphoneServiceRegistrarEntryPoint,
      CloudJniBridge.CloudJniBridgeEntryPoint,
      ThemedAssetRequestResolver.ThemeAssetsProviderEntryPoint,
      FormsEntrypoint,
      ManageCallingAccountsAction.ManageCallingAccountsActionEntryPoint,
      PermissionCondition.PermissionConditionEntryPoint,
      PermissionWidget.PermissionWidgetEntryPoint,
      GuiGlideEntryPoint,
      GuiJniBridge.GuiJniBridgeEntryPoint,
      GuiSoftphonePreferences.GuiSoftphonePreferencesEntrypoint,
      NecromancerImpl.NecromancerEntrypoint,
      GuiSoftphoneObserverRegistrar.SoftphoneStartupObserver.GuiSoftphoneScreenEntryPoint,
      GuiSoftphoneServiceRegistrar.GuiSoftphoneServiceRegistrarEntrypoint,
      SoftphoneWebTabServiceImpl.SoftphoneWebTabServiceImplEntryPoint,
      GuiSoftphoneJniBridge.GuiSoftphoneJniBridgeEntryPoint,
      HiltWrapper_AddressViewMvxImpl_AddressViewMvxImplEntryPoint,
      GuiTelecomService.GuiTelecomServiceEntrypoint,
      ApplicationBlastocyst.ApplicationBlastocystEntrypoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of FragmentC, because ViewWithFragmentCBuilderModule is installed there. It declares no
   * modules of its own, so it only sees fragment, activity, retained and singleton bindings. No
   * view injector is listed on it, so none of the views injected in ViewC get their members from
   * here.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Declaring the child in this module and installing the module in a parent is what fixes the
   * parent of ViewWithFragmentC. The same pattern is used for every builder module below.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps Hilt's generic builder type to this concrete builder, so code that asks only for
     * ViewWithFragmentComponentBuilder can create this child.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Child of ActivityC. Only the fragments whose injector interfaces are listed can be
   * member-injected here. A fragment left off this list gets no injection method from this
   * component. FragmentEntryPoint supplies the default ViewModel factory for fragments.
   * ViewWithFragmentComponentBuilderEntryPoint lets views inside these fragments reach
   * ViewWithFragmentC.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements BackupActionFragment_GeneratedInjector,
      SelectAccountFragment_GeneratedInjector,
      ContactsFragment_GeneratedInjector,
      RemoteCallLogCallDetailsFragment_GeneratedInjector,
      RemoteCallLogFragment_GeneratedInjector,
      RemoteCallLogVoiceMailDetailFragment_GeneratedInjector,
      KeypadFragment_GeneratedInjector,
      MessagesFragment_GeneratedInjector,
      QuickDialFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @WebViewScoped
  @Subcomponent(modules = WebViewModule.class)
  public abstract static class WebViewC implements WebViewComponent, WebViewEntryPoint, GeneratedComponent {
    /**
     * Extends WebViewComponent.Builder rather than a Hilt builder type. The activity hands it out
     * through WebViewComponentManager.WebViewComponentBuilderProvider, which ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends WebViewComponent.Builder {
    }
  }

  @Module(subcomponents = WebViewC.class)
  interface WebViewCBuilderModule {
    @Binds
    WebViewComponent.Builder bind(WebViewC.Builder builder);
  }

  /**
   * Child of ActivityC via ViewCBuilderModule. It serves views that need activity bindings but no
   * fragment bindings. Only the listed views get an injection method here.
   */
  @Subcomponent
  public abstract static class ViewC implements MessageTextView_GeneratedInjector,
      QuickDialItemView_GeneratedInjector,
      BadgeView_GeneratedInjector,
      ContactCircleView_GeneratedInjector,
      DateView_GeneratedInjector,
      ImageButton_GeneratedInjector,
      KeypadButton_GeneratedInjector,
      TabView_GeneratedInjector,
      ViewPagerTabs_GeneratedInjector,
      DorvezoToolbar_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Child of ActivityRetainedC via ViewModelCBuilderModule. Every BindsModule here pairs with a
   * KeyModule of the same ViewModel in ActivityRetainedC. The BindsModule adds the ViewModel's
   * construction to the map that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint.
   * The KeyModule adds its class to the key set the factory checks first. When adding or removing
   * a ViewModel, keep both lists in step. WidgetViewModelFactoryModule is installed only here, so
   * its bindings are visible to ViewModels and not to activities or fragments.
   */
  @Subcomponent(modules = {
      AccountKeyChangerViewModel_HiltModules.BindsModule.class,
      AccountPickerViewModel_HiltModules.BindsModule.class,
      AccountsListViewModel_HiltModules.BindsModule.class,
      AgeVerificationViewModel_HiltModules.BindsModule.class,
      BottomSheetFilePickerViewModel_HiltModules.BindsModule.class,
      BrowserViewModel_HiltModules.BindsModule.class,
      CallHistoryViewModel_HiltModules.BindsModule.class,
      CallRecordingPlayerViewModel_HiltModules.BindsModule.class,
      CapabilityCheckViewModel_HiltModules.BindsModule.class,
      ContactPickerViewModel_HiltModules.BindsModule.class,
      ContactSearchViewModel_HiltModules.BindsModule.class,
      ContactsViewModel_HiltModules.BindsModule.class,
      CountryPickerViewModel_HiltModules.BindsModule.class,
      DebugPreferencesViewModel_HiltModules.BindsModule.class,
      DebugSettingsViewModel_HiltModules.BindsModule.class,
      DialActionPickerViewModel_HiltModules.BindsModule.class,
      FormsViewModel_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      KeyPadViewModel_HiltModules.BindsModule.class,
      LoginHostViewModel_HiltModules.BindsModule.class,
      LoginViewModel_HiltModules.BindsModule.class,
      MainViewModel_HiltModules.BindsModule.class,
      MessagesViewModel_HiltModules.BindsModule.class,
      PersistedUiModeViewModel_HiltModules.BindsModule.class,
      PersonCallHistoryViewModel_HiltModules.BindsModule.class,
      PersonDetailViewModel_HiltModules.BindsModule.class,
      PersonInfoViewModel_HiltModules.BindsModule.class,
      PhoneCodeConfirmViewModel_HiltModules.BindsModule.class,
      PhoneInputViewModel_HiltModules.BindsModule.class,
      QrScannerViewModel_HiltModules.BindsModule.class,
      QuickDialEditViewModel_HiltModules.BindsModule.class,
      QuickDialViewModel_HiltModules.BindsModule.class,
      ShareLogFileViewModel_HiltModules.BindsModule.class,
      TroubleshootingViewModel_HiltModules.BindsModule.class,
      WebLoginViewModel_HiltModules.BindsModule.class,
      WidgetViewModelFactoryModule.class,
      WizardEulaViewModel_HiltModules.BindsModule.class,
      WizardGooglePlaySetupViewModel_HiltModules.BindsModule.class,
      WizardOEMSetupViewModel_HiltModules.BindsModule.class,
      WizardPermissionsViewModel_HiltModules.BindsModule.class,
      WizardViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Must extend ViewModelComponentBuilder so the @Binds in ViewModelCBuilderModule can expose it
    // under that type.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Child of ActivityRetainedC. Installing the three builder modules makes FragmentC, ViewC and
   * WebViewC its children, so those can use anything bound here or above. Only the listed
   * activities get an injection method. HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
   * gives the activity the ViewModel key set used by the Hilt factory.
   */
  @Subcomponent(modules = {
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      WebViewCBuilderModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class
  })
  public abstract static class ActivityC implements GuiScreenActivity_GeneratedInjector,
      ScreenActivity_GeneratedInjector,
      WebViewComponentManager.Provider,
      WebViewComponentManager.WebViewComponentBuilderProvider,
      ManageSpaceActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Child of the root via ActivityRetainedCBuilderModule. Hilt keeps one instance of this
   * component across configuration changes of the same activity, so bindings installed here, such
   * as those from NavigatorModule, are shared by every ActivityC and ViewModelC created under it.
   * ActivityCBuilderModule and ViewModelCBuilderModule are listed here, which makes both
   * components its children and siblings of each other. ViewModels therefore cannot see activity
   * bindings. The lifecycle and SavedStateHandle modules provide the retained lifecycle and the
   * saved state that ViewModels receive.
   */
  @Subcomponent(modules = {
      AccountKeyChangerViewModel_HiltModules.KeyModule.class,
      AccountPickerViewModel_HiltModules.KeyModule.class,
      AccountsListViewModel_HiltModules.KeyModule.class,
      AgeVerificationViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      BottomSheetFilePickerViewModel_HiltModules.KeyModule.class,
      BrowserViewModel_HiltModules.KeyModule.class,
      CallHistoryViewModel_HiltModules.KeyModule.class,
      CallRecordingPlayerViewModel_HiltModules.KeyModule.class,
      CapabilityCheckViewModel_HiltModules.KeyModule.class,
      ContactPickerViewModel_HiltModules.KeyModule.class,
      ContactSearchViewModel_HiltModules.KeyModule.class,
      ContactsViewModel_HiltModules.KeyModule.class,
      CountryPickerViewModel_HiltModules.KeyModule.class,
      DebugPreferencesViewModel_HiltModules.KeyModule.class,
      DebugSettingsViewModel_HiltModules.KeyModule.class,
      DialActionPickerViewModel_HiltModules.KeyModule.class,
      FormsViewModel_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_ActivitySavedStateHandleModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      KeyPadViewModel_HiltModules.KeyModule.class,
      LoginHostViewModel_HiltModules.KeyModule.class,
      LoginViewModel_HiltModules.KeyModule.class,
      MainViewModel_HiltModules.KeyModule.class,
      MessagesViewModel_HiltModules.KeyModule.class,
      NavigatorModule.class,
      PersistedUiModeViewModel_HiltModules.KeyModule.class,
      PersonCallHistoryViewModel_HiltModules.KeyModule.class,
      PersonDetailViewModel_HiltModules.KeyModule.class,
      PersonInfoViewModel_HiltModules.KeyModule.class,
      PhoneCodeConfirmViewModel_HiltModules.KeyModule.class,
      PhoneInputViewModel_HiltModules.KeyModule.class,
      QrScannerViewModel_HiltModules.KeyModule.class,
      QuickDialEditViewModel_HiltModules.KeyModule.class,
      QuickDialViewModel_HiltModules.KeyModule.class,
      ShareLogFileViewModel_HiltModules.KeyModule.class,
      TroubleshootingViewModel_HiltModules.KeyModule.class,
      WebLoginViewModel_HiltModules.KeyModule.class,
      WizardEulaViewModel_HiltModules.KeyModule.class,
      WizardGooglePlaySetupViewModel_HiltModules.KeyModule.class,
      WizardOEMSetupViewModel_HiltModules.KeyModule.class,
      WizardPermissionsViewModel_HiltModules.KeyModule.class,
      WizardViewModel_HiltModules.KeyModule.class
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a child of the root.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Child of the root via ServiceCBuilderModule. GuiConnectionService is the only service with an
   * injection method here. Services with no injector listed must use singleton entry points, as
   * GuiTelecomService does on SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements GuiConnectionService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC. ServiceComponentManager reaches the builder through
   * ServiceComponentBuilderEntryPoint on the root.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
