/*
 * Log callback taking a tag, an int level, the message text and an important flag.
 */
package unnamed;

public interface LogSink {
    void log(String tag, int level, String message, boolean important);
}
