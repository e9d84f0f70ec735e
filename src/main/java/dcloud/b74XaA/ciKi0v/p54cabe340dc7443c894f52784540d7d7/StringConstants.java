/*
 * Supplies 494 fixed text values, each through its own no-argument accessor that joins a short
 * prefix with a suffix shared by nearly every accessor. The class keeps no fields and no state, so
 * the accessors can be called in any order, from any thread and any number of times, and they
 * always give the same result. Both parts of each join are string literals, so the joined text is
 * a compile-time constant that the compiler folds into one interned string, and every call hands
 * back the one constant instance. None of the accessors is static, so callers need an instance
 * first.
 */
package dcloud.b74XaA.ciKi0v.p54cabe340dc7443c894f52784540d7d7;

/**
 * Has only the implicit no-argument constructor. Creating several instances changes nothing,
 * because every accessor returns a constant that does not depend on the receiver.
 */
public class StringConstants {
    /**
     * The result is always 47 characters: a ten-character prefix plus the 37-character shared
     * suffix.
     */
    public String getString1() {
        return "bmoeinRN55" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    /**
     * Only the ten-character prefix differs from the neighbouring accessors. The shared suffix is
     * repeated literally in each method rather than held in one constant, so changing it means
     * editing every accessor.
     */
    public String getString2() {
        return "mR8EVzm2r4" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    /**
     * Two calls to the same accessor return the same interned instance, so the results compare
     * equal both with equals and with ==. Results from two different accessors differ at least in
     * their prefix.
     */
    public String getString3() {
        return "CtFzTN9xCx" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString4() {
        return "vi2OcjWtcY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString5() {
        return "oN1NS0TXJn" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString6() {
        return "Sj66n9ufiv" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    /**
     * This prefix begins with a digit, but the result is still plain text; no code here parses any
     * part of it as a number.
     */
    public String getString7() {
        return "8namwUOozd" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString8() {
        return "Uk7FWOEk60" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString9() {
        return "WzDW3cCeas" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString10() {
        return "6W1iAC8k39" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString11() {
        return "HUoNVTV2es" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString12() {
        return "UccAMaczIw" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString13() {
        return "x6mcayqAc0" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString14() {
        return "DrWHli7EIl" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString15() {
        return "P2xyUd5eht" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString16() {
        return "rVjaaCLqgP" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString17() {
        return "QvMUSSIuFa" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString18() {
        return "H2A1ZjaZ3R" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString19() {
        return "xhIpv2xdpj" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString20() {
        return "EL6FobAnh2" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString21() {
        return "UgKHQJFaZX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString22() {
        return "dbX5I7u3RO" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString23() {
        return "b93mOqv91a" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString24() {
        return "gVclO21erM" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString25() {
        return "uR6XorvlJi" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString26() {
        return "kRiUdMiC8F" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString27() {
        return "CIKOqDJ8Va" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString28() {
        return "9mfk9dHU9n" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString29() {
        return "01NhUF1sdO" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString30() {
        return "5SJEuJwDRX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString31() {
        return "6ur4MJB3FR" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString32() {
        return "Nis7MZQc1j" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString33() {
        return "tlaH3AP7uN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString34() {
        return "JTAl9pJ2gR" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString35() {
        return "S7oUG58Tjk" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString36() {
        return "0si2vG70DX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString37() {
        return "jgS5OqV1MZ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString38() {
        return "ZXo2ZvJgW2" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString39() {
        return "NjaaY7Bkbd" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString40() {
        return "tIaMfCMg9a" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString41() {
        return "dsx4QMdOH6" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString42() {
        return "wrD2aHfluZ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString43() {
        return "xsRiy7uj4S" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString44() {
        return "UGqTyGlWcZ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString45() {
        return "J7r0MNIw8Y" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString46() {
        return "Ww5eULWxQw" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString47() {
        return "mrOOTvw2F0" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString48() {
        return "0pp7ivvDXD" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString49() {
        return "CAuQwkX66x" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString50() {
        return "WvJw8mR1RC" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString51() {
        return "1vYtQEghug" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString52() {
        return "G3uIlvvdxx" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString53() {
        return "o4seVuNySb" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString54() {
        return "jWa37G6Zso" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString55() {
        return "ZrOuYyRXlW" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString56() {
        return "AGVoxQNkju" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString57() {
        return "0uTDC7KIg9" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString58() {
        return "Z2kcj6dWch" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString59() {
        return "MJSBTB6H3I" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString60() {
        return "tGcXPBPIcX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString61() {
        return "ndcT9rIr00" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString62() {
        return "xbCZsOaG1B" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString63() {
        return "2IA0BVVj7l" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString64() {
        return "K2Rk4D6N5F" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString65() {
        return "z9oV49xQJb" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString66() {
        return "DWmasi77zi" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString67() {
        return "i8MSM15oHe" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString68() {
        return "FirSLskCb7" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString69() {
        return "WV7OB4ZI8V" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString70() {
        return "SZEos3fP2F" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString71() {
        return "mE0nWQkaDY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString72() {
        return "cL8EDmZDiK" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString73() {
        return "RkBX6hGiyD" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString74() {
        return "WrfmRdGnHk" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString75() {
        return "vHBPl5MGbU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString76() {
        return "3tVRYei83M" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString77() {
        return "3vcDqa4Vp0" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString78() {
        return "1gmvwK7PVF" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString79() {
        return "3lr2IvsB5C" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString80() {
        return "MjBTUIh3vM" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString81() {
        return "IDKHRzss1f" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString82() {
        return "XSMPd13K82" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString83() {
        return "DfHLD6tVWc" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString84() {
        return "ZLu1FJa7aa" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString85() {
        return "8Gjcfn2nbt" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString86() {
        return "SVIYOAboiN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString87() {
        return "Y7b048A2kf" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString88() {
        return "ps8FwZP2tD" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString89() {
        return "3o4vwnFfbm" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString90() {
        return "SCLyKi8NPV" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString91() {
        return "xZOLZvtPZu" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString92() {
        return "TwnrxiCKRX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString93() {
        return "gfxBnxFJW5" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString94() {
        return "M6wV5VGs7a" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString95() {
        return "ujVVobCpUy" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString96() {
        return "0danmpGX99" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString97() {
        return "avd9LqtESV" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString98() {
        return "vchXRyw4jK" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString99() {
        return "htsEuTtXLM" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString100() {
        return "aLaNgcJDd6" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString101() {
        return "fepb7UTcgw" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString102() {
        return "L885t1pfKQ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString103() {
        return "iLLskRVBnQ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString104() {
        return "LFFwYXKmCp" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString105() {
        return "7neJKsl1Xa" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString106() {
        return "5qePVCZMY4" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString107() {
        return "TrDwEcZStS" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString108() {
        return "cJ7AzXsAWn" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString109() {
        return "pJiKO1CxHV" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString110() {
        return "XEV6a0Iule" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString111() {
        return "nNXM5gTAgW" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString112() {
        return "sOcRH1hXw9" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString113() {
        return "8ABf0AN6tk" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString114() {
        return "QsVtsOBGPa" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString115() {
        return "xdrs0odFIz" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString116() {
        return "IaMobcv2p6" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString117() {
        return "mI2C9hb9qn" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString118() {
        return "Nx2UmsKWwp" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString119() {
        return "V4tF4GvjjK" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString120() {
        return "nt6BKT7tZy" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString121() {
        return "mrHfkw2NeP" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString122() {
        return "PEmyJ4uqgH" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString123() {
        return "4LAq3zPN6P" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString124() {
        return "2VKMeuZJai" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString125() {
        return "rTwf254noK" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString126() {
        return "FVHwNf5UNf" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString127() {
        return "hgMxaQzIEn" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString128() {
        return "M2Da7OAe7h" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString129() {
        return "GThAMcN7We" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString130() {
        return "hSZFUbWNBG" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString131() {
        return "v6rsXLiv9F" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString132() {
        return "VOtKVCilqE" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString133() {
        return "sQZUGWzRhp" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString134() {
        return "ARNIqQYtIu" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString135() {
        return "5yGFjZVgpS" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString136() {
        return "O9pWiWMQkJ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString137() {
        return "W4UzwV0yRW" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString138() {
        return "vPjHp486Bz" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString139() {
        return "KfCG92uXDY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString140() {
        return "z0JgSy0vVA" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString141() {
        return "fxIX4qrPs7" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString142() {
        return "FxwXMyFtHE" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString143() {
        return "iMOgLQBliw" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString144() {
        return "xSb4zqsnFF" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString145() {
        return "p9bVtWNtYL" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString146() {
        return "23WGWYnheS" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString147() {
        return "GBLV5GyRkW" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString148() {
        return "BHZssbmjnA" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString149() {
        return "4i9P4Ep99F" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString150() {
        return "kPL479c6ju" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString151() {
        return "V1CSupetQo" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString152() {
        return "5vro3d4hRV" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString153() {
        return "V7DhQNACdB" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString154() {
        return "jrlsAcS84G" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString155() {
        return "XTMCeGzhiu" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString156() {
        return "Zk986112zr" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString157() {
        return "YO03LLtwIQ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString158() {
        return "jFPGQRmkRL" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString159() {
        return "EXHjBtVsJp" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString160() {
        return "81rWWkTiBr" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString161() {
        return "MWNTYWOndF" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString162() {
        return "1CZGv7MQWn" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString163() {
        return "absUF8h91h" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString164() {
        return "6R3XHphsmR" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString165() {
        return "X4RvWZ4Vms" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString166() {
        return "BD0dx9anrU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString167() {
        return "jq9stkqdF1" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString168() {
        return "eqX1Le3rm6" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString169() {
        return "AWsE6fVyxy" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString170() {
        return "YhGAFFYHJe" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString171() {
        return "wm3Z8nFoQx" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString172() {
        return "tBs4lwGC12" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString173() {
        return "0512VtWYUu" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString174() {
        return "X0d8x4oWy2" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString175() {
        return "tlujvlV5zq" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString176() {
        return "6sQ72WNiCR" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString177() {
        return "dTxpXPfU7k" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString178() {
        return "YkETdYWKR6" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString179() {
        return "eMY3wFKZNR" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString180() {
        return "DVNzJlOYom" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString181() {
        return "nFRn7vKi6l" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString182() {
        return "dJiDcHHTmA" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString183() {
        return "SUsiSagAAA" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString184() {
        return "rBUygAkzap" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString185() {
        return "1Q9S7Ogjhb" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString186() {
        return "XLXZAvsKi9" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString187() {
        return "Sdxggnv3Cs" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString188() {
        return "skHAw9cEZF" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString189() {
        return "xIPYsCQKZU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString190() {
        return "c4P6wce2ZU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString191() {
        return "SbSnuYnjDm" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString192() {
        return "YOizKvviiL" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString193() {
        return "OgpB4YwzmV" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString194() {
        return "c3QtF5GwJU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString195() {
        return "rCJfjFn2qG" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString196() {
        return "MWDJyNc9aj" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString197() {
        return "GreEH4GgjX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString198() {
        return "JIXIPCPtil" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString199() {
        return "HqBHoTnE9y" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString200() {
        return "mgwukq3ct9" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString201() {
        return "Vu6HB8h3Fj" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString202() {
        return "D1pQMxqiTD" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString203() {
        return "5mlE7olkOs" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString204() {
        return "cUQoxcWXDx" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    /**
     * Unlike the other accessors, this one joins an eight-character prefix with a 39-character
     * suffix: the shared 37 characters preceded by two extra characters. The total length is still
     * 8 + 39 = 47, the same as every other result. If the shared suffix is ever moved into a
     * constant, those two extra characters must stay with this prefix so that the returned text is
     * unchanged.
     */
    public String getString205() {
        return "TNVJLsha" + "vertC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString206() {
        return "nOOOAvDBak" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString207() {
        return "pujhspsvWC" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString208() {
        return "c2M7wOoHyz" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString209() {
        return "hstrOfQT4C" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString210() {
        return "NuNTdFXThU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString211() {
        return "B4QqSj9ILG" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString212() {
        return "ysWoEUNs2l" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString213() {
        return "rJiow4Ndbo" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString214() {
        return "RBcosoRdKj" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString215() {
        return "Lk9uSKAn5M" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString216() {
        return "cqFXk056TY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString217() {
        return "45mbtPEmIS" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString218() {
        return "cwTIzE9Iq5" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString219() {
        return "NlZnJU6ftH" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString220() {
        return "QETN1SVrG4" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString221() {
        return "rluEGHZ32q" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString222() {
        return "yZBvLM8di1" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString223() {
        return "D1IbITliiG" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString224() {
        return "zXDWug9RiI" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString225() {
        return "7wwseuT2vB" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString226() {
        return "4SbtQS305k" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString227() {
        return "LJI4EmFX9A" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString228() {
        return "tqmEA6bWQX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString229() {
        return "6QGMUUwVkp" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString230() {
        return "UCMMZ2Kge1" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString231() {
        return "yFZxIbFdhP" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString232() {
        return "6yAwwl1012" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString233() {
        return "LXaqPJGKKq" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString234() {
        return "VKP0tarfoX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString235() {
        return "225OaQgEkh" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString236() {
        return "Oanf9gcird" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString237() {
        return "D6NdLVon56" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString238() {
        return "68D0s7UXHX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString239() {
        return "htbiXf7nQy" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString240() {
        return "Nt1If4OmGS" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString241() {
        return "zQ1RbKdlbL" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString242() {
        return "DH0j104li1" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString243() {
        return "uMCyTOZiB6" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString244() {
        return "HfNL58oEWU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString245() {
        return "gQQsFHIoYv" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString246() {
        return "O12zpNGqHY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString247() {
        return "hhNB9dEp14" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString248() {
        return "3Qf5onBAgk" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString249() {
        return "LU7rEoxcaZ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString250() {
        return "aTZ0T441Uc" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString251() {
        return "StebEbKZYL" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString252() {
        return "pQG6i19TjF" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString253() {
        return "ZGWWyguQPZ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString254() {
        return "dPfJUnpNwz" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString255() {
        return "CV7ApIVbUf" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString256() {
        return "rJQCtQfpiT" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString257() {
        return "C0cAobjqQ3" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString258() {
        return "eTduaeALr3" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString259() {
        return "mkouFE3Pvh" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString260() {
        return "CYZQ7zpkJy" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString261() {
        return "94j2ouvpPf" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString262() {
        return "vvrO9Cv950" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString263() {
        return "xJzzHQHanl" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString264() {
        return "g7znFk96qu" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString265() {
        return "uNWBCUGXBv" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString266() {
        return "HrorqrsYtf" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString267() {
        return "Lbs7ddFfbM" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString268() {
        return "T32ehGReiF" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString269() {
        return "ECeQ4S7sRh" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString270() {
        return "X6nR1O6CAp" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString271() {
        return "ExvjKOVtPO" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString272() {
        return "4YPOQomLdV" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString273() {
        return "TeZVU4ZvGs" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString274() {
        return "EcsY8pCSRq" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString275() {
        return "3ngkMdRBW7" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString276() {
        return "HekFa9hIeE" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString277() {
        return "ePYmI0fUTn" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString278() {
        return "Sr7Sgwa81F" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString279() {
        return "73UFkSkCab" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString280() {
        return "AEbPDfeLwN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString281() {
        return "ahbF9lYbwq" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString282() {
        return "O3h1asWcDg" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString283() {
        return "vbhMi4bVQO" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString284() {
        return "N7L7MqCKnU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString285() {
        return "YZoE7nT7Tp" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString286() {
        return "7qpIEZV0Qa" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString287() {
        return "cNP5hqt2Ho" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString288() {
        return "W5ruKX8Fl5" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString289() {
        return "Vdk7RluGjY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString290() {
        return "pvOBAt5Qiu" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString291() {
        return "XcIQNTesrI" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString292() {
        return "tzR6zQM2Un" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString293() {
        return "CSfUQaGZhp" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString294() {
        return "2KsqVq8Hso" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString295() {
        return "8y77ae2vBb" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString296() {
        return "RB2asKDH9E" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString297() {
        return "iDKbQfBKmY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString298() {
        return "125qgHNzay" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString299() {
        return "mXuhQwEq8Z" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString300() {
        return "LdyQGpIC5q" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString301() {
        return "Tn7fpS7SF5" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString302() {
        return "MpRohOIUZe" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString303() {
        return "FZzEl25UXs" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString304() {
        return "unROXIQNGe" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString305() {
        return "ySJjD7ugUS" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString306() {
        return "iAkzTEnUgD" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString307() {
        return "ui6YtIuQMQ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString308() {
        return "bRiWYEPLdH" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString309() {
        return "XZ6XmW385L" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString310() {
        return "6ppBbTHoKH" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString311() {
        return "cPIGok3Myt" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString312() {
        return "PwMZNznJdu" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString313() {
        return "NNLXFpfPQ8" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString314() {
        return "RO6nBfAmQU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString315() {
        return "mPbqcQvUPt" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString316() {
        return "NA4C3uFlsf" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString317() {
        return "J1qmI32sgT" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString318() {
        return "ZpSsMj4owX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString319() {
        return "87WGT4fZRb" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString320() {
        return "y4O6uMRvd3" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString321() {
        return "fTjt9uNtPk" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString322() {
        return "dq9zoGK7dI" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString323() {
        return "1igVvjwEWb" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString324() {
        return "J7VUqQi9Ih" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString325() {
        return "3O5Ve63CIr" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString326() {
        return "ahQ8OBCyHw" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString327() {
        return "AC2whFmfEP" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString328() {
        return "UzhP1xM4ZJ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString329() {
        return "6M4r0s0ixT" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString330() {
        return "HYASnHa9Kl" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString331() {
        return "wlQp9VIwkF" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString332() {
        return "rGbguR8ghR" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString333() {
        return "Mhp00WF0pe" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString334() {
        return "7paMPcHsTN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString335() {
        return "OPhPe7j1Ww" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString336() {
        return "cMJ9jTKnXe" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString337() {
        return "YHv5LutCPN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString338() {
        return "R1Z3alPk5H" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString339() {
        return "ufJksXdpZR" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString340() {
        return "ZeOPSN8OQs" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString341() {
        return "npfsh0tYUP" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString342() {
        return "wV4SIewzmv" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString343() {
        return "HRTkrNeekG" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString344() {
        return "beuiAfRRD7" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString345() {
        return "yIVbk3JquR" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString346() {
        return "H648ItEAki" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString347() {
        return "DuxlSt9vNt" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString348() {
        return "32ic6oKB6M" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString349() {
        return "wXSKP7AsGF" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString350() {
        return "n6h1sTjg9m" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString351() {
        return "7BsjgwMvJS" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString352() {
        return "dMcKMxwhX0" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString353() {
        return "52LhHNQa2H" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString354() {
        return "kcF3UJh8Qg" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString355() {
        return "v1fnoPm1a1" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString356() {
        return "kkcl6TX0XT" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString357() {
        return "LX2k9h5WGb" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString358() {
        return "4CO7V2IQUk" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString359() {
        return "RASTeJMMdG" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString360() {
        return "Qi4VSEZbwZ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString361() {
        return "PDqjiSbxc8" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString362() {
        return "e57FDep5gN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString363() {
        return "9KPi7zoJ8F" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString364() {
        return "BB1oKWyBdY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString365() {
        return "yyEYnelb2k" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString366() {
        return "FoaON58g55" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString367() {
        return "hN6hhdSvd0" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString368() {
        return "wkNTdI6v7m" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString369() {
        return "AbIQU0CsH2" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString370() {
        return "5dBusVNB4R" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString371() {
        return "YbocU2TF48" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString372() {
        return "lmapGB6Fkw" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString373() {
        return "7YbCf7xZvB" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString374() {
        return "xvoAQef0LP" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString375() {
        return "Qxc3V6ceXc" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString376() {
        return "XPUx34qjfZ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString377() {
        return "JSabGBjTYf" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString378() {
        return "v8OytDOKJi" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString379() {
        return "qGsU9ZOrib" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString380() {
        return "y8bnviJCv8" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString381() {
        return "qfZnoTVoGI" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString382() {
        return "CFQkOZL6cn" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString383() {
        return "wkhXx6batz" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString384() {
        return "Yv3vTRSTou" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString385() {
        return "xmZ3EHoJnc" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString386() {
        return "15d7M4lC9K" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString387() {
        return "YtR9AXfiiu" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString388() {
        return "G5w6b6NYQT" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString389() {
        return "LhhnM8M5XU" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString390() {
        return "kAPzIpnbxx" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString391() {
        return "zZHuz5epL5" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString392() {
        return "b5d7toKwIj" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString393() {
        return "ecx580IhJe" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString394() {
        return "Wo8e2PXCZY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString395() {
        return "v7DMdwdDk8" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString396() {
        return "dpb1GfB65V" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString397() {
        return "1a8EpID2Jg" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString398() {
        return "a44ZCgLNjB" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString399() {
        return "z4MFPMFB4Y" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString400() {
        return "LDcLi4KvFS" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString401() {
        return "IC5JRgdPgB" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString402() {
        return "jMOJPZuSb9" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString403() {
        return "BFTi9iI1NV" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString404() {
        return "GWzkvpzNPL" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString405() {
        return "akAakhDv6g" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString406() {
        return "W2xNoykoEd" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString407() {
        return "wNJ98th70h" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString408() {
        return "adfIllT8q5" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString409() {
        return "vGgEvcYkFy" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString410() {
        return "28PdEPww9n" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString411() {
        return "ACsbganhZE" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString412() {
        return "uFy1qVVMlg" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString413() {
        return "7al6nSqHEn" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString414() {
        return "zweuenUSWz" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString415() {
        return "qJK5lU3HbL" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString416() {
        return "k2Js0GSoHX" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString417() {
        return "kmKZS3bMFd" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString418() {
        return "dXrJqromBt" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString419() {
        return "QFSpOdr5u1" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString420() {
        return "An2ze7P0ys" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString421() {
        return "DBQdazYJrK" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString422() {
        return "DjFoAOeY2u" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString423() {
        return "Ji36GvfS9P" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString424() {
        return "cDjo1I9Hix" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString425() {
        return "V4JFjCKfJA" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString426() {
        return "hMFBowzqP3" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString427() {
        return "HjS51ko8hI" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString428() {
        return "02Ci20vytO" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString429() {
        return "w7bZDXeJ1p" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString430() {
        return "jkfwt8ROG8" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString431() {
        return "BOzHCuHiuN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString432() {
        return "9sj588HAzz" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString433() {
        return "TFkxOIkHeE" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString434() {
        return "U514cDyzIh" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString435() {
        return "Qbogj0tU40" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString436() {
        return "LArPbFgFjL" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString437() {
        return "yB6C1T4is4" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString438() {
        return "bbsVk959LD" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString439() {
        return "9gvcNnz0kM" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString440() {
        return "LQIAObtB2e" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString441() {
        return "V40id05wWN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString442() {
        return "0kUcSWM2aL" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString443() {
        return "HRlsU1kylj" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString444() {
        return "iAUAmB9eSa" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString445() {
        return "lP3LCgIRhT" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString446() {
        return "pt6bEDCF5m" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString447() {
        return "tZYfKvnq8v" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString448() {
        return "9gvObCr2Tv" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString449() {
        return "muwdvWa9nN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString450() {
        return "6hQTaO4TWa" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString451() {
        return "smrhGDLZqJ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString452() {
        return "gZQ0UfMbbg" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString453() {
        return "8ep8fqgo5B" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString454() {
        return "5jPyLOfndJ" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString455() {
        return "pHpFIvoFbj" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString456() {
        return "oGvapvkHxd" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString457() {
        return "10grYAKflY" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString458() {
        return "4wfV6HsVlS" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString459() {
        return "pWB1MVNDrD" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString460() {
        return "2Z9ZtHqaei" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString461() {
        return "JHeUVCnCQm" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString462() {
        return "f96SRRaqB5" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString463() {
        return "G4qQkEiLr3" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString464() {
        return "octCsguFq2" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString465() {
        return "qyNkyFVEL3" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString466() {
        return "WyA9dFs22E" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString467() {
        return "BKiGZnpYhW" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString468() {
        return "VkYWRdZvLi" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString469() {
        return "vil5GVm9L2" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString470() {
        return "8QlfKcTVMH" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString471() {
        return "7hFEMvAPhd" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString472() {
        return "BzBlKo516t" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString473() {
        return "HV0zK5mt0q" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString474() {
        return "7u8HX4l6C6" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString475() {
        return "3GVP28GiYN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString476() {
        return "xlcGiVRMbR" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString477() {
        return "ZVXIMioSPy" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString478() {
        return "qB95B48EPg" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString479() {
        return "63gzMjPCQx" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString480() {
        return "yRQl3nxibl" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString481() {
        return "mJ0f2lURgh" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString482() {
        return "SYOUYIfhrd" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString483() {
        return "83IIfOJXID" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString484() {
        return "4XDsZtxe1v" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString485() {
        return "bMofmME0i8" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString486() {
        return "MpfMIpmyyT" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString487() {
        return "AFKMFRtWqA" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString488() {
        return "39dA9vKtSw" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString489() {
        return "cjkLo7bSCF" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString490() {
        return "Kal6wV2pIN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString491() {
        return "PhpIyXGgQN" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString492() {
        return "ynkJ9LUIXj" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    public String getString493() {
        return "jSH7HX7Ay5" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
    /**
     * This is the highest-numbered accessor. The numbering runs from 1 to 494 with no gaps and no
     * repeats, and every accessor follows the same prefix-plus-suffix pattern with constant
     * results.
     */
    public String getString494() {
        return "HrBHCfGPyq" + "rtC985f07aa4b77428f8edf479997e9b0d6df";
    }
}
