/*
 * Runs a routine that takes a record id and an error variable: it empties the error, sets an error
 * code when the id is empty, and otherwise passes the id to the shared EV.Framework component's
 * EvidenceLink_Delete. The varargs invoke checks the argument count and retries on restart. The
 * two-argument invoke binds the arguments, runs main() between invokeStart and invokeStop, sends
 * catchable exceptions through lbl_CATCH__ERROR, restores the session precision and caches the
 * instance for INSTANCE to reuse. The remaining members let tooling read and write variables by
 * name through reflection and list parameters, components and data structures.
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

public class EV_EVIDENCE_LINK_DELETE_cl extends jRunTime {

	/**
	 * Filled on first use by getEV_Framework and kept for the life of this instance.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_)
		move(); }
	/**
	 * An interrupt only ends the current sleep early, and keepMoving keeps looping.
	 */
	public void move() { try { Thread.sleep(200L);
		} catch (InterruptedException e) { } }
	public void stopMoving() { _inMove_ = false; }
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack first succeeds in caching this runtime; after that init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Both parameters are rebound by each call to the two-argument invoke and read by the label
	 * methods.
	 */
	public jVar _RECORD_ID;
	public jVar _RET_ERR;
	// Progam local labels ---- //
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Each label method returns LABEL_NULL to mean "carry on"; any other value is handed back to
	 * invoke as a pending jump.
	 */
	protected static final int LABEL_NULL = -1;

	// Sub-routine SYMBOLS ---- //
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

	// ---- Beginning of original program source----- //
	protected int main() {
		_l(48, 180);
		switch_main: 
			do {
				{
					// A value other than -1 ends main at once and goes back to invoke, which
					// passes positive values to CB.
					_Sys_PostGlobus = lbl_INITIALISE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(49);
					// For example, an empty RECORD_ID leaves RET_ERR holding the error code, NOT
					// gives false, and the delete is skipped.
					if (boolVal(NOT(_RET_ERR))) {
						_l(50, 180);
						_Sys_PostGlobus = lbl_MAIN_PROCESS();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(51);
					_l(53, 257);
					// The do-while body runs once; this break is the normal way out.
					break switch_main;
				}
			} while(_loop_);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(61);
		set(_RET_ERR,"");
		_l(62);
		// An empty id counts as false, so NOT makes the test true and the error code is stored.
		if (boolVal(NOT(_RECORD_ID))) {
			_l(63);
			set(_RET_ERR,"EV-RECORD.ID.MANDATORY.ARGUEMENT.MISSING");
		}
		_l(64);
		_l(66, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {
		_l(74);
		// No result is checked here, so RET_ERR stays empty after a delete.
		getEV_Framework().EvidenceLink_Delete(_RECORD_ID);
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ---- Ending of original program source---- //

	public jVar invoke(Object ...args) {
		// A call with three arguments, for example, throws here before any variable is bound.
		if (args.length != 2 )	throw new RuntimeException("Wrong number of arguments : "+"EV.EVIDENCE.LINK.DELETE"+" has 2 arguments "); // if check args
		while(true ) { // if check restart
			try {
				// On NeedRestartException the same arguments are run again after create(), for as
				// many restarts as occur.
				return invoke(args[0], args[1]); // recall invoke
			} catch (NeedRestartException e) { // catch restart
				invokeRestart(_System_Traduction_Name,false,new jVar[] {_RECORD_ID, _RET_ERR}); // recall BasicInfo
				super.setNeedRestart(false); // reinit restart value
				create(); // recreate with new init
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache(_System_Traduction_Name); // Search in runTime cache
		if (rt == null) {// not found, create a new instance
			rt = new EV_EVIDENCE_LINK_DELETE_cl();
			rt.init(session); // Init runTime
		}
		return rt;
	}

	public void stack(EV_EVIDENCE_LINK_DELETE_cl rt) {
		if (session.setRuntimeCache(_System_Traduction_Name, rt)) { // set in runTime cache
			_NeedInitialise_ = false; // if first time in, no more init
		}
	}

	public jVar invoke( Object Arg_RECORD_ID, Object Arg_RET_ERR) {
		this._RECORD_ID = toVarNoCache(Arg_RECORD_ID);
		this._RET_ERR = toVarNoCache(Arg_RET_ERR);
		// Saved so that the precision can be put back after the routine, whatever the run changes.
		int pr = session.getPrecision();
		// BasicInfo call
		invokeStart(_System_Traduction_Name,false,new jVar[] {_RECORD_ID, _RET_ERR}); // BasicInfo call
		JBCCatchableException ce = null;
		int lastGOSUB = 0;
		try {
			lastGOSUB = main(); // call self
		}catch (JBCCatchableException e) {
			try {
				// The first exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch (JBCCatchableException jCcE) {
				ce = jCcE;
			}
		}
		// A positive pending label goes through CB, which jumps without a call-stack check; zero
		// or negative values go to check.
		if (lastGOSUB > 0) {
			CB(lastGOSUB);
		} else {
			check(lastGOSUB);
		}
		release(); // Don't remove
		invokeStop(_System_Traduction_Name,false,new jVar[] {_RECORD_ID, _RET_ERR}); // BasicInfo call
		// refresh precision
		session.setPrecision(pr);
		// Cached before any saved exception is rethrown, so a failing call still leaves the
		// instance reusable.
		stack(this); // stack the runtime
		if(ce != null) {throw ce;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return _System_BasicName; }
	public static String getBASICNameStatic() { return _System_BasicName; }
	public int getNbLines() { return _System_NbLines; }
	public static int getNbLinesStatic() { return _System_NbLines; }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "RECORD.ID(jVar)";
			_varList_[1] = "RET.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * For a name such as "RECORD.ID(jVar)", the text in parentheses is cut off, the rest goes
	 * through convertNameVar, and the field is looked up on this class, then on its direct
	 * superclass; any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int indInt = varName.lastIndexOf("(");
		String indString = "jVar";
		if (indInt > 0) {
			indString = varName.substring(indInt + 1, varName.length() -1);
			varName = varName.substring(0, indInt);
		}		
		varName = jSystem.convertNameVar(varName);
		try {
			Field result = null;
			Class<?> c1 = this.getClass();
			String type = null;
			try {
				result = c1.getDeclaredField(varName);
				type = result.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> c2 = c1.getSuperclass();
				result = c2.getDeclaredField(varName);
				type = result.getType().getName();
			}
			if (type.equals("long")) { // no convert
				return String.valueOf(((Long) result.get(this)).longValue());		
			}
			if (type.equals("String")) { // no convert
				return (String) result.get(this);		
			}
			// Any declared type name other than "unknow" is read as a jVar.
			if (!type.equals("unknow")) { // no convert
				return ((jVar)result.get(this)).toExternalString();
			}
			try {
				return ((jVar)result.get(this)).toExternalString(); // in case of jSystem.varRef
			} catch (Exception e) {
			}
			try {
				return (String) result.get(this);					// in case of jSystem.GlobalCommonvarRef
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) result.get(this)).longValue());		// in case of int jSystem.varExtractFile
			} catch (Exception e) {
			}
		}catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix in parentheses chooses the conversion: "long" parses the text, "String" stores it
	 * unchanged, and anything else calls set on the existing jVar. A parse error such as "abc" for
	 * long returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int indInt = varName.lastIndexOf("(");
		String indString = "jVar";
		if (indInt > 0) {
			indString = varName.substring(indInt + 1, varName.length() -1);
			varName = varName.substring(0, indInt);
		}		
		varName = jSystem.convertNameVar(varName);
		try {
			Field result = null;
			Class<?> c1 = this.getClass();
			try {
				result = c1.getDeclaredField(varName);
			}catch (NoSuchFieldException e) {
				Class<?> c2 = c1.getSuperclass();
				result = c2.getDeclaredField(varName);
			}	
			if (indString.equals("long")) { // no convert
				result.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (indString.equals("String")) { // no convert
				result.set(this, (String) varValue);
				return varValue;
			}
			((jVar)result.get(this)).set(varValue);
			return varValue;
		}catch (Exception ex) {
		}
		return "! Failure !";
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then builds a component
	 * and stores it under "EV.Framework", keeping whatever putComponentInCache returns.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) { // in cache
			return EV_Framework;
		}
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) { // not build
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	// Returns the list of components used by this program
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() { 
		_file0001.CLEAR();
		_RECORD_ID.CLEAR();
		_RET_ERR.CLEAR();
	}

	public void release() { 
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With param true, an exception from the call-stack check turns the label into LABEL_EXIT, so
	 * no case matches and check receives LABEL_EXIT; only label 0 has a case, so any other label
	 * leaves lastGOSUB at -1.
	 */
	protected void GOSUB(int label, boolean param) {
		int lastGOSUB = -1;
		if (param) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lastGOSUB = LABEL_EXIT;
			}
		}
		switch (label) {			
		case 0:
			lastGOSUB = main(); break;/* MAIN */
		}
		check(lastGOSUB);
	}

	/**
	 * Passes false so that resuming a pending label skips the call-stack check.
	 */
	protected void CB(int lastGOSUB) {
		GOSUB(lastGOSUB, false);
	}

	private String getLabelName(int label) {
		switch (label) {			
		case 0: return "";
		case 1: return "INITIALISE";
		case 2: return "MAIN_PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "RECORD.ID";
			_paramList_[1] = "RET.ERR";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter objects.
	 */
	public jVar[] getParams() {
		return new jVar[] { _RECORD_ID, _RET_ERR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "RECORD.ID";
			_paramList_[1] = "RET.ERR";
		}
		return _paramList_;
	}

	/**
	 * Takes each public field whose name starts with the marker prefix, removes the prefix, turns
	 * underscores into dots and joins the results with sFM; for example,
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Turns dots back into underscores to find the static String[] field and joins its entries
	 * with sFM; an unknown name is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObject) {
		String dataStructureName = dataStructureNameObject.toString();
		StringBuilder dataStructureFields = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Possibly dataStructureName is no valid key so just exit
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() { return _System_Dependencies; }
	public String getPathFileNameBasic() { return _System_PathFileNameBasic; }
	public static String getPathFileNameBasicStatic() { return _System_PathFileNameBasic; }
	public String getCompileInfo() { return _System_CompileInfo; }
	public static String getCompileInfoStatic() { return _System_CompileInfo; }
	public String getPackageBasic() { return _System_PackageBasic; }
	public static String getPackageBasicStatic() { return _System_PackageBasic; }
	public String getImportBasic() { return _System_ImportBasic; }
	public static String getImportBasicStatic() { return _System_ImportBasic; }
	public String getVersion() { return _System_Version; }
	public static String getVersionStatic() { return _System_Version; }
	public String getReplacementInfo() { return _System_ReplacementInfo; }

	protected static final int _System_NbLines = 12;
	protected static final String _System_BasicName = "EV.EVIDENCE.LINK.DELETE";
	protected static final String _System_CompileInfo = "1588019568658\t27 Apr 2020 20:32:48\tbuild-host.example\t3";
	protected static final String _System_PackageBasic = "EV.Framework";
	protected static final String _System_ImportBasic = "com.fendenor.t24";
	protected static final String _System_Version = "R20_AMR.0";
	protected static final String _System_PathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.LINK.DELETE.b";
	protected static final String _System_ReplacementInfo = "false";
	/**
	 * Used as the key into the session runtime cache and as the routine name passed to
	 * invokeStart, invokeRestart and invokeStop.
	 */
	protected static final String _System_Traduction_Name = "EV_EVIDENCE_LINK_DELETE_cl";
	protected static final String[] _System_Dependencies = { };
}
