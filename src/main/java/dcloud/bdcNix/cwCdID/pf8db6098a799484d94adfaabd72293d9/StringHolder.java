/*
 * Supplies a fixed set of 407 string constants through instance getters, numbered getString1 to
 * getString407 with no gaps. The class holds no fields, and no method reads or writes shared
 * state. The getters can therefore be called in any order and any number of times, and each one
 * always returns the same literal. Every returned value is 47 characters long: a ten-character
 * head that varies from getter to getter, followed by a 37-character tail that is identical in all
 * of them.
 */
package dcloud.bdcNix.cwCdID.pf8db6098a799484d94adfaabd72293d9;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every getter is an
 * instance method, so a caller must create an instance first, though any instance gives the same
 * results as any other. The class is not final, so a subclass can override a getter and change
 * what calls on that subclass's instances return.
 */
public class StringHolder {
    /**
     * Returns a string literal. Java interns identical literals, so repeated calls return the same
     * String instance, and even a reference comparison between two results of this getter is true.
     * The result is never null or empty. For example, substring(10) of this value gives the same
     * 37-character tail as substring(10) of any other getter's value, while substring(0, 10) gives
     * this getter's own head.
     */
    public String getString1() {
        return "9YZVeP0BKJrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    /**
     * Getters differ only in the number in their name. The class offers no method that takes an
     * index, so a caller that picks a value by number must map that number to a getter itself. It
     * can do this with a switch, or by reflection on the name "getString" followed by the number.
     */
    public String getString2() {
        return "KPl9EvfoO6rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString3() {
        return "wvigMgEOMJrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString4() {
        return "nuHiSWHYy5rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString5() {
        return "s4w4P3IIzBrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString6() {
        return "aejGcOUc4ortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString7() {
        return "B88N0J8h0IrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString8() {
        return "fvTwpW6xmKrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString9() {
        return "Y6morWcXxdrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString10() {
        return "ZlI7TqOgTbrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString11() {
        return "weRR3684OPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString12() {
        return "TN6YAJYiffrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString13() {
        return "S2kpVkZKlprtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString14() {
        return "c7jUvFpaDurtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString15() {
        return "Eu1VLRXDgErtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString16() {
        return "lOzYJ5Mu87rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString17() {
        return "pzIczgTwDjrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString18() {
        return "q8gHMxx8jvrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString19() {
        return "ueORKYx1p1rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString20() {
        return "2nnBcbY3rVrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString21() {
        return "GfPXfxrvAprtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString22() {
        return "KmV8xTrmK8rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString23() {
        return "fwSDf3VqsgrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString24() {
        return "MNR23k0wsnrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString25() {
        return "6MWBVIW8mWrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString26() {
        return "IF0yZrytMZrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString27() {
        return "4MUYWdlOI4rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString28() {
        return "jFZbfN8KfmrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString29() {
        return "obrYsbYlUNrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString30() {
        return "N4nG6PPMwNrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString31() {
        return "bcO3v7SFALrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString32() {
        return "eLDn57xuCBrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString33() {
        return "tvM3DJdS3PrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString34() {
        return "WesN8jBAGurtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString35() {
        return "gZnmrV7MPYrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString36() {
        return "bkEM8uOZmrrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString37() {
        return "m2SLGmkjprrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString38() {
        return "5K7iWgAJpOrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString39() {
        return "L4QW7jEtiKrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString40() {
        return "hKvM44A3DvrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString41() {
        return "qkY4K4oUcMrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString42() {
        return "fMnLZGT9wtrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString43() {
        return "7Er6eNiYVartC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString44() {
        return "v32OOkaEMRrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString45() {
        return "yBH8OKcTCrrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString46() {
        return "4JST4pFbFVrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString47() {
        return "zhuXJoJSKwrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString48() {
        return "VakTN4mKsvrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString49() {
        return "I9hOaTNZybrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString50() {
        return "v6xYTNyL2JrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString51() {
        return "Mlild6mfEArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString52() {
        return "onr34pLY5XrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString53() {
        return "GGfOFjo6rfrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString54() {
        return "ZdWL97bLCKrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString55() {
        return "L0pJGY3PaCrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString56() {
        return "1uCWYMvGPPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString57() {
        return "vPIfwnkF6qrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString58() {
        return "7nM85GCCjnrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString59() {
        return "YQWe0GPhPortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString60() {
        return "Wttuz2ulXXrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString61() {
        return "Tvb26QUQOTrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString62() {
        return "HybXCLIfrNrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString63() {
        return "XZWsVClUQrrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString64() {
        return "WsknRytz8frtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString65() {
        return "I3oNkU8wjlrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString66() {
        return "zInqQ4YrDhrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString67() {
        return "4IENUJZUxLrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString68() {
        return "kvgV7LDaVOrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString69() {
        return "L9De1j4LLurtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString70() {
        return "29M6vuBbEyrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString71() {
        return "Q3UIw8mLGrrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString72() {
        return "upP5oWyFwPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString73() {
        return "1sLK1wVkmWrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString74() {
        return "gflu4nSPhirtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString75() {
        return "NkVEcBtKjQrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString76() {
        return "c2zU2Xx6GRrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString77() {
        return "eQckEyUEtxrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString78() {
        return "bdxLtRwpz5rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString79() {
        return "F2vVgCiRP7rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString80() {
        return "EfsM75fndFrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString81() {
        return "AyPAfc3z7IrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString82() {
        return "1fb1TrnC0lrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString83() {
        return "HaCXQMwgdMrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString84() {
        return "oNFVV3PrQCrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString85() {
        return "vQyRFlivMArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString86() {
        return "G9FtkC1ygzrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString87() {
        return "BCdFVMUquYrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString88() {
        return "AtLO6GK4CUrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString89() {
        return "bXeX3Hpy9IrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString90() {
        return "VVomlMTZPWrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString91() {
        return "cOo5gMii8wrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString92() {
        return "zcYaTqlgJ0rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString93() {
        return "Suk6faMZbxrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString94() {
        return "RuFWz4XLzurtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString95() {
        return "pI1G7IsUHcrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString96() {
        return "bz8Jp7JyIzrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString97() {
        return "quueeTCQRHrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString98() {
        return "CsDUEsDJMdrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString99() {
        return "wYH9KHurYnrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString100() {
        return "bgMq5Bo5uDrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString101() {
        return "0r7RJHgTAjrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString102() {
        return "pods84dfaGrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString103() {
        return "F6Jszx8zHertC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString104() {
        return "EbZ0WwL1IbrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString105() {
        return "MMZx9FPVVyrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString106() {
        return "D7imQAZpPTrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString107() {
        return "dg3wj9GsLUrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString108() {
        return "Hvqtt4IHYcrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString109() {
        return "LyU1gS3aL4rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString110() {
        return "fbJiB4kusPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString111() {
        return "oOOPCDPDvyrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString112() {
        return "MjQpmyldrIrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString113() {
        return "CDCryPuZw7rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString114() {
        return "vH7wD0P0CLrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString115() {
        return "ZX0i3sxTGYrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString116() {
        return "JmSpYG8ryCrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString117() {
        return "IsNLwtFZ5urtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString118() {
        return "SjjzLetgHmrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString119() {
        return "YkYvsPYYNgrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString120() {
        return "UIQdlCXJMyrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString121() {
        return "FJzGMRRd2LrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString122() {
        return "wMceP4SnSDrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString123() {
        return "OgzGj4uevSrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString124() {
        return "BktEa58g7TrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString125() {
        return "wPa8STMZLcrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString126() {
        return "sn05bqneerrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString127() {
        return "zjmCemdOrirtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString128() {
        return "DFlleufsagrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString129() {
        return "Af7h5m3HFurtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString130() {
        return "HxoHvvZwvDrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString131() {
        return "KdM0g3zWM6rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString132() {
        return "jsOpPoN5LirtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString133() {
        return "prO2Rnj6certC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString134() {
        return "HJgZ9PgNLkrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString135() {
        return "neJU7zJH5FrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString136() {
        return "YosNbia8bCrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString137() {
        return "YIq8uvaBoortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString138() {
        return "FOWFZLrby8rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString139() {
        return "OdoFtRS52NrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString140() {
        return "GEQswUDGE3rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString141() {
        return "nzwjdTZ6cVrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString142() {
        return "wHOufNzivMrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString143() {
        return "2vIzpHOyEsrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString144() {
        return "DVTXyBdQz5rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString145() {
        return "pZ8eq0mSkmrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString146() {
        return "cbjC5O3yiHrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString147() {
        return "hjjEmfuoqQrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString148() {
        return "qTdPUxhGeKrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString149() {
        return "dqQsp0L5VdrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString150() {
        return "y0SKs3YxemrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString151() {
        return "UuoUCPVQzfrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString152() {
        return "EJFyhtNaVErtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString153() {
        return "26yTF7pezNrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString154() {
        return "ZvkJRStep5rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString155() {
        return "ARKcsHjf87rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString156() {
        return "ommm52u41GrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString157() {
        return "l8TQXLTuDertC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString158() {
        return "ZgPJlmWmrtrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString159() {
        return "DQhREgXPAzrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString160() {
        return "EwC6zzaiFartC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString161() {
        return "4N8tAQ0EDxrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString162() {
        return "Wpc1YOGbgqrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString163() {
        return "j8B9le89SzrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString164() {
        return "Ao0lB1EGA9rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString165() {
        return "Ykb68wznwKrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString166() {
        return "LcIaEGKAfFrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString167() {
        return "PyrxL6ZCkGrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString168() {
        return "fCTiTALdCvrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString169() {
        return "s2EzQREbUOrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString170() {
        return "rwBnTZBseTrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString171() {
        return "xVrjTcnssVrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString172() {
        return "tIpXymJtTcrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString173() {
        return "kyihplJr2ortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString174() {
        return "o0Zy3fyMvHrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString175() {
        return "A6NPAO3UDPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString176() {
        return "3rOiAF2n71rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString177() {
        return "L7ResYUvi3rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString178() {
        return "rrpgK90UFortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString179() {
        return "K7E9sUFcmArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString180() {
        return "3v1luJ3ap7rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString181() {
        return "ncFGzqRI7HrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString182() {
        return "hBIcvbFvCfrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString183() {
        return "ZvSTSmjzNyrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString184() {
        return "C7WZY5etAHrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString185() {
        return "UsdtXDgOe7rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString186() {
        return "swPmpAn8LDrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString187() {
        return "paNlmbOb1lrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString188() {
        return "6qi7mmeEC8rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString189() {
        return "aEfXJq0VxPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString190() {
        return "gorD37ZZ1BrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString191() {
        return "Fh3kkrOxsvrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString192() {
        return "kOTqO7ZpccrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString193() {
        return "QRgOigGoPErtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString194() {
        return "q61WxaaYhQrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString195() {
        return "0SgQ77aBmhrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString196() {
        return "ht33d5d2RurtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString197() {
        return "daUV3uvlSertC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString198() {
        return "8N2BER9gSUrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString199() {
        return "yLYmvSBpWArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    /**
     * Like every getter here, this one takes no input and does not depend on earlier calls. Its
     * value depends only on the literal below, so editing that literal changes what callers of
     * getString200 see and nothing else.
     */
    public String getString200() {
        return "3uTucmbgX5rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString201() {
        return "HS0IOzgDJ7rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString202() {
        return "MxIFjaQYNcrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString203() {
        return "P6OoT2kTXartC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString204() {
        return "gVvawoeA98rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString205() {
        return "g67nBVIP4frtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString206() {
        return "NEUh9Oy2umrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString207() {
        return "2OphgVTjIUrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString208() {
        return "0nEiYczn9urtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString209() {
        return "OWdSIXNSfortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString210() {
        return "R4r6gwjRa6rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString211() {
        return "w6trLAtIGzrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString212() {
        return "Lmmg5CzkhDrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString213() {
        return "zIBAL4a2zfrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString214() {
        return "kHQir6sXCZrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString215() {
        return "cYRsBK9QHCrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString216() {
        return "qKIjijSDDartC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString217() {
        return "J7P2EtxIXhrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString218() {
        return "O2z6Xcsi9ortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString219() {
        return "Y58rqU70nhrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString220() {
        return "nW6mIQzlEortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString221() {
        return "Do1hDksv66rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString222() {
        return "cqlsuXmSjartC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString223() {
        return "ZplD4vZnc5rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString224() {
        return "JDe9QWprztrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString225() {
        return "hOBbLktJZbrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString226() {
        return "z2zWiWMvgortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString227() {
        return "iBgS7wSjcLrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString228() {
        return "UScIeGFXNCrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString229() {
        return "jeKK7fpZjlrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString230() {
        return "VjJQOkn2oMrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString231() {
        return "LuDFWHpdwqrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString232() {
        return "S9k7ErWakRrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString233() {
        return "JWQKLcbHo7rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString234() {
        return "fzlI56UYmortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString235() {
        return "7XnXk8JasfrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString236() {
        return "T4AJlBTg5ErtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString237() {
        return "p1D68kRSGartC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString238() {
        return "9xE0va4euPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString239() {
        return "PKKauUlhfSrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString240() {
        return "rbU9vXUFI7rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString241() {
        return "BNbPIGcAi7rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString242() {
        return "MIg6A4oLPYrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString243() {
        return "i4d63PiUEbrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString244() {
        return "b4RdSksfGQrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString245() {
        return "rXz0gon3iwrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString246() {
        return "p7S5HNDWRPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString247() {
        return "4hVXmZoNlIrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString248() {
        return "7eqerp6TilrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString249() {
        return "n5QpNuuK4GrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString250() {
        return "loIw3gpRSArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString251() {
        return "t3I7KWZe3YrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString252() {
        return "ZysDMSPjxfrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString253() {
        return "5L4MXI9h1SrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString254() {
        return "bxqEIjl2jyrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString255() {
        return "GXAW5wAzGNrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString256() {
        return "gRWxJ4doPOrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString257() {
        return "4cCohGX4gBrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString258() {
        return "h6MCO9wCHertC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString259() {
        return "DUedZVsqXBrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString260() {
        return "9FKKsSz9NartC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString261() {
        return "oZM1PejJrmrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString262() {
        return "PGwrPSkTDsrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString263() {
        return "akNuqjK9OGrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString264() {
        return "Wol7pXXtmFrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString265() {
        return "1AdqvpWadErtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString266() {
        return "ibaNts8OmsrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString267() {
        return "jHjiIkPqaprtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString268() {
        return "vtr37CaW3wrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString269() {
        return "KUyoFtPEtRrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString270() {
        return "BMlordx2KArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString271() {
        return "ELVi6L6CMSrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString272() {
        return "jJk28AA5Y6rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString273() {
        return "mO6s9P4mEsrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString274() {
        return "4ZO11hsIlcrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString275() {
        return "hgg7Yc5CgortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString276() {
        return "IZQmjpkW4YrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString277() {
        return "oDJ31iK5XgrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString278() {
        return "2P339dMKVprtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString279() {
        return "5AM7tJYPTPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString280() {
        return "HHwV7FeHaArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString281() {
        return "8fSh5X5Ni8rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString282() {
        return "ixHnk1k3cHrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString283() {
        return "rbW7thdChyrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString284() {
        return "aSM9ptz2vjrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString285() {
        return "LQYf76vBdbrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString286() {
        return "jXYbcjyjkyrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString287() {
        return "hHim9eOSXprtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString288() {
        return "9JPTKSyWELrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString289() {
        return "1WenM4LF8rrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString290() {
        return "BXGKKtydpgrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString291() {
        return "eyLmtnUDvsrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString292() {
        return "2XIzZC77FbrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString293() {
        return "hD12FQudByrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString294() {
        return "LrTsZ6pYQKrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString295() {
        return "cEVayfrdndrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString296() {
        return "93R4MNnf1IrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString297() {
        return "lqUNVsHge9rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString298() {
        return "QQIzkxZuU3rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString299() {
        return "6vh23UzNPRrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString300() {
        return "P1JMqWINo5rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString301() {
        return "uZ81Ww8UyzrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString302() {
        return "YPA4ejoXW6rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString303() {
        return "LEjE5Hwa5BrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString304() {
        return "M1I4reFg3JrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString305() {
        return "btAqQfDQagrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString306() {
        return "F2mwcfhteGrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString307() {
        return "qkoH87SSGmrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString308() {
        return "50E6Z9eE8trtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString309() {
        return "2VQlFxnn0QrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString310() {
        return "HVap6M6V8qrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString311() {
        return "IBorcCf1e8rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString312() {
        return "jYTcKrbBpNrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString313() {
        return "8WdRseZpZnrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString314() {
        return "KFaqmsGqM6rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString315() {
        return "DGsBbXhgFertC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString316() {
        return "D6R02x3o5artC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString317() {
        return "ec2C6Gxpz2rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString318() {
        return "QkDJxpIujhrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString319() {
        return "vrdcPAXj4ertC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString320() {
        return "7XWH1Q0A6CrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString321() {
        return "u9h0VIgg6VrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString322() {
        return "VMreFK66burtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString323() {
        return "pxwt6UGPRArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString324() {
        return "DycPnv0hgErtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString325() {
        return "EgceTnVqT6rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString326() {
        return "lrHKTBwkI2rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString327() {
        return "FPv8lpmSaVrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString328() {
        return "a6UzL7yxX7rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString329() {
        return "EUWZDn3MF4rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString330() {
        return "CWNtCGnm5ortC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString331() {
        return "sZsBSREZr2rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString332() {
        return "aVBV5NClJsrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString333() {
        return "VHtPiSBeImrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString334() {
        return "XP0yTSeopVrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString335() {
        return "6WhKuuz5HVrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString336() {
        return "w69q9LZRClrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString337() {
        return "vuacrOnG3artC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString338() {
        return "pSxNOCZf0SrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString339() {
        return "3Et4rbohxwrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString340() {
        return "VSRachN39GrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString341() {
        return "mNPo3Vk9sWrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString342() {
        return "FReCeDKzaSrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString343() {
        return "a4aGADVeQ4rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString344() {
        return "7LUPaKmeQyrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString345() {
        return "zmChG2S2OBrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString346() {
        return "681RQkVThdrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString347() {
        return "Jtl8RgUvK9rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString348() {
        return "XuwHzDp0mMrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString349() {
        return "RdfJBgP3mLrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString350() {
        return "AgOy1dUq3rrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString351() {
        return "AhCN7tm1eUrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString352() {
        return "bzCQS14fH5rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString353() {
        return "NhNPPOjkn6rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString354() {
        return "gKEgatC0aNrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString355() {
        return "UsTgObgc0jrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString356() {
        return "NT4Z4xDmburtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString357() {
        return "iiE039EbUrrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString358() {
        return "74Jm8coQD3rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString359() {
        return "DY1flEKkNcrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString360() {
        return "PzsClPqiwZrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString361() {
        return "4IRFkiMkvSrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString362() {
        return "IGKfNNFiPjrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString363() {
        return "OmNgvHsX3prtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString364() {
        return "BECZRVtFIcrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString365() {
        return "3w1sr02p0hrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString366() {
        return "MfpoRUvQMSrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString367() {
        return "kKrNiLvc5yrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString368() {
        return "gO0XYzpZbXrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString369() {
        return "glMtnpfxSNrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString370() {
        return "5boTZRQUQPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString371() {
        return "6CaAQfrVacrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString372() {
        return "vdCLjRZmWnrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString373() {
        return "AdUolm1ofRrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString374() {
        return "vR2hQSyoDArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString375() {
        return "cOnElu2vXOrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString376() {
        return "IIqsCwnmi3rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString377() {
        return "VOP05P1j5artC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString378() {
        return "S0kAElaZkJrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString379() {
        return "W4JKC5wlyZrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString380() {
        return "FsorVTXrpHrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString381() {
        return "HcfipbKYgErtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString382() {
        return "lHPWzEdBiLrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString383() {
        return "TMILb6hEbMrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString384() {
        return "y9ldhMDbBXrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString385() {
        return "HuBKyFyWrWrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString386() {
        return "IllYk48qidrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString387() {
        return "3mhwzlR10TrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString388() {
        return "dpJthGpLefrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString389() {
        return "zsHJGHV1KtrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString390() {
        return "OrSQ0bLudertC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString391() {
        return "8R4qx6pLj4rtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString392() {
        return "4wxSeRf82yrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString393() {
        return "SKqawBePNHrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString394() {
        return "4Jamj977uUrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString395() {
        return "Nwp2EOC5YYrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString396() {
        return "JE748fo7wPrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString397() {
        return "3oetRlt6lzrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString398() {
        return "m82wSbjqmArtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString399() {
        return "5u7f1b78akrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString400() {
        return "eyt8DTNUMbrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString401() {
        return "swHVIkBd3xrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString402() {
        return "bFphMURTNvrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString403() {
        return "Omt2SfJLIRrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString404() {
        return "DPSiXVjbfBrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString405() {
        return "TnKaNzk7HbrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    public String getString406() {
        return "cmYwfzeB6QrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }

    /**
     * This is the highest-numbered getter. A caller that builds names upward from getString1 and
     * looks them up with Class.getMethod gets a NoSuchMethodException at getString408. That
     * exception is where such a loop has to stop.
     */
    public String getString407() {
        return "U0s6Yn91YRrtC884d9fb43ece49d292dbb3961c99c82cdf";
    }
}
