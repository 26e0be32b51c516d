package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime{

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _BatchIdSeq;
	public jVar _FM_POS;
	public jVar _ACH_ENTRIES_ID;
	public jVar _DebitCreditIndicator;
	public jVar _DrEntSeq;
	public jVar _VM_POS;
	public jVar _ENTRY_CHKDEGIT_NUMBER;
	public jVar _MAX_LINE_PROCESSED;
	public jVar _VALUE_DATE;
	public jVar _ENTRY_RDFI_POS;
	public long _PROCESS_FLAG;
	public jVar _ENTRY_TRACENO_POS;
	public jVar _ERR_ACH_FILE;
	public jVar _ACH_FILE_ID;
	public jVar _ServiceName;
	public jVar _NOC_INDICATOR;
	public jVar _BatchCompanyId;
	public jVar _ERR_BATCH;
	public jVar _LINE_CNT;
	public jVar _NachaPositions;
	public jVar _IAT_PREV_NARRATIVE;
	public jVar _REC_LINE;
	public jVar _SM_POS;
	public jVar _ACH_BATCH_ID;
	public jVar _FIN_ENTRY_COUNT;
	public jVar _SEC_CODE;
	public jVar _R_COMPANY_REC;
	public jVar _BATCH_NUM_POS;
	public jVar _BATCH_NUMBER;
	public jVar _R_ACH_FILE;
	public jVar _FILE_ID_POS;
	public jVar _Remarks;
	public jVar _FinDrCount;
	public jVar _ADDENDA_CNT;
	public jVar _EntryIdSeq;
	public jVar _ENTRY_CHKDEGIT_POS;
	public jVar _FinCrCount;
	public jVar _ENTRY_RDFI_NUMBER;
	public jVar _ENTRY_AMOUNT;
	public jVar _R_ACH_BATCH;
	public jVar _BRANCH_CODE;
	public jVar _ENTRY_ROUTING_NUMBER;
	public jVar _FAchWorkFilePath;
	public jVar _EFFECTIVE_DATE;
	public jVar _EndOfFile;
	public jVar _ReturnErr;
	public jVar _NonFinDrCount;
	public jVar _ACH_FILE_NAME;
	public jVar _CrEntSeq;
	public jVar _NonFinCrCount;
	public jVar _LEAD_COMPANY;
	public jVar _PREV_LINES_PROCESSED;
	public jVar _REC_TYPE_CODE;
	public jVar _LINES_PROCESSED;
	public jVar _R_ACH_ENTRIES;
	public jVar _ROUTING_CUSTOMER;
	public jVar _SvcClassCode;
	public jVar _ADV_FILE;
	public jVar _ErrAchEntries;
	public jVar _ERR_COMPANY;
	public jVar _R_ENTRY_DETAILS;
	public jVar _DESTINATION_ID;
	public jVar _ENTRY_TRACE_NUMBER;
	public jVar _TXN_CODE_POS;
	public jVar _SEC_CODE_POS;
	public jVar _NONFIN_ENTRY_COUNT;
	protected static final int lbl_UPDATE_ACH_FILE = 5;
	protected static final int lbl_UPDATE_FILE_HEADER = 8;
	protected static final int lbl_CHECK_RETURN_BATCH = 14;


	/**
	 * Reads the file id from the header line and acts on the stored status of the ACH file. LOADED
	 * stops processing. PROCESSING replays the lines already processed to rebuild the batch and
	 * entry counters. VALIDATED updates the file. Any other status is logged as an error. Returns
	 * -1 unless a called label returns another value.
	 */
	protected int lbl_UPDATE_FILE_HEADER() {
		
  _l(425);  
  getACHFRM_Foundation();
  set(_FILE_ID_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._File__AchFileID,0,0));
  _l(426);  
  // Each NACHA position is stored as "start,length". Turning the comma into a field mark lets part
  // 1 be read as the start and part 2 as the length. For example, "5,16" takes 16 characters
  // starting at column 5.
  CHANGE_STMT(",",jAtVariable.FM,_FILE_ID_POS,null,null,null);
  _l(427);  
  set(_ACH_FILE_ID, fGet(_REC_LINE,get(_FILE_ID_POS,1l,0,0),get(_FILE_ID_POS,2l,0,0)));
  _l(428);  
  set(_ACH_FILE_ID, TRIM(_ACH_FILE_ID));
  _l(429);  
  set(_R_ACH_FILE , getACHFRM_Foundation().AchFile_Read(_ACH_FILE_ID, _ERR_ACH_FILE));
  _l(431);  
  getACHFRM_Foundation();
  if (boolVal( op_equal(get(_R_ACH_FILE,component_ACHFRM_Foundation_18_cl._AchFile_AchFilStatus,0,0) , "LOADED"))) {
   _l(432);
   
/* File Upload Error Handling */
   _l(433);
   
/* To stop further processing of File */
   _PROCESS_FLAG = 0L;
   _l(434);
   getEB_API().Ocomo("File Already processed");
  }else {
   getACHFRM_Foundation();
   if (boolVal( op_equal( get(_R_ACH_FILE,component_ACHFRM_Foundation_18_cl._AchFile_AchFilStatus,0,0) , "PROCESSING"))) {
    _l(435);
    
/* Processing partailly done file record */
    _l(436);
    getACHFRM_Foundation();
    set(_PREV_LINES_PROCESSED ,get(_R_ACH_FILE,component_ACHFRM_Foundation_18_cl._AchFile_AchFilLinesProcessed,0,0));
    _l(437);
    
/* Last Line record to be prcessed in the current run */
    set(_MAX_LINE_PROCESSED ,op_sub(_PREV_LINES_PROCESSED , 1l));
    _l(438);
    jVar lineIdx = jVarFactory.get(1);
    while (_TestFor_(lineIdx,_MAX_LINE_PROCESSED,1l)) {
     set(_LINE_CNT ,lineIdx);
     _isContinue_ = false;
     _l(439);
     // READSEQ returns 0 when a line is read and 1 at end of file. At end of file, LINE_CNT is
     // forced to the maximum so that the increment at the bottom of the loop ends it.
     switch (READSEQ(_FAchWorkFilePath,_REC_LINE , 3)) {
      case 0:
       _l(440);
       set(_LINES_PROCESSED ,op_add(_LINES_PROCESSED , 1l));
       break; 
      case 1:
       _l(441);
       
/* No records found to process */
       _l(442);
       
/* Declare End of file Rec as follows */
       set(_EndOfFile ,"1");
       _l(443);
       
/* To break out of loop even if all lines not processed */
       set(_LINE_CNT ,_MAX_LINE_PROCESSED);
       break; 
      default:
       break;
     }
     _l(444);
     
/* FILE Header Record */
     
/* Get File Id from First line record */
     _l(446);
     if (boolVal( op_equal(fGet(_REC_LINE,1,1) , "1"))) {
      _l(447);
      getACHFRM_Foundation();
      set(_FILE_ID_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._File__AchFileID,0,0));
      _l(448);
      CHANGE_STMT(",",jAtVariable.FM,_FILE_ID_POS,null,null,null);
      _l(449);
      set(_ACH_FILE_ID, fGet(_REC_LINE,get(_FILE_ID_POS,1l,0,0),get(_FILE_ID_POS,2l,0,0)));
      _l(450);
      set(_ACH_FILE_ID, TRIM(_ACH_FILE_ID));
     }
     _l(451);
     
/* Batch Header Record */
     
/* Get Batch Id in each batch header record */
     _l(453);
     // Every per-batch counter and sequence restarts here. After the replay, the counters reflect
     // only the batch that was in progress when processing stopped.
     if (boolVal( op_equal(fGet(_REC_LINE,1,1) , "5"))) {
      _l(454);
      
/* Derive Batch Id for each Batch */
      set(_BatchIdSeq ,op_add(_BatchIdSeq , 1l));
      _l(455);
      
/* Initialise Entry Seq */
      set(_EntryIdSeq ,0l);
      _l(456);
      
/* Financial Entry Count */
      set(_FIN_ENTRY_COUNT ,0l);
      _l(457);
      
/* Non Financial Entry Count */
      set(_NONFIN_ENTRY_COUNT ,0l);
      _l(458);
      
/* Financial count */
      set(_FinCrCount ,0l);
      set(_FinDrCount ,0l);
      set(_NonFinCrCount ,0l);
      set(_NonFinDrCount ,0l);
      _l(459);
      set(_CrEntSeq ,0l);
      set(_DrEntSeq ,0l);
      set(_SvcClassCode ,"");
      _l(460);
      
/* Get Batch Number from Batch Header Record */
      getACHFRM_Foundation();
      set(_BATCH_NUM_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Batch__BatchNumber,0,0));
      _l(461);
      CHANGE_STMT(",",jAtVariable.FM,_BATCH_NUM_POS,null,null,null);
      _l(462);
      set(_BATCH_NUMBER, fGet(_REC_LINE,get(_BATCH_NUM_POS,1l,0,0),get(_BATCH_NUM_POS,2l,0,0)));
      
/* Generate Batch Id */
      _l(464);
      set(_ACH_BATCH_ID, op_cat(_ACH_FILE_ID , ".").concat(FMT(_BatchIdSeq,"R%7")));
      _l(466);
      
/* Check Batch exists */
      set(_R_ACH_BATCH ,"");
      set(_ERR_BATCH ,"");
      _l(467);
      set(_R_ACH_BATCH , getACHFRM_Foundation().AchBatch_Read(_ACH_BATCH_ID,_ERR_BATCH));
      _l(468);
      if (boolVal( op_equal(_R_ACH_BATCH  , ""))) {
       _l(469);
       
/* Try Debit Batch */
       set(_R_ACH_BATCH ,getACHFRM_Foundation().AchBatch_Read(op_cat(_ACH_BATCH_ID , "DR"),_ERR_BATCH));
      }
      _l(470);
      
/* Check Batch exists for Credit */
      _l(471);
      if (boolVal( op_equal(_R_ACH_BATCH  , ""))) {
       _l(472);
       
/* Try Credit Batch */
       set(_R_ACH_BATCH ,getACHFRM_Foundation().AchBatch_Read(op_cat(_ACH_BATCH_ID , "CR"),_ERR_BATCH));
      }
      _l(473);
      
/* For Entry Validation */
      
/* Get Value Date, Effective Date & Srv Code to be validated in entry record */
      _l(474);
      getACHFRM_Foundation();
      set(_VALUE_DATE ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatValueDate,0,0));
      _l(475);
      getACHFRM_Foundation();
      set(_EFFECTIVE_DATE ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatEffectiveDate,0,0));
      _l(476);
      getACHFRM_Foundation();
      set(_SvcClassCode ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatSvcClassCode,0,0));
      _l(477);
      set(_REC_TYPE_CODE, fGet(_REC_LINE,1,1));
      _l(478);
      
/* Derive SEC  Code */
      getACHFRM_Foundation();
      set(_SEC_CODE_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Batch__EntryClassCode,0,0));
      _l(479);
      CHANGE_STMT(",",jAtVariable.FM,_SEC_CODE_POS,null,null,null);
      _l(480);
      set(_SEC_CODE, fGet(_REC_LINE,get(_SEC_CODE_POS,1l,0,0),get(_SEC_CODE_POS,2l,0,0)));
      
/* Derive NOC Indicator */
      _l(482);
      set(_NOC_INDICATOR, fGet(_REC_LINE,5,16));
      
/* Validating Batch */
      
/* Derive Company Id for each batch */
      
/* For IAT derive Company Id from Foreign Originator Id , rest all from Company Id */
      _l(484);
      // IAT batches take the company from the originator id. All other batches use the company id.
      if (boolVal( op_equal(_SEC_CODE  , "IAT"))) {
       _l(485);
       getACHFRM_Foundation();
       set(_BatchCompanyId ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatOriginatorId,0,0));
      }else {
       _l(486);
       _l(487);
       getACHFRM_Foundation();
       set(_BatchCompanyId ,get(_R_ACH_BATCH,component_ACHFRM_Foundation_18_cl._AchBatch_AchBatCompanyId,0,0));
      }
      _l(488);
      
/* SEC Code = ADV Check*/
      _l(489);
      if (boolVal( op_equal(_SEC_CODE  , "ADV"))) {
       _l(490);
       
/* Cant Generate NACHA File */
       set(_ADV_FILE ,"YES");
      }
      _l(491);
     }
     
/* Entry Record */
     _l(492);
     
/* Derive Entry Sequence for other validations in Entry */
     _l(493);
     if (boolVal( op_equal(fGet(_REC_LINE,1,1) ,  "6"))) {
      _l(495);
      set(_EntryIdSeq ,op_add(_EntryIdSeq , 1l));
      _l(496);
      
/* Get Trace Number from Entry Record */
      getACHFRM_Foundation();
      set(_ENTRY_TRACENO_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Entries__TraceNumber,0,0));
      _l(497);
      CHANGE_STMT(",",jAtVariable.FM,_ENTRY_TRACENO_POS,null,null,null);
      _l(498);
      set(_ENTRY_TRACE_NUMBER, fGet(_REC_LINE,get(_ENTRY_TRACENO_POS,1l,0,0),get(_ENTRY_TRACENO_POS,2l,0,0)));
      _l(499);
      set(_ENTRY_TRACE_NUMBER , TRIM(_ENTRY_TRACE_NUMBER));
      _l(501);
      
/* Get Rdfi from Entry Record */
      getACHFRM_Foundation();
      set(_ENTRY_RDFI_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Entries__ReceivingDfiId,0,0));
      _l(502);
      CHANGE_STMT(",",jAtVariable.FM,_ENTRY_RDFI_POS,null,null,null);
      _l(503);
      set(_ENTRY_RDFI_NUMBER, fGet(_REC_LINE,get(_ENTRY_RDFI_POS,1l,0,0),get(_ENTRY_RDFI_POS,2l,0,0)));
      _l(504);
      set(_ENTRY_RDFI_NUMBER , TRIM(_ENTRY_RDFI_NUMBER));
      _l(507);
      
/* Get Ckdgit from Entry Record */
      getACHFRM_Foundation();
      set(_ENTRY_CHKDEGIT_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Entries__CheckDigit,0,0));
      _l(508);
      CHANGE_STMT(",",jAtVariable.FM,_ENTRY_CHKDEGIT_POS,null,null,null);
      _l(509);
      set(_ENTRY_CHKDEGIT_NUMBER, fGet(_REC_LINE,get(_ENTRY_CHKDEGIT_POS,1l,0,0),get(_ENTRY_CHKDEGIT_POS,2l,0,0)));
      _l(510);
      set(_ENTRY_CHKDEGIT_NUMBER , TRIM(_ENTRY_CHKDEGIT_NUMBER));
      _l(512);
      
/* Get Transaction Code, to get the transaction is Debit or Credit */
      getACHFRM_Foundation();
      set(_TXN_CODE_POS ,get(_NachaPositions,component_ACHFRM_Foundation_18_cl._Entries__TransctionCode,0,0));
      _l(513);
      CHANGE_STMT(",",jAtVariable.FM,_TXN_CODE_POS,null,null,null);
      _l(514);
      set(_DebitCreditIndicator, fGet(_REC_LINE,get(_TXN_CODE_POS,1l,0,0),get(_TXN_CODE_POS,2l,0,0)));
      
/* To derive Branch Code and Company Id for which transaction need to be processed */
      _l(516);
      set(_ENTRY_ROUTING_NUMBER , op_cat(_ENTRY_RDFI_NUMBER , _ENTRY_CHKDEGIT_NUMBER));
      _l(517);
      // A result of 0 means the routing number belongs to this bank and the entry goes to the
      // financial company of the branch. A result of 1 means another bank, and the routing number
      // itself becomes the destination.
      switch (FINDSTR(_ENTRY_ROUTING_NUMBER,getACHFRM_Foundation().getOurRoutingNumber(),null,_FM_POS,_VM_POS,_SM_POS,3)){
       case 0:
        _l(518);
        
/* Ensure the Company of the Same Bank */
        set(_BRANCH_CODE ,get(getACHFRM_Foundation().getRoutingCompany(),_FM_POS,_VM_POS,0));
        _l(519);
        
/* Get Branch Company Record */
        set(_R_COMPANY_REC ,getST_CompanyCreation().Company_CacheRead(_BRANCH_CODE,_ERR_COMPANY));
        _l(520);
        
/* Company under which Txn need to processed */
        getST_CompanyCreation();
        set(_LEAD_COMPANY ,get(_R_COMPANY_REC,component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom,0,0));
        _l(522);
        set(_ROUTING_CUSTOMER ,"OUR.BANK");
        _l(523);
        set(_DESTINATION_ID ,_LEAD_COMPANY);
        break; 
       case 1:
        _l(524);
        
/* Other Bank Routing Number */
        _l(526);
        set(_ROUTING_CUSTOMER ,"OTHER.BANK");
        _l(527);
        set(_DESTINATION_ID ,_ENTRY_ROUTING_NUMBER);
        break; 
       default:
        break;
      }
      if (_isBreak_) break; 
      _l(528);
      
/* Construct  Entry Record Id */
      _l(529);
      set(_ACH_ENTRIES_ID, op_cat(_ACH_BATCH_ID , ".").concat(FMT(_EntryIdSeq,"R%15")).concat(".").concat(_DESTINATION_ID));
      _l(530);
      
/* Get Debit Indicator , to get the transaction is Debit or Credit */
      getACHFRM_Foundation().GetDebitCreditIndicator(_DebitCreditIndicator);
      _l(531);
      if (boolVal( op_and(op_equal(_SvcClassCode  , "200"),op_equal(_DebitCreditIndicator  , "DEBIT")))) {
       _l(532);
       
/* Debit RPS */
       _l(533);
       
/* Debit Count */
       set(_DrEntSeq ,op_add(_DrEntSeq , 1l));
       _l(534);
       set(_ACH_ENTRIES_ID, op_cat(_ACH_BATCH_ID , "DR.").concat(FMT(_DrEntSeq,"R%15")).concat(".").concat(_DESTINATION_ID));
      }else if (boolVal( op_and(op_equal(_SvcClassCode  , "200"),op_equal(_DebitCreditIndicator  , "CREDIT")))) {
       _l(535);
       
/* Credit RPS */
       _l(536);
       
/* Credit Count */
       set(_CrEntSeq ,op_add(_CrEntSeq , 1l));
       _l(537);
       set(_ACH_ENTRIES_ID, op_cat(_ACH_BATCH_ID , "CR.").concat(FMT(_CrEntSeq,"R%15")).concat(".").concat(_DESTINATION_ID));
      }
      if (_isBreak_) break; 
      _l(538);
      
/* No Addenda for Entry by Default */
      _l(539);
      set(_ADDENDA_CNT ,0l);
      _l(540);
      set(_R_ACH_ENTRIES , getACHFRM_Foundation().AchEntries_Read(_ACH_ENTRIES_ID,_ErrAchEntries));
      _l(541);
      
/* For Display purpose */
      set(_R_ENTRY_DETAILS ,_R_ACH_ENTRIES);
      _l(542);
      
/* For Entry Validation */
      
/* Get Amount from entry to validate with Bulk Amounts */
      getACHFRM_Foundation();
      set(_ENTRY_AMOUNT ,get(_R_ACH_ENTRIES,component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount,0,0));
      _l(543);
      set(_ENTRY_AMOUNT, TRIM(_ENTRY_AMOUNT," ","A"));
      _l(544);
      set(_ENTRY_AMOUNT, FMT(_ENTRY_AMOUNT,"R2"));
      
/* Seperate Financial and Non Financial Entries */
      _l(546);
      // Entries with a zero or negative amount, and every entry in an ADV batch, count as
      // non-financial. Only financial entries reach the return-batch check.
      if (boolVal( op_or( op_le(_ENTRY_AMOUNT , 0l) , op_equal(_SEC_CODE , "ADV")))) {
       _l(547);
       set(_NONFIN_ENTRY_COUNT ,op_add(_NONFIN_ENTRY_COUNT , 1l));
       _l(548);
       if (boolVal( op_equal(_DebitCreditIndicator,"DEBIT" ))) {
        _l(549);
        
/* Non Financial Debit Count */
        _l(550);
        set(_NonFinDrCount ,op_add(_NonFinDrCount , 1l));
       }else if (boolVal( op_equal(_DebitCreditIndicator,"CREDIT" ))) {
        _l(551);
        
/* Non Financial Credit Count */
        _l(552);
        set(_NonFinCrCount ,op_add(_NonFinCrCount , 1l));
       }
       if (_isBreak_) break; 
       _l(553);
      }else {
       _l(554);
       _l(555);
       set(_FIN_ENTRY_COUNT ,op_add(_FIN_ENTRY_COUNT , 1l));
       
/* Check Return batch */
       _l(556, 180);
       // Any result other than -1 from the return-batch check ends this method with that value,
       // and the rest of the replay is skipped.
       _Sys_PostGlobus = lbl_CHECK_RETURN_BATCH(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
       _l(557);
       if (boolVal( op_equal(_DebitCreditIndicator,"DEBIT" ))) {
        _l(558);
        
/* Financial Debit */
        _l(559);
        set(_FinDrCount ,op_add(_FinDrCount , 1l));
       }else if (boolVal( op_equal(_DebitCreditIndicator,"CREDIT" ))) {
        _l(560);
        
/* Financial Credit */
        _l(561);
        set(_FinCrCount ,op_add(_FinCrCount , 1l));
       }
       if (_isBreak_) break; 
       _l(562);
      }
      _l(563);
      _l(564);
      set(_IAT_PREV_NARRATIVE, "");
     }
     _l(565);
     
/* Addenda Record */
     
/* IAT Naratives may come at any point of time, as the last one for a entry needs to be update for entry */
     _l(566);
     if (boolVal( op_equal(fGet(_REC_LINE,1,1) ,  "7"))) {
      _l(567);
      
/* Entry Addenda Increments */
      _ADDENDA_CNT.incPost();
      _l(568);
      
/* Check for Addenda type code 10 for IAT , Since only IAT Narrative in Addenda is processed */
      if (boolVal( op_equal(fGet(_REC_LINE,2,2) ,  "10"))) {
       _l(569);
       set(_IAT_PREV_NARRATIVE, op_cat(fGet(_REC_LINE,4,3) , " ").concat(fGet(_REC_LINE,7,18)));
      }
      _l(570);
     }
     _l(571);
     
/* update the current line number */
     _l(572);
     set(lineIdx ,_LINE_CNT);
     set(lineIdx ,_inc2(_LINE_CNT , 1l));
    }
    // The loop flags are reset so that a later loop starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
   }else {
    getACHFRM_Foundation();
    if (boolVal( op_equal(get(_R_ACH_FILE,component_ACHFRM_Foundation_18_cl._AchFile_AchFilStatus,0,0) , "VALIDATED"))) {
     _l(573);
     
/* File Validation is completed successfully, update Ach File */
     _l(574, 180);
     // A non-(-1) result from the update is returned directly.
     _Sys_PostGlobus = lbl_UPDATE_ACH_FILE(); if ( _Sys_PostGlobus != -1 ) { return _Sys_PostGlobus; }
    }else {
     _l(575);
     
/* File Validation Error */
     _l(576);
     // Only this branch closes the work file.
     CLOSESEQ(_FAchWorkFilePath);
     
/* Error Creation */
     _l(577);
     set(_Remarks ,""); 
     set(_ReturnErr ,""); 
     _l(578);
     set(_Remarks ,op_cat("File " ,_ACH_FILE_NAME).concat(" is not validated")); 
     
/* Display Error */
     _l(579);
     getEB_API().Ocomo(_Remarks);
     
/* Update the Ach Error Files Table */
     _l(580);
     set(_ServiceName ,get(getEB_SystemTables().getBatchDetails(),1l,1,0));
     _l(581);
     getACHFRM_Foundation().AchUpdateError(_ACH_FILE_NAME,_ServiceName,_Remarks,_ReturnErr);
    }
   }
  }
  _l(582);
  _l(584, 257);
		// -1 tells the caller to continue normally.
		_Sys_ReturnTo = -1;
		return -1;
	}


}
