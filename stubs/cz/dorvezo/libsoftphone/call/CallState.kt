// Stand-in for the SIP SDK's call state as its call repository reports it.
package cz.dorvezo.libsoftphone.call

enum class CallState {
    Unknown,
    Trying,
    Ringing,
    Busy,
    Error,
    Established,
    Terminated,
    Unauthorized,
    RedirectedToAlternativeService,
    IncomingTrying,
    IncomingRinging,
    IncomingIgnored,
    IncomingAnswered,
    IncomingRejected,
    IncomingAnsweredElsewhere,
    IncomingMissed,
    IncomingForwarded,
}
