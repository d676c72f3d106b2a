// Stand-in: the generated builder of Firebase's ProcessDetails: bits 1, 2 and 4 of setFlags mark pid, importance
// and isDefaultProcess set; build refuses a record with a property missing.
package unnamed;

public final class ProcessInfoBuilder {
    public String processName;
    public int pid;
    public int importance;
    public boolean isDefaultProcess;
    public byte setFlags;

    public ProcessInfo build() {
        if (setFlags != 7 || processName == null) {
            throw new IllegalStateException("Missing required properties: processName, pid, importance or defaultProcess");
        }
        return new ProcessRecord(processName, pid, importance, isDefaultProcess);
    }
}
