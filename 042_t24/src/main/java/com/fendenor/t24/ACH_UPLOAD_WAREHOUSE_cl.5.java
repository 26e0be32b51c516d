package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Unit fields hold state shared by the labels and kept between calls, such as the entry sequences
 * and the financial and non-financial counts.
 */
public class ACH_UPLOAD_WAREHOUSE_cl extends jRunTime {

    // ---- Unit jVars ----
    public jVar _FM_POS;
    public jVar _ACH_ENTRIES_ID;
    public jVar _DebitCreditIndicator;
    public jVar _DrEntSeq;
    public jVar _VM_POS;
    public jVar _ENTRY_CHKDEGIT_NUMBER;
    public jVar _VALUE_DATE;
    public jVar _ENTRY_RDFI_POS;
    public jVar _EarlyDepSEC;
    public jVar _ENTRY_STATUS;
    public jVar _INCOMING_ARGS;
    public jVar _ENTRY_TRACENO_POS;
    public jVar _ACH_FILE_SOURCE;
    public jVar _ACH_FILE_ID;
    public jVar _NOC_INDICATOR;
    public jVar _BatchCompanyId;
    public jVar _IMMEDIATE_ORIGIN;
    public jVar _NachaPositions;
    public jVar _IAT_PREV_NARRATIVE;
    public jVar _REC_LINE;
    public jVar _SM_POS;
    public jVar _F_FILE_NAME;
    public jVar _ACH_BATCH_ID;
    public jVar _FIN_ENTRY_COUNT;
    public jVar _SEC_CODE;
    public jVar _R_COMPANY_REC;
    public jVar _INTRF_ID;
    public jVar _FinDrCount;
    public jVar _ADDENDA_CNT;
    public jVar _AML_FLAG;
    public jVar _EntryIdSeq;
    public jVar _ENTRY_CHKDEGIT_POS;
    public jVar _FinCrCount;
    public jVar _ENTRY_RDFI_NUMBER;
    public jVar _ENTRY_AMOUNT;
    public jVar _R_ACH_BATCH;
    public jVar _BRANCH_CODE;
    public jVar _ENTRY_ROUTING_NUMBER;
    public jVar _ACH_FILE_TYPE;
    public jVar _tmpToday;
    public jVar _FN_FILE_NAME;
    public jVar _ENTRY_ACCOUNT;
    public jVar _ThresholdAmount;
    public jVar _NonFinDrCount;
    public jVar _ACH_FILE_NAME;
    public jVar _CrEntSeq;
    public jVar _NonFinCrCount;
    public jVar _LEAD_COMPANY;
    public jVar _REC_TYPE_CODE;
    public jVar _R_ACH_ENTRIES;
    public jVar _ROUTING_CUSTOMER;
    public jVar _SvcClassCode;
    public jVar _R_DFE_MAPPING;
    public jVar _ERR_COMPANY;
    public jVar _R_ENTRY_DETAILS;
    public jVar _DESTINATION_ID;
    public jVar _EarlyDepDays;
    public jVar _ENTRY_TRACE_NUMBER;
    public jVar _MAPPING_ERR;
    public jVar _EntryNarrative;
    public jVar _NONFIN_ENTRY_COUNT;
    public jVar _RejectedBatch;

    // ---- Local Labels ----
    protected static final int    lbl_UPDATE_ENTRY_DETAIL  = 10; // UPDATE_ENTRY_DETAIL
    protected static final int    lbl_CHECK_RETURN_BATCH   = 14; // CHECK_RETURN_BATCH
    protected static final int    lbl_CHECK_EARLY_DEPOSIT  = 15; // CHECK_EARLY_DEPOSIT

    //**********************************************************************************************************************************************************

    // Builds and writes one ACH entry record from the current NACHA entry line.
    protected int lbl_UPDATE_ENTRY_DETAIL() {
        _l(795); set(_R_ENTRY_DETAILS , "");
        _l(796); set(_INCOMING_ARGS , "");
        _l(797); set(_ADDENDA_CNT , 0L);
        _l(798); set(_EntryIdSeq , op_add(_EntryIdSeq , 1L));
        _l(799); set(_ENTRY_TRACENO_POS , get(_NachaPositions , component_ACHFRM_Foundation_18_cl._Entries__TraceNumber , 0 , 0));
        // Each NACHA position is held as two comma-separated numbers. Turning the comma into a
        // field mark lets fields 1 and 2 feed fGet. For example, 4,8 gives 4 and 8.
        _l(800); CHANGE_STMT(",", jAtVariable.FM, _ENTRY_TRACENO_POS, null, null, null);
        _l(801); set(_ENTRY_TRACE_NUMBER , fGet(_REC_LINE , get(_ENTRY_TRACENO_POS , 1L, 0 , 0) , get(_ENTRY_TRACENO_POS , 2L, 0 , 0)));
        _l(802); set(_ENTRY_TRACE_NUMBER , TRIM(_ENTRY_TRACE_NUMBER));
        _l(804); set(_ENTRY_RDFI_POS , get(_NachaPositions , component_ACHFRM_Foundation_18_cl._Entries__ReceivingDfiId , 0 , 0));
        _l(805); CHANGE_STMT(",", jAtVariable.FM, _ENTRY_RDFI_POS, null, null, null);
        _l(806); set(_ENTRY_RDFI_NUMBER , fGet(_REC_LINE , get(_ENTRY_RDFI_POS , 1L, 0 , 0) , get(_ENTRY_RDFI_POS , 2L, 0 , 0)));
        _l(807); set(_ENTRY_RDFI_NUMBER , TRIM(_ENTRY_RDFI_NUMBER));
        _l(809); set(_ENTRY_CHKDEGIT_POS , get(_NachaPositions , component_ACHFRM_Foundation_18_cl._Entries__CheckDigit , 0 , 0));
        _l(810); CHANGE_STMT(",", jAtVariable.FM, _ENTRY_CHKDEGIT_POS, null, null, null);
        _l(811); set(_ENTRY_CHKDEGIT_NUMBER , fGet(_REC_LINE , get(_ENTRY_CHKDEGIT_POS , 1L, 0 , 0) , get(_ENTRY_CHKDEGIT_POS , 2L, 0 , 0)));
        _l(812); set(_ENTRY_CHKDEGIT_NUMBER , TRIM(_ENTRY_CHKDEGIT_NUMBER));
        // The routing number is the RDFI id followed by the check digit, e.g. 12345678 and 0 give
        // 123456780.
        _l(814); set(_ENTRY_ROUTING_NUMBER , op_cat(_ENTRY_RDFI_NUMBER , _ENTRY_CHKDEGIT_NUMBER));
        // FINDSTR looks for the number inside our routing list. Case 0 is a hit, and its field and
        // value positions pick the company at the same place in the RoutingCompany list. Case 1
        // routes the entry to another bank.
        _l(815); switch (FINDSTR(_ENTRY_ROUTING_NUMBER , getACHFRM_Foundation().getOurRoutingNumber(), null, _FM_POS, _VM_POS, _SM_POS, 3)) {
            case 0: {
                _l(816); set(_BRANCH_CODE , get(getACHFRM_Foundation().getRoutingCompany(), _FM_POS , _VM_POS, 0));
                _l(817); set(_R_COMPANY_REC , getST_CompanyCreation().Company_CacheRead(_BRANCH_CODE, _ERR_COMPANY));
                _l(818); set(_LEAD_COMPANY , get(_R_COMPANY_REC , component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom , 0, 0));
                // The sequence is padded to 15 characters, so ids in one batch have the same
                // width. Sequence 7 fills a 15-character field.
                _l(819); set(_ACH_ENTRIES_ID , op_cat(_ACH_BATCH_ID , ".").concat(FMT(_EntryIdSeq, "R%15")).concat(".").concat(_LEAD_COMPANY));
                _l(820); set(_ROUTING_CUSTOMER , "OUR.BANK");
                _l(821); set(_DESTINATION_ID , _LEAD_COMPANY);
                break;
            }
            case 1: {
                _l(822);
                _l(823); set(_ACH_ENTRIES_ID , op_cat(_ACH_BATCH_ID , ".").concat(FMT(_EntryIdSeq, "R%15")).concat(".").concat(_ENTRY_ROUTING_NUMBER));
                _l(824); set(_ROUTING_CUSTOMER , "OTHER.BANK");
                _l(825); set(_DESTINATION_ID , _ENTRY_ROUTING_NUMBER);
                break;
            }
            default:
                break;
        }
        _l(826);
        _l(828); _REC_LINE.concat(jAtVariable.FM).concat(_ACH_ENTRIES_ID);
        // Fields 1 to 4 select the mapping. AchGetMappingId leaves the mapping id in _INTRF_ID,
        // which is cleared after the write so the next entry starts without one.
        _l(830); set(_INCOMING_ARGS , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _REC_TYPE_CODE);
        _l(831); set(_INCOMING_ARGS , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NOC_INDICATOR);
        _l(832); set(_INCOMING_ARGS , Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_SOURCE);
        _l(833); set(_INCOMING_ARGS , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ACHINW");
        _l(835); getACHFRM_Foundation().AchGetMappingId(_INCOMING_ARGS, _SEC_CODE, _REC_LINE, _INTRF_ID);
        _l(836); set(_R_DFE_MAPPING , getEB_Utility().DfeMapping_CacheRead(_INTRF_ID, _MAPPING_ERR));
        _l(837); getEB_Utility().setCRMapping(_R_DFE_MAPPING);
        _l(839); getEB_Utility().setFnFileName(op_cat("F." , get(getEB_Utility().getCRMapping(), component_EB_Utility_15_cl._DfeMapping_DfeMapFileName , 0, 0)));
        _l(840); getEB_Utility().setFFileName("");
        _l(841); set(_F_FILE_NAME , getEB_Utility().getFFileName());
        _l(842); set(_FN_FILE_NAME , getEB_Utility().getFnFileName());
        // Opf fills _F_FILE_NAME. Both names are stored back so that DfeProcessInwardData, called
        // next, uses the file just opened for this mapping.
        _l(843); getEB_DataAccess().Opf(_FN_FILE_NAME , _F_FILE_NAME);
        _l(844); getEB_Utility().setFnFileName(_FN_FILE_NAME);
        _l(845); getEB_Utility().setFFileName(_F_FILE_NAME);
        _l(847); getEB_Utility().DfeProcessInwardData(_REC_LINE, _R_ACH_ENTRIES);
        // An empty mapped record only sets the status. The entry is still built and written.
        _l(848); if(boolVal(op_equal(_R_ACH_ENTRIES,""))){
                _l(849); set(_ENTRY_STATUS , "LOADING.ERROR");
        }
        _l(850);
        _l(852); set(_ENTRY_ACCOUNT , get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDfiAccountNo , 0 , 0));
        // The "A" option removes every space, not only leading and trailing ones.
        _l(853); set(_ENTRY_ACCOUNT , TRIM(_ENTRY_ACCOUNT , " " , "A"));
        _l(854); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDfiAccountNo), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ACCOUNT);
        _l(855); set(_ENTRY_AMOUNT , get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount , 0 , 0));
        _l(856); set(_ENTRY_AMOUNT , TRIM(_ENTRY_AMOUNT , " " , "A"));
        // R2 gives two decimals, e.g. 1234.5 becomes 1234.50. The formatted value replaces the
        // mapped amount and is used in the threshold test below.
        _l(857); set(_ENTRY_AMOUNT , FMT(_ENTRY_AMOUNT, "R2"));
        _l(858); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_AMOUNT);
        _l(859); set(_DebitCreditIndicator , get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDebitCreditInd , 0 , 0));
        // Zero or negative amounts, and ADV or COR entries, are non-financial. An indicator other
        // than DEBIT or CREDIT raises only the total count, not a side count.
        _l(861); if(boolVal(op_or(op_or(op_le(_ENTRY_AMOUNT , 0L) , op_equal(_SEC_CODE , "ADV")) , op_equal(_SEC_CODE , "COR")))){
                _l(862); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType), Integer.valueOf(0), Integer.valueOf(0), "NOTIFICATION");
                _l(863); set(_NONFIN_ENTRY_COUNT , op_add(_NONFIN_ENTRY_COUNT , 1L));
                _l(864); if(boolVal(op_equal(_DebitCreditIndicator , "DEBIT"))){
                        _l(865);
                        _l(866); set(_NonFinDrCount , op_add(_NonFinDrCount , 1L));
                } else if(boolVal(op_equal(_DebitCreditIndicator , "CREDIT"))){
                        _l(867);
                        _l(868); set(_NonFinCrCount , op_add(_NonFinCrCount , 1L));
                }
                _l(869);
        } else {
                _l(870);
                _l(871); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNTING");
                _l(872); set(_FIN_ENTRY_COUNT , op_add(_FIN_ENTRY_COUNT , 1L));
                // Only financial entries run the return-batch check. Any result other than -1 is
                // returned at once, so the entry is not written and the working fields are not
                // cleared.
                _l(873, 180); _Sys_PostGlobus= lbl_CHECK_RETURN_BATCH(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(875); if(boolVal(op_equal(_DebitCreditIndicator , "DEBIT"))){
                        _l(876);
                        _l(877); set(_FinDrCount , op_add(_FinDrCount , 1L));
                } else if(boolVal(op_equal(_DebitCreditIndicator , "CREDIT"))){
                        _l(878);
                        _l(879); set(_FinCrCount , op_add(_FinCrCount , 1L));
                }
                _l(880);
        }
        _l(881);
        // Any non-empty _ENTRY_STATUS is copied to the entry, whether it was set above or before
        // this call.
        _l(883); if(boolVal(op_ne(_ENTRY_STATUS , ""))){
                _l(884); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_STATUS);
        }
        _l(885);
        // These checks run after the status copy above, so a rejected batch or an ADV entry
        // overrides LOADING.ERROR or any earlier status.
        _l(887); if(boolVal(op_and(op_equal(_RejectedBatch , 1L) , op_or(op_equal(getACHFRM_Foundation().getValidationLevel(), "3") , op_equal(getACHFRM_Foundation().getValidationLevel(), ""))))){
                _l(888);
                _l(889); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus), Integer.valueOf(0), Integer.valueOf(0), "VALIDATION.ERROR");
        } else if(boolVal(op_equal(_SEC_CODE , "ADV"))){
                _l(890);
                _l(891); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus), Integer.valueOf(0), Integer.valueOf(0), "CLEARED");
        }
        _l(892);
        _l(894); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntFileId), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_ID);
        _l(895); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId), Integer.valueOf(0), Integer.valueOf(0), _ACH_BATCH_ID);
        _l(896); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        _l(897); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryClassCode), Integer.valueOf(0), Integer.valueOf(0), _SEC_CODE);
        _l(898); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCusClearAcct), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ACCOUNT);
        _l(899); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTapeRef), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_NAME);
        _l(900); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCustomerFile), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_SOURCE);
        _l(901); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRoutingCustomer), Integer.valueOf(0), Integer.valueOf(0), _ROUTING_CUSTOMER);
        _l(902); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchOriginator), Integer.valueOf(0), Integer.valueOf(0), _BatchCompanyId);
        _l(903); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntMsgType), Integer.valueOf(0), Integer.valueOf(0), _ACH_FILE_TYPE);
        _l(904); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRoutingNo), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ROUTING_NUMBER);
        _l(905); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntImmediateOrigin), Integer.valueOf(0), Integer.valueOf(0), _IMMEDIATE_ORIGIN);
        _l(906); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntLastUpdateDate), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
        _l(908); set(_AML_FLAG , getACHFRM_Foundation().getAmlFlag());
        // An empty AML flag marks verification complete at once. Otherwise the field is left as
        // mapped.
        _l(909); if(boolVal(op_equal(_AML_FLAG , ""))){
                _l(910); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmlVerification), Integer.valueOf(0), Integer.valueOf(0), "COMPLETE");
        }
        _l(911);
        // With no threshold set, no entry is flagged as large dollar.
        _l(914); if(boolVal(op_and(op_and(op_gt(get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount , 0 , 0) , _ThresholdAmount) , op_equal(_ACH_FILE_SOURCE , "CORPORATE")) , op_ne(_ThresholdAmount , "")))){
                _l(915); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntLargeDollar), Integer.valueOf(0), Integer.valueOf(0), "YES");
        }
        _l(916);
        // FileClass and V are set just before SUpdateAuditFields, which stamps the audit fields on
        // this record.
        _l(918); getEB_SystemTables().setFileClass("INT");
        _l(919); getEB_SystemTables().setV(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAuditDateTime);
        _l(920); getEB_Desktop().SUpdateAuditFields(_R_ACH_ENTRIES);
        _l(921); set(_SvcClassCode , get(_R_ACH_BATCH , component_ACHFRM_Foundation_18_cl._AchBatch_AchBatSvcClassCode , 0 , 0));
        // In an unrejected batch with service class 200, entries are split by side. Each gets its
        // own DR or CR sequence, a new id, and a batch id with a DR or CR suffix. For batch B1,
        // debit sequence 3 and destination D, the id is B1DR., then 3 padded to 15 characters,
        // then .D.
        _l(922); if(boolVal(op_and(op_and(op_equal(_SvcClassCode , "200") , op_equal(_DebitCreditIndicator , "DEBIT")) , NOT(_RejectedBatch)))){
                _l(923);
                _l(924); set(_DrEntSeq , op_add(_DrEntSeq , 1L));
                _l(925); set(_ACH_ENTRIES_ID , op_cat(_ACH_BATCH_ID , "DR.").concat(FMT(_DrEntSeq, "R%15")).concat(".").concat(_DESTINATION_ID));
                _l(926); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ACH_BATCH_ID , "DR"));
        } else if(boolVal(op_and(op_and(op_equal(_SvcClassCode , "200") , op_equal(_DebitCreditIndicator , "CREDIT")) , NOT(_RejectedBatch)))){
                _l(927);
                _l(928); set(_CrEntSeq , op_add(_CrEntSeq , 1L));
                _l(929); set(_ACH_ENTRIES_ID , op_cat(_ACH_BATCH_ID , "CR.").concat(FMT(_CrEntSeq, "R%15")).concat(".").concat(_DESTINATION_ID));
                _l(930); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId), Integer.valueOf(0), Integer.valueOf(0), op_cat(_ACH_BATCH_ID , "CR"));
        } else if(boolVal(op_equal(_SvcClassCode , "280"))){
                _l(931);
                _l(932); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType), Integer.valueOf(0), Integer.valueOf(0), "NOTIFICATION");
        }
        _l(933);
        // A match against a value-mark list succeeds when the class code matches any one of BOC,
        // XCK, CIE, POP, TEL or WEB. An empty narrative leaves the mapped field unchanged.
        _l(935); if(boolVal(op_match(get(_R_ACH_ENTRIES , component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryClassCode , 0 , 0) , op_cat("BOC" , Character.valueOf(jAtVariable.VM)).concat("XCK").concat(jAtVariable.VM).concat("CIE").concat(jAtVariable.VM).concat("POP").concat(jAtVariable.VM).concat("TEL").concat(jAtVariable.VM).concat("WEB")))){
                _l(936); set(_EntryNarrative , "");
                _l(937); getACHFRM_Foundation().AchGetNarrative(_R_ACH_ENTRIES, "", _EntryNarrative);
                _l(938); if(boolVal(_EntryNarrative)){
                        _l(939); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntNarrative), Integer.valueOf(0), Integer.valueOf(0), _EntryNarrative);
                }
                _l(940);
        }
        _l(941);
        _l(943); if(boolVal(op_equal(_ACH_FILE_SOURCE , "FED"))){
                _l(944); set(_R_ACH_ENTRIES , Integer.valueOf(component_ACHFRM_Foundation_18_cl._AchEntries_AchEntSettlementDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
        }
        _l(945);
        _l(946); set(_EarlyDepSEC , ""); set(_EarlyDepDays , "");
        _l(947); set(_EarlyDepSEC , getACHFRM_Foundation().getAchEarlyDepositSEC());
        _l(948); set(_EarlyDepDays , getACHFRM_Foundation().getAchEarlyDepositDays());
        _l(949); set(_tmpToday , getEB_SystemTables().getToday());
        // Early deposit applies only to FED credits dated after today, with early days set. The
        // class code must match the configured SEC pattern, or no pattern may be set.
        _l(951); if(boolVal(op_and(op_and(op_and(op_and(op_equal(_DebitCreditIndicator , "CREDIT") , op_equal(_ACH_FILE_SOURCE , "FED")) , op_gt(_VALUE_DATE , _tmpToday)) , _EarlyDepDays) , op_or(op_match(_SEC_CODE , _EarlyDepSEC) , op_equal(_EarlyDepSEC , ""))))){
                // As with the return-batch check, a result other than -1 ends this entry before
                // the write.
                _l(952, 180); _Sys_PostGlobus= lbl_CHECK_EARLY_DEPOSIT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(953);
        // The record is written under _ACH_ENTRIES_ID, which the service class 200 split may have
        // replaced.
        _l(955); getACHFRM_Foundation().AchEntries_Write(_ACH_ENTRIES_ID, _R_ACH_ENTRIES);
        // The finished record goes back in _R_ENTRY_DETAILS, and the working fields are cleared so
        // the next line starts empty.
        _l(957); set(_R_ENTRY_DETAILS , _R_ACH_ENTRIES);
        _l(958); set(_REC_LINE , "");
        _l(959); set(_INTRF_ID , "");
        _l(960); set(_R_ACH_ENTRIES , "");
        _l(961); set(_IAT_PREV_NARRATIVE , "");
        // -1 tells the caller to carry on. Other values come only from the two labels called
        // above.
        _l(963, 257); _Sys_ReturnTo = -1;
        return -1;
    }
}
