package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * One part of the generated class EB_PROCESS_SUSPENSE_cl. This part holds the
 * processing steps that build reversal contract-position entries, handle CRF entries
 * (currency, amounts, booking date and entry type) and create self-balancing entries.
 *
 * Members used here but declared in other parts of the class:
 *   protected int lbl_BUILD_BASE_ENTRY()
 *   protected int lbl_SET_AMT_AND_TXN_CODE()
 *   protected int lbl_LOCAL_EQUIV_CALC()
 *   protected int lbl_CHECK_ON_FX_SEL_BAL()
 *   private component_EB_SystemTables_19_cl getEB_SystemTables()
 *   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
 *   private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
 */
public class EB_PROCESS_SUSPENSE_cl extends jRunTime {
    
    public jVar _IDX;
    public jVar _CRF_CCY;
    public jVar _CONT_FX_TYPES;
    public jVar _LOC_AMT;
    public jVar _SPEC_ENTRY;
    public jVar _CCY;
    public jVar _B_ENTRY;
    public jVar _Y_FX_DX_CONT_TYPES;
    public jVar _SYSTEM_ID;
    public jVar _CONT_POS;
    public jVar _AMT_SIGN;
    public jVar _SYS_ID_IN;
    public jVar _RETURN_FLAG;
    public jVar _AMT;
    public jVar _CONT_DX_TYPES;
    public jVar _FX_SELFBAL_REQ;
    public jVar _MKT;
    public jVar _YPOSITION;
    public jVar _CRF_ENTRY;
    public jVar _ENTRIES;
    public jVar _AL_SELFBAL_REQ;
    public jVar _MULTI_ENTRIES;
    public jVar _ASSET_TYPE;
    public jVar _ENTRY;
    public jVar _CONT_TYPES;
    public jVar _ENTRY_TYPE;
    public jVar _ORIG_CCY;
    public jVar _CRF_YTYPE;
    public long _MULTIPLIER;
    
    protected static final int lbl_BUILD_BASE_ENTRY = 5;
    protected static final int lbl_BUILD_REVERSAL_CONTPL = 7;
    protected static final int lbl_SET_AMT_AND_TXN_CODE = 13;
    protected static final int lbl_CREATE_SELF_BAL = 20;
    protected static final int lbl_LOCAL_EQUIV_CALC = 21;
    protected static final int lbl_CHECK_ON_FX_SEL_BAL = 23;
    protected static final int lbl_PROCESS_CRF = 28;
    
    /**
     * Builds a CONTPL copy of the base entry with this system id and the value date of _ENTRY,
     * then appends it. A called label returns -1 to continue; any other value is passed straight
     * up, which is why each call is followed by the same check.
     */
    protected int lbl_BUILD_REVERSAL_CONTPL() {
        _l(1301);
        set(_SPEC_ENTRY,"");
        _l(1302, 180);
        _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1303);
        set(_SPEC_ENTRY,_B_ENTRY);
        _l(1304);
        set(_SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"CONTPL");
        _l(1305);
        set(_SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,_SYSTEM_ID);
        _l(1306);
        set(_SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteNetParam,0,0,"");
        _l(1308);
        // Set ahead of the lbl_SET_AMT_AND_TXN_CODE call; placed after it, that step would see the
        // previous value.
        _MULTIPLIER = -1L;
        _l(1309);
        set(_SPEC_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,get(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0));
        _l(1310, 180);
        _Sys_PostGlobus = lbl_SET_AMT_AND_TXN_CODE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1311);
        // LOWER pushes the entry's delimiters down one level so the whole entry fits in one field
        // after the FM separator.
        _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_SPEC_ENTRY));
        _l(1313, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    protected int lbl_PROCESS_CRF() {
        _l(1323);
        // Only system ids matching the CRF online application pattern go on; any other returns at
        // once with _CRF_ENTRY unchanged.
        if (!boolVal(op_match(_SYS_ID_IN,getAC_EntryCreation().getCCrfOnlineAppl()))) {
            {
                _l(1324, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
        }
        _l(1325);
        {
        }
        _l(1327);
        set(_MKT,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0));
        _l(1328);
        set(_CRF_CCY,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfCurrency,0,0));
        _l(1329);
        set(_ORIG_CCY,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteOriginalCcy,0,0));
        _l(1330);
        // Currency priority is CRF currency, then original currency, then the entry's own
        // currency; e.g. an empty CRF currency and original "USD" give "USD".
        if (boolVal(_CRF_CCY)) {
            {
                _l(1331);
                {
                }
                _l(1332);
                set(_CCY,_CRF_CCY);
            }}
        else {
            if (boolVal(_ORIG_CCY)) {
                {
                    _l(1333);
                    {
                    }
                    _l(1334);
                    set(_CCY,_ORIG_CCY);
                }
            }
            else {
                {
                    _l(1335);
                    {
                    }
                    _l(1336);
                    set(_CCY,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0));
                }
            }
        }
        _l(1337);
        {
        }
        _l(1342);
        // The sign is decided before the account number and PL category are cleared below;
        // reordering would always give +1. An entry with either field set gets -1.
        if (boolVal(op_or(
        get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0),
        get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0)))) {
            {
                _l(1343);
                set(_AMT_SIGN, -1L);
            }}
        else {
            {
            }
            _l(1344);
            {
            }
            _l(1345);
            set(_AMT_SIGN, 1L);
        }
        _l(1346);
        {
        }
        _l(1348);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");
        _l(1349);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,"");
        _l(1350);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteStmtNo,0,0,"");
        // Only the part of the reference before the first ";" is kept, e.g. "REF1;2" becomes
        // "REF1".
        _l(1351);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,fGet(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0),";",1,1));
        _l(1352);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,_CCY);
        _l(1353);
        // The product category is replaced only when a CRF product category is present.
        if (boolVal(op_ne(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfProdCat,0,0),""))) {
            {
                _l(1354);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfProdCat,0,0));
            }
        }
        _l(1355);
        {
        }
        _l(1356);
        // A missing booking date defaults to today; NOT also treats a stored 0 as missing.
        if (boolVal(NOT(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0)))) {
            {
                _l(1357);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
            }
        }
        _l(1358);
        {
        }
        _l(1360);
        set(_AMT,"");
        _l(1361);
        // A local-currency CRF entry carries only a local amount; _AMT stays empty and later
        // clears the foreign amount field.
        if (boolVal(op_equal(_CRF_CCY,getEB_SystemTables().getLccy()))) {
            {
                _l(1362);
                {
                }
                _l(1363);
                if (boolVal(NOT(_AMT))) {
                    {
                        _l(1364);
                        set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),jVarFactory.get(_AMT_SIGN)));
                    }
                }
                _l(1365);
                {
                }
            }}
        else {
            if (boolVal(_CRF_CCY)) {
                {
                    _l(1367);
                    {
                    }
                    _l(1368);
                    if (boolVal(NOT(_AMT))) {
                        {
                            _l(1369);
                            set(_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),jVarFactory.get(_AMT_SIGN)));
                        }
                    }
                    _l(1370);
                    {
                    }
                    _l(1371);
                    if (boolVal(op_ne(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),""))) {
                        {
                            _l(1372);
                            set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),_AMT_SIGN));
                        }
                    }
                    _l(1373);
                    {
                    }
                }}
            else {
                // With no CRF currency, an original or chosen currency equal to the local one also
                // gives only a local amount. Otherwise the foreign amount comes from the original
                // amount when an original currency exists, else from the foreign amount field.
                if (boolVal(op_equal(_ORIG_CCY,getEB_SystemTables().getLccy()))) {
                    {
                        _l(1375);
                        {
                        }
                        _l(1376);
                        set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),_AMT_SIGN));
                    }
                }
                else {
                    if (boolVal(op_equal(_CCY,getEB_SystemTables().getLccy()))) {
                        {
                            _l(1378);
                            {
                            }
                            _l(1379);
                            set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),_AMT_SIGN));
                        }
                    }
                    else {
                        {
                            _l(1381);
                            {
                            }
                            _l(1382);
                            if (boolVal(_ORIG_CCY)) {
                                {
                                    _l(1383);
                                    set(_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteOriginalAmount,0,0),_AMT_SIGN));
                                }}
                            else {
                                {
                                    _l(1384);
                                    {
                                    }
                                    _l(1385);
                                    set(_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0),_AMT_SIGN));
                                }
                            }
                            _l(1386);
                            {
                            }
                            // The local amount takes the entry's sign, e.g. 150 with sign -1 gives
                            // -150.
                            _l(1387);
                            set(_LOC_AMT,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0),_AMT_SIGN));
                            _l(1388);
                            // An empty or zero local amount, where the multiply turns an empty
                            // field into 0, falls back to lbl_LOCAL_EQUIV_CALC.
                            if (boolVal(NOT(_LOC_AMT))) {
                                {
                                    _l(1389, 180);
                                    _Sys_PostGlobus = lbl_LOCAL_EQUIV_CALC();
                                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                }
                            }
                            _l(1390);
                            {
                            }
                        }
                    }
                }
            }
        }
        _l(1392);
        {
        }
        // Both amount fields are overwritten even when left empty, so a branch that sets only the
        // local amount clears the foreign one.
        _l(1394);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_AMT);
        _l(1395);
        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_LOC_AMT);
        _l(1397);
        // Entries of type "R" overwrite position _IDX of _ENTRIES instead of being appended, so
        // they add no extra entry.
        if (boolVal(op_ne(_ENTRY_TYPE,"R"))) {
            {
                _l(1398);
                _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_CRF_ENTRY));
            }}
        else {
            {
                _l(1399);
                {
                }
                _l(1400);
                set(_ENTRIES,_IDX,0,0,LOWER(_CRF_ENTRY));
            }
        }
        _l(1401);
        {
        }
        _l(1405);
        set(_Y_FX_DX_CONT_TYPES,op_cat(_CONT_FX_TYPES,Character.valueOf(jAtVariable.FM)).concat(_CONT_DX_TYPES));
        _l(1406);
        // The searched list holds the FX contract types in field 1 and the DX types in field 2. A
        // LOCATE result of 0 checks _FX_SELFBAL_REQ, 1 checks _AL_SELFBAL_REQ, and any other
        // result adds no self-balancing entry. This runs only after _CRF_ENTRY has been stored,
        // because lbl_CREATE_SELF_BAL rewrites _CRF_ENTRY in place; moved earlier, the flipped
        // entry would be stored instead of the original.
        switch (LOCATE(_CRF_YTYPE,_Y_FX_DX_CONT_TYPES,_YPOSITION,3)) {
        case 0:
            {
                _l(1407);
                if (boolVal(_FX_SELFBAL_REQ)) {
                    {
                        _l(1408, 180);
                        _Sys_PostGlobus = lbl_CREATE_SELF_BAL();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                }
                _l(1409);
                {
                }
                break;
            }
        case 1:
            {
                _l(1410);
                {
                }
                _l(1411);
                if (boolVal(_AL_SELFBAL_REQ)) {
                    {
                        _l(1412, 180);
                        _Sys_PostGlobus = lbl_CREATE_SELF_BAL();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    }
                }
                _l(1413);
                {
                }
                break;
            }
        default:
            {
                break;
            }
        }
        _l(1414);
        {
        }
        _l(1416, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Adds a self-balancing copy of _CRF_ENTRY with its type suffixed "BL", amounts negated and
     * transaction code "CSB". The copy changes _CRF_ENTRY itself, so the caller must store the
     * original first.
     */
    protected int lbl_CREATE_SELF_BAL() {
        _l(1423, 180);
        _Sys_PostGlobus = lbl_CHECK_ON_FX_SEL_BAL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1424);
        // A truthy _RETURN_FLAG after the check ends this step with no entry added.
        if (boolVal(_RETURN_FLAG)) {
            {
                _l(1425, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
        }
        _l(1426);
        {
        }
        _l(1427);
        set(_ASSET_TYPE,op_cat(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0),"BL"));
        _l(1428);
        set(_CONT_POS,"");
        _l(1429);
        getAC_BalanceUpdates().CheckAssetType(_ASSET_TYPE,_CONT_TYPES,_CONT_POS);
        _l(1430);
        if (boolVal(_CONT_POS)) {
            {
                _l(1432);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,_ASSET_TYPE);
                _l(1433);
                // The balance type is replaced only if the entry already has one.
                if (boolVal(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteBalanceType,0,0))) {
                    {
                        _l(1434);
                        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteBalanceType,0,0,_ASSET_TYPE);
                    }
                }
                _l(1435);
                {
                }
                _l(1436);
                // An empty or zero foreign amount is left as is rather than turned into 0; the
                // local amount is always negated, e.g. -150 becomes 150.
                if (boolVal(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0))) {
                    {
                        _l(1437);
                        set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0), -1L));
                    }
                }
                _l(1438);
                {
                }
                _l(1439);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,op_mult(get(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0), -1L));
                _l(1440);
                set(_CRF_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,"CSB");
                _l(1441);
                _MULTI_ENTRIES.concat(jAtVariable.FM).concat(LOWER(_CRF_ENTRY));
            }
        }
        _l(1443);
        {
        }
        _l(1445, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
}
