/*
 * Clears the output data of the session's shared EB.Reports component when its enquiry key list
 * holds no field-mark-delimited entries, and otherwise leaves it untouched. A call enters through
 * invoke(), which brackets main() with start and stop bookkeeping, routes any catchable error to
 * lbl_CATCH__ERROR, dispatches on the return flag, restores the session precision and caches this
 * instance in the session. INSTANCE() hands back that cached instance or builds and initialises a
 * new one. Components are fetched lazily from the session component cache, so other routines in
 * the same session share them. Reflection helpers read and write fields by name and list hidden
 * data-structure fields.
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

/*
** USRETL.CONV.NULL ...
** <ssubExpr> subroutine USRETL.CONV.NULL ()
** </ssubExpr>
*/
public class USRETL_CONV_NULL_cl extends jRunTime {
  
  // Components local variable(s)
  public component_EB_Reports_15_cl  EB_Reports = null;
  /**
   * Filled only by getUSRETL_CombinedStatement(), in the same lazy way as EB_Reports.
   */
  public component_USRETL_CombinedStatement_24_cl  USRETL_CombinedStatement = null;
  
  // Internal variable(s)
  private boolean  _inMove_ = false;
  private boolean  _commonWasNull = false;
  private boolean  _isBreak_ = false;
  private boolean  _isContinue_ = false;
  private boolean  _loop_ = true;
  /**
   * Starts true, so the first init() calls create(). stack() clears it once the session accepts
   * this instance into its cache, and later init() calls then run reset() instead.
   */
  private boolean  _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  
  // define parameters list(s)
  private static String[] _paramList_ = null;

  /**
   * The negative codes are control results rather than labels. main() always returns LABEL_NULL,
   * so invoke() goes to check() and not to CB().
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  // (USRETL.CONV.NULL) Label( 0)
  protected static final int main = 0;
  
  // Keeps the current thread waiting until stopMoving() is called
  public void keepMoving() {
    // Only stopMoving(), called from another thread, ends this loop. The flag is polled every 200
    // ms.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      // The interrupt is swallowed, so keepMoving() keeps waiting until the flag is cleared.
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  // main() method :                                                    
  protected int main() {
    // <subDef> USRETL.CONV.NULL   subroutine USRETL.CONV.NULL ()
    _l(46);
    // <stmt> if (( DCOUNT(getEB_Reports().getEnqKeys() , @FM)) eq (0)) then
    if (boolVal(op_equal(DCOUNT(getEB_Reports().getEnqKeys(), Character.valueOf(jAtVariable.FM)),0L))) {
    // ... <cond> ( DCOUNT(getEB_Reports().getEnqKeys() , @FM)) eq (0)
    // ... <then>
    // <stmt> clear the output data
    _l(48);getEB_Reports().setOData("");
    // </then>
    } // endif
    _l(50);
    // Subroutine end -> leaves processing
    _l(51,257);_Sys_ReturnTo = -1;return -1;
  }
  
  // Routine method                                                     
  @Override
  public jVar invoke(Object... args) {
    // The subroutine takes no parameters, and any argument at all is rejected.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : USRETL.CONV.NULL has 0 arguments ");
    }
    // Each NeedRestartException logs a restart, clears the restart flag and recreates state, then
    // runs invoke() again. The loop ends only with a normal return or with some other exception.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("USRETL_CONV_NULL_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  // Function method                                                    
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _jRunTime_ = null;
    // The cache is keyed by the class name, and a cached instance is returned without calling
    // init() again.
    _jRunTime_ = (jRunTime) session.getRuntimeCache("USRETL_CONV_NULL_cl");
    if (_jRunTime_ == null) {
      _jRunTime_ = new USRETL_CONV_NULL_cl();
      _jRunTime_.init(session);
    }
    return _jRunTime_; // Direct return to 'caller'
  }
  
  // constructor                                                        
  public USRETL_CONV_NULL_cl() {
    super();
  }
  
  // stackUSRETL_CONV_NULL_cl                                                                       
  public void stack(USRETL_CONV_NULL_cl _jRunTime_) {
    // The flag is cleared only when the session actually stores the instance.
    if (session.setRuntimeCache("USRETL_CONV_NULL_cl", _jRunTime_)) {
      _NeedInitialise_ = false;
    }
  }
  
  // call                                                               
  public jVar invoke() {
    int     _p_returnFlag = 0;
    // Saved here so that any precision change made while the routine runs is undone after it.
    int     _p_precision = session.getPrecision();
    invokeStart("USRETL_CONV_NULL_cl", false, new jVar[0]);
    JBCCatchableException _p_exception = null;
    try {
      _p_returnFlag = main(); /*runProgram*/
    } catch(JBCCatchableException E) {
      try {
        // If the handler returns Integer.MIN_VALUE, the original error is kept and rethrown after
        // cleanup. If the handler itself throws, that exception is kept instead. Any other result
        // swallows the error.
        int i = this.lbl_CATCH__ERROR();
        if(i == Integer.MIN_VALUE) {
          _p_exception = E;
        }
      } catch(JBCCatchableException d) {
        _p_exception = d;
      }
    }
    // A positive flag names a label to resume at through CB(). Zero or negative flags go to
    // check().
    if(_p_returnFlag > 0)
      CB(_p_returnFlag);
    else
      check(_p_returnFlag);
    release();
    
    invokeStop("USRETL_CONV_NULL_cl", false, new jVar[0]);
    session.setPrecision(_p_precision);
    // The instance is cached even when an exception is pending, because the rethrow comes
    // afterwards.
    stack(this);
    
    if(_p_exception != null) {
      throw _p_exception;
    }
    return _Sys_RetRoutine;
  }
  
  // Resources                                                          
  public String getBASICName() { return "USRETL.CONV.NULL"; }
  public static String getBASICNameStatic() { return "USRETL.CONV.NULL"; }
  public int getNbLines() {return 4;}
  public static int getNbLinesStatic() {return 4;}
  
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[0];
    }
    return _varList_;
  }
  
  /**
   * A trailing "(kind)" is split off. For example, "ABC(long)" gives pos 3, lieFile "long" and
   * field "ABC". A name that starts with "(" has pos 0 and is not split.
   */
  public String getVarValue(String nameField) {
    // Mgt of Array (internal or external)
    int pos = nameField.lastIndexOf("(");
    String lieFile = "jVar";
    if (pos > 0) {
      lieFile = nameField.substring(pos + 1, nameField.length() - 1);
      nameField = nameField.substring(0,pos);
    }
    nameField = jSystem.convertNameVar(nameField);
    String export = "N/A";
    try {
      Field vlocal;
      try {
        // The field is searched in this class first, then only in the direct superclass.
        vlocal = this.getClass().getDeclaredField(nameField);
      } catch (NoSuchFieldException nsf) {
        vlocal = this.getClass().getSuperclass().getDeclaredField(nameField);
      }
      String t = vlocal.getType().getName();
      // The branch is chosen from the field's declared type name. The split-off suffix is not used
      // here.
      if (t.equals("long")) {
        export = String.valueOf(((Long) vlocal.get(this)).longValue());  
      } else if (t.equals("String")) {
        export = (String)vlocal.get(this);  
      } else {
        if (!t.equals("unknow")) {
          export = ((jVar)vlocal.get(this)).toExternalString();
        } else {
          // The fallback tries jVar, then String, then Long, and keeps "N/A" if all three fail.
          try {
            export = ((jVar)vlocal.get(this)).toExternalString();
          } catch (Exception ex) {
            try {
              export = (String)vlocal.get(this);
            } catch (Exception ex1) {
              try {
                export = String.valueOf(((Long) vlocal.get(this)).longValue());
              } catch (Exception ex2) {            
              }
            }
          }        
        }
      }
    } catch (Exception e) {
      // Any lookup or cast failure yields "N/A" instead of an exception.
      export = "N/A";
    }
    return export;
  }
  
  /**
   * Unlike the reader, this picks the write method from the "(kind)" suffix. Without a suffix it
   * calls set() on the jVar stored in the field. It returns the input on success and "! Failure !"
   * on any error.
   */
  public String setVarValue(String nameField, String s) {
    // MgT of Array (internal or external)
    int pos = nameField.lastIndexOf("(");
    String lieFile = "jVar";
    if (pos > 0) {
      lieFile = nameField.substring(pos + 1, nameField.length() - 1);
      nameField = nameField.substring(0,pos);
    }
    nameField = jSystem.convertNameVar(nameField);
    String result = s;
    try {
      Field vlocal;
      try {
        vlocal = this.getClass().getDeclaredField(nameField);
      } catch (NoSuchFieldException nsf) {
        vlocal = this.getClass().getSuperclass().getDeclaredField(nameField);
      }
      if (lieFile.equals("long")) {
        vlocal.setLong(this, Long.parseLong(s));
      } else if (lieFile.equals("String")) {
        vlocal.set(this, s);
      } else {
        ((jVar)vlocal.get(this)).set(s);
      }
    } catch (Exception e) {
      result = "! Failure !";
    }
    return result;
  }
  
  // methods
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_ == true) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Resolution order is this field, then the session cache under "EB.Reports", then a new instance
   * stored in that cache. The value returned by putComponentInCache is the one kept, so every
   * caller in the session shares one component.
   */
  private component_EB_Reports_15_cl getEB_Reports() {
    if (EB_Reports != null) {
      return EB_Reports;
    }
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null) {
      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }
  private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
    if (USRETL_CombinedStatement != null) {
      return USRETL_CombinedStatement;
    }
    USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
    if (USRETL_CombinedStatement == null) {
      USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
    }
    return USRETL_CombinedStatement;
  }
  /**
   * Built once on first call and reused afterwards.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "USRETL.CombinedStatement";
    }
    return _componentList_;
  }
  public void create() {
  }
  public void reset() {
  }
  public void CLEAR() {
    _file0001.CLEAR();
  }
  public void release() {
  }
  protected void GOSUB(int gosubVar) {
    GOSUB(gosubVar, true);
  }
  /**
   * In call mode the gosub is checked against the call stack. If that check throws, the state
   * becomes LABEL_EXIT and no case matches, so check() receives -3. Label 0 runs main(), and an
   * unknown label passes -1 to check().
   */
  protected void GOSUB(int gosubVar, boolean openStack) {
    int varCondition = -1;
    if (openStack) { // call mode , gosub are logged in Stack
      try {
        checkCallStack("-gs:" + getLabelName(gosubVar));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        gosubVar = LABEL_EXIT;
        varCondition = LABEL_EXIT;
      }
    }
    switch(gosubVar) {
    case  0  : varCondition = this.main();break;
    }
    check(varCondition);
  }
  /**
   * Used for resuming after a return flag, so it skips call-stack logging.
   */
  protected void CB(int gosub) {
    GOSUB(gosub, false);
  }
  private String getLabelName(int labelNumber) {
    String label = "";
    return label;
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    jVar[] paramList = new jVar[0];
    return paramList;
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Collects the public fields whose names carry the hidden-fields prefix and turns '_' into '.'
   * in what remains. For example, a field ending "A_B" becomes "A.B". Names are joined by field
   * marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field f :  this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first)
          sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')   );
      }
    }    
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * This is the reverse of the mapping above: "A.B" is looked up as the prefixed field "A_B". It
   * is read as a static String[], and its entries are joined by field marks. Any failure, such as
   * an unknown name, returns an empty value.
   */
  public jVar getDataStructureFields(Object objIf) {
    String nameF = objIf.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameF.replace('.', '_'));
      if(fields != null) {
        String[] tab = (String[]) fields.get(null);
        boolean first = true;
        for(String field : tab) {
          if(!first)
            sb.append(sFM);
          first = false;
          sb.append(field);
        }  
      }
    } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  
  public static String[] getDependenciesStatic() {
    String[] componentsDependencie = new String[0];
    return componentsDependencie;
  }
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CONV.NULL.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CONV.NULL.b";
  }
  
  public String getCompileInfo() {
    return "1588022803369\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588022803369\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
  }
  
  public String getPackageBasic() {
    return "USRETL.CombinedStatement";
  }
  
  public static String getPackageBasicStatic() {
    return "USRETL.CombinedStatement";
  }
  
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  /*
  ** Check if the current code could be replaced by an other one
  */
  public String getReplacementInfo() {
    // Returns the text "false" rather than a boolean.
    return "false";
  }
  
  public String getVersion() { return "R20_AMR.0"; }    
  public static String getVersionStatic() { return "R20_AMR.0"; }
}
//
// end of class
//
