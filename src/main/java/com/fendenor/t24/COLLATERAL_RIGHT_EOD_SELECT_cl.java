/*
 * Prepares batch work lists for collateral rights and limit-collateral allocation work. Each run
 * through invoke walks main. When the EB.Service control list is empty, main fills it with the two
 * stages COLLATERAL.RIGHT and LIMIT.COL.ALLOC.WORK. Then, depending on which stage comes first in
 * that list, it hands EB.Service a process array naming F.COLLATERAL.RIGHT or
 * F.LIMIT.COL.ALLOC.WORK to build from. The collateral-right stage first brings the company's
 * collateral parameter record in line with the contract's locking value. Instances are kept per
 * session: INSTANCE fetches or builds one, init creates or resets its five jVars, invoke runs and
 * releases them, and stack puts the instance back into the session cache.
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

public class COLLATERAL_RIGHT_EOD_SELECT_cl extends jRunTime {

	//-----------------
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	//-----------------
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[] = null;
	//----------------- don't put any jVar def before this line
	public jVar _ER = null;
	public jVar _PROCESS_LIST = null;
	public jVar _PROCESS_ARRAY = null;
	public jVar _COLLATERAL_PARAMETER_ID = null;
	public jVar _R_COLLATERAL_PARAMETER = null;
	//----------------- don't put any jVar def after this line

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers 1 to 3 match the names returned by getLabelName; main is 0.
	 */
	protected final static int main = 0;
	protected final static int lbl_BUILD_COLLAT_RIGHT_LIST = 1;
	protected final static int lbl_BUILD_ALLOC_WORK_LIST = 2;
	protected final static int lbl_BUILD_CONTROL_LIST = 3;

	//---------
	public void keepMoving() {
		// Blocks, waking every 200 ms, until stopMoving clears the flag; move swallows interrupts,
		// so interrupting the thread does not end the wait.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}

	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// label main
	protected int main() {
		_l(64);
		// NOT is true for an empty control list, so the stage list is filled only then; a
		// non-empty list is kept as it is.
		if (boolVal(NOT(getEB_Service().getControlList()))) {
			_l(65, 180);
			_Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(66);
		_l(68);
		// Only the element at position 1,1 picks the stage. Example: an empty list is filled with
		// COLLATERAL.RIGHT, FM, LIMIT.COL.ALLOC.WORK, so this test holds and the collateral-right
		// list is built on that pass.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0),"COLLATERAL.RIGHT"))) {
			_l(69, 180);
			_Sys_PostGlobus = lbl_BUILD_COLLAT_RIGHT_LIST();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(70);
		_l(72);
		// When the first element names neither stage, both branches are skipped and main ends with
		// -1.
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0),"LIMIT.COL.ALLOC.WORK"))) {
			_l(73, 180);
			_Sys_PostGlobus = lbl_BUILD_ALLOC_WORK_LIST();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(74);
		_l(76, 257);
		// Returning -1 tells invoke that no label jump is pending, so it goes through check rather
		// than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// label lbl_BUILD_CONTROL_LIST
	protected int lbl_BUILD_CONTROL_LIST() {
		_l(82);
		// Builds a two-entry list separated by the field mark; the order decides which stage main
		// sees first.
		getEB_Service().setControlList(op_cat("COLLATERAL.RIGHT",jAtVariable.FM).concat("LIMIT.COL.ALLOC.WORK"));
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// label lbl_BUILD_COLLAT_RIGHT_LIST
	protected int lbl_BUILD_COLLAT_RIGHT_LIST() {
		_l(91);
		set(_R_COLLATERAL_PARAMETER,"");
		_l(94);
		// When the contract's locking value is empty or false, the parameter record is neither
		// read nor written.
		if (boolVal(getCO_Contract().getRLocking())) {
			_l(95);
			set(_COLLATERAL_PARAMETER_ID,getEB_SystemTables().getIdCompany());
			_l(96);
			set(_R_COLLATERAL_PARAMETER,getCO_Config().CollateralParameter_Read(_COLLATERAL_PARAMETER_ID,_ER));
			_l(99);
			// The record is written only when its order-priority field differs from the locking
			// value. Example: locking X and stored Y lead to lock, set X, write; stored X skips
			// all three.
			if (boolVal(op_ne(getCO_Contract().getRLocking(),get(_R_COLLATERAL_PARAMETER,getCO_Config()._CollateralParameter_CollParOrderPriority,0,0)))) {
				_l(100);
				getCO_Config().CollateralParameterLock(_COLLATERAL_PARAMETER_ID,_R_COLLATERAL_PARAMETER,_ER,"","");
				_l(101);
				set(_R_COLLATERAL_PARAMETER,getCO_Config()._CollateralParameter_CollParOrderPriority,0,0, getCO_Contract().getRLocking());
				_l(102);
				getCO_Config().CollateralParameterWrite(_COLLATERAL_PARAMETER_ID,_R_COLLATERAL_PARAMETER,"");
			}
			_l(103);
		}
		_l(104);
		_l(109);
		set(_PROCESS_LIST,"");
		_l(110);
		set(_PROCESS_ARRAY,"");
		_l(111);
		set(_PROCESS_ARRAY,2,0,0, "F.COLLATERAL.RIGHT");
		_l(113);
		getEB_Service().BatchBuildList(_PROCESS_ARRAY,_PROCESS_LIST);
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// label lbl_BUILD_ALLOC_WORK_LIST
	protected int lbl_BUILD_ALLOC_WORK_LIST() {
		_l(123);
		set(_PROCESS_LIST,"");
		_l(124);
		set(_PROCESS_ARRAY,"");
		_l(125);
		set(_PROCESS_ARRAY,2,0,0, "F.LIMIT.COL.ALLOC.WORK");
		_l(126);
		getEB_Service().BatchBuildList(_PROCESS_ARRAY,_PROCESS_LIST);
		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object ... _Params) {
		// The routine takes no arguments, so any non-zero argument count is rejected before
		// anything runs.
		if (_Params.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "COLLATERAL.RIGHT.EOD.SELECT has 0 arguments " );
		// Retries the whole run after each NeedRestartException, with no limit. The restart is
		// reported, the flag is cleared, and create replaces the jVars before invoke runs again.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("COLLATERAL_RIGHT_EOD_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// Reuses an instance cached for this session; otherwise a new one is built and init
		// creates its jVars.
		runTime = (jRunTime) session.getRuntimeCache("COLLATERAL_RIGHT_EOD_SELECT_cl");
		if (runTime == null)
		{
			runTime = new COLLATERAL_RIGHT_EOD_SELECT_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(COLLATERAL_RIGHT_EOD_SELECT_cl runTime) {
		 // Only when the session accepts the instance does the next init reset the jVars instead
		 // of creating them.
		 if (session.setRuntimeCache("COLLATERAL_RIGHT_EOD_SELECT_cl", runTime))
		 {
			 _NeedInitialise_ = false;
		 }
	}

	//---------------------------
	// BASIC invoke method
	//---------------------------
	public jVar invoke()
	{
		// Precision is saved here and restored after cleanup, so changes made while running do not
		// reach the caller.
		int _Sys_saveprec = session.getPrecision();
		JBCCatchableException _globusAnalysed = null;
		invokeStart("COLLATERAL_RIGHT_EOD_SELECT_cl", false);
		int _globusLabel = 0;
		try
		{
			_globusLabel = main();
		}
		catch (JBCCatchableException _globusEx)
		{
			try
			{
				// lbl_CATCH__ERROR decides whether the error was handled. Integer.MIN_VALUE means
				// it was not, so the original exception is kept for rethrow; an exception from the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_globusAnalysed = _globusEx;
			}
			catch (JBCCatchableException _globusEx1)
			{
				_globusAnalysed = _globusEx1;
			}
		}
		// A positive label runs through CB, which skips the call-stack check; zero or a negative
		// value goes to check.
		if (_globusLabel > 0)
			CB(_globusLabel);
		else
			check(_globusLabel);
		// Release, stop, precision restore and stack all happen before a kept exception is
		// rethrown, so the instance is cached even when the run fails.
		release();
		invokeStop("COLLATERAL_RIGHT_EOD_SELECT_cl", false);
		session.setPrecision(_Sys_saveprec);
		stack(this);
		if (_globusAnalysed != null)
			throw _globusAnalysed;
		return _Sys_RetRoutine;
	}
	
	/**
	 * Dotted routine name, the same text used in invoke's argument error.
	 */
	public String getBASICName() {
		return "COLLATERAL.RIGHT.EOD.SELECT";
	}

	public static String getBASICNameStatic() {
		return "COLLATERAL.RIGHT.EOD.SELECT";
	}


	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}


	public String[] getVarList() {
		// Built once and cached. Each entry is a variable name plus a (jVar) suffix, the form that
		// getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			int nbVars = 5;
			_varList_ = new String[nbVars];
			_varList_[0] = "COLLATERAL.PARAMETER.ID" + "(jVar)";
			_varList_[1] = "ER" + "(jVar)";
			_varList_[2] = "PROCESS.ARRAY" + "(jVar)";
			_varList_[3] = "PROCESS.LIST" + "(jVar)";
			_varList_[4] = "R.COLLATERAL.PARAMETER" + "(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing (type) suffix is split off. Example: ER(jVar) gives index 2, type jVar and
		// name ER, which convertNameVar then turns into the name looked up by reflection.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if ( index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			String className = null;
			java.lang.reflect.Field f = null;
			// Looks in this class first, then only in the direct superclass.
			try {
				f = c.getDeclaredField(varName);
				className = f.getType().getName();

			} catch (NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varName);
				className = f.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name; jVar fields end in the
			// last branch and are shown with toExternalString.
			if (className.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (className.equals("String"))
				return (String)f.get(this);
			else if (className.equals("unknow"))
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
				    try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			else
				return ((jVar) f.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
		}
		// Reached when reflection or a cast fails; the caught exception is discarded.
		return "N/A";
	}

	public String setVarValue(String varName, String varValue) {
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if ( index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException ex) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch here is chosen by the type in the name's suffix, not
			// by the field's type. Without a suffix, the field is treated as a jVar.
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (type.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}
			((jVar) f.get(this)).set(varValue);
			return varValue;
		} catch (Exception ex) {
			// Any failure, such as a number that does not parse, is reported as this string
			// instead of being thrown.
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// _NeedInitialise_ is false only after stack has succeeded, so a reused instance keeps its
		// jVar objects and just resets them.
		if (_NeedInitialise_ == true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null)
			return CO_Contract;
		// Looks in the session cache under CO.Contract and builds a new component only when none
		// is there; the value that putComponentInCache returns is the one kept.
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		// Same lazy lookup as getCO_Contract, under EB.Service.
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null)
			return CO_Config;
		// Same lazy lookup, under CO.Config.
		CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (CO_Config == null)
			CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// Same lazy lookup, under EB.SystemTables.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		// Built once; the names match the keys that the component getters use in the session
		// cache.
		if (_componentList_ == null)
		{
			int nbComp = 5;
			_componentList_ = new String[nbComp];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "CO.Config";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	//-----------------
	// create the jVars - don't put any jVar def before this line
	//-----------------
	public void create() {
		//-----------------
		_ER = jVarFactory.get();
		_PROCESS_LIST = jVarFactory.get();
		_PROCESS_ARRAY = jVarFactory.get();
		_COLLATERAL_PARAMETER_ID = jVarFactory.get();
		_R_COLLATERAL_PARAMETER = jVarFactory.get();
	}

	public void reset() {
		// Reuses the objects from an earlier create; init reaches this only after stack has cached
		// the instance.
		_ER.reset();
		_PROCESS_LIST.reset();
		_PROCESS_ARRAY.reset();
		_COLLATERAL_PARAMETER_ID.reset();
		_R_COLLATERAL_PARAMETER.reset();
	}

	//-----------------
	// Clear all of the program's jVars
	//-----------------
	public void CLEAR() {
		_file0001.CLEAR();
		_ER.CLEAR();
		_PROCESS_LIST.CLEAR();
		_PROCESS_ARRAY.CLEAR();
		_COLLATERAL_PARAMETER_ID.CLEAR();
		_R_COLLATERAL_PARAMETER.CLEAR();
	}

	//-----------------
	// release all of the program's jVars
	//-----------------
	public void release() {
		// Called by invoke after the labels finish and before the instance is stacked.
		_ER.release();
		_PROCESS_LIST.release();
		_PROCESS_ARRAY.release();
		_COLLATERAL_PARAMETER_ID.release();
		_R_COLLATERAL_PARAMETER.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean recursive) {
		// Stays -1 when the label has no branch in the switch.
		int gosubNumber = -1;
		if (recursive)
		{
			try {
				// When the call-stack check fails, the session state switches to LABEL_EXIT and
				// check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubNumber = LABEL_EXIT;
			}
		}
		// only the main label is dispatched here
		switch (label) {
		case main:
			gosubNumber = main();
			break;
		}
		check(gosubNumber);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// Names for label numbers 1 to 3; any other number, main included, gives an empty name.
		if (label == 1)
			return ("BUILD_COLLAT_RIGHT_LIST");
		if (label == 2)
			return ("BUILD_ALLOC_WORK_LIST");
		if (label == 3)
			return ("BUILD_CONTROL_LIST");
		return("");
	}
	//************************************
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//************************************
	public jVar[] getParams() {
		// A new empty array is made on each call.
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	//************************************
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//************************************
	public jVar getDataStructureNames() {
		StringBuilder _result = new StringBuilder();
		java.lang.reflect.Field[] _fields = this.getClass().getFields();
	boolean _first = true;
		String _s = null;
		for (int _ixFields=0 ; _ixFields < _fields.length;_ixFields++)
		{
			_s = _fields[_ixFields].getName();
			// Only public fields with this prefix are listed. Example: the prefix followed by A_B
			// is reported as A.B, and names are joined with sFM.
			if (_s.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first)
					_result.append(sFM);
				_first = false;
				_s = _s.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				_result.append(_s);
			}
		}

		return jVarFactory.get(_result.toString());
	}

	//************************************
	public jVar getDataStructureFields(Object param_name) {
		String _param_name = param_name.toString();
		StringBuilder _result = new StringBuilder();
		try {
			// Reverses the mapping by turning dots into underscores. The field's static String[]
			// is joined with sFM, and any failure, such as no such field, gives an empty jVar.
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _param_name.replace('.','_'));
			if (_field != null) {

				String[] _fieldnames = (String[])_field.get(null);
				boolean _first = true;
				for (String _fieldname : _fieldnames) {
					if (!_first)
						_result.append(sFM);
					_first = false;

					_result.append(_fieldname);
				}
			}
		}
		catch (Exception ex)
		{
		}

		return jVarFactory.get(_result.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		String[] _deps_ = new String[0];
		return _deps_;
	}

	/**
	 * Fixed path text, the same as the static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.EOD.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.RIGHT.EOD.SELECT.b";
	}

	/**
	 * Four tab-separated fixed fields, the same as the static form.
	 */
	public String getCompileInfo() {
		return "1588019087417" + "\t" + "27 Apr 2020 20:24:47" + "\t" + "build-01.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087417" + "\t" + "27 Apr 2020 20:24:47" + "\t" + "build-01.example" + "\t" + "3";
	}

	public String getPackageBasic() {
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
