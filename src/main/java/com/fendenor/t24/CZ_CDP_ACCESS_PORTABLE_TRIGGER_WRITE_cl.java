/*
 * Runs a record-write trigger: invoke stores the record id, record and suffix in fields, then main
 * validates the write through the system-tables component and, if nothing is reported, hands the
 * id and record to the access-and-portable component's write routine. main calls three label
 * methods in a fixed order (global validation, table validation, table operation) and stops early
 * when a validation step leaves _validationError at 1. The steps share state through instance
 * fields rather than arguments, and each returns -1 so main moves on. One instance is kept in the
 * session and reused: create, reset and release manage its working variables between calls.
 * Reflection helpers expose variables, parameters and data structures by name.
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

public class CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl extends jRunTime {

/**
 * Filled lazily by getCZ_AccessAndPortable and reused for the lifetime of this runtime instance.
 */
public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
/**
 * Filled lazily by getEB_SystemTables; it stays null until the first global validation.
 */
public component_EB_SystemTables_19_cl EB_SystemTables = null;

/**
 * Polled by keepMoving and cleared by stopMoving.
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

//--- LOCAL VARIABLES
//Input Param
public jVar _Record;
public jVar _tabOperation;
//Input Param
public jVar _RecId;
//Input Param
public jVar _Suffix;

public long _validationError;
public jVar _retValue;

//--- END OF LOCAL VARIABLES (LB)


//** Gives the possibility of stopping the current processus
public void keepMoving() {
		// Blocks the calling thread and checks the flag every 200 ms until stopMoving clears it.
		_inMove_ = true;
		while (_inMove_) move();
}
	
//** Let the CPU take a rest !
public void move() {
		try {
				// An interrupt only ends the current sleep early. keepMoving goes on looping until
				// the flag is cleared.
				Thread.sleep(200);
		} catch (InterruptedException e) {
		}	
 }


//** Stops the possibilité of processus running.
public void stopMoving() {
		_inMove_ = false;
}


/** ACCESS.PORTABLE.TRIGGER.WRITE
*
* @class       CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE  
* @stereotype  subroutine
*/

//============================================================================== 

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;


/**
 * Label ids used by GOSUB and getLabelName. getLabelName maps 1, 2 and 3 to their names.
 */
protected static final int main=0; 
protected static final int lbl_globalValidate=1; 
protected static final int lbl_tableOperation=2; 
protected static final int lbl_tableValidate=3; 


/**
 * Runs globalValidate, tableValidate and tableOperation in that order. The write component is
 * reached only when both validation steps leave _validationError at 0.
 */
protected int main()
        {
        _l(40, 180);
        _Sys_PostGlobus=lbl_globalValidate();
        // A step result other than -1 goes straight back to invoke, which treats a positive value
        // as a label to continue at through CB.
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(41);
        if (boolVal(op_equal(_validationError,1L))){
            _l(42, 257);
            _Sys_ReturnTo=-1;
            return -1; /* TERMINATE */
            }

        _l(43);
        _l(44, 180);
        _Sys_PostGlobus=lbl_tableValidate();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(45);
        // tableValidate resets the flag to 0 before this test.
        if (boolVal(op_equal(_validationError,1L))){
            _l(46, 257);
            _Sys_ReturnTo=-1;
            return -1; /* TERMINATE */
            }

        _l(47);
        _l(48, 180);
        _Sys_PostGlobus=lbl_tableOperation();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(50, 257);
        _Sys_ReturnTo=-1;
        return -1; /* TERMINATE */
        }
//============================================================================== 
//** globalValidate
protected int lbl_globalValidate()
        {
        _l(56);
        // The instance is reused across calls, so a flag left by an earlier call must not stop
        // this one.
        _validationError = 0L;

        _l(57);
        set(_tabOperation, 3L);

        _l(58);
        set(_retValue, "");

        _l(59);
        getEB_SystemTables().ValidateTableUpdate(_RecId,_tabOperation,_Record,"",_retValue);

        _l(60);
        // For example, an empty _retValue leaves the flag at 0 and main goes on; any message sets
        // it to 1 and main terminates before tableValidate.
        if (boolVal(op_ne(_retValue,""))){
            _l(61);
            _validationError = 1L;
            }

        _l(62);

        _l(64, 257);
        _Sys_ReturnTo=-1;
        return -1; /* TERMINATE */

        }
//============================================================================== 
//** tableValidate
protected int lbl_tableValidate()
        {
        _l(71);
        // Only clears the flag, so a call that reaches this step always passes the following check
        // in main.
        _validationError = 0L;

        _l(73, 257);
        _Sys_ReturnTo=-1;
        return -1; /* TERMINATE */

        }
//============================================================================== 
//** tableOperation
protected int lbl_tableOperation()
        {
        _l(80);
        // Only the id and the record are passed on. _Suffix is not read by any step.
        getCZ_AccessAndPortable().CdpAccessPortableTrigger_Write(_RecId,_Record);

        _l(82, 257);
        _Sys_ReturnTo=-1;
        return -1; /* TERMINATE */

        }



@Override
public jVar invoke(Object... arg){
    if (arg.length != 3) 
        throw new RuntimeException("Wrong number of arguments : CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE has 3 arguments ");

    // On NeedRestartException the runtime is restarted with the current parameter fields, the
    // restart flag is cleared and create rebuilds the working variables. The same three arguments
    // are then tried again. The loop ends only when a call returns or throws a different
    // exception.
    while (true) {
        try {
            return invoke((Object) arg[0],(Object) arg[1],(Object) arg[2]);
        } catch (NeedRestartException _restartComponents_) {
            invokeRestart("CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl",false,new jVar[] {_RecId,_Record,_Suffix});
	    super.setNeedRestart(false);
            create();	
        }
    }
}


	/**
	 * Returns the session's cached runtime, or builds and initialises a new one. A new instance is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r2 = session.getRuntimeCache("CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl");
		if (r2==null) {
			r2 = new CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl();
			r2.init(session);
		}
		return r2;
	}
	
	public void stack(CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl runtime) { 
		// Once the cache accepts this instance, init calls reset instead of create, so later calls
		// reuse the same jVar objects.
		if (session.setRuntimeCache("CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl",runtime)) _NeedInitialise_ = false;
	} 
	
	public jVar invoke(Object param0,Object param1,Object param2){
	// 3 required parameter(s)
	this._RecId = toVarNoCache(param0);
	this._Record = toVarNoCache(param1);
	this._Suffix = toVarNoCache(param2);
	
    // Saved here and restored after the routine, so a precision change made during the call does
    // not reach the caller.
    int precision = session.getPrecision();    
	invokeStart("CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl",false,new jVar[] {_RecId,_Record,_Suffix});

	JBCCatchableException exception = null;
	int _Sys_RT_ = 0;
  
	      // If the CATCH.ERROR handler itself throws, that exception replaces the original one and
	      // is the one rethrown.
	      try       	{_Sys_RT_ = main();
    	  }catch(JBCCatchableException e){
    		try{
    	      // without a CATCH.ERROR handler the original error is rethrown
    	      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
    	    	  exception = e;
    	      }
    	    }catch(JBCCatchableException e1){
    	          exception = e1;
    	    }
    	  }

	    // main always returns -1 here, so the check path is taken.
	    if (_Sys_RT_ > 0)
		CB(_Sys_RT_);
	    else 
	    	check(_Sys_RT_);
	    // Cleanup and re-caching happen before any stored exception is rethrown, so a failing call
	    // still leaves the instance released and cached.
	    release();
	    invokeStop("CZ_CDP_ACCESS_PORTABLE_TRIGGER_WRITE_cl",false,new jVar[] {_RecId,_Record,_Suffix});
	    session.setPrecision(precision); 
	    this.stack(this);
    	  
   		  if ( exception != null ) {
    		      throw exception;
    	  }

	return this._Sys_RetRoutine;
	}

    //--------------------------
    // REFLEXION JBC
    //--------------------------
	
	public String getBASICName(){ 
		return "CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE"; 
	}
	
	public static String getBASICNameStatic(){ 
		return "CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE"; 
	}
	
	public int getNbLines(){ 
		return getNbLinesStatic(); 
	}
	
	public static int getNbLinesStatic(){ 
		return 22; 
	}
	
	
	/**
	 * Each entry has the form name(type), the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[6];
			_varList_[0]="RecId(jVar)";
			_varList_[1]="Record(jVar)";
			_varList_[2]="Suffix(jVar)";
			_varList_[3]="retValue(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;    
	}
	public String getVarValue(String VarName){		
		String ret = "N/A";
		String VarType = "jVar";		
		// For "validationError(long)", pos is 15, so VarType becomes "long" and VarName becomes
		// "validationError". A name without "(" keeps the default type jVar.
		int pos = VarName.lastIndexOf("(");
		if (pos>0) {
			VarType = VarName.substring(pos+1,VarName.length()-1);
			VarName = VarName.substring(0,pos);					
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			Class JBC = this.getClass();
			Field FVar = null;
			String type = null;
			try {
				FVar = JBC.getDeclaredField(VarName);
				type = FVar.getType().getName();
			}catch(NoSuchFieldException ex) {
				// Only the direct superclass is searched. A field declared further up is reported
				// as missing.
				FVar = this.getClass().getSuperclass().getDeclaredField(VarName);
				type = FVar.getType().getName();
			}
			// Branches on the field's declared Java type, not on the suffix parsed from the name.
			// Any exception ends in "N/A".
			if (type.equals("long")) ret = String.valueOf(FVar.getLong(this)) ;
			else if (type.equals("String")) ret = (String) FVar.get(this);
			else if (type.equals("unknow")){
				try{
					ret = ((jVar)FVar.get(this)).toExternalString();			
				}catch(Exception e1){
					try{
						ret = (String) FVar.get(this);			
					}catch(Exception e2){
						try{
							ret = String.valueOf(FVar.getLong(this)) ;
						}catch(Exception e3){}
					}
				}			
			} else ret = ((jVar)FVar.get(this)).toExternalString();			
		}catch(Exception e) {
			ret = "N/A";
		}
		return ret;
	}

	public String setVarValue(String VarName, String value){
		String ret = value;
		String VarType = "jVar";
		int pos = VarName.lastIndexOf("(");
		if (pos>0) {
			VarType = VarName.substring(pos+1,VarName.length()-1);
			VarName = VarName.substring(0,pos);					
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			Class JBC = this.getClass();
			Field FVar = null;
			try {
				FVar = JBC.getDeclaredField(VarName);
			}catch(NoSuchFieldException ex) {
				FVar = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			// Unlike getVarValue, this chooses by the parsed suffix. A value that does not parse
			// as a long throws, so the call returns "! Failure !" instead of the value.
			if (VarType.equals("long")) {
				FVar.setLong(this,Long.parseLong(value));
			}
			else if (VarType.equals("String")) {
				FVar.set(this,value);
			}else{
				((jVar)FVar.get(this)).set(value);
			}
		}catch(Exception e) {
			ret = "! Failure !";			
		}
		return ret;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// Chooses create for a fresh instance and reset for one already stored through stack.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Checks the instance field first, then the session component cache under
	 * "CZ.AccessAndPortable". Only when both are empty does it build a component, and it keeps
	 * whatever putComponentInCache returns.
	 */
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
        if (CZ_AccessAndPortable != null ) return CZ_AccessAndPortable;
        CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().getComponentCache("CZ.AccessAndPortable");
        if(CZ_AccessAndPortable == null){	
	        CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().putComponentInCache("CZ.AccessAndPortable",new component_CZ_AccessAndPortable_23_cl(getSession()));
        }
	    return CZ_AccessAndPortable;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null ) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null){	
	        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
	    return EB_SystemTables;
	}

	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0]="CZ.AccessAndPortable";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;    
	}

    
    /**
     * Parameter fields are not built here because invoke assigns them on every call.
     */
    public void create() {		
		_tabOperation = jVarFactory.get();
		_validationError=0L;
		_retValue = jVarFactory.get();
    }	
		
    /**
     * Dereferences the working jVars, so create must have run once on this instance first.
     */
    public void reset() {
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
		 
    }
    
    /**
     * Clears the parameter fields as well as the working variables, unlike reset and release.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
	    _Record.CLEAR();
		_tabOperation.CLEAR();
		_RecId.CLEAR(); 
	    _Suffix.CLEAR();
		_validationError = 0L;
		_retValue.CLEAR();

    }
    
    /**
     * Called at the end of every invoke. The flag is zeroed so the next call starts from 0.
     */
    public void release() {
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
    	 
    }


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When flowBreak is true, a failed call-stack check sets the subroutine state and the label to
	 * -3, so the switch takes the default branch and check receives -3. Only main is dispatched;
	 * any other label leaves returnCode at -1. CB passes false, which skips the call-stack check.
	 */
	protected void GOSUB(int label,boolean flowBreak) {
		int returnCode = -1;
		if (flowBreak!=false) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(-3);
				returnCode = -3;
				label = -3;
			}
		}
		switch (label) {

			case main:
			returnCode =  main();
			break;

			default:
			break;
	
		}
		check(returnCode);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Label 0 (main) and any unknown id give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) return "globalValidate";
		if (label==2) return "tableOperation";
		if (label==3) return "tableValidate";
		return "";
	}


	
	public String[] getParamList(){
		if (_paramList_==null) {
		   _paramList_ = new String[3];
		    _paramList_[0]= "RecId";
		    _paramList_[1]= "Record";
		    _paramList_[2]= "Suffix";
		}
		return _paramList_;    
	}
	
	
	/**
	 * Builds a new array of the current parameter fields on each call.
	 */
	public jVar[] getParams(){
		return new jVar[] {_RecId,_Record,_Suffix};
	}
	
	
	/**
	 * Shares one static array with getParamList, so whichever is called first builds it.
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
		   _paramList_ = new String[3];
		    _paramList_[0]= "RecId";
		    _paramList_[1]= "Record";
		    _paramList_[2]= "Suffix";
		}
		return _paramList_; 
	}
	
	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. For example, a field ending in
	 * "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean start = true;
		
		Class cl = this.getClass();
		Field[] fields = cl.getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!start) ret.append(sFM); else start=false; 
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(ret.toString());
	}
	
	
	/**
	 * Reverses that mapping: dots become underscores, and the static String[] field is read and
	 * joined with sFM. Any lookup failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object DStructure){
		String ds = DStructure.toString();
		StringBuilder ret = new StringBuilder();
		boolean start = true;
		try {
		Class cl = this.getClass();
		Field field = cl.getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
		if (field!=null){
			String[] names = (String[])field.get(null);
			for (String name : names) {
				if (!start) ret.append(sFM); else start=false; 
				ret.append(name);
			}
		}
		}catch(Exception e) {};
		
		return jVarFactory.get(ret.toString());
	}

	
	public static String[] getDependenciesStatic(){
		return new String[] {
		}; 
	}	
		
	
	/**
	 * This getter and each one after it returns the same value as its static twin, so the value
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.ACCESS.PORTABLE.TRIGGER.WRITE.b";	  
	}
	
	
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic(){
		return "1588019110552\t27 Apr 2020 20:25:10\tbuild-01.example\t3";	  
	}
	
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic(){
		return "CZ.AccessAndPortable";	  
	}
	
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";	  
	}
	
	public String getVersion(){
		return getVersionStatic();
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";	  
	}

	public String getReplacementInfo(){
		return "false";	  
	}

}
