/*
 * Builds a star-separated IRA summary for one account and hands it back through the single
 * IRA.CHECK argument, which is both input and output. invoke stores the argument, runs main, and
 * then releases the working variables. main runs INITIAL_FILE to blank the indicator and type,
 * then CHECK_IRA_VALUES reads the IRA details record and rewrites IRA.CHECK. The session keeps one
 * runtime per class name. INSTANCE fetches or builds it, invoke puts it back through stack, and
 * that store decides whether the next init creates fresh variables or resets the existing ones.
 * Reflection helpers read and write the variables by name.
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

//
// IRA check
//


public class USREGS_IRS_IRA_CHECK_cl extends jRunTime { 

	// ============================================================
	//			V A R I A B L E   D E C L A R A T I O N   S E C T I O N 
	// ============================================================

	// =========== C O M P O N E N T  V A R I A B L E  ==========
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one component instance per session.
	 */
	public component_USIRAC_IRA_9_cl USIRAC_IRA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	//------ Others Flags Variables Declaration ------
	private boolean _inMove_ = false;
	/**
	 * _NeedInitialise_ is the only flag here that changes behaviour: stack clears it so init
	 * resets variables instead of recreating them.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is shared by every instance and by getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;

	/**
	 * Working variables for one call. create allocates all of them except _IRA_CHECK, which
	 * invoke(Object) sets from the caller's argument.
	 */
	public jVar _RMD_IND;
	public jVar _RMD_VALUE;
	public jVar _PARAM_ID;
	public jVar _IRA_CHECK;
	public jVar _ACC_NUM;
	public jVar _R_IRA_DET;
	public jVar _IRA_DETS_ERR;

	// ============================================================
	//		S U B R O U T I N E   L A B E L S 
	// ============================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * A label routine returning LABEL_NULL (-1) means carry on; any other value makes main stop
	 * and return it.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIAL_FILE = 1;
	protected static final int lbl_CHECK_IRA_VALUES = 2;
	
	// Sleeps in a loop until stopMoving() is called
	public void keepMoving() {
		// Set before the loop so that a stopMoving call from another thread during any 200 ms
		// sleep ends the loop on its next check.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// *******************************************************************************
		//
		//   This routine will do a number of checks for IRA accounts to determine if the
		//   the IRA Account has an RMD
		//
		// *******************************************************************************

		_l(63,180);_Sys_PostGlobus = lbl_INITIAL_FILE  ();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		// Runs only when INITIAL_FILE returned -1, so RMD_IND and PARAM_ID are already blank here
		// and leftovers from a reused runtime cannot leak into the result.
		_l(64,180);_Sys_PostGlobus = lbl_CHECK_IRA_VALUES();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(66,257 );_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	protected int lbl_INITIAL_FILE() {
		// RMD_IND must start empty, because CHECK_IRA_VALUES only sets it to 1 and never clears
		// it.
		_l(76);set(this._RMD_IND,"");
		_l(77);set(this._PARAM_ID,"");

		_l(79,257);_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	protected int lbl_CHECK_IRA_VALUES() {
		// The account id travels through COMI: the argument is put there, IntAcc is run on it, and
		// COMI is read back as the account number to look up.
		_l(88);getEB_SystemTables().setComi(this._IRA_CHECK);
		_l(89);getAC_AccountOpening().IntAcc(16,"ACC");
		_l(90);set( this._ACC_NUM,this.getEB_SystemTables().getComi());
		// Reads the IRA details record keyed by ACC_NUM, and any read error is written into
		// IRA_DETS_ERR. Both following field reads come from this record.
		_l(92);set( this._R_IRA_DET,getUSIRAC_IRA().IraDetails_Read(this._ACC_NUM ,this._IRA_DETS_ERR));
		_l(93);set( this._PARAM_ID,get( this._R_IRA_DET,component_USIRAC_IRA_9_cl._IraDetails_IraDetailsIraType,0,0));
		_l(95);set( this._RMD_VALUE,get( this._R_IRA_DET,component_USIRAC_IRA_9_cl._IraDetails_IraDetailsRmd,0,0));
		// The indicator becomes 1 only when the RMD field is true by boolVal. Otherwise it stays
		// the empty string from INITIAL_FILE.
		_l(97);if(boolVal( this._RMD_VALUE)) {
			_l(98);set( this._RMD_IND,1L);
		}
		_l(99);

		_l(101);
		// A present IRA type selects the leading "1". Example: type set, RMD 1, RMD date 20201231
		// gives "1*1*20201231". No type and no RMD gives "**20201231".
		if(boolVal( this._PARAM_ID)) {
			_l(102);set( this._IRA_CHECK,op_cat("1","*").concat(this._RMD_IND).concat("*").concat(get( this._R_IRA_DET,component_USIRAC_IRA_9_cl._IraDetails_IraDetailsRmdDate,0,0)));
		}
		else {
			_l(103);//*** VALUE NOT FOUND OR NOT REQ
			// Same three-part layout with an empty first part, so callers can still split on "*"
			// and find the indicator and date in fixed positions.
			_l(104);set( this._IRA_CHECK,op_cat("","*").concat(this._RMD_IND).concat("*").concat(get( this._R_IRA_DET,component_USIRAC_IRA_9_cl._IraDetails_IraDetailsRmdDate,0,0)));
		}

		_l(105);

		_l(107,257);_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	// ============================================================
	//		I N T E R N A L   I N V O C A T I O N   S E C T I O N 
	// ============================================================

	@Override
	public jVar invoke(Object... params) {
		// The routine has exactly one parameter. Any other argument count fails before any state
		// is touched.
		if (params.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + "USREGS.IRS.IRA.CHECK" + " has 1 arguments " );

		while (true) {
			try {
				return this.invoke(params[0]);
			} catch (NeedRestartException e) {
				// On a restart request, notify the runtime, clear the flag, and allocate fresh
				// working variables, then loop to rerun the call with the same argument.
				invokeRestart(USREGS_IRS_IRA_CHECK_cl.class.getSimpleName(), false, new jVar[]{_IRA_CHECK});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//   ============================================================
	//                S U B R O U T I N E   I N V O C A T I O N   S E C T I O N 
	//   ============================================================
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _session = null;
		// One runtime per class name per session. A cached instance is returned as-is, and only a
		// newly built one goes through init.
		_session = session.getRuntimeCache(USREGS_IRS_IRA_CHECK_cl.class.getSimpleName());
		if (_session == null) {
			_session = new USREGS_IRS_IRA_CHECK_cl();
			_session.init(session);
		}
		return _session;
	}

	public void stack(USREGS_IRS_IRA_CHECK_cl _session) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init calls reset rather than create.
		if (session.setRuntimeCache(USREGS_IRS_IRA_CHECK_cl.class.getSimpleName(), _session))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _IRA_CHECK) {
		this._IRA_CHECK = toVarNoCache(_IRA_CHECK);

		// Saved so that any precision change made while main runs is undone before returning.
		int iStatePrecision = session.getPrecision();

		invokeStart(USREGS_IRS_IRA_CHECK_cl.class.getSimpleName(), false, new jVar[]{this._IRA_CHECK});

		int iStateReturn = 0;
		JBCCatchableException thr = null;

		try {
			iStateReturn = this.main();
		} catch(JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE means the original error
				// is rethrown, and an error thrown by the handler itself replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					thr = e;
			} catch(JBCCatchableException f) {
				thr = f;
			}
		}

		// A positive state is a label to run next through CB, which skips the call-stack check.
		// Zero or negative values go to check.
		if ( iStateReturn > 0)
			this.CB(iStateReturn);
		else
			this.check(iStateReturn);

		this.release();

		invokeStop(USREGS_IRS_IRA_CHECK_cl.class.getSimpleName(), false, new jVar[]{this._IRA_CHECK});

		// Restore the precision and put this runtime back into the session cache
		session.setPrecision(iStatePrecision);
		// Returns this runtime to the session cache even when an error is about to be rethrown, so
		// the next INSTANCE call reuses it.
		this.stack(this);

		if(thr != null)
			throw thr;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.IRS.IRA.CHECK";
	}

	public static String getBASICNameStatic() {
		return "USREGS.IRS.IRA.CHECK";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	// ============================================================
	//		R O U T I N E   F U N C T I O N 
	// ============================================================

	public java.lang.String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new java.lang.String[7];
			_varList_[0] = "ACC.NUM(jVar)";
			_varList_[1] = "IRA.CHECK(jVar)";
			_varList_[2] = "IRA.DETS.ERR(jVar)";
			_varList_[3] = "PARAM.ID(jVar)";
			_varList_[4] = "R.IRA.DET(jVar)";
			_varList_[5] = "RMD.IND(jVar)";
			_varList_[6] = "RMD.VALUE(jVar)";
		}
		return _varList_;
	}
	public java.lang.String getVarValue(java.lang.String varName) {

		// An optional "(type)" suffix is stripped. For example, "RMD.IND(jVar)" leaves "RMD.IND",
		// which jSystem.convertNameVar then maps to a field name.
		int iType = varName.lastIndexOf("(");
		if (iType>0) {
			java.lang.String varType = varName.substring(iType+1, varName.length()-1);
			varName = varName.substring(0, iType);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _attribut = null;
			Class<? extends Object> cl = this.getClass();
			java.lang.String varJavaType = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// A name missing from both ends in the outer catch and returns "N/A".
				_attribut = cl.getDeclaredField(varName);
				varJavaType = _attribut.getType().getName();
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				_attribut = cl.getDeclaredField(varName);
				varJavaType = _attribut.getType().getName();
			}

			if (varJavaType.equals("long")) {
				return ""+_attribut.getLong(this);
			}
			else if (varJavaType.equals("String")) {
				return (java.lang.String)_attribut.get(this);
			}
			else if (varJavaType.equals("unknow")) {
				try {
					return ((jVar)_attribut.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (java.lang.String)_attribut.get(this);
					} catch (Exception e3) {
						try {
							return ""+_attribut.getLong(this);
						} catch (Exception e4) {
							return "N/A";
						}
					}
				}
			}
			else {
				// Any type other than long or String is read as a jVar and shown in external form.
				return ((jVar)_attribut.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue) {

		int iType = varName.lastIndexOf("(");
		// With no "(type)" suffix the value is written into the existing jVar. That fails,
		// returning "! Failure !", if the field is still null.
		java.lang.String varType = "jVar";
		if (iType>0) {
			varType = varName.substring(iType+1, varName.length()-1);
			varName = varName.substring(0, iType);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field _attribut = null;
			Class<? extends Object> cl = this.getClass();
			try {
				_attribut = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				_attribut = cl.getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				// A non-numeric value makes parseLong throw, which the outer catch turns into "!
				// Failure !" with the field unchanged.
				_attribut.setLong(this, Long.parseLong(varValue));
			}
			else if (varType.equals("String")) {
				_attribut.set(this,varValue);
			}
			else {
				((jVar)_attribut.get(this)).set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}

		return varValue;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// The first use allocates new jVars. A runtime already stored in the session cache only
		// has its existing variables reset.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		// Falls back to the session-wide component cache, then creates and registers one, so all
		// routines in the session share a single instance.
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_USIRAC_IRA_9_cl getUSIRAC_IRA() {
		if (USIRAC_IRA!=null) return USIRAC_IRA;
		USIRAC_IRA = (component_USIRAC_IRA_9_cl) getSession().getComponentCache("USIRAC.IRA");
		if (USIRAC_IRA==null) {
			USIRAC_IRA = (component_USIRAC_IRA_9_cl) getSession().putComponentInCache("USIRAC.IRA",new component_USIRAC_IRA_9_cl(getSession()));
		}
		return USIRAC_IRA;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting!=null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting==null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new java.lang.String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "USIRAC.IRA";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}

	//   ============================================================
	//          C R E A T O R  R E S E T  I N I T I A L I S E R C L E A R 
	//   ============================================================
	public void create() {
		// _IRA_CHECK is not allocated here because invoke(Object) always replaces it with the
		// caller's argument.
		this._RMD_IND = jVarFactory.get();
		this._RMD_VALUE = jVarFactory.get();
		this._PARAM_ID = jVarFactory.get();
		this._ACC_NUM = jVarFactory.get();
		this._R_IRA_DET = jVarFactory.get();
		this._IRA_DETS_ERR = jVarFactory.get();
	}

	/**
	 * reset and release cover the same six variables as create. _IRA_CHECK is excluded because it
	 * belongs to the caller.
	 */
	public void reset() {
		this._RMD_IND.reset();
		this._RMD_VALUE.reset();
		this._PARAM_ID.reset();
		this._ACC_NUM.reset();
		this._R_IRA_DET.reset();
		this._IRA_DETS_ERR.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._RMD_IND.CLEAR();
		this._RMD_VALUE.CLEAR();
		this._PARAM_ID.CLEAR();
		this._IRA_CHECK.CLEAR();
		this._ACC_NUM.CLEAR();
		this._R_IRA_DET.CLEAR();
		this._IRA_DETS_ERR.CLEAR();
	}

	public void release() {
		this._RMD_IND.release();
		this._RMD_VALUE.release();
		this._PARAM_ID.release();
		this._ACC_NUM.release();
		this._R_IRA_DET.release();
		this._IRA_DETS_ERR.release();
	}

	// ============================================================
	//              G O S U B      S E C T I O N 
	// ============================================================

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean testCallStack) {
		int _return = LABEL_NULL;
		// If the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing
		// and check receives LABEL_EXIT.
		if (testCallStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_return = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		// Runs at most once because of the trailing break. Only the main label is dispatched, and
		// any other label leaves _return as LABEL_NULL.
		while (label!=LABEL_NULL) {
			switch (label) {
			case main:
				_return = main();
				break;
			}
			break;
		}
		check(_return);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int labelNumber) {
		// Maps label numbers to names for the call-stack trace. Any number other than 1 or 2 gives
		// an empty name.
		if (labelNumber==1) return "INITIAL_FILE";
		else if (labelNumber==2) return "CHECK_IRA_VALUES";
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "IRA.CHECK";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current IRA.CHECK variable.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._IRA_CHECK};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new java.lang.String[1];
			_paramList_[0] = "IRA.CHECK";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		java.lang.StringBuffer result = new java.lang.StringBuffer();
		boolean isFirst = true;
		// Scans all public fields, inherited ones included, for the hidden-field prefix. For each
		// match it strips the prefix, turns '_' into '.', and joins the names with field marks.
		for (Field _attribut : this.getClass().getFields()) {
			if (_attribut.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					result.append(sFM);
				result.append(_attribut.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				isFirst = false;
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object fName) {

		java.lang.String _fName = fName.toString(); 
		java.lang.StringBuffer result = new java.lang.StringBuffer();
		String[] fields;
		try {
			// The structure name is mapped back the other way, '.' to '_'. If the field is missing
			// or not a String array, the exception is swallowed and an empty value is returned.
			Field _attribut = this.getClass().getField("_h__i__d__d__e__n__fields_"+_fName.replace('.', '_'));
			if (_attribut != null) {
				fields = (String[]) _attribut.get(null);
				boolean isFirst = true;
				for (java.lang.String colName : fields) {
					if (!isFirst)
						result.append(sFM);
					result.append(colName);
					isFirst = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// Returns a fresh, empty array: no dependencies are declared.
		return new java.lang.String[0];
	}


	//   ============================================================
	//          R U N  T I M E   S U P P O R T   S E C T I O N 
	//   ============================================================
	public java.lang.String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.IRA.CHECK.b";}
	/**
	 * Static twins of the instance getters, returning the same constants so callers can read them
	 * without an instance.
	 */
	public static java.lang.String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.IRA.CHECK.b";}
	public java.lang.String getCompileInfo() {return "1588022794148\t27 Apr 2020 21:26:34\tbuildhost.example\t3";}
	public static java.lang.String getCompileInfoStatic() {return "1588022794148\t27 Apr 2020 21:26:34\tbuildhost.example\t3";}
	public java.lang.String getPackageBasic() {return "USREGS.YearEndTaxReporting";}
	public static java.lang.String getPackageBasicStatic() {return "USREGS.YearEndTaxReporting";}
	public java.lang.String getImportBasic() {return "com.fendenor.t24";}
	public static java.lang.String getImportBasicStatic() {return "com.fendenor.t24";}
	public java.lang.String getVersion() {return "R20_AMR.0";}
	public static java.lang.String getVersionStatic() {return "R20_AMR.0";}
	public java.lang.String getReplacementInfo() {return "false";}
}
