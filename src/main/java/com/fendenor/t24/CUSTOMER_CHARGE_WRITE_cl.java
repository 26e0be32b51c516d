/*
 * Validates and then writes a charge record for a customer, as a callable runtime unit. invoke
 * stores the three arguments (record id, record, suffix) in fields, and main then runs global
 * validation, table validation and the write in that order. It stops early whenever
 * _validationError is 1. The suffix picks which write method is called on the charge config
 * component. Components come lazily from the session component cache. After each call the working
 * variables are released and the instance is offered to the session runtime cache, so a later
 * INSTANCE call can reuse it.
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
 * Each label method reports through a return code, where LABEL_NULL means it finished normally.
 * main passes any other code straight up to invoke.
 */
public class CUSTOMER_CHARGE_WRITE_cl extends jRunTime { 

	/**
	 * Null until the first call of getCG_ChargeConfig, which fills it from the session component
	 * cache or with a new instance.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * The keepMoving loop runs while this is true. Only stopMoving clears it, so it must be called
	 * from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared by stack only after the session accepts this instance into its
	 * cache. init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is built once and shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _record;
	public jVar _tabOperation;
	/**
	 * 0 means the step passed and 1 means it failed. main checks for 1 after each validation step.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers. getLabelName maps them to names for the call stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving; only the flag does.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected int main() {
		//CG.ChargeConfig/./Source/Private/CUSTOMER.CHARGE.WRITE.b
		_l(27,180);
		this._Sys_PostGlobus = lbl_globalValidate();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

		_l(28);
		// For example, if ValidateTableUpdate returns any non-empty message, the flag is 1 and the
		// routine returns without writing.
		if(boolVal(op_equal(_validationError,1L))){
			_l(29,257);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(30);
		_l(31,180);
		this._Sys_PostGlobus = lbl_tableValidate();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

		_l(32);
		if(boolVal(op_equal(_validationError,1L))){
			_l(33,257);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(34);
		_l(35,180);
		this._Sys_PostGlobus = lbl_tableOperation();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;

		_l(37,257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate(){
		_l(42);
		// Cleared first so that a failure left over from an earlier call on a cached instance does
		// not block this call.
		_validationError=0L;
		_l(43);
		set(_tabOperation,3L);
		_l(44);
		set(_retValue,"");
		_l(45);
		this.getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record,"",_retValue);
		_l(46);
		if(boolVal(op_ne(_retValue,""))){
			_l(47);
			_validationError=1L;
		}
		_l(48);
		_l(51,257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate(){
		_l(62);
		_validationError=0L;
		_l(63,257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation(){
		_l(73);
		// The match is exact. Empty, "NAU" and "HIS" each select one write method; any other
		// suffix writes nothing and still returns normally.
		if(boolVal(op_equal(_suffix,""))){
			_l(74);
			_l(75);
			this.getCG_ChargeConfig().CustomerCharge_Write(_recId, _record);
		}else if(boolVal(op_equal(_suffix,"NAU"))){
			_l(77);
			_l(78);
			this.getCG_ChargeConfig().CustomerCharge_WriteNau(_recId, _record);
		}else if(boolVal(op_equal(_suffix,"HIS"))){
			_l(80);
			_l(81);
			this.getCG_ChargeConfig().CustomerCharge_WriteHis(_recId, _record);
		}
		_l(83);
		_l(84,257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...arguments) {
		// The varargs form accepts exactly three arguments and hands them on in order.
		if (arguments.length != 3)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.CHARGE.WRITE has 3 arguments " );
		// On NeedRestartException it signals the restart with the current parameters, clears the
		// restart flag and rebuilds the working variables. It then calls invoke again with the
		// same three arguments.
		while(true) {
			try {
				return invoke(arguments[0], arguments[1], arguments[2]);
			} catch(NeedRestartException nre) {
				invokeRestart("CUSTOMER_CHARGE_WRITE_cl", false, new jVar[]{this._recId, this._record, this._suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance without re-initialising it. Only when the cache is
	 * empty does it build and initialise a new one.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime aRun = null;
		aRun = aSession.getRuntimeCache("CUSTOMER_CHARGE_WRITE_cl");
		if (aRun==null) {
			aRun = new CUSTOMER_CHARGE_WRITE_cl();
			((CUSTOMER_CHARGE_WRITE_cl)aRun).init(aSession);
		}
		return aRun;
	}

	public void stack(CUSTOMER_CHARGE_WRITE_cl aRun) {
		if (session.setRuntimeCache("CUSTOMER_CHARGE_WRITE_cl", aRun))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg1,Object arg2,Object arg3) {
		// The arguments are stored before invokeStart, so the start hook and getParams see this
		// call's values.
		_recId=toVarNoCache(arg1);
		_record=toVarNoCache(arg2);
		_suffix=toVarNoCache(arg3);
		// The session precision is saved here and restored after cleanup, so changes made during
		// the routine do not reach the caller.
		int precision = this.session.getPrecision();
		invokeStart("CUSTOMER_CHARGE_WRITE_cl", false, new jVar[]{this._recId, this._record, this._suffix});

		JBCCatchableException catchError = null;

		int nextStep = 0;
		try {
			nextStep = main();
		} catch (JBCCatchableException e) {
			// When a catchable error occurs, the CATCH__ERROR handler runs. The original error is
			// kept for rethrow only if the handler returns Integer.MIN_VALUE; if the handler
			// itself throws, its exception is kept instead.
			try {
				int ret = this.lbl_CATCH__ERROR();
				if(ret==Integer.MIN_VALUE) {
					catchError = e;
				}
			}catch (JBCCatchableException e2) {
				catchError = e2;
			}
		}

		// A positive step runs that label through CB, which skips the stack check. Zero or a
		// negative code goes to check.
		if (nextStep > 0)
			this.CB(nextStep);
		else
			this.check(nextStep);

		// Release and invokeStop run before any saved error is rethrown, so cleanup also happens
		// on failure.
		this.release();
		this.invokeStop("CUSTOMER_CHARGE_WRITE_cl", false, new jVar[]{this._recId, this._record, this._suffix});

		this.session.setPrecision(precision);
		// Done last, so the instance goes into the cache already released. The next init resets it
		// rather than creating it again.
		this.stack(this);

		if (catchError != null)
			throw catchError;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.CHARGE.WRITE";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.CHARGE.WRITE";
	}

	public int getNbLines() {
		return 29;
	}

	public static int getNbLinesStatic() {
		return 29;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0]="recId(jVar)";
			_varList_[1]="record(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="suffix(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
   		// A name may carry a type in parentheses. For example, "validationError(long)" gives the
   		// name "validationError" and the type "long". The reflected field type then replaces the
   		// parsed type.
   		int txProPos = name.lastIndexOf("(");
		String type = "jVar";
		if (txProPos > 0) {
			type = name.substring(txProPos+1,name.length()-1);
			name = name.substring(0,txProPos);
		}
		String aName = jSystem.convertNameVar(name);
    	try {
       		Class<?> classe = this.getClass();
       		Field field = null;
       		try {
       			field = classe.getDeclaredField(aName);
       			type = field.getType().getName();
       		} catch (NoSuchFieldException ex) {
       			// When the field is not declared here, only the direct superclass is searched. A
       			// miss there ends up as "N/A".
       			field = this.getClass().getSuperclass().getDeclaredField(aName);
       			type = field.getType().getName();
       		}
       		if (type.equals("long")) {
       			return String.valueOf(((Long)field.get(this)).longValue());
       		}
       		else if (type.equals("String")) {
       			return (String)field.get(this);
       		}
       		else if (type.equals("unknow")) {
       			try {
       				return ((jVar)field.get(this)).toExternalString();
       			} catch (Exception ex) {
       				try {
						return (String)field.get(this);
       				} catch (Exception ex2) {
       					try {
       						return String.valueOf(((Long)field.get(this)).longValue());
       					} catch (Exception ex3) {
       						// ignore
       					}
       					// ignore
       				}
       			}
       			return "N/A";
       		}
       		return ((jVar)field.get(this)).toExternalString();
    	} catch (Exception ex) {
    		return "N/A";
    	}
	}

	/**
	 * Unlike getVarValue, the type parsed from the suffix decides how the value is written. For
	 * example, "validationError(long)" with "5" calls setLong with 5, while a name without a
	 * suffix is set on the existing jVar. Any exception, such as a bad number, returns "! Failure
	 * !".
	 */
	public String setVarValue(String name, String value) {
   		int txProPos = name.lastIndexOf("(");
		String type = "jVar";
		if (txProPos > 0) {
			type = name.substring(txProPos+1,name.length()-1);
			name = name.substring(0,txProPos);
		}
		String aName = jSystem.convertNameVar(name);
    	try {
       		Class<?> classe = this.getClass();
       		Field field = null;
       		try {
       			field = classe.getDeclaredField(aName);
       		} catch (NoSuchFieldException ex) {
       			field = this.getClass().getSuperclass().getDeclaredField(aName);
       		}
       		if (type.equals("long")) {
       			field.setLong(this,Long.parseLong(value));
        		return value;
        	}
       		else if (type.equals("String")) {
       			field.set(this,value);
        		return value;
       		}
       		((jVar)field.get(this)).set(value);
    		return value;
    	} catch (Exception ex) {
    		return "! Failure !";
    	}
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// create allocates new working variables, and reset clears the ones kept by an instance
		// reused from the cache.
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first in its own field, then in the session cache, then builds a new component. It
	 * keeps whatever putComponentInCache returns, so every routine in the session shares the
	 * cached object.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if ( this.CG_ChargeConfig != null) return this.CG_ChargeConfig;
		this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if ( this.CG_ChargeConfig == null)
			this.CG_ChargeConfig =(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession())) ;
		return this.CG_ChargeConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null)
			this.EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="CG.ChargeConfig";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only working variables are allocated here; the parameters are bound by invoke on each call.
	 */
	public void create() {
		//CG.ChargeConfig/./Source/Private/CUSTOMER.CHARGE.WRITE.b
		this._tabOperation=jVarFactory.get();
		this._validationError=0L;
		this._retValue=jVarFactory.get();
	}

	public void reset(){
		//CG.ChargeConfig/./Source/Private/CUSTOMER.CHARGE.WRITE.b
		this._tabOperation.reset();
		this._validationError=0L;
		this._retValue.reset();
	}

	public void CLEAR() {
		//CG.ChargeConfig/./Source/Private/CUSTOMER.CHARGE.WRITE.b
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError=0L;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	public void release(){
		//CG.ChargeConfig/./Source/Private/CUSTOMER.CHARGE.WRITE.b
		this._tabOperation.release();
		this._validationError=0L;
		this._retValue.release();
	}

	protected void GOSUB(int _labelNo) {
		this.GOSUB(_labelNo, true);
	}

	/**
	 * If the call stack check throws, the label becomes LABEL_EXIT and that code goes to check.
	 * The switch only runs main, so any other label number leaves _sErr at -1.
	 */
	protected void GOSUB(int _labelNo, boolean checkStack) {
		//CG.ChargeConfig/./Source/Private/CUSTOMER.CHARGE.WRITE.b
		int _sErr = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(_labelNo));
			} catch (Exception aToe) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_labelNo = LABEL_EXIT;
				_sErr = LABEL_EXIT;
			}
		}
		switch (_labelNo) {
		case main: _sErr = main(); break;

		}
		this.check(_sErr);
	}

	// CB : same as GOSUB but without the call stack check
	protected void CB(int _labelNo) {
		this.GOSUB(_labelNo, false);
	}

	/**
	 * Unknown numbers, including main (0), map to an empty string.
	 */
	private String getLabelName(int _labelNo) {
		if (_labelNo == lbl_globalValidate) return "globalValidate";
		if (_labelNo == lbl_tableOperation) return "tableOperation";
		if (_labelNo == lbl_tableValidate) return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[3];

			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the parameter objects themselves.
	 */
	public jVar[] getParams() {
		return new jVar[]{this._recId, this._record, this._suffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];

			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
	 * a field named with the prefix followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder tTmp = new StringBuilder();
		boolean aFirst = true;
		for (Field aField : this.getClass().getFields())
			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!aFirst)
					tTmp.append(sFM);
				aFirst = false;
				tTmp.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(tTmp.toString());
	}

	/**
	 * The inverse lookup turns dots into underscores and reads a static String array. Items are
	 * joined with sFM, and a missing field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _structureName) {
		String aStructureName = _structureName.toString();
		StringBuilder tTmp = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + aStructureName.replace('.','_'));
			if (f!=null) {
				boolean aFirst = true;
				String [] elems = ((String [])f.get(null));
				for (String str : elems) {
					if (!aFirst)
							tTmp.append(sFM);
					aFirst = false;
					tTmp.append(str);
				}
			}
		} catch (Exception e) {
			// nothing to do
		}
		return jVarFactory.get(tTmp.toString());
	}

	/**
	 * Declares no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic() {
	    return new String[]{};
	}  

    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CUSTOMER.CHARGE.WRITE.b";
    }

    public String getCompileInfo() { 
        return "1588019072030\t27 Apr 2020 20:24:32\tbuild-host-01.example\t3";
    }

    public static String getCompileInfoStatic() { 
        return "1588019072030\t27 Apr 2020 20:24:32\tbuild-host-01.example\t3";
    }

    public String getPackageBasic() { 
        return "CG.ChargeConfig";
    }

    public static String getPackageBasicStatic() { 
        return "CG.ChargeConfig";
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
