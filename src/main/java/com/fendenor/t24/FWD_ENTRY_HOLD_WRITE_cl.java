/*
 * Validates a record and then writes it through the cash-flow component's FwdEntryHold_Write.
 * invoke(Object...) checks that it got three arguments, retries on restart requests, and hands
 * them to invoke(recId, record, suffix), which stores them in fields and runs main(). main calls
 * the label routines in order (global validation, table validation, table operation) and stops
 * early when _validationError is 1. Working variables are created or reset through init, and
 * stack() puts the instance in the session runtime cache so that a later init resets it instead of
 * creating new variables.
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

public class FWD_ENTRY_HOLD_WRITE_cl extends jRunTime {

	/**
	 * Component handles filled lazily by getAC_CashFlow and getEB_SystemTables and shared through
	 * the session component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache takes this instance, which makes init call reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Parameter and working variables shared by main and the label routines; _recId, _record and
	 * _suffix are replaced on every invoke.
	 */
	public jVar _record;
	public jVar _tabOperation;
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/**
	 * Label codes: main and the routines return -1 to mean carry on, and any other value is passed
	 * back up at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another caller runs
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ignored) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		//
		// Validate and Write into F.FWD.ENTRY.HOLD
		//
		_l(11,180);
		// A label result other than -1 ends main with that value, so later steps are skipped.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(12);
		// A failed global validation returns before the table validation and the write, so the
		// record is not written.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(13,257);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(17,257);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = -1; return -1;
	}

	//
	//lbl.globalValidate:
	//
	protected int lbl_globalValidate() {
		_l(26);
		// Cleared first so that a flag left from an earlier run cannot block this one.
		_validationError=0;
		// Operation code 3 and an empty return value are prepared as inputs to
		// ValidateTableUpdate.
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(30);
		// Any non-empty text that ValidateTableUpdate puts in _retValue counts as a validation
		// failure.
		if (boolVal(op_ne(_retValue,""))) {
			_l(31);
			_validationError=1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_tableValidate() {
		_l(46);
		// Only clears the flag, so the check main makes after this step sees 0.
		_validationError=0;
		_l(47,257);
		_Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// The write itself, reached only after both validation checks in main have passed.
		getAC_CashFlow().FwdEntryHold_Write(_recId,_record);
		_l(58,257);
		_Sys_ReturnTo = -1; return -1;
	}
	@Override
	public jVar invoke(Object ... _pv) {
        // A call with any count other than three fails before any field is touched.
        if (_pv.length != 3) {
        	throw new RuntimeException("Wrong number of arguments : FWD.ENTRY.HOLD.WRITE has 3 arguments ");
        }
		// Each NeedRestartException reports the restart, clears the restart flag, creates fresh
		// working variables and runs the same three arguments again; the loop ends only on a
		// normal return or another exception.
		while (true) {
			try {
				return invoke(_pv[0], _pv[1], _pv[2]);
			} catch (NeedRestartException re) {
				invokeRestart("FWD_ENTRY_HOLD_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
			super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session if there is one, otherwise a new, initialised
	 * instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object thisSession = null;
		jRunTime rc = session.getRuntimeCache("FWD_ENTRY_HOLD_WRITE_cl");
		if (rc == null) {
			rc = new FWD_ENTRY_HOLD_WRITE_cl();
			rc.init(session);
		}
		return rc;
	}

	public void stack(FWD_ENTRY_HOLD_WRITE_cl currentVarClass) {
		if (session.setRuntimeCache("FWD_ENTRY_HOLD_WRITE_cl", currentVarClass))
			_NeedInitialise_ = false;
		return ;
	}

	public jVar invoke(Object r_recId, Object r_record, Object r_suffix) {
		_recId = toVarNoCache(r_recId);
		_record = toVarNoCache(r_record);
		_suffix = toVarNoCache(r_suffix);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int tempPrecision = session.getPrecision();
		invokeStart("FWD_ENTRY_HOLD_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });
		JBCCatchableException catched = null;
		// main() returns an int, which is dispatched through CB when it is positive and passed to
		// check otherwise.
		int _Sys_main_ptr=main;
		try {
			_Sys_main_ptr=main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException is kept for rethrowing only when lbl_CATCH__ERROR
				// returns Integer.MIN_VALUE; an exception thrown by that handler replaces it, and
				// any other result drops it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched = e;
				}
			} catch (JBCCatchableException e1) {
				catched = e1;
			}
		}
		if (_Sys_main_ptr > 0) CB(_Sys_main_ptr);
		else check(_Sys_main_ptr);
		// Cleanup, the stop notice, the precision restore and caching run before a kept exception
		// is rethrown.
		release();
		invokeStop("FWD_ENTRY_HOLD_WRITE_cl", false, new jVar[] { _recId, _record, _suffix });

		session.setPrecision(tempPrecision);
		stack(this);
		if (catched != null) {
			throw catched;
		} else {
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName() {
		return "FWD.ENTRY.HOLD.WRITE";
	}
	public static String getBASICNameStatic() {
		return "FWD.ENTRY.HOLD.WRITE";
	}
	/**
	 * Fixed count reported for this routine.
	 */
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		// Entries use the "name(type)" form that getVarValue and setVarValue parse.
		_varList_ = new String[6];
		_varList_[0] = "recId(jVar)";
		_varList_[1] = "record(jVar)";
		_varList_[2] = "retValue(jVar)";
		_varList_[3] = "suffix(jVar)";
		_varList_[4] = "tabOperation(jVar)";
		_varList_[5] = "validationError(long)";
		return _varList_;
	}
	public String getVarValue(String _in_name) {
		String name_ = _in_name;
		String type_ = "jVar";
		// Splits a "name(type)" key, e.g. "validationError(long)": k is 15, the type is "long" and
		// the name is "validationError".
		int k = name_.lastIndexOf("(");
		if (k > 0) {
			type_ = name_.substring(k + 1, name_.length() - 1);
			name_ = name_.substring(0, k);
		}
        name_ = jSystem.convertNameVar(name_);
        java.lang.Class tmpCl_ = getClass();
        java.lang.reflect.Field tmp_ = null;
        try {
            try {
                // Looks in this class first, then one level up in the superclass; once a field is
                // found, its declared type name replaces the parsed type.
                tmp_ = tmpCl_.getDeclaredField(name_);
                type_ = tmp_.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                tmp_ = getClass().getSuperclass().getDeclaredField(name_);
                type_ = tmp_.getType().getName();
            }
            // Long fields are printed as numbers; any other field type goes through
            // jVar.toExternalString.
            if (type_.equals("long"))
                return String.valueOf(((java.lang.Long)tmp_.get(this)).longValue());
            if (type_.equals("String"))
                return (String)tmp_.get(this);
            if (type_.equals("unknow")) {
                try {
                    return ((jVar)tmp_.get(this)).toExternalString();
                } catch (java.lang.Exception generatedExceptionName1) {
                	try {
                        return (String)tmp_.get(this);
                	} catch (java.lang.Exception generatedExceptionName2) {
                    	// do nothing
                	}
                    try {
            			return String.valueOf(((java.lang.Long)tmp_.get(this)).longValue());
                    } catch (java.lang.Exception generatedExceptionName3) {
                    	// do nothing
                    }
                    return "N/A";
                }
            }
            else
                return ((jVar)tmp_.get(this)).toExternalString();
          } catch (Exception e) {
            // Any lookup, access or cast failure is reported as "N/A" instead of thrown.
            return "N/A";
        }
	}
	public String setVarValue(String _in_name, String _in_value) {
		String name_ = _in_name;
		String type_ = "jVar";
		String value_ = _in_value;
		// Same "name(type)" parsing as getVarValue, but here the parsed type is kept and decides
		// how the value is stored.
		int k = name_.lastIndexOf("(");
		if (k > 0) {
			type_ = name_.substring(k + 1, name_.length() - 1);
			name_ = name_.substring(0, k);
		}
        name_ = jSystem.convertNameVar(name_);
        java.lang.Class tmpCl_ = getClass();
        java.lang.reflect.Field tmp_ = null;
        try {
            try {
                tmp_ = tmpCl_.getDeclaredField(name_);
            } catch (java.lang.NoSuchFieldException e) {
                tmp_ = getClass().getSuperclass().getDeclaredField(name_);
            }
            // A value that Long.parseLong rejects raises an exception, which leads to the failure
            // text.
            if (type_.equals("long")) {
                tmp_.setLong(this, Long.parseLong(value_));
                return value_;
            }
            if (type_.equals("String")) {
                tmp_.set(this, value_);
                return value_;
            } else {
                ((jVar)tmp_.get(this)).set(value_);
                return value_;
            }
          } catch (Exception e) {
            // The input value is returned on success; every failure returns this text.
            return "! Failure !";
        }
	}
	@Override
	public void init(jSession s) {
		// Only the working variables are created or reset here; the parameters are set by invoke.
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		// Resolved once per instance: the field, then the session cache under "AC.CashFlow", and
		// only then a new component placed in that cache.
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Lists the session-cache keys of the components that this routine uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "AC.CashFlow";
		_componentList_[1] = "EB.SystemTables";
		return _componentList_;
	}
	/**
	 * Allocates the working variables; the parameters are not touched because invoke supplies
	 * them.
	 */
	public void create() {
		_tabOperation=jVarFactory.get();
		_validationError=0;
		_retValue=jVarFactory.get();
	}
	/**
	 * Reuses the variables allocated by create, so create must have run on this instance first.
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}
	/**
	 * Clears the parameters as well as the working variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	/**
	 * Called by invoke after each run, before invokeStop.
	 */
	public void release() {
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}
	protected void GOSUB(int n) {
		 GOSUB(n, true);
	}
	/**
	 * When checkCallStack throws, n is set to LABEL_EXIT so the switch runs nothing and check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int n, boolean _checkCallStack) {
		int _Sys_Ret_Lbl_ = -1;
		if (_checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
				n = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Ret_Lbl_ = LABEL_EXIT;
			}
		}
		// Only code 0 dispatches to main; any other code leaves the result at -1 or LABEL_EXIT.
		switch(n) {
		case 0: _Sys_Ret_Lbl_ = main(); break;
		default : break;
		}
	check(_Sys_Ret_Lbl_);
	}
	/**
	 * Used by invoke for a positive result from main, with the call-stack check skipped.
	 */
	protected void CB(int n) {
		 GOSUB(n, false);
	}
	/**
	 * Gives the name that GOSUB puts in its call-stack tag, e.g. 2 gives "-gs:tableOperation"; an
	 * unknown code gives an empty name.
	 */
	private String getLabelName(int n) {
		if (n == 1) return "globalValidate";
		if (n == 2) return "tableOperation";
		if (n == 3) return "tableValidate";
		return "";
	}
	/**
	 * Filled lazily into a static array that the static variant shares, in the order that invoke
	 * takes its arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "suffix";
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "recId";
		_paramList_[1] = "record";
		_paramList_[2] = "suffix";
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Public fields whose names start with this prefix are reported with the prefix removed
		// and '_' turned into '.', e.g. prefix plus "AB_CD" gives "AB.CD", and names are joined
		// with sFM.
		final String prefix_ = "_h__i__d__d__e__n__fields_";
		StringBuilder sNames=new StringBuilder();
		java.lang.reflect.Field[] declatedFields=getClass().getFields();
		boolean firstOne=true;
		for (java.lang.reflect.Field df_:declatedFields) {
			if (df_.getName().startsWith(prefix_)) {
				if (!firstOne) {
					sNames.append(sFM);
				}
				firstOne=false;
				sNames.append(df_.getName().substring(prefix_.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sNames.toString());
	}
	public jVar getDataStructureFields(Object in_Name) {
		String dtsName = in_Name.toString();
		final String prefix_ = "_h__i__d__d__e__n__fields_";
		StringBuilder sNames=new StringBuilder();
		try {
			// Maps the name back the other way by turning '.' into '_' and reading the static
			// String[] held in that public field.
			java.lang.reflect.Field tmf=this.getClass().getField(prefix_+dtsName.replace('.', '_'));
			if (tmf!=null) {
				String[] fields2=(String[])(String[])tmf.get(null);
				boolean firstOne=true;
				for(String ss:fields2) {
					if (!firstOne) {
						sNames.append(sFM);
					}
					firstOne=false;
					sNames.append(ss);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sNames.toString());
	}
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {return new String[] {
};}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ENTRY.HOLD.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/FWD.ENTRY.HOLD.WRITE.b";
	}
	public String getCompileInfo(){
		return "1588018905443" + "\t" + "27 Apr 2020 20:21:45" + "\t" + "buildhost.example" + "\t" + "3";
	}
	public static String getCompileInfoStatic(){
		return "1588018905443" + "\t" + "27 Apr 2020 20:21:45" + "\t" + "buildhost.example" + "\t" + "3";
	}
	public String getPackageBasic(){
		return "AC.CashFlow";
	}
	public static String getPackageBasicStatic(){
		return "AC.CashFlow";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
