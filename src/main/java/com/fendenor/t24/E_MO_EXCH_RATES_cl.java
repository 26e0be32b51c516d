/*
 * Builds a list of exchange rates for every record that a select on the currency file returns,
 * appending each to the caller's CURRENCY.ARR argument. invoke is the entry point: it wraps the
 * argument, runs main, then releases the locals and caches this instance in the session. main runs
 * four steps in order: INITIALISE fixes the sell side at 1 GBP, READ_FILES walks the selected IDs
 * and calls PROCESS for each, and PROCESS asks the session's ST.ExchangeRate component for the
 * rate. The rest lets a debugger list and change variables by name and reports fixed metadata
 * about the routine.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each lbl_ method returns LABEL_NULL to mean carry on; any other value is passed straight back up
 * through main to invoke, which treats a positive value as a GOSUB target.
 */
public class E_MO_EXCH_RATES_cl extends jRunTime
{

	/**
	 * Filled lazily by the matching get methods and shared through the session's component cache,
	 * so every routine in a session uses one instance.
	 */
	public component_MO_Framework_17_cl MO_Framework = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Set by keepMoving and cleared by stopMoving from another caller; keepMoving returns only
	 * after that.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control for READ_FILES; both are put back to their starting values after the loop so
	 * the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack puts this instance into the session cache, so a later init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array.
	 */
	private static String[] _paramList_ = null;
 
	/**
	 * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
 
	/**
	 * An interrupt is swallowed, so it ends the current sleep but not the keepMoving loop.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {
			// do nothing
		}
	}
 
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Working variables of the routine, built by create and released at the end of each invoke;
	 * _CURRENCY_ARR alone is the caller's argument and is replaced on each invoke.
	 */
	public jVar _SEL_COMMAND;
	public jVar _CCY_MKT;
	public jVar _CURRENCY_ID;
	public jVar _BASE_CCY;
	public jVar _SEL_LIST;
	public jVar _POS;
	public jVar _RETURN_CODE;
	public jVar _READ_ERR;
	public jVar _SELL_CCY;
	public jVar _BUY_CCY;
	public jVar _NO_OF_REC;
	public jVar _DIFFERENCE;
	public jVar _LCY_AMT;
	public jVar _SELL_AMT;
	public jVar _BUY_AMT;
	public jVar _EXCHANGE_RATE;
	public jVar _CURRENCY_ARR;
	// -----------------------------------
	// Jump labels definition
	// -----------------------------------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control results rather than paragraphs; main and the four paragraphs are
	 * numbered 0 to 4, matching getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_READ_FILES = 3;
	protected static final int lbl_PROCESS = 4;
	// -----------------------------------
	// Jump label management
	// -----------------------------------

	protected int main(){
		// INITIALISE must run first, because PROCESS reads the market, sell currency and sell
		// amount that it sets.
		_l(13,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(14,180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(15,180);
		_Sys_PostGlobus = lbl_READ_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16,180);
		// After the loop this runs PROCESS once more with whatever _CURRENCY_ID the loop left
		// behind; its rate is not added to the list.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,257);

		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Sets the fixed inputs for every rate request: market "1" and a sell side of amount 1 in GBP.
	 * The buy and local amounts are left empty.
	 */
	protected int lbl_INITIALISE(){
		// -----------------------------------
		// Paragraph INITIALISE of sub routine number :2
		// -----------------------------------

		_l(24);
		set(_CCY_MKT,"1");
		_l(25);
		set(_BUY_AMT,"");
		_l(26);
		set(_LCY_AMT,"");
		_l(27);
		set(_SELL_AMT,"1");
		_l(28);
		set(_SELL_CCY,"GBP");
		_l(29);
		set(_CURRENCY_ARR,"");
		// -----------------------------------
		_l(30,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Does no work and always returns LABEL_NULL.
	 */
	protected int lbl_OPEN_FILES(){
		// -----------------------------------
		// Paragraph OPEN.FILES of sub routine number :1
		// -----------------------------------

		_l(34,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	protected int lbl_READ_FILES(){
		// -----------------------------------
		// Paragraph READ.FILES of sub routine number :3
		// -----------------------------------

		_l(38);
		set(_CURRENCY_ID,"");
		// The select text is passed unchanged to Readlist, which fills _SEL_LIST with the matching
		// IDs and _NO_OF_REC with their count.
		_l(39);
		set(_SEL_COMMAND,"SELECT FBNK.CURRENCY");
		_l(40);
		set(_SEL_LIST,"");
		_l(41);
		set(_NO_OF_REC,"");
		_l(42);
		set(_READ_ERR,"");
		_l(44);
		getEB_DataAccess().Readlist(_SEL_COMMAND, _SEL_LIST, "", _NO_OF_REC, _READ_ERR);
		_l(45);
		// The body runs once per ID taken from the list and exits only through the break below.
		do {
			_isContinue_ = false;
			_l(47);
			// Takes the next ID out of _SEL_LIST into _CURRENCY_ID and records in _POS the marker
			// that followed it.
			REMOVE(_CURRENCY_ID,_SEL_LIST,_POS);
			_l(48);
			// stop once the selected list is exhausted
			if (_isBreak_ || !boolVal(op_cat(_CURRENCY_ID,_POS))) break;
			// The test above checks the ID joined to its marker, so a non-empty last ID with a
			// zero marker still gets here and is processed.
			_l(49,180);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// Index -1 appends a new field, so entries keep select order; for ID USD with a rate
			// of 1.25 the text added is "USD*1.25*GBP".
			_l(50);
			set(_CURRENCY_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CURRENCY_ID,"*").concat(_EXCHANGE_RATE).concat("*").concat(_SELL_CCY));
			_l(51);
		} while (! _isBreak_ && _loop_);
		// Put the flags back so a later run of this loop, in this call or a reused instance, is
		// not cut short.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// -----------------------------------
		_l(53,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}

	/**
	 * Prices 1 GBP against the current currency, which is both the buy and the base currency.
	 * Rate, difference, buy and local amounts are cleared first so a failed call cannot leave the
	 * previous currency's values.
	 */
	protected int lbl_PROCESS(){
		// -----------------------------------
		// Paragraph PROCESS of sub routine number :4
		// -----------------------------------

		_l(58);
		set(_BASE_CCY,_CURRENCY_ID);
		_l(59);
		set(_BUY_CCY,_CURRENCY_ID);
		_l(60);
		set(_RETURN_CODE,"");
		_l(61);
		set(_EXCHANGE_RATE,"");
		_l(62);
		set(_DIFFERENCE,"");
		_l(63);
		set(_BUY_AMT,"");
		_l(64);
		set(_LCY_AMT,"");
		_l(65);
		// Arguments go by position; _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT and _RETURN_CODE receive
		// the results.
		getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
		// -----------------------------------
		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;
	}
 
	/**
	 * Takes exactly one argument. On NeedRestartException it registers the restart with the
	 * current list, clears the flag, rebuilds the locals with create and runs again with the same
	 * argument.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.MO.EXCH.RATES has 1 arguments ");
		}
		for(;;) {
			try {
				return invoke(args[0]);
			}
			catch(NeedRestartException e_) {
				// Prepare the next stack with all jVar that are used as parameters.
				invokeRestart("E_MO_EXCH_RATES_cl", false,
					new jVar[] { _CURRENCY_ARR }
				);
				// reset the flag need restart for the next run of the session
				super.setNeedRestart(false);
				//reinitialize the local variables of the method that was restarted
				this.create();
				//continue
			}
		}
	}
 
	/**
	 * Returns the instance cached in the session under the class name, or a new one started
	 * through init when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object lock_ = null;
		jRunTime runner = session.getRuntimeCache("E_MO_EXCH_RATES_cl");
		if (runner == null) {
			runner = new E_MO_EXCH_RATES_cl();
			runner.init(session);
		}
		return runner;
	}
 
	/**
	 * The flag changes only if the session accepts the instance into its cache.
	 */
	public void stack(E_MO_EXCH_RATES_cl toStack)
	{
		if (session.setRuntimeCache("E_MO_EXCH_RATES_cl",toStack)) {
			this._NeedInitialise_ = false;
		}
	}
 
	/**
	 * Runs the routine with the given list. Cleanup always runs before any catchable exception is
	 * rethrown.
	 */
	public jVar invoke(Object Copy__CURRENCY_ARR)
	{
		this._CURRENCY_ARR = this.toVarNoCache(Copy__CURRENCY_ARR);

		// Saved so any precision change made while running is undone before return.
		int _sys_dec_prec = session.getPrecision();
		//Notify the call routine stack
		invokeStart("E_MO_EXCH_RATES_cl", false,
						new jVar[] { this._CURRENCY_ARR }
				);

		int _Sys_StatusCode = 0;
		JBCCatchableException wasThrown_ = null;
		try {
			_Sys_StatusCode = main();
		}
		catch(JBCCatchableException jbce_) {
			// The handler may absorb the error; Integer.MIN_VALUE means it did not, so the
			// original exception is held for rethrow. An exception from the handler itself
			// replaces it.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					wasThrown_ = jbce_;
				}
			}
			catch(JBCCatchableException jbce2_) {
				wasThrown_ = jbce2_;
			}
		}

		// A positive status is a paragraph number and is run with CB, which skips the call-stack
		// check.
		if (_Sys_StatusCode > 0) {
			CB(_Sys_StatusCode);
		} else {
			check(_Sys_StatusCode);
		}
		this.release();
		//Notify the call routine stack
		invokeStop("E_MO_EXCH_RATES_cl", false,
					new jVar[] { this._CURRENCY_ARR }
				);
		session.setPrecision(_sys_dec_prec);
		// Caching here is what lets INSTANCE return this object to the next caller in the session.
		this.stack(this);

		if (wasThrown_!=null) {
			throw wasThrown_;
		}
		return _Sys_RetRoutine;
	}
 
	/**
	 * These getters return fixed values describing the routine.
	 */
	public String getBASICName()
	{
		return "E.MO.EXCH.RATES";
	}
 
	public static String getBASICNameStatic()
	{
		return "E.MO.EXCH.RATES";
	}
 
	public int getNbLines()
	{
		return 35;
	}
 
	public static int getNbLinesStatic()
	{
		return 35;
	}
 
	/**
	 * Names are in alphabetical order with their type in brackets, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "BASE.CCY(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "BUY.CCY(jVar)";
			_varList_[3] = "CCY.MKT(jVar)";
			_varList_[4] = "CURRENCY.ARR(jVar)";
			_varList_[5] = "CURRENCY.ID(jVar)";
			_varList_[6] = "DIFFERENCE(jVar)";
			_varList_[7] = "EXCHANGE.RATE(jVar)";
			_varList_[8] = "LCY.AMT(jVar)";
			_varList_[9] = "NO.OF.REC(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "READ.ERR(jVar)";
			_varList_[12] = "RETURN.CODE(jVar)";
			_varList_[13] = "SEL.COMMAND(jVar)";
			_varList_[14] = "SEL.LIST(jVar)";
			_varList_[15] = "SELL.AMT(jVar)";
			_varList_[16] = "SELL.CCY(jVar)";
		}
		return _varList_;
	}
 
	/**
	 * Looks up the field by name in this class or its superclass and renders it by its declared
	 * type. It returns "N/A" when the field is missing or no rendering works.
	 */
	public String getVarValue(String varName)
	{
		// "BASE.CCY(jVar)" splits into the name "BASE.CCY" and the type "jVar"; a name without
		// brackets keeps "jVar".
		int l = varName.lastIndexOf("(");
		String sVarType = "jVar";
		if (l>0) {
			int r = varName.length() - 1;
			sVarType = varName.substring(l+1,r);
			varName = varName.substring(0, l);
		}
		String sVarName = jSystem.convertNameVar(varName);
		try {
			Class cSelf = this.getClass();
			java.lang.reflect.Field zVarField = null;
			String varType = null;
			try {
				zVarField = cSelf.getDeclaredField(sVarName);
				varType = zVarField.getType().getName();
			}
			catch (NoSuchFieldException nsfe_) {
				zVarField = this.getClass().getSuperclass().getDeclaredField(sVarName);
				varType = zVarField.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)zVarField.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)zVarField.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar)zVarField.get(this)).toExternalString();
			}
			// Tries a jVar, a String and a Long in turn, moving on when a cast or read throws.
			try {
				return ((jVar)zVarField.get(this)).toExternalString();
			}
			catch (Exception e) {
				//nothing to do
			}
			try {
				return (String)zVarField.get(this);
			}
			catch (Exception e) {
				//nothing to do
			}
			try {
				return String.valueOf(((Long)zVarField.get(this)).longValue());
			}
			catch (Exception e) {
				//nothing to do
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
 
	/**
	 * Unlike getVarValue, the write goes by the type written in the name rather than the field's
	 * declared type.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int l = varName.lastIndexOf("(");
		String sVarType = "jVar";
		if (l>0) {
			int r = varName.length() - 1;
			sVarType = varName.substring(l+1,r);
			varName = varName.substring(0, l);
		}
		String sVarName = jSystem.convertNameVar(varName);
		try {
			Class cSelf = this.getClass();
			java.lang.reflect.Field zVarField = null;
			try {
				zVarField = cSelf.getDeclaredField(sVarName);
			}
			catch (NoSuchFieldException nsfe_) {
				zVarField = this.getClass().getSuperclass().getDeclaredField(sVarName);
			}
			// A value that is not a number, or a missing field, ends in the catch and returns "!
			// Failure !" instead of the value.
			if (sVarType.equals("long")) {
				zVarField.setLong(this, Long.parseLong(varValue));
			} else if (sVarType.equals("String")) {
				zVarField.set(this, varValue);
			} else {
				((jVar)zVarField.get(this)).set(varValue);
			}
			return varValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * create builds new jVars on first use; once cached, reset clears the existing ones.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
 
	/**
	 * The three getters check the field, then the session cache under the dotted component name,
	 * and only create and cache a new component when both are empty.
	 */
	private component_MO_Framework_17_cl getMO_Framework()
	{
		if (MO_Framework != null) {
			return (component_MO_Framework_17_cl)MO_Framework;
		}
		MO_Framework = (component_MO_Framework_17_cl)getSession().getComponentCache("MO.Framework");
		if (MO_Framework == null) {
			MO_Framework = (component_MO_Framework_17_cl)getSession().putComponentInCache("MO.Framework", new component_MO_Framework_17_cl(getSession()));
		}
		return (component_MO_Framework_17_cl)MO_Framework;
	}
 
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null) {
			return (component_ST_ExchangeRate_19_cl)ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return (component_ST_ExchangeRate_19_cl)ST_ExchangeRate;
	}
 
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {
			return (component_EB_DataAccess_17_cl)EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return (component_EB_DataAccess_17_cl)EB_DataAccess;
	}
 
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "MO.Framework";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}
 
	/**
	 * Builds every working variable except _CURRENCY_ARR, which invoke sets from the argument.
	 */
	public void create()
	{
		_SEL_COMMAND = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_CURRENCY_ID = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_EXCHANGE_RATE = jVarFactory.get();
	} // -- create
 
	public void reset()
	{
		_SEL_COMMAND.reset();
		_CCY_MKT.reset();
		_CURRENCY_ID.reset();
		_BASE_CCY.reset();
		_SEL_LIST.reset();
		_POS.reset();
		_RETURN_CODE.reset();
		_READ_ERR.reset();
		_SELL_CCY.reset();
		_BUY_CCY.reset();
		_NO_OF_REC.reset();
		_DIFFERENCE.reset();
		_LCY_AMT.reset();
		_SELL_AMT.reset();
		_BUY_AMT.reset();
		_EXCHANGE_RATE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the caller's list in _CURRENCY_ARR.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		_SEL_COMMAND.CLEAR();
		_CCY_MKT.CLEAR();
		_CURRENCY_ID.CLEAR();
		_BASE_CCY.CLEAR();
		_SEL_LIST.CLEAR();
		_POS.CLEAR();
		_RETURN_CODE.CLEAR();
		_READ_ERR.CLEAR();
		_SELL_CCY.CLEAR();
		_BUY_CCY.CLEAR();
		_NO_OF_REC.CLEAR();
		_DIFFERENCE.CLEAR();
		_LCY_AMT.CLEAR();
		_SELL_AMT.CLEAR();
		_BUY_AMT.CLEAR();
		_EXCHANGE_RATE.CLEAR();
		_CURRENCY_ARR.CLEAR();
	}
 
	/**
	 * Called at the end of each invoke; _CURRENCY_ARR is not released because it belongs to the
	 * caller.
	 */
	public void release()
	{
		_SEL_COMMAND.release();
		_CCY_MKT.release();
		_CURRENCY_ID.release();
		_BASE_CCY.release();
		_SEL_LIST.release();
		_POS.release();
		_RETURN_CODE.release();
		_READ_ERR.release();
		_SELL_CCY.release();
		_BUY_CCY.release();
		_NO_OF_REC.release();
		_DIFFERENCE.release();
		_LCY_AMT.release();
		_SELL_AMT.release();
		_BUY_AMT.release();
		_EXCHANGE_RATE.release();
	}
 
	/**
	 * Default form, with the call-stack check.
	 */
	protected void GOSUB(int _Sys_SubroutineNumber)
	{
		this.GOSUB(_Sys_SubroutineNumber, true);
	}
 
	/**
	 * If the call-stack check fails, the session state and the result both become LABEL_EXIT and
	 * no paragraph runs. Only label 0 (main) is dispatched here; any other number leaves the
	 * result as it was.
	 */
	protected void GOSUB(int _Sys_SubroutineNumber, boolean stackRoutine)
	{
		int _Sys_GoSubToPort = LABEL_NULL;
		if (stackRoutine) {
			try {
				checkCallStack("-gs:"+getLabelName(_Sys_SubroutineNumber));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_SubroutineNumber = LABEL_EXIT;
				_Sys_GoSubToPort = LABEL_EXIT;
			}
		}
		switch(_Sys_SubroutineNumber) {
			case main:
				_Sys_GoSubToPort = main();
				break;
			default:
				break;
		}
		check(_Sys_GoSubToPort);
	}
 
	/**
	 * Runs a label returned by main without adding a stack entry.
	 */
	protected void CB(int _Sys_SubroutineNumber)
	{
		this.GOSUB(_Sys_SubroutineNumber, false);
	}
 
	/**
	 * Gives the paragraph name used in call-stack entries; main and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int labelNumber)
	{
		if (labelNumber == 1) {
			return "OPEN_FILES";
		}
		if (labelNumber == 2) {
			return "INITIALISE";
		}
		if (labelNumber == 3) {
			return "READ_FILES";
		}
		if (labelNumber == 4) {
			return "PROCESS";
		}
		return "";
	}
 
	/**
	 * The names match, one for one, the values returned by getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CURRENCY.ARR";
		}
		return _paramList_;
	}
 
	public jVar[] getParams()
	{
		return new jVar[] { this._CURRENCY_ARR };
	}
 
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "CURRENCY.ARR";
		}
		return _paramList_;
	}
 
	/**
	 * Lists each data structure as a public field with the marker prefix; a field named with
	 * prefix plus "A_B" gives "A.B". Names are joined with the field mark, and the result is empty
	 * when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean needComma = false;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (needComma) {
					result.append(sFM);
				}
				needComma = true;
				result = result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
 
	/**
	 * Maps dots back to underscores to find the field, reads it as a static String array and joins
	 * its entries with the field mark. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructureName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean needComma = false;
				for (String field : fields) {
					if (needComma) {
						result = result.append(sFM);
					}
					needComma = true;
					result = result.append(field);
				}
			}
		}
		catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(result.toString());
	}
 
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}
 
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/E.MO.EXCH.RATES.b";
	}
 
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/E.MO.EXCH.RATES.b";
	}
 
	public String getCompileInfo()
	{
		return "1588020050457\t27 Apr 2020 20:40:50\tbuildhost-01.example\t3";
	}
 
	public static String getCompileInfoStatic()
	{
		return "1588020050457\t27 Apr 2020 20:40:50\tbuildhost-01.example\t3";
	}
 
	public String getPackageBasic()
	{
		return "MO.Framework";
	}
 
	public static String getPackageBasicStatic()
	{
		return "MO.Framework";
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
	 * Fixed at "false".
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
