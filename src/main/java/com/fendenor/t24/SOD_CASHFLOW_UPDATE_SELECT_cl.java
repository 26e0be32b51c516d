package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *  SOD_CASHFLOW_UPDATE_SELECT_cl: Java implementation of the BASIC routine SOD.CASHFLOW.UPDATE.SELECT<BR>
 *  which builds the batch selection list for the cash flow update.
*/
public class SOD_CASHFLOW_UPDATE_SELECT_cl extends jRunTime {


  public component_AC_CashFlow_15_cl AC_CashFlow = null;
  public component_EB_Service_15_cl EB_Service = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
	  public jVar _UPDATE_LIST;
	  public jVar _LIST_PARAMETER;
  /**
   *<BR>
   *Blocks the current thread, calling move() until stopMoving() is called.<BR>
  */

  
  public void keepMoving() {
            _inMove_ = true;

            // The loop exits only through stopMoving. Interrupts are swallowed in move, so they do
            // not end it.
            while (_inMove_ ) {
                    move();
            }
    }

  /**
   *<BR>
   *  Waits a short while between two checks of the blocking loop.<BR>
  */
  public void move() {
    // This polls every 200 ms.
    try {
      Thread.sleep(200);
    } catch (InterruptedException  ie) { }
  }
  

  /**
   *<BR>
   *  Stop the blocking code execution mechanism.<BR>
  */
  public void stopMoving() {
     _inMove_ = false;
  }
  
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0; /* mainLabel */
  protected static final int lbl_BUILD_BATCH_LIST = 1; /* lbl.BUILD.BATCH.LIST */
  protected static final int lbl_SELECT_AF_DATES = 2; /* lbl.SELECT.AF.DATES */

  // Entry point: builds either the AF dates list or the account batch list
  protected int main(){
    _l(76);
    	set(_UPDATE_LIST, "");
    _l(81);
    // Exactly one of the two list builders runs. A -1 return means "carry on", and any other value
    // is passed back to the caller unchanged.
    if (boolVal(getAC_CashFlow().getSelAfDates())) {
      _l(85, 180);
      _Sys_PostGlobus = lbl_SELECT_AF_DATES();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    } else {
      _l(86);
      _l(87, 180);
      _Sys_PostGlobus = lbl_BUILD_BATCH_LIST();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(88);
    _l(90, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
    
  protected int lbl_BUILD_BATCH_LIST(){
    _l(99);
    	set(_LIST_PARAMETER, "");
    _l(100);
    set(_LIST_PARAMETER,2,0,0,getAC_CashFlow().getFAccountName());
    _l(102);
    // Selection criteria go into field 3 only when field 3 of the batch details equals "INDEX".
    // Otherwise field 3 stays empty after the reset above.
    if (boolVal(op_equal(get(getEB_SystemTables().getBatchDetails(),3,0,0),"INDEX"))) {
      _l(103);
      set(_LIST_PARAMETER,3,0,0,op_cat(" (NEXT.AF.DATE GE ",getAC_CashFlow().getWindowBeg()).concat(" AND NEXT.AF.DATE LE ").concat(getAC_CashFlow().getWindowEnd()).concat(")"));
      // This appends to field 3, so it must follow the previous set. With window bounds B and E
      // and today T, field 3 ends as " (NEXT.AF.DATE GE B AND NEXT.AF.DATE LE E) OR (FIRST.AF.DATE
      // LT T AND FIRST.AF.DATE <> "")".
      _l(104);
      set(_LIST_PARAMETER,3,0,0,get(_LIST_PARAMETER,3,0,0).concat(op_cat(" OR (FIRST.AF.DATE LT ",getEB_SystemTables().getToday()).concat(" AND FIRST.AF.DATE <> \"\")")));
    }
    _l(105);
    _l(106);
    set(_LIST_PARAMETER,6,0,0,50);
    _l(107);
    getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
    _l(109, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
    
  /**
   * Unlike the account list, this one sets no selection in field 3. It marks field 7 with "FILTER"
   * instead.
   */
  protected int lbl_SELECT_AF_DATES(){
    _l(119);
    	set(_LIST_PARAMETER, "");
    _l(120);
    set(_LIST_PARAMETER,2,0,0,getAC_CashFlow().getFnAfDates());
    _l(121);
    set(_LIST_PARAMETER,6,0,0,50);
    _l(122);
    set(_LIST_PARAMETER,7,0,0,"FILTER");
    _l(124);
    getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
    _l(126, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  

  /**
   *<BR>
   *Entry point for the extension.<BR>
   *
   *@param jList Object[] : the parameters that need to be passed to the extensions (none expected).<BR>
   *
   *@return the return value of the routine
   *<BR>
  */
  public jVar invoke(Object... jList){
	  // The routine takes no arguments. Any argument is rejected before the first run.
	  if(jList.length != 0){
		  throw new RuntimeException("Wrong number of arguments : SOD.CASHFLOW.UPDATE.SELECT has 0 arguments ");
	  }
    // This retries until a run completes without a restart request. Each restart clears the flag
    // and recreates the variables, so no values carry over from the aborted run.
    while(true){
      try{
	    return invoke();
	  }
      catch(NeedRestartException restart){
	    invokeRestart("SOD_CASHFLOW_UPDATE_SELECT_cl", false, new jVar[]{});
		super.setNeedRestart(false);
		create();
	  }
    }
  }
  


 /**
   *<BR>
   *Get an instance of SOD_CASHFLOW_UPDATE_SELECT_cl, from the session runtime cache if present, otherwise a new initialised one.<BR>
  */
 
  public static jRunTime INSTANCE(jSession session){
    // Instances are cached per session under the class name. A cache miss builds and initialises a
    // fresh instance.
    jRunTime component = session.getRuntimeCache("SOD_CASHFLOW_UPDATE_SELECT_cl");
    if (component == null){
       component = new SOD_CASHFLOW_UPDATE_SELECT_cl();
      component.init(session);
    }
    return component;
  }

  /**
   *<BR>
   *Store the component into the session runtime cache, so later on it can be retrieved through a call to INSTANCE<BR>
   *
   *@param _sc_ SOD_CASHFLOW_UPDATE_SELECT_cl: The component to be put in the cache.
  */

    public void stack(SOD_CASHFLOW_UPDATE_SELECT_cl _sc_){
    // The flag drops only if the cache accepts the instance. The next init then resets the
    // existing variables instead of creating new ones.
    if(session.setRuntimeCache("SOD_CASHFLOW_UPDATE_SELECT_cl", _sc_))
      _NeedInitialise_ = false;
  }

  /**
   *<BR>
   *Actual code executing the extension code.<BR>
   *
   *@return jVar: The return value for the call<BR>
  */
  public jVar invoke(){
    JBCCatchableException crasher = null;
    int result = 0;
    int precision =  session.getPrecision();
    invokeStart("SOD_CASHFLOW_UPDATE_SELECT_cl", false, new jVar[]{});
    // Any catchable error from main is rethrown only after release, invokeStop, the precision
    // restore and stack have run. That leaves the instance cached and reusable even on failure.
    try{
      result = main();
    } catch(com.fendenor.tafj.common.exception.JBCCatchableException tafjCatch) {
      try{
        // The original exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. If
        // the handler itself throws, that second exception replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		  crasher = tafjCatch;
		}
      } catch (com.fendenor.tafj.common.exception.JBCCatchableException tafjCatch2) {
		  crasher = tafjCatch2;
	  }
    }
    // A positive result is a label to continue at. It goes through CB, which skips the call-stack
    // check. Zero or negative results go straight to check.
    if (result >0)
		  CB(result);
    else
		  check(result);
    release();
    invokeStop("SOD_CASHFLOW_UPDATE_SELECT_cl", false, new jVar[]{});
    // The session precision is restored, so whatever the routine changes does not leak to the
    // caller.
    session.setPrecision(precision);
    stack(this);
    if(crasher != null) throw crasher;
    return _Sys_RetRoutine;
  }


  // Method to return the name of the extension's program, without path and extension

  /**
   *<BR>
   *Return the name of the BASIC program that this class implements.
  */

  public String getBASICName(){
    return "SOD.CASHFLOW.UPDATE.SELECT";
  }
  public static String getBASICNameStatic() {
    return "SOD.CASHFLOW.UPDATE.SELECT";
  }

  // Method to return the number of lines of code in the extension
  public int getNbLines(){
    return 22;
  }
  public static int getNbLinesStatic() {
    return 22;
  }

  // Method to get the name of all local variables, format=> name(jBC type)
  public String[] getVarList (){
    if(_varList_ == null){
      _varList_= new String[2];
		  _varList_[0]="LIST.PARAMETER(jVar)";
		  _varList_[1]="UPDATE.LIST(jVar)";
    }
    return _varList_;  
  }

  // Method to get the value of a variable with default format
  public String getVarValue(String variable){
    int parentheses = variable.lastIndexOf("(");
    String basicType = "jVar";
    String jType = null;
    Class myClass = null;
    java.lang.reflect.Field nameField = null;
    String jName = null;
    // A trailing "(type)" suffix is split off. A name that starts with "(" is kept whole, because
    // the index must be above 0.
    if (parentheses > 0) {
      basicType = variable.substring(parentheses+1,variable.length()-1);
      variable = variable.substring(0,parentheses);
    }
    jName = jSystem.convertNameVar(variable);
    try {
      myClass=this.getClass();
      try {
        nameField=myClass.getDeclaredField(jName);
        jType=nameField.getType().getName();
      } catch (NoSuchFieldException eFirstField) {
        nameField=this.getClass().getSuperclass().getDeclaredField(jName);
        jType=nameField.getType().getName();
      }
      if (jType.equals("long")) {
		    return String.valueOf(((Long)(nameField.get(this))).longValue());
	    } else if (jType.equals("String")) {
	    	return (String)(nameField.get(this));
	    } else if (!jType.equals("unknow")) {
			return ((jVar)(nameField.get(this))).toExternalString();
	    } else {
        try {
          return ((jVar)(nameField.get(this))).toExternalString();
	      }
	      catch(Exception ex1)
      	{
      		try {
      		  return (String)(nameField.get(this));
          }
      	    catch(Exception ex2)
      	    {
      		    try {
      			    return String.valueOf(((Long)(nameField.get(this))).longValue());
      		    } catch(Exception ex3)  {
      		      //unknown jType got !!!
      		    }
      	    }		        
        }
      }
      // This is reached only when the value could not be read as jVar, String or long.
      return "N/A";
    } catch (Exception exception) {
      return "N/A";
    }
  }

  // Method to set the value of a variable with default format
  public String setVarValue(String variable,String value){
    int parentheses = variable.lastIndexOf("(");
    String basicType = "jVar";
    String jType = null;
    Class myClass = null;
    java.lang.reflect.Field nameField = null;
    String jName = null;
    if (parentheses > 0) {
      basicType = variable.substring(parentheses+1,variable.length()-1);
      variable = variable.substring(0,parentheses);
    }
    jName = jSystem.convertNameVar(variable);
    try
    {
      myClass=this.getClass();
	  try {
		  nameField=myClass.getDeclaredField(jName);
	  } catch (NoSuchFieldException eFirstField) {
		  nameField=this.getClass().getSuperclass().getDeclaredField(jName);
	  }
      // The write form comes from the caller's suffix, not the field's declared type. With no
      // suffix, the field is treated as a jVar and set in place.
      if (basicType.equals("long")) {
		nameField.setLong(this, Long.parseLong(value)); 
		return value;
	} else if (basicType.equals("String")) {
		nameField.set(this, value); 
		return value;
	} else {
        ((jVar)(nameField.get(this))).set(value);
        return value;
      }
    }
    catch(Exception ex){ 
       return "! Failure !";
    }
  }

  public void init(jSession _ss_) {
    super.init(_ss_);
    // Variables are created on first use and only reset afterwards.
    if(_NeedInitialise_){
      create();
    } else{
      reset();
    }
  }

  private component_AC_CashFlow_15_cl getAC_CashFlow(){
    if(AC_CashFlow != null) {
	  return AC_CashFlow;
    }
    // The session component cache is checked before a new component is built. The stored reference
    // is whatever putComponentInCache returns.
    AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
    if(AC_CashFlow == null) {
	  AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
    }
    return AC_CashFlow;
  }

  private component_EB_Service_15_cl getEB_Service(){
    if(EB_Service != null) {
	  return EB_Service;
    }
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if(EB_Service == null) {
	  EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(EB_SystemTables != null) {
	  return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) {
	  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  // Method to get the list of basic components needed by the extension
  public String[] getComponentList() {
    if(_componentList_ == null){
      _componentList_= new String[4];
	    _componentList_[0]="AC.CashFlow";
	    _componentList_[1]="EB.Service";
	    _componentList_[2]="EB.SystemTables";
    }
    return _componentList_;  
  }

  // Method to create the program variables and constant
  public void create(){
		  _UPDATE_LIST=jVarFactory.get();
		  _LIST_PARAMETER=jVarFactory.get();
  }
	
  // Method to clear the program variables and constant within
  public void reset(){
		  _UPDATE_LIST.reset();
		  _LIST_PARAMETER.reset();
  }

  // Method to clear the files and variables
  public void CLEAR(){
    _file0001.CLEAR();
		  _UPDATE_LIST.CLEAR();
		  _LIST_PARAMETER.CLEAR();
  }

  // Method to release all the variables
  public void release(){
		  _UPDATE_LIST.release();
		  _LIST_PARAMETER.release();
  }

  protected void GOSUB(int _pSub_){
    GOSUB(_pSub_,true);
  }

  protected void GOSUB(int _pSub_,boolean _scall_){
    // 0xFFFFFFFF is -1 (LABEL_NULL). So a label with no case here reaches check with -1.
    int result = 0xFFFFFFFF;
    if (_scall_){
      try {
        checkCallStack("-gs:"+getLabelName(_pSub_));
      } catch (Exception sec) {
		  session.setStateSubroutine(LABEL_EXIT);
          _pSub_ = LABEL_EXIT;
          result = LABEL_EXIT;
      }
    }
    // Only main is dispatched. The two label ids fall to default.
    switch(_pSub_) {
		    case main:
			  result = main();
			  break;
		    default:
		  }
    check(result);
  }

  protected void CB(int _cb_){
     GOSUB(_cb_,false);
  }

  private String getLabelName(int _LblId_){
		  if (_LblId_ == lbl_BUILD_BATCH_LIST)
		    return "BUILD_BATCH_LIST";
		  if (_LblId_ == lbl_SELECT_AF_DATES)
		    return "SELECT_AF_DATES";
    return "";
    }

  // Method to get the static list of parameters passed to the extension
  public String[] getParamList() {
    // The routine has no parameters, so an empty array is shared by all instances.
    if(_paramList_ == null){
      _paramList_=new String[0]; 
    }
    return _paramList_;  
  }

  // Method to get the actual value of parameters passed to the extension
  public jVar[] getParams() {
    return new jVar[]{};
  }

  // Method to get the static list of parameters passed to the extension
  public static String[] getParamListStatic() {
    if(_paramList_ == null){
		_paramList_=new String[0]; 
    }
    return _paramList_;  
  }

  // Method to get the names of all fixed file structures
  public jVar getDataStructureNames(){
     StringBuilder ret = new StringBuilder();
     boolean first = true;
	 java.lang.reflect.Field[] fList = this.getClass().getFields();
	 for(java.lang.reflect.Field field : fList){
         // Only public fields with this prefix count. For example,
         // "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and the names are joined by field
         // marks.
         if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
		     if(!first) { ret.append(sFM); }
		     first = false;
		     ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
	 }
     return jVarFactory.get(ret.toString());
  }

  // Method to get the field names of a fixed file structure
  public jVar getDataStructureFields(Object fileName){
     String fName = fileName.toString();
     java.lang.reflect.Field field = null;
     StringBuilder ret = new StringBuilder();
	 try{
		// Dots become underscores to find the static field. Any lookup or cast failure yields an
		// empty result.
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.', '_'));
		if(field != null){
			String[] fList = (String[])field.get(null);
			boolean first = true;
			for(String fieldList : fList){
				if(!first) { ret.append(sFM); }
				first = false;
				ret.append(fieldList);
			}
		}
	 } catch(Exception exc7){}
    return jVarFactory.get(ret.toString());
  }

  // Method to get the list of all the generated dependencies
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }

  // Method to get the path of the BASIC program of the extension
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASHFLOW.UPDATE.SELECT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CASHFLOW.UPDATE.SELECT.b";
  }

  public String getCompileInfo (){
    return "1588018905785\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018905785\t27 Apr 2020 20:21:45\tbuildhost.example\t3";
  }

  public String  getPackageBasic (){
    return "AC.CashFlow";
  }
  public static String getPackageBasicStatic() {
    return "AC.CashFlow";
  }

  public String  getImportBasic (){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String  getVersion (){
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String  getReplacementInfo (){
    return "false";
  }


}
