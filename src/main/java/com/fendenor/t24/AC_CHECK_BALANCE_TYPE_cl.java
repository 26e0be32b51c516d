/*
 * Looks up a balance-type record by its id and reports its entry type and whether credit checks
 * are excluded and limits reduced. invoke binds the five arguments to the public fields. main then
 * runs lbl_INITIALISE to set defaults, followed by lbl_CHECK_BALANCE_TYPE, which reads the record
 * through the session's soft-accounting component. Each label returns -1 to mean carry on, and
 * main stops at the first other value. After the run, invoke releases the record holder, restores
 * the session precision and stores this instance in the session cache, where INSTANCE finds it for
 * the next call.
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
 * Reads a balance type record and returns its entry type together with the
 * exclude-credit-check and reduce-limit settings.
 */
public class AC_CHECK_BALANCE_TYPE_cl extends jRunTime {

/******************************* localcommon *******************************/
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	/**
	 * Component references start null and are filled on first use by getAC_CashFlow and
	 * getAC_SoftAccounting.
	 */
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Picks create or reset in init; it becomes false only after stack succeeds in caching this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array, built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/*********** FIELDS *** FIELDS ***** FIELDS ***** FIELDS ***** FIELDS **********/
	
	public jVar _EXCLUDE_CREDIT_CHECK;
	/**
	 * Only _R_AC_BALANCE_TYPE is created by this class itself; the other five are replaced on
	 * every invoke by the caller's arguments.
	 */
	public jVar _R_AC_BALANCE_TYPE;
	public jVar _ERR;
	public jVar _ENTRY_TYPE;
	public jVar _REDUCE_LIMIT;
	public jVar _BALANCE_TYPE_ID;
	/*********** FIELDS *** FIELDS ***** FIELDS ***** FIELDS ***** FIELDS **********/
	

	/*****************************************************************************/
	/* to handle the JBC label */
	
	/****************************************************************/

	protected final static int LABEL_EXIT = -3;
	/**
	 * GOSUB returns LABEL_EXIT when the call-stack check throws.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName maps 1 and 2, and only main (0) can be dispatched by GOSUB.
	 */
	protected final static int main                                    = 0;
	protected final static int lbl_INITIALISE                          = 1;
	protected final static int lbl_CHECK_BALANCE_TYPE                  = 2;

	/*****************************************************************************/

	/******************************* end of localcommon  *******************************/
	
	
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the loop.
			Thread.sleep(200);
			
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

/***************************** main *******************************/
protected int main() {

_l(48, 180);

		// A result other than -1 skips the remaining label and is returned to invoke.
		_Sys_PostGlobus  = lbl_INITIALISE(); 
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; } 
_l(49, 180);

		_Sys_PostGlobus  = lbl_CHECK_BALANCE_TYPE(); 
		if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus ; } 
_l(51, 257);

		_Sys_ReturnTo = -1;
		return -1;
}
/********************* lbl_INITIALISE **************************/
protected int lbl_INITIALISE() { 
// Every output gets a default first, so an empty id or a non-STMT record still leaves both flags
// FALSE and the entry type and error empty.
_l(59);


	set(_EXCLUDE_CREDIT_CHECK,jAtVariable.FALSE);

_l(60);


	set(_REDUCE_LIMIT,jAtVariable.FALSE);

_l(61);


	set(_ENTRY_TYPE,"");

_l(62);


	set(_ERR,"");

_l(64, 257);

		_Sys_ReturnTo = -1;
		return -1;
}
/****************** lbl_CHECK_BALANCE_TYPE *********************/
protected int lbl_CHECK_BALANCE_TYPE() { 
_l(72);


		// An empty id returns right away, with no read and the defaults from lbl_INITIALISE still
		// in place.
		if (boolVal(op_equal(_BALANCE_TYPE_ID, "")))
		{
_l(73, 257);

			_Sys_ReturnTo = -1;
			return -1;
		}
_l(74);


// _ERR is passed to the cache read so the read can report into it; the code below runs whatever
// the read left in _ERR.
_l(78);


	set(_R_AC_BALANCE_TYPE,getAC_SoftAccounting().BalanceType_CacheRead(_BALANCE_TYPE_ID,_ERR));

// Takes the first value and sub-value (0,0) of the entry-type field as the entry type.
_l(80);

 
	set(_ENTRY_TYPE,get(_R_AC_BALANCE_TYPE,component_AC_SoftAccounting_21_cl._BalanceType_BtEntryType,0,0) );

_l(82);


		// Only records whose entry type is exactly "STMT" have their flags evaluated; for any
		// other entry type both flags stay FALSE.
		if (boolVal(op_equal(get(_R_AC_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtEntryType ,0 ,0 ), "STMT")))
		{
_l(83);

 
			// The comparison is an exact match on "YES"; any other stored value leaves the flag
			// FALSE.
			if (boolVal(op_equal( get( _R_AC_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtExcludeCrCheck, 0, 0), "YES")))
			{
_l(84);


				set(_EXCLUDE_CREDIT_CHECK,jAtVariable.TRUE);

			}
_l(85);


_l(86);


			// When boolVal counts the stored value as true, the raw field value is copied rather
			// than TRUE; otherwise the FALSE default stays.
			if (boolVal(get(_R_AC_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtReduceLimit, 0, 0 )))
			{
_l(87);

 
				set(_REDUCE_LIMIT,get(_R_AC_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtReduceLimit, 0, 0 ));

			}
_l(88);


		}
_l(89);


_l(91, 257);

		_Sys_ReturnTo = -1;
		return -1;
}
/************************* invoke **************************************/
@Override
public jVar invoke(Object... _x) {
	// The argument count must equal the five parameters listed by getParamList.
	if (_x.length != 5)
		throw new RuntimeException ( "Wrong number of arguments : AC.CHECK.BALANCE.TYPE has 5 arguments ");
	// On NeedRestartException the routine reports the restart, clears the flag, rebuilds the
	// record holder with create and reruns with the same arguments.
	while (true) {
		try {
			return invoke(_x[0], _x[1], _x[2], _x[3], _x[4]);	
		} catch (NeedRestartException needRestart)  {
			invokeRestart("AC_CHECK_BALANCE_TYPE_cl", false, new jVar [] {_BALANCE_TYPE_ID,_EXCLUDE_CREDIT_CHECK,_REDUCE_LIMIT,_ENTRY_TYPE,_ERR});
			super.setNeedRestart(false);
			create();
		}	
	}
}
/**
 * Returns the session's cached runtime if there is one; otherwise it builds a new instance, whose
 * init calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession s) {
	jRunTime _runtime = null;
	_runtime = (jRunTime)s.getRuntimeCache("AC_CHECK_BALANCE_TYPE_cl");
	if (_runtime == null) {
			_runtime = new AC_CHECK_BALANCE_TYPE_cl();
			_runtime.init(s);
		}
		return _runtime;
	}
	
public void stack(AC_CHECK_BALANCE_TYPE_cl _r_) {
	// Only when the session accepts the cache entry will later init calls use reset instead of
	// create.
	if (session.setRuntimeCache("AC_CHECK_BALANCE_TYPE_cl", _r_))
		_NeedInitialise_ = false; 
	}
/**
 * Binds each argument to its field through toVarNoCache before any label runs, so main and its
 * labels work on these values.
 */
public jVar invoke(Object _oBALANCE_TYPE_ID, Object _oEXCLUDE_CREDIT_CHECK, Object _oREDUCE_LIMIT, Object _oENTRY_TYPE, Object _oERR){
	_BALANCE_TYPE_ID = toVarNoCache(_oBALANCE_TYPE_ID); 
	_EXCLUDE_CREDIT_CHECK = toVarNoCache(_oEXCLUDE_CREDIT_CHECK); 
	_REDUCE_LIMIT = toVarNoCache(_oREDUCE_LIMIT); 
	_ENTRY_TYPE = toVarNoCache(_oENTRY_TYPE); 
	_ERR = toVarNoCache(_oERR); 
	/****************************************************************/
	 	int _Sys_precision = session.getPrecision(); 
	/****************************************************************/
	int _return = 0;
	// Holds an exception to rethrow after cleanup, so release, invokeStop, the precision restore
	// and stack all run first.
	JBCCatchableException _e = null;
	invokeStart("AC_CHECK_BALANCE_TYPE_cl", false, new jVar [] {_BALANCE_TYPE_ID,_EXCLUDE_CREDIT_CHECK,_REDUCE_LIMIT,_ENTRY_TYPE,_ERR});
	try { 
		_return = main();
	} catch(JBCCatchableException e) {
		try {
			// The original exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// an exception thrown by that handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _e = e; }
		} catch (JBCCatchableException ee) {
			_e = ee;
		} 
	}
	// A positive return goes through CB, which calls GOSUB without the call-stack check; zero or
	// negative goes straight to check.
	if (_return > 0) {CB(_return);} else {check(_return);}
	release();
	invokeStop("AC_CHECK_BALANCE_TYPE_cl", false, new jVar [] {_BALANCE_TYPE_ID,_EXCLUDE_CREDIT_CHECK,_REDUCE_LIMIT,_ENTRY_TYPE,_ERR});
	/****************************************************************/
	session.setPrecision(_Sys_precision); 
	/****************************************************************/
	stack(this);	
	if (_e != null) {
		throw _e;
	}
	// Returns the inherited _Sys_RetRoutine; the outputs themselves are in the bound parameter
	// fields.
	return _Sys_RetRoutine;
	}
/****************************************************************/
	public String getBASICName() {
		return "AC.CHECK.BALANCE.TYPE"; 
	}
	
	public static String getBASICNameStatic() {
		return "AC.CHECK.BALANCE.TYPE"; 
	}
	
	public int getNbLines()  {
		return 22;
	}
	
	public static int getNbLinesStatic()  {
		return 22;
	}
	
	public String[] getVarList() {
	// Built once per instance; the names are alphabetical and carry the "(jVar)" suffix that
	// getVarValue and setVarValue split off.
	if (_varList_ != null) return _varList_;
	_varList_ = new String[6];
	_varList_[0] = "BALANCE.TYPE.ID" + "(jVar)";
	_varList_[1] = "ENTRY.TYPE" + "(jVar)";
	_varList_[2] = "ERR" + "(jVar)";
	_varList_[3] = "EXCLUDE.CREDIT.CHECK" + "(jVar)";
	_varList_[4] = "R.AC.BALANCE.TYPE" + "(jVar)";
	_varList_[5] = "REDUCE.LIMIT" + "(jVar)";
	return _varList_;
	}
	
	public String getVarValue(String _x)  {
		// Splits "NAME(type)" at the last parenthesis; for example "ERR(jVar)" gives pos 3, name
		// "ERR" and type "jVar". The name is mapped by jSystem.convertNameVar and looked up in
		// this class, then in the superclass. Any failure yields "N/A".
		int _pos_ = _x.lastIndexOf("(");
		String _type_ = null;
		if (_pos_ > 0) {
			_type_ =  _x.substring(_pos_ + 1, _x.length() - 1);
			_x =  _x.substring(0, _pos_);
		}
		_type_ = "jVar";
		String _name = jSystem.convertNameVar(_x);
		try {
			Class cl = this.getClass();
			Field _field = null;
			String _fieldClass = null;
			try {
				_field = cl.getDeclaredField(_name);
				_fieldClass = _field.getType().getName();	
			} catch (java.lang.NoSuchFieldException ee) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
				_fieldClass = _field.getType().getName();
			}
			if (_fieldClass.equals("long")) return String.valueOf(((Long) _field.get(this)).longValue());
			if (_fieldClass.equals("String")) return (String) _field.get(this);
			if (! _fieldClass.equals("unknow")) { 
				// jVar fields are reported through toExternalString.
				return ((jVar)_field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch (java.lang.Exception e4) {
					try {
						return (String)_field.get(this);
					} catch (java.lang.Exception e5) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						} catch (java.lang.Exception e5bis) {}
					}
				}
			}
			return "N/A";
		} catch (java.lang.Exception _e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String _x, String value)  {
		// Type defaults to jVar when no suffix is given; with "X(long)" the value goes through
		// Long.parseLong, and a bad number ends in "! Failure !".
		int _pos_ = _x.lastIndexOf("(");
		String _type_ = "jVar";
		if (_pos_ > 0) {
			_type_ =  _x.substring(_pos_ + 1, _x.length() - 1);
			_x =  _x.substring(0, _pos_);
		}
		String _name = jSystem.convertNameVar(_x);
		try {
			Class cl = this.getClass();
			Field _field = null;
			try {
				_field = cl.getDeclaredField(_name);	
			} catch (java.lang.NoSuchFieldException ee) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type_.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_type_.equals("String")) {
				_field.set(this, value);
				return value;
			}
			((jVar)_field.get(this)).set(value);
			return value;
		} catch (java.lang.Exception _e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance gets a new record holder; a cached one only resets its existing holder.
		if (_NeedInitialise_) { create(); } else { reset(); }
	}
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		// Checks the instance field first, then the session component cache, and otherwise
		// constructs and registers a component, so routines in one session share it.
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));}
		return AC_CashFlow;
	}
	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting != null) return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));}
		return AC_SoftAccounting;
	}
	
	public String[] getComponentList() {
		// Built once per instance and then reused.
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "AC.CashFlow";
		_componentList_[1] = "AC.SoftAccounting";
		return _componentList_;
	}
	
	
	public void create() {
		_R_AC_BALANCE_TYPE = jVarFactory.get();
	}

	public void reset() {
	_R_AC_BALANCE_TYPE.reset();
	}
	/**
	 * Clears every parameter and the record holder.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_EXCLUDE_CREDIT_CHECK.CLEAR();
		_R_AC_BALANCE_TYPE.CLEAR();
		_ERR.CLEAR();
		_ENTRY_TYPE.CLEAR();
		_REDUCE_LIMIT.CLEAR();
		_BALANCE_TYPE_ID.CLEAR();
	}
	public void release() {
		_R_AC_BALANCE_TYPE.release();
	}
 

// for subroutine
	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);

	}

/*****************************************************************/
	protected void GOSUB(int _label_, boolean _stack_) { 
	// With _stack_ true, a failing call-stack check sets the session's subroutine state to
	// LABEL_EXIT and passes LABEL_EXIT to check instead of running a label.
	int _return = -1;
	if (_stack_) {
		try {
			checkCallStack("-gs:"+getLabelName(_label_));
		} catch (Exception fe) {
			session.setStateSubroutine(LABEL_EXIT);
			_label_ = LABEL_EXIT;
			_return = LABEL_EXIT;
		}
	}
	/* Dynamic GoSub */
	switch (_label_) {
	// Only main is dispatchable; any other label runs nothing, and check receives -1 or
	// LABEL_EXIT.
	case main                                    : _return = main(); break;
	default: break;
	}
	check(_return);
	}
// for call-back of subroutine
	protected void CB(int _label_) { 
		GOSUB(_label_, false);
	}
/*****************************************************************/
	private String getLabelName(int label) {
		// Supplies the text for the call-stack entry, for example "-gs:INITIALISE"; unknown labels
		// give an empty string.
		if (label == lbl_INITIALISE                          ) return "INITIALISE"; 
		if (label == lbl_CHECK_BALANCE_TYPE                  ) return "CHECK_BALANCE_TYPE"; 
		return "";
	}
	
	/****************************************************************/
	public String[] getParamList ( )  {
		// Order matches the argument order of invoke and the arrays passed to invokeStart and
		// invokeStop.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[5];
		_paramList_[0] = "BALANCE.TYPE.ID";
		_paramList_[1] = "EXCLUDE.CREDIT.CHECK";
		_paramList_[2] = "REDUCE.LIMIT";
		_paramList_[3] = "ENTRY.TYPE";
		_paramList_[4] = "ERR";
		return _paramList_;
	}

	public jVar [] getParams ( )  {
		// Builds a new array on each call from the currently bound parameter fields.
		return new jVar[] {_BALANCE_TYPE_ID, _EXCLUDE_CREDIT_CHECK, _REDUCE_LIMIT, _ENTRY_TYPE, _ERR};
	}

	public static String[] getParamListStatic ( )  {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[5];
		_paramList_[0] = "BALANCE.TYPE.ID";
		_paramList_[1] = "EXCLUDE.CREDIT.CHECK";
		_paramList_[2] = "REDUCE.LIMIT";
		_paramList_[3] = "ENTRY.TYPE";
		_paramList_[4] = "ERR";
		return _paramList_;
	}

	public jVar  getDataStructureNames ( )  {
		StringBuilder _sb_ = new StringBuilder();
		boolean _sm_ = true;
		// getFields covers public fields, inherited ones included; each name with the prefix
		// becomes one entry, with the prefix stripped and underscores turned to dots (prefix+"A_B"
		// gives "A.B"), joined by sFM.
		Field[] fields = this.getClass().getFields();
		for (Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_sm_) {
					_sb_.append(sFM);
				}
			_sm_ = false;
			_sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	public jVar  getDataStructureFields (final Object _r_)  {
		String _structName = _r_.toString();
		StringBuilder _sb_ = new StringBuilder();
		try {
			// Maps dots to underscores to find a static String[] field and joins its entries with
			// sFM; any lookup or cast failure returns an empty value.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
			if (_field != null) {
				String[] _fields = (String [])_field.get(null);
				boolean _sm_ = true;
				for (String field:_fields) {
					if (!_sm_) {
						_sb_.append(sFM);
					}
				_sm_ = false;
				_sb_.append(field);
				}
			}
		} catch(Exception _e) {}
		return jVarFactory.get(_sb_.toString());
	}

	public static String[] getDependenciesStatic() {
		// Always an empty dependency list.
		String[] _dep_ = {};
		return _dep_;
	}
	/**
	 * Fixed descriptive strings for the source routine, package and build; none of the routine's
	 * own logic reads them.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.CHECK.BALANCE.TYPE.b"; } 
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AC.CHECK.BALANCE.TYPE.b"; } 
	public String getCompileInfo() { return "1588018899703\t27 Apr 2020 20:21:39\tbuildhost.example\t3"  ; } 
	public static String getCompileInfoStatic() { return "1588018899703\t27 Apr 2020 20:21:39\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AC.CashFlow"; } 
	public static String getPackageBasicStatic() { return "AC.CashFlow"; } 
	public String getImportBasic() { return "com.fendenor.t24"; } 
	public static String getImportBasicStatic() { return "com.fendenor.t24"; } 
	public String getVersion() { return "R20_AMR.0"; } 
	public static String getVersionStatic() { return "R20_AMR.0"; } 
	public String getReplacementInfo() { return "false"; } 
	
}
