/*
 * Reorders a caller's additional-payment lists so that each payment type sits at the position
 * where that type appears in a reference type list. Types not found in the reference list are
 * dropped. invoke(Object...) checks the argument count and calls the four-argument invoke, which
 * wraps the arguments into fields and runs main(). main() copies the caller's type, amount and
 * date lists into working variables and empties the originals. It then rebuilds the originals
 * value by value, in place, so the caller sees the result through the same jVar objects. One
 * instance per session is kept in the session runtime cache through INSTANCE and stack, and
 * create, reset and release manage its working variables between calls.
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

public class MG_SORT_ADD_PAYMENTS_cl  extends jRunTime    { 
/*
Signature  :  
  SUBROUTINE MG.SORT.ADD.PAYMENTS(PAR.ADD.TYPES, CON.ADD.TYPES, CON.ADD.AMTS, CON.ADD.DATES)
Parameters  :   PAR.ADD.TYPES(jvar) 
CON.ADD.TYPES(jvar) 
CON.ADD.AMTS(jvar) 
CON.ADD.DATES(jvar) 
*/
  public component_MG_Foundation_18_cl MG_Foundation = null;
  /**
   * a boolean storing if the keepMoving method was invoked
   */
  private boolean _inMove_=false;
  /**
   * a boolean storing if the COMMON is null (for COMMON save/restore)
   */
  private boolean _commonWasNull = false;

  /**
   * a boolean used for BREAK EXIT instructions
   */
  private boolean _isBreak_=false;
  /**
   * a boolean used to jump to the next iteration loop
   */
  private boolean _isContinue_=false;
  /**
   * a boolean needed to maintain the loop flow
   */
  private boolean _loop_= true;
  /**
   * a boolean indicating if all variables were initialized
   */
  private boolean _NeedInitialise_ = true;
  /**
   * an array keeping all variable names used in the BASIC program
   */
  private String[] _varList_ = null;
  /**
   * an array keeping all components' name used in the BASIC program
   */
  private String[] _componentList_ = null;
  private static String[] _paramList_=null;

  /**
   * Only the four parameter fields (PAR.ADD.TYPES and the three CON.ADD lists) come from the
   * caller. RUNNING.IN.JBASE is bound to a session common, and the remaining fields are working
   * variables that create() allocates.
   */
  public jVar _PASSED_CHAR;
  public jVar _PAR_ADD_TYPES;
  public jVar _IN_TYPES;
  public jVar _IN_AMTS;
  public jVar _CON_ADD_TYPES;
  public jVar _IN_DATES;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PAR_POS;
  public jVar _PASSED_NO;
  public jVar _CON_ADD_DATES;
  public jVar _XX;
  public jVar _PAY_TYPE;
  public jVar _CON_ADD_AMTS;

  /**
   * Sleeps repeatedly until stopMoving is called.
   */
  public void keepMoving()
  {
    // The flag is set before the loop starts, so only a later stopMoving() call, typically from
    // another thread, ends the wait.
    _inMove_=true;
    while(_inMove_){
      move();
    }
  }
  /**
   * Sleeps for 200 ms.
   */
  public void move()
  {
    // An interrupt is swallowed here, so it does not end keepMoving's loop; only stopMoving does.
    try{
      Thread.sleep(200);
    }
    catch(InterruptedException e){}

  }
  /**
   * Ends the keepMoving loop.
   */
  public void stopMoving()
  {
    _inMove_=false;
  }
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected int main() {
    _l(33,true) ;
    INSERT__I__COMMON();
    _l(34,true) ;
    INSERT__I__EQUATE();

    // The inputs are copied before the outputs are cleared, because the outputs are the same
    // objects the caller passed in and are rebuilt from these copies.
    _l(36)  ;
    set(_IN_TYPES,_CON_ADD_TYPES)  ;
    _l(37)  ;
    set(_IN_AMTS,_CON_ADD_AMTS)  ;
    _l(38)  ;
    set(_IN_DATES,_CON_ADD_DATES)  ;
    _l(39)  ;
    set(_CON_ADD_TYPES,"")  ;
    _l(40)  ;
    set(_CON_ADD_AMTS,"")  ;
    _l(41)  ;
    set(_CON_ADD_DATES,"")  ;
    _l(43)  ;
    set(_XX,1L)  ;
    // Worked example: reference A]B]C, types C]X]A, amounts 10]20]30. XX=1 puts C and 10 at
    // position 3. XX=2 skips X. XX=3 puts A and 30 at position 1. XX=4 reads an empty type and
    // stops, giving types A]]C and amounts 30]]10.
    _l(44)  ;
    // keep only the payment types found in PAR.ADD.TYPES, placed at their position there
    do  {
    _isContinue_=false  ;
      _l(45)  ;
      set(_PAY_TYPE,get(_IN_TYPES,1,_XX, 0))  ;
      _l(46)  ;
      // The walk ends at the first empty type, so any entries after an empty value are never read.
      // main() never sets _isBreak_, so this break is the only way out of the loop.
      if (_isBreak_ || boolVal(op_equal(_PAY_TYPE,""))) break  ;
      _l(47)  ;
      // Only a LOCATE result of 0 writes anything; any other result skips the entry. If the same
      // type occurs twice in the input, the later entry overwrites the earlier one at the shared
      // position.
      switch ( LOCATE( _PAY_TYPE  , _PAR_ADD_TYPES  , 1  , 1  , 0  , null  ,null  , _PAR_POS   , 1   )   ) {
        case 0:
          _l(48)  ;
          set(_CON_ADD_TYPES,1,_PAR_POS, 0,_PAY_TYPE)  ;
          _l(49)  ;
          set(_CON_ADD_AMTS,1,_PAR_POS, 0,get(_IN_AMTS,1,_XX, 0))  ;
          _l(50)  ;
          set(_CON_ADD_DATES,1,_PAR_POS, 0,get(_IN_DATES,1,_XX, 0))  ;
          break;
      }  ;// switch

      _l(51)  ;
      _l(52)  ;
      set(_XX,op_add(_XX,1L))  ;
      _l(53)  ;
    } while (!(_isBreak_ || !_loop_));
    // The loop flags are restored so that a cached instance starts its next call with them
    // cleared.
    _loop_ = true ;
      _isBreak_ = false ;
      _isContinue_ = false ;
    // End of program
    _l(55,257) ;
    _Sys_ReturnTo=LABEL_NULL  ;
    return LABEL_NULL;
  }
  @Override
  public jVar invoke(Object... args)
  {
    // A NeedRestartException restarts the whole call with the same four arguments after recreating
    // the working variables. The loop repeats until a call returns or throws something else.
    if (args.length!=4) throw new RuntimeException("Wrong number of arguments : MG.SORT.ADD.PAYMENTS has 4 arguments ") ;
    while(true){
      try{
        return invoke(args[0],args[1],args[2],args[3]);
      }
      catch(NeedRestartException restart)
      {
        invokeRestart("MG_SORT_ADD_PAYMENTS_cl",false,new jVar [] {_PAR_ADD_TYPES,_CON_ADD_TYPES,_CON_ADD_AMTS,_CON_ADD_DATES});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * A new instance is initialised here but not cached; stack() caches it after its first invoke
   * completes.
   */
  public static  jRunTime INSTANCE( jSession session)
  {
    jRunTime jRunTime_instance =session.getRuntimeCache("MG_SORT_ADD_PAYMENTS_cl");
    if (jRunTime_instance==null)  {
      jRunTime_instance=new MG_SORT_ADD_PAYMENTS_cl();
      jRunTime_instance.init(session);
    }
    return jRunTime_instance;
  }
  public void stack(MG_SORT_ADD_PAYMENTS_cl _this){
  // Once the cache accepts this instance, later init calls reset its working variables instead of
  // allocating new ones.
  if (session.setRuntimeCache("MG_SORT_ADD_PAYMENTS_cl",_this))
      _NeedInitialise_=false;
  }
  public jVar invoke(Object _PAR_ADD_TYPES,Object _CON_ADD_TYPES,Object _CON_ADD_AMTS,Object _CON_ADD_DATES)
  {
    // Each argument is wrapped by toVarNoCache and stored in a field that main() reads and writes.
    this. _PAR_ADD_TYPES = toVarNoCache(_PAR_ADD_TYPES);
    this. _CON_ADD_TYPES = toVarNoCache(_CON_ADD_TYPES);
    this. _CON_ADD_AMTS = toVarNoCache(_CON_ADD_AMTS);
    this. _CON_ADD_DATES = toVarNoCache(_CON_ADD_DATES);
    // The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored
    // before returning, even when an error is rethrown.
    int _precision = session.getPrecision();
    invokeStart("MG_SORT_ADD_PAYMENTS_cl",false,new jVar [] {this._PAR_ADD_TYPES,this._CON_ADD_TYPES,this._CON_ADD_AMTS,this._CON_ADD_DATES});
    JBCCatchableException _catchable_ =null;
    int _ret = 0;
    try {
      _ret=main();
    }
    catch( JBCCatchableException e_ )
    {
      try{
        // The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
        // otherwise it is treated as handled. If the handler itself throws, that error replaces
        // the original.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          _catchable_=e_;
        }
      }
      catch(JBCCatchableException e)
      {
        _catchable_=e;
      }
    }
    // A positive return value is treated as a label to continue at through CB. main() returns
    // LABEL_NULL, which goes to check().
    if (_ret > 0) { CB(_ret); } else { check(_ret); }
    release()  ;
    invokeStop("MG_SORT_ADD_PAYMENTS_cl",false,new jVar [] {this._PAR_ADD_TYPES,this._CON_ADD_TYPES,this._CON_ADD_AMTS,this._CON_ADD_DATES});
    session.setPrecision(_precision)  ;
    // Cleanup, stop notification, precision restore and caching all happen before any kept error
    // is rethrown.
    stack(this);
    if (_catchable_!=null) throw _catchable_;
    return _Sys_RetRoutine;
  }
  public String getBASICName(){	return "MG.SORT.ADD.PAYMENTS";}
  public static String getBASICNameStatic(){	return "MG.SORT.ADD.PAYMENTS";}
  public int getNbLines(){return 21;}
  public static int getNbLinesStatic(){return 21;}
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[13];
      _varList_[0]="CON.ADD.AMTS(jVar)";
      _varList_[1]="CON.ADD.DATES(jVar)";
      _varList_[2]="CON.ADD.TYPES(jVar)";
      _varList_[3]="IN.AMTS(jVar)";
      _varList_[4]="IN.DATES(jVar)";
      _varList_[5]="IN.TYPES(jVar)";
      _varList_[6]="PAR.ADD.TYPES(jVar)";
      _varList_[7]="PAR.POS(jVar)";
      _varList_[8]="PASSED.CHAR(jVar)";
      _varList_[9]="PASSED.NO(jVar)";
      _varList_[10]="PAY.TYPE(jVar)";
      _varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[12]="XX(jVar)";
}
    return _varList_;
  }

  public String getVarValue(String varName) {
    // A name such as "XX(jVar)" is split into the name and the type given in the parentheses.
    // Without parentheses, the whole string is used as the name.
    int rang=varName.lastIndexOf("(");
    String varType="jVar";
    if (rang>0) {
      varType=varName.substring(rang+1,varName.length()-1);
      varName=varName.substring(0,rang);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f ;Object o=null;
      String className=null;
      try{
        // The field is looked up on this class first, then on the direct superclass. A name found
        // on neither ends up as "N/A".
        f = this.getClass().getDeclaredField(varName);
        className=f.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        f=this.getClass().getSuperclass().getDeclaredField(varName);
        className=f.getType().getName();
      }
      if (className.equals("long")) return new Long(f.getLong(this)).toString();
      if (className.equals("String")) return (String)f.get(this);
      if (!className.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
      try{
        return ((jVar)f.get(this)).toExternalString();
      }
      catch(Exception e){
        try{
          return (String)f.get(this);
        }
        catch(Exception e2){
          try{
            return new Long(f.getLong(this)).toString();
          }
          catch(Exception e3){}
        }
      }
    }
    catch(Exception e)
    {
      return "N/A";
    }
    return "N/A";
}
  public String setVarValue(String varName,String value) {
    int rang=varName.lastIndexOf("(");
    String varType="jVar";
    if (rang>0) {
      varType=varName.substring(rang+1,varName.length()-1);
      varName=varName.substring(0,rang);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field f ;Object o=null;
      try{
          f = this.getClass().getDeclaredField(varName);
      }
      catch(NoSuchFieldException e)
      {
       f=this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // The type taken from the name's suffix, not the field's declared type, chooses how the
      // value is stored. A number that fails to parse, a missing field or a null jVar all return
      // "! Failure !".
      if (varType.equals("long")){
        f.setLong(this,Long.parseLong(value));
      return value;}
      else
      if (varType.equals("String")){
        f.set(this,value);
      return value;}
      else{
      ((jVar)(f.get(this))).set(value);}
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
    return value;
  }
  @Override
  public void init(jSession session)
  {
    super.init(session);
    // The first init allocates the working variables; after stack() has cached the instance, later
    // inits only reset them.
    if (this._NeedInitialise_) create(); else reset();
  }
  private component_MG_Foundation_18_cl getMG_Foundation()
  {
    // The component is looked up lazily, first in this object, then in the session component
    // cache. If neither has it, a new one is created and stored in the cache.
    if (MG_Foundation!=null) return MG_Foundation;
    MG_Foundation=(component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation");
    if (MG_Foundation==null)
     MG_Foundation=(component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession()));
    return MG_Foundation;
  }
  public String[] getComponentList()
  {
    if (this._componentList_==null)
    {
      _componentList_= new String[2];
      _componentList_[0]="MG.Foundation";
    }
    return _componentList_;
  }
  public int INSERT__I__COMMON()
  {
    // The common binding is fetched only once per instance, since the null check skips it on later
    // calls.
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249,"I_COMMON",false) ;
    set(_PASSED_NO,"")  ;
    _l(250,"I_COMMON",false) ;
    set(_PASSED_CHAR,"")  ;
    _l(251,"I_COMMON",false) ;
    _l(252,"I_COMMON",false) ;
    _l(253,"I_COMMON",false) ;
    _l(254,"I_COMMON",false) ;
    _l(256,"I_COMMON",false) ;
    // The precision depends on the RUNNING.IN.JBASE common: 13 when it is true, 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257,"I_COMMON",false) ;
      PRECISION(13)  ;
    }
    else
    {
      _l(258,"I_COMMON",false) ;
      _l(259,"I_COMMON",false) ;
      PRECISION(6)  ;
    }
    _l(260,"I_COMMON",false) ;
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  public void create()
  {
    // Only the working variables are allocated; the four parameter fields are assigned by invoke
    // from the caller's arguments.
    this._PASSED_CHAR=jVarFactory.get();
    this._IN_TYPES=jVarFactory.get();
    this._IN_AMTS=jVarFactory.get();
    this._IN_DATES=jVarFactory.get();
    this._PAR_POS=jVarFactory.get();
    this._PASSED_NO=jVarFactory.get();
    this._XX=jVarFactory.get();
    this._PAY_TYPE=jVarFactory.get();
  }
  public void reset(){
    _PASSED_CHAR.reset();
    _IN_TYPES.reset();
    _IN_AMTS.reset();
    _IN_DATES.reset();
    _PAR_POS.reset();
    _PASSED_NO.reset();
    _XX.reset();
    _PAY_TYPE.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._PAR_ADD_TYPES.CLEAR();
    this._IN_TYPES.CLEAR();
    this._IN_AMTS.CLEAR();
    this._CON_ADD_TYPES.CLEAR();
    this._IN_DATES.CLEAR();
    this._PAR_POS.CLEAR();
    this._PASSED_NO.CLEAR();
    this._CON_ADD_DATES.CLEAR();
    this._XX.CLEAR();
    this._PAY_TYPE.CLEAR();
    this._CON_ADD_AMTS.CLEAR();
  }
  /**
   * The parameter jVars are left alone because they belong to the caller, who reads the rebuilt
   * lists from them.
   */
  public void release(){
    _PASSED_CHAR.release();
    _IN_TYPES.release();
    _IN_AMTS.release();
    _IN_DATES.release();
    _PAR_POS.release();
    _PASSED_NO.release();
    _XX.release();
    _PAY_TYPE.release();
  }
  protected void GOSUB(int label){GOSUB(label,true);}
  protected void GOSUB(int label, boolean fct)
  {
    int ret=LABEL_NULL;
    // Only calls with fct true check the call stack. If that check throws, the label becomes
    // LABEL_EXIT, which no case matches, so check() receives LABEL_EXIT and the subroutine state
    // is set to exit.
    if(fct)
{
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        ret = LABEL_EXIT;
        label = ret;
      }
    }
    switch(label){
case 0:
      ret = main();
      break;
    }
    check(ret);
  }
  protected void CB(int anchor) { GOSUB(anchor,false); }

  private String getLabelName(int lbl) {
    return "";
  }
  public static String[] getParamListStatic(){
  // The static array is built lazily and shared, so the instance and static versions return the
  // same array once either has filled it.
  if (_paramList_==null) {
    _paramList_=new String[4];
    _paramList_[0]="PAR.ADD.TYPES";
    _paramList_[1]="CON.ADD.TYPES";
    _paramList_[2]="CON.ADD.AMTS";
    _paramList_[3]="CON.ADD.DATES";
  }
  return _paramList_;
}
  public String[] getParamList(){
  if (_paramList_==null) {
    _paramList_=new String[4];
    _paramList_[0]="PAR.ADD.TYPES";
    _paramList_[1]="CON.ADD.TYPES";
    _paramList_[2]="CON.ADD.AMTS";
    _paramList_[3]="CON.ADD.DATES";
  }
  return _paramList_;
}
  public jVar [] getParams(){
    // The order matches getParamList, so index i here holds the value of parameter name i.
    jVar [] _vArray= {_PAR_ADD_TYPES,_CON_ADD_TYPES,_CON_ADD_AMTS,_CON_ADD_DATES};
    return _vArray;
}
  public jVar getDataStructureNames()
  {
    StringBuilder buffer = new StringBuilder();
    // Only public fields whose names start with the prefix count. The rest of each name, with '_'
    // turned into '.', is joined with sFM, and the result is empty when no field matches.
    Field[] fields = this.getClass().getFields();
    boolean bStart=true;
    String _field = null , _fieldTarget = null;
    for (int i=0; i < fields.length; i++)
    {
       _field = fields[i].getName();
       _fieldTarget = "_h__i__d__d__e__n__fields_";
       if (_field.startsWith(_fieldTarget)) {
          if (bStart==false) buffer.append(sFM);
          bStart=false;
          buffer.append(_field.substring(_fieldTarget.length()).replace('_','.'));
       }
    }
    return jVarFactory.get(buffer.toString());
  }
  public jVar getDataStructureFields(Object oStructName) {
    String _strName = oStructName.toString();
    StringBuilder buffer = new StringBuilder();
    try {
      // The structure name is mapped back to its field name by turning '.' into '_'. A missing
      // field, or any other failure, yields an empty jVar.
      String _fieldName = "_h__i__d__d__e__n__fields_" + _strName.replace('.', '_');
      Field lstFields = this.getClass().getField(_fieldName);
      if (lstFields != null) {
        String[] _list = (String[])lstFields.get(null);
        boolean bStart = true;
        for (String _name : _list) {
          if (bStart==false) buffer.append(sFM);
          bStart=false;
          buffer.append(_name);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(buffer.toString());
  }
  public static String [] getDependenciesStatic(){
    // A new array is built on each call, so callers may change it without affecting later calls.
    String [] deps = new String[4] ; 
    deps[0] = "SEQSX" ; 
    deps[1] = "CHARX" ; 
    deps[2] = "CHARSX" ; 
    deps[3] = "SEQX" ; 
    return deps;
  }
  public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SORT.ADD.PAYMENTS.b";
  }
  public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SORT.ADD.PAYMENTS.b";
  }
  public String getCompileInfo() {
   return "1588020034684\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
   return "1588020034684\t27 Apr 2020 20:40:34\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
   return "MG.Foundation";
  }
  public static String getPackageBasicStatic() {
   return "MG.Foundation";
  }
  public String getImportBasic() {
   return "com.fendenor.t24" ;
  }
  public static String getImportBasicStatic() {
   return "com.fendenor.t24" ;
  }
  public String getVersion(){	return "R20_AMR.0";}
  public static String getVersionStatic(){	return "R20_AMR.0";}
  public String getReplacementInfo(){	return "false";}
}
