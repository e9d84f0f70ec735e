/*
 * Checks generated string-holder classes through their public no-argument getters, first by one
 * direct call and then by reflection. The `jobs` source builds an instance of each class and calls
 * one getter on it, and the first test compares that result with the expected literal. The same
 * test then invokes every public method the class itself declares and checks each value's length,
 * its shared tail and that its head is unique. The `numbered` source feeds the second test, which
 * rebuilds getter names from an index and checks that the range ends exactly at the last index.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GettersTest {

    /** A class created with new, one of its getters called directly, and what the source says of it. */
    static <T> Arguments job(T holder, Function<T, String> getter, String literal, int count, String tag) {
        // The getter runs here, while `jobs` builds its stream, so the test receives its result
        // rather than the function. Typing `getter` by `T` makes the compiler check that the
        // method exists on that class, unlike the reflective loop in the test.
        return Arguments.of(holder, getter.apply(holder), literal, count, tag);
    }

    /**
     * Each row holds five values: the instance, the direct result, the expected literal, the count
     * of getters the class declares, and a tag of 33 characters that ends every value. Literals
     * split with `+` are joined at compile time, so they compare equal to unsplit ones.
     */
    static Stream<Arguments> jobs() {
        return Stream.of(
            job(new dcloud.b744IC.cz876V.p7e37db0ef75d4335904a0bbd8b080df5.C00973d9141914d2f952e52cf2daa8982(),
                h -> h.getValue1(), "IM77NmO96TrtC00973d9141914d2f952e52cf2daa8982df", 355, "C00973d9141914d2f952e52cf2daa8982"),
            job(new dcloud.b74XaA.ciKi0v.p54cabe340dc7443c894f52784540d7d7.StringConstants(),
                h -> h.getString1(), "bmoeinRN55" + "rtC985f07aa4b77428f8edf479997e9b0d6df", 494, "C985f07aa4b77428f8edf479997e9b0d6"),
            job(new dcloud.b7dr78.c3v0JC.p88509ad1d4c64f7da6db2a77750249b9.C12c9cdb463574c51a40a28197491f385(),
                h -> h.get01ce59ed5538416aa6523bdeb52383b3(), "OZj5jjidmWrt" + "C12c9cdb463574c5" + "1a40a28197491f3" + "85df", 311, "C12c9cdb463574c51a40a28197491f385"),
            job(new dcloud.b8W2kh.cXeidX.p0bc88e8e36584531a0c13ca1653260a4.C0d8bbc685e474598aff9926923826c67(),
                h -> h.get00dcde10342348f08b04c6b9bd629493(), "vgGbt0EJGqrtC0d8bbc685e474598aff9926923826c67df", 313, "C0d8bbc685e474598aff9926923826c67"),
            job(new dcloud.bF6SYM.chd0sj.p8e55be86be15473db7d774badb949aed.C94f55b659c124e39aa1aba76ad973db6(),
                h -> h.get0001dba6e43a467d8baa9029e7447653(), "eUrE0sY8iGr" + "tC94f55b659c124e39aa1aba76ad973db6df", 374, "C94f55b659c124e39aa1aba76ad973db6"),
            job(new dcloud.bFMESI.choyJK.p332ed28d8b3749bf916d685c38355c3d.Ca099d9635a544ffe8d7f555cc3b5e757(),
                h -> h.get0092f2a511fa48e58bc8a5785dc244cf(), "E1YagvypwvrtCa099d9635a544ffe8d7f555cc3b5e757df", 370, "Ca099d9635a544ffe8d7f555cc3b5e757"),
            job(new dcloud.bIC7Ga.c5Ygpo.p830e4e40b19b41659c86cb539b8397e4.Cc91fa59e75b64dc3a7b14415e1d4b6e9(),
                h -> h.get0288345b3280488bbc8b89834256fe8c(), "eqwZpLHtoErtCc91fa59e75b64dc3a7b14415e1d4b6e9df", 304, "Cc91fa59e75b64dc3a7b14415e1d4b6e9"),
            job(new dcloud.bQ0RXr.cCLVTW.p02f5a65a93324ed4b272d579163619d6.EncodedStrings(),
                h -> h.getString1(), "hkBLxPpjQ1rtCbc2d838de8b041cb8cb48b4dcd51699adf", 375, "Cbc2d838de8b041cb8cb48b4dcd51699a"),
            job(new dcloud.bYtmiL.cPaog5.p7f189a053c8240329203b72e47807f28.StringTable(),
                h -> h.getString1(), "5BOvLcAuBXrtC861e98ed18384086b2d63dba6962f9e7df", 366, "C861e98ed18384086b2d63dba6962f9e7"),
            job(new dcloud.bdcNix.cwCdID.pf8db6098a799484d94adfaabd72293d9.StringHolder(),
                h -> h.getString1(), "9YZVeP0BKJrtC884d9fb43ece49d292dbb3961c99c82cdf", 407, "C884d9fb43ece49d292dbb3961c99c82c"),
            job(new dcloud.bk4Mmz.cprKzb.pfe41faa673824e18be8276afc55faa67.Cf43aedbf1d2746b4bb7d73c95f26439d(),
                h -> h.get00f75cd83ece4409bc8998de2efba695(), "fCTU00kiSGrtCf43aedbf1d2746b4bb7d73c95f26439ddf", 371, "Cf43aedbf1d2746b4bb7d73c95f26439d"),
            job(new dcloud.brwlKa.c9dpgK.p744c0af5d9704737b16ae76c341a25b9.StringConstants(),
                h -> h.getString001(), "1vDScFnXGqrtCe0b065505c8d4cafb2c42871d5f5d4d9df", 374, "Ce0b065505c8d4cafb2c42871d5f5d4d9"),
            job(new dcloud.btpnuS.cwSssQ.p982098a4976e4209b7e82f0b8f1b3419.StringConstants(),
                h -> h.getValue001(), "INPNHtSEVbrtC30b2786d645a4caa97ccd31aa54b0190df", 446, "C30b2786d645a4caa97ccd31aa54b0190"),
            job(new dcloud.bytaCk.ckjomN.p64a89bda1e344c7a85687f214ca07a46.StringHolder(),
                h -> h.getValue1(), "L4fWNfC0mOrtCebb694e881f046a6922d0c3f247579a6df", 313, "Cebb694e881f046a6922d0c3f247579a6"),
            job(new dcloud.bz95DT.cwF1nm.p22bb08ac19904edcb9192d80d2ba3107.StringConstants(),
                h -> h.getString001(), "sxfpQxgjV2rtC47a31873621044049bb76387011c9f6fdf", 499, "C47a31873621044049bb76387011c9f6f"));
    }

    @ParameterizedTest
    @MethodSource("jobs")
    void everyGetterReturnsItsOwnHeadAndTheSharedTail(Object holder, String direct, String literal, int count, String tag)
            throws Exception {
        // The expected literal is itself 10 head characters, then "rt", the tag and "df", so it
        // must also pass the loop's checks.
        assertEquals(literal, direct);
        Set<String> heads = new HashSet<>();
        int getters = 0;
        for (Method getter : holder.getClass().getMethods()) {
            // `getMethods` also returns public methods inherited from `Object`, such as
            // `toString`, and this check skips those. Each method kept here is invoked with no
            // arguments, so every public method the class declares has to take no parameters and
            // return a `String`.
            if (getter.getDeclaringClass() != holder.getClass()) {
                continue;
            }
            String value = (String) getter.invoke(holder);
            // The length of 47 comes from 10 head characters, plus 2 for "rt", plus the
            // 33-character tag, plus 2 for "df".
            assertEquals(47, value.length(), getter.getName());
            assertTrue(value.endsWith("rt" + tag + "df"), getter.getName());
            // `Set.add` returns false for a head it has already seen, so two getters sharing their
            // first 10 characters fail here.
            assertTrue(heads.add(value.substring(0, 10)), getter.getName());
            getters++;
        }
        // For example, the first row expects 355 public methods declared on
        // `C00973d9141914d2f952e52cf2daa8982`.
        assertEquals(count, getters);
    }

    /**
     * Each row covers a class whose getter names end in an index, giving the prefix, the last
     * index and the zero-padded width. The last index equals the count the same class has in
     * `jobs`.
     */
    static Stream<Arguments> numbered() {
        return Stream.of(
            Arguments.of(dcloud.b744IC.cz876V.p7e37db0ef75d4335904a0bbd8b080df5.C00973d9141914d2f952e52cf2daa8982.class, "getValue", 355, 1),
            Arguments.of(dcloud.b74XaA.ciKi0v.p54cabe340dc7443c894f52784540d7d7.StringConstants.class, "getString", 494, 1),
            Arguments.of(dcloud.bQ0RXr.cCLVTW.p02f5a65a93324ed4b272d579163619d6.EncodedStrings.class, "getString", 375, 1),
            Arguments.of(dcloud.bYtmiL.cPaog5.p7f189a053c8240329203b72e47807f28.StringTable.class, "getString", 366, 1),
            Arguments.of(dcloud.bdcNix.cwCdID.pf8db6098a799484d94adfaabd72293d9.StringHolder.class, "getString", 407, 1),
            Arguments.of(dcloud.brwlKa.c9dpgK.p744c0af5d9704737b16ae76c341a25b9.StringConstants.class, "getString", 374, 3),
            Arguments.of(dcloud.btpnuS.cwSssQ.p982098a4976e4209b7e82f0b8f1b3419.StringConstants.class, "getValue", 446, 3),
            Arguments.of(dcloud.bytaCk.ckjomN.p64a89bda1e344c7a85687f214ca07a46.StringHolder.class, "getValue", 313, 1),
            Arguments.of(dcloud.bz95DT.cwF1nm.p22bb08ac19904edcb9192d80d2ba3107.StringConstants.class, "getString", 499, 3));
    }

    @ParameterizedTest
    @MethodSource("numbered")
    void getterNamesBuiltFromAnIndexResolveUpToTheLast(Class<?> type, String prefix, int last, int digits) {
        // The digit count is a minimum width. With 3 digits, index 7 becomes "getString007" and
        // index 374 becomes "getString374". With 1 digit there is no padding, so index 355 gives
        // "getValue355".
        IntFunction<String> name = index -> prefix + String.format("%0" + digits + "d", index);
        for (int i = 1; i <= last; i++) {
            String getter = name.apply(i);
            // The name is copied into `getter` because the lambda can only capture an effectively
            // final variable, and `i` changes on every pass. `getMethod` finds public methods by
            // name with an empty parameter list.
            assertDoesNotThrow(() -> type.getMethod(getter), getter);
        }
        // With 355, "getValue356" must be absent, so the range cannot extend past the count in
        // `jobs`.
        assertThrows(NoSuchMethodException.class, () -> type.getMethod(name.apply(last + 1)));
    }
}
