// Stand-in for the SIP SDK's account registration states.
package cz.dorvezo.libsoftphone.data;

public enum RegistrationState {
    None,
    Discovering,
    PushHandshake,
    Registering,
    Registered,
    Unregistering,
    NotRegistered,
    Unauthorized,
    Error,
}
