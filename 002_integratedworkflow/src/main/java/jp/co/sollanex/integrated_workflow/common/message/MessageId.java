/*
 * Holds the string constants used as message IDs. MessageResource looks each one up in the
 * WFM_MESSAGE table's MESSAGE_ID column, together with the caller's language. Each ID constant's
 * value is the same text as its own name, so a constant can be read in code and matched against
 * the stored row without any mapping. Because the values are compile-time constants in an
 * interface, callers get them inlined, and changing a value means recompiling every class that
 * uses it.
 */
package jp.co.sollanex.integrated_workflow.common.message;

/**
 * Fields of an interface are implicitly public, static and final, so a class can read these
 * constants either through the interface name or by implementing it.
 */
public interface MessageId
{
    /** ID接頭辞 */
    public static final String ID_PREFIX = "IWF";

    /** ADHOC */
    public static final String ADHOC = "XXX";

    /**
     * Every ID value starts with the same text as ID_PREFIX, so MessageResource.matchMsgIdFormat
     * accepts any of them when it is passed as a message parameter and swaps in that message's own
     * text. ADHOC, whose value does not start with ID_PREFIX, is left as literal text instead. The
     * values are written out in full rather than built from ID_PREFIX, so editing ID_PREFIX alone
     * would stop matchMsgIdFormat from recognising every one of them.
     */
    public static final String IWFA01002001E = "IWFA01002001E";

    public static final String IWFA01002002E = "IWFA01002002E";

    public static final String IWFA01002003E = "IWFA01002003E";

    public static final String IWFA01002004E = "IWFA01002004E";

    public static final String IWFA01002005E = "IWFA01002005E";

    public static final String IWFA01002006E = "IWFA01002006E";

    public static final String IWFA01002007E = "IWFA01002007E";

    public static final String IWFA01002008E = "IWFA01002008E";

    public static final String IWFA01002009E = "IWFA01002009E";

    /**
     * The constants are in ascending order by name: blocks that share the same leading characters
     * after the prefix are kept next to each other. That makes it easy to spot a gap or a
     * duplicate before a new ID is added.
     */
    public static final String IWFA02002001E = "IWFA02002001E";

    public static final String IWFA02002002E = "IWFA02002002E";

    public static final String IWFA02002003E = "IWFA02002003E";

    /**
     * Java rejects two fields with the same name in one interface, and each value equals its name,
     * so no two constants here can point at the same stored message row.
     */
    public static final String IWFA03002001E = "IWFA03002001E";

    public static final String IWFA03002002E = "IWFA03002002E";

    public static final String IWFA03002003E = "IWFA03002003E";

    /**
     * A value here is only useful if a WFM_MESSAGE row exists for it in the requested language.
     * Otherwise MessageResource returns its blank message, whose ID and contents are both empty.
     */
    public static final String IWFA04002001E = "IWFA04002001E";

    public static final String IWFA04002002E = "IWFA04002002E";

    /**
     * When a new ID is added, its value must be written exactly like its name. The lookup uses the
     * value, so a typo in the string would fail to find the row even though the constant name
     * looks right.
     */
    public static final String IWFA05002001E = "IWFA05002001E";

    public static final String IWFA05002002E = "IWFA05002002E";

    public static final String IWFA05002003E = "IWFA05002003E";

    public static final String IWFA05002004E = "IWFA05002004E";

    /**
     * A stored message can hold placeholders such as %0 and %1. When these IDs go through the
     * parameterised MessageResource.getMessage, the placeholders are replaced by the parameters in
     * order.
     */
    public static final String IWFA06002001E = "IWFA06002001E";

    public static final String IWFA06002002E = "IWFA06002002E";

    public static final String IWFA06002003E = "IWFA06002003E";

    /**
     * The message text itself is not kept in this interface. The only link between a constant and
     * its text is the string match in the database query, so renaming a constant is safe as long
     * as its value stays the same.
     */
    public static final String IWFA07002001E = "IWFA07002001E";

    public static final String IWFA07002002E = "IWFA07002002E";

    public static final String IWFA07002003E = "IWFA07002003E";

    /**
     * This block follows straight on from the previous one, keeping the ascending name order of
     * the list.
     */
    public static final String IWFC02002002E = "IWFC02002002E";

    public static final String IWFC02002003E = "IWFC02002003E";

    public static final String IWFC02002004E = "IWFC02002004E";

    /**
     * This block is the longest run in the interface. Its entries run in unbroken numeric steps
     * through the next several hundred lines, apart from the last letter of each name.
     */
    public static final String IWFZ01001001I = "IWFZ01001001I";

    /**
     * The final letter differs between neighbouring entries here. That letter is part of the
     * value, so the database key must carry the same final letter for the lookup to find the row.
     */
    public static final String IWFZ01001002E = "IWFZ01001002E";

    public static final String IWFZ01001003E = "IWFZ01001003E";

    public static final String IWFZ01001004I = "IWFZ01001004I";

    public static final String IWFZ01001005I = "IWFZ01001005I";

    public static final String IWFZ01001006I = "IWFZ01001006I";

    public static final String IWFZ01001007I = "IWFZ01001007I";

    public static final String IWFZ01001008E = "IWFZ01001008E";

    public static final String IWFZ01001009E = "IWFZ01001009E";

    public static final String IWFZ01001010E = "IWFZ01001010E";

    public static final String IWFZ01001011E = "IWFZ01001011E";

    public static final String IWFZ01001012E = "IWFZ01001012E";

    public static final String IWFZ01001013E = "IWFZ01001013E";

    public static final String IWFZ01001014I = "IWFZ01001014I";

    public static final String IWFZ01001015I = "IWFZ01001015I";

    public static final String IWFZ01001016I = "IWFZ01001016I";

    public static final String IWFZ01001017I = "IWFZ01001017I";

    public static final String IWFZ01001018I = "IWFZ01001018I";

    public static final String IWFZ01001019I = "IWFZ01001019I";

    public static final String IWFZ01001020I = "IWFZ01001020I";

    public static final String IWFZ01001021I = "IWFZ01001021I";

    public static final String IWFZ01001022I = "IWFZ01001022I";

    public static final String IWFZ01001023I = "IWFZ01001023I";

    public static final String IWFZ01001024I = "IWFZ01001024I";

    public static final String IWFZ01001025I = "IWFZ01001025I";

    public static final String IWFZ01001026I = "IWFZ01001026I";

    public static final String IWFZ01001027I = "IWFZ01001027I";

    public static final String IWFZ01001028I = "IWFZ01001028I";

    /**
     * MessageResource caches each lookup under the ID value joined to the language code with '@'.
     * For example, this constant in Japanese is cached under "IWFZ01001029I@ja".
     */
    public static final String IWFZ01001029I = "IWFZ01001029I";

    public static final String IWFZ01001030I = "IWFZ01001030I";

    public static final String IWFZ01001031I = "IWFZ01001031I";

    public static final String IWFZ01001032I = "IWFZ01001032I";

    public static final String IWFZ01001033I = "IWFZ01001033I";

    public static final String IWFZ01001034I = "IWFZ01001034I";

    public static final String IWFZ01001035I = "IWFZ01001035I";

    public static final String IWFZ01001036I = "IWFZ01001036I";

    public static final String IWFZ01001037I = "IWFZ01001037I";

    public static final String IWFZ01001038I = "IWFZ01001038I";

    public static final String IWFZ01001039I = "IWFZ01001039I";

    public static final String IWFZ01001040I = "IWFZ01001040I";

    public static final String IWFZ01001041I = "IWFZ01001041I";

    public static final String IWFZ01001042I = "IWFZ01001042I";

    public static final String IWFZ01001043I = "IWFZ01001043I";

    public static final String IWFZ01001044I = "IWFZ01001044I";

    public static final String IWFZ01001045I = "IWFZ01001045I";

    public static final String IWFZ01001046I = "IWFZ01001046I";

    public static final String IWFZ01001047I = "IWFZ01001047I";

    public static final String IWFZ01001048I = "IWFZ01001048I";

    public static final String IWFZ01001049I = "IWFZ01001049I";

    public static final String IWFZ01001050I = "IWFZ01001050I";

    public static final String IWFZ01001051I = "IWFZ01001051I";

    public static final String IWFZ01001052I = "IWFZ01001052I";

    public static final String IWFZ01001053I = "IWFZ01001053I";

    public static final String IWFZ01001054I = "IWFZ01001054I";

    public static final String IWFZ01001055I = "IWFZ01001055I";

    public static final String IWFZ01001056I = "IWFZ01001056I";

    public static final String IWFZ01001057I = "IWFZ01001057I";

    public static final String IWFZ01001058I = "IWFZ01001058I";

    public static final String IWFZ01001059I = "IWFZ01001059I";

    public static final String IWFZ01001060I = "IWFZ01001060I";

    public static final String IWFZ01001061I = "IWFZ01001061I";

    public static final String IWFZ01001062I = "IWFZ01001062I";

    public static final String IWFZ01001063I = "IWFZ01001063I";

    public static final String IWFZ01001064I = "IWFZ01001064I";

    public static final String IWFZ01001065I = "IWFZ01001065I";

    public static final String IWFZ01001066I = "IWFZ01001066I";

    public static final String IWFZ01001067I = "IWFZ01001067I";

    public static final String IWFZ01001068I = "IWFZ01001068I";

    public static final String IWFZ01001069I = "IWFZ01001069I";

    public static final String IWFZ01001070I = "IWFZ01001070I";

    public static final String IWFZ01001071I = "IWFZ01001071I";

    public static final String IWFZ01001072I = "IWFZ01001072I";

    public static final String IWFZ01001073I = "IWFZ01001073I";

    public static final String IWFZ01001074I = "IWFZ01001074I";

    public static final String IWFZ01001075I = "IWFZ01001075I";

    public static final String IWFZ01001076I = "IWFZ01001076I";

    public static final String IWFZ01001077I = "IWFZ01001077I";

    public static final String IWFZ01001078I = "IWFZ01001078I";

    /**
     * The cache in MessageResource is never cleared by anything shown. A row added to the database
     * for one of these IDs after its first lookup stays invisible until the cache is rebuilt, for
     * example when the process restarts.
     */
    public static final String IWFZ01001079I = "IWFZ01001079I";

    public static final String IWFZ01001080I = "IWFZ01001080I";

    public static final String IWFZ01001081I = "IWFZ01001081I";

    public static final String IWFZ01001082I = "IWFZ01001082I";

    public static final String IWFZ01001083I = "IWFZ01001083I";

    public static final String IWFZ01001084I = "IWFZ01001084I";

    public static final String IWFZ01001085I = "IWFZ01001085I";

    public static final String IWFZ01001086I = "IWFZ01001086I";

    public static final String IWFZ01001087I = "IWFZ01001087I";

    public static final String IWFZ01001088I = "IWFZ01001088I";

    public static final String IWFZ01001089I = "IWFZ01001089I";

    public static final String IWFZ01001090I = "IWFZ01001090I";

    public static final String IWFZ01001091I = "IWFZ01001091I";

    public static final String IWFZ01001092I = "IWFZ01001092I";

    public static final String IWFZ01001093I = "IWFZ01001093I";

    public static final String IWFZ01001094I = "IWFZ01001094I";

    public static final String IWFZ01001095I = "IWFZ01001095I";

    public static final String IWFZ01001096I = "IWFZ01001096I";

    public static final String IWFZ01001097I = "IWFZ01001097I";

    public static final String IWFZ01001098I = "IWFZ01001098I";

    public static final String IWFZ01001099I = "IWFZ01001099I";

    public static final String IWFZ01001100I = "IWFZ01001100I";

    public static final String IWFZ01001101I = "IWFZ01001101I";

    public static final String IWFZ01001102I = "IWFZ01001102I";

    public static final String IWFZ01001103I = "IWFZ01001103I";

    public static final String IWFZ01001104I = "IWFZ01001104I";

    public static final String IWFZ01001105I = "IWFZ01001105I";

    public static final String IWFZ01001106I = "IWFZ01001106I";

    public static final String IWFZ01001107I = "IWFZ01001107I";

    public static final String IWFZ01001108I = "IWFZ01001108I";

    public static final String IWFZ01001109I = "IWFZ01001109I";

    public static final String IWFZ01001110I = "IWFZ01001110I";

    public static final String IWFZ01001111I = "IWFZ01001111I";

    public static final String IWFZ01001112I = "IWFZ01001112I";

    public static final String IWFZ01001113I = "IWFZ01001113I";

    public static final String IWFZ01001114I = "IWFZ01001114I";

    public static final String IWFZ01001115I = "IWFZ01001115I";

    public static final String IWFZ01001116I = "IWFZ01001116I";

    public static final String IWFZ01001117I = "IWFZ01001117I";

    public static final String IWFZ01001118I = "IWFZ01001118I";

    public static final String IWFZ01001119I = "IWFZ01001119I";

    public static final String IWFZ01001120I = "IWFZ01001120I";

    public static final String IWFZ01001121I = "IWFZ01001121I";

    public static final String IWFZ01001122I = "IWFZ01001122I";

    public static final String IWFZ01001123I = "IWFZ01001123I";

    public static final String IWFZ01001124I = "IWFZ01001124I";

    public static final String IWFZ01001125I = "IWFZ01001125I";

    public static final String IWFZ01001126I = "IWFZ01001126I";

    public static final String IWFZ01001127I = "IWFZ01001127I";

    public static final String IWFZ01001128I = "IWFZ01001128I";

    /**
     * Each constant is plain text with no formatting of its own. Any parameters are supplied at
     * the call site and substituted into the stored contents, not into this ID.
     */
    public static final String IWFZ01001129I = "IWFZ01001129I";

    public static final String IWFZ01001130I = "IWFZ01001130I";

    public static final String IWFZ01001131I = "IWFZ01001131I";

    public static final String IWFZ01001132I = "IWFZ01001132I";

    public static final String IWFZ01001133I = "IWFZ01001133I";

    public static final String IWFZ01001134I = "IWFZ01001134I";

    public static final String IWFZ01001135I = "IWFZ01001135I";

    public static final String IWFZ01001136I = "IWFZ01001136I";

    public static final String IWFZ01001137I = "IWFZ01001137I";

    public static final String IWFZ01001138I = "IWFZ01001138I";

    public static final String IWFZ01001139I = "IWFZ01001139I";

    public static final String IWFZ01001140I = "IWFZ01001140I";

    public static final String IWFZ01001141I = "IWFZ01001141I";

    public static final String IWFZ01001142I = "IWFZ01001142I";

    public static final String IWFZ01001143I = "IWFZ01001143I";

    public static final String IWFZ01001144I = "IWFZ01001144I";

    public static final String IWFZ01001145I = "IWFZ01001145I";

    public static final String IWFZ01001146I = "IWFZ01001146I";

    public static final String IWFZ01001147I = "IWFZ01001147I";

    public static final String IWFZ01001148I = "IWFZ01001148I";

    public static final String IWFZ01001149I = "IWFZ01001149I";

    public static final String IWFZ01001150I = "IWFZ01001150I";

    public static final String IWFZ01001151I = "IWFZ01001151I";

    public static final String IWFZ01001152I = "IWFZ01001152I";

    public static final String IWFZ01001153I = "IWFZ01001153I";

    public static final String IWFZ01001154I = "IWFZ01001154I";

    public static final String IWFZ01001155I = "IWFZ01001155I";

    public static final String IWFZ01001156I = "IWFZ01001156I";

    public static final String IWFZ01001157I = "IWFZ01001157I";

    /**
     * This block starts a new run whose numbering begins again at 001.
     */
    public static final String IWFZ01002001I = "IWFZ01002001I";

    public static final String IWFZ01002002E = "IWFZ01002002E";

    public static final String IWFZ01002003E = "IWFZ01002003E";

    public static final String IWFZ01002004E = "IWFZ01002004E";

    public static final String IWFZ01002005E = "IWFZ01002005E";

    public static final String IWFZ01002006E = "IWFZ01002006E";

    public static final String IWFZ01002007E = "IWFZ01002007E";

    public static final String IWFZ01002008E = "IWFZ01002008E";

    public static final String IWFZ01002009E = "IWFZ01002009E";

    public static final String IWFZ01002010E = "IWFZ01002010E";

    public static final String IWFZ01002011E = "IWFZ01002011E";

    public static final String IWFZ01002012E = "IWFZ01002012E";

    public static final String IWFZ01002013E = "IWFZ01002013E";

    public static final String IWFZ01002014E = "IWFZ01002014E";

    public static final String IWFZ01002015E = "IWFZ01002015E";

    public static final String IWFZ01002016E = "IWFZ01002016E";

    public static final String IWFZ01002017E = "IWFZ01002017E";

    public static final String IWFZ01002018E = "IWFZ01002018E";

    public static final String IWFZ01002019E = "IWFZ01002019E";

    public static final String IWFZ01002020E = "IWFZ01002020E";

    public static final String IWFZ01002021E = "IWFZ01002021E";

    /**
     * If any of these IDs is passed as a parameter to the parameterised getMessage, that message's
     * contents are placed into the outer message instead of the raw ID text.
     */
    public static final String IWFZ01002022E = "IWFZ01002022E";

    public static final String IWFZ01002023E = "IWFZ01002023E";

    public static final String IWFZ01002024E = "IWFZ01002024E";

    public static final String IWFZ01002025E = "IWFZ01002025E";

    public static final String IWFZ01002026E = "IWFZ01002026E";

    public static final String IWFZ01002027E = "IWFZ01002027E";

    public static final String IWFZ01002028E = "IWFZ01002028E";

    public static final String IWFZ01002029E = "IWFZ01002029E";

    public static final String IWFZ01002030E = "IWFZ01002030E";

    public static final String IWFZ01002031E = "IWFZ01002031E";

    public static final String IWFZ01002032E = "IWFZ01002032E";

    public static final String IWFZ01002033E = "IWFZ01002033E";

    public static final String IWFZ01002034E = "IWFZ01002034E";

    public static final String IWFZ01002035E = "IWFZ01002035E";

    public static final String IWFZ01002036E = "IWFZ01002036E";

    public static final String IWFZ01002037E = "IWFZ01002037E";

    public static final String IWFZ01002038E = "IWFZ01002038E";

    public static final String IWFZ01002039E = "IWFZ01002039E";

    public static final String IWFZ01002040E = "IWFZ01002040E";

    public static final String IWFZ01002041E = "IWFZ01002041E";

    public static final String IWFZ01002042E = "IWFZ01002042E";

    public static final String IWFZ01002043E = "IWFZ01002043E";

    public static final String IWFZ01002044E = "IWFZ01002044E";

    public static final String IWFZ01002045E = "IWFZ01002045E";

    public static final String IWFZ01002046E = "IWFZ01002046E";

    public static final String IWFZ01002047E = "IWFZ01002047E";

    public static final String IWFZ01002048E = "IWFZ01002048E";

    public static final String IWFZ01002049E = "IWFZ01002049E";

    public static final String IWFZ01002050E = "IWFZ01002050E";

    public static final String IWFZ01002051E = "IWFZ01002051E";

    public static final String IWFZ01002052E = "IWFZ01002052E";

    public static final String IWFZ01002053E = "IWFZ01002053E";

    public static final String IWFZ01002054E = "IWFZ01002054E";

    public static final String IWFZ01002055E = "IWFZ01002055E";

    public static final String IWFZ01002056E = "IWFZ01002056E";

    public static final String IWFZ01002057E = "IWFZ01002057E";

    public static final String IWFZ01002058E = "IWFZ01002058E";

    public static final String IWFZ01002059E = "IWFZ01002059E";

    public static final String IWFZ01002060E = "IWFZ01002060E";

    public static final String IWFZ01002061E = "IWFZ01002061E";

    public static final String IWFZ01002062E = "IWFZ01002062E";

    public static final String IWFZ01002063E = "IWFZ01002063E";

    public static final String IWFZ01002064E = "IWFZ01002064E";

    public static final String IWFZ01002065E = "IWFZ01002065E";

    public static final String IWFZ01002066E = "IWFZ01002066E";

    public static final String IWFZ01002067E = "IWFZ01002067E";

    public static final String IWFZ01002068E = "IWFZ01002068E";

    public static final String IWFZ01002069E = "IWFZ01002069E";

    public static final String IWFZ01002070E = "IWFZ01002070E";

    public static final String IWFZ01002071E = "IWFZ01002071E";

    /**
     * The blank message that comes back for an unknown ID is indistinguishable from an empty one.
     * Callers cannot tell a missing row from a row whose contents really are empty.
     */
    public static final String IWFZ01002072E = "IWFZ01002072E";

    public static final String IWFZ01002073E = "IWFZ01002073E";

    public static final String IWFZ01002074E = "IWFZ01002074E";

    public static final String IWFZ01002075E = "IWFZ01002075E";

    public static final String IWFZ01002076E = "IWFZ01002076E";

    public static final String IWFZ01002077E = "IWFZ01002077E";

    public static final String IWFZ01002078E = "IWFZ01002078E";

    public static final String IWFZ01002079E = "IWFZ01002079E";

    public static final String IWFZ01002080E = "IWFZ01002080E";

    public static final String IWFZ01002081E = "IWFZ01002081E";

    public static final String IWFZ01002082E = "IWFZ01002082E";

    public static final String IWFZ01002083E = "IWFZ01002083E";

    /**
     * This is the last entry. A new ID added after it should keep the ascending name order and the
     * rule that its value matches its name.
     */
    public static final String IWFZ01002084E = "IWFZ01002084E";

}
