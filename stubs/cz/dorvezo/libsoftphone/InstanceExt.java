// Stand-in for the SIP SDK's queries over the engine's calls.
package cz.dorvezo.libsoftphone;

import java.util.Arrays;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

import cz.dorvezo.libsoftphone.data.Call;
import cz.dorvezo.libsoftphone.event.CallEvent;

public final class InstanceExt {
    private InstanceExt() {
    }

    public static final class Calls {
        private Calls() {
        }

        public static final class Conferences {
            private Conferences() {
            }

            private static Stream<CallEvent> all() {
                return Arrays.stream(Instance.Calls.Conferences.list())
                        .flatMap(conference -> Arrays.stream(Instance.Calls.Conferences.getCalls(conference)));
            }

            public static Stream<CallEvent> filterCallsByState(Set<Call.State> states) {
                return all().filter(call -> states.contains(Instance.Calls.getState(call)));
            }

            public static Optional<CallEvent> filterCallByState(String conference, Set<Call.State> states) {
                return Arrays.stream(Instance.Calls.Conferences.getCalls(conference))
                        .filter(call -> states.contains(Instance.Calls.getState(call)))
                        .findFirst();
            }

            public static Optional<CallEvent> filterCall(Predicate<CallEvent> predicate) {
                return all().filter(predicate).findFirst();
            }
        }
    }
}
