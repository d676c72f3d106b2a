// Stand-in: protobuf's LiteralByteString under a recovered name (see LocationSetting).
package unnamed;

public class LocationSettingLiteral extends LocationSetting {
    public LocationSettingLiteral(byte[] bytes) {
        super(bytes);
    }
}
