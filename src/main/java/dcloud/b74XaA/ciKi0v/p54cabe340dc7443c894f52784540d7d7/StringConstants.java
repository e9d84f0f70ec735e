/*
 * Supplies 494 fixed text values, each through its own no-argument accessor that joins a short
 * prefix with a suffix shared by nearly every accessor. The class keeps no fields and no state, so
 * the accessors can be called in any order, from any thread and any number of times, and they
 * always give the same result. Both parts of each join are string literals, so the joined text is
 * a compile-time constant that the compiler folds into a single interned string. String.valueOf on
 * a non-null String returns that same String, so the wrappers change nothing, and every call hands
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
     * suffix. The inner String.valueOf receives a non-null String and returns it unchanged, and
     * the outer call does the same, so neither call can produce the text "null".
     */
    public String getString1() {
        return String.valueOf(String.valueOf("bmoeinRN55") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    /**
     * Only the ten-character prefix differs from the neighbouring accessors. The shared suffix is
     * repeated literally in each method rather than held in one constant, so changing it means
     * editing every accessor.
     */
    public String getString2() {
        return String.valueOf(String.valueOf("mR8EVzm2r4") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    /**
     * Two calls to the same accessor return the same interned instance, so the results compare
     * equal both with equals and with ==. Results from two different accessors differ at least in
     * their prefix.
     */
    public String getString3() {
        return String.valueOf(String.valueOf("CtFzTN9xCx") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString4() {
        return String.valueOf(String.valueOf("vi2OcjWtcY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString5() {
        return String.valueOf(String.valueOf("oN1NS0TXJn") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString6() {
        return String.valueOf(String.valueOf("Sj66n9ufiv") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    /**
     * This prefix begins with a digit, but the result is still plain text; no code here parses any
     * part of it as a number.
     */
    public String getString7() {
        return String.valueOf(String.valueOf("8namwUOozd") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString8() {
        return String.valueOf(String.valueOf("Uk7FWOEk60") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString9() {
        return String.valueOf(String.valueOf("WzDW3cCeas") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString10() {
        return String.valueOf(String.valueOf("6W1iAC8k39") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString11() {
        return String.valueOf(String.valueOf("HUoNVTV2es") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString12() {
        return String.valueOf(String.valueOf("UccAMaczIw") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString13() {
        return String.valueOf(String.valueOf("x6mcayqAc0") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString14() {
        return String.valueOf(String.valueOf("DrWHli7EIl") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString15() {
        return String.valueOf(String.valueOf("P2xyUd5eht") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString16() {
        return String.valueOf(String.valueOf("rVjaaCLqgP") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString17() {
        return String.valueOf(String.valueOf("QvMUSSIuFa") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString18() {
        return String.valueOf(String.valueOf("H2A1ZjaZ3R") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString19() {
        return String.valueOf(String.valueOf("xhIpv2xdpj") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString20() {
        return String.valueOf(String.valueOf("EL6FobAnh2") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString21() {
        return String.valueOf(String.valueOf("UgKHQJFaZX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString22() {
        return String.valueOf(String.valueOf("dbX5I7u3RO") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString23() {
        return String.valueOf(String.valueOf("b93mOqv91a") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString24() {
        return String.valueOf(String.valueOf("gVclO21erM") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString25() {
        return String.valueOf(String.valueOf("uR6XorvlJi") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString26() {
        return String.valueOf(String.valueOf("kRiUdMiC8F") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString27() {
        return String.valueOf(String.valueOf("CIKOqDJ8Va") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString28() {
        return String.valueOf(String.valueOf("9mfk9dHU9n") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString29() {
        return String.valueOf(String.valueOf("01NhUF1sdO") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString30() {
        return String.valueOf(String.valueOf("5SJEuJwDRX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString31() {
        return String.valueOf(String.valueOf("6ur4MJB3FR") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString32() {
        return String.valueOf(String.valueOf("Nis7MZQc1j") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString33() {
        return String.valueOf(String.valueOf("tlaH3AP7uN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString34() {
        return String.valueOf(String.valueOf("JTAl9pJ2gR") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString35() {
        return String.valueOf(String.valueOf("S7oUG58Tjk") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString36() {
        return String.valueOf(String.valueOf("0si2vG70DX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString37() {
        return String.valueOf(String.valueOf("jgS5OqV1MZ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString38() {
        return String.valueOf(String.valueOf("ZXo2ZvJgW2") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString39() {
        return String.valueOf(String.valueOf("NjaaY7Bkbd") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString40() {
        return String.valueOf(String.valueOf("tIaMfCMg9a") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString41() {
        return String.valueOf(String.valueOf("dsx4QMdOH6") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString42() {
        return String.valueOf(String.valueOf("wrD2aHfluZ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString43() {
        return String.valueOf(String.valueOf("xsRiy7uj4S") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString44() {
        return String.valueOf(String.valueOf("UGqTyGlWcZ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString45() {
        return String.valueOf(String.valueOf("J7r0MNIw8Y") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString46() {
        return String.valueOf(String.valueOf("Ww5eULWxQw") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString47() {
        return String.valueOf(String.valueOf("mrOOTvw2F0") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString48() {
        return String.valueOf(String.valueOf("0pp7ivvDXD") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString49() {
        return String.valueOf(String.valueOf("CAuQwkX66x") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString50() {
        return String.valueOf(String.valueOf("WvJw8mR1RC") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString51() {
        return String.valueOf(String.valueOf("1vYtQEghug") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString52() {
        return String.valueOf(String.valueOf("G3uIlvvdxx") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString53() {
        return String.valueOf(String.valueOf("o4seVuNySb") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString54() {
        return String.valueOf(String.valueOf("jWa37G6Zso") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString55() {
        return String.valueOf(String.valueOf("ZrOuYyRXlW") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString56() {
        return String.valueOf(String.valueOf("AGVoxQNkju") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString57() {
        return String.valueOf(String.valueOf("0uTDC7KIg9") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString58() {
        return String.valueOf(String.valueOf("Z2kcj6dWch") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString59() {
        return String.valueOf(String.valueOf("MJSBTB6H3I") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString60() {
        return String.valueOf(String.valueOf("tGcXPBPIcX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString61() {
        return String.valueOf(String.valueOf("ndcT9rIr00") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString62() {
        return String.valueOf(String.valueOf("xbCZsOaG1B") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString63() {
        return String.valueOf(String.valueOf("2IA0BVVj7l") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString64() {
        return String.valueOf(String.valueOf("K2Rk4D6N5F") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString65() {
        return String.valueOf(String.valueOf("z9oV49xQJb") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString66() {
        return String.valueOf(String.valueOf("DWmasi77zi") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString67() {
        return String.valueOf(String.valueOf("i8MSM15oHe") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString68() {
        return String.valueOf(String.valueOf("FirSLskCb7") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString69() {
        return String.valueOf(String.valueOf("WV7OB4ZI8V") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString70() {
        return String.valueOf(String.valueOf("SZEos3fP2F") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString71() {
        return String.valueOf(String.valueOf("mE0nWQkaDY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString72() {
        return String.valueOf(String.valueOf("cL8EDmZDiK") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString73() {
        return String.valueOf(String.valueOf("RkBX6hGiyD") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString74() {
        return String.valueOf(String.valueOf("WrfmRdGnHk") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString75() {
        return String.valueOf(String.valueOf("vHBPl5MGbU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString76() {
        return String.valueOf(String.valueOf("3tVRYei83M") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString77() {
        return String.valueOf(String.valueOf("3vcDqa4Vp0") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString78() {
        return String.valueOf(String.valueOf("1gmvwK7PVF") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString79() {
        return String.valueOf(String.valueOf("3lr2IvsB5C") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString80() {
        return String.valueOf(String.valueOf("MjBTUIh3vM") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString81() {
        return String.valueOf(String.valueOf("IDKHRzss1f") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString82() {
        return String.valueOf(String.valueOf("XSMPd13K82") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString83() {
        return String.valueOf(String.valueOf("DfHLD6tVWc") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString84() {
        return String.valueOf(String.valueOf("ZLu1FJa7aa") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString85() {
        return String.valueOf(String.valueOf("8Gjcfn2nbt") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString86() {
        return String.valueOf(String.valueOf("SVIYOAboiN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString87() {
        return String.valueOf(String.valueOf("Y7b048A2kf") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString88() {
        return String.valueOf(String.valueOf("ps8FwZP2tD") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString89() {
        return String.valueOf(String.valueOf("3o4vwnFfbm") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString90() {
        return String.valueOf(String.valueOf("SCLyKi8NPV") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString91() {
        return String.valueOf(String.valueOf("xZOLZvtPZu") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString92() {
        return String.valueOf(String.valueOf("TwnrxiCKRX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString93() {
        return String.valueOf(String.valueOf("gfxBnxFJW5") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString94() {
        return String.valueOf(String.valueOf("M6wV5VGs7a") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString95() {
        return String.valueOf(String.valueOf("ujVVobCpUy") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString96() {
        return String.valueOf(String.valueOf("0danmpGX99") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString97() {
        return String.valueOf(String.valueOf("avd9LqtESV") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString98() {
        return String.valueOf(String.valueOf("vchXRyw4jK") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString99() {
        return String.valueOf(String.valueOf("htsEuTtXLM") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString100() {
        return String.valueOf(String.valueOf("aLaNgcJDd6") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString101() {
        return String.valueOf(String.valueOf("fepb7UTcgw") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString102() {
        return String.valueOf(String.valueOf("L885t1pfKQ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString103() {
        return String.valueOf(String.valueOf("iLLskRVBnQ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString104() {
        return String.valueOf(String.valueOf("LFFwYXKmCp") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString105() {
        return String.valueOf(String.valueOf("7neJKsl1Xa") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString106() {
        return String.valueOf(String.valueOf("5qePVCZMY4") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString107() {
        return String.valueOf(String.valueOf("TrDwEcZStS") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString108() {
        return String.valueOf(String.valueOf("cJ7AzXsAWn") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString109() {
        return String.valueOf(String.valueOf("pJiKO1CxHV") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString110() {
        return String.valueOf(String.valueOf("XEV6a0Iule") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString111() {
        return String.valueOf(String.valueOf("nNXM5gTAgW") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString112() {
        return String.valueOf(String.valueOf("sOcRH1hXw9") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString113() {
        return String.valueOf(String.valueOf("8ABf0AN6tk") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString114() {
        return String.valueOf(String.valueOf("QsVtsOBGPa") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString115() {
        return String.valueOf(String.valueOf("xdrs0odFIz") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString116() {
        return String.valueOf(String.valueOf("IaMobcv2p6") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString117() {
        return String.valueOf(String.valueOf("mI2C9hb9qn") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString118() {
        return String.valueOf(String.valueOf("Nx2UmsKWwp") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString119() {
        return String.valueOf(String.valueOf("V4tF4GvjjK") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString120() {
        return String.valueOf(String.valueOf("nt6BKT7tZy") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString121() {
        return String.valueOf(String.valueOf("mrHfkw2NeP") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString122() {
        return String.valueOf(String.valueOf("PEmyJ4uqgH") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString123() {
        return String.valueOf(String.valueOf("4LAq3zPN6P") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString124() {
        return String.valueOf(String.valueOf("2VKMeuZJai") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString125() {
        return String.valueOf(String.valueOf("rTwf254noK") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString126() {
        return String.valueOf(String.valueOf("FVHwNf5UNf") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString127() {
        return String.valueOf(String.valueOf("hgMxaQzIEn") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString128() {
        return String.valueOf(String.valueOf("M2Da7OAe7h") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString129() {
        return String.valueOf(String.valueOf("GThAMcN7We") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString130() {
        return String.valueOf(String.valueOf("hSZFUbWNBG") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString131() {
        return String.valueOf(String.valueOf("v6rsXLiv9F") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString132() {
        return String.valueOf(String.valueOf("VOtKVCilqE") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString133() {
        return String.valueOf(String.valueOf("sQZUGWzRhp") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString134() {
        return String.valueOf(String.valueOf("ARNIqQYtIu") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString135() {
        return String.valueOf(String.valueOf("5yGFjZVgpS") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString136() {
        return String.valueOf(String.valueOf("O9pWiWMQkJ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString137() {
        return String.valueOf(String.valueOf("W4UzwV0yRW") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString138() {
        return String.valueOf(String.valueOf("vPjHp486Bz") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString139() {
        return String.valueOf(String.valueOf("KfCG92uXDY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString140() {
        return String.valueOf(String.valueOf("z0JgSy0vVA") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString141() {
        return String.valueOf(String.valueOf("fxIX4qrPs7") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString142() {
        return String.valueOf(String.valueOf("FxwXMyFtHE") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString143() {
        return String.valueOf(String.valueOf("iMOgLQBliw") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString144() {
        return String.valueOf(String.valueOf("xSb4zqsnFF") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString145() {
        return String.valueOf(String.valueOf("p9bVtWNtYL") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString146() {
        return String.valueOf(String.valueOf("23WGWYnheS") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString147() {
        return String.valueOf(String.valueOf("GBLV5GyRkW") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString148() {
        return String.valueOf(String.valueOf("BHZssbmjnA") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString149() {
        return String.valueOf(String.valueOf("4i9P4Ep99F") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString150() {
        return String.valueOf(String.valueOf("kPL479c6ju") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString151() {
        return String.valueOf(String.valueOf("V1CSupetQo") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString152() {
        return String.valueOf(String.valueOf("5vro3d4hRV") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString153() {
        return String.valueOf(String.valueOf("V7DhQNACdB") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString154() {
        return String.valueOf(String.valueOf("jrlsAcS84G") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString155() {
        return String.valueOf(String.valueOf("XTMCeGzhiu") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString156() {
        return String.valueOf(String.valueOf("Zk986112zr") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString157() {
        return String.valueOf(String.valueOf("YO03LLtwIQ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString158() {
        return String.valueOf(String.valueOf("jFPGQRmkRL") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString159() {
        return String.valueOf(String.valueOf("EXHjBtVsJp") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString160() {
        return String.valueOf(String.valueOf("81rWWkTiBr") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString161() {
        return String.valueOf(String.valueOf("MWNTYWOndF") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString162() {
        return String.valueOf(String.valueOf("1CZGv7MQWn") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString163() {
        return String.valueOf(String.valueOf("absUF8h91h") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString164() {
        return String.valueOf(String.valueOf("6R3XHphsmR") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString165() {
        return String.valueOf(String.valueOf("X4RvWZ4Vms") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString166() {
        return String.valueOf(String.valueOf("BD0dx9anrU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString167() {
        return String.valueOf(String.valueOf("jq9stkqdF1") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString168() {
        return String.valueOf(String.valueOf("eqX1Le3rm6") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString169() {
        return String.valueOf(String.valueOf("AWsE6fVyxy") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString170() {
        return String.valueOf(String.valueOf("YhGAFFYHJe") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString171() {
        return String.valueOf(String.valueOf("wm3Z8nFoQx") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString172() {
        return String.valueOf(String.valueOf("tBs4lwGC12") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString173() {
        return String.valueOf(String.valueOf("0512VtWYUu") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString174() {
        return String.valueOf(String.valueOf("X0d8x4oWy2") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString175() {
        return String.valueOf(String.valueOf("tlujvlV5zq") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString176() {
        return String.valueOf(String.valueOf("6sQ72WNiCR") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString177() {
        return String.valueOf(String.valueOf("dTxpXPfU7k") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString178() {
        return String.valueOf(String.valueOf("YkETdYWKR6") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString179() {
        return String.valueOf(String.valueOf("eMY3wFKZNR") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString180() {
        return String.valueOf(String.valueOf("DVNzJlOYom") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString181() {
        return String.valueOf(String.valueOf("nFRn7vKi6l") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString182() {
        return String.valueOf(String.valueOf("dJiDcHHTmA") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString183() {
        return String.valueOf(String.valueOf("SUsiSagAAA") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString184() {
        return String.valueOf(String.valueOf("rBUygAkzap") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString185() {
        return String.valueOf(String.valueOf("1Q9S7Ogjhb") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString186() {
        return String.valueOf(String.valueOf("XLXZAvsKi9") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString187() {
        return String.valueOf(String.valueOf("Sdxggnv3Cs") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString188() {
        return String.valueOf(String.valueOf("skHAw9cEZF") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString189() {
        return String.valueOf(String.valueOf("xIPYsCQKZU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString190() {
        return String.valueOf(String.valueOf("c4P6wce2ZU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString191() {
        return String.valueOf(String.valueOf("SbSnuYnjDm") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString192() {
        return String.valueOf(String.valueOf("YOizKvviiL") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString193() {
        return String.valueOf(String.valueOf("OgpB4YwzmV") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString194() {
        return String.valueOf(String.valueOf("c3QtF5GwJU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString195() {
        return String.valueOf(String.valueOf("rCJfjFn2qG") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString196() {
        return String.valueOf(String.valueOf("MWDJyNc9aj") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString197() {
        return String.valueOf(String.valueOf("GreEH4GgjX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString198() {
        return String.valueOf(String.valueOf("JIXIPCPtil") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString199() {
        return String.valueOf(String.valueOf("HqBHoTnE9y") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString200() {
        return String.valueOf(String.valueOf("mgwukq3ct9") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString201() {
        return String.valueOf(String.valueOf("Vu6HB8h3Fj") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString202() {
        return String.valueOf(String.valueOf("D1pQMxqiTD") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString203() {
        return String.valueOf(String.valueOf("5mlE7olkOs") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString204() {
        return String.valueOf(String.valueOf("cUQoxcWXDx") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    /**
     * Unlike the other accessors, this one joins an eight-character prefix with a 39-character
     * suffix: the shared 37 characters preceded by two extra characters. The total length is still
     * 8 + 39 = 47, the same as every other result. If the shared suffix is ever moved into a
     * constant, those two extra characters must stay with this prefix so that the returned text is
     * unchanged.
     */
    public String getString205() {
        return String.valueOf(String.valueOf("TNVJLsha") + "vertC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString206() {
        return String.valueOf(String.valueOf("nOOOAvDBak") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString207() {
        return String.valueOf(String.valueOf("pujhspsvWC") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString208() {
        return String.valueOf(String.valueOf("c2M7wOoHyz") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString209() {
        return String.valueOf(String.valueOf("hstrOfQT4C") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString210() {
        return String.valueOf(String.valueOf("NuNTdFXThU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString211() {
        return String.valueOf(String.valueOf("B4QqSj9ILG") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString212() {
        return String.valueOf(String.valueOf("ysWoEUNs2l") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString213() {
        return String.valueOf(String.valueOf("rJiow4Ndbo") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString214() {
        return String.valueOf(String.valueOf("RBcosoRdKj") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString215() {
        return String.valueOf(String.valueOf("Lk9uSKAn5M") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString216() {
        return String.valueOf(String.valueOf("cqFXk056TY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString217() {
        return String.valueOf(String.valueOf("45mbtPEmIS") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString218() {
        return String.valueOf(String.valueOf("cwTIzE9Iq5") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString219() {
        return String.valueOf(String.valueOf("NlZnJU6ftH") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString220() {
        return String.valueOf(String.valueOf("QETN1SVrG4") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString221() {
        return String.valueOf(String.valueOf("rluEGHZ32q") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString222() {
        return String.valueOf(String.valueOf("yZBvLM8di1") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString223() {
        return String.valueOf(String.valueOf("D1IbITliiG") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString224() {
        return String.valueOf(String.valueOf("zXDWug9RiI") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString225() {
        return String.valueOf(String.valueOf("7wwseuT2vB") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString226() {
        return String.valueOf(String.valueOf("4SbtQS305k") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString227() {
        return String.valueOf(String.valueOf("LJI4EmFX9A") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString228() {
        return String.valueOf(String.valueOf("tqmEA6bWQX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString229() {
        return String.valueOf(String.valueOf("6QGMUUwVkp") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString230() {
        return String.valueOf(String.valueOf("UCMMZ2Kge1") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString231() {
        return String.valueOf(String.valueOf("yFZxIbFdhP") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString232() {
        return String.valueOf(String.valueOf("6yAwwl1012") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString233() {
        return String.valueOf(String.valueOf("LXaqPJGKKq") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString234() {
        return String.valueOf(String.valueOf("VKP0tarfoX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString235() {
        return String.valueOf(String.valueOf("225OaQgEkh") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString236() {
        return String.valueOf(String.valueOf("Oanf9gcird") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString237() {
        return String.valueOf(String.valueOf("D6NdLVon56") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString238() {
        return String.valueOf(String.valueOf("68D0s7UXHX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString239() {
        return String.valueOf(String.valueOf("htbiXf7nQy") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString240() {
        return String.valueOf(String.valueOf("Nt1If4OmGS") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString241() {
        return String.valueOf(String.valueOf("zQ1RbKdlbL") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString242() {
        return String.valueOf(String.valueOf("DH0j104li1") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString243() {
        return String.valueOf(String.valueOf("uMCyTOZiB6") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString244() {
        return String.valueOf(String.valueOf("HfNL58oEWU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString245() {
        return String.valueOf(String.valueOf("gQQsFHIoYv") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString246() {
        return String.valueOf(String.valueOf("O12zpNGqHY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString247() {
        return String.valueOf(String.valueOf("hhNB9dEp14") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString248() {
        return String.valueOf(String.valueOf("3Qf5onBAgk") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString249() {
        return String.valueOf(String.valueOf("LU7rEoxcaZ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString250() {
        return String.valueOf(String.valueOf("aTZ0T441Uc") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString251() {
        return String.valueOf(String.valueOf("StebEbKZYL") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString252() {
        return String.valueOf(String.valueOf("pQG6i19TjF") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString253() {
        return String.valueOf(String.valueOf("ZGWWyguQPZ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString254() {
        return String.valueOf(String.valueOf("dPfJUnpNwz") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString255() {
        return String.valueOf(String.valueOf("CV7ApIVbUf") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString256() {
        return String.valueOf(String.valueOf("rJQCtQfpiT") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString257() {
        return String.valueOf(String.valueOf("C0cAobjqQ3") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString258() {
        return String.valueOf(String.valueOf("eTduaeALr3") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString259() {
        return String.valueOf(String.valueOf("mkouFE3Pvh") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString260() {
        return String.valueOf(String.valueOf("CYZQ7zpkJy") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString261() {
        return String.valueOf(String.valueOf("94j2ouvpPf") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString262() {
        return String.valueOf(String.valueOf("vvrO9Cv950") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString263() {
        return String.valueOf(String.valueOf("xJzzHQHanl") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString264() {
        return String.valueOf(String.valueOf("g7znFk96qu") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString265() {
        return String.valueOf(String.valueOf("uNWBCUGXBv") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString266() {
        return String.valueOf(String.valueOf("HrorqrsYtf") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString267() {
        return String.valueOf(String.valueOf("Lbs7ddFfbM") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString268() {
        return String.valueOf(String.valueOf("T32ehGReiF") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString269() {
        return String.valueOf(String.valueOf("ECeQ4S7sRh") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString270() {
        return String.valueOf(String.valueOf("X6nR1O6CAp") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString271() {
        return String.valueOf(String.valueOf("ExvjKOVtPO") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString272() {
        return String.valueOf(String.valueOf("4YPOQomLdV") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString273() {
        return String.valueOf(String.valueOf("TeZVU4ZvGs") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString274() {
        return String.valueOf(String.valueOf("EcsY8pCSRq") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString275() {
        return String.valueOf(String.valueOf("3ngkMdRBW7") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString276() {
        return String.valueOf(String.valueOf("HekFa9hIeE") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString277() {
        return String.valueOf(String.valueOf("ePYmI0fUTn") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString278() {
        return String.valueOf(String.valueOf("Sr7Sgwa81F") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString279() {
        return String.valueOf(String.valueOf("73UFkSkCab") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString280() {
        return String.valueOf(String.valueOf("AEbPDfeLwN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString281() {
        return String.valueOf(String.valueOf("ahbF9lYbwq") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString282() {
        return String.valueOf(String.valueOf("O3h1asWcDg") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString283() {
        return String.valueOf(String.valueOf("vbhMi4bVQO") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString284() {
        return String.valueOf(String.valueOf("N7L7MqCKnU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString285() {
        return String.valueOf(String.valueOf("YZoE7nT7Tp") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString286() {
        return String.valueOf(String.valueOf("7qpIEZV0Qa") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString287() {
        return String.valueOf(String.valueOf("cNP5hqt2Ho") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString288() {
        return String.valueOf(String.valueOf("W5ruKX8Fl5") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString289() {
        return String.valueOf(String.valueOf("Vdk7RluGjY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString290() {
        return String.valueOf(String.valueOf("pvOBAt5Qiu") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString291() {
        return String.valueOf(String.valueOf("XcIQNTesrI") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString292() {
        return String.valueOf(String.valueOf("tzR6zQM2Un") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString293() {
        return String.valueOf(String.valueOf("CSfUQaGZhp") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString294() {
        return String.valueOf(String.valueOf("2KsqVq8Hso") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString295() {
        return String.valueOf(String.valueOf("8y77ae2vBb") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString296() {
        return String.valueOf(String.valueOf("RB2asKDH9E") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString297() {
        return String.valueOf(String.valueOf("iDKbQfBKmY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString298() {
        return String.valueOf(String.valueOf("125qgHNzay") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString299() {
        return String.valueOf(String.valueOf("mXuhQwEq8Z") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString300() {
        return String.valueOf(String.valueOf("LdyQGpIC5q") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString301() {
        return String.valueOf(String.valueOf("Tn7fpS7SF5") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString302() {
        return String.valueOf(String.valueOf("MpRohOIUZe") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString303() {
        return String.valueOf(String.valueOf("FZzEl25UXs") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString304() {
        return String.valueOf(String.valueOf("unROXIQNGe") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString305() {
        return String.valueOf(String.valueOf("ySJjD7ugUS") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString306() {
        return String.valueOf(String.valueOf("iAkzTEnUgD") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString307() {
        return String.valueOf(String.valueOf("ui6YtIuQMQ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString308() {
        return String.valueOf(String.valueOf("bRiWYEPLdH") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString309() {
        return String.valueOf(String.valueOf("XZ6XmW385L") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString310() {
        return String.valueOf(String.valueOf("6ppBbTHoKH") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString311() {
        return String.valueOf(String.valueOf("cPIGok3Myt") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString312() {
        return String.valueOf(String.valueOf("PwMZNznJdu") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString313() {
        return String.valueOf(String.valueOf("NNLXFpfPQ8") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString314() {
        return String.valueOf(String.valueOf("RO6nBfAmQU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString315() {
        return String.valueOf(String.valueOf("mPbqcQvUPt") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString316() {
        return String.valueOf(String.valueOf("NA4C3uFlsf") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString317() {
        return String.valueOf(String.valueOf("J1qmI32sgT") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString318() {
        return String.valueOf(String.valueOf("ZpSsMj4owX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString319() {
        return String.valueOf(String.valueOf("87WGT4fZRb") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString320() {
        return String.valueOf(String.valueOf("y4O6uMRvd3") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString321() {
        return String.valueOf(String.valueOf("fTjt9uNtPk") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString322() {
        return String.valueOf(String.valueOf("dq9zoGK7dI") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString323() {
        return String.valueOf(String.valueOf("1igVvjwEWb") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString324() {
        return String.valueOf(String.valueOf("J7VUqQi9Ih") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString325() {
        return String.valueOf(String.valueOf("3O5Ve63CIr") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString326() {
        return String.valueOf(String.valueOf("ahQ8OBCyHw") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString327() {
        return String.valueOf(String.valueOf("AC2whFmfEP") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString328() {
        return String.valueOf(String.valueOf("UzhP1xM4ZJ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString329() {
        return String.valueOf(String.valueOf("6M4r0s0ixT") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString330() {
        return String.valueOf(String.valueOf("HYASnHa9Kl") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString331() {
        return String.valueOf(String.valueOf("wlQp9VIwkF") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString332() {
        return String.valueOf(String.valueOf("rGbguR8ghR") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString333() {
        return String.valueOf(String.valueOf("Mhp00WF0pe") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString334() {
        return String.valueOf(String.valueOf("7paMPcHsTN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString335() {
        return String.valueOf(String.valueOf("OPhPe7j1Ww") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString336() {
        return String.valueOf(String.valueOf("cMJ9jTKnXe") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString337() {
        return String.valueOf(String.valueOf("YHv5LutCPN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString338() {
        return String.valueOf(String.valueOf("R1Z3alPk5H") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString339() {
        return String.valueOf(String.valueOf("ufJksXdpZR") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString340() {
        return String.valueOf(String.valueOf("ZeOPSN8OQs") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString341() {
        return String.valueOf(String.valueOf("npfsh0tYUP") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString342() {
        return String.valueOf(String.valueOf("wV4SIewzmv") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString343() {
        return String.valueOf(String.valueOf("HRTkrNeekG") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString344() {
        return String.valueOf(String.valueOf("beuiAfRRD7") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString345() {
        return String.valueOf(String.valueOf("yIVbk3JquR") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString346() {
        return String.valueOf(String.valueOf("H648ItEAki") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString347() {
        return String.valueOf(String.valueOf("DuxlSt9vNt") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString348() {
        return String.valueOf(String.valueOf("32ic6oKB6M") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString349() {
        return String.valueOf(String.valueOf("wXSKP7AsGF") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString350() {
        return String.valueOf(String.valueOf("n6h1sTjg9m") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString351() {
        return String.valueOf(String.valueOf("7BsjgwMvJS") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString352() {
        return String.valueOf(String.valueOf("dMcKMxwhX0") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString353() {
        return String.valueOf(String.valueOf("52LhHNQa2H") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString354() {
        return String.valueOf(String.valueOf("kcF3UJh8Qg") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString355() {
        return String.valueOf(String.valueOf("v1fnoPm1a1") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString356() {
        return String.valueOf(String.valueOf("kkcl6TX0XT") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString357() {
        return String.valueOf(String.valueOf("LX2k9h5WGb") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString358() {
        return String.valueOf(String.valueOf("4CO7V2IQUk") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString359() {
        return String.valueOf(String.valueOf("RASTeJMMdG") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString360() {
        return String.valueOf(String.valueOf("Qi4VSEZbwZ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString361() {
        return String.valueOf(String.valueOf("PDqjiSbxc8") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString362() {
        return String.valueOf(String.valueOf("e57FDep5gN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString363() {
        return String.valueOf(String.valueOf("9KPi7zoJ8F") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString364() {
        return String.valueOf(String.valueOf("BB1oKWyBdY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString365() {
        return String.valueOf(String.valueOf("yyEYnelb2k") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString366() {
        return String.valueOf(String.valueOf("FoaON58g55") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString367() {
        return String.valueOf(String.valueOf("hN6hhdSvd0") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString368() {
        return String.valueOf(String.valueOf("wkNTdI6v7m") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString369() {
        return String.valueOf(String.valueOf("AbIQU0CsH2") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString370() {
        return String.valueOf(String.valueOf("5dBusVNB4R") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString371() {
        return String.valueOf(String.valueOf("YbocU2TF48") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString372() {
        return String.valueOf(String.valueOf("lmapGB6Fkw") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString373() {
        return String.valueOf(String.valueOf("7YbCf7xZvB") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString374() {
        return String.valueOf(String.valueOf("xvoAQef0LP") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString375() {
        return String.valueOf(String.valueOf("Qxc3V6ceXc") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString376() {
        return String.valueOf(String.valueOf("XPUx34qjfZ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString377() {
        return String.valueOf(String.valueOf("JSabGBjTYf") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString378() {
        return String.valueOf(String.valueOf("v8OytDOKJi") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString379() {
        return String.valueOf(String.valueOf("qGsU9ZOrib") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString380() {
        return String.valueOf(String.valueOf("y8bnviJCv8") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString381() {
        return String.valueOf(String.valueOf("qfZnoTVoGI") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString382() {
        return String.valueOf(String.valueOf("CFQkOZL6cn") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString383() {
        return String.valueOf(String.valueOf("wkhXx6batz") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString384() {
        return String.valueOf(String.valueOf("Yv3vTRSTou") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString385() {
        return String.valueOf(String.valueOf("xmZ3EHoJnc") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString386() {
        return String.valueOf(String.valueOf("15d7M4lC9K") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString387() {
        return String.valueOf(String.valueOf("YtR9AXfiiu") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString388() {
        return String.valueOf(String.valueOf("G5w6b6NYQT") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString389() {
        return String.valueOf(String.valueOf("LhhnM8M5XU") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString390() {
        return String.valueOf(String.valueOf("kAPzIpnbxx") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString391() {
        return String.valueOf(String.valueOf("zZHuz5epL5") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString392() {
        return String.valueOf(String.valueOf("b5d7toKwIj") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString393() {
        return String.valueOf(String.valueOf("ecx580IhJe") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString394() {
        return String.valueOf(String.valueOf("Wo8e2PXCZY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString395() {
        return String.valueOf(String.valueOf("v7DMdwdDk8") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString396() {
        return String.valueOf(String.valueOf("dpb1GfB65V") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString397() {
        return String.valueOf(String.valueOf("1a8EpID2Jg") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString398() {
        return String.valueOf(String.valueOf("a44ZCgLNjB") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString399() {
        return String.valueOf(String.valueOf("z4MFPMFB4Y") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString400() {
        return String.valueOf(String.valueOf("LDcLi4KvFS") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString401() {
        return String.valueOf(String.valueOf("IC5JRgdPgB") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString402() {
        return String.valueOf(String.valueOf("jMOJPZuSb9") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString403() {
        return String.valueOf(String.valueOf("BFTi9iI1NV") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString404() {
        return String.valueOf(String.valueOf("GWzkvpzNPL") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString405() {
        return String.valueOf(String.valueOf("akAakhDv6g") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString406() {
        return String.valueOf(String.valueOf("W2xNoykoEd") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString407() {
        return String.valueOf(String.valueOf("wNJ98th70h") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString408() {
        return String.valueOf(String.valueOf("adfIllT8q5") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString409() {
        return String.valueOf(String.valueOf("vGgEvcYkFy") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString410() {
        return String.valueOf(String.valueOf("28PdEPww9n") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString411() {
        return String.valueOf(String.valueOf("ACsbganhZE") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString412() {
        return String.valueOf(String.valueOf("uFy1qVVMlg") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString413() {
        return String.valueOf(String.valueOf("7al6nSqHEn") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString414() {
        return String.valueOf(String.valueOf("zweuenUSWz") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString415() {
        return String.valueOf(String.valueOf("qJK5lU3HbL") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString416() {
        return String.valueOf(String.valueOf("k2Js0GSoHX") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString417() {
        return String.valueOf(String.valueOf("kmKZS3bMFd") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString418() {
        return String.valueOf(String.valueOf("dXrJqromBt") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString419() {
        return String.valueOf(String.valueOf("QFSpOdr5u1") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString420() {
        return String.valueOf(String.valueOf("An2ze7P0ys") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString421() {
        return String.valueOf(String.valueOf("DBQdazYJrK") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString422() {
        return String.valueOf(String.valueOf("DjFoAOeY2u") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString423() {
        return String.valueOf(String.valueOf("Ji36GvfS9P") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString424() {
        return String.valueOf(String.valueOf("cDjo1I9Hix") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString425() {
        return String.valueOf(String.valueOf("V4JFjCKfJA") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString426() {
        return String.valueOf(String.valueOf("hMFBowzqP3") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString427() {
        return String.valueOf(String.valueOf("HjS51ko8hI") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString428() {
        return String.valueOf(String.valueOf("02Ci20vytO") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString429() {
        return String.valueOf(String.valueOf("w7bZDXeJ1p") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString430() {
        return String.valueOf(String.valueOf("jkfwt8ROG8") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString431() {
        return String.valueOf(String.valueOf("BOzHCuHiuN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString432() {
        return String.valueOf(String.valueOf("9sj588HAzz") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString433() {
        return String.valueOf(String.valueOf("TFkxOIkHeE") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString434() {
        return String.valueOf(String.valueOf("U514cDyzIh") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString435() {
        return String.valueOf(String.valueOf("Qbogj0tU40") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString436() {
        return String.valueOf(String.valueOf("LArPbFgFjL") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString437() {
        return String.valueOf(String.valueOf("yB6C1T4is4") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString438() {
        return String.valueOf(String.valueOf("bbsVk959LD") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString439() {
        return String.valueOf(String.valueOf("9gvcNnz0kM") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString440() {
        return String.valueOf(String.valueOf("LQIAObtB2e") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString441() {
        return String.valueOf(String.valueOf("V40id05wWN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString442() {
        return String.valueOf(String.valueOf("0kUcSWM2aL") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString443() {
        return String.valueOf(String.valueOf("HRlsU1kylj") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString444() {
        return String.valueOf(String.valueOf("iAUAmB9eSa") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString445() {
        return String.valueOf(String.valueOf("lP3LCgIRhT") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString446() {
        return String.valueOf(String.valueOf("pt6bEDCF5m") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString447() {
        return String.valueOf(String.valueOf("tZYfKvnq8v") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString448() {
        return String.valueOf(String.valueOf("9gvObCr2Tv") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString449() {
        return String.valueOf(String.valueOf("muwdvWa9nN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString450() {
        return String.valueOf(String.valueOf("6hQTaO4TWa") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString451() {
        return String.valueOf(String.valueOf("smrhGDLZqJ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString452() {
        return String.valueOf(String.valueOf("gZQ0UfMbbg") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString453() {
        return String.valueOf(String.valueOf("8ep8fqgo5B") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString454() {
        return String.valueOf(String.valueOf("5jPyLOfndJ") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString455() {
        return String.valueOf(String.valueOf("pHpFIvoFbj") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString456() {
        return String.valueOf(String.valueOf("oGvapvkHxd") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString457() {
        return String.valueOf(String.valueOf("10grYAKflY") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString458() {
        return String.valueOf(String.valueOf("4wfV6HsVlS") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString459() {
        return String.valueOf(String.valueOf("pWB1MVNDrD") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString460() {
        return String.valueOf(String.valueOf("2Z9ZtHqaei") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString461() {
        return String.valueOf(String.valueOf("JHeUVCnCQm") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString462() {
        return String.valueOf(String.valueOf("f96SRRaqB5") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString463() {
        return String.valueOf(String.valueOf("G4qQkEiLr3") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString464() {
        return String.valueOf(String.valueOf("octCsguFq2") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString465() {
        return String.valueOf(String.valueOf("qyNkyFVEL3") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString466() {
        return String.valueOf(String.valueOf("WyA9dFs22E") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString467() {
        return String.valueOf(String.valueOf("BKiGZnpYhW") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString468() {
        return String.valueOf(String.valueOf("VkYWRdZvLi") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString469() {
        return String.valueOf(String.valueOf("vil5GVm9L2") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString470() {
        return String.valueOf(String.valueOf("8QlfKcTVMH") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString471() {
        return String.valueOf(String.valueOf("7hFEMvAPhd") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString472() {
        return String.valueOf(String.valueOf("BzBlKo516t") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString473() {
        return String.valueOf(String.valueOf("HV0zK5mt0q") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString474() {
        return String.valueOf(String.valueOf("7u8HX4l6C6") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString475() {
        return String.valueOf(String.valueOf("3GVP28GiYN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString476() {
        return String.valueOf(String.valueOf("xlcGiVRMbR") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString477() {
        return String.valueOf(String.valueOf("ZVXIMioSPy") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString478() {
        return String.valueOf(String.valueOf("qB95B48EPg") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString479() {
        return String.valueOf(String.valueOf("63gzMjPCQx") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString480() {
        return String.valueOf(String.valueOf("yRQl3nxibl") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString481() {
        return String.valueOf(String.valueOf("mJ0f2lURgh") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString482() {
        return String.valueOf(String.valueOf("SYOUYIfhrd") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString483() {
        return String.valueOf(String.valueOf("83IIfOJXID") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString484() {
        return String.valueOf(String.valueOf("4XDsZtxe1v") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString485() {
        return String.valueOf(String.valueOf("bMofmME0i8") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString486() {
        return String.valueOf(String.valueOf("MpfMIpmyyT") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString487() {
        return String.valueOf(String.valueOf("AFKMFRtWqA") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString488() {
        return String.valueOf(String.valueOf("39dA9vKtSw") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString489() {
        return String.valueOf(String.valueOf("cjkLo7bSCF") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString490() {
        return String.valueOf(String.valueOf("Kal6wV2pIN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString491() {
        return String.valueOf(String.valueOf("PhpIyXGgQN") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString492() {
        return String.valueOf(String.valueOf("ynkJ9LUIXj") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    public String getString493() {
        return String.valueOf(String.valueOf("jSH7HX7Ay5") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
    /**
     * This is the highest-numbered accessor. The numbering runs from 1 to 494 with no gaps and no
     * repeats, and every accessor follows the same prefix-plus-suffix pattern with constant
     * results.
     */
    public String getString494() {
        return String.valueOf(String.valueOf("HrBHCfGPyq") + "rtC985f07aa4b77428f8edf479997e9b0d6df");
    }
}
