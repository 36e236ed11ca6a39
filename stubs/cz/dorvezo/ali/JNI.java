// Stand-in for the SIP SDK's native bridge: marks members that the native engine calls by name.
package cz.dorvezo.ali;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface JNI {
}
