/*
 * Supplies fixed text values through parameterless getters, each returning its own string literal.
 * None of them reads or writes a field or calls another method, so they can be called in any
 * order, repeatedly, and from any thread with the same result. The returned literals share one
 * visible layout: a ten-character leading segment that differs from getter to getter, then the
 * letters rt, then the exact text of this class's simple name, then df. Only the leading segment
 * separates one value from another; the rest of each string is shared text.
 */
package dcloud.bIC7Ga.c5Ygpo.p830e4e40b19b41659c86cb539b8397e4;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one. Every
 * instance is therefore interchangeable, and the instance a caller holds never affects what a
 * getter returns.
 */
public class Cc91fa59e75b64dc3a7b14415e1d4b6e9 {
	                                         
	/**
	 * Returns a compile-time constant, so the JVM hands back the same interned String object on
	 * every call. For this getter the length is 10 for the leading segment, plus 2 for rt, plus 33
	 * for the class name, plus 2 for df, which gives 47 characters. Callers comparing results
	 * should still use equals rather than identity, because a value built at runtime with the same
	 * characters is a different object.
	 */
	public java.lang.String get0288345b3280488bbc8b89834256fe8c(){
		return "eqwZpLHtoErtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	/**
	 * The shared tail after the leading segment is written out as plain literal text and is not
	 * computed from getClass or getSimpleName. If the class or its package is renamed, every value
	 * returned here stays exactly as it is, and any caller that expects the tail to match the
	 * current class name would stop matching.
	 */
	public java.lang.String get02ef010a9d8f406f954aa2af9b25416f(){
		return "Bll1EHgi0krtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	/**
	 * These are instance methods even though none of them uses instance state, so a caller needs
	 * an object of this class before calling one; a static reference to a getter will not compile.
	 */
	public java.lang.String get03e166cba7b84173b9738a54458b7d9e(){
		return "mTOlkVkAmPrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get04b0084331c74fb1bd6e7aca64020419(){
		return "6H9nkaxB5mrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get05152b4e9da54406a2def2ade47a11b6(){
		return "Yb9VjZKNvGrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get0945e88832184267bb2a7c7f5b63d908(){
		return "DaiFoYUqmyrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get0bbf5747df7041fab2488d4b0d0bc8c0(){
		return "DBf6JRq7ZCrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get0d59bfc3aef944008707f11019bbab77(){
		return "R6gTon3ZtsrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get0da6a2e86d72419d8da7f9ad2bfcb329(){
		return "R9IcFsPpSDrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get0f2f3b35685545318cc72e92a9134ade(){
		return "vbb2n3K5QNrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get10702126e0da4c6296ca1d7272c38202(){
		return "7liEAH9i3lrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	/**
	 * Editing the literal in one getter changes only that getter's result. No other member reads
	 * it, so nothing else in this class has to change with it.
	 */
	public java.lang.String get12676b86545944b6b12e0092f69d910c(){
		return "3uWtcHWciYrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get128e9f7ebb32455ca0716adf9513056b(){
		return "pbym6lTxs4rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1357a5b418584022906c0c19cea25023(){
		return "2p5o7XiYAfrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get146ff560ac544532a6d08d40bfd2a55b(){
		return "ZEi28WRMalrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get14d5a48fff7942e89964f08ab2734afe(){
		return "Nxmt1NdzWlrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get14ee27741df24e1997fca56e6515ced7(){
		return "rYMkHf8SjvrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get14f29386681147daaba77f7f815a213f(){
		return "aN0iOVivi7rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get159b79f1b8c84e408fc478c26566d301(){
		return "71d7mLqgQtrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get15e2219a94c446ba9af9470483e84297(){
		return "V84RIHNDOqrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1607216edea941238c0c4fe86cc8dea2(){
		return "CB4afLXgE9rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get17b88214bbcc48888915bc6219173d74(){
		return "U5MiN40rZ7rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1810589eca964e11a6d031c96bb75207(){
		return "YWiHb0s4EertCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get18dc34621fe140e79171ad7fed4f54c3(){
		return "gIg53ZHsT7rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1a2d4296e1bd45f6a62b2b5b670bdbfe(){
		return "j22F8rqvn1rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1a5ea1249c73471f87914053956e6269(){
		return "VlHZ6Qg1b1rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1be582187f4b44b8a4b2da12681fcf6d(){
		return "qk1VqZvM83rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1c55ee83ab104a8fadd97365d481d43e(){
		return "9tC4hzqjUTrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1ca0a0c3dee94d9a965fa7ed8a7dcdd3(){
		return "OSaAk2Pn7QrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1df0daad82114922b1362a4f3f12a5d8(){
		return "s0u2a2bythrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1e2b438c30f7488e9ef9ec74e6f542f5(){
		return "r5MfBK4vmKrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1e5b4c6b3c3e4925b66ab3a8843a246f(){
		return "yXTF19Q4GMrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1ee6223218764902b64e41accd7b6d94(){
		return "uHvRsMkhHQrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get1fd5d00637eb4d379c7e9cc47fbd35ea(){
		return "Dk4QLuSdKtrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get203fa0dbb50148c58e0dcfa1bb0858bd(){
		return "xUOgORWDMyrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get20c033467ed6468b91c68c27955e2398(){
		return "UIGKOWOHkRrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get20c89b61f0bd4d758e338cf976058419(){
		return "Ic8IfQ0cwHrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get20cf22e753e24694917267eb6565d09d(){
		return "DkFhmopEvHrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get20f327791a1e4319aa1ffcec4cbb26dc(){
		return "cS1rrpFYpjrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get219526db84064a36848187139bd712f2(){
		return "njzjDXnNGQrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get224bad92d60b42fe9ddecddaafe9d763(){
		return "AX3EhBQ0lLrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get23e641d804534b4c8181662c555b9cbd(){
		return "yACOwAmtv9rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get23feefd6300e4b339cb6994c1776b6c2(){
		return "WM5OTa7TECrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get245db0b17add4b1f849ac55d91874ad2(){
		return "DQBZee3spZrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get24a5662868654dea95d577c754689c17(){
		return "DtZpchXGV9rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get2777e0c3bd4247928d402651c18f05b9(){
		return "KlNRmoQtO2rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get27b68099427c4691b97712f69039bd81(){
		return "3VLDx38c73rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get27ce56433d574d2ea94494e53cc343a1(){
		return "zNXMFqHgEQrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get28a2b4390e3d4470be6be5ef0a4122c9(){
		return "NQreh7Uw9brtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get2a13dbbf91604b419fa1ec36252a58b0(){
		return "5GkPQFdwSurtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get2a5504536307445e884bd8d1fd85d75f(){
		return "l3Y1f3JJnCrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get2cc7bcf9c7f1413bb6de1aae5dc93274(){
		return "SBf9mPMKmdrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get2d755d7f04fe4304a02158675474e45f(){
		return "1hRBSS7NOcrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get2ef9f5b242a843f8adf25e374dffb00e(){
		return "WhwTLCJLjHrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get2f28a5d7b4554466848554883e2ced39(){
		return "WqQCt4mgsTrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get2fbb45d4e923429ea2a15176a86d70a1(){
		return "E8YlDP1dP5rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get2fec715f41304a2cb3be98ed90be6e4e(){
		return "txqbgPWdmBrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get315faaffdde44fb8a589bbbc4d3baa5e(){
		return "6U8ByZXlMArtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get330dec35eeab40dbaebf2d0793b6930c(){
		return "LNesZ8HsnNrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get357df7c1d69744af854ed135830ce151(){
		return "UlR1LNCmDnrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get35fb1e80e379428b8ab8ff8065c81de2(){
		return "T3wdHxTYz1rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get3758fbd94da24dc6a6d71cec9786c84e(){
		return "O2Yyj4y8dbrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get38e633b1ee1345d2bc72e2fa6eb07305(){
		return "KEzeKIqynwrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get391a6f42394b4fa4874d3fd5ea675698(){
		return "23HZImoPvUrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get3a220b8d6f994b068695bfbc38436570(){
		return "WfRpRLVP5LrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get3ba60a6897414e4faec8ae81b70f9c3c(){
		return "rpun1vHBIxrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get3c39a7e0fffb42e79a8ca80aeccf1bf3(){
		return "AVONFe5o23rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get3c9b00add1e74abca61f78203893000f(){
		return "L6GnarDLxwrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get3ceaf3b0ffae4aa49407de1fea83ccef(){
		return "mGtFH02PBurtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get3ee2fef9f0004eba978a35b54e45b060(){
		return "hA2SlDJpGWrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get3f34d6d027974c31818ee00370c1ab7d(){
		return "JdqaAhUwtErtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get4051435a5dba4cc381d546f8b9dc1351(){
		return "FxzzPnGGfkrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get407a5a5f57d14cc2b350787ce0179476(){
		return "qBRpv2id99rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get41e179993169473697d4cd19d066fbde(){
		return "6V4cc05XbmrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get42981e9b2bc648e3b5096eb88bc7a6f5(){
		return "5BL80fbSJ4rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get42fe3c1aa9ee4240b32e9d1fcac2eca9(){
		return "j8SGKkvWB5rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get439c70e2428d4864ac76995a67636daa(){
		return "3RoxNIYgQDrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get44dc0ba94f164124aff6a893c99e233b(){
		return "G7KAYEc5VdrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get45ef60aef9d24ffebe0accc5cde1fa36(){
		return "5c0cHzRXEzrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get468d9bee69424404b5ec6c59595b4038(){
		return "mUnNkilor3rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get477a89efb9734fdab4c9a0cd5531855e(){
		return "G1XLBiLYlXrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get4834079bbb1342faa3b15a405926b234(){
		return "ikngeBa8hhrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get483a32750a2744b2972ecc6d39febd93(){
		return "RQpYKFF8JyrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get4971148da1774da59ddd14a7d03d4799(){
		return "TT2DVEOg6vrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get4ac75447e383458b9e1a031786842833(){
		return "w9PIXNB0GgrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get4b178ea1666b4811bdd38c84ecc61c51(){
		return "dcRojdUEU4rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get4c832134bbf74bae9487cc69c6a4b535(){
		return "RhAGkuT1JtrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get4ddcc6fdcd3c44bd9f72bf1ed94f6ee2(){
		return "7w4VBi2H1GrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get4ee6971d3b75468bb592012a11936804(){
		return "PqoZR39Rq0rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get4feafd86a1574fa3af0b6ff943cbea5f(){
		return "8SAOncEs4SrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get52a4720d93814b41bd3975c8c538ad4a(){
		return "HC7WH36APKrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get52b60e2cc5ac4863b415f5ab0b173e91(){
		return "egnA88WSBqrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get537844cea78e42c0924cce7960613adc(){
		return "MNy1qg6BjNrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get540ea190bf834d029d2fa0143158efcd(){
		return "7QLNYtPf5prtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get55582ccf4d9940c6abd6cc56710276df(){
		return "3RLrZ9HbiqrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get56a6b65fd83d4a3eb2308a6969e13145(){
		return "ehPw5yksj9rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get57225f71679a4cb2996bd4b9671a5514(){
		return "bcSgRRo8iIrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get57ad87c53a494eddbff9774c2cc80479(){
		return "UvDXVQ6185rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get582bf5d84f524d6998ea964fc5b20276(){
		return "x46iiOThDBrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get58cb0ac663e14b478a60cbfceccad7f6(){
		return "8X48Ld0G5FrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get59969539bf5641268b68e488ce389f81(){
		return "eUCnS1UwKvrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get59aa8bf2a7d5463182f3b7db394512e8(){
		return "6WEij6sUtLrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get5b0a3817e57a4fb98505c646116b774d(){
		return "ogB4deBIB6rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get5c801796d829480bb599e98fcbf21a67(){
		return "aWKAuD5NCPrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get5e7ad7f23f654813a03c4e703cb2cdbf(){
		return "E5esFOsaW8rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get5fbb9397cc304a6faa3697ae94c91b62(){
		return "cIRxpjPliyrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get601e77837e22481491aecc00c48217d4(){
		return "BuLYgvfxIyrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get628f6d337d6b4d46b1eb936b42c318f1(){
		return "U0U06msze2rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get62ac213d1ca047aca217d3cf8fb2ec2a(){
		return "mhCCivR20CrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6425d6ae89094ec1ab2ba95454a7034c(){
		return "62D6aEiGSTrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get65b26511c4594d5f888d575a9a82ecfe(){
		return "9LbV9xOy9mrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get66ed3fb34f644eb5976620a7ef381004(){
		return "thc44mNwigrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get67316b70c0ec4af5834c91567ee65f84(){
		return "sFq6cfcge1rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get68b4ac21835d4e41aef7befb5268f4ca(){
		return "vG4gRG3TYNrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6a35620c47b84d34b57fd33cf75cc5f6(){
		return "ZPIjeImTuyrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6b8e493e67ce45a5b8dee1d4208b5c49(){
		return "FDthF88c5nrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6c4d267b17c142ba851dd939dfbbcfb4(){
		return "fNZmyInJV2rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6ca1377b96514dbaa98f4db5f428a2d3(){
		return "2lOJ0jrPPzrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6ce5731ffad045b69915821f5146597a(){
		return "oUCuy8ye1urtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6d23ac84f7c0481485b7d8ab1c0ba5fe(){
		return "vdYUfBGsZZrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6d74889caa5f41448357ac395260b2dc(){
		return "YwP3VoO4l6rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6e1bdea70acb45f3b167e78b2bc7a924(){
		return "ib5wubr88UrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6ea2ab6b76104a06b9b8bd9f87ab9f9c(){
		return "hiHWK8N6rzrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6fa8bec976144b17b30f4c0f3677f566(){
		return "5hk07FnOnartCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get6fd68466dfb04308b05ac0ed8145f6ef(){
		return "e07uCViTJWrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get716001171ee8437794866ffe3d15eaf0(){
		return "JdoagpfGJertCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get71a1c1016cb941789271ecdd3d470d65(){
		return "oNZo3A8gN3rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get722ec092679543ae8c4b7b4b6c572494(){
		return "T7POPEqBPzrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get72a7a84ec54e41ca9fbb1dbc415ab603(){
		return "MWDTd6MIaqrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get7334c6f3d3a14051a516aaf2bb173f97(){
		return "oEBNVvoMgTrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get740281314e374c24aeb87c66082951fa(){
		return "FYclJUBGODrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get79ab1383a6494ce0b594fb36250dcd8d(){
		return "LiPow2lQm9rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get7b63437a663e426ab3d3adcafe0fc35a(){
		return "AnefDCroigrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get7bc0c011514742699d7c65e070418ffd(){
		return "8xAtLy2E1srtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get7cad495b6d0f4372846f514cea7b146e(){
		return "cpOxjRnZQhrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get7cbf5aa2087f443787064f6674eb816e(){
		return "VtDA5IEAbbrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get7ccafdac625d4836bcde00d5dd93530f(){
		return "8VRUXSbtFVrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get7db57ee73c51484f845d976dd0301185(){
		return "61CihmeTdqrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get7e6511b3c333451bb962ce3437031868(){
		return "ZSXkR2UFgHrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get7fc5cdbe84614750a84aebaa5643389a(){
		return "leQnQYLFqMrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get8131329a5b9b498d88436970bfe5c0ad(){
		return "DP9oEex4mLrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get8387b56ca66e411e92e0ce4806118d46(){
		return "VQW9sj3DxCrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get844411117e334779a5bcf72796c1c047(){
		return "bhmCOLY0ehrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get847d630105954bbd85dc5d97ed961972(){
		return "o2ByiDVAhArtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get85eef483d02144af98e7e72b286432ad(){
		return "49rCex2kYUrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get8604c7a335f345889a3df9b5483f7d96(){
		return "56TGMS2ODYrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get87c2bab1b90d44e9913556c15bf55a22(){
		return "7wKJEd1YvkrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get8871aaff681348c5832da98f75498f96(){
		return "QjYuKdkoyTrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	/**
	 * Leading segments can begin with the same characters. This getter's value starts with eqMT,
	 * while the first getter's starts with eqwZ, so any comparison that looks at fewer than the
	 * first three characters cannot tell the two apart. Matching on the whole ten-character
	 * segment, or on the full string, does separate them.
	 */
	public java.lang.String get893f6cded12f454bbb877ff037c4c8bd(){
		return "eqMTzvOmLBrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get896fd98c2b8745fba298683968ba038c(){
		return "Cdh918S1UOrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get8afff1aacdf14b169df6b936f2129402(){
		return "fcKzQ4gSEartCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get8b59e32b9e73498786c8e0432baab604(){
		return "rUfeBU74owrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get8bd0dd9b2f5a44b88fd8a46b0fef77ff(){
		return "zBXQZCeDkortCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get8d96df2b25184585a7db7667a85cb9be(){
		return "7l0mtGZnVirtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get8fc8142825324976869e3faea5a10eb7(){
		return "eiDvU4eLDErtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get90945b64747c4f8a901386b6a4f933fe(){
		return "8pKuG4PsfVrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get90989e4de60f496bac6d4be89e203151(){
		return "ROtR2S6hr3rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get90d624a6ea42442781bf1cf9e66d2057(){
		return "hBb5tskHwTrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get916bc80dce7241349c8083d8fb250970(){
		return "GpPw548xeartCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get91a9ade2f2a74e3c8cde2c4af0d78b15(){
		return "SD5kWiiQCkrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get91c2aa7a1a2841daa3b3af455aeb04b7(){
		return "XXkgl2ENHyrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get93994909ae15431ca9e16d25c59e1422(){
		return "kayxNBvIMnrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get94b5a0e0fe644d88bfd1a31b9c965084(){
		return "68bZMKd4tfrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get954880e461db4dd49b9830ef110ddb33(){
		return "KXq2wDT7phrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get98bc228af0b94cb1b720ff454a8999bd(){
		return "w9JC2jTOe1rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get98c6a843cf334ebfbedf473a99da7843(){
		return "zJj9ZS7n9NrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9987b9d16cbd4ab7a77d78f5c27a629d(){
		return "9sJY0btqTQrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9a2a3b4aa6444258b1b1cba1c07b765f(){
		return "uJkJPCFXBArtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9b24ce0ad73f41f9b85fcf39fa1accca(){
		return "2xPYTDTFYqrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9b3f44da69c2456cb7148508a41a0e1b(){
		return "lZ6apJfiQhrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9b757ea3456f4fcfb27872f741c36a84(){
		return "INXO6m8rn6rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9bc2ec40097b4e71901ea9258a520454(){
		return "a5UpEpynU7rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9d36fd7357a446698ec8fee45cdba801(){
		return "iUbClKw0VQrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9d52b1c9a39f49a28543444248d079a3(){
		return "T7Qvh6n5VrrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9d69c69a2d004ff19db07d10c0e725ad(){
		return "dFyDnfq2oErtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9d85108afc22438da762b8991687432a(){
		return "plgSZLBNM9rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9d8a99fe934e4f6eb8144485baf97858(){
		return "wLW7xMQB7ArtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9e31cc53ff5c46e7a07c9f247ad0e422(){
		return "qUwg19yF1lrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9f2de5351e314fdaa1dd62a4ff9ccd92(){
		return "tWrzi3VOr8rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9f2f88660e3243ca987d90a6221677e8(){
		return "3JceoQBnp4rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9f83d4ed721e477287f9e29ff004e602(){
		return "n2JScdmqpzrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String get9ff2c67ff9e54083aa4c522ace7bf0aa(){
		return "3NzWDBtkm4rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta0073cf06145416d93b306a9d52923b7(){
		return "tIvoC2Hec0rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta1c3961e66994a1abf0c15e529947949(){
		return "WGmu9WVRMdrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta27c8c03367446db909d860cf507d1ab(){
		return "8TqXvnEC8urtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta28fae48b368468fb348ec75dc693894(){
		return "iCnQxI1NFzrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta2e1fdcbeb90498597c87458294f9d05(){
		return "holmbTBsYOrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta3562ccb6ff1489baea165c68d200a57(){
		return "xBWRdz4ktArtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta35c60adf9a347649096fb266f9c7f36(){
		return "KAlIXNWwv8rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta3c22f917e9944139f3b70127d1502de(){
		return "skDIMJyUpBrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	/**
	 * The leading segment can start with a digit, including 0, as this one does. Code that parses
	 * or validates these values should not assume the first character is a letter.
	 */
	public java.lang.String geta62a6d71033f4e52861557d92f23dddb(){
		return "01RL5Ak4NNrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta6547205af50405e8a9a8b735c81af8c(){
		return "WAgSk8HYqOrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta6ed89fc1a6d4f94be064f85876e6ac5(){
		return "Z6iBg8rzIUrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta6efe0b76e7c49ad89ebc1650b5384ed(){
		return "cScAJIEtKJrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta6fc7d5b669d4003ad3048fa9161a5e5(){
		return "u0KiywfqAJrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta7e3160a088d4484b203e0c52c7c8fb0(){
		return "Xhl4G7HaQ1rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta8a741f5ce8546c0919b6f7311c2eead(){
		return "RwDL081rvortCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta8ee3499a80e47bfb09d2a77c52397c7(){
		return "dyxskgMl9crtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta94dca768b604bcfb4e6966bf445d5dd(){
		return "q60uk1v5PTrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta9630e495fb943a485441d033c325de6(){
		return "qIZ7SVdjdPrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geta9e0edc535ae4979a568573b9cb00848(){
		return "ddLUUmCmvdrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getaa2ad2c66f8c409cb4a622a38b55c64b(){
		return "zkjv4Cl70nrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getaae4c35da0d548fb9271496869f08090(){
		return "Ea6UptTOwkrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getab58212f3a0d493faea798d6987084a1(){
		return "LcVMwHUXmxrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getab943ca9a9ac4dbaa4b8dc5fa98e2132(){
		return "RTjeduQeWYrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getab966f791bd04262a0ea2e99aa58cbae(){
		return "mMdgiPECI7rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getadcc4b6b26f8498f91b806b5441f2dd1(){
		return "LB2EyQ9OaYrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getadf419a4c92847f5949cfb138a88b230(){
		return "5CrvNoezflrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getae397e6d3f34456b8d093daba657f879(){
		return "LzJm5nQ5T1rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getaea37722ea08476091dfa3dcad629c56(){
		return "QHwQrAjNw0rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getaef5ab3ff3e94416bcbc231980ec6b31(){
		return "HcdHhaZX1brtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getaef67346e22240edb52472196f12dd59(){
		return "yug3K9AW6YrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getafe94fb39a7c4931930a4ecfea901bba(){
		return "2VOlhKBRlxrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb026386cb4ff43ecbd65fa9f0fbbd458(){
		return "GvEz5YZX7xrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb22cf12aeedc4cb18729a522957aa729(){
		return "CQ9NlyLbehrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb259f97c47304c73b1a33aaf6ee74a96(){
		return "G3rJFZq0AzrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb27b1e0497274200a29a57604cdf4f5b(){
		return "enkQOvE5NErtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb35610ff84d741dbb482938f0714c378(){
		return "0mBfu7ibE2rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb44b15ab184c45eb8437ffd0d97cd7af(){
		return "3Akiq8QUlHrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb4eb4ecbddf043be88671085b8744a77(){
		return "qeQ5JNgY1ortCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb572f19896524bd98a4c2af310589391(){
		return "3AKGrhcF1nrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb6e6841e8bbd4808934397565de8393a(){
		return "MMxdY5QgWirtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb719b6cb85394747a5ff2d50819ca4bb(){
		return "LrfTHfTrzDrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb7543d59c1144f84ad92e576d55da57d(){
		return "iWmzLCAat3rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb8be48eaecf245c2aae8a01ba20e31c6(){
		return "YXJs1ra6rZrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getb8fb0eda877e4c148ae2e03871b92bd2(){
		return "zz5hxr3AAkrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getbc1e7b6695d141a391493476caa3b783(){
		return "sT4mfNg22ArtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getbd89f0ec75b14ad7a1a4604527ee23c4(){
		return "4H2AQadqWIrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc1b3408be3c041f281039a08c5d8a592(){
		return "JCP1xJkQm8rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc2c6d9766236425da3507c6679878996(){
		return "ujpUKZbf6SrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc2f5076b296d4d659e0b2f98d53ae408(){
		return "Lm6fNaMG0RrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc3f99d5178ce4599813839bc97720303(){
		return "DjkAHvdLhYrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc422e61fcfbf4033b69707a19697a255(){
		return "clNhuYc8uSrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc4dc911160994b6199a0c6de8ba6d7db(){
		return "HdfUpWk6GnrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc5a266f3fbba4df6987633a2519821f5(){
		return "MCNQ6oiF5VrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc75596dfba67413f8cb1011d928ea4bb(){
		return "IYmq42wJMVrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc89d7466d16a41b09f4e5ee1b1fa8409(){
		return "7rexGR65YWrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc8bf02a4464742f093250a0b5563ffd8(){
		return "LW4NK1mXrirtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getc9d54013b4604ff1879a4e3723dc687a(){
		return "OM9F9h4ORXrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getcb05a52d29b04718b0ac5ca89ffdcb26(){
		return "CLacY95TQortCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getccfa72bb62794cd2a227fb221d821b86(){
		return "NPxmI6eQCVrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd06d3bbe413f4c5099673e5749c613a9(){
		return "jpQsEKbu3mrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd0a54763afb44f7497890273e7c949cb(){
		return "TgAVgEtu2irtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd0ae8f5b91db4e85a9bf99ff44a5a26a(){
		return "c7KvY3YyrjrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd0b4de8c97b04fe886baf081d232aee8(){
		return "ANcBbcb8ZQrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd0dcd8d506e0463fa75128c6bc3c60ff(){
		return "oZqgxGTCZ0rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd18cc27b176c4b2fa0bb42d5664f55e2(){
		return "TOtuVgCFxhrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd1dc53dc91fb4113ab7cc5c118087700(){
		return "xzlidFlgAzrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd20ffff47c9d445589b9a176ff605de6(){
		return "A6s6rTugdFrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd2de1b779cd343528ae16c4c24dbd999(){
		return "wHZQMQNGYRrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd39d469336ef4a79989bc5391ef4ba75(){
		return "Ima7H1ZCkirtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd3fb55dfc72742ceb6789f46f1c856e0(){
		return "GdTx6kLIadrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd4588c0447e64f69bbd37ccfd77e0239(){
		return "rjJ0xdOEzTrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd47d38be471049c09f542a5ca0d405c1(){
		return "tyKkAy8nJ9rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd54edd8a77fe4779beed20400b2fbd3d(){
		return "QQpqnGTpa8rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd6ae6471056747a4b27a2cd7cad42783(){
		return "Hln1JwNqj1rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getd8cbd829aada44e0869c3a46cae7b2d8(){
		return "bOCiUsSsezrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdaf90576ea204567bd1311caefe2a7f1(){
		return "pcOlgu8BzHrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdb23dc2281bf4f6680d1e86cdf835f7a(){
		return "Lz9gyTdFGertCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdb31f6d101f14a86a767995ee303aced(){
		return "qzNq033yEcrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdb8dae24c9c3432e886e00e4e1ddc177(){
		return "tbqyFXkHG1rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdc6203b1f82a4ca8ab63bad70c2eefa3(){
		return "BT6KBZmXmbrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdcbc4be7fc954814bcf96e06bacb318f(){
		return "wIoUOCIla8rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdd6ea9cd2101485c895c71addc5c4b0a(){
		return "dNOzMDZp4trtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdf393b388db447f7b8df472c437af1cd(){
		return "KCKDOzAz8rrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdf90332591764f75a824b579f2e29bfa(){
		return "HWbC0EnRKxrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getdffb65aa10a74d37bcbf63a26d851934(){
		return "RJ00AD3P9JrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete00a7720fab54a7f873bbd9269def7b3(){
		return "UrUbNqjOiertCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete1ce750c5f414e6d9d94aa1c28c61055(){
		return "D6qp3GG4oDrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete1ea144baef74e3eb6e439d0833885cf(){
		return "fjScdMIwogrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete398e3d0b0a243aea2ba0f57334ab6a7(){
		return "A4veZicb7ertCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete49bc1398a574605b0d61ec489c7366e(){
		return "dq5wkJ20KgrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete4a27b83b52a42c385cf3e36e953d23e(){
		return "wwtQGACdiLrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete694ac515bb44eb0b321d7d5bfa2fd74(){
		return "zhzwBwaGF8rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete71747560de54638b703475ce201967a(){
		return "8D0KvIRTQHrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete74521af6a4d412b97a560fe233106bc(){
		return "iTKSP1Yv2brtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete74cb1a0081f4b0f873e5b556aabbb0a(){
		return "v13xtlBRnrrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String gete8d37cf59c1c482daa318e817ff936c9(){
		return "ejTEEtqnxPrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getea78b866999b4a9880d3da3c64e016c5(){
		return "p26mRsELTErtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geteabc489da7a446489e10ab1f07032589(){
		return "D2V9YWXXrdrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geteafafc4399c34aa3845853b0fabe9a28(){
		return "vQBJryF7e5rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getec25bddfcb12464ab919b73fbf0ab28b(){
		return "rWsdO7ZN0zrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getec46081595f94bbea8dcde9d15c8ea98(){
		return "v14fso8nccrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geted3b0ef473ef4b73aa21b714a3fe4b40(){
		return "LUD1P2Z5OUrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String geted8c71208b01463680c4379abff00b19(){
		return "aD1zMnlz57rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getef960372243b4ea78e28b4416cc61a70(){
		return "UhXrWtHPnJrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getef98f36b43c0498b8bf84526b8901c6b(){
		return "FB578f8TxzrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf02f4c20eb404963a2d9bf76b88525b3(){
		return "2WjJyjiy5QrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf0a929329c97469b88c6718d9459c1cd(){
		return "ddgIn7XbgrrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf1014f96b3de4504ad18457c45361def(){
		return "rcbsnJlQ3yrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf14b62d0f71f49388bb6db88b70c2caa(){
		return "lCSaBE0QZwrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf1a8437109834cd080b0444928c13e4f(){
		return "hiawJ9EIZprtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf22ffa09bc8d484aa037bd44c8436848(){
		return "XgIN4m7cHurtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf2d24ce858214907bbdef190d6248a76(){
		return "fEv0vq1uWnrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf4134e68208c463cbc914fb0c22ee160(){
		return "KLpV5dGD6hrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf4d5573c18054a759e9d465d670ac93c(){
		return "W0RU6ZXQotrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf5543dc469d242338fc9208061aaff9a(){
		return "03SMBpmzd9rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf742b9534a3c40039b9d0f6969b10935(){
		return "zjLKNOcS6vrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf792472042014f8aa9ae3ec3deb5a287(){
		return "ptd5wdt1i7rtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf9275521f2e24cdf9c128d3a62d4b2a5(){
		return "X3gYVOJgMTrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getf9b5f697e13d4c77aea696f34c740508(){
		return "Dfuld3SM4vrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getfb46010132cb4ffcb91a43443dbf18cc(){
		return "nWd2QA9HuHrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	public java.lang.String getfcb3f4fbed094d42907d5bb8e838daee(){
		return "eRz6RkNtbVrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
	                                         
	/**
	 * Like every getter shown above it, this one never returns null or an empty string. Its result
	 * is 47 characters long: a ten-character segment followed by the same rt, class name and df
	 * tail used throughout the class.
	 */
	public java.lang.String getfd1b66d6ae384b7fa01da0a9d23e604e(){
		return "eZtEGrzjxRrtCc91fa59e75b64dc3a7b14415e1d4b6e9df";
	}
}
