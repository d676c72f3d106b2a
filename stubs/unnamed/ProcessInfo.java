// Stand-in: Firebase's ProcessDetails (a process's name, pid, importance and whether it is the app's default one).
package unnamed;

public abstract class ProcessInfo {
}
