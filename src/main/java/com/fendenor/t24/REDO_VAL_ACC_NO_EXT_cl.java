/*
 * Reads the shared ATM id, keeps the text before its first ".", and writes a three-character slice
 * of it, or zero when it is too short, into a shared field-value slot. A call enters through
 * invoke, which runs main: main binds the shared common variables, then runs PROCESS, which does
 * the slicing. invoke then turns errors into a rethrow, releases the local variables, restores the
 * session precision and puts the instance back into the session cache for reuse by INSTANCE. The
 * remaining methods let outside tools read and set fields by name through reflection, and list
 * labels, parameters and data structures.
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

public class REDO_VAL_ACC_NO_EXT_cl extends jRunTime {
  
  /**
   * _ATM_ID, _FIELD_VALUE and _RUNNING_IN_JBASE are bound to session common slots by the INSERT
   * methods, so writes to them are seen by other code sharing those slots; _PASSED_CHAR,
   * _PASSED_NO and _Y_ATM_ID are per-instance locals allocated in create.
   */
  public jVar _PASSED_CHAR,_ATM_ID,_FIELD_VALUE,_RUNNING_IN_JBASE,_PASSED_NO;
  public long _LEN_ATM_ID;
  public jVar _Y_ATM_ID;
  
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS = 1;
  
  //Entry of the program
  protected int main() {
    _l(34,true);
    INSERT__I__COMMON();
    _l(35,true);
    INSERT__I__EQUATE();
    _l(36,true);
    INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON();
    _l(37,true);
    INSERT__I__F_ATM_REVERSAL();
    // PROCESS always returns LABEL_NULL, so main goes on to finish normally; any other return
    // value would be handed back at once as a jump target.
    _l(38,181);
    _Sys_PostGlobus=lbl_PROCESS();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(39,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  protected int lbl_PROCESS() {
    _l(43);
    set(_Y_ATM_ID,FIELD(_ATM_ID,".",1));
    _l(44);
    _LEN_ATM_ID=LEN(_Y_ATM_ID);
    _l(45);
    // For example, with ATM id "ABCDEFGHIJKLMNOPQRST.X", _Y_ATM_ID is "ABCDEFGHIJKLMNOPQRST" with
    // length 20, so the field value becomes "QRS". With a 16-character id it becomes 0.
    if(boolVal(op_gt((_LEN_ATM_ID),16L))) {
      _l(46);
      // three characters starting at position 17
      set(_FIELD_VALUE,fGet(_Y_ATM_ID,17,3));
    }else {
      _l(47);
      {
        _l(48);
        set(_FIELD_VALUE,0L);
      }}
    _l(49);
    _l(50,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  
  @Override
  public jVar invoke(final java.lang.Object... args) {
    // On NeedRestartException the instance is restarted, the restart flag is cleared and locals
    // are reallocated, then the loop runs invoke again until it ends without a restart.
    if(args.length!=0)throw new java.lang.RuntimeException("Wrong number of arguments : REDO.VAL.ACC.NO.EXT has 0 arguments ");
    while(true) try {
      return invoke();
    } catch(NeedRestartException e){
      invokeRestart("REDO_VAL_ACC_NO_EXT_cl",false,new jVar[]{});   super.setNeedRestart(false); create();
    }
  }
  
  public static jRunTime INSTANCE(final com.fendenor.tafj.common.jSession session){
    jRunTime _runtime=session.getRuntimeCache("REDO_VAL_ACC_NO_EXT_cl");
    // A runtime from the session cache is returned as is; only a new instance is initialised here.
    if(_runtime==null){
      _runtime=new REDO_VAL_ACC_NO_EXT_cl();
      _runtime.init(session);
    }
    return _runtime;
  }
  
  public void stack(final REDO_VAL_ACC_NO_EXT_cl runtime){
    // When the cache accepts the instance, the next init calls reset instead of create, so
    // existing local jVars are reused rather than reallocated.
    if(session.setRuntimeCache("REDO_VAL_ACC_NO_EXT_cl",runtime)) _NeedInitialise_=false;
  }
  
  private boolean _inMove_ = false;
  
  
  public void keepMoving(){
    _inMove_ = true;
    // Each move sleeps 200 ms; the loop ends only after stopMoving clears the flag. An interrupt
    // ends only the current sleep, not the loop.
    while(_inMove_){
      move();
    }
  }
  
  public void move(){
    try{
      Thread.sleep(200);
    }catch (InterruptedException e){
    }
  }
  
  public void stopMoving(){
    _inMove_ = false;
  }
  
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  
  public jVar invoke() {
    // The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
    // restored after the call.
    int p=session.getPrecision();
    invokeStart("REDO_VAL_ACC_NO_EXT_cl",false,new jVar[]{});
    JBCCatchableException _exception = null;
    int _Sys_ReturnFrom = 0;
    
    try{
      _Sys_ReturnFrom=main();
      
    }catch (JBCCatchableException e){
      try {
        // The caught error is kept for rethrowing only when the error label returns
        // Integer.MIN_VALUE; an error raised inside that label replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exception = e;
      } catch  (JBCCatchableException ee){
        _exception = ee;
      }
    }
    // A positive result names a label to continue at, without the call-stack check; zero or
    // negative results go to check.
    if(_Sys_ReturnFrom > 0) CB(_Sys_ReturnFrom); else check(_Sys_ReturnFrom);
    release();
    
    invokeStop("REDO_VAL_ACC_NO_EXT_cl",false,new jVar[]{});
    session.setPrecision(p);
    stack(this);
    // The exception is rethrown only after cleanup, precision restore and caching, so those steps
    // run on the error path as well.
    if(_exception != null) throw _exception;
    return _Sys_RetRoutine;
    
  }
  
  public java.lang.String getBASICName(){
    return  "REDO.VAL.ACC.NO.EXT";
  }
  public static java.lang.String getBASICNameStatic(){
    return "REDO.VAL.ACC.NO.EXT";
  }
  public int getNbLines(){
    return 15;
  }
  public static int getNbLinesStatic(){
    return 15;
  }
  
  public java.lang.String[] getVarList(){
    if(_varList_ == null) {
      _varList_ = new java.lang.String[7];
      _varList_[0]="ATM.ID(Common:TAM.BP:17)";
      _varList_[1]="FIELD.VALUE(Common:TAM.BP:16)";
      _varList_[2]="LEN.ATM.ID(long)";
      _varList_[3]="PASSED.CHAR(jVar)";
      _varList_[4]="PASSED.NO(jVar)";
      _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6]="Y.ATM.ID(jVar)";
    }
    return _varList_;
  }
  private java.lang.String[] _varList_=null;
  
  public java.lang.String getVarValue(final java.lang.String s){
    // A descriptor such as "LEN.ATM.ID(long)" splits at the last "(" into the name part and the
    // type text before the closing ")"; with no "(" the whole string is the name.
    int i=s.lastIndexOf("(");
    java.lang.String resultat = i>0?s.substring(i+1,s.length()-1):"jVar";
    String sVar=jSystem.convertNameVar(i>0?s.substring(0,i):s);
    try{
      Class<?> _chClass=this.getClass();
      Field _varA=null;
      java.lang.String _vType="";
      try {
        _varA=_chClass.getDeclaredField(sVar);
        _vType=_varA.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        // Fields not declared in this class are looked up in the direct superclass; a miss there
        // reaches the outer catch and gives "N/A".
        _varA=this.getClass().getSuperclass().getDeclaredField(sVar);
        _vType=_varA.getType().getName();
      }
      // The branch follows the Java field type, so the long field is formatted as a number and any
      // other non-matching type is read as a jVar.
      if(_vType.equals("long")) {
        return String.valueOf(((Long)_varA.get(this)).longValue());
      } else if(_vType.equals("String")) {
        return (String)_varA.get(this);
      } else if(!_vType.equals("unknow")) {
        return ((jVar)_varA.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)_varA.get(this)).toExternalString();
        }catch(Exception e) {
          try {
            return  (String)_varA.get(this);
          }catch(Exception e1) {
            try {
              return String.valueOf(((Long)_varA.get(this)).longValue());
            }catch(Exception e2) {
              return "N/A";
            }
          }
        }
      }
    }catch (java.lang.Exception ee){
      return "N/A";
    }
  }
  
  public java.lang.String setVarValue(final java.lang.String s,final java.lang.String v){
    int i=s.lastIndexOf("(");
    java.lang.String resultat = i>0?s.substring(i+1,s.length()-1):"jVar";
    String sVar=jSystem.convertNameVar(i>0?s.substring(0,i):s);
    try{
      Class<?> _chClass=this.getClass();
      Field _varA=null;
      try {
        _varA=_chClass.getDeclaredField(sVar);
      } catch (java.lang.NoSuchFieldException e) {
        _varA=this.getClass().getSuperclass().getDeclaredField(sVar);
      }
      // Unlike getVarValue, the type comes from the descriptor suffix: "LEN.ATM.ID(long)" with
      // "20" sets the long to 20, while a non-numeric value fails and returns "! Failure !".
      // Without a suffix the field is treated as a jVar and updated in place.
      if(resultat.equals("long")) {
        _varA.setLong(this,Long.parseLong(v));
      } else if(resultat.equals("String")) {
        _varA.set(this,v);
      } else {
        ((jVar)_varA.get(this)).set(v);
      }
      return v;
    }catch (java.lang.Exception ee){
      return "! Failure !";
    }
  }
  
  
  
  //Specific common for label: INSERT
  public int INSERT__I__COMMON() {
    // The common slot is bound only once per instance; later calls keep the existing binding.
    if(_RUNNING_IN_JBASE==null)
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke restores
    // the previous value afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }else {
      _l(262,"I_COMMON",false);
      {
        _l(263,"I_COMMON",false);
        PRECISION(6);
      }}
    _l(264,"I_COMMON",false);
    return 0;
  }
  
  //Specific common for label: INSERT
  public int INSERT__I__REDO_VISA_GEN_ACQ_REC_COMMON() {
    // Both fields are bound to slots 16 and 17 of the TAM.BP common, so PROCESS reads its input
    // from and writes its result to storage shared through the session.
    if(_FIELD_VALUE==null)
      _FIELD_VALUE=session.getCommonNamed("TAM.BP",16,"FIELD.VALUE");
    if(_ATM_ID==null)
      _ATM_ID=session.getCommonNamed("TAM.BP",17,"ATM.ID");
    return 0;
  }
  
  //Specific common for label: INSERT
  public int INSERT__I__F_ATM_REVERSAL() {
    return 0;
  }
  
  //Specific common for label: INSERT
  public int INSERT__I__EQUATE() {
    return 0;
  }
  
  
  //Specific constructor
  @Override
  public void init(final com.fendenor.tafj.common.jSession session){
    super.init(session);
    // The first init allocates locals; after stack has cached the instance, init only resets them.
    if(_NeedInitialise_){ create();} else {reset();}
  }
  
  public component_APAP_TAM_9_cl APAP_TAM=null;
  
  public component_APAP_TAM_9_cl getAPAP_TAM(){
    // The component is looked up first on the instance, then in the session component cache, and
    // is created and cached only when both are empty.
    if(APAP_TAM != null) {return APAP_TAM ;}
    APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
    if(APAP_TAM==null) {APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));}
    return APAP_TAM;
  }
  
  
  public java.lang.String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new java.lang.String[2];
      _componentList_[0]="APAP.TAM";
    }
    return _componentList_;
  }
  private java.lang.String[] _componentList_=null;
  
  
  //Initialisation
  public void create(){
    _PASSED_CHAR=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _LEN_ATM_ID=0;
    _Y_ATM_ID=jVarFactory.get();
  }
  public void reset(){
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _LEN_ATM_ID=0;
    _Y_ATM_ID.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _LEN_ATM_ID=0;
    _Y_ATM_ID.CLEAR();
  }
  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _LEN_ATM_ID=0;
    _Y_ATM_ID.release();
  }
  
  protected void GOSUB(final int _Sys_Gosub) {
    GOSUB(_Sys_Gosub,true);
  }
  protected void GOSUB(int _Sys_Gosub,final boolean _checkStack) {
    int _Sys_ReturnFrom=LABEL_NULL;
    // If the call-stack check throws, both the target and the result become LABEL_EXIT, so no
    // label runs and check receives the exit code.
    if(_checkStack)try
    {
      checkCallStack("-gs:"+getLabelName(_Sys_Gosub));
    }catch (java.lang.Exception e)
    {_Sys_Gosub=_Sys_ReturnFrom=LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);}
    // Only main can be dispatched; any other label number falls to default and leaves LABEL_NULL.
    switch(_Sys_Gosub){
      
      case main:
        _Sys_ReturnFrom=main(); break;
      default: break;
    }
    check(_Sys_ReturnFrom);
  }
  
  protected void CB(final int _Sys_Gosub) {
    GOSUB(_Sys_Gosub,false);
  }
  
  private java.lang.String getLabelName(final int _Sys_Label){
    // Only PROCESS has a name; every other label number maps to an empty string.
    switch(_Sys_Label){
      
      case lbl_PROCESS:
        return "PROCESS";
    }
    return "";
  }
  
  public java.lang.String[] getParamList(){
    if(_paramList_ == null) _paramList_ = new java.lang.String[] {};
    return _paramList_;
  }
  private static java.lang.String[] _paramList_ = null;
  
  public jVar[] getParams(){
    return new jVar[] {};
  }
  
  public static java.lang.String[] getParamListStatic(){
    if(_paramList_ == null) _paramList_ = new java.lang.String[] {};
    return _paramList_;
  }
  
  
  public jVar getDataStructureNames(){
    StringBuffer _fNames = new StringBuffer();
    boolean _firstField_ = true;
    for (Field _field : this.getClass().getFields())
    {
      // For example, a public field "_h__i__d__d__e__n__fields_A_B" adds "A.B"; names are joined
      // with sFM.
      if(_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!_firstField_) _fNames.append(sFM);
        _firstField_ = false;
        _fNames.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_fNames.toString());
  }
  
  public jVar getDataStructureFields(final Object sa$name){
    
    java.lang.String key = sa$name.toString();
    
    StringBuffer _fields = new StringBuffer() ;
    
    try {
      Class<?> c = this.getClass();
      // The dots in the key become underscores to form the field name; a missing field throws and
      // is caught below, which gives an empty result.
      Field f = c.getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
      
      if (f != null){
        // The field is read as static, through a null instance, and its string values are joined
        // with sFM.
        java.lang.String[] values = (java.lang.String[])f.get(null);
        boolean _firstValue_ = true;
        for (java.lang.String value : values) {
          if(!_firstValue_) _fields.append(sFM);
          _firstValue_ = false;
          _fields.append(value);
        }
      }
    }catch (Exception e){
    }
    
    
    return jVarFactory.get(_fields.toString());
  }
  
  public static java.lang.String[] getDependenciesStatic(){
    return new java.lang.String[] {};
  }
  
  public java.lang.String getPathFileNameBasic(){
    return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.ACC.NO.EXT.b";
  }
  
  public static java.lang.String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.VAL.ACC.NO.EXT.b";
  }
  
  public java.lang.String getCompileInfo() {
    return "1695208347047\t20 Sep 2023 16:42:27\tBuildUser\t3";
  }
  
  public static java.lang.String getCompileInfoStatic() {
    return "1695208347047\t20 Sep 2023 16:42:27\tBuildUser\t3";
  }
  
  public java.lang.String getPackageBasic(){
    return  "APAP.TAM";
  }
  public static java.lang.String getPackageBasicStatic(){
    return "APAP.TAM";
  }
  public java.lang.String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static java.lang.String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public java.lang.String getVersion(){
    return "R22_SP5.0";
  }
  public static java.lang.String getVersionStatic(){
    return "R22_SP5.0";
  }
  public java.lang.String getReplacementInfo(){
    return "false";
  }
}
