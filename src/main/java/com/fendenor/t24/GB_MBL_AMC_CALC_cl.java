package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A routine with six parameters whose locals are all instance fields, so values flow between the
 * label methods during one call. Because of that, create, reset and release below must cover every
 * local before the instance is reused for another call.
 */
public class GB_MBL_AMC_CALC_cl extends jRunTime
{

  /**
   * Service components taken from the session's component cache by initComponents. Each stays null
   * until init runs, and any other routine that asks the cache under the same key gets the same
   * object.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_AA_Account_15_cl AA_Account = null;
  /**
   * Stored under the cache key CG.ChargeConfig, not under its field name. It is used only for the
   * commission-type field positions of the upto, minimum and flat amounts.
   */
  public component_CG_ChargeConfig_19_cl ST_ChargeConfig = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_LI_Config_14_cl LI_Config = null;
  public component_EB_Updates_15_cl EB_Updates = null;
  public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
  public component_EB_API_9_cl EB_API = null;


  /**
   * Flag polled by keepMoving; stopMoving clears it so the wait loop ends after its current pause.
   */
  private boolean _inMove_     = false;
  private boolean _commonWasNull = false;

  /**
   * Set to true just before each Java break and set back to false after every loop, so each loop
   * starts with both flags clear.
   */
  private boolean _isBreak_    = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
 /**
  * Decides in init whether to allocate fresh variables and components or only reset the existing
  * ones; stack clears it once the session cache accepts this instance.
  */
 private boolean _NeedInitialise_ = true;

  /**
   * Name arrays built lazily by the name-based accessors below; _paramList_ is static, so all
   * instances share one array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

/**
 * Second parameter. It is joined to the account id as accountId-arrProp to key the charge history
 * record, and passed to GetBaseBalanceList.
 */
public jVar _arrProp;
public jVar _FN_BD_CHG;
public jVar _F_FTCT;
public jVar _R_SS;
public jVar _TotYdays;
public jVar _c__aalocCurrActivity;
public jVar _Y_END_MNTH;
public jVar _RETURN_IDS;
/**
 * Balance type name returned by GetBaseBalanceList; lbl_AVG_BAL_CALC and lbl_CHRG_PROCESS request
 * period balances of this type.
 */
public jVar _BaseBalance;
public jVar _FN_AC;
public jVar _F_LI;
public jVar _ProductId;
public jVar _ArrangementId;
public jVar _FT_CT_ERR;
public jVar _REQUIRED_OPTION;
/**
 * 1-based loop counter of lbl_AVG_BAL_CALC over the flattened balance list. It is a long, so
 * create, reset and release set it to 0 instead of calling jVar methods.
 */
public long _BalCnt;
public jVar _CloseBalCnt;
public jVar _BALANCE_DETAILS;
public jVar _F_ACCT_BAL_ACT;
public jVar _FLD_POS;
/**
 * Product line from the arrangement product; the value ACCOUNTS switches the current balance type
 * from CURACCOUNT to CURBALANCE.
 */
public jVar _Y_PRODUCT_LINE;
public jVar _R_FTCT;
public jVar _CompanyId;
public jVar _OPTION_LIST;
public jVar _ArrStartDate;
public jVar _R_PROPERTY_RECORD;
public jVar _RETURN_VALUES_IN;
public jVar _Y_AC_REC;
public jVar _POS;
public jVar _R_OLD_BD_CHG;
public jVar _TMP_DATA;
public jVar _arrId;
public jVar _F_AC;
public jVar _arrangementId;
public jVar _PASSED_NO;
public jVar _ERR_CHG;
public jVar _Y_AMC_APPLY_POS;
public jVar _REQUEST_TYPE;
public jVar _CurrentDates;
public jVar _Y_POS;
public jVar _LOCAL_FIELDS;
/**
 * Amount that can actually be collected. It is the full pre-VAT charge when the balance covers the
 * charge plus VAT, and otherwise the VAT-free share of the balance, rounded to 2 places.
 */
public jVar _Y_WORKING_BALANCE;
public jVar _Y_TOT_ALT_ID_TYPE;
/**
 * Fifth parameter and the routine's result. It holds the amount collected now on capitalise, the
 * outstanding due plus a new charge on close, and 0 for excluded companies, staff products, a
 * negative average or any other activity. Exits in main before INIT leave it as passed in.
 */
public jVar _balanceAmount;
public jVar _FN_OLD_BD_CHG;
/**
 * Product group that selects the commission type (AMCCHG, AMCCD or AMCSND). It also decides
 * whether the average or the current balance drives the tier choice and is stored in field 2.
 */
public jVar _Y_PRODUCT_GROUP;
public jVar _DateWiseBal;
public jVar _accountId;
public jVar _Rate;
/**
 * Charge history record keyed accountId-arrProp. Each run adds one value to fields 1 to 7: <1>
 * perDat, <2> the balance used, <3> the charge, <4> the transaction reference, <5> the collected
 * part, <6> the remainder, <7> the text Schedule. Field 8 holds the cumulative charge, 9 the
 * cumulative collected amount and 10 the cumulative remainder; 22 and 24 hold the operator and 25
 * the company.
 */
public jVar _R_BD_CHG;
public jVar _APP_NAME;
public jVar _SystemDate;
public jVar _Ydate2;
/**
 * Tier upper limits from the commission type. They are paired by value position with Y_MIN_AMT,
 * the tier charges, after sub-value marks are turned into value marks.
 */
public jVar _Y_UPTO_AMT;
public jVar _Y_ALT_ID;
public jVar _arrRes;
public jVar _Y_ALT_ID_TYPE;
public jVar _FN_FTCT;
public jVar _TotDateWiseBal;
public jVar _Y_FIELD_NAME;
/**
 * Minimum balance taken from the activity restriction's periodic values, or 0 when MINIMUM.BAL is
 * not among the attributes.
 */
public jVar _Y_MIN_BAL;
/**
 * History key accountId-arrProp, built the same way in lbl_CHRGPROCESS and in lbl_CHRG_PROCESS so
 * both paths see the same record.
 */
public jVar _Y_BD_CHG_ID;
public jVar _YdaysPrev;
public jVar _Error;
public jVar _c__aalocTxnReference;
public jVar _Yregion;
public jVar _Er;
public jVar _c__aalocActivityEffDate;
public jVar _Y_TOT_ALT_ID;
public jVar _Y_R_REC_IN;
public jVar _BALANCE_TYPE;
public jVar _EffDate;
public jVar _PropertyList;
public jVar _R_AA_ARRG;
public jVar _ReqdDate;
public jVar _BAL_DETAILS;
/**
 * Legacy day count. Together with the legacy average and their product below, it is filled by
 * lbl_MIG_ACCT_CHARGE and added into the average by lbl_AVG_BAL_CALC; INIT zeroes all three, so
 * accounts without legacy data add nothing.
 */
public jVar _Y_OLD_ACCT_TOT_DAYS;
public jVar _Y_PERIODIC_ATTRIBUTE;
public jVar _CloseBal;
public jVar _PROPERTY_ID;
public jVar _APPLICATION_NAME;
public jVar _FN_ACCT_BAL_ACT;
public jVar _OFS_d_OPERATION;
public jVar _ERROR_MESSAGE;
public jVar _requestDate;
public jVar _Y_PROP_CLASS_IN;
/**
 * Current balance of the account, reduced by the minimum balance once it reaches it. It decides
 * whether the charge is collected in full, in part or not at all.
 */
public jVar _Y_W_BALANCE;
/**
 * CHARGE_AMOUNT times 1.15, rounded to 2 decimals; the balance must reach this threshold for the
 * charge to be collected in full.
 */
public jVar _CHARGE_AMOUNT_VAT;
public jVar _BalDetails;
public jVar _ArrayDelimiter;
public jVar _Y_PR_ATTRIBUTE;
public jVar _EndDate;
/**
 * Element 4 of the period balance details on the close path; every tier walk in lbl_CHRG_PROCESS
 * compares against it.
 */
public jVar _Y_CUR_AMT;
public jVar _Y_PROUDCT;
public jVar _ERR_ACCT;
public jVar _ArrayValue;
public jVar _Y_AMC_WAIVE_POS;
public jVar _RUNNING_IN_JBASE;
public jVar _ReturnError;
public jVar _Y_DUE_AMT;
public jVar _Y_AMT;
public jVar _PASSED_CHAR;
public jVar _Y_AMC_APPLY;
/**
 * Field-mark delimited list of company ids built in main; a match makes the routine return a zero
 * charge at once.
 */
public jVar _CompanyToLeaveAmc;
public jVar _Ydays;
public jVar _ErrorMessage;
/**
 * Pre-VAT charge picked from the commission type. lbl_CHRGPROCESS overwrites it with the collected
 * amount (or 0) before copying it to balanceAmount.
 */
public jVar _CHARGE_AMOUNT;
public jVar _ERR_MSG;
public jVar _PROPERTY;
public jVar _Y_POS_1;
public jVar _Currency;
public jVar _F_OLD_BD_CHG;
public jVar _FN_LI;
public jVar _F_BD_CHG;
public jVar _Y_OLD_ACCT_AVG_BAL;
/**
 * Averaging window as YYYYMMDD strings. Y_END_DATE first holds today and is then overwritten with
 * the half-year end; Y_START_DATE may later be raised to the arrangement start.
 */
public jVar _Y_END_DATE;
public jVar _ArrRecord;
public jVar _Y_MIN_AMT;
public jVar _retError;
public jVar _arrCcy;
public jVar _F_AA_ARRG;
public jVar _Y_START_DATE;
public jVar _EndBalDate;
public jVar _R_ACCT;
/**
 * Day-weighted average balance of the half year. Only the two SD product groups set it; for the
 * others it stays 0 from INIT.
 */
public jVar _Y_AVG_BAL;
public jVar _Ydate;
public jVar _RequestType;
public jVar _UnAccrued;
public jVar _Y_OLD_ACCT_TOTAL_BAL;
public jVar _EFFECTIVE_DATE;
/**
 * Sixth parameter, stored as the new period entry in field 1 of the charge history.
 */
public jVar _perDat;
/**
 * Index of the alternate-id loop in lbl_PROCESS; when the loop breaks, it is the position of the
 * matching id.
 */
public long _J;
/**
 * Tier index shared by all tier loops; after a loop it names the tier whose charge is read.
 */
public jVar _I;
public jVar _Y_AMC_CHECK_POS;
public jVar _StartBalDate;
public long _BALANCE_AMOUNT;
public jVar _Y_ALT_COUNT;
public jVar _Y_AMC_WAIVE;
public jVar _FN_AA_ARRG;
public jVar _Y_PRIODIC_VALUE;
public jVar _BD_CHG_ER;
public jVar _Y_FTCT_ID;
/**
 * Reused for two things: the tier count in the tier loops, then the new value position in an
 * existing history record.
 */
public jVar _Y_DCOUNT;

  /**
   * Return codes. LABEL_NULL (-1) means a label finished normally and its caller carries on; any
   * other value is returned straight up. LABEL_EXIT is also compared with the session state after
   * the account-record call in main.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  /**
   * Label numbers. Only main (0) is dispatched by GOSUB; the others are named by getLabelName for
   * stack checks.
   */
  protected final static int main = 0;
  protected final static int lbl_MIG_ACCT_CHARGE = 1;
  protected final static int lbl_AVG_BAL_CALC = 2;
  protected final static int lbl_INIT = 3;
  protected final static int lbl_PROCESS = 4;
  protected final static int lbl_CHRG_PROCESS = 5;
  protected final static int lbl_CHRGPROCESS = 6;
  protected final static int lbl_OPENFILES = 7;

  /**
   * Blocks the calling thread, pausing 200 ms at a time through move, until stopMoving clears
   * _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;

    while(_inMove_) {
      move();
    }
  }

  /**
   * One 200 ms pause. An interrupt ends the pause early and is swallowed, so keepMoving simply
   * tests its flag again.
   */
  public void move() {
	try {
             Thread.sleep(200L);
           }
           catch (InterruptedException e) {

           }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Entry label. It binds common variables, screens the call and dispatches on the current
   * activity. Every normal path returns LABEL_NULL; a non-null code from a called label, or
   * LABEL_EXIT after the record call, is returned unchanged.
   */
  protected int main() {

    // INSERT I_COMMON
      _l(35,true);
      // The INSERT steps bind the common variables read below (activity, transaction reference,
      // effective date, OFS operation) and set numeric precision, so they must run before any of
      // those are read.
      INSERT__I__COMMON();
    // INSERT I_EQUATE
      _l(36,true);
      INSERT__I__EQUATE();
    // INSERT I_AA.LOCAL.COMMON
      _l(37,true);
      INSERT__I__AA_LOCAL_COMMON();
    // INSERT I_AA.APP.COMMON
      _l(38,true);
      INSERT__I__AA_APP_COMMON();
    // INSERT I_F.BD.CHG.INFORMATION
      _l(39,true);
      INSERT__I__F_BD_CHG_INFORMATION();
    // INSERT I_F.EB.BD.R10.CHARGE.INFO
      _l(40,true);
      INSERT__I__F_EB_BD_R10_CHARGE_INFO();
    // INSERT I_GTS.COMMON
      _l(41,true);
      INSERT__I__GTS_COMMON();
    // INSERT I_F.ACCT.BALANCE.ACTIVITY
      _l(42,true);
      INSERT__I__F_ACCT_BALANCE_ACTIVITY();

      // companies for which no AMC is taken
      _l(58);
      set(_CompanyToLeaveAmc,
              op_cat("BD0013109", Character.valueOf(jAtVariable.FM)).concat("BD0013117").concat(jAtVariable.FM)
              .concat("BD0013118").concat(jAtVariable.FM).concat("BD0013121").concat(jAtVariable.FM)
              .concat("BD0013129").concat(jAtVariable.FM).concat("BD0013139").concat(jAtVariable.FM)
              .concat("BD0013143").concat(jAtVariable.FM).concat("BD0013150").concat(jAtVariable.FM)
              .concat("BD0013155").concat(jAtVariable.FM).concat("BD0013164").concat(jAtVariable.FM)
              .concat("BD0013302").concat(jAtVariable.FM).concat("BD0013310").concat(jAtVariable.FM)
              .concat("BD0013327").concat(jAtVariable.FM).concat("BD0013341").concat(jAtVariable.FM)
              .concat("BD0013348"));
      // The list above is joined with field marks so LOCATE can search it as a dynamic array; the
      // id compared against it is the session's current company.
      _l(59);
      set(_CompanyId,EB_SystemTables.getIdCompany());

      _l(60);
      // A result of 0 means the company is in the list: balanceAmount is forced to 0 and nothing
      // is read or written. Any other result goes to default, where the charging work happens.
      switch(LOCATE(_CompanyId,_CompanyToLeaveAmc,_Y_POS_1,1)) {
          case 0:
                _l(61);
                set(_balanceAmount,(long)00);

              _l(68,253);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo ;

          default:

                _l(69);

                _l(71);
                // Function codes I, V and A each end the routine at once, leaving balanceAmount as
                // passed in.
                if (boolVal(op_equal(EB_SystemTables.getVFunction(),"I"))) {

                    _Sys_ReturnTo = LABEL_NULL;
                    return _Sys_ReturnTo ;
                }
                _l(72);
                if (boolVal(op_equal(EB_SystemTables.getVFunction(),"V"))) {

                    _Sys_ReturnTo = LABEL_NULL;
                    return _Sys_ReturnTo ;
                }
                _l(73);
                if (boolVal(op_equal(EB_SystemTables.getVFunction(),"A"))) {

                    _Sys_ReturnTo = LABEL_NULL;
                    return _Sys_ReturnTo ;
                }
                _l(74);
                // During an OFS VALIDATE or PROCESS operation the routine also stops when the
                // current activity equals this literal; op_equal compares for exact equality.
                if (boolVal(op_and(op_or(op_equal(_OFS_d_OPERATION,"VALIDATE"),op_equal(_OFS_d_OPERATION,"PROCESS")),op_equal(_c__aalocCurrActivity,"LENDING-ISSUEBILL-SCHEDULE*DISBURSEMENT.%")))) {

                    _Sys_ReturnTo = LABEL_NULL;
                    return _Sys_ReturnTo ;
                }

                _l(81);
                set(_FLD_POS,"");
                _l(82);
                set(_APPLICATION_NAME,op_cat("LIMIT", Character.valueOf(jAtVariable.FM)).concat("AA.ARR.ACCOUNT"));
                _l(83);
                set(_LOCAL_FIELDS,op_cat("LT.AMC.CHECK", Character.valueOf(jAtVariable.FM)).concat("LT.AMC.WAIVE")
                        .concat(jAtVariable.VM).concat("LT.AMC.APPLY"));
                _l(84);
                // FLD_POS is read back with one field per application and one value per local
                // field name: <1,1> is the check position on LIMIT, and <2,1> and <2,2> are the
                // waive and apply positions on AA.ARR.ACCOUNT.
                EB_Updates.MultiGetLocRef(_APPLICATION_NAME,_LOCAL_FIELDS,_FLD_POS);
                _l(85);
                set(_Y_AMC_CHECK_POS,get(_FLD_POS, 1L, 1 ,0));
                _l(86);
                set(_Y_AMC_WAIVE_POS,get(_FLD_POS, 2L, 1 ,0));
                _l(87);
                set(_Y_AMC_APPLY_POS,get(_FLD_POS, 2L, 2 ,0));

        // ++++++CHECK FOR EXEMPTED ACCOUNTS
                _l(88);
                set(_APP_NAME,"AA.ARR.ACCOUNT");
                _l(89);
                // Standard selection of AA.ARR.ACCOUNT is loaded so the LOCAL.REF field name can
                // be searched for in it.
                EB_API.GetStandardSelectionDets(_APP_NAME,_R_SS);
                _l(90);
                set(_Y_FIELD_NAME,"LOCAL.REF");

                _l(91);
                // Both outcomes of this LOCATE reach the same default branch, so Y_POS is used
                // whether or not LOCAL.REF was found.
                switch(LOCATE (_Y_FIELD_NAME,_R_SS,(Integer)AA_Account._Account_AcLocalRef,(Integer)0,(Integer)0,null,null,_Y_POS ,1)) {

                    default:

                          _l(92);
                          _l(93);

                          // Under unit test the stub registered for AA.GET.ACCOUNT.RECORD is
                          // called instead of the real routine; in both cases the result is read
                          // from R_PROPERTY_RECORD.
                          if (session.isUnitTest()){
                              session.findStub("AA.GET.ACCOUNT.RECORD").invoke(_R_PROPERTY_RECORD,_PROPERTY_ID);
                          }else{
                              AA_GET_ACCOUNT_RECORD_cl.INSTANCE(session).invoke(_R_PROPERTY_RECORD,_PROPERTY_ID);
                          }
                            // If the called routine left the session in the exit state, the whole
                            // routine ends with LABEL_EXIT.
                            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { return LABEL_EXIT; }
                          _l(94);
                          set(_TMP_DATA,get(_R_PROPERTY_RECORD,(Integer)1, _Y_POS ,0));
                          // TMP_DATA holds the local reference values; FIELD splits it at
                          // sub-value marks and takes the piece at the waive or apply position
                          // found above.
                          _l(95);
                          set(_Y_AMC_WAIVE,FIELD(_TMP_DATA,Character.valueOf(jAtVariable.SM),_Y_AMC_WAIVE_POS));

                    /* AMC Apply Field */
                          _l(96);
                          set(_Y_AMC_APPLY,FIELD(_TMP_DATA,Character.valueOf(jAtVariable.SM),_Y_AMC_APPLY_POS));
                          _l(97);
                          // A waive flag of exactly YES skips all charging; balanceAmount is left
                          // as passed in on this path.
                          if (boolVal(op_equal(_Y_AMC_WAIVE,"YES"))) {

                              _l(98,253);
                            _Sys_ReturnTo = LABEL_NULL;
                            return _Sys_ReturnTo ;
                          }
                          _l(99);

                        _l(100,176);
                        // INIT must come before OPENFILES because it sets the file names Opf reads
                        // and the handle variables Opf fills, and it zeroes every amount used
                        // later.
                        _Sys_PostGlobus = lbl_INIT();
                          if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                        _l(101,176);
                        _Sys_PostGlobus = lbl_OPENFILES();
                          if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

                             _l(103);
                              // Closing an arrangement only reports what would be taken
                              // (outstanding due plus a new charge); it does not write the history
                              // record.
                              if (boolVal(op_equal(_c__aalocCurrActivity,"ACCOUNTS-CLOSE-ARRANGEMENT"))) {

                                  _l(110,176);
                                  _Sys_PostGlobus = lbl_CHRG_PROCESS();
                                  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                             }

                                 _l(111);

                                 _l(113);
                                // Capitalise is the only activity that computes, collects and
                                // records the charge. The two activity tests are separate ifs, but
                                // the activity can equal only one of the strings.
                                if (boolVal(op_equal(_c__aalocCurrActivity,"ACCOUNTS-CAPITALISE-SCHEDULE"))) {

                                  _l(120,176);
                                  _Sys_PostGlobus = lbl_PROCESS();
                                  if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                                }

                                _l(121);
                                // Any other activity ends here with balanceAmount 0, because INIT
                                // zeroed it.
                                _l(122,253);
                                _Sys_ReturnTo = LABEL_NULL;
                                return _Sys_ReturnTo ;

                    } /* CASE */

          } /* CASE */
  }

  /**
   * Sets the seven file names with empty handles for OPENFILES and blanks or zeroes the working
   * values, so sums start clean. The Y_OLD_ACCT totals must be 0 here because lbl_AVG_BAL_CALC
   * always adds them.
   */
  protected int lbl_INIT() {

    _l(130);
    set(_FN_BD_CHG,"F.BD.CHG.INFORMATION");
    _l(131);
    set(_F_BD_CHG,"");
    _l(132);
    set(_FN_OLD_BD_CHG,"F.EB.BD.R10.CHARGE.INFO");
    _l(133);
    set(_F_OLD_BD_CHG,"");
    _l(134);
    set(_FN_LI,"F.LIMIT");
    _l(135);
    set(_F_LI,"");
    _l(136);
    set(_FN_FTCT,"F.FT.COMMISSION.TYPE");
    _l(137);
    set(_F_FTCT,"");
    _l(138);
    set(_FN_AC,"F.ACCOUNT");
    _l(139);
    set(_F_AC,"");
    _l(140);
    set(_FN_ACCT_BAL_ACT,"F.ACCT.BALANCE.ACTIVITY");
    _l(141);
    set(_F_ACCT_BAL_ACT,"");
    _l(142);
    set(_FN_AA_ARRG,"F.AA.ARRANGEMENT");
    _l(143);
    set(_F_AA_ARRG,"");

    _l(144);
    set(_arrangementId,"");
    _l(145);
    set(_accountId,"");
    _l(146);
    set(_Y_TOT_ALT_ID_TYPE,"");
    _l(147);
    set(_Y_TOT_ALT_ID,"");
    _l(148);
    set(_Y_ALT_ID_TYPE,"");
    _l(149);
    set(_Y_ALT_ID,"");
    _l(150);
    set(_requestDate,"");
    // balanceAmount starts at 0 here, so any later exit that charges nothing returns 0.
    _l(151);
    set(_balanceAmount,(long)00);
    _l(152);
    set(_retError,"");
    _l(153);
    set(_UnAccrued,"");
    _l(154);
    set(_Rate,"");
    _l(155);
    set(_POS,"");
    _l(156);
    set(_BaseBalance,"");
    _l(157);
    set(_RequestType,"");
    _l(158);
    set(_ReqdDate,"");
    _l(159);
    set(_EndDate,"");
    _l(160);
    set(_SystemDate,"");
    _l(161);
    set(_BalDetails,"");
    _l(162);
    set(_ErrorMessage,"");
    _l(163);
    set(_CHARGE_AMOUNT,(long)00);
    _l(164);
    set(_Y_W_BALANCE,(long)00);
    _l(165);
    set(_Y_WORKING_BALANCE,(long)00);

    _l(166);
    set(_Y_AVG_BAL,(long)00);
    _l(167);
    set(_Y_OLD_ACCT_TOTAL_BAL,(long)00);
    _l(168);
    set(_Y_OLD_ACCT_TOT_DAYS,(long)00);
    _l(169);
    set(_Y_ALT_COUNT,(long)00);

    _l(170,253);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo ;
  }

  /**
   * Opens each file named in INIT into its handle variable; every later FRead passes the file name
   * together with that handle.
   */
  protected int lbl_OPENFILES() {

    _l(175);
    EB_DataAccess.Opf(_FN_BD_CHG,_F_BD_CHG);
    _l(176);
    EB_DataAccess.Opf(_FN_OLD_BD_CHG,_F_OLD_BD_CHG);
    _l(177);
    EB_DataAccess.Opf(_FN_LI,_F_LI);
    _l(178);
    EB_DataAccess.Opf(_FN_AC,_F_AC);
    _l(179);
    EB_DataAccess.Opf(_FN_FTCT,_F_FTCT);
    _l(180);
    EB_DataAccess.Opf(_FN_ACCT_BAL_ACT,_F_ACCT_BAL_ACT);
    _l(181);
    EB_DataAccess.Opf(_FN_AA_ARRG,_F_AA_ARRG);

    _l(182,253);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo ;
  }

  /**
   * Capitalise path. It loads the arrangement, product and account, works out the half-year
   * window, the average balance (SD groups only), the minimum balance and the current balance net
   * of it, then hands over to lbl_CHRGPROCESS. Staff products and a negative average end it early
   * with balanceAmount 0.
   */
  protected int lbl_PROCESS() {

    _l(193);
    set(_ArrangementId,_arrId);
    _l(194);
    // The arrangement record supplies the start date used to clamp the averaging window.
    EB_DataAccess.FRead(_FN_AA_ARRG,_arrId,_R_AA_ARRG,_F_AA_ARRG,_Er);
    _l(195);
    set(_ArrStartDate,get(_R_AA_ARRG,AA_Framework._Arrangement_ArrStartDate, 0 ,0));

    _l(196);
    // The account id and currency come from the arrangement; the product record supplies the line,
    // group and product code that steer every later branch.
    AA_Framework.GetArrangementAccountId(_ArrangementId,_accountId,_Currency,_ReturnError);
    _l(197);
    AA_Framework.GetArrangementProduct(_ArrangementId,_EffDate,_ArrRecord,_ProductId,_PropertyList);
    _l(198);
    set(_Y_PRODUCT_LINE,get(_ArrRecord,AA_Framework._Arrangement_ArrProductLine, 0 ,0));

    _l(199);
    set(_Y_PRODUCT_GROUP,get(_ArrRecord,AA_Framework._Arrangement_ArrProductGroup, 0 ,0));
    _l(200);
    set(_Y_PROUDCT,get(_ArrRecord,AA_Framework._Arrangement_ArrProduct, 0 ,0));
    _l(201);
    set(_balanceAmount,(long)00);

    // staff products are not charged
    _l(202);
    // Staff products return here with balanceAmount already set to 0 just above.
    if (boolVal(op_or(op_equal(_Y_PROUDCT,"MBL.SDSTAFF.AC"),op_equal(_Y_PROUDCT,"IS.MBL.MSD.STAFF.AC")))) {

        _l(203,253);
      _Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo ;
    }

    _l(204);

    _l(205);
    // BaseBalance is the balance type that lbl_AVG_BAL_CALC averages.
    AA_Framework.GetBaseBalanceList(_ArrangementId,_arrProp,_ReqdDate,_ProductId,_BaseBalance);

      _l(207);
      set(_RequestType,(Integer)2,(Integer)0,(Integer)0,"ALL");
      _l(208);
      set(_RequestType,(Integer)3,(Integer)0,(Integer)0,"ALL");
      _l(209);
      set(_RequestType,(Integer)4,(Integer)0,(Integer)0,"ECB");
      _l(210);
      set(_RequestType,(Integer)4,(Integer)2,(Integer)0,"END");

      _l(212);
      set(_Y_END_DATE,EB_SystemTables.getToday());

          // half-year period containing today
          _l(219);
          set(_Y_END_MNTH,FMT(fGet(_Y_END_DATE,(Integer)5,(Integer)2),"R%2"));

          _l(220);
          // The month is characters 5-6 of today's YYYYMMDD value, zero-padded to two places by
          // FMT so the string compare with 06 works. Months 01 to 06 give YYYY0101 to YYYY0630;
          // month 08, for example, gives YYYY0701 to YYYY1231.
          if (boolVal(op_le(_Y_END_MNTH,"06"))) {

              _l(221);
              set(_Y_START_DATE,op_cat(fGet(_Y_END_DATE,(Integer)1,(Integer)4), "0101"));
              _l(222);
              set(_Y_END_DATE,op_cat(fGet(_Y_END_DATE,(Integer)1,(Integer)4), "0630"));
          }
          else
          {

              _l(223);
              _l(224);
              set(_Y_START_DATE,op_cat(fGet(_Y_END_DATE,(Integer)1,(Integer)4), "0701"));
              _l(225);
              set(_Y_END_DATE,op_cat(fGet(_Y_END_DATE,(Integer)1,(Integer)4), "1231"));
          }

          _l(226);
      _l(227);
      // A window start earlier than the arrangement start is raised to it, so a new account is
      // averaged only over days it existed.
      if (boolVal(op_lt(_Y_START_DATE,_ArrStartDate))) {

          _l(228);
          set(_Y_START_DATE,_ArrStartDate);
      }
      _l(229);


    //+++ Y.TOT.ALT.ID.TYPE -> Alt.ACCT.TYPE
    //+++ Y.TOT.ALT.ID      -> Alt.ACCT.ID
        _l(232);
        // The account record holds alternate id types and ids as parallel multi-values;
        // Y_ALT_COUNT is how many types there are.
        EB_DataAccess.FRead(_FN_AC,_accountId,_R_ACCT,_F_AC,_ERR_ACCT);
        _l(233);
        set(_Y_TOT_ALT_ID_TYPE,get(_R_ACCT,AC_AccountOpening._Account_AltAcctType, 0 ,0));
        _l(234);
        set(_Y_TOT_ALT_ID,get(_R_ACCT,AC_AccountOpening._Account_AltAcctId, 0 ,0));
        _l(235);
        set(_Y_ALT_COUNT,DCOUNT(_Y_TOT_ALT_ID_TYPE,Character.valueOf(jAtVariable.VM)));

        // find the legacy (T24.R10) account id
        _l(236);
        // Scans the types for the legacy type literal, stops at the first match and copies the id
        // at the same position. With no match Y_ALT_ID stays empty from INIT.
        for(long altIndex = 1L; _TestFor_(altIndex, _Y_ALT_COUNT, 1L); altIndex = _inc2(_J, 1L)) {
            _J = altIndex;
             _isContinue_ = false;

            _l(237);
            set(_Y_ALT_ID_TYPE,get(_Y_TOT_ALT_ID_TYPE, (Integer)1, (Long)_J ,0));

            _l(238);
            if (boolVal(op_equal(_Y_ALT_ID_TYPE,"T24.R10"))) {
                _l(239);
                set(_Y_ALT_ID,get(_Y_TOT_ALT_ID, (Integer)1, (Long)_J ,0));

               _l(240);
                _isBreak_ = true; break;

            }
          _l(241);

        _l(242);

        } /* loop */

       _loop_ = true;

      _isBreak_ = false;
      _isContinue_ = false;

       _l(243);
        // Only accounts with a legacy id load the carried-over average and day count.
        if (boolVal(op_ne(_Y_ALT_ID,""))) {

            _l(244,176);
            _Sys_PostGlobus = lbl_MIG_ACCT_CHARGE();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(245);

        _l(248);
        // The average balance is computed only for the two SD product groups. The others keep
        // Y_AVG_BAL at 0, so the negative check below never stops them.
        if (boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.SD.GRP.AC"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.MSD.AC")))) {

            _l(255,176);
            _Sys_PostGlobus = lbl_AVG_BAL_CALC();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }

            _l(256);

            _l(257);
            // A negative average ends the run with balanceAmount 0 and nothing written.
            if (boolVal(op_lt(_Y_AVG_BAL,0L))) {

                _l(258,253);
                _Sys_ReturnTo = LABEL_NULL;
                return _Sys_ReturnTo ;
            }
            _l(259);

            // minimum balance of the arrangement

            _l(260);
            set(_Y_PROP_CLASS_IN,"ACTIVITY.RESTRICTION");
            _l(261);
            // Activity restriction conditions come back in RETURN_VALUES_IN. RAISE lifts their
            // delimiters one level so the periodic attribute and value fields can be read with
            // normal field access.
            AA_Framework.GetArrangementConditions(_ArrangementId,_Y_PROP_CLASS_IN,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES_IN,_ERR_MSG);

            _l(262);
            set(_Y_R_REC_IN,RAISE(_RETURN_VALUES_IN));

            _l(263);
            set(_Y_PERIODIC_ATTRIBUTE,get(_Y_R_REC_IN,AA_ActivityRestriction._ActivityRestriction_AcrPeriodicAttribute, 0 ,0));

            _l(264);
            set(_Y_PRIODIC_VALUE,get(_Y_R_REC_IN,AA_ActivityRestriction._ActivityRestriction_AcrPeriodicValue, 0 ,0));


        // ------GET POS FOR MINIMUM BALANCE

            _l(266);
            set(_Y_PR_ATTRIBUTE,"MINIMUM.BAL");

            _l(267);
            // Looks for MINIMUM.BAL among the periodic attributes. Result 0 means found, and its
            // position selects the matching periodic value; result 1 means not found, and the
            // minimum is 0. For example, attributes X]MINIMUM.BAL with values 10]1000 give
            // Y_MIN_BAL 1000.
            switch(LOCATE (_Y_PR_ATTRIBUTE,_Y_PERIODIC_ATTRIBUTE,(Integer)1,(Integer)1,(Integer)0,null,null,_POS ,3)) {
                case 0:
                      _l(268);
                      set(_Y_MIN_BAL,get(_Y_R_REC_IN,(Integer)AA_ActivityRestriction._ActivityRestriction_AcrPeriodicValue,_POS, 0 ));

                    break;

                 case 1:

                       _l(269);

                          _l(270);
                          set(_Y_MIN_BAL,(long)00);

                       break;

                 default:
                       break;

            } /* CASE */

            _l(271);
            _l(272);
            set(_Y_AC_REC,AC_AccountOpening.Account_Read(_accountId,_Error));

          // current balance of the account

            _l(275);
            set(_REQUEST_TYPE,(Integer)2,(Integer)0,(Integer)0,"ALL");
            _l(276);
            set(_EFFECTIVE_DATE,_c__aalocActivityEffDate);
            _l(277);
            set(_BALANCE_TYPE,"CURACCOUNT");
            _l(278);
            // The current balance type is CURACCOUNT unless the product line is ACCOUNTS, which
            // uses CURBALANCE; it is read as of the activity effective date.
            if (boolVal(op_equal(_Y_PRODUCT_LINE,"ACCOUNTS"))) {

                _l(279);
                set(_BALANCE_TYPE,"CURBALANCE");
            }
            _l(280);

            _l(281);
            // Only the first balance value in the returned details is used as the current balance.
            AA_Framework.GetPeriodBalances(_accountId,_BALANCE_TYPE,_REQUEST_TYPE,_EFFECTIVE_DATE,"","",_BAL_DETAILS,"");

            _l(282);
            set(_Y_W_BALANCE,get(_BAL_DETAILS,AC_BalanceUpdates._AcctActivity_IcActBalance, 1 ,0));

            _l(289);
            // A missing balance entry counts as zero, so the three-way comparisons below still
            // work.
            if (boolVal(op_equal(_Y_W_BALANCE,""))) {

                _l(290);
                set(_Y_W_BALANCE,(long)00);
            }

            //+++ reduce the min-balance
            _l(291);

            _l(297);
            // The minimum balance is taken off only when the balance reaches it: 5000 with a
            // minimum of 1000 becomes 4000, while 500 with a minimum of 1000 stays 500.
            if (boolVal(op_ge(_Y_W_BALANCE,_Y_MIN_BAL))) {

               _l(298);
                set(_Y_W_BALANCE,ABS(op_sub(_Y_W_BALANCE,_Y_MIN_BAL)));
            }
            _l(299);

            _l(306,176);
            // With every input set, lbl_CHRGPROCESS chooses the charge, updates the history record
            // and sets balanceAmount.
            _Sys_PostGlobus = lbl_CHRGPROCESS();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            _l(307,253);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo ;
  }

  /**
   * Picks the charge by product group, compares the balance with charge plus VAT to split it into
   * collected and remaining parts, then creates or extends the history entry and writes and
   * journals it. It relies on lbl_PROCESS and main having set accountId, Y_AVG_BAL, Y_W_BALANCE
   * and the transaction reference, on arrProp and perDat from the call, and on the history file
   * being opened by OPENFILES.
   */
  protected int lbl_CHRGPROCESS() {

        _l(312);
          set(_Y_BD_CHG_ID,op_cat(_accountId, "-").concat(_arrProp));
          _l(313);
          // The history record is read before the charge is chosen; an empty result is treated
          // below as the first charge for this key.
          EB_DataAccess.FRead(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG,_F_BD_CHG,_BD_CHG_ER);

          _l(322);
            // SD groups use the AMCCHG commission type and always the tier table, tested against
            // the average balance.
            if (boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.SD.GRP.AC"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.MSD.AC")))) {


                _l(323);
                set(_Y_FTCT_ID,"AMCCHG");
                _l(324);
                EB_DataAccess.FRead(_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_F_FTCT,_FT_CT_ERR);
                _l(325);
                set(_Y_UPTO_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouUptoAmt, 0 ,0));
                _l(326);
                set(_Y_MIN_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouMinimumAmt, 0 ,0));
                _l(327);
                // Tier amounts may be stored as sub-values; turning them into value marks lets the
                // loop index them by value position.
                CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_UPTO_AMT,null,null, null);
                _l(328);
                CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_MIN_AMT,null,null, null);
                _l(329);
                set(_Y_DCOUNT,DCOUNT(_Y_UPTO_AMT,Character.valueOf(jAtVariable.VM)));

                // RANGE BASED AMOUNT
                _l(330);
                jVar rangeIndex = jVarFactory.get(1);
                // Walks the tiers in order and stops at the first non-empty upper limit the
                // average does not exceed; the charge is that tier's amount, or the last tier's if
                // none matches. With limits 10000]50000]'' and amounts 0]200]500, an average of
                // 30000 stops at tier 2 for 200, and 60000 runs on to tier 3 for 500.
                while (_TestFor_(rangeIndex, _Y_DCOUNT, 1L)) {
                  set(_I,rangeIndex);
                   _isContinue_ = false;

                  _l(331);
                  set(_Y_AMT,get(_Y_UPTO_AMT, (Integer)1, _I ,0));
                  _l(332);
                  if (boolVal(op_and(op_ne(_Y_AMT,""),op_le(_Y_AVG_BAL,_Y_AMT)))) {

                    _l(333);
                    _isBreak_ = true; break;

                  }
                  _l(334);
                  _l(335);
                  set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
                  _l(336);
                  // rangeIndex is advanced from _I, so after the loop _I names the last tier
                  // examined.
                  _l(337);
                  set(rangeIndex,_I);
                  set(rangeIndex,_inc2(_I, 1L));
                } /* loop */
               _loop_ = true;

              _isBreak_ = false;
              _isContinue_ = false;
                // Re-reading at _I makes the tier where the loop broke count; the assignment
                // inside the loop only ever covers tiers that were passed over.
                _l(338);
                set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));

            }else{
            _l(345);
                // CD groups use AMCCD: a flat amount wins when it is set, otherwise the same tier
                // walk runs against the current balance instead of the average.
                if (boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.CD.GRP.AC"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.AWCD.AC")))) {


                _l(346);
                set(_Y_FTCT_ID,"AMCCD");
                _l(347);
                EB_DataAccess.FRead(_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_F_FTCT,_FT_CT_ERR);
                _l(348);
                set(_CHARGE_AMOUNT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouFlatAmt, 0 ,0));

                _l(349);
                // An empty flat amount switches to the tier table.
                if (boolVal(op_equal(_CHARGE_AMOUNT,""))) {


                    _l(350);
                    set(_Y_UPTO_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouUptoAmt, 0 ,0));
                    _l(351);
                    set(_Y_MIN_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouMinimumAmt, 0 ,0));
                    _l(352);
                    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_UPTO_AMT,null,null, null);
                    _l(353);
                    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_MIN_AMT,null,null, null);
                    _l(354);
                    set(_Y_DCOUNT,DCOUNT(_Y_UPTO_AMT,Character.valueOf(jAtVariable.VM)));

                    // RANGE BASED AMOUNT
                    _l(355);
                    jVar rangeIndex = jVarFactory.get(1);
                    // Same tier lookup as for the SD groups, tested against _Y_W_BALANCE.
                    while (_TestFor_(rangeIndex, _Y_DCOUNT, 1L)) {
                      set(_I,rangeIndex);
                       _isContinue_ = false;

                      _l(356);
                      set(_Y_AMT,get(_Y_UPTO_AMT, (Integer)1, _I ,0));
                      _l(357);
                      if (boolVal(op_and(op_ne(_Y_AMT,""),op_le(_Y_W_BALANCE,_Y_AMT)))) {

                        _l(358);
                        _isBreak_ = true; break;

                      }
                      _l(359);
                      _l(360);
                      set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
                      _l(361);
                      _l(362);
                      set(rangeIndex,_I);
                      set(rangeIndex,_inc2(_I, 1L));
                    } /* loop */
                   _loop_ = true;

                  _isBreak_ = false;
                  _isContinue_ = false;
                    _l(363);
                    set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
                }

            _l(370);
            }else{

            // Every other group uses AMCSND with the same rule: a flat amount if set, otherwise
            // tiers tested against the current balance.
            _l(371);
                _l(372);
                set(_Y_FTCT_ID,"AMCSND");
                _l(373);
                EB_DataAccess.FRead(_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_F_FTCT,_FT_CT_ERR);
                _l(374);
                set(_CHARGE_AMOUNT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouFlatAmt, 0 ,0));

                _l(375);
                if (boolVal(op_equal(_CHARGE_AMOUNT,""))) {


                    _l(376);
                    set(_Y_UPTO_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouUptoAmt, 0 ,0));
                    _l(377);
                    set(_Y_MIN_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouMinimumAmt, 0 ,0));
                    _l(378);
                    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_UPTO_AMT,null,null, null);
                    _l(379);
                    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_MIN_AMT,null,null, null);
                    _l(380);
                    set(_Y_DCOUNT,DCOUNT(_Y_UPTO_AMT,Character.valueOf(jAtVariable.VM)));

                    // RANGE BASED AMOUNT
                    _l(381);
                    jVar rangeIndex = jVarFactory.get(1);
                    // Same tier lookup as for the SD groups, tested against _Y_W_BALANCE.
                    while (_TestFor_(rangeIndex, _Y_DCOUNT, 1L)) {
                      set(_I,rangeIndex);
                       _isContinue_ = false;

                      _l(382);
                      set(_Y_AMT,get(_Y_UPTO_AMT, (Integer)1, _I ,0));
                      _l(383);
                      if (boolVal(op_and(op_ne(_Y_AMT,""),op_le(_Y_W_BALANCE,_Y_AMT)))) {

                        _l(384);
                        _isBreak_ = true; break;

                      }
                      _l(385);
                      _l(386);
                      set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
                      _l(387);
                      _l(388);
                      set(rangeIndex,_I);
                      set(rangeIndex,_inc2(_I, 1L));
                    } /* loop */
                   _loop_ = true;

                  _isBreak_ = false;
                  _isContinue_ = false;
                    _l(389);
                    set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
                }
            _l(390);

            }

            _l(391);

            }

            // VAT is added at 15% and rounded to 2 places, so a charge of 200 gives a threshold of
            // 230.00.
            _l(394);
                //+++ charge amount including 15% VAT
            set(_CHARGE_AMOUNT_VAT,DROUND(op_mult(_CHARGE_AMOUNT,new PreciseDecimal("1.15")),(Integer)2));

            _l(401);
            // When the balance cannot cover charge plus VAT, only its VAT-free share can be
            // collected: a balance of 115 against a 230 threshold gives 100.00. This also runs for
            // zero or negative balances, but those cases overwrite the record fields below.
            if (boolVal(op_lt(_Y_W_BALANCE,_CHARGE_AMOUNT_VAT))) {

            _l(402);
            //--- partial collection: the VAT-free part of the available balance
                  set(_Y_WORKING_BALANCE,DROUND(op_div(_Y_W_BALANCE,new PreciseDecimal("1.15")),(Integer)2));
            }
            else
            {

            _l(409);
                // Otherwise the full pre-VAT charge can be collected.
                if (boolVal(op_ge(_Y_W_BALANCE,_CHARGE_AMOUNT_VAT))) {

                    _l(410);
                    set(_Y_WORKING_BALANCE,_CHARGE_AMOUNT);
                }
            _l(417);
            }

         //++ first charge record for this account

            _l(419);
            // First charge for this key: fields are set at record level. Field 2 gets the average
            // for SD groups and the current balance for the others.
            if (boolVal(op_equal(_R_BD_CHG,""))) {


                _l(420);
                if (boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.SD.GRP.AC"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.MSD.AC")))) {
                        _l(421);
                        set(_R_BD_CHG,(Integer)2,(Integer)0,(Integer)0,_Y_AVG_BAL);
                }else{

                _l(428);
                        _l(429);
                        set(_R_BD_CHG,(Integer)2,(Integer)0,(Integer)0,_Y_W_BALANCE);
                }

                _l(436);
                // Field 8 always gets the full charge before any reduction, and field 1 gets the
                // period from perDat.
                _l(437);
                set(_R_BD_CHG,(Integer)8,(Integer)0,(Integer)0,_CHARGE_AMOUNT);
                _l(438);
                set(_R_BD_CHG,(Integer)1,(Integer)0,(Integer)0,_perDat);
                _l(439);
                // Three cases on W: at least charge plus VAT, positive but short of it, or zero or
                // below.
                if (boolVal(op_gt(_Y_W_BALANCE,0L))) {

                    // Full cover: the collected part equals the charge, nothing remains, and the
                    // cumulative fields 9 and 10 start at the charge and 0.
                    _l(440);
                    if (boolVal(op_ge(_Y_W_BALANCE,_CHARGE_AMOUNT_VAT))) {

                        _l(441);
                        set(_R_BD_CHG,(Integer)3,(Integer)0,(Integer)0,_CHARGE_AMOUNT);
                        _l(442);
                        set(_R_BD_CHG,(Integer)4,(Integer)0,(Integer)0,_c__aalocTxnReference);
                        _l(443);
                        set(_R_BD_CHG,(Integer)5,(Integer)0,(Integer)0,_CHARGE_AMOUNT);
                        _l(444);
                        set(_R_BD_CHG,(Integer)6,(Integer)0,(Integer)0,(Integer)0);
                        _l(445);
                        set(_R_BD_CHG,(Integer)9,(Integer)0,(Integer)0,_CHARGE_AMOUNT);
                        _l(446);
                        set(_R_BD_CHG,(Integer)10,(Integer)0,(Integer)0,(Integer)0);
                        _l(447);
                        set(_R_BD_CHG,(Integer)7,(Integer)0,(Integer)0,"Schedule");
                    }
                    _l(454);

                    _l(455);
                    // Partial cover with a charge of 200 and a balance of 115: 100 is collected,
                    // 100 remains in <6> and <10>, <9> holds 100, and CHARGE_AMOUNT drops to 100
                    // for the caller.
                    if (boolVal(op_lt(_Y_W_BALANCE,_CHARGE_AMOUNT_VAT))) {

                        _l(456);
                        set(_R_BD_CHG,(Integer)3,(Integer)0,(Integer)0,_CHARGE_AMOUNT);
                        _l(457);
                        set(_R_BD_CHG,(Integer)4,(Integer)0,(Integer)0,_c__aalocTxnReference);
                        _l(458);
                        set(_R_BD_CHG,(Integer)5,(Integer)0,(Integer)0,_Y_WORKING_BALANCE);
                        _l(459);
                        set(_R_BD_CHG,(Integer)6,(Integer)0,(Integer)0,op_sub(_CHARGE_AMOUNT,get(_R_BD_CHG,5L, 0 ,0)));
                        _l(460);
                        set(_R_BD_CHG,(Integer)9,(Integer)0,(Integer)0,_Y_WORKING_BALANCE);
                        _l(461);
                        set(_R_BD_CHG,(Integer)10,(Integer)0,(Integer)0,op_sub(_CHARGE_AMOUNT,_Y_WORKING_BALANCE));
                        _l(462);
                        set(_R_BD_CHG,(Integer)7,(Integer)0,(Integer)0,"Schedule");

                        // only the collectable part is charged now
                        _l(463);
                           set(_CHARGE_AMOUNT,_Y_WORKING_BALANCE);
                    }
                    _l(470);
                }

                _l(471);
                _l(472);
                // At zero or negative balance nothing is taken. The whole charge is left in <6> and
                // <10>, and balanceAmount ends as 0.
                if (boolVal(op_le(_Y_W_BALANCE,0L))) {

                    _l(473);
                    set(_R_BD_CHG,(Integer)3,(Integer)0,(Integer)0,_CHARGE_AMOUNT);
                    _l(474);
                    set(_R_BD_CHG,(Integer)4,(Integer)0,(Integer)0,_c__aalocTxnReference);
                    _l(475);
                    set(_R_BD_CHG,(Integer)5,(Integer)0,(Integer)0,(Integer)0);
                    _l(476);
                    set(_R_BD_CHG,(Integer)6,(Integer)0,(Integer)0,_CHARGE_AMOUNT);
                    _l(477);
                    set(_R_BD_CHG,(Integer)9,(Integer)0,(Integer)0,(Integer)0);
                    _l(478);
                    set(_R_BD_CHG,(Integer)10,(Integer)0,(Integer)0,_CHARGE_AMOUNT);
                    _l(479);
                    set(_R_BD_CHG,(Integer)7,(Integer)0,(Integer)0,"Schedule");
                    _l(480);
                    set(_CHARGE_AMOUNT,(long)00);
                }
                _l(487);
            }
            else
            {

            //+++ Existing Record process
            //+++ new multi-value position = Y.DCOUNT

                _l(489);
                // Existing record: the new entry goes one past the count of values in field 1, so
                // a record that already holds two periods gets its new entry at position 3.
                _l(490);
                set(_Y_DCOUNT,op_add(DCOUNT(get(_R_BD_CHG, 1L, 0 ,0),Character.valueOf(jAtVariable.VM)), 1L));
                _l(491);
                if (boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.SD.GRP.AC"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.MSD.AC")))) {
                        _l(492);
                        set(_R_BD_CHG,(Integer)2,_Y_DCOUNT,(Integer)0,_Y_AVG_BAL);
                }else{

                _l(493);
                        _l(494);
                        set(_R_BD_CHG,(Integer)2,_Y_DCOUNT,(Integer)0,_Y_W_BALANCE);
                }
                _l(495);
                // Field 8 adds the full charge of every run, while fields 1 to 7 gain one value
                // per run at Y_DCOUNT.
                _l(496);
                set(_R_BD_CHG,(Integer)8,(Integer)0,(Integer)0,op_add(get(_R_BD_CHG, 8L, 0 ,0),_CHARGE_AMOUNT));
                _l(497);
                set(_R_BD_CHG,(Integer)1,_Y_DCOUNT,(Integer)0,_perDat);
                    _l(498);
                    if (boolVal(op_gt(_Y_W_BALANCE,0L))) {

                        _l(499);
                        // Full cover adds the charge to the running collected total in field 9 and
                        // leaves the running remainder in field 10 unchanged.
                        if (boolVal(op_ge(_Y_W_BALANCE,_CHARGE_AMOUNT_VAT))) {

                            _l(500);
                            set(_R_BD_CHG,(Integer)3,_Y_DCOUNT,(Integer)0,_CHARGE_AMOUNT);
                            _l(501);
                            set(_R_BD_CHG,(Integer)4,_Y_DCOUNT,(Integer)0,_c__aalocTxnReference);
                            _l(502);
                            set(_R_BD_CHG,(Integer)5,_Y_DCOUNT,(Integer)0,_CHARGE_AMOUNT);
                            _l(503);
                            set(_R_BD_CHG,(Integer)6,_Y_DCOUNT,(Integer)0,(Integer)0);
                            _l(504);
                            set(_R_BD_CHG,(Integer)9,(Integer)0,(Integer)0,op_add(get(_R_BD_CHG, 9L, 0 ,0),_CHARGE_AMOUNT));
                            _l(505);
                            set(_R_BD_CHG,(Integer)10,(Integer)0,(Integer)0,op_add(get(_R_BD_CHG, 10L, 0 ,0),0L));
                            _l(506);
                            set(_R_BD_CHG,(Integer)7,_Y_DCOUNT,(Integer)0,"Schedule");
                        }
                        _l(512);

                        _l(513);
                        // Partial cover: the remainder is the charge minus the collectable part
                        // and is added to the running remainder. With a charge of 200, 100
                        // collectable and earlier totals of 300 and 50, fields 9 and 10 become 400
                        // and 150.
                        if (boolVal(op_lt(_Y_W_BALANCE,_CHARGE_AMOUNT_VAT))) {

                            _l(514);
                            set(_R_BD_CHG,(Integer)3,_Y_DCOUNT,(Integer)0,_CHARGE_AMOUNT);
                            _l(515);
                            set(_R_BD_CHG,(Integer)4,_Y_DCOUNT,(Integer)0,_c__aalocTxnReference);
                            _l(516);
                            set(_Y_DUE_AMT,op_sub(_CHARGE_AMOUNT,_Y_WORKING_BALANCE));
                            _l(517);
                            set(_R_BD_CHG,(Integer)5,_Y_DCOUNT,(Integer)0,_Y_WORKING_BALANCE);
                            _l(518);
                            set(_R_BD_CHG,(Integer)6,_Y_DCOUNT,(Integer)0,_Y_DUE_AMT);
                            _l(519);
                            set(_R_BD_CHG,(Integer)9,(Integer)0,(Integer)0,op_add(get(_R_BD_CHG, 9L, 0 ,0),_Y_WORKING_BALANCE));
                            _l(520);
                            set(_R_BD_CHG,(Integer)10,(Integer)0,(Integer)0,op_add(get(_R_BD_CHG, 10L, 0 ,0),_Y_DUE_AMT));
                            _l(521);
                            set(_R_BD_CHG,(Integer)7,_Y_DCOUNT,(Integer)0,"Schedule");
                            _l(522);
                            set(_CHARGE_AMOUNT,_Y_WORKING_BALANCE);
                        }
                    _l(529);
                    }

                    _l(530);
                    _l(531);
                    // No balance: nothing is collected, the whole charge is added to the running
                    // remainder, and field 9 is rewritten with its own value.
                    if (boolVal(op_le(_Y_W_BALANCE,0L))) {

                        _l(532);
                        set(_R_BD_CHG,(Integer)3,_Y_DCOUNT,(Integer)0,_CHARGE_AMOUNT);
                        _l(533);
                        set(_R_BD_CHG,(Integer)4,_Y_DCOUNT,(Integer)0,_c__aalocTxnReference);
                        _l(534);
                        set(_R_BD_CHG,(Integer)5,_Y_DCOUNT,(Integer)0,(Integer)0);
                        _l(535);
                        set(_R_BD_CHG,(Integer)6,_Y_DCOUNT,(Integer)0,_CHARGE_AMOUNT);
                        _l(536);
                        set(_R_BD_CHG,(Integer)9,(Integer)0,(Integer)0,get(_R_BD_CHG, 9L, 0 ,0));
                        _l(537);
                        set(_R_BD_CHG,(Integer)10,(Integer)0,(Integer)0,op_add(get(_R_BD_CHG, 10L, 0 ,0),_CHARGE_AMOUNT));
                        _l(538);
                        set(_R_BD_CHG,(Integer)7,_Y_DCOUNT,(Integer)0,"Schedule");
                        _l(539);
                        set(_CHARGE_AMOUNT,(long)00);
                    }
                _l(546);
            }
            _l(547);

            // The operator goes into fields 22 and 24 and the company into field 25 on every
            // write, first charge or not.
            _l(548);
            set(_R_BD_CHG,(Integer)22,(Integer)0,(Integer)0,EB_SystemTables.getOperator());
            _l(549);
            set(_R_BD_CHG,(Integer)24,(Integer)0,(Integer)0,EB_SystemTables.getOperator());
            _l(550);
            set(_R_BD_CHG,(Integer)25,(Integer)0,(Integer)0,EB_SystemTables.getIdCompany());
            _l(551);
            // The write is followed by a journal update for the same key; the capitalise path
            // records a history entry even when nothing is collected.
            EB_DataAccess.FWrite(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG);
            _l(552);
            EB_TransactionControl.JournalUpdate(_Y_BD_CHG_ID);
            // The caller receives the amount collected now, which can be below the charge or 0.
            _l(553);
            set(_balanceAmount,_CHARGE_AMOUNT);

            _l(560,253);
          _Sys_ReturnTo = LABEL_NULL;
          return _Sys_ReturnTo ;
  }

  /**
   * Computes the day-weighted average of the base balance from the window start up to today,
   * blended with any legacy totals. Each closing balance is weighted by the calendar days until
   * the next movement, or until today for the last one. The first balance also covers the days
   * from the window start to the first movement, and the sum is divided by the days from the
   * window start to today.
   */
  protected int lbl_AVG_BAL_CALC() {

        _l(571);
        set(_ERROR_MESSAGE,"");
        _l(572);
        set(_BALANCE_DETAILS,"");

        _l(573);
        set(_REQUEST_TYPE,"");
        _l(574);
        set(_REQUEST_TYPE,(Integer)2,(Integer)0,(Integer)0,"ALL");
      _l(575);
      _BALANCE_AMOUNT = 0L;
      _l(577);
      // Balances of type BaseBalance between the window start and end are requested with request
      // type ALL; the call can report an error in ERROR_MESSAGE.
      AA_Framework.GetPeriodBalances(_accountId,_BaseBalance,_REQUEST_TYPE,_Y_START_DATE,_Y_END_DATE,"",_BAL_DETAILS,_ERROR_MESSAGE);
      _l(578);
      // Day numbers and balances are taken only when no error came back and the details are not
      // empty.
      if (boolVal(op_and(NOT(_ERROR_MESSAGE),_BAL_DETAILS))) {

          _l(579);
          set(_CurrentDates,get(_BAL_DETAILS,AC_BalanceUpdates._AcctActivity_IcActDayNo, 0 ,0));
          _l(580);
          set(_CloseBal,get(_BAL_DETAILS,AC_BalanceUpdates._AcctActivity_IcActBalance, 0 ,0));
      }

      _l(581);
      _l(588);
      // Both delimiter levels are flattened to field marks, so the dates and balances become plain
      // 1-based lists of equal length.
      CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_CurrentDates,null,null, null);
      _l(589);
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CurrentDates,null,null, null);
      _l(590);
      CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_CloseBal,null,null, null);
      _l(591);
      CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CloseBal,null,null, null);
      _l(592);
      set(_CloseBalCnt,DCOUNT(_CloseBal,Character.valueOf(jAtVariable.FM)));
      // StartBalDate is the first movement date. EndBalDate is today rather than the window end,
      // so the average covers only days that have passed.
      _l(593);
      set(_StartBalDate,get(_CurrentDates, 1L, 0 ,0));
      _l(594);
      set(_EndBalDate,EB_SystemTables.getToday());

      _l(601);
      set(_TotDateWiseBal,(long)00);
      _l(602);
      set(_TotYdays,"C");
      _l(603);
      // TotYdays is passed in as C and, after Cdd, holds the day count from the window start to
      // today; it becomes the divisor of the average.
      EB_API.Cdd(_Yregion,_Y_START_DATE,_EndBalDate,_TotYdays);

      // balance before the first movement counts from the period start
      _l(604);
      set(_DateWiseBal,get(_CloseBal, 1L, 0 ,0));
      _l(605);
      // Days before the first movement are weighted at the first balance: a window start 10 days
      // before it with a first balance of 1000 adds 10000.
      if (boolVal(op_lt(_Y_START_DATE,_StartBalDate))) {

          _l(606);
          set(_YdaysPrev,"C");
          _l(607);
          EB_API.Cdd(_Yregion,_Y_START_DATE,_StartBalDate,_YdaysPrev);
          _l(608);
          set(_TotDateWiseBal,op_mult(_DateWiseBal,_YdaysPrev));
      }

      _l(609);

        // day-weighted sum of the closing balances
        _l(616);
        // Loops over the movements; each balance holds until the next movement date.
        for(long balIndex = 1L; _TestFor_(balIndex, _CloseBalCnt, 1L); balIndex = _inc2(_BalCnt, 1L)) {
            _BalCnt = balIndex;
             _isContinue_ = false;

            _l(617);
            set(_Ydate,get(_CurrentDates, _BalCnt, 0 ,0));
          _l(624);
          set(_Ydate2,get(_CurrentDates, _BalCnt + 1L, 0 ,0));
          _l(625);
          // The last movement has no successor, so its balance runs until today.
          if (boolVal(op_equal(_BalCnt,_CloseBalCnt))) {

              _l(626);
              set(_Ydate2,_EndBalDate);
          }

          _l(627);

          // The region is cleared and the day type reset to C before each Cdd call, because Cdd
          // leaves its result in Ydays.
          _l(628);
          set(_Yregion,"");
          _l(629);
          set(_Ydays,"C");

          _l(630);
          EB_API.Cdd(_Yregion,_Ydate,_Ydate2,_Ydays);
          _l(632);
          set(_DateWiseBal,get(_CloseBal, _BalCnt, 0 ,0));
          _l(639);
          // Two movements on the same date would give zero days; one is added so that balance
          // still counts, turning 0 into 1.
          if (boolVal(op_equal(_Ydate,_Ydate2))) {

            _l(640);
            set(_Ydays,op_add(_Ydays, 1L));
          }
          _l(641);

          // Example: 1000 held for 10 days, then 3000 for 20 days, sums to 70000; over 30 days in
          // total the average is 2333.33.
          _l(642);
          set(_TotDateWiseBal,op_add(_TotDateWiseBal,op_mult(_DateWiseBal,_Ydays)));
          _l(649);

        } /* loop */

       _loop_ = true;

      _isBreak_ = false;
      _isContinue_ = false;
      // add the totals carried over from the migrated account
      _l(651);
        set(_TotDateWiseBal,op_add(_TotDateWiseBal,_Y_OLD_ACCT_TOTAL_BAL));
        // Legacy days join the divisor just as the legacy weighted total joined the sum above, so
        // an old average of 2000 over 90 days adds 180000 to the sum and 90 to the days.
        _l(652);
        set(_TotYdays,op_add(_TotYdays,_Y_OLD_ACCT_TOT_DAYS));

        // The average is rounded to 2 decimals.
        _l(654);
        set(_Y_AVG_BAL,DROUND(op_div(_TotDateWiseBal,_TotYdays),(Integer)2));

          _l(661,253);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo ;
  }

  /**
   * Close-arrangement path. It recomputes the half-year window, looks up the product and balances
   * using arrId directly, and picks the charge by the same group rules but tests against element 4
   * of the period balance details. It returns the history record's running remainder plus that
   * charge and writes nothing.
   */
  protected int lbl_CHRG_PROCESS() {

      _l(665);
        set(_Y_END_DATE,EB_SystemTables.getToday());
      _l(666);
        set(_Y_END_MNTH,FMT(fGet(_Y_END_DATE,(Integer)5,(Integer)2),"R%2"));

        _l(667);
        // Same window rule as lbl_PROCESS, but without raising the start to the arrangement start
        // date.
        if (boolVal(op_le(_Y_END_MNTH,"06"))) {

            _l(668);
            set(_Y_START_DATE,op_cat(fGet(_Y_END_DATE,(Integer)1,(Integer)4), "0101"));
            _l(669);
            set(_Y_END_DATE,op_cat(fGet(_Y_END_DATE,(Integer)1,(Integer)4), "0630"));
        }
        else
        {
           _l(670);
           _l(671);
            set(_Y_START_DATE,op_cat(fGet(_Y_END_DATE,(Integer)1,(Integer)4), "0701"));
            _l(672);
            set(_Y_END_DATE,op_cat(fGet(_Y_END_DATE,(Integer)1,(Integer)4), "1231"));
        }
        _l(673);

        _l(674);
      AA_Framework.GetBaseBalanceList(_arrId,_arrProp,_ReqdDate,_ProductId,_BaseBalance);
      _l(675);
      AA_Framework.GetArrangementAccountId(_arrId,_accountId,_Currency,_ReturnError);
      _l(676);
      AA_Framework.GetArrangementProduct(_arrId,_EffDate,_ArrRecord,_ProductId,_PropertyList);

        _l(677);
        set(_Y_PRODUCT_GROUP,get(_ArrRecord,AA_Framework._Arrangement_ArrProductGroup, 0 ,0));

        // Request type: positions 2 and 3 are ALL, position 4 is ECB with END as its second value;
        // SystemDate is passed empty.
        _l(678);
        set(_RequestType,(Integer)2,(Integer)0,(Integer)0,"ALL");
        _l(679);
        set(_RequestType,(Integer)3,(Integer)0,(Integer)0,"ALL");
        _l(680);
        set(_RequestType,(Integer)4,(Integer)0,(Integer)0,"ECB");
        _l(681);
        set(_RequestType,(Integer)4,(Integer)2,(Integer)0,"END");

        _l(682);
      AA_Framework.GetPeriodBalances(_accountId,_BaseBalance,_RequestType,_Y_START_DATE,_Y_END_DATE,_SystemDate,_BalDetails,_ErrorMessage);
      // Y_CUR_AMT is field 4 of the returned details; every tier walk below compares against it.
      _l(683);
      set(_Y_CUR_AMT,get(_BalDetails, 4L, 0 ,0));

      _l(684);
        // Groups map to AMCCHG, AMCCD or AMCSND as in lbl_CHRGPROCESS, with the flat amount taking
        // precedence for the last two.
        if (boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.SD.GRP.AC"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.MSD.AC")))) {


            _l(685);
            set(_Y_FTCT_ID,"AMCCHG");
            _l(686);
            EB_DataAccess.FRead(_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_F_FTCT,_FT_CT_ERR);
            _l(687);
            set(_Y_UPTO_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouUptoAmt, 0 ,0));
            _l(688);
            set(_Y_MIN_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouMinimumAmt, 0 ,0));
            _l(689);
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_UPTO_AMT,null,null, null);
            _l(690);
            CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_MIN_AMT,null,null, null);
            _l(691);
            set(_Y_DCOUNT,DCOUNT(_Y_UPTO_AMT,Character.valueOf(jAtVariable.VM)));

            // RANGE BASED AMOUNT
            _l(692);
            jVar rangeIndex = jVarFactory.get(1);
            while (_TestFor_(rangeIndex, _Y_DCOUNT, 1L)) {
              set(_I,rangeIndex);
               _isContinue_ = false;

              _l(693);
              set(_Y_AMT,get(_Y_UPTO_AMT, (Integer)1, _I ,0));
              _l(694);
              if (boolVal(op_and(op_ne(_Y_AMT,""),op_le(_Y_CUR_AMT,_Y_AMT)))) {

                _l(695);
                _isBreak_ = true; break;

              }
              _l(696);
              _l(697);
              set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
              _l(698);
              _l(699);
              set(rangeIndex,_I);
              set(rangeIndex,_inc2(_I, 1L));
            } /* loop */
           _loop_ = true;

          _isBreak_ = false;
          _isContinue_ = false;
            _l(700);
            set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));

        }else{
            _l(701);
            if (boolVal(op_or(op_equal(_Y_PRODUCT_GROUP,"MBL.CD.GRP.AC"),op_equal(_Y_PRODUCT_GROUP,"IS.MBL.AWCD.AC")))) {


            _l(702);
            set(_Y_FTCT_ID,"AMCCD");
            _l(703);
            EB_DataAccess.FRead(_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_F_FTCT,_FT_CT_ERR);
            _l(704);
            set(_CHARGE_AMOUNT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouFlatAmt, 0 ,0));

            _l(705);
            if (boolVal(op_equal(_CHARGE_AMOUNT,""))) {


                _l(706);
                set(_Y_UPTO_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouUptoAmt, 0 ,0));
                _l(707);
                set(_Y_MIN_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouMinimumAmt, 0 ,0));
                _l(708);
                CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_UPTO_AMT,null,null, null);
                _l(709);
                CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_MIN_AMT,null,null, null);
                _l(710);
                set(_Y_DCOUNT,DCOUNT(_Y_UPTO_AMT,Character.valueOf(jAtVariable.VM)));

                // RANGE BASED AMOUNT
                _l(711);
                jVar rangeIndex = jVarFactory.get(1);
                while (_TestFor_(rangeIndex, _Y_DCOUNT, 1L)) {
                  set(_I,rangeIndex);
                   _isContinue_ = false;

                  _l(712);
                  set(_Y_AMT,get(_Y_UPTO_AMT, (Integer)1, _I ,0));
                  _l(713);
                  if (boolVal(op_and(op_ne(_Y_AMT,""),op_le(_Y_CUR_AMT,_Y_AMT)))) {

                    _l(714);
                    _isBreak_ = true; break;

                  }
                  _l(715);
                  _l(716);
                  set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
                  _l(717);
                  _l(718);
                  set(rangeIndex,_I);
                  set(rangeIndex,_inc2(_I, 1L));
                } /* loop */
               _loop_ = true;

              _isBreak_ = false;
              _isContinue_ = false;
                _l(719);
                set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
            }

            _l(720);
            }else{

            _l(721);
                _l(722);
                set(_Y_FTCT_ID,"AMCSND");
                _l(723);
                EB_DataAccess.FRead(_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_F_FTCT,_FT_CT_ERR);
                _l(724);
                set(_CHARGE_AMOUNT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouFlatAmt, 0 ,0));

                _l(725);
                if (boolVal(op_equal(_CHARGE_AMOUNT,""))) {


                    _l(726);
                    set(_Y_UPTO_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouUptoAmt, 0 ,0));
                    _l(727);
                    set(_Y_MIN_AMT,get(_R_FTCT,ST_ChargeConfig._FtCommissionType_FtFouMinimumAmt, 0 ,0));
                    _l(728);
                    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_UPTO_AMT,null,null, null);
                    _l(729);
                    CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_Y_MIN_AMT,null,null, null);
                    _l(730);
                    set(_Y_DCOUNT,DCOUNT(_Y_UPTO_AMT,Character.valueOf(jAtVariable.VM)));

                    // RANGE BASED AMOUNT
                    _l(731);
                    jVar rangeIndex = jVarFactory.get(1);
                    while (_TestFor_(rangeIndex, _Y_DCOUNT, 1L)) {
                      set(_I,rangeIndex);
                       _isContinue_ = false;

                      _l(732);
                      set(_Y_AMT,get(_Y_UPTO_AMT, (Integer)1, _I ,0));
                      _l(733);
                      if (boolVal(op_and(op_ne(_Y_AMT,""),op_le(_Y_CUR_AMT,_Y_AMT)))) {

                        _l(734);
                        _isBreak_ = true; break;

                      }
                      _l(735);
                      _l(736);
                      set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
                      _l(737);
                      _l(738);
                      set(rangeIndex,_I);
                      set(rangeIndex,_inc2(_I, 1L));
                    } /* loop */
                   _loop_ = true;

                  _isBreak_ = false;
                  _isContinue_ = false;
                    _l(739);
                    set(_CHARGE_AMOUNT,get(_Y_MIN_AMT, (Integer)1, _I ,0));
                }
            _l(740);

            }

        _l(741);
        }

        _l(742);
        set(_Y_BD_CHG_ID,op_cat(_accountId, "-").concat(_arrProp));
        _l(743);
        // The record is read only for field 10, the running remainder; an empty record gives just
        // the charge.
        EB_DataAccess.FRead(_FN_BD_CHG,_Y_BD_CHG_ID,_R_BD_CHG,_F_BD_CHG,_BD_CHG_ER);
        _l(744);
        set(_balanceAmount,op_add(get(_R_BD_CHG, 10L, 0 ,0),_CHARGE_AMOUNT));
        _l(745,253);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo ;
  }

  /**
   * Loads the legacy charge record keyed by the alternate id and turns its average <1> and day
   * count <2> into a weighted total; an average of 2000 over 90 days gives 180000. An empty record
   * leaves the INIT zeros.
   */
  protected int lbl_MIG_ACCT_CHARGE() {

    // migrated account: <1> average balance, <2> number of days
    _l(749);
      set(_Y_OLD_ACCT_AVG_BAL,(long)00);
      _l(750);
      EB_DataAccess.FRead(_FN_OLD_BD_CHG,_Y_ALT_ID,_R_OLD_BD_CHG,_F_OLD_BD_CHG,_ERR_CHG);
      _l(751);
      // Any non-empty record counts as found.
      if (boolVal(_R_OLD_BD_CHG)) {

          _l(752);
          set(_Y_OLD_ACCT_AVG_BAL,get(_R_OLD_BD_CHG, 1L, 0 ,0));
          _l(753);
          set(_Y_OLD_ACCT_TOT_DAYS,get(_R_OLD_BD_CHG, 2L, 0 ,0));
          _l(754);
          set(_Y_OLD_ACCT_TOTAL_BAL,op_mult(_Y_OLD_ACCT_AVG_BAL,_Y_OLD_ACCT_TOT_DAYS));
      }

      _l(755);
      _l(756,253);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo ;
  }

  /**
   * Generic entry. It requires exactly six arguments and retries the typed invoke after a
   * NeedRestartException: it reports the restart with the current parameter values, clears the
   * flag and allocates fresh variables with create before trying again.
   */
  @Override
  public jVar invoke(Object... source) {
    if (source.length != 6) {
      throw new RuntimeException("Wrong number of arguments : " + "GB.MBL.AMC.CALC" + " has 6 arguments ");
    }

while(true) {
      try {
        return invoke(source[0],source[1],source[2],source[3],source[4],source[5]);
      }
      catch(NeedRestartException nre) {
        invokeRestart("GB_MBL_AMC_CALC_cl", false, new jVar[] {_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the routine held in the session's runtime cache as it is, or builds a new one and runs
   * init on it.
   */
  public static jRunTime INSTANCE(jSession session) {

    jRunTime _runtime = null;

    _runtime = session.getRuntimeCache("GB_MBL_AMC_CALC_cl");
    if (_runtime == null) {
      _runtime = new GB_MBL_AMC_CALC_cl();
      _runtime.init(session);
    }

    return _runtime;
  }

  /**
   * Puts this instance back in the session cache. When the cache accepts it, a later init on the
   * instance takes the reset branch instead of allocating variables and components again.
   */
  public void stack(GB_MBL_AMC_CALC_cl cacheEntry) {

    if(session.setRuntimeCache("GB_MBL_AMC_CALC_cl",cacheEntry)) {
      _NeedInitialise_ = false;
    }
  }

 /**
  * Binds the six arguments and runs main with the session precision saved. After main returns or
  * throws a JBCCatchableException, it runs release, invokeStop, the precision restore and caching,
  * and only then rethrows any kept error.
  */
 public jVar invoke(Object arrIdTemp ,Object arrPropTemp ,Object arrCcyTemp ,Object arrResTemp ,Object balanceAmountTemp ,Object perDatTemp ) {
    _arrId = toVarNoCache(arrIdTemp);
    _arrProp = toVarNoCache(arrPropTemp);
    _arrCcy = toVarNoCache(arrCcyTemp);
    _arrRes = toVarNoCache(arrResTemp);
    _balanceAmount = toVarNoCache(balanceAmountTemp);
    _perDat = toVarNoCache(perDatTemp);
    // Precision is saved because INSERT__I__COMMON changes it; it is restored before returning.
    int previousPrecision = session.getPrecision();

      invokeStart("GB_MBL_AMC_CALC_cl", false, new jVar[] {_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat});
      JBCCatchableException _exceptionToBeRethrown = null;
	int nGOsub = 0;
      try {
	    nGOsub = main();
      }
      catch(JBCCatchableException _e) {
        try {
          // A caught exception is kept for rethrow when the catch handler returns
          // Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept instead.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            _exceptionToBeRethrown = _e;
          }
        }
        catch(JBCCatchableException _e1) {
          _exceptionToBeRethrown = _e1;
        }
      }
      // A positive result from main is run as a label through CB; zero or a negative code goes to
      // check.
      if (nGOsub > 0) {
        CB(nGOsub);
      } else {
        check(nGOsub);
      }
    	release();
      invokeStop("GB_MBL_AMC_CALC_cl", false, new jVar[] {_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat});
      session.setPrecision(previousPrecision);
       stack(this);
       if (_exceptionToBeRethrown != null) {
       throw _exceptionToBeRethrown;
       }
       return _Sys_RetRoutine;
   }

  public String getBASICName() {
    return "GB.MBL.AMC.CALC";
  }

  public static String getBASICNameStatic() {
    return "GB.MBL.AMC.CALC";
  }

  public int getNbLines() {
    return 461;
  }

  public static int getNbLinesStatic() {
    return 461;
  }

  /**
   * Builds the list of all 143 variables as name(type) once and reuses it afterwards; common-block
   * entries show their block and slot instead of a Java type.
   */
  public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[143];
        _varList_[0] = "APP.NAME(jVar)";
        _varList_[1] = "APPLICATION.NAME(jVar)";
        _varList_[2] = "ArrRecord(jVar)";
        _varList_[3] = "ArrStartDate(jVar)";
        _varList_[4] = "ArrangementId(jVar)";
        _varList_[5] = "ArrayDelimiter(jVar)";
        _varList_[6] = "ArrayValue(jVar)";
        _varList_[7] = "BAL.DETAILS(jVar)";
        _varList_[8] = "BALANCE.AMOUNT(long)";
        _varList_[9] = "BALANCE.DETAILS(jVar)";
        _varList_[10] = "BALANCE.TYPE(jVar)";
        _varList_[11] = "BD.CHG.ER(jVar)";
        _varList_[12] = "BalCnt(long)";
        _varList_[13] = "BalDetails(jVar)";
        _varList_[14] = "BaseBalance(jVar)";
        _varList_[15] = "CHARGE.AMOUNT(jVar)";
        _varList_[16] = "CHARGE.AMOUNT.VAT(jVar)";
        _varList_[17] = "CloseBal(jVar)";
        _varList_[18] = "CloseBalCnt(jVar)";
        _varList_[19] = "CompanyId(jVar)";
        _varList_[20] = "CompanyToLeaveAmc(jVar)";
        _varList_[21] = "Currency(jVar)";
        _varList_[22] = "CurrentDates(jVar)";
        _varList_[23] = "DateWiseBal(jVar)";
        _varList_[24] = "EFFECTIVE.DATE(jVar)";
        _varList_[25] = "ERR.ACCT(jVar)";
        _varList_[26] = "ERR.CHG(jVar)";
        _varList_[27] = "ERR.MSG(jVar)";
        _varList_[28] = "ERROR.MESSAGE(jVar)";
        _varList_[29] = "EffDate(jVar)";
        _varList_[30] = "EndBalDate(jVar)";
        _varList_[31] = "EndDate(jVar)";
        _varList_[32] = "Er(jVar)";
        _varList_[33] = "Error(jVar)";
        _varList_[34] = "ErrorMessage(jVar)";
        _varList_[35] = "F.AA.ARRG(jVar)";
        _varList_[36] = "F.AC(jVar)";
        _varList_[37] = "F.ACCT.BAL.ACT(jVar)";
        _varList_[38] = "F.BD.CHG(jVar)";
        _varList_[39] = "F.FTCT(jVar)";
        _varList_[40] = "F.LI(jVar)";
        _varList_[41] = "F.OLD.BD.CHG(jVar)";
        _varList_[42] = "FLD.POS(jVar)";
        _varList_[43] = "FN.AA.ARRG(jVar)";
        _varList_[44] = "FN.AC(jVar)";
        _varList_[45] = "FN.ACCT.BAL.ACT(jVar)";
        _varList_[46] = "FN.BD.CHG(jVar)";
        _varList_[47] = "FN.FTCT(jVar)";
        _varList_[48] = "FN.LI(jVar)";
        _varList_[49] = "FN.OLD.BD.CHG(jVar)";
        _varList_[50] = "FT.CT.ERR(jVar)";
        _varList_[51] = "I(jVar)";
        _varList_[52] = "J(long)";
        _varList_[53] = "LOCAL.FIELDS(jVar)";
        _varList_[54] = "OFS$OPERATION(Common:V$GTS:32)";
        _varList_[55] = "OPTION.LIST(jVar)";
        _varList_[56] = "PASSED.CHAR(jVar)";
        _varList_[57] = "PASSED.NO(jVar)";
        _varList_[58] = "POS(jVar)";
        _varList_[59] = "PROPERTY(jVar)";
        _varList_[60] = "PROPERTY.ID(jVar)";
        _varList_[61] = "ProductId(jVar)";
        _varList_[62] = "PropertyList(jVar)";
        _varList_[63] = "R.AA.ARRG(jVar)";
        _varList_[64] = "R.ACCT(jVar)";
        _varList_[65] = "R.BD.CHG(jVar)";
        _varList_[66] = "R.FTCT(jVar)";
        _varList_[67] = "R.OLD.BD.CHG(jVar)";
        _varList_[68] = "R.PROPERTY.RECORD(jVar)";
        _varList_[69] = "R.SS(jVar)";
        _varList_[70] = "REQUEST.TYPE(jVar)";
        _varList_[71] = "REQUIRED.OPTION(jVar)";
        _varList_[72] = "RETURN.IDS(jVar)";
        _varList_[73] = "RETURN.VALUES.IN(jVar)";
        _varList_[74] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[75] = "Rate(jVar)";
        _varList_[76] = "ReqdDate(jVar)";
        _varList_[77] = "RequestType(jVar)";
        _varList_[78] = "ReturnError(jVar)";
        _varList_[79] = "StartBalDate(jVar)";
        _varList_[80] = "SystemDate(jVar)";
        _varList_[81] = "TMP.DATA(jVar)";
        _varList_[82] = "TotDateWiseBal(jVar)";
        _varList_[83] = "TotYdays(jVar)";
        _varList_[84] = "UnAccrued(jVar)";
        _varList_[85] = "Y.AC.REC(jVar)";
        _varList_[86] = "Y.ALT.COUNT(jVar)";
        _varList_[87] = "Y.ALT.ID(jVar)";
        _varList_[88] = "Y.ALT.ID.TYPE(jVar)";
        _varList_[89] = "Y.AMC.APPLY(jVar)";
        _varList_[90] = "Y.AMC.APPLY.POS(jVar)";
        _varList_[91] = "Y.AMC.CHECK.POS(jVar)";
        _varList_[92] = "Y.AMC.WAIVE(jVar)";
        _varList_[93] = "Y.AMC.WAIVE.POS(jVar)";
        _varList_[94] = "Y.AMT(jVar)";
        _varList_[95] = "Y.AVG.BAL(jVar)";
        _varList_[96] = "Y.BD.CHG.ID(jVar)";
        _varList_[97] = "Y.CUR.AMT(jVar)";
        _varList_[98] = "Y.DCOUNT(jVar)";
        _varList_[99] = "Y.DUE.AMT(jVar)";
        _varList_[100] = "Y.END.DATE(jVar)";
        _varList_[101] = "Y.END.MNTH(jVar)";
        _varList_[102] = "Y.FIELD.NAME(jVar)";
        _varList_[103] = "Y.FTCT.ID(jVar)";
        _varList_[104] = "Y.MIN.AMT(jVar)";
        _varList_[105] = "Y.MIN.BAL(jVar)";
        _varList_[106] = "Y.OLD.ACCT.AVG.BAL(jVar)";
        _varList_[107] = "Y.OLD.ACCT.TOT.DAYS(jVar)";
        _varList_[108] = "Y.OLD.ACCT.TOTAL.BAL(jVar)";
        _varList_[109] = "Y.PERIODIC.ATTRIBUTE(jVar)";
        _varList_[110] = "Y.POS(jVar)";
        _varList_[111] = "Y.POS.1(jVar)";
        _varList_[112] = "Y.PR.ATTRIBUTE(jVar)";
        _varList_[113] = "Y.PRIODIC.VALUE(jVar)";
        _varList_[114] = "Y.PRODUCT.GROUP(jVar)";
        _varList_[115] = "Y.PRODUCT.LINE(jVar)";
        _varList_[116] = "Y.PROP.CLASS.IN(jVar)";
        _varList_[117] = "Y.PROUDCT(jVar)";
        _varList_[118] = "Y.R.REC.IN(jVar)";
        _varList_[119] = "Y.START.DATE(jVar)";
        _varList_[120] = "Y.TOT.ALT.ID(jVar)";
        _varList_[121] = "Y.TOT.ALT.ID.TYPE(jVar)";
        _varList_[122] = "Y.UPTO.AMT(jVar)";
        _varList_[123] = "Y.W.BALANCE(jVar)";
        _varList_[124] = "Y.WORKING.BALANCE(jVar)";
        _varList_[125] = "Ydate(jVar)";
        _varList_[126] = "Ydate2(jVar)";
        _varList_[127] = "Ydays(jVar)";
        _varList_[128] = "YdaysPrev(jVar)";
        _varList_[129] = "Yregion(jVar)";
        _varList_[130] = "accountId(jVar)";
        _varList_[131] = "arrCcy(jVar)";
        _varList_[132] = "arrId(jVar)";
        _varList_[133] = "arrProp(jVar)";
        _varList_[134] = "arrRes(jVar)";
        _varList_[135] = "arrangementId(jVar)";
        _varList_[136] = "balanceAmount(jVar)";
        _varList_[137] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
        _varList_[138] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
        _varList_[139] = "c_aalocTxnReference(Common:AALOCALCOMMON:5)";
        _varList_[140] = "perDat(jVar)";
        _varList_[141] = "requestDate(jVar)";
        _varList_[142] = "retError(jVar)";
      }
      return _varList_;
  }

  /**
   * Reads a variable by name through reflection. An optional (type) suffix is cut off, the name is
   * mapped to a field with jSystem.convertNameVar, and the field is searched in this class, then
   * its superclass. The field's own Java type then replaces the suffix, so long fields print as
   * numbers, and jVar fields fall to the last branch and use toExternalString. Any failure,
   * including a missing field, gives N/A.
   */
  public String getVarValue(String  varName) {
    String ret = null;
    String varType = "jVar";

    int varTypePos = varName.lastIndexOf("(");
    if (varTypePos > 0) {
      varType = varName.substring(varTypePos+1,varName.length()-1);
      varName = varName.substring(0, varTypePos);
    }
    String varName_ = jSystem.convertNameVar(varName);
    try{
        Field f = null;
        Class cls = this.getClass();
      try {
        f=cls.getDeclaredField(varName_);
        varType = f.getType().getName();
      }
      catch ( NoSuchFieldException nsfe ) {
        f=this.getClass().getSuperclass().getDeclaredField(varName_);
        varType = f.getType().getName();
      }
      if (varType.equals("long")) {
        long val = ((Long) f.get(this)).longValue();
        ret = String.valueOf(val);
      }
      else if (varType.equals("String")) {
        ret = (String) f.get(this);
      }
      else if (varType.equals("unknow")){
        try{
          ret = ((jVar) f.get(this)).toExternalString();
        }
        catch ( java.lang.Exception exe ) {
          try{
            ret = (String) f.get(this);
          }
          catch ( java.lang.Exception exe1 ) {
            try{
                long val = ((Long) f.get(this)).longValue();
                ret = String.valueOf(val);
            }
            catch ( java.lang.Exception exe2 ) {
                ret = "N/A";
            }
          }
        }
      }
      else {
        ret = ((jVar) f.get(this)).toExternalString();
      }
    }
    catch ( java.lang.Exception exe ) {
      ret = "N/A";
    }
    return ret;
  }

  /**
   * Writes a variable by name. Unlike getVarValue, the given suffix rather than the field's type
   * picks the conversion, so a long field written without (long) fails at the jVar cast. Any error
   * returns ! Failure !; success echoes the value.
   */
  public String setVarValue(String  varName, String  varValue) {
    String varType = "jVar";
    int varTypePos = varName.lastIndexOf("(");
    if (varTypePos > 0) {
      varType = varName.substring(varTypePos+1,varName.length()-1);
      varName = varName.substring(0, varTypePos);
    }
    String varName_ = jSystem.convertNameVar(varName);
    try{
        Field f = null;
      try {
        f=this.getClass().getDeclaredField(varName_);
      }
      catch ( NoSuchFieldException nsfe ) {
        f=this.getClass().getSuperclass().getDeclaredField(varName_);
      }
      if (varType.equals("long")) {
        // A non-numeric value for a long throws NumberFormatException, which the outer catch
        // reports as a failure.
        long myValue = Long.parseLong(varValue);
        f.setLong(this,myValue);
      }
      else if (varType.equals("String")) {
        f.set(this,varValue);
      }
      else {
        ((jVar)f.get(this)).set(varValue);
      }
    }
    catch (java.lang.Exception exe) {
      return "! Failure !";
    }
    return varValue;
  }

  /**
   * Binds the RUNNING.IN.JBASE flag from its common block on first use, clears PASSED.NO and
   * PASSED.CHAR, and sets precision 13 when the flag is true and 6 otherwise; invoke restores the
   * earlier precision afterwards.
   */
  public int INSERT__I__COMMON() {
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }

  /**
   * The record-layout inserts need no runtime setup, so their steps are empty and return 0.
   */
  public int INSERT__I__F_EB_BD_R10_CHARGE_INFO() {
    return 0;
  }

  public int INSERT__I__F_ACCT_BALANCE_ACTIVITY() {
    return 0;
  }

  /**
   * Binds the transaction reference, current activity and activity effective date to slots 5, 9
   * and 17 of the AALOCALCOMMON block; the null checks bind each only on first use, so the same
   * objects are kept across calls.
   */
  public int INSERT__I__AA_LOCAL_COMMON() {
    if (_c__aalocTxnReference == null) {
      _c__aalocTxnReference = session.getCommonNamed("AALOCALCOMMON", 5, "c_aalocTxnReference");
    }
    if (_c__aalocCurrActivity == null) {
      _c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity");
    }
    if (_c__aalocActivityEffDate == null) {
      _c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
    }
    return 0;
  }

  public int INSERT__I__F_BD_CHG_INFORMATION() {
    return 0;
  }

  /**
   * Blanks the option and array working variables of the application common.
   */
  public int INSERT__I__AA_APP_COMMON() {
    _l(78, "I_AA.APP.COMMON", false);
    set(_OPTION_LIST, "");
    _l(79, "I_AA.APP.COMMON", false);
    set(_REQUIRED_OPTION, "");
    _l(80, "I_AA.APP.COMMON", false);
    _l(82, "I_AA.APP.COMMON", false);
    set(_ArrayValue, "");
    _l(83, "I_AA.APP.COMMON", false);
    set(_ArrayDelimiter, "");
    _l(84, "I_AA.APP.COMMON", false);
    return 0;
  }

  /**
   * Binds OFS$OPERATION, which main reads in its VALIDATE or PROCESS check.
   */
  public int INSERT__I__GTS_COMMON() {
    if (_OFS_d_OPERATION == null) {
      _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
    }
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Runs the base init, then allocates all variables and components on first use or only resets
   * the existing variables otherwise.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }

  /**
   * For each of the 13 components, reuses the instance cached under its dotted name or creates one
   * and stores it. The cache key decides sharing, so ST_ChargeConfig is shared under
   * CG.ChargeConfig.
   */
  private void initComponents(jSession session) {
    EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",
              new component_EB_DataAccess_17_cl(session));
    }
    EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl",
              new component_EB_TransactionControl_25_cl(session));
    }
    AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl) session.getComponentCache("AA.ActivityRestriction");
    if (AA_ActivityRestriction == null) {
      AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl) session.putComponentInCache("AA.ActivityRestriction",
              new component_AA_ActivityRestriction_26_cl(session));
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",
              new component_EB_SystemTables_19_cl(session));
    }
    AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",
              new component_AA_Framework_17_cl(session));
    }
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",
              new component_AC_AccountOpening_21_cl(session));
    }
    AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
    if (AA_Account == null) {
      AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account",
              new component_AA_Account_15_cl(session));
    }
    ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) session.getComponentCache("CG.ChargeConfig");
    if (ST_ChargeConfig == null) {
      ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) session.putComponentInCache("CG.ChargeConfig",
              new component_CG_ChargeConfig_19_cl(session));
    }
    EB_Interface = (component_EB_Interface_17_cl) session.getComponentCache("EB.Interface");
    if (EB_Interface == null) {
      EB_Interface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface",
              new component_EB_Interface_17_cl(session));
    }
    LI_Config = (component_LI_Config_14_cl) session.getComponentCache("LI.Config");
    if (LI_Config == null) {
      LI_Config = (component_LI_Config_14_cl) session.putComponentInCache("LI.Config",
              new component_LI_Config_14_cl(session));
    }
    EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
    if (EB_Updates == null) {
      EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates",
              new component_EB_Updates_15_cl(session));
    }
    AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) session.getComponentCache("AC.BalanceUpdates");
    if (AC_BalanceUpdates == null) {
      AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) session.putComponentInCache("AC.BalanceUpdates",
              new component_AC_BalanceUpdates_21_cl(session));
    }
    EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API", new component_EB_API_9_cl(session));
    }
  }

  /**
   * The same 13 cache keys, in the order initComponents uses them, built once and reused.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[13];
      _componentList_[0] = "EB.DataAccess";
      _componentList_[1] = "EB.TransactionControl";
      _componentList_[2] = "AA.ActivityRestriction";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "AA.Framework";
      _componentList_[5] = "AC.AccountOpening";
      _componentList_[6] = "AA.Account";
      _componentList_[7] = "CG.ChargeConfig";
      _componentList_[8] = "EB.Interface";
      _componentList_[9] = "LI.Config";
      _componentList_[10] = "EB.Updates";
      _componentList_[11] = "AC.BalanceUpdates";
      _componentList_[12] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Allocates a new jVar for every local and zeroes the long counters. The six parameters are not
   * allocated here because invoke binds them from the arguments.
   */
  public void create() {
    _FN_BD_CHG = jVarFactory.get();
    _F_FTCT = jVarFactory.get();
    _R_SS = jVarFactory.get();
    _TotYdays = jVarFactory.get();
    _Y_END_MNTH = jVarFactory.get();
    _RETURN_IDS = jVarFactory.get();
    _BaseBalance = jVarFactory.get();
    _FN_AC = jVarFactory.get();
    _F_LI = jVarFactory.get();
    _ProductId = jVarFactory.get();
    _ArrangementId = jVarFactory.get();
    _FT_CT_ERR = jVarFactory.get();
    _REQUIRED_OPTION = jVarFactory.get();
    _BalCnt = 0L;
    _CloseBalCnt = jVarFactory.get();
    _BALANCE_DETAILS = jVarFactory.get();
    _F_ACCT_BAL_ACT = jVarFactory.get();
    _FLD_POS = jVarFactory.get();
    _Y_PRODUCT_LINE = jVarFactory.get();
    _R_FTCT = jVarFactory.get();
    _CompanyId = jVarFactory.get();
    _OPTION_LIST = jVarFactory.get();
    _ArrStartDate = jVarFactory.get();
    _R_PROPERTY_RECORD = jVarFactory.get();
    _RETURN_VALUES_IN = jVarFactory.get();
    _Y_AC_REC = jVarFactory.get();
    _POS = jVarFactory.get();
    _R_OLD_BD_CHG = jVarFactory.get();
    _TMP_DATA = jVarFactory.get();
    _F_AC = jVarFactory.get();
    _arrangementId = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _ERR_CHG = jVarFactory.get();
    _Y_AMC_APPLY_POS = jVarFactory.get();
    _REQUEST_TYPE = jVarFactory.get();
    _CurrentDates = jVarFactory.get();
    _Y_POS = jVarFactory.get();
    _LOCAL_FIELDS = jVarFactory.get();
    _Y_WORKING_BALANCE = jVarFactory.get();
    _Y_TOT_ALT_ID_TYPE = jVarFactory.get();
    _FN_OLD_BD_CHG = jVarFactory.get();
    _Y_PRODUCT_GROUP = jVarFactory.get();
    _DateWiseBal = jVarFactory.get();
    _accountId = jVarFactory.get();
    _Rate = jVarFactory.get();
    _R_BD_CHG = jVarFactory.get();
    _APP_NAME = jVarFactory.get();
    _SystemDate = jVarFactory.get();
    _Ydate2 = jVarFactory.get();
    _Y_UPTO_AMT = jVarFactory.get();
    _Y_ALT_ID = jVarFactory.get();
    _Y_ALT_ID_TYPE = jVarFactory.get();
    _FN_FTCT = jVarFactory.get();
    _TotDateWiseBal = jVarFactory.get();
    _Y_FIELD_NAME = jVarFactory.get();
    _Y_MIN_BAL = jVarFactory.get();
    _Y_BD_CHG_ID = jVarFactory.get();
    _YdaysPrev = jVarFactory.get();
    _Error = jVarFactory.get();
    _Yregion = jVarFactory.get();
    _Er = jVarFactory.get();
    _Y_TOT_ALT_ID = jVarFactory.get();
    _Y_R_REC_IN = jVarFactory.get();
    _BALANCE_TYPE = jVarFactory.get();
    _EffDate = jVarFactory.get();
    _PropertyList = jVarFactory.get();
    _R_AA_ARRG = jVarFactory.get();
    _ReqdDate = jVarFactory.get();
    _BAL_DETAILS = jVarFactory.get();
    _Y_OLD_ACCT_TOT_DAYS = jVarFactory.get();
    _Y_PERIODIC_ATTRIBUTE = jVarFactory.get();
    _CloseBal = jVarFactory.get();
    _PROPERTY_ID = jVarFactory.get();
    _APPLICATION_NAME = jVarFactory.get();
    _FN_ACCT_BAL_ACT = jVarFactory.get();
    _ERROR_MESSAGE = jVarFactory.get();
    _requestDate = jVarFactory.get();
    _Y_PROP_CLASS_IN = jVarFactory.get();
    _Y_W_BALANCE = jVarFactory.get();
    _CHARGE_AMOUNT_VAT = jVarFactory.get();
    _BalDetails = jVarFactory.get();
    _ArrayDelimiter = jVarFactory.get();
    _Y_PR_ATTRIBUTE = jVarFactory.get();
    _EndDate = jVarFactory.get();
    _Y_CUR_AMT = jVarFactory.get();
    _Y_PROUDCT = jVarFactory.get();
    _ERR_ACCT = jVarFactory.get();
    _ArrayValue = jVarFactory.get();
    _Y_AMC_WAIVE_POS = jVarFactory.get();
    _ReturnError = jVarFactory.get();
    _Y_DUE_AMT = jVarFactory.get();
    _Y_AMT = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _Y_AMC_APPLY = jVarFactory.get();
    _CompanyToLeaveAmc = jVarFactory.get();
    _Ydays = jVarFactory.get();
    _ErrorMessage = jVarFactory.get();
    _CHARGE_AMOUNT = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _PROPERTY = jVarFactory.get();
    _Y_POS_1 = jVarFactory.get();
    _Currency = jVarFactory.get();
    _F_OLD_BD_CHG = jVarFactory.get();
    _FN_LI = jVarFactory.get();
    _F_BD_CHG = jVarFactory.get();
    _Y_OLD_ACCT_AVG_BAL = jVarFactory.get();
    _Y_END_DATE = jVarFactory.get();
    _ArrRecord = jVarFactory.get();
    _Y_MIN_AMT = jVarFactory.get();
    _retError = jVarFactory.get();
    _F_AA_ARRG = jVarFactory.get();
    _Y_START_DATE = jVarFactory.get();
    _EndBalDate = jVarFactory.get();
    _R_ACCT = jVarFactory.get();
    _Y_AVG_BAL = jVarFactory.get();
    _Ydate = jVarFactory.get();
    _RequestType = jVarFactory.get();
    _UnAccrued = jVarFactory.get();
    _Y_OLD_ACCT_TOTAL_BAL = jVarFactory.get();
    _EFFECTIVE_DATE = jVarFactory.get();
    _J = 0L;
    _I = jVarFactory.get();
    _Y_AMC_CHECK_POS = jVarFactory.get();
    _StartBalDate = jVarFactory.get();
    _BALANCE_AMOUNT = 0L;
    _Y_ALT_COUNT = jVarFactory.get();
    _Y_AMC_WAIVE = jVarFactory.get();
    _FN_AA_ARRG = jVarFactory.get();
    _Y_PRIODIC_VALUE = jVarFactory.get();
    _BD_CHG_ER = jVarFactory.get();
    _Y_FTCT_ID = jVarFactory.get();
    _Y_DCOUNT = jVarFactory.get();
  }

  /**
   * Resets the same locals that create allocates, so a cached instance can be reused; the
   * parameters are left for the next invoke to rebind.
   */
  public void reset() {
    _FN_BD_CHG.reset();
    _F_FTCT.reset();
    _R_SS.reset();
    _TotYdays.reset();
    _Y_END_MNTH.reset();
    _RETURN_IDS.reset();
    _BaseBalance.reset();
    _FN_AC.reset();
    _F_LI.reset();
    _ProductId.reset();
    _ArrangementId.reset();
    _FT_CT_ERR.reset();
    _REQUIRED_OPTION.reset();
    _BalCnt = 0L;
    _CloseBalCnt.reset();
    _BALANCE_DETAILS.reset();
    _F_ACCT_BAL_ACT.reset();
    _FLD_POS.reset();
    _Y_PRODUCT_LINE.reset();
    _R_FTCT.reset();
    _CompanyId.reset();
    _OPTION_LIST.reset();
    _ArrStartDate.reset();
    _R_PROPERTY_RECORD.reset();
    _RETURN_VALUES_IN.reset();
    _Y_AC_REC.reset();
    _POS.reset();
    _R_OLD_BD_CHG.reset();
    _TMP_DATA.reset();
    _F_AC.reset();
    _arrangementId.reset();
    _PASSED_NO.reset();
    _ERR_CHG.reset();
    _Y_AMC_APPLY_POS.reset();
    _REQUEST_TYPE.reset();
    _CurrentDates.reset();
    _Y_POS.reset();
    _LOCAL_FIELDS.reset();
    _Y_WORKING_BALANCE.reset();
    _Y_TOT_ALT_ID_TYPE.reset();
    _FN_OLD_BD_CHG.reset();
    _Y_PRODUCT_GROUP.reset();
    _DateWiseBal.reset();
    _accountId.reset();
    _Rate.reset();
    _R_BD_CHG.reset();
    _APP_NAME.reset();
    _SystemDate.reset();
    _Ydate2.reset();
    _Y_UPTO_AMT.reset();
    _Y_ALT_ID.reset();
    _Y_ALT_ID_TYPE.reset();
    _FN_FTCT.reset();
    _TotDateWiseBal.reset();
    _Y_FIELD_NAME.reset();
    _Y_MIN_BAL.reset();
    _Y_BD_CHG_ID.reset();
    _YdaysPrev.reset();
    _Error.reset();
    _Yregion.reset();
    _Er.reset();
    _Y_TOT_ALT_ID.reset();
    _Y_R_REC_IN.reset();
    _BALANCE_TYPE.reset();
    _EffDate.reset();
    _PropertyList.reset();
    _R_AA_ARRG.reset();
    _ReqdDate.reset();
    _BAL_DETAILS.reset();
    _Y_OLD_ACCT_TOT_DAYS.reset();
    _Y_PERIODIC_ATTRIBUTE.reset();
    _CloseBal.reset();
    _PROPERTY_ID.reset();
    _APPLICATION_NAME.reset();
    _FN_ACCT_BAL_ACT.reset();
    _ERROR_MESSAGE.reset();
    _requestDate.reset();
    _Y_PROP_CLASS_IN.reset();
    _Y_W_BALANCE.reset();
    _CHARGE_AMOUNT_VAT.reset();
    _BalDetails.reset();
    _ArrayDelimiter.reset();
    _Y_PR_ATTRIBUTE.reset();
    _EndDate.reset();
    _Y_CUR_AMT.reset();
    _Y_PROUDCT.reset();
    _ERR_ACCT.reset();
    _ArrayValue.reset();
    _Y_AMC_WAIVE_POS.reset();
    _ReturnError.reset();
    _Y_DUE_AMT.reset();
    _Y_AMT.reset();
    _PASSED_CHAR.reset();
    _Y_AMC_APPLY.reset();
    _CompanyToLeaveAmc.reset();
    _Ydays.reset();
    _ErrorMessage.reset();
    _CHARGE_AMOUNT.reset();
    _ERR_MSG.reset();
    _PROPERTY.reset();
    _Y_POS_1.reset();
    _Currency.reset();
    _F_OLD_BD_CHG.reset();
    _FN_LI.reset();
    _F_BD_CHG.reset();
    _Y_OLD_ACCT_AVG_BAL.reset();
    _Y_END_DATE.reset();
    _ArrRecord.reset();
    _Y_MIN_AMT.reset();
    _retError.reset();
    _F_AA_ARRG.reset();
    _Y_START_DATE.reset();
    _EndBalDate.reset();
    _R_ACCT.reset();
    _Y_AVG_BAL.reset();
    _Ydate.reset();
    _RequestType.reset();
    _UnAccrued.reset();
    _Y_OLD_ACCT_TOTAL_BAL.reset();
    _EFFECTIVE_DATE.reset();
    _J = 0L;
    _I.reset();
    _Y_AMC_CHECK_POS.reset();
    _StartBalDate.reset();
    _BALANCE_AMOUNT = 0L;
    _Y_ALT_COUNT.reset();
    _Y_AMC_WAIVE.reset();
    _FN_AA_ARRG.reset();
    _Y_PRIODIC_VALUE.reset();
    _BD_CHG_ER.reset();
    _Y_FTCT_ID.reset();
    _Y_DCOUNT.reset();
  }

  /**
   * Clears every local and, unlike reset and release, also the six parameters and _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _arrProp.CLEAR();
    _FN_BD_CHG.CLEAR();
    _F_FTCT.CLEAR();
    _R_SS.CLEAR();
    _TotYdays.CLEAR();
    _Y_END_MNTH.CLEAR();
    _RETURN_IDS.CLEAR();
    _BaseBalance.CLEAR();
    _FN_AC.CLEAR();
    _F_LI.CLEAR();
    _ProductId.CLEAR();
    _ArrangementId.CLEAR();
    _FT_CT_ERR.CLEAR();
    _REQUIRED_OPTION.CLEAR();
    _BalCnt = 0L;
    _CloseBalCnt.CLEAR();
    _BALANCE_DETAILS.CLEAR();
    _F_ACCT_BAL_ACT.CLEAR();
    _FLD_POS.CLEAR();
    _Y_PRODUCT_LINE.CLEAR();
    _R_FTCT.CLEAR();
    _CompanyId.CLEAR();
    _OPTION_LIST.CLEAR();
    _ArrStartDate.CLEAR();
    _R_PROPERTY_RECORD.CLEAR();
    _RETURN_VALUES_IN.CLEAR();
    _Y_AC_REC.CLEAR();
    _POS.CLEAR();
    _R_OLD_BD_CHG.CLEAR();
    _TMP_DATA.CLEAR();
    _arrId.CLEAR();
    _F_AC.CLEAR();
    _arrangementId.CLEAR();
    _PASSED_NO.CLEAR();
    _ERR_CHG.CLEAR();
    _Y_AMC_APPLY_POS.CLEAR();
    _REQUEST_TYPE.CLEAR();
    _CurrentDates.CLEAR();
    _Y_POS.CLEAR();
    _LOCAL_FIELDS.CLEAR();
    _Y_WORKING_BALANCE.CLEAR();
    _Y_TOT_ALT_ID_TYPE.CLEAR();
    _balanceAmount.CLEAR();
    _FN_OLD_BD_CHG.CLEAR();
    _Y_PRODUCT_GROUP.CLEAR();
    _DateWiseBal.CLEAR();
    _accountId.CLEAR();
    _Rate.CLEAR();
    _R_BD_CHG.CLEAR();
    _APP_NAME.CLEAR();
    _SystemDate.CLEAR();
    _Ydate2.CLEAR();
    _Y_UPTO_AMT.CLEAR();
    _Y_ALT_ID.CLEAR();
    _arrRes.CLEAR();
    _Y_ALT_ID_TYPE.CLEAR();
    _FN_FTCT.CLEAR();
    _TotDateWiseBal.CLEAR();
    _Y_FIELD_NAME.CLEAR();
    _Y_MIN_BAL.CLEAR();
    _Y_BD_CHG_ID.CLEAR();
    _YdaysPrev.CLEAR();
    _Error.CLEAR();
    _Yregion.CLEAR();
    _Er.CLEAR();
    _Y_TOT_ALT_ID.CLEAR();
    _Y_R_REC_IN.CLEAR();
    _BALANCE_TYPE.CLEAR();
    _EffDate.CLEAR();
    _PropertyList.CLEAR();
    _R_AA_ARRG.CLEAR();
    _ReqdDate.CLEAR();
    _BAL_DETAILS.CLEAR();
    _Y_OLD_ACCT_TOT_DAYS.CLEAR();
    _Y_PERIODIC_ATTRIBUTE.CLEAR();
    _CloseBal.CLEAR();
    _PROPERTY_ID.CLEAR();
    _APPLICATION_NAME.CLEAR();
    _FN_ACCT_BAL_ACT.CLEAR();
    _ERROR_MESSAGE.CLEAR();
    _requestDate.CLEAR();
    _Y_PROP_CLASS_IN.CLEAR();
    _Y_W_BALANCE.CLEAR();
    _CHARGE_AMOUNT_VAT.CLEAR();
    _BalDetails.CLEAR();
    _ArrayDelimiter.CLEAR();
    _Y_PR_ATTRIBUTE.CLEAR();
    _EndDate.CLEAR();
    _Y_CUR_AMT.CLEAR();
    _Y_PROUDCT.CLEAR();
    _ERR_ACCT.CLEAR();
    _ArrayValue.CLEAR();
    _Y_AMC_WAIVE_POS.CLEAR();
    _ReturnError.CLEAR();
    _Y_DUE_AMT.CLEAR();
    _Y_AMT.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_AMC_APPLY.CLEAR();
    _CompanyToLeaveAmc.CLEAR();
    _Ydays.CLEAR();
    _ErrorMessage.CLEAR();
    _CHARGE_AMOUNT.CLEAR();
    _ERR_MSG.CLEAR();
    _PROPERTY.CLEAR();
    _Y_POS_1.CLEAR();
    _Currency.CLEAR();
    _F_OLD_BD_CHG.CLEAR();
    _FN_LI.CLEAR();
    _F_BD_CHG.CLEAR();
    _Y_OLD_ACCT_AVG_BAL.CLEAR();
    _Y_END_DATE.CLEAR();
    _ArrRecord.CLEAR();
    _Y_MIN_AMT.CLEAR();
    _retError.CLEAR();
    _arrCcy.CLEAR();
    _F_AA_ARRG.CLEAR();
    _Y_START_DATE.CLEAR();
    _EndBalDate.CLEAR();
    _R_ACCT.CLEAR();
    _Y_AVG_BAL.CLEAR();
    _Ydate.CLEAR();
    _RequestType.CLEAR();
    _UnAccrued.CLEAR();
    _Y_OLD_ACCT_TOTAL_BAL.CLEAR();
    _EFFECTIVE_DATE.CLEAR();
    _perDat.CLEAR();
    _J = 0L;
    _I.CLEAR();
    _Y_AMC_CHECK_POS.CLEAR();
    _StartBalDate.CLEAR();
    _BALANCE_AMOUNT = 0L;
    _Y_ALT_COUNT.CLEAR();
    _Y_AMC_WAIVE.CLEAR();
    _FN_AA_ARRG.CLEAR();
    _Y_PRIODIC_VALUE.CLEAR();
    _BD_CHG_ER.CLEAR();
    _Y_FTCT_ID.CLEAR();
    _Y_DCOUNT.CLEAR();
  }

  /**
   * Releases the locals at the end of each invoke, before the instance goes back to the cache; the
   * parameters are not released.
   */
  public void release() {
    _FN_BD_CHG.release();
    _F_FTCT.release();
    _R_SS.release();
    _TotYdays.release();
    _Y_END_MNTH.release();
    _RETURN_IDS.release();
    _BaseBalance.release();
    _FN_AC.release();
    _F_LI.release();
    _ProductId.release();
    _ArrangementId.release();
    _FT_CT_ERR.release();
    _REQUIRED_OPTION.release();
    _BalCnt = 0L;
    _CloseBalCnt.release();
    _BALANCE_DETAILS.release();
    _F_ACCT_BAL_ACT.release();
    _FLD_POS.release();
    _Y_PRODUCT_LINE.release();
    _R_FTCT.release();
    _CompanyId.release();
    _OPTION_LIST.release();
    _ArrStartDate.release();
    _R_PROPERTY_RECORD.release();
    _RETURN_VALUES_IN.release();
    _Y_AC_REC.release();
    _POS.release();
    _R_OLD_BD_CHG.release();
    _TMP_DATA.release();
    _F_AC.release();
    _arrangementId.release();
    _PASSED_NO.release();
    _ERR_CHG.release();
    _Y_AMC_APPLY_POS.release();
    _REQUEST_TYPE.release();
    _CurrentDates.release();
    _Y_POS.release();
    _LOCAL_FIELDS.release();
    _Y_WORKING_BALANCE.release();
    _Y_TOT_ALT_ID_TYPE.release();
    _FN_OLD_BD_CHG.release();
    _Y_PRODUCT_GROUP.release();
    _DateWiseBal.release();
    _accountId.release();
    _Rate.release();
    _R_BD_CHG.release();
    _APP_NAME.release();
    _SystemDate.release();
    _Ydate2.release();
    _Y_UPTO_AMT.release();
    _Y_ALT_ID.release();
    _Y_ALT_ID_TYPE.release();
    _FN_FTCT.release();
    _TotDateWiseBal.release();
    _Y_FIELD_NAME.release();
    _Y_MIN_BAL.release();
    _Y_BD_CHG_ID.release();
    _YdaysPrev.release();
    _Error.release();
    _Yregion.release();
    _Er.release();
    _Y_TOT_ALT_ID.release();
    _Y_R_REC_IN.release();
    _BALANCE_TYPE.release();
    _EffDate.release();
    _PropertyList.release();
    _R_AA_ARRG.release();
    _ReqdDate.release();
    _BAL_DETAILS.release();
    _Y_OLD_ACCT_TOT_DAYS.release();
    _Y_PERIODIC_ATTRIBUTE.release();
    _CloseBal.release();
    _PROPERTY_ID.release();
    _APPLICATION_NAME.release();
    _FN_ACCT_BAL_ACT.release();
    _ERROR_MESSAGE.release();
    _requestDate.release();
    _Y_PROP_CLASS_IN.release();
    _Y_W_BALANCE.release();
    _CHARGE_AMOUNT_VAT.release();
    _BalDetails.release();
    _ArrayDelimiter.release();
    _Y_PR_ATTRIBUTE.release();
    _EndDate.release();
    _Y_CUR_AMT.release();
    _Y_PROUDCT.release();
    _ERR_ACCT.release();
    _ArrayValue.release();
    _Y_AMC_WAIVE_POS.release();
    _ReturnError.release();
    _Y_DUE_AMT.release();
    _Y_AMT.release();
    _PASSED_CHAR.release();
    _Y_AMC_APPLY.release();
    _CompanyToLeaveAmc.release();
    _Ydays.release();
    _ErrorMessage.release();
    _CHARGE_AMOUNT.release();
    _ERR_MSG.release();
    _PROPERTY.release();
    _Y_POS_1.release();
    _Currency.release();
    _F_OLD_BD_CHG.release();
    _FN_LI.release();
    _F_BD_CHG.release();
    _Y_OLD_ACCT_AVG_BAL.release();
    _Y_END_DATE.release();
    _ArrRecord.release();
    _Y_MIN_AMT.release();
    _retError.release();
    _F_AA_ARRG.release();
    _Y_START_DATE.release();
    _EndBalDate.release();
    _R_ACCT.release();
    _Y_AVG_BAL.release();
    _Ydate.release();
    _RequestType.release();
    _UnAccrued.release();
    _Y_OLD_ACCT_TOTAL_BAL.release();
    _EFFECTIVE_DATE.release();
    _J = 0L;
    _I.release();
    _Y_AMC_CHECK_POS.release();
    _StartBalDate.release();
    _BALANCE_AMOUNT = 0L;
    _Y_ALT_COUNT.release();
    _Y_AMC_WAIVE.release();
    _FN_AA_ARRG.release();
    _Y_PRIODIC_VALUE.release();
    _BD_CHG_ER.release();
    _Y_FTCT_ID.release();
    _Y_DCOUNT.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the stack check throws, the session state and the result become -3 and no label runs. Only
   * label 0 (main) can be dispatched; any other number falls to default and passes -1 to check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        result = -3;
      }
    }
    switch (label) {
      case 0:
        result = main();
        break;
      default:
        break;
    }
    check(result);
  }

  /**
   * GOSUB without the stack check; invoke uses it for a positive result from main.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Maps label numbers 1 to 7 to their names for the stack check; 0 and unknown numbers give an
   * empty name.
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "MIG_ACCT_CHARGE";
    }
    if (label == 2) {
      return "AVG_BAL_CALC";
    }
    if (label == 3) {
      return "INIT";
    }
    if (label == 4) {
      return "PROCESS";
    }
    if (label == 5) {
      return "CHRG_PROCESS";
    }
    if (label == 6) {
      return "CHRGPROCESS";
    }
    if (label == 7) {
      return "OPENFILES";
    }
    return "";
  }

  /**
   * Fills the static, shared parameter-name array once, in argument order.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "arrId";
      _paramList_[1] = "arrProp";
      _paramList_[2] = "arrCcy";
      _paramList_[3] = "arrRes";
      _paramList_[4] = "balanceAmount";
      _paramList_[5] = "perDat";
    }
    return _paramList_;
  }

  /**
   * The current parameter variables in argument order, the same array shape passed to invokeStart
   * and invokeStop.
   */
  public jVar[] getParams() {
    return new jVar[] {_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat};
  }

  /**
   * Same one-time fill as getParamList on the same static array, usable without an instance.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[6];
      _paramList_[0] = "arrId";
      _paramList_[1] = "arrProp";
      _paramList_[2] = "arrCcy";
      _paramList_[3] = "arrRes";
      _paramList_[4] = "balanceAmount";
      _paramList_[5] = "perDat";
    }
    return _paramList_;
  }

  /**
   * Names of the routines this one lists as dependencies; a new array is built on every call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[7];
    dependencies[0] = "AA.GET.ACCOUNT.RECORD";
    dependencies[1] = "SEQSX";
    dependencies[2] = "CHARX";
    dependencies[3] = "OPTION.SELECTED";
    dependencies[4] = "CHARSX";
    dependencies[5] = "DETERMINE.NULL.ARRAY";
    dependencies[6] = "SEQX";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/t24bnk/uat/T24/UD/BP/DEVUSER/GB.MBL.AMC.CALC.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/t24bnk/uat/T24/UD/BP/DEVUSER/GB.MBL.AMC.CALC.b";
  }

  public String getCompileInfo() {
       return "1630144141275\t28 Aug 2021 15:49:01\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
       return "1630144141276\t28 Aug 2021 15:49:01\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "";
    }
    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP37.0";
    }
    public static String getVersionStatic() {
        return "R19_SP37.0";
    }

  public String getReplacementInfo() {
    return "false";
  }
}
