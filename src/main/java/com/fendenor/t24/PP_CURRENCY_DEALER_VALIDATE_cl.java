/*
 * Validates a currency-dealer record held in R.NEW. For each multi-value position it checks that
 * Currency_Read finds currency 1 and currency 2, or that they are "*", and that the two differ. It
 * then checks that no two positions share the same currency 1, currency 2, business line and book
 * code key, and hands the ranking field to the template's Dup routine. invoke() drives main(),
 * which runs lbl_INITIALISE and then lbl_PROCESS, and lbl_PROCESS calls the four checks in a fixed
 * order. Errors are queued through StoreEndError rather than thrown, so every check runs on each
 * call, and the instance is kept in the session runtime cache between calls.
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
 * Extends jRunTime, which supplies the session, the set/get/op_* helpers and the _Sys_* return
 * fields used unqualified throughout.
 */
public class PP_CURRENCY_DEALER_VALIDATE_cl extends jRunTime {
	/**
	 * Component handles start null and are filled lazily by the matching private getters.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * The flag keepMoving polls; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * After each loop, _isBreak_ and _isContinue_ are cleared and _loop_ is set back to true, so
	 * the next loop starts clean; the do-while in lbl_CHECK_FIELD_VALIDATE only exits through its
	 * break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; it becomes false once stack() gets this
	 * instance into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine; all start null and are allocated by create(), so reset,
	 * CLEAR and release must not run before it.
	 */
	public jVar _inc2;
	public jVar _inc1;
	public jVar _CURRENCY1_LIST;
	public jVar _CURRENCY2_LIST;
	public jVar _count;
	public jVar _BUSS_LINE_LIST;
	public jVar _inc;
	public jVar _value2;
	public jVar _value1;
	public jVar _RANKING_VAL;
	public jVar _CURRENCY2_VAL;
	public jVar _currency1pos;
	public jVar _iFileClassification;
	public jVar _dupArray;
	public jVar _currency2pos;
	public jVar _flag;
	public jVar _max;
	public jVar _SEL_LIST11;
	public jVar _SEL_LIST10;
	public jVar _DEALER_DESK_VAL;
	public jVar _CURRENCY1_VAL;
	public jVar _iFileName;
	public jVar _Error;
	public jVar _BOOK_CODE_LIST;
	public jVar _Y_DEL_FLG;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Each lbl_ method returns LABEL_NULL to tell its caller to carry on; any other value is
	 * passed straight back up to main and invoke.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label numbers match the names returned by getLabelName.
	 */
	protected final static int lbl_CHECK_RANKING = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_GET_FIELD_VALUES = 4;
	protected final static int lbl_CHECK_PRIMARY_KEY = 5;
	protected final static int lbl_CHECK_FIELD_VALIDATE = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_){
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; keepMoving keeps looping while _inMove_ is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//Ignore this.
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Initialisation runs before the checks so the working variables hold known values when
	 * lbl_PROCESS reads them; a non-LABEL_NULL result from either step ends main early with that
	 * value.
	 */
	protected int main() {
		this._l(56, 0xb4);
		this._Sys_PostGlobus=this.lbl_INITIALISE();
		if (this._Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        this._l(57, 0xb4);
		this._Sys_PostGlobus=this.lbl_PROCESS();
		if (this._Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        this._l(59, 0x101);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * _iFileClassification and _iFileName get fixed strings; the other variables set here start
	 * each call empty.
	 */
	protected int lbl_INITIALISE() {
		this._l(66);
		this.set(_Y_DEL_FLG, "");
		this._l(67);
		this.set(_currency1pos, "");
		this._l(68);
		this.set(_currency2pos, "");
		this._l(69);
		this.set(_iFileClassification, "FTD");
		this._l(70);
		this.set(_iFileName, "PP.CURRENCY.DEALER");
		this._l(71);
		this.set(_dupArray, "");
		this._l(72);
		this.set(_inc, "");
		this._l(73);
		this.set(_inc1, "");
		this._l(74);
		this.set(_inc2, "");
		this._l(75);
		this.set(_max, "");
		this._l(76);
		this.set(_value1, "");
		this._l(77);
		this.set(_value2, "");
		this._l(79, 0x101);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * lbl_GET_FIELD_VALUES must fill the lists before lbl_CHECK_FIELD_VALIDATE walks them, while
	 * lbl_CHECK_PRIMARY_KEY reloads its own; since each check only queues errors, all four run
	 * even after an earlier one finds a problem.
	 */
	protected int lbl_PROCESS() {
		this._l(86, 0xb4);
		this._Sys_PostGlobus=this.lbl_GET_FIELD_VALUES();
		if (this._Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        this._l(87, 0xb4);
		this._Sys_PostGlobus=this.lbl_CHECK_FIELD_VALIDATE();
		if (this._Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        this._l(88, 0xb4);
		this._Sys_PostGlobus=this.lbl_CHECK_PRIMARY_KEY();
		if (this._Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        this._l(89, 0xb4);
		this._Sys_PostGlobus=this.lbl_CHECK_RANKING();
		if (this._Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		this._l(90, 0x101);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/*-----------------------------------------------------------------------------

	DESCRIPTION:
	-----------------
	Reads the field values of the current record from R.NEW and
	assigns them to the respective variables.

	-----------------------------------------------------------------------------
	*/
	protected int lbl_GET_FIELD_VALUES() {
		this._l(99);
		// Each list holds all multi-values of one field, so positions line up across lists:
		// position n of CURRENCY1_LIST pairs with position n of CURRENCY2_LIST.
		this.set(_CURRENCY1_LIST, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne));
		this._l(100);
		this.set(_CURRENCY2_LIST, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo));
		this._l(101);
		this.set(_BUSS_LINE_LIST, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdBusinessline));
		this._l(102);
		this.set(_BOOK_CODE_LIST, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdBookcode));
		this._l(103);
		this.set(_DEALER_DESK_VAL, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdDealerdeskcode));
		this._l(104);
		this.set(_RANKING_VAL, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdRanking));
		this._l(106, 0x101);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/*-----------------------------------------------------------------------
	DESCRIPTION:
	------------
	For each multi-value, checks that currency 1 and currency 2 exist
	(or are "*") and that both currencies are not the same.
	-----------------------------------------------------------------------*/
	protected int lbl_CHECK_FIELD_VALIDATE() {
		this._l(113);
		// _count tracks the 1-based multi-value position and is what setAv receives, so each error
		// is pinned to the pair being checked.
		this.set(_count, "1");
		this._l(114);
		do {
			_isContinue_=false;
			this._l(115);
			// Values are taken from both lists in step; only currency 1 controls when the loop
			// stops, so a longer currency 2 list is not walked past the last currency 1 value.
			this.REMOVE(_CURRENCY1_VAL, _CURRENCY1_LIST, _currency1pos);
			this._l(116);
			this.REMOVE(_CURRENCY2_VAL, _CURRENCY2_LIST, _currency2pos);
			this._l(117);
			// The loop ends once the extracted value concatenated with _currency1pos evaluates
			// false, e.g. an empty value with a position of "0" gives "0".
			if (_isBreak_ || !this.boolVal(this.op_cat(_CURRENCY1_VAL, _currency1pos))) {
				break;
			}
			this._l(123);
			// An empty result from Currency_Read is taken as an unknown currency; "*" is let
			// through as a wildcard without a match.
			this.set(_SEL_LIST10, this.getPP_StaticDataGUI().Currency_Read(_CURRENCY1_VAL, _Error));
			this._l(124);
			if (this.boolVal(this.op_and(this.op_equal(_SEL_LIST10, ""), this.op_ne(_CURRENCY1_VAL, "*")))) {
				this._l(125);
				this.getEB_SystemTables().setAf(this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne);
				this._l(126);
				this.getEB_SystemTables().setAv(_count);
				this._l(127);
				this.getEB_SystemTables().setEtext("PP-INVALID.CURRENCY1");
				this._l(128);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			this._l(129);
			this._l(134);
			this.set(_SEL_LIST11, this.getPP_StaticDataGUI().Currency_Read(_CURRENCY2_VAL, _Error));
			this._l(135);
			if (this.boolVal(this.op_and(this.op_equal(_SEL_LIST11, ""), this.op_ne(_CURRENCY2_VAL, "*")))) {
				this._l(136);
				this.getEB_SystemTables().setAf(this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo);
				this._l(137);
				this.getEB_SystemTables().setAv(_count);
				this._l(138);
				this.getEB_SystemTables().setEtext("PP-INVALID.CURRENCY2");
				this._l(139);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			this._l(140);
			this._l(143);
			if (this.boolVal(this.op_and(this.op_equal(_CURRENCY1_VAL, _CURRENCY2_VAL), this.op_ne(_CURRENCY1_VAL, "*")))) {
				this._l(144);
				this.getEB_SystemTables().setAf(this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne);
				this._l(145);
				this.getEB_SystemTables().setAf(this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo);
				this._l(146);
				this.getEB_SystemTables().setAv(_count);
				this._l(147);
				this.getEB_SystemTables().setEtext("PP-SAME.CURRENCY.VALUE");
				this._l(148);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			this._l(149);
			// move on to the next multi-value position
			this.set(_count, this._inc2(_count, 1L));
			this._l(150);
		} while (!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		this._l(151, 0x101);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/*------------------------------------------------------------------------

	DESCRIPTION:
	-------------
	Builds a key from currency 1, currency 2, business line and book code
	for each multi-value and raises an error if the same key occurs twice.

	------------------------------------------------------------------------*/
	protected int lbl_CHECK_PRIMARY_KEY() {
		this._l(160);
		this.set(_CURRENCY1_LIST, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne));
		this._l(161);
		this.set(_CURRENCY2_LIST, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo));
		this._l(162);
		this.set(_BUSS_LINE_LIST, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdBusinessline));
		this._l(163);
		this.set(_BOOK_CODE_LIST, this.getEB_SystemTables().getRNew(this.getPP_PostingSchemeService()._CurrencyDealer_LcdBookcode));
		this._l(164);
		// _max is the number of multi-values in the currency 1 field, and the other three lists
		// are indexed up to the same count; an empty field gives 0 and both loops below are
		// skipped.
		this.set(_max, this.DCOUNT(_CURRENCY1_LIST, jAtVariable.VM));
		this._l(166);
		jVar incVar = jVarFactory.get(1);
		// _TestFor_ keeps the loop going while the counter is within _max in steps of 1; the
		// update copies _inc back into incVar and advances it by one, and the body copies incVar
		// into _inc.
		for (;this._TestFor_(incVar, _max, 1L);this.set(incVar, _inc), this.set(incVar, this._inc2(_inc, 1L))) {
			this.set(_inc, incVar);
			_isContinue_ = false;
			this._l(167);
			// Appends one key per position to _dupArray (index -1 adds a new field), built by
			// plain concatenation of the four values; e.g. USD, EUR, RT and B1 give USDEURRTB1,
			// stored as field _inc.
			this.set(_dupArray, -1, 0, 0, this.op_cat(this.get(_CURRENCY1_LIST, 1, _inc, 0), this.get(_CURRENCY2_LIST, 1, _inc, 0)).concat(this.get(_BUSS_LINE_LIST, 1, _inc, 0)).concat(this.get(_BOOK_CODE_LIST, 1, _inc, 0)));
			this._l(168);
		}
		_loop_ = true;
		_isBreak_= false;
		_isContinue_= false;
		this._l(170);
		jVar inc1Var = jVarFactory.get(1);
		for (;this._TestFor_(inc1Var, _max, 1L);this.set(inc1Var, _inc1), this.set(inc1Var, this._inc2(_inc1, 1L))) {
			this.set(_inc1, inc1Var);
			_isContinue_ = false;
			this._l(171);
			// Compares each key with every key; the _inc1 != _inc2 test stops a key matching
			// itself.
			this.set(_value1, this.get(_dupArray, _inc1, 0, 0));
			this._l(172);
			jVar inc2Var = jVarFactory.get(1);
			for (;this._TestFor_(inc2Var, _max, 1L);this.set(inc2Var, _inc2), this.set(inc2Var, this._inc2(_inc2, 1L))) {
				this.set(_inc2, inc2Var);
				_isContinue_ = false;
				this._l(173);
				this.set(_value2, this.get(_dupArray, _inc2, 0, 0));
				this._l(174);
				// For keys A, B, A with _max 3, _inc1 1 and _inc2 3 match, so the error is set on
				// the currency 1 field at position 3 and both loops stop.
				if (this.boolVal(this.op_and(this.op_equal(_value1, _value2), this.op_ne(_inc1, _inc2)))) {
					this._l(175);
					this.set(_flag, 1L);
					this._l(176);
					this.getEB_SystemTables().setAf(this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne);
					this._l(177);
					this.getEB_SystemTables().setAv(_inc2);
					this._l(178);
					this.getEB_SystemTables().setEtext("PP-PRIMARY.KEY.EXISTS");
					this._l(179);
					this.getEB_ErrorProcessing().StoreEndError();
					this._l(180);
					// _flag carries the match out of the inner loop so the outer loop stops too;
					// at most one duplicate-key error is raised per call.
					_isBreak_= true;
					break;
				}
				this._l(181);
				this._l(182);
			}
			_loop_ = true;
			_isBreak_= false;
			_isContinue_= false;
			this._l(183);
			if (this.boolVal(this.op_equal(_flag, 1L))) {
				this._l(184);
				_isBreak_= true;
				break;
			}
			this._l(185);
			this._l(186);
		}
		_loop_ = true;
		_isBreak_= false;
		_isContinue_= false;
		this._l(188, 0x101);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * setAf comes before Dup so that the ranking field is the current field when the template's
	 * Dup runs.
	 */
	protected int lbl_CHECK_RANKING() {
		this._l(193);
		this.getEB_SystemTables().setAf(this.getPP_PostingSchemeService()._CurrencyDealer_LcdRanking);
		this._l(194);
		this.getEB_Template().Dup();
		this._l(196, 0x101);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any are rejected before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PP.CURRENCY.DEALER.VALIDATE has 0 arguments ");
		
		// On NeedRestartException the restart is signalled, the flag cleared and fresh variables
		// made with create(), then the whole call is retried; other exceptions leave the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("PP_CURRENCY_DEALER_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, otherwise builds and initialises a
	 * new one; a new one only enters the cache through stack() at the end of invoke().
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime runt=null;
		runt = session.getRuntimeCache("PP_CURRENCY_DEALER_VALIDATE_cl");
		if (runt==null) {
			runt = new PP_CURRENCY_DEALER_VALIDATE_cl();
			runt.init(session);
		}
		return runt;

	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so later init
	 * calls on this instance reset its variables instead of allocating new ones.
	 */
	public void stack(PP_CURRENCY_DEALER_VALIDATE_cl runt) {
		if (session.setRuntimeCache("PP_CURRENCY_DEALER_VALIDATE_cl",runt))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Session precision is saved here and restored after the run, so changes made during the
		// routine do not reach the caller.
		int precision = session.getPrecision();
		this.invokeStart("PP_CURRENCY_DEALER_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException exc = null;
		int error=0;
		try {
			error=main();
		} catch (JBCCatchableException e) {
			try { 
				// lbl_CATCH__ERROR decides the fate of a caught error: Integer.MIN_VALUE keeps the
				// caught exception for rethrow, another result swallows it, and an exception it
				// throws itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e; 
			} catch (JBCCatchableException ex) {
				exc = ex;
			}
		}
		// A positive main result is treated as a label to jump to through CB without a call-stack
		// check; zero or negative goes to check().
		if (error>0) CB(error);
		else check(error);
		// Cleanup runs before a pending caught exception is rethrown, so variables are released,
		// invokeStop is called and the instance goes back into the cache in that case too.
		this.release();
		this.invokeStop("PP_CURRENCY_DEALER_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		
		if (exc != null) throw exc;
		
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name as reported at run time; the same name appears in invoke's argument error.
	 */
	public String getBASICName(){
		return "PP.CURRENCY.DEALER.VALIDATE";
	}
	public static String getBASICNameStatic(){
		return "PP.CURRENCY.DEALER.VALIDATE";
	}
	public int getNbLines(){
		return 85;
	}
	public static int getNbLinesStatic(){
		return 85;
	}

	/**
	 * Entries follow the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "BOOK.CODE.LIST(jVar)";
			_varList_[1] = "BUSS.LINE.LIST(jVar)";
			_varList_[2] = "CURRENCY1.LIST(jVar)";
			_varList_[3] = "CURRENCY1.VAL(jVar)";
			_varList_[4] = "CURRENCY2.LIST(jVar)";
			_varList_[5] = "CURRENCY2.VAL(jVar)";
			_varList_[6] = "DEALER.DESK.VAL(jVar)";
			_varList_[7] = "Error(jVar)";
			_varList_[8] = "RANKING.VAL(jVar)";
			_varList_[9] = "SEL.LIST10(jVar)";
			_varList_[10] = "SEL.LIST11(jVar)";
			_varList_[11] = "Y.DEL.FLG(jVar)";
			_varList_[12] = "count(jVar)";
			_varList_[13] = "currency1pos(jVar)";
			_varList_[14] = "currency2pos(jVar)";
			_varList_[15] = "dupArray(jVar)";
			_varList_[16] = "flag(jVar)";
			_varList_[17] = "iFileClassification(jVar)";
			_varList_[18] = "iFileName(jVar)";
			_varList_[19] = "inc(jVar)";
			_varList_[20] = "inc1(jVar)";
			_varList_[21] = "inc2(jVar)";
			_varList_[22] = "max(jVar)";
			_varList_[23] = "value1(jVar)";
			_varList_[24] = "value2(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("unused")
	public String getVarValue(String query) {
		// A query such as "count(jVar)" splits into name "count" and type "jVar"; without
		// parentheses the type defaults to jVar.
		int i = query.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = query.substring(i + 1, query.length() - 1);
			query = query.substring(0, i);
		}
		String name = jSystem.convertNameVar(query);
		try {
			java.lang.reflect.Field q=null;
			try {
				// Looks in this class first and then its direct superclass; the field's real Java
				// type replaces the parsed suffix.
				q = this.getClass().getDeclaredField(name);
				type = q.getType().getName();
			} catch (NoSuchFieldException qq) {
				// On fait le sur-type.
				q = this.getClass().getSuperclass().getDeclaredField(name);
				type = q.getType().getName();
			}
			if ((type.equals("long"))) return String.valueOf(q.getLong(this));
			if ((type.equals("String"))) return ((String) q.get(this));
			if ((type.equals("unknow")))  {
				try {
					return ((jVar) q.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return ((String) q.get(this));				
				} catch (Exception e) {
				} 
				try {
					return String.valueOf(q.getLong(this));
				} catch (Exception e) {
				} 
				return "N/A";
			}			
			// Any failure, including an unknown name, yields "N/A" rather than an exception.
			return ((jVar) q.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	@SuppressWarnings("unused")
	public String setVarValue(String query, String value) {
		// Unlike getVarValue, the type here comes from the query suffix, not the field:
		// "max(jVar)" writes through jVar.set, while a long suffix parses the value first.
		int i = query.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = query.substring(i + 1, query.length() - 1);
			query = query.substring(0, i);
		}
		String name = jSystem.convertNameVar(query);
		try {
			java.lang.reflect.Field q=null;
			try {
				q = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException qq) {
				// On fait le sur-type.
				q = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ((type.equals("long"))) {
				q.setLong(this, Long.parseLong(value));
				return value;
			}
			if ((type.equals("String"))) {
				q.set(this, value);
				return value;				
			}
			else {
				((jVar) q.get(this)).set(value);				
			}
			return value;
		} catch (Exception e) {
			// A failed lookup or parse returns "! Failure !" instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) 
			create();
		else 
			reset();    
	}

	/**
	 * Lazy lookup used by all component getters: the field, then the session component cache, then
	 * a new component placed in that cache, so routines in the same session can share one
	 * instance.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) this.getSession()
		.getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null)
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) this.getSession()
			.putComponentInCache("PP.PostingSchemeService",
					new component_PP_PostingSchemeService_26_cl(
							this.getSession()));
		return PP_PostingSchemeService;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
		.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
			.putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(
							this.getSession()));
		return EB_ErrorProcessing;
	}

	private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
		if (PP_StaticDataGUI != null) return PP_StaticDataGUI;
		PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) this.getSession()
		.getComponentCache("PP.StaticDataGUI");
		if (PP_StaticDataGUI == null)
			PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) this.getSession()
			.putComponentInCache("PP.StaticDataGUI",
					new component_PP_StaticDataGUI_17_cl(
							this.getSession()));
		return PP_StaticDataGUI;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
		.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
			.putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(
							this.getSession()));
		return EB_DataAccess;
	}

	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
		if (PP_TPSGUIFramework != null) return PP_TPSGUIFramework;
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) this.getSession()
		.getComponentCache("PP.TPSGUIFramework");
		if (PP_TPSGUIFramework == null)
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) this.getSession()
			.putComponentInCache("PP.TPSGUIFramework",
					new component_PP_TPSGUIFramework_17_cl(
							this.getSession()));
		return PP_TPSGUIFramework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
		.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
			.putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(
							this.getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession()
		.getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) this.getSession()
			.putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(
							this.getSession()));
		return EB_Template;
	}

	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "PP.StaticDataGUI"; 
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "PP.TPSGUIFramework";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; invoke's restart path also calls it to
	 * start again from fresh objects.
	 */
	public void create() {
		_inc2 = jVarFactory.get();
		_inc1 = jVarFactory.get();
		_CURRENCY1_LIST = jVarFactory.get();
		_CURRENCY2_LIST = jVarFactory.get();
		_count = jVarFactory.get();
		_BUSS_LINE_LIST = jVarFactory.get();
		_inc = jVarFactory.get();
		_value2 = jVarFactory.get();
		_value1 = jVarFactory.get();
		_RANKING_VAL = jVarFactory.get();
		_CURRENCY2_VAL = jVarFactory.get();
		_currency1pos = jVarFactory.get();
		_iFileClassification = jVarFactory.get();
		_dupArray = jVarFactory.get();
		_currency2pos = jVarFactory.get();
		_flag = jVarFactory.get();
		_max = jVarFactory.get();
		_SEL_LIST11 = jVarFactory.get();
		_SEL_LIST10 = jVarFactory.get();
		_DEALER_DESK_VAL = jVarFactory.get();
		_CURRENCY1_VAL = jVarFactory.get();
		_iFileName = jVarFactory.get();
		_Error = jVarFactory.get();
		_BOOK_CODE_LIST = jVarFactory.get();
		_Y_DEL_FLG = jVarFactory.get();
	}

	/**
	 * Resets the existing objects in place instead of allocating, used when a cached instance is
	 * reused.
	 */
	public void reset() {
		_inc2.reset();
		_inc1.reset();
		_CURRENCY1_LIST.reset();
		_CURRENCY2_LIST.reset();
		_count.reset();
		_BUSS_LINE_LIST.reset();
		_inc.reset();
		_value2.reset();
		_value1.reset();
		_RANKING_VAL.reset();
		_CURRENCY2_VAL.reset();
		_currency1pos.reset();
		_iFileClassification.reset();
		_dupArray.reset();
		_currency2pos.reset();
		_flag.reset();
		_max.reset();
		_SEL_LIST11.reset();
		_SEL_LIST10.reset();
		_DEALER_DESK_VAL.reset();
		_CURRENCY1_VAL.reset();
		_iFileName.reset();
		_Error.reset();
		_BOOK_CODE_LIST.reset();
		_Y_DEL_FLG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_inc2.CLEAR();
		_inc1.CLEAR();
		_CURRENCY1_LIST.CLEAR();
		_CURRENCY2_LIST.CLEAR();
		_count.CLEAR();
		_BUSS_LINE_LIST.CLEAR();
		_inc.CLEAR();
		_value2.CLEAR();
		_value1.CLEAR();
		_RANKING_VAL.CLEAR();
		_CURRENCY2_VAL.CLEAR();
		_currency1pos.CLEAR();
		_iFileClassification.CLEAR();
		_dupArray.CLEAR();
		_currency2pos.CLEAR();
		_flag.CLEAR();
		_max.CLEAR();
		_SEL_LIST11.CLEAR();
		_SEL_LIST10.CLEAR();
		_DEALER_DESK_VAL.CLEAR();
		_CURRENCY1_VAL.CLEAR();
		_iFileName.CLEAR();
		_Error.CLEAR();
		_BOOK_CODE_LIST.CLEAR();
		_Y_DEL_FLG.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after the run and before the instance is cached again.
	 */
	public void release() {
		_inc2.release();
		_inc1.release();
		_CURRENCY1_LIST.release();
		_CURRENCY2_LIST.release();
		_count.release();
		_BUSS_LINE_LIST.release();
		_inc.release();
		_value2.release();
		_value1.release();
		_RANKING_VAL.release();
		_CURRENCY2_VAL.release();
		_currency1pos.release();
		_iFileClassification.release();
		_dupArray.release();
		_currency2pos.release();
		_flag.release();
		_max.release();
		_SEL_LIST11.release();
		_SEL_LIST10.release();
		_DEALER_DESK_VAL.release();
		_CURRENCY1_VAL.release();
		_iFileName.release();
		_Error.release();
		_BOOK_CODE_LIST.release();
		_Y_DEL_FLG.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and the jump becomes an exit;
	 * only label 0 (main) is dispatched, so any other label reaches check() with -1, which is
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int err=-1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));		
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				err=LABEL_EXIT;
			}
		}
		switch (label) {
		case 0: err=this.main(); break;
		default:
		}
		check(err);
	}
	/**
	 * The variant without the call-stack check, used by invoke for a positive main result.
	 */
	protected void CB(int label) {
		GOSUB(label,false);		
	}	

	/**
	 * Label 0 and unknown numbers give an empty name, which checkCallStack then sees after "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == 1) return "CHECK_RANKING";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "PROCESS";
		if (label == 4) return "GET_FIELD_VALUES";
		if (label == 5) return "CHECK_PRIMARY_KEY";
		if (label == 6) return "CHECK_FIELD_VALIDATE";
		return "";
	}	

	/**
	 * No parameters: the empty array is created once and shared through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;      
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;      
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * '_' into '.', e.g. a suffix A_B gives A.B; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) 
					sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	 	
			}
		}
		return jVarFactory.get(sb.toString());
	} 
	/**
	 * Reverse of getDataStructureNames: '.' in the name becomes '_', the static String[] in that
	 * field is joined with sFM, and any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String sds=ds.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + sds.replace('.', '_'));
			if (field!=null) {
				String[] lst=(String[]) field.get(null);
				boolean first=true;
				for (String key:lst) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(key);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	} 
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.VALIDATE.b";
	} 	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.VALIDATE.b";
	} 	
	public String getCompileInfo() { 
		return "1588021616914\t27 Apr 2020 21:06:56\tbuild-01.example\t3";
	} 
	public static String getCompileInfoStatic() { 
		return "1588021616914\t27 Apr 2020 21:06:56\tbuild-01.example\t3";
	} 
	public String getPackageBasic() { 
		return "PP.PostingSchemeService";
	} 
	public static String getPackageBasicStatic() { 
		return "PP.PostingSchemeService";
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
