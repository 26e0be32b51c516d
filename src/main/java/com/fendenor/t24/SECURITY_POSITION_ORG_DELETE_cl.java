/*
 * Deletes one record by id after two validation gates. invoke(recId, fileSuffix) stores its
 * arguments in fields and calls main. main runs globalValidate, which asks the system-tables
 * component to check the update with operation code 2 and sets _validationError when it gets a
 * message back; then tableValidate; then tableOperation, which asks the position-update component
 * to delete the record. Instances are cached per session through INSTANCE and stack, and init
 * picks create or reset depending on whether the instance was stacked. Debug helpers read and
 * write fields by reflection, using the typed names from getVarList.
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

@SuppressWarnings({"unused"})
public class SECURITY_POSITION_ORG_DELETE_cl extends jRunTime {
  // Filled lazily by getSC_ScoSecurityPositionUpdate and null until first use.
  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null ;
  // Filled lazily by getEB_SystemTables and null until first use.
  public component_EB_SystemTables_19_cl EB_SystemTables = null ;
  // Set by keepMoving and cleared by stopMoving. While it stays true, keepMoving sleeps in 200 ms
  // steps, so only a stopMoving call from another thread lets it return.
  private boolean _inMove_ = false ;
  private boolean _commonWasNull = false ;
  private boolean _isBreak_ = false ;
  private boolean _isContinue_ = false ;
  private boolean _loop_ = true ;
  // Stays true until stack() gets this instance into the session cache. After that, init reuses
  // the existing jVars through reset instead of allocating them with create.
  private boolean _NeedInitialise_ = true ;
  private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  private static String[]  _paramList_ = null ;
  // Error text written by ValidateTableUpdate. Any non-empty value marks the global validation as
  // failed.
  public jVar _E_retValue ;
  // Operation code handed to ValidateTableUpdate; globalValidate sets it to 2 before each call.
  public jVar _tabOperation ;
  public jVar _f_FileSuffix ;
  // A value of 1 makes main stop before the delete, and 0 lets it go on. Each validate step,
  // create, reset and release put it back to 0.
  public long _validationError ;
  // Record id argument, set by invoke and passed both to the validation call and to the delete.
  public jVar _r_recId;

  public void keepMoving(){
    _inMove_ = true ;
    while ( _inMove_ ) {
      move();
    }
  }
  public void move(){
    try {
      Thread.sleep(200);
    } catch( InterruptedException e ) {}
  }
  public void stopMoving(){
    _inMove_ = false ;
  }

  // A subroutine returns -1 after a normal RETURN, so main goes on only while it sees -1.
  protected final static int LABEL_EXIT                =-3 ;
  protected final static int LABEL_STOP                =-2 ;
  protected final static int LABEL_NULL                =-1 ;
  protected static final int main                                     =  0 ;
  protected static final int lbl_globalValidate                       =  1 ;
  protected static final int lbl_tableOperation                       =  2 ;
  protected static final int lbl_tableValidate                        =  3 ;

  /* Runs the global and table validations, then the table operation. */
  protected int main() {
    /*11*/ _l(11, 180) /* GOSUB globalValidate */;
    // Any result other than -1 is a jump or stop request, and main hands it straight back to
    // invoke.
    _Sys_PostGlobus = lbl_globalValidate() ;
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus ;
    }
    /*12*/_l(12) /* IF ValidationError */;
    // A message from the global check ends the run here, so neither the table check nor the delete
    // runs. Example: a non-empty E_retValue sets the flag to 1, and main returns -1 at this point.
    if (boolVal(op_equal (_validationError , 1L ))) {
      /*13*/_l(13, 257) /* RETURN */;
      _Sys_ReturnTo = -1 ;
      return -1 ;
    }
    /*14*/_l(14);
    /*15*/_l(15, 180) /* GOSUB tableValidate */;
    _Sys_PostGlobus = lbl_tableValidate() ;
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus ;
    }
    /*16*/_l(16) /* IF ValidationError */;
    // Second gate before the delete, using the same flag rule as the first.
    if (boolVal(op_equal (_validationError , 1L ))) {
      /*17*/_l(17, 257) /* RETURN */;
      _Sys_ReturnTo = -1 ;
      return -1 ;
    }
    /*18*/_l(18);
    /*19*/_l(19, 180) /* GOSUB tableOperation */;
    // Reached only when both gates leave _validationError at 0.
    _Sys_PostGlobus = lbl_tableOperation() ;
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus ;
    }
    /*21*/_l(21, 257) /* RETURN */;
    _Sys_ReturnTo = -1 ;
    return -1 ;
  }

  /*! GOSUB globalValidate : START */
    protected int lbl_globalValidate() {
      /*26*/_l(26);
      // Cleared first so that a flag left from an earlier call on this cached instance cannot
      // block the current one.
      _validationError = 0;
      /*27*/_l(27);
      set(_tabOperation, 2L);
      /*28*/_l(28);
      set(_E_retValue, "");
      /*29*/_l(29);
      // The two middle arguments are empty strings. The component writes any error into
      // E_retValue, which was emptied just above so a stale message cannot count.
      getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
      /*30*/_l(30);
      // Any reply that differs from the empty string sets the flag.
      if (boolVal(op_ne(_E_retValue, ""))) {
        /*31*/_l(31);
        _validationError = 1L;
      }
      /*32*/_l(32);
      /*35*/_l(35, 257) /* RETURN */;
      _Sys_ReturnTo = -1 ;
      return -1 ;
    }
  /*! GOSUB globalValidate : END */

  /*! GOSUB tableOperation : START */
    protected int lbl_tableOperation() {
      /*57*/_l(57);
      // Only the record id is passed to the delete; the file suffix argument is not used here.
      getSC_ScoSecurityPositionUpdate().SecurityPositionOrg_Delete(_r_recId) /* CALL SC.ScoSecurityPositionUpdate.SecurityPositionOrg.Delete(r.recId) */;
      /*59*/_l(59, 257) /* RETURN */;
      _Sys_ReturnTo = -1 ;
      return -1 ;
    }
  /*! GOSUB tableOperation : END */

  /*! GOSUB tableValidate : START */
    protected int lbl_tableValidate() {
      /*46*/_l(46);
      // The table check only clears the flag, so on its own it never blocks the delete.
      _validationError = 0;
      /*47*/_l(47, 257) /* RETURN */;
      _Sys_ReturnTo = -1 ;
      return -1 ;
    }
  /*! GOSUB tableValidate : END */


/*! 
 *! INSTANCE() : recover of the instance of the object
 *!
 *! @param session
 *!             session for the current thread
 *!/
*/
  public static jRunTime INSTANCE(jSession session) {
    SECURITY_POSITION_ORG_DELETE_cl obj = null;
    // Looks up a cached instance under the class name. Only when none is cached is a new one built
    // and initialised, so a cached instance is returned without a call to init here.
    jRunTime instance = session.getRuntimeCache("SECURITY_POSITION_ORG_DELETE_cl");
    if (instance == null) {
      instance = new SECURITY_POSITION_ORG_DELETE_cl();
      ((jRunTime) instance).init(session);
    }
    return ((jRunTime) instance);
  } 

/*
 *! stack() : register the object into the cache
 *!/
*/
  public void stack(SECURITY_POSITION_ORG_DELETE_cl SECURITY_POSITION_ORG_DELETE) {
    // _NeedInitialise_ is cleared only when the cache accepts this instance.
    boolean ok = session.setRuntimeCache("SECURITY_POSITION_ORG_DELETE_cl", SECURITY_POSITION_ORG_DELETE);
    if (ok) {
      _NeedInitialise_ = false;
    }
  }
/*! 
 *! invoke() java standard interface for jRun Object
 *!/
*/
  @Override
  public jVar invoke(Object ... args) {
    // Exactly two arguments are expected, record id then file suffix; any other count throws
    // before any field changes.
    if (args.length !=2) {
      throw new RuntimeException("Wrong number of arguments : SECURITY.POSITION.ORG.DELETE has 2 arguments ");
    }
    // On NeedRestartException the restart is logged with the current arguments, the restart flag
    // is cleared and the local jVars are rebuilt with create. The call is then retried with the
    // same args.
    while (true) {
      try {
        return invoke(args[0]/* r/recId */, args[1]/* f/FileSuffix */);
      } catch(NeedRestartException e) {
        invokeRestart("SECURITY_POSITION_ORG_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
        super.setNeedRestart(false);
        create();
      }
    }
  }
/*! 
 *! invoke() call SECURITY.POSITION.ORG.DELETE with parameter non-java style, convert argument to jVar
 *!
 *! @param recId
 *!             value for r.recId
 *! @param fileSuffix
 *!             value for f.FileSuffix
 *!/
*/
  public jVar invoke(Object recId, Object fileSuffix) {
    _r_recId=toVarNoCache(recId);
    _f_FileSuffix=toVarNoCache(fileSuffix);
    // The session precision is saved here and restored after the run, so a change made during the
    // routine does not carry over to the caller.
    int precision = session.getPrecision();
    invokeStart("SECURITY_POSITION_ORG_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
    int step = 0;
    JBCCatchableException exCatch = null;
    // A catchable error from main goes to the CATCH__ERROR label. The exception is kept for
    // rethrow only when that label returns Integer.MIN_VALUE or throws an error of its own.
    try {
      step = main();
    } catch(JBCCatchableException ex) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exCatch = ex;
        }
      } catch(JBCCatchableException ex2) {
        exCatch = ex2;
      }
    }
    // A positive step is a label to jump to, run through CB without a call-stack check. Zero and
    // negative results go to check.
    if (step > 0) {
      CB(step);
    } else {
      check(step);
    }
    // release, invokeStop, the precision restore and stack all run before a kept exception is
    // rethrown, so the instance goes back to the cache even on failure.
    release();
    invokeStop("SECURITY_POSITION_ORG_DELETE_cl", false, new jVar[]{_r_recId, _f_FileSuffix});
    session.setPrecision(precision);
    stack(this);
    if (exCatch != null) {
      throw exCatch;
    }
    return _Sys_RetRoutine;
  }
  // Dotted routine name used in reports; the class name uses underscores in place of the dots.
  public String getBASICName() { return "SECURITY.POSITION.ORG.DELETE";}
  public static String getBASICNameStatic() { return "SECURITY.POSITION.ORG.DELETE";}
  public int getNbLines() { return 22; }
  public static int getNbLinesStatic() { return 22; }
  // Each entry carries its type in parentheses, which getVarValue and setVarValue parse. For
  // example, "validationError(long)" splits into the name validationError and the type long.
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[ 0] = "E.retValue(jVar)" ;
      _varList_[ 1] = "f.FileSuffix(jVar)" ;
      _varList_[ 2] = "r.recId(jVar)" ;
      _varList_[ 3] = "tabOperation(jVar)" ;
      _varList_[ 4] = "validationError(long)" ;
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    // The check is startP > 0, so a name without "(" keeps the default type jVar.
    int startP = varName.lastIndexOf("(");
    String param = "jVar";
    if (startP >0 ) {
      param = varName.substring(startP+1, varName.length() - 1);
      varName = varName.substring(0, startP);
    }
    varName=jSystem.convertNameVar(varName); /* org-> internalName convertion */
    try {
      Class<?> clazz = getClass();
      Class typeVar = null;
      Field fld = null;
      String typeName;
      try {
        // The field is looked up on this class first, then one level up on the direct superclass
        // only.
        fld = clazz.getDeclaredField(varName);
        typeName = fld.getType().getName();
      } catch (NoSuchFieldException e) { /* search on superClass if not found on current class */
        fld = getClass().getSuperclass().getDeclaredField(varName);
        typeName = fld.getType().getName();
      }
      // The long field is read through its boxed value. Types that match none of the listed names
      // are read as jVar and rendered with toExternalString.
      if (typeName.equals("long")) {
        return String.valueOf(((Long)fld.get(this)).longValue());
      } else if (typeName.equals("String")) {
        return (String)fld.get(this);
      } else if (!typeName.equals("unknow")) {
        return ((jVar)fld.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)fld.get(this)).toExternalString();
        } catch(Exception e) {
          try {
            return ((String)fld.get(this));
          } catch(Exception e2) {
            try {
              return String.valueOf(((Long)fld.get(this)).longValue());
            } catch(Exception e3){}
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
    }
    // A missing field or any reflection or cast failure gives "N/A" instead of an exception.
    return "N/A";
  }

  public String setVarValue(String varName, String value) {
    int startP = varName.lastIndexOf("(");
    String param = "jVar";
    if (startP >0 ) {
       param = varName.substring(startP+1, varName.length() - 1);
      varName = varName.substring(0, startP);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      Class<?> clazz = getClass();
      Class typeVar = null;
      Field fld = null;
      try {
        fld = clazz.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        fld = getClass().getSuperclass().getDeclaredField(varName);
      }
      // The branch here follows the type suffix in the name, not the field's declared type. For
      // example, "validationError(long)" with "5" calls setLong with 5, while a name without a
      // suffix sets the existing jVar in place.
      if (param.equals("long")) {
        fld.setLong(this, Long.parseLong(value));
      } else if (param.equals("String")) {
        fld.set(this,value);
      } else {
        ((jVar)fld.get(this)).set(value);
      }
      return value;
    } catch (Exception e) {
      // A parse or reflection failure returns this marker instead of throwing.
      return "! Failure !";
    }
  }

/*! 
 *! init() initialisation she be done before each new call
 *!
 *! @param ss
 *!             session for the current thread
 *!/
*/
  @Override
  public void init(jSession ss) {
    // super.init runs first so the session is in place before create or reset.
    super.init(ss);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    if (SC_ScoSecurityPositionUpdate != null) {
      return SC_ScoSecurityPositionUpdate;
    }
    // Lookup order is this field, then the session component cache by name, then a new component
    // put into the cache. The value returned by putComponentInCache is the one kept.
    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (SC_ScoSecurityPositionUpdate == null) {
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    }
    return SC_ScoSecurityPositionUpdate;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    // Same three-step lookup as for the position-update component.
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[ 0] = "SC.ScoSecurityPositionUpdate";
      _componentList_[ 1] = "EB.SystemTables";
    }
    return _componentList_;
  }
/*! 
 *! create() all variable must be reset for a new call, but is preferable than obj will be created by constructor
 *!/
*/
  public void create() {
    // create allocates new jVars. reset reuses the existing ones, so it needs create to have run
    // once on this instance.
    _E_retValue = jVarFactory.get();
    _tabOperation = jVarFactory.get();
    _validationError = 0;
  }
/*! 
 *! reset() reset all variable, could be used instead of call create
 *!/
*/
  public void reset() {
    _E_retValue.reset();
    _tabOperation.reset();
    _validationError = 0;
  }
/*! 
 *! CLEAR() reset all variable local and call
 *!/
*/
  public void CLEAR() {
    _file0001.CLEAR();
    _E_retValue.CLEAR();
    _tabOperation.CLEAR();
    /* program param*/
    _f_FileSuffix.CLEAR();
    _validationError = 0;
    _r_recId.CLEAR();
  }
/*! 
 *! release reset all variable local
 *!/
*/
  public void release() {
    // Called after every run in invoke to give back the local jVars and clear the flag.
    _E_retValue.release();
    _tabOperation.release();
    _validationError=0;
  }
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  // With checkStack, a failure in checkCallStack turns the jump into LABEL_EXIT. Only label 0 is
  // dispatched here; for any other label, step keeps its value and goes straight to check.
  protected void GOSUB(int label,boolean checkStack) {
    int step = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        step = LABEL_EXIT;
      }
    }
    switch (label) {
      case 0: {
        step = main() ;
        break ;
      }
    }
    check(step);
  }
  protected void CB(int label) {
    GOSUB(label,false);
  }
  private String getLabelName(int label) {
    // Maps labels 1 to 3 to the names used in the "-gs:" call-stack entry; any other value gives
    // "".
    String res ="";
    switch(label) {
      /* lbl_globalValidate */
      case 1: res="globalValidate";break;
      /* lbl_tableOperation */
      case 2: res="tableOperation";break;
      /* lbl_tableValidate */
      case 3: res="tableValidate";break;
    }
    return res;
  }
  public String[] getParamList() {
  // Static array shared with getParamListStatic and built by whichever getter runs first.
  if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[ 0] = "r.recId";
      _paramList_[ 1] = "f.FileSuffix";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Builds a new array on each call, holding the current argument jVars.
    return new jVar[]{_r_recId, _f_FileSuffix};
  }

  public static String[] getParamListStatic() {
  if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[ 0] = "r.recId";
      _paramList_[ 1] = "f.FileSuffix";
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean prem = true;
    // Lists public fields that carry the prefix, turns the rest of each name from '_' to '.', and
    // joins the results with sFM. For example, a field ending "_A_B" yields "A.B".
    for (Field fld: getClass().getFields()) {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!prem) {
          res.append(sFM);
        }
        prem = false;
        res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }
  public jVar getDataStructureFields(Object dataName) {
  String name = dataName.toString();
    StringBuilder res = new StringBuilder();
    try {
      // Reverse of the naming above: dots become underscores, the field is read statically, and
      // its entries are joined with sFM. A missing field or any failure yields an empty jVar.
      Field fld =getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      String[] vals=null;
      if (fld != null) {
        vals=(String[])fld.get(null);
        boolean prem = true;
        if (vals != null) {
          for (String val : vals) {
            if (!prem) {
              res.append(sFM);
            }
            prem= false;
            res.append(val);
          }
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(res.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }
  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.POSITION.ORG.DELETE.b";}
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.POSITION.ORG.DELETE.b";}
  public String getCompileInfo() { return "1588022026992\t27 Apr 2020 21:13:46\tbuildhost.example\t3";}
  public static String getCompileInfoStatic() { return "1588022026992\t27 Apr 2020 21:13:46\tbuildhost.example\t3";}
  public String getPackageBasic() { return "SC.ScoSecurityPositionUpdate";}
  public static String getPackageBasicStatic() { return "SC.ScoSecurityPositionUpdate";}
  public String getImportBasic() { return "com.fendenor.t24";}
  public static String getImportBasicStatic() { return "com.fendenor.t24";}
  public String getVersion() { return "R20_AMR.0";}
  public static String getVersionStatic() { return "R20_AMR.0";}
  public String getReplacementInfo() { return "false";}
}
