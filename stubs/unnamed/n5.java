// Stand-in: AdMob's AdValue (paid event) under its shrunk name: a = currency code, b = precision type, c = value in micros.
package unnamed;

public final class n5 {
    private final String currencyCode;
    private final int precisionType;
    private final long valueMicros;

    public n5(String currencyCode, int precisionType, long valueMicros) {
        this.currencyCode = currencyCode;
        this.precisionType = precisionType;
        this.valueMicros = valueMicros;
    }

    public String a() {
        return currencyCode;
    }

    public int b() {
        return precisionType;
    }

    public long c() {
        return valueMicros;
    }
}
