package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

//APPLICATION EB.ACCRUAL.REVERSAL
@SuppressWarnings("unused")
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime {
    public jVar _R_EB_CONTRACT_BALANCES;

    public jVar _ACCRUAL_AMORT;
    public jVar _POS;
    public jVar _ENTRIES;
    public jVar _LAST_ACCRUAL;
    public jVar _I;
    public jVar _ENTRY;
    public long _SUSPENS;
    public jVar _ONLINE_PROCESS;
    public jVar _ACCRUAL_ARRAY;

    protected static final int lbl_RAISE_PL_REV = 2;
    protected static final int lbl_RAISE_REV_ENTRIES = 3;
    protected static final int lbl_ACCRUAL_REV = 7;
    protected static final int lbl_ACCRUAL_NEW = 26;
    protected static final int lbl_RAISE_CURR_ENTRIES = 28;
    protected static final int lbl_UPDATE_ECB_ACCR = 39;
    protected static final int lbl_RAISE_CRF_REV = 42;

    /**
     * Chooses how to handle accrual entry _I against the contract balance at _POS. Only the first
     * matching branch runs. Any label call that returns something other than -1 ends this method
     * at once with that value, so its later steps, including the UPDATE_ECB_ACCR call, are
     * skipped.
     */
    protected int lbl_ACCRUAL_REV() {
        _l(824);
        set(_ACCRUAL_AMORT, "");
        _l(825);
        // "A" when accrual and opposite amounts net to zero, otherwise "M"
        if (boolVal(op_equal(op_add(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _POS, 0)),0L))) {
            _l(826);
            set(_ACCRUAL_AMORT, "A");
        } else {
            _l(827);
            _l(828);
            set(_ACCRUAL_AMORT, "M");
        }
        _l(829);
        _l(830);
        // Marks _I as the last accrual when the opposite amount and field 20 cancel out, e.g. -150
        // + 150 = 0. The flag is never cleared here, so an earlier 1 stays set.
        if (boolVal(op_equal(op_add(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrOppAmount, _POS, 0), get(_ACCRUAL_ARRAY,20, _I, 0)),0L))) {
            _l(831);
            set(_LAST_ACCRUAL, _I, 0, 0, 1);
        }
        _l(832);
        _l(833);
        if (boolVal(op_and(get(_LAST_ACCRUAL, _I, 0, 0), NOT(get(_ACCRUAL_ARRAY,22, _I, 0))))) {
            _l(834);
            _l(835, 180);
            _Sys_PostGlobus = lbl_RAISE_REV_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(836, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(_ONLINE_PROCESS, op_equal(op_add(get(_ACCRUAL_ARRAY,13, _I, 0), 0L),0L)))) {
            _l(837);
            _l(838, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(839);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(840, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(_ONLINE_PROCESS, op_equal(_ACCRUAL_AMORT, "M")))) {
            _l(841);
            _l(842, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(843);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(844, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(get(_ACCRUAL_ARRAY,19, _I, 0), ""))) {
            _l(845);
            _l(846, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(847);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(848, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,7, _I, 0), ""), op_equal(get(_ACCRUAL_ARRAY,11, _I, 0), "")))) {
            _l(849);
            _l(851, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(852);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
        } else
            if (boolVal(_SUSPENS)) {
            _l(853);
            _l(856);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(857, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY,10, _I, 0), 0L),0L))) {
            _l(858);
            _l(859);
            if (boolVal(op_ne(op_add(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), 0L),0L))) {
                _l(860, 180);
                _Sys_PostGlobus = lbl_RAISE_REV_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(861);
            _l(862, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(op_add(get(_ACCRUAL_ARRAY,13, _I, 0), 0L),0L))) {
            _l(863);
            _l(864);
            if (boolVal(op_ne(op_add(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrAmount, _POS, 0), 0L),0L))) {
                _l(865, 180);
                _Sys_PostGlobus = lbl_RAISE_REV_ENTRIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(866);
            _l(867, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(op_equal(get(_ACCRUAL_ARRAY,7, _I, 0), ""), op_ne(op_add(get(_ACCRUAL_ARRAY,20, _I, 0), 0L),0L)))) {
            _l(868);
            _l(870, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(871);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(872, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(873);
            _l(874, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(875);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(876, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

        }
        _l(877);
        _l(879, 257);
        // -1 tells the caller that the label finished normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles a new accrual entry _I. The accrual category is copied from field 1 before any
     * branch, so every path sees it.
     */
    protected int lbl_ACCRUAL_NEW() {
        _l(887);
        set(_R_EB_CONTRACT_BALANCES, getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrCategory, _POS,0,get(_ACCRUAL_ARRAY,1, _I, 0));
        _l(888);
        if (boolVal(op_ne(get(_ACCRUAL_ARRAY,19, _I, 0), ""))) {
            _l(889);
            _l(890, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(891);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(892, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,4, _I, 0), ""), op_equal(get(_ACCRUAL_ARRAY,7, _I, 0), "")))) {
            _l(893);
            // move the entry reference from position 4 to position 7
            _l(895);
            set(_ACCRUAL_ARRAY, 7, _I, 0,get(_ACCRUAL_ARRAY,4, _I, 0));
            _l(896);
            set(_ACCRUAL_ARRAY, 4, _I, 0,"");
            _l(897, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(898);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(899, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_and(op_ne(get(_ACCRUAL_ARRAY,7, _I, 0), ""), op_equal(get(_ACCRUAL_ARRAY,11, _I, 0), "")))) {
            _l(900);
            _l(902, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(903);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
        } else
            if (boolVal(op_and(op_equal(get(_ACCRUAL_ARRAY,7, _I, 0), ""), op_ne(op_add(get(_ACCRUAL_ARRAY,20, _I, 0), 0L),0L)))) {
            _l(904);
            _l(906, 180);
            _Sys_PostGlobus = lbl_RAISE_CURR_ENTRIES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(907);
            set(_ACCRUAL_ARRAY, 16, _I, 0,"TODAY");
            _l(908, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            // Nothing else applies, so only the balance update runs.
            _l(909);
            _l(910, 180);
            _Sys_PostGlobus = lbl_UPDATE_ECB_ACCR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(911);
        _l(913, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rebuilds up to two reversal entries from stored references in _ACCRUAL_ARRAY, looking only
     * at sub-value 1 of each reference field. The PL side tries field 7, then 14, then 4. The CRF
     * side tries field 11, then 14.
     */
    protected int lbl_RAISE_REV_ENTRIES() {
        _l(922);
        set(_ENTRY, "");
        _l(924);
        // A field 7 reference is passed on as stored, with no fields overridden.
        if (boolVal(op_ne(get(_ACCRUAL_ARRAY,7, _I, 1), ""))) {
            _l(925);
            _l(926);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,7, _I, 1), 0, 0)));
            _l(927, 180);
            _Sys_PostGlobus = lbl_RAISE_PL_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(get(_ACCRUAL_ARRAY,14, _I, 1), ""))) {
            _l(928);
            _l(929);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,14, _I, 1), 0, 0)));
            _l(930);
            set(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0,fGet(get(_ACCRUAL_ARRAY,1, _I, 0),"*",1,1));
            // Only an entry taken from field 14 has its transaction code and system id replaced
            // from the balance record.
            _l(931);
            set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrTransCode, _POS, 0));
            _l(932);
            set(_ENTRY, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0,get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbAccrSystemId, _POS, 0));
            _l(933, 180);
            _Sys_PostGlobus = lbl_RAISE_PL_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(get(_ACCRUAL_ARRAY,4, _I, 1), ""))) {
            _l(934);
            _l(935);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,4, _I, 1), 0, 0)));
            _l(936);
            set(_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0,fGet(get(_ACCRUAL_ARRAY,1, _I, 0),"*",1,1));
            _l(937, 180);
            _Sys_PostGlobus = lbl_RAISE_PL_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(938);
        }
        _l(940);
        _l(944);
        set(_ENTRY, "");
        _l(945);
        if (boolVal(op_ne(get(_ACCRUAL_ARRAY,11, _I, 1), ""))) {
            _l(946);
            _l(947);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,11, _I, 1), 0, 0)));
            _l(948, 180);
            _Sys_PostGlobus = lbl_RAISE_CRF_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else
            if (boolVal(op_ne(get(_ACCRUAL_ARRAY,14, _I, 1), ""))) {
            _l(949);
            _l(950);
            set(_ENTRY, RAISE(get(_ENTRIES, get(_ACCRUAL_ARRAY,14, _I, 1), 0, 0)));
            _l(951, 180);
            _Sys_PostGlobus = lbl_RAISE_CRF_REV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(952);
        }
        _l(954);
        _l(957, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
