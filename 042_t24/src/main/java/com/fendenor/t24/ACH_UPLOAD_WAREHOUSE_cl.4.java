package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The program's variables live as fields, so values such as the batch sequence, the batch id list
 * and the same-day flag last between gosub calls.
 */
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime {
  public jVar _BatchIdSeq;
  public jVar _COMP_ENT_DESC;
  public jVar _SameDayExcludeList;
  public jVar _DrEntSeq;
  public jVar _VALUE_DATE;
  public jVar _ENTRY_STATUS;
  public jVar _INCOMING_ARGS;
  public jVar _CreditLeadDays;
  public jVar _DebitLeadDays;
  public jVar _ACH_FILE_SOURCE;
  public jVar _ACH_FILE_ID;
  public jVar _NOC_INDICATOR;
  public jVar _BatchCompanyId;
  public jVar _IMMEDIATE_ORIGIN;
  public jVar _AchBatchErr;
  public jVar _NachaPositions;
  public jVar _REC_LINE;
  public jVar _F_FILE_NAME;
  public jVar _ACH_BATCH_ID;
  public jVar _FIN_ENTRY_COUNT;
  public jVar _SEC_CODE;
  public jVar _BATCH_NUM_POS;
  public jVar _BATCH_NUMBER;
  public jVar _AchBatchRecord;
  public jVar _IatIndicator;
  public jVar _INTRF_ID;
  public jVar _R_ACH_FILE;
  public jVar _FinDrCount;
  public jVar _EntryIdSeq;
  public jVar _FinCrCount;
  public jVar _ProcessingDate;
  public jVar _PrefunDays;
  public jVar _R_ACH_BATCH;
  public jVar _BATCH_ID_LIST;
  public jVar _CorporateInfoRecord;
  public jVar _ACH_FILE_TYPE;
  public jVar _EFFECTIVE_DATE;
  public jVar _SETTLEMENT_DATE;
  public jVar _FN_FILE_NAME;
  public jVar _PrefundHold;
  public jVar _NonFinDrCount;
  public jVar _ACH_FILE_NAME;
  public jVar _CrEntSeq;
  public jVar _NonFinCrCount;
  public jVar _PREV_LINES_PROCESSED;
  public jVar _REC_TYPE_CODE;
  public jVar _prefundcodeword;
  public jVar _R_DFE_MAPPING;
  public jVar _ADV_FILE;
  public jVar _MAPPING_ERR;
  public long _SameDayFile;
  public jVar _SEC_CODE_POS;
  public jVar _MAT_POS;
  public jVar _NONFIN_ENTRY_COUNT;
  public jVar _RejectedBatch;
  
  // Ids of the gosub labels
  protected static final int lbl_UPDATE_BATCH_HEADER = 2;
  protected static final int lbl_UPDATE_ACH_FILE = 5;
  protected static final int lbl_CreditBatchProcessingDate = 17;
  protected static final int lbl_DebitBatchProcessingDate = 18;
  
  /** To update ACH File Header */
  protected int lbl_UPDATE_ACH_FILE() {
    
    // Clear the variable to get the file information from mapping module.
    
    this._l(594);
    set(_INCOMING_ARGS, "");
    
    // get the count
    
    this._l(595);this.set(_PREV_LINES_PROCESSED, get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilLinesProcessed, 0, 0));
    // An empty lines-processed count is stored as 0 so the count is always numeric.
    this._l(596);if (this.boolVal(op_equal(_PREV_LINES_PROCESSED, ""))) {
      this._l(597);this.set(_PREV_LINES_PROCESSED, 0L);
    }
    this._l(598);
    // Append the ACH file id to the padded ACH header line
    
    this._l(600);this.set(_REC_LINE, op_cat(FMT(_REC_LINE, "L#94"), Character.valueOf(jAtVariable.FM)).concat(_ACH_FILE_ID));
    // Only fields 1 and 4 are set for the file header; field 2 stays empty because the arguments
    // were cleared first.
    this._l(601);this.set(_INCOMING_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_TYPE_CODE);
    this._l(602);this.set(_INCOMING_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ACHINW");
    this._l(603);this.getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, "", _REC_LINE, _INTRF_ID);
    this._l(604);this.set(_R_DFE_MAPPING, this.getEB_Utility().DfeMapping_CacheRead(_INTRF_ID, _MAPPING_ERR));
    this._l(605);this.getEB_Utility().setCRMapping(_R_DFE_MAPPING);
    // The mapping must be cached before the file name is built, because the name is "F." followed
    // by the mapping's file name. Opf fills the cleared handle, and both values go back to
    // EB_Utility before DfeProcessInwardData uses them.
    this._l(607);this.getEB_Utility().setFnFileName(op_cat("F.", get(this.getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0)));
    this._l(608);this.getEB_Utility().setFFileName("");
    this._l(609);this.set(_F_FILE_NAME, this.getEB_Utility().getFFileName());
    this._l(610);this.set(_FN_FILE_NAME, this.getEB_Utility().getFnFileName());
    this._l(611);this.getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);
    this._l(612);this.getEB_Utility().setFnFileName(_FN_FILE_NAME);
    this._l(613);this.getEB_Utility().setFFileName(_F_FILE_NAME);
    this._l(615);this.getEB_Utility().DfeProcessInwardData(_REC_LINE, _R_ACH_FILE);
    // An empty mapped record only sets the entry status; the fields below are still filled in and
    // the record is still written.
    this._l(617);if (this.boolVal(op_equal(_R_ACH_FILE, ""))) {
      this._l(618);this.set(_ENTRY_STATUS, "LOADING.ERROR");
    }
    this._l(619);
    
    // Update the file record details and status, then write it.
    
    this._l(621);this.set(_IMMEDIATE_ORIGIN, get(_R_ACH_FILE, getACHFRM_Foundation()._AchFile_AchFilImmdOrigin, 0, 0));
    // Trim type "A" takes out every space, and the trimmed origin is copied later onto each batch
    // record.
    this._l(622);this.set(_IMMEDIATE_ORIGIN, this.TRIM(_IMMEDIATE_ORIGIN, " ", "A"));
    this._l(623);this.set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilTapeRef), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_NAME);
    this._l(624);this.set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilStatus), Integer.valueOf(0), Integer.valueOf(0), "PROCESSING");
    this._l(625);this.set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilFileType), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_TYPE);
    this._l(626);this.set(_R_ACH_FILE, Integer.valueOf(getACHFRM_Foundation()._AchFile_AchFilFileSource), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_SOURCE);
    this._l(627);this.getACHFRM_Foundation().AchFile_Write(_ACH_FILE_ID, _R_ACH_FILE);
    // These are cleared so the next record cannot reuse this line or mapping id.
    this._l(629);this.set(_REC_LINE, "");
    this.set(_INTRF_ID, "");
    this._l(631, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /** To update Batch Header */
  protected int lbl_UPDATE_BATCH_HEADER() {
    
    // Init
    
    this._l(639);this.set(_EntryIdSeq, 0L);
    this._l(640);this.set(_FinCrCount, 0L);
    this.set(_FinDrCount, 0L);
    this.set(_NonFinCrCount, 0L);
    this.set(_NonFinDrCount, 0L);
    this._l(641);this.set(_DrEntSeq, 0L);
    this.set(_CrEntSeq, 0L);
    this.set(_R_ACH_BATCH, "");
    this._l(642);this.set(_AchBatchRecord, "");
    this._l(643);this.set(_RejectedBatch, 0L);
    this._l(644);this.set(_FIN_ENTRY_COUNT, 0L);
    this._l(645);this.set(_NONFIN_ENTRY_COUNT, 0L);
    this._l(646);this.set(_SEC_CODE, "");
    this.set(_INCOMING_ARGS, "");
    this._l(647);this.set(_NOC_INDICATOR, this.fGet(_REC_LINE, Integer.valueOf(5), Integer.valueOf(16)));
    this._l(648);this.set(_BATCH_NUM_POS, get(_NachaPositions, getACHFRM_Foundation()._Batch__BatchNumber, 0, 0));
    // The position field holds "start,length" separated by a comma. Turning the comma into a field
    // mark makes start attribute 1 and length attribute 2 for fGet; for example "s,n" takes n
    // characters from position s.
    this._l(649);this.CHANGE_STMT(",", jAtVariable.FM, _BATCH_NUM_POS, null, null, null);
    this._l(650);this.set(_BATCH_NUMBER, this.fGet(_REC_LINE, get(_BATCH_NUM_POS, 1L, 0, 0), get(_BATCH_NUM_POS, 2L, 0, 0)));
    this._l(652);this.set(_BatchIdSeq, op_add(_BatchIdSeq, 1L));
    // The batch id is the file id, a dot and the sequence right-justified in 7 characters.
    // Sequence 12 on file id X gives "X.0000012". The sequence is never reset here, so it keeps
    // counting across every batch header of the file.
    this._l(653);this.set(_ACH_BATCH_ID, op_cat(_ACH_FILE_ID, ".").concat(this.FMT(_BatchIdSeq, "R%7")));
    this._l(655);_REC_LINE.concat(jAtVariable.FM).concat(_ACH_BATCH_ID);
    
    // Get the batch details
    
    this._l(657);this.set(_AchBatchRecord, this.getACHFRM_Foundation().AchBatch_Read(_ACH_BATCH_ID, _AchBatchErr));
    // A batch already saved with VALIDATION.ERROR keeps that status even when the same file is
    // loaded again.
    this._l(658);if (this.boolVal(op_equal(get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0), "VALIDATION.ERROR"))) {
      this._l(659);this.set(_RejectedBatch, 1L);
    }
    this._l(660);
    this._l(662);this.set(_SEC_CODE_POS, get(_NachaPositions, getACHFRM_Foundation()._Batch__EntryClassCode, 0, 0));
    this._l(663);this.CHANGE_STMT(",", jAtVariable.FM, _SEC_CODE_POS, null, null, null);
    this._l(664);this.set(_SEC_CODE, this.fGet(_REC_LINE, get(_SEC_CODE_POS, 1L, 0, 0), get(_SEC_CODE_POS, 2L, 0, 0)));
    this._l(666);this.set(_IatIndicator, "");
    // For COR batches the indicator is read from the same positions as the NOC indicator.
    this._l(667);if (this.boolVal(op_equal(_SEC_CODE, "COR"))) {
      this._l(668);this.set(_IatIndicator, this.fGet(_REC_LINE, Integer.valueOf(5), Integer.valueOf(16)));
    }
    this._l(669);
    
    // If it is ADV file mark the file as advice.
    
    this._l(671);if (this.boolVal(op_equal(_SEC_CODE, "ADV"))) {
      this._l(672);this.set(_ADV_FILE, "YES");
    }
    this._l(673);
    this._l(675);this.set(_INCOMING_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_TYPE_CODE);
    // Unlike the file header, batch mapping also passes the NOC indicator in field 2 and the SEC
    // code to the mapping lookup.
    this._l(676);this.set(_INCOMING_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NOC_INDICATOR);
    this._l(677);this.set(_INCOMING_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ACHINW");
    this._l(678);this.getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, _SEC_CODE, _REC_LINE, _INTRF_ID);
    this._l(679);this.set(_R_DFE_MAPPING, this.getEB_Utility().DfeMapping_CacheRead(_INTRF_ID, _MAPPING_ERR));
    this._l(680);this.getEB_Utility().setCRMapping(_R_DFE_MAPPING);
    this._l(682);this.getEB_Utility().setFnFileName(op_cat("F.", get(this.getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFileName, 0, 0)));
    this._l(683);this.getEB_Utility().setFFileName("");
    this._l(684);this.set(_F_FILE_NAME, this.getEB_Utility().getFFileName());
    this._l(685);this.set(_FN_FILE_NAME, this.getEB_Utility().getFnFileName());
    this._l(686);this.getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);
    this._l(687);this.getEB_Utility().setFnFileName(_FN_FILE_NAME);
    this._l(688);this.getEB_Utility().setFFileName(_F_FILE_NAME);
    this._l(690);this.getEB_Utility().DfeProcessInwardData(_REC_LINE, _R_ACH_BATCH);
    this._l(691);if (this.boolVal(op_equal(_R_ACH_BATCH, ""))) {
      this._l(692);this.set(_ENTRY_STATUS, "LOADING.ERROR");
    }
    this._l(693);
    this._l(694);this.set(_EFFECTIVE_DATE, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
    this._l(695);this.set(_SETTLEMENT_DATE, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatSettlementDate, 0, 0));
    // IAT batches take the originator id in place of the company id.
    this._l(696);if (this.boolVal(op_equal(_SEC_CODE, "IAT"))) {
      this._l(697);this.set(_BatchCompanyId, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatOriginatorId, 0, 0));
    }
    else {
      this._l(698);
      this._l(699);this.set(_BatchCompanyId, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0));
    }
    this._l(700);
    
    // Value date is the settlement date when present, else the effective date
    
    this._l(702);if (this.boolVal(_SETTLEMENT_DATE)) {
      this._l(703);this.set(_VALUE_DATE, _SETTLEMENT_DATE);
    }
    else {
      this._l(704);
      this._l(705);this.set(_VALUE_DATE, _EFFECTIVE_DATE);
    }
    this._l(706);
    this._l(708);this.set(_COMP_ENT_DESC, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0));
    this._l(709);this.set(_MAT_POS, "");
    // The reversal flag is set only on the 0 outcome of searching the company entry description
    // for REVERSAL.
    this._l(710);switch (this.FINDSTR("REVERSAL", _COMP_ENT_DESC, null, _MAT_POS, null, null, 1)) {
      case 0:
        this._l(711);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatReversalIndicator), Integer.valueOf(0), Integer.valueOf(0), "YES");
        break;
    }
    this._l(712);
    
    // Append this batch id to the batch id list
    
    this._l(714);this.set(_BATCH_ID_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ACH_BATCH_ID);
    this._l(715);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
    this._l(716);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatAchFileId), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_ID);
    this._l(717);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatTapeRef), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_NAME);
    this._l(718);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin), Integer.valueOf(0), Integer.valueOf(0), _IMMEDIATE_ORIGIN);
    this._l(719);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatFileType), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_TYPE);
    
    // Pre loaded batches move status to error
    
    this._l(721);if (this.boolVal(op_equal(_RejectedBatch, 1L))) {
      this._l(722);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatStatus), Integer.valueOf(0), Integer.valueOf(0), "VALIDATION.ERROR");
    }
    this._l(723);
    
    // Mark the batch as same day when the SEC code is not excluded, the customer allows
    
    // same day, the effective date is due and the file is not from FED
    
    this._l(726);if (this.boolVal(op_and(op_and(op_and(NOT(op_match(_SEC_CODE, _SameDayExcludeList)), op_equal(get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpSameDay, 0, 0), "Y")), op_le(_EFFECTIVE_DATE, this.getEB_SystemTables().getToday())), op_ne(_ACH_FILE_SOURCE, "FED")))) {
      this._l(727);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatSameDay), Integer.valueOf(0), Integer.valueOf(0), "Y");
      this._l(728);_SameDayFile = 1L;
    }
    this._l(729);
    this._l(730);this.getACHFRM_Foundation().AchBatch_Write(_ACH_BATCH_ID, _R_ACH_BATCH);
    this._l(732);this.set(_REC_LINE, "");
    this._l(733);this.set(_INTRF_ID, "");
    this._l(735, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /** To calculate and update credit batch processing date */
  protected int lbl_CreditBatchProcessingDate() {
    
    // Calculate credit batch processing date
    
    this._l(740);this.set(_ProcessingDate, "");
    this._l(741);this.set(_prefundcodeword, "");
    this._l(742);this.set(_CreditLeadDays, this.getACHFRM_Foundation().getCreditLeadDays());
    this._l(743);this.set(_PrefundHold, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold, 0, 0));
    this._l(744);this.set(_PrefunDays, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundDays, 0, 0));
    
    // If customer is a Prefunding customer, then process date is the Effective date of Batch - Prefund working days
    
    this._l(747);if (this.boolVal(_PrefundHold)) {
      // The day count becomes a negative working-day offset, such as "-2W", which Cdt applies to
      // the date in place. An effective date on a Friday with 2 prefund days moves back to
      // Wednesday.
      this._l(748);this.set(_PrefunDays, op_cat("-", _PrefunDays).concat("W"));
      this._l(749);this.set(_ProcessingDate, _EFFECTIVE_DATE);
      this._l(750);this.getEB_API().Cdt("", _ProcessingDate, _PrefunDays);
      // A processing date before today is moved up to today, and the codeword becomes the hold
      // value, "*" and BREACH. Otherwise it ends with NOBREACH.
      this._l(751);if (this.boolVal(op_lt(_ProcessingDate, this.getEB_SystemTables().getToday()))) {
        this._l(752);this.set(_ProcessingDate, this.getEB_SystemTables().getToday());
        this._l(753);this.set(_prefundcodeword, op_cat(_PrefundHold, "*").concat("BREACH"));
      }
      else {
        this._l(754);
        // Prefund days are not breached.
        
        this._l(755);this.set(_prefundcodeword, op_cat(_PrefundHold, "*").concat("NOBREACH"));
      }
      this._l(756);
    }
    else {
      this._l(757);
      // Otherwise process date = effective date - credit lead working days.
      
      this._l(758);this.set(_CreditLeadDays, op_cat("-", _CreditLeadDays).concat("W"));
      this._l(759);this.set(_ProcessingDate, _EFFECTIVE_DATE);
      this._l(760);this.getEB_API().Cdt("", _ProcessingDate, _CreditLeadDays);
      
      // Lead days can not be more days before current date
      
      this._l(762);if (this.boolVal(op_lt(_ProcessingDate, this.getEB_SystemTables().getToday()))) {
        this._l(763);this.set(_ProcessingDate, this.getEB_SystemTables().getToday());
      }
      this._l(764);
    }
    this._l(765);
    // For customers without prefunding the codeword stays empty, because it is cleared at the
    // start of every call.
    this._l(767);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatProcessingDate), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
    this._l(768);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatPrefundCodeword), Integer.valueOf(0), Integer.valueOf(0), _prefundcodeword);
    this._l(770, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /** To calculate and update debit batch processing date */
  protected int lbl_DebitBatchProcessingDate() {
    
    // Calculate debit batch processing date
    
    this._l(777);this.set(_DebitLeadDays, this.getACHFRM_Foundation().getDebitLeadDays());
    this._l(778);this.set(_DebitLeadDays, op_cat("-", _DebitLeadDays).concat("W"));
    this._l(779);this.set(_ProcessingDate, _EFFECTIVE_DATE);
    this._l(780);this.getEB_API().Cdt("", _ProcessingDate, _DebitLeadDays);
    
    // Lead days can not be more days before current date
    
    this._l(783);if (this.boolVal(op_lt(_ProcessingDate, this.getEB_SystemTables().getToday()))) {
      this._l(784);this.set(_ProcessingDate, this.getEB_SystemTables().getToday());
    }
    this._l(785);
    this._l(786);this.set(_R_ACH_BATCH, Integer.valueOf(getACHFRM_Foundation()._AchBatch_AchBatProcessingDate), Integer.valueOf(0), Integer.valueOf(0), _ProcessingDate);
    this._l(788, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
}
