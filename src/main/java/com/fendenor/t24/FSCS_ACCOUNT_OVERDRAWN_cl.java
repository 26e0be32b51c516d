/*
 * Takes one account id as its only argument and, when that account's working balance from its
 * contract balances record is below zero, posts an OFS request that either sets the account's
 * limit reference to NULL or runs an FSCS overdrawn activity on the account's arrangement. invoke
 * stores the argument and runs main, which runs the label methods as a chain: INITIALISE reads the
 * account and the FSCS parameter, PROCESS picks a branch from the first control-list value,
 * CHECK_ECB_WORKING_BALANCE loads the balance, and the FORM_OFS_REQUEST methods build a record
 * that POST_OFS_MESSAGE passes to the bulk manager. The labels share state only through the public
 * jVar fields, so each label relies on fields set by the earlier ones, such as the arrangement id
 * and today's date read in INITIALISE. Each label returns -1 to go on, and any other value is
 * passed straight back up the chain to invoke. Instances are cached per session and reused, with
 * create or reset preparing the fields before a run.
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

public class FSCS_ACCOUNT_OVERDRAWN_cl extends jRunTime {

   public FSCS_ACCOUNT_OVERDRAWN_cl()
   {
   }

   /**
    * Component handles start null and are filled on first use by the matching private getter
    * further down, which reuses the session's cached component or creates one and caches it.
    */
   public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
   public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
   public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
   public component_EB_Service_15_cl EB_Service = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_ST_Customer_16_cl ST_Customer = null;
   public component_AA_Limit_13_cl AA_Limit = null;
   public component_AA_Framework_17_cl AA_Framework = null;
   public component_FT_Contract_16_cl FT_Contract = null;
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
   public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
   public component_EB_Interface_17_cl EB_Interface = null;
   public component_ST_Config_14_cl ST_Config = null;
   public component_EB_Foundation_18_cl EB_Foundation = null;
   public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
   public component_EB_Updates_15_cl EB_Updates = null;
   public component_AC_API_9_cl AC_API = null;

   /**
    * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false, _isContinue_ = false;
   private boolean _loop_        = true;

   /**
    * Chooses create over reset in init; starts true and is cleared by stack once the session cache
    * accepts this instance, so a reused instance resets its variables instead of allocating new
    * ones.
    */
   private boolean _NeedInitialise_ = true;

   /**
    * Lazily built by getVarList and kept for later calls.
    */
   private String[] _varList_ = null;

   /**
    * Lazily built by getComponentList and kept for later calls.
    */
   private String[] _componentList_ = null;

   // params
   private static String[] _paramList_ = null;

   /**
    * Working variables shared by all the label methods; create allocates them, reset clears them
    * for reuse, and release is called on them after each run.
    */
   public jVar _ArrProductLineId; 
   public jVar _AaArrangementId; 
   public jVar _OFS_MESSAGE_RES; 
   public jVar _OFS_SOURCE_ID; 
   public jVar _ProductProperty; 
   public jVar _AccountCategory; 
   public jVar _PROCESS_REQ; 
   public jVar _EcbContractId; 
   public jVar _ProdErr; 
   public jVar _R_ECB_REC; 
   public jVar _OFS_VERSION; 
   public jVar _APPL_NAME; 
   public jVar _TodayDate; 
   public jVar _RAccount; 
   public jVar _AcLimitRef; 
   public jVar _ArrError; 
   public jVar _DepositCatPos; 
   public jVar _LimitPropertyId; 
   public jVar _AaArrangementActivityRec; 
   public jVar _ControlList; 
   public jVar _OFS_RECORD_DETS; 
   public jVar _DepositCategoryList; 
   public jVar _RAaArrangement; 
   public jVar _Y_ERROR; 
   public jVar _Err_Ac; 
   public jVar _ArrCustomerId; 
   public jVar _ArrProductId; 
   public jVar _AcctCustomerId; 
   public jVar _SUCCESS_FAIL; 
   public jVar _INCOMING_ACCT_NO; 
   public jVar _EcbWorkingBalanceAmt; 
   public jVar _ArrActActivityId; 
   public jVar _AccountCurrency; 
   public jVar _NO_OF_AUTH; 
   public jVar _RProductCatalog; 
   public jVar _SelectAccountNo; 
   public jVar _FSCS_PARAMETER_REC; 
   public jVar _ArrCurrency; 
   public jVar _OFS_FUNCTION; 
   /**
    * Replaced on every invoke(Object) call from the argument, and left out of create, reset and
    * release, because it is the caller's value rather than a working variable.
    */
   public jVar _SEL_INP_VAL; // Parameter


   //============================================================
   //
   // Label constants related to sequencer
   //
   //===========================================================
   protected final static int LABEL_EXIT                               = -3;
   /**
    * LABEL_EXIT is what GOSUB uses when the call-stack check fails.
    */
   protected final static int LABEL_STOP                               = -2;
   /**
    * -1 is the value every label method returns on normal completion, which is why each caller
    * goes on only while the result equals -1.
    */
   protected final static int LABEL_NULL                               = -1;

   /**
    * main is the only index GOSUB dispatches; indexes 1 to 8 match the names returned by
    * getLabelName.
    */
   protected final static int main                                     = 0;
   protected final static int lbl_UPDATE_LIMIT_DETAILS_FOR_AA          = 1;
   protected final static int lbl_INITIALISE                           = 2;
   protected final static int lbl_ARRANGMENT_PRODUCT_LINE_DETAILS      = 3;
   protected final static int lbl_FORM_OFS_REQUEST_FOR_ARRANGEMENT     = 4;
   protected final static int lbl_FORM_OFS_REQUEST_FOR_ACCOUNT         = 5;
   protected final static int lbl_CHECK_ECB_WORKING_BALANCE            = 6;
   protected final static int lbl_PROCESS                              = 7;
   protected final static int lbl_POST_OFS_MESSAGE                     = 8;

   // for tracking the time
   public void keepMoving()
   {
      // Blocks the calling thread, sleeping in move, until another thread calls stopMoving.
      _inMove_ = true;
      while (_inMove_) {
         move();
      }
   }

   /**
    * Sleeps 200 ms (0x0c8); an interrupt ends the sleep early and is swallowed, so keepMoving just
    * loops again.
    */
   public void move()
   {
      try {
         Thread.sleep(0x0c8L);
      } catch (java.lang.InterruptedException _ee) {
      }
   }

   /**
    * Only this method ends the keepMoving loop.
    */
   public void stopMoving()
   {
      _inMove_ = false;
   }

/////////////////////////////////////////////////////////////
// Calls the INITIALISE routine, which calls PROCESS for
// accounts of a deposit category
/////////////////////////////////////////////////////////////


   protected int main()
   {
      _l( 53,180 );
      // INITIALISE is the only step; any result other than -1 is returned unchanged so invoke can
      // act on it.
      _Sys_PostGlobus = lbl_INITIALISE();
      if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
      _l( 55,257 );

      // _Sys_ReturnTo and the -1 result mark a normal finish, the same ending used by every label
      // method.
      _Sys_ReturnTo = -1;
      return( -1 );
   }


/////////////////////////////////////////////////////////////
// Read the account and process it when its category is one of
// the deposit categories of the FSCS parameter
/////////////////////////////////////////////////////////////
   protected int lbl_INITIALISE()
   {
      // The argument is copied first so that the later steps read and change _INCOMING_ACCT_NO
      // rather than the caller's value.
      _l( 62 );
      set( _INCOMING_ACCT_NO, _SEL_INP_VAL );
      _l( 63 );
      // The incoming id is put into the common COMI slot and InTwoacc is run with "16.2" and
      // "ACC"; the account number used for every later read is the value read back from COMI
      // afterwards, so this order must be kept.
      getEB_SystemTables().setComi( _INCOMING_ACCT_NO  );
      _l( 64 );
      getAC_AccountOpening().InTwoacc( "16.2", "ACC"  );
      _l( 65 );
      set( _SelectAccountNo, getEB_SystemTables().getComi() );
      // The account record is read once and its arrangement id, customer, category, currency and
      // limit reference are copied out; PROCESS treats an empty _AaArrangementId as an account
      // without an arrangement.
      _l( 66 );
      set( _RAccount,getAC_AccountOpening().Account_Read(_SelectAccountNo, _Err_Ac ) );
			_l( 69 );
      set( _AaArrangementId, get( _RAccount, getAC_AccountOpening()._Account_ArrangementId, 0, 0 ) );
			_l( 70 );
      set( _AcctCustomerId, get( _RAccount, getAC_AccountOpening()._Account_Customer, 0, 0 ) );
			_l( 71 );
      set( _AccountCategory, get( _RAccount, getAC_AccountOpening()._Account_Category, 0, 0 ) );
			_l( 72 );
      set( _AccountCurrency, get( _RAccount, getAC_AccountOpening()._Account_Currency, 0, 0 ) );
			_l( 73 );
      set( _AcLimitRef, get( _RAccount, getAC_AccountOpening()._Account_LimitRef, 0, 0 ) );
			// Today's date is kept for the effective date of the arrangement activity record.
			_l( 74 );
      set( _TodayDate, getEB_SystemTables().getToday() );
			// The FSCS parameter record comes from UKFSCS_Reporting, and its deposit category
			// field becomes the list that the account category is searched in.
			_l( 77 );
      set( _FSCS_PARAMETER_REC, getUKFSCS_Reporting().getRFscsParameter() );
			_l( 80 );
      set( _DepositCategoryList, get( _FSCS_PARAMETER_REC, getUKFSCS_Reporting()._FscsParameter_FscsParameterDepositCat, 0, 0 ) );
			// The position variable is emptied before LOCATE writes into it, so nothing from an
			// earlier run on a reused instance is left there.
			_l( 81 );
      set( _DepositCatPos, "" );
			_l( 82 );
      // Searches the deposit category list for the account category; only the result 0 runs
      // PROCESS, and any other result skips straight to the end, so accounts outside the FSCS
      // deposit categories are never checked or changed.
      switch( LOCATE( _AccountCategory, _DepositCategoryList, 1, 1, 0, null, null, _DepositCatPos, 1  ) )
      {
         // The result of PROCESS is passed back unchanged when it is not -1.
         case 0:
					_l( 83,180 );
         _Sys_PostGlobus = lbl_PROCESS();
         if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

      }
			_l( 84 );
			_l( 86,257 );

      _Sys_ReturnTo = -1;
      return( -1 );
   }


/////////////////////////////////////////////////////////////
// For "AC" in the control list, accounts without an arrangement are checked;
// for "AR", arrangement accounts are checked.
// If the ECB working balance is negative, the OFS request for the account
// or for the arrangement is formed
/////////////////////////////////////////////////////////////
   protected int lbl_PROCESS()
   {
      // Only field 1, value 1 of the control list is compared, and only exact matches of "AC" or
      // "AR" do anything; any other value, including an empty list, ends the routine without
      // reading a balance.
      _l( 91 );
      set( _ControlList, getEB_Service().getControlList() );
      _l( 93 );
      if ( boolVal( op_equal( get( _ControlList, (long)1, 1, 0 ) , "AC" )) )
      {
        _l( 94 );
        _l( 95 );
        // In the AC branch only accounts whose arrangement id is empty are checked; an account
        // with an arrangement is skipped here.
        if ( boolVal( op_equal( _AaArrangementId , "" )) )
        {
          // The contract balances key is the account number itself, and CHECK_ECB_WORKING_BALANCE
          // reads it from _EcbContractId.
          _l( 96 );
          set( _EcbContractId, _SelectAccountNo );
          _l( 97,180 );
          _Sys_PostGlobus = lbl_CHECK_ECB_WORKING_BALANCE();
          if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
          _l( 98 );
          // Both parts must hold: the amount is below zero and the amount itself is true. For
          // example, -150 meets both, while 0 or 25 fail the first part, so only an overdrawn
          // account gets a request.
          if ( boolVal( op_and( op_lt( _EcbWorkingBalanceAmt , 0L ), _EcbWorkingBalanceAmt )) )
          {
            _l( 99,180 );
            _Sys_PostGlobus = lbl_FORM_OFS_REQUEST_FOR_ACCOUNT();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

          }
          _l( 100 );
        }
        _l( 101 );
      }
      else if ( boolVal( op_equal( get( _ControlList, (long)1, 1, 0 ) , "AR" )) )
      {
        // The AR branch does not test the arrangement id; the balance is still read with the
        // account number as the key.
        _l( 102 );
        _l( 103 );
        set( _EcbContractId, _SelectAccountNo );
        _l( 104,180 );
        _Sys_PostGlobus = lbl_CHECK_ECB_WORKING_BALANCE();
        if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
        _l( 105 );
        // Same negative-balance test as the AC branch, but it leads to the arrangement activity
        // request instead of the account request.
        if ( boolVal( op_and( op_lt( _EcbWorkingBalanceAmt , 0L ), _EcbWorkingBalanceAmt )) )
        {
          _l( 106,180 );
          _Sys_PostGlobus = lbl_FORM_OFS_REQUEST_FOR_ARRANGEMENT();
          if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

        }
        _l( 107 );
      }
      _l( 108 );
      _l( 110,257 );

      _Sys_ReturnTo = -1;
      return( -1 );
   }


/////////////////////////////////////////////////////////////
// Read the contract balances record
// Get the ECB working balance from it
/////////////////////////////////////////////////////////////
   protected int lbl_CHECK_ECB_WORKING_BALANCE()
   {
      // The caller must set _EcbContractId before this call, and the record read into _R_ECB_REC
      // supplies the working balance used by PROCESS.
      _l( 116 );
      getAC_API().EbReadContractBalances(_EcbContractId,_R_ECB_REC,_Y_ERROR,"" );
      _l( 117 );
      set( _EcbWorkingBalanceAmt, get( _R_ECB_REC, getRE_ConBalanceUpdates()._EbContractBalances_EcbWorkingBalance, 0, 0 ) );
      _l( 119,257 );

      _Sys_ReturnTo = -1;
      return( -1 );
   }


/////////////////////////////////////////////////////////////
// Form the OFS Request in account application for removing the limit id  present in the account
/////////////////////////////////////////////////////////////
   protected int lbl_FORM_OFS_REQUEST_FOR_ACCOUNT()
   {
      // These six settings are shared fields that UPDATE_LIMIT_DETAILS_FOR_AA also writes, so they
      // hold whichever request was formed last; POST_OFS_MESSAGE reads _OFS_SOURCE_ID from them.
      _l( 125 );
      set( _APPL_NAME, "ACCOUNT" );
      _l( 126 );
      set( _PROCESS_REQ, "PROCESS" );
      _l( 127 );
      set( _OFS_FUNCTION, "I" );
      _l( 128 );
      set( _OFS_VERSION, "ACCOUNT,UK.FSCS.OVERDRAWN" );
      _l( 129 );
      set( _NO_OF_AUTH, "0" );
      _l( 130 );
      set( _OFS_SOURCE_ID, "OFS.LOAD" );
      _l( 133 );
      // Only an account with a non-empty limit reference gets a request, and then the limit
      // reference position of the in-memory account record is set to the text NULL before the
      // whole record is built, with the account number as the record id.
      if ( boolVal( _AcLimitRef ) )
      {
        _l( 134 );
        set( _RAccount, getAC_AccountOpening()._Account_LimitRef, 0, 0, "NULL" );
        _l( 136 );
        // _OFS_RECORD_DETS, passed as the last argument, is the request text that POST_OFS_MESSAGE
        // tests and posts.
        getEB_Foundation().OfsBuildRecord(_APPL_NAME,_OFS_FUNCTION,_PROCESS_REQ,_OFS_VERSION,"",_NO_OF_AUTH,_SelectAccountNo,_RAccount,_OFS_RECORD_DETS );
        _l( 137,180 );
        _Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
        if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

      }
      _l( 138 );
      _l( 140,257 );

      _Sys_ReturnTo = -1;
      return( -1 );
   }


/////////////////////////////////////////////////////////////
// Read the AA Arrangement
// Get the Product Line, Active Product Id, currency and customer
// Get the PRODUCT property record of the active product
// Get the property name corresponding to the property LIMIT
/////////////////////////////////////////////////////////////
   protected int lbl_ARRANGMENT_PRODUCT_LINE_DETAILS()
   {
      // The arrangement is read using the id taken from the account record in INITIALISE, so this
      // routine needs INITIALISE to have run first.
      _l( 146 );
      set( _RAaArrangement , getAA_Framework().Arrangement_Read(_AaArrangementId, _ArrError) );
      // The active product id feeds the product lookup below, while currency and customer are
      // written into the activity record by UPDATE_LIMIT_DETAILS_FOR_AA.
      _l( 147 );
      set( _ArrProductLineId, get( _RAaArrangement, getAA_Framework()._Arrangement_ArrProductLine, 0, 0 ) );
      _l( 148 );
      set( _ArrProductId, get( _RAaArrangement, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0 ) );
      _l( 149 );
      set( _ArrCurrency, get( _RAaArrangement, getAA_Framework()._Arrangement_ArrCurrency, 0, 0 ) );
      _l( 150 );
      set( _ArrCustomerId, get( _RAaArrangement, getAA_Framework()._Arrangement_ArrCustomer, 0, 0 ) );
      _l( 153 );
      set( _ProductProperty, "PRODUCT" );
      _l( 154 );
      // Only the property name and the active product id are given; the other selectors are passed
      // as empty strings, and the product record comes back in _RProductCatalog.
      getAA_ProductFramework().GetProductPropertyRecord(_ProductProperty,"",_ArrProductId,"","","","","",_RProductCatalog,_ProdErr );
      _l( 155 );
      // The property of the LIMIT class is looked up in that product record, and its name,
      // possibly empty, is left in _LimitPropertyId for the caller to test.
      getAA_ProductFramework().GetPropertyName(_RProductCatalog,"LIMIT",_LimitPropertyId );
      _l( 157,257 );

      _Sys_ReturnTo = -1;
      return( -1 );
   }


/////////////////////////////////////////////////////////////
// If the product has a LIMIT property, post the
// FSCS overdrawn activity for the arrangement
/////////////////////////////////////////////////////////////
   protected int lbl_FORM_OFS_REQUEST_FOR_ARRANGEMENT()
   {
      _l( 161,180 );
      // The arrangement details must be read first, because the limit property test and the
      // customer, currency and product used in the activity all come from there.
      _Sys_PostGlobus = lbl_ARRANGMENT_PRODUCT_LINE_DETAILS();
      if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
      _l( 162 );
      // An empty _LimitPropertyId means the product has no LIMIT property, and then no activity is
      // formed or posted.
      if ( boolVal( _LimitPropertyId ) )
      {
        // The activity id is fixed, so every arrangement handled here gets the same activity.
        _l( 164 );
        set( _ArrActActivityId, "ACCOUNTS-UPDATE-FSCSOVERDRAWN" );
        _l( 165,180 );
        _Sys_PostGlobus = lbl_UPDATE_LIMIT_DETAILS_FOR_AA();
        if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );

      }
      _l( 166 );
      _l( 168,257 );

      _Sys_ReturnTo = -1;
      return( -1 );
   }


/////////////////////////////////////////////////////////////
// form the request for the Arrangement Activity to execute the activity
/////////////////////////////////////////////////////////////
   protected int lbl_UPDATE_LIMIT_DETAILS_FOR_AA()
   {
      // Same fields as the account request, but here they name the arrangement activity
      // application and its FSCS overdrawn version.
      _l( 173 );
      set( _APPL_NAME, "AA.ARRANGEMENT.ACTIVITY" );
      _l( 174 );
      set( _PROCESS_REQ, "PROCESS" );
      _l( 175 );
      set( _OFS_FUNCTION, "I" );
      _l( 176 );
      set( _OFS_VERSION, "AA.ARRANGEMENT.ACTIVITY,UK.FSCS.OVERDRAWN" );
      _l( 177 );
      set( _NO_OF_AUTH, "0" );
      _l( 178 );
      set( _OFS_SOURCE_ID, "OFS.LOAD" );
      // The arrangement, activity, customer, currency and effective date (today's date from
      // INITIALISE) are written one by one into their positions of the activity record.
      _l( 180 );
      set( _AaArrangementActivityRec, getAA_Framework()._ArrangementActivity_ArrActArrangement, 0, 0, _AaArrangementId );
      _l( 181 );
      set( _AaArrangementActivityRec, getAA_Framework()._ArrangementActivity_ArrActActivity, 0, 0, _ArrActActivityId );
      _l( 182 );
      set( _AaArrangementActivityRec, getAA_Framework()._ArrangementActivity_ArrActCustomer, 0, 0, _ArrCustomerId );
      _l( 183 );
      set( _AaArrangementActivityRec, getAA_Framework()._ArrangementActivity_ArrActCurrency, 0, 0, _ArrCurrency );
      _l( 184 );
      set( _AaArrangementActivityRec, getAA_Framework()._ArrangementActivity_ArrActEffectiveDate, 0, 0, _TodayDate );
      _l( 187 );
      // Unlike the account request, the record id argument is empty, and only the activity record
      // built above is sent.
      getEB_Foundation().OfsBuildRecord(_APPL_NAME,_OFS_FUNCTION,_PROCESS_REQ,_OFS_VERSION,"",_NO_OF_AUTH,"",_AaArrangementActivityRec,_OFS_RECORD_DETS );
      _l( 188,180 );
      _Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
      if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
      _l( 190,257 );

      _Sys_ReturnTo = -1;
      return( -1 );
   }


/////////////////////////////////////////////////////////////
// Post the built OFS Request through the bulk manager
/////////////////////////////////////////////////////////////
   protected int lbl_POST_OFS_MESSAGE()
   {
      // Response and status are emptied first, so when nothing is posted they stay empty instead
      // of holding an earlier result.
      _l( 195 );
      set( _OFS_MESSAGE_RES, "" );
      _l( 196 );
      set( _SUCCESS_FAIL, "" );
      _l( 197 );
      // An empty request text means nothing is posted; otherwise the source id and request go to
      // OfsCallBulkManager, which also receives the response and status fields.
      if ( boolVal( _OFS_RECORD_DETS ) )
      {
        _l( 198 );
        getEB_Interface().OfsCallBulkManager(_OFS_SOURCE_ID,_OFS_RECORD_DETS,_OFS_MESSAGE_RES,_SUCCESS_FAIL );
      }
      _l( 199 );
      _l( 201,257 );

      _Sys_ReturnTo = -1;
      return( -1 );
   }


   @Override
   public jVar invoke(Object... _p_)
   {
      // Exactly one argument is accepted; any other count throws before anything runs.
      if (_p_.length != 1)
         throw new java.lang.RuntimeException("Wrong number of arguments : FSCS.ACCOUNT.OVERDRAWN has 1 arguments " );
      // Retries the one-argument invoke until it returns or throws something other than
      // NeedRestartException.
      while (true)
      {
        try
        {
           return invoke(_p_[0]);
        } catch (NeedRestartException e) {
               // On a restart request the runtime is told the class's simple name and current
               // parameter, the restart flag is cleared, and create allocates fresh working
               // variables before the same argument is run again.
               invokeRestart(FSCS_ACCOUNT_OVERDRAWN_cl.class.getSimpleName(), false, new jVar[] { _SEL_INP_VAL });
               super.setNeedRestart(false);
               create();
        }
      } // end while (true)
   } // end method invoke


    public static jRunTime INSTANCE(jSession _session) {
        // Looks up the session cache under the class name; on a miss a new instance is built and
        // initialised, which runs create because _NeedInitialise_ starts true. The new instance is
        // not stored here; stack stores it at the end of invoke(Object).
        jRunTime INSTANCE = _session.getRuntimeCache("FSCS_ACCOUNT_OVERDRAWN_cl");
        if (INSTANCE == null) {
          INSTANCE = new FSCS_ACCOUNT_OVERDRAWN_cl();
          INSTANCE.init(_session);
        }
        return INSTANCE;
    }

    public void stack(FSCS_ACCOUNT_OVERDRAWN_cl _instance) {
        // When the session accepts the instance, the next init on it calls reset rather than
        // create.
        if (session.setRuntimeCache("FSCS_ACCOUNT_OVERDRAWN_cl", _instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _p_)
    {
        // The argument becomes the parameter before anything else, because INITIALISE copies it as
        // its first step.
        _SEL_INP_VAL = toVarNoCache(_p_);
        // The session precision is saved so it can be put back after the run, whatever the routine
        // changed.
        int previousPrecision = session.getPrecision();

        // Invoke Start
        invokeStart("FSCS_ACCOUNT_OVERDRAWN_cl",  false, new jVar[] { _SEL_INP_VAL });

        int gotoBasicName = 0;
        JBCCatchableException tafjExtraException = null;
        try
        {
            // main returns -1 on a normal finish; if it throws, gotoBasicName stays 0.
            gotoBasicName = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The inherited error handler decides the outcome: a result of Integer.MIN_VALUE
                // keeps the exception to rethrow after cleanup, any other result drops it, and an
                // exception from the handler itself is kept instead.
                if (lbl_CATCH__ERROR() == -2147483648)
                {
                    tafjExtraException = e;
                }
            }
            catch (JBCCatchableException f)
            {
                tafjExtraException = f;
            }
        }
        // A positive result goes through CB, which skips the call-stack check; GOSUB dispatches
        // only index 0, so a positive index runs no label and check receives -1.
        if (gotoBasicName > 0) {
            CB ( gotoBasicName );
        } else {
            this.check(gotoBasicName);
        }
        // Cleanup, precision restore and caching all happen before any kept exception is rethrown,
        // so they also run after an error.
        release();

        // Invoke stop
        invokeStop("FSCS_ACCOUNT_OVERDRAWN_cl", false, new jVar[] { _SEL_INP_VAL });

        session.setPrecision(previousPrecision);
        // Caching the instance here is what lets INSTANCE return it on the next call in this
        // session.
        stack(this);

        // Extra Exception management
        if (tafjExtraException != null) {
            throw tafjExtraException;
        }

        // The returned value is the inherited _Sys_RetRoutine.
        return (_Sys_RetRoutine);
    }

   public String getBASICName()
   {
      // The dotted program name, the same one used in the argument-count error message.
      return "FSCS.ACCOUNT.OVERDRAWN";
   }

   public static String getBASICNameStatic()
   {
      return "FSCS.ACCOUNT.OVERDRAWN";
   }
   // the number of line of the program
   public int    getNbLines()
   {
     // Fixed count, the same value as the static form.
     return 88;
   }
   public static int    getNbLinesStatic()
   {
     return 88;
   }
     // list of components
   public String[] getComponentList()
   {
      // Built once and then reused; the entries use the dotted component names that the private
      // getters pass to the session cache.
      if (_componentList_ == null)
      {
         _componentList_ = new String[20];
         _componentList_[ 0] = "UKFCOA.Accounting";
         _componentList_[ 1] = "AA.ProductFramework";
         _componentList_[ 2] = "UKFSCS.Reporting";
         _componentList_[ 3] = "EB.Service";
         _componentList_[ 4] = "EB.DataAccess";
         _componentList_[ 5] = "RE.ConBalanceUpdates";
         _componentList_[ 6] = "EB.SystemTables";
         _componentList_[ 7] = "ST.Customer";
         _componentList_[ 8] = "AA.Limit";
         _componentList_[ 9] = "AA.Framework";
         _componentList_[10] = "FT.Contract";
         _componentList_[11] = "AC.AccountOpening";
         _componentList_[12] = "AA.PaymentSchedule";
         _componentList_[13] = "EB.Interface";
         _componentList_[14] = "ST.Config";
         _componentList_[15] = "EB.Foundation";
         _componentList_[16] = "AA.ProductManagement";
         _componentList_[17] = "EB.Updates";
         _componentList_[18] = "AC.API";
      }
      return _componentList_;
   }


   //==========================================================================
   //
   //            v a r   l i s t
   //
   // List of the variable of the program
   //==========================================================================
   public String[] getVarList()
   {
      // Built once and reused; the 40 entries, in ASCII order, use dotted names with a "(jVar)"
      // suffix, which is the form getVarValue and setVarValue parse.
      if (_varList_ == null)
      {
         _varList_ = new String[40]; // number of variable
         _varList_[ 0] = "APPL.NAME(jVar)";
         _varList_[ 1] = "AaArrangementActivityRec(jVar)";
         _varList_[ 2] = "AaArrangementId(jVar)";
         _varList_[ 3] = "AcLimitRef(jVar)";
         _varList_[ 4] = "AccountCategory(jVar)";
         _varList_[ 5] = "AccountCurrency(jVar)";
         _varList_[ 6] = "AcctCustomerId(jVar)";
         _varList_[ 7] = "ArrActActivityId(jVar)";
         _varList_[ 8] = "ArrCurrency(jVar)";
         _varList_[ 9] = "ArrCustomerId(jVar)";
         _varList_[10] = "ArrError(jVar)";
         _varList_[11] = "ArrProductId(jVar)";
         _varList_[12] = "ArrProductLineId(jVar)";
         _varList_[13] = "ControlList(jVar)";
         _varList_[14] = "DepositCatPos(jVar)";
         _varList_[15] = "DepositCategoryList(jVar)";
         _varList_[16] = "EcbContractId(jVar)";
         _varList_[17] = "EcbWorkingBalanceAmt(jVar)";
         _varList_[18] = "Err.Ac(jVar)";
         _varList_[19] = "FSCS.PARAMETER.REC(jVar)";
         _varList_[20] = "INCOMING.ACCT.NO(jVar)";
         _varList_[21] = "LimitPropertyId(jVar)";
         _varList_[22] = "NO.OF.AUTH(jVar)";
         _varList_[23] = "OFS.FUNCTION(jVar)";
         _varList_[24] = "OFS.MESSAGE.RES(jVar)";
         _varList_[25] = "OFS.RECORD.DETS(jVar)";
         _varList_[26] = "OFS.SOURCE.ID(jVar)";
         _varList_[27] = "OFS.VERSION(jVar)";
         _varList_[28] = "PROCESS.REQ(jVar)";
         _varList_[29] = "ProdErr(jVar)";
         _varList_[30] = "ProductProperty(jVar)";
         _varList_[31] = "R.ECB.REC(jVar)";
         _varList_[32] = "RAaArrangement(jVar)";
         _varList_[33] = "RAccount(jVar)";
         _varList_[34] = "RProductCatalog(jVar)";
         _varList_[35] = "SEL.INP.VAL(jVar)";
         _varList_[36] = "SUCCESS.FAIL(jVar)";
         _varList_[37] = "SelectAccountNo(jVar)";
         _varList_[38] = "TodayDate(jVar)";
         _varList_[39] = "Y.ERROR(jVar)";
      }   
      return _varList_;
   }
   
   
   public String getVarValue(String _varName_)
   {
      // For "OFS.VERSION(jVar)" the last "(" is at index 11, so varName becomes "OFS.VERSION"
      // before jSystem.convertNameVar turns it into the field name; a name with no "(" is used
      // whole.
      int typeI  = _varName_.lastIndexOf("(");
      String typeClass;
      String varName;

      if (typeI > 0)
      {
        String  typeName = _varName_.substring(typeI + 1, _varName_.length() - 1);
        varName = _varName_.substring(0, typeI);
      }
      else
      {
        varName  = _varName_;
      }
      varName = jSystem.convertNameVar(varName);

      try
      {
        Field  field = null;
        Field tmp;
        try
        {
          // The field is looked up in this class, then in its direct superclass only; a name found
          // in neither throws and ends in "N/A".
          tmp   = this.getClass().getDeclaredField(varName);
          field = tmp;
        }
        catch(NoSuchFieldException _e)
        {
          tmp    = this.getClass().getSuperclass().getDeclaredField(varName);
          field  = tmp;
        }
        typeClass = field.getType().getName();
        // long fields are formatted as numbers; most other fields are cast to jVar and shown in
        // external form, and any failure along the way returns "N/A".
        if (typeClass.equals("long"))
          return String.valueOf(field.getLong(this));
        if (typeClass.equals("String"))
          return (String)field.get(this);

        if (!typeClass.equals("unknow"))
          return ((jVar)field.get(this)).toExternalString();
        try
        {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception _e) {}
        try
        {
          return (String)field.get(this);
        }
        catch(Exception _e) {}
        try
        {
          return String.valueOf(field.getLong(this));
        }
        catch(Exception _e) {}
        return "N/A";
      }
      catch(Exception _e)
      {
        return "N/A";
      }
   }

   public String setVarValue(String _varName_, String _value_)
   {
      // The text in parentheses picks the path: "long" parses the value, "String" stores it as is,
      // and anything else, including no suffix, calls set on the existing jVar.
      int typeI = _varName_.lastIndexOf("(");
      String typeClass;
      String varName;
      if (typeI > 0)
      {
         typeClass = _varName_.substring(typeI + 1, _varName_.length() - 1);
         varName = _varName_.substring(0, typeI);
      }
      else
      {
         typeClass = "jVar";
         varName = _varName_;
      }
      varName = jSystem.convertNameVar(varName);

      try
      {
         Field tmp;
         Field  field = null;
         try
         {
            tmp = this.getClass().getDeclaredField(varName);
            field = tmp;
         }
         catch(NoSuchFieldException _e)
         {
          tmp = this.getClass().getSuperclass().getDeclaredField(varName);
          field = tmp;
         }
         // A value that does not parse as a long, an unknown field or a failed cast ends in the
         // catch and returns "! Failure !"; on success the input value is returned.
         if (typeClass.equals("long"))
         {
            field.setLong(this, Long.parseLong(_value_));
            return _value_;
         }
         if (typeClass.equals("String"))
         {
            field.set(this, _value_);
            return _value_;
         }
         ((jVar)field.get(this)).set(_value_);
         return _value_;
      }
      catch(Exception _e) {}
      return "! Failure !";
   }

   @Override
   public void init(jSession _session)
   {
      // The base runtime is initialised first, then the variables are either allocated for a new
      // instance or reset for a reused cached one.
      super.init(_session);
      if (_NeedInitialise_)
        create();
      else
        reset();
   }
   // get the UKFCOA_Accounting component from session
   private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting()
   {
      // The field is checked first, then the session component cache, and only then is a new
      // component created; the field takes whatever putComponentInCache returns, so every program
      // in the session shares one component per name.
      if (UKFCOA_Accounting != null) return UKFCOA_Accounting;
      UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
      if (UKFCOA_Accounting == null)
      {
         UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl( getSession() ));
      }
      return UKFCOA_Accounting;
   }
   // get the AA_ProductFramework component from session
   private component_AA_ProductFramework_23_cl getAA_ProductFramework()
   {
      if (AA_ProductFramework != null) return AA_ProductFramework;
      AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
      if (AA_ProductFramework == null)
      {
         AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl( getSession() ));
      }
      return AA_ProductFramework;
   }
   // get the UKFSCS_Reporting component from session
   private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting()
   {
      if (UKFSCS_Reporting != null) return UKFSCS_Reporting;
      UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().getComponentCache("UKFSCS.Reporting");
      if (UKFSCS_Reporting == null)
      {
         UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl)getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl( getSession() ));
      }
      return UKFSCS_Reporting;
   }
   // get the EB_Service component from session
   private component_EB_Service_15_cl getEB_Service()
   {
      if (EB_Service != null) return EB_Service;
      EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
      if (EB_Service == null)
      {
         EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl( getSession() ));
      }
      return EB_Service;
   }
   // get the EB_DataAccess component from session
   private component_EB_DataAccess_17_cl getEB_DataAccess()
   {
      if (EB_DataAccess != null) return EB_DataAccess;
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null)
      {
         EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ));
      }
      return EB_DataAccess;
   }
   // get the RE_ConBalanceUpdates component from session
   private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
   {
      if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
      if (RE_ConBalanceUpdates == null)
      {
         RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl( getSession() ));
      }
      return RE_ConBalanceUpdates;
   }
   // get the EB_SystemTables component from session
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
      {
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
      }
      return EB_SystemTables;
   }
   // get the ST_Customer component from session
   private component_ST_Customer_16_cl getST_Customer()
   {
      if (ST_Customer != null) return ST_Customer;
      ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
      if (ST_Customer == null)
      {
         ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl( getSession() ));
      }
      return ST_Customer;
   }
   // get the AA_Limit component from session
   private component_AA_Limit_13_cl getAA_Limit()
   {
      if (AA_Limit != null) return AA_Limit;
      AA_Limit = (component_AA_Limit_13_cl)getSession().getComponentCache("AA.Limit");
      if (AA_Limit == null)
      {
         AA_Limit = (component_AA_Limit_13_cl)getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl( getSession() ));
      }
      return AA_Limit;
   }
   // get the AA_Framework component from session
   private component_AA_Framework_17_cl getAA_Framework()
   {
      // Same three-step lookup as the other getters; the label methods reach arrangement reads and
      // activity field positions through this component.
      if (AA_Framework != null) return AA_Framework;
      AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
      if (AA_Framework == null)
      {
         AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl( getSession() ));
      }
      return AA_Framework;
   }
   // get the FT_Contract component from session
   private component_FT_Contract_16_cl getFT_Contract()
   {
      if (FT_Contract != null) return FT_Contract;
      FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
      if (FT_Contract == null)
      {
         FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl( getSession() ));
      }
      return FT_Contract;
   }
   // get the AC_AccountOpening component from session
   private component_AC_AccountOpening_21_cl getAC_AccountOpening()
   {
      if (AC_AccountOpening != null) return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening == null)
      {
         AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ));
      }
      return AC_AccountOpening;
   }
   // get the AA_PaymentSchedule component from session
   private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
   {
      if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
      AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
      if (AA_PaymentSchedule == null)
      {
         AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl( getSession() ));
      }
      return AA_PaymentSchedule;
   }
   // get the EB_Interface component from session
   private component_EB_Interface_17_cl getEB_Interface()
   {
      if (EB_Interface != null) return EB_Interface;
      EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
      if (EB_Interface == null)
      {
         EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl( getSession() ));
      }
      return EB_Interface;
   }
   // get the ST_Config component from session
   private component_ST_Config_14_cl getST_Config()
   {
      if (ST_Config != null) return ST_Config;
      ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
      if (ST_Config == null)
      {
         ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl( getSession() ));
      }
      return ST_Config;
   }
   // get the EB_Foundation component from session
   private component_EB_Foundation_18_cl getEB_Foundation()
   {
      if (EB_Foundation != null) return EB_Foundation;
      EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
      if (EB_Foundation == null)
      {
         EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl( getSession() ));
      }
      return EB_Foundation;
   }
   // get the AA_ProductManagement component from session
   private component_AA_ProductManagement_24_cl getAA_ProductManagement()
   {
      if (AA_ProductManagement != null) return AA_ProductManagement;
      AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
      if (AA_ProductManagement == null)
      {
         AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl( getSession() ));
      }
      return AA_ProductManagement;
   }
   // get the EB_Updates component from session
   private component_EB_Updates_15_cl getEB_Updates()
   {
      if (EB_Updates != null) return EB_Updates;
      EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
      if (EB_Updates == null)
      {
         EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl( getSession() ));
      }
      return EB_Updates;
   }
   // get the AC_API component from session
   private component_AC_API_9_cl getAC_API()
   {
      if (AC_API != null) return AC_API;
      AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
      if (AC_API == null)
      {
         AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl( getSession() ));
      }
      return AC_API;
   }

   public void create()
   {
      // Allocates every working variable except _SEL_INP_VAL, which invoke(Object) sets from the
      // argument on each call.
      _ArrProductLineId = jVarFactory.get();
      _AaArrangementId = jVarFactory.get();
      _OFS_MESSAGE_RES = jVarFactory.get();
      _OFS_SOURCE_ID = jVarFactory.get();
      _ProductProperty = jVarFactory.get();
      _AccountCategory = jVarFactory.get();
      _PROCESS_REQ = jVarFactory.get();
      _EcbContractId = jVarFactory.get();
      _ProdErr = jVarFactory.get();
      _R_ECB_REC = jVarFactory.get();
      _OFS_VERSION = jVarFactory.get();
      _APPL_NAME = jVarFactory.get();
      _TodayDate = jVarFactory.get();
      _RAccount = jVarFactory.get();
      _AcLimitRef = jVarFactory.get();
      _ArrError = jVarFactory.get();
      _DepositCatPos = jVarFactory.get();
      _LimitPropertyId = jVarFactory.get();
      _AaArrangementActivityRec = jVarFactory.get();
      _ControlList = jVarFactory.get();
      _OFS_RECORD_DETS = jVarFactory.get();
      _DepositCategoryList = jVarFactory.get();
      _RAaArrangement = jVarFactory.get();
      _Y_ERROR = jVarFactory.get();
      _Err_Ac = jVarFactory.get();
      _ArrCustomerId = jVarFactory.get();
      _ArrProductId = jVarFactory.get();
      _AcctCustomerId = jVarFactory.get();
      _SUCCESS_FAIL = jVarFactory.get();
      _INCOMING_ACCT_NO = jVarFactory.get();
      _EcbWorkingBalanceAmt = jVarFactory.get();
      _ArrActActivityId = jVarFactory.get();
      _AccountCurrency = jVarFactory.get();
      _NO_OF_AUTH = jVarFactory.get();
      _RProductCatalog = jVarFactory.get();
      _SelectAccountNo = jVarFactory.get();
      _FSCS_PARAMETER_REC = jVarFactory.get();
      _ArrCurrency = jVarFactory.get();
      _OFS_FUNCTION = jVarFactory.get();
   }


   public void reset()
   {
      // Used by init on a reused cached instance instead of allocating new variables.
      _ArrProductLineId.reset();
      _AaArrangementId.reset();
      _OFS_MESSAGE_RES.reset();
      _OFS_SOURCE_ID.reset();
      _ProductProperty.reset();
      _AccountCategory.reset();
      _PROCESS_REQ.reset();
      _EcbContractId.reset();
      _ProdErr.reset();
      _R_ECB_REC.reset();
      _OFS_VERSION.reset();
      _APPL_NAME.reset();
      _TodayDate.reset();
      _RAccount.reset();
      _AcLimitRef.reset();
      _ArrError.reset();
      _DepositCatPos.reset();
      _LimitPropertyId.reset();
      _AaArrangementActivityRec.reset();
      _ControlList.reset();
      _OFS_RECORD_DETS.reset();
      _DepositCategoryList.reset();
      _RAaArrangement.reset();
      _Y_ERROR.reset();
      _Err_Ac.reset();
      _ArrCustomerId.reset();
      _ArrProductId.reset();
      _AcctCustomerId.reset();
      _SUCCESS_FAIL.reset();
      _INCOMING_ACCT_NO.reset();
      _EcbWorkingBalanceAmt.reset();
      _ArrActActivityId.reset();
      _AccountCurrency.reset();
      _NO_OF_AUTH.reset();
      _RProductCatalog.reset();
      _SelectAccountNo.reset();
      _FSCS_PARAMETER_REC.reset();
      _ArrCurrency.reset();
      _OFS_FUNCTION.reset();
   }

   public void CLEAR()
   {
      // Unlike reset and release, this also clears the parameter _SEL_INP_VAL.
      _file0001.CLEAR();
      _ArrProductLineId.CLEAR();
      _AaArrangementId.CLEAR();
      _OFS_MESSAGE_RES.CLEAR();
      _OFS_SOURCE_ID.CLEAR();
      _ProductProperty.CLEAR();
      _AccountCategory.CLEAR();
      _PROCESS_REQ.CLEAR();
      _EcbContractId.CLEAR();
      _ProdErr.CLEAR();
      _R_ECB_REC.CLEAR();
      _OFS_VERSION.CLEAR();
      _APPL_NAME.CLEAR();
      _TodayDate.CLEAR();
      _RAccount.CLEAR();
      _AcLimitRef.CLEAR();
      _ArrError.CLEAR();
      _DepositCatPos.CLEAR();
      _LimitPropertyId.CLEAR();
      _AaArrangementActivityRec.CLEAR();
      _ControlList.CLEAR();
      _OFS_RECORD_DETS.CLEAR();
      _DepositCategoryList.CLEAR();
      _RAaArrangement.CLEAR();
      _Y_ERROR.CLEAR();
      _Err_Ac.CLEAR();
      _ArrCustomerId.CLEAR();
      _ArrProductId.CLEAR();
      _AcctCustomerId.CLEAR();
      _SUCCESS_FAIL.CLEAR();
      _INCOMING_ACCT_NO.CLEAR();
      _EcbWorkingBalanceAmt.CLEAR();
      _ArrActActivityId.CLEAR();
      _AccountCurrency.CLEAR();
      _NO_OF_AUTH.CLEAR();
      _RProductCatalog.CLEAR();
      _SelectAccountNo.CLEAR();
      _FSCS_PARAMETER_REC.CLEAR();
      _ArrCurrency.CLEAR();
      _OFS_FUNCTION.CLEAR();
      _SEL_INP_VAL.CLEAR();
   }

   public void release()
   {
      // Called by invoke(Object) after each run, before the instance is put back in the session
      // cache.
      _ArrProductLineId.release();
      _AaArrangementId.release();
      _OFS_MESSAGE_RES.release();
      _OFS_SOURCE_ID.release();
      _ProductProperty.release();
      _AccountCategory.release();
      _PROCESS_REQ.release();
      _EcbContractId.release();
      _ProdErr.release();
      _R_ECB_REC.release();
      _OFS_VERSION.release();
      _APPL_NAME.release();
      _TodayDate.release();
      _RAccount.release();
      _AcLimitRef.release();
      _ArrError.release();
      _DepositCatPos.release();
      _LimitPropertyId.release();
      _AaArrangementActivityRec.release();
      _ControlList.release();
      _OFS_RECORD_DETS.release();
      _DepositCategoryList.release();
      _RAaArrangement.release();
      _Y_ERROR.release();
      _Err_Ac.release();
      _ArrCustomerId.release();
      _ArrProductId.release();
      _AcctCustomerId.release();
      _SUCCESS_FAIL.release();
      _INCOMING_ACCT_NO.release();
      _EcbWorkingBalanceAmt.release();
      _ArrActActivityId.release();
      _AccountCurrency.release();
      _NO_OF_AUTH.release();
      _RProductCatalog.release();
      _SelectAccountNo.release();
      _FSCS_PARAMETER_REC.release();
      _ArrCurrency.release();
      _OFS_FUNCTION.release();
   }

   protected void GOSUB(int labelIndex)
   {
        this.GOSUB(labelIndex, true);
   }   
    
   protected void GOSUB(int labelIndex, boolean updateState)
   {
      // routineResult starts at -1, so an index the switch does not handle still reaches check as
      // a normal finish.
      int routineResult = -1;
      boolean exitFromThisRoutine = false;

      if ( updateState )
      {
        try
        {
          // With updateState true the call-stack check runs first, tagged "-gs:" plus the label
          // name; if it throws, the session subroutine state and the result become LABEL_EXIT (-3)
          // and main is not run.
          this.checkCallStack("-gs:" + this.getLabelName(labelIndex));
        }
        catch(Exception exc)
        {
          session.setStateSubroutine(LABEL_EXIT);
          exitFromThisRoutine = true;
          routineResult = LABEL_EXIT;
        }
      }
 
      if (exitFromThisRoutine)
        labelIndex = LABEL_EXIT;

      // Switch to the correct label
      switch (labelIndex)
      {
         case main:
            routineResult = main();
            break;   
      }

      // Update the flag according with the value returned
      this.check(routineResult);
   }

   protected void CB(int labelIndex)
   {
      // Passing false skips the call-stack check, which is the path invoke uses for a positive
      // result.
      this.GOSUB(labelIndex, false);
   }


   private String getLabelName(int labelIndex)
   {
       // Names for indexes 1 to 8; any other index, including 0 for main, gives an empty string.
       if (labelIndex == 1)
          return "UPDATE_LIMIT_DETAILS_FOR_AA";
       if (labelIndex == 2)
          return "INITIALISE";
       if (labelIndex == 3)
          return "ARRANGMENT_PRODUCT_LINE_DETAILS";
       if (labelIndex == 4)
          return "FORM_OFS_REQUEST_FOR_ARRANGEMENT";
       if (labelIndex == 5)
          return "FORM_OFS_REQUEST_FOR_ACCOUNT";
       if (labelIndex == 6)
          return "CHECK_ECB_WORKING_BALANCE";
       if (labelIndex == 7)
          return "PROCESS";
       if (labelIndex == 8)
          return "POST_OFS_MESSAGE";
       return "";
   }

   // params
   public String[] getParamList()
   {
      // One static array shared with getParamListStatic, built by whichever is called first.
      if (_paramList_ == null)
      {
          _paramList_    = new String[1];
          _paramList_[0] = "SEL.INP.VAL";
      }
      return _paramList_ ;
   }

   public jVar[] getParams()
   {
       // A new array on each call, holding the current parameter variable.
       return new jVar[] {  _SEL_INP_VAL };
   }


   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {
          _paramList_    = new String[1];
          _paramList_[0] = "SEL.INP.VAL";
      }
      return _paramList_ ;
   }


   public jVar getDataStructureNames()
   {
      StringBuilder names = new StringBuilder();
      // getFields returns public fields, inherited ones included; each name with the prefix has
      // the prefix removed and underscores turned into dots, so a field ending in "AB_CD" yields
      // "AB.CD", and the names are joined with sFM. With no matching fields the result is empty.
      Field[] declaredFields = this.getClass().getFields();
      String prefix = "_h__i__d__d__e__n__fields_";
      boolean first = true;
      for (Field declaredField: declaredFields) {
          if(declaredField.getName().startsWith(prefix)) {
              if(!first) {
                  names.append(sFM);
              }
              first = false;
              String name = declaredField.getName().substring(prefix.length()).replace('_', '.');
              names.append(name);
          }
      }
      
      return jVarFactory.get(names.toString());
   }
   
   public jVar getDataStructureFields(Object dataStructureName)
   {
      StringBuilder fields = new StringBuilder();
      String name = dataStructureName.toString();
      
      try
      {
          // Reverses the naming of getDataStructureNames by turning dots into underscores, then
          // reads the field as a static String[] and joins its values with sFM; any failure leaves
          // the result empty.
          Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
          if(field != null) {
              String[] values = (String[])field.get(null);
              boolean first = true;
              for(String value: values) {
                  if(!first) {
                      fields.append(sFM);
                  }
                  first = false;
                  fields.append(value);
              }
          }
      }
      catch(Exception e)
      {
      }
      
      return jVarFactory.get(fields.toString());
   }

   public static String[] getDependenciesStatic()
   {
     // Always an empty array.
     return new String[] {};
   }

   public  String getPathFileNameBasic()
   {
      // Fixed text, the same as the static form.
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.OVERDRAWN.b";
   }
   
   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.ACCOUNT.OVERDRAWN.b";
   }
   
   public String getCompileInfo()
   {
      // Four tab-separated fields, the same text as the static form.
      return "1588022754893\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
   }
   
   public static String getCompileInfoStatic()
   {
      return "1588022754893\t27 Apr 2020 21:25:54\tbuildhost.example\t3";
   }
    
   public String getPackageBasic()
   {
      // The component name, which matches the first entry of getComponentList.
      return "UKFCOA.Accounting";
   }
   
   public static String getPackageBasicStatic()
   {
      return "UKFCOA.Accounting";
   }
   
   public String getImportBasic()
   {
      // The Java package of this class.
      return "com.fendenor.t24";
   }
   
   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }
   
   public String getVersion()
   {
      // Fixed text, the same as the static form.
      return "R20_AMR.0";
   }
   
   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }
   
   public String getReplacementInfo()
   {
      // Returns the text "false", not a boolean.
      return "false";
   }
   
}
