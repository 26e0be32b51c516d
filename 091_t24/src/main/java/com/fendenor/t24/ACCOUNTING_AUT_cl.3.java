package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Step dispatcher for the accounting update steps (balances, statements,
 * references, limits and NSF revaluation).
 */
public class ACCOUNTING_AUT_cl extends jRunTime {
    /**
     * Working state shared by every step. It outlives a single step, so most steps empty the
     * variables they rely on before using them.
     */
    public jVar _AVAIL_CHECK;
    public jVar _SIZE;
    public jVar _ENT_CNT;
    public jVar _CUST_RECORD;
    public jVar _R_NEW;
    public jVar _REFVM;
    public jVar _RTIME;
    public jVar _RespostDateTime;
    public jVar _ORIG_BOOKING_DATE;
    public jVar _BAL_ENTRY;
    public jVar _YREFER_RID;
    public jVar _YREFER_CCY;
    public jVar _PROCESS_FWD;
    public jVar _RAISE_REVERSAL_INTERCO;
    public jVar _FN_ACCOUNT;
    public jVar _FN_ACCOUNT_STATEMENT;
    public jVar _ER;
    public jVar _REFER_TEXT;
    public jVar _ERR;
    public jVar _balanceUpdate;
    public jVar _OV_INSTALLED;
    public jVar _ENTRY_TEXT;
    public jVar _OLD_ENTRY_ID;
    public jVar _F_ACCOUNT_STATEMENT;
    public jVar _F_CATEG_ENTRY;
    public jVar _AC_POSITION_DATA;
    public jVar _ENTRY_BALANCE_TYPE;
    public jVar _R_ACCOUNT;
    public jVar _R_DE_MT942_SENT_ENTRIES;
    public jVar _YTRANS;
    public jVar _YREAD_ERR;
    public jVar _R_INTERCO_ACCOUNT;
    public jVar _TRANSVM;
    public jVar _PASSED_INFO;
    public jVar _TEXT;
    public jVar _HVT_PROCESS;
    public jVar _ENTRY_CNT;
    public jVar _PORTFOLIO_NO;
    public jVar _OPERATOR;
    public jVar _ID_COMPANY;
    public jVar _YERR;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _OverdraftProcessing;
    public jVar _LAST_STATEMENT_DATE;
    public jVar _FOUND_POS;
    public jVar _R_SPF_SYSTEM;
    public jVar _OLD_BOOK_DATE;
    public jVar _workingBal;
    public jVar _ERR_OV_PARAM;
    public jVar _AC_ENTRY_DATA;
    public jVar _X5;
    public jVar _X4;
    public jVar _X3;
    public jVar _X2;
    public jVar _X1;
    public jVar _YCCY;
    public jVar _R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED;
    public jVar _TRANS_DATA_RECORD;
    public jVar _EXP_AMT;
    public jVar _NEED_INTERCO;
    public jVar _INTERNAL_ACCOUNT;
    public jVar _YF_ENTRY_FILE;
    public jVar _POSITION_DATA;
    public jVar _YCCY_MKT;
    public jVar _CONTRACT_DETAILS;
    public jVar _POS;
    public jVar _ETEXT;
    public jVar _YAMT;
    public jVar _TNO;
    public jVar _NSF_REVAL_RECORD;
    public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
    public jVar _F_ACCOUNT;
    public jVar _Y_ENTRY;
    public jVar _YDATETIME;
    public jVar _YTIME;
    public jVar _SIGNON_COMPANY;
    public jVar _onlineActualBal;
    public jVar _YF_DETAIL_FILE;
    public jVar _YR_ENTRY;
    public jVar _YENT_ID;
    public jVar _ADD_POS_ENTRIES;
    public jVar _TRANS_DATA_ERR;
    public jVar _REF_NAME;
    public jVar _YSIGN;
    public jVar _CUST_KEY;
    public jVar _ERROR_CODE;
    public jVar _YACCNO;
    public jVar _F_ENTRY_FILE;
    public jVar _ACCOUNT_NO_Contract;
    public jVar _tradeDatedGLBalDetails;
    public jVar _YR_REFERAL;
    public jVar _YENT_AMT;
    public jVar _AC_AVAIL_BAL_DET;
    public jVar _F_ACCOUNTING_REFER;
    public jVar _YREV_MARK;
    public jVar _response;
    public jVar _PROCESSING_DATE;
    public jVar _S_ERR;
    public jVar _NEXT_STATEMENT_DATE;
    public jVar _PARAMETER_DETAILS;
    public jVar _REDUCE_LIMIT;
    public jVar _YCOUNT_ENTRY;
    public jVar _CURRTIME_SEQ;
    public jVar _F_CUSTOMER;
    public jVar _YR_OLD_ENTRY;
    public jVar _FN_OV_ONLINE_VAL_FINAL_LIST;
    public jVar _F_STMT_ENTRY;
    public jVar _ENTRY_DATA;
    public jVar _ENT_AF;
    public jVar _YR_MULTI_STMT;
    public jVar _INTERCO_ALREADY_RAISED;
    public jVar _TODAY;
    public jVar _ENTRY_TEXT_SHORT;
    public jVar _ON_VAL_FINAL_ID;
    public jVar _POS_IDX;

    // Runs the numbered steps taken from the stack while they belong to this block (215..378);
    // any other step is pushed back for the caller.
    private jVar codeblock1(jStack stack) {
        // The first step comes off the stack here; later ones are taken at the bottom of the loop.
        int nextStep = stack.peek();
        stack.pop();
        do {
            // Each case is one step. A step calls another by pushing its return step first and the
            // target second, so the target is popped next. When a step ends without pushing
            // anything, the loop pops the return step left below it. Cases with no break run on
            // into the next case number, which is how a branch rejoins its continuation.
            dispatch: switch (nextStep) {
                case 215:
                    _l(1486);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.updateWorkingBalance"})
                                .invoke(new Object[]{_PARAMETER_DETAILS, _workingBal, _balanceUpdate, _response});
                    } else {
                        AccountService_updateWorkingBalance_30_cl.INSTANCE(session)
                                .invoke(new Object[]{_PARAMETER_DETAILS, _workingBal, _balanceUpdate, _response});
                    }
                    // A subroutine state of -3 after a call skips the rest of this step without
                    // pushing a successor, so control goes to whatever step is already on the
                    // stack. Every later call in this block is followed by the same check.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The working balance is first updated from _PARAMETER_DETAILS and only then
                    // set into _CONTRACT_DETAILS. Swapping the two calls would store the balance
                    // as it stood before this update.
                    _l(1487);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.setWorkingBalance"})
                                .invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
                    } else {
                        AccountService_setWorkingBalance_27_cl.INSTANCE(session)
                                .invoke(new Object[]{_workingBal, _CONTRACT_DETAILS, _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Step 377 runs GET.CREDIT.CHECK, which fills _AVAIL_CHECK. It must finish
                    // before step 216 reads that value, which is why 216 is pushed beneath it.
                    _l(1489, 180);
                    stack.push(216);
                    stack.push(377);
                    break;
                case 216:
                    _l(1490);
                    // Only a COMPONENT credit check goes through the exposure update in step 370;
                    // any other value goes straight to the return in 218.
                    if (!boolVal(op_equal(_AVAIL_CHECK, "COMPONENT"))) {
                        stack.push(218);
                        break;
                    }
                    _l(1491, 180);
                    stack.push(217);
                    stack.push(370);
                    break;
                // Step 217 is the return point after step 370 and runs straight on into 218.
                case 217:
                    _l(1492);
                case 218:
                    _l(1494, 257);
                    break;
                case 219:
                    {
                        _l(1500);
                        // Contract balances are written first. The AFTER image below then records
                        // _CONTRACT_DETAILS as written, under EB.CONTRACT.BALANCES and keyed by
                        // _ACCOUNT_NO_Contract.
                        getAC_API().EbWriteContractBalances(_ACCOUNT_NO_Contract, _CONTRACT_DETAILS);
                        _l(1502);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(1503);
                        // stageTag is the same jVar object as _TRANS_DATA_REC_TAG, so setting it
                        // fills the shared tag. The same holds for the later local tags here and
                        // in steps 243 and 249.
                        jVar stageTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(stageTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "AFTER");
                        _l(1504);
                        jVar fileNameTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(fileNameTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0), "EB.CONTRACT.BALANCES");
                        _l(1505);
                        jVar recordIdTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(recordIdTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO_Contract);
                        _l(1506);
                        set(_TRANS_DATA_RECORD, _CONTRACT_DETAILS);
                        _l(1507, 180);
                        stack.push(220);
                        stack.push(378);
                        break;
                    }
                case 220:
                    _l(1508, 257);
                    break;
                case 221:
                    {
                        _l(1515);
                        set(_OLD_BOOK_DATE, "");
                        _l(1516);
                        // A booking date earlier than today is kept in _OLD_BOOK_DATE before step
                        // 223 can replace it.
                        if (!boolVal(op_lt(get(_YR_ENTRY, 25L, 0, 0), _TODAY))) {
                            stack.push(222);
                            break;
                        }
                        _l(1517);
                        set(_OLD_BOOK_DATE, get(_YR_ENTRY, 25L, 0, 0));
                        _l(1518);
                    }
                case 222:
                    {
                        // _PROCESS_FWD is emptied first, so the booking date moves to today in
                        // step 223 unless CheckEntry sets it. CheckEntry is consulted only when
                        // field 108 of the account parameter is YES.
                        _l(1521);
                        set(_PROCESS_FWD, "");
                        _l(1522);
                        if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 108L, 0, 0), "YES"))) {
                            stack.push(223);
                            break;
                        }
                        _l(1523);
                        getAC_API().CheckEntry(_YR_ENTRY, _PROCESS_FWD);
                        _l(1524);
                    }
                case 223:
                    _l(1526);
                    // An empty _PROCESS_FWD sets the booking date (field 25) to today; a value
                    // from CheckEntry keeps the original date.
                    if (!boolVal(NOT(_PROCESS_FWD))) {
                        stack.push(224);
                        break;
                    }
                    _l(1527);
                    set(_YR_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                    _l(1528);
                case 224:
                    _l(1530);
                    // Field 26 takes the short entry text when posting in the sign-on company and
                    // the full text otherwise.
                    if (!boolVal(op_equal(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
                        stack.push(225);
                        break;
                    }
                    _l(1531);
                    set(_YR_ENTRY, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_TEXT_SHORT);
                    stack.push(226);
                    // Names F.ACCOUNT and empties the account, statement-entry and category-entry
                    // handles before the later reads use them.
                    break;
                case 225:
                    _l(1532);
                    _l(1533);
                    set(_YR_ENTRY, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_TEXT);
                    _l(1534);
                case 226:
                    _l(1536);
                    set(_YR_ENTRY, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    _l(1538);
                    // Field 30 takes the value in _R_NEW at _V minus 6 when it is set. Otherwise
                    // it takes _TNO and _OPERATOR joined by an underscore, so 1 and AB give 1_AB.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{op_sub(_V, 6L)}), ""))) {
                        stack.push(227);
                        break;
                    }
                    _l(1539);
                    set(_YR_ENTRY, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_").concat(_OPERATOR));
                    stack.push(228);
                    break;
                case 227:
                    _l(1540);
                    _l(1541);
                    set(_YR_ENTRY, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{op_sub(_V, 6L)}));
                    _l(1542);
                case 228:
                    _l(1544);
                    // Characters from position 3 onward, up to 99 of them, of _R_NEW at _V minus 8
                    // must equal A2. XXA2 matches, but XA2 and XXA2B do not. On a match, field 32
                    // is prefixed with the value at _V minus 4, so REF, 1 and AB give REF_1_AB.
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}), Integer.valueOf(3),
                            Integer.valueOf(99)), "A2"))) {
                        stack.push(229);
                        break;
                    }
                    _l(1545);
                    set(_YR_ENTRY, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(aGet(_R_NEW, new Object[]{op_sub(_V, 4L)}), "_").concat(_TNO).concat("_")
                            .concat(_OPERATOR));
                    stack.push(230);
                    break;
                case 229:
                    _l(1546);
                    _l(1547);
                    set(_YR_ENTRY, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_TNO, "_").concat(_OPERATOR));
                    _l(1548);
                case 230:
                    _l(1552);
                    // Field 81 of _R_SPF_SYSTEM selects the UTC stamp from EB.GetUtcDateTime.
                    // Otherwise step 231 builds a local stamp.
                    if (!boolVal(get(_R_SPF_SYSTEM, 81L, 0, 0))) {
                        stack.push(231);
                        break;
                    }
                    _l(1553);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.GetUtcDateTime"}).invoke(new Object[]{_YDATETIME});
                    } else {
                        EB_GetUtcDateTime_10_cl.INSTANCE(session).invoke(new Object[]{_YDATETIME});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(232);
                    break;
                case 231:
                    {
                        _l(1554);
                        _l(1555);
                        set(_X, OCONV(Long.valueOf(DATE()), "D-"));
                        _l(1556);
                        set(_YTIME, OCONV(Long.valueOf(TIME()), "MT."));
                        // The slices assume _X reads mm-dd-yyyy and _YTIME reads hh.mm. Characters
                        // 9-10 give the year, 1-2 the month and 4-5 the day, followed by hours and
                        // minutes, so the stamp is ten digits in the form yymmddhhmm.
                        _l(1557);
                        set(_YDATETIME,
                                op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)),
                                fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2)))
                                .concat(fGet(_YTIME, Integer.valueOf(1), Integer.valueOf(2)))
                                .concat(fGet(_YTIME, Integer.valueOf(4), Integer.valueOf(2))));
                        _l(1558);
                    }
                case 232:
                    {
                        // A respost date-time from FT clearing overrides the stamp above, and
                        // field 31 falls back to _YDATETIME only when it is empty. The variable is
                        // emptied first so a value from an earlier entry never survives.
                        _l(1560);
                        set(_RespostDateTime, "");
                        _l(1561);
                        set(_RespostDateTime, getFT_Clearing().getRespostDateTime());
                        _l(1562);
                        if (!boolVal(_RespostDateTime)) {
                            stack.push(233);
                            break;
                        }
                        _l(1563);
                        set(_YR_ENTRY, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _RespostDateTime);
                        stack.push(234);
                        break;
                    }
                case 233:
                    _l(1564);
                    _l(1565);
                    set(_YR_ENTRY, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), _YDATETIME);
                    _l(1566);
                case 234:
                    _l(1568, 257);
                    break;
                case 235:
                    {
                        _l(1576);
                        // A set field 1 marks an account entry, which uses the statement-entry
                        // files. An empty field 1 routes the entry to the category-entry files.
                        if (!boolVal(get(_YR_ENTRY, 1L, 0, 0))) {
                            stack.push(236);
                            break;
                        }
                        _l(1577);
                        set(_YF_ENTRY_FILE, "F.STMT.ENTRY");
                        _l(1578);
                        set(_F_ENTRY_FILE, _F_STMT_ENTRY);
                        _l(1579);
                        set(_YF_DETAIL_FILE, "F.STMT.ENTRY.DETAIL");
                        _l(1581);
                        set(_FN_ACCOUNT_STATEMENT, "F.ACCOUNT.STATEMENT");
                        // This handle is emptied here, and step 267 then hands it to the F.READ of
                        // F.ACCOUNT.STATEMENT.
                        _l(1582);
                        set(_F_ACCOUNT_STATEMENT, "");
                        stack.push(237);
                        break;
                    }
                case 236:
                    {
                        _l(1583);
                        _l(1584);
                        set(_YF_ENTRY_FILE, "F.CATEG.ENTRY");
                        _l(1585);
                        set(_F_ENTRY_FILE, _F_CATEG_ENTRY);
                        _l(1586);
                        set(_YF_DETAIL_FILE, "F.CATEG.ENTRY.DETAIL");
                        _l(1587);
                    }
                case 237:
                    // Step 247 loads the old entry into _YR_OLD_ENTRY and then returns to 238.
                    _l(1589, 180);
                    stack.push(238);
                    stack.push(247);
                    break;
                case 238:
                    _l(1591);
                    // Without an old entry nothing is reversed, and the step returns through 246.
                    if (!boolVal(_YR_OLD_ENTRY)) {
                        stack.push(246);
                        break;
                    }
                    // Step 267 decides _REV_MARKER from the statement dates before step 240 reads
                    // it.
                    _l(1593, 180);
                    stack.push(239);
                    stack.push(267);
                    break;
                case 239:
                    {
                        _l(1595);
                        // _ORIG_BOOKING_DATE is filled only while it is still empty, so a date
                        // already carried in is kept.
                        if (!boolVal(op_and(NOT(_ORIG_BOOKING_DATE), _RAISE_REVERSAL_INTERCO))) {
                            stack.push(240);
                            break;
                        }
                        _l(1597);
                        set(_ORIG_BOOKING_DATE, get(_YR_OLD_ENTRY, 25L, 0, 0));
                        _l(1598);
                    }
                case 240:
                    _l(1600);
                    // A set _REV_MARKER turns the old entry into a reversal, with field 28 set to
                    // REVE and field 85 to SYSTEM. Step 277 may clear field 85 again.
                    if (!boolVal(_REV_MARKER)) {
                        stack.push(242);
                        break;
                    }
                    _l(1601);
                    set(_YR_OLD_ENTRY, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), "REVE");
                    _l(1602);
                    set(_YR_OLD_ENTRY, Integer.valueOf(85), Integer.valueOf(0), Integer.valueOf(0), "SYSTEM");
                    _l(1603, 180);
                    stack.push(241);
                    stack.push(277);
                    break;
                case 241:
                    _l(1604);
                case 242:
                    _l(1605);
                    // An interco copy built in step 247 ends here. It gets no AFTER image and is
                    // not written back to any entry file.
                    if (!boolVal(op_and(op_equal(get(_YR_ENTRY, 6L, 1, 0), "INTERCO ENTRY"), _RAISE_REVERSAL_INTERCO))) {
                        stack.push(243);
                        break;
                    }
                    _l(1607, 257);
                    break;
                case 243:
                    {
                        // Records the AFTER image of the old entry before step 244 writes it.
                        _l(1608);
                        _l(1610);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(1611);
                        jVar stageTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(stageTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "AFTER");
                        _l(1612);
                        // The file name drops the first two characters of _YF_ENTRY_FILE. For
                        // example, F.STMT.ENTRY becomes STMT.ENTRY and F.CATEG.ENTRY.DETAIL
                        // becomes CATEG.ENTRY.DETAIL.
                        jVar fileNameTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(fileNameTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0),
                                fGet(_YF_ENTRY_FILE, Integer.valueOf(3), Integer.valueOf(999)));
                        _l(1613);
                        jVar recordIdTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(recordIdTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _OLD_ENTRY_ID);
                        _l(1614);
                        jVar narrativeTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(narrativeTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "REVERSAL.ENTRY");
                        _l(1615);
                        set(_TRANS_DATA_RECORD, _YR_OLD_ENTRY);
                        _l(1616, 180);
                        stack.push(244);
                        stack.push(378);
                        break;
                    }
                case 244:
                    {
                        _l(1617);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{_YF_ENTRY_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY});
                        } else {
                            // _YF_ENTRY_FILE may have been switched to the detail file in step
                            // 248, so the old entry goes back to the file it was read from.
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YF_ENTRY_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Field 26 takes the old entry id only after F.WRITE, so the id reaches
                        // ExtractBalances but not the stored record.
                        _l(1619);
                        set(_YR_OLD_ENTRY, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _OLD_ENTRY_ID);
                        _l(1620);
                        set(_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED, LOWER(_YR_OLD_ENTRY));
                        _l(1621);
                        getAC_API().ExtractBalances(_R_DIM_FACT_ACCOUNT_MOVEMENT_LOWERED, "ENTRY.LOAD", "", "");
                        _l(1622);
                    }
                case 245:
                    _l(1623);
                case 246:
                    _l(1625, 257);
                    break;
                case 247:
                    {
                        _l(1630);
                        set(_YR_OLD_ENTRY, "");
                        _l(1631);
                        // When the entry is interco and a reversal interco is being raised, the
                        // old entry is a copy of the current one with _ORIG_BOOKING_DATE as its
                        // booking date. No file read and no BEFORE image happen on this path.
                        if (!boolVal(op_and(op_equal(get(_YR_ENTRY, 6L, 1, 0), "INTERCO ENTRY"),
                                _RAISE_REVERSAL_INTERCO))) {
                            stack.push(248);
                            break;
                        }
                        _l(1634);
                        set(_YR_OLD_ENTRY, _YR_ENTRY);
                        _l(1635);
                        set(_YR_OLD_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
                                _ORIG_BOOKING_DATE);
                        stack.push(252);
                        break;
                    }
                case 248:
                    {
                        _l(1637);
                        _l(1638);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_YF_ENTRY_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY, _F_ENTRY_FILE,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YF_ENTRY_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY, _F_ENTRY_FILE,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1642);
                        // An empty result from the entry file falls back to the detail file.
                        // _YF_ENTRY_FILE is switched as well, so the image names and the write in
                        // step 244 both use the file the old entry came from. The handle and error
                        // are emptied so nothing from the first read carries into the second.
                        if (!boolVal(op_equal(_YR_OLD_ENTRY, ""))) {
                            stack.push(249);
                            break;
                        }
                        _l(1643);
                        set(_YF_ENTRY_FILE, _YF_DETAIL_FILE);
                        _l(1644);
                        set(_F_ENTRY_FILE, "");
                        _l(1645);
                        set(_YERR, "");
                        _l(1646);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_YF_DETAIL_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY, _F_ENTRY_FILE,
                                    _YERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YF_DETAIL_FILE, _OLD_ENTRY_ID, _YR_OLD_ENTRY, _F_ENTRY_FILE,
                                    _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1647);
                    }
                case 249:
                    {
                        _l(1648);
                        // A BEFORE image is recorded only for an old entry that was actually
                        // found; its AFTER image comes in step 243.
                        if (!boolVal(_YR_OLD_ENTRY)) {
                            stack.push(251);
                            break;
                        }
                        _l(1649);
                        set(_TRANS_DATA_REC_TAG, "");
                        _l(1650);
                        jVar stageTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(stageTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Stage),
                                Integer.valueOf(0), Integer.valueOf(0), "BEFORE");
                        _l(1651);
                        jVar fileNameTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(fileNameTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileName),
                                Integer.valueOf(0), Integer.valueOf(0),
                                fGet(_YF_ENTRY_FILE, Integer.valueOf(3), Integer.valueOf(999)));
                        _l(1652);
                        jVar recordIdTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(recordIdTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_FileRecordId),
                                Integer.valueOf(0), Integer.valueOf(0), _OLD_ENTRY_ID);
                        _l(1653);
                        jVar narrativeTag = _TRANS_DATA_REC_TAG;
                        getAC_TransactionData();
                        set(narrativeTag, Integer.valueOf(component_AC_TransactionData_22_cl._TransDataTag_Narrative),
                                Integer.valueOf(0), Integer.valueOf(0), "REVERSAL.ENTRY");
                        _l(1654);
                        set(_TRANS_DATA_RECORD, _YR_OLD_ENTRY);
                        _l(1655, 180);
                        stack.push(250);
                        stack.push(378);
                        break;
                    }
                case 250:
                    _l(1656);
                case 251:
                    _l(1657);
                case 252:
                    _l(1659, 257);
                    break;
                case 253:
                    _l(1666);
                    set(_FN_ACCOUNT, "F.ACCOUNT");
                    _l(1667);
                    set(_F_ACCOUNT, "");
                    _l(1668);
                    set(_F_STMT_ENTRY, "");
                    _l(1669);
                    set(_F_CATEG_ENTRY, "");
                    _l(1670);
                    // The OV online valuation list is opened only when OV is installed, and step
                    // 264 checks the same flag before writing to it.
                    if (!boolVal(_OV_INSTALLED)) {
                        stack.push(254);
                        break;
                    }
                    _l(1671);
                    set(_FN_OV_ONLINE_VAL_FINAL_LIST, "F.OV.ONLINE.VAL.FINAL.LIST");
                    _l(1672);
                    set(_F_OV_ONLINE_VAL_FINAL_LIST, "");
                    _l(1673);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_OV_ONLINE_VAL_FINAL_LIST, _F_OV_ONLINE_VAL_FINAL_LIST});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[]{_FN_OV_ONLINE_VAL_FINAL_LIST, _F_OV_ONLINE_VAL_FINAL_LIST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1674);
                    set(_R_OV_ONLINE_VAL_FINAL_LIST, "");
                    _l(1675);
                case 254:
                    _l(1677, 257);
                    break;
                case 255:
                    _l(1686);
                    set(_POS_IDX, 0L);
                    _l(1687);
                case 256:
                    {
                        _l(1688);
                        set(_POS_IDX, op_add(_POS_IDX, 1L));
                        _l(1689);
                        set(_BAL_ENTRY, RAISE(get(_ADD_POS_ENTRIES, _POS_IDX, 0, 0)));
                        _l(1690);
                        // The first empty element ends the loop, so elements after a gap are never
                        // processed.
                        if (boolVal(op_equal(_BAL_ENTRY, ""))) {
                            stack.push(260);
                            break;
                        }
                        _l(1691);
                        set(_INTERNAL_ACCOUNT, get(_BAL_ENTRY, 1L, 0, 0));
                        _l(1692);
                        set(_ER, "");
                        _l(1693);
                        set(_F_ACCOUNT, "");
                        _l(1694);
                        set(_R_INTERCO_ACCOUNT, "");
                        _l(1695);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                    _ER});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _INTERNAL_ACCOUNT, _R_INTERCO_ACCOUNT, _F_ACCOUNT,
                                    _ER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1696);
                        // A read error on the internal account sends it to step 261 to be opened;
                        // an account that was found skips that step.
                        if (!boolVal(op_ne(_ER, ""))) {
                            stack.push(258);
                            break;
                        }
                        _l(1697, 180);
                        stack.push(257);
                        stack.push(261);
                        break;
                    }
                case 257:
                    _l(1698);
                case 258:
                    _l(1699);
                    // When the entry carries field 33, fields 33 and 34 are copied into the
                    // position entry. The entry is then stored back in lowered form at the same
                    // index, matching the RAISE used to read it.
                    if (!boolVal(get(_YR_ENTRY, 33L, 0, 0))) {
                        stack.push(259);
                        break;
                    }
                    _l(1700);
                    set(_BAL_ENTRY, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 33L, 0, 0));
                    _l(1701);
                    set(_BAL_ENTRY, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 34L, 0, 0));
                    _l(1702);
                    set(_ADD_POS_ENTRIES, _POS_IDX, Integer.valueOf(0), Integer.valueOf(0), LOWER(_BAL_ENTRY));
                    _l(1703);
                case 259:
                    _l(1704);
                    stack.push(256);
                    break;
                case 260:
                    _l(1706, 257);
                    break;
                case 261:
                    // Field 2 of _INTERNAL_ACCOUNT takes field 9 of the position entry before
                    // INT.ACC.OPEN runs; field 1 already holds the account id from step 256.
                    _l(1713);
                    set(_INTERNAL_ACCOUNT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_BAL_ENTRY, 9L, 0, 0));
                    _l(1714);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"INT.ACC.OPEN"})
                                .invoke(new Object[]{_INTERNAL_ACCOUNT, _ERROR_CODE});
                    } else {
                        INT_ACC_OPEN_cl.INSTANCE(session).invoke(new Object[]{_INTERNAL_ACCOUNT, _ERROR_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1715);
                    // A non-empty _ERROR_CODE is fatal. The message names the account and the
                    // code, for example "Cannot open Position account ACC1 error code E1", and
                    // step 364 raises it.
                    if (!boolVal(_ERROR_CODE)) {
                        stack.push(263);
                        break;
                    }
                    _l(1716);
                    set(_E, op_cat("Cannot open Position account ", _INTERNAL_ACCOUNT).concat(" error code ")
                            .concat(_ERROR_CODE));
                    _l(1717, 180);
                    stack.push(262);
                    stack.push(364);
                    break;
                case 262:
                    _l(1718);
                case 263:
                    _l(1719, 257);
                    break;
                case 264:
                    {
                        // The portfolio number comes from field 170 of _YR_ACCOUNT. Nothing is
                        // written unless OV is installed and that number is set.
                        _l(1726);
                        set(_PORTFOLIO_NO, "");
                        _l(1727);
                        set(_PORTFOLIO_NO, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(170)}));
                        _l(1729);
                        set(_ONLINE_VAL_FLAG, "");
                        _l(1731);
                        if (!boolVal(op_and(_OV_INSTALLED, _PORTFOLIO_NO))) {
                            stack.push(266);
                            break;
                        }
                        _l(1732);
                        set(_ACC_NO, "");
                        set(_ON_VAL_FINAL_ID, "");
                        _l(1733);
                        set(_ACC_NO, _YACCNO);
                        _l(1735);
                        set(_ERR_OV_PARAM, "");
                        _l(1736);
                        set(_R_OV_PARAMETER, "");
                        _l(1737);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.READ.PARAMETER"})
                                    .invoke(new Object[]{"F.OV.PARAMETER", "N", "", _R_OV_PARAMETER, "", "",
                                    _ERR_OV_PARAM});
                        } else {
                            EB_READ_PARAMETER_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.OV.PARAMETER", "N", "", _R_OV_PARAMETER, "", "",
                                    _ERR_OV_PARAM});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1738);
                        set(_ONLINE_VAL_FLAG, get(_R_OV_PARAMETER, 1L, 0, 0));
                        _l(1740);
                        // Field 1 of F.OV.PARAMETER must be YES; any other value returns without
                        // touching the final list.
                        if (!boolVal(op_ne(_ONLINE_VAL_FLAG, "YES"))) {
                            stack.push(265);
                            break;
                        }
                        _l(1741, 257);
                        break;
                    }
                case 265:
                    {
                        // The list id and its record are the same string, AC#portfolio#account, so
                        // portfolio P1 and account 1001 give AC#P1#1001.
                        _l(1743);
                        set(_ON_VAL_FINAL_ID, op_cat("AC#", _PORTFOLIO_NO).concat("#").concat(_ACC_NO));
                        _l(1745);
                        set(_R_OV_ONLINE_VAL_FINAL_LIST, _ON_VAL_FINAL_ID);
                        _l(1747);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"})
                                    .invoke(new Object[]{_FN_OV_ONLINE_VAL_FINAL_LIST, _ON_VAL_FINAL_ID,
                                    _R_OV_ONLINE_VAL_FINAL_LIST});
                        } else {
                            F_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_OV_ONLINE_VAL_FINAL_LIST, _ON_VAL_FINAL_ID,
                                    _R_OV_ONLINE_VAL_FINAL_LIST});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1748);
                    }
                case 266:
                    _l(1749, 257);
                    break;
                case 267:
                    {
                        _l(1759);
                        set(_LAST_STATEMENT_DATE, "");
                        _l(1760);
                        set(_NEXT_STATEMENT_DATE, "");
                        _l(1761);
                        // Statement dates are looked up only for an old entry booked before today
                        // that has an account in field 1. Otherwise both dates stay empty.
                        if (!boolVal(op_lt(get(_YR_OLD_ENTRY, 25L, 0, 0), _TODAY))) {
                            stack.push(269);
                            break;
                        }
                        _l(1762);
                        if (!boolVal(get(_YR_OLD_ENTRY, 1L, 0, 0))) {
                            stack.push(268);
                            break;
                        }
                        _l(1763);
                        set(_R_ACCOUNT_STATEMENT, "");
                        _l(1764);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, get(_YR_ENTRY, 1L, 0, 0),
                                    _R_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT_STATEMENT, get(_YR_ENTRY, 1L, 0, 0),
                                    _R_ACCOUNT_STATEMENT, _F_ACCOUNT_STATEMENT, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // The last statement date is whichever of fields 17 and 9 is greater. They
                        // are joined with a value mark so MAXIMUM can compare them.
                        _l(1766);
                        set(_LAST_STATEMENT_DATE,
                                op_cat(get(_R_ACCOUNT_STATEMENT, 17L, 0, 0), Character.valueOf(jAtVariable.VM))
                                .concat(get(_R_ACCOUNT_STATEMENT, 9L, 0, 0)));
                        _l(1767);
                        set(_LAST_STATEMENT_DATE, MAXIMUM(_LAST_STATEMENT_DATE));
                        // The next statement date is the first eight characters of the first value
                        // of field 1.
                        _l(1768);
                        set(_NEXT_STATEMENT_DATE,
                                fGet(get(_R_ACCOUNT_STATEMENT, 1L, 1, 0), Integer.valueOf(1), Integer.valueOf(8)));
                        _l(1769);
                    }
                case 268:
                    _l(1770);
                case 269:
                    _l(1773);
                    // Step 275 makes the decision. Steps 270 to 274 are its outcomes, and all of
                    // them rejoin at 276.
                    stack.push(275);
                    break;
                case 270:
                    _l(1775);
                    set(_REV_MARKER, "");
                    stack.push(276);
                    break;
                case 271:
                    _l(1779);
                    // The marker is cleared only when a next statement date exists and is earlier
                    // than _R_DATES(1); an empty next date sets the marker.
                    if (!boolVal(op_and(_NEXT_STATEMENT_DATE,
                            op_lt(_NEXT_STATEMENT_DATE, aGet(_R_DATES, new Object[]{Integer.valueOf(1)}))))) {
                        stack.push(272);
                        break;
                    }
                    _l(1780);
                    set(_REV_MARKER, "");
                    stack.push(273);
                    break;
                case 272:
                    _l(1781);
                    _l(1782);
                    set(_REV_MARKER, 1L);
                    _l(1783);
                case 273:
                    stack.push(276);
                    break;
                case 274:
                    _l(1786);
                    set(_REV_MARKER, 1L);
                    stack.push(276);
                    break;
                case 275:
                    // An old entry booked on or before the last statement date gets no reversal
                    // marker.
                    if (boolVal(op_ge(_LAST_STATEMENT_DATE, get(_YR_OLD_ENTRY, 25L, 0, 0)))) {
                        _l(1774);
                        stack.push(270);
                        break;
                    }
                    // When field 3 of _R_SPF_SYSTEM is B, the next statement date decides (step
                    // 271). Otherwise the marker is always set.
                    if (boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
                        _l(1777);
                        stack.push(271);
                        break;
                    }
                    _l(1785);
                    stack.push(274);
                    break;
                case 276:
                    _l(1787);
                    _l(1788, 257);
                    break;
                case 277:
                    // Looks up the old entry's account in F.DE.MT942.SENT.ENTRIES. The record is
                    // emptied first so an earlier account's list is never searched.
                    _l(1800);
                    set(_R_DE_MT942_SENT_ENTRIES, "");
                    _l(1801);
                    set(_S_ERR, "");
                    _l(1802);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.DE.MT942.SENT.ENTRIES", get(_YR_OLD_ENTRY, 1L, 0, 0),
                                _R_DE_MT942_SENT_ENTRIES, "", _S_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.DE.MT942.SENT.ENTRIES", get(_YR_OLD_ENTRY, 1L, 0, 0),
                                _R_DE_MT942_SENT_ENTRIES, "", _S_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1804);
                    stack.push(279);
                    break;
                case 278:
                    _l(1806);
                    set(_YR_OLD_ENTRY, Integer.valueOf(85), Integer.valueOf(0), Integer.valueOf(0), "");
                    stack.push(280);
                    break;
                case 279:
                    _l(1807);
                    // A LOCATE result of 0 for _OLD_ENTRY_ID goes to step 278, which empties the
                    // SYSTEM value put into field 85 by step 240. Any other result leaves that
                    // value in place.
                    switch (LOCATE(_OLD_ENTRY_ID, _R_DE_MT942_SENT_ENTRIES, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _FOUND_POS, 8)) {
                        case 0:
                            stack.push(278);
                            break dispatch;
                        default:
                            stack.push(280);
                            break dispatch;
                    }
                case 280:
                    _l(1809, 257);
                    break;
                case 281:
                    _l(1816);
                    set(_RAISE_REVERSAL_INTERCO, 0L);
                    _l(1817);
                    set(_INTERCO_ALREADY_RAISED, 0L);
                    _l(1818);
                    set(_NEED_INTERCO, 0L);
                    _l(1819);
                    set(_ENTRY_CNT, 0L);
                    _l(1822);
                    // Only a batch whose first entry carries REVE in field 28 is scanned for
                    // interco needs.
                    if (!boolVal(op_ne(get(_YR_MULTI_STMT, 1L, 28, 0), "REVE"))) {
                        stack.push(282);
                        break;
                    }
                    _l(1823, 257);
                    break;
                case 282:
                    _l(1829);
                case 283:
                    {
                        _l(1830);
                        set(_ENTRY_CNT, op_add(_ENTRY_CNT, 1L));
                        _l(1831);
                        set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _ENTRY_CNT, 0, 0)));
                        _l(1832);
                        // The scan stops at the first empty entry, or as soon as an entry already
                        // carries INTERCO ENTRY.
                        if (!boolVal(op_and(_ENTRY_REC, NOT(_INTERCO_ALREADY_RAISED)))) {
                            stack.push(289);
                            break;
                        }
                        _l(1834);
                        stack.push(287);
                        break;
                    }
                case 284:
                    _l(1835);
                    set(_INTERCO_ALREADY_RAISED, 1L);
                    stack.push(288);
                    break;
                case 285:
                    _l(1836);
                    _l(1838);
                    if (!boolVal(op_ne(get(_ENTRY_REC, 2L, 0, 0), _ID_COMPANY))) {
                        stack.push(286);
                        break;
                    }
                    _l(1839);
                    set(_NEED_INTERCO, 1L);
                    _l(1840);
                case 286:
                    stack.push(288);
                    break;
                case 287:
                    _l(1841);
                    // A LOCATE result of 0 marks the interco as already raised. A result of 1
                    // compares the entry's company (field 2) with _ID_COMPANY. Any other result
                    // moves on to the next entry.
                    switch (LOCATE("INTERCO ENTRY", _ENTRY_REC, Integer.valueOf(6), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _POS, 10)) {
                        case 0:
                            stack.push(284);
                            break dispatch;
                        case 1:
                            stack.push(285);
                            break dispatch;
                        default:
                            stack.push(288);
                            break dispatch;
                    }
                case 288:
                    _l(1842);
                    stack.push(283);
                    break;
                case 289:
                    _l(1844);
                    // A reversal interco is raised only when some entry belongs to another company
                    // and no entry already carries INTERCO ENTRY.
                    if (!boolVal(op_and(NOT(_INTERCO_ALREADY_RAISED), _NEED_INTERCO))) {
                        stack.push(290);
                        break;
                    }
                    _l(1845);
                    set(_RAISE_REVERSAL_INTERCO, 1L);
                    _l(1846);
                case 290:
                    _l(1849, 257);
                    break;
                case 291:
                    {
                        _l(1857);
                        set(_ENT_CNT, 0L);
                        _l(1858);
                        set(_Y_ENTRY, "");
                        _l(1859);
                        set(_ENTRY_DATA, "");
                        _l(1860);
                        set(_POSITION_DATA, "");
                        // The existing entry and position data are fetched first, then this batch
                        // is appended and the whole is written back in step 298, so data from
                        // earlier calls is kept.
                        _l(1861);
                        set(_AC_ENTRY_DATA, getAC_API().getEntryData());
                        _l(1862);
                        set(_AC_POSITION_DATA, getAC_API().getPositionData());
                        _l(1864);
                        // When the loop guard fails the body never runs, and step 298 writes the
                        // data back unchanged.
                        if (!_ForAccepted_(1, _YCOUNT_ENTRY, 1)) {
                            stack.push(296);
                            break;
                        }
                        set(_ENT_CNT, 1L);
                    }
                case 292:
                    {
                        _l(1865);
                        set(_Y_ENTRY, RAISE(get(_YR_MULTI_STMT, _ENT_CNT, 0, 0)));
                        _l(1866);
                        // An entry whose field 1 has six letters in its first six characters goes
                        // to the position data; any other entry goes to the entry data. Index -1
                        // appends it as a new field at the end.
                        if (!boolVal(ALPHA(fGet(get(_Y_ENTRY, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(6))))) {
                            stack.push(293);
                            break;
                        }
                        _l(1867);
                        set(_POSITION_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_ENTRY));
                        stack.push(294);
                        break;
                    }
                case 293:
                    _l(1868);
                    _l(1869);
                    set(_ENTRY_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), LOWER(_Y_ENTRY));
                    _l(1870);
                case 294:
                    _l(1871);
                case 295:
                    {
                        set(_ENT_CNT, op_add(_ENT_CNT, 1L));
                        _l(1869);
                        if (!_TestFor_(_ENT_CNT, _YCOUNT_ENTRY, 1L)) {
                            stack.push(296);
                            break;
                        }
                        stack.push(292);
                        break;
                    }
                case 296:
                    _l(1872);
                    // Batch data is appended only when this batch produced some, so no empty field
                    // is added.
                    if (!boolVal(_ENTRY_DATA)) {
                        stack.push(297);
                        break;
                    }
                    _l(1873);
                    set(_AC_ENTRY_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_DATA);
                    _l(1874);
                case 297:
                    _l(1875);
                    if (!boolVal(_POSITION_DATA)) {
                        stack.push(298);
                        break;
                    }
                    _l(1876);
                    set(_AC_POSITION_DATA, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _POSITION_DATA);
                    _l(1877);
                case 298:
                    {
                        _l(1879);
                        getAC_API().setEntryData(_AC_ENTRY_DATA);
                        _l(1880);
                        getAC_API().setPositionData(_AC_POSITION_DATA);
                        _l(1882, 257);
                        break;
                    }
                case 299:
                    {
                        // Field 98 of the entry names the account read into _YR_ACCOUNT. The array
                        // is emptied before the read, and 255 is the size handed to F.MATREAD.
                        _l(1890);
                        set(_ACCT_NUM, get(_YR_ENTRY, 98L, 0, 0));
                        _l(1891);
                        MAT(_YR_ACCOUNT, "");
                        set(_YREAD_ERR, "");
                        set(_SIZE, 255L);
                        _l(1892);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.MATREAD"})
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCT_NUM, _YR_ACCOUNT, _SIZE, _F_ACCOUNT,
                                    _YREAD_ERR});
                        } else {
                            F_MATREAD_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_ACCOUNT, _ACCT_NUM, _YR_ACCOUNT, _SIZE, _F_ACCOUNT,
                                    _YREAD_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1894);
                        set(_R_ACCOUNT, "");
                        _l(1895);
                        // MATBUILD turns the array into the dynamic record that is passed to
                        // AC.CHECK.HVT.
                        MATBUILD(_R_ACCOUNT, _YR_ACCOUNT, null, null, null);
                        _l(1896);
                        set(_HVT_PROCESS, "");
                        _l(1897);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.CHECK.HVT"})
                                    .invoke(new Object[]{_ACCT_NUM, _R_ACCOUNT, "", "", _HVT_PROCESS, "", "", _ERR});
                        } else {
                            AC_CHECK_HVT_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCT_NUM, _R_ACCOUNT, "", "", _HVT_PROCESS, "", "", _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1900);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"MODIFY.ACCOUNT.ID"}).invoke(new Object[]{"", _ACCT_NUM});
                        } else {
                            MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"", _ACCT_NUM});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1902);
                        // The account is treated as HVT only when _ACCT_NUM contains ! after
                        // MODIFY.ACCOUNT.ID. In that case field 98 gets HVT and that id appended
                        // with no separator, so A1 and A1!X give A1HVTA1!X. AC.HVT.TRIGGER.UPDATE
                        // is then called with ADD.
                        if (!boolVal(INDEX(_ACCT_NUM, "!", Integer.valueOf(1)))) {
                            stack.push(300);
                            break;
                        }
                        _l(1903);
                        set(_YR_ENTRY, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                                get(_YR_ENTRY, 98L, 0, 0).concat(op_cat("HVT", _ACCT_NUM)));
                        _l(1904);
                        set(_PASSED_INFO, "");
                        _l(1905);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"})
                                    .invoke(new Object[]{_ACCT_NUM, "ADD", _PASSED_INFO, ""});
                        } else {
                            AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCT_NUM, "ADD", _PASSED_INFO, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1906);
                    }
                case 300:
                    _l(1909, 257);
                    break;
                case 301:
                    // Parameter fields are filled out of numeric order: 1 is the account, 2 is
                    // TDGL, 8 the amount, 5 the processing date, 22 the first field of the online
                    // actual balance, 6 entry field 33 and 23 entry field 18.
                    _l(1914);
                    set(_PARAMETER_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
                    _l(1915);
                    set(_PARAMETER_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TDGL");
                    _l(1916);
                    set(_PARAMETER_DETAILS, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
                    _l(1917);
                    set(_PARAMETER_DETAILS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            _PROCESSING_DATE);
                    _l(1918);
                    set(_PARAMETER_DETAILS, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
                            get(_onlineActualBal, 1L, 0, 0));
                    _l(1919);
                    set(_PARAMETER_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 33L, 0, 0));
                    _l(1920);
                    set(_PARAMETER_DETAILS, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 18L, 0, 0));
                    _l(1923);
                    // Get, update and set must run in this order: the trade-dated GL balance is
                    // read, updated from _PARAMETER_DETAILS, and then stored in _CONTRACT_DETAILS.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.getTradeDatedGLBal"})
                                .invoke(new Object[]{_ACCOUNT_NO_Contract, _tradeDatedGLBalDetails, _response});
                    } else {
                        AccountService_getTradeDatedGLBal_25_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NO_Contract, _tradeDatedGLBalDetails, _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1924);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.updateTradeDatedGLBal"})
                                .invoke(new Object[]{_PARAMETER_DETAILS, _tradeDatedGLBalDetails, _balanceUpdate,
                                _response});
                    } else {
                        AccountService_updateTradeDatedGLBal_28_cl.INSTANCE(session)
                                .invoke(new Object[]{_PARAMETER_DETAILS, _tradeDatedGLBalDetails, _balanceUpdate,
                                _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1925);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.setTradeDatedGLBal"})
                                .invoke(new Object[]{_tradeDatedGLBalDetails, _CONTRACT_DETAILS, _response});
                    } else {
                        AccountService_setTradeDatedGLBal_25_cl.INSTANCE(session)
                                .invoke(new Object[]{_tradeDatedGLBalDetails, _CONTRACT_DETAILS, _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1927, 257);
                    break;
                case 302:
                    // Step 302 runs straight on into the referral check at 303.
                    _l(1931, true);
                case 303:
                    _l(13, "I_GOSUB.REFERAL", false);
                    // An account with no referral ids in field 18 returns at once.
                    if (!boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), ""))) {
                        stack.push(304);
                        break;
                    }
                    _l(14, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 304:
                    {
                        _l(16, "I_GOSUB.REFERAL", false);
                        set(_F_REFERAL, "");
                        _l(16, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.REFERAL", _F_REFERAL});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.REFERAL", _F_REFERAL});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(16, "I_GOSUB.REFERAL", false);
                        set(_REF_NAME, "F.REFERAL");
                        _l(17, "I_GOSUB.REFERAL", false);
                        set(_F_CUSTOMER, "");
                        _l(17, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CUSTOMER", _F_CUSTOMER});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER", _F_CUSTOMER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // _REFVM is the number of referral ids: the count of value marks plus one,
                        // so two ids separated by one mark give 2.
                        _l(18, "I_GOSUB.REFERAL", false);
                        set(_REFVM,
                                op_add(COUNT(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), jAtVariable.VM), 1L));
                        _l(19, "I_GOSUB.REFERAL", false);
                        set(_X, 0L);
                        _l(20, "I_GOSUB.REFERAL", false);
                        set(_YREV_MARK, get(_YR_ENTRY, 18L, 0, 0));
                    }
                case 305:
                    {
                        _l(22, "I_GOSUB.REFERAL", false);
                        set(_TEXT, "");
                        _l(23, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, "");
                        _l(27, "I_GOSUB.REFERAL", false);
                        set(_X, op_add(_X, 1L));
                        _l(28, "I_GOSUB.REFERAL", false);
                        // Once _X passes the last referral id, the check returns.
                        if (!boolVal(op_gt(_X, _REFVM))) {
                            stack.push(306);
                            break;
                        }
                        _l(29, "I_GOSUB.REFERAL", false, 257);
                        break;
                    }
                case 306:
                    _l(31, "I_GOSUB.REFERAL", false);
                    // Empty referral ids are skipped.
                    if (!boolVal(op_equal(get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1),
                            _X, 0), ""))) {
                        stack.push(307);
                        break;
                    }
                    _l(32, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 307:
                    _l(34, "I_GOSUB.REFERAL", false);
                    set(_ETEXT, "");
                    _l(34, "I_GOSUB.REFERAL", false);
                    set(_YR_REFERAL, "");
                    _l(35, "I_GOSUB.REFERAL", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_REF_NAME,
                                get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _X, 0),
                                _YR_REFERAL, _F_REFERAL, _ETEXT});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_REF_NAME,
                                get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _X, 0),
                                _YR_REFERAL, _F_REFERAL, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(36, "I_GOSUB.REFERAL", false);
                    // A referral that cannot be read is fatal. _E carries AC.RTN.MISS.REFERAL.1,
                    // followed by the id after a field mark.
                    if (!boolVal(_ETEXT)) {
                        stack.push(308);
                        break;
                    }
                    _l(37, "I_GOSUB.REFERAL", false);
                    set(_ETEXT, "");
                    _l(38, "I_GOSUB.REFERAL", false);
                    set(_E, op_cat("AC.RTN.MISS.REFERAL.1", Character.valueOf(jAtVariable.FM))
                            .concat(get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _X, 0)));
                    _l(39, "I_GOSUB.REFERAL", false);
                    stack.push(364);
                    break;
                case 308:
                case 309:
                    _l(46, "I_GOSUB.REFERAL", false);
                    // A referral whose field 6 starts with R applies only to entries whose field
                    // 18 is R; any other entry skips to the next referral.
                    if (!boolVal(op_equal(fGet(get(_YR_REFERAL, 6L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                        stack.push(311);
                        break;
                    }
                    _l(47, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_ne(_YREV_MARK, "R"))) {
                        stack.push(310);
                        break;
                    }
                    _l(47, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 310:
                    _l(48, "I_GOSUB.REFERAL", false);
                case 311:
                    _l(53, "I_GOSUB.REFERAL", false);
                    // With neither a transaction list (field 3) nor a range start (field 4), only
                    // the rule in field 6 can refer the entry, and an empty field 6 moves on.
                    if (!boolVal(op_and(op_equal(get(_YR_REFERAL, 3L, 0, 0), ""),
                            op_equal(get(_YR_REFERAL, 4L, 0, 0), "")))) {
                        stack.push(312);
                        break;
                    }
                    _l(54, "I_GOSUB.REFERAL", false);
                    stack.push(319);
                    break;
                case 312:
                    _l(56, "I_GOSUB.REFERAL", false);
                    // A referral with no transaction list goes straight to the range check.
                    if (!boolVal(op_equal(get(_YR_REFERAL, 3L, 0, 0), ""))) {
                        stack.push(313);
                        break;
                    }
                    _l(57, "I_GOSUB.REFERAL", false);
                    stack.push(316);
                    break;
                case 313:
                    _l(63, "I_GOSUB.REFERAL", false, 180);
                    stack.push(314);
                    stack.push(322);
                    break;
                case 314:
                    _l(69, "I_GOSUB.REFERAL", false);
                    // Any referral written while checking the transaction list leaves _REFER_TEXT
                    // set. In that case the range check is skipped, so one referral is never
                    // written twice for the same entry.
                    if (!boolVal(op_ne(_REFER_TEXT, ""))) {
                        stack.push(315);
                        break;
                    }
                    _l(70, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 315:
                case 316:
                    _l(77, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(get(_YR_REFERAL, 4L, 0, 0), ""))) {
                        stack.push(317);
                        break;
                    }
                    _l(78, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 317:
                    _l(84, "I_GOSUB.REFERAL", false, 180);
                    stack.push(318);
                    stack.push(331);
                    break;
                case 318:
                    _l(86, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 319:
                    _l(91, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(get(_YR_REFERAL, 6L, 0, 0), ""))) {
                        stack.push(320);
                        break;
                    }
                    _l(92, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 320:
                    _l(94, "I_GOSUB.REFERAL", false, 180);
                    stack.push(321);
                    stack.push(340);
                    break;
                case 321:
                    _l(99, "I_GOSUB.REFERAL", false);
                    stack.push(305);
                    break;
                case 322:
                    _l(105, "I_GOSUB.REFERAL", false);
                    // One pass is made per value in field 3. The first value equal to _YTRANS ends
                    // the check, whether or not a referral is written.
                    if (!_ForAccepted_(1, op_add(COUNT(get(_YR_REFERAL, 3L, 0, 0), jAtVariable.VM), 1L), 1)) {
                        stack.push(330);
                        break;
                    }
                    set(_TRANSVM, 1L);
                case 323:
                    {
                        _l(106, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_equal(_YTRANS, get(_YR_REFERAL, Integer.valueOf(3), _TRANSVM, 0)))) {
                            stack.push(328);
                            break;
                        }
                        _l(107, "I_GOSUB.REFERAL", false);
                        // With no rule in field 6, a match refers directly. Otherwise the sign and
                        // amount rules of step 340 decide.
                        if (!boolVal(op_equal(get(_YR_REFERAL, 6L, 0, 0), ""))) {
                            stack.push(325);
                            break;
                        }
                        // _REFER_TEXT takes the first value of field 1 before step 356 writes the
                        // referral.
                        _l(111, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, get(_YR_REFERAL, 1L, 1, 0));
                        _l(112, "I_GOSUB.REFERAL", false, 180);
                        stack.push(324);
                        stack.push(356);
                        break;
                    }
                case 324:
                    _l(113, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 325:
                    _l(114, "I_GOSUB.REFERAL", false);
                    _l(115, "I_GOSUB.REFERAL", false, 180);
                    stack.push(326);
                    stack.push(340);
                    break;
                case 326:
                    _l(116, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 327:
                    _l(118, "I_GOSUB.REFERAL", false);
                case 328:
                    _l(119, "I_GOSUB.REFERAL", false);
                case 329:
                    {
                        set(_TRANSVM, op_add(_TRANSVM, 1L));
                        _l(116, "I_GOSUB.REFERAL", false);
                        if (!_TestFor_(_TRANSVM, op_add(COUNT(get(_YR_REFERAL, 3L, 0, 0), jAtVariable.VM), 1L), 1L)) {
                            stack.push(330);
                            break;
                        }
                        stack.push(323);
                        break;
                    }
                case 330:
                    _l(120, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 331:
                    _l(126, "I_GOSUB.REFERAL", false);
                    if (!_ForAccepted_(1, op_add(COUNT(get(_YR_REFERAL, 4L, 0, 0), jAtVariable.VM), 1L), 1)) {
                        stack.push(339);
                        break;
                    }
                    set(_TRANSVM, 1L);
                case 332:
                    {
                        _l(127, "I_GOSUB.REFERAL", false);
                        // Fields 4 and 5 at the same value position form an inclusive range, so
                        // 100 to 199 matches both 100 and 199.
                        if (!boolVal(op_and(op_ge(_YTRANS, get(_YR_REFERAL, Integer.valueOf(4), _TRANSVM, 0)),
                                op_le(_YTRANS, get(_YR_REFERAL, Integer.valueOf(5), _TRANSVM, 0))))) {
                            stack.push(337);
                            break;
                        }
                        _l(128, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_equal(get(_YR_REFERAL, 6L, 0, 0), ""))) {
                            stack.push(334);
                            break;
                        }
                        _l(132, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, get(_YR_REFERAL, 1L, 1, 0));
                        _l(133, "I_GOSUB.REFERAL", false, 180);
                        stack.push(333);
                        stack.push(356);
                        break;
                    }
                case 333:
                    _l(134, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 334:
                    _l(135, "I_GOSUB.REFERAL", false);
                    _l(136, "I_GOSUB.REFERAL", false, 180);
                    stack.push(335);
                    stack.push(340);
                    break;
                case 335:
                    _l(137, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 336:
                    _l(139, "I_GOSUB.REFERAL", false);
                case 337:
                    _l(140, "I_GOSUB.REFERAL", false);
                case 338:
                    {
                        set(_TRANSVM, op_add(_TRANSVM, 1L));
                        _l(137, "I_GOSUB.REFERAL", false);
                        if (!_TestFor_(_TRANSVM, op_add(COUNT(get(_YR_REFERAL, 4L, 0, 0), jAtVariable.VM), 1L), 1L)) {
                            stack.push(339);
                            break;
                        }
                        stack.push(332);
                        break;
                    }
                case 339:
                    _l(141, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 340:
                    _l(148, "I_GOSUB.REFERAL", false);
                    // Field 6 passes to the amount check when it is ALL, starts with _YSIGN, or is
                    // REVERSAL. Any other value returns without a referral.
                    if (!boolVal(op_ne(get(_YR_REFERAL, 6L, 0, 0), "ALL"))) {
                        stack.push(343);
                        break;
                    }
                    _l(149, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_ne(fGet(get(_YR_REFERAL, 6L, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), _YSIGN))) {
                        stack.push(342);
                        break;
                    }
                    _l(150, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_ne(get(_YR_REFERAL, 6L, 0, 0), "REVERSAL"))) {
                        stack.push(341);
                        break;
                    }
                    _l(151, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 341:
                    _l(153, "I_GOSUB.REFERAL", false);
                case 342:
                    _l(154, "I_GOSUB.REFERAL", false);
                case 343:
                    {
                        _l(159, "I_GOSUB.REFERAL", false);
                        set(_YENT_AMT, "");
                        _l(160, "I_GOSUB.REFERAL", false);
                        // When the currencies match, _YAMT is used as it stands. Otherwise
                        // EXCHRATE converts it into the referral currency in field 2, using market
                        // 1.
                        if (!boolVal(op_equal(_YCCY, get(_YR_REFERAL, 2L, 0, 0)))) {
                            stack.push(344);
                            break;
                        }
                        _l(161, "I_GOSUB.REFERAL", false);
                        set(_YENT_AMT, _YAMT);
                        _l(162, "I_GOSUB.REFERAL", false);
                        stack.push(348);
                        break;
                    }
                case 344:
                    {
                        _l(163, "I_GOSUB.REFERAL", false);
                        _l(166, "I_GOSUB.REFERAL", false);
                        set(_YREFER_CCY, get(_YR_REFERAL, 2L, 0, 0));
                        _l(167, "I_GOSUB.REFERAL", false);
                        set(_YCONV_AMT, "");
                        _l(168, "I_GOSUB.REFERAL", false);
                        set(_YCCY_MKT, 1L);
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X1, "");
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X2, "");
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X3, "");
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X4, "");
                        _l(169, "I_GOSUB.REFERAL", false);
                        set(_X5, "");
                        _l(170, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EXCHRATE"})
                                    .invoke(new Object[]{_YCCY_MKT, _YCCY, _YAMT, _YREFER_CCY, _YCONV_AMT, _X1, _X2,
                                    _X3, _X4, _X5});
                        } else {
                            EXCHRATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YCCY_MKT, _YCCY, _YAMT, _YREFER_CCY, _YCONV_AMT, _X1, _X2,
                                    _X3, _X4, _X5});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(171, "I_GOSUB.REFERAL", false);
                        // A non-empty _ETEXT after the conversion is fatal through step 364.
                        if (!boolVal(op_equal(_ETEXT, ""))) {
                            stack.push(345);
                            break;
                        }
                        _l(172, "I_GOSUB.REFERAL", false);
                        set(_YENT_AMT, _YCONV_AMT);
                        stack.push(346);
                        break;
                    }
                case 345:
                    {
                        _l(173, "I_GOSUB.REFERAL", false);
                        _l(174, "I_GOSUB.REFERAL", false);
                        set(_E, _ETEXT);
                        _l(175, "I_GOSUB.REFERAL", false);
                        stack.push(364);
                        break;
                    }
                case 346:
                    _l(177, "I_GOSUB.REFERAL", false);
                case 347:
                case 348:
                    {
                        _l(180, "I_GOSUB.REFERAL", false);
                        // The amount is compared without its sign, so -1500 becomes 1500.
                        if (!boolVal(op_lt(_YENT_AMT, 0L))) {
                            stack.push(349);
                            break;
                        }
                        _l(180, "I_GOSUB.REFERAL", false);
                        set(_YENT_AMT, op_mult(_YENT_AMT, op_neg(1L)));
                    }
                case 349:
                    {
                        _l(181, "I_GOSUB.REFERAL", false);
                        // With no upper limit in field 8, the entry refers when the amount is at
                        // least field 7. With both limits, it refers when the amount lies
                        // inclusively between fields 7 and 8. A limit of 1000 refers 1500; a range
                        // of 1000 to 2000 refers 1500 but not 2500.
                        if (!boolVal(op_equal(get(_YR_REFERAL, 8L, 0, 0), ""))) {
                            stack.push(353);
                            break;
                        }
                        _l(183, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_ge(_YENT_AMT, get(_YR_REFERAL, 7L, 0, 0)))) {
                            stack.push(351);
                            break;
                        }
                        _l(187, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, get(_YR_REFERAL, 1L, 1, 0));
                        _l(188, "I_GOSUB.REFERAL", false, 180);
                        stack.push(350);
                        stack.push(356);
                        break;
                    }
                case 350:
                    _l(189, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 351:
                    _l(190, "I_GOSUB.REFERAL", false);
                    _l(191, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 352:
                    _l(193, "I_GOSUB.REFERAL", false);
                case 353:
                    {
                        _l(197, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_and(op_ge(_YENT_AMT, get(_YR_REFERAL, 7L, 0, 0)),
                                op_le(_YENT_AMT, get(_YR_REFERAL, 8L, 0, 0))))) {
                            stack.push(355);
                            break;
                        }
                        _l(201, "I_GOSUB.REFERAL", false);
                        set(_REFER_TEXT, get(_YR_REFERAL, 1L, 1, 0));
                        _l(202, "I_GOSUB.REFERAL", false, 180);
                        stack.push(354);
                        stack.push(356);
                        break;
                    }
                case 354:
                    _l(203, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 355:
                    _l(205, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 356:
                    {
                        _l(210, "I_GOSUB.REFERAL", false);
                        set(_YR_ACCOUNTING_REFER, "");
                        _l(211, "I_GOSUB.REFERAL", false);
                        set(_F_ACCOUNTING_REFER, "");
                        _l(211, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{"F.ACCOUNTING.REFER", _F_ACCOUNTING_REFER});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNTING.REFER", _F_ACCOUNTING_REFER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(212, "I_GOSUB.REFERAL", false);
                        set(_CURRTIME_SEQ, "");
                        _l(213, "I_GOSUB.REFERAL", false);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_CURRTIME_SEQ});
                        } else {
                            ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_CURRTIME_SEQ});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(214, "I_GOSUB.REFERAL", false);
                        set(_RTIME, _CURRTIME_SEQ);
                        // The referral id joins _R_DATES 1 and 2 with the value returned by
                        // ALLOCATE.UNIQUE.TIME.
                        _l(216, "I_GOSUB.REFERAL", false);
                        set(_YREFER_RID,
                                op_cat(aGet(_R_DATES, new Object[]{Integer.valueOf(1)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(2)})).concat(_RTIME));
                        _l(218, "I_GOSUB.REFERAL", false);
                        set(_YR_ACCOUNTING_REFER, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
                        _l(220, "I_GOSUB.REFERAL", false);
                        // Field 2 takes field 11 of the account when it is set. Otherwise it takes
                        // field 24 of the customer named in account field 1, but only if that
                        // customer read succeeds.
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(11)}), ""))) {
                            stack.push(357);
                            break;
                        }
                        _l(221, "I_GOSUB.REFERAL", false);
                        set(_YR_ACCOUNTING_REFER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(11)}));
                        stack.push(363);
                        break;
                    }
                case 357:
                    {
                        _l(222, "I_GOSUB.REFERAL", false);
                        _l(223, "I_GOSUB.REFERAL", false);
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}), ""))) {
                            stack.push(362);
                            break;
                        }
                        _l(224, "I_GOSUB.REFERAL", false);
                        set(_CUST_RECORD, "");
                        _l(225, "I_GOSUB.REFERAL", false);
                        set(_CUST_KEY, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
                        _l(226, "I_GOSUB.REFERAL", false);
                        set(_READ_ERROR, 0L);
                        _l(227, "I_GOSUB.REFERAL", false);
                        stack.push(359);
                        break;
                    }
                case 358:
                    _l(227, "I_GOSUB.REFERAL", false);
                    _l(228, "I_GOSUB.REFERAL", false);
                    set(_READ_ERROR, 1L);
                    stack.push(360);
                    break;
                case 359:
                    _l(229, "I_GOSUB.REFERAL", false);
                    // A READ result of 1 sets _READ_ERROR, which leaves field 2 empty.
                    switch (READ(_CUST_RECORD, _F_CUSTOMER, _CUST_KEY, null, 2)) {
                        case 1:
                            stack.push(358);
                            break dispatch;
                        default:
                            stack.push(360);
                            break dispatch;
                    }
                case 360:
                    _l(230, "I_GOSUB.REFERAL", false);
                    if (!boolVal(op_equal(_READ_ERROR, 0L))) {
                        stack.push(361);
                        break;
                    }
                    _l(231, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CUST_RECORD, 24L, 0, 0));
                    _l(232, "I_GOSUB.REFERAL", false);
                case 361:
                    _l(233, "I_GOSUB.REFERAL", false);
                case 362:
                    _l(234, "I_GOSUB.REFERAL", false);
                case 363:
                    // Field 7 holds _YAMT as posted, not the converted or unsigned _YENT_AMT.
                    // Field 10 holds the referral id at index _X.
                    _l(236, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
                    _l(238, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(2)}));
                    _l(240, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _YCCY);
                    _l(242, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(244, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
                    _l(246, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _YTRANS);
                    _l(248, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
                    _l(250, "I_GOSUB.REFERAL", false);
                    set(_YR_ACCOUNTING_REFER, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _X, 0));
                    _l(251, "I_GOSUB.REFERAL", false);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.ACCOUNTING.REFER", _YREFER_RID, _YR_ACCOUNTING_REFER});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCOUNTING.REFER", _YREFER_RID, _YR_ACCOUNTING_REFER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(252, "I_GOSUB.REFERAL", false, 257);
                    break;
                case 364:
                    {
                        // _E is copied into _TEXT before FATAL.ERROR is called with this routine's
                        // name.
                        _l(1937);
                        set(_TEXT, _E);
                        _l(1938);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"ACCOUNTING.AUT"});
                        } else {
                            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNTING.AUT"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                    }
                case 365:
                    _l(1946);
                    // Limits are updated only for accounts whose field 10 is set and is not
                    // NOSTRO, and only for entries with field 101 set.
                    if (!boolVal(op_and(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ""),
                            op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), "NOSTRO")),
                            op_ne(get(_YR_ENTRY, 101L, 0, 0), "")))) {
                        stack.push(366);
                        break;
                    }
                    _l(1947);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LIMIT.AC.UPDATE"})
                                .invoke(new Object[]{_YR_ACCOUNT, _YR_ENTRY, "YES", ""});
                    } else {
                        LIMIT_AC_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_YR_ACCOUNT, _YR_ENTRY, "YES", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1948);
                case 366:
                    _l(1950, 257);
                    break;
                case 367:
                    {
                        _l(1957);
                        set(_ENTRY_BALANCE_TYPE, "");
                        // The balance type comes from field 101 of entry _ENT_AF in
                        // _YR_MULTI_STMT.
                        _l(1958);
                        set(_ENTRY_BALANCE_TYPE, get(_YR_MULTI_STMT, _ENT_AF, 101, 0));
                        _l(1959);
                        set(_EXCLUDE_CR_CHECK, "");
                        _l(1960);
                        set(_REDUCE_LIMIT, "");
                        _l(1961);
                        set(_ERR, "");
                        _l(1963);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"})
                                    .invoke(new Object[]{_ENTRY_BALANCE_TYPE, _EXCLUDE_CR_CHECK, _REDUCE_LIMIT, "",
                                    _ERR});
                        } else {
                            AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ENTRY_BALANCE_TYPE, _EXCLUDE_CR_CHECK, _REDUCE_LIMIT, "",
                                    _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1965);
                        // _EXCLUDE_CR_CHECK is kept only when the balance type reduces the limit
                        // or starts with UNC; otherwise it is cleared.
                        if (!boolVal(op_and(NOT(_REDUCE_LIMIT),
                                op_ne(fGet(_ENTRY_BALANCE_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "UNC")))) {
                            stack.push(368);
                            break;
                        }
                        _l(1966);
                        set(_EXCLUDE_CR_CHECK, "");
                        _l(1967);
                    }
                case 368:
                    _l(1968, 257);
                    break;
                case 369:
                    // Fields 73 to 80 map to positions 1 to 8 in order. Position 9 takes field 82
                    // and position 10 takes field 81.
                    _l(1974);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 73L, 0, 0));
                    _l(1975);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 74L, 0, 0));
                    _l(1976);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 75L, 0, 0));
                    _l(1977);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 76L, 0, 0));
                    _l(1978);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 77L, 0, 0));
                    _l(1979);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 78L, 0, 0));
                    _l(1980);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 79L, 0, 0));
                    _l(1981);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 80L, 0, 0));
                    _l(1982);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 82L, 0, 0));
                    _l(1983);
                    set(_AC_AVAIL_BAL_DET, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
                            get(_CONTRACT_DETAILS, 81L, 0, 0));
                    _l(1984, 257);
                    break;
                case 370:
                    _l(1998);
                    set(_authFutExpBalUpd, 0L);
                    _l(1999);
                    // Exposure counts only when the exposure date is after _TODAY and the amount's
                    // sign matches the direction: positive when _REV_IND is not set, negative when
                    // it is. With _REV_IND empty and a later date, 500 sets the flag and -500 does
                    // not.
                    if (!boolVal(op_and(op_or(op_and(NOT(_REV_IND), op_gt(_EXP_AMT, 0L)),
                            op_and(_REV_IND, op_lt(_EXP_AMT, 0L))), op_gt(_EXP_DATE, _TODAY)))) {
                        stack.push(371);
                        break;
                    }
                    _l(2000);
                    set(_authFutExpBalUpd, 1L);
                    _l(2001);
                case 371:
                    {
                        _l(2003);
                        set(_ENTRY_BALANCE_TYPE, "");
                        // Only the part of field 101 before the first dot is checked, so ABC.DEF
                        // checks ABC.
                        _l(2004);
                        set(_ENTRY_BALANCE_TYPE, FIELD(get(_YR_ENTRY, 101L, 0, 0), ".", Integer.valueOf(1)));
                        _l(2005);
                        set(_EXCLUDE_CR_CHECK, "");
                        _l(2006);
                        set(_ERR, "");
                        _l(2007);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"})
                                    .invoke(new Object[]{_ENTRY_BALANCE_TYPE, _EXCLUDE_CR_CHECK, "", "", _ERR});
                        } else {
                            AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ENTRY_BALANCE_TYPE, _EXCLUDE_CR_CHECK, "", "", _ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2010);
                        // The exposure balance moves only when the balance type is not excluded
                        // from the credit check, the flag above is set, and _VD_SYS is false.
                        if (!boolVal(op_and(op_and(NOT(_EXCLUDE_CR_CHECK), _authFutExpBalUpd), NOT(_VD_SYS)))) {
                            stack.push(372);
                            break;
                        }
                        _l(2011);
                        getAC_API().UpdateExposureBalance("ACCOUNTING.AUT", _EXP_AMT, _CONTRACT_DETAILS);
                        _l(2012);
                    }
                case 372:
                    _l(2015, 257);
                    break;
                case 373:
                    _l(2021);
                    set(_OverdraftProcessing, "");
                    _l(2022);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AA.GET.CREDIT.CHECK.DETAILS"})
                                .invoke(new Object[]{_ACCOUNT_NO, "", "", "", "", "", "", _OverdraftProcessing});
                    } else {
                        AA_GET_CREDIT_CHECK_DETAILS_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NO, "", "", "", "", "", "", _OverdraftProcessing});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2024);
                    // Only accounts with overdraft processing YES reach the NSF revaluation steps.
                    if (!boolVal(op_ne(_OverdraftProcessing, "YES"))) {
                        stack.push(374);
                        break;
                    }
                    _l(2025, 257);
                    break;
                case 374:
                    {
                        _l(2037);
                        // A positive amount with field 11 before today is listed for revaluation
                        // under _YENT_ID. The record joins the account, field 11 and the amount
                        // with underscores, so ACC1, V and 250 give ACC1_V_250.
                        if (!boolVal(op_and(op_gt(_YAMT, 0L), op_lt(get(_YR_ENTRY, 11L, 0, 0), _TODAY)))) {
                            stack.push(375);
                            break;
                        }
                        _l(2038);
                        set(_NSF_REVALUATION_LIST, "");
                        set(_NSF_REVAL_RECORD, "");
                        _l(2039);
                        set(_NSF_REVALUATION_LIST, _YENT_ID);
                        _l(2040);
                        set(_NSF_REVAL_RECORD,
                                op_cat(_ACCOUNT_NO, "_").concat(get(_YR_ENTRY, 11L, 0, 0)).concat("_").concat(_YAMT));
                        _l(2041);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AC.NSF.REVALUATION.SERVICE.LIST.WRITE"})
                                    .invoke(new Object[]{_NSF_REVALUATION_LIST, _NSF_REVAL_RECORD, ""});
                        } else {
                            AC_NSF_REVALUATION_SERVICE_LIST_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_NSF_REVALUATION_LIST, _NSF_REVAL_RECORD, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2042);
                    }
                // Step 374 runs on into this step, and the amount tests keep the write and the
                // delete exclusive. The delete needs an amount of 0 or less, field 11 before
                // today, an old entry booked today and field 18 set. It removes the entry keyed by
                // _OLD_ENTRY_ID.
                case 375:
                    _l(2049);
                    if (!boolVal(op_and(op_and(op_and(op_le(_YAMT, 0L), op_lt(get(_YR_ENTRY, 11L, 0, 0), _TODAY)),
                            op_equal(get(_YR_OLD_ENTRY, 25L, 0, 0), _TODAY)), op_ne(get(_YR_ENTRY, 18L, 0, 0), "")))) {
                        stack.push(376);
                        break;
                    }
                    _l(2050);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.NSF.REVALUATION.SERVICE.LIST.DELETE"})
                                .invoke(new Object[]{_OLD_ENTRY_ID, ""});
                    } else {
                        AC_NSF_REVALUATION_SERVICE_LIST_DELETE_cl.INSTANCE(session)
                                .invoke(new Object[]{_OLD_ENTRY_ID, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2051);
                case 376:
                    _l(2054, 257);
                    break;
                case 377:
                    // _AVAIL_CHECK is emptied so that only GET.CREDIT.CHECK's answer for
                    // _YR_ACCOUNT reaches step 216.
                    _l(2061);
                    set(_AVAIL_CHECK, "");
                    _l(2062);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.CREDIT.CHECK"})
                                .invoke(new Object[]{_AVAIL_CHECK, "", _YR_ACCOUNT, "", "", ""});
                    } else {
                        GET_CREDIT_CHECK_cl.INSTANCE(session)
                                .invoke(new Object[]{_AVAIL_CHECK, "", _YR_ACCOUNT, "", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2064, 257);
                    break;
                case 378:
                    {
                        // _TRANS_DATA_ERR is emptied before each update; this block does not read
                        // it afterwards.
                        _l(2071);
                        set(_TRANS_DATA_ERR, "");
                        _l(2072);
                        // Puts the tag and record prepared by the calling step into
                        // StaticCache.AcTransData. Steps 219, 243 and 249 fill both right before
                        // calling here, so each image reflects the record at that moment.
                        getAC_TransactionData()
                                .AcTransDataUpdate(_TRANS_DATA_REC_TAG, _TRANS_DATA_RECORD, "Put",
                                "StaticCache.AcTransData", "", _TRANS_DATA_ERR, "");
                        _l(2073, 257);
                        break;
                    }
                default:
                    break;
            }
            // With nothing left on the stack there is no step to run, and the block returns.
            if (stack.empty()) {
                return null;
            }
            nextStep = stack.peek();
            stack.pop();
        } while (nextStep >= 215 && nextStep < 379);
        // The loop condition has already popped this step, so it must be pushed back here or the
        // caller would never see it.
        if (nextStep < 215 || nextStep >= 379) {
            stack.push(nextStep);
        }
        return null;
    }
}
