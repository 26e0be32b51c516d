/*
 * Formats one outward delivery message into printed pages. It reads the message, marker, format
 * and form-type records, places each format item's values at their line and column, and writes
 * each finished page to the form queue file; in preview it gathers the pages into OUTPUT instead,
 * and otherwise files the print-priority entry. invoke seeds a label stack with 0 and hands it to
 * codeblock0 for labels below 341 and to codeblock1 for labels 341 to 569. Both blocks share state
 * through instance fields, and R.DETAIL holds message values by field position. After a run the
 * instance is offered to the session cache, so a later init resets it rather than recreating it.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_FORMAT_PRINT_MSG_cl extends jRunTime
{
	/**
	 * Component fields start null and are filled on first use by their getters, which take an
	 * instance from the session's component cache or create one and put it there.
	 */
	public component_DE_Reports_15_cl DE_Reports;

	public component_DE_Messaging_17_cl DE_Messaging;

	public component_EB_DataAccess_17_cl EB_DataAccess;

	public component_DE_Outward_15_cl DE_Outward;

	public component_PY_API_9_cl PY_API;

	public component_EB_SystemTables_19_cl EB_SystemTables;

	public component_DE_Config_14_cl DE_Config;

	public component_ST_CustomerService_22_cl ST_CustomerService;

	public component_EB_API_9_cl EB_API;

	/**
	 * Loop flag for keepMoving. It is set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_;

	private boolean _commonWasNull;

	/**
	 * This flag starts true on every new instance. It is package-private, so any class in
	 * com.fendenor.t24 can read it or reset it, not only this one.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built by getVarList on its first call and returned unchanged after that.
	 */
	String[] _varList_;

	/**
	 * Built by getComponentList on its first call.
	 */
	private String[] _componentList_;

	/**
	 * Static, so every instance shares it. Whichever of getParamList and getParamListStatic runs
	 * first fills it with the four parameter names.
	 */
	static String[] _paramList_;

	public jVar _SET_OF_CONVS;

	/**
	 * Outcome of the dependent-on test for the item being plotted. 1 keeps WORK.FIELD; 0 blanks it
	 * before it is placed on the line.
	 */
	public jVar _COND_SATISFIED;

	public jVar _R_MARKERS_DYN;

	/**
	 * Per-item array, parallel to HOLD.VAL. Value Y is M for the first sub-value of a message
	 * value and S for each later sub-value. PLOT counts runs of S so that a value and its
	 * sub-values are not split at the form depth.
	 */
	public jVar _MULTI;

	public jVar _FIELD_EXISTS;

	/**
	 * Becomes 1 once an S item has spread every item of the current set over value and sub-value
	 * positions. The other items of the set then skip loading, and the saved-constant repeat is
	 * skipped. It is reset to 0 when the next set starts.
	 */
	public jVar _FLAG;

	/**
	 * Next position to fill in HOLD.VAL while sub-values are expanded. It starts at 1 and moves on
	 * once per value and sub-value pair, so LINES.USED ends as FLD minus 1.
	 */
	public jVar _FLD;

	public jVar _CURRENT_PAGE;

	/**
	 * Shared common slot 0 of SE.DELIVERY. It is emptied at initialisation, then gathers the
	 * column of each non-blank printed value when SE is reported installed.
	 */
	public jVar _INDENT_DETAIL;

	public jVar _R_DEPT;

	/**
	 * Number of output lines the current set may use on this page. It starts as the window height
	 * from START.LINE and END.LINE, and PLOT and the loading steps then adjust it.
	 */
	public jVar _LIMIT;

	/**
	 * Index of the first format item of the set being laid out. After each set it moves to the
	 * item after MAX, and it returns to 1 when a new page begins.
	 */
	public jVar _ST;

	/**
	 * Lines an item needs on the first page. It is the last non-empty value position for
	 * multi-value items, or FLD minus 1 after S expansion; the overflow check compares it with
	 * LIMIT.
	 */
	public jVar _LINES_USED;

	public jVar _LOC_MSG_FIELD_NAME;

	/**
	 * Lines of the set under construction, one field per output line. PLOT builds them, merges
	 * them into LAYOUT and then empties them.
	 */
	public jVar _PTEMP;

	public jVar _ENCLS_REQD;

	/**
	 * Number of characters to keep before the value on its PTEMP line. It is the item's indent
	 * minus 1 plus the marker width already on that form line.
	 */
	public jVar _COL_POS;

	public jVar _F_DE_O_MSG_FORMS;

	public jVar _LOC_MSG_PRINT_TYPE;

	public jVar _V_d_SPACES;

	public jVar _CALC;

	/**
	 * Per item, 1 when the complete column of the format holds Y. It turns on COMPLETE.FLAG for
	 * the set that contains the item.
	 */
	public jVar _SM_COMPLETE;

	/**
	 * Set when any item of the current set is complete. PLOT then recomputes LIMIT so that a
	 * value's M and S group is not split, and the set may grow past its END.LINE.
	 */
	public jVar _COMPLETE_FLAG;

	public jVar _F_DE_PRINT_MARKERS_LOC;

	public jVar _LINE_LENGTH;

	public jVar _R_MESSAGE;

	public jVar _CURRENT_FIELD;

	public jVar _VAL_COUNT;

	public jVar _VALUE_COUNT;

	public jVar _ATB_POS;

	public jVar _TEMP_X;

	public jVar _DeAddressErr;

	public jVar _PRINT_LAYOUT;

	public jVar _TEMP_MAX_MV;

	public jVar _CNT_SM;

	public jVar _LAYOUT;

	public jVar _TEMP_MAX_VAL;

	public jVar _END_OF_SET;

	public jVar _ER;

	public jVar _CUS_LENGTH;

	public jVar _BIT1;

	public jVar _END_OF_LINE;

	/**
	 * Set after the first address item has been switched to CUS*FULL because of the header's
	 * override delivery address. Later address items then skip conversion.
	 */
	public jVar _OVR_DEL_ADD;

	public jVar _MORE_FIELDS;

	/**
	 * Page on which the next envelope throw falls. It restarts at 1 on page 1 and then moves on by
	 * the marker record's maximum sheet counts.
	 */
	public jVar _NEXT_THROW;

	public jVar _DE_O_PRI_FORMS_ID;

	public jVar _keyDetails;

	/**
	 * 1 when OUTPUT arrived as PREVIEW. Preview collects pages into OUTPUT and skips the form
	 * queue, the page deletions and & marker fields.
	 */
	public jVar _PREVIEW_FLG;

	public jVar _FLD_NAME;

	public jVar _DE_O_PRI_FORMS;

	public jVar _AddressCountry;

	public jVar _PRINT_CONV;

	public jVar _ToAddressCount;

	public jVar _CUST_NO;

	/**
	 * Shared common slot 1 of SE.DELIVERY. With SE installed it receives the line of each
	 * non-blank printed value, next to INDENT.DETAIL.
	 */
	public jVar _LINE_DETAIL;

	public jVar _PRINTER_ID;

	public jVar _F_DE_TRANSLATION_LOC;

	public jVar _TEMP_MAX;

	/**
	 * Index of the last item of the current set, as found by the set scan. It is 0 until the first
	 * set is found.
	 */
	public jVar _MAX;

	public jVar _R_MESSAGE_DYN;

	/**
	 * Field list of item numbers whose constant text must repeat on each line of the set. It is
	 * filled on the first page for constants on items with a multi flag, and cleared at the start
	 * of each set.
	 */
	public jVar _SAVED_CONSTANT;

	public jVar _OutResponseValidateAO;

	public jVar _LINE_BLANK;

	public jVar _ERR_MSG;

	public jVar _Reserved3;

	public jVar _Reserved2;

	public jVar _Reserved1;

	/**
	 * Last form line of the current set's window. It is capped at the form depth, and grows by
	 * LIMIT in complete or relaxed mode before the merge.
	 */
	public jVar _END_LINE;

	public jVar _CNT;

	public jVar _DeAddressId;

	/**
	 * Form type key, taken from the format record or DEFAULT. It chooses the form-type record, the
	 * form queue file name, the printer lookups and whether pages go through DE.Messaging.
	 */
	public jVar _TYPE_KEY;

	public jVar _DeAddress;

	public jVar _R_TYPE;

	/**
	 * Position that the field-name lookup found in the user or system field list. It is 0 when
	 * neither list holds the name.
	 */
	public jVar _LOC_POS;

	public jVar _YDEP_COND;

	public jVar _FIRST;

	/**
	 * Largest number of lines any item of the set needs. PLOT widens LIMIT to it outside complete
	 * and relaxed modes.
	 */
	public jVar _MAX_OUTPUT_LINES;

	public jVar _AMOUNT;

	public jVar _YDEP_OP;

	public jVar _THIS_FIELD;

	/**
	 * Per item, what to print. It holds a message field position (a number, 999 for address
	 * items), a quoted constant, an & keyword such as &DATE or &TOTAL.1, an & marker, or the
	 * delivery key; it is empty when nothing applies.
	 */
	public jVar _PARA;

	public jVar _LAST;

	/**
	 * Number of format items: the value marks in the line column plus one.
	 */
	public jVar _MAX_LINES;

	public jVar _NX;

	/**
	 * 1 when the current set's line spec is relative, that is, it starts with +. After a page
	 * overflow, such sets skip items that have a blank heading.
	 */
	public jVar _VARIABLE_LINE;

	public jVar _ENV_FEED;

	public jVar _VM_CONV_COUNT;

	public jVar _SET_OF_FIELDS;

	/**
	 * Delivery key and AV1 joined by a dot. Page keys add a dot and the page number to it.
	 */
	public jVar _PRINT_KEY;

	public jVar _CarrierAddressNo;

	public jVar _NO;

	/**
	 * Set for a one-line relative spec such as +02. It lets the set take as many lines as its
	 * values need, disables the one-line shortcut and the line-exceed error, and lets LIMIT stay
	 * 0.
	 */
	public jVar _RELAX_LIMIT;

	/**
	 * Per form line, the extra width taken by & markers already placed on it. Later items on that
	 * line move right by this amount, and merged lines may be WIDTH plus this long.
	 */
	public jVar _ATTRIB;

	public jVar _YTEMP_REC;

	public jVar _R_FORMAT;

	public jVar _InRequestValidateAO;

	/**
	 * Last form line that received text. Relative line specs count from it, and it resets to 1 on
	 * each new page.
	 */
	public jVar _LAST_USED;

	public jVar _Customer;

	public jVar _R_TYPE_DYN;

	public jVar _THIS_CONV;

	public jVar _CustomerCompany;

	public jVar _SET_OF_LINES;

	/**
	 * Sort key stored as the print-priority record. It joins the customer company, the customer
	 * number padded to ten digits, the two-digit address number, the delivery key and the
	 * two-digit AV1.
	 */
	public jVar _V_d_KEY;

	public jVar _ToAddress;

	/**
	 * Number of system field names in the message record. User fields follow them in R.DETAIL, so
	 * user field N is read at this count plus N.
	 */
	public jVar _TOTAL_SYSTEM_FIELDS;

	/**
	 * Fourth parameter. It is cleared at start and holds the error text whenever the error exit
	 * runs.
	 */
	public jVar _ER_MSG;

	public jVar _THIS_LINE;

	public jVar _LOC_FIELD_NAME;

	/**
	 * Set by PLOT when START.LINE plus an item's line count passes the form depth in complete or
	 * relaxed mode. It forces a page overflow and makes the merge treat every line as used.
	 */
	public jVar _LIMIT_EXCEEDED;

	public jVar _TEMP_VAL_COUNT;

	public jVar _M_CNT;

	public jVar _LOC_MSG_MANDATORY;

	public jVar _F_DE_EXTRA_TEXT_LOC;

	public jVar _VALUE_EXISTS;

	public jVar _LANGNUM;

	public jVar _LOC_MSG_SINGLE_MULTI;

	public jVar _F_DE_EXTRA_TEXT_VAL;

	public jVar _F_DE_FORM_TYPE_LOC;

	public jVar _CALC_FIELD;

	/**
	 * Highest item index loaded so far. The end-of-page scan for remaining values stops there.
	 */
	public jVar _HOLD_VAL_FM;

	public jVar _ACTUAL_DPS;

	public jVar _POS;

	public jVar _REC_ID;

	public jVar _IN_FIELD;

	public jVar _TEMP_FIELD;

	/**
	 * Filled by ProductIsInCompany for SE. When it is empty, the SE.DELIVERY bookkeeping returns
	 * at once.
	 */
	public jVar _isSEInstalled;

	public jVar _LOC_SM_POS;

	/**
	 * Form width from the form-type record. It sets the length of SPACE.LINE and the cut-off for
	 * merged lines.
	 */
	public jVar _WIDTH;

	public jVar _ADDRESS_NO;

	public jVar _CCY_FLD;

	public jVar _R_MARKERS;

	public jVar _R_PRTY;

	public jVar _DE_O_MSG_FORMS;

	public jVar _TEMP_LINES_USED;

	public jVar _YDEPENDENT_ON;

	public jVar _NEXT_LINE;

	/**
	 * WORK.FIELD before any mask. A dependency on the item itself tests this unmasked value.
	 */
	public jVar _YSAVED_FOR_DEPENDENT;

	/**
	 * First parameter, bound as a dimensioned array in which element N is message field N. System
	 * fields come first and user fields follow.
	 */
	public jVar _R_DETAIL;

	public jVar _THIS_SV;

	public jVar _TEMP_LOC;

	public jVar _LOC;

	public jVar _YCOND_FIELD;

	/**
	 * Second parameter. PREVIEW on entry selects preview mode, then it is emptied, and in preview
	 * it receives the pages joined by form feeds.
	 */
	public jVar _OUTPUT;

	/**
	 * Size given to the per-item and per-line arrays. INITIALIZE sets it to 10000.
	 */
	public jVar _ARR_INDEX;

	public jVar _F_DE_O_PRI_FORMS;

	/**
	 * Per item, the text produced by conversion. A single space marks conversion output that came
	 * back empty, which the loading steps treat as an empty value that is still present.
	 */
	public jVar _CONV_FLDS;

	public jVar _CONV;

	public jVar _NO_SV;

	public jVar _MESSAGE_FIELDS;

	public jVar _DOT;

	public jVar _Z;

	public jVar _R_FORMAT_DYN;

	public jVar _Y;

	public jVar _X;

	public jVar _R_HEAD_DYN;

	/**
	 * Set when a set could not fit its values on the page. Later sets on the same page are then
	 * plotted only if something forces output, and the flag clears when a new page begins.
	 */
	public jVar _PAGE_OVERFLOW;

	public jVar _S;

	/**
	 * 1 when a print-marker record was found, empty otherwise. Envelope markers are inserted only
	 * when it is set.
	 */
	public jVar _MARKERS_DEFINED;

	/**
	 * While PLOT counts an item's marks, the line count before the current M and S group. A
	 * complete item falls back to it when the depth would be passed.
	 */
	public jVar _SAVED_AMOUNT;

	public jVar _R_FORMAT_KEY;

	public jVar _NO_OF_LINES;

	public jVar _M;

	public jVar _LOC_MSG_LENGTH;

	/**
	 * First form line of the current set's window. The merge advances it line by line, so after
	 * PLOT it sits past the last merged line.
	 */
	public jVar _START_LINE;

	public jVar _EJECT;

	/**
	 * Set when END.LINE fell below START.LINE. The first value that would print then stops
	 * plotting and marks its line as the overflow line.
	 */
	public jVar _POSSIBLE_OVERFLOW;

	public jVar _I;

	/**
	 * Line of the set at which plotting stopped for lack of room, or 0. Compaction leaves
	 * positions from this line on for the next page.
	 */
	public jVar _OVERFLOW_LINE;

	/**
	 * Value position read from getAv before each use. It selects which value of header fields such
	 * as format, translation, customer copy number and disposition applies.
	 */
	public jVar _AV1;

	public jVar _THIS_MULTI;

	public jVar _tmp;

	public jVar _B;

	public jVar _F_DE_MESSAGE_LOC;

	/**
	 * Nine slots, one per total, holding the decimal places that total's printed value must show.
	 * Each slot is fixed by the first value that reaches it.
	 */
	public jVar _DECIMALS;

	public jVar _CarrierId;

	public jVar _ROUNDING;

	/**
	 * The page under construction, one element per form line. MATBUILD turns it into the page
	 * record or the preview text.
	 */
	public jVar _LAYOUT_DYN;

	public jVar _F_DE_FORMAT_PRINT_LOC;

	/**
	 * The value currently being formatted for output. After the first pass it also serves as the
	 * joined text of single-value items.
	 */
	public jVar _WORK_FIELD;

	/**
	 * Loop index of the set scan. When the scan is skipped, its previous value tells the page-end
	 * test that the last set ended at the final item.
	 */
	public jVar _LINES;

	public jVar _R_ERI;

	/**
	 * Language used for words conversion, for the marker language position and for the format key
	 * fallback.
	 */
	public jVar _LANGUAGE;

	public jVar _V1;

	public jVar _SET_OF_MULTIS;

	public jVar _OUT_FIELD;

	public jVar _TEMP_VM;

	public jVar _MAX_CONSTANT;

	/**
	 * One past the last item index after the first pass. The sub-value count scan runs from 1 up
	 * to it.
	 */
	public jVar _END_PARA;

	/**
	 * WIDTH spaces. New PTEMP lines start from it and each placed value is padded with it.
	 */
	public jVar _SPACE_LINE;

	public jVar _MAX_VM;

	/**
	 * 1 when the customer in the header's copy number differs from the header customer. The
	 * CUSTOMER address shortcut is then not used.
	 */
	public jVar _MDR_CUSTOMER;

	/**
	 * Nine running totals indexed by total number. They start at 0 and are updated by item
	 * calculations and reset by ZERO entries.
	 */
	public jVar _RESULT;

	/**
	 * Per item, the values still to print, one value per output line. Placed values are cleared
	 * and empty positions deleted, so what remains carries over to the next page.
	 */
	public jVar _HOLD_VAL;

	/**
	 * Current page number, starting at 1. Only page 1 loads values from the message, and it keys
	 * the pages written and deleted.
	 */
	public jVar _PAGE_NO;

	public jVar _TEMP_KEY;

	/**
	 * Whether the current set must be plotted even after a page overflow. Fixed specs, B headings
	 * and S headings on later pages set it.
	 */
	public jVar _LINE_TO_BE_OUTPUT;

	/**
	 * Named label numbers. Each ties a label to the case number that codeblock0 (below 341) or
	 * codeblock1 (341 to 569) handles; for example lbl_PLOT is 175, lbl_INITIALIZE is 338 and
	 * lbl_END_PGM is 569.
	 */
	private static final int _int_lbl_323 = 341;

	private static final int _int_lbl_41 = 38;

	private static final int _int_lbl_322 = 340;

	private static final int _int_lbl_40 = 37;

	private static final int _int_lbl_321 = 339;

	private static final int _int_lbl_289 = 295;

	private static final int _int_lbl_320 = 337;

	private static final int _int_lbl_288 = 302;

	private static final int _int_lbl_287 = 301;

	private static final int _int_lbl_286 = 303;

	private static final int _int_lbl_285 = 291;

	private static final int _int_lbl_284 = 292;

	private static final int _int_lbl_283 = 290;

	private static final int _int_lbl_282 = 294;

	private static final int lbl_ALL_REMOVED = 307;

	private static final int _int_lbl_281 = 293;

	private static final int _int_lbl_280 = 288;

	private static final int _int_lbl_39 = 36;

	private static final int _int_lbl_38 = 35;

	private static final int _int_lbl_319 = 335;

	private static final int _int_lbl_37 = 34;

	private static final int _int_lbl_318 = 336;

	private static final int _int_lbl_36 = 33;

	private static final int _int_lbl_317 = 333;

	private static final int _int_lbl_35 = 30;

	private static final int _int_lbl_316 = 332;

	private static final int _int_lbl_34 = 31;

	private static final int _int_lbl_315 = 331;

	private static final int lbl_NOT_PRINTED = 300;

	private static final int _int_lbl_33 = 32;

	private static final int _int_lbl_314 = 330;

	private static final int _int_lbl_32 = 29;

	private static final int _int_lbl_313 = 329;

	private static final int _int_lbl_31 = 56;

	private static final int _int_lbl_312 = 326;

	private static final int _int_lbl_30 = 55;

	private static final int _int_lbl_311 = 327;

	private static final int _int_lbl_279 = 289;

	private static final int _int_lbl_310 = 324;

	private static final int _int_lbl_278 = 287;

	private static final int _int_lbl_277 = 306;

	private static final int lbl_PLOT = 175;

	private static final int _int_lbl_276 = 305;

	private static final int lbl_GET_LINE_LENGTH = 367;

	private static final int _int_lbl_275 = 278;

	private static final int _int_lbl_274 = 279;

	private static final int _int_lbl_273 = 280;

	private static final int _int_lbl_272 = 276;

	private static final int _int_lbl_271 = 275;

	private static final int _int_lbl_270 = 274;

	private static final int _int_lbl_29 = 28;

	private static final int _int_lbl_28 = 27;

	private static final int lbl_CALL_DE_O_PRINT_CONV = 560;

	private static final int _int_lbl_309 = 325;

	private static final int _int_lbl_27 = 26;

	private static final int _int_lbl_308 = 319;

	private static final int _int_lbl_26 = 25;

	private static final int _int_lbl_307 = 317;

	private static final int _int_lbl_25 = 59;

	private static final int _int_lbl_306 = 316;

	private static final int _int_lbl_24 = 58;

	private static final int _int_lbl_305 = 315;

	private static final int _int_lbl_23 = 24;

	private static final int _int_lbl_304 = 318;

	private static final int _int_lbl_22 = 23;

	private static final int _int_lbl_303 = 313;

	private static final int _int_lbl_21 = 21;

	private static final int _int_lbl_302 = 314;

	private static final int _int_lbl_20 = 22;

	private static final int _int_lbl_301 = 312;

	private static final int _int_lbl_269 = 272;

	private static final int _int_lbl_300 = 311;

	private static final int _int_lbl_268 = 273;

	private static final int _int_lbl_267 = 271;

	private static final int lbl_COUNT_MAXIMUM_NO_OF_VALUES = 509;

	private static final int _int_lbl_266 = 270;

	private static final int _int_lbl_265 = 277;

	private static final int _int_lbl_264 = 268;

	private static final int _int_lbl_263 = 265;

	private static final int lbl_CONVERSION_FOR_TO_ADDRESS = 375;

	private static final int _int_lbl_262 = 264;

	private static final int _int_lbl_261 = 263;

	private static final int _int_lbl_260 = 262;

	private static final int lbl_FIX_CONVERSION = 549;

	private static final int _int_lbl_19 = 19;

	private static final int _int_lbl_18 = 20;

	private static final int _int_lbl_17 = 17;

	private static final int _int_lbl_16 = 18;

	private static final int _int_lbl_15 = 16;

	private static final int _int_lbl_14 = 15;

	private static final int _int_lbl_13 = 12;

	private static final int _int_lbl_12 = 13;

	private static final int _int_lbl_11 = 11;

	private static final int _int_lbl_10 = 10;

	private static final int _int_lbl_259 = 261;

	private static final int _int_lbl_258 = 260;

	private static final int lbl_50 = 47;

	private static final int _int_lbl_257 = 259;

	private static final int _int_lbl_256 = 258;

	private static final int _int_lbl_255 = 257;

	private static final int _int_lbl_254 = 256;

	private static final int _int_lbl_253 = 255;

	private static final int _int_lbl_252 = 254;

	private static final int _int_lbl_251 = 253;

	private static final int _int_lbl_250 = 252;

	private static final int lbl_CCY_CONVERSION = 542;

	private static final int _int_lbl_249 = 251;

	private static final int _int_lbl_248 = 267;

	private static final int _int_lbl_247 = 266;

	private static final int _int_lbl_246 = 246;

	private static final int _int_lbl_245 = 244;

	private static final int _int_lbl_244 = 243;

	private static final int _int_lbl_243 = 245;

	private static final int _int_lbl_242 = 242;

	private static final int _int_lbl_241 = 241;

	private static final int _int_lbl_240 = 247;

	private static final int _int_lbl_239 = 240;

	private static final int _int_lbl_238 = 248;

	private static final int _int_lbl_237 = 237;

	private static final int _int_lbl_236 = 236;

	private static final int lbl_NEXT_LINES = 67;

	private static final int _int_lbl_235 = 238;

	private static final int _int_lbl_234 = 235;

	private static final int _int_lbl_9 = 14;

	private static final int _int_lbl_233 = 234;

	private static final int _int_lbl_8 = 9;

	private static final int _int_lbl_232 = 233;

	private static final int _int_lbl_7 = 8;

	private static final int _int_lbl_199 = 202;

	private static final int _int_lbl_231 = 239;

	private static final int _int_lbl_6 = 7;

	private static final int _int_lbl_198 = 203;

	private static final int _int_lbl_230 = 249;

	private static final int _int_lbl_5 = 4;

	private static final int _int_lbl_197 = 204;

	private static final int _int_lbl_4 = 5;

	private static final int _int_lbl_196 = 200;

	private static final int lbl_CONVERSION_FOR_WORDSCCY = 415;

	private static final int _int_lbl_3 = 6;

	private static final int _int_lbl_195 = 201;

	private static final int _int_lbl_2 = 2;

	private static final int _int_lbl_194 = 199;

	private static final int _int_lbl_1 = 3;

	private static final int _int_lbl_193 = 283;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_192 = 282;

	private static final int _int_lbl_191 = 198;

	private static final int _int_lbl_190 = 285;

	private static final int lbl_BREAK_OUT = 193;

	private static final int lbl_COUNT_NO_OF_ELEMENTS = 517;

	private static final int lbl_COMMON_FOR_SE = 563;

	private static final int _int_lbl_229 = 232;

	private static final int _int_lbl_228 = 250;

	private static final int _int_lbl_227 = 231;

	private static final int _int_lbl_226 = 269;

	private static final int _int_lbl_225 = 230;

	private static final int _int_lbl_224 = 228;

	private static final int _int_lbl_223 = 227;

	private static final int _int_lbl_222 = 229;

	private static final int _int_lbl_189 = 284;

	private static final int _int_lbl_221 = 224;

	private static final int lbl_OUTPUT_RESERVED_WORDS = 532;

	private static final int _int_lbl_188 = 197;

	private static final int _int_lbl_220 = 223;

	private static final int _int_lbl_187 = 195;

	private static final int _int_lbl_186 = 196;

	private static final int _int_lbl_185 = 188;

	private static final int _int_lbl_184 = 186;

	private static final int _int_lbl_183 = 184;

	private static final int lbl_CALL_CONVERSION_ROUTINE = 440;

	private static final int _int_lbl_182 = 183;

	private static final int lbl_CALL_CONVERSION_ROUTINE_FOR_DATE = 556;

	private static final int _int_lbl_181 = 185;

	private static final int _int_lbl_180 = 187;

	private static final int lbl_OPEN_FORM_QUEUE = 323;

	private static final int _int_lbl_219 = 222;

	private static final int _int_lbl_218 = 221;

	private static final int _int_lbl_217 = 220;

	private static final int _int_lbl_216 = 216;

	private static final int _int_lbl_215 = 215;

	private static final int _int_lbl_214 = 214;

	private static final int _int_lbl_213 = 213;

	private static final int _int_lbl_212 = 218;

	private static final int _int_lbl_179 = 181;

	private static final int _int_lbl_211 = 217;

	private static final int _int_lbl_178 = 180;

	private static final int _int_lbl_210 = 219;

	private static final int _int_lbl_177 = 179;

	private static final int _int_lbl_176 = 182;

	private static final int _int_lbl_175 = 178;

	private static final int _int_lbl_174 = 177;

	private static final int _int_lbl_173 = 190;

	private static final int _int_lbl_172 = 189;

	private static final int _int_lbl_171 = 176;

	private static final int lbl_CHECK_FOR_OVERFLOW = 525;

	private static final int _int_lbl_170 = 192;

	private static final int _int_lbl_209 = 211;

	private static final int _int_lbl_208 = 212;

	private static final int _int_lbl_207 = 210;

	private static final int _int_lbl_206 = 209;

	private static final int lbl_ALREADY_PROCESSED = 139;

	private static final int _int_lbl_205 = 208;

	private static final int _int_lbl_204 = 207;

	private static final int _int_lbl_203 = 206;

	private static final int _int_lbl_202 = 226;

	private static final int _int_lbl_169 = 191;

	private static final int _int_lbl_201 = 225;

	private static final int lbl_CONVERSION_FOR_SUB_VALUES = 435;

	private static final int _int_lbl_168 = 194;

	private static final int _int_lbl_200 = 205;

	private static final int _int_lbl_167 = 172;

	private static final int _int_lbl_166 = 171;

	private static final int _int_lbl_165 = 168;

	private static final int _int_lbl_164 = 167;

	private static final int _int_lbl_163 = 166;

	private static final int _int_lbl_162 = 165;

	private static final int _int_lbl_161 = 170;

	private static final int _int_lbl_160 = 169;

	private static final int lbl_PROCESS_MULTI_VALUES = 489;

	private static final int _int_lbl_159 = 163;

	private static final int _int_lbl_158 = 162;

	private static final int _int_lbl_157 = 164;

	private static final int _int_lbl_156 = 160;

	private static final int lbl_GET_POSITION_OF_THIS_FIELD = 361;

	private static final int _int_lbl_155 = 161;

	private static final int _int_lbl_154 = 159;

	private static final int _int_lbl_153 = 158;

	private static final int _int_lbl_152 = 157;

	private static final int _int_lbl_151 = 174;

	private static final int _int_lbl_150 = 173;

	private static final int _int_lbl_149 = 155;

	private static final int _int_lbl_148 = 153;

	private static final int _int_lbl_147 = 154;

	private static final int _int_lbl_146 = 152;

	private static final int _int_lbl_145 = 148;

	private static final int _int_lbl_144 = 145;

	private static final int _int_lbl_143 = 144;

	private static final int _int_lbl_142 = 147;

	private static final int _int_lbl_141 = 146;

	private static final int _int_lbl_140 = 143;

	private static final int _int_lbl_499 = 535;

	private static final int _int_lbl_498 = 533;

	private static final int _int_lbl_139 = 149;

	private static final int _int_lbl_497 = 538;

	private static final int _int_lbl_138 = 141;

	private static final int _int_lbl_496 = 537;

	private static final int _int_lbl_137 = 140;

	private static final int _int_lbl_495 = 539;
	
		private static final int _int_lbl_136 = 128;
				private static final int _int_lbl_494 = 540;
				private static final int _int_lbl_135 = 127;
				private static final int _int_lbl_493 = 541;
				private static final int _int_lbl_134 = 123;
				private static final int _int_lbl_492 = 530;
				private static final int _int_lbl_133 = 124;
				private static final int _int_lbl_491 = 531;
				private static final int _int_lbl_132 = 121;
				private static final int _int_lbl_490 = 526;
				private static final int _int_lbl_131 = 122;
				private static final int _int_lbl_130 = 125;
				private static final int lbl_CALL_CONVERSION_FOR_WORDS = 422;
				private static final int _int_lbl_522 = 566;
				private static final int _int_lbl_521 = 565;
				private static final int _int_lbl_489 = 527;
				private static final int _int_lbl_520 = 567;
				private static final int _int_lbl_488 = 528;
				private static final int _int_lbl_129 = 120;
				private static final int _int_lbl_487 = 521;
				private static final int _int_lbl_128 = 126;
				private static final int _int_lbl_486 = 520;
				private static final int _int_lbl_127 = 118;
				private static final int _int_lbl_485 = 519;
				private static final int _int_lbl_126 = 117;
				private static final int _int_lbl_484 = 522;
				private static final int _int_lbl_125 = 119;
				private static final int _int_lbl_483 = 518;
				private static final int _int_lbl_124 = 116;
				private static final int _int_lbl_482 = 524;
				private static final int _int_lbl_123 = 130;
				private static final int _int_lbl_481 = 523;
				private static final int _int_lbl_122 = 129;
				private static final int _int_lbl_480 = 514;
				private static final int _int_lbl_121 = 115;
				private static final int _int_lbl_120 = 132;
				private static final int _int_lbl_519 = 564;
				private static final int _int_lbl_518 = 561;
				private static final int _int_lbl_517 = 562;
				private static final int _int_lbl_516 = 557;
				private static final int _int_lbl_515 = 558;
				private static final int _int_lbl_514 = 559;
				private static final int _int_lbl_513 = 554;
				private static final int _int_lbl_512 = 552;
				private static final int _int_lbl_511 = 551;
				private static final int _int_lbl_479 = 512;
				private static final int _int_lbl_510 = 553;
				private static final int _int_lbl_478 = 513;
				private static final int _int_lbl_119 = 131;
				private static final int _int_lbl_477 = 511;
				private static final int _int_lbl_118 = 114;
				private static final int _int_lbl_476 = 510;
				private static final int _int_lbl_117 = 113;
				private static final int _int_lbl_475 = 516;
				private static final int _int_lbl_116 = 134;
				private static final int _int_lbl_474 = 515;
				private static final int _int_lbl_115 = 133;
				private static final int _int_lbl_473 = 508;
				private static final int _int_lbl_114 = 112;
				private static final int _int_lbl_472 = 506;
				private static final int _int_lbl_113 = 111;
				private static final int _int_lbl_471 = 505;
				private static final int _int_lbl_112 = 110;
				private static final int _int_lbl_470 = 507;
				private static final int _int_lbl_111 = 109;
				private static final int _int_lbl_110 = 108;
				private static final int lbl_NO_MORE_ROOM = 286;
				private static final int lbl_PLOT_END = 322;
				private static final int _int_lbl_509 = 550;
				private static final int lbl_LOCATE_MSG_FIELD_NAME = 351;
				private static final int _int_lbl_508 = 555;
				private static final int _int_lbl_507 = 547;
				private static final int _int_lbl_506 = 545;
				private static final int _int_lbl_505 = 544;
				private static final int _int_lbl_504 = 546;
				private static final int _int_lbl_503 = 543;
				private static final int _int_lbl_502 = 548;
				private static final int _int_lbl_501 = 534;
				private static final int _int_lbl_469 = 503;
				private static final int _int_lbl_500 = 536;
				private static final int _int_lbl_468 = 500;
				private static final int lbl_UPDATE_OUTPUT_FROM_LAYOUT = 468;
				private static final int _int_lbl_109 = 107;
				private static final int _int_lbl_467 = 499;
				private static final int _int_lbl_108 = 136;
				private static final int _int_lbl_466 = 502;
				private static final int _int_lbl_107 = 135;
				private static final int _int_lbl_465 = 501;
				private static final int _int_lbl_106 = 106;
				private static final int _int_lbl_464 = 498;
				private static final int _int_lbl_105 = 137;
				private static final int _int_lbl_463 = 496;
				private static final int _int_lbl_104 = 104;
				private static final int _int_lbl_462 = 495;
				private static final int _int_lbl_103 = 102;
				private static final int _int_lbl_461 = 491;
				private static final int _int_lbl_102 = 101;
				private static final int _int_lbl_460 = 492;
				private static final int _int_lbl_101 = 103;
				private static final int _int_lbl_100 = 105;
				private static final int _int_lbl_459 = 490;
				private static final int _int_lbl_458 = 494;
				private static final int _int_lbl_457 = 493;
				private static final int _int_lbl_456 = 497;
				private static final int _int_lbl_455 = 486;
				private static final int _int_lbl_454 = 485;
				private static final int _int_lbl_453 = 484;
				private static final int lbl_END_PGM = 569;
				private static final int _int_lbl_452 = 483;
				private static final int _int_lbl_451 = 482;
				private static final int _int_lbl_450 = 481;
				private static final int _int_lbl_449 = 480;
				private static final int _int_lbl_448 = 479;
				private static final int _int_lbl_447 = 488;
				private static final int _int_lbl_446 = 487;
				private static final int _int_lbl_445 = 478;
				private static final int _int_lbl_444 = 477;
				private static final int _int_lbl_443 = 474;
				private static final int _int_lbl_442 = 475;
				private static final int _int_lbl_441 = 471;
				private static final int _int_lbl_440 = 470;
				private static final int lbl_CALCULATION = 156;
				private static final int lbl_SETUP_START_AND_END_POSITIONS = 476;
				private static final int _int_lbl_439 = 472;
				private static final int _int_lbl_438 = 469;
				private static final int _int_lbl_437 = 473;
				private static final int _int_lbl_436 = 466;
				private static final int _int_lbl_435 = 465;
				private static final int _int_lbl_434 = 467;
				private static final int _int_lbl_433 = 463;
				private static final int _int_lbl_432 = 462;
				private static final int _int_lbl_431 = 464;
				private static final int _int_lbl_399 = 430;
				private static final int _int_lbl_430 = 461;
				private static final int _int_lbl_398 = 429;
				private static final int _int_lbl_397 = 423;
				private static final int _int_lbl_396 = 434;
				private static final int _int_lbl_395 = 420;
				private static final int _int_lbl_394 = 418;
				private static final int _int_lbl_393 = 417;
				private static final int _int_lbl_392 = 419;
				private static final int _int_lbl_391 = 416;
				private static final int _int_lbl_390 = 421;
				private static final int lbl_INITIALIZE = 338;
				private static final int _int_lbl_429 = 457;
				private static final int _int_lbl_428 = 456;
				private static final int _int_lbl_427 = 458;
				private static final int _int_lbl_426 = 455;
				private static final int _int_lbl_425 = 454;
				private static final int lbl_ADD_SPECIAL_ENVELOPE_FEED_MARKERS = 448;
				private static final int _int_lbl_424 = 453;
				private static final int _int_lbl_423 = 452;
				private static final int _int_lbl_422 = 451;
				private static final int _int_lbl_421 = 450;
				private static final int _int_lbl_389 = 413;
				private static final int _int_lbl_420 = 449;
				private static final int _int_lbl_388 = 411;
				private static final int _int_lbl_387 = 407;
				private static final int _int_lbl_386 = 409;
				private static final int _int_lbl_385 = 408;
				private static final int _int_lbl_384 = 410;
				private static final int _int_lbl_383 = 406;
				private static final int _int_lbl_382 = 405;
				private static final int lbl_UPDATE_FORM_QUEUE = 328;
				private static final int _int_lbl_381 = 412;
				private static final int _int_lbl_380 = 404;
				private static final int lbl_START = 87;
				private static final int _int_lbl_419 = 459;
				private static final int _int_lbl_418 = 445;
				private static final int _int_lbl_417 = 443;
				private static final int _int_lbl_416 = 444;
				private static final int _int_lbl_415 = 446;
				private static final int _int_lbl_414 = 441;
				private static final int _int_lbl_413 = 442;
				private static final int _int_lbl_99 = 138;
				private static final int _int_lbl_412 = 447;
				private static final int _int_lbl_98 = 98;
				private static final int _int_lbl_411 = 437;
				private static final int _int_lbl_379 = 414;
				private static final int _int_lbl_97 = 99;
				private static final int _int_lbl_410 = 438;
				private static final int _int_lbl_378 = 401;
				private static final int _int_lbl_96 = 100;
				private static final int _int_lbl_377 = 399;
				private static final int _int_lbl_95 = 97;
				private static final int _int_lbl_376 = 398;
				private static final int _int_lbl_94 = 142;
				private static final int _int_lbl_375 = 400;
				private static final int _int_lbl_93 = 96;
				private static final int _int_lbl_374 = 397;
				private static final int _int_lbl_92 = 95;
				private static final int _int_lbl_373 = 402;
				private static final int _int_lbl_91 = 94;
				private static final int _int_lbl_372 = 395;
				private static final int _int_lbl_90 = 93;
				private static final int _int_lbl_371 = 393;
				private static final int _int_lbl_370 = 390;
				private static final int lbl_WRITE_FORMATTED_PAGE_TO_PRINT_FILE = 460;
				private static final int _int_lbl_409 = 436;
				private static final int _int_lbl_408 = 439;
				private static final int _int_lbl_407 = 432;
				private static final int _int_lbl_406 = 433;
				private static final int _int_lbl_405 = 431;
				private static final int _int_lbl_404 = 428;
				private static final int _int_lbl_403 = 427;
				private static final int _int_lbl_89 = 92;
				private static final int _int_lbl_402 = 426;
				private static final int _int_lbl_88 = 91;
				private static final int _int_lbl_401 = 425;
				private static final int _int_lbl_369 = 391;
				private static final int _int_lbl_87 = 151;
				private static final int _int_lbl_400 = 424;
				private static final int _int_lbl_368 = 388;
				private static final int _int_lbl_86 = 150;
				private static final int _int_lbl_367 = 384;
				private static final int _int_lbl_85 = 90;
				private static final int _int_lbl_366 = 386;
				private static final int _int_lbl_84 = 89;
				private static final int _int_lbl_365 = 385;
				private static final int _int_lbl_83 = 88;
				private static final int _int_lbl_364 = 383;
				private static final int _int_lbl_82 = 86;
				private static final int _int_lbl_363 = 387;
				private static final int _int_lbl_81 = 82;
				private static final int _int_lbl_362 = 389;
				private static final int _int_lbl_80 = 83;
				private static final int _int_lbl_361 = 392;
				private static final int _int_lbl_360 = 394;
				private static final int MAIN_DE_FORMAT_PRINT_MSG = 0;
				private static final int lbl_PROCESS_EMPTY_MULTI_VALUE = 504;
				private static final int lbl_N_X = 281;
				private static final int lbl_CONVERSION_FOR_FIX = 403;
				private static final int lbl_CONVERSION_FOR_CCY = 396;
				private static final int lbl_WRITE_REPAIR = 344;
				private static final int _int_lbl_79 = 84;
				private static final int _int_lbl_78 = 75;
				private static final int _int_lbl_359 = 377;
				private static final int _int_lbl_77 = 74;
				private static final int _int_lbl_358 = 379;
				private static final int _int_lbl_76 = 77;
				private static final int _int_lbl_357 = 378;
				private static final int _int_lbl_75 = 76;
				private static final int _int_lbl_356 = 376;
				private static final int _int_lbl_74 = 78;
				private static final int _int_lbl_355 = 380;
				private static final int _int_lbl_73 = 79;
				private static final int _int_lbl_354 = 381;
				private static final int _int_lbl_72 = 73;
				private static final int _int_lbl_353 = 382;
				private static final int _int_lbl_71 = 80;
				private static final int _int_lbl_352 = 374;
				private static final int _int_lbl_70 = 81;
				private static final int _int_lbl_351 = 373;
				private static final int _int_lbl_350 = 372;
				private static final int lbl_LCK0 = 334;
				private static final int _int_lbl_69 = 72;
				private static final int _int_lbl_68 = 71;
				private static final int _int_lbl_349 = 369;
				private static final int _int_lbl_67 = 70;
				private static final int _int_lbl_348 = 370;
				private static final int _int_lbl_66 = 85;
				private static final int _int_lbl_347 = 368;
				private static final int _int_lbl_65 = 66;
				private static final int _int_lbl_346 = 371;
				private static final int _int_lbl_64 = 63;
				private static final int _int_lbl_345 = 366;
				private static final int _int_lbl_63 = 64;
				private static final int _int_lbl_344 = 365;
				private static final int _int_lbl_62 = 62;
				private static final int _int_lbl_343 = 363;
				private static final int _int_lbl_61 = 65;
				private static final int _int_lbl_342 = 364;
				private static final int _int_lbl_60 = 61;
				private static final int _int_lbl_341 = 362;
				private static final int _int_lbl_340 = 359;
				private static final int lbl_CHECK_FOR_LINE_EXCEED = 529;
				private static final int _int_lbl_59 = 69;
				private static final int _int_lbl_58 = 68;
				private static final int _int_lbl_339 = 358;
				private static final int _int_lbl_57 = 57;
				private static final int _int_lbl_338 = 357;
				private static final int _int_lbl_56 = 50;
				private static final int _int_lbl_337 = 356;
				private static final int _int_lbl_55 = 52;
				private static final int _int_lbl_336 = 360;
				private static final int _int_lbl_54 = 51;
				private static final int _int_lbl_335 = 355;
				private static final int _int_lbl_53 = 53;
				private static final int _int_lbl_334 = 354;
				private static final int _int_lbl_52 = 49;
				private static final int lbl_applyAddressRules = 568;
				private static final int _int_lbl_333 = 353;
				private static final int _int_lbl_51 = 48;
				private static final int _int_lbl_332 = 352;
				private static final int _int_lbl_50 = 54;
				private static final int _int_lbl_331 = 347;
				private static final int _int_lbl_299 = 321;
				private static final int _int_lbl_330 = 346;
				private static final int _int_lbl_298 = 320;
				private static final int _int_lbl_297 = 310;
				private static final int lbl_BEG = 60;
				private static final int _int_lbl_296 = 309;
				private static final int _int_lbl_295 = 308;
				private static final int _int_lbl_294 = 304;
				private static final int _int_lbl_293 = 299;
				private static final int _int_lbl_292 = 296;
				private static final int _int_lbl_291 = 297;
				private static final int _int_lbl_290 = 298;
				private static final int _int_lbl_49 = 46;
				private static final int _int_lbl_48 = 45;
				private static final int _int_lbl_329 = 345;
				private static final int _int_lbl_47 = 44;
				private static final int _int_lbl_328 = 349;
				private static final int _int_lbl_46 = 43;
				private static final int _int_lbl_327 = 348;
				private static final int _int_lbl_45 = 42;
				private static final int _int_lbl_326 = 350;
				private static final int _int_lbl_44 = 41;
				private static final int _int_lbl_325 = 343;
				private static final int _int_lbl_43 = 40;
				private static final int _int_lbl_324 = 342;
				private static final int _int_lbl_42 = 39;
		/**
		 * Blocks the calling thread in a loop of move calls until another thread calls stopMoving.
		 */
		public void keepMoving() {
        	_inMove_ = true;
        	while (_inMove_)
            {
                
                move();
            }
		}
		/**
		 * Sleeps about 200 milliseconds. An interrupt only cuts the pause short.
		 */
		public void move() {   
        	try {                                 
              	Thread.sleep(200);
            } catch (InterruptedException e) {
            }
        }
		/**
		 * Lets keepMoving leave its loop after its current move.
		 */
		public void stopMoving() {
        	_inMove_ = false;
		}

    // Each case is one label of the translated routine; the stack holds the labels still to run,
    // a GOSUB pushing its return label before its target.
    private jVar codeblock0(jStack stack)
    {
        // The label to run is taken off the stack. The do loop keeps popping labels while they
        // stay below 341, so jumps and calls within this block never leave the method.
        int peek = stack.peek();
        stack.pop();
        do {
            // Cases fall through where one label simply continues into the next. A push followed
            // by break is a jump; a break with nothing pushed returns to whichever label is now on
            // top, and when the stack is empty the run ends.
            dispatch: switch (peek) {
                // Main entry. The SE.DELIVERY commons are fetched only while the fields are still
                // null, so later runs on a cached instance keep using the same common objects.
                case 0:
                    _l(309, true);
                    if (_INDENT_DETAIL == null) {
                        _INDENT_DETAIL = session.getCommonNamed("SE.DELIVERY", 0, "INDENT.DETAIL");
                    }
                    if (_LINE_DETAIL == null) {
                        _LINE_DETAIL = session.getCommonNamed("SE.DELIVERY", 1, "LINE.DETAIL");
                    }
                    _l(311);
                    set(_V1, "");
                    _l(312);
                    // Calls INITIALIZE at 338, which runs on into the file opening at 341 and
                    // returns here to label 1.
                    _l(320, 180);
                    stack.push(1);
                    stack.push(338);
                    break;
                // Builds the key for the customer's physical address from the customer, the
                // preferred language, the customer company, the second dot part of the carrier
                // address number (PRINT.1 gives 1) and getDefault NO.
                case 1:
                    _l(324);
                    set(_keyDetails, "");
                    _l(325);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, Integer.valueOf(0),
                            Integer.valueOf(0), _Customer);
                    _l(326);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, Integer.valueOf(0),
                            Integer.valueOf(0), getEB_SystemTables().getLngg());
                    _l(327);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, Integer.valueOf(0),
                            Integer.valueOf(0), _CustomerCompany);
                    _l(328);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, Integer.valueOf(0),
                            Integer.valueOf(0), FIELD(_CarrierAddressNo, ".", Integer.valueOf(2)));
                    _l(329);
                    set(_keyDetails, getST_CustomerService()._AddressIDDetails_getDefault, Integer.valueOf(0),
                            Integer.valueOf(0), "NO");
                    _l(331);
                    getST_CustomerService().getPhysicalAddress(_keyDetails, _DeAddress);
                    // An empty country later skips address validation and makes CUS*SHORT.NAME
                    // fall back to the name and title.
                    _l(333);
                    set(_AddressCountry, get(_DeAddress, getST_CustomerService()._Address_country, 0, 0));
                    // Reads the message definition keyed by the header's message type. A non-empty
                    // ER afterwards means the read failed and leads to the error exit, which never
                    // returns.
                    _l(335);
                    set(_REC_ID, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType)));
                    _l(336);
                    set(_ER, "");
                    _l(337);
                    set(_R_MESSAGE_DYN, getDE_Config().Message_Read(_REC_ID, _ER));
                    _l(338);
                    MATPARSE(_R_MESSAGE, null, null, _R_MESSAGE_DYN, jAtVariable.FM, null);
                    _l(339);
                    if (!boolVal(_ER)) {
                        stack.push(3);
                        break;
                    }
                    _l(340);
                    MAT(_R_MESSAGE, "");
                    _l(341);
                    set(_ER_MSG, "ERROR - Message record does not exist");
                    _l(342, 180);
                    stack.push(2);
                    stack.push(344);
                    break;
                case 2:
                    _l(343);
                // Print markers are tried under three keys, each followed by a dot and the message
                // type: the customer company, then the header company code, then the current
                // company. The first read that succeeds wins. If all three fail, MARKERS.DEFINED
                // is emptied and no envelope markers are added.
                case 3:
                    _l(347);
                    set(_MARKERS_DEFINED, 1L);
                    _l(348);
                    set(_REC_ID, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany), ".")
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
                    _l(349);
                    set(_R_MARKERS_DYN, "");
                    _l(350);
                    set(_R_MARKERS_DYN, getDE_Config().PrintMarkers_Read(_REC_ID, _ER));
                    _l(351);
                    MATPARSE(_R_MARKERS, null, null, _R_MARKERS_DYN, jAtVariable.FM, null);
                    _l(352);
                    if (!boolVal(_ER)) {
                        stack.push(6);
                        break;
                    }
                    _l(353);
                    set(_ER, "");
                    _l(354);
                    set(_REC_ID, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCompanyCode), ".")
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
                    _l(355);
                    set(_R_MARKERS_DYN, getDE_Config().PrintMarkers_Read(_REC_ID, _ER));
                    _l(356);
                    MATPARSE(_R_MARKERS, null, null, _R_MARKERS_DYN, jAtVariable.FM, null);
                    _l(357);
                    if (!boolVal(_ER)) {
                        stack.push(5);
                        break;
                    }
                    _l(358);
                    set(_ER, "");
                    _l(359);
                    set(_REC_ID, op_cat(getEB_SystemTables().getIdCompany(), ".")
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMessageType))));
                    _l(360);
                    set(_R_MARKERS_DYN, getDE_Config().PrintMarkers_Read(_REC_ID, _ER));
                    _l(361);
                    MATPARSE(_R_MARKERS, null, null, _R_MARKERS_DYN, jAtVariable.FM, null);
                    _l(362);
                    if (!boolVal(_ER)) {
                        stack.push(4);
                        break;
                    }
                    _l(363);
                    set(_MARKERS_DEFINED, "");
                    _l(364);
                    MAT(_R_MARKERS, "");
                    _l(365);
                case 4:
                    _l(366);
                case 5:
                    _l(367);
                case 6:
                    // The format key joins the message type, the application format (or 1 when the
                    // header has none), the format at AV1 and the translation at AV1. For example
                    // type 900, format 2 and language GB with no application format give
                    // 900.1.2.GB.
                    _l(371);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(372);
                    if (!boolVal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))) {
                        stack.push(7);
                    } else {
                        _l(373);
                        set(_R_FORMAT_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), ".")
                                .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))
                                .concat(".")
                                .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)),
                                        Integer.valueOf(1), _AV1, 0))
                                .concat(".")
                                .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)),
                                        Integer.valueOf(1), _AV1, 0)));
                        stack.push(8);
                    }
                    break;
                case 7:
                    _l(374);
                    _l(375);
                    set(_R_FORMAT_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), ".1.")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)),
                                    Integer.valueOf(1), _AV1, 0))
                            .concat(".")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)),
                                    Integer.valueOf(1), _AV1, 0)));
                    _l(376);
                // LANGUAGE starts as the translation at AV1; a successful language fallback below
                // replaces it.
                case 8:
                    _l(377);
                    set(_LANGUAGE, get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)),
                            Integer.valueOf(1), _AV1, 0));
                    _l(379);
                    // With carrier service 1, the format file handle is switched to the carrier
                    // format file, so the reads below take the format from there.
                    if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
                        stack.push(9);
                        break;
                    }
                    _l(380);
                    getDE_Outward().setFDeFormatPrint(getDE_Outward().getFDeFormatCarrierFile());
                    _l(381);
                case 9:
                    _l(383);
                    MAT(_R_FORMAT, "");
                    _l(384);
                    set(_ER, "");
                    _l(385);
                    set(_R_FORMAT_DYN, getDE_Config().FormatPrint_Read(_R_FORMAT_KEY, _ER));
                    _l(386);
                    MATPARSE(_R_FORMAT, null, null, _R_FORMAT_DYN, jAtVariable.FM, null);
                    _l(391);
                    // If the format read fails, it is retried with the first installation language
                    // in place of the translation. The error exit runs only when that read also
                    // fails.
                    if (!boolVal(_ER)) {
                        stack.push(14);
                        break;
                    }
                    _l(392);
                    MAT(_R_FORMAT, "");
                    _l(393);
                    if (!boolVal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))) {
                        stack.push(10);
                        break;
                    }
                    _l(394);
                    set(_R_FORMAT_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), ".")
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrAppFormat)))
                            .concat(".")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)),
                                    Integer.valueOf(1), _AV1, 0))
                            .concat(".")
                            .concat(get(getEB_SystemTables().getTLanguage(), 1L, 0, 0)));
                    stack.push(11);
                    break;
                case 10:
                    _l(395);
                    _l(396);
                    set(_R_FORMAT_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), ".1.")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrFormat)),
                                    Integer.valueOf(1), _AV1, 0))
                            .concat(".")
                            .concat(get(getEB_SystemTables().getTLanguage(), 1L, 0, 0)));
                    _l(397);
                case 11:
                    _l(398);
                    set(_ER, "");
                    _l(399);
                    set(_R_FORMAT_DYN, getDE_Config().FormatPrint_Read(_R_FORMAT_KEY, _ER));
                    _l(400);
                    MATPARSE(_R_FORMAT, null, null, _R_FORMAT_DYN, jAtVariable.FM, null);
                    _l(401);
                    if (!boolVal(_ER)) {
                        stack.push(13);
                        break;
                    }
                    _l(402);
                    MAT(_R_FORMAT, "");
                    _l(403);
                    set(_ER_MSG, op_cat("ERROR - Format record (&) does not exist#", _R_FORMAT_KEY));
                    _l(404, 180);
                    stack.push(12);
                    stack.push(344);
                    break;
                case 12:
                    _l(405);
                // The fallback language worked, so it is written back into the header's
                // translation at AV1 and also becomes LANGUAGE.
                case 13:
                    _l(406);
                    set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrTranslation)));
                    set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0),
                            get(getEB_SystemTables().getTLanguage(), 1L, 0, 0));
                    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation, _tmp);
                    _l(407);
                    set(_LANGUAGE, get(getEB_SystemTables().getTLanguage(), 1L, 0, 0));
                    _l(408);
                // The form type comes from the format record, or DEFAULT when that is blank. A
                // missing form-type record takes the error exit.
                case 14:
                    _l(413);
                    if (!boolVal(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFormType}))) {
                        stack.push(15);
                        break;
                    }
                    _l(414);
                    set(_TYPE_KEY, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFormType}));
                    stack.push(16);
                    break;
                case 15:
                    _l(415);
                    _l(416);
                    set(_TYPE_KEY, "DEFAULT");
                    _l(417);
                case 16:
                    _l(418);
                    set(_R_TYPE_DYN, getDE_Reports().FormType_Read(_TYPE_KEY, _ER));
                    _l(419);
                    MATPARSE(_R_TYPE, null, null, _R_TYPE_DYN, jAtVariable.FM, null);
                    _l(420);
                    if (!boolVal(_ER)) {
                        stack.push(18);
                        break;
                    }
                    _l(421);
                    MAT(_R_TYPE, "");
                    _l(422);
                    set(_ER_MSG, op_cat("ERROR - Form type record (&) does not exist#", _TYPE_KEY));
                    _l(423, 180);
                    stack.push(17);
                    stack.push(344);
                    break;
                case 17:
                    _l(424);
                // WIDTH comes from the form-type record; for example width 80 gives an
                // 80-character SPACE.LINE.
                case 18:
                    _l(425);
                    set(_WIDTH, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormWidth}));
                    _l(426);
                    set(_SPACE_LINE, SPACE(_WIDTH));
                    _l(429);
                    set(_MDR_CUSTOMER, 0L);
                    // When the header copy number at AV1 has a part after a dash that differs from
                    // the header customer, MDR.CUSTOMER becomes 1. For example copy 2-100234 with
                    // customer 100999 sets it, and the CUSTOMER item then takes the ordinary field
                    // path instead of the address path.
                    _l(431);
                    if (!boolVal(FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)),
                            Integer.valueOf(1), _AV1, 0), "-", Integer.valueOf(2)))) {
                        stack.push(20);
                        break;
                    }
                    _l(432);
                    set(_CUST_NO, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCopyNo)),
                            Integer.valueOf(1), _AV1, 0), "-", Integer.valueOf(2)));
                    _l(433);
                    if (!boolVal(op_ne(_CUST_NO,
                            getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo))))) {
                        stack.push(19);
                        break;
                    }
                    _l(434);
                    set(_MDR_CUSTOMER, 1L);
                    _l(435);
                case 19:
                    _l(436);
                case 20:
                    _l(441);
                    // Outside preview, the form queue and print-priority files are opened before
                    // any page is written; a failed open takes the error exit.
                    if (!boolVal(NOT(_PREVIEW_FLG))) {
                        stack.push(22);
                        break;
                    }
                    _l(442, 180);
                    stack.push(21);
                    stack.push(323);
                    break;
                case 21:
                    _l(443);
                case 22:
                    // A numeric customer is padded with leading zeros to ten digits, so customer
                    // 1234 in company C1 gives C1.0000001234 followed by a dot. A non-numeric
                    // customer is used as its first value without padding.
                    _l(451);
                    if (!boolVal(NUM(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo))))) {
                        stack.push(23);
                        break;
                    }
                    _l(452);
                    set(_CUS_LENGTH, LEN(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo))));
                    _l(453);
                    set(_V_d_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany), ".")
                            .concat(STR("0", op_sub(10L, _CUS_LENGTH)))
                            .concat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)))
                            .concat("."));
                    stack.push(24);
                    break;
                case 23:
                    _l(454);
                    _l(455);
                    set(_V_d_KEY, op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany), ".")
                            .concat(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)),
                                    1L, 1, 0))
                            .concat("."));
                    _l(456);
                case 24:
                    _l(457);
                    set(_ADDRESS_NO, FIELD(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo)),
                            Integer.valueOf(1), _AV1, 0), ".", Integer.valueOf(2)));
                    // V$KEY is extended in place with the two-digit address number, the delivery
                    // key and the two-digit AV1. With address 1, key D100 and AV1 1, the key
                    // C1.0000001234. becomes C1.0000001234.01.D100.01.
                    _l(458);
                    _V_d_KEY.concat(STR("0", op_sub(2L, LEN(_ADDRESS_NO)))).concat(_ADDRESS_NO).concat(".")
                            .concat(getDE_Outward().getRKey()).concat(".");
                    _l(459);
                    _V_d_KEY.concat(STR("0", op_sub(2L, LEN(_AV1)))).concat(_AV1);
                    _l(460);
                    set(_PRINT_KEY, op_cat(getDE_Outward().getRKey(), ".").concat(_AV1));
                    _l(461);
                    set(_MAX_LINES, op_add(COUNT(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            jAtVariable.VM), 1L));
                    // The field text, conversion, line and multi columns are copied into four
                    // lists so that REMOVE can walk them in step, one element per item S. The
                    // format record itself stays readable by position.
                    _l(466);
                    set(_SET_OF_FIELDS, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}));
                    _l(467);
                    set(_SET_OF_CONVS, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}));
                    _l(468);
                    set(_SET_OF_LINES, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}));
                    _l(469);
                    set(_SET_OF_MULTIS, aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}));
                    _l(470);
                    set(_TOTAL_SYSTEM_FIELDS, DCOUNT(aGet(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgFieldName}),
                            Character.valueOf(jAtVariable.VM)));
                    _l(471);
                    set(_OVR_DEL_ADD, 0L);
                    _l(473);
                    // First pass, one item per S: it decides what each item prints and stores the
                    // result in PARA and CONV.FLDS.
                    if (!_ForAccepted_(1, _MAX_LINES, 1)) {
                        stack.push(59);
                        break;
                    }
                    set(_S, 1L);
                // Each REMOVE takes the next element of its own list, so item S reads its field
                // text, conversion, line and multi flag from the same position. MORE.FIELDS only
                // receives each call's status.
                case 25:
                    _l(474);
                    REMOVE(_THIS_FIELD, _SET_OF_FIELDS, _MORE_FIELDS);
                    _l(475);
                    REMOVE(_THIS_CONV, _SET_OF_CONVS, _MORE_FIELDS);
                    _l(476);
                    REMOVE(_THIS_LINE, _SET_OF_LINES, _MORE_FIELDS);
                    _l(477);
                    REMOVE(_THIS_MULTI, _SET_OF_MULTIS, _MORE_FIELDS);
                    // The CCY, FIX and WORDSCCY resolvers each act only when THIS.CONV starts with
                    // their own prefix. Each one turns a field-name reference into that field's
                    // current value.
                    _l(479, 180);
                    stack.push(26);
                    stack.push(396);
                    break;
                case 26:
                    _l(480, 180);
                    stack.push(27);
                    stack.push(403);
                    break;
                case 27:
                    _l(481, 180);
                    stack.push(28);
                    stack.push(415);
                    break;
                case 28:
                    _l(483);
                    stack.push(55);
                    break;
                // Quoted constant. With a conversion, the text goes through OPrintConv and an
                // error takes the error exit; without one, the quoted text, quotes included, is
                // stored in PARA.
                case 29:
                    _l(485);
                    if (!boolVal(_THIS_CONV)) {
                        stack.push(32);
                        break;
                    }
                    _l(489);
                    getDE_Outward().OPrintConv(_THIS_FIELD, _THIS_CONV, _OUT_FIELD, _THIS_MULTI, _ERR_MSG);
                    _l(490);
                    if (!boolVal(_ERR_MSG)) {
                        stack.push(31);
                        break;
                    }
                    _l(491);
                    set(_ER_MSG, _ERR_MSG);
                    _l(492, 180);
                    stack.push(30);
                    stack.push(344);
                    break;
                case 30:
                    _l(493);
                case 31:
                    _l(494);
                    set(aGet(_PARA, new Object[]{_S}), _OUT_FIELD);
                    stack.push(33);
                    break;
                case 32:
                    _l(495);
                    _l(496);
                    set(aGet(_PARA, new Object[]{_S}), _THIS_FIELD);
                    _l(497);
                case 33:
                    stack.push(56);
                    break;
                // TOTAL.n, DATE, PAGE.NO and TIME are stored as & keywords, so TOTAL.1 becomes
                // &TOTAL.1. They are resolved only when the item is plotted, against the current
                // totals, date and page.
                case 34:
                    _l(499);
                    set(aGet(_PARA, new Object[]{_S}), op_cat("&", _THIS_FIELD));
                    stack.push(56);
                    break;
                case 35:
                    _l(501);
                    set(aGet(_PARA, new Object[]{_S}), op_cat("&", _THIS_FIELD));
                    stack.push(56);
                    break;
                case 36:
                    _l(503);
                    set(aGet(_PARA, new Object[]{_S}), op_cat("&", _THIS_FIELD));
                    stack.push(56);
                    break;
                case 37:
                    _l(505);
                    set(aGet(_PARA, new Object[]{_S}), op_cat("&", _THIS_FIELD));
                    stack.push(56);
                    break;
                // DELIVERY.REF prints the delivery key itself.
                case 38:
                    _l(507);
                    set(aGet(_PARA, new Object[]{_S}), getDE_Outward().getRKey());
                    stack.push(56);
                    break;
                // An & marker field is stored only outside preview. In preview PARA(S) stays
                // empty, so the item prints nothing.
                case 39:
                    _l(509);
                    if (!boolVal(NOT(_PREVIEW_FLG))) {
                        stack.push(40);
                        break;
                    }
                    _l(510);
                    set(aGet(_PARA, new Object[]{_S}), _THIS_FIELD);
                    _l(511);
                case 40:
                    stack.push(56);
                    break;
                // Address items go through the address conversion, which sets PARA(S) to 999. They
                // then jump straight to the single-value join, skipping the sub-value step.
                case 41:
                    _l(513, 180);
                    stack.push(42);
                    stack.push(375);
                    break;
                case 42:
                    _l(514);
                    stack.push(47);
                    break;
                // Ordinary message field: its position is found (an unknown name is an error), it
                // is converted, and sub-values are flattened unless the item is S.
                case 43:
                    _l(516, 180);
                    stack.push(44);
                    stack.push(361);
                    break;
                case 44:
                    _l(517, 180);
                    stack.push(45);
                    stack.push(440);
                    break;
                case 45:
                    _l(518, 180);
                    stack.push(46);
                    stack.push(435);
                    break;
                case 46:
                case 47:
                    // For single-value items, those whose multi flag is blank, any value marks in
                    // the converted text are joined with single spaces, so values A, B and C print
                    // as A B C on one line.
                    _l(525);
                    if (!boolVal(op_equal(_THIS_MULTI, ""))) {
                        stack.push(54);
                        break;
                    }
                    _l(526);
                    if (!boolVal(aGet(_CONV_FLDS, new Object[]{_S}))) {
                        stack.push(48);
                        break;
                    }
                    _l(527);
                    set(_WORK_FIELD, aGet(_CONV_FLDS, new Object[]{_S}));
                    stack.push(49);
                    break;
                case 48:
                    _l(528);
                    _l(529);
                    set(_WORK_FIELD, "");
                    _l(530);
                case 49:
                    _l(531);
                    if (!boolVal(COUNT(_WORK_FIELD, jAtVariable.VM))) {
                        stack.push(53);
                        break;
                    }
                    _l(532);
                    set(_TEMP_FIELD, get(_WORK_FIELD, 1L, 1, 0));
                    _l(533);
                    if (!_ForAccepted_(2, op_add(COUNT(_WORK_FIELD, jAtVariable.VM), 1L), 1)) {
                        stack.push(52);
                        break;
                    }
                    set(_VALUE_COUNT, 2L);
                // Appends a space and the next value in place. The first value was taken before
                // the loop.
                case 50:
                    _l(535);
                    _TEMP_FIELD.concat(" ").concat(get(_WORK_FIELD, Integer.valueOf(1), _VALUE_COUNT, 0));
                    _l(536);
                case 51:
                    set(_VALUE_COUNT, op_add(_VALUE_COUNT, 1L));
                    _l(535);
                    if (!_TestFor_(_VALUE_COUNT, op_add(COUNT(_WORK_FIELD, jAtVariable.VM), 1L), 1L)) {
                        stack.push(52);
                        break;
                    }
                    stack.push(50);
                    break;
                case 52:
                    _l(537);
                    set(aGet(_CONV_FLDS, new Object[]{_S}), _TEMP_FIELD);
                    _l(538);
                case 53:
                    _l(539);
                case 54:
                    stack.push(56);
                    break;
                case 55:
                    // Classifies the item by its field text. The tests run in order and the first
                    // match wins; an ordinary message field is the default.
                    if (boolVal(op_equal(fGet(_THIS_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "\""))) {
                        _l(484);
                        stack.push(29);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_THIS_FIELD, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        _l(498);
                        stack.push(34);
                        break;
                    }
                    if (boolVal(op_equal(_THIS_FIELD, "DATE"))) {
                        _l(500);
                        stack.push(35);
                        break;
                    }
                    if (boolVal(op_equal(_THIS_FIELD, "PAGE.NO"))) {
                        _l(502);
                        stack.push(36);
                        break;
                    }
                    if (boolVal(op_equal(_THIS_FIELD, "TIME"))) {
                        _l(504);
                        stack.push(37);
                        break;
                    }
                    if (boolVal(op_equal(_THIS_FIELD, "DELIVERY.REF"))) {
                        _l(506);
                        stack.push(38);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_THIS_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "&"))) {
                        _l(508);
                        stack.push(39);
                        break;
                    }
                    // TO.ADDRESS always takes the address path. CUSTOMER takes it only when its
                    // conversion starts with CUS* and MDR.CUSTOMER is 0.
                    if (boolVal(op_or(op_equal(_THIS_FIELD, "TO.ADDRESS"),
                            op_and(op_and(op_equal(_THIS_FIELD, "CUSTOMER"),
                            op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(4)), "CUS*")),
                            NOT(_MDR_CUSTOMER))))) {
                        _l(512);
                        stack.push(41);
                        break;
                    }
                    _l(515);
                    stack.push(43);
                    break;
                // A Y in the complete column sets SM.COMPLETE for item S.
                case 56:
                    _l(540);
                    _l(541);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtComplete}),
                            Integer.valueOf(1), _S, 0), "Y"))) {
                        stack.push(57);
                        break;
                    }
                    _l(542);
                    set(aGet(_SM_COMPLETE, new Object[]{_S}), 1L);
                    _l(543);
                case 57:
                    _l(544);
                // FOR step: S is incremented before the bound test, so on exit S is one past the
                // last item.
                case 58:
                    set(_S, op_add(_S, 1L));
                    _l(542);
                    if (!_TestFor_(_S, _MAX_LINES, 1L)) {
                        stack.push(59);
                        break;
                    }
                    stack.push(25);
                    break;
                // END.PARA keeps that one-past value, for example 7 after six items.
                case 59:
                    _l(548);
                    set(_END_PARA, _S);
                // Set scan from ST. An item ends its set when the next line spec is not +00 and
                // either differs from its own or starts with +. For example specs 05-08, 05-08 and
                // +01 make items 1 and 2 one set. For the last item the next spec is empty, which
                // always ends the set.
                case 60:
                    _l(551);
                    if (!_ForAccepted_(_ST, _MAX_LINES, 1)) {
                        stack.push(69);
                        break;
                    }
                    set(_LINES, _ST);
                case 61:
                    _l(552);
                    set(_END_OF_SET, 0L);
                    _l(553);
                    if (!boolVal(op_ne(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            Integer.valueOf(1), op_add(_LINES, 1L), 0), Integer.valueOf(1), Integer.valueOf(3)), "+00"))) {
                        stack.push(65);
                        break;
                    }
                    _l(554);
                    if (!boolVal(op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            Integer.valueOf(1), _LINES, 0),
                            get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            Integer.valueOf(1), op_add(_LINES, 1L), 0)))) {
                        stack.push(62);
                        break;
                    }
                    set(_END_OF_SET, 1L);
                    stack.push(64);
                    break;
                case 62:
                    _l(555);
                    if (!boolVal(op_equal(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
                            Integer.valueOf(1), op_add(_LINES, 1L), 0), Integer.valueOf(1), Integer.valueOf(1)), "+"))) {
                        stack.push(63);
                        break;
                    }
                    set(_END_OF_SET, 1L);
                case 63:
                case 64:
                    _l(556);
                // When a set end is found, MAX records its last item and control leaves the scan
                // for START at 87 with POSSIBLE.OVERFLOW cleared.
                case 65:
                    _l(557);
                    if (!boolVal(_END_OF_SET)) {
                        stack.push(66);
                        break;
                    }
                    _l(558);
                    set(_MAX, _LINES);
                    _l(559);
                    set(_POSSIBLE_OVERFLOW, 0L);
                    _l(560);
                    stack.push(87);
                    break;
                case 66:
                case 67:
                    _l(564);
                case 68:
                    set(_LINES, op_add(_LINES, 1L));
                    _l(560);
                    if (!_TestFor_(_LINES, _MAX_LINES, 1L)) {
                        stack.push(69);
                        break;
                    }
                    stack.push(61);
                    break;
                // Reached when the scan loop was skipped or ran out. LINES equals MAX.LINES when
                // the set just plotted ended at the last item: ST was then MAX.LINES plus 1, so
                // the loop body never ran and LINES kept its value. That means the page is
                // complete.
                case 69:
                    _l(565);
                    if (!boolVal(op_equal(_LINES, _MAX_LINES))) {
                        stack.push(85);
                        break;
                    }
                    // Page end: envelope markers are added, then the page is written, or appended
                    // to OUTPUT in preview. After that the page buffers are cleared, PAGE.NO is
                    // advanced and the code checks whether any values remain.
                    _l(569, 180);
                    stack.push(70);
                    stack.push(448);
                    break;
                case 70:
                    _l(570, 180);
                    stack.push(71);
                    stack.push(468);
                    break;
                case 71:
                    _l(571);
                    set(_YTEMP_REC, "");
                    _l(572);
                    MAT(_LAYOUT, "");
                    _l(573);
                    MAT(_ATTRIB, "");
                    _l(574);
                    set(_PAGE_OVERFLOW, 0L);
                    _l(575);
                    set(_PAGE_NO, op_add(_PAGE_NO, 1L));
                    _l(580);
                    set(_VALUE_EXISTS, 0L);
                    _l(581);
                    set(_Y, 1L);
                    _l(582);
                // Looks for any item without an S or B heading that still holds a value, scanning
                // items up to HOLD.VAL.FM. Headings alone never force another page.
                case 72:
                    _l(583);
                    if (!boolVal(op_and(
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _Y, 0), "S"),
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _Y, 0), "B")))) {
                        stack.push(80);
                        break;
                    }
                    _l(584);
                    set(_THIS_FIELD, aGet(_HOLD_VAL, new Object[]{_Y}));
                    _l(585);
                    if (!boolVal(get(_THIS_FIELD, 1L, 1, 0))) {
                        stack.push(73);
                        break;
                    }
                    set(_VALUE_EXISTS, 1L);
                    stack.push(79);
                    break;
                case 73:
                    _l(586);
                    if (!boolVal(_THIS_FIELD)) {
                        stack.push(78);
                        break;
                    }
                    _l(587);
                    set(_TEMP_MAX, op_add(COUNT(_THIS_FIELD, jAtVariable.VM), 1L));
                    _l(588);
                    if (!_ForAccepted_(1, _TEMP_MAX, 1)) {
                        stack.push(77);
                        break;
                    }
                    set(_TEMP_X, 1L);
                case 74:
                    _l(589);
                    if (!boolVal(get(_THIS_FIELD, Integer.valueOf(1), _TEMP_X, 0))) {
                        stack.push(75);
                        break;
                    }
                    _l(590);
                    set(_VALUE_EXISTS, 1L);
                    _l(591);
                case 75:
                    _l(592);
                case 76:
                    set(_TEMP_X, op_add(_TEMP_X, 1L));
                    _l(590);
                    if (!_TestFor_(_TEMP_X, _TEMP_MAX, 1L)) {
                        stack.push(77);
                        break;
                    }
                    stack.push(74);
                    break;
                case 77:
                    _l(593);
                case 78:
                    _l(594);
                case 79:
                    _l(595);
                case 80:
                    _l(596);
                    set(_Y, op_add(_Y, 1L));
                    _l(597);
                    if (boolVal(op_or(_VALUE_EXISTS, op_gt(_Y, _HOLD_VAL_FM)))) {
                        stack.push(81);
                        break;
                    }
                    _l(598);
                    stack.push(72);
                    break;
                // Nothing is left to print. The header disposition at AV1 becomes FORMATTED, the
                // form queue is updated outside preview, and the return at 83 finds the stack
                // empty, which ends the run.
                case 81:
                    _l(599);
                    if (!boolVal(op_equal(_VALUE_EXISTS, 0L))) {
                        stack.push(84);
                        break;
                    }
                    _l(603);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(604);
                    set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)));
                    set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
                    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
                    _l(605);
                    if (!boolVal(NOT(_PREVIEW_FLG))) {
                        stack.push(83);
                        break;
                    }
                    _l(606, 180);
                    stack.push(82);
                    stack.push(328);
                    break;
                case 82:
                    _l(607);
                case 83:
                    _l(608, 257);
                    break;
                // Values remain, so a new page starts from the first item with LAST.USED reset to
                // 1 for relative line specs.
                case 84:
                    _l(613);
                    set(_LAST_USED, 1L);
                    _l(614);
                    set(_ST, 1L);
                    _l(615);
                    stack.push(60);
                    break;
                // If no set end was ever recorded, MAX falls back to MAX.LINES and the whole
                // format is treated as one set.
                case 85:
                    _l(617);
                    if (!boolVal(op_equal(_MAX, 0L))) {
                        stack.push(86);
                        break;
                    }
                    _l(618);
                    set(_MAX, _MAX_LINES);
                    _l(619);
                case 86:
                // START: the set's START.LINE and END.LINE are worked out from the line spec of
                // item ST.
                case 87:
                    _l(622, 180);
                    stack.push(88);
                    stack.push(476);
                    break;
                case 88:
                    // A fixed line spec always counts as a set with lines to output.
                    _l(623);
                    if (!boolVal(op_equal(_VARIABLE_LINE, 0L))) {
                        stack.push(89);
                        break;
                    }
                    _l(624);
                    set(_LINE_TO_BE_OUTPUT, 1L);
                    _l(625);
                case 89:
                    _l(626);
                    set(_MAX_OUTPUT_LINES, 1L);
                    _l(627);
                    set(_SAVED_CONSTANT, "");
                    _l(628);
                    if (!boolVal(op_gt(_MAX, _HOLD_VAL_FM))) {
                        stack.push(90);
                        break;
                    }
                    _l(629);
                    set(_HOLD_VAL_FM, _MAX);
                    _l(630);
                // The highest item index seen is kept so that the end-of-page scan covers every
                // loaded item.
                case 90:
                    _l(631);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(151);
                        break;
                    }
                    set(_Z, _ST);
                // Per item of the set. LINES.USED starts at 1, and a complete item or a B heading
                // changes how the whole set is plotted.
                case 91:
                    _l(632);
                    set(_LINES_USED, 1L);
                    _l(633);
                    if (!boolVal(aGet(_SM_COMPLETE, new Object[]{_Z}))) {
                        stack.push(92);
                        break;
                    }
                    _l(634);
                    set(_COMPLETE_FLAG, 1L);
                    _l(635);
                case 92:
                    _l(636);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _Z, 0), "B"))) {
                        stack.push(93);
                        break;
                    }
                    _l(637);
                    set(_LINE_TO_BE_OUTPUT, 1L);
                    _l(638);
                case 93:
                    _l(639);
                    // END.LINE is capped at the form depth. A START.LINE beyond END.LINE sets
                    // POSSIBLE.OVERFLOW, so plotting stops at the first value that would print.
                    if (!boolVal(op_gt(_END_LINE, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth})))) {
                        stack.push(94);
                        break;
                    }
                    _l(640);
                    set(_END_LINE, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth}));
                    _l(641);
                case 94:
                    _l(642);
                    if (!boolVal(op_lt(_END_LINE, _START_LINE))) {
                        stack.push(95);
                        break;
                    }
                    _l(643);
                    set(_POSSIBLE_OVERFLOW, 1L);
                    _l(644);
                case 95:
                    _l(645);
                    set(_LIMIT, op_add(op_sub(_END_LINE, _START_LINE), 1L));
                    _l(646);
                    if (!boolVal(op_lt(_LIMIT, 0L))) {
                        stack.push(96);
                        break;
                    }
                    _l(647);
                    set(_LIMIT, 0L);
                    _l(648);
                case 96:
                    _l(649);
                    // Only page 1 loads values from the message and conversions into HOLD.VAL.
                    // Later pages work from what the earlier pages left in HOLD.VAL.
                    if (!boolVal(op_equal(_PAGE_NO, 1L))) {
                        stack.push(142);
                        break;
                    }
                    _l(653);
                    // An item with nothing in PARA goes straight to the checks.
                    if (!boolVal(op_equal(aGet(_PARA, new Object[]{_Z}), ""))) {
                        stack.push(97);
                        break;
                    }
                    _l(654);
                    stack.push(139);
                    break;
                // Non-numeric PARA, meaning a constant, & keyword or marker, is copied into
                // HOLD.VAL unless an S item already filled the set. A constant on an item with a
                // multi flag is also appended to SAVED.CONSTANT so that it repeats on every line.
                case 97:
                    _l(656);
                    if (!boolVal(NOT(Long.valueOf(NUM(aGet(_PARA, new Object[]{_Z})))))) {
                        stack.push(100);
                        break;
                    }
                    _l(660);
                    if (!boolVal(op_equal(_FLAG, 0L))) {
                        stack.push(99);
                        break;
                    }
                    _l(661);
                    set(aGet(_HOLD_VAL, new Object[]{_Z}), aGet(_PARA, new Object[]{_Z}));
                    _l(662);
                    if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _Z, 0))) {
                        stack.push(98);
                        break;
                    }
                    _l(663);
                    set(_SAVED_CONSTANT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _Z);
                    _l(664);
                case 98:
                    _l(665);
                case 99:
                    stack.push(138);
                    break;
                // Numeric PARA is a message field position. On a one-line window, outside complete
                // and relaxed modes, the converted text is used when present (a lone space meaning
                // empty); otherwise R.DETAIL at that position is used.
                case 100:
                    _l(666);
                    _l(670);
                    set(_THIS_CONV, aGet(_CONV_FLDS, new Object[]{_Z}));
                    _l(673);
                    if (!boolVal(op_and(op_and(op_equal(_START_LINE, _END_LINE), NOT(_COMPLETE_FLAG)),
                            NOT(_RELAX_LIMIT)))) {
                        stack.push(105);
                        break;
                    }
                    _l(681);
                    if (!boolVal(op_ge(LEN(_THIS_CONV), 1L))) {
                        stack.push(103);
                        break;
                    }
                    _l(682);
                    if (!boolVal(op_equal(_THIS_CONV, " "))) {
                        stack.push(101);
                        break;
                    }
                    _l(683);
                    set(aGet(_HOLD_VAL, new Object[]{_Z}), "");
                    stack.push(102);
                    break;
                case 101:
                    _l(684);
                    _l(685);
                    set(aGet(_HOLD_VAL, new Object[]{_Z}), _THIS_CONV);
                    _l(686);
                case 102:
                    stack.push(104);
                    break;
                case 103:
                    _l(687);
                    _l(688);
                    set(aGet(_HOLD_VAL, new Object[]{_Z}),
                            aGet(_R_DETAIL, new Object[]{aGet(_PARA, new Object[]{_Z})}));
                    _l(689);
                case 104:
                    stack.push(137);
                    break;
                // Multi-line window. If FLAG shows the set was already expanded by an S item, this
                // item is done. Otherwise its multi flag (M, blank or S) picks the loader.
                case 105:
                    _l(691);
                    _l(695);
                    set(_LOC, aGet(_PARA, new Object[]{_Z}));
                    _l(701);
                    if (!boolVal(_FLAG)) {
                        stack.push(106);
                        break;
                    }
                    _l(702);
                    stack.push(139);
                    break;
                case 106:
                    _l(705);
                    stack.push(135);
                    break;
                case 107:
                    _l(708, 180);
                    stack.push(108);
                    stack.push(489);
                    break;
                case 108:
                    stack.push(136);
                    break;
                case 109:
                    _l(710, 180);
                    stack.push(110);
                    stack.push(504);
                    break;
                case 110:
                    stack.push(136);
                    break;
                // S item: every item of the set is spread over value and sub-value positions at
                // once. For a field whose first value has sub-values a1 and a2 and whose second
                // value is b1, positions 1, 2 and 3 receive a1 marked M, a2 marked S and b1 marked
                // M, and LINES.USED becomes 3.
                case 111:
                    _l(715);
                    set(_FLAG, 1L);
                    _l(716, 180);
                    stack.push(112);
                    stack.push(509);
                    break;
                case 112:
                    _l(718);
                    if (!_ForAccepted_(1, _MAX_VM, 1)) {
                        stack.push(134);
                        break;
                    }
                    set(_M, 1L);
                // For each value M, NO.SV becomes the largest sub-value count that any numeric
                // item has in that value.
                case 113:
                    _l(722);
                    set(_NO_SV, 0L);
                    _l(723, 180);
                    stack.push(114);
                    stack.push(517);
                    break;
                case 114:
                    _l(724);
                    if (!_ForAccepted_(1, _NO_SV, 1)) {
                        stack.push(132);
                        break;
                    }
                    set(_THIS_SV, 1L);
                case 115:
                    _l(728);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(130);
                        break;
                    }
                    set(_X, _ST);
                // Fills position FLD of item X. Converted text comes first, then R.DETAIL at the
                // item's position; a constant appears only on the first sub-value for an M item
                // but on every sub-value for an S item.
                case 116:
                    _l(729);
                    set(_TEMP_LOC, aGet(_PARA, new Object[]{_X}));
                    _l(730);
                    if (!boolVal(op_ge(LEN(aGet(_CONV_FLDS, new Object[]{_X})), 1L))) {
                        stack.push(119);
                        break;
                    }
                    _l(731);
                    if (!boolVal(op_equal(aGet(_CONV_FLDS, new Object[]{_X}), " "))) {
                        stack.push(117);
                        break;
                    }
                    _l(732);
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), "");
                    stack.push(118);
                    break;
                case 117:
                    _l(734);
                    _l(735);
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0),
                            get(aGet(_CONV_FLDS, new Object[]{_X}), new Object[]{Integer.valueOf(1), _M, _THIS_SV}));
                    _l(736);
                case 118:
                    stack.push(126);
                    break;
                case 119:
                    _l(737);
                    _l(738);
                    if (!boolVal(NUM(_TEMP_LOC))) {
                        stack.push(120);
                        break;
                    }
                    _l(739);
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0),
                            get(aGet(_R_DETAIL, new Object[]{get(_TEMP_LOC, 1L, 1, 0)}),
                            new Object[]{Integer.valueOf(1), _M, _THIS_SV}));
                    stack.push(125);
                    break;
                case 120:
                    _l(744);
                    _l(745);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _X, 0), "M"))) {
                        stack.push(122);
                        break;
                    }
                    _l(746);
                    if (!boolVal(op_equal(_THIS_SV, 1L))) {
                        stack.push(121);
                        break;
                    }
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), _TEMP_LOC);
                case 121:
                    stack.push(124);
                    break;
                case 122:
                    _l(747);
                    _l(748);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _X, 0), "S"))) {
                        stack.push(123);
                        break;
                    }
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), _TEMP_LOC);
                case 123:
                    _l(749);
                case 124:
                    _l(750);
                case 125:
                    _l(751);
                // The first sub-value of each value is marked M and later ones S. PLOT reads these
                // marks to keep a value with its sub-values.
                case 126:
                    _l(752);
                    if (!boolVal(op_gt(_THIS_SV, 1L))) {
                        stack.push(127);
                        break;
                    }
                    _l(753);
                    set(aGet(_MULTI, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), "S");
                    stack.push(128);
                    break;
                case 127:
                    _l(754);
                    _l(755);
                    set(aGet(_MULTI, new Object[]{_X}), Integer.valueOf(1), _FLD, Integer.valueOf(0), "M");
                    _l(756);
                case 128:
                    _l(757);
                case 129:
                    set(_X, op_add(_X, 1L));
                    _l(755);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(130);
                        break;
                    }
                    stack.push(116);
                    break;
                // FLD moves on once per value and sub-value pair, after every item of the set has
                // been filled at that position.
                case 130:
                    _l(758);
                    set(_FLD, op_add(_FLD, 1L));
                    _l(759);
                case 131:
                    set(_THIS_SV, op_add(_THIS_SV, 1L));
                    _l(758);
                    if (!_TestFor_(_THIS_SV, _NO_SV, 1L)) {
                        stack.push(132);
                        break;
                    }
                    stack.push(115);
                    break;
                case 132:
                    _l(760);
                case 133:
                    set(_M, op_add(_M, 1L));
                    _l(758);
                    if (!_TestFor_(_M, _MAX_VM, 1L)) {
                        stack.push(134);
                        break;
                    }
                    stack.push(113);
                    break;
                case 134:
                    _l(761);
                    set(_LINES_USED, op_sub(_FLD, 1L));
                    stack.push(136);
                    break;
                // If the multi flag matches none of M, blank or S, nothing is loaded and the item
                // goes to the checks.
                case 135:
                    if (boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _Z, 0), "M"))) {
                        _l(707);
                        stack.push(107);
                        break;
                    }
                    if (boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _Z, 0), ""))) {
                        _l(709);
                        stack.push(109);
                        break;
                    }
                    if (boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _Z, 0), "S"))) {
                        _l(711);
                        stack.push(111);
                        break;
                    }
                case 136:
                    _l(762);
                    _l(763);
                case 137:
                    _l(764);
                case 138:
                // Each item is checked against its window and against the form depth. Either check
                // can mark the message for repair and take the error exit.
                case 139:
                    _l(773, 180);
                    stack.push(140);
                    stack.push(525);
                    break;
                case 140:
                    _l(777, 180);
                    stack.push(141);
                    stack.push(529);
                    break;
                case 141:
                    stack.push(149);
                    break;
                // Later pages: an S heading forces output. MAX.OUTPUT.LINES grows to the last
                // position that still holds a value, so values x, empty and y need 3 lines.
                case 142:
                    _l(778);
                    _l(779);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _Z, 0), "S"))) {
                        stack.push(143);
                        break;
                    }
                    _l(780);
                    set(_LINE_TO_BE_OUTPUT, 1L);
                    _l(781);
                case 143:
                    _l(782);
                    set(_TEMP_FIELD, aGet(_HOLD_VAL, new Object[]{_Z}));
                    // MAX.VM is the value marks plus 1, but 0 for an empty field, so an empty
                    // HOLD.VAL adds no lines.
                    _l(783);
                    set(_MAX_VM, op_add(COUNT(_TEMP_FIELD, jAtVariable.VM), op_ne(_TEMP_FIELD, "")));
                    _l(784);
                    set(_TEMP_LINES_USED, 0L);
                    _l(785);
                    if (!_ForAccepted_(1, _MAX_VM, 1)) {
                        stack.push(147);
                        break;
                    }
                    set(_M, 1L);
                case 144:
                    _l(786);
                    if (!boolVal(get(_TEMP_FIELD, Integer.valueOf(1), _M, 0))) {
                        stack.push(145);
                        break;
                    }
                    _l(787);
                    set(_TEMP_LINES_USED, _M);
                    _l(788);
                case 145:
                    _l(789);
                case 146:
                    set(_M, op_add(_M, 1L));
                    _l(787);
                    if (!_TestFor_(_M, _MAX_VM, 1L)) {
                        stack.push(147);
                        break;
                    }
                    stack.push(144);
                    break;
                case 147:
                    _l(790);
                    if (!boolVal(op_gt(_TEMP_LINES_USED, _MAX_OUTPUT_LINES))) {
                        stack.push(148);
                        break;
                    }
                    _l(791);
                    set(_MAX_OUTPUT_LINES, _TEMP_LINES_USED);
                    _l(792);
                case 148:
                    _l(793);
                case 149:
                    _l(794);
                case 150:
                    set(_Z, op_add(_Z, 1L));
                    _l(791);
                    if (!_TestFor_(_Z, _MAX, 1L)) {
                        stack.push(151);
                        break;
                    }
                    stack.push(91);
                    break;
                // Once every item is loaded, saved constants are repeated over LIMIT lines. The
                // set is then plotted unless the page has already overflowed and nothing forces
                // this set out.
                case 151:
                    _l(801, 180);
                    stack.push(152);
                    stack.push(532);
                    break;
                case 152:
                    _l(802);
                    if (!boolVal(op_or(op_equal(_PAGE_OVERFLOW, 0L), _LINE_TO_BE_OUTPUT))) {
                        stack.push(154);
                        break;
                    }
                    _l(803, 180);
                    stack.push(153);
                    stack.push(175);
                    break;
                case 153:
                    _l(804);
                // A repair raised while plotting ends the run here, because the return finds the
                // stack empty.
                case 154:
                    _l(805);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(806);
                    if (!boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)),
                            Integer.valueOf(1), _AV1, 0), "REPAIR"))) {
                        stack.push(155);
                        break;
                    }
                    _l(807, 257);
                    break;
                case 155:
                    // Per-set state is reset and ST moves to the line after this set. Jumping to
                    // 60 re-enters the boundary scan at its FOR, from ST.
                    _l(809);
                    set(_COMPLETE_FLAG, 0L);
                    _l(810);
                    set(_RELAX_LIMIT, 0L);
                    _l(811);
                    set(_ST, op_add(_LINES, 1L));
                    _l(812);
                    set(_FLD, 1L);
                    _l(813);
                    set(_FLAG, 0L);
                    _l(814);
                    stack.push(60);
                    break;
                // CALCULATION: item X's calculation column either feeds a running total
                // (characters 3 to 7 read TOTAL) or, when it starts with ZERO, resets the total
                // named by the item's field text. Any other entry does nothing.
                case 156:
                    _l(822);
                    set(_FLD_NAME, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
                            Integer.valueOf(1), _X, 0));
                    _l(823);
                    stack.push(173);
                    break;
                // The operator is the first character and the total number follows the dot, so +
                // TOTAL.2 works on RESULT(2). An item that is itself TOTAL.n feeds that total's
                // value; any other item feeds its formatted WORK.FIELD.
                case 157:
                    _l(825);
                    set(_CALC_FIELD, 0L);
                    _l(826);
                    set(_CALC, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtCalculation}),
                            Integer.valueOf(1), _X, 0));
                    _l(827);
                    set(_NX, FIELD(_CALC, ".", Integer.valueOf(2)));
                    _l(828);
                    if (!boolVal(op_match(_FLD_NAME, "'TOTAL.'1N"))) {
                        stack.push(158);
                        break;
                    }
                    _l(829);
                    set(_NO, FIELD(_FLD_NAME, ".", Integer.valueOf(2)));
                    _l(830);
                    set(_CALC_FIELD, aGet(_RESULT, new Object[]{_NO}));
                    stack.push(159);
                    break;
                case 158:
                    _l(831);
                    _l(832);
                    set(_CALC_FIELD, _WORK_FIELD);
                    _l(833);
                case 159:
                    _l(837);
                    // A non-numeric input takes the error exit, which names the item's field text.
                    if (!boolVal(NOT(Long.valueOf(NUM(_CALC_FIELD))))) {
                        stack.push(161);
                        break;
                    }
                    _l(838);
                    set(_ER_MSG, op_cat("FIELD & not numeric#",
                            get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
                            Integer.valueOf(1), _X, 0)));
                    _l(839, 180);
                    stack.push(160);
                    stack.push(344);
                    break;
                case 160:
                    _l(840, 257);
                    break;
                // A total's decimals are fixed by the first value that reaches it. They are copied
                // from the source total, or taken as the number of digits after the dot, so 12.345
                // gives 3.
                case 161:
                    _l(845);
                    if (!boolVal(op_equal(aGet(_DECIMALS, new Object[]{_NX}), ""))) {
                        stack.push(164);
                        break;
                    }
                    _l(846);
                    if (!boolVal(op_match(_FLD_NAME, "'TOTAL.'1N"))) {
                        stack.push(162);
                        break;
                    }
                    _l(847);
                    set(aGet(_DECIMALS, new Object[]{_NX}), aGet(_DECIMALS, new Object[]{_NO}));
                    stack.push(163);
                    break;
                case 162:
                    _l(848);
                    _l(849);
                    set(aGet(_DECIMALS, new Object[]{_NX}), LEN(FIELD(_CALC_FIELD, ".", Integer.valueOf(2))));
                    _l(850);
                case 163:
                    _l(851);
                case 164:
                    _l(852);
                    stack.push(169);
                    break;
                // Applies the operator to the running result. For example RESULT(2) of 10 with +
                // and 2.5 becomes 12.5; - and / take the value away from, or divide into, the
                // running result.
                case 165:
                    _l(854);
                    set(aGet(_RESULT, new Object[]{_NX}), op_add(_CALC_FIELD, aGet(_RESULT, new Object[]{_NX})));
                    stack.push(170);
                    break;
                case 166:
                    _l(856);
                    set(aGet(_RESULT, new Object[]{_NX}), op_mult(_CALC_FIELD, aGet(_RESULT, new Object[]{_NX})));
                    stack.push(170);
                    break;
                case 167:
                    _l(858);
                    set(aGet(_RESULT, new Object[]{_NX}), op_sub(aGet(_RESULT, new Object[]{_NX}), _CALC_FIELD));
                    stack.push(170);
                    break;
                case 168:
                    _l(860);
                    set(aGet(_RESULT, new Object[]{_NX}), op_div(aGet(_RESULT, new Object[]{_NX}), _CALC_FIELD));
                    stack.push(170);
                    break;
                case 169:
                    if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "+"))) {
                        _l(853);
                        stack.push(165);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        _l(855);
                        stack.push(166);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
                        _l(857);
                        stack.push(167);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_CALC, Integer.valueOf(1), Integer.valueOf(1)), "/"))) {
                        _l(859);
                        stack.push(168);
                        break;
                    }
                case 170:
                    _l(861);
                    _l(862, 257);
                    break;
                // ZERO resets the total named by the item's own field text, so TOTAL.3 sets
                // RESULT(3) to 0.
                case 171:
                    _l(864);
                    if (!boolVal(op_equal(fGet(_FLD_NAME, Integer.valueOf(1), Integer.valueOf(5)), "TOTAL"))) {
                        stack.push(172);
                        break;
                    }
                    _l(865);
                    set(_NO, FIELD(_FLD_NAME, ".", Integer.valueOf(2)));
                    _l(866);
                    set(aGet(_RESULT, new Object[]{_NO}), 0L);
                    _l(867);
                case 172:
                    stack.push(174);
                    break;
                case 173:
                    if (boolVal(op_equal(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtCalculation}),
                            Integer.valueOf(1), _X, 0), Integer.valueOf(3), Integer.valueOf(5)), "TOTAL"))) {
                        _l(824);
                        stack.push(157);
                        break;
                    }
                    if (boolVal(op_equal(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtCalculation}),
                            Integer.valueOf(1), _X, 0), Integer.valueOf(1), Integer.valueOf(4)), "ZERO"))) {
                        _l(863);
                        stack.push(171);
                        break;
                    }
                case 174:
                    _l(868);
                    _l(869, 257);
                    break;
                // PLOT: builds the set's lines in PTEMP, then merges them into LAYOUT. In complete
                // or relaxed mode LIMIT is first recomputed from each item's M and S marks, so
                // that the depth test sees whole groups.
                case 175:
                    _l(877);
                    set(_CONV, "");
                    _l(878);
                    set(_LIMIT_EXCEEDED, 0L);
                    _l(881);
                    if (!boolVal(op_or(_COMPLETE_FLAG, _RELAX_LIMIT))) {
                        stack.push(194);
                        break;
                    }
                    _l(882);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(192);
                        break;
                    }
                    set(_X, _ST);
                // Per item: M.CNT counts M positions, CNT.SM counts S positions, and SAVED.AMOUNT
                // remembers the total line count reached before the current group.
                case 176:
                    _l(883);
                    set(_CNT_SM, 0L);
                    set(_M_CNT, 0L);
                    _l(884);
                    set(_SAVED_AMOUNT, 0L);
                    _l(885);
                    set(_TEMP_MAX_MV, op_add(COUNT(aGet(_HOLD_VAL, new Object[]{_X}), jAtVariable.VM), 1L));
                    _l(886);
                    if (!_ForAccepted_(1, _TEMP_MAX_MV, 1)) {
                        stack.push(190);
                        break;
                    }
                    set(_Y, 1L);
                case 177:
                    _l(887);
                    set(_TEMP_FIELD, aGet(_MULTI, new Object[]{_X}));
                    _l(888);
                    if (!boolVal(op_ne(get(_TEMP_FIELD, Integer.valueOf(1), _Y, 0), "S"))) {
                        stack.push(178);
                        break;
                    }
                    _l(889);
                    set(_M_CNT, op_add(_M_CNT, 1L));
                    stack.push(182);
                    break;
                // On entering a run of S marks, one is taken off SAVED.AMOUNT so that it excludes
                // the M heading this group. The run is then consumed and Y steps back onto its
                // last S, ready for the FOR step.
                case 178:
                    _l(890);
                    _l(891);
                    if (!boolVal(_SAVED_AMOUNT)) {
                        stack.push(179);
                        break;
                    }
                    _l(892);
                    set(_SAVED_AMOUNT, op_sub(_SAVED_AMOUNT, 1L));
                    _l(893);
                case 179:
                    _l(894);
                    set(_CNT_SM, op_add(_CNT_SM, 1L));
                    _l(895);
                    set(_Y, op_add(_Y, 1L));
                    _l(896);
                case 180:
                    if (!boolVal(op_and(op_equal(get(_TEMP_FIELD, Integer.valueOf(1), _Y, 0), "S"),
                            op_le(_Y, _TEMP_MAX_MV)))) {
                        stack.push(181);
                        break;
                    }
                    _l(897);
                    set(_CNT_SM, op_add(_CNT_SM, 1L));
                    _l(898);
                    set(_Y, op_add(_Y, 1L));
                    _l(899);
                    stack.push(180);
                    break;
                case 181:
                    _l(900);
                    set(_Y, op_sub(_Y, 1L));
                    _l(901);
                case 182:
                    _l(902);
                    set(_AMOUNT, op_add(_M_CNT, _CNT_SM));
                    _l(903);
                    set(_LIMIT, _AMOUNT);
                    _l(914);
                    if (!boolVal(op_gt(op_add(_START_LINE, _AMOUNT),
                            aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth})))) {
                        stack.push(187);
                        break;
                    }
                    _l(915);
                    set(_LIMIT_EXCEEDED, 1L);
                    _l(916);
                    if (!boolVal(_COMPLETE_FLAG)) {
                        stack.push(185);
                        break;
                    }
                    _l(917);
                    if (!boolVal(_SAVED_AMOUNT)) {
                        stack.push(183);
                        break;
                    }
                    _l(918);
                    set(_LIMIT, _SAVED_AMOUNT);
                    stack.push(184);
                    break;
                case 183:
                    _l(919);
                    _l(920);
                    set(_LIMIT, 0L);
                    _l(921);
                case 184:
                    stack.push(186);
                    break;
                // Relaxed but not complete: the set takes whatever remains, the form depth minus
                // START.LINE.
                case 185:
                    _l(922);
                    _l(927);
                    set(_LIMIT, op_sub(aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth}), _START_LINE));
                    _l(928);
                case 186:
                    // The first item that passes the depth ends the scan with LIMIT already set.
                    _l(930);
                    stack.push(193);
                    break;
                case 187:
                    _l(931);
                    _l(932);
                    set(_SAVED_AMOUNT, _AMOUNT);
                    _l(933);
                case 188:
                    _l(934);
                case 189:
                    set(_Y, op_add(_Y, 1L));
                    _l(932);
                    if (!_TestFor_(_Y, _TEMP_MAX_MV, 1L)) {
                        stack.push(190);
                        break;
                    }
                    stack.push(177);
                    break;
                case 190:
                    _l(935);
                case 191:
                    set(_X, op_add(_X, 1L));
                    _l(932);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(192);
                        break;
                    }
                    stack.push(176);
                    break;
                case 192:
                case 193:
                    stack.push(196);
                    break;
                // Outside complete and relaxed modes, LIMIT widens to MAX.OUTPUT.LINES when the
                // values need more lines than the window.
                case 194:
                    _l(937);
                    if (!boolVal(op_gt(_MAX_OUTPUT_LINES, _LIMIT))) {
                        stack.push(195);
                        break;
                    }
                    set(_LIMIT, _MAX_OUTPUT_LINES);
                case 195:
                // Outside relaxed mode at least one line is always plotted.
                case 196:
                    _l(940);
                    if (!boolVal(op_and(op_equal(_LIMIT, 0L), NOT(_RELAX_LIMIT)))) {
                        stack.push(197);
                        break;
                    }
                    _l(941);
                    set(_LIMIT, 1L);
                    _l(942);
                case 197:
                    _l(943);
                    set(_OVERFLOW_LINE, 0L);
                    _l(944);
                    if (!_ForAccepted_(1, _LIMIT, 1)) {
                        stack.push(285);
                        break;
                    }
                    set(_Y, 1L);
                // Plot loop: Y walks the lines of the set, and X walks the items across each line.
                case 198:
                    _l(945);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(283);
                        break;
                    }
                    set(_X, _ST);
                // Items with an S heading are skipped on page 1 and printed on later pages. After
                // an overflow, a relative set also skips items with a blank heading.
                case 199:
                    _l(946);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), "S"))) {
                        stack.push(201);
                        break;
                    }
                    _l(947);
                    if (!boolVal(op_equal(_PAGE_NO, 1L))) {
                        stack.push(200);
                        break;
                    }
                    _l(948);
                    stack.push(281);
                    break;
                case 200:
                    _l(950);
                case 201:
                    _l(951);
                    if (!boolVal(_PAGE_OVERFLOW)) {
                        stack.push(204);
                        break;
                    }
                    _l(952);
                    if (!boolVal(_VARIABLE_LINE)) {
                        stack.push(203);
                        break;
                    }
                    _l(953);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), ""))) {
                        stack.push(202);
                        break;
                    }
                    _l(954);
                    stack.push(281);
                    break;
                case 202:
                    _l(956);
                case 203:
                    _l(957);
                // The value for line Y comes from HOLD.VAL, and an empty one leaves the line
                // untouched.
                case 204:
                    _l(961);
                    set(_CURRENT_FIELD, get(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, 0));
                    _l(963);
                    if (!boolVal(op_equal(_CURRENT_FIELD, ""))) {
                        stack.push(205);
                        break;
                    }
                    _l(964);
                    stack.push(281);
                    break;
                case 205:
                    _l(967);
                    stack.push(225);
                    break;
                case 206:
                    _l(969, 180);
                    stack.push(207);
                    stack.push(556);
                    break;
                case 207:
                    stack.push(226);
                    break;
                case 208:
                    _l(971, 180);
                    stack.push(209);
                    stack.push(542);
                    break;
                case 209:
                    _l(972, 180);
                    stack.push(210);
                    stack.push(549);
                    break;
                case 210:
                    _l(973);
                    if (!boolVal(_PRINT_CONV)) {
                        stack.push(212);
                        break;
                    }
                    _l(974, 180);
                    stack.push(211);
                    stack.push(560);
                    break;
                case 211:
                    stack.push(219);
                    break;
                case 212:
                    // With no conversion, a total is brought to its decimals: 12.5 to 2 places
                    // becomes 12.50, and 7 becomes 7.00.
                    _l(975);
                    _l(979);
                    set(_ACTUAL_DPS, LEN(FIELD(_WORK_FIELD, ".", Integer.valueOf(2))));
                    _l(980);
                    stack.push(217);
                    break;
                case 213:
                    stack.push(218);
                    break;
                case 214:
                    _l(984);
                    set(_DOT, INDEX(_WORK_FIELD, ".", Integer.valueOf(1)));
                    _l(985);
                    // A value without a dot gets one before the zeros are added.
                    if (!boolVal(op_equal(_DOT, 0L))) {
                        stack.push(215);
                        break;
                    }
                    _l(986);
                    _WORK_FIELD.concat(".");
                    _l(987);
                case 215:
                    _l(988);
                    _WORK_FIELD.concat(STR("0", op_sub(aGet(_DECIMALS, new Object[]{_NO}), _ACTUAL_DPS)));
                    stack.push(218);
                    break;
                case 216:
                    // More decimals than required. A 5 is added at the first decimal place to cut
                    // and the excess digits are cut. For example, "1.234" to 2 decimals becomes
                    // 1.239 and then "1.23", while "1.235" becomes 1.24.
                    _l(990);
                    set(_ROUNDING, op_cat(".", STR("0", aGet(_DECIMALS, new Object[]{_NO}))).concat("5"));
                    _l(991);
                    set(_WORK_FIELD, op_add(_WORK_FIELD, _ROUNDING));
                    _l(992);
                    set(_WORK_FIELD,
                            op_cat(FIELD(_WORK_FIELD, ".", Integer.valueOf(1)), ".")
                            .concat(fGet(FIELD(_WORK_FIELD, ".", Integer.valueOf(2)), Integer.valueOf(1),
                            aGet(_DECIMALS, new Object[]{_NO}))));
                    stack.push(218);
                    break;
                case 217:
                    if (boolVal(op_equal(_ACTUAL_DPS, aGet(_DECIMALS, new Object[]{_NO})))) {
                        _l(981);
                        stack.push(213);
                        break;
                    }
                    if (boolVal(op_lt(_ACTUAL_DPS, aGet(_DECIMALS, new Object[]{_NO})))) {
                        _l(983);
                        stack.push(214);
                        break;
                    }
                    if (boolVal(op_gt(_ACTUAL_DPS, aGet(_DECIMALS, new Object[]{_NO})))) {
                        _l(989);
                        stack.push(216);
                        break;
                    }
                case 218:
                    _l(993);
                    _l(994);
                case 219:
                    stack.push(226);
                    break;
                case 220:
                    _l(996);
                    set(_WORK_FIELD, _PAGE_NO);
                    stack.push(226);
                    break;
                // TIME prints the time of day through the MTS conversion.
                case 221:
                    _l(998);
                    set(_WORK_FIELD, OCONV(Long.valueOf(TIME()), "MTS"));
                    stack.push(226);
                    break;
                // A value that starts with a quote, on an item whose PARA ends with a quote,
                // prints only the text between the first pair of quotes, so "TOTAL" prints TOTAL.
                case 222:
                    _l(1000);
                    if (!boolVal(op_and(op_equal(fGet(_CURRENT_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "\""),
                            op_equal(fGet(aGet(_PARA, new Object[]{_X}), Integer.valueOf(1)), "\"")))) {
                        stack.push(223);
                        break;
                    }
                    _l(1001);
                    set(_WORK_FIELD, FIELD(_CURRENT_FIELD, "\"", Integer.valueOf(2)));
                    stack.push(224);
                    break;
                case 223:
                    _l(1002);
                    _l(1003);
                    set(_WORK_FIELD, _CURRENT_FIELD);
                    _l(1004);
                case 224:
                    stack.push(226);
                    break;
                // Keyword dispatch on the value to print. Anything else prints as it is, after
                // quote stripping.
                case 225:
                    if (boolVal(op_equal(_CURRENT_FIELD, "&DATE"))) {
                        _l(968);
                        stack.push(206);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_CURRENT_FIELD, Integer.valueOf(1), Integer.valueOf(7)), "&TOTAL."))) {
                        _l(970);
                        stack.push(208);
                        break;
                    }
                    if (boolVal(op_equal(_CURRENT_FIELD, "&PAGE.NO"))) {
                        _l(995);
                        stack.push(220);
                        break;
                    }
                    if (boolVal(op_equal(_CURRENT_FIELD, "&TIME"))) {
                        _l(997);
                        stack.push(221);
                        break;
                    }
                    _l(999);
                    stack.push(222);
                    break;
                // Calculations run on the formatted value. A repair raised by them makes PLOT
                // return at once.
                case 226:
                    _l(1005);
                    _l(1006);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(1007);
                    if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtCalculation}),
                            Integer.valueOf(1), _X, 0))) {
                        stack.push(229);
                        break;
                    }
                    _l(1008, 180);
                    stack.push(227);
                    stack.push(156);
                    break;
                case 227:
                    _l(1009);
                    if (!boolVal(op_equal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)),
                            Integer.valueOf(1), _AV1, 0), "REPAIR"))) {
                        stack.push(228);
                        break;
                    }
                    _l(1010, 257);
                    break;
                case 228:
                    _l(1012);
                // The unmasked value is kept for a dependency on the item itself. The mask, when
                // the item has one, is then applied to WORK.FIELD through OPrintMask.
                case 229:
                    _l(1018);
                    set(_YSAVED_FOR_DEPENDENT, _WORK_FIELD);
                    _l(1023);
                    if (!boolVal(op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMask}),
                            Integer.valueOf(1), _X, 0), ""))) {
                        stack.push(230);
                        break;
                    }
                    _l(1024);
                    getDE_Outward().OPrintMask(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMask}),
                            Integer.valueOf(1), _X, 0), _WORK_FIELD);
                    _l(1025);
                case 230:
                    // Dependent printing: the item prints only when the named value passes the
                    // test. The value comes from a total (TOTAL.n), the item itself, another
                    // format item (*NAME) or a message field.
                    _l(1040);
                    if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtDependentOn}),
                            Integer.valueOf(1), _X, 0))) {
                        stack.push(269);
                        break;
                    }
                    _l(1041);
                    set(_YDEPENDENT_ON, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtDependentOn}),
                            Integer.valueOf(1), _X, 0));
                    _l(1042);
                    set(_YDEP_OP, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtDepOp}),
                            Integer.valueOf(1), _X, 0));
                    _l(1043);
                    set(_YDEP_COND, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtDepCond}),
                            Integer.valueOf(1), _X, 0));
                    _l(1044);
                    set(_YCOND_FIELD, "");
                    _l(1045);
                    set(_POS, 0L);
                    _l(1046);
                    if (!boolVal(op_equal(fGet(_YDEPENDENT_ON, Integer.valueOf(1), Integer.valueOf(6)), "TOTAL."))) {
                        stack.push(231);
                        break;
                    }
                    _l(1047);
                    set(_NO, fGet(_YDEPENDENT_ON, Integer.valueOf(7), Integer.valueOf(2)));
                    _l(1048);
                    set(_YCOND_FIELD, aGet(_RESULT, new Object[]{_NO}));
                    stack.push(250);
                    break;
                case 231:
                    _l(1049);
                    _l(1050);
                    if (!boolVal(op_equal(_YDEPENDENT_ON,
                            get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
                            Integer.valueOf(1), _X, 0)))) {
                        stack.push(232);
                        break;
                    }
                    _l(1051);
                    set(_YCOND_FIELD, _YSAVED_FOR_DEPENDENT);
                    stack.push(249);
                    break;
                // *NAME finds NAME among the format's field texts. An item with a multi flag
                // contributes its value for the same line Y; otherwise its whole HOLD.VAL is used.
                case 232:
                    _l(1052);
                    _l(1053);
                    if (!boolVal(op_equal(fGet(_YDEPENDENT_ON, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        stack.push(239);
                        break;
                    }
                    _l(1054);
                    stack.push(234);
                    break;
                case 233:
                    _l(1055);
                    set(_POS, 0L);
                    stack.push(235);
                    break;
                case 234:
                    _l(1056);
                    // A LOCATE result of 1 takes the branch that resets POS to 0. Any other result
                    // keeps the item number found.
                    switch (LOCATE(fGet(_YDEPENDENT_ON, Integer.valueOf(2), Integer.valueOf(99)),
                            aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
                            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(233);
                            break dispatch;
                        default:
                            stack.push(235);
                            break dispatch;
                    }
                case 235:
                    _l(1057);
                    if (!boolVal(_POS)) {
                        stack.push(238);
                        break;
                    }
                    _l(1058);
                    if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _POS, 0))) {
                        stack.push(236);
                        break;
                    }
                    _l(1059);
                    set(_YCOND_FIELD, get(aGet(_HOLD_VAL, new Object[]{_POS}), Integer.valueOf(1), _Y, 0));
                    stack.push(237);
                    break;
                case 236:
                    _l(1060);
                    _l(1061);
                    set(_YCOND_FIELD, aGet(_HOLD_VAL, new Object[]{_POS}));
                    _l(1062);
                case 237:
                    _l(1063);
                case 238:
                    stack.push(248);
                    break;
                // A message field, with user fields offset by TOTAL.SYSTEM.FIELDS. Multi-valued
                // types M, V, ML and VL give value Y, or value 1 when this item is S; other types
                // give the whole field.
                case 239:
                    _l(1064);
                    _l(1066);
                    set(_LOC_FIELD_NAME, _YDEPENDENT_ON);
                    _l(1067, 180);
                    stack.push(240);
                    stack.push(351);
                    break;
                case 240:
                    _l(1068);
                    if (!boolVal(_LOC_POS)) {
                        stack.push(247);
                        break;
                    }
                    _l(1069);
                    if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
                        stack.push(241);
                        break;
                    }
                    _l(1070);
                    set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
                    stack.push(242);
                    break;
                case 241:
                    _l(1071);
                    _l(1072);
                    set(_POS, _LOC_POS);
                    _l(1073);
                case 242:
                    _l(1074);
                    set(_LOC_SM_POS, "");
                    _l(1075);
                    set(_LOC_SM_POS,
                            get(aGet(_R_MESSAGE, new Object[]{_LOC_MSG_SINGLE_MULTI}), Integer.valueOf(1), _LOC_POS, 0));
                    _l(1076);
                    if (!boolVal(op_or(op_or(op_or(op_equal(_LOC_SM_POS, "M"), op_equal(_LOC_SM_POS, "V")),
                            op_equal(_LOC_SM_POS, "ML")), op_equal(_LOC_SM_POS, "VL")))) {
                        stack.push(245);
                        break;
                    }
                    _l(1077);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
                            Integer.valueOf(1), _X, 0), "S"))) {
                        stack.push(243);
                        break;
                    }
                    _l(1078);
                    set(_YCOND_FIELD, get(aGet(_R_DETAIL, new Object[]{_POS}), 1L, 1, 0));
                    stack.push(244);
                    break;
                case 243:
                    _l(1079);
                    _l(1080);
                    set(_YCOND_FIELD, get(aGet(_R_DETAIL, new Object[]{_POS}), Integer.valueOf(1), _Y, 0));
                    _l(1081);
                case 244:
                    stack.push(246);
                    break;
                case 245:
                    _l(1082);
                    _l(1083);
                    set(_YCOND_FIELD, aGet(_R_DETAIL, new Object[]{_POS}));
                    _l(1084);
                case 246:
                    _l(1085);
                case 247:
                    _l(1086);
                case 248:
                    _l(1087);
                case 249:
                    _l(1088);
                // EQ, NE, GT, GE, LT and LE compare YCOND.FIELD with YDEP.COND. Any other operator
                // passes unless the value is empty or 0.
                case 250:
                    _l(1094);
                    set(_COND_SATISFIED, 0L);
                    _l(1095);
                    stack.push(266);
                    break;
                case 251:
                    _l(1097);
                    if (!boolVal(op_equal(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(252);
                        break;
                    }
                    _l(1098);
                    set(_COND_SATISFIED, 1L);
                    _l(1099);
                case 252:
                    stack.push(267);
                    break;
                case 253:
                    _l(1101);
                    if (!boolVal(op_ne(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(254);
                        break;
                    }
                    _l(1102);
                    set(_COND_SATISFIED, 1L);
                    _l(1103);
                case 254:
                    stack.push(267);
                    break;
                case 255:
                    _l(1105);
                    if (!boolVal(op_gt(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(256);
                        break;
                    }
                    _l(1106);
                    set(_COND_SATISFIED, 1L);
                    _l(1107);
                case 256:
                    stack.push(267);
                    break;
                case 257:
                    _l(1109);
                    if (!boolVal(op_ge(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(258);
                        break;
                    }
                    _l(1110);
                    set(_COND_SATISFIED, 1L);
                    _l(1111);
                case 258:
                    stack.push(267);
                    break;
                case 259:
                    _l(1113);
                    if (!boolVal(op_lt(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(260);
                        break;
                    }
                    _l(1114);
                    set(_COND_SATISFIED, 1L);
                    _l(1115);
                // An empty value does not count as below 0, so LT 0 against an empty value is
                // turned back to false.
                case 260:
                    _l(1116);
                    if (!boolVal(op_and(op_and(op_equal(_YCOND_FIELD, ""), op_equal(_YDEP_COND, "0")), _COND_SATISFIED))) {
                        stack.push(261);
                        break;
                    }
                    _l(1117);
                    set(_COND_SATISFIED, 0L);
                    _l(1118);
                case 261:
                    stack.push(267);
                    break;
                case 262:
                    _l(1120);
                    if (!boolVal(op_le(_YCOND_FIELD, _YDEP_COND))) {
                        stack.push(263);
                        break;
                    }
                    _l(1121);
                    set(_COND_SATISFIED, 1L);
                    _l(1122);
                case 263:
                    stack.push(267);
                    break;
                case 264:
                    _l(1129);
                    set(_COND_SATISFIED, 1L);
                    _l(1130);
                    if (!boolVal(op_or(op_equal(_YCOND_FIELD, ""), op_equal(_YCOND_FIELD, 0L)))) {
                        stack.push(265);
                        break;
                    }
                    _l(1131);
                    set(_COND_SATISFIED, 0L);
                    _l(1132);
                case 265:
                    stack.push(267);
                    break;
                case 266:
                    if (boolVal(op_equal(_YDEP_OP, "EQ"))) {
                        _l(1096);
                        stack.push(251);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "NE"))) {
                        _l(1100);
                        stack.push(253);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "GT"))) {
                        _l(1104);
                        stack.push(255);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "GE"))) {
                        _l(1108);
                        stack.push(257);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "LT"))) {
                        _l(1112);
                        stack.push(259);
                        break;
                    }
                    if (boolVal(op_equal(_YDEP_OP, "LE"))) {
                        _l(1119);
                        stack.push(262);
                        break;
                    }
                    _l(1123);
                    stack.push(264);
                    break;
                case 267:
                    _l(1133);
                    _l(1138);
                    if (!boolVal(op_equal(_COND_SATISFIED, 0L))) {
                        stack.push(268);
                        break;
                    }
                    _l(1139);
                    set(_WORK_FIELD, "");
                    _l(1140);
                case 268:
                    _l(1141);
                case 269:
                    _l(1143);
                    if (!boolVal(op_ne(_WORK_FIELD, ""))) {
                        stack.push(277);
                        break;
                    }
                    _l(1147);
                    if (!boolVal(_POSSIBLE_OVERFLOW)) {
                        stack.push(270);
                        break;
                    }
                    _l(1148);
                    set(_OVERFLOW_LINE, _Y);
                    _l(1149);
                    stack.push(286);
                    break;
                case 270:
                    _l(1151);
                    if (!boolVal(op_or(_COMPLETE_FLAG, _RELAX_LIMIT))) {
                        stack.push(271);
                        break;
                    }
                    _l(1152);
                    stack.push(273);
                    break;
                case 271:
                    _l(1153);
                    _l(1154);
                    if (!boolVal(op_gt(op_sub(op_add(_START_LINE, _Y), 1L), _END_LINE))) {
                        stack.push(272);
                        break;
                    }
                    _l(1155);
                    set(_OVERFLOW_LINE, _Y);
                    _l(1156);
                    stack.push(286);
                    break;
                case 272:
                    _l(1158);
                // PTEMP line Y starts as blanks. COL.POS is the indent minus 1 plus the marker
                // width already on that form line, so indent 11 with no markers gives 10.
                case 273:
                    _l(1169);
                    if (!boolVal(op_equal(get(_PTEMP, _Y, 0, 0), ""))) {
                        stack.push(274);
                        break;
                    }
                    _l(1170);
                    set(_PTEMP, _Y, Integer.valueOf(0), Integer.valueOf(0), _SPACE_LINE);
                    _l(1171);
                case 274:
                    _l(1173);
                    set(_COL_POS, op_sub(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtIndent}),
                            Integer.valueOf(1), _X, 0), 1L));
                    _l(1174);
                    set(_ATB_POS, op_sub(op_add(_START_LINE, _Y), 1L));
                    _l(1175);
                    set(_COL_POS, op_add(_COL_POS, aGet(_ATTRIB, new Object[]{_ATB_POS})));
                    // The SE bookkeeping reads COL.POS, Y and WORK.FIELD before the value is
                    // placed.
                    _l(1177, 180);
                    stack.push(275);
                    stack.push(563);
                    break;
                // The value is spliced in after the first COL.POS characters and padded with
                // SPACE.LINE; the merge later cuts the line to width. A value that begins and ends
                // with & is a marker, and its length is added to ATTRIB for that form line.
                case 275:
                    _l(1179);
                    set(_PTEMP, _Y, Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(fGet(get(_PTEMP, _Y, 0, 0), Integer.valueOf(1), _COL_POS), _WORK_FIELD)
                            .concat(_SPACE_LINE));
                    _l(1181);
                    if (!boolVal(op_and(op_equal(fGet(_WORK_FIELD, Integer.valueOf(1), Integer.valueOf(1)), "&"),
                            op_equal(fGet(_WORK_FIELD, Integer.valueOf(1)), "&")))) {
                        stack.push(276);
                        break;
                    }
                    _l(1182);
                    set(aGet(_ATTRIB, new Object[]{op_sub(op_add(_START_LINE, _Y), 1L)}),
                            op_add(aGet(_ATTRIB, new Object[]{op_sub(op_add(_START_LINE, _Y), 1L)}),
                            LEN(_WORK_FIELD)));
                    _l(1183);
                case 276:
                    _l(1184);
                // Placed values are cleared, except on items with an S or B heading, which keep
                // theirs for later pages.
                case 277:
                    _l(1185);
                    if (!boolVal(op_or(get(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, 0),
                            get(aGet(_MULTI, new Object[]{_X}), Integer.valueOf(1), _Y, 0)))) {
                        stack.push(280);
                        break;
                    }
                    _l(1186);
                    if (!boolVal(op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), "S"))) {
                        stack.push(279);
                        break;
                    }
                    _l(1187);
                    if (!boolVal(op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), "B"))) {
                        stack.push(278);
                        break;
                    }
                    _l(1188);
                    set(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, Integer.valueOf(0), "");
                    _l(1189);
                    set(aGet(_MULTI, new Object[]{_X}), Integer.valueOf(1), _Y, Integer.valueOf(0), "");
                    _l(1190);
                case 278:
                    _l(1191);
                case 279:
                    _l(1192);
                case 280:
                case 281:
                    _l(1193);
                case 282:
                    set(_X, op_add(_X, 1L));
                    _l(1189);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(283);
                        break;
                    }
                    stack.push(199);
                    break;
                case 283:
                    _l(1194);
                case 284:
                    set(_Y, op_add(_Y, 1L));
                    _l(1189);
                    if (!_TestFor_(_Y, _LIMIT, 1L)) {
                        stack.push(285);
                        break;
                    }
                    stack.push(198);
                    break;
                // Compaction: over LIMIT lines, a position whose values are all empty (headings
                // aside) is deleted from every item, which shifts the next position up. A position
                // still holding a value is kept and Y moves past it. Positions from OVERFLOW.LINE
                // on are left for the next page.
                case 285:
                case 286:
                    _l(1208);
                    set(_Y, 1L);
                    _l(1209);
                    if (!_ForAccepted_(1, _LIMIT, 1)) {
                        stack.push(306);
                        break;
                    }
                    set(_VAL_COUNT, 1L);
                case 287:
                    _l(1214);
                    if (!boolVal(_OVERFLOW_LINE)) {
                        stack.push(289);
                        break;
                    }
                    _l(1215);
                    if (!boolVal(op_ge(_VAL_COUNT, _OVERFLOW_LINE))) {
                        stack.push(288);
                        break;
                    }
                    _l(1216);
                    stack.push(307);
                    break;
                case 288:
                    _l(1218);
                case 289:
                    _l(1219);
                    set(_LINE_BLANK, 1L);
                    _l(1220);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(294);
                        break;
                    }
                    set(_X, _ST);
                case 290:
                    _l(1221);
                    if (!boolVal(op_and(get(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, 0),
                            op_ne(get(aGet(_HOLD_VAL, new Object[]{_X}), Integer.valueOf(1), _Y, 0), "")))) {
                        stack.push(292);
                        break;
                    }
                    _l(1222);
                    if (!boolVal(op_and(
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _X, 0), "S"),
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _X, 0), "B")))) {
                        stack.push(291);
                        break;
                    }
                    _l(1223);
                    set(_LINE_BLANK, 0L);
                    _l(1224);
                case 291:
                    _l(1225);
                case 292:
                    _l(1226);
                case 293:
                    set(_X, op_add(_X, 1L));
                    _l(1223);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(294);
                        break;
                    }
                    stack.push(290);
                    break;
                // A blank position is deleted from non-heading items only. Headings keep their
                // positions, and so do blank-heading items of a relative set after an overflow.
                case 294:
                    _l(1227);
                    if (!boolVal(_LINE_BLANK)) {
                        stack.push(303);
                        break;
                    }
                    _l(1228);
                    if (!_ForAccepted_(_ST, _MAX, 1)) {
                        stack.push(302);
                        break;
                    }
                    set(_X, _ST);
                case 295:
                    _l(1229);
                    if (!boolVal(_PAGE_OVERFLOW)) {
                        stack.push(298);
                        break;
                    }
                    _l(1230);
                    if (!boolVal(_VARIABLE_LINE)) {
                        stack.push(297);
                        break;
                    }
                    _l(1231);
                    if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                            Integer.valueOf(1), _X, 0), ""))) {
                        stack.push(296);
                        break;
                    }
                    _l(1232);
                    stack.push(300);
                    break;
                case 296:
                    _l(1234);
                case 297:
                    _l(1235);
                case 298:
                    _l(1236);
                    if (!boolVal(op_and(
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _X, 0), "S"),
                            op_ne(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtHeading}),
                                    Integer.valueOf(1), _X, 0), "B")))) {
                        stack.push(299);
                        break;
                    }
                    _l(1237);
                    DEL(aGet(_HOLD_VAL, new Object[]{_X}), 1, _Y, 0);
                    _l(1238);
                    DEL(aGet(_MULTI, new Object[]{_X}), 1, _Y, 0);
                    _l(1239);
                case 299:
                case 300:
                    _l(1241);
                case 301:
                    set(_X, op_add(_X, 1L));
                    _l(1238);
                    if (!_TestFor_(_X, _MAX, 1L)) {
                        stack.push(302);
                        break;
                    }
                    stack.push(295);
                    break;
                case 302:
                    stack.push(304);
                    break;
                case 303:
                    _l(1242);
                    set(_Y, op_add(_Y, 1L));
                case 304:
                    _l(1243);
                case 305:
                    set(_VAL_COUNT, op_add(_VAL_COUNT, 1L));
                    _l(1242);
                    if (!_TestFor_(_VAL_COUNT, _LIMIT, 1L)) {
                        stack.push(306);
                        break;
                    }
                    stack.push(287);
                    break;
                // Any overflow sets PAGE.OVERFLOW. Later sets on this page are then plotted only
                // when they have a fixed spec or an S or B heading.
                case 306:
                case 307:
                    _l(1247);
                    if (!boolVal(_LIMIT_EXCEEDED)) {
                        stack.push(308);
                        break;
                    }
                    _l(1248);
                    set(_PAGE_OVERFLOW, 1L);
                    _l(1249);
                case 308:
                    _l(1250);
                    if (!boolVal(_OVERFLOW_LINE)) {
                        stack.push(309);
                        break;
                    }
                    _l(1251);
                    set(_PAGE_OVERFLOW, 1L);
                    _l(1252);
                // In complete or relaxed mode END.LINE grows by LIMIT so that the merge loop
                // covers every plotted line.
                case 309:
                    _l(1259);
                    if (!boolVal(op_or(_RELAX_LIMIT, _COMPLETE_FLAG))) {
                        stack.push(310);
                        break;
                    }
                    _l(1260);
                    set(_END_LINE, op_add(_END_LINE, _LIMIT));
                    _l(1261);
                // Merge: each PTEMP line is padded and cut to WIDTH plus the marker width, then
                // goes to LAYOUT at START.LINE, which advances per line. LAST.USED follows the
                // last line with text, or every line when the depth was passed.
                case 310:
                    _l(1263);
                    if (!_ForAccepted_(_START_LINE, _END_LINE, 1)) {
                        stack.push(321);
                        break;
                    }
                    set(_X, _START_LINE);
                case 311:
                    _l(1264);
                    REMOVE(_NEXT_LINE, _PTEMP, _MORE_FIELDS);
                    _l(1265);
                    _NEXT_LINE.concat(_SPACE_LINE);
                    _l(1266);
                    set(_NEXT_LINE,
                            fGet(_NEXT_LINE, Integer.valueOf(1),
                            op_add(_WIDTH, aGet(_ATTRIB, new Object[]{_START_LINE}))));
                    _l(1267);
                    if (!boolVal(_LIMIT_EXCEEDED)) {
                        stack.push(312);
                        break;
                    }
                    set(_LAST_USED, _START_LINE);
                    stack.push(314);
                    break;
                case 312:
                    _l(1268);
                    if (!boolVal(op_ne(_NEXT_LINE, _SPACE_LINE))) {
                        stack.push(313);
                        break;
                    }
                    _l(1269);
                    set(_LAST_USED, _START_LINE);
                    _l(1270);
                // If the form line already has text, the new line overwrites it only from its own
                // first non-blank column. Existing NAME plus spaces merged with a line holding
                // DATE from column 7 gives NAME  DATE.
                case 313:
                case 314:
                    _l(1272);
                    if (!boolVal(aGet(_LAYOUT, new Object[]{_START_LINE}))) {
                        stack.push(318);
                        break;
                    }
                    _l(1273);
                    set(_B, 1L);
                    _l(1274);
                case 315:
                    _l(1275);
                    if (boolVal(op_or(op_ne(fGet(_NEXT_LINE, _B, Integer.valueOf(1)), " "),
                            op_gt(_B, op_add(_WIDTH, aGet(_ATTRIB, new Object[]{_START_LINE})))))) {
                        stack.push(316);
                        break;
                    }
                    _l(1276);
                    set(_B, op_add(_B, 1L));
                    _l(1277);
                    stack.push(315);
                    break;
                // A new line that is entirely blank leaves the existing text untouched.
                case 316:
                    _l(1278);
                    if (!boolVal(op_le(_B, op_add(_WIDTH, aGet(_ATTRIB, new Object[]{_START_LINE}))))) {
                        stack.push(317);
                        break;
                    }
                    _l(1279);
                    set(aGet(_LAYOUT, new Object[]{_START_LINE}),
                            op_cat(fGet(aGet(_LAYOUT, new Object[]{_START_LINE}), Integer.valueOf(1), op_sub(_B, 1L)),
                            fGet(_NEXT_LINE, _B, op_add(_WIDTH, aGet(_ATTRIB, new Object[]{_START_LINE})))));
                    _l(1280);
                case 317:
                    stack.push(319);
                    break;
                case 318:
                    _l(1281);
                    _l(1282);
                    set(aGet(_LAYOUT, new Object[]{_START_LINE}), _NEXT_LINE);
                    _l(1283);
                case 319:
                    _l(1284);
                    set(_START_LINE, op_add(_START_LINE, 1L));
                    _l(1285);
                case 320:
                    set(_X, op_add(_X, 1L));
                    _l(1284);
                    if (!_TestFor_(_X, _END_LINE, 1L)) {
                        stack.push(321);
                        break;
                    }
                    stack.push(311);
                    break;
                // PTEMP is emptied so that the next set starts with fresh lines.
                case 321:
                    _l(1287);
                    set(_PTEMP, "");
                case 322:
                    _l(1290, 257);
                    break;
                // OPEN.FORM.QUEUE records the form type in the header at AV1, then opens
                // F.DE.O.MSG. followed by the type (for example F.DE.O.MSG.DEFAULT) and
                // F.DE.O.PRI.FORMS. A non-empty Etext after either open takes the error exit.
                case 323:
                    _l(1297);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(1298);
                    set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_FormType)));
                    set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), _TYPE_KEY);
                    getDE_Outward().setRHead(getDE_Config()._OHeader_FormType, _tmp);
                    _l(1303);
                    set(_DE_O_MSG_FORMS, "");
                    _l(1304);
                    set(_DE_O_MSG_FORMS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("F.DE.O.MSG.", _TYPE_KEY));
                    _l(1305);
                    set(_DE_O_MSG_FORMS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            "NO.FATAL.ERROR");
                    _l(1306);
                    set(_F_DE_O_MSG_FORMS, "");
                    _l(1307);
                    getEB_DataAccess().Opf(_DE_O_MSG_FORMS, _F_DE_O_MSG_FORMS);
                    _l(1308);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(325);
                        break;
                    }
                    _l(1309);
                    set(_ER_MSG, op_cat("ERROR - Print file (&) does not exist#", get(_DE_O_MSG_FORMS, 1L, 0, 0)));
                    _l(1310, 180);
                    stack.push(324);
                    stack.push(344);
                    break;
                case 324:
                    _l(1311);
                case 325:
                    _l(1312);
                    set(_DE_O_PRI_FORMS, "");
                    _l(1313);
                    set(_DE_O_PRI_FORMS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            "F.DE.O.PRI.FORMS");
                    _l(1314);
                    set(_DE_O_PRI_FORMS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            "NO.FATAL.ERROR");
                    _l(1315);
                    set(_F_DE_O_PRI_FORMS, "");
                    _l(1316);
                    getEB_DataAccess().Opf(_DE_O_PRI_FORMS, _F_DE_O_PRI_FORMS);
                    _l(1317);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(327);
                        break;
                    }
                    _l(1318);
                    set(_ER_MSG,
                            op_cat("ERROR - Print priority file (&) does not exist#",
                            get(_DE_O_PRI_FORMS, 1L, 0, 0)));
                    _l(1319, 180);
                    stack.push(326);
                    stack.push(344);
                    break;
                case 326:
                    _l(1320);
                case 327:
                    _l(1322, 257);
                    break;
                // UPDATE.FORM.QUEUE writes the header unless the carrier service is 1. The printer
                // comes from the department-printer record for the destination code, then the
                // department, each followed by a dot and the form type; failing both, it comes
                // from the form-type record.
                case 328:
                    _l(1330);
                    set(_AV1, getEB_SystemTables().getAv());
                    _l(1331);
                    if (!boolVal(op_ne(getDE_Outward().getCarrierService(), "1"))) {
                        stack.push(329);
                        break;
                    }
                    _l(1332);
                    set(_REC_ID, getDE_Outward().getRKey());
                    _l(1333);
                    set(_R_HEAD_DYN, getDE_Outward().getDynArrayFromRHead());
                    _l(1334);
                    getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_DYN, "");
                    _l(1335);
                case 329:
                    _l(1342);
                    set(_R_DEPT, "");
                    _l(1343);
                    if (!boolVal(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDestinCode)))) {
                        stack.push(330);
                        break;
                    }
                    _l(1344);
                    set(_ER, "");
                    _l(1345);
                    set(_R_DEPT, "");
                    _l(1346);
                    set(_REC_ID, op_cat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDestinCode)),
                            ".").concat(_TYPE_KEY));
                    _l(1347);
                    set(_R_DEPT, getDE_Config().DeptPrinter_Read(_REC_ID, _ER));
                    _l(1348);
                case 330:
                    _l(1349);
                    if (!boolVal(op_equal(_R_DEPT, ""))) {
                        stack.push(331);
                        break;
                    }
                    _l(1350);
                    set(_ER, "");
                    _l(1351);
                    set(_R_DEPT, "");
                    _l(1352);
                    set(_REC_ID, op_cat(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrDepartment)),
                            ".").concat(_TYPE_KEY));
                    _l(1353);
                    set(_R_DEPT, getDE_Config().DeptPrinter_Read(_REC_ID, _ER));
                    _l(1354);
                case 331:
                    _l(1355);
                    if (!boolVal(_R_DEPT)) {
                        stack.push(332);
                        break;
                    }
                    _l(1356);
                    set(_PRINTER_ID, get(_R_DEPT, getDE_Config()._DeptPrinter_DptPrinterId, 0, 0));
                    stack.push(333);
                    break;
                case 332:
                    _l(1357);
                    _l(1358);
                    set(_PRINTER_ID, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypPrinterId}));
                    _l(1359);
                // The priority record is keyed by the delivery key, AV1, the form type and the
                // printer, such as D100.1-DEFAULT-P1, and holds V$KEY.
                case 333:
                    _l(1361);
                    set(_DE_O_PRI_FORMS_ID,
                            op_cat(getDE_Outward().getRKey(), ".").concat(_AV1).concat("-").concat(_TYPE_KEY)
                            .concat("-").concat(_PRINTER_ID));
                    _l(1362);
                    set(_R_PRTY, _V_d_KEY);
                    _l(1364);
                    getDE_Outward().OPriForms_Write(_DE_O_PRI_FORMS_ID, _R_PRTY);
                    _l(1369);
                    if (!boolVal(op_ne(getDE_Outward().getCarrierService(), "1"))) {
                        stack.push(336);
                        break;
                    }
                // Unless the carrier service is 1, the header is reread under lock and loaded into
                // the outward header. While the lock read reports RECORD LOCKED, Lck1 is called
                // with a FILE= ID= text and the read is retried.
                case 334:
                    _l(1372);
                    set(_ER, "");
                    _l(1373);
                    set(_R_HEAD_DYN, "");
                    _l(1374);
                    getDE_Outward().clearRHead();
                    _l(1375);
                    set(_REC_ID, getDE_Outward().getRKey());
                    _l(1376);
                    getDE_Config().OHeaderLock(_REC_ID, _R_HEAD_DYN, _ER, "E", "");
                    _l(1377);
                    getDE_Outward().setDynArrayToRHead(_R_HEAD_DYN);
                    _l(1378);
                    if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) {
                        stack.push(335);
                        break;
                    }
                    _l(1379);
                    getEB_SystemTables().setText(op_cat("FILE=F.DE.O.HEADER ID=", getDE_Outward().getRKey()));
                    _l(1380);
                    getEB_DataAccess().Lck1();
                    _l(1381);
                    stack.push(334);
                    break;
                case 335:
                    _l(1383);
                // When the header has a message status at AV1, its hold key is written.
                case 336:
                    _l(1387);
                    if (!boolVal(get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgStatus)),
                            Integer.valueOf(1), _AV1, 0))) {
                        stack.push(337);
                        break;
                    }
                    _l(1388);
                    getDE_Outward().OWriteHoldKey();
                    _l(1389);
                case 337:
                    _l(1390, 257);
                    break;
                // INITIALIZE checks SE once and empties the SE.DELIVERY commons for this message.
                // The per-item and per-line arrays get 10000 slots, totals and decimals get 9, the
                // form-type record 10, and the format and message records are sized by their audit
                // date-time field numbers.
                case 338:
                    _l(1396);
                    set(_isSEInstalled, "");
                    _l(1397);
                    getEB_API().ProductIsInCompany("SE", _isSEInstalled);
                    _l(1399);
                    set(_POS, 0L);
                    _l(1400);
                    set(_WORK_FIELD, "");
                    _l(1401);
                    set(_INDENT_DETAIL, "");
                    _l(1402);
                    set(_LINE_DETAIL, "");
                    _l(1403);
                    set(_ARR_INDEX, 10000L);
                    _l(1404);
                    DIM(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtAuditDateTime});
                    DIM(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgAuditDateTime});
                    DIM(_LAYOUT, new Object[]{_ARR_INDEX});
                    DIM(_RESULT, new Object[]{9});
                    DIM(_DECIMALS, new Object[]{9});
                    DIM(_R_TYPE, new Object[]{10});
                    DIM(_HOLD_VAL, new Object[]{_ARR_INDEX});
                    DIM(_MULTI, new Object[]{_ARR_INDEX});
                    DIM(_CONV_FLDS, new Object[]{_ARR_INDEX});
                    DIM(_PARA, new Object[]{_ARR_INDEX});
                    DIM(_SM_COMPLETE, new Object[]{_ARR_INDEX});
                    DIM(_ATTRIB, new Object[]{_ARR_INDEX});
                    DIM(_R_MARKERS, new Object[]{getEB_SystemTables()._SysDim});
                    _l(1405);
                    MAT(_R_FORMAT, "");
                    MAT(_R_MESSAGE, "");
                    _l(1406);
                    MAT(_RESULT, 0);
                    MAT(_DECIMALS, "");
                    MAT(_LAYOUT, "");
                    set(_PTEMP, "");
                    _l(1407);
                    MAT(_HOLD_VAL, "");
                    MAT(_MULTI, "");
                    MAT(_CONV_FLDS, "");
                    MAT(_PARA, "");
                    _l(1408);
                    MAT(_SM_COMPLETE, "");
                    // Start state: the first set begins at item 1 on page 1 with no S expansion,
                    // LAST.USED is 1 for relative lines, and no values are held yet.
                    _l(1412);
                    set(_FLD, 1L);
                    set(_MAX, 0L);
                    set(_ST, 1L);
                    set(_FLAG, 0L);
                    set(_PAGE_NO, 1L);
                    _l(1413);
                    set(_COMPLETE_FLAG, 0L);
                    set(_OUT_FIELD, "");
                    _l(1414);
                    set(_V_d_SPACES, "  ");
                    set(_LAST_USED, 1L);
                    set(_ERR_MSG, "");
                    _l(1415);
                    set(_PAGE_OVERFLOW, 0L);
                    _l(1416);
                    set(_HOLD_VAL_FM, 0L);
                    _l(1417);
                    MAT(_ATTRIB, "");
                    _l(1418);
                    // OUTPUT is read once for the PREVIEW request and then emptied, because in
                    // preview it collects the pages.
                    if (!boolVal(op_equal(_OUTPUT, "PREVIEW"))) {
                        stack.push(339);
                        break;
                    }
                    _l(1419);
                    set(_PREVIEW_FLG, 1L);
                    stack.push(340);
                    break;
                case 339:
                    _l(1420);
                    _l(1421);
                    set(_PREVIEW_FLG, 0L);
                    _l(1422);
                case 340:
                    _l(1423);
                    set(_OUTPUT, "");
                    _l(1424);
                    set(_ER_MSG, "");
                    _l(1425);
                    set(_POS, "");
                    _l(1426);
                    set(_AV1, getEB_SystemTables().getAv());
                    // The header disposition at AV1 is set to FORMATTED up front; a later repair
                    // overwrites it.
                    _l(1427);
                    set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)));
                    set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "FORMATTED");
                    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
                    stack.push(341);
                    break;
                default:
                    break;
            }
            // The run ends when a return leaves the stack empty. A label of 341 or above is pushed
            // back so that invoke can route it to codeblock1.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 341);
        if (peek < 0 || peek >= 341) {
            stack.push(peek);
        }
        return null;
    }

	/**
	 * Runs labels 341 to 569 with the same stack rules as codeblock0. A label outside that range
	 * is pushed back for invoke to route.
	 */
	private jVar codeblock1(final jStack stack) {
		int _currentStage = stack.peek();
		stack.pop();

		do {
			switch (_currentStage) {
			// Marker and extra-text files are opened only when the carrier service is empty. In
			// preview the message, format, form-type and translation files are opened as well, and
			// all handles are passed to DE.Outward.
			case 341:
				_l(1428);
				set(_MESSAGE_FIELDS, "");
				_l(1430);
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), ""))) {
					stack.push(342);
					break;
				}
				_l(1431);
				set(_F_DE_PRINT_MARKERS_LOC, "");
				_l(1432);
				getEB_DataAccess().Opf("F.DE.PRINT.MARKERS", _F_DE_PRINT_MARKERS_LOC);
				_l(1433);
				getDE_Outward().setFDePrintMarkers(_F_DE_PRINT_MARKERS_LOC);
				_l(1434);
				set(_F_DE_EXTRA_TEXT_LOC, "");
				_l(1435);
				getEB_DataAccess().Opf("F.DE.EXTRA.TEXT", _F_DE_EXTRA_TEXT_LOC);
				_l(1436);
				getDE_Outward().setFDeExtraText(_F_DE_EXTRA_TEXT_LOC);
				_l(1437);
			case 342:
				_l(1439);
				if (!boolVal(_PREVIEW_FLG)) {
					stack.push(343);
					break;
				}
				_l(1440);
				set(_F_DE_MESSAGE_LOC, "");
				_l(1441);
				getEB_DataAccess().Opf("F.DE.MESSAGE", _F_DE_MESSAGE_LOC);
				_l(1442);
				getDE_Outward().setFDeMessage(_F_DE_MESSAGE_LOC);
				_l(1443);
				set(_F_DE_FORMAT_PRINT_LOC, "");
				_l(1444);
				getEB_DataAccess().Opf("F.DE.FORMAT.PRINT", _F_DE_FORMAT_PRINT_LOC);
				_l(1445);
				getDE_Outward().setFDeFormatPrint(_F_DE_FORMAT_PRINT_LOC);
				_l(1446);
				set(_F_DE_FORM_TYPE_LOC, "");
				_l(1447);
				getEB_DataAccess().Opf("F.DE.FORM.TYPE", _F_DE_FORM_TYPE_LOC);
				_l(1448);
				getDE_Outward().setFDeFormType(_F_DE_FORM_TYPE_LOC);
				_l(1449);
				set(_F_DE_TRANSLATION_LOC, "");
				_l(1450);
				getEB_DataAccess().Opf("F.DE.TRANSLATION", _F_DE_TRANSLATION_LOC);
				_l(1451);
				getDE_Outward().setFDeTranslation(_F_DE_TRANSLATION_LOC);
				_l(1452);
			// DeAddressId joins the company, .C-, the customer, a dot and the carrier address
			// number, so C1, 1234 and PRINT.1 give C1.C-1234.PRINT.1. It goes to address
			// validation.
			case 343:
				_l(1454);
				set(_CustomerCompany,
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCusCompany)));
				_l(1455);
				set(_Customer, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCustomerNo)));
				_l(1456);
				set(_CarrierAddressNo,
						getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrCarrierAddressNo)));
				_l(1457);
				set(_DeAddressId,
						op_cat(_CustomerCompany, ".C-").concat(_Customer).concat(".").concat(_CarrierAddressNo));
				_l(1458);
				set(_DeAddress, "");
				_l(1459);
				set(_DeAddressErr, "");
				// Returns to label 1, which was pushed before INITIALIZE was called.
				_l(1462, 257);
				break;
			case 344:
				// Error exit: removes the pages already written, then abandons processing
				_l(1470);
				// Pages are deleted only outside preview and when PAGE.NO is above 1.
				if (!boolVal(op_and(op_gt(_PAGE_NO, 1L), NOT(_PREVIEW_FLG)))) {
					stack.push(350);
					break;
				}
				_l(1474);
				if (!_ForAccepted_(1, _PAGE_NO, 1)) {
					stack.push(349);
					break;
				}
				set(_CURRENT_PAGE, 1L);
			// Each page key is PRINT.KEY followed by the page number. DEFAULT forms are deleted
			// through DE.Messaging, and other forms from the opened form file.
			case 345:
				_l(1475);
				set(_TEMP_KEY, op_cat(_PRINT_KEY, _CURRENT_PAGE));
				_l(1476);
				if (!boolVal(op_equal(_TYPE_KEY, "DEFAULT"))) {
					stack.push(346);
					break;
				}
				_l(1478);
				getDE_Messaging().OMsgDefaultDelete(_TEMP_KEY, "");
				stack.push(347);
				break;
			case 346:
				_l(1480);
				_l(1482);
				getEB_DataAccess().FDelete(_DE_O_MSG_FORMS, _TEMP_KEY);
				_l(1484);
			case 347:
				_l(1485);
			case 348:
				set(_CURRENT_PAGE, op_add(_CURRENT_PAGE, 1L));
				_l(1482);
				if (!_TestFor_(_CURRENT_PAGE, _PAGE_NO, 1L)) {
					stack.push(349);
					break;
				}
				stack.push(345);
				break;
			case 349:
				_l(1486);
			case 350:
				_l(1487, 257);
				// Drops the caller's return point and ends the whole run
				stack.pop();
				stack.push(569);
				break;
			case 351:
				// Locates LOC.FIELD.NAME among the user fields first, then among the message fields
				_l(1499);
				stack.push(353);
				break;
			case 352:
				set(_LOC_POS, 0L);
				stack.push(354);
				break;
			// A LOCATE result of 1 takes the branch that sets LOC.POS to 0. Any other result keeps
			// the position found.
			case 353:
				switch (LOCATE(_LOC_FIELD_NAME,
						aGet(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgUsrFieldName}),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 2)) {
				case 1:
					stack.push(352);
					break;
				default:
					stack.push(354);
					break;
				}
				break;
			// The LOC.MSG variables hold the column numbers of whichever list matched. Callers
			// read R.MESSAGE through them, and compare LOC.MSG.FIELD.NAME with the user column to
			// learn which list it was.
			case 354:
				_l(1500);
				if (!boolVal(_LOC_POS)) {
					stack.push(355);
					break;
				}
				_l(1501);
				set(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName);
				_l(1502);
				set(_LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgUsrPrintType);
				_l(1503);
				set(_LOC_MSG_LENGTH, getDE_Config()._Message_MsgUsrLength);
				_l(1504);
				set(_LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgUsrSingMult);
				_l(1505);
				set(_LOC_MSG_MANDATORY, getDE_Config()._Message_MsgUsrMandatory);
				stack.push(360);
				break;
			case 355:
				_l(1507);
				_l(1508);
				stack.push(357);
				break;
			case 356:
				set(_LOC_POS, 0L);
				stack.push(358);
				break;
			case 357:
				switch (LOCATE(_LOC_FIELD_NAME,
						aGet(_R_MESSAGE, new Object[]{getDE_Config()._Message_MsgFieldName}),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_POS, 2)) {
				case 1:
					stack.push(356);
					break;
				default:
					stack.push(358);
					break;
				}
				break;
			// If neither list holds the name, LOC.POS is 0 and the LOC.MSG variables keep the
			// values from an earlier lookup. Each caller tests LOC.POS first.
			case 358:
				_l(1509);
				if (!boolVal(_LOC_POS)) {
					stack.push(359);
					break;
				}
				_l(1510);
				set(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgFieldName);
				_l(1511);
				set(_LOC_MSG_PRINT_TYPE, getDE_Config()._Message_MsgPrintType);
				_l(1512);
				set(_LOC_MSG_LENGTH, getDE_Config()._Message_MsgLength);
				_l(1513);
				set(_LOC_MSG_SINGLE_MULTI, getDE_Config()._Message_MsgSingleMulti);
				_l(1514);
				set(_LOC_MSG_MANDATORY, getDE_Config()._Message_MsgMandatory);
				_l(1515);
			case 359:
				_l(1516);
			case 360:
				_l(1517, 257);
				break;
			// GET.POSITION.OF.THIS.FIELD: an unknown name takes the error exit. Otherwise PARA(S)
			// gets the R.DETAIL position, so with 40 system fields, user field 3 gives 43.
			case 361:
				_l(1522);
				set(_LOC_FIELD_NAME, _THIS_FIELD);
				_l(1523, 180);
				stack.push(362);
				stack.push(351);
				break;
			case 362:
				_l(1524);
				if (!boolVal(NOT(_LOC_POS))) {
					stack.push(364);
					break;
				}
				_l(1525);
				set(_ER_MSG, op_cat("ERROR - Field name (&) not on message file#", _THIS_FIELD));
				_l(1526, 180);
				stack.push(363);
				stack.push(344);
				break;
			case 363:
				_l(1527);
			case 364:
				_l(1530);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(365);
					break;
				}
				_l(1531);
				set(_POS, op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS));
				stack.push(366);
				break;
			case 365:
				_l(1532);
				_l(1533);
				set(_POS, _LOC_POS);
				_l(1534);
			case 366:
				_l(1535);
				set(aGet(_PARA, new Object[]{_S}), _POS);
				_l(1536, 257);
				break;
			case 367:
				// Works out the space available to the current item on its line
				_l(1544);
				set(_END_OF_LINE, 0L);
				// Item S ends its line under the same rule as the set scan: the next spec is not
				// +00 and either differs from its own or starts with +.
				_l(1545);
				if (!boolVal(op_ne(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
						Integer.valueOf(1), op_add(_S, 1L), 0), Integer.valueOf(1), Integer.valueOf(3)), "+00"))) {
					stack.push(371);
					break;
				}
				_l(1546);
				if (!boolVal(op_ne(_THIS_LINE, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
						Integer.valueOf(1), op_add(_S, 1L), 0)))) {
					stack.push(368);
					break;
				}
				set(_END_OF_LINE, 1L);
				stack.push(370);
				break;
			case 368:
				_l(1547);
				if (!boolVal(op_equal(fGet(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
						Integer.valueOf(1), op_add(_S, 1L), 0), Integer.valueOf(1), Integer.valueOf(1)), "+"))) {
					stack.push(369);
					break;
				}
				set(_END_OF_LINE, 1L);
			case 369:
			case 370:
				_l(1548);
			case 371:
				// The last item on a line may run to the form edge, width minus indent plus 1, so
				// 80 and 11 give 70. Other items get the gap to the next item's indent, so 40
				// minus 11 is 29. The result is never below 1.
				_l(1549);
				if (!boolVal(_END_OF_LINE)) {
					stack.push(372);
					break;
				}
				_l(1550);
				set(_LINE_LENGTH, op_add(op_sub(_WIDTH,
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtIndent}),
								Integer.valueOf(1), _S, 0)), 1L));
				stack.push(373);
				break;
			case 372:
				_l(1551);
				_l(1552);
				set(_LINE_LENGTH, op_sub(
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtIndent}),
								Integer.valueOf(1), op_add(_S, 1L), 0),
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtIndent}),
								Integer.valueOf(1), _S, 0)));
				_l(1553);
			case 373:
				_l(1554);
				if (!boolVal(op_lt(_LINE_LENGTH, 1L))) {
					stack.push(374);
					break;
				}
				_l(1555);
				set(_LINE_LENGTH, 1L);
				_l(1556);
			case 374:
				_l(1557, 257);
				break;
			// The address at AV1 has its sub-value marks turned into value marks, so each address
			// line becomes a value.
			case 375:
				_l(1565);
				set(_AV1, getEB_SystemTables().getAv());
				_l(1566);
				set(_TEMP_FIELD,
						get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrToAddress)),
								Integer.valueOf(1), _AV1, 0));
				_l(1567);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _TEMP_FIELD, null, null, null);
				_l(1568);
				// The override delivery address is applied once per run. The first address item
				// whose conversion is not already CUS*FULL is switched to CUS*FULL and, when a
				// country is known, filled from the validated delivery address.
				if (!boolVal(op_and(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrOvrDelAdd)),
						op_ne(_THIS_CONV, "CUS*FULL")))) {
					stack.push(382);
					break;
				}
				_l(1569);
				if (!boolVal(NOT(_OVR_DEL_ADD))) {
					stack.push(381);
					break;
				}
				_l(1570);
				set(_OVR_DEL_ADD, 1L);
				_l(1572);
				set(_THIS_CONV, "CUS*FULL");
				_l(1573);
				if (!boolVal(_AddressCountry)) {
					stack.push(380);
					break;
				}
				_l(1574, 180);
				stack.push(376);
				stack.push(568);
				break;
			// The validated delivery address separates its lines with underscores, and each part
			// becomes a value, so 1 Main St_Springfield gives two lines.
			case 376:
				_l(1575);
				set(_ToAddress, get(_OutResponseValidateAO, getPY_API()._DeliveryAdd, 0, 0));
				_l(1576);
				set(_ToAddressCount, DCOUNT(_ToAddress, "_"));
				_l(1577);
				if (!_ForAccepted_(1, _ToAddressCount, 1)) {
					stack.push(379);
					break;
				}
				set(_CNT, 1L);
			case 377:
				_l(1578);
				set(_TEMP_FIELD, Integer.valueOf(1), _CNT, Integer.valueOf(0), FIELD(_ToAddress, "_", _CNT));
				_l(1579);
			case 378:
				set(_CNT, op_add(_CNT, 1L));
				_l(1578);
				if (!_TestFor_(_CNT, _ToAddressCount, 1L)) {
					stack.push(379);
					break;
				}
				stack.push(377);
				break;
			case 379:
				_l(1580);
			case 380:
				_l(1581);
				set(_THIS_MULTI, "M");
				_l(1582);
				set(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}), Integer.valueOf(1), _S,
						Integer.valueOf(0), "M");
				_l(1583);
				set(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}), Integer.valueOf(1), _S,
						Integer.valueOf(0), "CUS*FULL");
				_l(1585);
				set(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}), Integer.valueOf(1), _S,
						Integer.valueOf(0), "01-06");
				_l(1586);
				set(aGet(_CONV_FLDS, new Object[]{_S}), get(_TEMP_FIELD, 1L, 0, 0));
				_l(1587);
				set(_OUT_FIELD, get(_TEMP_FIELD, 1L, 0, 0));
				_l(1588);
			case 381:
				_l(1589);
			// Once an override has been applied, later address items skip conversion. Their empty
			// CONV.FLDS becomes a single space below, so they print nothing.
			case 382:
				_l(1590);
				if (!boolVal(NOT(_OVR_DEL_ADD))) {
					stack.push(394);
					break;
				}
				_l(1591);
				if (!boolVal(_THIS_CONV)) {
					stack.push(392);
					break;
				}
				// CUS*SHORT.NAME with a known country takes its lines from the validated delivery
				// address.
				_l(1597);
				if (!boolVal(op_equal(_THIS_CONV, "CUS*SHORT.NAME"))) {
					stack.push(389);
					break;
				}
				_l(1598);
				if (!boolVal(_AddressCountry)) {
					stack.push(387);
					break;
				}
				_l(1599, 180);
				stack.push(383);
				stack.push(568);
				break;
			case 383:
				_l(1600);
				set(_ToAddress, get(_OutResponseValidateAO, getPY_API()._DeliveryAdd, 0, 0));
				_l(1601);
				set(_ToAddressCount, DCOUNT(_ToAddress, "_"));
				_l(1602);
				if (!_ForAccepted_(1, _ToAddressCount, 1)) {
					stack.push(386);
					break;
				}
				set(_CNT, 1L);
			case 384:
				_l(1603);
				set(_TEMP_FIELD, Integer.valueOf(1), _CNT, Integer.valueOf(0), FIELD(_ToAddress, "_", _CNT));
				_l(1604);
			case 385:
				set(_CNT, op_add(_CNT, 1L));
				_l(1603);
				if (!_TestFor_(_CNT, _ToAddressCount, 1L)) {
					stack.push(386);
					break;
				}
				stack.push(384);
				break;
			case 386:
				_l(1605);
			case 387:
				// Falls back to the name and title when no validated delivery address is available
				_l(1606);
				if (!boolVal(op_or(
						op_or(NOT(_AddressCountry), get(_OutResponseValidateAO, getPY_API()._AddrRuleErr, 0, 0)),
						NOT(get(_OutResponseValidateAO, getPY_API()._DeliveryAdd, 0, 0))))) {
					stack.push(388);
					break;
				}
				_l(1607);
				set(_TEMP_FIELD,
						get(getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrNameTitle)),
								Integer.valueOf(1), _AV1, 0));
				_l(1608);
			case 388:
				_l(1609);
			// Field 2 of TEMP.FIELD is set to TO.ADDRESS next to the address lines in field 1
			// before OPrintConv runs; a conversion error takes the error exit.
			case 389:
				_l(1610);
				set(_TEMP_FIELD, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TO.ADDRESS");
				_l(1611);
				getDE_Outward().OPrintConv(_TEMP_FIELD, _THIS_CONV, _OUT_FIELD, _THIS_MULTI, _ERR_MSG);
				_l(1612);
				if (!boolVal(_ERR_MSG)) {
					stack.push(391);
					break;
				}
				_l(1613);
				set(_ER_MSG, _ERR_MSG);
				_l(1614, 180);
				stack.push(390);
				stack.push(344);
				break;
			case 390:
				_l(1615);
			case 391:
				_l(1616);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _OUT_FIELD);
				stack.push(393);
				break;
			case 392:
				_l(1617);
				_l(1618);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _TEMP_FIELD);
				_l(1619);
			case 393:
				_l(1620);
			// An empty result is stored as one space so that it still counts as converted output.
			// PARA(S) becomes 999, a number, so later steps take the numeric branches, where the
			// CONV.FLDS text is used.
			case 394:
				_l(1621);
				if (!boolVal(op_equal(aGet(_CONV_FLDS, new Object[]{_S}), ""))) {
					stack.push(395);
					break;
				}
				_l(1622);
				set(aGet(_CONV_FLDS, new Object[]{_S}), " ");
				_l(1623);
			case 395:
				_l(1624);
				set(aGet(_PARA, new Object[]{_S}), 999L);
				_l(1625, 257);
				break;
			// CCY*NAME: NAME is looked up among the message fields and the conversion becomes CCY*
			// followed by that field's value, so CCY*CURRENCY with USD in the field gives CCY*USD.
			// An unknown name drops the conversion.
			case 396:
				_l(1633);
				if (!boolVal(op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(3)), "CCY"))) {
					stack.push(402);
					break;
				}
				_l(1634);
				set(_FLD_NAME, fGet(_THIS_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(1635);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(1636, 180);
				stack.push(397);
				stack.push(351);
				break;
			case 397:
				_l(1637);
				if (!boolVal(_LOC_POS)) {
					stack.push(400);
					break;
				}
				_l(1638);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(398);
					break;
				}
				_l(1639);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(399);
				break;
			case 398:
				_l(1640);
				_l(1641);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(1642);
			case 399:
				_l(1643);
				set(_THIS_CONV, op_cat("CCY*", _CCY_FLD));
				stack.push(401);
				break;
			case 400:
				_l(1644);
				_l(1645);
				set(_THIS_CONV, "");
				_l(1646);
			case 401:
				_l(1649);
			case 402:
				_l(1650, 257);
				break;
			// FIX*NAME keeps its first part and takes the field's value, so FIX*DECIMALS with 2 in
			// the field gives FIX*2. A multi-valued field builds one BIT1* entry per value taken,
			// and an unknown name drops the conversion.
			case 403:
				_l(1659);
				if (!boolVal(op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(3)), "FIX"))) {
					stack.push(414);
					break;
				}
				_l(1660);
				set(_FLD_NAME, fGet(_THIS_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(1661);
				set(_BIT1, fGet(_THIS_CONV, "*", Integer.valueOf(1), Integer.valueOf(1)));
				_l(1662);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(1663, 180);
				stack.push(404);
				stack.push(351);
				break;
			case 404:
				_l(1664);
				if (!boolVal(_LOC_POS)) {
					stack.push(412);
					break;
				}
				_l(1665);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(405);
					break;
				}
				_l(1666);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(406);
				break;
			case 405:
				_l(1667);
				_l(1668);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(1669);
			case 406:
				_l(1670);
				if (!boolVal(COUNT(_CCY_FLD, jAtVariable.VM))) {
					stack.push(410);
					break;
				}
				_l(1671);
				set(_THIS_CONV, "");
				_l(1672);
				set(_VM_CONV_COUNT, COUNT(_CCY_FLD, jAtVariable.VM));
				_l(1673);
				if (!_ForAccepted_(1, _VM_CONV_COUNT, 1)) {
					stack.push(409);
					break;
				}
				set(_TEMP_VM, 1L);
			case 407:
				// Appends one conversion per value, separated by value marks
				_l(1674);
				// The separator is the value mark cut to length 1 or 0 depending on whether
				// TEMP.VM differs from VM.CONV.COUNT, so no mark is added after the entry where
				// they are equal.
				_THIS_CONV.concat(_BIT1).concat("*")
						.concat(FIELD(_CCY_FLD, Character.valueOf(jAtVariable.VM), _TEMP_VM))
						.concat(fGet(Character.valueOf(jAtVariable.VM), Integer.valueOf(1),
								Long.valueOf(op_ne(_TEMP_VM, _VM_CONV_COUNT))));
				_l(1675);
			case 408:
				set(_TEMP_VM, op_add(_TEMP_VM, 1L));
				_l(1674);
				if (!_TestFor_(_TEMP_VM, _VM_CONV_COUNT, 1L)) {
					stack.push(409);
					break;
				}
				stack.push(407);
				break;
			case 409:
				stack.push(411);
				break;
			case 410:
				_l(1676);
				_l(1677);
				set(_THIS_CONV, op_cat(_BIT1, "*").concat(_CCY_FLD));
				_l(1678);
			case 411:
				stack.push(413);
				break;
			case 412:
				_l(1679);
				_l(1680);
				set(_THIS_CONV, "");
				_l(1681);
			case 413:
				_l(1682);
			case 414:
				_l(1683, 257);
				break;
			// WORDSCCY*NAME becomes WORDSCCY* followed by the field's value, for example
			// WORDSCCY*EUR. An unknown name drops the conversion.
			case 415:
				_l(1692);
				if (!boolVal(op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(8)), "WORDSCCY"))) {
					stack.push(421);
					break;
				}
				_l(1693);
				set(_FLD_NAME, fGet(_THIS_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(1694);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(1695, 180);
				stack.push(416);
				stack.push(351);
				break;
			case 416:
				_l(1696);
				if (!boolVal(_LOC_POS)) {
					stack.push(419);
					break;
				}
				_l(1697);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(417);
					break;
				}
				_l(1698);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(418);
				break;
			case 417:
				_l(1699);
				_l(1700);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(1701);
			case 418:
				_l(1703);
				set(_THIS_CONV, op_cat("WORDSCCY*", _CCY_FLD));
				stack.push(420);
				break;
			case 419:
				_l(1705);
				_l(1706);
				set(_THIS_CONV, "");
				_l(1707);
			case 420:
				_l(1708);
			case 421:
				_l(1712, 257);
				break;
			// Amount in words. It is skipped when the field at POS is empty; otherwise the line
			// length comes from the indents and the number of lines from the line spec.
			case 422:
				_l(1717);
				if (!boolVal(aGet(_R_DETAIL, new Object[]{_POS}))) {
					stack.push(434);
					break;
				}
				_l(1718, 180);
				stack.push(423);
				stack.push(367);
				break;
			case 423:
				_l(1719);
				set(_IN_FIELD, aGet(_R_DETAIL, new Object[]{_POS}));
				_l(1723);
				set(_NO_OF_LINES, 1L);
				_l(1724);
				stack.push(429);
				break;
			// Fixed range: 10-12 gives 12 minus 10 plus 1, which is 3. The +02-+03 form reads its
			// count from characters 6 and 7, giving 3, and every other form gives 1.
			case 424:
				_l(1726);
				set(_NO_OF_LINES, op_add(op_sub(fGet(_THIS_LINE, Integer.valueOf(4), Integer.valueOf(2)),
						fGet(_THIS_LINE, Integer.valueOf(1), Integer.valueOf(2))), 1L));
				stack.push(430);
				break;
			case 425:
				_l(1728);
				set(_NO_OF_LINES, 1L);
				stack.push(430);
				break;
			case 426:
				_l(1730);
				set(_NO_OF_LINES, fGet(_THIS_LINE, Integer.valueOf(6), Integer.valueOf(2)));
				stack.push(430);
				break;
			case 427:
				_l(1732);
				set(_NO_OF_LINES, 1L);
				stack.push(430);
				break;
			case 428:
				_l(1734);
				set(_NO_OF_LINES, 1L);
				stack.push(430);
				break;
			case 429:
				if (boolVal(op_match(_THIS_LINE, "2N'-'2N"))) {
					_l(1725);
					stack.push(424);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N'-'2N"))) {
					_l(1727);
					stack.push(425);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N'-+'2N"))) {
					_l(1729);
					stack.push(426);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N"))) {
					_l(1731);
					stack.push(427);
					break;
				}
				_l(1733);
				stack.push(428);
				break;
			// For WORDSCCY the currency is appended after a star, such as 1500*USD. OPrintWords
			// then writes the words into OUT.FIELD within LINE.LENGTH and NO.OF.LINES.
			case 430:
				_l(1735);
				_l(1738);
				if (!boolVal(op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(8)), "WORDSCCY"))) {
					stack.push(431);
					break;
				}
				_l(1739);
				_IN_FIELD.concat("*").concat(fGet(_THIS_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(1740);
			case 431:
				_l(1742);
				getDE_Outward().OPrintWords(_IN_FIELD, _OUT_FIELD, _LANGUAGE, _LINE_LENGTH, _NO_OF_LINES, _ERR_MSG);
				_l(1743);
				if (!boolVal(_ERR_MSG)) {
					stack.push(433);
					break;
				}
				_l(1744);
				set(_ER_MSG, _ERR_MSG);
				_l(1745, 180);
				stack.push(432);
				stack.push(344);
				break;
			case 432:
				_l(1746);
			case 433:
				_l(1747);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _OUT_FIELD);
				_l(1748);
			case 434:
				_l(1749, 257);
				break;
			// Sub-value flattening for items not marked S. CONVERT replaces sub-value marks using
			// V$SPACES in the converted text, or in the raw field when there is no conversion, so
			// sub-values print separated by spaces. A raw field without sub-value marks is left
			// alone.
			case 435:
				_l(1757);
				if (!boolVal(op_ne(_THIS_MULTI, "S"))) {
					stack.push(439);
					break;
				}
				_l(1758);
				if (!boolVal(aGet(_CONV_FLDS, new Object[]{_S}))) {
					stack.push(436);
					break;
				}
				_l(1759);
				set(_WORK_FIELD, aGet(_CONV_FLDS, new Object[]{_S}));
				_l(1760);
				CONVERT_STMT(jAtVariable.SM, _V_d_SPACES, _WORK_FIELD, null, null, null);
				_l(1761);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _WORK_FIELD);
				stack.push(438);
				break;
			case 436:
				_l(1762);
				_l(1763);
				if (!boolVal(COUNT(aGet(_R_DETAIL, new Object[]{_POS}), jAtVariable.SM))) {
					stack.push(437);
					break;
				}
				_l(1764);
				set(_WORK_FIELD, aGet(_R_DETAIL, new Object[]{_POS}));
				_l(1765);
				CONVERT_STMT(jAtVariable.SM, _V_d_SPACES, _WORK_FIELD, null, null, null);
				_l(1766);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _WORK_FIELD);
				_l(1767);
			case 437:
				_l(1768);
			case 438:
				_l(1769);
			case 439:
				_l(1770, 257);
				break;
			// WORDS and WORDSCCY go to the words routine. Any other conversion goes through
			// OPrintConv with the item's multi flag, and an empty result is stored as one space.
			// With no conversion, CONV.FLDS stays empty.
			case 440:
				_l(1775);
				if (!boolVal(_THIS_CONV)) {
					stack.push(447);
					break;
				}
				_l(1779);
				if (!boolVal(op_or(op_equal(_THIS_CONV, "WORDS"),
						op_equal(fGet(_THIS_CONV, Integer.valueOf(1), Integer.valueOf(8)), "WORDSCCY")))) {
					stack.push(442);
					break;
				}
				_l(1781, 180);
				stack.push(441);
				stack.push(422);
				break;
			case 441:
				stack.push(446);
				break;
			case 442:
				_l(1782);
				_l(1783);
				getDE_Outward().OPrintConv(aGet(_R_DETAIL, new Object[]{_POS}), _THIS_CONV, _OUT_FIELD, _THIS_MULTI,
						_ERR_MSG);
				_l(1784);
				if (!boolVal(_ERR_MSG)) {
					stack.push(444);
					break;
				}
				_l(1785);
				set(_ER_MSG, _ERR_MSG);
				_l(1786, 180);
				stack.push(443);
				stack.push(344);
				break;
			case 443:
				_l(1787);
			case 444:
				_l(1788);
				set(aGet(_CONV_FLDS, new Object[]{_S}), _OUT_FIELD);
				_l(1789);
				if (!boolVal(op_equal(aGet(_CONV_FLDS, new Object[]{_S}), ""))) {
					stack.push(445);
					break;
				}
				_l(1790);
				set(aGet(_CONV_FLDS, new Object[]{_S}), " ");
				_l(1791);
			case 445:
				_l(1792);
			case 446:
				_l(1793);
			case 447:
				_l(1794, 257);
				break;
			// Envelope markers. On page 1 the first-page flag is set and the counters restart with
			// the first throw due on page 1. ENV.FEED is 1 on any page where a throw is due.
			case 448:
				_l(1799);
				if (!boolVal(_MARKERS_DEFINED)) {
					stack.push(459);
					break;
				}
				_l(1800);
				if (!boolVal(op_equal(_PAGE_NO, 1L))) {
					stack.push(449);
					break;
				}
				_l(1801);
				set(_FIRST, 1L);
				_l(1802);
				set(_ENCLS_REQD, 0L);
				_l(1803);
				set(_EJECT, 0L);
				_l(1804);
				set(_LAST, 0L);
				_l(1805);
				set(_NEXT_THROW, 1L);
				stack.push(450);
				break;
			case 449:
				_l(1806);
				_l(1807);
				set(_FIRST, 0L);
				_l(1808);
			case 450:
				_l(1809);
				if (!boolVal(op_equal(_NEXT_THROW, _PAGE_NO))) {
					stack.push(451);
					break;
				}
				_l(1810);
				set(_ENV_FEED, 1L);
				stack.push(452);
				break;
			case 451:
				_l(1811);
				_l(1812);
				set(_ENV_FEED, 0L);
				_l(1813);
			case 452:
				_l(1817);
				stack.push(454);
				break;
			case 453:
				set(_LANGNUM, 1L);
				stack.push(455);
				break;
			// LANGNUM is the language's position among the installation languages, or 1 when
			// LOCATE returns 1.
			case 454:
				switch (LOCATE(_LANGUAGE, getEB_SystemTables().getTLanguage(), _LANGNUM, 2)) {
				case 1:
					stack.push(453);
					break;
				default:
					stack.push(455);
					break;
				}
				break;
			// After InsertMarkers, on a throw page NEXT.THROW moves on by the enclosure maximum
			// only on page 1 when ENCLS.REQD is set after the call; otherwise by the no-enclosure
			// maximum. With that maximum at 5, throws follow on pages 6 and 11.
			case 455:
				_l(1819);
				set(_F_DE_EXTRA_TEXT_VAL, getDE_Outward().getFDeExtraText());
				_l(1820);
				getDE_Outward().InsertMarkers(_R_MARKERS, _LAYOUT, _R_MESSAGE, _R_DETAIL, _LANGNUM, _FIRST, _LAST,
						_PAGE_NO, _ENCLS_REQD, _EJECT, _F_DE_EXTRA_TEXT_VAL, _ENV_FEED);
				_l(1822);
				if (!boolVal(op_equal(_PAGE_NO, _NEXT_THROW))) {
					stack.push(458);
					break;
				}
				_l(1823);
				if (!boolVal(op_and(op_equal(_PAGE_NO, 1L), _ENCLS_REQD))) {
					stack.push(456);
					break;
				}
				_l(1824);
				set(_NEXT_THROW, op_add(_NEXT_THROW,
						aGet(_R_MARKERS, new Object[]{getDE_Config()._PrintMarkers_MkrMaxSheetsEncl})));
				stack.push(457);
				break;
			case 456:
				_l(1825);
				_l(1826);
				set(_NEXT_THROW, op_add(_NEXT_THROW,
						aGet(_R_MARKERS, new Object[]{getDE_Config()._PrintMarkers_MkrMaxSheetsNoEncl})));
				_l(1827);
			case 457:
				_l(1828);
			case 458:
				_l(1829);
			case 459:
				_l(1830, 257);
				break;
			// The page key is PRINT.KEY, a dot and the page, such as D100.1.2. With carrier
			// service 1 LAYOUT is built into PRINT.LAYOUT, otherwise into LAYOUT.DYN. DEFAULT
			// forms are written through DE.Messaging, and others to the opened form file.
			case 460:
				_l(1839);
				set(_TEMP_KEY, op_cat(_PRINT_KEY, ".").concat(_PAGE_NO));
				_l(1841);
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
					stack.push(461);
					break;
				}
				_l(1842);
				MATBUILD(_PRINT_LAYOUT, _LAYOUT, null, null, null);
				_l(1843);
			case 461:
				_l(1845);
				if (!boolVal(op_equal(_TYPE_KEY, "DEFAULT"))) {
					stack.push(464);
					break;
				}
				_l(1846);
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
					stack.push(462);
					break;
				}
				_l(1847);
				getDE_Messaging().OMsgDefaultWrite(_TEMP_KEY, _PRINT_LAYOUT, "");
				stack.push(463);
				break;
			case 462:
				_l(1848);
				_l(1849);
				MATBUILD(_LAYOUT_DYN, _LAYOUT, null, null, null);
				_l(1850);
				getDE_Messaging().OMsgDefaultWrite(_TEMP_KEY, _LAYOUT_DYN, "");
				_l(1851);
			case 463:
				stack.push(467);
				break;
			case 464:
				_l(1852);
				_l(1853);
				if (!boolVal(op_equal(getDE_Outward().getCarrierService(), "1"))) {
					stack.push(465);
					break;
				}
				_l(1854);
				getEB_DataAccess().FWrite(_DE_O_MSG_FORMS, _TEMP_KEY, _PRINT_LAYOUT);
				stack.push(466);
				break;
			case 465:
				_l(1855);
				_l(1856);
				MATBUILD(_LAYOUT_DYN, _LAYOUT, null, null, null);
				_l(1857);
				getEB_DataAccess().FWrite(_DE_O_MSG_FORMS, _TEMP_KEY, _LAYOUT_DYN);
				_l(1858);
			case 466:
				_l(1859);
			case 467:
				_l(1860, 257);
				break;
			// In preview the page is built into YTEMP.REC and stored in OUTPUT; otherwise it is
			// written to the form queue.
			case 468:
				_l(1871);
				if (!boolVal(_PREVIEW_FLG)) {
					stack.push(473);
					break;
				}
				_l(1872);
				MATBUILD(_YTEMP_REC, _LAYOUT, null, null, null);
				_l(1874);
				if (!boolVal(op_equal(_YTEMP_REC, ""))) {
					stack.push(469);
					break;
				}
				_l(1875);
				set(_OUTPUT, _YTEMP_REC);
				stack.push(472);
				break;
			case 469:
				_l(1876);
				_l(1877);
				if (!boolVal(op_equal(_PAGE_NO, 1L))) {
					stack.push(470);
					break;
				}
				_l(1878);
				set(_OUTPUT, _YTEMP_REC);
				stack.push(471);
				break;
			case 470:
				// Preview pages after the first are joined with a form feed
				_l(1879);
				_l(1880);
				_OUTPUT.concat(fCHARX(Integer.valueOf(12))).concat(_YTEMP_REC);
				_l(1881);
			case 471:
				_l(1882);
			case 472:
				stack.push(475);
				break;
			case 473:
				_l(1883);
				_l(1884, 180);
				stack.push(474);
				stack.push(460);
				break;
			case 474:
				_l(1885);
			case 475:
				_l(1886, 257);
				break;
			case 476:
				_l(1894);
				set(_VARIABLE_LINE, 0L);
				_l(1895);
				set(_RELAX_LIMIT, 0L);
				_l(1896);
				// After a page overflow LINE.TO.BE.OUTPUT starts at 0, so a relative set is
				// plotted only if a B or S heading sets it again.
				if (!boolVal(_PAGE_OVERFLOW)) {
					stack.push(477);
					break;
				}
				_l(1897);
				set(_LINE_TO_BE_OUTPUT, 0L);
				stack.push(478);
				break;
			case 477:
				_l(1898);
				_l(1899);
				set(_LINE_TO_BE_OUTPUT, 1L);
				_l(1900);
			case 478:
				_l(1901);
				set(_THIS_LINE, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtLine}),
						Integer.valueOf(1), _ST, 0));
				_l(1902);
				stack.push(487);
				break;
			case 479:
				_l(1904);
				set(_START_LINE, fGet(_THIS_LINE, Integer.valueOf(1), Integer.valueOf(2)));
				_l(1905);
				set(_END_LINE, fGet(_THIS_LINE, Integer.valueOf(4), Integer.valueOf(2)));
				stack.push(488);
				break;
			case 480:
				_l(1907);
				set(_VARIABLE_LINE, 1L);
				_l(1908);
				if (!boolVal(op_gt(fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2)), 0L))) {
					stack.push(481);
					break;
				}
				_l(1909);
				set(_START_LINE, op_add(_LAST_USED, fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2))));
				_l(1910);
				set(_END_LINE, fGet(_THIS_LINE, Integer.valueOf(5), Integer.valueOf(2)));
				_l(1911);
			case 481:
				stack.push(488);
				break;
			case 482:
				_l(1913);
				set(_VARIABLE_LINE, 1L);
				_l(1914);
				if (!boolVal(op_gt(fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2)), 0L))) {
					stack.push(483);
					break;
				}
				_l(1915);
				set(_START_LINE, op_add(_LAST_USED, fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2))));
				_l(1916);
				set(_END_LINE,
						op_sub(op_add(_START_LINE, fGet(_THIS_LINE, Integer.valueOf(6), Integer.valueOf(2))), 1L));
				_l(1917);
			case 483:
				stack.push(488);
				break;
			case 484:
				_l(1919);
				set(_VARIABLE_LINE, 1L);
				_l(1920);
				if (!boolVal(op_gt(fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2)), 0L))) {
					stack.push(485);
					break;
				}
				_l(1921);
				set(_START_LINE, op_add(_LAST_USED, fGet(_THIS_LINE, Integer.valueOf(2), Integer.valueOf(2))));
				_l(1922);
				set(_END_LINE, _START_LINE);
				_l(1923);
			case 485:
				_l(1926);
				set(_RELAX_LIMIT, 1L);
				stack.push(488);
				break;
			case 486:
				_l(1928);
				set(_START_LINE, _THIS_LINE);
				_l(1929);
				set(_END_LINE, _START_LINE);
				stack.push(488);
				break;
			case 487:
				if (boolVal(op_match(_THIS_LINE, "2N'-'2N"))) {
					_l(1903);
					stack.push(479);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N'-'2N"))) {
					_l(1906);
					stack.push(480);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N'-+'2N"))) {
					_l(1912);
					stack.push(482);
					break;
				}
				if (boolVal(op_match(_THIS_LINE, "'+'2N"))) {
					_l(1918);
					stack.push(484);
					break;
				}
				_l(1927);
				stack.push(486);
				break;
			case 488:
				_l(1930);
				_l(1931, 257);
				break;
			// PROCESS.MULTI.VALUES: converted text counts only if some value is neither empty nor
			// a lone space; otherwise the item holds nothing. Without a conversion the raw field
			// is used. Each value is marked M, and LINES.USED becomes the last non-empty value.
			case 489:
				_l(1939);
				if (!boolVal(op_ge(LEN(_THIS_CONV), 1L))) {
					stack.push(497);
					break;
				}
				// Values are counted as the value marks plus 1, or 0 for empty text.
				_l(1940);
				set(_TEMP_MAX_VAL, op_add(COUNT(_THIS_CONV, jAtVariable.VM), op_ne(_THIS_CONV, "")));
				_l(1941);
				set(_FIELD_EXISTS, 0L);
				_l(1942);
				if (!_ForAccepted_(1, _TEMP_MAX_VAL, 1)) {
					stack.push(494);
					break;
				}
				set(_TEMP_VAL_COUNT, 1L);
			case 490:
				_l(1943);
				if (!boolVal(get(_THIS_CONV, Integer.valueOf(1), _TEMP_VAL_COUNT, 0))) {
					stack.push(492);
					break;
				}
				_l(1944);
				if (!boolVal(op_ne(get(_THIS_CONV, Integer.valueOf(1), _TEMP_VAL_COUNT, 0), " "))) {
					stack.push(491);
					break;
				}
				_l(1945);
				set(_FIELD_EXISTS, 1L);
				_l(1946);
			case 491:
				_l(1947);
			case 492:
				_l(1948);
			case 493:
				set(_TEMP_VAL_COUNT, op_add(_TEMP_VAL_COUNT, 1L));
				_l(1945);
				if (!_TestFor_(_TEMP_VAL_COUNT, _TEMP_MAX_VAL, 1L)) {
					stack.push(494);
					break;
				}
				stack.push(490);
				break;
			case 494:
				_l(1949);
				if (!boolVal(_FIELD_EXISTS)) {
					stack.push(495);
					break;
				}
				_l(1950);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), _THIS_CONV);
				stack.push(496);
				break;
			case 495:
				_l(1951);
				_l(1952);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), "");
				_l(1953);
			case 496:
				stack.push(498);
				break;
			case 497:
				_l(1954);
				_l(1955);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), aGet(_R_DETAIL, new Object[]{_LOC}));
				_l(1956);
			case 498:
				_l(1957);
				set(_MAX_VM, op_add(COUNT(aGet(_HOLD_VAL, new Object[]{_Z}), jAtVariable.VM), 1L));
				_l(1958);
				if (!_ForAccepted_(1, _MAX_VM, 1)) {
					stack.push(502);
					break;
				}
				set(_M, 1L);
			case 499:
				_l(1959);
				if (!boolVal(get(aGet(_HOLD_VAL, new Object[]{_Z}), Integer.valueOf(1), _M, 0))) {
					stack.push(500);
					break;
				}
				_l(1960);
				set(_LINES_USED, _M);
				_l(1961);
			case 500:
				_l(1962);
				set(aGet(_MULTI, new Object[]{_Z}), Integer.valueOf(1), _M, Integer.valueOf(0), "M");
				_l(1963);
			case 501:
				set(_M, op_add(_M, 1L));
				_l(1962);
				if (!_TestFor_(_M, _MAX_VM, 1L)) {
					stack.push(502);
					break;
				}
				stack.push(499);
				break;
			case 502:
				_l(1964);
				if (!boolVal(op_gt(_MAX_VM, _MAX_OUTPUT_LINES))) {
					stack.push(503);
					break;
				}
				_l(1965);
				set(_MAX_OUTPUT_LINES, _MAX_VM);
				_l(1966);
			case 503:
				_l(1967, 257);
				break;
			// Blank multi flag: same rule as the one-line case. The conversion is used when
			// present, with a lone space meaning empty; otherwise the raw field.
			case 504:
				_l(1975);
				if (!boolVal(op_ge(LEN(_THIS_CONV), 1L))) {
					stack.push(507);
					break;
				}
				_l(1976);
				if (!boolVal(op_equal(_THIS_CONV, " "))) {
					stack.push(505);
					break;
				}
				_l(1977);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), "");
				stack.push(506);
				break;
			case 505:
				_l(1978);
				_l(1979);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), _THIS_CONV);
				_l(1980);
			case 506:
				stack.push(508);
				break;
			case 507:
				_l(1981);
				_l(1982);
				set(aGet(_HOLD_VAL, new Object[]{_Z}), aGet(_R_DETAIL, new Object[]{_LOC}));
				_l(1983);
			case 508:
				_l(1985, 257);
				break;
			case 509:
				// Largest number of values among the items from ST to MAX
				_l(1993);
				set(_MAX_VM, 0L);
				_l(1994);
				set(_TEMP_VM, 0L);
				_l(1995);
				if (!_ForAccepted_(_ST, _MAX, 1)) {
					stack.push(516);
					break;
				}
				set(_X, _ST);
			// Counts the converted text's values when the item has converted text, otherwise the
			// values of the raw field at a numeric PARA, and keeps the largest count in MAX.VM.
			case 510:
				_l(1996);
				set(_THIS_CONV, aGet(_CONV_FLDS, new Object[]{_X}));
				_l(1997);
				if (!boolVal(_THIS_CONV)) {
					stack.push(511);
					break;
				}
				set(_TEMP_VM, op_add(COUNT(_THIS_CONV, jAtVariable.VM), 1L));
				stack.push(513);
				break;
			case 511:
				_l(1998);
				if (!boolVal(NUM(aGet(_PARA, new Object[]{_X})))) {
					stack.push(512);
					break;
				}
				set(_TEMP_VM, op_add(COUNT(aGet(_R_DETAIL, new Object[]{aGet(_PARA, new Object[]{_X})}),
						jAtVariable.VM), 1L));
			case 512:
			case 513:
				_l(1999);
				if (!boolVal(op_gt(_TEMP_VM, _MAX_VM))) {
					stack.push(514);
					break;
				}
				_l(2000);
				set(_MAX_VM, _TEMP_VM);
				_l(2001);
			case 514:
				_l(2002);
			case 515:
				set(_X, op_add(_X, 1L));
				_l(2000);
				if (!_TestFor_(_X, _MAX, 1L)) {
					stack.push(516);
					break;
				}
				stack.push(510);
				break;
			case 516:
				_l(2003, 257);
				break;
			case 517:
				// Largest number of sub-values on line M, kept in NO.SV
				_l(2008);
				if (!_ForAccepted_(1, _END_PARA, 1)) {
					stack.push(524);
					break;
				}
				set(_I, 1L);
			// Scans every numeric item from 1 to END.PARA, not only the current set. For each it
			// counts the sub-value marks plus 1 in value M, passing the count through setC and
			// getC on EB.SystemTables.
			case 518:
				_l(2009);
				if (!boolVal(NUM(aGet(_PARA, new Object[]{_I})))) {
					stack.push(522);
					break;
				}
				_l(2010);
				if (!boolVal(aGet(_CONV_FLDS, new Object[]{_I}))) {
					stack.push(519);
					break;
				}
				_l(2011);
				getEB_SystemTables().setC(op_add(COUNT(get(aGet(_CONV_FLDS, new Object[]{_I}),
						Integer.valueOf(1), _M, 0), jAtVariable.SM), 1L));
				stack.push(520);
				break;
			case 519:
				_l(2012);
				_l(2013);
				getEB_SystemTables().setC(op_add(COUNT(get(aGet(_R_DETAIL, new Object[]{aGet(_PARA, new Object[]{_I})}),
						Integer.valueOf(1), _M, 0), jAtVariable.SM), 1L));
				_l(2014);
			case 520:
				_l(2015);
				if (!boolVal(op_gt(getEB_SystemTables().getC(), _NO_SV))) {
					stack.push(521);
					break;
				}
				_l(2016);
				set(_NO_SV, getEB_SystemTables().getC());
				_l(2017);
			case 521:
				_l(2018);
			case 522:
				_l(2019);
			case 523:
				set(_I, op_add(_I, 1L));
				_l(2016);
				if (!_TestFor_(_I, _END_PARA, 1L)) {
					stack.push(524);
					break;
				}
				stack.push(518);
				break;
			case 524:
				_l(2020, 257);
				break;
			// An item needing more lines than LIMIT, outside relaxed mode, is an error only when
			// its page column holds NO. The message names the item's field text.
			case 525:
				_l(2025);
				set(_AV1, getEB_SystemTables().getAv());
				_l(2026);
				if (!boolVal(op_and(op_gt(_LINES_USED, _LIMIT), NOT(_RELAX_LIMIT)))) {
					stack.push(528);
					break;
				}
				_l(2027);
				if (!boolVal(op_equal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtPage}),
						Integer.valueOf(1), _Z, 0), "NO"))) {
					stack.push(527);
					break;
				}
				_l(2028);
				set(_ER_MSG, op_cat("ERROR - Field & overflows line spec#",
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtFieldText}),
								Integer.valueOf(1), _Z, 0)));
				_l(2029);
				// Marks the message for repair
				set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)));
				set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
				_l(2030, 180);
				stack.push(526);
				stack.push(344);
				break;
			case 526:
				_l(2031);
			case 527:
				_l(2032);
			case 528:
				_l(2033, 257);
				break;
			// A purely numeric line spec beyond the form depth is reported with the line column
			// number, a dot, the item and the depth. The header is then marked for repair.
			case 529:
				_l(2038);
				set(_AV1, getEB_SystemTables().getAv());
				_l(2039);
				if (!boolVal(op_and(op_match(_THIS_LINE, "1N0N"),
						op_gt(_THIS_LINE, aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth}))))) {
					stack.push(531);
					break;
				}
				_l(2040);
				set(_ER_MSG, op_cat("Item ", getDE_Config()._FormatPrint_PrtLine).concat(".").concat(_Z)
						.concat(" exceeds form depth (")
						.concat(aGet(_R_TYPE, new Object[]{getDE_Reports()._FormType_TypFormDepth})).concat(")"));
				_l(2041);
				set(_tmp, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrMsgDisp)));
				set(_tmp, Integer.valueOf(1), _AV1, Integer.valueOf(0), "REPAIR");
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp, _tmp);
				_l(2042, 180);
				stack.push(530);
				stack.push(344);
				break;
			case 530:
				_l(2043);
			case 531:
				_l(2044, 257);
				break;
			case 532:
				// Repeats the saved constants on every line up to LIMIT
				_l(2049);
				if (!boolVal(op_equal(_FLAG, 0L))) {
					stack.push(541);
					break;
				}
				_l(2050);
				if (!boolVal(_SAVED_CONSTANT)) {
					stack.push(540);
					break;
				}
				_l(2051);
				if (!boolVal(op_gt(_LIMIT, 1L))) {
					stack.push(539);
					break;
				}
				_l(2052);
				if (!_ForAccepted_(2, _LIMIT, 1)) {
					stack.push(538);
					break;
				}
				set(_X, 2L);
			// Each saved item gets its PARA text at value X for X from 2 to LIMIT; value 1 was set
			// on load. LIMIT 3 therefore shows the constant on three lines.
			case 533:
				_l(2053);
				set(_MAX_CONSTANT, op_add(COUNT(_SAVED_CONSTANT, jAtVariable.FM), 1L));
				_l(2054);
				if (!_ForAccepted_(1, _MAX_CONSTANT, 1)) {
					stack.push(536);
					break;
				}
				set(_Y, 1L);
			case 534:
				_l(2055);
				set(_POS, get(_SAVED_CONSTANT, _Y, 0, 0));
				_l(2056);
				set(aGet(_HOLD_VAL, new Object[]{_POS}), Integer.valueOf(1), _X, Integer.valueOf(0),
						aGet(_PARA, new Object[]{_POS}));
				_l(2057);
			case 535:
				set(_Y, op_add(_Y, 1L));
				_l(2056);
				if (!_TestFor_(_Y, _MAX_CONSTANT, 1L)) {
					stack.push(536);
					break;
				}
				stack.push(534);
				break;
			case 536:
				_l(2058);
			case 537:
				set(_X, op_add(_X, 1L));
				_l(2056);
				if (!_TestFor_(_X, _LIMIT, 1L)) {
					stack.push(538);
					break;
				}
				stack.push(533);
				break;
			case 538:
				_l(2059);
			case 539:
				_l(2060);
			case 540:
				_l(2061);
			case 541:
				_l(2062, 257);
				break;
			// &TOTAL.n: NO is characters 8 and 9, so &TOTAL.3 gives 3 and WORK.FIELD becomes
			// RESULT(3). A CCY conversion on the item is resolved against the field values as in
			// the first pass.
			case 542:
				_l(2067);
				set(_NO, fGet(_CURRENT_FIELD, Integer.valueOf(8), Integer.valueOf(2)));
				_l(2068);
				set(_WORK_FIELD, aGet(_RESULT, new Object[]{_NO}));
				_l(2072);
				set(_PRINT_CONV, get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}),
						Integer.valueOf(1), _X, 0));
				_l(2073);
				if (!boolVal(op_equal(fGet(_PRINT_CONV, Integer.valueOf(1), Integer.valueOf(3)), "CCY"))) {
					stack.push(548);
					break;
				}
				_l(2074);
				set(_FLD_NAME, fGet(_PRINT_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(2075);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(2076, 180);
				stack.push(543);
				stack.push(351);
				break;
			case 543:
				_l(2077);
				if (!boolVal(_LOC_POS)) {
					stack.push(546);
					break;
				}
				_l(2078);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(544);
					break;
				}
				_l(2079);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(545);
				break;
			case 544:
				_l(2080);
				_l(2081);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(2082);
			case 545:
				_l(2083);
				set(_PRINT_CONV, op_cat("CCY*", _CCY_FLD));
				stack.push(547);
				break;
			case 546:
				_l(2084);
				_l(2085);
				set(_PRINT_CONV, "");
				_l(2086);
			case 547:
				_l(2087);
			case 548:
				_l(2088, 257);
				break;
			// Same FIX resolution as in the first pass, applied to PRINT.CONV.
			case 549:
				_l(2093);
				if (!boolVal(op_equal(fGet(_PRINT_CONV, Integer.valueOf(1), Integer.valueOf(3)), "FIX"))) {
					stack.push(555);
					break;
				}
				_l(2094);
				set(_FLD_NAME, fGet(_PRINT_CONV, "*", Integer.valueOf(2), Integer.valueOf(1)));
				_l(2095);
				set(_BIT1, fGet(_PRINT_CONV, "*", Integer.valueOf(1), Integer.valueOf(1)));
				_l(2096);
				set(_LOC_FIELD_NAME, _FLD_NAME);
				_l(2097, 180);
				stack.push(550);
				stack.push(351);
				break;
			case 550:
				_l(2098);
				if (!boolVal(_LOC_POS)) {
					stack.push(553);
					break;
				}
				_l(2099);
				if (!boolVal(op_equal(_LOC_MSG_FIELD_NAME, getDE_Config()._Message_MsgUsrFieldName))) {
					stack.push(551);
					break;
				}
				_l(2100);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{op_add(_TOTAL_SYSTEM_FIELDS, _LOC_POS)}));
				stack.push(552);
				break;
			case 551:
				_l(2101);
				_l(2102);
				set(_CCY_FLD, aGet(_R_DETAIL, new Object[]{_LOC_POS}));
				_l(2103);
			case 552:
				_l(2104);
				set(_PRINT_CONV, op_cat(_BIT1, "*").concat(_CCY_FLD));
				stack.push(554);
				break;
			case 553:
				_l(2105);
				_l(2106);
				set(_PRINT_CONV, "");
				_l(2107);
			case 554:
				_l(2108);
			case 555:
				_l(2109, 257);
				break;
			// &DATE prints the header's bank date, passed through the item's conversion when it
			// has one; a conversion error takes the error exit.
			case 556:
				_l(2114);
				set(_WORK_FIELD, getDE_Outward().getRHead(Integer.valueOf(getDE_Config()._OHeader_HdrBankDate)));
				_l(2115);
				if (!boolVal(get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}),
						Integer.valueOf(1), _X, 0))) {
					stack.push(559);
					break;
				}
				_l(2116);
				getDE_Outward().OPrintConv(_WORK_FIELD,
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtConversion}),
								Integer.valueOf(1), _X, 0),
						_OUT_FIELD,
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
								Integer.valueOf(1), _X, 0),
						_ERR_MSG);
				_l(2117);
				if (!boolVal(_ERR_MSG)) {
					stack.push(558);
					break;
				}
				_l(2118);
				set(_ER_MSG, _ERR_MSG);
				_l(2119, 180);
				stack.push(557);
				stack.push(344);
				break;
			case 557:
				_l(2120, 257);
				break;
			case 558:
				_l(2122);
				set(_WORK_FIELD, _OUT_FIELD);
				_l(2123);
			case 559:
				_l(2124, 257);
				break;
			// Applies PRINT.CONV with the item's multi flag, and the result replaces WORK.FIELD.
			case 560:
				_l(2129);
				getDE_Outward().OPrintConv(_WORK_FIELD, _PRINT_CONV, _OUT_FIELD,
						get(aGet(_R_FORMAT, new Object[]{getDE_Config()._FormatPrint_PrtMulti}),
								Integer.valueOf(1), _X, 0),
						_ERR_MSG);
				_l(2130);
				if (!boolVal(_ERR_MSG)) {
					stack.push(562);
					break;
				}
				_l(2131);
				set(_ER_MSG, _ERR_MSG);
				_l(2132, 180);
				stack.push(561);
				stack.push(344);
				break;
			case 561:
				_l(2133, 257);
				break;
			case 562:
				_l(2135);
				set(_WORK_FIELD, _OUT_FIELD);
				_l(2136, 257);
				break;
			case 563:
				_l(2142);
				if (!boolVal(NOT(_isSEInstalled))) {
					stack.push(564);
					break;
				}
				_l(2143, 257);
				break;
			// For each non-blank value, appends the 1-based column (COL.POS plus 1) to
			// INDENT.DETAIL and the line to LINE.DETAIL. The line is Y when it exceeds START.LINE,
			// otherwise START.LINE.
			case 564:
				_l(2146);
				if (!boolVal(op_ne(TRIM(_WORK_FIELD), ""))) {
					stack.push(567);
					break;
				}
				_l(2147);
				set(_INDENT_DETAIL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_COL_POS, 1L));
				_l(2148);
				if (!boolVal(op_gt(_Y, _START_LINE))) {
					stack.push(565);
					break;
				}
				_l(2149);
				set(_LINE_DETAIL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _Y);
				stack.push(566);
				break;
			case 565:
				_l(2150);
				_l(2151);
				set(_LINE_DETAIL, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _START_LINE);
				_l(2152);
			case 566:
				_l(2153);
			case 567:
				_l(2155, 257);
				break;
			case 568:
				// Validates the carrier address through the PY API
				_l(2161);
				set(_InRequestValidateAO, "");
				// The request carries the carrier id (the part of the carrier address number
				// before the first dot), the country, DeAddressId, the current conversion and the
				// company. The reserved arguments are passed empty.
				_l(2162);
				set(_CarrierId, FIELD(_CarrierAddressNo, ".", Integer.valueOf(1)));
				_l(2163);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._CarrierId), Integer.valueOf(0),
						Integer.valueOf(0), _CarrierId);
				_l(2164);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._AddressCountry), Integer.valueOf(0),
						Integer.valueOf(0), _AddressCountry);
				_l(2165);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._DeAddressId), Integer.valueOf(0),
						Integer.valueOf(0), _DeAddressId);
				_l(2166);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._Conversion), Integer.valueOf(0),
						Integer.valueOf(0), _THIS_CONV);
				_l(2167);
				set(_InRequestValidateAO, Integer.valueOf(getPY_API()._Company), Integer.valueOf(0),
						Integer.valueOf(0), _CustomerCompany);
				_l(2168);
				set(_Reserved1, "");
				_l(2169);
				set(_Reserved2, "");
				_l(2170);
				set(_Reserved3, "");
				_l(2171);
				set(_OutResponseValidateAO, "");
				_l(2172);
				getPY_API().DeValidateAddressOutput(_InRequestValidateAO, _Reserved1, _Reserved2,
						_OutResponseValidateAO, _Reserved3);
				_l(2174, 257);
				break;
			// END.PGM empties the stack, so both blocks return and invoke's loop stops.
			case 569:
				stack.clean();
				break;
			default:
				break;
			}
			// An empty stack ends this block. A label outside 341 to 569 is pushed back for invoke
			// to send to codeblock0.
			if (stack.empty()) {
				return null;
			}
			_currentStage = stack.peek();
			stack.pop();
		} while (_currentStage >= 341 && _currentStage < 570);
		if (_currentStage < 341 || _currentStage >= 570) {
			stack.push(_currentStage);
		}
		return null;
	}



  /**
   * Returns the session's cached instance, or builds one and runs init on it. A new instance has
   * _NeedInitialise_ set, so init creates its variables.
   */
  public static jRunTime INSTANCE(jSession session)  {

     jRunTime cached = null;

     cached = session.getRuntimeCache("DE_FORMAT_PRINT_MSG_cl");

     if ( cached == null ) {

       cached = new  DE_FORMAT_PRINT_MSG_cl();
       cached.init(session);

     }

     return cached;

  }

  /**
   * Offers this instance to the session cache. Only if the cache accepts it is _NeedInitialise_
   * cleared, so that the next init resets the variables instead of creating them.
   */
  public void stack (DE_FORMAT_PRINT_MSG_cl cls)  {

    if ( session.setRuntimeCache("DE_FORMAT_PRINT_MSG_cl", cls ) ) {

      this._NeedInitialise_ = false;

    }

  }

  /**
   * Requires exactly four arguments. After a NeedRestartException the restart hook is told, the
   * restart flag is cleared and the variables are created again, then the same arguments are
   * passed in again.
   */
  @Override
  public jVar invoke (Object... args) {

    if (args.length != 4 ) {

      throw new RuntimeException( "Wrong number of arguments : " + "DE.FORMAT.PRINT.MSG has 4 arguments ");

    }

    while ( true ) {

      try {

        return  invoke ( args[0]  ,  args[1]  ,  args[2]  ,  args[3]) ;

      } catch (NeedRestartException restart) {

        this.invokeRestart("DE_FORMAT_PRINT_MSG_cl", false, new jVar[]{ _R_DETAIL , _OUTPUT , _R_ERI , _ER_MSG  });

        super.setNeedRestart(false);

        this.create();

      }

    }

  }

  /**
   * Runs the routine once. The arguments are bound to R.DETAIL, as a dimensioned array, then
   * OUTPUT, R.ERI and ER.MSG.
   */
  public jVar invoke (Object p1 , Object p2 , Object p3 , Object p4 ) {

     jVar  ret = null;

     jStack stack = new jStack ();

     _R_DETAIL  = MAT( this.toVarNoCache(p1));
     _OUTPUT  = this.toVarNoCache(p2);
     _R_ERI  = this.toVarNoCache(p3);
     _ER_MSG  = this.toVarNoCache(p4);

     // The session precision is saved here and restored after the run.
     int precision = session.getPrecision();

     this.invokeStart("DE_FORMAT_PRINT_MSG_cl", false, new jVar[]{ _R_DETAIL , _OUTPUT , _R_ERI , _ER_MSG  } );

     // Label 0 is the main entry. The loop stops when a return leaves the stack empty or END.PGM
     // cleans it.
     stack.push( 0 );
     while ( !stack.empty() ) {

        // run the code block that holds the label on top of the stack
        int blockLabel = stack.peek();

        if ( blockLabel >= 0 && blockLabel < 341 )
          ret = codeblock0(stack);


        if ( blockLabel >= 341 && blockLabel < 570 )
          ret = codeblock1(stack);

     }

     // release frees the working variables and unbinds R.DETAIL before the instance is offered to
     // the cache by stack(this).
     release();

     this.invokeStop("DE_FORMAT_PRINT_MSG_cl", false, new jVar[]{ _R_DETAIL , _OUTPUT , _R_ERI , _ER_MSG  } );

     session.setPrecision(precision);
     stack (this);

     return ret;

  }

  public String  getBASICName ()  {

    return "DE.FORMAT.PRINT.MSG";

  }

  public static String  getBASICNameStatic ()  {

    return "DE.FORMAT.PRINT.MSG";

  }

  public int  getNbLines ()  {

    return 1321;

  }

  public static int  getNbLinesStatic ()  {

    return 1321;

  }

  /**
   * Names of the routine's variables with their kind. INDENT.DETAIL and LINE.DETAIL are listed as
   * SE.DELIVERY common slots 0 and 1, matching label 0.
   */
  public String[] getVarList() {

    if ( _varList_ == null ) {

      _varList_ = new String[196];

      _varList_ [0]  = "ACTUAL.DPS(jVar)";

      _varList_ [1]  = "ADDRESS.NO(jVar)";

      _varList_ [2]  = "AMOUNT(jVar)";

      _varList_ [3]  = "ARR.INDEX(jVar)";

      _varList_ [4]  = "ATB.POS(jVar)";

      _varList_ [5]  = "ATTRIB(jVar)";

      _varList_ [6]  = "AV1(jVar)";

      _varList_ [7]  = "AddressCountry(jVar)";

      _varList_ [8]  = "B(jVar)";

      _varList_ [9]  = "BIT1(jVar)";

      _varList_ [10]  = "CALC(jVar)";

      _varList_ [11]  = "CALC.FIELD(jVar)";

      _varList_ [12]  = "CCY.FLD(jVar)";

      _varList_ [13]  = "CNT(jVar)";

      _varList_ [14]  = "CNT.SM(jVar)";

      _varList_ [15]  = "COL.POS(jVar)";

      _varList_ [16]  = "COMPLETE.FLAG(jVar)";

      _varList_ [17]  = "COND.SATISFIED(jVar)";

      _varList_ [18]  = "CONV(jVar)";

      _varList_ [19]  = "CONV.FLDS(jVar)";

      _varList_ [20]  = "CURRENT.FIELD(jVar)";

      _varList_ [21]  = "CURRENT.PAGE(jVar)";

      _varList_ [22]  = "CUS.LENGTH(jVar)";

      _varList_ [23]  = "CUST.NO(jVar)";

      _varList_ [24]  = "CarrierAddressNo(jVar)";

      _varList_ [25]  = "CarrierId(jVar)";

      _varList_ [26]  = "Customer(jVar)";

      _varList_ [27]  = "CustomerCompany(jVar)";

      _varList_ [28]  = "DE.O.MSG.FORMS(jVar)";

      _varList_ [29]  = "DE.O.PRI.FORMS(jVar)";

      _varList_ [30]  = "DE.O.PRI.FORMS.ID(jVar)";

      _varList_ [31]  = "DECIMALS(jVar)";

      _varList_ [32]  = "DOT(jVar)";

      _varList_ [33]  = "DeAddress(jVar)";

      _varList_ [34]  = "DeAddressErr(jVar)";

      _varList_ [35]  = "DeAddressId(jVar)";

      _varList_ [36]  = "EJECT(jVar)";

      _varList_ [37]  = "ENCLS.REQD(jVar)";

      _varList_ [38]  = "END.LINE(jVar)";

      _varList_ [39]  = "END.OF.LINE(jVar)";

      _varList_ [40]  = "END.OF.SET(jVar)";

      _varList_ [41]  = "END.PARA(jVar)";

      _varList_ [42]  = "ENV.FEED(jVar)";

      _varList_ [43]  = "ER(jVar)";

      _varList_ [44]  = "ER.MSG(jVar)";

      _varList_ [45]  = "ERR.MSG(jVar)";

      _varList_ [46]  = "F.DE.EXTRA.TEXT.LOC(jVar)";

      _varList_ [47]  = "F.DE.EXTRA.TEXT.VAL(jVar)";

      _varList_ [48]  = "F.DE.FORM.TYPE.LOC(jVar)";

      _varList_ [49]  = "F.DE.FORMAT.PRINT.LOC(jVar)";

      _varList_ [50]  = "F.DE.MESSAGE.LOC(jVar)";

      _varList_ [51]  = "F.DE.O.MSG.FORMS(jVar)";

      _varList_ [52]  = "F.DE.O.PRI.FORMS(jVar)";

      _varList_ [53]  = "F.DE.PRINT.MARKERS.LOC(jVar)";

      _varList_ [54]  = "F.DE.TRANSLATION.LOC(jVar)";

      _varList_ [55]  = "FIELD.EXISTS(jVar)";

      _varList_ [56]  = "FIRST(jVar)";

      _varList_ [57]  = "FLAG(jVar)";

      _varList_ [58]  = "FLD(jVar)";

      _varList_ [59]  = "FLD.NAME(jVar)";

      _varList_ [60]  = "HOLD.VAL(jVar)";

      _varList_ [61]  = "HOLD.VAL.FM(jVar)";

      _varList_ [62]  = "I(jVar)";

      _varList_ [63]  = "IN.FIELD(jVar)";

      _varList_ [64]  = "INDENT.DETAIL(Common:SE.DELIVERY:0)";

      _varList_ [65]  = "InRequestValidateAO(jVar)";

      _varList_ [66]  = "LANGNUM(jVar)";

      _varList_ [67]  = "LANGUAGE(jVar)";

      _varList_ [68]  = "LAST(jVar)";

      _varList_ [69]  = "LAST.USED(jVar)";

      _varList_ [70]  = "LAYOUT(jVar)";

      _varList_ [71]  = "LAYOUT.DYN(jVar)";

      _varList_ [72]  = "LIMIT(jVar)";

      _varList_ [73]  = "LIMIT.EXCEEDED(jVar)";

      _varList_ [74]  = "LINE.BLANK(jVar)";

      _varList_ [75]  = "LINE.DETAIL(Common:SE.DELIVERY:1)";

      _varList_ [76]  = "LINE.LENGTH(jVar)";

      _varList_ [77]  = "LINE.TO.BE.OUTPUT(jVar)";

      _varList_ [78]  = "LINES(jVar)";

      _varList_ [79]  = "LINES.USED(jVar)";

      _varList_ [80]  = "LOC(jVar)";

      _varList_ [81]  = "LOC.FIELD.NAME(jVar)";

      _varList_ [82]  = "LOC.MSG.FIELD.NAME(jVar)";

      _varList_ [83]  = "LOC.MSG.LENGTH(jVar)";

      _varList_ [84]  = "LOC.MSG.MANDATORY(jVar)";

      _varList_ [85]  = "LOC.MSG.PRINT.TYPE(jVar)";

      _varList_ [86]  = "LOC.MSG.SINGLE.MULTI(jVar)";

      _varList_ [87]  = "LOC.POS(jVar)";

      _varList_ [88]  = "LOC.SM.POS(jVar)";

      _varList_ [89]  = "M(jVar)";

      _varList_ [90]  = "M.CNT(jVar)";

      _varList_ [91]  = "MARKERS.DEFINED(jVar)";

      _varList_ [92]  = "MAX(jVar)";

      _varList_ [93]  = "MAX.CONSTANT(jVar)";

      _varList_ [94]  = "MAX.LINES(jVar)";

      _varList_ [95]  = "MAX.OUTPUT.LINES(jVar)";

      _varList_ [96]  = "MAX.VM(jVar)";

      _varList_ [97]  = "MDR.CUSTOMER(jVar)";

      _varList_ [98]  = "MESSAGE.FIELDS(jVar)";

      _varList_ [99]  = "MORE.FIELDS(jVar)";

      _varList_ [100]  = "MULTI(jVar)";

      _varList_ [101]  = "NEXT.LINE(jVar)";

      _varList_ [102]  = "NEXT.THROW(jVar)";

      _varList_ [103]  = "NO(jVar)";

      _varList_ [104]  = "NO.OF.LINES(jVar)";

      _varList_ [105]  = "NO.SV(jVar)";

      _varList_ [106]  = "NX(jVar)";

      _varList_ [107]  = "OUT.FIELD(jVar)";

      _varList_ [108]  = "OUTPUT(jVar)";

      _varList_ [109]  = "OVERFLOW.LINE(jVar)";

      _varList_ [110]  = "OVR.DEL.ADD(jVar)";

      _varList_ [111]  = "OutResponseValidateAO(jVar)";

      _varList_ [112]  = "PAGE.NO(jVar)";

      _varList_ [113]  = "PAGE.OVERFLOW(jVar)";

      _varList_ [114]  = "PARA(jVar)";

      _varList_ [115]  = "POS(jVar)";

      _varList_ [116]  = "POSSIBLE.OVERFLOW(jVar)";

      _varList_ [117]  = "PREVIEW.FLG(jVar)";

      _varList_ [118]  = "PRINT.CONV(jVar)";

      _varList_ [119]  = "PRINT.KEY(jVar)";

      _varList_ [120]  = "PRINT.LAYOUT(jVar)";

      _varList_ [121]  = "PRINTER.ID(jVar)";

      _varList_ [122]  = "PTEMP(jVar)";

      _varList_ [123]  = "R.DEPT(jVar)";

      _varList_ [124]  = "R.DETAIL(jVar)";

      _varList_ [125]  = "R.ERI(jVar)";

      _varList_ [126]  = "R.FORMAT(jVar)";

      _varList_ [127]  = "R.FORMAT.DYN(jVar)";

      _varList_ [128]  = "R.FORMAT.KEY(jVar)";

      _varList_ [129]  = "R.HEAD.DYN(jVar)";

      _varList_ [130]  = "R.MARKERS(jVar)";

      _varList_ [131]  = "R.MARKERS.DYN(jVar)";

      _varList_ [132]  = "R.MESSAGE(jVar)";

      _varList_ [133]  = "R.MESSAGE.DYN(jVar)";

      _varList_ [134]  = "R.PRTY(jVar)";

      _varList_ [135]  = "R.TYPE(jVar)";

      _varList_ [136]  = "R.TYPE.DYN(jVar)";

      _varList_ [137]  = "REC.ID(jVar)";

      _varList_ [138]  = "RELAX.LIMIT(jVar)";

      _varList_ [139]  = "RESULT(jVar)";

      _varList_ [140]  = "ROUNDING(jVar)";

      _varList_ [141]  = "Reserved1(jVar)";

      _varList_ [142]  = "Reserved2(jVar)";

      _varList_ [143]  = "Reserved3(jVar)";

      _varList_ [144]  = "S(jVar)";

      _varList_ [145]  = "SAVED.AMOUNT(jVar)";

      _varList_ [146]  = "SAVED.CONSTANT(jVar)";

      _varList_ [147]  = "SET.OF.CONVS(jVar)";

      _varList_ [148]  = "SET.OF.FIELDS(jVar)";

      _varList_ [149]  = "SET.OF.LINES(jVar)";

      _varList_ [150]  = "SET.OF.MULTIS(jVar)";

      _varList_ [151]  = "SM.COMPLETE(jVar)";

      _varList_ [152]  = "SPACE.LINE(jVar)";

      _varList_ [153]  = "ST(jVar)";

      _varList_ [154]  = "START.LINE(jVar)";

      _varList_ [155]  = "TEMP.FIELD(jVar)";

      _varList_ [156]  = "TEMP.KEY(jVar)";

      _varList_ [157]  = "TEMP.LINES.USED(jVar)";

      _varList_ [158]  = "TEMP.LOC(jVar)";

      _varList_ [159]  = "TEMP.MAX(jVar)";

      _varList_ [160]  = "TEMP.MAX.MV(jVar)";

      _varList_ [161]  = "TEMP.MAX.VAL(jVar)";

      _varList_ [162]  = "TEMP.VAL.COUNT(jVar)";

      _varList_ [163]  = "TEMP.VM(jVar)";

      _varList_ [164]  = "TEMP.X(jVar)";

      _varList_ [165]  = "THIS.CONV(jVar)";

      _varList_ [166]  = "THIS.FIELD(jVar)";

      _varList_ [167]  = "THIS.LINE(jVar)";

      _varList_ [168]  = "THIS.MULTI(jVar)";

      _varList_ [169]  = "THIS.SV(jVar)";

      _varList_ [170]  = "TOTAL.SYSTEM.FIELDS(jVar)";

      _varList_ [171]  = "TYPE.KEY(jVar)";

      _varList_ [172]  = "ToAddress(jVar)";

      _varList_ [173]  = "ToAddressCount(jVar)";

      _varList_ [174]  = "V$KEY(jVar)";

      _varList_ [175]  = "V$SPACES(jVar)";

      _varList_ [176]  = "V1(jVar)";

      _varList_ [177]  = "VAL.COUNT(jVar)";

      _varList_ [178]  = "VALUE.COUNT(jVar)";

      _varList_ [179]  = "VALUE.EXISTS(jVar)";

      _varList_ [180]  = "VARIABLE.LINE(jVar)";

      _varList_ [181]  = "VM.CONV.COUNT(jVar)";

      _varList_ [182]  = "WIDTH(jVar)";

      _varList_ [183]  = "WORK.FIELD(jVar)";

      _varList_ [184]  = "X(jVar)";

      _varList_ [185]  = "Y(jVar)";

      _varList_ [186]  = "YCOND.FIELD(jVar)";

      _varList_ [187]  = "YDEP.COND(jVar)";

      _varList_ [188]  = "YDEP.OP(jVar)";

      _varList_ [189]  = "YDEPENDENT.ON(jVar)";

      _varList_ [190]  = "YSAVED.FOR.DEPENDENT(jVar)";

      _varList_ [191]  = "YTEMP.REC(jVar)";

      _varList_ [192]  = "Z(jVar)";

      _varList_ [193]  = "isSEInstalled(jVar)";

      _varList_ [194]  = "keyDetails(jVar)";

      _varList_ [195]  = "tmp(jVar)";

    }

    return _varList_;

  }

  /**
   * Debug read by name. An optional (type) suffix is dropped, the name is mapped by
   * jSystem.convertNameVar, and the field is found on this class or its superclass and printed as
   * a long, String or jVar. Any failure gives N/A.
   */
  public String getVarValue(String name) {

    int idxStartArgument = name.lastIndexOf("(");
    String type = "jVar";

    if ( idxStartArgument > 0 ) {

      name.substring(idxStartArgument + 1 , name.length() - 1);

      name = name.substring(0, idxStartArgument );

    }

    name = jSystem.convertNameVar(name);

    try {

      Field field = null;


      try {

        field = this.getClass().getDeclaredField(name);
        type = field.getType().getName();

      }
      catch ( NoSuchFieldException exep ) {

        field = this.getClass().getSuperclass().getDeclaredField(name);
        type = field.getType().getName();

      }

      if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());

      else if (type.equals("String") ) return (String)field.get(this);
      else if (!type.equals("unknow") ) {

        jVar var = (jVar) field.get(this);

        return var.toExternalString();

      }

      try {

        jVar var = (jVar) field.get(this);

        return var.toExternalString();

      }

      catch (Exception e) {

        try {

          return (String)field.get(this);

        }

        catch (Exception eString) {

          try {

            return String.valueOf(((Long) field.get(this)).longValue());

          }
          catch (Exception eLong) {


          }

        }

      }

    }
    catch (Exception e) {


    }

    return "N/A";

  }

  /**
   * Debug write by name. The (type) suffix, jVar when absent, chooses parseLong, a plain String
   * set or jVar.set. The value is echoed back, or ! Failure ! is returned on any exception, such
   * as an unknown name or a number that does not parse.
   */
  public String setVarValue(String name, String value) {

    int idxStartArgument = name.lastIndexOf("(");
    String type = "jVar";

    if ( idxStartArgument > 0 ) {

      type = name.substring(idxStartArgument + 1 , name.length() - 1);

      name = name.substring(0, idxStartArgument );

    }

    name = jSystem.convertNameVar(name);

    try {

      Field field = null;


      try {

        field = this.getClass().getDeclaredField(name);

      }
      catch ( NoSuchFieldException exep ) {

        field = this.getClass().getSuperclass().getDeclaredField(name);

      }

      if (type.equals("long")) {

        field.setLong(this, Long.parseLong(value));
        return value;

      }

      else if (type.equals("String") ) {

        field.set(this, value);
        return value;

      }

      ((jVar)field.get(this)).set(value);
      return value;

    }

    catch (Exception e) {


    }

    return "! Failure !";

  } // End setVarValue

  /**
   * CHAR through the CHARX routine, or through its stub in unit-test sessions. The form feed
   * between preview pages uses it with 12.
   */
  protected jVar fCHARX(Object p1)  {

    if ( session.isUnitTest() ) {

      return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{p1});

    }

    return CHARX_cl.INSTANCE(session).invoke(new Object[]{p1});

  }


  /**
   * After the base init, an instance still marked for initialisation creates its variables and a
   * cached one resets them.
   */
  @Override
  public void init(jSession session) {

    super.init(session);

    if ( this._NeedInitialise_ ) {

      this.create();

    } else {

      this.reset();

    }

  }

  /**
   * Lazy lookup: the field first, then the session's component cache, then a new component put
   * into the cache, with the field keeping what putComponentInCache returns. The other component
   * getters work the same way.
   */
  private component_DE_Reports_15_cl getDE_Reports() {

    if ( DE_Reports != null ) {

      return DE_Reports;

    }

    DE_Reports = (component_DE_Reports_15_cl) this.getSession().getComponentCache("DE.Reports");


    if ( DE_Reports == null ) {

      DE_Reports = (component_DE_Reports_15_cl) this.getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(this.getSession()));

    }

    return DE_Reports;

  }

  private component_DE_Messaging_17_cl getDE_Messaging() {

    if ( DE_Messaging != null ) {

      return DE_Messaging;

    }

    DE_Messaging = (component_DE_Messaging_17_cl) this.getSession().getComponentCache("DE.Messaging");


    if ( DE_Messaging == null ) {

      DE_Messaging = (component_DE_Messaging_17_cl) this.getSession().putComponentInCache("DE.Messaging", new component_DE_Messaging_17_cl(this.getSession()));

    }

    return DE_Messaging;

  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {

    if ( EB_DataAccess != null ) {

      return EB_DataAccess;

    }

    EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");


    if ( EB_DataAccess == null ) {

      EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));

    }

    return EB_DataAccess;

  }

  private component_DE_Outward_15_cl getDE_Outward() {

    if ( DE_Outward != null ) {

      return DE_Outward;

    }

    DE_Outward = (component_DE_Outward_15_cl) this.getSession().getComponentCache("DE.Outward");


    if ( DE_Outward == null ) {

      DE_Outward = (component_DE_Outward_15_cl) this.getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(this.getSession()));

    }

    return DE_Outward;

  }

	private component_PY_API_9_cl getPY_API() {
		if (PY_API != null) return PY_API;
		PY_API = (component_PY_API_9_cl) getSession().getComponentCache("PY.API");
		if (PY_API == null) 
			PY_API = (component_PY_API_9_cl) getSession().putComponentInCache("PY.API", new component_PY_API_9_cl(getSession()));
		return PY_API;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) 
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		return DE_Config;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) 
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	/**
	 * Component names matching the cache keys the getters use, built on the first call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "DE.Reports";
			_componentList_[1] = "DE.Messaging";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "DE.Outward";
			_componentList_[4] = "PY.API";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "DE.Config";
			_componentList_[7] = "ST.CustomerService";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Gives the working variables fresh jVar objects from jVarFactory. The four parameters, which
	 * invoke binds, and the SE.DELIVERY commons, which label 0 fetches, are not created here.
	 */
	public void create() {
		_SET_OF_CONVS = jVarFactory.get();
		_COND_SATISFIED = jVarFactory.get();
		_R_MARKERS_DYN = jVarFactory.get();
		_MULTI = jVarFactory.get();
		_FIELD_EXISTS = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_FLD = jVarFactory.get();
		_CURRENT_PAGE = jVarFactory.get();
		_R_DEPT = jVarFactory.get();
		_LIMIT = jVarFactory.get();
		_ST = jVarFactory.get();
		_LINES_USED = jVarFactory.get();
		_LOC_MSG_FIELD_NAME = jVarFactory.get();
		_PTEMP = jVarFactory.get();
		_ENCLS_REQD = jVarFactory.get();
		_COL_POS = jVarFactory.get();
		_F_DE_O_MSG_FORMS = jVarFactory.get();
		_LOC_MSG_PRINT_TYPE = jVarFactory.get();
		_V_d_SPACES = jVarFactory.get();
		_CALC = jVarFactory.get();
		_SM_COMPLETE = jVarFactory.get();
		_COMPLETE_FLAG = jVarFactory.get();
		_F_DE_PRINT_MARKERS_LOC = jVarFactory.get();
		_LINE_LENGTH = jVarFactory.get();
		_R_MESSAGE = jVarFactory.get();
		_CURRENT_FIELD = jVarFactory.get();
		_VAL_COUNT = jVarFactory.get();
		_VALUE_COUNT = jVarFactory.get();
		_ATB_POS = jVarFactory.get();
		_TEMP_X = jVarFactory.get();
		_DeAddressErr = jVarFactory.get();
		_PRINT_LAYOUT = jVarFactory.get();
		_TEMP_MAX_MV = jVarFactory.get();
		_CNT_SM = jVarFactory.get();
		_LAYOUT = jVarFactory.get();
		_TEMP_MAX_VAL = jVarFactory.get();
		_END_OF_SET = jVarFactory.get();
		_ER = jVarFactory.get();
		_CUS_LENGTH = jVarFactory.get();
		_BIT1 = jVarFactory.get();
		_END_OF_LINE = jVarFactory.get();
		_OVR_DEL_ADD = jVarFactory.get();
		_MORE_FIELDS = jVarFactory.get();
		_NEXT_THROW = jVarFactory.get();
		_DE_O_PRI_FORMS_ID = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_PREVIEW_FLG = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_DE_O_PRI_FORMS = jVarFactory.get();
		_AddressCountry = jVarFactory.get();
		_PRINT_CONV = jVarFactory.get();
		_ToAddressCount = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_PRINTER_ID = jVarFactory.get();
		_F_DE_TRANSLATION_LOC = jVarFactory.get();
		_TEMP_MAX = jVarFactory.get();
		_MAX = jVarFactory.get();
		_R_MESSAGE_DYN = jVarFactory.get();
		_SAVED_CONSTANT = jVarFactory.get();
		_OutResponseValidateAO = jVarFactory.get();
		_LINE_BLANK = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Reserved3 = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_END_LINE = jVarFactory.get();
		_CNT = jVarFactory.get();
		_DeAddressId = jVarFactory.get();
		_TYPE_KEY = jVarFactory.get();
		_DeAddress = jVarFactory.get();
		_R_TYPE = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_YDEP_COND = jVarFactory.get();
		_FIRST = jVarFactory.get();
		_MAX_OUTPUT_LINES = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_YDEP_OP = jVarFactory.get();
		_THIS_FIELD = jVarFactory.get();
		_PARA = jVarFactory.get();
		_LAST = jVarFactory.get();
		_MAX_LINES = jVarFactory.get();
		_NX = jVarFactory.get();
		_VARIABLE_LINE = jVarFactory.get();
		_ENV_FEED = jVarFactory.get();
		_VM_CONV_COUNT = jVarFactory.get();
		_SET_OF_FIELDS = jVarFactory.get();
		_PRINT_KEY = jVarFactory.get();
		_CarrierAddressNo = jVarFactory.get();
		_NO = jVarFactory.get();
		_RELAX_LIMIT = jVarFactory.get();
		_ATTRIB = jVarFactory.get();
		_YTEMP_REC = jVarFactory.get();
		_R_FORMAT = jVarFactory.get();
		_InRequestValidateAO = jVarFactory.get();
		_LAST_USED = jVarFactory.get();
		_Customer = jVarFactory.get();
		_R_TYPE_DYN = jVarFactory.get();
		_THIS_CONV = jVarFactory.get();
		_CustomerCompany = jVarFactory.get();
		_SET_OF_LINES = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_ToAddress = jVarFactory.get();
		_TOTAL_SYSTEM_FIELDS = jVarFactory.get();
		_THIS_LINE = jVarFactory.get();
		_LOC_FIELD_NAME = jVarFactory.get();
		_LIMIT_EXCEEDED = jVarFactory.get();
		_TEMP_VAL_COUNT = jVarFactory.get();
		_M_CNT = jVarFactory.get();
		_LOC_MSG_MANDATORY = jVarFactory.get();
		_F_DE_EXTRA_TEXT_LOC = jVarFactory.get();
		_VALUE_EXISTS = jVarFactory.get();
		_LANGNUM = jVarFactory.get();
		_LOC_MSG_SINGLE_MULTI = jVarFactory.get();
		_F_DE_EXTRA_TEXT_VAL = jVarFactory.get();
		_F_DE_FORM_TYPE_LOC = jVarFactory.get();
		_CALC_FIELD = jVarFactory.get();
		_HOLD_VAL_FM = jVarFactory.get();
		_ACTUAL_DPS = jVarFactory.get();
		_POS = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_IN_FIELD = jVarFactory.get();
		_TEMP_FIELD = jVarFactory.get();
		_isSEInstalled = jVarFactory.get();
		_LOC_SM_POS = jVarFactory.get();
		_WIDTH = jVarFactory.get();
		_ADDRESS_NO = jVarFactory.get();
		_CCY_FLD = jVarFactory.get();
		_R_MARKERS = jVarFactory.get();
		_R_PRTY = jVarFactory.get();
		_DE_O_MSG_FORMS = jVarFactory.get();
		_TEMP_LINES_USED = jVarFactory.get();
		_YDEPENDENT_ON = jVarFactory.get();
		_NEXT_LINE = jVarFactory.get();
		_YSAVED_FOR_DEPENDENT = jVarFactory.get();
		_THIS_SV = jVarFactory.get();
		_TEMP_LOC = jVarFactory.get();
		_LOC = jVarFactory.get();
		_YCOND_FIELD = jVarFactory.get();
		_ARR_INDEX = jVarFactory.get();
		_F_DE_O_PRI_FORMS = jVarFactory.get();
		_CONV_FLDS = jVarFactory.get();
		_CONV = jVarFactory.get();
		_NO_SV = jVarFactory.get();
		_MESSAGE_FIELDS = jVarFactory.get();
		_DOT = jVarFactory.get();
		_Z = jVarFactory.get();
		_R_FORMAT_DYN = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_R_HEAD_DYN = jVarFactory.get();
		_PAGE_OVERFLOW = jVarFactory.get();
		_S = jVarFactory.get();
		_MARKERS_DEFINED = jVarFactory.get();
		_SAVED_AMOUNT = jVarFactory.get();
		_R_FORMAT_KEY = jVarFactory.get();
		_NO_OF_LINES = jVarFactory.get();
		_M = jVarFactory.get();
		_LOC_MSG_LENGTH = jVarFactory.get();
		_START_LINE = jVarFactory.get();
		_EJECT = jVarFactory.get();
		_POSSIBLE_OVERFLOW = jVarFactory.get();
		_I = jVarFactory.get();
		_OVERFLOW_LINE = jVarFactory.get();
		_AV1 = jVarFactory.get();
		_THIS_MULTI = jVarFactory.get();
		_tmp = jVarFactory.get();
		_B = jVarFactory.get();
		_F_DE_MESSAGE_LOC = jVarFactory.get();
		_DECIMALS = jVarFactory.get();
		_CarrierId = jVarFactory.get();
		_ROUNDING = jVarFactory.get();
		_LAYOUT_DYN = jVarFactory.get();
		_F_DE_FORMAT_PRINT_LOC = jVarFactory.get();
		_WORK_FIELD = jVarFactory.get();
		_LINES = jVarFactory.get();
		_LANGUAGE = jVarFactory.get();
		_V1 = jVarFactory.get();
		_SET_OF_MULTIS = jVarFactory.get();
		_OUT_FIELD = jVarFactory.get();
		_TEMP_VM = jVarFactory.get();
		_MAX_CONSTANT = jVarFactory.get();
		_END_PARA = jVarFactory.get();
		_SPACE_LINE = jVarFactory.get();
		_MAX_VM = jVarFactory.get();
		_MDR_CUSTOMER = jVarFactory.get();
		_RESULT = jVarFactory.get();
		_HOLD_VAL = jVarFactory.get();
		_PAGE_NO = jVarFactory.get();
		_TEMP_KEY = jVarFactory.get();
		_LINE_TO_BE_OUTPUT = jVarFactory.get();
	}

	/**
	 * Ends a run: UNMAT is applied to R.DETAIL and the working variables are released. The other
	 * parameters and the commons are left alone.
	 */
	public void release() {
			UNMAT(_R_DETAIL);
			_SET_OF_CONVS.release();
			_COND_SATISFIED.release();
			_R_MARKERS_DYN.release();
			_MULTI.release();
			_FIELD_EXISTS.release();
			_FLAG.release();
			_FLD.release();
			_CURRENT_PAGE.release();
			_R_DEPT.release();
			_LIMIT.release();
			_ST.release();
			_LINES_USED.release();
			_LOC_MSG_FIELD_NAME.release();
			_PTEMP.release();
			_ENCLS_REQD.release();
			_COL_POS.release();
			_F_DE_O_MSG_FORMS.release();
			_LOC_MSG_PRINT_TYPE.release();
			_V_d_SPACES.release();
			_CALC.release();
			_SM_COMPLETE.release();
			_COMPLETE_FLAG.release();
			_F_DE_PRINT_MARKERS_LOC.release();
			_LINE_LENGTH.release();
			_R_MESSAGE.release();
			_CURRENT_FIELD.release();
			_VAL_COUNT.release();
			_VALUE_COUNT.release();
			_ATB_POS.release();
			_TEMP_X.release();
			_DeAddressErr.release();
			_PRINT_LAYOUT.release();
			_TEMP_MAX_MV.release();
			_CNT_SM.release();
			_LAYOUT.release();
			_TEMP_MAX_VAL.release();
			_END_OF_SET.release();
			_ER.release();
			_CUS_LENGTH.release();
			_BIT1.release();
			_END_OF_LINE.release();
			_OVR_DEL_ADD.release();
			_MORE_FIELDS.release();
			_NEXT_THROW.release();
			_DE_O_PRI_FORMS_ID.release();
			_keyDetails.release();
			_PREVIEW_FLG.release();
			_FLD_NAME.release();
			_DE_O_PRI_FORMS.release();
			_AddressCountry.release();
			_PRINT_CONV.release();
			_ToAddressCount.release();
			_CUST_NO.release();
	       _PRINTER_ID.release();
	       _F_DE_TRANSLATION_LOC.release();
			_TEMP_MAX.release();
			_MAX.release();
			_R_MESSAGE_DYN.release();
			_SAVED_CONSTANT.release();
			_OutResponseValidateAO.release();
			_LINE_BLANK.release();
			_ERR_MSG.release();
			_Reserved3.release();
			_Reserved2.release();
			_Reserved1.release();
			_END_LINE.release();
			_CNT.release();
			_DeAddressId.release();
			_TYPE_KEY.release();
			_DeAddress.release();
			_R_TYPE.release();
			_LOC_POS.release();
			_YDEP_COND.release();
			_FIRST.release();
			_MAX_OUTPUT_LINES.release();
			_AMOUNT.release();
			_YDEP_OP.release();
			_THIS_FIELD.release();
			_PARA.release();
			_LAST.release();
			_MAX_LINES.release();
			_NX.release();
			_VARIABLE_LINE.release();
			_ENV_FEED.release();
			_VM_CONV_COUNT.release();
			_SET_OF_FIELDS.release();
			_PRINT_KEY.release();
			_CarrierAddressNo.release();
			_NO.release();
			_RELAX_LIMIT.release();
			_ATTRIB.release();
		    _YTEMP_REC.release();
			_R_FORMAT.release();
			_InRequestValidateAO.release();
			_LAST_USED.release();
			_Customer.release();
			_R_TYPE_DYN.release();
			_THIS_CONV.release();
			_CustomerCompany.release();
			_SET_OF_LINES.release();
			_V_d_KEY.release();
			_ToAddress.release();
			_TOTAL_SYSTEM_FIELDS.release();
			_THIS_LINE.release();
			_LOC_FIELD_NAME.release();
			_LIMIT_EXCEEDED.release();
			_TEMP_VAL_COUNT.release();
			_M_CNT.release();
			_LOC_MSG_MANDATORY.release();
			_F_DE_EXTRA_TEXT_LOC.release();
			_VALUE_EXISTS.release();
			_LANGNUM.release();
			_LOC_MSG_SINGLE_MULTI.release();
			_F_DE_EXTRA_TEXT_VAL.release();
			_F_DE_FORM_TYPE_LOC.release();
			_CALC_FIELD.release();
			_HOLD_VAL_FM.release();
			_ACTUAL_DPS.release();
			_POS.release();
			_REC_ID.release();
		    _IN_FIELD.release();
			_TEMP_FIELD.release();
			_isSEInstalled.release();
		    _LOC_SM_POS.release();
			_WIDTH.release();
			_ADDRESS_NO.release();
			_CCY_FLD.release();
		    _R_MARKERS.release();
			_R_PRTY.release();
		    _DE_O_MSG_FORMS.release();
			_TEMP_LINES_USED.release();
		    _YDEPENDENT_ON.release();
			_NEXT_LINE.release();
			_YSAVED_FOR_DEPENDENT.release();
			_THIS_SV.release();
			_TEMP_LOC.release();
			_LOC.release();
			_YCOND_FIELD.release();
			_ARR_INDEX.release();
		    _F_DE_O_PRI_FORMS.release();
			_CONV_FLDS.release();
		    _CONV.release();
			_NO_SV.release();
			_MESSAGE_FIELDS.release();
		    _DOT.release();
			_Z.release();
		    _R_FORMAT_DYN.release();
			_Y.release();
			_X.release();
			_R_HEAD_DYN.release();
			_PAGE_OVERFLOW.release();
			_S.release();
			_MARKERS_DEFINED.release();
			_SAVED_AMOUNT.release();
			_R_FORMAT_KEY.release();
			_NO_OF_LINES.release();
			_M.release();
			_LOC_MSG_LENGTH.release();
			_START_LINE.release();
			_EJECT.release();
			_POSSIBLE_OVERFLOW.release();
			_I.release();
			_OVERFLOW_LINE.release();
			_AV1.release();
			_THIS_MULTI.release();
			_tmp.release();
			_B.release();
			_F_DE_MESSAGE_LOC.release();
			_DECIMALS.release();
			_CarrierId.release();
			_ROUNDING.release();
			_LAYOUT_DYN.release();
			_F_DE_FORMAT_PRINT_LOC.release();
			_WORK_FIELD.release();
			_LINES.release();
			_LANGUAGE.release();
			_V1.release();
			_SET_OF_MULTIS.release();
			_OUT_FIELD.release();
			_TEMP_VM.release();
			_MAX_CONSTANT.release();
			_END_PARA.release();
			_SPACE_LINE.release();
			_MAX_VM.release();
			_MDR_CUSTOMER.release();
			_RESULT.release();
			_HOLD_VAL.release();
			_PAGE_NO.release();
			_TEMP_KEY.release();
			_LINE_TO_BE_OUTPUT.release();
	}

/**
 * Parameter names in call order, shared with getParamListStatic through the static array.
 */
public String[] getParamList() {
  if (_paramList_ == null) {
     _paramList_ = new String[4];
          _paramList_[0] = "R.DETAIL";
          _paramList_[1] = "OUTPUT";
          _paramList_[2] = "R.ERI";
          _paramList_[3] = "ER.MSG";
  }
  return _paramList_;
}

/**
 * The current parameter variables, in the same order as the names.
 */
public jVar[] getParams() {
  jVar[] params={_R_DETAIL,_OUTPUT,_R_ERI,_ER_MSG};
  return params;
}
public static String[] getParamListStatic() {
  if (_paramList_ == null) {
     _paramList_ = new String[4];
          _paramList_[0] = "R.DETAIL";
          _paramList_[1] = "OUTPUT";
          _paramList_[2] = "R.ERI";
          _paramList_[3] = "ER.MSG";
  }
  return _paramList_;
}

/**
 * Lists the public fields whose names start with _h__i__d__d__e__n__fields_, dropping that prefix,
 * turning underscores into dots and joining the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder dsNames = new StringBuilder();
	boolean first = true;
	for (Field field: getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				dsNames.append(sFM);
			}
			first = false;
			dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dsNames.toString());
}
/**
 * Field names of one data structure, read from the static String array named by the prefix plus
 * the name with dots turned into underscores. A name with no such field gives an empty result.
 */
public jVar getDataStructureFields(Object arg1) {
	String dsName = arg1.toString();
	StringBuilder dsFields = new StringBuilder();
	try {
		Field dataStructureField  = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
		if (dataStructureField != null) {
			String[] dsFieldNames = (String[]) dataStructureField.get(null);
			boolean first = true;
			for (String dsFieldName: dsFieldNames) {
				if (!first) {
					dsFields.append(sFM);
				}
				first = false;
				dsFields.append(dsFieldName);
			}
		}
	} catch (Exception e) {
		//No data structure
	}
	return jVarFactory.get(dsFields.toString());
}
/**
 * Names CHARX, the routine that fCHARX calls.
 */
public static String[] getDependenciesStatic() {
  String[] dependencies = new String[1];
  dependencies[0]="CHARX";
  return dependencies;
}
public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.FORMAT.PRINT.MSG.b";
}
public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.FORMAT.PRINT.MSG.b";
}
public String getCompileInfo() {
  return "1588019134087\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
}
public static String getCompileInfoStatic() {
  return "1588019134087\t27 Apr 2020 20:25:34\tbuildhost.example\t0";
}
public String getPackageBasic() {
  return "DE.Outward";
}
public static String getPackageBasicStatic() {
  return "DE.Outward";
}
public String getImportBasic() {
  return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
  return "com.fendenor.t24";
}

public String getVersion() {
  return "R20_AMR.0";
}
public static String getVersionStatic() {
  return "R20_AMR.0";
}

public String getReplacementInfo() {
  return "false";
}
}
