/*
 * Defines a routine that takes no arguments and copies one position of the current mandate record,
 * held in a session common, into the shared COMI variable. A caller gets the instance through
 * INSTANCE, which reuses the session's cached runtime or builds and initialises a new one, and
 * then calls invoke. invoke runs main, which binds the common variables through the INSERT methods
 * before reading them. It then handles caught errors, releases locals, restores precision and puts
 * the instance back in the session cache. The remaining members expose the routine's name,
 * variables, parameters and data structures by reflection.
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

public class SEPA_GET_CRED_ADDR_1_cl extends jRunTime {

  /**
   * Filled lazily by getEP_OutwardMapping, which shares one component per session through the
   * session's component cache.
   */
  public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
  /**
   * Polled by keepMoving; only stopMoving, called from another thread, clears it and ends that
   * loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds locals with create; stack clears it once the session
   * cache accepts the instance, and later inits call reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _R_SEPA_MANDATE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _COMI;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label id of main, the only case GOSUB dispatches; the negative constants above are sentinel
   * results.
   */
  protected static final int main = 0;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move(){
    try {
      // An interrupt is swallowed here, so it ends only the current pause and not the keepMoving
      // loop.
      Thread.sleep(200L);
    } catch(InterruptedException e) { }
  }
  public void stopMoving(){
    _inMove_ = false;
  }


  /**
 * Main
 **/
  protected int main() {

    _l(15,true); INSERT__I__COMMON();
    _l(16,true); INSERT__I__EQUATE();
    // Both mandate inserts must run before the read below, since _R_SEPA_MANDATE stays null until
    // INSERT__I__SEPA_MANDATE binds it.
    _l(17,true); INSERT__I__F_SEPA_MANDATE();
    _l(18,true); INSERT__I__SEPA_MANDATE();


    /* Extract the relevant field value */

    _l(20); set(this._COMI,get(this._R_SEPA_MANDATE,39L,1,0));

    // Returning -1 (LABEL_NULL) rather than a positive label makes invoke pass it to check instead
    // of resuming at a label through CB.
    _l(22,257); _Sys_ReturnTo=-1; return -1;
  }

  /**
 * Subroutine Routine
 **/
  public jVar invoke(Object... args) {

    /* Check arguments number */
    if (args.length!=0) {
        // Any argument at all is rejected, matching the empty parameter list.
        throw new RuntimeException("Wrong number of arguments : SEPA.GET.CRED.ADDR.1 has 0 arguments "+"");
    }

    // Retries until a run finishes without a restart request; each restart notifies the runtime,
    // clears the flag and rebuilds the locals with create before running again.
    for(;;) {
      try {
        return this.invoke();
      } catch(NeedRestartException nre) {
        invokeRestart("SEPA_GET_CRED_ADDR_1_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
 * Instance
 **/
  public static jRunTime INSTANCE(jSession session) {

    jRunTime instance_ = null;
    // The instance is not cached here; invoke stores it through stack when a run ends.
    instance_ = session.getRuntimeCache("SEPA_GET_CRED_ADDR_1_cl");

    if (instance_==null) {
      instance_ = new SEPA_GET_CRED_ADDR_1_cl();
      instance_.init(session);
    }
      return instance_;
  }

  /**
 * Stack this instance in the local session
 **/
  public void stack(SEPA_GET_CRED_ADDR_1_cl instance_) {


    // setRuntimeCache reports whether the instance was accepted; only then may the next init skip
    // create.
    if (session.setRuntimeCache("SEPA_GET_CRED_ADDR_1_cl",instance_)) {
      _NeedInitialise_=false;
    }
  }

  /**
 * Main invocation
 **/
  public jVar invoke() {

    // Saved because INSERT__I__COMMON changes precision to 13 or 6; restoring it below keeps the
    // change local to this call.
    int precision_ = session.getPrecision();

    JBCCatchableException ce = null;
    int label = 0;
    invokeStart("SEPA_GET_CRED_ADDR_1_cl",false, new jVar[]{});
    /* GOSUB main */
    try {
      label = main();
    } catch(JBCCatchableException e) {
      try {
        // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
        // exception for rethrowing, and an exception from the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          ce = e;
        }
      } catch(JBCCatchableException e1) {
        ce = e1;
      }
    }
    if ((label)>0) {
      CB(label);
    } else {
      check(label);
    }
    // Cleanup runs before any rethrow, so a failing run still releases locals, restores precision
    // and returns the instance to the cache.
    this.release();
    invokeStop("SEPA_GET_CRED_ADDR_1_cl",false, new jVar[]{});
    session.setPrecision(precision_);
    stack(this);

    if (ce!=null) {
      throw ce;
    }
    return _Sys_RetRoutine;
  }

  /**
 * Now initialising basic informations to get access on introspection info
 **/
  public String getBASICName() {

    return "SEPA.GET.CRED.ADDR.1";

  }
  public static String getBASICNameStatic() {

    return "SEPA.GET.CRED.ADDR.1";

  }
  public int getNbLines() {

    return 7;

  }
  public static int getNbLinesStatic() {

    return 7;

  }

  /**
 * getVarList
 **/
  public String[] getVarList() {

    if (this._varList_==null) {
      this._varList_ = new String[5];
      // Entries follow the form name(kind:block:slot), which getVarValue and setVarValue split at
      // the last '('.
      this._varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      this._varList_[1] = "PASSED.CHAR(jVar)";
      this._varList_[2] = "PASSED.NO(jVar)";
      this._varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
      this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return this._varList_;
  }

  /**
 * Accessors to the variables
 **/
  public String getVarValue(String varName) {

    String type_="jVar";
    String key_ = null;
    java.lang.reflect.Field fld_ = null;
    // For "COMI(Common:THE.GLOBUS.COMMON:25)" the split gives varName "COMI" and the text inside
    // the parentheses; only the name is used in the lookup.
    int id_=varName.lastIndexOf("(");
    if (id_>0) {
      key_=varName.substring(id_+1,varName.length()-1);
      varName=varName.substring(0,id_);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      try {
        fld_ = this.getClass().getDeclaredField(varName);
        type_=fld_.getType().getName();
      } catch(NoSuchFieldException e1) {

        // Fields not declared on this class are searched for on the direct superclass only; a miss
        // there reaches the outer catch and yields "N/A".
        fld_ = this.getClass().getSuperclass().getDeclaredField(varName);
        type_=fld_.getType().getName();
      }
      if (type_.equals("long")) {
        return String.valueOf(fld_.getLong(this));
      } else if (type_.equals("String")) {
        return (String)fld_.get(this);
      } else if (!type_.equals("unknow")) {
        return ((jVar) fld_.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) fld_.get(this)).toExternalString();
        } catch(Exception e4) {
          try {
            return (String)fld_.get(this);
          } catch(Exception e5) {
            try {
              return String.valueOf(fld_.getLong(this));
            } catch(Exception e6) {  }
          }
        }
      }
    } catch(Exception e) {

      return "N/A";
    }
    return "N/A";
  }

  public String setVarValue(String varName, String value) {

    // The declared type comes from the "(type)" suffix of the name, not from the field
    String type_="jVar";
    java.lang.reflect.Field fld_ = null;
    // For "X(long)" type_ becomes "long" and the value goes through Long.parseLong; a var-list
    // name such as "COMI(Common:THE.GLOBUS.COMMON:25)" yields "Common:THE.GLOBUS.COMMON:25" and so
    // takes the jVar branch.
    int id_=varName.lastIndexOf("(");
    if (id_>0) {
      type_=varName.substring(id_+1,varName.length()-1);
      varName=varName.substring(0,id_);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      try {
        fld_ = this.getClass().getDeclaredField(varName);
      } catch(NoSuchFieldException e1) {

        fld_ = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type_.equals("long")) {
        fld_.setLong(this,Long.parseLong(value));
        return value;
      } else if (type_.equals("String")) {
        fld_.set(this,value);
        return value;
      } else {
        ((jVar) fld_.get(this)).set(value);
        return value;
      }
    } catch(Exception e) {
      // Any lookup, access or parse error, such as "abc" for a long, gives this marker instead of
      // an exception.
      return "! Failure !";
    }
  }

  public int INSERT__I__COMMON() {

    // Common slots are bound once per instance; later runs keep the same session objects.
    if (_COMI==null) {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    }
    if (_RUNNING_IN_JBASE==null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false); set(_PASSED_NO,"");
    _l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);


    // A true RUNNING.IN.JBASE selects precision 13 and anything else 6, so the common must already
    // be bound, as it is just above.
    _l(256,"I_COMMON",false); if ((boolVal(_RUNNING_IN_JBASE))) {
      _l(257,"I_COMMON",false); PRECISION(13);
    } else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false); PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }


  public int INSERT__I__SEPA_MANDATE() {

    if (_R_SEPA_MANDATE==null) {
      // Binds slot 0 of the SEPA.MANDATE common block, which holds the record main reads.
      _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
    }
    return 0;
  }


  public int INSERT__I__F_SEPA_MANDATE() {

    return 0;
  }


  public int INSERT__I__EQUATE() {

    return 0;
  }


  public void init(jSession session) {

    super.init(session);
    // Only the first init of an instance allocates locals; after a successful stack, reset reuses
    // the existing ones.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {

    if (this.EP_OutwardMapping!=null) {
      return this.EP_OutwardMapping;
    }
    // Looks in the session's component cache before creating, so every routine in the session that
    // asks for EP.OutwardMapping shares one component.
    this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
    if (this.EP_OutwardMapping==null) {
      this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)(getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession())));
    }
    return this.EP_OutwardMapping;
  }

  public String[] getComponentList() {

    if (_componentList_==null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EP.OutwardMapping";
    }
    return _componentList_;
  }

  /**
 * THE.GLOBUS.COMMON  25 COMI
 **/

  /**
 * Common:GLOBUS1  9 RUNNING.IN.JBASE
 **/

  public void create() {

    this._PASSED_CHAR = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
  }

  public void reset() {

    this._PASSED_CHAR.reset();
    this._PASSED_NO.reset();
  }

  public void CLEAR() {

    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._PASSED_NO.CLEAR();
  }

  public void release() {

    this._PASSED_CHAR.release();
    this._PASSED_NO.release();
  }

  protected void GOSUB(int label) {

    this.GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack) {

    int ret = LABEL_NULL;
    // A failed call-stack check turns the request into LABEL_EXIT, which matches no case, so
    // nothing runs and check receives the exit value.
    if (checkStack) {
      try {
        this.checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch(label) {
      case main: {
        ret = main();
        break;
      }
    }
    check(ret);
  }

  protected void CB(int label) {

    // Used by invoke for positive labels, skipping the call-stack check that GOSUB would otherwise
    // apply.
    GOSUB(label,false);
  }

  private String getLabelName(int label) {

    return "";
  }

  private static String[] _paramList_ = null;
  public String[] getParamList() {

    if (_paramList_==null) {
      _paramList_=new String[]{};
    }
    return _paramList_;
  }

  public jVar[] getParams() {

    return new jVar[]{};
  }
  public static String[] getParamListStatic() {
      if (_paramList_==null) {
          _paramList_=new String[]{};
        }
        return _paramList_;
  }

   /**
 * getDataStructureNames
 * This method will return the DataStructures list used for this BASIC
 *That said, the top level will be the current and only the one
 **/
  public jVar getDataStructureNames() {

    StringBuilder global = new StringBuilder();
    boolean insert=true;
    for(java.lang.reflect.Field f :this.getClass().getFields()){
        String fieldName=f.getName();
        // A field named _h__i__d__d__e__n__fields_A_B is listed as "A.B"; names are joined with
        // sFM and the first has no separator before it.
        if(fieldName.startsWith("_h__i__d__d__e__n__fields_")){
            if(!insert)global.append(sFM);
            insert=false;
            global.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(global.toString());
  }
  public jVar getDataStructureFields(Object arg) {
    String ds=arg.toString();
    StringBuilder fields=new StringBuilder();
    try{
        // Reverses the naming used above: "A.B" looks up the static field ..._A_B and joins its
        // String[] with sFM; a missing field leaves the result empty.
        java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
        if(f!=null){
            String[] fieldsNames=(String[])f.get(null);
            boolean insert=true;
            for(String fieldName :fieldsNames){
                if(!insert)fields.append(sFM);
                insert=false;
                fields.append(fieldName);
            }
        }
    }catch(Exception ecc){

    }
    return jVarFactory.get(fields.toString());
    
  }
  public static String[] getDependenciesStatic(){
      String[] res = {"SEQSX","CHARX","CHARSX","SEQX"};
      return res;
  }
  public String getPathFileNameBasic(){
      // Returns a fixed source location string; the static variant below returns the same value.
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.1.b";
  }
  public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.CRED.ADDR.1.b";
  }
    public String getCompileInfo(){
      // The value is a tab-separated record of four fields, identical in the static variant.
      return "1588019521347\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
  }
    public static String getCompileInfoStatic(){
      return "1588019521347\t27 Apr 2020 20:32:01\tbuildhost.example\t3";
  }public String getPackageBasic(){
      return "EP.OutwardMapping";
  }
    public static String getPackageBasicStatic(){
      return "EP.OutwardMapping";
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
      return "false";
  }

}
