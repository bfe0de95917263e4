/*
 * Per-letter style tables read by the three name screens. Each public static array holds one
 * letter's forms. The tests expect a row to be built by taking entry i from the array of every
 * letter typed, while other characters pass through unchanged: "Ab z1" becomes letterA[i] +
 * letterB[i] + " " + letterZ[i] + "1". The three groups differ in size (18, 16 and 17 entries) and
 * in style order, so index i means a different style in each group. The arrays are plain fields
 * with no code around them. The tests build their expected rows straight from these arrays, so
 * editing an entry changes both the screen and its expectation at once.
 */
package free_fire.nick_names.gernerator.pro_player;

/**
 * Letter styles of the three name screens: entry i of a letter's array is that letter in style i,
 * shown on list row i. Upper and lower case share an entry. Below, A names a style's capital
 * forms and a its small ones.
 * <p>a..z (fancy_text): circled A, circled a, parenthesized a, fullwidth A, fullwidth a, squared
 * A, negative circled A, negative squared A, small capital, double-struck A, double-struck a,
 * monospace a, script A, bold script A, fraktur A, bold fraktur a, sans-serif bold A, sans-serif
 * italic a.
 * <p>keya..keyz (stylishnames): bold a, bold A, italic a, bold italic A, script a, bold script a,
 * fraktur a, bold fraktur A, double-struck A, sans-serif a, sans-serif bold a, sans-serif bold
 * italic A, monospace A, circled A, small capital, fullwidth A.
 * <p>letterA..letterZ (nickname): bold A, bold italic a, script A, bold script A, fraktur a, bold
 * fraktur a, double-struck a, double-struck A, sans-serif A, sans-serif bold A, sans-serif italic
 * A, sans-serif bold italic a, monospace a, squared A, negative squared A, negative circled A,
 * small capital.
 */
public class arrayclassnew {

    /**
     * a holds 18 entries, indexes 0 to 17. The fancy_text tests expect one list row per entry of
     * a, and they read b[i] and y[i] for each i below a.length. Every letter's array in this group
     * must therefore match a in length and style order; a shorter one would fail there with an
     * index out of bounds.
     */
    public static String[] a = {"Ⓐ", "ⓐ", "⒜", "Ａ", "ａ", "🄰", "🅐", "🅰", "ᴀ", "𝔸", "𝕒", "𝚊", "𝒜", "𝓐", "𝔄", "𝖆", "𝗔", "𝘢"};
    /**
     * Most forms here are supplementary characters stored as two UTF-16 chars, but some come from
     * the letterlike block as a single char. For example, a[12].length() is 2 while b[12].length()
     * is 1, so a styled name's char count depends on which letters it contains.
     */
    public static String[] b = {"Ⓑ", "ⓑ", "⒝", "Ｂ", "ｂ", "🄱", "🅑", "🅱", "ʙ", "𝔹", "𝕓", "𝚋", "ℬ", "𝓑", "𝔅", "𝖇", "𝗕", "𝘣"};
    /**
     * c[9] and c[14], the double-struck and fraktur capitals, are single chars, while d[9] and
     * d[14] take two each. "cd" in row 9 is therefore three chars long.
     */
    public static String[] c = {"Ⓒ", "ⓒ", "⒞", "Ｃ", "ｃ", "🄲", "🅒", "🅲", "ᴄ", "ℂ", "𝕔", "𝚌", "𝒞", "𝓒", "ℭ", "𝖈", "𝗖", "𝘤"};
    public static String[] d = {"Ⓓ", "ⓓ", "⒟", "Ｄ", "ｄ", "🄳", "🅓", "🅳", "ᴅ", "𝔻", "𝕕", "𝚍", "𝒟", "𝓓", "𝔇", "𝖉", "𝗗", "𝘥"};
    public static String[] e = {"Ⓔ", "ⓔ", "⒠", "Ｅ", "ｅ", "🄴", "🅔", "🅴", "ᴇ", "𝔼", "𝕖", "𝚎", "ℰ", "𝓔", "𝔈", "𝖊", "𝗘", "𝘦"};
    public static String[] f = {"Ⓕ", "ⓕ", "⒡", "Ｆ", "ｆ", "🄵", "🅕", "🅵", "ꜰ", "𝔽", "𝕗", "𝚏", "ℱ", "𝓕", "𝔉", "𝖋", "𝗙", "𝘧"};
    public static String[] g = {"Ⓖ", "ⓖ", "⒢", "Ｇ", "ｇ", "🄶", "🅖", "🅶", "ɢ", "𝔾", "𝕘", "𝚐", "𝒢", "𝓖", "𝔊", "𝖌", "𝗚", "𝘨"};
    /**
     * h uses single-char letterlike forms at indexes 9, 12 and 14.
     */
    public static String[] h = {"Ⓗ", "ⓗ", "⒣", "Ｈ", "ｈ", "🄷", "🅗", "🅷", "ʜ", "ℍ", "𝕙", "𝚑", "ℋ", "𝓗", "ℌ", "𝖍", "𝗛", "𝘩"};
    public static String[] i = {"Ⓘ", "ⓘ", "⒤", "Ｉ", "ｉ", "🄸", "🅘", "🅸", "ɪ", "𝕀", "𝕚", "𝚒", "ℐ", "𝓘", "ℑ", "𝖎", "𝗜", "𝘪"};
    public static String[] j = {"Ⓙ", "ⓙ", "⒥", "Ｊ", "ｊ", "🄹", "🅙", "🅹", "ᴊ", "𝕁", "𝕛", "𝚓", "𝒥", "𝓙", "𝔍", "𝖏", "𝗝", "𝘫"};
    public static String[] k = {"Ⓚ", "ⓚ", "⒦", "Ｋ", "ｋ", "🄺", "🅚", "🅺", "ᴋ", "𝕂", "𝕜", "𝚔", "𝒦", "𝓚", "𝔎", "𝖐", "𝗞", "𝘬"};
    public static String[] l = {"Ⓛ", "ⓛ", "⒧", "Ｌ", "ｌ", "🄻", "🅛", "🅻", "ʟ", "𝕃", "𝕝", "𝚕", "ℒ", "𝓛", "𝔏", "𝖑", "𝗟", "𝘭"};
    public static String[] m = {"Ⓜ", "ⓜ", "⒨", "Ｍ", "ｍ", "🄼", "🅜", "🅼", "ᴍ", "𝕄", "𝕞", "𝚖", "ℳ", "𝓜", "𝔐", "𝖒", "𝗠", "𝘮"};
    public static String[] n = {"Ⓝ", "ⓝ", "⒩", "Ｎ", "ｎ", "🄽", "🅝", "🅽", "ɴ", "ℕ", "𝕟", "𝚗", "𝒩", "𝓝", "𝔑", "𝖓", "𝗡", "𝘯"};
    public static String[] o = {"Ⓞ", "ⓞ", "⒪", "Ｏ", "ｏ", "🄾", "🅞", "🅾", "ᴏ", "𝕆", "𝕠", "𝚘", "𝒪", "𝓞", "𝔒", "𝖔", "𝗢", "𝘰"};
    public static String[] p = {"Ⓟ", "ⓟ", "⒫", "Ｐ", "ｐ", "🄿", "🅟", "🅿", "ᴘ", "ℙ", "𝕡", "𝚙", "𝒫", "𝓟", "𝔓", "𝖕", "𝗣", "𝘱"};
    public static String[] q = {"Ⓠ", "ⓠ", "⒬", "Ｑ", "ｑ", "🅀", "🅠", "🆀", "ꞯ", "ℚ", "𝕢", "𝚚", "𝒬", "𝓠", "𝔔", "𝖖", "𝗤", "𝘲"};
    public static String[] r = {"Ⓡ", "ⓡ", "⒭", "Ｒ", "ｒ", "🅁", "🅡", "🆁", "ʀ", "ℝ", "𝕣", "𝚛", "ℛ", "𝓡", "ℜ", "𝖗", "𝗥", "𝘳"};
    public static String[] s = {"Ⓢ", "ⓢ", "⒮", "Ｓ", "ｓ", "🅂", "🅢", "🆂", "ꜱ", "𝕊", "𝕤", "𝚜", "𝒮", "𝓢", "𝔖", "𝖘", "𝗦", "𝘴"};
    public static String[] t = {"Ⓣ", "ⓣ", "⒯", "Ｔ", "ｔ", "🅃", "🅣", "🆃", "ᴛ", "𝕋", "𝕥", "𝚝", "𝒯", "𝓣", "𝔗", "𝖙", "𝗧", "𝘵"};
    public static String[] u = {"Ⓤ", "ⓤ", "⒰", "Ｕ", "ｕ", "🅄", "🅤", "🆄", "ᴜ", "𝕌", "𝕦", "𝚞", "𝒰", "𝓤", "𝔘", "𝖚", "𝗨", "𝘶"};
    public static String[] v = {"Ⓥ", "ⓥ", "⒱", "Ｖ", "ｖ", "🅅", "🅥", "🆅", "ᴠ", "𝕍", "𝕧", "𝚟", "𝒱", "𝓥", "𝔙", "𝖛", "𝗩", "𝘷"};
    public static String[] w = {"Ⓦ", "ⓦ", "⒲", "Ｗ", "ｗ", "🅆", "🅦", "🆆", "ᴡ", "𝕎", "𝕨", "𝚠", "𝒲", "𝓦", "𝔚", "𝖜", "𝗪", "𝘸"};
    public static String[] x = {"Ⓧ", "ⓧ", "⒳", "Ｘ", "ｘ", "🅇", "🅧", "🆇", "x", "𝕏", "𝕩", "𝚡", "𝒳", "𝓧", "𝔛", "𝖝", "𝗫", "𝘹"};
    public static String[] y = {"Ⓨ", "ⓨ", "⒴", "Ｙ", "ｙ", "🅈", "🅨", "🆈", "ʏ", "𝕐", "𝕪", "𝚢", "𝒴", "𝓨", "𝔜", "𝖞", "𝗬", "𝘺"};
    public static String[] z = {"Ⓩ", "ⓩ", "⒵", "Ｚ", "ｚ", "🅉", "🅩", "🆉", "ᴢ", "ℤ", "𝕫", "𝚣", "𝒵", "𝓩", "ℨ", "𝖟", "𝗭", "𝘻"};

    /**
     * keya to keyz hold 16 entries, indexes 0 to 15, and the stylishnames tests expect one row per
     * entry of keya while reading keyb[i] and keyy[i] for the same i. The index order differs from
     * the a to z group: the circled capital is keya[13] but a[0], and the small capital is
     * keya[14] but a[8]. A row number therefore names a different style on each screen.
     */
    public static String[] keya = {"𝐚", "𝐀", "𝑎", "𝑨", "𝒶", "𝓪", "𝔞", "𝕬", "𝔸", "𝖺", "𝗮", "𝘼", "𝙰", "Ⓐ", "ᴀ", "Ａ"};
    public static String[] keyb = {"𝐛", "𝐁", "𝑏", "𝑩", "𝒷", "𝓫", "𝔟", "𝕭", "𝔹", "𝖻", "𝗯", "𝘽", "𝙱", "Ⓑ", "ʙ", "Ｂ"};
    public static String[] keyc = {"𝐜", "𝐂", "𝑐", "𝑪", "𝒸", "𝓬", "𝔠", "𝕮", "ℂ", "𝖼", "𝗰", "𝘾", "𝙲", "Ⓒ", "ᴄ", "Ｃ"};
    public static String[] keyd = {"𝐝", "𝐃", "𝑑", "𝑫", "𝒹", "𝓭", "𝔡", "𝕯", "𝔻", "𝖽", "𝗱", "𝘿", "𝙳", "Ⓓ", "ᴅ", "Ｄ"};
    public static String[] keye = {"𝐞", "𝐄", "𝑒", "𝑬", "ℯ", "𝓮", "𝔢", "𝕰", "𝔼", "𝖾", "𝗲", "𝙀", "𝙴", "Ⓔ", "ᴇ", "Ｅ"};
    public static String[] keyf = {"𝐟", "𝐅", "𝑓", "𝑭", "𝒻", "𝓯", "𝔣", "𝕱", "𝔽", "𝖿", "𝗳", "𝙁", "𝙵", "Ⓕ", "ꜰ", "Ｆ"};
    public static String[] keyg = {"𝐠", "𝐆", "𝑔", "𝑮", "ℊ", "𝓰", "𝔤", "𝕲", "𝔾", "𝗀", "𝗴", "𝙂", "𝙶", "Ⓖ", "ɢ", "Ｇ"};
    /**
     * keyh[2] is the single-char italic h from the letterlike block, while keya[2] and the other
     * italic entries take two chars each. The same holds for keye[4], keyg[4] and keyo[4] in the
     * script column.
     */
    public static String[] keyh = {"𝐡", "𝐇", "ℎ", "𝑯", "𝒽", "𝓱", "𝔥", "𝕳", "ℍ", "𝗁", "𝗵", "𝙃", "𝙷", "Ⓗ", "ʜ", "Ｈ"};
    public static String[] keyi = {"𝐢", "𝐈", "𝑖", "𝑰", "𝒾", "𝓲", "𝔦", "𝕴", "𝕀", "𝗂", "𝗶", "𝙄", "𝙸", "Ⓘ", "ɪ", "Ｉ"};
    public static String[] keyj = {"𝐣", "𝐉", "𝑗", "𝑱", "𝒿", "𝓳", "𝔧", "𝕵", "𝕁", "𝗃", "𝗷", "𝙅", "𝙹", "Ⓙ", "ᴊ", "Ｊ"};
    public static String[] keyk = {"𝐤", "𝐊", "𝑘", "𝑲", "𝓀", "𝓴", "𝔨", "𝕶", "𝕂", "𝗄", "𝗸", "𝙆", "𝙺", "Ⓚ", "ᴋ", "Ｋ"};
    public static String[] keyl = {"𝐥", "𝐋", "𝑙", "𝑳", "𝓁", "𝓵", "𝔩", "𝕷", "𝕃", "𝗅", "𝗹", "𝙇", "𝙻", "Ⓛ", "ʟ", "Ｌ"};
    public static String[] keym = {"𝐦", "𝐌", "𝑚", "𝑴", "𝓂", "𝓶", "𝔪", "𝕸", "𝕄", "𝗆", "𝗺", "𝙈", "𝙼", "Ⓜ", "ᴍ", "Ｍ"};
    public static String[] keyn = {"𝐧", "𝐍", "𝑛", "𝑵", "𝓃", "𝓷", "𝔫", "𝕹", "ℕ", "𝗇", "𝗻", "𝙉", "𝙽", "Ⓝ", "ɴ", "Ｎ"};
    public static String[] keyo = {"𝐨", "𝐎", "𝑜", "𝑶", "ℴ", "𝓸", "𝔬", "𝕺", "𝕆", "𝗈", "𝗼", "𝙊", "𝙾", "Ⓞ", "ᴏ", "Ｏ"};
    public static String[] keyp = {"𝐩", "𝐏", "𝑝", "𝑷", "𝓅", "𝓹", "𝔭", "𝕻", "ℙ", "𝗉", "𝗽", "𝙋", "𝙿", "Ⓟ", "ᴘ", "Ｐ"};
    public static String[] keyq = {"𝐪", "𝐐", "𝑞", "𝑸", "𝓆", "𝓺", "𝔮", "𝕼", "ℚ", "𝗊", "𝗾", "𝙌", "𝚀", "Ⓠ", "ꞯ", "Ｑ"};
    public static String[] keyr = {"𝐫", "𝐑", "𝑟", "𝑹", "𝓇", "𝓻", "𝔯", "𝕽", "ℝ", "𝗋", "𝗿", "𝙍", "𝚁", "Ⓡ", "ʀ", "Ｒ"};
    public static String[] keys = {"𝐬", "𝐒", "𝑠", "𝑺", "𝓈", "𝓼", "𝔰", "𝕾", "𝕊", "𝗌", "𝘀", "𝙎", "𝚂", "Ⓢ", "ꜱ", "Ｓ"};
    public static String[] keyt = {"𝐭", "𝐓", "𝑡", "𝑻", "𝓉", "𝓽", "𝔱", "𝕿", "𝕋", "𝗍", "𝘁", "𝙏", "𝚃", "Ⓣ", "ᴛ", "Ｔ"};
    public static String[] keyu = {"𝐮", "𝐔", "𝑢", "𝑼", "𝓊", "𝓾", "𝔲", "𝖀", "𝕌", "𝗎", "𝘂", "𝙐", "𝚄", "Ⓤ", "ᴜ", "Ｕ"};
    public static String[] keyv = {"𝐯", "𝐕", "𝑣", "𝑽", "𝓋", "𝓿", "𝔳", "𝖁", "𝕍", "𝗏", "𝘃", "𝙑", "𝚅", "Ⓥ", "ᴠ", "Ｖ"};
    public static String[] keyw = {"𝐰", "𝐖", "𝑤", "𝑾", "𝓌", "𝔀", "𝔴", "𝖂", "𝕎", "𝗐", "𝘄", "𝙒", "𝚆", "Ⓦ", "ᴡ", "Ｗ"};
    public static String[] keyx = {"𝐱", "𝐗", "𝑥", "𝑿", "𝓍", "𝔁", "𝔵", "𝖃", "𝕏", "𝗑", "𝘅", "𝙓", "𝚇", "Ⓧ", "x", "Ｘ"};
    public static String[] keyy = {"𝐲", "𝐘", "𝑦", "𝒀", "𝓎", "𝔂", "𝔶", "𝖄", "𝕐", "𝗒", "𝘆", "𝙔", "𝚈", "Ⓨ", "ʏ", "Ｙ"};
    public static String[] keyz = {"𝐳", "𝐙", "𝑧", "𝒁", "𝓏", "𝔃", "𝔷", "𝖅", "ℤ", "𝗓", "𝘇", "𝙕", "𝚉", "Ⓩ", "ᴢ", "Ｚ"};

    /**
     * letterA to letterZ hold 17 entries, indexes 0 to 16, and the test asserts that the nickname
     * list has letterA.length rows. With prefix 3 and suffix 5 picked, row 2 of "Ab z1" is
     * prefixes[3] + letterA[2] + letterB[2] + " " + letterZ[2] + "1" + suffixes[5]. The prefix and
     * suffix come from spinner string arrays, not from these tables.
     */
    public static String[] letterA = {"𝐀", "𝒂", "𝒜", "𝓐", "𝔞", "𝖆", "𝕒", "𝔸", "𝖠", "𝗔", "𝘈", "𝙖", "𝚊", "🄰", "🅰", "🅐", "ᴀ"};
    public static String[] letterB = {"𝐁", "𝒃", "ℬ", "𝓑", "𝔟", "𝖇", "𝕓", "𝔹", "𝖡", "𝗕", "𝘉", "𝙗", "𝚋", "🄱", "🅱", "🅑", "ʙ"};
    public static String[] letterC = {"𝐂", "𝒄", "𝒞", "𝓒", "𝔠", "𝖈", "𝕔", "ℂ", "𝖢", "𝗖", "𝘊", "𝙘", "𝚌", "🄲", "🅲", "🅒", "ᴄ"};
    public static String[] letterD = {"𝐃", "𝒅", "𝒟", "𝓓", "𝔡", "𝖉", "𝕕", "𝔻", "𝖣", "𝗗", "𝘋", "𝙙", "𝚍", "🄳", "🅳", "🅓", "ᴅ"};
    public static String[] letterE = {"𝐄", "𝒆", "ℰ", "𝓔", "𝔢", "𝖊", "𝕖", "𝔼", "𝖤", "𝗘", "𝘌", "𝙚", "𝚎", "🄴", "🅴", "🅔", "ᴇ"};
    public static String[] letterF = {"𝐅", "𝒇", "ℱ", "𝓕", "𝔣", "𝖋", "𝕗", "𝔽", "𝖥", "𝗙", "𝘍", "𝙛", "𝚏", "🄵", "🅵", "🅕", "ꜰ"};
    public static String[] letterG = {"𝐆", "𝒈", "𝒢", "𝓖", "𝔤", "𝖌", "𝕘", "𝔾", "𝖦", "𝗚", "𝘎", "𝙜", "𝚐", "🄶", "🅶", "🅖", "ɢ"};
    public static String[] letterH = {"𝐇", "𝒉", "ℋ", "𝓗", "𝔥", "𝖍", "𝕙", "ℍ", "𝖧", "𝗛", "𝘏", "𝙝", "𝚑", "🄷", "🅷", "🅗", "ʜ"};
    public static String[] letterI = {"𝐈", "𝒊", "ℐ", "𝓘", "𝔦", "𝖎", "𝕚", "𝕀", "𝖨", "𝗜", "𝘐", "𝙞", "𝚒", "🄸", "🅸", "🅘", "ɪ"};
    public static String[] letterJ = {"𝐉", "𝒋", "𝒥", "𝓙", "𝔧", "𝖏", "𝕛", "𝕁", "𝖩", "𝗝", "𝘑", "𝙟", "𝚓", "🄹", "🅹", "🅙", "ᴊ"};
    public static String[] letterK = {"𝐊", "𝒌", "𝒦", "𝓚", "𝔨", "𝖐", "𝕜", "𝕂", "𝖪", "𝗞", "𝘒", "𝙠", "𝚔", "🄺", "🅺", "🅚", "ᴋ"};
    public static String[] letterL = {"𝐋", "𝒍", "ℒ", "𝓛", "𝔩", "𝖑", "𝕝", "𝕃", "𝖫", "𝗟", "𝘓", "𝙡", "𝚕", "🄻", "🅻", "🅛", "ʟ"};
    public static String[] letterM = {"𝐌", "𝒎", "ℳ", "𝓜", "𝔪", "𝖒", "𝕞", "𝕄", "𝖬", "𝗠", "𝘔", "𝙢", "𝚖", "🄼", "🅼", "🅜", "ᴍ"};
    public static String[] letterN = {"𝐍", "𝒏", "𝒩", "𝓝", "𝔫", "𝖓", "𝕟", "ℕ", "𝖭", "𝗡", "𝘕", "𝙣", "𝚗", "🄽", "🅽", "🅝", "ɴ"};
    public static String[] letterO = {"𝐎", "𝒐", "𝒪", "𝓞", "𝔬", "𝖔", "𝕠", "𝕆", "𝖮", "𝗢", "𝘖", "𝙤", "𝚘", "🄾", "🅾", "🅞", "ᴏ"};
    public static String[] letterP = {"𝐏", "𝒑", "𝒫", "𝓟", "𝔭", "𝖕", "𝕡", "ℙ", "𝖯", "𝗣", "𝘗", "𝙥", "𝚙", "🄿", "🅿", "🅟", "ᴘ"};
    public static String[] letterQ = {"𝐐", "𝒒", "𝒬", "𝓠", "𝔮", "𝖖", "𝕢", "ℚ", "𝖰", "𝗤", "𝘘", "𝙦", "𝚚", "🅀", "🆀", "🅠", "ꞯ"};
    public static String[] letterR = {"𝐑", "𝒓", "ℛ", "𝓡", "𝔯", "𝖗", "𝕣", "ℝ", "𝖱", "𝗥", "𝘙", "𝙧", "𝚛", "🅁", "🆁", "🅡", "ʀ"};
    public static String[] letterS = {"𝐒", "𝒔", "𝒮", "𝓢", "𝔰", "𝖘", "𝕤", "𝕊", "𝖲", "𝗦", "𝘚", "𝙨", "𝚜", "🅂", "🆂", "🅢", "ꜱ"};
    public static String[] letterT = {"𝐓", "𝒕", "𝒯", "𝓣", "𝔱", "𝖙", "𝕥", "𝕋", "𝖳", "𝗧", "𝘛", "𝙩", "𝚝", "🅃", "🆃", "🅣", "ᴛ"};
    public static String[] letterU = {"𝐔", "𝒖", "𝒰", "𝓤", "𝔲", "𝖚", "𝕦", "𝕌", "𝖴", "𝗨", "𝘜", "𝙪", "𝚞", "🅄", "🆄", "🅤", "ᴜ"};
    public static String[] letterV = {"𝐕", "𝒗", "𝒱", "𝓥", "𝔳", "𝖛", "𝕧", "𝕍", "𝖵", "𝗩", "𝘝", "𝙫", "𝚟", "🅅", "🆅", "🅥", "ᴠ"};
    public static String[] letterW = {"𝐖", "𝒘", "𝒲", "𝓦", "𝔴", "𝖜", "𝕨", "𝕎", "𝖶", "𝗪", "𝘞", "𝙬", "𝚠", "🅆", "🆆", "🅦", "ᴡ"};
    public static String[] letterX = {"𝐗", "𝒙", "𝒳", "𝓧", "𝔵", "𝖝", "𝕩", "𝕏", "𝖷", "𝗫", "𝘟", "𝙭", "𝚡", "🅇", "🆇", "🅧", "x"};
    public static String[] letterY = {"𝐘", "𝒚", "𝒴", "𝓨", "𝔶", "𝖞", "𝕪", "𝕐", "𝖸", "𝗬", "𝘠", "𝙮", "𝚢", "🅈", "🆈", "🅨", "ʏ"};
    /**
     * letterZ[7] is the single-char double-struck capital, while letterA[7] takes two chars.
     */
    public static String[] letterZ = {"𝐙", "𝒛", "𝒵", "𝓩", "𝔷", "𝖟", "𝕫", "ℤ", "𝖹", "𝗭", "𝘡", "𝙯", "𝚣", "🅉", "🆉", "🅩", "ᴢ"};
}
