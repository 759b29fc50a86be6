/*
 * Groups integer IDs for raw resources as compile-time constants; the only constructor is private,
 * so instances cannot be made.
 */
package com.pelvetix.mi;

public final class raw {

    /**
     * Values here rise by one per entry, so no two constants share an ID.
     */
    public static final int com_android_billingclient_heterodyne_info = 2131820548;
    public static final int com_android_billingclient_registration_info = 2131820549;
    public static final int firebase_common_keep = 2131820550;
    public static final int keep_cronet_api = 2131820551;
    public static final int monetization_ads_bundled_cert = 2131820552;
    public static final int monetization_ads_keep = 2131820553;
    public static final int monetization_ads_sdkinternalca = 2131820554;
    public static final int omsdk_v1 = 2131820555;
    public static final int omsdk_v1_4_12 = 2131820556;

    private raw() {
    }
}
