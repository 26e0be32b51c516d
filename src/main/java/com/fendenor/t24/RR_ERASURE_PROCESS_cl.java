/*
 * Runs a one-parameter routine whose body does no work: main() returns LABEL_NULL at once. A call
 * stores the argument in _Id, records start and stop with the runtime, restores session precision
 * and caches the instance. INSTANCE reuses the cached instance, stack() stores it after each run,
 * and init() picks create() or reset() from _NeedInitialise_. The other members expose the name,
 * the single parameter Id and the variables through reflection.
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
 * Holds the Id parameter and a lazily loaded EB.Streaming component, which main() does not call.
 */
@SuppressWarnings("all")
public class RR_ERASURE_PROCESS_cl extends jRunTime{

	//== Global Variables ==
	public component_EB_Streaming_17_cl EB_Streaming=null;

	// --- Short life variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and is cleared when stack() gets the instance accepted into the session cache.
	 * init() then calls reset(), which is empty here, instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;

	// --- Param Variables 
	public jVar _Id;

	// --- Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * main() returns only LABEL_NULL (-1), so invoke() always ends through check(). GOSUB
	 * dispatches only label 0.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Sleeps in 200 ms steps through move() until stopMoving() clears _inMove_ from another
	 * thread.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	/**
	 * An interrupt shortens one sleep and is swallowed, so keepMoving keeps looping.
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
		// The whole body: it returns LABEL_NULL immediately, so invoke() goes to check() and never
		// CB().
		_l(27,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Exactly one argument is required. On NeedRestartException the current _Id is passed to
	 * invokeRestart and create() runs, which does nothing here. The loop then retries
	 * invoke(arguments[0]) with the original argument.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		jVar returned=null;
		if (arguments.length != 1) {
			throw new RuntimeException("Wrong number of arguments : RR.ERASURE.PROCESS has 1 arguments ");
		}
		while (true) {
			try {
				returned = invoke(arguments[0]);
				return returned;
			} catch (NeedRestartException e) {
				invokeRestart("RR_ERASURE_PROCESS_cl", false, new jVar[] {_Id});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or builds one and runs init(), which calls create()
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inventor = session.getRuntimeCache("RR_ERASURE_PROCESS_cl");
		if (_inventor== null) {
			_inventor = new RR_ERASURE_PROCESS_cl();
			_inventor.init(session);
		}
		return _inventor;
	}

	/**
	 * Called after every run; _NeedInitialise_ is cleared only when the session accepts this
	 * instance.
	 */
	public void stack(RR_ERASURE_PROCESS_cl _inventor) {
		if (session.setRuntimeCache("RR_ERASURE_PROCESS_cl", _inventor)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * _Id is replaced on every call with toVarNoCache(id) before the start is recorded, so
	 * invokeStart and invokeStop both see this call's value. An error kept from lbl_CATCH__ERROR
	 * is rethrown only after cleanup.
	 */
	public jVar invoke(Object id) {
		int oldPrecision;
		int Sys_GosubReturn=0;
		_Id = toVarNoCache(id); 
		oldPrecision=session.getPrecision();
		invokeStart("RR_ERASURE_PROCESS_cl", false, new jVar[] {_Id});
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
		// main() yields -1 here, so check() handles it; CB() is reached only for a positive label.
		if (Sys_GosubReturn > 0) {
			CB(Sys_GosubReturn);
		} else {
			check(Sys_GosubReturn);
		}
		// release() does nothing in this class, so _Id still holds the last argument after the
		// call returns.
		release();
		invokeStop("RR_ERASURE_PROCESS_cl", false, new jVar[] {_Id});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchedErr!=null) {
			throw catchedErr;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RR.ERASURE.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "RR.ERASURE.PROCESS";
	}

	public int getNbLines() {
		return 1;
	}

	public static int getNbLinesStatic() {
		return 1;
	}

	/**
	 * Built once; "Id(jVar)" follows the name(type) form that getVarValue and setVarValue strip.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Id(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by name through reflection. "Id(jVar)" becomes "Id", then whatever field name
	 * jSystem.convertNameVar returns. The field is searched in this class, then in the superclass,
	 * and any exception returns "N/A".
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
			// Compared against reflected type names: "long" for a primitive long, fully qualified
			// names for object types, so a jVar field is read through toExternalString.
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
	 * The '(type)' suffix chooses the write. 'long' parses the text, 'String' stores it, and
	 * otherwise set is called on the existing jVar. Any exception, such as "abc" with '(long)',
	 * returns "! Failure !".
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
	 * After the base init, create() or reset() runs; both are empty in this class.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks this field, then the session cache under "EB.Streaming", then creates and caches a
	 * new component, keeping what putComponentInCache returns.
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
	 * Built once; only the first slot, "EB.Streaming", is set.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Streaming";
		}
		return _componentList_;
	}

	/**
	 * Empty: _Id is assigned by invoke(Object), not built here, so init and the restart path leave
	 * it untouched.
	 */
	public void create() {
	}

	public void reset() {
	}

	/**
	 * Calls CLEAR on _Id, so a prior invoke(Object) must have set it; until then _Id is null.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Id.CLEAR();
	}

	public void release() {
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
	 * Built once and shared with getParamListStatic; its single name "Id" matches the single value
	 * from getParams().
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return _paramList_;
	}
	/**
	 * Returns the current _Id, which is null before the first invoke(Object).
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_Id
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Id";
		}
		return _paramList_;
	}
	/**
	 * Joins, with sFM, the names of public fields that carry the marker prefix, with the prefix
	 * removed and '_' turned into '.'. With no such fields it returns an empty jVar.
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
	 * "A.B" looks up the static String[] field ending in "A_B" and joins its entries with sFM. A
	 * missing field makes getField throw, which leaves the result empty.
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
	 * These getters return fixed metadata in instance and static pairs whose values match.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.ERASURE.PROCESS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.ERASURE.PROCESS.b";
	}
	public String getCompileInfo() {
		return "1588019439821\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019439821\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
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
