/*
 * Holds six int constants and nothing else, all fixed when compiled.
 */
package com.google.firebase.installations.interop.QSX.ncenhdiktnxcnkiitiikctk;

public final class sjauqrpmbrpsypplasupsrmwlurvs {
    /**
     * The sum folds to 1494010186, which fits in an int without overflow.
     */
    public static final int IFNUWCJGGH = 999324998 + 494685188;
    public static final int OIOIPIJFRB = 1593451341;
    /**
     * Folds to -299690800.
     */
    public static final int RJAOYSXYOG = 1200631364 - 1500322164;
    public static final int SNGHOKGAEM = -883111137;
    public static final int UATMMRZHCJ = 663140112 - 326943996;
    public static final int YGPFEPKUZC = 1273785735 - 1398111338;
}
