/*
 * Hands out fixed text constants through instance getters numbered 1 to 355 with no gaps, and
 * holds no fields or other state. No getter takes an argument or calls another getter, so calls
 * need no particular order and can come from any thread without synchronization. A getter returns
 * the value of a Java string literal, which the language interns, so repeated calls to one getter
 * yield the same String reference. The literals shown share the tail
 * "rtC00973d9141914d2f952e52cf2daa8982df" and differ only in their leading characters.
 */
package dcloud.b744IC.cz876V.p7e37db0ef75d4335904a0bbd8b080df5;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Any instance returns exactly
 * the same values as any other. The class is neither final nor are its methods, so a subclass can
 * override a getter and change what that number returns.
 */
public class C00973d9141914d2f952e52cf2daa8982 {
    /**
     * The literal here is 47 characters long: a 10-character head "IM77NmO96T", then "rt", the 33
     * characters of the class's simple name, and "df" (10 + 2 + 33 + 2 = 47). Code that compares
     * against or slices these values depends on the exact text.
     */
    public String getValue1() {
        // The class name inside the literal is plain text fixed at compile time. Renaming or
        // moving the class does not change it, so the literal would no longer match the class name
        // unless it is edited by hand.
        return "IM77NmO96TrtC00973d9141914d2f952e52cf2daa8982df";
    }

    /**
     * Follows the same pattern as getValue1: a distinct head "oTvVAqeTeq" and the shared tail. Two
     * getters can be told apart only by their leading characters.
     */
    public String getValue2() {
        return "oTvVAqeTeqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue3() {
        return "JIl7WVisZmrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue4() {
        return "x2pGUVFL1OrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue5() {
        return "VSs7mQA3xFrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue6() {
        return "yZMhbpDqnprtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue7() {
        return "2kKFVJqNKErtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue8() {
        return "aTOMNqdrFBrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue9() {
        return "eLkzx6bXkqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue10() {
        return "iYqodd0JFbrtC00973d9141914d2f952e52cf2daa8982df";
    }

    /**
     * A head may start with a digit, as "5zla1mwPhA" does here, so callers cannot assume the value
     * begins with a letter.
     */
    public String getValue11() {
        return "5zla1mwPhArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue12() {
        return "X1gwiGp8r6rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue13() {
        return "DrAGrlARzjrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue14() {
        return "L8W3eQpKa1rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue15() {
        return "SNy6079us6rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue16() {
        return "bBr1JCgAR5rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue17() {
        return "fapGK45yPirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue18() {
        return "nH83lf7THWrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue19() {
        return "hI8ruDktqTrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue20() {
        return "JOyNNcNBXArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue21() {
        return "jM3Qy6zieMrtC00973d9141914d2f952e52cf2daa8982df";
    }

    /**
     * The head "92VUMaeBMJ" also starts with digits. The value is still a String and is never
     * parsed as a number here.
     */
    public String getValue22() {
        return "92VUMaeBMJrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue23() {
        return "cvjnCSb9O0rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue24() {
        return "Mg0QsYtsT4rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue25() {
        return "hbHW4yKGQYrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue26() {
        return "ZqMWPs9jlGrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue27() {
        return "SwJPHJEQnNrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue28() {
        return "zYU0cBoCh7rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue29() {
        return "2mREgbxWRLrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue30() {
        return "8OP8Z4nsGkrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue31() {
        return "J3vEJuCKwurtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue32() {
        return "ye5j4my6rgrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue33() {
        return "KhYpfEaDDirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue34() {
        return "ipBnMCFimsrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue35() {
        return "ECF3ZKqmZGrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue36() {
        return "q1Qn4yUHMrrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue37() {
        return "QykI8XD85artC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue38() {
        return "hSzndsUHAjrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue39() {
        return "JYlGWN5dOZrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue40() {
        return "EwAmt1UNj7rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue41() {
        return "2ghr78XOajrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue42() {
        return "4adxqdc6etrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue43() {
        return "m5S2hhaToqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue44() {
        return "n2dEoGkkitrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue45() {
        return "iyA2NYwR8MrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue46() {
        return "GQnSU3AcuKrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue47() {
        return "3tHbJizBm5rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue48() {
        return "I0zPzG2HCPrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue49() {
        return "jcYyOXGzezrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue50() {
        return "rkfT3nH3LRrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue51() {
        return "DXazLoluoYrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue52() {
        return "zoSEU5vLxGrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue53() {
        return "9rQek3knZBrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue54() {
        return "0tjJAwE55UrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue55() {
        return "nmTbfgblClrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue56() {
        return "WAla73ShNIrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue57() {
        return "0yLlEiaoO1rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue58() {
        return "WM87VeZYAprtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue59() {
        return "PYOSlwLgIirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue60() {
        return "INw8usnZFrrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue61() {
        return "EhmIB1WkThrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue62() {
        return "WeEP3Las2RrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue63() {
        return "nTeAwCMfXRrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue64() {
        return "q9F4gfM2BhrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue65() {
        return "q2wdz6lGDertC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue66() {
        return "7M107DA4qWrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue67() {
        return "dXPBQdIhezrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue68() {
        return "sDfMwMjzaRrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue69() {
        return "JhLE6xyfSZrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue70() {
        return "2LbEyQ1S3QrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue71() {
        return "JbAaLV71DnrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue72() {
        return "emPm5B7zuxrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue73() {
        return "E71uQIBoawrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue74() {
        return "BRbdogOtO0rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue75() {
        return "Sn7c7YuEL0rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue76() {
        return "ouvSlONTmirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue77() {
        return "C1sAe9axgxrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue78() {
        return "QV8HG9Fmi1rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue79() {
        return "ccLGm9TNJQrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue80() {
        return "1uIV8OmNdJrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue81() {
        return "rmQL0zjbPwrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue82() {
        return "8KA00jLUHHrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue83() {
        return "oz2UKkQye3rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue84() {
        return "uvf9NZ0ypQrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue85() {
        return "QpfpQJ64EZrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue86() {
        return "XjKomW9RsUrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue87() {
        return "MqJlB431g6rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue88() {
        return "BxJvISzlMWrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue89() {
        return "a6PVwkgqo7rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue90() {
        return "nbWBGfW6ZOrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue91() {
        return "11bjhsOcczrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue92() {
        return "xbj2Ob9dPArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue93() {
        return "SYimGV35KtrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue94() {
        return "g9MloxWVu1rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue95() {
        return "UceY07sISXrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue96() {
        return "8MyXC4ZitIrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue97() {
        return "JNbI1mRBzbrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue98() {
        return "UWxcLwhinErtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue99() {
        return "NFMYgHNaKErtC00973d9141914d2f952e52cf2daa8982df";
    }

    /**
     * The number in the method name and the text of its head are unrelated. getValue100 returns
     * "X5f7iq0yYB..." and nothing in the value encodes 100.
     */
    public String getValue100() {
        return "X5f7iq0yYBrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue101() {
        return "cfiWwSUnbwrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue102() {
        return "gRq4ulTwQDrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue103() {
        return "QbC4nTEWI3rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue104() {
        return "UiQXFRs7CcrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue105() {
        return "lVlHPPdJ0BrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue106() {
        return "F5Nqi1cg0brtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue107() {
        return "49a5PRJRnirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue108() {
        return "hKEIJ4djx7rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue109() {
        return "qjg8ou2ciHrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue110() {
        return "X2SpRVzD7qrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue111() {
        return "T5IpDvCW99rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue112() {
        return "GSR4NVJ6XyrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue113() {
        return "xpKUgnc9ZRrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue114() {
        return "3OBTYu2nTFrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue115() {
        return "TEII2ST4rgrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue116() {
        return "LjMhimY8zArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue117() {
        return "vjxPLG2Xm2rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue118() {
        return "IuJXDvEgmArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue119() {
        return "hKgTosH2eArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue120() {
        return "ivd9CgoDVertC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue121() {
        return "FHubAYgiMMrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue122() {
        return "J3a50vDpaKrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue123() {
        return "O0L9d5RPJyrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue124() {
        return "CcOzsbLqGkrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue125() {
        return "xVY8rdYgm3rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue126() {
        return "evHTUECCCUrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue127() {
        return "ixA4oVWcUwrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue128() {
        return "0mhqmAmXlhrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue129() {
        return "eZnjLkZfVqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue130() {
        return "bGSeQnXF9PrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue131() {
        return "NVuWV0xjQ4rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue132() {
        return "0gILEYLahwrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue133() {
        return "VmknimqTHirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue134() {
        return "IDFnqiQYnIrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue135() {
        return "b4NCaEQzn4rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue136() {
        return "eTjjIWoNPvrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue137() {
        return "eV6sBd4nB4rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue138() {
        return "HooAILgyGErtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue139() {
        return "aQP3tN278prtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue140() {
        return "i3cU9w4FxmrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue141() {
        return "ZhnSZfwpkyrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue142() {
        return "Z0otSWAJpprtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue143() {
        return "GN1eye82wArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue144() {
        return "dITimwtVzJrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue145() {
        return "6FiouPMDlsrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue146() {
        return "siYrN5GapwrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue147() {
        return "cWaDEYsCmyrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue148() {
        return "D1ignFcnQWrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue149() {
        return "1S9r63yjvhrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue150() {
        return "lQ1G2ugvDJrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue151() {
        return "v25k9zULbqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue152() {
        return "JaBwKKokYjrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue153() {
        return "rm6RznRzOmrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue154() {
        return "nDRPIcLvGjrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue155() {
        return "lSd6NgEpCprtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue156() {
        return "txd4IEWyHsrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue157() {
        return "oaycTzpy1qrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue158() {
        return "ZKhP8iRWdsrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue159() {
        return "IpTdNzpUi4rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue160() {
        return "iVYQm2dic5rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue161() {
        return "WBe2lg5Jn5rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue162() {
        return "Z423YN5h8WrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue163() {
        return "IzDbTMhEUsrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue164() {
        return "loREggg4g1rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue165() {
        return "CrWU7UdSz1rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue166() {
        return "nEPtFjYDGCrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue167() {
        return "XxedJZ0thhrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue168() {
        return "S5RGhPLri7rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue169() {
        return "QA0kYfzmwyrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue170() {
        return "6TqBJCfxhQrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue171() {
        return "JQLuKA44EIrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue172() {
        return "WBQwPB1FAsrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue173() {
        return "9UETlGUnW8rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue174() {
        return "xSimuXsGFNrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue175() {
        return "c6alWNt5IyrtC00973d9141914d2f952e52cf2daa8982df";
    }

    /**
     * Mixed upper and lower case in the heads, such as "mMnTDypxgA", is significant to
     * String.equals and hashCode. A case-insensitive comparison could treat two different getters'
     * values as equal only if their heads differ in case alone.
     */
    public String getValue176() {
        return "mMnTDypxgArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue177() {
        return "VTFUxx7qakrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue178() {
        return "rwfbhivgKHrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue179() {
        return "1nzNU2eqltrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue180() {
        return "awRnM6cAyLrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue181() {
        return "f2ANgdhdPcrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue182() {
        return "ncwarOmZtXrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue183() {
        return "SoP5RbPcLMrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue184() {
        return "vGAT8e60QNrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue185() {
        return "pcah6cdBKOrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue186() {
        return "asRCdWlrvVrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue187() {
        return "AanU57hYPcrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue188() {
        return "ph6KSIQpY2rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue189() {
        return "6xomw7COpGrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue190() {
        return "g14BshjtFfrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue191() {
        return "qMdByeWrXkrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue192() {
        return "aC2B6DMbJtrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue193() {
        return "xk5xKOq2MvrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue194() {
        return "TthVXI1t0OrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue195() {
        return "PPEo2N49xqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue196() {
        return "TAxctLcdSprtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue197() {
        return "yJxIgSR51ErtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue198() {
        return "2hDY2mDh7QrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue199() {
        return "BLz3L0ZcQ1rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue200() {
        return "qSjMGIbPmArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue201() {
        return "Pt0bhTyidhrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue202() {
        return "vMnJaZyGyBrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue203() {
        return "estXkB1FUortC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue204() {
        return "CJXtwGPOysrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue205() {
        return "vHN3TpRmuSrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue206() {
        return "X4I8qJELmbrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue207() {
        return "XGoNlJb5BqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue208() {
        return "eGpNCiu83krtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue209() {
        return "Ao9EJIh0D0rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue210() {
        return "J0mn2emzt3rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue211() {
        return "kqF5rrnbImrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue212() {
        return "PfZV7AccinrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue213() {
        return "AXK6ici7htrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue214() {
        return "QgvOba8gcartC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue215() {
        return "o7f0Yh0pCyrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue216() {
        return "9bMNaqie3yrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue217() {
        return "eshh4nzZOArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue218() {
        return "uWOn4OZBGirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue219() {
        return "zkcnsXNARrrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue220() {
        return "ZcMPkmY21wrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue221() {
        return "MxfG3WOl1xrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue222() {
        return "hqcK1IlzbhrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue223() {
        return "69JmNkn0OArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue224() {
        return "m6pLbak1WlrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue225() {
        return "JajfrxNPtrrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue226() {
        return "BNtqEyv2SgrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue227() {
        return "jcPm0PF9RlrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue228() {
        return "c0xEOx3JsZrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue229() {
        return "AkGh5pL4mKrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue230() {
        return "GqEsMGirLJrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue231() {
        return "5NEOazhEkDrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue232() {
        return "S6svF1Kb3ErtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue233() {
        return "xUzMkCsb0ArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue234() {
        return "0PQQthnBfUrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue235() {
        return "vdi5FKsA2VrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue236() {
        return "XbgjCd7UaRrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue237() {
        return "wVlVTqqlFdrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue238() {
        return "kLgcMFzAGnrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue239() {
        return "SqtOmqhRUWrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue240() {
        return "evlnYmP585rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue241() {
        return "1L3dSUaIxmrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue242() {
        return "GOzfQ6MA2zrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue243() {
        return "e4r9CX8cZErtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue244() {
        return "nrtYfqWMuwrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue245() {
        return "27h3kbnPW3rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue246() {
        return "bhzfq7G7L3rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue247() {
        return "NgfWc6zNgirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue248() {
        return "Tn6ATEhdMqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue249() {
        return "Jq1jlRFHCLrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue250() {
        return "MLrbM0ajfMrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue251() {
        return "KPTlf2Jb9OrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue252() {
        return "KwmFINZSqzrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue253() {
        return "x4ie1HKCvPrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue254() {
        return "aBD4JprWDJrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue255() {
        return "0U8asmuNYnrtC00973d9141914d2f952e52cf2daa8982df";
    }

    /**
     * Every getter that is called returns a new-looking but identical interned instance, so
     * comparing with == against another call of the same getter yields true. Use equals when the
     * other side may come from a different source, such as input read at run time.
     */
    public String getValue256() {
        return "I66iq1CQ6frtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue257() {
        return "Kggx9WxdWSrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue258() {
        return "yNBeLz19MfrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue259() {
        return "zv27xPOoPGrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue260() {
        return "Up3se3uFogrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue261() {
        return "yjyGJesYtQrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue262() {
        return "GxWxWahH1krtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue263() {
        return "EtiOUEE8BCrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue264() {
        return "2aF2jQ3uNqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue265() {
        return "8MKhOoBl45rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue266() {
        return "xtpDOd3FdWrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue267() {
        return "nZFBiRrNynrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue268() {
        return "uPLfG2LLDDrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue269() {
        return "YNMT9Q6w4wrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue270() {
        return "InxMsZT6FSrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue271() {
        return "d5YVcLvYfyrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue272() {
        return "NlFHBIf1XCrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue273() {
        return "ejmtb1AfAvrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue274() {
        return "JXGOYISXmbrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue275() {
        return "kLSd5SM6cArtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue276() {
        return "RVIuJ0dPo2rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue277() {
        return "ZTfRvzNbudrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue278() {
        return "Nd7Uzw62eirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue279() {
        return "iZaLPuUZaWrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue280() {
        return "RLnc7iE8xtrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue281() {
        return "Cki8hXPbyFrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue282() {
        return "d23hJNa2dnrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue283() {
        return "BNPe7r5PnKrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue284() {
        return "VB1ldcTRkKrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue285() {
        return "WK85FK4qgFrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue286() {
        return "k0HwNAvkl3rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue287() {
        return "2r0SbeNYAdrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue288() {
        return "m07TYnnaUKrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue289() {
        return "5fA2TtnzJbrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue290() {
        return "b4KiIrZnWqrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue291() {
        return "RRoX0WF1hRrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue292() {
        return "ZjYMMaKItQrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue293() {
        return "XhwGidHbtLrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue294() {
        return "hqa08x0LSCrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue295() {
        return "YLVVrwZyh8rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue296() {
        return "lcm85iCj6ZrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue297() {
        return "Xvy8FUWszfrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue298() {
        return "4GYdUaKprdrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue299() {
        return "0EEfCrlP9irtC00973d9141914d2f952e52cf2daa8982df";
    }

    /**
     * Past getValue300 the pattern is unchanged. The literal keeps the same tail, and only the
     * 10-character head "XzSwuAqzni" differs.
     */
    public String getValue300() {
        return "XzSwuAqznirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue301() {
        return "Cov32iQrAxrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue302() {
        return "sWLiubmislrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue303() {
        return "kA5QlGZi63rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue304() {
        return "K8eDkwo6pNrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue305() {
        return "DR08XYNevIrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue306() {
        return "ZTpyGKKQ1CrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue307() {
        return "IOWN0sQT06rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue308() {
        return "8KuTVxh1OWrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue309() {
        return "Mz4zvMVPtvrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue310() {
        return "f1PPLkGSAnrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue311() {
        return "v2c0EYlDB8rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue312() {
        return "FYe4dkYgOIrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue313() {
        return "5iO6xdm3vnrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue314() {
        return "j2Q1OmS7oirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue315() {
        return "OEvtKFCC3rrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue316() {
        return "dZhuzeP8BUrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue317() {
        return "AbjdA6S84HrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue318() {
        return "KwqsQuaiCwrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue319() {
        return "xS4OqG265vrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue320() {
        return "FTRXJjQSxtrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue321() {
        return "lttXM111O5rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue322() {
        return "3v2ERcRLn2rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue323() {
        return "mcnFTyjslUrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue324() {
        return "vOZYk8eiyOrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue325() {
        return "x5T7gAF2mTrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue326() {
        return "R4fl2s70vjrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue327() {
        return "PydpzSU61ertC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue328() {
        return "SLPaWWy80hrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue329() {
        return "g7POJrYGYErtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue330() {
        return "XPjYCIlErUrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue331() {
        return "BK3ZdpqjNKrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue332() {
        return "RorgDk2r2urtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue333() {
        return "0iOpbl5hVNrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue334() {
        return "hXP9jVGJyertC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue335() {
        return "Ne1iypICZKrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue336() {
        return "MJ4sovZ8RNrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue337() {
        return "EUvnTPauX2rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue338() {
        return "TRHP99VvFlrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue339() {
        return "oKXFS42GDbrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue340() {
        return "hxPKpzZ9KjrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue341() {
        return "LBT0lmKNdirtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue342() {
        return "83I4U20h5KrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue343() {
        return "Nn7qD21CBDrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue344() {
        return "xY4zRBHMMQrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue345() {
        return "TXsPGxzmS8rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue346() {
        return "1M89eypZUzrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue347() {
        return "u5eNLNYwgPrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue348() {
        return "KQ4zMiNgIkrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue349() {
        return "DY55t4AsR9rtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue350() {
        return "DYkZ2nTuuNrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue351() {
        return "38VOtDTWoQrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue352() {
        return "bZFRYAkUxjrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue353() {
        return "oUN0LnCFJSrtC00973d9141914d2f952e52cf2daa8982df";
    }

    public String getValue354() {
        return "l6zSWBAFn1rtC00973d9141914d2f952e52cf2daa8982df";
    }

    /**
     * This is the highest-numbered getter. Adding a getValue356 only needs another method of the
     * same shape, because no shared table or count records how many getters exist.
     */
    public String getValue355() {
        return "XN4vyRFpH5rtC00973d9141914d2f952e52cf2daa8982df";
    }

}
