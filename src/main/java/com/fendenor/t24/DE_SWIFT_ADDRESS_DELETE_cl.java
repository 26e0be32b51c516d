/*
 * Runs a routine that takes a record id and a suffix, asks a system-tables component to validate
 * an update of that id with operation code 2, and passes the id to a config component's
 * SwiftAddress_Delete only when that validation returns an empty message. The two-argument invoke
 * stores the arguments in fields and runs main, which calls the label methods in order and stops
 * early when _validationError is 1. After main it releases locals, restores the session precision
 * and caches this instance in the session. Components are fetched lazily from the session cache,
 * and reflection helpers read and write locals by name.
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

public class DE_SWIFT_ADDRESS_DELETE_cl extends jRunTime {

	/**
	 * Component handles stay null until their getter first runs; after that the getter returns the
	 * held reference without looking in the session again.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank=null;
	public component_PY_Config_14_cl PY_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create for fresh locals and reset for reused ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by either getter is shared by every instance.
	 */
	private static String[] _paramList_ = null;

/**
 * Blocks the caller by sleeping in 200 ms steps until another thread calls stopMoving; move
 * swallows interrupts, so interrupting the thread does not end the loop.
 */
public void keepMoving(){
	_inMove_ = true;
		while (_inMove_){
		move();
	}

}
public void move() {
	try {java.lang.Thread.sleep(200);}catch (InterruptedException e) {}
}
//
public void stopMoving() {_inMove_ = false;}


	/**
	 * Routine locals: _recId and _suffix are replaced from the arguments on each call, and
	 * _validationError is a 0/1 flag that the label methods set and main tests.
	 */
	public jVar _tabOperation;
			public long _validationError;
		public jVar _suffix;
		public jVar _recId;
			public jVar _retValue;


  /**
   * Label codes: the label methods return LABEL_NULL (-1) to mean carry on, and any other value is
   * handed back up for dispatch.
   */
  protected static final int LABEL_EXIT = -3; // LABEL_EXIT (return code) when an error occurred
  protected static final int LABEL_STOP = -2; // LABEL_STOP
  protected static final int LABEL_NULL = -1; // LABEL_NULL = no label
  protected static final int main= 0;
  protected static final int lbl_globalValidate= 1;
    
    protected static final int lbl_tableOperation= 2;
    protected static final int lbl_tableValidate= 3;

	protected int main() {
		_l(24,180); /* gosub globalValidate */
        _Sys_PostGlobus=lbl_globalValidate();
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;  // a label other than -1 is handed back to the caller
	  	_l(25); /* validationError EQ 1 */
		// A non-empty validation message from globalValidate ends the routine here, so
		// tableValidate and the delete never run.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(26,257); /* return */
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(27);
		_l(28,180); /* gosub tableValidate */
		_Sys_PostGlobus=lbl_tableValidate();
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(29); /* validationError EQ 1 */
		// As shown, tableValidate always resets the flag to 0, so control goes on to
		// tableOperation.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(30,257); /* return */
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(31);
		_l(32,180); /* gosub tableOperation */
		_Sys_PostGlobus=lbl_tableOperation();
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(34,257); /* return */
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the flag, sets operation code 2, empties retValue and passes it as an output
	 * argument; for example, if the component writes any text into retValue, the flag becomes 1
	 * and main returns -1 without deleting.
	 */
	protected int lbl_globalValidate() {
		_l(39);
		_validationError=0;
		_l(40); /* tabOperation = 2 */
		set(_tabOperation,2L);
		_l(41); /* retValue = '' */
		set(_retValue,"");
		_l(42);
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);
		_l(43); /* retValue <> '' */
		if (boolVal(op_ne(_retValue,""))) {
			_l(44); /* validationError = 1 */
			_validationError=1;
		}
		_l(45);
		_l(48,257); /* return */
		_Sys_ReturnTo = -1;
		return -1;
	}
	//< globalValidate
 

	protected int lbl_tableValidate() {
		_l(59);
		_validationError=0;
		_l(60,257); /* return */
		_Sys_ReturnTo = -1;
		return -1;
	}
	//< tableValidate

	protected int lbl_tableOperation() {
		_l(70);
		// The only step that acts on the record, reached only after both validation checks leave
		// the flag at 0.
		getPY_Config().SwiftAddress_Delete(_recId);
		_l(72,257); /* return */
		_Sys_ReturnTo = -1;
		return -1;
	}
	//< tableOperation

	@Override
	public jVar invoke(Object... args){
		// Exactly two arguments are required, matching getParamList.
		if(args.length!=2) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+2+" arguments ");
		// Retries for as long as restarts are raised: each NeedRestartException is reported
		// through invokeRestart, the restart flag is cleared and create gives fresh locals before
		// the same arguments are run again.
		while (true) {
		  try {
		    return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				// rebuild the local state and run the routine again
				invokeRestart("DE_SWIFT_ADDRESS_DELETE_cl", false, new jVar[] { _recId, _suffix });
				super.setNeedRestart(false);
		    create();
		    continue;
		  }
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, or else a new instance initialised
	 * against the session; it does not cache the new one itself, because invoke does that through
	 * stack when a call ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object ret = null;
		jRunTime rt = session.getRuntimeCache("DE_SWIFT_ADDRESS_DELETE_cl");
		if (rt == null){
			rt = new DE_SWIFT_ADDRESS_DELETE_cl();
			rt.init(session);
		}
		return rt;		
	}		
	public void stack(DE_SWIFT_ADDRESS_DELETE_cl rt) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
		// calls on it use reset instead of create.
		if (session.setRuntimeCache("DE_SWIFT_ADDRESS_DELETE_cl",rt)){
			_NeedInitialise_ = false;
		}
	}

public jVar invoke(Object xrecId,Object xsuffix)
{
	_recId = toVarNoCache(xrecId);
	_suffix = toVarNoCache(xsuffix);
	// The precision is saved before main runs so it can be put back even if the routine changes
	// it.
	int _save_precision = session.getPrecision();
	invokeStart("DE_SWIFT_ADDRESS_DELETE_cl", false, new jVar[] { _recId, _suffix });
	JBCCatchableException saveCatchedError = null;
	int ret = 0;
	try {
		ret = main();
	} catch (JBCCatchableException e) {
		// the error is only rethrown when no CATCH.ERROR label handles it
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				saveCatchedError = e;
			}
		} catch (JBCCatchableException e2) {
			saveCatchedError = e2;
		}
	}

  // A positive return is a label number and is dispatched through CB, which skips the call-stack
  // check; zero or negative codes go to check.
  if(ret > 0){
    CB(ret);	   	   
	}else{
	   	check(ret);
  }
	// Cleanup, precision restore and caching all happen before any saved error is thrown, so the
	// instance is stacked even when the routine failed.
	release();
	invokeStop("DE_SWIFT_ADDRESS_DELETE_cl", false, new jVar[] { _recId, _suffix });
	session.setPrecision(_save_precision);
  stack(this);
  if(saveCatchedError!=null){
		throw saveCatchedError;
	}
 // Returns the routine's result variable, not the label code from main.
 return _Sys_RetRoutine;
}
	public String getBASICName(){
		return "DE.SWIFT.ADDRESS.DELETE";
	}
	public static String getBASICNameStatic(){
		return "DE.SWIFT.ADDRESS.DELETE";
	}
	public int getNbLines(){
		return 22;
	}
	public static int getNbLinesStatic(){
		return 22;
	}
	    

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";
		}
		return _varList_;
	}
	/**
	 * The name may carry a type in brackets: for "validationError(long)" the bracket sits at index
	 * 15, so typeVar becomes "long" and the name "validationError"; a bracket at index 0 is
	 * ignored.
	 */
	public String getVarValue(String varName){
			int orderPar = varName.lastIndexOf("(");
			String typeVar = "jVar";
			if(orderPar > 0){
				typeVar = varName.substring(orderPar+1,varName.length()-1);
				varName = varName.substring(0,orderPar);
			}
			String internalVarName = jSystem.convertNameVar(varName);
			try {
	   			Class cLDE_SWIFT_ADDRESS_DELETE_cl = this.getClass();
	   			java.lang.reflect.Field fLDE_SWIFT_ADDRESS_DELETE_cl = null;
	   			try {
	   				fLDE_SWIFT_ADDRESS_DELETE_cl = cLDE_SWIFT_ADDRESS_DELETE_cl.getDeclaredField(internalVarName);
	   				// From here typeVar holds the Java type name of the field, so the type given
	   				// in brackets is overridden; a jVar field's class name matches neither "long"
	   				// nor "String" and falls through to toExternalString.
	   				typeVar = fLDE_SWIFT_ADDRESS_DELETE_cl.getType().getName();
	   			} catch	(NoSuchFieldException e) {
					fLDE_SWIFT_ADDRESS_DELETE_cl = this.getClass().getSuperclass().getDeclaredField(internalVarName);
	   				typeVar = fLDE_SWIFT_ADDRESS_DELETE_cl.getType().getName();
				}
					if (typeVar.equals("long")) {
							return String.valueOf(((Long) fLDE_SWIFT_ADDRESS_DELETE_cl.get(this)).longValue());
					}
					if (typeVar.equals("String")) {
							return (String) fLDE_SWIFT_ADDRESS_DELETE_cl.get(this);
					}
					if (!typeVar.equals("unknow")) {
							return ((jVar) fLDE_SWIFT_ADDRESS_DELETE_cl.get(this)).toExternalString() ;
					}
	   			try {
						return ((jVar) fLDE_SWIFT_ADDRESS_DELETE_cl.get(this)).toExternalString() ;
					} catch (Exception e2) {
						try {
							return (String) fLDE_SWIFT_ADDRESS_DELETE_cl.get(this);
						} catch (Exception e3) {
							try {
								return String.valueOf(((Long) fLDE_SWIFT_ADDRESS_DELETE_cl.get(this)).longValue());
							} catch (Exception e4) {
								return "N/A";
							}
						}
					}
			} catch (Exception e) {
				// Any failure, including a name found in neither this class nor its direct
				// superclass, gives "N/A" rather than an exception.
				return "N/A";
			}
	}
	/**
	 * Unlike the getter, the bracketed type is used as given: "long" parses the value with
	 * Long.parseLong, so "abc" fails and returns "! Failure !"; an untyped name is treated as a
	 * jVar field.
	 */
	public String setVarValue(String varName,String varValue){
		int orderPar = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if(orderPar > 0){
			typeVar = varName.substring(orderPar+1,varName.length()-1);
			varName = varName.substring(0,orderPar);
		}
		String internalVarName = jSystem.convertNameVar(varName);
		try {
			Class cLDE_SWIFT_ADDRESS_DELETE_cl = this.getClass();
			java.lang.reflect.Field fLDE_SWIFT_ADDRESS_DELETE_cl = null;
			try {
				fLDE_SWIFT_ADDRESS_DELETE_cl = cLDE_SWIFT_ADDRESS_DELETE_cl.getDeclaredField(internalVarName);
				
			}catch	(NoSuchFieldException e) {
				fLDE_SWIFT_ADDRESS_DELETE_cl = this.getClass().getSuperclass().getDeclaredField(internalVarName);
			}
			if (typeVar.equals("long")) {
					fLDE_SWIFT_ADDRESS_DELETE_cl.setLong(this,Long.parseLong(varValue));
					return varValue;
			}
			if (typeVar.equals("String")) {
					fLDE_SWIFT_ADDRESS_DELETE_cl.set(this,varValue);
					return varValue;
			}
			((jVar) fLDE_SWIFT_ADDRESS_DELETE_cl.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} 
		else {
			reset();
		}
	}



	// monte un seul composant à la fois
	private component_DE_ModelBank_16_cl getDE_ModelBank(){
		if(DE_ModelBank!=null) return DE_ModelBank;
		
		DE_ModelBank =(component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
		if(DE_ModelBank==null){
			DE_ModelBank = (component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank",new component_DE_ModelBank_16_cl(getSession()));	
		}
		return DE_ModelBank;
	}

	// monte un seul composant à la fois
	private component_PY_Config_14_cl getPY_Config(){
		if(PY_Config!=null) return PY_Config;
		
		PY_Config =(component_PY_Config_14_cl)getSession().getComponentCache("PY.Config");
		if(PY_Config==null){
			PY_Config = (component_PY_Config_14_cl)getSession().putComponentInCache("PY.Config",new component_PY_Config_14_cl(getSession()));	
		}
		return PY_Config;
	}

	// monte un seul composant à la fois
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));	
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the component names in the same order as the component fields.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[4];
				_componentList_[0] = "DE.ModelBank";
				_componentList_[1] = "PY.Config";
				_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}	
	/**
	 * Creates only the locals the routine owns; _recId and _suffix come from the arguments in
	 * invoke.
	 */
	public void create(){
			_tabOperation =jVarFactory.get() ; /* tabOperation */
		_validationError = 0;
			_retValue =jVarFactory.get() ; /* retValue */
	}
	/**
	 * reset keeps the jVar objects and clears their contents, while release hands them back after
	 * each call, so create or reset must run before the next use.
	 */
	public void reset(){
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	public void CLEAR(){
    _file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	public void release(){
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	//
	//  >>> GOSUB label
	//  GOSUB form : check the call stack before going to the label
	//
	
	protected void GOSUB(int label) {
			GOSUB(label, true);
	}
	
	// only label 0 (main) is dispatched; any other label just checks LABEL_NULL
	protected void GOSUB(int label, boolean isGosub) {
		int ret = LABEL_NULL;
		if(isGosub){
            try{
                // If the call-stack check throws, the label becomes LABEL_EXIT and the session's
                // subroutine state is set to it, so check receives LABEL_EXIT instead of running
                // the label.
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
		}
		// Only label 0 runs a method; any other label passes straight to check with the current
		// ret.
		switch(label){
			case 0 : ret=main();break;
		}
		check(ret);
	}


	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	
	}

	/**
	 * Label 0 and any unknown number give an empty name.
	 */
	private String getLabelName(int label){
		String res = "";
		if(label == 1)
			res = "globalValidate";
		else if(label == 2)
			res = "tableOperation";
		else if(label == 3)
			res = "tableValidate";
		return res;	
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// These are the current argument variables, so they are null until the first invoke sets
		// them.
		return new jVar[] { _recId,_suffix, };
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}		
	
	// lists the data structure names taken from the public hidden-field arrays, separated by field marks
	public jVar getDataStructureNames(){
		boolean bIsfirstElem = true;
		StringBuilder depSTACKList = new StringBuilder();
		java.lang.reflect.Field[] lstField = this.getClass().getFields();
		for(java.lang.reflect.Field fld : lstField)
		{
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
		    	if(!bIsfirstElem) 
		    	{
		    		depSTACKList.append(sFM);
		    	}
		    	bIsfirstElem = false;
		        // The prefix is stripped and underscores become dots, so a field named with the
		        // prefix followed by "AB_CD" is listed as "AB.CD".
		        depSTACKList.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		}
		return jVarFactory.get(depSTACKList.toString());
	}	
	
	
	// lists the field names of one data structure, separated by field marks
	public jVar getDataStructureFields(Object name){
		
		String fileName = name.toString();
		boolean bIsfirstElem = true;
		StringBuilder depSTACKList = new StringBuilder();
			    try {
		    	// Reverses that mapping; an unknown name makes getField throw, and the catch
		    	// returns an empty jVar.
		    	java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.','_'));
		    	if(fld != null)
		    	{
		    		for(String fldName : (String[])fld.get(null)){
				    	if(!bIsfirstElem) 
				    	{
				    		depSTACKList.append(sFM);
				    	}
				    	bIsfirstElem = false;
		    			depSTACKList.append(fldName);
		    		}
		    	}
			} 
		    catch (Exception e) {
		    }
		return jVarFactory.get(depSTACKList.toString());
	}	
		
	
	public static String[] getDependenciesStatic(){
		// Declares no dependencies, as an empty array rather than null.
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		String path =  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.SWIFT.ADDRESS.DELETE.b";
		return path;
	}
	public static String getPathFileNameBasicStatic(){
		String path =   "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.SWIFT.ADDRESS.DELETE.b";
		return path;
	}
	//
	public String getCompileInfo(){
		String ret = "1588021821518\t27 Apr 2020 21:10:21\tbuild-node.example\t3";
		return ret;
	}
	public static String getCompileInfoStatic(){
		String ret = "1588021821518\t27 Apr 2020 21:10:21\tbuild-node.example\t3";
		return ret;
	}

	
	//
	public String getPackageBasic(){
		return "PY.Config";
	}
	public static String getPackageBasicStatic(){
		return "PY.Config";
	}
	//
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	//
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	//
	public String getReplacementInfo(){
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}

}
