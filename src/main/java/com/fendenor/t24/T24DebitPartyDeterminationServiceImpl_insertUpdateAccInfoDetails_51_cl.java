/*
 * Inserts or updates one payment's account details in a multi-valued record of table
 * "POR.ACCOUNTINFO", keyed by the payment's ftNumber. invoke binds the four parameters and runs
 * main, which calls initialise, localInitialise and process in that order. process reads the
 * stored record and picks a value position by matching the main-or-charge account type.
 * assignValues then copies account fields into that position, assignRestriction adds the
 * restriction lists as sub-values, and WritePORPartyDebit writes the whole record back. Labels
 * share state through instance fields and return LABEL_NULL to carry on; any other value is passed
 * straight up to the caller.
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
 * Translated Java for PP.DebitPartyDeterminationService/T24DebitPartyDeterminationServiceImpl.insertUpdateAccInfoDetails R20_AMR.0 27 Apr
 * 2020 20:51:12
 */
public class T24DebitPartyDeterminationServiceImpl_insertUpdateAccInfoDetails_51_cl extends jRunTime {

    /**
     * Filled lazily by getPP_PaymentWorkflowGUI; it supplies the record read and update calls and
     * the attribute positions of the PorAccountinfo record.
     */
    public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
    /**
     * Filled lazily by getPP_DebitPartyDeterminationService; it supplies the attribute positions
     * used to read the TransAccDetails and AccInfoDetails inputs.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
    // Variables declaration
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags; each loop clears _isContinue_ per pass and puts all three back to their
     * neutral values when it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack caches this instance, and decides whether init builds new locals with
     * create or reuses them with reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;
    /**
     * First parameter; companyID, ftNumber and mainOrChargeAccType are read from it.
     */
    public jVar _iTransAccDetails; /*Dim iTransAccDetails*/
    public jVar _fnPORAccountInfo; /*VAR Declaration*/
    public jVar _otherRestDesc; /*VAR Declaration*/
    public jVar _fPORAccountInfo; /*VAR Declaration*/
    /**
     * Receives the stored record from getSupplementaryInfo, and its content is then copied into
     * _rPORAccountInfo.
     */
    public jVar _Record; /*VAR Declaration*/
    /**
     * Record key, taken from the ftNumber of _iTransAccDetails; the same key is used for both the
     * read and the write.
     */
    public jVar _oUniqueID; /*VAR Declaration*/
    /**
     * Passed to both the read and the update call.
     */
    public jVar _Error; /*VAR Declaration*/
    /**
     * Fourth parameter; here it is only bound, saved for start, stop and restart, and cleared.
     */
    public jVar _responseDetails; /*Dim responseDetails*/
    public jVar _otherRestType; /*VAR Declaration*/
    public jVar _ReadWithLock; /*VAR Declaration*/
    /**
     * Copy of the whole main-or-charge account type attribute, kept so its values can be counted.
     */
    public jVar _mainChgAccType; /*VAR Declaration*/
    /**
     * Record being built; it starts as a copy of the stored record, so values at positions other
     * than _CNT are kept when it is written back.
     */
    public jVar _rPORAccountInfo; /*VAR Declaration*/
    /**
     * Number of value-mark separated entries in _otherRestType, which is the upper bound of the
     * restriction loop.
     */
    public jVar _countRestType; /*VAR Declaration*/
    public jVar _errPORAccountInfo; /*VAR Declaration*/
    /**
     * Sub-value position used by the restriction loop; it follows the loop index.
     */
    public long /*jInt*/_tempVar; /*VAR Declaration*/
    /**
     * Number of values already held in the main-or-charge account type attribute.
     */
    public jVar _TOT_CNT; /*VAR Declaration*/
    public jVar _TableName; /*VAR Declaration*/
    /**
     * Value position that assignValues and assignRestriction write to; process sets it before each
     * call.
     */
    public jVar _CNT; /*VAR Declaration*/
    /**
     * Second parameter; it is the source of every account, customer and restriction field copied
     * into the record.
     */
    public jVar _iAccInfoDetails; /*Dim iAccInfoDetails*/
    /**
     * Third parameter; initialise sets it to an empty string.
     */
    public jVar _oInsertAccResponse; /*Dim oInsertAccResponse*/

    // End of variables declaration
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears
        // _inMove_.
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * One wait step; an interrupt only ends the current sleep early, and keepMoving then sleeps
     * again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clearing the flag lets the keepMoving loop finish after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // Labels constants
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL is the "carry on" result that every label below returns; any other value makes
     * its caller return at once.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers used by GOSUB and getLabelName; main is 0 and the common labels are 1 to 6.
     */
    protected static final int main = 0; /*routine*/
    protected static final int lbl_assignRestriction = 1; /*commonLabel*/
    protected static final int lbl_process = 2; /*commonLabel*/
    protected static final int lbl_localInitialise = 3; /*commonLabel*/
    protected static final int lbl_initialise = 4; /*commonLabel*/
    protected static final int lbl_WritePORPartyDebit = 5; /*commonLabel*/
    protected static final int lbl_assignValues = 6; /*commonLabel*/

    // End of labels constants
    /**
     * Main ROUTINE code
     */
    protected int main() {
        // Each INSERT__ method below returns 0 and its result is ignored, so these calls do no
        // work here.
        _l(49, true); /*equate lines*/
        INSERT__I__EQUATE();

        _l(50, true); /*$INSERT I_responseDetails*/
        INSERT__I__responseDetails();

        _l(51, true); /*$INSERT I_DebitPartyDeterminationService_AccInfoDetails*/
        INSERT__I__DebitPartyDeterminationService__AccInfoDetails();

        _l(52, true); /*$INSERT I_DebitPartyDeterminationService_DASError*/
        INSERT__I__DebitPartyDeterminationService__DASError();

        _l(53, true); /*$INSERT I_DebitPartyDeterminationService_TransAccDetails*/
        INSERT__I__DebitPartyDeterminationService__TransAccDetails();

        _l(54, true); /*$INSERT I_DebitPartyDeterminationService_AccSelectionCriteria*/
        INSERT__I__DebitPartyDeterminationService__AccSelectionCriteria();

        _l(55, true); /*$INSERT I_DebitPartyDeterminationService_InputOtherRestrict*/
        INSERT__I__DebitPartyDeterminationService__InputOtherRestrict();

        _l(56, true); /*$INSERT I_DebitPartyDeterminationService_OtherRestrictions*/
        INSERT__I__DebitPartyDeterminationService__OtherRestrictions();

        _l(57, true); /*$INSERT I_F_POR_ACCOUNTINFO*/
        INSERT__I__F_POR_ACCOUNTINFO();

        // The order matters: initialise clears the response, localInitialise sets _oUniqueID, and
        // process reads and writes using that key.
        _l(60, 180); /*gosub*/
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(61, 180); /*gosub*/
        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(65, 180); /*gosub*/
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // Normal end: _Sys_ReturnTo is cleared and LABEL_NULL tells invoke that main finished
        // without a jump.
        _l(69, 257); /*stop*/
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Common PROGRAM code
     */
    protected int lbl_process() {
        // The table name set here is used again by lbl_WritePORPartyDebit, so the update goes to
        // the same table the read used.
        _l(76); /*equ lines*/
        set(_TableName, "POR.ACCOUNTINFO");
        _l(77); /*equ lines*/
        set(_ReadWithLock, "");
        _l(78); /*equ lines*/
        // Reads the stored record for key _oUniqueID into _Record; the empty third argument is
        // passed through unchanged.
        getPP_PaymentWorkflowGUI().getSupplementaryInfo(_TableName, _oUniqueID, "", _Record, _Error);

        _l(79); /*equ lines*/
        set(_rPORAccountInfo, _Record);

        _l(81); /*equ if*/
        // If the main-or-charge account type attribute is empty as a whole, the record gets its
        // first entry at position 1; otherwise the existing values are searched.
        if (boolVal(op_equal(get(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, 0, 0), ""))) {
            _l(83); /*equ lines*/
            set(_CNT, 1L);

            _l(84, 180); /*gosub*/
            _Sys_PostGlobus = lbl_assignValues();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else
        {
            _l(85);
            {
                _l(86); /*equ lines*/
                set(_mainChgAccType, get(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, 0, 0));

                // DCOUNT counts values separated by value marks: for a stored attribute "A" VM
                // "B", _TOT_CNT becomes 2.
                _l(87); /*equ lines*/
                set(_TOT_CNT, DCOUNT(_mainChgAccType, jAtVariable.VM));

                {
                    _l(88); /*equ loop*/
                    jVar index = jVarFactory.get(1);
                    // The loop covers positions 1 through _TOT_CNT. The body keeps _CNT equal to
                    // index, and the step expression takes the next index from _CNT.
                    for (; _TestFor_(index, _TOT_CNT, 1L); set(index, _inc2(_CNT, 1L))) {
                        set(_CNT, index);

                        _isContinue_ = false;
                        _l(89); /*equ if*/
                        // Compares the stored type at position _CNT with the incoming type. With
                        // stored "A" VM "B" and input "B", the match is at _CNT = 2, so value 2 is
                        // overwritten rather than a new one added.
                        if (boolVal(op_equal(get(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, _CNT, 0), get(_iTransAccDetails, getPP_DebitPartyDeterminationService()._TransAccDetails_mainOrChargeAccType, 0, 0)))) {
                            _l(91, 180); /*gosub*/
                            _Sys_PostGlobus = lbl_assignValues();
                            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                            // Returning here ends process after the update, so the append branch
                            // below runs only when no position matched.
                            _l(92, 257); /*stop*/
                            {
                                _Sys_ReturnTo = LABEL_NULL;
                                return LABEL_NULL;
                            }
                        }

                        _l(93); /*equ lines*/
                        _l(94); /*equ lines*/
                        set(index, _CNT);
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                // No stored value matched: with _TOT_CNT = 2 and input "C", _CNT becomes 3 and the
                // details are appended as a third value.
                _l(96); /*equ lines*/
                set(_CNT, op_add(_TOT_CNT, 1L));

                _l(97, 180); /*gosub*/
                _Sys_PostGlobus = lbl_assignValues();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
        }

        _l(98); /*equ lines*/
        _l(101, 257); /*return*/
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Common PROGRAM code
     */
    protected int lbl_assignValues() {
        // Attributes 1 and 2 get the company ID and ftNumber as whole attributes, not per
        // position. Every later line writes one field into value position _CNT of the matching
        // attribute.
        _l(106); /*equ lines*/
        {
            set(_rPORAccountInfo, 1, 0, 0, get(_iTransAccDetails, getPP_DebitPartyDeterminationService()._TransAccDetails_companyID, 0, 0));

            _l(107); /*equ lines*/
            set(_rPORAccountInfo, 2, 0, 0, get(_iTransAccDetails, getPP_DebitPartyDeterminationService()._TransAccDetails_ftNumber, 0, 0));

            // The incoming main-or-charge type is stored at _CNT, so a later call with the same
            // type finds this position and updates it.
            _l(108); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Mainorchargeaccounttype, _CNT, 0, get(_iTransAccDetails, getPP_DebitPartyDeterminationService()._TransAccDetails_mainOrChargeAccType, 0, 0));

            _l(109); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountcompanyid, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCompanyID, 0, 0));

            _l(110); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountnumber, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_accountNumber, 0, 0));

            _l(111); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountcurrency, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCurrency, 0, 0));

            _l(112); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accounttype, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_accountType, 0, 0));

            _l(113); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountstatus, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_accountStatus, 0, 0));

            _l(114); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Debitpostingrestrictioncode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestCode, 0, 0));

            _l(115); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Debitpostingrestrictiondesc, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_dbtPostingRestDesc, 0, 0));

            _l(116); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Cdtpostingrestrictioncode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_crPostingRestCode, 0, 0));

            _l(117); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Cdtpostingrestrictiondesc, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_crPostingRestDesc, 0, 0));

            _l(118); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerid, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerID, 0, 0));

            _l(119); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customername, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerName, 0, 0));

            _l(120); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customeraddress, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerAddress, 0, 0));

            _l(121); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerpostalcode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerPostalCode, 0, 0));

            _l(122); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customercountrycode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerCountryCode, 0, 0));

            _l(123); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerresidency, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerResidency, 0, 0));

            _l(124); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerlanguageid, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerLanguage, 0, 0));

            _l(125); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Businessline, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_businessLine, 0, 0));

            _l(126); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Sectorcode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_sectorCode, 0, 0));

            _l(127); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountofficer, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_accountOfficer, 0, 0));

            _l(128); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Relatediban, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_relatedIBAN, 0, 0));

            _l(129); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Errorcode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_errorCode, 0, 0));

            _l(130); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Bookcode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_bookCode, 0, 0));

            _l(131); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customerphonenumber, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerPhoneNumber, 0, 0));

            _l(132); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Customeremailid, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_customerEmailID, 0, 0));

            _l(133); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Identifiercode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_identifierCode, 0, 0));

            _l(134); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Categorycode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_categoryCode, 0, 0));

            _l(135); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountvalidationdate, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_accountValidationDate, 0, 0));

            _l(136); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accountddasystem, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_accountDDASystem, 0, 0));

            _l(137); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_OverAllDecision, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_overAllDecision, 0, 0));

            _l(138); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfbuildingname, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfBuildingName, 0, 0));

            _l(139); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfbuildingnumber, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfBuildingNumber, 0, 0));

            _l(140); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfpoboxnumber, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfPoBoxNumber, 0, 0));

            _l(141); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfcountrysubdiv, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfCountrySubdiv, 0, 0));

            _l(142); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfpostcode, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfPostCode, 0, 0));

            _l(143); /*equ lines*/
            set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Accinfdistrictname, _CNT, 0, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_AccInfDistrictName, 0, 0));

            // The restrictions are added before the write, so the single update call stores the
            // account fields and the restriction sub-values together.
            _l(144, 180); /*gosub*/
            _Sys_PostGlobus = lbl_assignRestriction();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(146, 180); /*gosub*/
            _Sys_PostGlobus = lbl_WritePORPartyDebit();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(148, 257); /*return*/
            {
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
        }
    }

    /**
     * Common PROGRAM code
     */
    protected int lbl_assignRestriction() {
        // The type and description lists are read as whole attributes so they can be split by
        // value mark below.
        _l(153); /*equ lines*/
        set(_otherRestType, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionType, 0, 0));

        _l(154); /*equ lines*/
        set(_otherRestDesc, get(_iAccInfoDetails, getPP_DebitPartyDeterminationService()._AccInfoDetails_otherRestrictionDesc, 0, 0));

        // The type list alone sets the count: descriptions beyond that count are not copied, and a
        // missing description leaves an empty sub-value.
        _l(155); /*equ lines*/
        set(_countRestType, DCOUNT(_otherRestType, jAtVariable.VM));

        {
            _l(156); /*equ loop*/
            // Entry i of each list goes into sub-value i of value _CNT. With types "X" VM "Y",
            // sub-values 1 and 2 of position _CNT are written.
            for (long index = 1L; _TestFor_(index, _countRestType, 1L); index = _inc2(_tempVar, 1L)) {
                _tempVar = index;
                _isContinue_ = false;
                {
                    _l(157); /*equ lines*/
                    set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Otherrestrictiontype, _CNT, _tempVar, get(_otherRestType, 1, _tempVar, 0));

                    _l(158); /*equ lines*/
                    set(_rPORAccountInfo, getPP_PaymentWorkflowGUI()._PorAccountinfo_Otherrestrictiondesc, _CNT, _tempVar, get(_otherRestDesc, 1, _tempVar, 0));
                }
                _l(159); /*equ lines*/
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(161, 257); /*return*/
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Common PROGRAM code
     */
    protected int lbl_initialise() {
        // Sets the caller's response parameter to an empty string before any processing.
        _l(165); /*equ lines*/
        set(_oInsertAccResponse, "");

        _l(167, 257); /*return*/
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Common PROGRAM code
     */
    protected int lbl_localInitialise() {
        // The key must be set before process runs, because both the read and the write use
        // _oUniqueID.
        _l(173); /*equ lines*/
        set(_oUniqueID, get(_iTransAccDetails, getPP_DebitPartyDeterminationService()._TransAccDetails_ftNumber, 0, 0));

        _l(174); /*equ lines*/
        set(_errPORAccountInfo, "");

        // Working fields are emptied on every call because this instance is cached and reused
        // across calls.
        _l(175); /*equ lines*/
        set(_rPORAccountInfo, "");

        _l(177); /*equ lines*/
        set(_fnPORAccountInfo, "F.POR.ACCOUNTINFO");

        _l(178); /*equ lines*/
        set(_fPORAccountInfo, "");

        _l(182); /*equ lines*/
        set(_otherRestType, "");

        _l(183); /*equ lines*/
        set(_otherRestDesc, "");

        _l(184); /*equ lines*/
        set(_countRestType, "");

        _l(185); /*equ lines*/
        set(_TOT_CNT, "");

        _l(186); /*equ lines*/
        set(_CNT, "");

        _l(187); /*equ lines*/
        set(_mainChgAccType, "");

        _l(189, 257); /*return*/
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Common PROGRAM code
     */
    protected int lbl_WritePORPartyDebit() {
        // Writes the whole rebuilt _rPORAccountInfo under _oUniqueID to the table that process
        // named in _TableName.
        _l(195); /*equ lines*/
        getPP_PaymentWorkflowGUI().updateSupplementaryInfo(_TableName, _oUniqueID, _rPORAccountInfo, "", _Error);

        _l(197, 257); /*return*/
        {
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    }

    /**
     * Generic entry point: it accepts exactly four arguments and retries the typed invoke for as
     * long as a NeedRestartException is thrown.
     */
    @Override
    public jVar invoke(Object... args) {
        // Any other argument count throws a RuntimeException before any state is touched.
        if (args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.insertUpdateAccInfoDetails has 4 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException e) {
                // On a restart request the current parameter values are handed to invokeRestart,
                // the restart flag is cleared, and create builds new locals before the loop calls
                // invoke again.
                jVar[] saveIn = new jVar[] {_iTransAccDetails, _iAccInfoDetails, _oInsertAccResponse, _responseDetails};
                invokeRestart("T24DebitPartyDeterminationServiceImpl_insertUpdateAccInfoDetails_51_cl", false, saveIn);
                // reset phantom restart after handling it
                super.setNeedRestart(false);
                // recreate the local variables
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when one exists; otherwise it builds one and
     * initialises it. A new instance is not cached here; stack does that after a call.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime res = null;
        // Try to obtain an already instanciated object
        res = session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_insertUpdateAccInfoDetails_51_cl");
        if (res == null) {
            // No object in cache, create one
            res = new T24DebitPartyDeterminationServiceImpl_insertUpdateAccInfoDetails_51_cl();
            res.init(session);
        }
        return res;
    }

    /**
     * Caches the given instance in the session. Only when the cache accepts it is _NeedInitialise_
     * cleared, so the next init reuses the variables through reset.
     */
    public void stack(T24DebitPartyDeterminationServiceImpl_insertUpdateAccInfoDetails_51_cl that) {
        if (this.session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_insertUpdateAccInfoDetails_51_cl", that)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Typed entry point. It binds the four parameters, runs main, handles catchable errors, and
     * always releases the locals and restores the session precision before it returns or rethrows.
     */
    public jVar invoke(Object iTransAccDetails, Object iAccInfoDetails, Object oInsertAccResponse, Object responseDetails) {
        this._iTransAccDetails = toVarNoCache(iTransAccDetails);
        this._iAccInfoDetails = toVarNoCache(iAccInfoDetails);
        this._oInsertAccResponse = toVarNoCache(oInsertAccResponse);
        this._responseDetails = toVarNoCache(responseDetails);
        // The session precision is saved here and restored after the run, so changes made during
        // the call do not leak to the caller.
        int _p = this.session.getPrecision();
        jVar[] saveIn = new jVar[] {_iTransAccDetails, _iAccInfoDetails, _oInsertAccResponse, _responseDetails};
        // Marks the start of the call, with the parameter array, under this class name; invokeStop
        // below closes it with the same name and array.
        this.invokeStart("T24DebitPartyDeterminationServiceImpl_insertUpdateAccInfoDetails_51_cl", false, saveIn);
        JBCCatchableException tCatchExc = null;
        int res = 0;
        try {
            res = main();
        }
        catch (JBCCatchableException t) {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
            // rethrowing. If the handler throws, that newer exception is kept instead.
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    tCatchExc = t;
                }
            }
            catch (JBCCatchableException t2) {
                tCatchExc = t2;
            }
        }
        // A positive result is a pending label, which CB runs without the call-stack check. Zero
        // or negative results go to check, including the 0 left when main threw.
        if (res > 0) {
            CB(res);
        }
        else {
            check(res);
        }
        // The cleanup steps run before any rethrow, so a failed call still releases its locals and
        // is cached for reuse.
        this.release();
        this.invokeStop("T24DebitPartyDeterminationServiceImpl_insertUpdateAccInfoDetails_51_cl", false, saveIn);
        session.setPrecision(_p);
        stack(this);
        // A kept exception is rethrown only after cleanup; otherwise the routine's return value is
        // handed back.
        if (tCatchExc != null) {
            throw tCatchExc;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Name of the routine, returned by both the instance and static forms.
     */
    public String getBASICName() {
        return "T24DebitPartyDeterminationServiceImpl.insertUpdateAccInfoDetails";
    }

    public static String getBASICNameStatic() {
        return "T24DebitPartyDeterminationServiceImpl.insertUpdateAccInfoDetails";
    }

    /**
     * Fixed line count reported for this routine; the static form returns the same value.
     */
    public int getNbLines() {
        return 98;
    }

    public static int getNbLinesStatic() {
        return 98;
    }

    /**
     * Built once per instance. Each entry is "name(type)", the format that getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "CNT(jVar)";
            _varList_[1] = "Error(jVar)";
            _varList_[2] = "ReadWithLock(jVar)";
            _varList_[3] = "Record(jVar)";
            _varList_[4] = "TOT.CNT(jVar)";
            _varList_[5] = "TableName(jVar)";
            _varList_[6] = "countRestType(jVar)";
            _varList_[7] = "errPORAccountInfo(jVar)";
            _varList_[8] = "fPORAccountInfo(jVar)";
            _varList_[9] = "fnPORAccountInfo(jVar)";
            _varList_[10] = "iAccInfoDetails(jVar)";
            _varList_[11] = "iTransAccDetails(jVar)";
            _varList_[12] = "mainChgAccType(jVar)";
            _varList_[13] = "oInsertAccResponse(jVar)";
            _varList_[14] = "oUniqueID(jVar)";
            _varList_[15] = "otherRestDesc(jVar)";
            _varList_[16] = "otherRestType(jVar)";
            _varList_[17] = "rPORAccountInfo(jVar)";
            _varList_[18] = "responseDetails(jVar)";
            _varList_[19] = "tempVar(long)";
        }
        return _varList_;
    }

    /**
     * Reads a variable for display. "tempVar(long)" is split into the name "tempVar" and the type
     * "long", the name is converted, and the field is looked up on this class and then on its
     * superclass.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String vType = "jVar";
        if (pos > 0) {
            vType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field varField = null;
            try {
                varField = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The declared field type replaces the type suffix, so long fields are printed with
            // String.valueOf and jVar fields with toExternalString.
            vType = varField.getType().getName();
            if (vType.equals("long")) {
                return String.valueOf(varField.getLong(this));
            }
            else if (vType.equals("String")) {
                return (String) varField.get(this);
            }
            else if (!vType.equals("unknow")) {
                return ((jVar) varField.get(this)).toExternalString();
            }

            // Make second guess !
            try {
                return ((jVar) varField.get(this)).toExternalString();
            }
            catch (Exception e) {}
            try {
                return (String) varField.get(this);
            }
            catch (Exception e) {}
            try {
                return String.valueOf(varField.getLong(this));
            }
            catch (Exception e) {}
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable from text. Unlike getVarValue, it trusts the "(type)" suffix of the name
     * and does not check the field type.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String vType = "jVar";
        if (pos > 0) {
            vType = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field varField = null;
            try {
                varField = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // A long field is parsed with Long.parseLong; text that is not a number ends in the
            // catch and returns "! Failure !". A jVar field is changed in place through set.
            if (vType.equals("long")) {
                varField.setLong(this, Long.parseLong(value));
            }
            else if (vType.equals("String")) {
                varField.set(this, value);
            }
            else {
                ((jVar) varField.get(this)).set(value);
            }
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Empty include hooks: each returns 0, and main calls them once in a fixed order.
     */
    public int INSERT__I__DebitPartyDeterminationService__OtherRestrictions() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__TransAccDetails() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__InputOtherRestrict() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__AccSelectionCriteria() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__AccInfoDetails() {
        return 0;
    }

    public int INSERT__I__F_POR_ACCOUNTINFO() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__DebitPartyDeterminationService__DASError() {
        return 0;
    }

    public int INSERT__I__responseDetails() {
        return 0;
    }

    /**
     * Runs the base init, then either builds new locals (first use) or resets the cached ones
     * (after stack).
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Resolved once per instance: it checks the field first, then the session's component cache,
     * and otherwise creates the component and keeps whatever putComponentInCache returns.
     */
    private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
        if (PP_PaymentWorkflowGUI != null) {
            return PP_PaymentWorkflowGUI;
        }
        PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
        if (PP_PaymentWorkflowGUI == null) {
            PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
        }
        return PP_PaymentWorkflowGUI;
    }

    /**
     * Same three-step lookup as getPP_PaymentWorkflowGUI, for the component that supplies the
     * input structure positions.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (PP_DebitPartyDeterminationService != null) {
            return PP_DebitPartyDeterminationService;
        }
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (PP_DebitPartyDeterminationService == null) {
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        }
        return PP_DebitPartyDeterminationService;
    }

    /**
     * Built once per instance and lists the two components this routine uses, under the names used
     * as cache keys by the getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PP.PaymentWorkflowGUI";
            _componentList_[1] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar locals; the four parameters are not created here because invoke binds
     * them on each call.
     */
    public void create() {
        this._fnPORAccountInfo = jVarFactory.get();
        this._otherRestDesc = jVarFactory.get();
        this._fPORAccountInfo = jVarFactory.get();
        this._Record = jVarFactory.get();
        this._oUniqueID = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._otherRestType = jVarFactory.get();
        this._ReadWithLock = jVarFactory.get();
        this._mainChgAccType = jVarFactory.get();
        this._rPORAccountInfo = jVarFactory.get();
        this._countRestType = jVarFactory.get();
        this._errPORAccountInfo = jVarFactory.get();
        this._tempVar = 0;
        this._TOT_CNT = jVarFactory.get();
        this._TableName = jVarFactory.get();
        this._CNT = jVarFactory.get();
    }

    /**
     * Empties the existing locals in place, which init uses for a cached instance instead of
     * allocating new ones.
     */
    public void reset() {
        this._fnPORAccountInfo.reset();
        this._otherRestDesc.reset();
        this._fPORAccountInfo.reset();
        this._Record.reset();
        this._oUniqueID.reset();
        this._Error.reset();
        this._otherRestType.reset();
        this._ReadWithLock.reset();
        this._mainChgAccType.reset();
        this._rPORAccountInfo.reset();
        this._countRestType.reset();
        this._errPORAccountInfo.reset();
        this._tempVar = 0;
        this._TOT_CNT.reset();
        this._TableName.reset();
        this._CNT.reset();
    }

    /**
     * Clears the four parameters and all the locals, and sets _tempVar back to 0.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._iTransAccDetails.CLEAR();
        this._fnPORAccountInfo.CLEAR();
        this._otherRestDesc.CLEAR();
        this._fPORAccountInfo.CLEAR();
        this._Record.CLEAR();
        this._oUniqueID.CLEAR();
        this._Error.CLEAR();
        this._responseDetails.CLEAR();
        this._otherRestType.CLEAR();
        this._ReadWithLock.CLEAR();
        this._mainChgAccType.CLEAR();
        this._rPORAccountInfo.CLEAR();
        this._countRestType.CLEAR();
        this._errPORAccountInfo.CLEAR();
        this._tempVar = 0;
        this._TOT_CNT.CLEAR();
        this._TableName.CLEAR();
        this._CNT.CLEAR();
        this._iAccInfoDetails.CLEAR();
        this._oInsertAccResponse.CLEAR();
    }

    /**
     * Called at the end of every invoke; it releases the locals but not the parameters, which
     * belong to the caller.
     */
    public void release() {
        this._fnPORAccountInfo.release();
        this._otherRestDesc.release();
        this._fPORAccountInfo.release();
        this._Record.release();
        this._oUniqueID.release();
        this._Error.release();
        this._otherRestType.release();
        this._ReadWithLock.release();
        this._mainChgAccType.release();
        this._rPORAccountInfo.release();
        this._countRestType.release();
        this._errPORAccountInfo.release();
        this._tempVar = 0;
        this._TOT_CNT.release();
        this._TableName.release();
        this._CNT.release();
    }

    /**
     * Default form that runs a label with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs a label by number; of the label constants, only main has a case here. Its result, or
     * LABEL_EXIT after a failed stack check, is passed to check.
     */
    protected void GOSUB(int label, boolean saveInStack) {
        int err = LABEL_NULL;
        if (saveInStack) {
            try {
                // A failing call-stack check sets the subroutine state to -3 and forces
                // LABEL_EXIT, so no label body runs.
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                // Catch STACK OVERFLOW
                // And Force RC to -3
                this.session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                err = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                err = main();
                break;
        }
        check(err);
    }

    /**
     * Runs a pending label returned by main without recording it on the call stack.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps a label constant to its name for the call-stack entry; main and unknown numbers give
     * "".
     */
    private String getLabelName(int l) {
        if (l == lbl_assignRestriction) {
            return "assignRestriction";
        }
        if (l == lbl_process) {
            return "process";
        }
        if (l == lbl_localInitialise) {
            return "localInitialise";
        }
        if (l == lbl_initialise) {
            return "initialise";
        }
        if (l == lbl_WritePORPartyDebit) {
            return "WritePORPartyDebit";
        }
        if (l == lbl_assignValues) {
            return "assignValues";
        }
        return "";
    }

    /**
     * Parameter names in call order, matching the positions that invoke binds and getParams
     * returns.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iTransAccDetails";
            _paramList_[1] = "iAccInfoDetails";
            _paramList_[2] = "oInsertAccResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * A new array of the current parameter values is built on each call.
     */
    public jVar[] getParams() {
        jVar[] retour = new jVar[] {_iTransAccDetails, _iAccInfoDetails, _oInsertAccResponse, _responseDetails};
        return (retour);
    }

    /**
     * Static twin of getParamList, sharing the same lazily built static array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iTransAccDetails";
            _paramList_[1] = "iAccInfoDetails";
            _paramList_[2] = "oInsertAccResponse";
            _paramList_[3] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Lists the public fields whose names start with the prefix. Each name is stripped of the
     * prefix, its underscores are turned into dots, and the names are joined with field marks: a
     * field ending "A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    b.append(sFM);
                }
                isFirst = false;
                b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Reverse of getDataStructureNames: dots in the id become underscores. The static String[]
     * stored in that field is then joined with field marks.
     */
    public jVar getDataStructureFields(Object id) {
        String id2 = id.toString();
        StringBuilder b = new StringBuilder();
        try {
            // An unknown id throws from getField and ends in the empty catch, so the result is an
            // empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id2.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String s : fields) {
                    if (!isFirst) {
                        b.append(sFM);
                    }
                    isFirst = false;
                    b.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] res = new String[0];
        return res;
    }

    /**
     * Fixed source location string; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.insertUpdateAccInfoDetails.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.insertUpdateAccInfoDetails.b";
    }

    /**
     * Fixed tab-separated build information string; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1588020672825\t27 Apr 2020 20:51:12\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020672825\t27 Apr 2020 20:51:12\tbuild-host.example\t3";
    }

    /**
     * Fixed package name of the routine, in both instance and static forms.
     */
    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }

    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
    }

    /**
     * Fixed Java package name, matching this file's package declaration.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed release label, in both instance and static forms.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the text "false".
     */
    public String getReplacementInfo() {
        return "false";
    }
}
