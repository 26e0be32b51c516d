/*
 * Works out a code for a statement entry from the arrangement activity that produced it, and
 * writes that code into the second argument. invoke(Object, Object) binds the entry and code
 * arguments and runs main, which runs lbl_GET_TXN_CODE. That label reads the entry's account
 * number and transaction reference, then reads the account and the activity record through
 * components taken lazily from the session component cache. invoke then releases the local
 * variables and stores the instance in the session runtime cache, where INSTANCE can find it
 * again. Reflection helpers read and write variables and list data structures by their dotted
 * names.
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

public class USREGS_1099INT_TXN_RTN_cl extends jRunTime {

	/**
	 * Component handles stay null until their private getter first runs; after that the getter
	 * returns the cached field directly.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() stores this instance in the session cache; from then on init()
	 * resets the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _AA_ARRANGEMENT_ACTIVITY_ERR;
	/**
	 * _R_STMT_ENTRY and _RET_CODE are bound from the arguments in invoke, not allocated in
	 * create(), which is why reset() and release() leave them alone.
	 */
	public jVar _R_STMT_ENTRY;
	public jVar _R_ACCOUNT;
	public jVar _ACCOUNT_ID;
	public jVar _R_AA_ARRANGEMENT_ACTIVITY;
	public jVar _RET_CODE;
	public jVar _ACC_ERR;
	public jVar _AAA_ID;
	public jVar _ARRANGEMENT_ID;
	/**
	 * Negative values are control outcomes returned by labels; main and lbl_GET_TXN_CODE are the
	 * label numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_TXN_CODE = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep early.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while (_inMove_){
			move() ;
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false ;
	}

	protected int main(){
		/* ---------------
			* Main Program
			--------------- */
		_l(46,180);
		// Any label result other than LABEL_NULL is passed up unchanged so that invoke can
		// dispatch it.
		_Sys_PostGlobus = lbl_GET_TXN_CODE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_TXN_CODE(){
		/* ---------------------------------------------------------
			* Mapping ACCOUNT.NUMBER and Activity trigger
			----------------------------------------------------------*/
		_l(58);set(_ACCOUNT_ID,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
		/* ---------------------------------------------------------
			* To fetch Arrangement id
			*---------------------------------------------------------*/
		_l(59);set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_ID,_ACC_ERR));
		_l(61);set(_ARRANGEMENT_ID,get(_R_ACCOUNT,getAC_AccountOpening()._Account_ArrangementId,0,0));
		/* ---------------------------------------------------------
			* To fetch Activity for determining txn code
			* -------------------------------------------------------*/
		_l(62);set(_AAA_ID,get(_R_STMT_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0));
		_l(63);set(_R_AA_ARRANGEMENT_ACTIVITY,"");
		_l(64);set(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework().ArrangementActivity_Read(_AAA_ID,_AA_ARRANGEMENT_ACTIVITY_ERR));
		// An empty activity record skips both tests, so RET.CODE keeps whatever value the caller
		// passed in.
		_l(65);if (boolVal(op_ne(_R_AA_ARRANGEMENT_ACTIVITY,""))) {

			// Example: activity DEPOSITS-ADJUSTBALANCE-ARRANGEMENT sets RET.CODE to 1.
			_l(67);if (boolVal(op_equal(get(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework()._ArrangementActivity_ArrActActivity,0,0),"DEPOSITS-ADJUSTBALANCE-ARRANGEMENT"))) {

				_l(68);set(_RET_CODE,1L);
			}

			_l(69);
			// This is a separate test, not an else branch; the two activity strings differ, so at
			// most one of them can match.
			_l(70);if (boolVal(op_equal(get(_R_AA_ARRANGEMENT_ACTIVITY,getAA_Framework()._ArrangementActivity_ArrActActivity,0,0),"DEPOSITS-ADJUST.BALANCE-BALANCE.MAINTENANCE"))) {

				_l(71);set(_RET_CODE,0L);
			}
			_l(72);
		}
		_l(73);
		_l(74,257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke that no further label has
		// to run.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	
	
	/**
	 * Takes exactly two arguments. If the run throws NeedRestartException, it restarts the module,
	 * clears the pending-restart flag and reallocates the locals with create(), then loops to call
	 * invoke again.
	 */
	public jVar invoke(Object ...arguments) {
		if (arguments.length != 2) {
			throw new RuntimeException("Wrong number of arguments : USREGS.1099INT.TXN.RTN has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(arguments[0],arguments[1]);
			}
			catch (NeedRestartException restart) {
				//restart Source Module
				invokeRestart("USREGS_1099INT_TXN_RTN_cl", false, new jVar[] { _R_STMT_ENTRY, _RET_CODE });
				super.setNeedRestart(false);
				create();
			}
		}
	}
    
    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new instance
     * and runs init(session) on it. A cached instance is returned without running init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("USREGS_1099INT_TXN_RTN_cl");
        if (instance == null) {
            instance = new USREGS_1099INT_TXN_RTN_cl();
            instance.init(session);
        }
        return instance;
    }
    
    /**
     * _NeedInitialise_ becomes false only when the session accepts the instance into its cache.
     */
    public void stack(USREGS_1099INT_TXN_RTN_cl instance) {
        if (session.setRuntimeCache("USREGS_1099INT_TXN_RTN_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

	/**
	 * The order matters: start the trace, run main, handle any error, dispatch the label, release
	 * the locals, stop the trace, restore the session precision, store the instance in the cache.
	 * A caught exception is held back and rethrown only after all of this cleanup has run.
	 */
	public jVar invoke(Object param_STMT,Object param_CODE) {
		int _goto_ = main;
		_R_STMT_ENTRY = toVarNoCache(param_STMT);
		_RET_CODE = toVarNoCache(param_CODE);
		int oldPrecision = session.getPrecision();
		invokeStart("USREGS_1099INT_TXN_RTN_cl", false, new jVar[] { _R_STMT_ENTRY, _RET_CODE });
		JBCCatchableException tafjExc = null;
		try {
			_goto_ = main();
		} catch (JBCCatchableException throwedExc) {
			try {
				// If the inherited catch handler returns Integer.MIN_VALUE, the original exception
				// is rethrown later. If the handler itself throws, that newer exception is the one
				// rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tafjExc = throwedExc;
				}
			} catch (JBCCatchableException catchExc) {
				tafjExc = catchExc;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or a negative
		// outcome goes to check().
		if (_goto_ > 0) {
			CB(_goto_);
		} else {
			check(_goto_);
		}
		release();
		invokeStop("USREGS_1099INT_TXN_RTN_cl", false, new jVar[] { _R_STMT_ENTRY, _RET_CODE });
		session.setPrecision(oldPrecision);
		stack(this);
		if (tafjExc != null) {
			throw tafjExc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USREGS.1099INT.TXN.RTN";
	}

	public static String getBASICNameStatic()
	{
		return "USREGS.1099INT.TXN.RTN";
	}

	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "AA.ARRANGEMENT.ACTIVITY.ERR(jVar)";
			_varList_[1] = "AAA.ID(jVar)";
			_varList_[2] = "ACC.ERR(jVar)";
			_varList_[3] = "ACCOUNT.ID(jVar)";
			_varList_[4] = "ARRANGEMENT.ID(jVar)";
			_varList_[5] = "R.AA.ARRANGEMENT.ACTIVITY(jVar)";
			_varList_[6] = "R.ACCOUNT(jVar)";
			_varList_[7] = "R.STMT.ENTRY(jVar)";
			_varList_[8] = "RET.CODE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String n)
	{
		// Splits an optional type suffix off the name: for ACCOUNT.ID(jVar), x is 10 and n becomes
		// ACCOUNT.ID. The field is looked up on this class first, then on its direct superclass.
		int x = n.lastIndexOf("(");
		String t = "jVar";
		String fieldName;
		if (x > 0) {
			t = n.substring(x+1, n.length()-1);
			n = n.substring(0, x);
		}

		fieldName = jSystem.convertNameVar(n);
		try	{
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			Object o = null;
			String ft;
			try {
				f = c.getDeclaredField(fieldName);
				ft = f.getType().getName();
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				ft = f.getType().getName();
			}

			// Non-long fields other than String are formatted as jVar with toExternalString; any
			// reflection or cast failure gives N/A.
			if(ft.equals("long")){
				return String.valueOf(f.get(this));
			} else if (ft.equals("String")){
				return (String) f.get(this);
			} else if (!ft.equals("unknow"))		{
				return((jVar) f.get(this)).toExternalString();
			}else{
				try{
					return((jVar) f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String) f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long) f.get(this)).longValue());
						}catch(Exception e3){}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)	{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the parsed suffix type to decide how to write the value. A
	 * jVar field is updated in place. Any exception, such as a non-numeric value for long or a
	 * missing field, returns the failure marker instead of v.
	 */
	public String setVarValue(String n, String v)
	{
		int x = n.lastIndexOf("(");
		String t = "jVar";
		String fieldName ;
		if (x > 0) {
			t = n.substring(x+1, n.length()-1);
			n = n.substring(0, x);
		}
		fieldName = jSystem.convertNameVar(n);
		try	{
			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			Object o = null;	
			try {
				f = c.getDeclaredField(fieldName);
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(t.equals("long")){
				f.setLong(this, Long.parseLong(v));
			} else if (t.equals("String"))	{
				f.set(this, v);
			} else {
				jVar var = (jVar) f.get(this);
				var.set(v);
			}
			return v;
		}catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates new local variables on first use and resets them on later runs once the instance
	 * has been cached.
	 */
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution order: the field, then the session component cache under the dotted name, then a
	 * new component put into the cache. The field keeps whatever putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			return AC_AccountOpening;

		}
		return AC_AccountOpening;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache(
					"AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
			return AC_EntryCreation;

		}
		return AC_EntryCreation;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache(
					"AA.Framework", new component_AA_Framework_17_cl(getSession()));
			return AA_Framework;

		}
		return AA_Framework;
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null) {
			return USREGS_YearEndTaxReporting;
		}
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache(
				"USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession()
					.putComponentInCache("USREGS.YearEndTaxReporting",
							new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
			return USREGS_YearEndTaxReporting;

		}
		return USREGS_YearEndTaxReporting;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "AA.Framework";
			_componentList_[3] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}

	/**
	 * Only locals are allocated here; the two parameter variables come from the arguments in
	 * invoke.
	 */
	public void create()
	{
		/* Allocate variables */
		_AA_ARRANGEMENT_ACTIVITY_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_R_AA_ARRANGEMENT_ACTIVITY = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_AAA_ID = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
	}

	public void reset()
	{
		_AA_ARRANGEMENT_ACTIVITY_ERR.reset();
		_R_ACCOUNT.reset();
		_ACCOUNT_ID.reset();
		_R_AA_ARRANGEMENT_ACTIVITY.reset();
		_ACC_ERR.reset();
		_AAA_ID.reset();
		_ARRANGEMENT_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_AA_ARRANGEMENT_ACTIVITY_ERR.CLEAR();
		_R_STMT_ENTRY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_R_AA_ARRANGEMENT_ACTIVITY.CLEAR();
		_RET_CODE.CLEAR();
		_ACC_ERR.CLEAR();
		_AAA_ID.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
	}

	public void release()
	{
		_AA_ARRANGEMENT_ACTIVITY_ERR.release();
		_R_ACCOUNT.release();
		_ACCOUNT_ID.release();
		_R_AA_ARRANGEMENT_ACTIVITY.release();
		_ACC_ERR.release();
		_AAA_ID.release();
		_ARRANGEMENT_ID.release();
	}

	protected void GOSUB(int aGosub)
	{
		GOSUB(aGosub, true);
		return;
	}

	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and the switch runs nothing.
	 * Only main has a case, so any other label leaves lResult at LABEL_NULL before check().
	 */
	protected void GOSUB(int aGosub, boolean checkStk)
	{
		int lResult = LABEL_NULL;
		int lGosub = aGosub;
		if (checkStk) {
			try	{
				checkCallStack("-gs:" + getLabelName(aGosub));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lGosub = LABEL_EXIT;
				lResult = LABEL_EXIT;
			}
		}
		switch (lGosub) {
		case main:
			lResult = main();
			break;
		}
		check(lResult);
		return;
	}

	protected void CB(int aGosub)
	{
		GOSUB(aGosub, false);
		return;
	}

	/**
	 * Supplies the label name used in the -gs: call-stack tag; labels other than 1 give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == 1){
			return "GET_TXN_CODE";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "R.STMT.ENTRY";
			_paramList_[1] = "RET.CODE";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _R_STMT_ENTRY, _RET_CODE };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "R.STMT.ENTRY";
			_paramList_[1] = "RET.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns each underscore into a dot, and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Class<?> classe = this.getClass();
		for (java.lang.reflect.Field field : classe.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: A.B maps to the field _h__i__d__d__e__n__fields_A_B. That
	 * field is read with get(null), so it must be static. Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object className)
	{
		String lClassName = className.toString();
		StringBuilder result = new StringBuilder();
		Field field;
		String[] fields;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lClassName.replace('.', '_'));
			if (field != null) {
				fields = (String[]) field.get(null);
				boolean first = true;
				for (String str : fields) {
					if (first == false) {
						result.append(sFM);
					}
					first = false;
					result.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reports no dependencies, as an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.1099INT.TXN.RTN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.1099INT.TXN.RTN.b";
	}

	public String getCompileInfo()
	{
		return "1588022793728\t27 Apr 2020 21:26:33\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022793728\t27 Apr 2020 21:26:33\tbuildhost01.example\t3";
	}

	public String getPackageBasic()
	{
		return "USREGS.YearEndTaxReporting";
	}

	public static String getPackageBasicStatic()
	{
		return "USREGS.YearEndTaxReporting";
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
		return "false";
	}

}
