/*
 * Runs one validate-then-write step for a record identified by an id. The public three-argument
 * invoke stores its arguments in fields, saves the session precision and runs main. main calls
 * globalValidate, then tableValidate, then tableOperation, and stops early when _validationError
 * is 1. Each label returns -1 to mean "carry on". The instance is kept in the session runtime
 * cache and reused, so working variables are created once and then reset or released between
 * calls. Reflection-based accessors expose the named variables and parameters by string.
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

public class DATE_EXPOSURE_WRITE_cl extends jRunTime {
	/**
	 * Filled lazily by getAC_CashFlow from the session component cache; null until the first table
	 * operation.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	/**
	 * Filled lazily by getEB_SystemTables in the same way, on the first global validation.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only keepMoving reads this, and only stopMoving clears it, so the loop can end only through
	 * a call made while keepMoving is blocking.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; init then picks create (true) or reset (false).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; main compares it with 1 after each validation label to decide whether to stop.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	
	/**
	 * Negative codes are control results; zero and the positive numbers identify labels, matching
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	public DATE_EXPOSURE_WRITE_cl() {
	}
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
		    this.move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop simply polls again.
			Thread.sleep(200);
		} catch(InterruptedException _e_) {} 
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Any label result other than -1 is handed straight back to invoke, which dispatches it; -1
	 * lets the sequence continue.
	 */
	protected int main() {
		
		_l(11, 180);		
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(12);		
		// A failed global validation ends the call here, so neither tableValidate nor the write
		// runs.
		if (boolVal(op_equal(_validationError,1L))) {
		
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(14);		
		_l(15, 180);		
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(16);		
		if (boolVal(op_equal(_validationError,1L))) {
		
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		
		_l(18);		
		_l(19, 180);		
		// Reached only when both validation checks left the flag at 0; the write result is not
		// inspected.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_globalValidate() {
		
		_l(26);		
		// The flag is cleared first because the instance is reused, so a previous call's result
		// must not carry over.
		_validationError = 0;
		
		_l(27);		
		set(_tabOperation,3L);
		
		_l(28);		
		set(_retValue,"");
		
		_l(29);		
		// The outcome comes back only through _retValue; the empty string fills the fourth
		// argument.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		
		_l(30);		
		// For example, if the validation leaves "X" in _retValue, the flag becomes 1 and main
		// returns -1 without writing.
		if (boolVal(op_ne(_retValue,""))) {
		
			_l(31);		
			_validationError = 1;
		}
		
		_l(32);
		
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_tableValidate() {
		
		_l(46);		
		// Only clears the flag, so the check that follows in main always sees 0.
		_validationError = 0;
		
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_tableOperation() {
		
		_l(57);		
		// Writes using the id and record exactly as received by invoke.
		getAC_CashFlow().DateExposure_Write(_recId, _record);
		
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... arguments) {
		
		// Rejects any call that does not pass exactly the three parameters named in getParamList.
		if (arguments.length != 3) {
			throw new RuntimeException("Wrong number of arguments : DATE.EXPOSURE.WRITE has 3 arguments ");
		}
		
		// On NeedRestartException the routine reports the restart, clears the restart flag,
		// recreates its working variables with create and retries with the same arguments. It
		// retries as often as the exception recurs.
		while(true) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2]);
			} catch (NeedRestartException _restart) {
				invokeRestart("DATE_EXPOSURE_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached under the class's simple name; a new one goes through init, which
	 * calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime r = null;
		r = aSession.getRuntimeCache(DATE_EXPOSURE_WRITE_cl.class.getSimpleName());
		if (r == null) {
			r = new DATE_EXPOSURE_WRITE_cl();
			r.init(aSession);
		}
		return r;
	}
	
	public void stack(DATE_EXPOSURE_WRITE_cl aRunTime) {
		// If setRuntimeCache reports the entry as newly stored, later init calls reset the
		// existing working variables instead of recreating them.
		boolean notPresent = session.setRuntimeCache(DATE_EXPOSURE_WRITE_cl.class.getSimpleName(), aRunTime);
		if (notPresent) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object parameters0, Object parameters1, Object parameters2) {
		int oldPrecision = 0 ;
		int labelNo = 0;
		JBCCatchableException excTemp = null;
		_recId = toVarNoCache(parameters0);
		_record = toVarNoCache(parameters1);
		_suffix = toVarNoCache(parameters2);
		// The session precision is restored after the call, even when an exception is rethrown.
		oldPrecision = session.getPrecision();
		invokeStart("DATE_EXPOSURE_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
		try {
			labelNo = main();
		} catch(JBCCatchableException exc) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If it throws, that newer exception is kept instead. Any other
				// result absorbs the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excTemp = exc;
				}
			} catch (JBCCatchableException e) {
				excTemp = e;
			}
		}
		
		// Positive results are label numbers and are dispatched through CB, which skips the
		// call-stack push; zero or negative results go to check.
		if (labelNo > 0) {
			CB(labelNo);
		} else {
			check(labelNo);
		}
		
		// Working variables are released before the instance is put back in the cache for the next
		// caller.
		release();
		
		invokeStop("DATE_EXPOSURE_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
		session.setPrecision(oldPrecision);
		this.stack(this);
		// The kept exception is thrown only after cleanup, so the cached instance is already
		// restored when it propagates.
		if (excTemp != null) {
			throw(excTemp);
		} else {
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName() {
		return "DATE.EXPOSURE.WRITE";
	}
	
	public static String getBASICNameStatic() {
		return "DATE.EXPOSURE.WRITE";
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	
	/**
	 * Entries use the form "name(type)", which getVarValue and setVarValue parse back.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}
	
	public String getVarValue(String s) {
		// The "(type)" suffix is stripped, so "recId(jVar)" becomes "recId" before
		// jSystem.convertNameVar maps it to a field name.
		int oParen = s.lastIndexOf("(");
		String sType;
		if (oParen > 0) {
			s = s.substring(0, oParen);
		}
		String sField = jSystem.convertNameVar(s);
		try{
			Field f1;
			try {
				f1 = this.getClass().getDeclaredField(sField);
			} catch(NoSuchFieldException e) {
				// Falls back to a field declared by the direct superclass when this class has none
				// with that name.
				f1 = this.getClass().getSuperclass().getDeclaredField(sField);
			}
			sType = f1.getType().getName();
			
			if (sType.equals("long")) return String.valueOf(f1.getLong(this));
			if (sType.equals("String")) return (String)f1.get(this);
			if (sType.equals("unknow")) {
				try {
					return ((jVar)f1.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)f1.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(f1.getLong(this));
						}catch(Exception e3) {}
						return "N/A";
					}
					
				}
			}
			
			// Types not matched above are read as jVar and rendered with toExternalString.
			return ((jVar)f1.get(this)).toExternalString();
		}catch(Exception e){
		  return "N/A";
		}
	}
	
	public String setVarValue(String s, String val) {
		int oParen = s.lastIndexOf("(");
		String sType = "jVar";
		if (oParen > 0) {
			// The type comes from the suffix. "validationError(long)" gives "long" and is set with
			// parseLong, while a bare "recId" defaults to jVar.
			sType = s.substring(oParen+1, s.length()-1);
			s = s.substring(0, oParen);
		}
		String sField = jSystem.convertNameVar(s);
		try{			
			Field f1;
			try {
				f1 = this.getClass().getDeclaredField(sField);
			} catch(NoSuchFieldException e) {
				f1 = this.getClass().getSuperclass().getDeclaredField(sField);
			}
			
			if (sType.equals("long")) {
				f1.setLong(this, Long.parseLong(val));
				return val;
			}
			if (sType.equals("String")) {
				f1.set(this, val);
				return val;
			}
			// A jVar is updated in place, so other code holding the same object sees the new
			// value.
			jVar v1 = (jVar)f1.get(this);
			v1.set(val);
			return val;
		}catch(Exception e){
		  return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Looks in the field, then in the session cache, then creates the component and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) {
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AC.CashFlow";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Parameters are not created here because invoke assigns them on each call.
	 */
	public void create() {
		
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	/**
	 * Reuses the existing objects, so create must already have run on this instance.
	 */
	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	
	protected void GOSUB(int lineNo) {
		GOSUB(lineNo, true);
	}
	
	/**
	 * With push set, a failed call-stack check sets the exit state and returns LABEL_EXIT. Only
	 * label 0 (main) has a case, so for any other number labelRet stays -1 unless that check
	 * failed.
	 */
	protected void GOSUB(int lineNo, boolean push) {
		int labelRet = -1;
		if (push) {
			try {
				checkCallStack("-gs:"+getLabelName(lineNo));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelRet = LABEL_EXIT;
				lineNo = LABEL_EXIT;
			}
		}
		switch (lineNo) {
			
			case main:
				labelRet = main();
				break;
		}
		check(labelRet);
	}
	
	protected void CB(int lineNo) {
		GOSUB(lineNo, false);
	}
	
	/**
	 * Supplies the name used in the "-gs:" call-stack tag; unknown numbers give an empty name.
	 */
	private String getLabelName(int lineNo) {
		if (lineNo == 1) return "globalValidate";
		if (lineNo == 2) return "tableOperation";
		if (lineNo == 3) return "tableValidate";
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call, filled with the current parameter objects.
	 */
	public jVar[] getParams() {
		return new jVar[] {_recId, _record, _suffix};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Joins, with sFM, every public field name that has the prefix, after the prefix is removed
	 * and underscores become dots; for example, "..._A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping (dots to underscores) and joins the field's static String[] with sFM;
	 * any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object sdsName) {
		String sdsNameJava = sdsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(sdsNameJava.replace('.', '_')));
			if (f != null) {
				boolean first = true;
				for(String s : (String[])f.get(null)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch(Exception _e_) {}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DATE.EXPOSURE.WRITE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/DATE.EXPOSURE.WRITE.b";
	}
	
	public String getCompileInfo() {
		return "1588018904861\t27 Apr 2020 20:21:44\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018904861\t27 Apr 2020 20:21:44\tbuild-01.example\t3";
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
