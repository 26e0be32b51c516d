package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_EOD_5_cl extends jRunTime{

  private boolean _isBreak_          = false;
  private boolean _isContinue_       = false;
  private boolean _loop_             = true;

  public
    jVar   _ON_FILE
    ,_SCHED_ID_LIST
    ,_NEXT_ID
    ,_SAVE_NAME_NEW
    ,_EOD_APPLICATION
    ,_EOD_ROUTINE
    ,_ERROR_TYPE
    ,_ERROR_MODULE
    ,_ERROR_CODE
    ,_ERROR_VALUE
    ,_ERROR_FILE
    ,_ERROR_KEY
    ,_ERROR_CURR_NO
    ,_ERROR_OFFICER_DEPT
    ,_ERROR_MESSAGE
    ,_NEXT_CONTRACT
    ,_FILES_ERR
    ,_RETURN_CODE
    ,_CALL_TYPE
    ,_MVMT_ID
    ,_FND_CCY_MKT
    ,_TXN_CCY_MKT
    ,_INT_CCY_MKT
    ,_DEAL_CCY_MKT
    ,_NEW_CONSOL_KEY
    ,_R_STATIC
    ,_OLD_CONSOL_KEY
    ,_LMM_HIST_TODAY_ERR
    ,_R_HIST_TODAY
    ,_V_d_ERROR
    ,_NEXT_DATE
    ,_NUM_OF_DATES
    ,_R_SCHEDULE_DATES_SAVE
    ,_SIG_ACCBAL_PRIN
    ,_tmp_FV_LMM_HISTORY_TODAY
    ,_tmp_F_FILENAMES_LIVE_I
    ,_NOT_LIQ
    ,_tmp_F_FILES_LIVE_I
    ,_ACCBAL_VALUE_TOTAL_INT
    ,_tmp_ID_NEW
    ,_SCHED_DATE
    ,_ACCBAL_VALUE
    ,_DYN_R_NEW
    ,_CONTRACT_ID
    ,_NOT_ALL_DEAD
    ,_SIG_ACCBAL_INT
    ,_I
    ,_NAME_NEW
    ,_ACCBAL_VALUE_TOTAL_PRIN
    ;
  public long
    _YHIS_EXIST
    ,_NEXT_FIELD
    ;

  protected static final int lbl_CHECK_SIG_AMT_FOR_INT = 1;

  protected static final int lbl_REMOVE_LINK_FILE = 3;

  protected static final int lbl_PROCESS_NOT_ALL_DEAD = 6;

  protected static final int lbl_GET_DEAL_CCY_MKT = 11;

  protected static final int lbl_UPDATE_SCHEDULES_PAST_FILE = 12;

  protected static final int lbl_EOD_ERROR = 13;

  protected static final int lbl_PROCESS_ACCBAL_OR_SCHEDULES = 15;

  protected static final int lbl_READ_CONTRACT = 21;

  protected static final int lbl_CALL_FATAL_ERROR = 27;

  protected static final int lbl_CHECK_SIG_AMT_FOR_PRIN = 30;

  protected static final int lbl_CHECK_STATUS = 31;

  protected static final int lbl_UPDATE_ACCOUNT_BALANCES_FILE = 32;

  /**
   * Runs the contract read and the currency market lookup first, then flags the contract as not
   * LIQ when its status is not LIQ or its overdue status is not empty, CUR or WOF. A return value
   * other than -1 from a called label is passed straight up; -1 means an ordinary return.
   */
  protected int lbl_CHECK_STATUS()
  {
  // check status, LIQ, WOF
  _l(943);    set(_NOT_LIQ,getMM_Contract().getFalse());
  _l(944,180);_Sys_PostGlobus = lbl_READ_CONTRACT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  _l(945,180);_Sys_PostGlobus = lbl_GET_DEAL_CCY_MKT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  // _V_d_ERROR is set by lbl_EOD_ERROR, so any error logged during the read or the lookup stops
  // the status checks here.
  _l(946);    if (boolVal(_V_d_ERROR)){
  _l(947,257);_Sys_ReturnTo   = -1;
  return -1;}
  _l(948);
  _l(949);    if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Status)),"LIQ"))){
  _l(950);    set(_NOT_LIQ,getMM_Contract().getTrue());
  _l(951);    set(_ERROR_FILE,getMM_Contract().getFnMmMoneyMarket());
  _l(952);    set(_ERROR_KEY,_NEXT_CONTRACT);
  _l(953);    set(_ERROR_MESSAGE,"WARNING - contract status not LIQ");
  _l(954);    set(_ERROR_TYPE,"U");
  _l(955);    set(_ERROR_CURR_NO,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrNo)));
  _l(956);    set(_ERROR_CODE,230L);
  _l(957,180);_Sys_PostGlobus = lbl_EOD_ERROR();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }
  _l(958);
  // The match pattern is an empty value, CUR or WOF, separated by value marks. Any other overdue
  // status sets _NOT_LIQ without logging an error.
  _l(962);    if (boolVal(NOT(op_match(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_OverdueStatus)),op_cat("",jAtVariable.VM).concat("CUR").concat(jAtVariable.VM).concat("WOF"))))){
  _l(963);    set(_NOT_LIQ,getMM_Contract().getTrue());
  }
  _l(964);
  _l(966,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Logs the _ERROR_* fields and sets _V_d_ERROR. Only _ERROR_VALUE and the officer department are
   * cleared, so callers must set every other field before each call.
   */
  protected int lbl_EOD_ERROR()
  {
  // eod error handling routines - collects/logs errors
  _l(976);    set(_ERROR_OFFICER_DEPT,"");
  _l(978);    getMM_Foundation().GetOfficerDept(_NEXT_CONTRACT,_ERROR_OFFICER_DEPT);
  _l(980);    getEB_ErrorProcessing().ExceptionLog(_ERROR_TYPE,_EOD_APPLICATION,_EOD_ROUTINE,_ERROR_MODULE,_ERROR_CODE,_ERROR_VALUE,_ERROR_FILE,_ERROR_KEY,_ERROR_CURR_NO,_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
  _l(982);    set(_V_d_ERROR,getMM_Contract().getTrue());
  // Cleared after logging so a later error does not report this value.
  _l(984);    set(_ERROR_VALUE,"");
  _l(986,257);_Sys_ReturnTo   = -1;
  return -1;}

  /**
   * Call type 1 comes first, then two type 4 lookups for DEAL and INTEREST. Every in/out argument
   * is reset before each call because FindCcyMkt writes into them. A return code above 0 is fatal.
   */
  protected int lbl_GET_DEAL_CCY_MKT()
  {
  // look up ccy market, call type 1
  _l(995);    set(_CALL_TYPE,1L);
  _l(996);    set(_MVMT_ID,"");
  _l(997);    set(_FND_CCY_MKT,"");
  _l(998);    set(_TXN_CCY_MKT,"");
  _l(999);    set(_RETURN_CODE,"");
  _l(1000);   set(_ERROR_MESSAGE,"");
  _l(1002);   getEB_API().FindCcyMkt("MM",_CALL_TYPE,_MVMT_ID,_FND_CCY_MKT,_TXN_CCY_MKT,_RETURN_CODE,_ERROR_MESSAGE);
  _l(1003);   if (boolVal(op_gt(_RETURN_CODE,0L))){
  _l(1004);   getEB_SystemTables().setText(_ERROR_MESSAGE);
  _l(1005);   getEB_ErrorProcessing().FatalError("MM.EOD.5.MATURITY");
  }
  _l(1006);
  // find deal ccy market here
  _l(1008);   set(_CALL_TYPE,4L);
  _l(1009);   set(_MVMT_ID,"DEAL");
  _l(1010);   set(_FND_CCY_MKT,"");
  _l(1011);   set(_TXN_CCY_MKT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrencyMarket)));
  _l(1012);   set(_RETURN_CODE,"");
  _l(1013);   set(_ERROR_MESSAGE,"");
  _l(1015);   getEB_API().FindCcyMkt("MM",_CALL_TYPE,_MVMT_ID,_FND_CCY_MKT,_TXN_CCY_MKT,_RETURN_CODE,_ERROR_MESSAGE);
  _l(1016);   if (boolVal(op_gt(_RETURN_CODE,0L))){
  _l(1017);   getEB_SystemTables().setText(_ERROR_MESSAGE);
  _l(1018);   getEB_ErrorProcessing().FatalError("MM.EOD.5.MATURITY");
  }else{
  _l(1019);
  // Copied only on success, so a failed lookup leaves the earlier value in _DEAL_CCY_MKT.
  _l(1020);   set(_DEAL_CCY_MKT,_FND_CCY_MKT);
  }
  // find interest ccy market here
  _l(1021);
  _l(1023);   set(_CALL_TYPE,4L);
  _l(1024);   set(_MVMT_ID,"INTEREST");
  _l(1025);   set(_FND_CCY_MKT,"");
  _l(1026);   set(_TXN_CCY_MKT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcyMkt)));
  _l(1027);   set(_RETURN_CODE,"");
  _l(1028);   set(_ERROR_MESSAGE,"");
  _l(1030);   getEB_API().FindCcyMkt("MM",_CALL_TYPE,_MVMT_ID,_FND_CCY_MKT,_TXN_CCY_MKT,_RETURN_CODE,_ERROR_MESSAGE);
  _l(1031);   if (boolVal(op_gt(_RETURN_CODE,0L))){
  _l(1032);   getEB_SystemTables().setText(_ERROR_MESSAGE);
  _l(1033);   getEB_ErrorProcessing().FatalError("MM.EOD.5.MATURITY");
  }else{
  _l(1034);
  _l(1035);   set(_INT_CCY_MKT,_FND_CCY_MKT);
  }
  _l(1036);
  _l(1038,257);_Sys_ReturnTo   = -1;
  return -1;}

  protected int lbl_REMOVE_LINK_FILE()
  {
  // remove contract during COB
  _l(1049);   _YHIS_EXIST = 0;
  _l(1051);   set(_LMM_HIST_TODAY_ERR,"");
  // The history record read can change this value, so it is saved here and put back after the
  // read.
  _l(1052);   set(_tmp_FV_LMM_HISTORY_TODAY,getMM_Contract().getFvLmmHistoryToday());
  _l(1053);   set(_R_HIST_TODAY,getLM_Config().LmmHistoryToday_Read(_CONTRACT_ID,_LMM_HIST_TODAY_ERR));
  _l(1055);   getMM_Contract().setFvLmmHistoryToday(_tmp_FV_LMM_HISTORY_TODAY);
  // An empty error means the history record exists. Only then is the static change posted and the
  // record deleted.
  _l(1056);   if (boolVal(NOT(_LMM_HIST_TODAY_ERR))) {
  _l(1058);   _YHIS_EXIST = 1;
  }
  _l(1059);
  _l(1061);   if (boolVal(_YHIS_EXIST)) {
  _l(1062);   if (boolVal(_OLD_CONSOL_KEY)){
  _l(1063);   set(_R_STATIC,"");
  _l(1064);   set(_R_STATIC,Integer.valueOf(getRE_Consolidation()._StaticChangeToday_SctSystemId),0,0,op_cat("MM","*").concat("STA"));
  _l(1065);   set(_R_STATIC,Integer.valueOf(getRE_Consolidation()._StaticChangeToday_SctTxnRef),0,0,_CONTRACT_ID);
  _l(1066);   set(_R_STATIC,Integer.valueOf(getRE_Consolidation()._StaticChangeToday_SctProduct),0,0,"MM");
  _l(1067);   set(_R_STATIC,Integer.valueOf(getRE_Consolidation()._StaticChangeToday_SctCrfTxnCode),0,0,"STA");
  _l(1068);   set(_NEW_CONSOL_KEY,"");
  _l(1069);   getRE_Consolidation().UpdateStaticChangeToday(_CONTRACT_ID,_OLD_CONSOL_KEY,_NEW_CONSOL_KEY,_R_STATIC);
  }
  // if no old consol key - cant update, but delete anyway
  _l(1070);
  _l(1072);   getLM_Config().LmmHistoryTodayDelete(_CONTRACT_ID,"");
  }
  _l(1075);
  _l(1078,257);_Sys_ReturnTo   = -1;
  return -1;}

  protected int lbl_CALL_FATAL_ERROR()
  {
  // program failed - issue appropriate error msg and quit program
  _l(1084);   getEB_SystemTables().setText(_ERROR_MESSAGE);
  _l(1085);   getEB_ErrorProcessing().FatalError("MM.EOD.5.MATURITY");
  _l(1087,257);_Sys_ReturnTo   = -1;
  return -1;}

  protected static final int lbl_READ_LIVE_FILES = 17;

  /**
   * Reads record ID.NEW of live file _I into R.NEW. The file handles and the ID are written back
   * after the read because FRead may change them.
   */
  protected int lbl_READ_LIVE_FILES()
  {
  // read the live record of file I into R.NEW
  _l(1097);   set(_FILES_ERR,"");
  _l(1099);   set(_DYN_R_NEW,"");
  _l(1100);   set(_tmp_F_FILES_LIVE_I,getMM_Contract().getFFilesLive(_I));
  _l(1101);   set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
  _l(1102);   set(_tmp_F_FILENAMES_LIVE_I,getMM_Contract().getFFilenamesLive(_I));
  _l(1103);   getEB_DataAccess().FRead(_tmp_F_FILENAMES_LIVE_I,_tmp_ID_NEW,_DYN_R_NEW,_tmp_F_FILES_LIVE_I,_FILES_ERR);
  _l(1104);   getMM_Contract().setFFilenamesLive(_I,_tmp_F_FILENAMES_LIVE_I);
  _l(1105);   getEB_SystemTables().setIdNew(_tmp_ID_NEW);
  _l(1106);   getMM_Contract().setFFilesLive(_I,_tmp_F_FILES_LIVE_I);
  _l(1107);   getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
  // This label only ever sets _ON_FILE to false, so the caller must set it to true beforehand.
  _l(1108);   if (boolVal(_FILES_ERR)){
  _l(1110);   set(_ON_FILE,getMM_Contract().getFalse());
  getEB_SystemTables().clearRNew();
  }
  _l(1111);
  _l(1112,257);_Sys_ReturnTo   = -1;
  return -1;}

  protected int lbl_PROCESS_NOT_ALL_DEAD()
  {
  // warn if schedules remain, otherwise collect the schedule ids
  _l(1117);   if (boolVal(_NOT_ALL_DEAD)){
  _l(1118);   set(_ERROR_CODE,230L);
  _l(1119);   set(_ERROR_TYPE,"U");
  _l(1120);   set(_ERROR_FILE,getMM_Contract().getFnLmmScheduleDates());
  _l(1121);   set(_ERROR_KEY,_NEXT_ID);
  _l(1122);   set(_ERROR_MESSAGE,"WARNING - not all schedules are dead");
  _l(1123);   set(_ERROR_CURR_NO,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CurrNo)));
  _l(1124,180);_Sys_PostGlobus = lbl_EOD_ERROR();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }else{
  _l(1125);
  // Number of fields is the number of field marks plus one; for example, 2 marks give 3 dates. An
  // empty list still gives 1 pass, with an empty date.
  _l(1126);   set(_NUM_OF_DATES,COUNT(_R_SCHEDULE_DATES_SAVE,jAtVariable.FM) + 1L);
  _l(1127);   jVar loopCounter = jVarFactory.get(1);
  while (_TestFor_(loopCounter,_NUM_OF_DATES,1L)){
  set(_NEXT_DATE,loopCounter);
  _isContinue_ = false;
  _l(1128);   set(_SCHED_DATE,_NEXT_CONTRACT);
  _l(1129);   _SCHED_DATE.concat(get(_R_SCHEDULE_DATES_SAVE,_NEXT_DATE,1,0));
  // Each id is the contract, then the date, then 2 characters of _NEXT_ID starting at position 13.
  _l(1130);   _SCHED_DATE.concat(fGet(_NEXT_ID,13,2));
  // Position -1 appends a new field, so ids build up across calls unless the caller clears the
  // list.
  _l(1131);   set(_SCHED_ID_LIST,1,-1,0,_SCHED_DATE);
  _l(1132);   set(loopCounter,_NEXT_DATE);
  set(loopCounter,_inc2(_NEXT_DATE,1L));
  }
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  }
  _l(1133);
  _l(1134,257);_Sys_ReturnTo   = -1;
  return -1;}

  protected int lbl_PROCESS_ACCBAL_OR_SCHEDULES()
  {
  // update balances or past schedules, write other files to history
  _l(1139);   if (boolVal(_ON_FILE)){
  _l(1140);   if (boolVal(op_equal(_NAME_NEW,"LMM.ACCOUNT.BALANCES"))){
  _l(1141);
  _l(1142,180);_Sys_PostGlobus = lbl_UPDATE_ACCOUNT_BALANCES_FILE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }else if (boolVal(op_equal(_NAME_NEW,"LMM.SCHEDULES.PAST"))){
  _l(1143);
  _l(1144,180);_Sys_PostGlobus = lbl_UPDATE_SCHEDULES_PAST_FILE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }else{
  _l(1145);
  // WriteToHistory may change _NAME_NEW, so it is restored for the caller's loop.
  _l(1146);   set(_SAVE_NAME_NEW,_NAME_NEW);
  _l(1147);   getMM_Contract().WriteToHistory(_NAME_NEW);
  _l(1148);   set(_NAME_NEW,_SAVE_NAME_NEW);
  }
  _l(1149);
  }
  _l(1150);
  _l(1151,257);_Sys_ReturnTo   = -1;
  return -1;}

  protected int lbl_CHECK_SIG_AMT_FOR_PRIN()
  {
  // **** Check significant amount
  _l(1155);   set(_ACCBAL_VALUE_TOTAL_PRIN,op_add(_ACCBAL_VALUE_TOTAL_PRIN,_ACCBAL_VALUE));
  _l(1156);   if (boolVal(op_gt(ABS(_ACCBAL_VALUE_TOTAL_PRIN),getMM_Contract().getSigAmt()))){
  _l(1157);   set(_SIG_ACCBAL_PRIN,getMM_Contract().getTrue());
  _l(1158);   _NEXT_FIELD = 3;
  _l(1159);   set(_ERROR_VALUE,op_cat("Sig amt > = ",_ACCBAL_VALUE_TOTAL_PRIN));
  }
  _l(1160);
  _l(1161,257);_Sys_ReturnTo   = -1;
  return -1;}

  protected int lbl_CHECK_SIG_AMT_FOR_INT()
  {
  // **** Check significant amount
  _l(1166);   if (boolVal(op_gt(ABS(_ACCBAL_VALUE_TOTAL_INT),getMM_Contract().getSigAmt()))){
  _l(1167);   set(_SIG_ACCBAL_INT,getMM_Contract().getTrue());
  _l(1168);   _NEXT_FIELD = 14;
  _l(1169);   set(_ERROR_VALUE,op_cat("Sig amt > = ",_ACCBAL_VALUE_TOTAL_INT));
  }
  _l(1170);
  _l(1171,257);_Sys_ReturnTo   = -1;
  return -1;}

 
  public jVar invoke(Object ...args)
  {
    if (args.length == 1 )
    {
      // Runs again with _CONTRACT_ID after each NeedRestartException, and returns only after a run
      // that finishes without a restart.
      while(true)
      {
        try
        {
          return invoke(args[0]);
        }
        catch( NeedRestartException e )
        {
          invokeRestart("MM_EOD_5_cl", false, new jVar[]{_CONTRACT_ID});
          super.setNeedRestart(false);
          create();
        }
      }
    }
    else
    {
      throw new RuntimeException("Wrong number of arguments : MM.EOD.5 has 1 arguments ");
    }
  }

  public static jRunTime INSTANCE(jSession S)
  {
    Object INSTANCE=null;
    // Reuses the runtime cached in the session; only a new object is initialised.
    jRunTime OBJ = S.getRuntimeCache("MM_EOD_5_cl");
    if (OBJ==null)
    {
      OBJ = new MM_EOD_5_cl();
      OBJ.init(S);
    }
    return OBJ;
  }
}
