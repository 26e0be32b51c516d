package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_PROCESS_SUSPENSE_cl extends jRunTime
{
    //***** T24 Variables *****
    public jVar _PL_SELFBAL_REQ;
    public jVar _PR_CUST_ID;
    public jVar _SPEC_ENTRY;
    public jVar _B_ENTRY;
    public jVar _SYSTEM_ID;
    public jVar _PR_CUSTOMER;
    public jVar _CONT_POS;
    public jVar _SKIP_ENTRY;
    public jVar _CONT_CR_TXN;
    public jVar _AL_SELFBAL_REQ;
    public jVar _VALUE_DATED_ENTRY;
    public jVar _MULTI_ENTRIES;
    public jVar _PROCESS_FWD;
    public jVar _ENTRY;
    public jVar _TDGL_ENTRY;
    public jVar _THRD_PRTY_PROD_CAT;
    public jVar _CONT_TYPES;
    public jVar _ENTRY_TYPE;
    public jVar _CONT_DR_TXN;
    public jVar _SBTYPE;
    
    //***** Labels *****
    protected static final int lbl_BUILD_BASE_ENTRY = 5;
    protected static final int lbl_RAISE_SELFBAL_ENTRY = 22;
    protected static final int lbl_BUILD_SELFBAL_SPEC_ENTRY = 24;
    
    //***** Labels *****
    protected int lbl_BUILD_BASE_ENTRY()
    {
        // FIELDS from AC.ENTRY.CREATION
        _l(1026);
        set(_B_ENTRY,"");
        _l(1027);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode,0,0));
        _l(1028);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency,0,0));
        _l(1029);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket,0,0));
        _l(1031);
        if (boolVal(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode,0,0)))
        {
            _l(1032);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode,0,0));
        }
        _l(1033);
        _l(1035);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
        _l(1037);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer,0,0));
        _l(1039);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_StePositionType,0,0));
        _l(1040);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
        _l(1041);
        if (boolVal(op_equal(_ENTRY_TYPE,"C")))
        {
            _l(1042);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory,0,0));
            _l(1043);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0));
        }
        _l(1044);
        _l(1045);
        // For type "C" the marker was already copied above, so this mainly carries the reversal
        // marker over for other entry types, and only when ENTRY has one.
        if (boolVal(op_and(op_equal(get(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0),""),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0))))
        {
            _l(1046);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker,0,0));
        }
        _l(1047);
        _l(1049);
        // Third-party customer, product category and contract balance id are used only when the
        // entry is TDGL and PR_CUST_ID is set; otherwise all three come from ENTRY.
        if (boolVal(op_and(_TDGL_ENTRY,_PR_CUST_ID)))
        {
            _l(1051);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,Integer.valueOf(0),Integer.valueOf(0),_PR_CUSTOMER);
            _l(1052);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory,Integer.valueOf(0),Integer.valueOf(0),_THRD_PRTY_PROD_CAT);
            _l(1053);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId,Integer.valueOf(0),Integer.valueOf(0),_PR_CUST_ID);
        }
        else
        {
            _l(1054);
            _l(1055);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId,0,0));
            _l(1056);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory,0,0));
            _l(1057);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteContractBalId,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,0,0));
        }
        _l(1058);
        _l(1065);
        // fGet with 1,2 takes the first two characters of the system id, so any system id
        // beginning "AA" keeps ENTRY's own references.
        if (boolVal(op_or(op_or(op_equal(get(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0),""),op_equal(fGet(get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,0,0),Integer.valueOf(1),Integer.valueOf(2)),"AA")),op_and(_TDGL_ENTRY,_PR_CUST_ID))))
        {
            _l(1066);
            _l(1067);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,0,0));
            _l(1068);
            set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0));
        }
        else
        {
            if (boolVal(_TDGL_ENTRY))
            {
                _l(1070);
                _l(1071);
                set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,0,0));
            }
            else
            {
                _l(1073);
                _l(1074);
                set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference,0,0));
            }
        }
        _l(1075);
        _l(1077);
        set(_B_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate,0,0));
        _l(1079,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_BUILD_SELFBAL_SPEC_ENTRY()
    {
        _l(1087);
        // These two blocks test opposite values of ENTRY_TYPE, so one call raises at most one
        // self-balancing entry.
        if (boolVal(op_and(_AL_SELFBAL_REQ,op_ne(_ENTRY_TYPE,"C"))))
        {
            _l(1088);
            set(_SBTYPE,op_cat(get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,0,0),"BL"));
            _l(1089);
            getAC_BalanceUpdates().CheckAssetType(_SBTYPE,_CONT_TYPES,_CONT_POS);
            _l(1090);
            if (boolVal(_CONT_POS))
            {
                _l(1091);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType,Integer.valueOf(0),Integer.valueOf(0),_SBTYPE);
                _l(1092,180);
                // A return value other than -1 is passed straight up so the caller can jump
                // elsewhere; -1 means carry on with the next step.
                _Sys_PostGlobus=lbl_RAISE_SELFBAL_ENTRY();
                if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
            }
            _l(1093);
        }
        _l(1094);
        _l(1096);
        if (boolVal(op_and(op_equal(_ENTRY_TYPE,"C"),_PL_SELFBAL_REQ)))
        {
            _l(1097);
            set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId,Integer.valueOf(0),Integer.valueOf(0),op_cat(_SYSTEM_ID,"BL"));
            _l(1098,180);
            _Sys_PostGlobus=lbl_RAISE_SELFBAL_ENTRY();
            if(_Sys_PostGlobus!=-1){ return _Sys_PostGlobus;}
        }
        _l(1099);
        _l(1101,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_RAISE_SELFBAL_ENTRY()
    {
        _l(1109);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getToday());
        _l(1110);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,Integer.valueOf(0),Integer.valueOf(0),get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
        _l(1111);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),"CSB");
        _l(1112);
        // For type "C" the default "CSB" code is replaced by sign: a positive local amount takes
        // the credit code, and zero or a negative amount takes the debit code.
        if (boolVal(op_equal(_ENTRY_TYPE,"C")))
        {
            _l(1113);
            if (boolVal(op_gt(get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),0L)))
            {
                _l(1114);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),_CONT_CR_TXN);
            }
            else
            {
                _l(1115);
                _l(1116);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),_CONT_DR_TXN);
            }
            _l(1117);
        }
        _l(1118);
        _l(1120);
        // LOWER pushes the entry's marks down one level so the whole entry sits as one field of
        // MULTI_ENTRIES; this first, today-dated copy is added only when SKIP_ENTRY is false.
        if (boolVal(NOT(_SKIP_ENTRY)))
        {
            _l(1121);
            _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
        }
        _l(1122);
        // Copy the original entry's dates and amounts back onto the spec entry
        _l(1125);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
        _l(1126);
        set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0));
        _l(1127);
        // The foreign amount is replaced only when the spec entry already has one, so a local-only
        // entry stays local-only.
        if (boolVal(get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0)))
        {
            _l(1128);
            set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy,0,0));
        }
        _l(1129);
        _l(1130);
        if (boolVal(op_equal(_ENTRY_TYPE,"C")))
        {
            _l(1131);
            // The sign is checked again because the local amount is now ENTRY's, so this copy's
            // code can differ from the first one's.
            if (boolVal(op_gt(get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy,0,0),0L)))
            {
                _l(1132);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),_CONT_CR_TXN);
            }
            else
            {
                _l(1133);
                _l(1134);
                set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode,Integer.valueOf(0),Integer.valueOf(0),_CONT_DR_TXN);
            }
            _l(1135);
        }
        _l(1136);
        _l(1137);
        // ENTRY's processing date is kept only for a value-dated entry processed forward;
        // otherwise it equals the restored value date.
        if (boolVal(op_and(_VALUE_DATED_ENTRY,_PROCESS_FWD)))
        {
            _l(1138);
            set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,Integer.valueOf(0),Integer.valueOf(0),get(_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,0,0));
        }
        else
        {
            _l(1139);
            _l(1140);
            set(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteProcessingDate,Integer.valueOf(0),Integer.valueOf(0),get(_SPEC_ENTRY,component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate,0,0));
        }
        _l(1141);
        _l(1142);
        // This second copy is always added, so with SKIP_ENTRY false each call adds two entries.
        _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
        _l(1144,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
