package unnamed;

import java.io.FileInputStream;

/**
 * Settings message with one field per *_FIELD_NUMBER constant. Each constant is that field's wire
 * tag number, so changing one stops data written with the old number from reading back into the
 * same field. Unset fields keep their defaults: empty string, zero or false.
 */
public final class UserPreferences extends MessageBase {
   public static final int ADEVENTCOUNT_FIELD_NUMBER = 13;
   public static final int APPTHEME_FIELD_NUMBER = 29;
   public static final int COUNTRYCODE_FIELD_NUMBER = 1;
   public static final int DEVICEID_FIELD_NUMBER = 19;
   public static final int DISCOUNTPAYWALLOFFERENDSATMILLIS_FIELD_NUMBER = 28;
   /**
    * The single prototype used for parsing, for new builders and as the value getDefaultInstance
    * returns.
    */
   private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
   public static final int HASSEENFIRSTDISCOUNTPAYWALLOFFER_FIELD_NUMBER = 26;
   public static final int HASSEENINITIALPAYWALL_FIELD_NUMBER = 23;
   public static final int INAPPREVIEWCOUNT_FIELD_NUMBER = 15;
   public static final int ISCOMPLETEDONBOARDING_FIELD_NUMBER = 5;
   public static final int ISDAILYSUMMARYNOTIFICATION_FIELD_NUMBER = 24;
   public static final int ISDARKMODE_FIELD_NUMBER = 3;
   public static final int ISFEATUREDISCOVERYPENDING_FIELD_NUMBER = 34;
   public static final int ISLOCATIONPERMISSIONCARDDISMISSED_FIELD_NUMBER = 35;
   public static final int ISLOCATIONPERMISSIONREQUESTED_FIELD_NUMBER = 37;
   public static final int ISNEARNOTIFICATION_FIELD_NUMBER = 8;
   public static final int ISNOTIFICATIONPERMISSIONCARDDISMISSED_FIELD_NUMBER = 36;
   public static final int ISNOTIFICATIONPERMISSIONREQUESTED_FIELD_NUMBER = 38;
   public static final int ISWORLDNOTIFICATION_FIELD_NUMBER = 9;
   public static final int LATITUDE_FIELD_NUMBER = 11;
   public static final int LONGITUDE_FIELD_NUMBER = 12;
   public static final int MEASUREMENTUNIT_FIELD_NUMBER = 20;
   public static final int MONITORINGRANGEKM_FIELD_NUMBER = 21;
   public static final int NEARSELECTED_FIELD_NUMBER = 6;
   public static final int ONBOARDINGVERSION_FIELD_NUMBER = 25;
   /**
    * Created lazily in invokeMethod. It is volatile so that a parser published by one thread is
    * seen fully built by the others.
    */
   private static volatile MessageParser PARSER;
   public static final int PAYWALLSHOWNEVENTCOUNT_FIELD_NUMBER = 14;
   public static final int QUAKELISTSTYLE_FIELD_NUMBER = 22;
   public static final int REVIEWTIMESTAMP_FIELD_NUMBER = 4;
   public static final int STANDARDPAYWALLDISMISSCOUNTSINCEDISCOUNT_FIELD_NUMBER = 27;
   public static final int SUPABASEACCESSTOKEN_FIELD_NUMBER = 16;
   public static final int SUPABASEREFRESHTOKEN_FIELD_NUMBER = 17;
   public static final int SUPABASETOKENEXPIRESAT_FIELD_NUMBER = 18;
   public static final int THEMEMODE_FIELD_NUMBER = 30;
   public static final int TVCITYID_FIELD_NUMBER = 31;
   public static final int TVCITYNAME_FIELD_NUMBER = 32;
   public static final int TVCITYREGION_FIELD_NUMBER = 33;
   public static final int USERHASPREMIUM_FIELD_NUMBER = 10;
   public static final int WORLDSELECTED_FIELD_NUMBER = 7;
   private long adEventCount_;
   private String appTheme_ = "";
   /**
    * Presence bits. Only bit 1 is used, for isDailySummaryNotification_, so that an explicit false
    * can be told apart from a value that was never set.
    */
   private int bitField0_;
   private String countryCode_ = "";
   private String deviceId_ = "";
   private long discountPaywallOfferEndsAtMillis_;
   private boolean hasSeenFirstDiscountPaywallOffer_;
   private boolean hasSeenInitialPaywall_;
   private long inAppReviewCount_;
   private boolean isCompletedOnboarding_;
   private boolean isDailySummaryNotification_;
   private boolean isDarkMode_;
   private boolean isFeatureDiscoveryPending_;
   private boolean isLocationPermissionCardDismissed_;
   private boolean isLocationPermissionRequested_;
   private boolean isNearNotification_;
   private boolean isNotificationPermissionCardDismissed_;
   private boolean isNotificationPermissionRequested_;
   private boolean isWorldNotification_;
   private String latitude_ = "";
   private String longitude_ = "";
   private String measurementUnit_ = "";
   private int monitoringRangeKm_;
   private String nearSelected_ = "";
   private int onboardingVersion_;
   private long paywallShownEventCount_;
   private String quakeListStyle_ = "";
   private long reviewTimeStamp_;
   private int standardPaywallDismissCountSinceDiscount_;
   private String supabaseAccessToken_ = "";
   private String supabaseRefreshToken_ = "";
   private long supabaseTokenExpiresAt_;
   private String themeMode_ = "";
   private long tvCityId_;
   private String tvCityName_ = "";
   private String tvCityRegion_ = "";
   private boolean userHasPremium_;
   private String worldSelected_ = "";

   static {
       // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here.
       // Moving this block above its declaration would register null.
       MessageBase.registerDefault(UserPreferences.class, DEFAULT_INSTANCE);
   }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPreferences parseFrom(FileInputStream is) {
        // Reads a whole message from the stream, using the default instance as the prototype.
        return (UserPreferences)MessageBase.parseMessage(DEFAULT_INSTANCE, is);
    }

    public final void setNotificationPermissionCardDismissed(boolean value) {
        this.isNotificationPermissionCardDismissed_ = value;
    }

    public final String getDeviceId() {
        return this.deviceId_;
    }

    public final void setNotificationPermissionRequested(boolean value) {
        this.isNotificationPermissionRequested_ = value;
    }

    public final long getDiscountPaywallOfferEndsAtMillis() {
        return this.discountPaywallOfferEndsAtMillis_;
    }

    public final void setWorldNotification(boolean value) {
        this.isWorldNotification_ = value;
    }

    public final boolean hasSeenFirstDiscountPaywallOffer() {
        return this.hasSeenFirstDiscountPaywallOffer_;
    }

    public final void setLatitude(String value) {
        // getClass() throws NullPointerException on null, so a null argument fails here and the
        // stored string keeps its old value.
        value.getClass();
        this.latitude_ = value;
    }

    public final boolean hasSeenInitialPaywall() {
        return this.hasSeenInitialPaywall_;
    }

    public final void setLongitude(String value) {
        value.getClass();
        this.longitude_ = value;
    }

    public final long getInAppReviewCount() {
        return this.inAppReviewCount_;
    }

    public final void setMeasurementUnit(String value) {
        value.getClass();
        this.measurementUnit_ = value;
    }

    public final boolean isCompletedOnboarding() {
        return this.isCompletedOnboarding_;
    }

    /**
     * Stored as given, with no range check, so zero or negative values pass through.
     */
    public final void setMonitoringRangeKm(int value) {
        this.monitoringRangeKm_ = value;
    }

    public final boolean isDailySummaryNotification() {
        return this.isDailySummaryNotification_;
    }

    public final void setNearSelected(String value) {
        value.getClass();
        this.nearSelected_ = value;
    }

    public final boolean isDarkMode() {
        return this.isDarkMode_;
    }

    public final void setOnboardingVersion(int value) {
        this.onboardingVersion_ = value;
    }

    public final boolean isFeatureDiscoveryPending() {
        return this.isFeatureDiscoveryPending_;
    }

    public final void setPaywallShownEventCount(long value) {
        this.paywallShownEventCount_ = value;
    }

    public final boolean isLocationPermissionCardDismissed() {
        return this.isLocationPermissionCardDismissed_;
    }

    public final void setQuakeListStyle(String value) {
        value.getClass();
        this.quakeListStyle_ = value;
    }

    public final boolean isLocationPermissionRequested() {
        return this.isLocationPermissionRequested_;
    }

    public final void setReviewTimeStamp(long value) {
        this.reviewTimeStamp_ = value;
    }

    public final boolean isNearNotification() {
        return this.isNearNotification_;
    }

    public final void setStandardPaywallDismissCountSinceDiscount(int value) {
        this.standardPaywallDismissCountSinceDiscount_ = value;
    }

    public final boolean isNotificationPermissionCardDismissed() {
        return this.isNotificationPermissionCardDismissed_;
    }

    public final void setSupabaseAccessToken(String value) {
        value.getClass();
        this.supabaseAccessToken_ = value;
    }

    public final boolean isNotificationPermissionRequested() {
        return this.isNotificationPermissionRequested_;
    }

    public final void setSupabaseRefreshToken(String value) {
        value.getClass();
        this.supabaseRefreshToken_ = value;
    }

    public final boolean isWorldNotification() {
        return this.isWorldNotification_;
    }

    public final void setSupabaseTokenExpiresAt(long value) {
        this.supabaseTokenExpiresAt_ = value;
    }

    public final String getLatitude() {
        return this.latitude_;
    }

    public final void setThemeMode(String value) {
        this.themeMode_ = value;
    }

    public final String getLongitude() {
        return this.longitude_;
    }

    public final void setTvCityId(long value) {
        this.tvCityId_ = value;
    }

    public final String getMeasurementUnit() {
        return this.measurementUnit_;
    }

    public final void setTvCityName(String value) {
        value.getClass();
        this.tvCityName_ = value;
    }

    public final int getMonitoringRangeKm() {
        return this.monitoringRangeKm_;
    }

    public final void setTvCityRegion(String value) {
        value.getClass();
        this.tvCityRegion_ = value;
    }

    public final String getNearSelected() {
        return this.nearSelected_;
    }

    public final void setUserHasPremium(boolean value) {
        this.userHasPremium_ = value;
    }

    public final int getOnboardingVersion() {
        return this.onboardingVersion_;
    }

    public final void setWorldSelected(String value) {
        value.getClass();
        this.worldSelected_ = value;
    }

    public final long getPaywallShownEventCount() {
        return this.paywallShownEventCount_;
    }

    public final String getQuakeListStyle() {
        return this.quakeListStyle_;
    }

    public final long getReviewTimeStamp() {
        return this.reviewTimeStamp_;
    }

    public final int getStandardPaywallDismissCountSinceDiscount() {
        return this.standardPaywallDismissCountSinceDiscount_;
    }

    public final String getSupabaseAccessToken() {
        return this.supabaseAccessToken_;
    }

    public final String getSupabaseRefreshToken() {
        return this.supabaseRefreshToken_;
    }

    public final long getSupabaseTokenExpiresAt() {
        return this.supabaseTokenExpiresAt_;
    }

    public final String getThemeMode() {
        return this.themeMode_;
    }

    public final long getTvCityId() {
        return this.tvCityId_;
    }

    public final String getTvCityName() {
        return this.tvCityName_;
    }

    public final String getTvCityRegion() {
        return this.tvCityRegion_;
    }

    public final boolean getUserHasPremium() {
        return this.userHasPremium_;
    }

    public final String getWorldSelected() {
        return this.worldSelected_;
    }

    /**
     * True once setDailySummaryNotification has run, even if it stored false. The default instance
     * has bit 1 clear.
     */
    public final boolean hasDailySummaryNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    // Dispatches the generated-message operations selected by ordinal.
    @Override
    public final Object invokeMethod(int method) {
        // The ordinal picks which message operation the caller wants. Each case returns that
        // operation's result.
        switch(ProtoFieldType.ordinalOf(method)) {
            case 0:
                // Always reports the message as initialized, with 1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_, the names follow ascending field numbers (1, 3, 4 … 38), and
                // number 2 has no entry. Keep that order when adding a field.
                return MessageBase.buildMessageInfo(DEFAULT_INSTANCE, "\u0000%\u0000\u0001\u0001&%\u0000\u0000\u0000\u0001\u0208\u0003\u0007\u0004\u0002\u0005\u0007\u0006\u0208\u0007\u0208\u0008\u0007\u0009\u0007\n\u0007\u000b\u0208\u000c\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u0208\u0011\u0208\u0012\u0002\u0013\u0208\u0014\u0208\u0015\u0004\u0016\u0208\u0017\u0007\u0018\u1007\u0000\u0019\u0004\u001a\u0007\u001b\u0004\u001c\u0002\u001d\u0208\u001e\u0208\u001f\u0002 \u0208!\u0208\"\u0007#\u0007$\u0007%\u0007&\u0007", new Object[]{"bitField0_", "countryCode_", "isDarkMode_", "reviewTimeStamp_", "isCompletedOnboarding_", "nearSelected_", "worldSelected_", "isNearNotification_", "isWorldNotification_", "userHasPremium_", "latitude_", "longitude_", "adEventCount_", "paywallShownEventCount_", "inAppReviewCount_", "supabaseAccessToken_", "supabaseRefreshToken_", "supabaseTokenExpiresAt_", "deviceId_", "measurementUnit_", "monitoringRangeKm_", "quakeListStyle_", "hasSeenInitialPaywall_", "isDailySummaryNotification_", "onboardingVersion_", "hasSeenFirstDiscountPaywallOffer_", "standardPaywallDismissCountSinceDiscount_", "discountPaywallOfferEndsAtMillis_", "appTheme_", "themeMode_", "tvCityId_", "tvCityName_", "tvCityRegion_", "isFeatureDiscoveryPending_", "isLocationPermissionCardDismissed_", "isNotificationPermissionCardDismissed_", "isLocationPermissionRequested_", "isNotificationPermissionRequested_"});
            case 3:
                // Every call allocates a new empty instance.
                return new UserPreferences();
            case 4:
                // The builder starts from the default instance.
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking. The volatile field is read once into a local for the
                // fast path. The second read inside the lock keeps two threads from each creating
                // and publishing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                // For an unknown ordinal, the case is logged and the caller gets null.
                Logger2.logUnexpected();
                return null;
        }
    }

    public final void setAdEventCount(long value) {
        this.adEventCount_ = value;
    }

    public final void setAppTheme(String value) {
        this.appTheme_ = value;
    }

    public final void setCountryCode(String value) {
        value.getClass();
        this.countryCode_ = value;
    }

    public final void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    public final void setDiscountPaywallOfferEndsAtMillis(long value) {
        this.discountPaywallOfferEndsAtMillis_ = value;
    }

    /**
     * Only ever sets the flag to true, since there is no argument for clearing it.
     */
    public final void markSeenFirstDiscountPaywallOffer() {
        this.hasSeenFirstDiscountPaywallOffer_ = true;
    }

    /**
     * Like markSeenFirstDiscountPaywallOffer, this takes no argument and can only set the flag to
     * true.
     */
    public final void markSeenInitialPaywall() {
        this.hasSeenInitialPaywall_ = true;
    }

    public final void setInAppReviewCount(long value) {
        this.inAppReviewCount_ = value;
    }

    public final void setCompletedOnboarding(boolean value) {
        this.isCompletedOnboarding_ = value;
    }

    public final void setDailySummaryNotification(boolean value) {
        // Setting the presence bit first means hasDailySummaryNotification reports true even when
        // value is false.
        this.bitField0_ |= 1;
        this.isDailySummaryNotification_ = value;
    }

    public final void setDarkMode(boolean value) {
        this.isDarkMode_ = value;
    }

    public final void setFeatureDiscoveryPending(boolean value) {
        this.isFeatureDiscoveryPending_ = value;
    }

    public final long getAdEventCount() {
        return this.adEventCount_;
    }

    public final void setLocationPermissionCardDismissed(boolean value) {
        this.isLocationPermissionCardDismissed_ = value;
    }

    public final String getAppTheme() {
        return this.appTheme_;
    }

    public final void setLocationPermissionRequested(boolean value) {
        this.isLocationPermissionRequested_ = value;
    }

    public final String getCountryCode() {
        return this.countryCode_;
    }

    public final void setNearNotification(boolean value) {
        this.isNearNotification_ = value;
    }
}
