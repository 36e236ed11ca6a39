// Stand-in for the SIP SDK's service manager: finds a running service by the type it implements.
package cz.dorvezo.ali.sm;

public interface ServiceResolver<S> {
    <T extends S> T getService(Class<T> type);
}
