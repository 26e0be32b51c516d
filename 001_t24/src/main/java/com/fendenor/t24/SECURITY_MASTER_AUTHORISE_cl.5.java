package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine state lives in public fields shared by every label, so a value one label sets is what
 * the next label reads. Each label returns -1 to resume its caller, and any other value is passed
 * straight up.
 */
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime {

    /**
     * These flags are shared by every loop, and each loop resets all three on exit so the next
     * loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _KEY_SC_BAK_PRICE_CHANGE;
    public jVar _R_COMPARE;
    public jVar _REMOVE_OLD_VAL;
    public jVar _ER;
    public jVar _PRICE_CHANGE;
    public jVar _FILE_ID;
    public jVar _INS_DATE;
    public jVar _FN_SC_SIMILR_ALT_SEC_NO_CON;
    public jVar _SECURITY_CCY_CHANGED;
    public jVar _INS_RATE;
    public jVar _KEY_LIST;
    public jVar _PRIMARY_MARKET_CHANGED;
    public jVar _ALT_SEC_ID;
    public jVar _R_INT_CHANGE;
    public jVar _ALT_SEC_NO_CHANGED;
    public jVar _FUNC;
    public jVar _TEMP_FUNC;
    public jVar _FN_SC_CON_ALT_INDEX;
    public jVar _NO_OF_ALT_SEC_ID;
    public jVar _R_SC_PRICE_CHANGE_CON;
    public jVar _CONCAT_ID;
    public jVar _OLD_ALT_SEC_NO;
    public jVar _STOCK_EXCHANGE_CHANGED;
    public jVar _R_SC_BAK_PRICE_CHANGE;
    public jVar _TIME_POS;
    public jVar _MORE;
    public jVar _SCM_ID;
    public jVar _PRO_DATE_POS;
    public jVar _R_SUB_ASSET_CHG_REC;
    public jVar _INT_ERR;
    public jVar _CHECK_AM;
    public jVar _tmp_ID_NEW;
    public jVar _PROCESS_DATE;
    public jVar _TRADE_CCY_CHANGED;
    /**
     * Kept as the live FOR index because _inc2 steps from _I, so the body must copy the loop index
     * into it before anything else.
     */
    public long _I;
    public jVar _PROCESS_RATE;
    public jVar _READ_FAILED;
    public jVar _THE_ARGS;
    public jVar _TRADE_EXCH_CHANGED;
    public jVar _R_SPC;
    public jVar _KEY_SC_PRICE_CHANGE_CON;
    public jVar _ALT_SEC_NO;
    public jVar _PRO_RATE_POS;
    public jVar _R_SM_PARAMETER;
    protected static final int lbl_INSERT_R_NEW_VALUES = 2;
    protected static final int lbl_DELETE_SC_BAK_VAL_PRICE_CHANGE = 6;
    protected static final int lbl_UPDATE_SC_SIMILR_CON = 21;
    protected static final int lbl_DELETE_R_OLD_VALUES = 29;
    protected static final int lbl_UPDATE_SC_CON_ALT_INDEX = 31;
    protected static final int lbl_UPDATE_TIME_SERIES = 32;
    protected static final int lbl_CHK_STATUS = 34;
    protected static final int lbl_DELETE_SC_PRICE_CHANGE = 35;
    protected static final int lbl_UPDATE_ALT_SEC_PARAM = 39;
    protected static final int lbl_CHECK_FIELD_VALUE_CHANGE = 44;
    protected static final int lbl_REVERSAL_FILE_UPDATES = 46;


    /**
     * Merges the PROCESS_DATE and PROCESS_RATE pairs into the record IdNew + ".INT". Field 1 holds
     * the dates and field 2 holds the rate at the same position.
     */
    protected int lbl_UPDATE_TIME_SERIES() {
        _l(634);
        set(_R_INT_CHANGE, "");
        _l(636);
        set(_FILE_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat("INT"));
        _l(637);
        set(_R_INT_CHANGE, getSC_ScoSecurityMasterMaintenance().PriIntChange_Read(_FILE_ID, _INT_ERR));
        _l(640);
        do {
            _isContinue_ = false;
            _l(641);
            // Both REMOVE calls advance together, so the n-th date pairs with the n-th rate, and
            // the two lists must have the same length.
            REMOVE(_INS_DATE, _PROCESS_DATE, _PRO_DATE_POS);
            _l(642);
            REMOVE(_INS_RATE, _PROCESS_RATE, _PRO_RATE_POS);
            _l(643);
            // Stops only when the date is empty and no delimiter followed it: "" with position 0
            // gives "0", which is false. A blank date with position 2 gives "2" and is still
            // processed.
            if (_isBreak_ || !boolVal(op_cat(_INS_DATE, _PRO_DATE_POS))) {
                break;
            }
            _l(644);
            // Case 0 means the date already sits at TIME_POS, so only its rate is replaced. Case 1
            // appends the date and rate together, keeping fields 1 and 2 aligned by position.
            switch (LOCATE(_INS_DATE, _R_INT_CHANGE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TIME_POS, 3)) {
                case 0: 
                    _l(645);
                    set(_R_INT_CHANGE, Integer.valueOf(2), _TIME_POS, Integer.valueOf(0), _INS_RATE);
                    break;
                case 1: 
                    _l(646);
                    _l(647);
                    set(_R_INT_CHANGE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _INS_DATE);
                    _l(648);
                    set(_R_INT_CHANGE, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _INS_RATE);
                    break;
                default: 
                    break;
            }
            _l(649);
            _l(650);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(652);
        // Written even when no pair was processed.
        getSC_ScoSecurityMasterMaintenance().PriIntChange_Write(_FILE_ID, _R_INT_CHANGE);
        _l(654, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Clears today's sub-asset change record for IdNew and the price change data keyed to it.
     */
    protected int lbl_REVERSAL_FILE_UPDATES() {
        _l(659);
        set(_SCM_ID, getEB_SystemTables().getIdNew());
        _l(660);
        set(_R_SUB_ASSET_CHG_REC, "");
        _l(661);
        set(_READ_FAILED, "");
        _l(662);
        set(_R_SUB_ASSET_CHG_REC, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SCM_ID, _READ_FAILED));
        _l(663);
        // Deletes only after a successful read, so a missing record leads to no delete.
        if (boolVal(NOT(_READ_FAILED))) {
            _l(664);
            getSC_ScvValuationUpdates().ScmSubAssetChgTodayDelete(_SCM_ID, "");
        }
        _l(665);
        _l(667, 180);
        _Sys_PostGlobus = lbl_DELETE_SC_PRICE_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(669);
        // Backup valuation price changes are cleared only when CHECK_AM is set.
        if (boolVal(_CHECK_AM)) {
            _l(670, 180);
            _Sys_PostGlobus = lbl_DELETE_SC_BAK_VAL_PRICE_CHANGE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(671);
        _l(673, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Deletes every SC.PRICE.CHANGE record, then every SC.PRICE.CHANGE.CON record, that DAS
     * returns for IdNew.
     */
    protected int lbl_DELETE_SC_PRICE_CHANGE() {
        _l(681);
        set(_THE_ARGS, getEB_SystemTables().getIdNew());
        _l(682);
        set(_KEY_LIST, 1L);
        _l(683);
        getEB_DataAccess().Das("SC.PRICE.CHANGE", _KEY_LIST, _THE_ARGS, "");
        _l(685);
        do {
            _isContinue_ = false;
            _l(686);
            REMOVE(_PRICE_CHANGE, _KEY_LIST, _MORE);
            _l(687);
            if (_isBreak_ || !boolVal(op_cat(_MORE, _PRICE_CHANGE))) {
                break;
            }
            _l(688);
            set(_R_SPC, getSC_SctPriceTypeUpdateAndProcessing().PriceChange_Read(_PRICE_CHANGE, _ER));
            _l(689);
            // Only keys that read back are deleted; a failed read skips the key.
            if (boolVal(NOT(_ER))) {
                _l(690);
                getSC_SctPriceTypeUpdateAndProcessing().ScPriceChangeDelete(_PRICE_CHANGE, "");
            }
            _l(691);
            _l(692);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(695);
        set(_KEY_LIST, 1L);
        _l(696);
        set(_THE_ARGS, getEB_SystemTables().getIdNew());
        _l(697);
        getEB_DataAccess().Das("SC.PRICE.CHANGE.CON", _KEY_LIST, _THE_ARGS, "");
        _l(699);
        do {
            _isContinue_ = false;
            _l(700);
            REMOVE(_KEY_SC_PRICE_CHANGE_CON, _KEY_LIST, _MORE);
            _l(701);
            if (_isBreak_ || !boolVal(op_cat(_MORE, _KEY_SC_PRICE_CHANGE_CON))) {
                break;
            }
            _l(702);
            set(_R_SC_PRICE_CHANGE_CON, getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read(_KEY_SC_PRICE_CHANGE_CON, _ER));
            _l(703);
            if (boolVal(NOT(_ER))) {
                _l(704);
                getSC_SctPriceTypeUpdateAndProcessing().ScPriceChangeConDelete(_KEY_SC_PRICE_CHANGE_CON, "");
            }
            _l(705);
            _l(706);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(708, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * The same read-then-delete pass for SC.BAK.VAL.PRICE.CHANGE, using DAS selector 2.
     */
    protected int lbl_DELETE_SC_BAK_VAL_PRICE_CHANGE() {
        _l(716);
        set(_KEY_LIST, 2L);
        _l(717);
        set(_THE_ARGS, getEB_SystemTables().getIdNew());
        _l(718);
        getEB_DataAccess().Das("SC.BAK.VAL.PRICE.CHANGE", _KEY_LIST, _THE_ARGS, "");
        _l(720);
        do {
            _isContinue_ = false;
            _l(721);
            REMOVE(_KEY_SC_BAK_PRICE_CHANGE, _KEY_LIST, _MORE);
            _l(722);
            if (_isBreak_ || !boolVal(op_cat(_MORE, _KEY_SC_BAK_PRICE_CHANGE))) {
                break;
            }
            _l(723);
            set(_R_SC_BAK_PRICE_CHANGE, "");
            _l(724);
            set(_ER, "");
            _l(725);
            set(_R_SC_BAK_PRICE_CHANGE, getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_Read(_KEY_SC_BAK_PRICE_CHANGE, _ER));
            _l(726);
            if (boolVal(NOT(_ER))) {
                _l(727);
                getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChangeDelete(_KEY_SC_BAK_PRICE_CHANGE, "");
            }
            _l(728);
            _l(729);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(731, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Brings the alternate-security concat indexes in line with R.NEW one value at a time, then
     * may rebuild the field-change entries.
     */
    protected int lbl_UPDATE_SC_CON_ALT_INDEX() {
        _l(740);
        set(_NO_OF_ALT_SEC_ID, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityId)), Character.valueOf(jAtVariable.VM)));
        _l(741);
        for (long loopIndex = 1L; _TestFor_(loopIndex, _NO_OF_ALT_SEC_ID, 1L) ; loopIndex = _inc2(_I, 1L)) {
            _I = loopIndex;
            _isContinue_ = false;
            _l(742);
            set(_ALT_SEC_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0));
            _l(743);
            set(_ALT_SEC_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityId)), Integer.valueOf(1), Long.valueOf(_I), 0));
            _l(744);
            if (boolVal(op_or(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0), get(getEB_SystemTables().getRNewLast(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0)), op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0), get(getEB_SystemTables().getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0))))) {
                _l(745);
                set(_ALT_SEC_NO, get(getEB_SystemTables().getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo)), Integer.valueOf(1), Long.valueOf(_I), 0));
            }
            _l(746);
            _l(749);
            set(_OLD_ALT_SEC_NO, get(aGet(_R_COMPARE, new Object[] { component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo }), Integer.valueOf(1), Long.valueOf(_I), 0));
            _l(750);
            if (boolVal(op_ne(_ALT_SEC_NO, _OLD_ALT_SEC_NO))) {
                _l(751);
                set(_REMOVE_OLD_VAL, op_cat(_ALT_SEC_ID, ".").concat(_OLD_ALT_SEC_NO));
                _l(752);
                set(_FUNC, "D");
                _l(753);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(754);
                getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_ALT_INDEX, _REMOVE_OLD_VAL, _tmp_ID_NEW, _FUNC, "AR");
                _l(755);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(756);
                getEB_TransactionControl().ConcatFileUpdate(_FN_SC_SIMILR_ALT_SEC_NO_CON, _OLD_ALT_SEC_NO, _tmp_ID_NEW, _FUNC, "AR");
            }
            _l(757);
            _l(759);
            if (boolVal(op_ne(_ALT_SEC_NO, ""))) {
                _l(764);
                set(_CONCAT_ID, op_cat(_ALT_SEC_ID, ".").concat(_ALT_SEC_NO));
                _l(765);
                set(_FUNC, "");
                _l(767);
                set(_TEMP_FUNC, getEB_SystemTables().getVFunction());
                _l(768, 180);
                _Sys_PostGlobus = lbl_CHK_STATUS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(769);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(770);
                getEB_TransactionControl().ConcatFileUpdate(_FN_SC_CON_ALT_INDEX, _CONCAT_ID, _tmp_ID_NEW, _FUNC, "AR");
                _l(772);
                getEB_SystemTables().setVFunction(_TEMP_FUNC);
                _l(773, 180);
                _Sys_PostGlobus = lbl_UPDATE_ALT_SEC_PARAM();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(774, 180);
                _Sys_PostGlobus = lbl_UPDATE_SC_SIMILR_CON();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(775);
            _l(776);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(779);
        // Without the alt index check parameter, the field-change pass below is skipped.
        if (boolVal(NOT(get(_R_SM_PARAMETER, component_SC_ScoSecurityMasterMaintenance_33_cl._SmParameter_SmParamAltIndexCheck, 0, 0)))) {
            _l(780, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(781);
        _l(782, 180);
        _Sys_PostGlobus = lbl_CHECK_FIELD_VALUE_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(783, 180);
        _Sys_PostGlobus = lbl_CHK_STATUS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(785);
        // On input with none of the tracked fields changed, there is nothing to rebuild.
        if (boolVal((op_and((op_and((op_and((op_and((op_and((op_and(NOT(_ALT_SEC_NO_CHANGED), NOT(_TRADE_EXCH_CHANGED))), NOT(_TRADE_CCY_CHANGED))), NOT(_PRIMARY_MARKET_CHANGED))), NOT(_SECURITY_CCY_CHANGED))), NOT(_STOCK_EXCHANGE_CHANGED))), op_equal(_FUNC, "I"))))) {
            _l(786, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(787);
        _l(791);
        // Old entries go first so the insert below does not leave stale keys beside the new ones.
        // This step is skipped when ID.OLD is empty and when the function is "D".
        if (boolVal((op_and(getEB_SystemTables().getIdOld(), op_ne(_FUNC, "D"))))) {
            _l(792, 180);
            _Sys_PostGlobus = lbl_DELETE_R_OLD_VALUES();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(793);
        _l(794, 180);
        _Sys_PostGlobus = lbl_INSERT_R_NEW_VALUES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(796, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


}
