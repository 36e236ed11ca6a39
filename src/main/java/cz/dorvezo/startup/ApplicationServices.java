/*
 * Runs app-wide services through a fixed lifecycle. The Container holds them in list order and
 * resolves them by type. startInitServices attaches each service and lets it acquire its
 * dependencies, then starts all of them, then announces the init phase, each step as a full pass
 * over the list. startRuntimeServices and stopServices are later single passes. Services that are
 * not ServiceImpl can only be resolved and get no callbacks.
 */
package cz.dorvezo.startup;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

import cz.dorvezo.ali.sm.ServiceResolver;
import cz.dorvezo.commons.Disposable;
import cz.dorvezo.commons.DisposableHolder;

/**
 * The app's services: each is found by a type it implements, and is started and stopped with the app.
 * Implementations extend {@link ServiceImpl}, which also makes {@code Service} a name of their own.
 */
public interface ApplicationServices {

    /**
     * A service of the app.
     */
    interface Service {
    }

    /**
     * A service with a lifecycle: its dependencies are acquired first, then it starts with the init
     * services, gets the runtime services once the app is ready, and stops with the app.
     */
    abstract class ServiceImpl extends ContextWrapper implements ApplicationServices, Service {
        /**
         * Collects the handles given to disposeWhenStopped; Container disposes them right after
         * onServiceStopped.
         */
        private final DisposableHolder mStopped = new DisposableHolder();

        public ServiceImpl() {
            // The base context stays null until Container.attach runs, so Context methods fail
            // before startInitServices.
            super(null);
        }

        private void attach(Context context) {
            attachBaseContext(context);
        }

        public void acquireDependencies(ServiceResolver<Service> resolver) {
        }

        public void onServiceStarted() {
        }

        protected void onInitServicesStarted(ServiceResolver<Service> resolver) {
        }

        protected void onRuntimeServicesStarted(ServiceResolver<Service> resolver) {
        }

        public void onServiceStopped() {
        }

        /**
         * Disposes the given value when the service stops.
         */
        protected void disposeWhenStopped(Disposable disposable) {
            mStopped.add(disposable);
        }
    }

    /**
     * The running app's services.
     */
    final class Container implements ServiceResolver<Service> {
        private final Context mContext;
        private final List<? extends Service> mServices;

        public Container(Context context, List<? extends Service> services) {
            mContext = context;
            mServices = services;
        }

        @Override
        public <T extends Service> T getService(Class<T> type) {
            // A linear search in list order: the first service that is an instance of the type
            // wins, so asking for a shared interface returns the earliest match.
            for (Service service : mServices) {
                if (type.isInstance(service)) {
                    return type.cast(service);
                }
            }
            // Asking for a type that no service implements throws instead of returning null.
            throw new IllegalStateException("No service " + type.getName());
        }

        /**
         * Acquires the dependencies of every service, starts them, then tells them that the init services run.
         */
        public void startInitServices() {
            // Every service is attached and acquires its dependencies before any of them starts,
            // so services resolved in acquireDependencies may not have started yet.
            for (Service service : mServices) {
                if (service instanceof ServiceImpl impl) {
                    impl.attach(mContext);
                    impl.acquireDependencies(this);
                }
            }
            for (Service service : mServices) {
                if (service instanceof ServiceImpl impl) {
                    impl.onServiceStarted();
                }
            }
            // By this pass every service has started, so calls into other services can happen
            // here.
            for (Service service : mServices) {
                if (service instanceof ServiceImpl impl) {
                    impl.onInitServicesStarted(this);
                }
            }
        }

        public void startRuntimeServices() {
            for (Service service : mServices) {
                if (service instanceof ServiceImpl impl) {
                    impl.onRuntimeServicesStarted(this);
                }
            }
        }

        public void stopServices() {
            // Services stop in start order, not in reverse.
            for (Service service : mServices) {
                if (service instanceof ServiceImpl impl) {
                    impl.onServiceStopped();
                    impl.mStopped.dispose();
                }
            }
        }
    }
}
