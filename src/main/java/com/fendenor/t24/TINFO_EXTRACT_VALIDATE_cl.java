/*
 * Validates a record whose application field lists applications, each paired by value position
 * with contract ids, a list name and a free-print field. invoke runs main, which opens the account
 * and standing-order files, then lbl_VALIDATE. For each application value, lbl_VALIDATE calls
 * lbl_PRODUCT_CHECK and, if that raised no error, calls lbl_CONTRACT_ID_VAL to check that value's
 * ids. The labels share state through instance fields: the value position _Y_AV, the subvalue
 * position _Y_C, the application name _APPLN and _PRD_FLAG. Every error is reported the same way:
 * set field, value and subvalue, set the message key, then call StoreEndError.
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

/*
 * Perform the validations
 *  - Source application is installed in the company
 *  - Contract id in the ids or list name exists in COM (for most applications)
 */
public class TINFO_EXTRACT_VALIDATE_cl extends jRunTime
{

    /**
     * True while keepMoving is polling; stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags that are reset after every loop and on every pass; the shown code never
     * reads them.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Blocks the caller, sleeping in 200 ms steps through move, until _inMove_ turns false. In the
     * shown code only stopMoving clears the flag, so that call has to come from another thread.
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
     * A single 200 ms pause. An interrupt ends the sleep early, and the caller's loop simply goes
     * on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Makes keepMoving leave its loop after the pause that is in progress.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Checks the ids at value position _Y_AV for the application in _APPLN; lbl_VALIDATE sets both
     * fields before each call. The application picks one branch: generic contract files,
     * customer-keyed applications, accounts, standing orders, or prefix checks on the id format.
     * Other applications get no id check. Each failing id is reported at subvalue _Y_C, so one
     * call can store several errors. The result is always -1, which the caller reads as "carry
     * on".
     */
    protected int lbl_CONTRACT_ID_VAL() // Contract id in the ids or list name exists in COM (for most applications)
    {
        _l(174);
        // Applies to every application except FATCA. If both the contract id and the list name are
        // empty at this value position, an error is raised. For example, TELLER with neither
        // entered fails here. Either one being present passes.
        if (boolVal(op_and(op_and(NOT(op_equal(_APPLN, "FATCA")),
                NOT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, 0))),
                NOT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoListName), 1, _Y_AV, 0)))))
        {
            _l(175);
            // This error points only at the field and the value; no subvalue is set, because no
            // particular id is at fault.
            getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
            _l(176);
            getEB_SystemTables().setAv(_Y_AV);
            _l(177);
            getEB_SystemTables().setEtext("EB-ENTER.CONTRACT.ID.OR.LIST.NAME");
            _l(178);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(179);
        _l(181);
        // These eleven applications are checked the same way. Each id must exist in the
        // application's own live file or in its history file, whose names are built from the
        // application name.
        if (boolVal(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_APPLN, "MD.DEAL"),
                op_equal(_APPLN, "LETTER.OF.CREDIT")), op_equal(_APPLN, "DRAWINGS")), op_equal(_APPLN, "SL.LOANS")),
                op_equal(_APPLN, "FACILITY")), op_equal(_APPLN, "MG.MORTGAGE")), op_equal(_APPLN, "BL.BILL")),
                op_equal(_APPLN, "TELLER")), op_equal(_APPLN, "CHEQUE.ISSUE")),
                op_equal(_APPLN, "LD.LOANS.AND.DEPOSITS")), op_equal(_APPLN, "PD.PAYMENT.DUE"))))
        {
            _l(183);
            _l(185);
            set(_FN_CONTRACT, op_cat("F.", _APPLN).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
            _l(186);
            set(_F_CONTRACT, "");
            _l(187);
            // The file name is "F." plus the application, then a field mark and "NO.FATAL.ERROR".
            // For example, TELLER gives F.TELLER. The file is opened again each time this branch
            // runs, that is, once per matching application value.
            getEB_DataAccess().Opf(_FN_CONTRACT, _F_CONTRACT);
            _l(190);
            set(_FN_CONTRACT_d_HIS, op_cat("F.", _APPLN).concat("$HIS").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
            _l(191);
            set(_F_CONTRACT_d_HIS, "");
            _l(192);
            // Same as above, with "$HIS" added to the name, for example F.TELLER$HIS. The handle
            // is used only by the history fallback inside the loop below.
            getEB_DataAccess().Opf(_FN_CONTRACT_d_HIS, _F_CONTRACT_d_HIS);
            // DCOUNT counts the ids separated by subvalue marks in this value. Two ids give 2. An
            // empty value gives 0, and then the loop does not run.
            _l(194);
            set(_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, 0),
                    Character.valueOf(jAtVariable.SM)));
            _l(195);
            // Counted loop. On each pass _Y_C takes the counter, and at the end the counter is set
            // to _Y_C plus one, so _Y_C runs 1, 2, … up to _CNT.
            jVar loop = jVarFactory.get(1);
            while (_TestFor_(loop, _CNT, 1L))
            {
                set(_Y_C, loop);
                _isContinue_ = false;
                _l(196);
                set(_CONT_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, _Y_C));
                _l(197);
                // Reads the live record for the id. A failure leaves a non-empty value in
                // _CON_ERR.
                getEB_DataAccess().FRead(_FN_CONTRACT, _CONT_ID, _R_CONTRACT, _F_CONTRACT, _CON_ERR);
                _l(198);
                // If the live read fails, the history file is tried, but only when no error text
                // is pending. If ETEXT already holds a message, _CON_ERR stays set and the id is
                // reported at once.
                if (boolVal(_CON_ERR))
                {
                    _l(199);
                    if (boolVal(NOT(getEB_SystemTables().getEtext())))
                    {
                        _l(200);
                        set(_CON_ERR, "");
                        _l(201);
                        set(_CONTRAC_ID, _CONT_ID);
                        set(_CONTRAC_REC, "");
                        _l(202);
                        // The history read reuses _CON_ERR. An id found only in history therefore
                        // clears the error and passes.
                        getEB_DataAccess().ReadHistoryRec(_F_CONTRACT_d_HIS, _CONTRAC_ID, _CONTRAC_REC, _CON_ERR);
                    }
                    _l(203);
                    _l(204);
                    // The id was found in neither file. The message key is followed by the
                    // file-name variable, after a field mark, and the id, after a value mark, as
                    // message parameters.
                    if (boolVal(_CON_ERR))
                    {
                        _l(205);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                        _l(206);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(207);
                        getEB_SystemTables().setAs(_Y_C);
                        _l(208);
                        getEB_SystemTables().setEtext(op_cat("AC.RTN.MISSING.REC.FILE", jAtVariable.FM).concat(_FN_CONTRACT)
                                .concat(jAtVariable.VM).concat(_CONT_ID));
                        _l(209);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(210);
                }
                _l(211);
                _l(213);
                set(loop, _Y_C);
                set(loop, _inc2(_Y_C, 1L));
            }
            // Resets the loop flags once the loop ends. The same reset follows every loop in this
            // class.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else if (boolVal(op_or(op_or(op_equal(_APPLN, "LIMIT"), op_equal(_APPLN, "COLLATERAL")), op_equal(_APPLN, "TAX"))))
        {
            // For LIMIT, COLLATERAL and TAX, each id in the contract id field is taken as a
            // customer number.
            _l(214);
            _l(215);
            set(_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, 0),
                    Character.valueOf(jAtVariable.SM)));
            // run the loop once even without ids, so a missing customer is reported
            _l(216);
            if (boolVal(op_equal(_CNT, 0L)))
            {
                set(_CNT, 1L);
            }
            _l(217);
            jVar loop = jVarFactory.get(1);
            while (_TestFor_(loop, _CNT, 1L))
            {
                set(_Y_C, loop);
                _isContinue_ = false;
                _l(218);
                set(_CUST_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, _Y_C));
                _l(219);
                // When _CNT was forced from 0 to 1, subvalue 1 is empty. That empty id lands here
                // and gives LI-INP.CUSTOMER.NO.MISS.
                if (boolVal(op_equal(_CUST_ID, "")))
                {
                    _l(220);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                    _l(221);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(222);
                    getEB_SystemTables().setAs(_Y_C);
                    _l(223);
                    getEB_SystemTables().setEtext("LI-INP.CUSTOMER.NO.MISS");
                    _l(224);
                    getEB_ErrorProcessing().StoreEndError();
                }
                else
                {
                    // Customer_Read returns the customer record and puts any read error into
                    // _CUS_ERR. Only the error is checked; the record in _R_CUS is not used
                    // afterwards.
                    _l(225);
                    _l(226);
                    set(_R_CUS, getST_Customer().Customer_Read(_CUST_ID, _CUS_ERR));
                    _l(227);
                    if (boolVal(_CUS_ERR))
                    {
                        _l(228);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                        _l(229);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(230);
                        getEB_SystemTables().setAs(_Y_C);
                        _l(231);
                        getEB_SystemTables().setEtext("EB-ENTER.ONLY.CUSTOMER.ID.AN.EXISTING.CUSTOMER.ID");
                        _l(232);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(233);
                }
                _l(234);
                _l(235);
                set(loop, _Y_C);
                set(loop, _inc2(_Y_C, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else if (boolVal(op_or(op_or(op_equal(_APPLN, "ACCOUNT"), op_equal(_APPLN, "INTEREST.AND.CHARGES")),
                op_equal(_APPLN, "NOSTRO.RECONCILIATION"))))
        {
            // For ACCOUNT, INTEREST.AND.CHARGES and NOSTRO.RECONCILIATION, each id is an account
            // number, paired by subvalue with a list name.
            _l(237);
            _l(238);
            set(_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, 0),
                    Character.valueOf(jAtVariable.SM)));
            // The whole list-name value is read first. If there are no account ids the loop is
            // skipped, and this whole value is what the saved-list check after the loop uses.
            _l(239);
            set(_LIST_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoListName), 1, _Y_AV, 0));
            _l(240);
            jVar loop = jVarFactory.get(1);
            while (_TestFor_(loop, _CNT, 1L))
            {
                set(_Y_C, loop);
                _isContinue_ = false;
                _l(241);
                set(_ACCT_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, _Y_C));
                // This overwrites _LIST_ID on every pass. After the loop it holds the list name at
                // subvalue _CNT. For example, with two ids it is subvalue 2 of the list-name
                // field, even if subvalue 1 had a name.
                _l(242);
                set(_LIST_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoListName), 1, _Y_AV, _Y_C));
                _l(243);
                // Except for NOSTRO.RECONCILIATION, an error is raised when the same subvalue
                // holds both an account id and a list name. NOSTRO.RECONCILIATION may hold both.
                if (boolVal(op_and(op_and(NOT(Long.valueOf(op_equal(_APPLN, "NOSTRO.RECONCILIATION"))), _ACCT_ID), _LIST_ID)))
                {
                    _l(244);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                    _l(245);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(246);
                    getEB_SystemTables().setAs(_Y_C);
                    _l(247);
                    getEB_SystemTables().setEtext("EB-ENTER.CONTRACT.ID.OR.LIST.NAME");
                    _l(248);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(249);
                // The account read runs on every pass, including when the account id is empty.
                _l(250);
                set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCT_ID, _ACC_ERR));
                _l(252);
                // Same fallback as the contract branch. If no error text is pending, the error is
                // cleared and the record is read from ACCOUNT$HIS. That file handle comes from
                // lbl_OPEN_FILES, so main must run that label before validation.
                if (boolVal(_ACC_ERR))
                {
                    _l(253);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(254);
                    if (boolVal(NOT(_tmp_ETEXT)))
                    {
                        _l(256);
                        set(_ACC_ERR, "");
                        _l(257);
                        set(_APPLIC_ID, _ACCT_ID);
                        set(_APPLIC_REC, "");
                        _l(259);
                        getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_d_HIS, _APPLIC_ID, _R_ACCOUNT, _ACC_ERR);
                    }
                    _l(260);
                    _l(261);
                    if (boolVal(_ACC_ERR))
                    {
                        _l(262);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                        _l(263);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(264);
                        getEB_SystemTables().setAs(_Y_C);
                        _l(265);
                        // The message parameters are the account file-name variable and the
                        // account id, separated as in the contract branch.
                        getEB_SystemTables().setEtext(op_cat("AC.RTN.MISSING.REC.FILE", jAtVariable.FM).concat(_FN_ACCOUNT)
                                .concat(jAtVariable.VM).concat(_ACCT_ID));
                        _l(266);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(267);
                }
                _l(268);
                _l(269);
                // INTEREST.AND.CHARGES also checks the account record held in _R_ACCOUNT. An empty
                // customer field gives EB-INTERNAL.AC.NOT.ALLOWED. A non-empty arrangement id
                // gives AC-NO.INPUT.AA. Both errors can be stored for the same id.
                if (boolVal(op_equal(_APPLN, "INTEREST.AND.CHARGES")))
                {
                    _l(270);
                    if (boolVal(op_equal(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0), "")))
                    {
                        _l(272);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                        _l(273);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(274);
                        getEB_SystemTables().setAs(_Y_C);
                        _l(275);
                        getEB_SystemTables().setEtext("EB-INTERNAL.AC.NOT.ALLOWED");
                        _l(276);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(277);
                    _l(278);
                    if (boolVal(op_ne(get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0), "")))
                    {
                        _l(279);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                        _l(280);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(281);
                        getEB_SystemTables().setAs(_Y_C);
                        _l(282);
                        getEB_SystemTables().setEtext("AC-NO.INPUT.AA");
                        _l(283);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(284);
                }
                _l(285);
                _l(288);
                set(loop, _Y_C);
                set(loop, _inc2(_Y_C, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(289);
            // Runs once, after the loop, for the list name left in _LIST_ID. Nothing is checked if
            // that value is empty.
            if (boolVal(_LIST_ID))
            {
                _l(290);
                set(_FN_SL, "&SAVEDLISTS&");
                _l(291);
                set(_F_SL, "");
                _l(292);
                // The &SAVEDLISTS& file is opened on each visit to this branch. The list name is
                // then read from it as a record key.
                getEB_DataAccess().Opf(_FN_SL, _F_SL);
                _l(293);
                set(_SL_ERR, "");
                set(_R_AC_LIST, "");
                _l(294);
                getEB_DataAccess().FRead(_FN_SL, _LIST_ID, _R_AC_LIST, _F_SL, _SL_ERR);
                _l(295);
                // This error points at the list-name field and the value only, with no subvalue
                // set.
                if (boolVal(_SL_ERR))
                {
                    _l(296);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoListName);
                    _l(297);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(298);
                    getEB_SystemTables().setEtext("EB-CANT.READ.&SAVEDLISTS");
                    _l(299);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(300);
            }
            _l(301);
        }
        else if (boolVal(op_equal(_APPLN, "STANDING.ORDER")))
        {
            // For STANDING.ORDER, each id is read through the standing-order component. If that
            // fails, the id is looked up in STANDING.ORDER$HIS, which lbl_OPEN_FILES opened.
            _l(303);
            _l(307);
            set(_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, 0),
                    Character.valueOf(jAtVariable.SM)));
            _l(309);
            jVar loop = jVarFactory.get(1);
            while (_TestFor_(loop, _CNT, 1L))
            {
                set(_Y_C, loop);
                _isContinue_ = false;
                _l(312);
                set(_ACCT_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, _Y_C));
                _l(314);
                set(_R_ACCOUNT, getAC_StandingOrders().StandingOrder_Read(_ACCT_ID, _ACC_ERR));
                _l(316);
                // Same history fallback as the other branches: it is taken only when no error text
                // is pending.
                if (boolVal(_ACC_ERR))
                {
                    _l(317);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(318);
                    if (boolVal(NOT(_tmp_ETEXT)))
                    {
                        _l(319);
                        // This writes back the error text just read. Inside this test that text is
                        // empty, so ETEXT stays empty.
                        getEB_SystemTables().setEtext(_tmp_ETEXT);
                        _l(320);
                        set(_ACC_ERR, "");
                        _l(321);
                        set(_APPLIC_ID, _ACCT_ID);
                        set(_APPLIC_REC, "");
                        _l(323);
                        // The history record goes into _APPLIC_REC and is only used for its error
                        // flag.
                        getEB_DataAccess().ReadHistoryRec(_F_STANDING_ORDER_d_HIS, _APPLIC_ID, _APPLIC_REC, _ACC_ERR);
                    }
                    _l(324);
                    _l(325);
                    if (boolVal(_ACC_ERR))
                    {
                        _l(326);
                        getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                        _l(327);
                        getEB_SystemTables().setAv(_Y_AV);
                        _l(328);
                        getEB_SystemTables().setAs(_Y_C);
                        _l(329);
                        // Unlike the other branches, a missing standing order is reported under
                        // EB-INVALID.ENTRY, with the file-name variable and the id as parameters.
                        getEB_SystemTables().setEtext(op_cat("EB-INVALID.ENTRY", jAtVariable.FM).concat(_FN_STANDING_ORDER)
                                .concat(jAtVariable.VM).concat(_ACCT_ID));
                        _l(330);
                        getEB_ErrorProcessing().StoreEndError();
                    }
                    _l(331);
                }
                _l(332);
                _l(333);
                set(loop, _Y_C);
                set(loop, _inc2(_Y_C, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else if (boolVal(op_equal(_APPLN, "FUNDS.TRANSFER")))
        {
            // FUNDS.TRANSFER ids are not read from any file; only their form is checked.
            _l(335);
            _l(336);
            set(_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, 0),
                    Character.valueOf(jAtVariable.SM)));
            _l(338);
            jVar loop = jVarFactory.get(1);
            while (_TestFor_(loop, _CNT, 1L))
            {
                set(_Y_C, loop);
                _isContinue_ = false;
                _l(339);
                set(_FT_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, _Y_C));
                _l(340);
                // The id must match the pattern "FT...", that is, start with FT followed by
                // anything. "FT123" passes and "PI123" fails.
                if (boolVal(NOT(Long.valueOf(op_match(_FT_ID, "FT...")))))
                {
                    _l(341);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                    _l(342);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(343);
                    getEB_SystemTables().setAs(_Y_C);
                    _l(344);
                    getEB_SystemTables().setEtext("FT-INP.INVALID");
                    _l(345);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(346);
                _l(347);
                set(loop, _Y_C);
                set(loop, _inc2(_Y_C, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else if (boolVal(op_or(op_equal(_APPLN, "DELIVERY"), op_equal(_APPLN, "CONFIRMATION.MATCHING"))))
        {
            // For DELIVERY and CONFIRMATION.MATCHING, each id must start with D or with R.
            // Anything else gives DE-INVALID.ADDRESS.
            _l(349);
            _l(350);
            set(_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, 0),
                    Character.valueOf(jAtVariable.SM)));
            _l(352);
            jVar loop = jVarFactory.get(1);
            while (_TestFor_(loop, _CNT, 1L))
            {
                set(_Y_C, loop);
                _isContinue_ = false;
                _l(353);
                set(_CONTRACT_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, _Y_C));
                _l(354);
                // An error needs both patterns to fail. "D77" and "R77" pass, while "X77" and an
                // empty id fail.
                if (boolVal(op_and(NOT(Long.valueOf(op_match(_CONTRACT_ID, "D..."))),
                        NOT(Long.valueOf(op_match(_CONTRACT_ID, "R..."))))))
                {
                    _l(355);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                    _l(356);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(357);
                    getEB_SystemTables().setAs(_Y_C);
                    _l(358);
                    getEB_SystemTables().setEtext("DE-INVALID.ADDRESS");
                    _l(359);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(360);
                _l(361);
                set(loop, _Y_C);
                set(loop, _inc2(_Y_C, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else if (boolVal(op_equal(_APPLN, "PAYMENT.ORDER")))
        {
            // PAYMENT.ORDER ids must start with PI. For example, "PI9" passes and "FT9" gives
            // PO-INP.INVALID.
            _l(364);
            _l(365);
            set(_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, 0),
                    Character.valueOf(jAtVariable.SM)));
            _l(367);
            jVar loop = jVarFactory.get(1);
            while (_TestFor_(loop, _CNT, 1L))
            {
                set(_Y_C, loop);
                _isContinue_ = false;
                _l(368);
                set(_PORDER_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, _Y_C));
                _l(369);
                if (boolVal(NOT(Long.valueOf(op_match(_PORDER_ID, "PI...")))))
                {
                    _l(370);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                    _l(371);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(372);
                    getEB_SystemTables().setAs(_Y_C);
                    _l(373);
                    getEB_SystemTables().setEtext("PO-INP.INVALID");
                    _l(374);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(375);
                _l(376);
                set(loop, _Y_C);
                set(loop, _inc2(_Y_C, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else if (boolVal(op_equal(_APPLN, "TPH")))
        {
            // For TPH, the first three characters of each id are looked up in the company-check
            // record with key "FIN.FILE". That record is read once, before the loop.
            _l(378);
            _l(379);
            set(_CNT, DCOUNT(get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, 0),
                    Character.valueOf(jAtVariable.SM)));
            _l(380);
            set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_Read("FIN.FILE", _R_ERR));
            _l(381);
            jVar loop = jVarFactory.get(1);
            while (_TestFor_(loop, _CNT, 1L))
            {
                set(_Y_C, loop);
                _isContinue_ = false;
                _l(382);
                set(_TPH_ID, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoContractId), 1, _Y_AV, _Y_C));
                _l(383);
                set(_VAR1, LEFT(_TPH_ID, 3));
                _l(384);
                set(_FLAG1, "");
                _l(385);
                set(_FLAG, "FOUND");
                _l(386);
                // _FLAG starts each pass as FOUND and turns to NOT FOUND only when FINDSTR returns
                // 1. Any other result leaves it as FOUND.
                switch (FINDSTR(_VAR1, _R_COMPANY_CHECK, null, _FLAG1, null, null, 2))
                {
                    case 1:
                        _l(387);
                        set(_FLAG, "NOT FOUND");
                        break;
                    default:
                        break;
                }
                _l(388);
                _l(389);
                // The error is raised only from the flag value, and is reported at the current
                // subvalue.
                if (boolVal(op_equal(_FLAG, "NOT FOUND")))
                {
                    _l(390);
                    getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
                    _l(391);
                    getEB_SystemTables().setAv(_Y_AV);
                    _l(392);
                    getEB_SystemTables().setAs(_Y_C);
                    _l(393);
                    getEB_SystemTables().setEtext("TPH-INP.INVALID");
                    _l(394);
                    getEB_ErrorProcessing().StoreEndError();
                }
                _l(395);
                _l(396);
                set(loop, _Y_C);
                set(loop, _inc2(_Y_C, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else
        {
            // Any application not named above, such as FATCA or PAYMENT.STOP, gets no id check
            // here.
            _l(398);
            _l(399);
        }
        _l(401);
        _l(404, 257);
        // -1 tells the caller to continue. Every label returns -1 on its normal exit.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Raises the "product not installed" error on the application field, at the current value
     * position _Y_AV. It also sets _PRD_FLAG to 1, which makes lbl_VALIDATE skip the id checks for
     * this application.
     */
    protected int lbl_RAISE_ERROR() // Post the error to user
    {
        _l(409);
        getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoApplication);
        _l(410);
        getEB_SystemTables().setAv(_Y_AV);
        _l(411);
        getEB_SystemTables().setEtext("EB-CANT.INPUT.PRODUCT.NOT.INSTALLED");
        _l(412);
        getEB_ErrorProcessing().StoreEndError();
        _l(413);
        set(_PRD_FLAG, 1L);
        _l(415, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps the application in _APPLN to a product code, asks ProductIsInCompany whether that
     * product is installed, and calls lbl_RAISE_ERROR when it is not. Both flags are cleared
     * first, so a failure for an earlier application does not carry over. Applications with no
     * branch here, such as ACCOUNT or LIMIT, always pass.
     */
    protected int lbl_PRODUCT_CHECK() // check if the product is installed in the company
    {
        _l(100);
        set(_pdtInstalled, 0L);
        _l(101);
        set(_PRD_FLAG, 0L);
        _l(102);
        // ProductIsInCompany writes its answer into the variable passed in. A false or empty
        // answer is treated as not installed.
        if (boolVal(op_equal(_APPLN, "FATCA")))
        {
            _l(103);
            _l(104);
            getEB_API().ProductIsInCompany("FA", _pdtInstalled);
            _l(105);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(106, 180);
                // A label result other than -1 is returned upward at once. The same pattern
                // follows every label call in this class.
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(107);
        }
        else if (boolVal(op_equal(_APPLN, "MD.DEAL")))
        {
            _l(108);
            _l(109);
            getEB_API().ProductIsInCompany("MD", _pdtInstalled);
            _l(110);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(111, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(112);
        }
        else if (boolVal(op_or(op_equal(_APPLN, "LETTER.OF.CREDIT"), op_equal(_APPLN, "DRAWINGS"))))
        {
            _l(114);
            _l(115);
            getEB_API().ProductIsInCompany("LC", _pdtInstalled);
            _l(116);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(117, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(118);
        }
        else if (boolVal(op_or(op_equal(_APPLN, "SL.LOANS"), op_equal(_APPLN, "FACILITY"))))
        {
            _l(120);
            _l(121);
            getEB_API().ProductIsInCompany("SL", _pdtInstalled);
            _l(122);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(123, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(124);
        }
        else if (boolVal(op_equal(_APPLN, "MG.MORTGAGE")))
        {
            _l(126);
            _l(127);
            getEB_API().ProductIsInCompany("MG", _pdtInstalled);
            _l(128);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(129, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(130);
        }
        else if (boolVal(op_equal(_APPLN, "BL.BILL")))
        {
            _l(132);
            _l(133);
            getEB_API().ProductIsInCompany("BL", _pdtInstalled);
            _l(134);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(135, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(136);
        }
        else if (boolVal(op_equal(_APPLN, "TELLER")))
        {
            _l(138);
            _l(139);
            getEB_API().ProductIsInCompany("TT", _pdtInstalled);
            _l(140);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(141, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(142);
        }
        else if (boolVal(op_or(op_equal(_APPLN, "CHEQUE.ISSUE"), op_equal(_APPLN, "PAYMENT.STOP"))))
        {
            _l(144);
            _l(145);
            getEB_API().ProductIsInCompany("ST", _pdtInstalled);
            _l(146);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(147, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(148);
        }
        else if (boolVal(op_equal(fGet(_APPLN, 1, 2), "SC")))
        {
            _l(150);
            _l(151);
            getEB_API().ProductIsInCompany("SC", _pdtInstalled);
            _l(152);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(153, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(154);
        }
        else if (boolVal(op_equal(_APPLN, "PAYMENT.ORDER")))
        {
            _l(156);
            _l(157);
            getEB_API().ProductIsInCompany("PI", _pdtInstalled);
            _l(158);
            if (boolVal(NOT(_pdtInstalled)))
            {
                _l(159, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(160);
        }
        else if (boolVal(op_equal(_APPLN, "TPH")))
        {
            _l(162);
            _l(163);
            // TPH needs two products. Each answer goes into its own variable, and the error is
            // raised if either one is missing.
            getEB_API().ProductIsInCompany("PP", _PPpdtInstalled);
            _l(164);
            getEB_API().ProductIsInCompany("PH", _PHpdtInstalled);
            _l(165);
            if (boolVal(op_or(NOT(_PPpdtInstalled), NOT(_PHpdtInstalled))))
            {
                _l(166, 180);
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(167);
        }
        _l(168);
        _l(169, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The entry label. The incoming error text is saved into _SAV_ETEXT and then cleared. This way
     * the "no error text pending" tests in the id checks see only text produced during this call.
     * The files are opened before validation because the history fallbacks use their handles.
     */
    protected int main()
    {
        _l(46);
        set(_SAV_ETEXT, getEB_SystemTables().getEtext());
        _l(47);
        getEB_SystemTables().setEtext("");
        _l(48, 180);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(49, 180);
        _Sys_PostGlobus = lbl_VALIDATE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(52, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks that the application and contract id fields are not null, then validates each
     * application value in turn. At the end it requires the application field or the free-print
     * field to be filled.
     */
    protected int lbl_VALIDATE()
    {
        _l(58);
        _PATH_CORRECT = 0;
        _l(59);
        set(_ACTUAL_OS, "");
        _l(60);
        // GetOs writes the platform name into _ACTUAL_OS. The value UNIX selects "/" as the
        // delimiter, and any other value selects a backslash.
        getEB_API().GetOs(_ACTUAL_OS);
        _l(62);
        if (boolVal(op_equal(_ACTUAL_OS, "UNIX")))
        {
            _l(63);
            set(_PATHDELIM, "/");
        }
        else
        {
            _l(64);
            _l(65);
            set(_PATHDELIM, "\\");
        }
        _l(66);
        // Set the active field no
        _l(69);
        getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoApplication);
        _l(70);
        getEB_Template().FtNullsChk();
        _l(72);
        getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoContractId);
        _l(73);
        // The null check is called twice, once with the application field active and once with the
        // contract id field active.
        getEB_Template().FtNullsChk();
        // Get the application name
        _l(77);
        set(_AV_CNT, DCOUNT(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoApplication),
                Character.valueOf(jAtVariable.VM)));
        _l(78);
        jVar loop = jVarFactory.get(1);
        while (_TestFor_(loop, _AV_CNT, 1L))
        {
            set(_Y_AV, loop);
            _isContinue_ = false;
            _l(79);
            set(_APPLN, get(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoApplication), 1, _Y_AV, 0));
            _l(80, 180);
            // Sets _PRD_FLAG. A missing product stores its error and skips the id validation for
            // this value only; the next value is still checked.
            _Sys_PostGlobus = lbl_PRODUCT_CHECK();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
            _l(81);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(82);
            if (boolVal(NOT(_PRD_FLAG)))
            {
                _l(83);
                getEB_SystemTables().setEtext(_tmp_ETEXT);
                _l(84, 180);
                _Sys_PostGlobus = lbl_CONTRACT_ID_VAL();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(85);
            _l(86);
            set(loop, _Y_AV);
            set(loop, _inc2(_Y_AV, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(88);
        // The error is raised only when both the application field and the free-print field are
        // empty. It is reported on the first application value.
        if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoApplication), ""),
                op_equal(getEB_SystemTables().getRNew(getEB_SupportUtilities()._TInfoExtract_TinfoFreePrint), ""))))
        {
            _l(89);
            getEB_SystemTables().setAf(getEB_SupportUtilities()._TInfoExtract_TinfoApplication);
            _l(90);
            getEB_SystemTables().setAv(1);
            _l(91);
            getEB_SystemTables().setEtext("EB-INPUT.MANDATORY");
            _l(92);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(93);
        _l(95, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens the live and history files for accounts and standing orders into fields. The account
     * and standing-order branches of lbl_CONTRACT_ID_VAL read through these handles. Each name is
     * followed by a field mark and "NO.FATAL.ERROR", in the same form the contract branch builds.
     */
    protected int lbl_OPEN_FILES() // Opens the required files required for extract
    {
        //accounts
        _l(421);
        set(_FN_ACCOUNT, op_cat("F.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
        _l(422);
        set(_F_ACCOUNT, "");
        _l(423);
        getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
        // * Open Account$hist
        _l(425);
        set(_FN_ACCOUNT_d_HIS, op_cat("F.ACCOUNT$HIS", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
        _l(426);
        set(_F_ACCOUNT_d_HIS, "");
        _l(427);
        getEB_DataAccess().Opf(_FN_ACCOUNT_d_HIS, _F_ACCOUNT_d_HIS);
        //Standing order
        _l(429);
        set(_FN_STANDING_ORDER, op_cat("F.STANDING.ORDER", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
        _l(430);
        set(_F_STANDING_ORDER, "");
        _l(431);
        getEB_DataAccess().Opf(_FN_STANDING_ORDER, _F_STANDING_ORDER);
        // * Open STANDING ORDER$hist
        _l(433);
        set(_FN_STANDING_ORDER_d_HIS, op_cat("F.STANDING.ORDER$HIS", Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));
        _l(434);
        set(_F_STANDING_ORDER_d_HIS, "");
        _l(435);
        getEB_DataAccess().Opf(_FN_STANDING_ORDER_d_HIS, _F_STANDING_ORDER_d_HIS);
        _l(437, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point used with an argument array; the routine takes no arguments, so any argument is
     * rejected. On NeedRestartException it restarts the routine, clears the restart flag,
     * recreates every variable with create, and then runs again. It keeps looping until one run
     * completes or throws something else.
     */
    public jVar invoke(Object...args)
    {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : TINFO.EXTRACT.VALIDATE has 0 arguments ");
        for(;;)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("TINFO_EXTRACT_VALIDATE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name. If there is none, it builds
     * and initialises a new one. The new instance is not put in the cache here; that happens in
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("TINFO_EXTRACT_VALIDATE_cl");
        if ( runtime == null )
		{
            runtime = new TINFO_EXTRACT_VALIDATE_cl();
            runtime.init(session);
        }
        
        return runtime;
    }

    /**
     * Puts this instance into the session cache. If the cache accepts it, later init calls reset
     * the existing variables instead of creating new ones.
     */
    public void stack(TINFO_EXTRACT_VALIDATE_cl runtime)
    {
        if ( session.setRuntimeCache("TINFO_EXTRACT_VALIDATE_cl", runtime) )
            _NeedInitialise_ = false;
    }

    /**
     * Runs main once. It saves and later restores the session precision, and it always releases
     * the variables and re-caches this instance, even after a catchable error. That error is kept
     * and rethrown only after this cleanup.
     */
    public jVar invoke()
    {
        int sessionPrecision = session.getPrecision();
        invokeStart("TINFO_EXTRACT_VALIDATE_cl", false);
        int r = 0;
        JBCCatchableException exception = null;
        try
        {
            r = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // the error is passed on only when the catch label leaves it unhandled
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    exception = e;
            }
            catch (JBCCatchableException exception2) {
                exception = exception2;
            }
        }

        // A positive result is dispatched through CB, which calls GOSUB without the call-stack
        // check. Zero or a negative result goes to check.
        if ( r > 0 )
            CB(r);
        else
            check(r);

        release();
        invokeStop("TINFO_EXTRACT_VALIDATE_cl", false);
        
        session.setPrecision(sessionPrecision);
        stack(this);

        if ( exception != null )
            throw exception;

        return _Sys_RetRoutine;
 
    }

    /**
     * Routine name with dots, as used in the error message of invoke(Object...).
     */
    public String getBASICName()
    {
        return "TINFO.EXTRACT.VALIDATE";
    }
    
    public static String getBASICNameStatic()
    {
        return "TINFO.EXTRACT.VALIDATE";
    }
    
    public int getNbLines()
    {
        return 309;
    }
    
    public static int getNbLinesStatic()
    {
        return 309;
    }
    
    private String[] _varList_ = null;
    /**
     * Built once, on first call. Each entry is "NAME(type)", with dots in the name and the Java
     * kind in parentheses. This is the format getVarValue and setVarValue accept. There are 53
     * entries, the same as the number of variable fields declared below.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[53];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "ACCT.ID(jVar)";
            _varList_[2] = "ACTUAL.OS(jVar)";
            _varList_[3] = "APPLIC.ID(jVar)";
            _varList_[4] = "APPLIC.REC(jVar)";
            _varList_[5] = "APPLN(jVar)";
            _varList_[6] = "AV.CNT(jVar)";
            _varList_[7] = "CNT(jVar)";
            _varList_[8] = "CON.ERR(jVar)";
            _varList_[9] = "CONT.ID(jVar)";
            _varList_[10] = "CONTRAC.ID(jVar)";
            _varList_[11] = "CONTRAC.REC(jVar)";
            _varList_[12] = "CONTRACT.ID(jVar)";
            _varList_[13] = "CUS.ERR(jVar)";
            _varList_[14] = "CUST.ID(jVar)";
            _varList_[15] = "F.ACCOUNT$HIS(jVar)";
            _varList_[16] = "F.ACCOUNT(jVar)";
            _varList_[17] = "F.CONTRACT$HIS(jVar)";
            _varList_[18] = "F.CONTRACT(jVar)";
            _varList_[19] = "F.SL(jVar)";
            _varList_[20] = "F.STANDING.ORDER$HIS(jVar)";
            _varList_[21] = "F.STANDING.ORDER(jVar)";
            _varList_[22] = "FLAG(jVar)";
            _varList_[23] = "FLAG1(jVar)";
            _varList_[24] = "FN.ACCOUNT$HIS(jVar)";
            _varList_[25] = "FN.ACCOUNT(jVar)";
            _varList_[26] = "FN.CONTRACT$HIS(jVar)";
            _varList_[27] = "FN.CONTRACT(jVar)";
            _varList_[28] = "FN.SL(jVar)";
            _varList_[29] = "FN.STANDING.ORDER$HIS(jVar)";
            _varList_[30] = "FN.STANDING.ORDER(jVar)";
            _varList_[31] = "FT.ID(jVar)";
            _varList_[32] = "LIST.ID(jVar)";
            _varList_[33] = "PATH.CORRECT(long)";
            _varList_[34] = "PATHDELIM(jVar)";
            _varList_[35] = "PHpdtInstalled(jVar)";
            _varList_[36] = "PORDER.ID(jVar)";
            _varList_[37] = "PPpdtInstalled(jVar)";
            _varList_[38] = "PRD.FLAG(jVar)";
            _varList_[39] = "R.AC.LIST(jVar)";
            _varList_[40] = "R.ACCOUNT(jVar)";
            _varList_[41] = "R.COMPANY.CHECK(jVar)";
            _varList_[42] = "R.CONTRACT(jVar)";
            _varList_[43] = "R.CUS(jVar)";
            _varList_[44] = "R.ERR(jVar)";
            _varList_[45] = "SAV.ETEXT(jVar)";
            _varList_[46] = "SL.ERR(jVar)";
            _varList_[47] = "TPH.ID(jVar)";
            _varList_[48] = "VAR1(jVar)";
            _varList_[49] = "Y.AV(jVar)";
            _varList_[50] = "Y.C(jVar)";
            _varList_[51] = "pdtInstalled(jVar)";
            _varList_[52] = "tmp.ETEXT(jVar)";

        }
        return _varList_ ;
    }
    
    /**
     * Splits "NAME(type)" at the last parenthesis, converts the name with jSystem.convertNameVar,
     * and looks the field up in this class, then in its direct superclass. The field's declared
     * Java type picks the conversion: long becomes a number string, and other types go through
     * toExternalString. Any failure, such as an unknown name, gives "N/A".
     */
    public String getVarValue(String name)
    {
        int idx = name.lastIndexOf("(");
        String nametype = "jVar";
        // The test is idx greater than 0, so a name with no parenthesis keeps the default type
        // jVar and is used as it is.
        if (idx > 0)
        {
            int idx2 = name.length() - 1;
            nametype = name.substring(idx + 1, idx2);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            Field f2 = null;
            String ft = null;
            try
            {
                f2 = c.getDeclaredField(name);
                ft = f2.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                f2 = this.getClass().getSuperclass().getDeclaredField(name);
                ft = f2.getType().getName();
            }
            if (ft.equals("long"))
                return String.valueOf(f2.getLong(this));
            if (ft.equals("String"))
                return (String)(f2.get(this));
            if (!ft.equals("unknow"))
                return ((jVar)(f2.get(this))).toExternalString();
            try
            {
                return ((jVar)(f2.get(this))).toExternalString();
            }
            catch (Exception e)
            {
                /* nothing to do */
            }
            try
            {
                return (String)(f2.get(this));
            }
            catch (Exception e)
            {
                /* nothing to do */
            }
            try
            {
                return String.valueOf(f2.getLong(this));
            }
            catch (Exception e)
            {
                /* nothing to do */
            }
            return "N/A";

        }
        catch (Exception e)
        {
            /* nothing to do */
        }
        return "N/A";
        
    }
    
    /**
     * Same name parsing and field lookup as getVarValue, but the conversion follows the type given
     * in the name, not the field's real type. For example, "PATH.CORRECT(long)" with "5" sets the
     * long to 5. A jVar field is updated in place through set. Any exception, including a number
     * that does not parse, gives "! Failure !".
     */
    public String setVarValue(String name, String val) 
    {
        int idx = name.lastIndexOf("(");
        String nametype = "jVar";
        if (idx > 0)
        {
            int idx2 = name.length() - 1;
            nametype = name.substring(idx + 1, idx2);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            Field f2 = null;
            try
            {
                f2 = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                f2 = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (nametype.equals("long"))
            {
                f2.setLong(this, Long.parseLong(val));
                return val;
            }
            if (nametype.equals("String"))
                f2.set(this, val);
            else
            {
                ((jVar)(f2.get(this))).set(val);
            }
            return val;
        }
        catch (Exception e)
        {
            /* nothing to do */
        }
        return "! Failure !";        
    }

    /**
     * The first use creates every variable. After stack has cached this instance, later inits only
     * reset the existing ones.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
            
        }
        else reset();
    }
    
    // Called components
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * Returns the component from this field. If the field is empty it tries the session cache, and
     * if that is empty too it creates the component. It keeps whatever putComponentInCache hands
     * back. The other component getters below follow the same pattern, each with its own cache
     * key.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        component_AC_AccountOpening_21_cl comp = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (comp == null)
        {
            comp = new component_AC_AccountOpening_21_cl(getSession());
            comp = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", comp);
        }
        AC_AccountOpening = comp;
        return AC_AccountOpening;
    }
        
    public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
    /**
     * Provides the field numbers of the extract record, such as the application, contract id, list
     * name and free-print fields, that the labels pass to setAf and getRNew.
     */
    private component_EB_SupportUtilities_23_cl getEB_SupportUtilities()
    {
        if (EB_SupportUtilities != null)
            return EB_SupportUtilities;
        component_EB_SupportUtilities_23_cl comp = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
        if (comp == null)
        {
            comp = new component_EB_SupportUtilities_23_cl(getSession());
            comp = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities", comp);
        }
        EB_SupportUtilities = comp;
        return EB_SupportUtilities;
    }
        
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        component_EB_ErrorProcessing_22_cl comp = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (comp == null)
        {
            comp = new component_EB_ErrorProcessing_22_cl(getSession());
            comp = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", comp);
        }
        EB_ErrorProcessing = comp;
        return EB_ErrorProcessing;
    }
        
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        component_EB_DataAccess_17_cl comp = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (comp == null)
        {
            comp = new component_EB_DataAccess_17_cl(getSession());
            comp = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", comp);
        }
        EB_DataAccess = comp;
        return EB_DataAccess;
    }
        
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        component_ST_CompanyCreation_22_cl comp = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (comp == null)
        {
            comp = new component_ST_CompanyCreation_22_cl(getSession());
            comp = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", comp);
        }
        ST_CompanyCreation = comp;
        return ST_CompanyCreation;
    }
        
    public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
    private component_AC_StandingOrders_21_cl getAC_StandingOrders()
    {
        if (AC_StandingOrders != null)
            return AC_StandingOrders;
        component_AC_StandingOrders_21_cl comp = (component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");
        if (comp == null)
        {
            comp = new component_AC_StandingOrders_21_cl(getSession());
            comp = (component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders", comp);
        }
        AC_StandingOrders = comp;
        return AC_StandingOrders;
    }
        
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Gives access to the current record, through getRNew, and to the error position and text,
     * through setAf, setAv, setAs, getEtext and setEtext. All validation reads and writes go
     * through this component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        component_EB_SystemTables_19_cl comp = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (comp == null)
        {
            comp = new component_EB_SystemTables_19_cl(getSession());
            comp = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", comp);
        }
        EB_SystemTables = comp;
        return EB_SystemTables;
    }
        
    public component_ST_Customer_16_cl ST_Customer = null;
    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null)
            return ST_Customer;
        component_ST_Customer_16_cl comp = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (comp == null)
        {
            comp = new component_ST_Customer_16_cl(getSession());
            comp = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", comp);
        }
        ST_Customer = comp;
        return ST_Customer;
    }
        
    public component_EB_API_9_cl EB_API = null;
    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
            return EB_API;
        component_EB_API_9_cl comp = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (comp == null)
        {
            comp = new component_EB_API_9_cl(getSession());
            comp = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", comp);
        }
        EB_API = comp;
        return EB_API;
    }
        
    public component_EB_Template_16_cl EB_Template = null;
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
            return EB_Template;
        component_EB_Template_16_cl comp = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (comp == null)
        {
            comp = new component_EB_Template_16_cl(getSession());
            comp = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", comp);
        }
        EB_Template = comp;
        return EB_Template;
    }
        
    private String[] _componentList_ = null;
    /**
     * Cache keys of the components, filled in on first call, in the same spelling the getters use.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[11];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.SupportUtilities";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.CompanyCreation";
            _componentList_[5] = "AC.StandingOrders";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "ST.Customer";
            _componentList_[8] = "EB.API";
            _componentList_[9] = "EB.Template";
    
        }
        return _componentList_;
    }
        
    /**
     * Cleared by stack once this instance is in the session cache, so init then resets instead of
     * creating.
     */
    private boolean _NeedInitialise_ = true;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * The "carry on" result returned by every label; any other result is passed up the chain.
     */
    protected static final int LABEL_NULL = -1;

    public jVar _ACCT_ID;
    public jVar _FN_ACCOUNT;
    public jVar _APPLIC_ID;
    public jVar _CONTRAC_ID;
    public jVar _PHpdtInstalled;
    public jVar _CONTRAC_REC;
    public jVar _R_CUS;
    public jVar _F_ACCOUNT;
    /**
     * Position of the application value being validated. The loop in lbl_VALIDATE sets it, and
     * every error that the later labels raise for that application uses it as the value number.
     */
    public jVar _Y_AV;
    public jVar _F_ACCOUNT_d_HIS;
    public jVar _TPH_ID;
    public jVar _APPLN;
    public jVar _R_ACCOUNT;
    public jVar _CONT_ID;
    public jVar _F_CONTRACT;
    public jVar _pdtInstalled;
    public jVar _SL_ERR;
    public jVar _SAV_ETEXT;
    public jVar _FN_CONTRACT_d_HIS;
    public jVar _ACTUAL_OS;
    public jVar _FN_CONTRACT;
    public jVar _FT_ID;
    public jVar _PORDER_ID;
    public jVar _R_AC_LIST;    
    public jVar _VAR1;
    public jVar _CONTRACT_ID;
    public jVar _F_SL;
    public jVar _APPLIC_REC;
    public jVar _CUS_ERR;
    public jVar _FN_STANDING_ORDER_d_HIS;
    /**
     * Plain long, so create, reset, CLEAR and release set it to 0 directly instead of calling a
     * jVar method.
     */
    public long _PATH_CORRECT;
    public jVar _FN_SL;
    public jVar _ACC_ERR;
    public jVar _PPpdtInstalled;
    public jVar _R_CONTRACT;
    public jVar _LIST_ID;
    public jVar _FN_ACCOUNT_d_HIS;
    public jVar _AV_CNT;
    public jVar _F_CONTRACT_d_HIS;
    public jVar _R_COMPANY_CHECK;
    public jVar _FN_STANDING_ORDER;
    public jVar _FLAG1;
    public jVar _R_ERR;
    public jVar _PATHDELIM;
    public jVar _CON_ERR;
    public jVar _CNT;
    public jVar _F_STANDING_ORDER;
    public jVar _CUST_ID;
    /**
     * Set to 0 by lbl_PRODUCT_CHECK and to 1 by lbl_RAISE_ERROR. lbl_VALIDATE reads it to decide
     * whether to run the id checks.
     */
    public jVar _PRD_FLAG;
    public jVar _tmp_ETEXT;
    public jVar _FLAG;
    /**
     * Position of the id being checked inside the current value. The id loops set it, and it
     * becomes the subvalue number of each error.
     */
    public jVar _Y_C;
    public jVar _F_STANDING_ORDER_d_HIS;


    /**
     * Gives every variable a new jVar from the factory. It runs on first init and after a restart
     * in invoke(Object...).
     */
    public void create()
    {
    
        _ACCT_ID = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _APPLIC_ID = jVarFactory.get();
        _CONTRAC_ID = jVarFactory.get();
        _PHpdtInstalled = jVarFactory.get();
        _CONTRAC_REC = jVarFactory.get();
        _R_CUS = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_AV = jVarFactory.get();
        _F_ACCOUNT_d_HIS = jVarFactory.get();
        _TPH_ID = jVarFactory.get();
        _APPLN = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _CONT_ID = jVarFactory.get();
        _F_CONTRACT = jVarFactory.get();
        _pdtInstalled = jVarFactory.get();
        _SL_ERR = jVarFactory.get();
        _SAV_ETEXT = jVarFactory.get();
        _FN_CONTRACT_d_HIS = jVarFactory.get();
        _ACTUAL_OS = jVarFactory.get();
        _FN_CONTRACT = jVarFactory.get();
        _FT_ID = jVarFactory.get();
        _PORDER_ID = jVarFactory.get();
        _R_AC_LIST = jVarFactory.get();    
        _VAR1 = jVarFactory.get();
        _CONTRACT_ID = jVarFactory.get();
        _F_SL = jVarFactory.get();
        _APPLIC_REC = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _FN_STANDING_ORDER_d_HIS = jVarFactory.get();
        _PATH_CORRECT = 0;
        _FN_SL = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _PPpdtInstalled = jVarFactory.get();
        _R_CONTRACT = jVarFactory.get();
        _LIST_ID = jVarFactory.get();
        _FN_ACCOUNT_d_HIS = jVarFactory.get();
        _AV_CNT = jVarFactory.get();
        _F_CONTRACT_d_HIS = jVarFactory.get();
        _R_COMPANY_CHECK = jVarFactory.get();
        _FN_STANDING_ORDER = jVarFactory.get();
        _FLAG1 = jVarFactory.get();
        _R_ERR = jVarFactory.get();
        _PATHDELIM = jVarFactory.get();
        _CON_ERR = jVarFactory.get();
        _CNT = jVarFactory.get();
        _F_STANDING_ORDER = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _PRD_FLAG = jVarFactory.get();
        _tmp_ETEXT = jVarFactory.get();
        _FLAG = jVarFactory.get();
        _Y_C = jVarFactory.get();
        _F_STANDING_ORDER_d_HIS = jVarFactory.get();
    }

    /**
     * Resets the existing variables instead of allocating new ones; init uses it once the instance
     * has been cached.
     */
    public void reset()
    {
        _ACCT_ID.reset();
        _FN_ACCOUNT.reset();
        _APPLIC_ID.reset();
        _CONTRAC_ID.reset();
        _PHpdtInstalled.reset();
        _CONTRAC_REC.reset();
        _R_CUS.reset();
        _F_ACCOUNT.reset();
        _Y_AV.reset();
        _F_ACCOUNT_d_HIS.reset();
        _TPH_ID.reset();
        _APPLN.reset();
        _R_ACCOUNT.reset();
        _CONT_ID.reset();
        _F_CONTRACT.reset();
        _pdtInstalled.reset();
        _SL_ERR.reset();
        _SAV_ETEXT.reset();
        _FN_CONTRACT_d_HIS.reset();
        _ACTUAL_OS.reset();
        _FN_CONTRACT.reset();
        _FT_ID.reset();
        _PORDER_ID.reset();
        _R_AC_LIST.reset();    
        _VAR1.reset();
        _CONTRACT_ID.reset();
        _F_SL.reset();
        _APPLIC_REC.reset();
        _CUS_ERR.reset();
        _FN_STANDING_ORDER_d_HIS.reset();
        _PATH_CORRECT = 0;
        _FN_SL.reset();
        _ACC_ERR.reset();
        _PPpdtInstalled.reset();
        _R_CONTRACT.reset();
        _LIST_ID.reset();
        _FN_ACCOUNT_d_HIS.reset();
        _AV_CNT.reset();
        _F_CONTRACT_d_HIS.reset();
        _R_COMPANY_CHECK.reset();
        _FN_STANDING_ORDER.reset();
        _FLAG1.reset();
        _R_ERR.reset();
        _PATHDELIM.reset();
        _CON_ERR.reset();
        _CNT.reset();
        _F_STANDING_ORDER.reset();
        _CUST_ID.reset();
        _PRD_FLAG.reset();
        _tmp_ETEXT.reset();
        _FLAG.reset();
        _Y_C.reset();
        _F_STANDING_ORDER_d_HIS.reset();
    }

    /**
     * Label numbers. Only main (0) is dispatched by GOSUB, while 1 to 5 are the numbers that
     * getLabelName translates to names.
     */
    protected static final int main = 0; // MAIN
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_RAISE_ERROR = 2;
    protected static final int lbl_PRODUCT_CHECK = 3;
    protected static final int lbl_VALIDATE = 4;
    protected static final int lbl_CONTRACT_ID_VAL = 5; // Contract id in the ids or list name exists in COM (for most applications)
    public void CLEAR() {
        _file0001.CLEAR();
        _ACCT_ID.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _APPLIC_ID.CLEAR();
        _CONTRAC_ID.CLEAR();
        _PHpdtInstalled.CLEAR();
        _CONTRAC_REC.CLEAR();
        _R_CUS.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_AV.CLEAR();
        _F_ACCOUNT_d_HIS.CLEAR();
        _TPH_ID.CLEAR();
        _APPLN.CLEAR();
        _R_ACCOUNT.CLEAR();
        _CONT_ID.CLEAR();
        _F_CONTRACT.CLEAR();
        _pdtInstalled.CLEAR();
        _SL_ERR.CLEAR();
        _SAV_ETEXT.CLEAR();
        _FN_CONTRACT_d_HIS.CLEAR();
        _ACTUAL_OS.CLEAR();
        _FN_CONTRACT.CLEAR();
        _FT_ID.CLEAR();
        _PORDER_ID.CLEAR();
        _R_AC_LIST.CLEAR();    
        _VAR1.CLEAR();
        _CONTRACT_ID.CLEAR();
        _F_SL.CLEAR();
        _APPLIC_REC.CLEAR();
        _CUS_ERR.CLEAR();
        _FN_STANDING_ORDER_d_HIS.CLEAR();
        _PATH_CORRECT = 0;
        _FN_SL.CLEAR();
        _ACC_ERR.CLEAR();
        _PPpdtInstalled.CLEAR();
        _R_CONTRACT.CLEAR();
        _LIST_ID.CLEAR();
        _FN_ACCOUNT_d_HIS.CLEAR();
        _AV_CNT.CLEAR();
        _F_CONTRACT_d_HIS.CLEAR();
        _R_COMPANY_CHECK.CLEAR();
        _FN_STANDING_ORDER.CLEAR();
        _FLAG1.CLEAR();
        _R_ERR.CLEAR();
        _PATHDELIM.CLEAR();
        _CON_ERR.CLEAR();
        _CNT.CLEAR();
        _F_STANDING_ORDER.CLEAR();
        _CUST_ID.CLEAR();
        _PRD_FLAG.CLEAR();
        _tmp_ETEXT.CLEAR();
        _FLAG.CLEAR();
        _Y_C.CLEAR();
        _F_STANDING_ORDER_d_HIS.CLEAR();
    }

    /**
     * Called at the end of every invoke, before this instance goes back into the session cache.
     */
    public void release()
    {
        _ACCT_ID.release();
        _FN_ACCOUNT.release();
        _APPLIC_ID.release();
        _CONTRAC_ID.release();
        _PHpdtInstalled.release();
        _CONTRAC_REC.release();
        _R_CUS.release();
        _F_ACCOUNT.release();
        _Y_AV.release();
        _F_ACCOUNT_d_HIS.release();
        _TPH_ID.release();
        _APPLN.release();
        _R_ACCOUNT.release();
        _CONT_ID.release();
        _F_CONTRACT.release();
        _pdtInstalled.release();
        _SL_ERR.release();
        _SAV_ETEXT.release();
        _FN_CONTRACT_d_HIS.release();
        _ACTUAL_OS.release();
        _FN_CONTRACT.release();
        _FT_ID.release();
        _PORDER_ID.release();
        _R_AC_LIST.release();    
        _VAR1.release();
        _CONTRACT_ID.release();
        _F_SL.release();
        _APPLIC_REC.release();
        _CUS_ERR.release();
        _FN_STANDING_ORDER_d_HIS.release();
        _PATH_CORRECT = 0;
        _FN_SL.release();
        _ACC_ERR.release();
        _PPpdtInstalled.release();
        _R_CONTRACT.release();
        _LIST_ID.release();
        _FN_ACCOUNT_d_HIS.release();
        _AV_CNT.release();
        _F_CONTRACT_d_HIS.release();
        _R_COMPANY_CHECK.release();
        _FN_STANDING_ORDER.release();
        _FLAG1.release();
        _R_ERR.release();
        _PATHDELIM.release();
        _CON_ERR.release();
        _CNT.release();
        _F_STANDING_ORDER.release();
        _CUST_ID.release();
        _PRD_FLAG.release();
        _tmp_ETEXT.release();
        _FLAG.release();
        _Y_C.release();
        _F_STANDING_ORDER_d_HIS.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    /**
     * If checkCallStack throws, the label becomes LABEL_EXIT and the subroutine state is set to
     * exit. Only label 0 runs main; any other label, including LABEL_EXIT, does nothing and hands
     * its result to check.
     */
    protected void GOSUB(int label,boolean checkStack)
    {
        int r = -1;
        if ( checkStack == true )
        {
            try{
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        switch(label){
        case       main: r = main(); break;
        default: break;
            }
        
            check(r);
    }
    
    /**
     * The call-back form of GOSUB. invoke uses it for a positive result, and it skips the
     * call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps labels 1 to 5 to their names for the call-stack entry "-gs:NAME". Any other number,
     * including 0, gives an empty string.
     */
    private String getLabelName(int label)
	{
		if ( label == 1 ) return "OPEN_FILES";
		if ( label == 2 ) return "RAISE_ERROR";
		if ( label == 3 ) return "PRODUCT_CHECK";
		if ( label == 4 ) return "VALIDATE";
		if ( label == 5 ) return "CONTRACT_ID_VAL";
		return "";
	}
        
    private static String[] _paramList_ = null;
    /**
     * The routine has no parameters, so both lists are empty. This matches invoke(Object...),
     * which refuses any argument.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams(){
        jVar[] pars = new jVar[0];
            return pars;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }


    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots, and joins the names with field marks. No match gives an
     * empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field f: fields)
        {
            String fieldName = f.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    names.append(sFM);
                first = false;
                fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
                // Now replace the . used in the variable name
                fieldName = fieldName.replace('_', '.');
                names.append( fieldName );
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Turns the structure name back into a field name by replacing dots with underscores. It reads
     * that static String[] field and joins its entries with field marks. An unknown name or any
     * other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dsname)
    {
        String tmp = dsname.toString();
        StringBuilder names = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
            if (f != null)
            {
                String[] fdsfields = (String[])(f.get(null));
                boolean first = true;
                for(String ds: fdsfields)
                {
                    if (!first)
                        names.append(sFM);
                    first = false;
                    names.append(ds);
                }
            }
        }
        catch ( Exception e )
        {
            // nothing
        }
        return jVarFactory.get(names.toString());
    }



    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic()
    {
        String[] _dependencies = new String[0];

        return _dependencies;
    }
    
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.VALIDATE.b";
    }
        
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/TINFO.EXTRACT.VALIDATE.b";
    }
    
    /**
     * Returns four tab-separated build fields.
     */
    public String getCompileInfo()
    {
        return "1588019440381" + "\t" + "27 Apr 2020 20:30:40" + "\t" + "build-01.example" + "\t" + "3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019440381" + "\t" + "27 Apr 2020 20:30:40" + "\t" + "build-01.example" + "\t" + "3";
    }
    
    public String getPackageBasic()
    {
        return "EB.SupportUtilities";
    }
    
    public static String getPackageBasicStatic()
    {
        return "EB.SupportUtilities";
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

    /**
     * Returns "false" as a string, not a boolean.
     */
    public String getReplacementInfo()
    { 
        return "false";    
    }
    
}
