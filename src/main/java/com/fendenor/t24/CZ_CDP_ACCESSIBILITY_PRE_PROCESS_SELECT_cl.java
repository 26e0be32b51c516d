/*
 * Runs one batch pre-processing step: it asks the customer-activity component whether the process
 * is enabled and, only on YES, makes sure the service control list holds two stages, then builds a
 * select list for whichever stage comes first in that list. Control flows invoke() → main() →
 * lbl_initialise, which may call lbl_buildControlList and then always calls
 * lbl_processControlList. Each label method returns LABEL_NULL to carry on, and any other code is
 * passed straight back up to invoke(). The four jVar fields are shared by these methods, are
 * released after every run, and the instance is then kept in the session runtime cache. Component
 * getters fetch or create a session-wide component once and keep it in a field.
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

public class CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl extends jRunTime { 
  /**
   * Each component field stays null until its getter first runs. The getter then fills it from the
   * session component cache, so later calls skip the lookup.
   */
  public component_CZ_Framework_17_cl CZ_Framework=null;
  public component_EB_Service_15_cl EB_Service=null;
  public component_CZ_CustomerActivity_23_cl CZ_CustomerActivity=null;
  public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_EB_API_9_cl EB_API=null;
  /**
   * Loop flag for keepMoving; stopMoving clears it to end the loop.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack() has put this instance in the session cache. After that, init() resets
   * the existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_=true;
  /**
   * Name arrays built lazily on first request; _paramList_ is static, so every instance shares it.
   */
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  //  Declare variable
  public jVar _enableProcess;
  /**
   * Working value used to build the two-stage control list.
   */
  public jVar _currentProcessedrecords;
  /**
   * Select list that BatchBuildList receives; emptied at the start of each run.
   */
  public jVar _selList;
  /**
   * Parameter record for BatchBuildList: field 2 carries the file name and field 7 carries
   * "FILTER".
   */
  public jVar _listParameters;
  /**
   * Negative codes steer control flow. LABEL_NULL means "continue" and is what every label method
   * here returns on its normal path; non-negative values name a label for GOSUB.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0; // the real entry point of the module
  protected final static int lbl_buildControlList=1;
  protected final static int lbl_processControlList=2;
  protected final static int lbl_initialise=3;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_=(true);
    while(_inMove_) 
     move();
  }
  
  /**
   * An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
   */
  public void move(){
   try{
    Thread.sleep(200);
   }
   catch(InterruptedException e){}
  }
  
  public void stopMoving(){
    _inMove_=(false);
  }
  
  /**
   * Entry label: runs initialise and passes back any code other than LABEL_NULL unchanged.
   */
  protected int main(){
    _l(40,180);
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(41,257);_Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
  } // PROGRAM END
  
  /**
   * The select list and parameters are emptied before the enable check, so a disabled run leaves
   * both empty.
   */
  protected int lbl_initialise(){
    /*
    
    Get the control list and process the records.
    
    */
    _l(46);set(_selList,"");
    /*
    Initialise the variables
    */
    _l(47);set(_listParameters,"");
    _l(48);set(_enableProcess,"SAR");
    _l(49);getCZ_CustomerActivity().CzEnableProcess(_enableProcess);
    // Any answer other than exactly "YES", including an empty one, ends the run here without
    // reading or building the control list.
    _l(50);if (boolVal(op_ne(_enableProcess,"YES")))  {
      _l(51,257);_Sys_ReturnTo = LABEL_NULL ;
      return LABEL_NULL;
    }
    else {
      _l(52);
    }
    /*
    Check whether the control list is present or not. If not build the control list
    */
    _l(53);if (boolVal(op_equal(getEB_Service().getControlList(),"")))  {
      // Runs only when the service has no control list, so a list already set on the service is
      // left as it is.
      _l(54,180);_Sys_PostGlobus = lbl_buildControlList();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    /*
    Process the control records
    */
    _l(55);
    // Reached both when the list already existed and when it was just built.
    _l(56,180);_Sys_PostGlobus = lbl_processControlList();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(57,257);_Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
  } 
  /**
   * Builds the stage list: the value is first set to SELECT.TRIGGER, then position -1 appends
   * SELECT.PRE.WORK as a second field, giving "SELECT.TRIGGER" FM "SELECT.PRE.WORK". That list is
   * handed to the service.
   */
  protected int lbl_buildControlList(){
    /*
    Insert the control record to be processed
    */
    _l(63);set(_currentProcessedrecords,"SELECT.TRIGGER");
    _l(64);set(_currentProcessedrecords,-1,0,0,"SELECT.PRE.WORK");
    _l(65);getEB_Service().setControlList(_currentProcessedrecords);
    _l(66,257);_Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
  } 
  /**
   * Looks only at field 1 of the service control list. With the list built above, field 1 is
   * SELECT.TRIGGER, so the trigger file is selected. If field 1 holds SELECT.PRE.WORK, the
   * pre-work file is selected instead. Any other value builds nothing and still returns
   * LABEL_NULL.
   */
  protected int lbl_processControlList(){
    /*
    Process list
    */
    _l(72);if (boolVal(op_equal(get(getEB_Service().getControlList(),1l,1,0),"SELECT.TRIGGER")))  {
      _l(73);
      /*
      Build a select list on the trigger records
      */
      _l(74);set(_listParameters,2,0,0,"F.CZ.CDP.ACCESS.PORTABLE.TRIGGER");
      _l(75);set(_listParameters,7,0,0,"FILTER");
      // The service fills _selList from the file name and filter set just above.
      _l(76);getEB_Service().BatchBuildList(_listParameters,_selList);
    }
    else  {
      // Checked only when field 1 is not SELECT.TRIGGER.
      if (boolVal(op_equal(get(getEB_Service().getControlList(),1l,1,0),"SELECT.PRE.WORK")))  {
        _l(77);
        _l(78);
        /*
        Build a select list on the pre-work records
        */
        set(_listParameters,2,0,0,"F.CZ.CDP.ACCESS.PORTABLE.PRE.WORK");
        _l(79);set(_listParameters,7,0,0,"FILTER");
        _l(80);getEB_Service().BatchBuildList(_listParameters,_selList);
      }
    }
    _l(81);
    _l(82,257);_Sys_ReturnTo = LABEL_NULL ;
    return LABEL_NULL;
  } 
  /**
   * Accepts no arguments and throws on any. On NeedRestartException it reports the restart, clears
   * the restart flag, recreates the four variables with create() and runs again, looping until a
   * run ends without that exception.
   */
  public jVar invoke( final Object... args){
    if( args.length != 0 )
      throw new RuntimeException("Wrong number of arguments : CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT has 0 arguments ");
    while(true){
        try{
          return invoke();
        }catch(NeedRestartException e){
          invokeRestart("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl",false,new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
    }
  }
    /**
     * Returns this session's cached runtime, or builds and initialises a new one. A new instance
     * is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
    jRunTime instance=null;
    jRunTime _instance = session.getRuntimeCache("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl");
    if(_instance == null) {
        instance = new CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl();
        instance.init(session);  
    }
    else
      instance = _instance;
    return instance;
  } 
  /**
   * Caches the given runtime under the class name. Only when the cache accepts it is
   * _NeedInitialise_ cleared on this instance, so a later init() resets the variables instead of
   * recreating them.
   */
  public void stack(CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl _runtime){ 
    boolean _pushed = session.setRuntimeCache("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl",_runtime);
    if(_pushed)
      this._NeedInitialise_=false;
  }
  /**
   * Saves the session precision, then runs main. A JBCCatchableException goes to lbl_CATCH__ERROR:
   * if that returns Integer.MIN_VALUE the original exception is kept, and if the handler throws,
   * its exception is kept instead. Cleanup and caching always run before any kept exception is
   * rethrown.
   */
  public jVar  invoke() {
    int _oldPrecisionValue=session.getPrecision();
    invokeStart("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl",false,new jVar[0]);
    JBCCatchableException _catchException=null;

    int _badReturn = 0;
    try {
      _badReturn=main();
    }
    catch(JBCCatchableException _e){
         try{
          if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchException = _e;
        }
        catch(JBCCatchableException _e2){
           _catchException = _e2;
        }

    }

    // Check any error during the execution
    if (_badReturn> 0) {
        // A positive code is a label number, run through CB without the call-stack check.
        this.CB(_badReturn);
    } else {
        check(_badReturn);
    }

    this.release();
    invokeStop("CZ_CDP_ACCESSIBILITY_PRE_PROCESS_SELECT_cl",false,new jVar[0]);
    // Precision is restored before the instance is cached, so the next caller starts with the
    // saved value.
    session.setPrecision(_oldPrecisionValue);
    stack(this);

    if(_catchException!=null) throw(_catchException);
    // Returns _Sys_RetRoutine from the runtime base.
    return _Sys_RetRoutine;
	} // PROGRAM END
  
	public String getBASICName(){
		return "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT";
	}	

	public static String getBASICNameStatic(){
		return "CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT";
	}	
  public int getNbLines(){
      return 29;
  }
  public static int getNbLinesStatic(){
      return 29;
  }

  /**
   * Names use the "name(type)" form that getVarValue and setVarValue parse.
   */
  public String[] getVarList(){
      if (_varList_ == null) {
            _varList_ = new String[4];
           _varList_[0]="currentProcessedrecords(jVar)";
           _varList_[1]="enableProcess(jVar)";
           _varList_[2]="listParameters(jVar)";
           _varList_[3]="selList(jVar)";
      }
      return _varList_;
  }

  /**
   * Splits a "name(type)" string at its last "(", converts the name with jSystem.convertNameVar,
   * and looks for a declared field on this class, then on its superclass. The field's real type
   * name decides the formatting. For example, "selList(jVar)" finds _selList, whose type name is
   * neither "long" nor "String", so toExternalString is returned. Any lookup or cast failure gives
   * "N/A".
   */
  public String getVarValue(String varName) { 
      int idx=0;
      String fieldName=null;
      idx=varName.lastIndexOf("(");
      fieldName="jVar";
      if (idx > 0) {
          fieldName=varName.substring(idx+1,varName.length()-1);
          varName = varName.substring(0,idx);
      }
      varName=jSystem.convertNameVar(varName);
      try {
          Class fclass = this.getClass();
          java.lang.reflect.Field field = null ;
          try {
            field = (java.lang.reflect.Field)fclass.getDeclaredField (varName);
            fieldName = field.getType().getName();
          }catch (NoSuchFieldException fe) {
            field = (java.lang.reflect.Field)this.getClass().getSuperclass().getDeclaredField (varName);
            fieldName = field.getType().getName();
          } 
          if (fieldName.equals("long")) 
            return String.valueOf((long)field.get(this));
          else if (fieldName.equals("String")) 
            return (String)field.get(this);
          else if(!fieldName.equals("unknow")){
            return ((jVar)field.get(this)).toExternalString();
          }
          else {
             //check the value for jVar
              try {
                return ((jVar)field.get(this)).toExternalString();
              }
              catch (Exception ie3) {
                try {
                  return (String)field.get(this);
                }
                catch (Exception ie2) {
                    try {
                        return String.valueOf((long)field.get(this));
                    }
                    catch (Exception ie) {}
                }
              }
         }
      }
      catch (Exception e) {
        return "N/A"; 
      }
      return "N/A";
   }

   /**
    * Unlike getVarValue, this uses the "(type)" hint from the name rather than the field's type,
    * defaulting to jVar. For example, "enableProcess(jVar)" with "YES" sets _enableProcess to YES.
    * A bad long or a missing field returns "! Failure !".
    */
   public String setVarValue(String varName, String varValue) { 
      java.lang.reflect.Field field;
      int idx=0;
      String fieldName=null;
      idx=varName.lastIndexOf("(");
      fieldName="jVar";
      if (idx > 0) {
          fieldName=varName.substring(idx+1,varName.length()-1);
          varName = varName.substring(0,idx);
      }
      varName=jSystem.convertNameVar(varName);
      try {
        try {
          field = this.getClass().getDeclaredField (varName);
        }catch (NoSuchFieldException fe) {
          field = this.getClass().getSuperclass().getDeclaredField (varName);
        } 
        if (fieldName.equals("long")) {
           field.setLong(this,Long.parseLong(varValue));
           return varValue;
        }
        else if (fieldName.equals("String")) {
           field.set(this,varValue);

          return varValue;
        }
        else {
          ((jVar) field.get(this)).set(varValue);

          return varValue;
        }

      }
      catch (Exception e) {
        return "! Failure !";
      }
}

  /**
   * New instances create their variables; an instance already cached by stack() only resets them.
   */
  public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
        reset();
    }
  }
  
	/**
	 * Each getter checks its field first, then the session cache under the dotted name, and
	 * otherwise builds the component and stores it in the cache. The stored object is kept in the
	 * field.
	 */
	private component_CZ_Framework_17_cl getCZ_Framework(){
		if (this.CZ_Framework != null) return this.CZ_Framework; // by Component
		this.CZ_Framework = (component_CZ_Framework_17_cl)getSession().getComponentCache("CZ.Framework");
		if (this.CZ_Framework == null) {
		  this.CZ_Framework = (component_CZ_Framework_17_cl)getSession().putComponentInCache("CZ.Framework",new component_CZ_Framework_17_cl(this.getSession()));
		}
		return this.CZ_Framework;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if (this.EB_Service != null) return this.EB_Service; // by Component
		this.EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null) {
		  this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		}
		return this.EB_Service;
	}
	private component_CZ_CustomerActivity_23_cl getCZ_CustomerActivity(){
		if (this.CZ_CustomerActivity != null) return this.CZ_CustomerActivity; // by Component
		this.CZ_CustomerActivity = (component_CZ_CustomerActivity_23_cl)getSession().getComponentCache("CZ.CustomerActivity");
		if (this.CZ_CustomerActivity == null) {
		  this.CZ_CustomerActivity = (component_CZ_CustomerActivity_23_cl)getSession().putComponentInCache("CZ.CustomerActivity",new component_CZ_CustomerActivity_23_cl(this.getSession()));
		}
		return this.CZ_CustomerActivity;
	}
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable(){
		if (this.CZ_AccessAndPortable != null) return this.CZ_AccessAndPortable; // by Component
		this.CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().getComponentCache("CZ.AccessAndPortable");
		if (this.CZ_AccessAndPortable == null) {
		  this.CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().putComponentInCache("CZ.AccessAndPortable",new component_CZ_AccessAndPortable_23_cl(this.getSession()));
		}
		return this.CZ_AccessAndPortable;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null) return this.EB_SystemTables; // by Component
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
		  this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if (this.EB_API != null) return this.EB_API; // by Component
		this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
		  this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;
	}
  /**
   * Dotted names match the cache keys the getters use.
   */
  public String[] getComponentList() {
      if (_componentList_ == null) {
            _componentList_ = new String[7];
           _componentList_[0]="CZ.Framework";
           _componentList_[1]="EB.Service";
           _componentList_[2]="CZ.CustomerActivity";
           _componentList_[3]="CZ.AccessAndPortable";
           _componentList_[4]="EB.SystemTables";
           _componentList_[5]="EB.API";
      }
      return _componentList_;
  }

  /**
   * Allocates fresh variables. It is used on first init and after a restart, while reset() reuses
   * the existing ones.
   */
  public void create() {
    this._enableProcess=jVarFactory.get();
    this._currentProcessedrecords=jVarFactory.get();
    this._selList=jVarFactory.get();
    this._listParameters=jVarFactory.get();
  }
  
  public void reset() {
    this._enableProcess.reset();
    this._currentProcessedrecords.reset();
    this._selList.reset();
    this._listParameters.reset();
  }
  
  public void CLEAR() {
    _file0001.CLEAR();
    this._enableProcess.CLEAR();
    this._currentProcessedrecords.CLEAR();
    this._selList.CLEAR();
    this._listParameters.CLEAR();
  }
  
  /**
   * Called after every run in invoke, before the instance is cached.
   */
  public void release() {
    this._enableProcess.release();
    this._currentProcessedrecords.release();
    this._selList.release();
    this._listParameters.release();
  }
  
  /**
   * Default dispatch, which checks the call stack first.
   */
  protected void GOSUB(int label){
    GOSUB(label,true);
  }
  /**
   * If the call-stack check throws, the subroutine state and the code become -3, so the switch
   * does nothing and check(-3) handles it. Only the main label is dispatched; any other label
   * leaves -1 (LABEL_NULL).
   */
  protected void GOSUB(int label, boolean testStack){
    int _badReturn=-1;

    if(testStack) {
          try {
              checkCallStack ("-gs:"+ getLabelName(label));
          } catch(Exception e) {
              session.setStateSubroutine(-3);
              label=-3;
              _badReturn=-3;
          }
    }
    switch(label){
      case main://CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT
        _badReturn = this.main(); break;
    }
    check(_badReturn);
  }  
  protected void CB(int label){
    GOSUB(label,false);
  }
  /**
   * Gives the name used in the "-gs:" stack entry; labels outside 1 to 3, such as main, give an
   * empty name.
   */
  private String getLabelName(int label) {
       if (label==1) {
          return "buildControlList";
       }
       if (label==2) {
          return "processControlList";
       }
       if (label==3) {
          return "initialise";
       }
  return "";
}
  /**
   * Empty, matching invoke's rule that the program takes no arguments.
   */
  public String[] getParamList() {
      if (_paramList_ == null) {
            _paramList_ = new String[0];
      }
      return _paramList_;
  }
  
  public jVar[] getParams() {
    jVar[] _array = new jVar[0];
    return _array;
  }
  
  public static String[] getParamListStatic() {
      if (_paramList_ == null) {
            _paramList_ = new String[0];
      }
      return _paramList_;
  }
  
  /**
   * Scans public fields whose names carry the hidden-fields prefix, strips the prefix, turns "_"
   * into "." and joins the results with field marks. A field ending "A_B" yields "A.B"; with no
   * such field the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder _namesDS = new StringBuilder();
    Field[] arrayF = this.getClass().getFields();
    boolean _firstValue=true;
    for (Field _field : arrayF) {
      if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
          if (!_firstValue) {
              _namesDS.append(sFM); 
          } else {
              _firstValue=false;
          }
          _namesDS.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          
      }  
    }
    return jVarFactory.get(_namesDS.toString());
  }
  
    /**
     * Reverse of the name mapping: dots become underscores to find the static String[] field, and
     * its entries are joined with field marks. Any failure, including an unknown name, yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object _strDSName) {
        String _dataStructureName = _strDSName.toString();
        StringBuilder _fieldsList = new StringBuilder();
        try {
          Field _DSfield = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.','_'));
          if(_DSfield != null) {
              String[] _stringFields = (java.lang.String[])_DSfield.get(null);
              boolean _firstName = true;
              for (final java.lang.String _field : _stringFields) {
                  if (!_firstName) {
                    _fieldsList.append(sFM);
                  } else {
                    _firstName=false;
                  }
                  _fieldsList.append(_field);
              }
          } 
        }
        catch (final Exception e) {
        }
        return jVarFactory.get(_fieldsList.toString());
  }

  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[] { 
    };
  }

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT.b" ;
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.ACCESSIBILITY.PRE.PROCESS.SELECT.b" ;
  }
  public String getCompileInfo() {
    return "1588019110578\t27 Apr 2020 20:25:10\tbuild-host.example\t3" ;
  }
  public static String getCompileInfoStatic() {
    return "1588019110578\t27 Apr 2020 20:25:10\tbuild-host.example\t3" ;
  }
  /**
   * Package name in dotted form, the same style used for the component cache keys.
   */
  public String getPackageBasic() {
    return "CZ.AccessAndPortable" ;
  }
  public static String getPackageBasicStatic() {
    return "CZ.AccessAndPortable" ;
  }
  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }
  public String getVersion() {
    return "R20_AMR.0" ;
  }
  public static String getVersionStatic() {
    return "R20_AMR.0" ;
  }
  /**
   * Given as the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false" ;
  }
} // END OF PROGRAM
