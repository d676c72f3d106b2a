// Stand-in: kotlinx.serialization's @Serializable marker under the name a recovered DTO carries.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialAnnotation {
}
