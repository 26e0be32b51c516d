package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Component used via getEB_SystemTables()
// Component used via getAC_AccountOpening()
// Component used via getMM_Foundation()
// Component used via getEB_API()
// Component used via getAC_API()
// Component used via getEB_ErrorProcessing()
// Component used via getAC_EntryCreation()
// Component used via getMM_Contract()
// Component used via getAC_Config()
public class MM_FORWARD_ACCOUNTING_cl extends jRunTime {

    public jVar _AMT;
    public jVar _VALUE_DATE;
    public jVar _FND_CCY_MKT;
    public jVar _ERR;
    public jVar _ACCT_OFFICER;
    public jVar _RETURNED_MARKET;
    public jVar _SINGLE_ENTRY;
    public jVar _MERGE_AMOUNT;
    public jVar _Y_INT_ACC_FLAG;
    public jVar _LD_CON_TYPE;
    public jVar _UPDATE_MODE;
    public jVar _APP_ACC_CLASS;
    public jVar _R_ACCOUNT;
    public jVar _STE_NARRATIVE;
    public jVar _CALL_TYPE;
    public jVar _Y_INT_ACCT;
    public jVar _CRF_MAT_DATE;
    public jVar _CCY;
    public jVar _RETURN_CODE;
    public jVar _MVMT_ID;
    public jVar _SYS_ID;
    public jVar _TXN_CCY_MKT;
    public jVar _ACCOUNT_CURRENCY;
    public jVar _R_ACCOUNT_CLASS;
    public jVar _tmp_ETEXT;
    public jVar _APP_CATEGORY_CODE;
    public jVar _STANDARD_ENTRY;
    public jVar _DEAL_CCY_MKT;
    public jVar _ERROR_MESSAGE;
    public jVar _TXN_CODE;
    public jVar _CRF_TXN_CODE;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _CCY_MKT;
    public jVar _CRF_TYPE;
    public jVar _MULTIPLE_ENTRY;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
    public jVar _PROCESSDATE;
    public jVar _ACCT_NO;
    public jVar _APPLICATION_ID;

    /**
     * Builds a merge entry only when the rollover date is set, falls after PROCESSDATE and the
     * summed merge amount is non-zero. In every other case VALUE.DATE stays blank and nothing is
     * built.
     */
    protected static final int lbl_BUILD_MERGE_ENTRY = 6;
    protected int lbl_BUILD_MERGE_ENTRY()
     {
        _l(1136);
        set(_VALUE_DATE, "");
        _l(1137);
        set(_CRF_TXN_CODE, "");
        set(_CRF_MAT_DATE, "");
        set(_CRF_TYPE, "");
        _l(1138);
        set(_ACCT_OFFICER, "");
        _l(1139);
        // Sum the contract merge amounts into MERGE.AMOUNT
        set(_MERGE_AMOUNT, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MergeAmount))));
        _l(1140);
        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), ""))) {
            _l(1141);
        } else {
            // Merge into the entry at the rollover date
            if (boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)), _PROCESSDATE))) {
                _l(1143);
            } else {
                // Merge amount zero ?
                if (boolVal(NOT(_MERGE_AMOUNT))) {
                    // Don't accum zero amounts
                    _l(1145);
                } else {
                    _l(1147);
                    _l(1148);
                    set(_VALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
                }
            }
        }
        _l(1150);
        _l(1152);
        // VALUE.DATE doubles as the flag that a merge entry is due.
        if (boolVal(_VALUE_DATE)) {
            _l(1153);
            set(_AMT, _MERGE_AMOUNT);
            _l(1154);
            // it is a placement so adjust -vely
            if (boolVal(op_ne(_LOAN_OR_DEPOSIT, "LOAN"))) {
                _l(1155);
                set(_AMT, op_mult(_AMT, -1L));
            }
            _l(1156);
            _l(1158);
            set(_TXN_CODE, "408");
            _l(1160);
            set(_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
            _l(1161);
            set(_CCY_MKT, _DEAL_CCY_MKT);
            _l(1162);
            set(_SYS_ID, "MM");
            _l(1164);
            set(_APP_ACC_CLASS, "MERGEMM");
            _l(1165);
            set(_APP_CATEGORY_CODE, "");
            _l(1167);
            set(_R_ACCOUNT_CLASS, "");
            _l(1168);
            // ETEXT is cleared first so that whatever is left after the cache read, copied back
            // below, comes only from that read.
            getEB_SystemTables().setEtext("");
            _l(1169);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(1170);
            set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_CacheRead(_APP_ACC_CLASS, _tmp_ETEXT));
            _l(1172);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(1173);
            set(_APP_CATEGORY_CODE, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
            _l(1174);
            set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
            _l(1176);
            set(_ACCT_NO, op_cat(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)), _APP_CATEGORY_CODE).concat("0001"));
            _l(1178, 180);
            // A result other than -1 from BUILD.ENTRY.ARRAY is returned at once, as a jump.
            _Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1180);
        _l(1182, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_BUILD_ENTRY_ARRAY = 24;
    /**
     * Builds one entry only when AMT is non-zero, so a zero or blank amount adds nothing to
     * MULTIPLE.ENTRY. Each entry starts from a copy of STANDARD.ENTRY and then has its fields
     * overwritten.
     */
    protected int lbl_BUILD_ENTRY_ARRAY()
     {
        _l(1190);
        if (boolVal(_AMT)) {
            _l(1191);
            set(_SINGLE_ENTRY, _STANDARD_ENTRY);
            _l(1192);
            jVar SingleEntry_Assign_AcctNo = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define the account number
            set(SingleEntry_Assign_AcctNo, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _ACCT_NO);
            _l(1193);
            jVar SingleEntry_Assign_ValueDt = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define the value date
            set(SingleEntry_Assign_ValueDt, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
            _l(1194);
            jVar SingleEntry_Assign_Ccy = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define the currency
            set(SingleEntry_Assign_Ccy, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), _CCY);
            _l(1195);
            jVar SingleEntry_Assign_CcyMkt = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define currency market
            set(SingleEntry_Assign_CcyMkt, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket), Integer.valueOf(0), Integer.valueOf(0), _CCY_MKT);
            _l(1196);
            jVar SingleEntry_Assign_Narrative = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define narrative
            set(SingleEntry_Assign_Narrative, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), _STE_NARRATIVE);
            _l(1197);
            jVar SingleEntry_Assign_SystemId = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define system-id
            set(SingleEntry_Assign_SystemId, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), _SYS_ID);
            _l(1198);
            jVar SingleEntry_Assign_TxnCode = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define transaction code
            set(SingleEntry_Assign_TxnCode, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _TXN_CODE);
            _l(1199);
            jVar SingleEntry_Assign_AcctOfficer = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define account officer
            set(SingleEntry_Assign_AcctOfficer, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer), Integer.valueOf(0), Integer.valueOf(0), _ACCT_OFFICER);
            // This must run after the account number and currency are set, because it reads both.
            // It also replaces the currency with the account's own currency before the amounts are
            // placed.
            _l(1201, 180);
            // A result other than -1 from the called label is passed straight up instead of
            // continuing with this entry.
            _Sys_PostGlobus = lbl_UPDATE_ENT_AMT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1202);
            jVar SingleEntry_Assign_CrfType = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define associated CRF type
            set(SingleEntry_Assign_CrfType, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType), Integer.valueOf(0), Integer.valueOf(0), _CRF_TYPE);
            _l(1203);
            jVar SingleEntry_Assign_CrfTxnCode = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define assocated CRF transaction
            set(SingleEntry_Assign_CrfTxnCode, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode), Integer.valueOf(0), Integer.valueOf(0), _CRF_TXN_CODE);
            _l(1204);
            jVar SingleEntry_Assign_CrfMatDate = _SINGLE_ENTRY;
            getAC_EntryCreation();
            // Define assocated CRF maturity date
            set(SingleEntry_Assign_CrfMatDate, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate), Integer.valueOf(0), Integer.valueOf(0), _CRF_MAT_DATE);
            _l(1205);
            // Call internal account subroutine to check interest account
            set(_Y_INT_ACCT, "");
            _l(1206);
            set(_Y_INT_ACCT, get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0));
            _l(1207);
            set(_Y_INT_ACC_FLAG, "");
            _l(1208);
            getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);

            _l(1210);
            // The customer is blanked when IntAcc flags the account as internal, or when the
            // account record's customer differs from the contract customer. R.ACCOUNT is only read
            // for account numbers that match 1N0N.
            if (boolVal(op_or(_Y_INT_ACC_FLAG, op_ne(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) {
                _l(1211);
                // Internal account, or an account of some other customer:
                // set customer in single-entry to blank
                jVar SingleEntry_Assign_CustomerId_d2 = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_CustomerId_d2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(1212);
            _l(1214);
            // No account number: book against the contract's customer and category
            if (boolVal(NOT(_ACCT_NO))) {
                _l(1215);
                jVar SingleEntry_Assign_CustomerId_d3 = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_CustomerId_d3, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));

                _l(1216);
                jVar SingleEntry_Assign_StePlCategory = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_StePlCategory, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(1217);
                jVar SingleEntry_Assign_SteProductCategory = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_SteProductCategory, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));

                _l(1218);
                jVar SingleEntry_Assign_TxnCode_d2 = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_TxnCode_d2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), "");
                _l(1219);
                jVar SingleEntry_Assign_TheirReference = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_TheirReference, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference), Integer.valueOf(0), Integer.valueOf(0), "");

                _l(1220);
                jVar SingleEntry_Assign_Narrative_d1 = _SINGLE_ENTRY;
                getAC_EntryCreation();
                set(SingleEntry_Assign_Narrative_d1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), Integer.valueOf(0), Integer.valueOf(0), "");

            }
            _l(1221);
            _l(1223);
            // Append the entry to the multiple entry array
            set(_MULTIPLE_ENTRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_SINGLE_ENTRY));
        }
        _l(1224);
        _l(1226, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_CALL_FWD_ACCOUNTING = 14;
    /**
     * Posts every entry collected in MULTIPLE.ENTRY in a single call, under system "MM" and the
     * current UPDATE.MODE.
     */
    protected int lbl_CALL_FWD_ACCOUNTING()
     {
        _l(1232);
        set(_ERROR_MESSAGE, "");
        _l(1234);
        getAC_API().EbAccounting("MM", _UPDATE_MODE, _MULTIPLE_ENTRY, "1");
        _l(1236, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_CALL_CON_TYPE = 3;
    /**
     * Sets LOAN.OR.DEPOSIT, which BUILD.MERGE.ENTRY uses to decide the sign of the merge amount.
     */
    protected int lbl_CALL_CON_TYPE()
     {
        _l(1242);
        set(_LOAN_OR_DEPOSIT, "");
        _l(1243);
        set(_LD_CON_TYPE, "");
        _l(1244);
        // Pass a copy of the category to Contype and write it back to R.NEW afterwards
        set(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
        _l(1245);
        getMM_Foundation().Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", "");
        _l(1246);
        getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Category, _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
        _l(1248, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_GET_MOVEMENT_MARKET = 26;
    protected int lbl_GET_MOVEMENT_MARKET()
     {
        _l(1254);
        // The call type depends only on whether the application is MM: 4 for MM and 6 for anything
        // else.
        if (boolVal(op_equal(_APPLICATION_ID, "MM"))) {
            _l(1255);
            set(_CALL_TYPE, 4L);
        } else {
            _l(1256);
            // Call type for other applications
            _l(1257);
            set(_CALL_TYPE, 6L);
        }
        _l(1258);
        _l(1259);
        set(_FND_CCY_MKT, "");
        _l(1260);
        set(_RETURNED_MARKET, "");
        _l(1261);
        set(_RETURN_CODE, "");
        _l(1262);
        set(_ERROR_MESSAGE, "");
        _l(1263);
        getEB_API().FindCcyMkt(_APPLICATION_ID, _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
        _l(1264);
        // Only a positive return code is fatal, and its message is passed on through TEXT. Zero or
        // a negative code is taken as success, and the found market becomes RETURNED.MARKET.
        if (boolVal(op_gt(_RETURN_CODE, 0L))) {
            _l(1265);
            getEB_SystemTables().setText(_ERROR_MESSAGE);
            _l(1266);
            getEB_ErrorProcessing().FatalError("MM.FORWARD.ACCOUNTING");
        } else {
            _l(1267);
            _l(1268);
            set(_RETURNED_MARKET, _FND_CCY_MKT);
        }
        _l(1269);
        _l(1270, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_UPDATE_ENT_AMT = 21;
    /**
     * Sets the entry currency to the account's currency and then places AMT in exactly one amount
     * field. The field is foreign if that currency differs from LCCY and local otherwise, and the
     * other field is blanked.
     */
    protected int lbl_UPDATE_ENT_AMT()
     {
        _l(1278);
        // With no account number the entry keeps the currency it already has.
        if (boolVal(op_equal(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), ""))) {
            _l(1279);
            _l(1280);
            set(_ACCOUNT_CURRENCY, get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
        } else {
            // Check if this is an internal or external account
            if (boolVal(op_match(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), "1N0N"))) {
                _l(1281);
                _l(1282);
                set(_R_ACCOUNT, "");
                set(_ERR, "");
                _l(1283);
                set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), _ERR));
                _l(1285);
                set(_ACCOUNT_CURRENCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0));
            } else {
                _l(1286);
                // Internal account
                _l(1287);
                set(_ACCOUNT_CURRENCY, fGet(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(1), Integer.valueOf(3)));
            }
        }
        _l(1288);
        _l(1289);
        // Update the single entry with the right currency
        jVar SingleEntry_Assign_Ccy_d2 = _SINGLE_ENTRY;
        getAC_EntryCreation();
        set(SingleEntry_Assign_Ccy_d2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_CURRENCY);

        _l(1291);
        if (boolVal(op_ne(get(_SINGLE_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy()))) {
            _l(1292);
            jVar SingleEntry_Assign_AmtFcy = _SINGLE_ENTRY;
            getAC_EntryCreation();
            set(SingleEntry_Assign_AmtFcy, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _AMT);
            _l(1293);
            jVar SingleEntry_Assign_AmtLcy = _SINGLE_ENTRY;
            getAC_EntryCreation();
            set(SingleEntry_Assign_AmtLcy, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), "");
        } else {
            _l(1294);
            // AMOUNT.LCCY to be updated
            _l(1295);
            jVar SingleEntry_Assign_AmtLcy_d1 = _SINGLE_ENTRY;
            getAC_EntryCreation();
            set(SingleEntry_Assign_AmtLcy_d1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _AMT);
            _l(1296);
            jVar SingleEntry_Assign_AmtFcy_d1 = _SINGLE_ENTRY;
            getAC_EntryCreation();
            set(SingleEntry_Assign_AmtFcy_d1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(1297);
        _l(1299, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
