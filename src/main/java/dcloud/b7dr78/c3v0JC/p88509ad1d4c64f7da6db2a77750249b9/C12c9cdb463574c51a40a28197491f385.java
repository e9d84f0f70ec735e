/*
 * Returns fixed text from a set of getters that take no arguments, each joining four string
 * literals with +. The class has no fields, so no state is shared. The getters can be called in
 * any order, on any instance, and each gives the same text on every call. Only the first literal
 * differs between getters; the other three form a common tail. Because every operand is a literal,
 * each sum is a compile-time constant String, interned by the JVM, so no concatenation runs at
 * call time.
 */
package dcloud.b7dr78.c3v0JC.p88509ad1d4c64f7da6db2a77750249b9;

/**
 * No constructor is declared, so Java's default one sets nothing. An instance is still needed to
 * call the getters because none of them is static. The three trailing literals used throughout,
 * "C12c9cdb463574c5" + "1a40a28197491f3" + "85df", spell this class's simple name followed by
 * "df", but they are plain literals and do not follow the class if it is renamed.
 */
public class C12c9cdb463574c51a40a28197491f385 {

	/**
	 * Its first literal ends in "rt" and the second starts with "C", so the joined text holds
	 * "rtC" at the seam. Lengths are 12 + 16 + 15 + 4, giving a 47-character result.
	 */
	public String get01ce59ed5538416aa6523bdeb52383b3() {
        // The four literals are folded into one constant when compiled, so every call returns the
        // same String reference, never null, and nothing here can throw.
        return "OZj5jjidmWrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Uses the same split as the getter above: a 12-character head ending in "rt", then the
	 * 16-character literal beginning with "C".
	 */
	public String get028fdfe1d71c489a94a8ae9bd2bdc20f() {
        return "q9rNUTzYTCrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Only the first ten characters set this result apart from its neighbours, because the head's
	 * trailing "rt" and the three tail literals are the same in each.
	 */
	public String get0328759bf5a24c2fac1b0dfc420ceff2() {
        return "eaOVQJm5TKrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Reads no state, so it returns the same value whichever instance it is called on.
	 */
	public String get03a41f25959c4075a547d5071786067b() {
        return "SejlYtAMiZrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Editing this head literal changes only this getter's result. Each getter repeats the tail
	 * literals instead of sharing a constant, so a change to the tail must be made in every
	 * method.
	 */
	public String get04152f1573ec493b909b0c8148a3a368() {
        return "NXobYFCSscrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same 12 + 16 + 15 + 4 layout, so the result is again 47 characters long.
	 */
	public String get0429482bf1c245d3af01256abaaa7c38() {
        return "NmxVA7gJylrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Takes no parameters, so no input can yield a null, empty or failing result.
	 */
	public String get05e1a3f9fd414d559864290de64024a8() {
        return "Wz0P8hCuMVrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Comparing this result with another getter's by equals() succeeds only when the first ten
	 * characters match, since everything after them is shared text.
	 */
	public String get0605af65027541dbb5851eff0110e4e4() {
        return "zjZ1mfTHUXrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get06128ce266914846a09c2be83d047400() {
        return "Zb4ffVtrXWrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Follows the "rt" head plus "C"-led second literal form.
	 */
	public String get0828b2c122f946768ed813b0c6ef0180() {
        return "kVLrZgYBt7rt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get08cf6e2618724f1a906817bc5c24e99b() {
        return "CSoQvfwkmwrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Identical in form to its neighbours: the head alone varies and the tail is a literal that is
	 * computed once.
	 */
	public String get096eb1b52dcf4580831cd5a2c57a0084() {
        return "iJBNzHzSuErt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get09ef4daf761f476ca947f7ca40af1462() {
        return "bRENSJNu3Nrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Last getter before the first one whose head ends in "rtC" instead of "rt".
	 */
	public String get0a7c0a8e53db484c8c59b4b797659fe0() {
        return "zqS51JQiMQrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Here the head is 13 characters ending in "rtC", and the second literal drops its leading "C"
	 * to 15 characters. The joined result is unchanged in shape: 13 + 15 + 15 + 4 = 47, and the
	 * seam still reads "rtC12c9cdb463574c5".
	 */
	public String get0b5fce548b03484db7098ece1d54f75b() {
        return "Has0EZ9AcartC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Returns to the 12-character "rt" head with the 16-character "C"-led literal, so only the
	 * split point differs from the getter above, not the layout of the result.
	 */
	public String get0c9bb836f09f45fc91abb4a7e7ef069d() {
        return "UidRwDCEfgrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * The head "Fi3AHplXyort" holds "rt" twice; only its last two characters belong to the shared
	 * "rtC" seam, and the earlier "o r t" is part of the ten varying characters.
	 */
	public String get0db4710e0327480f80f0bb3e0e5eb4af() {
        return "Fi3AHplXyort" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Built the same way; the result is a constant and costs no allocation per call.
	 */
	public String get0df26492ff86495790e2c26763adeaab() {
        return "BmK4Y9tY2qrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get0e999c2e4fde453e9477fa6b5ac16fee() {
        return "ITIgDVj1WMrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Uses the "rt" form; its 47-character length follows from 12 + 16 + 15 + 4.
	 */
	public String get0ea3b34c3a0748c6afb68310369149d3() {
        return "atVcZbpHTHrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get0ec4699686a940a19de923fafc4f8cc0() {
        return "vgTlWMJbhCrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * A head starting with a digit is still an ordinary literal; nothing here parses or checks the
	 * value.
	 */
	public String get0f9055c3cba54f219a89884c01110104() {
        return "6WlPuFjyQLrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Uses the 13-character "rtC" head with the 15-character second literal, like the getter at
	 * 62. The sum 13 + 15 + 15 + 4 still gives 47 characters.
	 */
	public String get10322c62ad134c04b3ccc71eb39f44af() {
        return "RN7XToBezertC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Goes back to the "rt" head form; the output layout matches the getter above.
	 */
	public String get11a0e84fb3874876999faa35629d3e79() {
        return "jBI1VymcBArt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * The head "0juv0cm0B0rt" has ten varying characters before "rt", so 10 + 2 + 16 + 15 + 4 =
	 * 47.
	 */
	public String get1293940d565242d88eda0f83d0153d3e() {
        return "0juv0cm0B0rt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get12aa4bfeaa004e9382620bbc3bef3d32() {
        return "0BLlTQciNPrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Returns an interned constant, so repeated calls hand back one shared String rather than
	 * fresh copies.
	 */
	public String get134e09fb6cf54b1da66354184648a44b() {
        return "CfBrjSNAilrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get13720463e2a74894b2ca1d762af3bc95() {
        return "TIiePzZEMYrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same composition as the other "rt"-form getters.
	 */
	public String get1379bf8740924833b49f35bd307d2956() {
        return "IDeHqKm1IOrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get14565af109a747a0bb00d81513964b79() {
        return "VzhwUWdQDMrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Last "rt"-form getter before a run of three getters in the "rtC" form.
	 */
	public String get1459c3b75d784cb8b80aa9d0c2a43114() {
        return "XrPixQByIirt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head "EeWL0hLr0nrtC" is 13 characters, so the following literal begins at "12c9..." rather
	 * than "C12c9...", and the joined text is the same shape as the "rt" form.
	 */
	public String get175a4bbee1364c32a75fbf64704c082d() {
        return "EeWL0hLr0nrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form again; 13 + 15 + 15 + 4 = 47 characters.
	 */
	public String get17e5f4c0f0f84964b726db507904578e() {
        return "NiQ26thj6IrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Third consecutive getter in the "rtC" form; splitting the C across literals has no effect
	 * once the constant is folded.
	 */
	public String get1804b5b9c80a49a88b58ac961e18470e() {
        return "9FeC68vPYurtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Switches back to the 12-character "rt" head.
	 */
	public String get188b014dbb8d440d8524bde399ff1fc9() {
        return "wPjn92UkGWrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get19d5abce04134b81a5ed1ce0b58f8ab2() {
        return "VelBsEkcHNrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Stateless and argument-free like every getter here, so it needs no synchronisation.
	 */
	public String get1aeda1b12ee34b2a9b76e02529bc1538() {
        return "zKnXoZVHgLrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form; the head's tenth character is "p", followed by the shared "rt".
	 */
	public String get1cc8a8df0a0b4b45bdf18df2277b85f6() {
        return "SciBg5zf4prt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Starts a run of six "rtC"-form getters, each with a 13-character head and a 15-character
	 * second literal.
	 */
	public String get1d075d7c2bee4cf9a58ca2ac23655d43() {
        return "QGe8TSR3HfrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get1e3e5e4b29ba46d9b8e1318356e2b471() {
        return "vLiDP1ZjrXrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Its 47-character result follows from 13 + 15 + 15 + 4.
	 */
	public String get1fc2d74853d94cb7a14dd4f3463c3955() {
        return "Y9yir7zWDOrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get206908fb65c2454e8f93e4b3fd526baf() {
        return "sHZj5PNQrTrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same "rtC" split; the varying part is still the first ten characters.
	 */
	public String get20913e62c0e6440a85bb8501990e978d() {
        return "mFXMReXLdNrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * The head "W39wjYqxNortC" contains "ort" just before the seam, but the varying part is only
	 * "W39wjYqxNo".
	 */
	public String get21015c88ad5f48cd89f4d6ceace2df96() {
        return "W39wjYqxNortC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * A lone "rt"-form getter between "rtC"-form ones; its output layout matches theirs.
	 */
	public String get21f48f6376c544548b8e6e76661769d3() {
        return "MXQYnz5oBcrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form, giving 13 + 15 + 15 + 4 = 47 characters.
	 */
	public String get21f64476c0994c52873b2d3feeedf83a() {
        return "EDRxP4DwmsrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form with a 12-character head.
	 */
	public String get228c1e38faa344d8aae483443c1df4aa() {
        return "euhKLEUTLjrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * The head starts with "C", but that is part of its ten varying characters and not the "C" of
	 * the shared tail.
	 */
	public String get23d9b51f29fc4f2ea33d4a8f42e89e77() {
        return "C9TdQ4FDqWrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; no runtime work beyond returning the constant.
	 */
	public String get2420654fd77145f1af4485608f4ad151() {
        return "D12zSi840UrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Begins three "rt"-form getters in a row.
	 */
	public String get248d5c6f9ec543c98cae999177959b4c() {
        return "SpHadiHi8Qrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head "YFniZjart4" contains "art" inside its varying part; only the final "rt" of
	 * "YFniZjart4rt" is the shared seam.
	 */
	public String get24be00df199e47f7981e7a453cef9ad2() {
        return "YFniZjart4rt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same 12 + 16 + 15 + 4 layout as the two getters above.
	 */
	public String get27e8d0f7655f4a8898f489927f4eda0c() {
        return "INHXXHQmSmrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Starts a run of five "rtC"-form getters.
	 */
	public String get28c351664819409eb0f41f55458ac6ae() {
        return "1uCLlp9hxrrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get2a6d9b16d99f41e9a8853b9701118c9e() {
        return "BRZ1RYbjnRrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Its result equals the concatenation of its four literals, which the compiler stores as one
	 * constant.
	 */
	public String get2ab090ebc74e4195aad226f5a8f4879c() {
        return "urHIFwHSImrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get2ad830907acb4ba98d914a64aafd5e3a() {
        return "wYXMa5LTPOrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Last of that "rtC" run.
	 */
	public String get2b7fab5682ce4c9aa68b955cbf9002d5() {
        return "xsgOGYvOFnrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form; a 12-character head with the "C"-led second literal.
	 */
	public String get2b947a17163b47c7804638463952b37e() {
        return "SVukuTqwfprt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the first ten characters are the only ones that differ from the getter above.
	 */
	public String get2c020c35d3f9485f8af7f8f0f372bc0e() {
        return "V2xUPgaa5JrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get2c307db86e724136a70e2b4c00acb208() {
        return "OCdlGSQ9XBrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * 13 + 15 + 15 + 4 = 47 characters, as with each "rtC"-form getter shown.
	 */
	public String get2c9a82e17f1648f8bc2c189f083b5523() {
        return "n7Ils3tL5qrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form between two "rtC" ones; the split differs but the output layout does not.
	 */
	public String get2d16032814b84aa8a257cb3910575858() {
        return "UTbqHrJVJnrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; returns a constant and reads no fields.
	 */
	public String get2d6e7788341e4caa91400cb9ac9f1d0e() {
        return "AG1IF0EVHtrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get2db4762b2b2c4031b3c4fa8b404dee99() {
        return "d6x9UpmnZYrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same build as its neighbours: a varying head and the shared tail.
	 */
	public String get2df1fad2633a4c569af6c2391cbefb33() {
        return "MUdkSaMpovrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form, followed by a second "rt"-form getter.
	 */
	public String get318e5ffdfa5c4d26bcba4bd509afc90e() {
        return "v5EXv8RhDnrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form again; 12 + 16 + 15 + 4 = 47.
	 */
	public String get338dd8718cf44b7882bb9683bbd29190() {
        return "gcWVF3GzUXrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form between two "rt"-form getters.
	 */
	public String get34ed48cabd974d91bfd294e4b69f5a81() {
        return "wugAEtKJBhrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form; its head's ten varying characters are "tBhVWVtVgL".
	 */
	public String get3583692c295e4946b567cf0589d1a27b() {
        return "tBhVWVtVgLrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head "E14227CTIFrtC" mixes digits and letters, but it is used only as text and nothing
	 * converts it.
	 */
	public String get359697409d264924a1889a6e13b6b3b5() {
        return "E14227CTIFrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get35e32553ad004878a03e3879196618b4() {
        return "pRWpP3U3cHrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the result reference is identical across calls because the constant is interned.
	 */
	public String get3765bb3b0157407db014f571ea53a424() {
        return "GTEMaaXIdKrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get377e13b08b954b5aa3dbfdb56e980d91() {
        return "0y28AaoHWErtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same composition; calling it changes nothing.
	 */
	public String get38b62b6324b64ad195c3b3849a629b86() {
        return "bMzjq1UjnvrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get3cd015e446ca49ee885794a6fe092ede() {
        return "Bw4Bu1TlFUrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form with 13 + 15 + 15 + 4 = 47 characters.
	 */
	public String get3d51e6b85f424931ac708782086797d9() {
        return "xnyHTVEPXsrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get3f0d6ee3ef2d4e899fae062ad047b475() {
        return "ttuVlcDPourtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Another "rtC"-form getter; only the head differs from the getters above.
	 */
	public String get3f5cf1ab91fb4b07b9e27b94072f0220() {
        return "auWT9vwD9irtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Last in a run of twelve "rtC"-form getters that starts at the one for "E14227CTIF".
	 */
	public String get40c47c84002e4c98b9f5dcb2805ea144() {
        return "K9ovilrlyKrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form; its second literal carries the leading "C".
	 */
	public String get40c867fe807e49ddb37bec3dba9d5e0e() {
        return "BEvaDlNjVHrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the head ends "N2rtC".
	 */
	public String get40da73ad6ed4406aacee3b75520274b4() {
        return "QJwAzvRjN2rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form with a 12-character head.
	 */
	public String get41000999a2ec432e9bae3125a17b1310() {
        return "cr4zqc7g3frt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; returns its folded constant directly.
	 */
	public String get41e79cc506a846e9929e6b15209a645f() {
        return "oA922DZlkQrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get4235f08d61b14f09b88bfc805a6a4626() {
        return "CGE3yMGnZXrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same 47-character layout as the others in this form.
	 */
	public String get42d65ed3804e4321bf7b8b4ae0117c2b() {
        return "d6LDZ3ffz9rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form; the head's varying part is "lEqT38DnRn".
	 */
	public String get430d81ef248a43fca4ec4e1db11b0435() {
        return "lEqT38DnRnrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; it reads no fields and writes none.
	 */
	public String get43b40d361dd64c7784a68913c0922bac() {
        return "arAsCNxczurtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form, sitting between two "rtC"-form getters.
	 */
	public String get43b74329288a4f37a497b39814a28395() {
        return "tVSZGynGCKrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Starts an unbroken run of "rtC"-form getters that ends before the one for "G6DemFJIVK".
	 */
	public String get43cabcb7d1bb47e7af7e2765848bfe6b() {
        return "OQfxKLq4URrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get444a1bcc04ea4bf9b727801d1d3a9379() {
        return "P0i1OJYLiortC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get449824decc784bd19d510f8dc3b0fdcc() {
        return "Tf3zOJbLRDrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Its value is fixed when compiled and cannot change at run time.
	 */
	public String get44b99074effb49a39593ad18ae6df8b5() {
        return "hcDmpSLY5FrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get4515f21841c34ccfb354ab2a3972269f() {
        return "NQ0Ou47nznrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get4658c0b47f304af3a6af4205b9fa9539() {
        return "ef9bHvYNYprtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; 13 + 15 + 15 + 4 = 47.
	 */
	public String get468806e8b4a64e8788e00442169df210() {
        return "tbDfGW2KlHrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get475587750a8747838aae6902c96787c4() {
        return "zZUMufv1mSrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form, followed by one more "rt"-form getter.
	 */
	public String get47a953fc25064e76b18829125f25c524() {
        return "G6DemFJIVKrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form; the head is "U8suk4tVGx" plus "rt".
	 */
	public String get48d61c42d18f45e0899be1117e52b813() {
        return "U8suk4tVGxrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form between two "rt"-form getters.
	 */
	public String get491af4b329c446908fdc5d6180e97bc7() {
        return "GK87Ty2HiDrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form; nothing here varies between calls.
	 */
	public String get4a58887c19e7442094e81a1336090eb2() {
        return "ARfRkITrRmrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the head ends in the digit "1" before "rtC".
	 */
	public String get4b6013d7777c4197bd98f33d5dd673ce() {
        return "Yh9Yoyazd1rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get4ce9a1c778e94fb28fc75ac1bace2361() {
        return "JSYhIxHF2NrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form, the first of two in a row.
	 */
	public String get4e37eab97f5d41648ca9f1831e28c179() {
        return "Y4Vnhp3LCQrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form; its result differs from the getter above only in the first ten characters.
	 */
	public String get4e94d6305144487ebaea0c423145f62c() {
        return "an6J3BDYwsrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Starts four "rtC"-form getters.
	 */
	public String get4fba4010eecf46e1920428d7db53ba4a() {
        return "L5ALd683c8rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get5019d5e7a8f54abe8a3d41362ffe65aa() {
        return "ZV70lBOPwkrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the constant is resolved from the class's constant pool.
	 */
	public String get503f800e3ed948f1b2d28d8c78e8d357() {
        return "VQoMFCYMTSrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get5062166cc9fb4c97b3a812c916fb4a7b() {
        return "DeRxdPhHxurtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form with the "C"-led second literal.
	 */
	public String get50947e6801c047cd83ab659f0892b09d() {
        return "KO8QZENFZBrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the three getters from here on share this split.
	 */
	public String get50f3093d2c3a4403b597f4fb560352a5() {
        return "YQo60jj9A5rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get537b035cf43d4ff392cbb9c0e02951b6() {
        return "EkfCQ9lxHIrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get54561b559da04c88875475591b8343f2() {
        return "bmaYfvzlNBrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form; after this getter, the next "rt"-form one is the getter for "sEdqP2TGkH".
	 */
	public String get547532034ee34fa2baf6a1900bf073bb() {
        return "jf5euTrMbjrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; starts a long run of getters built the same way.
	 */
	public String get55bc9a8a56924c76a1ff1d350d841842() {
        return "sD0u5UvDEyrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get561f53a353514655ac7a196d62814bb6() {
        return "vxF95F3M1hrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get571146f324864da786ca8c3007d496c5() {
        return "OuzSUBDm1ArtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Returns a 47-character constant; the head ends "vertC".
	 */
	public String get59197e2859744904b14b6501178a7975() {
        return "FRe38ivLvertC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get5945dbaaef4841859f1f3a04227a1cf9() {
        return "Wv1bCqaDdartC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get595168ca0b4f472aa5f0c5fd4f2c9704() {
        return "KFMR6O3vfxrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head starting with the digit "0" is treated as plain text like any other.
	 */
	public String get5bd79029c98c42b0898a55a9866b4552() {
        return "0Ql8j1mSXLrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get5c34e5cc2c5f40108245705a79602e78() {
        return "L3lUlbycgVrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get5cadc47131da44f3ab7bd11bd27046bb() {
        return "CpbNH1eTpArtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same build; returns its constant without any branching.
	 */
	public String get5dbb44a58a0d4b15bb1df41dffa92b3c() {
        return "ciY7Zy866FrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get5defb95b83fc48b8a05ef8373766424b() {
        return "4yYdujCJPartC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get5e06d4b01fc0453a91d095cbe0fef196() {
        return "GJSeOJuwkprtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the varying part is "lxk6oB1cnh".
	 */
	public String get5e5a871e61ae448da4a33affd031bfab() {
        return "lxk6oB1cnhrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get5fdba3ec54d94874b09e3521346f0045() {
        return "XcP0CdKoWbrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get6152d840342e4671a48269d051f57d1f() {
        return "c4K0DQLZnfrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Result is interned, so equal getters called twice give the same reference.
	 */
	public String get617920c29ca94239bb2b1903a7be28fe() {
        return "GKZ8vYIfz5rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get63aa5bbd495340f497a151d491b2ad78() {
        return "craFdgwfnzrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get64cde8f75f5244368cbeb75a5c8315c0() {
        return "zyONaEMZAVrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; 13 + 15 + 15 + 4 = 47.
	 */
	public String get6518835c66db409abef1ae6e0b7c8c9d() {
        return "IL58ch0bySrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get65b9343bee654aacb2de6debeb208b55() {
        return "jasfgcolQ4rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get6701986248524d79add90a65238001bc() {
        return "YQczIwn3SsrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Stateless; the result does not depend on the order of calls.
	 */
	public String get671411a7c155437ca4289a86b1119293() {
        return "P7ECkEp3lmrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get6a0d646451584fad850e84a7b35b8360() {
        return "NwrmoErykmrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get6aac0f90712c49e19d0cd3b9ca5c86d3() {
        return "YRpvPlpDm0rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same four-literal construction as every getter above it.
	 */
	public String get6ab394fbc8954004af28693a8f9e7f53() {
        return "AyUjMxv4vxrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get6acd9626c8454167b4b42d2136a506eb() {
        return "ROMaepN5dUrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get6b9a7cdcd97444bd9cfdafb86e61c991() {
        return "Ph4C7owquxrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head begins with the digit "3"; nothing here reads it as a number.
	 */
	public String get6bde073b0cce4af4a01b2317e35b8181() {
        return "3mdksDQr3ZrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get6c5face1e48847b885da963d94d41c4e() {
        return "WT1hsyfo2ArtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get6d3405200b88409da09581941ddbcb7b() {
        return "y0JVy0teB6rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; varying part "iSq92f1d1v".
	 */
	public String get6dd7419577cc447ca047e10db004560f() {
        return "iSq92f1d1vrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get6deac8ba2f5d400d967bf160e89f96e6() {
        return "RtGQj6PHXsrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get7230e658974a49cb97c89cef8fcd6df5() {
        return "wYiQPNAtgBrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same build; no allocation per call since the value is a constant.
	 */
	public String get725626b08e7240ae80d3924fde585b9f() {
        return "wXfqUdBlvsrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get74e136be98d14bea81a2b27167f6f24e() {
        return "NWescnEyFxrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get751a64d27fbb4071986b2e4dd7d4500f() {
        return "DWFun91QrErtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the result is 47 characters long.
	 */
	public String get76d034df0d69463b856284824ae63574() {
        return "E0vZ87Xx9ArtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get7722b4731a61412b8e699d9ec461ea29() {
        return "LySQgaImubrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get780486525c9545d28e13d71215235caa() {
        return "0JWRJ6ZH9lrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * The head "PHjCHMmwcertC" ends "certC", yet only "rtC" is the shared seam.
	 */
	public String get79481821de354dbcbcdc922390cd2d71() {
        return "PHjCHMmwcertC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get7ba74bd52661494181c025641596e541() {
        return "RQyFAG29TyrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get7c2411b7ce58400eacfb9f586ce9cc27() {
        return "LISlfQwEsRrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Returns the same text on every call and on every instance.
	 */
	public String get7cfdebeb688f42f49cd1d7a103cd3047() {
        return "TISWoyHDxgrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get7e8e3c16783842018830014bac0d2467() {
        return "BrBGrfSl6TrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8040490d6cef4b9f96b8891e02c9ba6c() {
        return "YVpyxxOez6rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; varying part "WCHguKbxzp".
	 */
	public String get81c8c725648047f6bf42d94d520abc45() {
        return "WCHguKbxzprtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get84046fb3ac414159b373eb8f3e03a4f6() {
        return "pkTCua1PagrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get848bd25db0a4461bb566a009b7dadeb9() {
        return "eN4Y2EBT8artC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Built from the same three tail literals as its neighbours.
	 */
	public String get85a8019d2fac49cdb4c6c6d6c7700ca9() {
        return "Ayd2EUa4furtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8641342dd5c84519be28bd7839853ea1() {
        return "EVsKZmWSI7rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get876633cae55143c1be3fd55a3025b85d() {
        return "Of9JkeiXACrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; 13 + 15 + 15 + 4 = 47.
	 */
	public String get87acd6e722a64a90906edb7fadcc1a78() {
        return "TCcc3bJHlprtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8a95117a3177444a91b97f4e8c20747d() {
        return "GXM2hQKKCFrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8ba22d2bbdbe496193292a89f3e91b4b() {
        return "KJX4PFAQQurtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Reads no state, so a subclass that adds fields would not change its result.
	 */
	public String get8c7aaaf0e1ea4deda702db90e95ebcef() {
        return "saohPaI0YirtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8c9c45ca28d342e2af233cb98edca837() {
        return "cVeQVw55PertC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8d384e8043b54174bbaa1e585eee0655() {
        return "k4WCOmP8McrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Constant result; the head's varying part ends in the digit "9".
	 */
	public String get8d3e4b7050f84a1b84de8700c4b8e10e() {
        return "LtHfIgdhM9rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8d586b12c5b049acb53e8b8658272d14() {
        return "ybE1UQRVyNrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8d7c5c016933445883109fa02978a5cb() {
        return "OcfN182ecTrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head begins with the digit "4"; nothing parses it.
	 */
	public String get8e7c203f29cd4844a2b65931ba6f8d5d() {
        return "4oAsNLJL2XrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8e8b08acad5f415ab6d34915cce3d440() {
        return "7m1v39iYiRrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8ec4a18873994a1e934a9b855f4ea565() {
        return "ppQzfRcUQKrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; only the first ten characters distinguish it.
	 */
	public String get8f98cf9c873c4e28b7ce8bd7ea08b511() {
        return "BsaSuvSjPjrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get8fd29a77025a4237a649b77eea38a033() {
        return "piu4Fms1kfrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get902a51c4c12b43bb8be35144be4ab1e7() {
        return "8JU2nyBfNHrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same composition as the surrounding getters.
	 */
	public String get92ac0734aab94b17a98ccae76d488cdb() {
        return "gWLC5fxlG7rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get933fe2a0c0474aa482d858801b1545e8() {
        return "5B7EEEtUQertC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get94d6f1aaae7042c6bb0f352794d5aa50() {
        return "2DmLLj0rVqrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Returns its folded constant directly, with nothing that can throw.
	 */
	public String get94ea001db7f649368e6a64cc8d208ffb() {
        return "xDlaKHjUD9rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get9566c9ab33ec470b915b32f7386e7e48() {
        return "PKumvd7k2grtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get957b195014494f369889fd32874b495d() {
        return "vmCBCwWqnRrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; varying part "YRGF1isatU".
	 */
	public String get95c8439f6a4e43f0879a531689daa40d() {
        return "YRGF1isatUrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get97a743f4d5514592b9db18c7bc3ace4f() {
        return "JtA4VCRPNdrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get9917042881a24f229a24d1a93db1938d() {
        return "HLvZUkZQmJrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head "TQ8Q324VSwrtC" is 13 characters, matching the 15-character second literal.
	 */
	public String get9abb4483ce094217994bd1d102ed4261() {
        return "TQ8Q324VSwrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get9bc30161484346b9998e1fe1c4ab1a8a() {
        return "YcyWzoimasrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get9cdd3abe777644eda5875b8d3431f0ee() {
        return "H5hRoNbD3ortC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same build; the value is decided when the class is compiled.
	 */
	public String get9f14f44457824e238af99a9abc0eb9d4() {
        return "mQyusM7LvgrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String get9f892d7f9cb340cba392c29014e7f2c5() {
        return "LogDjjb1HIrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String geta0e0d5809abf4bfca4d827d02433ccac() {
        return "bQZpqorFSartC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the head ends "hrrtC", so "rt" appears twice in a row at the seam.
	 */
	public String geta16eea0861d144ebacf6a84bef52bc53() {
        return "o0yz8kjvhrrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String geta21e286423a74209a35a49b1e2507ea8() {
        return "eTaglgCvwQrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String geta3d6e5ae32594fb7ba9f773c4a33c118() {
        return "MVaKqQE54urtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Result length is 47, from 13 + 15 + 15 + 4.
	 */
	public String geta3f1c418e5474eee8d089042b10f21ff() {
        return "zZ083KDP7grtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String geta409768a64e14a5ba22a988f3328997a() {
        return "GzRzSw11lRrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String geta414d23b1997448499979a6e0280a121() {
        return "S4ndIWhpj1rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; the varying part is "nurOlyhcHY".
	 */
	public String geta48fb4b3448143338f07cec8fb52192d() {
        return "nurOlyhcHYrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String geta8add21fcf954b90adb379b8056af5b5() {
        return "EXyJ9Xh0bVrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String geta9454b66a0e14a56a4dad0c2655ea884() {
        return "x3uvLMAu1ertC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same shared tail; only the head is unique to this getter.
	 */
	public String getaa17cf06a7274d96988122968af70c68() {
        return "ltMKraf6pmrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getab3ef378cc8f486087c80fc6ec0b7a8d() {
        return "VWssP90eqertC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getab6161423fd34850b9b16e8a7c8a2020() {
        return "uIzG3f1mxCrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; returns a constant with no work at call time.
	 */
	public String getacc0f6b9a94444c7befa00f1a6e7154c() {
        return "FrPlIvvpPYrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Last of the long "rtC" run that begins at the getter for "sD0u5UvDEy".
	 */
	public String getad77da513ecb43d99590700f6fedc5a6() {
        return "i9O7jPiD0ortC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rt" form: a 12-character head "sEdqP2TGkHrt" with the 16-character "C12c9cdb463574c5". The
	 * layout still adds to 47.
	 */
	public String getadd1ac5159c14f9c87fb712bc038244a() {
        return "sEdqP2TGkHrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * From here on, the getters shown all use the "rtC" form with a 13-character head.
	 */
	public String getae2240a97bc74cebb492372e3e9a5ed2() {
        return "wD93b6fWR7rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getae485a8de47d4bc9a9cd161e90117fd4() {
        return "asZntyJsddrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getae8c18afdd5a4d829ac153ea42b23ab8() {
        return "JqtDheQ18QrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same build; returns its interned constant.
	 */
	public String getaf2da36532ba40049b0287d8cdd1e003() {
        return "ZM1HugwXtPrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb13dd3a8912345d0b0eb0bc56e3b864c() {
        return "9l8rVqg2HYrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb160721210934306ad9020cb1f84ba5e() {
        return "vc79QW8Js2rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; varying part "vWQUlaAPyR".
	 */
	public String getb1a0678e4b99448f86d068fdff3cdc08() {
        return "vWQUlaAPyRrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb1a1641db2374a1186978922be510e14() {
        return "ezpFouqtuArtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb29c08d2cc86419483cdd632283bbfb4() {
        return "W9PSSJIRaErtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * The joined value is 47 characters, as for each getter in this form.
	 */
	public String getb2b1b76ae3bb457abcd9ceb8d9191577() {
        return "gtg8NZ9se2rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb2b20b6901834576b6b7c28ac17be9f5() {
        return "zEtN09xH1xrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb2bd652ea5ea4afd8db57a13d8aee5da() {
        return "roFJlfO5K5rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Reads and writes no fields.
	 */
	public String getb3c6121a7ccc4ebfa117ef0648f14118() {
        return "F55cZCyfCFrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb41babdc3a2b43cb8ee266c3ee4d0ccf() {
        return "jXUBU7BRlxrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb4f98af0a128477caac6b9ce79b66def() {
        return "7yq5LzAzVzrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head "fbF2v0oSm7rtC"; the tail after it is shared with the other getters.
	 */
	public String getb5524d06628b4f52975cd13d486ecaf4() {
        return "fbF2v0oSm7rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb6297df620e44e71aa43577bc2de0b3b() {
        return "w5w4qNX23vrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getb6615d3037af4544827013b729154c20() {
        return "9frq3fTArkrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head begins with the digit "5"; it is used only as text.
	 */
	public String getba48f9a037e3438a9a34074a4f535c0a() {
        return "5ufoG6HSZprtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getbb6b8979cb9244b5a6f88c54acc3279a() {
        return "OO7KxYjJORrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getbb8437b8c38b41e78165b44c57edd171() {
        return "RV5AfCf3cOrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; 13 + 15 + 15 + 4 = 47.
	 */
	public String getbc0cea27ca7448edadc66a43a432cfad() {
        return "6HbgWXlpJCrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getbc3d7ee663be46ef8fed022d7dbb0de1() {
        return "0JlbTsbh5KrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getbc61967bc577480b9331ac4766496825() {
        return "b2a9g0FA4urtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Returns the same reference on every call because the constant is interned.
	 */
	public String getbcbb9ef5e1ea44a4aed33329cafb98d9() {
        return "cw4q1Cs2h8rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getbcd11958963e48289eebbf0f121606fd() {
        return "tRCEJ5zUpnrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getbd03291ed59d47888bf34d1b221971f9() {
        return "YZbUe5amQ2rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same composition as its neighbours.
	 */
	public String getbdfd2fabbf694bf7b04edf5dada1bb29() {
        return "ybh843HoVJrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getbf2157878ba44406850a2d5d3f80ef80() {
        return "S4zJql1GLVrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getbf808099432e4340ab595eef4aa177bb() {
        return "ZruFkVBl5XrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; varying part "PWn4lsp2sz".
	 */
	public String getc11b121e86564ff6a4375e894474a955() {
        return "PWn4lsp2szrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc1a3a785773141998cd90c1deaccb495() {
        return "bfQf7ytbb3rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc1b7a17539a7455392b4552fdce0a80d() {
        return "GTv5TK970QrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Constant result; it does not depend on the instance.
	 */
	public String getc2a18ada70d247658dad58e7cca0be5e() {
        return "ih1EWefgdtrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc2d8c27b5e264e80b0010a5b50d3dcb8() {
        return "GHVrNkkHcQrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc320aa8f73584da29996daccbb6718e5() {
        return "XwGHMH5zSdrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same four-literal build with the "rtC" split.
	 */
	public String getc3902944f58a48cfb08f402d569de659() {
        return "UvVjTBqatNrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc3a5a4a83d6d447586a142ae396b4e6e() {
        return "a701PrXc4drtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc3e4f85f5f9d4bad8a2e35ef89984c99() {
        return "MPHt3VGjjirtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Result length 47; only the head varies.
	 */
	public String getc5825e769ec24e2db3f622f938194709() {
        return "OEZF8xFeLurtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc5a454781b0c4185a221243b6bfa4f9f() {
        return "oPnr8QE3ULrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc5ab9abf951d4c8797a11429cc788306() {
        return "ijJqJ8QfXOrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; varying part "TlyUlpShTd".
	 */
	public String getc772d4b1ef0a4ed1b58531a7643510ae() {
        return "TlyUlpShTdrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc97324b11eca4509bd92544f685ebad3() {
        return "cSyzOhpiKyrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getc9c630cee00d49009954b1df7bf0907a() {
        return "xn6flV88sNrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Returns its constant without branching or allocation.
	 */
	public String getca43547ca3cb458dacc0bdef52eadf11() {
        return "zXdnNN6mcSrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getcb7e785aab05491694a44858bf93d024() {
        return "uHJYlEUOPIrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head begins with the digit "7"; nothing converts it.
	 */
	public String getccaa5ecb94d9400d885db74f89c0a974() {
        return "7QhqhyYdoprtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getccf6ace75ee84440bf290a8138d8be07() {
        return "dTwba0HsfBrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getcd611cb5b55243a09ec1028d733234a8() {
        return "LRB5RD8uHbrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; 13 + 15 + 15 + 4 = 47.
	 */
	public String getceae6afed5964d0ca2b53337d67c141f() {
        return "dPywADX6h0rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getcef84c43edec481e9f46e281913c7512() {
        return "ytrXbuc18krtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getcf5f4899cbfc4e06abd929de6ea5dc7e() {
        return "AonUZwLCbnrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same shared tail as every getter in this run.
	 */
	public String getcf782952b2164eb8956f5afe1e048886() {
        return "YhTn2Eko85rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getcf91f07b283946b184b08d5f70d6396f() {
        return "VKhYMOqCjVrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getcf9ba143cf9d4c0b8290dc4018993dec() {
        return "XCBGhBr3k6rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head begins with the digit "8"; it is still ordinary text.
	 */
	public String getcffc1370f42e41e0a6c98100fa6bec93() {
        return "8BkgLdCSyLrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getd018ec3619ce44bf9488f231a35b0b59() {
        return "Q2FcF6meH6rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getd086d279a64b496a81c220c04d9db477() {
        return "EvSCw0aXH8rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; varying part "S19qs4CQZY".
	 */
	public String getd0e96b374fa34ae7b9f496cfe9ada7ae() {
        return "S19qs4CQZYrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getd1aa3960ae7a423aab78967b096903c2() {
        return "0MpEocu9qsrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getd1c15543e4144068bdc3bc8842f1f8ee() {
        return "ESEzGKIR63rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Stateless; it can be called in any order with the other getters.
	 */
	public String getd21d716d2ef3414091f9e3a64ccbb265() {
        return "BYJ7DrQuAprtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getd32b60056bdf489e910ff446c74e6cc7() {
        return "YDgDgokCbErtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getd4704ca429584295aa8275b0cbf82655() {
        return "n6MzJGkkIArtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same composition; the result is fixed when compiled.
	 */
	public String getd4b5e4a644c04a3b99ceffd50f7beb54() {
        return "tq4s3koqdGrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getd54b578725c04ec298c75e2891043c4e() {
        return "0jI1pymNLXrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getd60c5f7609854bceb8d68582e3592757() {
        return "zhg5kGCh4CrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; varying part "sKp6jyRyKO".
	 */
	public String getd668c7874abf4df2ac8d7759d20d17f7() {
        return "sKp6jyRyKOrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getd955eb249f474cd8bb124a900e239505() {
        return "4K3uVhFmnErtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head "70o5RI0w0mrtC" holds several zeros, but they are characters, not numbers.
	 */
	public String getdab2c7129c424624944ff26a9c7b6bf3() {
        return "70o5RI0w0mrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getdb0295e5acce4a83b174a5b6217045b9() {
        return "B25bP6WxugrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getdb5cbd6a1f884f8695bbf39e686fb8de() {
        return "CXYOCMDnxbrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Returns the interned constant for its four literals.
	 */
	public String getdcd378e5a09f47d6bcd2eb146c7839fa() {
        return "PWjh1UqGjJrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getde2f5df0f04e483e90e623b7eefcae6b() {
        return "6d98erlOB9rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getdf9e8f72ad3e4ada97c613618d1262cb() {
        return "01rlGjjrSirtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; 47 characters in all.
	 */
	public String gete0132e64dad24e609cbb19a92e272a9a() {
        return "m9nGsfYWITrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String gete1f7b5673c674cb1af862e20202c0caa() {
        return "GS40xURcAYrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String gete5452a4ff4094f07bbb2bb7caeabcd89() {
        return "g3S8j3UuSirtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head "QFkrvvrWEhrtC"; only the final "rtC" belongs to the shared seam.
	 */
	public String gete682dd09e40e49d4aec2ffbeefd8072d() {
        return "QFkrvvrWEhrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String gete705fd8e58054851b43d45d1cf854341() {
        return "gCktromaFPrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String gete71e55b1a7f8404f95dd84725d3c45a8() {
        return "i9J6FwHWdFrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head begins with the digit "5"; it is used only as text.
	 */
	public String gete74fb308289943299c463d294d12313f() {
        return "5GEb12Cp3zrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String gete76b0cccb84a4d8286acd0d562cca732() {
        return "80PWQlf2x5rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String gete77150947ef74454bc1a99a5692f9727() {
        return "VRl0pc1bmYrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same build; no run-time concatenation takes place.
	 */
	public String gete8cb7cbcbf7643d597f44d2ccb13c8bc() {
        return "RnZQfx0p5nrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String gete966cfb9bdba42b88b4d7faad5ed39ba() {
        return "gMshY7XzxHrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getee3a906a627242ceb6f563ff7bbe1cfd() {
        return "bCoEXTAm2ZrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * "rtC" form; varying part "azrwGaLP2c".
	 */
	public String getee6c3515a45f4b98a782646c7624c0a9() {
        return "azrwGaLP2crtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getef3475254ddb4f9a9cd82ba41ed58242() {
        return "SACZJR0Hf5rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getefa19ab922274b199efb0598587cb7a7() {
        return "TEkdEZgchqrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head begins with the digits "41"; nothing parses it.
	 */
	public String getf0993eb6da59416eb89229c802fbcc82() {
        return "41Tv5aahpGrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getf268df5b27e7494eb4d322dfbaf57375() {
        return "e5cmu9Q2w5rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getf29fa3a7c68a4ebcad9959a14f726be4() {
        return "iiipEkHrP4rtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Same 13 + 15 + 15 + 4 layout.
	 */
	public String getf2c21df38c7e4394a0b3390f81bc41e1() {
        return "S0Pb7yxh2crtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getf580a15c76e541b6a7d2728fc20d70c4() {
        return "ZcRhIbe89brtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getf72acb5b4e3a40feb3b4025e3a1c18fd() {
        return "3aRs02qttirtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head begins with the digits "83"; it is treated as text like the others.
	 */
	public String getf8775b29d9f6443ab8df06bfdf9268d5() {
        return "83HSQ6T71FrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	public String getfa4ad0c5395745a48839eb586d5efbba() {
        return "2CesKEObKtrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Returns its constant; the varying part is "ukZdb8I0fn".
	 */
	public String getfdffa4440b774ae2a2b14608f753824f() {
        return "ukZdb8I0fnrtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * Head begins with the digits "36"; the tail is the same shared literals.
	 */
	public String getfecc4b5c76e34556a1e21526e1c1c4f8() {
        return "36q4dICzrArtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

	/**
	 * The last getter declared, in the same "rtC" form as the run before it, giving a 47-character
	 * constant.
	 */
	public String getffc366c37b2a49aa82d4073f23ce67c0() {
        return "vlnYvUW94crtC" + "12c9cdb463574c5" + "1a40a28197491f3" + "85df";
    }

}
