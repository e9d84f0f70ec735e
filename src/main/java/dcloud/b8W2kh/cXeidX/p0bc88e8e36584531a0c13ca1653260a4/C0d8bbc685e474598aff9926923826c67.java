/*
 * Supplies a fixed set of text values through parameterless instance getters on a class that has
 * no fields and no constructor of its own. Each getter's body is one return of a string literal,
 * made of a short leading run of characters, then "rt", then the class's own simple name, then
 * "df", so the values here differ only in their leading part. No getter reads state, calls another
 * getter or needs any order of calls. The results are compile-time literals that the JVM interns.
 * A caller needs only an instance, made with the implicit public no-argument constructor, and then
 * picks the getter whose value it wants.
 */
package dcloud.b8W2kh.cXeidX.p0bc88e8e36584531a0c13ca1653260a4;

/**
 * With no fields and no declared constructor, the compiler adds a public no-argument constructor,
 * and an instance carries no state at all. The class is not final, so a subclass can override any
 * getter below and change what a caller holding this type receives, while the literal written here
 * stays as it is.
 */
public class C0d8bbc685e474598aff9926923826c67 {
    
    
    /**
     * Takes no arguments and reads nothing, so the result cannot vary between calls or between
     * instances. Under JavaBeans introspection, a public no-argument method whose name starts with
     * "get" counts as a read-only property; here that property is named by the 32 hex characters
     * after "get".
     */
    public String get00dcde10342348f08b04c6b9bd629493()
    {
        // Split of this literal by fixed offsets: indexes 0 to 9 hold "vgGbt0EJGq", 10 to 11 hold
        // "rt", 12 to 44 hold the 33-character class name and 45 to 46 hold "df". That gives
        // length() of 47.
        return "vgGbt0EJGqrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * The hex digits after "get" in this method name have no link in the code to the characters of its
 * literal. Changing one leaves the other as it is, and callers bind to the method name when they
 * are compiled.
 */
public String get0124e4d50b6b47329d1a51499b31cbcc()
    {
        // String.compareTo settles the comparison between the value two getters earlier and this
        // one at index 0. 'v' is 118 and 'B' is 66, so the earlier value compareTo this one
        // returns 52, and the earlier text sorts after this one.
        return "BfX3oWDCDsrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get0136d6c0a86b484eaceee77c53c48bfc()
    {
        // Each call returns the same String object because string literals are interned, so ==
        // between two calls of this method is true. Across different getters, == is false whenever
        // the literal text differs, as it does here from its neighbours in the leading characters.
        return "LVHmNnhMbsrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * Cannot return null or an empty string, and cannot throw, because the body is a single return of
 * a non-empty literal. Callers therefore need no null check on the result.
 */
public String get014c95586cb74db799e6292b739a048a()
    {
        // Has the same length, 47, as the first getter's value, so a length test cannot tell these
        // two apart. Only the leading ten characters can, since the 37 characters after them are
        // identical in both.
        return "pHxEUxGO25rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get01b6d26acfc64a9a96d931debb57979d()
    {
        // substring(0, 10) of this value gives "J3dIV5rQf9", the only part that separates it from
        // the neighbouring getters' values. substring(12, 45) gives the class name, and
        // substring(45) gives "df".
        return "J3dIV5rQf9rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get03153e1c3d864b6abd14f73ba357555a()
    {
        return "gKrXYwRICcrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get0339bb8f380449499eedd67041f4b22d()
    {
        return "Tp9YNi7wKxrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get034f3f04eccc4abd82273e591bb8d6a0()
    {
        // The class file keeps each distinct literal as its own constant-pool entry. The shared
        // 37-character tail is therefore stored again inside every literal rather than once for
        // the class.
        return "z9x7RHaMfHrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get04d439ee7ae14c9d97ba7a324ccda280()
    {
        return "ydNY2ccFJ1rtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * Editing a literal takes effect for callers once this class alone is recompiled. A method call,
 * unlike a static final constant field, is not copied into the calling class file, so callers do
 * not keep the old text.
 */
public String get04fd3ec727114a83921cf1030de668cf()
    {
        return "buKMgm4MMprtC0d8bbc685e474598aff9926923826c67df";
    }
public String get06b4cd4578ba4852ae4dbcfdb12210cc()
    {
        return "trsLPVUUAdrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get09a47d574fb14b4dacf54e2852a21634()
    {
        // The class name inside the literal is plain text, not taken from
        // getClass().getSimpleName(). Renaming or moving the class leaves every literal unchanged,
        // and any check that compares the two would then stop matching.
        return "WSlMsPf1qjrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get0a7af89eab7641dd908d0fd317b2450c()
    {
        return "OxwYqjXBwDrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get0b5d1bdca83442698fd5db881fdc840f()
    {
        return "IgSRCXziMyrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * Class.getMethods and getDeclaredMethods return methods in no particular order. Code that picks
 * these getters by reflection needs to select them by name, not by their position in the source.
 */
public String get0bdf672d5afa4ce2a77010c86c420b7b()
    {
        return "eyNqx9m6ukrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get0be6ac401078425aae9b932c3746891b()
    {
        return "EEZdOdcaTRrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get0c2ce76326fd4b79bd4de564e71a8b67()
    {
        return "dYBR2Kv9atrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get0de33294884f4133a2c5d908468f569f()
    {
        // A literal may begin with a digit, as "0JXkUFwidI" does here, whereas a Java method name
        // may not. Against the first getter's value, compareTo works at index 0: '0' is 48 and 'v'
        // is 118, so this value compareTo that one is -70.
        return "0JXkUFwidIrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get0f18097e72eb4ea390e409df4d7e8dcd()
    {
        return "Mco7va7OVFrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get1156381a0bc645aba62965385d98557d()
    {
        return "ktdP1ChhzUrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * Calls share no mutable state, so many threads may call this or any other getter at once without
 * locking or ordering.
 */
public String get129ecfbca09c45f3adaf1a546585f58a()
    {
        return "PixTh6xSsirtC0d8bbc685e474598aff9926923826c67df";
    }
public String get137ccbe91d564399bdcf0ef3662568dc()
    {
        return "FdNWVm1jMdrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get13bd9166fb9a4afbaf63cc2f4e451ebb()
    {
        return "lwKTLkiNxNrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get13f3f5dfdaa141508bf07eaecb9df095()
    {
        // Values are case-sensitive: "Fdn" and "FdN" would be different text. Matching a returned
        // value with equalsIgnoreCase would accept variants that equals rejects, so exact matches
        // use equals.
        return "sTl2Epb0TKrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get14091dc3ceae4b91b3468c77f7977252()
    {
        return "wnR5T8c8qOrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get1569f66ee7cc436a8f35f9abd5b27395()
    {
        return "yiiw4yme9zrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get15b7ea78c4744e7685b049d5d4f23214()
    {
        return "AS26n3YZSYrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get15e12e26e9e146f3b7b3f687f67878b3()
    {
        return "xbdpilriQ6rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get161ba95601f24c8ba139147b2a1ed315()
    {
        return "JVaPmQhMPwrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * A new getter must have a method name not already used in the class, or compilation fails. Its
 * literal does not have to be unique: a repeated literal would come back as the same interned
 * instance as the one it repeats.
 */
public String get178c645d55d94ed49e7d7608d0c90cb9()
    {
        return "7EIFJtAT3RrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get18a233f5c51d4c5ab76a202b6bd8b06c()
    {
        return "FZnxVvVbe9rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get19d899747ab44216a4126b40fecbb6e6()
    {
        return "oOCzpUHRYHrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get19efc8f5fe5b4d48afabeb60dcef28a6()
    {
        return "tgoEDpVsc2rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get1a4f615564e44c81b3e5173b4a08690c()
    {
        return "UlGczH15l4rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get1a7b63baf2e144c79358a06c159c7269()
    {
        return "nlgAdEKpVBrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get1c5252599a9f402993e6d23fd1a992e2()
    {
        // String caches its hash code after the first computation, and equal text gives an equal
        // hash. Returned values therefore work as HashMap keys by content, no matter which
        // instance or call produced them.
        return "IriqC9Rdi7rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get1e389fbe64e2484e854a89542ab5199e()
    {
        return "mjfHBDwf5ertC0d8bbc685e474598aff9926923826c67df";
    }
public String get1f4382b1d44a45b5860bed7d2f073636()
    {
        return "6qzBeZ4M80rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get1f560739a34e4ff3938b973a70181c18()
    {
        return "iQFpUUQgK1rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get1f793ff4f6654c5bbaede74c8456437b()
    {
        return "ejN6XDGMgTrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get2041a00f98f14d4fa076ec1083df1ed5()
    {
        return "oFokizsDmhrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get20ffebcb8fad4a20a2e197e66fee262b()
    {
        return "mZe1LXM7FYrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * Every character in this literal is an ASCII letter or digit, so
 * getBytes(StandardCharsets.UTF_8).length equals length(), both 47.
 */
public String get21b7def84c7148f5947baec0d72b8339()
    {
        return "b17dC0QF6ZrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get21ce9ab78a2541da8f5744f8c6bf698c()
    {
        return "L4JKkNX0x0rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get21eb0c8a4ec148e2abd02f97dd969e17()
    {
        return "qbuK7CdZIartC0d8bbc685e474598aff9926923826c67df";
    }
public String get22cec79636ac4ebfa47061e9bc1bf85a()
    {
        return "BPiwOFyHrIrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get22f3dfaa7e694e2b88d6ab276a9a1549()
    {
        return "pbqjcl2uaXrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get231d851d589d40d7955783626c400b8d()
    {
        return "dqQ3SszBoErtC0d8bbc685e474598aff9926923826c67df";
    }
public String get24ffe8887ffb4f98a0aa6a8b7316b15d()
    {
        // A call to this getter is not a constant expression, so it cannot serve as a case label
        // in a switch. A switch on a returned value needs the literal text repeated in the case
        // label, and that copy must be updated by hand.
        return "wm39JdzyOMrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get251b236a749a47a0bfbc0b75b022fc2e()
    {
        return "xmCOCaSQ9ZrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get256504527bd044f0bfaea123af1cd821()
    {
        return "TmXXJQkKPRrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get2589dc05bccc4720b6dbf7e88af3348e()
    {
        return "JICldZ7ftertC0d8bbc685e474598aff9926923826c67df";
    }
public String get264c3d4169bb4c428a732df1ca556457()
    {
        return "NmjUx8WOCHrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get26a8631f8d72467996587d0b648465b1()
    {
        return "kBJgjUjsDUrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get26e99b70c9f14d3cacc688eeca748038()
    {
        return "r1wfnXBsKPrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get26fd60acaef0485d92a1643e4a98a19c()
    {
        return "lHMDse4Qh8rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get29890f269fb144558ee51b89b30f4e36()
    {
        // Concatenating this value with other text at a call site builds a new String. The result
        // is not interned, so it must be compared with equals, not ==.
        return "mfifaZ84dcrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get2bf12f2bc76d4db083726782545f5a6a()
    {
        return "hXkqFvoEV4rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get2c528e5cf2c44c418253b61341dc433f()
    {
        // Natural String order sorts these values by their leading part because the tails match,
        // with digits (48 to 57) before uppercase (65 to 90) before lowercase (97 to 122). For
        // example, "16kJXg4B1D" here sorts before "BfX3oWDCDs", which sorts before "vgGbt0EJGq".
        return "16kJXg4B1DrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get2d93be740c5e4104b3986f04c8feca71()
    {
        return "FoOUxJrNQVrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get2de5979c719346598efedc4a3de7ce7e()
    {
        return "aF8KoGHoUurtC0d8bbc685e474598aff9926923826c67df";
    }
public String get2e7923e1be22475cb897603c717a614a()
    {
        return "LwuFP1Koi3rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get2f12c16484a445e586b6fd1085cc154e()
    {
        return "KUY2tuYyIvrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get2fda22371fa342f28028c20b45ffba22()
    {
        return "tbG7NWX70jrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3188af8016ed483298f0b10ad17af511()
    {
        return "zLUDYhhzjIrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get31d47b570aa24ae18b73878946c71e48()
    {
        return "CKNmHNwLUrrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3230acb4e80f4790b4c93bd63f6d9f17()
    {
        return "jIJR7EQId6rtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * An override in a subclass can reach this literal through super, since the method is neither
 * private nor final. Callers holding a subclass instance get whatever the override returns.
 */
public String get324d26de22944374991921846f9bcdc0()
    {
        return "oUa9lAfJfrrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3429f3b4e99f434cb7ba05bb98180fc4()
    {
        return "wRekYjbJ3WrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get348b168fbaa843dfb8eee29eb823fcb9()
    {
        return "wTMJsZPNfNrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get36cb18acc20642c78a46369f689898b9()
    {
        return "Fh7AlXhw1QrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get37a9ed74fdb14c70b690f200a753b0db()
    {
        return "Va9Ez4OvmBrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get38dffb13d7854c23a8a41d41290b56ea()
    {
        return "Sj7i2u0P9MrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get38f2a5d22e7549778a6a477dca0d95d6()
    {
        return "e1hveqfqPKrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get39aa1cf8663e417d9a33a88f23bc5c6a()
    {
        // Every value here ends with the same "rt", class name and "df" tail, so endsWith on that
        // tail cannot tell getters apart. Telling them apart takes startsWith on the leading
        // characters, such as "48YAaXkR3I" for this one.
        return "48YAaXkR3IrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3a0713fe76ab4ca186bdb5bf60343b28()
    {
        return "FhInVlwbVirtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3a103d78dfe14976b01b105dbbc35ebd()
    {
        return "UvOgx6UvEIrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3a5bf363029044559dcfc1b902516c0e()
    {
        return "tLDPcDJRqortC0d8bbc685e474598aff9926923826c67df";
    }
public String get3b544cf557254665b6677a3b03341da3()
    {
        return "hHM3883j3zrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3c753d02a2504e07877b1ba94c4fb5eb()
    {
        return "guhCSkLqAQrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3c9b204fba794d82b4ccead86eb9caea()
    {
        return "z2dGpQ9iTertC0d8bbc685e474598aff9926923826c67df";
    }
public String get3e64a859708247d4beef39cebd5823e4()
    {
        return "4fmXq9PyUtrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3ea1695306dc48ed9a3e211b54f3f525()
    {
        return "jiADCntnCbrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3ef12c2b4a394139907e2e2f067c2101()
    {
        return "ZpGu0kyZHMrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get3efbbb2ca8f4410c8edd145730c6def5()
    {
        return "wdTlNa5fLgrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get403022d0d26443ae92c43b9891b01809()
    {
        // This value shares its first character with the one returned at the "0JXkUFwidI" getter.
        // compareTo moves on to index 1, where 'J' is 74 and 'T' is 84, so that value compareTo
        // this one is -10.
        return "0TcC6K8N9UrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get44000ba1e5784af98bc9a83c340fd0ea()
    {
        return "yGwwZrYh5YrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get440acf3d69e04159bb24e5f09332ddd1()
    {
        return "N1LLXjc0jErtC0d8bbc685e474598aff9926923826c67df";
    }
public String get44574e8d05b341deac5bc1a723a87f24()
    {
        return "PY8XMVpg8SrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get450b085b0f17448f8cce95858a6c3860()
    {
        return "rfbW8v4MEkrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get464fcc0a39e848e590f9c79615367083()
    {
        return "pL4tyoAwYNrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get466b71d64bd0400db9321a39286767ef()
    {
        return "soKNP19v4UrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get476296eca7b44af89f3646e5580f7b7c()
    {
        return "PHapHkoD69rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get482648cdb16044019c28411d991a2a87()
    {
        return "LLzMUFAXwHrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get483f30edd5b04536a53e4a53e469d5ab()
    {
        return "D55MR0NzfirtC0d8bbc685e474598aff9926923826c67df";
    }
public String get49f299e0d05f41ecbc4486a2fa152631()
    {
        return "uvQ9VhcX6hrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get4aa0a530c0ab4f4290312ddd6992ab2e()
    {
        return "vYLDQAvQHcrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get4aa7d259f4c44c92b8503bb5e3cc7492()
    {
        return "MBgJORQzUTrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get4c22eb73ff454b32970a5bb6e321eb4e()
    {
        return "YQgUtzNvadrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * The class declares no interfaces, so it does not implement Serializable; an instance cannot be
 * written with ObjectOutputStream. Since the getters read no state, making a new instance gives
 * the same values.
 */
public String get4c302d6565534f41926b3222684a711b()
    {
        return "RCz4Z7Xp45rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get4ce30c096e924939871e71f5dd7d4ad2()
    {
        return "vjqciLjB9UrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get4d7fe81cbea3415bbf1db27f80b791e5()
    {
        return "kj7LEO6y9LrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get4eb06636706c40a4a63c497a7a884564()
    {
        return "FCnJlq6qLKrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get4f5b558f308742b79111dd9236499ef5()
    {
        return "l5B0ghoMADrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get4ffc6d89218546a5a76222642c6171d1()
    {
        return "9Ha4mgLjwortC0d8bbc685e474598aff9926923826c67df";
    }
public String get50d20c608e184f52bcdaec0f6a807f16()
    {
        return "bI5sBDvI9NrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get52cfa0cf73674962ab353831417be675()
    {
        return "BVso5ETwPsrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get53349edd2d48417b89a17bb4e07c6476()
    {
        return "ExWxtwIflbrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5366600abebb43e9af4cbf65823594b2()
    {
        return "XbziOnHVrLrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get54004ad1ea8347ed9adddf7d10588eb8()
    {
        return "xOqlzMdn5NrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get542ac3baea014cf99d7a188a939dc6a5()
    {
        return "EbrD7jBfc5rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get55447a88ab2e4fb4be7d3b7f373d5db4()
    {
        return "B8ptUnYPYmrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get56d100756dd44e30ad86d5ec9de9f9e1()
    {
        return "bpHJcCFvlbrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * Calling this getter on a null reference of this type throws NullPointerException before the body
 * runs, even though the body never touches the instance.
 */
public String get57502e8a665d4f8ab9a004795ddb5271()
    {
        return "wkfv0kauInrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5856868fc61a4b8987480e8d6fd4f3e4()
    {
        return "FtR38Ogt5VrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get587fb984538747d1ba3f095acbf9285e()
    {
        return "3jRpYJ6wJFrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get589acab76f1249c48942c5396fe70349()
    {
        return "R8ebAUXMnxrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get58cf6854257a4647ac897f08d757785f()
    {
        return "FDYhmdAUPgrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5968018433994551a1e3f46aa279deea()
    {
        return "Lep2F0XwiQrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5af42bd43fe346c2bed430c69d02f2c8()
    {
        return "R5MPzNAyFNrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5b7ad1d2d2d848239aee92ebf72e6f47()
    {
        return "goOHNwlagsrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5c2b5b6062414efda30954c452529fbd()
    {
        return "7K6EsOZOBnrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5caf69911f7148b0ab93bb2acca453be()
    {
        return "h6qxuuKNfNrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5d09ea81db944b80a1665891c2ca4c54()
    {
        return "36LbfEk4RkrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5db89adf6cd24999ab9b47001e1c0654()
    {
        return "IOApHW3Gz3rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get5f3970473fc04d1ba328ac276a32fa17()
    {
        return "7lnQwaClrBrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get60eeda032ad1454291a65eeaeef02a9f()
    {
        return "rruvRJPIYcrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get61d8c6bb1e7a41eaa4910c32062a423f()
    {
        return "cOyBh2kKaUrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get61e3c20c4a0041838e71f1bdbd110b6d()
    {
        return "U4goOeWAjvrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get62e2b49bd3444ad1958f1c90c8b5159f()
    {
        return "mtJMCYJHJIrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get6361754eda9c4e4ca2286a7d023ebdb2()
    {
        return "cKCw0C5AUfrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * Because this is an instance method with no parameters returning String, the method reference
 * instance::getter fits Supplier<String>. That lets callers pass one chosen value around lazily.
 */
public String get63d1fb707cb84528b2c638637a719c55()
    {
        return "TXaSt2wt5BrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get6405ecb1a38f47028da86d527015f4a0()
    {
        return "DALZRacsOZrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get641faf76b4e0438dbb6da86d3dcb2c6d()
    {
        return "AOiayjFLgertC0d8bbc685e474598aff9926923826c67df";
    }
public String get64ad4b35e56e410aa99a95342a031fbb()
    {
        return "nC9WgKNWzjrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get65ae65ef98ae4f8c8cb557f9edda0c3b()
    {
        return "yhEsTlnbKtrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get672c25f26bd84bfebfdec37d816b6d80()
    {
        return "1SBNXtvodartC0d8bbc685e474598aff9926923826c67df";
    }
public String get6816b5f7aa754d9ca77aa9e383f7fa15()
    {
        return "ZoVNSl6omdrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get68cd55ed2d6c4467a7a81930fe1e86c4()
    {
        return "Dr61uy1tq5rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get6ae370e98feb462f90c647f788cc9988()
    {
        return "WPQHwr59KfrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get6b6af3403d674c5bbc234b4279cb360a()
    {
        return "JHKoQMDvJRrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get6b7a780df43c4fdd9801bf535d6129d1()
    {
        return "ksOReiR3qfrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get6c40713f26a94a04a8f5b1622d5591e1()
    {
        return "Baz8T7ZBV9rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get6caf33a3a04c4c898975447f9f85086a()
    {
        return "a75QtWP2dkrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get73a9f9056f3c4f58abc303282aa95857()
    {
        return "T4IxbAGmPhrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7408aecdfd314881935115cb81787def()
    {
        return "SyYcfvnpYUrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7417c62f40444db1b218e8b5308a43fe()
    {
        return "f3dQKcm3FXrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7530520e97374d5a976b1f0ad25ab5ca()
    {
        return "OszE0LbHLdrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7921c476873d4b869846bc8fc33647c8()
    {
        return "xX5AMKv3hKrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * The class does not override equals, so two separate instances are unequal under equals even
 * though every getter returns identical text on both. Callers comparing values need to compare the
 * returned strings, not the holders.
 */
public String get7a7f71392721442385b5ed9a57849036()
    {
        return "h1vhjtUEmkrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7ac54f08ba9b484bbb08a1310d1abf11()
    {
        return "j05N3ZfcY0rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7b2a73567db74d9db493843d31ababd1()
    {
        return "ub3ZAcjzwsrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7d0d111b38e14f1eb0493570de5b92bf()
    {
        return "PgRi3dfq45rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7d5a2e6ecda443d7abb130585855e08b()
    {
        return "hnz6ewWQZhrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7d7356b234c4458abc846ce480b80425()
    {
        return "RRFOcwqEKhrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7dc12e05364241748b114b66d272df15()
    {
        return "cW51RHUQ6YrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7deb0198470e45a2b22f915141fd4919()
    {
        // Repeated calls allocate no new strings, because the literal is created once when first
        // resolved and the same object is handed back each time.
        return "ltHo8EudddrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7eca0c9a93ae4f628114ed7dbdefbea2()
    {
        return "RFUeg6TkLWrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get7ef71ba792694578be1b785b8fc01271()
    {
        return "RycyZX085zrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get8045d4dc63a8415d89e40c45b10aca82()
    {
        return "JHpRGshIa2rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get808c13a20e0846ceaa9ed8b189e9bcb9()
    {
        return "O7yQg27GTNrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get81834053eed1469898f16da96262cfa9()
    {
        return "Pvcuj9XdobrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get82ec1e2ef432498fa02ba763dc9f0439()
    {
        return "Pgj9tUgXUbrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get83659fa1d0b144bbbde210477f4d82ad()
    {
        return "8xrxrGCI3trtC0d8bbc685e474598aff9926923826c67df";
    }
public String get839b329736d24df6bb80a39a224169c8()
    {
        return "Vg9040PLClrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get85abe678316849c885998833244f657f()
    {
        return "7k2b3iPMkGrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get85bb275fd6a149848a8ca8adb7c5bcdf()
    {
        return "xhRTEvGdfSrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get86026ac2ac384296a02a27d75ac59d18()
    {
        return "uUS8hKFhzOrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get8639ef59f71f4ee8b8cdeca6011826a9()
    {
        return "GpQ1IiR8RyrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get86908d4b5ff04389a738f6582a9f58c5()
    {
        return "Esxo2tNf4BrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get879d516008a94c8db303bf06fe1e4f3b()
    {
        return "rSR6PYZgYOrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get89bf9948e8e04e6a9b84d40073828af5()
    {
        return "5qLXaDg5fFrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get8aaf421f9ec6472ea5bae2244248349c()
    {
        return "YURZW5nfJnrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get8b567d03a7c341659bb5749599112a89()
    {
        return "hCxOIUw5BWrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get8b70982e85184d878313c6b3542c2e37()
    {
        return "8cPPLI0Qo0rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get8bc5266179a442beb246ca3fa0dc248e()
    {
        return "QyAY6gi0E3rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get8bc77daf66ee49239e3fdc3c25eed9af()
    {
        return "MoMSB9KZiUrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get8c6d1a4f845848e082d7527d574b6255()
    {
        return "Z2zSubUSwortC0d8bbc685e474598aff9926923826c67df";
    }
public String get8ca73c6bac144734b1472ac93b8b977e()
    {
        return "MZKDobZxePrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get8d19da041fc340449c4b49d88ba4331f()
    {
        return "izqxNlZ2VKrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get903b3044ee67442c93acab8cb39537a4()
    {
        return "qyBPbrQemErtC0d8bbc685e474598aff9926923826c67df";
    }
public String get916e66d9963b4e8f91750b7ef82ee8e6()
    {
        return "AesBnsyCdlrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get929b68ca13da46f7946d85ae3137a80a()
    {
        return "2Y8cKISqECrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get92c376c0f800438dbd65a0413e5908c5()
    {
        return "8Cm3dz7QqQrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get94aee2a3ba2b4bfb92d4557556f3ccc0()
    {
        return "e8uvWDy9b1rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get94e1c38eb2074cffaa6b71eeb8fcd7b4()
    {
        return "AhmnTYKcW8rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get95000a3d8ec24f32a784c4b9fed6a94a()
    {
        return "hdePeUcA5HrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get95421e0a3b974d18b30a95a6920cbedf()
    {
        return "TPrn79n3YbrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get95ace9f225d94a2aab28be02de40de95()
    {
        return "AXuSNVFsf2rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get96c06ba6b5f14e5fbd8166905d763160()
    {
        return "cDrsRoPfWPrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get98c19997799249038ae4f611c35eaf5d()
    {
        return "flHrYcyWpBrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get9943862397294c679ff6e58d5d5f1439()
    {
        return "mA22cBqEi2rtC0d8bbc685e474598aff9926923826c67df";
    }
public String get9ac926d1edd240e990e908353b392deb()
    {
        // toUpperCase changes the lowercase letters in both the leading part and the hex class
        // name inside the tail. A case-mapped value no longer matches the raw literal of any
        // getter here under equals.
        return "Jw8isvai4PrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get9b74bed88ec84211adfda4a4f269832c()
    {
        return "zCWRtds7ogrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get9bc04b45e3844f2d8cbbc6626931a161()
    {
        return "GchE5DNnGDrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get9c17bd5581ce462eb09ebcf77d360532()
    {
        return "FH35cNfzvWrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get9e45263eed9e4ec682f8fdb21cac1fc7()
    {
        return "m2qGnArA3xrtC0d8bbc685e474598aff9926923826c67df";
    }
public String get9ed0bf69c23b41018a1898781f1d13fc()
    {
        return "zTDcr3m88prtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta19ba3d8dd854d639d4c9c59a446ac25()
    {
        return "m75gpFf67NrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta2faae6f86a5431dbf3155655a41a722()
    {
        return "ZAl8BJ6hUjrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta34deafd492648a6abf3095a8105152d()
    {
        return "Bdjv27a76IrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta3daade297034683bc97880ee8ae4dbd()
    {
        return "7yAT2rOGb4rtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta43c53df39a3483ea23327b5043d8f99()
    {
        return "SFe5HZgTEzrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta4dbec537d0f4ef7b2fc6f68d43aba13()
    {
        return "kVATVJJlewrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta6baa3807a114005b536332ab7fea79d()
    {
        return "d0crBaMgunrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta6e24208741d4df28570054196341c2e()
    {
        return "WYh4KiRKMGrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta8208f3c7f06420bbc3e3bb0785ddb46()
    {
        return "rljwFjs4WPrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta8234615c2c74ba49ae7e012f24113e7()
    {
        return "KzUI2QkUQ6rtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta953f2da264a42838b4dc65b250f93bd()
    {
        return "qQJeNg2GHArtC0d8bbc685e474598aff9926923826c67df";
    }
public String geta9ba7fb87e974f1bba8abf662fe7360e()
    {
        return "Xl1tUAugxsrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getaa2bce095f7d42b6ad8a46f3c01efab4()
    {
        return "VIxfRIY1BOrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getaaa1658d691442319b6c1e994378de72()
    {
        // Consisting only of letters and digits, this literal has no regular-expression
        // metacharacters. It can be passed to String.matches or Pattern.compile and will match
        // only itself, with no escaping.
        return "ehVOfogFIJrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getac69c72c0cb44b5c9539ca6f4cdefe5a()
    {
        return "ujYpTe1aZ8rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getad30b8596f02476cbf2f25a380607777()
    {
        return "wXeSTITHVsrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getb0c3d11cf72b4f85910eb14da967a7f0()
    {
        return "AY41HiKT3YrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getb1d7fedef152440caf19ea662f6110d4()
    {
        return "7QFxSDfwFqrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getb200650110de4e59ba70d5a05895dbd8()
    {
        return "7EyC5vscXfrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getb538fcc4c8ea464e9c15d4a4d90c456e()
    {
        return "MMtH6C7hairtC0d8bbc685e474598aff9926923826c67df";
    }
public String getb61b96eeac134d0b9ef4ac3fe3996717()
    {
        return "W37n17kqNGrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getb6afef2bb20b4f688296bb052910d3a4()
    {
        return "xjzxEU3RcvrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getb6ff6031a2354f88a2932d23c74af18f()
    {
        return "6ZCuZmodU9rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getb81f0425e47e4041af760ec2938217d9()
    {
        return "cZ68IAP6qXrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getba59ecd45e9648e2b999137e0ea72014()
    {
        return "Z8IputPdCjrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getbb10f624c7e74ef3ac49317a8d468f7f()
    {
        return "EhUkqMvu88rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getbc474e2dc2e8492eb8a325c7c2fe8b40()
    {
        return "S9Dpj3poEjrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getbc7a67bee86c41afb12327b05bd3578f()
    {
        return "tdJsIj6u06rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getbca2d8a3d4044016a30fb9fcd0850f2a()
    {
        return "3v7yop20iHrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getbd1a0551c5e544529df424018dc6f117()
    {
        return "o2eoWD0oHprtC0d8bbc685e474598aff9926923826c67df";
    }
public String getbd303648c1124776b88b9ecea21a9926()
    {
        return "jJFHn3nP4ZrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getbd905fd44f0b43d9afca546241568f21()
    {
        return "kVorXk1XZprtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc03fa00fd55144c6a3b82f97295a3776()
    {
        return "38hlnkn4mzrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc08f5a5b89e64645a34aa3d7deb11ae4()
    {
        // Letters and digits only, so this value needs no percent-encoding in a URL path and no
        // escaping inside a JSON string.
        return "0ixRN6J7OTrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc0d3731185d342ad9cc391ecd14d89ad()
    {
        return "Dwek0u9nzortC0d8bbc685e474598aff9926923826c67df";
    }
public String getc174af21b6604c40b9b32bb6cef3aba2()
    {
        return "xzk2jUQM9lrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc197038302fa4948af280431ca4ce4e6()
    {
        return "nAbtCJawJQrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc2520d4e369b463c81f0337021c8ae4e()
    {
        return "ur545A4swLrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc4830c9d3ca945a68a94320814c9e086()
    {
        return "kd23RJbDEirtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc4d05d353e9c4395aa7d51e00de67ce3()
    {
        return "bVdyHMbaZrrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc59364ff97664eae96fec0fc16dc8579()
    {
        return "yAZJXsbkXFrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc618aac137654c02a687efe8edf10f57()
    {
        return "kV6kMIbzNrrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc61dc597290549c08d5ae4b079ebe3fe()
    {
        return "M9uZZKqPHsrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc623d8b7b1eb4aa8bfb4b4f5667021fb()
    {
        return "nXpPDKtKEVrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc63a97a2e4354f5fb6845feb41d3227b()
    {
        return "03ipf2Be5ZrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc793de0f6f2d4908bfa8a68791f62c10()
    {
        return "lh9HHgwUEUrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc7d3ddcfd63e4150b11e60a8de4f1f86()
    {
        return "PWZ7LFtZRGrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc827b14b85ac45b491b1a2f758899fb0()
    {
        return "KyVchj4rXMrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc8e89eecff484d7990aaa873079303bf()
    {
        return "Y3v05qZbZWrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getc91e8683881f456d9a16954dc790f8e8()
    {
        return "FbcY8bPTsxrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getcae4e6ba92c948fe8bfdda4362f21aeb()
    {
        // The class does not override toString, so printing an instance shows the class name and a
        // hash, not any getter's text. Logging a value means calling the getter.
        return "I4rpMRSt7UrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getcd21a3796f5f46d5a6d0f8a20143984e()
    {
        return "xxEw2d7NYVrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getcd640256f6524140b23e08ddd85a61b5()
    {
        return "lJAlxOvlasrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getce68e9b6f2784a7e8fde12b055d3d0a5()
    {
        return "qpFUT6TPQLrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getce734b993c6d42d1869e8bd40e0a992e()
    {
        return "QLStPnEVBXrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getceeab42113754e77bcf7590ba98ea65c()
    {
        return "wa6OOrO8j4rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getcf1dc9cd6b774912a1ca232b8559994d()
    {
        return "hehcqVpZMHrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getcf83dde4710a41fc8ecf9418498c5580()
    {
        return "FfBRWujM42rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd076542c74f6423d869077b681af2c4a()
    {
        return "pDAI0zcPUFrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd0a77e52ef8842b2b78b9349835199f0()
    {
        return "TaI9toU5eBrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd132b9a742e64ff38b58be13871df962()
    {
        return "wYQ6RspLZkrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd13a58ed69814ea7b70d588678c719c2()
    {
        return "Vq2InAAOxZrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd18f361233894efcbb300d4ca8900a89()
    {
        return "MUKnlEQYo7rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd394ab9c0ab043b79633386eef478f5f()
    {
        return "bMTyhiRPFVrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd3a93be79cd140a88b15f5a538d062e3()
    {
        return "v3FT5YoO4yrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd504ad1b88a94a2b83d60173257cf231()
    {
        return "Jbp0EYQznurtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd546822b908149bd937aa8f05e198c70()
    {
        return "MgIGqaMTgGrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd5e883cd6b0e4845867f6fb303f0b9d3()
    {
        return "smD11q9l15rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd71e2f9dd03b42a6aa21a56909dbc5ef()
    {
        return "ebAK8qSVyCrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd8ceb613954c4041bf40b0cf60ec44d3()
    {
        return "a8Ii09L3XXrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd8fca4bfab6443d680ad44da08c4ee33()
    {
        return "vyGuHHtvuLrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getd9b919b4496740418df7dfd6904b4f88()
    {
        return "E89mAtgfxBrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getda6fca5fb16a435e950e6d7dccd0fd17()
    {
        return "WjgOAAkAZ4rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getdd476e340761425bb25c128f271cd397()
    {
        // Length 47 again: "vOoO0bs562" fills indexes 0 to 9, and the shared tail fills indexes 10
        // to 46. Code that slices at offsets 10, 12 and 45 works the same way on this value as on
        // the first.
        return "vOoO0bs562rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getdf7b5f26db7e4ec1aa776349b314a6d1()
    {
        return "tM9ssn3rZ7rtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete0297ff0e92a40e6a5c4b93db877bb4d()
    {
        return "IvfmQTHipLrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete084d17061d545fa8741cd5526dda1b5()
    {
        return "UC8b75Bkr2rtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete21b57fc9b6142889f10d853169803c7()
    {
        return "1xN1CidzyOrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete23dedfa557a44829a8b80c4f90ff639()
    {
        return "HZCUyt2t4TrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete3a95d5f7ddd462eadfbebc4ae87e036()
    {
        return "4lyXAROSNJrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete424a722d6124b7cb564587b695140cb()
    {
        return "yaidpPHkdOrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete472ed92bfeb483ca17fb602b82b5f3c()
    {
        return "QBkggqovsRrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete4911fca794c4568b6385199272e8403()
    {
        return "AywvZJ9t3OrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete4cdb66a18064e4fbf8e131363df6f39()
    {
        return "fJzn3E05ekrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete55ddcecfa4043eabf0b195389a5fa77()
    {
        return "cUrrWnJEVsrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete6b11c7de9fe42dfb022112c380d1ae7()
    {
        return "ZR9rAF47oartC0d8bbc685e474598aff9926923826c67df";
    }
public String gete74fc24fcc474d5ab21d16e28ad8b57e()
    {
        // Splitting at fixed offsets instead of searching for "rt" avoids a false match if a
        // leading part ever contains those two letters. Here "2g2ABP6lQR" does not, so
        // indexOf("rt") is 10.
        return "2g2ABP6lQRrtC0d8bbc685e474598aff9926923826c67df";
    }
public String gete893f085684747609ec1d34e4e136cfa()
    {
        return "Gislhmg0JYrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geteadf659fd0444a5b92268ae7b63e8e77()
    {
        return "P4PVpJlOtertC0d8bbc685e474598aff9926923826c67df";
    }
public String geteafc0830ecdf4c27b4923d23c91926ad()
    {
        return "imNkRo8tQGrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getec148693e3c84caa8729ab8508fcfcce()
    {
        return "Wsx1SpEbkwrtC0d8bbc685e474598aff9926923826c67df";
    }
public String geted4f7f21efd54b38bc0c574c7a098fff()
    {
        return "t3qds6RUWdrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getedbf4a05d97e433cb90454182c1614a8()
    {
        return "IjzduPHSRjrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * Compared with the value at the "2g2ABP6lQR" getter, compareTo decides at index 0: '1' is 49 and
 * '2' is 50. So this value compareTo that one is -1, and this one sorts first.
 */
public String getee1e12529a644ccf844c48a1d0a9ebaa()
    {
        return "1JvGC8eEtTrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getef80311de5754a719d901449579855d4()
    {
        return "4xeJBcyx69rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf0824b22eb1540e49d6a41472cfd65cc()
    {
        return "u9L0R2yNX0rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf0f48942477d49e2b9f3f610b576f07c()
    {
        return "a1n9t4WJ5grtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf1f77115d17a44b0a43ca63aa80db553()
    {
        return "uWtW55oLzertC0d8bbc685e474598aff9926923826c67df";
    }
public String getf1ffdd95fe84433b98135dad83e1f0f3()
    {
        return "LMbtzfbW44rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf275ea3c59b84097bb62ede9628a6839()
    {
        return "H69Y7DLfJcrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf2c7609b57444a0c9abf0a0d640d2b3e()
    {
        return "B5puGSvQWOrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf335a7e93ace4bbe92a51258fdc2a85b()
    {
        return "uMdFWXRNCcrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf46bbaabc5af47e4a95c1fcf66b1e788()
    {
        return "suibYvx3MtrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf51eff4b54c84e3eb693880c95890fe5()
    {
        return "K12QdlNMHKrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf6ed85cba8ee47deb14bbe23d47366fd()
    {
        return "AJoNPgTRMGrtC0d8bbc685e474598aff9926923826c67df";
    }
/**
 * The name, like every getter name here, is "get" followed by 32 hex digits, 35 characters in all.
 * A caller that looks getters up by name must use the exact lowercase hex as written.
 */
public String getf7a042c3353c4630a0a6715b7158187f()
    {
        return "kJA6HpM55OrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf8a17b8d59e242a893b0f31231a15039()
    {
        return "jJZIYfdFcZrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf8bd877ef308405d99fa2efa75dc0b8c()
    {
        return "SD5LI2L5nsrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getf8ffdb856d394cfe9550aad92c83e681()
    {
        return "9HU8Yykxo7rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getfac6dfb19f93490598b0449a2cb1cb97()
    {
        return "uMFKSewjSartC0d8bbc685e474598aff9926923826c67df";
    }
public String getfc53348e28434d89a3b4cb96771dcbac()
    {
        return "fj7Alcli9srtC0d8bbc685e474598aff9926923826c67df";
    }
public String getfd36f89e519844988c801f6dc1c55d36()
    {
        return "huj2if3aX2rtC0d8bbc685e474598aff9926923826c67df";
    }
public String getfe4f79b234b443aa928d57f3c9a977ae()
    {
        return "GHqyw9P3LgrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getfeec83979fc44a9db57601e160c26ef2()
    {
        return "OCQmE491CYrtC0d8bbc685e474598aff9926923826c67df";
    }
public String getff8993067c23469589961b4b6d598176()
    {
        // Follows the same pattern as every getter above it. Indexes 0 to 9 hold "L8Mg8w6cXi", and
        // the length is 47. Nothing after this method runs or depends on it, so getters can be
        // added or removed at the end without touching the others.
        return "L8Mg8w6cXirtC0d8bbc685e474598aff9926923826c67df";
    }
}
