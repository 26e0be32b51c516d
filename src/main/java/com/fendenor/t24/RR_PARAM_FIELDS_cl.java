/*
 * Builds the field layout of a parameter table by calling template and system-table components,
 * and runs that build inside the runtime's invoke, restart and caching cycle. main sets the record
 * id properties, adds three described fields and nine reserved fields, then the override field and
 * the audit position. invoke runs main and sends any caught error to the catch-error label
 * handler. It then releases the local variables, restores the session precision and caches this
 * instance in the session so that a later init resets it instead of rebuilding it. Component
 * handles come lazily from the session component cache, and reflection-based accessors read and
 * write the local variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RR_PARAM_FIELDS_cl extends jRunTime
{

/**
 * Each handle stays null until its private getter fills it from the session component cache, so
 * several runtimes in one session can share a single component per key.
 */
public component_EB_Streaming_17_cl EB_Streaming = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;

/**
 * keepMoving loops while this flag is true, and only stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; from then on init calls reset rather
 * than create.
 */
private boolean _NeedInitialise_ = true ;
private java.lang.String[] _varList_ = null;
private java.lang.String[] _componentList_ = null;
private static java.lang.String[] _paramList_ = null;

/**
 * These five jVars are the routine's locals: create allocates them, reset clears them for reuse,
 * and release frees them at the end of invoke.
 */
public jVar _neighbour;
public jVar _fieldType;
public jVar _tmp;
public jVar _fieldLength;
public jVar _fieldName;
 

// tLabel Definitions
protected static final int LABEL_EXIT = -3;
/**
 * main returns LABEL_NULL to mean no callback; invoke treats any positive return as a label to run
 * through CB.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

// tPoint Definitions
protected static final int main = 0;

/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving is called.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_) move();
}

/**
 * Sleeps briefly; called repeatedly by keepMoving() until stopMoving() is called.
 */
public void move()
{
	// An interrupt is swallowed, so the loop goes on until the flag is cleared.
	try
	{
		Thread.sleep(200);
	} 	catch (InterruptedException e)
	{
	}	
}

public void stopMoving()
{
	_inMove_=false;
}

protected int main()
{
// Reads the current id type, overwrites only element 1 with "A" and writes the result back, so any
// other elements of the id type are kept.
_l(43); getEB_SystemTables().setIdF("PARAM.ID"); getEB_SystemTables().setIdN("70.1"); set(_tmp, getEB_SystemTables().getIdT()); set(_tmp, 1, 0, 0, "A"); getEB_SystemTables().setIdT(_tmp); 
_l(45); set(_fieldName, "ILP.REQUIRED"); 
_l(46); set(_fieldLength, "3"); 
// op_cat of an empty string and FM yields a lone field mark, so the type has an empty first field
// and "YES_" in the second.
_l(47); set(_fieldType, op_cat("", jAtVariable.FM).concat("YES_")); 
_l(48); set(_neighbour, ""); 
_l(49); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); 
_l(51); set(_fieldName, "APPLICATION"); 
_l(52); set(_fieldLength, "70"); 
// "A" fills the first position and "NOINPUT" goes into position 3, leaving position 2 empty.
_l(53); set(_fieldType, "A"); set(_fieldType, 3, 0, 0, "NOINPUT"); 
_l(54); set(_neighbour, ""); 
_l(55); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); 
_l(57); set(_fieldName, "DEFAULT.SIZE"); 
_l(58); set(_fieldLength, "5"); 
// An empty type and an empty neighbour leave those attributes unset for this field.
_l(59); set(_fieldType, ""); 
_l(60); set(_neighbour, ""); 
_l(61); getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); 
// Reserved fields are added from RESERVED.9 down to RESERVED.1, after the three described fields
// and before the override and audit calls.
_l(63); getEB_Template().TableAddreservedfield("RESERVED.9"); 
_l(64); getEB_Template().TableAddreservedfield("RESERVED.8"); 
_l(65); getEB_Template().TableAddreservedfield("RESERVED.7"); 
_l(66); getEB_Template().TableAddreservedfield("RESERVED.6"); 
_l(67); getEB_Template().TableAddreservedfield("RESERVED.5"); 
_l(68); getEB_Template().TableAddreservedfield("RESERVED.4"); 
_l(69); getEB_Template().TableAddreservedfield("RESERVED.3"); 
_l(70); getEB_Template().TableAddreservedfield("RESERVED.2"); 
_l(71); getEB_Template().TableAddreservedfield("RESERVED.1"); 
_l(73); getEB_Template().TableAddoverridefield(); 
_l(75); getEB_Template().TableSetauditposition(); 

// Returning LABEL_NULL (-1) makes invoke take the check branch instead of a callback.
_l(77, 257);
	    _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
}

public jVar invoke( Object...paramsValues )
{

// This varargs form accepts no arguments at all.
if (paramsValues.length != 0 ) {
  throw new RuntimeException("Wrong number of arguments : RR.PARAM.FIELDS has 0 arguments ");
}
// On NeedRestartException the restart is recorded, the flag is cleared, fresh locals are allocated
// and invoke runs again. This repeats until a run ends without that exception.
for (;;) {
	try {
		return(invoke());
	}
	catch (NeedRestartException needRestart) {
		// Execution impossible, need restart - re create
		invokeRestart("RR_PARAM_FIELDS_cl",false,new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}

}

/**
 * A new runtime made here is not cached yet; stack caches it once invoke finishes.
 */
public static jRunTime INSTANCE(jSession session)
{
  jRunTime  runTime = null;
  runTime = session.getRuntimeCache("RR_PARAM_FIELDS_cl");
  if (runTime == null ) {
    runTime = new RR_PARAM_FIELDS_cl();
    runTime.init(session);
  }
  return runTime;
}

public void stack(RR_PARAM_FIELDS_cl runtime)
{
   // A true result means the session now holds this instance, so the next init will reset the
   // locals instead of allocating new ones.
   if (session.setRuntimeCache("RR_PARAM_FIELDS_cl",runtime) == true) {
   	 _NeedInitialise_ = false ;
   }
}


public jVar invoke()
{
int  _callbacks = 0;
int  precision = session.getPrecision();
invokeStart("RR_PARAM_FIELDS_cl",false,new jVar[0]);
JBCCatchableException exceptionSav = null ;



try {
   _callbacks = main();

} catch (JBCCatchableException _sys_jbc_exception ) {
  // The catch-error handler runs first. If it returns Integer.MIN_VALUE, the original exception is
  // kept for rethrow, and an exception thrown by the handler itself replaces it.
  try
  {
          if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
              exceptionSav = _sys_jbc_exception;
          }
  } catch (JBCCatchableException _subex)
  {
          exceptionSav = _subex;
  }

}

// A positive label from main is run as a callback; anything else goes to check.
if (_callbacks > 0)
CB(_callbacks);
else
check(_callbacks);
             
   // Cleanup runs before the saved exception is rethrown: release the locals, stop, restore the
   // precision saved at entry, then cache this instance.
   release();

invokeStop("RR_PARAM_FIELDS_cl",false,new jVar[0]);
session.setPrecision(precision);
stack(this);

if (exceptionSav != null ) {
   throw exceptionSav;
}
return _Sys_RetRoutine;

}

public String getBASICName(){return "RR.PARAM.FIELDS";}
public static String getBASICNameStatic(){return "RR.PARAM.FIELDS";}
public int getNbLines(){return 28;}
public static int getNbLinesStatic(){return 28;}
/**
 * Entries use the form name(type), which getVarValue and setVarValue split apart.
 */
public java.lang.String[] getVarList(){
 if (_varList_ == null ) {
    _varList_ = new java.lang.String[5]  ;
    _varList_[0] = "fieldLength(jVar)";
    _varList_[1] = "fieldName(jVar)";
    _varList_[2] = "fieldType(jVar)";
    _varList_[3] = "neighbour(jVar)";
    _varList_[4] = "tmp(jVar)";
 }
 return _varList_ ;
}
/**
 * Example: "fieldName(jVar)" has "(" at index 9, so _idx becomes "jVar" and _varName becomes
 * "fieldName" before convertNameVar maps it to a field name.
 */
public String getVarValue(String _varName){
  String  _idx = "jVar";
  int  _i = _varName.lastIndexOf("(");
  if (_i > 0) {
      _idx = _varName.substring(_i+1,_varName.length()-1);
      _varName = _varName.substring(0,_i);
  }
  _varName = jSystem.convertNameVar(_varName) ;
 
  try
  {
     Class clazz = this.getClass();
	 java.lang.Object ref = null;
     java.lang.reflect.Field _field = null;
	 java.lang.String _classType = null ;

     // The lookup tries this class first and then only the direct superclass.
     try {
        _field  = clazz.getDeclaredField(_varName);
	    _classType = _field.getType().getName() ;
	 } catch (NoSuchFieldException _e) {
	 	Class clSuper = this.getClass();
          clSuper = clSuper.getSuperclass();
	    _field  = clSuper.getDeclaredField(_varName); 
		_classType = _field.getType().getName() ;
	 }

	// A type name of "long" is read as a number; any other name except "unknow" is cast to jVar
	// and rendered with toExternalString.
	if (_classType.equals("long")) {
         Long _ref = (Long)_field.get(this);
		return String.valueOf(_ref.longValue());
        } else if (_classType.equals("String")) {
         return (String) _field.get(this) ;
     	}else if ( !_classType.equals("unknow")) {
    	      jVar _ref = (jVar) _field.get(this);
		return _ref.toExternalString();
	}

	// The fallback tries jVar, String and Long in turn.
	try {
	   jVar _ref = (jVar) _field.get(this);
	   return _ref.toExternalString();
      } catch (Exception _ex) {
	   try {
          return (String) _field.get(this);
	    } catch (Exception _ex2) {
	    }
	    try {
         Long _ref = (Long)_field.get(this);
	   return String.valueOf(_ref.longValue());
          } catch (Exception e3) { }
	   	  
       }
    return "N/A";
  } catch (Exception _e)
  {
    // "N/A" is returned when the field is missing or any read fails.
    return "N/A";
  }
  
}
/**
 * The suffix in parentheses picks the write mode: "long" parses and stores a long, "String" stores
 * the text, and anything else sets the existing jVar's value in place. The value is echoed back,
 * or "! Failure !" is returned on any exception, such as an unknown name or an unparsable number.
 */
public String setVarValue(String _varName,String _value){
  String  _idx = "jVar";
  int  _i = _varName.lastIndexOf("(");
  if (_i > 0) {
      _idx = _varName.substring(_i+1,_varName.length()-1);
      _varName = _varName.substring(0,_i);
  }
  _varName = jSystem.convertNameVar(_varName) ;
  try
  {
     Class clazz = this.getClass();
	 java.lang.Object ref = null;
     java.lang.reflect.Field _field = null;

     try {
         _field  = clazz.getDeclaredField(_varName);
     } catch (NoSuchFieldException _e)
     {
           Class clSuper = this.getClass();
           clSuper = clSuper.getSuperclass();

         _field  = clSuper.getDeclaredField(_varName);
     }


	if (_idx.equals("long")) {  
        _field.setLong(this,Long.parseLong(_value)); 
        return _value;
   } else if (_idx.equals("String")) {
       _field.set(this,_value);
       return _value;
   }
   jVar _ref = (jVar) _field.get(this);
   _ref.set(_value);
   return _value;
  } catch (Exception _e)
  {
	return "! Failure !";
  }
  
}

/**
 * Allocates the locals on first use and only clears them when the instance comes back from the
 * cache.
 */
public void init(jSession session)
{

      super.init(session);
      if ( _NeedInitialise_ ) {
          create();
          return;
      }
      reset();
}

/**
 * Looks in the field first, then the session cache, and only then builds a new component, keeping
 * whatever object putComponentInCache returns.
 */
private component_EB_Streaming_17_cl getEB_Streaming()
{
     if (EB_Streaming != null ) {
          return EB_Streaming;
     }
     EB_Streaming = (component_EB_Streaming_17_cl) getSession().getComponentCache("EB.Streaming") ;
     if (EB_Streaming == null) {
		EB_Streaming = (component_EB_Streaming_17_cl) getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession())) ;
     }
	return EB_Streaming;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
     if (EB_SystemTables != null ) {
          return EB_SystemTables;
     }
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
     if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ;
     }
	return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template()
{
     if (EB_Template != null ) {
          return EB_Template;
     }
     EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
     if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())) ;
     }
	return EB_Template;
}

public String[] getComponentList(){
 if (_componentList_ == null ) {
    _componentList_ = new java.lang.String[4]  ;
    _componentList_[0] = "EB.Streaming";
    _componentList_[1] = "EB.SystemTables";
    _componentList_[2] = "EB.Template";
 }
 return _componentList_ ;
}
public void create()
{


  _neighbour = jVarFactory.get();
  _fieldType = jVarFactory.get();
  _tmp = jVarFactory.get();
  _fieldLength = jVarFactory.get();
  _fieldName = jVarFactory.get();
}

public void reset()
{


  _neighbour.reset();
  _fieldType.reset();
  _tmp.reset();
  _fieldLength.reset();
  _fieldName.reset();
}

public void CLEAR()
{
   _file0001.CLEAR();
  _neighbour.CLEAR();
  _fieldType.CLEAR();
  _tmp.CLEAR();
  _fieldLength.CLEAR();
  _fieldName.CLEAR();
}


	public void release()
	{
		 _neighbour.release();
		 _fieldType.release();
		 _tmp.release();
		 _fieldLength.release();
		 _fieldName.release();
	}


protected void GOSUB(int label)
{
    GOSUB(label, true);	
}


/**
 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT. That label matches no case,
 * so nothing is dispatched and check receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkStack)
{
    int _callbacks = LABEL_NULL;
    if (checkStack) {
        try
        {
            checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception _err) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            _callbacks = LABEL_EXIT;
        }
    }
    switch (label) {
    case main :
        _callbacks = main();
        break;
    }
    check(_callbacks);
}


/**
 * Callbacks skip the call-stack check.
 */
protected void CB(int label)
{
    GOSUB(label, false);
}


private String getLabelName(int label)
{
    String _name = "";
    return _name;
}

/**
 * The routine takes no parameters, so one shared empty array is returned.
 */
public String[] getParamList(){
  if (_paramList_ == null ) {
     _paramList_ = new java.lang.String[0]  ;
   }
  return _paramList_ ;
}
public  jVar[] getParams(){
	return new jVar[0] ;
}
public static String[] getParamListStatic(){
  if (_paramList_ == null ) {
     _paramList_ = new java.lang.String[0]  ;
   }
  return _paramList_ ;
}

/**
 * Public fields with the hidden-fields prefix are collected, the prefix is stripped and
 * underscores become dots, and the names are joined with sFM; for example, a suffix "A_B" gives
 * "A.B".
 */
public jVar getDataStructureNames()
{
  StringBuilder buf = new StringBuilder();
  boolean first = true ;
  java.lang.reflect.Field[] fields = this.getClass().getFields();
  
  for (java.lang.reflect.Field field : fields) {
     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first)
             buf.append(sFM);
         first = false;
         buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
   }
   return jVarFactory.get(buf.toString());
}

/**
 * Reverses the name mapping, turning dots into underscores, then joins the field's static String[]
 * with sFM; any failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object name)
{
   String fieldName = name.toString() ;
   StringBuilder buf = new StringBuilder();
   try
   {
     java.lang.reflect.Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
     if (field == null ) {
         return jVarFactory.get(buf.toString());
     }
     String[] vals = (String[]) field.get(null);
     boolean first = true ;
     for ( String val : vals ) {
          if (!first) {
              buf.append(sFM);
           }
           first = false;
          buf.append(val);
     }
   }catch (Exception e)
   {
   }
   return jVarFactory.get(buf.toString());
}



/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic(){
    String[] dependencies =  new java.lang.String[0] ;
    return dependencies ;
}

/**
 * The metadata accessors below return fixed strings, each with a static twin.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.FIELDS.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.FIELDS.b";}
public String getCompileInfo(){return "1588019439956\t27 Apr 2020 20:30:39\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588019439956\t27 Apr 2020 20:30:39\tbuildhost.example\t3";}
public String getPackageBasic(){return "EB.Streaming";}
public static String getPackageBasicStatic(){return "EB.Streaming";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false"; }

}
