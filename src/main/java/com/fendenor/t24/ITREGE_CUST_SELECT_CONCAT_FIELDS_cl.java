/*
 * Defines a record layout through a shared template component: main builds a key data-type
 * descriptor, registers it as the "@ID" definition and then adds two 16-wide "A" fields. invoke()
 * drives each run in a fixed order: start, main, error routing through a catch label, label
 * dispatch, variable release, stop, precision restore, then caching the instance in the session.
 * INSTANCE, stack and init let one object serve repeated calls, recycling its variables instead of
 * rebuilding them. Reflection-based getVarValue and setVarValue read and write variables by name,
 * and lazy getters fetch components from the session cache.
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

public class ITREGE_CUST_SELECT_CONCAT_FIELDS_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first fills it from the session
	 * cache.
	 */
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**!{JAVADOC}
	 * KeepMoving. Loops until stopMoving is called
	 */
	public void keepMoving() {
		// The flag is set before the loop and tested after each move, so a stopMoving call ends
		// the loop once the current 200 ms sleep returns.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**!{JAVADOC}
	 * Move. Thread - Sleep 200ms
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**!{JAVADOC}
	 * StopMoving. Ends the keepMoving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Shared only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack clears it once the session accepts this instance, after which init
	 * recycles variables with reset instead of building new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built empty parameter list.
	 */
	private static String[] _paramList_ = null;
	// Local variables
	public jVar _dataType;
	// Label values
	// Real labels start from 0
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control states rather than real labels; main is label 0.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**!{JAVADOC}
	 * Label main ()
	 */
	protected static final int main = 0;

	/**
	 * Clears dataType first so the descriptor holds only what follows: attribute 2 becomes "40"
	 * and value 1 of attribute 3 becomes "ANY". It is then handed to TableDefineid before the two
	 * field definitions are added.
	 */
	protected int main() {
		// LINE 49
		_l(49);
		// dataType = ""
		set(_dataType, "");

		// LINE 50
		_l(50);
		// dataType<2> = "40"
		set(_dataType, 2, 0, 0, "40");

		// LINE 51
		_l(51);
		// dataType<3,1> = "ANY"
		set(_dataType, 3, 1, 0, "ANY");

		// LINE 52
		_l(52);
		// call defineid("@ID",dataType)
		getEB_Template().TableDefineid("@ID", _dataType);

		// LINE 57
		_l(57);
		// call addfielddefinition("CUSTOMER.NUMBER","16","A","")
		getEB_Template().TableAddfielddefinition("CUSTOMER.NUMBER", "16", "A", "");

		// LINE 58
		_l(58);
		// call addfielddefinition("ACCOUNT.NUMBER","16","A","")
		getEB_Template().TableAddfielddefinition("ACCOUNT.NUMBER", "16", "A", "");

		// LINE 60
		_l(60,257);
		// Returning -1 (LABEL_NULL) makes invoke take the check path rather than dispatching a
		// follow-on label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _in) {
		// The routine takes no arguments, so any argument is rejected before the retry loop
		// starts.
		if (_in.length != 0)
			throw new RuntimeException("Wrong number of arguments : ITREGE.CUST.SELECT.CONCAT.FIELDS has 0 arguments ");
		// retry invoke() as long as a restart is requested
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// clean up the context before retrying
				invokeRestart("ITREGE_CUST_SELECT_CONCAT_FIELDS_cl", false, new jVar[]{});
				// The context is cleaned and the restart flag cleared before create rebuilds
				// dataType, so each retry starts from fresh variables.
				super.setNeedRestart(false);
				// recreate the variables
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtimeObject = null;
		jRunTime _INSTANCE = session.getRuntimeCache("ITREGE_CUST_SELECT_CONCAT_FIELDS_cl");
		if (_INSTANCE == null) {
			_INSTANCE = new ITREGE_CUST_SELECT_CONCAT_FIELDS_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}

	public void stack(ITREGE_CUST_SELECT_CONCAT_FIELDS_cl _runTime) {
		// The flag is cleared only if the session accepts the cache entry.
		if (session.setRuntimeCache("ITREGE_CUST_SELECT_CONCAT_FIELDS_cl", _runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// save the calling precision
		int _p = session.getPrecision();
		// start the new jRunTime
		invokeStart("ITREGE_CUST_SELECT_CONCAT_FIELDS_cl", false, new jVar[]{});
		JBCCatchableException _Sys_err = null;
		int _lbl = 0;
		// and call it !
		try {
			_lbl = main();
		} catch (JBCCatchableException err) {
			// rethrow the error later unless the catch label handles it
			try {
				// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
				// kept for rethrow. An error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_err = err;
				}
			} catch (JBCCatchableException __Sys_err) {
				_Sys_err = __Sys_err;
			}
		}
		// deal with the next label by GOSUB started in the jRunTime
		// compute the result
		if (_lbl > 0)
			CB(_lbl);
		else
			check(_lbl);
		// ends the current run
		release();
		// stop executing the process
		invokeStop("ITREGE_CUST_SELECT_CONCAT_FIELDS_cl", false, new jVar[]{});
		// restore the call precision
		session.setPrecision(_p);
		// save the cache for later usage
		stack(this);
		// The error is rethrown only after release, stop, precision restore and caching, so the
		// instance is left reusable even when the run fails.
		if (_Sys_err != null) throw _Sys_err;
		// return the result of the invoked jBasicProgram or jRunTime
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ITREGE.CUST.SELECT.CONCAT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ITREGE.CUST.SELECT.CONCAT.FIELDS";
	}

	public int getNbLines() {
		return(7);
	}


	public static int getNbLinesStatic() {
		return(7);
	}


	public String[] getVarList() {
		if (_varList_ == null) {
			// Construct the _varList_
			_varList_ = new String[1];
			_varList_[0] = "dataType(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name such as "dataType(jVar)" is split at the last "(" into "dataType" and "jVar", mapped
	 * through jSystem.convertNameVar, and looked up on this class and then on its superclass. A
	 * jVar field is returned through toExternalString. Any lookup or access failure yields "N/A".
	 */
	public String getVarValue(String _requestedVar) {
		// Extract the variable type from the name
		int pos = _requestedVar.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			int pos2 = _requestedVar.length();
			type = _requestedVar.substring(pos + 1, pos2 - 1);
			_requestedVar = _requestedVar.substring(0, pos);
		}
		// Get the real Java class name
		String _jName = jSystem.convertNameVar(_requestedVar);
		try {
			// Try to get the Field
			Class c = getClass();
			Field f = null;
			String jType = null;
			try {
				f = c.getDeclaredField(_jName);
				jType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_jName);
				jType = f.getType().getName();
			}
			long l;
			if (jType.equals("long")) {
				l = (Long)f.get(this);
				return String.valueOf(l);
			} else if (jType.equals("String")) {
				return (String)f.get(this);
			} else if (!jType.equals("unknow")) {
				// jVar
				jVar _jVar = (jVar)f.get(this);
				return _jVar.toExternalString();
			} else {
				// unknow
				try {
					jVar _variable = (jVar)f.get(this);
					return _variable.toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							l = (Long)f.get(this);
							return String.valueOf(l);
						} catch (Exception e3) {
						}
					}
				}
			}
			// Problem of getting the value
			return "N/A";
		} catch (Exception ex) {
			// Problem to access the Field
			return "N/A";
		}
	}

	/**
	 * The type suffix chooses how to write. For "long", the text is parsed into the field. For
	 * "String", the field is replaced. Any other type writes into the existing jVar through set,
	 * so "dataType(jVar)" with "X" calls _dataType.set("X"). A bad name or an unparsable long
	 * returns "! Failure !".
	 */
	public String setVarValue(String _requestedVar, String _new) {
		// Extract the variable type from the name
		String type = "jVar";
		int pos = _requestedVar.lastIndexOf("(");
		if (pos > 0) {
			int pos2 = _requestedVar.length();
			type = _requestedVar.substring(pos + 1, pos2 - 1);
			_requestedVar = _requestedVar.substring(0, pos);
		}
		// Get the real Java class name
		String _jName = jSystem.convertNameVar(_requestedVar);
		try {
			// Try to get the Field
			Class c = getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_jName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(_jName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(_new));
			} else if (type.equals("String")) {
				f.set(this, _new);
			} else {
				jVar _variable = (jVar)f.get(this);
				_variable.set(_new);
			}
			return _new;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// The first init creates variables; once the instance has been cached, the existing ones
		// are reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution runs in order: the field, then the session's component cache, then a new
	 * component stored in that cache. A component already cached under "ITREGE.Foundation" is
	 * therefore reused.
	 */
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
		if (this.ITREGE_Foundation != null) { return this.ITREGE_Foundation; }
		this.ITREGE_Foundation = (component_ITREGE_Foundation_18_cl)getSession().getComponentCache("ITREGE.Foundation");
		if (this.ITREGE_Foundation == null)
			this.ITREGE_Foundation = (component_ITREGE_Foundation_18_cl)getSession().putComponentInCache("ITREGE.Foundation",new component_ITREGE_Foundation_18_cl(getSession()));
		return this.ITREGE_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) { return this.EB_SystemTables; }
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) { return this.EB_Template; }
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Construct the _componentList_
			_componentList_ = new String[4];
			_componentList_[0] = "ITREGE.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create allocates dataType, reset recycles it, and release ends its use at the end of invoke.
	 * A retry after a restart calls create again.
	 */
	public void create() {
		_dataType = jVarFactory.get();
	}

	public void reset() {
		// recycle the object as if it were new
		_dataType.reset();
	}

	public void CLEAR() {
		// clear the object to a 0 status
		_file0001.CLEAR();
		_dataType.CLEAR();
	}

	public void release() {
		_dataType.release();
	}

	protected void GOSUB(int _lbl) {
		GOSUB(_lbl, true);
	}

	protected void GOSUB(int _lbl, boolean _globalStore) {
		// With global store, the call stack is checked under "-gs:" plus the label name. If the
		// check fails, the label becomes LABEL_EXIT, no switch case matches, and check receives
		// LABEL_EXIT. CB passes false to skip this check.
		int _Sys_Return = LABEL_NULL;
		if (_globalStore) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl));
			} catch (Exception e) {
				// call stack check failed: switch to the exit state
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = LABEL_EXIT;
				_Sys_Return = LABEL_EXIT;
			}
		}
		switch(_lbl) {
			case main: {
				_Sys_Return = main();
				break;
			}
		}
		check(_Sys_Return);
	}

	protected void CB(int _lbl) {
		GOSUB(_lbl, false);
	}

	/**
	 * The switch has no cases, so every label maps to "" and the call-stack tag is just "-gs:".
	 */
	private String getLabelName(int _lbl) {
		String _rtnLabelName = "";
		switch(_lbl) {
		}
		return _rtnLabelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * An empty array, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the hidden-fields prefix are collected. The prefix is
	 * stripped, underscores become dots, and the names are joined with sFM. For example, a field
	 * whose name ends in "_A_B" after the prefix yields "A.B". No field declared in this class
	 * carries the prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _out = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean firstMember = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstMember) _out.append(sFM);
				firstMember = false;
				_out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_out.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, the static
	 * String[] is read, and its members are joined with sFM. Any failure, such as an unknown
	 * structure name, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _strucName) {
		String _strucNameStr = _strucName.toString();
		StringBuilder _out = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _strucNameStr.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean firstMember = true;
				for (String m : fields) {
					if (!firstMember) _out.append(sFM);
					firstMember = false;
					_out.append(m);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(_out.toString());
	}


	/**
	 * An empty array; no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		String[] _out = new String[0];
		return(_out);
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.SELECT.CONCAT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.SELECT.CONCAT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019743289\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019743289\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ITREGE.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ITREGE.Foundation";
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
