/*
 * Builds the list of payment order ids to be processed. main first blanks the three working
 * variables, then writes a selection command and the file name F.PAYMENT.ORDER into the list
 * parameter and hands it, with the id list, to the EB.Service component's BatchBuildList. The
 * public invoke entry points wrap main with session start and stop hooks, an error label, variable
 * release and precision restore. They then store this instance in the session cache, which
 * INSTANCE reads back and which makes later init calls reset the variables rather than recreate
 * them.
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

public class PAYMENT_ORDER_MOVE_TO_HIS_SELECT_cl extends jRunTime 
{
 public component_PI_Contract_16_cl PI_Contract=null;
 public component_EB_Service_15_cl EB_Service=null;
 public component_EB_SystemTables_19_cl EB_SystemTables=null;
 public component_EB_Utility_15_cl EB_Utility=null;
 /**
  * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
  * loop.
  */
 private boolean _inMove_=false;
 private boolean _commonWasNull=false;
 private boolean _isBreak_=false;
 private boolean _isContinue_=false;
 private boolean _loop_=true;
 /**
  * Stays true until stack succeeds in caching this instance; init reads it to choose create over
  * reset.
  */
 private boolean _NeedInitialise_=true;
 private String[] _varList_=null;
 private String[] _componentList_=null;
 /**
  * Static, so every instance shares the same empty array once either getter has built it.
  */
 private static String[] _paramList_=null;
 
 // Variables
 public jVar _idList;
 public jVar _selCmd;
 public jVar _listParameter;
 /**
  * Negative codes are control results; 0, 1 and 2 identify main and the two labels, matching
  * getLabelName.
  */
 static protected final int LABEL_EXIT=-3; 
 static protected final int LABEL_STOP=-2;
 static protected final int LABEL_NULL=-1;
 static protected final int main=0;
 static protected final int lbl_INITIALISE=1;
 static protected final int lbl_FORM_ID_LIST=2;
 
 /**
  * Blocks the caller, sleeping 200 ms per turn, until another thread calls stopMoving.
  */
 public void keepMoving() 
 {
        _inMove_ = true;
        while(_inMove_)
            move();
 }   
 
 public void move() 
 {
     try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}
 }
 
 public void stopMoving() 
 {
        _inMove_ = false;
 }
 
 
 
  /**
   * Runs the labels in order and returns at once on any result other than -1, so if INITIALISE
   * returned -3, FORM_ID_LIST would never run.
   */
  protected int main() 
 { 
 _l(50,180); 
_Sys_PostGlobus= lbl_INITIALISE(); 
if (_Sys_PostGlobus!=-1) 
 return  _Sys_PostGlobus; 
_l(51,180); 
_Sys_PostGlobus= lbl_FORM_ID_LIST(); 
if (_Sys_PostGlobus!=-1) 
 return  _Sys_PostGlobus; 
_l(53,257); 
_Sys_ReturnTo= -1; 
return -1; 
 } 
 
 
 /**
  * The instance is reused across invocations, so the variables are blanked here before each new
  * selection is built.
  */
 protected int lbl_INITIALISE() 
 { 
 _l(59); 
set(this._idList,"") ; 
 _l(60); 
set(this._listParameter,"") ; 
 _l(61); 
set(this._selCmd,"") ; 
 _l(63,257); 
_Sys_ReturnTo= -1; 
return -1; 
 } 
 
 
 protected int lbl_FORM_ID_LIST() 
 { 
 _l(71); 
set(this._selCmd,"(CURRENT.STATE EQ 'Complete' OR CURRENT.STATE EQ 'CancelOrder' OR CURRENT.STATE EQ 'Error' OR CURRENT.STATE EQ 'DISCARDED') AND BULK.PROCESSING.MODE NE 'SINGLE'") ; 
 _l(72); 
set(this._listParameter,2,0,0,"F.PAYMENT.ORDER") ; 
 _l(73); 
set(this._listParameter,3,0,0,this._selCmd) ; 
 _l(74); 
 // The EB.Service component is fetched or created lazily on first use.
 getEB_Service().BatchBuildList(this._listParameter,this._idList) ; 
 _l(76,257); 
_Sys_ReturnTo= -1; 
return -1; 
 } 
 
 
 
 @Override
 public jVar invoke(Object... en_) 
 { 
 // Only a call with no arguments is accepted.
 if (en_.length!= 0) throw new java.lang.RuntimeException( "Wrong number of arguments : PAYMENT.ORDER.MOVE.TO.HIS.SELECT has 0 arguments ");
// run again from a fresh state whenever a restart is requested
while (true) 
{ 
try {
 return invoke(); 
 } 
catch (NeedRestartException e) 
 {
 // The restart hook runs and the flag is cleared, then create allocates fresh variables before the
 // loop calls invoke again.
 this.invokeRestart("PAYMENT_ORDER_MOVE_TO_HIS_SELECT_cl",false, new jVar[0]); 
 this.setNeedRestart(false); 
 create(); 
 } 
 } 
 }
 
 /**
  * Returns the session's cached runtime when present; a new instance is initialised but not cached
  * here, since caching happens in stack at the end of invoke.
  */
 public static jRunTime INSTANCE(jSession pSession) 
 { 
 PAYMENT_ORDER_MOVE_TO_HIS_SELECT_cl inst=null; 
 jRunTime currentInst=null;
 jSession session= pSession; 
 currentInst= session.getRuntimeCache("PAYMENT_ORDER_MOVE_TO_HIS_SELECT_cl"); 
 if (currentInst==null) 
 {	 
inst= new PAYMENT_ORDER_MOVE_TO_HIS_SELECT_cl ();
inst.init( session ); 
currentInst=inst; 
 } 
 return currentInst; 
 } 
 
 public void stack(PAYMENT_ORDER_MOVE_TO_HIS_SELECT_cl pRuntime) 
 { 
 // Only a successful cache store marks the instance, so a later init on it calls reset instead of
 // create.
 if (session.setRuntimeCache("PAYMENT_ORDER_MOVE_TO_HIS_SELECT_cl",pRuntime))
	 this._NeedInitialise_=false; 
 } 
 
 
 /**
  * Precision is saved first and restored after the run so main cannot change it for the caller. A
  * catchable exception goes to lbl_CATCH__ERROR and is kept for rethrow only if that returns
  * Integer.MIN_VALUE or throws itself. The rethrow waits until release, invokeStop, precision
  * restore and stack have run.
  */
 public jVar invoke() 
 { 
int oldPrecision=session.getPrecision();
this.invokeStart("PAYMENT_ORDER_MOVE_TO_HIS_SELECT_cl", false, new jVar[0]); 
JBCCatchableException catchableException=null;
int retLabel=0;
try
{
 retLabel= main(); 
} catch (JBCCatchableException e) {
 try {
  if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
   catchableException=e; 
 }
 catch (JBCCatchableException e1)
 {
  catchableException=e1; 
 }
}
 // A positive label is dispatched through CB, which skips the call-stack check; zero or negative
 // results go to check.
 if (retLabel>0)
  CB(retLabel); 
 else check(retLabel);
 release(); 
this.invokeStop("PAYMENT_ORDER_MOVE_TO_HIS_SELECT_cl", false, new jVar[0]); 
 session.setPrecision(oldPrecision); 
 stack(this);
 if (catchableException != null)
    throw catchableException;
return this._Sys_RetRoutine; 
 } 
 
 public String getBASICName() 
 { 
 return "PAYMENT.ORDER.MOVE.TO.HIS.SELECT"; 
 } 
 
 public static String getBASICNameStatic() 
 { 
 return "PAYMENT.ORDER.MOVE.TO.HIS.SELECT"; 
 } 
 
 public int getNbLines() 
 { 
 return 12; 
 } 
 
 public static int getNbLinesStatic() 
 { 
 return 12; 
 } 
 
 public String[] getVarList() 
 { 
 if(_varList_==null)
  {
   // Three entries of the form name(type), the form that getVarValue and setVarValue parse.
   _varList_= new String[2+1]; 
_varList_[0]="idList(jVar)" ; 
_varList_[1]="listParameter(jVar)" ; 
_varList_[2]="selCmd(jVar)" ; 
  } 
 return _varList_; 
 } 
 
 
 /**
  * A trailing "(type)" is stripped, so "idList(jVar)" gives the name idList. The field is looked
  * up on this class, then on its superclass. Fields not matching the long or String checks are
  * cast to jVar and rendered with toExternalString; any failure, including a missing field,
  * returns "N/A".
  */
 public String getVarValue(String pVarName) 
 {
int indexStart=0;
String dimension="jVar";
indexStart=pVarName.lastIndexOf("(");
if (indexStart>0)
  {
 String temp=pVarName.substring(indexStart+1);
 dimension=temp.substring(0,temp.length()-1);
 pVarName=pVarName.substring(0,indexStart);
}
 pVarName= jSystem.convertNameVar(pVarName); 
	try { 
	 Field mField=null;
	 String fieldType="";
try{
 mField=this.getClass().getDeclaredField(pVarName);
fieldType=mField.getType().getName(); 
}catch (NoSuchFieldException ne){
 mField=this.getClass().getSuperclass().getDeclaredField(pVarName);
fieldType=mField.getType().getName(); 
}
	 
	 if ( fieldType.equals("long") ) {
	 	return String.valueOf (mField.getLong(this));  
	 } else if ( fieldType.equals("String") ) {
	 	return (String) mField.get(this);  
	 } else if ( !fieldType.equals("unknow") )	 	
	 	return ( (jVar) mField.get(this)).toExternalString() ;  
	 else {
	 	try {
	 		 return ( (jVar) mField.get(this)).toExternalString() ;  
	 	} catch (Exception e) {
	 		try {
	 			return (String) mField.get(this) ;  
	 		} catch (Exception ee) {
	 			try {
	 			return String.valueOf (mField.getLong(this)) ; 
	 			} catch (Exception eee) {	 			
	 			}
	 		}
	 	}
	 }  
	 return "N/A";
	} catch (Exception e) {
	  return "N/A"; 	  
	}
 } 
 
 /**
  * Here the parsed type picks how to write. "long" parses the text, and a non-number returns "!
  * Failure !". "String" sets the field directly. Anything else, such as "jVar", updates the
  * existing jVar in place. On success the input value is returned.
  */
 public String setVarValue(String pVarName, String pValueName) 
 {
int indexStart=0;
String dimension="jVar";
indexStart=pVarName.lastIndexOf("(");
if (indexStart>0)
  {
 dimension=pVarName.substring(indexStart+1);
 dimension=dimension.substring(0,dimension.length()-1);
 pVarName=pVarName.substring(0,indexStart);
}
 pVarName= jSystem.convertNameVar(pVarName); 
	try { 
	 Field mField=null;
try{
 mField=this.getClass().getDeclaredField(pVarName);
}catch (NoSuchFieldException ne){
 mField=this.getClass().getSuperclass().getDeclaredField(pVarName);
} 
	 if ( dimension.equals("long") ) {
 mField.setLong(this,Long.parseLong(pValueName)) ;  
	 	return pValueName;  
	 } else if ( dimension.equals("String") ) {
  mField.set(this,pValueName) ;  
	 	return pValueName;  
	 } else	 	
	 ( (jVar) mField.get(this)).set(pValueName) ;  
	} catch (Exception e) {
	  return "! Failure !"; 	  
	}
	return pValueName;
 } 
 
 
 /**
  * super.init runs first so the session is set before create or reset touches the variables.
  */
 @Override
 public void init(jSession pSession)
 {
	 super.init(pSession);
	if (this._NeedInitialise_)
		create(); 
	else
		reset();
 }

/**
 * Checks the field, then the session component cache under the dotted name, and otherwise
 * constructs the component. It keeps whatever putComponentInCache returns, so every runtime in the
 * session shares one instance.
 */
private component_PI_Contract_16_cl getPI_Contract(){

if (PI_Contract!=null)
 return PI_Contract; 
PI_Contract= (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract"); 
 if (PI_Contract==null)
 PI_Contract= (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(this.getSession())); 
return PI_Contract; 
}


/**
 * Same lookup order as getPI_Contract, keyed by "EB.Service".
 */
private component_EB_Service_15_cl getEB_Service(){

if (EB_Service!=null)
 return EB_Service; 
EB_Service= (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service"); 
 if (EB_Service==null)
 EB_Service= (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession())); 
return EB_Service; 
}


private component_EB_SystemTables_19_cl getEB_SystemTables(){

if (EB_SystemTables!=null)
 return EB_SystemTables; 
EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
 if (EB_SystemTables==null)
 EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())); 
return EB_SystemTables; 
}


private component_EB_Utility_15_cl getEB_Utility(){

if (EB_Utility!=null)
 return EB_Utility; 
EB_Utility= (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility"); 
 if (EB_Utility==null)
 EB_Utility= (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession())); 
return EB_Utility; 
}

public String[] getComponentList()
 {
if(_componentList_==null)
 {
// Five slots for four names, so the last slot stays null.
_componentList_= new String[4+1]; 
 _componentList_[0]="PI.Contract"; 
 _componentList_[1]="EB.Service"; 
 _componentList_[2]="EB.SystemTables"; 
 _componentList_[3]="EB.Utility"; 
 } 
return _componentList_; 
 } 

// Initialize variables
public void create()
 { 
 this._idList= jVarFactory.get(); 
 this._selCmd= jVarFactory.get(); 
 this._listParameter= jVarFactory.get(); 
 } 
public void reset()
 { 
 // noinspection ConstantConditions
 this._idList.reset(); 
 // noinspection ConstantConditions
 this._selCmd.reset(); 
 // noinspection ConstantConditions
 this._listParameter.reset(); 
 } 
 public void CLEAR()
 { 
 // noinspection ConstantConditions
 this._file0001.CLEAR(); 
 // noinspection ConstantConditions
 this._idList.CLEAR(); 
 // noinspection ConstantConditions
 this._selCmd.CLEAR(); 
 // noinspection ConstantConditions
 this._listParameter.CLEAR(); 
 } 
 /**
  * Called by invoke after every run, before invokeStop.
  */
 public void release() 
 {
 this._idList.release(); 
 this._selCmd.release(); 
 this._listParameter.release(); 
 } 
 
 protected void GOSUB(int pLabel)
 {
 GOSUB(pLabel,true); 
 }
 
 
 /**
  * If checkCallStack throws, the session state and label both become -3, so the switch runs
  * nothing and check receives -3. Only main is dispatched; any other label falls to default and
  * check gets -1.
  */
 protected void GOSUB(int pLabel,boolean pCheckCallStack)
 {
  int retLabel=-1;
  if (pCheckCallStack)
   try
   {
    checkCallStack("-gs:"+getLabelName(pLabel)); 
   }
catch (Exception e)
{
 session.setStateSubroutine(-3); 
 retLabel=-3;
pLabel=-3; 
}
  
  switch (pLabel)
  {
  
  case main:
   retLabel= main(); 
   break; 
	
  default:
  }
  check(retLabel); 
  }
  
  protected void CB(int pLabel)
  {
  GOSUB(pLabel,false); 
  
  }
  
  /**
   * main (0) and unknown labels map to an empty string, so GOSUB(main) records "-gs:".
   */
  private String getLabelName(int pLabel) 
  {
  if (pLabel==1)
return "INITIALISE";
 if (pLabel==2)
return "FORM_ID_LIST";
return ""; 
  } 
  
  public String[] getParamList()
  {
  if (_paramList_ == null)
   {
  _paramList_= new String[0]; 
   }
  return _paramList_; 
  }
  
  public jVar[] getParams()
  {
  // Always empty, matching the zero-argument rule in invoke.
  jVar[] page={};
  return page; 
  }
  
  public static String[] getParamListStatic()
  {
  if (_paramList_ == null)
   {
  _paramList_= new String[0]; 
   }
  return _paramList_; 
  }
  
   /**
    * Scans the public fields whose name starts with the prefix, strips it and turns underscores
    * into dots, so a field ending in "_A_B" yields "A.B". The names are joined with sFM.
    */
   public jVar getDataStructureNames()
 {
 StringBuilder ident = new StringBuilder();
 boolean first = true;
 

 Field[] fields =getClass().getFields();

 String prefix = "_h__i__d__d__e__n__fields_";
 for(Field f : fields)
 {
  if(f.getName().startsWith(prefix))
  {
   if(!first)
   {
    ident.append(sFM);
   }
   else
   {
    first = false;
   }
 
   ident.append(f.getName().substring(prefix.length()).replace('_', '.'));
  }

 }

 return  jVarFactory.get(ident.toString());
 }
 

 /**
  * Reverses the name mapping (dots to underscores), reads that static String[] and joins it with
  * sFM; any failure gives an empty value.
  */
 public jVar getDataStructureFields(Object dataStructureName)
 {
 String nameDataStr = dataStructureName.toString();
 StringBuilder fieldsStr = new StringBuilder();
 try
 {
  Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + nameDataStr.replace('.', '_'));
  if(fields != null)
  {
   String[] dataFields = (String[])fields.get(null);
   boolean first = true;
   for(String field : dataFields)
   {
    if(!first)
    {
     fieldsStr.append(sFM);
    }
    else
    {
     first = false;
    }
    fieldsStr.append(field);
   }
 
  }
 }
 catch (Exception e)
 {
 }
 
 return  jVarFactory.get(fieldsStr.toString());
 }

  /**
   * No dependencies are listed.
   */
  public static String[] getDependenciesStatic()
  {
  String ret[]={ 
  };
  return ret; 
  }
  
  /**
   * Each metadata getter has a static twin that returns the same constant.
   */
  public String getPathFileNameBasic()
  {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.MOVE.TO.HIS.SELECT.b"; 
  }
  
  public static String getPathFileNameBasicStatic()
  {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.MOVE.TO.HIS.SELECT.b"; 
  }
  
  public String getCompileInfo()
  {
  return "1588020286540\t27 Apr 2020 20:44:46\tbuild-01.example\t3"; 
  }
  
  public static String getCompileInfoStatic()
  {
  return "1588020286540\t27 Apr 2020 20:44:46\tbuild-01.example\t3"; 
  }
  
  public String getPackageBasic()
  {
  return "PI.Contract"; 
  }
  
  public static String getPackageBasicStatic()
  {
  return "PI.Contract"; 
  }
  
  public String getImportBasic()
  {
  return "com.fendenor.t24"; 
  }
  
  public static String getImportBasicStatic()
  {
  return "com.fendenor.t24"; 
  }
  
  public String getVersion()
  {
  return "R20_AMR.0"; 
  }
  
  public static String getVersionStatic()
  {
  return "R20_AMR.0"; 
  }
  
  public String getReplacementInfo()
  {
  return "false"; 
  }
}
