/*
 * Holds a fixed table of 446 string values, each returned by its own no-argument getter numbered
 * 001 through 446. No getter reads a field, takes input or calls another method. Each one returns
 * a single string literal written in its own body, so a given getter's result is fixed at compile
 * time and is the same on every call. Getters sit in blocks of ten under range comments, and the
 * three-digit number in the method name is the only thing that picks one value over another.
 */
package dcloud.btpnuS.cwSssQ.p982098a4976e4209b7e82f0b8f1b3419;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same. The getters are instance methods, not static,
 * so a caller needs some instance before it can read a value. Nothing is ever written after
 * construction, so concurrent calls from several threads need no locking.
 */
public class StringConstants {
    // 001-010
    public String getValue001() { return "INPNHtSEVbrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * Java interns string literals, so repeated calls to the same getter return the very same
     * String object. Comparing two results of one getter with == therefore holds, but values built
     * at run time must still be compared with equals.
     */
    public String getValue002() { return "QjCxlhl1PcrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * Each literal is ten leading characters followed by a tail that repeats across these getters.
     * For example, this one is "34ZMYIwdYm" plus the 37-character tail, which makes 10 + 37 = 47
     * characters in all.
     */
    public String getValue003() { return "34ZMYIwdYmrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * Because the tails match, two results can only differ within their first ten characters.
     * getValue001 and getValue002 already differ at index 0, where one has 'I' and the other 'Q',
     * so equals stops at the first character.
     */
    public String getValue004() { return "BTsn4ojkCArtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue005() { return "lu56Fs3SXrrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue006() { return "jLYp3q2QhlrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * Changing the text of a literal still compiles, and callers silently receive the new value.
     * Only renaming or deleting a getter turns into a compile error in code that names it.
     */
    public String getValue007() { return "GNOcafKM3QrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue008() { return "M6Y1pPToDertC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue009() { return "oyOIFmwThurtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * The number in the name is zero-padded to three digits, so a plain text sort keeps numeric
     * order. For example, getValue009 sorts before getValue010, where an unpadded getValue9 would
     * sort after getValue10.
     */
    public String getValue010() { return "3dDBTj3pF9rtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 011-020
    public String getValue011() { return "qtctwd3j96rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * None of these methods takes an argument, so there is no null, empty or out-of-range input to
     * handle. Each return statement yields a non-empty literal, so callers never receive null from
     * this class.
     */
    public String getValue012() { return "XYFFnjmpzdrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue013() { return "hvMuoojCDErtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue014() { return "H1641JipBArtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue015() { return "fdcLDlKTDgrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue016() { return "QcCjlagxrZrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue017() { return "u9S1JlqNZirtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue018() { return "b36Hf4vAAsrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue019() { return "wVHDk91cQsrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * Each block ends at a number divisible by ten, here 020, and the next block's range comment
     * starts one higher.
     */
    public String getValue020() { return "FlCtB1MEhLrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 021-030
    public String getValue021() { return "fm674V3TYnrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * The range comments only group lines visually and have no effect on the code. Moving a getter
     * into a different block changes nothing for callers.
     */
    public String getValue022() { return "fvT3mmfaS2rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue023() { return "0wdqAQbsaArtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue024() { return "1rYlg6zaGVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue025() { return "D3bDfIJuqSrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue026() { return "2qIZNqmV7srtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue027() { return "zhz5qwW8l1rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue028() { return "eT9asLDrkErtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue029() { return "xK4PdN78NJrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue030() { return "QZhmfypsHkrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 031-040
    public String getValue031() { return "NqAX7Kp9iyrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * The ten varying leading characters are letters and digits only, for example "BkPN9I2AkA"
     * here, so none of these literals needs escaping in Java source.
     */
    public String getValue032() { return "BkPN9I2AkArtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue033() { return "T8RMsfde9vrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue034() { return "YHeeM3ohyhrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue035() { return "eaGYlr0XfnrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue036() { return "5iUnCovpdqrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue037() { return "oMwMjKLiSkrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue038() { return "Npm8EFch5hrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue039() { return "5pGECkvDugrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue040() { return "7DsLAapjcCrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 041-050
    public String getValue041() { return "g2SAv6523yrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue042() { return "XuVZFU1175rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue043() { return "G2PfsVEMWfrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue044() { return "a7sVQD1hlRrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue045() { return "2PdkiL80KOrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue046() { return "TokqlVWVNxrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue047() { return "a1Zby4GJV4rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue048() { return "2R0HezsN9FrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue049() { return "mu0fhmU6hUrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * Block boundaries carry no meaning for the values either. For example, getValue050
     * ("EfSn2VsuGe" plus the tail) has no link to getValue051 beyond being next in sequence.
     */
    public String getValue050() { return "EfSn2VsuGertC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 051-060
    public String getValue051() { return "pFVmZFS4XZrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue052() { return "ucv16TgN3drtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue053() { return "HC2brUrTOJrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue054() { return "iomEm7quVfrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue055() { return "rMS8U7fOAgrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue056() { return "YS7cHfczn8rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue057() { return "P9n8Y75h6nrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue058() { return "kxUtFYfFhxrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue059() { return "8c7IV6hXIbrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue060() { return "Cnntm7vu0RrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 061-070
    public String getValue061() { return "SJtXLyujhYrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue062() { return "mNtmjMsIS9rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue063() { return "s9KZ2sWfN4rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue064() { return "VSTJY2FcRArtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue065() { return "nOflqm2kyVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue066() { return "tSaQvRNTxCrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue067() { return "85ceyd5EdkrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue068() { return "wCRGdfHHlVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue069() { return "GO3PUdy1ZxrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue070() { return "dnisiIgIgXrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 071-080
    public String getValue071() { return "jUog6zAKy8rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue072() { return "2Ph6JDmwR8rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue073() { return "CShTMkz9MortC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue074() { return "qoWaD8I6MIrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue075() { return "l1Yfiir7fvrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue076() { return "UQ9tZO3CQ9rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue077() { return "tlNa9HTHOBrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue078() { return "QO1S2SjwfrrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue079() { return "PlfLTwzfssrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * Every value here is a compile-time constant expression, so javac can fold a call's literal
     * wherever it is used as a constant inside this class. Calls from outside still go through the
     * method at run time.
     */
    public String getValue080() { return "lLIZdHRKitrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 081-090
    public String getValue081() { return "17uB9pUz1artC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue082() { return "Tqgewwju8jrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue083() { return "j8BArEOWFErtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue084() { return "e4Kn73loHMrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue085() { return "cBNmhmzlNtrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue086() { return "CXqkjLdGYYrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue087() { return "kjd8LbbaaZrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue088() { return "zPkrI5VkUBrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue089() { return "cr9djVeXyQrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue090() { return "IxjRm809bortC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 091-100
    public String getValue091() { return "h1q07Xo71BrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue092() { return "YxwglzWd3UrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue093() { return "P1IEZnuQ4vrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue094() { return "gDNgIfEbAbrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue095() { return "y2nHEBjqGertC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue096() { return "VUpLVJcXq7rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue097() { return "vnztnbo1f5rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue098() { return "G79Azj716UrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue099() { return "OWyIwWQNGmrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue100() { return "BrbZNYUjZ3rtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 101-110
    public String getValue101() { return "pVqyvfrGdvrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue102() { return "lgXasOi5GTrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue103() { return "8MomjJw7KurtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue104() { return "o9iJai5q8YrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue105() { return "7oQAjHuXx6rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue106() { return "NdS93Chg7HrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue107() { return "vNyaS9bV8XrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue108() { return "Q0yn0gDsAUrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue109() { return "9hE8hgXeWHrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue110() { return "CzTRTVrUZBrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 111-120
    public String getValue111() { return "UC5sRLIqQkrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue112() { return "dXprW2dkftrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue113() { return "9PDHBNgHeBrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue114() { return "TKLki1mMhartC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue115() { return "RxE4nffWiBrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue116() { return "6g57YCriOfrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue117() { return "TH5wxZnb4artC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue118() { return "3D79QBV4JtrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue119() { return "RZaqDzWq2GrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * With nothing but method bodies, the class keeps no per-instance data. Creating many
     * instances costs only object headers, and a single shared instance yields exactly the same
     * results.
     */
    public String getValue120() { return "IdrFKLFs7SrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 121-130
    public String getValue121() { return "ci64nt1V9HrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue122() { return "XJsBZOsHIZrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue123() { return "8ODu0Fz7KertC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue124() { return "6myXtCfLTHrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue125() { return "DGaL24xVUortC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue126() { return "LoLGYsSroRrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue127() { return "95EiiaDABUrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue128() { return "lDhjb17dmortC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue129() { return "Kit3Ck0ciDrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue130() { return "ThXaCqrh1DrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 131-140
    public String getValue131() { return "9WO5gkIIx8rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue132() { return "FwGweXNKKjrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue133() { return "v1pZpWE8M3rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue134() { return "UTfty8qwRJrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue135() { return "A4Fw8rvAcHrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue136() { return "vfUUOOGphRrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue137() { return "wihpgYbxIQrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue138() { return "3EynRHdDbbrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue139() { return "QVkyzej30ZrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue140() { return "jcW9Z9fPUJrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 141-150
    public String getValue141() { return "dSkuWGbRxcrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue142() { return "8hN69diLTErtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue143() { return "eFSfm0NsOUrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue144() { return "bKPXeqopGprtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue145() { return "dpxau0M6FprtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue146() { return "GIQiYRREq1rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue147() { return "NN4OH5WwhdrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue148() { return "pyjpsFbTEJrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue149() { return "AaqDrsMX5PrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue150() { return "IomPXp480XrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 151-160
    public String getValue151() { return "PuzvmnNTZ9rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue152() { return "e3xzCZeymJrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue153() { return "xTPgbyB8BXrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue154() { return "Z4Tmt5b2BirtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue155() { return "7TKkk5bmpOrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue156() { return "3nKBxn5sV3rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue157() { return "cyMkUjKeaVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue158() { return "gTqsS1TuSqrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue159() { return "AmEase5x8zrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue160() { return "ZBBGV1vLRlrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 161-170
    public String getValue161() { return "PjetIOviABrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue162() { return "LmY9Bhu41yrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue163() { return "Sd6OdYd0ZwrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue164() { return "8oIe7Dd4TfrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue165() { return "j0gIbfkmzNrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue166() { return "qFrCJrNmVxrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue167() { return "q2UMcZGfo6rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue168() { return "g1uuc0vkdgrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue169() { return "l8yzT4QXEErtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * Since no method calls any other, the getters can be read, changed or removed one at a time.
     * Their only link is the shared numbering scheme.
     */
    public String getValue170() { return "5F9gK4qkGCrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 171-180
    public String getValue171() { return "XK8YtP9lokrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue172() { return "drHl45AoScrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue173() { return "ju4QbsaBFIrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue174() { return "x0VEBQo9E1rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue175() { return "FLevZxT7BkrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue176() { return "KH7Ys9DyH1rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue177() { return "FdFhrpPrHhrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue178() { return "qO52hoXvFFrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue179() { return "WystnwBoCDrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue180() { return "36ckfkaGcYrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 181-190
    public String getValue181() { return "BJbFSD0gKFrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue182() { return "DcwQMJFF4brtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue183() { return "DpqZYWisIOrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue184() { return "1beKu7mbcqrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue185() { return "YSTylBtcYKrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue186() { return "VKbwfWmHeYrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue187() { return "IX442FIwXgrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue188() { return "9xj5VM8NW3rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue189() { return "zPIKr8MHjKrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue190() { return "5XPS1Txi2ortC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 191-200
    public String getValue191() { return "XS3FA5FYBhrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue192() { return "qhhoq3IBsfrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue193() { return "9P4IuisKvIrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue194() { return "Y1X6rvxdpXrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue195() { return "m7C0RBmrY2rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue196() { return "4VRMzwEIXRrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue197() { return "NZvwO1jbK6rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue198() { return "xyl6zgw2kArtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue199() { return "cYyQiyGgtHrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue200() { return "obTUNeD9rvrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 201-210
    public String getValue201() { return "1cSOnz4LYXrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue202() { return "mibRzA3W5OrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue203() { return "96ZPR8Cok7rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue204() { return "lTTfUYGBtZrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue205() { return "1Dia0UUkKirtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue206() { return "4Sibb162BFrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue207() { return "yjLY3tqUmVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue208() { return "hGDRlrO44yrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue209() { return "9hfHrXgLoTrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue210() { return "3q0kFkSFgkrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 211-220
    public String getValue211() { return "BYPOCU9t39rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue212() { return "Ma42Tki0TlrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue213() { return "0Tiak0PzARrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue214() { return "EAcBj9zSKlrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue215() { return "VkcqUrgVTzrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue216() { return "eNDUYJRXuVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue217() { return "yIG2dCnS9hrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue218() { return "ArlYLoLeWOrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue219() { return "l1WWb1rRJMrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue220() { return "ud23ldmdfZrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 221-230
    public String getValue221() { return "BgzYmri6cGrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue222() { return "u2lHiVEe7xrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue223() { return "5raWJiUbMprtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue224() { return "GzYpbs9Jq7rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue225() { return "yTh4IDCvQFrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue226() { return "Yr8YDrmFgvrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue227() { return "uNfOEmYSQHrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue228() { return "2MYzj0GdljrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue229() { return "rc8bCyauOIrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue230() { return "rrlGKnt8h9rtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 231-240
    public String getValue231() { return "vcDFggQDVqrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue232() { return "6nboIa9i2trtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue233() { return "out1KXj3CBrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue234() { return "J53joJDdYfrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue235() { return "Ft583AWcKIrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue236() { return "eR0DJ48gXVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue237() { return "X1llWB49XqrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue238() { return "rLLJz61Y3krtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue239() { return "ZKYphavuKBrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue240() { return "kBeXRob0HfrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 241-250
    public String getValue241() { return "R6SUezvYjirtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue242() { return "EeAUvmB80TrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue243() { return "V3kSABpmNdrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue244() { return "ARH0o2tqvzrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue245() { return "5oawijL5zurtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue246() { return "ngE7uMSHI6rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue247() { return "zpy3BOcjeyrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue248() { return "vbcDLInKGmrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue249() { return "yqKbhK3u57rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * From this block on, the range comments use an en dash instead of a hyphen. The change is
     * purely textual and does not affect compilation.
     */
    public String getValue250() { return "JImgHFZB9wrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 251–260
    public String getValue251() { return "UUlBcdcwIrrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue252() { return "ZGUykecgIXrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue253() { return "7zD8f7UgTgrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue254() { return "g2gGC8AkffrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue255() { return "Z50eW8kFQjrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue256() { return "6Vs34bPUMYrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue257() { return "6VO0elM7qGrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue258() { return "mQZkdSdXw1rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue259() { return "Ss0GkJiXEVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue260() { return "2Vtz2lz0QgrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 261–270
    public String getValue261() { return "ipCrH2qDAortC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue262() { return "pcjHnYzFo8rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue263() { return "eeWcN5xbeOrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue264() { return "eldr4LsGp1rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue265() { return "Ra8gQUWLm8rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue266() { return "Yc2ir1qw7HrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue267() { return "3zwgbmBJhNrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue268() { return "V795pACadsrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue269() { return "wEDmrRZ8xQrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue270() { return "TH5jjkGFOprtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 271–280
    public String getValue271() { return "lIf58gIwUFrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue272() { return "d1nes4GdkdrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue273() { return "riHp0pIMrjrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue274() { return "Uf33pvfTLKrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue275() { return "5rP4HnuosirtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue276() { return "VJFjoVTykZrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue277() { return "VGmrh37FlmrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue278() { return "h1v0DWsPcTrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue279() { return "Aqh1Ix1bVnrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue280() { return "TOW36CmvIyrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 281–290
    public String getValue281() { return "nkat7JAvxhrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue282() { return "ieyRwPIx5KrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue283() { return "yuwHI5onWVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue284() { return "n6g0htjqTgrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue285() { return "KEKyPt80F5rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue286() { return "Zrh5fDPnCwrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue287() { return "WJFfgnDA91rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue288() { return "UIdXg3P9q8rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue289() { return "NqK0Cq1lpJrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue290() { return "pBD7Nsu46urtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 291–300
    public String getValue291() { return "WgGgdBa2rGrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue292() { return "SpFBHLN971rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue293() { return "oTlmNHh2c0rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue294() { return "lLNkQrRkWtrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue295() { return "gFcy5T1DEzrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue296() { return "QLKH7OrNxIrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue297() { return "DTpKqmz6twrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue298() { return "gPLCmTYyD8rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue299() { return "kXmwm1rxadrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue300() { return "x0mlegvGfMrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 301–310
    public String getValue301() { return "8FHbanjUq2rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue302() { return "Z25BsInkMBrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue303() { return "qoRc5fS2RhrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue304() { return "5ZYnfxOvzlrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue305() { return "7WqTzXgBtLrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue306() { return "dWZluhrl2ArtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue307() { return "0zeubihBghrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue308() { return "hw40yv3rg6rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue309() { return "4mGDPdATgartC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue310() { return "bLr1M0s9HxrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 311–320
    public String getValue311() { return "w44Z9mYfG6rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue312() { return "uTfGWhsc31rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue313() { return "8rR87a5uBRrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue314() { return "TrSAlKun8krtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue315() { return "9wn2aeaQOWrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue316() { return "x0nOFFZpPUrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue317() { return "a4MkQtnhpCrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue318() { return "wNFA0nqziRrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue319() { return "EpnTQvUp78rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue320() { return "PRdisovJV6rtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 321–330
    public String getValue321() { return "PgfZ17fcDvrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue322() { return "FLQrd75YA1rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue323() { return "iyyg7tBOxSrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue324() { return "cAl25btoqCrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue325() { return "sDFR2JzdjRrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue326() { return "qq6s4f1H5GrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue327() { return "1a7DW0lthVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue328() { return "jwqBnO1SKVrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue329() { return "H9zmrh2VXQrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue330() { return "5EMd0f2jHPrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 331–340
    public String getValue331() { return "dyFkhhE1pzrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue332() { return "QQcPZaA0HmrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue333() { return "0AGHEptPvTrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue334() { return "jQ6eIG14MnrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue335() { return "OtudlWzo5YrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue336() { return "HoYfXYzmhZrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue337() { return "GNIcslHva8rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue338() { return "QqEeRkIH6FrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue339() { return "0d8C873LzhrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue340() { return "tCPzbS4DX4rtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 341–350
    public String getValue341() { return "seyT9KbHu0rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue342() { return "mCyVHUIMs0rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue343() { return "T2W8yZyMtjrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue344() { return "LdEfdWXZPprtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue345() { return "4q83P3IUavrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue346() { return "zy4siohRaRrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue347() { return "N7htJOYCVortC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue348() { return "6iP7rymgsMrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue349() { return "b0Fi98ROIrrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * The 351–360 range comment below starts at column zero rather than being indented like the
     * others. Indentation of a comment has no effect on the code.
     */
    public String getValue350() { return "YvqOXA4OsLrtC30b2786d645a4caa97ccd31aa54b0190df"; }

// 351–360
    public String getValue351() { return "ni8m3B8yRNrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue352() { return "HUfFQDq0ZvrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue353() { return "Qn5P3MuubtrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue354() { return "0Stcjfi470rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue355() { return "7ayLTSXcrSrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue356() { return "nPG8mgxWMArtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue357() { return "m1tTDAOxQlrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue358() { return "0ePUBYbvnertC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue359() { return "5v572HSDTKrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue360() { return "hpUKFAP98FrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 361–370
    public String getValue361() { return "vVgbxfvXSprtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue362() { return "5fNLaSDWpArtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue363() { return "Sq8TcB1t6MrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue364() { return "RmztlL1ttertC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue365() { return "XnCCvrHIfsrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue366() { return "Y1vEj8OIDzrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue367() { return "XF0BY5ABYZrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue368() { return "096H6OeaLxrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue369() { return "hYZIO1NKcHrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue370() { return "PlDO6ta8oirtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 371–380
    public String getValue371() { return "3twURO4QIRrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue372() { return "hmN6U9ZF5lrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue373() { return "rHZhpjDKn5rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue374() { return "PrvPiB2VyLrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue375() { return "AavlITHpZCrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue376() { return "AtsYv4US30rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue377() { return "nhWp4vjcjtrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue378() { return "PRfrMJWpaTrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue379() { return "gvcBisEsB6rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue380() { return "bsQtoXlvYhrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 381–390
    public String getValue381() { return "sNL2OWLUbIrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue382() { return "6D7FnL1SZXrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue383() { return "vyhWuMDLnqrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue384() { return "dpCyERirmMrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue385() { return "1begNuGiklrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue386() { return "Atj6jbxDJyrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue387() { return "MqaQNwLqKcrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue388() { return "D93yaNCKmmrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue389() { return "xtX8GLR9VJrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * Values are reached only by their fixed method names, since the class offers no lookup by
     * number. Any code that chooses a value from a runtime number must map that number to the
     * right getter itself.
     */
    public String getValue390() { return "U184SPCgO2rtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 391–400
    public String getValue391() { return "sRlrM55LPPrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue392() { return "3CKSrOpRrSrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue393() { return "JVWGKau34srtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue394() { return "EQtsGEOfLYrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue395() { return "lsE5ZH98dMrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue396() { return "sYaR2kN6TGrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue397() { return "5ehgjw0yWartC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue398() { return "wAz0Thrr4brtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue399() { return "RLrQRZJkH4rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue400() { return "69tHaFUopbrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 401–410
    public String getValue401() { return "SyaQlgSpKkrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue402() { return "B41eF4ohSJrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue403() { return "mNaKCxF46jrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue404() { return "78YLEACWX4rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue405() { return "NeNpKyL2WvrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue406() { return "jBt5SHAgeJrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue407() { return "73Lo6mD6UprtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue408() { return "g0oMisjasgrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue409() { return "2ZdjosXCEMrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue410() { return "ptH57kap7MrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 411–420
    public String getValue411() { return "ppLtQCHpnxrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue412() { return "xzCsUFkVTkrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue413() { return "EsoE08lKxyrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue414() { return "ePBe1uymCdrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue415() { return "1mZuZnMJQortC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue416() { return "UcmJnoV9ZwrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue417() { return "l0ejwApXGDrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue418() { return "v3RDq8wV4vrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue419() { return "XpdOqyDx9irtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue420() { return "lEQCUdtWAHrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 421–430
    public String getValue421() { return "icT9IVzQTjrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue422() { return "PYFbNqOcIKrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue423() { return "uPs0k7JQKLrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue424() { return "ahGUZiZ7YzrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue425() { return "3XD4sYDxHvrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue426() { return "zoir5CBsH6rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue427() { return "5kUkzXwS09rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue428() { return "afAZ66xHoDrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue429() { return "sLEkYEdSWCrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue430() { return "vmu7HQTMkmrtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 431–440
    public String getValue431() { return "oXiEPRzgBnrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue432() { return "JR9rxKNNEOrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue433() { return "r4P91hYZ5XrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue434() { return "Ub2MRiVNmWrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue435() { return "77SdQSvNairtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue436() { return "V1QirwcaB1rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue437() { return "63oPx7ezFYrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue438() { return "KLNxXniyQartC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue439() { return "iv0GlsEOWfrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * A new getter would take the next free number, 447, and keep three-digit padding so text
     * order still matches numeric order. Past 999, a fourth digit would break that ordering unless
     * every existing name were widened as well.
     */
    public String getValue440() { return "2KqaIlBKJprtC30b2786d645a4caa97ccd31aa54b0190df"; }

    // 441–450
    public String getValue441() { return "08tJ0IK42mrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue442() { return "xuEGIhY9K5rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue443() { return "jgSmBqSFQQrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue444() { return "uHtnae7UYtrtC30b2786d645a4caa97ccd31aa54b0190df"; }
    public String getValue445() { return "3Sie4ab4D3rtC30b2786d645a4caa97ccd31aa54b0190df"; }
    /**
     * The range comment above this block says 441–450, but the block holds only six getters, 441
     * through 446. getValue446 is the highest-numbered getter in the class.
     */
    public String getValue446() { return "a06Pup6wP0rtC30b2786d645a4caa97ccd31aa54b0190df"; }

}
