/*
 * Builds one XML account statement message for a single account from eight arguments, and runs as
 * a routine cached per session. invoke binds the arguments, then main runs INITIALISE,
 * FETCH_INCOMING_ARGUMENTS and PROCESS_IX_MESSAGES in that order, and in batch for CAMT053 may
 * delete the account's sent entries. PROCESS_IX_MESSAGES sets the bank BIC and reads the account
 * record and limit. It has the IX.XmlStmtPrinting component assemble the parts chosen by the
 * segment fields, and for CAMT052 records interim history and the last intraday stamp before
 * GenerateXmlMessage runs. The label methods share state only through the instance's jVar fields.
 * Each returns LABEL_NULL to let its caller go on, and any other value is passed straight back up.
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
 * Per-call working state is kept in public jVar fields, so getVarValue and setVarValue can reach
 * each one by name through reflection.
 */
public class IX_PRODUCE_XML_STMT_cl extends jRunTime {

   /**
    * Each component handle starts null. The matching private getter fills it on first use, and
    * shares one instance per session through the session's component cache.
    */
   public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
   public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
   public component_PY_Config_14_cl PY_Config = null;
   public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_API_9_cl EB_API = null;

   /**
    * keepMoving sets this flag and stopMoving clears it. keepMoving keeps sleeping in 200 ms steps
    * for as long as it stays true.
    */
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack manages to cache this instance in the session. init then calls create
    * for fresh variables while it is true, and reset to reuse the existing ones once it is false.
    */
   private boolean _NeedInitialise_ = true;
   /**
    * _varList_ and _componentList_ are built on first request, and the same array is returned
    * after that.
    */
   private java.lang.String[] _varList_ = null;
   private java.lang.String[] _componentList_ = null;

   /**
    * The field is static, so every instance and getParamListStatic share one array of parameter
    * names.
    */
   private static java.lang.String[] _paramList_ = null;
   
   // ===========================================================
   // variables
   
   public jVar _ACCOUNT_OUT_DATA;
   /**
    * Working variables. create makes a new jVar for each one, except the eight argument fields,
    * which invoke rebinds on every call.
    */
   public jVar _DE_ADDRESS_ID;
   public jVar _YOPEN_STMT_DATE;
   public jVar _POS;
   public jVar _RET_ERR;
   public jVar _YAVAILABLE_DATE;
   public jVar _AccountRecord;
   public jVar _YONLINE_CLEARED_BAL;
   public jVar _ACC_KEY;
   public jVar _YMASTER_COMPANY;
   public jVar _INWARD_REF;
   public jVar _YR_XML_INTERIM;
   public jVar _recepientFlag;
   public jVar _HOURS;
   public jVar _RELATIVE_TIME;
   public jVar _YID_INTERIM;
   public jVar _R_AC_XML_STMT_DATA;
   public jVar _STMT_FILE_ID;
   public jVar _LIMIT_CCY;
   public jVar _YSTMT_NO;
   public jVar _LIMIT_AMT;
   public jVar _BalanceDetails;
   public jVar _R_ACCOUNT_STATEMENT;
   public jVar _NO_ENTS;
   public jVar _ERR;
   public jVar _LIMIT_ADM_EXTN_DATE;
   public jVar _RESERVED_ARG;
   public jVar _STATEMENT_OUT_DATA;
   public jVar _tmp_RUNNING_UNDER_BATCH;
   public jVar _DE_STATEMENT_REQUEST_ID;
   public jVar _Y_REL_TIME;
   public jVar _segmentCount;
   public jVar _YR_ACCT_STMT;
   public jVar _OtherDetails;
   public jVar _YFREQ_CODE;
   public jVar _YAVAILABLE_BAL;
   public jVar _ErrorDetails;
   public jVar _ENTRY_OUT_DATA;
   public jVar _ER;
   public jVar _YSTMT_DATE;
   public jVar _PERIOD_END_DATE;
   public jVar _TRANSACTION_DETAILS_OUT_DATA;
   public jVar _AC_XML_STMT_ID;
   public jVar _AccountStatementDetails;
   public jVar _CURRENT_TIME;
   public jVar _TRANSACTION_SUMMARY_OUT_DATA;
   public jVar _YREGION;
   public jVar _EntryIds;
   public jVar _R_DE_ADDRESS;
   public jVar _HEADER_OUT_DATA;
   public jVar _STMT_FREQ;
   public jVar _CURRENT_DATE;
   public jVar _R_COMPANY_CHECK;
   public jVar _ENTRY_DETAILS_OUT_DATA;
   public jVar _AccountId;
   public jVar _BALANCE_OUT_DATA;
   public jVar _YDATE;
   public jVar _headerSegmentDetails;
   public jVar _MSG_TYPE_ENTRY;
   public jVar _YERR;
   public jVar _segmentID;
   public jVar _YOPEN_STMT_BAL;
   public jVar _XmlMessageType;
   
   // ===========================================================
   // labels

   protected final static int LABEL_EXIT = -3;
   /**
    * Negative codes are control signals. LABEL_NULL (-1) means continue, and a label method passes
    * any other value back up unchanged so its caller stops too.
    */
   protected final static int LABEL_STOP = -2;
   protected final static int LABEL_NULL = -1;
   /**
    * Codes from 0 up name subroutines for getLabelName, but GOSUB dispatches only main.
    */
   protected final static int main = 0;
   protected final static int lbl_INITIALISE = 1;
   protected final static int lbl_FETCH_INCOMING_ARGUMENTS = 2;
   protected final static int lbl_PROCESS_IX_MESSAGES = 3;
   protected final static int lbl_UPDATE_LAST_INTRADAY_PROCESSED = 4;
   protected final static int lbl_GET_REGION = 5;
   protected final static int lbl_CALL_ASSEMBLE_DATA = 6;
   protected final static int lbl_FETCH_BIC_CODE = 7;
   protected final static int lbl_GET_CURRENT_DATE_AND_TIME = 8;
   protected final static int lbl_DELETE_SENT_ENTRIES = 9;
   protected final static int lbl_FETCH_ACCOUNT_ID = 10;
   protected final static int lbl_GENERATE_XML = 11;
   protected final static int lbl_UPDATE_AC_XML_INTERIM = 12;
   protected final static int lbl_GET_LIMIT_AMOUNT = 13;

   /**
    * Blocks the calling thread until another thread calls stopMoving, which is the only way out of
    * the loop.
    */
   public void keepMoving()
   {
      _inMove_ = true;

      while (_inMove_) { move(); }
   }

   public void move()
   {
      try
      {
         // An interrupt is swallowed here, so an interrupt alone does not end keepMoving's loop.
         Thread.sleep(200);
      } catch (InterruptedException e) { }
   }

   public void stopMoving()
   {
      _inMove_ = false;
   }

   /***************************************
    * Main method of IX.PRODUCE.XML.STMT
    ***************************************/
   protected int main()
   {
      // INSERT__I__CustomerService__Parent only returns 0, so this call does not change the flow.
      _l(82, true);INSERT__I__CustomerService__Parent();
      // The order matters. INITIALISE empties the output buffers, and FETCH_INCOMING_ARGUMENTS
      // fills STMT_FREQ, the statement date and the segment fields that PROCESS_IX_MESSAGES then
      // reads.
      _l(93, 180);_Sys_PostGlobus = lbl_INITIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      _l(95, 180);_Sys_PostGlobus = lbl_FETCH_INCOMING_ARGUMENTS();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      _l(97, 180);_Sys_PostGlobus = lbl_PROCESS_IX_MESSAGES();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      // Sent entries are cleared only in batch and only for CAMT053. CAMT052 runs and online runs
      // never reach DELETE_SENT_ENTRIES.
      _l(99);if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(_XmlMessageType,"CAMT053")))) {
         _l(100, 180);_Sys_PostGlobus = lbl_DELETE_SENT_ENTRIES();
         if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      }
      // Reaching the end returns LABEL_NULL, which invoke passes to check as normal completion.
      _l(101);_l(103, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * Initialise the required variables
    ***************************************/
   protected int lbl_INITIALISE()
   {
      // Every output buffer is emptied before assembly. Only some are refilled, depending on the
      // segment fields, while GENERATE_XML passes all of them on.
      _l(107);set(_HEADER_OUT_DATA,"");
      _l(108);set(_STATEMENT_OUT_DATA,"");
      _l(109);set(_ACCOUNT_OUT_DATA,"");
      _l(110);set(_BALANCE_OUT_DATA,"");
      _l(111);set(_TRANSACTION_SUMMARY_OUT_DATA,"");
      _l(112);set(_ENTRY_OUT_DATA,"");
      _l(113);set(_ENTRY_DETAILS_OUT_DATA,"");
      _l(114);set(_TRANSACTION_DETAILS_OUT_DATA,"");
      _l(115);set(_RESERVED_ARG,"");
      _l(116);set(_R_AC_XML_STMT_DATA,"");
      _l(118);set(_R_COMPANY_CHECK,"");
      _l(119);set(_ER,"");
      _l(120);set(_YMASTER_COMPANY,"");
      // The bank BIC is held on the IX.XmlStmtPrinting component, so it is cleared there.
      // FETCH_BIC_CODE sets it again only when an address record is found.
      _l(121);getIX_XmlStmtPrinting().setBankBic("");
      _l(122);set(_R_DE_ADDRESS,"");
      _l(123);set(_DE_STATEMENT_REQUEST_ID,"");
      _l(124);set(_INWARD_REF,"");
      _l(127);set(_STMT_FREQ,"");
      _l(128);set(_YSTMT_DATE,"");
      _l(129);set(_MSG_TYPE_ENTRY,"");
      _l(131);set(_segmentID,"");
      _l(132);set(_segmentCount,"");
      _l(133);set(_recepientFlag,"");
      _l(135, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /*****************************************************
    * common routine to build various segments of data
    ****************************************************/
   protected int lbl_CALL_ASSEMBLE_DATA()
   {
      // HEADER_OUT_DATA is emptied again so that the entry-only branch, which never calls
      // GetHeaderData, passes on an empty header.
      _l(142);set(_HEADER_OUT_DATA,"");
      // First segment of a split message: segmentID is empty and segmentCount is set. Header,
      // statement, account and balance parts are built, and entries are left to later segments.
      _l(143);if (boolVal(op_and(NOT(_segmentID),_segmentCount))) {
         _l(145);//Call the first implementation routine
         _l(147);getIX_XmlStmtPrinting().GetHeaderData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_HEADER_OUT_DATA,_ErrorDetails);
         // Only the header call's error is tested. On error the routine returns with the other
         // buffers still empty from INITIALISE, and PROCESS_IX_MESSAGES still goes on to
         // GENERATE_XML.
         _l(149);if (boolVal(_ErrorDetails)) {
            _l(150, 257);_Sys_ReturnTo = LABEL_NULL;
            return  LABEL_NULL;
         }
         _l(151);_l(153);getIX_XmlStmtPrinting().GetStatementData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_STATEMENT_OUT_DATA,_ErrorDetails);
         _l(154);getIX_XmlStmtPrinting().GetAccountData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_ACCOUNT_OUT_DATA,_ErrorDetails);
         _l(155);getIX_XmlStmtPrinting().GetBalanceData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_BALANCE_OUT_DATA,_ErrorDetails);
      }
      else 
      {
         // Later segment: segmentID and segmentCount are both set, so only the four entry-related
         // buffers are filled.
         if (boolVal(op_and(_segmentID,_segmentCount))) {
            _l(158);//Call the first implementation routine
            _l(159);getIX_XmlStmtPrinting().GetEntryData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_TRANSACTION_SUMMARY_OUT_DATA,_ENTRY_OUT_DATA,_ENTRY_DETAILS_OUT_DATA,_TRANSACTION_DETAILS_OUT_DATA,_ErrorDetails);
         }
         else 
         {
            // Unsegmented message: segmentCount is empty, whatever segmentID holds. Every pairing
            // of the two fields reaches exactly one branch, and this one runs all five getters,
            // with entries built before balances.
            if (boolVal(NOT(_segmentCount))) {
               _l(161);//Call the first implementation routine
               _l(163);getIX_XmlStmtPrinting().GetHeaderData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_HEADER_OUT_DATA,_ErrorDetails);
               _l(165);if (boolVal(_ErrorDetails)) {
                  _l(166, 257);_Sys_ReturnTo = LABEL_NULL;
                  return  LABEL_NULL;
               }
               _l(167);_l(169);getIX_XmlStmtPrinting().GetStatementData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_STATEMENT_OUT_DATA,_ErrorDetails);
               _l(170);getIX_XmlStmtPrinting().GetAccountData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_ACCOUNT_OUT_DATA,_ErrorDetails);
               _l(171);getIX_XmlStmtPrinting().GetEntryData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_TRANSACTION_SUMMARY_OUT_DATA,_ENTRY_OUT_DATA,_ENTRY_DETAILS_OUT_DATA,_TRANSACTION_DETAILS_OUT_DATA,_ErrorDetails);
               _l(172);getIX_XmlStmtPrinting().GetBalanceData(_XmlMessageType,_AccountId,_AccountStatementDetails,_BalanceDetails,_EntryIds,_OtherDetails,_RESERVED_ARG,_BALANCE_OUT_DATA,_ErrorDetails);
            }
         }
      }
      _l(174);_l(176, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * Calls the implemented extract
    ***************************************/
   protected int lbl_GENERATE_XML()
   {
      // headerSegmentDetails is rebuilt from empty on each call. Fields 1 and 2 carry the segment
      // count and ID only when segmentCount is set, so an unsegmented message leaves them empty.
      _l(183);set(_headerSegmentDetails,"");
      _l(185);if (boolVal(_segmentCount)) {
         _l(186);set(_headerSegmentDetails,1,0,0,_segmentCount);
         _l(187);set(_headerSegmentDetails,2,0,0,_segmentID);
      }
      _l(188);_l(190);set(_headerSegmentDetails,3,0,0,_recepientFlag);
      _l(191);set(_headerSegmentDetails,4,0,0,_AccountId);
      _l(192);set(_headerSegmentDetails,5,0,0,_XmlMessageType);
      // The second dot-separated part of the component's AC XML statement ID follows the statement
      // date and a star. For example, date D and ID "A.7.B" give "D*7".
      _l(193);set(_AC_XML_STMT_ID,getIX_XmlStmtPrinting().getAcXmlStmtId());
      _l(194);set(_headerSegmentDetails,6,0,0,op_cat(op_cat(_YSTMT_DATE,"*"),FIELD(_AC_XML_STMT_ID,".",2)));
      // Field 7 is the company code from the account record read by FETCH_ACCOUNT_ID, so that read
      // must come first.
      _l(195);set(_headerSegmentDetails,7,0,0,get(_AccountRecord,getAC_AccountOpening()._Account_CoCode,0,0));
      // MSG_TYPE_ENTRY puts the message type in field 1 and the entry IDs in field 2 for the
      // generator.
      _l(200);set(_MSG_TYPE_ENTRY,1,0,0,_XmlMessageType);
      _l(201);set(_MSG_TYPE_ENTRY,2,0,0,_EntryIds);
      // All eight output buffers are handed over, including the ones the chosen branch of
      // CALL_ASSEMBLE_DATA left empty. The generator reports failure through the ErrorDetails
      // argument.
      _l(203);getIX_XmlStmtPrinting().GenerateXmlMessage(_MSG_TYPE_ENTRY,_HEADER_OUT_DATA,_STATEMENT_OUT_DATA,_ACCOUNT_OUT_DATA,_BALANCE_OUT_DATA,_TRANSACTION_SUMMARY_OUT_DATA,_ENTRY_OUT_DATA,_ENTRY_DETAILS_OUT_DATA,_TRANSACTION_DETAILS_OUT_DATA,_headerSegmentDetails,_ErrorDetails);
      _l(205, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************************
    * make calls to various routines to fetch BIC Code
    **************************************************/
   protected int lbl_FETCH_BIC_CODE()
   {
      // The MASTER company-check record is read through the cache, and the first value of its
      // company-code field names the master company.
      _l(212);set(_R_COMPANY_CHECK,getST_CompanyCreation().CompanyCheck_CacheRead("MASTER",_ER));
      _l(213);set(_YMASTER_COMPANY,get(_R_COMPANY_CHECK,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,1,0));
      // The address ID is the master company code followed by ".ISOREPORT.1", so a master code M
      // gives "M.ISOREPORT.1".
      _l(215);set(_DE_ADDRESS_ID,op_cat(op_cat(_YMASTER_COMPANY,"."),"ISOREPORT.1"));
      _l(216);set(_R_DE_ADDRESS,getPY_Config().Address_Read(_DE_ADDRESS_ID,_ER));
      // When no address record is found, the BIC stays empty as INITIALISE left it, and the
      // routine carries on.
      _l(217);if (boolVal(_R_DE_ADDRESS)) {
         _l(218);getIX_XmlStmtPrinting().setBankBic(get(_R_DE_ADDRESS,getPY_Config()._Address_AddDeliveryAddress,0,0));
      }
      _l(219);_l(221, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * Call the local routine for The Limit Amount
    ***************************************/
   protected int lbl_GET_LIMIT_AMOUNT()
   {
      // The outputs are cleared first, so an account whose limit reference fails the pattern test
      // contributes an empty field 13.
      _l(228);set(_LIMIT_AMT,"");
      _l(229);set(_LIMIT_CCY,"");
      _l(230);set(_RET_ERR,"");
      _l(231);set(_LIMIT_ADM_EXTN_DATE,"");
      // The MATCH pattern accepts a digit, any further digits, a dot and exactly two digits, such
      // as "100.01". Any other limit reference, including an empty one, skips GetLimitAmt.
      _l(240);if (boolVal(op_match(get(_AccountRecord,getAC_AccountOpening()._Account_LimitRef,0,0),"1N0N'.'2N"))) {
         _l(241);getIX_XmlStmtPrinting().GetLimitAmt(_AccountId,_AccountRecord,"",_LIMIT_CCY,_LIMIT_AMT,"",_RET_ERR);
      }
      // Currency and amount are joined with no separator, so "EUR" and "5000" give "EUR5000". This
      // writes into the BalanceDetails argument after its fields were unpacked and before
      // CALL_ASSEMBLE_DATA hands it to the getters.
      _l(242);_l(244);set(_BalanceDetails,13,0,0,op_cat(_LIMIT_CCY,_LIMIT_AMT));
      _l(247, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * Get Account File Id
    ***************************************/
   protected int lbl_FETCH_ACCOUNT_ID()
   {
      // STMT_FREQ is field 9 of AccountStatementDetails. A value of 1 keys on the bare account ID
      // and 2 also uses the account ID. Any other value appends a dot and the frequency, so
      // "12345" with 3 gives "12345.3".
      _l(253);if (boolVal(op_equal(_STMT_FREQ,1))) {
         _l(254);set(_ACC_KEY,_AccountId);
      }
      else 
      {
         _l(255);//At OVERLAPPING STATEMENT
         _l(256);if (boolVal(op_equal(_STMT_FREQ,2))) {
            _l(257);set(_STMT_FILE_ID,_AccountId);
         }
         else 
         {
            _l(258);//AT ADVANCE STATEMENT
            _l(259);set(_STMT_FILE_ID,op_cat(op_cat(_AccountId,"."),_STMT_FREQ));
         }
         _l(260);_l(262);set(_ACC_KEY,_STMT_FILE_ID);
      }
      // The account record is always read with AccountId, whatever ACC_KEY holds, and any read
      // error goes into ErrorDetails.
      _l(264);_l(266);set(_AccountRecord,getAC_AccountOpening().Account_Read(_AccountId,_ErrorDetails));
      _l(268, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * UPDATE AC XML INTERIM STATEMENT HISTORY
    ****************************************/
   protected int lbl_UPDATE_AC_XML_INTERIM()
   {
      _l(274);set(_YID_INTERIM,"");
      // Date and time must be worked out first because the interim ID contains them. This also
      // sets CURRENT_DATE and CURRENT_TIME, which UPDATE_LAST_INTRADAY_PROCESSED stamps later in
      // the same run.
      _l(276, 180);_Sys_PostGlobus = lbl_GET_CURRENT_DATE_AND_TIME();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      // The ID joins account, date and time with hyphens, for example "12345-yyyymmdd-19:30".
      _l(279);set(_YID_INTERIM,op_cat(op_cat(op_cat(op_cat(_AccountId,"-"),_CURRENT_DATE),"-"),_CURRENT_TIME));
      // The ID goes into field 7 of OtherDetails, the field read earlier into segmentID. segmentID
      // keeps the value it was given, so segment handling and header fields stay as read, and only
      // the OtherDetails argument changes.
      _l(280);set(_OtherDetails,7,0,0,_YID_INTERIM);
      // The record under this ID is read, with any error placed in ERR, and then updated field by
      // field before the write.
      _l(282);set(_YR_XML_INTERIM,getIX_XmlStmtPrinting().AcXmlInterimStmtHist_Read(_YID_INTERIM,_ERR));
      // The entry count is the number of field-mark-separated IDs. An empty list gives 0, and "A"
      // field-mark "B" gives 2.
      _l(284);set(_NO_ENTS,DCOUNT(_EntryIds,Character.valueOf(jAtVariable.FM)));
      _l(286);set(_YR_XML_INTERIM,getIX_XmlStmtPrinting()._AcXmlInterimStmtHist_AcXmlInwardRef,0,0,_INWARD_REF);
      // The XML output reference is blanked on every write of the interim record.
      _l(288);set(_YR_XML_INTERIM,getIX_XmlStmtPrinting()._AcXmlInterimStmtHist_AcXmlXmlOutputRef,0,0,"");
      _l(290);set(_YR_XML_INTERIM,getIX_XmlStmtPrinting()._AcXmlInterimStmtHist_AcXmlNoEntries,0,0,_NO_ENTS);
      _l(293);getIX_XmlStmtPrinting().AcXmlInterimStmtHist_Write(_YID_INTERIM,_YR_XML_INTERIM);
      _l(295, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * GET CURRENT DATE AND TIME
    ***************************************/
   protected int lbl_GET_CURRENT_DATE_AND_TIME()
   {
      // RELATIVE_TIME starts at 0, so a company with no relative-time setting uses TIME()
      // unchanged.
      _l(302);set(_RELATIVE_TIME,0);
      _l(303);set(_CURRENT_TIME,"");
      _l(304);set(_Y_REL_TIME,"");
      _l(305);set(_Y_REL_TIME,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComRelativeTime));
      _l(307);if (boolVal(_Y_REL_TIME)) {
         // HOURS is the text before the first colon, so "-05:30" gives "-05".
         _l(308);set(_HOURS,fGet(_Y_REL_TIME,":",1,1));
         // The value-mark-separated pattern accepts a minus with one digit or a minus with two
         // digits. For "-05:30", taking six characters from position 2 gives "05:30", ICONV MTS
         // turns that into 19800 seconds, and RELATIVE_TIME becomes "-19800".
         _l(309);if (boolVal(op_match(_HOURS,op_cat(op_cat("'-'1N",Character.valueOf(jAtVariable.VM)),"'-'2N")))) {
            _l(310);set(_RELATIVE_TIME,ICONV(fGet(_Y_REL_TIME,2,6),"MTS"));
            _l(311);set(_RELATIVE_TIME,op_cat("-",_RELATIVE_TIME));
         }
         else 
         {
            // Any value that does not start that way is treated as a positive offset, so "03:00"
            // gives "+10800".
            _l(312);_l(313);set(_RELATIVE_TIME,op_cat("+",ICONV(_Y_REL_TIME,"MTS")));
         }
         _l(314);
      }
      // TIME() gives seconds since midnight, and adding the offset can go out of range. For
      // example, 3600 plus -19800 gives -16200.
      _l(315);_l(317);set(_CURRENT_TIME,TIME());
      _l(318);set(_CURRENT_TIME,op_add(_CURRENT_TIME,_RELATIVE_TIME));
      // The region must be known before Cdt below shifts the date by a day.
      _l(319, 180);_Sys_PostGlobus = lbl_GET_REGION();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      // The date is formatted with the letter c as separator, and its third, first and second
      // parts are then joined. With month-first output this yields yyyymmdd.
      _l(320);set(_YDATE,OCONV(DATE(),"D4c"));
      _l(321);set(_YDATE,op_cat(op_cat(FIELD(_YDATE,"c",3),FIELD(_YDATE,"c",1)),FIELD(_YDATE,"c",2)));
      // A negative time moves YDATE back one calendar day through Cdt with the region, and 86400
      // is added. So -16200 becomes 70200.
      _l(323);if (boolVal(op_lt(_CURRENT_TIME,0))) {
         _l(324);// if the time is negative, we substract one day
         _l(325);getEB_API().Cdt(_YREGION,_YDATE,"-1C");
         _l(326);set(_CURRENT_TIME,op_add(86400,_CURRENT_TIME));
      }
      else 
      {
         // Only values strictly above 86400 roll the date forward a day. Exactly 86400 falls to
         // the last branch and is kept as it is.
         if (boolVal(op_gt(_CURRENT_TIME,86400))) {
            _l(327);// if the time is greater than 1440 minutes ...
            _l(328);getEB_API().Cdt(_YREGION,_YDATE,"+1C");
            _l(329);set(_CURRENT_TIME,op_sub(_CURRENT_TIME,86400));
         }
         else 
         {
            _l(330);// otherwise keep the date as it is
            _l(331);
         }
      }
      _l(332);// convert the current time in HH:MM
      // MT output turns seconds into HH:MM, so 70200 shows as 19:30. CURRENT_DATE then takes the
      // possibly shifted YDATE.
      _l(334);set(_CURRENT_TIME,OCONV(_CURRENT_TIME,"MT"));
      _l(335);set(_CURRENT_DATE,_YDATE);
      _l(337, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * Get Region value from company record
    ***************************************/
   protected int lbl_GET_REGION()
   {
      _l(343);set(_YREGION,"");
      // The company's local country is tried first, and the local region is used only when the
      // country is empty.
      _l(344);set(_YREGION,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCountry));
      _l(345);if (boolVal(op_equal(_YREGION,""))) {
         _l(346);set(_YREGION,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));
      }
      else 
      {
         _l(347);_l(348);_YREGION.concat("00");
      }
      _l(349);_l(351, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /*******************************************
    * delete the XML sent entries of the account
    ********************************************/
   protected int lbl_DELETE_SENT_ENTRIES()
   {
      // The statement record is read plainly here, with any read error placed in ERR.
      _l(358);set(_YR_ACCT_STMT,getAC_AccountStatement().AccountStatement_Read(_AccountId,_ERR));
      // Entries are deleted only when the last frequency-one statement date is on or after the
      // system's today. Earlier dates leave them in place.
      _l(360);if (boolVal(op_ge(get(_YR_ACCT_STMT,getAC_AccountStatement()._AccountStatement_AcStaFquOneLastDate,0,0),getEB_SystemTables().getToday()))) {
         _l(361);//Delete the XML entries for that particular account ID.
         getIX_XmlStmtPrinting().XmlSentEntries_Delete(_AccountId);
      }
      _l(362);_l(364, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * Fetch the account statement details
    ***************************************/
   protected int lbl_FETCH_INCOMING_ARGUMENTS()
   {
      // Field positions are fixed by the caller. Of these values, STMT_FREQ (field 9) drives
      // FETCH_ACCOUNT_ID and YSTMT_DATE (field 2) goes into header field 6.
      _l(370);set(_YAVAILABLE_BAL,get(_BalanceDetails,1,0,0));
      _l(371);set(_YAVAILABLE_DATE,get(_BalanceDetails,2,0,0));
      _l(372);set(_YONLINE_CLEARED_BAL,get(_BalanceDetails,11,0,0));
      _l(373);set(_YOPEN_STMT_BAL,get(_AccountStatementDetails,6,0,0));
      _l(374);set(_YOPEN_STMT_DATE,get(_AccountStatementDetails,5,0,0));
      _l(375);set(_PERIOD_END_DATE,get(_AccountStatementDetails,10,0,0));
      _l(376);set(_YFREQ_CODE,get(_AccountStatementDetails,1,0,0));
      _l(377);set(_YSTMT_DATE,get(_AccountStatementDetails,2,0,0));
      _l(378);set(_YSTMT_NO,get(_AccountStatementDetails,3,0,0));
      _l(379);set(_STMT_FREQ,get(_AccountStatementDetails,9,0,0));
      //Populate the other details
      _l(383);set(_DE_STATEMENT_REQUEST_ID,get(_OtherDetails,5,0,0));
      // INWARD_REF becomes the inward reference on the interim history record when
      // UPDATE_AC_XML_INTERIM runs.
      _l(384);set(_INWARD_REF,get(_OtherDetails,6,0,0));
      // OtherDetails fields 7 to 9 carry the segment ID, segment count and recipient flag. These
      // choose the branch in CALL_ASSEMBLE_DATA and fill header fields 1 to 3.
      _l(386);set(_segmentID,get(_OtherDetails,7,0,0));
      _l(387);set(_segmentCount,get(_OtherDetails,8,0,0));
      _l(388);set(_recepientFlag,get(_OtherDetails,9,0,0));
      _l(390, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * PROCESS THE IX entries based on the MESSAGE TYPE
    **************************************/
   protected int lbl_PROCESS_IX_MESSAGES()
   {
      // FETCH_ACCOUNT_ID must run before GET_LIMIT_AMOUNT and GENERATE_XML, which both read
      // AccountRecord. GET_LIMIT_AMOUNT must run before CALL_ASSEMBLE_DATA so field 13 of
      // BalanceDetails is set when the getters receive it.
      _l(399, 180);_Sys_PostGlobus = lbl_FETCH_BIC_CODE();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      _l(400, 180);_Sys_PostGlobus = lbl_FETCH_ACCOUNT_ID();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      _l(401, 180);_Sys_PostGlobus = lbl_GET_LIMIT_AMOUNT();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      _l(403, 180);_Sys_PostGlobus = lbl_CALL_ASSEMBLE_DATA();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      // The batch flag is held in a variable because UPDATE_LAST_INTRADAY_PROCESSED tests it again
      // later in the same run.
      _l(406);set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
      // Interim history is written for CAMT052 when running online, or in batch when the
      // application is not AC.STATEMENT.SERVICE. Under that service it is skipped.
      _l(407);if (boolVal(op_and(op_equal(_XmlMessageType,"CAMT052"),op_or(NOT(_tmp_RUNNING_UNDER_BATCH),op_and(_tmp_RUNNING_UNDER_BATCH,op_ne(getEB_SystemTables().getApplication(),"AC.STATEMENT.SERVICE")))))) {
         _l(408, 180);_Sys_PostGlobus = lbl_UPDATE_AC_XML_INTERIM();
         if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      }
      _l(409);// the original message type will be "CAMT052"
      // Every CAMT052 run stamps the last intraday time, whether or not the interim update ran
      // before it.
      _l(411);if (boolVal(op_equal(_XmlMessageType,"CAMT052"))) {
         _l(412, 180);_Sys_PostGlobus = lbl_UPDATE_LAST_INTRADAY_PROCESSED();
         if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      }
      _l(413);_l(414, 180);_Sys_PostGlobus = lbl_GENERATE_XML();
      if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
      _l(416, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /***************************************
    * Intraday statement has been processed.Update AC.STATEMENT with the same.
    ****************************************/
   protected int lbl_UPDATE_LAST_INTRADAY_PROCESSED()
   {
      _l(426);set(_R_ACCOUNT_STATEMENT,"");
      _l(427);set(_YERR,"");
      // In batch outside AC.STATEMENT.SERVICE the record is read without a lock. Online it is read
      // with a lock taken, and the write below releases it. In batch under AC.STATEMENT.SERVICE it
      // is read without a lock and the stamp's date and time are taken here, as the interim update
      // that takes them did not run.
      _l(429);if (boolVal(op_and(_tmp_RUNNING_UNDER_BATCH,op_ne(getEB_SystemTables().getApplication(),"AC.STATEMENT.SERVICE")))) {
         _l(432);_l(433);set(_R_ACCOUNT_STATEMENT,getAC_AccountStatement().AccountStatement_Read(_AccountId,_YERR));
      }
      else 
      {
         if (boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {
            _l(435);_l(436);getAC_AccountStatement().AccountStatementLock(_AccountId,_R_ACCOUNT_STATEMENT,_YERR,"","");
         }
         else 
         {
            set(_R_ACCOUNT_STATEMENT,getAC_AccountStatement().AccountStatement_Read(_AccountId,_YERR));
            _Sys_PostGlobus = lbl_GET_CURRENT_DATE_AND_TIME();
            if (_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
         }
      }
      // LOCATE searches the last-intraday-message field for CAMT052 and sets POS. Result 0
      // rewrites only the processed stamp at POS. Result 1 writes both the message name and the
      // stamp at POS, which adds the pair. Any other result changes nothing.
      _l(437);_l(439);switch (LOCATE("CAMT052",_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaLastIntradayMessage,1,0,null,null,_POS,3)) {
      case 0: 
         // The stamp is the date and the time joined by a hyphen, for example "yyyymmdd-19:30".
         _l(440);set(_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaLastIntradayProcessed,_POS,0,op_cat(op_cat(_CURRENT_DATE,"-"),_CURRENT_TIME));
         break;
      case 1: 
         _l(441);_l(442);set(_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaLastIntradayMessage,_POS,0,"CAMT052");
         _l(443);set(_R_ACCOUNT_STATEMENT,getAC_AccountStatement()._AccountStatement_AcStaLastIntradayProcessed,_POS,0,op_cat(op_cat(_CURRENT_DATE,"-"),_CURRENT_TIME));
         break;
      default:
         break;
      }
      // The record is written back on every branch, even when LOCATE returned neither 0 nor 1.
      _l(444);_l(447);getAC_AccountStatement().AccountStatementWrite(_AccountId,_R_ACCOUNT_STATEMENT,"");
      _l(450, 257);_Sys_ReturnTo = LABEL_NULL;
      return  LABEL_NULL;
   }

   /**
    * Exactly eight arguments are required. After a NeedRestartException the restart is reported,
    * the flag is cleared and create makes fresh variables, and then the typed invoke is retried
    * with the same argument objects.
    */
   @Override
   public jVar invoke(java.lang.Object... args)
   {
   
      if (args.length != 8) throw new java.lang.RuntimeException("Wrong number of arguments : IX.PRODUCE.XML.STMT has 8 arguments ");

      while (true) {
           try {
         return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
           } catch (NeedRestartException e) {
          invokeRestart("IX_PRODUCE_XML_STMT_cl", false, new jVar[]{_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _ErrorDetails});
              super.setNeedRestart(false);
              create();
        }
      }
   }
   
   /**
    * Returns this session's cached runtime if there is one. Otherwise it builds a new instance and
    * initialises it against the session without caching it, since stack does that at the end of
    * invoke.
    */
   public static jRunTime INSTANCE(jSession session)
   {
           jRunTime rt = session.getRuntimeCache("IX_PRODUCE_XML_STMT_cl");

           if (rt==null) {
              rt = new IX_PRODUCE_XML_STMT_cl();
              rt.init(session);
           }

           return rt;
   }

   /**
    * Stores this instance in the session cache. Once that succeeds, later init calls reset the
    * variables in place instead of recreating them.
    */
   public void stack(IX_PRODUCE_XML_STMT_cl _r)
   {
           if (session.setRuntimeCache("IX_PRODUCE_XML_STMT_cl", _r)) {
              _NeedInitialise_ = false;
           }

   }


   /**
    * Each argument is converted with toVarNoCache and bound to its parameter field, which the
    * label methods then read and write directly.
    */
   public jVar invoke(java.lang.Object XmlMessageType, java.lang.Object AccountId, java.lang.Object AccountStatementDetails, java.lang.Object BalanceDetails, java.lang.Object EntryIds, java.lang.Object OtherDetails, java.lang.Object RESERVED_ARG, java.lang.Object ErrorDetails)
   {

      _XmlMessageType = toVarNoCache(XmlMessageType);
      _AccountId = toVarNoCache(AccountId);
      _AccountStatementDetails = toVarNoCache(AccountStatementDetails);
      _BalanceDetails = toVarNoCache(BalanceDetails);
      _EntryIds = toVarNoCache(EntryIds);
      _OtherDetails = toVarNoCache(OtherDetails);
      _RESERVED_ARG = toVarNoCache(RESERVED_ARG);
      _ErrorDetails = toVarNoCache(ErrorDetails);

      // Precision is saved before the run and restored afterwards, so changes made during the call
      // do not stay on the session.
      final int _Sys_Precision = this.session.getPrecision();
      int _Sys_Res;

      invokeStart("IX_PRODUCE_XML_STMT_cl", false, new jVar[]{_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _ErrorDetails});

      JBCCatchableException jce = null;
      _Sys_Res = 0;

      try
      {
           _Sys_Res = this.main();
      }
      catch(JBCCatchableException e1)
      {
         // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only
         // when the handler returns Integer.MIN_VALUE, and an exception thrown by the handler
         // itself replaces it.
         try
         {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               jce = e1;
            }
         }
         catch(JBCCatchableException e2)
         {
            jce = e2;
         }
      }

      // A positive result is a label code and goes through CB, which calls GOSUB without the
      // call-stack check. Zero and negative codes go to check.
      if(_Sys_Res > 0) CB(_Sys_Res);
      else check(_Sys_Res);

      // Variables are released and the instance is stacked before any kept exception is rethrown,
      // so this cleanup runs on both the normal and the failing path.
      release();

      invokeStop("IX_PRODUCE_XML_STMT_cl", false, new jVar[]{_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _ErrorDetails});

      this.session.setPrecision(_Sys_Precision);
      stack(this);

      if (jce != null) throw jce;
      // Nothing in this class assigns _Sys_RetRoutine. The value comes from the jRunTime base.
      return _Sys_RetRoutine;
   }

   public java.lang.String getBASICName()
   {
      return "IX.PRODUCE.XML.STMT";
   }

   public static java.lang.String getBASICNameStatic()
   {
      return "IX.PRODUCE.XML.STMT";
   }

   public int getNbLines()
   {
      return 199;
   }

   public static int getNbLinesStatic()
   {
      return 199;
   }

   /**
    * Lists 63 names in the NAME(type) form that getVarValue and setVarValue parse. Names keep
    * their dotted spelling, and jSystem.convertNameVar maps them to field names.
    */
   public java.lang.String[] getVarList()
   {
   
      if (_varList_ == null) {
         _varList_ = new java.lang.String[63];
      /*0*/ _varList_[0] = "AC.XML.STMT.ID(jVar)";
      /*1*/ _varList_[1] = "ACC.KEY(jVar)";
      /*2*/ _varList_[2] = "ACCOUNT.OUT.DATA(jVar)";
      /*3*/ _varList_[3] = "AccountId(jVar)";
      /*4*/ _varList_[4] = "AccountRecord(jVar)";
      /*5*/ _varList_[5] = "AccountStatementDetails(jVar)";
      /*6*/ _varList_[6] = "BALANCE.OUT.DATA(jVar)";
      /*7*/ _varList_[7] = "BalanceDetails(jVar)";
      /*8*/ _varList_[8] = "CURRENT.DATE(jVar)";
      /*9*/ _varList_[9] = "CURRENT.TIME(jVar)";
     /*10*/ _varList_[10] = "DE.ADDRESS.ID(jVar)";
     /*11*/ _varList_[11] = "DE.STATEMENT.REQUEST.ID(jVar)";
     /*12*/ _varList_[12] = "ENTRY.DETAILS.OUT.DATA(jVar)";
     /*13*/ _varList_[13] = "ENTRY.OUT.DATA(jVar)";
     /*14*/ _varList_[14] = "ER(jVar)";
     /*15*/ _varList_[15] = "ERR(jVar)";
     /*16*/ _varList_[16] = "EntryIds(jVar)";
     /*17*/ _varList_[17] = "ErrorDetails(jVar)";
     /*18*/ _varList_[18] = "HEADER.OUT.DATA(jVar)";
     /*19*/ _varList_[19] = "HOURS(jVar)";
     /*20*/ _varList_[20] = "INWARD.REF(jVar)";
     /*21*/ _varList_[21] = "LIMIT.ADM.EXTN.DATE(jVar)";
     /*22*/ _varList_[22] = "LIMIT.AMT(jVar)";
     /*23*/ _varList_[23] = "LIMIT.CCY(jVar)";
     /*24*/ _varList_[24] = "MSG.TYPE.ENTRY(jVar)";
     /*25*/ _varList_[25] = "NO.ENTS(jVar)";
     /*26*/ _varList_[26] = "OtherDetails(jVar)";
     /*27*/ _varList_[27] = "PERIOD.END.DATE(jVar)";
     /*28*/ _varList_[28] = "POS(jVar)";
     /*29*/ _varList_[29] = "R.AC.XML.STMT.DATA(jVar)";
     /*30*/ _varList_[30] = "R.ACCOUNT.STATEMENT(jVar)";
     /*31*/ _varList_[31] = "R.COMPANY.CHECK(jVar)";
     /*32*/ _varList_[32] = "R.DE.ADDRESS(jVar)";
     /*33*/ _varList_[33] = "RELATIVE.TIME(jVar)";
     /*34*/ _varList_[34] = "RESERVED.ARG(jVar)";
     /*35*/ _varList_[35] = "RET.ERR(jVar)";
     /*36*/ _varList_[36] = "STATEMENT.OUT.DATA(jVar)";
     /*37*/ _varList_[37] = "STMT.FILE.ID(jVar)";
     /*38*/ _varList_[38] = "STMT.FREQ(jVar)";
     /*39*/ _varList_[39] = "TRANSACTION.DETAILS.OUT.DATA(jVar)";
     /*40*/ _varList_[40] = "TRANSACTION.SUMMARY.OUT.DATA(jVar)";
     /*41*/ _varList_[41] = "XmlMessageType(jVar)";
     /*42*/ _varList_[42] = "Y.REL.TIME(jVar)";
     /*43*/ _varList_[43] = "YAVAILABLE.BAL(jVar)";
     /*44*/ _varList_[44] = "YAVAILABLE.DATE(jVar)";
     /*45*/ _varList_[45] = "YDATE(jVar)";
     /*46*/ _varList_[46] = "YERR(jVar)";
     /*47*/ _varList_[47] = "YFREQ.CODE(jVar)";
     /*48*/ _varList_[48] = "YID.INTERIM(jVar)";
     /*49*/ _varList_[49] = "YMASTER.COMPANY(jVar)";
     /*50*/ _varList_[50] = "YONLINE.CLEARED.BAL(jVar)";
     /*51*/ _varList_[51] = "YOPEN.STMT.BAL(jVar)";
     /*52*/ _varList_[52] = "YOPEN.STMT.DATE(jVar)";
     /*53*/ _varList_[53] = "YR.ACCT.STMT(jVar)";
     /*54*/ _varList_[54] = "YR.XML.INTERIM(jVar)";
     /*55*/ _varList_[55] = "YREGION(jVar)";
     /*56*/ _varList_[56] = "YSTMT.DATE(jVar)";
     /*57*/ _varList_[57] = "YSTMT.NO(jVar)";
     /*58*/ _varList_[58] = "headerSegmentDetails(jVar)";
     /*59*/ _varList_[59] = "recepientFlag(jVar)";
     /*60*/ _varList_[60] = "segmentCount(jVar)";
     /*61*/ _varList_[61] = "segmentID(jVar)";
     /*62*/ _varList_[62] = "tmp.RUNNING.UNDER.BATCH(jVar)";
      }
      return _varList_;
   }

   public java.lang.String getVarValue(java.lang.String varName)
   {
      // Any "(type)" suffix is split off, so "YDATE(jVar)" gives the name YDATE and the type jVar.
      // Without a suffix the type stays jVar.
      java.lang.String varType="jVar";int _p=varName.lastIndexOf("(");
      if(_p > 0) { varType = varName.substring(_p+1,varName.length()-1);
      varName = varName.substring(0,_p); }
   
      java.lang.String _Tjava_Name= jSystem.convertNameVar(varName);
      try{java.lang.Class<?> _this=this.getClass(); java.lang.reflect.Field field=null;
      java.lang.String Ttype;
      // The field is looked up in this class first, then one level up in the superclass. A field
      // that is found in neither gives N/A.
      try{field=_this.getDeclaredField(_Tjava_Name);
      Ttype=field.getType().getName();
      }catch(NoSuchFieldException e){field=this.getClass().getSuperclass().getDeclaredField(_Tjava_Name);Ttype=field.getType().getName();}
        // The field's declared Java type decides the read, not the parsed suffix. A long field is
        // returned as a number string, other fields are cast to jVar and rendered with
        // toExternalString, and any exception gives N/A.
        if(Ttype.equals("long")) return String.valueOf(field.getLong(this));
        else if(Ttype.equals("String") ) return (java.lang.String)field.get(this);
        else if( !Ttype.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
        try{return ((jVar)field.get(this)).toExternalString();}catch(Exception _x){}
        try{return (java.lang.String)field.get(this);}catch(Exception _x){}
        try{return String.valueOf(field.getLong(this));}catch(Exception _x){}
      return "N/A";
      } catch(Exception e){return "N/A";}
   }

   public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
   {
      java.lang.String varType="jVar";int _p=varName.lastIndexOf("(");
      if(_p > 0) { varType = varName.substring(_p+1,varName.length()-1);
      varName = varName.substring(0,_p); }
   
      java.lang.String _Tjava_Name=jSystem.convertNameVar(varName);
      try{java.lang.Class<?> _this=this.getClass(); java.lang.reflect.Field field=null;
      try{field=_this.getDeclaredField(_Tjava_Name);}
      catch(NoSuchFieldException e){field=this.getClass().getSuperclass().getDeclaredField(_Tjava_Name);}
        // Here the suffix type decides the write. long parses the value, String stores it as is,
        // and anything else sets the existing jVar in place. Any exception, such as a number that
        // will not parse, returns "! Failure !".
        if (varType.equals("long")) { field.setLong(this, java.lang.Long.parseLong(varValue)); return varValue; }
        else if( varType.equals("String") ) { field.set(this,varValue); return varValue; }
      ((jVar)field.get(this)).set(varValue); return varValue;
      } catch(Exception e){return "! Failure !";}
   }


   public int INSERT__I__CustomerService__Parent()
   {
   
      return 0;
   }

   @Override
   public void init(jSession parent)
   {
      // super.init binds the session before the variables are created or reset.
      super.init(parent);
   
      if (_NeedInitialise_) {
         create();
      } else {
         reset();
      }
   }

   /**
    * Resolves the handle lazily: first the field, then the session component cache under the
    * dotted name, then a new component put into that cache. Every component getter below follows
    * the same pattern.
    */
   private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
      if (LI_LimitTransaction != null) return LI_LimitTransaction;
      LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
      if (LI_LimitTransaction == null) {
        LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
      }
      return LI_LimitTransaction;
   }

   private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
      if (AC_AccountOpening != null) return AC_AccountOpening;
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening == null) {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
      }
      return AC_AccountOpening;
   }

   private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
      if (IX_XmlStmtPrinting != null) return IX_XmlStmtPrinting;
      IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
      if (IX_XmlStmtPrinting == null) {
        IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
      }
      return IX_XmlStmtPrinting;
   }

   private component_PY_Config_14_cl getPY_Config() {
      if (PY_Config != null) return PY_Config;
      PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
      if (PY_Config == null) {
        PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));
      }
      return PY_Config;
   }

   private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
      if (AC_AccountStatement != null) return AC_AccountStatement;
      AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
      if (AC_AccountStatement == null) {
        AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
      }
      return AC_AccountStatement;
   }

   private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
      if (ST_CompanyCreation != null) return ST_CompanyCreation;
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
      }
      return ST_CompanyCreation;
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
   }

   private component_EB_API_9_cl getEB_API() {
      if (EB_API != null) return EB_API;
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null) {
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
   }

   /**
    * Component cache keys, in the same order as the getters, built once per instance.
    */
   public java.lang.String[] getComponentList()
   {
      if (_componentList_ == null) {
         _componentList_ = new java.lang.String[9];
         _componentList_[0] = "LI.LimitTransaction";
         _componentList_[1] = "AC.AccountOpening";
         _componentList_[2] = "IX.XmlStmtPrinting";
         _componentList_[3] = "PY.Config";
         _componentList_[4] = "AC.AccountStatement";
         _componentList_[5] = "ST.CompanyCreation";
         _componentList_[6] = "EB.SystemTables";
         _componentList_[7] = "EB.API";

      }
      return _componentList_;
   }
   /* JAVA_VARIABLES */
   public void create()
   {
              // Allocates fresh jVars for the working variables only. The eight parameter fields
              // are left out because invoke assigns them.
              this._ACCOUNT_OUT_DATA = jVarFactory.get();
              this._DE_ADDRESS_ID = jVarFactory.get();
              this._YOPEN_STMT_DATE = jVarFactory.get();
              this._POS = jVarFactory.get();
              this._RET_ERR = jVarFactory.get();
              this._YAVAILABLE_DATE = jVarFactory.get();
              this._AccountRecord = jVarFactory.get();
              this._YONLINE_CLEARED_BAL = jVarFactory.get();
              this._ACC_KEY = jVarFactory.get();
              this._YMASTER_COMPANY = jVarFactory.get();
              this._INWARD_REF = jVarFactory.get();
              this._YR_XML_INTERIM = jVarFactory.get();
              this._recepientFlag = jVarFactory.get();
              this._HOURS = jVarFactory.get();
              this._RELATIVE_TIME = jVarFactory.get();
              this._YID_INTERIM = jVarFactory.get();
              this._R_AC_XML_STMT_DATA = jVarFactory.get();
              this._STMT_FILE_ID = jVarFactory.get();
              this._LIMIT_CCY = jVarFactory.get();
              this._YSTMT_NO = jVarFactory.get();
              this._LIMIT_AMT = jVarFactory.get();
              this._R_ACCOUNT_STATEMENT = jVarFactory.get();
              this._NO_ENTS = jVarFactory.get();
              this._ERR = jVarFactory.get();
              this._LIMIT_ADM_EXTN_DATE = jVarFactory.get();
              this._STATEMENT_OUT_DATA = jVarFactory.get();
              this._tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
              this._DE_STATEMENT_REQUEST_ID = jVarFactory.get();
              this._Y_REL_TIME = jVarFactory.get();
              this._segmentCount = jVarFactory.get();
              this._YR_ACCT_STMT = jVarFactory.get();
              this._YFREQ_CODE = jVarFactory.get();
              this._YAVAILABLE_BAL = jVarFactory.get();
              this._ENTRY_OUT_DATA = jVarFactory.get();
              this._ER = jVarFactory.get();
              this._YSTMT_DATE = jVarFactory.get();
              this._PERIOD_END_DATE = jVarFactory.get();
              this._TRANSACTION_DETAILS_OUT_DATA = jVarFactory.get();
              this._AC_XML_STMT_ID = jVarFactory.get();
              this._CURRENT_TIME = jVarFactory.get();
              this._TRANSACTION_SUMMARY_OUT_DATA = jVarFactory.get();
              this._YREGION = jVarFactory.get();
              this._R_DE_ADDRESS = jVarFactory.get();
              this._HEADER_OUT_DATA = jVarFactory.get();
              this._STMT_FREQ = jVarFactory.get();
              this._CURRENT_DATE = jVarFactory.get();
              this._R_COMPANY_CHECK = jVarFactory.get();
              this._ENTRY_DETAILS_OUT_DATA = jVarFactory.get();
              this._BALANCE_OUT_DATA = jVarFactory.get();
              this._YDATE = jVarFactory.get();
              this._headerSegmentDetails = jVarFactory.get();
              this._MSG_TYPE_ENTRY = jVarFactory.get();
              this._YERR = jVarFactory.get();
              this._segmentID = jVarFactory.get();
              this._YOPEN_STMT_BAL = jVarFactory.get();
   }
   
   public void reset()
   {
      // Resets the same working variables in place when an instance is reused, and leaves the
      // parameter fields as they are.
      this._ACCOUNT_OUT_DATA.reset();
      this._DE_ADDRESS_ID.reset();
      this._YOPEN_STMT_DATE.reset();
      this._POS.reset();
      this._RET_ERR.reset();
      this._YAVAILABLE_DATE.reset();
      this._AccountRecord.reset();
      this._YONLINE_CLEARED_BAL.reset();
      this._ACC_KEY.reset();
      this._YMASTER_COMPANY.reset();
      this._INWARD_REF.reset();
      this._YR_XML_INTERIM.reset();
      this._recepientFlag.reset();
      this._HOURS.reset();
      this._RELATIVE_TIME.reset();
      this._YID_INTERIM.reset();
      this._R_AC_XML_STMT_DATA.reset();
      this._STMT_FILE_ID.reset();
      this._LIMIT_CCY.reset();
      this._YSTMT_NO.reset();
      this._LIMIT_AMT.reset();
      this._R_ACCOUNT_STATEMENT.reset();
      this._NO_ENTS.reset();
      this._ERR.reset();
      this._LIMIT_ADM_EXTN_DATE.reset();
      this._STATEMENT_OUT_DATA.reset();
      this._tmp_RUNNING_UNDER_BATCH.reset();
      this._DE_STATEMENT_REQUEST_ID.reset();
      this._Y_REL_TIME.reset();
      this._segmentCount.reset();
      this._YR_ACCT_STMT.reset();
      this._YFREQ_CODE.reset();
      this._YAVAILABLE_BAL.reset();
      this._ENTRY_OUT_DATA.reset();
      this._ER.reset();
      this._YSTMT_DATE.reset();
      this._PERIOD_END_DATE.reset();
      this._TRANSACTION_DETAILS_OUT_DATA.reset();
      this._AC_XML_STMT_ID.reset();
      this._CURRENT_TIME.reset();
      this._TRANSACTION_SUMMARY_OUT_DATA.reset();
      this._YREGION.reset();
      this._R_DE_ADDRESS.reset();
      this._HEADER_OUT_DATA.reset();
      this._STMT_FREQ.reset();
      this._CURRENT_DATE.reset();
      this._R_COMPANY_CHECK.reset();
      this._ENTRY_DETAILS_OUT_DATA.reset();
      this._BALANCE_OUT_DATA.reset();
      this._YDATE.reset();
      this._headerSegmentDetails.reset();
      this._MSG_TYPE_ENTRY.reset();
      this._YERR.reset();
      this._segmentID.reset();
      this._YOPEN_STMT_BAL.reset();
   }
   
   public void CLEAR()
   {
      // Unlike reset and release, CLEAR also covers the eight parameter variables and _file0001.
      this._file0001.CLEAR();
      this._ACCOUNT_OUT_DATA.CLEAR();
      this._DE_ADDRESS_ID.CLEAR();
      this._YOPEN_STMT_DATE.CLEAR();
      this._POS.CLEAR();
      this._RET_ERR.CLEAR();
      this._YAVAILABLE_DATE.CLEAR();
      this._AccountRecord.CLEAR();
      this._YONLINE_CLEARED_BAL.CLEAR();
      this._ACC_KEY.CLEAR();
      this._YMASTER_COMPANY.CLEAR();
      this._INWARD_REF.CLEAR();
      this._YR_XML_INTERIM.CLEAR();
      this._recepientFlag.CLEAR();
      this._HOURS.CLEAR();
      this._RELATIVE_TIME.CLEAR();
      this._YID_INTERIM.CLEAR();
      this._R_AC_XML_STMT_DATA.CLEAR();
      this._STMT_FILE_ID.CLEAR();
      this._LIMIT_CCY.CLEAR();
      this._YSTMT_NO.CLEAR();
      this._LIMIT_AMT.CLEAR();
      this._BalanceDetails.CLEAR();
      this._R_ACCOUNT_STATEMENT.CLEAR();
      this._NO_ENTS.CLEAR();
      this._ERR.CLEAR();
      this._LIMIT_ADM_EXTN_DATE.CLEAR();
      this._RESERVED_ARG.CLEAR();
      this._STATEMENT_OUT_DATA.CLEAR();
      this._tmp_RUNNING_UNDER_BATCH.CLEAR();
      this._DE_STATEMENT_REQUEST_ID.CLEAR();
      this._Y_REL_TIME.CLEAR();
      this._segmentCount.CLEAR();
      this._YR_ACCT_STMT.CLEAR();
      this._OtherDetails.CLEAR();
      this._YFREQ_CODE.CLEAR();
      this._YAVAILABLE_BAL.CLEAR();
      this._ErrorDetails.CLEAR();
      this._ENTRY_OUT_DATA.CLEAR();
      this._ER.CLEAR();
      this._YSTMT_DATE.CLEAR();
      this._PERIOD_END_DATE.CLEAR();
      this._TRANSACTION_DETAILS_OUT_DATA.CLEAR();
      this._AC_XML_STMT_ID.CLEAR();
      this._AccountStatementDetails.CLEAR();
      this._CURRENT_TIME.CLEAR();
      this._TRANSACTION_SUMMARY_OUT_DATA.CLEAR();
      this._YREGION.CLEAR();
      this._EntryIds.CLEAR();
      this._R_DE_ADDRESS.CLEAR();
      this._HEADER_OUT_DATA.CLEAR();
      this._STMT_FREQ.CLEAR();
      this._CURRENT_DATE.CLEAR();
      this._R_COMPANY_CHECK.CLEAR();
      this._ENTRY_DETAILS_OUT_DATA.CLEAR();
      this._AccountId.CLEAR();
      this._BALANCE_OUT_DATA.CLEAR();
      this._YDATE.CLEAR();
      this._headerSegmentDetails.CLEAR();
      this._MSG_TYPE_ENTRY.CLEAR();
      this._YERR.CLEAR();
      this._segmentID.CLEAR();
      this._YOPEN_STMT_BAL.CLEAR();
      this._XmlMessageType.CLEAR();
   }
   
   public void release()
   {
      // Runs at the end of every invoke, before stack. The parameter variables are not released
      // here.
      this._ACCOUNT_OUT_DATA.release();
      this._DE_ADDRESS_ID.release();
      this._YOPEN_STMT_DATE.release();
      this._POS.release();
      this._RET_ERR.release();
      this._YAVAILABLE_DATE.release();
      this._AccountRecord.release();
      this._YONLINE_CLEARED_BAL.release();
      this._ACC_KEY.release();
      this._YMASTER_COMPANY.release();
      this._INWARD_REF.release();
      this._YR_XML_INTERIM.release();
      this._recepientFlag.release();
      this._HOURS.release();
      this._RELATIVE_TIME.release();
      this._YID_INTERIM.release();
      this._R_AC_XML_STMT_DATA.release();
      this._STMT_FILE_ID.release();
      this._LIMIT_CCY.release();
      this._YSTMT_NO.release();
      this._LIMIT_AMT.release();
      this._R_ACCOUNT_STATEMENT.release();
      this._NO_ENTS.release();
      this._ERR.release();
      this._LIMIT_ADM_EXTN_DATE.release();
      this._STATEMENT_OUT_DATA.release();
      this._tmp_RUNNING_UNDER_BATCH.release();
      this._DE_STATEMENT_REQUEST_ID.release();
      this._Y_REL_TIME.release();
      this._segmentCount.release();
      this._YR_ACCT_STMT.release();
      this._YFREQ_CODE.release();
      this._YAVAILABLE_BAL.release();
      this._ENTRY_OUT_DATA.release();
      this._ER.release();
      this._YSTMT_DATE.release();
      this._PERIOD_END_DATE.release();
      this._TRANSACTION_DETAILS_OUT_DATA.release();
      this._AC_XML_STMT_ID.release();
      this._CURRENT_TIME.release();
      this._TRANSACTION_SUMMARY_OUT_DATA.release();
      this._YREGION.release();
      this._R_DE_ADDRESS.release();
      this._HEADER_OUT_DATA.release();
      this._STMT_FREQ.release();
      this._CURRENT_DATE.release();
      this._R_COMPANY_CHECK.release();
      this._ENTRY_DETAILS_OUT_DATA.release();
      this._BALANCE_OUT_DATA.release();
      this._YDATE.release();
      this._headerSegmentDetails.release();
      this._MSG_TYPE_ENTRY.release();
      this._YERR.release();
      this._segmentID.release();
      this._YOPEN_STMT_BAL.release();
   }
   
   protected void GOSUB(int label)
   {
      // Defaults to the path that checks the call stack.
      GOSUB(label, true);
   }
   
   protected void GOSUB(int label, boolean stack)
   {
          int _r_ = -1;
      // If the call-stack check throws, the session state and the label both become LABEL_EXIT,
      // and check then receives LABEL_EXIT.
      if(stack) { try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; _r_ = LABEL_EXIT; } }
   
      // Only main is dispatched. Any other label leaves _r_ at -1, which is LABEL_NULL.
      switch(label) {
      case main:
           _r_ = main();
         break;
         default:
         break;
      };
      check(_r_);
   }
   
   protected void CB(int label)
   {
      // Skips the call-stack check. invoke uses this for positive result codes.
      GOSUB(label, false);
   }
   
   /**
    * Gives the names used in the call-stack key "-gs:NAME". main and unknown codes give an empty
    * name.
    */
   private java.lang.String getLabelName(int label)
   {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_FETCH_INCOMING_ARGUMENTS) return "FETCH_INCOMING_ARGUMENTS";
        if (label == lbl_PROCESS_IX_MESSAGES) return "PROCESS_IX_MESSAGES";
        if (label == lbl_UPDATE_LAST_INTRADAY_PROCESSED) return "UPDATE_LAST_INTRADAY_PROCESSED";
        if (label == lbl_GET_REGION) return "GET_REGION";
        if (label == lbl_CALL_ASSEMBLE_DATA) return "CALL_ASSEMBLE_DATA";
        if (label == lbl_FETCH_BIC_CODE) return "FETCH_BIC_CODE";
        if (label == lbl_GET_CURRENT_DATE_AND_TIME) return "GET_CURRENT_DATE_AND_TIME";
        if (label == lbl_DELETE_SENT_ENTRIES) return "DELETE_SENT_ENTRIES";
        if (label == lbl_FETCH_ACCOUNT_ID) return "FETCH_ACCOUNT_ID";
        if (label == lbl_GENERATE_XML) return "GENERATE_XML";
        if (label == lbl_UPDATE_AC_XML_INTERIM) return "UPDATE_AC_XML_INTERIM";
        if (label == lbl_GET_LIMIT_AMOUNT) return "GET_LIMIT_AMOUNT";
        return "";
   }
   
   public java.lang.String[] getParamList()
   {
      // This and getParamListStatic fill the same static array on first use, in argument order.
      if (_paramList_ == null) {
         _paramList_ = new java.lang.String[8];
         _paramList_[0] = "XmlMessageType";
         _paramList_[1] = "AccountId";
         _paramList_[2] = "AccountStatementDetails";
         _paramList_[3] = "BalanceDetails";
         _paramList_[4] = "EntryIds";
         _paramList_[5] = "OtherDetails";
         _paramList_[6] = "RESERVED.ARG";
         _paramList_[7] = "ErrorDetails";
      }
      return _paramList_;
   }
   public jVar[] getParams()
   {
      // Returns a new array holding the current parameter variables, in the order invoke receives
      // them.
      return new jVar[]{_XmlMessageType, _AccountId, _AccountStatementDetails, _BalanceDetails, _EntryIds, _OtherDetails, _RESERVED_ARG, _ErrorDetails};
   }
   
   public static java.lang.String[] getParamListStatic()
   {
      if (_paramList_ == null) {
         _paramList_ = new java.lang.String[8];
         _paramList_[0] = "XmlMessageType";
         _paramList_[1] = "AccountId";
         _paramList_[2] = "AccountStatementDetails";
         _paramList_[3] = "BalanceDetails";
         _paramList_[4] = "EntryIds";
         _paramList_[5] = "OtherDetails";
         _paramList_[6] = "RESERVED.ARG";
         _paramList_[7] = "ErrorDetails";
      }
      return _paramList_;
   }
   
   /* DataStructure Fields */
   public jVar getDataStructureNames()
   {
      // Collects public fields whose names start with the prefix, strips the prefix and turns
      // underscores into dots, joining the results with field marks. A field ending in "A_B"
      // yields "A.B", and no matches give an empty jVar.
      java.lang.StringBuilder names = new java.lang.StringBuilder();
      boolean first = true;
      for(java.lang.reflect.Field f : this.getClass().getFields()){
            String fn = "_h__i__d__d__e__n__fields_";
            if( f.getName().startsWith(fn) ) {
               if( !first ) names.append(sFM);
               first = false;
               names.append(f.getName().substring(fn.length()).replace('_','.'));
            }
      }
   return jVarFactory.get(names.toString());
   }
   
   public jVar getDataStructureFields(java.lang.Object nameO)
   {
      java.lang.String name = nameO.toString();
      java.lang.StringBuilder ret = new java.lang.StringBuilder();
   
      try {
         // Reverses the name mapping by turning dots into underscores, reads that static String[]
         // and joins its entries with field marks. An unknown name or any error gives an empty
         // result.
         java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
         if( field != null ) {
               java.lang.String[] values = (java.lang.String[])field.get(null);
               boolean first = true;
               for(java.lang.String s : values){
                  if( !first ) ret.append(sFM);
                  first = false;
                  ret.append(s);
               }
         }
      } catch(Exception _ex_) {}

      return jVarFactory.get(ret.toString());
   }
   
   public static java.lang.String[] getDependenciesStatic()
   {
      // No dependencies are declared for this routine.
      return new java.lang.String[0];
   }

   public java.lang.String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.PRODUCE.XML.STMT.b";
   }
   
   public static java.lang.String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/IX.PRODUCE.XML.STMT.b";
   }
   
   public java.lang.String getCompileInfo()
   {
      return "1588019764216\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
   }

   public static java.lang.String getCompileInfoStatic()
   {
      return "1588019764216\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
   }

   public java.lang.String getPackageBasic()
   {
      return "IX.XmlStmtPrinting";
   }

   public static java.lang.String getPackageBasicStatic()
   {
      return "IX.XmlStmtPrinting"; 
   }

   public java.lang.String getImportBasic()
   {
      return "com.fendenor.t24"; 
   }

   public static java.lang.String getImportBasicStatic()
   {
      return "com.fendenor.t24"; 
   }

   public java.lang.String getVersion()
   {
      return "R20_AMR.0";
   }
   
   public static java.lang.String getVersionStatic()
   {
      return "R20_AMR.0";
   }

   public java.lang.String getReplacementInfo()
   {
      return "false";
   }
}
