/*
 * Builds one output line per F.AA.SDB.BOX record selected by an enquiry, each line holding box
 * details and a due amount summed from the linked account's balances. main runs four steps in a
 * fixed order: Initialise loads the enquiry's selection arrays and starts a SELECT statement,
 * GetBranchSelectionCriteria moves any BRANCH criterion into an @ID pattern clause,
 * GetSelectionCriteria adds clauses for the remaining fields, and Process reads the selected keys.
 * For each box with an arrangement, Process calls GetSdbDueAmounts, which in turn calls
 * GetTotalDueAmount; every box then goes through OutputTheLine, which appends a '*'-separated line
 * to the caller's lineOut. The steps share state only through instance fields, and each returns -1
 * to mean carry on, so any other value stops the chain and is passed up. invoke wraps main with
 * session start and stop calls, routes caught runtime errors to the catch handler, restores
 * precision and caches the instance in the session for reuse.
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
 * Runs as a routine with the single parameter lineOut; each jVar field below is working state that
 * one label method fills and a later one reads, so the order of calls in main must be kept.
 */
public class NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl extends jRunTime
{
    /**
     * Component handles are fetched lazily by the private getters further down; null only means
     * the handle has not been looked up yet for this instance.
     */
    public component_BX_ModelBank_16_cl BX_ModelBank = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_BX_Framework_17_cl BX_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it, which ends the polling loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() has stored this instance in the session cache; after that init()
     * calls reset() on the existing jVars instead of create() allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    public jVar _selectionFieldCount;
    public jVar _Selected;
    public long _boxCounter;
    public jVar _selectionCriteria;
    public jVar _accountDetailsRecord;
    public jVar _SystemReturnCode;
    public jVar _CompanyForEnquiry;
    public jVar _boxBalDetails;
    public jVar _boxArrangementId;
    public jVar _selectionField;
    public jVar _startDate;
    public jVar _itsPosition;
    public jVar _errorMessage;
    public jVar _arrangementLinkedApplId;
    public jVar _boxAgeStatus;
    public jVar _noOfSelectionCriteria;
    /**
     * The caller's output parameter: OutputTheLine appends one attribute per box to it, and
     * invokeStart, invokeStop and invokeRestart are handed it as the parameter array.
     */
    public jVar _lineOut;
    public jVar _branchField;
    public jVar _BalanceAmount;
    public jVar _enqPosition;
    public jVar _BalanceToCheck;
    public jVar _BalanceID;
    public jVar _CompanyCode;
    public jVar _Balance;
    public jVar _endDate;
    public jVar _selectionOperator;
    public jVar _boxArrangementAccount;
    public jVar _KeyList;
    public jVar _F_FILE_NAME;
    public jVar _branchCriteria;
    public jVar _tmpBoxBalDetails;
    public jVar _enqSelection;
    public jVar _boxType;
    public jVar _AcBalanceRec;
    public jVar _readError;
    public jVar _selectionFields;
    public jVar _dRangeAndValue;
    public jVar _FN_FILE_NAME;
    public jVar _SelectStatement;
    public jVar _dFields;
    public jVar _requestType;
    public jVar _branchPosition;
    public jVar _systemDate;
    public jVar _boxLine;
    public jVar _RequestType;
    public long _LOOP_CNT;
    public jVar _logicalOperands;
    public jVar _boxStatus;
    public jVar _arrangementLinkedAppl;
    public jVar _branchSearchLocation;
    public jVar _branchOperator;
    public jVar _boxRecord;
    public jVar _ListName;
    public jVar _arrangementRecord;
    public jVar _boxId;
    /**
     * The three negative codes are control values and the others identify subroutines; GOSUB
     * dispatches only main, while getLabelName uses the positive codes to name call-stack entries.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GetSelectionCriteria = 1;
    protected static final int lbl_GetTotalDueAmount = 2;
    protected static final int lbl_GetBranchSelectionCriteria = 3;
    protected static final int lbl_Initialise = 4;
    protected static final int lbl_OutputTheLine = 5;
    protected static final int lbl_Process = 6;
    protected static final int lbl_GetSdbDueAmounts = 7;

    /**
     * Filled on first call to getVarList and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving, rechecking the flag after
     * every 200 ms sleep in move().
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is swallowed, so keepMoving goes on to
     * recheck its flag rather than exiting.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each step returns -1 to continue; any other value is returned at once and the later steps
     * are skipped. The order matters because the branch step deletes the BRANCH entry from dFields
     * and dRangeAndValue before GetSelectionCriteria walks those two lists by position.
     */
    protected int main()
    {
        _l(95, 180);
        // Must run first: it loads the selection arrays and the base SELECT text that the next two
        // steps extend.
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(96, 180);
        _Sys_PostGlobus = lbl_GetBranchSelectionCriteria();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(97, 180);
        _Sys_PostGlobus = lbl_GetSelectionCriteria();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(98, 180);
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the enquiry field list, range-and-value list, logical operands and user selection from
     * the reports component into fields used by the later labels, reads the company-select
     * setting, opens the box file and seeds the SELECT statement.
     */
    protected int lbl_Initialise()
    {
        _l(111);
        set(_dFields , getEB_Reports().getDFields());
        _l(112);
        set(_dRangeAndValue , getEB_Reports().getDRangeAndValue());
        _l(113);
        set(_logicalOperands , getEB_Reports().getDLogicalOperands());
        _l(114);
        set(_enqSelection , getEB_Reports().getEnqSelection());
        // The company-select field of the current enquiry record decides between selecting every
        // company's boxes and only the current company's.
        _l(117);
        set(_CompanyForEnquiry , get(getEB_Reports().getREnq() , getEB_Reports()._Enquiry_EnqCompanySelect , 0 , 0));

        // Identify the current company
        _l(119);
        set(_CompanyCode , getEB_SystemTables().getIdCompany());

        // Open the required files
        _l(121);
        set(_FN_FILE_NAME , "F.AA.SDB.BOX");
        // Opf receives both the file name and this empty variable; the SELECT text below is built
        // from _F_FILE_NAME, so it depends on what Opf leaves in it.
        _l(122);
        set(_F_FILE_NAME , "");
        _l(123);
        getEB_DataAccess().Opf(_FN_FILE_NAME , _F_FILE_NAME);
        _l(125);
        if (boolVal(op_equal(_CompanyForEnquiry , "ALL")))
        {
            _l(126);
            set(_SelectStatement, op_cat("SELECT ", _F_FILE_NAME));
        }
        else
        {
            _l(127);
            _l(128);
            set(_SelectStatement, op_cat("SELECT ", _F_FILE_NAME).concat(" WITH CO.CODE EQ ").concat(_CompanyCode));
        }
        _l(129);
        _l(130, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * If BRANCH is one of the enquiry's fields, finds it among the user's selected fields, saves
     * its field name, operator and value, deletes those entries, and also deletes BRANCH from
     * dFields and dRangeAndValue so the generic step never turns it into a clause.
     */
    protected int lbl_GetBranchSelectionCriteria()
    {
        _l(138);
        set(_selectionField , "BRANCH");
        _l(139);
        set(_branchSearchLocation , "");
        _l(141);
        // LOCATE returns 0 when BRANCH is found and sets _branchPosition; any other result skips
        // all branch handling and leaves every list as it was.
        switch (LOCATE(_selectionField , _dFields , _branchPosition , 1))
        {
            case 0:
                // RAISE lifts the multi-values of attribute 2, the selected field names, up one
                // delimiter level so LOCATE can search them as a plain attribute list.
                _l(143);
                set(_selectionFields, RAISE(get(_enqSelection, 2L, 0, 0)));
                _l(144);
                // When the user did not fill in BRANCH, the branch field, operator and value are
                // not set here; on a freshly created or reset instance they are empty, so no
                // branch clause is built below.
                switch (LOCATE(_selectionField , _selectionFields , _enqPosition , 1))
                {
                    case 0:
                        _l(146);
                        set(_branchField , get(_enqSelection , 2 , _enqPosition , 0));
                        _l(147);
                        set(_branchOperator , get(_enqSelection , 3 , _enqPosition , 0));
                        _l(148);
                        set(_branchCriteria , get(_enqSelection , 4 , _enqPosition , 0));

                        // Remove the branch from the Selection Criteria as it is being handled by this program
                        _l(150);
                        // All three deletes use the same _enqPosition, so the name, operator and
                        // value leave together and the parallel lists in attributes 2, 3 and 4
                        // stay aligned.
                        DEL(_enqSelection , 2 , _enqPosition , 0);
                        _l(151);
                        DEL(_enqSelection , 3 , _enqPosition , 0);
                        _l(152);
                        DEL(_enqSelection , 4 , _enqPosition , 0);
                }

                // Remove the branch from the list of fields to be selected in the enquiry
                _l(153);
                _l(155);
                // The position found in dFields is used for both lists, which keeps dFields and
                // dRangeAndValue parallel for the index-based walk in GetSelectionCriteria.
                DEL(_dFields , _branchPosition , 0 , 0);
                _l(156);
                DEL(_dRangeAndValue , _branchPosition , 0 , 0);

                // Add this to the end of the SelectStatement
                _l(158);
                // A branch clause is built only when the criterion is non-empty and the operator
                // is EQ or NE; any other operator leaves no branch filter at all, since BRANCH has
                // already been deleted from the generic criteria.
                if (boolVal(op_and(_branchCriteria, op_equal(_branchOperator , "EQ"))))
                {
                    _l(159);
                    // Get ALL the Branches that contain what the user has requested
                    _l(161);
                    // The criterion is wrapped in hyphens and '...' wildcards, so for criterion 12
                    // the text is ' AND WITH @ID LIKE ...-12-...', matching ids that contain 12 as
                    // a whole hyphen-delimited segment.
                    _SelectStatement.concat(" AND WITH @ID LIKE ...-").concat(_branchCriteria).concat("-...");
                }
                else
                {
                    if (boolVal(op_and(_branchCriteria, op_equal(_branchOperator , "NE"))))
                    {
                        _l(163);
                        // Get ALL the Branches that DO NOT contain what the user has requested
                        _l(165);
                        // NE builds the mirror clause with UNLIKE, so ids that do contain the
                        // -criterion- segment are left out.
                        _SelectStatement.concat(" AND WITH @ID UNLIKE ...-").concat(_branchCriteria).concat("-...");
                    }
                }
                _l(166);
        }
        _l(167);
        _l(169, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks dRangeAndValue by attribute position; for each non-empty value takes the field name at
     * the same position in dFields, looks up that field's operator in the user's selection, and
     * builds 'field operator value' text.
     */
    protected int lbl_GetSelectionCriteria()
    {
        _l(177);
        set(_noOfSelectionCriteria , DCOUNT(_dRangeAndValue , jAtVariable.FM));
        _l(178);
        // DCOUNT counts attributes, so an empty dRangeAndValue gives 0 and no WITH text is built
        // at all.
        if (boolVal(op_ge(_noOfSelectionCriteria, 1L)))
        {
            _l(179);
            _SelectStatement.concat(" WITH ");
            _l(180);
            for (jVar _selectionFieldCount_jx_ = jVarFactory.get(1) ; _TestFor_(_selectionFieldCount_jx_ , _noOfSelectionCriteria , 1L) ; set(_selectionFieldCount_jx_ , _inc2(_selectionFieldCount, 1L)))
            {
                set(_selectionFieldCount , _selectionFieldCount_jx_);
                _isContinue_ = false;
                _l(181);
                // A value of length 0 ends this pass without adding any text for that position.
                if (boolVal(op_lt(LEN(get(_dRangeAndValue, _selectionFieldCount, 0, 0)), 1L)))
                {
                    _l(182);
                    _isContinue_ = true;
                }
                else
                {
                    // Building the SELECT statement
                    _l(183);
                    _l(184);
                    // From the second position on, clauses are joined with ' AND WITH '; fields A
                    // and B with values 1 and 2 and operator EQ give ' WITH A EQ 1 AND WITH B EQ
                    // 2'.
                    if (boolVal(op_gt(_selectionFieldCount, 1L)))
                    {
                        _l(185);
                        _SelectStatement.concat(" AND WITH ");
                    }
                    _l(186);
                    _l(187);
                    set(_selectionField , get(_dFields , _selectionFieldCount , 0 , 0));
                    _l(188);
                    set(_selectionCriteria , get(_dRangeAndValue , _selectionFieldCount , 0 , 0));
                    _l(189);
                    // Field names are searched in attribute 2 of enqSelection and the operator is
                    // taken from attribute 3 at the same value position; when the name is not
                    // found, _selectionOperator keeps whatever it last held.
                    switch (LOCATE(_selectionField , _enqSelection , 2 , 1 , 0 , null , null , _itsPosition , 1))
                    {
                        case 0:
                            _l(190);
                            set(_selectionOperator , get(_enqSelection , 3 , _itsPosition , 0));
                    }
                    _l(191);
                    _l(193);
                    _SelectStatement.concat(_selectionField).concat(" ").concat(_selectionOperator).concat(" ").concat(_selectionCriteria);
                    _l(194);
                    set(_selectionFieldCount_jx_, _selectionFieldCount);
                }
            }
            // The loop-control flags are put back to their defaults so the next loop in the
            // routine starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(195);
        _l(197, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the built SELECT through Readlist, which yields the key list and the count in Selected;
     * for each key in order it reads the box record from cache, takes type, status and arrangement
     * id, fills the due amount and age status when an arrangement is present, and hands the line
     * to OutputTheLine.
     */
    protected int lbl_Process()
    {
        _l(204);
        set(_KeyList, "");
        _l(205);
        set(_ListName, "");
        _l(206);
        set(_Selected, "");
        _l(207);
        set(_SystemReturnCode, "");
        _l(208);
        // The four outputs are cleared just before the call so no value from an earlier run
        // carries into this read.
        getEB_DataAccess().Readlist(_SelectStatement, _KeyList, _ListName, _Selected, _SystemReturnCode);
        _l(209);
        set(_boxLine, "");
        _l(211);
        // Counts from 1 to Selected; when nothing is selected the body never runs and lineOut
        // receives no lines.
        for (long _boxCounter_jx_ = 1L ; _TestFor_(_boxCounter_jx_ , _Selected , 1L) ; _boxCounter_jx_ = _inc2(_boxCounter, 1L))
        {
            _boxCounter = _boxCounter_jx_;
            _isContinue_ = false;
            _l(212);
            set(_boxId , get(_KeyList , _boxCounter , 0 , 0));
            _l(213);
            set(_readError , "");
            _l(214);
            set(_boxRecord , getBX_Framework().SdbBox_CacheRead(_boxId , _readError));

            _l(215);
            // Any read error ends Process at once with -1, so main finishes normally, boxes after
            // the failing one are not output, and lines already appended stay in lineOut.
            if (boolVal(jVarFactory.get(_readError)))
            {
                _l(216, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }

            _l(217);
            _l(218);
            set(_boxType , get(_boxRecord , getBX_Framework()._SdbBox_BxBoxType , 0 , 0));
            _l(219);
            set(_boxStatus , get(_boxRecord , getBX_Framework()._SdbBox_BxStatus , 0 , 0));
            _l(220);
            set(_boxArrangementId , get(_boxRecord , getBX_Framework()._SdbBox_BxArrangementId , 0 , 0));

            // Per-box defaults of 0 due and empty age status, so a box without an arrangement is
            // still output with these values and not with the previous box's.
            _l(222);
            set(_boxBalDetails , 0L);
            set(_boxAgeStatus , "");

            _l(224);
            // Only a box whose arrangement id tests true gets the arrangement, account details and
            // balance reads.
            if (boolVal(_boxArrangementId))
            {
                _l(225, 180);
                _Sys_PostGlobus = lbl_GetSdbDueAmounts();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }

            // Now put the details of the line together for output
            _l(226);
            _l(228);
            set(_boxLine, "");
            _l(229, 180);
            _Sys_PostGlobus = lbl_OutputTheLine();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(231);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(233, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a six-attribute line in fixed order: box id, type, status, arrangement id, age
     * status, due amount. Position -1 appends a new attribute to lineOut and CHANGE turns field
     * marks into '*', so each box becomes one attribute such as 'id*type*status*arr*age*amount'.
     */
    protected int lbl_OutputTheLine()
    {
        _l(238);
        set(_boxLine, 1, 0, 0, _boxId);
        _l(239);
        set(_boxLine, 2, 0, 0, _boxType);
        _l(240);
        set(_boxLine, 3, 0, 0, _boxStatus);
        _l(241);
        set(_boxLine, 4, 0, 0, _boxArrangementId);
        _l(242);
        set(_boxLine, 5, 0, 0, _boxAgeStatus);
        _l(243);
        set(_boxLine, 6, 0, 0, _boxBalDetails);
        // Append the box line, field marks replaced by '*', to the output
        _l(244);
        set(_lineOut, -1, 0, 0, CHANGE(_boxLine, jAtVariable.FM, "*"));
        _l(246, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the arrangement's account details for its age status, then the arrangement record, and
     * finds ACCOUNT among its linked applications; the linked id at that position becomes the
     * account whose balances GetTotalDueAmount sums.
     */
    protected int lbl_GetSdbDueAmounts()
    {
        // readError is cleared before each cache read so each call starts with no error set.
        _l(252);
        set(_readError , "");
        _l(253);
        set(_accountDetailsRecord , getAA_PaymentSchedule().AccountDetails_CacheRead(_boxArrangementId , _readError));
        _l(254);
        set(_boxAgeStatus , get(_accountDetailsRecord , getAA_PaymentSchedule()._AccountDetails_AdArrAgeStatus , 0 , 0));

        _l(257);
        set(_readError , "");
        _l(258);
        set(_arrangementRecord , getAA_Framework().Arrangement_CacheRead(_boxArrangementId , _readError));
        _l(259);
        set(_arrangementLinkedAppl , get(_arrangementRecord , getAA_Framework()._Arrangement_ArrLinkedAppl , 0 , 0));
        _l(260);
        set(_arrangementLinkedApplId , get(_arrangementRecord , getAA_Framework()._Arrangement_ArrLinkedApplId , 0 , 0));
        _l(261);
        set(_boxArrangementAccount , "");
        // Find the account linked to the arrangement
        _l(263);
        // Linked applications and their ids are parallel multi-value lists: applications
        // ACCOUNT]LIMIT with ids 100]200 give position 1, so the account is 100.
        switch (LOCATE("ACCOUNT" , _arrangementLinkedAppl , 1 , 1 , 0 , null , null , _itsPosition , 1))
        {
            case 0:
                _l(264);
                set(_boxArrangementAccount , get(_arrangementLinkedApplId , 1 , _itsPosition , 0));
        }
        _l(265);
        _l(269, 180);
        _Sys_PostGlobus = lbl_GetTotalDueAmount();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(271, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sums, for the balance type TOTALSDBDUE or each of its virtual component types, the absolute
     * last balance over a one-day period ending today, and stores the total in boxBalDetails.
     */
    protected int lbl_GetTotalDueAmount()
    {
        _l(276);
        set(_BalanceToCheck , "TOTALSDBDUE");
        _l(277);
        set(_AcBalanceRec , getAC_SoftAccounting().BalanceType_CacheRead(_BalanceToCheck , ""));
        // A virtual balance type is replaced by its list of component balances
        _l(278);
        // When the type record has a virtual-balance list, that list replaces the single name, so
        // the loop below walks each component; otherwise it walks just TOTALSDBDUE.
        if (boolVal(get(_AcBalanceRec , getAC_SoftAccounting()._BalanceType_BtVirtualBal , 0 , 0)))
        {
            _l(279);
            set(_BalanceToCheck , get(_AcBalanceRec , getAC_SoftAccounting()._BalanceType_BtVirtualBal , 0 , 0));
        }
        _l(280);

        // Request type attribute 2 is set to ALL, and start and end are both today, which limits
        // the period to a single day.
        _l(282);
        set(_requestType , 2 , 0 , 0 , "ALL");
        _l(283);
        set(_startDate , getEB_SystemTables().getToday());
        _l(284);
        set(_endDate , getEB_SystemTables().getToday());
        _l(285);
        set(_systemDate , "");
        _l(287);
        set(_BalanceAmount , 0L);
        // Keep the loop going while the counter is <= no of balances
        _l(289);
        // DCOUNT by value mark gives the number of balance types to walk; a single name without
        // value marks counts as 1.
        for (long _LOOP_CNT_jx_ = 1L ; _TestFor_(_LOOP_CNT_jx_ , DCOUNT(_BalanceToCheck, jAtVariable.VM), 1L) ; _LOOP_CNT_jx_ = _inc2(_LOOP_CNT, 1L))
        {
            _LOOP_CNT = _LOOP_CNT_jx_;
            _isContinue_ = false;
            _l(290);
            set(_BalanceID , get(_BalanceToCheck , 1 , _LOOP_CNT , 0));
            // Now get the due balance for the account
            _l(291);
            set(_tmpBoxBalDetails, "");
            // The period details are cleared before each call so a type that returns nothing does
            // not reuse the previous type's figures.
            _l(292);
            getAA_Framework().GetPeriodBalances(_boxArrangementAccount, _BalanceID, _requestType, _startDate, _endDate, "", _tmpBoxBalDetails, _errorMessage);
            // ABS is applied to the activity balance field, and the value at the last multi-value
            // position is added; two component types whose last balances are -50 and 20 give
            // BalanceAmount = 50 + 20 = 70.
            _l(293);
            set(_Balance, ABS(get(_tmpBoxBalDetails, getAC_BalanceUpdates()._AcctActivity_IcActBalance, 0, 0)));
            // Add the last balance of the period
            _l(294);
            set(_BalanceAmount , op_add(_BalanceAmount, get(_Balance , 1 , DCOUNT(_Balance , jAtVariable.VM) , 0)));
            _l(295);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(297);
        set(_boxBalDetails , _BalanceAmount);
        _l(299, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly one argument. On NeedRestartException it signals a restart, clears the
     * restart flag and rebuilds fresh jVars with create() before retrying, so the loop repeats
     * until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... os)
    {
        if (os.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : NOFILE.AA.SDB.BOX.DUE.AMOUNT has 1 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke(os[0]);
            }
            catch (NeedRestartException e)
            {
                invokeRestart("NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl", false, new jVar[]{_lineOut});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one; otherwise builds and
     * initialises a new one, which enters the cache only when stack() runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtimeCache = session.getRuntimeCache("NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl");
        if (runtimeCache == null)
        {
            runtimeCache = new NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Stores this instance in the session cache; when that succeeds, later init() calls reset the
     * existing jVars instead of reallocating them.
     */
    public void stack(NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl routine)
    {
        if (session.setRuntimeCache("NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl", routine))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the caller's lineOut, saves the session precision and runs main between invokeStart
     * and invokeStop. A caught JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only
     * if that returns Integer.MIN_VALUE or throws, and only after release, invokeStop, precision
     * restore and caching have all run.
     */
    public jVar invoke(Object lineOut)
    {
        _lineOut = toVarNoCache(lineOut);
        int precision = session.getPrecision();
        invokeStart("NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl", false, new jVar[]{_lineOut});
        JBCCatchableException pending = null;
        int result = 0;
        try
        {
            result = main();
        }
        catch (JBCCatchableException e1)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    pending = e1;
                }
            }
            catch (JBCCatchableException e2)
            {
                pending = e2;
            }
        }
        // A positive result is a label code, passed to CB for dispatch; zero or negative results
        // go to check().
        if (result > 0)
        {
            CB(result);
        }
        else
        {
            check(result);
        }
        release();
        invokeStop("NOFILE_AA_SDB_BOX_DUE_AMOUNT_cl", false, new jVar[]{_lineOut});
        session.setPrecision(precision);
        stack(this);
        if (pending != null)
        {
            throw pending;
        }
        return _Sys_RetRoutine;
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
        return;
    }

    /**
     * With checkStack, checkCallStack gets '-gs:' plus the label's name; if it throws, the session
     * state and label become LABEL_EXIT so nothing is dispatched. Only the main code is
     * dispatched, and every other label leaves -1 for check().
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int _Sys_PostGosub_ = -1;

        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_PostGosub_ = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main:
                _Sys_PostGosub_ = main();
                break;
            default:
                break;
        }

        check(_Sys_PostGosub_);
        return;
    }

    /**
     * Dispatches a label without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
        return;
    }

    /**
     * Maps the subroutine codes to their names for call-stack entries; main and unknown codes give
     * an empty string.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_GetSelectionCriteria) return "GetSelectionCriteria";
        if (label == lbl_GetTotalDueAmount) return "GetTotalDueAmount";
        if (label == lbl_GetBranchSelectionCriteria) return "GetBranchSelectionCriteria";
        if (label == lbl_Initialise) return "Initialise";
        if (label == lbl_OutputTheLine) return "OutputTheLine";
        if (label == lbl_Process) return "Process";
        if (label == lbl_GetSdbDueAmounts) return "GetSdbDueAmounts";

        return "";
    }

    //================================================================================
    // jBASE Override Functions
    //================================================================================
    public String getBASICName()
    {
        // The dotted routine name; the class name is the same text with dots as underscores plus
        // the _cl suffix.
        return "NOFILE.AA.SDB.BOX.DUE.AMOUNT";
    }

    public static String getBASICNameStatic()
    {
        return "NOFILE.AA.SDB.BOX.DUE.AMOUNT";
    }

    public int getNbLines()
    {
        return 127;
    }

    public static int getNbLinesStatic()
    {
        return 127;
    }

    /**
     * Lazily builds 55 'name(type)' entries in character order, using the dotted names such as
     * 'F.FILE.NAME(jVar)'; getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[55];
            _varList_[0] = "AcBalanceRec(jVar)";
            _varList_[1] = "Balance(jVar)";
            _varList_[2] = "BalanceAmount(jVar)";
            _varList_[3] = "BalanceID(jVar)";
            _varList_[4] = "BalanceToCheck(jVar)";
            _varList_[5] = "CompanyCode(jVar)";
            _varList_[6] = "CompanyForEnquiry(jVar)";
            _varList_[7] = "F.FILE.NAME(jVar)";
            _varList_[8] = "FN.FILE.NAME(jVar)";
            _varList_[9] = "KeyList(jVar)";
            _varList_[10] = "LOOP.CNT(long)";
            _varList_[11] = "ListName(jVar)";
            _varList_[12] = "RequestType(jVar)";
            _varList_[13] = "SelectStatement(jVar)";
            _varList_[14] = "Selected(jVar)";
            _varList_[15] = "SystemReturnCode(jVar)";
            _varList_[16] = "accountDetailsRecord(jVar)";
            _varList_[17] = "arrangementLinkedAppl(jVar)";
            _varList_[18] = "arrangementLinkedApplId(jVar)";
            _varList_[19] = "arrangementRecord(jVar)";
            _varList_[20] = "boxAgeStatus(jVar)";
            _varList_[21] = "boxArrangementAccount(jVar)";
            _varList_[22] = "boxArrangementId(jVar)";
            _varList_[23] = "boxBalDetails(jVar)";
            _varList_[24] = "boxCounter(long)";
            _varList_[25] = "boxId(jVar)";
            _varList_[26] = "boxLine(jVar)";
            _varList_[27] = "boxRecord(jVar)";
            _varList_[28] = "boxStatus(jVar)";
            _varList_[29] = "boxType(jVar)";
            _varList_[30] = "branchCriteria(jVar)";
            _varList_[31] = "branchField(jVar)";
            _varList_[32] = "branchOperator(jVar)";
            _varList_[33] = "branchPosition(jVar)";
            _varList_[34] = "branchSearchLocation(jVar)";
            _varList_[35] = "dFields(jVar)";
            _varList_[36] = "dRangeAndValue(jVar)";
            _varList_[37] = "endDate(jVar)";
            _varList_[38] = "enqPosition(jVar)";
            _varList_[39] = "enqSelection(jVar)";
            _varList_[40] = "errorMessage(jVar)";
            _varList_[41] = "itsPosition(jVar)";
            _varList_[42] = "lineOut(jVar)";
            _varList_[43] = "logicalOperands(jVar)";
            _varList_[44] = "noOfSelectionCriteria(jVar)";
            _varList_[45] = "readError(jVar)";
            _varList_[46] = "requestType(jVar)";
            _varList_[47] = "selectionCriteria(jVar)";
            _varList_[48] = "selectionField(jVar)";
            _varList_[49] = "selectionFieldCount(jVar)";
            _varList_[50] = "selectionFields(jVar)";
            _varList_[51] = "selectionOperator(jVar)";
            _varList_[52] = "startDate(jVar)";
            _varList_[53] = "systemDate(jVar)";
            _varList_[54] = "tmpBoxBalDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips an optional '(type)' suffix, converts the name with jSystem.convertNameVar, and finds
     * the field on this class or its direct superclass by reflection. long fields are printed as
     * numbers and other fields are read as jVar external strings; any failure, such as an unknown
     * name, returns 'N/A'.
     */
    public String getVarValue(String _vL_nm_)
    {
        int index_lB = _vL_nm_.lastIndexOf("(");
        String _typN = "jVar";
        if (index_lB > 0)
        {
            _typN = _vL_nm_.substring(index_lB + 1, (_vL_nm_).length() - 1);
            _vL_nm_ = _vL_nm_.substring(0, index_lB);
        }

        _vL_nm_ = jSystem.convertNameVar(_vL_nm_);

        try
        {
            Class _cL = getClass();
            Field _fL = null;
            String _typ = "";
            try
            {
                _fL = _cL.getDeclaredField(_vL_nm_);
                _typ = _fL.getType().getName();
            }
            catch(NoSuchFieldException _e)
            {
                _fL = getClass().getSuperclass().getDeclaredField(_vL_nm_);
                _typ = _fL.getType().getName();
            }

            if (_typ.equals("long")) return String.valueOf(((Long) _fL.get(this)).longValue());
            else if (_typ.equals("String")) return (String) _fL.get(this);
            else if (!_typ.equals("unknow")) return ((jVar) _fL.get(this)).toExternalString();
            else try{return ((jVar) _fL.get(this)).toExternalString();}catch(Exception e){try{return (String) _fL.get(this);}catch(Exception e1){try{return String.valueOf(((Long) _fL.get(this)).longValue());}catch(Exception e2) {}}};
            return "N/A";
        }
        catch(Exception _ex)
        {
            return "N/A";
        }
    }

    /**
     * Uses the type given in the suffix rather than the field's declared type: 'long' parses the
     * value, 'String' sets it directly, and anything else, the default jVar included, sets the
     * existing jVar in place. Returns the value on success and '! Failure !' on any exception, for
     * example a non-numeric value for a long.
     */
    public String setVarValue(String _vL_nm_, String _vL_vl_)
    {
        int index_lB = _vL_nm_.lastIndexOf("(");
        String _typN = "jVar";
        if (index_lB > 0)
        {
            _typN = _vL_nm_.substring(index_lB + 1, (_vL_nm_).length() - 1);
            _vL_nm_ = _vL_nm_.substring(0, index_lB);
        }

        _vL_nm_ = jSystem.convertNameVar(_vL_nm_);

        try
        {
            Class _cL = getClass();
            Field _fL = null;
            try
            {
                _fL = _cL.getDeclaredField(_vL_nm_);
            }
            catch(NoSuchFieldException _e)
            {
                _fL = getClass().getSuperclass().getDeclaredField(_vL_nm_);
            }

            if (_typN.equals("long")) {_fL.setLong(this, Long.parseLong(_vL_vl_)); return _vL_vl_;}
            else if (_typN.equals("String")) {_fL.set(this, _vL_vl_); return _vL_vl_;}
            else {((jVar) _fL.get(this)).set(_vL_vl_); return _vL_vl_;}
        }
        catch(Exception _ex)
        {
            return "! Failure !";
        }
    }

    /**
     * After the base init, the first use builds fresh jVars with create(); once stack() has cached
     * the instance, reset() clears the existing ones instead.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Each component getter checks its field, then the session's component cache, and only then
     * creates a component, registers it and keeps what putComponentInCache returns, so one
     * component per name is shared through the session.
     */
    private component_BX_ModelBank_16_cl getBX_ModelBank()
    {
        if (BX_ModelBank != null) return BX_ModelBank;
        BX_ModelBank = (component_BX_ModelBank_16_cl) this.getSession().getComponentCache("BX.ModelBank");
        if (BX_ModelBank != null) return BX_ModelBank;
        BX_ModelBank = (component_BX_ModelBank_16_cl) this.getSession().putComponentInCache("BX.ModelBank", new component_BX_ModelBank_16_cl(this.getSession()));
        return BX_ModelBank;
    }

    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        return EB_Reports;
    }

    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
    {
        if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) this.getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(this.getSession()));
        return AA_PaymentSchedule;
    }

    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting()
    {
        if (AC_SoftAccounting != null) return AC_SoftAccounting;
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) this.getSession().getComponentCache("AC.SoftAccounting");
        if (AC_SoftAccounting != null) return AC_SoftAccounting;
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) this.getSession().putComponentInCache("AC.SoftAccounting", new component_AC_SoftAccounting_21_cl(this.getSession()));
        return AC_SoftAccounting;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        return EB_DataAccess;
    }

    private component_BX_Framework_17_cl getBX_Framework()
    {
        if (BX_Framework != null) return BX_Framework;
        BX_Framework = (component_BX_Framework_17_cl) this.getSession().getComponentCache("BX.Framework");
        if (BX_Framework != null) return BX_Framework;
        BX_Framework = (component_BX_Framework_17_cl) this.getSession().putComponentInCache("BX.Framework", new component_BX_Framework_17_cl(this.getSession()));
        return BX_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
        if (AA_Framework != null) return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
        return AA_Framework;
    }

    private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
    {
        if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) this.getSession().getComponentCache("AC.BalanceUpdates");
        if (AC_BalanceUpdates != null) return AC_BalanceUpdates;
        AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl) this.getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(this.getSession()));
        return AC_BalanceUpdates;
    }

    /**
     * Lists the component names in the same order as the component fields above.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[10];
            _componentList_[0] = "BX.ModelBank";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "AA.PaymentSchedule";
            _componentList_[3] = "AC.SoftAccounting";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "BX.Framework";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "AA.Framework";
            _componentList_[8] = "AC.BalanceUpdates";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable except lineOut, which invoke binds from the
     * caller, and zeroes the two long counters.
     */
    public void create()
    {
        _selectionFieldCount = jVarFactory.get();
        _Selected = jVarFactory.get();
        _boxCounter = 0L;
        _selectionCriteria = jVarFactory.get();
        _accountDetailsRecord = jVarFactory.get();
        _SystemReturnCode = jVarFactory.get();
        _CompanyForEnquiry = jVarFactory.get();
        _boxBalDetails = jVarFactory.get();
        _boxArrangementId = jVarFactory.get();
        _selectionField = jVarFactory.get();
        _startDate = jVarFactory.get();
        _itsPosition = jVarFactory.get();
        _errorMessage = jVarFactory.get();
        _arrangementLinkedApplId = jVarFactory.get();
        _boxAgeStatus = jVarFactory.get();
        _noOfSelectionCriteria = jVarFactory.get();
        _branchField = jVarFactory.get();
        _BalanceAmount = jVarFactory.get();
        _enqPosition = jVarFactory.get();
        _BalanceToCheck = jVarFactory.get();
        _BalanceID = jVarFactory.get();
        _CompanyCode = jVarFactory.get();
        _Balance = jVarFactory.get();
        _endDate = jVarFactory.get();
        _selectionOperator = jVarFactory.get();
        _boxArrangementAccount = jVarFactory.get();
        _KeyList = jVarFactory.get();
        _F_FILE_NAME = jVarFactory.get();
        _branchCriteria = jVarFactory.get();
        _tmpBoxBalDetails = jVarFactory.get();
        _enqSelection = jVarFactory.get();
        _boxType = jVarFactory.get();
        _AcBalanceRec = jVarFactory.get();
        _readError = jVarFactory.get();
        _selectionFields = jVarFactory.get();
        _dRangeAndValue = jVarFactory.get();
        _FN_FILE_NAME = jVarFactory.get();
        _SelectStatement = jVarFactory.get();
        _dFields = jVarFactory.get();
        _requestType = jVarFactory.get();
        _branchPosition = jVarFactory.get();
        _systemDate = jVarFactory.get();
        _boxLine = jVarFactory.get();
        _RequestType = jVarFactory.get();
        _LOOP_CNT = 0;
        _logicalOperands = jVarFactory.get();
        _boxStatus = jVarFactory.get();
        _arrangementLinkedAppl = jVarFactory.get();
        _branchSearchLocation = jVarFactory.get();
        _branchOperator = jVarFactory.get();
        _boxRecord = jVarFactory.get();
        _ListName = jVarFactory.get();
        _arrangementRecord = jVarFactory.get();
        _boxId = jVarFactory.get();
    }

    /**
     * Clears the same variables in place, keeping the existing jVar objects; init uses this when
     * the cached instance is reused.
     */
    public void reset()
    {
        _selectionFieldCount.reset();
        _Selected.reset();
        _boxCounter = 0L;
        _selectionCriteria.reset();
        _accountDetailsRecord.reset();
        _SystemReturnCode.reset();
        _CompanyForEnquiry.reset();
        _boxBalDetails.reset();
        _boxArrangementId.reset();
        _selectionField.reset();
        _startDate.reset();
        _itsPosition.reset();
        _errorMessage.reset();
        _arrangementLinkedApplId.reset();
        _boxAgeStatus.reset();
        _noOfSelectionCriteria.reset();
        _branchField.reset();
        _BalanceAmount.reset();
        _enqPosition.reset();
        _BalanceToCheck.reset();
        _BalanceID.reset();
        _CompanyCode.reset();
        _Balance.reset();
        _endDate.reset();
        _selectionOperator.reset();
        _boxArrangementAccount.reset();
        _KeyList.reset();
        _F_FILE_NAME.reset();
        _branchCriteria.reset();
        _tmpBoxBalDetails.reset();
        _enqSelection.reset();
        _boxType.reset();
        _AcBalanceRec.reset();
        _readError.reset();
        _selectionFields.reset();
        _dRangeAndValue.reset();
        _FN_FILE_NAME.reset();
        _SelectStatement.reset();
        _dFields.reset();
        _requestType.reset();
        _branchPosition.reset();
        _systemDate.reset();
        _boxLine.reset();
        _RequestType.reset();
        _LOOP_CNT = 0;
        _logicalOperands.reset();
        _boxStatus.reset();
        _arrangementLinkedAppl.reset();
        _branchSearchLocation.reset();
        _branchOperator.reset();
        _boxRecord.reset();
        _ListName.reset();
        _arrangementRecord.reset();
        _boxId.reset();
    }

    /**
     * Unlike reset and release, this also clears lineOut.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _selectionFieldCount.CLEAR();
        _Selected.CLEAR();
        _boxCounter = 0L;
        _selectionCriteria.CLEAR();
        _accountDetailsRecord.CLEAR();
        _SystemReturnCode.CLEAR();
        _CompanyForEnquiry.CLEAR();
        _boxBalDetails.CLEAR();
        _boxArrangementId.CLEAR();
        _selectionField.CLEAR();
        _startDate.CLEAR();
        _itsPosition.CLEAR();
        _errorMessage.CLEAR();
        _arrangementLinkedApplId.CLEAR();
        _boxAgeStatus.CLEAR();
        _noOfSelectionCriteria.CLEAR();
        _lineOut.CLEAR();
        _branchField.CLEAR();
        _BalanceAmount.CLEAR();
        _enqPosition.CLEAR();
        _BalanceToCheck.CLEAR();
        _BalanceID.CLEAR();
        _CompanyCode.CLEAR();
        _Balance.CLEAR();
        _endDate.CLEAR();
        _selectionOperator.CLEAR();
        _boxArrangementAccount.CLEAR();
        _KeyList.CLEAR();
        _F_FILE_NAME.CLEAR();
        _branchCriteria.CLEAR();
        _tmpBoxBalDetails.CLEAR();
        _enqSelection.CLEAR();
        _boxType.CLEAR();
        _AcBalanceRec.CLEAR();
        _readError.CLEAR();
        _selectionFields.CLEAR();
        _dRangeAndValue.CLEAR();
        _FN_FILE_NAME.CLEAR();
        _SelectStatement.CLEAR();
        _dFields.CLEAR();
        _requestType.CLEAR();
        _branchPosition.CLEAR();
        _systemDate.CLEAR();
        _boxLine.CLEAR();
        _RequestType.CLEAR();
        _LOOP_CNT = 0;
        _logicalOperands.CLEAR();
        _boxStatus.CLEAR();
        _arrangementLinkedAppl.CLEAR();
        _branchSearchLocation.CLEAR();
        _branchOperator.CLEAR();
        _boxRecord.CLEAR();
        _ListName.CLEAR();
        _arrangementRecord.CLEAR();
        _boxId.CLEAR();
    }

    /**
     * Called near the end of invoke; lineOut is not released here, so the caller keeps the
     * appended lines.
     */
    public void release()
    {
        _selectionFieldCount.release();
        _Selected.release();
        _boxCounter = 0L;
        _selectionCriteria.release();
        _accountDetailsRecord.release();
        _SystemReturnCode.release();
        _CompanyForEnquiry.release();
        _boxBalDetails.release();
        _boxArrangementId.release();
        _selectionField.release();
        _startDate.release();
        _itsPosition.release();
        _errorMessage.release();
        _arrangementLinkedApplId.release();
        _boxAgeStatus.release();
        _noOfSelectionCriteria.release();
        _branchField.release();
        _BalanceAmount.release();
        _enqPosition.release();
        _BalanceToCheck.release();
        _BalanceID.release();
        _CompanyCode.release();
        _Balance.release();
        _endDate.release();
        _selectionOperator.release();
        _boxArrangementAccount.release();
        _KeyList.release();
        _F_FILE_NAME.release();
        _branchCriteria.release();
        _tmpBoxBalDetails.release();
        _enqSelection.release();
        _boxType.release();
        _AcBalanceRec.release();
        _readError.release();
        _selectionFields.release();
        _dRangeAndValue.release();
        _FN_FILE_NAME.release();
        _SelectStatement.release();
        _dFields.release();
        _requestType.release();
        _branchPosition.release();
        _systemDate.release();
        _boxLine.release();
        _RequestType.release();
        _LOOP_CNT = 0;
        _logicalOperands.release();
        _boxStatus.release();
        _arrangementLinkedAppl.release();
        _branchSearchLocation.release();
        _branchOperator.release();
        _boxRecord.release();
        _ListName.release();
        _arrangementRecord.release();
        _boxId.release();
    }

    /**
     * One parameter, lineOut, matching the single argument invoke requires.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "lineOut";
        }
        return _paramList_;
    }

    /**
     * Returns a new array holding the current lineOut jVar itself, not a separate value.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[1];
        params[0] = _lineOut;
        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "lineOut";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix and returns their
     * suffixes, underscores turned to dots, joined by field marks; with no such fields the result
     * is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _tmp = new StringBuilder();
        boolean _write0 = false;
        for (Field _fL : ((Object) this).getClass().getFields()){if (_fL.getName().startsWith("_h__i__d__d__e__n__fields_")){if (_write0)_tmp.append(sFM);else _write0=true;_tmp.append(_fL.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}}
        return jVarFactory.get(_tmp.toString());
    }

    /**
     * Looks up the static String[] field for the given key, dots turned to underscores, and joins
     * its entries with field marks; any lookup failure returns an empty value.
     */
    public jVar getDataStructureFields(Object _FiLeKeY)
    {
        String _keyF = _FiLeKeY.toString();
        StringBuilder _tmp = new StringBuilder();
        try
        {
            Field _fLdS = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + _keyF.replace('.', '_'));
            if (_fLdS != null)
            {
                String[] _fLdSt = (String[]) _fLdS.get(null);
                boolean _write0 = false;
                for (String _fT : _fLdSt){if (_write0)_tmp.append(sFM);else _write0=true;_tmp.append(_fT);}
            }
        } catch(Exception _e) {}
        return jVarFactory.get(_tmp.toString());
    }

    /**
     * Returns an empty array, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    //================================================================================
    // end jBASE Override Functions
    //================================================================================
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/NOFILE.AA.SDB.BOX.DUE.AMOUNT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/NOFILE.AA.SDB.BOX.DUE.AMOUNT.b";
    }

    public String getCompileInfo()
    {
        return "1588019063850\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019063850\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        // Matches the BX.ModelBank component name used by the component getters.
        return "BX.ModelBank";
    }

    public static String getPackageBasicStatic()
    {
        return "BX.ModelBank";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Reported as the string "false", not as a boolean.
        return "false";
    }
}
