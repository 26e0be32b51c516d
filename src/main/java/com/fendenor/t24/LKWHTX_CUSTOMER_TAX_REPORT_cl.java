/*
 * Builds the rows of a withholding-tax enquiry from monthly tax records. main runs INITALISE,
 * which has Das select record ids into _TheList, then PROCESS, which reads each record and loads
 * its multi-valued tax lists. GET_TAX_RECOVERY_NONRECOVERY_REPORT walks those lists in step. For
 * each entry whose deducted amount suits the enquiry name, GET_CUSTOMER_DETAILS gathers customer,
 * account and currency data, and FORM_OUTPUT_ARRAY adds one '*'-separated row to the single
 * parameter. The paragraphs share their values through instance fields and return -1 to mean carry
 * on. invoke wraps a run with restart handling, error capture, precision restore and session
 * caching.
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

public class LKWHTX_CUSTOMER_TAX_REPORT_cl extends jRunTime {
    /**
     * Component handles start null. The private getters below fill them on first use, taking an
     * instance from the session component cache before creating one, so a run reaches them only
     * through those getters.
     */
    public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Polled by keepMoving. It stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Loop control flags shared by the do-while loops in PROCESS and
     * GET_TAX_RECOVERY_NONRECOVERY_REPORT. Each loop puts them back to false/false/true when it
     * ends, so the inner loop leaves no break behind for the outer one.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Chooses between create and reset in init. stack clears it once the session cache has
     * accepted this instance, so a later init of the cached object resets the existing variables
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * These name arrays are built lazily on first request. _paramList_ is static, so all instances
     * share one copy.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Filled as an output argument by the working-balance call in GET_CUSTOMER_DETAILS and then
     * written into the row.
     */
    public jVar _AccountWorkingbalance;

    /**
     * One-based index of the withholding entry being processed. The inner loop compares it with
     * _WhtCount.
     */
    public long _Counter;

    /**
     * The row under construction. FORM_OUTPUT_ARRAY rebuilds it from the current field values for
     * each qualifying entry.
     */
    public jVar _EnquiryValue;

    /**
     * Multi-valued rate list from the current tax record. REMOVE consumes it one value at a time,
     * in step with the deducted, customer and joint-holder lists.
     */
    public jVar _WhtRate_List;

    public jVar _JointHolderInterest;

    public jVar _JointPosition;

    public jVar _CustomerLegalId;

    /**
     * Receives the delimiter code from REMOVE on _TheList. Together with the extracted id it
     * decides when PROCESS has run out of ids.
     */
    public jVar _ArrangementPosition;

    public jVar _CurrentArrangement;

    public jVar _CustomerLegalDoc;

    public jVar _CurrencyRate;

    public jVar _ArrangementCurrency;

    public jVar _CustomerSector;

    public jVar _LastWorkingDay;

    public jVar _AccountCategory;

    public jVar _R_CustomerStatus;

    public jVar _PaymentDate;

    /**
     * _Position, _CustomerPosition, _JointPosition and _WhtPosition each receive the delimiter
     * code of one parallel list's REMOVE, so every list keeps its own pointer.
     */
    public jVar _Position;

    public jVar _CustomerNameOne;

    public jVar _WhtPosition;

    public jVar _CustomerStatus;

    public jVar _Current_WhtRate;

    public jVar _Error;

    public jVar _CustomerPosition;

    public jVar _Current_TaxCustomer;

    /**
     * The routine's only parameter. Each qualifying entry adds a row to it, and release
     * deliberately leaves it alone so the rows survive until invoke returns.
     */
    public jVar _R_EnquiryData;

    public jVar _CompanyCode;

    public jVar _CustomerRecord;

    public jVar _CustomerSubSegment;

    /**
     * First value of the enquiry selection. It decides whether entries with a non-zero deduction
     * (LKWHTX.TAX.RECOVERY) or a zero deduction (LKWHTX.TAX.NONRECOVERY) produce rows.
     */
    public jVar _EnquiryName;

    public jVar _AccountOpeningDate;

    public jVar _R_Sector;

    public jVar _WhtCount;

    public jVar _CustomerName;

    public jVar _ArrangementId;

    public jVar _CustomerAccount;

    /**
     * Holds the selection number 1 going into Das. PROCESS then reads it as the list of record ids
     * to walk.
     */
    public jVar _TheList;

    public jVar _CustomerSegment;

    public jVar _Response;

    public jVar _R_Account;

    public jVar _TableSuffix;

    public jVar _CustomerNameTwo;

    public jVar _ErrMsg;

    public jVar _DepositType;

    public jVar _WhtDeducted_List;

    public jVar _CustomerAdress;

    public jVar _Current_JointHolderInterest;

    public jVar _Current_WhtDeducted;

    /**
     * Named common shared through the session rather than owned by this instance, which is why
     * create, reset and release never touch it.
     */
    public jVar _DAS_d_NOTES;

    public jVar _AccountCurrency;

    public jVar _TableName;

    public jVar _Language;

    /**
     * Argument set for the Das selection. Its last part is the date prefix that restricts the
     * records chosen.
     */
    public jVar _TheArgs;

    public jVar _TaxCustomerList;

    public jVar _AccountOwnerShip;

    public jVar _R_Currency;

    public jVar _CustomerDOB;

    public jVar _CustomerTinNo;

    public jVar _R_ArrangementMonthlyTax;

    /**
     * Paragraph numbers used by getLabelName and GOSUB. -1 (LABEL_NULL) is the value every
     * paragraph returns to mean normal completion, and callers propagate anything else unchanged.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITALISE = 1, lbl_FORM_OUTPUT_ARRAY = 2, lbl_GET_CUSTOMER_DETAILS = 3, lbl_PROCESS = 4, lbl_GET_TAX_RECOVERY_NONRECOVERY_REPORT = 5;

    /**
     * Blocks the calling thread, looping over move until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * Pauses about 200 ms per call and returns early if the thread is interrupted.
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
     * Runs the two includes, then INITALISE and PROCESS in that order. PROCESS depends on
     * _TheList, _Language and _EnquiryName being set by INITALISE first.
     */
    protected int main() {
        _l(44, true);
        INSERT__I__DAS_ARRANGEMENT_MONTHLY_TAX();
        _l(45, true);
        INSERT__I__DAS_ARRANGEMENT_MONTHLY_TAX_NOTES();
        // --------------------------------------------------------------------------------------------
        // Main Controlling Paragraph
        // --------------------------------------------------------------------------------------------
        _l(47, 180);
        // A result other than -1 from a paragraph is returned at once, so PROCESS is skipped if
        // INITALISE ends abnormally.
        _Sys_PostGlobus = lbl_INITALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(48, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // 50 END('End of Routine')
        _l(50, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITALISE() {
        // --------------------------------------------------------------------------
        // Initialise the main variables to be used
        // --------------------------------------------------------------------------
        _l(58);
        set(_Language, getEB_SystemTables().getLngg());

        // The last working day supplies the date used to narrow the selection below.
        _l(59);
        set(_LastWorkingDay, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));

        // Only the first value of the selection is kept as the enquiry name that later picks
        // recovery or non-recovery rows.
        _l(60);
        set(_EnquiryName, get(getEB_Reports().getEnqSelection(), 1L, 0, 0));

        _l(61);
        set(_TableName, "LKWHTX.ARRANGEMENT.MONTHLY.TAX");

        // * Call Table Selection mechanism passing
        _l(62);
        set(_TheList, 1L);

        // * Table Name
        // * Arguments - 1: Always hard-set to 2
        // * 2: Always hard-set to 0
        // * 3: Always hard-set to 0
        // * 4: Field which will be used to restrict the selection of records
        _l(63);
        set(_TheArgs, 2, 0, 0, fGet(_LastWorkingDay, 1, 6));

        _l(64);
        set(_TableSuffix, "");

        _l(65);
        // Das receives the table name, the list variable, the arguments and an empty suffix.
        // Afterwards PROCESS reads record ids out of _TheList.
        getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix);

        // 66 END('End of Routine')
        _l(66, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Joins the values gathered by PROCESS, GET_TAX_RECOVERY_NONRECOVERY_REPORT and
     * GET_CUSTOMER_DETAILS into one row. Callers must have run those first, otherwise the row
     * carries values left over from an earlier entry.
     */
    protected int lbl_FORM_OUTPUT_ARRAY() {
        // --------------------------------------------------------------------------
        // Assemble the collected values into a '*' separated record
        // for the enquiry to use
        // --------------------------------------------------------------------------
        _l(171);
        set(_EnquiryValue, op_cat(_CompanyCode, "*").concat(_Current_TaxCustomer).concat("*").concat(_CustomerSegment).concat("*")
                .concat(_CustomerSubSegment).concat("*").concat(_AccountOwnerShip).concat("*").concat(_DepositType)
                .concat("*").concat(_CustomerName).concat("*").concat(_CustomerAdress).concat("*")
                .concat(_CustomerTinNo).concat("*").concat(_CustomerLegalDoc));

        _l(172);
        _EnquiryValue.concat("*").concat(_CustomerLegalId).concat("*").concat(_CustomerDOB).concat("*")
                .concat(_CustomerAccount).concat("*").concat(_AccountCategory).concat("*").concat(_AccountCurrency)
                .concat("*").concat(_AccountOpeningDate).concat("*").concat(_PaymentDate).concat("*")
                .concat(_AccountWorkingbalance).concat("*").concat(_Current_JointHolderInterest).concat("*")
                .concat(_CurrencyRate);

        _l(173);
        _EnquiryValue.concat("*").concat(_Current_WhtRate).concat("*").concat(_Current_WhtDeducted);

        // Position -1 appends the row as a new field of the enquiry data, so each qualifying entry
        // adds one row rather than overwriting the previous one.
        _l(174);
        set(_R_EnquiryData, -1, 0, 0, _EnquiryValue);

        // 176 END('End of Routine')
        _l(176, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads customer, account, balance and currency data for the current tax customer and
     * arrangement, then calls FORM_OUTPUT_ARRAY. It relies on _Current_TaxCustomer, _ArrangementId
     * and _ArrangementCurrency already being set by the callers.
     */
    protected int lbl_GET_CUSTOMER_DETAILS() {
        // --------------------------------------------------------------------------
        // Read the CUSTOMER record for the Arrangment
        // --------------------------------------------------------------------------
        _l(126);
        // The customer record is returned through _CustomerRecord, which every read below picks
        // apart.
        getST_CustomerService().getRecord(_Current_TaxCustomer, _CustomerRecord);

        // Populate the customer data
        // --------------------------------------------------------------------------

        _l(128);
        set(_CustomerStatus, get(_CustomerRecord, getST_Customer()._Customer_EbCusCustomerStatus, 0, 0));

        _l(129);
        set(_R_CustomerStatus, getST_Customer().CustomerStatus_Read(_CustomerStatus, _Error));

        _l(130);
        set(_CustomerSegment, get(_R_CustomerStatus, getST_Customer()._CustomerStatus_EbCstDescription, _Language, 0));

        _l(132);
        set(_CustomerSector, get(_CustomerRecord, getST_Customer()._Customer_EbCusSector, 0, 0));

        _l(133);
        set(_R_Sector, getST_Config().Sector_Read(_CustomerSector, _Error));

        _l(134);
        set(_CustomerSubSegment, get(_R_Sector, getST_Config()._Sector_EbSecDescription, _Language, 0));

        _l(136);
        set(_CustomerNameOne, get(_CustomerRecord, getST_Customer()._Customer_EbCusNameOne, _Language, 0));

        _l(137);
        set(_CustomerNameTwo, get(_CustomerRecord, getST_Customer()._Customer_EbCusNameTwo, _Language, 0));

        // Joins the two name parts with one space. For example, "A" and "B" give "A B". An empty
        // second part still leaves a trailing space.
        _l(138);
        set(_CustomerName, op_cat(op_cat(_CustomerNameOne, " "), _CustomerNameTwo));

        _l(140);
        set(_CustomerAdress, get(_CustomerRecord, getST_Customer()._Customer_EbCusAddress, _Language, 0));

        // The inner get takes the whole field, and the outer get keeps only its first value. The
        // legal id and legal document lines below follow the same pattern.
        _l(142);
        set(_CustomerTinNo, get(get(_CustomerRecord, getST_Customer()._Customer_EbCusTaxId, 0, 0), 1L, 1, 0));

        _l(144);
        set(_CustomerLegalId, get(get(_CustomerRecord, getST_Customer()._Customer_EbCusLegalId, 0, 0), 1L, 1, 0));

        _l(145);
        set(_CustomerLegalDoc, get(get(_CustomerRecord, getST_Customer()._Customer_EbCusLegalDocName, 0, 0), 1L, 1, 0));

        _l(147);
        set(_CustomerDOB, get(_CustomerRecord, getST_Customer()._Customer_EbCusDateOfBirth, 0, 0));

        _l(149);
        // The account id comes back through _CustomerAccount. The account read, working balance
        // and company code below all depend on it.
        getAA_Framework().GetArrangementAccountId(_ArrangementId, _CustomerAccount, "", "");

        _l(151);
        set(_R_Account, getAC_AccountOpening().Account_Read(_CustomerAccount, _Error));

        _l(152);
        set(_AccountCategory, get(_R_Account, getAC_AccountOpening()._Account_Category, 0, 0));

        _l(153);
        set(_AccountCurrency, get(_R_Account, getAC_AccountOpening()._Account_Currency, 0, 0));

        _l(154);
        set(_AccountOpeningDate, get(_R_Account, getAC_AccountOpening()._Account_OpeningDate, 0, 0));

        _l(155);
        // The working balance is returned through _AccountWorkingbalance, and the response goes to
        // _Response.
        getAC_CashFlow().AccountserviceGetworkingbalance(_CustomerAccount, _AccountWorkingbalance, _Response);

        _l(156);
        set(_CompanyCode, get(_R_Account, getAC_AccountOpening()._Account_CoCode, 0, 0));

        _l(158);
        // The currency record is fetched for the arrangement currency taken from the tax record in
        // PROCESS.
        getST_CurrencyConfig().GetCurrencyRecord("", _ArrangementCurrency, _R_Currency, _ErrMsg);

        _l(159);
        set(_CurrencyRate, get(get(_R_Currency, getST_CurrencyConfig()._Currency_EbCurMidRevalRate, 0, 0), 1L, 1, 0));

        // --------------------------------------------------------------------------
        // Form the return value
        // --------------------------------------------------------------------------
        _l(160, 180);
        // Building the row comes last, so every field it reads already holds this entry's data.
        _Sys_PostGlobus = lbl_FORM_OUTPUT_ARRAY();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(162, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Walks the selected ids, reads each monthly tax record and loads its lists into fields before
     * handing over to GET_TAX_RECOVERY_NONRECOVERY_REPORT.
     */
    protected int lbl_PROCESS() {
        // --------------------------------------------------------------------------
        // Populate the data from each monthly tax arrangement record
        // --------------------------------------------------------------------------
        _l(74);
        do {
            _isContinue_ = false;
            _l(75);
            // Each pass takes the next id from _TheList and stores the delimiter code that follows
            // it in _ArrangementPosition.
            REMOVE(_CurrentArrangement, _TheList, _ArrangementPosition);

            // Drop out when the list is exhausted
            _l(76);
            // The test concatenates id and delimiter code. A last id X with code 0 gives "X0",
            // which is true, so it is processed. The next REMOVE gives an empty id and code 0,
            // that is "0", which is false, so the loop ends.
            if (_isBreak_ || !boolVal(op_cat(_CurrentArrangement, _ArrangementPosition))) {
                break;
            }

            _l(77);
            set(_R_ArrangementMonthlyTax, getLKWHTX_Foundation().ArrangementMonthlyTax_Read(_CurrentArrangement, _Error));
            _l(78);
            set(_ArrangementId, FIELD(_CurrentArrangement, "-", 1));

            _l(80);
            set(_AccountOwnerShip, get(_R_ArrangementMonthlyTax, getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxAccountOwnership, 0, 0));

            _l(81);
            set(_DepositType, get(_R_ArrangementMonthlyTax, getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxProductType, 0, 0));

            _l(82);
            set(_PaymentDate, get(_R_ArrangementMonthlyTax, getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxPaymentDate, 0, 0));

            _l(83);
            set(_ArrangementCurrency, get(_R_ArrangementMonthlyTax, getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxArrangementCurrency, 0, 0));

            _l(84);
            set(_JointHolderInterest, get(_R_ArrangementMonthlyTax, getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxInterestJointHolder, 0, 0));

            _l(85);
            set(_WhtRate_List, get(_R_ArrangementMonthlyTax, getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxWhtRate, 0, 0));

            _l(86);
            set(_WhtDeducted_List, get(_R_ArrangementMonthlyTax, getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxWhtDeducted, 0, 0));

            _l(87);
            set(_TaxCustomerList, get(_R_ArrangementMonthlyTax, getLKWHTX_Foundation()._ArrangementMonthlyTax_TaxCustomer, 0, 0));

            _l(88, 180);
            // Runs the entry walk for this record. An abnormal result stops PROCESS and is
            // returned upward.
            _Sys_PostGlobus = lbl_GET_TAX_RECOVERY_NONRECOVERY_REPORT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(89);

        } while (!_isBreak_ && _loop_);
        // The flags are reset so that a later loop in this instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // 91 END('End of Routine')
        _l(91, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Steps through the withholding entries of one record by position. For each entry it picks
     * either the recovery or the non-recovery case, depending on the deducted amount and the
     * enquiry name.
     */
    protected int lbl_GET_TAX_RECOVERY_NONRECOVERY_REPORT() {
        // --------------------------------------------------------------------------
        // Walk the withholding tax entries of the arrangement
        // --------------------------------------------------------------------------
        _l(100);
        // Counting starts at 1 so it lines up with the count from DCOUNT.
        _Counter = 1;

        _l(101);
        set(_WhtCount, DCOUNT(_WhtDeducted_List, jAtVariable.VM));

        _l(102);
        do {
            _isContinue_ = false;

            _l(103);
            // All four REMOVE calls run before the exit test, so the deducted, customer,
            // joint-holder and rate values stay aligned at the same position.
            REMOVE(_Current_WhtDeducted, _WhtDeducted_List, _Position);

            _l(104);
            REMOVE(_Current_TaxCustomer, _TaxCustomerList, _CustomerPosition);

            _l(105);
            REMOVE(_Current_JointHolderInterest, _JointHolderInterest, _JointPosition);

            _l(106);
            REMOVE(_Current_WhtRate, _WhtRate_List, _WhtPosition);

            _l(107);
            // With _WhtCount of 3 the body runs for Counter 1, 2 and 3. At 4 the loop breaks,
            // after one extra set of REMOVE calls has run.
            if (_isBreak_ || !boolVal(op_le(_Counter, _WhtCount))) {
                break;
            }
            _l(108);
            // Recovery case: the entry yields a row only when its deducted amount differs from 0
            // and the enquiry is LKWHTX.TAX.RECOVERY.
            if (boolVal(op_and(op_ne(_Current_WhtDeducted, 0L), op_equal(_EnquiryName, "LKWHTX.TAX.RECOVERY")))) {
                // Process wht deducted amount is non-zero
                // --------------------------------------------------------------------------
                _l(109, 180);
                _Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }

            } else {
                _l(110);
                // --------------------------------------------------------------------------
                // Process wht deducted amount is zero value
                // --------------------------------------------------------------------------
                _l(111);
                // Non-recovery case: only a zero deducted amount under LKWHTX.TAX.NONRECOVERY
                // yields a row. With any other enquiry name, entries produce no row in either
                // branch.
                if (boolVal(op_and(op_equal(_Current_WhtDeducted, 0L), op_equal(_EnquiryName, "LKWHTX.TAX.NONRECOVERY")))) {
                    _l(112, 180);
                    _Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(113);
            }
            // Increase counter till the wht list end
            // --------------------------------------------------------------------------
            _l(114);

            _l(115);
            // The counter advances for every entry, whether or not it produced a row, so it keeps
            // following the list position.
            _Counter += 1;
            _l(116);

        } while (!_isBreak_ && _loop_);
        // Clearing the flags here keeps the outer loop in PROCESS running after this loop ends.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // 118 END('End of Routine')
        _l(118, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point for generic callers, which must pass exactly one argument. On
     * NeedRestartException it announces the restart, clears the flag, reallocates all variables
     * through create and runs again. The loop repeats until a run ends without that exception.
     */
    @Override
    public jVar invoke(final Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : LKWHTX.CUSTOMER.TAX.REPORT has 1 arguments ");
        }

        while (true) {
            try {
                // args[0] has static type Object, so the call resolves to the single-argument
                // invoke rather than back to this varargs method.
                return invoke(args[0]);
            } catch (NeedRestartException __hx) {
                invokeRestart("LKWHTX_CUSTOMER_TAX_REPORT_cl", false, new jVar[] { _R_EnquiryData });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. Otherwise it builds a new
     * one and initialises it; that new instance is cached only when a run later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rtn = session.getRuntimeCache("LKWHTX_CUSTOMER_TAX_REPORT_cl");
        if (rtn == null) {
            rtn = new LKWHTX_CUSTOMER_TAX_REPORT_cl();
            rtn.init(session);
        }
        return rtn;
    }

    /**
     * Stores this instance in the session cache. If the store succeeds, the next init takes the
     * reset path instead of create.
     */
    public void stack(LKWHTX_CUSTOMER_TAX_REPORT_cl rtn) {
        if (session.setRuntimeCache("LKWHTX_CUSTOMER_TAX_REPORT_cl", rtn))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one pass of the routine on the given enquiry data and returns _Sys_RetRoutine from the
     * runtime base.
     */
    public jVar invoke(final java.lang.Object P_R_EnquiryData) {
        _R_EnquiryData = toVarNoCache(P_R_EnquiryData);

        // The session precision is saved here and restored after the run, so changes made during
        // the run do not reach the caller.
        int old_precision = session.getPrecision();

        invokeStart("LKWHTX_CUSTOMER_TAX_REPORT_cl", false, new jVar[] { _R_EnquiryData });

        JBCCatchableException errorManager = null;

        int return_label = 0;
        try {
            // If main throws, return_label stays 0 and the catch block decides what happens to the
            // exception.
            return_label = main();
        } catch (JBCCatchableException e) {
            try {
                // The error handler is consulted first. The exception is kept for rethrow only
                // when the handler returns Integer.MIN_VALUE, and an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorManager = e;
                }
            } catch (JBCCatchableException e2) {
                errorManager = e2;
            }
        }
        // A positive label is dispatched through CB, and every other result goes to check.
        if (return_label > 0) {
            CB(return_label);
        } else
            check(return_label);
        // Variables are released before invokeStop. _R_EnquiryData is not part of release, so the
        // rows reach invokeStop intact.
        release();

        invokeStop("LKWHTX_CUSTOMER_TAX_REPORT_cl", false, new jVar[] { _R_EnquiryData });

        session.setPrecision(old_precision);
        // The instance is cached before a kept exception is rethrown, so the next INSTANCE call
        // can reuse it even after a failed run.
        stack(this);
        if (errorManager != null) {
            throw errorManager;
        }

        return _Sys_RetRoutine;
    }

    /**
     * Name under which the routine is known to the runtime; the static method returns the same
     * text.
     */
    public String getBASICName() {
        return "LKWHTX.CUSTOMER.TAX.REPORT";
    }

    public static String getBASICNameStatic() {
        return "LKWHTX.CUSTOMER.TAX.REPORT";
    }

    /**
     * Fixed line count reported to the runtime.
     */
    public int getNbLines() {
        return 79;
    }

    public static int getNbLinesStatic() {
        return 79;
    }

    /**
     * Lists each variable as its source name followed by its type or common location in
     * parentheses. The "(type)" suffix is the form setVarValue accepts.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[59];
            _varList_[0] = "AccountCategory(jVar)";
            _varList_[1] = "AccountCurrency(jVar)";
            _varList_[2] = "AccountOpeningDate(jVar)";
            _varList_[3] = "AccountOwnerShip(jVar)";
            _varList_[4] = "AccountWorkingbalance(jVar)";
            _varList_[5] = "ArrangementCurrency(jVar)";
            _varList_[6] = "ArrangementId(jVar)";
            _varList_[7] = "ArrangementPosition(jVar)";
            _varList_[8] = "CompanyCode(jVar)";
            _varList_[9] = "Counter(long)";
            _varList_[10] = "CurrencyRate(jVar)";
            _varList_[11] = "Current.JointHolderInterest(jVar)";
            _varList_[12] = "Current.TaxCustomer(jVar)";
            _varList_[13] = "Current.WhtDeducted(jVar)";
            _varList_[14] = "Current.WhtRate(jVar)";
            _varList_[15] = "CurrentArrangement(jVar)";
            _varList_[16] = "CustomerAccount(jVar)";
            _varList_[17] = "CustomerAdress(jVar)";
            _varList_[18] = "CustomerDOB(jVar)";
            _varList_[19] = "CustomerLegalDoc(jVar)";
            _varList_[20] = "CustomerLegalId(jVar)";
            _varList_[21] = "CustomerName(jVar)";
            _varList_[22] = "CustomerNameOne(jVar)";
            _varList_[23] = "CustomerNameTwo(jVar)";
            _varList_[24] = "CustomerPosition(jVar)";
            _varList_[25] = "CustomerRecord(jVar)";
            _varList_[26] = "CustomerSector(jVar)";
            _varList_[27] = "CustomerSegment(jVar)";
            _varList_[28] = "CustomerStatus(jVar)";
            _varList_[29] = "CustomerSubSegment(jVar)";
            _varList_[30] = "CustomerTinNo(jVar)";
            _varList_[31] = "DAS$NOTES(Common:DAS.ARRANGEMENT.MONTHLY.TAX:1)";
            _varList_[32] = "DepositType(jVar)";
            _varList_[33] = "EnquiryName(jVar)";
            _varList_[34] = "EnquiryValue(jVar)";
            _varList_[35] = "ErrMsg(jVar)";
            _varList_[36] = "Error(jVar)";
            _varList_[37] = "JointHolderInterest(jVar)";
            _varList_[38] = "JointPosition(jVar)";
            _varList_[39] = "Language(jVar)";
            _varList_[40] = "LastWorkingDay(jVar)";
            _varList_[41] = "PaymentDate(jVar)";
            _varList_[42] = "Position(jVar)";
            _varList_[43] = "R.Account(jVar)";
            _varList_[44] = "R.ArrangementMonthlyTax(jVar)";
            _varList_[45] = "R.Currency(jVar)";
            _varList_[46] = "R.CustomerStatus(jVar)";
            _varList_[47] = "R.EnquiryData(jVar)";
            _varList_[48] = "R.Sector(jVar)";
            _varList_[49] = "Response(jVar)";
            _varList_[50] = "TableName(jVar)";
            _varList_[51] = "TableSuffix(jVar)";
            _varList_[52] = "TaxCustomerList(jVar)";
            _varList_[53] = "TheArgs(jVar)";
            _varList_[54] = "TheList(jVar)";
            _varList_[55] = "WhtCount(jVar)";
            _varList_[56] = "WhtDeducted.List(jVar)";
            _varList_[57] = "WhtPosition(jVar)";
            _varList_[58] = "WhtRate.List(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection and returns "N/A" when anything fails, including a
     * missing field or a failed cast.
     */
    public String getVarValue(String var) {
        String index = "";
        String type = "jVar";

        // A trailing parenthesised part such as "(jVar)" is cut off before lookup. Names without
        // one are used as given.
        int pos = var.lastIndexOf("(");
        if (pos > 0) {
            index = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }

        // The source-style name is passed through jSystem.convertNameVar before the reflective
        // lookup.
        var = jSystem.convertNameVar(var);
        try {
            Field field = null;
            Class C = this.getClass();
            try {
                // The field is looked up on this class first and then on the direct superclass, so
                // variables inherited from the runtime base can be read as well.
                field = C.getDeclaredField(var);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
            }

            // long fields such as _Counter are formatted as decimal text.
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String) field.get(this);
            }
            // Any type name other than "unknow" is read as a jVar in its external form.
            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
            }

            try {
                return (String) field.get(this);
            } catch (Exception e) {
            }

            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e) {
            }
            // Reached only when none of the casts in the fallback chain worked.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The parenthesised suffix names the type. For example,
     * setVarValue("Counter(long)", "5") sets _Counter to 5, while a non-numeric value for a long
     * returns "! Failure !".
     */
    public String setVarValue(String var, String value) {
        String type = "jVar";

        // Unlike getVarValue, the suffix here chooses how the value is stored. Without a suffix
        // the type defaults to jVar.
        int pos = var.lastIndexOf("(");
        if (pos > 0) {
            type = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }

        var = jSystem.convertNameVar(var);
        try {
            Field field = null;
            Class C = this.getClass();
            try {
                field = C.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            // Any type other than long or String is stored by calling set on the existing jVar, so
            // that field must already be allocated.
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Any reflection or parse error ends in this marker text instead of an exception.
            return "! Failure !";
        }
    }

    /**
     * Include hook that does nothing and returns 0.
     */
    public int INSERT__I__DAS_ARRANGEMENT_MONTHLY_TAX() {
        return 0;
    }

    /**
     * Attaches this instance to the named common once and dimensions it to 100 elements when the
     * session reports it needs first-time setup. Element 1 is rewritten on every call.
     */
    public int INSERT__I__DAS_ARRANGEMENT_MONTHLY_TAX_NOTES() {
        // The null check limits the common lookup to the first run of this instance.
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.ARRANGEMENT.MONTHLY.TAX", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[] { 100 });
            }
            // Clearing the flag stops later instances in the session from redimensioning the
            // shared common.
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(2, "I_DAS.ARRANGEMENT.MONTHLY.TAX.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 1 }), "Select the Record by Date");
        return 0;
    }

    /**
     * Calls the runtime base initialisation first, then either allocates fresh variables or resets
     * existing ones, depending on _NeedInitialise_.
     */
    @Override
    public void init(final jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Lazy getter pattern shared by every component getter below. The field is checked first, then
     * the session cache under the dotted component name, and only then is a new component created.
     * Whatever putComponentInCache returns is kept, so instances sharing a session use the same
     * component object.
     */
    private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {

        if (LKWHTX_Foundation != null) {
            return LKWHTX_Foundation;
        }

        this.LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession().getComponentCache("LKWHTX.Foundation");
        if (this.LKWHTX_Foundation == null)
            this.LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession().putComponentInCache("LKWHTX.Foundation", new component_LKWHTX_Foundation_18_cl(getSession()));

        return this.LKWHTX_Foundation;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {

        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }

        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null)
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

        return this.EB_DataAccess;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {

        if (ST_CurrencyConfig != null) {
            return ST_CurrencyConfig;
        }

        this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (this.ST_CurrencyConfig == null)
            this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));

        return this.ST_CurrencyConfig;
    }

    private component_ST_Customer_16_cl getST_Customer() {

        if (ST_Customer != null) {
            return ST_Customer;
        }

        this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (this.ST_Customer == null)
            this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));

        return this.ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return this.EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {

        if (AA_Framework != null) {
            return AA_Framework;
        }

        this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (this.AA_Framework == null)
            this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

        return this.AA_Framework;
    }

    private component_EB_Reports_15_cl getEB_Reports() {

        if (EB_Reports != null) {
            return EB_Reports;
        }

        this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (this.EB_Reports == null)
            this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

        return this.EB_Reports;
    }

    private component_AC_CashFlow_15_cl getAC_CashFlow() {

        if (AC_CashFlow != null) {
            return AC_CashFlow;
        }

        this.AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (this.AC_CashFlow == null)
            this.AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));

        return this.AC_CashFlow;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }

        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null)
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

        return this.AC_AccountOpening;
    }

    private component_ST_Config_14_cl getST_Config() {

        if (ST_Config != null) {
            return ST_Config;
        }

        this.ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (this.ST_Config == null)
            this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));

        return this.ST_Config;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {

        if (ST_CustomerService != null) {
            return ST_CustomerService;
        }

        this.ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
        if (this.ST_CustomerService == null)
            this.ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));

        return this.ST_CustomerService;
    }

    private component_EB_Utility_15_cl getEB_Utility() {

        if (EB_Utility != null) {
            return EB_Utility;
        }

        this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null)
            this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));

        return this.EB_Utility;
    }

    /**
     * Dotted component names matching the cache keys used by the getters above.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[13];
            this._componentList_[0] = "LKWHTX.Foundation";
            this._componentList_[1] = "EB.DataAccess";
            this._componentList_[2] = "ST.CurrencyConfig";
            this._componentList_[3] = "ST.Customer";
            this._componentList_[4] = "EB.SystemTables";
            this._componentList_[5] = "AA.Framework";
            this._componentList_[6] = "EB.Reports";
            this._componentList_[7] = "AC.CashFlow";
            this._componentList_[8] = "AC.AccountOpening";
            this._componentList_[9] = "ST.Config";
            this._componentList_[10] = "ST.CustomerService";
            this._componentList_[11] = "EB.Utility";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for each routine variable and zeroes the counter. _R_EnquiryData is
     * left out because invoke assigns it from the argument, and _DAS_d_NOTES because it comes from
     * the named common.
     */
    public void create() {

        _AccountWorkingbalance = jVarFactory.get();
        _Counter = 0L;
        _EnquiryValue = jVarFactory.get();
        _WhtRate_List = jVarFactory.get();
        _JointHolderInterest = jVarFactory.get();
        _JointPosition = jVarFactory.get();
        _CustomerLegalId = jVarFactory.get();
        _ArrangementPosition = jVarFactory.get();
        _CurrentArrangement = jVarFactory.get();
        _CustomerLegalDoc = jVarFactory.get();
        _CurrencyRate = jVarFactory.get();
        _ArrangementCurrency = jVarFactory.get();
        _CustomerSector = jVarFactory.get();
        _LastWorkingDay = jVarFactory.get();
        _AccountCategory = jVarFactory.get();
        _R_CustomerStatus = jVarFactory.get();
        _PaymentDate = jVarFactory.get();
        _Position = jVarFactory.get();
        _CustomerNameOne = jVarFactory.get();
        _WhtPosition = jVarFactory.get();
        _CustomerStatus = jVarFactory.get();
        _Current_WhtRate = jVarFactory.get();
        _Error = jVarFactory.get();
        _CustomerPosition = jVarFactory.get();
        _Current_TaxCustomer = jVarFactory.get();
        _CompanyCode = jVarFactory.get();
        _CustomerRecord = jVarFactory.get();
        _CustomerSubSegment = jVarFactory.get();
        _EnquiryName = jVarFactory.get();
        _AccountOpeningDate = jVarFactory.get();
        _R_Sector = jVarFactory.get();
        _WhtCount = jVarFactory.get();
        _CustomerName = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _CustomerAccount = jVarFactory.get();
        _TheList = jVarFactory.get();
        _CustomerSegment = jVarFactory.get();
        _Response = jVarFactory.get();
        _R_Account = jVarFactory.get();
        _TableSuffix = jVarFactory.get();
        _CustomerNameTwo = jVarFactory.get();
        _ErrMsg = jVarFactory.get();
        _DepositType = jVarFactory.get();
        _WhtDeducted_List = jVarFactory.get();
        _CustomerAdress = jVarFactory.get();
        _Current_JointHolderInterest = jVarFactory.get();
        _Current_WhtDeducted = jVarFactory.get();
        _AccountCurrency = jVarFactory.get();
        _TableName = jVarFactory.get();
        _Language = jVarFactory.get();
        _TheArgs = jVarFactory.get();
        _TaxCustomerList = jVarFactory.get();
        _AccountOwnerShip = jVarFactory.get();
        _R_Currency = jVarFactory.get();
        _CustomerDOB = jVarFactory.get();
        _CustomerTinNo = jVarFactory.get();
        _R_ArrangementMonthlyTax = jVarFactory.get();
    }

    /**
     * Same variable set as create, but each existing object is reset in place, so no new jVars are
     * allocated for a reused instance.
     */
    public void reset() {

        _AccountWorkingbalance.reset();
        _Counter = 0L;
        _EnquiryValue.reset();
        _WhtRate_List.reset();
        _JointHolderInterest.reset();
        _JointPosition.reset();
        _CustomerLegalId.reset();
        _ArrangementPosition.reset();
        _CurrentArrangement.reset();
        _CustomerLegalDoc.reset();
        _CurrencyRate.reset();
        _ArrangementCurrency.reset();
        _CustomerSector.reset();
        _LastWorkingDay.reset();
        _AccountCategory.reset();
        _R_CustomerStatus.reset();
        _PaymentDate.reset();
        _Position.reset();
        _CustomerNameOne.reset();
        _WhtPosition.reset();
        _CustomerStatus.reset();
        _Current_WhtRate.reset();
        _Error.reset();
        _CustomerPosition.reset();
        _Current_TaxCustomer.reset();
        _CompanyCode.reset();
        _CustomerRecord.reset();
        _CustomerSubSegment.reset();
        _EnquiryName.reset();
        _AccountOpeningDate.reset();
        _R_Sector.reset();
        _WhtCount.reset();
        _CustomerName.reset();
        _ArrangementId.reset();
        _CustomerAccount.reset();
        _TheList.reset();
        _CustomerSegment.reset();
        _Response.reset();
        _R_Account.reset();
        _TableSuffix.reset();
        _CustomerNameTwo.reset();
        _ErrMsg.reset();
        _DepositType.reset();
        _WhtDeducted_List.reset();
        _CustomerAdress.reset();
        _Current_JointHolderInterest.reset();
        _Current_WhtDeducted.reset();
        _AccountCurrency.reset();
        _TableName.reset();
        _Language.reset();
        _TheArgs.reset();
        _TaxCustomerList.reset();
        _AccountOwnerShip.reset();
        _R_Currency.reset();
        _CustomerDOB.reset();
        _CustomerTinNo.reset();
        _R_ArrangementMonthlyTax.reset();
    }

    /**
     * Clears the variables, and unlike reset and release it also clears the enquiry data
     * parameter.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _AccountWorkingbalance.CLEAR();
        _Counter = 0L;
        _EnquiryValue.CLEAR();
        _WhtRate_List.CLEAR();
        _JointHolderInterest.CLEAR();
        _JointPosition.CLEAR();
        _CustomerLegalId.CLEAR();
        _ArrangementPosition.CLEAR();
        _CurrentArrangement.CLEAR();
        _CustomerLegalDoc.CLEAR();
        _CurrencyRate.CLEAR();
        _ArrangementCurrency.CLEAR();
        _CustomerSector.CLEAR();
        _LastWorkingDay.CLEAR();
        _AccountCategory.CLEAR();
        _R_CustomerStatus.CLEAR();
        _PaymentDate.CLEAR();
        _Position.CLEAR();
        _CustomerNameOne.CLEAR();
        _WhtPosition.CLEAR();
        _CustomerStatus.CLEAR();
        _Current_WhtRate.CLEAR();
        _Error.CLEAR();
        _CustomerPosition.CLEAR();
        _Current_TaxCustomer.CLEAR();
        _R_EnquiryData.CLEAR();
        _CompanyCode.CLEAR();
        _CustomerRecord.CLEAR();
        _CustomerSubSegment.CLEAR();
        _EnquiryName.CLEAR();
        _AccountOpeningDate.CLEAR();
        _R_Sector.CLEAR();
        _WhtCount.CLEAR();
        _CustomerName.CLEAR();
        _ArrangementId.CLEAR();
        _CustomerAccount.CLEAR();
        _TheList.CLEAR();
        _CustomerSegment.CLEAR();
        _Response.CLEAR();
        _R_Account.CLEAR();
        _TableSuffix.CLEAR();
        _CustomerNameTwo.CLEAR();
        _ErrMsg.CLEAR();
        _DepositType.CLEAR();
        _WhtDeducted_List.CLEAR();
        _CustomerAdress.CLEAR();
        _Current_JointHolderInterest.CLEAR();
        _Current_WhtDeducted.CLEAR();
        _AccountCurrency.CLEAR();
        _TableName.CLEAR();
        _Language.CLEAR();
        _TheArgs.CLEAR();
        _TaxCustomerList.CLEAR();
        _AccountOwnerShip.CLEAR();
        _R_Currency.CLEAR();
        _CustomerDOB.CLEAR();
        _CustomerTinNo.CLEAR();
        _R_ArrangementMonthlyTax.CLEAR();
    }

    /**
     * Called at the end of invoke. It leaves _R_EnquiryData untouched so the collected rows stay
     * available to the caller.
     */
    public void release() {
        _AccountWorkingbalance.release();
        _Counter = 0L;
        _EnquiryValue.release();
        _WhtRate_List.release();
        _JointHolderInterest.release();
        _JointPosition.release();
        _CustomerLegalId.release();
        _ArrangementPosition.release();
        _CurrentArrangement.release();
        _CustomerLegalDoc.release();
        _CurrencyRate.release();
        _ArrangementCurrency.release();
        _CustomerSector.release();
        _LastWorkingDay.release();
        _AccountCategory.release();
        _R_CustomerStatus.release();
        _PaymentDate.release();
        _Position.release();
        _CustomerNameOne.release();
        _WhtPosition.release();
        _CustomerStatus.release();
        _Current_WhtRate.release();
        _Error.release();
        _CustomerPosition.release();
        _Current_TaxCustomer.release();
        _CompanyCode.release();
        _CustomerRecord.release();
        _CustomerSubSegment.release();
        _EnquiryName.release();
        _AccountOpeningDate.release();
        _R_Sector.release();
        _WhtCount.release();
        _CustomerName.release();
        _ArrangementId.release();
        _CustomerAccount.release();
        _TheList.release();
        _CustomerSegment.release();
        _Response.release();
        _R_Account.release();
        _TableSuffix.release();
        _CustomerNameTwo.release();
        _ErrMsg.release();
        _DepositType.release();
        _WhtDeducted_List.release();
        _CustomerAdress.release();
        _Current_JointHolderInterest.release();
        _Current_WhtDeducted.release();
        _AccountCurrency.release();
        _TableName.release();
        _Language.release();
        _TheArgs.release();
        _TaxCustomerList.release();
        _AccountOwnerShip.release();
        _R_Currency.release();
        _CustomerDOB.release();
        _CustomerTinNo.release();
        _R_ArrangementMonthlyTax.release();
    } // end of function release

    /**
     * Calls a label with call-stack checking switched on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs a label by number. Only main has a case, so any other label falls through and passes -1
     * to check.
     */
    protected void GOSUB(int label, boolean chkStack) {
        int ret = -1;
        if (chkStack) {
            try {
                // A failing stack check sets the subroutine state to LABEL_EXIT and turns the
                // label into LABEL_EXIT, so nothing runs and check receives the exit code.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = label = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                ret = main();
                break;
            default:
                break;
        }

        check(ret);
    }

    /**
     * Callback dispatch used by invoke for positive results, with the stack check skipped.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the paragraph name for the stack-check text. Any number not in the list, including
     * main, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITALISE) {
            return "INITALISE";
        }
        if (label == lbl_FORM_OUTPUT_ARRAY) {
            return "FORM_OUTPUT_ARRAY";
        }
        if (label == lbl_GET_CUSTOMER_DETAILS) {
            return "GET_CUSTOMER_DETAILS";
        }
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        if (label == lbl_GET_TAX_RECOVERY_NONRECOVERY_REPORT) {
            return "GET_TAX_RECOVERY_NONRECOVERY_REPORT";
        }
        return "";
    }

    /**
     * Single parameter name, built once and shared through the static array.
     */
    public String[] getParamList() {
        if (this._paramList_ == null) {
            this._paramList_ = new String[1];
            this._paramList_[0] = "R.EnquiryData";
        }
        return this._paramList_;
    }

    /**
     * Current parameter value wrapped in a new array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] { _R_EnquiryData };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "R.EnquiryData";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix and joins their
     * suffixes, separated by field marks, with "_" turned into ".". For example, a suffix A_B is
     * listed as A.B. With no such fields the result is empty.
     */
    public jVar getDataStructureNames() {

        StringBuilder names = new StringBuilder();
        boolean isFirst = true;

        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst == false) {
                    names.append(sFM);
                }
                isFirst = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Reverse of getDataStructureNames. A name such as "A.B" becomes the field suffix A_B, and
     * that static String array is joined with field marks. Any lookup or cast error gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object obj) {

        String name = obj.toString();
        StringBuilder fields = new StringBuilder();

        try {

            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                boolean isFirst = true;
                for (String o : (String[]) f.get(null)) {
                    if (isFirst == false) {
                        fields.append(sFM);
                    }
                    isFirst = false;
                    fields.append(o);
                }
            }

        } catch (Exception e) {

        }

        return jVarFactory.get(fields.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Fixed location text of the routine's source; the static twin returns the same string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.CUSTOMER.TAX.REPORT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.CUSTOMER.TAX.REPORT.b";
    }

    /**
     * Fixed tab-separated build text, returned unchanged by both the instance and the static
     * method.
     */
    public String getCompileInfo() {
        return "1588019947863\t27 Apr 2020 20:39:07\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019947863\t27 Apr 2020 20:39:07\tbuildhost.example\t3";
    }

    /**
     * Package name, matching the cache key of the LKWHTX.Foundation component used for the tax
     * record read.
     */
    public String getPackageBasic() {
        return "LKWHTX.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "LKWHTX.Foundation";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed version text, identical in the static twin.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
