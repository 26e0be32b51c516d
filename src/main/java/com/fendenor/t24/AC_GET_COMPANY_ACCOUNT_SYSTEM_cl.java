/*
 * Checks whether a company value-dated entry record exists for the id passed as the first
 * argument, and puts 1 into the second argument's variable when the read leaves no error. The
 * varargs invoke checks the argument count and retries after restart requests. The three-argument
 * invoke binds the parameters, runs main (INITIALISE, then MAIN_PROCESS), releases the working
 * variables, restores the session precision and puts the instance back in the session cache. The
 * working variables _COMP_VD_ERR and _COMP_VD_REC are built by create() and reset or released
 * between calls, and components come lazily from the session's component cache. Reflection helpers
 * read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AC_GET_COMPANY_ACCOUNT_SYSTEM_cl extends jRunTime {

	public component_AC_ValueDatedProcess_23_cl AC_ValueDatedProcess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
     */
    public void keepMoving() { 
		_inMove_ = true;
    	while (_inMove_) move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() { _inMove_ =  false; }
	
	/**
	 * Label results: LABEL_NULL means carry on, and any other value returned from a label ends the
	 * current routine and is passed up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected int main() {
		_l(36, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A label returning anything but LABEL_NULL, for example LABEL_EXIT (-3), stops main
		// before MAIN_PROCESS runs.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(38, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int main = 0;

	protected int lbl_INITIALISE() {
		_l(47);
		set(_COMP_VD_ENTRY_EXIST, "");
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_INITIALISE = 1;

	protected int lbl_MAIN_PROCESS() {
		_l(57);
		set(_COMP_VD_ERR, "");
		_l(58);
		set(_COMP_VD_REC, "");
		_l(59);
		set(_COMP_VD_REC, getAC_ValueDatedProcess().CompVdEntry_Read(_AC_COMP_VD_ID, _COMP_VD_ERR));
		_l(60);
		// The flag is set only when _COMP_VD_ERR is false in BASIC terms after the read; any
		// non-false error leaves the flag empty.
		if (boolVal(NOT(_COMP_VD_ERR))) {
			_l(61);
			set(_COMP_VD_ENTRY_EXIST, 1L);
		}
		_l(62);
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_MAIN_PROCESS = 2;

	@Override
	public jVar invoke(Object... p) {
			// Exactly three arguments are accepted; any other count fails before any state is
			// touched.
			if (p.length != 3) throw new RuntimeException("Wrong number of arguments : AC.GET.COMPANY.ACCOUNT.SYSTEM has 3 arguments ");
			// run again as long as the runtime asks for a restart
			while (true) {
				try {
					return invoke(p[0],p[1],p[2]);
				} catch (NeedRestartException e) {
					// On a restart request the current parameter variables are reported, the
					// restart flag is cleared and the working variables are rebuilt, then the loop
					// calls again with the same arguments.
					invokeRestart("AC_GET_COMPANY_ACCOUNT_SYSTEM_cl",false,new jVar[]{_AC_COMP_VD_ID,_COMP_VD_ENTRY_EXIST,_RESERVED1});
					super.setNeedRestart(false);
					create();
				}
			}
	}

	public static jRunTime INSTANCE(jSession si) {
		Object o_;
		o_ = null;
		// A cached instance is returned as is, and init runs only on a newly built one.
		jRunTime r = si.getRuntimeCache("AC_GET_COMPANY_ACCOUNT_SYSTEM_cl");
		if (r == null) {
			r = new AC_GET_COMPANY_ACCOUNT_SYSTEM_cl();
			r.init(si);
		}
		return r;
	}

	public void stack(AC_GET_COMPANY_ACCOUNT_SYSTEM_cl r) {
		// Once the session cache accepts this instance, later init calls reset the working
		// variables instead of creating new ones.
		if (session.setRuntimeCache("AC_GET_COMPANY_ACCOUNT_SYSTEM_cl",r)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _AC_COMP_VD_ID_,Object _COMP_VD_ENTRY_EXIST_,Object _RESERVED1_) {
		_AC_COMP_VD_ID = toVarNoCache(_AC_COMP_VD_ID_);
		_COMP_VD_ENTRY_EXIST = toVarNoCache(_COMP_VD_ENTRY_EXIST_);
		_RESERVED1 = toVarNoCache(_RESERVED1_);
		// The precision is saved here and restored after the run, so a change made inside the
		// routine does not carry over to the caller.
		int saveStatePrecision_ = session.getPrecision();
		invokeStart("AC_GET_COMPANY_ACCOUNT_SYSTEM_cl",false,new jVar[]{_AC_COMP_VD_ID,_COMP_VD_ENTRY_EXIST,_RESERVED1});
		JBCCatchableException savedException = null;
		int return_value = 0;

		try {
			return_value = main();
		} catch (JBCCatchableException e) {
			// the routine's error handler decides whether the error is rethrown
			try {
				// The error handler returning Integer.MIN_VALUE means rethrow the original error,
				// and an error thrown by the handler replaces it; any other result swallows the
				// error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) savedException = e;
			} catch (JBCCatchableException ee) {
				savedException = ee;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative goes straight to check.
		if (return_value > 0) CB(return_value);
		else check(return_value);

		release();
		invokeStop("AC_GET_COMPANY_ACCOUNT_SYSTEM_cl",false,new jVar[]{_AC_COMP_VD_ID,_COMP_VD_ENTRY_EXIST,_RESERVED1});
		session.setPrecision(saveStatePrecision_);
		stack(this);

		// The saved error is thrown only after cleanup and stack(this), so the cached instance is
		// left in a reusable state.
		if (savedException != null) throw savedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.COMPANY.ACCOUNT.SYSTEM";
	}

	public static  String getBASICNameStatic() {
		return "AC.GET.COMPANY.ACCOUNT.SYSTEM";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "AC.COMP.VD.ID(jVar)";
			_varList_[1] = "COMP.VD.ENTRY.EXIST(jVar)";
			_varList_[2] = "COMP.VD.ERR(jVar)";
			_varList_[3] = "COMP.VD.REC(jVar)";
			_varList_[4] = "RESERVED1(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName)
	{
		// A trailing "(type)" suffix is cut off, so "COMP.VD.ERR(jVar)" becomes "COMP.VD.ERR"
		// before the name is converted to a field name.
		int deb = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (deb > 0) { varName.substring(deb+1, varName.length()-1); varName = varName.substring(0, deb); }
		java.lang.String nameVar = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> cl = this.getClass();
			java.lang.reflect.Field fd_ = null;
			java.lang.String ty = null;
			try {
				fd_ = cl.getDeclaredField(nameVar);
				ty = fd_.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				// Looks in the direct superclass only; deeper ancestors are not searched.
				fd_ = this.getClass().getSuperclass().getDeclaredField(nameVar);
				ty = fd_.getType().getName();
			}
			if (ty.equals("long")) return java.lang.String.valueOf(fd_.getLong(this));
			if (ty.equals("String")) return (java.lang.String) fd_.get(this);
			if (!ty.equals("unknow")) return ((com.fendenor.tafj.common.jVar)fd_.get(this)).toExternalString();

			// unknow type we try all type jVar, String, long in this order
			try {
				return ((com.fendenor.tafj.common.jVar)fd_.get(this)).toExternalString();
			} catch (java.lang.Exception e) {
				try {
					return (java.lang.String) fd_.get(this);
				} catch (java.lang.Exception e1) {
					try {
						return java.lang.String.valueOf(fd_.getLong(this));
					} catch (java.lang.Exception e2) {

					}
				}
			}
			return "N/A";

		} catch (java.lang.Exception e) {
			// Any reflection failure, including a field found in neither class, yields "N/A"
			// instead of an exception.
			return "N/A";

		}
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
	{
		int deb = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		// The suffix picks the write path: "long" parses the text with Long.parseLong, "String"
		// stores it as is, and anything else, or no suffix, writes into the existing jVar.
		if (deb > 0) { varType = varName.substring(deb+1, varName.length()-1); varName = varName.substring(0, deb); }
		java.lang.String nameVar = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.Class<?> cl = this.getClass();
			java.lang.reflect.Field fd_ = null;
			try {
				fd_ = cl.getDeclaredField(nameVar);
			} catch (java.lang.NoSuchFieldException e) {
				fd_ = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (varType.equals("long")) { fd_.setLong(this, java.lang.Long.parseLong(varValue)); return varValue; }
			if (varType.equals("String")) { fd_.set(this, varValue); return varValue; }
			((com.fendenor.tafj.common.jVar)fd_.get(this)).set(varValue);
			return varValue;

		} catch (java.lang.Exception e) {
			// Failures such as a non-numeric value for a long, or an unknown field, are reported
			// as this text and nothing is thrown.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession si) {
		super.init(si);
		// Fresh instances build their working variables, and instances already accepted into the
		// session cache only reset them.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_AC_ValueDatedProcess_23_cl getAC_ValueDatedProcess() { 
		if (AC_ValueDatedProcess != null) return AC_ValueDatedProcess;
		// Checks the field first, then the session cache, and only then builds a component; the
		// result of putComponentInCache is kept, so each session shares one instance under this
		// key.
		AC_ValueDatedProcess = (component_AC_ValueDatedProcess_23_cl) getSession().getComponentCache("AC.ValueDatedProcess");
		if (AC_ValueDatedProcess == null)
			AC_ValueDatedProcess = (component_AC_ValueDatedProcess_23_cl) getSession().putComponentInCache("AC.ValueDatedProcess", new component_AC_ValueDatedProcess_23_cl(getSession()));
		return AC_ValueDatedProcess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API() { 
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[4];
			// The names listed here are the same keys the three component getters use for the
			// session cache.
			_componentList_[0] = "AC.ValueDatedProcess";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AC.API";
		}
		return _componentList_;
	}

	public void create() {
		// Only the two local working variables are owned here; the three parameter variables are
		// bound on each invoke.
		_COMP_VD_ERR = jVarFactory.get();
		_COMP_VD_REC = jVarFactory.get();
	}

	public void reset() {
		_COMP_VD_ERR.reset();
		_COMP_VD_REC.reset();
	}


	public jVar _AC_COMP_VD_ID;

	public jVar _COMP_VD_ENTRY_EXIST;

	public jVar _COMP_VD_ERR;

	public jVar _RESERVED1;

	public jVar _COMP_VD_REC;

	public void CLEAR() {
		_file0001.CLEAR();
		_COMP_VD_ENTRY_EXIST.CLEAR();
		_AC_COMP_VD_ID.CLEAR();
		_COMP_VD_ERR.CLEAR();
		_RESERVED1.CLEAR();
		_COMP_VD_REC.CLEAR();
	}

	public void release() {
		_COMP_VD_ERR.release();
		_COMP_VD_REC.release();
	}

	protected void GOSUB(int l) {
		GOSUB(l, true);
	}

	protected void GOSUB(int l, boolean checkStack) {
		int rc_ = -1;
		// If the call-stack check throws, the subroutine state and the label both become
		// LABEL_EXIT, so the switch runs nothing and LABEL_EXIT goes to check.
		if (checkStack) try { checkCallStack("-gs:" + getLabelName(l)); }
		catch (java.lang.Exception e) {session.setStateSubroutine(LABEL_EXIT); l = LABEL_EXIT; rc_ = LABEL_EXIT;}
		// Only label 0 (main) is dispatched; any other label leaves rc_ at -1 unless the stack
		// check set LABEL_EXIT.
		switch(l) {
			case 0: 
				rc_ = main(); 
				break;
		}
		check(rc_);
	}

	protected void CB(int l) {
		GOSUB(l, false);
	}

	private java.lang.String getLabelName(int l)
	{
		// Label 0 and any unknown label map to an empty name.
		if (l == 1) return "INITIALISE";
		if (l == 2) return "MAIN_PROCESS";
		return "";
	}

	/**
	 * Static, so every instance shares one lazily built list, in the same order that getParams
	 * returns the variables.
	 */
	private static java.lang.String[] _paramList_ = null;

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "AC.COMP.VD.ID";
			_paramList_[1] = "COMP.VD.ENTRY.EXIST";
			_paramList_[2] = "RESERVED1";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_AC_COMP_VD_ID, _COMP_VD_ENTRY_EXIST, _RESERVED1};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "AC.COMP.VD.ID";
			_paramList_[1] = "COMP.VD.ENTRY.EXIST";
			_paramList_[2] = "RESERVED1";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder rtn_ = new StringBuilder();
		boolean isFirst_ = true;
		Field[] fds = this.getClass().getFields();
		for (java.lang.reflect.Field f : fds) {
			// Each public field with this prefix names a data structure, for example a field
			// ending "A_B" becomes "A.B", and names are joined with the field-mark separator.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst_) rtn_.append(sFM);
				isFirst_ = false; // not the first anymore
				rtn_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(rtn_.toString());
	}

	public jVar getDataStructureFields(Object v_) {
		java.lang.String dataStructureName = v_.toString();

		StringBuilder rtn_ = new StringBuilder();

		try {
			// Maps the dotted name back to a field name, for example "A.B" to the prefix plus
			// "A_B", and reads that static String array.
			java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fd != null) {
				java.lang.String[] fds = (java.lang.String[]) fd.get(null);
				boolean isFirst_;
				isFirst_ = true;
				for (java.lang.String f : fds) {
					if (!isFirst_) rtn_.append(sFM);
					isFirst_ = false; // not the first anymore
					rtn_.append(f);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(rtn_.toString());
	}

	
	public static java.lang.String[] getDependenciesStatic() {
		// No dependencies are declared, so the array is empty.
		return new java.lang.String[] {

		};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.COMPANY.ACCOUNT.SYSTEM.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.COMPANY.ACCOUNT.SYSTEM.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588018885054\t27 Apr 2020 20:21:25\tbuild-node.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588018885054\t27 Apr 2020 20:21:25\tbuild-node.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "AC.API";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AC.API";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		// Returned as the text "false" rather than as a boolean.
		return "false";
	}

}
