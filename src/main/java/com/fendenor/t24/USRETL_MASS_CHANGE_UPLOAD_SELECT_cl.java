/*
 * Runs a batch selection step that reads the mass-change input directory from the foundation
 * component, builds a SELECT command on it, reads the matching list through the data-access
 * component, and hands that list to the service component's batch list builder. Callers obtain an
 * instance through INSTANCE, which reuses the runtime cached in the session, and run it through
 * invoke. invoke wraps main with start and stop hooks, error handling, release of the working
 * variables and precision restore, then stores the instance back in the session cache. The three
 * components are fetched lazily and shared through the session's component cache.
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

public class USRETL_MASS_CHANGE_UPLOAD_SELECT_cl extends jRunTime
{

 /**
  * Each component field stays null until its getter first runs, then holds the instance shared
  * through the session.
  */
 public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
 public component_EB_Service_15_cl EB_Service = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;

 /**
  * _NeedInitialise_ makes init call create for fresh variables; once stack succeeds in caching
  * this runtime it is cleared, so a later init calls reset instead.
  */
 private boolean _inMove_ = false; private boolean _commonWasNull=false; private boolean _isBreak_ = false; private boolean _isContinue_ = false; private boolean _loop_ = true; private boolean _NeedInitialise_ = true; private String [] _varList_=null;

 private String[] _componentList_=null;
private static String[] _paramList_=null;

 /**
  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving;
  * interrupts during the sleep are ignored.
  */
 public void keepMoving(){ _inMove_ = true; while (_inMove_) { move(); } }
 public void move(){ try { Thread.sleep(200); } catch( InterruptedException e ) {}}
 public void stopMoving() { _inMove_ = false; }

// ======================================= Program

 public jVar _SelectCommand;
 public jVar _FnMCIinwardPath;
 public jVar _RecordsSelected;
 public jVar _SelList;
 public jVar _RetCode;


protected static final int LABEL_EXIT = -3; protected static final int LABEL_STOP = -2; protected static final int LABEL_NULL = -1; 
 protected static final int main = 0; 
/**
 * If the input directory is "X", the command becomes "SELECT X"; Readlist fills _SelList,
 * _RecordsSelected and _RetCode, and the list is then passed on. Returning LABEL_NULL makes invoke
 * call check rather than CB.
 */
protected int main()
{
_l( 35);	set( _FnMCIinwardPath ,getUSRETL_Foundation().getMassChangeInputDir()); 
_l( 36);	set( _SelectCommand ,op_cat("SELECT ",_FnMCIinwardPath)); 
_l( 37);	getEB_DataAccess().Readlist(_SelectCommand,_SelList,"",_RecordsSelected,_RetCode);
_l( 38);	getEB_Service().BatchBuildList("",_SelList); 

_l( 40, 257);
	_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL; 

}

public jVar invoke(Object... param)
{
 // Any argument at all is rejected, since the routine declares none.
 if (param.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.MASS.CHANGE.UPLOAD.SELECT has 0 arguments ");

// On NeedRestartException the restart hook runs, the restart flag is cleared and create gives
// fresh variables, then the loop calls invoke again.
while(true) {
	try {
 return this.invoke();
	} catch (NeedRestartException e)
	{
		invokeRestart("USRETL_MASS_CHANGE_UPLOAD_SELECT_cl", false, new jVar[0]);
		super.setNeedRestart(false);
		create();
	}
}
}

/**
 * A cached runtime is returned as it is; only a newly built one goes through init.
 */
public static jRunTime INSTANCE(jSession session)
{
 jRunTime runtime=null;
 runtime = (jRunTime)session.getRuntimeCache("USRETL_MASS_CHANGE_UPLOAD_SELECT_cl");
 if (runtime==null) { runtime = new USRETL_MASS_CHANGE_UPLOAD_SELECT_cl(); runtime.init(session);}
 return runtime;
}

 public void stack(USRETL_MASS_CHANGE_UPLOAD_SELECT_cl runtime) 
{ 
 // Initialisation is skipped next time only if the session actually accepted this runtime into its
 // cache.
 if (session.setRuntimeCache("USRETL_MASS_CHANGE_UPLOAD_SELECT_cl", runtime) ) { _NeedInitialise_ = false; }
}


 public jVar invoke()
{
 JBCCatchableException localCaughtException = null;
 int nextLabel = 0; int _precision = session.getPrecision();
 invokeStart("USRETL_MASS_CHANGE_UPLOAD_SELECT_cl",false, new jVar[0]);
 // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept for rethrow; an
 // exception thrown by the handler replaces it; any other handler result drops the exception.
 try {nextLabel = main();} catch (JBCCatchableException caughtException) {
 try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) localCaughtException= caughtException; } catch (JBCCatchableException caughtEx) { localCaughtException = caughtEx; } }
 // A positive label is run through CB, which skips the call-stack check; zero or a negative label
 // goes to check.
 if ( nextLabel>0) { CB(nextLabel); } else { check(nextLabel); }

 // Release, the stop hook, precision restore and caching all run before any kept exception is
 // rethrown.
 release();
 invokeStop("USRETL_MASS_CHANGE_UPLOAD_SELECT_cl",false, new jVar[0]);
 // Restores the precision read at entry, undoing any change made while main ran.
 session.setPrecision(_precision);
 stack(this);
 if (localCaughtException != null) throw localCaughtException;
 return _Sys_RetRoutine;
}

 public String getBASICName() { return "USRETL.MASS.CHANGE.UPLOAD.SELECT"; }
 public static String getBASICNameStatic() { return "USRETL.MASS.CHANGE.UPLOAD.SELECT"; }

 public int getNbLines() { return 5; }
 public static int getNbLinesStatic() { return 5; }

 public String[] getVarList() { 
if (_varList_==null)
{
_varList_= new String[5]; 
_varList_[0] = "FnMCIinwardPath(jVar)";
_varList_[1] = "RecordsSelected(jVar)";
_varList_[2] = "RetCode(jVar)";
_varList_[3] = "SelList(jVar)";
_varList_[4] = "SelectCommand(jVar)";
}
return _varList_; 
}

 public String getVarValue(String nameVar) { 
 String subVar = "";
String type="jVar";
Field property = null;
 int p =nameVar.lastIndexOf("(");
 // A name like "SelList(jVar)" is split into "SelList" and the text in the parentheses, and the
 // bare name is converted before the field lookup.
 if ( p>0) { subVar = nameVar.substring(p+1,nameVar.length()-1); nameVar = nameVar.substring(0,p);}
 nameVar = jSystem.convertNameVar(nameVar);
 try {
 try
 {
 // The field is looked up on this class first, then on its direct superclass; if neither has it,
 // the outer catch returns "N/A".
 property = this.getClass().getDeclaredField(nameVar); type = property.getType().getName();
 } catch (NoSuchFieldException ex1)
 {
 property =  this.getClass().getSuperclass().getDeclaredField(nameVar); type = property.getType().getName();
 }
 
 // The value is formatted by the field's declared type: a long as a number, a String as it is,
 // anything else through the jVar external form.
 if ( type.equals("long") ) return String.valueOf(property.getLong( this));
 else if ( type.equals("String") ) return (String)property.get(this);
 else if ( !type.equals("unknow") ) return ((jVar)property.get(this)).toExternalString();
 else
 { try { return ((jVar)property.get(this)).toExternalString(); } catch (Exception ex) { }
 try { return (String)property.get(this); } catch (Exception ex) { }
 try { return String.valueOf(property.getLong(this)); } catch (Exception ex) { }
 }
 } catch (Exception e) {
 return "N/A";
 }
 return "N/A";
 } 

 public String setVarValue(String nameVar, String stringValue) { 
String type="jVar";
Field property = null;
 int p =nameVar.lastIndexOf("(");
 // Here the text in the parentheses chooses how the value is written, defaulting to jVar, which is
 // updated in place by set rather than replaced.
 if ( p>0) { type = nameVar.substring(p+1,nameVar.length()-1); nameVar = nameVar.substring(0,p);}
 nameVar = jSystem.convertNameVar(nameVar);
 try {
 try
 {
 property = this.getClass().getDeclaredField(nameVar);
 } catch (NoSuchFieldException ex1)
 {
 property =  this.getClass().getSuperclass().getDeclaredField(nameVar);
 }
 
 if ( type.equals("long") ) property.setLong( this, Long.parseLong(stringValue));
 else if ( type.equals("String") ) property.set( this, stringValue);
 else ((jVar)property.get(this)).set(stringValue);
 // Returns the input on success; a failure such as a non-numeric value for a long yields "!
 // Failure !".
 return stringValue;
 } catch (Exception e) {
 return "! Failure !";
 }
 } 

 public void init(jSession sessionParam) {
 super.init(sessionParam);
 if ( _NeedInitialise_ ) { create(); } else { reset();}
}
 private component_USRETL_Foundation_18_cl getUSRETL_Foundation()
{
 // Lookup order: this instance's field, then the session component cache, else a new component is
 // created, put in the cache, and the cached result is used.
 if (USRETL_Foundation !=null) return USRETL_Foundation; 
 USRETL_Foundation=(component_USRETL_Foundation_18_cl) getSession().getComponentCache("USRETL.Foundation");
 if (USRETL_Foundation==null) USRETL_Foundation=(component_USRETL_Foundation_18_cl) getSession().putComponentInCache("USRETL.Foundation",new component_USRETL_Foundation_18_cl(getSession()));
 return USRETL_Foundation;
}

 private component_EB_Service_15_cl getEB_Service()
{
 if (EB_Service !=null) return EB_Service; 
 EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
 if (EB_Service==null) EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
 return EB_Service;
}

 private component_EB_DataAccess_17_cl getEB_DataAccess()
{
 if (EB_DataAccess !=null) return EB_DataAccess; 
 EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
 if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
 return EB_DataAccess;
}

public String[] getComponentList()
{
 if ( _componentList_ != null) return _componentList_;
 _componentList_ = new String[4];
 _componentList_[0] = "USRETL.Foundation";
 _componentList_[1] = "EB.Service";
 _componentList_[2] = "EB.DataAccess";
 return _componentList_;
}

 public void create()
{
 // create allocates new variables, while reset clears the existing ones; main needs one of them to
 // have run before it uses these fields.
 _SelectCommand=jVarFactory.get();
 _FnMCIinwardPath=jVarFactory.get();
 _RecordsSelected=jVarFactory.get();
 _SelList=jVarFactory.get();
 _RetCode=jVarFactory.get();
}


 public void reset()
{
 _SelectCommand.reset();
 _FnMCIinwardPath.reset();
 _RecordsSelected.reset();
 _SelList.reset();
 _RetCode.reset();
}


 public void CLEAR()
{
 _file0001.CLEAR();
 _SelectCommand.CLEAR();
 _FnMCIinwardPath.CLEAR();
 _RecordsSelected.CLEAR();
 _SelList.CLEAR();
 _RetCode.CLEAR();
}


 public void release()
{
 _SelectCommand.release();
 _FnMCIinwardPath.release();
 _RecordsSelected.release();
 _SelList.release();
 _RetCode.release();
}


 protected void GOSUB(int branchTo) { GOSUB(branchTo,true); }
 /**
  * With test set, a failed call-stack check sets the session subroutine state to LABEL_EXIT and
  * skips the dispatch. Only the main label is dispatched; any other label leaves nextB at -1 for
  * check.
  */
 protected void GOSUB(int branchTo, boolean test)
 {
  int nextB=-1;

  // GOSUB
  if ( test ) { try { checkCallStack("-gs:"+getLabelName(branchTo));} catch (Exception ex) {
		  session.setStateSubroutine(LABEL_EXIT); branchTo = LABEL_EXIT; nextB=LABEL_EXIT; }
	}

  switch (branchTo) {
	case main: nextB =main(); break;
   default : break;
  }

check(nextB); }

 protected void CB(int branchTo) { GOSUB(branchTo,false); }

 private String getLabelName(int labelID) 
{
 return ""; 
 } 
public static String[] getParamListStatic() 
{
 // The empty parameter list is built once and kept in the static field shared by both accessors.
 if ( _paramList_ != null) return _paramList_;
 _paramList_ = new String[0];
 return _paramList_;
}
 public String[] getParamList() 
{
 if ( _paramList_ != null) return _paramList_;
 _paramList_ = new String[0];
 return _paramList_;
}
public  jVar getDataStructureNames()
{
 StringBuilder name =new StringBuilder(); boolean first =true;
 // Collects the public fields whose names start with a fixed prefix, strips that prefix and turns
 // underscores into dots, e.g. prefix plus "AB_CD" gives "AB.CD", joining the names with sFM.
 for(Field field : this.getClass().getFields()) { 
 if ( field.getName().startsWith("_h"+"__i"+"__d"+"__d"+"__e"+"__n"+"__"+"fields_"))
 { if (!first) name.append(sFM); first=false; name.append(field.getName().substring(("_h"+"__i"+"__d"+"__d"+"__e"+"__n"+"__"+"fields_").length()).replace('_', '.')); } }
 return jVarFactory.get(name.toString());
}
public  jVar getDataStructureFields(Object dbnameObj)
{
 String dbname=dbnameObj.toString();
 StringBuilder name =new StringBuilder();
 try {
 // Reverses that mapping by turning dots into underscores, then reads the static String array; if
 // the field is absent, the exception is swallowed and an empty value is returned.
 Field field = this.getClass().getField(("_h"+"__i"+"__d"+"__d"+"__e"+"__n"+"__"+"fields_")+dbname.replace('.', '_'));
 if ( field!=null )
 {
 String[] list =(String[])field.get(null); boolean first = true;
 for(String fieldName:list) { if (!first) name.append(sFM); first=false; name.append(fieldName); }
 }
 } catch (Exception ex) {}
 return jVarFactory.get(name.toString());
}
/**
 * This getter and the ones below it return fixed metadata for the routine: its parameters,
 * dependencies, source path, build info, package, import, version and replacement flag.
 */
public jVar[] getParams(){  return new jVar[0]; }
public static String[] getDependenciesStatic() { return new String[0]; }
 public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.MASS.CHANGE.UPLOAD.SELECT.b"; }
 public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.MASS.CHANGE.UPLOAD.SELECT.b"; }
 public  String getCompileInfo() { return "1588022800493\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3"; }
 public static String getCompileInfoStatic() { return "1588022800493\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3"; }
 public String getPackageBasic() { return "USRETL.Foundation"; }
 public static String getPackageBasicStatic() { return "USRETL.Foundation"; }
 public String getImportBasic() { return "com.fendenor.t24"; }
 public static String getImportBasicStatic() { return "com.fendenor.t24"; }
 public String getVersion() { return "R20_AMR.0"; }
 public static String getVersionStatic() { return "R20_AMR.0"; }
 public String getReplacementInfo() { return "false"; }
}
