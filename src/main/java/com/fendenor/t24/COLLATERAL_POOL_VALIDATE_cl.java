/*
 * Validates a collateral pool record, read through getRNew on the EB.SystemTables component,
 * before it is accepted. It checks the dates, the review frequency, the collateral accounts, the
 * exposures with their risk exclusions and companies, and the pool-level haircut. invoke runs
 * main, which skips the R function and some A calls. main then calls lbl_initialise, which copies
 * the record fields into jVar fields, and lbl_process, which calls each check in a fixed order.
 * Each check reports an error by setting a field position and Etext on EB.SystemTables and then
 * calling StoreEndError. Later steps read Etext to stop early.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine with no parameters that keeps all working state in instance fields. INSTANCE
 * and stack keep one instance in the session runtime cache, so the fields are rebuilt or reset
 * between calls rather than inside each method.
 */
public class COLLATERAL_POOL_VALIDATE_cl extends jRunTime {

    /**
     * Component handles start as null and are filled on first use by the matching private getter,
     * which takes them from the session component cache. Code calls the getters rather than
     * reading these fields directly.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_CO_Contract_16_cl CO_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_FL_Framework_17_cl FL_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Flag polled by keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _isContinue_ are set inside loops and cleared together with _loop_ after every
     * loop in this class ends, so no loop passes a break or continue state on to the next one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether the jVar fields are allocated by create or cleared in place by
     * reset. stack sets it to false once the session runtime cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * The name arrays are built on the first request and then kept. _paramList_ is static, so
     * every instance shares it, and it stays empty because the routine takes no arguments.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Field n of _processedExposure, _parentExpList and _childExpList describes exposure value n.
     * lbl_validateDupExposureID writes these fields only when that exposure has a parent or child
     * reference, so later exposures in the same run can be compared against earlier ones.
     */
    public jVar _processedExposure;
    public jVar _parentExposure;
    public jVar _parentReferenceForExposure;
    public jVar _idNew;
    public jVar _riskExclusionId;
    public jVar _childExpList;
    public jVar _totCollAccountId;
    public jVar _curExposureCnt;
    public jVar _collAcctPoolId;
    public jVar _startDate;
    /**
     * Holds field 1 of the current exposure's parent reference, saved by
     * lbl_validateDupExposureID. lbl_validateRiskExclusionList reuses _parentReferenceForExposure
     * for each exclusion lookup, so lbl_readExposureLink restores that variable from this copy.
     */
    public jVar _processingParentExposure;
    public jVar _compChkRec;
    public jVar _parentExpList;
    public jVar _riskPos;
    public jVar _curRiskExclusionIdCount;
    public jVar _finCompMne;
    /**
     * Cache of exposure link records. Field n of _uniqueExposureLinkId is a link id, and field n
     * of _uniqueExposureLinkRec is its record, stored after LOWER so that a whole record fits into
     * one field.
     */
    public jVar _uniqueExposureLinkId;
    public jVar _uniqueExposureLinkRec;
    public jVar _curExposureId;
    public jVar _today;
    public jVar _compChkErr;
    public jVar _curCollAcctCnt;
    public jVar _arrToCheck;
    public jVar _cusLeadMne;
    public jVar _rCollateralAccount;
    public jVar _childPoolId;
    public jVar _VMPos;
    public jVar _CommitmentEnabled;
    public jVar _parentPoolId;
    public jVar _expIdPos;
    public jVar _immediateParent;
    public jVar _MnePos;
    /**
     * Company mnemonics that exposures may use, held as sub-values of value 1.
     * lbl_getCUSLevelCompanyMnemonics fills it and lbl_validateCompCode searches it.
     */
    public jVar _cusSharedMne;
    public jVar _parentExposureIdCount;
    public jVar _errExposureLink;
    public jVar _childReferenceForExposure;
    public jVar _exposureCompanyMne;
    public jVar _rExposureLink;
    public jVar _childRiskPos;
    public jVar _uniqueExposureMne;
    public jVar _collAccountId;
    public jVar _cusPos;
    public jVar _expiryDate;
    public jVar _poolLevelHaircut;
    public jVar _exposurePos;
    public jVar _curRiskExclusionId;
    /**
     * Company mnemonic for each exposure after defaulting, one value per exposure position.
     * lbl_validateExposureIdList writes it back over the exposure company field once its loop
     * ends.
     */
    public jVar _updateCompany;
    public jVar _exposureId;
    public jVar _riskExc;
    public jVar _childPoolExclId;
    public jVar _FMPos;
    public jVar _expId;
    public jVar _childExposure;
    public jVar _totExposureId;
    public jVar _errDetailsForExposure;
    public jVar _exposureLinkId;
    public jVar _parentExposureId;
    public jVar _parentExp;
    public jVar _errCollateralAccount;
    public jVar _curCollAcctId;
    public jVar _childExposureId;
    public jVar _reviewFrequency;
    /**
     * Pool id quoted in the already-linked error. It is set just before each call to
     * lbl_errorExposureIdAlreadyLinked.
     */
    public jVar _errorPool;
    public jVar _curCompanyMne;

    /**
     * Negative codes are control results. Every label method here returns LABEL_NULL (-1) for a
     * normal return, and invoke passes any positive result from main to CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName. main is 0 and is the only id that GOSUB
     * dispatches; the other labels are called directly as methods.
     */
    protected static final int main = 0;
    protected static final int lbl_errorRiskExclusionMissing = 1;
    protected static final int lbl_validateExpiryDate = 2;
    protected static final int lbl_readExposureLink = 3;
    protected static final int lbl_validateRiskExclusionList = 4;
    protected static final int lbl_validateArrangement = 5;
    protected static final int lbl_validateExposureId = 6;
    protected static final int lbl_validateCollAccountId = 7;
    protected static final int lbl_getCUSLevelCompanyMnemonics = 8;
    protected static final int lbl_defaultStartDate = 9;
    protected static final int lbl_process = 10;
    protected static final int lbl_validateReviewFrequency = 11;
    protected static final int lbl_validateCompCode = 12;
    protected static final int lbl_readCollateralAccount = 13;
    protected static final int lbl_initialise = 14;
    protected static final int lbl_errorExposureIdAlreadyLinked = 15;
    protected static final int lbl_validateTopMostParent = 16;
    protected static final int lbl_validateBottomLevels = 17;
    protected static final int lbl_checkMissingRiskExclusions = 18;
    protected static final int lbl_validatePoolLevelHairCut = 19;
    protected static final int lbl_validateExposureIdList = 20;
    protected static final int lbl_validateDupExposureID = 21;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_. Because this loop holds the caller, stopMoving has to run on another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * One wait step. An interruption is swallowed, so an interrupted thread only wakes early, and
     * keepMoving then checks the flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Entry label. It first decides whether validation applies to this call, then runs
     * lbl_initialise before lbl_process, because every check reads the fields that initialise
     * fills.
     */
    protected int main() {
        _l(77);
        // Validation is skipped when the function is R, or when it is A and the record status
        // begins with R. fGet with 1,1 takes only the first character of the status, so any status
        // starting with R matches. The early return is a normal -1.
        long op_equal = op_equal(getEB_SystemTables().getVFunction(), "R");
        long op_equal1 = op_equal(getEB_SystemTables().getVFunction(), "A");
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getCO_Contract();
        if (boolVal(op_or(op_equal, op_and(op_equal1, op_equal(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolRecordStatus)), Integer.valueOf(1), Integer.valueOf(1)), "R"))))) {
            _l(78, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(79);

        _l(81, 180);
        // -1 means the label finished normally. Any other value is returned at once so that invoke
        // can act on it, and the same pattern follows every label call in this class.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(82, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(84, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies the pool fields the checks need into jVar fields. Most come from getRNew; _finCompMne
     * comes from the current company record. It also empties the working lists, which must start
     * empty each run because this instance and its jVars are reused through the session cache.
     */
    protected int lbl_initialise() {
        // _idNew is compared with every pool reference read later, so a reference that points to
        // this same pool is not treated as an error.
        _l(93);
        set(_idNew, getEB_SystemTables().getIdNew());
        _l(94);
        jVar startDateVar = _startDate;
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getCO_Contract();
        set(startDateVar, eb_SystemTables.getRNew(Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolStartDate)));
        _l(95);
        jVar expiryDateVar = _expiryDate;
        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
        getCO_Contract();
        set(expiryDateVar, eb_SystemTables1.getRNew(Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolExpiryDate)));
        _l(96);
        set(_today, getEB_SystemTables().getToday());
        _l(97);
        jVar reviewFrequencyVar = _reviewFrequency;
        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
        getCO_Contract();
        set(reviewFrequencyVar, eb_SystemTables2.getRNew(Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolReviewDateFreq)));
        _l(98);
        jVar collAccountIdVar = _collAccountId;
        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
        getCO_Contract();
        set(collAccountIdVar, eb_SystemTables3.getRNew(Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolCollAccountId)));
        _l(99);
        jVar exposureIdVar = _exposureId;
        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
        getCO_Contract();
        set(exposureIdVar, eb_SystemTables4.getRNew(Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId)));
        _l(100);
        jVar riskExclusionIdVar = _riskExclusionId;
        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
        getCO_Contract();
        set(riskExclusionIdVar, eb_SystemTables5.getRNew(Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolRiskExclusionId)));
        _l(101);
        jVar exposureCompanyMneVar = _exposureCompanyMne;
        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
        getCO_Contract();
        set(exposureCompanyMneVar, eb_SystemTables6.getRNew(Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureCompany)));
        _l(102);
        jVar finCompMneVar = _finCompMne;
        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
        getST_CompanyCreation();
        set(finCompMneVar, eb_SystemTables7.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne)));
        _l(103);
        jVar poolLevelHaircutVar = _poolLevelHaircut;
        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
        getCO_Contract();
        set(poolLevelHaircutVar, eb_SystemTables8.getRNew(Integer.valueOf(component_CO_Contract_16_cl._CollateralPool_CollPoolPoolLevelHaircut)));
        // Empty strings serve as empty dynamic arrays. The positional sets and appends in later
        // labels build on them.
        _l(106);
        set(_processedExposure, "");
        _l(107);
        set(_parentExpList, "");
        _l(108);
        set(_childExpList, "");
        _l(110);
        set(_uniqueExposureMne, "");
        _l(112);
        set(_parentExposure, "");
        _l(113);
        set(_childExposure, "");
        _l(114);
        set(_updateCompany, "");
        _l(116, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the checks in order. The start date is defaulted first because the expiry and
     * review-frequency checks compare against it. Most checks continue after an error, but
     * lbl_validateExposureIdList returns early if Etext is non-empty after its Dup checks,
     * whichever step set it.
     */
    protected int lbl_process() {
        _l(125, 180);
        _Sys_PostGlobus = lbl_defaultStartDate();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(126, 180);
        _Sys_PostGlobus = lbl_validateExpiryDate();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(127, 180);
        _Sys_PostGlobus = lbl_validateReviewFrequency();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(128, 180);
        _Sys_PostGlobus = lbl_validateCollAccountId();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(129, 180);
        _Sys_PostGlobus = lbl_validateExposureIdList();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(130, 180);
        _Sys_PostGlobus = lbl_validatePoolLevelHairCut();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(132, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * When the start date is blank, today's date is used. It is also written back through setRNew,
     * so the stored record carries it and not only the local copy that the later comparisons read.
     * A start date that is already set is left unchanged.
     */
    protected int lbl_defaultStartDate() {
        _l(141);
        if (boolVal(op_ne(_startDate, ""))) {
            _l(142, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(143);

        _l(146);
        set(_startDate, _today);
        _l(147);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getCO_Contract();
        eb_SystemTables.setRNew(component_CO_Contract_16_cl._CollateralPool_CollPoolStartDate, _startDate);

        _l(149, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A blank expiry date is allowed. Otherwise, an expiry date earlier than the start date,
     * possibly just defaulted, is flagged on the expiry field. Equal dates pass because the test
     * is strictly less-than.
     */
    protected int lbl_validateExpiryDate() {
        _l(159);
        if (boolVal(op_and(op_ne(_expiryDate, ""), op_lt(_expiryDate, _startDate)))) {
            _l(160);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getCO_Contract();
            eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExpiryDate);
            _l(161);
            getEB_SystemTables().setEtext("CO-EXPIRY.LESS.THAN.START.DATE");
            _l(162);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(163);

        _l(165, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only the first eight characters of the review frequency are compared as a date; any text
     * after them is ignored here. The first test flags a value before the start date. The second
     * runs only when an expiry date exists and flags a value after it. Both errors can be stored
     * for one record, and an empty frequency skips both tests.
     */
    protected int lbl_validateReviewFrequency() {
        _l(176);
        if (boolVal(op_and(_reviewFrequency, op_lt(fGet(_reviewFrequency, Integer.valueOf(1), Integer.valueOf(8)), _startDate)))) {
            _l(177);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getCO_Contract();
            eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolReviewDateFreq);
            _l(178);
            getEB_SystemTables().setEtext("CO-REVIEW.DATE.LT.START.DATE");
            _l(179);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(180);

        _l(183);
        if (boolVal(op_and(op_and(_reviewFrequency, _expiryDate), op_gt(fGet(_reviewFrequency, Integer.valueOf(1), Integer.valueOf(8)), _expiryDate)))) {
            _l(184);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getCO_Contract();
            eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolReviewDateFreq);
            _l(185);
            getEB_SystemTables().setEtext("CO-REVIEW.FQU.GT.EXPIRY.DATE");
            _l(186);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(187);

        _l(189, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the template Dup check on the collateral account field, then reads every listed
     * account. Each account already tied to a different pool is flagged at its own value position,
     * so several accounts can be reported in one pass.
     */
    protected int lbl_validateCollAccountId() {
        _l(198);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getCO_Contract();
        eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolCollAccountId);
        _l(199);
        getEB_Template().Dup();

        _l(203);
        set(_totCollAccountId, DCOUNT(_collAccountId, Character.valueOf(jAtVariable.VM)));
        _l(205);
        jVar collAcctCounter = jVarFactory.get(1);
        // The counter runs from 1 up to the total. It is copied into _curCollAcctCnt, which setAv
        // uses so that an error points at that account's value.
        while (_TestFor_(collAcctCounter, _totCollAccountId, 1L)) {
            set(_curCollAcctCnt, collAcctCounter);
            _isContinue_ = false;
            _l(207);
            set(_curCollAcctId, get(_collAccountId, Integer.valueOf(1), _curCollAcctCnt, 0));
            _l(208, 180);
            _Sys_PostGlobus = lbl_readCollateralAccount();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(212);
            // An account with no pool reference, or with a reference equal to _idNew, passes; only
            // a reference to another pool is an error.
            if (boolVal(op_and(_collAcctPoolId, op_ne(_collAcctPoolId, _idNew)))) {
                _l(213);
                component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                getCO_Contract();
                eb_SystemTables1.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolCollAccountId);
                _l(214);
                getEB_SystemTables().setAv(_curCollAcctCnt);
                _l(215);
                getEB_SystemTables().setEtext("CO-COLL.ACCT.ALREADY.LINKED");
                _l(216);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(217);

            // The next counter value is computed from _curCollAcctCnt, not from the counter
            // itself. If a called label changed _curCollAcctCnt, that would move the loop.
            _l(219);
            set(collAcctCounter, _curCollAcctCnt);
            set(collAcctCounter, _inc2(_curCollAcctCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(221, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the account named by _curCollAcctId and extracts its pool reference into
     * _collAcctPoolId. All three outputs are cleared first, so a failed read leaves an empty pool
     * reference rather than the previous account's value. The read error itself is not tested.
     */
    protected int lbl_readCollateralAccount() {
        _l(230);
        set(_rCollateralAccount, "");
        _l(231);
        set(_errCollateralAccount, "");
        _l(232);
        set(_collAcctPoolId, "");
        _l(234);
        set(_rCollateralAccount, getCO_Contract().CollateralAccount_Read(_curCollAcctId, _errCollateralAccount));
        _l(235);
        jVar collAcctPoolIdVar = _collAcctPoolId;
        jVar collateralAccountRec = _rCollateralAccount;
        getCO_Contract();
        set(collAcctPoolIdVar, get(collateralAccountRec, component_CO_Contract_16_cl._CollateralAccount_CollAccCollPoolRef, 0, 0));

        _l(237, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Drives the per-exposure checks. Exposure ids, risk exclusions and company mnemonics are
     * parallel fields: value n of each belongs to exposure n, and the risk exclusions of one
     * exposure are sub-values inside that value. Each exposure goes through a chain of labels that
     * stops at the first one leaving Etext set, or a link read error, and then the next exposure
     * is taken.
     */
    protected int lbl_validateExposureIdList() {
        _l(248);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getCO_Contract();
        eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId);
        _l(249);
        getEB_Template().Dup();

        _l(251);
        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
        getCO_Contract();
        eb_SystemTables1.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolRiskExclusionId);
        _l(252);
        getEB_Template().Dup();
        _l(254);
        // Returns before any exposure work when Etext is non-empty, whichever earlier step set it.
        // Nothing below runs in that case, including the write-back of company mnemonics.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(255, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(256);

        _l(259, 180);
        // The shared mnemonics must be loaded before the loop, because lbl_validateCompCode checks
        // every exposure company against them.
        _Sys_PostGlobus = lbl_getCUSLevelCompanyMnemonics();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(261);
        set(_totExposureId, DCOUNT(_exposureId, Character.valueOf(jAtVariable.VM)));
        _l(263);
        // With no exposures, giving a company or a risk exclusion without an exposure is an error
        // reported at value 1. The method returns in both cases, so the company field is not
        // rewritten when there are no exposures.
        if (boolVal(NOT(_totExposureId))) {
            _l(265);
            if (boolVal(op_or(_exposureCompanyMne, _riskExclusionId))) {
                _l(266);
                component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                getCO_Contract();
                eb_SystemTables2.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId);
                _l(267);
                getEB_SystemTables().setAv(1);
                _l(268);
                getEB_SystemTables().setEtext("CO-EXPOSURE.ID.MISSING");
                _l(269);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(270);

            _l(271, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(272);

        _l(275);
        jVar exposureCounter = jVarFactory.get(1);
        while (_TestFor_(exposureCounter, _totExposureId, 1L)) {
            set(_curExposureCnt, exposureCounter);
            _isContinue_ = false;
            // Value _curExposureCnt of each parallel field is taken. For risk exclusions this
            // keeps every sub-value of that value, for example two exclusions separated by a
            // sub-value mark for the current exposure.
            _l(277);
            set(_curExposureId, get(_exposureId, Integer.valueOf(1), _curExposureCnt, 0));
            _l(278);
            set(_curRiskExclusionId, get(_riskExclusionId, Integer.valueOf(1), _curExposureCnt, 0));
            _l(279);
            set(_curCompanyMne, get(_exposureCompanyMne, Integer.valueOf(1), _curExposureCnt, 0));
            _l(282, 180);
            _Sys_PostGlobus = lbl_validateCompCode();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(283);
            // From here each step runs only if Etext is still empty after the previous one. The
            // nested else branches take the place of skipping to the next exposure.
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(284);
                _isContinue_ = true;
            } else {
                _l(285);

                _l(288, 180);
                _Sys_PostGlobus = lbl_validateArrangement();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(289);
                if (boolVal(getEB_SystemTables().getEtext())) {
                    _l(290);
                    _isContinue_ = true;
                } else {
                    _l(291);

                    _l(294, 180);
                    _Sys_PostGlobus = lbl_validateDupExposureID();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                    _l(295);
                    if (boolVal(getEB_SystemTables().getEtext())) {
                        _l(296);
                        _isContinue_ = true;
                    } else {
                        _l(297);

                        _l(300, 180);
                        _Sys_PostGlobus = lbl_validateRiskExclusionList();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                        _l(301);
                        if (boolVal(getEB_SystemTables().getEtext())) {
                            _l(302);
                            _isContinue_ = true;
                        } else {
                            _l(303);

                            _l(305, 180);
                            _Sys_PostGlobus = lbl_readExposureLink();
                            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                            _l(306);
                            // A failed link read skips the link checks for this exposure without
                            // raising an error here.
                            if (boolVal(_errExposureLink)) {
                                _l(308);
                                _isContinue_ = true;
                            } else {
                                _l(309);

                                _l(311, 180);
                                _Sys_PostGlobus = lbl_validateExposureId();
                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                _l(313);
                                set(exposureCounter, _curExposureCnt);
                            }
                        }
                    }
                }
            }
            set(exposureCounter, _inc2(_curExposureCnt, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(315);
        // Writes the defaulted mnemonics back. For example, a blank company at value 2 is saved as
        // _finCompMne at value 2. This happens even when some exposures reported errors.
        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
        getCO_Contract();
        eb_SystemTables2.setRNew(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureCompany, _updateCompany);

        _l(318, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds _cusSharedMne. It starts as the current company's customer mnemonic. The cached
     * CUSTOMER company-check record lists lead company mnemonics, and when the customer mnemonic
     * is one of them, the using mnemonics stored at the same value position are added. Example: if
     * the customer mnemonic is the second lead mnemonic, _cusPos is 2 and value 2 of the
     * using-mnemonic field is appended.
     */
    protected int lbl_getCUSLevelCompanyMnemonics() {
        _l(329);
        set(_compChkRec, "");
        _l(330);
        set(_compChkErr, "");
        _l(331);
        set(_cusSharedMne, "");
        _l(332);
        set(_compChkRec, getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER", _compChkErr));
        _l(334);
        jVar cusLeadMneVar = _cusLeadMne;
        jVar companyCheckRec = _compChkRec;
        getST_CompanyCreation();
        set(cusLeadMneVar, get(companyCheckRec, component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyMne, 0, 0));
        _l(336);
        jVar cusSharedMneVar = _cusSharedMne;
        Integer fieldPos = 1;
        Integer valuePos = 1;
        Integer subValuePos = -1;
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        // Sub-value position -1 appends, so the first mnemonic lands in sub-value 1 of value 1 and
        // the using list added below follows it.
        getST_CompanyCreation();
        set(cusSharedMneVar, fieldPos, valuePos, subValuePos, eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerMnemonic)));
        _l(337);
        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
        getST_CompanyCreation();
        // LOCATE returns 0 when the item is found and sets _cusPos to its value position. When it
        // is not found, nothing is added and only the company's own customer mnemonic is accepted.
        switch (LOCATE(eb_SystemTables1.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerMnemonic)), _cusLeadMne, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _cusPos, 1)) {
            case 0:
                _l(338);
                jVar usingMneTarget = _cusSharedMne;
                Integer usingFieldPos = 1;
                Integer usingValuePos = 1;
                Integer usingSubValuePos = -1;
                jVar usingCompanyCheckRec = _compChkRec;
                getST_CompanyCreation();
                set(usingMneTarget, usingFieldPos, usingValuePos, usingSubValuePos, get(usingCompanyCheckRec, Integer.valueOf(component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingMne), _cusPos, 0));
                break;
        }
        _l(339);

        _l(341, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A blank exposure company defaults to _finCompMne. The resulting mnemonic is searched among
     * the sub-values of _cusSharedMne; if it is absent, the error goes on the exposure company
     * field at this exposure's value. Either way, the mnemonic is stored at value _curExposureCnt
     * of _updateCompany for the later write-back.
     */
    protected int lbl_validateCompCode() {
        _l(354);
        if (boolVal(NOT(_curCompanyMne))) {
            _l(355);
            set(_curCompanyMne, _finCompMne);
        }
        _l(356);

        _l(364);
        // Case 1 is LOCATE's not-found result.
        switch (LOCATE(_curCompanyMne, _cusSharedMne, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _MnePos, 2)) {
            case 1:
                _l(365);
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                getCO_Contract();
                eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureCompany);
                _l(366);
                getEB_SystemTables().setAv(_curExposureCnt);
                _l(367);
                getEB_SystemTables().setEtext("CO-NON.CUS.SHARED.COMP");
                _l(368);
                getEB_ErrorProcessing().StoreEndError();
                break;
        }
        _l(369);

        _l(371);
        set(_updateCompany, Integer.valueOf(1), _curExposureCnt, Integer.valueOf(0), _curCompanyMne);

        _l(373, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks the exposure and each of its risk exclusions as arrangements in the given company,
     * each keyed as id, slash, mnemonic (for example X/M for id X and mnemonic M). Any key for
     * which CheckCommitmentForArrangement does not give YES is an error. For the exposure it goes
     * on the exposure field; for an exclusion it goes on the risk exclusion field with its
     * sub-value position. The exclusion loop continues after an error, so several invalid
     * exclusions are reported together.
     */
    protected int lbl_validateArrangement() {
        _l(385);
        set(_arrToCheck, op_cat(_curExposureId, "/").concat(_curCompanyMne));
        // Cleared before each call so that a YES from an earlier key cannot carry over to this
        // one.
        _l(386);
        set(_CommitmentEnabled, "");
        _l(387);
        getFL_Framework().CheckCommitmentForArrangement(_arrToCheck, _CommitmentEnabled, "", "");
        _l(388);
        if (boolVal(op_ne(_CommitmentEnabled, "YES"))) {
            _l(389);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getCO_Contract();
            eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId);
            _l(390);
            getEB_SystemTables().setAv(_curExposureCnt);
            _l(391);
            getEB_SystemTables().setEtext("CO-EXPOSURE.INVALID");
            _l(392);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(393);

        // Sub-value marks separate the exclusions within this exposure's value. An empty value
        // gives a count of 0 and skips the loop.
        _l(396);
        set(_curRiskExclusionIdCount, DCOUNT(_curRiskExclusionId, Character.valueOf(jAtVariable.SM)));
        _l(397);
        jVar riskExcCounter = jVarFactory.get(1);
        while (_TestFor_(riskExcCounter, _curRiskExclusionIdCount, 1L)) {
            set(_riskExc, riskExcCounter);
            _isContinue_ = false;
            _l(398);
            set(_arrToCheck, op_cat(get(_curRiskExclusionId, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _riskExc }), "/").concat(_curCompanyMne));
            _l(399);
            set(_CommitmentEnabled, "");
            _l(400);
            getFL_Framework().CheckCommitmentForArrangement(_arrToCheck, _CommitmentEnabled, "", "");
            _l(401);
            if (boolVal(op_ne(_CommitmentEnabled, "YES"))) {
                _l(402);
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                getCO_Contract();
                eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolRiskExclusionId);
                _l(403);
                getEB_SystemTables().setAv(_curExposureCnt);
                _l(404);
                getEB_SystemTables().setAs(_riskExc);
                _l(405);
                getEB_SystemTables().setEtext("CO-EXCLUSION.INVALID");
                _l(406);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(407);

            _l(408);
            set(riskExcCounter, _riskExc);
            set(riskExcCounter, _inc2(_riskExc, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(411, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stops one hierarchy from being added twice. The exposure id is searched in the parent and
     * child lists of the exposures handled so far; a match means an earlier exposure already
     * covers it. Otherwise the exposure's parent and child references are fetched and, when either
     * one exists, recorded at field _curExposureCnt of the three lists for the exposures that
     * follow.
     */
    protected int lbl_validateDupExposureID() {
        _l(433);
        // FIND returns 0 when it finds the id and sets _FMPos and _VMPos to the field and value of
        // the match. Since field n belongs to exposure n, the error text quotes the
        // _processedExposure entry at that same position, after the current id.
        switch (FIND(_curExposureId, _parentExpList, null, _FMPos, _VMPos, null, 1)) {
            case 0:
                _l(434);
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                getCO_Contract();
                eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId);
                _l(435);
                getEB_SystemTables().setAv(_curExposureCnt);
                _l(436);
                getEB_SystemTables().setAs(1);
                _l(437);
                getEB_SystemTables().setEtext((op_cat("CO-EXPOSURES.IN.SAME.HIERARCHY", jAtVariable.FM).concat(_curExposureId).concat(jAtVariable.VM)).concat(get(_processedExposure, _FMPos, _VMPos, 0)));
                _l(438);
                getEB_ErrorProcessing().StoreEndError();

                _l(439, 257);
                _Sys_ReturnTo = -1;
                return -1;
        }
        _l(440);

        _l(442);
        // The child list is searched the same way. Both searches run before the current exposure
        // is recorded, so it cannot match its own entry.
        switch (FIND(_curExposureId, _childExpList, null, _FMPos, _VMPos, null, 1)) {
            case 0:
                _l(443);
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                getCO_Contract();
                eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId);
                _l(444);
                getEB_SystemTables().setAv(_curExposureCnt);
                _l(445);
                getEB_SystemTables().setAs(1);
                _l(446);
                getEB_SystemTables().setEtext((op_cat("CO-EXPOSURES.IN.SAME.HIERARCHY", jAtVariable.FM).concat(_curExposureId).concat(jAtVariable.VM)).concat(get(_processedExposure, _FMPos, _VMPos, 0)));
                _l(447);
                getEB_ErrorProcessing().StoreEndError();

                _l(448, 257);
                _Sys_ReturnTo = -1;
                return -1;
        }
        _l(449);

        _l(453);
        set(_expId, op_cat(_curExposureId, "/").concat(_curCompanyMne));
        _l(454);
        set(_errDetailsForExposure, "");
        _l(455);
        set(_parentReferenceForExposure, "");
        _l(456);
        set(_childReferenceForExposure, "");

        _l(457);
        // Fills both reference outputs for the id/company key. Only field 1 of each output is
        // stored below.
        getFL_Framework().GetChildAndParentArrangement(_expId, _parentReferenceForExposure, _childReferenceForExposure, _errDetailsForExposure, "", "");

        _l(459);
        if (boolVal(op_or(_parentReferenceForExposure, _childReferenceForExposure))) {
            _l(460);
            set(_processedExposure, _curExposureCnt, Integer.valueOf(0), Integer.valueOf(0), _curExposureId);
            _l(461);
            set(_parentExpList, _curExposureCnt, Integer.valueOf(0), Integer.valueOf(0), get(_parentReferenceForExposure, 1L, 0, 0));
            _l(462);
            set(_childExpList, _curExposureCnt, Integer.valueOf(0), Integer.valueOf(0), get(_childReferenceForExposure, 1L, 0, 0));
        }
        _l(463);

        _l(464);
        set(_processingParentExposure, get(_parentReferenceForExposure, 1L, 0, 0));

        _l(466, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Each risk exclusion must be one of the current exposure's child arrangements, as recorded in
     * field _curExposureCnt of _childExpList; any other exclusion is reported as invalid. For an
     * exclusion that is a child, its own parent is looked up, and if that parent is also listed as
     * an exclusion, an error is raised. Example: with exclusions A and B, where field 1 of B's
     * parent reference is exactly A, B fails.
     */
    protected int lbl_validateRiskExclusionList() {
        _l(480);
        set(_curRiskExclusionIdCount, DCOUNT(_curRiskExclusionId, Character.valueOf(jAtVariable.SM)));
        _l(481);
        jVar riskExcCounter = jVarFactory.get(1);
        while (_TestFor_(riskExcCounter, _curRiskExclusionIdCount, 1L)) {
            set(_riskExc, riskExcCounter);
            _isContinue_ = false;

            _l(488);
            // LOCATE searches the values of field _curExposureCnt from value 1, so only this
            // exposure's recorded children count. If the exposure had no parent or child
            // reference, that field is empty and every exclusion is reported invalid.
            switch (LOCATE(get(_curRiskExclusionId, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _riskExc }), _childExpList, _curExposureCnt, Integer.valueOf(1), Integer.valueOf(0), null, null, _childRiskPos, 3)) {
                case 0:
                    _l(489);
                    set(_expId, op_cat(get(_curRiskExclusionId, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _riskExc }), "/").concat(_curCompanyMne));
                    _l(490);
                    set(_errDetailsForExposure, "");
                    _l(491);
                    set(_parentReferenceForExposure, "");
                    _l(492);
                    set(_childReferenceForExposure, "");

                    _l(493);
                    getFL_Framework().GetChildAndParentArrangement(_expId, _parentReferenceForExposure, _childReferenceForExposure, _errDetailsForExposure, "", "");

                    _l(495);
                    switch (LOCATE(get(_parentReferenceForExposure, 1L, 0, 0), _curRiskExclusionId, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _riskPos, 1)) {
                        case 0:
                            _l(496);
                            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                            getCO_Contract();
                            eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId);
                            _l(497);
                            getEB_SystemTables().setAv(_curExposureCnt);
                            _l(498);
                            getEB_SystemTables().setAs(1);
                            _l(499);
                            getEB_SystemTables().setEtext((op_cat("CO-EXPOSURES.IN.SAME.HIERARCHY", jAtVariable.FM).concat(get(_curRiskExclusionId, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _riskExc }))).concat(jAtVariable.VM).concat(get(_parentReferenceForExposure, 1L, 0, 0)));
                            _l(500);
                            getEB_ErrorProcessing().StoreEndError();
                            break;
                    }
                    _l(501);
                    break;
                case 1:
                    _l(502);
                    _l(504);
                    component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                    getCO_Contract();
                    eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolRiskExclusionId);
                    _l(505);
                    getEB_SystemTables().setAv(_curExposureCnt);
                    _l(506);
                    getEB_SystemTables().setAs(_riskExc);
                    _l(507);
                    getEB_SystemTables().setEtext(op_cat("CO-INVALID.RISK.EXCLUSION", jAtVariable.FM).concat(_curExposureId));
                    _l(508);
                    getEB_ErrorProcessing().StoreEndError();
                    break;
            }
            if (_isBreak_) break;
            _l(509);

            _l(511);
            set(riskExcCounter, _riskExc);
            set(riskExcCounter, _inc2(_riskExc, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(514, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Picks the exposure link record that describes this exposure and loads its fields. The link
     * id is value 2 of the restored parent reference when present, otherwise value 1, otherwise
     * the exposure id itself. An exposure with no parents is therefore looked up under its own id.
     * After a successful read, the parent pool and the per-entry link fields are extracted for the
     * checks that follow.
     */
    protected int lbl_readExposureLink() {
        // Restores the parent reference saved by lbl_validateDupExposureID, since
        // lbl_validateRiskExclusionList may have replaced it with an exclusion's references.
        _l(535);
        set(_parentReferenceForExposure, _processingParentExposure);
        _l(536);
        if (boolVal(get(_parentReferenceForExposure, 1L, 2, 0))) {
            _l(537);

            _l(538);
            set(_exposureLinkId, get(_parentReferenceForExposure, 1L, 2, 0));
        } else if (boolVal(get(_parentReferenceForExposure, 1L, 1, 0))) {
            _l(540);

            _l(541);
            set(_exposureLinkId, get(_parentReferenceForExposure, 1L, 1, 0));
        } else {
            _l(543);

            _l(544);
            set(_exposureLinkId, _curExposureId);
        }
        _l(546);

        _l(549);
        set(_rExposureLink, "");
        _l(550);
        set(_errExposureLink, "");
        _l(551);
        // Exposure link records already read in this run are reused from the local cache
        switch (LOCATE(_exposureLinkId, _uniqueExposureLinkId, _expIdPos, 3)) {
            // Found: _expIdPos is the field holding the id, and RAISE undoes the LOWER applied
            // when the record was stored, giving the record its field structure back.
            case 0:
                _l(552);
                set(_rExposureLink, RAISE(get(_uniqueExposureLinkRec, _expIdPos, 0, 0)));
                break;
            case 1:
                // Not found: the id is appended first, and then the record just read is appended
                // to the record list. Both land at the same new field, which keeps the two lists
                // aligned by position.
                _l(553);
                _l(554);
                set(_uniqueExposureLinkId, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _exposureLinkId);
                _l(555);
                set(_rExposureLink, getCO_Contract().CoExposureLink_Read(_exposureLinkId, _errExposureLink));
                _l(556);
                set(_uniqueExposureLinkRec, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_rExposureLink));
                break;
        }
        _l(557);

        _l(559);
        // On a read error the method returns while the link fields from the previous exposure are
        // still in place. The caller tests _errExposureLink and skips the link checks in that
        // case.
        if (boolVal(_errExposureLink)) {
            _l(561, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(562);

        _l(566);
        set(_parentPoolId, "");
        _l(567);
        jVar parentPoolIdVar = _parentPoolId;
        jVar parentPoolLinkRec = _rExposureLink;
        getCO_Contract();
        set(parentPoolIdVar, get(parentPoolLinkRec, component_CO_Contract_16_cl._CoExposureLink_CoExpParentPoolId, 0, 0));

        // Child exposures, child pools, child pool exclusions and parent exposures are read as
        // parallel value lists. The later checks index them with one position, so value n of each
        // list describes the same link entry.
        _l(570);
        set(_childExposureId, "");
        _l(571);
        jVar childExposureIdVar = _childExposureId;
        jVar childExposureLinkRec = _rExposureLink;
        getCO_Contract();
        set(childExposureIdVar, get(childExposureLinkRec, component_CO_Contract_16_cl._CoExposureLink_CoExpChildExposureId, 0, 0));

        _l(573);
        set(_childPoolId, "");
        _l(574);
        jVar childPoolIdVar = _childPoolId;
        jVar childPoolLinkRec = _rExposureLink;
        getCO_Contract();
        set(childPoolIdVar, get(childPoolLinkRec, component_CO_Contract_16_cl._CoExposureLink_CoExpChildPoolId, 0, 0));

        _l(577);
        set(_childPoolExclId, "");
        _l(578);
        jVar childPoolExclIdVar = _childPoolExclId;
        jVar childPoolExclLinkRec = _rExposureLink;
        getCO_Contract();
        set(childPoolExclIdVar, get(childPoolExclLinkRec, component_CO_Contract_16_cl._CoExposureLink_CoExpChildPoolExcId, 0, 0));

        _l(581);
        set(_parentExposureId, "");
        _l(582);
        jVar parentExposureIdVar = _parentExposureId;
        jVar parentExposureLinkRec = _rExposureLink;
        getCO_Contract();
        set(parentExposureIdVar, get(parentExposureLinkRec, component_CO_Contract_16_cl._CoExposureLink_CoExpParentExposureId, 0, 0));

        _l(584, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears _errorPool, then runs the link checks for one exposure in order: top-most parent,
     * bottom levels, then missing risk exclusions. If either of the first two leaves Etext set,
     * the later checks are not run for this exposure.
     */
    protected int lbl_validateExposureId() {
        _l(640);
        set(_errorPool, "");
        _l(641, 180);
        _Sys_PostGlobus = lbl_validateTopMostParent();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(642);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(643, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(644);
        _l(646, 180);
        _Sys_PostGlobus = lbl_validateBottomLevels();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(647);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(648, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(649);

        _l(651, 180);
        _Sys_PostGlobus = lbl_checkMissingRiskExclusions();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(654, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Applies when the link id equals the exposure id, which is the case when the exposure had no
     * parent references. If that link record names a parent pool other than _idNew, the exposure
     * already belongs to another pool. A blank parent pool, or one equal to _idNew, passes.
     */
    protected int lbl_validateTopMostParent() {
        _l(665);
        if (boolVal(op_and(op_and(op_equal(_curExposureId, _exposureLinkId), _parentPoolId), op_ne(_idNew, _parentPoolId)))) {
            _l(666);
            set(_errorPool, _parentPoolId);
            _l(667, 180);
            _Sys_PostGlobus = lbl_errorExposureIdAlreadyLinked();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(668, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(669);

        _l(671, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks where the exposure sits inside the link record. If it is one of the child exposures,
     * only that child's pool matters: another pool is an error, and the method returns either way.
     * Otherwise the immediate parent, taken from value 1 of the parent reference, is compared with
     * the link record and its child exposures.
     */
    protected int lbl_validateBottomLevels() {
        _l(693);
        // Case 0 means found. _exposurePos is the value position, used to pick the matching child
        // pool.
        switch (LOCATE(_curExposureId, _childExposureId, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _exposurePos, 1)) {
            case 0:
                _l(694);
                if (boolVal(op_and(get(_childPoolId, Integer.valueOf(1), _exposurePos, 0), op_ne(get(_childPoolId, Integer.valueOf(1), _exposurePos, 0), _idNew)))) {
                    _l(695);
                    set(_errorPool, get(_childPoolId, Integer.valueOf(1), _exposurePos, 0));
                    _l(696, 180);
                    _Sys_PostGlobus = lbl_errorExposureIdAlreadyLinked();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }
                _l(697);

                _l(698, 257);
                _Sys_ReturnTo = -1;
                return -1;
        }
        _l(699);

        _l(714);
        set(_immediateParent, get(_parentReferenceForExposure, 1L, 1, 0));
        _l(715);
        // True when value 2 of the parent reference was blank, since the link id then came from
        // value 1; the link's parent pool is then the one holding the parent.
        if (boolVal(op_and(op_and(op_equal(_immediateParent, _exposureLinkId), _parentPoolId), op_ne(_idNew, _parentPoolId)))) {
            _l(716);
            set(_errorPool, _parentPoolId);
            _l(717, 180);
            _Sys_PostGlobus = lbl_errorExposureIdAlreadyLinked();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(718, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(719);

        _l(723);
        if (boolVal(_immediateParent)) {
            _l(724);
            // With another pool as parent pool, an immediate parent that is not among the child
            // exposures is an error quoting that parent pool.
            if (boolVal(op_and(_parentPoolId, op_ne(_parentPoolId, _idNew)))) {
                _l(725);

                _l(726);
                switch (LOCATE(_immediateParent, _childExposureId, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _exposurePos, 2)) {
                    case 1:
                        _l(727);
                        set(_errorPool, _parentPoolId);
                        _l(728, 180);
                        _Sys_PostGlobus = lbl_errorExposureIdAlreadyLinked();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        break;
                }
                _l(729);
            } else if (boolVal(NOT(_parentPoolId))) {
                _l(731);

                _l(732);
                switch (LOCATE(_immediateParent, _childExposureId, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _exposurePos, 1)) {
                    case 0:
                        _l(733);
                        set(_errorPool, get(_childPoolId, Integer.valueOf(1), _exposurePos, 0));
                        _l(734, 180);
                        _Sys_PostGlobus = lbl_errorExposureIdAlreadyLinked();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        break;
                }
                _l(735);
            }
            _l(736);
        }
        _l(737);

        _l(740, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks at every link entry whose parent exposure is the current exposure. In two cases that
     * entry's child exposure must appear among the current exposure's risk exclusions. First case:
     * the link has no parent pool and the child pool differs from _idNew. Second case: it has a
     * parent pool, the child pool exclusion equals _idNew and a child pool is set. Only the first
     * missing exclusion is reported.
     */
    protected int lbl_checkMissingRiskExclusions() {
        _l(760);
        set(_parentExposureIdCount, DCOUNT(_parentExposureId, Character.valueOf(jAtVariable.VM)));
        _l(761);
        jVar parentExpCounter = jVarFactory.get(1);
        while (_TestFor_(parentExpCounter, _parentExposureIdCount, 1L)) {
            set(_parentExp, parentExpCounter);
            _isContinue_ = false;
            _l(762);
            if (boolVal(op_and(op_equal(get(_parentExposureId, Integer.valueOf(1), _parentExp, 0), _curExposureId), op_or(op_and(NOT(_parentPoolId), op_ne(get(_childPoolId, Integer.valueOf(1), _parentExp, 0), _idNew)), op_and(op_and(_parentPoolId, op_equal(get(_childPoolExclId, Integer.valueOf(1), _parentExp, 0), _idNew)), get(_childPoolId, Integer.valueOf(1), _parentExp, 0)))))) {
                _l(763);
                // Searches the sub-values of value 1, where this exposure's exclusions are held;
                // case 1 means not found.
                switch (LOCATE(get(_childExposureId, Integer.valueOf(1), _parentExp, 0), _curRiskExclusionId, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), null, null, _riskPos, 2)) {
                    case 1:
                        _l(764, 180);
                        _Sys_PostGlobus = lbl_errorRiskExclusionMissing();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                        // Setting _parentExp to the count makes the next increment step past it,
                        // ending the loop. Example: with 3 entries and a miss at entry 1,
                        // _parentExp becomes 3, the counter becomes 4, and the loop stops.
                        _l(765);
                        set(_parentExp, _parentExposureIdCount);
                        break;
                }
                _l(766);
            }
            _l(767);

            _l(768);
            set(parentExpCounter, _parentExp);
            set(parentExpCounter, _inc2(_parentExp, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(770, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reports on the exposure field at this exposure's value. The message key is followed by a
     * field mark and _errorPool, so the text can name the pool that already holds the exposure.
     */
    protected int lbl_errorExposureIdAlreadyLinked() {
        _l(779);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getCO_Contract();
        eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId);
        _l(780);
        getEB_SystemTables().setAv(_curExposureCnt);
        _l(781);
        getEB_SystemTables().setEtext(op_cat("CO-EXPOSURE.ALREADY.LINKED", jAtVariable.FM).concat(_errorPool));
        _l(782);
        getEB_ErrorProcessing().StoreEndError();

        _l(784, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The message key is followed by the child exposure, the current exposure and the child pool
     * from the same link entry, separated by value marks.
     */
    protected int lbl_errorRiskExclusionMissing() {
        _l(793);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getCO_Contract();
        eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolExposureId);
        _l(794);
        getEB_SystemTables().setAv(_curExposureCnt);
        _l(795);
        getEB_SystemTables().setEtext(op_cat("CO-RISK.EXCLUSION.MISSING", jAtVariable.FM).concat(get(_childExposureId, Integer.valueOf(1), _parentExp, 0)).concat(jAtVariable.VM).concat(_curExposureId).concat(jAtVariable.VM).concat(get(_childPoolId, Integer.valueOf(1), _parentExp, 0)));
        _l(796);
        getEB_ErrorProcessing().StoreEndError();

        _l(798, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A blank haircut is allowed; otherwise it must be above 0 and at most 100. For example, -5
     * and 0 fail, 0.5 and 100 pass, and 100.5 fails.
     */
    protected int lbl_validatePoolLevelHairCut() {
        _l(810);
        if (boolVal(op_and(op_ne(_poolLevelHaircut, ""), op_or(op_le(_poolLevelHaircut, 0L), op_gt(_poolLevelHaircut, 100L))))) {
            _l(811);
            component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
            getCO_Contract();
            eb_SystemTables.setAf(component_CO_Contract_16_cl._CollateralPool_CollPoolPoolLevelHaircut);
            _l(812);
            getEB_SystemTables().setEtext("CO-ENTER.VALID.RATE");
            _l(813);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(814);

        _l(817, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any arguments, then runs invoke(). On NeedRestartException it signals the restart,
     * clears the flag, rebuilds the jVar fields with create and loops, so a restart repeats the
     * whole validation from main.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : COLLATERAL.POOL.VALIDATE has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("COLLATERAL_POOL_VALIDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache if there is one; otherwise it builds
     * and initialises a new one. A cached instance is returned as it is, without init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime o = null;
        o = session.getRuntimeCache("COLLATERAL_POOL_VALIDATE_cl");
        if (o == null) {
            o = new COLLATERAL_POOL_VALIDATE_cl();
            o.init(session);
        }
        return o;
    }

    /**
     * Offers this instance to the session cache. When the cache accepts it, _NeedInitialise_
     * becomes false, so a later init clears the existing jVars with reset instead of allocating
     * new ones.
     */
    public void stack(COLLATERAL_POOL_VALIDATE_cl o) {
        if (session.setRuntimeCache("COLLATERAL_POOL_VALIDATE_cl", o)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, marks the start, runs main and routes catchable errors to
     * lbl_CATCH__ERROR. A stored exception is rethrown only after cleanup: the variables are
     * released, the stop is marked, the precision is restored and the instance is stacked for
     * reuse.
     */
    public jVar invoke() {
        int precision = session.getPrecision();

        invokeStart("COLLATERAL_POOL_VALIDATE_cl", false, new jVar[0]);

        JBCCatchableException _jce = null;
        int _main = 0;
        try {
            _main = main();
        } catch (JBCCatchableException jce) {
            try {
                // Integer.MIN_VALUE from the handler means the error was not handled, so the
                // exception is kept to rethrow. An exception thrown by the handler itself replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jce = jce;
                }
            } catch (JBCCatchableException _jce2) {
                _jce = _jce2;
            }

        }
        // A positive result is passed to CB; zero and negative results go to check.
        if (_main > 0) {
            CB(_main);
        } else {
            check(_main);
        }
        release();

        invokeStop("COLLATERAL_POOL_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);

        if (_jce != null)
            throw _jce;

        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name; the same text appears in the argument-count error of invoke(Object...).
     */
    public String getBASICName() {
        return "COLLATERAL.POOL.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "COLLATERAL.POOL.VALIDATE";
    }

    public int getNbLines() {
        return 320;
    }

    public static int getNbLinesStatic() {
        return 320;
    }

    /**
     * Names of the 64 jVar fields, each tagged (jVar), sorted with upper-case names first.
     * getVarValue and setVarValue accept these names.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[64];
            _varList_[0] = "CommitmentEnabled(jVar)";
            _varList_[1] = "FMPos(jVar)";
            _varList_[2] = "MnePos(jVar)";
            _varList_[3] = "VMPos(jVar)";
            _varList_[4] = "arrToCheck(jVar)";
            _varList_[5] = "childExpList(jVar)";
            _varList_[6] = "childExposure(jVar)";
            _varList_[7] = "childExposureId(jVar)";
            _varList_[8] = "childPoolExclId(jVar)";
            _varList_[9] = "childPoolId(jVar)";
            _varList_[10] = "childReferenceForExposure(jVar)";
            _varList_[11] = "childRiskPos(jVar)";
            _varList_[12] = "collAccountId(jVar)";
            _varList_[13] = "collAcctPoolId(jVar)";
            _varList_[14] = "compChkErr(jVar)";
            _varList_[15] = "compChkRec(jVar)";
            _varList_[16] = "curCollAcctCnt(jVar)";
            _varList_[17] = "curCollAcctId(jVar)";
            _varList_[18] = "curCompanyMne(jVar)";
            _varList_[19] = "curExposureCnt(jVar)";
            _varList_[20] = "curExposureId(jVar)";
            _varList_[21] = "curRiskExclusionId(jVar)";
            _varList_[22] = "curRiskExclusionIdCount(jVar)";
            _varList_[23] = "cusLeadMne(jVar)";
            _varList_[24] = "cusPos(jVar)";
            _varList_[25] = "cusSharedMne(jVar)";
            _varList_[26] = "errCollateralAccount(jVar)";
            _varList_[27] = "errDetailsForExposure(jVar)";
            _varList_[28] = "errExposureLink(jVar)";
            _varList_[29] = "errorPool(jVar)";
            _varList_[30] = "expId(jVar)";
            _varList_[31] = "expIdPos(jVar)";
            _varList_[32] = "expiryDate(jVar)";
            _varList_[33] = "exposureCompanyMne(jVar)";
            _varList_[34] = "exposureId(jVar)";
            _varList_[35] = "exposureLinkId(jVar)";
            _varList_[36] = "exposurePos(jVar)";
            _varList_[37] = "finCompMne(jVar)";
            _varList_[38] = "idNew(jVar)";
            _varList_[39] = "immediateParent(jVar)";
            _varList_[40] = "parentExp(jVar)";
            _varList_[41] = "parentExpList(jVar)";
            _varList_[42] = "parentExposure(jVar)";
            _varList_[43] = "parentExposureId(jVar)";
            _varList_[44] = "parentExposureIdCount(jVar)";
            _varList_[45] = "parentPoolId(jVar)";
            _varList_[46] = "parentReferenceForExposure(jVar)";
            _varList_[47] = "poolLevelHaircut(jVar)";
            _varList_[48] = "processedExposure(jVar)";
            _varList_[49] = "processingParentExposure(jVar)";
            _varList_[50] = "rCollateralAccount(jVar)";
            _varList_[51] = "rExposureLink(jVar)";
            _varList_[52] = "reviewFrequency(jVar)";
            _varList_[53] = "riskExc(jVar)";
            _varList_[54] = "riskExclusionId(jVar)";
            _varList_[55] = "riskPos(jVar)";
            _varList_[56] = "startDate(jVar)";
            _varList_[57] = "today(jVar)";
            _varList_[58] = "totCollAccountId(jVar)";
            _varList_[59] = "totExposureId(jVar)";
            _varList_[60] = "uniqueExposureLinkId(jVar)";
            _varList_[61] = "uniqueExposureLinkRec(jVar)";
            _varList_[62] = "uniqueExposureMne(jVar)";
            _varList_[63] = "updateCompany(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts a name with an optional (type) suffix and turns the name into a field name with
     * jSystem.convertNameVar. It reads that field by reflection from this class or, failing that,
     * its direct superclass. The type is then taken from the field itself. Any failure, such as an
     * unknown name, gives N/A rather than an exception.
     */
    public String getVarValue(final String name) {
        int pos = name.lastIndexOf("(");
        String attr = name;
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            attr = name.substring(0, pos);
        }
        String fieldName = jSystem.convertNameVar(attr);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (type.equals("String"))
                return (String) f.get(this);
            else if (type.equals("unknow")) {
                // Tries the value as a jVar, then as a String, then as a long, and returns N/A
                // when none of these fits.
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                            // Bad Type
                        }
                    }
                }
                return "N/A";
            } else
                return ((jVar) f.get(this)).toExternalString();

        } catch (Exception ex) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes from the suffix in the name. With long the text is
     * parsed, with String it is stored directly, and anything else is set into the existing jVar.
     * It returns the value on success and the failure marker on any exception, for example when a
     * long field is given non-numeric text.
     */
    public String setVarValue(final String name, final String v) {
        int pos = name.lastIndexOf("(");
        String attr = name;
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            attr = name.substring(0, pos);
        }
        String fieldName = jSystem.convertNameVar(attr);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(v));
            } else if (type.equals("String"))
                f.set(this, v);
            else
                ((jVar) f.get(this)).set(v);
        } catch (Exception ex) {
            return "! Failure !";
        }
        return v;
    }

    /**
     * Calls super.init first, then either builds the jVar fields or resets the existing ones,
     * depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup pattern shared by every component getter. The field is checked first, then the
     * session component cache under the dotted name, and only then is a new component created and
     * put in the cache. The field keeps whatever instance putComponentInCache returns.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    /**
     * Many calls to this getter discard the result and only create and cache the component; the
     * field positions they are paired with are static constants of its class.
     */
    private component_CO_Contract_16_cl getCO_Contract() {
        if (CO_Contract != null)
            return CO_Contract;
        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null)
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
        return CO_Contract;
    }

    /**
     * In every error path here, StoreEndError is called on this component only after the field
     * position and Etext have been set on EB.SystemTables.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    /**
     * Supplies the commitment check for arrangements and the parent/child lookup used for
     * exposures and risk exclusions.
     */
    private component_FL_Framework_17_cl getFL_Framework() {
        if (FL_Framework != null)
            return FL_Framework;
        FL_Framework = (component_FL_Framework_17_cl) getSession().getComponentCache("FL.Framework");
        if (FL_Framework == null)
            FL_Framework = (component_FL_Framework_17_cl) getSession().putComponentInCache("FL.Framework", new component_FL_Framework_17_cl(getSession()));
        return FL_Framework;
    }

    /**
     * Error positions (setAf, setAv, setAs), Etext and record access all go through this one
     * session-cached instance, so state set by one label is read back by the next.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * Dotted names of the session-cached components, matching the keys used by the getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "CO.Contract";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "FL.Framework";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every variable field. It runs on the first init and after a
     * restart in invoke(Object...).
     */
    public void create() {
        _processedExposure = jVarFactory.get();
        _parentExposure = jVarFactory.get();
        _parentReferenceForExposure = jVarFactory.get();
        _idNew = jVarFactory.get();
        _riskExclusionId = jVarFactory.get();
        _childExpList = jVarFactory.get();
        _totCollAccountId = jVarFactory.get();
        _curExposureCnt = jVarFactory.get();
        _collAcctPoolId = jVarFactory.get();
        _startDate = jVarFactory.get();
        _processingParentExposure = jVarFactory.get();
        _compChkRec = jVarFactory.get();
        _parentExpList = jVarFactory.get();
        _riskPos = jVarFactory.get();
        _curRiskExclusionIdCount = jVarFactory.get();
        _finCompMne = jVarFactory.get();
        _uniqueExposureLinkId = jVarFactory.get();
        _uniqueExposureLinkRec = jVarFactory.get();
        _curExposureId = jVarFactory.get();
        _today = jVarFactory.get();
        _compChkErr = jVarFactory.get();
        _curCollAcctCnt = jVarFactory.get();
        _arrToCheck = jVarFactory.get();
        _cusLeadMne = jVarFactory.get();
        _rCollateralAccount = jVarFactory.get();
        _childPoolId = jVarFactory.get();
        _VMPos = jVarFactory.get();
        _CommitmentEnabled = jVarFactory.get();
        _parentPoolId = jVarFactory.get();
        _expIdPos = jVarFactory.get();
        _immediateParent = jVarFactory.get();
        _MnePos = jVarFactory.get();
        _cusSharedMne = jVarFactory.get();
        _parentExposureIdCount = jVarFactory.get();
        _errExposureLink = jVarFactory.get();
        _childReferenceForExposure = jVarFactory.get();
        _exposureCompanyMne = jVarFactory.get();
        _rExposureLink = jVarFactory.get();
        _childRiskPos = jVarFactory.get();
        _uniqueExposureMne = jVarFactory.get();
        _collAccountId = jVarFactory.get();
        _cusPos = jVarFactory.get();
        _expiryDate = jVarFactory.get();
        _poolLevelHaircut = jVarFactory.get();
        _exposurePos = jVarFactory.get();
        _curRiskExclusionId = jVarFactory.get();
        _updateCompany = jVarFactory.get();
        _exposureId = jVarFactory.get();
        _riskExc = jVarFactory.get();
        _childPoolExclId = jVarFactory.get();
        _FMPos = jVarFactory.get();
        _expId = jVarFactory.get();
        _childExposure = jVarFactory.get();
        _totExposureId = jVarFactory.get();
        _errDetailsForExposure = jVarFactory.get();
        _exposureLinkId = jVarFactory.get();
        _parentExposureId = jVarFactory.get();
        _parentExp = jVarFactory.get();
        _errCollateralAccount = jVarFactory.get();
        _curCollAcctId = jVarFactory.get();
        _childExposureId = jVarFactory.get();
        _reviewFrequency = jVarFactory.get();
        _errorPool = jVarFactory.get();
        _curCompanyMne = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place instead of allocating new ones; init uses it once this
     * instance has been stacked.
     */
    public void reset() {
        _processedExposure.reset();
        _parentExposure.reset();
        _parentReferenceForExposure.reset();
        _idNew.reset();
        _riskExclusionId.reset();
        _childExpList.reset();
        _totCollAccountId.reset();
        _curExposureCnt.reset();
        _collAcctPoolId.reset();
        _startDate.reset();
        _processingParentExposure.reset();
        _compChkRec.reset();
        _parentExpList.reset();
        _riskPos.reset();
        _curRiskExclusionIdCount.reset();
        _finCompMne.reset();
        _uniqueExposureLinkId.reset();
        _uniqueExposureLinkRec.reset();
        _curExposureId.reset();
        _today.reset();
        _compChkErr.reset();
        _curCollAcctCnt.reset();
        _arrToCheck.reset();
        _cusLeadMne.reset();
        _rCollateralAccount.reset();
        _childPoolId.reset();
        _VMPos.reset();
        _CommitmentEnabled.reset();
        _parentPoolId.reset();
        _expIdPos.reset();
        _immediateParent.reset();
        _MnePos.reset();
        _cusSharedMne.reset();
        _parentExposureIdCount.reset();
        _errExposureLink.reset();
        _childReferenceForExposure.reset();
        _exposureCompanyMne.reset();
        _rExposureLink.reset();
        _childRiskPos.reset();
        _uniqueExposureMne.reset();
        _collAccountId.reset();
        _cusPos.reset();
        _expiryDate.reset();
        _poolLevelHaircut.reset();
        _exposurePos.reset();
        _curRiskExclusionId.reset();
        _updateCompany.reset();
        _exposureId.reset();
        _riskExc.reset();
        _childPoolExclId.reset();
        _FMPos.reset();
        _expId.reset();
        _childExposure.reset();
        _totExposureId.reset();
        _errDetailsForExposure.reset();
        _exposureLinkId.reset();
        _parentExposureId.reset();
        _parentExp.reset();
        _errCollateralAccount.reset();
        _curCollAcctId.reset();
        _childExposureId.reset();
        _reviewFrequency.reset();
        _errorPool.reset();
        _curCompanyMne.reset();
    }

    /**
     * Empties every variable field along with _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _processedExposure.CLEAR();
        _parentExposure.CLEAR();
        _parentReferenceForExposure.CLEAR();
        _idNew.CLEAR();
        _riskExclusionId.CLEAR();
        _childExpList.CLEAR();
        _totCollAccountId.CLEAR();
        _curExposureCnt.CLEAR();
        _collAcctPoolId.CLEAR();
        _startDate.CLEAR();
        _processingParentExposure.CLEAR();
        _compChkRec.CLEAR();
        _parentExpList.CLEAR();
        _riskPos.CLEAR();
        _curRiskExclusionIdCount.CLEAR();
        _finCompMne.CLEAR();
        _uniqueExposureLinkId.CLEAR();
        _uniqueExposureLinkRec.CLEAR();
        _curExposureId.CLEAR();
        _today.CLEAR();
        _compChkErr.CLEAR();
        _curCollAcctCnt.CLEAR();
        _arrToCheck.CLEAR();
        _cusLeadMne.CLEAR();
        _rCollateralAccount.CLEAR();
        _childPoolId.CLEAR();
        _VMPos.CLEAR();
        _CommitmentEnabled.CLEAR();
        _parentPoolId.CLEAR();
        _expIdPos.CLEAR();
        _immediateParent.CLEAR();
        _MnePos.CLEAR();
        _cusSharedMne.CLEAR();
        _parentExposureIdCount.CLEAR();
        _errExposureLink.CLEAR();
        _childReferenceForExposure.CLEAR();
        _exposureCompanyMne.CLEAR();
        _rExposureLink.CLEAR();
        _childRiskPos.CLEAR();
        _uniqueExposureMne.CLEAR();
        _collAccountId.CLEAR();
        _cusPos.CLEAR();
        _expiryDate.CLEAR();
        _poolLevelHaircut.CLEAR();
        _exposurePos.CLEAR();
        _curRiskExclusionId.CLEAR();
        _updateCompany.CLEAR();
        _exposureId.CLEAR();
        _riskExc.CLEAR();
        _childPoolExclId.CLEAR();
        _FMPos.CLEAR();
        _expId.CLEAR();
        _childExposure.CLEAR();
        _totExposureId.CLEAR();
        _errDetailsForExposure.CLEAR();
        _exposureLinkId.CLEAR();
        _parentExposureId.CLEAR();
        _parentExp.CLEAR();
        _errCollateralAccount.CLEAR();
        _curCollAcctId.CLEAR();
        _childExposureId.CLEAR();
        _reviewFrequency.CLEAR();
        _errorPool.CLEAR();
        _curCompanyMne.CLEAR();
    }

    /**
     * invoke calls this after each run and before stack, so every run ends with its variables
     * released before the instance goes back to the cache.
     */
    public void release() {
        _processedExposure.release();
        _parentExposure.release();
        _parentReferenceForExposure.release();
        _idNew.release();
        _riskExclusionId.release();
        _childExpList.release();
        _totCollAccountId.release();
        _curExposureCnt.release();
        _collAcctPoolId.release();
        _startDate.release();
        _processingParentExposure.release();
        _compChkRec.release();
        _parentExpList.release();
        _riskPos.release();
        _curRiskExclusionIdCount.release();
        _finCompMne.release();
        _uniqueExposureLinkId.release();
        _uniqueExposureLinkRec.release();
        _curExposureId.release();
        _today.release();
        _compChkErr.release();
        _curCollAcctCnt.release();
        _arrToCheck.release();
        _cusLeadMne.release();
        _rCollateralAccount.release();
        _childPoolId.release();
        _VMPos.release();
        _CommitmentEnabled.release();
        _parentPoolId.release();
        _expIdPos.release();
        _immediateParent.release();
        _MnePos.release();
        _cusSharedMne.release();
        _parentExposureIdCount.release();
        _errExposureLink.release();
        _childReferenceForExposure.release();
        _exposureCompanyMne.release();
        _rExposureLink.release();
        _childRiskPos.release();
        _uniqueExposureMne.release();
        _collAccountId.release();
        _cusPos.release();
        _expiryDate.release();
        _poolLevelHaircut.release();
        _exposurePos.release();
        _curRiskExclusionId.release();
        _updateCompany.release();
        _exposureId.release();
        _riskExc.release();
        _childPoolExclId.release();
        _FMPos.release();
        _expId.release();
        _childExposure.release();
        _totExposureId.release();
        _errDetailsForExposure.release();
        _exposureLinkId.release();
        _parentExposureId.release();
        _parentExp.release();
        _errCollateralAccount.release();
        _curCollAcctId.release();
        _childExposureId.release();
        _reviewFrequency.release();
        _errorPool.release();
        _curCompanyMne.release();
    }

    /**
     * Checks the call stack under the label's name unless checkcore is false. A failure there sets
     * the exit state, and since only target 0 is dispatched, check then receives LABEL_EXIT.
     * Example: GOSUB(0) runs main and passes its result to check.
     */
    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    protected void GOSUB(int target, boolean checkcore) {
        int return_value = LABEL_NULL;
        if (checkcore) {
            try {
                checkCallStack("-gs:" + getLabelName(target));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                target = LABEL_EXIT;
                return_value = LABEL_EXIT;
            }
        }
        switch (target) {
            case 0:
                return_value = main();
                break;
        }

        check(return_value);
    }

    /**
     * Same as GOSUB but without the call-stack check; invoke uses it for positive results from
     * main.
     */
    protected void CB(int target) {
        GOSUB(target, false);
    }

    /**
     * Maps label ids to names for the call-stack check. main has no entry, so id 0 gives an empty
     * string.
     */
    private String getLabelName(final int labelId) {
        String result = "";
        if (labelId == lbl_errorRiskExclusionMissing)
            result = "errorRiskExclusionMissing";
        else if (labelId == lbl_validateExpiryDate)
            result = "validateExpiryDate";
        else if (labelId == lbl_readExposureLink)
            result = "readExposureLink";
        else if (labelId == lbl_validateRiskExclusionList)
            result = "validateRiskExclusionList";
        else if (labelId == lbl_validateArrangement)
            result = "validateArrangement";
        else if (labelId == lbl_validateExposureId)
            result = "validateExposureId";
        else if (labelId == lbl_validateCollAccountId)
            result = "validateCollAccountId";
        else if (labelId == lbl_getCUSLevelCompanyMnemonics)
            result = "getCUSLevelCompanyMnemonics";
        else if (labelId == lbl_defaultStartDate)
            result = "defaultStartDate";
        else if (labelId == lbl_process)
            result = "process";
        else if (labelId == lbl_validateReviewFrequency)
            result = "validateReviewFrequency";
        else if (labelId == lbl_validateCompCode)
            result = "validateCompCode";
        else if (labelId == lbl_readCollateralAccount)
            result = "readCollateralAccount";
        else if (labelId == lbl_initialise)
            result = "initialise";
        else if (labelId == lbl_errorExposureIdAlreadyLinked)
            result = "errorExposureIdAlreadyLinked";
        else if (labelId == lbl_validateTopMostParent)
            result = "validateTopMostParent";
        else if (labelId == lbl_validateBottomLevels)
            result = "validateBottomLevels";
        else if (labelId == lbl_checkMissingRiskExclusions)
            result = "checkMissingRiskExclusions";
        else if (labelId == lbl_validatePoolLevelHairCut)
            result = "validatePoolLevelHairCut";
        else if (labelId == lbl_validateExposureIdList)
            result = "validateExposureIdList";
        else if (labelId == lbl_validateDupExposureID)
            result = "validateDupExposureID";
        return result;
    }

    /**
     * Empty because the routine takes no parameters; the array is shared through the static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        final jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
     * results with field marks. Example: a field named with the prefix followed by AB_CD gives
     * AB.CD.
     */
    public jVar getDataStructureNames() {
        final StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    dataStructureNames.append(sFM);
                first = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverse of the naming above: dots become underscores to find the static String[] field,
     * whose entries are joined with field marks. An unknown name, or any reflection error, gives
     * an empty result.
     */
    public jVar getDataStructureFields(final Object structureName) {
        final String sName = structureName.toString();
        final StringBuilder dataStructureFields = new StringBuilder();
        try {
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                for (final String s : (String[]) field.get(null)) {
                    if (!first)
                        dataStructureFields.append(sFM);
                    first = false;
                    dataStructureFields.append(s);
                }
            }
        } catch (final Exception ex) {
            // ignore
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.POOL.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588019087367" + "\t" + "27 Apr 2020 20:24:47" + "\t" + "build-host.example" + "\t" + "3";
    }

    public static String getCompileInfoStatic() {
        return "1588019087367" + "\t" + "27 Apr 2020 20:24:47" + "\t" + "build-host.example" + "\t" + "3";
    }

    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
