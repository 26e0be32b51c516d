/*
 * Copies one element of the SEPA mandate record held in session common into the common variable
 * COMI, as a callable routine that takes no arguments. invoke(Object...) checks the argument
 * count, then calls invoke(), which runs main(). main() first binds the common variables and sets
 * the session precision through the INSERT__ methods, then does the copy. After main(), invoke()
 * handles the returned status, releases the locals, restores the caller's precision and caches
 * this instance in the session, where INSTANCE finds it for reuse. getVarValue and setVarValue
 * read and write fields by name through reflection.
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

public class SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl extends jRunTime {
  // CALL names
  public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
  
  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps looping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to cache this instance; after that, init() calls reset() on
   * the existing locals instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  private static String[] _paramList_ = null ;  public jVar _PASSED_CHAR;
  public jVar _R_SEPA_MANDATE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _COMI;
  /**
   * Negative labels are status codes handed to check(); main (0) is the only label GOSUB
   * dispatches to.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
/**
 * Blocks the calling thread, sleeping 200 ms per move(), until another thread calls stopMoving().
 */
public void keepMoving() {_inMove_=true;while(_inMove_){move();}}
public void move() {
try { Thread.sleep(200);} catch (InterruptedException e) {}}
public void stopMoving() {_inMove_=false;}

protected int main() {
// The INSERT__ calls must come first: they bind _COMI and _R_SEPA_MANDATE from session commons,
// and those fields are still null when the copy below runs on a new instance.
_l(14,true); INSERT__I__COMMON();
	_l(15,true); INSERT__I__EQUATE();
	_l(16,true); INSERT__I__F_SEPA_MANDATE();
	_l(17,true); INSERT__I__SEPA_MANDATE();
	// Takes the element at position 83, with both inner positions 0, from the mandate record;
	// callers read the result from COMI, not from the return value.
	_l(19); set( _COMI, get( _R_SEPA_MANDATE, 83L, 0, 0 ) );
	// Returning -1 (LABEL_NULL) makes invoke() call check() rather than resume at a label through
	// CB().
	_l(21, 257); _Sys_ReturnTo=-1; return _Sys_ReturnTo;
}// end


// END-SUB***
public jVar invoke(Object... args){if(args.length!=0)throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.DEB.PRV.ID.OTHER has 0 arguments ");
// Retries until a run completes without NeedRestartException; before each retry it restarts the
// runtime, clears the restart flag and rebuilds the locals with create().
while (true){try {return(invoke());}
catch(NeedRestartException _e){invokeRestart("SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl",false);super.setNeedRestart(false);create();}
}}
/**
 * Returns the session's cached instance unchanged if there is one; only a new instance goes
 * through init().
 */
public static jRunTime INSTANCE(jSession session){jRunTime X = null;Object o = null;X = session.getRuntimeCache("SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl");if (X == null){X = new SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl();X.init(session);}return(X);}
public void stack(SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl X){if(session.setRuntimeCache("SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl",X))_NeedInitialise_=false;}
/**
 * The precision is saved first because INSERT__I__COMMON changes it. If lbl_CATCH__ERROR returns
 * Integer.MIN_VALUE, the caught exception is kept and rethrown after cleanup; if the handler
 * throws, its exception is kept instead.
 */
public jVar invoke(){int _wop=session.getPrecision();invokeStart("SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl",false);int _Sys_Status=0;JBCCatchableException _TAFJCATCH=null;try {_Sys_Status=main();} catch (JBCCatchableException _e) {
try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _TAFJCATCH=_e;} catch(JBCCatchableException E){_TAFJCATCH=E;}
}if(_Sys_Status>0){CB(_Sys_Status);}else{check(_Sys_Status);}
release();invokeStop("SEPA_GET_ULT_DEB_PRV_ID_OTHER_cl",false);session.setPrecision(_wop);
// stack(this) runs before any rethrow, so the instance is cached even when the run failed.
stack(this);if(_TAFJCATCH!=null) throw _TAFJCATCH;return(_Sys_RetRoutine);}
public String getBASICName(){return"SEPA.GET.ULT.DEB.PRV.ID.OTHER";}
public static String getBASICNameStatic(){return"SEPA.GET.ULT.DEB.PRV.ID.OTHER";}
public int getNbLines(){return 7;}
public static int getNbLinesStatic(){return 7;}
/**
 * Each entry is a name followed by a type or common location in parentheses, the format
 * getVarValue and setVarValue parse.
 */
public String[] getVarList(){if (_varList_ == null){_varList_ = new String[5];
_varList_[0] ="COMI(Common:THE.GLOBUS.COMMON:25)";
_varList_[1] ="PASSED.CHAR(jVar)";
_varList_[2] ="PASSED.NO(jVar)";
_varList_[3] ="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
_varList_[4] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";}
return(_varList_);}
/**
 * Splits off the parenthesised hint, so "COMI(Common:THE.GLOBUS.COMMON:25)" looks up COMI, first
 * on this class and then on its superclass. The field's real type name then replaces the hint.
 * Types other than "long", "String" or "unknow" are read as jVar through toExternalString. Any
 * failure returns "N/A".
 */
public String getVarValue(String name){int p = name.lastIndexOf("(");String j = "jVar";if (p>0) {j = name.substring(p+1,name.length()-1);name = name.substring(0,p);}name = jSystem.convertNameVar(name);try{Field fld;Class c = this.getClass();Object o = null;try{fld=c.getDeclaredField(name);j=fld.getType().getName();}
catch (NoSuchFieldException e){c=this.getClass().getSuperclass();fld = c.getDeclaredField(name);j=fld.getType().getName();}	if (j.equals("long")) return(String.valueOf(((Long)fld.get(this)).longValue())); else if (j.equals("String")) return((String)fld.get(this)); else if (!j.equals("unknow"))return(((jVar)fld.get(this)).toExternalString()); else{	try{return(((jVar)fld.get(this)).toExternalString());} catch(Exception e1)	{ try{return((String)fld.get(this));} catch (Exception e2 ) 	{try{return(String.valueOf(((Long)fld.get(this)).longValue()));	}catch(Exception e3){}}}return("N/A");}} catch (Exception e) {return("N/A");}
}
/**
 * Unlike getVarValue, this keeps the hint from the parentheses: "long" parses the text and
 * "String" stores it directly, and anything else, such as a Common hint, is set into the existing
 * jVar. It returns the value on success and "! Failure !" on any exception.
 */
public String setVarValue(String name,String value){int p = name.lastIndexOf("(");String j = "jVar";if (p>0) {j = name.substring(p+1,name.length()-1);name = name.substring(0,p);}name = jSystem.convertNameVar(name);try{Field fld;Class c = this.getClass();Object o = null;try{fld=c.getDeclaredField(name);}
catch (NoSuchFieldException e){c=this.getClass().getSuperclass();fld = c.getDeclaredField(name);}	if (j.equals("long")) 
 {fld.setLong(this,Long.parseLong(value));return(value);}
 else if (j.equals("String")) 
 {fld.set(this,value);return(value);}
else{((jVar)fld.get(this)).set(value);return(value);}}
catch (Exception e){return("! Failure !");}
}

/**
 * Binds each common only while the field is null, so later calls keep the same shared variable.
 */
public int INSERT__I__COMMON(){ if(_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI"); if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);	
	set(_PASSED_NO, ""); 	_l(250,"I_COMMON",false); 	
	set(_PASSED_CHAR, ""); 	_l(251,"I_COMMON",false); 	
	_l(252,"I_COMMON",false); 	
	_l(253,"I_COMMON",false); 	
	_l(254,"I_COMMON",false); 	
	_l(256,"I_COMMON",false); 	
	// The precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
	if(boolVal(_RUNNING_IN_JBASE)){_l(257,"I_COMMON",false);PRECISION(13);}
	else{_l(258,"I_COMMON",false); 	
	_l(259,"I_COMMON",false);PRECISION(6);}_l(260,"I_COMMON",false);
return 0;}

/**
 * Binds the mandate record from common slot 0, only on first use.
 */
public int INSERT__I__SEPA_MANDATE(){ if(_R_SEPA_MANDATE==null) _R_SEPA_MANDATE=session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
return 0;}

public int INSERT__I__F_SEPA_MANDATE(){
return 0;}

public int INSERT__I__EQUATE(){
return 0;}

public void init(jSession session) 
{
  // The base runtime is initialised before the locals are created or reset.
  super.init(session);
  if (_NeedInitialise_)
      create();
  else
      reset();
}

/**
 * Looks in the field, then in the session component cache, and only builds and caches a new
 * component under "EP.OutwardMapping" when both are empty.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){if (EP_OutwardMapping != null)return EP_OutwardMapping;EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");if (EP_OutwardMapping == null) {EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(this.getSession()));}return EP_OutwardMapping;}

public String[] getComponentList() {if (_componentList_ == null){_componentList_ = new String[2] ;
_componentList_[0]="EP.OutwardMapping";
}return(_componentList_);} 

/**
 * Only the two locals get fresh variables; the commons are bound by the INSERT__ methods.
 */
public void create()
{_PASSED_CHAR=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
}
public void reset()
{_PASSED_CHAR.reset();
_PASSED_NO.reset();
}
public void CLEAR() {_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
}
/**
 * Called at the end of every invoke().
 */
public void release() {_PASSED_CHAR.release();
_PASSED_NO.release();
}
protected void GOSUB(int label) { GOSUB(label,true); }
/**
 * With add true, the call stack is checked under "-gs:" plus the label name, which is empty here;
 * if that check throws, the label becomes LABEL_EXIT and no subroutine runs.
 */
protected void GOSUB(int label,boolean add) {int _z_label=-1;if (add)try {checkCallStack("-gs:"+getLabelName(label));}catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_z_label=LABEL_EXIT;}switch(label){case main:_z_label=main();break;default: break;}check(_z_label);}
protected void CB (int label) {GOSUB(label,false);}
private String getLabelName(int label){return("");
}
/**
 * Empty, which matches the zero-argument check in invoke(Object...).
 */
public String[] getParamList() {if (_paramList_ == null){_paramList_ = new String[0] ;
}return(_paramList_);} 
public jVar[] getParams() {return(new jVar[0]);}
public static String[] getParamListStatic() {if (_paramList_ == null){_paramList_ = new String[0] ;
}return(_paramList_);} 
/**
 * Joins the names of public fields that carry the prefix, with sFM between them, turning
 * underscores into dots: a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
 */
public jVar getDataStructureNames(){StringBuilder s=new StringBuilder();boolean first=true; for(Field fld:this.getClass().getFields())
{if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
{if(!first) s.append(sFM); first=false;s.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));}}
return(jVarFactory.get(s.toString()));
}
/**
 * Reverses that mapping, so "A.B" reads the static String[] of field "..._A_B". A missing field is
 * ignored and gives an empty value.
 */
public jVar getDataStructureFields(Object arg){String id=arg.toString();StringBuilder s=new StringBuilder();try {Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));if(fld!=null){String[] fields=(String[])fld.get(null);boolean first=true;for(String fieldName:fields){if(!first)s.append(sFM);first=false;s.append(fieldName);}}}
catch(Exception e){}
return(jVarFactory.get(s.toString()));}
public static String[] getDependenciesStatic(){ return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};}
/**
 * These metadata accessors return fixed strings, and each static twin returns the same value
 * without needing an instance.
 */
public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.PRV.ID.OTHER.b";}
public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.PRV.ID.OTHER.b";}
public String getCompileInfo(){ return "1588019522270\t27 Apr 2020 20:32:02\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){ return "1588019522270\t27 Apr 2020 20:32:02\tbuildhost.example\t3";}
public String getPackageBasic(){ return "EP.OutwardMapping";}
public static String getPackageBasicStatic(){ return "EP.OutwardMapping";}
public String getImportBasic(){ return "com.fendenor.t24";}
public static String getImportBasicStatic(){ return "com.fendenor.t24";}
public String getVersion(){ return "R20_AMR.0";}
public static String getVersionStatic(){ return "R20_AMR.0";}
public String getReplacementInfo(){ return "false";}
}
