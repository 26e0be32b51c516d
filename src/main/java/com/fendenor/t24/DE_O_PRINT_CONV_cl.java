/*
 * Applies a chain of print-formatting conversions to one field value, returning the result in
 * OUT_FIELD and setting ERR_MSG on failure. invoke binds the five parameters and runs main, which
 * splits IN.CONVERSION into separate codes and feeds them one at a time to lbl_CONVERT_FIELD. Each
 * pass reads IN_FIELD, which main sets to the previous pass's OUT_FIELD, so the codes compose left
 * to right. lbl_CONVERT_FIELD picks a branch by the code's leading text (CUS, TAB, DATE, TRAN,
 * LINK, CCY, FIX, @ and the case, COPY and DUP codes) and calls the lbl_ helpers for carrier,
 * address, format, language and translation reads. All working state lives in instance fields
 * shared by these methods, alongside the header record and system tables reached through lazily
 * cached session components.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance serves repeated calls within a session. Every working variable is an instance field
 * rather than a local, so the lbl_ helpers exchange data only through these fields. A helper that
 * sets a field, such as _R_ADDRESS, _R_DE_CARRIER or _POS, must therefore run before the code that
 * reads it.
 */
public class DE_O_PRINT_CONV_cl extends jRunTime {

	/**
	 * Each component reference stays null until its private getter first asks for it. The getter
	 * then stores the instance shared through the session's component cache, so other routines in
	 * the same session see the same object.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_PY_Config_14_cl PY_Config = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving; it is unrelated to the conversion logic.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _loop_, _isBreak_ and _isContinue_ carry loop control for the do/while form used in
	 * lbl_MAKE_SENTENCE. Each loop in this class puts them back to true, false and false when it
	 * ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack clears it once the session cache has
	 * taken this instance, after which init calls reset and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * These name lists are built on first request and then reused. _paramList_ is static and so is
	 * shared by every instance.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
    /**
     * Working variables for the conversions. The four declared as long (_LINE_COUNT, _CONV_COUNT,
     * _MAX_CHARS, _FIELD_COUNT) hold plain loop counters or lengths. The rest are jVar dynamic
     * arrays indexed as attribute, value and subvalue.
     */
    public jVar _TRANSL;
    public jVar _FIELD_NAMES;
    public jVar _NO_DECS;
    public jVar _WORD_COUNT;
    public jVar _ERR;
    /**
     * Dimensioned in main to twelve English month names, indexed by the two-digit month taken from
     * a date (for example 03 gives MARCH).
     */
    public jVar _MONTH;
    public jVar _CCY_PARAM_REC;
    public jVar _LANG_POS;
    public jVar _SAVE_IN_FIELD;
    /**
     * Holds the caller field name that suppresses the address-file lookup in the CUS branch.
     */
    public jVar _SKIP_DE_ADDR;
    public jVar _FIX_CCY;
    public jVar _ADDR_MODULE;
    public jVar _R_ADDRESS;
    public jVar _CUS_POS;
    public jVar _NO_SUBVALS;
    public jVar _NO_VALS;
    public jVar _TRANS_MON;
    /**
     * On entry, attribute 1 is the value to convert and attribute 2 is the caller field name. main
     * splits these two apart before any conversion runs.
     */
    public jVar _IN_FIELD;
    public jVar _YEAR;
    public jVar _YREC;
    public jVar _F_DE_TRANSLATION_LOC;
    public jVar _IDX;
    public jVar _TMP_AMT;
    public jVar _MV_NO;
    public jVar _POS;
    public jVar _CARR_ID;
    public jVar _LINK_VM;
    public jVar _FIELD_LOC;
    /**
     * Mode flag supplied by the caller. "S" puts each value's parts into subvalues, "M" or "S"
     * makes TAB walk every value and subvalue, and any non-empty value makes an @ routine run once
     * per value.
     */
    public jVar _MULTI;
    public jVar _CARRIER_HDR;
    public long _LINE_COUNT;
    public jVar _VALIDX;
    public jVar _MON;
    public jVar _SS_REC;
    public jVar _RETURN_NOW;
    public jVar _MNE_LANG_CODE;
    public jVar _IDESCRIPT;
    public jVar _NEW_ID_COMPANY;
    public jVar _YERR;
    public jVar _CUST_KEY;
    public long _CONV_COUNT;
    public jVar _LNGG_ID;
    public long _MAX_CHARS;
    public jVar _CONVERSION;
    public jVar _R_DE_CARRIER;
    public jVar _READ_ERROR;
    public jVar _SAVE_USER_DATE_FORMAT;
    public jVar _CURRENCY;
    public jVar _IN_CONVERSION;
    public jVar _LINK_FIELD;
    public jVar _SAVED_LANGUAGE;
    public jVar _SMC;
    public jVar _UPDCCY_ID;
    public jVar _LANGCODE;
    public jVar _SUB_VAL;
    public jVar _CCY_ID;
    public jVar _MAX_CONVS;
    public jVar _SMIDX;
    public jVar _LOC_POS;
    public jVar _FIX_AMT;
    public jVar _MAX_WORDS;
    public jVar _DATE_FRMT;
    public jVar _SUB_COUNT;
    public jVar _READ_ERR;
    public jVar _OUT_SLOT;
    public jVar _LINK_FILE;
    public jVar _LNG_POS;
    public jVar _ADD_POS;
    public jVar _HOLD;
    public jVar _R_MNE_LANGUAGE;
    public jVar _F_DE_ADDRESS_LOC;
    public long _FIELD_COUNT;
    public jVar _LNG_DATE_FORMAT;
    public jVar _MAX_SUBV;
    public jVar _R_TRANS;
    public jVar _CHAR_COUNT;
    public jVar _LINK_SM;
    public jVar _FIX_RATE;
    public jVar _ERROR_MSG;
    public jVar _OUT_FIELD;
    public jVar _SAVE_ID_COMPANY;
    public jVar _SVIDX;
    public jVar _SEP_CHAR;
    public jVar _COPY;
    public jVar _CCY_REC;
    public jVar _DAY;
    public jVar _ADDR_NO;
    public jVar _LINK_TYPE;
    public jVar _R_LANGUAGE;
    public jVar _LINK_FM;
    public jVar _POS1;
    public jVar _FIELD_TYPE;
    public jVar _R_FORMAT_KEY;
    public jVar _OUT_VALUE;
    public jVar _DE_FORMAT_KEY;
    public jVar _FORMAT_MODULE;
    public jVar _LINK_FILE_NAME;
    public jVar _LINK_FILE_VAR;
    public jVar _FULL_CONVERSION;
    public jVar _CALL_FIELD;
    public jVar _WORD_POS;
    public jVar _VAL_COUNT;
    public jVar _MAX_VALUES;
    public jVar _ROUTINE_ID;
    public jVar _TABLE_KEY;
    /**
     * Dynamic array whose attributes 6 to 12 name the address fields. Those attribute numbers are
     * the same positions read from an address record, so the numbering cannot be shifted.
     */
    public jVar _FLDS;
    public jVar _FIELD_NAME;
    public jVar _IN_SLOT;
    public jVar _TEST_DATE;
    public jVar _HEADER_REC;
    public jVar _ERR_MSG;
	/**
	 * Negative results are control signals. Each lbl_ method returns -1 for an ordinary return,
	 * and callers pass anything else straight up. LABEL_EXIT ends the routine after a subroutine
	 * call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Identifiers for the internal subroutines. getLabelName maps them to names for call-stack
	 * checks.
	 */
	protected static final int lbl_GET_MNEMONIC_LANGUAGE=2;
	protected static final int lbl_READ_DE_CARRIER=3;
	protected static final int lbl_DETERMINE_COPY_MSG=4;
	protected static final int lbl_GET_DE_FORMAT_ID=5;
	protected static final int lbl_GET_TRANSLATION=6;
	protected static final int lbl_READ_DE_ADDRESS=7;
	protected static final int lbl_READ_ADDRESS=8;
	protected static final int lbl_CONVERT_FIELD=9;
	protected static final int lbl_GET_LANGUAGE_RECORD=10;
	protected static final int lbl_MAKE_SENTENCE=11;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void	keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so it only shortens that one wait.
	 */
	public void	move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}
	public void	stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Sets up the month and address-field tables, splits the conversion string into separate
	 * codes, and runs lbl_CONVERT_FIELD once per code. Before each run it hands the previous
	 * output back in as input. It returns -1 unless a helper returned another control value.
	 */
	protected int main()
	{
		// Any caller field equal to this value makes the CUS branch skip reading the address file
		// and work from the values passed in.
		_l(226);
		set(_SKIP_DE_ADDR,"TO.ADDRESS");
		// The caller field name is taken from attribute 2 before IN_FIELD is cut down to attribute
		// 1, so later branches see only the value to convert.
		_l(227);
		set(_CALL_FIELD,get(_IN_FIELD,2L,0,0));
		_l(228);
		set(_IN_FIELD,get(_IN_FIELD,1L,0,0));
		// OUT_FIELD starts as a copy of the input, so a code that writes only some positions, or
		// none, leaves the rest of the input in place.
		_l(230);
		set(_OUT_FIELD,_IN_FIELD);
		_l(231);
		// With an empty value nothing is converted, and OUT_FIELD is left empty as well.
		if (boolVal(op_equal(_IN_FIELD,""))) {
			_l(232,257); 
			_Sys_ReturnTo = -1; 
			return -1;
		}
		_l(233);
		;
		_l(235);
		set(_CURRENCY,"");
		_l(237);
		// MAT fills all twelve elements with "" before the names are set, so no element is left
		// unassigned.
		DIM(_MONTH,new Object[]{12});
		_l(238);
		MAT(_MONTH,"");
		_l(240);
		set(aGet(_MONTH,new Object[]{1}),"JANUARY");
		_l(241);
		set(aGet(_MONTH,new Object[]{2}),"FEBRUARY");
		_l(242);
		set(aGet(_MONTH,new Object[]{3}),"MARCH");
		_l(243);
		set(aGet(_MONTH,new Object[]{4}),"APRIL");
		_l(244);
		set(aGet(_MONTH,new Object[]{5}),"MAY");
		_l(245);
		set(aGet(_MONTH,new Object[]{6}),"JUNE");
		_l(246);
		set(aGet(_MONTH,new Object[]{7}),"JULY");
		_l(247);
		set(aGet(_MONTH,new Object[]{8}),"AUGUST");
		_l(248);
		set(aGet(_MONTH,new Object[]{9}),"SEPTEMBER");
		_l(249);
		set(aGet(_MONTH,new Object[]{10}),"OCTOBER");
		_l(250);
		set(aGet(_MONTH,new Object[]{11}),"NOVEMBER");
		_l(251);
		set(aGet(_MONTH,new Object[]{12}),"DECEMBER");
		// FLDS is cleared and then written at attributes 6 to 12 only, so a LOCATE on it returns
		// the attribute number. For example, TOWN.COUNTY is found at 10.
		_l(255);
		set(_FLDS,"");
		_l(256);
		set(_FLDS,6,0,0,"SHORT.NAME");
		_l(257);
		set(_FLDS,7,0,0,"NAME.1");
		_l(258);
		set(_FLDS,8,0,0,"NAME.2");
		_l(259);
		set(_FLDS,9,0,0,"STREET.ADDRESS");
		_l(260);
		set(_FLDS,10,0,0,"TOWN.COUNTY");
		_l(261);
		set(_FLDS,11,0,0,"POST.CODE");
		_l(262);
		set(_FLDS,12,0,0,"COUNTRY");
		// The codes are split in a copy, so IN_CONVERSION itself is never altered.
		_l(268);
		set(_FULL_CONVERSION,_IN_CONVERSION);
		_l(273);
		// When the whole string begins with FIX, its subvalue and value marks become "*". The
		// entire string then stays one code. For example, FIXEQU, a subvalue mark and DEM becomes
		// FIXEQU*DEM, whose second "*" part the FIX branch reads as the currency.
		if (boolVal(op_equal(fGet(_FULL_CONVERSION,1,3),"FIX"))) {
			_l(275);
			CONVERT_STMT(jAtVariable.SM,"*",_FULL_CONVERSION,null,null,null);
			_l(276);
			CONVERT_STMT(jAtVariable.VM,"*",_FULL_CONVERSION,null,null,null);
		}
		_l(277);
		;
		_l(282);
		// Subvalue marks become value marks and then field marks, so every code ends up in its own
		// attribute. For example, TRIMF (value mark) UPCASE becomes two attributes, run in that
		// order.
		CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_FULL_CONVERSION,null,null,null);
		_l(283);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_FULL_CONVERSION,null,null,null);
		_l(287);
		set(_SAVE_IN_FIELD,"");
		// DCOUNT gives 0 for an empty string, so an empty conversion runs no pass at all.
		_l(288);
		set(_MAX_CONVS,DCOUNT(_FULL_CONVERSION,jAtVariable.FM));
		_l(290);
		// _inc2 advances _CONV_COUNT and returns the new value, which keeps the long field and the
		// loop variable in step.
		for ( long convIndex = 1L; _TestFor_(convIndex,_MAX_CONVS,1L); convIndex = _inc2(_CONV_COUNT,1L)) {
			_CONV_COUNT = convIndex;
			_isContinue_ = false;
			_l(295);
			set(_CONVERSION,get(_FULL_CONVERSION,_CONV_COUNT,0,0));
			_l(300);
			// The first FIX code records IN_FIELD as it stands before this pass replaces it. In
			// the first pass that is the caller's original value. NOT on SAVE_IN_FIELD keeps a
			// later FIX code from overwriting the saved copy.
			if (boolVal(op_and(op_equal(fGet(_CONVERSION,1,3),"FIX"),NOT(_SAVE_IN_FIELD)))) {
				_l(301);
				set(_SAVE_IN_FIELD,_IN_FIELD);
			}
			_l(302);
			;
			// This is where chaining happens: the output of the previous code becomes the input of
			// this one. In the first pass OUT_FIELD still equals the original input.
			_l(304);
			set(_IN_FIELD,_OUT_FIELD);
			_l(306,180); //GOSUB
			// A result other than -1 is returned at once and skips the remaining codes. An ERR_MSG
			// set inside the helper does not stop the loop.
			_Sys_PostGlobus = lbl_CONVERT_FIELD();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(308);
			;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(310);
		// After a FIX code has run, IN_FIELD is given back the saved value instead of the last
		// intermediate result.
		if (boolVal(_SAVE_IN_FIELD)) {
			_l(311);
			set(_IN_FIELD,_SAVE_IN_FIELD);
		}
		_l(312);
		;
		_l(316,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Converts IN_FIELD into OUT_FIELD according to the single code in CONVERSION. Branches are
	 * tested in order by prefix: CUS, TAB, DATE, TRAN, then exact names, then COPY, DUP, LINK,
	 * CCY, FIX and a leading @. Anything else sets an invalid-conversion message. Several branches
	 * return early, and the rest fall through to the shared return at the end.
	 */
	protected int lbl_CONVERT_FIELD()
	{
		_l(324);
		// CUS treats each value of IN_FIELD as a customer key and outputs either the full address
		// block or one named address field. It reads from the address file unless the caller field
		// suppresses that lookup or no record is found.
		if (boolVal(op_equal(fGet(_CONVERSION,1,3),"CUS"))) {
			_l(328);
			;
			_l(332);
			// Finds the header's translation language for the current multivalue (AV) in
			// T.LANGUAGE and leaves its position in LANGCODE. The switch treats 1 as not found and
			// 0 as found, so an unknown language falls back to position 1.
			switch (LOCATE(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getTLanguage(),_LANGCODE,2)) {
				case 1:
					_l(333);
					set(_LANGCODE,1L);
					break;
			}
			_l(334);
			;
			// COUNT of value marks plus one gives at least one pass. For example, two keys
			// separated by one mark give 2. An empty field still gives one pass, which does
			// nothing because its key is empty.
			_l(335);
			set(_MAX_VALUES,COUNT(_IN_FIELD,jAtVariable.VM) + 1L);
			// The field name is the part after "*", as in CUS*FULL or CUS*POST.CODE. It is FULL
			// for the whole address, otherwise one of the names held in FLDS.
			_l(336);
			set(_FIELD_NAME,FIELD(_CONVERSION,"*",2));
			_l(337);
			set(_OUT_FIELD,"");
			_l(338);
			jVar valueCounter = jVarFactory.get(1);
			while (_TestFor_(valueCounter,_MAX_VALUES,1L)) {
				set(_VAL_COUNT,valueCounter);
				_isContinue_ = false;
				_l(339);
				set(_CUST_KEY,get(_IN_FIELD,1,_VAL_COUNT,0));
				_l(340);
				// An empty key is skipped, leaving that output value empty.
				if (boolVal(_CUST_KEY)) {
					_l(343);
					// When the caller field is found in SKIP_DE_ADDR (result 0), R_ADDRESS is
					// cleared and the input values are used as already formatted lines. Otherwise
					// lbl_READ_DE_ADDRESS tries its chain of address keys.
					switch (LOCATE(_CALL_FIELD,_SKIP_DE_ADDR,_POS1,3)) {
						case 0:
							_l(344);
							set(_R_ADDRESS,"");
							break;
						case 1:
							_l(345);
							;
							_l(350,180); //GOSUB
							_Sys_PostGlobus = lbl_READ_DE_ADDRESS();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;
							break;
					}
					_l(352);
					;
					_l(353);
					// A non-empty R_ADDRESS means an address record was found, so the output is
					// built from attributes of that record.
					if (boolVal(_R_ADDRESS)) {
						_l(354);
						if (boolVal(op_equal(_FIELD_NAME,"FULL"))) {
							_l(355);
							// In S mode the block for this customer is rebuilt from scratch inside
							// value VAL_COUNT, with one subvalue per address line.
							if (boolVal(op_equal(_MULTI,"S"))) {
								_l(356);
								set(_OUT_FIELD,1,_VAL_COUNT,0,"");
							}
							_l(357);
							;
							_l(358);
							// Attributes 7 to 12 (name lines, street, town, post code, country)
							// are copied in order, and empty ones are skipped. Attribute 6, the
							// short name, is deliberately outside this range.
							for ( long fieldIndex = 7L; _TestFor_(fieldIndex,12L,1L); fieldIndex = _inc2(_FIELD_COUNT,1L)) {
								_FIELD_COUNT = fieldIndex;
								_isContinue_ = false;
								_l(359);
								if (boolVal(get(_R_ADDRESS,_FIELD_COUNT,0,0))) {
									_l(361);
									// Each attribute holds one value per language. The value at
									// LANGCODE is used when present, otherwise the first. So with
									// LANGCODE 2 and only one language filled, value 1 is printed.
									if (boolVal(get(_R_ADDRESS,_FIELD_COUNT,_LANGCODE,0))) {
										_l(362);
										set(_TRANSL,_LANGCODE);
									} else {
										_l(363);
										;
										_l(364);
										set(_TRANSL,1L);
									}
									_l(365);
									;
									_l(366);
									// Position -1 appends. In S mode each line becomes the next
									// subvalue of this customer's value; otherwise each line
									// becomes a new value of OUT_FIELD.
									if (boolVal(op_equal(_MULTI,"S"))) {
										_l(367);
										set(_OUT_FIELD,1,_VAL_COUNT,-1,get(_R_ADDRESS,_FIELD_COUNT,_TRANSL,0));
									} else {
										_l(368);
										;
										_l(369);
										set(_OUT_FIELD,1,-1,0,get(_R_ADDRESS,_FIELD_COUNT,_TRANSL,0));
									}
									_l(370);
								}
								_l(372);
								;
								_l(373);
								;
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
							_l(377);
							// Pads positions 1 to 6 with a single space wherever they are empty,
							// so the block has at least six slots. For example, an address with
							// four filled lines gets two blank ones.
							for ( long lineIndex = 1L; _TestFor_(lineIndex,6L,1L); lineIndex = _inc2(_LINE_COUNT,1L)) {
								_LINE_COUNT = lineIndex;
								_isContinue_ = false;
								_l(378);
								if (boolVal(op_equal(_MULTI,"S"))) {
									_l(379);
									if (boolVal(op_equal(get(_OUT_FIELD,new Object[]{1,_VAL_COUNT,_LINE_COUNT}),""))) {
										_l(380);
										set(_OUT_FIELD,1,_VAL_COUNT,_LINE_COUNT," ");
									}
									_l(381);
								} else {
									_l(382);
									;
									_l(383);
									if (boolVal(op_equal(get(_OUT_FIELD,1,_LINE_COUNT,0),""))) {
										_l(384);
										set(_OUT_FIELD,1,_LINE_COUNT,0," ");
									}
									_l(385);
								}
								_l(386);
								;
								_l(387);
								;
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
						} else {
							_l(388);
							;
							_l(389);
							// Any other field name is looked up in FLDS. A miss sets ERR_MSG and
							// returns at once, leaving later customer keys unconverted.
							switch (LOCATE(_FIELD_NAME,_FLDS,_ADD_POS,2)) {
								case 1:
									_l(390);
									set(_ERR_MSG,"ERROR - FORMATTING - Invalid or no field name specified");
									_l(391,257); 
									_Sys_ReturnTo = -1; 
									return -1;
								default:
									_l(392);
									;
									_l(394);
									// ADD_POS is both the FLDS attribute and the address-record
									// attribute. For example, POST.CODE gives 11, and the language
									// value is picked as in the FULL case.
									if (boolVal(get(_R_ADDRESS,_ADD_POS,_LANGCODE,0))) {
										_l(395);
										set(_TRANSL,_LANGCODE);
									} else {
										_l(396);
										;
										_l(397);
										set(_TRANSL,1L);
									}
									_l(398);
									;
									_l(399);
									set(_OUT_FIELD,1,_VAL_COUNT,0,get(_R_ADDRESS,_ADD_POS,_TRANSL,0));
									_l(401);
									// An empty result is replaced by a space, so the position
									// still holds something printable.
									if (boolVal(op_equal(get(_OUT_FIELD,1,_VAL_COUNT,0),""))) {
										_l(402);
										set(_OUT_FIELD,1,_VAL_COUNT,0," ");
									}
									_l(403);
									;
									break;
							}
						}
						_l(404);
					} else {
						// With no address record, the input itself supplies the address lines.
						// RETURN_NOW records whether the whole field has already been copied.
						_l(405);
						;
						_l(418);
						set(_RETURN_NOW,0L);
						_l(419);
						// FULL without an address record copies the input instead of building the
						// block.
						if (boolVal(op_equal(_FIELD_NAME,"FULL"))) {
							_l(421);
							if (boolVal(op_equal(_MULTI,"S"))) {
								_l(422);
								// If this value already has subvalues, it is taken as one
								// customer's lines. Otherwise the whole input is copied with value
								// marks turned into subvalue marks, making one block, and
								// RETURN_NOW stops further values.
								if (boolVal(COUNT(get(_IN_FIELD,1,_VAL_COUNT,0),jAtVariable.SM))) {
									_l(423);
									set(_OUT_FIELD,1,_VAL_COUNT,0,get(_IN_FIELD,1,_VAL_COUNT,0));
								} else {
									_l(424);
									;
									_l(425);
									set(_OUT_FIELD,_IN_FIELD);
									_l(426);
									CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_OUT_FIELD,null,null,null);
									_l(427);
									set(_RETURN_NOW,1L);
								}
								_l(428);
							} else {
								// Outside S mode the whole input is copied as is, and RETURN_NOW
								// ends the value loop after padding.
								_l(429);
								;
								_l(430);
								set(_OUT_FIELD,_IN_FIELD);
								_l(431);
								set(_RETURN_NOW,1L);
							}
							_l(432);
							;
							_l(436);
							// The padding mirrors the found-record case, so copied input also ends
							// up with at least six slots.
							for ( long lineIndex = 1L; _TestFor_(lineIndex,6L,1L); lineIndex = _inc2(_LINE_COUNT,1L)) {
								_LINE_COUNT = lineIndex;
								_isContinue_ = false;
								_l(437);
								if (boolVal(op_equal(_MULTI,"S"))) {
									_l(438);
									if (boolVal(op_equal(get(_OUT_FIELD,new Object[]{1,_VAL_COUNT,_LINE_COUNT}),""))) {
										_l(439);
										set(_OUT_FIELD,1,_VAL_COUNT,_LINE_COUNT," ");
									}
									_l(440);
								} else {
									_l(441);
									;
									_l(442);
									if (boolVal(op_equal(get(_OUT_FIELD,1,_LINE_COUNT,0),""))) {
										_l(443);
										set(_OUT_FIELD,1,_LINE_COUNT,0," ");
									}
									_l(444);
								}
								_l(445);
								;
								_l(446);
								;
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
							_l(447);
							// The whole input has already been handled, so returning here keeps
							// later values from being processed again.
							if (boolVal(_RETURN_NOW)) {
								_l(448,257); 
								_Sys_ReturnTo = -1; 
								return -1;
							}
							_l(449);
						} else {
							_l(450);
							;
							_l(456);
							// SHORT.NAME copies the value unchanged. Other names pick a single
							// line out of the input.
							if (boolVal(op_ne(_FIELD_NAME,"SHORT.NAME"))) {
								_l(457);
								// A name missing from FLDS gives CUS_POS 0, which after the
								// subtraction of 6 below becomes negative and produces no output.
								switch (LOCATE(_FIELD_NAME,_FLDS,_CUS_POS,2)) {
									case 1:
										_l(458);
										set(_CUS_POS,0L);
										break;
								}
								_l(459);
								;
								_l(460);
								set(_CUS_POS,op_sub(_CUS_POS,6L));
								_l(461);
								if (boolVal(op_gt(_CUS_POS,0L))) {
									_l(462);
									set(_SUB_VAL,COUNT(get(_IN_FIELD,1,_VAL_COUNT,0),jAtVariable.SM));
									_l(463);
									// With no subvalues, the lines are taken to be the values of
									// IN_FIELD, and the whole output becomes that one value. With
									// subvalues, the line is taken from within this value.
									if (boolVal(op_equal(_SUB_VAL,0L))) {
										_l(464);
										set(_OUT_FIELD,get(_IN_FIELD,1,_CUS_POS,0));
									} else {
										_l(465);
										;
										_l(466);
										set(_OUT_FIELD,1,_VAL_COUNT,0,get(_IN_FIELD,new Object[]{1,_VAL_COUNT,_CUS_POS}));
									}
									_l(467);
								}
								_l(468);
							} else {
								_l(469);
								;
								// Copies the customer value unchanged into its own output
								// position.
								_l(470);
								set(_OUT_FIELD,1,_VAL_COUNT,0,get(_IN_FIELD,1,_VAL_COUNT,0));
							}
							_l(471);
						}
						_l(472);
					}
					_l(473);
				}
				_l(474);
				;
				// The loop variable is reloaded from VAL_COUNT before being stepped, so any change
				// to VAL_COUNT in the body moves the loop. Every while loop in this class uses the
				// same copy-then-step form.
				_l(476);
				set(valueCounter,_VAL_COUNT);
				set(valueCounter,_inc2(_VAL_COUNT,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(477,257); 
			_Sys_ReturnTo = -1; 
			return -1;
		} else {
			// TAB looks values up in the translation table and prints the text for the message's
			// language.
			if (boolVal(op_equal(fGet(_CONVERSION,1,3),"TAB"))) {
				_l(481);
				;
				_l(485);
				set(_F_DE_TRANSLATION_LOC,"");
				// F.DE.TRANSLATION is opened on every TAB pass, and the handle is stored in
				// DE_Outward for code that reads through it.
				_l(486);
				getEB_DataAccess().Opf("F.DE.TRANSLATION",_F_DE_TRANSLATION_LOC);
				_l(487);
				getDE_Outward().setFDeTranslation(_F_DE_TRANSLATION_LOC);
				_l(489);
				// POS becomes the position of the header language in T.LANGUAGE, or 1 when it is
				// not listed. It selects which language value of a translation record is printed.
				switch (LOCATE(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getTLanguage(),_POS,2)) {
					case 1:
						_l(490);
						set(_POS,1L);
						break;
				}
				_l(491);
				;
				_l(492);
				// In M or S mode each value and subvalue of attribute 1 is translated separately.
				// Any other mode treats the whole input as one key.
				if (boolVal(op_or(op_equal(_MULTI,"M"),op_equal(_MULTI,"S")))) {
					// COUNT plus one, both here and for subvalues, means an empty value still gets
					// one pass, with an empty key.
					_l(493);
					set(_MAX_VALUES,COUNT(get(_IN_FIELD,1L,0,0),jAtVariable.VM) + 1L);
					_l(494);
					jVar valueCounter = jVarFactory.get(1);
					while (_TestFor_(valueCounter,_MAX_VALUES,1L)) {
						set(_VAL_COUNT,valueCounter);
						_isContinue_ = false;
						_l(495);
						set(_MAX_SUBV,COUNT(get(_IN_FIELD,1,_VAL_COUNT,0),jAtVariable.SM) + 1L);
						_l(496);
						jVar subvalCounter = jVarFactory.get(1);
						while (_TestFor_(subvalCounter,_MAX_SUBV,1L)) {
							set(_SUB_COUNT,subvalCounter);
							_isContinue_ = false;
							_l(497);
							// A leading "::" marks a translation that must exist. The marker is
							// stripped; for example, ::ABC gives key ABC before the prefix is
							// added.
							if (boolVal(op_equal(fGet(get(_IN_FIELD,new Object[]{1,_VAL_COUNT,_SUB_COUNT}),1,2),"::"))) {
								_l(498);
								set(_TABLE_KEY,fGet(get(_IN_FIELD,new Object[]{1,_VAL_COUNT,_SUB_COUNT}),3,99));
								_l(499);
								// The prefix is the second space-separated word of the code, so
								// TAB XY and ABC give XYABC. A code with no second word uses SW.
								if (boolVal(FIELD(_CONVERSION," ",2))) {
									_l(500);
									set(_TABLE_KEY,op_cat(FIELD(_CONVERSION," ",2),_TABLE_KEY));
								} else {
									_l(501);
									;
									_l(502);
									set(_TABLE_KEY,op_cat("SW",_TABLE_KEY));
								}
								_l(503);
								;
								_l(504);
								set(_READ_ERR,"");
								// READ_ERR is cleared just before each read so that only this
								// read's failure is seen.
								_l(505);
								set(_R_TRANS,getDE_Config().Translation_Read(_TABLE_KEY,_READ_ERR));
								_l(506);
								// For a marked key, a missing record is an error: ERR_MSG names
								// the key and the branch returns at once.
								if (boolVal(_READ_ERR)) {
									_l(507);
									set(_ERR_MSG,op_cat("ERROR - FORMATTING - Translation record (&) missing#",_TABLE_KEY));
									_l(508,257); 
									_Sys_ReturnTo = -1; 
									return -1;
								}
								_l(509);
								;
								_l(510);
								// The text in the header language is used when present, otherwise
								// the first language's text.
								if (boolVal(get(_R_TRANS,1,_POS,0))) {
									_l(511);
									set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,get(_R_TRANS,1,_POS,0));
								} else {
									_l(512);
									;
									_l(513);
									set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,get(_R_TRANS,1L,1,0));
								}
								_l(514);
							} else {
								_l(515);
								;
								_l(516);
								set(_TABLE_KEY,get(_IN_FIELD,new Object[]{1,_VAL_COUNT,_SUB_COUNT}));
								_l(517);
								if (boolVal(FIELD(_CONVERSION," ",2))) {
									_l(518);
									set(_TABLE_KEY,op_cat(FIELD(_CONVERSION," ",2),_TABLE_KEY));
								} else {
									_l(519);
									;
									_l(520);
									set(_TABLE_KEY,op_cat("SW",_TABLE_KEY));
								}
								_l(521);
								;
								_l(522);
								set(_READ_ERR,"");
								_l(523);
								set(_R_TRANS,getDE_Config().Translation_Read(_TABLE_KEY,_READ_ERR));
								// For unmarked keys a missing record is not an error: the item is
								// copied through unchanged (see the else branch).
								_l(524);
								if (boolVal(NOT(_READ_ERR))) {
									_l(525);
									if (boolVal(get(_R_TRANS,1,_POS,0))) {
										_l(526);
										set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,get(_R_TRANS,1,_POS,0));
									} else {
										_l(527);
										;
										_l(528);
										set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,get(_R_TRANS,1L,1,0));
									}
									_l(529);
								} else {
									_l(530);
									;
									_l(531);
									set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,get(_IN_FIELD,new Object[]{1,_VAL_COUNT,_SUB_COUNT}));
								}
								_l(532);
							}
							_l(533);
							;
							_l(534);
							set(subvalCounter,_SUB_COUNT);
							set(subvalCounter,_inc2(_SUB_COUNT,1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(535);
						set(valueCounter,_VAL_COUNT);
						set(valueCounter,_inc2(_VAL_COUNT,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				} else {
					_l(536);
					;
					// Single mode uses the whole input as the key, with any "::" stripped. A
					// missing record here is always an error, whether or not it was marked.
					_l(537);
					set(_TABLE_KEY,_IN_FIELD);
					_l(538);
					if (boolVal(op_equal(fGet(_TABLE_KEY,1,2),"::"))) {
						_l(539);
						set(_TABLE_KEY,fGet(_TABLE_KEY,3,99));
					}
					_l(540);
					;
					_l(541);
					if (boolVal(FIELD(_CONVERSION," ",2))) {
						_l(542);
						set(_TABLE_KEY,op_cat(FIELD(_CONVERSION," ",2),_TABLE_KEY));
					} else {
						_l(543);
						;
						_l(544);
						set(_TABLE_KEY,op_cat("SW",_TABLE_KEY));
					}
					_l(545);
					;
					_l(546);
					set(_READ_ERR,"");
					_l(547);
					set(_R_TRANS,getDE_Config().Translation_Read(_TABLE_KEY,_READ_ERR));
					_l(548);
					if (boolVal(_READ_ERR)) {
						_l(549);
						set(_ERR_MSG,op_cat("ERROR - FORMATTING - Translation record (&) missing#",_TABLE_KEY));
						_l(550,257); 
						_Sys_ReturnTo = -1; 
						return -1;
					}
					_l(551);
					;
					_l(552);
					if (boolVal(get(_R_TRANS,1,_POS,0))) {
						_l(553);
						set(_OUT_FIELD,get(_R_TRANS,1,_POS,0));
					} else {
						_l(554);
						;
						_l(555);
						set(_OUT_FIELD,get(_R_TRANS,1L,1,0));
					}
					_l(556);
				}
				_l(557);
			} else {
				// DATE expects each non-empty item as YYYYMMDD and formats it according to the
				// code's suffix or the language's date format. The session language (LNGG) is
				// switched for the duration and put back on every exit from this branch.
				if (boolVal(op_equal(fGet(_CONVERSION,1,4),"DATE"))) {
					_l(561);
					;
					// The session language is saved first, because it is changed below and must be
					// restored both on the error return and after the loops.
					_l(568);
					set(_SAVED_LANGUAGE,getEB_SystemTables().getLngg());
					_l(569);
					// Result 0 (found) sets the session language to the header language's
					// position; result 1 sets it to 1.
					switch (LOCATE(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getTLanguage(),_LNG_POS,3)) {
						case 0:
							_l(570);
							getEB_SystemTables().setLngg(_LNG_POS);
							break;
						case 1:
							_l(571);
							;
							_l(572);
							getEB_SystemTables().setLngg(1);
							break;
					}
					_l(573);
					;
					// Value and subvalue counts are taken as COUNT plus one, so every position is
					// visited, and empty items are skipped inside.
					_l(575);
					set(_MAX_VALUES,COUNT(_IN_FIELD,jAtVariable.VM) + 1L);
					_l(576);
					jVar valueCounter = jVarFactory.get(1);
					while (_TestFor_(valueCounter,_MAX_VALUES,1L)) {
						set(_VAL_COUNT,valueCounter);
						_isContinue_ = false;
						_l(577);
						set(_MAX_SUBV,COUNT(get(_IN_FIELD,1,_VAL_COUNT,0),jAtVariable.SM) + 1L);
						_l(578);
						jVar subvalCounter = jVarFactory.get(1);
						while (_TestFor_(subvalCounter,_MAX_SUBV,1L)) {
							set(_SUB_COUNT,subvalCounter);
							_isContinue_ = false;
							_l(579);
							set(_HOLD,get(_IN_FIELD,new Object[]{1,_VAL_COUNT,_SUB_COUNT}));
							_l(580);
							// Empty items are left untouched in OUT_FIELD.
							if (boolVal(_HOLD)) {
								_l(581);
								// The cached text table is cleared before each item, so the
								// month-name translations below are looked up under the language
								// just set.
								getEB_SystemTables().setCacheTextTable("");
								_l(582);
								set(_YEAR,fGet(_HOLD,1,4));
								// The item is cut by fixed positions. For example, 20200315 gives
								// YEAR 2020, MON 03 and DAY 15.
								_l(583);
								set(_MON,fGet(_HOLD,5,2));
								_l(584);
								set(_DAY,fGet(_HOLD,7,2));
								// The parts are rebuilt as DD/MM/YYYY, e.g. 15/03/2020, and parsed
								// with the day-first DE input conversion only to test that the
								// date is valid. The converted value itself is not printed.
								_l(588);
								set(_TEST_DATE,op_cat(_DAY,"/").concat(_MON).concat("/").concat(_YEAR));
								_l(589);
								set(_TEST_DATE,ICONV(_TEST_DATE,"DE"));
								_l(590);
								// A non-zero STATUS means the date failed to parse. The session
								// language is restored before returning, because the normal
								// restore after the loops would be skipped.
								if (boolVal(STATUS())) {
									_l(591);
									set(_ERR_MSG,op_cat("ERROR - FORMATTING - Date & invalid#",get(_IN_FIELD,new Object[]{1,_VAL_COUNT,_SUB_COUNT})));
									getEB_SystemTables().setLngg(_SAVED_LANGUAGE);
									_l(592,257); 
									_Sys_ReturnTo = -1; 
									return -1;
								}
								_l(593);
								;
								_l(594);
								// When the DE parameter record asks for the user's language date,
								// the three lookups below, run in this order, produce
								// LNG_DATE_FORMAT. Each lookup uses the value set by the one
								// before it.
								if (boolVal(op_equal(get(getDE_Outward().getRDeParm(),getDE_Config()._Parm_ParUserLanguageDate,0,0),"YES"))) {
									_l(599);
									_l(600,180); //GOSUB
									_Sys_PostGlobus = lbl_GET_DE_FORMAT_ID();
									if (_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
									_l(601,180); //GOSUB
									_Sys_PostGlobus = lbl_GET_MNEMONIC_LANGUAGE();
									if (_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
									_l(602,180); //GOSUB
									_Sys_PostGlobus = lbl_GET_LANGUAGE_RECORD();
									if (_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;
									// The user date format is swapped for the language's format,
									// the date is formatted with it, and the old format is put
									// back straight after the call. An empty language format
									// leaves the user format in effect.
									_l(604);
									set(_SAVE_USER_DATE_FORMAT,getEB_SystemTables().getUserDateFormat());
									_l(605);
									if (boolVal(op_ne(_LNG_DATE_FORMAT,""))) {
										_l(606);
										getEB_SystemTables().setUserDateFormat(_LNG_DATE_FORMAT);
									}
									_l(607);
									;
									_l(608);
									getEB_Utility().DateFormatDisplay(_HOLD,_DATE_FRMT,"","");
									_l(609);
									set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,_DATE_FRMT);
									_l(610);
									getEB_SystemTables().setUserDateFormat(_SAVE_USER_DATE_FORMAT);
								} else {
									// Code DATE alone (four letters) gives day, three-letter month
									// and year. For example, 20200315 gives 15 MAR 2020, with MAR
									// passed to Txt before it is used.
									if (boolVal(op_match(_CONVERSION,"4A"))) {
										_l(614);
										;
										// MON is the two-digit month text. As an index it selects
										// the twelve-element MONTH array; a month outside 01 to 12
										// has already failed the validity test above.
										_l(615);
										set(_TRANS_MON,fGet(aGet(_MONTH,new Object[]{_MON}),1,3));
										_l(616);
										getEB_Display().Txt(_TRANS_MON);
										_l(617);
										set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,op_cat(_DAY," ").concat(_TRANS_MON).concat(" ").concat(_YEAR));
									} else {
										// Codes of the form DATE/x use the letter after the slash:
										// F for the full month name, S for numeric day, month and
										// two-digit year, U for the user date format.
										if (boolVal(op_match(_CONVERSION,"4A'/'1A"))) {
											_l(621);
											;
											_l(622);
											// F gives, for example, 15 MARCH 2020.
											if (boolVal(op_equal(fGet(_CONVERSION,6,1),"F"))) {
												_l(623);
												set(_TRANS_MON,aGet(_MONTH,new Object[]{_MON}));
												_l(624);
												getEB_Display().Txt(_TRANS_MON);
												_l(625);
												set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,op_cat(_DAY," ").concat(_TRANS_MON).concat(" ").concat(_YEAR));
											}
											_l(626);
											;
											_l(627);
											// S gives, for example, 15 03 20, taking the last two
											// digits of the year.
											if (boolVal(op_equal(fGet(_CONVERSION,6,1),"S"))) {
												_l(628);
												set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,op_cat(_DAY," ").concat(_MON).concat(" ").concat(fGet(_YEAR,3,2)));
											}
											_l(629);
											;
											_l(630);
											// U formats through DateFormatDisplay with the current
											// user date format.
											if (boolVal(op_equal(fGet(_CONVERSION,6,1),"U"))) {
												_l(631);
												getEB_Utility().DateFormatDisplay(_HOLD,_DATE_FRMT,"","");
												_l(632);
												set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,_DATE_FRMT);
											}
											_l(633);
										} else {
											// Codes of the form DATE/x/yy put the month first. F
											// gives MARCH 15 2020 and S gives 03 15 20.
											if (boolVal(op_match(_CONVERSION,"4A'/'1A'/'2A"))) {
												_l(637);
												;
												_l(638);
												if (boolVal(op_equal(fGet(_CONVERSION,6,1),"F"))) {
													_l(639);
													set(_TRANS_MON,aGet(_MONTH,new Object[]{_MON}));
													_l(640);
													getEB_Display().Txt(_TRANS_MON);
													_l(641);
													set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,op_cat(_TRANS_MON," ").concat(_DAY).concat(" ").concat(_YEAR));
												}
												_l(642);
												;
												_l(643);
												if (boolVal(op_equal(fGet(_CONVERSION,6,1),"S"))) {
													_l(644);
													set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,op_cat(_MON," ").concat(_DAY).concat(" ").concat(fGet(_YEAR,3,2)));
												}
												_l(645);
											} else {
												// DATE//yy gives the three-letter month first, e.g.
												// MAR 15 2020.
												if (boolVal(op_match(_CONVERSION,"4A'//'2A"))) {
													_l(649);
													;
													_l(650);
													set(_TRANS_MON,fGet(aGet(_MONTH,new Object[]{_MON}),1,3));
													_l(651);
													getEB_Display().Txt(_TRANS_MON);
													_l(652);
													set(_OUT_FIELD,1,_VAL_COUNT,_SUB_COUNT,op_cat(_TRANS_MON," ").concat(_DAY).concat(" ").concat(_YEAR));
												} else {
													// An unknown date code sets ERR_MSG but does not
													// return, so later items are still visited and the
													// language is still restored.
													_l(653);
													;
													_l(654);
													set(_ERR_MSG,op_cat("ERROR - FORMATTING - Invalid date conversion &#",_CONVERSION));
												}
											}
										}
									}
								}
								_l(655);
							}
							_l(656);
							;
							_l(657);
							set(subvalCounter,_SUB_COUNT);
							set(subvalCounter,_inc2(_SUB_COUNT,1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(658);
						set(valueCounter,_VAL_COUNT);
						set(valueCounter,_inc2(_VAL_COUNT,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(662);
					// Puts back the session language saved at the start of the DATE branch.
					getEB_SystemTables().setLngg(_SAVED_LANGUAGE);
				} else {
					// TRAN takes the value whose position matches the header language in
					// T.LANGUAGE, falling back to position 1. So for a field holding one value per
					// language, only the message's language is printed.
					if (boolVal(op_equal(fGet(_CONVERSION,1,4),"TRAN"))) {
						_l(666);
						;
						_l(671);
						switch (LOCATE(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getTLanguage(),_POS,2)) {
							case 1:
								_l(672);
								set(_POS,1L);
								break;
						}
						_l(673);
						;
						// This replaces OUT_FIELD with a single value. The other values of the
						// input are dropped.
						_l(674);
						set(_OUT_FIELD,get(_IN_FIELD,1,_POS,0));
						_l(675,257); 
						_Sys_ReturnTo = -1; 
						return -1;
					} else {
						// TRIMF, TRIMB, UPCASE and DOWNCASE match the whole code exactly. Each
						// replaces OUT_FIELD with the whole input run through the named function,
						// then returns.
						if (boolVal(op_equal(_CONVERSION,"TRIMF"))) {
							_l(679);
							;
							_l(683);
							set(_OUT_FIELD,TRIMF(_IN_FIELD));
							_l(685,257); 
							_Sys_ReturnTo = -1; 
							return -1;
						} else {
							if (boolVal(op_equal(_CONVERSION,"TRIMB"))) {
								_l(689);
								;
								_l(693);
								set(_OUT_FIELD,TRIMB(_IN_FIELD));
								_l(695,257); 
								_Sys_ReturnTo = -1; 
								return -1;
							} else {
								if (boolVal(op_equal(_CONVERSION,"UPCASE"))) {
									_l(699);
									;
									_l(703);
									set(_OUT_FIELD,UPCASE(_IN_FIELD));
									_l(705,257); 
									_Sys_ReturnTo = -1; 
									return -1;
								} else {
									if (boolVal(op_equal(_CONVERSION,"DOWNCASE"))) {
										_l(709);
										;
										_l(713);
										set(_OUT_FIELD,DOWNCASE(_IN_FIELD));
										_l(715,257); 
										_Sys_ReturnTo = -1; 
										return -1;
									} else {
										// TITLECASE lower-cases the text, then upper-cases the
										// first letter after each space and at the start of each
										// value.
										if (boolVal(op_equal(_CONVERSION,"TITLECASE"))) {
											_l(719);
											;
											_l(723);
											set(_IN_FIELD,DOWNCASE(_IN_FIELD));
											// MAX_WORDS is the number of space-separated pieces.
											// For john smith it is 2.
											_l(725);
											set(_MAX_WORDS,DCOUNT(_IN_FIELD," "));
											_l(726);
											jVar wordCounter = jVarFactory.get(1);
											while (_TestFor_(wordCounter,_MAX_WORDS,1L)) {
												set(_WORD_COUNT,wordCounter);
												_isContinue_ = false;
												// For occurrence n the letter just after the nth
												// space is capitalised. When there is no nth space,
												// INDEX gives 0, so position 1 is used instead. In
												// john smith, n=1 raises the s and n=2 raises the j.
												_l(727);
												set(_WORD_POS,INDEX(_IN_FIELD," ",_WORD_COUNT) + 1L);
												_l(728);
												if (boolVal(fGet(_IN_FIELD,_WORD_POS,1))) {
													_l(729);
													set(_IN_FIELD,op_cat(fGet(_IN_FIELD,1,op_sub(_WORD_POS,1L)),UPCASE(fGet(_IN_FIELD,_WORD_POS,1))).concat(fGet(_IN_FIELD,op_add(_WORD_POS,1L),9999)));
												}
												_l(730);
												;
												_l(731);
												set(wordCounter,_WORD_COUNT);
												set(wordCounter,_inc2(_WORD_COUNT,1L));
											}
											_loop_ = true;
											_isBreak_ = false;
											_isContinue_ = false;
											// Each value's first character is raised too, covering
											// words that follow a value mark instead of a space.
											_l(733);
											set(_MAX_VALUES,DCOUNT(_IN_FIELD,jAtVariable.VM));
											_l(734);
											jVar valueCounter = jVarFactory.get(1);
											while (_TestFor_(valueCounter,_MAX_VALUES,1L)) {
												set(_VAL_COUNT,valueCounter);
												_isContinue_ = false;
												_l(735);
												set(_IN_FIELD,1,_VAL_COUNT,0,op_cat(UPCASE(fGet(get(_IN_FIELD,1,_VAL_COUNT,0),1,1)),fGet(get(_IN_FIELD,1,_VAL_COUNT,0),2,9999)));
												_l(736);
												set(valueCounter,_VAL_COUNT);
												set(valueCounter,_inc2(_VAL_COUNT,1L));
											}
											_loop_ = true;
											_isBreak_ = false;
											_isContinue_ = false;
											_l(738);
											set(_OUT_FIELD,_IN_FIELD);
											_l(740,257); 
											_Sys_ReturnTo = -1; 
											return -1;
										} else {
											// SENTENCECASE lower-cases the text, capitalises the
											// first letter after each ., ! and ? in turn, and then
											// capitalises the very first character.
											if (boolVal(op_equal(_CONVERSION,"SENTENCECASE"))) {
												_l(744);
												;
												_l(749);
												set(_IN_FIELD,DOWNCASE(_IN_FIELD));
												// lbl_MAKE_SENTENCE reads SEP_CHAR and changes
												// IN_FIELD in place, so the three passes build on
												// each other.
												_l(751);
												set(_SEP_CHAR,".");
												_l(752,180); //GOSUB
												_Sys_PostGlobus = lbl_MAKE_SENTENCE();
												if (_Sys_PostGlobus != -1)
													return _Sys_PostGlobus;
												_l(754);
												set(_SEP_CHAR,"!");
												_l(755,180); //GOSUB
												_Sys_PostGlobus = lbl_MAKE_SENTENCE();
												if (_Sys_PostGlobus != -1)
													return _Sys_PostGlobus;
												_l(757);
												set(_SEP_CHAR,"?");
												_l(758,180); //GOSUB
												_Sys_PostGlobus = lbl_MAKE_SENTENCE();
												if (_Sys_PostGlobus != -1)
													return _Sys_PostGlobus;
												// The first character is raised last, because none
												// of the separator passes reaches the start of the
												// text.
												_l(762);
												set(_IN_FIELD,op_cat(UPCASE(fGet(_IN_FIELD,1,1)),fGet(_IN_FIELD,2,9999)));
												_l(764);
												set(_OUT_FIELD,_IN_FIELD);
												_l(766,257); 
												_Sys_ReturnTo = -1; 
												return -1;
											} else {
												// COPY keeps the text only when the message counts
												// as a copy. It reads the carrier first, because the
												// carrier's format module decides how a copy is
												// detected.
												if (boolVal(op_equal(_CONVERSION,"COPY"))) {
													_l(770);
													;
													_l(774);
													set(_COPY,0L);
													// lbl_READ_DE_CARRIER fills R_DE_CARRIER, which the
													// next statement reads.
													_l(775,180); //GOSUB
													_Sys_PostGlobus = lbl_READ_DE_CARRIER();
													if (_Sys_PostGlobus != -1)
														return _Sys_PostGlobus;
													_l(776);
													set(_FORMAT_MODULE,get(_R_DE_CARRIER,getDE_Config()._Carrier_CarrFormatModule,0,0));
													_l(778);
													// For PRINT, TEMPLATE and XML carriers the header
													// flags decide. Other carriers keep the text
													// unconditionally.
													if (boolVal(op_or(op_or(op_equal(_FORMAT_MODULE,"PRINT"),op_equal(_FORMAT_MODULE,"TEMPLATE")),op_equal(_FORMAT_MODULE,"XML")))) {
														_l(779);
														_l(780,180); //GOSUB
														_Sys_PostGlobus = lbl_DETERMINE_COPY_MSG();
														if (_Sys_PostGlobus != -1)
															return _Sys_PostGlobus;
													} else {
														_l(781);
														;
														_l(782);
														set(_COPY,1L);
													}
													_l(783);
													;
													_l(785);
													// Still 0 means not a copy, so the text is blanked.
													if (boolVal(op_equal(_COPY,0L))) {
														_l(786);
														set(_OUT_FIELD,"");
													}
													_l(787);
												} else {
													// DUP keeps the text only when the header marks a
													// possible duplicate, either through the
													// application-level field or through the current
													// multivalue's entry.
													if (boolVal(op_equal(fGet(_CONVERSION,1,3),"DUP"))) {
														_l(791);
														;
														_l(796);
														// Both header fields must be empty for the text to
														// be cleared. If either one is set, the text is kept
														// as is.
														if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppPde),""))) {
															_l(797);
															if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry),1,getEB_SystemTables().getAv(),0),""))) {
																_l(798);
																set(_OUT_FIELD,"");
															}
															_l(799);
														}
														_l(800);
													} else {
														// LINK reads each input value as a record key in
														// another file and prints a field of that record.
														// The code takes the form
														// LINK*FILE>FIELD>VALUE>SUBVALUE.
														if (boolVal(op_equal(fGet(_CONVERSION,1,4),"LINK"))) {
															_l(802);
															;
															// For LINK*CUSTOMER>NAME.1>L the file is CUSTOMER,
															// and the rest, NAME.1>L, gives LINK_FM NAME.1,
															// LINK_VM L and an empty LINK_SM.
															_l(805);
															set(_LINK_FILE,fGet(FIELD(_CONVERSION,"*",2),">",1,1));
															_l(806);
															set(_LINK_FIELD,fGet(FIELD(_CONVERSION,"*",2),">",2,99));
															_l(807);
															set(_LINK_FM,fGet(_LINK_FIELD,">",1,1));
															_l(808);
															set(_LINK_VM,fGet(_LINK_FIELD,">",2,1));
															_l(809);
															set(_LINK_SM,fGet(_LINK_FIELD,">",3,1));
															_l(811);
															set(_SS_REC,"");
															// The standard-selection record of the linked file
															// supplies field numbers and types. If it is
															// missing, the branch does nothing and OUT_FIELD
															// keeps its input.
															_l(812);
															set(_SS_REC,getEB_SystemTables().StandardSelection_Read(_LINK_FILE,""));
															_l(813);
															if (boolVal(_SS_REC)) {
																// System and user definitions are joined with a
																// value mark in the same order for names, numbers
																// and types. One position therefore refers to the
																// same field in all three lists.
																_l(814);
																set(_FIELD_NAMES,op_cat(get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldName,0,0),jAtVariable.VM).concat(get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldName,0,0)));
																_l(815);
																set(_FIELD_LOC,op_cat(get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysFieldNo,0,0),jAtVariable.VM).concat(get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrFieldNo,0,0)));
																_l(816);
																set(_FIELD_TYPE,op_cat(get(_SS_REC,getEB_SystemTables()._StandardSelection_SslSysType,0,0),jAtVariable.VM).concat(get(_SS_REC,getEB_SystemTables()._StandardSelection_SslUsrType,0,0)));
																_l(817);
																// On a match (result 0), LINK_FM is turned from a
																// name into a field number and its type is kept. An
																// unknown field name leaves the output unchanged.
																switch (LOCATE(_LINK_FM,_FIELD_NAMES,1,1,0,null,null,_LOC_POS,1)) {
																	case 0:
																		_l(818);
																		set(_LINK_FM,get(_FIELD_LOC,1,_LOC_POS,0));
																		_l(819);
																		set(_LINK_TYPE,get(_FIELD_TYPE,1,_LOC_POS,0));
																		_l(820);
																		set(_SAVE_ID_COMPANY,"");
																		_l(821);
																		// When the session company differs from the
																		// message's company, the message's company is loaded
																		// so the linked file is opened in its context. The
																		// original is restored after the loop.
																		if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCompanyCode)))) {
																			_l(822);
																			set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
																			_l(823);
																			set(_NEW_ID_COMPANY,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCompanyCode));
																			_l(824);
																			getST_CompanyCreation().LoadCompany(_NEW_ID_COMPANY);
																		}
																		_l(825);
																		;
																		// The field mark and NO.FATAL.ERROR are passed with
																		// the file name to Opf, which reports a failed open
																		// through ETEXT.
																		_l(828);
																		set(_LINK_FILE_NAME,op_cat("F.",_LINK_FILE).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
																		_l(829);
																		set(_LINK_FILE_VAR,"");
																		_l(830);
																		getEB_DataAccess().Opf(_LINK_FILE_NAME,_LINK_FILE_VAR);
																		_l(831);
																		// If the open fails, ERR_MSG is set and the value
																		// loop is skipped, but the company is still restored
																		// below.
																		if (boolVal(getEB_SystemTables().getEtext())) {
																			_l(832);
																			set(_ERR_MSG,op_cat("UNABLE TO OPEN FILE ",_LINK_FILE));
																		} else {
																			_l(833);
																			;
																			_l(835);
																			set(_OUT_FIELD,"");
																			// DCOUNT gives 0 for empty input, so no record is
																			// read and OUT_FIELD stays empty.
																			_l(836);
																			set(_NO_VALS,DCOUNT(_IN_FIELD,jAtVariable.VM));
																			_l(837);
																			jVar idxCounter = jVarFactory.get(1);
																			while (_TestFor_(idxCounter,_NO_VALS,1L)) {
																				set(_IDX,idxCounter);
																				_isContinue_ = false;
																				_l(838);
																				set(_YREC,"");
																				_l(839);
																				// YREC is cleared first so that a failed read does
																				// not leave the previous key's record in place.
																				getEB_DataAccess().FRead(op_cat("F.",_LINK_FILE),get(_IN_FIELD,1,_IDX,0),_YREC,_LINK_FILE_VAR,"");
																				_l(841);
																				// For an I-type field the value is computed by Idesc
																				// from the record. YREC then holds just that value,
																				// and LINK_FM is set to 1 to point at it.
																				if (boolVal(op_equal(_LINK_TYPE,"I"))) {
																					_l(842);
																					set(_OUT_VALUE,"");
																					_l(843);
																					set(_IDESCRIPT,get(_FIELD_NAMES,1,_LOC_POS,0));
																					_l(844);
																					getEB_API().Idesc(_LINK_FILE_NAME,get(_IN_FIELD,1,_IDX,0),_YREC,_IDESCRIPT,_OUT_VALUE);
																					_l(845);
																					if (boolVal(getEB_SystemTables().getEtext())) {
																						_l(846);
																						set(_ERR_MSG,op_cat("INVALID I-DESCRIPTOR FOUND ",_IDESCRIPT));
																						_l(847);
																						set(_IDX,_NO_VALS);
																					}
																					_l(848);
																					;
																					_l(849);
																					set(_YREC,_OUT_VALUE);
																					_l(850);
																					set(_LINK_FM,1L);
																				}
																				_l(851);
																				;
																				_l(853);
																				// While an error message is set, no new linked value
																				// is selected for this key.
																				if (boolVal(_ERR_MSG)) {
																					_l(854);
																				} else {
																					// The selection is tested in order. A subvalue of L
																					// picks FM and VM and then chooses by language. A
																					// numbered subvalue is taken directly. A value of L
																					// picks the field and chooses by language. A
																					// numbered value is taken directly. Otherwise the
																					// whole field is used.
																					if (boolVal(op_equal(_LINK_SM,"L"))) {
																						_l(855);
																						;
																						_l(856);
																						getEB_SystemTables().setLinkData(get(_YREC,_LINK_FM,_LINK_VM,0));
																						_l(857,180); //GOSUB
																						_Sys_PostGlobus = lbl_GET_TRANSLATION();
																						if (_Sys_PostGlobus != -1)
																							return _Sys_PostGlobus;
																					} else {
																						if (boolVal(_LINK_SM)) {
																							_l(858);
																							;
																							_l(859);
																							getEB_SystemTables().setLinkData(get(_YREC,new Object[]{_LINK_FM,_LINK_VM,_LINK_SM}));
																						} else {
																							if (boolVal(op_equal(_LINK_VM,"L"))) {
																								_l(860);
																								;
																								_l(861);
																								getEB_SystemTables().setLinkData(get(_YREC,_LINK_FM,0,0));
																								_l(862,180); //GOSUB
																								_Sys_PostGlobus = lbl_GET_TRANSLATION();
																								if (_Sys_PostGlobus != -1)
																									return _Sys_PostGlobus;
																							} else {
																								if (boolVal(_LINK_VM)) {
																									_l(863);
																									;
																									_l(864);
																									getEB_SystemTables().setLinkData(get(_YREC,_LINK_FM,_LINK_VM,0));
																								} else {
																									_l(865);
																									;
																									_l(866);
																									getEB_SystemTables().setLinkData(get(_YREC,_LINK_FM,0,0));
																								}
																							}
																						}
																					}
																				}
																				_l(867);
																				;
																				// The value left in the shared LinkData system
																				// variable becomes output value IDX, matching the
																				// position of its key.
																				_l(869);
																				set(_OUT_FIELD,1,_IDX,0,getEB_SystemTables().getLinkData());
																				_l(871);
																				set(idxCounter,_IDX);
																				set(idxCounter,_inc2(_IDX,1L));
																			}
																			_loop_ = true;
																			_isBreak_ = false;
																			_isContinue_ = false;
																		}
																		_l(873);
																		;
																		_l(874);
																		// Loads back the company saved before the read, and
																		// clears the saved code so that it cannot be
																		// restored twice.
																		if (boolVal(_SAVE_ID_COMPANY)) {
																			_l(875);
																			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
																			_l(876);
																			set(_SAVE_ID_COMPANY,"");
																		}
																		_l(877);
																		break;
																}
																_l(879);
															}
															_l(880);
														} else {
															// CCY formats each numeric amount with the decimal
															// places of a currency. The currency is named after
															// "*" in the code, or otherwise taken from the
															// header.
															if (boolVal(op_equal(fGet(_CONVERSION,1,3),"CCY"))) {
																_l(884);
																;
																_l(885);
																// CCY*USD uses USD. Plain CCY uses the header
																// currency.
																if (boolVal(op_equal(fGet(_CONVERSION,4,1),"*"))) {
																	_l(886);
																	set(_CCY_ID,fGet(_CONVERSION,"*",2,1));
																} else {
																	_l(887);
																	;
																	_l(888);
																	set(_CCY_ID,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCurrency));
																}
																_l(889);
																;
																_l(890);
																set(_CCY_PARAM_REC,"");
																set(_YERR,"");
																// The currency parameter record supplies the
																// decimals. If it cannot be read, ERR_MSG is set and
																// the amounts are left as they are.
																_l(891);
																set(_CCY_PARAM_REC,getST_CurrencyConfig().CurrencyParam_Read(_CCY_ID,_YERR));
																_l(893);
																if (boolVal(_YERR)) {
																	_l(894);
																	set(_ERR_MSG,op_cat("UNABLE TO READ CURRENCY PARAM FOR ",_CCY_ID));
																} else {
																	_l(895);
																	;
																	// A record with no decimal count gives a default of
																	// 2.
																	_l(897);
																	set(_NO_DECS,get(_CCY_PARAM_REC,getST_CurrencyConfig()._CurrencyParam_EbCupNoOfDecimals,0,0));
																	_l(898);
																	if (boolVal(op_equal(_NO_DECS,""))) {
																		_l(899);
																		set(_NO_DECS,2L);
																	}
																	_l(900);
																	;
																	_l(901);
																	set(_NO_VALS,DCOUNT(_IN_FIELD,jAtVariable.VM));
																	_l(902);
																	jVar idxCounter = jVarFactory.get(1);
																	while (_TestFor_(idxCounter,_NO_VALS,1L)) {
																		set(_IDX,idxCounter);
																		_isContinue_ = false;
																		// SMC counts subvalues with DCOUNT, so an empty
																		// value is skipped entirely.
																		_l(903);
																		set(_SMC,DCOUNT(get(_IN_FIELD,1,_IDX,0),jAtVariable.SM));
																		_l(904);
																		jVar subvalCounter = jVarFactory.get(1);
																		while (_TestFor_(subvalCounter,_SMC,1L)) {
																			set(_SMIDX,subvalCounter);
																			_isContinue_ = false;
																			_l(905);
																			if (boolVal(op_equal(_SMC,""))) {
																				_l(906);
																				set(_SMC,1L);
																			}
																			_l(907);
																			;
																			_l(908);
																			// Only numeric, non-empty and non-zero amounts are
																			// reformatted, because 0 is false as a condition.
																			// Other items keep what OUT_FIELD already held.
																			if (boolVal(op_and(NUM(get(_IN_FIELD,new Object[]{1,_IDX,_SMIDX})),get(_IN_FIELD,new Object[]{1,_IDX,_SMIDX})))) {
																				_l(909);
																				set(_TMP_AMT,get(_IN_FIELD,new Object[]{1,_IDX,_SMIDX}));
																				// Converting in and back out with MD and the decimal
																				// count fixes the decimals. For example, 1234.5 with
																				// 2 decimals prints 1234.50.
																				_l(910);
																				set(_TMP_AMT,OCONV(ICONV(_TMP_AMT,op_cat("MD",_NO_DECS)),op_cat("MD",_NO_DECS)));
																				_l(911);
																				set(_OUT_FIELD,1,_IDX,_SMIDX,_TMP_AMT);
																			}
																			_l(912);
																			;
																			_l(913);
																			set(subvalCounter,_SMIDX);
																			set(subvalCounter,_inc2(_SMIDX,1L));
																		}
																		_loop_ = true;
																		_isBreak_ = false;
																		_isContinue_ = false;
																		_l(914);
																		set(idxCounter,_IDX);
																		set(idxCounter,_inc2(_IDX,1L));
																	}
																	_loop_ = true;
																	_isBreak_ = false;
																	_isContinue_ = false;
																}
																_l(915);
															} else {
																// FIX codes print a currency's fixed partner
																// currency (FIXCCY), its fixed rate (FIXRTE), or an
																// amount converted into the fixed currency (FIXEQU).
																// main has already joined the whole code with "*".
																if (boolVal(op_equal(fGet(_CONVERSION,1,3),"FIX"))) {
																	_l(917);
																	;
																	// The currency is the part after the first "*", e.g.
																	// DEM in FIXEQU*DEM.
																	_l(918);
																	set(_CCY_ID,fGet(_CONVERSION,"*",2,1));
																	_l(924);
																	// A numeric currency part is replaced by the
																	// session's current currency. Otherwise the current
																	// currency is kept in UPDCCY_ID, and FIXCCY writes
																	// it back below.
																	if (boolVal(NUM(_CCY_ID))) {
																		_l(925);
																		set(_CCY_ID,getEB_SystemTables().getTCcy());
																	} else {
																		_l(926);
																		;
																		_l(927);
																		set(_UPDCCY_ID,getEB_SystemTables().getTCcy());
																	}
																	_l(928);
																	;
																	_l(930);
																	set(_CCY_REC,"");
																	set(_YERR,"");
																	// An unreadable currency record sets ERR_MSG and
																	// leaves the field unconverted.
																	_l(931);
																	set(_CCY_REC,getST_CurrencyConfig().Currency_Read(_CCY_ID,_YERR));
																	_l(933);
																	if (boolVal(_YERR)) {
																		_l(934);
																		set(_ERR_MSG,op_cat("UNABLE TO READ CURRENCY FOR ",_CCY_ID));
																	} else {
																		_l(935);
																		;
																		// FIX_CCY and FIX_RATE come from the currency record
																		// and are the same for every item in the field.
																		_l(937);
																		set(_FIX_CCY,get(_CCY_REC,getST_CurrencyConfig()._Currency_EbCurFixedCcy,0,0));
																		_l(938);
																		set(_FIX_RATE,get(_CCY_REC,getST_CurrencyConfig()._Currency_EbCurFixedRate,0,0));
																		// Values and subvalues are walked as in CCY, and
																		// empty values give no pass.
																		_l(944);
																		set(_NO_VALS,DCOUNT(_IN_FIELD,jAtVariable.VM));
																		_l(945);
																		jVar idxCounter = jVarFactory.get(1);
																		while (_TestFor_(idxCounter,_NO_VALS,1L)) {
																			set(_IDX,idxCounter);
																			_isContinue_ = false;
																			_l(946);
																			set(_SMC,DCOUNT(get(_IN_FIELD,1,_IDX,0),jAtVariable.SM));
																			_l(947);
																			jVar subvalCounter = jVarFactory.get(1);
																			while (_TestFor_(subvalCounter,_SMC,1L)) {
																				set(_SMIDX,subvalCounter);
																				_isContinue_ = false;
																				_l(948);
																				if (boolVal(op_equal(_SMC,""))) {
																					_l(949);
																					set(_SMC,1L);
																				}
																				_l(950);
																				;
																				_l(952);
																				// Characters 4 to 6 of the code choose the output.
																				// For FIXCCY, the current currency is first set to
																				// UPDCCY_ID.
																				if (boolVal(op_equal(fGet(_CONVERSION,4,3),"CCY"))) {
																					_l(953);
																					;
																					_l(958);
																					getEB_SystemTables().setTCcy(_UPDCCY_ID);
																					_l(959);
																					set(_OUT_FIELD,1,_IDX,_SMIDX,_FIX_CCY);
																				} else {
																					if (boolVal(op_equal(fGet(_CONVERSION,4,3),"RTE"))) {
																						_l(961);
																						;
																						_l(962);
																						set(_OUT_FIELD,1,_IDX,_SMIDX,_FIX_RATE);
																					} else {
																						if (boolVal(op_equal(fGet(_CONVERSION,4,3),"EQU"))) {
																							_l(964);
																							;
																							_l(965);
																							// Without a fixed rate, or with a non-numeric or
																							// zero amount, the output item is blanked.
																							if (boolVal(_FIX_RATE)) {
																								_l(966);
																								if (boolVal(op_and(NUM(get(_IN_FIELD,new Object[]{1,_IDX,_SMIDX})),get(_IN_FIELD,new Object[]{1,_IDX,_SMIDX})))) {
																									_l(967);
																									set(_TMP_AMT,get(_IN_FIELD,new Object[]{1,_IDX,_SMIDX}));
																									_l(968);
																									set(_FIX_AMT,"");
																									_l(969);
																									// Exchrate converts the amount from CCY_ID into
																									// FIX_CCY at FIX_RATE and returns the result in
																									// FIX_AMT.
																									getST_ExchangeRate().Exchrate("1",_CCY_ID,_TMP_AMT,_FIX_CCY,_FIX_AMT,"",_FIX_RATE,"","","");
																								} else {
																									_l(970);
																									;
																									_l(971);
																									set(_FIX_AMT,"");
																								}
																								_l(972);
																							} else {
																								_l(973);
																								;
																								_l(974);
																								set(_FIX_AMT,"");
																							}
																							_l(975);
																							;
																							_l(976);
																							set(_OUT_FIELD,1,_IDX,_SMIDX,_FIX_AMT);
																						}
																					}
																				}
																				_l(977);
																				;
																				_l(978);
																				set(subvalCounter,_SMIDX);
																				set(subvalCounter,_inc2(_SMIDX,1L));
																			}
																			_loop_ = true;
																			_isBreak_ = false;
																			_isContinue_ = false;
																			_l(979);
																			set(idxCounter,_IDX);
																			set(idxCounter,_inc2(_IDX,1L));
																		}
																		_loop_ = true;
																		_isBreak_ = false;
																		_isContinue_ = false;
																	}
																	_l(980);
																} else {
																	// A leading @ names a routine to call. It gets each
																	// item, the header record and the current
																	// multivalue, and returns the output item and any
																	// error text.
																	if (boolVal(op_equal(fGet(_CONVERSION,1,1),"@"))) {
																		_l(982);
																		;
																		// The routine name is everything after the @. For
																		// example, @MY.RTN gives MY.RTN.
																		_l(983);
																		set(_ROUTINE_ID,fGet(_CONVERSION,2,LEN(_CONVERSION) - 1L));
																		// The header record and the AV position are captured
																		// once, before the loops, so every call sees the
																		// same pair.
																		_l(987);
																		set(_HEADER_REC,getDE_Outward().getDynArrayFromRHead());
																		_l(988);
																		set(_MV_NO,getEB_SystemTables().getAv());
																		_l(989);
																		set(_ERROR_MSG,"");
																		_l(994);
																		// With no MULTI flag, only the first subvalue of the
																		// first value is passed. The M flag walks values,
																		// and S also walks subvalues.
																		if (boolVal(_MULTI)) {
																			_l(995);
																			set(_NO_VALS,DCOUNT(_IN_FIELD,jAtVariable.VM));
																		} else {
																			_l(996);
																			;
																			_l(997);
																			set(_NO_VALS,1L);
																		}
																		_l(998);
																		;
																		_l(999);
																		jVar valueCounter = jVarFactory.get(1);
																		while (_TestFor_(valueCounter,_NO_VALS,1L)) {
																			set(_VALIDX,valueCounter);
																			_isContinue_ = false;
																			_l(1000);
																			if (boolVal(op_equal(_MULTI,"S"))) {
																				_l(1001);
																				set(_NO_SUBVALS,DCOUNT(get(_IN_FIELD,1,_VALIDX,0),jAtVariable.SM));
																			} else {
																				_l(1002);
																				;
																				_l(1003);
																				set(_NO_SUBVALS,1L);
																			}
																			_l(1004);
																			;
																			_l(1005);
																			jVar subvalCounter = jVarFactory.get(1);
																			while (_TestFor_(subvalCounter,_NO_SUBVALS,1L)) {
																				set(_SVIDX,subvalCounter);
																				_isContinue_ = false;
																				_l(1006);
																				set(_IN_SLOT,get(_IN_FIELD,new Object[]{1,_VALIDX,_SVIDX}));
																				_l(1007);
																				set(_OUT_SLOT,"");
																				_l(1008);
																				// The routine is called dynamically by name with
																				// five arguments. OUT_SLOT and ERROR_MSG are cleared
																				// or checked around each call, so results do not
																				// carry over between items.
																				CALL_AT(_ROUTINE_ID.toString(),new Object[]{_IN_SLOT,_HEADER_REC,_MV_NO,_OUT_SLOT,_ERROR_MSG});
																				// A routine that ends the process through LABEL_EXIT
																				// ends this routine too, and no more items are
																				// converted.
																				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
																					return LABEL_EXIT;
																				_l(1009);
																				if (boolVal(_ERROR_MSG)) {
																					// On an error both indexes are set to their limits,
																					// so the loops stop after this item, and ERR_MSG
																					// names the routine.
																					_l(1010);
																					set(_SVIDX,_NO_SUBVALS);
																					_l(1011);
																					set(_VALIDX,_NO_VALS);
																					_l(1012);
																					set(_ERR_MSG,op_cat("ERROR: ",_ERROR_MSG).concat(" IN ").concat(_ROUTINE_ID));
																				} else {
																					_l(1013);
																					;
																					_l(1014);
																					set(_OUT_FIELD,1,_VALIDX,_SVIDX,_OUT_SLOT);
																				}
																				_l(1015);
																				;
																				_l(1016);
																				set(subvalCounter,_SVIDX);
																				set(subvalCounter,_inc2(_SVIDX,1L));
																			}
																			_loop_ = true;
																			_isBreak_ = false;
																			_isContinue_ = false;
																			_l(1017);
																			set(valueCounter,_VALIDX);
																			set(valueCounter,_inc2(_VALIDX,1L));
																		}
																		_loop_ = true;
																		_isBreak_ = false;
																		_isContinue_ = false;
																	} else {
																		// No branch matched, so ERR_MSG quotes the first
																		// seven characters of the whole conversion string.
																		_l(1019);
																		;
																		_l(1022);
																		set(_ERR_MSG,op_cat("ERROR - FORMATTING - Invalid or no conversion code - ",fGet(_FULL_CONVERSION,1,7)));
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(1023);
		;
		_l(1024,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Looks up the customer's address. The keys are tried in order, each only while R_ADDRESS is
	 * still empty: company ".C-" customer.module.address-number, then a PRINT.1 key, then
	 * value.carrier.address-number, then value.carrier.1. The last three are built from
	 * IN_FIELD<1,VAL_COUNT> because CUST_KEY has already been overwritten by the first key.
	 */
	protected int lbl_READ_DE_ADDRESS()
	{
		// Reading the carrier first sets ADDR_NO, the carrier in DE_Outward, and R_DE_CARRIER, all
		// of which the keys below use.
		_l(1032,180); //GOSUB
		_Sys_PostGlobus = lbl_READ_DE_CARRIER();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1034);
		set(_ADDR_MODULE,get(_R_DE_CARRIER,getDE_Config()._Carrier_CarrAddress,0,0));
		// For example, with header company GB0010001, customer 100, address module PRINT and
		// address number 1, the key is GB0010001.C-100.PRINT.1.
		_l(1035);
		set(_CUST_KEY,op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany),".C-").concat(_CUST_KEY).concat(".").concat(_ADDR_MODULE).concat(".").concat(_ADDR_NO));
		_l(1037);
		set(_R_ADDRESS,"");
		_l(1038);
		set(_F_DE_ADDRESS_LOC,"");
		_l(1039);
		// The address file is opened on every lookup, and its handle is shared through DE_Outward.
		getEB_DataAccess().Opf("F.DE.ADDRESS",_F_DE_ADDRESS_LOC);
		_l(1040);
		getDE_Outward().setFDeAddress(_F_DE_ADDRESS_LOC);
		_l(1042,180); //GOSUB
		_Sys_PostGlobus = lbl_READ_ADDRESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1043);
		if (boolVal(op_equal(_R_ADDRESS,""))) {
			_l(1044);
			set(_CUST_KEY,op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany),".C-").concat(get(_IN_FIELD,1,_VAL_COUNT,0)).concat(".").concat("PRINT.1"));
			_l(1045,180); //GOSUB
			_Sys_PostGlobus = lbl_READ_ADDRESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1046);
			if (boolVal(op_equal(_R_ADDRESS,""))) {
				_l(1047);
				set(_CUST_KEY,op_cat(get(_IN_FIELD,1,_VAL_COUNT,0),".").concat(getDE_Outward().getCarrier()).concat(".").concat(_ADDR_NO));
				_l(1048,180); //GOSUB
				_Sys_PostGlobus = lbl_READ_ADDRESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1049);
				if (boolVal(op_equal(_R_ADDRESS,""))) {
					_l(1050);
					set(_CUST_KEY,op_cat(get(_IN_FIELD,1,_VAL_COUNT,0),".").concat(getDE_Outward().getCarrier()).concat(".").concat("1"));
					_l(1051,180); //GOSUB
					_Sys_PostGlobus = lbl_READ_ADDRESS();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(1052);
			}
			_l(1053);
		}
		_l(1054);
		;
		_l(1056,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Reads one address record with CUST_KEY as the key. The result, empty when nothing is found,
	 * is what lbl_READ_DE_ADDRESS tests to decide whether to try the next key.
	 */
	protected int lbl_READ_ADDRESS()
	{
		_l(1063);
		set(_R_ADDRESS,getPY_Config().Address_Read(_CUST_KEY,_YERR));
		_l(1065,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Cuts the shared LinkData down to the text for the message's language, or to the first
	 * language when that text is empty. It is used by the LINK branch after a field or value has
	 * been placed in LinkData.
	 */
	protected int lbl_GET_TRANSLATION()
	{
		_l(1071);
		// If the header has no language for the current multivalue, position 1 is used without a
		// search.
		if (boolVal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0))) {
			_l(1072);
			switch (LOCATE(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0),getEB_SystemTables().getTLanguage(),_LANG_POS,2)) {
				case 1:
					_l(1073);
					set(_LANG_POS,1L);
					break;
			}
			_l(1074);
		} else {
			_l(1075);
			;
			_l(1076);
			set(_LANG_POS,1L);
		}
		_l(1077);
		;
		_l(1079);
		// A set subvalue selector means LinkData holds one value whose subvalues are languages.
		// Otherwise its values are languages.
		if (boolVal(_LINK_SM)) {
			_l(1080);
			if (boolVal(get(getEB_SystemTables().getLinkData(),new Object[]{1,1,_LANG_POS}))) {
				_l(1081);
				getEB_SystemTables().setLinkData(get(getEB_SystemTables().getLinkData(),new Object[]{1,1,_LANG_POS}));
			} else {
				_l(1082);
				;
				_l(1083);
				getEB_SystemTables().setLinkData(get(getEB_SystemTables().getLinkData(),1L,1,1));
			}
			_l(1084);
		} else {
			_l(1085);
			;
			_l(1086);
			if (boolVal(get(getEB_SystemTables().getLinkData(),1,_LANG_POS,0))) {
				_l(1087);
				getEB_SystemTables().setLinkData(get(getEB_SystemTables().getLinkData(),1,_LANG_POS,0));
			} else {
				_l(1088);
				;
				_l(1089);
				getEB_SystemTables().setLinkData(get(getEB_SystemTables().getLinkData(),1L,1,0));
			}
			_l(1090);
		}
		_l(1091);
		;
		_l(1093,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Capitalises the first letter after each occurrence of SEP_CHAR in IN_FIELD, changing
	 * IN_FIELD in place.
	 */
	protected int lbl_MAKE_SENTENCE()
	{
		// MAX_WORDS counts the pieces split by the separator, so it is one more than the number of
		// separators. MAX_CHARS caps the letter scan below.
		_l(1103);
		set(_MAX_WORDS,DCOUNT(_IN_FIELD,_SEP_CHAR));
		_l(1104);
		_MAX_CHARS = LEN(_IN_FIELD);
		_l(1106);
		jVar wordCounter = jVarFactory.get(1);
		while (_TestFor_(wordCounter,_MAX_WORDS,1L)) {
			set(_WORD_COUNT,wordCounter);
			_isContinue_ = false;
			// The scan starts two characters past the nth separator. In hi. there the full stop is
			// at 3, so the scan starts at 5, on the t.
			_l(1107);
			set(_WORD_POS,INDEX(_IN_FIELD,_SEP_CHAR,_WORD_COUNT) + 2L);
			_l(1111);
			set(_CHAR_COUNT,_WORD_POS);
			_l(1112);
			// A missing nth separator makes INDEX return 0, giving a start of 2, which is skipped
			// here.
			if (boolVal(op_gt(_WORD_POS,2L))) {
				_l(1113);
				// capitalise the first letter following the separator
				do {
					_isContinue_ = false;
					_l(1114);
					// The scan ends at the end of the text, or when the test below pushes
					// CHAR_COUNT past it.
					if (_isBreak_ || boolVal(op_gt(_CHAR_COUNT,_MAX_CHARS)))
						break;
					_l(1115);
					// Spaces and other non-letters are stepped over until a letter is found.
					if (boolVal(ALPHA(fGet(_IN_FIELD,_CHAR_COUNT,1)))) {
						_l(1116);
						set(_IN_FIELD,op_cat(fGet(_IN_FIELD,1,op_sub(_CHAR_COUNT,1L)),UPCASE(fGet(_IN_FIELD,_CHAR_COUNT,1))).concat(fGet(_IN_FIELD,op_add(_CHAR_COUNT,1L),9999)));
						// Setting the counter past MAX_CHARS after one letter makes the next test
						// break out, so only one letter per separator is raised.
						_l(1117);
						set(_CHAR_COUNT,_MAX_CHARS + 1L);
					} else {
						_l(1118);
						;
						_l(1119);
						set(_CHAR_COUNT,op_add(_CHAR_COUNT,1L));
					}
					_l(1120);
					;
					_l(1121);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1122);
			;
			_l(1124);
			set(wordCounter,_WORD_COUNT);
			set(wordCounter,_inc2(_WORD_COUNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1126,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Sets COPY to 1 when the current multivalue has a disposition, has no error code and is
	 * marked YES as a copy message. In every other case COPY keeps the value set by its caller.
	 */
	protected int lbl_DETERMINE_COPY_MSG()
	{
		_l(1132);
		if (boolVal(op_and(op_and(op_ne(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1,getEB_SystemTables().getAv(),0),""),op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1,getEB_SystemTables().getAv(),0),"")),op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyMsg),1,getEB_SystemTables().getAv(),0),"YES")))) {
			_l(1133);
			set(_COPY,1L);
		}
		_l(1134);
		;
		_l(1136,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Splits the header's carrier and address number for the current multivalue and reads the
	 * carrier record. The carrier is stored in DE_Outward and ADDR_NO here for the address keys
	 * and the COPY check.
	 */
	protected int lbl_READ_DE_CARRIER()
	{
		// A value such as PRINT.1 gives the carrier PRINT and the address number 1.
		_l(1143);
		set(_CARRIER_HDR,get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,getEB_SystemTables().getAv(),0));
		_l(1144);
		getDE_Outward().setCarrier(FIELD(_CARRIER_HDR,".",1));
		_l(1145);
		set(_ADDR_NO,FIELD(_CARRIER_HDR,".",2));
		_l(1146);
		set(_R_DE_CARRIER,"");
		_l(1147);
		set(_READ_ERR,"");
		_l(1148);
		set(_CARR_ID,getDE_Outward().getCarrier());
		// READ_ERR is not tested. A failed read leaves R_DE_CARRIER empty, and the fields read
		// from it then come out empty.
		_l(1149);
		set(_R_DE_CARRIER,getDE_Config().Carrier_CacheRead(_CARR_ID,_READ_ERR));
		_l(1150,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Builds a format key from message type, application format, format and language, reads it,
	 * and keeps the language part in LNGG_ID for lbl_GET_MNEMONIC_LANGUAGE.
	 */
	protected int lbl_GET_DE_FORMAT_ID()
	{
		_l(1154);
		set(_LNGG_ID,"");
		_l(1156);
		// Without an application format the middle part is 1. For example, message type 320,
		// format 1 and language FR give 320.1.1.FR.
		if (boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppFormat))) {
			_l(1157);
			set(_DE_FORMAT_KEY,op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),".").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppFormat)).concat(".").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat),1,getEB_SystemTables().getAv(),0)).concat(".").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0)));
		} else {
			_l(1158);
			;
			_l(1159);
			set(_DE_FORMAT_KEY,op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),".1.").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat),1,getEB_SystemTables().getAv(),0)).concat(".").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1,getEB_SystemTables().getAv(),0)));
		}
		_l(1160);
		;
		// ERR set by this read decides whether the key is rebuilt with a different language.
		_l(1162);
		set(_R_FORMAT_KEY,getDE_Config().FormatPrint_Read(_DE_FORMAT_KEY,_ERR));
		_l(1163);
		// If the key is not found, it is rebuilt with the first language in T.LANGUAGE in place of
		// the header language. It is not read again, but its fourth part becomes LNGG_ID.
		if (boolVal(_ERR)) {
			_l(1167);
			if (boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppFormat))) {
				_l(1168);
				set(_DE_FORMAT_KEY,op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),".").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppFormat)).concat(".").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat),1,getEB_SystemTables().getAv(),0)).concat(".").concat(get(getEB_SystemTables().getTLanguage(),1L,0,0)));
			} else {
				_l(1169);
				;
				_l(1170);
				set(_DE_FORMAT_KEY,op_cat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType),".1.").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat),1,getEB_SystemTables().getAv(),0)).concat(".").concat(get(getEB_SystemTables().getTLanguage(),1L,0,0)));
			}
			_l(1171);
		}
		_l(1173);
		;
		// The fourth dot-separated part is the language, so LNGG_ID is the header language or the
		// fallback language.
		_l(1175);
		set(_LNGG_ID,FIELD(_DE_FORMAT_KEY,".",4));
		_l(1177,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Turns LNGG_ID into a language code through the mnemonic-language table. A failed read leaves
	 * MNE_LANG_CODE empty.
	 */
	protected int lbl_GET_MNEMONIC_LANGUAGE()
	{
		_l(1181);
		set(_R_MNE_LANGUAGE,"");
		_l(1182);
		set(_ERR,"");
		_l(1183);
		set(_MNE_LANG_CODE,"");
		_l(1185);
		set(_R_MNE_LANGUAGE,getEB_SystemTables().MnemonicLanguage_Read(_LNGG_ID,_ERR));
		_l(1186);
		if (boolVal(NOT(_ERR))) {
			_l(1187);
			set(_MNE_LANG_CODE,get(_R_MNE_LANGUAGE,getEB_SystemTables()._MnemonicLanguage_MlaLanguageCode,0,0));
		}
		_l(1188);
		;
		_l(1190,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Reads the language record for MNE_LANG_CODE and keeps its date format. A failed read leaves
	 * LNG_DATE_FORMAT empty, which the DATE branch treats as keeping the user format.
	 */
	protected int lbl_GET_LANGUAGE_RECORD()
	{
		_l(1195);
		set(_READ_ERROR,"");
		_l(1196);
		set(_R_LANGUAGE,"");
		_l(1197);
		set(_LNG_DATE_FORMAT,"");
		_l(1198);
		set(_R_LANGUAGE,getEB_SystemTables().Language_Read(_MNE_LANG_CODE,_READ_ERROR));
		_l(1199);
		if (boolVal(NOT(_READ_ERROR))) {
			_l(1201);
			set(_LNG_DATE_FORMAT,get(_R_LANGUAGE,getEB_SystemTables()._Language_LanDateFormat,0,0));
		}
		_l(1202);
		;
		_l(1204,257); 
		_Sys_ReturnTo = -1; 
		return -1;
	}
	/**
	 * Entry point for generic callers. It needs exactly five arguments. When the runtime asks for
	 * a restart, it records the restart, clears the flag, rebuilds all working variables with
	 * create, and runs the call again with the same arguments.
	 */
	public jVar invoke(java.lang.Object ... params)
	{
		if (params.length != 5)
			throw new RuntimeException ("Wrong number of arguments : DE.O.PRINT.CONV has 5 arguments ");
 		while (true) {
			try {
				return invoke(params[0],params[1],params[2],params[3],params[4]);
 			}
 			catch (NeedRestartException e) {
				invokeRestart("DE_O_PRINT_CONV_cl",false,new jVar[]{_IN_FIELD,_IN_CONVERSION,_OUT_FIELD,_MULTI,_ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
 		}
	}
	/**
	 * Returns the instance parked in the session's runtime cache, or builds and initialises a new
	 * one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession s)
	{ 
		jRunTime tmp = null;
		tmp = s.getRuntimeCache("DE_O_PRINT_CONV_cl");
		if (tmp == null)
		{
			tmp = new DE_O_PRINT_CONV_cl();
			tmp.init(s);
		}
		return tmp; 
	}
	/**
	 * Offers this instance to the session cache. When the cache accepts it, the next init resets
	 * variables instead of creating new ones.
	 */
	public void stack(DE_O_PRINT_CONV_cl cacheRuntime)
	{
		if (session.setRuntimeCache("DE_O_PRINT_CONV_cl",cacheRuntime))
			_NeedInitialise_ = false;
	}
	/**
	 * Wraps the five arguments as variables, runs main between start and stop hooks, and returns
	 * the routine result. A caught error is handed to the catch handler first. It is rethrown only
	 * after cleanup, and only when the handler returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke(Object IN_FIELD, Object IN_CONVERSION, Object OUT_FIELD, Object MULTI, Object ERR_MSG)
	{
		_IN_FIELD = toVarNoCache(IN_FIELD); 
		_IN_CONVERSION = toVarNoCache(IN_CONVERSION); 
		_OUT_FIELD = toVarNoCache(OUT_FIELD); 
		_MULTI = toVarNoCache(MULTI); 
		_ERR_MSG = toVarNoCache(ERR_MSG); 
		// The session precision is saved here and restored after the run, so precision changes
		// made during the conversion do not reach the caller.
		int __Sys_Prec__ = session.getPrecision();
		invokeStart("DE_O_PRINT_CONV_cl",false,new jVar[]{_IN_FIELD, _IN_CONVERSION, _OUT_FIELD, _MULTI, _ERR_MSG});
		JBCCatchableException jbcCatchableException = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException jbce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcCatchableException = jbce;
			} catch (JBCCatchableException jbce_) {
				jbcCatchableException = jbce_;
			}
		}
		// A positive label resumes at that label through CB. Zero or a negative control value goes
		// to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		// Working variables are released before the stop hook, but the five parameters are kept,
		// so the caller still sees OUT_FIELD and ERR_MSG.
		release();
		invokeStop("DE_O_PRINT_CONV_cl",false,new jVar[]{_IN_FIELD, _IN_CONVERSION, _OUT_FIELD, _MULTI, _ERR_MSG});
		session.setPrecision(__Sys_Prec__);
		// Parking the instance happens before any rethrow, so the instance is reused even after an
		// error.
		stack(this);
		if (jbcCatchableException != null) throw jbcCatchableException;
		return _Sys_RetRoutine;
	}
	/**
	 * Both forms return the same routine name, so it is available with or without an instance.
	 */
	public String getBASICName()
	{
		return "DE.O.PRINT.CONV";
	}
	public static String getBASICNameStatic()
	{
		return "DE.O.PRINT.CONV";
	}
	/**
	 * Fixed size figure reported to the runtime, the same in both forms.
	 */
	public int getNbLines()
	{
		return 652;
	}
	public static int getNbLinesStatic()
	{
		return 652;
	}
	/**
	 * Names of the 111 working variables with their kinds, in alphabetical order. They are built
	 * once and used by debugging tools together with getVarValue and setVarValue.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[111];
			_varList_[0] = "ADD.POS(jVar)"; 
			_varList_[1] = "ADDR.MODULE(jVar)"; 
			_varList_[2] = "ADDR.NO(jVar)"; 
			_varList_[3] = "CALL.FIELD(jVar)";
			_varList_[4] = "CARR.ID(jVar)"; 
			_varList_[5] = "CARRIER.HDR(jVar)"; 
			_varList_[6] = "CCY.ID(jVar)"; 
			_varList_[7] = "CCY.PARAM.REC(jVar)"; 
			_varList_[8] = "CCY.REC(jVar)"; 
			_varList_[9] = "CHAR.COUNT(jVar)";
			_varList_[10] = "CONV.COUNT(long)"; 
			_varList_[11] = "CONVERSION(jVar)"; 
			_varList_[12] = "COPY(jVar)"; 
			_varList_[13] = "CURRENCY(jVar)";
			_varList_[14] = "CUS.POS(jVar)"; 
			_varList_[15] = "CUST.KEY(jVar)"; 
			_varList_[16] = "DATE.FRMT(jVar)"; 
			_varList_[17] = "DAY(jVar)";
			_varList_[18] = "DE.FORMAT.KEY(jVar)"; 
			_varList_[19] = "ERR(jVar)"; 
			_varList_[20] = "ERR.MSG(jVar)"; 
			_varList_[21] = "ERROR.MSG(jVar)";
			_varList_[22] = "F.DE.ADDRESS.LOC(jVar)"; 
			_varList_[23] = "F.DE.TRANSLATION.LOC(jVar)"; 
			_varList_[24] = "FIELD.COUNT(long)"; 
			_varList_[25] = "FIELD.LOC(jVar)";
			_varList_[26] = "FIELD.NAME(jVar)"; 
			_varList_[27] = "FIELD.NAMES(jVar)"; 
			_varList_[28] = "FIELD.TYPE(jVar)"; 
			_varList_[29] = "FIX.AMT(jVar)";
			_varList_[30] = "FIX.CCY(jVar)"; 
			_varList_[31] = "FIX.RATE(jVar)"; 
			_varList_[32] = "FLDS(jVar)"; 
			_varList_[33] = "FORMAT.MODULE(jVar)";
			_varList_[34] = "FULL.CONVERSION(jVar)"; 
			_varList_[35] = "HEADER.REC(jVar)"; 
			_varList_[36] = "HOLD(jVar)"; 
			_varList_[37] = "IDESCRIPT(jVar)";
			_varList_[38] = "IDX(jVar)"; 
			_varList_[39] = "IN.CONVERSION(jVar)"; 
			_varList_[40] = "IN.FIELD(jVar)"; 
			_varList_[41] = "IN.SLOT(jVar)";
			_varList_[42] = "LANG.POS(jVar)"; 
			_varList_[43] = "LANGCODE(jVar)"; 
			_varList_[44] = "LINE.COUNT(long)"; 
			_varList_[45] = "LINK.FIELD(jVar)";
			_varList_[46] = "LINK.FILE(jVar)"; 
			_varList_[47] = "LINK.FILE.NAME(jVar)"; 
			_varList_[48] = "LINK.FILE.VAR(jVar)"; 
			_varList_[49] = "LINK.FM(jVar)";
			_varList_[50] = "LINK.SM(jVar)"; 
			_varList_[51] = "LINK.TYPE(jVar)"; 
			_varList_[52] = "LINK.VM(jVar)"; 
			_varList_[53] = "LNG.DATE.FORMAT(jVar)";
			_varList_[54] = "LNG.POS(jVar)"; 
			_varList_[55] = "LNGG.ID(jVar)"; 
			_varList_[56] = "LOC.POS(jVar)"; 
			_varList_[57] = "MAX.CHARS(long)";
			_varList_[58] = "MAX.CONVS(jVar)"; 
			_varList_[59] = "MAX.SUBV(jVar)"; 
			_varList_[60] = "MAX.VALUES(jVar)"; 
			_varList_[61] = "MAX.WORDS(jVar)";
			_varList_[62] = "MNE.LANG.CODE(jVar)"; 
			_varList_[63] = "MON(jVar)"; 
			_varList_[64] = "MONTH(jVar)"; 
			_varList_[65] = "MULTI(jVar)";
			_varList_[66] = "MV.NO(jVar)"; 
			_varList_[67] = "NEW.ID.COMPANY(jVar)"; 
			_varList_[68] = "NO.DECS(jVar)"; 
			_varList_[69] = "NO.SUBVALS(jVar)";
			_varList_[70] = "NO.VALS(jVar)"; 
			_varList_[71] = "OUT.FIELD(jVar)"; 
			_varList_[72] = "OUT.SLOT(jVar)"; 
			_varList_[73] = "OUT.VALUE(jVar)";
			_varList_[74] = "POS(jVar)"; 
			_varList_[75] = "POS1(jVar)"; 
			_varList_[76] = "R.ADDRESS(jVar)"; 
			_varList_[77] = "R.DE.CARRIER(jVar)";
			_varList_[78] = "R.FORMAT.KEY(jVar)"; 
			_varList_[79] = "R.LANGUAGE(jVar)"; 
			_varList_[80] = "R.MNE.LANGUAGE(jVar)"; 
			_varList_[81] = "R.TRANS(jVar)";
			_varList_[82] = "READ.ERR(jVar)"; 
			_varList_[83] = "READ.ERROR(jVar)"; 
			_varList_[84] = "RETURN.NOW(jVar)"; 
			_varList_[85] = "ROUTINE.ID(jVar)";
			_varList_[86] = "SAVE.ID.COMPANY(jVar)"; 
			_varList_[87] = "SAVE.IN.FIELD(jVar)"; 
			_varList_[88] = "SAVE.USER.DATE.FORMAT(jVar)"; 
			_varList_[89] = "SAVED.LANGUAGE(jVar)";
			_varList_[90] = "SEP.CHAR(jVar)"; 
			_varList_[91] = "SKIP.DE.ADDR(jVar)"; 
			_varList_[92] = "SMC(jVar)"; 
			_varList_[93] = "SMIDX(jVar)";
			_varList_[94] = "SS.REC(jVar)"; 
			_varList_[95] = "SUB.COUNT(jVar)"; 
			_varList_[96] = "SUB.VAL(jVar)"; 
			_varList_[97] = "SVIDX(jVar)";
			_varList_[98] = "TABLE.KEY(jVar)"; 
			_varList_[99] = "TEST.DATE(jVar)"; 
			_varList_[100] = "TMP.AMT(jVar)"; 
			_varList_[101] = "TRANS.MON(jVar)";
			_varList_[102] = "TRANSL(jVar)"; 
			_varList_[103] = "UPDCCY.ID(jVar)"; 
			_varList_[104] = "VAL.COUNT(jVar)"; 
			_varList_[105] = "VALIDX(jVar)";
			_varList_[106] = "WORD.COUNT(jVar)"; 
			_varList_[107] = "WORD.POS(jVar)"; 
			_varList_[108] = "YEAR(jVar)"; 
			_varList_[109] = "YERR(jVar)";
			_varList_[110] = "YREC(jVar)"; 
		}
		return _varList_;
	}
	/**
	 * Returns the text of a named variable for inspection. A trailing kind in parentheses is
	 * dropped, the name is mapped to its field, and the field is looked up first in this class and
	 * then in the parent. Any failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
		String field;
		int parenPos;
		parenPos = varName.lastIndexOf("(");
		field = "jVar";
		if (parenPos > 0)
		{
			String dim = varName.substring(parenPos + 1,varName.length() - 1);
			varName = varName.substring(0,parenPos);
		}
		// convertNameVar turns a dotted name into its field name. For example, CONV.COUNT is
		// expected to map to _CONV_COUNT.
		String realVarName = jSystem.convertNameVar(varName);
		String retVal = "";
		try
		{
			Class<?> cl = this.getClass();
			Field f = null;
			
			Field tmpF = null;
			try
			{
				tmpF = cl.getDeclaredField(realVarName);
			}
			catch (NoSuchFieldException e)
			{
				tmpF = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}
			f = tmpF;
			String fieldType = f.getType().getName();
			// long fields are printed as numbers. Everything else falls through to the jVar
			// branch, which uses the variable's external string form.
			if (fieldType.equals("long"))
			{
				retVal = String.valueOf (f.getLong(this));
			}
			else
				if (fieldType.equals("String"))
			{
				retVal = (String) f.get(this);
			}
			else 
				if (fieldType.equals("unknow"))
			{
				try {
					retVal = ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e1) {  
					try {
						retVal = (String) f.get(this);
					}
					catch (Exception e2) {  
						try {
							retVal = String.valueOf (f.getLong(this));
						}catch (Exception e3) {
							retVal = "N/A";
						}	
					}
				}
			}
			else
				retVal = ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			retVal = "N/A";
		}
		return retVal;
	}
	/**
	 * Sets a named variable from text. The kind in parentheses chooses how: long is parsed, String
	 * is stored as is, and anything else is set into the existing jVar. Any error returns !
	 * Failure ! instead of the value.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String field;
		int parenPos;
		parenPos = varName.lastIndexOf("(");
		field = "jVar";
		if (parenPos > 0)
		{
			field = varName.substring(parenPos + 1,varName.length() - 1);
			varName = varName.substring(0,parenPos);
		}
		String realVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cl = this.getClass();
			Field f = null;
			Field tmpF = null;
			try
			{
				tmpF = cl.getDeclaredField(realVarName);
			}
			catch (NoSuchFieldException e)
			{
				tmpF = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}
			f = tmpF;
			// Unlike getVarValue, the kind comes from the supplied name, not from the field's
			// declared type. For example, CONV.COUNT(long) parses the text as a number.
			String fieldType = field;
			if (fieldType.equals("long"))
			{
				f.setLong(this,Long.parseLong(varValue));
			}
			else
				if (fieldType.equals("String"))
			{
				f.set(this,varValue);
			}
			else
			{
				((jVar) f.get(this)).set(varValue);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return varValue;
	}
	/**
	 * The parent is initialised first, then variables are either created fresh or reset for reuse,
	 * depending on whether this instance was parked by stack.
	 */
	public void init(final jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter follows the same three steps: the local field, then the session
	 * component cache, then a new instance registered in that cache. Whatever the cache returns is
	 * kept, so all routines in the session share it.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() 
	{
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl (getSession()));
		return ST_ExchangeRate;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() 
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl (getSession()));
		return EB_DataAccess;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() 
	{
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl (getSession()));
		return ST_CurrencyConfig;
	}
	private component_PY_Config_14_cl getPY_Config() 
	{
		if (PY_Config != null)
			return PY_Config;
		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
		if (PY_Config == null)
			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl (getSession()));
		return PY_Config;
	}
	private component_DE_Outward_15_cl getDE_Outward() 
	{
		if (DE_Outward != null)
			return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl (getSession()));
		return DE_Outward;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl (getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));
		return EB_SystemTables;
	}
	private component_DE_Config_14_cl getDE_Config() 
	{
		if (DE_Config != null)
			return DE_Config;
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null)
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl (getSession()));
		return DE_Config;
	}
	private component_EB_Display_15_cl getEB_Display() 
	{
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl (getSession()));
		return EB_Display;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService() 
	{
		if (ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl (getSession()));
		return ST_CustomerService;
	}
	private component_EB_Utility_15_cl getEB_Utility() 
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl (getSession()));
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() 
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl (getSession()));
		return EB_API;
	}
	/**
	 * Names of the session components this routine reaches through its getters, built on first
	 * use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[13];
			_componentList_[0] = "ST.ExchangeRate"; 
			_componentList_[1] = "EB.DataAccess"; 
			_componentList_[2] = "ST.CurrencyConfig"; 
			_componentList_[3] = "PY.Config"; 
			_componentList_[4] = "DE.Outward"; 
			_componentList_[5] = "ST.CompanyCreation"; 
			_componentList_[6] = "EB.SystemTables"; 
			_componentList_[7] = "DE.Config"; 
			_componentList_[8] = "EB.Display"; 
			_componentList_[9] = "ST.CustomerService"; 
			_componentList_[10] = "EB.Utility"; 
			_componentList_[11] = "EB.API"; 
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable. The five parameters are left out because invoke assigns
	 * them on each call. The long counters start at 0.
	 */
	public void create()
	{
		_TRANSL = jVarFactory.get();
		_FIELD_NAMES = jVarFactory.get();
		_NO_DECS = jVarFactory.get();
		_WORD_COUNT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_MONTH = jVarFactory.get();
		_CCY_PARAM_REC = jVarFactory.get();
		_LANG_POS = jVarFactory.get();
		_SAVE_IN_FIELD = jVarFactory.get();
		_SKIP_DE_ADDR = jVarFactory.get();
		_FIX_CCY = jVarFactory.get();
		_ADDR_MODULE = jVarFactory.get();
		_R_ADDRESS = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_NO_SUBVALS = jVarFactory.get();
		_NO_VALS = jVarFactory.get();
		_TRANS_MON = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_YREC = jVarFactory.get();
		_F_DE_TRANSLATION_LOC = jVarFactory.get();
		_IDX = jVarFactory.get();
		_TMP_AMT = jVarFactory.get();
		_MV_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_CARR_ID = jVarFactory.get();
		_LINK_VM = jVarFactory.get();
		_FIELD_LOC = jVarFactory.get();
		_CARRIER_HDR = jVarFactory.get();
		_LINE_COUNT = 0L;
		_VALIDX = jVarFactory.get();
		_MON = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_RETURN_NOW = jVarFactory.get();
		_MNE_LANG_CODE = jVarFactory.get();
		_IDESCRIPT = jVarFactory.get();
		_NEW_ID_COMPANY = jVarFactory.get();
		_YERR = jVarFactory.get();
		_CUST_KEY = jVarFactory.get();
		_CONV_COUNT = 0L;
		_LNGG_ID = jVarFactory.get();
		_MAX_CHARS = 0L;
		_CONVERSION = jVarFactory.get();
		_R_DE_CARRIER = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_SAVE_USER_DATE_FORMAT = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_LINK_FIELD = jVarFactory.get();
		_SAVED_LANGUAGE = jVarFactory.get();
		_SMC = jVarFactory.get();
		_UPDCCY_ID = jVarFactory.get();
		_LANGCODE = jVarFactory.get();
		_SUB_VAL = jVarFactory.get();
		_CCY_ID = jVarFactory.get();
		_MAX_CONVS = jVarFactory.get();
		_SMIDX = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_FIX_AMT = jVarFactory.get();
		_MAX_WORDS = jVarFactory.get();
		_DATE_FRMT = jVarFactory.get();
		_SUB_COUNT = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_OUT_SLOT = jVarFactory.get();
		_LINK_FILE = jVarFactory.get();
		_LNG_POS = jVarFactory.get();
		_ADD_POS = jVarFactory.get();
		_HOLD = jVarFactory.get();
		_R_MNE_LANGUAGE = jVarFactory.get();
		_F_DE_ADDRESS_LOC = jVarFactory.get();
		_FIELD_COUNT = 0L;
		_LNG_DATE_FORMAT = jVarFactory.get();
		_MAX_SUBV = jVarFactory.get();
		_R_TRANS = jVarFactory.get();
		_CHAR_COUNT = jVarFactory.get();
		_LINK_SM = jVarFactory.get();
		_FIX_RATE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_SVIDX = jVarFactory.get();
		_SEP_CHAR = jVarFactory.get();
		_COPY = jVarFactory.get();
		_CCY_REC = jVarFactory.get();
		_DAY = jVarFactory.get();
		_ADDR_NO = jVarFactory.get();
		_LINK_TYPE = jVarFactory.get();
		_R_LANGUAGE = jVarFactory.get();
		_LINK_FM = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_R_FORMAT_KEY = jVarFactory.get();
		_OUT_VALUE = jVarFactory.get();
		_DE_FORMAT_KEY = jVarFactory.get();
		_FORMAT_MODULE = jVarFactory.get();
		_LINK_FILE_NAME = jVarFactory.get();
		_LINK_FILE_VAR = jVarFactory.get();
		_FULL_CONVERSION = jVarFactory.get();
		_CALL_FIELD = jVarFactory.get();
		_WORD_POS = jVarFactory.get();
		_VAL_COUNT = jVarFactory.get();
		_MAX_VALUES = jVarFactory.get();
		_ROUTINE_ID = jVarFactory.get();
		_TABLE_KEY = jVarFactory.get();
		_FLDS = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_IN_SLOT = jVarFactory.get();
		_TEST_DATE = jVarFactory.get();
		_HEADER_REC = jVarFactory.get();
	}
	/**
	 * Resets the same set of variables as create, for reuse on a parked instance, without
	 * allocating new objects.
	 */
	public void reset()
	{
		_TRANSL.reset();
		_FIELD_NAMES.reset();
		_NO_DECS.reset();
		_WORD_COUNT.reset();
		_ERR.reset();
		_MONTH.reset();
		_CCY_PARAM_REC.reset();
		_LANG_POS.reset();
		_SAVE_IN_FIELD.reset();
		_SKIP_DE_ADDR.reset();
		_FIX_CCY.reset();
		_ADDR_MODULE.reset();
		_R_ADDRESS.reset();
		_CUS_POS.reset();
		_NO_SUBVALS.reset();
		_NO_VALS.reset();
		_TRANS_MON.reset();
		_YEAR.reset();
		_YREC.reset();
		_F_DE_TRANSLATION_LOC.reset();
		_IDX.reset();
		_TMP_AMT.reset();
		_MV_NO.reset();
		_POS.reset();
		_CARR_ID.reset();
		_LINK_VM.reset();
		_FIELD_LOC.reset();
		_CARRIER_HDR.reset();
		_LINE_COUNT = 0L;
		_VALIDX.reset();
		_MON.reset();
		_SS_REC.reset();
		_RETURN_NOW.reset();
		_MNE_LANG_CODE.reset();
		_IDESCRIPT.reset();
		_NEW_ID_COMPANY.reset();
		_YERR.reset();
		_CUST_KEY.reset();
		_CONV_COUNT = 0L;
		_LNGG_ID.reset();
		_MAX_CHARS = 0L;
		_CONVERSION.reset();
		_R_DE_CARRIER.reset();
		_READ_ERROR.reset();
		_SAVE_USER_DATE_FORMAT.reset();
		_CURRENCY.reset();
		_LINK_FIELD.reset();
		_SAVED_LANGUAGE.reset();
		_SMC.reset();
		_UPDCCY_ID.reset();
		_LANGCODE.reset();
		_SUB_VAL.reset();
		_CCY_ID.reset();
		_MAX_CONVS.reset();
		_SMIDX.reset();
		_LOC_POS.reset();
		_FIX_AMT.reset();
		_MAX_WORDS.reset();
		_DATE_FRMT.reset();
		_SUB_COUNT.reset();
		_READ_ERR.reset();
		_OUT_SLOT.reset();
		_LINK_FILE.reset();
		_LNG_POS.reset();
		_ADD_POS.reset();
		_HOLD.reset();
		_R_MNE_LANGUAGE.reset();
		_F_DE_ADDRESS_LOC.reset();
		_FIELD_COUNT = 0L;
		_LNG_DATE_FORMAT.reset();
		_MAX_SUBV.reset();
		_R_TRANS.reset();
		_CHAR_COUNT.reset();
		_LINK_SM.reset();
		_FIX_RATE.reset();
		_ERROR_MSG.reset();
		_SAVE_ID_COMPANY.reset();
		_SVIDX.reset();
		_SEP_CHAR.reset();
		_COPY.reset();
		_CCY_REC.reset();
		_DAY.reset();
		_ADDR_NO.reset();
		_LINK_TYPE.reset();
		_R_LANGUAGE.reset();
		_LINK_FM.reset();
		_POS1.reset();
		_FIELD_TYPE.reset();
		_R_FORMAT_KEY.reset();
		_OUT_VALUE.reset();
		_DE_FORMAT_KEY.reset();
		_FORMAT_MODULE.reset();
		_LINK_FILE_NAME.reset();
		_LINK_FILE_VAR.reset();
		_FULL_CONVERSION.reset();
		_CALL_FIELD.reset();
		_WORD_POS.reset();
		_VAL_COUNT.reset();
		_MAX_VALUES.reset();
		_ROUTINE_ID.reset();
		_TABLE_KEY.reset();
		_FLDS.reset();
		_FIELD_NAME.reset();
		_IN_SLOT.reset();
		_TEST_DATE.reset();
		_HEADER_REC.reset();
	}
	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TRANSL.CLEAR();
		_FIELD_NAMES.CLEAR();
		_NO_DECS.CLEAR();
		_WORD_COUNT.CLEAR();
		_ERR.CLEAR();
		_MONTH.CLEAR();
		_CCY_PARAM_REC.CLEAR();
		_LANG_POS.CLEAR();
		_SAVE_IN_FIELD.CLEAR();
		_SKIP_DE_ADDR.CLEAR();
		_FIX_CCY.CLEAR();
		_ADDR_MODULE.CLEAR();
		_R_ADDRESS.CLEAR();
		_CUS_POS.CLEAR();
		_NO_SUBVALS.CLEAR();
		_NO_VALS.CLEAR();
		_TRANS_MON.CLEAR();
		_IN_FIELD.CLEAR();
		_YEAR.CLEAR();
		_YREC.CLEAR();
		_F_DE_TRANSLATION_LOC.CLEAR();
		_IDX.CLEAR();
		_TMP_AMT.CLEAR();
		_MV_NO.CLEAR();
		_POS.CLEAR();
		_CARR_ID.CLEAR();
		_LINK_VM.CLEAR();
		_FIELD_LOC.CLEAR();
		_MULTI.CLEAR();
		_CARRIER_HDR.CLEAR();
		_LINE_COUNT = 0L;
		_VALIDX.CLEAR();
		_MON.CLEAR();
		_SS_REC.CLEAR();
		_RETURN_NOW.CLEAR();
		_MNE_LANG_CODE.CLEAR();
		_IDESCRIPT.CLEAR();
		_NEW_ID_COMPANY.CLEAR();
		_YERR.CLEAR();
		_CUST_KEY.CLEAR();
		_CONV_COUNT = 0L;
		_LNGG_ID.CLEAR();
		_MAX_CHARS = 0L;
		_CONVERSION.CLEAR();
		_R_DE_CARRIER.CLEAR();
		_READ_ERROR.CLEAR();
		_SAVE_USER_DATE_FORMAT.CLEAR();
		_CURRENCY.CLEAR();
		_IN_CONVERSION.CLEAR();
		_LINK_FIELD.CLEAR();
		_SAVED_LANGUAGE.CLEAR();
		_SMC.CLEAR();
		_UPDCCY_ID.CLEAR();
		_LANGCODE.CLEAR();
		_SUB_VAL.CLEAR();
		_CCY_ID.CLEAR();
		_MAX_CONVS.CLEAR();
		_SMIDX.CLEAR();
		_LOC_POS.CLEAR();
		_FIX_AMT.CLEAR();
		_MAX_WORDS.CLEAR();
		_DATE_FRMT.CLEAR();
		_SUB_COUNT.CLEAR();
		_READ_ERR.CLEAR();
		_OUT_SLOT.CLEAR();
		_LINK_FILE.CLEAR();
		_LNG_POS.CLEAR();
		_ADD_POS.CLEAR();
		_HOLD.CLEAR();
		_R_MNE_LANGUAGE.CLEAR();
		_F_DE_ADDRESS_LOC.CLEAR();
		_FIELD_COUNT = 0L;
		_LNG_DATE_FORMAT.CLEAR();
		_MAX_SUBV.CLEAR();
		_R_TRANS.CLEAR();
		_CHAR_COUNT.CLEAR();
		_LINK_SM.CLEAR();
		_FIX_RATE.CLEAR();
		_ERROR_MSG.CLEAR();
		_OUT_FIELD.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_SVIDX.CLEAR();
		_SEP_CHAR.CLEAR();
		_COPY.CLEAR();
		_CCY_REC.CLEAR();
		_DAY.CLEAR();
		_ADDR_NO.CLEAR();
		_LINK_TYPE.CLEAR();
		_R_LANGUAGE.CLEAR();
		_LINK_FM.CLEAR();
		_POS1.CLEAR();
		_FIELD_TYPE.CLEAR();
		_R_FORMAT_KEY.CLEAR();
		_OUT_VALUE.CLEAR();
		_DE_FORMAT_KEY.CLEAR();
		_FORMAT_MODULE.CLEAR();
		_LINK_FILE_NAME.CLEAR();
		_LINK_FILE_VAR.CLEAR();
		_FULL_CONVERSION.CLEAR();
		_CALL_FIELD.CLEAR();
		_WORD_POS.CLEAR();
		_VAL_COUNT.CLEAR();
		_MAX_VALUES.CLEAR();
		_ROUTINE_ID.CLEAR();
		_TABLE_KEY.CLEAR();
		_FLDS.CLEAR();
		_FIELD_NAME.CLEAR();
		_IN_SLOT.CLEAR();
		_TEST_DATE.CLEAR();
		_HEADER_REC.CLEAR();
		_ERR_MSG.CLEAR();
	}
	/**
	 * Releases the working variables at the end of invoke. The parameters are kept so their
	 * results stay visible to the caller.
	 */
	public void release()
	{
		_TRANSL.release();
		_FIELD_NAMES.release();
		_NO_DECS.release();
		_WORD_COUNT.release();
		_ERR.release();
		_MONTH.release();
		_CCY_PARAM_REC.release();
		_LANG_POS.release();
		_SAVE_IN_FIELD.release();
		_SKIP_DE_ADDR.release();
		_FIX_CCY.release();
		_ADDR_MODULE.release();
		_R_ADDRESS.release();
		_CUS_POS.release();
		_NO_SUBVALS.release();
		_NO_VALS.release();
		_TRANS_MON.release();
		_YEAR.release();
		_YREC.release();
		_F_DE_TRANSLATION_LOC.release();
		_IDX.release();
		_TMP_AMT.release();
		_MV_NO.release();
		_POS.release();
		_CARR_ID.release();
		_LINK_VM.release();
		_FIELD_LOC.release();
		_CARRIER_HDR.release();
		_LINE_COUNT = 0L;
		_VALIDX.release();
		_MON.release();
		_SS_REC.release();
		_RETURN_NOW.release();
		_MNE_LANG_CODE.release();
		_IDESCRIPT.release();
		_NEW_ID_COMPANY.release();
		_YERR.release();
		_CUST_KEY.release();
		_CONV_COUNT = 0L;
		_LNGG_ID.release();
		_MAX_CHARS = 0L;
		_CONVERSION.release();
		_R_DE_CARRIER.release();
		_READ_ERROR.release();
		_SAVE_USER_DATE_FORMAT.release();
		_CURRENCY.release();
		_LINK_FIELD.release();
		_SAVED_LANGUAGE.release();
		_SMC.release();
		_UPDCCY_ID.release();
		_LANGCODE.release();
		_SUB_VAL.release();
		_CCY_ID.release();
		_MAX_CONVS.release();
		_SMIDX.release();
		_LOC_POS.release();
		_FIX_AMT.release();
		_MAX_WORDS.release();
		_DATE_FRMT.release();
		_SUB_COUNT.release();
		_READ_ERR.release();
		_OUT_SLOT.release();
		_LINK_FILE.release();
		_LNG_POS.release();
		_ADD_POS.release();
		_HOLD.release();
		_R_MNE_LANGUAGE.release();
		_F_DE_ADDRESS_LOC.release();
		_FIELD_COUNT = 0L;
		_LNG_DATE_FORMAT.release();
		_MAX_SUBV.release();
		_R_TRANS.release();
		_CHAR_COUNT.release();
		_LINK_SM.release();
		_FIX_RATE.release();
		_ERROR_MSG.release();
		_SAVE_ID_COMPANY.release();
		_SVIDX.release();
		_SEP_CHAR.release();
		_COPY.release();
		_CCY_REC.release();
		_DAY.release();
		_ADDR_NO.release();
		_LINK_TYPE.release();
		_R_LANGUAGE.release();
		_LINK_FM.release();
		_POS1.release();
		_FIELD_TYPE.release();
		_R_FORMAT_KEY.release();
		_OUT_VALUE.release();
		_DE_FORMAT_KEY.release();
		_FORMAT_MODULE.release();
		_LINK_FILE_NAME.release();
		_LINK_FILE_VAR.release();
		_FULL_CONVERSION.release();
		_CALL_FIELD.release();
		_WORD_POS.release();
		_VAL_COUNT.release();
		_MAX_VALUES.release();
		_ROUTINE_ID.release();
		_TABLE_KEY.release();
		_FLDS.release();
		_FIELD_NAME.release();
		_IN_SLOT.release();
		_TEST_DATE.release();
		_HEADER_REC.release();
	}
	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * When __supp is set, the call is first checked under its label name. A failed check switches
	 * to LABEL_EXIT. Only label main is dispatched; any other label passes its current value to
	 * check.
	 */
	protected void GOSUB(int label,boolean __supp)
	{
		int curSub = -1;	
		if (__supp)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				curSub = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			curSub = main();
			break;
		default:
			break;
		}
		check(curSub);
	}
	/**
	 * Used by invoke to resume at a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Maps the internal subroutine identifiers to names for call-stack checks. Any other value,
	 * main included, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		if (label == lbl_GET_MNEMONIC_LANGUAGE)
			labelName = "GET_MNEMONIC_LANGUAGE";
		else if (label == lbl_READ_DE_CARRIER)
			labelName = "READ_DE_CARRIER";
		else if (label == lbl_DETERMINE_COPY_MSG)
			labelName = "DETERMINE_COPY_MSG";
		else if (label == lbl_GET_DE_FORMAT_ID)
			labelName = "GET_DE_FORMAT_ID";
		else if (label == lbl_GET_TRANSLATION)
			labelName = "GET_TRANSLATION";
		else if (label == lbl_READ_DE_ADDRESS)
			labelName = "READ_DE_ADDRESS";
		else if (label == lbl_READ_ADDRESS)
			labelName = "READ_ADDRESS";
		else if (label == lbl_CONVERT_FIELD)
			labelName = "CONVERT_FIELD";
		else if (label == lbl_GET_LANGUAGE_RECORD)
			labelName = "GET_LANGUAGE_RECORD";
		else if (label == lbl_MAKE_SENTENCE)
			labelName = "MAKE_SENTENCE";
		return labelName;
	}
	/**
	 * The instance and static forms fill and return the same static array of the five parameter
	 * names, in call order.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "IN.FIELD"; 
			_paramList_[1] = "IN.CONVERSION"; 
			_paramList_[2] = "OUT.FIELD"; 
			_paramList_[3] = "MULTI"; 
			_paramList_[4] = "ERR.MSG"; 
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_IN_FIELD, _IN_CONVERSION, _OUT_FIELD, _MULTI, _ERR_MSG};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "IN.FIELD"; 
			_paramList_[1] = "IN.CONVERSION"; 
			_paramList_[2] = "OUT.FIELD"; 
			_paramList_[3] = "MULTI"; 
			_paramList_[4] = "ERR.MSG"; 
		}
		return _paramList_;
	}
	/**
	 * Lists data structures declared as public fields whose names start with the hidden prefix.
	 * The prefix is stripped, underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsList = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					dsList.append(sFM);
				isFirst = false;
				dsList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}
	/**
	 * Reverses the name mapping to find the hidden static field and joins its field names with
	 * field marks. A missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String dsNameStr = dsName.toString();
		StringBuilder fieldList = new StringBuilder();
		try
		{
			Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (hiddenField != null)
			{
				String[] fields = (String[]) hiddenField.get(null);
				boolean isFirst = true;

				for (String field : fields)
				{
					if (!isFirst)
						fieldList.append(sFM);
					isFirst = false;
					fieldList.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * Reports that there are no dependencies: the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0]; 
		return dependencies;
	}
	/**
	 * The methods from here on return fixed descriptive strings. Each has a static twin with the
	 * same value, for use without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRINT.CONV.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRINT.CONV.b";
	}
	public String getCompileInfo()
	{
		return "1588019135279\t27 Apr 2020 20:25:35\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019135279\t27 Apr 2020 20:25:35\tbuild-host.example\t3";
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
	/**
	 * Always reports false as text.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
