/*
 * Writes an empty record under the key VDSUSPENSE to F.AC.CONV.ENTRY once for each company id
 * returned by a company select that filters on CONSOLIDATION.MARK "N", then reloads the company
 * that was active at the start. main fetches the id list through EB.READLIST and then loops over
 * it. For each id, lbl_CALL_LOAD_COMPANY switches company if needed, and lbl_INITIALISE reopens
 * the file through OPF before the write. invoke wraps main with start and stop hooks, error
 * handling, variable release and session caching. In unit-test mode every external routine is
 * replaced by a session stub found by name.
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

// Writes an empty VDSUSPENSE record to F.AC.CONV.ENTRY in every company
// that is not a consolidation company, then switches back to the original company.
public class  CONV_ACCT_ENT_FWD_R07_cl extends jRunTime {

    /**
     * Filled lazily by getAC_CashFlow, so it stays null until that method runs.
     */
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Tested together with _loop_ in the do-while condition of main and reset after the loop, so a
     * later run of the same cached instance starts with clean flags.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, and init calls create on it; it turns false only once stack has cached the
     * instance, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty list; the routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    /**
     * Bound to a slot of the THE.GLOBUS.COMMON common block, not a private jVar, so a company
     * change made by LOAD.COMPANY is seen here.
     */
    public jVar _ID_COMPANY;
    public jVar _IDX;
    public jVar _SAVE_CO_CODE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_AC_CONV_ENTRY;
    public jVar _COMPANY_LIST;
    public jVar _DUMMY;
    public jVar _F_AC_CONV_ENTRY;
    public jVar _SEL_CMD;
    public jVar _COMP_ID;

  /**
   * Negative codes are control outcomes: LABEL_NULL means carry on normally, and any other value
   * returned by a label ends main early. Positive codes name internal labels.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_CALL_LOAD_COMPANY = 2;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try
    {
      // An interrupt is swallowed, so it does not end keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {

 // The common slots must be bound before main saves and compares _ID_COMPANY.
 _l(24,true);INSERT__I__COMMON();

 _l(25,true);INSERT__I__EQUATE();

 _l(30);
    set(_SEL_CMD, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
 _l(31);
    set(_COMPANY_LIST, "");
 _l(32);

 // Both paths get the same argument array; the loop below reads company ids from _COMPANY_LIST
 // after the call.
 if (session.isUnitTest()) {
    session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _COMPANY_LIST, "", "", ""});
 }
 else {
  EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _COMPANY_LIST, "", "", ""});
 }
 // If the called routine left the session in the exit state, main stops here.
 if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 _l(34);
    set(_IDX, 0L);
 // Saved before any LOAD.COMPANY call can change the common value.
 _l(35);
    set(_SAVE_CO_CODE, _ID_COMPANY);
 _l(36);
    // Loop over the selected companies until an empty entry is reached
    do {
 _isContinue_=false;
 _l(37);
     set(_IDX, op_add(_IDX,1L));
 _l(38);
     set(_COMP_ID, get(_COMPANY_LIST, _IDX, 0, 0));

 _l(39);
     // An empty list ends the loop on the first pass, so nothing is written and only the restore
     // step runs.
     if ((_isBreak_ || !boolVal(_COMP_ID)) 
			) break;
 
 _l(41,180);
  // The company is switched before the file is opened, so each pass reopens F.AC.CONV.ENTRY after
  // LOAD.COMPANY has run.
  _Sys_PostGlobus=lbl_CALL_LOAD_COMPANY();
  // Any result other than LABEL_NULL, such as LABEL_EXIT from a called routine, is passed straight
  // back to invoke.
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
 _l(42,180);
  _Sys_PostGlobus=lbl_INITIALISE();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		
 _l(44);
     set(_DUMMY, "");
 _l(45);
     // DUMMY is reset to empty on each pass, so every company gets the same empty VDSUSPENSE
     // record in the handle just opened.
     WRITE(_DUMMY, _F_AC_CONV_ENTRY, "VDSUSPENSE" , null, 0);

 _l(47);
    } while (!( _isBreak_||!_loop_));
    _loop_=true;
 _isBreak_=false;
 _isContinue_=false;
 _l(49);
    // Switch back to the company that was active at the start
    set(_COMP_ID, _SAVE_CO_CODE);
 _l(50,180);
  _Sys_PostGlobus=lbl_CALL_LOAD_COMPANY();
  if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

 _l(52,257);
    // LABEL_NULL tells invoke that main finished normally.
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;

  };

  protected int lbl_INITIALISE() {
 _l(60);
    set(_FN_AC_CONV_ENTRY, "F.AC.CONV.ENTRY");

 // The handle is emptied so that OPF fills a fresh one on every call.
 _l(61);
    set(_F_AC_CONV_ENTRY, "");

 _l(62);

 if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AC_CONV_ENTRY, _F_AC_CONV_ENTRY});
 }
 else {
  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_CONV_ENTRY, _F_AC_CONV_ENTRY});
 }
 if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
  _l(64,257);
     _Sys_ReturnTo=LABEL_NULL;
     return _Sys_ReturnTo;

  };

  protected int lbl_CALL_LOAD_COMPANY() {

 _l(71);
    // LOAD.COMPANY is called only when the requested id differs from the current one, so a
    // repeated id causes no reload.
    if (boolVal(op_ne(_COMP_ID,_ID_COMPANY))) {
 _l(72);

 if (session.isUnitTest()) {
    session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_COMP_ID});
 }
 else {
  LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_COMP_ID});
 }
 if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}

 _l(73);

 _l(75,257);
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;

  };

  public jVar invoke(Object... arg) {
   // Any argument at all is rejected, since the routine takes none.
   if (arg.length != 0 ) throw new RuntimeException("Wrong number of arguments : CONV.ACCT.ENT.FWD.R07 has 0 arguments ");;
   // Loops only to retry: a NeedRestartException restarts the runtime, clears the restart flag and
   // recreates the locals before invoke runs again, while a normal return or any other exception
   // leaves the loop.
   while (true)
   {
   try
   {
    return invoke();
   }
   catch (NeedRestartException nrs)
   {
    invokeRestart("CONV_ACCT_ENT_FWD_R07_cl",false,new jVar[]{});
    super.setNeedRestart(false);
    create();
   }
  }
  };

  /**
   * A new instance is initialised but not cached here; it enters the session cache only when
   * invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeObject = null;
    runtimeObject = (jRunTime) session.getRuntimeCache("CONV_ACCT_ENT_FWD_R07_cl");
    if (runtimeObject == null) {
     runtimeObject = new CONV_ACCT_ENT_FWD_R07_cl();
     runtimeObject.init(session);
    }
    return runtimeObject;
  };

  public void stack(CONV_ACCT_ENT_FWD_R07_cl runtime) {
    // The flag is cleared only if the session accepted the instance, so init keeps using create
    // until caching succeeds.
    if (session.setRuntimeCache("CONV_ACCT_ENT_FWD_R07_cl", runtime)) {
      _NeedInitialise_=false;
    }
  };

  public jVar invoke() {
    int x = 0;
    JBCCatchableException exc = null;
    // Saved because INSERT__I__COMMON changes precision through PRECISION; it is restored after
    // the run.
    int precision=session.getPrecision();
    invokeStart("CONV_ACCT_ENT_FWD_R07_cl",false,new jVar[]{});

    try
    {
     x=main();
    }
    catch (JBCCatchableException excCat)
    {
     try
     {
      // If the error label returns Integer.MIN_VALUE, the caught exception is kept and rethrown
      // after cleanup. If the label itself throws, that new exception is rethrown instead. Any
      // other result swallows the error.
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exc = excCat;
     }
     catch (JBCCatchableException excCatch)
     {
      exc = excCatch;
     }
    }
    // A positive result names a label and is dispatched through CB; zero or a negative code goes
    // to check.
    if (x>0) {
     CB(x);
    }
    else check(x);
    // Cleanup runs before any saved exception is rethrown, so locals are released and the instance
    // is cached even when the run fails.
    release();
    invokeStop("CONV_ACCT_ENT_FWD_R07_cl",false,new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if (exc != null) throw exc;
    return _Sys_RetRoutine;
  };


  public String getBASICName() {
    return "CONV.ACCT.ENT.FWD.R07";
  };

  public static String getBASICNameStatic() {
    return "CONV.ACCT.ENT.FWD.R07";
  };

  public int getNbLines() {
    return 28;
  };

  public static int getNbLinesStatic() {
    return 28;
  };


  /**
   * Built once and reused; the text in parentheses gives either the type or the common block name
   * and slot of each variable.
   */
  public String [] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[12];
      _varList_[0] = "COMP.ID(jVar)";
      _varList_[1] = "COMPANY.LIST(jVar)";
      _varList_[2] = "DUMMY(jVar)";
      _varList_[3] = "F.AC.CONV.ENTRY(jVar)";
      _varList_[4] = "FN.AC.CONV.ENTRY(jVar)";
      _varList_[5] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[6] = "IDX(jVar)";
      _varList_[7] = "PASSED.CHAR(jVar)";
      _varList_[8] = "PASSED.NO(jVar)";
      _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[10] = "SAVE.CO.CODE(jVar)";
      _varList_[11] = "SEL.CMD(jVar)";
    }
    return _varList_;
  };

  public String getVarValue(String varName) {
    // Splits a name such as "IDX(jVar)" into the variable name IDX and the type jVar; a name
    // without parentheses keeps the default jVar.
    int pos = varName.lastIndexOf("(");
    String varType = "jVar";
    if (pos > 0)
     {
     varType = varName.substring(pos+1,varName.length()-1);
     varName = varName.substring(0,pos);
      }
    varName = jSystem.convertNameVar(varName);
   try
   {
     Class cl = this.getClass();
   Field ufield =null;
   Field field;
   try{
     // Searches this class first and then its direct superclass; if neither has the field, the
     // outer catch returns "N/A".
     field = cl.getDeclaredField(varName);
         // The declared field type replaces the type parsed from the name, so the branches below
         // test the field's real type name.
         varType = field.getType().getName();
      } catch (NoSuchFieldException e) {
     field = (this.getClass().getSuperclass()).getDeclaredField(varName);
         varType = field.getType().getName();
      }
    if (varType.equals("long")) {
    return String.valueOf(((Long)field.get(this)).longValue());} ;
    if (varType.equals("String")) {
    return (String)field.get(this);} ;
    if (varType.equals("unknow")) {
    try {
    return ((jVar)field.get(this)).toExternalString();
    } catch (Exception e) {
    try {
     return (String)field.get(this);} catch (Exception es) {
    try {
     return String.valueOf(((Long)field.get(this)).longValue());} catch (Exception el) {
     ;}
    }
    }
    return "N/A";
       };

    // Every field not handled above is read as a jVar; a wrong cast or null also ends in "N/A".
    return ((jVar)field.get(this)).toExternalString();
   }
   catch (Exception ex) {
   return "N/A";
   }
  };

  /**
   * Unlike getVarValue, this takes the type from the parenthesised suffix rather than the field,
   * and it returns the stored text or "! Failure !".
   */
  public String setVarValue(String varName, String varValue) {
    int pos = varName.lastIndexOf("(");
    String varType = "jVar";
    if (pos > 0)
     {
     varType = varName.substring(pos+1,varName.length()-1);
     varName = varName.substring(0,pos);
      }
    varName = jSystem.convertNameVar(varName);
   try
   {
    Class cl = this.getClass();
   Field field ;
   try{
     field = cl.getDeclaredField(varName);
       } catch (NoSuchFieldException e) {
     field = (this.getClass().getSuperclass()).getDeclaredField(varName);
       }
    if (varType.equals("long")) {
    field.setLong(this,Long.parseLong(varValue));
       return varValue;};
    if (varType.equals("String")) {
    field.set(this,varValue);
       return varValue;};
    ((jVar)field.get(this)).set(varValue);
    return varValue;
   }
   catch (Exception ex) {
   return "! Failure !";
   }
  };




  public int INSERT__I__COMMON() {

    // Bound only while null, so a cached instance keeps the same common objects across runs.
    if (_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

 _l(249,"I_COMMON",false);
    set(_PASSED_NO, "");

 _l(250,"I_COMMON",false);
    set(_PASSED_CHAR, "");

 _l(251,"I_COMMON",false);

 _l(252,"I_COMMON",false);

 _l(253,"I_COMMON",false);

 _l(254,"I_COMMON",false);

 _l(256,"I_COMMON",false);
    // Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) {

 _l(257,"I_COMMON",false);
     PRECISION(13);}	else {

 _l(258,"I_COMMON",false);

 _l(259,"I_COMMON",false);
     PRECISION(6);
    }
 _l(260,"I_COMMON",false);

     return 0;
  };

  public int INSERT__I__EQUATE() {

    return 0;
  };


  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
     create();
    else
     reset();
  };

 /**
  * Checks the field, then the session component cache, and only then creates and stores a new
  * component, so one component is shared per session.
  */
 private component_AC_CashFlow_15_cl getAC_CashFlow() {
   if (this.AC_CashFlow!=null) return this.AC_CashFlow;
   this.AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
  if (this.AC_CashFlow==null) {
   this.AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
   }
   return this.AC_CashFlow;
 }

  public String [] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[2];
      _componentList_[0] = "AC.CashFlow";
    }
    return _componentList_;
  };


  public void create() {
    // Allocates only the local variables; the two common slots are bound in INSERT__I__COMMON
    // instead.
    _PASSED_CHAR  = jVarFactory.get();
    _IDX  = jVarFactory.get();
    _SAVE_CO_CODE  = jVarFactory.get();
    _PASSED_NO  = jVarFactory.get();
    _FN_AC_CONV_ENTRY  = jVarFactory.get();
    _COMPANY_LIST  = jVarFactory.get();
    _DUMMY  = jVarFactory.get();
    _F_AC_CONV_ENTRY  = jVarFactory.get();
    _SEL_CMD  = jVarFactory.get();
    _COMP_ID  = jVarFactory.get();
  };

  public void reset() {
    _PASSED_CHAR .reset();
    _IDX .reset();
    _SAVE_CO_CODE .reset();
    _PASSED_NO .reset();
    _FN_AC_CONV_ENTRY .reset();
    _COMPANY_LIST .reset();
    _DUMMY .reset();
    _F_AC_CONV_ENTRY .reset();
    _SEL_CMD .reset();
    _COMP_ID .reset();
  };

 public void CLEAR() {
   _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _IDX.CLEAR();
    _SAVE_CO_CODE.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_AC_CONV_ENTRY.CLEAR();
    _COMPANY_LIST.CLEAR();
    _DUMMY.CLEAR();
    _F_AC_CONV_ENTRY.CLEAR();
    _SEL_CMD.CLEAR();
    _COMP_ID.CLEAR();
 }

//* Initialisation after run
  public void release() {
    // Called at the end of every invoke, after main and any label dispatch have finished.
    _PASSED_CHAR .release();
    _IDX .release();
    _SAVE_CO_CODE .release();
    _PASSED_NO .release();
    _FN_AC_CONV_ENTRY .release();
    _COMPANY_LIST .release();
    _DUMMY .release();
    _F_AC_CONV_ENTRY .release();
    _SEL_CMD .release();
    _COMP_ID .release();
  };

  protected void GOSUB(int label) {
    GOSUB(label,true);
  };

  /**
   * If the call-stack check throws, the session is set to exit and the label is replaced by
   * LABEL_EXIT. Only label 0 runs code (main), and the resulting status goes to check.
   */
  protected void GOSUB(int label,boolean checkStack) {
    int status=LABEL_NULL;
    if (checkStack) {
         try {
            checkCallStack("-gs:"+getLabelName(label));
         }
         catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            status=LABEL_EXIT;
         }
    }
    switch (label) {
    case 0:status=main(); break;
   }
   check(status);
  };


  /**
   * Dispatches a label returned by main without the call-stack check.
   */
  protected void CB(int x) {
     GOSUB(x,false);
  }

  /**
   * Only labels 1 and 2 have names; any other label yields an empty string.
   */
  private String getLabelName(int label) {
    String labelName = "";
    switch (label) {
    case 1:labelName="INITIALISE"; break;
    case 2:labelName="CALL_LOAD_COMPANY"; break;
   }
   return labelName;
  }


  public String [] getParamList() {
    if (_paramList_==null) {
     _paramList_ = new String[0];
    }
    return _paramList_;
  };

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String [] getParamListStatic() {
    if (_paramList_==null) {
     _paramList_ = new String[0];
    }
    return _paramList_;
  };

  public jVar getDataStructureNames() {
    StringBuilder ds = new StringBuilder();
    boolean first = true;
    // Collects public fields with the hidden-fields prefix, strips the prefix and turns
    // underscores into dots, joining the names with field marks; a field ending in A_B yields
    // "A.B".
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first) ds.append(sFM);
        first = false;
        ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(ds.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String dsn = dataStructureName.toString();
    StringBuilder ds = new StringBuilder();
    try{
      // The reverse mapping turns dots into underscores; a missing field or any other error gives
      // an empty jVar.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String fname : fields){
          if (!first) ds.append(sFM);
          first = false;
          ds.append(fname);
        }
      }
    }catch (Exception ex){
      //do nothing
    }
    return jVarFactory.get(ds.toString());
  }


 public static String [] getDependenciesStatic() {
   // Lists the external routine names this routine depends on, including the three it calls
   // directly.
   String deps[] = new String [7];
   deps[0]= "LOAD.COMPANY";
   deps[1]= "EB.READLIST";
   deps[2]= "OPF";
   deps[3]= "SEQSX";
   deps[4]= "CHARX";
   deps[5]= "CHARSX";
   deps[6]= "SEQX";
   return deps;
 }

 public String getPathFileNameBasic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.ACCT.ENT.FWD.R07.b";
 };
 public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Public/CONV.ACCT.ENT.FWD.R07.b";
 };

 public String getCompileInfo() {
   return "1588018904337\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
 };
 public static String getCompileInfoStatic() {
   return "1588018904337\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
 };

 /**
  * Matches the key under which getAC_CashFlow caches the component.
  */
 public String getPackageBasic() {
   return "AC.CashFlow";
 };
 public static String getPackageBasicStatic() {
   return "AC.CashFlow";
 };

 public String getImportBasic() {
   return "com.fendenor.t24";
 };
 public static String getImportBasicStatic() {
   return "com.fendenor.t24";
 };

 public String getVersion() {
   return "R20_AMR.0";
 };
 public static String getVersionStatic() {
   return "R20_AMR.0";
 };
  public String getReplacementInfo() {
    return "false";
  }
}
