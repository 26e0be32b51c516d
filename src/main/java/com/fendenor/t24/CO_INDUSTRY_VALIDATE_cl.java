/*
 * Validates the industry concentration-cap field of the record being processed and raises an error
 * on it when the rate check fails. The main paragraph sets the current value and subvalue
 * positions to 1, then routes on the message and the function: an empty message with function D or
 * R goes to handlers that do nothing, any other function goes through VALIDATE to the cap check,
 * and AUT or VER goes to an empty authorisation handler. Every paragraph returns -1 to mean "carry
 * on", and any other value is passed straight back up as a jump target. The two work variables are
 * created once per session-cached instance and reset, released and re-stacked around each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_INDUSTRY_VALIDATE_cl extends jRunTime  {
	public component_CO_Valuation_17_cl		CO_Valuation		= null;
	public component_EB_ErrorProcessing_22_cl		EB_ErrorProcessing		= null;
	public component_EB_SystemTables_19_cl		EB_SystemTables		= null;
	/**
	 * Set by keepMoving and cleared by stopMoving, so the wait loop only ends when another call
	 * sets it false.
	 */
	private boolean _inMove_			= false;
	private boolean _commonWasNull		= false;
	private boolean _isBreak_		= false;
	private boolean _isContinue_		= false;
	private boolean _loop_				= true;
	private boolean _NeedInitialise_		= true;
	private String _varList_[]			= null;
	private String _componentList_[]	= null;
	private static String _paramList_[]		= null;
	public jVar _CAP_ERROR		;
	public jVar _RATE_TO_CHECK		;

// Protected Constants
	protected static final int LABEL_EXIT                               = -3;
	protected static final int LABEL_STOP                               = -2;
	protected static final int LABEL_NULL                               = -1;
	protected static final int main                                     = 0;
	protected static final int lbl_VALIDATE_REVERSE                     = 1;
	protected static final int lbl_INITIALISE                           = 2;
	protected static final int lbl_VALIDATE_DELETE                      = 3;
	protected static final int lbl_PROCESS_MESSAGE                      = 4;
	protected static final int lbl_VALIDATE                             = 5;
	protected static final int lbl_VALIDATE_AUTHORISATION               = 6;
	protected static final int lbl_CHECK_CONCENTRATION_CAP              = 7;
	protected static final int lbl_VALIDATE_CONC_CAP_VALUE              = 8;

/**
 * Blocks the caller, sleeping 200 ms per round, until stopMoving is called.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}// end method()...

public void move() {
	try { Thread.sleep(200); } catch (InterruptedException e) {} ;
}// end method()...

public void stopMoving() {
	_inMove_ = false;
}// end method()...

// Routine Paragraph
	protected int main()  {
		_l(36,180); //srts
		// Positions must be 1 before the cap check, because the field is read and flagged at these
		// positions.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37,180); //srts
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(38,257); //return
		_Sys_ReturnTo = -1;
		return -1;
	}// end paragraph

	protected int lbl_VALIDATE()  {
		_l(43,180); //srts
		_Sys_PostGlobus = lbl_CHECK_CONCENTRATION_CAP();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45,257); //return
		_Sys_ReturnTo = -1;
		return -1;
	}// end paragraph

	protected int lbl_INITIALISE()  {
		_l(50); //lines
		getEB_SystemTables().setAv("1");
		_l(51); //lines
		getEB_SystemTables().setAs("1");
		_l(52,257); //return
		_Sys_ReturnTo = -1;
		return -1;
	}// end paragraph

	protected int lbl_PROCESS_MESSAGE()  {
		_l(57); //lines
		// An empty message means the record is being input, so the function code decides which
		// check runs.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), (""))))  {
			_l(58); //lines
			_l(59); //lines
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), ("D"))))  {
				_l(60); //lines
				_l(61,180); //srts
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), ("R"))))  {
					_l(62); //lines
					_l(63,180); //srts
					_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				} else {
						_l(64); //lines
						_l(65,180); //srts
						_Sys_PostGlobus = lbl_VALIDATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
			}
			_l(66); //lines
		} else {
			// Only AUT and VER reach the authorisation handler; any other non-empty message does
			// nothing.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), ("AUT")), op_equal(getEB_SystemTables().getMessage(), ("VER")))))  {
				_l(67); //lines
				_l(68,180); //srts
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(69); //lines
		_l(71,257); //return
		_Sys_ReturnTo = -1;
		return -1;
	}// end paragraph

	protected int lbl_VALIDATE_DELETE()  {
		_l(78,257); //return
		_Sys_ReturnTo = -1;
		return -1;
	}// end paragraph

	protected int lbl_VALIDATE_REVERSE()  {
		_l(85,257); //return
		_Sys_ReturnTo = -1;
		return -1;
	}// end paragraph

	protected int lbl_VALIDATE_AUTHORISATION()  {
		_l(92,257); //return
		_Sys_ReturnTo = -1;
		return -1;
	}// end paragraph

	protected int lbl_CHECK_CONCENTRATION_CAP()  {
		_l(99); //lines
		set(_CAP_ERROR,"");
		_l(100); //lines
		set(_RATE_TO_CHECK,getEB_SystemTables().getRNew(getCO_Valuation()._Industry_InConcentrationCap));
		_l(101); //lines
		// An empty cap means no check is needed, so the routine returns with no error raised.
		if (boolVal(op_equal(_RATE_TO_CHECK, (""))))  {
			_l(102,257); //return
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(103); //lines
		_l(104,180); //srts
		_Sys_PostGlobus = lbl_VALIDATE_CONC_CAP_VALUE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(105); //lines
		// No error after the rate check means the value passed, so nothing is stored.
		if (boolVal(op_equal(_CAP_ERROR, (""))))  {
			_l(106,257); //return
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(107); //lines
		_l(109); //lines
		// The field position, error text and stored error work as a unit: the error is tied to the
		// cap field and kept until the end of input.
		getEB_SystemTables().setAf(getCO_Valuation()._Industry_InConcentrationCap);
		_l(110); //lines
		getEB_SystemTables().setEtext(_CAP_ERROR);
		_l(111); //lines
		getEB_ErrorProcessing().StoreEndError();
		_l(113,257); //return
		_Sys_ReturnTo = -1;
		return -1;
	}// end paragraph

	protected int lbl_VALIDATE_CONC_CAP_VALUE()  {
		_l(120); //lines
		// Passes the cap together with the literal bounds "100" and "0" and the error variable,
		// which the next line tests.
		getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK,"100","0",_CAP_ERROR);
		_l(121); //lines
		// Any true value left in the error variable is replaced by the one fixed error code, so
		// callers only ever see that code.
		if (boolVal(_CAP_ERROR))  {
			_l(122); //lines
			set(_CAP_ERROR,"CO-INVALID.CONC.CAP");
		}
		_l(123); //lines
		_l(125,257); //return
		_Sys_ReturnTo = -1;
		return -1;
	}// end paragraph

	public jVar invoke(Object... arguments) {
		// The routine takes no parameters, so any argument count other than zero fails at once.
		if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : CO.INDUSTRY.VALIDATE has 0 arguments ");

		// On a restart request the runtime is rebuilt and its variables recreated, then the call
		// is tried again; the loop only ends by a normal return or an exception other than a
		// restart.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CO_INDUSTRY_VALIDATE_cl",false);
				super.setNeedRestart(false);	// Need to reset to false for restarting
				create();
			}
		}

	}// end method()...

	/**
	 * Reuses the runtime cached in the session when there is one; otherwise it builds one and init
	 * creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime = (jRunTime)session.getRuntimeCache("CO_INDUSTRY_VALIDATE_cl");
		if (_runTime==null) {
			_runTime = new CO_INDUSTRY_VALIDATE_cl();
			_runTime.init(session);
		}
		return _runTime;
	}

	public void stack(CO_INDUSTRY_VALIDATE_cl run) {
		// Once the instance is cached, later init calls reset the variables instead of creating
		// new ones.
		if (session.setRuntimeCache("CO_INDUSTRY_VALIDATE_cl", run)) {
			_NeedInitialise_ = false; // If already stacked
		}
	}

	public jVar invoke() {
		JBCCatchableException EXEC_Catch = null;
		// The precision is saved here and restored after the run, because the routine may change
		// it.
		int _savePrecision_ = session.getPrecision();
		invokeStart("CO_INDUSTRY_VALIDATE_cl",false);

		int lbl = 0;

		try {
			lbl = main();								// Start Label
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides the outcome: if it returns Integer.MIN_VALUE the first
				// exception is rethrown at the end, and if it throws, its own exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					EXEC_Catch = e;
				}
			} catch (JBCCatchableException e1) {
				EXEC_Catch = e1;
			}
		}

		// A positive value is a label to jump to and is run without the call-stack check; zero or
		// a negative value goes to check. If main threw, lbl is still 0.
		if (lbl > 0) CB(lbl);
		else check(lbl);

		// Release the memory.
		release();
		invokeStop("CO_INDUSTRY_VALIDATE_cl",false);
		session.setPrecision(_savePrecision_);

		// Restore the Runtime
		stack(this);

		if (EXEC_Catch != null) throw EXEC_Catch;

		return _Sys_RetRoutine;
	}// end method()...


	public String	getBASICName() {
		return "CO.INDUSTRY.VALIDATE";
	}// end method()...

	public static String	getBASICNameStatic() {
		return "CO.INDUSTRY.VALIDATE";
	}// end method()...

	public int	getNbLines() {
		return 43;
	}// end method()...

	public static int	getNbLinesStatic() {
		return 43;
	}// end method()...

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0]	= "CAP.ERROR(jVar)";
			_varList_[1]	= "RATE.TO.CHECK(jVar)";
		}
		return _varList_;
	}// end method()...

	public String getVarValue(String _var) {
		// Splits a name such as "CAP.ERROR(jVar)": '(' is at index 9, giving type "jVar" and name
		// "CAP.ERROR". A '(' at index 0 is not treated as a type suffix.
		int _idx = _var.lastIndexOf("(");
		String _vartype = "jVar";
		if (_idx > 0) {
			_vartype= _var.substring(_idx+1,_var.length()-1);
			_var = _var.substring(0,_idx);
		}
		_var = jSystem.convertNameVar(_var);
		try {
			java.lang.reflect.Field _f = null;
			try {
				// The field is looked up in this class first and then in the direct superclass.
				// The type is then taken from the field itself, which overrides the suffix.
				_f = this.getClass().getDeclaredField(_var);
				_vartype = _f.getType().getName();
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_var);
				_vartype = _f.getType().getName();
			}
			if (_vartype.equals("long")) { 
				return String.valueOf((((Long)_f.get(this)).longValue()));
			} else if (_vartype.equals("String")) { 
				return ((String)_f.get(this));
			} else if (!_vartype.equals("unknow")) {
					return ((jVar)_f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String)_f.get(this));
					} catch (Exception e1) {
						try {
							return String.valueOf((((Long)_f.get(this)).longValue()));
						} catch (Exception e2) {
							
						}
					}
				}
			}
		} catch (Exception e) {
			// Any lookup or cast failure gives "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
	}// end method()...

	public String setVarValue(String _var,String _val) {
		int _idx = _var.lastIndexOf("(");
		String _vartype = "jVar";
		if (_idx > 0) {
			// Unlike getVarValue, the type here comes only from the suffix, so a name with no
			// suffix is set as a jVar.
			_vartype= _var.substring(_idx+1,_var.length()-1);
			_var = _var.substring(0,_idx);
		}
		_var = jSystem.convertNameVar(_var);
		try {
			java.lang.reflect.Field _f = null;
			try {
				_f = this.getClass().getDeclaredField(_var);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_var);
			}
			if (_vartype.equals("long")) { 
				_f.setLong(this,Long.parseLong(_val));
			} else if (_vartype.equals("String")) { 
				_f.set(this,_val);
			} else {
				((jVar)_f.get(this)).set(_val);
			}
		} catch (Exception e) {
			// A missing field, a bad number or a failed cast all give this marker; on success the
			// value is echoed back.
			return "! Failure !";
		}
		return _val;
	}// end method()...

	public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its variables, while one that was already stacked only resets
		// them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}// end method()...


	/**
	 * Loads the component lazily: the field first, then the session cache, and otherwise a new one
	 * is built and registered. The field keeps whatever object the cache returns.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation!=null) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation==null)  {
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}// end method()...

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)  {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}// end method()...

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)  {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}// end method()...

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]	= "CO.Valuation";
			_componentList_[1]	= "EB.ErrorProcessing";
			_componentList_[2]	= "EB.SystemTables";
		}
		return _componentList_;
	}// end method()...

	/**
	 * Gives each variable a new jVar; reset, CLEAR and release all expect these to exist.
	 */
	public void create() {
		_CAP_ERROR = jVarFactory.get();
		_RATE_TO_CHECK = jVarFactory.get();
	}// end method()...

	public void reset() {
		_CAP_ERROR.reset();
		_RATE_TO_CHECK.reset();
	}// end method()...

	public void CLEAR() {
		_file0001.CLEAR();
		_CAP_ERROR.CLEAR();
		_RATE_TO_CHECK.CLEAR();
	}// end method()...

	public void release() {
		_CAP_ERROR.release();
		_RATE_TO_CHECK.release();
	}// end method()...

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}// end method

	protected void GOSUB(int lbl, boolean checkCallStack) {
		// Starts as LABEL_NULL, so any label the switch does not match ends in check(-1).
		int _ret = LABEL_NULL;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				// If the call-stack check fails, the state is set to -3 and the result to
				// LABEL_EXIT; since no case matches -3, the exit result goes straight to check.
				session.setStateSubroutine(-3);
				lbl=LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other label falls through with the default result.
		switch(lbl) {
			case main :
				_ret = main();
			break;
		}
		check(_ret);
	}// end method()...

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}// end method()...

	/**
	 * Maps the label constants to names for the call-stack check; main (0) and unknown values give
	 * an empty string.
	 */
	private String getLabelName(int _i) { 
		 if (_i==1) return "VALIDATE_REVERSE";
		 if (_i==2) return "INITIALISE";
		 if (_i==3) return "VALIDATE_DELETE";
		 if (_i==4) return "PROCESS_MESSAGE";
		 if (_i==5) return "VALIDATE";
		 if (_i==6) return "VALIDATE_AUTHORISATION";
		 if (_i==7) return "CHECK_CONCENTRATION_CAP";
		 if (_i==8) return "VALIDATE_CONC_CAP_VALUE";
		 return "";
	}// end method()...

	public String[] getParamList() {
		// This array is shared by the instance and static getters, so both return the same empty
		// list.
		if (_paramList_ == null) {
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}// end method()...

	public jVar[] getParams() {
	jVar[] _ret = new jVar[] { };
	return _ret;
	}// end method()...

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}// end method()...

	public jVar getDataStructureNames() {
		StringBuilder _builder = new StringBuilder();
		boolean _notfirst = false;
		for (java.lang.reflect.Field _f : getClass().getFields() ) {
			// Only public fields with this prefix count. The prefix is stripped, underscores
			// become dots, and the names are joined with field marks.
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_notfirst) _builder.append(sFM);
				_notfirst = true;
				_builder.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_builder.toString());
	}// end method()...
	
	public jVar getDataStructureFields(Object _key) {
		String  _name  = _key.toString();
		StringBuilder _builder = new StringBuilder();
		try {
			// This is the reverse of the name mapping: dots become underscores to find the static
			// String array. Any failure leaves the result empty.
			java.lang.reflect.Field _f = getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
			if (_f != null) {
				String[] _result = (String[])_f.get(null);
				boolean _notfirst = false;
				for (String _str : _result ) {
					if (_notfirst) _builder.append(sFM);
					_notfirst = true;
					_builder.append(_str);
				}
			}
		} catch (Exception e) {
		
		}
		return jVarFactory.get(_builder.toString());
	}// end method()...

	public static String[]    getDependenciesStatic() {
		return new String[] {
		};
	}// end method()...

	public String	getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.INDUSTRY.VALIDATE.b";
	}// end method()...

	public static String	getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.INDUSTRY.VALIDATE.b";
	}// end method()...

	public String	getCompileInfo() {
		return "1588019088200\t27 Apr 2020 20:24:48\tt24integ-01\t3";
	}// end method()...

	public static String	getCompileInfoStatic() {
		return "1588019088200\t27 Apr 2020 20:24:48\tt24integ-01\t3";
	}// end method()...

	public String	getPackageBasic() {
		return "CO.Valuation";
	}// end method()...

	public static String	getPackageBasicStatic() {
		return "CO.Valuation";
	}// end method()...

	public String	getImportBasic() {
		return "com.fendenor.t24";
	}// end method()...

	public static String	getImportBasicStatic() {
		return "com.fendenor.t24";
	}// end method()...

	public String	getVersion() {
		return "R20_AMR.0";
	}// end method()...

	public static String	getVersionStatic() {
		return "R20_AMR.0";
	}// end method()...

	public String getReplacementInfo() {
		return "false";
	}// end method()...

}// end class CO_INDUSTRY_VALIDATE_cl
