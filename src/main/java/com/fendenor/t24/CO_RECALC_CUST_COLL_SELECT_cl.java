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
 * A service selection routine that works out which collateral customers need recalculation and
 * builds the batch list for them.
 */
public class CO_RECALC_CUST_COLL_SELECT_cl extends jRunTime {

    public component_EB_Service_15_cl EB_Service = null;

    public component_CO_Valuation_17_cl CO_Valuation = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false; // used to for loop in Basic

    private boolean _isContinue_ = false; // used to for loop in Basic

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _MARGIN_CHG_ID;

    public jVar _F_CO_ALLOCATION_DETAILS;

    /**
     * Field-mark separated ids for the batch list. It is emptied at the start of
     * RESOLVE.CONTROL.LIST, and only a non-empty value is built.
     */
    public jVar _LIST_TO_BBL;

    /**
     * 1 by default. It is 0 only when a SYSTEM.COLLATERAL batch cannot read the ALL margin change
     * record.
     */
    public jVar _MARGIN_CHANGE_FLAG;

    public jVar _F_CO_DEFICIT;

    public jVar _F_CO_CONC_CAP_EXCESS;

    public jVar _TABLE_NAME;

    public jVar _FN_CO_MGN_ALERT;

    public jVar _LOCKING_REC;

    public jVar _R_MARGIN_CHANGE;

    public jVar _BATCH_VAL;

    public jVar _PARAM_EXIST;

    public jVar _CUS_POS;

    public jVar _MARGIN_CHANGE_ERR;

    public jVar _PARAMETER_RECORD;

    public jVar _THE_ARGS2;

    public jVar _THE_ARGS1;

    public jVar _MGN_CHG_ERR;

    public jVar _CURRENT_CUSTOMER;

    public jVar _SC_CUST_MARGIN_CHANGE_POS;

    public jVar _CO_VAL_ERR;

    public jVar _ADV_RATIO_SET;

    public jVar _LOCKING_ID;

    public jVar _FN_CO_DEFICIT;

    public jVar _ALLOCATION_TYPE;

    public jVar _F_CO_MGN_ALERT;

    public jVar _CO_MARGIN_CHANGE_LIST;

    /**
     * Set to 1 only when the ALLOC.TYPE.CHANGE- record for the company is read without error.
     */
    public jVar _CX_CONVERSION;

    public jVar _THE_LIST;

    public jVar _FN_CO_MARGIN_CHANGE;

    public jVar _LIST_SC_CUSTOMER_MARGIN_CHANGE;

    /**
     * Field-mark separated step names, where the first value picks the step for this run.
     */
    public jVar _CONTROL_LIST;

    public jVar _FN_CO_ASSET_DETAILS;

    public jVar _COMPANY_ID;

    public jVar _F_CO_MARGIN_CHANGE;

    public jVar _R_MARGIN_CHG;

    public jVar _FN_CO_CONC_CAP_EXCESS;

    public jVar _F_CO_ASSET_DETAILS;

    public jVar _SC_CUSTOMER_MARGIN_CHANGE_COUNT;

    public jVar _CONC_CAP_LEVEL;

    public jVar _THE_ARGS;

    public jVar _MARGIN_CHANGE_ID;

    public jVar _CO_MARGIN_CHANGE_COUNT;

    public jVar _THE_LIST2;

    public jVar _ADDITIONAL_DETAILS;

    public jVar _THE_LIST1;

    public jVar _FN_CO_ALLOCATION_DETAILS;

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_RESOLVE_SC_CUST_MARGIN_LIST = 1;

    protected static final int lbl_GET_SC_CUSTOMER_MARGIN_ID = 2;

    protected static final int lbl_CHECK_VALUATION_PARAMETER = 3;

    protected static final int lbl_INITIALISE = 4;

    protected static final int lbl_SET_CONTROL_LIST = 5;

    protected static final int lbl_PROCESS_LIMIT_COL_ALLOC_WORK = 6;

    protected static final int lbl_CLEAR_FILES = 7;

    protected static final int lbl_CLEAR_WORK_FILE = 8;

    protected static final int lbl_PROCESS_BY_ALLOC_WORK = 9;

    protected static final int lbl_RESOLVE_CONTROL_LIST = 10;

    protected static final int lbl_CHECK_CONVERSION = 11;

    protected static final int lbl_PROCESS = 12;

    protected static final int lbl_GET_CO_MARGIN_ID = 13;

    protected static final int lbl_GET_ID_LIST = 14;

    protected static final int lbl_PROCESS_CUSTOMER_COLLATERALS = 15;

    public CO_RECALC_CUST_COLL_SELECT_cl() {
    }

    /**
     * Blocks the caller, checking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt only ends the current wait, and the loop goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {

        /**
         *
         * CO.RECALC.CUST.COLL.SELECT (SERVICE)
         *
         * select the customers whose collateral allocations have to be recalculated
         * and build the list for the batch
         *
         **/

        // ----------------MAIN-PROGRAM---------------

        _l(57, true);
        INSERT__I__DAS_CO_CALC_CUST_TRIGGER();
        _l(58, true);
        INSERT__I__DAS_CO_MARGIN_CHANGE();
        _l(60, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Every label returns -1 to carry on. Any other value is a jump target and is passed
        // straight up, which skips the remaining steps.
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(61, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(62, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>This subroutine will
     *
     * initialise the variables and, for the SYSTEM.COLLATERAL batch,
     * check that the ALL margin change record exists
     * </remarks>
     */
    protected int lbl_INITIALISE() {

        _l(68);
        set(_R_MARGIN_CHG, "");
        _l(69);
        set(_MARGIN_CHG_ID, "");
        _l(70);
        set(_MGN_CHG_ERR, "");
        _l(71);
        set(_CX_CONVERSION, "");
        // The default of 1 lets ID lists be built unless the ALL check below fails.
        _l(72);
        set(_MARGIN_CHANGE_FLAG, 1L);
        _l(75);
        set(_BATCH_VAL, "");
        _l(76);
        set(_BATCH_VAL, get(getEB_Service().getBatchInfo(), 1L, 0, 0));
        _l(78);
        // INDEX returns the position of the first occurrence, or 0 if it is absent, so any batch
        // value containing SYSTEM.COLLATERAL qualifies. For any other batch MARGIN_CHANGE_FLAG
        // stays 1 and no ALL record is read.
        if (boolVal(INDEX(_BATCH_VAL, "SYSTEM.COLLATERAL", 1)))
        {

            _l(79);
            set(_MARGIN_CHG_ID, "ALL");
            _l(80);
            set(_R_MARGIN_CHG, getCO_Valuation().MarginChange_Read(_MARGIN_CHG_ID, _MGN_CHG_ERR));

            /* check if it is there */
            _l(81);
            // A non-empty read error clears the flag. This suppresses every GET.ID.LIST selection
            // later in the run.
            if (boolVal(_MGN_CHG_ERR)) {
                _l(82);
                set(_MARGIN_CHANGE_FLAG, 0L);
            }
            _l(83);
        }
        _l(84);

        /*
     * if the ALL record is not there, no id list is built later on.
     */
        _l(86, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>This subroutine will
     *
     * select all the applicable customers for the recalculation
     * </remarks>
     */
    protected int lbl_PROCESS() {

        // get the valuation parameter and make sure it is installed

        _l(95, 180);
        _Sys_PostGlobus = lbl_CHECK_VALUATION_PARAMETER();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(96);
        // An empty or zero PARAM_EXIST leaves before the control list is saved. The service
        // control list is then untouched and no batch list is built.
        if (boolVal(NOT(_PARAM_EXIST))) {
            _l(97, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(98);
        // work out the list of ids we are interested in
        _l(100, 180);
        _Sys_PostGlobus = lbl_SET_CONTROL_LIST();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        /* check if the allocation type has changed */
        _l(101, 180);
        _Sys_PostGlobus = lbl_CHECK_CONVERSION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        /* form list to bbl for all required customers */
        _l(102, 180);
        _Sys_PostGlobus = lbl_RESOLVE_CONTROL_LIST();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(104, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>This subroutine will
     *
     * get the valuation parameter and make sure it is installed
     * </remarks>
     */
    protected int lbl_CHECK_VALUATION_PARAMETER() {

        /* initialise the values */
        _l(112);
        set(_COMPANY_ID, "");
        _l(113);
        set(_ADV_RATIO_SET, "");
        _l(114);
        set(_CO_VAL_ERR, "");
        _l(115);
        set(_CONC_CAP_LEVEL, "");
        _l(116);
        set(_PARAM_EXIST, "");
        _l(117);
        set(_ADDITIONAL_DETAILS, "");
        // Field 1 of ADDITIONAL_DETAILS is set to "1" before the call. The rest of the record
        // stays empty.
        _l(118);
        set(_ADDITIONAL_DETAILS, 1, 0, 0, "1");
        _l(119);
        set(_PARAMETER_RECORD, "");

        /* set up parameter record */
        _l(121);
        // COMPANY_ID goes in empty. The ALLOC.TYPE.CHANGE- and CX.FILE.CONVERSION- ids built later
        // use whatever value it holds after this call.
        getCO_Valuation().CheckValuationParam(_COMPANY_ID, _ADDITIONAL_DETAILS, _PARAM_EXIST, _ADV_RATIO_SET, _CONC_CAP_LEVEL,
                _CO_VAL_ERR, _PARAMETER_RECORD);

        _l(123, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>This subroutine will
     *
     * work out the list of ids we are interested in
     * </remarks>
     */
    protected int lbl_SET_CONTROL_LIST() {

        /* set up the control list for the correct functions */
        _l(128);
        set(_ALLOCATION_TYPE, "");
        _l(129);
        set(_ALLOCATION_TYPE, get(_PARAMETER_RECORD, getCO_Valuation()._ValuationParameter_CovpAllocationType, 0, 0));
        _l(131);
        set(_CONTROL_LIST, "");
        _l(132);
        set(_CONTROL_LIST, getEB_Service().getControlList());
        _l(134);
        // The defaults are written only when the service has no control list yet. An existing list
        // is saved back unchanged.
        if (boolVal(NOT(_CONTROL_LIST))) {

            _l(136);
            // The entries are appended in order, and only the first one is acted on when the list
            // is resolved. For any other allocation type, PROCESS.CUSTOMER.COLLATERALS therefore
            // comes before PROCESS.LIMIT.COL.ALLOC.WORK.
            if (boolVal(op_equal(_ALLOCATION_TYPE, "ALLOC.WORK"))) {
                /* default allocation original approach */
                _l(138);
                _l(139);
                set(_CONTROL_LIST, -1, 0, 0, "PROCESS.BY.ALLOC.WORK");
            } else {
                /* default allocation on the fly approach */
                _l(141);
                _l(142);
                set(_CONTROL_LIST, -1, 0, 0, "PROCESS.CUSTOMER.COLLATERALS");
                _l(143);
                set(_CONTROL_LIST, -1, 0, 0, "PROCESS.LIMIT.COL.ALLOC.WORK");
            }

            _l(144);
        }
        _l(145);
        /* save the control list */
        _l(147);
        getEB_Service().setControlList(_CONTROL_LIST);

        _l(148, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>Check if there is an allocation type change
     * </remarks>
     */
    protected int lbl_CHECK_CONVERSION() {

        /* look for an allocation type change record for the company */
        _l(154);
        set(_MARGIN_CHANGE_ID, op_cat("ALLOC.TYPE.CHANGE-", _COMPANY_ID));
        _l(155);
        set(_MARGIN_CHANGE_ERR, "");
        _l(156);
        set(_R_MARGIN_CHANGE, getCO_Valuation().MarginChange_Read(_MARGIN_CHANGE_ID, _MARGIN_CHANGE_ERR));

        /* was an error returned? */
        _l(157);
        // Any non-empty error means no allocation type change. CX_CONVERSION keeps the empty value
        // set in INITIALISE, and no file is cleared.
        if (boolVal(_MARGIN_CHANGE_ERR)) {
            /* record not there - no processing required */
            _l(158, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(159);
        /* the allocation type has changed - flag the conversion */
        _l(162);
        set(_CX_CONVERSION, 1L);

        /* initialise the files */
        _l(164, 180);
        // The standard work files are cleared here, before the control list is resolved. They are
        // emptied even if no batch list is built afterwards.
        _Sys_PostGlobus = lbl_CLEAR_FILES(); // jump to subroutine
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(166, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>Based on the control list work out which ids we want to process
     * + initialise the processing
     * </remarks>
     */
    protected int lbl_RESOLVE_CONTROL_LIST() {

        /* simple list to BBL required, so initialise */
        _l(171);
        set(_LIST_TO_BBL, "");
        _l(172);
        // Only the first value of the saved control list picks the branch, so the order written in
        // SET_CONTROL_LIST decides which step this run takes. LIST_TO_BBL was emptied just before
        // this check. A value matching none of the three leaves it empty, and no list is built.
        if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.BY.ALLOC.WORK"))) {

            _l(174);
            // Go and process the collateral allocation work file
            _l(176, 180);
            _Sys_PostGlobus = lbl_PROCESS_BY_ALLOC_WORK();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else
            if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.CUSTOMER.COLLATERALS"))) {

                _l(178);
                // type of processing has been decided
                // Go and decide how to get the list of customer
                _l(180, 180);
                _Sys_PostGlobus = lbl_PROCESS_CUSTOMER_COLLATERALS();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            } else
                if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "PROCESS.LIMIT.COL.ALLOC.WORK"))) {

                    _l(182);
                    // type of processing has been decided
                    // Go and set up to form list to bbl from the calc cust trigger ids
                    _l(184, 180);
                    _Sys_PostGlobus = lbl_PROCESS_LIMIT_COL_ALLOC_WORK();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
        /* this is where we set up a list to bbl for all customers we need to recalculate
     * which may be all working files or selected custs */
        _l(186);
        _l(188);
        // An empty list skips the batch build entirely.
        if (boolVal(_LIST_TO_BBL))
        {

            _l(189);
            // Build the batch list from the collected ids
            getEB_Service().BatchBuildList("", _LIST_TO_BBL);
        }
        _l(190);

        // RETURN to MAIN PROGRAM
        _l(192, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>Code used for conversion and on the fly processing methods
     * </remarks>
     */
    protected int lbl_PROCESS_BY_ALLOC_WORK() {

        // we will drive from the limit col alloc work rather than having to trawl ALL customers
        _l(198);
        set(_TABLE_NAME, "LIMIT.COL.ALLOC.WORK");

        // get the IDs we want to process
        _l(200, 180);
        _Sys_PostGlobus = lbl_GET_ID_LIST();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // now clear the file(s) we are using
        _l(202, 180);
        // CO.MARGIN.CHANGE is cleared whether or not GET.ID.LIST built a list.
        _Sys_PostGlobus = lbl_CLEAR_WORK_FILE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        /*
     * Write a flag to say that the conversion is in progress
     */

        _l(204);
        // The lock record is written only during a conversion, with an empty record. The
        // conversion branch of PROCESS.CUSTOMER.COLLATERALS deletes it once its list is built and
        // the margin change file cleared.
        if (boolVal(_CX_CONVERSION)) {

            _l(205);
            set(_LOCKING_ID, "");
            _l(206);
            set(_LOCKING_ID, op_cat("CX.FILE.CONVERSION-", _COMPANY_ID));
            _l(207);
            set(_LOCKING_REC, "");
            _l(208);
            getEB_SystemTables().LockingWrite(_LOCKING_ID, _LOCKING_REC, "");
        }
        _l(209);

        _l(211, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_CUSTOMER_COLLATERALS() {

        // look for conversion processing
        _l(217);
        // A conversion rebuilds from every CUSTOMER.COLLATERAL id. Otherwise only the margin
        // change records drive the list.
        if (boolVal(_CX_CONVERSION)) {

            // get ALL the IDs on the file
            _l(219);
            set(_TABLE_NAME, "CUSTOMER.COLLATERAL");
            // get the IDs we want to process
            _l(221, 180);
            _Sys_PostGlobus = lbl_GET_ID_LIST();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            // now clear the file(s) we are using
            _l(223, 180);
            _Sys_PostGlobus = lbl_CLEAR_WORK_FILE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            // remove the conversion lock
            _l(225);
            // The id must match the one written in PROCESS.BY.ALLOC.WORK, which is the same prefix
            // joined to the company id.
            getEB_SystemTables().LockingDelete(op_cat("CX.FILE.CONVERSION-", _COMPANY_ID), "");

        } else {
            // we must be doing on-the-fly processing i.e. no work files.
            _l(227);
            // first set up all the CO.MARGIN.CHANGE items
            _l(229, 180);
            _Sys_PostGlobus = lbl_GET_CO_MARGIN_ID();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            // next get all the SC.CUSTOMER.MARGIN.CHANGE items
            _l(231, 180);
            _Sys_PostGlobus = lbl_GET_SC_CUSTOMER_MARGIN_ID();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            // now clear the work files - whether we get a list or not, if on the fly we need to clear the files
            _l(233, 180);
            // The clear must come after both reads, because the counts above are taken from this
            // file. It runs even when both lists came back empty.
            _Sys_PostGlobus = lbl_CLEAR_WORK_FILE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

            /* finally, check if the CO.MARGIN.CHANGE count is greater than the SC.CUSTOMER.MARGIN.CHANGE
     * if it is we need to check ALL the customers
     */

            _l(238);
            // Both counts are taken before CO.MARGIN.CHANGE is cleared. The company count covers
            // every id on the file, and the customer count covers only the ids selected with the
            // SC.CUSTOMER.MARGIN- argument. Example: 4 against 3 selects every CUSTOMER.COLLATERAL
            // id. 3 against 3 does not, and LIST_TO_BBL then holds only what the customer loop
            // below adds.
            if (boolVal(op_gt(_CO_MARGIN_CHANGE_COUNT, _SC_CUSTOMER_MARGIN_CHANGE_COUNT))) {
                _l(239);
                set(_TABLE_NAME, "CUSTOMER.COLLATERAL");
                // get the IDs we want to process
                _l(240, 180);
                // This selection overwrites LIST_TO_BBL. The customer entries are added after it,
                // so they are merged into the full list.
                _Sys_PostGlobus = lbl_GET_ID_LIST();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }

            _l(241);
            // Either carry on using list
            // OR
            // Add details of entries on i/p to list to bbl
            _l(245, 180);
            _Sys_PostGlobus = lbl_RESOLVE_SC_CUST_MARGIN_LIST();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(247);

        _l(249, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS_LIMIT_COL_ALLOC_WORK() {

        /* get all the IDS with that key */
        _l(257);
        set(_THE_LIST2, 1L);
        _l(258);
        set(_THE_ARGS2, "L-");

        // get the Select list from the calc cust trigger file
        _l(260);
        // THE_LIST2 carries the query selector in and the matching ids out. It is set again before
        // every call because the previous result would otherwise be sent as the selector.
        getEB_DataAccess().Das("CO.CALC.CUST.TRIGGER", _THE_LIST2, _THE_ARGS2, "");

        // set the list to BBL to the Selection list array
        _l(262);
        set(_LIST_TO_BBL, _THE_LIST2);

        _l(263, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>Get list of ids we want to process
     * </remarks>
     */
    protected int lbl_GET_ID_LIST() {

        /* if MARGIN.CHANGE.FLAG is not set, no CO.MARGIN.CHANGE.ALL record was found */
        _l(275);
        // A zero flag means the SYSTEM.COLLATERAL batch found no ALL margin change record.
        // LIST_TO_BBL is then left as it was, which is empty when called from the control list
        // steps, so no batch list is built. Every caller of this label is subject to this.
        if (boolVal(NOT(_MARGIN_CHANGE_FLAG))) {
            _l(276, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(277);
        /* if the limit col allocation is being recalculated etc. we will only do it for the interested
     * customers/accounts
     * so get all the IDs from respective file
     * A STANDARD.SELECTION of ALL supplied as argument to DAS */
        _l(279);
        set(_THE_ARGS, "");
        _l(280);
        set(_THE_LIST, getEB_DataAccess()._DasAllIds);

        // get the select list from the table
        _l(281);
        // TABLE_NAME must be set by the caller, either LIMIT.COL.ALLOC.WORK or
        // CUSTOMER.COLLATERAL.
        getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, "");

        // set the list to BBL to the Selection list array
        _l(283);
        set(_LIST_TO_BBL, _THE_LIST);

        _l(285, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>Get list of records for current date
     * </remarks>
     */
    protected int lbl_GET_SC_CUSTOMER_MARGIN_ID() {

        /* clear the subroutine variables for customer version of the applicable margin changes */
        /* get customer ids and company ids */
        _l(292);
        set(_LIST_SC_CUSTOMER_MARGIN_CHANGE, "");
        _l(293);
        set(_SC_CUSTOMER_MARGIN_CHANGE_COUNT, "");

        // get all the SC.CUSTOMER.MARGIN- ids from the margin change file
        _l(295);
        set(_THE_LIST2, 1L);
        _l(296);
        set(_THE_ARGS2, "SC.CUSTOMER.MARGIN-");

        _l(298);
        // THE_LIST2 is reused from other queries, so it is reset to the selector just above.
        getEB_DataAccess().Das("CO.MARGIN.CHANGE", _THE_LIST2, _THE_ARGS2, "");

        _l(300);
        set(_LIST_SC_CUSTOMER_MARGIN_CHANGE, _THE_LIST2);

        _l(302);
        set(_SC_CUSTOMER_MARGIN_CHANGE_COUNT, DCOUNT(_LIST_SC_CUSTOMER_MARGIN_CHANGE, jAtVariable.FM));

        _l(304, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>Get list of record for current date
     * </remarks>
     */
    protected int lbl_GET_CO_MARGIN_ID() {

        /* clear the subroutine variables for company version of the applicable margin changes */
        /* get company ids */
        _l(311);
        set(_THE_LIST1, getEB_DataAccess()._DasAllIds);
        _l(312);
        set(_THE_ARGS1, "");
        _l(313);
        // This takes every id on CO.MARGIN.CHANGE, including the customer-level ones counted
        // separately.
        getEB_DataAccess().Das("CO.MARGIN.CHANGE", _THE_LIST1, _THE_ARGS1, "");

        /* clear these fields just in case */
        _l(315);
        set(_CO_MARGIN_CHANGE_LIST, "");
        _l(316);
        set(_CO_MARGIN_CHANGE_COUNT, "");

        /* and save the CO margin list and count */
        _l(317);
        set(_CO_MARGIN_CHANGE_LIST, _THE_LIST1);
        _l(318);
        set(_CO_MARGIN_CHANGE_COUNT, DCOUNT(_CO_MARGIN_CHANGE_LIST, jAtVariable.FM));

        _l(320, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>Resolve the list of SC CUST MARGIN changes
     * </remarks>
     */
    protected int lbl_RESOLVE_SC_CUST_MARGIN_LIST() {

        /* reset the position to go through, issuing a list to bbl
     * for customers we haven't done already */
        _l(327);
        set(_SC_CUST_MARGIN_CHANGE_POS, "");

        // set up a loop through the list of customers
        _l(329);
        jVar loopIndex = jVarFactory.get(1);
        // The loop runs once per customer margin id, from 1 to the count. A count of 0 means no
        // pass.
        while (_TestFor_(loopIndex, _SC_CUSTOMER_MARGIN_CHANGE_COUNT, 1L)) {
            set(_SC_CUST_MARGIN_CHANGE_POS, loopIndex);
            _isContinue_ = false;
            // double-check that customer is not there
            _l(331);
            set(_CURRENT_CUSTOMER, FIELD(get(_LIST_SC_CUSTOMER_MARGIN_CHANGE, _SC_CUST_MARGIN_CHANGE_POS, 0, 0), "-", 2));
            _l(332);
            set(_CUS_POS, "");

            _l(334);
            // When the customer is located, the entry at CUS_POS is overwritten with the tagged
            // id. Otherwise the tagged id is appended. Example: with a list of 100 and 200,
            // customer 200 turns the second entry into 200-SC.CUSTOMER.MARGIN, while customer 300
            // adds a third entry.
            switch (LOCATE(_CURRENT_CUSTOMER, _LIST_TO_BBL, _CUS_POS, 3)) {
                case 0:

                    // put the customer entry at the located position
                    _l(336);
                    set(_LIST_TO_BBL, _CUS_POS, 0, 0, op_cat(_CURRENT_CUSTOMER, "-SC.CUSTOMER.MARGIN"));
                    break;
                case 1:

                    _l(338);
                    // append the customer entry to the end of the list
                    _l(340);
                    set(_LIST_TO_BBL, -1, 0, 0, op_cat(_CURRENT_CUSTOMER, "-SC.CUSTOMER.MARGIN"));
                    break;
            }
            _l(342);
            _l(344);
            // the next index is taken from the current position
            set(loopIndex, _SC_CUST_MARGIN_CHANGE_POS);
            set(loopIndex, _inc2(_SC_CUST_MARGIN_CHANGE_POS, 1L));
        } /* of customer loop */
        _loop_ = true; _isBreak_ = false; _isContinue_ = false; /* of for loop */

        _l(346, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>This subroutine will
     *
     * clear the specific files being used
     * </remarks>
     */
    protected int lbl_CLEAR_WORK_FILE() {

        // now clear the margin change file
        _l(355);
        set(_FN_CO_MARGIN_CHANGE, "F.CO.MARGIN.CHANGE");
        _l(356);
        set(_F_CO_MARGIN_CHANGE, "");
        _l(357);
        getEB_DataAccess().Opf(_FN_CO_MARGIN_CHANGE, _F_CO_MARGIN_CHANGE);
        _l(358);
        // The file is opened into F_CO_MARGIN_CHANGE first, and ClearFile uses that handle.
        getEB_Service().ClearFile(_FN_CO_MARGIN_CHANGE, _F_CO_MARGIN_CHANGE);

        _l(360, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <remarks>This subroutine will
     *
     * clear the standard work files used
     * </remarks>
     */
    protected int lbl_CLEAR_FILES() {

        /* open and clear the asset files */
        _l(366);
        set(_FN_CO_ASSET_DETAILS, "F.CO.ASSET.DETAILS");
        _l(367);
        set(_F_CO_ASSET_DETAILS, "");
        _l(368);
        getEB_DataAccess().Opf(_FN_CO_ASSET_DETAILS, _F_CO_ASSET_DETAILS);
        _l(369);
        getEB_Service().ClearFile(_FN_CO_ASSET_DETAILS, _F_CO_ASSET_DETAILS);

        /* Allocation details next */
        _l(371);
        set(_FN_CO_ALLOCATION_DETAILS, "F.CO.ALLOCATION.DETAILS");
        _l(372);
        set(_F_CO_ALLOCATION_DETAILS, "");
        _l(373);
        getEB_DataAccess().Opf(_FN_CO_ALLOCATION_DETAILS, _F_CO_ALLOCATION_DETAILS);
        _l(374);
        getEB_Service().ClearFile(_FN_CO_ALLOCATION_DETAILS, _F_CO_ALLOCATION_DETAILS);

        /* then the concentration liabilities */
        _l(376);
        set(_FN_CO_CONC_CAP_EXCESS, "F.CO.CONC.CAP.EXCESS");
        _l(377);
        set(_F_CO_CONC_CAP_EXCESS, "");
        _l(378);
        getEB_DataAccess().Opf(_FN_CO_CONC_CAP_EXCESS, _F_CO_CONC_CAP_EXCESS);
        _l(379);
        getEB_Service().ClearFile(_FN_CO_CONC_CAP_EXCESS, _F_CO_CONC_CAP_EXCESS);

        /* then the deficit liabilities */
        _l(381);
        set(_FN_CO_DEFICIT, "F.CO.DEFICIT");
        _l(382);
        set(_F_CO_DEFICIT, "");
        _l(383);
        getEB_DataAccess().Opf(_FN_CO_DEFICIT, _F_CO_DEFICIT);
        _l(384);
        getEB_Service().ClearFile(_FN_CO_DEFICIT, _F_CO_DEFICIT);

        /* then the margin alert files */
        _l(386);
        set(_FN_CO_MGN_ALERT, "F.CO.MGN.ALERT");
        _l(387);
        set(_F_CO_MGN_ALERT, "");
        _l(388);
        getEB_DataAccess().Opf(_FN_CO_MGN_ALERT, _F_CO_MGN_ALERT);
        _l(389);
        getEB_Service().ClearFile(_FN_CO_MGN_ALERT, _F_CO_MGN_ALERT);

        _l(391, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**************** A U T O G E N E R A T E D   C O D E   I N S E R T S ****************/

    @Override
    public jVar invoke(Object... params) {
        // The routine takes no arguments, and any argument is rejected before anything runs.
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : CO.RECALC.CUST.COLL.SELECT has 0 arguments ");
        while (true) {
            try {
                // After a restart request the variables are recreated and the routine runs again
                // from the start. This repeats until a run finishes without one.
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CO_RECALC_CUST_COLL_SELECT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Return a instance for CO_RECALC_CUST_COLL_SELECT
     * jBase class.
     *
     * @param s
     *            jSession for this instance
     *
     * @return instance of CO_RECALC_CUST_COLL_SELECT_cl SUBROUTINE
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime rt = null;

        // One instance is kept per session. A new one is built and initialised only when the cache
        // has none.
        rt = s.getRuntimeCache("CO_RECALC_CUST_COLL_SELECT_cl");

        if (rt == null) {
            rt = new CO_RECALC_CUST_COLL_SELECT_cl();
            rt.init(s);
        }

        return rt;
    }

    /**
     *
     * Stack the instance
     *
     * @param co_recalc_cust_coll_select_cl
     *            instance of CO_RECALC_CUST_COLL_SELECT_cl SUBROUTINE
     *
     * @see CO_RECALC_CUST_COLL_SELECT_cl
     */
    public void stack(CO_RECALC_CUST_COLL_SELECT_cl co_recalc_cust_coll_select_cl) {
        // Once the instance is accepted back into the cache, the next init resets the variables
        // instead of recreating them.
        if (session.setRuntimeCache("CO_RECALC_CUST_COLL_SELECT_cl", co_recalc_cust_coll_select_cl))
            _NeedInitialise_ = false;
    }

    /**
     * Main method
     *
     * @return _Sys_RetRoutine
     */
    public jVar invoke() {

        // The session precision is saved here and restored after the run, whatever the routine
        // changed it to.
        int oldSysPrecision = session.getPrecision();

        invokeStart("CO_RECALC_CUST_COLL_SELECT_cl", false);

        JBCCatchableException ftMain = null;
        int posMain = 0;
        try {
            posMain = main();
        } catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from the catch handler means the error was not handled, so the
                // original exception is rethrown after cleanup. An exception from the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ftMain = e;
                }
            } catch (JBCCatchableException e2) {
                ftMain = e2;
            }
        }
        // A positive result is a label still to run, so it is called back without adding to the
        // call stack.
        if (posMain > 0) {
            CB(posMain);
        } else {
            check(posMain);
        }

        release();

        invokeStop("CO_RECALC_CUST_COLL_SELECT_cl", false);

        session.setPrecision(oldSysPrecision);

        // The instance is returned to the cache before any pending exception is thrown, so a
        // failed run still leaves it reusable.
        stack(this);
        if (ftMain != null)
            throw ftMain;
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "CO.RECALC.CUST.COLL.SELECT";
    }

    public static String getBASICNameStatic() {
        return "CO.RECALC.CUST.COLL.SELECT";
    }

    public int getNbLines() {
        return 167;
    }

    public static int getNbLinesStatic() {
        return 167;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[47];
            _varList_[0] = "ADDITIONAL.DETAILS(jVar)";
            _varList_[1] = "ADV.RATIO.SET(jVar)";
            _varList_[2] = "ALLOCATION.TYPE(jVar)";
            _varList_[3] = "BATCH.VAL(jVar)";
            _varList_[4] = "CO.MARGIN.CHANGE.COUNT(jVar)";
            _varList_[5] = "CO.MARGIN.CHANGE.LIST(jVar)";
            _varList_[6] = "CO.VAL.ERR(jVar)";
            _varList_[7] = "COMPANY.ID(jVar)";
            _varList_[8] = "CONC.CAP.LEVEL(jVar)";
            _varList_[9] = "CONTROL.LIST(jVar)";
            _varList_[10] = "CURRENT.CUSTOMER(jVar)";
            _varList_[11] = "CUS.POS(jVar)";
            _varList_[12] = "CX.CONVERSION(jVar)";
            _varList_[13] = "F.CO.ALLOCATION.DETAILS(jVar)";
            _varList_[14] = "F.CO.ASSET.DETAILS(jVar)";
            _varList_[15] = "F.CO.CONC.CAP.EXCESS(jVar)";
            _varList_[16] = "F.CO.DEFICIT(jVar)";
            _varList_[17] = "F.CO.MARGIN.CHANGE(jVar)";
            _varList_[18] = "F.CO.MGN.ALERT(jVar)";
            _varList_[19] = "FN.CO.ALLOCATION.DETAILS(jVar)";
            _varList_[20] = "FN.CO.ASSET.DETAILS(jVar)";
            _varList_[21] = "FN.CO.CONC.CAP.EXCESS(jVar)";
            _varList_[22] = "FN.CO.DEFICIT(jVar)";
            _varList_[23] = "FN.CO.MARGIN.CHANGE(jVar)";
            _varList_[24] = "FN.CO.MGN.ALERT(jVar)";
            _varList_[25] = "LIST.SC.CUSTOMER.MARGIN.CHANGE(jVar)";
            _varList_[26] = "LIST.TO.BBL(jVar)";
            _varList_[27] = "LOCKING.ID(jVar)";
            _varList_[28] = "LOCKING.REC(jVar)";
            _varList_[29] = "MARGIN.CHANGE.ERR(jVar)";
            _varList_[30] = "MARGIN.CHANGE.FLAG(jVar)";
            _varList_[31] = "MARGIN.CHANGE.ID(jVar)";
            _varList_[32] = "MARGIN.CHG.ID(jVar)";
            _varList_[33] = "MGN.CHG.ERR(jVar)";
            _varList_[34] = "PARAM.EXIST(jVar)";
            _varList_[35] = "PARAMETER.RECORD(jVar)";
            _varList_[36] = "R.MARGIN.CHANGE(jVar)";
            _varList_[37] = "R.MARGIN.CHG(jVar)";
            _varList_[38] = "SC.CUST.MARGIN.CHANGE.POS(jVar)";
            _varList_[39] = "SC.CUSTOMER.MARGIN.CHANGE.COUNT(jVar)";
            _varList_[40] = "TABLE.NAME(jVar)";
            _varList_[41] = "THE.ARGS(jVar)";
            _varList_[42] = "THE.ARGS1(jVar)";
            _varList_[43] = "THE.ARGS2(jVar)";
            _varList_[44] = "THE.LIST(jVar)";
            _varList_[45] = "THE.LIST1(jVar)";
            _varList_[46] = "THE.LIST2(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String var) {
        // A trailing "(...)" is cut off before the field name is converted.
        int idxArray = var.lastIndexOf("(");
        String varName = var;
        String varSize = "jVar";
        String index = null;
        Class c = null;
        Field f = null;
        String ft = null;

        if (idxArray > 0) {
            index = varName.substring(idxArray + 1, varName.length() - 1);
            varName = varName.substring(0, idxArray);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            c = getClass();
            try {
                f = c.getDeclaredField(fieldName);
                ft = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // If the field is not declared on this class, the direct superclass is searched.
                f = getClass().getSuperclass().getDeclaredField(fieldName);
                ft = f.getType().getName();
            }
            if (ft.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (ft.equals("String")) {
                return (String) f.get(this);
            }
            if (ft.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e4) {
                }
                try {
                    return (String) f.get(this);
                } catch (Exception e3) {
                }
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e2) {
                }
                return "N/A";
            }
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
            // Any failure, including a missing field, gives "N/A" instead of an exception.
            return "N/A";
        }
    }

    public String setVarValue(String var, String value) {
        int idxArray = var.lastIndexOf("(");
        String varName = var;
        String varSize = "jVar";
        String index = null;
        Class c = null;
        Field f = null;

        // The text in the trailing brackets chooses the type: long, String, or a jVar by default.
        if (idxArray > 0) {
            varSize = var.substring(idxArray + 1, var.length() - 1);
            varName = var.substring(0, idxArray);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            c = getClass();
            f = null;
            try {
                f = c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varSize.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (varSize.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Any failure gives "! Failure !" instead of an exception.
            return "! Failure !";
        }
    }

    /**
     * Returns 0, and main ignores the result.
     */
    public int INSERT__I__DAS_CO_MARGIN_CHANGE() {
        return 0;
    }


    public int INSERT__I__DAS_CO_CALC_CUST_TRIGGER() {
        return 0;
    }

    /**
     * Initialises the runtime for the session: the variables are created
     * on first use and reset afterwards.
     *
     * @param session
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init creates the variables. Later ones, after stack() succeeded, only reset
        // them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**   call EB.Service */
    private component_EB_Service_15_cl getEB_Service() {
        // Each component is resolved once per instance. It is taken from the session cache or
        // created and cached there, so all routines in the session share one component.
        if(EB_Service != null)
        	return EB_Service;

        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",  new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    /**   call CO.Valuation */
    private component_CO_Valuation_17_cl getCO_Valuation() {
        if(CO_Valuation != null)
        	return CO_Valuation;

        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) {
            CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",  new component_CO_Valuation_17_cl(getSession()));
        }
        return CO_Valuation;
    }

    /**   call EB.DataAccess */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null)
        	return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**   call EB.SystemTables */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null)
        	return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if(_componentList_  == null) {
	    _componentList_  = new String[5];
	    _componentList_[0] = "EB.Service";
	    _componentList_[1] = "CO.Valuation";
	    _componentList_[2] = "EB.DataAccess";
	    _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * CREATE method
     * Creates the variables of the routine.
     */
    public void create() {

        _MARGIN_CHG_ID = jVarFactory.get();
        _F_CO_ALLOCATION_DETAILS = jVarFactory.get();
        _LIST_TO_BBL = jVarFactory.get();
        _MARGIN_CHANGE_FLAG = jVarFactory.get();
        _F_CO_DEFICIT = jVarFactory.get();
        _F_CO_CONC_CAP_EXCESS = jVarFactory.get();
        _TABLE_NAME = jVarFactory.get();
        _FN_CO_MGN_ALERT = jVarFactory.get();
        _LOCKING_REC = jVarFactory.get();
        _R_MARGIN_CHANGE = jVarFactory.get();
        _BATCH_VAL = jVarFactory.get();
        _PARAM_EXIST = jVarFactory.get();
        _CUS_POS = jVarFactory.get();
        _MARGIN_CHANGE_ERR = jVarFactory.get();
        _PARAMETER_RECORD = jVarFactory.get();
        _THE_ARGS2 = jVarFactory.get();
        _THE_ARGS1 = jVarFactory.get();
        _MGN_CHG_ERR = jVarFactory.get();
        _CURRENT_CUSTOMER = jVarFactory.get();
        _SC_CUST_MARGIN_CHANGE_POS = jVarFactory.get();
        _CO_VAL_ERR = jVarFactory.get();
        _ADV_RATIO_SET = jVarFactory.get();
        _LOCKING_ID = jVarFactory.get();
        _FN_CO_DEFICIT = jVarFactory.get();
        _ALLOCATION_TYPE = jVarFactory.get();
        _F_CO_MGN_ALERT = jVarFactory.get();
        _CO_MARGIN_CHANGE_LIST = jVarFactory.get();
        _CX_CONVERSION = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _FN_CO_MARGIN_CHANGE = jVarFactory.get();
        _LIST_SC_CUSTOMER_MARGIN_CHANGE = jVarFactory.get();
        _CONTROL_LIST = jVarFactory.get();
        _FN_CO_ASSET_DETAILS = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _F_CO_MARGIN_CHANGE = jVarFactory.get();
        _R_MARGIN_CHG = jVarFactory.get();
        _FN_CO_CONC_CAP_EXCESS = jVarFactory.get();
        _F_CO_ASSET_DETAILS = jVarFactory.get();
        _SC_CUSTOMER_MARGIN_CHANGE_COUNT = jVarFactory.get();
        _CONC_CAP_LEVEL = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _MARGIN_CHANGE_ID = jVarFactory.get();
        _CO_MARGIN_CHANGE_COUNT = jVarFactory.get();
        _THE_LIST2 = jVarFactory.get();
        _ADDITIONAL_DETAILS = jVarFactory.get();
        _THE_LIST1 = jVarFactory.get();
        _FN_CO_ALLOCATION_DETAILS = jVarFactory.get();
    }

    public void reset() {
        _MARGIN_CHG_ID.reset();
        _F_CO_ALLOCATION_DETAILS.reset();
        _LIST_TO_BBL.reset();
        _MARGIN_CHANGE_FLAG.reset();
        _F_CO_DEFICIT.reset();
        _F_CO_CONC_CAP_EXCESS.reset();
        _TABLE_NAME.reset();
        _FN_CO_MGN_ALERT.reset();
        _LOCKING_REC.reset();
        _R_MARGIN_CHANGE.reset();
        _BATCH_VAL.reset();
        _PARAM_EXIST.reset();
        _CUS_POS.reset();
        _MARGIN_CHANGE_ERR.reset();
        _PARAMETER_RECORD.reset();
        _THE_ARGS2.reset();
        _THE_ARGS1.reset();
        _MGN_CHG_ERR.reset();
        _CURRENT_CUSTOMER.reset();
        _SC_CUST_MARGIN_CHANGE_POS.reset();
        _CO_VAL_ERR.reset();
        _ADV_RATIO_SET.reset();
        _LOCKING_ID.reset();
        _FN_CO_DEFICIT.reset();
        _ALLOCATION_TYPE.reset();
        _F_CO_MGN_ALERT.reset();
        _CO_MARGIN_CHANGE_LIST.reset();
        _CX_CONVERSION.reset();
        _THE_LIST.reset();
        _FN_CO_MARGIN_CHANGE.reset();
        _LIST_SC_CUSTOMER_MARGIN_CHANGE.reset();
        _CONTROL_LIST.reset();
        _FN_CO_ASSET_DETAILS.reset();
        _COMPANY_ID.reset();
        _F_CO_MARGIN_CHANGE.reset();
        _R_MARGIN_CHG.reset();
        _FN_CO_CONC_CAP_EXCESS.reset();
        _F_CO_ASSET_DETAILS.reset();
        _SC_CUSTOMER_MARGIN_CHANGE_COUNT.reset();
        _CONC_CAP_LEVEL.reset();
        _THE_ARGS.reset();
        _MARGIN_CHANGE_ID.reset();
        _CO_MARGIN_CHANGE_COUNT.reset();
        _THE_LIST2.reset();
        _ADDITIONAL_DETAILS.reset();
        _THE_LIST1.reset();
        _FN_CO_ALLOCATION_DETAILS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _MARGIN_CHG_ID.CLEAR();
        _F_CO_ALLOCATION_DETAILS.CLEAR();
        _LIST_TO_BBL.CLEAR();
        _MARGIN_CHANGE_FLAG.CLEAR();
        _F_CO_DEFICIT.CLEAR();
        _F_CO_CONC_CAP_EXCESS.CLEAR();
        _TABLE_NAME.CLEAR();
        _FN_CO_MGN_ALERT.CLEAR();
        _LOCKING_REC.CLEAR();
        _R_MARGIN_CHANGE.CLEAR();
        _BATCH_VAL.CLEAR();
        _PARAM_EXIST.CLEAR();
        _CUS_POS.CLEAR();
        _MARGIN_CHANGE_ERR.CLEAR();
        _PARAMETER_RECORD.CLEAR();
        _THE_ARGS2.CLEAR();
        _THE_ARGS1.CLEAR();
        _MGN_CHG_ERR.CLEAR();
        _CURRENT_CUSTOMER.CLEAR();
        _SC_CUST_MARGIN_CHANGE_POS.CLEAR();
        _CO_VAL_ERR.CLEAR();
        _ADV_RATIO_SET.CLEAR();
        _LOCKING_ID.CLEAR();
        _FN_CO_DEFICIT.CLEAR();
        _ALLOCATION_TYPE.CLEAR();
        _F_CO_MGN_ALERT.CLEAR();
        _CO_MARGIN_CHANGE_LIST.CLEAR();
        _CX_CONVERSION.CLEAR();
        _THE_LIST.CLEAR();
        _FN_CO_MARGIN_CHANGE.CLEAR();
        _LIST_SC_CUSTOMER_MARGIN_CHANGE.CLEAR();
        _CONTROL_LIST.CLEAR();
        _FN_CO_ASSET_DETAILS.CLEAR();
        _COMPANY_ID.CLEAR();
        _F_CO_MARGIN_CHANGE.CLEAR();
        _R_MARGIN_CHG.CLEAR();
        _FN_CO_CONC_CAP_EXCESS.CLEAR();
        _F_CO_ASSET_DETAILS.CLEAR();
        _SC_CUSTOMER_MARGIN_CHANGE_COUNT.CLEAR();
        _CONC_CAP_LEVEL.CLEAR();
        _THE_ARGS.CLEAR();
        _MARGIN_CHANGE_ID.CLEAR();
        _CO_MARGIN_CHANGE_COUNT.CLEAR();
        _THE_LIST2.CLEAR();
        _ADDITIONAL_DETAILS.CLEAR();
        _THE_LIST1.CLEAR();
        _FN_CO_ALLOCATION_DETAILS.CLEAR();
    }

    public void release() {
        _MARGIN_CHG_ID.release();
        _F_CO_ALLOCATION_DETAILS.release();
        _LIST_TO_BBL.release();
        _MARGIN_CHANGE_FLAG.release();
        _F_CO_DEFICIT.release();
        _F_CO_CONC_CAP_EXCESS.release();
        _TABLE_NAME.release();
        _FN_CO_MGN_ALERT.release();
        _LOCKING_REC.release();
        _R_MARGIN_CHANGE.release();
        _BATCH_VAL.release();
        _PARAM_EXIST.release();
        _CUS_POS.release();
        _MARGIN_CHANGE_ERR.release();
        _PARAMETER_RECORD.release();
        _THE_ARGS2.release();
        _THE_ARGS1.release();
        _MGN_CHG_ERR.release();
        _CURRENT_CUSTOMER.release();
        _SC_CUST_MARGIN_CHANGE_POS.release();
        _CO_VAL_ERR.release();
        _ADV_RATIO_SET.release();
        _LOCKING_ID.release();
        _FN_CO_DEFICIT.release();
        _ALLOCATION_TYPE.release();
        _F_CO_MGN_ALERT.release();
        _CO_MARGIN_CHANGE_LIST.release();
        _CX_CONVERSION.release();
        _THE_LIST.release();
        _FN_CO_MARGIN_CHANGE.release();
        _LIST_SC_CUSTOMER_MARGIN_CHANGE.release();
        _CONTROL_LIST.release();
        _FN_CO_ASSET_DETAILS.release();
        _COMPANY_ID.release();
        _F_CO_MARGIN_CHANGE.release();
        _R_MARGIN_CHG.release();
        _FN_CO_CONC_CAP_EXCESS.release();
        _F_CO_ASSET_DETAILS.release();
        _SC_CUSTOMER_MARGIN_CHANGE_COUNT.release();
        _CONC_CAP_LEVEL.release();
        _THE_ARGS.release();
        _MARGIN_CHANGE_ID.release();
        _CO_MARGIN_CHANGE_COUNT.release();
        _THE_LIST2.release();
        _ADDITIONAL_DETAILS.release();
        _THE_LIST1.release();
        _FN_CO_ALLOCATION_DETAILS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean br) {
        int posGoTo = -1;
        if (br) {
            try {
                // If the call stack check fails, the call is redirected to the exit label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception stop) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                posGoTo = LABEL_EXIT;
            }
        }
        // Only main is dispatched here. Any other label leaves posGoTo at -1, or at the exit label
        // after a failed stack check.
        switch (label) {
            case main:
                posGoTo = main();
                break;
        }
        check(posGoTo); // unwinding ?
    }

    protected void CB(int label) { // Callback
        GOSUB(label, false); // do not pile up in the CallStack
    }

    /**
     * The name is used for the call stack tag "-gs:NAME". An unknown label gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_RESOLVE_SC_CUST_MARGIN_LIST)
            return "RESOLVE_SC_CUST_MARGIN_LIST";
        if (label == lbl_GET_SC_CUSTOMER_MARGIN_ID)
            return "GET_SC_CUSTOMER_MARGIN_ID";
        if (label == lbl_CHECK_VALUATION_PARAMETER)
            return "CHECK_VALUATION_PARAMETER";
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_SET_CONTROL_LIST)
            return "SET_CONTROL_LIST";
        if (label == lbl_PROCESS_LIMIT_COL_ALLOC_WORK)
            return "PROCESS_LIMIT_COL_ALLOC_WORK";
        if (label == lbl_CLEAR_FILES)
            return "CLEAR_FILES";
        if (label == lbl_CLEAR_WORK_FILE)
            return "CLEAR_WORK_FILE";
        if (label == lbl_PROCESS_BY_ALLOC_WORK)
            return "PROCESS_BY_ALLOC_WORK";
        if (label == lbl_RESOLVE_CONTROL_LIST)
            return "RESOLVE_CONTROL_LIST";
        if (label == lbl_CHECK_CONVERSION)
            return "CHECK_CONVERSION";
        if (label == lbl_PROCESS)
            return "PROCESS";
        if (label == lbl_GET_CO_MARGIN_ID)
            return "GET_CO_MARGIN_ID";
        if (label == lbl_GET_ID_LIST)
            return "GET_ID_LIST";
        if (label == lbl_PROCESS_CUSTOMER_COLLATERALS)
            return "PROCESS_CUSTOMER_COLLATERALS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        for(Field f:this.getClass().getFields()) {
            // Each matching public field name loses its prefix and has "_" turned into ".". The
            // names are joined with field marks.
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object param1) {
        String paramName = param1.toString();
        StringBuilder sb = new StringBuilder();

        try {
            // The name is turned back into the field name by swapping "." for "_". A missing field
            // or any error gives an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramName.replace('.','_'));
            if(f != null) {
                String [] a = (String [])f.get(null);
                boolean first = true;

                for(String s:a) {
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.CUST.COLL.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.CUST.COLL.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588019088444\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019088444\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CO.Valuation";
    }

    public static String getPackageBasicStatic() {
        return "CO.Valuation";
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
