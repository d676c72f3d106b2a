// Stand-in: androidx.glance's SessionManagerScope: the scope a SessionRunner's locked block runs in.
package unnamed

class SessionRegistry(val runner: SessionRunner)
