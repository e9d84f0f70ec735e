/*
 * Supplies a fixed set of text values through 374 public instance getters, numbered getString001
 * to getString374. Each getter returns one string literal and does nothing else: there are no
 * parameters, fields or shared state, and the getters do not call one another. As far as the code
 * shows, the literals differ in their first ten characters and end with the same run of
 * characters. Because no state is kept, the getters may be called in any order, any number of
 * times, from any thread, on any instance.
 */
package dcloud.brwlKa.c9dpgK.p744c0af5d9704737b16ae76c341a25b9;

/**
 * The class declares no fields and no constructor, so Java supplies an implicit public no-argument
 * constructor. Every instance behaves the same, and a caller can create one wherever it is needed
 * or reuse a single one. The 374 getter names cannot repeat, because two methods with the same
 * name and no parameters would not compile. With 374 methods and numbers running from 001 to 374,
 * each number is therefore used exactly once.
 */
public class StringConstants {


    /**
     * Every getter here follows this shape: no arguments, no side effects, never null and no
     * exceptions. Java interns string literals, so repeated calls to one getter return the same
     * String reference. Callers should still compare values with equals rather than rely on that
     * identity. The numeric suffix is zero-padded to three digits, so sorting the method names
     * alphabetically also sorts them in numeric order.
     */
    public String getString001(){
        return "1vDScFnXGqrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString002(){
        return "1WMWfxfLxrrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString003(){
        return "sXamAXRwUArtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString004(){
        return "FyrqKOniVbrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString005(){
        return "ernNeDD5OPrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString006(){
        return "dmXcNKOZBirtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString007(){
        return "vcJNwVjG4lrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString008(){
        return "VBY8eVp6q8rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString009(){
        return "HAWwr0TaYOrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString010(){
        return "ZLzXbFKLohrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString011(){
        return "yV2mSIy9BrrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString012(){
        return "u4A38FjvqKrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString013(){
        return "DmoLovvF7RrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString014(){
        return "Rbcr0wlGBFrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString015(){
        return "fimC43nomCrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString016(){
        return "QSNfC9B7jprtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString017(){
        return "q3SU7iBk3zrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString018(){
        return "grqO8IKXxdrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString019(){
        return "1wnZLgsXYArtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString020(){
        return "rYh1nwp1uUrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString021(){
        return "rHhZwRZXByrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString022(){
        return "5ev6VWQzcTrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString023(){
        return "V14sqTFpatrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString024(){
        return "Lgu0gyKoesrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString025(){
        return "0SdRAWAQXmrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString026(){
        return "juXJ3z7J9BrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString027(){
        return "I0EQ4H7Ur8rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString028(){
        return "WAkxHNyhtwrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString029(){
        return "kuF3ufuLmdrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString030(){
        return "2IEECtlWYsrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString031(){
        return "Oobb77NPgQrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString032(){
        return "f5S8OhD2GartCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString033(){
        return "DhpilVpQM5rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString034(){
        return "4BxYE07wHjrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString035(){
        return "Q1nQrjJRPdrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString036(){
        return "8O52YVqf5FrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString037(){
        return "by9TebwhP5rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString038(){
        return "YnseMQZj9UrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString039(){
        return "em1xAQmtbjrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString040(){
        return "Z95tkOQzNIrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString041(){
        return "c9Aog2ia3PrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString042(){
        return "TDkonCEdtbrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString043(){
        return "0eTfcdV31mrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString044(){
        return "RoHYQ0e2DlrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString045(){
        return "GjDRBZ8wp8rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString046(){
        return "CFWTTtafJ5rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString047(){
        return "uyViuiIDJlrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString048(){
        return "MtB2qsvCWgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString049(){
        return "MLfKzUER5brtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    /**
     * No method takes an index, so a value is chosen only by which named getter the caller
     * invokes. Code that needs the value for a number computed at run time has to map that number
     * to a getter itself.
     */
    public String getString050(){
        return "LydiLyQ74wrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString051(){
        return "4PWcWfK6OqrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString052(){
        return "fltKzQO2lrrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString053(){
        return "uVBJKxgig5rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString054(){
        return "iFDV3l1fAQrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString055(){
        return "u7G1jlQbYFrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString056(){
        return "qw7f0lnKCTrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString057(){
        return "6XOS5juzh4rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString058(){
        return "B1NGLmzxUlrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString059(){
        return "OkNjFAcwDdrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString060(){
        return "ujXqZ6uJ8artCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString061(){
        return "ITtjLOg2NLrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString062(){
        return "eMZhbGTRyxrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString063(){
        return "CzkNKcNgbLrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString064(){
        return "lIyhP1fSrfrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString065(){
        return "REsSHP89l6rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString066(){
        return "I5qOu5Nj8QrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString067(){
        return "iIAaqtYp9PrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString068(){
        return "IJ1ccP80GGrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString069(){
        return "UnPLEaqoN4rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString070(){
        return "L1mnmzMmXyrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString071(){
        return "ecNcOXoBK3rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString072(){
        return "AOxUDJFbVyrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString073(){
        return "mX22XQFmVWrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString074(){
        return "NtyzBWTA3lrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString075(){
        return "3Y0kxAVWpsrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString076(){
        return "CZWiywgaHRrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString077(){
        return "ehFLSRU0ndrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString078(){
        return "DrIn0PugvWrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString079(){
        return "cl0WAWT3INrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString080(){
        return "eGbNJ81NZcrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString081(){
        return "rBjo2A70qYrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString082(){
        return "3NajAwRiOortCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString083(){
        return "HbHl1aGNyWrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString084(){
        return "HH7ujil4JTrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString085(){
        return "rHBjFA2qLcrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString086(){
        return "fShisWolnnrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString087(){
        return "D8pvnA7t9srtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString088(){
        return "6rTMPAM2qYrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString089(){
        return "0O1uP667oZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString090(){
        return "WjvKyBQ5PKrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString091(){
        return "gTAF04CaWErtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString092(){
        return "7sMaxd8mo9rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString093(){
        return "NjFzZP5jKprtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString094(){
        return "rrleFLlvGertCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString095(){
        return "IJhXIj47ShrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString096(){
        return "wwhUsDE41NrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString097(){
        return "DJ3sMzTlkGrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString098(){
        return "LGXlTDLhnurtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString099(){
        return "ULSAEfVMDQrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    /**
     * Getter numbers go past 99 from this point, and the three-digit padding keeps names like
     * getString100 sorting after getString099. A fourth digit would break that ordering unless
     * every existing name were padded again.
     */
    public String getString100(){
        return "L75y3GC1adrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString101(){
        return "hYbB6HkIYyrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString102(){
        return "CNXW3GCwvGrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString103(){
        return "n5vEc08RtRrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString104(){
        return "K1KQ6xuSYYrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString105(){
        return "lJ1h2VnAeprtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString106(){
        return "MyoMtqYpiZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString107(){
        return "xcZWEABXpjrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString108(){
        return "t8AoO8ADH7rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString109(){
        return "kY9lumWBcErtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString110(){
        return "iN5UERmB0qrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString111(){
        return "zroAmx1jArrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString112(){
        return "FnE3h9iLgkrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString113(){
        return "IrM9gw39WBrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString114(){
        return "AOzSIJ53wgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString115(){
        return "ToVh1NJ2SwrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString116(){
        return "Ytxn3p5KdgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString117(){
        return "zUpW7TSqcvrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString118(){
        return "cW6O34NGXHrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString119(){
        return "BJBIpW5ALIrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString120(){
        return "1XgiDgRryrrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString121(){
        return "sOOGSjaF0rrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString122(){
        return "WTXCJaNhdyrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString123(){
        return "cHg7WGBOZgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString124(){
        return "JZ3pxag8wTrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString125(){
        return "OIUQzniGl9rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString126(){
        return "5SHKxKiq6ArtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString127(){
        return "gRVASXYNCLrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString128(){
        return "DvTgON4kNXrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString129(){
        return "0lkS1Q38eNrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString130(){
        return "AHodOLO06prtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString131(){
        return "CURzMvxNhvrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString132(){
        return "VUh4NkZ2zDrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString133(){
        return "rpNzu0p89VrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString134(){
        return "ylU54TaM6MrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString135(){
        return "8LjhYlc7m1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString136(){
        return "xNuPSsOCz2rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString137(){
        return "qyVAJuZvUbrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString138(){
        return "CaH3OZBUE8rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString139(){
        return "J1IAvGe3aortCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString140(){
        return "lomO5aSuZcrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString141(){
        return "nK2ZhnVjhsrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString142(){
        return "wDH8jeNMElrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString143(){
        return "s5AZPNWTs1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString144(){
        return "1lS5p6H7UFrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString145(){
        return "weXkTECKfZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString146(){
        return "L8j4Do9baNrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString147(){
        return "Xn46pG0HnprtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString148(){
        return "ZmN0Tiaob8rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString149(){
        return "MqhvIqfUaqrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString150(){
        return "2fE8DxbMoertCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString151(){
        return "bHHBzZthSnrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString152(){
        return "yX1hrsdyYOrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString153(){
        return "KHVCxU0AkXrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString154(){
        return "UhLpzsbBJartCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString155(){
        return "J6DhYOcQMrrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString156(){
        return "D4rguQvoRwrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString157(){
        return "TIHgDuKYadrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString158(){
        return "q5WwLcxvNrrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString159(){
        return "mMLfSg41z5rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString160(){
        return "ABRuYNmZtNrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString161(){
        return "a6smCQbaeXrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString162(){
        return "zHUAhlLilErtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString163(){
        return "ZY9bqlXFMOrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString164(){
        return "BIxCPoNsyortCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString165(){
        return "YGGy7PiyY4rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString166(){
        return "iBLd18vq4jrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString167(){
        return "Z9c1oRZJYDrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString168(){
        return "2oyNHln52urtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString169(){
        return "JScbdfNMWbrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString170(){
        return "bLJ073lYbartCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString171(){
        return "hRWO325ISTrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString172(){
        return "M7sYG3TWe9rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString173(){
        return "h5eL6Uk19qrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString174(){
        return "y4TvRqvAYZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString175(){
        return "6vrFm5XIbDrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString176(){
        return "ZJ5kfaOMZzrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString177(){
        return "T7y82uPwwprtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString178(){
        return "DQe9mZh5RLrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString179(){
        return "woscR0w3agrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString180(){
        return "twYnTGkVGNrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString181(){
        return "CsN8QXUoMSrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString182(){
        return "dmjEHIyjoqrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString183(){
        return "W6I1LHsAGIrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString184(){
        return "OE14Kvq987rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString185(){
        return "r9Xo944GzFrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString186(){
        return "sGPeEQFBOvrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    /**
     * Each literal is returned by a method, not stored in a static final field. Changing a literal
     * here therefore reaches already-compiled callers at run time without recompiling them. A
     * constant field would instead be copied into each caller at compile time.
     */
    public String getString187(){
        return "n5IroFEhxTrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString188(){
        return "e14ReTXKBXrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString189(){
        return "mH1pLr0vA0rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString190(){
        return "btncBDIyXxrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString191(){
        return "KX1LWTzN4VrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString192(){
        return "0JBb8SF8p0rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString193(){
        return "CN6ovJENMFrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString194(){
        return "Ga60tP5F32rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString195(){
        return "Djrw3HsqxmrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString196(){
        return "o6z5l9cNvLrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString197(){
        return "V9AlzEdtTFrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString198(){
        return "0RSWPxF7LFrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString199(){
        return "5eywPvxAclrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString200(){
        return "t6Zix569vurtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString201(){
        return "NmI7EHYHqirtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString202(){
        return "ziwHmqpiNNrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString203(){
        return "mS3r9Qi5vRrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString204(){
        return "aaRIBMTg5DrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString205(){
        return "8twY5dypqortCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString206(){
        return "h4oISa7Lo7rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString207(){
        return "BK1cn1AhoKrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString208(){
        return "CBQXnCjSArrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString209(){
        return "LAGnWV7rPZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString210(){
        return "QC9VpPwstJrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString211(){
        return "MQo05jhrKBrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString212(){
        return "k64g49tcBUrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString213(){
        return "sC0rj2Iu46rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString214(){
        return "UhHKyXDJBLrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString215(){
        return "rFpVa99pPErtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString216(){
        return "IHKMdKZYrSrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString217(){
        return "LctKkTSIkUrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString218(){
        return "pHemj6Ek4GrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString219(){
        return "V7EiSnXgR9rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString220(){
        return "5c3L6TU6yxrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString221(){
        return "SydpIBpBJ0rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString222(){
        return "kXvF1KwCYTrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString223(){
        return "BnHKcuWXnJrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString224(){
        return "P7wS1f9TQgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString225(){
        return "s66oGM7cGBrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString226(){
        return "6Oihd6UOuJrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString227(){
        return "kxbScc1h9PrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString228(){
        return "DDewRloVpCrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString229(){
        return "RY4w9cvEJUrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString230(){
        return "As9v3ngMY7rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString231(){
        return "pBB4jDDUe1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString232(){
        return "YQFUEuFKtxrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString233(){
        return "xs1AfgdjCurtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString234(){
        return "1QorGeg8IFrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString235(){
        return "Z1RPHCu1LHrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString236(){
        return "H7V1p6Cd7drtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString237(){
        return "ZyGC0wtojlrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString238(){
        return "zv8VOH8NHIrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString239(){
        return "D0iRT58dG7rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString240(){
        return "UfE7gE3nCwrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString241(){
        return "DAuj23DR9OrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString242(){
        return "SgscXesHMbrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString243(){
        return "QKubWW8damrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString244(){
        return "4rZH9uNfbNrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString245(){
        return "CQkpWDyxD8rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString246(){
        return "GTdy5nPnusrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString247(){
        return "WJ2tC8p9P6rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString248(){
        return "54sSvxoRa1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString249(){
        return "HmcbDTSWhPrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    /**
     * Renaming or removing any getter breaks every caller that calls it by name. Adding new
     * getters is harmless to existing callers. To extend the sequence, keep numbering from 375
     * onward so each number stays unique.
     */
    public String getString250(){
        return "VDBSC81Ud8rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString251(){
        return "XuwxDzZdBlrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString252(){
        return "bpZcf5g6pYrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString253(){
        return "6Y7MK3zOcyrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString254(){
        return "TzhdCQmA7WrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString255(){
        return "304IkShXMertCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString256(){
        return "q4GYtTibohrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString257(){
        return "KSSQauaa7crtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString258(){
        return "Q2d3N2ggojrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString259(){
        return "nsrDz5EVNkrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString260(){
        return "6mLePSqjigrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString261(){
        return "UAy4BpwMjErtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString262(){
        return "MX5wg51HkortCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString263(){
        return "8rYOfPzKSQrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString264(){
        return "0qgIOEW2GCrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString265(){
        return "RbSOQ6rS2GrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString266(){
        return "KfWzdcxthLrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString267(){
        return "xro5LGI6wPrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString268(){
        return "3cbx1XXBNVrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString269(){
        return "6qaHsuUGtCrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString270(){
        return "oT23nQmc0XrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString271(){
        return "ZCBTsyRY4ErtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString272(){
        return "ABlT3PWQ75rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString273(){
        return "ebX7q1AvSIrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString274(){
        return "ceL7KysidArtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString275(){
        return "gDMNtdSv5ArtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString276(){
        return "qOY411WJQ4rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString277(){
        return "emFFuqHFQjrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString278(){
        return "1cfrTwcB01rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString279(){
        return "O3X9d8fhXHrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString280(){
        return "BgO36mUGstrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString281(){
        return "HgceNkFqRBrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString282(){
        return "ucyJv3uKwKrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString283(){
        return "xwF4z5GuKgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString284(){
        return "YHPEBeBiaprtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString285(){
        return "r7hqtmp1jZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString286(){
        return "anw49sKgmgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString287(){
        return "ZLheJkF8KOrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString288(){
        return "HvXPsTSFbtrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString289(){
        return "rEjPZmTkarrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString290(){
        return "UyTmK3SmkdrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString291(){
        return "egifY0VAybrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString292(){
        return "IfzCsZsWtfrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString293(){
        return "PppvFwgAmJrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString294(){
        return "OpxybkCBd2rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString295(){
        return "T09CpCd4RZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString296(){
        return "bCpq9AVa5LrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString297(){
        return "SV6TPvIDp1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString298(){
        return "C6fyVYaI5zrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString299(){
        return "5cIErXpxH2rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString300(){
        return "KP7FPIf6vurtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString301(){
        return "Iijj0gUg7qrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString302(){
        return "jhhnnRIctgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString303(){
        return "dRXrEgdqCjrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString304(){
        return "Iqy3kb9BF1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString305(){
        return "dJCMon0KY1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString306(){
        return "cencR2utGnrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString307(){
        return "R1MC7hr6MfrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString308(){
        return "VUcKj0P0glrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString309(){
        return "sKQvoNY0H7rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString310(){
        return "vDSYf1lKrJrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString311(){
        return "eovvwHKaA9rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString312(){
        return "4y8bHDrD9VrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString313(){
        return "rTGbHL14yQrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString314(){
        return "YrhUl7G8wXrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString315(){
        return "eNZqsoGD2ArtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString316(){
        return "kNQwfYD759rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString317(){
        return "iWVS53Xng1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString318(){
        return "ZcVPwDxeksrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString319(){
        return "gpGQJDiCJ7rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString320(){
        return "Tuwk5g9893rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString321(){
        return "MTq4WGH4sXrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString322(){
        return "i5nI5qSTtertCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString323(){
        return "k1zJJtXk6PrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString324(){
        return "PIFZRuCq2NrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString325(){
        return "aLerRu4hFartCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString326(){
        return "yuiMZt73mgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString327(){
        return "FWQt3SJxqqrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString328(){
        return "ELx1AeK1sfrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString329(){
        return "dmC2bcplJ1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString330(){
        return "ekIlaz5aDyrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString331(){
        return "hO2gJjOH9YrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString332(){
        return "Yo3mCbmEqGrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString333(){
        return "EcQq7VRuLCrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString334(){
        return "vvWSdWKjf1rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString335(){
        return "ohR1MjRxp5rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString336(){
        return "V0FqcMT5q8rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString337(){
        return "KNFKz1BkGUrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString338(){
        return "JLj8LhgI1mrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString339(){
        return "T1Fs2B9GhSrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString340(){
        return "3wmtaBCMQOrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString341(){
        return "zSI2v6Zh9zrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString342(){
        return "uHuMQCEsmTrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString343(){
        return "bQCrQ2tUMZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString344(){
        return "2qC6k4nXOgrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString345(){
        return "TXIqgA5O8ZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString346(){
        return "offHGYQOs2rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString347(){
        return "ZtEdpuipj9rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString348(){
        return "Y526vT7QiJrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString349(){
        return "LFz314QSYSrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString350(){
        return "M8wEEmHVYkrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString351(){
        return "gHxFCwVvQzrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString352(){
        return "Xp9cBtnfAqrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString353(){
        return "mBAcL2FIhqrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString354(){
        return "dt9PyXQvBfrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString355(){
        return "2LHzDl5dFirtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString356(){
        return "pZ2bQi7vnKrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString357(){
        return "hRk6UmqW4CrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString358(){
        return "aW4ucFWZkYrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString359(){
        return "dR0WCSLfFjrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString360(){
        return "AjoyWjQdIIrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString361(){
        return "V4DvS15pz0rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString362(){
        return "v8X7rWZf9ertCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString363(){
        return "oj6TNdsZO4rtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString364(){
        return "mhFdpLbk9nrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString365(){
        return "DLx9wWwZwZrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString366(){
        return "N4FPEZbJ7ErtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString367(){
        return "2roaUOL2DurtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString368(){
        return "I3PoCpOtnprtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString369(){
        return "0EnQVfT0XqrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString370(){
        return "1gSSZEAgMArtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString371(){
        return "N83ZuTgkSCrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString372(){
        return "cFpb4pVmnHrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    public String getString373(){
        return "apK4wiPjMhrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

    /**
     * This getter is the last in the sequence, so getString374 is the highest valid name. Any
     * getString method numbered above 374 does not exist on this class.
     */
    public String getString374(){
        return "n5cJU0GnDjrtCe0b065505c8d4cafb2c42871d5f5d4d9df";
    }

}
