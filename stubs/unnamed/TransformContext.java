// Stand-in: the evaluated arguments a ProjectionTransform reads by index.
package unnamed;

import java.util.ArrayList;

public class TransformContext extends ArrayList<Object> {
}
