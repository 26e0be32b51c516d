/*
 * Runs a one-parameter routine that fills in a missing effective date with the current date taken
 * from the EB.SystemTables component. A call enters through invoke, which wraps the argument into
 * _EFFECTIVE_DATE, brackets the run with invokeStart and invokeStop, and runs main, which jumps to
 * the single validation label. Label methods return -1 to fall through, and a positive result is a
 * label number that CB dispatches through GOSUB. After each run the instance is stored in the
 * session's runtime cache so INSTANCE can hand it out again, and init then calls reset rather than
 * create. The remaining members expose variables, parameters and fixed metadata by name, largely
 * through reflection.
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

public class EV_UPDATE_REQUIREMENT_STATUS_EFFECTIVE_DATE_VALIDATE_cl extends jRunTime
{
  public component_EV_Framework_17_cl EV_Framework = null ; 
  public component_EB_SystemTables_19_cl EB_SystemTables = null ; 
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
 */
private boolean _inMove_ = false; 
 private boolean _commonWasNull = false ; 
private boolean _isBreak_ = false; 
private boolean _isContinue_ = false; 
private boolean _loop_ = true; 
/**
 * Picks create over reset in init; stack clears it once the session accepts this instance into its
 * cache.
 */
private boolean _NeedInitialise_ = true; 
private String[] _varList_ = null; 
private String[] _componentList_ = null; 
/**
 * Static, so the lazily built parameter name list is shared by every instance and by
 * getParamListStatic.
 */
private static String[] _paramList_ = null; 
public jVar _EFFECTIVE_DATE;
  /**
   * Negative label values; GOSUB switches to LABEL_EXIT when its call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3; 
protected static final int LABEL_STOP = -2; 
protected static final int LABEL_NULL = -1; 
//------------------- Labels --------------------
  protected static final int main = 0;
  protected static final int lbl_VALIDATE_EFFECTIVE_DATE = 1;
 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
  * interrupt only ends the current sleep, not the loop.
  */
 public void keepMoving()
  {
  _inMove_=true; 
  while (_inMove_) move(); 
  }
public void move()
  { try
  {
  Thread.sleep(200); 
  }
  catch(InterruptedException ex)
  {}
  }
public void stopMoving()
  {
  _inMove_=false; 
  }
   
  
  
//------------------- Labels --------------------
   protected int main()
   {
    _l(56,180); 
    // A result other than -1 is a label to jump to and is handed straight back to invoke; the
    // validation label only returns -1, so main carries on and itself returns -1.
    _Sys_PostGlobus = lbl_VALIDATE_EFFECTIVE_DATE();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(58,257); 
   ;/* SUBROUTINE : EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE */

    _Sys_ReturnTo = -1;
 return _Sys_ReturnTo;
   } //main

  protected int lbl_VALIDATE_EFFECTIVE_DATE()
   {
  /*
   * 
   * Default to today's date if Effective Date is not set
   * 
   */ 
    _l(66); 
    // NOT applies BASIC truth rules to the value, so only a false value, such as an empty one,
    // gets the default; a date already present is left untouched.
    if (boolVal( NOT(_EFFECTIVE_DATE))){ 
      _l(67); 
     set(_EFFECTIVE_DATE,getEB_SystemTables().getToday());  
    }
   ;/* of if  */

    _l(68); 
    _l(70,257); 
   ;/* SUBROUTINE : EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE */

    _Sys_ReturnTo = -1;
 return _Sys_ReturnTo;
   } //lbl_VALIDATE_EFFECTIVE_DATE

   
   @Override
   public jVar invoke(Object ... _args) 
   {
   
    // Exactly one argument is required; any other count fails before any state is touched.
    if (_args.length != 1)
    {
    throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE has 1 arguments ");
    }
 
// Retries the whole call after a restart request: the restart is reported through invokeRestart
// with the current parameter, the flag is cleared and create runs again before the next attempt.
while(true)
	{
	try
		{ 
         return invoke(_args[0])  ;
		}
	catch(NeedRestartException e)
		{
        invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_EFFECTIVE_DATE_VALIDATE_cl",false,new jVar[] {  _EFFECTIVE_DATE });
        super.setNeedRestart(false);
        create();
      }
    }
   
   } 
        
   /**
    * Reuses the instance cached in the session under the class name; only a fresh instance is
    * initialised here, and a cached one is returned as is.
    */
   public static jRunTime INSTANCE(jSession session) 
   { 
      jRunTime preservedInstance = null;
      jRunTime currentInstance = session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_EFFECTIVE_DATE_VALIDATE_cl");
         if ( currentInstance == null ) 
         { 
          currentInstance = new EV_UPDATE_REQUIREMENT_STATUS_EFFECTIVE_DATE_VALIDATE_cl(); 
          currentInstance.init(session); 
         } 
       return currentInstance;
   }

    public   void stack(EV_UPDATE_REQUIREMENT_STATUS_EFFECTIVE_DATE_VALIDATE_cl programInstance)
   	{ 
      // Only if the session accepts the instance does the next init call reset instead of create.
      if ( session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_EFFECTIVE_DATE_VALIDATE_cl",programInstance) )
      	{ 
        	_NeedInitialise_ =false;
      	} 
   	}

   public   jVar invoke(Object efffectiveDate_p)
   { 
      // Precision is saved before the run and restored afterwards, so changes made during the call
      // do not carry over to the caller.
      int _Sys_SavePrecision = session.getPrecision();
 int _Sys_CallReturn = 0;
      JBCCatchableException _Sys_e = null;
  _EFFECTIVE_DATE = toVarNoCache(efffectiveDate_p);
  invokeStart("EV_UPDATE_REQUIREMENT_STATUS_EFFECTIVE_DATE_VALIDATE_cl",false,new jVar[] {  _EFFECTIVE_DATE });
    try
	{
   	_Sys_CallReturn = main();
  	}
  	catch(JBCCatchableException e)
  	{
    	_Sys_e = e;
    	try
		{
      		// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
      		// exception for rethrowing, any other value swallows it, and an exception from the
      		// handler itself replaces it.
      		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
     		_Sys_e =e;  
      		}
      		else {
     		_Sys_e = null;
      		}
    		}
    	catch(JBCCatchableException e1)
		{
    		_Sys_e = e1;
    		}
  	}
      	// A positive return is a label to continue at, run through CB without the call-stack
      	// check; after an exception the return stays 0 and goes to check.
      	if (_Sys_CallReturn > 0)
         	CB(_Sys_CallReturn);
      	else check(_Sys_CallReturn);
      	// Release, invokeStop, precision restore and caching all happen before any saved exception
      	// is rethrown, so a failed call still leaves the instance cached.
      	release();
      	invokeStop("EV_UPDATE_REQUIREMENT_STATUS_EFFECTIVE_DATE_VALIDATE_cl",false,new jVar[] {  _EFFECTIVE_DATE });
      	session.setPrecision(_Sys_SavePrecision);
      	stack(this);
      	if (_Sys_e != null )
      	{
        	throw _Sys_e;
      	}

      	return _Sys_RetRoutine;
   }
   
   

   public String getBASICName(){
   return "EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE";
   }

   public static String getBASICNameStatic(){
   return "EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE";
   }

   public   int getNbLines(){
   return 6;
   }

   public static int getNbLinesStatic(){
   return 6;
   }

   public String[] getVarList(){
    if (_varList_ == null) { 
      _varList_ = new String[1];
      _varList_[0] = "EFFECTIVE.DATE(jVar)";
     }
   return _varList_;
   }

   public String getVarValue(String varName){
     // A name such as EFFECTIVE.DATE(jVar) is split at the last parenthesis into EFFECTIVE.DATE
     // and the type jVar; a name with no parenthesis, or one at position 0, keeps the default
     // type.
     int parenthesePos = varName.lastIndexOf("(");
    	String varType = "jVar";
	    if (parenthesePos > 0)
	    {
	    	varType = varName.substring(parenthesePos+1, (varName.length()-1));
	    	varName = varName.substring(0,parenthesePos);
	    } 
     		String newVarName = jSystem.convertNameVar(varName);
	       	try
			{ 
		 Field var = null;
      Class elem = this.getClass();
       try
	{
         // The field declared on this class is tried first, then the one on the direct superclass
         // only; its reflected type name then replaces the parsed one.
         var = elem.getDeclaredField(newVarName);
         varType = var.getType().getName();
	}
	catch (NoSuchFieldException nfe)
	{
	elem = this.getClass();
         var = elem.getSuperclass().getDeclaredField(newVarName);
         varType = var.getType().getName();
	}
	switch(varType) 
{
	case "long": return String.valueOf(var.getLong(this)); 
	case "String" : return (String) var.get(this);
	case "unknow" : return (String) ((jVar) var.get(this) ).toExternalString(); 
	// Any other type is read as a jVar and returned in its external form.
	default : return  ((jVar) var.get(this) ).toExternalString(); 
} 
        			}
			catch (Exception e)
			{
			// Any failure, such as a missing field or a failed cast, yields N/A instead of an
			// exception.
			return "N/A";
			}
    } 	
   
   public String setVarValue(String varName,String varValue){
     int parenthesePos = varName.lastIndexOf("(");
    	String varType = "jVar";
	    if (parenthesePos > 0)
	    {
    		 varType = varName.substring(parenthesePos + 1, (varName.length()-1));
    		 varName = varName.substring(0,parenthesePos);
	    }
     		String newVarName = jSystem.convertNameVar(varName);
	       	try
		{ 
			Field var = null; 
      		Class elem = this.getClass();
       		try
		{
         		var = elem.getDeclaredField(newVarName);
		}
		catch (NoSuchFieldException nfe)
		{
		elem = this.getClass();
         	var = elem.getSuperclass().getDeclaredField(newVarName);
		}
		// Unlike getVarValue, the switch uses the type parsed from the name, so without a suffix
		// the field is treated as a jVar and updated in place through set.
		switch(varType) {
		case "long": var.setLong(this,Long.parseLong(varValue));  return varValue;
		case "String" : var.set(this,varValue);return varValue;
		default : ((jVar) var.get(this)).set(varValue);  return varValue; 
		} 
        			}
			catch (Exception  e)
			{
			// On success the input value is echoed back; this marker signals any failure.
			return "! Failure !";
			}
    }  	
   
 
    
   
@Override
public void init(jSession session)
   {
   super.init(session);
   // The flag is true for a new instance and false once stack has cached it, so a reused instance
   // is reset rather than recreated.
   if (_NeedInitialise_)
   	{
   	create();
   	}
   else
   	{
   	reset();
   	}
   }
  
   private component_EV_Framework_17_cl getEV_Framework ()
	{ 
	// Three-step lookup: the field, then the session's component cache under EV.Framework, and
	// only then a new component, keeping whatever putComponentInCache returns.
	if (EV_Framework != null)  return EV_Framework; 
	
    EV_Framework = ((component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework"));	 
    if (EV_Framework == null) 
	{
     EV_Framework =  (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
	}
   	return EV_Framework; 
	 }
   private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{ 
	// Same lookup as getEV_Framework, keyed EB.SystemTables; lbl_VALIDATE_EFFECTIVE_DATE reaches
	// today's date through it.
	if (EB_SystemTables != null)  return EB_SystemTables; 
	
    EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));	 
    if (EB_SystemTables == null) 
	{
     EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
   	return EB_SystemTables; 
	 }
   public   String[] getComponentList()
	{
	if (_componentList_ == null) { 
      _componentList_ = new String[3];
      _componentList_[0] = "EV.Framework";
      _componentList_[1] = "EB.SystemTables";
	} 
    return _componentList_;
	}  
      

/**
 * Empty hooks, so the create or reset choice in init and the release call in invoke change no
 * state here.
 */
public void create()
   { 
   } 
public void reset()
   { 
   } 
   public void CLEAR()
   { 
   _file0001.CLEAR();
   _EFFECTIVE_DATE.CLEAR();
   }
public void release()
   { 
   } 
  protected void GOSUB(int _l) 
   {
   GOSUB(_l,true);
   }

protected void GOSUB(int _l,boolean _cst)
{
   		int  _Sys_CBReturn = -1  ;
    // With _cst set, a failed call-stack check turns the jump into LABEL_EXIT, which no case
    // matches, so check receives LABEL_EXIT instead of a label being run.
    if (_cst)
	{
	try	{
    	checkCallStack("-gs:"+ getLabelName(_l));
	}
    	catch (Exception _gsbe)
 	{
    	session.setStateSubroutine(LABEL_EXIT);
    	_l = LABEL_EXIT;
	_Sys_CBReturn = LABEL_EXIT;
    	}
	}
  
  // Only main is dispatched; any other label leaves the result at -1.
  switch(_l) {
   
   case main : _Sys_CBReturn = main();
break;
   default :  break; }
  check(_Sys_CBReturn);
  }
protected void CB(int _l) 
   {
   GOSUB(_l,false);
   }
/**
 * Maps only lbl_VALIDATE_EFFECTIVE_DATE to a name; any other number, main included, gives an empty
 * string.
 */
private String getLabelName(int _l) 
   {
   			String _lblName = "" ;
   if(_l == lbl_VALIDATE_EFFECTIVE_DATE ) _lblName = "VALIDATE_EFFECTIVE_DATE";
   return _lblName;
   }


public String[] getParamList()
	{
	if (_paramList_ == null) { 
      		_paramList_ = new String[1];
      		_paramList_[0] = "EFFECTIVE.DATE";
	} 
    	return _paramList_;

	}
/**
 * Builds a new array on each call, holding the current _EFFECTIVE_DATE object.
 */
public jVar[] getParams()
	{
	return new jVar[] { _EFFECTIVE_DATE };
	}
public static String[] getParamListStatic()
	{
	if (_paramList_ == null) { 
      		_paramList_ = new String[1];
      		_paramList_[0] = "EFFECTIVE.DATE";
	} 
    	return _paramList_;

	}
public jVar getDataStructureNames()
	{
	StringBuilder _structureNames = new StringBuilder();
	boolean _first = true;
	// Scans public fields, inherited ones included, whose names start with the marker prefix; a
	// field named with the prefix followed by A_B yields A.B, and names are joined by field marks.
	Field[] fields = this.getClass().getFields(); 
	for (Field f : fields) {
	    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if (!_first) { 
	            _structureNames.append(sFM);
	        }
	
	        _first = false;
	        _structureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
	return jVarFactory.get(_structureNames.toString());
	}
	public jVar getDataStructureFields(Object _param)
	{
	String _structureName = _param.toString();
	StringBuilder _structureFields = new StringBuilder();
	try {
	    // The structure name is mapped back by turning dots into underscores, so A.B looks up the
	    // marker field ending in A_B; its static String array is joined by field marks, and a
	    // missing field or any other error gives an empty result.
	    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.', '_'));
	    if (field != null) {
	        String[] fieldNames = (String[]) field.get(null);
	        boolean first = true;
	        for (String fieldName : fieldNames) {
	            if (!first) {
	                _structureFields.append(sFM);
	            }
	            first = false;
	            _structureFields.append(fieldName);
	        }
	    }
	} catch (Exception e) {
	    /*fallback to no fields*/
	}
	return jVarFactory.get(_structureFields.toString());
	}
	public static String[] getDependenciesStatic()
	{
	// Declares no dependencies.
	return new String[0];
	}
/**
 * Fixed descriptive metadata follows, each instance getter paired with a static one returning the
 * same constant.
 */
public String getPathFileNameBasic()
	{
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE.b"; 
	}
public static String getPathFileNameBasicStatic()
	{
	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.EFFECTIVE.DATE.VALIDATE.b"; 
	}

public String getCompileInfo(){
return "1588019569492\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
return "1588019569492\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
}
public String getPackageBasic(){
return "EV.Framework";
}
public static String getPackageBasicStatic(){
return "EV.Framework";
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
} //end of program
