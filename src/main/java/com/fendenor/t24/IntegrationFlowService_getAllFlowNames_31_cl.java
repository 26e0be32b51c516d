/*
 * Fills the caller's flowNames variable by running three steps in order: initialise blanks the
 * working variables, process asks GetProxyInterface for an adaptor routine name and then calls
 * either the default flow-name routine (empty name) or the named routine, and finalise looks up a
 * response handler and passes it the response details. Each step returns -1 to let main go on, and
 * any other value ends main at once. A -3 state left by a called routine stops the current step.
 * Instances are fetched from and put back into a per-session runtime cache, so working variables
 * are either created or reset on reuse. In unit-test sessions each fixed-name call goes to a stub
 * found by name instead.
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

public class IntegrationFlowService_getAllFlowNames_31_cl extends jRunTime {


  /**
   * Filled lazily by getIF_IntegrationFlowService from the session component cache, so a later
   * lookup reuses this reference.
   */
  public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService= null;

  /**
   * Polled by keepMoving and cleared by stopMoving, which has to run on another thread because
   * keepMoving blocks.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create and reset in init; stack clears it once the session cache accepts this
   * instance.
   */
  private boolean _NeedInitialise_= true;
  private String[] _varList_= null;
  private String[] _componentList_= null;
  private static String[] _paramList_ = null;


  /**
   * The three variables other than _flowNames are working state built by create; _flowNames is
   * bound to the caller's argument in invoke(Object), so the results written to it reach the
   * caller.
   */
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _flowNames;
  public jVar _responseHandlerName;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass in move, until stopMoving clears the flag.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_)
    	move();
  }
  
  public void move()
  {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e){
    }
  }
  
  public void stopMoving()
  {
	_inMove_=false;  
  }
  /**
   * Negative values are control signals returned by the steps, and positive values identify
   * labels; getLabelName names labels 1 to 3.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;


  /**
   * Order matters: process relies on initialise having blanked flowNames and responseDetails, and
   * finalise hands on whatever responseDetails process left behind.
   */
  protected int main() {
      _l(17,180);
      _Sys_PostGlobus=lbl_initialise();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(18,180);
      _Sys_PostGlobus=lbl_process();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(19,180);
      _Sys_PostGlobus=lbl_finalise();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

      _l(21,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
  }

  protected int lbl_process() {
      _l(25);
      if (session.isUnitTest()) {
          session.findStub(new String[]{"GetProxyInterface"})
              .invoke(new Object[]{"IntegrationFlowService","getAllFlowNames",_proxyAdaptorInterfaceName});
      } else {
          GetProxyInterface_14_cl.INSTANCE(session)
              .invoke(new Object[]{"IntegrationFlowService","getAllFlowNames",_proxyAdaptorInterfaceName});
      }
      // A state of -3 after a call means the called routine aborted; returning -3 skips the rest
      // of this step and, through main, the remaining steps.
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(26);
      // Example: if GetProxyInterface leaves the name empty, the default routine fills flowNames
      // and responseDetails; if it sets a routine name, CALL_AT calls the routine with that name,
      // with the same two arguments.
      if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
          _l(27);
          if (session.isUnitTest()) {
              session.findStub(new String[]{"T24IntegrationFlowServiceImpl.getAllFlowNames"})
                  .invoke(new Object[]{_flowNames,_responseDetails});
          } else {
              T24IntegrationFlowServiceImpl_getAllFlowNames_34_cl.INSTANCE(session)
                  .invoke(new Object[]{_flowNames,_responseDetails});
          }
          if (session.getStateSubroutineAfterCall() == -3) return -3;
      } else {
          _l(28);
          _l(29);
          CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{_flowNames,_responseDetails});
          if (session.getStateSubroutineAfterCall() == -3) return -3;
      }
      _l(30);
      _l(32,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
  }

  /**
   * Only three variables are blanked here; _proxyAdaptorInterfaceName is left for
   * GetProxyInterface to set in process.
   */
  protected int lbl_initialise() {
      _l(36);
      set(_responseHandlerName, "");
      _l(38);
      set(_flowNames, "");
      _l(39);
      set(_responseDetails, "");
      _l(41,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
  }

  /**
   * The handler is chosen at run time: its name is fetched first, and CALL_AT then calls the
   * routine with that name, passing the responseDetails built in process.
   */
  protected int lbl_finalise() {
      _l(50);
      if (session.isUnitTest()) {
          session.findStub(new String[]{"GetServiceResponseHandler"})
              .invoke(new Object[]{_responseHandlerName});
      } else {
          GetServiceResponseHandler_21_cl.INSTANCE(session)
              .invoke(new Object[]{_responseHandlerName});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(53);
      CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(55,257);
      _Sys_ReturnTo=-1;
      return _Sys_ReturnTo;
  }




  /**
   * Requires exactly one argument. On NeedRestartException it records the restart, clears the
   * restart flag, rebuilds the working variables and retries the whole call, looping until a call
   * ends without that exception.
   */
  public jVar invoke(Object... _templJBCArray )
  {
    if(_templJBCArray.length!=1)
      throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.getAllFlowNames has 1 arguments ");
    
		while (true) {
			try {

				return invoke(_templJBCArray[0]);

			} catch (NeedRestartException jbce2) {
				invokeRestart("IntegrationFlowService_getAllFlowNames_31_cl", false, new jVar[] { _flowNames });
				super.setNeedRestart(false);
				create();
			}
		}
  }
  
  /**
   * Returns this session's cached runtime if one exists, else a new initialised instance that is
   * not cached until stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession aSession) {
    jRunTime runTime =aSession.getRuntimeCache("IntegrationFlowService_getAllFlowNames_31_cl");
    if (runTime == null) {
       runTime = new IntegrationFlowService_getAllFlowNames_31_cl();
       runTime.init(aSession);
    }
    return runTime;
  }

  /**
   * The instance is marked as initialised only if the session cache accepts it, so a later init
   * resets its variables instead of creating new ones.
   */
  public void stack(IntegrationFlowService_getAllFlowNames_31_cl aInstance) {
    if (session.setRuntimeCache("IntegrationFlowService_getAllFlowNames_31_cl",  aInstance)) {
      _NeedInitialise_ = false;
    }
  }
  
/**
 * Saves the session precision before running main and restores it afterwards, so precision changes
 * made inside the routine do not reach the caller.
 */
public jVar invoke(Object _templJBC0 ) {
        _flowNames = toVarNoCache(_templJBC0);
        int prec=session.getPrecision();
        invokeStart("IntegrationFlowService_getAllFlowNames_31_cl",false,new jVar[]{_flowNames});
        JBCCatchableException catchjbc_=null;
        int _Sys_GotoLabel=0;

        try{
            _Sys_GotoLabel=main();
        }
        catch(JBCCatchableException catchable){
            // A caught error goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the
            // exception for rethrow after cleanup, and an exception thrown by the handler itself
            // replaces it.
            try{
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                 catchjbc_=catchable;
           }
           catch(JBCCatchableException tempCatch){ catchjbc_=tempCatch;}
        }

        // A positive result is a label to run through CB; zero or negative results go to check.
        if (_Sys_GotoLabel>0) CB(_Sys_GotoLabel);
        else check(_Sys_GotoLabel);

        release();
        invokeStop("IntegrationFlowService_getAllFlowNames_31_cl",false,new jVar[]{_flowNames});
        session.setPrecision(prec);
        // Cleanup and caching run before the pending exception is thrown, so a failed call still
        // puts the instance back in the session cache.
        stack(this);
        if (catchjbc_!=null) throw  catchjbc_;
        return _Sys_RetRoutine;
  }
  public String getBASICName() {
      return "IntegrationFlowService.getAllFlowNames";
  }
  public static String getBASICNameStatic() {
      return "IntegrationFlowService.getAllFlowNames";
  }
  public int getNbLines() {
      return 18;
  }
  public static  int getNbLinesStatic() {
      return 18;
  }
  /**
   * Built once per instance; each entry is "name(type)", the form that getVarValue and setVarValue
   * parse.
   */
  public String[] getVarList() {
            if (_varList_== null) {
                _varList_= new String[4];
                _varList_[0]="flowNames(jVar)";
                _varList_[1]="proxyAdaptorInterfaceName(jVar)";
                _varList_[2]="responseDetails(jVar)";
                _varList_[3]="responseHandlerName(jVar)";
            }
            return _varList_;
  }
    /**
     * Splits at the last '(' (for example "flowNames(jVar)" gives name flowNames), maps the name
     * to a field name with convertNameVar, and looks for the field in this class, then in the
     * superclass. Any failure yields "N/A".
     */
    public String getVarValue(String thisVar) {
        int pos=thisVar.lastIndexOf("(");
        String type="jVar";
        if (pos > 0) {
            type=thisVar.substring(pos + 1,thisVar.length() - 1);
            thisVar=thisVar.substring(0,pos);
        }
        String thisVar_=jSystem.convertNameVar(thisVar);
        try {
            Field theVar=null;
            String typeVar="unknow";
            try {
              theVar = this.getClass().getDeclaredField(thisVar_);
              typeVar = theVar.getType().getName();
            } catch (NoSuchFieldException noSuchFieldException){
              theVar = this.getClass().getSuperclass().getDeclaredField(thisVar_);
              typeVar = theVar.getType().getName();
            } 
            
            if (typeVar.equals("long")) {
                return String.valueOf(theVar.getLong(this));
            } else if (typeVar.equals("String")) {
                return (String) theVar.get(this);
            } else if (typeVar.equals("unknow")) {
                try {
                    return ((jVar) theVar.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                  return (String)theVar.get(this);
                } catch (Exception e) {
                }
                try {
                  return String.valueOf(theVar.getLong(this));
                } catch (Exception e) {
                }
            } else {                
                return ((jVar) theVar.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The type in parentheses decides the conversion. A "long" value that Long.parseLong rejects,
     * a missing field or a null jVar all end in the catch and return "! Failure !". Otherwise the
     * value is returned as given.
     */
    public String setVarValue(String thisVar, String value) {
        int pos=thisVar.lastIndexOf("(");
        String type="jVar";
        if (pos > 0) {
            type=thisVar.substring(pos + 1,thisVar.length() - 1);
            thisVar=thisVar.substring(0,pos);
        }
        String thisVar_=jSystem.convertNameVar(thisVar);
        try {
            Field theVar=null;
            try {
              theVar = this.getClass().getDeclaredField(thisVar_);
            } catch (NoSuchFieldException noSuchFieldException){
              theVar = this.getClass().getSuperclass().getDeclaredField(thisVar_);
            } 
            if (type.equals("long")) {
                theVar.setLong(this,Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                theVar.set(this,value);
                return value;
            } else {
                ((jVar) theVar.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
        }
        return "! Failure !";
    }

  
  /**
   * Freshly built instances get new variables from create; reset is used when _NeedInitialise_ has
   * been cleared.
   */
  public void init(jSession aSession) {
    super.init(aSession);
    if (_NeedInitialise_) 
        create();
    else
        reset();
  }


  /**
   * Checks three places in turn: the field, then the session component cache, then a new component
   * stored through putComponentInCache, whose return value is kept.
   */
  private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService(){
    if (IF_IntegrationFlowService!=null) return IF_IntegrationFlowService;
    IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
    if(IF_IntegrationFlowService==null)
      IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
    return IF_IntegrationFlowService;
  }
  
  public String[] getComponentList() {
        if (_componentList_== null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFlowService";
        }
        return _componentList_;
  }
  /**
   * _flowNames is left out because invoke binds it to the caller's argument on every call,
   * including each retry after a restart.
   */
  public void create() {
    _responseDetails=jVarFactory.get();
    _proxyAdaptorInterfaceName=jVarFactory.get();
    _responseHandlerName=jVarFactory.get();
  }
  
  public void reset() {
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
  }


  /**
   * Unlike create, reset and release, this also clears _flowNames, which is the caller's variable.
   */
  public void CLEAR(){
    _file0001.CLEAR();
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _flowNames.CLEAR();
    _responseHandlerName.CLEAR();
  }

  public void release(){
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }

  protected void GOSUB(int subrout) {
    GOSUB(subrout, true);
  }

  /**
   * When the check flag is set, a failed call-stack check sets the session state to -3 and turns
   * subrout into -3, which matches no case, so check receives -3. Only main is dispatched by the
   * switch; CB skips the check.
   */
  protected void GOSUB(int subrout, boolean _romance_) {
    int _Sys_GotoLabel= -1;
    if (_romance_)       
      try {
        checkCallStack("-gs:" + getLabelName(subrout));
      } catch (Exception _Sys_Exception) {
        session.setStateSubroutine( -3);
        subrout= -3;
        _Sys_GotoLabel= -3;
      }
 
    switch (subrout) {
      case main :
        _Sys_GotoLabel=main();
        break;
    }
    check(_Sys_GotoLabel);
  }

  protected void CB(int subrout) {
    GOSUB(subrout, false);
  }

 /**
  * Any label other than 1 to 3, including main, gives an empty name, which then forms the
  * call-stack key "-gs:".
  */
 private String getLabelName(int subrout) {
    if (subrout == lbl_finalise)
      return "finalise";
    else if (subrout == lbl_process)
      return "process";
    else if (subrout == lbl_initialise)
      return "initialise";
    else
      return "";
  }

        /**
         * The static array is shared with getParamListStatic, and whichever runs first fills it;
         * getParams returns the current parameter value in the same order.
         */
        public String[] getParamList() {
            if (_paramList_== null) {
                _paramList_= new String[1];
                _paramList_[0]="flowNames";
            }
            return _paramList_;
        }
        public jVar[] getParams() {
            return new jVar[]{_flowNames};
        }
        public static String[] getParamListStatic() {
            if (_paramList_== null) {
                _paramList_= new String[1];
                _paramList_[0]="flowNames";
            }
            return _paramList_;
        }
        /**
         * Collects public fields whose names start with the marker prefix, drops the prefix and
         * turns underscores into dots (a field with suffix A_B gives "A.B"), and joins the names
         * with sFM.
         */
        public jVar getDataStructureNames() {
            StringBuilder dataStructuresList = new StringBuilder();
            Boolean isFirst = true;            
            for (Field field : this.getClass().getFields()) {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!isFirst) dataStructuresList.append(sFM);
                    isFirst = false;
                    dataStructuresList.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
                }
            }   
            return jVarFactory.get(dataStructuresList.toString());
        }
        /**
         * Reverses the mapping above (dots back to underscores) and joins the field's static
         * String[] with sFM. A missing field or a failed read leaves the result empty.
         */
        public jVar getDataStructureFields(Object dataStructureName) {
            String dataStructureName_ = dataStructureName.toString();
            StringBuilder fieldsList = new StringBuilder();
            Field dataStructureField;
            try {
                dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
                Boolean isFirst = true;
                if (dataStructureField != null) {
                    for (String fieldName : (String[])dataStructureField.get(null)) {
                        if (!isFirst) fieldsList.append(sFM);
                        isFirst = false;
                        fieldsList.append(fieldName);
                    }
                }
            } catch (Exception e) {
            }
            return jVarFactory.get(fieldsList.toString());
        }

    /**
     * The three routines that process and finalise call under their fixed names; the routines
     * reached through CALL_AT are chosen at run time and are not listed.
     */
    public static String[] getDependenciesStatic() {
                return new String[]{"T24IntegrationFlowServiceImpl.getAllFlowNames"
                        ,"GetProxyInterface"
                        ,"GetServiceResponseHandler"};
    }
    /**
     * Each descriptive getter returns a fixed string, and its static twin returns the same text
     * without needing an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getAllFlowNames.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getAllFlowNames.b";
    }
    public String getCompileInfo() {
        return "1588018074636\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018074636\t27 Apr 2020 20:07:54\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "IF.IntegrationFlowService";
    }
    public static String getPackageBasicStatic() {
        return "IF.IntegrationFlowService";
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
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
