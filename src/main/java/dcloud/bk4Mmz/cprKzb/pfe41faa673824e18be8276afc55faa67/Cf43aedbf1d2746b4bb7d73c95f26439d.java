/*
 * Hands out fixed strings through public getters that take no arguments. Each getter holds one
 * string literal and returns it directly, with no computation, input or side effect. No getter
 * calls another. The class declares no fields, so nothing is shared between getters or between
 * instances. Getters can be called in any order, any number of times, from any instance, and give
 * the same text each time. A caller still needs an instance, made with the implicit no-argument
 * constructor, because every getter is an instance method even though none reads instance state.
 */
package dcloud.bk4Mmz.cprKzb.pfe41faa673824e18be8276afc55faa67;

/**
 * Java supplies a public no-argument constructor because none is declared. Adding a constructor
 * with parameters would remove it and break every plain no-argument instantiation of this class.
 * Neither the class nor its getters are final, so a subclass can override any getter. A caller
 * holding a reference of this type is only sure of getting the literal when the object's class is
 * exactly this one. equals and hashCode are not overridden, so two instances compare by identity
 * even though they return identical values.
 */
public class Cf43aedbf1d2746b4bb7d73c95f26439d {
    /**
     * Returns a String literal, so it gives that literal's text unchanged
     * and never returns null. Each literal shown is 47 characters long: a ten-character head that
     * differs from method to method, then a 37-character tail shared by every method. That tail is
     * "rt", then this class's simple name, then "df". Renaming the class does not update the tail,
     * so any code that compares these values or uses them as keys would need the literals edited
     * by hand.
     */
    public String get00f75cd83ece4409bc8998de2efba695() {
        // Java interns string literals, so this method returns the same String object on every
        // call and from every instance. Two results can therefore match under == as well as
        // equals. Only equals stays correct if a subclass override builds its string at runtime,
        // so comparisons should use equals.
        return "fCTU00kiSGrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Has the same shape as the getter above: no parameters, no field reads, one literal returned.
     * Comparing the two results, String.compareTo decides at index 0. This value starts with 'g'
     * (103) and the previous one starts with 'f' (102), so this result compared with that one
     * gives 103 - 102 = 1 and sorts after it.
     */
    public String get016f186c30ea43bca0a9e8abacc8e079() {
        // A fixed offset splits the value cleanly. Here substring(0, 10) gives "gVI2U45WIQ", and
        // substring(10) gives the 37 characters that begin with "rt". Both calls need the string
        // to be at least 10 characters long, which a 47-character literal meets.
        return "gVI2U45WIQrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0177a264b5bf467bae7aa34593698a4d() {
        return "fxV4nkCIGtrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Sorting follows char codes, not method order, and uppercase letters come before lowercase
     * ones. This value begins with 'T' (84), so compareTo against the first getter's value, which
     * begins with 'f' (102), gives 84 - 102 = -18. This result therefore sorts ahead of it even
     * though its getter is declared later.
     */
    public String get019730ce59334aa29d2679633b601434() {
        return "TKVd25fFvcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get01bb7f1428554ae7b7ceac78131cbc02() {
        return "emXsOyCCcgrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * This value begins with the digit '2' (50). Digits have lower char codes than any ASCII
     * letter, so in a natural String sort this result lands before every value whose first
     * character is a letter, whatever case that letter is.
     */
    public String get0214003666704dd6994cc0ec6a4168b3() {
        return "2dgrqlOMQKrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Because the value is 47 characters long, the last valid index is 46. charAt(46) is 'f', and
     * charAt(47) throws IndexOutOfBoundsException. Code that walks these values by index should
     * stop at length() - 1, not at a hard-coded bound taken from a different getter.
     */
    public String get031134b09d734db8bbabb3f81c5874e0() {
        return "adAXQEIi3zrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get03abc10db59c48d58ab99ee95a47d9dc() {
        return "etkD585bRUrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get04a66fe937d740d0b8fa51023f5d5f66() {
        return "qOWQ1N3AVtrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get04c488bd02bf44f1a740cfdf374e7e25() {
        return "LW4l0c7RoUrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Every getter is public and takes no parameters. So Class.getMethod with just this method's
     * name finds it, and Method.invoke on an instance returns this literal. Passing null as the
     * invoke target throws NullPointerException, because these are instance methods, not static
     * ones.
     */
    public String get054f5d09c66d4aeb98fc479a8728b239() {
        return "CJnVgkMHwLrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0557aa2fb537432b890ba39778ac855d() {
        return "P5H54e17XjrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get05d3a134b6aa45b29c6713a0962b6753() {
        return "yCTQ85lyYMrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get06025b170c6b4cb98320d09a16b5c4f2() {
        return "QCO0ZefTzArtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get062a1f909b27416a98f169a50950c9bd() {
        return "asSznfEGJIrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get06b1fd1c5a1f4f3ea0f0a21310ae353a() {
        return "LIR6FLMKaDrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get089c013be9eb4e1da60556427c260dea() {
        return "Gqp3hwYJewrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * No getter reads or writes any field. Concurrent calls on one instance, or on many instances,
     * therefore touch no shared mutable state and need no locking or ordering between threads.
     */
    public String get0918bd0ecd96418f8732044b38103da5() {
        return "3iOIdNgSCzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get09ed79da1fa84068a2ea98b43148b0c7() {
        return "L1s38L8Pe3rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0a40fed294714201abb1a7a4546666a7() {
        return "iOwYLTvGffrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0ab439a2513d4ee0a2f80eec50f17df4() {
        return "XYKai22OOwrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0b6d972916314fd6a8df937b202c39b6() {
        return "OhSAWadAvhrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0b7b1c404718463c9e3d83d25e57af21() {
        return "7KMSqfQqidrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0c0f0ae29d84476f93da0354b4cae181() {
        return "gtxof10OVFrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * A method call is not a constant expression, so a call to this getter cannot appear as a
     * switch case label or as an annotation element value. Code that needs either must repeat the
     * literal itself, or branch with equals in an if-else chain.
     */
    public String get0cc20bd0fba74d80b6bd8728522a8a6d() {
        return "mR069899cUrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0d33f8f4f4e248d3a9487d09fa85f88c() {
        return "dcuEd0nhbvrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0dc55f4a02994bd8a8e5bf584b3c4f4b() {
        return "UGWaE5aZSqrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0f045d122ffe4d7b94c33b6f132c0ac8() {
        return "IKu9Wz9uflrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0f27c778e81149a2a428378cb611df90() {
        return "xnnP2W885ortCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get0fa7b1a7cc94431ba07d4135354877b0() {
        return "2iwlsbXNOcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get116fc1279b4c4faab318ead76025de39() {
        return "nzr1Vv6ugZrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1180a6d4dc1b49b8a825bce3a9205012() {
        return "mYNbJvyuaErtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1195843f6316490dab5ea09842266a41() {
        return "9vJ3yyhnzLrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get11e37569c7db46f5baaea2e116943893() {
        return "Gd06rcovSzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Callers get the value through a runtime method call, not by reading a static final constant
     * that javac would copy into their own class files. Editing a literal here therefore takes
     * effect for callers once this class alone is recompiled.
     */
    public String get12082088eda04eaab11f03557ebb5f51() {
        return "TGBkg5Ue2rrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get13851f1d608b439996707c052cced3cc() {
        return "0WfOMfswDQrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get13ea5e40aaad403fbcd694fd3ad96f6d() {
        return "A2KTP3CFMBrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get143cdf2ce8094501ab2ea84c9436636e() {
        return "ccM0MGZ7dVrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get14775a7f8e544a40ad449bb247784bcc() {
        return "hTeQoto15DrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get151b3038b4194a86b2e998de3b5c43b9() {
        return "VSjQFX96rertCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get15d94883bf8d491db2688100e94e7782() {
        return "GcOKbM6s1FrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1680f84b2b9342878bb211ffaf64668e() {
        return "ACJ8nE5fSXrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get17600962970246b9a49784ed2e0070a7() {
        return "FrjbgGmyVUrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get176c62f3bc6d4ddaa83ee8c94837a4cd() {
        return "Eoje3gm3kOrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1869e371c6fb472d895c12d34a9c0794() {
        return "Bwk3XmAi6DrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get190379f4a8954009875d86151e7b38fa() {
        return "EetxF6dNUxrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get19434b2fe6f34acd8f063df4a1112046() {
        return "oue9AqO8bZrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1a1c4784fb2a4779bc9e5c19bd2c3435() {
        return "YvGzPInDgbrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * The body cannot return null, but an override in a subclass can, and it can also return a
     * string of any length. A caller that may receive a subclass instance and then reads fixed
     * offsets should check for null and for length before slicing.
     */
    public String get1a50a48474744111ba4e47f489bcc0ee() {
        return "1YFXHEBEYFrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1a74ab23a16446f79b4581f84d74443b() {
        return "tbNFPVYdTXrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1ba5be555ec74adfa865e1b3db1d0113() {
        return "3Vfs46tsPWrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1bfe3fad25164bd19fc74105371f065b() {
        return "glTC9bhiKxrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1c0f12b1fb9f430d99f074b59d966de9() {
        return "IKRaQ9Fne5rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get1f5edae64c384edc85a52966280563e2() {
        return "alFlPlFqlhrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Results work as HashMap or HashSet keys because String equality and hash codes depend only
     * on content. Two lookups with the value from this getter land on the same entry, even when
     * one of the keys was rebuilt at runtime as an equal string.
     */
    public String get1f7e093195324f0da37be879d196b0ac() {
        return "xhr1pmDmXTrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get208e1a0e50d24bcdb8e24d5511c3ccdf() {
        return "EnDN14AHERrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get21253a3e845a48e5b9b51a22768abbf9() {
        return "59BgnA7Jf8rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get21661bc6e638405aab7e332a1ec26740() {
        return "U09An7GiiErtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get21d37e067597412caa744e84129e7a38() {
        return "Y9YacjEyskrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2242cf43953649b98515ba7f703f85bb() {
        return "kyAgX5tBP1rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get227f643743f34718a7d3f8fa54d31e8a() {
        return "ROuQAl4lsirtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get230f496de64c4b64b38f94691394c134() {
        return "KPHEF77X9UrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get23d04c251eff4f8b9a69d90bcde69bcc() {
        return "HOHPJGRdRBrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get24d9c68bbf594e8b90f983a8e90da9ba() {
        return "LRjusDWXvortCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get271206d7ce3d4484a8e8c835ecc5174a() {
        // A test such as endsWith on the shared tail returns true for this result and for the
        // others, so it cannot tell getters apart. Only startsWith or a comparison that covers
        // indexes 0 to 9 separates them. For this value, substring(0, 10) is "tP22L1yMiU".
        return "tP22L1yMiUrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get274f84edd16e481481049649303634ca() {
        return "RoqRNtdqXhrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get27666fd0a6744912a7195496eb574a7a() {
        return "bGJCXgljcOrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get27b1bc2875a94902853d981b6c2cd6df() {
        return "yCLHAlVHKJrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get28d2ad5e97e7417e914022711212e366() {
        return "jKqDUU7ONkrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get28e69a02aeff4ed8a2dc4dc476604714() {
        return "EFYWF8UXC4rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2a2013ee3b3d4974bf97276701342a30() {
        return "MeiNi6ubbmrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2a4747d88ff243758e91a3f0ff529047() {
        return "ROFFMsFCKArtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2a6c56e96644448692151c8a80543f7d() {
        return "weAB6FjHK3rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2aa68928670141b586d7ab904b1e04cd() {
        return "9NDyYRHIh1rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2b5d440fd8914588995545974175dd69() {
        return "ujhdgQywf6rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2b634ec206f84454b8f0952984d7af5d() {
        return "CqXFYughmzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2bbed392618743bc866767d1891346c9() {
        return "xJ5wgnYyvZrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Getters are laid out in ascending order of the hex text after get. For example, 2c0e88...
     * here sits after 2bbed3... and before 2c397c..., so a new getter keeps that layout only if
     * placed where its suffix sorts.
     */
    public String get2c0e88984b4943fdb36baa778b63d5dd() {
        return "aL46TCSu1XrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2c397c1fc31b4ea1bea6cab7ed9f5ba5() {
        return "RMJLfREoGErtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2d5d10b228b1407385a3bf79150cb7c1() {
        return "0XpKrWL09lrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2dbb18bf311f48958865e87feb0399d2() {
        return "7t0nspk8lKrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2e97447901b442d8a9cd7c0b8a3105b7() {
        return "ry6Tb15ZtzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2eec5ea3cdb143dab59d7760baa741ec() {
        return "CsaTjNbQZrrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2f3c353ecd5d433d9050e2291da8fdf1() {
        return "3BbLvP2J7vrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2fc330cdc48e4674a7d80be8b68a2b2c() {
        return "qFim2vBFHzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get2fc613298a9a4628a6548984e0a58436() {
        return "rEQoD63Dd7rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get303fcc8a61cd4d839a727b22f1e9016f() {
        return "FLkV9VL4h9rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Java rejects two methods with the same name and the same empty parameter list. If two
     * getters ever shared a suffix, the class would fail to compile rather than letting one getter
     * silently shadow the other.
     */
    public String get31a4e712f7a743a19e50ab302295896e() {
        return "9ajb1P9I19rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get3240d1c68a42437190b8f4352a498aa4() {
        return "ylcQqfR2NwrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get32906cebfe1a4920aef6dfab052a1b1e() {
        return "CIMI7rVb4KrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get32cc7510a1b04140b1aadc44bf329fa2() {
        return "SQEozCmtllrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get32d58da5e79746d5a3d3e9d63c5d2cf0() {
        return "UXmstbnFAhrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get32f5eaf8cbb34378a3d1153fd38b4735() {
        return "S26iJfas3hrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get32f94cda85e04306b64fc85c556b198f() {
        return "ckvm83uW7grtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get3363c1372e514762982db9bb389eef4a() {
        return "k8aoFid04xrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get33889e21fcc445fc9c3d94fe95d94ff6() {
        return "nY2Cp3HXhNrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get3528b61719f54cfb84570853e66815f2() {
        return "AqG8jhComvrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get36efd32c11eb43d1829c165bdf2276d6() {
        return "gjRANIMabQrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get37273cac65a341a8985afc013202eb66() {
        return "rbXsCn3qJKrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get396fbfa0607d4748bfcc3a21e8fc6aa6() {
        return "JY3xIO9K2GrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get3a1a008e19cf45a4a60c65f9a370e86d() {
        return "XbLLE0m21ArtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Calling this getter on two different instances yields the same String object, yet the
     * instances themselves are unequal under equals, because the class inherits identity equality.
     * Code that deduplicates instances therefore cannot rely on their returned text.
     */
    public String get3a1c784f4bd14eeba511c5db47190779() {
        return "Bc3HI7Kc2crtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get3a58eae2ecc34bb888e7907f0976f036() {
        return "8mJyOGUfJyrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get3b1832b67c694421bb1a1d180901afb8() {
        return "TYigwg7wxdrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get3c358c2cfa034b40a47efe1b2979b39a() {
        return "x6z6bb9zS3rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get3c9b3988129e417691b05c6baca2b3af() {
        return "qV6PxnbPFUrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * Indexes 12 to 44 of the value hold this class's simple name, so substring(12, 45), of length
     * 45 - 12 = 33, equals the class literal's getSimpleName(). On a subclass instance,
     * getClass().getSimpleName() returns the subclass's name instead, or an empty string for an
     * anonymous subclass. Any such check should use the class literal.
     */
    public String get3e72fbe7d8274ad9b200c4590ae8579e() {
        return "NtHB4X5HzortCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get3e9402b8e433445ea479935646b4a103() {
        return "rmFGfyc6EcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get409228fdd1bb4282aa20ed27f6ce31e2() {
        return "hgrGpmLQehrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get41b9b8cec38a4ec08479cad7a093566f() {
        return "GwGzIHisPvrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get422eff4ac7df426b8eacceb6e8227671() {
        return "8NWYVlFFb9rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get425abb3c6b764c39a126dd213b382c84() {
        return "YBaQFdiKjyrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get438dc73b9b954100a44f6cbeb6b61a06() {
        return "Nx6RkbOxnGrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4448869ba01547bc831479e4741cf9c6() {
        return "n3VlNEkG41rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get45050b5ead98440bb4571c3d33064bf8() {
        return "KCaYJL9tOwrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4539783eacdd49f3865fd4fc741fcc19() {
        return "PZv00NU4wortCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get46edbf9c8dd24040bb51feff0c91a183() {
        return "XXtONkJZlKrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get47094d8820b94f5ea2f08ad0a25f46cb() {
        return "APt4CLGyMXrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get473c0d78cb07498999f1519ed617c5aa() {
        return "T17zMucfNTrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4787d77d98fe486fb470de02b423eda7() {
        return "aXzEHWa5FwrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4be67b5f37f846988fd0a8b26dcad082() {
        return "eDOSMBp4BUrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4c07dc17e66d4c34bf76295076826412() {
        return "Z1IdQY1zQSrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4d5a3cf94fe644b1bb595434a756e2b8() {
        return "a4TFK9T1SartCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4e8ca8a75ffa4ab1b3148cbd626db7db() {
        return "byYR3duvhZrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4f03a403476d47d8a539508094b0d9d6() {
        return "d83yJ7Pn0BrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4f3d2803fbb44eb8b40ea3bb69a160fc() {
        return "2CEDBTwiBsrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get4fd035a4e71040c4bef9477f57fbc188() {
        return "Urr2Uvtm7xrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get503a9dee724643f4907bcab82477dae5() {
        return "vu9iOcYHIqrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get50a5660a9cfa478e9be1824a7e98c65f() {
        return "p43Pb4v7ebrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get510384e23e26498dad38a76fee27c88d() {
        return "rNT6GthpeJrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get516f797f541741a69c9f01ca640e6b53() {
        return "aVZYcoNqsVrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get51bbf91cb80e4104a0a660f99ed27f55() {
        return "QLSNbPmWGzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5321e8e76097476a8d88405890fc4224() {
        return "vsB9p02ACkrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5672c0cad8ba4f788d063c0853132c77() {
        return "ewJqy7ZEzCrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get56f80f8ad11347fc989a89c4b0604838() {
        return "cPqmT9e1CYrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5789f4f02012491a99e1f16844b71cda() {
        return "XR0vyLVhgtrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get586b5da000e8498a92b99c4a468cb631() {
        return "SKLierMtFLrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get58c2d548e91a46a790f4f28fc8716b39() {
        return "UziLSFQXxwrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5bf46192310b43a58142bc18346fd7da() {
        return "BvR5DDdISFrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5cfdae24adb7402883af5ba0f54d5681() {
        return "ZQ6PibciHMrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5d12dc390b0b4000a4983f83f52eb077() {
        return "H243kclRobrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5e2f8dee62fe49bfb140155df75135f3() {
        return "9ypCsKa4CLrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5e3b5db3233545dfa12f123f4d7775e9() {
        return "9zR5PDCp2DrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5f0127b676584857b3957646fd30f697() {
        return "sS9WTynnqzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get5f0a9e7eed3440b28ca0bfedc9f5c0d9() {
        return "M04mNpqPW0rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get610cca82b69c4ac88d76450c186dfb12() {
        // This head is "MXcsrtB12w" and contains "rt" at index 4. So indexOf("rt") returns 4, and
        // cutting at the first "rt" would give the four characters "MXcs" instead of the
        // ten-character head. lastIndexOf("rt") still returns 10, because the class name and the
        // closing "df" contain no 'r'. A fixed offset of 10 is the dependable split.
        return "MXcsrtB12wrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6144bf26386f4aa281a9aa10aa75b19e() {
        return "SXfD1i6gb6rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get61b5fcacc6a14ad49b01c7b52ce70b69() {
        return "256JkYfaSlrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get62148e9da1824902b58b0d175f6428c0() {
        return "saJfDUDnFTrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get624c1c5a278c4bfbb4e90f67a4627d8e() {
        return "If21zvW2L1rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6329d697f4df43059b2227a64db49955() {
        return "9yLjd1DfFOrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6344ab448b224590b8254c7da759d03c() {
        return "Ubvozf5trartCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get63941302980a47d7992d0fdb7e8f73aa() {
        return "wpbtwNnaewrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6419e5f3f25b4745b337c5ac6c6ab3d2() {
        return "LunLwavPrcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get65a56ef742044ebc83da38893b7b1925() {
        return "ym0xD3jDWertCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6610f2cf49f04fcd994449766c9d8de0() {
        return "JHhWqBiKYwrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get66cf9698a707493eb4b442720cada3ee() {
        return "bmzZewDGBprtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6715a5f5e90446668e6c34c48206a95e() {
        return "SWKkbt4yvErtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6731faeaaf464c5682aeaa4babfdb6b2() {
        return "alSOu9CbSvrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6778ecc1de044cf0a778238491145c51() {
        return "y65yDgg7gqrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get68d5b81348354a83b9cda8cc9255b662() {
        return "e0jPMlYSVUrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6986d2ecfd234743b9f37c08f9951845() {
        return "U7mRROPNhNrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get699c9cd2679242078d332ca3ac1b4f56() {
        return "9NNucD91CkrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6a356e2a3d084af1b8b8632390c5801e() {
        return "dGs5FxbCCxrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6c0875ba0b804bec9adb1f00b546a776() {
        return "XsrODft4DBrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6ca8598b83304b6cbf6eac812e42f340() {
        return "sdm3Y5nxSvrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6d57b5ef88a14dab930e7db95c1fac40() {
        return "hLvBxGF2LartCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6d6df734fb1546eea65afd7875f865d0() {
        // This head "8str13Pew6" contains the pair "tr" but not "rt". Its only 'r', at index 3, is
        // followed by '1', so indexOf("rt") finds the tail at index 10, as it does for most
        // values.
        return "8str13Pew6rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6de6f1c9cd6d4c9493992aaf1948e082() {
        return "jUdrHBbwkWrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get6df137d7f2854bbd9f2ad08a51a359b6() {
        return "HVqW3qAcuYrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7157ccc440e64deaab810d39647a8058() {
        return "NUjK0KvvaprtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get750b362236dc4000bcae04e0c1a697db() {
        return "9rcqpgkuOnrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get75d803680d574d128b97da7120ce6e68() {
        return "wg8I9cgQscrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7602a9c635014dc48b826127f9c030f1() {
        return "TMOiXORiYTrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get76af135d8cf6419a90c34f2fd313bc58() {
        return "NRJ0uiF9pqrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get76ed4125106e472cbc5323bba3c7c851() {
        return "oZhqb7mnoYrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get79ba78589bf041ec93653229f6d94f9a() {
        return "9sGNq0Jeg7rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7ae83c6c8d2b42f788bfb846d5253753() {
        return "FUK15uJQMLrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7b552705fd27474fb0aa69031265e2d2() {
        return "vOReYjzY73rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7be4224561c840e0933e293bca43ec58() {
        return "jY55Vy3k7NrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7c150f06571644b1acc337a60e734242() {
        return "xfCHU3qAQmrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7c64f54d5f944f1c86b3ab36feaf0fe2() {
        // This head ends in 'r', so the value reads "Beo482sUxrrt..." around the join.
        // indexOf("rt") still returns 10, because the 'r' at index 9 is followed by another 'r',
        // not by 't'.
        return "Beo482sUxrrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7ccc025bfc334e1697ace107a83d6ec1() {
        return "EHlCYBrYbnrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7dcf244763544be9a706bdef46bfb47f() {
        return "81t6ovGzNsrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7e5c8830512b48369a849ec1ff71fd60() {
        return "wXDfwJtY48rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7fd4d5f57869414593d6ff8a76d0a081() {
        return "HtB8PLnTirrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7fd99b64e60c4cf0934c434a5deb10c2() {
        return "QoRYPBrAGRrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7feb97ce5a97496284c68f18aaf399ef() {
        return "RmDUPj3A8YrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get7ffe76fe7689415bacc0caae61f00e96() {
        return "2wSHVEzwaVrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8171f11fdccc4b63a3505a050dc925de() {
        return "B1DjZIVJJprtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get818e8ac7f04e43a88ab1f9f08989efc1() {
        return "UmAqQZvs8krtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get81e4968d82974adb922240fc9921e273() {
        return "T3CmyzUGLqrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get820fd9e7d690488c977244da59fb59c1() {
        return "tkdq36aqqdrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get82be8d222cd34ee7bbc53764cfbd56f1() {
        return "zxwbVmGswRrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get83f6ec4d114841ab83bb6d27b771608e() {
        // lastIndexOf("df") returns 45 here and for any other value of this layout, whatever its
        // head holds. Index 44 is the last 'd' of the class name, so the value ends "ddf", and
        // index 45 is the last place where "df" can start in a 47-character string.
        return "7IuBBkpDTZrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get85c767b5d48e4ecaa2397c3c0533e932() {
        return "9pcgu6lypgrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8605782466264b7baeba8e75c3d0b25e() {
        return "AVme2C5tjNrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get86fb43e811ff46f09fe1491b4d7f5bf6() {
        return "DWfeWMfZ8GrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get87717bd0d4aa4916a4da454767a088d4() {
        return "VEaLjUiZ0HrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get88ff18bd460d4eccad51c87a93fc701b() {
        return "a4vNBbGnjJrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8a298312e9e04cec8b1f79f461328a9f() {
        return "jGcfVEddK1rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8a2e87031cfb4596b76acc01801e115c() {
        return "JQPHQm84zdrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8aee01f448e446c1b649ea5ffcf9089a() {
        return "nHP5CzI4F5rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8b5330591a7f48199e9157f036a894ff() {
        return "CJjlUizgVcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8c328657a9b64c12b9412963a2916145() {
        return "cVjf5s0cUXrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8d8761f3b86b484fa571e2e177696277() {
        return "E6iKFILVxRrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8db6c93f68e04327a50e5d26fd2bc566() {
        return "aBLY7HOCL1rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8e23fd63db23462085fce2dc6ab9b7ac() {
        return "mdzjJDX85mrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8ec85ff73f6e4fb496d828a095315374() {
        return "s5hbY7oKqvrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8f46c261de684738b28085ddae22f4b2() {
        // The returned String is immutable, so nothing a caller does with it can change what later
        // calls to this getter return. Caching the result in a caller's field is equivalent to
        // calling the getter again.
        return "4WoRsSfnOWrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8f4dbcf7d7cd488198efcc4994391f45() {
        return "AGUSJIqqdJrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get8fe44e2db6d0448691edb9a477ecdd65() {
        return "NmXkWs78tBrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get9016e2f30b354ed4838ab92cf89fad92() {
        return "SGuv8rOwWhrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get9154271b6ca64e2caa16a077b09a25be() {
        return "n3TC1ruYcurtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get922685904815470daab4dadcb3c83ba3() {
        return "XxizSK8TMortCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get9231dd06a43846a3a1509e78f0fb0ec5() {
        return "eiZGLs1yuyrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get95436d8ca1c04141be519f03ba21d78a() {
        return "sVCU48F6WJrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get95461822e2ed442b858507ed2545730b() {
        return "pY3PwMaR1hrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get95b9e2fb6d9a4d2596aeca440bde9a9c() {
        return "9Ke1a12vlyrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get963328c5c5ed458a836f4648ae688d61() {
        return "Ryx1P0bjzkrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get96569d8f6f214cd6980ebea8ba566eff() {
        return "1XLt5w59GMrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get96eb85cef06b49cdbc3635be75eaf10d() {
        return "uIxqHQOfBkrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get977e3847ac6a4497925a2b0f41bc890a() {
        return "crRdcDVjnLrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get9a343fccf1214219841d79e010279869() {
        // A string built at runtime, for example by concatenating "I4PY3XEmm4" with the
        // 37-character rest, is equal to this result under equals but is a separate object, so ==
        // between them is false. Calling intern() on the built string returns the literal's
        // object, after which == holds.
        return "I4PY3XEmm4rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get9b2b1d738ec64f8cb51e23c379bcfd29() {
        return "1HDSEGnxsirtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get9b83ca77d1274feea2f22a051b24fd30() {
        return "0epCPcxpairtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get9c93d9f8792b45368b3c237f68898e39() {
        return "jryDMLfkwhrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String get9e56b04a0d8e4b80b37811c76adba2c5() {
        return "CE6siObsvtrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta03157fd22f94e1aa9775b5809b00954() {
        return "ar26o3MwitrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta07ae18af4f7469b942073f571976f7c() {
        return "i1OHh9Z1U6rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta0a9f6d476a84e409f45a30693421f83() {
        return "xEBPLAtfHertCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta191661e1a8c48bd9e530b1a89b35ad9() {
        return "qel8pyQ0KprtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta1b4038d5ab94e0da616e58d7e75a445() {
        return "xewbr4FFazrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta225a9da25884c03be9c4147dae1940c() {
        return "ui2iSNC2o3rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta2b68035fac8400282553b570cefeaaf() {
        return "Q1N1CmDT7xrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta34ac454b10f4a928fa9538ebf0535e6() {
        return "2ytbaLT8G8rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta3b56d96e4ea4405b1ff8587bfe70b42() {
        // The leading '1' (49) sorts below every uppercase letter, which start at 'A' (65). In a
        // natural sort this result therefore comes before values whose heads begin with uppercase
        // letters, and only values starting with '0' can precede it.
        return "1kVxZmN9sQrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta45f16b4e4ec47d6af030b0769f1e7ff() {
        return "GFbkVrvIPertCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta593346000d74759ae1786ef0f8f9bd7() {
        return "GBgIaJcHSNrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta620fb179db24384a5e6575a1a13285f() {
        return "Q1tOg7ZTT7rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta696806271604e689123d6484e2452b4() {
        return "P3cXSaWQ4yrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta6a28721407c434ab3aac7d1e3d6c0dd() {
        return "JtGCY4SIzxrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta7056eb7eaaf47138597aed71724b21d() {
        return "QapERVp90brtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta722f56314214559b5f961f87e9231b4() {
        return "5Lco52AvwsrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta8809e940d8243b4ad88d4d3df8bfe43() {
        return "gvkJcc07CHrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geta8f82bbc202e4a2b9fcdd1e1d488aeda() {
        return "udBfqd0EKnrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getaae617dd598f4b899b70ba9735116392() {
        return "4oBGb6KI6mrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getabb34cd403ae4558bf3b1bbfa00d0096() {
        return "LyvftwMrxCrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getabd2ecfe333048888ad6007bba0257b9() {
        return "e4uo5v6lYprtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getad98be1ef51540cb899710764e671b2d() {
        return "OSAkZVsJIjrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getae0133af60a744d2a70381210044c522() {
        return "bq46nm1x9qrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getaee873ea11a54692b8044091222be28d() {
        // A subclass that overrides this getter can still reach the literal through super, because
        // the base body is an ordinary instance method with no side effects. Calling the base body
        // any number of times costs nothing beyond returning the interned reference.
        return "78efb148LMrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getaeffa62c274842b88a6c177f93bb0ed4() {
        return "D9ocAa2gPfrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb295584eaa1744b0a65ae8a58fcd67b3() {
        return "PH6TQYZSukrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb3b7b9d46b5f46a1afd9bb89a01881cd() {
        return "WpxLVVfElzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb3baecaf1cec466c85c00606bc7a71c4() {
        return "HEm05C5ImJrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb596d5ede54e41b2a8c1cb1e3224d6a6() {
        return "8RVbHQMh9LrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb6b59fefe200427dadcb72c05eab61a8() {
        return "vKspBzwr5PrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb760795edb2044f8b4671bbdbf0fd073() {
        return "vI54jyGyu0rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb7c6c1362fc847488ba84b66f0e4e014() {
        return "7JcOVFstc9rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb7f71c7b39694615b4800f6a1060df87() {
        return "7sraAXYwaArtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb8840bb30b0a44f1bdba15b0f0eb228b() {
        return "S3BybJlm2prtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getb972c05268bc490781df53f745722391() {
        return "Nst6EzfGL6rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getbd68238a446e4825a6928abda3b61703() {
        return "4sJUEUIvmxrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getbd7c22bc708748af9070c78375b76f9f() {
        return "dP6jsnvbjCrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getbdb3002970444791a09a9fd33d4055e5() {
        return "KHnCgGNWCgrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getbdc5f6672fec4f918712965ddcc1265c() {
        return "f6vcGe6wKqrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getbe124719b2df49f6a2f7366209631868() {
        return "o1GhrLrIE0rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getbed2265de9f449cab6abf5779f6e9fc1() {
        return "FXHRZ1JkIJrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getbf0d4e55b1514b81a9e3afd1778477d9() {
        return "bnza99lPeRrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc0918c7987244530b5ad6a1eec9fb643() {
        return "NXLghtmxbErtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc0f7e12831bd43d29fea8754f73987e9() {
        return "xNi2fVYtT6rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc178875b0ed34972876d6f2584853e6e() {
        return "bD2ae3gtMQrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc1b0d5042ca1436aba7f5fb33929a5cf() {
        return "VHzE2I5yhKrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc1d9a5f1d7a341d0853d3ea9848b2e3d() {
        return "gTzPAlzJJcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc2588b927df446a09a22dd91931488dd() {
        return "WfVdUEXWJcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc2dcded320e34542a9b18ef854e3e4f8() {
        return "0vbTN27jsVrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc315a568d3294cbc9583cfd2587baab8() {
        // With no parameters, there is no null, empty or out-of-range input to handle. The one
        // failure a caller can meet is a NullPointerException from invoking the getter on a null
        // reference of this type.
        return "16WBVuM1RQrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc378d046e72b4e44a110efb9aa524d11() {
        return "WXiFpeGGgFrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc4584077ef3b4cde8ffdd4cb42861991() {
        return "8LOtyWYO6LrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc46c93618dd345d2b3877c011e38e409() {
        return "LtLO7AYiVqrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc5e1da0fd58e402aaa294e467299367b() {
        return "M5G32NvCejrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc76d3ebd9d5d4579b11f63f9860ff566() {
        return "KZaFJzoBsUrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc7f00d78104d43019c6e72772cc4ef5d() {
        return "x1nW4MvI1vrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc81df446a6474041abd46c0068602441() {
        return "OBjvv63pohrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc8577a9e9173436e8e3d497bb1246bac() {
        return "elYTLByxJErtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc992bf981b064a898ea495e696c23a72() {
        return "7yQCStDAb5rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getc9e79ad2953a4e74a059180cb12750f0() {
        return "7IGmSLTFhDrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getca3e95f4d46e46299b716a8c4e74d3fc() {
        return "BxvvYHD1uwrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getca58c347d44f4ed3a7d5ee5edaa0d36c() {
        return "RZwEhrECSCrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getcb4fb3a224d54e5792b210ca586f9ffb() {
        return "XPYt9h9R8drtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getcbc420028abd481b9585a844543bc6d0() {
        return "xaNbpr0SqwrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getcceb419bf5d942439bcf29d504b63eb6() {
        return "TdyxW9fVe3rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getcd59f5fb47cf487ca9a59af1c0e46adf() {
        return "5mUgjRusDurtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getce709c33aa2a4a8182dd43972e80ef71() {
        return "lVlWEDXUwArtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getce84bf15105e4701a1b40df3897e4f9f() {
        return "RZAsjhzCxortCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getcf5c0dbfd0fc41d099c5ea4f666d6db9() {
        return "7oHJDG4wturtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd011c223cab04b23949019e686a64958() {
        // Both this value and the one at getter 13851f..., "0WfOMfswDQ", begin with '0' (48), so
        // compareTo moves to index 1. There 'b' (98) meets 'W' (87), giving 98 - 87 = 11, so this
        // result sorts after that one even though both share the lowest leading character.
        return "0bKO1v3ZP0rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd018be7d53f34f26a7edf78ca1d699ae() {
        return "1inVdfG3PzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd064c5102e1b48cab2a827fba6e02ac9() {
        return "MQyTgp6wSTrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * This getter and the next share the suffix prefix d0824. Their relative order is settled at
     * the sixth hex character, where '5' in this name sorts before 'd' in the next one, so this
     * method comes first in the layout.
     */
    public String getd0824539eefe404ca5646cb144797cc7() {
        return "2m090LH3RcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd0824dcc237f4e90bf3e51390f7d63c4() {
        return "ADiFc2f3TBrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd1bb195614b14bae8645e5c8e7017024() {
        return "9sig24YG2frtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd1e70bc5c92143a2950b0dbec4a78314() {
        return "fr9DdlSqpcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd20b3ce71bf141a99323063f9fd4447a() {
        return "JbY9IUIQAlrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd3026f8a52fe4a9bb40f882ff245c1c3() {
        return "9OjOGk94A2rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd316622af4604764af1371398a472993() {
        return "kAbLJ4K0B4rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd3efcbc67e1e4b43b703337b7f3f1afe() {
        return "5kPrWp4X1DrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd43d619db32a47bc8f7b7d13cff83231() {
        return "ajejjdZJtortCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd5c2021d85f84ca48046f270f1ef243f() {
        return "7HKsgnJrMXrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd6a2aaf6ce8f4f45bf2ac18c707ed108() {
        return "PcGDWLVYDfrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd6fb998d63b74e74a8b76b3647ca6f20() {
        return "YHmCDukVZgrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd7876bf1b37d47b4a1f946a8bd71b26a() {
        return "rdhJbq51EhrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd7befdc20b604432baee154b2f7c322f() {
        return "4k7BqDnKVOrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd8ba1cba7dc04093b6923cc5fd4ebb75() {
        return "NiVlix5TbGrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd927e7a4ab404474a64c7ed2d278a298() {
        return "0LPBqb8epBrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getd9cea5377b854034ab89f7eecd55b8ae() {
        return "QkVMtuFNe0rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getda9afeeac21a48e8b45e17433c6b7353() {
        return "RIJ4AuSRTRrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getdb434212b7104bfd961a6300cf9c4ec7() {
        return "utEqgEkBMgrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getdbe418c3782f44eba9365c2e22b92d77() {
        // Character positions follow from the layout. For this value, indexes 0 to 9 are
        // "Fepvg2lQTq", charAt(10) is 'r', charAt(11) is 't', and charAt(12) is 'C', the first
        // character of the class name.
        return "Fepvg2lQTqrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getdc6ebd386e0343f6aabe37f39872b2c9() {
        return "aQHnWgn8S6rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getdccff86ec79e4f5aac3c4b34d575c540() {
        return "2F9tDvsBcErtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getdd2c556677674155b3302a07ef7ed937() {
        return "ShTjQFkEVVrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getdfedd64978bb4a46a1694ff0f7d42c24() {
        return "VUDzyzOCYGrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete07b2468a79b4df9b217c0dcef120b5e() {
        return "4MGJux4feOrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete0c29965763f409cb995dc9dd741a974() {
        return "l1IFpDATGqrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete1408423e6c444219a08e134c6c2dee9() {
        return "ue4XUIzJksrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete25335a61f534174906eaa9fcf9439e9() {
        return "zN24RnbDzFrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete30be11897174b098bd20bd98d45ca80() {
        return "bNiS53M75VrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete3a270be353e4a47821f92ee20fa6d0e() {
        return "H3vZGC2y5brtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete5a0fe6bd0674bfda688c510a1b5b2b3() {
        return "v2Y6zk1x18rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete5ac4401e5534492a709b261c9526ea4() {
        return "mMvs9QRu19rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete62207e768314f2fb736a1321b8adab6() {
        return "x4Xe9VZYQ2rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete7611b079efa408baa752c4b0ed5cc4d() {
        return "LlgN3K8TYRrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete7f8a7c8588344808fa4bb072c8bea35() {
        return "79AsBmxLYirtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete90911a44a424545bfbf110e7ee9e27b() {
        return "XmT3HsORaCrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete93d220b3ce3437db049a3684ed0436a() {
        return "M3cdroWDrYrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete9ad70db5f164a92948673cfe3086b64() {
        return "rbZyClwjPnrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String gete9d793ca2ca142658cc6e55a011f8d6f() {
        return "yYdx7kkQdMrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getea027fd3581949bba5c94d807c90687f() {
        return "Ggwq1BtuQ8rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getec6072210ec54011a0d003cc38b6d60c() {
        return "DggPiQnZDjrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geted65abbf958d43b886dcf8580dfd9405() {
        return "HpTVTMoUobrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getedc62f0e269e44fe8aafa8cd48c0b7a7() {
        return "vmeetbDd2vrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getedd4555f7069483d90b6b0c5a4af5c25() {
        // The value has no leading or trailing whitespace, so trim() returns the same String
        // object, strip() returns an equal string, and the length stays 47. Normalising these
        // values before comparing them has no effect on the outcome.
        return "x05RLi3bElrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getedf012c273464e909e699538a75c547e() {
        return "sjw8fuRfRVrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getee82b1f054704af1ac9a73c42f89baa4() {
        return "Trav2B6urgrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String geteebe432dac8447a08970945f59a3c61e() {
        return "RdOLeUfJjPrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getef376798f1254a3783570da9d7f324ec() {
        return "DHbwqMbNXvrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf03f51ed10154b38bc3551f79a30adc9() {
        return "hH6A85H3yQrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf0983a426553477faf26878a248c1bfb() {
        return "XmZCtk53yGrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf2039a45daed4829905754417f53aed7() {
        return "6GyUiXzWaHrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf22d770911604d06b49fd62aab038737() {
        return "GNfBF3n9DertCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf4eae7cefd544a3ba014a21347cde288() {
        return "6lbuGqAeRcrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf53e19cf800d49928099d9e95fad5df2() {
        // Three heads here begin with '0': this one, "0AM5NN0ojz"; "0WfOMfswDQ"; and "0bKO1v3ZP0".
        // Index 1 orders them: 'A' (65) comes before 'W' (87), which comes before 'b' (98), so
        // this result is the smallest of the three.
        return "0AM5NN0ojzrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf5bb288b699f4271ac76742db28216aa() {
        return "WhXFBZqVeertCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf5d179eab04f4d249ec93fc606e2a77b() {
        return "wPpRoK1hPartCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf5f5edf2660d477eade10c1328e14599() {
        return "WAcbSlZ0UGrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf6e11d3107d34c579e769da4930d17c4() {
        return "kOJBeybSnBrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf7a26e601c32480198a71392a5532452() {
        return "uI1hSS6hqdrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getf9419b8ffb694a049f4d3bfc7eb9eebc() {
        return "8KBMeBLv9JrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getfa2849f727234979b9b1619075726b21() {
        return "stAeZcd4qsrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getfaccc0436d2842819f2823a9d6c6eed1() {
        return "NPTEIAwzUGrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getfb7d70734a464bcabb0aae15a6098cab() {
        return "ihuf4CPtUdrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getfcb2db60b625427b87eb49c0a41c9732() {
        return "FoCfS1GhiwrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getfd62c29254814b03b8d85c47c63465af() {
        return "tzRpmQUXJRrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getfde916f3ca9e4c86ac0df93648802603() {
        return "O7qpsu2SJKrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getfdfb59058fa84870a876ddbffa6a2c59() {
        return "DsvzcpLYd2rtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getfe4b12b614d245619b008c376a7cd5ad() {
        return "jkrBRfMvCirtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getff818f450590481db98f24953f28e128() {
        return "jw96SGnpfDrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    public String getff82f0b7404340dda6a72e4f289c5f26() {
        return "SuNbQN3gKirtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

    /**
     * This is the last getter by suffix, starting ffd421. A new getter would go after it only if
     * its suffix sorts above ffd421c68584494f8662d06ca032ad6e. Otherwise it belongs earlier in the
     * sequence, at the place its suffix sorts.
     */
    public String getffd421c68584494f8662d06ca032ad6e() {
        return "TK34AuJDpMrtCf43aedbf1d2746b4bb7d73c95f26439ddf";
    }

}
