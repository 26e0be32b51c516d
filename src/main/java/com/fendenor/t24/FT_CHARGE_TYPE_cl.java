/*
 * Runs the screen routine for a charge-type table as a state machine. invoke pushes state 0 onto a
 * jStack and passes each popped number to codeblock0 for 0 to 249, or to codeblock1 for 250 to
 * 352, until the stack is empty. State 0 binds the shared commons and state 2 writes the field
 * tables into _F, _N, _T and _CHECKFILE. After that come the id prompt from state 4, the per-field
 * checks from state 167 and the record checks from state 170, all reading and writing the public
 * jVar fields that every state shares. A reusable check is called by pushing its return state and
 * then its start state; the check ends by pushing nothing, so the return state is popped next. The
 * instance is cached per session, create, reset, CLEAR and release manage its locals, and
 * reflective helpers read or write a variable by name.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * session and helpers such as set, aGet, LOCATE, op_add and the _l calls are not declared in this
 * class, so they come from jRunTime. Apart from the movement methods, every member works on the
 * one session passed to init, and the instance is reused for that session through the runtime
 * cache.
 */
public class FT_CHARGE_TYPE_cl extends jRunTime {

    /**
     * Stays null until assigned. The field is public, so any holder of this object can replace it.
     */
    public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

    /**
     * keepMoving sets this flag and loops on it, and stopMoving clears it. It is the only state
     * the three movement methods share.
     */
    private boolean            _inMove_                    = false;
    private boolean            _commonWasNull              = false;
    /**
     * Starts true on every new instance, and nothing in this class resets it. It has package
     * access, as does _varList_, while the flags above are private.
     */
    boolean _NeedInitialise_    = true;
    /**
     * Filled on the first getVarList call and then kept, so every later call returns the same
     * array object. Changing an entry of the returned array changes it for every later caller of
     * this instance.
     */
    String[] _varList_          = null;
    /**
     * Filled lazily by getComponentList in the same way as _varList_, and kept for the life of the
     * instance.
     */
    private String[]           _componentList_             = null;
    /**
     * _paramList_ is static, so one value is shared by every instance of this class, unlike the
     * per-instance lists above it.
     */
    static  String[]           _paramList_                 = null;
 
    /**
     * Each of these public jVar fields starts null and stays so until assigned. Any of them can be
     * replaced from outside the class.
     */
/**
 * Fields are per instance. Those fetched through session.getCommonNamed in state 0 stay bound
 * after the first run because of the null checks there. The rest are written by set calls inside
 * codeblock0.
 */
	/**
	 * Every public jVar declared here must also be reset in CLEAR and released in release, or it
	 * keeps its value between calls.
	 */
    public jVar _PASSED_CHAR;
    /**
     * Bound in state 0 to slot 0 of THE.GLOBUS.COMMON. State 2 clears it with MAT and then fills
     * positions 4, 5, 6, 7, 11, 12, 20 and 25. Each of these holds a file name, a field number or
     * configured value, and a flag text, joined by field marks.
     */
    public jVar _CHECKFILE;
    /**
     * The public jVar fields hold the routine's variables and every label shares them, so a value
     * set in one label is what any later label reads.
     */
    public jVar _F_CATEGORY;
    /**
     * Slot 6 of THE.GLOBUS.COMMON. The checks read its entries with aGet, indexed by field numbers
     * taken from getCG_ChargeConfig(), and then split those entries with get at value and
     * sub-value positions. Nearly every record check in states 172 to 352 reads it, and none of
     * them writes to it.
     */
    public jVar _R_NEW;
    public jVar _T_ENRI;
    public jVar _ID_CHECKFILE;
    /**
     * Set only in state 347, to five characters of _COMI starting at position 4. It is the key of
     * the F.CATEG.INT.ACCT read there, so its value depends on whatever _COMI holds when state 347
     * runs.
     */
    public jVar _INT_ACCT_CAT;
    public jVar _F_COM_FILE;
    /**
     * Starts every record check at 0 in state 230. State 233 sets it to 1 when entry 16 of
     * _R_COMPANY is not among the entered currencies, and state 250 tests it together with
     * _NOZONELCCY to decide on the default-currency error.
     */
    public jVar _NOLCCY;
    /**
     * Holds the length of the category-account entry. State 281 measures it only when
     * _C_d_MULTI_BOOK is true and compares it with 12.
     */
    public jVar _ACC_OR_CAT;
    /**
     * Holds 0 or 1. States 197 to 200 set it to 1 when any country of the current zone entry is
     * non-empty, and state 201 stores an error when it ends at 1.
     */
    public jVar _COUNTRY_SET;
    public jVar _APPLICATION;
    /**
     * Set to 1 in state 2, with _FALSE set right after to NOT(_TRUE), so both stay fixed for the
     * rest of the run. State 295 copies one of them into _DUPLICATE_ID.
     */
    public jVar _TRUE;
    /**
     * Reset to 0 in state 19 and set to 1 in state 20, after IN2D accepted the date part of a
     * dated id. State 288 calls the next-date update in state 322 only while this flag is set and
     * _ETEXT is empty.
     */
    public jVar _UPD_NEXT_DATE;
    public jVar _PGM_TYPE;
    /**
     * Reset to _FALSE in state 2 and written only by state 295. State 18 refuses the id when it
     * holds _TRUE, so state 295 must run between the two, which the call from state 17 ensures.
     */
    public jVar _DUPLICATE_ID;
    /**
     * Counts the countries kept in _COUNTRY_STORE during the duplicate scan from state 218. It
     * starts at 0, so the first country is compared with nothing, and it grows only when a country
     * raised no error.
     */
    public jVar _POSITION;
    public jVar _R_COM_REC;
    public jVar _TAX_ID;
    public jVar _CG;
    /**
     * Reset to 0 in state 238 and set to 1 in state 242 for any zone whose charge currencies lack
     * entry 16 of _R_COMPANY. Once set, it stays 1 for the remaining zones, and state 250 reads
     * it.
     */
    public jVar _NOZONELCCY;
    public jVar _CCY;
    public jVar _TEXT;
    public jVar _CHECKFILE1;
    /**
     * The key that state 341 reads for update and may write back. State 318 sets it from the id
     * part before the first dot, or before the first dash for a dated id; state 322 rebuilds it
     * from the dash parts instead.
     */
    public jVar _CHARGE_ID;
    public jVar _AV;
    public jVar _AS;
    public jVar _ACCT_CHK;
    public jVar _R_CHG_REC;
    /**
     * Receives the position found by the LOCATE calls in states 232, 241 and 261. Those states
     * empty it when LOCATE returns 1, and the states after them treat an empty value as not found.
     */
    public jVar _LOC_CCY_IND;
    public jVar _AF;
    /**
     * Receives the position found by the duplicate LOCATE calls in states 103, 119, 129 and 188.
     * It is emptied when LOCATE returns 1, so the test that follows sees no match.
     */
    public jVar _IND;
    /**
     * Value marks in the currency field plus 1, set in state 173. It bounds the per-currency loops
     * that start in states 174 and 181, so they make at least one pass even when the field is
     * empty.
     */
    public jVar _COUNT_CURRENCY;
    public jVar _XX;
    /**
     * Computed the same way as _COUNT_CURRENCY, from the zone field, in state 173. It bounds every
     * loop over zones, in states 192, 218, 238 and 257, so each of those loops runs at least once.
     */
    public jVar _COUNT_ZONE;
    public jVar _COMI_ENRI;
    public jVar _F_FILE;
    /**
     * getVarList lists F.FT.CHARGE.TYPE as slot 48 of FTCOM, the same index state 2 uses when it
     * binds this field. The list entry and the index must change together.
     */
    public jVar _F_FT_CHARGE_TYPE;
    /**
     * Slot 13 of GLOBUS1. When true, it changes how 12-character category-account values are
     * handled in states 81 to 87, 281 and 336.
     */
    public jVar _C_d_MULTI_BOOK;
    /**
     * Bounds the value loops of states 39 and 306. Because the non-empty test adds 1 only when the
     * field holds something, an empty field gives a bound of 0 and the loop body does not run at
     * all.
     */
    public jVar _VM_COUNT;
    public jVar _AV_IND;
    /**
     * Holds the part after the last dash of a dated id. States 19 to 27 fill or empty it, and
     * states 23 and 318 branch on whether it holds anything.
     */
    public jVar _I_DATES;
    public jVar _FILE_TYPE;
    public jVar _T_FIELDNO;
    public jVar _ID_T;
    public jVar _ID_N;
    public jVar _ID_F;
    public jVar _COMI;
    public jVar _ETEXT;
    /**
     * Receives the position of the default currency among the entered currencies, from the LOCATE
     * in state 254. If it is empty, state 255 stores EB.CHARGE.INCLUDE.DEFAULT.CCY on the currency
     * field.
     */
    public jVar _DEF_CCY_IND;
    public jVar _R_COMPANY;
    /**
     * Receives the error from the F.CATEG.INT.ACCT read in state 347. _CATEG_INT_PRESENT becomes
     * TRUE only when this stays empty after the read.
     */
    public jVar _CATEG_INT_ERR;
    public jVar _A_INDEX;
    public jVar _T1;
    public jVar _PASSED_NO;
    /**
     * Filled by the FtChargeType_Read in state 19. When it is empty there, the full id is kept and
     * no date part is split off.
     */
    public jVar _NOT_FOUND;
    public jVar _T_SEQU;
    public jVar _SCREEN_MODE;
    public jVar _CATEG_INT_PRESENT;
    /**
     * Holds the id part before the first dash, or before the first dot when there is no dash.
     * State 314 reads the master record under this key.
     */
    public jVar _MASTER_ID;
    public jVar _ID_CONCATFILE;
    public jVar _R_DUMMY;
    /**
     * The length of the category-account field, set in state 328. State 336 chooses a lookup by
     * comparing it with 5, 12 and 16, in that order.
     */
    public jVar _LEN_CAT_OR_ACCT;
    public jVar _AS_IND;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Receives the master record in states 314 and 341. In state 344, _ID_NEW is inserted into it
     * at _D, and the record is written back under _CHARGE_ID.
     */
    public jVar _R_FT_CHARGE_TYPE;
    public jVar _CAT_ERR;
    /**
     * The argument passed to every STORE.OVERRIDE call. It is 0 in state 172 and 1 from state 230
     * on, so overrides stored during the local-currency checks carry a different number from the
     * first call.
     */
    public jVar _CURR_NO;
    public jVar _MESSAGE;
    public jVar _F_FT_COMMISSION_TYPE;
    public jVar _FN_CATEGORY;
    public jVar _FN_FT_CHARGE_TYPE;
    public jVar _V_d_FUNCTION;
    public jVar _N1;
    /**
     * Holds the countries already seen in the duplicate scan, one per position up to _POSITION.
     * State 218 empties it before each scan.
     */
    public jVar _COUNTRY_STORE;
    /**
     * Names the field of the master record that state 341 updates. State 319 sets it to the link
     * field and state 326 to the next-date field, just before each pushes 341.
     */
    public jVar _UPD_FLD;
    /**
     * The number of dashes in _ID_NEW, counted in state 19. It bounds the loops that rebuild the
     * part before the last dash, in states 23 to 26 and 322 to 325.
     */
    public jVar _NO_OF_DELIMS;
    public jVar _TODAY;
    /**
     * Emptied before each DBR lookup that fills it, in states 49, 51, 162, 164, 300 and 328. A
     * failed lookup therefore leaves it empty rather than still holding the result for an earlier
     * value.
     */
    public jVar _ENRIX;
    public jVar _FALSE;
    public jVar _X;
    /**
     * Starts at jAtVariable.FALSE in state 2 and is passed to Product.isInCompany along with AC,
     * so that call can change it. States 89 and 336 read it to decide whether account values may
     * be checked.
     */
    public jVar _acInstalled;
    public jVar _V;
    public jVar _CONCATFILE;
    public jVar _T;
    public jVar _N;
    public jVar _I;
    /**
     * Holds the dated id without its last dash part. State 28 reads the main record under this key
     * and refuses the id when that read reports an error.
     */
    public jVar _MAIN_ID;
    public jVar _F;
    public jVar _E;
    public jVar _D;
    public jVar _A;
    public jVar _ID_NEW;
    public jVar _R_CATEG_INT_ACCT;
    public jVar _F_CATEG_INT_ACCT;
    public jVar _CAT_REC;
    /**
     * States 144 and 148 store here the number before M or A in the period value. Despite the
     * name, the A branch checks the same field as a count of years, from 1 to 99.
     */
    public jVar _MONTH_ENTERED;
    // Numeric identifiers of the program's labels
    private static final int _int_lbl_323 = 335;
    /**
     * The number in a constant's name does not match its value or its place in this list. For
     * example, _int_lbl_41 is 40 while _int_lbl_40 is 47, so go by the value, not the suffix.
     */
    private static final int _int_lbl_41 = 40;
    private static final int _int_lbl_322 = 333;
    private static final int _int_lbl_40 = 47;
    private static final int _int_lbl_321 = 334;
    private static final int _int_lbl_289 = 298;
    private static final int _int_lbl_320 = 332;
    private static final int _int_lbl_288 = 292;
    private static final int _int_lbl_287 = 291;
    private static final int _int_lbl_286 = 289;
    private static final int _int_lbl_285 = 290;
    private static final int _int_lbl_284 = 288;
    private static final int _int_lbl_283 = 287;
    private static final int _int_lbl_282 = 286;
    private static final int _int_lbl_281 = 285;
    /**
     * Holds 7, the state that calls ERR and pushes 4. The switches in codeblock0 and codeblock1
     * match and push the literal numbers, so this constant and the case must be kept in step by
     * hand.
     */
    private static final int lbl_ID_ERROR = 7;
    private static final int _int_lbl_280 = 282;
    private static final int _int_lbl_39 = 46;
    private static final int _int_lbl_38 = 39;
    private static final int _int_lbl_319 = 331;
    private static final int _int_lbl_37 = 49;
    private static final int _int_lbl_318 = 330;
    private static final int _int_lbl_36 = 48;
    private static final int _int_lbl_317 = 329;
    private static final int _int_lbl_35 = 38;
    /**
     * Holds 349, the state that state 341 pushes when the master record is not found. State 349
     * pushes nothing, so whatever return state the caller left on the stack runs next.
     */
    private static final int lbl_UF_RETURN = 349;
    private static final int _int_lbl_316 = 337;
    private static final int _int_lbl_34 = 37;
    private static final int _int_lbl_315 = 336;
    private static final int _int_lbl_33 = 36;
    private static final int _int_lbl_314 = 327;
    private static final int _int_lbl_32 = 35;
    private static final int _int_lbl_313 = 324;
    private static final int _int_lbl_31 = 33;
    private static final int _int_lbl_312 = 323;
    private static final int _int_lbl_30 = 34;
    private static final int _int_lbl_311 = 326;
    private static final int _int_lbl_279 = 283;
    private static final int _int_lbl_310 = 325;
    private static final int _int_lbl_278 = 281;
    private static final int _int_lbl_277 = 280;
    private static final int _int_lbl_276 = 279;
    private static final int _int_lbl_275 = 278;
    private static final int _int_lbl_274 = 277;
    private static final int _int_lbl_273 = 274;
    private static final int _int_lbl_272 = 275;
    private static final int _int_lbl_271 = 273;
    private static final int _int_lbl_270 = 276;
    private static final int _int_lbl_29 = 29;
    private static final int _int_lbl_28 = 30;
    private static final int _int_lbl_309 = 320;
    private static final int _int_lbl_27 = 28;
    private static final int _int_lbl_308 = 319;
    private static final int _int_lbl_26 = 25;
    private static final int _int_lbl_307 = 321;
    private static final int _int_lbl_25 = 24;
    private static final int _int_lbl_306 = 317;
    private static final int _int_lbl_24 = 27;
    private static final int _int_lbl_305 = 315;
    private static final int _int_lbl_23 = 26;
    private static final int _int_lbl_304 = 314;
    private static final int _int_lbl_22 = 31;
    private static final int _int_lbl_303 = 313;
    private static final int _int_lbl_21 = 22;
    private static final int _int_lbl_302 = 309;
    private static final int _int_lbl_20 = 20;
    private static final int _int_lbl_301 = 308;
    private static final int _int_lbl_269 = 271;
    private static final int _int_lbl_300 = 307;
    private static final int _int_lbl_268 = 272;
    private static final int _int_lbl_267 = 263;
    private static final int _int_lbl_266 = 262;
    /**
     * Holds 303, the start of the residency check. State 277 calls it, with 278 pushed beneath as
     * the return state.
     */
    private static final int lbl_VALIDATE_RESIDENCY = 303;
    private static final int _int_lbl_265 = 261;
    private static final int _int_lbl_264 = 260;
    private static final int _int_lbl_263 = 264;
    private static final int _int_lbl_262 = 259;
    private static final int _int_lbl_261 = 266;
    private static final int _int_lbl_260 = 265;
    private static final int _int_lbl_19 = 21;
    private static final int _int_lbl_18 = 23;
    private static final int _int_lbl_17 = 32;
    private static final int _int_lbl_16 = 19;
    private static final int _int_lbl_15 = 18;
    private static final int _int_lbl_14 = 17;
    private static final int _int_lbl_13 = 15;
    private static final int _int_lbl_12 = 16;
    private static final int _int_lbl_11 = 12;
    private static final int _int_lbl_10 = 13;
    private static final int _int_lbl_259 = 258;
    private static final int _int_lbl_258 = 268;
    private static final int _int_lbl_257 = 267;
    private static final int _int_lbl_256 = 269;
    private static final int _int_lbl_255 = 256;
    private static final int _int_lbl_254 = 255;
    private static final int _int_lbl_253 = 254;
    private static final int _int_lbl_252 = 253;
    private static final int _int_lbl_251 = 257;
    private static final int _int_lbl_250 = 270;
    private static final int _int_lbl_249 = 251;
    private static final int _int_lbl_248 = 250;
    private static final int _int_lbl_247 = 252;
    private static final int _int_lbl_246 = 244;
    private static final int _int_lbl_245 = 245;
    private static final int _int_lbl_244 = 243;
    private static final int _int_lbl_243 = 246;
    private static final int _int_lbl_242 = 242;
    private static final int _int_lbl_241 = 241;
    private static final int _int_lbl_240 = 240;
    private static final int _int_lbl_239 = 247;
    private static final int _int_lbl_238 = 239;
    private static final int _int_lbl_237 = 249;
    private static final int _int_lbl_236 = 248;
    private static final int _int_lbl_235 = 235;
    private static final int _int_lbl_234 = 236;
    private static final int _int_lbl_9 = 14;
    private static final int _int_lbl_233 = 234;
    private static final int _int_lbl_8 = 10;
    private static final int _int_lbl_232 = 237;
    private static final int _int_lbl_7 = 9;
    private static final int _int_lbl_199 = 205;
    private static final int _int_lbl_231 = 233;
    private static final int _int_lbl_6 = 8;
    private static final int _int_lbl_198 = 195;
    private static final int _int_lbl_230 = 232;
    private static final int _int_lbl_5 = 6;
    private static final int _int_lbl_197 = 194;
    private static final int _int_lbl_4 = 11;
    private static final int _int_lbl_196 = 208;
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_195 = 207;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_194 = 193;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_193 = 217;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_192 = 216;
    private static final int _int_lbl_191 = 218;
    private static final int _int_lbl_190 = 192;
    /**
     * Only this name holds 0. The numbered labels start at 1 with _int_lbl_0.
     */
    private static final int MAIN_FT_CHARGE_TYPE = 0;
    private static final int _int_lbl_229 = 231;
    private static final int _int_lbl_228 = 238;
    private static final int _int_lbl_227 = 225;
    private static final int _int_lbl_226 = 222;
    private static final int _int_lbl_225 = 221;
    private static final int _int_lbl_224 = 224;
    private static final int _int_lbl_223 = 223;
    private static final int _int_lbl_222 = 220;
    private static final int _int_lbl_189 = 190;
    private static final int _int_lbl_221 = 227;
    private static final int _int_lbl_188 = 189;
    private static final int _int_lbl_220 = 226;
    private static final int _int_lbl_187 = 188;
    /**
     * Holds 58, the state that pushes 65, where the next input routine is chosen. Field errors,
     * STORE.OVERRIDE answers of NO and ERROR messages all push 58 to reopen input.
     */
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 58;
    private static final int _int_lbl_186 = 187;
    private static final int _int_lbl_185 = 191;
    private static final int _int_lbl_184 = 230;
    private static final int _int_lbl_183 = 182;
    private static final int _int_lbl_182 = 181;
    private static final int _int_lbl_181 = 184;
    private static final int _int_lbl_180 = 183;
    private static final int _int_lbl_219 = 219;
    private static final int _int_lbl_218 = 229;
    private static final int _int_lbl_217 = 228;
    private static final int _int_lbl_216 = 213;
    private static final int _int_lbl_215 = 212;
    private static final int _int_lbl_214 = 211;
    private static final int _int_lbl_213 = 210;
    private static final int _int_lbl_212 = 209;
    private static final int _int_lbl_179 = 185;
    private static final int _int_lbl_211 = 215;
    private static final int _int_lbl_178 = 178;
    private static final int _int_lbl_210 = 214;
    private static final int _int_lbl_177 = 177;
    private static final int _int_lbl_176 = 176;
    private static final int _int_lbl_175 = 175;
    private static final int _int_lbl_174 = 174;
    private static final int _int_lbl_173 = 180;
    private static final int _int_lbl_172 = 179;
    private static final int _int_lbl_171 = 186;
    private static final int _int_lbl_170 = 173;
    /**
     * Holds 341, the master-record update. States 319 and 326 call it, with return states 320 and
     * 327.
     */
    private static final int lbl_UPD_FIELD = 341;
    /**
     * Holds 318, the link update. State 287 calls it, with 288 as the return state, before any
     * authorised write.
     */
    private static final int lbl_UPDATE_LINK = 318;
    private static final int _int_lbl_209 = 206;
    private static final int _int_lbl_208 = 202;
    private static final int _int_lbl_207 = 199;
    private static final int _int_lbl_206 = 198;
    private static final int _int_lbl_205 = 201;
    private static final int _int_lbl_204 = 200;
    private static final int _int_lbl_203 = 203;
    private static final int _int_lbl_202 = 197;
    private static final int _int_lbl_169 = 284;
    private static final int _int_lbl_201 = 204;
    private static final int _int_lbl_168 = 171;
    private static final int _int_lbl_200 = 196;
    private static final int _int_lbl_167 = 172;
    private static final int _int_lbl_166 = 170;
    private static final int _int_lbl_165 = 169;
    private static final int _int_lbl_164 = 165;
    private static final int _int_lbl_163 = 166;
    private static final int _int_lbl_162 = 163;
    private static final int _int_lbl_161 = 164;
    private static final int _int_lbl_160 = 162;
    /**
     * Holds 4, where RECORDID.INPUT prompts for an id. State 3 falls into it, and id errors and
     * finished records push it.
     */
    private static final int lbl_ID_INPUT = 4;
    private static final int _int_lbl_159 = 161;
    private static final int _int_lbl_158 = 160;
    private static final int _int_lbl_157 = 159;
    private static final int _int_lbl_156 = 154;
    private static final int _int_lbl_155 = 153;
    private static final int _int_lbl_154 = 152;
    private static final int _int_lbl_153 = 151;
    private static final int _int_lbl_152 = 150;
    private static final int _int_lbl_151 = 149;
    private static final int _int_lbl_150 = 148;
    private static final int _int_lbl_149 = 147;
    private static final int _int_lbl_148 = 146;
    private static final int _int_lbl_147 = 145;
    private static final int _int_lbl_146 = 144;
    private static final int _int_lbl_145 = 156;
    private static final int _int_lbl_144 = 155;
    private static final int _int_lbl_143 = 157;
    private static final int _int_lbl_142 = 143;
    /**
     * Holds 328, the category-account text step. It is called from state 37 after MATRIX.ALTER and
     * from state 278 during the record checks.
     */
    private static final int lbl_VALIDATE_CATEG_ACC = 328;
    private static final int _int_lbl_141 = 158;
    private static final int _int_lbl_140 = 141;
    /**
     * Holds 295, the check against the commission-type files. State 17 calls it, with 18 as the
     * return state.
     */
    private static final int lbl_CHECK_DUPLICATE_ID_1000 = 295;
    private static final int _int_lbl_139 = 142;
    private static final int _int_lbl_138 = 140;
    private static final int _int_lbl_137 = 139;
    private static final int _int_lbl_136 = 138;
    private static final int _int_lbl_135 = 133;
    private static final int _int_lbl_134 = 132;
    private static final int _int_lbl_133 = 131;
    private static final int _int_lbl_132 = 135;
    private static final int _int_lbl_131 = 134;
    private static final int _int_lbl_130 = 136;
    private static final int _int_lbl_129 = 130;
    private static final int _int_lbl_128 = 129;
    private static final int _int_lbl_127 = 128;
    private static final int _int_lbl_126 = 125;
    private static final int _int_lbl_125 = 124;
    private static final int _int_lbl_124 = 127;
    private static final int _int_lbl_123 = 126;
    private static final int _int_lbl_122 = 137;
    private static final int _int_lbl_121 = 123;
    private static final int _int_lbl_120 = 121;
    private static final int lbl_CHECK_ID = 312;
    private static final int _int_lbl_119 = 120;
    private static final int _int_lbl_118 = 119;
    private static final int _int_lbl_117 = 118;
    private static final int _int_lbl_116 = 115;
    private static final int _int_lbl_115 = 114;
    private static final int _int_lbl_114 = 117;
    private static final int _int_lbl_113 = 116;
    private static final int _int_lbl_112 = 122;
    private static final int _int_lbl_111 = 113;
    private static final int _int_lbl_110 = 109;
    private static final int _int_lbl_109 = 108;
    private static final int _int_lbl_108 = 111;
    private static final int _int_lbl_107 = 110;
    private static final int _int_lbl_106 = 112;
    private static final int _int_lbl_105 = 107;
    private static final int _int_lbl_104 = 105;
    private static final int _int_lbl_103 = 104;
    private static final int _int_lbl_102 = 103;
    private static final int _int_lbl_101 = 102;
    private static final int _int_lbl_100 = 106;
    /**
     * Holds 322, the next-date update. State 288 calls it, with 289 as the return state.
     */
    private static final int lbl_UPDATE_FUT_DTE_LINK = 322;
    /**
     * Holds 300, the country lookup. It is called from states 40, 159 and 307, each of which sets
     * _CG just before pushing it.
     */
    private static final int lbl_ENRICH_COUNTRY_GROUP = 300;
    /**
     * Holds 350, the tax-base check. State 279 calls it, with 280 as the return state, as the last
     * of the three chained checks.
     */
    private static final int lbl_VALIDATE_TAX_BASE_INDICATOR = 350;
    private static final int _int_lbl_99 = 101;
    private static final int _int_lbl_98 = 100;
    private static final int _int_lbl_97 = 99;
    private static final int _int_lbl_96 = 98;
    private static final int _int_lbl_95 = 97;
    private static final int _int_lbl_94 = 96;
    private static final int _int_lbl_93 = 95;
    private static final int _int_lbl_92 = 94;
    private static final int _int_lbl_91 = 93;
    private static final int _int_lbl_90 = 92;
    private static final int _int_lbl_89 = 91;
    private static final int _int_lbl_88 = 88;
    private static final int _int_lbl_87 = 86;
    private static final int _int_lbl_86 = 85;
    private static final int _int_lbl_85 = 84;
    private static final int _int_lbl_84 = 83;
    private static final int _int_lbl_83 = 82;
    private static final int _int_lbl_82 = 81;
    private static final int _int_lbl_81 = 80;
    private static final int _int_lbl_80 = 79;
    /**
     * Holds 72, the common field-error exit. Every per-field check from state 69 to state 164 that
     * refuses a value pushes it or falls into it.
     */
    private static final int lbl_FIELD_ERROR = 72;
    /**
     * Holds 316, the id-length check. It is called from state 14 for most functions and from state
     * 32 for function C.
     */
    private static final int lbl_CHECK_ID_LENGTH = 316;
    private static final int _int_lbl_79 = 87;
    private static final int _int_lbl_78 = 78;
    private static final int _int_lbl_77 = 77;
    private static final int _int_lbl_76 = 76;
    private static final int _int_lbl_75 = 75;
    private static final int _int_lbl_74 = 74;
    private static final int _int_lbl_73 = 73;
    private static final int _int_lbl_72 = 71;
    private static final int _int_lbl_71 = 70;
    private static final int _int_lbl_70 = 90;
    private static final int _int_lbl_69 = 89;
    private static final int _int_lbl_68 = 69;
    private static final int _int_lbl_67 = 168;
    private static final int _int_lbl_66 = 167;
    private static final int _int_lbl_65 = 68;
    private static final int _int_lbl_64 = 294;
    private static final int _int_lbl_63 = 293;
    private static final int _int_lbl_62 = 64;
    private static final int _int_lbl_61 = 63;
    private static final int _int_lbl_60 = 62;
    /**
     * Holds 347, the F.CATEG.INT.ACCT read. State 80 calls it with 81 as the return state, and
     * state 346 falls into it after every master-record update.
     */
    private static final int lbl_CHECK_CATEG_INT_ACCT = 347;
    private static final int _int_lbl_59 = 61;
    private static final int _int_lbl_58 = 60;
    private static final int _int_lbl_57 = 59;
    private static final int _int_lbl_56 = 66;
    private static final int _int_lbl_55 = 65;
    private static final int _int_lbl_54 = 56;
    private static final int _int_lbl_53 = 55;
    private static final int _int_lbl_334 = 352;
    private static final int _int_lbl_52 = 54;
    private static final int _int_lbl_333 = 351;
    private static final int _int_lbl_51 = 57;
    private static final int _int_lbl_332 = 348;
    private static final int _int_lbl_50 = 52;
    private static final int _int_lbl_331 = 346;
    private static final int _int_lbl_299 = 311;
    private static final int _int_lbl_330 = 344;
    private static final int _int_lbl_298 = 310;
    private static final int _int_lbl_297 = 306;
    /**
     * Holds 67, which pushes 293, where _MESSAGE chooses the next step. State 285 pushes it after
     * an AUT message, and the input routes reach it through state 66.
     */
    private static final int lbl_HANDLE_MESSAGE = 67;
    private static final int _int_lbl_296 = 305;
    private static final int _int_lbl_295 = 304;
    private static final int _int_lbl_294 = 302;
    private static final int _int_lbl_293 = 301;
    private static final int _int_lbl_292 = 299;
    private static final int _int_lbl_291 = 297;
    private static final int _int_lbl_290 = 296;
    private static final int _int_lbl_49 = 53;
    private static final int _int_lbl_48 = 50;
    private static final int _int_lbl_329 = 345;
    private static final int _int_lbl_47 = 51;
    private static final int _int_lbl_328 = 343;
    private static final int _int_lbl_46 = 44;
    private static final int _int_lbl_327 = 342;
    private static final int _int_lbl_45 = 43;
    private static final int _int_lbl_326 = 340;
    private static final int _int_lbl_44 = 42;
    private static final int _int_lbl_325 = 339;
    private static final int _int_lbl_43 = 45;
    private static final int _int_lbl_324 = 338;
    private static final int _int_lbl_42 = 41;
    /**
     * Blocks the calling thread until _inMove_ turns false. The flag is set to true on entry, so a
     * stopMoving call made before keepMoving starts is overwritten and does not prevent the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        // The flag is read once per pass, after each move returns. A stop therefore takes effect
        // only at the next check, up to about 200 ms after stopMoving runs.
        while (_inMove_) {
            // move takes no arguments and touches no field, so the only exit from this loop is the
            // flag test in the while condition.
            move();
        }
    }

    /**
     * Each call is one fixed pause and nothing else. Because it is public, it can also be called
     * on its own for a single pause outside any loop.
     */
    public void move() {
        // An interrupt only cuts the current pause short. The exception is caught and dropped, and
        // sleep clears the thread's interrupted status when it throws, so move returns normally
        // and keepMoving goes on looping while the flag stays true.
        try {
            // Each move pauses the current thread for 200 ms, so keepMoving wakes at most about
            // five times a second.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag and does not wait for keepMoving to return. Called when no loop is
     * running, it has no lasting effect, since the next keepMoving sets the flag again.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

/**
 * Routine for the F.FT.CHARGE.TYPE table, written as a resumable state machine. Each case is a
 * state and each push names the next state to run. A case without a break runs on into the next
 * case, and several branches depend on that. This method covers set-up, the id prompt, the
 * per-field checks from state 167 and the record-level checks from state 170.
 */

    // Runs the states 0..249 of the routine; any other state is pushed back for the caller to dispatch.
    private jVar codeblock0(jStack stack) {
        // The state to run is taken off the top of the stack before dispatch, so one push runs a
        // state once.
        int state = stack.peek();
        // Because the state is removed before dispatch, a case that pushes nothing leaves the
        // stack as it stood beneath that state. This is how a called check returns: the return
        // state its caller pushed is popped next.
        stack.pop();
        // Each pass runs one dispatch. After the switch, the next state is popped at the bottom of
        // the loop, so a state pushed by a case runs on the next pass, as long as it lies within
        // 0..249.
        do {
            // The label lets the LOCATE switches leave both switches at once with break dispatch.
            // A plain break there would only leave the inner switch and run on into the following
            // case.
            dispatch: switch (state) {
                case 0:
                    _l(162, true);
                    // Each common is bound once per instance, and the null test keeps later
                    // entries from fetching it again. DIM to 500 runs only while the common
                    // reports that it still needs initialising. The flag is cleared right after,
                    // so the common is not dimensioned a second time.
                    if (_CHECKFILE == null) {
                        // The second argument is the slot index in the block and must match
                        // getVarList, which lists CHECKFILE as slot 0 of THE.GLOBUS.COMMON. The
                        // field's current value is passed in as the third argument.
                        _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
                        if (_CHECKFILE.getNeedCommonInit()) {
                            DIM(_CHECKFILE, new Object[]{500});
                        }
                        // This call sits outside the inner if, so the flag is cleared even when no
                        // DIM was needed. The same three steps repeat for each array common below.
                        _CHECKFILE.setNeedCommonInit(false);
                    }
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_CONCATFILE == null) {
                        _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
                        if (_CONCATFILE.getNeedCommonInit()) {
                            DIM(_CONCATFILE, new Object[]{500});
                        }
                        _CONCATFILE.setNeedCommonInit(false);
                    }
                    if (_F == null) {
                        _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
                        if (_F.getNeedCommonInit()) {
                            DIM(_F, new Object[]{500});
                        }
                        _F.setNeedCommonInit(false);
                    }
                    if (_N == null) {
                        _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                        if (_N.getNeedCommonInit()) {
                            DIM(_N, new Object[]{500});
                        }
                        _N.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_T == null) {
                        _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                        if (_T.getNeedCommonInit()) {
                            DIM(_T, new Object[]{500});
                        }
                        _T.setNeedCommonInit(false);
                    }
                    // Scalar commons take no DIM; only the array commons above are dimensioned.
                    if (_A == null) {
                        _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                    }
                    if (_AF == null) {
                        // _AF is reassigned throughout the checks: as a loop counter, and to a
                        // configured field number before each STORE.END.ERROR call. Later states
                        // therefore see whatever value was set last.
                        _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_AS == null) {
                        _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
                    }
                    if (_AV == null) {
                        _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                    }
                    if (_COMI == null) {
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    }
                    if (_COMI_ENRI == null) {
                        _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_FILE_TYPE == null) {
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    }
                    if (_V_d_FUNCTION == null) {
                        // getVarList lists V$FUNCTION as slot 36, the index used here. The field
                        // name writes $ as _d_, as in _C_d_MULTI_BOOK for C$MULTI.BOOK. Many
                        // branches test this value, including the H, V, E, L and R chain in states
                        // 5 to 9.
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    }
                    if (_ID_CHECKFILE == null) {
                        _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                    }
                    if (_ID_CONCATFILE == null) {
                        _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
                    }
                    if (_ID_F == null) {
                        _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                    }
                    if (_ID_N == null) {
                        _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_ID_T == null) {
                        _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                    }
                    if (_MESSAGE == null) {
                        // _MESSAGE steers several branches. RET ends the prompt, NEW FUNCTION
                        // leads to the function tests and REPEAT returns to the id. In state 293,
                        // an empty value, VAL or AUT leads to field input, record checks or
                        // authorisation.
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    }
                    if (_PGM_TYPE == null) {
                        _PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
                    }
                    if (_SCREEN_MODE == null) {
                        _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TODAY == null) {
                        // Only read, in state 27, where the date part of a dated id must compare
                        // greater than it.
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_T_ENRI == null) {
                        _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                    }
                    if (_T_FIELDNO == null) {
                        _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                    }
                    if (_T_SEQU == null) {
                        _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                    }
                    if (_F_FILE == null) {
                        // Passed to F.READ in state 28 and to F.RELEASE in state 343 as the file
                        // argument.
                        _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        // These two come from the GLOBUS1 block, not THE.GLOBUS.COMMON.
                        // _RUNNING_IN_JBASE decides the precision set just below.
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    if (_C_d_MULTI_BOOK == null) {
                        _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // PRECISION is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. The true
                    // path pushes state 2 and so skips state 1. The false path runs state 1 and
                    // falls straight on into state 2.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    // invoke saves the session precision before the run and sets it back
                    // afterwards. The value chosen here therefore lasts only for this invocation
                    // on the normal return path.
                    PRECISION(13);
                    stack.push(2);
                    break;
                // Reached only when _RUNNING_IN_JBASE is false. There is no break, so it continues
                // into state 2.
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(163, true);
                    _l(164, true);
                    _l(165, true);
                    _l(166, true);
                    _l(167, true);
                    _l(169, true);
                    _l(170, true);
                    _l(171, true);
                    _l(172, true);
                    // Both file variables come from the FTCOM block. _F_FT_CHARGE_TYPE is emptied
                    // again in state 3 before OPF receives it.
                    if (_F_FT_CHARGE_TYPE == null) {
                        _F_FT_CHARGE_TYPE = session.getCommonNamed("FTCOM", 48, "F.FT.CHARGE.TYPE");
                    }
                    if (_F_FT_COMMISSION_TYPE == null) {
                        _F_FT_COMMISSION_TYPE = session.getCommonNamed("FTCOM", 49, "F.FT.COMMISSION.TYPE");
                    }
                    _l(175);
                    // The arrays are cleared on every run before the table below is written, so no
                    // entry left by earlier use of these commons survives. _ID_T is cleared here
                    // and must stay ahead of its two assignments further down in state 2.
                    MAT(_F, "");
                    // MAT assigns the given value to every element of the dimensioned array. Every
                    // position of _F, _N and _T starts empty before the table below writes its
                    // entries.
                    MAT(_N, "");
                    MAT(_T, "");
                    set(_ID_T, "");
                    _l(176);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    _l(177);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    // The truth values are set before _DUPLICATE_ID takes _FALSE. Swapping these
                    // steps would leave _DUPLICATE_ID holding whatever _FALSE held before the set.
                    _l(178);
                    set(_TRUE, 1L);
                    set(_FALSE, NOT(_TRUE));
                    _l(179);
                    set(_DUPLICATE_ID, _FALSE);
                    // _ID_F and _ID_N describe the id in the same text form as the numbered _F and
                    // _N entries below. The texts CHARGE.TYPE and 20.2 are stored as given.
                    _l(184);
                    set(_ID_F, "CHARGE.TYPE");
                    _l(188);
                    set(_ID_N, "20.2");
                    // _ID_T gets two positions, 1 and 6, through the form of set whose first
                    // number is the position. Positions 2 to 5 stay empty from the clear above.
                    _l(189);
                    set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                    set(_ID_T, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "DICT");
                    _l(190);
                    set(_ID_CHECKFILE, "");
                    _l(191);
                    set(_ID_CONCATFILE, "");
                    // _acInstalled is reset to FALSE before the product check, so a value left
                    // from an earlier run cannot survive if the call leaves it alone.
                    _l(192);
                    set(_acInstalled, jAtVariable.FALSE);
                    _l(193);
                    // In unit-test mode, each external routine is reached through a stub found by
                    // its name; otherwise the routine's own class instance for the session is
                    // invoked. Both branches pass the same argument array, so a change to one call
                    // must be made to the other as well. The same pattern recurs at every call in
                    // both blocks.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"Product.isInCompany"})
                                .invoke(new Object[]{"AC", _acInstalled});
                    } else {
                        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AC", _acInstalled});
                    }
                    // The field table is built only when the Product.isInCompany call did not end
                    // with -3. On -3 nothing below runs and, with no state pushed, control leaves
                    // this path.
                    if (session.getStateSubroutineAfterCall() != -3) {
                        // Entries 1 to 31 are written in order. The _CHECKFILE entries further
                        // down use the same positions, for example 6 for TAX.CODE, 20 for XX.LINK
                        // and 25 for DEFAULT.CCY. Moving an entry here therefore means moving its
                        // _CHECKFILE entry with it.
                        _l(195);
                        set(aGet(_F, new Object[]{Integer.valueOf(1)}), "XX.LL.DESCRIPTION");
                        set(aGet(_N, new Object[]{Integer.valueOf(1)}), "35.3");
                        _l(196);
                        set(aGet(_F, new Object[]{Integer.valueOf(2)}), "XX.LL.SHORT.DESCR");
                        set(aGet(_N, new Object[]{Integer.valueOf(2)}), "15.3");
                        _l(197);
                        set(aGet(_F, new Object[]{Integer.valueOf(3)}), "CATEGORY.ACCOUNT");
                        set(aGet(_N, new Object[]{Integer.valueOf(3)}), "16.1.C");
                        // Entries 4, 5, 9 and 10 never get a _T value in this state, so their _T
                        // stays empty from the MAT clear. Their checks rely on _CHECKFILE, for 4
                        // and 5, or on the per-field checks in states 91, 96, 107 and 113.
                        _l(198);
                        set(aGet(_F, new Object[]{Integer.valueOf(4)}), "TXN.CODE.CR");
                        set(aGet(_N, new Object[]{Integer.valueOf(4)}), "3.1.C");
                        _l(199);
                        set(aGet(_F, new Object[]{Integer.valueOf(5)}), "TXN.CODE.DR");
                        set(aGet(_N, new Object[]{Integer.valueOf(5)}), "3.1.C");
                        _l(200);
                        set(aGet(_F, new Object[]{Integer.valueOf(6)}), "TAX.CODE");
                        set(aGet(_N, new Object[]{Integer.valueOf(6)}), "16..C");
                        _l(201);
                        set(aGet(_F, new Object[]{Integer.valueOf(7)}), "XX<CURRENCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(7)}), "3..C");
                        _l(202);
                        set(aGet(_F, new Object[]{Integer.valueOf(8)}), "XX>FLAT.AMT");
                        set(aGet(_N, new Object[]{Integer.valueOf(8)}), "018");
                        _l(203);
                        set(aGet(_F, new Object[]{Integer.valueOf(9)}), "DEFAULT.ZONE");
                        set(aGet(_N, new Object[]{Integer.valueOf(9)}), "2..C");
                        _l(204);
                        set(aGet(_F, new Object[]{Integer.valueOf(10)}), "XX<ZONE");
                        set(aGet(_N, new Object[]{Integer.valueOf(10)}), "2..C");
                        _l(205);
                        set(aGet(_F, new Object[]{Integer.valueOf(11)}), "XX-XX.COUNTRY");
                        set(aGet(_N, new Object[]{Integer.valueOf(11)}), "2..C");
                        _l(206);
                        set(aGet(_F, new Object[]{Integer.valueOf(12)}), "XX-XX<CHARGE.CCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(12)}), "3..C");
                        _l(207);
                        set(aGet(_F, new Object[]{Integer.valueOf(13)}), "XX>XX>CHARGE.AMT");
                        set(aGet(_N, new Object[]{Integer.valueOf(13)}), "18..C");
                        _l(208);
                        set(aGet(_F, new Object[]{Integer.valueOf(14)}), "MTHLY.AMORTISATION");
                        set(aGet(_N, new Object[]{Integer.valueOf(14)}), "3.1.C");
                        _l(209);
                        set(aGet(_F, new Object[]{Integer.valueOf(15)}), "AMORTISN.PERIOD");
                        set(aGet(_N, new Object[]{Integer.valueOf(15)}), "3..C");
                        _l(210);
                        set(aGet(_F, new Object[]{Integer.valueOf(16)}), "CHARGE.PERIOD");
                        set(aGet(_N, new Object[]{Integer.valueOf(16)}), "2..C");
                        _l(211);
                        set(aGet(_F, new Object[]{Integer.valueOf(17)}), "MINIMUM.PERIOD");
                        set(aGet(_N, new Object[]{Integer.valueOf(17)}), "2..C");
                        // Entries 18 to 20 get their _T text in the same step as _F and _N.
                        // Entries 1 to 17 get their _T parts in the block further down.
                        _l(212);
                        set(aGet(_F, new Object[]{Integer.valueOf(18)}), "XX.RESIDENCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(18)}), "6..C");
                        set(aGet(_T, new Object[]{Integer.valueOf(18)}), "A");
                        _l(213);
                        set(aGet(_F, new Object[]{Integer.valueOf(19)}), "XX.NON.RESIDENCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(19)}), "6..C");
                        set(aGet(_T, new Object[]{Integer.valueOf(19)}), "A");
                        // Entry 20 gets A at position 1 of _T and EXTERN at position 3. Its
                        // _CHECKFILE text is written near the end of this state, using the
                        // configured description field.
                        _l(214);
                        set(aGet(_F, new Object[]{Integer.valueOf(20)}), "XX.LINK");
                        set(aGet(_N, new Object[]{Integer.valueOf(20)}), "5");
                        set(aGet(_T, new Object[]{Integer.valueOf(20)}), "A");
                        set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "EXTERN");
                        // Entry 21 empties its _T before writing NOINPUT at position 3, so its
                        // position 1 stays empty.
                        _l(221);
                        set(aGet(_F, new Object[]{Integer.valueOf(21)}), "XX.NEXT.DATE");
                        set(aGet(_N, new Object[]{Integer.valueOf(21)}), "20");
                        set(aGet(_T, new Object[]{Integer.valueOf(21)}), "");
                        set(aGet(_T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(225);
                        set(aGet(_F, new Object[]{Integer.valueOf(22)}), "XX.LOCAL.REF");
                        set(aGet(_N, new Object[]{Integer.valueOf(22)}), "35");
                        set(aGet(_T, new Object[]{Integer.valueOf(22)}), "A");
                        // Entry 23 sets only position 2 of _T, to YES_NO. Entry 26 uses GROSS_NET
                        // the same way, while entries 27 to 30 all get NOINPUT at position 3.
                        _l(226);
                        set(aGet(_F, new Object[]{Integer.valueOf(23)}), "EXCLUDE.FROM.EIR");
                        set(aGet(_N, new Object[]{Integer.valueOf(23)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "YES_NO");
                        _l(227);
                        set(aGet(_F, new Object[]{Integer.valueOf(24)}), "SWIFT.NARR");
                        set(aGet(_N, new Object[]{Integer.valueOf(24)}), "11");
                        set(aGet(_T, new Object[]{Integer.valueOf(24)}), "S");
                        // Entry 25 gets its _CHECKFILE text straight away, in the same step as its
                        // _F, _N and _T, rather than with the other _CHECKFILE entries further
                        // down.
                        _l(230);
                        set(aGet(_F, new Object[]{Integer.valueOf(25)}), "DEFAULT.CCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(25)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(25)}), "CCY");
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(25)}),
                                op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(231);
                        set(aGet(_F, new Object[]{Integer.valueOf(26)}), "TAX.BASE.INDICATOR");
                        set(aGet(_N, new Object[]{Integer.valueOf(26)}), "5");
                        set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "GROSS_NET");
                        _l(232);
                        set(aGet(_F, new Object[]{Integer.valueOf(27)}), "RESERVED.4");
                        set(aGet(_N, new Object[]{Integer.valueOf(27)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(233);
                        set(aGet(_F, new Object[]{Integer.valueOf(28)}), "RESERVED.3");
                        set(aGet(_N, new Object[]{Integer.valueOf(28)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(28)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(234);
                        set(aGet(_F, new Object[]{Integer.valueOf(29)}), "RESERVED.2");
                        set(aGet(_N, new Object[]{Integer.valueOf(29)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(29)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(235);
                        set(aGet(_F, new Object[]{Integer.valueOf(30)}), "RESERVED.1");
                        set(aGet(_N, new Object[]{Integer.valueOf(30)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(30)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        // Entry 31 is the highest position the table fills. Each entry from 1 to
                        // 31 has an _F and an _N value, and some also have _T and _CHECKFILE
                        // values.
                        _l(236);
                        set(aGet(_F, new Object[]{Integer.valueOf(31)}), "XX.OVERRIDE");
                        set(aGet(_N, new Object[]{Integer.valueOf(31)}), "35");
                        set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        // From here, position 1 of _T is written for entries that did not get it
                        // above. For entries 8 and 13, position 1 is AMT and position 2 starts
                        // with a value mark, so its first value is empty and the text follows as
                        // the second value.
                        _l(239);
                        set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        _l(240);
                        set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        _l(241);
                        set(aGet(_T, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        _l(242);
                        set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        _l(243);
                        set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "CCY");
                        _l(244);
                        set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "AMT");
                        set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("7.X"));
                        _l(245);
                        set(aGet(_T, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "S");
                        _l(246);
                        set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "CCY");
                        _l(247);
                        set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "AMT");
                        set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("12.X.X"));
                        // Entry 14 gets NO_YES at position 2 only. State 138 turns an empty entry
                        // for this field into NO when it is input.
                        _l(248);
                        set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "NO_YES");
                        _l(249);
                        set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        // Entries 16 and 17 empty their _T first, so only position 2 holds the
                        // list 1_3_6_12_24.
                        _l(250);
                        set(aGet(_T, new Object[]{Integer.valueOf(16)}), "");
                        set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "1_3_6_12_24");
                        _l(251);
                        set(aGet(_T, new Object[]{Integer.valueOf(17)}), "");
                        set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "1_3_6_12_24");
                        // The _CHECKFILE texts for entries 4 and 5 are identical, so the credit
                        // and debit transaction codes are checked against the same file and field.
                        // States 91 and 96 then apply their different CREDIT and DEBIT rules.
                        _l(254);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(4)}),
                                op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(255);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(5)}),
                                op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        // Entries 6 and 20 take their middle part from getCG_ChargeConfig()
                        // instead of a fixed number. They also index with a plain int where the
                        // others box with Integer.valueOf; autoboxing gives the same index.
                        _l(256);
                        set(aGet(_CHECKFILE, new Object[]{6}),
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                .concat(jAtVariable.FM).concat("L.A...Y"));
                        _l(257);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(7)}),
                                op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(258);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(11)}),
                                op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(3L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(259);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(12)}),
                                op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(260);
                        set(aGet(_CHECKFILE, new Object[]{20}),
                                op_cat("FT.CHARGE.TYPE", jAtVariable.FM)
                                .concat(getCG_ChargeConfig()._FtChargeType_FtFivDescription)
                                .concat(jAtVariable.FM).concat("L"));
                        // _V becomes 40, computed as 31 plus 9.
                        _l(262);
                        set(_V, op_add(31L, 9L));
                        _l(265);
                        // A function longer than one character does not reach MATRIX.UPDATE: the
                        // else branch pushes no state. An empty or one-character function goes on
                        // to state 3.
                        if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                            stack.push(3);
                        } else {
                            // On this path only this step runs. With no push, the loop ends here
                            // unless a state still lies on the stack.
                            _l(266, 257);
                        }
                    }
                    // Reached whether or not the table was built. Only the path with a function of
                    // at most one character has pushed 3.
                    break;
                case 3:
                    // State 3 runs once per entry: MATRIX.UPDATE, then OPF. Rejected ids restart
                    // at state 4, not here, so neither call is repeated.
                    _l(270);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
                    } else {
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // A -3 result after any call stops the current path without pushing a next
                    // state. The whole field table in state 2 is guarded the same way.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // OPF receives the file name first and an emptied variable second. States 295
                    // and 332 call OPF in the same order.
                    _l(273);
                    set(_FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
                    // Emptied just before OPF receives it, so OPF never sees the value fetched
                    // from the FTCOM common in state 2.
                    _l(274);
                    set(_F_FT_CHARGE_TYPE, "");
                    _l(275);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                // Reached by falling through from state 3 and by every push of 4. Most id-level
                // errors push 4 to prompt for the id again.
                case 4:
                    _l(278);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
                    } else {
                        // The prompt runs again each time control returns to state 4: after an
                        // error, after a REPEAT message and after a record is finished in state
                        // 294.
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // _MESSAGE is read right after RECORDID.INPUT returns, so the value left there
                    // decides the route.
                    _l(279);
                    // A MESSAGE of RET ends the routine here, because no state is pushed.
                    if (!boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(5);
                        break;
                    }
                    // On RET, this step is the last. When nothing remains beneath on the stack,
                    // the run ends.
                    _l(280, 257);
                    break;
                case 5:
                    _l(283);
                    // Only the NEW FUNCTION message is tested for H, V, E, L and R. Any other
                    // message goes to state 11 with the function unchanged.
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        // Every message other than NEW FUNCTION, including an empty one, goes on
                        // to the id checks in state 11.
                        stack.push(11);
                        break;
                    }
                    _l(286);
                    // H, V, E, L and R are tested in turn. Any other new function, such as I,
                    // passes the whole chain to state 10 and returns to the prompt.
                    if (!boolVal(op_equal(_V_d_FUNCTION, "H"))) {
                        stack.push(6);
                        break;
                    }
                    // H is refused and the id prompt repeats.
                    _l(287);
                    set(_E, "EB.CHARGE.HIS.RESTORE.NOT.ALLOWED");
                    _l(288);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(289);
                    stack.push(4);
                    break;
                case 6:
                    _l(291);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
                        stack.push(8);
                        break;
                    }
                    // V is refused and the function emptied. There is no break, so state 7 raises
                    // ERR and returns to state 4.
                    _l(292);
                    set(_E, "EB.CHARGE.NO.FUNT.APP");
                    set(_V_d_FUNCTION, "");
                // Shared exit that raises ERR and goes back to the id prompt. State 170 also
                // pushes 7 for the R function.
                case 7:
                    _l(294);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(4);
                    break;
                case 8:
                    _l(297);
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(9);
                        break;
                    }
                    // E and L call FUNCTION.DISPLAY, empty the function and fall into state 9.
                    // With the function now empty, the R test there fails, so E and L end in state
                    // 10 and back at state 4.
                    _l(298);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    set(_V_d_FUNCTION, "");
                    _l(299);
                // R is refused here when it arrives as a new function. State 170 refuses it again
                // when it is reached there.
                case 9:
                    _l(300);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(10);
                        break;
                    }
                    // Only R runs this step and the ERR call. State 9 then falls into state 10, so
                    // R also ends back at the prompt.
                    _l(301);
                    set(_E, "EB.CHARGE.REVERSAL.NOT.ALLOWED");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(302);
                case 10:
                    // The shared landing point of the new-function chain, reached by push from
                    // state 9 or by falling through after the R error.
                    _l(303);
                    stack.push(4);
                    break;
                case 11:
                    _l(309);
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "C")))) {
                        stack.push(14);
                        break;
                    }
                    _l(310);
                    // INDEX gives the position of the first dot or dash, or 0 when there is none,
                    // so any id holding either character takes the call to state 312. For AB.C the
                    // dot gives 3 and the dash gives 0.
                    if (!boolVal(op_or(INDEX(_ID_NEW, ".", Integer.valueOf(1)), INDEX(_ID_NEW, "-", Integer.valueOf(1))))) {
                        stack.push(13);
                        break;
                    }
                    // Pushing two states works as a call. State 312 is on top, so it is popped
                    // next, and because it lies outside 0..249 it is handed back to the caller.
                    // State 12 stays beneath as the point to resume at. The pairs pushed for 316,
                    // 295, 328, 300 and 347 follow the same pattern.
                    _l(311, 180);
                    stack.push(12);
                    stack.push(312);
                    break;
                case 12:
                    _l(312);
                case 13:
                    _l(313);
                case 14:
                    _l(314);
                    // Every function except S and C takes the call to 316 here. C still gets that
                    // call, but only after RECORD.READ, in state 32.
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "S"), op_ne(_V_d_FUNCTION, "C")))) {
                        stack.push(16);
                        break;
                    }
                    _l(315, 180);
                    stack.push(15);
                    stack.push(316);
                    break;
                case 15:
                    _l(316);
                case 16:
                    _l(317);
                    // RET after the length check ends the path just as it does after
                    // RECORDID.INPUT.
                    if (!boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(17);
                        break;
                    }
                    _l(318, 257);
                    break;
                case 17:
                    // State 295 runs before _DUPLICATE_ID is tested in state 18.
                    _l(321, 180);
                    stack.push(18);
                    stack.push(295);
                    break;
                case 18:
                    _l(322);
                    // With _TRUE at 1 and _FALSE its NOT, this test is true only after state 295
                    // copied _TRUE into _DUPLICATE_ID.
                    if (!boolVal(_DUPLICATE_ID)) {
                        stack.push(19);
                        break;
                    }
                    _l(323);
                    set(_E, "EB.CHARGE.ID.ALREADY.USED.COMMISSION.TYPE");
                    _l(324);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(325);
                    stack.push(4);
                    break;
                case 19:
                    // For example, CHG-X holds one dash and A-B-C holds two. An id with none goes
                    // straight to RECORD.READ in state 32, with _I_DATES empty and _UPD_NEXT_DATE
                    // at 0.
                    _l(328);
                    set(_NO_OF_DELIMS, COUNT(_ID_NEW, "-"));
                    _l(330);
                    set(_I_DATES, "");
                    _l(331);
                    set(_UPD_NEXT_DATE, 0L);
                    _l(333);
                    if (!boolVal(_NO_OF_DELIMS)) {
                        stack.push(32);
                        break;
                    }
                    // FIELD with _NO_OF_DELIMS plus 1 takes the part after the last dash. For
                    // A-B-C the count is 2, so part 3, C, is taken.
                    _l(334);
                    set(_I_DATES, FIELD(_ID_NEW, "-", op_add(_NO_OF_DELIMS, 1L)));
                    _l(335);
                    // An id ending in a dash leaves _I_DATES empty, which skips the date handling
                    // as well.
                    if (!boolVal(_I_DATES)) {
                        stack.push(23);
                        break;
                    }
                    // _NOT_FOUND is emptied so that only this read can set it. The key passed to
                    // the read is _COMI.
                    _l(336);
                    set(_NOT_FOUND, "");
                    // The read's result is kept in _R_DUMMY; only _NOT_FOUND decides the route
                    // that follows.
                    _l(341);
                    set(_R_DUMMY, getCG_ChargeConfig().FtChargeType_Read(_COMI, _NOT_FOUND));
                    _l(342);
                    // When the read finds a record, the id is kept whole: state 21 empties
                    // _I_DATES and no date part is split off.
                    if (!boolVal(_NOT_FOUND)) {
                        stack.push(21);
                        break;
                    }
                    // _COMI is set to the date part just before IN2D runs, with _N1 and _T1 as the
                    // call's arguments. State 27 builds the new id from _COMI as it stands after
                    // the call, so the date text in the id is whatever IN2D leaves there.
                    _l(345);
                    set(_N1, 8L);
                    _l(346);
                    set(_T1, "D");
                    _l(347);
                    set(_COMI, _I_DATES);
                    _l(348);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2D"}).invoke(new Object[]{_N1, _T1});
                    } else {
                        IN2D_cl.INSTANCE(session).invoke(new Object[]{_N1, _T1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // A non-empty _ETEXT after IN2D becomes the error and returns to the prompt.
                    // An empty one leads to state 20, which marks the date for update.
                    _l(349);
                    if (!boolVal(_ETEXT)) {
                        stack.push(20);
                        break;
                    }
                    _l(350);
                    set(_E, _ETEXT);
                    _l(351);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(352);
                    stack.push(4);
                    break;
                case 20:
                    // Setting the flag here lets state 288 call the next-date update in state 322
                    // later, when an AUT message reaches state 287.
                    _l(355);
                    set(_UPD_NEXT_DATE, 1L);
                    stack.push(22);
                    break;
                case 21:
                    // When the read found the full id, it is used whole: _I_DATES is emptied and
                    // _UPD_NEXT_DATE stays 0.
                    _l(356);
                    _l(360);
                    set(_I_DATES, "");
                    _l(361);
                case 22:
                    _l(362);
                case 23:
                    _l(363);
                    // From here on, _NO_OF_DELIMS is at least 1, because state 19 skipped every id
                    // without a dash.
                    if (!boolVal(_I_DATES)) {
                        stack.push(31);
                        break;
                    }
                    // _MAIN_ID is emptied before the loop appends the dash parts to it.
                    _l(364);
                    set(_MAIN_ID, "");
                    _l(365);
                    // _MAIN_ID is built from fields 1 to _NO_OF_DELIMS of _ID_NEW, which is
                    // everything before the last dash.
                    if (!_ForAccepted_(1, _NO_OF_DELIMS, 1)) {
                        stack.push(27);
                        break;
                    }
                    set(_I, 1L);
                case 24:
                    _l(366);
                    _MAIN_ID.concat(FIELD(_ID_NEW, "-", _I));
                    _l(367);
                    // A dash follows every part except the last, so none trails. With two dashes,
                    // one dash goes after part 1 and none after part 2.
                    if (!boolVal(op_lt(_I, _NO_OF_DELIMS))) {
                        stack.push(25);
                        break;
                    }
                    _l(368);
                    _MAIN_ID.concat("-");
                    _l(369);
                case 25:
                    _l(370);
                // The counter step: _I goes up by 1 and the loop repeats from state 24 until _I
                // passes _NO_OF_DELIMS. With two dashes, passes run for 1 and 2, and 3 leaves for
                // state 27.
                case 26:
                    set(_I, op_add(_I, 1L));
                    _l(368);
                    if (!_TestFor_(_I, _NO_OF_DELIMS, 1L)) {
                        stack.push(27);
                        break;
                    }
                    stack.push(24);
                    break;
                case 27:
                    // The order matters. _I_DATES takes _COMI before _COMI is replaced by the new
                    // id, so both the date part and the full id survive. For a main part A and a
                    // date part D, the id becomes A-D.
                    _l(371);
                    set(_ID_NEW, op_cat(_MAIN_ID, "-").concat(_COMI));
                    _l(373);
                    set(_I_DATES, _COMI);
                    _l(374);
                    set(_COMI, _ID_NEW);
                    _l(375);
                    // The date part must lie after _TODAY. A value equal to _TODAY is refused too,
                    // because the test is less-or-equal.
                    if (!boolVal(op_le(_I_DATES, _TODAY))) {
                        stack.push(28);
                        break;
                    }
                    _l(376);
                    set(_E, "EB.CHARGE.DATE.L..TODAY");
                    _l(377);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(378);
                    stack.push(4);
                    break;
                case 28:
                    // _ETEXT and _R_CHG_REC are emptied right before F.READ, so the test after the
                    // call sees only the outcome of this read.
                    _l(379);
                    _l(380);
                    set(_ETEXT, "");
                    _l(381);
                    set(_R_CHG_REC, "");
                    _l(382);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{op_cat("F.", _APPLICATION), _MAIN_ID, _R_CHG_REC, _F_FILE, _ETEXT});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("F.", _APPLICATION), _MAIN_ID, _R_CHG_REC, _F_FILE, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(383);
                    // A dated id needs an existing record under _MAIN_ID in the file named F.
                    // followed by _APPLICATION; otherwise the id is refused.
                    if (!boolVal(_ETEXT)) {
                        stack.push(29);
                        break;
                    }
                    _l(384);
                    set(_E, "EB.CHARGE.MAIN.CHARGE.REC.NOT.FOUND");
                    _l(385);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(386);
                    stack.push(4);
                    break;
                case 29:
                    // States 29 to 31 only record their steps and fall into state 32.
                    _l(388);
                case 30:
                    _l(389);
                case 31:
                    _l(390);
                // All id paths meet here: undated ids, ids whose full form was found, and dated
                // ids that passed.
                case 32:
                    _l(392);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
                    } else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(394);
                    // Function C gets the 316 call here, after RECORD.READ, having skipped it in
                    // state 14.
                    if (!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
                        stack.push(34);
                        break;
                    }
                    _l(395, 180);
                    stack.push(33);
                    stack.push(316);
                    break;
                case 33:
                    _l(396);
                case 34:
                    _l(398);
                    // A REPEAT message after RECORD.READ goes back to the id prompt before
                    // MATRIX.ALTER runs.
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(35);
                        break;
                    }
                    _l(399);
                    stack.push(4);
                    break;
                case 35:
                    _l(401);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
                    } else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(408);
                    // Once R_NEW holds a value for the monthly amortisation field, that field's _T
                    // entry gets NOCHANGE at position 3. State 36 does the same for the
                    // amortisation period. An empty value leaves _T as it was set in state 2.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation}), ""))) {
                        stack.push(36);
                        break;
                    }
                    _l(409);
                    set(aGet(_T, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation}),
                            Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    _l(410);
                case 36:
                    // Same rule as in state 35, applied to the amortisation period. Both reads use
                    // the configured field number as the index into both _R_NEW and _T.
                    _l(412);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivAmortisnPeriod}), ""))) {
                        stack.push(37);
                        break;
                    }
                    _l(413);
                    set(aGet(_T, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivAmortisnPeriod}),
                            Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    _l(414);
                case 37:
                    // State 328 is called once per record entry, after MATRIX.ALTER. Its return
                    // state, 38, starts the residency loop.
                    _l(418, 180);
                    stack.push(38);
                    stack.push(328);
                    break;
                case 38:
                    _l(422);
                    // The outer loop runs over the field numbers from residency to non-residency
                    // taken from getCG_ChargeConfig(). The inner loop runs over each value, and
                    // each value is passed through state 300.
                    if (!_ForAccepted_(getCG_ChargeConfig()._FtChargeType_FtFivResidency,
                            getCG_ChargeConfig()._FtChargeType_FtFivNonResidency, 1)) {
                        stack.push(49);
                        break;
                    }
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivResidency);
                case 39:
                    // _AF serves as both the loop counter and the aGet index, so the count is
                    // taken for the field the outer loop is on.
                    _l(423);
                    set(_VM_COUNT,
                            op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM),
                            op_ne(aGet(_R_NEW, new Object[]{_AF}), "")));
                    // An empty field gives a bound of 0, so _ForAccepted_ fails and state 47 moves
                    // on to the next field.
                    _l(424);
                    if (!_ForAccepted_(1, _VM_COUNT, 1)) {
                        stack.push(47);
                        break;
                    }
                    set(_AV, 1L);
                case 40:
                    // get with 1, _AV and 0 takes value _AV of the field. When the field holds two
                    // values, _AV of 2 returns the second.
                    _l(425);
                    set(_CG, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                    // _CG is set just before the call to 300. Only a non-empty _ENRIX afterwards
                    // is stored.
                    _l(426, 180);
                    stack.push(41);
                    stack.push(300);
                    break;
                case 41:
                    // An empty _ENRIX after state 300 skips the store and goes to the counter step
                    // through state 45.
                    _l(427);
                    if (!boolVal(_ENRIX)) {
                        stack.push(45);
                        break;
                    }
                    // The LOCATE in state 43 runs next. State 42 is reached only from that LOCATE.
                    _l(428);
                    stack.push(43);
                    break;
                case 42:
                    // _T_ENRI is written at the position _D that the LOCATE in state 43 has just
                    // left. A store without that LOCATE first would use a stale _D.
                    _l(429);
                    set(_T_ENRI, _D, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
                    stack.push(44);
                    break;
                case 43:
                    _l(430);
                    // The key looked up in _T_FIELDNO is the field number, a dot and the value
                    // number, for example 18.2. A LOCATE result of 0 leads to the store at
                    // position _D; any other result skips it.
                    switch (LOCATE(op_cat(_AF, ".").concat(_AV), _T_FIELDNO, _D, 8)) {
                        case 0:
                            stack.push(42);
                            break dispatch;
                        default:
                            stack.push(44);
                            break dispatch;
                    }
                case 44:
                    // States 44 and 45 only record their steps and fall into the counter step of
                    // state 46.
                    _l(431);
                case 45:
                    _l(432);
                case 46:
                    set(_AV, op_add(_AV, 1L));
                    _l(429);
                    if (!_TestFor_(_AV, _VM_COUNT, 1L)) {
                        stack.push(47);
                        break;
                    }
                    stack.push(40);
                    break;
                case 47:
                    // Outer counter: _AF goes up by 1 and the loop returns to state 39 until _AF
                    // passes the non-residency field number.
                    _l(433);
                case 48:
                    set(_AF, op_add(_AF, 1L));
                    _l(429);
                    if (!_TestFor_(_AF, getCG_ChargeConfig()._FtChargeType_FtFivNonResidency, 1L)) {
                        stack.push(49);
                        break;
                    }
                    stack.push(39);
                    break;
                case 49:
                    // _AF is set to the tax-code field number here, replacing the loop counter, so
                    // the LOCATE in state 55 searches for the tax-code field.
                    _l(438);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivTaxCode);
                    _l(439);
                    // A tax code starting with * is looked up in TAX.TYPE.CONDITION; any other
                    // code is looked up in TAX. Either way, a non-empty _ETEXT replaces the
                    // enrichment text instead of raising an error.
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(1)),
                            "*"))) {
                        stack.push(51);
                        break;
                    }
                    // The plain-code branch: DBR reads TAX with the configured description field
                    // and the flag text L.A..D, keyed on the whole entry.
                    _l(440);
                    set(_ENRIX, "");
                    _l(441);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                        .concat(jAtVariable.FM).concat("L.A..D"),
                                aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                        .concat(jAtVariable.FM).concat("L.A..D"),
                                aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(442);
                    // A lookup error here is kept as the text to store, so _ENRIX carries the
                    // error text into _T_ENRI and no error is raised at this point.
                    if (!boolVal(_ETEXT)) {
                        stack.push(50);
                        break;
                    }
                    _l(443);
                    set(_ENRIX, _ETEXT);
                    _l(444);
                case 50:
                    // State 50 bypasses the starred branch and joins the store step in state 53.
                    stack.push(53);
                    break;
                case 51:
                    // The starred branch cuts the code to LEN minus 1 characters before the
                    // TAX.TYPE.CONDITION lookup, so a five-character entry gives a four-character
                    // key.
                    _l(445);
                    _l(446);
                    set(_TAX_ID,
                            fGet(aGet(_R_NEW, new Object[]{_AF}), op_sub(LEN(aGet(_R_NEW, new Object[]{_AF})), 1L)));
                    _l(447);
                    set(_ENRIX, "");
                    _l(448);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                                op_cat("TAX.TYPE.CONDITION", jAtVariable.FM)
                                        .concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription)
                                        .concat(jAtVariable.FM).concat("L"),
                                _TAX_ID, _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{
                                op_cat("TAX.TYPE.CONDITION", jAtVariable.FM)
                                        .concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription)
                                        .concat(jAtVariable.FM).concat("L"),
                                _TAX_ID, _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(449);
                    if (!boolVal(_ETEXT)) {
                        stack.push(52);
                        break;
                    }
                    _l(450);
                    set(_ENRIX, _ETEXT);
                    _l(451);
                case 52:
                    _l(452);
                case 53:
                    _l(453);
                    // Stored under the field number alone, without a value number, unlike the
                    // residency loop above.
                    if (!boolVal(_ENRIX)) {
                        stack.push(57);
                        break;
                    }
                    _l(454);
                    stack.push(55);
                    break;
                case 54:
                    // State 54 stores at _D, which the LOCATE of the tax-code field number in
                    // state 55 has just set.
                    _l(455);
                    set(_T_ENRI, _D, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
                    stack.push(56);
                    break;
                case 55:
                    _l(456);
                    switch (LOCATE(_AF, _T_FIELDNO, _D, 8)) {
                        case 0:
                            stack.push(54);
                            break dispatch;
                        default:
                            stack.push(56);
                            break dispatch;
                    }
                case 56:
                    _l(457);
                case 57:
                // State 58 is where every field check returns to, through state 168 or the error
                // exit in state 72, before state 65 picks the next input mode.
                case 58:
                    _l(461);
                    stack.push(65);
                    break;
                case 59:
                    _l(463);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(60);
                        break;
                    }
                    _l(464);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(61);
                    break;
                case 60:
                    _l(465);
                    _l(466);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(467);
                case 61:
                    // Both multi-screen routes meet here and go on to state 66.
                    stack.push(66);
                    break;
                case 62:
                    // FIELD.INPUT, TABLE.DISPLAY and FIELD.DISPLAY are the single-screen routes
                    // chosen in state 65. Each ends by pushing 66.
                    _l(468);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(66);
                    break;
                case 63:
                    _l(469);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TABLE.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(66);
                    break;
                case 64:
                    _l(470);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(66);
                    break;
                case 65:
                    // Order matters here. A MULTI screen always goes to the multi routines
                    // whatever the function is. Only after that is the function tested, and then
                    // the first character of _PGM_TYPE.
                    if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        _l(462);
                        stack.push(59);
                        break;
                    }
                    if (boolVal(op_gt(INDEX("CHI", _V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
                        _l(468);
                        stack.push(62);
                        break;
                    }
                    // Only the first character of _PGM_TYPE is compared, so any type starting with
                    // T gets TABLE.DISPLAY. Every other case falls through to FIELD.DISPLAY.
                    if (boolVal(op_equal(fGet(_PGM_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "T"))) {
                        _l(469);
                        stack.push(63);
                        break;
                    }
                    _l(470);
                    stack.push(64);
                    break;
                case 66:
                    _l(471);
                case 67:
                    _l(474);
                    // All four input routes end here and hand state 293 back to the caller.
                    stack.push(293);
                    break;
                case 68:
                    // An empty _MESSAGE in state 293 leads here, so the value just entered is
                    // checked next.
                    _l(481);
                    // Field checks start at state 167, which chooses a check by _AF.
                    stack.push(167);
                    break;
                case 69:
                    // The category-account check, reached from state 167. This state only hands
                    // over to state 89, where the AC test and the form test are made.
                    _l(486);
                    stack.push(89);
                    break;
                case 70:
                    // _E becomes EB.PRODUCT.NOT.INSTALLED, a field mark and AC. This is the same
                    // text that state 330 puts in _ETEXT.
                    _l(489);
                    set(_E, op_cat("EB.PRODUCT.NOT.INSTALLED", Character.valueOf(jAtVariable.FM)).concat("AC"));
                    _l(490);
                    stack.push(72);
                    break;
                case 71:
                    _l(493);
                    // A value outside the range sets _E and runs on into state 72; a value inside
                    // it goes to state 73.
                    if (!boolVal(op_or(op_lt(_COMI, 50000L), op_gt(_COMI, 69999L)))) {
                        stack.push(73);
                        break;
                    }
                    _l(494);
                    set(_E, "EB.CHARGE.INVALID.PL.CAT.OUTSIDE.RG");
                // Common exit for every field error. _T_SEQU becomes IFLD, ERR runs with the _E
                // set by the state that led here, and control returns to state 58 without passing
                // through state 168.
                case 72:
                    _l(496);
                    set(_T_SEQU, "IFLD");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // ERR has run, so the field stays open and state 58 returns to input for
                    // another entry.
                    _l(497);
                    stack.push(58);
                    break;
                case 73:
                    // For a category in range, DBR reads field 3 of CATEGORY into _X, and state 74
                    // requires PL there. For 52000, a result of PL moves on to the description
                    // lookup in state 75.
                    _l(499);
                    set(_X, "");
                    _l(501);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(3L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(3L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // A comparison greater than an empty string is true for any non-empty _ETEXT,
                    // so every lookup error is raised through state 72.
                    _l(502);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(74);
                        break;
                    }
                    _l(503);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 74:
                    _l(505);
                    // The category lookup must return PL, otherwise the category is refused.
                    if (!boolVal(op_ne(_X, "PL"))) {
                        stack.push(75);
                        break;
                    }
                    _l(506);
                    set(_E, "EB.CHARGE.NO.P.L.CAT");
                    _l(507);
                    stack.push(72);
                    break;
                case 75:
                    // A second DBR reads field 2 of CATEGORY into _COMI_ENRI. Its flag text, L.A,
                    // differs from the .A used for the type lookup in state 73.
                    _l(510);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat("L.A"), _COMI, _COMI_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat("L.A"), _COMI, _COMI_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(511);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(76);
                        break;
                    }
                    _l(512);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 76:
                    // States 76 and 88 both end the category-account check by going through state
                    // 90 to state 168.
                    stack.push(90);
                    break;
                case 77:
                    _l(516);
                    set(_ETEXT, "");
                    _l(517);
                    // A numeric value is refused both before and after IN2ANT. State 77 is reached
                    // only by values that are not five-digit numbers, so numbers such as 1234 or
                    // 123456 are refused here.
                    if (!boolVal(NUM(_COMI))) {
                        stack.push(78);
                        break;
                    }
                    _l(518);
                    set(_E, "EB.CHARGE.CU.AC.NOT.ALLOWED");
                    _l(519);
                    stack.push(72);
                    break;
                case 78:
                    // IN2ANT runs with 16.1 and ACC, and _COMI is tested again afterwards. A value
                    // that IN2ANT leaves as a number is therefore refused as well.
                    _l(520);
                    _l(521);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2ANT"}).invoke(new Object[]{"16.1", "ACC"});
                    } else {
                        IN2ANT_cl.INSTANCE(session).invoke(new Object[]{"16.1", "ACC"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(522);
                    if (!boolVal(NUM(_COMI))) {
                        stack.push(79);
                        break;
                    }
                    _l(523);
                    set(_E, "EB.CHARGE.CU.AC.NOT.ALLOWED");
                    _l(524);
                    stack.push(72);
                    break;
                case 79:
                    // _ETEXT was emptied in state 77, so a non-empty value here comes from IN2ANT.
                    _l(526);
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        stack.push(80);
                        break;
                    }
                    _l(527);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 80:
                    // State 347 runs first, so _CATEG_INT_PRESENT is fresh when states 81 and 83
                    // test it.
                    _l(532, 180);
                    stack.push(81);
                    stack.push(347);
                    break;
                case 81:
                    // The account lookups follow the call to state 347, whose return point is
                    // state 81.
                    _l(533);
                    set(_CHECKFILE1,
                            op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM)
                            .concat(".A"));
                    // _CHECKFILE1 is ACCOUNT, a field mark, 3, a field mark and .A, passed as the
                    // first DBR argument. _COMI is the key and _COMI_ENRI receives the result.
                    _l(534);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(537);
                    // Under multi-book, with a 12-character value and _CATEG_INT_PRESENT set, a
                    // lookup error is dropped and the value goes on. The same test guards the
                    // currency lookup below.
                    if (!boolVal(op_and(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)), _CATEG_INT_PRESENT))) {
                        stack.push(82);
                        break;
                    }
                    _l(538);
                    set(_ETEXT, "");
                    _l(539);
                case 82:
                    // A lookup error that was not dropped above moves from _ETEXT into _E and ends
                    // the check in state 72.
                    _l(541);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(83);
                        break;
                    }
                    _l(542);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 83:
                    // DBR reads field 8 of ACCOUNT into _CCY. Under multi-book, with a
                    // 12-character value and _CATEG_INT_PRESENT set, the error is dropped and _CCY
                    // is taken from the first three characters of _COMI instead.
                    _l(544);
                    set(_CCY, "");
                    _l(545);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(8L).concat(jAtVariable.FM)
                                .concat(".A"), _COMI, _CCY});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(8L).concat(jAtVariable.FM)
                                .concat(".A"), _COMI, _CCY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(546);
                    if (!boolVal(op_and(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)), _CATEG_INT_PRESENT))) {
                        stack.push(84);
                        break;
                    }
                    _l(547);
                    set(_ETEXT, "");
                    _l(548);
                    set(_CCY, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(549);
                case 84:
                    _l(551);
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        stack.push(85);
                        break;
                    }
                    _l(552);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 85:
                    _l(554);
                    // The currency must match entry 16 of _R_COMPANY, the same entry that the
                    // local-currency tests from state 230 search for.
                    if (!boolVal(op_ne(_CCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)})))) {
                        stack.push(86);
                        break;
                    }
                    _l(555);
                    set(_E, "EB.CHARGE.CCY.NOT.LOCAL");
                    stack.push(72);
                    break;
                case 86:
                    // The four-zero step in state 87 runs only after the currency test has passed.
                    _l(557);
                case 87:
                    _l(558);
                    // Only under multi-book with a 12-character value does the four-zero step run.
                    // Unlike the two tests above, _CATEG_INT_PRESENT is not required here.
                    if (!boolVal(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)))) {
                        stack.push(88);
                        break;
                    }
                    _l(559);
                    _COMI.concat("0000");
                    _l(560);
                case 88:
                    stack.push(90);
                    break;
                case 89:
                    // The AC test comes first, so nothing else is checked while AC is not
                    // installed.
                    if (boolVal(NOT(_acInstalled))) {
                        _l(488);
                        stack.push(70);
                        break;
                    }
                    // A numeric five-character value is treated as a category and must lie within
                    // 50000 to 69999. Anything else goes to the account checks from state 77. So
                    // 49999 and 70000 are refused, while 50000 and 69999 go on to state 73.
                    if (boolVal(op_and(NUM(_COMI), op_equal(LEN(_COMI), 5L)))) {
                        // For 52000, NUM is true and the length is 5, so the range test in state
                        // 71 runs. 5200 goes to state 77, where it is refused as a number.
                        _l(492);
                        stack.push(71);
                        break;
                    }
                    _l(515);
                    stack.push(77);
                    break;
                case 90:
                    // Every field check that passes ends through state 168, which may add to
                    // _T_SEQU before returning to state 58.
                    _l(561);
                    stack.push(168);
                    break;
                case 91:
                    // Credit-code check. _X is emptied before each lookup, so a failed read leaves
                    // nothing from the previous value. Field 2 of TRANSACTION goes into _X first.
                    _l(566);
                    set(_X, "");
                    _l(568);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(569);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(92);
                        break;
                    }
                    _l(570);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 92:
                    _l(572);
                    // A lookup result of Y refuses the credit transaction code. A result of DEBIT
                    // refuses it as well. States 96 to 99 mirror this for the debit code, with
                    // CREDIT as the refused result.
                    if (!boolVal(op_equal(_X, "Y"))) {
                        stack.push(93);
                        break;
                    }
                    _l(573);
                    set(_E, "EB.CHARGE.TXN.CODE.INVALID.DATA.CAPTURE.Y");
                    stack.push(72);
                    break;
                case 93:
                    // Field 5 of TRANSACTION is read into _X for the DEBIT test in state 94, after
                    // the Y test has passed.
                    _l(575);
                    set(_X, "");
                    _l(576);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(5L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(5L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(577);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(94);
                        break;
                    }
                    _l(578);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 94:
                    _l(580);
                    if (!boolVal(op_equal(_X, "DEBIT"))) {
                        stack.push(95);
                        break;
                    }
                    _l(581);
                    set(_E, "EB.CHARGE.ONLY.CR.ENTRIES.ALLOWED");
                    _l(582);
                    stack.push(72);
                    break;
                case 95:
                    // _X is emptied after the last test, and state 168 follows.
                    _l(584);
                    set(_X, "");
                    stack.push(168);
                    break;
                case 96:
                    // Debit-code check: the same steps as state 91, with CREDIT as the refused
                    // result in state 99.
                    _l(588);
                    set(_X, "");
                    _l(590);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(591);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(97);
                        break;
                    }
                    _l(592);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 97:
                    _l(594);
                    if (!boolVal(op_equal(_X, "Y"))) {
                        stack.push(98);
                        break;
                    }
                    _l(595);
                    set(_E, "EB.CHARGE.TXN.CODE.INVALID.DATA.CAPTURE.Y");
                    stack.push(72);
                    break;
                case 98:
                    _l(597);
                    set(_X, "");
                    _l(598);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(5L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(5L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(599);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(99);
                        break;
                    }
                    _l(600);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 99:
                    _l(602);
                    if (!boolVal(op_equal(_X, "CREDIT"))) {
                        stack.push(100);
                        break;
                    }
                    _l(603);
                    set(_E, "EB.CHARGE.ONLY.DEBITS.ENTRIES.ALLOWED");
                    _l(604);
                    stack.push(72);
                    break;
                case 100:
                    // _X is emptied again before leaving through state 168.
                    _l(606);
                    set(_X, "");
                    stack.push(168);
                    break;
                case 101:
                    _l(611);
                    // An empty currency is not checked for duplicates.
                    if (!boolVal(op_gt(_COMI, ""))) {
                        stack.push(106);
                        break;
                    }
                    // The LOCATE runs in state 103. State 102 is reached only from it.
                    _l(612);
                    stack.push(103);
                    break;
                case 102:
                    // State 102 empties _IND when LOCATE returned 1, so state 104 sees no match.
                    _l(613);
                    set(_IND, "");
                    stack.push(104);
                    break;
                case 103:
                    _l(614);
                    // In these LOCATE calls, a result of 1 empties _IND; any other result keeps
                    // what LOCATE left in it.
                    switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _IND, 2)) {
                        case 1:
                            stack.push(102);
                            break dispatch;
                        default:
                            stack.push(104);
                            break dispatch;
                    }
                case 104:
                    _l(615);
                    // A match counts as a duplicate only when it sits at another position than the
                    // one being entered. _AV equal to _IND is the value matching itself.
                    if (!boolVal(op_and(_IND, op_ne(_AV, _IND)))) {
                        stack.push(105);
                        break;
                    }
                    // For example, when LOCATE leaves 1 in _IND while _AV is 3, the match is
                    // another value and EB.CHARGE.DUP.CCY is raised. When _IND equals _AV, the
                    // value matched only itself and passes.
                    _l(616);
                    set(_E, "EB.CHARGE.DUP.CCY");
                    _l(617);
                    stack.push(72);
                    break;
                case 105:
                    // States 105 and 106 lead to state 168.
                    _l(619);
                case 106:
                    stack.push(168);
                    break;
                case 107:
                    // An empty default zone is accepted without looking at the currencies.
                    _l(624);
                    if (!boolVal(op_gt(_COMI, ""))) {
                        stack.push(112);
                        break;
                    }
                    _l(625);
                    // The loop bound is value marks + 1 on the currency field, so position 1 is
                    // checked even when no currency exists. Any currency or flat amount at any
                    // position refuses the default zone.
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1)) {
                        stack.push(111);
                        break;
                    }
                    set(_AV_IND, 1L);
                case 108:
                    // _AV_IND walks every currency position. A non-empty currency or flat amount
                    // at any position refuses the zone at once, without looking at later
                    // positions.
                    _l(626);
                    if (!boolVal(op_or(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV_IND, 0), ""),
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV_IND, 0), "")))) {
                        stack.push(109);
                        break;
                    }
                    _l(627);
                    set(_E, "EB.CHARGE.CURRENCY/FLAT.AMT.INP.ZONE.DETAILS.INVALID");
                    _l(628);
                    stack.push(72);
                    break;
                case 109:
                    // State 109 falls into the counter step of state 110, where the bound is
                    // recomputed from the record on each pass.
                    _l(630);
                case 110:
                    set(_AV_IND, op_add(_AV_IND, 1L));
                    _l(628);
                    if (!_TestFor_(_AV_IND,
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1L)) {
                        stack.push(111);
                        break;
                    }
                    stack.push(108);
                    break;
                case 111:
                    // States 111 and 112 leave through state 168.
                    _l(631);
                case 112:
                    stack.push(168);
                    break;
                case 113:
                    _l(636);
                    // The zone gets the same currency and flat-amount test as the default zone,
                    // followed by a duplicate check in state 119.
                    if (!boolVal(op_gt(_COMI, ""))) {
                        stack.push(122);
                        break;
                    }
                    _l(637);
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1)) {
                        stack.push(117);
                        break;
                    }
                    set(_AV_IND, 1L);
                case 114:
                    _l(638);
                    if (!boolVal(op_or(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV_IND, 0), ""),
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV_IND, 0), "")))) {
                        stack.push(115);
                        break;
                    }
                    _l(639);
                    set(_E, "EB.CHARGE.CURRENCY/FLAT.AMT.INP.ZONE.DETAILS.INVALID");
                    _l(640);
                    stack.push(72);
                    break;
                case 115:
                    _l(642);
                case 116:
                    set(_AV_IND, op_add(_AV_IND, 1L));
                    _l(640);
                    if (!_TestFor_(_AV_IND,
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1L)) {
                        stack.push(117);
                        break;
                    }
                    stack.push(114);
                    break;
                case 117:
                    // After the currency scan, the duplicate check runs in state 119.
                    _l(643);
                    stack.push(119);
                    break;
                case 118:
                    // State 118 empties _IND when the LOCATE in state 119 returned 1.
                    _l(644);
                    set(_IND, "");
                    stack.push(120);
                    break;
                case 119:
                    // The zone is searched among the values of its own field at value level, so a
                    // zone entered twice is found.
                    _l(645);
                    switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _IND, 2)) {
                        case 1:
                            stack.push(118);
                            break dispatch;
                        default:
                            stack.push(120);
                            break dispatch;
                    }
                case 120:
                    // A duplicate is raised when the match sits at a value other than _AV, the
                    // same rule as in state 104.
                    _l(646);
                    if (!boolVal(op_and(_IND, op_ne(_AV, _IND)))) {
                        stack.push(121);
                        break;
                    }
                    _l(647);
                    set(_E, "EB.CHARGE.ZONE.ALREADY.DEFINED");
                    _l(648);
                    stack.push(72);
                    break;
                case 121:
                    _l(650);
                case 122:
                    stack.push(168);
                    break;
                case 123:
                    // Country, charge currency and charge amount share this check. It starts with
                    // the same currency and flat-amount scan as the zone checks.
                    _l(655);
                    if (!boolVal(op_gt(_COMI, ""))) {
                        stack.push(137);
                        break;
                    }
                    _l(656);
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1)) {
                        stack.push(127);
                        break;
                    }
                    set(_AV_IND, 1L);
                case 124:
                    _l(657);
                    if (!boolVal(op_or(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV_IND, 0), ""),
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV_IND, 0), "")))) {
                        stack.push(125);
                        break;
                    }
                    _l(658);
                    set(_E, "EB.CHARGE.CURRENCY/FLAT.AMT.INP.ZONE.DETAILS.INVALID");
                    _l(659);
                    stack.push(72);
                    break;
                case 125:
                    _l(661);
                case 126:
                    set(_AV_IND, op_add(_AV_IND, 1L));
                    _l(659);
                    if (!_TestFor_(_AV_IND,
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1L)) {
                        stack.push(127);
                        break;
                    }
                    stack.push(124);
                    break;
                case 127:
                    // State 129 then searches the sub-values of value _AV.
                    _l(662);
                    stack.push(129);
                    break;
                case 128:
                    _l(663);
                    set(_IND, "");
                    stack.push(130);
                    break;
                case 129:
                    _l(664);
                    // Searched at sub-value level inside value _AV, so duplicates are looked for
                    // only within the same zone entry.
                    switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, Integer.valueOf(1),
                            null, null, _IND, 2)) {
                        case 1:
                            stack.push(128);
                            break dispatch;
                        default:
                            stack.push(130);
                            break dispatch;
                    }
                case 130:
                    // Sub-value duplicates compare the found position with _AS, not _AV, because
                    // the search ran inside one value.
                    _l(665);
                    if (!boolVal(op_and(_IND, op_ne(_AS, _IND)))) {
                        stack.push(136);
                        break;
                    }
                    _l(666);
                    stack.push(134);
                    break;
                case 131:
                    _l(668);
                    set(_E, "EB.CHARGE.DUP.COUNTRY");
                    _l(669);
                    stack.push(72);
                    break;
                case 132:
                    _l(671);
                    set(_E, "EB.CHARGE.DUP.CHARGE.CCY");
                    _l(672);
                    stack.push(72);
                    break;
                case 133:
                    // A duplicate charge amount reaches state 133, which moves to state 135 with
                    // no error.
                    _l(673);
                    stack.push(135);
                    break;
                case 134:
                    // Duplicate countries and duplicate charge currencies are refused. A repeated
                    // charge amount passes through state 133 without error.
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCountry))) {
                        _l(667);
                        stack.push(131);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy))) {
                        _l(670);
                        stack.push(132);
                        break;
                    }
                    _l(673);
                    stack.push(133);
                    break;
                case 135:
                    _l(674);
                    _l(675);
                case 136:
                    _l(676);
                case 137:
                    stack.push(168);
                    break;
                case 138:
                    _l(678);
                    // An empty value becomes NO.
                    if (!boolVal(NOT(_COMI))) {
                        stack.push(139);
                        break;
                    }
                    _l(679);
                    set(_COMI, "NO");
                    _l(680);
                case 139:
                    stack.push(168);
                    break;
                case 140:
                    // An empty period is tested against the first character of the monthly
                    // amortisation flag in _R_NEW. A non-empty period goes on to state 142.
                    _l(683);
                    if (!boolVal(NOT(_COMI))) {
                        stack.push(142);
                        break;
                    }
                    _l(684);
                    // An empty period is refused only when the amortisation flag starts with Y;
                    // otherwise an empty period is accepted.
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW,
                            new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation}),
                            Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(141);
                        break;
                    }
                    _l(685);
                    set(_E, "EB.CHARGE.MAND.INP.,.PLEASE.RETYPE");
                    _l(686);
                    stack.push(72);
                    break;
                case 141:
                    stack.push(158);
                    break;
                case 142:
                    _l(688);
                    _l(689);
                    // Only the first character of the flag is compared, so N and NO are treated
                    // alike and both refuse any period.
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW,
                            new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation}),
                            Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                        stack.push(143);
                        break;
                    }
                    _l(690);
                    set(_E, "EB.CHARGE.INP.NOT.ALLOWED.,.AMORTN.NOT.SET");
                    _l(691);
                    stack.push(72);
                    break;
                case 143:
                    // A period entered while the flag does not start with N goes to the form
                    // dispatch in state 155.
                    _l(692);
                    _l(694);
                    stack.push(155);
                    break;
                case 144:
                    // For 6M the part before M is 6, which lies in 1 to 11 and gives 6 MONTHS; 1M
                    // gives 1 MONTH. 12M and 0M are refused with EB.CHARGE.INVALID.MONTH.RG.
                    _l(697);
                    set(_MONTH_ENTERED, FIELD(_COMI, "M", Integer.valueOf(1)));
                    _l(698);
                    if (!boolVal(op_or(op_gt(_MONTH_ENTERED, 11L), op_lt(_MONTH_ENTERED, 1L)))) {
                        stack.push(145);
                        break;
                    }
                    _l(699);
                    set(_E, "EB.CHARGE.INVALID.MONTH.RG");
                    _l(700);
                    stack.push(72);
                    break;
                case 145:
                    _l(702);
                    if (!boolVal(op_lt(_MONTH_ENTERED, 2L))) {
                        stack.push(146);
                        break;
                    }
                    _l(703);
                    set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " MONTH"));
                    stack.push(147);
                    break;
                case 146:
                    _l(704);
                    _l(705);
                    set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " MONTHS"));
                    _l(707);
                case 147:
                    stack.push(156);
                    break;
                case 148:
                    // For 2A the part before A is 2, giving 2 YEARS; 1A gives 1 YEAR. 0A and 100A
                    // are refused with EB.CHARGE.INVALID.YEAR.RG.
                    _l(710);
                    set(_MONTH_ENTERED, FIELD(_COMI, "A", Integer.valueOf(1)));
                    _l(711);
                    if (!boolVal(op_or(op_lt(_MONTH_ENTERED, 1L), op_gt(_MONTH_ENTERED, 99L)))) {
                        stack.push(149);
                        break;
                    }
                    _l(712);
                    set(_E, "EB.CHARGE.INVALID.YEAR.RG");
                    _l(713);
                    stack.push(72);
                    break;
                case 149:
                    _l(715);
                    if (!boolVal(op_gt(_MONTH_ENTERED, 1L))) {
                        stack.push(150);
                        break;
                    }
                    _l(716);
                    set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " YEARS"));
                    stack.push(151);
                    break;
                case 150:
                    _l(717);
                    _l(718);
                    set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " YEAR"));
                    _l(719);
                case 151:
                    stack.push(156);
                    break;
                case 152:
                    // R is accepted as entered, with a fixed text in _COMI_ENRI.
                    _l(722);
                    set(_COMI_ENRI, "TILL NEXT ROLLOVER (R) SCHEDULE");
                    stack.push(156);
                    break;
                case 153:
                    // C keeps the entered C at the front of the text, giving C TILL END OF
                    // CONTRACT.
                    _l(725);
                    set(_COMI_ENRI, op_cat(_COMI, " TILL END OF CONTRACT"));
                    stack.push(156);
                    break;
                case 154:
                    _l(728);
                    set(_E, "EB.CHARGE.INVALID.FORMAT");
                    _l(729);
                    stack.push(72);
                    break;
                case 155:
                    // Accepted forms are digits then M, digits then A, R, or C. Anything else is
                    // refused with EB.CHARGE.INVALID.FORMAT. The 0N pattern accepts any number of
                    // digits.
                    if (boolVal(op_match(_COMI, "0NM"))) {
                        _l(696);
                        stack.push(144);
                        break;
                    }
                    if (boolVal(op_match(_COMI, "0NA"))) {
                        _l(709);
                        stack.push(148);
                        break;
                    }
                    if (boolVal(op_equal(_COMI, "R"))) {
                        _l(721);
                        stack.push(152);
                        break;
                    }
                    if (boolVal(op_equal(_COMI, "C"))) {
                        _l(724);
                        stack.push(153);
                        break;
                    }
                    _l(727);
                    stack.push(154);
                    break;
                case 156:
                    // Every accepted period form reaches state 156, and from there state 168.
                    _l(731);
                    _l(732);
                case 157:
                    _l(733);
                case 158:
                    stack.push(168);
                    break;
                case 159:
                    // For a residency or non-residency value, _CG takes the entered value and
                    // state 300 looks it up. State 160 tests _ETEXT on return.
                    _l(736);
                    set(_CG, _COMI);
                    _l(737, 180);
                    stack.push(160);
                    stack.push(300);
                    break;
                case 160:
                    // Here a lookup error refuses the value. The residency loop from state 41
                    // differs: it only stores a non-empty result and raises nothing.
                    _l(738);
                    if (!boolVal(_ETEXT)) {
                        stack.push(161);
                        break;
                    }
                    _l(739);
                    set(_E, _ETEXT);
                    _l(740);
                    stack.push(72);
                    break;
                case 161:
                    // The text found by state 300 becomes _COMI_ENRI.
                    _l(742);
                    set(_COMI_ENRI, _ENRIX);
                    stack.push(168);
                    break;
                case 162:
                    _l(745);
                    // Same split as state 49. Here, though, a non-empty _ETEXT refuses the input
                    // instead of becoming the enrichment text.
                    if (!boolVal(op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        stack.push(164);
                        break;
                    }
                    _l(746);
                    set(_ENRIX, "");
                    _l(747);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                        .concat(jAtVariable.FM).concat("L.A..D"),
                                _COMI, _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                        .concat(jAtVariable.FM).concat("L.A..D"),
                                _COMI, _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(748);
                    if (!boolVal(_ETEXT)) {
                        stack.push(163);
                        break;
                    }
                    _l(749);
                    set(_E, _ETEXT);
                    _l(750);
                    stack.push(72);
                    break;
                case 163:
                    stack.push(166);
                    break;
                case 164:
                    // A starred tax code is cut to LEN minus 1 characters, as in state 51, and
                    // looked up in TAX.TYPE.CONDITION.
                    _l(752);
                    _l(754);
                    set(_TAX_ID, fGet(_COMI, op_sub(LEN(_COMI), 1L)));
                    _l(755);
                    set(_ENRIX, "");
                    _l(756);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                                op_cat("TAX.TYPE.CONDITION", jAtVariable.FM)
                                        .concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription)
                                        .concat(jAtVariable.FM).concat("L"),
                                _TAX_ID, _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{
                                op_cat("TAX.TYPE.CONDITION", jAtVariable.FM)
                                        .concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription)
                                        .concat(jAtVariable.FM).concat("L"),
                                _TAX_ID, _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(757);
                    if (!boolVal(_ETEXT)) {
                        stack.push(165);
                        break;
                    }
                    _l(758);
                    set(_E, _ETEXT);
                    _l(759);
                    stack.push(72);
                    break;
                case 165:
                    // Both tax branches store _ENRIX in _COMI_ENRI before going to state 168.
                    _l(761);
                case 166:
                    _l(762);
                    set(_COMI_ENRI, _ENRIX);
                    stack.push(168);
                    break;
                case 167:
                    // Dispatch on _AF to the check for that field. A field with no check here
                    // falls into state 168 with no test made on _COMI.
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCategoryAccount))) {
                        _l(485);
                        stack.push(69);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeCr))) {
                        _l(565);
                        stack.push(91);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeDr))) {
                        _l(587);
                        stack.push(96);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency))) {
                        _l(610);
                        stack.push(101);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone))) {
                        _l(623);
                        stack.push(107);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone))) {
                        _l(635);
                        stack.push(113);
                        break;
                    }
                    if (boolVal(op_or(
                            op_or(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCountry),
                                    op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy)),
                            op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt)))) {
                        _l(654);
                        stack.push(123);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation))) {
                        _l(677);
                        stack.push(138);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivAmortisnPeriod))) {
                        _l(682);
                        stack.push(140);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivResidency),
                            op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivNonResidency)))) {
                        _l(735);
                        stack.push(159);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivTaxCode))) {
                        _l(744);
                        stack.push(162);
                        break;
                    }
                case 168:
                    _l(764);
                    _l(767);
                    // When _T_SEQU already holds something, _A + 1 is appended at its end through
                    // position -1; an _A of 5 appends 6.
                    if (!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(169);
                        break;
                    }
                    _l(768);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
                    _l(769);
                case 169:
                    // State 169 returns to state 58 for the next field.
                    _l(770);
                    stack.push(58);
                    break;
                case 170:
                    // _MESSAGE is emptied on entry, so the ERROR tests in states 284 and 291 see
                    // only a value set during these checks or by the write routines.
                    _l(773);
                    set(_MESSAGE, "");
                    _l(774);
                    // Record-level checks start here. D and R skip them: R is refused through
                    // state 7, and D hands state 284 back to the caller.
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
                        stack.push(172);
                        break;
                    }
                    _l(778);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(171);
                        break;
                    }
                    _l(779);
                    set(_E, "EB.CHARGE.REVERSAL.NOT.ALLOWED");
                    stack.push(7);
                    break;
                case 171:
                    // For D, the record checks are skipped and state 284 calls UNAUTH.RECORD.WRITE
                    // directly.
                    stack.push(284);
                    break;
                case 172:
                    _l(781);
                    // _CURR_NO is 0 for this first STORE.OVERRIDE call and 1 from state 230
                    // onward.
                    _l(786);
                    set(_CURR_NO, 0L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(787);
                    // At least one of currency, zone or default zone must hold something. The
                    // error is placed on the currency field at value 1.
                    if (!boolVal(op_and(
                            op_and(op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}), ""),
                                    op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), "")),
                            op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), "")))) {
                        stack.push(173);
                        break;
                    }
                    _l(788);
                    set(_ETEXT, "EB.CHARGE.DEFINE.FLAT.AMTS.OR.ZONE.CCY/CHG");
                    _l(789);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    set(_AV, 1L);
                    // STORE.END.ERROR does not end the checks. Unless the call reports -3, control
                    // runs on, so every remaining rule is still tested and several errors can be
                    // stored in one pass.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(790);
                case 173:
                    // Both counts are value marks plus 1: a field with values A and B gives 2, and
                    // an empty field gives 1.
                    _l(794);
                    set(_COUNT_ZONE, op_add(COUNT(aGet(_R_NEW,
                            new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), jAtVariable.VM), 1L));
                    _l(798);
                    set(_COUNT_CURRENCY, op_add(COUNT(aGet(_R_NEW,
                            new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}), jAtVariable.VM), 1L));
                    _l(802);
                    // With currencies present, only the flat-amount rules run and the zone block
                    // from state 186 is skipped entirely, including the country duplicate scan.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}), ""))) {
                        stack.push(186);
                        break;
                    }
                    _l(803);
                    // The loop from state 174 runs over each currency position up to
                    // _COUNT_CURRENCY, and _AV doubles as the error position for STORE.END.ERROR.
                    if (!_ForAccepted_(1, _COUNT_CURRENCY, 1)) {
                        stack.push(180);
                        break;
                    }
                    set(_AV, 1L);
                case 174:
                    _l(804);
                    // Per currency position, a currency without a flat amount, a flat amount
                    // without a currency, and both empty are each refused. A position with both
                    // empty and no default zone is reported twice, here and again in state 177.
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV, 0), "")))) {
                        stack.push(175);
                        break;
                    }
                    _l(805);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(806);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(807);
                case 175:
                    // The case where both are empty is stored on the currency field.
                    _l(808);
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV, 0), "")))) {
                        stack.push(176);
                        break;
                    }
                    _l(809);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(810);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(811);
                case 176:
                    // A flat amount without a currency is also stored on the currency field.
                    _l(812);
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV, 0), "")))) {
                        stack.push(177);
                        break;
                    }
                    _l(813);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(814);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(815);
                case 177:
                    // An empty currency is refused again when no default zone exists, this time
                    // with EB.CHARGE.MORE.INP.REQUIRED.
                    _l(816);
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), "")))) {
                        stack.push(178);
                        break;
                    }
                    _l(817);
                    set(_ETEXT, "EB.CHARGE.MORE.INP.REQUIRED");
                    _l(818);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(819);
                case 178:
                    _l(820);
                // Counter step: _AV goes up and the loop repeats from state 174 until _AV passes
                // _COUNT_CURRENCY. With two currencies, passes run for 1 and 2.
                case 179:
                    set(_AV, op_add(_AV, 1L));
                    _l(818);
                    if (!_TestFor_(_AV, _COUNT_CURRENCY, 1L)) {
                        stack.push(180);
                        break;
                    }
                    stack.push(174);
                    break;
                case 180:
                    _l(822);
                    // Flat amounts and zone details exclude each other. If any default zone,
                    // country, zone or charge currency is present, every non-empty currency is
                    // reported against the default zone, with _AV emptied so the error sits on the
                    // whole field.
                    if (!boolVal(op_or(
                            op_or(
                                    op_or(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), ""),
                                            op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}), "")),
                                    op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), "")),
                            op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}), "")))) {
                        stack.push(185);
                        break;
                    }
                    _l(823);
                    if (!_ForAccepted_(1, _COUNT_CURRENCY, 1)) {
                        stack.push(184);
                        break;
                    }
                    set(_AV_IND, 1L);
                case 181:
                    // Only non-empty currencies are reported. For currencies USD, empty, EUR, two
                    // errors are stored.
                    _l(824);
                    if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            Integer.valueOf(1), _AV_IND, 0), ""))) {
                        stack.push(182);
                        break;
                    }
                    _l(825);
                    set(_ETEXT, "EB.CHARGE.ZONE.DETAILS.INVALID.FLAT.AMT.INP");
                    _l(826);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone);
                    set(_AV, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(827);
                case 182:
                    _l(828);
                case 183:
                    set(_AV_IND, op_add(_AV_IND, 1L));
                    _l(826);
                    if (!_TestFor_(_AV_IND, _COUNT_CURRENCY, 1L)) {
                        stack.push(184);
                        break;
                    }
                    stack.push(181);
                    break;
                case 184:
                    _l(829);
                case 185:
                    // After the currency rules, state 230 runs the local-currency checks. The zone
                    // block is not visited on this path.
                    stack.push(230);
                    break;
                case 186:
                    _l(833);
                    _l(834);
                    // Without currencies, a non-empty default zone must be one of the zones. A
                    // LOCATE result of 1 leaves _IND empty, which raises
                    // EB.CHARGE.DEFAULT.ZONE.NOT.DEFINED.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), ""))) {
                        stack.push(191);
                        break;
                    }
                    _l(835);
                    stack.push(188);
                    break;
                case 187:
                    // State 187 empties _IND when the LOCATE returned 1.
                    _l(836);
                    set(_IND, "");
                    stack.push(189);
                    break;
                case 188:
                    _l(837);
                    switch (LOCATE(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}),
                            aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IND, 2)) {
                        case 1:
                            stack.push(187);
                            break dispatch;
                        default:
                            stack.push(189);
                            break dispatch;
                    }
                case 189:
                    // An empty _IND means the default zone is not one of the zones. The error is
                    // placed on the whole default-zone field.
                    _l(838);
                    if (!boolVal(op_equal(_IND, ""))) {
                        stack.push(190);
                        break;
                    }
                    _l(839);
                    set(_ETEXT, "EB.CHARGE.DEFAULT.ZONE.NOT.DEFINED");
                    _l(840);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone);
                    set(_AV, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(841);
                case 190:
                    _l(842);
                case 191:
                    _l(843);
                    // Any zone, country, charge currency or charge amount needs a default zone.
                    if (!boolVal(op_and(
                            op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), ""),
                            op_or(
                                    op_or(
                                            op_or(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), ""),
                                                    op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}), "")),
                                            op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}), "")),
                                    op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt}), ""))))) {
                        stack.push(192);
                        break;
                    }
                    _l(844);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(845);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone);
                    set(_AV, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(846);
                case 192:
                    // When no zone is entered, the zone loops are skipped and the country
                    // duplicate scan in state 218 runs next.
                    _l(847);
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), ""))) {
                        stack.push(218);
                        break;
                    }
                    _l(848);
                    if (!_ForAccepted_(1, _COUNT_ZONE, 1)) {
                        stack.push(217);
                        break;
                    }
                    set(_AV, 1L);
                case 193:
                    _l(850);
                    // Inner loop over the countries of zone _AV. The bound is sub-value marks + 1,
                    // so one pass runs even when the zone has no countries.
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                        stack.push(208);
                        break;
                    }
                    set(_AS, 1L);
                case 194:
                    _l(851);
                    // A zone entry with neither zone nor country at this sub-value is refused on
                    // the zone field.
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(195);
                        break;
                    }
                    _l(852);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(853);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(854);
                case 195:
                    // A zone with an empty country at sub-value _AS moves _AF to the country
                    // field. State 196, or the error just below, then decides.
                    _l(856);
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(205);
                        break;
                    }
                    _l(857);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCountry);
                    _l(858);
                    // A zone with an empty country is refused unless it is the default zone.
                    if (!boolVal(op_ne(
                            get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0),
                            aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone})))) {
                        stack.push(196);
                        break;
                    }
                    _l(860);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(861);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(204);
                    break;
                case 196:
                    _l(862);
                    _l(864);
                    // For the default zone, an empty country is accepted only at the first
                    // sub-value, and only when no country of that zone is filled in. States 197 to
                    // 201 scan for a filled one.
                    if (!boolVal(op_ne(_AS, 1L))) {
                        stack.push(197);
                        break;
                    }
                    _l(865);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(866);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(203);
                    break;
                case 197:
                    // _COUNTRY_SET starts at 0, and the scan below runs over every country of zone
                    // _AV.
                    _l(867);
                    _l(868);
                    set(_COUNTRY_SET, 0L);
                    _l(869);
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                        stack.push(201);
                        break;
                    }
                    set(_AS_IND, 1L);
                case 198:
                    // Any non-empty country sets the flag, and the scan still runs to the end.
                    _l(870);
                    if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                            new Object[]{Integer.valueOf(1), _AV, _AS_IND}), ""))) {
                        stack.push(199);
                        break;
                    }
                    _l(871);
                    set(_COUNTRY_SET, 1L);
                    _l(872);
                case 199:
                    _l(873);
                case 200:
                    set(_AS_IND, op_add(_AS_IND, 1L));
                    _l(871);
                    if (!_TestFor_(_AS_IND,
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                        stack.push(201);
                        break;
                    }
                    stack.push(198);
                    break;
                case 201:
                    // For the default zone with an empty first country, any filled country in the
                    // same zone raises EB.CHARGE.INP.MISS.
                    _l(874);
                    if (!boolVal(op_equal(_COUNTRY_SET, 1L))) {
                        stack.push(202);
                        break;
                    }
                    _l(875);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(876);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(877);
                case 202:
                    _l(878);
                case 203:
                    _l(879);
                case 204:
                    _l(880);
                case 205:
                    _l(882);
                    // A country without its zone is refused on the zone field.
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(206);
                        break;
                    }
                    _l(883);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(884);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(885);
                case 206:
                    _l(886);
                case 207:
                    set(_AS, op_add(_AS, 1L));
                    _l(884);
                    if (!_TestFor_(_AS,
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                        stack.push(208);
                        break;
                    }
                    stack.push(194);
                    break;
                case 208:
                    _l(888);
                    // The charge loop is bounded by the sub-value count of the charge currency
                    // field, so charge amounts beyond that count are not visited.
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                        stack.push(215);
                        break;
                    }
                    set(_AS, 1L);
                case 209:
                    _l(889);
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(op_or(
                                    op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                            new Object[]{Integer.valueOf(1), _AV, _AS}), ""),
                                    aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt})), "")))) {
                        stack.push(210);
                        break;
                    }
                    _l(890);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(891);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(892);
                case 210:
                    _l(894);
                    // With a zone present, each charge currency and each charge amount sub-value
                    // is required. State 212 refuses either one when the zone is empty.
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(211);
                        break;
                    }
                    _l(895);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(896);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(897);
                case 211:
                    // A zone with an empty charge amount at this sub-value is refused on the
                    // charge-amount field.
                    _l(899);
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(212);
                        break;
                    }
                    _l(900);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(901);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(902);
                case 212:
                    _l(904);
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_or(
                                    op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                            new Object[]{Integer.valueOf(1), _AV, _AS}), ""),
                                    op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt}),
                                            new Object[]{Integer.valueOf(1), _AV, _AS}), ""))))) {
                        stack.push(213);
                        break;
                    }
                    _l(905);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(906);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(907);
                case 213:
                    _l(908);
                // Inner counter over the charge currencies of zone _AV. The bound is recomputed on
                // each pass.
                case 214:
                    set(_AS, op_add(_AS, 1L));
                    _l(906);
                    if (!_TestFor_(_AS,
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                        stack.push(215);
                        break;
                    }
                    stack.push(209);
                    break;
                case 215:
                    _l(909);
                // Outer counter over zones. Once _AV passes _COUNT_ZONE, control goes to state 217
                // and on into the duplicate scan.
                case 216:
                    set(_AV, op_add(_AV, 1L));
                    _l(906);
                    if (!_TestFor_(_AV, _COUNT_ZONE, 1L)) {
                        stack.push(217);
                        break;
                    }
                    stack.push(193);
                    break;
                case 217:
                    _l(910);
                case 218:
                    // Country duplicates are checked across all zones. Each country seen is kept
                    // in _COUNTRY_STORE, and every new one is compared with all those kept so far.
                    // Errors land on the country field at the current _AV and _AS. Countries A, B,
                    // then A again flag the third.
                    _l(914);
                    set(_COUNTRY_STORE, "");
                    _l(915);
                    set(_POSITION, 0L);
                    _l(916);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCountry);
                    _l(917);
                    if (!_ForAccepted_(1, _COUNT_ZONE, 1)) {
                        stack.push(229);
                        break;
                    }
                    set(_AV, 1L);
                case 219:
                    // For each zone, _AS walks its countries. A zone with no country still gets
                    // one pass at _AS 1.
                    _l(918);
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                        stack.push(227);
                        break;
                    }
                    set(_AS, 1L);
                case 220:
                    // _ETEXT is emptied before each scan so that state 224 can tell whether this
                    // country raised an error.
                    _l(919);
                    set(_ETEXT, "");
                    _l(920);
                    // For the first country _POSITION is 0, so the comparison loop is skipped and
                    // no error can arise.
                    if (!_ForAccepted_(1, _POSITION, 1)) {
                        stack.push(224);
                        break;
                    }
                    set(_XX, 1L);
                case 221:
                    _l(921);
                    // An empty country never counts as a duplicate.
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}),
                                    get(_COUNTRY_STORE, _XX, 0, 0)),
                            op_ne(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(222);
                        break;
                    }
                    _l(922);
                    set(_ETEXT, "EB.CHARGE.COUNTRY.ALREADY.INP");
                    _l(923);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(924);
                case 222:
                    _l(925);
                // Counter over the stored countries. Each stored country is compared with the
                // current one before the current one is kept.
                case 223:
                    set(_XX, op_add(_XX, 1L));
                    _l(923);
                    if (!_TestFor_(_XX, _POSITION, 1L)) {
                        stack.push(224);
                        break;
                    }
                    stack.push(221);
                    break;
                case 224:
                    // An empty _ETEXT means no stored country matched. _POSITION then grows by 1,
                    // so state 225 stores the country in a new slot.
                    _l(926);
                    if (!boolVal(op_equal(_ETEXT, ""))) {
                        stack.push(225);
                        break;
                    }
                    _l(927);
                    set(_POSITION, op_add(_POSITION, 1L));
                    _l(928);
                case 225:
                    // The country at _AV and _AS is written at position _POSITION of
                    // _COUNTRY_STORE, and an empty country is written as well.
                    _l(929);
                    set(_COUNTRY_STORE, _POSITION, Integer.valueOf(0), Integer.valueOf(0),
                            get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}));
                    _l(930);
                case 226:
                    set(_AS, op_add(_AS, 1L));
                    _l(929);
                    if (!_TestFor_(_AS,
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                        stack.push(227);
                        break;
                    }
                    stack.push(220);
                    break;
                case 227:
                    _l(931);
                case 228:
                    set(_AV, op_add(_AV, 1L));
                    _l(929);
                    if (!_TestFor_(_AV, _COUNT_ZONE, 1L)) {
                        stack.push(229);
                        break;
                    }
                    stack.push(219);
                    break;
                case 229:
                    _l(932);
                case 230:
                    // The local-currency checks begin here: _CURR_NO becomes 1 for every
                    // STORE.OVERRIDE call that follows, and _NOLCCY starts at 0.
                    _l(936);
                    set(_CURR_NO, 1L);
                    _l(937);
                    set(_NOLCCY, 0L);
                    _l(938);
                    // An empty currency field skips the LOCATE of entry 16 of _R_COMPANY and goes
                    // to the zone loop in state 238.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}), ""))) {
                        stack.push(238);
                        break;
                    }
                    _l(939);
                    stack.push(232);
                    break;
                case 231:
                    _l(940);
                    set(_LOC_CCY_IND, "");
                    stack.push(233);
                    break;
                case 232:
                    _l(941);
                    // The local currency is entry 16 of _R_COMPANY. When it is missing from a
                    // non-empty currency list, either a default currency is required or an
                    // override is stored with _TEXT set to NO.CCY.
                    switch (LOCATE(aGet(_R_COMPANY, new Object[]{16}),
                            aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_CCY_IND, 2)) {
                        case 1:
                            stack.push(231);
                            break dispatch;
                        default:
                            stack.push(233);
                            break dispatch;
                    }
                case 233:
                    // An empty _LOC_CCY_IND means entry 16 of _R_COMPANY was not found among the
                    // currencies.
                    _l(942);
                    if (!boolVal(op_equal(_LOC_CCY_IND, ""))) {
                        stack.push(237);
                        break;
                    }
                    _l(946);
                    set(_NOLCCY, 1L);
                    _l(947);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    set(_AV, 1L);
                    _l(948);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultCcy}), ""))) {
                        stack.push(234);
                        break;
                    }
                    _l(949);
                    set(_ETEXT, "EB.CHARGE.LOCAL.OR.DEFAULT.CCY.MAND");
                    _l(950);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(236);
                    break;
                case 234:
                    // With a default currency set, the missing currency needs an override instead:
                    // _TEXT is set to NO.CCY and STORE.OVERRIDE runs with _CURR_NO at 1.
                    _l(951);
                    _l(952);
                    set(_TEXT, "NO.CCY");
                    _l(953);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(954);
                    // A _TEXT of NO after STORE.OVERRIDE returns to the input loop at state 58
                    // instead of finishing the checks.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(235);
                        break;
                    }
                    _l(955);
                    stack.push(58);
                    break;
                case 235:
                    _l(957);
                case 236:
                    _l(958);
                case 237:
                    _l(959);
                case 238:
                    // _NOZONELCCY starts at 0, and the zone loop runs whether or not the currency
                    // block ran.
                    _l(963);
                    set(_NOZONELCCY, 0L);
                    _l(964);
                    if (!_ForAccepted_(1, _COUNT_ZONE, 1)) {
                        stack.push(249);
                        break;
                    }
                    set(_AV, 1L);
                case 239:
                    _l(965);
                    // Only the first sub-value of the zone's charge currencies decides whether the
                    // zone is checked. The LOCATE below then searches every sub-value of value
                    // _AV.
                    if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                            Integer.valueOf(1), _AV, 1), ""))) {
                        stack.push(247);
                        break;
                    }
                    _l(966);
                    stack.push(241);
                    break;
                case 240:
                    // State 240 empties _LOC_CCY_IND when the LOCATE returned 1.
                    _l(967);
                    set(_LOC_CCY_IND, "");
                    stack.push(242);
                    break;
                case 241:
                    _l(968);
                    switch (LOCATE(aGet(_R_COMPANY, new Object[]{16}),
                            aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                            Integer.valueOf(1), _AV, Integer.valueOf(1), null, null, _LOC_CCY_IND, 2)) {
                        case 1:
                            stack.push(240);
                            break dispatch;
                        default:
                            stack.push(242);
                            break dispatch;
                    }
                case 242:
                    // An empty _LOC_CCY_IND means no charge currency of zone _AV matches entry 16
                    // of _R_COMPANY.
                    _l(969);
                    if (!boolVal(op_equal(_LOC_CCY_IND, ""))) {
                        stack.push(246);
                        break;
                    }
                    _l(974);
                    set(_NOZONELCCY, 1L);
                    // Per zone the same rule applies: a zone without the local charge currency
                    // needs a default currency, or an override whose _TEXT carries ZONE.LCCY and
                    // the zone.
                    _l(975);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy);
                    set(_AS, 1L);
                    _l(976);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultCcy}), ""))) {
                        stack.push(243);
                        break;
                    }
                    _l(977);
                    set(_ETEXT, "LOCAL OR DEFAULT CCY  MANDATORY");
                    _l(978);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(245);
                    break;
                case 243:
                    // _TEXT is ZONE.LCCY, a field mark and the zone at _AV, so each override names
                    // its own zone.
                    _l(979);
                    _l(980);
                    set(_TEXT, op_cat("ZONE.LCCY", jAtVariable.FM).concat(
                            get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0)));
                    _l(981);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(982);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(244);
                        break;
                    }
                    _l(983);
                    stack.push(58);
                    break;
                case 244:
                    _l(985);
                case 245:
                    _l(989);
                case 246:
                    _l(990);
                case 247:
                    // Outer counter over zones. Once _AV passes _COUNT_ZONE, control reaches state
                    // 249.
                    _l(991);
                case 248:
                    set(_AV, op_add(_AV, 1L));
                    _l(983);
                    if (!_TestFor_(_AV, _COUNT_ZONE, 1L)) {
                        stack.push(249);
                        break;
                    }
                    stack.push(239);
                    break;
                case 249:
                    _l(1001);
                    // Both branches leave this method: state 250 when no default currency is set,
                    // and state 252 otherwise.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultCcy}), ""))) {
                        stack.push(252);
                        break;
                    }
                    stack.push(250);
                    break;
                default:
                    // A number in this range that has no case leaves the switch with nothing
                    // pushed.
                    break;
            }
            // An empty stack ends the routine. Paths that break without a push, such as the -3
            // checks and the RET exits, finish here unless a return point from an earlier call
            // still lies beneath.
            if (stack.empty()) {
                return null;
            }
            // The next state is popped here. If it falls outside 0..249, the loop condition fails
            // and the state is pushed back just below.
            state = stack.peek();
            stack.pop();
        } while (state >= 0 && state < 250);
        // The loop has already popped this state, so it is pushed back for the caller to run
        // rather than being lost.
        if (state < 0 || state >= 250) {
            stack.push(state);
        }
        return null;
    }

/**
 * The TAFJ class FT_CHARGE_TYPE_cl corresponds to the java bytecode for the T24 FT_CHARGE_TYPE routine.
 */

    /**
     * Runs the routine's labels 250 to 352; a label outside that range is pushed back
     * for the caller to dispatch.
     */
    private jVar codeblock1(jStack stack) {
        // The first label comes off the stack here; each case either pushes the next label or
        // falls straight into the case below it.
        int peek = stack.peek();
        stack.pop();
        // Same pattern as codeblock0: each pass dispatches one label, and the next one is popped
        // at the bottom of the loop.
        do {
            switch (peek) {
                case 250:
                    {
                        _l(1002);
                        // The error is raised when either _NOLCCY or _NOZONELCCY is set; if
                        // neither is set, control goes to 251.
                        if (!boolVal(op_or(_NOLCCY, _NOZONELCCY))) {
                            stack.push(251);
                            break;
                        }
                        _l(1003);
                        set(_ETEXT, "EB.CHARGE.DEFAULT.OR.LOCAL.CCY.MAND");
                        _l(1004);
                        // fieldNo is the same object as _AF, so setting it moves _AF onto the
                        // default-currency field before the error is stored.
                        jVar fieldNo = _AF;
                        // This call only ensures CG_ChargeConfig is filled. Since the field number
                        // is read through the class name, _FtChargeType_FtFivDefaultCcy is a
                        // static member, the same value codeblock0 reads through the instance.
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivDefaultCcy);
                        set(_AV, 1L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        // A -3 state after the call leaves the switch without pushing a label, so
                        // the rest of this label is skipped and the next label is whatever an
                        // earlier caller pushed.
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1005);
                    }
                // Control reaches here from 250 whether or not the error was stored, so the zone
                // and currency checks in 252 to 269 are skipped and 270 runs next.
                case 251:
                    stack.push(270);
                    break;
                case 252:
                    {
                        // State 252 runs when a default currency is set.
                        _l(1006);
                        _l(1010);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivZone;
                        // A non-empty zone field sends control to the per-zone loop at 257; an
                        // empty one checks the default currency against the plain currency list.
                        if (!boolVal(op_equal(aGet(newRecord, fieldIndex), ""))) {
                            stack.push(257);
                            break;
                        }
                        _l(1011);
                        stack.push(254);
                        break;
                    }
                case 253:
                    // State 253 empties _DEF_CCY_IND when the LOCATE returned 1.
                    _l(1012);
                    set(_DEF_CCY_IND, "");
                    stack.push(255);
                    break;
                case 254:
                    {
                        _l(1013);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivDefaultCcy;
                        jVar defaultCcy = aGet(newRecord, fieldIndex);
                        jVar currencyRecord = _R_NEW;
                        Object[] currencyIndex = new Object[1];
                        getCG_ChargeConfig();
                        currencyIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCurrency;
                        // Result 1 goes to 253, which clears _DEF_CCY_IND so that 255 stores the
                        // error; any other result keeps the position LOCATE set.
                        switch (LOCATE(defaultCcy, aGet(currencyRecord, currencyIndex), Integer.valueOf(1), Integer.valueOf(1),
                                Integer.valueOf(0), null, null, _DEF_CCY_IND, 2)) {
                            case 1:
                                stack.push(253);
                                break;
                            default:
                                stack.push(255);
                                break;
                        }
                        // codeblock1 has no labelled break, so the inner switch's breaks leave
                        // only that switch. This break then leaves the outer one.
                        break;
                    }
                case 255:
                    {
                        _l(1014);
                        // An empty position means the default currency was not accepted, and the
                        // error is put on value 1 of the currency field.
                        if (!boolVal(op_equal(_DEF_CCY_IND, ""))) {
                            stack.push(256);
                            break;
                        }
                        _l(1015);
                        set(_ETEXT, "EB.CHARGE.INCLUDE.DEFAULT.CCY");
                        _l(1016);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCurrency);
                        set(_AV, 1L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1017);
                    }
                case 256:
                    // State 256 skips the zone loop and goes to the amortisation checks through
                    // state 269.
                    stack.push(269);
                    break;
                case 257:
                    _l(1018);
                    _l(1019);
                    // Loop from 1 to _COUNT_ZONE; if the count is below 1 the body never runs and
                    // control goes to 268.
                    if (!_ForAccepted_(1, _COUNT_ZONE, 1)) {
                        stack.push(268);
                        break;
                    }
                    set(_AV, 1L);
                case 258:
                    {
                        // For each zone, _AS_IND walks the charge currencies of value _AV.
                        _l(1020);
                        Integer firstIndex = 1;
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy;
                        // The inner bound is the number of sub-value marks plus one, so a value
                        // holding three sub-values separated by two marks gives 3 passes, and an
                        // empty value still gives 1.
                        if (!_ForAccepted_(firstIndex,
                                op_add(COUNT(get(aGet(newRecord, fieldIndex), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                            stack.push(266);
                            break;
                        }
                        set(_AS_IND, 1L);
                    }
                case 259:
                    {
                        _l(1021);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy;
                        // Empty sub-values are skipped without a currency check.
                        if (!boolVal(op_gt(get(aGet(newRecord, fieldIndex), new Object[]{Integer.valueOf(1), _AV, _AS_IND}), ""))) {
                            stack.push(264);
                            break;
                        }
                        _l(1022);
                        stack.push(261);
                        break;
                    }
                case 260:
                    // State 260 empties _LOC_CCY_IND when the LOCATE returned 1.
                    _l(1023);
                    set(_LOC_CCY_IND, "");
                    stack.push(262);
                    break;
                case 261:
                    {
                        _l(1024);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivDefaultCcy;
                        jVar defaultCcy = aGet(newRecord, fieldIndex);
                        jVar chargeCcyRecord = _R_NEW;
                        Object[] chargeCcyIndex = new Object[1];
                        getCG_ChargeConfig();
                        chargeCcyIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy;
                        // The default currency is looked for only inside the current value of the
                        // charge-currency field, not across the whole field.
                        switch (LOCATE(defaultCcy, aGet(chargeCcyRecord, chargeCcyIndex), Integer.valueOf(1), _AV, Integer.valueOf(1), null, null,
                                _LOC_CCY_IND, 2)) {
                            case 1:
                                stack.push(260);
                                break;
                            default:
                                stack.push(262);
                                break;
                        }
                        break;
                    }
                case 262:
                    {
                        // An empty _LOC_CCY_IND means the default currency is not among this
                        // zone's charge currencies. The error goes on sub-value 1 of the
                        // charge-currency field, with _AV left at the current zone.
                        _l(1025);
                        if (!boolVal(op_equal(_LOC_CCY_IND, ""))) {
                            stack.push(263);
                            break;
                        }
                        _l(1026);
                        set(_ETEXT, "EB.CHARGE.INCLUDE.DEFAULT.CCY");
                        _l(1027);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy);
                        set(_AS, 1L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1028);
                    }
                case 263:
                    // States 263 and 264 fall into the counter step.
                    _l(1029);
                case 264:
                    _l(1030);
                // Shared step for the inner loop: increment, then retest against a bound
                // recomputed from the record on every pass.
                case 265:
                    {
                        set(_AS_IND, op_add(_AS_IND, 1L));
                        _l(1027);
                        jVar subValueIndex = _AS_IND;
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargeCcy;
                        if (!_TestFor_(subValueIndex,
                                op_add(COUNT(get(aGet(newRecord, fieldIndex), Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                            stack.push(266);
                            break;
                        }
                        stack.push(259);
                        break;
                    }
                case 266:
                    // State 266 falls into the outer counter step in state 267.
                    _l(1031);
                // Outer-loop step; when _AV passes _COUNT_ZONE, control goes to 268 and on to the
                // amortisation checks.
                case 267:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1027);
                        if (!_TestFor_(_AV, _COUNT_ZONE, 1L)) {
                            stack.push(268);
                            break;
                        }
                        stack.push(258);
                        break;
                    }
                case 268:
                    // States 268 and 269 fall into state 270, which every path from state 250
                    // reaches.
                    _l(1032);
                case 269:
                    _l(1033);
                case 270:
                    {
                        _l(1042);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        // Only a non-empty amortisation period is checked against the
                        // monthly-amortisation flag.
                        if (!boolVal(aGet(newRecord, fieldIndex))) {
                            stack.push(272);
                            break;
                        }
                        _l(1043);
                        jVar amortRecord = _R_NEW;
                        Object[] amortIndex = new Object[1];
                        getCG_ChargeConfig();
                        amortIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivMthlyAmortisation;
                        // The error fires only when the first character is exactly "N"; an empty
                        // flag lets the period through, and _COMI is cleared along with the error.
                        if (!boolVal(op_equal(fGet(aGet(amortRecord, amortIndex), Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                            stack.push(271);
                            break;
                        }
                        _l(1044);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod);
                        _l(1045);
                        set(_ETEXT, "EB.CHARGE.INP.NOT.ALLOWED.,.AMORTN.NOT.SET");
                        _l(1046);
                        set(_COMI, "");
                        _l(1047);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1048);
                    }
                case 271:
                    // State 271 leads on to the Y test in state 272.
                    _l(1049);
                case 272:
                    {
                        _l(1052);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivMthlyAmortisation;
                        // A first character of "Y" makes the period mandatory; anything else skips
                        // to the minimum-period check at 276.
                        if (!boolVal(op_equal(fGet(aGet(newRecord, fieldIndex), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            stack.push(276);
                            break;
                        }
                        _l(1053);
                        jVar periodRecord = _R_NEW;
                        Object[] periodIndex = new Object[1];
                        getCG_ChargeConfig();
                        periodIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        // A non-empty period goes to the format check at 273; an empty one stores
                        // the mandatory-input error.
                        if (!boolVal(op_equal(aGet(periodRecord, periodIndex), ""))) {
                            stack.push(273);
                            break;
                        }
                        _l(1054);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod);
                        _l(1055);
                        set(_ETEXT, "EB.CHARGE.MAND.INP.IF.AMORTISATION");
                        _l(1056);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Going to 275 skips the format check, so an empty period reports only the
                        // mandatory-input error.
                        stack.push(275);
                        break;
                    }
                case 273:
                    {
                        // _AF is moved onto the amortisation period before the pattern test, so an
                        // error stored below lands on that field.
                        _l(1057);
                        _l(1059);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod);
                        _l(1060);
                        jVar monthRecord = _R_NEW;
                        Object[] monthIndex = new Object[1];
                        getCG_ChargeConfig();
                        monthIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        // The period passes if it matches the "0NM" pattern, the "0NA" pattern, or
                        // one of the value-mark-separated alternatives "R" and "C"; the error is
                        // stored only when all three fail.
                        long matchesMonths = op_match(aGet(monthRecord, monthIndex), "0NM");
                        jVar numberRecord = _R_NEW;
                        Object[] numberIndex = new Object[1];
                        getCG_ChargeConfig();
                        numberIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        long matchesMonthsOrNumbers = op_or(matchesMonths, op_match(aGet(numberRecord, numberIndex), "0NA"));
                        jVar codeRecord = _R_NEW;
                        Object[] codeIndex = new Object[1];
                        getCG_ChargeConfig();
                        codeIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivAmortisnPeriod;
                        if (!boolVal(NOT(Long.valueOf(op_or(matchesMonthsOrNumbers,
                                op_match(aGet(codeRecord, codeIndex), op_cat("R", Character.valueOf(jAtVariable.VM)).concat("C"))))))) {
                            stack.push(274);
                            break;
                        }
                        _l(1061);
                        set(_ETEXT, "EB.CHARGE.INVALID.FORMAT");
                        _l(1062);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1063);
                    }
                case 274:
                    // States 274 and 275 fall into the minimum-period test.
                    _l(1064);
                case 275:
                    _l(1066);
                case 276:
                    {
                        _l(1068);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivMinimumPeriod);
                        _l(1069);
                        // _AF was set to the minimum-period field on the line above, so this reads
                        // the minimum period.
                        long minPeriodEmpty = op_equal(aGet(_R_NEW, new Object[]{_AF}), "");
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivChargePeriod;
                        // A charge period with no minimum period is rejected; the reverse case is
                        // not checked here.
                        if (!boolVal(op_and(minPeriodEmpty, op_ne(aGet(newRecord, fieldIndex), "")))) {
                            stack.push(277);
                            break;
                        }
                        _l(1070);
                        set(_ETEXT, "EB.CHARGE.MIN.PERIOD.ENT");
                        _l(1071);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1072);
                    }
                case 277:
                    // The return label is pushed before the target, so 303 runs first and its
                    // closing label, which pushes nothing, pops 278. The same pattern chains 328
                    // and 350.
                    _l(1076, 180);
                    stack.push(278);
                    stack.push(303);
                    break;
                case 278:
                    _l(1078, 180);
                    stack.push(279);
                    stack.push(328);
                    break;
                case 279:
                    _l(1080, 180);
                    stack.push(280);
                    stack.push(350);
                    break;
                case 280:
                    _l(1081);
                    // _ETEXT left non-empty by any of the three calls stores one more error and
                    // marks the message as ERROR before the unauthorised write.
                    if (!boolVal(_ETEXT)) {
                        stack.push(281);
                        break;
                    }
                    _l(1082);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1083);
                    set(_MESSAGE, "ERROR");
                    _l(1084);
                case 281:
                    {
                        // Under multi-book, the length of the category-account field is measured.
                        // Only a 12-character value goes on to the four-zero step.
                        _l(1085);
                        if (!boolVal(_C_d_MULTI_BOOK)) {
                            stack.push(283);
                            break;
                        }
                        _l(1086);
                        jVar accOrCat = _ACC_OR_CAT;
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCategoryAccount;
                        set(accOrCat, LEN(aGet(newRecord, fieldIndex)));
                        _l(1087);
                        if (!boolVal(op_equal(_ACC_OR_CAT, 12L))) {
                            stack.push(282);
                            break;
                        }
                        _l(1088);
                        jVar accountRecord = _R_NEW;
                        Object[] accountIndex = new Object[1];
                        getCG_ChargeConfig();
                        accountIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCategoryAccount;
                        aGet(accountRecord, accountIndex).concat("0000");
                        _l(1089);
                    }
                case 282:
                    // States 282 and 283 fall into the unauthorised write in state 284.
                    _l(1090);
                case 283:
                    _l(1097);
                case 284:
                    _l(1098);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1099);
                    // UNAUTH.RECORD.WRITE always runs first; _MESSAGE is tested only after it
                    // returns, so it can change the branch taken.
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(285);
                        break;
                    }
                    _l(1100);
                    stack.push(58);
                    break;
                case 285:
                    // AUT after the write goes to state 67, which pushes 293, where the AUT
                    // message sends control to state 287.
                    _l(1102);
                    if (!boolVal(op_equal(_MESSAGE, "AUT"))) {
                        stack.push(286);
                        break;
                    }
                    _l(1103);
                    stack.push(67);
                    break;
                case 286:
                    // Any other message goes to state 294 and back to the id prompt.
                    stack.push(294);
                    break;
                case 287:
                    // The link update in state 318 runs first, and state 288 tests the _ETEXT it
                    // leaves.
                    _l(1117, 180);
                    stack.push(288);
                    stack.push(318);
                    break;
                case 288:
                    _l(1123);
                    // The next-date update at 322 runs only when 318 left no error and
                    // _UPD_NEXT_DATE is set.
                    if (!boolVal(op_and(NOT(_ETEXT), _UPD_NEXT_DATE))) {
                        stack.push(290);
                        break;
                    }
                    _l(1124, 180);
                    stack.push(289);
                    stack.push(322);
                    break;
                case 289:
                    _l(1125);
                case 290:
                    {
                        // A non-empty _ETEXT from the updates moves into _TEXT. REM runs, the
                        // transaction is aborted, and the message becomes ERROR before input
                        // resumes at state 58.
                        _l(1129);
                        if (!boolVal(_ETEXT)) {
                            stack.push(291);
                            break;
                        }
                        _l(1130);
                        set(_TEXT, _ETEXT);
                        _l(1131);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"REM"}).invoke(new Object[0]);
                        } else {
                            REM_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1132);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TRANSACTION.ABORT"}).invoke(new Object[0]);
                        } else {
                            TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1133);
                        set(_MESSAGE, "ERROR");
                        _l(1134);
                        stack.push(58);
                        break;
                    }
                case 291:
                    // AUTH.RECORD.WRITE runs only when the updates left no error. An ERROR message
                    // afterwards returns to input.
                    _l(1137);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1138);
                    if (!boolVal(op_equal(_MESSAGE, "ERROR"))) {
                        stack.push(292);
                        break;
                    }
                    _l(1139);
                    stack.push(58);
                    break;
                case 292:
                    // A clean write goes through state 294 back to the id prompt.
                    stack.push(294);
                    break;
                case 293:
                    // Dispatch on _MESSAGE: empty goes to 68, "VAL" to 170 and "AUT" to 287. Any
                    // other value falls into 294.
                    if (boolVal(op_equal(_MESSAGE, ""))) {
                        _l(476);
                        stack.push(68);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE, "VAL"))) {
                        _l(772);
                        stack.push(170);
                        break;
                    }
                    if (boolVal(op_equal(_MESSAGE, "AUT"))) {
                        _l(1105);
                        stack.push(287);
                        break;
                    }
                case 294:
                    // The common end of a record: it pushes 4 so the next id is asked for.
                    _l(1141);
                    _l(1142);
                    stack.push(4);
                    break;
                case 295:
                    {
                        // The ID counts as a duplicate when its part before the first "." exists
                        // in either the live or the $NAU commission-type file.
                        _l(1153);
                        set(_F_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
                        // The live file is opened first. _F_COM_FILE is emptied before OPF
                        // receives it as the second argument.
                        _l(1154);
                        set(_F_COM_FILE, "");
                        _l(1155);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_F_FT_COMMISSION_TYPE, _F_COM_FILE});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_F_FT_COMMISSION_TYPE, _F_COM_FILE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // _ETEXT is cleared before each read because the read reports failure
                        // through it, and the check that follows tests only _ETEXT.
                        _l(1156);
                        set(_ETEXT, "");
                        _l(1157);
                        set(_R_COM_REC, "");
                        _l(1158);
                        set(_R_COM_REC,
                                getCG_ChargeConfig()
                                .FtCommissionType_Read(fGet(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)),
                                _ETEXT));
                        _l(1159);
                        // An empty _ETEXT means the live read succeeded, and 298 marks the ID as a
                        // duplicate without reading $NAU.
                        if (!boolVal(_ETEXT)) {
                            stack.push(298);
                            break;
                        }
                        _l(1160);
                        set(_F_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE$NAU");
                        _l(1161);
                        set(_F_COM_FILE, "");
                        _l(1162);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_F_FT_COMMISSION_TYPE, _F_COM_FILE});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_F_FT_COMMISSION_TYPE, _F_COM_FILE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1163);
                        set(_ETEXT, "");
                        _l(1164);
                        set(_R_COM_REC, "");
                        _l(1165);
                        set(_R_COM_REC,
                                getCG_ChargeConfig()
                                .FtCommissionType_ReadNau(fGet(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)),
                                _ETEXT));
                        _l(1166);
                        // When neither read succeeds, _DUPLICATE_ID is _FALSE and _ETEXT still
                        // holds the error from the $NAU read on return.
                        if (!boolVal(_ETEXT)) {
                            stack.push(296);
                            break;
                        }
                        _l(1167);
                        set(_DUPLICATE_ID, _FALSE);
                        stack.push(297);
                        break;
                    }
                case 296:
                    {
                        // State 296 sets _DUPLICATE_ID to _TRUE after a successful $NAU read.
                        // State 298 does the same after a successful live read.
                        _l(1168);
                        _l(1169);
                        set(_DUPLICATE_ID, _TRUE);
                        _l(1170);
                    }
                case 297:
                    // State 297 and state 296 both end through state 299.
                    stack.push(299);
                    break;
                case 298:
                    {
                        _l(1171);
                        _l(1172);
                        set(_DUPLICATE_ID, _TRUE);
                        _l(1173);
                    }
                case 299:
                    // The call ends with nothing pushed, so the return state 18, left by state 17,
                    // is popped next.
                    _l(1174, 257);
                    break;
                case 300:
                    // State 300 looks up _CG and leaves the result in _ENRIX. Callers set _CG
                    // before pushing 300 and read _ENRIX or _ETEXT on return.
                    _l(1183);
                    set(_ENRIX, "");
                    _l(1185);
                    // A leading "*" looks up the text after it, field 1 of COUNTRY.GROUP; for
                    // example "*EU" looks up "EU". Any other value is looked up whole in field 3
                    // of COUNTRY.
                    if (!boolVal(op_equal(fGet(_CG, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        stack.push(301);
                        break;
                    }
                    // _CHECKFILE1 is file, field number and "L" joined by field marks; _ENRIX is
                    // cleared first so a failed lookup leaves nothing behind from an earlier
                    // value.
                    _l(1186);
                    set(_CHECKFILE1,
                            op_cat("COUNTRY.GROUP", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM)
                            .concat("L"));
                    _l(1187);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{_CHECKFILE1,
                                fGet(_CG, "*", Integer.valueOf(2), Integer.valueOf(1)), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{_CHECKFILE1,
                                fGet(_CG, "*", Integer.valueOf(2), Integer.valueOf(1)), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(302);
                    break;
                case 301:
                    // A plain value reads field 3 of COUNTRY with the flag L, using the whole _CG
                    // as the key.
                    _l(1188);
                    _l(1189);
                    set(_CHECKFILE1,
                            op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM)
                            .concat("L"));
                    _l(1190);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _CG, _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _CG, _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1191);
                case 302:
                    // Both branches end here and return to the state the caller pushed: 41, 160 or
                    // 308.
                    _l(1193, 257);
                    break;
                case 303:
                    {
                        _l(1199);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivResidency;
                        jVar residency = aGet(newRecord, fieldIndex);
                        jVar nonResidencyRecord = _R_NEW;
                        Object[] nonResidencyIndex = new Object[1];
                        getCG_ChargeConfig();
                        nonResidencyIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivNonResidency;
                        // Both residency fields set is an error placed on value 1 of the
                        // non-residency field; the loop below then checks only the residency
                        // values.
                        if (!boolVal(op_and(residency, aGet(nonResidencyRecord, nonResidencyIndex)))) {
                            stack.push(304);
                            break;
                        }
                        _l(1200);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivNonResidency);
                        _l(1201);
                        set(_AV, 1L);
                        _l(1202);
                        set(_ETEXT, "EB.CHARGE.RESIDENCY.NON.RESIDENCY.CANT.BOTH.DEFINED");
                        _l(1203);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1204);
                    }
                case 304:
                    {
                        _l(1206);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivResidency;
                        // Residency is checked when it has a value; otherwise the non-residency
                        // field is checked, even when it is empty.
                        if (!boolVal(aGet(newRecord, fieldIndex))) {
                            stack.push(305);
                            break;
                        }
                        _l(1207);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivResidency);
                        stack.push(306);
                        break;
                    }
                case 305:
                    {
                        // State 305 sets _AF to the non-residency field and falls into the value
                        // loop.
                        _l(1208);
                        _l(1209);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivNonResidency);
                        _l(1210);
                    }
                case 306:
                    {
                        // The value count is the number of value marks plus 1 when the field is
                        // non-empty: "" gives 0, "US" gives 1, and "US" then a value mark then
                        // "GB" gives 2.
                        _l(1212);
                        set(_VM_COUNT,
                                op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM),
                                op_ne(aGet(_R_NEW, new Object[]{_AF}), "")));
                        _l(1213);
                        if (!_ForAccepted_(1, _VM_COUNT, 1)) {
                            stack.push(311);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 307:
                    {
                        // Each value is looked up through 300, and 308 stores an error for every
                        // value that leaves _ETEXT set.
                        _l(1214);
                        set(_CG, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                        _l(1215, 180);
                        stack.push(308);
                        stack.push(300);
                        break;
                    }
                case 308:
                    // A non-empty _ETEXT after state 300 stores one error per failing value,
                    // placed at the current _AF and _AV.
                    _l(1216);
                    if (!boolVal(_ETEXT)) {
                        stack.push(309);
                        break;
                    }
                    _l(1217);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1218);
                case 309:
                    _l(1219);
                case 310:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1217);
                        if (!_TestFor_(_AV, _VM_COUNT, 1L)) {
                            stack.push(311);
                            break;
                        }
                        stack.push(307);
                        break;
                    }
                case 311:
                    // The residency check ends here and returns to state 278.
                    _l(1221, 257);
                    break;
                case 312:
                    _l(1225);
                    // With a "-" in the ID, the master ID is the part before the first "-";
                    // without one, it is the part before the first ".". For example, "ABC-1" and
                    // "ABC.2" both give "ABC".
                    if (!boolVal(INDEX(_ID_NEW, "-", Integer.valueOf(1)))) {
                        stack.push(313);
                        break;
                    }
                    _l(1226);
                    set(_MASTER_ID, FIELD(_ID_NEW, "-", Integer.valueOf(1)));
                    stack.push(314);
                    break;
                case 313:
                    // State 313 takes the part before the first dot: for ABC.2, that is ABC.
                    _l(1227);
                    _l(1228);
                    set(_MASTER_ID, FIELD(_ID_NEW, ".", Integer.valueOf(1)));
                    _l(1229);
                case 314:
                    {
                        // FtChargeType_Read receives _MASTER_ID and _ETEXT. On success, state 315
                        // returns to the caller's state 12.
                        _l(1230);
                        set(_R_FT_CHARGE_TYPE, getCG_ChargeConfig().FtChargeType_Read(_MASTER_ID, _ETEXT));
                        _l(1231);
                        if (!boolVal(_ETEXT)) {
                            stack.push(315);
                            break;
                        }
                        // A missing master record stores the error in _E, calls ERR and goes to
                        // label 4 instead of returning.
                        _l(1232);
                        set(_E, "EB.CHARGE.MAIN.CHARGE.REC.NOT.FOUND");
                        _l(1233);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1234);
                        stack.push(4);
                        break;
                    }
                case 315:
                    _l(1236, 257);
                    break;
                case 316:
                    _l(1239);
                    // An ID with no "-" and longer than 11 characters is rejected; 11 characters
                    // or fewer, or any ID with a "-", passes.
                    if (!boolVal(op_and(NOT(Long.valueOf(INDEX(_ID_NEW, "-", Integer.valueOf(1)))),
                            op_gt(LEN(_ID_NEW), 11L)))) {
                        stack.push(317);
                        break;
                    }
                    _l(1240);
                    set(_E, "Invalid length for non future-dated ID");
                    _l(1241);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1242);
                    stack.push(4);
                    break;
                case 317:
                    // A passing id returns to the state the caller pushed, 15 or 33.
                    _l(1244, 257);
                    break;
                case 318:
                    _l(1251);
                    set(_ETEXT, "");
                    _l(1252);
                    // Only an ID with a non-empty second "."-part updates a link; otherwise 318
                    // returns with _ETEXT cleared.
                    if (!boolVal(fGet(_ID_NEW, ".", Integer.valueOf(2), Integer.valueOf(1)))) {
                        stack.push(321);
                        break;
                    }
                    // _CHARGE_ID starts as the part before the first dot: for ABC.1, that is ABC.
                    _l(1253);
                    set(_CHARGE_ID, fGet(_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(1254);
                    // When _I_DATES is true, the key is the part before the first "-" instead of
                    // the part before the first ".".
                    if (!boolVal(_I_DATES)) {
                        stack.push(319);
                        break;
                    }
                    _l(1255);
                    set(_CHARGE_ID, FIELD(_ID_NEW, "-", Integer.valueOf(1)));
                    _l(1256);
                case 319:
                    {
                        // _UPD_FLD is set to the link field, and state 341 updates that field
                        // under _CHARGE_ID.
                        _l(1257);
                        jVar updateField = _UPD_FLD;
                        getCG_ChargeConfig();
                        set(updateField, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivLink);
                        _l(1258, 180);
                        stack.push(320);
                        stack.push(341);
                        break;
                    }
                case 320:
                    // States 320 and 321 end the link update and return to state 288.
                    _l(1259);
                case 321:
                    _l(1261, 257);
                    break;
                case 322:
                    // _CHARGE_ID is emptied before the parts are appended.
                    _l(1265);
                    set(_CHARGE_ID, "");
                    _l(1266);
                    // The key is built from "-"-parts 1 to _NO_OF_DELIMS; if that count is below
                    // 1, _CHARGE_ID stays empty and 341 reads with an empty key.
                    if (!_ForAccepted_(1, _NO_OF_DELIMS, 1)) {
                        stack.push(326);
                        break;
                    }
                    set(_I, 1L);
                case 323:
                    {
                        _l(1267);
                        // Parts are appended in order, with "-" between them but not after the
                        // last; for example, _NO_OF_DELIMS 2 and ID "A-B-C" give "A-B".
                        _CHARGE_ID.concat(FIELD(_ID_NEW, "-", _I));
                        _l(1268);
                        if (!boolVal(op_lt(_I, _NO_OF_DELIMS))) {
                            stack.push(324);
                            break;
                        }
                        _l(1269);
                        _CHARGE_ID.concat("-");
                        _l(1270);
                    }
                case 324:
                    _l(1271);
                // Counter step: _I rises by 1 and the loop repeats from state 323 until _I passes
                // _NO_OF_DELIMS.
                case 325:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(1269);
                        if (!_TestFor_(_I, _NO_OF_DELIMS, 1L)) {
                            stack.push(326);
                            break;
                        }
                        stack.push(323);
                        break;
                    }
                case 326:
                    {
                        // _UPD_FLD is set to the next-date field, and state 341 updates that field
                        // under the rebuilt key.
                        _l(1273);
                        jVar updateField = _UPD_FLD;
                        getCG_ChargeConfig();
                        set(updateField, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivNextDate);
                        _l(1274, 180);
                        stack.push(327);
                        stack.push(341);
                        break;
                    }
                case 327:
                    // Returns to the caller's state 289.
                    _l(1276, 257);
                    break;
                case 328:
                    {
                        _l(1281);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCategoryAccount);
                        // _ENRIX is cleared first so that a length matching no branch at 336
                        // stores an empty enrichment.
                        _l(1282);
                        set(_ENRIX, "");
                        _l(1283);
                        set(_LEN_CAT_OR_ACCT, LEN(aGet(_R_NEW, new Object[]{_AF})));
                        _l(1284);
                        stack.push(336);
                        break;
                    }
                case 329:
                    // A five-character value is looked up in field 2 of CATEGORY, with the result
                    // going into _ENRIX.
                    _l(1287);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat("L.A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat("L.A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(337);
                    break;
                case 330:
                    // The text goes into _ETEXT, not _E, because state 328 reports to its caller
                    // through _ETEXT. The check returns at once.
                    _l(1290);
                    set(_ETEXT, op_cat("EB.PRODUCT.NOT.INSTALLED", Character.valueOf(jAtVariable.FM)).concat("AC"));
                    _l(1291, 257);
                    break;
                case 331:
                    // A 12-character value outside multi-book is read from field 3 of ACCOUNT as
                    // it stands.
                    _l(1293);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM)
                                .concat(".A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM)
                                .concat(".A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(337);
                    break;
                case 332:
                    {
                        // The account is rebuilt from the first 12 characters plus field 47 of
                        // _R_COMPANY, so a 16-character value ending in "0000" and a 12-character
                        // value both get the company suffix.
                        _l(1296);
                        set(_ACCT_CHK, fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(12)));
                        _l(1297);
                        _ACCT_CHK.concat(aGet(_R_COMPANY, new Object[]{Integer.valueOf(47)}));
                        _l(1298);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DBR"})
                                    .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat(".A"), _ACCT_CHK, _ENRIX});
                        } else {
                            DBR_cl.INSTANCE(session)
                                    .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat(".A"), _ACCT_CHK, _ENRIX});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1299);
                        // Only when the account lookup left _ETEXT set is the category read from
                        // characters 4 to 8 of the built account.
                        if (!boolVal(_ETEXT)) {
                            stack.push(334);
                            break;
                        }
                        _l(1300);
                        set(_F_CATEGORY, "F.CATEGORY");
                        set(_FN_CATEGORY, "");
                        _l(1301);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_F_CATEGORY, _FN_CATEGORY});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_F_CATEGORY, _FN_CATEGORY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1302);
                        set(_CAT_REC, "");
                        set(_CAT_ERR, "");
                        _l(1303);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_F_CATEGORY,
                                    fGet(_ACCT_CHK, Integer.valueOf(4), Integer.valueOf(5)), _CAT_REC, _FN_CATEGORY,
                                    _CAT_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_F_CATEGORY,
                                    fGet(_ACCT_CHK, Integer.valueOf(4), Integer.valueOf(5)), _CAT_REC, _FN_CATEGORY,
                                    _CAT_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1304);
                        // A category read error replaces _ETEXT and returns at once, so the
                        // enrichment step at 337 is skipped.
                        if (!boolVal(_CAT_ERR)) {
                            stack.push(333);
                            break;
                        }
                        _l(1305);
                        set(_ETEXT, _CAT_ERR);
                        _l(1306, 257);
                        break;
                    }
                case 333:
                    // State 333 is the path where the category read succeeded. It and state 334 go
                    // on to state 337.
                    _l(1308);
                case 334:
                    stack.push(337);
                    break;
                case 335:
                    // A 16-character value not ending in 0000 is read from field 3 of ACCOUNT as
                    // it stands.
                    _l(1310);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM)
                                .concat(".A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L).concat(jAtVariable.FM)
                                .concat(".A"), aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(337);
                    break;
                case 336:
                    // The length 5 test comes before the AC-installed test, so categories are
                    // validated even without AC.
                    if (boolVal(op_equal(_LEN_CAT_OR_ACCT, 5L))) {
                        _l(1286);
                        stack.push(329);
                        break;
                    }
                    // Without AC, every non-category value gets EB.PRODUCT.NOT.INSTALLED and
                    // returns at once, skipping the enrichment.
                    if (boolVal(NOT(_acInstalled))) {
                        _l(1289);
                        stack.push(330);
                        break;
                    }
                    // A 12-character value is looked up as is only outside multi-book; in
                    // multi-book it goes to 332 for the company suffix.
                    if (boolVal(op_and(op_equal(_LEN_CAT_OR_ACCT, 12L), NOT(_C_d_MULTI_BOOK)))) {
                        _l(1292);
                        stack.push(331);
                        break;
                    }
                    if (boolVal(op_or(op_and(op_equal(_LEN_CAT_OR_ACCT, 12L), _C_d_MULTI_BOOK),
                            op_and(op_equal(_LEN_CAT_OR_ACCT, 16L),
                            op_equal(fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(13), Integer.valueOf(4)),
                            "0000"))))) {
                        _l(1295);
                        stack.push(332);
                        break;
                    }
                    // A 16-character value not ending in "0000" is looked up as is; lengths other
                    // than 5, 12 and 16 fall into 337 with no lookup.
                    if (boolVal(op_and(op_equal(_LEN_CAT_OR_ACCT, 16L),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(13), Integer.valueOf(4)),
                            "0000")))) {
                        _l(1309);
                        stack.push(335);
                        break;
                    }
                case 337:
                    // _A_INDEX is emptied before the LOCATE in state 339 fills it.
                    _l(1311);
                    _l(1312);
                    set(_A_INDEX, "");
                    _l(1313);
                    stack.push(339);
                    break;
                case 338:
                    // State 338 stores _ENRIX at position _A_INDEX of _T_ENRI, the position found
                    // for the category-account field.
                    _l(1314);
                    set(_T_ENRI, _A_INDEX, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
                    stack.push(340);
                    break;
                case 339:
                    {
                        _l(1315);
                        // Result 0 stores _ENRIX at the position found in _T_FIELDNO; any other
                        // result stores nothing.
                        getCG_ChargeConfig();
                        switch (LOCATE(Integer.valueOf(component_CG_ChargeConfig_19_cl._FtChargeType_FtFivCategoryAccount),
                                _T_FIELDNO, _A_INDEX, 8)) {
                            case 0:
                                stack.push(338);
                                break;
                            default:
                                stack.push(340);
                                break;
                        }
                        break;
                    }
                case 340:
                    // The check ends here and returns to state 38 or state 279.
                    _l(1316, 257);
                    break;
                case 341:
                    {
                        // _R_FT_CHARGE_TYPE is emptied first, so a failed read leaves no earlier
                        // record in it.
                        _l(1323);
                        set(_R_FT_CHARGE_TYPE, "");
                        // ReadU reads the master record for update; on failure, _ETEXT is
                        // overwritten with EB.CHARGE.MAIN.CHARGE.REC.NOT.FOUND and 349 returns.
                        _l(1324);
                        set(_R_FT_CHARGE_TYPE, getCG_ChargeConfig().FtChargeType_ReadU(_CHARGE_ID, _ETEXT, ""));
                        _l(1325);
                        if (!boolVal(_ETEXT)) {
                            stack.push(342);
                            break;
                        }
                        _l(1326);
                        set(_ETEXT, "EB.CHARGE.MAIN.CHARGE.REC.NOT.FOUND");
                        _l(1327);
                        stack.push(349);
                        break;
                    }
                case 342:
                    // State 342 goes straight to the LOCATE in state 345.
                    _l(1330);
                    stack.push(345);
                    break;
                case 343:
                    // When _ID_NEW is already present, the record read for update in state 341 is
                    // released through F.RELEASE and nothing is written.
                    _l(1331);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.RELEASE"})
                                .invoke(new Object[]{"F.FT.CHARGE.TYPE", _CHARGE_ID, _F_FILE});
                    } else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE", _CHARGE_ID, _F_FILE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(346);
                    break;
                case 344:
                    {
                        _l(1332);
                        _l(1333);
                        INS_BEFORE(_ID_NEW, _R_FT_CHARGE_TYPE, _UPD_FLD, _D, 0);
                        _l(1334);
                        getCG_ChargeConfig().FtChargeType_Write(_CHARGE_ID, _R_FT_CHARGE_TYPE);
                        stack.push(346);
                        break;
                    }
                case 345:
                    // _ID_NEW is looked up in the _UPD_FLD field with "AL" ordering, and _D
                    // receives the position.
                    _l(1335);
                    switch (LOCATE(_ID_NEW, _R_FT_CHARGE_TYPE, _UPD_FLD, Integer.valueOf(1), Integer.valueOf(0), null,
                            "AL", _D, 10)) {
                        // Result 0 releases the record without writing; result 1 inserts _ID_NEW
                        // at _D, keeping the "AL" ordering, and writes the record back.
                        case 0:
                            stack.push(343);
                            break;
                        case 1:
                            stack.push(344);
                            break;
                        default:
                            stack.push(346);
                            break;
                    }
                    break;
                case 346:
                case 347:
                    {
                        // Every successful pass through 341 ends here, so the CATEG.INT.ACCT read
                        // runs on each update, keyed on characters 4 to 8 of _COMI.
                        _l(1342);
                        set(_INT_ACCT_CAT, "");
                        _l(1343);
                        set(_INT_ACCT_CAT, fGet(_COMI, Integer.valueOf(4), Integer.valueOf(5)));
                        _l(1344);
                        set(_R_CATEG_INT_ACCT, "");
                        _l(1345);
                        set(_F_CATEG_INT_ACCT, "");
                        _l(1346);
                        set(_CATEG_INT_ERR, "");
                        _l(1347);
                        set(_CATEG_INT_PRESENT, jAtVariable.FALSE);
                        _l(1348);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.CATEG.INT.ACCT", _INT_ACCT_CAT, _R_CATEG_INT_ACCT,
                                    _F_CATEG_INT_ACCT, _CATEG_INT_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.CATEG.INT.ACCT", _INT_ACCT_CAT, _R_CATEG_INT_ACCT,
                                    _F_CATEG_INT_ACCT, _CATEG_INT_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1349);
                        // _CATEG_INT_PRESENT is set true only when the read returns no error; it
                        // was set false before the read.
                        if (!boolVal(NOT(_CATEG_INT_ERR))) {
                            stack.push(348);
                            break;
                        }
                        _l(1350);
                        set(_CATEG_INT_PRESENT, jAtVariable.TRUE);
                        _l(1351);
                    }
                case 348:
                    // Returns to the state the caller pushed: 81 when called from state 80, or 320
                    // or 327 after an update in state 341.
                    _l(1353, 257);
                    break;
                case 349:
                    // Returns with the not-found text in _ETEXT, without the write and without the
                    // CATEG.INT.ACCT read.
                    _l(1358, 257);
                    break;
                case 350:
                    {
                        _l(1366);
                        jVar fieldNo = _AF;
                        getCG_ChargeConfig();
                        set(fieldNo, component_CG_ChargeConfig_19_cl._FtChargeType_FtFivTaxBaseIndicator);
                        _l(1369);
                        // An empty tax-base indicator returns with no check.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{_AF}), ""))) {
                            stack.push(351);
                            break;
                        }
                        _l(1370, 257);
                        break;
                    }
                case 351:
                    {
                        _l(1377);
                        jVar newRecord = _R_NEW;
                        Object[] fieldIndex = new Object[1];
                        getCG_ChargeConfig();
                        fieldIndex[0] = component_CG_ChargeConfig_19_cl._FtChargeType_FtFivTaxCode;
                        // "NET" needs a tax code; any other indicator passes whether or not a tax
                        // code is set.
                        if (!boolVal(op_and(op_equal(aGet(newRecord, fieldIndex), ""),
                                op_equal(aGet(_R_NEW, new Object[]{_AF}), "NET")))) {
                            stack.push(352);
                            break;
                        }
                        _l(1378);
                        set(_ETEXT, "ST-INVALID.TAX.BASE.INDICATOR");
                        _l(1379);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1380);
                    }
                case 352:
                    // The tax-base check ends here and returns to state 280.
                    _l(1382, 257);
                    break;
                // A number in this range without a case leaves the switch with nothing pushed.
                default:
                    break;
            }
            // An empty stack ends the run; otherwise the next label is taken and handled here
            // while it lies in 250 to 352.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 250 && peek < 353);
        // A label outside this range is put back on the stack for the caller to dispatch.
        if (peek < 250 || peek >= 353) {
            stack.push(peek);
        }
        return null;
    }

/**
 * Runtime class for the BASIC routine FT.CHARGE.TYPE: invocation entry point, variable and
 * component name lookups, and the create and reset routines for the routine's variables.
 */

	/**
	 * return an instance of FT_CHARGE_TYPE_cl for the current session
	 */

	static public jRunTime INSTANCE(jSession currentThread)
	{
		// One runtime per session is cached under the class name. A cached instance is returned as
		// is, and only a new one is initialised here.
		jRunTime runTime = (jRunTime)currentThread.getRuntimeCache("FT_CHARGE_TYPE_cl");
		if(runTime ==null) {
			runTime = new FT_CHARGE_TYPE_cl();
			// init binds the session and then runs create or reset, so the returned instance has
			// its locals ready.
			runTime.init(currentThread); 
		}
		return runTime;
	}
	public void stack(FT_CHARGE_TYPE_cl _instance)
	{
		// Stores this instance in the session cache under the class name. Only when the cache
		// accepts it does a later init() call reset() instead of create(), so cached variables are
		// cleared in place rather than reallocated.
		if(session.setRuntimeCache("FT_CHARGE_TYPE_cl", _instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ...varglist)
	{
		// FT.CHARGE.TYPE takes no arguments, so any passed value is rejected before the routine
		// starts.
		if (varglist.length != 0) throw (new RuntimeException("Wrong number of arguments : FT.CHARGE.TYPE has 0 arguments "));
		// The loop repeats only when a NeedRestartException is caught. A normal return from
		// invoke() ends it.
		while(true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException e)
			{
				// On a restart request the restart is logged, the flag is cleared and every
				// variable is recreated with create(), so the rerun starts from block 0 with no
				// values left from the aborted pass.
				invokeRestart("FT_CHARGE_TYPE_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	@SuppressWarnings("unused")
	public jVar invoke()
	{
		
		// Holds the value returned by the last block to run.
		jVar result = null;
		// Precision is saved before the run and restored after it, so any change made by the
		// routine does not leak to the caller's session.
		int tempSession = session.getPrecision();
		
		// invokeStart and invokeStop bracket the run with the class name and an empty argument
		// array, matching the routine's empty parameter list.
		invokeStart("FT_CHARGE_TYPE_cl",false,new jVar[0]);
		// the top of the stack selects the code block to run next
		int _loopIdentifier;
		// A new stack for each call keeps the states of one invocation apart from those of any
		// other.
		jStack localStack = new jStack();
		localStack.push(0);
		
		// Runs until a block empties the stack. Identifiers 0 to 249 go to the first block and 250
		// to 352 to the second, so each value a block pushes must fall in one of these ranges.
		while(!localStack.empty())
		{
			_loopIdentifier = localStack.peek();
			if (_loopIdentifier>=0 && _loopIdentifier<250)
			{
				// codeblock0 pops the state itself, so this loop only peeks at the top of the
				// stack.
				result = codeblock0(localStack);
			}
			if (_loopIdentifier>=250 && _loopIdentifier<353)
			{
				result = codeblock1(localStack);
			}
		} //end while
		// release, invokeStop and the precision restore run only on the normal path. An exception
		// from a block skips all three.
		release();
		invokeStop("FT_CHARGE_TYPE_cl",false,new jVar[0]);
		session.setPrecision(tempSession);
		// Runs last, after release() and invokeStop(), so the instance is cached for the next call
		// only once the run has fully ended.
		stack(this);
		return(result);
	} //end of function


	public String getBASICName()
	{
		// Both forms return the same BASIC name. The static form needs no instance.
		return("FT.CHARGE.TYPE");
	}

	public static String getBASICNameStatic()
	{
		return("FT.CHARGE.TYPE");
	}
	/**
	 * The line count of the BASIC routine, kept equal to the static variant.
	 */
	public int getNbLines()
	{
		return(897);
	}
	public static int getNbLinesStatic()
	{
		return(897);
	}

	public String[] getVarList()
	{
		// Built once, on first use. Each entry is "NAME(kind)": "jVar" marks a local of this
		// routine and "Common:block:n" marks slot n of a named common block. The array size must
		// equal the number of entries.
		if(_varList_ == null)
		{
		_varList_ = new String[97];
		// Each jVar entry names a field that create() allocates. Each Common entry gives the block
		// and slot that state 0 or state 2 uses to bind that field.
		_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
		_varList_[1] = "A.INDEX(jVar)";
		_varList_[2] = "ACC.OR.CAT(jVar)";
		_varList_[3] = "ACCT.CHK(jVar)";
		_varList_[4] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[5] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[6] = "AS(Common:THE.GLOBUS.COMMON:20)";
		_varList_[7] = "AS.IND(jVar)";
		_varList_[8] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[9] = "AV.IND(jVar)";
		_varList_[10] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
		_varList_[11] = "CAT.ERR(jVar)";
		_varList_[12] = "CAT.REC(jVar)";
		_varList_[13] = "CATEG.INT.ERR(jVar)";
		_varList_[14] = "CATEG.INT.PRESENT(jVar)";
		_varList_[15] = "CCY(jVar)";
		_varList_[16] = "CG(jVar)";
		_varList_[17] = "CHARGE.ID(jVar)";
		_varList_[18] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
		_varList_[19] = "CHECKFILE1(jVar)";
		_varList_[20] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[21] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
		_varList_[22] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
		_varList_[23] = "COUNT.CURRENCY(jVar)";
		_varList_[24] = "COUNT.ZONE(jVar)";
		_varList_[25] = "COUNTRY.SET(jVar)";
		_varList_[26] = "COUNTRY.STORE(jVar)";
		_varList_[27] = "CURR.NO(jVar)";
		_varList_[28] = "D(jVar)";
		_varList_[29] = "DEF.CCY.IND(jVar)";
		_varList_[30] = "DUPLICATE.ID(jVar)";
		_varList_[31] = "E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[32] = "ENRIX(jVar)";
		_varList_[33] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[34] = "F(Common:THE.GLOBUS.COMMON:4)";
		_varList_[35] = "F.CATEG.INT.ACCT(jVar)";
		_varList_[36] = "F.CATEGORY(jVar)";
		_varList_[37] = "F.COM.FILE(jVar)";
		_varList_[38] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
		_varList_[39] = "F.FT.CHARGE.TYPE(Common:FTCOM:48)";
		_varList_[40] = "F.FT.COMMISSION.TYPE(Common:FTCOM:49)";
		_varList_[41] = "FALSE(jVar)";
		_varList_[42] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
		_varList_[43] = "FN.CATEGORY(jVar)";
		_varList_[44] = "FN.FT.CHARGE.TYPE(jVar)";
		_varList_[45] = "I(jVar)";
		_varList_[46] = "I.DATES(jVar)";
		_varList_[47] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
		_varList_[48] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
		_varList_[49] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
		_varList_[50] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
		_varList_[51] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[52] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
		_varList_[53] = "IND(jVar)";
		_varList_[54] = "INT.ACCT.CAT(jVar)";
		_varList_[55] = "LEN.CAT.OR.ACCT(jVar)";
		_varList_[56] = "LOC.CCY.IND(jVar)";
		_varList_[57] = "MAIN.ID(jVar)";
		_varList_[58] = "MASTER.ID(jVar)";
		_varList_[59] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
		_varList_[60] = "MONTH.ENTERED(jVar)";
		_varList_[61] = "N(Common:THE.GLOBUS.COMMON:5)";
		_varList_[62] = "N1(jVar)";
		_varList_[63] = "NO.OF.DELIMS(jVar)";
		_varList_[64] = "NOLCCY(jVar)";
		_varList_[65] = "NOT.FOUND(jVar)";
		_varList_[66] = "NOZONELCCY(jVar)";
		_varList_[67] = "PASSED.CHAR(jVar)";
		_varList_[68] = "PASSED.NO(jVar)";
		_varList_[69] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
		_varList_[70] = "POSITION(jVar)";
		_varList_[71] = "R.CATEG.INT.ACCT(jVar)";
		_varList_[72] = "R.CHG.REC(jVar)";
		_varList_[73] = "R.COM.REC(jVar)";
		_varList_[74] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[75] = "R.DUMMY(jVar)";
		_varList_[76] = "R.FT.CHARGE.TYPE(jVar)";
		_varList_[77] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[78] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[79] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
		_varList_[80] = "T(Common:THE.GLOBUS.COMMON:11)";
		_varList_[81] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
		_varList_[82] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
		_varList_[83] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
		_varList_[84] = "T1(jVar)";
		_varList_[85] = "TAX.ID(jVar)";
		_varList_[86] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[87] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[88] = "TRUE(jVar)";
		_varList_[89] = "UPD.FLD(jVar)";
		_varList_[90] = "UPD.NEXT.DATE(jVar)";
		_varList_[91] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		_varList_[92] = "V(Common:THE.GLOBUS.COMMON:90)";
		_varList_[93] = "VM.COUNT(jVar)";
		_varList_[94] = "X(jVar)";
		_varList_[95] = "XX(jVar)";
		_varList_[96] = "acInstalled(jVar)";
		}
		return(_varList_);
	} 

	public String getVarValue(String value)
	{
		// Splits a trailing type tag off the name, so "CAT.REC(jVar)" gives the name "CAT.REC" and
		// the type "jVar". Because m must be greater than 0, a name that starts with "(" is left
		// whole.
		int m = value.lastIndexOf("(");
		String typevar = "jVar";
		if (m > 0)
		{
			typevar = value.substring(m + 1, value.length() - 1);
			value = value.substring(0, m);
		}
		// convertNameVar turns the BASIC name into the field name that is looked up below.
		String _value = jSystem.convertNameVar(value);
		try
		{
				Class<?> pclass = this.getClass();
				Field fields = null;
				String tyclass = "unknow";
				// Only this class and its direct superclass are searched. If neither declares the
				// field, the outer catch returns "N/A".
				try
				{
					fields = pclass.getDeclaredField(_value);
					tyclass = fields.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					pclass = this.getClass().getSuperclass();
					fields = pclass.getDeclaredField(_value);
					tyclass = fields.getType().getName();
				}
				if (tyclass.equals("long"))
				{
						return(String.valueOf(((Long)fields.get(this)).longValue()));
				}
				if (tyclass.equals("String")) 
                {
                        return((String)fields.get(this));
                }
				if (tyclass.equals("unknow")) 
				{
					try 
					{
						return(((jVar)fields.get(this)).toExternalString());
					} 
					catch (Exception e)
					{
						try 
						{
							return((String)fields.get(this));
						}
						catch(Exception e2)
						{
							try
							{
								return(String.valueOf(((Long)fields.get(this)).longValue()));
							}
							catch (Exception e3){}
						}
					}
					return ("N/A");
				}
				else
				{
					// jVar fields, which all the routine's variables are, end here and return
					// their external string form. A field that is still null throws, and the outer
					// catch returns N/A.
					return(((jVar)fields.get(this)).toExternalString());
				}
		}
		catch (Exception e)
		{
			return("N/A");
		}
	}

	public String setVarValue(String value, String thevalue)
	{
		// Same name parsing as getVarValue: a trailing tag in parentheses is split off, here to
		// choose the conversion.
		int m = value.lastIndexOf("(");
		String typevar = "jVar";
		if (m > 0)
		{
			typevar = value.substring(m + 1, value.length() - 1);
			value = value.substring(0, m);
		}
		String _value = jSystem.convertNameVar(value);
		try
		{

			Class<?> pclass = this.getClass();
			Field fields = null;
			try
			{
				fields = pclass.getDeclaredField(_value);
			}
			catch (NoSuchFieldException e)
			{
				// As in getVarValue, only this class and its direct superclass are searched. A
				// name found in neither gives ! Failure !.
				pclass = this.getClass().getSuperclass();
				fields = pclass.getDeclaredField(_value);
			}
			// The type tag from the name picks the conversion. A "long" value that does not parse
			// throws, and the caller gets "! Failure !".
			if (typevar.equals("long"))
			{
				fields.setLong(this,Long.parseLong(thevalue));
				return(thevalue);
			}
			else if (typevar.equals("String"))
			{
				fields.set(this,thevalue);
				return(thevalue);
			}
			else
			{
				// A jVar field is updated in place, so the object itself stays the same. On
				// success the input text is returned unchanged.
				jVar newjVar = ((jVar)fields.get(this));
				newjVar.set(thevalue);
				return(thevalue);
			}
		}
		catch (Exception e)
		{
			// Any exception is turned into ! Failure !, whether from a field that is still null, a
			// field that reflection cannot write, or a value that does not parse.
			return("! Failure !");
		}
	}
	
	public void init(jSession session)
	{
		super.init(session);
		// A new instance has _NeedInitialise_ set and gets fresh variables. Once it has been
		// stored by stack(), its existing variables are cleared instead.
		if (_NeedInitialise_) 
			create();
		else 
			reset();
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// Resolved lazily and shared through the session cache under "CG.ChargeConfig". A new
		// instance is built only when the cache has none, and the field takes whatever
		// putComponentInCache returns.
		if(CG_ChargeConfig != null)
			return(CG_ChargeConfig);
		// The cache key CG.ChargeConfig is the same name that getComponentList reports.
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig==null)
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return(CG_ChargeConfig);
	}

	public String[] getComponentList()
	{
		// Built once, on first use.
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] =  "CG.ChargeConfig";
		}
		return(_componentList_);
	}


	/**
	 * Allocates a fresh jVar for every routine variable. A field left out here stays null, and
	 * reset() would then fail on it.
	 */
	public void create()
	{
		// create allocates each local through jVarFactory.get(). The common fields are not touched
		// here, because states 0 and 2 bind them from the session.
		_PASSED_CHAR = jVarFactory.get();
		_F_CATEGORY = jVarFactory.get();
		_INT_ACCT_CAT = jVarFactory.get();
		_F_COM_FILE = jVarFactory.get();
		_NOLCCY = jVarFactory.get();
		_ACC_OR_CAT = jVarFactory.get();
		_COUNTRY_SET = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_UPD_NEXT_DATE = jVarFactory.get();
		_DUPLICATE_ID = jVarFactory.get();
		_POSITION = jVarFactory.get();
		_R_COM_REC = jVarFactory.get();
		_TAX_ID = jVarFactory.get();
		_CG = jVarFactory.get();
		_NOZONELCCY = jVarFactory.get();
		_CCY = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_CHARGE_ID = jVarFactory.get();
		_ACCT_CHK = jVarFactory.get();
		_R_CHG_REC = jVarFactory.get();
		_LOC_CCY_IND = jVarFactory.get();
		_IND = jVarFactory.get();
		_COUNT_CURRENCY = jVarFactory.get();
		_XX = jVarFactory.get();
		_COUNT_ZONE = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_AV_IND = jVarFactory.get();
		_I_DATES = jVarFactory.get();
		_DEF_CCY_IND = jVarFactory.get();
		_CATEG_INT_ERR = jVarFactory.get();
		_A_INDEX = jVarFactory.get();
		_T1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_NOT_FOUND = jVarFactory.get();
		_CATEG_INT_PRESENT = jVarFactory.get();
		_MASTER_ID = jVarFactory.get();
		_R_DUMMY = jVarFactory.get();
		_LEN_CAT_OR_ACCT = jVarFactory.get();
		_AS_IND = jVarFactory.get();
		_R_FT_CHARGE_TYPE = jVarFactory.get();
		_CAT_ERR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_FN_CATEGORY = jVarFactory.get();
		_FN_FT_CHARGE_TYPE = jVarFactory.get();
		_N1 = jVarFactory.get();
		_COUNTRY_STORE = jVarFactory.get();
		_UPD_FLD = jVarFactory.get();
		_NO_OF_DELIMS = jVarFactory.get();
		_ENRIX = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_X = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_I = jVarFactory.get();
		_MAIN_ID = jVarFactory.get();
		_D = jVarFactory.get();
		_R_CATEG_INT_ACCT = jVarFactory.get();
		_F_CATEG_INT_ACCT = jVarFactory.get();
		_CAT_REC = jVarFactory.get();
		_MONTH_ENTERED = jVarFactory.get();

	}

	/**
	 * Clears each existing jVar in place instead of allocating a new one, so references to these
	 * objects held elsewhere stay valid. This list must match create(): a field missing here keeps
	 * its value from the previous call.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_F_CATEGORY.reset();
		_INT_ACCT_CAT.reset();
		_F_COM_FILE.reset();
		_NOLCCY.reset();
		_ACC_OR_CAT.reset();
		_COUNTRY_SET.reset();
		_TRUE.reset();
		_UPD_NEXT_DATE.reset();
		_DUPLICATE_ID.reset();
		_POSITION.reset();
		_R_COM_REC.reset();
		_TAX_ID.reset();
		_CG.reset();
		_NOZONELCCY.reset();
		_CCY.reset();
		_CHECKFILE1.reset();
		_CHARGE_ID.reset();
		_ACCT_CHK.reset();
		_R_CHG_REC.reset();
		_LOC_CCY_IND.reset();
		_IND.reset();
		_COUNT_CURRENCY.reset();
		_XX.reset();
		_COUNT_ZONE.reset();
		_VM_COUNT.reset();
		_AV_IND.reset();
		_I_DATES.reset();
		_DEF_CCY_IND.reset();
		_CATEG_INT_ERR.reset();
		_A_INDEX.reset();
		_T1.reset();
		_PASSED_NO.reset();
		_NOT_FOUND.reset();
		_CATEG_INT_PRESENT.reset();
		_MASTER_ID.reset();
		_R_DUMMY.reset();
		_LEN_CAT_OR_ACCT.reset();
		_AS_IND.reset();
		_R_FT_CHARGE_TYPE.reset();
		_CAT_ERR.reset();
		_CURR_NO.reset();
		_FN_CATEGORY.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_N1.reset();
		_COUNTRY_STORE.reset();
		_UPD_FLD.reset();
		_NO_OF_DELIMS.reset();
		_ENRIX.reset();
		_FALSE.reset();
		_X.reset();
		_acInstalled.reset();
		_I.reset();
		_MAIN_ID.reset();
		_D.reset();
		_R_CATEG_INT_ACCT.reset();
		_F_CATEG_INT_ACCT.reset();
		_CAT_REC.reset();
		_MONTH_ENTERED.reset();

	} //end of clear all
	/**
	 * Resets the working variables so the instance can be reused. _file0001 is cleared here as
	 * well.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		// CLEAR covers the same locals as create and reset, in the same order.
		_PASSED_CHAR.CLEAR();
		_F_CATEGORY.CLEAR();
		_INT_ACCT_CAT.CLEAR();
		_F_COM_FILE.CLEAR();
		_NOLCCY.CLEAR();
		_ACC_OR_CAT.CLEAR();
		_COUNTRY_SET.CLEAR();
		_TRUE.CLEAR();
		_UPD_NEXT_DATE.CLEAR();
		_DUPLICATE_ID.CLEAR();
		_POSITION.CLEAR();
		_R_COM_REC.CLEAR();
		_TAX_ID.CLEAR();
		_CG.CLEAR();
		_NOZONELCCY.CLEAR();
		_CCY.CLEAR();
		_CHECKFILE1.CLEAR();
		_CHARGE_ID.CLEAR();
		_ACCT_CHK.CLEAR();
		_R_CHG_REC.CLEAR();
		_LOC_CCY_IND.CLEAR();
		_IND.CLEAR();
		_COUNT_CURRENCY.CLEAR();
		_XX.CLEAR();
		_COUNT_ZONE.CLEAR();
		_VM_COUNT.CLEAR();
		_AV_IND.CLEAR();
		_I_DATES.CLEAR();
		_DEF_CCY_IND.CLEAR();
		_CATEG_INT_ERR.CLEAR();
		_A_INDEX.CLEAR();
		_T1.CLEAR();
		_PASSED_NO.CLEAR();
		_NOT_FOUND.CLEAR();
		_CATEG_INT_PRESENT.CLEAR();
		_MASTER_ID.CLEAR();
		_R_DUMMY.CLEAR();
		_LEN_CAT_OR_ACCT.CLEAR();
		_AS_IND.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_CAT_ERR.CLEAR();
		_CURR_NO.CLEAR();
		_FN_CATEGORY.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_N1.CLEAR();
		_COUNTRY_STORE.CLEAR();
		_UPD_FLD.CLEAR();
		_NO_OF_DELIMS.CLEAR();
		_ENRIX.CLEAR();
		_FALSE.CLEAR();
		_X.CLEAR();
		_acInstalled.CLEAR();
		_I.CLEAR();
		_MAIN_ID.CLEAR();
		_D.CLEAR();
		_R_CATEG_INT_ACCT.CLEAR();
		_F_CATEG_INT_ACCT.CLEAR();
		_CAT_REC.CLEAR();
		_MONTH_ENTERED.CLEAR();
		
	}
	
	public void release() {
		// invoke calls release after each run on the same locals. The commons bound from the
		// session are not released here.
		_PASSED_CHAR.release();
		_F_CATEGORY.release();
		_INT_ACCT_CAT.release();
		_F_COM_FILE.release();
		_NOLCCY.release();
		_ACC_OR_CAT.release();
		_COUNTRY_SET.release();
		_TRUE.release();
		_UPD_NEXT_DATE.release();
		_DUPLICATE_ID.release();
		_POSITION.release();
		_R_COM_REC.release();
		_TAX_ID.release();
		_CG.release();
		_NOZONELCCY.release();
		_CCY.release();
		_CHECKFILE1.release();
		_CHARGE_ID.release();
		_ACCT_CHK.release();
		_R_CHG_REC.release();
		_LOC_CCY_IND.release();
		_IND.release();
		_COUNT_CURRENCY.release();
		_XX.release();
		_COUNT_ZONE.release();
		_VM_COUNT.release();
		_AV_IND.release();
		_I_DATES.release();
		_DEF_CCY_IND.release();
		_CATEG_INT_ERR.release();
		_A_INDEX.release();
		_T1.release();
		_PASSED_NO.release();
		_NOT_FOUND.release();
		_CATEG_INT_PRESENT.release();
		_MASTER_ID.release();
		_R_DUMMY.release();
		_LEN_CAT_OR_ACCT.release();
		_AS_IND.release();
		_R_FT_CHARGE_TYPE.release();
		_CAT_ERR.release();
		_CURR_NO.release();
		_FN_CATEGORY.release();
		_FN_FT_CHARGE_TYPE.release();
		_N1.release();
		_COUNTRY_STORE.release();
		_UPD_FLD.release();
		_NO_OF_DELIMS.release();
		_ENRIX.release();
		_FALSE.release();
		_X.release();
		_acInstalled.release();
		_I.release();
		_MAIN_ID.release();
		_D.release();
		_R_CATEG_INT_ACCT.release();
		_F_CATEG_INT_ACCT.release();
		_CAT_REC.release();
		_MONTH_ENTERED.release();
		
	}
	
	public String[] getParamList() {
		// The instance and static forms share this one static empty array, so the routine declares
		// no parameters.
		if (_paramList_ == null) {
			_paramList_ = new String[0]
				;
		}
		return(_paramList_);
	}
	
	public jVar[] getParams() {
		// A new empty array is made on every call, matching the empty parameter list.
		return(new jVar[0]);
	}
	
	public static String[] getParamListStatic() {
		// Same lazy build as getParamList, on the shared static field.
		if (_paramList_ == null) {
			_paramList_ = new String[0]
				;
		}
		return(_paramList_);
	}
	

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames=new StringBuilder();
		boolean firstName = true;
		// getFields sees public fields only, inherited ones included. Names are joined by sFM with
		// no leading separator: fields with suffixes "A_B" and "C" give "A.B", sFM, "C". This
		// class declares none, so the result is empty.
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					dataStructureNames.append(sFM);
				}
				firstName=false;
				// Every underscore after the prefix comes back as a dot, so a name that really
				// holds an underscore is returned with a dot in its place.
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// The joined names are returned wrapped in a new jVar from jVarFactory.
		return(jVarFactory.get(dataStructureNames.toString()));
	}
	
	
	public jVar getDataStructureFields(Object dataStructureName) {
		// The name must not be null. toString runs before the try block, so a null argument throws
		// NullPointerException to the caller.
		String dataStructureNameStrValue=dataStructureName.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try {
			// Dots in the requested name become underscores here, so "A.B" looks up the field
			// ending "_A_B".
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStrValue.replace('.', '_'));
			if (f!=null) {
				// This read works only on a static String[] field. A missing field, an instance
				// field or another type throws, the catch below ignores it, and the result is an
				// empty jVar.
				String[] fieldsArray=(String[])f.get(null);
				boolean firstName = true;
				for (String fName : fieldsArray) {
					if (!firstName) {
						dataStructureFields.append(sFM);
					}
					firstName=false;
					dataStructureFields.append(fName);
				}
			}
		} catch (Exception e) {
			//Ignore it.
		}			
		return(jVarFactory.get(dataStructureFields.toString()));
	}
	

	public static String[] getDependenciesStatic() {
		// The array size must equal the number of entries assigned below. An extra entry without a
		// larger size throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays
		// null. A new array is built on every call.
		String[] dependencies=new String[28];
		// Lists routine names by their BASIC names, including the ERR, DBR, OPF and
		// STORE.END.ERROR targets invoked in both blocks.
		dependencies[0] = "IN2ANT";
		dependencies[1] = "STORE.OVERRIDE";
		dependencies[2] = "REM";
		dependencies[3] = "RECORD.READ";
		dependencies[4] = "RECORDID.INPUT";
		dependencies[5] = "FIELD.DISPLAY";
		dependencies[6] = "FIELD.INPUT";
		dependencies[7] = "MATRIX.ALTER";
		dependencies[8] = "ERR";
		dependencies[9] = "DBR";
		dependencies[10] = "F.READ";
		dependencies[11] = "OPF";
		dependencies[12] = "FIELD.MULTI.INPUT";
		dependencies[13] = "F.RELEASE";
		dependencies[14] = "STORE.END.ERROR";
		dependencies[15] = "IN2D";
		dependencies[16] = "FUNCTION.DISPLAY";
		dependencies[17] = "FIELD.MULTI.DISPLAY";
		dependencies[18] = "AUTH.RECORD.WRITE";
		dependencies[19] = "TRANSACTION.ABORT";
		dependencies[20] = "UNAUTH.RECORD.WRITE";
		dependencies[21] = "Product.isInCompany";
		dependencies[22] = "TABLE.DISPLAY";
		dependencies[23] = "MATRIX.UPDATE";
		dependencies[24] = "SEQSX";
		dependencies[25] = "CHARX";
		dependencies[26] = "CHARSX";
		dependencies[27] = "SEQX";
		return(dependencies);
	}
	
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.CHARGE.TYPE.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.CHARGE.TYPE.b");
	}
	
	/**
	 * The text is tab-separated, and it must stay identical to the static form below.
	 */
	public String getCompileInfo() {
		return("1588019073255\t27 Apr 2020 20:24:33\tbuildhost.example\t0");
	}	
	
	public static String getCompileInfoStatic() {
		return("1588019073255\t27 Apr 2020 20:24:33\tbuildhost.example\t0");
	}	
	
	public String getPackageBasic() {
		// The package text matches the cache key that getCG_ChargeConfig uses.
		return("CG.ChargeConfig");
	}
	
	public static String getPackageBasicStatic() {
		return("CG.ChargeConfig");
	}
	
    public String getImportBasic() {
    	return("com.fendenor.t24");
    }
    
    public static String getImportBasicStatic() {
    	return("com.fendenor.t24");
    }
    
    public String getVersion() {
        return("R20_AMR.0");
    }
    
    public static String getVersionStatic() {
    	return("R20_AMR.0");
    }
    
    /**
     * This returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return("false");
    }
}
