/*
 * Runs a three-step routine on one currency history record: a global check through the
 * system-tables component, a table check, then a read of the record through the currency-config
 * component. The five-argument invoke binds the caller's arguments to fields, runs main, sends
 * caught errors to the catch handler, frees working variables, restores session precision and
 * returns this runtime to the session cache. The validation steps and main share _validationError,
 * which main checks after each check step. INSTANCE and stack reuse one cached runtime per
 * session, so later init calls reset working variables instead of creating them. Reflection
 * helpers read and write fields by name.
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

public class CCY_HISTORY_LOCK_cl extends jRunTime { 
	//-- Components for CCY.HISTORY.LOCK
	// Components from Source Code
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

	/**
	 * keepMoving loops in 200 ms sleeps until stopMoving clears this flag; a sleep interrupt is
	 * swallowed and the loop goes on.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this runtime in the session; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	//-- Map the variable list
	private String[] _varList_ = null;

	//-- Map the component list
	private String[] _componentList_ = null;

	//-- Variable declaration for CCY.HISTORY.LOCK
	public jVar _retry; 
	public jVar _record; 
	public jVar _tabOperation; 
	/**
	 * Holds 0 or 1; each validation label sets it and main reads it to decide whether to go on.
	 */
	public long _validationError; 
	public jVar _suffix; 
	public jVar _recId; 
	public jVar _retValue; 
	public jVar _Error; 

	//-- GOSUB
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label returns LABEL_NULL (-1) on a normal finish; main returns early with any other
	 * code.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() { 
		try {
			Thread.sleep(200);
		}catch(InterruptedException e) {}  
	}

	public void stopMoving() { 
		_inMove_ = false;
	}

	// ============================================================================
	// PROGRAM LAUNCHER - EXTERNALLY CALLED
	// ============================================================================
	protected int main() { 
		_l(11, 180);
		// A code other than -1 goes straight back to invoke, which sends positive codes to CB.
		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(12);
		// A flagged global check skips the table check and the read, ending with -1 like a normal
		// finish.
		if(boolVal( op_equal(_validationError,1L) )) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(16);
		// lbl_tableValidate as shown always resets the flag to 0, so control goes on to the read.
		if(boolVal( op_equal(_validationError,1L) )) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} 

	/**
	 * Passes operation code 1 and an empty _retValue to ValidateTableUpdate; any non-empty value
	 * written back, such as "X", sets the flag to 1 and main stops. The reset to 0 first matters
	 * because the field keeps its value between calls on a cached runtime.
	 */
	protected int lbl_globalValidate() { 
		_l(26);
		_validationError=0;
		_l(27);
		set(_tabOperation,1L);
		_l(28);
		set(_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		if(boolVal( op_ne(_retValue,"") )) {
			_l(31);
			_validationError=1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} 

	protected int lbl_tableOperation() { 
		_l(57);
		set(_record,getST_CurrencyConfig().CcyHistory_ReadU(_recId, _Error, _retry));
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} 

	protected int lbl_tableValidate() { 
		_l(46);
		_validationError=0;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} 

	@Override
	public jVar invoke(Object... arguments) {

		// check arguments count
		if (arguments.length != 5) {
			throw new RuntimeException("Wrong number of arguments : CCY.HISTORY.LOCK has 5 arguments ");
		}
		// On NeedRestartException it reports the restart with the current parameters, clears the
		// restart flag, builds fresh working variables and retries with the same original
		// arguments, looping until a call returns or throws something else.
		while(true) {
			try {
				return invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4]);
			} catch (NeedRestartException e) {
				jVar [] params = {_recId,_record,_Error,_retry,_suffix};
				invokeRestart("CCY_HISTORY_LOCK_cl", false, params);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {

		//-- Try to retrieve the runtime from the context
		jRunTime _runtime_ = null;

		// A runtime found in the session cache is returned as is; a new one is created and
		// initialised, which creates its working variables.
		_runtime_ = session.getRuntimeCache("CCY_HISTORY_LOCK_cl");
		if(_runtime_ == null) {
			_runtime_ = new CCY_HISTORY_LOCK_cl();
			_runtime_.init(session);    	    
		}

		return _runtime_;
	} 

	/**
	 * Only a successful put into the cache marks this runtime as initialised.
	 */
	public void stack(CCY_HISTORY_LOCK_cl _runtime_) {
		//-- We put the runtime in the context
		if(session.setRuntimeCache("CCY_HISTORY_LOCK_cl",_runtime_))
			_NeedInitialise_ = false;
	}

	/**
	 * Fields are rebound on each call, so a cached runtime never keeps the previous caller's
	 * arguments.
	 */
	public jVar invoke(Object recId,Object record,Object Error,Object retry,Object suffix) {

		// Init parameters
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_Error = toVarNoCache(Error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);

		// Precision is saved here and restored after the run, so a change made during the routine
		// does not leak into the session.
		int precision = this.session.getPrecision();

		jVar []params = {_recId,_record,_Error,_retry,_suffix}; 
		invokeStart("CCY_HISTORY_LOCK_cl",false,params);

		int error_main = 0;
		JBCCatchableException save = null; 
		try {
			error_main = main();
		} catch(JBCCatchableException e) {
			try {        
				// The handler returning Integer.MIN_VALUE means it did not take the error, so the
				// original is kept; an error thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE)
					save = e;
			} catch(JBCCatchableException e2) {
				save = e2;
			}
		}      

		// A positive code goes to CB, which dispatches without the call-stack check; zero or
		// negative codes go to check.
		if(error_main > 0)
			CB(error_main); // Go to a local catch
		else
			check(error_main);      

		// Cleanup, invokeStop and caching run before a saved exception is rethrown, so they happen
		// on the error path too.
		release();

		invokeStop("CCY_HISTORY_LOCK_cl",false,params);

		session.setPrecision(precision);

		//-- Put this runtime back in the session cache
		stack(this);

		if(save != null) throw save;
		return _Sys_RetRoutine;    
	}

	//-- BASIC informations
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "CCY.HISTORY.LOCK";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		//-- We have to map the name of the variable ML list
		if(_varList_ == null) {

			// Each entry carries its type in parentheses, the form getVarValue and setVarValue
			// parse.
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

	public String getVarValue(String FieldName) {
		//-- Try to find the variable from the FieldName

		String FieldType = "jVar";

		// Extract the type var from the fieldname of FieldName
		int j = FieldName.lastIndexOf("(");
		if(j > 0) {
			FieldType = FieldName.substring(j+1,FieldName.length()-1);
			FieldName = FieldName.substring(0,j);
		}

		FieldName = jSystem.convertNameVar(FieldName);

		try {
			Class reflectClass = this.getClass();
			Field field = null; 

			try {
				field = reflectClass.getDeclaredField(FieldName);
				// The declared field's type overrides the parsed suffix: a primitive long reads as
				// "long" and a jVar field as its class name, which takes the jVar branch.
				FieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(FieldName);
				FieldType = field.getType().getName();
			}

			// compute and return the value
			if(FieldType.equals("long"))
				return String.valueOf(field.getLong((Object)this));
			else if(FieldType.equals("String"))
				return (String) field.get((Object)this);
			else if(!FieldType.equals("unknow"))
				return ((jVar) field.get((Object)this)).toExternalString(); 
			else {
				try {
					return ((jVar) field.get((Object)this)).toExternalString(); 
				} catch (Exception e) {
					try {
						return (String) field.get((Object)this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong((Object)this));
						} catch (Exception e2){
						}
					}
				}
			}
		} catch(Exception E) {
			// Any reflection or cast failure comes back as "N/A" instead of an exception.
			return "N/A";    
		}
		return "N/A";    
	}

	/**
	 * The field type here comes only from the suffix: "validationError(long)" with "1" calls
	 * setLong, a non-numeric value returns "! Failure !", and the default jVar case writes into
	 * the existing object. The value is returned on success.
	 */
	public String setVarValue(String FieldName, String value) {
		//-- Try to find the variable from the FieldName

		String FieldType = "jVar";

		// Extract the type var from the fieldname of FieldName
		int j = FieldName.lastIndexOf("(");
		if(j > 0) {
			FieldType = FieldName.substring(j+1,FieldName.length()-1);
			FieldName = FieldName.substring(0,j);
		}

		FieldName = jSystem.convertNameVar(FieldName);

		try {
			Class reflectClass = this.getClass();
			Field field = null;  

			try {
				field = reflectClass.getDeclaredField(FieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(FieldName);
			}

			if(FieldType.equals("long"))
				field.setLong((Object)this,Long.parseLong(value));
			else if(FieldType.equals("String"))
				field.set((Object)this,value);
			else ((jVar) field.get((Object)this)).set(value);  

		} catch(Exception E) {
			return "! Failure !";            
		}

		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// create builds new working variables; reset reuses them and needs an earlier create on
		// this object.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this field, then in the session component cache under the package name, and
	 * otherwise builds a component and keeps what putComponentInCache returns, so all runtimes in
	 * a session share one instance.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		// Get the component from the cache or create it
		if(ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) (this.getSession().getComponentCache("ST.CurrencyConfig"));
		if(ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(this.getSession()));

		return ST_CurrencyConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Get the component from the cache or create it
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession().getComponentCache("EB.SystemTables"));
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		//-- We have to map the name of the component list
		if(_componentList_ == null) {

			_componentList_ = new String[3];

			_componentList_[0] = "ST.CurrencyConfig";
			_componentList_[1] = "EB.SystemTables";
		}

		return _componentList_;
	}

	/**
	 * Only working variables are built here; parameters come from invoke.
	 */
	public void create() {
		//-- Create the variables.
		_tabOperation = jVarFactory.get();    
		_validationError = 0;    
		_retValue = jVarFactory.get();    
	}

	public void reset() {
		//-- Reset the variables
		_tabOperation.reset();    
		_validationError = 0;    
		_retValue.reset();    
	}   

	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset, this also clears the bound parameter variables.
		_retry.CLEAR(); _record.CLEAR(); _tabOperation.CLEAR();  _validationError=0; _suffix.CLEAR(); _recId.CLEAR(); _retValue.CLEAR(); _Error.CLEAR(); 
	}

	/**
	 * Runs at the end of every invoke, and create or reset sets the variables up again before the
	 * next use.
	 */
	public void release() {
		//-- Release the variables
		_tabOperation.release();    
		_validationError = 0;    
		_retValue.release();    
	}

	protected void GOSUB(int goto_) {
		GOSUB (goto_, true); 
	}

	/**
	 * With gosubcall, the label is pushed on the call stack; if that fails the target becomes
	 * LABEL_EXIT. Only main is dispatched, and any other code goes to check as LABEL_NULL, or as
	 * LABEL_EXIT after a failed push.
	 */
	protected void GOSUB(int goto_, boolean gosubcall) {    	
		int error_gosub = LABEL_NULL;

		if (gosubcall)
			try {
				//-- Add the Subroutine call to the stack
				this.checkCallStack("-gs:"+this.getLabelName(goto_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goto_ = LABEL_EXIT;
				error_gosub = LABEL_EXIT;
			}
		switch(goto_)
		{
			case main:  
				error_gosub = main();
				break;
		}
		this.check(error_gosub);  
	}

	protected void  CB(int goto_) {
		this.GOSUB(goto_, false);    	
	}

	/**
	 * Code 0 (main) and unknown codes map to an empty name.
	 */
	private String getLabelName(int goto_) {
		if(goto_ == 1) return "globalValidate" ;
		if(goto_ == 2) return "tableOperation" ;
		if(goto_ == 3) return "tableValidate" ;
		return "";
	} 

	/**
	 * Static, so both getParamList and getParamListStatic fill and share one array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		//-- We have to map the name of the parameters ML list
		if(_paramList_ == null) {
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
		//-- The current parameter values

		jVar[] _params_ = {_recId,_record,_Error,_retry,_suffix};

		return _params_;
	}

	public static String[] getParamListStatic() {
		//-- We have to map the name of the parameters ML list
		if(_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "Error";
			_paramList_[3] = "retry";
			_paramList_[4] = "suffix";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix; for a
	 * suffix "A_B" it adds "A.B", joining entries with sFM. With no matching field the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = getClass().getFields();
		StringBuilder dataStrucs = new StringBuilder();

		boolean first = true;

		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStrucs.append(sFM);
				}
				first = false;
				dataStrucs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStrucs.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructNameStr = dataStructName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try{
			// The name is mapped back, "A.B" to "A_B", and the field must hold a static String
			// array; any failure leaves the result empty.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameStr.replace('.', '_'));
			if (field != null) {
				final String[] fields = (String[]) field.get(null);

				boolean first = true;
				for (String f : fields) {
					if (!first) {
						dataStructFields.append(sFM);
					}
					first = false;
					dataStructFields.append(f);
				}
			}

		} catch (Exception e){
		}
		return jVarFactory.get(dataStructFields.toString());
	}

	public static String[] getDependenciesStatic() {
		//-- The list of the dependencies
		return new String[] {
		};     
	}

	/**
	 * These metadata getters return fixed strings, and each instance form gives the same value as
	 * its static form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588022560296\t27 Apr 2020 21:22:40\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022560296\t27 Apr 2020 21:22:40\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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
	 * The flag comes back as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
