// Stand-in: DataStore's produceFile as a lambda captures it: open() makes the file.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class LazyFileSource {
    private final Function0<File> produceFile;

    public LazyFileSource(Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    public File open() {
        return produceFile.invoke();
    }
}
