/*
 * Runs a no-argument routine that copies field 26 of the shared SEPA.MANDATE record into the
 * shared COMI variable. invoke(Object...) checks the argument count and retries after a restart
 * request. invoke() saves the session precision, runs main() and sends any error to
 * lbl_CATCH__ERROR. It then releases local variables, restores the precision and stores the
 * instance in the session runtime cache so INSTANCE can hand it out again. The INSERT methods bind
 * common variables lazily by name, and the reflection helpers read and write variables by the
 * names listed in getVarList.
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

@SuppressWarnings("unused") //ignore warnings
public class SEPA_GET_CSI_PRIV_ID_cl extends jRunTime {
	// declare component
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/***** THREADS VARIABLES for keepMoving() and stopMoving() *****/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// control flag for mission instance and static variables
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_;
	/**
	 * Static, so every instance shares one empty array built on first use by either getter.
	 */
	private static String[] _paramList_ = null;
	/*** Variables *****/
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

	/***** LABELS  CONSTANTS *****/
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2; /* End */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/***********************************************************************************************************************************************************/
	/******************************************** JBC SPECIFIC ROUTINES ***************************************************************************************/
	/****************************************(START, stop and continue the execution allowing other THREADS to run in the meantime)************************/
	/***********************************************************************************************************************************************************/
	public void keepMoving() { // START THE EXECUTION THAT RUNS INDEFINITELY
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving ends only through stopMoving().
			Thread.sleep(200L); // DECLARE TO ALLOW MOVING TO OTHER THREADS IN THE SYSTEM
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// main
	protected int main() {
		// The inserts must run before the copy below: INSERT__I__COMMON binds COMI and sets
		// precision, and INSERT__I__SEPA_MANDATE binds the record; without them both variables
		// would be null on a first run.
		_l(14, true);
		INSERT__I__COMMON();
		_l(15, true);
		INSERT__I__EQUATE();
		_l(16, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(17, true);
		INSERT__I__SEPA_MANDATE();
		_l(19);
		// Copy field 26 of the mandate record into COMI
		set(_COMI, get(_R_SEPA_MANDATE, 26L, 0, 0));
		_l(21, 257);
		// Returning -1 (LABEL_NULL) makes invoke() call check() instead of dispatching a label
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... args) {
		// Check arguments
		if (args.length != 0) {
			// Any argument at all is rejected; the routine reads and writes only common variables.
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.CSI.PRIV.ID has 0 arguments ");
		}
		// After a NeedRestartException the restart hook runs, the flag is cleared and create()
		// allocates fresh locals before the next attempt; the loop ends only on a return or
		// another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_GET_CSI_PRIV_ID_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}

	// singleton
	public static jRunTime INSTANCE(jSession session) {
		Object[] params = null;
		// The cache key is the class name, the same key stack() writes under, so a cached instance
		// is returned without calling init again.
		jRunTime _this = (jRunTime) session.getRuntimeCache("SEPA_GET_CSI_PRIV_ID_cl");
		if (_this == null) {
			_this = new SEPA_GET_CSI_PRIV_ID_cl();
			_this.init(session);
		}
		return _this;
	}

	public void stack(SEPA_GET_CSI_PRIV_ID_cl _this) {
		// The flag is cleared only when the session accepts the entry; otherwise the next init
		// still calls create().
		if (session.setRuntimeCache("SEPA_GET_CSI_PRIV_ID_cl", _this)) {
			_NeedInitialise_ = false; /* The jRunTime and related Mission instance will be re-used */
		}
	}

	public jVar invoke() {
		// Save the precision to restore it after the run
		int _Sys_OldPrecision = session.getPrecision();
		invokeStart("SEPA_GET_CSI_PRIV_ID_cl", false, new jVar[0]);
		// Run the start statements
		int label = 0;
		JBCCatchableException exceptionFromM = null;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the handler keeps the original exception for
				// rethrow, and any other result treats it as handled; if the handler throws, that
				// second exception is rethrown instead.
				if (lbl_CATCH__ERROR() == -2147483648) {
					exceptionFromM = e;
				}
			} catch (JBCCatchableException e2) {
				exceptionFromM = e2;
			}
		}
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup, precision restore and caching all run before a saved exception is rethrown, so
		// an error still leaves the session in its prior state.
		release();
		invokeStop("SEPA_GET_CSI_PRIV_ID_cl", false, new jVar[0]);
		session.setPrecision(_Sys_OldPrecision);
		stack(this);
		if (exceptionFromM != null) {
			throw exceptionFromM;
		}
		return _Sys_RetRoutine;
	}

	/* Names */
	public String getBASICName() {
		return "SEPA.GET.CSI.PRIV.ID";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GET.CSI.PRIV.ID";
	}

	/* Number of lines */
	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/* Variables */
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is "NAME(kind)"; the suffix is what getVarValue and setVarValue strip
			// off.
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/* Get value for the variable */

	@SuppressWarnings("unchecked") //ignore warnings
	public String getVarValue(String strVar) {
		int pos;
		// Strip the type suffix in parentheses from the name
		pos = strVar.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = strVar.substring(pos + 1, strVar.length() - 1);
			strVar = strVar.substring(0, pos);
		}
		String strVarTmp = jSystem.convertNameVar(strVar);
		try {
			Field fld;
			Class<? extends SEPA_GET_CSI_PRIV_ID_cl> cls = this.getClass();
			Class type = null;
			String sType = null;
			try {
				// The field is searched in this class, then in the direct superclass only.
				fld = cls.getDeclaredField(strVarTmp);
				type = fld.getType();
				sType = type.getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(strVarTmp);
				type = fld.getType();
				sType = type.getName();
			}
			// Chooses the branch from the field's Java type name, not from the suffix; jVar fields
			// fall through to the final branch and use toExternalString().
			if (sType.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			} else if (sType.equals("String")) {
				return (String) fld.get(this);
			} else if (sType.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e1) {
				}
				try {
					return (String) fld.get(this);
				} catch (Exception e1) {
				}
				try {
					return String.valueOf(((Long) fld.get(this)).longValue());
				} catch (Exception e1) {
				}
				return "N/A";
			} else {
				return ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any failed lookup, access or cast yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	/* Set value for the variable */

	@SuppressWarnings("unchecked") //ignore warnings
	public String setVarValue(String strVar, String value) {
		int pos;
		// Strip the type suffix in parentheses from the name
		pos = strVar.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = strVar.substring(pos + 1, strVar.length() - 1);
			strVar = strVar.substring(0, pos);
		}
		String strVarTmp = jSystem.convertNameVar(strVar);
		try {
			Field fld;
			Class<? extends SEPA_GET_CSI_PRIV_ID_cl> cls = this.getClass();
			try {
				fld = cls.getDeclaredField(strVarTmp);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(strVarTmp);
			}
			// Unlike getVarValue, this branches on the suffix from the name, defaulting to "jVar",
			// which writes into the existing jVar object; a bad number such as "abc" for a long
			// lands in the catch and returns "! Failure !".
			if (varType.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/* INSERT Functions */
	public int INSERT__I__COMMON() {
		// Each common variable is bound once, by block name and position, and later runs reuse the
		// binding.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the old
		// value afterwards.
		if ((boolVal(_RUNNING_IN_JBASE))) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return  0;
	}

	public int INSERT__I__F_SEPA_MANDATE() {
		return  0;
	}

	/* INSERT Functions */
	public int INSERT__I__SEPA_MANDATE() {
		// The record is bound at position 0 of the SEPA.MANDATE common block, only on first use.
		if (_R_SEPA_MANDATE == null) {
			_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
		}
		return  0;
	}

	/* INSERT Functions */
	public int INSERT__I__EQUATE() {
		return  0;
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// declare component getter method
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		// The component is kept on the field and in the session cache, so it is built at most once
		// per session; the value returned by putComponentInCache is the one used.
		if (EP_OutwardMapping != null ) {
			return EP_OutwardMapping;
		}
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	/* CREATE, RESET, CLEAR and RELEASE Functions */
	public void create() {
		// reset, CLEAR and release all call through these two jVars, so create() must run before
		// any of them.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/* CLEAR instance variables */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();

	}

	/**
	 * Runs at the end of every invoke().
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/* Subroutines */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/* Subroutines */
	protected void GOSUB(int label, boolean callStack) {
		int ret = LABEL_NULL;
		if (callStack) {
			try {
				// If the call-stack check throws, both label and result become LABEL_EXIT, the
				// switch matches nothing and check() receives the exit state.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Labels other than main leave ret at LABEL_NULL.
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/* Subroutines */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/* Return the name of a specific label (always empty here) */
	private String getLabelName(int label) {
		// Call-stack entries are therefore always "-gs:".
		return "";
	}

	// Get the parameters list
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Get the parameters list
	public jVar []getParams() {
		// A new empty array is returned on each call, since the routine has no parameters.
		return new jVar[0];
	}

	// Get the parameters list
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Get the Data Structures list
	public jVar getDataStructureNames() {
		String separator = "";
		StringBuilder sb = new StringBuilder();
		// Public fields, inherited ones included, with the prefix are listed;
		// "_h__i__d__d__e__n__fields_A_B" becomes "A.B", and names are joined with sFM.
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				sb.append(separator);
				separator = String.valueOf(sFM);
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// Get the fields of the Data Structures 
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		String separator = "";
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B"; a missing
			// field or a non-array value is swallowed and yields an empty jVar.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (fld != null) {
				String[] toto = (String[])fld.get(null);
				for (String s : toto) {
					sb.append(separator);
					separator = String.valueOf(sFM);
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/* Dependencies */
	public static String[] getDependenciesStatic() {
		// A new array is built on each call, so callers may change it without affecting others.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	/* Get the path and the name of basic file */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CSI.PRIV.ID.b";
	}

	/* getPathFileNameBasic */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CSI.PRIV.ID.b";
	}

	/* Get the information about compilation */
	public String getCompileInfo() {
		return "1588019521476\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	/* getCompileInfo */
	public static String getCompileInfoStatic() {
		return "1588019521476\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
	}

	/* Get the compiled package of basic */
	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	/* getPackageBasic */
	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
	}

	/* Get the import path for compiled JBC source */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/* getImportBasic */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/* Get the version  */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/* getVersion */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/* Get the replacement information */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}

}
