/*
 * Looks up a dated account balance for a report enquiry and writes one entry of it back into the
 * shared enquiry output. When the enquiry key list is empty, main runs INTIALISE and then
 * GET_DATED_BALANCE, each returning LABEL_NULL to let the flow continue. The public invoke wraps
 * main with error capture, precision restore and caching of the instance in the session, and it
 * retries whenever the runtime asks for a restart. The three component fields are filled lazily
 * from the session's component cache, so every instance in a session shares the same component
 * objects.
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

public class USRETL_GET_BALANCE_cl extends jRunTime {

  /* Start of componentList */

  public component_EB_Reports_15_cl EB_Reports = null;
  public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /* End of componentList */

  /* Start of commonDA */

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Working variables, each a jVar. create allocates them, reset clears them for reuse, and
   * release is called at the end of each invoke.
   */
  public jVar _START_DATE;
  public jVar _tmpBal;
  public jVar _END_DATE;
  public jVar _ACCOUNT_NO;
  public jVar _VC_VAL;
  public jVar _ID_LIST;

  /* End of commonDA */

  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  /**
   * Positive label numbers; getLabelName maps them back to their names for call-stack checks.
   */
  protected final static int main = 0;
  protected final static int lbl_GET_DATED_BALANCE = 1;
  protected final static int lbl_INTIALISE = 2;

  /**
   * Busy-waits in 200 ms sleeps until another caller runs stopMoving; an interrupt is swallowed
   * and the loop keeps going.
   */
  public void keepMoving(){
	   this._inMove_=true;
	while(this._inMove_){
	  this.move();
	 }
	}
	 public void move(){
	 try {
	        Thread.sleep(200);
	 } catch(InterruptedException ex) {
	 	}
	 }

	 public void stopMoving(){
	  this._inMove_=false;
	 }  

  /**
   * Runs the two labels only when DCOUNT of the enquiry keys on FM is zero, so an empty key list
   * gives 0 and triggers the lookup; otherwise nothing is done. A label that returns anything
   * other than LABEL_NULL ends main early and passes that code up to invoke.
   */
  protected int main() {
    _l(49);
    if (boolVal(op_equal(DCOUNT(getEB_Reports().getEnqKeys(), jAtVariable.FM), 0L))) {
    _l(51,180);
    _Sys_PostGlobus = lbl_INTIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(52,180);
      _Sys_PostGlobus = lbl_GET_DATED_BALANCE();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(54);
    _l(56, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads O.DATA as "account-start". For example, with "100-X" it sets ID.LIST to "100-X",
   * ACCOUNT.NO to "100" and START.DATE to "X". END.DATE is always today's date from the system
   * tables component.
   */
  protected int lbl_INTIALISE() {

    _l(67);
    set(_ACCOUNT_NO, getEB_Reports().getOData());
    _l(68);
    set(_ID_LIST, _ACCOUNT_NO);
    _l(70);
    set(_ACCOUNT_NO, FIELD(getEB_Reports().getOData(), "-", 1));
    _l(71);
    set(_START_DATE, FIELD(getEB_Reports().getOData(), "-", 2));
    _l(72);
    set(_END_DATE, getEB_SystemTables().getToday());
    _l(73, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Fetches an FM-delimited balance list, stores its entry count as the VM count, and returns the
   * entry at the current VC position. With a list of "a", "b" and "c" and VC 2, the VM count is 3
   * and O.DATA becomes "b"; with an empty list the count is 0 and O.DATA becomes "".
   */
  protected int lbl_GET_DATED_BALANCE() {

    _l(83);
    set(_tmpBal, getUSRETL_CombinedStatement().getDateBalance());
    _l(84);
    getEB_Reports().setVmCount(DCOUNT(_tmpBal, jAtVariable.FM));
    _l(85);
    set(_VC_VAL, getEB_Reports().getVc());
    _l(86);
    if (boolVal(getEB_Reports().getVmCount())) {
      _l(87);
      getEB_Reports().setOData(get(_tmpBal, _VC_VAL,0,0));
    } else {
      _l(88);
      _l(89);
      getEB_Reports().setOData("");
    }
    _l(90);
    _l(92, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

   @Override
  public jVar invoke(Object... objArgs) {
	  // The routine takes no arguments, so any argument at all is rejected before the runtime
	  // starts.
	  if(objArgs.length!=0) throw new RuntimeException("Wrong number of arguments : USRETL.GET.BALANCE has 0 arguments ");
	// On NeedRestartException it signals the restart, clears the flag, rebuilds all working
	// variables with create and runs again; every other outcome leaves the loop through the
	// return.
	while(true){
	try {
		return invoke();
	}catch(NeedRestartException nre){
		invokeRestart("USRETL_GET_BALANCE_cl",false);			
		super.setNeedRestart(false);
		this.create();
	}
	}
   }  

/**
 * Returns the runtime cached in the session under this class name, or else a new instance whose
 * init builds its variables.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime runTime=null;
runTime=session.getRuntimeCache("USRETL_GET_BALANCE_cl");
if (runTime==null){
	runTime=new USRETL_GET_BALANCE_cl();
	runTime.init(session);
	}
return runTime;
}
/**
 * Once the session accepts the cached instance, later init calls reset the existing variables
 * instead of allocating new ones.
 */
public void stack(USRETL_GET_BALANCE_cl runtimeToCache){
	if (session.setRuntimeCache("USRETL_GET_BALANCE_cl", runtimeToCache)) this._NeedInitialise_ =false;
}

/**
 * The session precision is saved first and restored after the run, so changes made during main do
 * not leak to the caller.
 */
public jVar invoke()	{

  int precState=session.getPrecision();

  invokeStart("USRETL_GET_BALANCE_cl",false);

  JBCCatchableException pending=null;
  int ret=0;

  try {
    ret=main();
  }
        catch(JBCCatchableException ex){
    try {
      // The catch handler's result decides whether the error survives: Integer.MIN_VALUE keeps the
      // original exception pending, and an exception thrown by the handler replaces it.
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)pending=ex;
    }
        catch (JBCCatchableException ex2){
      pending=ex2;
    }
  }

  // A positive return names a label to continue at through CB; zero or negative codes go to check.
  if (ret>0) { 
    CB(ret);
  }
    else
    check(ret);

  release();

  invokeStop("USRETL_GET_BALANCE_cl",false);

  session.setPrecision(precState);

  // The instance is cached before any pending exception is rethrown, so a failing run can still be
  // reused in the session.
  this.stack(this);

  // Exception level 2, equivalent of longjump       
  if (pending!=null) 
  	throw pending;

	return _Sys_RetRoutine;
	}

  public String getBASICName(){
    return "USRETL.GET.BALANCE";
  }

  public static String getBASICNameStatic(){
    return "USRETL.GET.BALANCE";
  }

  public int getNbLines(){
    return 20;
  }

  public static int getNbLinesStatic(){
    return 20;
  }

  /**
   * Return the COMMON declaration as an array of String
   *
   */
  public String[] getVarList(){
    if(this._varList_==null){
      this._varList_=new String[6];
  		 this._varList_[0]="ACCOUNT.NO(jVar)";
  		 this._varList_[1]="END.DATE(jVar)";
  		 this._varList_[2]="ID.LIST(jVar)";
  		 this._varList_[3]="START.DATE(jVar)";
  		 this._varList_[4]="VC.VAL(jVar)";
  		 this._varList_[5]="tmpBal(jVar)";
  		 
    }
    return this._varList_;
  }

  /**
   * Accepts a name with an optional "(type)" suffix, strips it, and looks the field up on this
   * class and then on its superclass. A jVar field is rendered with toExternalString; any
   * reflection or cast failure yields "N/A".
   */
  public String getVarValue(String varIdent){
  	   String varType="jVar";
  	   
  	   int vectorFlag = varIdent.lastIndexOf("(");

  	   if(vectorFlag>0){
  	    	int vectorLen = varIdent.length();
  	    	varType = varIdent.substring(vectorFlag + 1, vectorLen - 1);
  	    	varIdent = varIdent.substring(0, vectorFlag);
  	   }
  	   
  	   String varName=jSystem.convertNameVar(varIdent);

  	   Field varField=null;
  	   String typeField=null;

  	   try {
  	   	try {
  	   		varField=this.getClass().getDeclaredField(varName);
  	   		typeField=varField.getType().getName();  	   		
  	   	}catch(NoSuchFieldException nsfe){
  	   		varField=this.getClass().getSuperclass().getDeclaredField(varName);
  	   		typeField=varField.getType().getName();
  	   	}
  	   
  	   	if(typeField.equals("long")) return String.valueOf(((Long)varField.get(this)).longValue());
  	   
  	   	if(typeField.equals("String")) return (String)varField.get(this);
  	   	
  	   	if(!typeField.equals("unknow")) return ((jVar)varField.get(this)).toExternalString();
  	   
  	   	// unknown type        	
  	   	// First try to get on jVar type
  	   	try {
  	   		return ((jVar)varField.get(this)).toExternalString();
  	   	}catch(Exception ex){}
  	   	// is String type    	
  	   	try {
  	   		return (String)varField.get(this);
  	   	}catch(Exception ex){}
  	   	// is long type
  	   	try {
  	   		return String.valueOf(((Long)varField.get(this)).longValue());
  	   	}catch(Exception ex){}
  	   }catch(Exception ex){
  	   	return "N/A";
  	   }
  	   return "N/A";
	}

  /**
   * The "(type)" suffix, with jVar as the default, picks the write path: long is parsed and
   * stored, String is assigned directly, and jVar is updated in place. A parse or lookup failure
   * returns "! Failure !" and leaves the field unchanged.
   */
  public String setVarValue(String varIdent, String varNewValue){
	   String varType="jVar";
	   
	   int vectorFlag = varIdent.lastIndexOf("(");

	   if(vectorFlag>0){
	    	int vectorLen = varIdent.length();
	    	varType = varIdent.substring(vectorFlag + 1, vectorLen - 1);
	    	varIdent = varIdent.substring(0, vectorFlag);
	   }
	   
	   String varName=jSystem.convertNameVar(varIdent);

	   Field varField=null;

	   try {
	   	try {
	   		varField=this.getClass().getDeclaredField(varName);
	   	}catch(NoSuchFieldException nsfe){
	   		varField=this.getClass().getSuperclass().getDeclaredField(varName);
	   	}
	   
	   	if(varType.equals("long")) {
	   		varField.setLong(this,Long.parseLong(varNewValue));
	   		return varNewValue;
	   	}
	   	if(varType.equals("String")) { 
	   		varField.set(this,varNewValue);
	   		return varNewValue;
	   	}
	   	((jVar)varField.get(this)).set(varNewValue);
	   	return varNewValue;
	   }catch(Exception ex){
	   	return "! Failure !";
	   }
  }
  /*-------------------------------------------------------------------------*/
  public void init(jSession session)
  /*-------------------------------------------------------------------------*/
  {
  	// The super init must run first, because create and reset work on state that belongs to the
  	// session.
  	super.init(session);
              
      /******************* CREATING DYNAMIC DATA STRUCTURE */
      
  	if (this._NeedInitialise_) {
  		this.create();
  	}else   	
  		this.reset();
  }  

private component_EB_Reports_15_cl getEB_Reports() {

  if (this.EB_Reports != null) return this.EB_Reports;
  
  this.EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports"); 

  if (this.EB_Reports == null) 
  	this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports" , new component_EB_Reports_15_cl(getSession())); 

  return this.EB_Reports;
}

private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {

  if (this.USRETL_CombinedStatement != null) return this.USRETL_CombinedStatement;
  
  this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement"); 

  if (this.USRETL_CombinedStatement == null) 
  	this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement" , new component_USRETL_CombinedStatement_24_cl(getSession())); 

  return this.USRETL_CombinedStatement;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {

  if (this.EB_SystemTables != null) return this.EB_SystemTables;
  
  this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 

  if (this.EB_SystemTables == null) 
  	this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession())); 

  return this.EB_SystemTables;
}

public String[] getComponentList(){

  if (this._componentList_==null){
    this._componentList_=new String[4];

    this._componentList_[0]="EB.Reports";
    this._componentList_[1]="USRETL.CombinedStatement";
    this._componentList_[2]="EB.SystemTables";

  }
  return this._componentList_;
}

public void create(){

    this._START_DATE=jVarFactory.get(); 
    this._tmpBal=jVarFactory.get(); 
    this._END_DATE=jVarFactory.get(); 
    this._ACCOUNT_NO=jVarFactory.get(); 
    this._VC_VAL=jVarFactory.get(); 
    this._ID_LIST=jVarFactory.get(); 
  
}

public void reset(){

  this._START_DATE.reset(); 
  this._tmpBal.reset(); 
  this._END_DATE.reset(); 
  this._ACCOUNT_NO.reset(); 
  this._VC_VAL.reset(); 
  this._ID_LIST.reset(); 
  
}

public void CLEAR(){

  this._file0001.CLEAR();
  this._START_DATE.CLEAR(); 
  this._tmpBal.CLEAR(); 
  this._END_DATE.CLEAR(); 
  this._ACCOUNT_NO.CLEAR(); 
  this._VC_VAL.CLEAR(); 
  this._ID_LIST.CLEAR(); 
}

public void release(){

  this._START_DATE.release(); 
  this._tmpBal.release(); 
  this._END_DATE.release(); 
  this._ACCOUNT_NO.release(); 
  this._VC_VAL.release(); 
  this._ID_LIST.release(); 
  
}

  protected void GOSUB(int gosubLabel) {
  	GOSUB(gosubLabel, true);
  }

  /**
   * With cb true the call stack is checked under the label's name first; a failure marks the
   * subroutine state as LABEL_EXIT and skips the dispatch. Only the main label is dispatched here,
   * so any other label passes LABEL_NULL on to check.
   */
  protected void GOSUB(int gosubLabel, boolean cb) {
    int gosubLabel1 = LABEL_NULL;
    if (cb) {
      try {
        checkCallStack("-gs:"+getLabelName(gosubLabel));
      }
      catch(Exception e) {
      	session.setStateSubroutine(LABEL_EXIT);
        gosubLabel1 = LABEL_EXIT;
        gosubLabel = LABEL_EXIT;
      }
    }
    switch(gosubLabel) {
    case main:gosubLabel1=main();break;
    }

    check(gosubLabel1);
  }

  /**
   * Continues at a label without the call-stack check.
   */
  protected void CB(int gosubLabel) {
    GOSUB(gosubLabel, false);
  }

  private String getLabelName(int gosubLabel) {
    if (gosubLabel == lbl_GET_DATED_BALANCE) return "GET_DATED_BALANCE";
    if (gosubLabel == lbl_INTIALISE) return "INTIALISE";
    return "";
  }

  public String[] getParamList(){
    if (this._paramList_==null){
      this._paramList_=new String[0];
    
    }
    return this._paramList_;
  }
  public jVar[] getParams(){

      jVar[] params= { 
    	   
      };
    return params;
  }
  public static String[] getParamListStatic(){
    if (_paramList_==null){
      _paramList_=new String[0];
    
    }
    return _paramList_;
  }
  
  /**
   * Collects the public fields whose names start with the hidden-fields prefix. It strips that
   * prefix, turns underscores into dots and joins the names with FM; with no such fields it
   * returns an empty jVar.
   */
  public jVar getDataStructureNames(){
  	StringBuilder list = new StringBuilder();
  	boolean first = true;
  	for(Field field : getClass().getFields()){
  		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
  			if(! first){
  				list.append(sFM);
  			}
  			first=false;
  			list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  	}
  	return jVarFactory.get(list.toString());
  }


  /**
   * Maps the name back to a field by turning dots into underscores and joins that static String
   * array with FM. An unknown name or any reflection error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName){
      String name = dataStructureName.toString();

		StringBuilder list = new StringBuilder();
			try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] value = (String[])field.get(null);
				boolean first = true;
					for (String val: value) {
						if (!first)
							list.append(sFM);
						first = false;
						list.append(val);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
  }
  public static String[] getDependenciesStatic() {
	return new String[] {
	};
  }
  
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.BALANCE.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.BALANCE.b";
  }

  public String getCompileInfo(){
    return  "1588022803436\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
    return  "1588022803436\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
  }

  public String getPackageBasic(){
    return "USRETL.CombinedStatement";
  }

  public static String getPackageBasicStatic(){
    return "USRETL.CombinedStatement";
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
    return  "false";
  }

}
