/*
 * Runs an interactive terminal screen that lists the entries of three test-key queue records, lets
 * an operator input a test key for a message or batch, lets another operator authorise it, and
 * then moves the message into the priority telex list. All control runs as one label machine:
 * invoke pushes case 0 and hands a shared jStack to codeblock0 for labels below 295 and to
 * codeblock1 for labels 295 to 367. Each case either falls through or pushes the label to continue
 * at, and a call is made by pushing a return label before the target label. All state lives in the
 * jVar fields, built by create or cleared by reset in init and released at the end of invoke.
 * Collaborating components are fetched lazily from the session cache, and the runtime itself is
 * cached per session through INSTANCE and stack.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated class. Declares the component references, the working variables and the
 * label constants, and provides the basic keep-moving loop that pauses between steps.
 */
public class DE_INPUT_TESTKEY_cl extends jRunTime{

	/**
	 * Each component reference starts null and is filled on first use by its get method, which
	 * tries the field, then the session component cache, and only then builds a new component and
	 * stores it in that cache.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_DE_Reports_15_cl DE_Reports = null;
	public component_DE_Messaging_17_cl DE_Messaging = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Starts true for each new instance. It is package-private, so any class in com.fendenor.t24
	 * can read or change it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList. Each entry has the dotted variable name followed by a type in
	 * parentheses, the form that getVarValue and setVarValue split apart.
	 */
	String _varList_ [] = null;
	/**
	 * Filled lazily by getComponentList with the same cache keys the component getters use.
	 */
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares it; both getParamList and getParamListStatic fill it with
	 * an empty array because the routine takes no arguments.
	 */
	static String[] _paramList_= null;

	/**
	 * Working variables of the routine. Several hold dynamic arrays whose fields, values and
	 * subvalues are read with get and written with set by position; a position of -1 in set
	 * appends a value.
	 */
	public com.fendenor.tafj.common.jVar _PRIORITY  = null;
	public com.fendenor.tafj.common.jVar _REQUESTED_PAGE_NUM  = null;
	public com.fendenor.tafj.common.jVar _REPLY  = null;
	public com.fendenor.tafj.common.jVar _R_PARM_REC  = null;
	public com.fendenor.tafj.common.jVar _VALUE_DATE  = null;
	/**
	 * Scratch copy for editing only field 1 of the system tables' batch details. Cases 283 and 292
	 * read the record into it, set field 1 to FORMATTED and store it back through setBatchDetails.
	 */
	public com.fendenor.tafj.common.jVar _tmp  = null;
	/**
	 * Index of the current entry in ID_LIST. Inside GET_FUNCTION it is recomputed every pass as
	 * TOP_ID plus INPUT_LINE minus 4, so the cursor on row 7 of the page that starts at entry 17
	 * selects entry 20.
	 */
	public com.fendenor.tafj.common.jVar _ID_NUM  = null;
	public com.fendenor.tafj.common.jVar _NO_AUTH_ATTEMPTS  = null;
	/**
	 * Position of the text :PRTY: inside OUTPUT, 0 when the text is absent; case 336 uses it to
	 * decide where the test-key line is inserted.
	 */
	public com.fendenor.tafj.common.jVar _PRIPOS  = null;
	/**
	 * Priority telex list record read by OPriTelexLock in case 339; case 340 appends the current
	 * message ID as a new field and writes it back.
	 */
	public com.fendenor.tafj.common.jVar _OUTLIST  = null;
	/**
	 * Set to 1 before each lock-read and cleared when the read reports an error, so the code after
	 * the read knows whether the record contents may be used.
	 */
	public com.fendenor.tafj.common.jVar _FOUND  = null;
	public com.fendenor.tafj.common.jVar _TRAILING_BIT  = null;
	public com.fendenor.tafj.common.jVar _BATCH_MSG_ID  = null;
	public com.fendenor.tafj.common.jVar _PRINT_MSG_LINE  = null;
	/**
	 * Value position of the current ID inside field 1 of R_PRTY, found by LOCATE in case 266; it
	 * is 0 when the ID is not in the queue record, and cases 302, 269, 276 and 340 index fields 2
	 * and 3 with it.
	 */
	public com.fendenor.tafj.common.jVar _POS  = null;
	public com.fendenor.tafj.common.jVar _AMT_FORMAT  = null;
	public com.fendenor.tafj.common.jVar _MSG_LINE  = null;
	/**
	 * Holds the last keyed entry. At the ID prompt this is an entry number, a page command or R;
	 * inside GET_FUNCTION it is overwritten with a function code of up to 3 characters, and case
	 * 51 tests it after the prompt loop ends.
	 */
	public com.fendenor.tafj.common.jVar _ACTION  = null;
	public com.fendenor.tafj.common.jVar _OK_TO_INPUT  = null;
	public com.fendenor.tafj.common.jVar _NAME_TITLE  = null;
	public com.fendenor.tafj.common.jVar _TOTAL_AMOUNT  = null;
	public com.fendenor.tafj.common.jVar _NO_MSG_PAGES  = null;
	/**
	 * Key typed at the test-key prompt, up to 50 characters. Input stores it in field 2 of R_PRTY,
	 * authorisation compares it with that stored value, and ADD_TESTKEY_TO_MESSAGE writes it into
	 * the telex text.
	 */
	public com.fendenor.tafj.common.jVar _TESTKEY  = null;
	public com.fendenor.tafj.common.jVar _LEADING_BIT  = null;
	public com.fendenor.tafj.common.jVar _RECORD  = null;
	/**
	 * Error text from reads and lock calls. An empty value means success, and the exact text
	 * RECORD LOCKED makes each lock loop retry.
	 */
	public com.fendenor.tafj.common.jVar _ER  = null;
	/**
	 * 1 when the current entry is a batch and 0 when it is a single message, decided in case 100
	 * from whether the ID begins with D; it selects which record is locked and released in every
	 * function.
	 */
	public com.fendenor.tafj.common.jVar _BATCH  = null;
	public com.fendenor.tafj.common.jVar _ENDPROG  = null;
	public com.fendenor.tafj.common.jVar _BOTTOM_ID  = null;
	public com.fendenor.tafj.common.jVar _BATCH_MSG_AV  = null;
	/**
	 * Parameter record spread over a dimensioned array; its authorise-test-keys and attempt-limit
	 * elements steer cases 139, 180, 269 and 287.
	 */
	public com.fendenor.tafj.common.jVar _R_PARM  = null;
	public com.fendenor.tafj.common.jVar _F_LOC  = null;
	public com.fendenor.tafj.common.jVar _MESSAGES_IN_BATCH  = null;
	/**
	 * Keys of the three queue records, U, P and N, read in that order by RETRIEVAL, so entries
	 * from U come first in the list.
	 */
	public com.fendenor.tafj.common.jVar _KEYLIST  = null;
	public com.fendenor.tafj.common.jVar _TOPOS  = null;
	/**
	 * Number of entries in ID_LIST, the upper bound for entry numbers, paging and
	 * NEXT_FUNCTION_LINE.
	 */
	public com.fendenor.tafj.common.jVar _TOTAL_IDS  = null;
	public com.fendenor.tafj.common.jVar _NO_OF_PAGES  = null;
	public com.fendenor.tafj.common.jVar _SCREEN_OUTPUT  = null;
	public com.fendenor.tafj.common.jVar _CURRENCY  = null;
	public com.fendenor.tafj.common.jVar _SCREEN2_HEADING  = null;
	public com.fendenor.tafj.common.jVar _S_CURSOR_BACK_VAL  = null;
	public com.fendenor.tafj.common.jVar _TEST_KEY_INP  = null;
	/**
	 * Screen row of the cursor in the list, 4 to 19, the rows DISPLAY_PAGE fills.
	 */
	public com.fendenor.tafj.common.jVar _INPUT_LINE  = null;
	public com.fendenor.tafj.common.jVar _AUTHORISOR  = null;
	/**
	 * Queue record for the current message: field 1 holds IDs, field 2 the key stored at input and
	 * field 3 the count of wrong keys, all three kept in step by value position.
	 */
	public com.fendenor.tafj.common.jVar _R_PRTY  = null;
	public com.fendenor.tafj.common.jVar _X  = null;
	public com.fendenor.tafj.common.jVar _INPUTTER  = null;
	/**
	 * Ends the test-key prompt loop: case 242 leaves for NEXT_FUNCTION_LINE once this is 1.
	 */
	public com.fendenor.tafj.common.jVar _TESTKEY_RETURN_CALL  = null;
	public com.fendenor.tafj.common.jVar _TESTPOS  = null;
	public com.fendenor.tafj.common.jVar _BATCH_NOT_FOUND  = null;
	public com.fendenor.tafj.common.jVar _BLANK_LINE  = null;
	/**
	 * Entry number shown on row 4; always of the form n times 16 plus 1 after the paging code, so
	 * pages hold entries 1 to 16, 17 to 32, and so on.
	 */
	public com.fendenor.tafj.common.jVar _TOP_ID  = null;
	public com.fendenor.tafj.common.jVar _MSG_TYPE  = null;
	public com.fendenor.tafj.common.jVar _BATCH_MSG_KEY  = null;
	public com.fendenor.tafj.common.jVar _READ_ERR  = null;
	public com.fendenor.tafj.common.jVar _R_HEAD_REC  = null;
	public com.fendenor.tafj.common.jVar _SHORTENED_ID  = null;
	/**
	 * The list of entries: field 1 holds the IDs gathered from all three queue records, with
	 * fields 2 and 3 copying the parallel values from each record.
	 */
	public com.fendenor.tafj.common.jVar _ID_LIST  = null;
	public com.fendenor.tafj.common.jVar _LINE  = null;
	public com.fendenor.tafj.common.jVar _TRANS_REF  = null;
	public com.fendenor.tafj.common.jVar _PASSEDNO  = null;
	public com.fendenor.tafj.common.jVar _LABEL  = null;
	/**
	 * Whether the locked header may be worked on; cleared by LOCKREAD_HEADER when the read fails
	 * or when the header's display status is not ATK and the entry is not already A.
	 */
	public com.fendenor.tafj.common.jVar _RECORD_OK  = null;
	/**
	 * Telex text as read by READ_MESSAGE, line endings intact; ADD_TESTKEY_TO_MESSAGE edits it and
	 * writes it back. SCREEN_OUTPUT is the split copy used only for paging on screen.
	 */
	public com.fendenor.tafj.common.jVar _OUTPUT  = null;
	public com.fendenor.tafj.common.jVar _MSG  = null;
	/**
	 * Copy of the system tables' getAv value taken before the header writes, used as the value
	 * position into the header fields being changed.
	 */
	public com.fendenor.tafj.common.jVar _AV1  = null;
	/**
	 * Ends the ID prompt loop of case 7 once set to 1, by the getCU value in case 8, by R in case
	 * 47 or by getCU inside GET_FUNCTION in case 198.
	 */
	public com.fendenor.tafj.common.jVar _RETURN_CALL  = null;
	public com.fendenor.tafj.common.jVar _INSERT_POSITION  = null;
	public com.fendenor.tafj.common.jVar _SCREEN_LINE  = null;
	public com.fendenor.tafj.common.jVar _FORMATTED  = null;
	public com.fendenor.tafj.common.jVar _OK  = null;
	/**
	 * Ends the GET_FUNCTION loop once set to 1, by cases 197 and 198 and by NEXT_FUNCTION_LINE
	 * after the last entry.
	 */
	public com.fendenor.tafj.common.jVar _RET  = null;
	public com.fendenor.tafj.common.jVar _MESSAGE_LENGTH  = null;
	/**
	 * Page of the telex text being shown; recomputed in case 242 as INT(MSG_LINE / 16) + 1, so
	 * MSG_LINE 17 gives page 2.
	 */
	public com.fendenor.tafj.common.jVar _MSG_PAGE_NO  = null;
	public com.fendenor.tafj.common.jVar _PAGE_NO  = null;
	public com.fendenor.tafj.common.jVar _REC_ID  = null;
	public com.fendenor.tafj.common.jVar _ANS  = null;
	public com.fendenor.tafj.common.jVar _REC_COUNTER  = null;
	public com.fendenor.tafj.common.jVar _R_HEAD  = null;
	public com.fendenor.tafj.common.jVar _R_BATCH  = null;
	public com.fendenor.tafj.common.jVar _BATCH_HEAD  = null;
	public com.fendenor.tafj.common.jVar _SCREEN3_HEADING  = null;
	public com.fendenor.tafj.common.jVar _PRINT_LINE  = null;
	public com.fendenor.tafj.common.jVar _BATCH_DETAILS_REC  = null;
	public com.fendenor.tafj.common.jVar _AMOUNT  = null;
	public com.fendenor.tafj.common.jVar _SCREEN1_HEADING  = null;

	/**
	 * Named label values: each constant equals the dispatch case where that block or inner label
	 * starts, for example lbl_RETRIEVAL is 54 and lbl_GET_TESTKEY is 241. The switches use the
	 * numbers directly, so these constants and the case numbers must change together.
	 */
	private static final int _int_lbl_323			= 345;
	private static final int _int_lbl_41			= 38;
	private static final int _int_lbl_322			= 340;
	private static final int _int_lbl_40			= 37;
	private static final int _int_lbl_321			= 338;
	private static final int _int_lbl_289			= 290;
	private static final int _int_lbl_320			= 337;
	private static final int _int_lbl_288			= 289;
	private static final int _int_lbl_287			= 292;
	private static final int _int_lbl_286			= 291;
	private static final int _int_lbl_285			= 293;
	private static final int _int_lbl_284			= 288;
	private static final int _int_lbl_283			= 296;
	private static final int _int_lbl_282			= 287;
	private static final int _int_lbl_281			= 285;
	private static final int _int_lbl_280			= 281;
	private static final int _int_lbl_39			= 36;
	private static final int _int_lbl_38			= 35;
	private static final int _int_lbl_319			= 336;
	private static final int _int_lbl_37			= 34;
	private static final int _int_lbl_318			= 330;
	private static final int _int_lbl_36			= 33;
	private static final int _int_lbl_317			= 331;
	private static final int _int_lbl_35			= 32;
	private static final int _int_lbl_316			= 329;
	private static final int _int_lbl_34			= 46;
	private static final int _int_lbl_315			= 333;
	private static final int _int_lbl_33			= 45;
	private static final int _int_lbl_314			= 332;
	private static final int _int_lbl_32			= 31;
	private static final int _int_lbl_313			= 334;
	private static final int _int_lbl_31			= 29;
	private static final int _int_lbl_312			= 327;
	private static final int _int_lbl_30			= 28;
	private static final int _int_lbl_311			= 328;
	private static final int _int_lbl_279			= 280;
	private static final int _int_lbl_310			= 326;
	private static final int _int_lbl_278			= 283;
	private static final int _int_lbl_277			= 282;
	private static final int _int_lbl_276			= 284;
	private static final int _int_lbl_275			= 279;
	private static final int _int_lbl_274			= 286;
	/**
	 * Retry point of the telex lock loop in READ_MESSAGE: case 221 pushes itself again while the
	 * lock call reports RECORD LOCKED.
	 */
	private static final int lbl_LCK400			= 221;
	private static final int _int_lbl_273			= 277;
	private static final int _int_lbl_272			= 272;
	private static final int _int_lbl_271			= 271;
	private static final int _int_lbl_270			= 274;
	/**
	 * Case 93 writes the list page indicator on row 21.
	 */
	private static final int lbl_PRINT_PAGE_NO			= 93;
	private static final int _int_lbl_29			= 27;
	private static final int _int_lbl_28			= 26;
	private static final int _int_lbl_309			= 322;
	private static final int _int_lbl_27			= 30;
	private static final int _int_lbl_308			= 321;
	private static final int _int_lbl_26			= 25;
	private static final int _int_lbl_307			= 320;
	private static final int _int_lbl_25			= 24;
	private static final int _int_lbl_306			= 319;
	private static final int _int_lbl_24			= 22;
	private static final int _int_lbl_305			= 323;
	private static final int _int_lbl_23			= 21;
	private static final int _int_lbl_304			= 317;
	private static final int _int_lbl_22			= 23;
	private static final int _int_lbl_303			= 318;
	private static final int _int_lbl_21			= 20;
	private static final int _int_lbl_302			= 316;
	private static final int _int_lbl_20			= 18;
	private static final int _int_lbl_301			= 313;
	private static final int _int_lbl_269			= 273;
	private static final int _int_lbl_300			= 311;
	private static final int _int_lbl_268			= 275;
	private static final int _int_lbl_267			= 270;
	private static final int _int_lbl_266			= 276;
	private static final int _int_lbl_265			= 278;
	private static final int _int_lbl_264			= 269;
	private static final int _int_lbl_263			= 305;
	private static final int _int_lbl_262			= 304;
	private static final int _int_lbl_261			= 306;
	private static final int _int_lbl_260			= 268;
	private static final int _int_lbl_19			= 17;
	private static final int _int_lbl_18			= 19;
	private static final int _int_lbl_17			= 16;
	private static final int _int_lbl_16			= 14;
	private static final int _int_lbl_15			= 13;
	private static final int _int_lbl_14			= 15;
	private static final int _int_lbl_13			= 12;
	private static final int _int_lbl_12			= 9;
	private static final int _int_lbl_11			= 11;
	private static final int _int_lbl_10			= 10;
	private static final int _int_lbl_259			= 267;
	private static final int _int_lbl_258			= 266;
	private static final int _int_lbl_257			= 265;
	private static final int _int_lbl_256			= 307;
	private static final int _int_lbl_255			= 263;
	private static final int _int_lbl_254			= 264;
	private static final int _int_lbl_253			= 262;
	/**
	 * Case 54 reloads all three queue records and builds the entry list, columns and page count.
	 */
	private static final int lbl_RETRIEVAL			= 54;
	private static final int _int_lbl_252			= 261;
	private static final int _int_lbl_251			= 259;
	private static final int _int_lbl_250			= 258;
	/**
	 * Case 231 draws a batch summary: one row per message with reference, type and amount, plus a
	 * total.
	 */
	private static final int lbl_READ_BATCH_SUMMARY			= 231;
	private static final int _int_lbl_249			= 256;
	private static final int _int_lbl_248			= 255;
	private static final int _int_lbl_247			= 257;
	private static final int _int_lbl_246			= 254;
	private static final int _int_lbl_245			= 252;
	private static final int _int_lbl_244			= 251;
	private static final int _int_lbl_243			= 253;
	private static final int _int_lbl_242			= 250;
	private static final int _int_lbl_241			= 248;
	private static final int _int_lbl_240			= 247;
	private static final int _int_lbl_239			= 249;
	/**
	 * Case 347 writes the page indicator for the telex text, the counterpart of case 93 for the
	 * list.
	 */
	private static final int lbl_PRINT_MSG_PAGE_NO			= 347;
	private static final int _int_lbl_238			= 246;
	private static final int _int_lbl_237			= 245;
	private static final int _int_lbl_236			= 244;
	private static final int _int_lbl_235			= 243;
	private static final int _int_lbl_234			= 309;
	private static final int _int_lbl_233			= 308;
	private static final int _int_lbl_9			= 8;
	private static final int _int_lbl_232			= 312;
	private static final int _int_lbl_8			= 50;
	private static final int _int_lbl_7			= 49;
	private static final int _int_lbl_199			= 203;
	private static final int _int_lbl_231			= 242;
	private static final int _int_lbl_6			= 51;
	private static final int _int_lbl_198			= 200;
	private static final int _int_lbl_230			= 238;
	private static final int _int_lbl_5			= 7;
	private static final int _int_lbl_197			= 206;
	private static final int _int_lbl_4			= 6;
	private static final int _int_lbl_196			= 205;
	private static final int _int_lbl_3			= 5;
	private static final int _int_lbl_195			= 199;
	private static final int _int_lbl_2			= 2;
	private static final int _int_lbl_194			= 198;
	private static final int _int_lbl_1			= 4;
	private static final int _int_lbl_193			= 197;
	private static final int _int_lbl_0			= 3;
	private static final int _int_lbl_192			= 196;
	private static final int _int_lbl_191			= 195;
	private static final int _int_lbl_190			= 194;
	private static final int _int_lbl_229			= 237;
	private static final int _int_lbl_228			= 236;
	private static final int _int_lbl_227			= 240;
	private static final int _int_lbl_226			= 239;
	private static final int _int_lbl_225			= 235;
	private static final int _int_lbl_224			= 232;
	private static final int _int_lbl_223			= 234;
	private static final int _int_lbl_222			= 233;
	/**
	 * Entry case pushed by invoke; it initialises variables and headings and falls into
	 * START_OF_PROG.
	 */
	private static final int MAIN_DE_INPUT_TESTKEY			= 0;
	private static final int _int_lbl_189			= 188;
	private static final int _int_lbl_221			= 229;
	private static final int _int_lbl_188			= 189;
	private static final int _int_lbl_220			= 227;
	private static final int _int_lbl_187			= 186;
	private static final int _int_lbl_186			= 187;
	private static final int _int_lbl_185			= 185;
	private static final int _int_lbl_184			= 184;
	private static final int _int_lbl_183			= 190;
	private static final int _int_lbl_182			= 183;
	private static final int _int_lbl_181			= 191;
	private static final int _int_lbl_180			= 182;
	private static final int _int_lbl_219			= 226;
	private static final int _int_lbl_218			= 228;
	private static final int _int_lbl_217			= 225;
	private static final int _int_lbl_216			= 230;
	private static final int _int_lbl_215			= 223;
	private static final int _int_lbl_214			= 224;
	private static final int _int_lbl_213			= 222;
	private static final int _int_lbl_212			= 216;
	private static final int _int_lbl_179			= 192;
	private static final int _int_lbl_211			= 213;
	/**
	 * Case 314 locks and parses one message header; case 315, named lbl_LCK500, is its retry
	 * point.
	 */
	private static final int lbl_LOCKREAD_HEADER			= 314;
	private static final int _int_lbl_178			= 181;
	private static final int _int_lbl_210			= 212;
	private static final int _int_lbl_177			= 193;
	private static final int _int_lbl_176			= 180;
	private static final int _int_lbl_175			= 179;
	private static final int _int_lbl_174			= 178;
	private static final int _int_lbl_173			= 177;
	private static final int _int_lbl_172			= 173;
	private static final int _int_lbl_171			= 174;
	private static final int _int_lbl_170			= 171;
	/**
	 * Retry point of the batch details lock loop inside LOCKREAD_BATCH_MSG_HEADER.
	 */
	private static final int lbl_LCK6000			= 325;
	private static final int _int_lbl_209			= 210;
	private static final int _int_lbl_208			= 209;
	private static final int _int_lbl_207			= 211;
	private static final int _int_lbl_206			= 208;
	private static final int _int_lbl_205			= 215;
	private static final int _int_lbl_204			= 214;
	private static final int _int_lbl_203			= 207;
	private static final int _int_lbl_202			= 204;
	private static final int _int_lbl_169			= 172;
	private static final int _int_lbl_201			= 202;
	private static final int _int_lbl_168			= 170;
	private static final int _int_lbl_200			= 201;
	private static final int _int_lbl_167			= 169;
	private static final int _int_lbl_166			= 175;
	private static final int _int_lbl_165			= 165;
	private static final int _int_lbl_164			= 166;
	private static final int _int_lbl_163			= 163;
	private static final int _int_lbl_162			= 164;
	private static final int _int_lbl_161			= 162;
	private static final int _int_lbl_160			= 161;
	private static final int _int_lbl_159			= 167;
	private static final int _int_lbl_158			= 168;
	private static final int _int_lbl_157			= 176;
	private static final int _int_lbl_156			= 160;
	private static final int _int_lbl_155			= 159;
	private static final int _int_lbl_154			= 158;
	private static final int _int_lbl_153			= 157;
	private static final int _int_lbl_152			= 156;
	private static final int _int_lbl_151			= 153;
	private static final int _int_lbl_150			= 149;
	/**
	 * Case 341 prints 16 lines of SCREEN_OUTPUT on rows 4 to 19 for the current MSG_PAGE_NO.
	 */
	private static final int lbl_DISPLAY_MSG_PAGE			= 341;
	private static final int _int_lbl_149			= 150;
	private static final int _int_lbl_148			= 147;
	private static final int _int_lbl_147			= 148;
	private static final int _int_lbl_146			= 145;
	private static final int _int_lbl_145			= 144;
	private static final int _int_lbl_144			= 146;
	private static final int _int_lbl_143			= 142;
	private static final int _int_lbl_142			= 141;
	private static final int _int_lbl_141			= 143;
	private static final int _int_lbl_140			= 151;
	private static final int _int_lbl_139			= 140;
	private static final int _int_lbl_138			= 152;
	private static final int _int_lbl_137			= 154;
	private static final int _int_lbl_136			= 139;
	private static final int _int_lbl_135			= 155;
	/**
	 * Case 53 ends the routine by breaking with nothing left on the stack.
	 */
	private static final int lbl_END_OF_PROG			= 53;
	private static final int _int_lbl_134			= 138;
	private static final int _int_lbl_133			= 137;
	private static final int _int_lbl_132			= 136;
	private static final int _int_lbl_131			= 135;
	private static final int _int_lbl_130			= 132;
	private static final int _int_lbl_129			= 133;
	private static final int _int_lbl_128			= 130;
	private static final int _int_lbl_127			= 131;
	private static final int _int_lbl_126			= 128;
	private static final int _int_lbl_125			= 129;
	private static final int _int_lbl_124			= 126;
	private static final int _int_lbl_123			= 127;
	private static final int _int_lbl_122			= 134;
	private static final int _int_lbl_121			= 123;
	private static final int _int_lbl_120			= 122;
	/**
	 * Retry point of the priority telex list lock loop in ADD_TESTKEY_TO_MESSAGE.
	 */
	private static final int lbl_LCK1000			= 339;
	private static final int _int_lbl_119			= 120;
	private static final int _int_lbl_118			= 121;
	private static final int _int_lbl_117			= 118;
	private static final int _int_lbl_116			= 119;
	private static final int _int_lbl_115			= 117;
	private static final int _int_lbl_114			= 116;
	private static final int _int_lbl_113			= 114;
	private static final int _int_lbl_112			= 113;
	private static final int _int_lbl_111			= 112;
	private static final int _int_lbl_110			= 115;
	private static final int _int_lbl_109			= 110;
	private static final int _int_lbl_108			= 109;
	private static final int _int_lbl_107			= 107;
	private static final int _int_lbl_106			= 108;
	private static final int _int_lbl_105			= 105;
	private static final int _int_lbl_104			= 106;
	private static final int _int_lbl_103			= 111;
	private static final int _int_lbl_102			= 104;
	private static final int _int_lbl_101			= 125;
	private static final int _int_lbl_100			= 124;
	/**
	 * Case 84 clears rows 4 to 19 and prints entries TOP_ID to BOTTOM_ID.
	 */
	private static final int lbl_DISPLAY_PAGE			= 84;
	/**
	 * Retry point of the queue record lock loop at the start of key processing.
	 */
	private static final int lbl_LCK2000			= 260;
	private static final int _int_lbl_99			= 103;
	private static final int _int_lbl_98			= 218;
	private static final int _int_lbl_97			= 217;
	private static final int _int_lbl_96			= 102;
	private static final int _int_lbl_95			= 101;
	private static final int _int_lbl_94			= 219;
	private static final int _int_lbl_93			= 100;
	private static final int _int_lbl_92			= 96;
	private static final int lbl_LCK500			= 315;
	private static final int _int_lbl_91			= 95;
	private static final int _int_lbl_90			= 94;
	/**
	 * Case 335 edits the telex text to carry the key, writes it, appends the message to the
	 * priority telex list and removes it from the queue record.
	 */
	private static final int lbl_ADD_TESTKEY_TO_MESSAGE			= 335;
	/**
	 * Case 220 locks the telex of the current entry into OUTPUT and shows its first page.
	 */
	private static final int lbl_READ_MESSAGE			= 220;
	/**
	 * Case 99 is the per-entry function loop entered after an entry number is keyed.
	 */
	private static final int lbl_GET_FUNCTION			= 99;
	private static final int _int_lbl_89			= 98;
	private static final int _int_lbl_88			= 97;
	private static final int _int_lbl_87			= 90;
	private static final int _int_lbl_86			= 89;
	private static final int _int_lbl_85			= 92;
	private static final int _int_lbl_84			= 91;
	private static final int _int_lbl_83			= 88;
	private static final int _int_lbl_82			= 85;
	private static final int _int_lbl_81			= 87;
	private static final int _int_lbl_80			= 86;
	/**
	 * Case 324 locks the batch details record of the current entry and reads the header of every
	 * message it lists.
	 */
	private static final int lbl_LOCKREAD_BATCH_MSG_HEADER			= 324;
	private static final int _int_lbl_79			= 83;
	private static final int _int_lbl_78			= 82;
	private static final int _int_lbl_77			= 81;
	private static final int _int_lbl_76			= 80;
	private static final int _int_lbl_75			= 74;
	private static final int _int_lbl_74			= 73;
	private static final int _int_lbl_73			= 75;
	private static final int _int_lbl_72			= 72;
	private static final int _int_lbl_71			= 76;
	private static final int _int_lbl_70			= 71;
	private static final int _int_lbl_69			= 77;
	private static final int _int_lbl_68			= 68;
	private static final int _int_lbl_67			= 67;
	private static final int _int_lbl_66			= 66;
	private static final int _int_lbl_65			= 69;
	private static final int _int_lbl_346			= 366;
	private static final int _int_lbl_64			= 65;
	private static final int _int_lbl_345			= 365;
	private static final int _int_lbl_63			= 70;
	private static final int _int_lbl_344			= 364;
	private static final int _int_lbl_62			= 64;
	private static final int _int_lbl_343			= 363;
	private static final int _int_lbl_61			= 79;
	private static final int _int_lbl_342			= 367;
	private static final int _int_lbl_60			= 78;
	private static final int _int_lbl_341			= 360;
	private static final int _int_lbl_340			= 359;
	private static final int _int_lbl_59			= 63;
	private static final int _int_lbl_58			= 62;
	private static final int _int_lbl_339			= 361;
	private static final int _int_lbl_57			= 56;
	private static final int _int_lbl_338			= 357;
	private static final int _int_lbl_56			= 58;
	private static final int _int_lbl_337			= 356;
	private static final int _int_lbl_55			= 57;
	private static final int _int_lbl_336			= 358;
	private static final int _int_lbl_54			= 59;
	private static final int _int_lbl_335			= 355;
	private static final int _int_lbl_53			= 55;
	private static final int _int_lbl_334			= 354;
	private static final int _int_lbl_52			= 61;
	private static final int _int_lbl_333			= 362;
	private static final int _int_lbl_51			= 60;
	private static final int _int_lbl_332			= 350;
	private static final int _int_lbl_50			= 52;
	private static final int _int_lbl_331			= 349;
	private static final int _int_lbl_299			= 310;
	private static final int _int_lbl_330			= 348;
	private static final int _int_lbl_298			= 299;
	/**
	 * Case 1 clears the list area and calls RETRIEVAL; case 51 returns here when the user keys R.
	 */
	private static final int lbl_START_OF_PROG			= 1;
	private static final int _int_lbl_297			= 298;
	private static final int _int_lbl_296			= 301;
	private static final int _int_lbl_295			= 300;
	private static final int _int_lbl_294			= 302;
	private static final int _int_lbl_293			= 297;
	private static final int _int_lbl_292			= 303;
	private static final int _int_lbl_291			= 295;
	private static final int _int_lbl_290			= 294;
	private static final int _int_lbl_49			= 48;
	/**
	 * Case 241 prompts for the key and pages through the telex text until the key step finishes or
	 * is abandoned.
	 */
	private static final int lbl_GET_TESTKEY			= 241;
	private static final int _int_lbl_48			= 47;
	private static final int _int_lbl_329			= 352;
	private static final int _int_lbl_47			= 44;
	private static final int _int_lbl_328			= 351;
	private static final int _int_lbl_46			= 43;
	private static final int _int_lbl_327			= 344;
	private static final int _int_lbl_45			= 42;
	private static final int _int_lbl_326			= 343;
	private static final int _int_lbl_44			= 41;
	private static final int _int_lbl_325			= 342;
	private static final int _int_lbl_43			= 40;
	/**
	 * Case 353 moves the cursor to the next entry after a function, turning the page when needed.
	 */
	private static final int lbl_NEXT_FUNCTION_LINE			= 353;
	private static final int _int_lbl_324			= 346;
	private static final int _int_lbl_42			= 39;
	public void keepMoving()
	{
		// Blocks the calling thread until stopMoving is called, so the stop has to come from
		// another thread.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// Pauses about 200 ms per pass; an interrupt only cuts the pause short and is
			// swallowed, so keepMoving keeps looping.
			Thread.sleep(200);
		}
		catch(InterruptedException exception)
		{}
	}

	public void stopMoving()
	{
		// The loop in keepMoving sees this only at its next check, after the current pause ends.
		_inMove_ = false;
	}

	// Each case is one block of the program; the stack holds the next block to run and the return points of subroutine calls.
	private jVar codeblock0(jStack stack) {
		// Takes the label to run from the top of the stack; the loop below keeps running cases
		// while the labels stay below 295.
		int peek = stack.peek();
		stack.pop();
		do {
			// A block is called by pushing its return case and then its target, as case 4 pushes 5
			// then 54; a block that breaks without pushing anything returns, because the next pop
			// yields the return case its caller left.
			dispatch: switch (peek) {
			case 0:
				_l(42);
				set(_PASSEDNO, "");
				_l(43);
				_l(44);
				// R_PARM and R_HEAD are sized from the record dimensions published by the
				// configuration and system tables components, so MATPARSE can spread a whole
				// record over one element per field.
				DIM(_R_PARM, new Object[]{getDE_Config()._Parm_ParDim});
				_l(45);
				DIM(_R_HEAD, new Object[]{getEB_SystemTables()._SysDim});
				_l(46);
				// The three batch arrays and TRANS_REF, MSG_TYPE and AMOUNT hold one element per
				// message of a batch, ten elements each, indexed by BATCH_MSG_ID.
				DIM(_BATCH_MSG_KEY, new Object[]{10});
				_l(47);
				DIM(_BATCH_MSG_AV, new Object[]{10});
				_l(48);
				DIM(_TRANS_REF, new Object[]{10});
				_l(49);
				DIM(_MSG_TYPE, new Object[]{10});
				_l(50);
				DIM(_AMOUNT, new Object[]{10});
				_l(64);
				set(_FORMATTED, 0L);
				_l(65);
				set(_READ_ERR, 0L);
				_l(66);
				set(_BATCH_NOT_FOUND, 0L);
				_l(67);
				set(_TOTAL_AMOUNT, 0L);
				_l(68);
				set(_REPLY, "");
				// ID_NUM starts at 1 so that SCREEN2_HEADING below reads entry 1 of ID_LIST.
				_l(69);
				set(_ID_NUM, 1L);
				_l(70);
				set(_ID_LIST, "");
				_l(71);
				set(_MSG_LINE, 1L);
				_l(72);
				set(_NO_MSG_PAGES, 1L);
				_l(73);
				set(_NO_OF_PAGES, 1L);
				_l(74);
				set(_INPUT_LINE, 4L);
				_l(75);
				set(_INPUTTER, "");
				_l(76);
				set(_ENDPROG, 0L);
				_l(77);
				set(_NO_AUTH_ATTEMPTS, 0L);
				_l(79);
				set(_SCREEN1_HEADING, op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(1)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(5), Integer.valueOf(1))).concat("Delivery ref/").concat(positionScreenAt(Integer.valueOf(63), Integer.valueOf(1))).concat("Test key").concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat("No. Batch number       Customer Name        Ccy  Value date   inp/auth   Func."));
				// Built once here while ID_LIST is still empty, so the heading carries only the
				// Delivery ref. caption; READ_MESSAGE prints the actual reference at column 16 of
				// row 2 after drawing it.
				_l(80);
				set(_SCREEN2_HEADING, op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(1)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat("Delivery ref.: ").concat(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)));
				_l(81);
				set(_SCREEN3_HEADING, op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(1)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(2))).concat("Batch summary"));
				// The two prints below position at column 24 and column 35 minus this value on row
				// 0, so the TEST KEY INPUT banner shifts left by whatever the desktop component
				// reports.
				_l(85);
				set(_S_CURSOR_BACK_VAL, getEB_Desktop().getSCursorBack());
				_l(86);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(op_sub(24L, _S_CURSOR_BACK_VAL), Integer.valueOf(0)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(op_sub(35L, _S_CURSOR_BACK_VAL), Integer.valueOf(0))).concat(getEB_Desktop().getSReverseVideoOff()), true);
				_l(87);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(op_sub(24L, _S_CURSOR_BACK_VAL), Integer.valueOf(0)), getEB_Desktop().getSReverseVideoOn()).concat("TEST KEY INPUT").concat(getEB_Desktop().getSReverseVideoOff()), true);
			// START_OF_PROG, reached first by falling through from case 0 and again from case 51
			// after R; rows 4 to 19 are cleared before the list is rebuilt.
			case 1:
				_l(93);
				if (!_ForAccepted_(4, 19, 1)) {
					stack.push(4);
					break;
				}
				set(_SCREEN_LINE, 4L);
			case 2:
				_l(94);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(0), _SCREEN_LINE), getEB_Desktop().getSClearEol()), false);
				_l(95);
			case 3:
				set(_SCREEN_LINE, op_add(_SCREEN_LINE, 1L));
				_l(94);
				if (!_TestFor_(_SCREEN_LINE, 19L, 1L)) {
					stack.push(4);
				} else {
					stack.push(2);
				}
				break;
			// Calls RETRIEVAL at 54 with case 5 as the return point.
			case 4:
				_l(96, 180);
				stack.push(5);
				stack.push(54);
				break;
			// RETRIEVAL sets ENDPROG only when the queues hold no entries, and then the routine
			// goes straight to END_OF_PROG instead of prompting.
			case 5:
				_l(98);
				if (!boolVal(_ENDPROG)) {
					stack.push(6);
					break;
				}
				stack.push(53);
				break;
			case 6:
				// Each command block ends at case 50, which loops back to case 7, and case 7 only
				// leaves for case 51 once a block has set RETURN_CALL to 1.
				_l(105);
				set(_RETURN_CALL, 0L);
				_l(106);
			case 7:
				_l(107);
				if (boolVal(op_equal(_RETURN_CALL, 1L))) {
					stack.push(51);
					break;
				}
				_l(108);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22)), "ACTION").concat(getEB_Desktop().getSClearEol()), false);
				_l(109);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), "AWAITING ID      "), false);
				_l(110);
				PRINT(Integer.valueOf(0), positionScreenAt(Integer.valueOf(8), Integer.valueOf(22)), false);
				_l(111);
				// ACTION is read with at most 40 characters; the two prints after it clear the
				// status text on row 23 and the rest of row 22 past the typed entry, whose column
				// is 8 plus its length.
				INPUT(_ACTION, 40, "", true, "", 0, 0);
				_l(112);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(19), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(113);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(op_add(8L, LEN(_ACTION)), Integer.valueOf(22)), getEB_Desktop().getSClearEol()), false);
				_l(114);
				stack.push(49);
				break;
			// Taken when ACTION equals the getCU value: the list rows, the page indicator and row
			// 23 are cleared and RETURN_CALL is set, so the prompt loop ends and case 51 finishes
			// the routine.
			case 8:
				_l(120);
				if (!_ForAccepted_(4, 19, 1)) {
					stack.push(11);
					break;
				}
				set(_X, 4L);
			case 9:
				_l(121);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), _X), getEB_Desktop().getSClearEol()), false);
				_l(122);
			case 10:
				set(_X, op_add(_X, 1L));
				_l(121);
				if (!_TestFor_(_X, 19L, 1L)) {
					stack.push(11);
					break;
				}
				stack.push(9);
				break;
			case 11:
				_l(123);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()), false);
				_l(124);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(125);
				set(_RETURN_CALL, 1L);
				stack.push(50);
				break;
			// Back one page unless the first page is shown: TOP_ID 17 becomes 1 and BOTTOM_ID 16,
			// then the page and its indicator are redrawn through cases 84 and 93.
			case 12:
				_l(130);
				if (!boolVal(op_ne(_TOP_ID, 1L))) {
					stack.push(15);
					break;
				}
				_l(131);
				set(_TOP_ID, op_sub(_TOP_ID, 16L));
				_l(132);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(133, 180);
				stack.push(13);
				stack.push(84);
				break;
			case 13:
				_l(134, 180);
				stack.push(14);
				stack.push(93);
				break;
			case 14:
				_l(135);
			case 15:
				stack.push(50);
				break;
			// Forward one page only while entries lie past BOTTOM_ID; with 40 entries, 17 to 32
			// becomes 33 to 48 and DISPLAY_PAGE then clamps BOTTOM_ID to 40.
			case 16:
				_l(140);
				if (!boolVal(op_lt(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(19);
					break;
				}
				_l(141);
				set(_TOP_ID, op_add(_TOP_ID, 16L));
				_l(142);
				set(_BOTTOM_ID, op_add(_BOTTOM_ID, 16L));
				_l(143, 180);
				stack.push(17);
				stack.push(84);
				break;
			case 17:
				_l(144, 180);
				stack.push(18);
				stack.push(93);
				break;
			case 18:
				_l(145);
			case 19:
				stack.push(50);
				break;
			// Jump to the last page: with 40 entries NO_OF_PAGES is 3, so TOP_ID becomes (3 - 1) *
			// 16 + 1 = 33 and BOTTOM_ID 40; nothing happens when the last page is already shown,
			// because BOTTOM_ID then equals TOTAL_IDS.
			case 20:
				_l(150);
				if (!boolVal(op_lt(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(23);
					break;
				}
				_l(151);
				set(_TOP_ID, op_add(op_mult(op_sub(_NO_OF_PAGES, 1L), 16L), 1L));
				_l(152);
				set(_BOTTOM_ID, _TOTAL_IDS);
				_l(153, 180);
				stack.push(21);
				stack.push(84);
				break;
			case 21:
				_l(154, 180);
				stack.push(22);
				stack.push(93);
				break;
			case 22:
				_l(155);
			case 23:
				stack.push(50);
				break;
			// P followed by a number picks a page: characters 2 onward are the page number, a
			// non-numeric value is reported as invalid, and the number is then clamped to the
			// range 1 to NO_OF_PAGES, so P9 on a 3-page list shows page 3.
			case 24:
				_l(160);
				set(_REQUESTED_PAGE_NUM, fGet(_ACTION, Integer.valueOf(2), Integer.valueOf(99)));
				_l(161);
				if (!boolVal(NOT(Long.valueOf(NUM(_REQUESTED_PAGE_NUM))))) {
					stack.push(25);
					break;
				}
				_l(162);
				set(_MSG, "INVALID INPUT");
				_l(163);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(30);
				break;
			case 25:
				_l(164);
				_l(165);
				if (!boolVal(op_gt(_REQUESTED_PAGE_NUM, _NO_OF_PAGES))) {
					stack.push(26);
					break;
				}
				set(_REQUESTED_PAGE_NUM, _NO_OF_PAGES);
			case 26:
				_l(166);
				if (!boolVal(op_lt(_REQUESTED_PAGE_NUM, 1L))) {
					stack.push(27);
					break;
				}
				set(_REQUESTED_PAGE_NUM, 1L);
			case 27:
				// Page n starts at entry (n - 1) * 16 + 1, so page 2 covers entries 17 to 32.
				_l(167);
				set(_TOP_ID, op_add(op_mult(op_sub(_REQUESTED_PAGE_NUM, 1L), 16L), 1L));
				_l(168);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(169, 180);
				stack.push(28);
				stack.push(84);
				break;
			case 28:
				_l(170, 180);
				stack.push(29);
				stack.push(93);
				break;
			case 29:
				_l(171);
			case 30:
				stack.push(50);
				break;
			// A numeric ACTION selects an entry; case 45 decides whether the page must change
			// before GET_FUNCTION runs.
			case 31:
				_l(177);
				stack.push(45);
				break;
			case 32:
				_l(182);
				set(_MSG, op_cat("ENTER LINE NUMBERS IN RANGE 1 TO ", _TOTAL_IDS).concat(" ONLY"));
				_l(183);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(46);
				break;
			// Finds the page holding entry ACTION: TOP_ID is INT(ACTION / 16) * 16 + 1, lowered by
			// 16 when ACTION is an exact multiple of 16, so 20 gives 17 and 32 gives 33 - 16 = 17.
			// INPUT_LINE then becomes ACTION - TOP_ID + 4, row 7 for entry 20.
			case 33:
				_l(188);
				set(_TOP_ID, op_add(op_mult(INT(op_div(_ACTION, 16L)), 16L), 1L));
				_l(189);
				if (!boolVal(op_equal(INT(op_div(_ACTION, 16L)), op_div(_ACTION, 16L)))) {
					stack.push(34);
					break;
				}
				set(_TOP_ID, op_sub(_TOP_ID, 16L));
			case 34:
				_l(190);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(191);
				set(_INPUT_LINE, op_add(op_sub(_ACTION, _TOP_ID), 4L));
				_l(192, 180);
				stack.push(35);
				stack.push(84);
				break;
			case 35:
				_l(193, 180);
				stack.push(36);
				stack.push(93);
				break;
			case 36:
				_l(194, 180);
				stack.push(37);
				stack.push(99);
				break;
			case 37:
				stack.push(46);
				break;
			// Same page arithmetic as case 33, used when the chosen entry lies after the page on
			// screen.
			case 38:
				_l(199);
				set(_TOP_ID, op_add(op_mult(INT(op_div(_ACTION, 16L)), 16L), 1L));
				_l(200);
				if (!boolVal(op_equal(INT(op_div(_ACTION, 16L)), op_div(_ACTION, 16L)))) {
					stack.push(39);
					break;
				}
				set(_TOP_ID, op_sub(_TOP_ID, 16L));
			case 39:
				_l(201);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(202);
				set(_INPUT_LINE, op_add(op_sub(_ACTION, _TOP_ID), 4L));
				_l(203, 180);
				stack.push(40);
				stack.push(84);
				break;
			case 40:
				_l(204, 180);
				stack.push(41);
				stack.push(93);
				break;
			case 41:
				_l(205, 180);
				stack.push(42);
				stack.push(99);
				break;
			case 42:
				stack.push(46);
				break;
			// The entry is on the current page, so only the cursor row changes and no redraw is
			// needed.
			case 43:
				_l(210);
				set(_INPUT_LINE, op_add(op_sub(_ACTION, _TOP_ID), 4L));
				_l(211, 180);
				stack.push(44);
				stack.push(99);
				break;
			case 44:
				stack.push(46);
				break;
			// Checks in order: a number outside 1 to TOTAL_IDS is refused; one before TOP_ID while
			// TOP_ID is above 16 moves back; one after BOTTOM_ID while more entries follow moves
			// forward; anything else stays on the page. Every path except the refusal continues
			// into GET_FUNCTION.
			case 45:
				if (boolVal(op_or(op_lt(_ACTION, 1L), op_gt(_ACTION, _TOTAL_IDS)))) {
					_l(181);
					stack.push(32);
					break;
				}
				if (boolVal(op_and(op_lt(_ACTION, _TOP_ID), op_gt(_TOP_ID, 16L)))) {
					_l(187);
					stack.push(33);
					break;
				}
				if (boolVal(op_and(op_gt(_ACTION, _BOTTOM_ID), op_ne(_BOTTOM_ID, _TOTAL_IDS)))) {
					_l(198);
					stack.push(38);
					break;
				}
				_l(209);
				stack.push(43);
				break;
			case 46:
				_l(212);
				stack.push(50);
				break;
			// R resets the cursor and first page and sets RETURN_CALL, so the prompt loop ends in
			// case 51, which sends control back to case 1 to reload the queues.
			case 47:
				_l(217);
				set(_INPUT_LINE, 1L);
				_l(218);
				set(_TOP_ID, 1L);
				_l(219);
				set(_RETURN_CALL, 1L);
				stack.push(50);
				break;
			case 48:
				_l(224);
				set(_MSG, "INVALID INPUT");
				_l(225);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(50);
				break;
			// Dispatch on ACTION: the getCU, getCB, getCF and getCE values are tested first, then
			// a leading P, then any number, then R; anything else is reported as invalid input.
			case 49:
				if (boolVal(op_equal(_ACTION, getEB_API().getCU()))) {
					_l(119);
					stack.push(8);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCB()))) {
					_l(129);
					stack.push(12);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCF()))) {
					_l(139);
					stack.push(16);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCE()))) {
					_l(149);
					stack.push(20);
					break;
				}
				if (boolVal(op_equal(fGet(_ACTION, Integer.valueOf(1), Integer.valueOf(1)), "P"))) {
					_l(159);
					stack.push(24);
					break;
				}
				if (boolVal(NUM(_ACTION))) {
					_l(175);
					stack.push(31);
					break;
				}
				if (boolVal(op_equal(_ACTION, "R"))) {
					_l(216);
					stack.push(47);
					break;
				}
				_l(223);
				stack.push(48);
				break;
			// Shared end of every command, looping back to the prompt in case 7.
			case 50:
				_l(226);
				_l(227);
				stack.push(7);
				break;
			// Only R restarts at case 1; any other ACTION ends the routine.
			case 51:
				_l(228);
				if (!boolVal(op_equal(_ACTION, "R"))) {
					stack.push(52);
					break;
				}
				stack.push(1);
				break;
			// Both labels end in a break with nothing pushed; at top level the stack is then
			// empty, so codeblock0 returns and invoke finishes.
			case 52:
			case 53:
				_l(232, 257);
				break;
			// Reloads everything the list shows: the SYSTEM.STATUS parameter record is read
			// through the configuration cache into R_PARM, and every list and column variable is
			// emptied first so a restart leaves nothing behind.
			case 54:
				_l(241);
				set(_ER, "");
				_l(242);
				set(_R_PARM_REC, "");
				_l(243);
				MAT(_R_PARM, "");
				_l(244);
				set(_R_PARM_REC, getDE_Config().Parm_CacheRead("SYSTEM.STATUS", _F_LOC));
				_l(245);
				MATPARSE(_R_PARM, null, null, _R_PARM_REC, jAtVariable.FM, null);
				_l(246);
				MAT(_BATCH_MSG_KEY, "");
				_l(247);
				MAT(_BATCH_MSG_AV, "");
				_l(248);
				set(_BATCH_HEAD, "");
				_l(249);
				set(_OUTPUT, "");
				_l(250);
				set(_SCREEN_OUTPUT, "");
				_l(251);
				set(_SHORTENED_ID, "");
				_l(255);
				set(_TOTAL_IDS, 0L);
				_l(256);
				set(_KEYLIST, "");
				_l(257);
				set(_ID_LIST, "");
				_l(258);
				set(_NAME_TITLE, "");
				_l(259);
				set(_CURRENCY, "");
				_l(260);
				set(_VALUE_DATE, "");
				_l(261);
				set(_TEST_KEY_INP, "");
				// The three keys fix the order of reading; the loop below reads the queue record
				// for each in turn.
				_l(262);
				set(_KEYLIST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "U");
				_l(263);
				set(_KEYLIST, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "P");
				_l(264);
				set(_KEYLIST, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "N");
				_l(265);
				if (!_ForAccepted_(1, 3, 1)) {
					stack.push(61);
					break;
				}
				set(_PRIORITY, 1L);
			case 55:
				_l(266);
				set(_R_PRTY, "");
				// Reads the queue record for the current key; a missing or empty field 1 skips
				// straight to the next key.
				_l(267);
				set(_R_PRTY, getDE_ModelBank().OTestkey_Read(get(_KEYLIST, _PRIORITY, 0, 0), _ER));
				_l(268);
				if (!boolVal(op_ne(get(_R_PRTY, 1L, 0, 0), ""))) {
					stack.push(59);
					break;
				}
				_l(269);
				// The value count is the number of value marks plus one when the field is
				// non-empty: values A, B and C give 2 + 1 = 3, and an empty field gives 0, so the
				// loop is skipped.
				if (!_ForAccepted_(1, op_add(COUNT(get(_R_PRTY, 1L, 0, 0), jAtVariable.VM), op_ne(get(_R_PRTY, 1L, 0, 0), "")), 1)) {
					stack.push(58);
					break;
				}
				set(_REC_COUNTER, 1L);
			case 56:
				// Position -1 appends, so the three ID_LIST fields grow in step, one value per
				// queue entry.
				_l(270);
				set(_ID_LIST, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(_R_PRTY, Integer.valueOf(1), _REC_COUNTER, 0));
				_l(271);
				set(_ID_LIST, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), get(_R_PRTY, Integer.valueOf(2), _REC_COUNTER, 0));
				_l(272);
				set(_ID_LIST, Integer.valueOf(3), op_neg(1L), Integer.valueOf(0), get(_R_PRTY, Integer.valueOf(3), _REC_COUNTER, 0));
				_l(273);
			case 57:
				set(_REC_COUNTER, op_add(_REC_COUNTER, 1L));
				_l(272);
				if (!_TestFor_(_REC_COUNTER, op_add(COUNT(get(_R_PRTY, 1L, 0, 0), jAtVariable.VM), op_ne(get(_R_PRTY, 1L, 0, 0), "")), 1L)) {
					stack.push(58);
					break;
				}
				stack.push(56);
				break;
			case 58:
				_l(274);
			case 59:
				_l(275);
			case 60:
				set(_PRIORITY, op_add(_PRIORITY, 1L));
				_l(272);
				if (!_TestFor_(_PRIORITY, 3L, 1L)) {
					stack.push(61);
					break;
				}
				stack.push(55);
				break;
			case 61:
				// Same counting rule as above, applied to the combined ID list.
				_l(276);
				set(_TOTAL_IDS, op_add(COUNT(get(_ID_LIST, 1L, 0, 0), jAtVariable.VM), op_ne(get(_ID_LIST, 1L, 0, 0), "")));
				_l(282);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(19), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(283);
				// With no entries the user is told and must press a key; ENDPROG then makes case 5
				// go to the end.
				if (!boolVal(op_equal(_TOTAL_IDS, 0L))) {
					stack.push(62);
					break;
				}
				_l(284);
				set(_MSG, "NO MESSAGES IN TESTKEY QUEUE - PRESS ANY KEY TO CONTINUE");
				_l(285);
				getDE_Reports().SMsg(_MSG, 1);
				_l(286);
				INPUT(_ANS, 1, "", true, "", 0, 0);
				_l(287);
				set(_ENDPROG, 1L);
				_l(288, 257);
				break;
			case 62:
				_l(289);
				_l(290);
				set(_MSG, "SELECTING MESSAGES - PLEASE BE PATIENT");
				_l(291);
				getDE_Reports().SMsg(_MSG, 0);
				_l(292);
				// SCREEN1_HEADING draws the column titles before the per-entry details are
				// gathered.
				PRINT(Integer.valueOf(0), _SCREEN1_HEADING, false);
				_l(293);
			case 63:
				_l(295);
				if (!_ForAccepted_(1, _TOTAL_IDS, 1)) {
					stack.push(79);
					break;
				}
				set(_ID_NUM, 1L);
			case 64:
				_l(296);
				set(_OK, 1L);
				_l(297);
				// IDs beginning with D are single messages: the part before the dot is the header
				// key kept in SHORTENED_ID, and the part after it is passed to setAv and used as
				// the value position when reading header fields.
				if (!boolVal(op_equal(fGet(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), Integer.valueOf(1), Integer.valueOf(1)), "D"))) {
					stack.push(70);
					break;
				}
				_l(298);
				getEB_SystemTables().setAv(FIELD(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), ".", Integer.valueOf(2)));
				_l(299);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), ".", Integer.valueOf(1)));
				_l(300);
				set(_ER, "");
				_l(301);
				set(_R_HEAD_REC, getDE_Config().OHeader_Read(get(_SHORTENED_ID, _ID_NUM, 0, 0), _ER));
				_l(302);
				MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
				_l(303);
				// A failed header read empties R_HEAD, clears OK so the column copies are skipped,
				// and marks the row MSG READ ERROR.
				if (!boolVal(_ER)) {
					stack.push(65);
					break;
				}
				_l(304);
				MAT(_R_HEAD, "");
				_l(305);
				set(_OK, 0L);
				_l(306);
				set(_MSG, "ERROR - HEADER RECORD NOT FOUND");
				_l(307);
				set(_NAME_TITLE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "MSG READ ERROR");
				_l(308);
				getDE_Reports().SMsg(_MSG, 1);
				_l(309);
			case 65:
				_l(310);
				if (!boolVal(_OK)) {
					stack.push(69);
					break;
				}
				_l(311);
				set(_NAME_TITLE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrNameTitle}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(312);
				set(_CURRENCY, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrCurrency}));
				_l(313);
				set(_VALUE_DATE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrValueDate}));
				_l(314);
				if (!boolVal(op_ne(get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(66);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "I");
			case 66:
				_l(315);
				if (!boolVal(op_ne(get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(67);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
			case 67:
				_l(316);
				if (!boolVal(op_equal(get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "FORMATTED"))) {
					stack.push(68);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
			case 68:
				_l(317);
			case 69:
				stack.push(77);
				break;
			// Other IDs are batches: the batch details record supplies currency from field 4 and
			// value date from field 5, and the first value of field 2, split at the dot, gives the
			// header key and the setAv value of its first message, whose header supplies the name.
			case 70:
				_l(318);
				_l(319);
				set(_ER, "");
				_l(320);
				set(_R_BATCH, getDE_Config().OBatchDetails_Read(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _ER));
				_l(321);
				if (!boolVal(_ER)) {
					stack.push(71);
					break;
				}
				_l(322);
				set(_R_BATCH, "");
				_l(323);
				set(_OK, 0L);
				_l(324);
				set(_MSG, "ERROR - BATCH DETAILS NOT FOUND");
				_l(325);
				set(_NAME_TITLE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "MSG READ ERROR");
				_l(326);
				getDE_Reports().SMsg(_MSG, 1);
				_l(327);
			case 71:
				_l(328);
				if (!boolVal(_OK)) {
					stack.push(76);
					break;
				}
				_l(329);
				set(_CURRENCY, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), get(_R_BATCH, 4L, 0, 0));
				_l(330);
				set(_VALUE_DATE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), get(_R_BATCH, 5L, 0, 0));
				_l(331);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), FIELD(get(_R_BATCH, 2L, 1, 0), ".", Integer.valueOf(1)));
				_l(332);
				getEB_SystemTables().setAv(FIELD(get(_R_BATCH, 2L, 1, 0), ".", Integer.valueOf(2)));
				_l(333);
				set(_ER, "");
				_l(334);
				set(_R_HEAD_REC, getDE_Config().OHeader_Read(get(_SHORTENED_ID, _ID_NUM, 0, 0), _ER));
				_l(335);
				MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
				_l(336);
				if (!boolVal(_ER)) {
					stack.push(72);
					break;
				}
				_l(337);
				MAT(_R_HEAD, "");
				_l(338);
				set(_OK, 0L);
				_l(339);
				set(_MSG, "ERROR - HEADER NOT FOUND FOR MESSAGE IN BATCH");
				_l(340);
				getDE_Reports().SMsg(_MSG, 1);
				_l(341);
			case 72:
				_l(342);
				if (!boolVal(_OK)) {
					stack.push(75);
					break;
				}
				_l(343);
				set(_NAME_TITLE, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrNameTitle}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
				_l(344);
				if (!boolVal(op_ne(get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), ""))) {
					stack.push(73);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "I");
			case 73:
				_l(345);
				if (!boolVal(op_ne(get(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "ATK"))) {
					stack.push(74);
					break;
				}
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
			case 74:
				_l(346);
			case 75:
				_l(347);
			case 76:
				_l(348);
			case 77:
				_l(349);
			case 78:
				set(_ID_NUM, op_add(_ID_NUM, 1L));
				_l(345);
				if (!_TestFor_(_ID_NUM, _TOTAL_IDS, 1L)) {
					stack.push(79);
					break;
				}
				stack.push(64);
				break;
			case 79:
				// NO_OF_PAGES is TOTAL_IDS / 16 rounded up: 40 gives INT(2.5) = 2, which differs
				// from 2.5, so 3; 32 gives exactly 2.
				_l(352);
				set(_NO_OF_PAGES, INT(op_div(_TOTAL_IDS, 16L)));
				_l(353);
				if (!boolVal(op_ne(_NO_OF_PAGES, op_div(_TOTAL_IDS, 16L)))) {
					stack.push(80);
					break;
				}
				set(_NO_OF_PAGES, op_add(_NO_OF_PAGES, 1L));
			case 80:
				// The first page shows entries 1 to 16, or all of them when there are fewer.
				_l(357);
				set(_TOP_ID, 1L);
				_l(358);
				set(_BOTTOM_ID, 16L);
				_l(359);
				if (!boolVal(op_gt(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(81);
					break;
				}
				set(_BOTTOM_ID, _TOTAL_IDS);
			case 81:
				_l(360, 180);
				stack.push(82);
				stack.push(84);
				break;
			case 82:
				_l(361, 180);
				stack.push(83);
				stack.push(93);
				break;
			case 83:
				_l(363);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(365, 257);
				break;
			// DISPLAY_PAGE: rows 4 to 19 are cleared, BOTTOM_ID is clamped to TOTAL_IDS, and
			// entries TOP_ID to BOTTOM_ID go on rows 4 upward, so a last page from 33 to 40 uses
			// rows 4 to 11.
			case 84:
				_l(374);
				if (!_ForAccepted_(4, 19, 1)) {
					stack.push(87);
					break;
				}
				set(_BLANK_LINE, 4L);
			case 85:
				_l(375);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), _BLANK_LINE), getEB_Desktop().getSClearEol()), false);
				_l(376);
			case 86:
				set(_BLANK_LINE, op_add(_BLANK_LINE, 1L));
				_l(375);
				if (!_TestFor_(_BLANK_LINE, 19L, 1L)) {
					stack.push(87);
					break;
				}
				stack.push(85);
				break;
			case 87:
				_l(377);
				if (!boolVal(op_gt(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(88);
					break;
				}
				set(_BOTTOM_ID, _TOTAL_IDS);
			case 88:
				_l(378);
				if (!_ForAccepted_(4, op_add(4L, op_sub(_BOTTOM_ID, _TOP_ID)), 1)) {
					stack.push(92);
					break;
				}
				set(_PRINT_LINE, 4L);
			case 89:
				// Row 4 shows TOP_ID and each following row the next entry.
				_l(379);
				set(_RECORD, op_add(_TOP_ID, op_sub(_PRINT_LINE, 4L)));
				_l(380);
				if (!boolVal(op_ne(get(_ID_LIST, Integer.valueOf(1), _RECORD, 0), ""))) {
					stack.push(90);
					break;
				}
				_l(381);
				// Each row holds the entry number, ID, the first 20 characters of the name,
				// currency, value date and the status letter; later updates repaint that letter at
				// column 63 of the cursor row.
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), _PRINT_LINE), _RECORD).concat(getEscapeSequence(5)).concat(get(_ID_LIST, Integer.valueOf(1), _RECORD, 0)).concat(getEscapeSequence(24)).concat(fGet(get(_NAME_TITLE, _RECORD, 0, 0), Integer.valueOf(1), Integer.valueOf(20))).concat(getEscapeSequence(45)).concat(get(_CURRENCY, _RECORD, 0, 0)).concat(getEscapeSequence(50)).concat(get(_VALUE_DATE, _RECORD, 0, 0)).concat(getEscapeSequence(63)).concat(get(_TEST_KEY_INP, _RECORD, 0, 0)), false);
				_l(382);
			case 90:
				_l(383);
			case 91:
				set(_PRINT_LINE, op_add(_PRINT_LINE, 1L));
				_l(381);
				if (!_TestFor_(_PRINT_LINE, op_add(4L, op_sub(_BOTTOM_ID, _TOP_ID)), 1L)) {
					stack.push(92);
					break;
				}
				stack.push(89);
				break;
			case 92:
				// PAGE_NO follows from TOP_ID: INT(17 / 16) + 1 = 2 and INT(1 / 16) + 1 = 1.
				_l(384);
				set(_PAGE_NO, op_add(INT(op_div(_TOP_ID, 16L)), 1L));
				_l(386, 257);
				break;
			// PRINT_PAGE_NO writes its text at column 62 of row 21 after clearing that part of the
			// row.
			case 93:
				_l(394);
				stack.push(97);
				break;
			case 94:
				_l(396);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE ").concat(_PAGE_NO), false);
				stack.push(98);
				break;
			case 95:
				_l(398);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE 1"), false);
				stack.push(98);
				break;
			case 96:
				_l(400);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE ").concat(_PAGE_NO).concat(" >>>").concat(_NO_OF_PAGES).concat(">>>"), false);
				stack.push(98);
				break;
			// On the last page only PAGE n is shown; otherwise the total follows, as PAGE 2
			// >>>3>>>.
			case 97:
				if (boolVal(op_equal(_PAGE_NO, _NO_OF_PAGES))) {
					_l(395);
					stack.push(94);
					break;
				}
				if (boolVal(op_equal(_NO_OF_PAGES, 1L))) {
					_l(397);
					stack.push(95);
					break;
				}
				_l(399);
				stack.push(96);
				break;
			case 98:
				_l(401);
				_l(403, 257);
				break;
			// GET_FUNCTION: ID_NUM is seeded from ACTION and RET cleared, then the loop at case
			// 100 repeats until a function sets RET.
			case 99:
				_l(411);
				set(_ID_NUM, _ACTION);
				_l(412);
				set(_RET, 0L);
				_l(413);
			case 100:
				_l(414);
				if (boolVal(op_equal(_RET, 1L))) {
					stack.push(219);
					break;
				}
				_l(415);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), "AWAITING FUNCTION  "), false);
				_l(416);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22))).concat("ACTION"), false);
				_l(417);
				PRINT(Integer.valueOf(0), positionScreenAt(Integer.valueOf(75), _INPUT_LINE), false);
				// ID_NUM is recomputed from the cursor every pass, so cursor moves only change
				// TOP_ID and INPUT_LINE; TOP_ID 1 with INPUT_LINE 19 gives entry 16.
				_l(418);
				set(_ID_NUM, op_sub(op_add(_TOP_ID, _INPUT_LINE), 4L));
				_l(419);
				// IDs starting with D are single messages, giving BATCH 0; every other ID is
				// treated as a batch.
				if (!boolVal(op_equal(fGet(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), Integer.valueOf(1), Integer.valueOf(1)), "D"))) {
					stack.push(101);
					break;
				}
				set(_BATCH, 0L);
				stack.push(102);
				break;
			case 101:
				set(_BATCH, 1L);
			case 102:
				_l(420);
				// Function codes are read with at most 3 characters and echoed at column 75 after
				// the spot is blanked.
				INPUT(_ACTION, 3, "", true, "", 0, 0);
				_l(421);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(19), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(422);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE), "   ").concat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE)).concat(_ACTION).concat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE)), false);
				_l(423);
				stack.push(217);
				break;
			// Function I: OK_TO_INPUT stays 0 unless case 124's routing leads to an accepted
			// lock-read.
			case 103:
				_l(428);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(56), Integer.valueOf(23)), "CHECKING RECORD STATUS"), false);
				_l(429);
				set(_OK_TO_INPUT, 0L);
				_l(430);
				set(_RECORD_OK, 1L);
				_l(431);
				stack.push(124);
				break;
			// Already-input entries need a Y answer before the key may be input again.
			case 104:
				_l(436);
				set(_MSG, "WARNING - TEST KEY ALREADY INPUT CONTINUE (Y/NO) ?");
				_l(437);
				getDE_Reports().SMsg(_MSG, 1);
				_l(438);
				PRINT(Integer.valueOf(0), positionScreenAt(Integer.valueOf(8), Integer.valueOf(22)), false);
				_l(439);
				INPUT(_REPLY, 40, "", true, "", 0, 0);
				_l(440);
				if (!boolVal(op_equal(fGet(_REPLY, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(111);
					break;
				}
				_l(441);
				set(_RECORD_OK, 1L);
				_l(442);
				// Batches go through LOCKREAD_BATCH_MSG_HEADER and single messages through
				// LOCKREAD_HEADER; only the header path can clear RECORD_OK, so for a batch the 1
				// set just above stands.
				if (!boolVal(_BATCH)) {
					stack.push(106);
					break;
				}
				stack.push(105);
				stack.push(324);
				break;
			case 105:
				stack.push(108);
				break;
			case 106:
				stack.push(107);
				stack.push(314);
				break;
			case 107:
			case 108:
				_l(443);
				if (!boolVal(_RECORD_OK)) {
					stack.push(109);
					break;
				}
				set(_OK_TO_INPUT, 1L);
				stack.push(110);
				break;
			case 109:
				set(_OK_TO_INPUT, 0L);
			case 110:
				stack.push(115);
				break;
			// Any answer but Y releases the held record with FRelease and moves the cursor on
			// through NEXT_FUNCTION_LINE.
			case 111:
				_l(444);
				_l(445);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(446);
				if (!boolVal(_BATCH)) {
					stack.push(112);
					break;
				}
				_l(447);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(113);
				break;
			case 112:
				_l(448);
				_l(449);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(450);
			case 113:
				_l(451, 180);
				stack.push(114);
				stack.push(353);
				break;
			case 114:
				_l(452);
			case 115:
				stack.push(125);
				break;
			case 116:
				_l(454);
				set(_MSG, "ERROR - TESTKEY ALREADY INPUT AND AUTHORISED");
				_l(455);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(125);
				break;
			case 117:
				_l(460);
				set(_RECORD_OK, 1L);
				_l(461);
				if (!boolVal(_BATCH)) {
					stack.push(119);
					break;
				}
				stack.push(118);
				stack.push(324);
				break;
			case 118:
				stack.push(121);
				break;
			case 119:
				stack.push(120);
				stack.push(314);
				break;
			case 120:
			case 121:
				_l(462);
				if (!boolVal(_RECORD_OK)) {
					stack.push(122);
					break;
				}
				set(_OK_TO_INPUT, 1L);
				stack.push(123);
				break;
			case 122:
				set(_OK_TO_INPUT, 0L);
			case 123:
				stack.push(125);
				break;
			case 124:
				if (boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "I"))) {
					_l(435);
					stack.push(104);
					break;
				}
				if (boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A"))) {
					_l(453);
					stack.push(116);
					break;
				}
				_l(459);
				stack.push(117);
				break;
			// With the record accepted, batches show their summary and single messages their text;
			// the key is requested only when that read left READ_ERR at 0, otherwise the cursor
			// moves to the next entry.
			case 125:
				_l(463);
				_l(464);
				if (!boolVal(_OK_TO_INPUT)) {
					stack.push(134);
					break;
				}
				_l(465);
				if (!boolVal(_BATCH)) {
					stack.push(127);
					break;
				}
				_l(466, 180);
				stack.push(126);
				stack.push(231);
				break;
			case 126:
				stack.push(129);
				break;
			case 127:
				_l(467);
				_l(468, 180);
				stack.push(128);
				stack.push(220);
				break;
			case 128:
				_l(469);
			case 129:
				_l(470);
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(131);
					break;
				}
				stack.push(130);
				stack.push(241);
				break;
			case 130:
				stack.push(133);
				break;
			case 131:
				stack.push(132);
				stack.push(353);
				break;
			case 132:
			case 133:
				_l(471);
			// Whatever happened, FRelease runs for the batch details or header and then for the
			// telex before returning to the function prompt.
			case 134:
				_l(472);
				if (!boolVal(_BATCH)) {
					stack.push(135);
					break;
				}
				_l(473);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(136);
				break;
			case 135:
				_l(474);
				_l(475);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(476);
			case 136:
				_l(477);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(218);
				break;
			// Function A: refused when the entry is already A or has no key input, then checked
			// against the parameter and the inputter.
			case 137:
				_l(482);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(56), Integer.valueOf(23)), "CHECKING RECORD STATUS"), false);
				_l(486);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A"))) {
					stack.push(138);
					break;
				}
				_l(487);
				set(_MSG, "ERROR - TESTKEY ALREADY AUTHORISED");
				_l(488);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(155);
				break;
			case 138:
				_l(489);
				_l(493);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), ""))) {
					stack.push(139);
					break;
				}
				_l(494);
				set(_MSG, "ERROR - NO TESTKEY INPUT");
				_l(495);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(154);
				break;
			// Authorisation applies only when the first character of the authorise-test-keys
			// parameter is Y, and the operator must differ from INPUTTER, the value last set by
			// case 302, 322 or 333.
			case 139:
				_l(496);
				_l(497);
				if (!boolVal(op_equal(fGet(aGet(_R_PARM, new Object[]{getDE_Config()._Parm_ParAuthoriseTestKeys}), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(152);
					break;
				}
				_l(501);
				if (!boolVal(op_equal(getEB_SystemTables().getOperator(), _INPUTTER))) {
					stack.push(140);
					break;
				}
				_l(502);
				set(_MSG, "ERROR - INPUTTER AND AUTHORISER ARE THE SAME ");
				_l(503);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(151);
				break;
			// Batches are locked and summarised; single messages have their header locked and
			// their text shown.
			case 140:
				_l(504);
				_l(505);
				if (!boolVal(_BATCH)) {
					stack.push(143);
					break;
				}
				_l(506);
				set(_RECORD_OK, 1L);
				_l(507, 180);
				stack.push(141);
				stack.push(324);
				break;
			case 141:
				_l(508, 180);
				stack.push(142);
				stack.push(231);
				break;
			case 142:
				stack.push(146);
				break;
			case 143:
				_l(509);
				_l(510, 180);
				stack.push(144);
				stack.push(314);
				break;
			case 144:
				_l(511, 180);
				stack.push(145);
				stack.push(220);
				break;
			case 145:
				_l(512);
			case 146:
				_l(513);
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(148);
					break;
				}
				stack.push(147);
				stack.push(241);
				break;
			case 147:
				stack.push(150);
				break;
			case 148:
				stack.push(149);
				stack.push(353);
				break;
			case 149:
			case 150:
				_l(514);
			case 151:
				stack.push(153);
				break;
			case 152:
				_l(515);
				_l(516);
				set(_MSG, "TESTKEY AUTHORISATION NOT REQUIRED");
				_l(517);
				getDE_Reports().SMsg(_MSG, 1);
				_l(518);
			case 153:
				_l(519);
			case 154:
				_l(520);
			case 155:
				_l(521);
				if (!boolVal(_BATCH)) {
					stack.push(156);
					break;
				}
				_l(522);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(157);
				break;
			case 156:
				_l(523);
				_l(524);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(525);
			case 157:
				_l(526);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(218);
				break;
			// VI on a single message is refused.
			case 158:
				_l(531);
				set(_MSG, "FUNCTION ONLY ALLOWED ON BATCHES");
				_l(532);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(218);
				break;
			// VI redoes input for a batch: the status letter decides between refusal, a Y
			// confirmation, or going straight on, and the batch's own telex is shown through
			// READ_MESSAGE rather than its summary.
			case 159:
				_l(536);
				set(_RECORD_OK, 1L);
				_l(537);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(56), Integer.valueOf(23)), "CHECKING RECORD STATUS"), false);
				_l(541);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A"))) {
					stack.push(160);
					break;
				}
				_l(542);
				set(_MSG, "ERROR - TESTKEY ALREADY INPUT AND AUTHORISED");
				_l(543);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(176);
				break;
			case 160:
				_l(544);
				_l(548);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "I"))) {
					stack.push(168);
					break;
				}
				_l(549);
				set(_MSG, "WARNING - TEST KEY ALREADY INPUT CONTINUE (Y/NO) ?");
				_l(550);
				getDE_Reports().SMsg(_MSG, 1);
				_l(551);
				PRINT(Integer.valueOf(0), positionScreenAt(Integer.valueOf(8), Integer.valueOf(22)), false);
				_l(552);
				INPUT(_REPLY, 40, "", true, "", 0, 0);
				_l(553);
				if (!boolVal(op_equal(fGet(_REPLY, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(167);
					break;
				}
				_l(554);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(555, 180);
				stack.push(161);
				stack.push(324);
				break;
			case 161:
				_l(556, 180);
				stack.push(162);
				stack.push(220);
				break;
			case 162:
				_l(557);
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(164);
					break;
				}
				stack.push(163);
				stack.push(241);
				break;
			case 163:
				stack.push(166);
				break;
			case 164:
				stack.push(165);
				stack.push(353);
				break;
			case 165:
			case 166:
				_l(558);
			case 167:
				stack.push(175);
				break;
			case 168:
				_l(559);
				_l(563, 180);
				stack.push(169);
				stack.push(324);
				break;
			case 169:
				_l(564, 180);
				stack.push(170);
				stack.push(220);
				break;
			case 170:
				_l(565);
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(172);
					break;
				}
				stack.push(171);
				stack.push(241);
				break;
			case 171:
				stack.push(174);
				break;
			case 172:
				stack.push(173);
				stack.push(353);
				break;
			case 173:
			case 174:
				_l(566);
			case 175:
				_l(567);
			case 176:
				_l(568);
				if (!boolVal(_BATCH)) {
					stack.push(177);
					break;
				}
				_l(569);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(178);
				break;
			case 177:
				_l(570);
				_l(571);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(572);
			case 178:
				_l(573);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(218);
				break;
			case 179:
				_l(578);
				set(_MSG, "FUNCTION ONLY ALLOWED FOR BATCHES");
				_l(579);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(218);
				break;
			case 180:
				_l(583);
				set(_RECORD_OK, 1L);
				_l(584);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(56), Integer.valueOf(23)), "CHECKING RECORD STATUS"), false);
				_l(585);
				if (!boolVal(op_equal(fGet(aGet(_R_PARM, new Object[]{getDE_Config()._Parm_ParAuthoriseTestKeys}), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
					stack.push(193);
					break;
				}
				_l(589);
				if (!boolVal(op_equal(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A"))) {
					stack.push(181);
					break;
				}
				_l(590);
				set(_MSG, "ERROR - TESTKEY ALREADY INPUT AND AUTHORISED");
				_l(591);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(192);
				break;
			case 181:
				_l(592);
				_l(596);
				// Authorisation needs a status of exactly I; blank or any other letter is reported
				// as no test key input.
				if (!boolVal(op_ne(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "I"))) {
					stack.push(182);
					break;
				}
				_l(597);
				set(_MSG, "ERROR - NO TESTKEY INPUT");
				_l(598);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(191);
				break;
			case 182:
				_l(599);
				_l(603);
				if (!boolVal(op_equal(getEB_SystemTables().getOperator(), _INPUTTER))) {
					stack.push(183);
					break;
				}
				_l(604);
				set(_MSG, "ERROR - INPUTTER AND AUTHORISER ARE THE SAME ");
				_l(605);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(190);
				break;
			case 183:
				_l(606);
				_l(607, 180);
				stack.push(184);
				stack.push(324);
				break;
			case 184:
				_l(608, 180);
				stack.push(185);
				stack.push(220);
				break;
			case 185:
				_l(609);
				if (!boolVal(op_equal(_READ_ERR, 0L))) {
					stack.push(187);
					break;
				}
				stack.push(186);
				stack.push(241);
				break;
			case 186:
				stack.push(189);
				break;
			case 187:
				stack.push(188);
				stack.push(353);
				break;
			case 188:
			case 189:
				_l(610);
			case 190:
				_l(611);
			case 191:
				_l(612);
			case 192:
				stack.push(194);
				break;
			case 193:
				_l(613);
				_l(614);
				set(_MSG, "TESTKEY AUTHORISATION NOT REQUIRED");
				_l(615);
				getDE_Reports().SMsg(_MSG, 1);
				_l(616);
			case 194:
				_l(617);
				if (!boolVal(_BATCH)) {
					stack.push(195);
					break;
				}
				_l(618);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(196);
				break;
			case 195:
				_l(619);
				_l(620);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(621);
			case 196:
				_l(622);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(218);
				break;
			// The getCE or getCV value leaves the function loop and returns to ID entry without
			// ending the routine.
			case 197:
				_l(627);
				set(_RET, 1L);
				_l(628);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE), "   "), false);
				_l(629);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), "AWAITING ID       "), false);
				stack.push(218);
				break;
			// The getCU value also sets RETURN_CALL, so after GET_FUNCTION returns the ID prompt
			// loop ends too and case 51 ends the routine.
			case 198:
				_l(634);
				set(_RET, 1L);
				_l(635);
				set(_RETURN_CALL, 1L);
				stack.push(218);
				break;
			case 199:
				_l(640);
				stack.push(205);
				break;
			case 200:
				_l(642);
				if (!boolVal(op_ne(_TOP_ID, 1L))) {
					stack.push(203);
					break;
				}
				_l(643);
				set(_TOP_ID, op_sub(_TOP_ID, 16L));
				_l(644);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(645);
				set(_INPUT_LINE, 19L);
				_l(646);
				set(_ID_NUM, op_sub(_ID_NUM, 1L));
				_l(647, 180);
				stack.push(201);
				stack.push(84);
				break;
			case 201:
				_l(648, 180);
				stack.push(202);
				stack.push(93);
				break;
			case 202:
				_l(649);
			case 203:
				stack.push(206);
				break;
			// Cursor up within the page: the echo spot is blanked before INPUT_LINE and ID_NUM
			// drop by one.
			case 204:
				_l(651);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE), "   "), false);
				_l(652);
				set(_INPUT_LINE, op_sub(_INPUT_LINE, 1L));
				_l(653);
				set(_ID_NUM, op_sub(_ID_NUM, 1L));
				stack.push(206);
				break;
			// At row 4 the previous page is drawn with the cursor on row 19; nothing happens on
			// the first page.
			case 205:
				if (boolVal(op_equal(_INPUT_LINE, 4L))) {
					_l(641);
					stack.push(200);
					break;
				}
				_l(650);
				stack.push(204);
				break;
			case 206:
				_l(654);
				stack.push(218);
				break;
			case 207:
				_l(659);
				stack.push(214);
				break;
			case 208:
				_l(661);
				if (!boolVal(op_ne(_BOTTOM_ID, _TOTAL_IDS))) {
					stack.push(211);
					break;
				}
				_l(662);
				set(_TOP_ID, op_add(_TOP_ID, 16L));
				_l(663);
				set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
				_l(664);
				set(_INPUT_LINE, 4L);
				_l(665);
				set(_ID_NUM, op_add(_ID_NUM, 1L));
				_l(666, 180);
				stack.push(209);
				stack.push(84);
				break;
			case 209:
				_l(667, 180);
				stack.push(210);
				stack.push(93);
				break;
			case 210:
				_l(668);
			case 211:
				stack.push(215);
				break;
			case 212:
				stack.push(215);
				break;
			case 213:
				_l(671);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(75), _INPUT_LINE), "   "), false);
				_l(672);
				set(_INPUT_LINE, op_add(_INPUT_LINE, 1L));
				_l(673);
				set(_ID_NUM, op_add(_ID_NUM, 1L));
				stack.push(215);
				break;
			// Cursor down: at row 19 the next page is drawn with the cursor on row 4 unless this
			// is the last page; on the last entry it stays put; otherwise it moves down one row.
			case 214:
				if (boolVal(op_equal(_INPUT_LINE, 19L))) {
					_l(660);
					stack.push(208);
					break;
				}
				if (boolVal(op_equal(_ID_NUM, _TOTAL_IDS))) {
					_l(669);
					stack.push(212);
					break;
				}
				_l(670);
				stack.push(213);
				break;
			case 215:
				_l(674);
				stack.push(218);
				break;
			case 216:
				_l(679);
				set(_MSG, "INVALID INPUT");
				_l(680);
				getDE_Reports().SMsg(_MSG, 1);
				stack.push(218);
				break;
			// Function dispatch; VI and VA are split by BATCH, and any unmatched code is reported
			// as invalid.
			case 217:
				if (boolVal(op_equal(_ACTION, "I"))) {
					_l(427);
					stack.push(103);
					break;
				}
				if (boolVal(op_equal(_ACTION, "A"))) {
					_l(481);
					stack.push(137);
					break;
				}
				if (boolVal(op_and(op_equal(_ACTION, "VI"), op_equal(_BATCH, 0L)))) {
					_l(530);
					stack.push(158);
					break;
				}
				if (boolVal(op_and(op_equal(_ACTION, "VI"), op_equal(_BATCH, 1L)))) {
					_l(534);
					stack.push(159);
					break;
				}
				if (boolVal(op_and(op_equal(_ACTION, "VA"), op_equal(_BATCH, 0L)))) {
					_l(577);
					stack.push(179);
					break;
				}
				if (boolVal(op_and(op_equal(_ACTION, "VA"), op_equal(_BATCH, 1L)))) {
					_l(581);
					stack.push(180);
					break;
				}
				if (boolVal(op_or(op_equal(_ACTION, getEB_API().getCE()), op_equal(_ACTION, getEB_API().getCV())))) {
					_l(626);
					stack.push(197);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCU()))) {
					_l(633);
					stack.push(198);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCB()))) {
					_l(639);
					stack.push(199);
					break;
				}
				if (boolVal(op_equal(_ACTION, getEB_API().getCF()))) {
					_l(658);
					stack.push(207);
					break;
				}
				_l(678);
				stack.push(216);
				break;
			// Back to the top of the GET_FUNCTION loop, where RET is checked.
			case 218:
				_l(681);
				_l(682);
				stack.push(100);
				break;
			case 219:
				_l(683, 257);
				break;
			// READ_MESSAGE resets SCREEN_OUTPUT, RECORD_OK and READ_ERR so results from an earlier
			// entry are not reused.
			case 220:
				_l(692);
				set(_SCREEN_OUTPUT, "");
				_l(693);
				set(_RECORD_OK, 1L);
				_l(694);
				set(_READ_ERR, 0L);
			case 221:
				_l(696);
				set(_FOUND, 1L);
				_l(697);
				set(_ER, "");
				_l(698);
				// Reads the telex of the current entry into OUTPUT through OMsgTelexLock; a RECORD
				// LOCKED result stores the file and ID in the system text, calls Lck and retries
				// at case 221.
				getDE_Messaging().OMsgTelexLock(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _OUTPUT, _ER, "E", "");
				_l(699);
				if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
					stack.push(222);
					break;
				}
				_l(700);
				getEB_SystemTables().setText(op_cat("FILE=F.DE.O.MSG.TELEX ID=", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)));
				_l(701);
				getEB_DataAccess().Lck();
				_l(702);
				stack.push(221);
				break;
			case 222:
				_l(703);
				_l(704);
				// Any other error means the telex is missing: FRelease is called for it and
				// READ_ERR is set so callers skip key entry.
				if (!boolVal(_ER)) {
					stack.push(223);
					break;
				}
				_l(705);
				set(_FOUND, 0L);
				_l(706);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(707);
				set(_MSG, "ERROR - FORMATTED TELEX MESSAGE NOT FOUND");
				_l(708);
				getDE_Reports().SMsg(_MSG, 1);
				_l(709);
				set(_READ_ERR, 1L);
				_l(710);
			case 223:
				_l(711);
			case 224:
				_l(712);
				if (!boolVal(_FOUND)) {
					stack.push(230);
					break;
				}
				_l(713);
				PRINT(Integer.valueOf(0), _SCREEN2_HEADING, false);
				_l(714);
				set(_SCREEN_OUTPUT, _OUTPUT);
				_l(715);
				// Splits the text into lines: character 13 from fCHARX becomes a field mark and
				// character 10 is dropped, so A, 13, 10, B becomes two fields and MESSAGE_LENGTH
				// is 2.
				CONVERT_STMT(fCHARX(13), jAtVariable.FM, _SCREEN_OUTPUT, null, null, null);
				_l(716);
				CONVERT_STMT(fCHARX(10), "", _SCREEN_OUTPUT, null, null, null);
				_l(717);
				set(_MESSAGE_LENGTH, op_add(COUNT(_SCREEN_OUTPUT, jAtVariable.FM), op_ne(_SCREEN_OUTPUT, "")));
				// Pages of 16 lines, rounded up: 20 lines give INT(1.25) + 1 = 2 pages.
				_l(718);
				set(_NO_MSG_PAGES, INT(op_div(_MESSAGE_LENGTH, 16L)));
				_l(719);
				if (!boolVal(op_ne(_NO_MSG_PAGES, op_div(_MESSAGE_LENGTH, 16L)))) {
					stack.push(225);
					break;
				}
				set(_NO_MSG_PAGES, op_add(_NO_MSG_PAGES, 1L));
			case 225:
				_l(720);
				set(_MSG_PAGE_NO, 1L);
				_l(721);
				set(_MSG_LINE, 1L);
				_l(722);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(16), Integer.valueOf(2)), get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)), false);
				_l(723);
				// When the system tables' display flag is off, as READ_BATCH_SUMMARY sets it, the
				// text is loaded without being paged onto the screen and the flag is set back to
				// 1.
				if (!boolVal(getEB_SystemTables().getVDisplay())) {
					stack.push(228);
					break;
				}
				_l(724, 180);
				stack.push(226);
				stack.push(341);
				break;
			case 226:
				_l(725, 180);
				stack.push(227);
				stack.push(347);
				break;
			case 227:
				stack.push(229);
				break;
			case 228:
				_l(726);
				getEB_SystemTables().setVDisplay(1);
			case 229:
				_l(727);
			case 230:
				_l(728, 257);
				break;
			// READ_BATCH_SUMMARY empties the per-message arrays and total, then draws its heading
			// and clears rows 4 to 19.
			case 231:
				_l(737);
				MAT(_TRANS_REF, "");
				_l(738);
				MAT(_MSG_TYPE, "");
				_l(739);
				MAT(_AMOUNT, "");
				_l(740);
				set(_TOTAL_AMOUNT, 0L);
				_l(741);
				PRINT(Integer.valueOf(0), _SCREEN3_HEADING, false);
				_l(742);
				if (!_ForAccepted_(4, 19, 1)) {
					stack.push(234);
					break;
				}
				set(_BLANK_LINE, 4L);
			case 232:
				_l(743);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), _BLANK_LINE), getEB_Desktop().getSClearEol()), false);
				_l(744);
			case 233:
				set(_BLANK_LINE, op_add(_BLANK_LINE, 1L));
				_l(743);
				if (!_TestFor_(_BLANK_LINE, 19L, 1L)) {
					stack.push(234);
					break;
				}
				stack.push(232);
				break;
			case 234:
				_l(749);
				// The display flag is cleared around READ_MESSAGE so OUTPUT receives the batch
				// telex, which ADD_TESTKEY_TO_MESSAGE needs later, while the screen keeps the
				// summary.
				getEB_SystemTables().setVDisplay(0);
				_l(750, 180);
				stack.push(235);
				stack.push(220);
				break;
			case 235:
				_l(751);
				getEB_SystemTables().setVDisplay(1);
				_l(755);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)), getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE 1"), false);
				_l(756);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(4)), "BATCH NO: ").concat(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)).concat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(5))).concat("CUSTOMER: ").concat(fGet(get(_NAME_TITLE, _ID_NUM, 0, 0), Integer.valueOf(1), Integer.valueOf(68))), false);
				_l(757);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(6)), "CURRENCY: ").concat(get(_CURRENCY, _ID_NUM, 0, 0)).concat(positionScreenAt(Integer.valueOf(18), Integer.valueOf(6))).concat("VALUE DATE: ").concat(get(_VALUE_DATE, _ID_NUM, 0, 0)), false);
				_l(758);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(8)), "No.  Transaction ref.  Msg   Delivery ref.                     amount"), false);
				_l(759);
				// Walks the messages that LOCKREAD_BATCH_MSG_HEADER found, reading each header by
				// its key in BATCH_MSG_KEY.
				if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
					stack.push(240);
					break;
				}
				set(_BATCH_MSG_ID, 1L);
			case 236:
				// READ_ERR is cleared for every message, so after the loop it reflects only the
				// last header read.
				_l(760);
				set(_READ_ERR, 0L);
				_l(761);
				set(_ER, "");
				_l(762);
				set(_R_HEAD_REC, getDE_Config().OHeader_Read(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _ER));
				_l(763);
				MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
				_l(764);
				if (!boolVal(_ER)) {
					stack.push(237);
					break;
				}
				_l(765);
				set(_MSG, "ERROR - BATCH MESSAGE HEADER NOT FOUND");
				_l(766);
				getDE_Reports().SMsg(_MSG, 1);
				_l(767);
				MAT(_R_HEAD, "");
				_l(768);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(769);
				set(_READ_ERR, 1L);
				_l(770);
			case 237:
				_l(771);
				if (!boolVal(NOT(_READ_ERR))) {
					stack.push(238);
					break;
				}
				_l(772);
				set(aGet(_TRANS_REF, new Object[]{_BATCH_MSG_ID}), aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTransRef}));
				_l(773);
				set(aGet(_MSG_TYPE, new Object[]{_BATCH_MSG_ID}), aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMessageType}));
				_l(774);
				set(aGet(_AMOUNT, new Object[]{_BATCH_MSG_ID}), aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrAmount}));
				// The amount format takes the decimals of the first message only: an AMOUNT(1) of
				// 1500.25 has 2 digits after the dot, giving 14R2.
				_l(775);
				set(_AMT_FORMAT, op_cat("14R", Long.valueOf(LEN(FIELD(aGet(_AMOUNT, new Object[]{Integer.valueOf(1)}), ".", Integer.valueOf(2))))));
				_l(776);
				// Message n goes on row n + 8, under the titles on row 8; the amount follows
				// getEscapeSequence(70 minus its length), so longer amounts start further left.
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), op_add(_BATCH_MSG_ID, 8L)), _BATCH_MSG_ID).concat(getEscapeSequence(6)).concat(aGet(_TRANS_REF, new Object[]{_BATCH_MSG_ID})).concat(getEscapeSequence(24)).concat(aGet(_MSG_TYPE, new Object[]{_BATCH_MSG_ID})).concat(getEscapeSequence(30)).concat(get(getEB_SystemTables().getBatchDetails(), Integer.valueOf(2), _BATCH_MSG_ID, 0)).concat(getEscapeSequence(op_sub(70L, LEN(aGet(_AMOUNT, new Object[]{_BATCH_MSG_ID}))))).concat(aGet(_AMOUNT, new Object[]{_BATCH_MSG_ID})), false);
				// Amounts are summed as numbers before the total is formatted.
				_l(777);
				set(_TOTAL_AMOUNT, op_add(_TOTAL_AMOUNT, aGet(_AMOUNT, new Object[]{_BATCH_MSG_ID})));
				_l(778);
			case 238:
				_l(779);
			case 239:
				set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
				_l(777);
				if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
					stack.push(240);
					break;
				}
				stack.push(236);
				break;
			case 240:
				// The total is formatted with AMT_FORMAT, built from the first message's amount.
				_l(780);
				set(_TOTAL_AMOUNT, FMT(_TOTAL_AMOUNT, _AMT_FORMAT));
				_l(781);
				// TOTAL is placed at row BATCH_MSG_ID + 9, after the message rows.
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(47), op_add(_BATCH_MSG_ID, 9L)), "TOTAL").concat(getEscapeSequence(op_sub(70L, LEN(_TOTAL_AMOUNT)))).concat(_TOTAL_AMOUNT), false);
				_l(784, 257);
				break;
			// GET_TESTKEY clears TESTKEY_RETURN_CALL and row 23, then prompts until some path sets
			// the flag.
			case 241:
				_l(793);
				set(_TESTKEY_RETURN_CALL, 0L);
				_l(794);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(795);
			case 242:
				_l(796);
				if (boolVal(op_equal(_TESTKEY_RETURN_CALL, 1L))) {
					stack.push(312);
					break;
				}
				_l(797);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(22)), "INPUT TESTKEY : ").concat(positionScreenAt(Integer.valueOf(17), Integer.valueOf(22))).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(Integer.valueOf(17), Integer.valueOf(22))), false);
				// MSG_PAGE_NO follows MSG_LINE: 1 gives 1, 17 gives 2, 33 gives 3.
				_l(798);
				set(_MSG_PAGE_NO, op_add(INT(op_div(_MSG_LINE, 16L)), 1L));
				_l(799);
				INPUT(_TESTKEY, 50, "", true, "", 0, 0);
				_l(800);
				stack.push(308);
				break;
			// Abandon: FRelease runs for the held records and TESTKEY_RETURN_CALL ends the prompt
			// loop.
			case 243:
				_l(805);
				set(_TESTKEY_RETURN_CALL, 1L);
				_l(806);
				if (!boolVal(_BATCH)) {
					stack.push(244);
					break;
				}
				_l(807);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				stack.push(245);
				break;
			case 244:
				_l(808);
				_l(809);
				getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
				_l(810);
			case 245:
				_l(811);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(812);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(1), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				stack.push(309);
				break;
			// Previous text page while past page 1: MSG_LINE drops 16 and the page is redrawn.
			case 246:
				_l(817);
				if (!boolVal(op_gt(_MSG_PAGE_NO, 1L))) {
					stack.push(249);
					break;
				}
				_l(818);
				set(_MSG_LINE, op_sub(_MSG_LINE, 16L));
				_l(819);
				set(_MSG_PAGE_NO, op_sub(_MSG_PAGE_NO, 1L));
				_l(820, 180);
				stack.push(247);
				stack.push(341);
				break;
			case 247:
				_l(821, 180);
				stack.push(248);
				stack.push(347);
				break;
			case 248:
				_l(822);
			case 249:
				stack.push(309);
				break;
			// Next text page while pages remain.
			case 250:
				_l(827);
				if (!boolVal(op_lt(_MSG_PAGE_NO, _NO_MSG_PAGES))) {
					stack.push(253);
					break;
				}
				_l(828);
				set(_MSG_LINE, op_add(_MSG_LINE, 16L));
				_l(829);
				set(_MSG_PAGE_NO, op_add(_MSG_PAGE_NO, 1L));
				_l(830, 180);
				stack.push(251);
				stack.push(341);
				break;
			case 251:
				_l(831, 180);
				stack.push(252);
				stack.push(347);
				break;
			case 252:
				_l(832);
			case 253:
				stack.push(309);
				break;
			// Last text page: MSG_LINE becomes (NO_MSG_PAGES - 1) * 16 + 1, which is 33 for 3
			// pages.
			case 254:
				_l(837);
				if (!boolVal(op_lt(_MSG_PAGE_NO, _NO_MSG_PAGES))) {
					stack.push(257);
					break;
				}
				_l(838);
				set(_MSG_LINE, op_add(op_mult(op_sub(_NO_MSG_PAGES, 1L), 16L), 1L));
				_l(839);
				set(_MSG_PAGE_NO, _NO_MSG_PAGES);
				_l(840, 180);
				stack.push(255);
				stack.push(341);
				break;
			case 255:
				_l(841, 180);
				stack.push(256);
				stack.push(347);
				break;
			case 256:
				_l(842);
			case 257:
				stack.push(309);
				break;
			// An empty key re-prompts without touching any record.
			case 258:
				stack.push(309);
				break;
			// A real key: the queue record key is the header's message-priority value at position
			// AV1, filled from the header's priority field when blank, then that record is read
			// into R_PRTY with a RECORD LOCKED retry at case 260.
			case 259:
			case 260:
				_l(854);
				set(_FOUND, 1L);
				_l(855);
				set(_AV1, getEB_SystemTables().getAv());
				_l(856);
				if (!boolVal(op_equal(get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0), ""))) {
					stack.push(261);
					break;
				}
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, Integer.valueOf(0), aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrPriority}));
			case 261:
				_l(857);
				set(_ER, "");
				_l(858);
				set(_REC_ID, get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0));
				_l(859);
				getDE_ModelBank().OTestKeyLock(_REC_ID, _R_PRTY, _ER, "E", "");
				_l(860);
				if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
					stack.push(262);
					break;
				}
				_l(861);
				getEB_SystemTables().setText(op_cat("FILE=F.DE.O.TESTKEY ID=", get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0)));
				_l(862);
				getEB_DataAccess().Lck();
				_l(863);
				stack.push(260);
				break;
			case 262:
				_l(864);
				_l(865);
				if (!boolVal(_ER)) {
					stack.push(263);
					break;
				}
				_l(866);
				set(_FOUND, 0L);
				_l(867);
				set(_AV1, getEB_SystemTables().getAv());
				_l(868);
				getEB_DataAccess().FRelease("F.DE.O.TESTKEY", get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0), "");
				_l(869);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(870);
				set(_MSG, "ERROR - MESSAGE NOT FOUND IN TESTKEY QUEUE");
				_l(871);
				getDE_Reports().SMsg(_MSG, 1);
				_l(872);
			case 263:
				_l(873);
			case 264:
				_l(874);
				if (!boolVal(_FOUND)) {
					stack.push(307);
					break;
				}
				_l(875);
				stack.push(266);
				break;
			case 265:
				set(_POS, 0L);
				stack.push(267);
				break;
			case 266:
				// Looks up the entry's ID in field 1 of R_PRTY; when LOCATE returns 1, POS is
				// forced to 0.
				switch (LOCATE(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _R_PRTY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					stack.push(265);
					break dispatch;
				default:
					stack.push(267);
					break dispatch;
				}
			case 267:
				_l(876);
				// An ID missing from the queue record is reported, and FRelease runs for the telex
				// and the queue record.
				if (!boolVal(op_equal(_POS, 0L))) {
					stack.push(268);
					break;
				}
				_l(877);
				set(_MSG, "ERROR - MESSAGE NOT FOUND IN TESTKEY QUEUE");
				_l(878);
				getDE_Reports().SMsg(_MSG, 1);
				_l(879);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(880);
				set(_AV1, getEB_SystemTables().getAv());
				_l(881);
				getEB_DataAccess().FRelease("F.DE.O.TESTKEY", get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0), "");
				stack.push(306);
				break;
			case 268:
				_l(882);
				_l(883);
				stack.push(304);
				break;
			// Authorisation compares the key with the one stored at POS by the inputter; a match
			// goes to case 278.
			case 269:
				_l(895);
				if (!boolVal(op_ne(_TESTKEY, get(_R_PRTY, Integer.valueOf(2), _POS, 0)))) {
					stack.push(278);
					break;
				}
				_l(896);
				set(_AV1, getEB_SystemTables().getAv());
				_l(897);
				// Field 3 counts wrong keys. When it equals the attempt limit minus one, this
				// wrong key is the last allowed: with a limit of 3, counts 0 and 1 just increase,
				// and at 2 the stored key and count are wiped and the header stamps cleared, so
				// the key must be input again.
				if (!boolVal(op_equal(get(_R_PRTY, Integer.valueOf(3), _POS, 0), op_sub(aGet(_R_PARM, new Object[]{getDE_Config()._Parm_ParNoAuthAttempts}), 1L)))) {
					stack.push(276);
					break;
				}
				_l(898);
				set(_MSG, "ERROR - TESTKEY INCORRECT, MUST BE RE-INPUT");
				_l(899);
				getDE_Reports().SMsg(_MSG, 1);
				_l(901);
				set(_R_PRTY, Integer.valueOf(3), _POS, Integer.valueOf(0), Integer.valueOf(0));
				_l(902);
				set(_R_PRTY, Integer.valueOf(2), _POS, Integer.valueOf(0), "");
				_l(903);
				set(_REC_ID, get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0));
				_l(904);
				getDE_ModelBank().OTestKeyWrite(_REC_ID, _R_PRTY, "");
				_l(905);
				if (!boolVal(NOT(_BATCH))) {
					stack.push(270);
					break;
				}
				_l(906);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(907);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(908);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(909);
				getDE_Config().OHeaderWrite(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, "");
				stack.push(275);
				break;
			// For a batch, every message header is locked through case 314 by pointing
			// SHORTENED_ID at that message's key, and its stamps cleared.
			case 270:
				_l(910);
				_l(911);
				if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
					stack.push(274);
					break;
				}
				set(_BATCH_MSG_ID, 1L);
			case 271:
				_l(912);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}));
				_l(913, 180);
				stack.push(272);
				stack.push(314);
				break;
			case 272:
				_l(914);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(915);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(916);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(917);
				getDE_Config().OHeaderWrite(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _R_HEAD_REC, "");
				_l(918);
			case 273:
				set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
				_l(917);
				if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
					stack.push(274);
					break;
				}
				stack.push(271);
				break;
			case 274:
				_l(919);
				getEB_DataAccess().FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(920);
			// TEST_KEY_INP is blanked and TESTKEY_RETURN_CALL set, ending the key prompt.
			case 275:
				_l(921);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(922);
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "");
				_l(923);
				set(_TESTKEY_RETURN_CALL, 1L);
				stack.push(277);
				break;
			// Wrong key below the limit: the count is increased and written back and FRelease runs
			// for the telex; TESTKEY_RETURN_CALL stays 0, so the prompt repeats.
			case 276:
				_l(924);
				_l(925);
				set(_MSG, "ERROR - INCORRECT TESTKEY ENTERED");
				_l(926);
				getDE_Reports().SMsg(_MSG, 1);
				_l(928);
				set(_R_PRTY, Integer.valueOf(3), _POS, Integer.valueOf(0), op_add(get(_R_PRTY, Integer.valueOf(3), _POS, 0), 1L));
				_l(929);
				set(_REC_ID, get(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrMsgPriority}), Integer.valueOf(1), _AV1, 0));
				_l(930);
				getDE_ModelBank().OTestKeyWrite(_REC_ID, _R_PRTY, "");
				_l(931);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(932);
			case 277:
				stack.push(286);
				break;
			// Matching key: the authorise stamp, made of the getTno value, an underscore and the
			// operator, and the display status FORMATTED go on the header, or on every batch
			// header followed by FORMATTED in field 1 of the batch details, before case 335 adds
			// the key to the text.
			case 278:
				_l(937);
				_l(938);
				set(_AV1, getEB_SystemTables().getAv());
				_l(939);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(60), Integer.valueOf(23)), getEB_Desktop().getSBlinkOn()).concat("UPDATING RECORDS").concat(getEB_Desktop().getSBlinkOff()), false);
				_l(940);
				if (!boolVal(NOT(_BATCH))) {
					stack.push(279);
					break;
				}
				_l(941);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
				_l(942);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
				_l(943);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(944);
				getDE_Config().OHeaderWrite(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, "");
				stack.push(284);
				break;
			case 279:
				_l(945);
				_l(946);
				if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
					stack.push(283);
					break;
				}
				set(_BATCH_MSG_ID, 1L);
			case 280:
				_l(947);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}));
				_l(948, 180);
				stack.push(281);
				stack.push(314);
				break;
			case 281:
				_l(949);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
				_l(950);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
				_l(951);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(952);
				getDE_Config().OHeaderWrite(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _R_HEAD_REC, "");
				_l(953);
			case 282:
				set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
				_l(952);
				if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
					stack.push(283);
					break;
				}
				stack.push(280);
				break;
			case 283:
				_l(954);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FORMATTED");
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(955);
				set(_BATCH_DETAILS_REC, getEB_SystemTables().getBatchDetails());
				_l(956);
				getDE_Config().OBatchDetailsWrite(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _BATCH_DETAILS_REC, "");
				_l(957);
			case 284:
				_l(958, 180);
				stack.push(285);
				stack.push(335);
				break;
			case 285:
				_l(959);
				set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
				_l(960);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(63), _INPUT_LINE), get(_TEST_KEY_INP, _ID_NUM, 0, 0)), false);
				_l(961);
				getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
				_l(962);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(60), Integer.valueOf(23)), getEB_Desktop().getSClearEol()), false);
				_l(963);
				set(_TESTKEY_RETURN_CALL, 1L);
				_l(964);
			case 286:
				stack.push(305);
				break;
			// Input path: the banner shows while the header or batch headers are updated with the
			// input stamp.
			case 287:
				_l(969);
				PRINT(Integer.valueOf(0), op_cat(positionScreenAt(Integer.valueOf(60), Integer.valueOf(23)), getEB_Desktop().getSBlinkOn()).concat("UPDATING RECORDS").concat(getEB_Desktop().getSBlinkOff()), false);
				_l(970);
				set(_AV1, getEB_SystemTables().getAv());
				_l(971);
				// When the authorise-test-keys parameter is exactly NO, input alone completes the
				// process: the header gets the input stamp and FORMATTED, the key is added to the
				// text and the status becomes A. Any other value takes case 296, which leaves the
				// entry waiting for authorisation.
				if (!boolVal(op_equal(aGet(_R_PARM, new Object[]{getDE_Config()._Parm_ParAuthoriseTestKeys}), "NO"))) {
					stack.push(296);
					break;
				}
				_l(972);
				if (!boolVal(NOT(_BATCH))) {
					stack.push(288);
					break;
				}
				_l(973);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
				_l(974);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
				_l(975);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(976);
				getDE_Config().OHeaderWrite(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, "");
				stack.push(293);
				break;
			case 288:
				_l(977);
				_l(978);
				if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
					stack.push(292);
					break;
				}
				set(_BATCH_MSG_ID, 1L);
			case 289:
				_l(979);
				set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}));
				_l(980, 180);
				stack.push(290);
				stack.push(314);
				break;
			case 290:
				_l(981);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._OHeader_HdrTestKeyInp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
				_l(982);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrTestKeyAuth}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
				_l(983);
				set(aGet(_R_HEAD, new Object[]{getDE_Config()._IHeader_HdrMsgDisp}), Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
				_l(984);
				MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
				_l(985);
				getDE_Config().OHeaderWrite(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _R_HEAD_REC, "");
				_l(986);
			case 291:
				set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
				_l(985);
				if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
					stack.push(292);
					break;
				}
				stack.push(289);
				break;
			case 292:
				_l(987);
				set(_tmp, getEB_SystemTables().getBatchDetails());
				set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FORMATTED");
				getEB_SystemTables().setBatchDetails(_tmp);
				_l(988);
				set(_BATCH_DETAILS_REC, getEB_SystemTables().getBatchDetails());
				_l(989);
				getDE_Config().OBatchDetailsWrite(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _BATCH_DETAILS_REC, "");
				_l(990);
			case 293:
				_l(991, 180);
				stack.push(294);
				stack.push(335);
				break;
			case 294:
				stack.push(295);
				break;
			default:
				break;
			}
			// An empty stack ends the routine; a label outside 0 to 294 is pushed back so invoke
			// can pass it to codeblock1.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 0 && peek < 295);
		if (peek < 0 || peek >= 295) {
			stack.push(peek);
		}
		return null;
	}

	// Test-key input state machine; labels 295..367 are handled here, others are left on the stack.
	private jVar codeblock1(jStack pStack) {
		// Same stack protocol as codeblock0; cases 295 to 367 run here and any other label is
		// pushed back for invoke.
		int _label = pStack.peek();
		pStack.pop();
		do {
			switch (_label) {
				// No authorisation needed: status A is repainted at column 63 of the cursor row.
				case 295 :
					_l(992);
					set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "A");
					_l(993);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(63), _INPUT_LINE),
									get(_TEST_KEY_INP, _ID_NUM, 0, 0)), false);
					pStack.push(303);
					break;
				// Input that needs authorisation: a single message gets only the input stamp in
				// its header, with no display status change.
				case 296 : {
					_l(994);
					_l(995);
					if (!boolVal(NOT(_BATCH))) {
						pStack.push(297);
						break;
					}
					_l(996);
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					// The call ensures the configuration component is in the session cache; the
					// field key is read from its static field.
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrTestKeyInp;
					set(aGet(head, fieldKey), Integer.valueOf(1), _AV1, Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(997);
					MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
					_l(998);
					getDE_Config().OHeaderWrite(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, "");
					pStack.push(302);
					break;
				}
				// For a batch, FRelease runs for the header first, then each message header is
				// locked through case 314 with SHORTENED_ID pointed at that message's key.
				case 297 : {
					_l(999);
					_l(1000);
					getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
					_l(1001);
					if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
						pStack.push(301);
						break;
					}
					set(_BATCH_MSG_ID, 1L);
				}
				case 298 :
					_l(1002);
					set(_SHORTENED_ID, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0),
							aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}));
					_l(1003, 180);
					pStack.push(299);
					pStack.push(314);
					break;
				// Each batch header gets the input stamp and an empty authorise stamp before being
				// written.
				case 299 : {
					_l(1004);
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrTestKeyInp;
					set(aGet(head, fieldKey), Integer.valueOf(1), _AV1, Integer.valueOf(0),
							op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
					_l(1005);
					jVar authHead = _R_HEAD;
					Object[] authKey = new Object[1];
					getDE_Config();
					authKey[0] = component_DE_Config_14_cl._IHeader_HdrTestKeyAuth;
					set(aGet(authHead, authKey), Integer.valueOf(1), _AV1, Integer.valueOf(0), "");
					_l(1006);
					MATBUILD(_R_HEAD_REC, _R_HEAD, null, null, null);
					_l(1007);
					getDE_Config().OHeaderWrite(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _R_HEAD_REC, "");
					_l(1008);
				}
				case 300 : {
					set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
					_l(1007);
					if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
						pStack.push(301);
						break;
					}
					pStack.push(298);
					break;
				}
				case 301 :
					_l(1009);
				case 302 : {
					_l(1010);
					set(_TEST_KEY_INP, _ID_NUM, Integer.valueOf(0), Integer.valueOf(0), "I");
					_l(1011);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(63), _INPUT_LINE),
									get(_TEST_KEY_INP, _ID_NUM, 0, 0)), false);
					_l(1012);
					set(_INPUTTER, getEB_SystemTables().getOperator());
					_l(1013);
					set(_R_PRTY, Integer.valueOf(2), _POS, Integer.valueOf(0), _TESTKEY);
					_l(1014);
					set(_R_PRTY, Integer.valueOf(3), _POS, Integer.valueOf(0), Integer.valueOf(0));
					_l(1015);
					jVar recId = _REC_ID;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrMsgPriority;
					set(recId, get(aGet(head, fieldKey), Integer.valueOf(1), _AV1, 0));
					_l(1016);
					getDE_ModelBank().OTestKeyWrite(_REC_ID, _R_PRTY, "");
					_l(1017);
				}
				case 303 :
					_l(1018);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(60), Integer.valueOf(23)),
									getEB_Desktop().getSClearEol()), false);
					_l(1019);
					set(_TESTKEY_RETURN_CALL, 1L);
					pStack.push(305);
					break;
				case 304 :
					if (boolVal(op_or(op_equal(_ACTION, "A"), op_equal(_ACTION, "VA")))) {
						_l(887);
						pStack.push(269);
						break;
					}
					_l(968);
					pStack.push(287);
					break;
				case 305 : {
					_l(1020);
					_l(1021);
					getEB_DataAccess()
							.FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1022);
				}
				case 306 :
					_l(1023);
				case 307 :
					pStack.push(309);
					break;
				// Key prompt dispatch: getCU or getCV abandons, getCB, getCF and getCE page
				// through the text, an empty key re-prompts and anything else is processed as the
				// key.
				case 308 :
					if (boolVal(op_or(op_equal(_TESTKEY, getEB_API().getCU()), op_equal(_TESTKEY, getEB_API().getCV())))) {
						_l(804);
						pStack.push(243);
						break;
					}
					if (boolVal(op_equal(_TESTKEY, getEB_API().getCB()))) {
						_l(816);
						pStack.push(246);
						break;
					}
					if (boolVal(op_equal(_TESTKEY, getEB_API().getCF()))) {
						_l(826);
						pStack.push(250);
						break;
					}
					if (boolVal(op_equal(_TESTKEY, getEB_API().getCE()))) {
						_l(836);
						pStack.push(254);
						break;
					}
					if (boolVal(op_equal(_TESTKEY, ""))) {
						_l(846);
						pStack.push(258);
						break;
					}
					_l(852);
					pStack.push(259);
					break;
				// Every key-prompt pass ends here, releasing the entry's records before case 242
				// tests TESTKEY_RETURN_CALL.
				case 309 : {
					_l(1024);
					_l(1025);
					if (!boolVal(_BATCH)) {
						pStack.push(310);
						break;
					}
					_l(1026);
					getEB_DataAccess()
							.FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					pStack.push(311);
					break;
				}
				case 310 : {
					_l(1027);
					_l(1028);
					getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
					_l(1029);
				}
				case 311 : {
					_l(1030);
					getEB_DataAccess().FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, _ID_NUM, 0, 0), "");
					_l(1031);
					pStack.push(242);
					break;
				}
				// After the key step the cursor advances through NEXT_FUNCTION_LINE, then control
				// returns to the caller of 241.
				case 312 :
					_l(1032, 180);
					pStack.push(313);
					pStack.push(353);
					break;
				case 313 :
					_l(1033, 257);
					break;
				// LOCKREAD_HEADER reads the header keyed by SHORTENED_ID for the current entry
				// into R_HEAD, retrying at case 315 while it is locked.
				case 314 :
				case 315 : {
					_l(1041);
					set(_FOUND, 1L);
					_l(1042);
					set(_ER, "");
					_l(1043);
					getDE_Config().OHeaderLock(get(_SHORTENED_ID, _ID_NUM, 0, 0), _R_HEAD_REC, _ER, "E", "");
					_l(1044);
					MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
					_l(1045);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
						pStack.push(316);
						break;
					}
					_l(1046);
					getEB_SystemTables()
							.setText(op_cat("FILE=F.DE.O.HEADER ID=", get(_SHORTENED_ID, _ID_NUM, 0, 0)));
					_l(1047);
					getEB_DataAccess().Lck();
					_l(1048);
					pStack.push(315);
					break;
				}
				// A missing header empties R_HEAD, clears FOUND and RECORD_OK and calls FRelease
				// for the header.
				case 316 : {
					_l(1049);
					_l(1050);
					if (!boolVal(_ER)) {
						pStack.push(317);
						break;
					}
					_l(1051);
					MAT(_R_HEAD, "");
					_l(1052);
					set(_FOUND, 0L);
					_l(1053);
					getEB_DataAccess().FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, _ID_NUM, 0, 0), "");
					_l(1054);
					set(_MSG, "ERROR - MESSAGE HEADER NOT FOUND");
					_l(1055);
					getDE_Reports().SMsg(_MSG, 1);
					_l(1056);
					set(_RECORD_OK, 0L);
					_l(1057);
				}
				case 317 :
					_l(1058);
				// For batches the value position comes from BATCH_MSG_AV at BATCH_MSG_ID; for
				// single messages from the part of the ID after the dot.
				case 318 : {
					_l(1059);
					if (!boolVal(_FOUND)) {
						pStack.push(323);
						break;
					}
					_l(1060);
					if (!boolVal(_BATCH)) {
						pStack.push(319);
						break;
					}
					_l(1061);
					getEB_SystemTables().setAv(aGet(_BATCH_MSG_AV, new Object[]{_BATCH_MSG_ID}));
					pStack.push(320);
					break;
				}
				case 319 : {
					_l(1062);
					_l(1063);
					getEB_SystemTables()
							.setAv(FIELD(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), ".", Integer.valueOf(2)));
					_l(1064);
				}
				// RECORD_OK is 0 when the display status is not ATK and the entry is not already
				// A, so only ATK headers or authorised entries can be worked on.
				case 320 : {
					_l(1065);
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._IHeader_HdrMsgDisp;
					if (!boolVal(op_and(op_ne(get(aGet(head, fieldKey), Integer.valueOf(1), getEB_SystemTables().getAv(),
							0), "ATK"), op_ne(get(_TEST_KEY_INP, _ID_NUM, 0, 0), "A")))) {
						pStack.push(321);
						break;
					}
					set(_RECORD_OK, 0L);
					pStack.push(322);
					break;
				}
				case 321 :
					set(_RECORD_OK, 1L);
				// INPUTTER and AUTHORISOR take the part after the underscore of the input and
				// authorise stamps, so a stamp 3_USERA gives USERA.
				case 322 : {
					_l(1066);
					jVar inputter = _INPUTTER;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrTestKeyInp;
					set(inputter, FIELD(get(aGet(head, fieldKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "_",
							Integer.valueOf(2)));
					_l(1067);
					jVar authorisor = _AUTHORISOR;
					jVar authHead = _R_HEAD;
					Object[] authKey = new Object[1];
					getDE_Config();
					authKey[0] = component_DE_Config_14_cl._IHeader_HdrTestKeyAuth;
					set(authorisor,
							FIELD(get(aGet(authHead, authKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0), "_",
									Integer.valueOf(2)));
					_l(1068);
				}
				case 323 :
					_l(1069, 257);
					break;
				// LOCKREAD_BATCH_MSG_HEADER empties the per-message key and position arrays and
				// READ_ERR before reading.
				case 324 :
					_l(1077);
					MAT(_BATCH_MSG_KEY, "");
					_l(1078);
					MAT(_BATCH_MSG_AV, "");
					_l(1079);
					set(_READ_ERR, 0L);
				// The record is read into BATCH_DETAILS_REC and copied into the system tables'
				// batch details, which the summary and cases 283 and 292 read; RECORD LOCKED
				// retries here.
				case 325 : {
					_l(1081);
					set(_ER, "");
					_l(1082);
					set(_BATCH_DETAILS_REC, "");
					_l(1083);
					getEB_SystemTables().setBatchDetails("");
					_l(1084);
					getDE_Config()
							.OBatchDetailsLock(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _BATCH_DETAILS_REC,
									_ER, "E", "");
					_l(1085);
					getEB_SystemTables().setBatchDetails(_BATCH_DETAILS_REC);
					_l(1086);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
						pStack.push(326);
						break;
					}
					_l(1088);
					getEB_SystemTables()
							.setText(op_cat("FILE=F.DE.O.BATCH.DETAILS ID=",
									get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0)));
					_l(1089);
					getEB_DataAccess().Lck();
					_l(1090);
					pStack.push(325);
					break;
				}
				case 326 : {
					_l(1091);
					_l(1092);
					if (!boolVal(_ER)) {
						pStack.push(327);
						break;
					}
					_l(1093);
					set(_MSG, "ERROR - BATCH DETAILS NOT FOUND");
					_l(1094);
					set(_READ_ERR, 1L);
					_l(1095);
					getDE_Reports().SMsg(_MSG, 1);
					_l(1096);
				}
				case 327 :
					_l(1097);
				case 328 : {
					_l(1098);
					if (!boolVal(NOT(_READ_ERR))) {
						pStack.push(334);
						break;
					}
					// The message count is the value marks in field 2 plus one, so two values give
					// 2 and even an empty field gives 1.
					_l(1099);
					set(_MESSAGES_IN_BATCH,
							op_add(COUNT(get(getEB_SystemTables().getBatchDetails(), 2L, 0, 0), jAtVariable.VM), 1L));
					_l(1100);
					if (!_ForAccepted_(1, _MESSAGES_IN_BATCH, 1)) {
						pStack.push(333);
						break;
					}
					set(_BATCH_MSG_ID, 1L);
				}
				// Each value of field 2 is key.position: part 1 goes to BATCH_MSG_KEY and part 2
				// to BATCH_MSG_AV; once a header read fails READ_ERR stays set and the rest are
				// skipped.
				case 329 : {
					_l(1101);
					if (!boolVal(NOT(_READ_ERR))) {
						pStack.push(331);
						break;
					}
					_l(1102);
					set(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}),
							FIELD(get(getEB_SystemTables().getBatchDetails(), Integer.valueOf(2), _BATCH_MSG_ID, 0),
									".", Integer.valueOf(1)));
					_l(1103);
					set(aGet(_BATCH_MSG_AV, new Object[]{_BATCH_MSG_ID}),
							FIELD(get(getEB_SystemTables().getBatchDetails(), Integer.valueOf(2), _BATCH_MSG_ID, 0),
									".", Integer.valueOf(2)));
					_l(1104);
					set(_ER, "");
					_l(1105);
					set(_R_HEAD_REC,
							getDE_Config().OHeader_Read(aGet(_BATCH_MSG_KEY, new Object[]{_BATCH_MSG_ID}), _ER));
					_l(1106);
					MATPARSE(_R_HEAD, null, null, _R_HEAD_REC, jAtVariable.FM, null);
					_l(1107);
					if (!boolVal(_ER)) {
						pStack.push(330);
						break;
					}
					_l(1108);
					set(_MSG, "ERROR - HEADER NOT FOUND FOR MESSAGE IN BATCH");
					_l(1109);
					getDE_Reports().SMsg(_MSG, 1);
					_l(1110);
					MAT(_R_HEAD, "");
					_l(1111);
					set(_READ_ERR, 1L);
					_l(1112);
				}
				case 330 :
					_l(1113);
				case 331 :
					_l(1114);
				case 332 : {
					set(_BATCH_MSG_ID, op_add(_BATCH_MSG_ID, 1L));
					_l(1111);
					if (!_TestFor_(_BATCH_MSG_ID, _MESSAGES_IN_BATCH, 1L)) {
						pStack.push(333);
						break;
					}
					pStack.push(329);
					break;
				}
				// INPUTTER and AUTHORISOR are taken from R_HEAD, which holds the last header read
				// in the loop, at the value position of the first message.
				case 333 : {
					_l(1115);
					jVar inputter = _INPUTTER;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrTestKeyInp;
					set(inputter, FIELD(get(aGet(head, fieldKey), Integer.valueOf(1),
							aGet(_BATCH_MSG_AV, new Object[]{Integer.valueOf(1)}), 0), "_", Integer.valueOf(2)));
					_l(1116);
					jVar authorisor = _AUTHORISOR;
					jVar authHead = _R_HEAD;
					Object[] authKey = new Object[1];
					getDE_Config();
					authKey[0] = component_DE_Config_14_cl._IHeader_HdrTestKeyAuth;
					set(authorisor,
							FIELD(get(aGet(authHead, authKey), Integer.valueOf(1),
									aGet(_BATCH_MSG_AV, new Object[]{Integer.valueOf(1)}), 0), "_", Integer.valueOf(2)));
					_l(1117);
				}
				case 334 :
					_l(1118, 257);
					break;
				// ADD_TESTKEY_TO_MESSAGE shows AUTHORISED on row 23 and uses :TEST: plus a space
				// as the line label.
				case 335 :
					_l(1126);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(19), Integer.valueOf(23)),
									getEB_Desktop().getSClearEol()).concat(getEscapeSequence(62)).concat("AUTHORISED"), false);
					_l(1127);
					set(_LABEL, ":TEST: ");
					// Any earlier :TEST: line is cut out; fGet takes a start and a length. With
					// AB:TEST: K, 13, 10, CD the label is at 3, LEADING is AB, and the rest
					// resumes two characters after its first character 13, giving ABCD.
					_l(1131);
					set(_TESTPOS, 0L);
					_l(1132);
					set(_TESTPOS, INDEX(_OUTPUT, _LABEL, Integer.valueOf(1)));
					_l(1133);
					if (!boolVal(_TESTPOS)) {
						pStack.push(336);
						break;
					}
					_l(1134);
					set(_LEADING_BIT, fGet(_OUTPUT, Integer.valueOf(1), op_sub(_TESTPOS, 1L)));
					_l(1135);
					set(_TRAILING_BIT, fGet(_OUTPUT, _TESTPOS, Long.valueOf(LEN(_OUTPUT))));
					_l(1136);
					set(_TRAILING_BIT,
							fGet(_TRAILING_BIT,
									op_add(INDEX(_TRAILING_BIT, fCHARX(Integer.valueOf(13)), Integer.valueOf(1)), 2L),
									Long.valueOf(LEN(_TRAILING_BIT))));
					_l(1137);
					set(_OUTPUT, op_cat(_LEADING_BIT, _TRAILING_BIT));
					_l(1138);
				case 336 :
					_l(1143);
					set(_PRIPOS, 0L);
					_l(1144);
					set(_PRIPOS, INDEX(_OUTPUT, ":PRTY:", Integer.valueOf(1)));
					// The key line goes after the :PRTY: line: LEADING keeps text up to its first
					// colon, and the new line is spliced before the first character 13 after it,
					// so X:PRTY:N, 13, 10, Y becomes X:PRTY:N, 13, 10, :TEST: KEY, 13, 10, Y.
					_l(1145);
					if (!boolVal(_PRIPOS)) {
						pStack.push(337);
						break;
					}
					_l(1146);
					set(_LEADING_BIT, fGet(_OUTPUT, Integer.valueOf(1), _PRIPOS));
					_l(1147);
					set(_TRAILING_BIT, fGet(_OUTPUT, op_add(_PRIPOS, 1L), Long.valueOf(LEN(_OUTPUT))));
					_l(1148);
					set(_INSERT_POSITION, INDEX(_TRAILING_BIT, fCHARX(Integer.valueOf(13)), Integer.valueOf(1)));
					_l(1149);
					set(_TRAILING_BIT,
							op_cat(fGet(_TRAILING_BIT, Integer.valueOf(1), op_sub(_INSERT_POSITION, 1L)),
									fCHARX(Integer.valueOf(13))).concat(fCHARX(Integer.valueOf(10))).concat(_LABEL)
									.concat(_TESTKEY)
									.concat(fGet(_TRAILING_BIT, _INSERT_POSITION, Long.valueOf(LEN(_TRAILING_BIT)))));
					pStack.push(338);
					break;
				// Without :PRTY: the same splice follows the :TO: line.
				case 337 :
					_l(1150);
					_l(1151);
					set(_TOPOS, 0L);
					_l(1152);
					set(_TOPOS, INDEX(_OUTPUT, ":TO:", Integer.valueOf(1)));
					_l(1153);
					set(_LEADING_BIT, fGet(_OUTPUT, Integer.valueOf(1), _TOPOS));
					_l(1154);
					set(_TRAILING_BIT, fGet(_OUTPUT, op_add(_TOPOS, 1L), Long.valueOf(LEN(_OUTPUT))));
					_l(1155);
					set(_INSERT_POSITION, INDEX(_TRAILING_BIT, fCHARX(Integer.valueOf(13)), Integer.valueOf(1)));
					_l(1156);
					set(_TRAILING_BIT,
							op_cat(fGet(_TRAILING_BIT, Integer.valueOf(1), op_sub(_INSERT_POSITION, 1L)),
									fCHARX(Integer.valueOf(13))).concat(fCHARX(Integer.valueOf(10))).concat(_LABEL)
									.concat(_TESTKEY)
									.concat(fGet(_TRAILING_BIT, _INSERT_POSITION, Long.valueOf(LEN(_TRAILING_BIT)))));
					_l(1157);
				// The edited text replaces the telex record through OMsgTelexWrite.
				case 338 : {
					_l(1158);
					set(_OUTPUT, op_cat(_LEADING_BIT, _TRAILING_BIT));
					_l(1159);
					getDE_Messaging().OMsgTelexWrite(get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), _OUTPUT, "");
				}
				// Reads the priority telex list record named by the header's message-priority
				// value, retrying while it is locked.
				case 339 : {
					_l(1165);
					set(_ER, "");
					_l(1166);
					jVar recId = _REC_ID;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrMsgPriority;
					set(recId, get(aGet(head, fieldKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					_l(1167);
					set(_OUTLIST, "");
					_l(1168);
					getDE_ModelBank().OPriTelexLock(_REC_ID, _OUTLIST, _ER, "E", "");
					_l(1169);
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
						pStack.push(340);
						break;
					}
					_l(1170);
					component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
					jVar priHead = _R_HEAD;
					Object[] priKey = new Object[1];
					getDE_Config();
					priKey[0] = component_DE_Config_14_cl._OHeader_HdrMsgPriority;
					systemTables.setText(op_cat("FILE=F.DE.O.PRI.TELEX ID=",
							get(aGet(priHead, priKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0)));
					_l(1171);
					getEB_DataAccess().Lck();
					_l(1172);
					pStack.push(339);
					break;
				}
				// Appends the message ID as a new field of that list and writes it, then deletes
				// the value at POS from all three queue fields and rewrites the queue record, so
				// the message leaves the test-key queue.
				case 340 : {
					_l(1174);
					set(_OUTLIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
							get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0));
					_l(1175);
					getDE_ModelBank().OPriTelexWrite(_REC_ID, _OUTLIST, "");
					_l(1177);
					DEL(_R_PRTY, 1, _POS, 0);
					_l(1178);
					DEL(_R_PRTY, 2, _POS, 0);
					_l(1179);
					DEL(_R_PRTY, 3, _POS, 0);
					_l(1180);
					jVar recId = _REC_ID;
					jVar head = _R_HEAD;
					Object[] fieldKey = new Object[1];
					getDE_Config();
					fieldKey[0] = component_DE_Config_14_cl._OHeader_HdrMsgPriority;
					set(recId, get(aGet(head, fieldKey), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					_l(1181);
					getDE_ModelBank().OTestKeyWrite(_REC_ID, _R_PRTY, "");
					_l(1182);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(23)),
									getEB_Desktop().getSClearEol()), false);
					_l(1183, 257);
					break;
				}
				// DISPLAY_MSG_PAGE fills rows 4 to 19 from SCREEN_OUTPUT.
				case 341 :
					_l(1191);
					if (!_ForAccepted_(4, 19, 1)) {
						pStack.push(346);
						break;
					}
					set(_PRINT_MSG_LINE, 4L);
				case 342 : {
					_l(1192);
					set(_LINE, op_sub(op_add(op_mult(_MSG_PAGE_NO, 16L), _PRINT_MSG_LINE), 19L));
					_l(1193);
					if (!boolVal(op_ne(get(_SCREEN_OUTPUT, _LINE, 0, 0), ""))) {
						pStack.push(343);
						break;
					}
					_l(1194);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(1), _PRINT_MSG_LINE),
									getEB_Desktop().getSClearEol()), false);
					_l(1195);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(1), _PRINT_MSG_LINE),
									get(_SCREEN_OUTPUT, _LINE, 0, 0)), false);
					pStack.push(344);
					break;
				}
				case 343 :
					_l(1196);
					_l(1197);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(1), _PRINT_MSG_LINE),
									getEB_Desktop().getSClearEol()), false);
					_l(1198);
				case 344 :
					_l(1199);
				case 345 : {
					set(_PRINT_MSG_LINE, op_add(_PRINT_MSG_LINE, 1L));
					_l(1197);
					if (!_TestFor_(_PRINT_MSG_LINE, 19L, 1L)) {
						pStack.push(346);
						break;
					}
					pStack.push(342);
					break;
				}
				case 346 :
					_l(1200, 257);
					break;
				case 347 :
					_l(1208);
					pStack.push(351);
					break;
				case 348 :
					_l(1210);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)),
									getEB_Desktop().getSClearEol())
									.concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE ")
									.concat(_MSG_PAGE_NO), false);
					pStack.push(352);
					break;
				case 349 :
					_l(1212);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)),
									getEB_Desktop().getSClearEol())
									.concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE 1"), false);
					pStack.push(352);
					break;
				case 350 :
					_l(1214);
					PRINT(Integer.valueOf(0),
							op_cat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21)),
									getEB_Desktop().getSClearEol())
									.concat(positionScreenAt(Integer.valueOf(62), Integer.valueOf(21))).concat("PAGE ")
									.concat(_MSG_PAGE_NO).concat(" >>>").concat(_NO_MSG_PAGES).concat(">>>"), false);
					pStack.push(352);
					break;
				// Same indicator rule as case 97, for the pages of the text.
				case 351 :
					if (boolVal(op_equal(_MSG_PAGE_NO, _NO_MSG_PAGES))) {
						_l(1209);
						pStack.push(348);
						break;
					}
					if (boolVal(op_equal(_NO_MSG_PAGES, 1L))) {
						_l(1211);
						pStack.push(349);
						break;
					}
					_l(1213);
					pStack.push(350);
					break;
				case 352 :
					_l(1215);
					_l(1217, 257);
					break;
				// NEXT_FUNCTION_LINE releases the entry's records; on the last row of a page the
				// next page is drawn with the cursor on row 4, otherwise the cursor moves down one
				// row. On the last entry, case 362 instead sets RET, ending GET_FUNCTION.
				case 353 : {
					_l(1225);
					if (!boolVal(op_ne(_ID_NUM, _TOTAL_IDS))) {
						pStack.push(362);
						break;
					}
					_l(1226);
					if (!boolVal(_BATCH)) {
						pStack.push(354);
						break;
					}
					_l(1227);
					getEB_DataAccess()
							.FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					pStack.push(355);
					break;
				}
				case 354 : {
					_l(1228);
					_l(1229);
					getEB_DataAccess()
							.FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1230);
				}
				case 355 : {
					_l(1231);
					getEB_DataAccess()
							.FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1232);
					if (!boolVal(op_ne(_ID_NUM, _BOTTOM_ID))) {
						pStack.push(358);
						break;
					}
					_l(1233);
					set(_ID_NUM, op_add(_ID_NUM, 1L));
					_l(1234);
					set(_INPUT_LINE, op_add(_INPUT_LINE, 1L));
					_l(1235, 180);
					pStack.push(356);
					pStack.push(84);
					break;
				}
				case 356 :
					_l(1236, 180);
					pStack.push(357);
					pStack.push(93);
					break;
				case 357 :
					pStack.push(361);
					break;
				case 358 : {
					_l(1237);
					_l(1238);
					set(_TOP_ID, op_add(_TOP_ID, 16L));
					_l(1239);
					set(_BOTTOM_ID, op_add(_TOP_ID, 15L));
					_l(1240);
					set(_ID_NUM, op_add(_ID_NUM, 1L));
					_l(1241);
					set(_INPUT_LINE, 4L);
					_l(1242, 180);
					pStack.push(359);
					pStack.push(84);
					break;
				}
				case 359 :
					_l(1243, 180);
					pStack.push(360);
					pStack.push(93);
					break;
				case 360 :
					_l(1244);
				case 361 :
					pStack.push(367);
					break;
				// Last entry: records released, RET set and the page redrawn without moving the
				// cursor.
				case 362 : {
					_l(1245);
					_l(1246);
					if (!boolVal(_BATCH)) {
						pStack.push(363);
						break;
					}
					_l(1247);
					getEB_DataAccess()
							.FRelease("F.DE.O.BATCH.DETAILS", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					pStack.push(364);
					break;
				}
				case 363 : {
					_l(1248);
					_l(1249);
					getEB_DataAccess()
							.FRelease("F.DE.O.HEADER", get(_SHORTENED_ID, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1250);
				}
				case 364 : {
					_l(1251);
					getEB_DataAccess()
							.FRelease("F.DE.O.MSG.TELEX", get(_ID_LIST, Integer.valueOf(1), _ID_NUM, 0), "");
					_l(1252);
					set(_RET, 1L);
					_l(1253, 180);
					pStack.push(365);
					pStack.push(84);
					break;
				}
				case 365 :
					_l(1254, 180);
					pStack.push(366);
					pStack.push(93);
					break;
				case 366 :
					_l(1255);
				// The list heading is reprinted because READ_MESSAGE or READ_BATCH_SUMMARY may
				// have replaced rows 1 and 2.
				case 367 :
					_l(1256);
					PRINT(Integer.valueOf(0), _SCREEN1_HEADING, false);
					_l(1257, 257);
					break;
				default :
					break;
			}
			// An empty stack ends the routine; a label outside 295 to 367 is pushed back for
			// invoke.
			if (pStack.empty()) {
				return null;
			}
			_label = pStack.peek();
			pStack.pop();
		} while (_label >= 295 && _label < 368);
		if (_label < 295 || _label >= 368) {
			pStack.push(_label);
		}
		return null;
	}


	// reference active component

	private component_DE_ModelBank_16_cl getDE_ModelBank()
	{
		// Lookup order: the field, then the session cache under DE.ModelBank, then a new component
		// stored in the cache; the value putComponentInCache returns is what the field keeps.
		if ( DE_ModelBank != null )
			return ( this.DE_ModelBank );
		if ( ( this.DE_ModelBank = ( (component_DE_ModelBank_16_cl) this.getSession().getComponentCache(
				"DE.ModelBank" ) ) ) == null )
			this.DE_ModelBank = ( (component_DE_ModelBank_16_cl) this.getSession().putComponentInCache(
					"DE.ModelBank", new component_DE_ModelBank_16_cl( this.getSession() ) ) );
		return ( this.DE_ModelBank );
	}

	private component_DE_Reports_15_cl getDE_Reports()
	{
		// Same lazy lookup under the key DE.Reports.
		if ( DE_Reports != null )
			return ( this.DE_Reports );
		if ( ( this.DE_Reports = ( (component_DE_Reports_15_cl) this.getSession().getComponentCache( "DE.Reports" ) ) ) == null )
			this.DE_Reports = ( (component_DE_Reports_15_cl) this.getSession().putComponentInCache( "DE.Reports",
					new component_DE_Reports_15_cl( this.getSession() ) ) );
		return ( this.DE_Reports );
	}

	private component_DE_Messaging_17_cl getDE_Messaging()
	{
		// Same lazy lookup under DE.Messaging.
		if ( DE_Messaging != null )
			return ( this.DE_Messaging );
		if ( ( this.DE_Messaging = ( (component_DE_Messaging_17_cl) this.getSession().getComponentCache(
				"DE.Messaging" ) ) ) == null )
			this.DE_Messaging = ( (component_DE_Messaging_17_cl) this.getSession().putComponentInCache( "DE.Messaging",
					new component_DE_Messaging_17_cl( this.getSession() ) ) );
		return ( this.DE_Messaging );
	}

	private component_EB_Desktop_15_cl getEB_Desktop()
	{
		// Same lazy lookup under EB.Desktop.
		if ( EB_Desktop != null )
			return ( this.EB_Desktop );
		if ( ( this.EB_Desktop = ( (component_EB_Desktop_15_cl) this.getSession()
				.getComponentCache( "EB.Desktop" ) ) ) == null )
			this.EB_Desktop = ( (component_EB_Desktop_15_cl) this.getSession().putComponentInCache( "EB.Desktop",
					new component_EB_Desktop_15_cl( this.getSession() ) ) );
		return ( this.EB_Desktop );
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Same lazy lookup under EB.DataAccess.
		if ( EB_DataAccess != null )
			return ( this.EB_DataAccess );
		if ( ( this.EB_DataAccess = ( (component_EB_DataAccess_17_cl) this.getSession().getComponentCache(
				"EB.DataAccess" ) ) ) == null )
			this.EB_DataAccess = ( (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl( this.getSession() ) ) );
		return ( this.EB_DataAccess );
	}

	private component_DE_Outward_15_cl getDE_Outward()
	{
		// Same lazy lookup under DE.Outward.
		if ( DE_Outward != null )
			return ( this.DE_Outward );
		if ( ( this.DE_Outward = ( (component_DE_Outward_15_cl) this.getSession().getComponentCache(
				"DE.Outward" ) ) ) == null )
			this.DE_Outward = ( (component_DE_Outward_15_cl) this.getSession().putComponentInCache( "DE.Outward",
					new component_DE_Outward_15_cl( this.getSession() ) ) );
		return ( this.DE_Outward );
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lazy lookup under EB.SystemTables.
		if ( EB_SystemTables != null )
			return ( this.EB_SystemTables );
		if ( ( this.EB_SystemTables = ( (component_EB_SystemTables_19_cl) this.getSession().getComponentCache(
				"EB.SystemTables" ) ) ) == null )
			this.EB_SystemTables = ( (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession() ) ) );
		return ( this.EB_SystemTables );
	}

	private component_DE_Config_14_cl getDE_Config()
	{
		// Same lazy lookup under DE.Config.
		if ( DE_Config != null )
			return ( this.DE_Config );
		if ( ( this.DE_Config = ( (component_DE_Config_14_cl) this.getSession().getComponentCache( "DE.Config" ) ) ) == null )
			this.DE_Config = ( (component_DE_Config_14_cl) this.getSession().putComponentInCache( "DE.Config",
					new component_DE_Config_14_cl( this.getSession() ) ) );
		return ( this.DE_Config );
	}

	private component_EB_API_9_cl getEB_API()
	{
		// Same lazy lookup under EB.API.
		if ( EB_API != null )
			return ( this.EB_API );
		if ( ( this.EB_API = ( (component_EB_API_9_cl) this.getSession().getComponentCache( "EB.API" ) ) ) == null )
			this.EB_API = ( (component_EB_API_9_cl) this.getSession().putComponentInCache( "EB.API",
					new component_EB_API_9_cl( this.getSession() ) ) );
		return ( this.EB_API );
	}

	/*----------------------------------------------------------------------*/
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime lInstanceLocal = (jRunTime) null;
		// Returns the runtime that stack stored for this session; otherwise builds one and runs
		// init, which creates fresh variables because _NeedInitialise_ starts true. The new
		// instance is cached only when invoke ends.
		lInstanceLocal = (jRunTime) aSession.getRuntimeCache( "DE_INPUT_TESTKEY_cl" );
		if ( lInstanceLocal == null )
		{
			lInstanceLocal = (jRunTime) new DE_INPUT_TESTKEY_cl();
			lInstanceLocal.init( aSession );
		}
		return lInstanceLocal;
	};

	public void stack(DE_INPUT_TESTKEY_cl pInstance)
	{
		// After a successful store in the runtime cache, a later init of this instance calls reset
		// instead of create.
		if ( session.setRuntimeCache( "DE_INPUT_TESTKEY_cl", (jRunTime) pInstance ) )
			_NeedInitialise_ = false;
	};

	/*----------------------------------------------------------------------*/
	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments, so any argument is rejected before a run starts.
		if ( args.length != 0 )
			throw new java.lang.RuntimeException(
					"Wrong number of arguments : DE.INPUT.TESTKEY has 0 arguments " );
		// Runs until invoke returns normally; a NeedRestartException restarts the run from case 0.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				// Before retrying, the restart is reported, the restart flag cleared and every
				// working variable rebuilt by create.
				invokeRestart( "DE_INPUT_TESTKEY_cl", false, new jVar[]{} );
				super.setNeedRestart( false );
				create();
			}
		}
	};

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, whatever the routine
		// changed.
		int prec = session.getPrecision();
		invokeStart( "DE_INPUT_TESTKEY_cl", false, new jVar[]{} );
		jStack number_stack = new jStack();
		jVar __retour = null;
		// Case 0 is the entry label; the routine ends when the stack becomes empty.
		number_stack.push( 0 );
		// the top of the stack is the line to run next; each code block covers a range of lines
		while ( !number_stack.empty() )
		{
			// Each pass hands the stack to the block owning the top label; a block returns when
			// its range is left or the stack empties.
			int line = number_stack.peek();
			if ( ( line >= 0 ) && ( line < 295 ) )
				__retour = codeblock0( number_stack );
			if ( ( line >= 295 ) && ( line < 368 ) )
				__retour = codeblock1( number_stack );
		}
		// Releases the working variables before the instance is cached for reuse.
		this.release();
		invokeStop( "DE_INPUT_TESTKEY_cl", false, new jVar[]{} );

		session.setPrecision( prec );
		// Caching happens only after a normal finish.
		stack( this );
		// Both code blocks only return null, so this is always null.
		return __retour;
	};

	public String getBASICName()
	{
		// Routine name in dotted form, the same one invoke's argument error names.
		return "DE.INPUT.TESTKEY";
	};

	public static String getBASICNameStatic()
	{
		return "DE.INPUT.TESTKEY";
	};

	public int getNbLines()
	{

		return 903;
	};

	public static int getNbLinesStatic()
	{

		return 903;
	};

	public String getVarValue(String varName)
	{
		// Splits an optional type suffix: ACTION(jVar) gives the name ACTION and dimCode jVar, the
		// form getVarList produces.
		int index = varName.lastIndexOf( "(" );
		String dimCode = "jVar";
		if ( index > 0 )
		{
			dimCode = varName.substring( index + 1, varName.length() - 1 );
			varName = varName.substring( 0, index );
		}
		String convertVarName = jSystem.convertNameVar( varName );
		Class<? extends Object> c = this.getClass();
		String javaName = jVar.class.getName();
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				// The field is looked up in this class first and then in the direct superclass.
				field = c.getDeclaredField( convertVarName );
				javaName = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField( convertVarName );
				javaName = field.getType().getName();
			}

			// The value is rendered by the field's Java type name; any failure, including a
			// missing field, returns N/A.
			if ( javaName.equals( "long" ) )
				return String.valueOf( ( (java.lang.Long) field.get( this ) ).longValue() );
			else if ( javaName.equals( "String" ) )
			{
				return (String) field.get( this );
			}
			else if ( !javaName.equals( "unknow" ) )
			{
				return ( (jVar) field.get( this ) ).toExternalString();
			}
			else
			{
				// For the type name unknow, jVar, String and Long readings are tried in turn
				// before N/A.
				try
				{
					return ( (jVar) field.get( this ) ).toExternalString();
				}
				catch (Exception bnc)
				{
				}
				try
				{
					return (String) field.get( this );
				}
				catch (Exception bnc)
				{
				}
				try
				{
					return String.valueOf( ( (java.lang.Long) field.get( this ) ).longValue() );
				}
				catch (Exception bnc)
				{

				}
				return "N/A";
			}
		}
		catch (Exception nfe)
		{
			return "N/A";
		}

	}

	public String setVarValue(String varName, String value)
	{
		// Unlike getVarValue, the suffix decides the conversion: long is parsed and set with
		// setLong, String is stored directly, and anything else goes to the jVar's own set.
		int index = varName.lastIndexOf( "(" );
		String dimCode = "jVar";
		if ( index > 0 )
		{
			dimCode = varName.substring( index + 1, varName.length() - 1 );
			varName = varName.substring( 0, index );
		}
		String convertVarName = jSystem.convertNameVar( varName );
		Class<? extends Object> c = this.getClass();
		java.lang.reflect.Field field = null;
		try
		{
			try
			{
				field = c.getDeclaredField( convertVarName );
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField( convertVarName );
			}
			// Any failure, such as a missing field or an unparsable number, returns the text !
			// Failure ! instead of the value.
			if ( dimCode.equals( "long" ) )
				field.setLong( this, ( java.lang.Long.parseLong( value ) ) );
			else if ( dimCode.equals( "String" ) )
			{
				field.set( this, value );
			}
			else
				( (jVar) field.get( this ) ).set( value );
			return value;
		}
		catch (Exception nfe)
		{
			return "! Failure !";
		}
	}

	/*--------------- Calls ---------------*/

	/* -- SUBROUTINE CALLS -- */
	protected jVar fCHARX(Object arg)
	{
		// In unit-test sessions the call goes to the registered CHARX stub; otherwise to the
		// session's CHARX runtime, the dependency getDependenciesStatic lists.
		if ( session.isUnitTest() )
			return (jVar) session.findStub( new String[]{"CHARX"} ).invoke( new Object[]{arg} );
		return (jVar) CHARX_cl.INSTANCE( session ).invoke( new Object[]{arg} );
	};

	public void init(jSession ajSession)
	{

		// The base class init runs first, then the variables are built by create or cleared by
		// reset depending on _NeedInitialise_.
		super.init( ajSession );
		// initialise component only if necessary
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	};

	public String[] getVarList()
	{
		// One name per working variable, sorted, each with the (jVar) suffix that setVarValue
		// routes to the jVar set branch.
		if ( _varList_ == null )
		{
			_varList_ = new String[86];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "AMOUNT(jVar)";
			_varList_[2] = "AMT.FORMAT(jVar)";
			_varList_[3] = "ANS(jVar)";
			_varList_[4] = "AUTHORISOR(jVar)";
			_varList_[5] = "AV1(jVar)";
			_varList_[6] = "BATCH(jVar)";
			_varList_[7] = "BATCH.DETAILS.REC(jVar)";
			_varList_[8] = "BATCH.HEAD(jVar)";
			_varList_[9] = "BATCH.MSG.AV(jVar)";
			_varList_[10] = "BATCH.MSG.ID(jVar)";
			_varList_[11] = "BATCH.MSG.KEY(jVar)";
			_varList_[12] = "BATCH.NOT.FOUND(jVar)";
			_varList_[13] = "BLANK.LINE(jVar)";
			_varList_[14] = "BOTTOM.ID(jVar)";
			_varList_[15] = "CURRENCY(jVar)";
			_varList_[16] = "ENDPROG(jVar)";
			_varList_[17] = "ER(jVar)";
			_varList_[18] = "F.LOC(jVar)";
			_varList_[19] = "FORMATTED(jVar)";
			_varList_[20] = "FOUND(jVar)";
			_varList_[21] = "ID.LIST(jVar)";
			_varList_[22] = "ID.NUM(jVar)";
			_varList_[23] = "INPUT.LINE(jVar)";
			_varList_[24] = "INPUTTER(jVar)";
			_varList_[25] = "INSERT.POSITION(jVar)";
			_varList_[26] = "KEYLIST(jVar)";
			_varList_[27] = "LABEL(jVar)";
			_varList_[28] = "LEADING.BIT(jVar)";
			_varList_[29] = "LINE(jVar)";
			_varList_[30] = "MESSAGE.LENGTH(jVar)";
			_varList_[31] = "MESSAGES.IN.BATCH(jVar)";
			_varList_[32] = "MSG(jVar)";
			_varList_[33] = "MSG.LINE(jVar)";
			_varList_[34] = "MSG.PAGE.NO(jVar)";
			_varList_[35] = "MSG.TYPE(jVar)";
			_varList_[36] = "NAME.TITLE(jVar)";
			_varList_[37] = "NO.AUTH.ATTEMPTS(jVar)";
			_varList_[38] = "NO.MSG.PAGES(jVar)";
			_varList_[39] = "NO.OF.PAGES(jVar)";
			_varList_[40] = "OK(jVar)";
			_varList_[41] = "OK.TO.INPUT(jVar)";
			_varList_[42] = "OUTLIST(jVar)";
			_varList_[43] = "OUTPUT(jVar)";
			_varList_[44] = "PAGE.NO(jVar)";
			_varList_[45] = "PASSEDNO(jVar)";
			_varList_[46] = "POS(jVar)";
			_varList_[47] = "PRINT.LINE(jVar)";
			_varList_[48] = "PRINT.MSG.LINE(jVar)";
			_varList_[49] = "PRIORITY(jVar)";
			_varList_[50] = "PRIPOS(jVar)";
			_varList_[51] = "R.BATCH(jVar)";
			_varList_[52] = "R.HEAD(jVar)";
			_varList_[53] = "R.HEAD.REC(jVar)";
			_varList_[54] = "R.PARM(jVar)";
			_varList_[55] = "R.PARM.REC(jVar)";
			_varList_[56] = "R.PRTY(jVar)";
			_varList_[57] = "READ.ERR(jVar)";
			_varList_[58] = "REC.COUNTER(jVar)";
			_varList_[59] = "REC.ID(jVar)";
			_varList_[60] = "RECORD(jVar)";
			_varList_[61] = "RECORD.OK(jVar)";
			_varList_[62] = "REPLY(jVar)";
			_varList_[63] = "REQUESTED.PAGE.NUM(jVar)";
			_varList_[64] = "RET(jVar)";
			_varList_[65] = "RETURN.CALL(jVar)";
			_varList_[66] = "S.CURSOR.BACK.VAL(jVar)";
			_varList_[67] = "SCREEN.LINE(jVar)";
			_varList_[68] = "SCREEN.OUTPUT(jVar)";
			_varList_[69] = "SCREEN1.HEADING(jVar)";
			_varList_[70] = "SCREEN2.HEADING(jVar)";
			_varList_[71] = "SCREEN3.HEADING(jVar)";
			_varList_[72] = "SHORTENED.ID(jVar)";
			_varList_[73] = "TEST.KEY.INP(jVar)";
			_varList_[74] = "TESTKEY(jVar)";
			_varList_[75] = "TESTKEY.RETURN.CALL(jVar)";
			_varList_[76] = "TESTPOS(jVar)";
			_varList_[77] = "TOP.ID(jVar)";
			_varList_[78] = "TOPOS(jVar)";
			_varList_[79] = "TOTAL.AMOUNT(jVar)";
			_varList_[80] = "TOTAL.IDS(jVar)";
			_varList_[81] = "TRAILING.BIT(jVar)";
			_varList_[82] = "TRANS.REF(jVar)";
			_varList_[83] = "VALUE.DATE(jVar)";
			_varList_[84] = "X(jVar)";
			_varList_[85] = "tmp(jVar)";
		}
		return _varList_;
	};

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			// Cache keys of the components, matching the keys used by the get methods.
			_componentList_ = new String[10];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "DE.Reports";
			_componentList_[2] = "DE.Messaging";
			_componentList_[3] = "EB.Desktop";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "DE.Outward";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "DE.Config";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	};

    public void create()
    {
        // Every working variable gets a new jVar; this must run before any case reads a field,
        // which init and the restart path in invoke both ensure.
        _PRIORITY = jVarFactory.get();
        _REQUESTED_PAGE_NUM = jVarFactory.get();
        _REPLY = jVarFactory.get();
        _R_PARM_REC = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _tmp = jVarFactory.get();
        _ID_NUM = jVarFactory.get();
        _NO_AUTH_ATTEMPTS = jVarFactory.get();
        _PRIPOS = jVarFactory.get();
        _OUTLIST = jVarFactory.get();
        _FOUND = jVarFactory.get();
        _TRAILING_BIT = jVarFactory.get();
        _BATCH_MSG_ID = jVarFactory.get();
        _PRINT_MSG_LINE = jVarFactory.get();

        _POS = jVarFactory.get();
        _AMT_FORMAT = jVarFactory.get();
        _MSG_LINE = jVarFactory.get();
        _ACTION = jVarFactory.get();
        _OK_TO_INPUT = jVarFactory.get();
        _NAME_TITLE = jVarFactory.get();
        _TOTAL_AMOUNT = jVarFactory.get();

        _NO_MSG_PAGES = jVarFactory.get();
        _TESTKEY = jVarFactory.get();
        _LEADING_BIT = jVarFactory.get();
        _RECORD = jVarFactory.get();
        _ER = jVarFactory.get();

        _BATCH = jVarFactory.get();
        _ENDPROG = jVarFactory.get();

        _BOTTOM_ID = jVarFactory.get();

        _BATCH_MSG_AV = jVarFactory.get();

        _R_PARM = jVarFactory.get();
        _F_LOC = jVarFactory.get();

        _MESSAGES_IN_BATCH = jVarFactory.get();

        _KEYLIST = jVarFactory.get();

        _TOPOS = jVarFactory.get();

        _TOTAL_IDS = jVarFactory.get();
        _NO_OF_PAGES = jVarFactory.get();

        _SCREEN_OUTPUT = jVarFactory.get();
        _CURRENCY = jVarFactory.get();

        _SCREEN2_HEADING = jVarFactory.get();
        _S_CURSOR_BACK_VAL = jVarFactory.get();

        _TEST_KEY_INP = jVarFactory.get();

        _INPUT_LINE = jVarFactory.get();
        _AUTHORISOR = jVarFactory.get();

        _R_PRTY = jVarFactory.get();

        _X = jVarFactory.get();
        _INPUTTER = jVarFactory.get();
        _TESTKEY_RETURN_CALL = jVarFactory.get();

        _TESTPOS = jVarFactory.get();
        _BATCH_NOT_FOUND = jVarFactory.get();

        _BLANK_LINE = jVarFactory.get();
        _TOP_ID = jVarFactory.get();

        _MSG_TYPE = jVarFactory.get();

        _BATCH_MSG_KEY = jVarFactory.get();

        _READ_ERR = jVarFactory.get();

        _R_HEAD_REC = jVarFactory.get();

        _SHORTENED_ID = jVarFactory.get();

        _ID_LIST = jVarFactory.get();

        _LINE = jVarFactory.get();

        _TRANS_REF = jVarFactory.get();

        _PASSEDNO = jVarFactory.get();
        _LABEL = jVarFactory.get();
        _RECORD_OK = jVarFactory.get();
        _OUTPUT = jVarFactory.get();
        _MSG = jVarFactory.get();

        _AV1 = jVarFactory.get();

        _RETURN_CALL = jVarFactory.get();
        _INSERT_POSITION = jVarFactory.get();

        _SCREEN_LINE = jVarFactory.get();
        _FORMATTED = jVarFactory.get();
        _OK = jVarFactory.get();
        _RET = jVarFactory.get();
        _MESSAGE_LENGTH = jVarFactory.get();

        _MSG_PAGE_NO = jVarFactory.get();

        _PAGE_NO = jVarFactory.get();

        _REC_ID = jVarFactory.get();

        _ANS = jVarFactory.get();

        _REC_COUNTER = jVarFactory.get();

        _R_HEAD = jVarFactory.get();

        _R_BATCH = jVarFactory.get();

        _BATCH_HEAD = jVarFactory.get();

        _SCREEN3_HEADING = jVarFactory.get();

        _PRINT_LINE = jVarFactory.get();

        _BATCH_DETAILS_REC = jVarFactory.get();

        _AMOUNT = jVarFactory.get();
        _SCREEN1_HEADING = jVarFactory.get();
    }

    public void reset()
    {
        // Resets the existing jVar objects in place rather than replacing them, used by init when
        // this instance was cached by stack.
        _PRIORITY.reset();
        _REQUESTED_PAGE_NUM.reset();
        _REPLY.reset();
        _R_PARM_REC.reset();
        _VALUE_DATE.reset();
        _tmp.reset();
        _ID_NUM.reset();
        _NO_AUTH_ATTEMPTS.reset();
        _PRIPOS.reset();
        _OUTLIST.reset();
        _FOUND.reset();
        _TRAILING_BIT.reset();
        _BATCH_MSG_ID.reset();
        _PRINT_MSG_LINE.reset();
        _POS.reset();
        _AMT_FORMAT.reset();
        _MSG_LINE.reset();
        _ACTION.reset();
        _OK_TO_INPUT.reset();
        _NAME_TITLE.reset();
        _TOTAL_AMOUNT.reset();
        _NO_MSG_PAGES.reset();
        _TESTKEY.reset();
        _LEADING_BIT.reset();
        _RECORD.reset();
        _ER.reset();
        _BATCH.reset();
        _ENDPROG.reset();
        _BOTTOM_ID.reset();
        _BATCH_MSG_AV.reset();
        _R_PARM.reset();
        _F_LOC.reset();
        _MESSAGES_IN_BATCH.reset();
        _KEYLIST.reset();
        _TOPOS.reset();
        _TOTAL_IDS.reset();
        _NO_OF_PAGES.reset();
        _SCREEN_OUTPUT.reset();
        _CURRENCY.reset();
        _SCREEN2_HEADING.reset();
        _S_CURSOR_BACK_VAL.reset();
        _TEST_KEY_INP.reset();
        _INPUT_LINE.reset();
        _AUTHORISOR.reset();
        _R_PRTY.reset();
        _X.reset();
        _INPUTTER.reset();
        _TESTKEY_RETURN_CALL.reset();
        _TESTPOS.reset();
        _BATCH_NOT_FOUND.reset();
        _BLANK_LINE.reset();
        _TOP_ID.reset();
        _MSG_TYPE.reset();
        _BATCH_MSG_KEY.reset();
        _READ_ERR.reset();
        _R_HEAD_REC.reset();
        _SHORTENED_ID.reset();
        _ID_LIST.reset();
        _LINE.reset();
        _TRANS_REF.reset();
        _PASSEDNO.reset();
        _LABEL.reset();
        _RECORD_OK.reset();
        _OUTPUT.reset();
        _MSG.reset();
        _AV1.reset();
        _RETURN_CALL.reset();
        _INSERT_POSITION.reset();
        _SCREEN_LINE.reset();
        _FORMATTED.reset();
        _OK.reset();
        _RET.reset();
        _MESSAGE_LENGTH.reset();
        _MSG_PAGE_NO.reset();
        _PAGE_NO.reset();
        _REC_ID.reset();
        _ANS.reset();
        _REC_COUNTER.reset();
        _R_HEAD.reset();
        _R_BATCH.reset();
        _BATCH_HEAD.reset();
        _SCREEN3_HEADING.reset();
        _PRINT_LINE.reset();
        _BATCH_DETAILS_REC.reset();
        _AMOUNT.reset();
        _SCREEN1_HEADING.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PRIORITY.CLEAR();
        _REQUESTED_PAGE_NUM.CLEAR();
        _REPLY.CLEAR();
        _R_PARM_REC.CLEAR();
        _VALUE_DATE.CLEAR();
        _tmp.CLEAR();
        _ID_NUM.CLEAR();
        _NO_AUTH_ATTEMPTS.CLEAR();
        _PRIPOS.CLEAR();
        _OUTLIST.CLEAR();
        _FOUND.CLEAR();
        _TRAILING_BIT.CLEAR();
        _BATCH_MSG_ID.CLEAR();
        _PRINT_MSG_LINE.CLEAR();
        _POS.CLEAR();
        _AMT_FORMAT.CLEAR();
        _MSG_LINE.CLEAR();
        _ACTION.CLEAR();
        _OK_TO_INPUT.CLEAR();
        _NAME_TITLE.CLEAR();
        _TOTAL_AMOUNT.CLEAR();
        _NO_MSG_PAGES.CLEAR();
        _TESTKEY.CLEAR();
        _LEADING_BIT.CLEAR();
        _RECORD.CLEAR();
        _ER.CLEAR();
        _BATCH.CLEAR();
        _ENDPROG.CLEAR();
        _BOTTOM_ID.CLEAR();
        _BATCH_MSG_AV.CLEAR();
        _R_PARM.CLEAR();
        _F_LOC.CLEAR();
        _MESSAGES_IN_BATCH.CLEAR();
        _KEYLIST.CLEAR();
        _TOPOS.CLEAR();
        _TOTAL_IDS.CLEAR();
        _NO_OF_PAGES.CLEAR();
        _SCREEN_OUTPUT.CLEAR();
        _CURRENCY.CLEAR();
        _SCREEN2_HEADING.CLEAR();
        _S_CURSOR_BACK_VAL.CLEAR();
        _TEST_KEY_INP.CLEAR();
        _INPUT_LINE.CLEAR();
        _AUTHORISOR.CLEAR();
        _R_PRTY.CLEAR();
        _X.CLEAR();
        _INPUTTER.CLEAR();
        _TESTKEY_RETURN_CALL.CLEAR();
        _TESTPOS.CLEAR();
        _BATCH_NOT_FOUND.CLEAR();
        _BLANK_LINE.CLEAR();
        _TOP_ID.CLEAR();
        _MSG_TYPE.CLEAR();
        _BATCH_MSG_KEY.CLEAR();
        _READ_ERR.CLEAR();
        _R_HEAD_REC.CLEAR();
        _SHORTENED_ID.CLEAR();
        _ID_LIST.CLEAR();
        _LINE.CLEAR();
        _TRANS_REF.CLEAR();
        _PASSEDNO.CLEAR();
        _LABEL.CLEAR();
        _RECORD_OK.CLEAR();
        _OUTPUT.CLEAR();
        _MSG.CLEAR();
        _AV1.CLEAR();
        _RETURN_CALL.CLEAR();
        _INSERT_POSITION.CLEAR();
        _SCREEN_LINE.CLEAR();
        _FORMATTED.CLEAR();
        _OK.CLEAR();
        _RET.CLEAR();
        _MESSAGE_LENGTH.CLEAR();
        _MSG_PAGE_NO.CLEAR();
        _PAGE_NO.CLEAR();
        _REC_ID.CLEAR();
        _ANS.CLEAR();
        _REC_COUNTER.CLEAR();
        _R_HEAD.CLEAR();
        _R_BATCH.CLEAR();
        _BATCH_HEAD.CLEAR();
        _SCREEN3_HEADING.CLEAR();
        _PRINT_LINE.CLEAR();
        _BATCH_DETAILS_REC.CLEAR();
        _AMOUNT.CLEAR();
        _SCREEN1_HEADING.CLEAR();
    }

    public void release()
    {
        // Called by invoke once the dispatch loop ends, before the instance is cached.
        _PRIORITY.release();
        _REQUESTED_PAGE_NUM.release();
        _REPLY.release();
        _R_PARM_REC.release();
        _VALUE_DATE.release();
        _tmp.release();
        _ID_NUM.release();
        _NO_AUTH_ATTEMPTS.release();
        _PRIPOS.release();
        _OUTLIST.release();
        _FOUND.release();
        _TRAILING_BIT.release();
        _BATCH_MSG_ID.release();
        _PRINT_MSG_LINE.release();
        _POS.release();
        _AMT_FORMAT.release();
        _MSG_LINE.release();
        _ACTION.release();
        _OK_TO_INPUT.release();
        _NAME_TITLE.release();
        _TOTAL_AMOUNT.release();
        _NO_MSG_PAGES.release();
        _TESTKEY.release();
        _LEADING_BIT.release();
        _RECORD.release();
        _ER.release();
        _BATCH.release();
        _ENDPROG.release();
        _BOTTOM_ID.release();
        _BATCH_MSG_AV.release();
        _R_PARM.release();
        _F_LOC.release();
        _MESSAGES_IN_BATCH.release();
        _KEYLIST.release();
        _TOPOS.release();
        _TOTAL_IDS.release();
        _NO_OF_PAGES.release();
        _SCREEN_OUTPUT.release();
        _CURRENCY.release();
        _SCREEN2_HEADING.release();
        _S_CURSOR_BACK_VAL.release();
        _TEST_KEY_INP.release();
        _INPUT_LINE.release();
        _AUTHORISOR.release();
        _R_PRTY.release();
        _X.release();
        _INPUTTER.release();
        _TESTKEY_RETURN_CALL.release();
        _TESTPOS.release();
        _BATCH_NOT_FOUND.release();
        _BLANK_LINE.release();
        _TOP_ID.release();
        _MSG_TYPE.release();
        _BATCH_MSG_KEY.release();
        _READ_ERR.release();
        _R_HEAD_REC.release();
        _SHORTENED_ID.release();
        _ID_LIST.release();
        _LINE.release();
        _TRANS_REF.release();
        _PASSEDNO.release();
        _LABEL.release();
        _RECORD_OK.release();
        _OUTPUT.release();
        _MSG.release();
        _AV1.release();
        _RETURN_CALL.release();
        _INSERT_POSITION.release();
        _SCREEN_LINE.release();
        _FORMATTED.release();
        _OK.release();
        _RET.release();
        _MESSAGE_LENGTH.release();
        _MSG_PAGE_NO.release();
        _PAGE_NO.release();
        _REC_ID.release();
        _ANS.release();
        _REC_COUNTER.release();
        _R_HEAD.release();
        _R_BATCH.release();
        _BATCH_HEAD.release();
        _SCREEN3_HEADING.release();
        _PRINT_LINE.release();
        _BATCH_DETAILS_REC.release();
        _AMOUNT.release();
        _SCREEN1_HEADING.release();
    }

    public String[] getParamList()
    {
        // Always an empty list, since the routine takes no parameters.
        if (_paramList_ == null)
            {
                _paramList_ = new String[] {};
            }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new empty array on every call.
        return new jVar[] {};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            {
                _paramList_ = new String[] {};
            }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        // Joins with field marks the names of public fields that start with the prefix, after
        // stripping it and turning underscores into dots; a field named with the prefix plus A_B
        // yields A.B. No field declared in this class starts with the prefix.
        StringBuilder _dataStructureNames = new StringBuilder();
        String fieldName;
        boolean isFirst = true;

        for (Field field : this.getClass().getFields())
	    	{
	    		fieldName = field.getName();
	    		if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
	    		{
	    			if (!isFirst)
						{
							_dataStructureNames.append(sFM);
						}
		    				isFirst = false;
							_dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    		}
	    	}
        return jVarFactory.get(_dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        Field field;
        String dsName = dataStructureName.toString();
        Class<?> c = this.getClass();
        String[] nameArr;
        StringBuilder _dataStructureFields = new StringBuilder();
        boolean isFirst = true;

        try
	    	{
	    	  	// Reverses the naming of getDataStructureNames: A.B looks up the field named with
	    	  	// the prefix plus A_B, read as a static String array.
	    	  	field = c.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	    	  	if (field != null)
				{
					nameArr = (String[]) field.get(null);
		    	  	for (String name : nameArr)
					{
						if (!isFirst)
						{
							_dataStructureFields.append(sFM);
						}
		    				isFirst = false;
					 		_dataStructureFields.append(name);
				    }
				}
	    	}
        catch (Exception ex)
	    	{
	    		// Unknown data structure: return what has been collected
	    	}
		  return jVarFactory.get(_dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // CHARX is the only routine this class calls, through fCHARX.
        return new String[]
        {
            "CHARX"
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.INPUT.TESTKEY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.INPUT.TESTKEY.b";
    }

    // Returns the compile time and build information
    public String getCompileInfo()
    {
        return "1588019134614\t27 Apr 2020 20:25:34\tbuild-host.example\t0";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019134614\t27 Apr 2020 20:25:34\tbuild-host.example\t0";
    }

    public String getPackageBasic()
    {
        return "DE.Outward";
    }

    public static String getPackageBasicStatic()
    {
        return "DE.Outward";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the text false, not a boolean.
        return "false";
    }

}
