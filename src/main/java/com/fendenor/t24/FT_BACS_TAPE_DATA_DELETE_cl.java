/*
 * Deletes one record, chosen by the recId argument, through the FT_LocalClearing component, but
 * only after the EB_SystemTables component's update check leaves no message. invoke(recId, suffix)
 * stores the arguments in fields and runs main, which calls three sections in a fixed order:
 * global validation, table validation, then the deletion. The sections share state through the
 * _recId, _record, _tabOperation, _retValue and _validationError fields rather than through
 * parameters. The two components are fetched lazily from the session's component cache.
 * Reflection-based getters and setters let a caller read or write these fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FT_BACS_TAPE_DATA_DELETE_cl extends jRunTime
{
	/**
	 * Filled on first use by getFT_LocalClearing, so it may hold the instance shared through the
	 * session cache rather than one owned by this runtime.
	 */
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving loops while this is true; stopMoving, called from another thread, clears it to
	 * end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	 
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1. lbl_globalValidate sets it to 1 when the validator returns a message, and main
	 * checks it after each validation section.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
 
 
	/**
	 * Negative values are control states for the runtime; the non-negative label constants below
	 * index sections for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0 ;
	protected static final int lbl_globalValidate = 1 ;
	protected static final int lbl_tableOperation = 2 ;
	protected static final int lbl_tableValidate = 3 ;
 

	/*
	 * Method that do a sleep, while the "shutdown" is not executed
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so keepMoving carries on until stopMoving clears
	 * the flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);}
		catch(InterruptedException ex) {
		}			
	}
	
	/*
	 * Shutdown of the Component
	 */
	public void stopMoving() {
		_inMove_=false;
	}
	
	protected int main() 
	{

		// Each section returns -1 when it ends normally; any other value is passed on
		_l(14, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(15);
		// A failed global check returns here, before table validation and before the deletion, so
		// no record is removed.
		if(boolVal(op_equal(_validationError,1l))) 
		{
			_l(16, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(17);
		_l(18, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(19);
		// lbl_tableValidate sets the flag to 0 just before this check, so as shown control goes on
		// to the deletion.
		if(boolVal(op_equal(_validationError,1l))) 
		{
			_l(20, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(21);
		_l(22, 180);
		// Reached only when neither check set the flag, so the delete always follows a successful
		// validation.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

 
		_l(24, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_globalValidate() 
	{

		_l(29);
		// Cleared first so a flag left by an earlier call on this reused runtime cannot block this
		// one.
		_validationError=0l;

		// The operation code handed to the validator is set to 3, and _retValue is emptied so text
		// from an earlier call is not read as a new error.
		_l(30);
		set(_tabOperation, 3l);

		_l(31);
		set(_retValue, "");

		_l(32);
		// Passes the id, operation code and _record; create and reset leave _record empty. Only
		// _retValue is read back afterwards.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

		_l(33);
		// Any non-empty text counts as a failure: "" leaves the flag at 0, while any message sets
		// it to 1 and main stops.
		if(boolVal(op_ne(_retValue,""))) 
		{
			_l(34);
			_validationError=1l;
		}
		_l(35);
		_l(38, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_tableValidate() 
	{

		_l(49);
		_validationError=0l;

		_l(50, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_tableOperation() 
	{

		_l(60);
		// Deletes by _recId alone; _suffix is not used by any section.
		getFT_LocalClearing().BacsTapeData_Delete(_recId);

		_l(61, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
 

	
@Override
public jVar invoke(Object ... params) 
{
    // The varargs form accepts exactly two arguments and throws otherwise.
    if (params.length != 2) 
	{
        throw new RuntimeException(
            "Wrong number of arguments :"
            + " FT.BACS.TAPE.DATA.DELETE has 2 arguments "
            );
    }
	// On NeedRestartException the routine is restarted, the restart flag is cleared and the
	// working variables are rebuilt by create, then the call is retried with the same arguments.
	while(true ) 
	{
		try
		{
			return invoke(params[0],params[1]);
		}
		catch(NeedRestartException ex)
		{
			invokeRestart("FT_BACS_TAPE_DATA_DELETE_cl", false, new jVar[] {_recId,_suffix});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Looks in the session's runtime cache under the class name. Only a newly built runtime is
 * initialised here; a cached one is returned as it is.
 */
public static jRunTime INSTANCE(jSession session) 
{
    Object o = null;
	jRunTime runtime = session.getRuntimeCache("FT_BACS_TAPE_DATA_DELETE_cl");
    if (runtime == null) 
	{
        runtime = new FT_BACS_TAPE_DATA_DELETE_cl();
        runtime.init(session);
    }
    return runtime;
}

/**
 * If the session accepts this runtime into its cache, the next init calls reset to reuse the
 * existing variables instead of create.
 */
public void stack(FT_BACS_TAPE_DATA_DELETE_cl oStackRunTime) {
    if (session.setRuntimeCache("FT_BACS_TAPE_DATA_DELETE_cl", oStackRunTime)) {
		_NeedInitialise_ = false;
	}
}

/**
* Method for the invocation of the command.
*/
public jVar invoke(Object recId, Object suffix) 
{
	_recId = toVarNoCache(recId);
	_suffix = toVarNoCache(suffix);
  	// Saved so the session precision can be restored after the routine runs, whether it ends
  	// normally or by an exception.
  	int currentPrecision = session.getPrecision();
	
    	invokeStart("FT_BACS_TAPE_DATA_DELETE_cl", false, new jVar[] {_recId,_suffix});
	JBCCatchableException lastException = null;
	int state = 0;

		while(true)
		{
			try
			{
				state = main();
			}
			catch(JBCCatchableException ex) 
			{
				try 
				{
					// A catchable error goes to lbl_CATCH__ERROR. If that returns
					// Integer.MIN_VALUE, the error is kept and rethrown after cleanup; an error
					// thrown by the handler itself replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						lastException = ex;
					}
				}
				catch(JBCCatchableException ex2) 
				{
					lastException = ex2;
				}
			}
			
			// A positive state is a label to continue at, run through CB without stacking; zero or
			// negative states go to check.
			if (state>0) 
			{
				CB(state);
			}
			else
			{
				check(state);
			}
			// The loop body runs only once; the break follows either branch.
			break;
		}
		
    	// Release, invokeStop, the precision restore and stacking all run before any rethrow, so
    	// cleanup also happens when an error occurred.
    	release();
		
    	invokeStop("FT_BACS_TAPE_DATA_DELETE_cl", false, new jVar[] {_recId,_suffix});
	session.setPrecision(currentPrecision);
    	stack(this);
		
    	if (lastException != null) {
    		throw lastException;
    	}
	
	return _Sys_RetRoutine;
}
 

	public String getBASICName() {
		return "FT.BACS.TAPE.DATA.DELETE";
	}
	
	public static String getBASICNameStatic() {
		return "FT.BACS.TAPE.DATA.DELETE";
	}
	
	public int getNbLines() {
		return 22;
	}
	
	public static int getNbLinesStatic() {
		return 22;
	}
	
	/**
	 * Each entry is a name with its type in parentheses. getVarValue and setVarValue split this
	 * format at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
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

	public String getVarValue(String varName) {
		// For example, "validationError(long)" gives type "long" and name "validationError". That
		// name then goes through convertNameVar before the field lookup.
		int idx = varName.lastIndexOf("(");
		String type = "jVar";	
		if (idx > 0) {
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {	
			java.lang.reflect.Field fieldVar=null;
			String fieldType;
			Class c = this.getClass();
		    Object newInstance = null;
		    try {
			    fieldVar = c.getDeclaredField(varName);
				fieldType=fieldVar.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back only one level, to the direct superclass's declared fields.
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType=fieldVar.getType().getName();
			}
		    
			// Chooses the formatting from the field's real type, not from the parsed suffix. A
			// long is printed with String.valueOf, and other types are cast to jVar and rendered
			// with toExternalString.
			if (fieldType.equals("long"))
				return  String.valueOf(fieldVar.getLong(this));
			else if (fieldType.equals("String"))
				return (String)fieldVar.get(this);
			else if (!fieldType.equals("unknow")){
				return ((jVar)fieldVar.get(this)).toExternalString();
			}else {
				try {return ((jVar)fieldVar.get(this)).toExternalString();
				} catch (Exception et) {
					try {return (String)fieldVar.get(this);
					} catch (Exception f) {
						try {return String.valueOf(fieldVar.getLong(this));
						} catch (Exception g) {				}
					}
				}
			}
		} 
		catch (Exception ex) {
			// Any lookup, access or cast failure is reported as "N/A" instead of being thrown.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName, String varValue) {
		int idx = varName.lastIndexOf("(");
		String type = "jVar";	
		if (idx > 0) {
			type = varName.substring(idx+1,varName.length()-1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {	
			java.lang.reflect.Field fieldVar=null;
			Class c = this.getClass();
		    Object newInstance = null;
		    try {
			    fieldVar = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				fieldVar = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the type comes from the name's suffix, defaulting to jVar. For
			// example, "validationError(long)" with "5" calls setLong(5), while "recId" with "X"
			// sets the jVar. Any failure returns "! Failure !"; otherwise the value is echoed
			// back.
			if (type.equals("long"))
				fieldVar.setLong(this,Long.parseLong(varValue));
			else if (type.equals("String"))
				fieldVar.set(this,varValue);
			else ((jVar)fieldVar.get(this)).set((String)varValue);
		} 
		catch (Exception ex) {
			return "! Failure !";
		}
		return varValue;
	}
	 
	/**
	 * create runs while _NeedInitialise_ is true; after stack has cached this runtime, reset
	 * reuses the existing jVars.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else reset(); 
	}

	/**
	 * Checks the field first, then the session component cache under "FT.LocalClearing", and only
	 * then builds and caches a new instance, so one instance is shared per session.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		if (FT_LocalClearing != null)
			return FT_LocalClearing;
		FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing == null)
			FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().putComponentInCache(
				"FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
		return FT_LocalClearing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
				"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="FT.LocalClearing";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * _recId and _suffix are not allocated here; invoke sets them from its arguments.
	 */
	public void create() {
		_record = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	public void reset() {
		_record.reset();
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
	
	/**
	 * invoke calls this after every run; the argument variables are not released.
	 */
	public void release() {
		_record.release();
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
  
    protected void GOSUB(int lbl) 
	{
		GOSUB(lbl,true);
	}
    
	/**
	 * If stacking the call fails, the subroutine state and the label are forced to LABEL_EXIT.
	 * Only the main label is dispatched; any other label leaves state at -1 or LABEL_EXIT before
	 * check.
	 */
	protected void GOSUB(int lbl,boolean isOnStack) 
	{
		int state = -1;
		
		if (isOnStack) {
			try{
				checkCallStack("-gs:"+getLabelName(lbl));  // to stack the GOSUB
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl=LABEL_EXIT;
				state=LABEL_EXIT;
			}
		}
		
		switch(lbl) 
		{
			case main:
				state = main();
				break;
			
			default:
		}
		check(state);
	}
	
	protected void CB(int lbl) 
	{
		GOSUB(lbl,false);
	}
	
	/**
	 * Supplies the name used in the "-gs:" call-stack entry; main (0) and any unknown label give
	 * "".
	 */
	private String getLabelName(int lbl) {
				if (lbl == 1) return "globalValidate";
			else if (lbl == 2) return "tableOperation";
			else if (lbl == 3) return "tableValidate";
			else return "";
	}	

	public String[] getParamList() {
		// Fills the static array lazily, shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array of the current argument variables on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_recId,_suffix};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="recId";
			_paramList_[1]="suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field, including inherited ones, whose name has the marker prefix,
	 * strips the prefix, turns underscores into dots and joins the results with sFM. For example,
	 * a suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder ls=new StringBuilder();
		boolean isFirst=true;
		
		Class c;
		java.lang.reflect.Field fs[];
		c=this.getClass();
		fs=c.getFields();
		
		for (java.lang.reflect.Field field:fs)
		{
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		    {
		    	if (!isFirst)
		    		ls.append(sFM);
		    	else
		    		isFirst = false;
		    	ls.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		
		return jVarFactory.get(ls.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores, and the named static String[] is read and
	 * joined with sFM. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String paramName=name.toString();
		StringBuilder ls=new StringBuilder();
		boolean isFirst=true;
		java.lang.reflect.Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+paramName.replace('.', '_'));
			if (f!=null) {
				String names[] = (String[])f.get(null);
				for (String file:names)
				{
				    if (!isFirst)
				    	ls.append(sFM);
				    else
				    	isFirst = false;
				    ls.append(file);
				}
			}
		} catch (Exception e) {
			// silent exception
		}
		
		return jVarFactory.get(ls.toString());
	}

	
	public static String[] getDependenciesStatic() {
		return new String[] { 
			};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BACS.TAPE.DATA.DELETE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BACS.TAPE.DATA.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588019609777\t27 Apr 2020 20:33:29\tbuild01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019609777\t27 Apr 2020 20:33:29\tbuild01.example\t3";
	}
	
	public String getPackageBasic() {
		return "FT.LocalClearing";
	}
	
	public static String getPackageBasicStatic() {
		return "FT.LocalClearing";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
