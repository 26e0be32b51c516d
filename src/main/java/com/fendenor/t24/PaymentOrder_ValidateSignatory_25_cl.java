/*
 * Runs a six-parameter payment-order subroutine: it copies the order id and record into its own
 * working variables and clears the error and override outputs. It then points a system-tables
 * component at a signatory field taken from a contract component, and runs a nulls check and a
 * duplicate check from a template component. Callers enter through invoke, which binds the
 * parameters, runs main between invokeStart and invokeStop, releases the working variables,
 * restores session precision and caches this runtime in the session. main runs INITIALISE before
 * CHECK_NULL_VALUES, and each label returns LABEL_NULL (-1) to mean "carry on". The three
 * components are fetched lazily from the session's component cache, so every runtime in a session
 * that uses the same key shares one instance. Reflection helpers read and write variables by their
 * dotted names for inspection tools.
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

public class PaymentOrder_ValidateSignatory_25_cl extends jRunTime {
    /**
     * These stay null until the matching private getter first runs, so code should reach the
     * components through getPI_Contract, getEB_SystemTables and getEB_Template rather than reading
     * the fields.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving loops while this is true; since move only sleeps, the loop ends only when
     * stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
  /**
   * Starts true and becomes false only once stack has stored this instance in the session cache;
   * init then reuses the working variables through reset instead of allocating them again with
   * create.
   */
  private boolean _NeedInitialise_ = true;
  private String[]  _varList_ = null;
  private String[]  _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built array.
     */
    private static String[]  _paramList_ = null;
    /**
     * _PO_ID and _R_PAYMENT_ORDER are working variables made by create; the other six are rebound
     * to the caller's arguments on each invoke.
     */
    public jVar _PO_ID;
    public jVar _PymtOrder_Id;
    public jVar _R_PAYMENT_ORDER;
    public jVar _Reserved_Out;
    public jVar _Error_Dets;
    public jVar _Reserved_In;
    public jVar _PymtOrder_Rec;
    public jVar _Override_Dets;

    public void keepMoving() {
                _inMove_=true;
        while (_inMove_) move();
    }

    public void move() {
                try {
                // An interrupt is swallowed, so keepMoving simply polls again after the next 200
                // ms.
                Thread.sleep(200);
        } catch (InterruptedException e) { ; }
    }

    public void stopMoving(){
        _inMove_=false;
    }


  /**
   * Negative codes are control results and LABEL_NULL means "fall through"; main is 0 and the
   * labels count up from it, and these numbers are what GOSUB and getLabelName switch on.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_CHECK_NULL_VALUES = 2;

  protected int main() {
                                      _l(26,180);
                                      _Sys_PostGlobus = lbl_INITIALISE();
                                      // Any result other than LABEL_NULL (a jump or exit) is
                                      // passed straight back to invoke, and CHECK_NULL_VALUES does
                                      // not run.
                                      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                                      _l(27,180);
                                      _Sys_PostGlobus = lbl_CHECK_NULL_VALUES();
                                      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                                      _l(30,257);
                                      // Returning -1 (LABEL_NULL) makes invoke call check rather
                                      // than CB.
                                      _Sys_ReturnTo = -1;
                                      return _Sys_ReturnTo;
  }

  protected int lbl_INITIALISE() {
                                      _l(37);
                                      set(_PO_ID,_PymtOrder_Id);
                                      _l(38);
                                      set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
                                      _l(40);
                                      set(_Error_Dets,"");
                                      _l(41);
                                      set(_Override_Dets,"");
                                      _l(43,257);
                                      _Sys_ReturnTo = -1;
                                      return _Sys_ReturnTo;
  }

  protected int lbl_CHECK_NULL_VALUES() {
                                      _l(49);
                                      // setAf must run before the two checks, which take no
                                      // arguments, so the signatory field setting is already on
                                      // the shared component when they run.
                                      getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoSignatory);
                                      _l(50);
                                      getEB_Template().FtNullsChk();
                                      _l(51);
                                      getEB_Template().Dup();
                                      _l(53,257);
                                      _Sys_ReturnTo = -1;
                                      return _Sys_ReturnTo;
  }

  /**
   * Helper method used to invoke the current subroutine, when some arguments (parameters) are passed.
   * This method will create jVar object(s) from the specified java native input argument(s).
   * The type of the arguments has to support the casting to jVar objects.  
   *
   * @param args Arguments (parameters) to be passed to the subroutine.
   * @return return type jVar
   */
    public jVar invoke(Object ... args) {
        // Only exactly six arguments are accepted, in the order listed by getParamList.
        if (args.length != 6) throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateSignatory has 6 arguments ");
        // On NeedRestartException it reports the restart with the current parameters, clears the
        // restart flag and rebuilds the working variables. It then calls again with the same six
        // original arguments and repeats until a call completes without that exception.
        while (true) {
            try {
                return invoke(
                    args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("PaymentOrder_ValidateSignatory_25_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
                super.setNeedRestart(false);
                create();
            }
        }
    }
  
  /**
   * Retrieve the same instance of the runtime turned into the current jSession 
   * It will first check that this runtime doesn't already exist for
   * the given session and is stored in the shared cache or add it to it if not.
   *
   * Returns the same instance of the current runtime for the current jSession.
   * @param s Current jSession for which the components should be given out.
   *
   * @return A new or existing instance of the current runtime.
   */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime rt = null;
    
        // An instance cached by an earlier stack is reused. A new one runs init, which calls
        // create because _NeedInitialise_ starts true, and it is not cached until invoke reaches
        // stack.
        rt = s.getRuntimeCache("PaymentOrder_ValidateSignatory_25_cl");
        if (rt == null) {
            rt = new PaymentOrder_ValidateSignatory_25_cl();
            rt.init(s);
        }
        return rt;
    }
    
    public void stack(PaymentOrder_ValidateSignatory_25_cl rt) {
    // Only when the session accepts the entry does a later init on this instance choose reset over
    // create.
    if (session.setRuntimeCache("PaymentOrder_ValidateSignatory_25_cl", rt)) {
        _NeedInitialise_ = false;
      }
    }
  
    public jVar invoke(Object P1, Object P2, Object P3, Object P4, Object P5, Object P6) {

        // Each argument is wrapped as a jVar; the fields are replaced on every call, so earlier
        // bindings are not kept.
        _PymtOrder_Id = toVarNoCache(P1);
        _PymtOrder_Rec = toVarNoCache(P2);
        _Reserved_In = toVarNoCache(P3);
        _Error_Dets = toVarNoCache(P4); 
        _Override_Dets = toVarNoCache(P5); 
        _Reserved_Out = toVarNoCache(P6); 
        
        // Precision is saved here and restored after the run, so precision changes made during the
        // run are undone before returning.
        int DefPrec = session.getPrecision();
        
        invokeStart("PaymentOrder_ValidateSignatory_25_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
    
        JBCCatchableException _ce = null;
        int _return = 0;
        try {
            // On a catchable exception the CATCH__ERROR label runs. If it returns
            // Integer.MIN_VALUE the original exception is kept, if it throws then its exception is
            // kept, and any other result absorbs the error. A kept exception is thrown only after
            // cleanup.
            _return = main();
        }
        catch( JBCCatchableException ke ) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ce = ke;
            }
            catch( JBCCatchableException rse ) {
              _ce = rse;
            }
        }
                
        // A positive result is a label number and is jumped to through CB without pushing the call
        // stack; zero or negative results go to check.
        if (_return > 0) {
            CB(_return);
        }else{
            check(_return);
        }
        
		// The working variables are released before invokeStop, using the same parameter array
		// shape as invokeStart.
		release();
		invokeStop("PaymentOrder_ValidateSignatory_25_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
		
		session.setPrecision(DefPrec);
        stack(this);
        // The deferred exception is rethrown only after precision is restored and the instance is
        // cached.
        if( _ce != null ) throw _ce;
        // The result is _Sys_RetRoutine, not the label code from main.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PaymentOrder.ValidateSignatory";
    }
    
    public static String getBASICNameStatic() {
        return "PaymentOrder.ValidateSignatory";
    }    
    
    public int getNbLines() {
        return 12;
    }
    
    public static int getNbLinesStatic() {
        return 12;
    }    
    
    /**
     * Built once per instance; each entry is the dotted variable name followed by its type in
     * parentheses, the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
          _varList_ = new String[8];
           _varList_[0] = "Error.Dets(jVar)";
           _varList_[1] = "Override.Dets(jVar)";
           _varList_[2] = "PO.ID(jVar)";
           _varList_[3] = "PymtOrder.Id(jVar)";
           _varList_[4] = "PymtOrder.Rec(jVar)";
           _varList_[5] = "R.PAYMENT.ORDER(jVar)";
           _varList_[6] = "Reserved.In(jVar)";
           _varList_[7] = "Reserved.Out(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String varName) {
        // The type suffix is removed, for example "PO.ID(jVar)" leaves "PO.ID", and
        // jSystem.convertNameVar maps that to a Java field name. The field is looked up on this
        // class first and then on the direct superclass.
        int ipar = varName.lastIndexOf("(");
        String sIdent = "jVar";
        String sPar = "";
        String sFieldName = null;
        if (ipar > 0) {
          sPar = varName.substring(ipar+1,varName.length()-1);
          varName = varName.substring(0,ipar);
        }
        sFieldName = jSystem.convertNameVar(varName);
        try {
        Class cls = this.getClass();
        Object objvar = null;
        java.lang.reflect.Field f = null;
        String sf = null;
        try {
          f = cls.getDeclaredField(sFieldName);
          Class cs = f.getType();
          sf = cs.getName();
        } catch (NoSuchFieldException nsf) {
          f = this.getClass().getSuperclass().getDeclaredField(sFieldName);
          Class cs = f.getType();
          sf = cs.getName();
        }
        // The value is rendered by field type: a primitive long via String.valueOf, a jVar via
        // toExternalString. Any reflection or cast failure ends in "N/A".
        if (sf.equals("long")) return String.valueOf(f.getLong(this));
        else if (sf.equals("String")) return (String)f.get(this);
        else if (sf.equals("unknow")) try {
          objvar = f.get(this);
          return ((jVar)objvar).toExternalString();
        } catch (Exception ejv) {
            // variable Java
            try {
            return (String)f.get(this);
            } catch (Exception ejo) {
              try {
              return String.valueOf(((Long)f.get(this)).longValue());
              } catch (Exception ejl) {}
            }
            return "N/A";}
        else {
          objvar = f.get(this);
          return ((jVar)objvar).toExternalString();
        }
        } catch (Exception e) {
          return "N/A";
        }
    }

    public String setVarValue(String varName,String newValue) {
        // Here the suffix names the type. "long" parses newValue, "String" stores it directly, and
        // anything else, for example "(jVar)", updates the existing jVar in place. Any exception,
        // such as a bad number, returns "! Failure !", and success echoes newValue.
        int ipar = varName.lastIndexOf("(");
        String sIdent = "jVar";
        String sPar = "";
        String sFieldName = null;
        if (ipar > 0) {
          sIdent = varName.substring(ipar+1,varName.length()-1);
          varName = varName.substring(0,ipar);
        }
        sFieldName = jSystem.convertNameVar(varName);
        try {
        Class cls = this.getClass();
        Object objvar = null;
        java.lang.reflect.Field f = null;
        try {
          f = cls.getDeclaredField(sFieldName);
        } catch (NoSuchFieldException nsf) {
          f = this.getClass().getSuperclass().getDeclaredField(sFieldName);
        }
        if (sIdent.equals("long")) f.setLong(this, Long.parseLong(newValue));
        else if (sIdent.equals("String")) f.set(this,newValue);
        else {
          objvar = f.get(this);
          ((jVar)objvar).set(newValue);
        }
        } catch (Exception e) {
          return "! Failure !";
        }
        return newValue;
    }

    public void create() {
        // Only the two working variables are allocated; the six parameter fields get their objects
        // from invoke.
        _PO_ID = jVarFactory.get();
        _R_PAYMENT_ORDER = jVarFactory.get();
    }

    public void reset() {
        // Used when this instance came back from the cache, so the existing objects are cleared
        // rather than allocated again.
        _PO_ID.reset();
        _R_PAYMENT_ORDER.reset();
    }


    public void init(jSession s) {
        // The base runtime is initialised first, and then create or reset runs depending on
        // whether this instance was cached.
        super.init(s);        
        if (_NeedInitialise_) {
              create();
        }
        else {
              reset();
        }
    }

    private component_PI_Contract_16_cl getPI_Contract() {
        // The lookup order is this field, then the session cache under "PI.Contract", then a new
        // component. The value used is the one returned by putComponentInCache, so all lookups
        // share the cached instance.
        if (PI_Contract != null) {
            return PI_Contract;
        }
        PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null) {
            PI_Contract = (component_PI_Contract_16_cl) getSession()
                    .putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
        }
        return PI_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession()
                    .putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    
    /**
     * Empties all variables, parameters included, not just the two working ones.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PO_ID.CLEAR();
        _PymtOrder_Id.CLEAR();
        _R_PAYMENT_ORDER.CLEAR();
        _Reserved_Out.CLEAR();
        _Error_Dets.CLEAR();
        _Reserved_In.CLEAR();
        _PymtOrder_Rec.CLEAR();
        _Override_Dets.CLEAR();
    }
  
    /**
     * Only the working variables are released; the parameter objects belong to the call.
     */
    public void release() {
        _PO_ID.release();
        _R_PAYMENT_ORDER.release();
    }

    /**
     * Built once per instance, listing the component keys the getters use.
     */
    public String[] getComponentList() {
      if (_componentList_ == null) {
        _componentList_ = new String[4];
        _componentList_[0]="PI.Contract";
        _componentList_[1]="EB.SystemTables";
        _componentList_[2]="EB.Template";
      }
      return _componentList_;
    }
  
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    
    protected void GOSUB(int label,boolean pushRet) {
        int ret = LABEL_NULL;
        if (pushRet) {
            try {
                // The label name is pushed onto the call stack with a "-gs:" prefix. If that
                // fails, the session is marked LABEL_EXIT and the label is forced to LABEL_EXIT,
                // so the switch does nothing and check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ns) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                label = ret;
            }
        }

        // Only main is dispatched here; any other label leaves ret as LABEL_NULL, unless the
        // call-stack check set LABEL_EXIT.
        switch (label) {
            case main:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }
  
    // Method calledBy
  
    protected void CB(int label) {
        // Jumps to a label returned by main without pushing a call-stack entry.
        GOSUB(label,false);
    }
  
    /**
     * Gives names for the two internal labels only; main and the control codes give "".
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_INITIALISE: return "INITIALISE";
            case lbl_CHECK_NULL_VALUES: return "CHECK_NULL_VALUES";
            default:
                break;
        }
        return "";
    }
  
    public String[] getParamList() {
      // Fills the shared static array on first use; getParamListStatic fills and returns the same
      // array.
      if (_paramList_ == null) {
        _paramList_ = new String[6];
        _paramList_[0]="PymtOrder.Id";
        _paramList_[1]="PymtOrder.Rec";
        _paramList_[2]="Reserved.In";
        _paramList_[3]="Error.Dets";
        _paramList_[4]="Override.Dets";
        _paramList_[5]="Reserved.Out";
      }
      return _paramList_;
    }    
  
    /**
     * A new array on each call, in the same order as the invoke arguments.
     */
    public jVar[] getParams() {
        jVar[] ret = new jVar[6];
        ret[0]=_PymtOrder_Id;
        ret[1]=_PymtOrder_Rec;
        ret[2]=_Reserved_In;
        ret[3]=_Error_Dets;
        ret[4]=_Override_Dets;
        ret[5]=_Reserved_Out;
        return ret;
    }    
  
    public static String[] getParamListStatic() {
      if (_paramList_ == null) {
        _paramList_ = new String[6];
        _paramList_[0]="PymtOrder.Id";
        _paramList_[1]="PymtOrder.Rec";
        _paramList_[2]="Reserved.In";
        _paramList_[3]="Error.Dets";
        _paramList_[4]="Override.Dets";
        _paramList_[5]="Reserved.Out";
      }
      return _paramList_;
    }    

    /**
     * Public fields named with the marker prefix are treated as data structures. For example, a
     * field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM. This
     * class declares no such field.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataNames = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dataNames.append(sFM);
                first = false;
                dataNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataNames.toString());
    }

    /**
     * Performs the reverse of getDataStructureNames: dots become underscores to find the static
     * String[] field, whose entries are joined with sFM. Any lookup or cast failure returns an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String st = name.toString();
        StringBuilder dataFields = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+st.replace('.','_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) dataFields.append(sFM);
                    first = false;
                    dataFields.append(f);
                }
            }
        } catch (Exception E) { }        
        return jVarFactory.get(dataFields.toString());
    }

    /**
     * A new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[0];
        return dep;
    }
    
    /**
     * The instance and static getters return the same fixed source-location string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateSignatory.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateSignatory.b";
    }

    /**
     * A fixed tab-separated record, with the same value from the instance and static forms.
     */
    public String getCompileInfo() {
        return "1588020298177\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588020298177\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }

    /**
     * The package name matches the key used for the PI.Contract component.
     */
    public String getPackageBasic() {
        return "PI.Contract";
    }
    
    public static String getPackageBasicStatic() {
        return "PI.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }            

    /**
     * The instance and static forms return the same fixed version string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
