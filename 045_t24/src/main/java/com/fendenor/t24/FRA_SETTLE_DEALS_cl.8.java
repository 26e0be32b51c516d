package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FRA_SETTLE_DEALS_cl extends jRunTime {

    public jVar _LAMT;
    public jVar _AMT;
    public jVar _CRF_ENTRY;
    public jVar _ACCOUNT_CLASS_ID;
    public jVar _T_DATE;
    public jVar _FOREIGN_AMOUNT;
    public jVar _tmp_ID_NEW;
    public jVar _ACTG_ENTRYS;
    public jVar _ACCOUNT_d_F;
    public jVar _DECIMALS;
    public jVar _tmp_CR_ACT;
    public jVar _DYN_R_NEW;
    public jVar _EntryForPO;
    public jVar _Y_FRA_PL_AMT;
    public jVar _tmp_ACT_TYPE;
    public jVar _LOCAL_AMOUNT;
    public jVar _FULL_SETTLEMENT;
    public jVar _tmp_DR_ACT;
    public jVar _SAVE_APPLICATION;
    public jVar _X;
    public jVar _CCY;
    public jVar _DR_CR;
    public long _SUPP_FLAG;
    public jVar _Y_FRA_PL_LAMT;
    public jVar _OLD_SETTLE;
    public jVar _tmp_SYSTEM_ID;
    public jVar _CALC_ACT;
    public jVar _PROFIT_d_F;
    public jVar _LDECIMALS;

    protected static final int lbl_CHECK_HEDGE_REVAL = 9;
    protected static final int lbl_RAISE_MKT_EXCH_SETTLEMENT_ENTRIES = 10;
    protected static final int lbl_CREDIT_ACCOUNT = 13;
    protected static final int lbl_CALCULATE_ACCOUNT = 15;
    protected static final int lbl_DEBIT_ACCOUNT = 16;
    protected static final int lbl_DO_ACCOUNTING = 18;
    protected static final int lbl_SETTLE_HEDGE_DEALS = 20;
    protected static final int lbl_UPDATE_DEAL_DTLS = 26;

    /**
     * Builds the hedge settlement entries in ACTG_ENTRYS. Any called label that returns something
     * other than -1 ends this routine with that value.
     */
    protected int lbl_SETTLE_HEDGE_DEALS() {
        _l(1040);
        set(_ACCOUNT_d_F, "STMT");
        _l(1041, 180);
        _Sys_PostGlobus = lbl_CHECK_HEDGE_REVAL();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        /*    
        ***
        *** This block of code builds up and raises entries to settle the hedge deal
        ***
        */
        _l(1042);
        // The profit side debits the receiving account and credits P&L. The loss side below
        // mirrors it with the pay account and the P&L loss category.
        if (boolVal(_PROFIT_d_F)) {
            /*    
        ***
        *** Check if contra entry is to be posted to suspense categories
        ***
         	*/
            _l(1043);
            if (boolVal(jVarFactory.get(_OLD_SETTLE))) {
                _l(1044);
                set(_tmp_DR_ACT, getFR_TradeAndHedge().getDrAct());
                _l(1045);
                // Dbr fills _tmp_DR_ACT with the class category. The copy at 79 is needed because
                // the getter's value cannot be filled in place.
                getEB_DataAccess()
                        .Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM),"SUSPFRADR",
                                _tmp_DR_ACT);
                _l(1046);
                getFR_TradeAndHedge().setDrAct(_tmp_DR_ACT);
                _l(1047);
                // The account is the deal currency, then the category read from SUSPFRADR, then
                // "0001". For example, USD and 12345 give "USD123450001".
                getFR_TradeAndHedge()
                        .setDrAct(op_cat(_CCY, getFR_TradeAndHedge().getDrAct())
                                .concat("0001"));
            } else {        /*    
            ***
            *** Else contra entry is posted directly to the receiving settlement account.
            ***
            */
                _l(1048);
                _l(1049);
                getFR_TradeAndHedge().setDrAct(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdRecSettlementAct));
            }
            _l(1050);
            /*    
            ***
            *** A single digit account has to be derived using the CALCULATE.ACCOUNT routine
            ***
            */
            _l(1052);
            // A value from 1 to 9 is not a usable account, so an account is derived under class
            // SUSPFXCR. In this branch the check applies whichever of the two branches set the
            // debit account.
            if (boolVal(op_and(op_ge(getFR_TradeAndHedge().getDrAct(), 1L), op_le(getFR_TradeAndHedge().getDrAct(), 9L)))) {
                _l(1053);
                set(_ACCOUNT_CLASS_ID, "SUSPFXCR");
                _l(1054, 180);
                _Sys_PostGlobus = lbl_CALCULATE_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1055);
                getFR_TradeAndHedge().setDrAct(_CALC_ACT);
            }
            _l(1056);
            _l(1058);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(1060);
                // The suppress flag is raised only for a partial settlement, and only around the
                // settlement leg. It is cleared at 126 after a normal return.
                if (boolVal(NOT(_FULL_SETTLEMENT))) {
                    _l(1061);
                    _SUPP_FLAG = 1;
                }
                _l(1062);
                _l(1063, 180);
                _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1064);
                _SUPP_FLAG = 0;
            }
            /*    
                    ***
                    *** If this is an entire settlement of the hedge deal, then the deal P&L a/c have to be updated
                    ***
                    */
            _l(1065);
            _l(1066);
            if (boolVal(op_equal(_FULL_SETTLEMENT, 1L))) {
                _l(1067);
                getFR_TradeAndHedge().setCrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpPandlRlPftHedge, 0, 0));
                /*    
                        ***
                        ***	Post an entry to the credit side of the P&L account
                        ***
                        */
                _l(1068);
                // The P&L leg uses transaction code 329 on both sides.
                getFR_TradeAndHedge().setCTransCode(329);
                _l(1070);
                // For a treasury customer the P&L leg takes the stored P&L amounts, negated.
                // Otherwise it takes the settlement amounts, negated so the leg is the contra. For
                // example, AMT 1000 becomes -1000.
                if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer)))) {
                    _l(1071);
                    set(_AMT, op_neg(_Y_FRA_PL_AMT));
                    _l(1072);
                    set(_LAMT, op_neg(_Y_FRA_PL_LAMT));
                } else {
                    _l(1073);
                    _l(1074);
                    set(_AMT, op_neg(_AMT));
                    _l(1075);
                    set(_LAMT, op_neg(_LAMT));
                }
                _l(1076);
                _l(1077);
                set(_ACCOUNT_d_F, "CATEG");
                _l(1078);
                // This is checked again because the stored P&L amounts may both be zero even when
                // the settlement amounts were not.
                if (boolVal(op_or(_AMT, _LAMT))) {
                    _l(1079, 180);
                    _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(1080);
            } else {
                _l(1082);
                /*    
                ***	Choose the side of the CRF entry for a partial settlement
                ***
                */
                _l(1084);
                set(_DR_CR, getFR_TradeAndHedge().getDrCrf());
                _l(1085);
                // On a partial settlement the CRF side is normally the debit one. It switches to
                // credit only for a treasury customer whose settlement rate is below the treasury
                // rate.
                if (boolVal(op_and(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdTreasuryCustomer), op_lt(getEB_SystemTables()
                        .getRNew(getFR_Contract()._FraDeal_FrdSettlementRate), getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryRate)))))) {
                    _l(1086);
                    set(_DR_CR, getFR_TradeAndHedge().getCrCrf());
                }
                _l(1087);
            }
            _l(1088);
        } else {
            /*    
        ***
        *** Check if contra entry is to be posted to suspense categories
        ***
         	*/
            _l(1089);
            _l(1090);
            if (boolVal(jVarFactory.get(_OLD_SETTLE))) {
                _l(1091);
                set(_tmp_CR_ACT, getFR_TradeAndHedge().getCrAct());
                _l(1092);
                getEB_DataAccess()
                        .Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM),"SUSPFRACR",
                                _tmp_CR_ACT);
                _l(1093);
                getFR_TradeAndHedge().setCrAct(_tmp_CR_ACT);
                _l(1094);
                getFR_TradeAndHedge()
                        .setCrAct(op_cat(_CCY, getFR_TradeAndHedge().getCrAct())
                                .concat("0001"));
            } else {        /*    
            ***
            *** Else contra entry is posted directly to the paying settlement account.
            ***
            */
                _l(1095);
                _l(1096);
                getFR_TradeAndHedge().setCrAct(getEB_SystemTables().getRNew(getFR_Contract()._FraDeal_FrdPaySettlementAct));
                /*    
                            ***
                            *** A single digit account has to be derived using the CALCULATE.ACCOUNT routine
                            ***
                            */
                _l(1097);
                // This check only runs when the pay settlement account came from the deal, not
                // when a suspense account was built.
                if (boolVal(op_and(op_ge(getFR_TradeAndHedge().getCrAct(), 1L), op_le(getFR_TradeAndHedge().getCrAct(), 9L)))) {
                    _l(1098);
                    set(_ACCOUNT_CLASS_ID, "SUSPFXDR");
                    _l(1099, 180);
                    _Sys_PostGlobus = lbl_CALCULATE_ACCOUNT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(1100);
                    getFR_TradeAndHedge().setCrAct(_CALC_ACT);
                }
                _l(1101);
            }
            _l(1102);
            _l(1103);
            if (boolVal(op_or(_AMT, _LAMT))) {
                _l(1105);
                if (boolVal(NOT(_FULL_SETTLEMENT))) {
                    _l(1106);
                    _SUPP_FLAG = 1;
                }
                _l(1107);
                _l(1110);
                set(_EntryForPO, "Y");
                _l(1111, 180);
                _Sys_PostGlobus = lbl_CREDIT_ACCOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1112);
                _SUPP_FLAG = 0;
            }
            /*    
                            *** If this is an entire settlement of the hedge deal, then the a contra entry has to be raised
                            *** on the P&L account.
                            ***
                            */
            _l(1113);
            _l(1115);
            if (boolVal(op_equal(_FULL_SETTLEMENT, 1L))) {
                _l(1116);
                getFR_TradeAndHedge().setDrAct(get(getFR_TradeAndHedge().getRFraParameter(), getFR_Config()._FraParameter_FrpPandlRlLossHedge, 0, 0));
                /*    
                        ***
                        ***	Post an entry to the debit side of the P&L account
                        ***
                        */
                _l(1117);
                set(_ACCOUNT_d_F, "CATEG");
                _l(1119);
                if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer)))) {
                    _l(1120);
                    set(_AMT, op_neg(_Y_FRA_PL_AMT));
                    _l(1121);
                    set(_LAMT, op_neg(_Y_FRA_PL_LAMT));
                } else {
                    _l(1122);
                    _l(1123);
                    set(_AMT, op_neg(_AMT));
                    _l(1124);
                    set(_LAMT, op_neg(_LAMT));
                }
                _l(1125);
                _l(1126);
                getFR_TradeAndHedge().setDTransCode(329);
                _l(1127);
                if (boolVal(op_or(_AMT, _LAMT))) {
                    _l(1128, 180);
                    _Sys_PostGlobus = lbl_DEBIT_ACCOUNT();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(1129);
            } else {
                _l(1131);
                _l(1132);
                set(_DR_CR, getFR_TradeAndHedge().getCrCrf());
            }
            _l(1133);
        }
        /*    
        ***
        *** Create the CRF entry for a partial settlement
        ***
        */
        _l(1134);
        _l(1135);
        // Only 0 counts as partial here, and only 1 counts as full above. Any other value raises
        // neither the P&L leg nor a CRF entry.
        if (boolVal(op_equal(_FULL_SETTLEMENT, 0L))) {
            /*    
            ***
            *** Calculate the local/foreign amount
            ***
            */
            _l(1137);
            set(_LOCAL_AMOUNT,OCONV(ICONV(op_mult(_LAMT, -1L), op_cat("MD",_LDECIMALS).concat("Z")),op_cat("MD",_LDECIMALS).concat("Z")));
            _l(1138);
            set(_FOREIGN_AMOUNT,OCONV(ICONV(op_mult(_AMT, -1L), op_cat("MD",_DECIMALS).concat("Z")),op_cat("MD",_DECIMALS).concat("Z")));
            /*    
                        ***
                        *** Only post CRF entries if there is an amount associated with the entry
                        ***
                        */
            _l(1140);
            if (boolVal(op_or(_FOREIGN_AMOUNT, _LOCAL_AMOUNT))) {
                /*    
                                ***
                                *** Clear the CRF entry and raise the new one
                                ***
                                */
                _l(1141);
                set(_CRF_ENTRY, "");
                _l(1142);
                set(_DYN_R_NEW, "");
                _l(1143);
                set(_DYN_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
                _l(1144);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(1145);
                // R.NEW and ID.NEW go in through local copies and are written back at 343 and 345,
                // so any change made by the CRF interface stays on the record.
                getFR_TradeAndHedge().FraCrfInterface("I", _DYN_R_NEW, _tmp_ID_NEW, _FOREIGN_AMOUNT, _LOCAL_AMOUNT, "CAP", _DR_CR, _CRF_ENTRY);
                _l(1146);
                getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                _l(1147);
                getEB_SystemTables().setDynArrayToRNew(_DYN_R_NEW);
                _l(1148);
                set(_ACTG_ENTRYS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_CRF_ENTRY));
            }
            _l(1149);
        }
        _l(1150);
        _l(1152, 257);
        // A return of -1 tells the caller the label ended normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stamps the audit fields on the deal and writes it through the authorise and history write.
     */
    protected int lbl_UPDATE_DEAL_DTLS() {
        /*    
        ***
        *** Update contract details and commit to disk
        ***
        */
        _l(1157);
        getEB_SystemTables().setFullFname("F.FRA.DEAL");
        _l(1158);
        getEB_SystemTables().setFFile(getFR_TradeAndHedge().getFFraDeal());
        _l(1159);
        getEB_SystemTables().setF(1, "");
        /*    
        ***
        *** Set AUDIT records
        ***
        */
        _l(1160);
        getEB_SystemTables().setTimeStamp(TIMEDATE());
        _l(1161);
        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
        _l(1162);
        set(_T_DATE, op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),fGet(_X, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
        _l(1163);
        getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdAuditDateTime, _T_DATE);
        _l(1164);
        // Inputter and authoriser are blanked before the write.
        getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdInputter, "");
        _l(1165);
        getEB_SystemTables().setRNew(getFR_Contract()._FraDeal_FrdAuthoriser, "");
        /*    
        *** 
        *** Allow the auth and write of the contract
        ***
        */
        _l(1166);
        set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
        _l(1167);
        getEB_SystemTables().setApplication("FRA.DEAL");
        _l(1168);
        getEB_TransactionControl().AuthAndHistWrite();
        _l(1169);
        getEB_SystemTables().setApplication(_SAVE_APPLICATION);
        _l(1172, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*    
    ***
    *** Raise the market value settlement if required.
    ***
    */
    protected int lbl_DO_ACCOUNTING() {
        _l(1177);
        if (boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdTreasuryCustomer)))) {
            _l(1178, 180);
            _Sys_PostGlobus = lbl_RAISE_MKT_EXCH_SETTLEMENT_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        /*    
        ***
        *** Reverse the revaluation entries when the deal has started and matures at start of day
        ***
        */
        _l(1179);
        _l(1182);
        // Reverses revaluation only when the start date is on or before today and the deal matures
        // at start of day.
        if (boolVal(op_and(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdStartDate)), getEB_SystemTables().getToday()), op_equal(
                getEB_SystemTables().getRNew(Integer.valueOf(getFR_Contract()._FraDeal_FrdSodMat)), "YES")))) {
            _l(1183);
            set(_tmp_SYSTEM_ID, getFR_TradeAndHedge().getSystemId());
            _l(1184);
            // The system id goes in through a copy and is written back at 432, so any change made
            // by the accounting call stays.
            getAC_API().EbAccounting(_tmp_SYSTEM_ID, "REV.AUT", "", "1");
            _l(1185);
            getFR_TradeAndHedge().setSystemId(_tmp_SYSTEM_ID);
        }
        /*    
        ***
        *** If accounting entries have been built up then raise them
        ***
        */
        _l(1186);
        _l(1188);
        // Entries are raised with type SAO only when some were built. The list is cleared
        // afterwards so a later call does not post them again.
        if (boolVal(_ACTG_ENTRYS)) {
            _l(1189);
            getFR_TradeAndHedge().setActType("SAO");
            _l(1190);
            set(_tmp_ACT_TYPE, getFR_TradeAndHedge().getActType());
            _l(1191);
            set(_tmp_SYSTEM_ID, getFR_TradeAndHedge().getSystemId());
            _l(1192);
            getAC_API().EbAccounting(_tmp_SYSTEM_ID, _tmp_ACT_TYPE, _ACTG_ENTRYS, "");
            _l(1193);
            getFR_TradeAndHedge().setSystemId(_tmp_SYSTEM_ID);
            _l(1194);
            getFR_TradeAndHedge().setActType(_tmp_ACT_TYPE);
            _l(1195);
            set(_ACTG_ENTRYS, "");
        }
        _l(1196);
        _l(1198, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
