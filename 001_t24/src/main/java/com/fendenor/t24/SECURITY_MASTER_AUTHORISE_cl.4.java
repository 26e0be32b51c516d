package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Authorisation-time updates for a security master record, with each label as its own method. A
 * label method returns -1 to carry on. Any other value is a jump target that every caller passes
 * straight back up.
 */
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _NEW_SUB_ASSET;
    public jVar _YRATE_POS;
    public long _UPD_FILE;
    public long _FIELD_TO_UPDATE;
    public jVar _NEW_POS;
    public jVar _RETRY;
    public jVar _ER;
    public jVar _tmp_ETEXT;
    public jVar _SECURITY_NO;
    public jVar _OLD_DATES;
    public jVar _OLD_RATES;
    public jVar _R_MKT_PR;
    public jVar _NEW_DATES;
    public jVar _NEW_RATES;
    public jVar _Y_DATE;
    public jVar _OLD_SUB_ASSET;
    public jVar _Y_RATE;
    public jVar _SCM_ID;
    public jVar _FIELD_TO_CHECK;
    public jVar _LAST_PR;
    public jVar _R_SUB_ASSET_CHG_REC;
    public jVar _tmp_ID_NEW;
    public jVar _PROCESS_DATE;
    public jVar _YDATE_POS;
    public jVar _PROCESS_RATE;
    public jVar _READ_FAILED;
    public jVar _R_SEC_MASTER_TODAY;
    public jVar _R_SM_PARAMETER;
    protected static final int lbl_INAU_FILE_UPDATES = 17;
    protected static final int lbl_DO_ONLINE_VALUATION_UPDATE = 26;
    protected static final int lbl_CHECK_FOR_CHANGE = 27;
    protected static final int lbl_UPDATE_SEC_MASTER_TODAY = 30;
    protected static final int lbl_UPDATE_TIME_SERIES = 32;
    protected static final int lbl_BACK_DATED_INT_RATE_CHANGE = 47;
    /**
     * Runs each dependent update in a fixed order. Price, valuation and static-change files are
     * done before the time-series work.
     */
    protected int lbl_INAU_FILE_UPDATES() {
        _l(461);

        // Last price, price currency or security currency changed: update the market price
        if (boolVal(
            op_or(op_or(op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice),
            getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice))),
            op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency),
            getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceCurrency)))),
            op_ne(getEB_SystemTables().getROld(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency),
            getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency)))))) {
            _l(462);
            set(_ER, "");
            set(_R_MKT_PR, "");
            _l(463);
            set(_LAST_PR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmLastPrice)));
            _l(464);
            // An empty new last price goes to the market price update as 0, not as an empty
            // string.
            if (boolVal(op_equal(_LAST_PR, ""))) {
                _l(465);
                set(_LAST_PR, 0L);
            }
            _l(466);
            _l(467);
            getEB_SystemTables().setEtext("");
            _l(469);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(470);
            getSC_SctPriceTypeUpdateAndProcessing().SmMarketPriceUpdate(_tmp_ID_NEW, _LAST_PR, "", "", "");
        }
        _l(472);
        _l(475);
        // Sub asset type changed from a non-empty value
        if (boolVal(
            op_and(op_ne(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType),
            getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType))),
            op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)),
            "")))) {
            _l(476, 180);
            // A non -1 result means control goes elsewhere, so the rest of this method must not
            // run.
            _Sys_PostGlobus = lbl_DO_ONLINE_VALUATION_UPDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(477);
            _l(478);
            // Reached when the type is unchanged or had no old value, as on a new record. The
            // valuation flag is then cleared in the new record.
            getEB_SystemTables().setRNew(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpdValnData, "");
        }
        _l(479);
        _l(481);
        // Only a record with an old id gets today's static-change tracking.
        if (boolVal(getEB_SystemTables().getIdOld())) {
            _l(482, 180);
            _Sys_PostGlobus = lbl_UPDATE_SEC_MASTER_TODAY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(483);
        _l(485);
        // Called on every authorisation, whether or not a price field changed.
        getSC_SctPriceTypeUpdateAndProcessing().PriceChangeUpdate();
        _l(490);
        // Time series are kept for bonds only when the parameter asks for them
        if (boolVal(
            op_and(op_equal(get(_R_SM_PARAMETER, getSC_ScoSecurityMasterMaintenance()._SmParameter_SmParamMaintTimeSeries, 0, 0), "YES"),
            op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare)), "B")))) {
            _l(491, 180);
            _Sys_PostGlobus = lbl_BACK_DATED_INT_RATE_CHANGE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(492);
            // Only the back-dated rate routine fills this. If it is empty, no rate change needs a
            // time-series update.
            if (boolVal(_PROCESS_DATE)) {
                _l(493, 180);
                _Sys_PostGlobus = lbl_UPDATE_TIME_SERIES();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(494);
        }
        _l(495);
        _l(497, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Online mode applies the sub asset change at once and drops any pending change for today.
     * Otherwise the change is queued in today's file.
     */
    protected int lbl_DO_ONLINE_VALUATION_UPDATE() {
        _l(504);

        if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmUpdValnData)), "ONLINE"))) {
            _l(506);
            set(_NEW_SUB_ASSET, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
            _l(507);
            set(_OLD_SUB_ASSET, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
            _l(508);
            set(_SECURITY_NO, getEB_SystemTables().getIdNew());
            _l(509);
            getSC_ScvValuationUpdates().ChangeSubAsset(_SECURITY_NO, _NEW_SUB_ASSET, _OLD_SUB_ASSET, "");
            _l(511);
            set(_SCM_ID, getEB_SystemTables().getIdNew());
            _l(512);
            set(_R_SUB_ASSET_CHG_REC, "");
            _l(513);
            set(_READ_FAILED, "");
            _l(514);
            set(_R_SUB_ASSET_CHG_REC, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SCM_ID, _READ_FAILED));
            _l(515);
            // Changed online, so a pending change record is no longer needed
            if (boolVal(NOT(_READ_FAILED))) {
                _l(516);
                getSC_ScvValuationUpdates().ScmSubAssetChgTodayDelete(_SCM_ID, "");
            }
            _l(517);
        } else {
            _l(519);
            _l(520);
            set(_SCM_ID, getEB_SystemTables().getIdNew());
            _l(521);
            set(_R_SUB_ASSET_CHG_REC, "");
            _l(522);
            set(_READ_FAILED, "");
            _l(523);
            set(_R_SUB_ASSET_CHG_REC, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SCM_ID, _READ_FAILED));
            _l(527);
            // No pending change yet: record the old and new sub asset types
            if (boolVal(_READ_FAILED)) {
                _l(528);
                getSC_ScvValuationUpdates();
                set(_R_SUB_ASSET_CHG_REC, component_SC_ScvValuationUpdates_25_cl._ScmSubAssetChgToday_ScmSactOldSubAssetType, Integer.valueOf(0), Integer.valueOf(0),
                    getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
                _l(529);
                getSC_ScvValuationUpdates();
                set(_R_SUB_ASSET_CHG_REC, component_SC_ScvValuationUpdates_25_cl._ScmSubAssetChgToday_ScmSactNewSubAssetType, Integer.valueOf(0), Integer.valueOf(0),
                    getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType)));
            }
            _l(530);
            _l(532);
            // An existing record is written back as it was read. The old type recorded by the
            // first change today therefore stays.
            getSC_ScvValuationUpdates().ScmSubAssetChgTodayWrite(_SCM_ID, _R_SUB_ASSET_CHG_REC, "");
        }
        _l(533);
        _l(534);
        getEB_SystemTables().setText("");
        _l(536, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Locks today's record for this security before checking maturity date (field 1) and interest
     * payment date (field 2). The lock ends either by the write or by the release below.
     */
    protected int lbl_UPDATE_SEC_MASTER_TODAY() {
        _l(544);

        getEB_SystemTables().setEtext("");
        set(_RETRY, "");
        _UPD_FILE = 0L;
        _l(545);
        set(_R_SEC_MASTER_TODAY, "");
        _l(546);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        _l(547);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(548);
        // The lock call reports into a copy of ETEXT, which is then copied back.
        getSC_SctDealerBook().SecMasterTodayLock(_tmp_ID_NEW, _R_SEC_MASTER_TODAY, _tmp_ETEXT, _RETRY, "");
        _l(549);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(551);
        set(_FIELD_TO_CHECK, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate);
        _l(552);
        _FIELD_TO_UPDATE = 1L;
        _l(553, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(555);
        set(_FIELD_TO_CHECK, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmIntPaymentDate);
        _l(556);
        _FIELD_TO_UPDATE = 2L;
        _l(557, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_CHANGE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(559);
        // Write the record if anything changed, otherwise release the lock
        if (boolVal(_UPD_FILE)) {
            _l(560);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(561);
            getSC_SctDealerBook().SecMasterTodayWrite(_tmp_ID_NEW, _R_SEC_MASTER_TODAY, "");
        } else {
            _l(563);
            _l(564);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(565);
            // Nothing changed, but the lock taken above must still be released.
            getEB_DataAccess().FRelease("F.SEC.MASTER.TODAY", _tmp_ID_NEW, "");
        }
        _l(566);
        _l(568, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Expects FIELD_TO_CHECK (the master field), FIELD_TO_UPDATE (1 or 2) and a locked
     * R_SEC_MASTER_TODAY. It sets UPD_FILE to 1 when the record needs writing.
     */
    protected int lbl_CHECK_FOR_CHANGE() {
        _l(576);

        // Keep the first old value of a changed field and mark it as a static change
        if (boolVal(
            op_ne(getEB_SystemTables().getRNew(_FIELD_TO_CHECK), getEB_SystemTables().getROld(_FIELD_TO_CHECK)))) {
            _l(577);
            // A field already filled keeps its value, so a second change on the same day does not
            // overwrite the first old value.
            if (!boolVal(get(_R_SEC_MASTER_TODAY, _FIELD_TO_UPDATE, 0, 0))) {
                _l(579);
                _l(580);
                set(_R_SEC_MASTER_TODAY, Long.valueOf(_FIELD_TO_UPDATE), Integer.valueOf(0), Integer.valueOf(0),
                    getEB_SystemTables().getROld(_FIELD_TO_CHECK));
                _l(581);
                // An empty old value is stored as 0.
                if (boolVal(op_equal(get(_R_SEC_MASTER_TODAY, _FIELD_TO_UPDATE, 0, 0), ""))) {
                    _l(582);
                    set(_R_SEC_MASTER_TODAY, Long.valueOf(_FIELD_TO_UPDATE), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
                }
                _l(583);
                _l(584);
                set(_R_SEC_MASTER_TODAY, Long.valueOf(_FIELD_TO_UPDATE), Integer.valueOf(2), Integer.valueOf(0), "STATIC");
                _l(585);
                _UPD_FILE = 1L;
            }
            _l(586);
        }
        _l(587);
        _l(589, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_BACK_DATED_INT_RATE_CHANGE() {
        _l(597);

        // Without rate change dates there is nothing to compare, and PROCESS_DATE keeps its value
        // from before.
        if (boolVal(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate))))) {
            _l(598, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(599);
        _l(601);
        set(_PROCESS_RATE, "");
        _l(602);
        set(_PROCESS_DATE, "");
        _l(603);
        set(_NEW_DATES, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)));
        _l(604);
        set(_OLD_DATES, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate)));
        _l(605);
        set(_NEW_RATES, getEB_SystemTables().getRNew(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate)));
        _l(606);
        set(_OLD_RATES, getEB_SystemTables().getROld(Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate)));
        _l(610);
        // Collect back-dated rate changes that are new or differ from the old record
        do {
            _isContinue_ = false;
            _l(611);
            // Dates and rates are walked in step, so the nth date pairs with the nth rate.
            REMOVE(_Y_DATE, _NEW_DATES, _YDATE_POS);
            _l(612);
            REMOVE(_Y_RATE, _NEW_RATES, _YRATE_POS);
            _l(613);
            // Ends at the end of the date list, when both the date and the delimiter are empty. An
            // empty date in mid-list does not stop the loop.
            if (_isBreak_ || !boolVal(op_cat(_Y_DATE, _YDATE_POS))) {
                break;
            }
            _l(614);
            // Only dates before today count as back-dated. Today's and future dates are skipped.
            if (boolVal(op_lt(_Y_DATE, getEB_SystemTables().getToday()))) {
                _l(615);
                // On a match, NEW_POS is the position of the date among the old dates.
                switch (LOCATE(_Y_DATE, _OLD_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_POS, 3)) {
                // The date already existed, so it is kept only if its rate differs from the old
                // rate at that position.
                case 0:
                    _l(616);
                    if (!boolVal(op_equal(_Y_RATE, get(_OLD_RATES, Integer.valueOf(1), _NEW_POS, 0)))) {
                        _l(617);
                        set(_PROCESS_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
                        _l(618);
                        set(_PROCESS_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_RATE);
                    }
                    _l(619);
                    break;
                // A back-dated date not in the old record is always processed.
                case 1:
                    _l(620);
                    _l(621);
                    set(_PROCESS_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_DATE);
                    _l(622);
                    set(_PROCESS_RATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_RATE);
                    break;
                default:
                    break;
                }
                _l(623);
            }
            _l(624);
            _l(625);
        } while (!_isBreak_ && _loop_);
        // These flags are instance fields and are reset so the next call starts its loop fresh.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(627, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
