// Stand-in: kotlinx.serialization.Serializable class marker under the name Serializable (the real serializer is the nested $serializer)
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
