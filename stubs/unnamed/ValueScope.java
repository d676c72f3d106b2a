// Stand-in: androidx.window's SpecificationComputer.VerificationMode: a failed check throws, logs or stays quiet.
package unnamed;

public enum ValueScope {
    STRICT,
    LOG,
    QUIET
}
