/*
 * Holds a fixed set of 375 string constants, each returned by its own no-argument getter numbered
 * 1 through 375. Every getter returns a literal, and every literal is a 10-character prefix
 * followed by the same 37-character tail. The class has no fields, constructor logic or shared
 * state, so calls can come in any order from any thread and always give the same result. The
 * getters never call one another, and nothing in the class reads or changes the strings.
 */
package dcloud.bQ0RXr.cCLVTW.p02f5a65a93324ed4b272d579163619d6;

/**
 * The class has no fields, so every instance behaves the same, and callers may share one instance
 * or create new ones freely. A caller must know which numbered getter it wants, because the class
 * offers no lookup by index or by value.
 */
public class EncodedStrings {

    /**
     * Java interns string literals, so each call returns the same String reference, not a new
     * object. Callers should still compare these strings with equals, since a string built at
     * runtime with the same characters is a different reference. None of the getters in this class
     * can return null or throw.
     */
    public String getString1() {
        // Shows the layout every literal follows: the first 10 characters differ from getter to
        // getter, and the 37 characters after them are the same in every literal. Code that strips
        // or compares only the prefix can depend on this split at index 10 only while every
        // literal keeps the same tail.
        return "hkBLxPpjQ1rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString2() {
        return "Sfa1yOdJSHrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString3() {
        return "EMknsS6KifrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString4() {
        return "312yHVPJuertCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString5() {
        return "qHI40jAJk3rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString6() {
        return "oyzjT5hyAsrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString7() {
        return "wl0bLL75KrrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString8() {
        return "r8dVDzzV7KrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString9() {
        return "NXJpvTuxzwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString10() {
        return "c4jBpL8PkdrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString11() {
        return "4vAohi8aPyrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString12() {
        return "gAdbjtRbPOrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString13() {
        return "pvBbw3SX7ZrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString14() {
        return "Qh0FpwCxGxrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString15() {
        return "kpCa64WplCrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString16() {
        return "icgIT1AsGCrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString17() {
        return "dYHckS3tYrrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString18() {
        return "MnI0EO1dsBrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString19() {
        return "VBW0T6amXUrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString20() {
        return "BjJOJsP8OPrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString21() {
        return "nqwzJMw5AZrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString22() {
        return "QoxHDVCPutrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString23() {
        return "fGlejhDtx8rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString24() {
        return "IUiAZIQjswrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString25() {
        return "l7IEVcrOkPrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString26() {
        return "WB9LjCiwEzrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString27() {
        return "dtzzjNxZTortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString28() {
        return "5A00qZtiqIrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString29() {
        return "BbQojki6xortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString30() {
        return "YsCMow6DjortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString31() {
        return "2tZB3iWpA1rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString32() {
        return "sKdLXiAe7rrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString33() {
        return "dIp1119cvTrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString34() {
        return "9a4GAxt5nhrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString35() {
        return "bGJvqApVHErtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString36() {
        return "YL7BzSZdkhrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString37() {
        return "2TxqWmZwpUrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString38() {
        return "yX5Ws9XmyIrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString39() {
        return "TCUNK0HpfgrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString40() {
        return "lyQ6BMGhqertCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString41() {
        return "Gd3zrGHK56rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString42() {
        return "GafyvDHiBnrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString43() {
        return "JOoLq54Z9drtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString44() {
        return "ib5iKrbQHXrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString45() {
        return "NY2GyGHrHvrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString46() {
        return "v51PUT54hOrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString47() {
        return "DaBcaweuOXrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString48() {
        return "jKj78GnMk0rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString49() {
        return "eDhDAgiLYrrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString50() {
        return "zGinBvQV4vrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString51() {
        return "YVUZnsOxNWrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString52() {
        return "6NZv7zuN4SrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString53() {
        return "jBJ3uDcgllrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString54() {
        return "RjaCwDaqpArtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString55() {
        return "7xo3DNNTWHrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString56() {
        return "ZyPa1QRWaprtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString57() {
        return "6akpVPu3irrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString58() {
        return "I8axbk676hrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString59() {
        return "vpNDkMfGH4rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString60() {
        return "eXFxO7SLcFrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString61() {
        return "w3AP3LiChJrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString62() {
        return "JlZQU1sJGcrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString63() {
        return "XzoTyc0KtprtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString64() {
        return "hpNgALqvBFrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString65() {
        return "2snTHj6vEartCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString66() {
        return "qlllSbLeN6rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString67() {
        return "cSpLgreWHBrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString68() {
        return "hEJ8hD04rgrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString69() {
        return "O6voLWG3WYrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString70() {
        return "kCTQwqGkXtrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString71() {
        return "z10FFBTpSwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString72() {
        return "SQFfM9WpSnrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString73() {
        return "wYWnmOp0WXrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString74() {
        return "f4gfCFG8tartCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString75() {
        return "YuHqf0I9dTrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString76() {
        return "CjRyMKhGNfrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString77() {
        return "Aq8ssSrTMTrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString78() {
        return "tMiuad10N2rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString79() {
        return "jLfJOFvra8rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString80() {
        return "90jtBCKuk1rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString81() {
        return "DpMaiLT5mYrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString82() {
        return "SCrZzYFPQ4rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString83() {
        return "TsdODgni7grtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString84() {
        return "4Br97RxjWErtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString85() {
        return "KGpfG1Ym71rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString86() {
        return "FWOmdaO8r3rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString87() {
        return "V5Dwyqg5P3rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString88() {
        return "8SQHK9eQ6frtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString89() {
        return "D5eXC8rGrMrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString90() {
        return "5rAOyj9ANqrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString91() {
        return "ssyafx7EhwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString92() {
        return "0rwmE9gBaLrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString93() {
        return "swAjNXl8OQrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString94() {
        return "0WVUHTHzwTrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString95() {
        return "gobstGJcmortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString96() {
        return "SvSi7VG26yrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString97() {
        return "fxS0Mx4M80rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString98() {
        return "P93w6ZtbJDrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString99() {
        return "fVlLqSNovertCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString100() {
        return "kek4vCZ3qPrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString101() {
        return "DNKbdsbXS5rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString102() {
        return "HmnwgKb53brtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString103() {
        return "dDxITEA1oFrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString104() {
        return "MHmG0I5qXortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString105() {
        return "fA8LHRcYR2rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString106() {
        return "SHwVn2GiygrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString107() {
        return "7gCJxuldL7rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString108() {
        return "mBc2nwAXdbrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString109() {
        return "EOfSDFe6uQrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString110() {
        return "QAl8sqSir9rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString111() {
        return "su09cfsjJgrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString112() {
        return "nNZiXkOFE4rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString113() {
        return "EXeLSNyJfGrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString114() {
        return "Qa1RtQVFUlrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString115() {
        return "zlQKC2OYPLrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString116() {
        return "fxsxKFR3QGrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString117() {
        return "kCi7qKgjCortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString118() {
        return "OPJZzHrVe4rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString119() {
        return "kJHsuIXyAbrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString120() {
        return "bgvs014sSXrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString121() {
        return "3zjgsbUMelrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString122() {
        return "3dF3Cr7XhErtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString123() {
        return "QhG4Uql4X5rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString124() {
        return "ml58kHvLutrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString125() {
        return "rpD2csUiHprtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString126() {
        return "TnjcsBwtnrrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString127() {
        return "2Jx8DW0Md2rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString128() {
        return "428GC5b341rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString129() {
        return "qF0pM33LzortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString130() {
        return "ZRdVGOkRw6rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString131() {
        return "j2SyIun8KHrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString132() {
        return "YshC6J8DEzrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString133() {
        return "QfwUZcrVmurtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString134() {
        return "sE6cYBQhUrrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString135() {
        return "6zsYw9UrdHrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString136() {
        return "G4PYkwT4n3rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString137() {
        return "TLgeTxwqEmrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString138() {
        return "EGtC0iVxKortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString139() {
        return "FiU7faV1aErtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString140() {
        return "8R4CiSAgycrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString141() {
        return "ptVOxG53PdrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString142() {
        return "o1HwDk1W4wrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString143() {
        return "BIPiVSKRW6rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString144() {
        return "dImUK8eNarrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString145() {
        return "pvfclDVHKQrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString146() {
        return "VbR3DJBJqArtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString147() {
        return "BERU9W1tagrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString148() {
        return "jntfvGWoDsrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString149() {
        return "qjPOyhaTuLrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString150() {
        return "1epqKYvqtfrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString151() {
        return "PFvyoZoeCbrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString152() {
        return "lbu8VdgOrurtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString153() {
        return "nvvYdwnvzXrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString154() {
        return "st9jetAboBrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString155() {
        return "e2ffI9jZiertCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString156() {
        return "FkDcAW57mprtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString157() {
        return "713Oxl5GZQrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString158() {
        return "zwTRJ5bypirtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString159() {
        return "teBH8eRZPTrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString160() {
        return "dZFZImiEQOrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString161() {
        return "JIIvaGUNm9rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString162() {
        return "iP8JXAJrs9rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString163() {
        return "6eO3uovcsertCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString164() {
        return "jd8ghReCSIrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString165() {
        return "93mhmtm2WWrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString166() {
        return "F8DVTShpFtrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString167() {
        return "YdrSarJdpCrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString168() {
        return "XT0IOHEfBjrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString169() {
        return "LkJ5gDx9RErtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString170() {
        return "XFR153clcsrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString171() {
        return "DUX5hA0pdzrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString172() {
        return "mLvi0sovQgrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString173() {
        return "5V2n9MgI5PrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString174() {
        return "tseQv4MMEMrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString175() {
        return "AYDDNkuMRSrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString176() {
        return "VSWBMdnE6RrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString177() {
        return "uIU9UgmHAgrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString178() {
        return "tM6JWJ2XL4rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString179() {
        return "h6supxdg3NrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString180() {
        return "sOEKEJUi8ErtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString181() {
        return "lLu7SvbM9VrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString182() {
        return "hvDxPfDSM1rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString183() {
        return "ts3P9dSzmXrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString184() {
        return "iwh3XeRufwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString185() {
        return "vNRJCPVfCKrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString186() {
        return "JeHKuelUOfrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString187() {
        return "JodQdYwwiLrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString188() {
        return "Jx099E0EGTrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString189() {
        return "6LdWuEPjPSrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString190() {
        return "I7fNxBazTPrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString191() {
        return "UNWmP90FJ4rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString192() {
        return "54td2zsmEurtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString193() {
        return "3Mt9Ol3gDnrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString194() {
        return "zssvSpF0oLrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString195() {
        return "G5cThoTLPwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString196() {
        return "YfGUx0sujFrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString197() {
        return "wEbBVxzXWWrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString198() {
        return "mz2tG6lvubrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString199() {
        return "Jld5ozKUN4rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString200() {
        return "Tn03FA2i9irtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString201() {
        return "fMxAf5eFkkrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString202() {
        return "tjfBG7UqUMrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString203() {
        return "8XFgPMcSuErtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString204() {
        return "GQKN08HbBDrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString205() {
        return "plIJ0k9I83rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString206() {
        return "KVYF62Y9UArtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString207() {
        return "6XpKHHoZNYrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString208() {
        return "nfD8joORi9rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString209() {
        return "AZlBvfuFvqrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString210() {
        return "cr3WnxqG80rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString211() {
        return "vnylMkBRU2rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString212() {
        return "RgqJaz6ELQrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString213() {
        return "rIW2rpakyortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString214() {
        return "lr3xzfQYLXrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString215() {
        return "RmM94xjxGortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString216() {
        return "ASDqt2m97VrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString217() {
        return "jqeUtx9qBXrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString218() {
        return "QcpoQ1geyertCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString219() {
        return "L0SXG7m33crtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString220() {
        return "pawFDgfMjWrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString221() {
        return "oU9JRQRHtArtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString222() {
        return "nKOZfqTcynrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString223() {
        return "vdy3Ne0qNHrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString224() {
        return "iNsIN9KJlbrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString225() {
        return "F5OAI5FS7prtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString226() {
        return "6LFCimqMkFrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString227() {
        return "aCHUvi8pPYrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString228() {
        return "3MwiugE6oTrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString229() {
        return "tKIWZAVk6XrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString230() {
        return "ikZVTZotHTrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString231() {
        return "PlZCuReBllrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString232() {
        return "e9RQLGofd0rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString233() {
        return "2aN87DYCgcrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString234() {
        return "OrxTtFJAYurtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString235() {
        return "TrOo16siaqrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString236() {
        return "YhAnwKfwxjrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString237() {
        return "zo26z1xFYsrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString238() {
        return "nA7bFyBQndrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString239() {
        return "GuYyiQJkbtrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString240() {
        return "UAQnzBfc32rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString241() {
        return "dKAsXv0vvrrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString242() {
        return "tnerY25UmKrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString243() {
        return "FGjQCiu5PortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString244() {
        return "IuKkVNK582rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString245() {
        return "xQRy3kuUsjrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString246() {
        return "hFHb2OmbRVrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString247() {
        return "mtUZpSjLTortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString248() {
        return "w8lwLaiBKJrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString249() {
        return "uULUYnVLrMrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString250() {
        return "QkUcjXT7eCrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString251() {
        return "igZ0YJc4TArtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString252() {
        return "mKt2zqaSRIrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString253() {
        return "WGHqDvCTNOrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString254() {
        return "M1wHbmonCJrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString255() {
        return "fnM66hV9ImrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString256() {
        return "dAS4xYv3WSrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString257() {
        return "xSthjErk5xrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString258() {
        return "JMoqYqgQcsrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString259() {
        return "eMelmMlLXwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString260() {
        return "5QWtKKNvYMrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString261() {
        return "1XXQmom27MrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString262() {
        return "58MpSzHe4WrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString263() {
        return "MpDyLci0VVrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString264() {
        return "FB22tdGW0srtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString265() {
        return "34y1xpBVAkrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString266() {
        return "vOK9WS71QYrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString267() {
        return "gGWLhILeEArtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString268() {
        return "EHWZR5vT2CrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString269() {
        return "1wAV1yu9mzrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString270() {
        return "CtkMYxYah8rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString271() {
        return "uFoshDxD1qrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString272() {
        return "UxSFYrrQcBrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString273() {
        return "Tb7L7sRFmcrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString274() {
        return "9uylSiS7icrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString275() {
        return "iwj6eFJjvSrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString276() {
        return "3XOh8w1s1xrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString277() {
        return "MjzvR5J0QfrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString278() {
        return "WjkvfxFPwhrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString279() {
        return "uBfr1XrDlIrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString280() {
        return "TAudCHdZY2rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString281() {
        return "WCeV4MXGk7rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString282() {
        return "vFywnPHMS5rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString283() {
        return "IQJRpuM7VOrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString284() {
        return "pHfPqbLKyhrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString285() {
        return "rCBZGLxdEArtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString286() {
        return "iNZFWQR35OrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString287() {
        return "sM08t4fcT0rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString288() {
        return "VnqsilUUhQrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString289() {
        return "SxBDj0QTVxrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString290() {
        return "JvLoQmuOJlrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString291() {
        return "UL9UV3XRa8rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString292() {
        return "gZFhIUeui7rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString293() {
        return "FJfCiwZ3UsrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString294() {
        return "D5btNUDrxFrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString295() {
        return "zBzRZHtAnartCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString296() {
        return "gk9CYwEvdSrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString297() {
        return "aTnoFibUjUrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString298() {
        return "tO7PHwWW77rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString299() {
        return "M9DWMkXFUSrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString300() {
        return "ElVVPjdg7HrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString301() {
        return "j1JoYPCkV5rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString302() {
        return "OnYXmPkku5rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString303() {
        return "fDdRs5e5SZrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString304() {
        return "Ax559bQ601rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString305() {
        return "aL6AcLpOnNrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString306() {
        return "dg8tvPbA62rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString307() {
        return "jYHFzkp8KwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString308() {
        return "oH7jJ390WwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString309() {
        return "Mu42TIXv8jrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString310() {
        return "7effZmdv4KrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString311() {
        return "6gfToG0O1wrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString312() {
        return "mjhteIu0qrrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString313() {
        return "wAq7HLKI2SrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString314() {
        return "jv4XGlTUqSrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString315() {
        return "7xA4mlmB2WrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString316() {
        return "9WqgIRzavBrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString317() {
        return "oYQHEVV7fOrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString318() {
        return "wWAq5dBioTrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString319() {
        return "iWxNDQgOz4rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString320() {
        return "RtoTVH81NVrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString321() {
        return "Lit7y5gZ8zrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString322() {
        return "q22yymsYlertCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString323() {
        return "hwwyP1x8AyrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString324() {
        return "Q6iY9XsmwWrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString325() {
        return "6cWAH8UzANrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString326() {
        return "D31tOBX6OErtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString327() {
        return "nH5CNSZuDxrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString328() {
        return "DR7r1YJeQertCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString329() {
        return "x5RYUP7lX7rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString330() {
        return "ksXt5gX8L0rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString331() {
        return "eHeTDrGQnSrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString332() {
        return "Sw0uzpkdMyrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString333() {
        return "oDzc9sorHsrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString334() {
        return "A6TTCyYO7XrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString335() {
        return "bCWpLtaGCwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString336() {
        return "HFxcKEd3AwrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString337() {
        return "ckwW95AbGJrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString338() {
        return "LIDPdxXVu1rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString339() {
        return "1IDT8NxKPDrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString340() {
        return "CD3yw4fAQDrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString341() {
        return "HUwluWjHZ3rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString342() {
        return "ItogmR92lbrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString343() {
        return "l0eEqP6YpartCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString344() {
        return "E2qaFzceUHrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString345() {
        return "1xSBsWjOekrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString346() {
        return "z6DVuYhqpUrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString347() {
        return "xTo54TI5AortCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString348() {
        return "Ea1AvZOnKgrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString349() {
        return "IskxCLM1c2rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString350() {
        return "2xUmvygvwYrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString351() {
        return "amG7uhyBD1rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString352() {
        return "B1WzeCl84IrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString353() {
        return "ApuONPTEaartCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString354() {
        return "dJskHXEhi9rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString355() {
        return "RdoqJeYE5lrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString356() {
        return "1xrEVKXbrkrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString357() {
        return "UmTWcY3dIGrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString358() {
        return "lV6dqyNpUhrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString359() {
        return "vy8NZ0tyg5rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString360() {
        return "8L8CBpI3sartCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString361() {
        return "79A6sbDZt8rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString362() {
        return "FJ49bjLU8frtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString363() {
        return "fRQyvbq9C8rtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString364() {
        return "rCATudFz2UrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString365() {
        return "Cl2szra8MWrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString366() {
        return "ZNuMLED07xrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString367() {
        return "5v7qFyIdOrrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString368() {
        return "AmACbfRvCIrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString369() {
        return "x0xfIHwUTJrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString370() {
        return "H3eLEh2lbOrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString371() {
        return "wmQ7DJ3htYrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString372() {
        return "PKIKfUSZtArtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString373() {
        return "INbyI72VmCrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    public String getString374() {
        return "QxYCW5hUJNrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

    /**
     * The numbering runs without gaps from 1 to this getter, so the next free suffix is 376. A new
     * getter that keeps the same layout of a 10-character prefix and the shared tail will still
     * fit any caller that relies on the split at index 10.
     */
    public String getString375() {
        return "STrbZ21hOZrtCbc2d838de8b041cb8cb48b4dcd51699adf";
    }

}
