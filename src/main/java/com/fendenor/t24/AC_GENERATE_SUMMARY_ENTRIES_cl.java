/*
 * Builds a summary statement entry for each parent account of the account named in one transaction
 * entry. The typed invoke binds the four arguments and runs main. main calls Initialise, which
 * reads the transaction's account and fetches its parent list, and then Process, which passes each
 * parent to ProcessSummaryAccount. Each new entry is derived from the previous one and appended to
 * SumEntries. Response stays "0" unless an account read fails and sets it to "-1". The session
 * company may be switched for a parent and is restored at the end of main, and the label methods
 * share all their state through the instance fields.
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
 * Component fields start null and are filled on first use by the private getters. The jVar fields
 * are the routine's variables, and the four parameter fields are rebound on every invoke.
 */
public class AC_GENERATE_SUMMARY_ENTRIES_cl extends jRunTime{ 
  public component_AA_Accounting_18_cl AA_Accounting = null; 
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null; 
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
  public component_EB_SystemTables_19_cl EB_SystemTables = null; 
  public component_AC_API_9_cl AC_API = null; 
  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps waiting.
   */
  private boolean _inMove_ = false; 
  private boolean _commonWasNull = false; 
  /**
   * Loop-control flags for the do/while in Process, which puts them back to their defaults after
   * the loop ends.
   */
  private boolean _isBreak_ = false; 
  private boolean _isContinue_ = false; 
  private boolean _loop_ = true; 
  /**
   * Stays true until stack registers this instance in the session cache. After that, init resets
   * the existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true; 
  private String[] _varList_ = null; 
  private String[] _componentList_ = null; 
  public jVar _MoreSummAcct; 
  public jVar _Response; 
  public jVar _ParentBvDate; 
  public jVar _SummAcctList; 
  public jVar _Reserved1; 
  public jVar _LastSummaryEntry; 
  public jVar _ORIGINAL_COMPANY; 
  public jVar _CurrAccountRec; 
  public jVar _ParentAccountId; 
  public jVar _ErrorCode; 
  public jVar _SummaryEntry; 
  public jVar _ValueDate; 
  public jVar _NewSummaryEntries; 
  public jVar _SumEntries; 
  public jVar _AccountId; 
  public jVar _TranEntry; 
  public jVar _Error; 
  public jVar _CURRENT_COMPANY; 
  public jVar _AcctListResponse; 
  /**
   * Negative values are control results, and LABEL_NULL means carry on. Values from zero up
   * identify labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3; 
  protected static final int LABEL_STOP = -2; 
  protected static final int LABEL_NULL = -1; 
  protected static final int main = 0; 
  protected static final int lbl_ProcessSummaryAccount = 1; 
  protected static final int lbl_Initialise = 2; 
  protected static final int lbl_Process = 3; 
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving(){ 
     _inMove_ = true;
    while(_inMove_ == true){
      move(); 
    }
  } 
  public void move(){ 
      try{
      Thread.sleep(200);
    }catch(InterruptedException ie){}
  } 
  public void stopMoving(){ 
     _inMove_ = false;
  } 
  /**
   * Each step's result is returned at once unless it is LABEL_NULL. A step can therefore end main
   * early only by returning a label or exit code.
   */
  protected int main(){ 
_l(61,180);
    _Sys_PostGlobus = lbl_Initialise();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(62,180);
    _Sys_PostGlobus = lbl_Process();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(64);
    
    // Per-parent processing may have loaded another company, so the session is switched back to
    // the company that was current at start.
    if(boolVal(op_ne(_CURRENT_COMPANY,_ORIGINAL_COMPANY))){
_l(65);
      
set(_CURRENT_COMPANY,  _ORIGINAL_COMPANY);
_l(66);
      getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
    }
_l(67);

_l(69,257);
     _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  } 
  /**
   * If the account read fails, this returns LABEL_NULL with Response set to "-1". main then still
   * calls Process, but its loop stops at the first check because Response is no longer "0".
   */
  protected int lbl_Initialise(){ 
_l(77);
    
set(_Response, "0");
_l(78);
    
set(_SumEntries,  "");
_l(80);
    
set(_AccountId, get(_TranEntry,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
_l(82);
    
set(_CurrAccountRec, "");
_l(83);
    
set(_Error, "");
_l(84);
    
set(_CurrAccountRec, getAC_AccountOpening().Account_Read(_AccountId,_Error));
_l(85);
    
    if(boolVal(op_ne(_Error,  ""))){
_l(86);
      
set(_Response, "-1");
_l(87,257);
       _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
_l(88);

_l(90);
    
set(_SummAcctList,  "");
_l(91);
    
set(_AcctListResponse,  "");
_l(92);
    // _SummAcctList and _AcctListResponse are cleared first and passed as output arguments for the
    // account and value date. Process then consumes _SummAcctList.
    getAC_API().GetParentAcctList(_AccountId,_ValueDate,_SummAcctList,_AcctListResponse);
_l(94);
    
set(_ORIGINAL_COMPANY,getEB_SystemTables().getIdCompany());
_l(95);
    
set(_CURRENT_COMPANY,getEB_SystemTables().getIdCompany());
_l(97,257);
     _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  } 
  protected int lbl_Process(){ 
_l(106);
    
set(_MoreSummAcct, "");
_l(107);
    
set(_LastSummaryEntry, _TranEntry);

_l(108);
    // take the parent accounts one by one until the list is exhausted or an error is reported
    do{
      _isContinue_ = false;
_l(109);
      
// REMOVE takes the next element of the parent list into _ParentAccountId and records the delimiter
// found in _MoreSummAcct. Once the list is used up, it yields an empty id.
REMOVE(_ParentAccountId,_SummAcctList,_MoreSummAcct);
_l(110);
      
      // The loop ends on an empty id or on any Response other than "0". An empty element inside
      // the list, or a failed read in the previous pass, therefore stops all further parents.
      if(_isBreak_ || !boolVal(op_and(op_ne(_ParentAccountId,""),op_equal(_Response,"0")))) break;
_l(111,180);
      _Sys_PostGlobus = lbl_ProcessSummaryAccount();
      if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(112);
    }while(!_isBreak_ && _loop_);
    // Restores the flags so a later run of this cached instance starts with clean loop state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

_l(115,257);
     _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  } 
  /**
   * Builds one summary entry for _ParentAccountId and appends it to _SumEntries. On a failed read
   * of the parent account, it only sets Response to "-1" and returns.
   */
  protected int lbl_ProcessSummaryAccount(){ 
_l(124);
    
set(_SummaryEntry, _LastSummaryEntry);
_l(125);
    
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,_ParentAccountId);
_l(128);
    
set(_ParentBvDate, get(_CurrAccountRec,getAC_AccountOpening()._Account_ParentBvDate,0,0));
_l(129);
    
    // If that date is set and the entry's value date compares lower, the entry takes that date
    // instead. The entry never keeps a value date below it.
    if(boolVal(op_and(op_ne(_ParentBvDate,""),op_lt(get(_SummaryEntry,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0),_ParentBvDate)))){
_l(130);
      
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,_ParentBvDate);
    }
_l(131);

_l(133);
    
set(_CurrAccountRec, "");
_l(134);
    
set(_Error, "");
_l(135);
    
set(_CurrAccountRec, getAC_AccountOpening().Account_Read(_ParentAccountId,_Error));
_l(136);
    
    if(boolVal(op_ne(_Error,  ""))){
_l(137);
      
set(_Response, "-1");
_l(138,257);
       _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
_l(139);

_l(141);
    
set(_NewSummaryEntries,  "");
_l(142);
    
set(_Reserved1,  "");
_l(143);
    
set(_ErrorCode,  "");
_l(144);
    
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteBalanceType,0,0,"");
_l(145);
    
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteAaItemRef,0,0,"");
_l(147);
    
    // Switches the session to the parent account's company when it differs from the one currently
    // loaded.
    if(boolVal(op_ne(_CURRENT_COMPANY,get(_CurrAccountRec,getAC_AccountOpening()._Account_CoCode,0,0)))){
_l(148);
      
set(_CURRENT_COMPANY, get(_CurrAccountRec,getAC_AccountOpening()._Account_CoCode,0,0));
_l(149);
      getST_CompanyCreation().LoadCompany(_CURRENT_COMPANY);
    }
_l(150);

_l(152);
    
// The parent id, its record and the entry go in with "INTERNAL" as a literal argument.
// _NewSummaryEntries and _ErrorCode are cleared beforehand to receive output.
getAA_Accounting().AccountingDistribute(_ParentAccountId,_CurrAccountRec,_SummaryEntry,_NewSummaryEntries,"INTERNAL",_ErrorCode);
_l(154);
    
    // When output comes back, its first field is raised one delimiter level and replaces the
    // summary entry.
    if(boolVal(op_ne(_NewSummaryEntries,""))){
_l(155);
      
set(_SummaryEntry, RAISE(get(_NewSummaryEntries,1L,0,0)));
    }
_l(156);

_l(158);
    
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteOriginalAmount,0,0,get(_TranEntry,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0));
_l(159);
    
    if(boolVal(op_equal(get(_SummaryEntry,getAC_EntryCreation()._StmtEntry_SteOriginalAmount,0,0),""))){
_l(160);
      
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteOriginalAmount,0,0,get(_TranEntry,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
    }
_l(161);

_l(162);
    
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteOriginalCcy,0,0,get(_TranEntry,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
_l(163);
    
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteOriginalAcct,0,0,get(_TranEntry,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
_l(164);
    
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteOriginalExchRate,0,0,get(_TranEntry,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0));
_l(165);
    
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteOrigAmountLcy,0,0,get(_TranEntry,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0));
_l(166);
    
set(_SummaryEntry, getAC_EntryCreation()._StmtEntry_SteProcessingDate,0,0,"");
_l(168);
    
set(_LastSummaryEntry, _SummaryEntry);
_l(169);
    
set(_SumEntries, Integer.valueOf(-1),0,0,LOWER(_SummaryEntry));
_l(171,257);
     _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

  } 
  @Override
  public jVar invoke(Object... parameter){ 
    // Only exactly four arguments are accepted.
    if(parameter.length != 4){
       throw( new RuntimeException("Wrong number of arguments : AC.GENERATE.SUMMARY.ENTRIES has 4 arguments ") );
}
    while(true){
      try{
        return invoke(parameter[0],parameter[1],parameter[2],parameter[3]);
      }catch(NeedRestartException _jNeedRestart){
        invokeRestart("AC_GENERATE_SUMMARY_ENTRIES_cl", false, _TranEntry,_ValueDate,_SumEntries,_Response);
        super.setNeedRestart(false);
        this.create();
      }
    }}
  /**
   * Returns the instance cached in the session if there is one. Otherwise it creates and
   * initialises a new one.
   */
  public static jRunTime INSTANCE(jSession local_session){ 
    jRunTime _mv_ = null;
    _mv_ = local_session.getRuntimeCache("AC_GENERATE_SUMMARY_ENTRIES_cl");
    if(_mv_ == null){
      _mv_ = new com.fendenor.t24.AC_GENERATE_SUMMARY_ENTRIES_cl();
      ((AC_GENERATE_SUMMARY_ENTRIES_cl)_mv_).init(local_session);
    }
    return _mv_;

  } 
  public void stack(com.fendenor.t24.AC_GENERATE_SUMMARY_ENTRIES_cl in_instance){ 
    // A true result means the cache now holds this instance, so later init calls only reset its
    // variables.
    if(session.setRuntimeCache("AC_GENERATE_SUMMARY_ENTRIES_cl",in_instance)){
      _NeedInitialise_ = false;
    }
  } 
  /**
   * Runs the routine once on the given arguments. The runtime is notified before and after the
   * run, session precision is restored, and this instance is cached for reuse.
   */
  public jVar invoke(Object pTranEntry,Object pValueDate,Object pSumEntries,Object pResponse){ 
    int _Sys_PostGlobus = 0;
    JBCCatchableException _Sys_JBCCatch_Jump = null;
    // The parameters are rebound on every call and are not created in create, so they are never
    // reset or released by this class.
    _TranEntry = toVarNoCache(pTranEntry);
    _ValueDate = toVarNoCache(pValueDate);
    _SumEntries = toVarNoCache(pSumEntries);
    _Response = toVarNoCache(pResponse);
    // Saved here and restored after the run so changes made during the routine do not leak to the
    // caller.
    int _Sys_local_precision = session.getPrecision();
    invokeStart("AC_GENERATE_SUMMARY_ENTRIES_cl", false,_TranEntry,_ValueDate,_SumEntries,_Response);
    try{
      _Sys_PostGlobus = main();
    }catch(JBCCatchableException _Sys_JBCCatch){
      try{
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          _Sys_JBCCatch_Jump = _Sys_JBCCatch;  
        }
      }catch(JBCCatchableException _Sys_JBCCatch_e){
        _Sys_JBCCatch_Jump = _Sys_JBCCatch_e;
      }
    }
    // A positive result names a label to run through CB, which skips the call-stack check. Other
    // results go to check.
    if(_Sys_PostGlobus > 0){
      CB(_Sys_PostGlobus);
    }else{
      check(_Sys_PostGlobus);
    }
    this.release();
    invokeStop("AC_GENERATE_SUMMARY_ENTRIES_cl", false,_TranEntry,_ValueDate,_SumEntries,_Response);
    session.setPrecision(_Sys_local_precision);
    this.stack(this);
    // Any kept exception is thrown only after release, the stop notice, the precision restore and
    // caching are done.
    if(_Sys_JBCCatch_Jump != null){
      throw _Sys_JBCCatch_Jump;  
    }
    return _Sys_RetRoutine;

  } 
  public String getBASICName(){ 
    return "AC.GENERATE.SUMMARY.ENTRIES";

  } 
  public static String getBASICNameStatic(){ 
    return "AC.GENERATE.SUMMARY.ENTRIES";

  } 
  public int getNbLines(){ 
    return 69;

  } 
  public static int getNbLinesStatic(){ 
    return 69;

  } 
  /**
   * Built once. Names are sorted and carry a "(jVar)" suffix, which getVarValue and setVarValue
   * strip.
   */
  public String[] getVarList(){ 
    if(_varList_ == null){
        _varList_ = new String[19];
        _varList_[0]="AccountId(jVar)";
        _varList_[1]="AcctListResponse(jVar)";
        _varList_[2]="CURRENT.COMPANY(jVar)";
        _varList_[3]="CurrAccountRec(jVar)";
        _varList_[4]="Error(jVar)";
        _varList_[5]="ErrorCode(jVar)";
        _varList_[6]="LastSummaryEntry(jVar)";
        _varList_[7]="MoreSummAcct(jVar)";
        _varList_[8]="NewSummaryEntries(jVar)";
        _varList_[9]="ORIGINAL.COMPANY(jVar)";
        _varList_[10]="ParentAccountId(jVar)";
        _varList_[11]="ParentBvDate(jVar)";
        _varList_[12]="Reserved1(jVar)";
        _varList_[13]="Response(jVar)";
        _varList_[14]="SumEntries(jVar)";
        _varList_[15]="SummAcctList(jVar)";
        _varList_[16]="SummaryEntry(jVar)";
        _varList_[17]="TranEntry(jVar)";
        _varList_[18]="ValueDate(jVar)";
    }
    return _varList_;

  } 
  /**
   * Returns a variable's external value by field name. Any failure yields "N/A".
   */
  public String getVarValue(String pVarname){ 
    String WS_varname;
    int WS_filler;
    String WS_type = "jVar";
    // A trailing "(type)" suffix is cut off, so "AccountId(jVar)" is looked up as AccountId after
    // name conversion.
    WS_filler = pVarname.lastIndexOf("(");
    if(WS_filler > 0){
       WS_varname = pVarname.substring(WS_filler + 1,pVarname.length() - 1);
       pVarname = pVarname.substring(0,WS_filler);
    }
    pVarname = jSystem.convertNameVar(pVarname);
    try{
    Class WS_class = this.getClass();
    Class WS_classFile = null;
    Field WS_webR = null;

 

    String WS_anal = "";
    // The field is looked up in this class first, then in the direct superclass.
    try{
      WS_webR = WS_class.getDeclaredField(pVarname);
      WS_anal = WS_webR.getType().getName();

    }catch(NoSuchFieldException e){
       WS_webR = this.getClass().getSuperclass().getDeclaredField(pVarname);
       WS_anal = WS_webR.getType().getName();

    }
    if(WS_anal.equals("long")){
      return String.valueOf(WS_webR.getLong(this));
    }
    if(WS_anal.equals("String")){
      return (String) WS_webR.get(this);
    }
    if(WS_anal.equals("unknow")){
       // type not known: try jVar, then String, then long
       try{
        return ((jVar)WS_webR.get(this)).toExternalString();
      }catch(Exception e){
        try{
          return (String) WS_webR.get(this);
        }catch(Exception e2){
          try{
            return String.valueOf(WS_webR.getLong(this));
          }catch(Exception e3){
            return "N/A";
          }
        }
      }
    }
    return ((jVar)WS_webR.get(this)).toExternalString();
    }catch(Exception e){
    return "N/A";
    }
  } 
  /**
   * Sets a variable by name. The "(type)" suffix picks a long, a String, or the default jVar set,
   * and any failure returns "! Failure !".
   */
  public String setVarValue(String pVarname,String pValue){ 
    String WS_varname;
    int WS_filler;
    String WS_type = "jVar";
    WS_filler = pVarname.lastIndexOf("(");
    if(WS_filler > 0){
       WS_type = pVarname.substring(WS_filler + 1,pVarname.length() - 1);
       pVarname = pVarname.substring(0,WS_filler);
    }
    pVarname = jSystem.convertNameVar(pVarname);
    try{
    Class WS_class = this.getClass();
    Class WS_classFile = null;
    Field WS_webR = null;

    try{
      WS_webR = WS_class.getDeclaredField(pVarname);
    }catch(NoSuchFieldException e){
       WS_webR = this.getClass().getSuperclass().getDeclaredField(pVarname);
    }
    if(WS_type.equals("long")){
      WS_webR.setLong(this,Long.parseLong(pValue));
      return pValue;
    }
    if(WS_type.equals("String")){
      WS_webR.set(this,pValue);
      return pValue;
    }
    ((jVar)WS_webR.get(this)).set(pValue);
    return pValue;
    }catch(Exception e){
    return "! Failure !";
    }
  } 
  @Override
  public void init(jSession local_session){ 
    super.init( local_session);
    if(_NeedInitialise_){
      this.create();
      }else{
      reset();
      }

  } 
  /**
   * Each getter checks its field, then the session component cache, and creates and caches a new
   * component only if both are empty. The value returned by the cache is what gets stored.
   */
  private com.fendenor.t24.component_AA_Accounting_18_cl getAA_Accounting(){ 
      if(AA_Accounting != null) return AA_Accounting;
      AA_Accounting = (com.fendenor.t24.component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
      if(AA_Accounting == null) {
       AA_Accounting = (com.fendenor.t24.component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new com.fendenor.t24.component_AA_Accounting_18_cl(getSession()));
      }
      return AA_Accounting;
  } 
  private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening(){ 
      if(AC_AccountOpening != null) return AC_AccountOpening;
      AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if(AC_AccountOpening == null) {
       AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new com.fendenor.t24.component_AC_AccountOpening_21_cl(getSession()));
      }
      return AC_AccountOpening;
  } 
  private com.fendenor.t24.component_AC_EntryCreation_20_cl getAC_EntryCreation(){ 
      if(AC_EntryCreation != null) return AC_EntryCreation;
      AC_EntryCreation = (com.fendenor.t24.component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
      if(AC_EntryCreation == null) {
       AC_EntryCreation = (com.fendenor.t24.component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new com.fendenor.t24.component_AC_EntryCreation_20_cl(getSession()));
      }
      return AC_EntryCreation;
  } 
  private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation(){ 
      if(ST_CompanyCreation != null) return ST_CompanyCreation;
      ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if(ST_CompanyCreation == null) {
       ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
      }
      return ST_CompanyCreation;
  } 
  private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){ 
      if(EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null) {
       EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
  } 
  private com.fendenor.t24.component_AC_API_9_cl getAC_API(){ 
      if(AC_API != null) return AC_API;
      AC_API = (com.fendenor.t24.component_AC_API_9_cl)getSession().getComponentCache("AC.API");
      if(AC_API == null) {
       AC_API = (com.fendenor.t24.component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new com.fendenor.t24.component_AC_API_9_cl(getSession()));
      }
      return AC_API;
  } 
  /**
   * The entries are the same cache keys the component getters use.
   */
  public String[] getComponentList(){ 
    if(_componentList_ == null){
        _componentList_ = new String[7];
        _componentList_[0]="AA.Accounting";
        _componentList_[1]="AC.AccountOpening";
        _componentList_[2]="AC.EntryCreation";
        _componentList_[3]="ST.CompanyCreation";
        _componentList_[4]="EB.SystemTables";
        _componentList_[5]="AC.API";
    }
    return _componentList_;

  } 
  /**
   * Allocates only the routine's own variables. The parameters come from invoke.
   */
  public void create(){ 
    this._MoreSummAcct = jVarFactory.get();
    this._ParentBvDate = jVarFactory.get();
    this._SummAcctList = jVarFactory.get();
    this._Reserved1 = jVarFactory.get();
    this._LastSummaryEntry = jVarFactory.get();
    this._ORIGINAL_COMPANY = jVarFactory.get();
    this._CurrAccountRec = jVarFactory.get();
    this._ParentAccountId = jVarFactory.get();
    this._ErrorCode = jVarFactory.get();
    this._SummaryEntry = jVarFactory.get();
    this._NewSummaryEntries = jVarFactory.get();
    this._AccountId = jVarFactory.get();
    this._Error = jVarFactory.get();
    this._CURRENT_COMPANY = jVarFactory.get();
    this._AcctListResponse = jVarFactory.get();

  } 
  public void reset(){ 
    this._MoreSummAcct.reset();
    this._ParentBvDate.reset();
    this._SummAcctList.reset();
    this._Reserved1.reset();
    this._LastSummaryEntry.reset();
    this._ORIGINAL_COMPANY.reset();
    this._CurrAccountRec.reset();
    this._ParentAccountId.reset();
    this._ErrorCode.reset();
    this._SummaryEntry.reset();
    this._NewSummaryEntries.reset();
    this._AccountId.reset();
    this._Error.reset();
    this._CURRENT_COMPANY.reset();
    this._AcctListResponse.reset();

  } 
  /**
   * Unlike reset and release, this also clears the parameter variables.
   */
  public void CLEAR(){ 
    this._file0001.CLEAR();
    this._MoreSummAcct.CLEAR();
    this._Response.CLEAR();
    this._ParentBvDate.CLEAR();
    this._SummAcctList.CLEAR();
    this._Reserved1.CLEAR();
    this._LastSummaryEntry.CLEAR();
    this._ORIGINAL_COMPANY.CLEAR();
    this._CurrAccountRec.CLEAR();
    this._ParentAccountId.CLEAR();
    this._ErrorCode.CLEAR();
    this._SummaryEntry.CLEAR();
    this._ValueDate.CLEAR();
    this._NewSummaryEntries.CLEAR();
    this._SumEntries.CLEAR();
    this._AccountId.CLEAR();
    this._TranEntry.CLEAR();
    this._Error.CLEAR();
    this._CURRENT_COMPANY.CLEAR();
    this._AcctListResponse.CLEAR();

  } 
  public void release(){ 
    this._MoreSummAcct.release();
    this._ParentBvDate.release();
    this._SummAcctList.release();
    this._Reserved1.release();
    this._LastSummaryEntry.release();
    this._ORIGINAL_COMPANY.release();
    this._CurrAccountRec.release();
    this._ParentAccountId.release();
    this._ErrorCode.release();
    this._SummaryEntry.release();
    this._NewSummaryEntries.release();
    this._AccountId.release();
    this._Error.release();
    this._CURRENT_COMPANY.release();
    this._AcctListResponse.release();

  } 
  protected void GOSUB(int pLabel){ 
    GOSUB(pLabel,true);

  } 
  /**
   * If the call-stack check throws, the subroutine state and label become LABEL_EXIT. Only label 0
   * is dispatched to main; any other label leaves the result as set before the switch, and that
   * result goes to check.
   */
  protected void GOSUB(int pLabel,boolean pCheckStack){ 
    int WS_Sys_PostGlobus;
    WS_Sys_PostGlobus = LABEL_NULL;
    if(pCheckStack){
      try{
        checkCallStack("-gs:"+getLabelName(pLabel));
      }catch(Exception e){
         session.setStateSubroutine(LABEL_EXIT);
        pLabel = LABEL_EXIT;
        WS_Sys_PostGlobus = LABEL_EXIT;
      }
    }
    switch(pLabel){
      case 0:
      WS_Sys_PostGlobus = main();
      break;
    }
    check(WS_Sys_PostGlobus);

  } 
  protected void CB(int pLabel){ 
    GOSUB(pLabel,false);

  } 
  /**
   * Maps the label constants 1 to 3 to their names for the call-stack check. Any other value gives
   * an empty string.
   */
  private String getLabelName(int label){ 
    if(label == 1)
    return "ProcessSummaryAccount";
    if(label == 2)
    return "Initialise";
    if(label == 3)
    return "Process";
    return "";

  } 
  /**
   * Shares one static array with getParamListStatic, built on first call by either method.
   */
  public String[] getParamList(){ 
    if(_paramList_ == null){
        _paramList_ = new String[4];
        _paramList_[0]="TranEntry";
        _paramList_[1]="ValueDate";
        _paramList_[2]="SumEntries";
        _paramList_[3]="Response";
    }
    return _paramList_;

  } 
  /**
   * Returns the current parameter variables in argument order.
   */
  public jVar[] getParams(){ 
    return new jVar[]{_TranEntry,_ValueDate,_SumEntries,_Response};

  } 
  public static String[] getParamListStatic(){ 
    if(_paramList_ == null){
        _paramList_ = new String[4];
        _paramList_[0]="TranEntry";
        _paramList_[1]="ValueDate";
        _paramList_[2]="SumEntries";
        _paramList_[3]="Response";
    }
    return _paramList_;

  } 
  private static String[] _paramList_ = null; 
  /**
   * Collects every public field whose name has the hidden-fields prefix. The prefix is removed,
   * underscores become dots, and the names are joined with field marks.
   */
  public jVar getDataStructureNames(){ 
    StringBuilder result = new StringBuilder();
    boolean first=true;
    for (Field field : this.getClass().getFields()) {
       if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first)
             result.append(sFM);
          first=false;
          result.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       }
    }
    return (jVarFactory.get(result.toString()));

  } 
  /**
   * Looks up the static String[] field for the key, with dots turned into underscores, and joins
   * its items with field marks. Any failure gives an empty result.
   */
  public jVar getDataStructureFields(Object key){ 
    String str  = key.toString();
    String [] tmp;
    StringBuilder result = new StringBuilder();
    try {
       Field namesField =  this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_') );
       if (namesField != null) {
          tmp= (String[]) namesField.get(null);
          boolean first=true;
          for (String s : tmp) {
            if (!first)
               result.append(sFM);
            first=false;
             result.append(s);
          }
       }
    } catch (Exception e) {
       // do nothing
    }
    return (jVarFactory.get(result.toString()));
  } 
  /**
   * No static dependencies are declared.
   */
  public static String[] getDependenciesStatic(){ 
    String[] staticDep = {
    };
    return staticDep;

  } 
  public String getPathFileNameBasic(){ 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GENERATE.SUMMARY.ENTRIES.b";

  } 
  public static String getPathFileNameBasicStatic(){ 
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GENERATE.SUMMARY.ENTRIES.b";

  } 
  public String getCompileInfo(){ 
    return "1588018882888\t27 Apr 2020 20:21:22\tbuildhost.example\t3";

  } 
  public static String getCompileInfoStatic(){ 
    return "1588018882888\t27 Apr 2020 20:21:22\tbuildhost.example\t3";

  } 
  public String getPackageBasic(){ 
    return "AC.API";

  } 
  public static String getPackageBasicStatic(){ 
    return "AC.API";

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
