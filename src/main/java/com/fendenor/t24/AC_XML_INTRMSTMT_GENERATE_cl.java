/*
 * Turns one queued intraday statement item, identified by a single PROCESS.ID argument, into an
 * inward DE.STATEMENT.REQUEST of XML type CAMT052 that is posted through OFS. main runs
 * INITIALISE, which splits PROCESS.ID into account, sent-time and retry parts, and then PROCESS.
 * PROCESS goes on only if the XML sent-time record exists, the account has no closure record and
 * today survives the working-day check. It then locks the account statement record and reads its
 * last CAMT052 intraday entry. A locked record writes a retry id into attribute 2 of PROCESS.ID
 * and ends the run; otherwise the request is built only when the sent time is later than the last
 * time processed today. Labels share state through the jVar fields and return -1 to carry on; any
 * other code unwinds to invoke, which handles restarts, errors, precision and caching the instance
 * in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Fields such as _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine and session, and helpers such as
 * FIELD, get, set and boolVal, are not declared here, so they come from jRunTime.
 */
public class AC_XML_INTRMSTMT_GENERATE_cl extends jRunTime
{

    public AC_XML_INTRMSTMT_GENERATE_cl()
    {
  }
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_AC_AccountClosure_21_cl AC_AccountClosure = null;
    public component_AC_StmtPrinting_19_cl AC_StmtPrinting = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_DE_Config_14_cl DE_Config = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * _inMove_ keeps the keepMoving polling loop running until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates fresh jVars with create; it turns false once stack
     * has placed this instance in the session cache, and later init calls then only reset the
     * variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then kept for the life of the
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the static and instance getParamList variants fill and return one shared array.
     */
    private static String[] _paramList_ = null;
    /**
     * Routine variables named in getVarList; create allocates all of them except _PROCESS_ID,
     * which invoke assigns from its argument.
     */
    public jVar _TRANSACTION_ID;
    public jVar _CUST_ID;
    public jVar _TOT_RETRY;
    public jVar _CR_FLOOR_LIMIT;
    public jVar _RECORD_ID;
    public jVar _R_ACCOUNT_CLOSED;
    public jVar _LAST_PROCESSED_DATE;
    public jVar _LAST_INTRADAY_PROCESSED;
    public jVar _RETRY;
    public jVar _LAST_TIME_PROCESSED;
    public jVar _POS;
    public jVar _SAVE_CURRENT_DATE;
    public jVar _VERSION_NAME;
    public jVar _AC_CURR;
    public jVar _ACCOUNT_ID_LOC;
    public jVar _DE_REC;
    /**
     * Error holder passed to XmlSentTime_Read, Account_Read and AccountStatementLock; only the
     * lock's result is tested, against "RECORD LOCKED".
     */
    public jVar _YERR;
    public jVar _R_XML_SENT_TIME;
    public jVar _PROCESS_MSG;
    public jVar _R_ACCOUNT;
    public jVar _PROCESS;
    public jVar _NO_AUTH;
    public jVar _DR_FLOOR_LIMIT;
    public jVar _APP_NAME;
    public jVar _GTS_CONTROL;
    /**
     * Cleared and passed to AccountStatementLock, then read as the statement record by
     * GET_LAST_PROCESS_DATE_TIME and FORM_DE_REQUEST, so both must run after the lock.
     */
    public jVar _R_ACCOUNT_STATEMENT;
    public jVar _SENT_TIME_ID;
    public jVar _XML_SENT_TIME_ID;
    public jVar _ACCT_STMT_RETRY_NO;
    public jVar _OFS_FUNC;
    public jVar _CURRENT_DATE;
    public jVar _OFS_SOURCE_ID;
    public jVar _YER;
    public jVar _YREGION;
    /**
     * Attribute 1 is split on '-' and ';' into account, sent time and retry count; attribute 2 is
     * written only when the statement record is locked.
     */
    public jVar _PROCESS_ID;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving simply polls its flag again.
            Thread.sleep(200L);
        }
        catch(InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * A result other than -1 from either label is returned at once so it unwinds to invoke; a
     * normal pass ends with -1.
     */
    protected int main()
    {
        _l(69, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(70, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(72, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Resets the floor limits and error holders, then derives ids from PROCESS.ID; for
     * "1001-1430;2" the XML sent-time id is "1001-1430", the retry count 2, and (in
     * PROCESS_DE_REQUEST) the account "1001" and sent time "1430".
     */
    protected int lbl_INITIALISE()
    {
        _l(80);
        set(_DR_FLOOR_LIMIT, "");
        _l(81);
        set(_CR_FLOOR_LIMIT, "");
        _l(82);
        set(_R_XML_SENT_TIME, "");
        _l(83);
        set(_YERR, "");
        _l(84);
        set(_ACCT_STMT_RETRY_NO, "0");
        _l(85);
        set(_TOT_RETRY, "");
        _l(86);
        set(_XML_SENT_TIME_ID, FIELD(_PROCESS_ID, ";", 1));
        // The total retry limit comes from attribute 3 of the batch details and replaces the empty
        // value set just above.
        _l(87);
        set(_TOT_RETRY, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
        // The retry count is the text after the first ';'; an id with no ';' gives an empty count.
        _l(89);
        set(_ACCT_STMT_RETRY_NO, FIELD(_PROCESS_ID, ";", 2));
        // Takes the part after the first '-' and cuts it at ';', so "1001-1430;2" gives "1430".
        _l(93);
        set(_SENT_TIME_ID, FIELD(FIELD(_PROCESS_ID, "-", 2), ";", 1));
        _l(95);
        // NOT is true for an empty or zero setting, so with no batch value the limit falls back to
        // 10.
        if(boolVal(NOT(_TOT_RETRY)))
        {
            _l(96);
            set(_TOT_RETRY, 10L);
        }
        _l(97);
        _l(99, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the XML sent-time record keyed by the full id before the ';'; only a non-empty record
     * leads on to building a request, otherwise the run ends quietly.
     */
    protected int lbl_PROCESS()
    {
        _l(107);
        set(_R_XML_SENT_TIME, getAC_AccountStatement().XmlSentTime_Read(_XML_SENT_TIME_ID, _YERR));
        _l(108);
        if(boolVal(_R_XML_SENT_TIME))
        {
            _l(109, 180);
            _Sys_PostGlobus = lbl_PROCESS_DE_REQUEST();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(110);
        _l(112, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Checks run cheapest-first and each can end the run with -1: closed account, non-working day,
     * then a locked statement record; only after all three is the sent time compared.
     */
    protected int lbl_PROCESS_DE_REQUEST()
    {
        _l(124);
        set(_ACCOUNT_ID_LOC, FIELD(_PROCESS_ID, "-", 1));
        _l(125);
        set(_YER, "");
        _l(126);
        set(_R_ACCOUNT_CLOSED, getAC_AccountClosure().AccountClosed_Read(_ACCOUNT_ID_LOC, _YER));
        _l(127);
        // Any closure record for the account ends the run before the date or the statement record
        // are touched.
        if(boolVal(_R_ACCOUNT_CLOSED))
        {
            _l(128, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(129);
        _l(131, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_CURRENT_DATE();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(132);
        // CHECK_FOR_CURRENT_DATE blanks the date when the working-day check moved it, and that
        // empty date stops the run here.
        if(boolVal(op_equal(_CURRENT_DATE, "")))
        {
            _l(133, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(134);
        _l(135, 180);
        _Sys_PostGlobus = lbl_CHECK_PROCESSED_XML_REQ();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(138);
        // Attribute 2 is only set by GET_LAST_PROCESS_DATE_TIME when the statement record was
        // locked, so a locked item leaves with its retry id and no request.
        if(boolVal(get(_PROCESS_ID, 2L, 0, 0)))
        {
            _l(139, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(140);
        _l(142);
        // With last time "1200" today, sent time "1430" passes and a request is formed; "1100"
        // does not. On a day with no entry the last time stays 0, so any positive sent time
        // passes.
        if(boolVal(op_gt(_SENT_TIME_ID, _LAST_TIME_PROCESSED)))
        {
            _l(143, 180);
            _Sys_PostGlobus = lbl_FORM_DE_REQUEST();
            if(_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(144);
        _l(146, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds today's date from DATE(), keeps a copy, runs the working-day check for the company
     * region and empties _CURRENT_DATE if that check changed it.
     */
    protected int lbl_CHECK_FOR_CURRENT_DATE()
    {
        _l(153);
        set(_CURRENT_DATE, OCONV(Long.valueOf(DATE()), "D4c"));
        // The converted date is split on 'c' into three parts and rebuilt as part 3, part 1, part
        // 2; parts A, B, C give "CAB".
        _l(154);
        set(_CURRENT_DATE, op_cat(FIELD(_CURRENT_DATE, "c", 3), FIELD(_CURRENT_DATE, "c", 1)).concat(FIELD(_CURRENT_DATE, "c", 2)));
        // The copy must be taken before Cdt, which is given _CURRENT_DATE and the offset, so the
        // two can be compared afterwards.
        _l(155);
        set(_SAVE_CURRENT_DATE, _CURRENT_DATE);
        _l(156, 180);
        _Sys_PostGlobus = lbl_GET_REGION();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(157);
        component_EB_API_9_cl _EB_API = this.getEB_API();
        // Needs _YREGION, so GET_REGION has to run first.
        _EB_API.Cdt(_YREGION, _CURRENT_DATE, "+1W-1W");
        _l(160);
        // a date moved by the working-day check is not a working day
        if(boolVal(op_ne(_SAVE_CURRENT_DATE, _CURRENT_DATE)))
        {
            _l(161);
            set(_CURRENT_DATE, "");
        }
        _l(162);
        _l(164, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fills _YREGION from the company record's local country field, falling back to its local
     * region field when the country is empty.
     */
    protected int lbl_GET_REGION()
    {
        _l(171);
        set(_YREGION, "");
        _l(172);
        jVar countryTarget = _YREGION;
        component_EB_SystemTables_19_cl systemTables = this.getEB_SystemTables();
        this.getST_CompanyCreation();
        set(countryTarget, systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCountry)));
        _l(173);
        // An empty country sends the lookup to the region field instead.
        if(boolVal(op_equal(_YREGION, "")))
        {
            _l(174);
            jVar regionTarget = _YREGION;
            component_EB_SystemTables_19_cl regionSystemTables = this.getEB_SystemTables();
            this.getST_CompanyCreation();
            set(regionTarget, regionSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalRegion)));
        } else
        {
            _l(175);
            _l(176);
            _YREGION.concat("00");
        }
        _l(177);
        _l(179, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Gathers customer, currency and floor limits, writes them into the DE.STATEMENT.REQUEST
     * record, builds an OFS message from it and hands that to the OFS manager under the
     * DE.STMT.REQ.UPLOAD source.
     */
    protected int lbl_FORM_DE_REQUEST()
    {
        _l(189);
        set(_R_ACCOUNT, "");
        _l(190);
        set(_YERR, "");
        _l(191);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID_LOC, _YERR));
        _l(193);
        // Customer and currency come from the account record read just above with the same account
        // id that passed the closure check.
        jVar customerTarget = _CUST_ID;
        jVar customerSource = _R_ACCOUNT;
        this.getAC_AccountOpening();
        set(customerTarget, get(customerSource, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
        _l(194);
        jVar currencyTarget = _AC_CURR;
        jVar currencySource = _R_ACCOUNT;
        this.getAC_AccountOpening();
        set(currencyTarget, get(currencySource, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
        _l(196);
        // Floor limits come from the statement record locked in CHECK_PROCESSED_XML_REQ; each is
        // copied only when set, so an unset limit stays as the empty value from INITIALISE.
        jVar drLimitCheckRec = _R_ACCOUNT_STATEMENT;
        this.getAC_AccountStatement();
        if(boolVal(get(drLimitCheckRec, component_AC_AccountStatement_23_cl._AccountStatement_AcStaDrFloorLimit, 0, 0)))
        {
            _l(197);
            jVar drLimitTarget = _DR_FLOOR_LIMIT;
            jVar drLimitSource = _R_ACCOUNT_STATEMENT;
            this.getAC_AccountStatement();
            set(drLimitTarget, get(drLimitSource, component_AC_AccountStatement_23_cl._AccountStatement_AcStaDrFloorLimit, 0, 0));
        }
        _l(198);
        _l(200);
        jVar crLimitCheckRec = _R_ACCOUNT_STATEMENT;
        this.getAC_AccountStatement();
        if(boolVal(get(crLimitCheckRec, component_AC_AccountStatement_23_cl._AccountStatement_AcStaCrFloorLimit, 0, 0)))
        {
            _l(201);
            jVar crLimitTarget = _CR_FLOOR_LIMIT;
            jVar crLimitSource = _R_ACCOUNT_STATEMENT;
            this.getAC_AccountStatement();
            set(crLimitTarget, get(crLimitSource, component_AC_AccountStatement_23_cl._AccountStatement_AcStaCrFloorLimit, 0, 0));
        }
        _l(202);
        _l(204);
        set(_DE_REC, "");
        _l(205);
        // Each field of the request record is set by its position constant from the
        // statement-request layout, at value and subvalue 0.
        jVar institutionRec = _DE_REC;
        this.getAC_StmtPrinting();
        set(institutionRec, Integer.valueOf(component_AC_StmtPrinting_19_cl._StatementRequest_DsrInstitution), Integer.valueOf(0), Integer.valueOf(0), _CUST_ID);
        _l(206);
        jVar xmlTypeRec = _DE_REC;
        this.getAC_StmtPrinting();
        set(xmlTypeRec, Integer.valueOf(component_AC_StmtPrinting_19_cl._StatementRequest_DsrXmlStatementType), Integer.valueOf(0), Integer.valueOf(0), "CAMT052");
        _l(207);
        jVar inAccountRec = _DE_REC;
        this.getAC_StmtPrinting();
        set(inAccountRec, Integer.valueOf(component_AC_StmtPrinting_19_cl._StatementRequest_DsrInAccount), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_ID_LOC);
        _l(208);
        jVar acCurrencyRec = _DE_REC;
        this.getAC_StmtPrinting();
        set(acCurrencyRec, Integer.valueOf(component_AC_StmtPrinting_19_cl._StatementRequest_DsrAcCurrency), Integer.valueOf(0), Integer.valueOf(0), _AC_CURR);
        _l(209);
        jVar drFloorRec = _DE_REC;
        this.getAC_StmtPrinting();
        set(drFloorRec, Integer.valueOf(component_AC_StmtPrinting_19_cl._StatementRequest_DsrDrFloorLmt), Integer.valueOf(0), Integer.valueOf(0), _DR_FLOOR_LIMIT);
        _l(210);
        jVar crFloorRec = _DE_REC;
        this.getAC_StmtPrinting();
        set(crFloorRec, Integer.valueOf(component_AC_StmtPrinting_19_cl._StatementRequest_DsrCrFloorLmt), Integer.valueOf(0), Integer.valueOf(0), _CR_FLOOR_LIMIT);
        _l(211);
        // When both limits are empty or zero the debit floor is forced to "0.00" after having been
        // written empty; the credit floor stays empty.
        if(boolVal(op_and(NOT(_DR_FLOOR_LIMIT), NOT(_CR_FLOOR_LIMIT))))
        {
            _l(212);
            jVar zeroDrFloorRec = _DE_REC;
            this.getAC_StmtPrinting();
            set(zeroDrFloorRec, Integer.valueOf(component_AC_StmtPrinting_19_cl._StatementRequest_DsrDrFloorLmt), Integer.valueOf(0), Integer.valueOf(0), "0.00");
        }
        _l(213);
        _l(214);
        // Every request built here carries direction INWARD and XML type CAMT052.
        jVar directionRec = _DE_REC;
        this.getAC_StmtPrinting();
        set(directionRec, Integer.valueOf(component_AC_StmtPrinting_19_cl._StatementRequest_DsrDirection), Integer.valueOf(0), Integer.valueOf(0), "INWARD");
        // Input function "I" with version DE.STATEMENT.REQUEST,UPLOAD; the GTS control,
        // transaction id and message holder are cleared before the build.
        _l(216);
        set(_APP_NAME, "DE.STATEMENT.REQUEST");
        _l(217);
        set(_OFS_FUNC, "I");
        _l(218);
        set(_PROCESS, "PROCESS");
        _l(219);
        set(_VERSION_NAME, "DE.STATEMENT.REQUEST,UPLOAD");
        _l(220);
        set(_GTS_CONTROL, "");
        _l(221);
        set(_TRANSACTION_ID, "");
        _l(222);
        set(_PROCESS_MSG, "");
        _l(225);
        // _RECORD_ID and _NO_AUTH are never assigned in this routine, so they reach OfsBuildRecord
        // as create or reset left them; the cleared _PROCESS_MSG is then the same variable passed
        // to OfsGlobusManager.
        component_EB_Foundation_18_cl foundation = this.getEB_Foundation();
        foundation.OfsBuildRecord(_APP_NAME, _OFS_FUNC, _PROCESS, _VERSION_NAME, _GTS_CONTROL, _NO_AUTH, _RECORD_ID, _DE_REC, _PROCESS_MSG);
        _l(227);
        // The running-under-batch flag is set before the source id and the OFS manager call.
        getEB_SystemTables().setRunningUnderBatch(1);
        _l(229);
        set(_OFS_SOURCE_ID, "DE.STMT.REQ.UPLOAD");
        _l(233);
        component_EB_Interface_17_cl ofsInterface = this.getEB_Interface();
        ofsInterface.OfsGlobusManager(_OFS_SOURCE_ID, _PROCESS_MSG);
        _l(235, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Chooses the lock retry mode, locks the account statement record, then reads the last
     * processed date and time from it.
     */
    protected int lbl_CHECK_PROCESSED_XML_REQ()
    {
        _l(246);
        set(_R_ACCOUNT_STATEMENT, "");
        _l(247);
        set(_YERR, "");
        _l(248);
        set(_RETRY, "");
        _l(250);
        // Retry mode "E" is passed only while the item's retry count is within the limit, e.g.
        // count 3 with limit 10 gives "E", count 11 gives an empty mode.
        if(boolVal(op_le(_ACCT_STMT_RETRY_NO, _TOT_RETRY)))
        {
            _l(251);
            set(_RETRY, "E");
        }
        _l(252);
        _l(253);
        component_AC_AccountStatement_23_cl accountStatement = this.getAC_AccountStatement();
        // The lock reports through _YERR, which GET_LAST_PROCESS_DATE_TIME checks for "RECORD
        // LOCKED".
        accountStatement.AccountStatementLock(_ACCOUNT_ID_LOC, _R_ACCOUNT_STATEMENT, _YERR, _RETRY, "");
        _l(254, 180);
        _Sys_PostGlobus = lbl_GET_LAST_PROCESS_DATE_TIME();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(257, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Either marks PROCESS.ID for retry when the record was locked, or works out
     * _LAST_TIME_PROCESSED from the statement's intraday entries.
     */
    protected int lbl_GET_LAST_PROCESS_DATE_TIME()
    {
        _l(263);
        if(boolVal(op_equal(_YERR, "RECORD LOCKED")))
        {
            _l(265);
            // With XML sent-time id "1001-1430" and retry count 2, attribute 2 becomes
            // "1001-1430;3".
            _l(266);
            // locked: hand back the id with an incremented retry count
            set(_PROCESS_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_XML_SENT_TIME_ID, ";").concat(op_add(_ACCT_STMT_RETRY_NO, 1L)));
        } else
        {
            _l(267);
            // A default of 0 means any positive sent time passes when no entry exists for today.
            _l(269);
            set(_LAST_TIME_PROCESSED, 0L);
            _l(270);
            jVar statementRec = _R_ACCOUNT_STATEMENT;
            this.getAC_AccountStatement();
            // Searches the last-intraday-message values for CAMT052 and leaves its position in
            // _POS for the read below.
            switch(LOCATE("CAMT052", statementRec, Integer.valueOf(component_AC_AccountStatement_23_cl._AccountStatement_AcStaLastIntradayMessage), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
            {
                // Result 0 reads the processed entry at _POS; any other result keeps the default
                // of 0.
                case 0:
                    _l(272);
                    jVar intradayTarget = _LAST_INTRADAY_PROCESSED;
                    jVar intradaySource = _R_ACCOUNT_STATEMENT;
                    this.getAC_AccountStatement();
                    set(intradayTarget, get(intradaySource, Integer.valueOf(component_AC_AccountStatement_23_cl._AccountStatement_AcStaLastIntradayProcessed), _POS, 0));
                    _l(274);
                    set(_LAST_PROCESSED_DATE, FIELD(_LAST_INTRADAY_PROCESSED, "-", 1));
                    _l(279);
                    // The entry holds date and time split by '-'; the time counts only if the date
                    // equals today's rebuilt date, e.g. entry "D-1200" with today D gives "1200".
                    if(boolVal(op_equal(_LAST_PROCESSED_DATE, _CURRENT_DATE)))
                    {
                        _l(280);
                        set(_LAST_TIME_PROCESSED, FIELD(_LAST_INTRADAY_PROCESSED, "-", 2));
                    }
                    _l(281);
                    break;
                default:
                    break;
            }
            _l(282);
        }
        _l(283);
        _l(284, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Exactly one argument, PROCESS.ID, is accepted; any other count throws before the routine
     * runs.
     */
    @Override
    public jVar invoke(Object... pArgs)
    {
        if(pArgs.length != 1)
            throw new RuntimeException("Wrong number of arguments : AC.XML.INTRMSTMT.GENERATE has 1 arguments ");
        // rerun the routine whenever the runtime asks for a restart
        while(true)
        {
            try
            {
                return invoke(pArgs[0]);
            } catch(NeedRestartException e)
            {
                // On a restart request the runtime is told, the restart flag is cleared and the
                // variables are reallocated with create before the loop calls invoke again.
                invokeRestart("AC_XML_INTRMSTMT_GENERATE_cl", false, new jVar[] {
                    _PROCESS_ID
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance the session cached under the class name, or builds and inits a new one
     * when none is cached.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        Object pLocal = null;
        pLocal = pSession.getRuntimeCache("AC_XML_INTRMSTMT_GENERATE_cl");
        if(pLocal == null)
        {
            pLocal = new AC_XML_INTRMSTMT_GENERATE_cl();
            ((jRunTime)pLocal).init(pSession);
        }
        return (jRunTime)pLocal;
    }

    /**
     * Puts this instance back in the session cache; success marks it initialised, so the next init
     * resets the variables instead of reallocating them.
     */
    public void stack(AC_XML_INTRMSTMT_GENERATE_cl pLocal)
    {
        if(session.setRuntimeCache("AC_XML_INTRMSTMT_GENERATE_cl", pLocal))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main with the argument bound to _PROCESS_ID, then releases variables, restores the
     * session precision and re-caches the instance before returning or rethrowing.
     */
    public jVar invoke(Object ppProcess__id)
    {
        _PROCESS_ID = toVarNoCache(ppProcess__id);
        // The precision is saved because the routine may change it, and it is restored after the
        // run whatever the outcome.
        int ppPrecision = session.getPrecision();
        invokeStart("AC_XML_INTRMSTMT_GENERATE_cl", false, new jVar[] {
            _PROCESS_ID
        });
        JBCCatchableException pCatch = null;
        int pErrorCode = 0;
        try
        {
            pErrorCode = main();
        } catch(JBCCatchableException e)
        {
            try
            {
                // no handler took the error: rethrow it after cleanup
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    pCatch = e;
            } catch(JBCCatchableException e2)
            {
                pCatch = e2;
            }
        }
        // A positive code from main is passed to CB, which routes it through GOSUB without the
        // call-stack check; zero or negative codes go straight to check.
        if(pErrorCode > 0)
            CB(pErrorCode);
        else
            check(pErrorCode);
        // Release and invokeStop run before the caught error is rethrown, so cleanup happens on
        // both paths.
        release();
        invokeStop("AC_XML_INTRMSTMT_GENERATE_cl", false, new jVar[] {
            _PROCESS_ID
        });
        session.setPrecision(ppPrecision);
        stack(this);
        // An error caught during main, or one raised by the error label itself, is rethrown only
        // after the instance is back in the cache.
        if(pCatch != null)
            throw pCatch;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AC.XML.INTRMSTMT.GENERATE";
    }

    public static String getBASICNameStatic()
    {
        return "AC.XML.INTRMSTMT.GENERATE";
    }

    public int getNbLines()
    {
        return 114;
    }

    public static int getNbLinesStatic()
    {
        return 114;
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getPackageBasic()
    {
        return "IX.XmlStmtPrinting";
    }

    public static String getPackageBasicStatic()
    {
        return "IX.XmlStmtPrinting";
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTRMSTMT.GENERATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.INTRMSTMT.GENERATE.b";
    }

    public String getCompileInfo()
    {
        return "1588019761067\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019761067\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    /**
     * Builds the one-name parameter list on first call and keeps it in the shared static field.
     */
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "PROCESS.ID";
        }
        return _paramList_;
    }

    /**
     * Returns a fresh empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        String _dependencies_[] = new String[0];
        return _dependencies_;
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "PROCESS.ID";
        }
        return _paramList_;
    }

    /**
     * Builds a new one-element array per call, holding the current _PROCESS_ID object itself.
     */
    public jVar[] getParams()
    {
        jVar params[] = new jVar[1];
        params[0] = _PROCESS_ID;
        return params;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips it, turns '_'
     * into '.', and joins the names with sFM; if no field matches the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        for(Field field : this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(first == 0)
                    builder.append(sFM);
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Maps a dotted structure name back to its prefixed field name and joins that static String
     * array with sFM.
     */
    public jVar getDataStructureFields(Object pName)
    {
        String name = pName.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            // field.get(null) works only for a static field, so an instance field lands in the
            // catch below and yields an empty list.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(field != null)
            {
                String[] fieldNames = (String[])field.get(null);
                int first = 1;
                for(String fieldName : fieldNames)
                {
                    if(first == 0)
                        builder.append(sFM);
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch(Exception e)
        {
            // unknown structure: return an empty list
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Looks a variable up by its dotted name, in this class or its direct superclass, and renders
     * its value as text; any lookup or cast failure returns "N/A".
     */
    public String getVarValue(String pName)
    {
        int leftParenIndex = pName.lastIndexOf("(");
        String classType = "jVar";
        // A trailing "(...)" suffix is cut off before the lookup, so "PROCESS.ID(jVar)" looks up
        // PROCESS.ID.
        if(leftParenIndex > 0)
        {
            String arrName = pName.substring(leftParenIndex + 1, pName.length() - 1);
            pName = pName.substring(0, leftParenIndex);

        }

        // jSystem.convertNameVar turns the dotted name into the Java field name used by
        // getDeclaredField.
        pName = jSystem.convertNameVar(pName);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            try
            {
                // A name missing here is tried once in the superclass; if it is missing there too
                // the exception reaches the outer catch and gives "N/A".
                f = cl.getDeclaredField(pName);
                classType = f.getType().getName();
            } catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(pName);
                classType = f.getType().getName();
            }
            // The field's type name chooses the read: a long field by getLong, otherwise the field
            // is read as a jVar and rendered with toExternalString.
            if(classType.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            if(classType.equals("String"))
            {
                return (String)f.get(this);
            }
            if(!classType.equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            try
            {
                return ((jVar)f.get(this)).toExternalString();
            } catch(Exception e)
            {
                try
                {
                    return (String)f.get(this);
                } catch(Exception e2)
                {
                    try
                    {
                        return String.valueOf(f.getLong(this));
                    } catch(Exception e3)
                    {
                        return "N/A";
                    }
                }
            }
        } catch(Exception ex)
        {
            return "N/A";
        }
    }

    /**
     * Sets a variable by name, with the text in parentheses as a type hint, and returns the value
     * on success or "! Failure !" on any error.
     */
    public String setVarValue(String pName, String value)
    {
        int leftParenIndex = pName.lastIndexOf("(");
        String classType = "jVar";
        // "TOT.RETRY(long)" uses hint long and name TOT.RETRY; names without a suffix, and the
        // "(jVar)" entries from getVarList, take the jVar path.
        if(leftParenIndex > 0)
        {
            classType = pName.substring(leftParenIndex + 1, pName.length() - 1);
            pName = pName.substring(0, leftParenIndex);

        }

        pName = jSystem.convertNameVar(pName);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(pName);
            } catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(pName);
            }
            if(classType.equals("long"))
            {
                // A long hint with non-numeric text, such as "abc", throws in parseLong and
                // returns "! Failure !".
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if(classType.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            // jVar fields are updated in place rather than replaced, so every reference to the
            // variable sees the new value.
            jVar val = ((jVar)f.get(this));
            val.set(value);
            return value;
        } catch(Exception ex)
        {
            return "! Failure !";
        }
    }

    /**
     * The first init allocates all variables; later ones, after stack has cached the instance,
     * only reset them.
     */
    public void init(jSession pSession)
    {
        super.init(pSession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Each component getter checks its field, then the session component cache under the dotted
     * name, and only then creates the component and stores whatever putComponentInCache returns.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_AC_AccountClosure_21_cl getAC_AccountClosure()
    {
        if(AC_AccountClosure != null)
            return AC_AccountClosure;
        AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().getComponentCache("AC.AccountClosure");
        if(AC_AccountClosure == null)
            AC_AccountClosure = (component_AC_AccountClosure_21_cl)getSession().putComponentInCache("AC.AccountClosure", new component_AC_AccountClosure_21_cl(getSession()));
        return AC_AccountClosure;
    }

    private component_AC_StmtPrinting_19_cl getAC_StmtPrinting()
    {
        if(AC_StmtPrinting != null)
            return AC_StmtPrinting;
        AC_StmtPrinting = (component_AC_StmtPrinting_19_cl)getSession().getComponentCache("AC.StmtPrinting");
        if(AC_StmtPrinting == null)
            AC_StmtPrinting = (component_AC_StmtPrinting_19_cl)getSession().putComponentInCache("AC.StmtPrinting", new component_AC_StmtPrinting_19_cl(getSession()));
        return AC_StmtPrinting;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_DE_Config_14_cl getDE_Config()
    {
        if(DE_Config != null)
            return DE_Config;
        DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
        if(DE_Config == null)
            DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
        return DE_Config;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if(AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting()
    {
        if(IX_XmlStmtPrinting != null)
            return IX_XmlStmtPrinting;
        IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().getComponentCache("IX.XmlStmtPrinting");
        if(IX_XmlStmtPrinting == null)
            IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl)getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
        return IX_XmlStmtPrinting;
    }

    private component_EB_Interface_17_cl getEB_Interface()
    {
        if(EB_Interface != null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if(EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        if(EB_Foundation != null)
            return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if(EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }

    private component_AC_AccountStatement_23_cl getAC_AccountStatement()
    {
        if(AC_AccountStatement != null)
            return AC_AccountStatement;
        AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
        if(AC_AccountStatement == null)
            AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
        return AC_AccountStatement;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if(EB_API != null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    /**
     * Names are dotted with a "(jVar)" type suffix, the same form setVarValue parses; PROCESS.ID
     * is included although create does not allocate it.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[35];
            _varList_[0] = "AC.CURR(jVar)";
            _varList_[1] = "ACCOUNT.ID.LOC(jVar)";
            _varList_[2] = "ACCT.STMT.RETRY.NO(jVar)";
            _varList_[3] = "APP.NAME(jVar)";
            _varList_[4] = "CR.FLOOR.LIMIT(jVar)";
            _varList_[5] = "CURRENT.DATE(jVar)";
            _varList_[6] = "CUST.ID(jVar)";
            _varList_[7] = "DE.REC(jVar)";
            _varList_[8] = "DR.FLOOR.LIMIT(jVar)";
            _varList_[9] = "GTS.CONTROL(jVar)";
            _varList_[10] = "LAST.INTRADAY.PROCESSED(jVar)";
            _varList_[11] = "LAST.PROCESSED.DATE(jVar)";
            _varList_[12] = "LAST.TIME.PROCESSED(jVar)";
            _varList_[13] = "NO.AUTH(jVar)";
            _varList_[14] = "OFS.FUNC(jVar)";
            _varList_[15] = "OFS.SOURCE.ID(jVar)";
            _varList_[16] = "POS(jVar)";
            _varList_[17] = "PROCESS(jVar)";
            _varList_[18] = "PROCESS.ID(jVar)";
            _varList_[19] = "PROCESS.MSG(jVar)";
            _varList_[20] = "R.ACCOUNT(jVar)";
            _varList_[21] = "R.ACCOUNT.CLOSED(jVar)";
            _varList_[22] = "R.ACCOUNT.STATEMENT(jVar)";
            _varList_[23] = "R.XML.SENT.TIME(jVar)";
            _varList_[24] = "RECORD.ID(jVar)";
            _varList_[25] = "RETRY(jVar)";
            _varList_[26] = "SAVE.CURRENT.DATE(jVar)";
            _varList_[27] = "SENT.TIME.ID(jVar)";
            _varList_[28] = "TOT.RETRY(jVar)";
            _varList_[29] = "TRANSACTION.ID(jVar)";
            _varList_[30] = "VERSION.NAME(jVar)";
            _varList_[31] = "XML.SENT.TIME.ID(jVar)";
            _varList_[32] = "YER(jVar)";
            _varList_[33] = "YERR(jVar)";
            _varList_[34] = "YREGION(jVar)";
        }
        return _varList_;
    }

    /**
     * Names match the cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[13];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "AC.AccountClosure";
            _componentList_[2] = "AC.StmtPrinting";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "DE.Config";
            _componentList_[6] = "AC.AccountOpening";
            _componentList_[7] = "IX.XmlStmtPrinting";
            _componentList_[8] = "EB.Interface";
            _componentList_[9] = "EB.Foundation";
            _componentList_[10] = "AC.AccountStatement";
            _componentList_[11] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for every routine variable except _PROCESS_ID, replacing any objects
     * from an earlier run.
     */
    public void create()
    {
        _TRANSACTION_ID = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _TOT_RETRY = jVarFactory.get();
        _CR_FLOOR_LIMIT = jVarFactory.get();
        _RECORD_ID = jVarFactory.get();
        _R_ACCOUNT_CLOSED = jVarFactory.get();
        _LAST_PROCESSED_DATE = jVarFactory.get();
        _LAST_INTRADAY_PROCESSED = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _LAST_TIME_PROCESSED = jVarFactory.get();
        _POS = jVarFactory.get();
        _SAVE_CURRENT_DATE = jVarFactory.get();
        _VERSION_NAME = jVarFactory.get();
        _AC_CURR = jVarFactory.get();
        _ACCOUNT_ID_LOC = jVarFactory.get();
        _DE_REC = jVarFactory.get();
        _YERR = jVarFactory.get();
        _R_XML_SENT_TIME = jVarFactory.get();
        _PROCESS_MSG = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _NO_AUTH = jVarFactory.get();
        _DR_FLOOR_LIMIT = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _GTS_CONTROL = jVarFactory.get();
        _R_ACCOUNT_STATEMENT = jVarFactory.get();
        _SENT_TIME_ID = jVarFactory.get();
        _XML_SENT_TIME_ID = jVarFactory.get();
        _ACCT_STMT_RETRY_NO = jVarFactory.get();
        _OFS_FUNC = jVarFactory.get();
        _CURRENT_DATE = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _YER = jVarFactory.get();
        _YREGION = jVarFactory.get();
    }

    /**
     * Resets the existing variable objects instead of allocating new ones; this needs create to
     * have run once, or the fields are still null.
     */
    public void reset()
    {
        _TRANSACTION_ID.reset();
        _CUST_ID.reset();
        _TOT_RETRY.reset();
        _CR_FLOOR_LIMIT.reset();
        _RECORD_ID.reset();
        _R_ACCOUNT_CLOSED.reset();
        _LAST_PROCESSED_DATE.reset();
        _LAST_INTRADAY_PROCESSED.reset();
        _RETRY.reset();
        _LAST_TIME_PROCESSED.reset();
        _POS.reset();
        _SAVE_CURRENT_DATE.reset();
        _VERSION_NAME.reset();
        _AC_CURR.reset();
        _ACCOUNT_ID_LOC.reset();
        _DE_REC.reset();
        _YERR.reset();
        _R_XML_SENT_TIME.reset();
        _PROCESS_MSG.reset();
        _R_ACCOUNT.reset();
        _PROCESS.reset();
        _NO_AUTH.reset();
        _DR_FLOOR_LIMIT.reset();
        _APP_NAME.reset();
        _GTS_CONTROL.reset();
        _R_ACCOUNT_STATEMENT.reset();
        _SENT_TIME_ID.reset();
        _XML_SENT_TIME_ID.reset();
        _ACCT_STMT_RETRY_NO.reset();
        _OFS_FUNC.reset();
        _CURRENT_DATE.reset();
        _OFS_SOURCE_ID.reset();
        _YER.reset();
        _YREGION.reset();
    }

    /**
     * Unlike reset and release, this also clears _PROCESS_ID.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _CUST_ID.CLEAR();
        _TOT_RETRY.CLEAR();
        _CR_FLOOR_LIMIT.CLEAR();
        _RECORD_ID.CLEAR();
        _R_ACCOUNT_CLOSED.CLEAR();
        _LAST_PROCESSED_DATE.CLEAR();
        _LAST_INTRADAY_PROCESSED.CLEAR();
        _RETRY.CLEAR();
        _LAST_TIME_PROCESSED.CLEAR();
        _POS.CLEAR();
        _SAVE_CURRENT_DATE.CLEAR();
        _VERSION_NAME.CLEAR();
        _AC_CURR.CLEAR();
        _ACCOUNT_ID_LOC.CLEAR();
        _DE_REC.CLEAR();
        _YERR.CLEAR();
        _R_XML_SENT_TIME.CLEAR();
        _PROCESS_MSG.CLEAR();
        _R_ACCOUNT.CLEAR();
        _PROCESS.CLEAR();
        _NO_AUTH.CLEAR();
        _DR_FLOOR_LIMIT.CLEAR();
        _APP_NAME.CLEAR();
        _GTS_CONTROL.CLEAR();
        _R_ACCOUNT_STATEMENT.CLEAR();
        _SENT_TIME_ID.CLEAR();
        _XML_SENT_TIME_ID.CLEAR();
        _ACCT_STMT_RETRY_NO.CLEAR();
        _OFS_FUNC.CLEAR();
        _CURRENT_DATE.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _YER.CLEAR();
        _YREGION.CLEAR();
        _PROCESS_ID.CLEAR();
    }

    /**
     * Releases the same variables create allocates and leaves _PROCESS_ID alone.
     */
    public void release()
    {
        _TRANSACTION_ID.release();
        _CUST_ID.release();
        _TOT_RETRY.release();
        _CR_FLOOR_LIMIT.release();
        _RECORD_ID.release();
        _R_ACCOUNT_CLOSED.release();
        _LAST_PROCESSED_DATE.release();
        _LAST_INTRADAY_PROCESSED.release();
        _RETRY.release();
        _LAST_TIME_PROCESSED.release();
        _POS.release();
        _SAVE_CURRENT_DATE.release();
        _VERSION_NAME.release();
        _AC_CURR.release();
        _ACCOUNT_ID_LOC.release();
        _DE_REC.release();
        _YERR.release();
        _R_XML_SENT_TIME.release();
        _PROCESS_MSG.release();
        _R_ACCOUNT.release();
        _PROCESS.release();
        _NO_AUTH.release();
        _DR_FLOOR_LIMIT.release();
        _APP_NAME.release();
        _GTS_CONTROL.release();
        _R_ACCOUNT_STATEMENT.release();
        _SENT_TIME_ID.release();
        _XML_SENT_TIME_ID.release();
        _ACCT_STMT_RETRY_NO.release();
        _OFS_FUNC.release();
        _CURRENT_DATE.release();
        _OFS_SOURCE_ID.release();
        _YER.release();
        _YREGION.release();
    }

    /**
     * -1 is the carry-on value every label method returns when it finishes normally; GOSUB uses -3
     * when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label ids follow the same numbering as getLabelName, with 0 reserved for main.
     */
    protected static final int lbl_FORM_DE_REQUEST = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CHECK_FOR_CURRENT_DATE = 3;
    protected static final int lbl_GET_LAST_PROCESS_DATE_TIME = 4;
    protected static final int lbl_GET_REGION = 5;
    protected static final int lbl_PROCESS_DE_REQUEST = 6;
    protected static final int lbl_PROCESS = 7;
    protected static final int lbl_CHECK_PROCESSED_XML_REQ = 8;

    /**
     * Plain GOSUB always runs the call-stack check first.
     */
    protected void GOSUB(int pLabel)
    {
        GOSUB(pLabel, true);
    }

    protected void GOSUB(int pLabel, boolean fudgeit)
    {
        int errorCode = -1;
        int local_pLabel = pLabel;
        // When the call-stack check throws, the subroutine state and the label are set to -3, so
        // no label runs and check receives -3.
        if(fudgeit)
            try
            {
                checkCallStack("-gs:" + getLabelName(pLabel));
            } catch(Exception e)
            {
                session.setStateSubroutine(-3);
                errorCode = -3;
                local_pLabel = -3;
            }
        // Only id 0 (main) is dispatched; any other id runs nothing and check receives -1, or -3
        // after a failed stack check.
        switch(local_pLabel)
        {
        case 0:
            errorCode = main();
            break;
        default:
            break;
        }
        check(errorCode);
    }

    /**
     * Skips the call-stack check, so an error code from main goes straight to dispatch.
     */
    protected void CB(int errorCode)
    {
        GOSUB(errorCode, false);
    }

    /**
     * Maps label ids 1 to 8 to their names for the call-stack entry; any other id, including 0,
     * gives an empty name.
     */
    private String getLabelName(int pLocal)
    {
        if(pLocal == 1)
            return "FORM_DE_REQUEST";
        if(pLocal == 2)
            return "INITIALISE";
        if(pLocal == 3)
            return "CHECK_FOR_CURRENT_DATE";
        if(pLocal == 4)
            return "GET_LAST_PROCESS_DATE_TIME";
        if(pLocal == 5)
            return "GET_REGION";
        if(pLocal == 6)
            return "PROCESS_DE_REQUEST";
        if(pLocal == 7)
            return "PROCESS";
        if(pLocal == 8)
            return "CHECK_PROCESSED_XML_REQ";
        else
            return "";
    }
}
