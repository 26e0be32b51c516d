package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Program variables are public jVar fields shared by every label. Routines pass data through them
 * rather than through arguments; for example, _YENT_AF picks the entry used by 263, 326 and 442.
 */
public class ACCOUNTING_cl extends jRunTime {
    public jVar _CALL_AMT;
    public jVar _R_ACCOUNT_PARAMETER;
    public jVar _POOL_CNT;
    public jVar _SAVE_ATYPE;
    public jVar _ACTION;
    public jVar _YR_ACCOUNT;
    public jVar _ENT_ACC;
    public jVar _F_ACCOUNT;
    public jVar _ACC_ERR;
    public jVar _NO_OVERRIDE;
    public jVar _TRANSACTION_DETAILS;
    public jVar _GROUP_KEYS;
    public jVar _MODE_VALUE;
    public jVar _responseDetails;
    public jVar _ACCT_ARRAY_DAT;
    public jVar _F_DETAIL_FILE;
    public jVar _ENT_AMT_CrCheck;
    public jVar _ERR;
    public jVar _YACCT_OVERRIDES;
    public jVar _NO_OF_ENTS;
    public jVar _YENT_END1;
    public jVar _SAVE_ID_COMPANY;
    public jVar _CONTRACT_DETAILS_Merged;
    public jVar _ACCOUNT_NO_Merge;
    public jVar _HIS_ACCNO;
    public jVar _YARRAY_POS;
    public jVar _YACCT_ENTRY;
    public jVar _ENTRY_REC;
    public jVar _SAVE_OVERRIDE;
    public jVar _CrCheckAmt;
    public jVar _YF_ENTRY_FILE;
    public jVar _YTYPE;
    public jVar _NO_OF_ENTRIES;
    public jVar _YCURR_NO;
    public jVar _NO_OVE;
    public jVar _YR_MULTI_STMT;
    public jVar _NO_OF_EXP_DATES;
    public jVar _VAL_DATE;
    public jVar _CONT_BAL_ID;
    public jVar _STMT_CCY;
    public jVar _ENT_NO;
    public jVar _FORWARD;
    public jVar _YR_ENTRY;
    public jVar _YSTMT_NO_TEMP;
    public jVar _ACCOUNT_NO_Contract;
    public jVar _POS;
    public jVar _EXP_AMT;
    public jVar _YACCNO;
    public jVar _YR_ACCOUNT_DYN;
    public jVar _MULTI_CCY_FLAG;
    public jVar _YACCT_LOCKED;
    public jVar _YAMT_CrCheck;
    public jVar _R_NEW;
    public jVar _ACCOUNT_NO;
    public jVar _BALANCE_UPDATE_MARKER;
    public jVar _AF_DATE;
    public jVar _CONTRACT_DETAILS;
    public jVar _ECB_AFTER_REC;
    public jVar _Amount2;
    public jVar _Amount1;
    public jVar _CurrWorkBal;
    public jVar _isCQinstalled;
    public jVar _Y_ACCOUNT_CLOSED;
    public jVar _SAVE_ACCOUNTING_COMPANY;
    public jVar _YCCY;
    public jVar _RESPONSE;
    public jVar _NEW_POOL_CNT;
    public jVar _ACC_NAME;
    public jVar _ETEXT;
    public jVar _YUPD_COUNT;
    public jVar _YAMT;
    public jVar _F_ENTRY_HOLD;
    public jVar _PREF_NO;
    public jVar _F_ACCOUNT_HIS;
    public jVar _AVL_BACKOUT;
    public jVar _VAL_POS;
    public jVar _YSTMT_NO_ALL;
    public jVar _CHECK_GROUP_UPD;
    public jVar _ECB_BEFORE_REC;
    public jVar _READ_ERR;
    public jVar _GROUP_ARRAY;
    public jVar _TRANS_TYPE;
    public jVar _DEL_AMT;
    public jVar _ID_COMPANY;
    public jVar _PASSED_INFO;
    public jVar _II;
    public jVar _YENT_BEGIN1;
    public jVar _LIMIT_KEY_LIST;
    public jVar _NO_OF_ARGS;
    public jVar _PCUST_NO;
    public jVar _ENT_AF;
    public jVar _EB_API;
    public jVar _NET_REC;
    public jVar _AFFECTED_GROUP_BAL;
    public jVar _ENTRY_BAL_TYPE;
    public jVar _HOOK_ID;
    public jVar _ENT_CNT;
    public jVar _AC_AVAIL_BAL_DET_Merged;
    public jVar _POSITION_DATA;
    public jVar _BOOK_DATE;
    public jVar _AA_SPEC_ENTRY_ID;
    public jVar _ENTRY;
    public jVar _ARGUMENTS;
    public jVar _R_HIS_ACC;
    public jVar _ONCE_UPD_BAL;
    public jVar _SIZE;
    public jVar _TEMP_VALUE_DATE;
    public jVar _REVERSAL_MARKER;
    public jVar _YF_DETAIL_FILE;
    public jVar _PSER_NO;
    public jVar _NO_POOL;
    public jVar _ATYPE;
    public jVar _GROUP_ERROR;
    public jVar _EXCLUDE_CR_CHECK_SET;
    public jVar _OVERRIDE;
    public jVar _LCCY;

    // Label dispatcher: each case is a label; a pushed label pair is a return point followed by a call target.
    private jVar codeblock1(jStack stack) {
        int current_lno = stack.peek();
        stack.pop();
        do {
            dispatch: switch (current_lno) {
                // Label -3 falls into 295 and -2 into 245. Both therefore start at the
                // multi-currency check and use whatever _YACCNO, _MOVEMENT or _YAMT already hold.
                case -3:
                    _l(2058);
                case 295:
                    _l(2060);
                    if (!boolVal(_MULTI_CCY_FLAG)) {
                        // Pushing a single label and breaking is a jump: the loop at the end pops
                        // that label next.
                        stack.push(297);
                    } else {
                        _l(2061);
                        set(_AccountId, _YACCNO);
                        _l(2062);
                        set(_YCCY, get(_YR_MULTI_STMT, _ENTRY_IDX, 12, 0));
                        _l(2063);
                        set(_Amount1, _MOVEMENT);
                        _l(2064);
                        set(_Amount2, get(_YR_MULTI_STMT, _ENTRY_IDX, 3, 0));
                        _l(2065, 180);
                        // A call pushes its return label first and its target last. The target
                        // runs next, and when it ends with nothing pushed, 296 is popped and
                        // execution resumes there.
                        stack.push(296);
                        stack.push(753);
                    }
                    break;
                case -2:
                    _l(1825);
                case 245:
                    {
                        _l(1827);
                        // For multi-currency accounts, 753 derives _CrCheckAmt from _AccountId,
                        // _Amount1 and _Amount2. Other accounts use the amount unchanged.
                        if (!boolVal(_MULTI_CCY_FLAG)) {
                            stack.push(247);
                            break;
                        }
                        _l(1828);
                        set(_AccountId, _YACCNO);
                        _l(1829);
                        set(_Amount1, _YAMT);
                        _l(1830);
                        set(_Amount2, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
                        _l(1831, 180);
                        stack.push(246);
                        stack.push(753);
                        break;
                    }
                case 237:
                    _l(1802);
                    // There is nothing to update when the list is "NONE" or empty.
                    if (!boolVal(op_or(op_equal(_YAVL_UPD, "NONE"), op_equal(_YAVL_UPD, "")))) {
                        stack.push(238);
                        break;
                    }
                    // A break with nothing pushed ends the current routine: the next popped label
                    // is the return point its caller pushed.
                    _l(1803, 257);
                    break;
                case 238:
                    {
                        _l(1805);
                        // Subvalue marks are lifted to value marks so that the count and loop
                        // below see one entry index per value.
                        if (!boolVal(COUNT(_YAVL_UPD, jAtVariable.SM))) {
                            stack.push(239);
                            break;
                        }
                        _l(1806);
                        set(_YAVL_UPD, RAISE(_YAVL_UPD));
                        _l(1807);
                    }
                case 239:
                    {
                        // There is one more entry than there are value marks: a list with one
                        // value mark holds two indexes.
                        _l(1809);
                        set(_YUPD_COUNT, op_add(COUNT(_YAVL_UPD, jAtVariable.VM), 1L));
                        _l(1810);
                        if (!_ForAccepted_(1, _YUPD_COUNT, 1)) {
                            stack.push(262);
                            break;
                        }
                        set(_YARRAY_POS, 1L);
                    }
                case 240:
                    {
                        // Each value is an index into _YR_MULTI_STMT, not a position in the list
                        // itself.
                        _l(1811);
                        set(_YENT_AF, get(_YAVL_UPD, Integer.valueOf(1), _YARRAY_POS, 0));
                        _l(1812);
                        set(_YACCNO, get(_YR_MULTI_STMT, _YENT_AF, 1, 0));
                        _l(1813);
                        // Field 13 is used when present; otherwise field 3 is used.
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 13, 0), ""))) {
                            stack.push(241);
                            break;
                        }
                        _l(1814);
                        set(_YAMT, get(_YR_MULTI_STMT, _YENT_AF, 3, 0));
                        stack.push(242);
                        break;
                    }
                case 241:
                    {
                        _l(1815);
                        _l(1816);
                        set(_YAMT, get(_YR_MULTI_STMT, _YENT_AF, 13, 0));
                        _l(1817);
                    }
                case 242:
                    {
                        _l(1818);
                        set(_YCCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
                        _l(1819);
                        // An empty entry currency means local currency (_LCCY).
                        if (!boolVal(op_equal(_YCCY, ""))) {
                            stack.push(243);
                            break;
                        }
                        _l(1820);
                        set(_YCCY, _LCCY);
                        _l(1821);
                    }
                case 243:
                    _l(1822, 180);
                    stack.push(244);
                    stack.push(316);
                    break;
                case 244:
                    _l(1823);
                    // A closed account skips the whole update and moves on to the next index
                    // (261).
                    if (!boolVal(_Y_ACCOUNT_CLOSED)) {
                        stack.push(245);
                        break;
                    }
                    _l(1824);
                    stack.push(261);
                    break;
                case 246:
                    {
                        _l(1832);
                        set(_YAMT_CrCheck, _CrCheckAmt);
                        stack.push(248);
                        break;
                    }
                case 247:
                    {
                        _l(1833);
                        _l(1834);
                        set(_YAMT_CrCheck, _YAMT);
                        _l(1835);
                    }
                case 248:
                    {
                        _l(1836);
                        set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
                        _l(1838);
                        set(_TRANS_CODE, get(_YR_MULTI_STMT, _YENT_AF, 4, 0));
                        _l(1839);
                        set(_TRANS_TYPE, get(_YR_MULTI_STMT, _YENT_AF, 24, 0));
                        _l(1840);
                        set(_VAL_DATE, get(_YR_MULTI_STMT, _YENT_AF, 11, 0));
                        _l(1841);
                        set(_BOOK_DATE, get(_YR_MULTI_STMT, _YENT_AF, 25, 0));
                        _l(1842);
                        set(_OVERRIDE, "");
                        set(_FORWARD, "");
                        _l(1843);
                        // Per-date processing needs field 58 on the entry and "Y" in field 96 of
                        // _R_ACCOUNT_PARAMETER. Otherwise 256 uses the single date in field 19
                        // with the whole amount.
                        if (!boolVal(op_and(get(_YR_MULTI_STMT, _YENT_AF, 58, 0),
                                op_equal(get(_R_ACCOUNT_PARAMETER, 96L, 0, 0), "Y")))) {
                            stack.push(256);
                            break;
                        }
                        _l(1844);
                        set(_NO_OF_EXP_DATES,
                                DCOUNT(get(_YR_MULTI_STMT, _YENT_AF, 58, 0), Character.valueOf(jAtVariable.VM)));
                        _l(1845);
                        set(_ONCE_UPD_BAL, "");
                        _l(1846);
                        if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
                            stack.push(255);
                            break;
                        }
                        set(_EXP_CNT, 1L);
                    }
                case 249:
                    {
                        // Dates and amounts are paired by position: value n of field 58 goes with
                        // value n of field 59.
                        _l(1847);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(58), _EXP_CNT}));
                        _l(1848);
                        set(_EXP_AMT, get(_YR_MULTI_STMT, new Object[]{_YENT_AF, Integer.valueOf(59), _EXP_CNT}));
                        _l(1849);
                        if (!boolVal(_MULTI_CCY_FLAG)) {
                            stack.push(251);
                            break;
                        }
                        _l(1850);
                        set(_AccountId, _YACCNO);
                        _l(1851);
                        set(_Amount1, _EXP_AMT);
                        // _Amount2 is cleared because each dated part carries its own amount.
                        _l(1852);
                        set(_Amount2, "");
                        _l(1853, 180);
                        stack.push(250);
                        stack.push(753);
                        break;
                    }
                case 250:
                    {
                        _l(1854);
                        set(_YAMT_CrCheck, _CrCheckAmt);
                        stack.push(252);
                        break;
                    }
                case 251:
                    {
                        _l(1855);
                        _l(1856);
                        set(_YAMT_CrCheck, _EXP_AMT);
                        _l(1857);
                    }
                case 252:
                    _l(1858, 180);
                    stack.push(253);
                    stack.push(263);
                    break;
                case 253:
                    _l(1859);
                case 254:
                    {
                        set(_EXP_CNT, op_add(_EXP_CNT, 1L));
                        _l(1858);
                        if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
                            stack.push(255);
                            break;
                        }
                        stack.push(249);
                        break;
                    }
                case 255:
                    stack.push(258);
                    break;
                case 256:
                    {
                        _l(1860);
                        _l(1861);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, _YENT_AF, 19, 0));
                        _l(1862);
                        set(_EXP_AMT, _YAMT);
                        _l(1863, 180);
                        stack.push(257);
                        stack.push(263);
                        break;
                    }
                case 257:
                    _l(1864);
                case 258:
                    {
                        _l(1866);
                        set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
                        _l(1867);
                        set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _YENT_AF, 0, 0)));
                        _l(1868);
                        // Events are raised only when account field 190 is set. The before and
                        // after contract details bracket the update.
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), ""))) {
                            stack.push(259);
                            break;
                        }
                        _l(1869);
                        getAC_API().EventDetect("", "UNAUTH", _ENTRY_REC, _ECB_BEFORE_REC, _ECB_AFTER_REC, "");
                        _l(1870);
                    }
                case 259:
                    _l(1871, 180);
                    stack.push(260);
                    stack.push(152);
                    break;
                case 260:
                    _l(1872);
                case 261:
                    {
                        set(_YARRAY_POS, op_add(_YARRAY_POS, 1L));
                        _l(1871);
                        if (!_TestFor_(_YARRAY_POS, _YUPD_COUNT, 1L)) {
                            stack.push(262);
                            break;
                        }
                        stack.push(240);
                        break;
                    }
                case 262:
                    _l(1873, 257);
                    break;
                case 263:
                    {
                        _l(1878);
                        // A reversal entry (field 18 "R") is applied with the opposite sign.
                        // Example: 500 on a reversed entry is passed on as -500.
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 18, 0), "R"))) {
                            stack.push(264);
                            break;
                        }
                        _l(1879);
                        set(_EXP_AMT, op_neg(_EXP_AMT));
                        _l(1880);
                    }
                case 264:
                    // Each update starts as a deletion with no reversal flag and no update flag.
                    _l(1882);
                    set(_ATYPE, "DEL");
                    set(_REV_IND, "");
                    set(_UPD_FLAG, "");
                    _l(1883);
                    // In unit tests, the named stub runs in place of the real routine with the
                    // same arguments. Every call below follows this pattern.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"GET.AVAIL.DATE"})
                                .invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _EXP_AMT, _REV_IND, _AF_DATE});
                    } else {
                        GET_AVAIL_DATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_EXP_DATE, _VAL_DATE, _BOOK_DATE, _EXP_AMT, _REV_IND, _AF_DATE});
                    }
                    // A state of -3 after a call drops the rest of this label. Execution resumes
                    // at whatever label is on top of the stack, and the same check follows every
                    // call below.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1884);
                    if (!boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 18, 0), "R"))) {
                        stack.push(265);
                        break;
                    }
                    // _REV_IND is set only after GET.AVAIL.DATE has run. That call therefore sees
                    // it empty even for a reversal, while AVAIL.FUNDS.UPDATE receives "1".
                    _l(1885);
                    set(_REV_IND, "1");
                    _l(1886);
                case 265:
                    {
                        // The available-balance details of the contract account are read, passed
                        // through AVAIL.FUNDS.UPDATE, and then written back against
                        // _CONTRACT_DETAILS, in that order.
                        _l(1890);
                        set(_AC_AVAIL_BAL_DET, "");
                        _l(1891);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"})
                                    .invoke(new Object[]{_ACCOUNT_NO_Contract, _AC_AVAIL_BAL_DET, _RESPONSE});
                        } else {
                            AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_NO_Contract, _AC_AVAIL_BAL_DET, _RESPONSE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Amount, type and override are copied before the call, because
                        // AVAIL.FUNDS.UPDATE receives the same jVar objects and can change them.
                        _l(1897);
                        set(_SAVE_AFU_CALL_AMT, _EXP_AMT);
                        _l(1898);
                        set(_SAVE_ATYPE, _ATYPE);
                        _l(1899);
                        set(_SAVE_OVERRIDE, _OVERRIDE);
                        _l(1900);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AVAIL.FUNDS.UPDATE"})
                                    .invoke(new Object[]{_ACCOUNT_NO_Contract, _YR_ACCOUNT, _EXP_AMT, _AF_DATE,
                                    _UPD_FLAG, _FORWARD, _REV_IND, _ATYPE, _TRANS_TYPE, _TRANS_CODE, _OVERRIDE,
                                    _AC_AVAIL_BAL_DET});
                        } else {
                            AVAIL_FUNDS_UPDATE_cl.INSTANCE(session)
                                    .invoke(new Object[]{_ACCOUNT_NO_Contract, _YR_ACCOUNT, _EXP_AMT, _AF_DATE,
                                    _UPD_FLAG, _FORWARD, _REV_IND, _ATYPE, _TRANS_TYPE, _TRANS_CODE, _OVERRIDE,
                                    _AC_AVAIL_BAL_DET});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1901);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"AccountService.setAvailableBalanceDetails"})
                                    .invoke(new Object[]{_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET, _responseDetails});
                        } else {
                            AccountService_setAvailableBalanceDetails_35_cl.INSTANCE(session)
                                    .invoke(new Object[]{_CONTRACT_DETAILS, _AC_AVAIL_BAL_DET, _responseDetails});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1906);
                        stack.push(272);
                        break;
                    }
                case 266:
                    _l(1908);
                    set(_AC_AVAIL_BAL_DET_Merged, "");
                    _l(1909);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"})
                                .invoke(new Object[]{_ACCOUNT_NO_Merge, _AC_AVAIL_BAL_DET_Merged, _RESPONSE});
                    } else {
                        AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NO_Merge, _AC_AVAIL_BAL_DET_Merged, _RESPONSE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1910);
                    if (!boolVal(op_equal(get(_YR_MULTI_STMT, _YENT_AF, 18, 0), "R"))) {
                        stack.push(267);
                        break;
                    }
                    // Value 1 of _SAVE_AFU_CALL_AMT is replaced by the credit-check amount,
                    // negated for reversals, before 541 runs.
                    _l(1911);
                    set(_SAVE_AFU_CALL_AMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            op_neg(_YAMT_CrCheck));
                    stack.push(268);
                    break;
                case 267:
                    _l(1912);
                    _l(1913);
                    set(_SAVE_AFU_CALL_AMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YAMT_CrCheck);
                    _l(1914);
                case 268:
                    _l(1915, 180);
                    stack.push(269);
                    stack.push(541);
                    break;
                case 269:
                    stack.push(273);
                    break;
                case 270:
                    _l(1918);
                    set(_AC_AVAIL_BAL_DET_Merged, "");
                    _l(1919);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.getAvailableBalanceDetails"})
                                .invoke(new Object[]{_YACCNO, _AC_AVAIL_BAL_DET_Merged, _RESPONSE});
                    } else {
                        AccountService_getAvailableBalanceDetails_35_cl.INSTANCE(session)
                                .invoke(new Object[]{_YACCNO, _AC_AVAIL_BAL_DET_Merged, _RESPONSE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1920, 180);
                    stack.push(271);
                    stack.push(537);
                    break;
                case 271:
                    stack.push(273);
                    break;
                case 272:
                    // Multi-currency accounts also update the merged record (266). A contract id
                    // containing "!" with field 80 "YES" updates the plain account record instead
                    // (270).
                    if (boolVal(_MULTI_CCY_FLAG)) {
                        _l(1907);
                        stack.push(266);
                        break;
                    }
                    if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)),
                            op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES")))) {
                        _l(1917);
                        stack.push(270);
                        break;
                    }
                case 273:
                    _l(1921);
                    _l(1925, 257);
                    break;
                case 274:
                    _l(1936);
                    // There is nothing to do unless _CHECK_GROUP_UPD is set.
                    if (!boolVal(NOT(_CHECK_GROUP_UPD))) {
                        stack.push(275);
                        break;
                    }
                    _l(1937, 257);
                    break;
                case 275:
                    _l(1941);
                    // The routine returns when limits are not installed and either account field
                    // 10 is empty or the amount is a positive non-reversal. With limits installed,
                    // the check always continues.
                    if (!boolVal(op_and(op_or(NOT(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)})),
                            op_and(op_gt(_EXP_AMT, 0L), NOT(_REV_IND))), NOT(_isLIinstalled)))) {
                        stack.push(276);
                        break;
                    }
                    _l(1942, 257);
                    break;
                case 276:
                    _l(1946);
                    set(_CurrWorkBal, 0L);
                    _l(1948);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AccountService.getWorkingBalance"})
                                .invoke(new Object[]{_YACCNO, _CurrWorkBal, _response});
                    } else {
                        AccountService_getWorkingBalance_27_cl.INSTANCE(session)
                                .invoke(new Object[]{_YACCNO, _CurrWorkBal, _response});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1952);
                    // A positive working balance needs no change to the limit allocation.
                    if (!boolVal(op_gt(_CurrWorkBal, 0L))) {
                        stack.push(277);
                        break;
                    }
                    _l(1953, 257);
                    break;
                case 277:
                    {
                        // Account field 10 is split on "." into reference and serial. Example:
                        // "12.3" gives _PREF_NO 0000012 and _PSER_NO 03.
                        _l(1956);
                        set(_PCUST_NO, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(1)}));
                        _l(1957);
                        set(_PREF_NO,
                                FIELD(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(1)));
                        _l(1959);
                        // A non-numeric reference is kept unpadded; the serial is always padded to
                        // two digits.
                        if (!boolVal(NUM(_PREF_NO))) {
                            stack.push(278);
                            break;
                        }
                        _l(1960);
                        set(_PREF_NO, FMT(_PREF_NO, "7'0'R"));
                        _l(1961);
                    }
                case 278:
                    {
                        _l(1963);
                        set(_PSER_NO,
                                FIELD(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(10)}), ".", Integer.valueOf(2)));
                        _l(1964);
                        set(_PSER_NO, FMT(_PSER_NO, "2'0'R"));
                        // _GROUP_KEYS starts at 0, so no allocation happens unless
                        // LI.GET.CUSTOMER.GROUP returns keys.
                        _l(1967);
                        set(_GROUP_KEYS, 0L);
                        _l(1968);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LI.GET.CUSTOMER.GROUP"})
                                    .invoke(new Object[]{_PCUST_NO, _PREF_NO, _GROUP_KEYS, _GROUP_ERROR});
                        } else {
                            LI_GET_CUSTOMER_GROUP_cl.INSTANCE(session)
                                    .invoke(new Object[]{_PCUST_NO, _PREF_NO, _GROUP_KEYS, _GROUP_ERROR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1978);
                        // _DEL_AMT is the negation of _EXP_AMT, except for reversals, where it is
                        // passed unchanged.
                        if (!boolVal(NOT(_REV_IND))) {
                            stack.push(279);
                            break;
                        }
                        _l(1979);
                        set(_DEL_AMT, op_neg(_EXP_AMT));
                        stack.push(280);
                        break;
                    }
                case 279:
                    {
                        _l(1980);
                        _l(1981);
                        set(_DEL_AMT, _EXP_AMT);
                        _l(1982);
                    }
                case 280:
                    _l(1984);
                    if (!boolVal(_GROUP_KEYS)) {
                        stack.push(282);
                        break;
                    }
                    _l(1985);
                    set(_TRANSACTION_DETAILS, "");
                    // Transaction details are laid out as field 1 account, field 2 account field
                    // 8, field 3 amount.
                    _l(1987);
                    set(_TRANSACTION_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCNO);
                    _l(1988);
                    set(_TRANSACTION_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(8)}));
                    _l(1989);
                    set(_TRANSACTION_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _DEL_AMT);
                    _l(1990);
                    set(_LIMIT_KEY_LIST, "");
                    _l(1991);
                    set(_LIM_ALLOC_AMT, "");
                    _l(1992);
                    set(_MODE, "DEL");
                    _l(1998);
                    if (!boolVal(op_equal(_YTYPE, "CHG"))) {
                        stack.push(281);
                        break;
                    }
                    // For a change, field 3 of _MODE becomes "CHG" while field 1 stays "DEL".
                    _l(1999);
                    set(_MODE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "CHG");
                    _l(2000);
                case 281:
                    _l(2002);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LI.PROCESS.ALLOCATION"})
                                .invoke(new Object[]{_TRANSACTION_DETAILS, _PCUST_NO, _PREF_NO, _PSER_NO, _MODE, "", "",
                                _LIMIT_KEY_LIST, _LIM_ALLOC_AMT, _ALLOC_ERROR});
                    } else {
                        LI_PROCESS_ALLOCATION_cl.INSTANCE(session)
                                .invoke(new Object[]{_TRANSACTION_DETAILS, _PCUST_NO, _PREF_NO, _PSER_NO, _MODE, "", "",
                                _LIMIT_KEY_LIST, _LIM_ALLOC_AMT, _ALLOC_ERROR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2003);
                case 282:
                    _l(2005, 257);
                    break;
                case 283:
                    {
                        // The last field of _YR_MULTI_STMT is a marker record, not an entry. Value
                        // 1 holds balance-update indexes and value 2 holds available-update
                        // indexes. Only the fields before it are looped, which is why 754
                        // subtracts one.
                        _l(2016);
                        set(_NO_OF_ENTRIES, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(2017);
                        set(_BALANCE_UPDATE_MARKER, get(_YR_MULTI_STMT, _NO_OF_ENTRIES, 1, 0));
                        _l(2018);
                        set(_AVAIL_UPDATE_MARKER, get(_YR_MULTI_STMT, _NO_OF_ENTRIES, 2, 0));
                        _l(2020);
                        // Changes and deletions set _MODE_VALUE, which 309 needs before it calls
                        // 820.
                        if (!boolVal(op_or(op_equal(_YTYPE, "CHG"), op_equal(_YTYPE, "DEL")))) {
                            stack.push(284);
                            break;
                        }
                        _l(2021);
                        set(_MODE_VALUE, "DEL");
                        _l(2022);
                    }
                case 284:
                    _l(2024);
                    // When both markers are "NONE", there is nothing to back out.
                    if (!boolVal(op_and(op_equal(_BALANCE_UPDATE_MARKER, "NONE"),
                            op_equal(_AVAIL_UPDATE_MARKER, "NONE")))) {
                        stack.push(285);
                        break;
                    }
                    _l(2025, 257);
                    break;
                case 285:
                    {
                        _l(2028);
                        if (!boolVal(DCOUNT(_BALANCE_UPDATE_MARKER, Character.valueOf(jAtVariable.SM)))) {
                            stack.push(286);
                            break;
                        }
                        _l(2029);
                        set(_BALANCE_UPDATE_MARKER, RAISE(_BALANCE_UPDATE_MARKER));
                        _l(2030);
                    }
                case 286:
                    {
                        _l(2031);
                        if (!boolVal(DCOUNT(_AVAIL_UPDATE_MARKER, Character.valueOf(jAtVariable.SM)))) {
                            stack.push(287);
                            break;
                        }
                        _l(2032);
                        set(_AVAIL_UPDATE_MARKER, RAISE(_AVAIL_UPDATE_MARKER));
                        _l(2033);
                    }
                case 287:
                    {
                        _l(2038);
                        set(_NO_OF_ENTRIES, op_sub(_NO_OF_ENTRIES, 1L));
                        _l(2039);
                        if (!_ForAccepted_(1, _NO_OF_ENTRIES, 1)) {
                            stack.push(315);
                            break;
                        }
                        set(_ENTRY_IDX, 1L);
                    }
                case 288:
                    {
                        _l(2040);
                        set(_YENT_AF, _ENTRY_IDX);
                        _l(2041);
                        stack.push(290);
                        break;
                    }
                case 289:
                    // For an unlisted index, the position LOCATE left behind is cleared so that
                    // 291 skips the entry.
                    _l(2042);
                    set(_AVL_BACKOUT, "");
                    stack.push(291);
                    break;
                case 290:
                    _l(2043);
                    // LOCATE gives 0 when this index is listed in the available-update marker and
                    // leaves the position in _AVL_BACKOUT; it gives 1 when the index is not
                    // listed. The same 0/1 reading applies at 434, 437 and 461.
                    switch (LOCATE(_ENTRY_IDX, _AVAIL_UPDATE_MARKER, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _AVL_BACKOUT, 2)) {
                        case 1:
                            stack.push(289);
                            break dispatch;
                        default:
                            stack.push(291);
                            break dispatch;
                    }
                case 291:
                    {
                        _l(2044);
                        set(_YACCNO, get(_YR_MULTI_STMT, _ENTRY_IDX, 1, 0));
                        _l(2046);
                        // Only entries found in the available-update marker are backed out. All
                        // others go straight to the next index (313).
                        if (!boolVal(_AVL_BACKOUT)) {
                            stack.push(313);
                            break;
                        }
                        _l(2049);
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _ENTRY_IDX, 13, 0), ""))) {
                            stack.push(292);
                            break;
                        }
                        _l(2050);
                        set(_MOVEMENT, get(_YR_MULTI_STMT, _ENTRY_IDX, 3, 0));
                        stack.push(293);
                        break;
                    }
                case 292:
                    {
                        _l(2051);
                        _l(2052);
                        set(_MOVEMENT, get(_YR_MULTI_STMT, _ENTRY_IDX, 13, 0));
                        _l(2053);
                    }
                case 293:
                    _l(2055, 180);
                    stack.push(294);
                    stack.push(316);
                    break;
                case 294:
                    _l(2056);
                    if (!boolVal(_Y_ACCOUNT_CLOSED)) {
                        stack.push(295);
                        break;
                    }
                    _l(2057);
                    stack.push(314);
                    break;
                case 296:
                    {
                        _l(2066);
                        set(_YAMT_CrCheck, _CrCheckAmt);
                        stack.push(298);
                        break;
                    }
                case 297:
                    {
                        _l(2067);
                        _l(2068);
                        set(_YAMT_CrCheck, _MOVEMENT);
                        _l(2069);
                    }
                case 298:
                    {
                        _l(2070);
                        set(_ECB_BEFORE_REC, _CONTRACT_DETAILS);
                        _l(2077);
                        set(_TRANS_CODE, get(_YR_MULTI_STMT, _ENTRY_IDX, 4, 0));
                        _l(2078);
                        set(_TRANS_TYPE, get(_YR_MULTI_STMT, _ENTRY_IDX, 24, 0));
                        _l(2079);
                        set(_OVERRIDE, "");
                        set(_FORWARD, "");
                        _l(2085);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, _ENTRY_IDX, 19, 0));
                        _l(2086);
                        set(_VAL_DATE, get(_YR_MULTI_STMT, _ENTRY_IDX, 11, 0));
                        _l(2087);
                        set(_BOOK_DATE, get(_YR_MULTI_STMT, _ENTRY_IDX, 25, 0));
                        _l(2089);
                        // Same rule as at 282: field 58 plus "Y" in parameter field 96 selects the
                        // per-date loop.
                        if (!boolVal(op_and(get(_YR_MULTI_STMT, _ENTRY_IDX, 58, 0),
                                op_equal(get(_R_ACCOUNT_PARAMETER, 96L, 0, 0), "Y")))) {
                            stack.push(306);
                            break;
                        }
                        _l(2090);
                        set(_NO_OF_EXP_DATES,
                                DCOUNT(get(_YR_MULTI_STMT, _ENTRY_IDX, 58, 0), Character.valueOf(jAtVariable.SM)));
                        _l(2091);
                        set(_ONCE_UPD_BAL, "");
                        _l(2092);
                        if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
                            stack.push(305);
                            break;
                        }
                        set(_EXP_CNT, 1L);
                    }
                case 299:
                    {
                        _l(2093);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, new Object[]{_ENTRY_IDX, Integer.valueOf(58), _EXP_CNT}));
                        _l(2094);
                        set(_EXP_AMT, get(_YR_MULTI_STMT, new Object[]{_ENTRY_IDX, Integer.valueOf(59), _EXP_CNT}));
                        _l(2095);
                        if (!boolVal(_MULTI_CCY_FLAG)) {
                            stack.push(301);
                            break;
                        }
                        _l(2096);
                        set(_AccountId, _YACCNO);
                        _l(2097);
                        set(_Amount1, _EXP_AMT);
                        _l(2098);
                        set(_Amount2, "");
                        // 753 receives this entry's currency for each dated part.
                        _l(2099);
                        set(_YCCY, get(_YR_MULTI_STMT, _ENTRY_IDX, 12, 0));
                        _l(2100, 180);
                        stack.push(300);
                        stack.push(753);
                        break;
                    }
                case 300:
                    {
                        _l(2101);
                        set(_YAMT_CrCheck, _CrCheckAmt);
                        stack.push(302);
                        break;
                    }
                case 301:
                    {
                        _l(2102);
                        _l(2103);
                        set(_YAMT_CrCheck, _EXP_AMT);
                        _l(2104);
                    }
                case 302:
                    _l(2105, 180);
                    stack.push(303);
                    stack.push(263);
                    break;
                case 303:
                    _l(2106);
                case 304:
                    {
                        set(_EXP_CNT, op_add(_EXP_CNT, 1L));
                        _l(2105);
                        if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
                            stack.push(305);
                            break;
                        }
                        stack.push(299);
                        break;
                    }
                case 305:
                    stack.push(308);
                    break;
                case 306:
                    {
                        _l(2107);
                        _l(2108);
                        set(_EXP_DATE, get(_YR_MULTI_STMT, _ENTRY_IDX, 19, 0));
                        _l(2109);
                        set(_EXP_AMT, _MOVEMENT);
                        _l(2110, 180);
                        stack.push(307);
                        stack.push(263);
                        break;
                    }
                case 307:
                    _l(2111);
                case 308:
                    {
                        _l(2112);
                        set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
                        _l(2113);
                        set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _ENTRY_IDX, 0, 0)));
                        _l(2114);
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), ""))) {
                            stack.push(309);
                            break;
                        }
                        _l(2115);
                        getAC_API().EventDetect("", "UNAUTH", _ENTRY_REC, _ECB_BEFORE_REC, _ECB_AFTER_REC, "");
                        _l(2116);
                    }
                case 309:
                    _l(2117);
                    // 820 runs only when the entry has field 110 and the type was CHG or DEL.
                    if (!boolVal(op_and(get(_YR_MULTI_STMT, _ENTRY_IDX, 110, 0), _MODE_VALUE))) {
                        stack.push(311);
                        break;
                    }
                    _l(2118, 180);
                    stack.push(310);
                    stack.push(820);
                    break;
                case 310:
                    _l(2119);
                case 311:
                    _l(2121, 180);
                    stack.push(312);
                    stack.push(152);
                    break;
                case 312:
                    _l(2122);
                case 313:
                    _l(2124);
                case 314:
                    {
                        set(_ENTRY_IDX, op_add(_ENTRY_IDX, 1L));
                        _l(2121);
                        if (!_TestFor_(_ENTRY_IDX, _NO_OF_ENTRIES, 1L)) {
                            stack.push(315);
                            break;
                        }
                        stack.push(288);
                        break;
                    }
                case 315:
                    // No current entry is left behind; 326 and 442 use _YENT_AF as the entry
                    // index.
                    _l(2126);
                    set(_YENT_AF, "");
                    _l(2129, 257);
                    break;
                case 316:
                    _l(2133);
                    // The account is read only when _YACCNO differs from _YACCT_LOCKED. Otherwise
                    // the loaded record and both flags are left as they are.
                    if (!boolVal(op_ne(_YACCT_LOCKED, _YACCNO))) {
                        stack.push(321);
                        break;
                    }
                    // The closed and multi-currency flags are reset before the read, so a previous
                    // account's state does not carry over.
                    _l(2134);
                    set(_Y_ACCOUNT_CLOSED, 0L);
                    _l(2135);
                    set(_MULTI_CCY_FLAG, 0L);
                    _l(2138);
                    // The record matrix is cleared first, so fields missing from the new read come
                    // back empty instead of holding the old account's values.
                    MAT(_YR_ACCOUNT, "");
                    set(_ETEXT, "");
                    _l(2139);
                    set(_SIZE, 255L);
                    _l(2140);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{_ACC_NAME, _YACCNO, _YR_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACC_NAME, _YACCNO, _YR_ACCOUNT, _SIZE, _F_ACCOUNT, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2141);
                    MATBUILD(_YR_ACCOUNT_DYN, _YR_ACCOUNT, null, null, null);
                    _l(2142);
                    // A read error sends the account to the history check (322). That check either
                    // marks the account closed or raises a missing-record error.
                    if (!boolVal(_ETEXT)) {
                        stack.push(318);
                        break;
                    }
                    _l(2143);
                    set(_ETEXT, "");
                    _l(2144, 180);
                    stack.push(317);
                    stack.push(322);
                    break;
                case 317:
                    _l(2146);
                case 318:
                    _l(2147);
                    // Only open accounts are read with a lock and have their contract balances
                    // loaded (326).
                    if (!boolVal(NOT(_Y_ACCOUNT_CLOSED))) {
                        stack.push(320);
                        break;
                    }
                    _l(2149);
                    set(_RECORD_LOCK, "LOCK");
                    _l(2150, 180);
                    stack.push(319);
                    stack.push(326);
                    break;
                case 319:
                    _l(2151);
                case 320:
                    _l(2152);
                case 321:
                    _l(2153, 257);
                    break;
                case 322:
                    {
                        _l(2157);
                        set(_HIS_ACCNO, _YACCNO);
                        _l(2158);
                        set(_R_HIS_ACC, "");
                        _l(2159);
                        set(_HIS_ERR, "");
                        _l(2161);
                        // History is read only for changes and deletions. For any other type,
                        // _R_HIS_ACC stays empty, so 323 always raises the missing-record error.
                        if (!boolVal(op_or(op_equal(_YTYPE, "CHG"), op_equal(_YTYPE, "DEL")))) {
                            stack.push(323);
                            break;
                        }
                        _l(2162);
                        set(_F_ACCOUNT_HIS, "");
                        _l(2163);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ACCOUNT$HIS", _F_ACCOUNT_HIS});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT$HIS", _F_ACCOUNT_HIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2164);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.READ.HISTORY.REC"})
                                    .invoke(new Object[]{_F_ACCOUNT_HIS, _HIS_ACCNO, _R_HIS_ACC, _HIS_ERR});
                        } else {
                            EB_READ_HISTORY_REC_cl.INSTANCE(session)
                                    .invoke(new Object[]{_F_ACCOUNT_HIS, _HIS_ACCNO, _R_HIS_ACC, _HIS_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2165);
                    }
                case 323:
                    _l(2167);
                    // Only a history record whose field 247 is "CLOSED" marks the account closed.
                    if (!boolVal(op_ne(get(_R_HIS_ACC, 247L, 0, 0), "CLOSED"))) {
                        stack.push(324);
                        break;
                    }
                    // The error key is followed by F.ACCOUNT and the account id as parameters,
                    // separated by a field mark and a value mark. 858 is a jump, not a call, so
                    // control does not come back to 323.
                    _l(2168);
                    set(_E, op_cat("AC.RTN.MISS.FILE..ID..AC", Character.valueOf(jAtVariable.FM)).concat("F.ACCOUNT")
                            .concat(jAtVariable.VM).concat(_YACCNO));
                    _l(2169);
                    stack.push(858);
                    break;
                case 324:
                    _l(2170);
                    _l(2171);
                    set(_Y_ACCOUNT_CLOSED, 1L);
                    _l(2172);
                case 325:
                    _l(2174, 257);
                    break;
                case 326:
                    {
                        _l(2186);
                        set(_ACCOUNT_NO, _YACCNO);
                        _l(2189);
                        set(_SAVE_ACCOUNTING_COMPANY, _ID_COMPANY);
                        _l(2190);
                        // The account's own company (field 252) is loaded only for ids containing
                        // "\" and only when it differs from the current company. 345 switches back
                        // afterwards.
                        if (!boolVal(op_and(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(252)}), _ID_COMPANY),
                                INDEX(_YACCNO, "\\", Integer.valueOf(1))))) {
                            stack.push(327);
                            break;
                        }
                        _l(2191);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"})
                                    .invoke(new Object[]{aGet(_YR_ACCOUNT, new Object[]{252})});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{aGet(_YR_ACCOUNT, new Object[]{252})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2192);
                    }
                case 327:
                    {
                        _l(2193);
                        set(_ACCOUNT_NO_Contract, _ACCOUNT_NO);
                        _l(2195);
                        // Field 208 "YES" makes the contract id carry the entry currency, which
                        // defaults to _LCCY when field 12 is empty.
                        if (!boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(208)}), "YES"))) {
                            stack.push(331);
                            break;
                        }
                        _l(2196);
                        set(_STMT_CCY, get(_YR_MULTI_STMT, _YENT_AF, 12, 0));
                        _l(2197);
                        if (!boolVal(op_equal(_STMT_CCY, ""))) {
                            stack.push(328);
                            break;
                        }
                        _l(2198);
                        set(_STMT_CCY, _LCCY);
                        _l(2199);
                    }
                case 328:
                    _l(2200);
                    // The part after "\" is kept behind the currency. Example: "1234\XYZ" with USD
                    // gives "1234*USD\XYZ", and "1234" gives "1234*USD".
                    if (!boolVal(INDEX(_YACCNO, "\\", Integer.valueOf(1)))) {
                        stack.push(329);
                        break;
                    }
                    _l(2201);
                    set(_ACCOUNT_NO_Contract,
                            op_cat(FIELD(_YACCNO, "\\", Integer.valueOf(1), Integer.valueOf(1)), "*").concat(_STMT_CCY)
                            .concat("\\").concat(FIELD(_YACCNO, "\\", Integer.valueOf(2), Integer.valueOf(1))));
                    stack.push(330);
                    break;
                case 329:
                    _l(2202);
                    _l(2203);
                    set(_ACCOUNT_NO_Contract, op_cat(_YACCNO, "*").concat(_STMT_CCY));
                    _l(2204);
                case 330:
                    _l(2205);
                case 331:
                    _l(2207);
                    // When field 98 holds "HVT", the part after it becomes the contract id. Field
                    // 98 keeps only the part before it, so a later pass over the same entry no
                    // longer finds "HVT" there.
                    if (!boolVal(INDEX(get(_YR_MULTI_STMT, _YENT_AF, 98, 0), "HVT", Integer.valueOf(1)))) {
                        stack.push(332);
                        break;
                    }
                    _l(2208);
                    set(_ACCOUNT_NO_Contract, FIELD(get(_YR_MULTI_STMT, _YENT_AF, 98, 0), "HVT", Integer.valueOf(2)));
                    _l(2209);
                    set(_YR_MULTI_STMT, _YENT_AF, Integer.valueOf(98), Integer.valueOf(0),
                            FIELD(get(_YR_MULTI_STMT, _YENT_AF, 98, 0), "HVT", Integer.valueOf(1)));
                    stack.push(333);
                    break;
                case 332:
                    _l(2210);
                    _l(2211);
                    // Otherwise the id is passed to MODIFY.ACCOUNT.ID as an argument and can come
                    // back changed.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MODIFY.ACCOUNT.ID"})
                                .invoke(new Object[]{"", _ACCOUNT_NO_Contract});
                    } else {
                        MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[]{"", _ACCOUNT_NO_Contract});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2212);
                case 333:
                    _l(2214);
                    // An id containing "!" is appended to field 98 of _YR_ENTRY as "HVT" plus the
                    // id and registered with AC.HVT.TRIGGER.UPDATE as "ADD".
                    if (!boolVal(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)))) {
                        stack.push(334);
                        break;
                    }
                    _l(2215);
                    set(_YR_ENTRY, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 98L, 0, 0).concat(op_cat("HVT", _ACCOUNT_NO_Contract)));
                    _l(2216);
                    set(_PASSED_INFO, "");
                    _l(2217);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.HVT.TRIGGER.UPDATE"})
                                .invoke(new Object[]{_ACCOUNT_NO_Contract, "ADD", _PASSED_INFO, ""});
                    } else {
                        AC_HVT_TRIGGER_UPDATE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACCOUNT_NO_Contract, "ADD", _PASSED_INFO, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2218);
                case 334:
                    {
                        _l(2223);
                        set(_CONT_BAL_ID, "");
                        _l(2224);
                        set(_CONT_BAL_ID, get(_YR_MULTI_STMT, _YENT_AF, 98, 0));
                        _l(2225);
                        // When field 98 is "<account>*<more>" for this account, the contract id
                        // becomes field 98 with "SKIP.MCCY" as its second field. Example: account
                        // 1234 and "1234*ABC" give "1234*ABC" and then "SKIP.MCCY".
                        if (!boolVal(op_and(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(2)),
                                op_equal(FIELD(_CONT_BAL_ID, "*", Integer.valueOf(1)), _ACCOUNT_NO)))) {
                            stack.push(335);
                            break;
                        }
                        _l(2226);
                        set(_ACCOUNT_NO_Contract, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                                _CONT_BAL_ID);
                        _l(2227);
                        set(_ACCOUNT_NO_Contract, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                                "SKIP.MCCY");
                        _l(2228);
                    }
                case 335:
                    {
                        _l(2230);
                        set(_CONTRACT_DETAILS, "");
                        _l(2231);
                        set(_YERR, "");
                        _l(2232);
                        // Contract balances are read with the lock requested at 318.
                        getAC_API().EbReadContractBalances(_ACCOUNT_NO_Contract, _CONTRACT_DETAILS, _YERR, _RECORD_LOCK);
                        _l(2234);
                        set(_CONTRACT_DETAILS_Merged, "");
                        // _MULTI_CCY_FLAG is set to 1 at 337 and 339 and nowhere else in this
                        // dispatcher.
                        _l(2235);
                        set(_MULTI_CCY_FLAG, 0L);
                        _l(2236);
                        set(_ACCOUNT_NO_Merge, _ACCOUNT_NO);
                        _l(2238);
                        stack.push(344);
                        break;
                    }
                case 336:
                    _l(2240);
                    stack.push(340);
                    break;
                case 337:
                    {
                        // Example: account 1234 gives the cache key "1234*MERGE".
                        _l(2242);
                        set(_ACCOUNT_NO_Merge, op_cat(_YACCNO, "*MERGE"));
                        _l(2243);
                        set(_ACTION, "Get");
                        _l(2244);
                        getAC_API()
                                .EbCacheContractBalances(_ACCOUNT_NO_Merge, _ACTION, _CONTRACT_DETAILS_Merged,
                                _RESPONSE);
                        _l(2245);
                        set(_MULTI_CCY_FLAG, 1L);
                        stack.push(341);
                        break;
                    }
                case 338:
                    stack.push(341);
                    break;
                case 339:
                    {
                        _l(2248);
                        set(_ACCOUNT_NO_Merge, op_cat(_YACCNO, "*MERGE"));
                        _l(2249);
                        set(_ACTION, "Get");
                        _l(2250);
                        getAC_API()
                                .EbCacheContractBalances(_ACCOUNT_NO_Merge, _ACTION, _CONTRACT_DETAILS_Merged,
                                _RESPONSE);
                        _l(2251);
                        set(_MULTI_CCY_FLAG, 1L);
                        stack.push(341);
                        break;
                    }
                case 340:
                    if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)),
                            op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES")))) {
                        _l(2241);
                        stack.push(337);
                        break;
                    }
                    if (boolVal(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)))) {
                        _l(2246);
                        stack.push(338);
                        break;
                    }
                    _l(2247);
                    stack.push(339);
                    break;
                case 341:
                    _l(2252);
                    stack.push(345);
                    break;
                case 342:
                    {
                        _l(2254);
                        set(_YERR, "");
                        _l(2255);
                        set(_ACCOUNT_NO_Merge, _YACCNO);
                        _l(2256);
                        getAC_API().EbReadContractBalances(_YACCNO, _CONTRACT_DETAILS_Merged, _YERR, "");
                        stack.push(345);
                        break;
                    }
                case 343:
                    _l(2258);
                    set(_CONTRACT_DETAILS_Merged, "");
                    stack.push(345);
                    break;
                case 344:
                    // Field 208 "YES" reads the cached "*MERGE" record and sets the flag, unless
                    // the id contains "!" without field 80 "YES", in which case nothing is read.
                    // For other accounts, an "!" id with field 80 "YES" reads the plain account
                    // balances without a lock; anything else clears the merged record.
                    if (boolVal(op_equal(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(208)}), "YES"))) {
                        _l(2239);
                        stack.push(336);
                        break;
                    }
                    if (boolVal(op_and(INDEX(_ACCOUNT_NO_Contract, "!", Integer.valueOf(1)),
                            op_equal(get(_YR_MULTI_STMT, _YENT_AF, 80, 0), "YES")))) {
                        _l(2253);
                        stack.push(342);
                        break;
                    }
                    _l(2257);
                    stack.push(343);
                    break;
                case 345:
                    _l(2259);
                    _l(2261);
                    // The company saved at 326 is loaded back if the account's company had been
                    // loaded.
                    if (!boolVal(op_ne(_SAVE_ACCOUNTING_COMPANY, _ID_COMPANY))) {
                        stack.push(346);
                        break;
                    }
                    _l(2262);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ACCOUNTING_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ACCOUNTING_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2263);
                case 346:
                    _l(2265, 257);
                    break;
                case 347:
                    {
                        // The entry numbers sit in the _R_NEW field ten before _V. An empty field
                        // means there is nothing to reverse, and _TEXT becomes "NO".
                        _l(2279);
                        set(_YSTMT_NO_ALL, aGet(_R_NEW, new Object[]{op_sub(_V, 10L)}));
                        _l(2280);
                        if (!boolVal(op_equal(_YSTMT_NO_ALL, ""))) {
                            stack.push(348);
                            break;
                        }
                        _l(2281);
                        set(_TEXT, "NO");
                        _l(2282, 257);
                        break;
                    }
                case 348:
                    {
                        // Value 1 of _YSTMT_NO_ALL is the date prefix for entry ids. Values from 2
                        // on hold entry numbers.
                        _l(2285);
                        set(_YENT_DT, get(_YSTMT_NO_ALL, 1L, 1, 0));
                        _l(2286);
                        set(_YAF, 2L);
                        _l(2287);
                        set(_YF_ENTRY_FILE, "F.STMT.ENTRY");
                        _l(2288);
                        set(_YF_DETAIL_FILE, "F.STMT.ENTRY.DETAIL");
                        _l(2289, 180);
                        stack.push(349);
                        stack.push(361);
                        break;
                    }
                case 349:
                    // _YAF is set back to 2 because the spec entries share value 2 with the
                    // statement entries. 361 separates the two with the "*" split.
                    _l(2307);
                    set(_YAF, 2L);
                    _l(2308);
                    set(_YF_ENTRY_FILE, "F.RE.CONSOL.SPEC.ENTRY");
                    _l(2309);
                    set(_YF_DETAIL_FILE, "F.RE.SPEC.ENTRY.DETAIL");
                    _l(2310, 180);
                    stack.push(350);
                    stack.push(361);
                    break;
                case 350:
                    {
                        _l(2313);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2314);
                        // A third value starting with a digit (pattern 1N0X) is a list of category
                        // entry numbers. Otherwise it is the company code that opens the next
                        // group at 353.
                        if (!boolVal(op_match(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "1N0X"))) {
                            stack.push(352);
                            break;
                        }
                        _l(2315);
                        set(_YF_ENTRY_FILE, "F.CATEG.ENTRY");
                        _l(2316);
                        set(_YF_DETAIL_FILE, "F.CATEG.ENTRY.DETAIL");
                        _l(2317, 180);
                        stack.push(351);
                        stack.push(361);
                        break;
                    }
                case 351:
                    {
                        _l(2318);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2319);
                    }
                case 352:
                    _l(2324);
                case 353:
                    {
                        _l(2325);
                        // After the first group, values repeat as company, date prefix, entry
                        // numbers, then optional category numbers. An empty value ends the list.
                        if (boolVal(op_equal(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), ""))) {
                            stack.push(358);
                            break;
                        }
                        // Each group's entries are read under that group's company, so the company
                        // is loaded before any ids are built.
                        _l(2326);
                        set(_CURRENT_COMPANY, get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0));
                        _l(2327);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // _YAF moves twice here: once to this group's date prefix and once to its
                        // entry numbers.
                        _l(2328);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2329);
                        set(_YENT_DT, get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0));
                        _l(2331);
                        set(_YF_ENTRY_FILE, "F.STMT.ENTRY");
                        _l(2332);
                        set(_YF_DETAIL_FILE, "F.STMT.ENTRY.DETAIL");
                        _l(2333);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2334, 180);
                        stack.push(354);
                        stack.push(361);
                        break;
                    }
                case 354:
                    _l(2337);
                    set(_YF_ENTRY_FILE, "F.RE.CONSOL.SPEC.ENTRY");
                    _l(2338);
                    set(_YF_DETAIL_FILE, "F.RE.SPEC.ENTRY.DETAIL");
                    _l(2339, 180);
                    stack.push(355);
                    stack.push(361);
                    break;
                case 355:
                    {
                        _l(2340);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2341);
                        if (!boolVal(op_match(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "1N0X"))) {
                            stack.push(357);
                            break;
                        }
                        _l(2342);
                        set(_YF_ENTRY_FILE, "F.CATEG.ENTRY");
                        _l(2343);
                        set(_YF_DETAIL_FILE, "F.CATEG.ENTRY.DETAIL");
                        _l(2344, 180);
                        stack.push(356);
                        stack.push(361);
                        break;
                    }
                case 356:
                    {
                        _l(2345);
                        set(_YAF, op_add(_YAF, 1L));
                        _l(2346);
                    }
                case 357:
                    _l(2347);
                    stack.push(353);
                    break;
                case 358:
                    {
                        _l(2351);
                        // After the last group, the sign-on company is loaded back so the caller
                        // runs under it again.
                        if (!boolVal(op_ne(_CURRENT_COMPANY, _SIGNON_COMPANY))) {
                            stack.push(359);
                            break;
                        }
                        _l(2352);
                        set(_CURRENT_COMPANY, _SIGNON_COMPANY);
                        _l(2353);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_CURRENT_COMPANY});
                        } else {
                            LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_CURRENT_COMPANY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2354);
                    }
                case 359:
                    {
                        _l(2356);
                        // AlignProcessingDates is skipped while _YR_MULTI_STMT is still empty.
                        if (!boolVal(_YR_MULTI_STMT)) {
                            stack.push(360);
                            break;
                        }
                        _l(2357);
                        getAC_API().AlignProcessingDates(_YR_MULTI_STMT, "");
                        _l(2358);
                    }
                case 360:
                    _l(2360, 257);
                    break;
                case 361:
                    {
                        _l(2365);
                        if (!boolVal(op_ne(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), ""))) {
                            stack.push(375);
                            break;
                        }
                        _l(2366);
                        set(_F_ENTRY_FILE, "");
                        _l(2367);
                        set(_F_DETAIL_FILE, "");
                        _l(2369);
                        set(_YSTMT_NO_TEMP, get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0));
                        _l(2371);
                        stack.push(368);
                        break;
                    }
                case 362:
                    _l(2373);
                    stack.push(365);
                    break;
                case 363:
                    _l(2375);
                    set(_YSTMT_NO_TEMP,
                            FIELD(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "*", Integer.valueOf(2),
                            Integer.valueOf(99)));
                    stack.push(366);
                    break;
                case 364:
                    _l(2378);
                    set(_YSTMT_NO_TEMP, FIELD(get(_YSTMT_NO_ALL, Integer.valueOf(1), _YAF, 0), "*", Integer.valueOf(1)));
                    stack.push(366);
                    break;
                case 365:
                    if (boolVal(op_match(FIELD(_YF_ENTRY_FILE, ".", Integer.valueOf(2), Integer.valueOf(99)),
                            op_cat("RE.CONSOL.SPEC.ENTRY", Character.valueOf(jAtVariable.VM))
                            .concat("RE.SPEC.ENTRY.DETAIL")))) {
                        _l(2374);
                        stack.push(363);
                        break;
                    }
                    if (boolVal(op_match(FIELD(_YF_ENTRY_FILE, ".", Integer.valueOf(2), Integer.valueOf(99)),
                            op_cat("STMT.ENTRY", Character.valueOf(jAtVariable.VM)).concat("STMT.ENTRY.DETAIL")))) {
                        _l(2377);
                        stack.push(364);
                        break;
                    }
                case 366:
                    _l(2379);
                    stack.push(369);
                    break;
                case 367:
                    _l(2385);
                    set(_YSTMT_NO_TEMP, "");
                    stack.push(369);
                    break;
                case 368:
                    // A value containing "*" carries two ranges. The part before "*" feeds the
                    // statement entry file (364) and everything after it feeds the spec entry file
                    // (363). Example: "1-3*5" reads statement numbers 1 to 3 and spec number 5.
                    if (boolVal(INDEX(_YSTMT_NO_TEMP, "*", Integer.valueOf(1)))) {
                        _l(2372);
                        stack.push(362);
                        break;
                    }
                    // Without "*", the spec file gets no numbers at all (367), while the statement
                    // and category files use the whole value. Category values are never split.
                    if (boolVal(op_match(FIELD(_YF_ENTRY_FILE, ".", Integer.valueOf(2), Integer.valueOf(99)),
                            op_cat("RE.CONSOL.SPEC.ENTRY", Character.valueOf(jAtVariable.VM))
                            .concat("RE.SPEC.ENTRY.DETAIL")))) {
                        _l(2380);
                        stack.push(367);
                        break;
                    }
                case 369:
                    {
                        _l(2386);
                        // A range is written "begin-end". A single number has no "-" and covers
                        // only itself. Example: "12-14" reads 12, 13 and 14.
                        _l(2388);
                        set(_YENT_BEGIN1, FIELD(_YSTMT_NO_TEMP, "-", Integer.valueOf(1)));
                        _l(2389);
                        set(_YENT_END1, FIELD(_YSTMT_NO_TEMP, "-", Integer.valueOf(2)));
                        _l(2391);
                        if (!boolVal(op_equal(_YENT_END1, ""))) {
                            stack.push(370);
                            break;
                        }
                        _l(2392);
                        set(_YENT_END1, _YENT_BEGIN1);
                        _l(2393);
                    }
                case 370:
                    {
                        _l(2395);
                        if (!_ForAccepted_(_YENT_BEGIN1, _YENT_END1, 1)) {
                            stack.push(374);
                            break;
                        }
                        set(_YSTMT_NO, _YENT_BEGIN1);
                    }
                case 371:
                    // The entry id is the date prefix followed by the number zero-padded to four
                    // digits. Example: prefix "ABC" and number 7 give "ABC0007".
                    _l(2396);
                    set(_YENT_ID, op_cat(_YENT_DT, STR("0", op_sub(4L, LEN(_YSTMT_NO)))).concat(_YSTMT_NO));
                    _l(2397, 180);
                    stack.push(372);
                    stack.push(376);
                    break;
                case 372:
                    _l(2398);
                case 373:
                    {
                        set(_YSTMT_NO, op_add(_YSTMT_NO, 1L));
                        _l(2397);
                        if (!_TestFor_(_YSTMT_NO, _YENT_END1, 1L)) {
                            stack.push(374);
                            break;
                        }
                        stack.push(371);
                        break;
                    }
                case 374:
                    _l(2400);
                case 375:
                    _l(2402, 257);
                    break;
                case 376:
                    _l(2413);
                    set(_ETEXT, "");
                    set(_YR_ENTRY, "");
                    _l(2414);
                    set(_YERR, "");
                    _l(2415);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_YF_ENTRY_FILE, _YENT_ID, _YR_ENTRY, _F_ENTRY_FILE, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_ENTRY_FILE, _YENT_ID, _YR_ENTRY, _F_ENTRY_FILE, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2420);
                    // The detail file is tried only when the main entry file has no record. If
                    // both reads fail, the entry is blanked and 380 reports "NO".
                    if (!boolVal(_YERR)) {
                        stack.push(380);
                        break;
                    }
                    _l(2421);
                    set(_YERR, "");
                    _l(2422);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_YF_DETAIL_FILE, _YENT_ID, _YR_ENTRY, _F_DETAIL_FILE, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_DETAIL_FILE, _YENT_ID, _YR_ENTRY, _F_DETAIL_FILE, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2423);
                    if (!boolVal(_YERR)) {
                        stack.push(377);
                        break;
                    }
                    set(_YR_ENTRY, "");
                case 377:
                    _l(2426);
                    // Field 91 names a netting entry, whose key is the part before the first "-".
                    // That entry's field 91 replaces this one's, and a missing netting record
                    // leaves field 91 empty.
                    if (!boolVal(op_ne(get(_YR_ENTRY, 91L, 0, 0), ""))) {
                        stack.push(379);
                        break;
                    }
                    _l(2427);
                    set(_NET_KEY, fGet(get(_YR_ENTRY, 91L, 0, 0), "-", Integer.valueOf(1), Integer.valueOf(1)));
                    _l(2428);
                    set(_NET_REC, "");
                    _l(2429);
                    set(_YERR, "");
                    _l(2430);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_YF_ENTRY_FILE, _NET_KEY, _NET_REC, _F_ENTRY_FILE, _YERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_YF_ENTRY_FILE, _NET_KEY, _NET_REC, _F_ENTRY_FILE, _YERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2431);
                    if (!boolVal(_YERR)) {
                        stack.push(378);
                        break;
                    }
                    _l(2432);
                    set(_NET_REC, "");
                    _l(2433);
                case 378:
                    _l(2434);
                    set(_YR_ENTRY, Integer.valueOf(91), Integer.valueOf(0), Integer.valueOf(0),
                            get(_NET_REC, 91L, 0, 0));
                    _l(2435);
                case 379:
                    _l(2437);
                case 380:
                    _l(2441);
                    // An entry that cannot be found sets _TEXT to "NO" and returns. The range loop
                    // in 370 then carries on with the next number.
                    if (!boolVal(op_equal(_YR_ENTRY, ""))) {
                        stack.push(381);
                        break;
                    }
                    _l(2442);
                    set(_TEXT, "NO");
                    _l(2443, 257);
                    break;
                case 381:
                    _l(2451);
                    stack.push(388);
                    break;
                // The reversal of a spec entry keeps the original field 1 in fields 98 and 92. It
                // then clears field 1 and books the entry to AASUSPENSE/SUS, with field 2 taken
                // from _ACCOUNT_COMPANY after 855 returns.
                case 382:
                    _l(2453);
                    set(_YR_ENTRY, Integer.valueOf(98), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 1L, 0, 0));
                    _l(2454);
                    set(_YR_ENTRY, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0),
                            get(_YR_ENTRY, 1L, 0, 0));
                    _l(2455, 180);
                    stack.push(383);
                    stack.push(855);
                    break;
                case 383:
                    _l(2456);
                    set(_YR_ENTRY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_COMPANY);
                    _l(2457);
                    set(_YR_ENTRY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2458);
                    set(_YR_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "AASUSPENSE");
                    _l(2459);
                    set(_YR_ENTRY, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), "SUS");
                    stack.push(389);
                    break;
                case 384:
                    _l(2462);
                    // Fields 36, 39 and 100 are cleared only when field 37 is empty; an entry that
                    // already has field 37 keeps them.
                    if (!boolVal(op_and(op_or(get(_YR_ENTRY, 36L, 0, 0), get(_YR_ENTRY, 39L, 0, 0)),
                            NOT(get(_YR_ENTRY, 37L, 0, 0))))) {
                        stack.push(385);
                        break;
                    }
                    _l(2463);
                    set(_YR_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2464);
                    set(_YR_ENTRY, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2465);
                    set(_YR_ENTRY, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2466);
                case 385:
                    stack.push(389);
                    break;
                case 386:
                    _l(2469);
                    if (!boolVal(op_and(op_or(get(_YR_ENTRY, 36L, 0, 0), get(_YR_ENTRY, 56L, 0, 0)),
                            NOT(get(_YR_ENTRY, 37L, 0, 0))))) {
                        stack.push(387);
                        break;
                    }
                    _l(2470);
                    set(_YR_ENTRY, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2471);
                    set(_YR_ENTRY, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2472);
                    set(_YR_ENTRY, Integer.valueOf(100), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2473);
                case 387:
                    stack.push(389);
                    break;
                case 388:
                    // Spec entries are identified by the file name after its first dot, not by the
                    // record. Example: F.RE.CONSOL.SPEC.ENTRY gives RE.CONSOL.SPEC.ENTRY.
                    if (boolVal(op_match(FIELD(_YF_ENTRY_FILE, ".", Integer.valueOf(2), Integer.valueOf(99)),
                            op_cat("RE.CONSOL.SPEC.ENTRY", Character.valueOf(jAtVariable.VM))
                            .concat("RE.SPEC.ENTRY.DETAIL")))) {
                        _l(2452);
                        stack.push(382);
                        break;
                    }
                    // Statement entries carry an account in field 1 and category entries carry
                    // field 7. An entry with neither keeps its fields as read.
                    if (boolVal(get(_YR_ENTRY, 1L, 0, 0))) {
                        _l(2461);
                        stack.push(384);
                        break;
                    }
                    if (boolVal(get(_YR_ENTRY, 7L, 0, 0))) {
                        _l(2468);
                        stack.push(386);
                        break;
                    }
                case 389:
                    {
                        _l(2474);
                        _l(2476);
                        if (!boolVal(get(_YR_ENTRY, 69L, 0, 0))) {
                            stack.push(390);
                            break;
                        }
                        _l(2477);
                        set(_AA_SPEC_ENTRY_ID, get(_YR_ENTRY, 69L, 0, 0));
                        _l(2478);
                    }
                case 390:
                    _l(2481);
                    // Field 3 is always negated when field 13 is empty. When field 13 is set, it
                    // is negated, and field 3 is negated too only if it is non-empty. Example:
                    // field 3 = 100 with field 13 empty becomes -100.
                    if (!boolVal(op_equal(get(_YR_ENTRY, 13L, 0, 0), ""))) {
                        stack.push(391);
                        break;
                    }
                    _l(2482);
                    set(_YR_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_neg(get(_YR_ENTRY, 3L, 0, 0)));
                    stack.push(393);
                    break;
                case 391:
                    _l(2483);
                    _l(2484);
                    set(_YR_ENTRY, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
                            op_neg(get(_YR_ENTRY, 13L, 0, 0)));
                    _l(2485);
                    if (!boolVal(op_ne(get(_YR_ENTRY, 3L, 0, 0), ""))) {
                        stack.push(392);
                        break;
                    }
                    _l(2486);
                    set(_YR_ENTRY, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            op_neg(get(_YR_ENTRY, 3L, 0, 0)));
                    _l(2487);
                case 392:
                    _l(2488);
                case 393:
                    _l(2490);
                    // Fields 54 and 60 change sign only when present, so empty fields stay empty.
                    if (!boolVal(op_ne(get(_YR_ENTRY, 54L, 0, 0), ""))) {
                        stack.push(394);
                        break;
                    }
                    _l(2491);
                    set(_YR_ENTRY, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_YR_ENTRY, 54L, 0, 0), op_neg(1L)));
                    _l(2492);
                case 394:
                    _l(2493);
                    if (!boolVal(op_ne(get(_YR_ENTRY, 60L, 0, 0), ""))) {
                        stack.push(395);
                        break;
                    }
                    _l(2494);
                    set(_YR_ENTRY, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_YR_ENTRY, 60L, 0, 0), op_neg(1L)));
                    _l(2495);
                case 395:
                    _l(2500);
                    // When field 66 is set, it is cleared together with field 67.
                    if (!boolVal(get(_YR_ENTRY, 66L, 0, 0))) {
                        stack.push(396);
                        break;
                    }
                    _l(2501);
                    set(_YR_ENTRY, Integer.valueOf(66), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2502);
                    set(_YR_ENTRY, Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2503);
                case 396:
                    {
                        // Field 18 "R" is the reversal mark that 263 and 266 test. Field 26 keeps
                        // the id of the entry being reversed.
                        _l(2505);
                        set(_YR_ENTRY, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(2507);
                        set(_YR_ENTRY, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), "REVE");
                        _l(2508);
                        set(_YR_ENTRY, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _YENT_ID);
                        _l(2510);
                        // Every value of field 59 is negated, one for each value of field 58.
                        if (!boolVal(get(_YR_ENTRY, 58L, 0, 0))) {
                            stack.push(400);
                            break;
                        }
                        _l(2511);
                        set(_NO_OF_EXP_DATES, DCOUNT(get(_YR_ENTRY, 58L, 0, 0), Character.valueOf(jAtVariable.VM)));
                        _l(2512);
                        if (!_ForAccepted_(1, _NO_OF_EXP_DATES, 1)) {
                            stack.push(399);
                            break;
                        }
                        set(_EXP_CNT, 1L);
                    }
                case 397:
                    _l(2513);
                    set(_YR_ENTRY, Integer.valueOf(59), _EXP_CNT, Integer.valueOf(0),
                            op_mult(get(_YR_ENTRY, Integer.valueOf(59), _EXP_CNT, 0), op_neg(1L)));
                    _l(2514);
                case 398:
                    {
                        set(_EXP_CNT, op_add(_EXP_CNT, 1L));
                        _l(2513);
                        if (!_TestFor_(_EXP_CNT, _NO_OF_EXP_DATES, 1L)) {
                            stack.push(399);
                            break;
                        }
                        stack.push(397);
                        break;
                    }
                case 399:
                    _l(2515);
                case 400:
                    {
                        // The reversal is booked today. Field 25 is the booking date read back at
                        // 248 and 298.
                        _l(2518);
                        set(_YR_ENTRY, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                        _l(2522);
                        set(_SUMM_ENTRIES, "");
                        _l(2523);
                        set(_SUMM_RESPONSE, "");
                        _l(2524);
                        set(_TEMP_VALUE_DATE, "");
                        _l(2525);
                        getAC_API().GenerateSummaryEntries(_YR_ENTRY, _TEMP_VALUE_DATE, _SUMM_ENTRIES, _SUMM_RESPONSE);
                        _l(2528);
                        // 538 runs only for an entry with a numeric account in field 1 whose field
                        // 3 is now negative, that is, negative after the sign flip above.
                        if (!boolVal(op_and(op_and(op_ne(get(_YR_ENTRY, 1L, 0, 0), ""), NUM(get(_YR_ENTRY, 1L, 0, 0))),
                                op_lt(get(_YR_ENTRY, 3L, 0, 0), 0L)))) {
                            stack.push(402);
                            break;
                        }
                        _l(2529, 180);
                        stack.push(401);
                        stack.push(538);
                        break;
                    }
                case 401:
                    _l(2530);
                case 402:
                    {
                        _l(2532);
                        // Value marks are turned into subvalue marks before field marks are turned
                        // into value marks. The reverse order would flatten the new value marks
                        // into subvalues as well. The result packs one entry into a single field
                        // of _YR_MULTI_STMT, and RAISE undoes the packing where entries are read
                        // back (375, 954, 2007).
                        CONVERT_STMT(jAtVariable.VM, jAtVariable.SM, _YR_ENTRY, null, null, null);
                        _l(2533);
                        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _YR_ENTRY, null, null, null);
                        _l(2534);
                        // The first reversed entry starts _YR_MULTI_STMT.
                        if (!boolVal(op_equal(_YR_MULTI_STMT, ""))) {
                            stack.push(403);
                            break;
                        }
                        _l(2535);
                        set(_YR_MULTI_STMT, _YR_ENTRY);
                        stack.push(404);
                        break;
                    }
                case 403:
                    {
                        _l(2536);
                        _l(2537);
                        _YR_MULTI_STMT.concat(jAtVariable.FM).concat(_YR_ENTRY);
                        _l(2538);
                    }
                case 404:
                    _l(2540, 180);
                    stack.push(405);
                    stack.push(542);
                    break;
                case 405:
                    _l(2542, 257);
                    break;
                case 406:
                    _l(2548);
                    if (!_ForAccepted_(1, op_sub(_YCOUNT, 1L), 1)) {
                        stack.push(411);
                        break;
                    }
                    set(_II, 1L);
                case 407:
                    {
                        _l(2552);
                        set(_ENTRY, RAISE(get(_YR_MULTI_STMT, _II, 0, 0)));
                        _l(2553);
                        _YTYPE.concat(jAtVariable.FM).concat("CHANGE");
                        _l(2554, 180);
                        stack.push(408);
                        stack.push(413);
                        break;
                    }
                case 408:
                    _l(2555);
                    // Each entry may switch company in 413, so the saved company is loaded back
                    // after every entry.
                    if (!boolVal(op_ne(_SAVE_ID_COMPANY, _ID_COMPANY))) {
                        stack.push(409);
                        break;
                    }
                    _l(2556);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_SAVE_ID_COMPANY});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_SAVE_ID_COMPANY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2557);
                case 409:
                    _l(2558);
                case 410:
                    {
                        set(_II, op_add(_II, 1L));
                        _l(2556);
                        if (!_TestFor_(_II, op_sub(_YCOUNT, 1L), 1L)) {
                            stack.push(411);
                            break;
                        }
                        stack.push(407);
                        break;
                    }
                case 411:
                    _l(2559, 257);
                    break;
                case 412:
                    _l(2564);
                    set(_FN_ENTRY_HOLD, "F.ENTRY.HOLD");
                    _l(2565);
                    set(_F_ENTRY_HOLD, "");
                    _l(2566);
                    set(_F_ACCOUNT, "");
                    _l(2567);
                    set(_ACC_NAME, "F.ACCOUNT");
                    _l(2568, 257);
                    break;
                case 413:
                    _l(2577);
                    // Only entries with an account in field 1 update availability.
                    if (!boolVal(get(_ENTRY, 1L, 0, 0))) {
                        stack.push(415);
                        break;
                    }
                    _l(2578);
                    set(_RETRY, "");
                    MAT(_YR_ACCOUNT, "");
                    set(_ETEXT, "");
                    _l(2579);
                    set(_SIZE, 255L);
                    _l(2580);
                    // The entry's company in field 2 is loaded before its account is read.
                    if (!boolVal(op_ne(get(_ENTRY, 2L, 0, 0), _ID_COMPANY))) {
                        stack.push(414);
                        break;
                    }
                    _l(2581);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{get(_ENTRY, 2L, 0, 0)});
                    } else {
                        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{get(_ENTRY, 2L, 0, 0)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2582);
                case 414:
                    _l(2583);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.MATREAD"})
                                .invoke(new Object[]{_ACC_NAME, get(_ENTRY, 1L, 0, 0), _YR_ACCOUNT, _SIZE, _F_ACCOUNT,
                                _ETEXT});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[]{_ACC_NAME, get(_ENTRY, 1L, 0, 0), _YR_ACCOUNT, _SIZE, _F_ACCOUNT,
                                _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2594);
                    set(_READ_ERR, "");
                    // The group-condition key is account field 21 followed directly by field 8,
                    // with no separator.
                    _l(2595);
                    set(_R_ACCT_GROUP_CONDITION, "");
                    set(_COND_KEY,
                            op_cat(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(21)}),
                            aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(8)})));
                    _l(2596);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CACHE.READ"})
                                .invoke(new Object[]{"F.ACCT.GROUP.CONDITION", _COND_KEY, _R_ACCT_GROUP_CONDITION,
                                _READ_ERR});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.ACCT.GROUP.CONDITION", _COND_KEY, _R_ACCT_GROUP_CONDITION,
                                _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2600);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UPDATE.ACCT.AVAILABILITY"})
                                .invoke(new Object[]{_ENTRY, _R_ACCT_GROUP_CONDITION, _YTYPE});
                    } else {
                        UPDATE_ACCT_AVAILABILITY_cl.INSTANCE(session)
                                .invoke(new Object[]{_ENTRY, _R_ACCT_GROUP_CONDITION, _YTYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2603);
                case 415:
                    {
                        // _YTYPE is cut back to its first field, dropping anything appended after
                        // a field mark.
                        _l(2604);
                        set(_YTYPE, get(_YTYPE, 1L, 0, 0));
                        _l(2606, 257);
                        break;
                    }
                case 416:
                    {
                        _l(2612);
                        // This runs only when field 54 of _R_ACCOUNT_PARAMETER is "YES". The last
                        // field of _YR_MULTI_STMT is skipped.
                        if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 54L, 0, 0), "YES"))) {
                            stack.push(421);
                            break;
                        }
                        _l(2613);
                        set(_NO_OF_ENTS, DCOUNT(_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(2614);
                        if (!_ForAccepted_(1, op_sub(_NO_OF_ENTS, 1L), 1)) {
                            stack.push(420);
                            break;
                        }
                        set(_ENT_NO, 1L);
                    }
                case 417:
                    {
                        _l(2615);
                        set(_STMT_REC, RAISE(get(_YR_MULTI_STMT, _ENT_NO, 0, 0)));
                        _l(2616);
                        // Cheque register records are deleted only when _isCQinstalled is set.
                        // Both the register and its supplement are updated for each entry.
                        if (!boolVal(_isCQinstalled)) {
                            stack.push(418);
                            break;
                        }
                        _l(2617);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"VALIDATE.CHEQUE.REGISTER"})
                                    .invoke(new Object[]{"DELETE", _STMT_REC, ""});
                        } else {
                            VALIDATE_CHEQUE_REGISTER_cl.INSTANCE(session).invoke(new Object[]{"DELETE", _STMT_REC, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2618);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"VALIDATE.CHEQUE.REGISTER.SUPP"})
                                    .invoke(new Object[]{"DELETE", _STMT_REC, ""});
                        } else {
                            VALIDATE_CHEQUE_REGISTER_SUPP_cl.INSTANCE(session)
                                    .invoke(new Object[]{"DELETE", _STMT_REC, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2619);
                    }
                case 418:
                    _l(2620);
                case 419:
                    {
                        set(_ENT_NO, op_add(_ENT_NO, 1L));
                        _l(2618);
                        if (!_TestFor_(_ENT_NO, op_sub(_NO_OF_ENTS, 1L), 1L)) {
                            stack.push(420);
                            break;
                        }
                        stack.push(417);
                        break;
                    }
                case 420:
                    _l(2621);
                case 421:
                    _l(2623, 257);
                    break;
                case 422:
                    {
                        _l(2627);
                        // Entries without an account in field 1 are left out of the credit-check
                        // totals.
                        if (!boolVal(op_ne(get(_YR_MULTI_STMT, _ENT_AF, 1, 0), ""))) {
                            stack.push(439);
                            break;
                        }
                        _l(2628);
                        set(_ENT_ACC, get(_YR_MULTI_STMT, _ENT_AF, 1, 0));
                        _l(2629);
                        set(_ENT_VAL_DAT, get(_YR_MULTI_STMT, _ENT_AF, 11, 0));
                        _l(2630);
                        // Back-dated entries are counted on today: a value date before _TODAY is
                        // replaced by it.
                        if (!boolVal(op_lt(_ENT_VAL_DAT, _TODAY))) {
                            stack.push(423);
                            break;
                        }
                        _l(2631);
                        set(_ENT_VAL_DAT, _TODAY);
                        _l(2632);
                    }
                case 423:
                    _l(2636, 180);
                    stack.push(424);
                    stack.push(440);
                    break;
                case 424:
                    _l(2637);
                    // Entries whose balance type is excluded from credit checking are not added.
                    if (!boolVal(_EXCLUDE_CR_CHECK_SET)) {
                        stack.push(425);
                        break;
                    }
                    _l(2638, 257);
                    break;
                case 425:
                    {
                        _l(2641);
                        if (!boolVal(op_equal(get(_YR_MULTI_STMT, _ENT_AF, 13, 0), ""))) {
                            stack.push(426);
                            break;
                        }
                        _l(2642);
                        set(_ENT_AMT, get(_YR_MULTI_STMT, _ENT_AF, 3, 0));
                        stack.push(427);
                        break;
                    }
                case 426:
                    {
                        _l(2643);
                        _l(2644);
                        set(_ENT_AMT, get(_YR_MULTI_STMT, _ENT_AF, 13, 0));
                        _l(2645);
                    }
                case 427:
                    {
                        _l(2646);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.ACCOUNT", _ENT_ACC, _YR_ACCOUNT_DYN, _F_ACCOUNT, _ACC_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.ACCOUNT", _ENT_ACC, _YR_ACCOUNT_DYN, _F_ACCOUNT, _ACC_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2648);
                        // Field 208 "YES" on the entry's account selects the multi-currency
                        // credit-check amount from 753.
                        if (!boolVal(op_equal(get(_YR_ACCOUNT_DYN, 208L, 0, 0), "YES"))) {
                            stack.push(429);
                            break;
                        }
                        _l(2649);
                        set(_AccountId, _ENT_ACC);
                        _l(2650);
                        set(_Amount1, _ENT_AMT);
                        _l(2651);
                        set(_Amount2, get(_YR_MULTI_STMT, _ENT_AF, 3, 0));
                        _l(2652);
                        set(_YCCY, get(_YR_MULTI_STMT, _ENT_AF, 12, 0));
                        _l(2653, 180);
                        stack.push(428);
                        stack.push(753);
                        break;
                    }
                case 428:
                    {
                        _l(2654);
                        set(_ENT_AMT_CrCheck, _CrCheckAmt);
                        stack.push(430);
                        break;
                    }
                case 429:
                    {
                        _l(2655);
                        _l(2656);
                        set(_ENT_AMT_CrCheck, _ENT_AMT);
                        _l(2657);
                    }
                case 430:
                    // _ACCT_ARRAY_DAT field 1 lists accounts as values. Fields 2, 3 and 4 hold,
                    // under the same value, subvalues of value date, amount and credit-check
                    // amount. Example: entries of 100 and 50 on one account and date leave 150 in
                    // field 3.
                    _l(2658);
                    set(_ARR_POS, "");
                    set(_VAL_POS, "");
                    _l(2659);
                    stack.push(437);
                    break;
                case 431:
                    _l(2660);
                    stack.push(434);
                    break;
                case 432:
                    _l(2661);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, _VAL_POS,
                            op_add(get(_ACCT_ARRAY_DAT, new Object[]{Integer.valueOf(3), _ARR_POS, _VAL_POS}), _ENT_AMT));
                    _l(2662);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(4), _ARR_POS, _VAL_POS,
                            op_add(get(_ACCT_ARRAY_DAT, new Object[]{Integer.valueOf(4), _ARR_POS, _VAL_POS}),
                            _ENT_AMT_CrCheck));
                    stack.push(435);
                    break;
                case 433:
                    _l(2663);
                    _l(2664);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, _VAL_POS, _ENT_VAL_DAT);
                    _l(2665);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, _VAL_POS, _ENT_AMT);
                    _l(2666);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(4), _ARR_POS, _VAL_POS, _ENT_AMT_CrCheck);
                    stack.push(435);
                    break;
                case 434:
                    _l(2667);
                    // For a date already present (0), the amounts are added to the existing
                    // subvalue. For a new date (1), the date and amounts are written at the
                    // position LOCATE returned.
                    switch (LOCATE(_ENT_VAL_DAT, _ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, Integer.valueOf(1),
                            null, null, _VAL_POS, 10)) {
                        case 0:
                            stack.push(432);
                            break dispatch;
                        case 1:
                            stack.push(433);
                            break dispatch;
                        default:
                            stack.push(435);
                            break dispatch;
                    }
                case 435:
                    stack.push(438);
                    break;
                case 436:
                    // A new account is written at the position LOCATE gave, and its first date and
                    // amounts are appended as subvalues (-1).
                    _l(2668);
                    _l(2669);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(1), _ARR_POS, Integer.valueOf(0), _ENT_ACC);
                    _l(2670);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(2), _ARR_POS, op_neg(1L), _ENT_VAL_DAT);
                    _l(2671);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(3), _ARR_POS, op_neg(1L), _ENT_AMT);
                    _l(2672);
                    set(_ACCT_ARRAY_DAT, Integer.valueOf(4), _ARR_POS, op_neg(1L), _ENT_AMT_CrCheck);
                    stack.push(438);
                    break;
                case 437:
                    _l(2673);
                    switch (LOCATE(_ENT_ACC, _ACCT_ARRAY_DAT, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _ARR_POS, 10)) {
                        case 0:
                            stack.push(431);
                            break dispatch;
                        case 1:
                            stack.push(436);
                            break dispatch;
                        default:
                            stack.push(438);
                            break dispatch;
                    }
                case 438:
                    _l(2674);
                case 439:
                    _l(2675, 257);
                    break;
                case 440:
                    {
                        _l(2681);
                        set(_ENTRY_BAL_TYPE, "");
                        _l(2682);
                        set(_ENTRY_BAL_TYPE, get(_YR_MULTI_STMT, _ENT_AF, 101, 0));
                        // The exclusion flag and error are reset for each entry so a previous
                        // result does not carry over.
                        _l(2683);
                        set(_EXCLUDE_CR_CHECK_SET, "");
                        _l(2684);
                        set(_ERR, "");
                        _l(2686);
                        // An entry with no balance type is never excluded.
                        if (!boolVal(NOT(_ENTRY_BAL_TYPE))) {
                            stack.push(441);
                            break;
                        }
                        _l(2687, 257);
                        break;
                    }
                case 441:
                    _l(2690);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"AC.CHECK.BALANCE.TYPE"})
                                .invoke(new Object[]{_ENTRY_BAL_TYPE, _EXCLUDE_CR_CHECK_SET, "", "", _ERR});
                    } else {
                        AC_CHECK_BALANCE_TYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{_ENTRY_BAL_TYPE, _EXCLUDE_CR_CHECK_SET, "", "", _ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2692, 257);
                    break;
                case 442:
                    {
                        _l(2700);
                        set(_TEXT, "");
                        _l(2701);
                        // Field 87 of _R_ACCOUNT_PARAMETER names the subroutine; when it is empty,
                        // nothing runs.
                        if (!boolVal(get(_R_ACCOUNT_PARAMETER, 87L, 0, 0))) {
                            stack.push(453);
                            break;
                        }
                        _l(2702);
                        set(_FORWARD, "");
                        _l(2703);
                        // Authorisations (AUT) skip the hook entirely.
                        if (!boolVal(op_ne(_YTYPE, "AUT"))) {
                            stack.push(452);
                            break;
                        }
                        _l(2704);
                        set(_YACCT_SUBROUTINE, get(_R_ACCOUNT_PARAMETER, 87L, 0, 0));
                        _l(2705);
                        set(_YR_ENTRY, RAISE(get(_YR_MULTI_STMT, _YENT_AF, 0, 0)));
                        _l(2706);
                        // On the statement side, the hook runs with file "STMT", and each override
                        // it returns is passed in turn to 183.
                        if (!boolVal(get(_YR_ENTRY, 1L, 0, 0))) {
                            stack.push(449);
                            break;
                        }
                        _l(2707);
                        set(_YACCT_FILE, "STMT");
                        _l(2708);
                        set(_YACCT_OVERRIDES, "");
                        _l(2709, 180);
                        stack.push(443);
                        stack.push(454);
                        break;
                    }
                case 443:
                    {
                        _l(2710);
                        if (!boolVal(_YACCT_OVERRIDES)) {
                            stack.push(448);
                            break;
                        }
                        _l(2711);
                        set(_NO_OVE, DCOUNT(_YACCT_OVERRIDES, Character.valueOf(jAtVariable.FM)));
                        _l(2712);
                        if (!_ForAccepted_(1, _NO_OVE, 1)) {
                            stack.push(447);
                            break;
                        }
                        set(_OVE_COUNT, 1L);
                    }
                case 444:
                    {
                        _l(2713);
                        set(_TEXT, RAISE(get(_YACCT_OVERRIDES, _OVE_COUNT, 0, 0)));
                        _l(2714, 180);
                        stack.push(445);
                        stack.push(183);
                        break;
                    }
                case 445:
                    _l(2715);
                case 446:
                    {
                        set(_OVE_COUNT, op_add(_OVE_COUNT, 1L));
                        _l(2714);
                        if (!_TestFor_(_OVE_COUNT, _NO_OVE, 1L)) {
                            stack.push(447);
                            break;
                        }
                        stack.push(444);
                        break;
                    }
                case 447:
                    _l(2716);
                case 448:
                    _l(2717);
                case 449:
                    {
                        _l(2718);
                        // On the category side, an entry with field 7 runs the hook again with
                        // file "CATG".
                        if (!boolVal(get(_YR_ENTRY, 7L, 0, 0))) {
                            stack.push(451);
                            break;
                        }
                        _l(2719);
                        set(_YACCT_ENTRY, _YR_ENTRY);
                        _l(2720);
                        set(_YACCT_FILE, "CATG");
                        _l(2721, 180);
                        stack.push(450);
                        stack.push(454);
                        break;
                    }
                case 450:
                    _l(2722);
                case 451:
                    _l(2723);
                case 452:
                    _l(2724);
                case 453:
                    _l(2725, 257);
                    break;
                case 454:
                    _l(2734);
                    set(_HOOK_ID, "HOOK.ACCT.PARAM.ACCT.NAU.SUBRTN");
                    _l(2735);
                    set(_NO_OF_ARGS, "5");
                    _l(2736);
                    set(_ARGUMENTS, "");
                    // The arguments are joined with IM marks in a fixed order: file, type, forward
                    // flag, entry, overrides. _NO_OF_ARGS must stay 5 to match.
                    _l(2737);
                    set(_ARGUMENTS,
                            op_cat(_YACCT_FILE, Character.valueOf(jAtVariable.IM)).concat(_YTYPE).concat(jAtVariable.IM)
                            .concat(_FORWARD).concat(jAtVariable.IM).concat(_YR_ENTRY).concat(jAtVariable.IM)
                            .concat(_YACCT_OVERRIDES));
                    _l(2738);
                    set(_EB_API, "");
                    // _EB_API layout: field 1 subroutine name, field 2 "IM" as the separator,
                    // field 4 argument count, field 6 hook id.
                    _l(2739);
                    set(_EB_API, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCT_SUBROUTINE);
                    _l(2740);
                    set(_EB_API, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
                    _l(2741);
                    set(_EB_API, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _NO_OF_ARGS);
                    _l(2742);
                    set(_EB_API, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _HOOK_ID);
                    _l(2743);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EB_API, _ARGUMENTS});
                    } else {
                        EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EB_API, _ARGUMENTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The hook hands overrides back through the fifth argument, so they are read
                    // from _ARGUMENTS after the call.
                    _l(2744);
                    set(_YACCT_OVERRIDES, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(5)));
                    _l(2746, 257);
                    break;
                case 455:
                    _l(2755);
                    if (!boolVal(op_or(op_or(op_equal(_YTYPE, "REV"), op_equal(_YTYPE, "REV.AUT")),
                            op_equal(_REVERSAL_MARKER, "R")))) {
                        stack.push(456);
                        break;
                    }
                    _l(2756);
                    set(_REVERSAL, 1L);
                    _l(2757);
                case 456:
                    {
                        _l(2758);
                        set(_POOL_UPDATE, "");
                        _l(2759);
                        // The pool arrays are touched only when _UPD_FLAG is set. _GROUP_ID is
                        // account field 148.
                        if (!boolVal(_UPD_FLAG)) {
                            stack.push(463);
                            break;
                        }
                        _l(2760);
                        set(_GROUP_ID, aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(148)}));
                        _l(2761);
                        stack.push(461);
                        break;
                    }
                case 457:
                    _l(2766, 180);
                    stack.push(458);
                    stack.push(464);
                    break;
                case 458:
                    stack.push(462);
                    break;
                case 459:
                    _l(2768);
                    _l(2770, 180);
                    stack.push(460);
                    stack.push(478);
                    break;
                case 460:
                    stack.push(462);
                    break;
                case 461:
                    _l(2772);
                    // _GROUP_ARRAY is kept in ascending order ("AL"). An existing group (0) is
                    // placed among its own lines by 464. A new group (1) is inserted through 478
                    // at the sorted position LOCATE returned in _POS.
                    switch (LOCATE(_GROUP_ID, _GROUP_ARRAY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                            null, "AL", _POS, 10)) {
                        case 0:
                            stack.push(457);
                            break dispatch;
                        case 1:
                            stack.push(459);
                            break dispatch;
                        default:
                            stack.push(462);
                            break dispatch;
                    }
                case 462:
                    _l(2773);
                case 463:
                    _l(2774, 257);
                    break;
                case 464:
                    {
                        _l(2779);
                        set(_UPDATE_POOL, "");
                        // The loop runs one past the last pool line, so it reaches the empty slot
                        // after the end and records it as a place to insert.
                        _l(2780);
                        set(_NO_POOL, DCOUNT(_POOL_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(2781);
                        set(_NO_POOL, op_add(_NO_POOL, 1L));
                        _l(2782);
                        if (!_ForAccepted_(_POS, _NO_POOL, 1)) {
                            stack.push(474);
                            break;
                        }
                        set(_POOL_CNT, _POS);
                    }
                case 465:
                    {
                        _l(2783);
                        // An empty line marks the end of the pool, and its index becomes the
                        // insert point for 474.
                        if (!boolVal(get(_POOL_ARRAY, _POOL_CNT, 0, 0))) {
                            stack.push(471);
                            break;
                        }
                        _l(2784);
                        if (!boolVal(op_equal(_GROUP_ID, get(_POOL_ARRAY, _POS, 1, 0)))) {
                            stack.push(469);
                            break;
                        }
                        _l(2785);
                        if (!boolVal(op_gt(_CALL_AMT, get(_POOL_ARRAY, 1L, 4, 0)))) {
                            stack.push(468);
                            break;
                        }
                        // A line inserted into _POOL_ARRAY is inserted at the same index into
                        // _GROUP_ARRAY. This keeps the two arrays aligned line for line, which the
                        // LOCATE at 461 depends on.
                        _l(2786);
                        set(_POOL_ARRAY,
                                INSERT(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2787);
                        set(_GROUP_ARRAY,
                                INSERT(_GROUP_ARRAY, _POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        // Pool line layout: value 1 group id, 2 account, 3 date, 4 call amount, 5
                        // pool position, 6 "REV" for reversals, 7 "DEL" for deletions, 8 affected
                        // group balance.
                        _l(2788);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(2), Integer.valueOf(0), _YACCNO);
                        _l(2789);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(2790);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(2791);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(2792);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(466);
                            break;
                        }
                        _l(2793);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(2794);
                    }
                case 466:
                    _l(2795);
                    if (!boolVal(op_equal(_YTYPE, "DEL"))) {
                        stack.push(467);
                        break;
                    }
                    _l(2796);
                    set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(2797);
                case 467:
                    {
                        _l(2798);
                        set(_POOL_ARRAY, _POOL_CNT, Integer.valueOf(8), Integer.valueOf(0), _AFFECTED_GROUP_BAL);
                        // Setting _POOL_CNT to _NO_POOL ends the loop after this insert.
                        // _UPDATE_POOL stops 474 from inserting the same line a second time.
                        _l(2799);
                        set(_UPDATE_POOL, 1L);
                        set(_POOL_CNT, _NO_POOL);
                        _l(2800);
                    }
                case 468:
                    stack.push(470);
                    break;
                case 469:
                    {
                        _l(2801);
                        _l(2802);
                        set(_NEW_POOL_CNT, _POOL_CNT);
                        _l(2803);
                        set(_POOL_CNT, _NO_POOL);
                        _l(2804);
                    }
                case 470:
                    stack.push(472);
                    break;
                case 471:
                    {
                        _l(2805);
                        _l(2806);
                        set(_NEW_POOL_CNT, _POOL_CNT);
                        _l(2807);
                    }
                case 472:
                    _l(2808);
                case 473:
                    {
                        set(_POOL_CNT, op_add(_POOL_CNT, 1L));
                        _l(2806);
                        if (!_TestFor_(_POOL_CNT, _NO_POOL, 1L)) {
                            stack.push(474);
                            break;
                        }
                        stack.push(465);
                        break;
                    }
                case 474:
                    {
                        _l(2810);
                        // When no line was inserted inside the loop, the new line goes at
                        // _NEW_POOL_CNT, again in both arrays.
                        if (!boolVal(NOT(_UPDATE_POOL))) {
                            stack.push(477);
                            break;
                        }
                        _l(2811);
                        set(_POOL_ARRAY,
                                INSERT(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2812);
                        set(_GROUP_ARRAY,
                                INSERT(_GROUP_ARRAY, _NEW_POOL_CNT, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2813);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(2), Integer.valueOf(0), _YACCNO);
                        _l(2814);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(2815);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(2816);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(2817);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(475);
                            break;
                        }
                        _l(2818);
                        set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(2819);
                    }
                case 475:
                    _l(2820);
                    if (!boolVal(op_equal(_YTYPE, "DEL"))) {
                        stack.push(476);
                        break;
                    }
                    _l(2821);
                    set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(2822);
                case 476:
                    _l(2823);
                    set(_POOL_ARRAY, _NEW_POOL_CNT, Integer.valueOf(8), Integer.valueOf(0), _AFFECTED_GROUP_BAL);
                    _l(2824);
                case 477:
                    _l(2826, 257);
                    break;
                case 478:
                    {
                        _l(2830);
                        // When lines already exist, the new group goes at the sorted position from
                        // 461 and _EXT_FLAG is set. An empty array instead gets its first line at
                        // index 1 in both arrays (481).
                        if (!boolVal(_POOL_ARRAY)) {
                            stack.push(481);
                            break;
                        }
                        _l(2831);
                        set(_EXT_FLAG, 1L);
                        _l(2832);
                        set(_POOL_ARRAY, INSERT(_POOL_ARRAY, _POS, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2833);
                        set(_GROUP_ARRAY, INSERT(_GROUP_ARRAY, _POS, Integer.valueOf(0), Integer.valueOf(0), _GROUP_ID));
                        _l(2834);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(2), Integer.valueOf(0), _YACCNO);
                        _l(2835);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                        _l(2836);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                        _l(2837);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                        _l(2838);
                        if (!boolVal(_REVERSAL)) {
                            stack.push(479);
                            break;
                        }
                        _l(2839);
                        set(_POOL_ARRAY, _POS, Integer.valueOf(6), Integer.valueOf(0), "REV");
                        _l(2840);
                    }
                case 479:
                    _l(2841);
                    if (!boolVal(op_equal(_YTYPE, "DEL"))) {
                        stack.push(480);
                        break;
                    }
                    _l(2842);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(2843);
                case 480:
                    _l(2844);
                    set(_POOL_ARRAY, _POS, Integer.valueOf(8), Integer.valueOf(0), _AFFECTED_GROUP_BAL);
                    stack.push(484);
                    break;
                case 481:
                    _l(2845);
                    _l(2846);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _GROUP_ID);
                    _l(2847);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _YACCNO);
                    _l(2848);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _AF_DATE);
                    _l(2849);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _CALL_AMT);
                    _l(2850);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), _POOL_POS);
                    _l(2851);
                    if (!boolVal(_REVERSAL)) {
                        stack.push(482);
                        break;
                    }
                    _l(2852);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), "REV");
                    _l(2853);
                case 482:
                    _l(2854);
                    if (!boolVal(op_equal(_YTYPE, "DEL"))) {
                        stack.push(483);
                        break;
                    }
                    _l(2855);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(7), Integer.valueOf(0), "DEL");
                    _l(2856);
                case 483:
                    _l(2857);
                    set(_POOL_ARRAY, Integer.valueOf(1), Integer.valueOf(8), Integer.valueOf(0), _AFFECTED_GROUP_BAL);
                    _l(2858);
                    set(_GROUP_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _GROUP_ID);
                    _l(2859);
                case 484:
                    _l(2860, 257);
                    break;
                case 485:
                    {
                        _l(2866);
                        // Each field of _OVERRIDE holds one override text, and empty fields are
                        // skipped.
                        if (!boolVal(op_ne(_OVERRIDE, ""))) {
                            stack.push(497);
                            break;
                        }
                        _l(2867);
                        set(_TEXT, "");
                        _l(2868);
                        set(_NO_OVERRIDE, DCOUNT(_OVERRIDE, Character.valueOf(jAtVariable.FM)));
                        _l(2869);
                        if (!_ForAccepted_(1, _NO_OVERRIDE, 1)) {
                            stack.push(496);
                            break;
                        }
                        set(_OVER_CNT, 1L);
                    }
                case 486:
                    {
                        _l(2870);
                        set(_TEXT, RAISE(get(_OVERRIDE, _OVER_CNT, 0, 0)));
                        _l(2871);
                        if (!boolVal(op_ne(_TEXT, ""))) {
                            stack.push(494);
                            break;
                        }
                        _l(2873);
                        set(_ECB_AFTER_REC, _CONTRACT_DETAILS);
                        _l(2874);
                        set(_ENTRY_REC, RAISE(get(_YR_MULTI_STMT, _YENT_AF, 0, 0)));
                        _l(2875);
                        // Events are raised only when account field 190 is set. Texts containing
                        // "LOCKED" raise ACCOUNTING.LOCKED.AMT, and all others raise
                        // ACCOUNTING.AVAILABLE.OD.
                        if (!boolVal(op_ne(aGet(_YR_ACCOUNT, new Object[]{Integer.valueOf(190)}), ""))) {
                            stack.push(491);
                            break;
                        }
                        _l(2876);
                        stack.push(489);
                        break;
                    }
                case 487:
                    {
                        _l(2877);
                        getAC_API().EventDetect("ACCOUNTING.LOCKED.AMT", "OVERRIDE", _ENTRY_REC, "", _ECB_AFTER_REC, "");
                        stack.push(490);
                        break;
                    }
                case 488:
                    {
                        _l(2878);
                        _l(2879);
                        getAC_API()
                                .EventDetect("ACCOUNTING.AVAILABLE.OD", "OVERRIDE", _ENTRY_REC, "", _ECB_AFTER_REC, "");
                        stack.push(490);
                        break;
                    }
                case 489:
                    _l(2880);
                    switch (FINDSTR("LOCKED", _TEXT, null, _POS, null, null, 10)) {
                        case 0:
                            stack.push(487);
                            break dispatch;
                        case 1:
                            stack.push(488);
                            break dispatch;
                        default:
                            stack.push(490);
                            break dispatch;
                    }
                case 490:
                    _l(2881);
                case 491:
                    _l(2883, 180);
                    stack.push(492);
                    stack.push(183);
                    break;
                case 492:
                    _l(2884);
                    // If _TEXT is still set after 183, the loop stops and the remaining overrides
                    // are not handled.
                    if (!boolVal(op_ne(_TEXT, ""))) {
                        stack.push(493);
                        break;
                    }
                    _l(2886);
                    stack.push(496);
                    break;
                case 493:
                    _l(2889);
                case 494:
                    _l(2890);
                case 495:
                    {
                        set(_OVER_CNT, op_add(_OVER_CNT, 1L));
                        _l(2886);
                        if (!_TestFor_(_OVER_CNT, _NO_OVERRIDE, 1L)) {
                            stack.push(496);
                            break;
                        }
                        stack.push(486);
                        break;
                    }
                case 496:
                    _l(2891);
                case 497:
                    _l(2893, 257);
                    break;
                case 498:
                    {
                        _l(2900);
                        set(_CNT_ENT, DCOUNT(_POOL_ARRAY, Character.valueOf(jAtVariable.FM)));
                        _l(2901);
                        set(_DIFF_ACCOUNT, "");
                        _l(2902);
                        set(_FIRST_ACCOUNT, "");
                        _l(2903);
                        set(_FIRST_ACCOUNT, get(_POOL_ARRAY, 1L, 2, 0));
                        _l(2904);
                        // Value 2 of every pool line is compared with the first line's; the first
                        // line compares with itself.
                        if (!_ForAccepted_(1, _CNT_ENT, 1)) {
                            stack.push(502);
                            break;
                        }
                        set(_X, 1L);
                    }
                case 499:
                    _l(2905);
                    if (!boolVal(op_ne(_FIRST_ACCOUNT, get(_POOL_ARRAY, _X, 2, 0)))) {
                        stack.push(500);
                        break;
                    }
                    _l(2906);
                    set(_DIFF_ACCOUNT, 1L);
                    _l(2907);
                case 500:
                    _l(2908);
                case 501:
                    {
                        set(_X, op_add(_X, 1L));
                        _l(2906);
                        if (!_TestFor_(_X, _CNT_ENT, 1L)) {
                            stack.push(502);
                            break;
                        }
                        stack.push(499);
                        break;
                    }
                case 502:
                    _l(2912);
                    // _EXT_FLAG is set when all lines share one account or a group id is present.
                    // An empty _POOL_ARRAY counts as a single account.
                    if (!boolVal(op_or(op_equal(_DIFF_ACCOUNT, ""), op_ne(_GROUP_ID, "")))) {
                        stack.push(503);
                        break;
                    }
                    _l(2913);
                    set(_EXT_FLAG, 1L);
                    _l(2914);
                case 503:
                    _l(2916, 257);
                    break;
                case 504:
                    {
                        // _LNGG is put back to its value on entry once the text has been built and
                        // translated.
                        _l(2919);
                        set(_SAVE_LNGG, _LNGG);
                        _l(2920);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[0]);
                        } else {
                            EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(2921);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"TXT"}).invoke(new Object[]{_TEXT});
                        } else {
                            TXT_cl.INSTANCE(session).invoke(new Object[]{_TEXT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // The text goes into the _R_NEW field nine before _V at value _YCURR_NO.
                        // _YCURR_NO then moves on by one, so repeated calls fill consecutive
                        // values.
                        _l(2922);
                        set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), Integer.valueOf(1), _YCURR_NO,
                                Integer.valueOf(0), _TEXT);
                        _l(2923);
                        set(_LNGG, _SAVE_LNGG);
                        _l(2924);
                        set(_YCURR_NO, op_add(_YCURR_NO, 1L));
                        _l(2925, 257);
                        break;
                    }
                case 505:
                    _l(2931);
                    set(_ENT_CNT, 0L);
                    _l(2932);
                    set(_Y_ENTRY, "");
                    _l(2933);
                    set(_ENTRY_DATA, "");
                    _l(2934);
                    set(_POSITION_DATA, "");
                    // 506 is outside this method's range, so the loop exits and hands it back to
                    // the caller.
                    stack.push(506);
                    break;
                // An unknown label does nothing, and the next stacked label runs.
                default:
                    break;
            }
            // An empty stack means the outermost routine has returned, so no block has anything
            // left to run.
            if (stack.empty()) {
                return null;
            }
            current_lno = stack.peek();
            stack.pop();
        } while (current_lno >= 237 && current_lno < 506);
        // A label outside the range is pushed back so the caller can dispatch it from the block
        // that owns it. This method always returns null, so all control flow passes through the
        // stack.
        if (current_lno < 237 || current_lno >= 506) {
            stack.push(current_lno);
        }
        return null;
    }
}
