/*
 * Holds a fixed table of string literals that callers read one at a time through numbered accessor
 * methods, from getString001 to getString499. The class has no fields, no constructor logic and no
 * shared state, so calls may come in any order, any number of times and from any thread, and each
 * accessor gives the same result every time. The literals all end in the same run of characters
 * and differ only in their leading part. Because each value is a compile-time constant literal,
 * Java interns it, so repeated calls to one accessor return the same String instance.
 */
package dcloud.bz95DT.cwF1nm.p22bb08ac19904edcb9192d80d2ba3107;

/**
 * Every accessor is an instance method, so a caller needs an object of this class, made with the
 * implicit no-argument constructor, before reading any value. An instance carries no data of its
 * own, so one shared instance gives the same results as many separate ones.
 */
public class StringConstants {
    /**
     * Returns its literal directly, with no computation, lookup or branching, and the same holds
     * for each accessor below. The result is never null and never empty. The three-digit
     * zero-padded suffix keeps the method names in numeric order when sorted as text, so 001
     * through 499 list in sequence.
     */
    public String getString001 () {
        return "sxfpQxgjV2rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    /**
     * Its literal shares its trailing characters with the one above and differs only in its
     * leading part. Code that tells these values apart must compare the whole string or its start,
     * since comparing only the end cannot separate any two of them.
     */
    public String getString002 () {
        return "HI4hRvXovHrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString003 () {
        return "nqZDiVsMTErtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString004 () {
        return "PzTzsrhxNgrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString005 () {
        return "nuSGsqgxNZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString006 () {
        return "1KgjwMlWOtrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString007 () {
        return "qtFTfWaVfqrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString008 () {
        return "ZuQDNrMPrIrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString009 () {
        return "trAug6FcqzrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString010 () {
        return "eAzH90gnNSrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString011 () {
        return "whNd3NFj9vrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString012 () {
        return "f8jbPtIFJtrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString013 () {
        return "WnhMLR7FLfrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString014 () {
        return "HX43GUaIjMrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString015 () {
        return "9tV9yl7cYBrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString016 () {
        return "BwtyHSxS1XrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString017 () {
        return "HI1yTNlDRzrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString018 () {
        return "NUTjzMNHlqrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString019 () {
        return "YNOlT48XoortC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString020 () {
        return "q37EWQs1GDrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString021 () {
        return "xKSXCtzfwprtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString022 () {
        return "HoQmEeGRMqrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString023 () {
        return "vMa2SgPqlyrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString024 () {
        return "0HfxEbMfvWrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString025 () {
        return "DKpURWg19hrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString026 () {
        return "3QITQyzLn0rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString027 () {
        return "QbhhZJY4rortC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString028 () {
        return "YOoe7sPhybrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString029 () {
        return "PG30jo17EkrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString030 () {
        return "80miBRyKGArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString031 () {
        return "a0o180e5j7rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString032 () {
        return "09NROYGqQbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString033 () {
        return "xAMIN4I3TSrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString034 () {
        return "Gk9fMn5m1grtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString035 () {
        return "Z6lOUpWrDfrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString036 () {
        return "Q0fc4cTAIvrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString037 () {
        return "oweBTTfvQertC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString038 () {
        return "BDoqWna3OgrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString039 () {
        return "snlAGs19JvrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString040 () {
        return "wGT9aYKZ0wrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString041 () {
        return "tJM0p6CVSfrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString042 () {
        return "M6NBPAPQcArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString043 () {
        return "2h3NJT5anlrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString044 () {
        return "UnQW2u8Y7artC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString045 () {
        return "E6eMcifAFmrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString046 () {
        return "1ObLf0q8u4rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString047 () {
        return "IT5gVwoEPbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString048 () {
        return "Bzmk0oDPJ4rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString049 () {
        return "KrvzpMataSrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString050 () {
        return "9gJZPPG0XHrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString051 () {
        return "SVX79KaPYZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString052 () {
        return "dGhP2UOEHYrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString053 () {
        return "zoBZGog89TrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString054 () {
        return "pU6iBLKO9krtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString055 () {
        return "J5ZvEqGCvRrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString056 () {
        return "qYFNWQwHK5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString057 () {
        return "mUb8O1mT09rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString058 () {
        return "L2fGUhULhXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString059 () {
        return "Dda17XhnxqrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString060 () {
        return "XVZJ4C7B3hrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString061 () {
        return "dQhQJfBFbErtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString062 () {
        return "dloW3ETyRJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString063 () {
        return "R4wyYozJ9hrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString064 () {
        return "74CzInf2BvrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString065 () {
        return "MAQGC8VpqzrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString066 () {
        return "epjg5IVzzgrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString067 () {
        return "EUhBiX6VXSrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString068 () {
        return "Au4x8qnjTurtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString069 () {
        return "YHQyKRlXwRrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString070 () {
        return "6B6q61INsGrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString071 () {
        return "J5ktbG1RKsrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString072 () {
        return "cTqe0sbsc9rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString073 () {
        return "EPcb0grvmdrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString074 () {
        return "u7WrhAcdoOrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString075 () {
        return "Qg4p4t22lbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString076 () {
        return "Jr2xUuHXM1rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString077 () {
        return "xkQ0eSSu6xrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString078 () {
        return "N55OEdAzq5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString079 () {
        return "xZYuyKRe8SrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString080 () {
        return "EHMA2mbYunrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString081 () {
        return "jEXxy62aNgrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString082 () {
        return "HrPrSgKaW1rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString083 () {
        return "Tcx39uLRzxrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString084 () {
        return "1YyG1jqew6rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString085 () {
        return "BAQem1yyoVrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString086 () {
        return "D4rXvsyjZOrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString087 () {
        return "BrhCxnBcxjrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString088 () {
        return "NKGut8Zoi0rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString089 () {
        return "3LizJGj71JrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString090 () {
        return "Zy0fL23wHMrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString091 () {
        return "gijGyWc9FGrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString092 () {
        return "IHZBq935KJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString093 () {
        return "NfiZtwatKXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString094 () {
        return "2aLkX4K73FrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString095 () {
        return "Kv88aYc7BvrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString096 () {
        return "jFZYJHIQxLrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString097 () {
        return "If3EklqcCVrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString098 () {
        return "F8pjJwz2gbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString099 () {
        return "2EkMCJcWWcrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString100 () {
        return "f56q0ijKybrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString101 () {
        return "SZ2AQzDgWZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString102 () {
        return "FLiPOvseOXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString103 () {
        return "eXU0eVchw5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString104 () {
        return "k7lkKXsrVqrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString105 () {
        return "BxthVqNuuxrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString106 () {
        return "NMch6stQWZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString107 () {
        return "nQssY5lk44rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString108 () {
        return "MT9iYqyYtCrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString109 () {
        return "oqMhR4gnksrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString110 () {
        return "u7fbBBGRg0rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString111 () {
        return "NCHWjlKPiZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString112 () {
        return "mQXGXrktAurtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString113 () {
        return "wFocJ9FOGGrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString114 () {
        return "FFpzK5j7mUrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString115 () {
        return "PQHeXR4Ub6rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString116 () {
        return "gM2HhHWWi5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString117 () {
        return "yokOUfQG2IrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString118 () {
        return "2Zy4CoZa9ZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString119 () {
        return "6mPYX59wQ9rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString120 () {
        return "6M7VW5oX01rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString121 () {
        return "FCuSO7TgMdrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString122 () {
        return "J6Vo1ws5V5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString123 () {
        return "78FKLVP7BirtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString124 () {
        return "y0vOSKoBYWrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString125 () {
        return "PiqDnbT391rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString126 () {
        return "Aviu5TCi4irtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString127 () {
        return "gHkh2iaCfZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString128 () {
        return "br4WWWSPdjrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString129 () {
        return "4ZPrLGImhLrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString130 () {
        return "Twb8Q0iclArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString131 () {
        return "CcRSCAZO2DrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString132 () {
        return "M2EmLigjusrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString133 () {
        return "pkR1P4RIXurtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString134 () {
        return "X2DgFGjrC5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString135 () {
        return "ytqcE8EG2BrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString136 () {
        return "55c97yBAbIrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString137 () {
        return "5Q6zf8XgYjrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString138 () {
        return "u269qjBjLGrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString139 () {
        return "w6czNdBVubrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString140 () {
        return "U52E1nDmo1rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString141 () {
        return "917u9oL8PJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString142 () {
        return "67Ulx5UrWCrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString143 () {
        return "KIZc6cSFtPrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString144 () {
        return "1YIOhTLy5TrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString145 () {
        return "Xoruam1Jl7rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString146 () {
        return "nB2KftO6gtrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString147 () {
        return "xNcfUboHVhrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString148 () {
        return "1FgtI6anULrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString149 () {
        return "ANRU0P0DDvrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString150 () {
        return "Go8rJBKf1OrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString151 () {
        return "IFksZjUdjbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString152 () {
        return "Ot1pSnFS2drtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString153 () {
        return "bgK31Dm8jsrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString154 () {
        return "NJ4pMGcNzirtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString155 () {
        return "r4cKnont5qrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString156 () {
        return "3jt7pwR3QjrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString157 () {
        return "yL3DUzTlqUrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString158 () {
        return "Jn23XlKt72rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString159 () {
        return "8DJau0i1KmrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString160 () {
        return "wffScCaYOfrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString161 () {
        return "QxpFBS2JSartC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString162 () {
        return "d0pb2tGWDartC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString163 () {
        return "PFEAWYP92MrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString164 () {
        return "ma1hIJJkmbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString165 () {
        return "nEWhyE6UhXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString166 () {
        return "ADkSceLRmrrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString167 () {
        return "pC9n6GgB6RrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString168 () {
        return "xjWEvKmkywrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString169 () {
        return "u3PFl29aLqrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString170 () {
        return "OftzOBZ4IlrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString171 () {
        return "55x40fQHejrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString172 () {
        return "s3DpevLzB1rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString173 () {
        return "AUI6jaZjWurtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString174 () {
        return "6yZVR8CUgprtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString175 () {
        return "m3jTJ9JbudrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString176 () {
        return "9xoiG7BbiArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString177 () {
        return "vQk7lQDiBlrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString178 () {
        return "pYquuQDcqlrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString179 () {
        return "31ntgMGjB1rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString180 () {
        return "SR2PrniUfVrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString181 () {
        return "jjYmgEypmdrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString182 () {
        return "yru1cP8V64rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString183 () {
        return "g62lVXA22crtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString184 () {
        return "pLppHaJMNhrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString185 () {
        return "gk6SrZGpv3rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString186 () {
        return "JAzX6CXJCsrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString187 () {
        return "DwCmHsk3girtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString188 () {
        return "vTLESJsnJ1rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString189 () {
        return "N3Jvx33KyArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString190 () {
        return "Nrk8PmW6XCrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString191 () {
        return "9R7qt2wIAGrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString192 () {
        return "gsCvU4D9yUrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString193 () {
        return "xwjpc3fmMGrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString194 () {
        return "O796nqPTQkrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString195 () {
        return "zBogw1eFykrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString196 () {
        return "r18vZ1Do6qrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString197 () {
        return "RmY0boSVWyrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString198 () {
        return "DsQuhkDjQlrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString199 () {
        return "rjK5jJQJCXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString200 () {
        return "Rs2PnJwun3rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString201 () {
        return "YjtFXqQorZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString202 () {
        return "96gJcmBSGTrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString203 () {
        return "gW5j1Bv526rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString204 () {
        return "7rrldf6PhtrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString205 () {
        return "qW4SDlT25NrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString206 () {
        return "6ngWSUpnfFrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString207 () {
        return "XNhrRJ023yrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString208 () {
        return "MAxXoxQ0zvrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString209 () {
        return "c8HpWzAt7ArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString210 () {
        return "fqFk5uR3YHrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString211 () {
        return "gqiGzBkLeertC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString212 () {
        return "8ivZlRkG9SrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString213 () {
        return "1bKiL5SxCWrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString214 () {
        return "aXMVLR1sVgrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString215 () {
        return "zv2Hsm8EsZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString216 () {
        return "XiTR1QltyWrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString217 () {
        return "4GPDyzvVmbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString218 () {
        return "dEp4yFwdkkrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString219 () {
        return "Ci1lq0yC0grtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString220 () {
        return "s2P3AYOYVcrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString221 () {
        return "aTKSPalP1hrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString222 () {
        return "Si1E4Jqfz7rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString223 () {
        return "AAfsu4KTi6rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString224 () {
        return "nylcubQW9WrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString225 () {
        return "UofnOqZ7D6rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString226 () {
        return "Ab9WjALc7RrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString227 () {
        return "VZ9NOIdbsTrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString228 () {
        return "HS49g98zPZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString229 () {
        return "WtSiRpSV2wrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString230 () {
        return "qJlQNgejFPrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    /**
     * This declaration has no space before its parentheses, unlike most of the accessors around
     * it, but that spacing has no effect on how the method is declared or called.
     */
    public String getString231() {
        return "K8pdyWBAAXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString232 () {
        return "5rvH410w2hrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString233 () {
        return "W5bwbxXnsfrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString234 () {
        return "t0AbWIKTmVrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString235 () {
        return "0izia43lP5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString236 () {
        return "6Uel37SMWNrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString237 () {
        return "exZvNeotFmrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString238 () {
        return "9dazYCLAHErtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString239 () {
        return "peOJN7JAw2rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString240 () {
        return "YIO6RZeoVurtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString241 () {
        return "uHvY9UcOs1rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString242 () {
        return "wndDPm9vIGrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString243 () {
        return "1EELQ1giuLrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString244 () {
        return "ezOOm63PRSrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString245 () {
        return "0SniBy4zZErtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString246 () {
        return "Zft4Dsk3wFrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString247 () {
        return "krVRflR09TrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString248 () {
        return "v7MNF91we6rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString249 () {
        return "X5Ft6Gm9p8rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString250 () {
        return "hUQ1zJZGbtrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString251 () {
        return "RI42ZbKnuDrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString252 () {
        return "ifIPJ7CYDJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString253 () {
        return "rbX3EojoXtrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString254 () {
        return "FK8Ls0JbLkrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString255 () {
        return "9wSwOwdjD6rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString256 () {
        return "3Wu8t6lBQkrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString257 () {
        return "9WiPdUjF5vrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString258 () {
        return "0i43BDKGQCrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString259 () {
        return "Ia1csTCIaXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString260 () {
        return "TW3DYFiajYrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString261 () {
        return "QXNzS2VhvPrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString262 () {
        return "S53jSw3teKrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString263 () {
        return "1Ybf8fPbrCrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString264 () {
        return "kgBmppChdnrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString265 () {
        return "KQDJDs2H1WrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString266 () {
        return "VGqWNLY27srtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString267 () {
        return "FmR8Ty8qhlrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString268 () {
        return "meRpatGhQYrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString269 () {
        return "zrlgAjguiXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString270 () {
        return "YQJnyESXQ5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString271 () {
        return "e1Dy0ByQbYrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString272 () {
        return "0Rv8MDzymZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString273 () {
        return "xIXTmQs1zArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString274 () {
        return "Vyph9ofLkGrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString275 () {
        return "hQVp6T0voPrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString276 () {
        return "NtYTpuxtt2rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString277 () {
        return "wum3BgbOfJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString278 () {
        return "NkNAQZJkSprtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString279 () {
        return "jFSA9EiY28rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString280 () {
        return "vQMMXMyP09rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString281 () {
        return "MBwCBWepefrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString282 () {
        return "sALT5dNTITrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString283() {
        return "gy0OqqyjmIrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString284 () {
        return "znDtEHdOqortC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString285 () {
        return "AmzoUSbwSVrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString286 () {
        return "1k3pBSMsn4rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString287 () {
        return "8b4fCNpbwMrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString288 () {
        return "errcwPBLxUrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString289 () {
        return "kbSVuCLI0FrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString290 () {
        return "TpoYf07RObrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString291 () {
        return "zhh9hrhyh2rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString292 () {
        return "sbwofZmvQKrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString293 () {
        return "qs3Ozou490rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString294 () {
        return "5t9fJw3T3KrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString295 () {
        return "4l8mTMqSZ2rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString296 () {
        return "SMtGdCkDhurtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString297 () {
        return "4Zkc6m6QNwrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString298 () {
        return "g21CMhoFourtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString299 () {
        return "3Rgyw7j2GJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString300 () {
        return "5B9KwMq4R7rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString301 () {
        return "C4tL4br6UqrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString302 () {
        return "tNMtDtslTIrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString303 () {
        return "DMlVb5MR87rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString304 () {
        return "JFk6CNHgo9rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString305 () {
        return "DY3eJmiLi0rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString306 () {
        return "u4RBL8PlqBrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString307 () {
        return "RvSZqO5l1NrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString308 () {
        return "QOcP6jozRCrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString309 () {
        return "nrfLjqoOFprtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString310 () {
        return "9UF3mBzzeLrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString311() {
        return "N77OF7Ek1XrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString312 () {
        return "RSOv5Y8hzKrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString313 () {
        return "SYXv6tDOrwrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString314 () {
        return "xbYFBD7jiMrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString315 () {
        return "EoknlU5zE7rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString316 () {
        return "sHLSN4qU03rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString317 () {
        return "SulWRg3ZtcrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString318 () {
        return "dwltX6WcLsrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString319 () {
        return "6espMeJyJ5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString320 () {
        return "wf6PXkNqSIrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString321 () {
        return "SoKilIRgTwrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString322 () {
        return "aPbogWIx85rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString323 () {
        return "5VG2MpLbE1rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString324 () {
        return "u30K5bfDj7rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString325 () {
        return "0uGv5ZAhgmrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString326 () {
        return "p7kKdq8BDTrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString327 () {
        return "yAAqozGY13rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString328 () {
        return "gkhA5dEpTprtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString329 () {
        return "FWRDtp6h6ErtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString330 () {
        return "RORO2itFYrrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString331 () {
        return "0pUDspSLgIrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString332 () {
        return "yvT9GDAiO3rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString333 () {
        return "VaaHiwbt2nrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString334 () {
        return "W2GBrqgdG8rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString335 () {
        return "VN3ijNFvjbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString336 () {
        return "nEX2jPCnTsrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString337 () {
        return "GhzdfMgH8krtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString338 () {
        return "KRGstltwVKrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString339 () {
        return "nPnQ5qG7ZVrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString340 () {
        return "4PAVIZyf4QrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString341() {
        return "p0zlVFlMzArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString342 () {
        return "ThlhM6t7mhrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString343 () {
        return "sJCfaidEVlrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString344 () {
        return "0QWCtvEZqJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString345 () {
        return "sbjsP5ul5zrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString346 () {
        return "oBnRtmxDNArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString347 () {
        return "90fJXtSRKLrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString348 () {
        return "Eptsh5D7QLrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString349 () {
        return "yzwigRLInkrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    /**
     * Like every accessor here, this returns the interned literal, so comparing two results of
     * this same method with == gives true. Results from different accessors should still be
     * compared with equals, since their contents are what tell them apart.
     */
    public String getString350() {
        return "npxMlJ1o3IrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString351 () {
        return "XjMgFxPk4krtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString352 () {
        return "GvYTIJNSg9rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString353 () {
        return "wOR2K4FbkSrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString354() {
        return "vWG0pMKtzXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString355 () {
        return "4Ks1IvuPAdrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString356() {
        return "Y7xOYDTmZjrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString357 () {
        return "HVXWpZ3wgwrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString358 () {
        return "HLkIk3xKJfrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString359 () {
        return "7maW3GAsmNrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString360 () {
        return "tXztQcgsxortC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString361 () {
        return "cT3H3aiKhhrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString362 () {
        return "2ZXoX0VXRTrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString363 () {
        return "T74Yg7QsfTrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString364 () {
        return "WM6u3LKv8lrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString365 () {
        return "i2hSDlqTO7rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString366 () {
        return "0nOVyhtNSVrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString367 () {
        return "tgn8pJYsyurtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString368 () {
        return "4ot0MrHS2ertC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString369 () {
        return "eKGn1WA83ortC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString370 () {
        return "dpkEBOyCNMrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString371() {
        return "hJeDjy5LExrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString372() {
        return "J4IeOGIX1ertC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString373 () {
        return "29y06b9It6rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString374 () {
        return "woLBJZIs2QrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString375 () {
        return "GUK31FLhTwrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString376 () {
        return "aJ2cDFOdaCrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString377 () {
        return "LTn2DppsscrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString378 () {
        return "WNVDWJHZWartC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString379 () {
        return "WY5X41DaWjrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString380 () {
        return "FDvl5a6ca2rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString381 () {
        return "bzENQdRjStrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString382 () {
        return "0HPeJcKFavrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString383 () {
        return "m06knmXOGYrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString384 () {
        return "iirJFwTCZzrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString385 () {
        return "0VA3ACcOLbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString386 () {
        return "SoNUMAndd0rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString387 () {
        return "cn5NkyYn76rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString388 () {
        return "Rma0XooSQ5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString389 () {
        return "rTeeD9JfBPrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString390 () {
        return "X26DbAXOpbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString391() {
        return "DbKrj3yuELrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString392() {
        return "Yv82VIktjnrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString393() {
        return "fe7Maj14G6rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString394() {
        return "dHhiXnHjsyrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString395() {
        return "d2qmiU2fzbrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString396() {
        return "dmUeRZ4GsqrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString397() {
        return "HuhXVh7qJartC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString398() {
        return "DRPyDahCi6rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString399() {
        return "W39NdLSRiUrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString400() {
        return "VMVtTeN3I9rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString401() {
        return "k3lqAE4Z8qrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString402() {
        return "EvAueAUrkJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString403() {
        return "pqZt0ZEI23rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString404() {
        return "2kTlpk0O68rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString405() {
        return "gApHa64mwFrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString406() {
        return "Zr9AKA3phErtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString407() {
        return "MFC2pFR7XsrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString408() {
        return "fZfASFq9J9rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString409() {
        return "iLT1agyWKsrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString410() {
        return "hiI7I4ykCprtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString411() {
        return "4ggp97qKOertC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString412() {
        return "8LgUhi0Tr5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString413() {
        return "gegioUMxxZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString414() {
        return "LZcl2ayfIlrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString415() {
        return "csy1jCJhhSrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString416() {
        return "RFp1hQcW0JrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString417() {
        return "IHl5Y8RCJjrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString418() {
        return "FpksER6BnXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString419() {
        return "6Lka8eZe41rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString420() {
        return "FjhKj7v0KertC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString421() {
        return "AZ96rkIUBQrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString422() {
        return "FiIclxDSPhrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString423() {
        return "3S010dHMZGrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString424() {
        return "Afs83dPUHFrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString425() {
        return "0xUMvqCSCBrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString426() {
        return "Lx8TtgjyOyrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString427() {
        return "azATnk5YRBrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString428() {
        return "fMEk4PmLEgrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString429() {
        return "wceWnHuQK8rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString430() {
        return "GBCr9Xdp4SrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString431() {
        return "NYg0j5BvWBrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString432() {
        return "J5W9j49rvHrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString433() {
        return "xendSdLIjLrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString434() {
        return "w22angLr9trtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString435() {
        return "kTYFR5KLsZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString436() {
        return "v40JP4psG5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString437() {
        return "FP6RCnrwCWrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString438() {
        return "HpR23CwiA1rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString439() {
        return "oLiihzC0JJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString440() {
        return "5ywN8SiTWPrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString441() {
        return "rTWIEpGt2TrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString442() {
        return "CYDlrjhldFrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString443() {
        return "K7HlJT75BPrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString444() {
        return "rVZtfgXO2nrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString445() {
        return "kagLmkqpULrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString446() {
        return "POt1UHhyezrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString447() {
        return "hqPLeLNezjrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString448() {
        return "0HXeF9n0ulrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString449() {
        return "hCUaFjDwUCrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString450() {
        return "28HlaLcLMQrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString451() {
        return "AQ92uiLUe9rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString452() {
        return "43LASPT8cCrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString453() {
        return "EItb6LqkrLrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString454() {
        return "3zNA56XpPortC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString455() {
        return "wNq9D8sL3nrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString456() {
        return "zHQYRrfpsxrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString457() {
        return "nPoReRBkVlrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString458() {
        return "bupRpjkdSLrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString459() {
        return "JWTYLB8OzqrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString460() {
        return "i5vo6xpKeRrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString461() {
        return "bRtt64lWDurtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString462() {
        return "hoUXKv72R0rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString463() {
        return "7ZhehSlLr5rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString464() {
        return "5A4dpRaPwMrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString465() {
        return "wHwm1mJefPrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString466() {
        return "vQl42zZbwXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString467() {
        return "bNs2nICnt8rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString468() {
        return "BzGaDtRiz9rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString469() {
        return "es3qyNgvPJrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString470() {
        return "opVNE4iQ88rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString471() {
        return "cwXX29g6F8rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString472() {
        return "PerAhS7XrprtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString473() {
        return "TAwK3ivWdartC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString474() {
        return "KsUlrZFtFOrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString475() {
        return "VpQjZB1Ow7rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString476() {
        return "IGiXhF3vqmrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString477() {
        return "fISp7DlSYurtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString478() {
        return "DjodrLk6QtrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString479() {
        return "3TPRYo6MSWrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString480() {
        return "3TG5Uvg2aBrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString481() {
        return "aH260uRf3YrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString482() {
        return "pCZgMdEmlUrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString483() {
        return "zh9UrnP0zdrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString484() {
        return "brcso4v8DjrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString485() {
        return "bI9GayP86IrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString486() {
        return "Qks6J44LHRrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString487() {
        return "epoXvDM6hIrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString488() {
        return "ZCbXUASVX2rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString489() {
        return "himUU9FekBrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString490() {
        return "nFvsMEquFArtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString491() {
        return "9lDyAir28BrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString492() {
        return "VSCWly2kZZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString493() {
        return "Io9RnoGcpBrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString494() {
        return "4VkrPUjCi8rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString495() {
        return "170xF54a69rtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString496() {
        return "570H3uZJDXrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString497() {
        return "lBL4glRGGvrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    public String getString498() {
        return "4i4rfp4VyFrtC47a31873621044049bb76387011c9f6fdf";
    }
    
    /**
     * This is the last numbered accessor. A caller that builds a method name from a number, such
     * as by formatting it to three digits, gets no matching method for 000 or for anything above
     * 499, because no such method is declared.
     */
    public String getString499() {
        return "aQD3Fif9eZrtC47a31873621044049bb76387011c9f6fdf";
    }
    
}
