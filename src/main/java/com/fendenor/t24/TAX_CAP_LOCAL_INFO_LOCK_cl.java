/*
 * Runs a routine with five parameters that validates a record update through the EB.SystemTables
 * component and, only if that passes, reads a tax cap local info record through the
 * CG.ChargeConfig component into the record parameter. invoke copies the arguments into fields and
 * calls main, which runs lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that
 * order, stopping early when _validationError is 1. Afterwards invoke releases the working
 * variables, restores session precision and offers the instance to the session runtime cache.
 * Reflection helpers read and write fields by name for tools that inspect the routine.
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

@SuppressWarnings({"unused"})
public class TAX_CAP_LOCAL_INFO_LOCK_cl extends jRunTime {
	// Declaration of 'Included' Components
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	// Both component fields start null and are filled on first use by getCG_ChargeConfig and
	// getEB_SystemTables.
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// ===========================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true so init allocates the working variables with create; once stack gets the session
	// to accept this instance into its runtime cache, later init calls use reset instead.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so every instance shares one lazily built array, filled by getParamList or
	// getParamListStatic, whichever runs first.
	private static String[] _paramList_ = null;
	// ===========================================

	
	// Private variables declarations
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	//0 Validation of local info success
	//1 Validation of local info failed
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	// Receives the outcome text of ValidateTableUpdate; lbl_globalValidate treats any non-empty
	// value as a failed validation.
	public jVar _retValue;
	public jVar _Error;
	// ===========================================
	// Constant Definitions 
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	// Every label method here returns LABEL_NULL to mean "carry on"; main hands any other value
	// straight back to invoke.
	protected final static int LABEL_NULL = -1;
	// ===========================================
	
		// Label numbers definitions 
	protected final static int main = 0;
	// These numbers match the names that getLabelName returns for the GOSUB call stack check.
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;
	// ===========================================
	
	public void keepMoving(){
		// Blocks the caller, sleeping in 200 ms steps, until stopMoving sets _inMove_ to false.
		_inMove_=true;
		while (_inMove_ ) {
			move();		
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ =false;
			
	}
	// Runs the three steps in order and checks _validationError after each validation step, so a
	// failure skips lbl_tableOperation; for example, any message returned by ValidateTableUpdate
	// leaves _record unread.
	@SuppressWarnings({"unused"})
	protected int main() {
    	_l(25,180);
    	// A value other than LABEL_NULL is returned as-is, and invoke sends positive values on
    	// through CB.
    	_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(26);
		if (boolVal(op_equal(_validationError,1L))){
			_l(27,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			
		}else{
			_l(28);
			
		}
		_l(29,180);
    	_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(30);
		if (boolVal(op_equal(_validationError,1L))){
			_l(31,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			
		}else{
			_l(32);
			
		}
		_l(33,180);
    	_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Asks EB.SystemTables to validate an update for _recId with operation code 1, the current
	// _record and an empty fourth argument, and collects any message in _retValue.
	protected int lbl_globalValidate() {
		_l(40);
		// Cleared at the start so the flag reflects only this validation.
		_validationError = 0L;
		_l(41);
		set(_tabOperation, 1L);
		_l(42);
		set(_retValue, "");

		_l(43);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(44);
		// Only an empty _retValue counts as success; any returned text sets the flag to 1.
		if (boolVal(op_ne(_retValue,""))){
			_l(45);
			_validationError = 1L;
			
		}
		_l(46);
		_l(49,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	// Only sets _validationError back to 0, so main's following check sees 0 and continues to
	// lbl_tableOperation.
	protected int lbl_tableValidate() {
		_l(60);
		_validationError = 0L;
		_l(61,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_tableOperation() {
		_l(71);
		set(_record , getCG_ChargeConfig().TaxCapLocalInfo_ReadU(_recId,_Error,_retry));
		_l(72,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	@Override
	public jVar invoke(Object... __arguments){
	    	// Exactly five arguments are required, in the order given by getParamList.
	    	if (__arguments.length !=  5){
		    	throw new RuntimeException ("Wrong number of arguments : "
			    	+ "TAX.CAP.LOCAL.INFO.LOCK has 5 arguments "); 
		}else{
		    // On NeedRestartException the restart is reported, the restart flag is cleared and the
		    // working variables are reallocated, then the loop runs the routine again with the
		    // same arguments.
		    while (true) {
    			try {
    				return invoke(__arguments[0],__arguments[1],__arguments[2],__arguments[3],__arguments[4]);	
		
    			} catch (NeedRestartException __e) {
				invokeRestart("TAX_CAP_LOCAL_INFO_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
    				super.setNeedRestart(false);
    				this.create();
    			}
        	}
		}
    	}

	// Returns the session's cached instance when one exists; otherwise builds and initialises a
	// new one, which is cached only later, when stack runs at the end of invoke.
	static public jRunTime INSTANCE(jSession __session){
		jRunTime __c = __session.getRuntimeCache("TAX_CAP_LOCAL_INFO_LOCK_cl");
		if (__c == null) {
			__c = new TAX_CAP_LOCAL_INFO_LOCK_cl();
			__c.init(__session);
		}
		return __c;
	}
	public void stack(TAX_CAP_LOCAL_INFO_LOCK_cl __c)
	{	
		// _NeedInitialise_ changes only when the session accepts the instance.
		if (session.setRuntimeCache("TAX_CAP_LOCAL_INFO_LOCK_cl", __c)) {
			_NeedInitialise_ = false;
		}
	}
    
	// Order matters: arguments become fields, precision is saved, main runs, any error is handled,
	// then release, invokeStop, precision restore and stack run before an error is rethrown or
	// _Sys_RetRoutine is returned.
	public jVar invoke(Object __recId, Object __record, Object __Error, Object __retry, Object __suffix) {
		// Do conversions if parameters are not jVar()
		_recId = toVarNoCache(__recId);
		_record = toVarNoCache(__record);
		_Error = toVarNoCache(__Error);
		_retry = toVarNoCache(__retry);
		_suffix = toVarNoCache(__suffix);
		int precision_old = session.getPrecision();
		invokeStart("TAX_CAP_LOCAL_INFO_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
		
		int __c = 0;
		JBCCatchableException _ejbc = null;
		try {
			__c = main();
		}  catch (com.fendenor.tafj.common.exception.JBCCatchableException _e1){
			try{
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
			// rethrowing; an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ejbc = _e1;
			}catch (com.fendenor.tafj.common.exception.JBCCatchableException _e2){
				_ejbc = _e2;
			}
		}
        
		// __c stays 0 when main throws; a positive code means a label jump and goes to CB.
		if (__c > 0){
			this.CB(__c);
		}else{
			check(__c);
		}
		// Working variables are released before the instance is cached, so a reused instance
		// starts from released variables.
		this.release();
		invokeStop("TAX_CAP_LOCAL_INFO_LOCK_cl",false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
		session.setPrecision(precision_old);
		stack(this);
		// The error surfaces only after cleanup and caching have both run.
		if (_ejbc != null) {
			// We have catched a type ::: JBCCatchableException
			throw _ejbc;
		}else {
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName() { 
    	return "TAX.CAP.LOCAL.INFO.LOCK";
	}
	static public String getBASICNameStatic() { 
    	return "TAX.CAP.LOCAL.INFO.LOCK";
	}
	
	public int getNbLines() { 
    	return 22;
	}
	static public int getNbLinesStatic() { 
    	return 22;
	}
	// Each entry has the form name(type), which getVarValue and setVarValue split at the last "(".
	public String[] getVarList() { 
		if (_varList_ == null){
    	    _varList_ = new String[8];
		    _varList_[0] = "Error(jVar)";
		    _varList_[1] = "recId(jVar)";
		    _varList_[2] = "record(jVar)";
		    _varList_[3] = "retValue(jVar)";
		    _varList_[4] = "retry(jVar)";
		    _varList_[5] = "suffix(jVar)";
		    _varList_[6] = "tabOperation(jVar)";
		    _varList_[7] = "validationError(long)";
    	}
    	return _varList_;
	}
	// Looks up the converted name as a field declared on this class, then on its direct superclass
	// only, and formats it by the field's Java type: a long becomes decimal text and other types
	// are read as jVar via toExternalString. Any failure returns "N/A".
	public String getVarValue(String ___varName) {
		// Last value will always be the Type of variable we are retreiving
		int _type = ___varName.lastIndexOf("(");
		String _variableType = "jVar";
		// For "validationError(long)" the "(" is at index 15, giving name "validationError" and
		// type "long"; a name with no "(" keeps type jVar.
		if (_type > 0) {
			_variableType = ___varName.substring(_type + 1, ___varName.length() -1);
			___varName = ___varName.substring(0, _type);
		}
	
		___varName = jSystem.convertNameVar (___varName);
			
		try {
			Class<?> c = this.getClass();
			Class<?> t_c;
			Field t_f;
			String t_ft;
			try {
				t_f = c.getDeclaredField(___varName);
				t_ft = t_f.getType().getName();
			} catch (NoSuchFieldException e1) {
				t_c = this.getClass().getSuperclass();
				t_f = t_c.getDeclaredField(___varName);
				t_ft = t_f.getType().getName();
			}
						
			if (t_ft.equals("long")) {
				return String.valueOf(t_f.getLong(this));
			}else if (t_ft.equals("String")) {
				return (String) t_f.get(this);
			}else if (!t_ft.equals("unknow")){
					return ((jVar) t_f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) t_f.get(this)).toExternalString();
				}catch (Exception e) {
					try {
					return (String) t_f.get(this);
					} catch (Exception _ef) {
						try {
						return String.valueOf(t_f.getLong(this));
						} catch (Exception _exep) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	// The write path is chosen by the type suffix in the name, not by the field's real type; for
	// example, "validationError(long)" with "abc" fails in Long.parseLong and returns "! Failure
	// !".
	public String setVarValue(String ___varName, String ___varValue) {
		// Last value will always be the Type of variable we are retreiving
		int _type = ___varName.lastIndexOf("(");
		String _variableType = "jVar";
		if (_type > 0) {
			_variableType = ___varName.substring(_type + 1, ___varName.length() -1);
			___varName = ___varName.substring(0, _type);
		}
	
		___varName = jSystem.convertNameVar (___varName);
		try {
			Class<?> c = this.getClass();
			Class<?> t_c;
			Field t_f;
			try {
				t_f = c.getDeclaredField(___varName);
			} catch (NoSuchFieldException e1) {
				t_c = this.getClass().getSuperclass();
				t_f = t_c.getDeclaredField(___varName);
			}
			if (_variableType.equals("long")) {
				t_f.setLong(this,Long.parseLong(___varValue));
				return ___varValue;
			}else if (_variableType.equals("String")) {
				t_f.set(this,___varValue);
				return ___varValue;
			}else {
				((jVar) t_f.get(this)).set(___varValue); 
				return ___varValue; 
			}
		} catch (Exception e) {
			return "! Failure !"; 
		}
	}
	// The first init allocates the working variables; after the instance is cached, init only
	// resets them.
	@Override
	public void init(jSession __session) {
		super.init(__session);
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}
	
	
	// Prefers the field, then the session component cache under "CG.ChargeConfig"; only when both
	// are empty is a new component built and put in the cache.
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
		if ( CG_ChargeConfig != null ){
			return CG_ChargeConfig;
		}else{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
			if ( CG_ChargeConfig == null ){
				CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
			}				
		}
		return CG_ChargeConfig;
	}
	
	// Same lookup order as getCG_ChargeConfig, keyed by "EB.SystemTables".
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ){
			return EB_SystemTables;
		}else{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if ( EB_SystemTables == null ){
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}				
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null){
    	    _componentList_ = new String[3];
		    _componentList_[0] = "CG.ChargeConfig";
		    _componentList_[1] = "EB.SystemTables";
    	}
    	return _componentList_;
	}
	
	// create function ::: Used to create object 
	public void create()
	{
		// Only the working variables are allocated here; the five parameter fields are assigned by
		// invoke.
		this._tabOperation = jVarFactory.get();
		this._validationError = 0l;
		this._retValue = jVarFactory.get();
	}
	// reset function ::: Used to reset object 
	public void reset()
	{
		// Reuses the objects made by create, so create must have run first.
		this._tabOperation.reset();
		this._validationError = 0l;
		this._retValue.reset();
	}
	
	// Used to initialise the variables 
	public void CLEAR() { 
		_file0001.CLEAR(); 
		_retry.CLEAR(); 
		_record.CLEAR(); 
		_tabOperation.CLEAR(); 
		_validationError = 0l; 
		_suffix.CLEAR(); 
		_recId.CLEAR(); 
		_retValue.CLEAR(); 
		_Error.CLEAR(); 
	
	}
	// Runs after every call to clear the working state; the parameter fields are left untouched.
	public void release() { 
		_tabOperation.release(); 
		this._validationError = 0l; 
		_retValue.release(); 
	}
	protected void GOSUB(int _l){
		GOSUB(_l, true);
	}
	// If the call stack check fails, the subroutine state becomes LABEL_EXIT; only label 0
	// dispatches to main, and any other label hands -1 or LABEL_EXIT to check.
	protected void GOSUB(int _l, boolean _checkStack) {
		int __c = -1;
		if (_checkStack)  {
	    	try {
				checkCallStack("-gs:" + getLabelName(_l));
	    	} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_l = LABEL_EXIT;
	    		__c = LABEL_EXIT;
	    	}      
    	}
    	switch (_l) {
    		case main :
			__c = main();
	    	break;
		}
		check(__c);
	}
	
	protected void CB(int _l) {
		// Jumps reported by main skip the call stack check.
		GOSUB(_l, false);
	}
	
	private String getLabelName(int _l){
		// Label 0 and unknown numbers get an empty name.
		if (_l == 1) {
			return "globalValidate";
		}
		if (_l == 2) {
			return "tableOperation";
		}
		if (_l == 3) {
			return "tableValidate";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null){
    	    _paramList_ = new String[5];
		    _paramList_[0] = "recId";
		    _paramList_[1] = "record";
		    _paramList_[2] = "Error";
		    _paramList_[3] = "retry";
		    _paramList_[4] = "suffix";
    	}
    	return _paramList_;
	}
	
	public jVar[] getParams() {
	    	// Built fresh on each call, in invoke's argument order.
	    	return new jVar[] {
		    _recId,
		    _record,
		    _Error,
		    _retry,
		    _suffix
		};
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null){
    	    _paramList_ = new String[5];
		    _paramList_[0] = "recId";
		    _paramList_[1] = "record";
		    _paramList_[2] = "Error";
		    _paramList_[3] = "retry";
		    _paramList_[4] = "suffix";
    	}
    	return _paramList_;
	}
	
	// Collects public fields whose names start with the marker prefix, strips the prefix and turns
	// underscores into dots, joined by sFM; a field named with the prefix followed by "A_B" yields
	// "A.B".
	public jVar getDataStructureNames() {
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				} else {
					first = false;
				}
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	// Reverses that mapping to find the static String[] field and joins its entries with sFM; any
	// exception yields an empty jVar.
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder s = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				String[] fs = (String[]) (String[]) f.get(null);
				boolean first = true;
			    for (String name_f : fs) {
					if (!first) {
						s.append(sFM);
					} else {
						first = false;
					}
					s.append(name_f);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(s.toString());
	}
	
	static public String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CAP.LOCAL.INFO.LOCK.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CAP.LOCAL.INFO.LOCK.b";
	}
	public String getCompileInfo() {
		return "1588019073625\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588019073625\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	static public String getPackageBasicStatic() {
		return "CG.ChargeConfig";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	// Returned as text, not as a boolean.
	public String getReplacementInfo() {
		return "false";
	}
}
