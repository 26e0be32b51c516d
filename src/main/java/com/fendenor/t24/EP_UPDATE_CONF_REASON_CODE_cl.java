/*
 * Maps a confirmation reason code into COMI. It acts only when attribute 2 of R.NEXT.LAYOUT is
 * "NF", its attribute 4 is "RNA" and attribute 4 of R.ACT.LAYOUT is "CNR". In that case element
 * 135 of R.NEW is copied to COMI when it equals "ACNR", and "RJNR" is written otherwise. invoke
 * binds the shared common variables through the insert routines and runs main. Around that run it
 * catches errors, releases the local variables, restores the session precision and puts the
 * instance back in the session cache for reuse. Reflection-based accessors expose variable values
 * by name.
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

/**
 * EB subroutine    : EP.UPDATE.CONF.REASON.CODE<br>
 * TYPE             : Subroutine
 */
public class EP_UPDATE_CONF_REASON_CODE_cl extends jRunTime { 

  /* subroutine components */
  public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null; // 21 lines
  /* end subroutines */


  // ************************ A U X I L I A R Y ************************
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; init then calls reset on the
   * existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one lazily built array; it stays empty because the routine
   * takes no arguments.
   */
  private static String[] _paramList_ = null;
  // ******** variables, including those added by insert files
  public jVar _PASSED_CHAR; // undimensioned
  /**
   * Bound from slot 1 of the SEPAFMT common in INSERT__I__SEPAFMT; only attributes 2 and 4 are
   * read here.
   */
  public jVar _R_NEXT_LAYOUT; // undimensioned
  /**
   * Dimensioned to 500 elements when the common first needs initialising; process reads element
   * 135.
   */
  public jVar _R_NEW;
  public jVar _camt029ConfCode; // undimensioned
  public jVar _reasonCodePosition; // undimensioned
  public jVar _RUNNING_IN_JBASE; // undimensioned
  public jVar _PASSED_NO; // undimensioned
  public jVar _R_ACT_LAYOUT; // undimensioned
  /**
   * The routine's output, written only when the layout condition in main holds.
   */
  public jVar _COMI; // undimensioned

  // --- labels
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative label values are control codes; each routine returns LABEL_NULL (-1) to mean "carry
   * on", so main keeps going after lbl_initialise.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_process = 1;
  protected static final int lbl_initialise = 2;


  // ***************************************** OTHER FUNCTIONS
  public void keepMoving()
  {
    // The loop polls this flag in 200 ms sleeps and only ends once stopMoving clears it.
    _inMove_ = true;
    while(_inMove_){
      move();
    }
  }
  public void move()
  {
    try{
      Thread.sleep(200);
    }catch(InterruptedException e){
    }
  }
  public void stopMoving(){
    _inMove_ = false;
  }

  // ********************************************************* routines
  protected int main ()
  {
    // ******** MAIN *********
    _l(43,  true);
    // Common bindings must be in place before main reads R.NEXT.LAYOUT and R.ACT.LAYOUT, so the
    // insert routines run first.
    INSERT__I__COMMON();
    _l(44,  true);
    INSERT__I__EQUATE();
    _l(45,  true);
    INSERT__I__F_SEPA_LAYOUT();
    _l(46,  true);
    INSERT__I__F_SEPA_FOLLOW_UP();
    _l(47,  true);
    INSERT__I__SEPAFMT();
    _l(58) ;
    // Example: R.NEXT.LAYOUT<2>="NF", R.NEXT.LAYOUT<4>="RNA" and R.ACT.LAYOUT<4>="CNR" run
    // initialise then process; if any one of the three differs, COMI keeps whatever value it
    // already had.
    if (boolVal(op_and(op_and(op_equal(get(_R_NEXT_LAYOUT,2L,0,0),"NF"),op_equal(get(_R_NEXT_LAYOUT,4L,0,0),"RNA")),op_equal(get(_R_ACT_LAYOUT,4L,0,0),"CNR")))) {
      _l(59, 180) ;
      _Sys_PostGlobus=lbl_initialise();
      // A result other than -1 is a jump or exit code, returned straight to invoke so that it can
      // dispatch it.
      if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus) ;
      _l(60, 180) ;
      _Sys_PostGlobus=lbl_process();
      if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus) ;
    }
    _l(61) ;
    _l(63,  257) ;
    _Sys_ReturnTo=-1;
    return (-1) ;
  }
  protected int lbl_initialise ()
  {
    // ******** INITIALISE *********
    _l(73) ;
    set(_camt029ConfCode,"");
    _l(74) ;
    set(_reasonCodePosition,"");
    _l(76,  257) ;
    _Sys_ReturnTo=-1;
    return (-1) ;
  }
  protected int lbl_process ()
  {
    // ******** PROCESS *********
    _l(86) ;
    set(_camt029ConfCode,aGet(_R_NEW,135));
    _l(87) ;
    // only ACNR is passed through, every other code becomes RJNR
    if (boolVal(op_equal(_camt029ConfCode,"ACNR"))) {
      _l(88) ;
      set(_COMI,_camt029ConfCode) ;
    }
    else {
      _l(89) ;
      _l(90) ;
      set(_COMI,"RJNR") ;
    }
    _l(91) ;
    _l(93,  257) ;
    _Sys_ReturnTo=-1;
    return (-1) ;
  }

  public jVar invoke (Object ... args) {
    // Callers must pass no arguments; any argument aborts the call before anything runs.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : EP.UPDATE.CONF.REASON.CODE has 0 arguments ");
    }
    // Retries the whole call until it finishes without NeedRestartException. Each restart notifies
    // the runtime, clears the restart flag and recreates the local variables before running main
    // again.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("EP_UPDATE_CONF_REASON_CODE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE (jSession session) {
    Object unused = null;
    jRunTime routine_instance = session.getRuntimeCache("EP_UPDATE_CONF_REASON_CODE_cl");
    if (routine_instance == null) {
      routine_instance = new EP_UPDATE_CONF_REASON_CODE_cl();
      routine_instance.init(session);
    }
    return routine_instance;
  }

  public void stack (EP_UPDATE_CONF_REASON_CODE_cl previous_instance) {
    if (session.setRuntimeCache("EP_UPDATE_CONF_REASON_CODE_cl", previous_instance)) {
      _NeedInitialise_ = false; // keep the stack variables
    }
  }

  public jVar invoke () {
    // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored after the run
    // so the caller keeps its own setting.
    int oldPrecision = session.getPrecision();
    invokeStart("EP_UPDATE_CONF_REASON_CODE_cl", false, new jVar[0]);
    int rc = 0;
    JBCCatchableException ce = null;
    try {
      rc = main();
    } catch (JBCCatchableException e) {
      try {
        // A handler result of Integer.MIN_VALUE keeps the exception for rethrowing, and any other
        // result swallows it. An exception thrown by the handler itself replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          ce = e;
        }
      } catch (JBCCatchableException e1) {
        ce = e1;
      }
    }
    // A positive code is a label number dispatched through CB, that is GOSUB without the
    // call-stack check; zero or negative codes go to check.
    if (rc > 0)
    {
      CB(rc);
    }
    else
    {
      check(rc);
    }
    // Cleanup runs before any saved exception is rethrown, so variables are released and the
    // precision restored on both normal and error exits.
    release();
    invokeStop("EP_UPDATE_CONF_REASON_CODE_cl", false, new jVar[0]);
    session.setPrecision(oldPrecision);
    // Puts this instance back in the session cache; when that succeeds, the next INSTANCE/init
    // pair resets these variables rather than creating new ones.
    stack(this); // for nested subroutine
    if (ce != null) {
      // throw exception to the upper caller
      throw ce;
    }
    return _Sys_RetRoutine;
  }

  // ********************** Utils for routine **********************
    public String getBASICName() {
      return "EP.UPDATE.CONF.REASON.CODE";
    }

    public static String getBASICNameStatic() {
      return "EP.UPDATE.CONF.REASON.CODE";
    }

    public int getNbLines() {
      return 21;
    }

    public static int getNbLinesStatic() {
      return 21;
    }

    public String[] getVarList() {
      if(_varList_ == null){
        _varList_ = new String[9];
        _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
        _varList_[1] = "PASSED.CHAR(jVar)";
        _varList_[2] = "PASSED.NO(jVar)";
        _varList_[3] = "R.ACT.LAYOUT(Common:SEPAFMT:4)";
        _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[5] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
        _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[7] = "camt029ConfCode(jVar)";
        _varList_[8] = "reasonCodePosition(jVar)";
      }
      return _varList_;
    }

  public String getVarValue(String name) {
    // Example: "COMI(Common:THE.GLOBUS.COMMON:25)" splits at the last "(" into the name "COMI" and
    // "Common:THE.GLOBUS.COMMON:25". A name without "(" is used whole.
    int idx = name.lastIndexOf("(");
    String type = "jVar";
    String subName = "";
    if (idx > 0) {
      subName = name.substring(idx + 1, name.length() - 1);
      name = name.substring(0, idx);
    }
    name = jSystem.convertNameVar(name);
    try {
        Field f = null;
        String typeVar = null;
        try {
              // Looks in this class first, then one level up in the superclass; a field missing
              // from both ends in the outer catch and "N/A".
              f = this.getClass().getDeclaredField(name);
              typeVar = f.getType().getName();
        } catch (NoSuchFieldException e) {
              f = this.getClass().getSuperclass().getDeclaredField(name);
              typeVar = f.getType().getName();
        }

        // The value is formatted according to the field's type name; any exception while reading
        // it also yields "N/A".
        if(typeVar.equals("long")){
          return String.valueOf(((Long)(f.get(this))).longValue());
        }
        else if(typeVar.equals("String"))
        {
          return (String)(f.get(this));
        }
        else if(!typeVar.equals("unknow"))
        {
          return (((jVar)f.get(this)).toExternalString());
        }
        else {
                try {
                      return (((jVar)(f.get(this))).toExternalString());
                } catch (Exception e6) {
                      try {
                        return (String)(f.get(this));
                    } catch (Exception e7) {
                      try {
                        return String.valueOf(((Long)(f.get(this))).longValue());
                      } catch (Exception e8) {
                      }
                    }
                }
            return ("N/A");
      }
    } catch (Exception e) {
      return ("N/A");
    }
  }

  public String setVarValue(String name, String value) {
    // The text inside the last parentheses is taken as a type. Descriptors from getVarList such as
    // "Common:SEPAFMT:4" match neither "long" nor "String", so they take the jVar branch.
    int idx = name.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0) {
      type = name.substring(idx + 1, name.length() - 1);
      name = name.substring(0, idx);
    }
    name = jSystem.convertNameVar(name);
    Field f = null;
    try {
      try {
        f = this.getClass().getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      // Returns the value on success; a parse error, a missing field or a null field all fall to
      // "! Failure !".
      if(type.equals("long")){
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if(type.equals("String"))
      {
        f.set(this,value);
        return value;
      }
      else
      {
        ((jVar)(f.get(this))).set(value);
        return value;
      }
    } catch (Exception e) {
    }
    return ("! Failure !");
  }
  // ************************* INCLUDE FILES ****************************
  // * Insert File : I_COMMON
  public int INSERT__I__COMMON() {
    // Binding happens once per instance. Dimensioning happens only when the common still needs it,
    // and the flag is then cleared so other users of the common do not redimension it.
    if(_R_NEW == null){
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
      if(_R_NEW.getNeedCommonInit()){
        DIM(_R_NEW,500);
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if(_COMI == null){
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
    }
    if(_RUNNING_IN_JBASE == null){
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
    }

    _l(249,  "I_COMMON",false) ;
    set(_PASSED_NO,"");
    _l(250,  "I_COMMON",false) ;
    set(_PASSED_CHAR,"");
    _l(251,  "I_COMMON",false) ;
    _l(252,  "I_COMMON",false) ;
    _l(253,  "I_COMMON",false) ;
    _l(254,  "I_COMMON",false) ;
    _l(256,  "I_COMMON",false) ;
    // numeric precision depends on the runtime
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,  "I_COMMON",false) ;
      // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
      PRECISION(13);
    }
    else {
      _l(258,  "I_COMMON",false) ;
    _l(259,  "I_COMMON",false) ;
    PRECISION(6);
    }
    _l(260,  "I_COMMON",false) ;
    return 0;
  }
  public int INSERT__I__F_SEPA_LAYOUT() {
    return 0 ;
  }
  public int INSERT__I__F_SEPA_FOLLOW_UP() {
    return 0 ;
  }
  public int INSERT__I__EQUATE() {
    return 0 ;
  }
  public int INSERT__I__SEPAFMT() {
    // The null checks keep the same common jVar across calls of a cached instance.
    if(_R_NEXT_LAYOUT == null){
      _R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT", 1,"R.NEXT.LAYOUT");
    }
    if(_R_ACT_LAYOUT == null){
      _R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT", 4,"R.ACT.LAYOUT");
    }
    return 0 ;
  }

  @Override
  public void init(jSession session) {
    super.init(session); 
    // A fresh instance builds its local variables; one that was reused through stack only resets
    // them.
    if (_NeedInitialise_){
      create();
    } else {
      reset();
    }
  }

  // *************************** Components for Routine ****************************
  private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
  {
    // Resolution order is this field, then the session component cache under "EP.OutwardMapping",
    // then a new component that is put in that cache. Routines in one session therefore share one
    // component.
    if (EP_OutwardMapping != null) {
      return EP_OutwardMapping;
    }
    // get/put from cache
    EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
    if (EP_OutwardMapping == null) {
      EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
    }
    return EP_OutwardMapping;

  }

  public String[] getComponentList() {
    if(_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] = "EP.OutwardMapping";
    }
    return _componentList_;
  }


  /**
   * Only local variables are created here; common variables are bound lazily by the insert
   * routines.
   */
  public void create() {
    // creation of the variables used

    _PASSED_CHAR = jVarFactory.get();
    _camt029ConfCode = jVarFactory.get();
    _reasonCodePosition = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _camt029ConfCode.reset();
    _reasonCodePosition.reset();
    _PASSED_NO.reset();
  }



  public void CLEAR()
  {
    _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _camt029ConfCode.CLEAR();
      _reasonCodePosition.CLEAR();
      _PASSED_NO.CLEAR();
  }

  /**
   * release the local variables
   */
  
  public void release(){
      _PASSED_CHAR.release();
      _camt029ConfCode.release();
      _reasonCodePosition.release();
      _PASSED_NO.release();
  }

  /**
   * subroutine called with label
   */
  protected void GOSUB(int to)
  {
    GOSUB(to, true);
  }

  protected void GOSUB(int to, boolean fromGosub){
    // r starts at LABEL_NULL. A failed call-stack check forces LABEL_EXIT and records it as the
    // subroutine state.
    int r = LABEL_NULL;
    if(fromGosub) {
      try
      {
        checkCallStack("-gs:"+ getLabelName(to));
      } catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        to = LABEL_EXIT;
        r = LABEL_EXIT;
      }
    }
    // Only main is dispatched; any other label leaves r unchanged before check.
    switch (to)
    {
      case main :
        r = main();
        break;
      default:
        break;
    }
    check(r);
  }

  protected void CB(int to){
    GOSUB(to, false);
  }

  private String getLabelName(int label){
    // Supplies the name used in the call-stack tag, e.g. "-gs:process"; unknown labels give "".
    if(label == lbl_process){
      return "process";
    } else if(label == lbl_initialise){
      return "initialise";
    } 
    return "";
  }
  
  public String[] getParamList() {
    if(_paramList_ == null){
      String[] paramList = new String[0];
      _paramList_ = paramList;
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] vars = new jVar[0];
    return vars;
  }
  public static String[] getParamListStatic() {
    if(_paramList_ == null){
      String[] paramList = new String[0];
      _paramList_ = paramList;
    }
    return _paramList_;
  }
  
  public jVar getDataStructureNames() {
    StringBuilder dsn = new StringBuilder();
    Boolean first = true;
    // Builds a field-mark-separated list from public fields with the hidden-fields prefix.
    // Example: a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
    for (Field field : this.getClass().getFields())
    {
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!first) 
                dsn.append(sFM);
            first = false;
            dsn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(dsn.toString());
  }

  public jVar getDataStructureFields(Object structureName) {
    String dsn = structureName.toString();
    StringBuilder dsf = new StringBuilder();
    try{
        // Reverses the naming rule (dots become underscores) and reads the static String[] value.
        // A missing field is swallowed, giving an empty jVar.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + (dsn.replace('.','_')));
        if (field !=null)
        {
            String[] array = (String[])field.get((Object)null);
            Boolean first = true;
            for (String str : array) {
                if(!first) 
                    dsf.append(sFM);
                first = false;
                dsf.append(str);
            }
        }
    }catch (Exception e)
    {
    }
    return jVarFactory.get(dsf.toString());
  }

  public static String[] getDependenciesStatic() {
    // Fixed list of four routine names; a new array is built on each call.
    String[] paramList = new String[4];
        paramList[0] = "SEQSX";
        paramList[1] = "CHARX";
        paramList[2] = "CHARSX";
        paramList[3] = "SEQX";

    return paramList;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.UPDATE.CONF.REASON.CODE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/EP.UPDATE.CONF.REASON.CODE.b";
  }
  public String getCompileInfo() {
    return "1588019520353\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019520353\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "EP.OutwardMapping";
  }

  public static String getPackageBasicStatic() {
    return "EP.OutwardMapping";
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

  public String getReplacementInfo() {
    return "false";
  }
}
