/*
 * Hands out fixed strings through public getters that take no arguments and read no state. Every
 * getter returns the same kind of value: a literal of its own followed by one literal that all of
 * them share. The shared literal is the letter t, then this class's simple name, then df. Both
 * operands are string literals, so each sum is a constant expression: the text is fixed before any
 * call, and every call returns the same interned String rather than building a new one. No getter
 * calls another or changes anything, so callers may use them in any order, from any instance, as
 * often as they like.
 */
package dcloud.bF6SYM.chd0sj.p8e55be86be15473db7d774badb949aed;

/**
 * Declares no fields and no constructor, so instances come from the implicit public no-argument
 * constructor and hold nothing. Two instances are therefore interchangeable, and a result never
 * depends on which instance was asked or on what was called on it before.
 */
public class C94f55b659c124e39aa1aba76ad973db6{

	/**
	 * Trace of the result length: the own literal eUrE0sY8iGr has 11 characters and the shared
	 * suffix has 36, which gives 47. The suffix starts at index 11 with its t. The class's simple
	 * name fills indices 12 through 44, and indices 45 and 46 hold the closing df.
	 */
	public String get0001dba6e43a467d8baa9029e7447653(){return "eUrE0sY8iGr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * Its last 36 characters match the getter above, so any comparison between the two results is
	 * settled at index 0, where e meets w. compareTo on this getter's predecessor against this
	 * result returns 'e' - 'w', which is 101 - 119 = -18; equals returns false.
	 */
	public String get0046d5f52ede451fa30610336e224996(){return "w3ZIftjxJjr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * Because the value is a constant expression, == against the same text written as a single
	 * literal anywhere else in the program yields true, since constant strings are interned. A
	 * copy assembled at run time, for example with a StringBuilder, yields false under ==, so
	 * compare such copies with equals.
	 */
	public String get006ff887fa9d4abda18d4356c7c8438a(){return "yxoS4rul2Qr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * K6IlQemWtyr is 11 characters long, like the literals around it. substring(11) on this result
	 * therefore gives exactly the shared suffix, and substring(0, 11) gives the part that only
	 * this getter has.
	 */
	public String get00ba1e58d12b4e8b935dab3684a65dc5(){return "K6IlQemWtyr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * startsWith("lpg") tells this result apart from its neighbours, which begin with K and d.
	 * endsWith on the shared suffix is true here as for every getter, so that test alone never
	 * identifies a getter.
	 */
	public String get00da0a7e975a47dba647affd2b3ede41(){return "lpgX9KjMlhr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * indexOf('r') returns 10, the last character of dEwFl98Uqer, because no earlier r appears in
	 * it and the shared suffix contains no r at all. Any r found in a result therefore lies inside
	 * the getter's own literal.
	 */
	public String get011d1642dfb94b3cb5562b10f01f45f6(){return "dEwFl98Uqer"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * JK55XSibjgr also holds its only r at index 10, so indexOf('r') and lastIndexOf('r') both
	 * return 10 for this result.
	 */
	public String get01623ab250514842a40b2766cb133634(){return "JK55XSibjgr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * The own literal has a C at index 6, so indexOf("C") returns 6, not 12. To find where the
	 * class name starts, search for the whole name; that search returns 12.
	 */
	public String get029d6daf21fb4c88a5bdca42db23f691(){return "mOya3aCov2r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * equalsIgnoreCase against the previous getter's result is false, because i and m at index 0
	 * differ in letter as well as case.
	 */
	public String get055760716a524ae185da0f55567c9597(){return "iVmVVCo8uor"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * WhdfYj1JBZr carries df at indices 2 and 3. indexOf("df") therefore returns 2, while the df
	 * that closes the shared suffix sits at 45. Code that locates the end of the suffix should use
	 * lastIndexOf("df") or the fixed index 45.
	 */
	public String get057f55b7ff284f17bce053ca2396b1ed(){return "WhdfYj1JBZr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * Character.isDigit(result.charAt(0)) is true here, since the own literal begins with 9. It
	 * also contains df at 8 and 9, ahead of the suffix's own df.
	 */
	public String get07274358b7804f0eaa1e8d5fdc1b8b57(){return "93jNXTbOdfr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * The own literal holds 94 at indices 2 and 3, so indexOf("94") returns 2 rather than 13. The
	 * 94 that follows the C of the class name starts at 13.
	 */
	public String get07f0a6af37484d1bb248f0d4f4702eed(){return "Vn94ptLANIr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * In natural String order this result sorts ahead of every letter-first result, because '6' is
	 * 54 while 'A' is 65 and 'a' is 97. A sorted list of results therefore does not follow the
	 * order of the getter names.
	 */
	public String get0a5e09854d404d73a53289217db0959b(){return "64faiLZTqlr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * vrR4rWzLKIr has a lowercase r at 1, 4 and 10, so indexOf('r') returns 1. split("r") returns
	 * four pieces: v, R4, WzLKI and the whole shared suffix. The last piece is the suffix because
	 * the suffix holds no r.
	 */
	public String get0ab5484dd7aa400c92e1af13e45ac004(){return "vrR4rWzLKIr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * The C in 42HUyqzV3Cr sits at index 9, three places before the C that opens the class name at
	 * 12.
	 */
	public String get0b6f2f222dd146dfafdf1cb270fac7e0(){return "42HUyqzV3Cr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * LQGeVYVZqyr contains no digit, so the first digit in this result is the 9 at index 13, right
	 * after the C at 12.
	 */
	public String get0c122f1fae634e978420a76d49a1d126(){return "LQGeVYVZqyr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * indexOf("C") returns 4 here because of the C inside BOJ0CjR3oDr. This is another case where
	 * a single-letter search stops short of the class name.
	 */
	public String get0d1255a7065848ddbb8b278056ef5e58(){return "BOJ0CjR3oDr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get0dfc81451d504678a3a4852afd7555cc(){return "hfWApQ8DoXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get0f94cbc37c944d4080c63cbec27ba68f(){return "44P7qytCwSr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1050b66e462e4e3fa5addb35fadf054a(){return "H6QWaWuZc0r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get11c6db18b50044f28aaf9ba95c3fce06(){return "RfIWKUqZByr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get11cc3ce0b07b41a2b64fd606f5c422ee(){return "pMAF0edIWOr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get11f32464473046508f9aa8a95db930ab(){return "AZlQN33QeBr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get12a0d5b9e0c44b2096becf52f3f93a14(){return "Ge2cQmC5MJr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get12db95edf93342f0a454275f8addf512(){return "xw8Z112D8er"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1302909e47e64540b2edc0d038f7a8e6(){return "wJ5OQpk5zQr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1348428a962d4f2fb99af1402d89af0b(){return "6FQs0Vqrw7r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * ZruzTb5t9Dr has a t at index 7. Code that finds the suffix by the first t would cut at 7
	 * instead of 11. charAt(11) is still the suffix's t.
	 */
	public String get14f6a76c5d4846549d6f8ca7187d835f(){return "ZruzTb5t9Dr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1642bf14d7a54e1999af6db57e067b22(){return "rm2x4NTRRKr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1668e2719ef2429b8d43f28c33f9fd84(){return "Y8shEaBYGtr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get17209035519e4a59bd2f8cc27ba584db(){return "bxkG0rE6RDr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1746b08bd2374d66badd7b3bf2662520(){return "0y7KEb0kkir"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get175efcbba12049f982a27ad6afa55bdc(){return "YByIjmVRlwr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get192cd861099e46c1b10647148b85b291(){return "TFFAlysTnPr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1972bc928f8b4eaba5e90766b4b0bda0(){return "T0cPc55qTQr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * Shares its leading p with the getter two below. The comparison between them is settled at
	 * index 1.
	 */
	public String get1ad556b052e740e79cf32e612ef584fe(){return "pTaFVdk5zWr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * compareTo of the result above against this one gives 'T' - 'c' = 84 - 99 = -15, taken at
	 * index 1 because both start with p.
	 */
	public String get1bd9909f3df04c558b72970d51f0ec63(){return "pcCgPW4XbYr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1c371a358399444f818c426d6d0334dc(){return "olQsIHXEZ9r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1dd4e12a5c364d08831c85aa4a0405eb(){return "mMkYclIOhir"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1ddbdf49dc9c47579bcdb8c8dd3e6b7d(){return "du3xXfAzALr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get1f016b8a128c40688173461dda6cd61d(){return "1JgfalPdH2r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get219be54bfa7c49f78b345bfc64f0891a(){return "M3cQyqQdp0r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get22264e001cdd40b1896e58c1a88c7a4d(){return "Rc1SG1BqsOr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get23a56f402fe44a7982633152810cde99(){return "J6pg4KMSexr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * uARtSzKvBPr and the result three getters below both begin with u, and their second letters
	 * differ only in case.
	 */
	public String get23db27ef831e4e609733e6e09aa91d9a(){return "uARtSzKvBPr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get25704d34220c411db2f8c80491f97a3b(){return "YDTZ48L5xXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get25bcc621ca064279a8842ee0e9274264(){return "XfKU66kFyLr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * compareToIgnoreCase of the result three getters above against this one passes index 1 (A
	 * against a), then stops at index 2. There, r against m gives 114 - 109 = 5. Plain compareTo
	 * stops already at index 1 with 'A' - 'a' = -32.
	 */
	public String get25f22ca226fe4e2d80ddb45f3090c1c2(){return "uaMwdwncGdr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get26481a27b0bd4aacb42bbd1c5680a514(){return "mPZiFbeMaxr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get26c6711eeaef45be9b622d1ff31ee5ad(){return "AiR5WwVcE6r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get26d690e13f8e4a249dc8d1dce0d8e45a(){return "8tfqncohFhr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get26f3ab55510e4da48db81cfd5cff246d(){return "hoWQXHkgirr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2713f1cf0a43476082bf842f1fb50141(){return "xzJbC5PXgfr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2746af4d4aa44b17afaedacc12107ade(){return "ZyLlCfe0JDr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2799cfeed5a244c19f54b9ee6d10c4d5(){return "juNsm3HGdsr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get27f6a069bba141c8a689e4b4f48e09ff(){return "5yHXFpr4ber"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get28bad7b2cc5e41d8a42bb41cd1644cc0(){return "XYR7Z5SckZr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * 1lVYOGxRbrr ends in rr, so the r at 9 is followed by another r and not by t. indexOf("rt")
	 * still returns 10, the boundary between the own literal and the suffix.
	 */
	public String get2979f77bba4a47f7aabb852a81753cc9(){return "1lVYOGxRbrr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get29a6fcb696664bdba92645cc1339ae45(){return "Fv6OHlQsHdr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get29d8cac800a64f9f98f90bbac05304d0(){return "c0pyvQkYigr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get29f0ca12103c4d66aee14fd96cefeb5c(){return "vbZSqgEXPwr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2a2634ce0f2a4416b9b9418aa485fc9e(){return "fUs3ih1esYr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2ac6acf4c0bd449a862362fd5bc3b7c3(){return "DMPesE5UUfr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2acecd457b2d4279bee93def3f377f41(){return "Nu7NmStiZKr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2b080b3da20c4eb0bf75cfed29229798(){return "xWPkc15Yzgr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2b577351da7f4ca6bccf1e33539ece81(){return "odOHVgHgOOr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2cf6db700ace425da2be52d14a491f67(){return "LWxwLmLS5pr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2daaea92747e46629f0d4b5d45b26622(){return "xEgUELt9sDr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2ec6eb83aa9445a29bc0811bb66aeaee(){return "MNdM1TGpaKr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2f4d59e7955c4080bf60d7e25d7b404c(){return "aNJbYKkLtmr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get2fa315e2274243b59903e07d6d029504(){return "qaROMq36t3r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get328b2738e274457abc1e8f2d342f3c0c(){return "M3aK6noHswr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * hashCode on this result is computed by String's fixed formula over its 47 characters. It
	 * comes out the same on every call and in every run, so the value can serve as a stable key.
	 */
	public String get33ac181f685846c7a16a57269a0cf87f(){return "MF3aJZ9VHNr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get33d87ad46b124b27bdcf920d0a3e9783(){return "B0gnznKR3Sr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get34b9842d8f724cedb4a7d556ee6ec9f7(){return "g3UeN4kvaMr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get34dcf90eecc84552ab07638de0548855(){return "HhJdqDMAjnr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get35eb4b1fc82b43a68e1824d2f128241d(){return "djVBaO2K1Xr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get360b0430ba6842cf8734820ee38d2d48(){return "e3nojQeQSWr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get36429f3a04ea488f8b9715bce1948557(){return "LnTQNM7e8Dr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3790b012bd674da29db85ef274276a20(){return "CB2MeCDiHTr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get37f5ed885de0465d9b87998309cba37d(){return "4eJejNzaPZr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get38addbe0945942958d457bd7e1112153(){return "vyJ3sBGOVsr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get38fb3d14ed644323804f50624789dd98(){return "vhTGxzGJbor"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get39dc20794f98490587881d3a555872f3(){return "dfJQW69jb9r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3c766811eb6048879f97c217c6b53211(){return "wJlofc5k3ar"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3c9f98afdcb345fe87eac3208d3a60b4(){return "t298PEOxUMr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3d36bbacc60249f7bbf31e90f0197c40(){return "G3WCUcKusgr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3e0a1ad57b7346cabcbcf204ee7c826a(){return "ZysXCjiQ2cr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * BgFxXno4Drr also ends in rr. As with the doubled r above, a search for the boundary should
	 * look for rt, not for the first r after index 8.
	 */
	public String get3e1b3505542c437999ebda2bfc9bf0b5(){return "BgFxXno4Drr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3eaac11d51c7410aadc122b41ecaf655(){return "zzntwiMbY5r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3efcd109be0145de92bfb202fd8b07e5(){return "YeNWNUWCD7r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3f72e84def23447381a83bd3bcd34072(){return "R2ovFGWLcmr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3f89f0c24c8248c59157ce2bf0c0e8d4(){return "g1kMyKB1QZr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get3faef99b528b45e38d26d1c3e2024af0(){return "TkueNIRtTjr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get40d9f75fb904420ea8c56e7d8de3ca77(){return "A44elG4UqXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get40e734117d93489f88c5993e8474f62b(){return "hpfSI92goMr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get41629b96bf3c47fa96fc159f51394a94(){return "xKVU4aC4P9r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4215c30789124fec80d88861da152c95(){return "EHbM1Z7IAYr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get42d3c06c0aeb4279a044039b2c385409(){return "65PoEWnSBJr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4346ccbe02ee47d58f30e3b891dbf71d(){return "hEefUydzwUr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4355b265aa2a44b7b1aa96dbdd99fd7b(){return "AVELbbYOLer"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * ghwzZq8Rkrr holds an uppercase R at 7 and lowercase r at 9 and 10. indexOf('r') returns 9,
	 * but after toLowerCase() it returns 7, so case folding shifts r-based searches.
	 */
	public String get438b8a542dae4bc48bbfbc5a2ab896ca(){return "ghwzZq8Rkrr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get439602a374a241dca79538c360e95312(){return "sNwUjx9JfOr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4464f8e9ce804478bb95eae17a5befbf(){return "qoqmynr1KPr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get455c847ca90744e2918ac4201ff52012(){return "ikUVNyJKXSr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4704a862cb554c1cb205aa6d714540e2(){return "KPKoR7Ql6Nr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get470ac014e844480fa85f4278ae74183f(){return "MLCRbpYVoJr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4898239ad79243548893e9e4bb3b82fd(){return "u2ASon1kxur"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get49a58f9c540e40b187a6601a57e11172(){return "vUp1XRdYNMr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4aab5ddd89694d5b90fecbcb37e7229d(){return "T4X9GMhdlJr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4afaf94881da49a99b8232cab6113db9(){return "gBZvQOv2Ugr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4b893362a3da4f2c9f23133c49c8bced(){return "r5NUpbXNfar"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4cf7442a1b5f4c0ca9caf232d60157ea(){return "iI7NINuY8dr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4d3c6479f2334311b35b6d51189e7c50(){return "EjWJ3xWilLr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4e4d39e982824013908abcf32e586de5(){return "cprSiJMA8Wr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4f4060cde39548dea97ca85b9754d687(){return "95PK67wi8Or"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4f9415653d834f9fbcc969d27ddf23e7(){return "UxITprd4Xkr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get4fb6cff5d40d45babb0dd14a2cf0cfc0(){return "h96XkMMc8Hr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5050d36126e144a78d1859f8123178fc(){return "YwJs0Kbeztr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get523753d7485f466ab81d465e3c620e12(){return "zhA1wSKme9r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get525b230bf659477cb327eb49411828b5(){return "BVWOCQTsJ5r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * java.beans.Introspector treats each getter here as a read-only String property, because each
	 * is public, takes no arguments and starts with get. No setter is declared, so no property is
	 * writable.
	 */
	public String get5285526efc2a4f57a9423119ab060b05(){return "Ojf841Bkb4r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5482fe8f6e9247c1827720b20a0ec7e4(){return "iaypKz1p72r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get57c57d9c167a4f69acca474df7d71d61(){return "FjPTwRPmt7r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5835573906074ea098d53cb357613c39(){return "z0cEp5XPlar"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get58f831e78dee434a9e270d212c70204f(){return "ohRgFy4rK3r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5a2fcdbd1da9485b97ff522e9a2d374c(){return "jIrzz917QFr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5a8ba462fd7546d6a180bf8a3b595d79(){return "wIBM9KC17Mr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5ae989ce1d0440f987b958de405d0d43(){return "FxA35TsDiBr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5c19f1b6946546039a0e9b58af831837(){return "h36wifER23r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5c5593c86f5f422ab88390f4ed29f8f0(){return "rpuXCr0SpZr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5c567cd78414490cbe87503c4f2b0152(){return "xWWSc60lRDr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5c9ebac701d84987b58d1a5db06709aa(){return "YbECXGyOvIr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5cc1656a37c2456db8f07dd0fd25a361(){return "9BNDqajJGTr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5f2e620e370d43ffa208f125575e7d6b(){return "R5XD10Ap1Ur"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5fe3c1afa0bc4b08afe5888844d60801(){return "JKEafosBDdr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get5fef3dabbce245b2a8d09b59f32c9fab(){return "eyKUDYXGPwr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6035f1b5c22845379f91e021f44ac8e6(){return "Shz6StZIfqr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get60a442f6b23e4f298106538af72ac4bc(){return "0on7MNYj27r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get61198f35889b42ceac7a9dbbcc8f266e(){return "pQpcSsJ2E9r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get615c31b24b9d475e971a5ed0b9295ab2(){return "mKFk5qOKQNr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get61c15cb406a84f23b77010dfb68e14a4(){return "HOQ5wTyjXxr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get61ecd18c32d64e968c67f43909006e13(){return "ySBOuzWuGVr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get62cbbc827fe74facbc90b1671f1bffe6(){return "DfzFz0BU4Yr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6320b68a26304a8eb240d555a5e03eb8(){return "jEm9XP1UWLr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get64e13560555644669a54b35ae33a5462(){return "luQtTziyDlr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get658751bd3e7b415cb68ed63a744b5129(){return "Kcsqw28OrLr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * toUpperCase() on this result also changes the lowercase hex letters of the class name, such
	 * as f, b and c. The upper-cased text then no longer contains the class's simple name, so look
	 * for that name case-sensitively in the result as returned.
	 */
	public String get65e5354149284b81a07f403f17248431(){return "ORtwr76mTkr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6621ce87e642403b9e374b02489bfe24(){return "XIGMQnld4Rr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6769a20207284fab990c5cdb57b9216c(){return "lcfUof7PCKr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get677e70a784874c19878e345d7bdb0608(){return "6cmXZxbI1Wr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get67b884f459d9471791624e7c95bd8924(){return "PQGFaAYTo2r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get680308dec5ea44aca19e0e1242e39d87(){return "5a4HvHxluDr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6823d0cd2423404db10feb2dad9b4a44(){return "IbILXVyZKbr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get683de49f2d0f4615a6d02486e93459de(){return "okaZR0SbFKr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get689dfda3b22a4e2a82d3b3a1bc252e13(){return "4Eug5S6adFr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6a06fb63807a4282a1825a5001620c3a(){return "7GK0fzBD3Tr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6a6cbe357ccf44f983044a031824343a(){return "qW797Ob8Z6r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6ab8550bafa6420ab30a7bc98084ff03(){return "Pj0lJWe0MIr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6d59aaa36d9d410a96bfb1b3e540162e(){return "SOH1rVeZzRr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6d78dadbd25948ae82cc6b0d6f82d726(){return "2x7mTZwPmYr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6e098f5a1d4d41e3bf9bdf2678ee2187(){return "Es0Wxkowfqr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * odf9QkEZ3dr has df at indices 1 and 2. indexOf("df") gives 1, while lastIndexOf("df") gives
	 * 45, the real end of the shared suffix.
	 */
	public String get6e63a313f31940f6a16a7f402b51b83c(){return "odf9QkEZ3dr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6e7d039c997b4a8881bf5bc26203f6ee(){return "4wtA3TPs9Or"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6ed0c92102594f60959ed9e11d6da8bf(){return "tR2jmnaxE5r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6f2c05e5a5b949c6a44cdfca0fb74e40(){return "ykdinXXInwr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get6f5404a1cc114ecab320b298d616d3a9(){return "OuzdbJ79rjr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get7012d1f70022472191e95aa3ecd1ec43(){return "Q4dFz3s9P9r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get7045dc8fe77b4aa3bf84fed968ea59cc(){return "LT8kyJ4KFSr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get705ef61438284e67afb73f566a003de2(){return "H1pgRpKIxUr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get7184c504e99c420ba22292b84a95a314(){return "L37193JiLtr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get721798501f7d419ab2447fb744a4479b(){return "uMx7lceY2Hr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get74ea833fb05a4e39a60445fc5efc90d7(){return "4SBafO2D8Hr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get76d1558803464cbaa861f2ec36909160(){return "utIdVOuC6Pr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get76ec77ef38db4f2dab33740d25c72c37(){return "B0VuFPMPeJr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get780ce6eccd464a28abbd85a04e79ad96(){return "9WhNusWHpKr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get780d9a52d30743eda85924c9aa792ad2(){return "ErgsIBxZ14r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get78af82f23bb14184af9257508e7f4b56(){return "XNfzMzRQ1ur"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get78c766b6bf364285bdfde600eb3d958e(){return "On3DRvdbydr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get793d2df63dc049d2bb2d5d4458ab3570(){return "6lmK1gFK8dr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get79a29bc33f274a07bebd4093d5754fcd(){return "r9YoDLkIWCr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get7a335e1c49754b75821f90e8f811baee(){return "oH5JMXdriWr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get7b26962f616f493f94a06b4e20c7b8bc(){return "gYjYvwCnvbr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get7cad97f996434b50ae854e3f7e21f377(){return "92QCkXF5b9r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get7db6e251376b4b9cb2663d7789b098fe(){return "y7RSQXCU4Ir"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get7f1e0c8df679467897b0c28ed1051d65(){return "uaIWr0QWD3r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get7fba793bdf0c4320a9f356c3ac62be9b(){return "e9Ui2pL51Ur"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get80d63900543b41cf89b21b7b8992bc52(){return "uqGSdlfk1Br"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8136aaa7680a43bab6375be919ff7111(){return "GcWDynV5mZr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get819cc6fc71e142c698661fa3eff1495f(){return "Mh1o2lDQFcr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get81e88ec266b74576b9ed969e4e582e28(){return "RLYL6ZU8dir"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get83c63d235a604fba8c4b06c10458ad07(){return "h9ZQNPeBRMr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * tKbaD3VQxyr starts with t, so indexOf('t') is 0. lastIndexOf('t') is 11, because the class
	 * name contains no t.
	 */
	public String get84b2f10706424881b872cf06f3077742(){return "tKbaD3VQxyr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get84d72a562c234038891b77660a79bb5b(){return "hMQ7yfCcNyr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get854d50df64dc4e2b957c8009ffeea4ca(){return "uLFGK2PrSVr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8714ede7473f4729a9351dd845b04ba9(){return "gMGh219QPFr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get87475b158e354e67bdf937a5192de5f4(){return "I0hUMONxFXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get87f96012120341afb62b2b10ed9c8717(){return "GSS3rozT0sr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get895c29ed8dad486cba2cb63f9af3b2b9(){return "FC3Q0VAz8cr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8aa87529926a4a06b5857b3a3319146f(){return "LjpY6PmDofr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8b235458557047b59de347d01f7ec1a8(){return "vAtzWMPIuVr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8b6caf2e1fda4c21af7d80503178a675(){return "ouyEsnE6n5r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8c42cf3217a2494abaf113da32ad3839(){return "8ySkKeFH7Sr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * t1nfnGzdwcr also opens with t, so charAt(0) is 't' here, as it is for the getter above.
	 */
	public String get8cec1d6a57f24f49b7a2fbb98d32899d(){return "t1nfnGzdwcr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8cf6b6b64c5942dd89f14471529ce291(){return "3rldMR9Pxbr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8da07cdcbcd247ea8547e6489b62aa08(){return "YeCX2uDumnr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8e7897b6e4354612837cb29903e60710(){return "w9wvc4Ea1er"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get8ebc6a464fd54ffa8c8b21871c79f0ac(){return "pBTKARkfRzr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9016d9483da84c2cbbfbdde499a777b2(){return "qkVhv6YiAYr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get909e777be33c416387df877e677cb19d(){return "6fKA8J0ZQdr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get93915ca5ff7440bfa0e7994e91e40e1a(){return "Rcw26ba5Ccr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get93d6caa91abe45219b1ba69d11d9c7ec(){return "rbiCjl0vs4r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9499249a463042c989fcd8f03fda88d0(){return "QAfFJtaY2wr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get94d125a358b845b79b559c4da46768ba(){return "rpCWXQIVzAr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9535ebd4003b4830bcacab11712b8e08(){return "j6wmd93nLXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get95c63090902844f4aa7b5717a661eef1(){return "cjOkRbRCJcr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9642495a737c444d9f168147ccc5458d(){return "CcGBjuGSF8r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * rjcVOaSAPKr starts with r, so split("r") keeps a leading empty string and returns three
	 * pieces: the empty string, jcVOaSAPK and the shared suffix.
	 */
	public String get96b9a4fe492c4f189d00af112dad6fa1(){return "rjcVOaSAPKr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get974c45c0baf24aa8b4f9cb009bfc4c43(){return "HJ8UhB1AIsr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9764f989213a46e2900a40512bb82032(){return "ZIifHJfqtLr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get98e66f9e27d94d2ba00ef1ae527833e4(){return "x9n66c7xYOr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get98e9fa2e30be4f67b4d14cfb87fe6c39(){return "cgqJsSELP7r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9a076e042b8e49208d1b13a9c0a7fcb6(){return "Yz4Hz9HFzfr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9a37f1c5113e47bdbfa213de2bcb0c51(){return "MePoWW4eBpr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * thKYbxlB5zr begins with t as well. Among these getters, charAt(0) == 't' does not single out
	 * one result.
	 */
	public String get9a93872900b74cd2a14f6ceb8297efe4(){return "thKYbxlB5zr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9b499bf5a91e427791822bbf4edea07a(){return "dYFx2n2oFgr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9b9b2d86b08448418cf93168c1cbc8b4(){return "KcL7wVo3dAr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9bccd0d4e2ea4ee98a4a75365832d9d5(){return "LX0yiYFFFyr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9c28a88c535b4e38aacd873f5c6abb6d(){return "riW8OWsjDkr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9c52764e0d81464d9a0eeea8755c5df4(){return "7UhYZZkTTvr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9d49499c04a941419a6c1abc6df63fd9(){return "xcPQPBpbsXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9d7bd92a78144f2a847ecd04f3aaf98c(){return "ikOSA1e8vdr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * No locking is needed to read this result. The getter touches no field and String is
	 * immutable, so calls from several threads all see the same 47 characters.
	 */
	public String get9dc2460fce2f46f28a1cae0075f1449a(){return "sLGIsLpCPxr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9e6ace7d23094c12868b043fb85f4097(){return "1bceQMjmpSr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String get9f5a75cec5d448dda09dd4e680f51910(){return "X2fIkFqrxor"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta050731164d04ffc97bf1b6dad6cc0c0(){return "juqZK1ygN0r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta221228daa6442fa81fe9633a72299fa(){return "3veAOfiRbYr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta28da6f4958449ab8abf9de04f9d02a8(){return "nWpmtABmLXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta50d440ef8424464b49cdb90a0d7a02b(){return "pO224fCbuZr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta58a94f4494a4569ac23177e61fe3494(){return "GRQNEge54Xr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta5b0a2e1b44b4a22a79184d6196e88dd(){return "9WSXb26Bsmr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta61a6dc9aa874d9493d91f317212a29d(){return "2cWZEs8APtr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta62ed50e7e744893a392a6391acab5bf(){return "J7WXKtJFwvr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta6522f507dc24d828141f63ce4302dc1(){return "S45HhazN6Or"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta7eab79a9e7343e58106d153dc83d7cd(){return "tNXsHtR0mvr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta8bc5f9fc0944ac8acf46c4fd9125e33(){return "KMdycmZ1Fjr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geta8d0c0ba4c164f359499441f205b3f18(){return "En5bnHUfHrr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getaaa0e5894f854a36b016bce79b4b0dba(){return "yRJwDsYJKqr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getac5f7de1da2f42a1bfd814a629df68eb(){return "sBD2P0NTpHr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getac6b1ab293f749188c939d968c167b67(){return "J2OQ64Vitrr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getaca8e537465a40ddb0fdc26f8e492d13(){return "Wb13naH2xJr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * 8KeviwrBc1r holds r at 6 and 10, and the suffix holds none. replace("r", "") therefore
	 * shortens the result from 47 to 45 characters.
	 */
	public String getad1fa2d2e2af4561910956dd0477238e(){return "8KeviwrBc1r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getad33da0b0bc7455689b493a6cc51fe5a(){return "9kuNiDvExqr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getad905033b7a9480b9a3fa80d9bf604ed(){return "nAs0oagoEhr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getae875352a7d44999893c31530ea909b2(){return "3CZtOD7oT8r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getaeb8cb26461145efa47ac8fdd02eac1d(){return "LULo9WtnB4r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getaefde62940e64578bc4a9d9201e00e17(){return "1nJHlVZFpUr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getaf0e8e5a82a049498e25d483b682b471(){return "T9vEEvjmjIr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getaf3e6f6cfa9a4ddaa40e0d33857f9fb0(){return "53ETKyWboRr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getaf76c9b90e6e40e79f27215d5000e09f(){return "8mj6UIhczWr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getaf863f588d844b749faaea7886a46e68(){return "nFyTkus2iZr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getaf9c26bab16d463288347081b7dbf5ba(){return "rwvKyHH5E0r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * Digit count for this result: DwKDX6udO5r has 2 digits and the shared suffix has 19, which
	 * makes 21. The suffix's other 17 characters are letters.
	 */
	public String getafb290e016e143f5b7cb27edb88d0975(){return "DwKDX6udO5r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getafb462734f7d4b4ca86ea59285aec2da(){return "qNaLMhazN4r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb060c40df00440e48d1d658ca4c1b6dd(){return "GlZmaJHblar"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb09d8c1a6b974971a0786f33fdff319a(){return "NIUhwjrIVcr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb10e67e7188f4ae4b7f67e495df8ae86(){return "jJh4owiDKKr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb18479a864014f358a28c4c194e29fb2(){return "f2wvXxvllDr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb1fe9e8a3eb44e56b7200a51d143ed75(){return "ceVWO5ZS4yr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb2ba8226696d4d539a65af1ad43f39f2(){return "uwCCuoxD6Yr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb3dc011447d54d55a0e64a02f2518f83(){return "lkBDq3pr43r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb40f5279fc864de7b47651423951eeb0(){return "hbuFPKrcq7r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb4d7922b4aa249659fb6c0eba7e260d6(){return "hd4RBszeuXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb4e79d7ae9c84337953e757de264bb7c(){return "dLItN9u7Wfr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb6c1da31aadd4e6096ae711676cd4002(){return "2cXVXqGnz3r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb6db591889a548fe9aa53e72110b6983(){return "zwKI3s9R7Pr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb80ecc0a0b784f94b71531d82e9efb2e(){return "77hSP30GTsr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb81b4e1a854541b689b05e4b3c11c254(){return "XebQkyZsFdr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb8785507e0a34877b68ce5f5a7b69052(){return "uRHn4DblAHr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb8eff9c956404f4fafe50104c993d940(){return "fQyR0ToyH2r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb8f0407f07db4fb9b352da2416053ea9(){return "VHMsLqCJSir"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb9527d17850846a1801c73ef5a1e5c5d(){return "XDfU24cZjQr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getb95d33cd16994e12abbf7903da57b9b0(){return "Fu7a9L56kkr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getba72d8e9cb614b7aad7ce6e84efacc43(){return "QhftUADTtMr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getbbe52b0ad6fe4afaac1011472e0f5747(){return "orp09ocXKxr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getbf21ac1b3f59413ab307a3cae13a8bf3(){return "inbD51nuRAr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * qrvwmingj7r is all lowercase, so toLowerCase() on the result changes only index 12, where
	 * the C of the class name becomes c.
	 */
	public String getbf2b776827f5455ea87c4b17ef35e615(){return "qrvwmingj7r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getbfa5df1f8f5f4c55ac30112702023f5b(){return "EW9JNGmS1ir"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc0d9012df5984b38bcb00efa6597aab2(){return "qgBbTYgGX4r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc2897b196cd143e3ab17ea938f48c8ab(){return "Hcc0sJyC1Jr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc29f549110ee4dbf8f6b0e9276dc2b40(){return "GTrUB36xnWr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc30360eeb35e45c58c2b86f57f4ab8c4(){return "DeTTY8ha7Pr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc3689313c0604c4ba6af3c115df7e3bd(){return "5TZVLv00Rmr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc377b284da9244e082b8ea92f12946a3(){return "ADVL4lOFfCr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc3bc2629119b4a44963388f03dfbeb37(){return "h7ETAkOcIbr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc3c6257e323a4c66bbfa83bd25440ed0(){return "M0IqemkBlEr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc4def09f447c4b75ab47975a9488e2bb(){return "SxEtWIkObur"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc60fc28670dd4685afaad0150719b242(){return "4vRZaaXFupr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc61a81de5a41440bb502735e7b51ca57(){return "zpeEHLyZ1Tr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getc6409adeacb448cc831e74261f2a1391(){return "VfKjXI1Kijr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getca418bc05a104ef7b32c68e537444bb6(){return "UwswHVR2Fcr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getca6c274df31a4a7393b7b945dd6eb857(){return "uWdpW8Xzycr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getcac18143b58e4bb485d6350d98f361e0(){return "GFjnE8vuNvr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getcb6250d5e0464fe8b691e28d83114463(){return "IKLStbd1L6r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getcc88d8f9a93f41a3be806f8b42b26c39(){return "DW3B1XVMoWr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getce4a358667d8490ca9263e036c92c0be(){return "CydrVZw245r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getcefcd567b90a4b9f8a0c45047d02a219(){return "Dt6y43rQeWr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getcf6461248d664cc9a04b4ed580a7bc56(){return "3Mpvy0naSGr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getcfc8eb8ff1244e89ace19ac35a699bf1(){return "STZiYq0U1Er"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd1268dc6eb4946e19076e1c88f1ad749(){return "n0gNKf9K1Wr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd2f805f3436041d78a7285bb0c8dafff(){return "dPScdStfyQr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd30827cc4812414ca6eb2007cfdfee9d(){return "UfQEdfLEKur"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd36540e3e89d47b6a772336a4b820248(){return "c2HvpnD7Hmr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd3b2da91ad2a44e0bff4dbd46f310343(){return "Wu9VZ7qfGVr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd4b88bf955734ade845176f31bef887c(){return "QFV6X9un3Br"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd5001d7fd4194b599d2901b30f553cc5(){return "IxQj04ZbKSr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd59c4aa492bb4c069e8e989f84f3b6d5(){return "QxvfHgcQFLr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd699e195c45c4aa8ad1f84b5c01b0851(){return "KQvJthAvzUr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd796056390da4bf0bf0c21fea51ddd08(){return "E3HG4xbiPDr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd7cb3520a0e34b43b3c01592e1b0b648(){return "5gET3WNDKor"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd8da80a10e6840cb845d4309c0009be7(){return "SmFcUNJg6yr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd8e2a43921e8497880c932a79e779cf2(){return "lzVhSzMezmr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getd8f0671681e7469185ceb8528a6edefa(){return "bOPiuiNOZhr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * 3Opiwlarhwr places r at 7 and 10. substring(0, indexOf('r')) yields only 3Opiwla, not the
	 * whole own literal.
	 */
	public String getd9ac3edcfd984bbd92f90102ea9d12e8(){return "3Opiwlarhwr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getda7c5ee1006443a3bb9174f12fe6faa6(){return "NghjQy6fLYr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getdba51d9089f84e4492824d4f48f7ea87(){return "rFfKDL9K59r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getdc0efa962e404ee3a3f083ad233eb1d7(){return "g7O8W0OcC8r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getdd4f5d9f69de406fb427efb565fc0659(){return "1sFNUCLdeyr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getddc9ed433d8240ad80e7a5b611f99cc8(){return "tLVpaunBHXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getde40f9d95e994ac2bac49e17d7ccfa73(){return "73XzL0MITBr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String gete08dd259e334412f97b446c9b094dab3(){return "5lb68lsIUor"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String gete50f29e1adf8487daca98557696eafe6(){return "aeqHBGa0wir"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String gete559e3fae1bd4a0ba58a6a84b0640b13(){return "lX42LFir9Qr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String gete6d8490115e346bba5d6fd66679a2ae0(){return "eJUKf2Q1Rhr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String gete81bdfa7caa443eb9cc17d41caec7aca(){return "V1LdYMlbA8r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String gete885eedd791e464086fda52b0e840238(){return "qDUaXtFlecr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String gete887c50c04ab4f1ca8b7d08640fd19f3(){return "Lnv37xv6Scr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * uKPaKBtXgSr has a t at index 6, five places before the suffix's t at 11.
	 */
	public String gete9b14e8b947849838fcdc9795ed077bf(){return "uKPaKBtXgSr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String gete9fdce5d331347db8576c0cccdf7a68f(){return "CmlkLxSdyur"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getea188e9372534713b84aedcd763b6fe3(){return "QxgAKzQzovr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getea94cd20e76d4438b99cc98b7a3fd5c4(){return "rdneVzlFnyr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geteae61b5d99084c28aee7b2a56566085a(){return "pbbQTVfU1Br"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getebdb43277dae4429bb33b98b6f32db0e(){return "9owzjALrAUr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getec025b2e1df54da1a7904118fdb2c832(){return "5Q9XlJWNKir"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String geted982b62c7c2414488d66a83f83ffe7e(){return "eamquRZCtXr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getef5db0f6edd14d3d9c1d5f795931c30b(){return "IWWeG0XbbKr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf0b99a63d2aa4edcbaf8c85c8a852614(){return "yL9vjuikOFr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * Like the other getters, this one returns the same instance on every call. Storing the result
	 * once and calling again both give references that compare equal under ==.
	 */
	public String getf13712b476c746cb838b64fa066d566a(){return "mE4KwHBScQr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf174040bec24424fb913c00ddd5b0039(){return "lerM7EMtoOr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf1c243f8b267487db41c78f68a22f045(){return "MjMuN082Vor"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf1d083f5760046d8b1d616205358091a(){return "YMNC2TMkSBr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf22802bbec064663829b43975401ac49(){return "r4AxnUmYSLr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * 01tTYzhCOfr begins with 0. Against the result that starts with 64, compareTo gives '0' - '6'
	 * = 48 - 54 = -6. It also holds a t at index 2 and a C at 7.
	 */
	public String getf27beddeb9ab413ba3e1783f75bd3a93(){return "01tTYzhCOfr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf2c5956cd9cf4c5687178257d1eda3aa(){return "Xyn6rfmuqUr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf35a5de43ec24858a5c75ce1d4bdcce5(){return "f7bJXhEvsTr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf3b9513f9f7345bd8097aac0c79240dc(){return "4aHyuj5XPSr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf42aaebd119e4de797c030f06e826f6a(){return "2vBKBg7kmOr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf594e60d7cb94db1957cab682820868f(){return "EYfyL6mjs3r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf6464d94b9b14254900fe3ecd218170f(){return "iGQsVQQqkmr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf72863ae50f84ca1b99aa6d0fe68d39c(){return "qlEaDx3dQ8r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf88071e6ec5744d0aa593e19b5403953(){return "bkC8Lzunyyr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * 4m0466UA3Ar holds six digits of its own (4, 0, 4, 6, 6, 3). Together with the suffix's 19,
	 * this makes 25 digits out of 47 characters.
	 */
	public String getf92936123a544b3e8e5776804e8dc568(){return "4m0466UA3Ar"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf9bca6d996684e548e324883519208ca(){return "whfAxggd1Rr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getf9f7238564eb466e9272a9c64066d6fc(){return "9Geh7lkDDer"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getfa2c0b556d294613b848b8db97607e7a(){return "EeMB6EqUoZr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getfa4582dfa1374043b29bda4fe6a93fda(){return "MqPNtYlmyhr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getfab83df6d65b402b9dd2e8c734d8f091(){return "l96kyn7nMfr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getfab8e88ffa9e458bb9306ce5022269ad(){return "ub5XDlIPuyr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getfb16a040b3e2474792461e4432dfe66c(){return "FA5GImF9pmr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getfbd95effd62047f39a91716364d37a3d(){return "6RVZtq2lftr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getfbfa3da0864d4bb0951e00b7638d6668(){return "NeNj1607jdr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	public String getfe4d99b0408a4fefa43f20d0bc8f5c3e(){return "xIA5zGgcasr"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * compareTo of this result against the one above gives 'p' - 'x' = 112 - 120 = -8, decided at
	 * index 0.
	 */
	public String getfe71f0cc82c74bd9a250376605903372(){return "pP2KpKgMq0r"+"tC94f55b659c124e39aa1aba76ad973db6df";}

	/**
	 * The characters at 45 and 46 are d and f here, as in every result, because each getter ends
	 * with the same suffix. charAt(result.length() - 1) is 'f' whichever getter produced the
	 * result.
	 */
	public String getff20a9c7687746b5ada354dcef722645(){return "6ulkHKDbV9r"+"tC94f55b659c124e39aa1aba76ad973db6df";}


}
