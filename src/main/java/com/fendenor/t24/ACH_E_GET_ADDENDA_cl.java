/*
 * Builds a list of formatted addenda detail lines for one enquiry entry and returns the line that
 * matches the current value count. invoke runs main, which calls lbl_INITIALIZE and then
 * lbl_EXTRACT_ADDENDA_DETAIL. When the value count is 1, the extract step reads numbered addenda
 * records until the first gap, formats each into one value of ADD_DET, and stores that list in the
 * foundation component. On every call it then returns one value of the stored list through
 * setOData. Both components come from the session cache, so calls after the first read the list
 * that the value-count-1 call stored.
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
 * Enquiry routine for the addenda records. It fills the addenda value through
 * ACHFRM.Foundation and returns the addenda value for the current value count.
 */
public class ACH_E_GET_ADDENDA_cl extends jRunTime {
  /**
   * Report component shared through the session cache. It supplies OData and Vc, and it receives
   * OData and VmCount. It may still be null here, so code reads it through getEB_Reports.
   */
  public component_EB_Reports_15_cl EB_Reports=null;

  /**
   * Foundation component that holds the addenda value between calls and performs the addenda
   * record reads. Code reaches it through getACHFRM_Foundation.
   */
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation=null;

  /**
   * Keeps keepMoving polling; only stopMoving clears it.
   */
  private boolean _inMove_=false;

  private boolean _commonWasNull = false;

  /**
   * Loop-control flags. They are restored after the read loop so the next invocation starts with
   * the same state.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;

  private boolean _loop_=true;

  /**
   * Becomes false once stack has placed this instance in the session cache, so a later init resets
   * the variables instead of recreating them.
   */
  private boolean _NeedInitialise_=true;

  private java.lang.String[] _varList_=null;

  private java.lang.String[] _componentList_=null;

  /**
   * Static, so it is shared by every instance; it stays empty because the routine takes no
   * arguments.
   */
  private static java.lang.String[] _paramList_=null;

  public jVar _R_ACH_ADDENDA=null;
  public jVar _ADDENDA_NUMBER=null;
  public jVar _ADD_DET=null;
  /**
   * Full addenda list read back from the foundation component, one formatted line per value.
   */
  public jVar _AddendaRecords=null;
  /**
   * Value count of the current enquiry call; it picks which stored line is returned.
   */
  public jVar _VC_VAL=null;
  public jVar _ADDEND_DATA=null;
  /**
   * Number of records found so far, which is also the value position that receives the next line.
   */
  public jVar _TOT_ADD_REC=null;
  public jVar _ERR_ACH_ADDENDA=null;
  public jVar _ENTRY_ID=null;
  public jVar _ADDENDA_ID=null;
  /**
   * Next addenda sequence number to read, starting at 1. Setting it to 0 ends the read loop.
   */
  public jVar _ADDEND_INIT=null;
  /**
   * Negative constants are control results; the positive ones are label addresses that
   * getLabelName maps to names.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;

  protected static final int main=0;
  protected static final int lbl_EXTRACT_ADDENDA_DETAIL=1;
  protected static final int lbl_INITIALIZE=2;

  /**
   * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_){
      move();
    }
  }

  /**
   * An interruption is swallowed, so keepMoving simply polls again.
   */
  public void move(){
   try {
    Thread.sleep(200L);
   }catch(InterruptedException e_) {
   }
  }

  public void stopMoving(){
    _inMove_=false;
  }

  /**
   * Runs the two labels in order and returns early if either gives a value other than -1.
   * INITIALIZE must come first because the extract step relies on ENTRY_ID and the counters it
   * sets.
   */
  protected int main() {
    _l(59, 180);
    _Sys_PostGlobus=lbl_INITIALIZE();
    if(_Sys_PostGlobus!=-1){
      return _Sys_PostGlobus;
    }
    _l(60, 180);
    _Sys_PostGlobus=lbl_EXTRACT_ADDENDA_DETAIL();
    if(_Sys_PostGlobus!=-1){
      return _Sys_PostGlobus;
    }
    _l(62, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Takes ENTRY_ID from the report's OData and resets the counters, so each call starts counting
   * records from sequence 1.
   */
  protected int lbl_INITIALIZE() {
    _l(69);
    set(_ENTRY_ID, getEB_Reports().getOData());
    _l(70);
    set(_ADDEND_INIT, 1L);
    _l(71);
    set(_ADD_DET, "");
    _l(72);
    set(_TOT_ADD_REC, 0L);
    _l(73);
    set(_AddendaRecords, "");
    _l(75, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_EXTRACT_ADDENDA_DETAIL() {
    _l(84);
    set(_VC_VAL, getEB_Reports().getVc());
    _l(85);
    // The list is only rebuilt on value count 1. Other counts reuse the list stored by that
    // earlier call, and blanking the addenda value first drops any list from a previous entry.
    if(boolVal(op_equal(_VC_VAL, 1L))){
      _l(86);
      getACHFRM_Foundation().setAddendaValue("");
      _l(87);
      // read the addenda records <ENTRY.ID>.0001, .0002, ... until one is missing
      do{
        _isContinue_=false;
        _l(88);
        // This break is the normal exit; it fires once a failed read has set ADDEND_INIT to 0.
        if(_isBreak_ || boolVal(op_equal(_ADDEND_INIT, 0L))){
          break;
        }
        _l(89);
        set(_ADDENDA_NUMBER, FMT(_ADDEND_INIT, "R%4"));
        _l(90);
        set(_ADDENDA_ID, op_cat(_ENTRY_ID, ".").concat(_ADDENDA_NUMBER));
        // Both are cleared before the read so a failed read cannot leave the previous record in
        // place and keep the loop running.
        _l(91);
        set(_R_ACH_ADDENDA, "");
        set(_ERR_ACH_ADDENDA, "");
        _l(92);
        set(_R_ACH_ADDENDA, getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID, _ERR_ACH_ADDENDA));
        _l(93);
        // An empty result stops reading at the first gap: if .0002 is missing, .0003 is never
        // tried.
        if(boolVal(_R_ACH_ADDENDA)){
          _l(94);
          set(_ADDEND_DATA, get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaRecord, 0, 0));
          _l(95);
          set(_TOT_ADD_REC, op_add(_TOT_ADD_REC, 1L));
          _l(96);
          set(_ADD_DET, 1,_TOT_ADD_REC,0,op_cat("TYPE=",FMT(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode, 0, 0),"L#2")).concat(" ").concat(FMT(fGet(_ADDEND_DATA, 4, 80),"L#80")));
          _l(97);
          set(_ADD_DET, 1, _TOT_ADD_REC, 0,get(_ADD_DET, 1, _TOT_ADD_REC, 0).concat(op_cat(" ADD-SEQ:",FMT(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaSeqNo, 0, 0),"R%4"))));
          _l(98);
          set(_ADD_DET, 1, _TOT_ADD_REC, 0,get(_ADD_DET, 1, _TOT_ADD_REC, 0).concat(op_cat(" ENT-DET-SEQ:",FMT(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo, 0, 0),"R%7"))));
          _l(99);
          set(_ADDEND_INIT, op_add(_ADDEND_INIT, 1L));
        }
        else {
          // A missing record sets the counter to 0, which makes the top-of-loop check break.
          _l(100);
          _l(101);
          set(_ADDEND_INIT, 0L);
        }
        _l(102);
        _l(103);
      }
      while(!(_isBreak_ || !_loop_));
      // Restored so a later pass through the loop is not ended or skipped by leftover flags.
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      _l(104);
      // Publishes the number of records read as the row's multi-value count.
      getEB_Reports().setVmCount(_TOT_ADD_REC);
      _l(106);
      getACHFRM_Foundation().setAddendaValue(_ADD_DET);
    }
    _l(107);
    _l(109);
    set(_AddendaRecords, getACHFRM_Foundation().getAddendaValue());
    _l(110);
    getEB_Reports().setOData(get(_AddendaRecords, 1, _VC_VAL, 0));
    _l(112, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Rejects any arguments. On NeedRestartException it reports the restart, recreates the variables
   * and runs again.
   */
  public jVar invoke(java.lang.Object ...args) {
    if(args.length!=0){
      throw new java.lang.RuntimeException("Wrong number of arguments : "+"ACH.E.GET.ADDENDA has "+0+" arguments ");
    }
    while(true){
      try{
        return invoke();
      }catch(NeedRestartException e){
        invokeRestart("ACH_E_GET_ADDENDA_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the instance cached in the session, or a new initialised one. A new instance is cached
   * only later, by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession s){
    Object o = null;
    jRunTime cir=(jRunTime)s.getRuntimeCache("ACH_E_GET_ADDENDA_cl");
    if(cir==null){
      cir = new ACH_E_GET_ADDENDA_cl();
      cir.init(s);
    }
    return cir;
  }

  public void stack(ACH_E_GET_ADDENDA_cl cl){
    if(session.setRuntimeCache("ACH_E_GET_ADDENDA_cl",cl)){
      _NeedInitialise_=(false);
    }
  }

  /**
   * Saves the session precision and runs main. On a catchable exception it calls lbl_CATCH__ERROR
   * and keeps the exception to rethrow if that call returns Integer.MIN_VALUE or itself throws.
   * The variables are then released, the precision restored and the instance cached before any
   * rethrow.
   */
  public jVar invoke(){
    int stmtPrecision=session.getPrecision();
    invokeStart("ACH_E_GET_ADDENDA_cl", false, new jVar[]{});
    com.fendenor.tafj.common.exception.JBCCatchableException temp = null;
    int returnAddress = 0;
    try{
      returnAddress=main();
    }
    catch (JBCCatchableException d){
      try{
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
          temp = d;
        }
      }
      catch (JBCCatchableException d2){
        temp = d2;
      }
    }
    // A positive result is a label address that still has to run through CB; anything else is
    // passed to check.
    if(returnAddress>0){
      this.CB(returnAddress);
    }
    else{
      check(returnAddress);
    }
    release();
    invokeStop("ACH_E_GET_ADDENDA_cl", false, new jVar[]{});
    session.setPrecision(stmtPrecision);
    stack(this);
    if (temp != null){
      throw temp;
    }
    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName(){
    return "ACH.E.GET.ADDENDA";
  }

  public static java.lang.String getBASICNameStatic(){
    return "ACH.E.GET.ADDENDA";
  }
  public int getNbLines(){
    return 35;
  }

  public static int getNbLinesStatic(){
    return 35;
  }

  /**
   * Names use the NAME(type) form that getVarValue and setVarValue split at the last parenthesis.
   */
  public java.lang.String[] getVarList(){
    if(_varList_==null){
      _varList_=new java.lang.String[11];
      _varList_[0]="ADD.DET(jVar)";
      _varList_[1]="ADDEND.DATA(jVar)";
      _varList_[2]="ADDEND.INIT(jVar)";
      _varList_[3]="ADDENDA.ID(jVar)";
      _varList_[4]="ADDENDA.NUMBER(jVar)";
      _varList_[5]="AddendaRecords(jVar)";
      _varList_[6]="ENTRY.ID(jVar)";
      _varList_[7]="ERR.ACH.ADDENDA(jVar)";
      _varList_[8]="R.ACH.ADDENDA(jVar)";
      _varList_[9]="TOT.ADD.REC(jVar)";
      _varList_[10]="VC.VAL(jVar)";
    }
    return _varList_;
  }

  /**
   * For "ADD.DET(jVar)", the name becomes ADD.DET before conversion. The field is looked up in
   * this class and then in the superclass, and its value is formatted by the field's declared type
   * rather than by the suffix. Any failure yields "N/A".
   */
  public java.lang.String getVarValue(java.lang.String varName){
    int pos = varName.lastIndexOf("(");
    java.lang.String varType = "jVar";
    if (pos>0){
      varType = varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class cls = this.getClass();
      Field f = null;
      java.lang.String type = null;
      try
      {
        f = cls.getDeclaredField(varName);
        type = f.getType().getName();
      } catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        type = f.getType().getName();
      }

      if (type.equals("long"))
      {
        return String.valueOf(f.getLong(this));
      }
      else
        if (type.equals("String"))
        {
          return (java.lang.String) f.get(this);
        }
        else
          if (!type.equals("unknow"))
          {
            return ((jVar) f.get(this)).toExternalString();
          }
          else
          {
            try
            {
              return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e)
            {
              try
              {
                return (java.lang.String) f.get(this);
              } catch (Exception e1)
              {
                try
                {
                  return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e2)
                {
                }
              }
            }
          }
    } catch (Exception e)
    {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this picks the conversion from the name's suffix. For example,
   * "TOT.ADD.REC(jVar)" with "3" calls set on that jVar. It returns the value, or "! Failure !" if
   * any step throws.
   */
  public java.lang.String setVarValue(java.lang.String varName, java.lang.String value){
    int pos = varName.lastIndexOf("(");
    java.lang.String varType = "jVar";
    if (pos>0){
      varType = varName.substring(pos+1,varName.length()-1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class cls = this.getClass();
      Field f = null;
      try
      {
        f = cls.getDeclaredField(varName);
      } catch (NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
      }
      else
      if (varType.equals("String"))
      {
        f.set(this, value);
      }
      else
      {
        ((jVar) f.get(this)).set(value);
      }
    } catch (Exception e)
    {
      return "! Failure !";
    }
    return value;
  }

  /**
   * The first use creates the variables; a reused cached instance only resets them.
   */
  public void init(jSession s){
    super.init(s);
    if(_NeedInitialise_){
      this.create();
    }
    else{
      this.reset();
    }
  }

  /**
   * Looks the component up once per instance. If the session has none it caches a new one and
   * keeps whatever the cache returns, so routines in the same session share it.
   */
  private component_EB_Reports_15_cl getEB_Reports(){
    if(EB_Reports!=null){
      return EB_Reports;
    }
    EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if(EB_Reports==null){
      EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
    if(ACHFRM_Foundation!=null){
      return ACHFRM_Foundation;
    }
    ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
    if(ACHFRM_Foundation==null){
      ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
    }
    return ACHFRM_Foundation;
  }

  public java.lang.String[] getComponentList(){
    if(_componentList_==null){
      _componentList_=new java.lang.String[3];
      _componentList_[0]="EB.Reports";
      _componentList_[1]="ACHFRM.Foundation";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh variables. reset clears existing ones, and release runs after every invoke.
   */
  public void create(){
    _R_ACH_ADDENDA=jVarFactory.get();
    _ADDENDA_NUMBER=jVarFactory.get();
    _ADD_DET=jVarFactory.get();
    _AddendaRecords=jVarFactory.get();
    _VC_VAL=jVarFactory.get();
    _ADDEND_DATA=jVarFactory.get();
    _TOT_ADD_REC=jVarFactory.get();
    _ERR_ACH_ADDENDA=jVarFactory.get();
    _ENTRY_ID=jVarFactory.get();
    _ADDENDA_ID=jVarFactory.get();
    _ADDEND_INIT=jVarFactory.get();
  }

  public void reset(){
    _R_ACH_ADDENDA.reset();
    _ADDENDA_NUMBER.reset();
    _ADD_DET.reset();
    _AddendaRecords.reset();
    _VC_VAL.reset();
    _ADDEND_DATA.reset();
    _TOT_ADD_REC.reset();
    _ERR_ACH_ADDENDA.reset();
    _ENTRY_ID.reset();
    _ADDENDA_ID.reset();
    _ADDEND_INIT.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _R_ACH_ADDENDA.CLEAR();
    _ADDENDA_NUMBER.CLEAR();
    _ADD_DET.CLEAR();
    _AddendaRecords.CLEAR();
    _VC_VAL.CLEAR();
    _ADDEND_DATA.CLEAR();
    _TOT_ADD_REC.CLEAR();
    _ERR_ACH_ADDENDA.CLEAR();
    _ENTRY_ID.CLEAR();
    _ADDENDA_ID.CLEAR();
    _ADDEND_INIT.CLEAR();
  }

  public void release(){
    _R_ACH_ADDENDA.release();
    _ADDENDA_NUMBER.release();
    _ADD_DET.release();
    _AddendaRecords.release();
    _VC_VAL.release();
    _ADDEND_DATA.release();
    _TOT_ADD_REC.release();
    _ERR_ACH_ADDENDA.release();
    _ENTRY_ID.release();
    _ADDENDA_ID.release();
    _ADDEND_INIT.release();
  }

  /**
   * Checks the call stack under the label name first. If that check fails, the exit state is set
   * and returnAddress becomes LABEL_EXIT.
   */
  protected void GOSUB(int address){
    GOSUB(address,true);
  }

  protected void GOSUB(int address,boolean checkCallStack){
    int returnAddress = -1;
    if(checkCallStack){
      try{
       this.checkCallStack("-gs:"+this.getLabelName(address));
      }
      catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        address=LABEL_EXIT;
        returnAddress=LABEL_EXIT;
      }
    }
    // Only address 0 runs code. Any other address leaves returnAddress at -1, or at LABEL_EXIT
    // after a failed check.
    switch(address){
      case 0:
        returnAddress = main();
        break;
    }
    check(returnAddress);
  }

  /**
   * Runs a label without the call-stack check.
   */
  protected void CB(int address){
    GOSUB(address,false);
  }

  /**
   * Addresses 1 and 2 map to label names; 0 and any other address give an empty string.
   */
  private java.lang.String getLabelName(int address){
    if(address==1){return "EXTRACT_ADDENDA_DETAIL";}
    if(address==2){return "INITIALIZE";}
    return "";
  }

  public java.lang.String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new java.lang.String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar[]{ };
  }

  public static java.lang.String[] getParamListStatic(){
    if(_paramList_==null){
      _paramList_=new java.lang.String[0];
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots and joins the results with field marks. For example, a suffix of
   * A_B yields A.B. With no such fields the result is empty.
   */
  public jVar getDataStructureNames(){
    StringBuilder result = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for(Field field : fields){
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first){
          result.append(sFM);
        }
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses the naming rule from getDataStructureNames, reads the static String[] held by that
   * field and joins its entries with field marks. A missing field or any other error returns an
   * empty value.
   */
  public jVar getDataStructureFields(Object key){
    String _key_ = key.toString();
    StringBuilder result = new StringBuilder();
    try{
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_key_.replace('.','_'));
      if(field != null){
        String[] names = (String[])field.get(null);
        boolean first = true;
        for(String name : names){
          if(!first){
            result.append(sFM);
          }
          first = false;
          result.append(name);
        }
      }
    }
    catch(Exception e){}
    return jVarFactory.get(result.toString());
  }

  /**
   * Declares no dependent routines.
   */
  public static java.lang.String[] getDependenciesStatic(){
    return new java.lang.String[] {
     };
  }

  public java.lang.String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.GET.ADDENDA.b";
  }

  public static java.lang.String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.GET.ADDENDA.b";
  }

  public java.lang.String getCompileInfo(){
    return "1588018957646\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
  }

  public static java.lang.String getCompileInfoStatic(){
    return "1588018957646\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3";
  }

  /**
   * Reports the package name the routine belongs to.
   */
  public java.lang.String getPackageBasic(){
    return "ACHFRM.Foundation";
  }

  public static java.lang.String getPackageBasicStatic(){
    return "ACHFRM.Foundation";
  }

  public java.lang.String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic(){
    return "R20_AMR.0";
  }
  public java.lang.String getReplacementInfo() {
    return "false";
  }
}
