/*
 * Writes cash-flow projection work records for holdings whose security matures between START.DATE
 * and END.DATE. Holdings are picked by a customer (CUS.PA), or by an account officer (OFF.PA) when
 * no customer is given. invoke stores the four parameters and runs main, which first loads the
 * credit and debit transaction codes. It then walks either the customer's position records, or the
 * securities maturing in the window and the positions that hold them. Each qualifying holding is
 * written as a new record, or appended as a new multi-value set to the record keyed
 * customer.valueDate.officer, after its audit fields are stamped. The label methods pass data only
 * through instance jVar fields, so each must run after the ones that fill the fields it reads.
 */
package com.fendenor.t24;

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
 * One instance is cached per session and reused across calls, so every jVar field below keeps its
 * object between runs and is either recreated by create or cleared by reset in init.
 */
public class CASH_FLOW_PROJ_REDEMPTION_cl extends jRunTime {
   /**
    * Keeps keepMoving looping; only stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   /**
    * Together with _isContinue_ and _loop_, this steers the do-while loops in the label methods;
    * each loop resets all three on exit so the next loop starts with _loop_ true and the other two
    * false.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   /**
    * Every loop tests this in its condition, so it must be true on entry; the loop exits reset it
    * to true.
    */
   private boolean _loop_ = true;
   /**
    * Starts true so the first init allocates fresh jVars; stack sets it false once the instance is
    * cached, after which init only resets the existing ones.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * Filled lazily on the first getVarList call and reused afterwards.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the name array built by either getParamList or getParamListStatic is shared by all
    * instances.
    */
   private static String[] _paramList_ = null;
   //
   // Variables
   //
   public jVar _T_DEPT_ACCT;
   public jVar _R_SECURITY_MASTER;
   public jVar _INCOME;
   public jVar _T_REFERENCE;
   public jVar _ERR;
   public jVar _NO_NOMINAL;
   /**
    * Set by REMOVE to the delimiter that followed the element just taken; an empty id together
    * with an empty flag means the list is exhausted.
    */
   public jVar _FLAG_SPA;
   public jVar _PORT_ID;
   public jVar _SEC_CODE;
   public jVar _INTEREST_PAY_DATE;
   public jVar _START_DATE;
   public jVar _OFF_PA;
   /**
    * Goes into DAS_INTERFACE holding a query selector number and is read back afterwards as the
    * returned id list, so callers must reset it before each query.
    */
   public jVar _DAS_LIST;
   public jVar _T_CUSTOMER;
   public jVar _CUS_PORT;
   public jVar _DATE_TIME;
   public jVar _DR_TRANS_CODE;
   public jVar _V_d_DATE;
   public jVar _DAS_FILE_NAME;
   public jVar _T_START_DATE;
   /**
    * Position at which BUILD_CFR appends: one more than the current number of coupon values in the
    * record.
    */
   public jVar _CFR_COUNT;
   public jVar _ER;
   public jVar _T_VALUE_DATE;
   public jVar _SEC_MAS_POS;
   public jVar _SC_POS_ASSET_ID;
   public jVar _R_SEC_ACC_MASTER;
   public jVar _SEC_NAME;
   public jVar _T_CURRENCY;
   public jVar _YERR;
   public jVar _SEC_CCY_LIST;
   public jVar _TRANS_CODE;
   public jVar _CUST_LIST;
   public jVar _EST_INCOME;
   public jVar _SM_REC;
   public jVar _SPA_REC;
   public jVar _T_PORTFOLIO_NO;
   public jVar _R_SC_PARAMETER;
   public jVar _SHORT_NAME;
   public jVar _SEC_MAS_LIST;
   public jVar _NOMINAL_LIST;
   public jVar _DAS_ARGS;
   public jVar _tmp_TIME_STAMP;
   public jVar _R_SC_VAL_POSITIONS;
   public jVar _ID_SEC;
   public jVar _SC_ERR;
   public jVar _R_SC_POS_ASSET;
   /**
    * Current 1-based index into the parallel security, nominal, currency and held-since lists
    * while PROCESS.RECORD.SPA iterates.
    */
   public jVar _I;
   public jVar _T_DESCRIPTION;
   public jVar _CFR_REC;
   /**
    * Position of the redemption's security inside the position record's security list; reset to
    * zero when the security is not located.
    */
   public jVar _WHERE;
   public jVar _ERR2;
   public jVar _SEC_NO_LIST;
   public jVar _ERR1;
   public jVar _CUST_POS;
   public jVar _DAS_FILE_SUFFIX;
   public jVar _SPA_LIST;
   public jVar _COUPON_AMT;
   /**
    * Set to "R" by INITIALISE and stored as the reference of every projection entry written.
    */
   public jVar _ACC;
   public jVar _PAY_DATE;
   public jVar _SPA_ID_LIST;
   public jVar _DIARY_TYPE_ID;
   public jVar _EST_INCOME_LIST;
   public jVar _CFR_ID;
   public jVar _R_SC_TRANS_TYPE;
   public jVar _HELD_SINCE_LIST;
   public jVar _TRADE_DATE;
   public jVar _SEC_NUM;
   public jVar _SPA_ID;
   public jVar _T_AMOUNT;
   public jVar _CUS_PA;
   public jVar _COUPON_TYPE;
   public jVar _SC_TRANS_TYPE_ID;
   /**
    * Error output of the projection record read; a non-empty value selects NEW.BUILD.CFR, an empty
    * one BUILD.CFR.
    */
   public jVar _YERR_CFR;
   /**
    * The credit and debit codes are loaded once per run by GET.TRANSACTION.IDS and chosen between
    * by SET.TRANS.CODE on the amount's sign.
    */
   public jVar _CR_TRANS_CODE;
   public jVar _R_DIARY_TYPE;
   public jVar _END_DATE;
   public jVar _MATURITY_DATE;
   public jVar _T_END_DATE;
   //
   // Component Variables
   //
   public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
   /**
    * Each component field starts null and is filled on first use by its private getter, which
    * shares one component object per session through the session component cache.
    */
   public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
   public component_EB_Security_16_cl EB_Security = null;
   public component_AM_CashFlow_15_cl AM_CashFlow = null;
   public component_WR_Foundation_18_cl WR_Foundation = null;
   public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
   public component_SC_Config_14_cl SC_Config = null;
   /**
    * Negative values are control results: LABEL_NULL means a label finished normally, and the
    * others ask the caller to stop or exit.
    */
   static protected final int LABEL_EXIT                                = -3;
   static protected final int LABEL_STOP                                = -2;
   static protected final int LABEL_NULL                                = -1;
   /**
    * Zero is main, the only label GOSUB dispatches to.
    */
   static protected final int main                                      = 0;
   /**
    * Numbers 1 to 14 identify the subroutine labels; getLabelName turns them back into names for
    * call-stack checks.
    */
   static protected final int lbl_PROCESS_SEC_NUM                       = 1;
   static protected final int lbl_INITIALISE                            = 2;
   static protected final int lbl_PROCESS_RECORD_SPA                    = 3;
   static protected final int lbl_GET_COUPON_RECORD                     = 4;
   static protected final int lbl_POPULATE_AUDIT_FIELDS                 = 5;
   static protected final int lbl_GET_PORT_OFFICER                      = 6;
   static protected final int lbl_PROCESS_RECORD_DEPT                   = 7;
   static protected final int lbl_DAS_INTERFACE                         = 8;
   static protected final int lbl_PROCESS_RECORD_CUSTOMER               = 9;
   static protected final int lbl_NEW_BUILD_CFR                         = 10;
   static protected final int lbl_GET_REDEMPTION_NOMINAL                = 11;
   static protected final int lbl_GET_TRANSACTION_IDS                   = 12;
   static protected final int lbl_BUILD_CFR                             = 13;
   static protected final int lbl_SET_TRANS_CODE                        = 14;
   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
    */
   public void keepMoving() {
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * An interrupt during the sleep is swallowed, so keepMoving simply keeps looping.
    */
   public void move() {
      try {
         Thread.sleep(200);
      }
      catch (InterruptedException exc1) {
      }
   }

   /**
    * Ends the keepMoving loop after its current sleep.
    */
   public void stopMoving() {
      _inMove_ = false;
   }

   /**
    * Chooses between the customer path and the officer path after INITIALISE has loaded
    * transaction codes and cleared the working fields. When CUS.PA is set, the officer path is
    * never taken, even if OFF.PA is set too. When both are empty, only initialisation runs.
    * Returns LABEL_NULL when done, or the first non-null result a nested label hands back.
    */
   protected int main() {
      _l( 27,true);
      
      /////////////////////////////////////////////
      // Data Access Interface to for SC.POS.ASSET
      /////////////////////////////////////////////
      INSERT__I__DAS_SC_POS_ASSET();
      
      _l( 28,true);
      
      /////////////////////////////////////////////
      // Data Access Interface for SEC.ACC.MASTER
      /////////////////////////////////////////////
      INSERT__I__DAS_SEC_ACC_MASTER();
      
      _l( 29,true);
      
      /////////////////////////////////////////////
      // Data Access Interface to SECURITY.MASTER
      /////////////////////////////////////////////
      INSERT__I__DAS_SECURITY_MASTER();
      
      _l( 46, 180);
      _Sys_PostGlobus = lbl_INITIALISE();
      // Any result other than LABEL_NULL from a nested label is returned at once without running
      // the rest of main; every label call below follows the same pattern.
      if (_Sys_PostGlobus != LABEL_NULL) {
         return(_Sys_PostGlobus);
      }
      _l( 47);
      // A non-empty CUS.PA selects the customer path; its position ids come either from the
      // portfolio's valuation positions or from a position query.
      if (boolVal(_CUS_PA)) {
         _l( 49);
         set(_CUST_LIST, getWR_Foundation().getCustomerIds());
         _l( 51);
         set(_PORT_ID, "");
         _l( 52);
         // Looks the customer up in the customer id list; the zero result is treated as found, and
         // CUST.POS then indexes the parallel portfolio id list. Any other result leaves PORT.ID
         // empty.
         switch (LOCATE(_CUS_PA, _CUST_LIST, _CUST_POS, Integer.valueOf(1))) {
             case 0 : 
                 _l( 53);
                 set(_PORT_ID, get(getWR_Foundation().getPortfolioIds(), _CUST_POS, Integer.valueOf(0), Integer.valueOf(0)));
                 break;
             default :
                 break;
         }
         _l( 54);
         _l( 56);
         // With a portfolio id, the valuation-positions record itself becomes the list of position
         // ids; SC.ERR receives the read's error but is not examined here.
         if (boolVal(_PORT_ID)) {
             _l( 58);
             set(_R_SC_VAL_POSITIONS, "");
             _l( 59);
             set(_SC_ERR, "");
             _l( 60);
             set(_R_SC_VAL_POSITIONS, getSC_ScvValuationUpdates().ValPositions_Read(_PORT_ID, _SC_ERR));
             _l( 62);
             set(_SPA_LIST, _R_SC_VAL_POSITIONS);
         }
          else {
              _l( 63);
              // Without a portfolio id, the position ids are fetched by a query on SC.POS.ASSET,
              // with the customer as its single argument.
              _l( 64);
              set(_DAS_FILE_NAME, "SC.POS.ASSET");
              _l( 65);
              set(_DAS_ARGS, _CUS_PA);
              _l( 66);
              set(_DAS_FILE_SUFFIX, "");
              // Selector 2 goes in through DAS.LIST; DAS_INTERFACE replaces it with the matching
              // ids, which are then copied into SPA.LIST.
              _l( 67);
              set(_DAS_LIST, 2L);
              _l( 68, 180);
              _Sys_PostGlobus = lbl_DAS_INTERFACE();
              if (_Sys_PostGlobus != LABEL_NULL) {
                 return(_Sys_PostGlobus);
              }
              _l( 69);
              set(_SPA_LIST, _DAS_LIST);
           }
         //
         // From line 72:[    72] [] [] GOSUB PROCESS.RECORD.CUSTOMER
         //
         _l( 71);
         _l( 72, 180);
         // Walks SPA.LIST one position id at a time, consuming it with REMOVE.
         _Sys_PostGlobus = lbl_PROCESS_RECORD_CUSTOMER();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
         }
         
      }
      else {
            _l( 73);
            _l( 74);
            // Reached only when CUS.PA is empty; an empty OFF.PA as well leaves no work after
            // INITIALISE.
            if (boolVal(_OFF_PA)) {
                _l( 75, 180);
                _Sys_PostGlobus = lbl_PROCESS_RECORD_DEPT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                   return(_Sys_PostGlobus);
                }
                
             }
            _l( 76);
            
         }
      _l( 77);
      _l( 79, 257);
      // Clears the pending return target before reporting normal completion; every label ends this
      // way.
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Resets the transaction fields and loads the credit and debit codes. It must run before any
    * path that reaches SET.TRANS.CODE, which only reads CR.TRANS.CODE and DR.TRANS.CODE.
    */
   protected int lbl_INITIALISE() {
      ///////////////
      // Initialise
      ///////////////
      _l( 85);
      set(_ACC, "R");
      set(_CFR_COUNT, "");
      _l( 87, 180);
      // Transaction codes are loaded before the T fields are cleared, and a non-null result from
      // the lookup aborts the rest of initialisation.
      _Sys_PostGlobus = lbl_GET_TRANSACTION_IDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return(_Sys_PostGlobus);
      }
      _l( 89);
      set(_T_CUSTOMER, "");
      set(_T_VALUE_DATE, "");
      set(_T_CURRENCY, "");
      _l( 90);
      set(_T_AMOUNT, "");
      set(_T_DESCRIPTION, "");
      set(_T_REFERENCE, "");
      _l( 91);
      set(_T_PORTFOLIO_NO, "");
      set(_T_START_DATE, "");
      set(_T_END_DATE, "");
      _l( 92);
      set(_T_DEPT_ACCT, "");
      set(_SEC_NAME, "");
      set(_ID_SEC, "");
      _l( 93, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   protected int lbl_PROCESS_RECORD_CUSTOMER() {
      //
      // PROCESS.RECORD.CUSTOMER
      //
      _l( 97);
      // Loops until REMOVE exhausts SPA.LIST; each pass handles one position record of the
      // customer.
      do {
         _isContinue_ = false;
         _l( 98);
         set(_SPA_ID, "");
         _l( 99);
         // REMOVE advances an internal pointer through SPA.LIST, so the list must not be
         // reassigned while this loop runs.
         REMOVE(_SPA_ID, _SPA_LIST, _FLAG_SPA);
         _l( 100);
         // Stops only when both the removed id and its delimiter flag are empty, so an empty id
         // still followed by a delimiter is processed as an empty record id rather than ending the
         // loop.
         if ((_isBreak_ || !boolVal(op_cat(_SPA_ID, _FLAG_SPA)))) {
             break;
         }
         // The id is split first on "." and then on "-": an id of the form C-P.S gives CUS.PORT
         // "C-P", T.CUSTOMER "C" and T.PORTFOLIO.NO "P".
         _l( 101);
         set(_CUS_PORT, FIELD(_SPA_ID, ".", Integer.valueOf(1)));
         _l( 102);
         set(_T_CUSTOMER, FIELD(_CUS_PORT, "-", Integer.valueOf(1)));
         _l( 103);
         set(_T_PORTFOLIO_NO, FIELD(_CUS_PORT, "-", Integer.valueOf(2)));
         _l( 104, 180);
         // Looks up the officer for CUS.PORT; it must run before any record id is built, because
         // T.DEPT.ACCT forms the last part of the projection id.
         _Sys_PostGlobus = lbl_GET_PORT_OFFICER();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
         }
         _l( 105);
         set(_SPA_REC, "");
         _l( 106);
         set(_SPA_REC, getSC_ScvValuationUpdates().PosAsset_Read(_SPA_ID, _ERR1));
         _l( 108);
         set(_SEC_NO_LIST, "");
         set(_NOMINAL_LIST, "");
         set(_EST_INCOME_LIST, "");
         _l( 109);
         set(_SEC_CCY_LIST, "");
         _l( 110);
         set(_SEC_NO_LIST, get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, Integer.valueOf(0), Integer.valueOf(0)));
         _l( 111);
         set(_NOMINAL_LIST, get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasNoNominal, Integer.valueOf(0), Integer.valueOf(0)));
         _l( 112);
         set(_EST_INCOME_LIST, get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasEstimtedIncome, Integer.valueOf(0), Integer.valueOf(0)));
         _l( 113);
         set(_SEC_CCY_LIST, get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy, Integer.valueOf(0), Integer.valueOf(0)));
         _l( 114);
         set(_HELD_SINCE_LIST, get(_SPA_REC, getSC_ScvValuationUpdates()._PosAsset_PasHeldSince, Integer.valueOf(0), Integer.valueOf(0)));
         _l( 115, 180);
         // Runs PROCESS.SEC.NUM once for each security listed in this position record.
         _Sys_PostGlobus = lbl_PROCESS_RECORD_SPA();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
         }
         _l( 116);
      } while (!_isBreak_ && _loop_);
      // The loop flags are reset so that a break here cannot end the next loop early.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l( 117, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Queries the securities matching five positional arguments, which include the START.DATE to
    * END.DATE window. For each security whose maturity falls inside the window, it processes every
    * position holding it through GET.COUPON.RECORD. Security names, currency and value date are
    * left in shared fields for that call to use.
    */
   protected int lbl_PROCESS_RECORD_DEPT() {
      //
      // PROCESS.RECORD.DEPT
      //
      _l( 122);
      set(_DAS_FILE_NAME, "SECURITY.MASTER");
      // The five DAS.ARGS values are filled by position 1 to 5, and their order must match what
      // query selector 5 expects.
      _l( 123);
      set(_DAS_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "YES");
      _l( 124);
      set(_DAS_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "B");
      _l( 125);
      set(_DAS_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _START_DATE);
      _l( 126);
      set(_DAS_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _END_DATE);
      _l( 127);
      set(_DAS_ARGS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "KASBON");
      _l( 128);
      set(_DAS_FILE_SUFFIX, "");
      // Selector 5 is sent through DAS.LIST; the ids it returns are copied to SEC.MAS.LIST before
      // the loop consumes them.
      _l( 129);
      set(_DAS_LIST, 5L);
      _l( 130, 180);
      _Sys_PostGlobus = lbl_DAS_INTERFACE();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return(_Sys_PostGlobus);
      }
      _l( 131);
      set(_SEC_MAS_LIST, _DAS_LIST);
      _l( 133);
      do {
         _isContinue_ = false;
         _l( 134);
         // Consumes SEC.MAS.LIST with SEC.MAS.POS as the delimiter flag; the loop ends when both
         // the id and the flag come back empty.
         REMOVE(_ID_SEC, _SEC_MAS_LIST, _SEC_MAS_POS);
         _l( 135);
         if ((_isBreak_ || !boolVal(op_cat(_ID_SEC, _SEC_MAS_POS)))) {
             break;
         }
         _l( 136);
         set(_R_SECURITY_MASTER, "");
         _l( 137);
         set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ID_SEC, ""));
         _l( 139);
         set(_SHORT_NAME, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, getEB_SystemTables().getLngg(), Integer.valueOf(0)));
         _l( 140);
         // When the short name has no text in the session language, the first language's value is
         // used instead, so T.DESCRIPTION still gets a name.
         if (boolVal(op_equal(_SHORT_NAME, ""))) {
             _l( 141);
             set(_SHORT_NAME, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, Integer.valueOf(1), Integer.valueOf(0)));
          }
         _l( 142);
         _l( 143);
         set(_T_DESCRIPTION, _SHORT_NAME);
         _l( 144);
         set(_T_CURRENCY, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, Integer.valueOf(0), Integer.valueOf(0)));
         _l( 145);
         set(_MATURITY_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, Integer.valueOf(0), Integer.valueOf(0)));
         _l( 146);
         set(_PAY_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate, Integer.valueOf(0), Integer.valueOf(0)));
         _l( 147);
         // An empty ex-dividend date falls back to the interest payment date.
         if (boolVal(NOT(_PAY_DATE))) {
             _l( 148);
             set(_PAY_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, Integer.valueOf(0), Integer.valueOf(0)));
          }
         _l( 149);
         _l( 150);
         set(_INTEREST_PAY_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate, Integer.valueOf(0), Integer.valueOf(0)));
         _l( 151);
         set(_T_VALUE_DATE, _MATURITY_DATE);
         _l( 152);
         // The window is inclusive at both ends: a maturity equal to START.DATE or END.DATE still
         // qualifies.
         if (boolVal(op_and(op_ge(_T_VALUE_DATE, _START_DATE), op_le(_T_VALUE_DATE, _END_DATE)))) {
             _l( 153, 180);
             _Sys_PostGlobus = lbl_GET_COUPON_RECORD();
             if (_Sys_PostGlobus != LABEL_NULL) {
                return(_Sys_PostGlobus);
             }
             
          }
         _l( 154);
         _l( 155);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l( 156, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Finds every position holding ID.SEC and, for each one that passes the customer and officer
    * filters, takes the holding's nominal as the amount. It then writes or extends the projection
    * record for that customer, value date and officer. It relies on T.VALUE.DATE, T.CURRENCY and
    * T.DESCRIPTION already set by PROCESS.RECORD.DEPT.
    */
   protected int lbl_GET_COUPON_RECORD() {
      //
      // GET.COUPON.RECORD
      //
      _l( 162);
      set(_DAS_FILE_NAME, "SC.POS.ASSET");
      _l( 163);
      set(_DAS_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ID_SEC);
      _l( 164);
      set(_DAS_FILE_SUFFIX, "");
      // Selector 3 with the security id as its only argument returns the position ids for that
      // security into DAS.LIST.
      _l( 165);
      set(_DAS_LIST, 3L);
      _l( 166, 180);
      _Sys_PostGlobus = lbl_DAS_INTERFACE();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return(_Sys_PostGlobus);
      }
      _l( 167);
      set(_SPA_ID_LIST, _DAS_LIST);
      _l( 169);
      do {
         _isContinue_ = false;
         _l( 170);
         set(_SPA_ID, "");
         _l( 171);
         REMOVE(_SPA_ID, _SPA_ID_LIST, _FLAG_SPA);
         _l( 172);
         // An empty id followed by a delimiter does not end the loop; only the pair of empty id
         // and empty flag does.
         if ((_isBreak_ || !boolVal(op_cat(_SPA_ID, _FLAG_SPA)))) {
             break;
         }
         _l( 173);
         set(_CUS_PORT, FIELD(_SPA_ID, ".", Integer.valueOf(1)));
         _l( 174);
         set(_T_CUSTOMER, FIELD(_CUS_PORT, "-", Integer.valueOf(1)));
         _l( 175);
         set(_T_PORTFOLIO_NO, FIELD(_CUS_PORT, "-", Integer.valueOf(2)));
         _l( 176);
         // When a customer was given, positions of other customers are skipped; an empty CUS.PA
         // lets every customer through.
         if (boolVal(op_ne(_CUS_PA, ""))) {
             _l( 177);
             if (boolVal(op_ne(_CUS_PA, _T_CUSTOMER))) {
                 _l( 178);
                 // continue jumps to the loop test, which with _loop_ still true fetches the next
                 // position id.
                 _isContinue_ = true;
                 continue;
                 
              }
             _l( 179);
            
         }
         _l( 180);
         _l( 181, 180);
         // Must run before the officer filter below, because it sets T.DEPT.ACCT, which that
         // filter compares against.
         _Sys_PostGlobus = lbl_GET_PORT_OFFICER();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
         }
         _l( 182);
         // An empty OFF.PA accepts positions of any officer.
         if (boolVal(op_ne(_OFF_PA, ""))) {
             _l( 183);
             if (boolVal(op_ne(_OFF_PA, _T_DEPT_ACCT))) {
                 _l( 184);
                 _isContinue_ = true;
                 continue;
                 
              }
             _l( 185);
            
         }
         _l( 186);
         _l( 187, 180);
         // Sets COUPON.AMT and TRADE.DATE for this position and security; T.AMOUNT is copied from
         // it next.
         _Sys_PostGlobus = lbl_GET_REDEMPTION_NOMINAL();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
         }
         _l( 188);
         set(_T_AMOUNT, _COUPON_AMT);
         // Runs after T.AMOUNT is set, because the credit or debit choice depends on that amount's
         // sign.
         _l( 189, 180);
         _Sys_PostGlobus = lbl_SET_TRANS_CODE();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
         }
         // The record id joins customer, value date and officer with dots: customer C, value date
         // V and officer O give "C.V.O". Holdings sharing all three land in one record.
         _l( 190);
         set(_CFR_ID, op_cat(_T_CUSTOMER, ".").concat(_T_VALUE_DATE).concat(".").concat(_T_DEPT_ACCT));
         _l( 191);
         set(_CFR_REC, getAM_CashFlow().CashFlowProjWork_Read(_CFR_ID, _YERR_CFR));
         _l( 193);
         // A non-empty read error starts a new record; otherwise the holding is appended as one
         // more multi-value set to the record just read.
         if (boolVal(op_ne(_YERR_CFR, ""))) {
             _l( 194, 180);
             _Sys_PostGlobus = lbl_NEW_BUILD_CFR();
             if (_Sys_PostGlobus != LABEL_NULL) {
                return(_Sys_PostGlobus);
             }
             
          }
          else {
              _l( 195);
              _l( 196, 180);
              _Sys_PostGlobus = lbl_BUILD_CFR();
              if (_Sys_PostGlobus != LABEL_NULL) {
                 return(_Sys_PostGlobus);
              }
              
           }
         _l( 197);
         _l( 198);
         // Break is never set inside this loop, so it ends through the empty-id test at the top.
         if (_isBreak_) {
             break;
             
         }
      } while (_loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l( 199, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   protected int lbl_PROCESS_RECORD_SPA() {
      //
      // PROCESS.RECORD.SPA
      //
      _l( 204);
      set(_SEC_NUM, DCOUNT(_SEC_NO_LIST, Character.valueOf(jAtVariable.VM)));
      _l( 205);
      jVar index = jVarFactory.get(1);
      while(_TestFor_(index, _SEC_NUM, 1L)) {
         set(_I, index);
         _isContinue_ = false;
         _l( 206, 180);
         _Sys_PostGlobus = lbl_PROCESS_SEC_NUM();
         if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
         }
         
         _l( 207);
         set(index, _I);
         set(index, _inc2(_I, 1L));

      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l( 208, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Reads the portfolio master record for CUS.PORT and copies its account officer into
    * T.DEPT.ACCT. ERR is cleared first, so it holds only this read's error.
    */
   protected int lbl_GET_PORT_OFFICER() {
      //
      // GET.PORT.OFFICER
      //
      _l( 212);
      set(_ERR, "");
      _l( 213);
      set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_CUS_PORT, _ERR));
      // The officer value is extracted whether or not the read succeeded, so a failed read leaves
      // T.DEPT.ACCT with whatever the extract returns for that record.
      _l( 215);
      set(_T_DEPT_ACCT, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer, Integer.valueOf(0), Integer.valueOf(0)));
      _l( 216, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Re-reads the position record named by SPA.ID and locates ID.SEC in its security list. The
    * nominal and held-since values at that position become COUPON.AMT and TRADE.DATE. It
    * overwrites the shared SEC.NO.LIST and HELD.SINCE.LIST fields, which the customer path also
    * uses.
    */
   protected int lbl_GET_REDEMPTION_NOMINAL() {
      //
      // GET.REDEMPTION.NOMINAL
      //
      _l( 221);
      set(_NO_NOMINAL, "");
      _l( 222);
      set(_SEC_NO_LIST, "");
      _l( 223);
      set(_SEC_CODE, _ID_SEC);
      // The position id comes from the id just removed in GET.COUPON.RECORD, so this must run
      // inside that loop and before SPA.ID changes.
      _l( 225);
      set(_SC_POS_ASSET_ID, _SPA_ID);
      _l( 227);
      set(_R_SC_POS_ASSET, "");
      _l( 228);
      set(_YERR, "");
      _l( 229);
      set(_R_SC_POS_ASSET, getSC_ScvValuationUpdates().PosAsset_Read(_SC_POS_ASSET_ID, _YERR));
      _l( 232);
      set(_NO_NOMINAL, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasNoNominal, Integer.valueOf(0), Integer.valueOf(0)));
      _l( 233);
      set(_SEC_NO_LIST, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo, Integer.valueOf(0), Integer.valueOf(0)));
      _l( 234);
      set(_HELD_SINCE_LIST, get(_R_SC_POS_ASSET, getSC_ScvValuationUpdates()._PosAsset_PasHeldSince, Integer.valueOf(0), Integer.valueOf(0)));
      _l( 236);
      // Searches the value marks of the security list for SEC.CODE and stores the found position
      // in WHERE.
      switch (LOCATE(_SEC_CODE, _SEC_NO_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _WHERE, Integer.valueOf(2))) {
          case 1 : 
              // The not-found result sets WHERE to zero, so the nominal and trade date below are
              // extracted at position zero rather than at a stale position.
              _l( 237);
              set(_WHERE, 0L);
             break;
         }
      
      _l( 238);
      // WHERE indexes the nominal list in parallel with the security list: if the security is
      // third in the list, the third nominal becomes the amount.
      _l( 240);
      set(_INCOME, get(_NO_NOMINAL, Integer.valueOf(1), _WHERE, Integer.valueOf(0)));
      _l( 241);
      set(_COUPON_AMT, _INCOME);
      _l( 242);
      set(_TRADE_DATE, get(_HELD_SINCE_LIST, Integer.valueOf(1), _WHERE, Integer.valueOf(0)));
      _l( 244, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Fills a projection record for a value date that had no record yet, stamps audit fields,
    * writes it under CFR.ID and journals the write. Start date, end date, officer and print flag
    * replace their whole fields, while the per-holding fields gain a new value.
    */
   protected int lbl_NEW_BUILD_CFR() {
      //
      // NEW.BUILD.CFR
      //
      _l( 248);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCustomer, Integer.valueOf(0), Integer.valueOf(0), _T_CUSTOMER);
      // Position -1 appends a new value to the field, so coupon "N", redemption "Y", date,
      // currency, amount, description and reference stay aligned at the same index.
      _l( 249);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCoupon, Integer.valueOf(-1), Integer.valueOf(0), "N");
      _l( 250);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrRedemption, Integer.valueOf(-1), Integer.valueOf(0), "Y");
      _l( 251);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrMaturityDate, Integer.valueOf(-1), Integer.valueOf(0), _T_VALUE_DATE);
      _l( 252);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCurrency, Integer.valueOf(-1), Integer.valueOf(0), _T_CURRENCY);
      _l( 253);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrAmount, Integer.valueOf(-1), Integer.valueOf(0), _T_AMOUNT);
      _l( 254);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDescription, Integer.valueOf(-1), Integer.valueOf(0), _T_DESCRIPTION);
      _l( 255);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrReference, Integer.valueOf(-1), Integer.valueOf(0), _ACC);
      _l( 257);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrTradeDate, Integer.valueOf(-1), Integer.valueOf(0), _TRADE_DATE);
      _l( 258);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrTransCode, Integer.valueOf(-1), Integer.valueOf(0), _TRANS_CODE);
      _l( 259);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPortfolio, Integer.valueOf(-1), Integer.valueOf(0), op_cat(_T_CUSTOMER, "-").concat(_T_PORTFOLIO_NO));
      _l( 260);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPortfolioNo, Integer.valueOf(-1), Integer.valueOf(0), _T_PORTFOLIO_NO);
      _l( 261);
      // The extended id is built but not assigned; the record is written under the id that was read
      _CFR_ID.concat(".").concat(_ACC).concat(".").concat(_ID_SEC).concat(".").concat(_T_PORTFOLIO_NO);
      // Position 0 replaces the field instead of appending, so these header values hold the latest
      // run's window, officer and print flag.
      _l( 262);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrStartDate, Integer.valueOf(0), Integer.valueOf(0), _START_DATE);
      _l( 263);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrEndDate, Integer.valueOf(0), Integer.valueOf(0), _END_DATE);
      _l( 264);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDeptAcctNo, Integer.valueOf(0), Integer.valueOf(0), _T_DEPT_ACCT);
      _l( 265);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPrint, Integer.valueOf(0), Integer.valueOf(0), "Y");
      _l( 266, 180);
      // Audit fields are set before the write so the stored record carries them.
      _Sys_PostGlobus = lbl_POPULATE_AUDIT_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return(_Sys_PostGlobus);
      }
      _l( 267);
      // The record is written first and then journalled under the same id.
      getAM_CashFlow().CashFlowProjWork_Write(_CFR_ID, _CFR_REC);
      _l( 269);
      getEB_TransactionControl().JournalUpdate(_CFR_ID);
      _l( 270, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Appends one more multi-value set to an existing projection record. The set goes at the
    * position one past the current coupon count, and the other per-holding fields are written at
    * the same index. Audit fields are then stamped and the record is written and journalled.
    */
   protected int lbl_BUILD_CFR() {
      //
      // BUILD.CFR
      //
      _l( 274);
      set(_CFR_COUNT, op_add(DCOUNT(get(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCoupon, Integer.valueOf(0), Integer.valueOf(0)), Character.valueOf(jAtVariable.VM)), 1L));
      // The coupon field's value count gives the next free slot: a record holding three coupon
      // values gets its new set at position 4, and an empty coupon field yields position 1.
      _l( 275);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCoupon, _CFR_COUNT, Integer.valueOf(0), "N");
      _l( 276);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrRedemption, _CFR_COUNT, Integer.valueOf(0), "Y");
      _l( 277);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrMaturityDate, _CFR_COUNT, Integer.valueOf(0), _T_VALUE_DATE);
      _l( 278);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCurrency, _CFR_COUNT, Integer.valueOf(0), _T_CURRENCY);
      _l( 279);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrAmount, _CFR_COUNT, Integer.valueOf(0), _T_AMOUNT);
      _l( 280);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDescription, _CFR_COUNT, Integer.valueOf(0), _T_DESCRIPTION);
      _l( 281);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrReference, _CFR_COUNT, Integer.valueOf(0), _ACC);
      _l( 283);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrTransCode, _CFR_COUNT, Integer.valueOf(0), _TRANS_CODE);
      _l( 284);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrTradeDate, _CFR_COUNT, Integer.valueOf(0), _TRADE_DATE);
      _l( 285);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPortfolio, _CFR_COUNT, Integer.valueOf(0), op_cat(_T_CUSTOMER, "-").concat(_T_PORTFOLIO_NO));
      _l( 286);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPortfolioNo, Integer.valueOf(-1), Integer.valueOf(0), _T_PORTFOLIO_NO);
      _l( 287, 180);
      // Audit stamping follows the field updates so that the written record's status, timestamp
      // and user fields reflect this write.
      _Sys_PostGlobus = lbl_POPULATE_AUDIT_FIELDS();
      if (_Sys_PostGlobus != LABEL_NULL) {
         return(_Sys_PostGlobus);
      }
      _l( 288);
      // Writes back under the same CFR.ID that was read, replacing the stored record with the
      // extended one.
      getAM_CashFlow().CashFlowProjWork_Write(_CFR_ID, _CFR_REC);
      _l( 290);
      getEB_TransactionControl().JournalUpdate(_CFR_ID);
      //
      // From line 291:[291] [] [] RETURN-END.SUBROUTINE
      //
      _l( 291, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Stamps status, current number, inputter, authoriser, date-time, company and department on
    * CFR.REC. Every write path calls it just before writing.
    */
   protected int lbl_POPULATE_AUDIT_FIELDS() {
      //
      // POPULATE.AUDIT.FIELDS
      //
      _l( 297);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrRecordStatus, Integer.valueOf(0), Integer.valueOf(0), "AUTHORISED");
      _l( 298);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCurrNo, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
      _l( 299);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrInputter, Integer.valueOf(0), Integer.valueOf(0), "SY_CFP.REDEMPTION_INP");
      _l( 300);
      // Refreshes the session timestamp from TIMEDATE so the date and time below come from this
      // moment.
      getEB_SystemTables().setTimeStamp(TIMEDATE());
      _l( 301);
      set(_tmp_TIME_STAMP, getEB_SystemTables().getTimeStamp());
      // Takes the space-separated fields 2 to 4 of the timestamp, which is the date part of a
      // TIMEDATE string, converts them to an internal date and formats it as dd/mm/yy.
      _l( 302);
      set(_V_d_DATE, OCONV(ICONV(FIELD(_tmp_TIME_STAMP, SPACE(1), Integer.valueOf(2), Integer.valueOf(3)), "D"), "D2/E"));
      // Reorders the dd/mm/yy text to yymmdd and appends hours and minutes from the timestamp's
      // hh:mm start, giving ten characters of the form yymmddhhmm.
      _l( 303);
      set(_DATE_TIME, op_cat(fGet(_V_d_DATE, Integer.valueOf(7), Integer.valueOf(2)), fGet(_V_d_DATE, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_V_d_DATE, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
      _l( 304);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDateTime, Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
      _l( 305);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrAuthoriser, Integer.valueOf(0), Integer.valueOf(0), "SY_CFP.REDEMPTION_AUT");
      // Company code and department come from the current session's company and user record, not
      // from the position being projected.
      _l( 306);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCoCode, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
      _l( 307);
      set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDeptCode, Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, Integer.valueOf(0), Integer.valueOf(0)));
      //
      // From line 309:[309] [] [] RETURN-END.SUBROUTINE
      //
      _l( 309, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   protected int lbl_PROCESS_SEC_NUM() {
      //
      // PROCESS.SEC.NUM
      //
      _l( 319);
      set(_ID_SEC, get(_SEC_NO_LIST, Integer.valueOf(1), _I, Integer.valueOf(0)));
      _l( 320);
      set(_SM_REC, "");
      // The security record is read with ERR2, which is not checked; an empty record is handled by
      // the test below.
      _l( 322);
      set(_SM_REC, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(get(_SEC_NO_LIST, Integer.valueOf(1), _I, Integer.valueOf(0)), _ERR2));
      _l( 324);
      // An empty security record skips this security entirely, so no entry is written for it.
      if (boolVal(_SM_REC)) {
          _l( 325);
          set(_SEC_NAME, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, getEB_SystemTables().getLngg(), Integer.valueOf(0)));
          _l( 326);
          set(_PAY_DATE, get(_SM_REC, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, Integer.valueOf(0), Integer.valueOf(0)));
          _l( 327);
          // The inclusive window test uses the maturity date, which then becomes T.VALUE.DATE and
          // so part of the record id.
          if (boolVal(op_and(op_ge(_PAY_DATE, _START_DATE), op_le(_PAY_DATE, _END_DATE)))) {
              _l( 328);
              set(_T_VALUE_DATE, _PAY_DATE);
              _l( 329);
              set(_T_CURRENCY, get(_SEC_CCY_LIST, Integer.valueOf(1), _I, Integer.valueOf(0)));
              _l( 330);
              set(_T_AMOUNT, get(_NOMINAL_LIST, Integer.valueOf(1), _I, Integer.valueOf(0)));
              _l( 332);
              set(_TRADE_DATE, get(_HELD_SINCE_LIST, Integer.valueOf(1), _I, Integer.valueOf(0)));
              _l( 333, 180);
              // Runs after T.AMOUNT is set from the nominal, since the transaction code depends on
              // its sign.
              _Sys_PostGlobus = lbl_SET_TRANS_CODE();
              if (_Sys_PostGlobus != LABEL_NULL) {
                 return(_Sys_PostGlobus);
              }
              _l( 335);
              set(_T_DESCRIPTION, _SEC_NAME);
              _l( 336);
              set(_CFR_ID, op_cat(_T_CUSTOMER, ".").concat(_T_VALUE_DATE).concat(".").concat(_T_DEPT_ACCT));
              _l( 337);
              set(_CFR_REC, getAM_CashFlow().CashFlowProjWork_Read(_CFR_ID, _YERR_CFR));
              _l( 339);
              // A failed read, shown by a non-empty YERR.CFR, creates a new record; a successful
              // one appends to it.
              if (boolVal(op_ne(_YERR_CFR, ""))) {
                  _l( 340, 180);
                  _Sys_PostGlobus = lbl_NEW_BUILD_CFR();
                  if (_Sys_PostGlobus != LABEL_NULL) {
                     return(_Sys_PostGlobus);
                  }
                  
               }
               else {
                   _l( 341);
                   _l( 342, 180);
                   _Sys_PostGlobus = lbl_BUILD_CFR();
                   if (_Sys_PostGlobus != LABEL_NULL) {
                      return(_Sys_PostGlobus);
                   }
                   
                }
              _l( 343);
           }
          _l( 344);
         
       }
      _l( 345);
      //
      // From line 346:[346] [] [] RETURN-END.SUBROUTINE
      //
      _l( 346, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Runs one data-access query using the four shared DAS fields, which callers must set just
    * before calling.
    */
   protected int lbl_DAS_INTERFACE() {
      //
      // DAS.INTERFACE
      //
      _l( 354);
      // DAS.LIST is passed as both input selector and output list, so after the call it holds the
      // result ids.
      getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
      _l( 356, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Loads transaction codes through a chain of reads: the redemption type from the SC parameter
    * record, then that diary type's bond transaction type, then the credit and debit codes of that
    * transaction type.
    */
   protected int lbl_GET_TRANSACTION_IDS() {
      //
      // GET.TRANSACTION.IDS
      //
      _l( 366);
      // Reads the SC parameter record into R.SC.PARAMETER, with ER receiving any error.
      getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
      _l( 367);
      set(_COUPON_TYPE, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamRedemptionType, Integer.valueOf(0), Integer.valueOf(0)));
      _l( 369);
      set(_DIARY_TYPE_ID, _COUPON_TYPE);
      _l( 370);
      set(_R_DIARY_TYPE, "");
      _l( 371);
      set(_YERR, "");
      _l( 372);
      set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_DIARY_TYPE_ID, _YERR));
      // Each step's record id comes from the previous record, so the reads must stay in this
      // order.
      _l( 375);
      set(_SC_TRANS_TYPE_ID, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryTransactionBond, Integer.valueOf(0), Integer.valueOf(0)));
      _l( 376);
      set(_R_SC_TRANS_TYPE, "");
      _l( 377);
      set(_YERR, "");
      _l( 378);
      set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_SC_TRANS_TYPE_ID, _YERR));
      // Both codes are kept so that SET.TRANS.CODE can choose per entry without reading again.
      _l( 381);
      set(_CR_TRANS_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnFinCrTraCode, Integer.valueOf(0), Integer.valueOf(0)));
      _l( 382);
      set(_DR_TRANS_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnFinDrTraCode, Integer.valueOf(0), Integer.valueOf(0)));
      _l( 384, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Chooses the transaction code from the sign of T.AMOUNT.
    */
   protected int lbl_SET_TRANS_CODE() {
      //
      // SET.TRANS.CODE
      //
      _l( 393);
      // Zero and positive amounts take the credit code; an amount of -500 takes the debit code.
      if (boolVal(op_ge(_T_AMOUNT, 0L))) {
          _l( 394);
          set(_TRANS_CODE, _CR_TRANS_CODE);
       }
       else {
           _l( 395);
           _l( 396);
           set(_TRANS_CODE, _DR_TRANS_CODE);
        }
      //
      // From line 398:[398] [] [] RETURN-END.SUBROUTINE
      //
      _l( 397);
      _l( 398, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
   }


   /**
    * Entry point taking an argument array: it requires exactly four arguments and forwards them to
    * the typed invoke. A NeedRestartException restarts the runtime, rebuilds its fields and
    * retries the same call.
    */
   @Override
   public jVar invoke(Object... args) {
      // Any other argument count fails before anything runs.
      if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CASH.FLOW.PROJ.REDEMPTION has 4 arguments ");
      }
      // Loops until a call returns without a restart request; each restart runs the whole routine
      // again from main.
      while (true) {   /* retry */
          try {
          return invoke(args[0], args[1], args[2], args[3]);
          } 
         catch (NeedRestartException re) {
            // Signals the restart with the current parameter values, clears the restart flag, then
            // create replaces every working field with a new jVar.
            invokeRestart("CASH_FLOW_PROJ_REDEMPTION_cl", false, new jVar[] {_START_DATE, _END_DATE, _OFF_PA, _CUS_PA});
            super.setNeedRestart(false);
            create(); /* recreate new runtime */
         }
       }
       
   }
   
   /**
    * Returns the session's cached runtime for this routine, or creates and initialises a new one
    * when the cache has none.
    */
   static public jRunTime INSTANCE(jSession key) {
      jRunTime _jRunTime = null;
      _jRunTime = (jRunTime)key.getRuntimeCache("CASH_FLOW_PROJ_REDEMPTION_cl");
      // A fresh instance is initialised before use, so its _NeedInitialise_ flag makes init
      // allocate all working fields.
      if (_jRunTime == null) {
         _jRunTime = new CASH_FLOW_PROJ_REDEMPTION_cl();
         _jRunTime.init(key);
      }
      return(_jRunTime);
   }
    
   /**
    * Puts this instance in the session runtime cache; only when the cache accepts it is
    * _NeedInitialise_ cleared, so later init calls reset rather than recreate the fields.
    */
   public void stack(CASH_FLOW_PROJ_REDEMPTION_cl _this) {
      if (session.setRuntimeCache("CASH_FLOW_PROJ_REDEMPTION_cl", _this)) {
          _NeedInitialise_ = false;
      }
   }

   
   /**
    * Runs the routine once with START.DATE, END.DATE, OFF.PA and CUS.PA. A JBCCatchableException
    * is passed to lbl_CATCH__ERROR, and it is rethrown only if that handler returns
    * Integer.MIN_VALUE or throws. Cleanup, precision restore and caching of this instance still
    * happen before any rethrow.
    */
   public jVar invoke(Object T_CASH_FLOW_PROJ_START_DATE__ , Object T_CASH_FLOW_PROJ_END_DATE__ , Object T_CASH_FLOW_PROJ_OFF_PA__ , Object T_CASH_FLOW_PROJ_CUS_PA__ ) {
      // Parameters are assigned here rather than in create or reset, so reset leaves them alone
      // while CLEAR empties them.
      _START_DATE = (jVar)toVarNoCache(T_CASH_FLOW_PROJ_START_DATE__);  // process input parameter START.DATE
      _END_DATE = (jVar)toVarNoCache(T_CASH_FLOW_PROJ_END_DATE__);  // process input parameter END.DATE
      _OFF_PA = (jVar)toVarNoCache(T_CASH_FLOW_PROJ_OFF_PA__);  // process input parameter OFF.PA
      _CUS_PA = (jVar)toVarNoCache(T_CASH_FLOW_PROJ_CUS_PA__);  // process input parameter CUS.PA
      //
      // T24 Life Cycle - Pre-run Steps:
      // -------------------------------
      int precision = session.getPrecision();
      // The session precision is saved before start, so changes made during the run are undone
      // afterwards.
      invokeStart("CASH_FLOW_PROJ_REDEMPTION_cl", false, new jVar[] {_START_DATE, _END_DATE, _OFF_PA, _CUS_PA});
      //
      // RUN Method:
      // -----------
      int returnCode = 0;
      JBCCatchableException error = null;
      try {
        returnCode = main();
      }
      catch (JBCCatchableException exc) {
        // A catchable error first goes to the catch handler; an error thrown by the handler
        // replaces the original one.
        try {
          int returnCallCatch = lbl_CATCH__ERROR();
          // Only Integer.MIN_VALUE from the handler keeps the original error for rethrowing; any
          // other result treats it as handled.
          if (returnCallCatch == Integer.MIN_VALUE) {
             error = exc;
          }
         } 
         catch (JBCCatchableException exc1) {
         error = exc1;
         }
      }
      // A positive return code is dispatched through CB to GOSUB without the call-stack check;
      // zero or negative codes go to check.
      if (returnCode > 0) {
        CB(returnCode);
      }
      else {
        check(returnCode);
      }
      //
      // T24 Life Cycle - Post-run Steps:
      // --------------------------------
      release();
      // Working fields are released and stop is signalled before precision is restored and the
      // instance is cached.
      invokeStop("CASH_FLOW_PROJ_REDEMPTION_cl", false, new jVar[] {_START_DATE, _END_DATE, _OFF_PA, _CUS_PA});
      session.setPrecision(precision);
      stack(this);
    
      // The error is thrown only after cleanup, so a failing run still leaves the runtime cached
      // and ready for reuse.
      if (error != null) {
         throw error;
      }
      // Returns whatever _Sys_RetRoutine holds after the run; main itself only returns control
      // codes.
      return(_Sys_RetRoutine);
   }
   public String getBASICName() {
      return("CASH.FLOW.PROJ.REDEMPTION");
   }
    
   static public String getBASICNameStatic() {
      return("CASH.FLOW.PROJ.REDEMPTION");
   }
    
   public int getNbLines() {
      return(245);
   }

   static public int getNbLinesStatic() {
      return(245);
   }

   /**
    * Builds the list of 78 variable names once, each suffixed with its type in parentheses, and
    * returns the same array on later calls.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[78];
         _varList_[0] = "ACC(jVar)";
         _varList_[1] = "CFR.COUNT(jVar)";
         _varList_[2] = "CFR.ID(jVar)";
         _varList_[3] = "CFR.REC(jVar)";
         _varList_[4] = "COUPON.AMT(jVar)";
         _varList_[5] = "COUPON.TYPE(jVar)";
         _varList_[6] = "CR.TRANS.CODE(jVar)";
         _varList_[7] = "CUS.PA(jVar)";
         _varList_[8] = "CUS.PORT(jVar)";
         _varList_[9] = "CUST.LIST(jVar)";
         _varList_[10] = "CUST.POS(jVar)";
         _varList_[11] = "DAS.ARGS(jVar)";
         _varList_[12] = "DAS.FILE.NAME(jVar)";
         _varList_[13] = "DAS.FILE.SUFFIX(jVar)";
         _varList_[14] = "DAS.LIST(jVar)";
         _varList_[15] = "DATE.TIME(jVar)";
         _varList_[16] = "DIARY.TYPE.ID(jVar)";
         _varList_[17] = "DR.TRANS.CODE(jVar)";
         _varList_[18] = "END.DATE(jVar)";
         _varList_[19] = "ER(jVar)";
         _varList_[20] = "ERR(jVar)";
         _varList_[21] = "ERR1(jVar)";
         _varList_[22] = "ERR2(jVar)";
         _varList_[23] = "EST.INCOME(jVar)";
         _varList_[24] = "EST.INCOME.LIST(jVar)";
         _varList_[25] = "FLAG.SPA(jVar)";
         _varList_[26] = "HELD.SINCE.LIST(jVar)";
         _varList_[27] = "I(jVar)";
         _varList_[28] = "ID.SEC(jVar)";
         _varList_[29] = "INCOME(jVar)";
         _varList_[30] = "INTEREST.PAY.DATE(jVar)";
         _varList_[31] = "MATURITY.DATE(jVar)";
         _varList_[32] = "NO.NOMINAL(jVar)";
         _varList_[33] = "NOMINAL.LIST(jVar)";
         _varList_[34] = "OFF.PA(jVar)";
         _varList_[35] = "PAY.DATE(jVar)";
         _varList_[36] = "PORT.ID(jVar)";
         _varList_[37] = "R.DIARY.TYPE(jVar)";
         _varList_[38] = "R.SC.PARAMETER(jVar)";
         _varList_[39] = "R.SC.POS.ASSET(jVar)";
         _varList_[40] = "R.SC.TRANS.TYPE(jVar)";
         _varList_[41] = "R.SC.VAL.POSITIONS(jVar)";
         _varList_[42] = "R.SEC.ACC.MASTER(jVar)";
         _varList_[43] = "R.SECURITY.MASTER(jVar)";
         _varList_[44] = "SC.ERR(jVar)";
         _varList_[45] = "SC.POS.ASSET.ID(jVar)";
         _varList_[46] = "SC.TRANS.TYPE.ID(jVar)";
         _varList_[47] = "SEC.CCY.LIST(jVar)";
         _varList_[48] = "SEC.CODE(jVar)";
         _varList_[49] = "SEC.MAS.LIST(jVar)";
         _varList_[50] = "SEC.MAS.POS(jVar)";
         _varList_[51] = "SEC.NAME(jVar)";
         _varList_[52] = "SEC.NO.LIST(jVar)";
         _varList_[53] = "SEC.NUM(jVar)";
         _varList_[54] = "SHORT.NAME(jVar)";
         _varList_[55] = "SM.REC(jVar)";
         _varList_[56] = "SPA.ID(jVar)";
         _varList_[57] = "SPA.ID.LIST(jVar)";
         _varList_[58] = "SPA.LIST(jVar)";
         _varList_[59] = "SPA.REC(jVar)";
         _varList_[60] = "START.DATE(jVar)";
         _varList_[61] = "T.AMOUNT(jVar)";
         _varList_[62] = "T.CURRENCY(jVar)";
         _varList_[63] = "T.CUSTOMER(jVar)";
         _varList_[64] = "T.DEPT.ACCT(jVar)";
         _varList_[65] = "T.DESCRIPTION(jVar)";
         _varList_[66] = "T.END.DATE(jVar)";
         _varList_[67] = "T.PORTFOLIO.NO(jVar)";
         _varList_[68] = "T.REFERENCE(jVar)";
         _varList_[69] = "T.START.DATE(jVar)";
         _varList_[70] = "T.VALUE.DATE(jVar)";
         _varList_[71] = "TRADE.DATE(jVar)";
         _varList_[72] = "TRANS.CODE(jVar)";
         _varList_[73] = "V$DATE(jVar)";
         _varList_[74] = "WHERE(jVar)";
         _varList_[75] = "YERR(jVar)";
         _varList_[76] = "YERR.CFR(jVar)";
         _varList_[77] = "tmp.TIME.STAMP(jVar)";
      }
      return(_varList_);
    }
    
   /**
    * Returns a variable's value as text by reflection: it strips any parenthesised suffix and maps
    * the name to a field name. It then looks for the field on this class, and then on its direct
    * superclass. Any failure along the way gives "N/A".
    */
   public String getVarValue(String name) {
      String value = "";
      String fieldName = "";
      String fieldType = "jVar";
      // A name like "X(3)" is cut back to "X"; the text inside the parentheses is taken but not
      // used.
      int parent = name.lastIndexOf("(");
      if (parent > 0) {   // With associated number
          String valIndex = name.substring(parent + 1, name.length() - 1);
         name = name.substring(0, parent);
      }
      // jSystem.convertNameVar maps the variable name to the Java field name to look up.
      fieldName = jSystem.convertNameVar(name);
      Field field = null;
      String jType = null;
      try {
         Class _cl = this.getClass();
         field = null;
         try {
            field = _cl.getDeclaredField(fieldName);
            jType = field.getType().getName();
         } 
         catch (NoSuchFieldException e) {
         // A field missing from both classes throws from here, which the outer catch turns into
         // "N/A".
         field = this.getClass().getSuperclass().getDeclaredField(fieldName);
         jType = field.getType().getName();
         }
         // A long field is printed as a number and a jVar through toExternalString; the "unknow"
         // branch tries jVar, then String, then long before giving up with "N/A".
         if (jType.equals("long")) {
             value = String.valueOf(((Long)field.get(this)).longValue());
         }
          else {
             if (jType.equals("String")) {
                 value = ((String)field.get(this));
             }
              else {
                 if (!jType.equals("unknow")) {
                     value = ((jVar)field.get(this)).toExternalString();
                 }
                  else {
                     try {
                        value = ((jVar)field.get(this)).toExternalString();
                     }
                      catch (Exception ee) {
                         try {
                            value = ((String)field.get(this));
                         }
                          catch (Exception ee1) {
                             try {
                                value = String.valueOf(((Long)field.get(this)).longValue());
                             }
                              catch (Exception ee2) {
                                value = "N/A";
                             }
                         
                         }
                     
                     }
                  
                  }
              
              }
          
          }
      
      }
      catch (Exception e) {
      value = "N/A";
      }
      return(value);
     }
         
   /**
    * Sets a variable from text by reflection, using the parenthesised suffix as the target type:
    * "long" parses a number, "String" stores the text, and anything else calls set on the field's
    * jVar. It returns the value on success and "! Failure !" on any exception.
    */
   public String setVarValue(String name, String value) {
      String fieldName = "";
      String fieldType = "jVar";
      int parent = name.lastIndexOf("(");
      // Without a suffix the type stays "jVar", so the field's existing jVar object is updated in
      // place rather than replaced.
      if (parent > 0) {   // With associated type
          fieldType = name.substring(parent + 1, name.length() - 1);
         name = name.substring(0, parent);
      }
      fieldName = jSystem.convertNameVar(name);
      try {
         Class _cl = this.getClass();
         Field field = null;
         try {
            field = _cl.getDeclaredField(fieldName);
         } 
         catch (NoSuchFieldException e) {
         field = this.getClass().getSuperclass().getDeclaredField(fieldName);
         }
         if (fieldType.equals("long")) {
             // A value that does not parse as a long raises an exception here and the method
             // returns "! Failure !".
             field.setLong(this, Long.parseLong(value));
         }
          else {
             if (fieldType.equals("String")) {
                 field.set(this, value);
             }
              else {
                 ((jVar)field.get(this)).set(value);
              }
          
          }
      
      }
      catch (Exception e) {
      return("! Failure !");
      }
      return(value);
     }
                        
   /**
    * The three data-access hooks each return 0 without doing anything; main calls them first and
    * ignores the result.
    */
   public int INSERT__I__DAS_SC_POS_ASSET() {
      //
      // Data Access Interface for SC.POS.ASSET
      //
      return 0;
   }

   public int INSERT__I__DAS_SEC_ACC_MASTER() {
      //
      // Data Access Interface for SEC.ACC.MASTER
      //
      return 0;
   }

   public int INSERT__I__DAS_SECURITY_MASTER() {
      //
      // Data Access Interface to SECURITY.MASTER
      //
      return 0;
   }

   /**
    * Runs the superclass initialisation with the session, then either allocates the working fields
    * or, for a reused cached instance, resets them.
    */
   @Override
   public void init(jSession sessionArg) {
        super.init(sessionArg);
        // The flag is true only until stack succeeds, so the first init creates the fields and
        // later ones reuse them.
        if (_NeedInitialise_) {
            create();
        }
         else {
             reset();
         }
   }

   /**
    * Returns the component from the field if already set; otherwise it takes it from the session
    * cache under its package name, or builds one and stores it there. The remaining component
    * getters below follow the same three steps.
    */
   private component_SC_Config_14_cl getSC_Config() {
      if (SC_Config != null) {
         return(SC_Config);
      }
      SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
      if (SC_Config == null) {
         // Whatever putComponentInCache returns is kept, so the field holds the session's cached
         // object.
         SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
      }
      return(SC_Config);
   }

   /**
    * Same lazy lookup as getSC_Config, under the key "SC.SccEventCapture".
    */
   private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
      if (SC_SccEventCapture != null) {
         return(SC_SccEventCapture);
      }
      SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
      if (SC_SccEventCapture == null) {
         SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
      }
      return(SC_SccEventCapture);
   }

   /**
    * Same lazy lookup, used by DAS_INTERFACE for every query.
    */
   private component_EB_DataAccess_17_cl getEB_DataAccess() {
      if (EB_DataAccess != null) {
         return(EB_DataAccess);
      }
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) {
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
      }
      return(EB_DataAccess);
   }

   /**
    * Same lazy lookup, used to journal each projection write.
    */
   private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
      if (EB_TransactionControl != null) {
         return(EB_TransactionControl);
      }
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null) {
         EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
      }
      return(EB_TransactionControl);
   }

   /**
    * Same lazy lookup, used only to read the SC parameter record.
    */
   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (ST_CompanyCreation != null) {
         return(ST_CompanyCreation);
      }
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null) {
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      }
      return(ST_CompanyCreation);
   }

   /**
    * Same lazy lookup; this component supplies the language, timestamp, company and user record.
    */
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) {
         return(EB_SystemTables);
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return(EB_SystemTables);
   }

   /**
    * Same lazy lookup; this component reads position records and valuation positions and supplies
    * their field positions.
    */
   private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
      if (SC_ScvValuationUpdates != null) {
         return(SC_ScvValuationUpdates);
      }
      SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
      if (SC_ScvValuationUpdates == null) {
         SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
      }
      return(SC_ScvValuationUpdates);
   }

   /**
    * Same lazy lookup; this component reads and writes projection records and supplies their field
    * positions.
    */
   private component_AM_CashFlow_15_cl getAM_CashFlow() {
      if (AM_CashFlow != null) {
         return(AM_CashFlow);
      }
      AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().getComponentCache("AM.CashFlow");
      if (AM_CashFlow == null) {
         AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().putComponentInCache("AM.CashFlow", new component_AM_CashFlow_15_cl(getSession()));
      }
      return(AM_CashFlow);
   }

   /**
    * Same lazy lookup; this component supplies the parallel customer and portfolio id lists used
    * by main.
    */
   private component_WR_Foundation_18_cl getWR_Foundation() {
      if (WR_Foundation != null) {
         return(WR_Foundation);
      }
      WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
      if (WR_Foundation == null) {
         WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
      }
      return(WR_Foundation);
   }

   /**
    * Same lazy lookup; this component reads security records and supplies their field positions.
    */
   private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
      if (SC_ScoSecurityMasterMaintenance != null) {
         return(SC_ScoSecurityMasterMaintenance);
      }
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
      if (SC_ScoSecurityMasterMaintenance == null) {
         SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
      }
      return(SC_ScoSecurityMasterMaintenance);
   }

   /**
    * Same lazy lookup; used only for the user's department-code field position.
    */
   private component_EB_Security_16_cl getEB_Security() {
      if (EB_Security != null) {
         return(EB_Security);
      }
      EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
      if (EB_Security == null) {
         EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
      }
      return(EB_Security);
   }

   /**
    * Same lazy lookup; used to read the portfolio master record for its account officer.
    */
   private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
      if (SC_ScoPortfolioMaintenance != null) {
         return(SC_ScoPortfolioMaintenance);
      }
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
      if (SC_ScoPortfolioMaintenance == null) {
         SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
      }
      return(SC_ScoPortfolioMaintenance);
   }

   /**
    * Builds the component name array once and returns it on later calls; the names match the cache
    * keys used by the getters.
    */
   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[13];
         _componentList_[0] = "SC.Config";
         _componentList_[1] = "SC.SccEventCapture";
         _componentList_[2] = "EB.DataAccess";
         _componentList_[3] = "EB.TransactionControl";
         _componentList_[4] = "ST.CompanyCreation";
         _componentList_[5] = "EB.SystemTables";
         _componentList_[6] = "SC.ScvValuationUpdates";
         _componentList_[7] = "AM.CashFlow";
         _componentList_[8] = "WR.Foundation";
         _componentList_[9] = "SC.ScoSecurityMasterMaintenance";
         _componentList_[10] = "EB.Security";
         _componentList_[11] = "SC.ScoPortfolioMaintenance";
      }
      return(_componentList_);
   }

   /**
    * Gives every working variable a new jVar; the four parameters are left out because invoke
    * assigns them from its arguments.
    */
   public void create() {
      _T_DEPT_ACCT=  jVarFactory.get();
      _R_SECURITY_MASTER=  jVarFactory.get();
      _INCOME=  jVarFactory.get();
      _T_REFERENCE=  jVarFactory.get();
      _ERR=  jVarFactory.get();
      _NO_NOMINAL=  jVarFactory.get();
      _FLAG_SPA=  jVarFactory.get();
      _PORT_ID=  jVarFactory.get();
      _SEC_CODE=  jVarFactory.get();
      _INTEREST_PAY_DATE=  jVarFactory.get();
      _DAS_LIST=  jVarFactory.get();
      _T_CUSTOMER=  jVarFactory.get();
      _CUS_PORT=  jVarFactory.get();
      _DATE_TIME=  jVarFactory.get();
      _DR_TRANS_CODE=  jVarFactory.get();
      _V_d_DATE=  jVarFactory.get();
      _DAS_FILE_NAME=  jVarFactory.get();
      _T_START_DATE=  jVarFactory.get();
      _CFR_COUNT=  jVarFactory.get();
      _ER=  jVarFactory.get();
      _T_VALUE_DATE=  jVarFactory.get();
      _SEC_MAS_POS=  jVarFactory.get();
      _SC_POS_ASSET_ID=  jVarFactory.get();
      _R_SEC_ACC_MASTER=  jVarFactory.get();
      _SEC_NAME=  jVarFactory.get();
      _T_CURRENCY=  jVarFactory.get();
      _YERR=  jVarFactory.get();
      _SEC_CCY_LIST=  jVarFactory.get();
      _TRANS_CODE=  jVarFactory.get();
      _CUST_LIST=  jVarFactory.get();
      _EST_INCOME=  jVarFactory.get();
      _SM_REC=  jVarFactory.get();
      _SPA_REC=  jVarFactory.get();
      _T_PORTFOLIO_NO=  jVarFactory.get();
      _R_SC_PARAMETER=  jVarFactory.get();
      _SHORT_NAME=  jVarFactory.get();
      _SEC_MAS_LIST=  jVarFactory.get();
      _NOMINAL_LIST=  jVarFactory.get();
      _DAS_ARGS=  jVarFactory.get();
      _tmp_TIME_STAMP=  jVarFactory.get();
      _R_SC_VAL_POSITIONS=  jVarFactory.get();
      _ID_SEC=  jVarFactory.get();
      _SC_ERR=  jVarFactory.get();
      _R_SC_POS_ASSET=  jVarFactory.get();
      _I=  jVarFactory.get();
      _T_DESCRIPTION=  jVarFactory.get();
      _CFR_REC=  jVarFactory.get();
      _WHERE=  jVarFactory.get();
      _ERR2=  jVarFactory.get();
      _SEC_NO_LIST=  jVarFactory.get();
      _ERR1=  jVarFactory.get();
      _CUST_POS=  jVarFactory.get();
      _DAS_FILE_SUFFIX=  jVarFactory.get();
      _SPA_LIST=  jVarFactory.get();
      _COUPON_AMT=  jVarFactory.get();
      _ACC=  jVarFactory.get();
      _PAY_DATE=  jVarFactory.get();
      _SPA_ID_LIST=  jVarFactory.get();
      _DIARY_TYPE_ID=  jVarFactory.get();
      _EST_INCOME_LIST=  jVarFactory.get();
      _CFR_ID=  jVarFactory.get();
      _R_SC_TRANS_TYPE=  jVarFactory.get();
      _HELD_SINCE_LIST=  jVarFactory.get();
      _TRADE_DATE=  jVarFactory.get();
      _SEC_NUM=  jVarFactory.get();
      _SPA_ID=  jVarFactory.get();
      _T_AMOUNT=  jVarFactory.get();
      _COUPON_TYPE=  jVarFactory.get();
      _SC_TRANS_TYPE_ID=  jVarFactory.get();
      _YERR_CFR=  jVarFactory.get();
      _CR_TRANS_CODE=  jVarFactory.get();
      _R_DIARY_TYPE=  jVarFactory.get();
      _MATURITY_DATE=  jVarFactory.get();
      _T_END_DATE=  jVarFactory.get();
   }
   
   /**
    * Resets every working variable in place, keeping the same objects; like create, it leaves the
    * four parameters alone.
    */
   public void reset() {
      _T_DEPT_ACCT.reset();
      _R_SECURITY_MASTER.reset();
      _INCOME.reset();
      _T_REFERENCE.reset();
      _ERR.reset();
      _NO_NOMINAL.reset();
      _FLAG_SPA.reset();
      _PORT_ID.reset();
      _SEC_CODE.reset();
      _INTEREST_PAY_DATE.reset();
      _DAS_LIST.reset();
      _T_CUSTOMER.reset();
      _CUS_PORT.reset();
      _DATE_TIME.reset();
      _DR_TRANS_CODE.reset();
      _V_d_DATE.reset();
      _DAS_FILE_NAME.reset();
      _T_START_DATE.reset();
      _CFR_COUNT.reset();
      _ER.reset();
      _T_VALUE_DATE.reset();
      _SEC_MAS_POS.reset();
      _SC_POS_ASSET_ID.reset();
      _R_SEC_ACC_MASTER.reset();
      _SEC_NAME.reset();
      _T_CURRENCY.reset();
      _YERR.reset();
      _SEC_CCY_LIST.reset();
      _TRANS_CODE.reset();
      _CUST_LIST.reset();
      _EST_INCOME.reset();
      _SM_REC.reset();
      _SPA_REC.reset();
      _T_PORTFOLIO_NO.reset();
      _R_SC_PARAMETER.reset();
      _SHORT_NAME.reset();
      _SEC_MAS_LIST.reset();
      _NOMINAL_LIST.reset();
      _DAS_ARGS.reset();
      _tmp_TIME_STAMP.reset();
      _R_SC_VAL_POSITIONS.reset();
      _ID_SEC.reset();
      _SC_ERR.reset();
      _R_SC_POS_ASSET.reset();
      _I.reset();
      _T_DESCRIPTION.reset();
      _CFR_REC.reset();
      _WHERE.reset();
      _ERR2.reset();
      _SEC_NO_LIST.reset();
      _ERR1.reset();
      _CUST_POS.reset();
      _DAS_FILE_SUFFIX.reset();
      _SPA_LIST.reset();
      _COUPON_AMT.reset();
      _ACC.reset();
      _PAY_DATE.reset();
      _SPA_ID_LIST.reset();
      _DIARY_TYPE_ID.reset();
      _EST_INCOME_LIST.reset();
      _CFR_ID.reset();
      _R_SC_TRANS_TYPE.reset();
      _HELD_SINCE_LIST.reset();
      _TRADE_DATE.reset();
      _SEC_NUM.reset();
      _SPA_ID.reset();
      _T_AMOUNT.reset();
      _COUPON_TYPE.reset();
      _SC_TRANS_TYPE_ID.reset();
      _YERR_CFR.reset();
      _CR_TRANS_CODE.reset();
      _R_DIARY_TYPE.reset();
      _MATURITY_DATE.reset();
      _T_END_DATE.reset();
   }
   
   /**
    * Unlike reset, this also empties the four parameter fields and the _file0001 field.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _T_DEPT_ACCT.CLEAR();
      _R_SECURITY_MASTER.CLEAR();
      _INCOME.CLEAR();
      _T_REFERENCE.CLEAR();
      _ERR.CLEAR();
      _NO_NOMINAL.CLEAR();
      _FLAG_SPA.CLEAR();
      _PORT_ID.CLEAR();
      _SEC_CODE.CLEAR();
      _INTEREST_PAY_DATE.CLEAR();
      _START_DATE.CLEAR();
      _OFF_PA.CLEAR();
      _DAS_LIST.CLEAR();
      _T_CUSTOMER.CLEAR();
      _CUS_PORT.CLEAR();
      _DATE_TIME.CLEAR();
      _DR_TRANS_CODE.CLEAR();
      _V_d_DATE.CLEAR();
      _DAS_FILE_NAME.CLEAR();
      _T_START_DATE.CLEAR();
      _CFR_COUNT.CLEAR();
      _ER.CLEAR();
      _T_VALUE_DATE.CLEAR();
      _SEC_MAS_POS.CLEAR();
      _SC_POS_ASSET_ID.CLEAR();
      _R_SEC_ACC_MASTER.CLEAR();
      _SEC_NAME.CLEAR();
      _T_CURRENCY.CLEAR();
      _YERR.CLEAR();
      _SEC_CCY_LIST.CLEAR();
      _TRANS_CODE.CLEAR();
      _CUST_LIST.CLEAR();
      _EST_INCOME.CLEAR();
      _SM_REC.CLEAR();
      _SPA_REC.CLEAR();
      _T_PORTFOLIO_NO.CLEAR();
      _R_SC_PARAMETER.CLEAR();
      _SHORT_NAME.CLEAR();
      _SEC_MAS_LIST.CLEAR();
      _NOMINAL_LIST.CLEAR();
      _DAS_ARGS.CLEAR();
      _tmp_TIME_STAMP.CLEAR();
      _R_SC_VAL_POSITIONS.CLEAR();
      _ID_SEC.CLEAR();
      _SC_ERR.CLEAR();
      _R_SC_POS_ASSET.CLEAR();
      _I.CLEAR();
      _T_DESCRIPTION.CLEAR();
      _CFR_REC.CLEAR();
      _WHERE.CLEAR();
      _ERR2.CLEAR();
      _SEC_NO_LIST.CLEAR();
      _ERR1.CLEAR();
      _CUST_POS.CLEAR();
      _DAS_FILE_SUFFIX.CLEAR();
      _SPA_LIST.CLEAR();
      _COUPON_AMT.CLEAR();
      _ACC.CLEAR();
      _PAY_DATE.CLEAR();
      _SPA_ID_LIST.CLEAR();
      _DIARY_TYPE_ID.CLEAR();
      _EST_INCOME_LIST.CLEAR();
      _CFR_ID.CLEAR();
      _R_SC_TRANS_TYPE.CLEAR();
      _HELD_SINCE_LIST.CLEAR();
      _TRADE_DATE.CLEAR();
      _SEC_NUM.CLEAR();
      _SPA_ID.CLEAR();
      _T_AMOUNT.CLEAR();
      _CUS_PA.CLEAR();
      _COUPON_TYPE.CLEAR();
      _SC_TRANS_TYPE_ID.CLEAR();
      _YERR_CFR.CLEAR();
      _CR_TRANS_CODE.CLEAR();
      _R_DIARY_TYPE.CLEAR();
      _END_DATE.CLEAR();
      _MATURITY_DATE.CLEAR();
      _T_END_DATE.CLEAR();
   }
   
   /**
    * Releases every working variable; called by invoke after each run and before the instance is
    * cached again.
    */
   public void release() {
      _T_DEPT_ACCT.release();
      _R_SECURITY_MASTER.release();
      _INCOME.release();
      _T_REFERENCE.release();
      _ERR.release();
      _NO_NOMINAL.release();
      _FLAG_SPA.release();
      _PORT_ID.release();
      _SEC_CODE.release();
      _INTEREST_PAY_DATE.release();
      _DAS_LIST.release();
      _T_CUSTOMER.release();
      _CUS_PORT.release();
      _DATE_TIME.release();
      _DR_TRANS_CODE.release();
      _V_d_DATE.release();
      _DAS_FILE_NAME.release();
      _T_START_DATE.release();
      _CFR_COUNT.release();
      _ER.release();
      _T_VALUE_DATE.release();
      _SEC_MAS_POS.release();
      _SC_POS_ASSET_ID.release();
      _R_SEC_ACC_MASTER.release();
      _SEC_NAME.release();
      _T_CURRENCY.release();
      _YERR.release();
      _SEC_CCY_LIST.release();
      _TRANS_CODE.release();
      _CUST_LIST.release();
      _EST_INCOME.release();
      _SM_REC.release();
      _SPA_REC.release();
      _T_PORTFOLIO_NO.release();
      _R_SC_PARAMETER.release();
      _SHORT_NAME.release();
      _SEC_MAS_LIST.release();
      _NOMINAL_LIST.release();
      _DAS_ARGS.release();
      _tmp_TIME_STAMP.release();
      _R_SC_VAL_POSITIONS.release();
      _ID_SEC.release();
      _SC_ERR.release();
      _R_SC_POS_ASSET.release();
      _I.release();
      _T_DESCRIPTION.release();
      _CFR_REC.release();
      _WHERE.release();
      _ERR2.release();
      _SEC_NO_LIST.release();
      _ERR1.release();
      _CUST_POS.release();
      _DAS_FILE_SUFFIX.release();
      _SPA_LIST.release();
      _COUPON_AMT.release();
      _ACC.release();
      _PAY_DATE.release();
      _SPA_ID_LIST.release();
      _DIARY_TYPE_ID.release();
      _EST_INCOME_LIST.release();
      _CFR_ID.release();
      _R_SC_TRANS_TYPE.release();
      _HELD_SINCE_LIST.release();
      _TRADE_DATE.release();
      _SEC_NUM.release();
      _SPA_ID.release();
      _T_AMOUNT.release();
      _COUPON_TYPE.release();
      _SC_TRANS_TYPE_ID.release();
      _YERR_CFR.release();
      _CR_TRANS_CODE.release();
      _R_DIARY_TYPE.release();
      _MATURITY_DATE.release();
      _T_END_DATE.release();
   }
   


   /**
    * Dispatches to a label by number with the call-stack check on.
    */
   protected void GOSUB(int line) {
      GOSUB(line, true);
   }
    
   /**
    * Runs the label numbered line and passes its result to check. Only main is dispatched here;
    * any other number leaves value at LABEL_NULL.
    */
   protected void GOSUB(int line, boolean check) {
      int value = -1;  // LABEL_NULL
      if (check) {
          try {
            // The check is keyed on "-gs:" plus the label name; if it throws, the dispatch becomes
            // an exit.
            checkCallStack("-gs:" + getLabelName(line));
         } 
          catch (Exception e) {
             session.setStateSubroutine(LABEL_EXIT);
             line = LABEL_EXIT;
            value = LABEL_EXIT;
         }
      
      }
      switchLabelMet: {
      // A failed check has set line to LABEL_EXIT, which matches no case, so main is not rerun and
      // LABEL_EXIT reaches check.
      switch (line) {
         case main                                     : {
            value = this.main();
            break;
         }
         
      }        // End of switchLabelMet
      }
      // check receives either the label's result, LABEL_NULL or LABEL_EXIT.
      check(value);
   }
    

    
   /**
    * Continues with the label number a run returned, skipping the call-stack check that GOSUB
    * otherwise performs.
    */
   protected void CB(int value) {
      GOSUB(value, false);
   }
    
   /**
    * Maps label numbers 1 to 14 to their names for the call-stack key; any other number, including
    * main's zero, gives an empty name.
    */
   private String getLabelName(int line) {
      String value = "";
      switchLabelMet: {
      if (line == 1) {
          value = "PROCESS_SEC_NUM";
         break switchLabelMet;
      }
       else {
          if (line == 2) {
              value = "INITIALISE";
             break switchLabelMet;
          }
           else {
              if (line == 3) {
                  value = "PROCESS_RECORD_SPA";
                 break switchLabelMet;
              }
               else {
                  if (line == 4) {
                      value = "GET_COUPON_RECORD";
                     break switchLabelMet;
                  }
                   else {
                      if (line == 5) {
                          value = "POPULATE_AUDIT_FIELDS";
                         break switchLabelMet;
                      }
                       else {
                          if (line == 6) {
                              value = "GET_PORT_OFFICER";
                             break switchLabelMet;
                          }
                           else {
                              if (line == 7) {
                                  value = "PROCESS_RECORD_DEPT";
                                 break switchLabelMet;
                              }
                               else {
                                  if (line == 8) {
                                      value = "DAS_INTERFACE";
                                     break switchLabelMet;
                                  }
                                   else {
                                      if (line == 9) {
                                          value = "PROCESS_RECORD_CUSTOMER";
                                         break switchLabelMet;
                                      }
                                       else {
                                          if (line == 10) {
                                              value = "NEW_BUILD_CFR";
                                             break switchLabelMet;
                                          }
                                           else {
                                              if (line == 11) {
                                                  value = "GET_REDEMPTION_NOMINAL";
                                                 break switchLabelMet;
                                              }
                                               else {
                                                  if (line == 12) {
                                                      value = "GET_TRANSACTION_IDS";
                                                     break switchLabelMet;
                                                  }
                                                   else {
                                                      if (line == 13) {
                                                          value = "BUILD_CFR";
                                                         break switchLabelMet;
                                                      }
                                                       else {
                                                          if (line == 14) {
                                                              value = "SET_TRANS_CODE";
                                                             break switchLabelMet;
                                                          }
                                                       
                                                       }
                                                   
                                                   }
                                               
                                               }
                                           
                                           }
                                       
                                       }
                                   
                                   }
                               
                               }
                           
                           }
                       
                       }
                   
                   }
               
               }
           
           }
       
       }
   
      }                  // End of switchLabelMet
      return(value);
   
   }
    
   /**
    * Returns the four parameter names in invoke's argument order, building the shared static array
    * on first use.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[4];
         _paramList_[0] = "START.DATE";
         _paramList_[1] = "END.DATE";
         _paramList_[2] = "OFF.PA";
         _paramList_[3] = "CUS.PA";
      }
      return(_paramList_);
   }

   /**
    * Returns the current parameter jVars in the same order as getParamList.
    */
   public jVar[] getParams() {
      return (jVar[]) new jVar[] {_START_DATE, _END_DATE, _OFF_PA, _CUS_PA};
   }

   /**
    * Static twin of getParamList, filling the same shared array if neither has done so yet.
    */
   static public String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[4];
         _paramList_[0] = "START.DATE";
         _paramList_[1] = "END.DATE";
         _paramList_[2] = "OFF.PA";
         _paramList_[3] = "CUS.PA";
      }
      return(_paramList_);
   }

   /**
    * Collects the names of public fields starting with the hidden-fields prefix, strips the prefix
    * and turns underscores into dots. It joins the names with field marks and returns an empty
    * jVar when none match.
    */
   public jVar getDataStructureNames() {
      StringBuilder list = new StringBuilder();
      boolean first = true;
      for(Field f:this.getClass().getFields()) {
         if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(first == false)	{ list.append(sFM); }
            first = false;
            String ds = f.getName().substring("_h__i__d__d__e__n__fields_".length());
            ds = ds.replace('_','.');
            list.append(ds);
         }
      }
      return jVarFactory.get(list.toString());
   }

   /**
    * Reads the static string array stored in the matching hidden-fields field and joins its
    * entries with field marks. Any lookup or cast failure is ignored, giving an empty jVar.
    */
   public jVar getDataStructureFields( Object dataStructureName) {
      String ds = dataStructureName.toString();
      StringBuilder list = new StringBuilder();
      try{
         Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
         if (f!=null) {
            String[] fields = (String[])f.get(null);
            boolean first = true;
            for(String field: fields)	{
               if( ! first ){ list.append(sFM);	}
               first = false;
               list.append(field);
            }
         }
      }catch(Exception ignored){}
      return jVarFactory.get(list.toString());
   }
   /**
    * Reports no dependencies, as an empty array.
    */
   static public String[] getDependenciesStatic() {
      return (String[]) new String[] { };
   }

   /**
    * This and the other paired instance and static getters below each return the same fixed
    * string.
    */
   public String getPathFileNameBasic() {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/CASH.FLOW.PROJ.REDEMPTION.b");
   }

   static public String getPathFileNameBasicStatic() {
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/CASH.FLOW.PROJ.REDEMPTION.b");
   }

   public String getCompileInfo() {
      return("1588018990019\t27 Apr 2020 20:23:10\tbuild-host.example\t3");
   }

   static public String getCompileInfoStatic() {
      return("1588018990019\t27 Apr 2020 20:23:10\tbuild-host.example\t3");
   }

   public String getPackageBasic() {
      return("AM.CashFlow");
   }

   static public String getPackageBasicStatic() {
      return("AM.CashFlow");
   }

   public String getImportBasic() {
      return("com.fendenor.t24");
   }

   static public String getImportBasicStatic() {
      return("com.fendenor.t24");
   }

   public String getVersion() {
      return("R20_AMR.0");
   }

   static public String getVersionStatic() {
      return("R20_AMR.0");
   }

   /**
    * Reports "false" as text rather than a boolean.
    */
   public String getReplacementInfo() {
      return("false");
   }
}
