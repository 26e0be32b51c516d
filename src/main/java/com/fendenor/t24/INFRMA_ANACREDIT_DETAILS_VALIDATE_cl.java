/*
 * Validation routine with no arguments that reads the ANACredit data field of the new record held
 * by the EB.SystemTables component, changes its value-mark delimiters to "|" and stores it back.
 * invoke() runs main() between invokeStart and invokeStop, sends a caught JBCCatchableException to
 * lbl_CATCH__ERROR, releases the working variable, restores the session precision and then caches
 * this instance in the session so INSTANCE can return it on a later call. Component objects are
 * fetched lazily from the session's component cache. Reflection helpers let a debugger read and
 * write the single working variable by name.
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

public class INFRMA_ANACREDIT_DETAILS_VALIDATE_cl extends jRunTime {
	public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it, which is the only way shown for that loop to
	 * end.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; init then chooses create() over reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _AnaData;
	/**
	 * Negative codes mean no label to jump to; main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms; move() swallows interrupts, so an interrupt does not end the loop.
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {}
	}
	
	public void stopMoving()  {
		_inMove_ = false;
	}
	
	/**
	 * Returns LABEL_NULL, so invoke() passes it to check() rather than dispatching through CB.
	 */
	protected int main() {
		_l(38);
		set(_AnaData, (getEB_SystemTables().getRNew(getINFRMA_ANACredit()._InfrmaAnaCreditDetails_AcdtAnacreditDataRecord)));
		_l(39);
		// Replaces each value mark in the copied data with "|", turning a multi-value field into
		// one pipe-joined value.
		CHANGE_STMT(com.fendenor.tafj.runtime.jAtVariable.VM, "|", _AnaData, null, null, null);
		_l(40);
		// Writes the changed value back into the same field of the new record.
		getEB_SystemTables().setRNew(getINFRMA_ANACredit()._InfrmaAnaCreditDetails_AcdtAnacreditDataRecord, _AnaData);
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /*<main>*/
	
	public jVar invoke(Object ... args) {
		// Any argument at all is rejected.
		if (args.length !=  0) throw new RuntimeException("Wrong number of arguments : INFRMA.ANACREDIT.DETAILS.VALIDATE has "+"0"+" arguments ");
		// On NeedRestartException the routine restarts, clears the restart flag, gets a fresh
		// working variable from create() and runs again, looping until a run ends without a
		// restart request.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("INFRMA_ANACREDIT_DETAILS_VALIDATE_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/*Static initialisation */
	public static jRunTime INSTANCE(jSession session) {
		Object me = null; // Pointer on current module 
		// A new instance is initialised but not stored here; it is only cached by stack() at the
		// end of invoke().
		jRunTime rc = (jRunTime)session.getRuntimeCache("INFRMA_ANACREDIT_DETAILS_VALIDATE_cl"); 
		if (rc == null) { 
			rc = new INFRMA_ANACREDIT_DETAILS_VALIDATE_cl();
			rc.init(session);
		}
		return rc; 
	}
	
	public void stack(INFRMA_ANACREDIT_DETAILS_VALIDATE_cl me) {
		// Once cached, a later init on this instance resets the existing variable instead of
		// creating a new one.
		if (session.setRuntimeCache("INFRMA_ANACREDIT_DETAILS_VALIDATE_cl", me)) 
			_NeedInitialise_ = false; 
	}
	
	public jVar invoke() {
		int _labelId_ = 0;
		int _oldPrecision_ = session.getPrecision();
		invokeStart("INFRMA_ANACREDIT_DETAILS_VALIDATE_cl", false);
		JBCCatchableException jbcCEx = null;
		try {
			_labelId_ = main();
		} catch(JBCCatchableException t) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown after cleanup; if the handler itself throws, that exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCEx = t;
			} catch(JBCCatchableException t1) {
				jbcCEx = t1;
			} 
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or
		// negative goes to check().
		if (_labelId_ > 0) CB(_labelId_);
		else check(_labelId_);
		release();
		invokeStop("INFRMA_ANACREDIT_DETAILS_VALIDATE_cl", false);
		session.setPrecision(_oldPrecision_);
		stack(this);
		// Rethrown only after release, precision restore and caching, so the instance stays
		// reusable after a failure.
		if (jbcCEx != null) 
			throw jbcCEx;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "INFRMA.ANACREDIT.DETAILS.VALIDATE"; }
	
	public static String getBASICNameStatic() { return "INFRMA.ANACREDIT.DETAILS.VALIDATE"; }
	
	public int getNbLines() { return 4; }
	
	public static int getNbLinesStatic() { return 4; }
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "AnaData(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String varDesc) {
		String varType = "jVar";
		// Analyse to know if varDesc contains a sub level 
		int posPar = varDesc.lastIndexOf("(");
		if (posPar > 0) {
			int posParEnd = varDesc.length();
			varType = varDesc.substring(posPar + 1, posParEnd - 1);
			varDesc = varDesc.substring(0, posPar);
		}
		varDesc = jSystem.convertNameVar(varDesc);
		Field varField = null;
		// Convert to Integer, String or jVar
		try {
			Class c = this.getClass();
			try {
				// Looks in this class first, then only in the direct superclass; the declared
				// field type then replaces the type given in the description.
				varField = c.getDeclaredField(varDesc);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException nsfe1) {
				varField = this.getClass().getSuperclass().getDeclaredField(
						varDesc);
				varType = varField.getType().getName();
			}
			
			if (varType.equals("long"))
				return ""+((Long)varField.get(this)).longValue();
			else if (varType.equals("String"))
				return (String) varField.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar) varField.get(this)).toExternalString();
			else {
				// When the type is "unknow", jVar, String and Long casts are tried in turn, and
				// "N/A" is the fallback.
				try {
				return ((jVar) varField.get(this)).toExternalString(); // Will fail if not jvar
				
				} catch(Exception e1) {
					try {
					return (String) varField.get(this); // Will fail if not a string
					} catch(Exception e2) {
						try {
							return ""+((Long)varField.get(this)).longValue(); // Will fail if not a long
						} catch(Exception e3){
							;
						}
					}
				}
				return "N/A";
			}
				
		} catch (Exception e) {
				return "N/A";
		}
	}
	
	public String setVarValue(String varDesc, String newValue) {
		String varType = "jVar";
		// Analyse to know if varDesc contains a sub level 
		int posPar = varDesc.lastIndexOf("(");
		if (posPar > 0) {
			int posParEnd = varDesc.length();
			varType = varDesc.substring(posPar + 1, posParEnd - 1);
			varDesc = varDesc.substring(0, posPar);
		}	
		varDesc = jSystem.convertNameVar(varDesc);
		Field varField = null;
		
		// Convert to Integer, String or jVar
		try {
			Class c = this.getClass();
			try {
				varField = c.getDeclaredField(varDesc);
			} catch (NoSuchFieldException nsfe1) {
				varField = this.getClass().getSuperclass().getDeclaredField(varDesc);
			}
			// Unlike getVarValue, the type here comes only from the description suffix; the
			// default "jVar" sets the existing variable in place rather than replacing the field.
			if (varType.equals("long"))
				varField.setLong(this, Long.parseLong(newValue));
			else if (varType.equals("String"))
				varField.set(this, newValue);
			else
				((jVar) varField.get(this)).set(newValue);
			
		} catch (Exception e) {
				// Any lookup, parse or cast failure is reported by this marker; success echoes
				// newValue.
				return "! Failure !";
		}
		return newValue;
	}
	
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Checks the instance field, then the session cache; only if both are empty is a new component
	 * built and put into the cache, and the cache's returned object is kept.
	 */
	private component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit() {
		if (INFRMA_ANACredit != null) return INFRMA_ANACredit;
		INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl)getSession().getComponentCache("INFRMA.ANACredit");
		if (INFRMA_ANACredit == null) {
			INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl)getSession().putComponentInCache("INFRMA.ANACredit", new component_INFRMA_ANACredit_14_cl(getSession()));
		}
		return INFRMA_ANACredit;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Built once and reused on later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "INFRMA.ANACredit";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	public void create() {
		// Gives the working variable a new jVar; reset() clears the existing one instead.
		_AnaData = jVarFactory.get();
	}
	
	public void reset() {
		_AnaData.reset();
	}
	
	public void CLEAR() {
		/*
		* Clear all the fields which are initialized in RESET method, and any other 
		* required variable declared at class level, that need to be initialized 
		* (In order to avoid state issue)
		*/
		_file0001.CLEAR();
		_AnaData.CLEAR();
	}
	
	public void release() {
		// Called at the end of every invoke() run.
		_AnaData.release();
	}
	
	protected void GOSUB(int level) {
		GOSUB(level, true);
	}
	
	protected void GOSUB(int level, boolean removeStack) {
		int res = -1;
		if (removeStack) {
			try {
				// The label name is always empty here, so the check key is "-gs:"; if the check
				// throws, the state becomes LABEL_EXIT and no case in the switch matches.
				super.checkCallStack("-gs:" + getLabelName(level));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				level = res = LABEL_EXIT;
			}
		} 	
		switch(level) {
			case main : res = main(); break;
		}
		// Runs even when the call-stack check failed, so LABEL_EXIT reaches check().
		check(res);
	}
	
	protected void CB(int labelCB) {
		GOSUB(labelCB, false);
	}
	
	private String getLabelName(int label) {
		// Every label maps to an empty name.
		String labelName = "";
		return labelName;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array on each call, matching the routine's zero arguments.
	 */
	public jVar[] getParams() { return new jVar[0]; }
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder returnValue = new StringBuilder();
		boolean firstValue = true;
		for (Field sourceField : this.getClass().getFields()) {
			if (sourceField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValue)
					returnValue.append(sFM);
				firstValue = false;
				// A public field named with the prefix followed by "A_B" is listed as "A.B"; names
				// are joined with field marks.
				returnValue.append(sourceField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(returnValue.toString()));
	}
	
	public jVar getDataStructureFields(Object dataName2) {
		String dataName = dataName2.toString();
		StringBuilder returnValue = new StringBuilder();
		try {
			// Reverses that naming, turning "A.B" into "A_B", and reads the static String array of
			// field names.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (fields != null) {
				String[] fieldsValues = (String[])fields.get(null);
				boolean firstValue = true;
				for (String value : fieldsValues) {
					if (!firstValue)
						returnValue.append(sFM);
					firstValue = false;
					returnValue.append(value);
				}
			}
		} catch(Exception e) {/*Not managed, returns what was collected so far*/}
		return(jVarFactory.get(returnValue.toString()));
	}
	
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies.
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.DETAILS.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.DETAILS.VALIDATE.b";
	}
	
	public String getCompileInfo() {
		return "1588019737273\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019737273\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}
	
	/**
	 * The package and import names are fixed strings, and each has a static twin so they can be
	 * read without an instance.
	 */
	public String getPackageBasic() {
		return "INFRMA.ANACredit";
	}
	
	public static String getPackageBasicStatic() {
		return "INFRMA.ANACredit";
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
	
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
