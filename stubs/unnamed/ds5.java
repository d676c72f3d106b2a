// Stand-in: Firebase Sessions' SessionData (session details, background time, process data map) under its shrunk name.
package unnamed;

public final class ds5 {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public ds5(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
