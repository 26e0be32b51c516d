/*
 * Wraps a four-argument routine that takes an amount and two currency codes and writes a result
 * amount. invoke binds the arguments to the four jVar fields, runs main, routes catchable errors
 * to lbl_CATCH__ERROR, and then puts the instance back into the session runtime cache. main fills
 * an empty CCY_TO from getLccy. When the two codes match, RESULT is the absolute principal;
 * otherwise RESULT and the absolute principal go to LimitCurrConv. Components are looked up lazily
 * through the session component cache, and getVarValue and setVarValue reach the four fields by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PCONV_cl extends jRunTime{
  /**
   * Null until the first getLI_LimitTransaction call, which then keeps the component found or
   * created in the session cache.
   */
  public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
  public component_MM_Contract_16_cl MM_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Only keepMoving reads this flag, and only stopMoving clears it, so the loop ends only after a
   * stopMoving call.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_=true;
  private java.lang.String[] _varList_=null;
  private java.lang.String[] _componentList_=null;
  /**
   * Static, so every instance shares this array; whichever of getParamList or getParamListStatic
   * runs first fills it.
   */
  private static java.lang.String[] _paramList_=null;
  /**
   * The four parameter fields are rebound on every invoke through toVarNoCache, in the positional
   * order RESULT, PRINCIPAL, CCY_FROM, CCY_TO.
   */
  public jVar _PRINCIPAL ;
  public jVar _CCY_TO ;
  public jVar _CCY_FROM ;
  public jVar _RESULT ;
  // Sleeps in 200 ms steps until stopMoving() is called
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_)
    {
      move();
    }
  }
  public void move(){
    // An interrupt is caught and ignored, so it does not end keepMoving; only the _inMove_ flag
    // does.
    try {
        Thread.sleep(200);
    } catch (InterruptedException ex) {
    }
  }
  public void stopMoving(){
    _inMove_=false;
  }

  /**
   * The negative constants are control states; main (0) is the only label GOSUB dispatches to, and
   * invoke hands only positive label values to CB.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected int main(){
  _l(31);
  // An empty CCY_TO takes the value from getLccy before the comparison below. For example, if
  // CCY_FROM already equals that value, an empty CCY_TO sends the call into the equal branch.
  if (boolVal(op_equal(_CCY_TO,""))) {
    _l(32);
    set(_CCY_TO,getEB_SystemTables().getLccy());
  }
  _l(33);
  // Check Currency.
  // Convert
  _l(34);
  // With matching codes no conversion call is made. For example, PRINCIPAL -250 gives RESULT 250,
  // because ABS drops the sign here and in the other branch.
  if (boolVal(op_equal(_CCY_FROM,_CCY_TO))) {
    _l(35);
    set(_RESULT,ABS(_PRINCIPAL));
  } else {
    _l(36);
    _l(37);
    set(_RESULT, 0L);
    _l(38);
    getLI_LimitTransaction().LimitCurrConv(_CCY_FROM,ABS(_PRINCIPAL),_CCY_TO,_RESULT,"");
  }
  _l(39);
  _l(40, 257);
  // Returning LABEL_NULL makes invoke pass the value to check instead of CB.
  _Sys_ReturnTo=LABEL_NULL;
  return(LABEL_NULL);
  }
  public jVar invoke(Object ... jvar_parameters_) {
    // Only exactly four arguments are accepted; any other count throws before any field is bound.
    if (jvar_parameters_.length != 4) {
      throw new RuntimeException("Wrong number of arguments : PCONV has 4 arguments ");
    }
    //To manage the restart routine call
    while (true){
      try {
        return invoke(jvar_parameters_[0],jvar_parameters_[1],jvar_parameters_[2],jvar_parameters_[3]);
      }
      catch(com.fendenor.tafj.common.exception.NeedRestartException re){
        super.invokeRestart("PCONV_cl", false, new jVar[]{_RESULT,_PRINCIPAL,_CCY_FROM,_CCY_TO});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession S_) {
    jRunTime _CL_RuntimeObject2 = null;
    // A new instance is built only when the session cache holds none; its init then calls create,
    // because _NeedInitialise_ starts true.
    _CL_RuntimeObject2 = S_.getRuntimeCache("PCONV_cl");

    if(_CL_RuntimeObject2==null){

            _CL_RuntimeObject2 = new PCONV_cl();
        ((jRunTime)_CL_RuntimeObject2).init(S_);
    }
    return _CL_RuntimeObject2;
  }
  public void stack(com.fendenor.t24.PCONV_cl S_) {
    // If the cache accepts the instance, later init calls on it run reset instead of create.
    if( session.setRuntimeCache("PCONV_cl",S_)) {
      _NeedInitialise_=false;
    }
  }

  public jVar invoke(Object RESULT,Object PRINCIPAL,Object CCY_FROM,Object CCY_TO)
  {
    _RESULT  = toVarNoCache(RESULT);
    _PRINCIPAL  = toVarNoCache(PRINCIPAL);
    _CCY_FROM  = toVarNoCache(CCY_FROM);
    _CCY_TO  = toVarNoCache(CCY_TO);
    // The session precision is saved here and restored after the run, so a change made during main
    // does not outlast this call.
    int decimals = session.getPrecision();
    super.invokeStart("PCONV_cl", false, new jVar[]{_RESULT,_PRINCIPAL,_CCY_FROM,_CCY_TO});
    int _Sys_LabelReturn_616 = 0;
    com.fendenor.tafj.common.exception.JBCCatchableException ce=null;
    try{
             _Sys_LabelReturn_616 = main();
    }catch(com.fendenor.tafj.common.exception.JBCCatchableException jce){
      try{
          if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            ce = jce;
          }
      }catch(com.fendenor.tafj.common.exception.JBCCatchableException _jce){
        ce = _jce;
      }
    }
    // A positive label goes through CB, which skips the call-stack check; zero and negative values
    // go to check.
    if (_Sys_LabelReturn_616 > 0) {
      CB(_Sys_LabelReturn_616);
    }else
      this.check(_Sys_LabelReturn_616);
    release();
    super.invokeStop("PCONV_cl", false, new jVar[]{_RESULT,_PRINCIPAL,_CCY_FROM,_CCY_TO});
    session.setPrecision(decimals);
    this.stack(this);
    // The kept error is thrown only after invokeStop, the precision restore and stack have run, so
    // the cleanup happens even on failure.
    if(ce != null)throw ce;
  // The return value is _Sys_RetRoutine, not RESULT.
  return _Sys_RetRoutine;
  }
  public java.lang.String getBASICName() {
    return "PCONV";
  }
  public static java.lang.String getBASICNameStatic() {
    return "PCONV";
  }
  public int getNbLines() {
    return 10;
  }
  public static int getNbLinesStatic(){
    return(10);
  }
  public java.lang.String[] getVarList() {
    if(_varList_==null){
    _varList_ = new java.lang.String[4] ;
      _varList_[0] = "CCY.FROM(jVar)";
      _varList_[1] = "CCY.TO(jVar)";
      _varList_[2] = "PRINCIPAL(jVar)";
      _varList_[3] = "RESULT(jVar)";
    }
    return _varList_;
  }
  public java.lang.String getVarValue(java.lang.String varname) {
    // A name may carry a type in parentheses. For example, "RESULT(jVar)" from getVarList splits
    // into "RESULT" and "jVar". Because the check is i>0, a name that starts with "(" keeps the
    // default type.
    int i = varname.lastIndexOf("(");
    java.lang.String typename = "jVar";
    if(i>0) {
      typename = varname.substring(i+1,varname.length() -1);
      varname = varname.substring(0,i);
    }
    java.lang.String xname = com.fendenor.tafj.common.jSystem.convertNameVar(varname);
    try {
      java.lang.reflect.Field fd = null;
      try {
        // The field is searched on this class and then on the direct superclass only. Its declared
        // type replaces any type taken from the name.
        fd = this.getClass().getDeclaredField(xname);
        typename = fd.getType().getName();
      }
      catch(NoSuchFieldException e ) {
        fd = this.getClass().getSuperclass().getDeclaredField(xname);
        typename = fd.getType().getName();
      }
      if (typename.equals("long")) {
        return String.valueOf(fd.getLong(this));
      } else if (typename.equals("String")) {
        return (java.lang.String)fd.get(this);
      } else if (typename.equals("unknow")) {
        try{
          return ((jVar)fd.get(this)).toExternalString();
        }
        catch (Exception e) {
          try{
            return (String)fd.get(this);
          }
          catch(Exception e2) {
            try {
              return String.valueOf(fd.getLong(this) );
            }
            catch(Exception e3) {
              return "N/A";
            }
          }
        }
      } else {
        return ((jVar)fd.get(this)).toExternalString();
      }
    }
    catch(Exception e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the type comes only from the name suffix. Without a suffix the field is
   * treated as a jVar and set through jVar.set.
   */
  public java.lang.String setVarValue(java.lang.String varname, java.lang.String newValue) {
    int i = varname.lastIndexOf("(");
    java.lang.String typename = "jVar";
    if(i>0) {
      typename =varname.substring(i+1,varname.length() -1);
      varname = varname.substring(0,i);
    }
    java.lang.String xname = com.fendenor.tafj.common.jSystem.convertNameVar(varname);
    try {
      java.lang.reflect.Field fd = null;
      try {
        fd = this.getClass().getDeclaredField(xname);
      }
      catch(NoSuchFieldException e ) {
        fd = this.getClass().getSuperclass().getDeclaredField(xname);
      }
      if (typename.equals("long")) {
        fd.setLong(this, Long.parseLong(newValue));
        return newValue;
      }else
      if (typename.equals("String")) {
        fd.set(this, newValue);
        return newValue;
      }
      else
      {
        ((jVar)fd.get(this)).set(newValue);
        return newValue;
      }
    }
    catch(Exception e) {
      // Failures such as a non-numeric value for a long field return "! Failure !" instead of
      // throwing.
      return "! Failure !";
    }
  }
  public void init(jSession S_)
  {
    super.init(S_);
    // create runs on a fresh instance and reset runs on one that stack has cached; both are empty
    // here.
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

//**** The specific component section **** //
  private  component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {

    // The lookup order is the field, then the session component cache under "LI.LimitTransaction",
    // then a new component whose cached result is kept.
    if (LI_LimitTransaction != null)  return LI_LimitTransaction;
    LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().getComponentCache("LI.LimitTransaction");
    if (LI_LimitTransaction == null){
      LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(this.getSession()));
    }
    return LI_LimitTransaction;
  }

  private  component_MM_Contract_16_cl getMM_Contract() {

    if (MM_Contract != null)  return MM_Contract;
    MM_Contract = (component_MM_Contract_16_cl)this.getSession().getComponentCache("MM.Contract");
    if (MM_Contract == null){
      MM_Contract = (component_MM_Contract_16_cl)this.getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));
    }
    return MM_Contract;
  }

  private  component_EB_SystemTables_19_cl getEB_SystemTables() {

    if (EB_SystemTables != null)  return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null){
      EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    }
    return EB_SystemTables;
  }

  public java.lang.String[] getComponentList() {
    if(_componentList_==null){
    _componentList_ = new java.lang.String[4] ;
      _componentList_[0] = "LI.LimitTransaction";
      _componentList_[1] = "MM.Contract";
      _componentList_[2] = "EB.SystemTables";
    }
    return _componentList_;
  }

  public void create() {

  }

  public void reset() {
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _PRINCIPAL.CLEAR();
    _CCY_TO.CLEAR();
    _CCY_FROM.CLEAR();
    _RESULT.CLEAR();
  }
  public void release() {
  }
  protected void GOSUB(int sub) {
    GOSUB(sub, true);
  }
  protected void GOSUB(int sub, boolean checkstack) {
    // If the call-stack check throws, the session state and sub both become LABEL_EXIT. No case
    // then matches, and check receives LABEL_EXIT.
    int r = LABEL_NULL;
    if (checkstack) {
      try {
        checkCallStack("-gs:"+getLabelName(sub));
      }
      catch(Exception e_) {
        session.setStateSubroutine(LABEL_EXIT);
        sub = LABEL_EXIT;
        r = LABEL_EXIT;
      }
    }
    // Only sub 0 runs main; any other value leaves r at its earlier value.
    switch (sub) {
      case 0:
        r = main();
        break;
      }
      this.check(r);
  }
  /**
   * Used by invoke for positive labels, calling GOSUB with the stack check turned off.
   */
  protected void CB(int sub) {
    GOSUB(sub, false);
  }
  private java.lang.String getLabelName(int svalue)
  {
    return "";}
  public static java.lang.String[] getParamListStatic() {
    if(_paramList_==null){
    // The order RESULT, PRINCIPAL, CCY.FROM, CCY.TO matches invoke's positional arguments and
    // getParams.
    _paramList_ = new java.lang.String[4] ;
    _paramList_[0] = "RESULT";
    _paramList_[1] = "PRINCIPAL";
    _paramList_[2] = "CCY.FROM";
    _paramList_[3] = "CCY.TO";
    }
    return _paramList_;
  }
  public java.lang.String[] getParamList() {
    if(_paramList_==null){
    _paramList_ = new java.lang.String[4] ;
      _paramList_[0] = "RESULT";
      _paramList_[1] = "PRINCIPAL";
      _paramList_[2] = "CCY.FROM";
      _paramList_[3] = "CCY.TO";
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[] {_RESULT ,_PRINCIPAL ,_CCY_FROM ,_CCY_TO };
  }
  public jVar getDataStructureNames() {
    StringBuilder arraynames = new StringBuilder() ;
    boolean isFirst=true;
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    for (java.lang.reflect.Field fd : fields) {
      // Public fields with this prefix are collected with the prefix removed and underscores
      // turned into dots. For example, a field named with suffix "A_B" yields "A.B". The names are
      // joined with sFM.
      if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!isFirst)
          arraynames.append(sFM);
        isFirst = false;
        arraynames.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(arraynames.toString());
  }
  public jVar getDataStructureFields(java.lang.Object recordName) {
    java.lang.String name = recordName.toString() ;
    StringBuilder arraynames = new StringBuilder() ;
    try {
      // This is the reverse mapping: dots in recordName become underscores, and the static String
      // array in the field is read with get(null).
      java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (fd != null) {
        java.lang.String[] fields = (java.lang.String[])(java.lang.String[])fd.get(null);
        boolean isFirst=true;
        for(java.lang.String f  : fields) {
          if(!isFirst)
            arraynames.append(sFM);
          isFirst = false;
          arraynames.append(f);
        }
      }
    }
    catch(Exception e) {
    }
    return jVarFactory.get(arraynames.toString());
  }
  public static java.lang.String[] getDependenciesStatic(){
    // No dependencies are listed, so the array is empty.
    java.lang.String[] res= {
    };
    return res;
  }
  public java.lang.String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/PCONV.b";
  }
  public static java.lang.String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/PCONV.b";
  }
  public java.lang.String getCompileInfo() {
    return "1588020049461\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
  }
  public static java.lang.String getCompileInfoStatic() {
    return "1588020049461\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
  }
  public java.lang.String getPackageBasic() {
    return "MM.Contract";
  }
  public static java.lang.String getPackageBasicStatic() {
    return "MM.Contract";
  }
  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public java.lang.String getVersion() {
    return "R20_AMR.0";
  }
  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }
  public java.lang.String getReplacementInfo() {
    return "false";
  }
}
