/*
 * Enumerates earthquake data sources, plus SYSTEM and UNKNOWN values, and supplies a
 * kotlinx.serialization enum serializer and a cached entries list. The static block registers a
 * lazy serializer holder in publication mode, while createSerializer builds a fresh serializer
 * directly from the literal names listed below. The serializer matches constants to names by
 * position, so the constant order and the name array must stay aligned.
 */
package com.dorvaria.app.repository.earthquake.reqres;

import java.lang.annotation.Annotation;

import unnamed.AppIcons;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumSerializer;
import unnamed.EnumSerializers;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ProviderResolver;
import unnamed.SerialAnnotation;
import unnamed.SerializerInit;

@SerialAnnotation
public enum EarthquakeProviderType {
    /**
     * Serial names come from the literal array in _init_$_anonymous_; renaming a constant without
     * editing that array leaves its serialized name unchanged.
     */
    KOERI,
    USGS,
    EMSC,
    GFZ_GEOFON,
    ISC,
    GEONET,
    GEONET_FDSN,
    BMKG_AUTOGEMPA,
    BMKG_TERKINI,
    BMKG_DIRASAKAN,
    INGV,
    SED,
    KNMI,
    IPGP,
    GDACS,
    JMA,
    CSN_CHILE,
    MEXICO_SSN,
    AFAD,
    KANDILLI,
    SYSTEM,
    UNKNOWN;

    /**
     * Built once at class initialization from values(), so it lists all 22 constants in
     * declaration order.
     */
    private static final EnumEntries $ENTRIES = AppIcons.enumEntries(values());

    public static final ProviderResolver Companion = new ProviderResolver();

    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerInit serializerInit = new SerializerInit(4);
        // PUBLICATION mode lets several threads run the initializer at the same time but keeps
        // only the first value published.
        $cachedSerializer$delegate = AppIcons.lazy(LazyThreadSafetyMode.PUBLICATION, serializerInit);
    }

    private static final EnumSerializer _init_$_anonymous_() {
        // The name array and the annotation array both hold 22 entries, one per constant in
        // values() order; adding a constant means adding a name and a null to each.
        return EnumSerializers.create("com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType",
                values(),
                new String[] { "KOERI", "USGS", "EMSC", "GFZ_GEOFON", "ISC", "GEONET", "GEONET_FDSN",
                        "BMKG_AUTOGEMPA", "BMKG_TERKINI", "BMKG_DIRASAKAN", "INGV", "SED", "KNMI", "IPGP", "GDACS",
                        "JMA", "CSN_CHILE", "MEXICO_SSN", "AFAD", "KANDILLI", "SYSTEM", "UNKNOWN" },
                new Annotation[][] { null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null });
    }

    public static KSerializer createSerializer() {
        // Builds a new serializer on every call rather than reading the cached lazy holder.
        return (KSerializer) _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
