/*
 * Holds the picture-dictionary data for four languages: letter images, letter strings, and for
 * each letter a list of picture resource IDs plus a list of words, along with a shared pop-in
 * scale animation. The alphabet arrays pair up by index, so the image at position i goes with the
 * string at position i. The HashMaps start empty and are filled only when the matching Inilize
 * methods are called on an instance; until then get returns null for every key. Each language has
 * an image-list map keyed by letter drawable ID and a word-list map keyed by letter string, and
 * the two lists for a letter are written in the same order and length. scale() must run before the
 * scale field is read.
 */
package in.lorviren.PictureDictionary;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * There is no explicit constructor, so the default one is used. An instance is needed only to call
 * the Inilize methods, and those still write into the shared static maps, so every instance sees
 * the same data.
 */
public class Comon_Modal {

    /**
     * Shared animation built by scale(). It stays null until that method runs, and each call
     * replaces it with a new object, so code holding the old reference keeps the old animation.
     */
    public static ScaleAnimation scale;

    /**
     * Builds a fresh pop-in animation in which the view grows from zero to full size on both axes
     * over 700 ms at a steady rate. The result is stored in the static field rather than returned,
     * so callers read Comon_Modal.scale after calling this.
     */
    public static final void scale() {
        // The arguments are fromX 0, toX 1, fromY 0 and toY 1, followed by pivot points given as
        // fractions of the view's own size. 0.6f puts the growth origin at 60% of the width and
        // 60% of the height, so a 100x200 px view grows out of the point (60, 120).
        scale = new ScaleAnimation(0, 1, 0, 1,
                Animation.RELATIVE_TO_SELF, 0.6f,
                Animation.RELATIVE_TO_SELF, 0.6f);
        // The duration is in milliseconds. The LinearInterpolator on the next line makes the scale
        // change by the same amount each frame, so halfway through (350 ms) the view is at half
        // size.
        scale.setDuration(700);
        scale.setInterpolator(new LinearInterpolator());
    }
    /**
     * English letter images in alphabet order, 26 entries. Index i matches alphabets_Eng_name[i],
     * so position 0 pairs R.drawable.a with "a". These same IDs are the keys of the English,
     * French and German image maps.
     */
    static int[] alphabets_Eng = {R.drawable.a, R.drawable.b, R.drawable.c,
            R.drawable.d, R.drawable.e, R.drawable.f, R.drawable.g,
            R.drawable.h, R.drawable.i, R.drawable.j, R.drawable.k,
            R.drawable.l, R.drawable.m, R.drawable.n, R.drawable.o,
            R.drawable.p, R.drawable.q, R.drawable.r, R.drawable.s,
            R.drawable.t, R.drawable.u, R.drawable.v, R.drawable.w,
            R.drawable.x, R.drawable.y, R.drawable.z};
    /**
     * Lower-case letter strings, 26 entries, in the same order as alphabets_Eng. They are also the
     * keys of the English, French and German word maps, so a string taken from here can be passed
     * straight to get on those maps.
     */
    static String[] alphabets_Eng_name = {"a", "b", "c", "d", "e", "f", "g",
            "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t",
            "u", "v", "w", "x", "y", "z"};

    /**
     * Spanish letter list with 29 entries, including the two-character letters "ch" and "ll", kept
     * in step with alphabets_Spnish by index; for example, index 16 pairs with R.drawable.n_3.
     * These strings are not the keys of DrawableNamevalueSpnish, which uses keys such as "a3"
     * instead.
     */
    static String[] alphabets_Spnish_name = {"a", "b", "c", "ch", "d", "e", "f",
           "g", "h", "i", "j", "k", "l", "ll", "m", "n","\ufffd", "o", "p",
           "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};

    /**
     * Spanish letter images, 29 entries, each used as a key in DrawableKeyvalueSpnish. For
     * example, index 3 is R.drawable.ch3, which matches "ch" at index 3 of alphabets_Spnish_name.
     */
    static int[] alphabets_Spnish = {R.drawable.a3, R.drawable.b3, R.drawable.c3,
            R.drawable.ch3, R.drawable.d3, R.drawable.e3, R.drawable.f3,
            R.drawable.g3, R.drawable.h3, R.drawable.i3, R.drawable.j3,
            R.drawable.k3, R.drawable.l3, R.drawable.ll_3, R.drawable.m3,
            R.drawable.n3,R.drawable.n_3, R.drawable.o3, R.drawable.p3,
            R.drawable.q3, R.drawable.r3, R.drawable.s3, R.drawable.t3,
            R.drawable.u3, R.drawable.v3, R.drawable.w3, R.drawable.x3,
            R.drawable.y3, R.drawable.z3};
    /**
     * English picture lists keyed by the letter's drawable ID. Keys are boxed ints, so a lookup
     * with an int resource ID is autoboxed and matched by value; a letter with no entry returns
     * null.
     */
    public static  HashMap<Integer, List<Integer>> DrawableKeyvalueEng = new HashMap<Integer, List<Integer>>();
    /**
     * English word lists keyed by lower-case letter string. The list for each key is written in
     * the same order as the image list for that letter, so one index reads both.
     */
    public static HashMap<String, List<String>> DrawableNamevalueEng = new HashMap<String, List<String>>();

    /**
     * The French maps reuse the letter drawables R.drawable.a to z as keys but hold their own
     * picture and word lists, so a French lookup with the same letter ID returns different
     * pictures than the English map.
     */
    public static HashMap<Integer, List<Integer>> DrawableKeyvalueFrench = new HashMap<Integer, List<Integer>>();
    public static HashMap<String, List<String>> DrawableNamevalueFrench = new HashMap<String, List<String>>();

    /**
     * The Spanish image map is keyed by the letter drawables from alphabets_Spnish, and the word
     * map by strings such as "a3" and "ll_3".
     */
    public static HashMap<Integer, List<Integer>> DrawableKeyvalueSpnish = new HashMap<Integer, List<Integer>>();
    public static HashMap<String, List<String>> DrawableNamevalueSpnish = new HashMap<String, List<String>>();


    /**
     * The German maps are keyed the same way as the English ones: letter drawable IDs R.drawable.a
     * to z, and letter strings "a" to "z".
     */
    public static HashMap<Integer, List<Integer>> DrawableKeyvalueGerman = new HashMap<Integer, List<Integer>>();
    public static HashMap<String, List<String>> DrawableNamevalueGerman = new HashMap<String, List<String>>();


    /**
     * Fills DrawableKeyvalueEng with one entry per letter, 26 keys in all. Calling it again puts
     * equal lists under the same keys and replaces the old ones, so this method never adds more
     * than 26 entries. HashMap is not synchronized, so this should finish before other threads
     * read the map.
     */
    public void InilizeHashMapEng() {
        // Arrays.asList over the Integer array returns a fixed-size list backed by that array. set
        // works, but add or remove throws UnsupportedOperationException, so adding a picture means
        // editing this literal.
        DrawableKeyvalueEng.put(R.drawable.a, Arrays.asList(
                new Integer[]{R.drawable.airplane,
                        R.drawable.arrow,
                        R.drawable.ant,
                        R.drawable.apple}));
        DrawableKeyvalueEng.put(R.drawable.b, Arrays.asList(new Integer[]{R.drawable.ball,
                R.drawable.balloons,
                R.drawable.base_ball,
                R.drawable.bed}));
        DrawableKeyvalueEng.put(R.drawable.c, Arrays.asList(new Integer[]{R.drawable.cake,
                R.drawable.camel,
                R.drawable.cat,
                R.drawable.zanahoria}));

        DrawableKeyvalueEng.put(R.drawable.d, Arrays.asList(new Integer[]{R.drawable.dolphin,
                R.drawable.doll,
                R.drawable.duck,
                R.drawable.dog}));
        DrawableKeyvalueEng.put(R.drawable.e, Arrays.asList(new Integer[]{R.drawable.eye,
                R.drawable.oido,
                R.drawable.egg,
                R.drawable.elephant}));
        DrawableKeyvalueEng.put(R.drawable.f, Arrays.asList(new Integer[]{R.drawable.fan,
                R.drawable.fish,
                R.drawable.flower,
                R.drawable.frog}));
        DrawableKeyvalueEng.put(R.drawable.g, Arrays.asList(new Integer[]{R.drawable.guitar,
                R.drawable.goat,
                R.drawable.grapes,
                R.drawable.giraff}));
        DrawableKeyvalueEng.put(R.drawable.h, Arrays.asList(new Integer[]{R.drawable.horse,
                R.drawable.hen,
                R.drawable.hat,
                R.drawable.casa}));
        DrawableKeyvalueEng.put(R.drawable.i, Arrays.asList(new Integer[]{R.drawable.ice,
                R.drawable.icecream,
                R.drawable.iron,
                R.drawable.insecte}));
        DrawableKeyvalueEng.put(R.drawable.j, Arrays.asList(new Integer[]{R.drawable.jacket,
                R.drawable.jam,
                R.drawable.jus,
                R.drawable.jug}));
        DrawableKeyvalueEng.put(R.drawable.k, Arrays.asList(new Integer[]{R.drawable.kangaroo,
                R.drawable.kite,
                R.drawable.kettle,
                R.drawable.key}));
        DrawableKeyvalueEng.put(R.drawable.l, Arrays.asList(new Integer[]{R.drawable.lion,
                R.drawable.lolipop,
                R.drawable.lizard,
                R.drawable.lemon}));
        DrawableKeyvalueEng.put(R.drawable.m, Arrays.asList(new Integer[]{R.drawable.monkey,
                R.drawable.mango,
                R.drawable.milk,
                R.drawable.moon}));
        DrawableKeyvalueEng.put(R.drawable.n, Arrays.asList(new Integer[]{R.drawable.nest,
                R.drawable.napkin,
                R.drawable.newspaper,
                R.drawable.nail}));
        // There are only three pictures for "o", so readers of this list must use its size rather
        // than assume four; the word list for "o" also has three entries.
        DrawableKeyvalueEng.put(R.drawable.o, Arrays.asList(new Integer[]{R.drawable.onion,
                R.drawable.orange,
                R.drawable.owl}));
        DrawableKeyvalueEng.put(R.drawable.p, Arrays.asList(new Integer[]{R.drawable.oreiller,
                R.drawable.papaya,
                R.drawable.panda,
                R.drawable.parrot}));
        // Two entries. The "u" and "z" lists in this map also hold two each.
        DrawableKeyvalueEng.put(R.drawable.q, Arrays.asList(new Integer[]{R.drawable.queen,
                R.drawable.quilt}));
        DrawableKeyvalueEng.put(R.drawable.r, Arrays.asList(new Integer[]{R.drawable.rabbit,
                R.drawable.rat,
                R.drawable.rose,
                R.drawable.ring}));
        DrawableKeyvalueEng.put(R.drawable.s, Arrays.asList(new Integer[]{R.drawable.sheep,
                R.drawable.sun,
                R.drawable.shoes,
                R.drawable.soap}));
        DrawableKeyvalueEng.put(R.drawable.t, Arrays.asList(new Integer[]{R.drawable.train,
                R.drawable.teddybear,
                R.drawable.tiger,
                R.drawable.tomato}));
        DrawableKeyvalueEng.put(R.drawable.u, Arrays.asList(new Integer[]{R.drawable.umbrella,
                R.drawable.uniforme}));
        DrawableKeyvalueEng.put(R.drawable.v, Arrays.asList(new Integer[]{R.drawable.van,
                R.drawable.vase,
                R.drawable.vegetables,
                R.drawable.violin}));
        DrawableKeyvalueEng.put(R.drawable.w, Arrays.asList(new Integer[]{R.drawable.wallet,
                R.drawable.watch,
                R.drawable.watermelon,
                R.drawable.wolf}));
        // A single-element list. Code that picks an index must bound it by size(), here 1, so the
        // only valid index is 0.
        DrawableKeyvalueEng.put(R.drawable.x, Arrays.asList(new Integer[]{R.drawable.xylophone}));
        DrawableKeyvalueEng.put(R.drawable.y, Arrays.asList(new Integer[]{R.drawable.yellow,
                R.drawable.yo_yo,
                R.drawable.yoghurt,
                R.drawable.yak}));
        DrawableKeyvalueEng.put(R.drawable.z, Arrays.asList(new Integer[]{R.drawable.zebra,
                R.drawable.zipper}));

    }

    /**
     * Fills DrawableNamevalueEng with 26 word lists keyed "a" to "z". It does not depend on
     * InilizeHashMapEng having run, so the two can be called in either order.
     */
    public void InilizeDrawablwNameEng()
    {
        // The strings are stored exactly as written, with mixed capitalisation such as "Arrow"
        // next to "ant", so any comparison against them must either match case or ignore it.
        DrawableNamevalueEng.put("a", Arrays.asList("airplane",
                "Arrow",
                "ant",
                "apple"));
        DrawableNamevalueEng.put("b", Arrays.asList("ball",
                "balloons",
                "bat",
                "bed"));
        DrawableNamevalueEng.put("c", Arrays.asList("cake",
                "camel",
                "cat",
                "carrot"));
        // Positions match the image list for R.drawable.d: dolphin, doll, duck, dog sit at indices
        // 0 to 3 in both lists.
        DrawableNamevalueEng.put("d",Arrays.asList("dolphin",
                "doll",
                "duck",
                "dog"));
        DrawableNamevalueEng.put("e",Arrays.asList("eye",
                "ear",
                "egg",
                "elephant"));
        DrawableNamevalueEng.put("f",Arrays.asList("fan",
                "fish",
                "flower",
                "frog"));
        DrawableNamevalueEng.put("g",Arrays.asList("guitar",
                "goat",
                "grapes",
                "giraff"));
        DrawableNamevalueEng.put("h",Arrays.asList("horse",
                "hen",
                "hat",
                "House"));
        DrawableNamevalueEng.put("i",Arrays.asList("ice",
                "ice cream",
                "iron",
                "Insect"));
        DrawableNamevalueEng.put("j",Arrays.asList("jacket",
                "jam",
                "juice",
                "jug"));
        DrawableNamevalueEng.put("k",Arrays.asList("kangaroo",
                "kite",
                "kettle",
                "key"));
        DrawableNamevalueEng.put("l",Arrays.asList("lion",
                "Lollipop",
                "lizard",
                "lemon"));
        DrawableNamevalueEng.put("m",Arrays.asList("monkey",
                "mango",
                "milk",
                "moon"));
        DrawableNamevalueEng.put("n",Arrays.asList("nest",
                "napkin",
                "newspaper",
                "nail"));
        // Three words, matching the three pictures stored for "o". Shortening either list alone
        // would leave the other with an index that the first one lacks.
        DrawableNamevalueEng.put("o",Arrays.asList("onion",
                "orange",
                "owl"));
        DrawableNamevalueEng.put("p",Arrays.asList("pillow",
                "papaya",
                "panda",
                "parrot"));
        // Two words, the same count as the "q" picture list.
        DrawableNamevalueEng.put("q",Arrays.asList("queen",
                "quilt"));
        DrawableNamevalueEng.put("r",Arrays.asList("rabbit",
                "rat",
                "rose",
                "ring"));
        DrawableNamevalueEng.put("s",Arrays.asList("sheep",
                "sun",
                "shoes",
                "soap"));
        DrawableNamevalueEng.put("t",Arrays.asList("train",
                "teddy bear",
                "tiger",
                "tomato"));
        DrawableNamevalueEng.put("u",Arrays.asList("umbrella",
                "uniform"));
        DrawableNamevalueEng.put("v",Arrays.asList("van",
                "vase",
                "vegetables",
                "violin"));
        DrawableNamevalueEng.put("w",Arrays.asList("wallet",
                "watch",
                "water melon",
                "wolf"));
        // One word for "x", matching the single xylophone image in the English image map.
        DrawableNamevalueEng.put("x",Arrays.asList("xylophone"));
        DrawableNamevalueEng.put("y",Arrays.asList("yellow",
                "yo yo",  "yoghurt",  "yak" ));
        DrawableNamevalueEng.put("z",Arrays.asList("zebra",
                "zipper"));
    }

    /**
     * Fills DrawableKeyvalueFrench with 26 entries keyed by the same R.drawable.a to z IDs as the
     * English map. Many lists reuse the English picture resources, but in a different order.
     */
    public void InilizeHashMapFrench()
    {
        // Index 0 of this list pairs with index 0 of the French "a" word list, "anneau". Both
        // lists for "a" have four entries.
        DrawableKeyvalueFrench.put(R.drawable.a, Arrays.asList(new Integer[]{
                R.drawable.ring,
                R.drawable.avestruz,
                R.drawable.airplane,
                R.drawable.camera}));
        DrawableKeyvalueFrench.put(R.drawable.b, Arrays.asList(new Integer[]{
                R.drawable.arm,
                R.drawable.balloons,
                R.drawable.balai,
                R.drawable.bol}));
        DrawableKeyvalueFrench.put(R.drawable.c, Arrays.asList(new Integer[]{
                R.drawable.gift,
                R.drawable.goat,
                R.drawable.dog,
                R.drawable.camel}));

        DrawableKeyvalueFrench.put(R.drawable.d, Arrays.asList(new Integer[]{
                R.drawable.duck,
                R.drawable.diamond,
                R.drawable.dedo,
                R.drawable.dientes}));
        DrawableKeyvalueFrench.put(R.drawable.e, Arrays.asList(new Integer[]{
                R.drawable.ear_phone,
                R.drawable.echelle,
                R.drawable.enveloppe,
                R.drawable.elephant}));
        DrawableKeyvalueFrench.put(R.drawable.f, Arrays.asList(new Integer[]{
                R.drawable.fan,
                R.drawable.ant,
                R.drawable.flower,
                R.drawable.fruit}));
        DrawableKeyvalueFrench.put(R.drawable.g, Arrays.asList(new Integer[]{
                R.drawable.cake,
                R.drawable.giraff,
                R.drawable.gomme,
                R.drawable.guitar}));
        // Only three entries for "h", matching the three words written for "h" in
        // InilizeDrawablwNameFrench.
        DrawableKeyvalueFrench.put(R.drawable.h, Arrays.asList(new Integer[]{
                R.drawable.owl,
                R.drawable.herbe,
                R.drawable.hutte}));
        DrawableKeyvalueFrench.put(R.drawable.i, Arrays.asList(new Integer[]{
                R.drawable.impermeable,
                R.drawable.isla,
                R.drawable.infirmiere,
                R.drawable.insecte}));
        DrawableKeyvalueFrench.put(R.drawable.j, Arrays.asList(new Integer[]{
                R.drawable.journal,
                R.drawable.jeep,
                R.drawable.jus}));
        DrawableKeyvalueFrench.put(R.drawable.k, Arrays.asList(new Integer[]{
                R.drawable.kangaroo,
                R.drawable.karate,
                R.drawable.kiwi}));
        DrawableKeyvalueFrench.put(R.drawable.l, Arrays.asList(new Integer[]{
                R.drawable.lion,
                R.drawable.bed,
                R.drawable.rabbit,
                R.drawable.vegetables}));
        DrawableKeyvalueFrench.put(R.drawable.m, Arrays.asList(new Integer[]{
                R.drawable.masque,
                R.drawable.melon,
                R.drawable.mirror,
                R.drawable.mattress}));
        DrawableKeyvalueFrench.put(R.drawable.n, Arrays.asList(new Integer[]{
                R.drawable.nest,
                R.drawable.neige,
                R.drawable.nombre,
                R.drawable.net}));
        DrawableKeyvalueFrench.put(R.drawable.o, Arrays.asList(new Integer[]{
                R.drawable.onion,
                R.drawable.orange,
                R.drawable.nail,
                R.drawable.oreiller}));
        DrawableKeyvalueFrench.put(R.drawable.p, Arrays.asList(new Integer[]{
                R.drawable.fish,
                R.drawable.papaya,
                R.drawable.watermelon,
                R.drawable.parrot}));
        // Two entries; the French word list for "q" also has two.
        DrawableKeyvalueFrench.put(R.drawable.q, Arrays.asList(new Integer[]{
                R.drawable.queue,
                R.drawable.quatre}));
        DrawableKeyvalueFrench.put(R.drawable.r, Arrays.asList(new Integer[]{
                R.drawable.grapes,
                R.drawable.rat,
                R.drawable.rose}));
        DrawableKeyvalueFrench.put(R.drawable.s, Arrays.asList(new Integer[]{
                R.drawable.napkin,
                R.drawable.monkey,
                R.drawable.savon,
                R.drawable.souris}));
        DrawableKeyvalueFrench.put(R.drawable.t, Arrays.asList(new Integer[]{
                R.drawable.table,
                R.drawable.teapot,
                R.drawable.tiger,
                R.drawable.tomato}));
        DrawableKeyvalueFrench.put(R.drawable.u, Arrays.asList(new Integer[]{R.drawable.un,
                R.drawable.uniforme}));
        DrawableKeyvalueFrench.put(R.drawable.v, Arrays.asList(new Integer[]{
                R.drawable.bicycle,
                R.drawable.watch,
                R.drawable.jacket,
                R.drawable.violin}));
        DrawableKeyvalueFrench.put(R.drawable.w, Arrays.asList(new Integer[]{
                R.drawable.wok,
                R.drawable.wagon,
                R.drawable.waters}));
        // The same single xylophone image that the English map uses for "x".
        DrawableKeyvalueFrench.put(R.drawable.x, Arrays.asList(new Integer[]{R.drawable.xylophone}));
        DrawableKeyvalueFrench.put(R.drawable.y, Arrays.asList(new Integer[]{
                R.drawable.eye,
                R.drawable.yo_yo,
                R.drawable.yoghurt,
                        R.drawable.yoga
        }));
        // Three pictures; the matching French word list for "z" also has three.
        DrawableKeyvalueFrench.put(R.drawable.z, Arrays.asList(new Integer[]{
                R.drawable.zoo,
                R.drawable.zebra,
                R.drawable.zero

        }));

    }

    /**
     * Fills DrawableNamevalueFrench with 26 word lists keyed "a" to "z". Each list is the same
     * length as the image list stored under the same letter in InilizeHashMapFrench.
     */
    public void InilizeDrawablwNameFrench()
    {
        // Each list is a fixed-size view over its varargs array, and the strings are stored
        // exactly as typed.
        DrawableNamevalueFrench.put("a", Arrays.asList("anneau",
                "autruche",
                    "avion",
                    "appareil"));
        DrawableNamevalueFrench.put("b", Arrays.asList("bras",
                "ballon",
                "balai",
                "bol"));
        DrawableNamevalueFrench.put("c", Arrays.asList("cadeau",
                "ch\ufffdvre",
                "chien",
                "chameau"));
        DrawableNamevalueFrench.put("d",Arrays.asList("duck",
                "diamant",  "doigt",  "dents" ));
        DrawableNamevalueFrench.put("e",Arrays.asList("\ufffdcouteur",
                "\ufffdchelle",
                "enveloppe",
                "\ufffdl\ufffdphant"));
        DrawableNamevalueFrench.put("f",Arrays.asList("fan",
                "fourmi",
                "fleur",
                "furits"));
        DrawableNamevalueFrench.put("g",Arrays.asList("g\ufffdteau",
                "giraff",
                "gomme",
                    "guitare"));
        DrawableNamevalueFrench.put("h",Arrays.asList("hibou",
                "herbe",
                "hutte"));
        DrawableNamevalueFrench.put("i",Arrays.asList("imperm\ufffdable",
                    "\ufffdle",
                    "infirmi\ufffdre",
                "insecte"));
        DrawableNamevalueFrench.put("j",Arrays.asList("journal",
                "jeep",
                "jus"));
        DrawableNamevalueFrench.put("k",Arrays.asList("kangaroo",
                    "karat\ufffd",
                    "kiwi"));
        DrawableNamevalueFrench.put("l",Arrays.asList("lion",
                "lit",  "lapin",  "l\ufffdgumes" ));
        DrawableNamevalueFrench.put("m",Arrays.asList("masque",
                "melon",
                "miroir",
                    "matelas"));
        DrawableNamevalueFrench.put("n",Arrays.asList("nid",
                "neige",
                "nombre",
                "net"));
        DrawableNamevalueFrench.put("o",Arrays.asList("oignon",
                "Orange",
                "ongles",
                    "oreiller"));
        DrawableNamevalueFrench.put("p",Arrays.asList("poisson",
                "papaye",
                    "past\ufffdque",
                "perroquet"));
        DrawableNamevalueFrench.put("q",Arrays.asList("queue",
                "quatre"));
        DrawableNamevalueFrench.put("r",Arrays.asList("raisin",
                    "rat",
                    "rose"));
        DrawableNamevalueFrench.put("s",Arrays.asList("serviette",
                    "singe",
                    "savon",
                "souris"));
        DrawableNamevalueFrench.put("t",Arrays.asList("Tableau",
                "th\ufffdi\ufffdre",
                    "tigre",
                    "tomate"
        ));
        // Two words for "u", the same count as the French image list for "u".
        DrawableNamevalueFrench.put("u",Arrays.asList("un",
                "uniforme"));
        DrawableNamevalueFrench.put("v",Arrays.asList("v\ufffdlo",
                    "Voir",
                    "veste",
                "violon"));
        DrawableNamevalueFrench.put("w",Arrays.asList("wok",
                "wagon",
                "waters"));
        DrawableNamevalueFrench.put("x",Arrays.asList("xylophone"));
        DrawableNamevalueFrench.put("y",Arrays.asList("yeux",
                "yo yo",  "yoghurt", "yoga" ));
        DrawableNamevalueFrench.put("z",Arrays.asList("zoo",
                "z\ufffdbre",
                "z\ufffdro"));
    }

    /**
     * Fills DrawableKeyvalueSpnish with 29 entries, one for each drawable in alphabets_Spnish, so
     * every letter image in that array has a picture list.
     */
    public void InilizeHashMapSpnish()
    {
        DrawableKeyvalueSpnish.put(R.drawable.a3, Arrays.asList(new Integer[]{
                R.drawable.ring, R.drawable.tree,
                R.drawable.airplane,
                R.drawable.avestruz                }));
        DrawableKeyvalueSpnish.put(R.drawable.b3, Arrays.asList(new Integer[]{
                R.drawable.arm, R.drawable.ball,
                R.drawable.bicycle,
                R.drawable.boat }));
        DrawableKeyvalueSpnish.put(R.drawable.c3, Arrays.asList(new Integer[]{
                R.drawable.casa,
                R.drawable.goat,
                R.drawable.camera,
                R.drawable.calendar}));

        // The trailing comma after the last element is legal in a Java array initializer and adds
        // nothing, so this list has three entries, not four.
        DrawableKeyvalueSpnish.put(R.drawable.ch3, Arrays.asList(new Integer[]{
                R.drawable.jacket,
                R.drawable.chimenea, R.drawable.chocolate,
                }));
        // Another trailing comma; this list has four entries.
        DrawableKeyvalueSpnish.put(R.drawable.d3, Arrays.asList(new Integer[]{
                R.drawable.dice,
                R.drawable.diamond, R.drawable.dedo, R.drawable.dientes,
                }));

        DrawableKeyvalueSpnish.put(R.drawable.e3, Arrays.asList(new Integer[]{
                R.drawable.mat,
                R.drawable.balai, R.drawable.elephant,  R.drawable.enchufe }));
        DrawableKeyvalueSpnish.put(R.drawable.f3, Arrays.asList(new Integer[]{
                R.drawable.flower,
                R.drawable.arrow, R.drawable.fruit, R.drawable.flauta }));
        DrawableKeyvalueSpnish.put(R.drawable.g3, Arrays.asList(new Integer[]{
                R.drawable.balloons,
                R.drawable.guitar,R.drawable.hen,R.drawable.cat}));
        DrawableKeyvalueSpnish.put(R.drawable.h3, Arrays.asList(new Integer[]{
                R.drawable.leaf,
                R.drawable.hilo, R.drawable.egg,R.drawable.icecream }));
        DrawableKeyvalueSpnish.put(R.drawable.i3, Arrays.asList(new Integer[]{
                R.drawable.isla,
                R.drawable.iglesia, R.drawable.insecte,  R.drawable.impermeable}));
        DrawableKeyvalueSpnish.put(R.drawable.j3, Arrays.asList(new Integer[]{
                R.drawable.giraff,
                R.drawable.jus, R.drawable.jug}));
        DrawableKeyvalueSpnish.put(R.drawable.k3, Arrays.asList(new Integer[]{
                R.drawable.karate,
                R.drawable.ketchup}));
        DrawableKeyvalueSpnish.put(R.drawable.l3, Arrays.asList(new Integer[]{
                R.drawable.lion,
                R.drawable.parrot, R.drawable.lemon }));
        // This key is the two-character letter at index 13 of alphabets_Spnish, between l3 and m3.
        DrawableKeyvalueSpnish.put(R.drawable.ll_3, Arrays.asList(new Integer[]{
                R.drawable.key,
                R.drawable.llama, R.drawable.lluvia, R.drawable.estrella }));
        DrawableKeyvalueSpnish.put(R.drawable.m3, Arrays.asList(new Integer[]{
                R.drawable.apple,
                R.drawable.table, R.drawable.melon,R.drawable.mano}));
        DrawableKeyvalueSpnish.put(R.drawable.n3, Arrays.asList(new Integer[]{
                R.drawable.nest,
                R.drawable.nariz, R.drawable.nombre,R.drawable.orange}));
        // R.drawable.n_3 is at index 16 of alphabets_Spnish, right after n3, so this is the list
        // reached through that letter image.
        DrawableKeyvalueSpnish.put(R.drawable.n_3, Arrays.asList(new Integer[]{
                R.drawable.nina,
                R.drawable.nino, R.drawable.ano, R.drawable.doll}));
        DrawableKeyvalueSpnish.put(R.drawable.o3, Arrays.asList(new Integer[]{
                R.drawable.ola,
                R.drawable.oido, R.drawable.eye, R.drawable.oficina }));
        DrawableKeyvalueSpnish.put(R.drawable.p3, Arrays.asList(new Integer[]{
                R.drawable.fish,
                R.drawable.cake, R.drawable.duck,R.drawable.dog}));
        DrawableKeyvalueSpnish.put(R.drawable.q3, Arrays.asList(new Integer[]{
                R.drawable.queso,
                R.drawable.quince, R.drawable.fire, R.drawable.querido}));
        DrawableKeyvalueSpnish.put(R.drawable.r3, Arrays.asList(new Integer[]{
                R.drawable.queen,
                R.drawable.ropa, R.drawable.watch,R.drawable.rose}));
        DrawableKeyvalueSpnish.put(R.drawable.s3, Arrays.asList(new Integer[]{
                R.drawable.hat,
                R.drawable.sopa, R.drawable.silla,R.drawable.sofa}));
        DrawableKeyvalueSpnish.put(R.drawable.t3, Arrays.asList(new Integer[]{
                R.drawable.earth,
                R.drawable.telefono, R.drawable.tiger,R.drawable.tomato}));
        DrawableKeyvalueSpnish.put(R.drawable.u3, Arrays.asList(new Integer[]{
                R.drawable.grapes,
                R.drawable.nail}));
        DrawableKeyvalueSpnish.put(R.drawable.v3, Arrays.asList(new Integer[]{
                R.drawable.fan,
                R.drawable.window, R.drawable.vegetables,R.drawable.verde
        }));
        // Three pictures; the "w3" word list also has three.
        DrawableKeyvalueSpnish.put(R.drawable.w3, Arrays.asList(new Integer[]{
                R.drawable.water,
                R.drawable.webcam, R.drawable.windsurfer}));
        DrawableKeyvalueSpnish.put(R.drawable.x3, Arrays.asList(new Integer[]{
                R.drawable.xylophone}));
        DrawableKeyvalueSpnish.put(R.drawable.y3, Arrays.asList(new Integer[]{
                R.drawable.yo_yo,
                R.drawable.yoghurt, R.drawable.yak, R.drawable.yate}));
        DrawableKeyvalueSpnish.put(R.drawable.z3, Arrays.asList(new Integer[]{
                R.drawable.zanahoria,
                R.drawable.zancudo, R.drawable.zorro}));

    }

    /**
     * Fills DrawableNamevalueSpnish with 29 lists. The keys are spelled like the Spanish drawable
     * names, "a3" through "z3" plus "ch3", "ll_3" and "n_3". Looking up an entry of
     * alphabets_Spnish_name such as "a" therefore returns null, and a caller needs the "3" form of
     * the key.
     */
    public void InilizeDrawablwNameSpnish()
    {
        // The order follows the "a3" picture list: "anillo" pairs with R.drawable.ring at index 0,
        // and "Avestruz" with R.drawable.avestruz at index 3.
        DrawableNamevalueSpnish.put("a3", Arrays.asList("anillo",
                "\ufffdrbol",
                "Avi\ufffdn",
                "Avestruz"));
        DrawableNamevalueSpnish.put("b3",Arrays.asList("brazo",
                "bola",  "bicicleta", "Barco"));
        DrawableNamevalueSpnish.put("c3",Arrays.asList("Casa",
                "cabra",
                "C\ufffdmara",
                "calendario"));
        // Three words, matching the three-entry picture list for ch3 whose array ends in a
        // trailing comma.
        DrawableNamevalueSpnish.put("ch3",Arrays.asList("chaqueta",
                "chimenea", "chocolate"));
        DrawableNamevalueSpnish.put("d3",Arrays.asList("Dados",
                "Diamante",  "dedo",  "diente" ));
        DrawableNamevalueSpnish.put("e3",Arrays.asList("Estera",
                "Escoba",
                "elefante",
                "Enchufe"));
        DrawableNamevalueSpnish.put("f3",Arrays.asList("flor",
                "Flecha",
                "Fruta",
                "flauta"));
        DrawableNamevalueSpnish.put("g3",Arrays.asList("globo",
                "guitarra",  "gallina",  "Gato" ));
        DrawableNamevalueSpnish.put("h3",Arrays.asList("hoja",
                "hilo",  "huevo", "helado"));
        DrawableNamevalueSpnish.put("i3",Arrays.asList("isla", "iglesia", "insecto", "impermeable"
        ));
        DrawableNamevalueSpnish.put("j3",Arrays.asList("jirafa",
                "Jugo", "Jarra"));
        DrawableNamevalueSpnish.put("k3",Arrays.asList("karate", "Ketchup"
        ));
        DrawableNamevalueSpnish.put("l3",Arrays.asList("le\ufffdn", "Loro", "lim\ufffdn"
        ));
        // The key "ll_3" keeps the underscore from R.drawable.ll_3, so a string lookup must use
        // that exact spelling.
        DrawableNamevalueSpnish.put("ll_3",Arrays.asList("Llave",
                "llama", "Lluvia", "Estrella"
                ));
        DrawableNamevalueSpnish.put("m3",Arrays.asList("manzano",
                "Mesa",  "Mel\ufffdn", "Mano"));

        DrawableNamevalueSpnish.put("n3",Arrays.asList("Nido",
                "Nariz",  "N\ufffdmeros",  "Naranja"));
        // The key "n_3" also keeps the underscore; a lookup with "n3" reaches the list for the
        // other n letter.
        DrawableNamevalueSpnish.put("n_3",Arrays.asList("ni\ufffda",
                "Ni\ufffdo",  "A\ufffdo",  "Mu\ufffdeca"));
        DrawableNamevalueSpnish.put("o3",Arrays.asList("Ola",
                "Oreja",
                "ojo",
                "Oficina"));
        DrawableNamevalueSpnish.put("p3",Arrays.asList("pez",
                "Pastel",
                "Pato",
                "Perro"));
        DrawableNamevalueSpnish.put("q3",Arrays.asList("queso",
                "quince",  "Quema","querido"
        ));
        DrawableNamevalueSpnish.put("r3",Arrays.asList("Reina",
                "ropa", "Reloj","Rosa"));
        DrawableNamevalueSpnish.put("s3",Arrays.asList("Sombrero",
                "Sopa",
                "silla",
                "Sof\ufffd"));
        DrawableNamevalueSpnish.put("t3",Arrays.asList("tierra",
                "Tel\ufffdfono", "Tigre", "Tomate"));
        // Two words, matching the two pictures stored for "u3".
        DrawableNamevalueSpnish.put("u3",Arrays.asList("Uvas",
                "U\ufffda"
        ));
        DrawableNamevalueSpnish.put("v3",Arrays.asList("ventilador",
                "Ventana","Verduras",  "Verde"));
        DrawableNamevalueSpnish.put("w3",Arrays.asList("W\ufffdter",
                "Webcam",  "Windsurfista"));
        // A single word, matching the single xylophone picture stored under R.drawable.x3.
        DrawableNamevalueSpnish.put("x3",Arrays.asList("Xilofono"));
        DrawableNamevalueSpnish.put("y3",Arrays.asList("yo yo", "Yogur", "yak", "Yate"
        ));
        DrawableNamevalueSpnish.put("z3",Arrays.asList("Zanahoria",
                "zancudo", "Zorro"
        ));
    }

    /**
     * Fills DrawableKeyvalueGerman with 26 entries keyed by R.drawable.a to z. Several lists hold
     * fewer than four pictures: c, i, q and u have two, w has three, and x and y have one.
     */
    public void InilizeHashMapGerman()
    {
        DrawableKeyvalueGerman.put(R.drawable.a, Arrays.asList(new Integer[]{
                R.drawable.monkey,
                R.drawable.eye,
                R.drawable.bus,
                R.drawable.apple }));
        DrawableKeyvalueGerman.put(R.drawable.b, Arrays.asList(new Integer[]{
                R.drawable.ball,
                R.drawable.balloons,
                R.drawable.bananas,
                R.drawable.tree }));
        DrawableKeyvalueGerman.put(R.drawable.c, Arrays.asList(new Integer[]{
                R.drawable.clown,
                R.drawable.computer }));

        DrawableKeyvalueGerman.put(R.drawable.d, Arrays.asList(new Integer[]{
                R.drawable.dolphin,
                R.drawable.kite,
                R.drawable.three,
                R.drawable.dinosaurier }));
        DrawableKeyvalueGerman.put(R.drawable.e, Arrays.asList(new Integer[]{
                R.drawable.egg,
                R.drawable.erdbeere,
                R.drawable.eigelb,
                R.drawable.elephant }));
        DrawableKeyvalueGerman.put(R.drawable.f, Arrays.asList(new Integer[]{
                R.drawable.thread,
                R.drawable.fish,
                R.drawable.airplane,
                R.drawable.nail }));
        DrawableKeyvalueGerman.put(R.drawable.g, Arrays.asList(new Integer[]{
                R.drawable.guitar,
                R.drawable.jelly,
                R.drawable.glas,
                R.drawable.giraff}));
        DrawableKeyvalueGerman.put(R.drawable.h, Arrays.asList(new Integer[]{
                R.drawable.rabbit,
                R.drawable.dog,
                R.drawable.hat,
                R.drawable.hubschrauber}));
        DrawableKeyvalueGerman.put(R.drawable.i, Arrays.asList(new Integer[]{
                R.drawable.isla,
                R.drawable.insecte}));
        DrawableKeyvalueGerman.put(R.drawable.j, Arrays.asList(new Integer[]{
                R.drawable.yate,
                R.drawable.jacket,
                R.drawable.yo_yo,
                R.drawable.jeans}));
        DrawableKeyvalueGerman.put(R.drawable.k, Arrays.asList(new Integer[]{
                R.drawable.comb,
                R.drawable.potatoes,
                R.drawable.cat,
                R.drawable.zanahoria}));
        DrawableKeyvalueGerman.put(R.drawable.l, Arrays.asList(new Integer[]{
                R.drawable.lion,
                R.drawable.lamp,
                R.drawable.loffel,
                R.drawable.lemon}));
        DrawableKeyvalueGerman.put(R.drawable.m, Arrays.asList(new Integer[]{
                R.drawable.jam,
                R.drawable.rat,
                R.drawable.milk,
                R.drawable.cap}));
        DrawableKeyvalueGerman.put(R.drawable.n, Arrays.asList(new Integer[]{
                R.drawable.nadel,
                R.drawable.nariz,
                R.drawable.noodels,
                R.drawable.neun}));
        DrawableKeyvalueGerman.put(R.drawable.o, Arrays.asList(new Integer[]{
                R.drawable.omelett,
                R.drawable.ear,
                R.drawable.oceano,
                R.drawable.orange}));
        DrawableKeyvalueGerman.put(R.drawable.p, Arrays.asList(new Integer[]{
                R.drawable.panda,
                R.drawable.horse,
                R.drawable.pinguin,
                R.drawable.pizza}));
        DrawableKeyvalueGerman.put(R.drawable.q, Arrays.asList(new Integer[]{
                R.drawable.quadrat,
                R.drawable.flauta}));
        DrawableKeyvalueGerman.put(R.drawable.r, Arrays.asList(new Integer[]{
                R.drawable.deer,
                R.drawable.roboter,
                R.drawable.rose,
                R.drawable.ring}));
        DrawableKeyvalueGerman.put(R.drawable.s, Arrays.asList(new Integer[]{
                R.drawable.key,
                R.drawable.chocolate,
                R.drawable.shoes,
                R.drawable.sun}));
        DrawableKeyvalueGerman.put(R.drawable.t, Arrays.asList(new Integer[]{
                R.drawable.teddybear,
                R.drawable.tiger,
                R.drawable.tomato,
                R.drawable.grapes}));
        DrawableKeyvalueGerman.put(R.drawable.u, Arrays.asList(new Integer[]{
                R.drawable.uhr,
                R.drawable.uniforme}));
        DrawableKeyvalueGerman.put(R.drawable.v, Arrays.asList(new Integer[]{
                R.drawable.fan,
                R.drawable.vogel,
                R.drawable.vase,
                R.drawable.quatre}));
        // "R. drawable" with a space is still a valid qualified name, because Java allows
        // whitespace around the dot.
        DrawableKeyvalueGerman.put(R.drawable.w, Arrays.asList(new Integer[]{
                R.drawable.watermelon,
                R.drawable.dice,
                R. drawable.wasserflasche}));
        DrawableKeyvalueGerman.put(R.drawable.x, Arrays.asList(new Integer[]{
                R.drawable.xylophone}));
        // A single picture for "y"; the German "y" word list holds only "Yoga".
        DrawableKeyvalueGerman.put(R.drawable.y, Arrays.asList(new Integer[]{
                R.drawable.yoga}));
        DrawableKeyvalueGerman.put(R.drawable.z, Arrays.asList(new Integer[]{
                R.drawable.zebra,
                R.drawable.goat,
                R.drawable.zuckerwatte,
                R.drawable.train}));

    }

    /**
     * Fills DrawableNamevalueGerman with 26 lists keyed "a" to "z". Each list is the same length
     * as the German image list for that letter; for example, "w" has three words next to three
     * pictures.
     */
    public void InilizeDrawablwNameGerman()
    {
        // The index order follows the German image list: "Affe" is at 0 with R.drawable.monkey,
        // and "Apfel" is at 3 with R.drawable.apple.
        DrawableNamevalueGerman.put("a", Arrays.asList("Affe",
                "Auge",
               "Autobus",
                "Apfel"));
        DrawableNamevalueGerman.put("b", Arrays.asList("ball",
                "Ballon",
                "Banane",
                "Baum"));
        DrawableNamevalueGerman.put("c", Arrays.asList("Clown",
                "Computer"));
        DrawableNamevalueGerman.put("d",Arrays.asList("Delphin",
                "Drachen",  "drei",  "Dinosaurier" ));
        DrawableNamevalueGerman.put("e",Arrays.asList("Ei",
                "Erdbeere",
                "Eigelb",
                "elefant"));
        DrawableNamevalueGerman.put("f",Arrays.asList("Faden",
                "Fisch",
                "Flugzeug",
                "Fingernagel"));
        DrawableNamevalueGerman.put("g",Arrays.asList("Gitarre",
                "Gelee",
                 "Glas",
                "Giraffe"));
        DrawableNamevalueGerman.put("h",Arrays.asList("Hase",
                "Hund",
                "hut",
                "Hubschrauber"));
        // Two words, matching the two German pictures for "i".
        DrawableNamevalueGerman.put("i",Arrays.asList("Insel","Insekt"
        ));
        DrawableNamevalueGerman.put("j",Arrays.asList("Jacht",
                "Jacke",
                "Jo-jo",
                "Jeans"
        ));
        DrawableNamevalueGerman.put("k",Arrays.asList("Kamm",
                "Kartoffel","Katze",
                "Karotte"));
        DrawableNamevalueGerman.put("l",Arrays.asList("L\ufffdwe", "Lampe", "L\ufffdffel", "Limone"));
        DrawableNamevalueGerman.put("m",Arrays.asList("Marmelade",
                "Maus",  "Milch", "M\ufffdtze"));
        DrawableNamevalueGerman.put("n",Arrays.asList("Nadel",
                "Nase",  "Nudeln",  "neun"));
        DrawableNamevalueGerman.put("o",Arrays.asList("Omelett",
                "ohr",  "Ozean","Orange"));
        DrawableNamevalueGerman.put("p",Arrays.asList("Panda",
                "Pferd",
                "Pinguin",
                "pizza"));
        DrawableNamevalueGerman.put("q",Arrays.asList("Quadrat",
                "Querfl\ufffdte"));
        DrawableNamevalueGerman.put("r",Arrays.asList("Reh",
                "Roboter", "rose", "ring"));
        DrawableNamevalueGerman.put("s",Arrays.asList("Schl\ufffdssel",
                "Schokolade", "\ufffdSchuh",
                "Sonne"));
        DrawableNamevalueGerman.put("t",Arrays.asList("Teddyb\ufffdr",
                "Tiger", "Tomate", "Traube"));
        // Two words, the same count as the German "u" picture list.
        DrawableNamevalueGerman.put("u",Arrays.asList("Uhr",
                "Uniform"));
        DrawableNamevalueGerman.put("v",Arrays.asList("Ventilator",
                "Vogel",
                "Vase",
                "vier"));
        DrawableNamevalueGerman.put("w",Arrays.asList("Wassermelone",
                "W\ufffdrfel","Wasserflasche"));
        DrawableNamevalueGerman.put("x",Arrays.asList("xylophone"));
        DrawableNamevalueGerman.put("y",Arrays.asList("Yoga"));
        // Last entry. After this call, every key from "a" to "z" is present, so get with any
        // string in alphabets_Eng_name returns a list.
        DrawableNamevalueGerman.put("z",Arrays.asList("Zebra",
                "Ziege",  "Zuckerwatte",  "Zug"));
    }
}
