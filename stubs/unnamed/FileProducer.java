// Stand-in: a DataStore's produceFile function (() -> File) under a recovered name.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public interface FileProducer extends Function0<File> {
}
