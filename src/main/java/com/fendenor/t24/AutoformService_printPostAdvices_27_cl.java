/*
 * Prints post advices by running an enquiry that selects the record whose ID equals the given
 * advice ID and sends its output to a printer, then hands any enquiry error back through the third
 * argument. The varargs invoke checks the argument count and re-runs after a restart request. The
 * three-argument invoke binds the arguments, runs main, handles caught errors, releases locals and
 * caches the instance in the session. main binds the shared common variables, runs lbl_initialse,
 * logs the inputs, runs lbl_process and logs the output. Every external routine is called through
 * a session stub in unit-test mode and through the routine's INSTANCE otherwise, and the label
 * returns LABEL_EXIT at once if the session's after-call state asks for it.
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

public class AutoformService_printPostAdvices_27_cl extends jRunTime { 
/**
 * Null until getPP_AutoformService first fills it from the session's component cache.
 */
public component_PP_AutoformService_22_cl PP_AutoformService=null;

 

private boolean _inMove_=false;

 
	/**
	 * Returns the field if it is already set. Otherwise it takes the component stored under
	 * "PP.AutoformService" in the session, or builds one, stores it with putComponentInCache and
	 * keeps whatever that call returns. Later calls in the same session therefore reuse one
	 * component.
	 */
	private component_PP_AutoformService_22_cl getPP_AutoformService()	{
		if(PP_AutoformService!=null)
			return PP_AutoformService;

		PP_AutoformService=(component_PP_AutoformService_22_cl)getSession().getComponentCache("PP.AutoformService");
		if(PP_AutoformService==null) 
			 PP_AutoformService=(component_PP_AutoformService_22_cl)getSession().putComponentInCache("PP.AutoformService",new component_PP_AutoformService_22_cl(getSession()));


		return PP_AutoformService;
	}
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_=true;
	while(_inMove_) move();
}

public void move() {
	// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
	try {Thread.sleep(200);} catch (InterruptedException e) {}
}

public void stopMoving() {
	_inMove_=false;
}

private boolean _commonWasNull=false;

private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private String[] _componentList_=null;
 /**
  * Negative codes are control signals, and LABEL_NULL means "carry on". The non-negative codes are
  * label numbers used by GOSUB and getLabelName.
  */
 protected static final int LABEL_EXIT =-3;
 protected static final int LABEL_STOP =-2;
 protected static final int LABEL_NULL =-1;
 protected static final int main   =0;
 protected static final int lbl_initialse   =1;
 protected static final int lbl_process   =2;

 protected int main() {
_l(41,true);
// The common-binding steps must run before lbl_initialse, which copies _ENQ_ERROR. That field
// stays null until INSERT__I__ENQUIRY_COMMON binds it.
INSERT__I__EQUATE();


_l(42,true);
INSERT__I__COMMON();


_l(43,true);
INSERT__I__ENQUIRY_COMMON();


_l(44,true);
INSERT__I__RC_COMMON();


_l(45,true);
INSERT__I__SCREEN_VARIABLES();


_l(46,true);
INSERT__I__F_SPF();


_l(47,true);
INSERT__I__AutoformService__DASError();


 


_l(50,180);
// Any result other than LABEL_NULL is a control code that is passed straight up to invoke.
_Sys_PostGlobus=lbl_initialse();
if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;



_l(51);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","AFM.printPostAdvices","",""});
} else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","AFM.printPostAdvices","",""}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 
_l(52);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","AFM.printPostAdvices","Task -1198892, Date - 15-DEC-2014",""});
} else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","AFM.printPostAdvices","Task -1198892, Date - 15-DEC-2014",""}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 
_l(53);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","AFM.printPostAdvices",op_cat("iAdviceName : <",_iAdviceName).concat(">"),""});
} else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","AFM.printPostAdvices",op_cat("iAdviceName : <",_iAdviceName).concat(">"),""}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 
_l(54);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","AFM.printPostAdvices",op_cat("iAdviceID : <",_iAdviceID).concat(">"),""});
} else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","AFM.printPostAdvices",op_cat("iAdviceID : <",_iAdviceID).concat(">"),""}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 

_l(55,180);
_Sys_PostGlobus=lbl_process();
if(_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;



_l(56);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","AFM.printPostAdvices",op_cat("oPrintError : <",_oPrintError).concat(">"),""});
} else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","AFM.printPostAdvices",op_cat("oPrintError : <",_oPrintError).concat(">"),""}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 


_l(57);
if(session.isUnitTest()) {
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","AFM.printPostAdvices","",""});
} else {
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","AFM.printPostAdvices","",""}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 


 
_l(59,257);
// Clearing _Sys_ReturnTo and returning LABEL_NULL marks a normal finish, so invoke takes the check
// branch rather than CB.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;  
} 
 
/**
 * The printer is switched on and the selection is built only when enquiryID is truthy.
 * ENQUIRY.DISPLAY, PRINTER.CLOSE and PRINTER.OFF run either way. Otherwise the selection stays as
 * the empty string set in lbl_initialse.
 */
protected int lbl_process() {_l(68);
 
 

if ( boolVal(_enquiryID))
{_l(69);

 


if(session.isUnitTest()) {
session.findStub(new String[]{"PRINTER.ON"}).invoke(new Object[]{_REPORT_CONTROL_ID,""});
} else {
PRINTER_ON_cl.INSTANCE(session).invoke(new Object[]{_REPORT_CONTROL_ID,""}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 

// The selection is a multi-field value: field 1 holds the enquiry name, 2 to 4 hold the criterion,
// and 10 holds the output mode. For example, name "ADV" and ID "123" give ADV, ID, EQ, 123, empty
// fields 5 to 9, then OUTPUT.
_l(70);
set(_enquirySelection,_enquiryID);


_l(71);
set(_enquirySelection,2,0,0,"ID");


_l(72);
set(_enquirySelection,3,0,0,"EQ");


_l(73);
set(_enquirySelection,4,0,0,_iAdviceID);


_l(74);
set(_enquirySelection,10,0,0,"OUTPUT");


}

_l(76);






 

_l(78);



if(session.isUnitTest()) {
session.findStub(new String[]{"ENQUIRY.DISPLAY"}).invoke(new Object[]{_enquirySelection});
} else {
ENQUIRY_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{_enquirySelection}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 


_l(80);




if(session.isUnitTest()) {
session.findStub(new String[]{"PRINTER.CLOSE"}).invoke(new Object[]{_REPORT_CONTROL_ID,"",""});
} else {
PRINTER_CLOSE_cl.INSTANCE(session).invoke(new Object[]{_REPORT_CONTROL_ID,"",""}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 

_l(81);



if(session.isUnitTest()) {
session.findStub(new String[]{"PRINTER.OFF"}).invoke(new Object[]{});
} else {
PRINTER_OFF_cl.INSTANCE(session).invoke(new Object[]{}) ;
}
 if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 

 



// After the printer is closed, a truthy ENQ_ERROR is written into oPrintError. It goes at the
// field position held in the shared component's _DASError_error, so the caller sees the failure.
_l(82);
if ( boolVal(_ENQ_ERROR))
{_l(83);
set(_oPrintError,getPP_AutoformService()._DASError_error,0,0,_ENQ_ERROR);


}

_l(84);

 


// Puts back the ENQ.ERROR value saved in lbl_initialse. The shared common therefore leaves this
// routine holding what it had on entry, and the enquiry's error reaches the caller only through
// oPrintError.
_l(86);
set(_ENQ_ERROR,_set_ENQ_ERROR);


_l(87,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;  
} 
 
/**
 * Takes the enquiry name from the advice name, fixes the report control ID used by the printer
 * calls, and saves the current ENQ.ERROR for lbl_process to restore. It then clears ETEXT and the
 * selection.
 */
protected int lbl_initialse() {
 


_l(95);
set(_enquiryID,_iAdviceName);


_l(96);
set(_REPORT_CONTROL_ID,"PP.POST.ADVICES");


 




_l(98);
set(_set_ENQ_ERROR,_ENQ_ERROR);


_l(100);
set(_ETEXT,"");


_l(101);
set(_enquirySelection,"");


_l(102,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;  
} 
 
/**
 * Only three arguments are accepted. After a NeedRestartException the loop calls the
 * three-argument invoke again with the same arguments.
 */
public jVar invoke(Object... arg) { if(arg.length!=3) throw new RuntimeException("Wrong number of arguments : " + "AutoformService.printPostAdvices" + " has 3 arguments ");
	while(true){
		try{
		 return this.invoke(arg[0],arg[1],arg[2]);
 

	
	}
	catch(NeedRestartException e) {
   		// Signals the restart, clears the flag so the next pass does not restart again, and
   		// re-creates the local variables before retrying.
   		this.invokeRestart("AutoformService_printPostAdvices_27_cl",false,new jVar[]{_iAdviceName,_iAdviceID,_oPrintError});
   	super.setNeedRestart(false);
   		this.create();
	}
	}
	
}
private boolean _NeedInitialise_=true;
 /**
  * Reuses the runtime cached in the session under this class name. Only a new instance gets init,
  * which allocates its locals.
  */
 public static jRunTime INSTANCE(jSession session) { 
 jRunTime result=null;
 
 result=session.getRuntimeCache("AutoformService_printPostAdvices_27_cl");
if(result==null) { result=new AutoformService_printPostAdvices_27_cl(); result.init(session); }
 return result; }
/**
 * If the session accepts the cache entry, a later init on this object resets its locals instead of
 * allocating new ones.
 */
public void stack(AutoformService_printPostAdvices_27_cl cl) {
 if(session.setRuntimeCache("AutoformService_printPostAdvices_27_cl",cl)) _NeedInitialise_=false;
 }public jVar invoke(Object arg0,Object arg1,Object arg2) { _iAdviceName=toVarNoCache(arg0); _iAdviceID=toVarNoCache(arg1); _oPrintError=toVarNoCache(arg2); 
 // The arguments were wrapped with toVarNoCache just above. The session precision is saved here
 // because INSERT__I__COMMON switches it to 13 or 6, and it is restored after the run.
 int precision=session.getPrecision();
invokeStart("AutoformService_printPostAdvices_27_cl",false,new jVar[]{_iAdviceName,_iAdviceID,_oPrintError});

 JBCCatchableException exception=null;

 int ret=0;
try {
ret=main();
} catch (JBCCatchableException e) {
// If the error handler returns Integer.MIN_VALUE, the caught exception is kept and rethrown after
// cleanup. If the handler itself throws, that second exception is kept instead.
try {
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;
} catch (JBCCatchableException e2) {exception=e2;}
} 
  
 // A positive result is a label to continue at, taken through CB without a stack check. Zero or
 // negative codes go to check.
 if (ret>0)
CB(ret);
else 
 check(ret);
 
  
release();
 
invokeStop("AutoformService_printPostAdvices_27_cl",false,new jVar[]{_iAdviceName,_iAdviceID,_oPrintError});


session.setPrecision(precision);


// The instance is cached before any saved exception is rethrown, so it is reused even after a
// failed run.
stack(this); 


if(exception!=null) throw exception;

// The routine's real result reaches the caller through the oPrintError argument, not through this
// return value.
return _Sys_RetRoutine; }
public String getBASICName(){return "AutoformService.printPostAdvices";}   
public static String getBASICNameStatic(){return "AutoformService.printPostAdvices";} 
public int getNbLines(){return 39;} 
public static int getNbLinesStatic(){return 39;} 


 

 private String[] _varList_=null; 
/**
 * Each entry is a BASIC-style name followed by its storage in parentheses. Common entries give the
 * block name and position used by the INSERT methods.
 */
public String[] getVarList(){
if(_varList_==null){
_varList_=new String[12];
_varList_[0]="ENQ.ERROR(Common:ENQ:107)";
_varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[2]="PASSED.CHAR(jVar)";
_varList_[3]="PASSED.NO(jVar)";
_varList_[4]="REPORT.CONTROL.ID(jVar)";
_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[6]="enquiryID(jVar)";
_varList_[7]="enquirySelection(jVar)";
_varList_[8]="iAdviceID(jVar)";
_varList_[9]="iAdviceName(jVar)";
_varList_[10]="oPrintError(jVar)";
_varList_[11]="set.ENQ.ERROR(jVar)";
}
return _varList_;
}
/**
 * Strips the "(type)" suffix, for example "enquiryID(jVar)" becomes "enquiryID", and converts the
 * name. It then reads the declared field from this class or its superclass. The field's own type,
 * not the suffix, decides how the value is read. Any failure yields "N/A".
 */
public String getVarValue(String varName){int left=varName.lastIndexOf("(");String type="jVar";if(left>0){type=varName.substring(left+1,varName.length()-1);varName=varName.substring(0,left);}String jname=jSystem.convertNameVar(varName);
try{jRunTime jrt=this; Field field=null;Class<?> c=jrt.getClass();String t=null;try{field=c.getDeclaredField(jname);t=field.getType().getName();}catch(NoSuchFieldException e){field= jrt.getClass().getSuperclass().getDeclaredField(jname); t=field.getType().getName();} if(t.equals("long")) return String.valueOf(field.getLong(jrt)); else if(t.equals("String")) return (String)field.get(jrt); else if(!t.equals("unknow")) return ((jVar) field.get(jrt)).toExternalString();
try{return ((jVar) field.get(jrt)).toExternalString();}catch(Exception e1){}
try{return (String)field.get(jrt);}catch(Exception e2){}
try{return String.valueOf(field.getLong(jrt));}catch(Exception e9){}
return "N/A";
}catch(Exception e3){return "N/A";} 
}
/**
 * Unlike getVarValue, the suffix chooses the write: "long" parses the text, "String" stores it as
 * is, and anything else goes through jVar.set. Any exception, including a bad number, returns "!
 * Failure !".
 */
public String setVarValue(String varName,String value){int left=varName.lastIndexOf("(");String type="jVar";if(left>0){type=varName.substring(left+1,varName.length()-1);varName=varName.substring(0,left);}String jname=jSystem.convertNameVar(varName);
try{jRunTime jrt=this; Field field=null;Class<?> c=jrt.getClass();try {field=c.getDeclaredField(jname);} catch (NoSuchFieldException e1) {field= jrt.getClass().getSuperclass().getDeclaredField(jname);}if(type.equals("long")) {field.setLong(jrt, Long.parseLong(value)); return value;} else if(type.equals("String")) {field.set(jrt, value); return value;} else ((jVar) field.get(jrt)).set(value); return value;
}catch(Exception e2){return "! Failure !";}
 }

/**
 * Each common is bound only while its field is null, so repeat runs keep the same shared objects.
 * The precision becomes 13 when RUNNING.IN.JBASE is truthy and 6 otherwise.
 */
public int INSERT__I__COMMON() {
if(_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


_l(249,"I_COMMON",false);
set(_PASSED_NO,"");


_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");


 

_l(251,"I_COMMON",false);


_l(252,"I_COMMON",false);


_l(253,"I_COMMON",false);


_l(254,"I_COMMON",false); 

_l(256,"I_COMMON",false);
if ( boolVal(_RUNNING_IN_JBASE))
{_l(257,"I_COMMON",false);
PRECISION(13);
}
else
{_l(258,"I_COMMON",false);
 
_l(259,"I_COMMON",false);
PRECISION(6);
}

_l(260,"I_COMMON",false);






return 0;  
} 

public int INSERT__I__AutoformService__DASError() { return 0; }
public int INSERT__I__RC_COMMON() { return 0; }



 
public int INSERT__I__SCREEN_VARIABLES() { return 0; }
public int INSERT__I__F_SPF() { return 0; }



 

/**
 * Binds the ENQ.ERROR common once. lbl_initialse and lbl_process read and restore it.
 */
public int INSERT__I__ENQUIRY_COMMON() { 
if(_ENQ_ERROR==null) _ENQ_ERROR = session.getCommonNamed("ENQ", 107, "ENQ.ERROR");
 return 0; }
public int INSERT__I__EQUATE() { return 0; }



 
 public jVar _PASSED_CHAR; 
 public jVar _oPrintError; 
  
 
 public jVar _iAdviceName; 
 public jVar _enquirySelection; 
 public jVar _REPORT_CONTROL_ID; 
 public jVar _enquiryID; 
 public jVar _ENQ_ERROR; 
 public jVar _ETEXT;
 public jVar _PASSED_NO; 
 public jVar _iAdviceID; 
 public jVar _set_ENQ_ERROR; 
 public jVar _RUNNING_IN_JBASE;
/**
 * A fresh instance allocates its locals. One already accepted into the runtime cache just resets
 * them.
 */
public void init(jSession sess) {
super.init(sess);



 if ( _NeedInitialise_) create();
 else reset();
}

public String[] getComponentList(){
if(_componentList_==null){
_componentList_=new String[2];
_componentList_[0]="PP.AutoformService";
}
return _componentList_;
}
/**
 * Only local variables are allocated here. Parameters are bound by invoke and commons by the
 * INSERT methods, so those fields stay null until a run starts. reset and release cover this same
 * set.
 */
public void create() {
 _PASSED_CHAR=jVarFactory.get();
 
 
 _enquirySelection=jVarFactory.get();
 _REPORT_CONTROL_ID=jVarFactory.get();
 _enquiryID=jVarFactory.get();
 
 
 _PASSED_NO=jVarFactory.get();
 
 _set_ENQ_ERROR=jVarFactory.get();
 

}
public void reset() {
 _PASSED_CHAR.reset();
 
 
 _enquirySelection.reset();
 _REPORT_CONTROL_ID.reset();
 _enquiryID.reset();
 
 
 _PASSED_NO.reset();
 
 _set_ENQ_ERROR.reset();
 

}

  
/**
 * Unlike reset and release, this also clears the three parameter variables, but not the commons.
 */
public void CLEAR() {
_file0001.CLEAR(); 


_PASSED_CHAR.CLEAR(); 
 
_oPrintError.CLEAR(); 
 
_iAdviceName.CLEAR(); 
_enquirySelection.CLEAR(); 
_REPORT_CONTROL_ID.CLEAR(); 
_enquiryID.CLEAR(); 

_PASSED_NO.CLEAR(); 
_iAdviceID.CLEAR(); 
_set_ENQ_ERROR.CLEAR(); 

 
} 

 
public void release() {
 _PASSED_CHAR.release();   
 
 _enquirySelection.release();   
 _REPORT_CONTROL_ID.release();   
 _enquiryID.release();   
 
 

 _PASSED_NO.release();   
 
 _set_ENQ_ERROR.release();   
 

 
} 

 

 
protected void GOSUB(int label) {GOSUB(label,true);}
/**
 * A failing call-stack check forces LABEL_EXIT. Only the main code has a body here; the other
 * labels fall through to check with LABEL_NULL.
 */
protected void GOSUB(int label,boolean checkstack) {int ret=LABEL_NULL;
if(checkstack) try{ checkCallStack("-gs:"+getLabelName(label));} catch (Exception e2) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;ret=LABEL_EXIT;}
 switch(label){
case main:  ret=main();break;
case LABEL_EXIT:break;
case lbl_initialse:break;
case lbl_process:break;
default:break;
}
check(ret);}
protected void CB(int label) { GOSUB(label,false); }
/**
 * Gives the names used in the call-stack check. Any other code, including main, maps to "".
 */
private String getLabelName(int label){
if(label==1) return "initialse";
if(label==2) return "process";
return "";
}

 private static String[] _paramList_=null; 
public String[] getParamList(){
if(_paramList_==null) {
_paramList_=new String[3];
_paramList_[0]="iAdviceName";
_paramList_[1]="iAdviceID";
_paramList_[2]="oPrintError";
}
return _paramList_;
}


/**
 * Returns the live parameter variables in call order, so a caller sees later changes to them.
 */
public jVar[] getParams() {
	return new jVar[]{_iAdviceName,_iAdviceID,_oPrintError};
}

public static String[] getParamListStatic(){
if(_paramList_==null) {
_paramList_=new String[3];
_paramList_[0]="iAdviceName";
_paramList_[1]="iAdviceID";
_paramList_[2]="oPrintError";
}
return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix and returns their suffixes
 * joined by field marks, with underscores turned into dots. For example, a field ending "A_B" is
 * listed as "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder result=new StringBuilder();
	boolean first=true;
	for(Field field:this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) result.append(sFM);
			first=false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(result.toString());
}

/**
 * Reverses that naming to find the static String[] field and joins its entries with field marks.
 * Any lookup or cast failure gives an empty value.
 */
public jVar getDataStructureFields(Object structName) {
	String name=structName.toString();
	StringBuilder result=new StringBuilder();
	try {
		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if(field!=null) {
			String[] fields=(String[])field.get(null);
			boolean first=true;
			for(String structField:fields) {
				if(!first) result.append(sFM);
				first=false;
				result.append(structField);
			}
		}
	}catch(Exception e) {}
	return jVarFactory.get(result.toString());
}

/**
 * Lists the external routines this one may call, nine names in all.
 */
public static String[] getDependenciesStatic(){
String[] result=new String[9];
result[0]="ENQUIRY.DISPLAY";
result[1]="PRINTER.OFF";
result[2]="TPSLogging";
result[3]="PRINTER.CLOSE";
result[4]="PRINTER.ON";
result[5]="SEQSX";
result[6]="CHARX";
result[7]="CHARSX";
result[8]="SEQX";

return result;
}




public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.printPostAdvices.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.printPostAdvices.b";
}

public String getCompileInfo() {
	return "1588020316502\t27 Apr 2020 20:45:16\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588020316502\t27 Apr 2020 20:45:16\tbuildhost-01.example\t3";
}


public String getPackageBasic() {
	return "PP.AutoformService";
}



public static String getPackageBasicStatic() {
	return "PP.AutoformService";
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
