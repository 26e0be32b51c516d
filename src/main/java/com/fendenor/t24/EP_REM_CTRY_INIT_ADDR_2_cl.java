/*
 * Counts the values in attribute 50 of the shared R.SEPA.OUTWARD record and empties the shared
 * COMI variable when there are exactly two. A call enters through invoke, which saves the session
 * precision, runs main, then releases locals, restores precision and puts the instance back into
 * the session cache for INSTANCE to hand out again. main must bind the common variables through
 * the INSERT__I__ methods before lbl_PROCESS reads them, and INSERT__I__COMMON also sets the
 * precision from _RUNNING_IN_JBASE. The other members expose variables, labels, parameters and
 * fixed descriptive strings by name, partly through reflection.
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

public class EP_REM_CTRY_INIT_ADDR_2_cl extends jRunTime {
	// Runner
	private boolean _inMove_ = false;
	// Externals
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	// System variables
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// Variables
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ADDR_CNT;
	// Commons
	public jVar _COMI;
	/**
	 * Bound by INSERT__I__SEPAOC to slot 1 of the SEPAOC common and null until then, so
	 * lbl_PROCESS depends on main calling that insert first.
	 */
	public jVar _R_SEPA_OUTWARD;
	// Labels
	protected static final int LABEL_EXIT = 0xFFFFFFFD; // -3
	protected static final int LABEL_STOP = 0xFFFFFFFE; // -2
	protected static final int LABEL_NULL = 0xFFFFFFFF; // -1
	protected static final int main = 0x00000000; // 0
	protected static final int lbl_PROCESS = 0x00000001; // 1

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; an
	 * interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200l);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// main
	protected int main() {
		_l(29, true);
		INSERT__I__EQUATE();
		_l(30, true);
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__F_SEPA_OUTWARD();
		_l(32, true);
		INSERT__I__SEPAOC();
		// Post Globus Rtn
		_l(35, 180);
		// lbl_PROCESS ends with -2, which differs from -1, so main returns -2 (LABEL_STOP) here
		// and invoke passes it to check.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);
		// Finalise return label 
		_l(36, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Clears COMI when the outward record holds exactly two address values
	protected int lbl_PROCESS() {
		_l(41);
		set(_ADDR_CNT, DCOUNT(get(_R_SEPA_OUTWARD, 50L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(42);
		if (boolVal(op_equal(_ADDR_CNT, 2L))) {
			_l(43);
			set(_COMI, "");
		}
		_l(44);
		return -2;
	}

	@Override
	public jVar invoke(Object... variables) {
		// Any argument at all is rejected, since the routine declares none.
		if (variables.length != 0)
			throw new RuntimeException("Wrong number of arguments : EP.REM.CTRY.INIT.ADDR.2 has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("EP_REM_CTRY_INIT_ADDR_2_cl", false/*isInLibrary*/, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; only when none is cached is
	 * a new one built and initialised, which through init calls create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("EP_REM_CTRY_INIT_ADDR_2_cl");
		if (runTime == null) {
			runTime = new EP_REM_CTRY_INIT_ADDR_2_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(EP_REM_CTRY_INIT_ADDR_2_cl runTime) {
		// When the cache accepts the instance, the next init on it calls reset instead of create,
		// keeping the existing jVar objects.
		if (session.setRuntimeCache("EP_REM_CTRY_INIT_ADDR_2_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int oldPrecision;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the call.
		oldPrecision = session.getPrecision();
		JBCCatchableException eException = null;
		int nReturn = 0;
		invokeStart("EP_REM_CTRY_INIT_ADDR_2_cl", false/*isInLibrary*/, new jVar[0]);
		try {
			nReturn = main();
		} catch (JBCCatchableException JException) {
			try {
				int retourErr = 0;
				// The error handler decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other value swallows it, and an exception from the
				// handler itself replaces it.
				retourErr = lbl_CATCH__ERROR();
				if (retourErr == Integer.MIN_VALUE)
					eException = JException;
			} catch (JBCCatchableException JException2) {
				eException = JException2;
			}
		}
		// Positive results are label numbers and go through CB without a call-stack check; zero
		// and the negative control codes go to check. After a caught error nReturn is still 0.
		if (nReturn > 0)
			CB(nReturn);
		else
			check(nReturn);
		// Cleanup runs before any saved exception is thrown, so locals are released, precision
		// restored and the instance recached on both paths.
		this.release();
		invokeStop("EP_REM_CTRY_INIT_ADDR_2_cl", false/*isInLibrary*/, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (eException != null)
			throw eException;
		else
			return _Sys_RetRoutine;
	}

	// GetBASICName
	public String getBASICName() {
		return "EP.REM.CTRY.INIT.ADDR.2";
	}

	public static String getBASICNameStatic() {
		return "EP.REM.CTRY.INIT.ADDR.2";
	}

	// Get Number of lines in selected source code
	public int getNbLines() {
		return (11);
	}

	public static int getNbLinesStatic() {
		return (11);
	}

	// Return Variable List
	public String[] getVarList() {
		// Entries are NAME(kind); for commons the kind names the common block and slot, matching
		// the getCommonNamed calls in the INSERT__I__ methods.
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ADDR.CNT(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	// Return Variable value
	public String getVarValue(String varName) {
		java.lang.Class cl;
		java.lang.reflect.Field f;
		jVar jvar;
		String type = "";
		String dimension = "";
		String value = "";
		// A trailing (...) is split off: for ADDR.CNT(jVar) idx is 8, dimension becomes jVar and
		// the name ADDR.CNT, which convertNameVar then maps to a field name. A name starting with
		// ( has idx 0 and is left whole.
		int idx = varName.lastIndexOf("(");
		type = "jVar";
		if (idx > 0) {
			dimension = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
			f = null;
			try {
				// Fields are looked up on this class first, then on the direct superclass; a miss
				// on both ends in the outer catch and N/A.
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException exc) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(f.getLong(this));
			} else if (type.equals("String")) {
				value = (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					jvar = (jVar) f.get(this);
					value = jvar.toExternalString();
				} catch (Exception ex) {
					try {
						value = (String) f.get(this);
					} catch (Exception ex1) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception ex2) {
							value = "N/A";
						}
					}
				}
			} else {
				jvar = (jVar) f.get(this);
				value = jvar.toExternalString();
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	// Set Variable value
	public String setVarValue(String varName, String newValue) {
		java.lang.Class cl;
		java.lang.reflect.Field f;
		jVar jvar;
		String type = "";
		String value = "";
		int idx = varName.lastIndexOf("(");
		type = "jVar";
		if (idx > 0) {
			// Here the suffix selects how the value is written: long parses newValue, String
			// stores it as is, and anything else, such as Common:THE.GLOBUS.COMMON:25 from
			// getVarList, sets the existing jVar in place.
			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException exc) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				value = newValue;
			} else if (type.equals("String")) {
				f.set(this, newValue);
				value = newValue;
			} else {
				jvar = (jVar) f.get(this);
				jvar.set(newValue);
				value = newValue;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure is reported by this marker instead of an
			// exception; on success newValue is echoed back.
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * Binds COMI and _RUNNING_IN_JBASE by block name and slot only while each is null, clears
	 * PASSED.NO and PASSED.CHAR, then sets precision 13 when _RUNNING_IN_JBASE is true and 6
	 * otherwise.
	 */
	@SuppressWarnings("unused")
	public int INSERT__I__COMMON() {
		// Common block definition
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,
					"COMI");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		// Common Block declaration
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Returns 0 with no side effects, as INSERT__I__EQUATE does; main still calls both in order.
	 */
	@SuppressWarnings("unused")
	public int INSERT__I__F_SEPA_OUTWARD() {
		return 0;
	}

	/**
	 * Binds R.SEPA.OUTWARD to slot 1 of SEPAOC on first use; lbl_PROCESS reads attribute 50 from
	 * it.
	 */
	@SuppressWarnings("unused")
	public int INSERT__I__SEPAOC() {
		// Common block definition
		if (_R_SEPA_OUTWARD == null)
			_R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1,
					"R.SEPA.OUTWARD");
		return 0;
	}

	@SuppressWarnings("unused")
	public int INSERT__I__EQUATE() {
		return 0;
	}

	// Initialise
	@Override
	public void init(jSession session1) {
		super.init(session1);
		// A fresh instance allocates its jVars; one that stack has recached reuses them after
		// reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// get Components
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		// Resolution order is the instance field, then the session component cache under
		// EP.OutwardMapping, then a new component placed in that cache, so instances in one
		// session can share one component.
		if (EP_OutwardMapping != null)
			return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null)
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) (getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession())));
		return EP_OutwardMapping;
	}

	// Return Component List
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	// create all variables
	public void create() {
		// reset, CLEAR and release dereference these three, so create must have run first.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ADDR_CNT = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_ADDR_CNT.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_ADDR_CNT.CLEAR();
	}

	// Release all Vars
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_ADDR_CNT.release();
	}

	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	protected void GOSUB(int gosubLabel, boolean checkStackSubr) {
		int retour = -1;
		// If checkCallStack rejects the call, the session state is set to LABEL_EXIT and no label
		// runs; check then receives -3.
		if (checkStackSubr) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves retour at -1, or -3 after a failed stack
		// check.
		switch (gosubLabel) {
			case main :
				retour = main();
				break;
			default :
		}
		check(retour);
	}

	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	private String getLabelName(int gosubLabel) {
		switch (gosubLabel) {
			// Only PROCESS has a name; any other label gives an empty string, so the stack-check
			// key for main is -gs: alone.
			case lbl_PROCESS :
				return "PROCESS";
		}
		return "";
	}

	// getParamList
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	// getParamList
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    public jVar getDataStructureNames() { 
		java.lang.reflect.Field[] tables  = null; 
		StringBuilder names = new StringBuilder();
	        boolean first = true;
		// Get All "_h__i__d__d__e__n__fields_..." fields in the Class
		tables = this.getClass().getFields();

		for (java.lang.reflect.Field aField: tables) { 
		  	// Get the fields names
			String name = aField.getName();

			// Look for the fields beginning with "_h__i__d__d__e__n__fields_" 
			if (name.startsWith("_h__i__d__d__e__n__fields_")) { 
			       	// Remove the "_h__i__d__d__e__n__fields_" part of the string
			       	name  = name.substring(26);
			        if (first == false) {
			            	names.append(sFM);
			        } else {
							first = false;
					}
					// Translate the "_" into "."
	        		names.append(name.replace('_','.'));
		        }
		} 

		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object name) {
	        java.lang.reflect.Field table = null; 
	        String[] fields = null;
		String structName = name.toString();
	        StringBuilder fieldNames = new StringBuilder();
	        boolean first = true;
	        		
		try { 

			// Get table for the name given in parameter 
			table = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));

			if (table != null) {
				// Get the fields 
				fields = (String[])table.get(null);

				for (String f: fields)
			        {
				   if (first == false) {
				      fieldNames.append(sFM);
				   } else 
				      first = false;  
				   fieldNames.append(f); 
				} 
			}

		} catch (Exception e) {} 

		return jVarFactory.get(fieldNames.toString());        

	} 

	// getDependencies
	public static String[] getDependenciesStatic() {
		String[] libs = null;
		java.util.Vector v = new java.util.Vector();
		v.add("SEQSX");
		v.add("CHARX");
		v.add("CHARSX");
		v.add("SEQX");
		libs = new String[v.size()];
		v.toArray(libs);
		return libs;
	}

	// getPathFileNameBasic
	public String getPathFileNameBasic() {
		// Each metadata value here has an instance and a static form returning the same constant,
		// so it can be read with or without an instance.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.REM.CTRY.INIT.ADDR.2.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.REM.CTRY.INIT.ADDR.2.b";
	}

	// getCompileInfo
	public String getCompileInfo() {
		return "1588019520286\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019520286\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}

	// getPackageBasic
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}

	// getImportBasic
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	// getVersion
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	// getReplacementInfo
	public String getReplacementInfo() {
		// Returned as the string false, not a boolean.
		return "false";
	}
}
