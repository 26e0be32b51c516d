/*
 * Runs a selection step for a batch job. It asks the EB.API component whether product "CZ" is
 * installed in the current company, and only then puts the file name "F.RR.ERASURE.LIST" into a
 * list argument and hands it to EB.Service's BatchBuildList. invoke() drives one run: it records
 * the start, calls main(), routes the returned label through CB or check, releases the working
 * variables, restores session precision and caches the instance in the session. stack() and init()
 * share the _NeedInitialise_ flag so that a cached instance is reset instead of rebuilt. The other
 * members expose names, variables and parameters through reflection.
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
 * Keeps the lazily loaded session components and two working jVars; each session holds one
 * instance in its runtime cache under the class name.
 */
@SuppressWarnings("all")
public class RR_ERASURE_PROCESS_SELECT_cl extends jRunTime{

	//== Global Variables ==
	public component_EB_Service_15_cl EB_Service=null;
	/**
	 * Like EB_Service, these stay null until their getter loads them from the session component
	 * cache or creates them.
	 */
	public component_EB_Streaming_17_cl EB_Streaming=null;
	public component_EB_API_9_cl EB_API=null;

	// --- Short life variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true. Once stack() gets this instance accepted into the session cache it becomes
	 * false, and init() then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first request, then the same arrays are returned every time.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	// --- Routine Variables
	public jVar _listArgument;
	/**
	 * Output flag filled by ProductIsInCompany; when it is false, main() skips building the list.
	 */
	public jVar _isCZInstalled;


	// --- Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: main() returns only LABEL_NULL (-1). invoke() sends zero or negative values to
	 * check(), and GOSUB dispatches only label 0 (main).
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving()
	 * clears _inMove_ from another thread.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	/**
	 * An interrupt cuts the current sleep short and is swallowed, so keepMoving just loops again.
	 */
	public void move() {
		try { Thread.sleep(200); }
		catch (InterruptedException e) {}
	} // end of move

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	//-- EXECUTION STEP
	protected int main(){
		_l(30);
		// ProductIsInCompany writes its answer into _isCZInstalled, so create() must have built
		// that jVar before main() runs.
		getEB_API().ProductIsInCompany("CZ",_isCZInstalled);
		_l(31);
		// An empty or false flag takes this early return, and no list is built.
		if (boolVal(NOT(_isCZInstalled))) {
			/* CZ is not installed in this company: nothing to select. */
			_l(32,257);
			// Both exits return LABEL_NULL, so invoke() always takes the check() path and never
			// CB().
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(33);
		/* Build the batch job list over F.RR.ERASURE.LIST. */
		_l(35);
		set(_listArgument,2,0,0,"F.RR.ERASURE.LIST");
		_l(37);
		// getEB_Service() loads or creates the shared EB.Service component on first use.
		getEB_Service().BatchBuildList(_listArgument, "");
		_l(39,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires zero arguments. On NeedRestartException it notifies the runtime, clears the restart
	 * flag, rebuilds the jVars with create() and loops to run invoke() again.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		jVar returned=null;
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : RR.ERASURE.PROCESS.SELECT has 0 arguments ");
		}
		while (true) {
			try {
				returned = invoke();
				return returned;
			} catch (NeedRestartException e) {
				invokeRestart("RR_ERASURE_PROCESS_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new instance
	 * and runs init(), which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inventor = session.getRuntimeCache("RR_ERASURE_PROCESS_SELECT_cl");
		if (_inventor== null) {
			_inventor = new RR_ERASURE_PROCESS_SELECT_cl();
			_inventor.init(session);
		}
		return _inventor;
	}

	/**
	 * Runs at the end of every invoke(). _NeedInitialise_ is cleared only if the session accepts
	 * the instance into its cache.
	 */
	public void stack(RR_ERASURE_PROCESS_SELECT_cl _inventor) {
		if (session.setRuntimeCache("RR_ERASURE_PROCESS_SELECT_cl", _inventor)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main() once. A JBCCatchableException goes to lbl_CATCH__ERROR(). The error is kept for
	 * rethrow if that handler returns Integer.MIN_VALUE or throws, and in either case
	 * Sys_GosubReturn stays 0.
	 */
	public jVar invoke() {
		int oldPrecision;
		int Sys_GosubReturn=0;
		oldPrecision=session.getPrecision();
		invokeStart("RR_ERASURE_PROCESS_SELECT_cl", false, new jVar[0]);
		JBCCatchableException catchedErr = null;

		try {
			Sys_GosubReturn=main();
		} catch (JBCCatchableException er) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedErr = er;
				}
			} catch (JBCCatchableException er2) {
				catchedErr = er2;
			}
		}
		// A positive label would be run through CB(); zero or negative goes to check(). For
		// example, LABEL_NULL (-1) from main() goes to check().
		if (Sys_GosubReturn > 0) {
			CB(Sys_GosubReturn);
		} else {
			check(Sys_GosubReturn);
		}
		// Cleanup runs before any kept error is rethrown: the variables are released, the stop is
		// recorded, the caller's precision is restored and the instance is cached.
		release();
		invokeStop("RR_ERASURE_PROCESS_SELECT_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchedErr!=null) {
			throw catchedErr;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RR.ERASURE.PROCESS.SELECT";
	}

	public static String getBASICNameStatic() {
		return "RR.ERASURE.PROCESS.SELECT";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Entries take the form name(type), which getVarValue and setVarValue accept and strip.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "isCZInstalled(jVar)";
			_varList_[1] = "listArgument(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. 'isCZInstalled(jVar)' loses its '(jVar)' suffix
	 * and is mapped by jSystem.convertNameVar to a field name. The field is searched in this
	 * class, then in the direct superclass, and any exception yields "N/A".
	 */
	public String getVarValue(String varName) {
		Field field;
		String k_type="jVar";
		int k_pos=varName.lastIndexOf("(");
		if (k_pos>0) {
			k_type=varName.substring(k_pos+1,varName.length()-1);
			varName=varName.substring(0,k_pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = getClass();
			Object obj = null;
			String varType="";
			try {
				field = cl.getDeclaredField(varName);
				varType=field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				varType=field.getType().getName();
			}
			// Reflected type names are compared. A primitive long reads "long", while object types
			// give fully qualified names, so a jVar field reaches the toExternalString branch.
			if (varType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (varType.equals("String")) {
				return (String)field.get(this);
			}
			if (!varType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception ex) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception ex) {
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch (Exception ex) {
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes by the same name lookup, but here the '(type)' suffix picks the write. 'long' parses
	 * the text, 'String' stores it as is, and anything else calls set on the existing jVar. Any
	 * exception, such as "x" with '(long)', returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		Field field;
		String k_type="jVar";
		int k_pos=varName.lastIndexOf("(");
		if (k_pos>0) {
			k_type=varName.substring(k_pos+1,varName.length()-1);
			varName=varName.substring(0,k_pos);
		}		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = getClass();
			Object obj = null;
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (k_type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return (value);
			}
			if (k_type.equals("String")) {
				field.set(this, value);
				return (value);
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * After the base init, a new instance builds its jVars with create(); one already accepted by
	 * stack() clears them with reset().
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lookup order: this field, then the session component cache under "EB.Service", then a new
	 * component put into that cache. The value returned by putComponentInCache is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;

		EB_Service = ((component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"));
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	/**
	 * Same three-step lookup as getEB_Service, keyed "EB.Streaming".
	 */
	private component_EB_Streaming_17_cl getEB_Streaming() {
		if (EB_Streaming != null) return EB_Streaming;

		EB_Streaming = ((component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming"));
		if (EB_Streaming == null) {
			EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
		}
		return EB_Streaming;
	}
	/**
	 * Same three-step lookup, keyed "EB.API"; main() uses it for the product check.
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;

		EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Built once with the three component names this class can fetch.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.Streaming";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Builds fresh jVars. reset(), CLEAR() and release() call methods on these fields, so init or
	 * the restart path must run create() first.
	 */
	public void create() {
		_listArgument = jVarFactory.get();
		_isCZInstalled = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVars of a cached instance instead of building new ones.
	 */
	public void reset() {
		_listArgument.reset();
		_isCZInstalled.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_listArgument.CLEAR();
		_isCZInstalled.CLEAR();
	}

	/**
	 * invoke() calls this after every run, whether or not main() raised an error.
	 */
	public void release() {
		_listArgument.release();
		_isCZInstalled.release();
	}

	//------------- GOSUB MANAGER --------------
	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel,true);
	}

	//------------- GOSUB MANAGER --------------
	protected void GOSUB(int gosubLabel, boolean traceback) {
		int jumpLabel=LABEL_NULL;

		if (traceback) try {
			checkCallStack("-gs:"+getLabelName(gosubLabel));

		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			gosubLabel=LABEL_EXIT; // EXIT subroutine in any case
			jumpLabel=LABEL_EXIT;
		}

		switch(gosubLabel) {
		case main : // main
			jumpLabel=main();
			break;
		default:
			break;
		}
		check(jumpLabel);
	}

	//------------- GOSUB MANAGER --------------
	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel,false);
	}

	//------------- GET GOSUB ROUTINE NAME -------------------------
	private String getLabelName(int gosubLabel) {
		String gosubName="";
		return gosubName;
	}

	//-- List of routine arguments
	private static String[] _paramList_=null;
	/**
	 * The routine takes no parameters; this empty array is shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Finds public fields whose names start with the marker prefix and joins what follows the
	 * prefix, with '_' turned into '.', separated by sFM. With no such fields it returns an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Does the reverse mapping: "A.B" looks up the static String[] field ending in "A_B" and joins
	 * its entries with sFM. If no such field exists, getField throws, and the result is an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String strname = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+strname.replace('.', '_'));
			if (field != null) {
				String[] fields=(String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch (Exception ignored) { }
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * The remaining getters return fixed metadata in instance and static pairs whose values match.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.ERASURE.PROCESS.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.ERASURE.PROCESS.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588019439820\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019439820\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.Streaming";
	}
	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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
