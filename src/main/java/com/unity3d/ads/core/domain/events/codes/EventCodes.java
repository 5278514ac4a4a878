/*
 * Declares two fixed integer constants for other classes to reference.
 */
package com.unity3d.ads.core.domain.events.codes;

public final class EventCodes {

    /**
     * Constant values are inlined into callers, so changing them requires recompiling those
     * callers.
     */
    public static final int FIRST_CODE = 44970502;

    public static final int SECOND_CODE = 679977870;
}
