// Stand-in: a Firebase executor qualifier annotation (com.google.firebase.annotations.concurrent) under a recovered name.
package unnamed;

public @interface MainExecutorKey {
}
