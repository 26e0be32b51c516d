/*
 * Runs a start-of-day selection step for cash flow. When the AC.CashFlow component reports that AF
 * dates are selected, it empties the AF dates file and asks the EB.Service component to build a
 * batch list for F.ACCOUNT; otherwise it returns at once. invoke() wraps main() with session
 * bookkeeping: it saves and restores precision, releases the working variables, and re-runs main()
 * after a NeedRestartException. INSTANCE and stack share one instance per session through the
 * runtime cache, so a later init either creates fresh jVars or resets the cached ones. getVarValue
 * and setVarValue read and write the working variables by name through reflection.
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

public class SOD_CASH_BUILD_SELECT_cl extends jRunTime {

	//-----------------------------------------------------------------------------
	//
	// Run-Time Structure
	//
	//-----------------------------------------------------------------------------


	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	/**
	 * Loaded on first use by getEB_Service and then kept, so later calls skip the session cache
	 * lookup.
	 */
	public component_EB_Service_15_cl EB_Service = null;


	/**
	 * Blocks the calling thread, pausing 200 ms per pass through move(), until another caller runs
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
	}

	public void move() {
        try{
            // An interrupt only ends the current pause; the loop in keepMoving goes on until
            // stopMoving is called.
            Thread.sleep(200);
         }
         catch(InterruptedException e) {}
	}

	public void stopMoving() {
        _inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init creates the jVars; stack sets it false once the session cache
	 * accepts this instance, and after that init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Holds the AF dates file handle taken from AC.CashFlow, which CLEARFILE then empties.
	 */
	public jVar _F_AF_DATES_VAL;
	/**
	 * Dynamic array passed to BatchBuildList; main empties it, then writes the file name into
	 * field 2.
	 */
	public jVar _LIST_PARAMETER;
	/**
	 * Negative return codes. invoke passes any result of zero or less to check, and sends a
	 * positive one through CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//-----------------------------------------------------------------------------
	//
	//  Routines
	//
	//-----------------------------------------------------------------------------

	protected static final int main = 0;
	/**
	 * Both paths end with LABEL_NULL, so invoke never takes the CB branch for this routine.
	 */
	protected int main() {

		//-----------------------------------------------------------------------------
		// PROCESS
		//-----------------------------------------------------------------------------

		_l(24);
		// Nothing to select when AF dates are not in use
		if(boolVal(NOT(getAC_CashFlow().getSelAfDates()))) {
			_l(25, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(26);

		_l(28);
		set(_F_AF_DATES_VAL, getAC_CashFlow().getFAfDates());

		_l(29);
		// Clears every record in the AF dates file before the list is rebuilt, so entries from an
		// earlier run do not carry over.
		CLEARFILE(_F_AF_DATES_VAL, null, 0);

		_l(33);
		set(_LIST_PARAMETER, "");

		_l(34);
		set(_LIST_PARAMETER, 2, 0, 0, "F.ACCOUNT");

		_l(35);
		// The second argument is passed empty; the work of building the list is done inside
		// EB.Service.
		getEB_Service().BatchBuildList(_LIST_PARAMETER,"");

		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//-----------------------------------------------------------------------------
	//
	// Checkpoint Restart
	//
	//-----------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any non-empty call is rejected with its BASIC name in
		// the message.
		if(params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SOD.CASH.BUILD.SELECT has 0 arguments ");
		}
		// Retries until invoke() finishes without a NeedRestartException. Each restart reports
		// itself, clears the restart flag and rebuilds the jVars through create() before the next
		// try.
		while (true)
		try {
			return invoke();
		}
		catch (NeedRestartException e) {
			invokeRestart("SOD_CASH_BUILD_SELECT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	//-----------------------------------------------------------------------------
	//
	//  Initialize
	//
	//-----------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance that stack cached after an earlier call without calling init again;
		// only a new instance is initialised here.
		jRunTime rtn = session.getRuntimeCache("SOD_CASH_BUILD_SELECT_cl");
		if (rtn == null) {
			rtn = new SOD_CASH_BUILD_SELECT_cl();
			rtn.init(session);
		}
		return rtn;
	}

	public void stack(SOD_CASH_BUILD_SELECT_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the jVars instead of recreating them.
		if (session.setRuntimeCache("SOD_CASH_BUILD_SELECT_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}


	//-----------------------------------------------------------------------------
	//
	//  Main Invocation
	//
	//-----------------------------------------------------------------------------
	public jVar invoke() {
		int i = 0;
		// The session precision is saved here so that any change made while the routine runs is
		// undone before it returns.
		int _p = session.getPrecision();
		invokeStart("SOD_CASH_BUILD_SELECT_cl",false,new jVar[0]);
        // Holds an exception to rethrow after cleanup, so release, invokeStop, the precision
        // restore and caching still happen when main fails.
        JBCCatchableException _t24_e0 = null;
		try {
			i = main();
		}
        catch (JBCCatchableException e0) {
        	try {
        		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
        		// for rethrow; any other result counts as handled. An exception thrown by the
        		// handler replaces the original.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            		_t24_e0 = e0;
        		}
        	}
        	catch (JBCCatchableException e1) {
        		_t24_e0 = e1;
        	}
        }

		// A positive label is run through CB without the call-stack check. Zero or negative goes
		// to check, so with main returning LABEL_NULL it is check(-1) that runs.
		if (i>0) {
			CB(i);
		}
		else {
			check(i);
		}
		release();
		invokeStop("SOD_CASH_BUILD_SELECT_cl",false,new jVar[0]);
		session.setPrecision(_p);
		stack(this);

        if (_t24_e0 != null) {
            throw _t24_e0;
        }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SOD.CASH.BUILD.SELECT";
	}

	static public String getBASICNameStatic() {
		return "SOD.CASH.BUILD.SELECT";
	}

	public int getNbLines() {
		return 9;
	}

	static public int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Built once and then reused. Each entry carries its type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			_varList_ = new String[2];
			_varList_[0] = "F.AF.DATES.VAL(jVar)";
			_varList_[1] = "LIST.PARAMETER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Splits off a trailing "(type)". For "LIST.PARAMETER(jVar)", i is 14, type becomes "jVar"
		// and name becomes "LIST.PARAMETER" before jSystem.convertNameVar turns it into the lookup
		// name.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = name.substring(i+1,name.length()-1);
			name =  name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
				// The field's own Java type replaces the suffix. getName gives "long" for a long
				// field and a fully qualified class name for an object field, so a jVar field
				// takes the last branch.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Falls back only to fields declared directly on the immediate superclass; deeper
				// ancestors are not searched.
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String)field.get(this);
			}
			else {
				if (!type.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				}
				else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception e) {
						try {
							return (String)field.get(this);
						}
						catch (Exception e1) {
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							}
							catch (Exception e2) {
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection, cast or access failure produces "N/A" instead of an exception.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar. The
	 * method returns the value on success and "! Failure !" on any error, such as a non-numeric
	 * value for a long.
	 */
	public String setVarValue(String name,String value) {

		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = name.substring(i+1,name.length()-1);
			name =  name.substring(0,i);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				field.set(this,value);
			}
			else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}


	//-----------------------------------------------------------------------------
	//
	//  Initialize
	//
	//-----------------------------------------------------------------------------
	@Override
	public void init(jSession session) {
		super.init(session);
		// The cached flag decides whether the jVars are created anew or the existing ones are
		// reset.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Looks in three places: this field, then the session component cache under "AC.CashFlow", and
	 * otherwise it builds a new component and stores it in that cache, so later lookups in the
	 * same session find it.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {

		// Active comp if possible
		if (AC_CashFlow != null) return AC_CashFlow;

		// Or Get it from the cache if possible
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");

		// If Not found in the cache, Load it
		if (AC_CashFlow== null) AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));

		return AC_CashFlow;
	}

	private component_EB_Service_15_cl getEB_Service() {

		// Active comp if possible
		if (EB_Service != null) return EB_Service;

		// Or Get it from the cache if possible
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");

		// If Not found in the cache, Load it
		if (EB_Service== null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}


	/**
	 * Built once; the names match the cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ ==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}

	/**
	 * Gets fresh jVars from jVarFactory. It runs on the first init and again after each restart.
	 */
	public void create() {
		_F_AF_DATES_VAL = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
	}

	/**
	 * Reuses the jVars from create, so it requires that create has already run on this instance.
	 */
	public void reset() {
		_F_AF_DATES_VAL.reset();
		_LIST_PARAMETER.reset();
	}

	//-----------------------------------------------------------------------------
	//
	// Dynamic Array Initialisation
	//
	//-----------------------------------------------------------------------------
	public void CLEAR() {
		_file0001.CLEAR();
		_F_AF_DATES_VAL.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	//-----------------------------------------------------------------------------
	//
	// Dynamic Array Finalisation
	//
	//-----------------------------------------------------------------------------
	public void release() {
 		_F_AF_DATES_VAL.release();
 		_LIST_PARAMETER.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When syncCommon is set and checkCallStack fails, the session subroutine state and the label
	 * both become LABEL_EXIT. That label matches no case, so check receives LABEL_EXIT. Only main
	 * (0) runs code; any other label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label,boolean syncCommon) {
		int _Sys_ReturnTo = LABEL_NULL;
		if (syncCommon) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int ref) {
		String name = "";
		return name;
	}




	public String[] getParamList() {
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _varExec_ = new jVar[0];
		return _varExec_;
	}

	static public String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks. For example, the prefix
	 * followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: it turns dots into underscores, reads the static String[]
	 * field and joins its entries with field marks. Any failure, including a missing field, gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String structureName = ds.toString();
		java.lang.reflect.Field field = null;
		StringBuilder sb = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field != null) {
				String[] tmp = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: tmp) {
					if (!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASH.BUILD.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASH.BUILD.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588018905742\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018905742\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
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
