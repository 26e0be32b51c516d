/*
 * Registers a table layout through table-definition routines. main first runs the common-block and
 * equate setup, then defines the record ID, adds fourteen field definitions in a fixed order, and
 * finally sets the audit position. Each call goes to a session stub when session.isUnitTest() is
 * true and otherwise to that routine's runtime instance. invoke() wraps main with start/stop
 * hooks, error handling, restoring precision and caching this instance in the session, while
 * invoke(Object...) repeats the run after a NeedRestartException. getVarValue and setVarValue read
 * and write the fields through reflection, by name.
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

public class PRM_BLOB_FIELDS_cl extends jRunTime { 

public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
/**
 * keepMoving blocks the calling thread in 200 ms sleeps until stopMoving sets this to false.
 */
private  boolean _inMove_  = false;
 private  boolean _commonWasNull  = false;
 private  boolean _isBreak_      = false;
 private  boolean _isContinue_   = false;
 private boolean _loop_ =  true;
/**
 * Stays true until stack() caches this instance; after that, init resets the existing jVars
 * instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ =null;
private  String[] _componentList_ = null; 
/**
 * Static, so one lazily built empty array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ =null;  

 
/**
 * Created in create(), cleared to "" in INSERT__I__COMMON and released at the end of each
 * invoke().
 */
public  jVar _PASSED_CHAR;
public  jVar _RUNNING_IN_JBASE;
 public  jVar _PASSED_NO;
 
 public void keepMoving() {
 
_inMove_ = true;
 while(_inMove_) {	
     move();
    }
 } 
	 
 public void move() {
 
    // An interrupt is ignored, so keepMoving keeps looping until stopMoving is called.
    try {
    	Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
 } 

	
	 
 public void stopMoving() { 
_inMove_ = false;
 }


/**
 * Negative return codes of main and GOSUB; main = 0 is the only label number GOSUB dispatches.
 */
protected static final  int  LABEL_EXIT = -3;	   
protected static final  int  LABEL_STOP = -2;	   
protected static final  int  LABEL_NULL = -1;	   
	
protected static final  int  main = 0;
  
 protected int main() { 
  
 _l(48,true);     
  INSERT__I__COMMON() ; 
 _l(49,true);     
  INSERT__I__EQUATE() ;  
   
// THIS PROGRAM DEFINES THE TABLE FIELDS THAT ARE TO BE STORED ONTO A BLOB 
 _l(52);   if (session.isUnitTest()) { session.findStub(new String[]{"Table.defineId"}).invoke( new Object[]{"ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A")  } );  } else {  Table_defineId_11_cl.INSTANCE(session).invoke( new Object[]{"ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A")  } );   }        
  // The ID definition above passes "ID" and a field-mark-delimited value: an empty first element,
  // then "255", then "A". After every call, a subroutine state of LABEL_EXIT makes main return at
  // once, so no later definitions are made.
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
// PP.MESSAGE.ACCEPTANCE.SERVICE SPECIFIC FIELDS
// ----------------------------------------------
 _l(54);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"CompanyID","3","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"CompanyID","3","A",""  } );   }       
  // Each definition passes name, length as a string, type and an empty fourth argument. The calls
  // run in the order written here.
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(55);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"FTNumber","16","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"FTNumber","16","A",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(56);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"FileReference","50","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"FileReference","50","A",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(57);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"ReceivedDateTime","30","TIME",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"ReceivedDateTime","30","TIME",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(58);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"MessageContent","120","TEXT",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"MessageContent","120","TEXT",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(59);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"BulkReference","50","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"BulkReference","50","A",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(60);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"OriginalTransactionReference","16","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"OriginalTransactionReference","16","A",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(61);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"ClearingReasonCode","4","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"ClearingReasonCode","4","A",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(62);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"ClearingReasonCodeProprietary","35","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"ClearingReasonCodeProprietary","35","A",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(63);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"TxnInfoStatus","3","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"TxnInfoStatus","3","A",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(64);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"ClearingStatusCode","10","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"ClearingStatusCode","10","A",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(65);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"MessageType","10","A",""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"MessageType","10","A",""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 // For SourceType and RESERVED01, the type argument is "A", an empty element and "NOINPUT", joined
 // by field marks, instead of a bare type.
 _l(66);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"SourceType","5",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"SourceType","5",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 _l(67);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.addFieldDefinition"}).invoke( new Object[]{"RESERVED01","255",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),""  } );  } else {  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{"RESERVED01","255",op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"),""  } );   }       
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 // Runs only after all fourteen field definitions have been made, and takes no arguments.
 _l(69);  if (session.isUnitTest()) { session.findStub(new String[]{"Table.setAuditPosition"}).invoke( new Object[]{ } );  } else { Table_setAuditPosition_18_cl.INSTANCE(session).invoke( new Object[]{ } );     }      
  if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT; 
 // A normal end returns LABEL_NULL (-1). Because that is not positive, invoke() passes it to
 // check() rather than CB().
 _l(71,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
}
 

@Override
public jVar invoke(Object... in) {
// Zero arguments are accepted; any other count throws before anything runs.
if (in.length != 0) throw new RuntimeException("Wrong number of arguments : PRM.BLOB.FIELDS has 0 arguments ");
// After a NeedRestartException, the restart hook runs, the flag is cleared and fresh jVars are
// created before invoke() is tried again. The loop ends only on a return or another exception.
while(true) {

try {
 return  invoke();

} catch (NeedRestartException ex) {
				 invokeRestart( "PRM_BLOB_FIELDS_cl",false ,new  jVar[]{ }  );
  		 setNeedRestart(false);
  		 create();
}
}
 }   
 
/**
 * A newly built instance is initialised but not cached here; stack() caches it at the end of
 * invoke().
 */
public static jRunTime INSTANCE(jSession session) {
 jRunTime _obj = null;
_obj= session.getRuntimeCache("PRM_BLOB_FIELDS_cl");
if( _obj == null) {
 _obj = new PRM_BLOB_FIELDS_cl(); 
_obj.init( session );
}
return _obj;
}


public void stack(PRM_BLOB_FIELDS_cl _obj) {
// Only when the session accepts the instance does the next init() reuse the jVars through reset().
if(session.setRuntimeCache("PRM_BLOB_FIELDS_cl",_obj)) _NeedInitialise_= false;
}

 
public  jVar invoke() {

// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
int _temp_precision = session.getPrecision();
 int retValue =  0;
JBCCatchableException needThrowException = null; 


invokeStart( "PRM_BLOB_FIELDS_cl",false ,new  jVar[]{ }  );
  try {
   retValue  = main();
 } catch  ( JBCCatchableException  ex ) { 
  // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and rethrown after
  // cleanup. If the handler itself throws, that exception is rethrown instead.
  try{  if( lbl_CATCH__ERROR() ==Integer.MIN_VALUE )  needThrowException =  ex; 
} catch  ( JBCCatchableException  ex2 ) {   
      needThrowException =  ex2; 
} 
  }
 // A positive value is treated as a label and dispatched through CB without a call-stack check.
 // The shown main returns only -3 or -1, so it always goes to check().
 if(retValue >0  ) { 
 	 CB(retValue); 
 } else {
   check(retValue); 
 } 
  
       // Cleanup, the stop hook, restoring precision and caching all happen before a kept
       // exception is rethrown.
       release();
invokeStop( "PRM_BLOB_FIELDS_cl",false ,new  jVar[]{ }  );
session.setPrecision(_temp_precision);
    stack(this); 
 if ( needThrowException !=null)  throw needThrowException;

 return _Sys_RetRoutine;

 }



public String getBASICName() {
 return "PRM.BLOB.FIELDS"; 
}
public static String getBASICNameStatic() {
 return "PRM.BLOB.FIELDS"; 
}

public int getNbLines() {
 return 20; 
}
public static int getNbLinesStatic() {
 return 20; 
}

public String[] getVarList() {
if(_varList_ == null) {
 // Each entry is a name followed by its type in parentheses; getVarValue and setVarValue strip
 // that suffix.
 _varList_ = new String[]{  "PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)" };
}
return _varList_; 
}

public String getVarValue(String name) {

String _varType = "jVar";
// For example, "RUNNING.IN.JBASE(Common:GLOBUS1:9)" gives _varType "Common:GLOBUS1:9" and name
// "RUNNING.IN.JBASE". Because the test is pos > 0, a leading "(" is not split off.
int pos = name.lastIndexOf("(");
if (pos > 0) {
	int pos2 = name.length();
	_varType = name.substring(pos + 1, pos2 - 1);
	name = name.substring(0, pos);
}
name = jSystem.convertNameVar(name);
 try {

 java.lang.reflect.Field f = null;
 Class _cl=this.getClass();
String _ftype = "unknow";

try {
    // Lookup falls back only one level, to the direct superclass. If the field is missing there
    // too, the outer catch returns "N/A".
    f = _cl.getDeclaredField(name);
    _ftype = f.getType().getName();
    } catch(NoSuchFieldException exp) {
    f = this.getClass().getSuperclass().getDeclaredField(name);
    _ftype = f.getType().getName();
    }


// The reflected type name chooses how the value is read; any type not matched here is read as a
// jVar.
if(_ftype.equals("long")){
 return String.valueOf(f.getLong(this));
}
 if(_ftype.equals("String")){
 return (String)f.get(this);
}
if(!_ftype.equals("unknow")) {
	return ((jVar)f.get(this)).toExternalString();	
} 


try {
 return ((jVar)f.get(this)).toExternalString();
} catch(Exception exp) {
try {
	return (String)f.get(this);
	} catch(Exception exp1) {
	try {
	return String.valueOf(f.getLong(this));
	} catch(Exception exp2) {
	}
	}
	}
	return "N/A"; 

	
 } catch(Exception exp) {
 		 return "N/A";
 }
}

public String setVarValue(String name, String value) {

String _varType = "jVar";
// Unlike getVarValue, the type here comes from the name's suffix. A name without a suffix keeps
// the "jVar" default and updates the existing jVar in place.
int pos = name.lastIndexOf("(");
if (pos > 0) {
	int pos2 = name.length();
	_varType = name.substring(pos + 1, pos2 - 1);
	name = name.substring(0, pos);
}
name = jSystem.convertNameVar(name);

try { 
java.lang.reflect.Field f = null;
 Class _cl=this.getClass();
try {
    f = _cl.getDeclaredField(name);
    } catch(NoSuchFieldException exp) {
    f = this.getClass().getSuperclass().getDeclaredField(name);
    }

// Long.parseLong throws on non-numeric text, and any such failure returns "! Failure !" instead of
// propagating.
if(_varType.equals("long")){
 f.setLong(this,Long.parseLong(value));
 return  value;  
} 

if(_varType.equals("String")){
 f.set(this,value);
 return value;
}

((jVar)f.get(this)).set(value);

return value;
 
} catch(Exception exp) {
 
   return "! Failure !";
 }
} 


//
// Insert the common blocks aliased to local variables used by the program
// ------------------------------------------------------------------------
//
 public  int INSERT__I__COMMON() {
  
// Fetched from common block GLOBUS1 slot 9 only once; later runs reuse the same reference.
if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE  =   session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 _l( 249,"I_COMMON",false);    set( _PASSED_NO,""  ); 
 _l( 250,"I_COMMON",false);    set( _PASSED_CHAR,""   );
 
 _l( 251,"I_COMMON",false);    
 
 _l( 252,"I_COMMON",false);    
 _l( 253,"I_COMMON",false);    
 _l( 254,"I_COMMON",false);    
 _l( 256,"I_COMMON",false);    
 // Precision becomes 13 when the common flag is true and 6 otherwise.
 if(boolVal(_RUNNING_IN_JBASE)) { 
 _l( 257,"I_COMMON",false);         PRECISION(13)  ;
 } else  { 
   _l( 258,"I_COMMON",false); 
          _l( 259,"I_COMMON",false);             PRECISION( 6 )  ;
}  
 _l( 260,"I_COMMON",false); return(0)  ;
 }
  



 /**
  * No equates are defined, so it simply returns 0.
  */
 public  int INSERT__I__EQUATE() {
  
 
  // End of I__EQUATE
  return 0 ; 
 }

 @Override
 public void init(jSession _session) {
 		super.init(_session);
 		// The first init() creates the jVars; an instance already accepted by stack() only resets
 		// them.
 		if(_NeedInitialise_) create();
 		else reset();
 	}


/**
 * Resolves lazily: first this field, then the session component cache, otherwise it builds the
 * component, stores it and keeps the object that putComponentInCache returns.
 */
private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService () { 

 
 if ( PP_MessageAcceptanceService != null) return  PP_MessageAcceptanceService;

	  PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
if ( PP_MessageAcceptanceService == null) {
	  PP_MessageAcceptanceService = ( component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache( "PP.MessageAcceptanceService" ,  new component_PP_MessageAcceptanceService_30_cl( getSession() ));
}
	  return  PP_MessageAcceptanceService;
}

public String[] getComponentList() {
if(_componentList_ == null) {
 // The list ends with a null entry after the one component name.
 _componentList_ = new String[]{   "PP.MessageAcceptanceService", null }; 
}
return  _componentList_;
}



public void create() {
_PASSED_CHAR=jVarFactory.get();
 _PASSED_NO=jVarFactory.get();
}

public void reset() { 
 _PASSED_CHAR.reset();
 _PASSED_NO.reset(); 
}


 public void CLEAR() {
_file0001.CLEAR() ;
_PASSED_CHAR.CLEAR() ;
 _PASSED_NO.CLEAR() ; 

} 

 public void release() {
_PASSED_CHAR.release() ;
 _PASSED_NO.release() ; 

}

  
// Dispatches to the routine of the given label number
protected  void GOSUB( int m) {
GOSUB( m, true);
}

/**
 * If checkCallStack throws, the subroutine state is set to -3. m then matches no case, and check()
 * receives -3.
 */
protected  void GOSUB( int m, boolean check) {
int retValue = -1;

if ( check ) {
try {checkCallStack("-gs:"+getLabelName(m));
} catch(Exception exp) {
session.setStateSubroutine(-3);
m = -3;
retValue = -3;
}
}

// Only label 0 runs main; any other number leaves retValue as it was for check().
switch(m) {
case 0:
   retValue  = main();
    break;
 default:
} 
  check(retValue);
}



protected  void CB( int ret) {
GOSUB( ret,false);
}

private String getLabelName(int n) {
String s  = "";

return s;
}


public String[] getParamList() {
if(_paramList_ == null) {
 _paramList_ = new String[]{    };
}
return _paramList_; 
}

public  jVar[] getParams() {
return new jVar[]{    };
 } 

public static String[] getParamListStatic() {
if(_paramList_ == null) {
 _paramList_ = new String[]{    };
}
return _paramList_; 
} 





/**
 * Scans every public field, including inherited ones, whose name has the prefix. The rest of the
 * name, with '_' turned into '.', is joined with sFM; with no matches the result is an empty jVar.
 */
public  jVar getDataStructureNames() { 

StringBuilder str_names = new StringBuilder();

boolean first = true;
 
 
for (java.lang.reflect.Field field : this.getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   if (!first) str_names.append(sFM);
   first = false; 
   str_names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}


 return jVarFactory.get(str_names.toString());
}

public  jVar getDataStructureFields( Object func) { 



String structName = func.toString();
StringBuilder str_names = new StringBuilder(); 
 
 try {
// Turns a name such as "A.B" into the field suffix "A_B". A missing field throws, is caught and
// yields an empty jVar.
java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

if (field != null) {
// Read with a null target, so the field must be static and hold a String[].
String _names[] =  (String[])field.get(null);

boolean first = true;
for(String str : _names) {
   if (!first) str_names.append(sFM);
   first = false;
   str_names.append(str);
 }
 } 
}catch(Exception ex) { 
}

 return jVarFactory.get(str_names.toString());
}

 public String getPathFileNameBasic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRM.BLOB.FIELDS.b";
 }
 public static String getPathFileNameBasicStatic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PRM.BLOB.FIELDS.b";
 }
public String getCompileInfo() {
return  "1588021106163\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
return  "1588021106163\t27 Apr 2020 20:58:26\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "PP.MessageAcceptanceService";
}
public static String getPackageBasicStatic() {
return "PP.MessageAcceptanceService";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R20_AMR.0";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public static String getVersionStatic() {
return "R20_AMR.0";
}

public  String getReplacementInfo() {
 return "false";
}  
/**
 * Builds a new array on each call, listing the three table routines called by main plus four more
 * names.
 */
public static String[] getDependenciesStatic() {

String _deps []= new  String[]{  "Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX" };
return _deps;

 }
 }
 // ENDOFPROGRAM
