package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Reverses accrual postings held as unauthorised amounts on an EB.CONTRACT.BALANCES record. Each
 * lbl_ method is a label routine: returning -1 means carry on with no jump, and any other value is
 * a label id to jump to.
 */
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime
{
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _NOTHING;
    public jVar _POS;
    public jVar _ENTRIES;
    public jVar _PART_PAYMENT_ENTRY;
    public jVar _OLD_POS;
    public jVar _YERR;
    public long _UPDATE_ECB;
    public jVar _CALL_TYPE;
    public jVar _I;
    public jVar _ENTRY;
    public long _SUSPENS;
    public jVar _IGNORE_ENTRIES;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _LOCAL_AMORT;
    public jVar _EB_CONTRACT_BALANCES_ID;
    public jVar _NEW_ENTRIES;
    public long _RETAIN_NAU_AMT;
    public jVar _ENTRY_TYPE;
    public jVar _ACCRUAL_ARRAY;
    public jVar _RETRY;
    protected static final int lbl_BASE_PL_ENTRY = 12;
    protected static final int lbl_CLEAR_ECB_UNAUTH = 13;
    protected static final int lbl_CREATE_PL_ENTRY = 27;
    protected static final int lbl_BASE_CRF_ENTRY = 30;
    protected static final int lbl_ADD_IGNORED_ENTRIES = 33;
    protected static final int lbl_READ_ECB = 37;
    protected static final int lbl_CREATE_CRF_ENTRY = 43;
    
    protected int lbl_CREATE_PL_ENTRY()
    {
        // A result other than -1 from lbl_BASE_PL_ENTRY is a jump, so it is passed straight up and
        // no entry is added.
        _l(1221,180);_Sys_PostGlobus = lbl_BASE_PL_ENTRY();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        
        
        
        
        
        // Part-payment entries keep the amounts lbl_BASE_PL_ENTRY gave them. Other entries take
        // the unauthorised amount less the accrual array amount, e.g. an unauthorised 100 less 40
        // in field 5 gives an FCY amount of 60.
        _l(1222);if(boolVal(NOT(_PART_PAYMENT_ENTRY)))
        {
            _l(1223);if(boolVal(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(15), _I, 0), getEB_SystemTables().getLccy())))
            {
                _l(1224);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountFcy, 0, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY, Integer.valueOf(5), _POS, 0)));
                
                _l(1225);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmtLcy, _POS, 0), get(_ACCRUAL_ARRAY, Integer.valueOf(6), _POS, 0)));
                
                _l(1226);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteExchangeRate, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauExrate, _POS, 0));
                
            }
            else{
                
                _l(1227);
                // For a local-currency contract the unauthorised amount is already in local
                // currency, so it goes to the LCY amount and no FCY amount or rate is set.
                _l(1228);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_sub(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmt, _POS, 0), get(_ACCRUAL_ARRAY, Integer.valueOf(6), _POS, 0)));
                
            }
            _l(1229);
        }
        _l(1230);
        
        
        // Position -1 appends. LOWER drops the entry's delimiters one level so the whole entry
        // fits in one field of _NEW_ENTRIES.
        _l(1231);set(_NEW_ENTRIES, -1, 0, 0, LOWER(_ENTRY));
        
        _l(1232,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_CREATE_CRF_ENTRY()
    {
        // A jump from lbl_BASE_CRF_ENTRY is passed up and no entry is added.
        _l(1241,180);_Sys_PostGlobus = lbl_BASE_CRF_ENTRY();if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        
        
        
        
        // An empty CRF type falls back to the accrual category.
        _l(1244);if(boolVal(op_ne(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
            _EbContractBalances_EcbAccrCrfType, _POS, 0), "")))
        {
            _l(1245);set(_ENTRY, getAC_EntryCreation().
                _StmtEntry_SteCrfType, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                    _EbContractBalances_EcbAccrCrfType, _POS, 0));
        }
        else
        {
            _l(1246);
            _l(1247);set(_ENTRY, getAC_EntryCreation().
                _StmtEntry_SteCrfType, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                    _EbContractBalances_EcbAccrCategory, _POS, 0));
        }
        _l(1248);
        
        
        // Part-payment entries flip the sign of the amounts already in the entry. Other entries
        // take the unauthorised amounts with the sign flipped, e.g. 250 becomes -250.
        _l(1249);if(boolVal(_PART_PAYMENT_ENTRY))
        {
            _l(1250);if(boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(15), _I, 0), getEB_SystemTables().getLccy()), NOT(_LOCAL_AMORT))))
            {
                _l(1251);
                
                _l(1252);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountFcy, 0, 0, op_mult(get(_ENTRY, getAC_EntryCreation().
                        _StmtEntry_SteAmountFcy, 0, 0), -1L));
                
                _l(1253);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_ENTRY, getAC_EntryCreation().
                        _StmtEntry_SteAmountLcy, 0, 0), -1L));
                
            }
            else if(boolVal(_LOCAL_AMORT))
            {
                // Under local amortisation only the LCY side is posted, so the FCY amount is left
                // unchanged and the exchange rate is blanked.
                _l(1254);
                
                _l(1255);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_ENTRY, getAC_EntryCreation().
                        _StmtEntry_SteAmountLcy, 0, 0), -1L));
                
                _l(1256);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteExchangeRate, 0, 0, "");
                
            }
            else{
                
                _l(1257);
                _l(1258);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_ENTRY, getAC_EntryCreation().
                        _StmtEntry_SteAmountLcy, 0, 0), -1L));
                
            }
            _l(1259);
            
        }
        else{
            
            _l(1260);
            
            _l(1261);if(boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY, Integer.valueOf(15), _I, 0), getEB_SystemTables().getLccy()), NOT(_LOCAL_AMORT))))
            {
                _l(1262);
                
                _l(1263);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountFcy, 0, 0, op_mult(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmt, _POS, 0), -1L));
                
                _l(1264);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmtLcy, _POS, 0), -1L));
                
                _l(1265);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteExchangeRate, 0, 0, get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauExrate, _POS, 0));
                
            }
            else if(boolVal(_LOCAL_AMORT))
            {
                _l(1266);
                
                _l(1267);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmtLcy, _POS, 0), -1L));
                
                _l(1268);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteExchangeRate, 0, 0, "");
                
            }
            else{
                
                _l(1269);
                // A local-currency contract keeps its LCY figure in EcbAccrNauAmt, not in the LCY
                // field.
                _l(1270);set(_ENTRY, getAC_EntryCreation().
                    _StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                        _EbContractBalances_EcbAccrNauAmt, _POS, 0), -1L));
                
            }
            _l(1271);
            
        }
        _l(1272);
        
        
        _l(1273);set(_NEW_ENTRIES, -1, 0, 0, LOWER(_ENTRY));
        _l(1274,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_ADD_IGNORED_ENTRIES()
    {
        _l(1283);
        do{
            
            this._isContinue_ = false;
            // Each pass takes the next entry position from _IGNORE_ENTRIES. An empty position ends
            // the loop, so an empty list adds nothing.
            _l(1284);REMOVE(_OLD_POS, _IGNORE_ENTRIES, _NOTHING);
            
            _l(1285);if(_isBreak_ || boolVal(op_equal(_OLD_POS, "")))break;
            // Ignored entries are copied unchanged to the end of _NEW_ENTRIES, after any entries
            // built before this call.
            _l(1286);set(_NEW_ENTRIES, -1, 0, 0, get(_ENTRIES, _OLD_POS, 0, 0));
            _l(1287);
        
        }while(_isBreak_ == false && _loop_ == true && _isContinue_ == false);_loop_=true;_isBreak_=false;_isContinue_ =false;_l(1289,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_READ_ECB()
    {
        // The record and the error, retry and update flags are cleared first, so no values from an
        // earlier contract carry into this read.
        _l(1298);set(_R_EB_CONTRACT_BALANCES, "");
        
        _l(1299);_UPDATE_ECB = 0;
        
        _l(1301);set(_YERR, "");
        
        _l(1302);set(_RETRY, "");
        
        // The record is read under a lock.
        _l(1303);getRE_ConBalanceUpdates().EbContractBalancesLock(_EB_CONTRACT_BALANCES_ID, _R_EB_CONTRACT_BALANCES, _YERR, _RETRY, "");
        
        // _SUSPENS is set to 1 when the open asset type is SUSPENS or OFFSUSP. Nothing here sets
        // it back to 0, so otherwise it keeps its earlier value.
        _l(1304);if(boolVal(op_match(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
            _EbContractBalances_EcbOpenAssetType, 0, 0), op_cat("SUSPENS",Character.valueOf(jAtVariable.VM)).concat("OFFSUSP"))))
        {
            _l(1305);_SUSPENS = 1;
        }
        _l(1306);
        
        _l(1307,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_CLEAR_ECB_UNAUTH()
    {
        // Unauthorised amounts are kept only when retaining is on, the call type is not DEL and
        // the entry type is not CAP.
        _l(1315);if(boolVal(op_and(op_and(_RETAIN_NAU_AMT, op_ne(_CALL_TYPE, "DEL")), op_ne(_ENTRY_TYPE, "CAP"))))
        {
            _l(1316,257);_Sys_ReturnTo = -1;
            return -1;
        }
        
        _l(1317);
        
        
        // Retaining lasts for one pass: once clearing is reached, the flag is turned off.
        _l(1318);_RETAIN_NAU_AMT = 0;
        _l(1319);
        
        
        // The fields are blanked only when an accrual category exists, and _UPDATE_ECB marks the
        // record as changed only in that case.
        _l(1320);if(boolVal(op_ne(get(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
            _EbContractBalances_EcbAccrCategory, 0, 0), "")))
        {
            _l(1321);set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                _EbContractBalances_EcbAccrNauAmt, 0, 0, "");
            _l(1322);set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                _EbContractBalances_EcbAccrNauAmtLcy, 0, 0, "");
            _l(1323);set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                _EbContractBalances_EcbAccrNauExrate, 0, 0, "");
            _l(1324);set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates().
                _EbContractBalances_EcbAccrNauOppAmt, 0, 0, "");
            _l(1325);_UPDATE_ECB = 1;
        }
        _l(1326);
        _l(1329,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    
}
