// Stand-in: AdMob's ad value (AdValueParcel: precision, currency code, value in micros).
package unnamed;

public class ValueReport {
    public final int precision;
    public final String currencyCode;
    public final long valueMicros;

    public ValueReport(int precision, String currencyCode, long valueMicros) {
        this.precision = precision;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }
}
