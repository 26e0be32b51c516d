package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is one paragraph that returns -1 to go back to its caller. Every caller here
 * passes any other value straight up, so one step can end the whole chain early. Paragraphs share
 * data only through the public fields, so their call order matters.
 */
public  class AC_EXTRACT_BALANCES_cl extends jRunTime {

//** Program flow control based on GOTO label
private boolean _isBreak_ = false;
/**
 * These flags are shared by every loop, and each loop resets them on exit so the next loop does
 * not start already broken.
 */
private boolean _isContinue_ = false;
private boolean _loop_ = true;



//** Variable declarations

public jVar _FactBalanceLowered;

public jVar _DfEcbBalanceLowered;

public jVar _EcbRecord;

public jVar _PrevAsstType;

public jVar _StmtCategEntryList;

public jVar _EntryIdTotCount;

public jVar _ReqFinDetails;

public jVar _HvtStmtIds;

public jVar _MergedAssetTypes;

public long _HvtPos;

public jVar _DetailedIds;

public jVar _AssetTypeArray;

public jVar _AssetTypeWithDate;

public jVar _TotEcbCount;

public jVar _BulkNotRequired;

public jVar _HvtEntryId;

public jVar _EntryType;

public jVar _AstPos;

public jVar _EcbAssetType;

public jVar _StmtEntryRec;

public jVar _EntryRecord;

public jVar _DfEntryBalanceLowered;

public jVar _AccountNumber;

public jVar _InEcbRecord;

public jVar _DetailedEntries;

public jVar _AtPos;

public jVar _HvtTotPos;

public jVar _EcbCnt;

public jVar _DfDimEcbLowered;

public jVar _EntryCnt;

public jVar _ContBalId;

public jVar _HvtStmtEntriesRec;

public long _EntryIdCnt;

public jVar _AccBalTypeDate;

public jVar _ListOfAssetTypes;

public jVar _EntryId;


//** Label numbers
protected static final int lbl_PROCESS_ECB_LOAD = 3;
protected static final int lbl_ADD_ECB_DETAILS_TO_EVENT = 5;
protected static final int lbl_POPULATE_DIM_CONTRACT_VALUES = 8;
protected static final int lbl_DF_BUILD_VALUE_DATA = 13;
protected static final int lbl_PROCESS_ECB_DIM = 14;
protected static final int lbl_POPULATE_ENTRY_SPECIFIC_DETAILS = 16;
protected static final int lbl_PROCESS_HVT = 18;
protected static final int lbl_CHECK_FOR_EVENT_UPDATE = 20;
protected static final int lbl_DETERMINE_TOTAL_SEQUENCE_NO = 21;
protected static final int lbl_PUSH_TO_EVENT = 24;
protected static final int lbl_POPULATE_COMMON_ENTRY_DETAILS = 25;
protected static final int lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS = 26;
protected static final int lbl_DF_GET_STMT_ENT_DETAILS = 28;
protected static final int lbl_POPULATE_OTHER_BALANCE_DETAILS = 34;


       //** <region name = PROCESS_ECB_LOAD>
    /**
     * This paragraph forms the necessary arrays to pass the ECB details on.
     * 
     * Each asset type is mapped to an asset type and date combination, and every asset type
     * is taken only once.
     */
    protected  int  lbl_PROCESS_ECB_LOAD()
    {
         // Processing only when financial details are required
        _l(252);
        // Nothing is loaded unless the flag is exactly "YES"; any other value, including empty,
        // returns at once.
        if (boolVal(op_ne(_ReqFinDetails,"YES")))
        {
            _l(253, 257);
            _Sys_ReturnTo = -1;
            return ( -1);
        }
        _l(254);
         // Set the flag to identify bulk processing of ECBs 
        _l(255);
        set(_BulkNotRequired, 1L);
         // Get the total ECB records 
        _l(257);
        set(_TotEcbCount, DCOUNT(_InEcbRecord, jAtVariable.FM));
        // Records in _InEcbRecord are separated by field marks. An empty input gives a count of 0,
        // and the loop body never runs.
        _l(258);
        // The counter follows _EcbCnt: the step increments _EcbCnt, and the body copies it back at
        // the end. A called paragraph that changes _EcbCnt therefore changes which record comes
        // next.
        for (jVar tempforvar=jVarFactory.get(1) ; _TestFor_(tempforvar, _TotEcbCount, 1L); set(tempforvar, _inc2(_EcbCnt, 1L)))
        {
            set(_EcbCnt, tempforvar);
            _isContinue_=false;
            // _StmtCategEntryList and _InEcbRecord must line up by position, since the same index
            // picks both the balance id and the ECB record.
            _l(259);
            set(_ContBalId, get(_StmtCategEntryList, _EcbCnt, 0, 0));
             // Balance updates
            _l(260);
            set(_EcbRecord, RAISE(get(_InEcbRecord, _EcbCnt, 0, 0)));
             // Get the asset types
            _l(261);
            getRE_ConBalanceUpdates();
            set(_ListOfAssetTypes, get(_EcbRecord, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbTypeSysdate, 0, 0));
             // Initializing Asset Type variables
            _l(262);
            set(_PrevAsstType, "");
             // Asset type and Date combination group
            _l(263);
            set(_AssetTypeArray, "");
             // Turn the value marks of the asset type list into field marks
            _l(264);
            // REMOVE takes one delimited item per step, so value marks become field marks first to
            // give one asset type per step.
            CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ListOfAssetTypes, null, null, null);
             
             // Mapping the asset types to asset type and date combinations 
            _l(265);
            // _PrevAsstType and _AssetTypeArray are cleared for each record, so duplicates are
            // dropped within one ECB record only.
            do 
            {
                _isContinue_=false;
                _l(266);
                REMOVE(_EcbAssetType, _ListOfAssetTypes, _AtPos);
                _l(267);
                // The loop ends only when both the removed value and the delimiter are empty,
                // which happens at the end of the list. An empty item in the middle does not stop
                // it.
                if (_isBreak_||!boolVal(op_cat(_EcbAssetType,_AtPos)))break;
                _l(268);
                // Only the part before the first "-" is compared. For example, "X-1" and "X-2"
                // count as one asset type and give a single "X-" entry.
                switch(LOCATE(FIELD(_EcbAssetType, "-", 1), _PrevAsstType, _AstPos, 2))
                {
                    case 1:
                    {
                         // Combine the asset type with the last working day
                        _l(269);
                        // Every combination gets the same date, the last working day from the
                        // system dates, whatever date part the asset type carried.
                        CharArray assetTypePrefix = op_cat(FIELD(_EcbAssetType, "-", 1),"-");
                        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
                        getEB_Utility();
                        set(_AssetTypeWithDate, assetTypePrefix.concat(ebSystemTables.getRDates(component_EB_Utility_15_cl._Dates_DatLastWorkingDay)));
                         // Collect the asset type and date combination groups
                        _l(270);
                        set(_AssetTypeArray, -1,0,0, _AssetTypeWithDate);
                         // Remember the processed asset types
                        _l(271);
                        set(_PrevAsstType, -1,0,0, FIELD(_EcbAssetType, "-", 1));
                        break;
                    }
                    default:
                        break;
                }
                 // End of the asset type and date combination matching logic 
                _l(272);
                _l(273);
            }
            
            while (!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
             // Treat the ECB details as an HVT entry
            _l(274);
            set(_EntryType, "HVT");
            // Lowering twice turns the field-separated combinations into subvalues, so the whole
            // group fits in one position of the entry record.
            _l(275);
            set(_EntryRecord, LOWER(LOWER(_AssetTypeArray)));
             // Populate dimension, fact and other balance details for the ECB details
            _l(277, 180);
            // The three populate steps run in this order before the event add. A non -1 result
            // from any of them ends processing for all remaining records.
            _Sys_PostGlobus = lbl_POPULATE_DIM_CONTRACT_VALUES();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(278, 180);
            _Sys_PostGlobus = lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(279, 180);
            _Sys_PostGlobus = lbl_POPULATE_OTHER_BALANCE_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // Add ECB details to Event
            _l(280, 180);
            _Sys_PostGlobus = lbl_ADD_ECB_DETAILS_TO_EVENT();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(281);
            set(tempforvar, _EcbCnt);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(283, 257);
        _Sys_ReturnTo = -1;
        return(-1);
        
    }
    
    
    
    ;// END SUBROUTINE

    
      //** </region>




       //** <region name = PROCESS_ECB_DIM>
    /**
     * This paragraph forms the necessary arrays to pass the derived balance details for the BALANCE DIMENSION DERIVED fields in ECB.  
     */
    protected  int  lbl_PROCESS_ECB_DIM()
    {
         // Processing only when financial details are required
        _l(289);
        if (boolVal(op_ne(_ReqFinDetails,"YES")))
        {
            _l(290, 257);
            _Sys_ReturnTo = -1;
            return ( -1);
        }
        _l(291);
         // Set the flag to identify bulk processing of ECBs 
        _l(292);
        set(_BulkNotRequired, 1L);
         // Get the total ECB records 
        _l(293);
        set(_TotEcbCount, DCOUNT(_InEcbRecord, jAtVariable.FM));
        _l(294);
        for (jVar tempforvar=jVarFactory.get(1) ; _TestFor_(tempforvar, _TotEcbCount, 1L); set(tempforvar, _inc2(_EcbCnt, 1L)))
        {
            set(_EcbCnt, tempforvar);
            // Clearing _EntryRecord keeps asset types from an earlier record out of the dimension
            // step.
            _isContinue_=false;
            _l(295);
            set(_ContBalId, get(_StmtCategEntryList, _EcbCnt, 0, 0));
             // Balance updates
            _l(296);
            set(_EcbRecord, RAISE(get(_InEcbRecord, _EcbCnt, 0, 0)));
             // Empty variables
            _l(297);
            set(_EntryRecord, "");
             // Populate dimension details for ECB details
            _l(298, 180);
            _Sys_PostGlobus = lbl_POPULATE_DIM_CONTRACT_VALUES();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // If DF dimension details are present then put them into the DF balance details
            _l(299);
            if (boolVal(op_and(op_equal(_ReqFinDetails,"YES"),_DfDimEcbLowered)))
            {
                // The dimension data is added as a new value in field 4 of the DF entry balance,
                // once for each ECB record that produced any.
                _l(300);
                set(_DfEntryBalanceLowered, 4,-1,0, LOWER(_DfDimEcbLowered));
                _l(301);
                set(_DfEcbBalanceLowered, "");
            }
            _l(302);
            _l(303);
            set(tempforvar, _EcbCnt);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(304, 257);
        _Sys_ReturnTo = -1;
        return(-1);
        
    }
    
    
    
    ;// END SUBROUTINE

    
      //** </region>



    //** <region name = PROCESS_HVT>
    
    protected  int  lbl_PROCESS_HVT()
    {
        // This paragraph runs whether or not financial details are required; only the ECB step
        // near the end checks the flag.
        _l(311);
        set(_EntryIdTotCount, DCOUNT(_StmtCategEntryList, jAtVariable.FM));
        _l(312);
        // Ids and records are only appended here, never cleared. _HvtStmtIds and
        // _HvtStmtEntriesRec must therefore stay the same length and line up by position.
        for (long tempforvar=1L ; _TestFor_(tempforvar, _EntryIdTotCount, 1L); tempforvar=_inc2(_EntryIdCnt, 1L))
        {
            _EntryIdCnt = tempforvar;
            _isContinue_=false;
            _l(313);
            set(_HvtEntryId, get(_StmtCategEntryList, _EntryIdCnt, 0, 0));
            // Only the text before the first "-" is used as the entry id.
            _l(314);
            set(_HvtEntryId, FIELD(_HvtEntryId,"-",1));
             // Get entry details
            _l(315);
            set(_StmtEntryRec, "");
            // The record is cleared first so that an entry returning nothing does not reuse the
            // previous entry's record.
            _l(316);
            getAC_API().EbGetEntryDetails(_HvtEntryId, _StmtEntryRec, "S", _DetailedIds, _DetailedEntries);
            _l(317);
            // When the entry has sub-entries, they take the place of the parent in the lists;
            // otherwise the parent itself is added.
            if (boolVal(_DetailedIds))
            {
                 // Ids of the sub-entries
                _l(318);
                set(_HvtStmtIds, -1,0,0, _DetailedIds);
                 // Records of the sub-entries
                _l(319);
                set(_HvtStmtEntriesRec, -1,0,0, _DetailedEntries);
            }
            else 
            {
                // The parent record is lowered so it fits in one field, and it is raised again
                // when read back below.
                _l(320);
                 // Id of the parent entry
                _l(321);
                set(_HvtStmtIds, -1,0,0, _HvtEntryId);
                 // Record of the parent entry
                _l(322);
                set(_HvtStmtEntriesRec, -1,0,0, LOWER(_StmtEntryRec));
            }
            _l(323);
            _l(324);
            tempforvar=_EntryIdCnt;
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
         // Total number of entries
        _l(326);
        set(_HvtTotPos, DCOUNT(_HvtStmtIds, jAtVariable.FM));
        // _EntryCnt holds the total before the sequence number step, which runs once for all
        // entries rather than once per entry.
        _l(327);
        set(_EntryCnt, _HvtTotPos);
        _l(328, 180);
        _Sys_PostGlobus = lbl_DETERMINE_TOTAL_SEQUENCE_NO();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(330);
        for (long tempforvar=1L ; _TestFor_(tempforvar, _HvtTotPos, 1L); tempforvar=_inc2(_HvtPos, 1L))
        {
            // Each entry is handled as type "S". The common, specific, deal slip and event-check
            // steps run in this order for every entry.
            _HvtPos = tempforvar;
            _isContinue_=false;
            _l(331);
            set(_EntryId, get(_HvtStmtIds, _HvtPos, 0, 0));
            _l(332);
            set(_EntryRecord, get(_HvtStmtEntriesRec, _HvtPos, 0, 0));
            _l(333);
            set(_EntryRecord, RAISE(_EntryRecord));
            _l(334);
            set(_EntryType, "S");
            _l(335);
            getAC_EntryCreation();
            set(_AccountNumber, get(_EntryRecord, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
            _l(336, 180);
            _Sys_PostGlobus = lbl_POPULATE_COMMON_ENTRY_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(337, 180);
            _Sys_PostGlobus = lbl_POPULATE_ENTRY_SPECIFIC_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // Get Deal slip details from Statement Entry 
            _l(339, 180);
            _Sys_PostGlobus = lbl_DF_GET_STMT_ENT_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // Check whether the event needs an update
            _l(340, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_EVENT_UPDATE();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(341);
            tempforvar=_HvtPos;
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
         // Push the collected details to the event
        _l(343, 180);
        // This push runs before the ECB block, so the event is pushed twice: once for the entries
        // and once after the ECB details.
        _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
         // Keep the DF balance details of the fact balances
        _l(344);
        // If DF balances already exist, field 4 of the fact balance is added as a new value in
        // their field 4; otherwise the whole fact balance is copied. The fact balance is then
        // cleared so the ECB step below starts empty.
        if (boolVal(_DfEntryBalanceLowered))
        {
            _l(345);
            set(_DfEntryBalanceLowered, 4,-1,0, get(_FactBalanceLowered, 4L, 0, 0));
        }
        else 
        {
            _l(346);
            _l(347);
            set(_DfEntryBalanceLowered, _FactBalanceLowered);
        }
        _l(348);
        _l(350);
        set(_FactBalanceLowered, "");
         // Build the value data when balance type dates are present
        _l(352);
        if (boolVal(_AccBalTypeDate))
        {
            _l(353, 180);
            _Sys_PostGlobus = lbl_DF_BUILD_VALUE_DATA();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(354);
        _l(355);
        if (boolVal(op_equal(_ReqFinDetails,"YES")))
        {
            // _AccountNumber still holds the account of the last entry in the loop above, or its
            // earlier value when there were no entries. That account becomes the balance id. The
            // whole _InEcbRecord is used as the ECB record here, not one raised record as in the
            // load paragraph.
            _l(357);
            set(_ContBalId, _AccountNumber);
             // Entry record holds the merged asset types
            _l(358);
            set(_EntryRecord, LOWER(_MergedAssetTypes));
             // ECB details
            _l(359);
            set(_EcbRecord, _InEcbRecord);
             // Treat the ECB details as an HVT entry
            _l(360);
            set(_EntryType, "HVT");
             // Populate dimension, fact and other balance details for the ECB details
            _l(361, 180);
            _Sys_PostGlobus = lbl_POPULATE_DIM_CONTRACT_VALUES();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(362, 180);
            _Sys_PostGlobus = lbl_POPULATE_FACT_CONTRACT_BALANCE_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(363, 180);
            _Sys_PostGlobus = lbl_POPULATE_OTHER_BALANCE_DETAILS();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
             // Add ECB details to Event
            _l(364, 180);
            _Sys_PostGlobus = lbl_ADD_ECB_DETAILS_TO_EVENT();
            if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(365);
         // Push the collected details to the event
        _l(368, 180);
        _Sys_PostGlobus = lbl_PUSH_TO_EVENT();
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(370, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
    
    
    
    ;// END SUBROUTINE

    
      //** </region>



} // End of program
