// Stand-in: kotlin.Deprecated (as the serialization plugin puts it on generated serializers) under the renamed name Deprecated
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
