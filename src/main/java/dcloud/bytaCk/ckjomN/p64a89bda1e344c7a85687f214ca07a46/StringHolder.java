/*
 * Supplies a fixed set of string constants through numbered accessor methods, getValue1 up to
 * getValue313. Each accessor returns one literal and takes no input, has no branching and no side
 * effects. The class has no fields, so every instance gives the same results and one instance can
 * be shared between threads or reused. A caller chooses a value by choosing which method to call;
 * nothing here maps a number to a value at run time. Each literal is made of a short leading part
 * that varies between methods, followed by one trailing run of characters that repeats across the
 * literals shown.
 */
package dcloud.bytaCk.ckjomN.p64a89bda1e344c7a85687f214ca07a46;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance, and the object carries no state. The class is not final, so a
 * subclass could override any getter and change what a caller sees through a StringHolder
 * reference, even though this class always returns the literal written in each method.
 */
public class StringHolder {

    /**
     * Numbering starts at 1, not 0. A caller that turns a zero-based index into a method name must
     * add one, so index 0 maps to getValue1 and index 312 maps to getValue313.
     */
    public String getValue1() {
        // A string literal is interned by the JVM, so repeated calls return the same String
        // instance and == between two calls of this method holds. equals is the comparison that
        // keeps working if a value with the same characters is built some other way, for example
        // read from input or assembled with a StringBuilder, because such a string is a separate
        // object.
        return "L4fWNfC0mOrtCebb694e881f046a6922d0c3f247579a6df";
    }

    /**
     * No getter calls another or reads any shared state. Calls can therefore be made in any order,
     * from any thread and any number of times, without changing what a later call returns.
     */
    public String getValue2() {
        // The literal is 47 characters long: a 10-character leading part followed by a
        // 37-character tail that is identical to the tail in getValue1. As a worked case,
        // getValue2().substring(0, 10) gives the part that differs, while
        // getValue2().endsWith(getValue1().substring(10)) is true. A check on endsWith or on the
        // tail alone cannot tell these two values apart; only the leading part can.
        return "dsgfpnGKWNrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue3() {
        return "ETudbnmM8lrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue4() {
        return "Xz5nFjgRPCrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue5() {
        return "D3ktxvgzBVrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue6() {
        return "5HXth1DhqwrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue7() {
        return "viwZWdYiGartCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue8() {
        return "qq2u7mM3E8rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue9() {
        return "xsVfPzNWB6rtCebb694e881f046a6922d0c3f247579a6df";
    }

    /**
     * String.compareTo orders by UTF-16 code units, where digits come before uppercase letters and
     * uppercase letters come before lowercase ones. So if these values are sorted, this one
     * (starting with '2') sorts before getValue1 (starting with 'L'), which sorts before getValue2
     * (starting with 'd'). The sorted order therefore does not follow the method numbers.
     */
    public String getValue10() {
        return "24hli3lHXTrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue11() {
        return "xMjMcpuoojrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue12() {
        return "z7xoz5rgH5rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue13() {
        return "JBhSjTChlertCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue14() {
        return "JTBsBRIpLWrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue15() {
        return "3tfN0z3GWvrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue16() {
        return "hvvZIAZDQ6rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue17() {
        return "HoVXBetLifrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue18() {
        return "q3InSB2CqPrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue19() {
        return "s3rZkziOTwrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue20() {
        return "Hm97Zt08OhrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue21() {
        return "kQHjdgpJKGrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue22() {
        return "aPoGaJ5hbKrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue23() {
        return "cRN73tTHbHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue24() {
        return "LBI4FDwQW1rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue25() {
        return "e2Sbh6cTSDrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue26() {
        return "IimkHxBuTkrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue27() {
        return "rfr7f0SNpmrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue28() {
        return "RS982lEyJZrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue29() {
        return "L43eZXG4SFrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue30() {
        return "2UYpckEU3jrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue31() {
        return "NxxBK4PtXtrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue32() {
        return "27yLvWH3azrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue33() {
        return "QBRk7MtdoErtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue34() {
        return "vI9hhR9gWfrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue35() {
        return "VuFGzihp6srtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue36() {
        return "W6ZAeTpVzjrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue37() {
        return "YbbI9LfSjcrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue38() {
        return "P2QUCVLyDUrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue39() {
        return "d8ELVnm5oXrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue40() {
        return "ZolD2sB6rIrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue41() {
        return "gOAo5LFnAdrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue42() {
        return "NPQRra7bocrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue43() {
        return "ODncANwlWHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue44() {
        return "5RfpzPUewlrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue45() {
        return "1On196pXSirtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue46() {
        return "2JjNJ9csB9rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue47() {
        return "LgVUcb03CkrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue48() {
        return "EWpOvPqHxcrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue49() {
        return "nMiOQJjCoqrtCebb694e881f046a6922d0c3f247579a6df";
    }

    /**
     * The getters differ only by their numeric suffix, so reflection such as
     * getClass().getMethod("getValue" + n) reaches any of them for n from 1 to 313. An n outside
     * that range, including 0, makes getMethod throw NoSuchMethodException, and invoke needs a
     * StringHolder instance because none of these methods is static.
     */
    public String getValue50() {
        return "7CBmMbv9oSrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue51() {
        return "OUmTLJGm0ErtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue52() {
        return "qlaFJV3jv9rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue53() {
        return "JWdpfkFOkIrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue54() {
        return "tJ0KzLJuF9rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue55() {
        return "N3P8qqlc6MrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue56() {
        return "iQmw0CfVWLrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue57() {
        return "zQBauoNtrertCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue58() {
        return "SsBxReDClHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue59() {
        return "RkQnVwrDBlrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue60() {
        return "wdzkq2A8PqrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue61() {
        return "h2ErgvDNN1rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue62() {
        return "iNNfiesCTdrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue63() {
        return "6UCB9yCAclrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue64() {
        return "0SNRK3NUJMrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue65() {
        return "whCS1W33nRrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue66() {
        return "QpH5wyj4klrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue67() {
        return "BwAtqy0JphrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue68() {
        return "ZcuLsMfc1jrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue69() {
        return "bzPRIGhzKlrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue70() {
        return "nrkTDYTpJwrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue71() {
        return "pz3Q42MihartCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue72() {
        return "5Z4DgoSil4rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue73() {
        return "OiZVf2t2MlrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue74() {
        return "ypEnYjbpNwrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue75() {
        return "PPeRExDkynrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue76() {
        return "2KLs7PnH8ZrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue77() {
        return "lBWh4BhYMBrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue78() {
        return "Pn6GIk0DBMrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue79() {
        return "2Ij2e39PbUrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue80() {
        return "DiBrEQHiJZrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue81() {
        return "L48Z0TmLcBrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue82() {
        return "bZjnTbAbpHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue83() {
        return "upsxbPmZjortCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue84() {
        return "9yIuI7KzJOrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue85() {
        return "Cwh8M6aUNirtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue86() {
        return "HNFDjMFwm9rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue87() {
        return "4ZMBsyu5kortCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue88() {
        return "HlP4GxXGPyrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue89() {
        return "NQ1A1615fartCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue90() {
        return "21BnPV5v6urtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue91() {
        return "x4HaWaXRInrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue92() {
        return "kF0gcHEd0ertCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue93() {
        return "mGBebeb3QUrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue94() {
        return "dwjBQnvyMUrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue95() {
        return "AMEC8vCGuwrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue96() {
        return "yDKelTmQSVrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue97() {
        return "bkxfw7ABisrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue98() {
        return "VtctBARy07rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue99() {
        return "LGGHYa1fLUrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue100() {
        return "u3oohZw0ckrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue101() {
        return "JECKXY6TVArtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue102() {
        return "lR1clIo9flrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue103() {
        return "5GIb7pTVuArtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue104() {
        return "2gLYUapw4DrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue105() {
        return "sBQzeksTeertCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue106() {
        return "EtEWLTUuZ5rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue107() {
        return "ymMLc7TNRHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue108() {
        return "XEg51ktm6lrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue109() {
        return "VzjqykgXjOrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue110() {
        return "SfWEUuDdi1rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue111() {
        return "lTfaONkAgtrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue112() {
        return "URxJKg1KqFrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue113() {
        return "My68eZqYZIrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue114() {
        return "kFQAjllkz9rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue115() {
        return "RA6bKUuCsrrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue116() {
        return "3sD0Mk1mYHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue117() {
        return "3W5AflAFcPrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue118() {
        return "lVAXhG08qxrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue119() {
        return "FWprNP0tQPrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue120() {
        return "qCRNs7UYeLrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue121() {
        return "5pyYzhUK9qrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue122() {
        return "VlLxJ3ge9prtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue123() {
        return "fBYh9btgZYrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue124() {
        return "ZPocHnS2VxrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue125() {
        return "Rokh2ckblxrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue126() {
        return "wUCjfHPe9artCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue127() {
        return "i1IVRyuFcSrtCebb694e881f046a6922d0c3f247579a6df";
    }

    /**
     * These are instance methods even though they read no instance state, so a call needs an
     * object, as in new StringHolder().getValue128(). Since nothing in the object can change,
     * creating it once and keeping it gives exactly the same results as creating a new one for
     * each call.
     */
    public String getValue128() {
        return "fKTiK2uoKXrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue129() {
        return "jjTGUOw6aArtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue130() {
        return "Mq13eHCBNBrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue131() {
        return "PhdVrmZwddrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue132() {
        return "1X3JXIWzqUrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue133() {
        return "34kmfxKIYKrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue134() {
        return "GrxmLaIRQXrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue135() {
        return "e3esspBLHertCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue136() {
        return "yaj9ZKC5X0rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue137() {
        return "297PgE73wWrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue138() {
        return "GtWEIeofaJrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue139() {
        return "fcp98wSK1hrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue140() {
        return "EVeKj8vyLmrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue141() {
        return "MudeW1QYZNrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue142() {
        return "EqzpOfREiPrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue143() {
        return "YRy1g2ahRZrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue144() {
        return "dlaxubzqmSrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue145() {
        return "bpr7wwfceQrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue146() {
        return "0BeOOFlSthrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue147() {
        return "tnmpkz2Wy3rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue148() {
        return "4cD1cDrCaTrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue149() {
        return "eQ52SSCJM3rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue150() {
        return "9AULckAFh9rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue151() {
        return "adBJJkbny6rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue152() {
        return "ZnM3rUSnQNrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue153() {
        return "8UYoUg9VScrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue154() {
        return "oBSAlEDEnErtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue155() {
        return "4l9QZ237qkrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue156() {
        return "LbCTecH6jDrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue157() {
        return "TqOPX67qugrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue158() {
        return "uAREdJSBEzrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue159() {
        return "GJ4Z1EfJJArtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue160() {
        return "1wcZ9fSnpnrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue161() {
        return "Utw3OU1GdwrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue162() {
        return "xHk8fRQ8MgrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue163() {
        return "RF7kbmpFKwrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue164() {
        return "NK2pUPnX23rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue165() {
        return "CHZbILsUP5rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue166() {
        return "Nim8hXQ5wBrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue167() {
        return "ivluggWAO1rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue168() {
        return "cYz4wUVPwprtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue169() {
        return "X0dJZ5jO7srtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue170() {
        return "TV21f4FyVkrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue171() {
        return "z2FfjL661XrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue172() {
        return "YwtN8IpqLcrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue173() {
        return "DSgQUAqtG6rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue174() {
        return "h9zsacgapxrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue175() {
        return "nLykODuJxYrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue176() {
        return "adhEsLYBqprtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue177() {
        return "Co7ca1YV2DrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue178() {
        return "121hvHsAdNrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue179() {
        return "qpc3KvEgWDrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue180() {
        return "NHkE9KGaOTrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue181() {
        return "sRdlL3vssKrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue182() {
        return "8V8w12gCFBrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue183() {
        return "nQFvjfaN8PrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue184() {
        return "98hN9pYiiZrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue185() {
        return "3DVxoLkr6trtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue186() {
        return "AEuDGQStUVrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue187() {
        return "s5Ik6a68JYrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue188() {
        return "cHs2JXnYHcrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue189() {
        return "ojyLGUyT6jrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue190() {
        return "5AwYlfm2r3rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue191() {
        return "yxtwnVpAD7rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue192() {
        return "OEzchqWLlhrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue193() {
        return "UpEkAH7yzcrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue194() {
        return "xmEoyo2sxHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue195() {
        return "oy2ArDathTrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue196() {
        return "jY7gayqA2mrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue197() {
        return "fzL1oInUElrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue198() {
        return "xCnT4QWki5rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue199() {
        return "GyYvL79dbzrtCebb694e881f046a6922d0c3f247579a6df";
    }

    /**
     * The result is a literal, so it is never null and never empty, and callers need no null check
     * before using it. Because String is immutable, no caller can alter the constant through the
     * returned reference, and changing it for everyone means editing this return statement.
     */
    public String getValue200() {
        return "80OxzrEZ9urtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue201() {
        return "Yd9jFLrihUrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue202() {
        return "R7T0RkAhvWrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue203() {
        return "de0Zy1clSDrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue204() {
        return "GXteCtYo76rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue205() {
        return "7YYQFrTa6xrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue206() {
        return "SKSvh3qAAmrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue207() {
        return "nYYmjCKs0MrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue208() {
        return "FLeCsgKPlrrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue209() {
        return "Y5tUcxlUCmrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue210() {
        return "tNHbOX9K8ertCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue211() {
        return "uKY1BlhydUrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue212() {
        return "EsW1186c1brtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue213() {
        return "fnoTwWMEJortCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue214() {
        return "hVVss5h6u6rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue215() {
        return "mwNYMY7v87rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue216() {
        return "5IfKGNjkzQrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue217() {
        return "Jz9V2MDfgPrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue218() {
        return "euyeNArbttrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue219() {
        return "oPCreqcSzFrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue220() {
        return "apqUe6U7YertCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue221() {
        return "7YwmJHjaYJrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue222() {
        return "4bgSBgeMgdrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue223() {
        return "hsY9dGFXOXrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue224() {
        return "sCNwTRecw0rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue225() {
        return "r7of8QGlPArtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue226() {
        return "hpkVPBOJEdrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue227() {
        return "VrDjgG500crtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue228() {
        return "wWBxvEzKBnrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue229() {
        return "bfeC3ZRtoHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue230() {
        return "PvnEGA1tlYrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue231() {
        return "512y3dd1kJrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue232() {
        return "cXUiQRGycdrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue233() {
        return "sEAh4lltSCrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue234() {
        return "N5Q8yCuuTCrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue235() {
        return "WH6KeOwpD7rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue236() {
        return "HxKAMjEdy6rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue237() {
        return "CxekehqHG7rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue238() {
        return "c3goL1JORSrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue239() {
        return "hUE4HZrX0BrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue240() {
        return "3FNXLl0F4crtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue241() {
        return "grMjLIUYuprtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue242() {
        return "SgJEYHN0iprtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue243() {
        return "b0YLP21EAartCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue244() {
        return "bsHWF0pfgJrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue245() {
        return "lUHTUv7abfrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue246() {
        return "ocllZyP8tbrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue247() {
        return "bSV78IVm4VrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue248() {
        return "PVkun9VHyIrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue249() {
        return "TiEnMVrUfnrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue250() {
        return "c5TY5SkOFOrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue251() {
        return "DvLeJrGTFcrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue252() {
        return "acwe8vkLgqrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue253() {
        return "xXuw7UyUbbrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue254() {
        return "Wz9lIvfeWIrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue255() {
        return "cJwk9joXKwrtCebb694e881f046a6922d0c3f247579a6df";
    }

    /**
     * String bases equals and hashCode on content and cannot be mutated, so a value returned here
     * works as a key in a HashMap or an element of a HashSet. The key's hash stays valid for as
     * long as it is stored. Equal content from any source finds the same entry.
     */
    public String getValue256() {
        return "o7xGBDUBh6rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue257() {
        return "0vdi5tCx4CrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue258() {
        return "qlwVEAfbjTrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue259() {
        return "2Uj09H8D7brtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue260() {
        return "pceH3njbHprtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue261() {
        return "ekF97MrDRvrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue262() {
        return "e9976S9ViLrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue263() {
        return "xoKi06FyFmrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue264() {
        return "k9KVFoasl7rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue265() {
        return "ZWospZhOXrrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue266() {
        return "yv3BHioEf2rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue267() {
        return "3Sfcf5Y5l3rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue268() {
        return "dIWiw8NS7frtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue269() {
        return "6f80GkspI3rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue270() {
        return "JZJiG9JR2srtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue271() {
        return "QB3UVA3EY3rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue272() {
        return "35tlSrdyxNrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue273() {
        return "DZNz3q7PGErtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue274() {
        return "4nWpipEA7hrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue275() {
        return "j1txY1HLGartCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue276() {
        return "641jeOeoIFrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue277() {
        return "1aoblNUvsZrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue278() {
        return "ZQWFaORwiZrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue279() {
        return "XI2VfD2I0RrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue280() {
        return "z7jbVHN6pMrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue281() {
        return "sT737t44NTrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue282() {
        return "6Da23Od7UTrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue283() {
        return "zRa7aYNe8MrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue284() {
        return "r7Da6fSmYqrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue285() {
        return "NvKy8aFXxertCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue286() {
        return "q1Ysc56NeLrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue287() {
        return "1GOPRYJDNtrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue288() {
        return "OlfRSHtzs1rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue289() {
        return "8RF1r1NCd5rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue290() {
        return "aAAaiIPHSdrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue291() {
        return "G67KWok9KhrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue292() {
        return "IEO7PGNKLWrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue293() {
        return "JhikZKzKjHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue294() {
        return "O7JzfyDI2WrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue295() {
        return "FAuUPpwEwKrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue296() {
        return "PHWtCtAMpHrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue297() {
        return "ah1mCYm4YLrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue298() {
        return "Fz1FvvB7cQrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue299() {
        return "0DeU2PV50VrtCebb694e881f046a6922d0c3f247579a6df";
    }

    /**
     * The value is fixed when the class is compiled and cannot change while the program runs, so a
     * caller may store it in a field or constant of its own and get the same result as calling
     * this method again.
     */
    public String getValue300() {
        return "sOuQHQ5dHqrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue301() {
        return "QCax2rC7c8rtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue302() {
        return "DBzNvoIYGYrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue303() {
        return "2XHnKkWwFrrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue304() {
        return "9xYRN7XbzkrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue305() {
        return "kYMOCTkRTkrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue306() {
        return "kQVimDQxpwrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue307() {
        return "cmiH1RoIijrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue308() {
        return "ArgKglx3WbrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue309() {
        return "cHi5lUlD9hrtCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue310() {
        return "F4HEdlr90ortCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue311() {
        return "khBIrqwPkortCebb694e881f046a6922d0c3f247579a6df";
    }

    public String getValue312() {
        return "3DFOa53E5ArtCebb694e881f046a6922d0c3f247579a6df";
    }

    /**
     * This is the highest-numbered getter, so the class exposes 313 value methods in a row with no
     * gaps from getValue1 to here. A direct call to a getValue314 would not compile, and a
     * reflective lookup for it throws NoSuchMethodException.
     */
    public String getValue313() {
        // Like every literal here, this one keeps the shared 37-character tail after its own
        // 10-character leading part. Code that separates values by their first ten characters
        // therefore keeps working for this last getter too.
        return "j3Z81ZfeJRrtCebb694e881f046a6922d0c3f247579a6df";
    }

}
