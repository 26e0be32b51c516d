package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every variable of the LD.LOANS.AND.DEPOSITS subroutine as a public field, so all labels
 * and code blocks share one set of values. Nothing is local: a label that clears or reuses a
 * field, such as _J, changes it for every later label.
 */
public class LD_LOANS_AND_DEPOSITS_cl extends jRunTime {
    public jVar _R_SPF_SYSTEM;
    public jVar _ACCBALID;
    public jVar _FN_LD_LOANS_AND_DEPOSITS;
    public jVar _COMI5;
    public jVar _C_d_LD_A_OR_M;
    public jVar _ID_OLD;
    public jVar _LIQ_CODE_TABLE;
    public jVar _APPL_GEN_CONDITION_ID;
    public jVar _APPL_GEN_CONDITION_REC;
    public jVar _FN_EB_CONTRACT_BALANCES;
    public jVar _C_U;
    public jVar _V_d_FUNCTION;
    public jVar _ID_CHECKFILE;
    public jVar _UNACCEPTED_OVERRIDES;
    public jVar _LINK_OUT;
    public jVar _IO_ERR;
    public jVar _R_d_EB_ACCRUAL_CONCAT;
    public jVar _R_d_LD_SCH_DEFINE;
    public jVar _R_d_GROUP_CONDITION;
    public jVar _LD_d_LOAN_OR_DEPOSIT;
    public jVar _SD_REC;
    public jVar _LD_d_LINK_FILE_DELETED;
    public jVar _T_SEQU;
    public jVar _SCHED_AUTH_VERSION;
    public jVar _SCH_PAST_REC;
    public jVar _FV_LD_COMMITMENT;
    public jVar _REC;
    public jVar _ERR_MESS;
    public jVar _SCREEN_MAP;
    public jVar _ID_CONCATFILE;
    public jVar _F_LMM_ACCBAL_SAVE;
    public jVar _FULL_JUL_PROCESSDATE;
    public jVar _JUL_PROCESSDATE;
    public jVar _INT_ACCR_TO_DATE;
    public jVar _USER_INP_RATE;
    public jVar _OFS_d_OVERRIDES;
    public jVar _R_NEW;
    public jVar _Y_FULLY_MATURED;
    public jVar _R_d_INSTALL_CONDS;
    public jVar _NEXT_COMMAND;
    public jVar _YPRODUCT;
    public jVar _FEES_DUE;
    public jVar _SCH_DATES;
    public jVar _ALREADY_READ;
    public jVar _STATUS_CHANGED;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _T_ORIGINAL;
    public jVar _LINK_DATA;
    public jVar _SAVE_STATUS;
    public jVar _isUXPBrowser;
    public jVar _ETEXT;
    public jVar _STATUS_ID;
    public jVar _F_LD_STATUS_DISPLAY;
    public jVar _DEFAULT_MKT;
    public jVar _R_EB_CONTRACT_BALANCES;
    public jVar _CONCATFILE;
    public jVar _F_EB_FUTURE_BALANCES;
    public jVar _CATFLG;
    public jVar _FV_SR;
    public jVar _YR_SYSTEM_LIMIT_REF;
    public jVar _F_EB_CONTRACT_BALANCES;
    public jVar _READ_ERR;
    public jVar _ID_COMPANY;
    public jVar _F_VERSION;
    public jVar _USER_INP_SPREAD;
    public jVar _V_d_ERROR;
    public jVar _END_ERROR;
    public jVar _F_LD_LINK_FILE;
    public jVar _R_OLD;
    public jVar _F_APPL_GEN_CONDITION;
    public jVar _LD_d_CONTYPE;
    public jVar _ER;
    public jVar _LINK_REC;
    public jVar _ACCBALREC;
    public jVar _TXN_MKT;
    public jVar _R_d_LD_TXN_TYPE_CONDITION;
    public jVar _LD_CON_TYPE;
    public jVar _R_d_LMM_SCH_DATES;
    public jVar _INT_TYPE_TABLE;
    public jVar _SR_CCY;
    public jVar _APPL_GEN;
    public jVar _NAU_SCHED_REC;
    public jVar _CHK_VERS_ID;
    public jVar _MM_DEPOSIT;
    public jVar _OVERRIDE_POSITION;
    public jVar _SCHED_INP_VERSION;
    public jVar _F_SD_d_NAU;
    public jVar _INT_PAYMT_TABLE;
    public jVar _V_d_SEQ;
    public jVar _F_LMM_SCHEDULE_DATES;
    public jVar _ID_T;
    public jVar _F_LMM_SCHEDULES_PAST;
    public jVar _DTE;
    public jVar _LSL;
    public jVar _FN_SR;
    public jVar _COM_PAYMT_TABLE;
    public jVar _SESSION_REQUEST;
    public jVar _DRAWDOWN_IDS;
    public jVar _DUR_COB;
    public jVar _FV_LD_LOANS_AND_DEPOSITS;
    public jVar _COM_FLG;
    public jVar _R_DATES;
    public jVar _MVMT_ID;
    public jVar _Y_MATURED_ONLINE;
    public jVar _CHECK_FIELD_ENTERED;
    public jVar _YLD_REC;
    public jVar _GROUP_REC;
    public jVar _LD_LINKAGE;

    // Runs the labels 682 to 910 of the subroutine; each pushed number is the next label to run.
    private jVar codeblock3(jStack stack) {
        // The first label to run is taken off the top of the stack. The loop then keeps popping
        // labels until it pops one outside 682 to 910. A case that ends with break and pushes
        // nothing hands control to whatever label is already on the stack, which is how every
        // label here returns to its caller.
        int peek = stack.peek();
        stack.pop();
        do {
            // A subroutine call is always two pushes: first the label to come back to, then the
            // target. The target runs first, and when it returns without pushing, the return label
            // is popped. Example: 720 pushes 721 and then 728, so 728 and everything it calls run
            // before 721.
            dispatch: switch (peek) {
                // No break here, so clearing LD.A.OR.M always carries on into 683 and also clears
                // JOURNAL_BYPASS.
                case 682:
                    _l(3946);
                    set(_C_d_LD_A_OR_M, "");
                case 683:
                    _l(3948);
                    set(_JOURNAL_BYPASS, "");
                    _l(3949, 257);
                    break;
                // Copies new fields 245, 247 and 248 into fields 32, 34 and 35 of the unauthorised
                // schedule record, then writes it back. A failed read skips the copy and the
                // write, but the journal update at 685 still runs.
                case 684:
                    _l(3955);
                    set(_F_LD_SCHEDULE_DEFINE_d_NAU, "F.LD.SCHEDULE.DEFINE$NAU");
                    _l(3956);
                    set(_F_SD_d_NAU, "");
                    _l(3957);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _F_SD_d_NAU});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _F_SD_d_NAU});
                    }
                    // A state of -3 after a call skips the rest of the label. Control goes
                    // straight to whatever label is on top of the stack, so later writes in the
                    // same label are not done. The same check follows every external call in this
                    // block.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3958);
                    set(_ER, "");
                    _l(3959);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC, _F_SD_d_NAU, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3960);
                    // ER must be empty after the read, otherwise the update is skipped. A read
                    // error never leads to a write of an empty record.
                    if (!boolVal(op_equal(_ER, ""))) {
                        stack.push(685);
                        break;
                    }
                    _l(3961);
                    set(_SD_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(245)}));
                    _l(3962);
                    set(_SD_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(247)}));
                    _l(3963);
                    set(_SD_REC, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(248)}));
                    _l(3964);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_F_LD_SCHEDULE_DEFINE_d_NAU, _ID_NEW, _SD_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3965);
                // Reached both after the write and on a read error, so JOURNAL.UPDATE runs in both
                // cases.
                case 685:
                    _l(3967);
                    set(_JOURNAL_BYPASS, "");
                    _l(3968);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[]{_ID_NEW});
                    } else {
                        JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{_ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3970, 257);
                    break;
                // Adds the contract id to the list in field 1 of the status display record. The
                // record is read at 686 and written back at 689.
                case 686:
                    _l(3976);
                    set(_REC, "");
                    _l(3977);
                    set(_F_LD_STATUS_DISPLAY, "");
                    _l(3978);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{"F.LD.STATUS.DISPLAY", _F_LD_STATUS_DISPLAY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LD.STATUS.DISPLAY", _F_LD_STATUS_DISPLAY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3980);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.LD.STATUS.DISPLAY", _STATUS_ID, _REC, _F_LD_STATUS_DISPLAY, "",
                                ""});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LD.STATUS.DISPLAY", _STATUS_ID, _REC, _F_LD_STATUS_DISPLAY, "",
                                ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3981);
                    stack.push(688);
                    break;
                case 687:
                    _l(3982);
                    // J comes from the LOCATE at 688 and gives the insertion point, so the insert
                    // keeps the ascending order. An id that is already there goes straight to 689,
                    // and the record is written unchanged with no duplicate.
                    INS_BEFORE(_ID_NEW, _REC, _J, 0, 0);
                    stack.push(689);
                    break;
                case 688:
                    _l(3983);
                    // Insert the contract id in sorted position when it is not yet in the list
                    switch (LOCATE(_ID_NEW, _REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null,
                            "AR", _J, 2)) {
                        case 1:
                            stack.push(687);
                            break dispatch;
                        default:
                            stack.push(689);
                            break dispatch;
                    }
                // The write happens on both paths, so the record read at 686 is always written
                // back.
                case 689:
                    _l(3984);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.LD.STATUS.DISPLAY", _STATUS_ID, _REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LD.STATUS.DISPLAY", _STATUS_ID, _REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3986, 257);
                    break;
                // INDEX is non-zero when the function is one of C, H or V. In that case an error
                // is raised and V$FUNCTION is cleared. Any other function goes to 691 and returns
                // unchanged.
                case 690:
                    _l(3994);
                    if (!boolVal(INDEX("CHV", _V_d_FUNCTION, Integer.valueOf(1)))) {
                        stack.push(691);
                        break;
                    }
                    // ERR takes no arguments, so the message must be in E before the call.
                    _l(3995);
                    set(_E, "LD.LD.FUNT.NOT.ALLOWED.APP");
                    _l(3996);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(3997);
                    set(_V_d_FUNCTION, "");
                    _l(3998, 257);
                    break;
                case 691:
                    _l(4001, 257);
                    break;
                // Clears the shared working variables before a new contract is processed. A value
                // left from the previous contract would otherwise be used at 743, 800 and
                // elsewhere.
                case 692:
                    _l(4008);
                    set(_USER_INP_RATE, "");
                    _l(4009);
                    set(_USER_INP_SPREAD, "");
                    _l(4010);
                    set(_INT_ACCR_TO_DATE, "");
                    _l(4011);
                    set(_COM_ACCR_TO_DATE, "");
                    _l(4012);
                    set(_LD_d_CONTYPE, "");
                    _l(4013);
                    set(_LD_d_LOAN_OR_DEPOSIT, "");
                    _l(4014);
                    set(_R_d_LMM_SCH_DATES, "");
                    _l(4015);
                    set(_R_d_LD_SCH_DEFINE, "");
                    _l(4016);
                    set(_R_d_INSTALL_CONDS, "");
                    _l(4017);
                    set(_R_d_GROUP_CONDITION, "");
                    _l(4018);
                    set(_R_d_LD_TXN_TYPE_CONDITION, "");
                    _l(4019);
                    set(_R_d_EB_ACCRUAL_CONCAT, "");
                    _l(4020);
                    set(_LD_d_LINK_FILE_DELETED, "");
                    _l(4022, 257);
                    break;
                // One-time setup: opens the files and clears the shared state. It then runs 1064
                // before going on to 694.
                case 693:
                    {
                        _l(4035);
                        set(_FN_LD_COMMITMENT, "F.LD.COMMITMENT");
                        _l(4036);
                        set(_FV_LD_COMMITMENT, "");
                        _l(4037);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_FN_LD_COMMITMENT, _FV_LD_COMMITMENT});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LD_COMMITMENT, _FV_LD_COMMITMENT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4039);
                        set(_FN_LD_LOANS_AND_DEPOSITS, "F.LD.LOANS.AND.DEPOSITS");
                        _l(4040);
                        set(_FV_LD_LOANS_AND_DEPOSITS, "");
                        _l(4041);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_FN_LD_LOANS_AND_DEPOSITS, _FV_LD_LOANS_AND_DEPOSITS});
                        } else {
                            OPF_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_LD_LOANS_AND_DEPOSITS, _FV_LD_LOANS_AND_DEPOSITS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Example for the flag: batch mode "B" with an agent status starting "COB"
                        // sets DUR_COB to true. Only the first three characters are compared, so
                        // any status starting "COB" qualifies.
                        _l(4043);
                        // Running inside close of business: batch system mode and a COB agent
                        set(_DUR_COB,
                                op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"),
                                op_equal(fGet(get(_R_TSA_STATUS, 5L, 0, 0), Integer.valueOf(1), Integer.valueOf(3)),
                                "COB")));
                        _l(4045);
                        set(_DRAWDOWN_IDS, "");
                        _l(4046);
                        set(_READ_ERR, "");
                        _l(4047);
                        set(_COMMT_DRAWINGS_EXIST, 0L);
                        _l(4049);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.LOAD.TXN.COMMON"}).invoke(new Object[0]);
                        } else {
                            LD_LOAD_TXN_COMMON_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4050);
                        set(_SR_CCY, "");
                        _l(4052);
                        set(_UNACCEPTED_OVERRIDES, 0L);
                        _l(4054);
                        set(_FN_SR, "F.SETTLEMENT.RATES");
                        set(_FV_SR, "");
                        _l(4055);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SR, _FV_SR});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SR, _FV_SR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4058);
                        set(_SAVE_STATUS, "");
                        _l(4060);
                        set(_YPRODUCT, "");
                        set(_CHECK_FIELD_ENTERED, "");
                        _l(4061);
                        set(_YR_SYSTEM_LIMIT_REF, "");
                        _l(4062);
                        set(_V_d_ERROR, "");
                        // LD_LINKAGE(17) is the processing date that the schedule scan at 802 and
                        // the checks at 872 and 901 compare against.
                        _l(4063);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                                aGet(_R_DATES, new Object[]{Integer.valueOf(1)}));
                        _l(4064);
                        set(_FULL_JUL_PROCESSDATE, aGet(_R_DATES, new Object[]{Integer.valueOf(14)}));
                        // Takes five characters starting at the third. Example: a 7-character
                        // value "ABCDEFG" gives "CDEFG".
                        _l(4065);
                        set(_JUL_PROCESSDATE, fGet(_FULL_JUL_PROCESSDATE, Integer.valueOf(3), Integer.valueOf(5)));
                        _l(4066);
                        set(_MACHINE_DATE, "");
                        _l(4067);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"DIETER.DATE"})
                                    .invoke(new Object[]{_MACHINE_DATE, DATE(), ""});
                        } else {
                            DIETER_DATE_cl.INSTANCE(session).invoke(new Object[]{_MACHINE_DATE, DATE(), ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Runs 1064 first and comes back to 694.
                        _l(4069, 180);
                        stack.push(694);
                        stack.push(1064);
                        break;
                    }
                case 694:
                    {
                        _l(4070);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(26)}), "");
                        _l(4071);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(27)}), "");
                        _l(4072);
                        set(_STATUS_CHANGED, 0L);
                        // Each table is one value-mark-separated list. Example: INT_PAYMT_TABLE is
                        // "INTEREST BEARING]DISCOUNTED". Code that looks entries up by position
                        // depends on this order.
                        _l(4074);
                        set(_INT_TYPE_TABLE,
                                op_cat("FIXED", Character.valueOf(jAtVariable.VM)).concat("PERIODIC AUTOMATIC")
                                .concat(jAtVariable.VM).concat("FLOATING").concat(jAtVariable.VM)
                                .concat("PERIODIC MANUAL").concat(jAtVariable.VM).concat("PERIODIC STRAIGHT"));
                        _l(4075);
                        set(_INT_PAYMT_TABLE,
                                op_cat("INTEREST BEARING", Character.valueOf(jAtVariable.VM)).concat("DISCOUNTED"));
                        _l(4076);
                        set(_COM_PAYMT_TABLE,
                                op_cat("INTEREST BEARING", Character.valueOf(jAtVariable.VM)).concat("DISCOUNTED")
                                .concat(jAtVariable.VM).concat("COMMISSION PAYABLE"));
                        _l(4077);
                        set(_LIQ_CODE_TABLE,
                                op_cat("ALL AUTOMATIC", Character.valueOf(jAtVariable.VM)).concat("PRINCIPAL MANUAL")
                                .concat(jAtVariable.VM).concat("ALL MANUAL"));
                        _l(4087);
                        set(_SCHED_INP_VERSION, "");
                        set(_SCHED_AUTH_VERSION, "");
                        // Picks the schedule versions in this order. First comes a version named
                        // like the current PGM_VERSION, if one exists for LD.SCHEDULE.DEFINE. Next
                        // are STD for input and STDAUTH for authorisation. Last comes the bare
                        // application name.
                        _l(4088);
                        if (!boolVal(_PGM_VERSION)) {
                            stack.push(696);
                            break;
                        }
                        // Keeps the part after the first comma of PGM_VERSION. Example: ",XYZ"
                        // gives "LD.SCHEDULE.DEFINE,XYZ".
                        _l(4089);
                        set(_CHK_VERS_ID,
                                op_cat("LD.SCHEDULE.DEFINE,",
                                fGet(_PGM_VERSION, ",", Integer.valueOf(2), Integer.valueOf(99))));
                        _l(4090);
                        set(_YERR, "");
                        _l(4091);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // NOT of YERR is true only on a clean read. Then the same version is used
                        // for both input and authorisation, and 696 skips the defaults because
                        // SCHED_INP_VERSION is no longer empty.
                        _l(4092);
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(695);
                            break;
                        }
                        _l(4093);
                        set(_SCHED_INP_VERSION, _CHK_VERS_ID);
                        _l(4094);
                        set(_SCHED_AUTH_VERSION, _CHK_VERS_ID);
                        _l(4095);
                    }
                case 695:
                    _l(4096);
                // Also reached with no PGM_VERSION, or when that version is missing. Any non-empty
                // input version jumps to 701 and skips the defaults, the authorisation default
                // included.
                case 696:
                    {
                        _l(4098);
                        if (!boolVal(op_equal(_SCHED_INP_VERSION, ""))) {
                            stack.push(701);
                            break;
                        }
                        _l(4099);
                        set(_CHK_VERS_ID, "LD.SCHEDULE.DEFINE,STD");
                        _l(4100);
                        set(_YERR, "");
                        _l(4101);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4102);
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(697);
                            break;
                        }
                        _l(4103);
                        set(_SCHED_INP_VERSION, _CHK_VERS_ID);
                        stack.push(698);
                        break;
                    }
                // No break: after falling back to the bare name, the STDAUTH check at 698 still
                // runs.
                case 697:
                    _l(4104);
                    _l(4105);
                    set(_SCHED_INP_VERSION, "LD.SCHEDULE.DEFINE");
                    _l(4106);
                case 698:
                    {
                        _l(4108);
                        set(_CHK_VERS_ID, "LD.SCHEDULE.DEFINE,STDAUTH");
                        _l(4109);
                        set(_YERR, "");
                        _l(4110);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READV"})
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        } else {
                            F_READV_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.VERSION", _CHK_VERS_ID, "", "", _F_VERSION, _YERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4111);
                        if (!boolVal(NOT(_YERR))) {
                            stack.push(699);
                            break;
                        }
                        _l(4112);
                        set(_SCHED_AUTH_VERSION, _CHK_VERS_ID);
                        stack.push(700);
                        break;
                    }
                case 699:
                    _l(4113);
                    _l(4114);
                    set(_SCHED_AUTH_VERSION, "LD.SCHEDULE.DEFINE");
                    _l(4115);
                case 700:
                    _l(4116);
                // T is copied into T_ORIGINAL before any later label changes field attributes, so
                // the copy holds them as they stood here.
                case 701:
                    {
                        _l(4118);
                        MAT(_T_ORIGINAL, _T);
                        _l(4120);
                        // Field 6 of LINK_DATA, when present, sets T.FUNCTION. RAISE moves its
                        // delimiters up one level.
                        if (!boolVal(get(_LINK_DATA, 6L, 0, 0))) {
                            stack.push(702);
                            break;
                        }
                        _l(4121);
                        set(_T_FUNCTION, RAISE(get(_LINK_DATA, 6L, 0, 0)));
                        _l(4122);
                    }
                case 702:
                    _l(4125);
                    set(_FN_EB_FUTURE_BALANCES, "F.EB.FUTURE.BALANCES");
                    _l(4126);
                    set(_F_EB_FUTURE_BALANCES, "");
                    _l(4127);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_EB_FUTURE_BALANCES, _F_EB_FUTURE_BALANCES});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_FUTURE_BALANCES, _F_EB_FUTURE_BALANCES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4128);
                    set(_Y_FULLY_MATURED, "");
                    _l(4129);
                    set(_Y_MATURED_ONLINE, "");
                    // Sets the fully-matured flag for a new contract when field 6 is before TODAY
                    // and field 7 is not after it. 703 tests the same dates for an existing
                    // contract.
                    _l(4130);
                    if (!boolVal(op_and(op_and(NOT(_ID_OLD),
                            op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY)),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY)))) {
                        stack.push(703);
                        break;
                    }
                    _l(4131);
                    set(_Y_FULLY_MATURED, 1L);
                    _l(4132);
                case 703:
                    _l(4134);
                    if (!boolVal(op_and(op_and(_ID_OLD, op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY)),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY)))) {
                        stack.push(704);
                        break;
                    }
                    _l(4135);
                    set(_Y_FULLY_MATURED, 1L);
                    _l(4136);
                case 704:
                    // Matured online requires an old field 7 value, a changed field 7, and a new
                    // field 7 not after TODAY. A contract with an empty old field 7 never sets the
                    // flag.
                    _l(4138);
                    if (!boolVal(aGet(_R_OLD, new Object[]{Integer.valueOf(7)}))) {
                        stack.push(706);
                        break;
                    }
                    _l(4139);
                    if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(7)})),
                            op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), _TODAY)))) {
                        stack.push(705);
                        break;
                    }
                    _l(4140);
                    set(_Y_MATURED_ONLINE, 1L);
                    _l(4141);
                case 705:
                    _l(4142);
                case 706:
                    _l(4143);
                    set(_GROUP_REC, "");
                    // For a session request, the link data, the read flag and the journal bypass
                    // are cleared before the rest of setup.
                    _l(4146);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(707);
                        break;
                    }
                    _l(4147);
                    set(_LINK_DATA, "");
                    _l(4148);
                    set(_ALREADY_READ, "");
                    _l(4149);
                    set(_JOURNAL_BYPASS, "");
                    _l(4150);
                // No break before 708, so the balances file is always opened and the browser flag
                // always filled before the return.
                case 707:
                    _l(4152);
                    set(_FN_EB_CONTRACT_BALANCES, "F.EB.CONTRACT.BALANCES");
                    _l(4153);
                    set(_F_EB_CONTRACT_BALANCES, "");
                    _l(4154);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_CONTRACT_BALANCES, _F_EB_CONTRACT_BALANCES});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4155);
                    set(_R_EB_CONTRACT_BALANCES, "");
                    set(_YERR, "");
                    _l(4156);
                    set(_isUXPBrowser, "");
                    _l(4157);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RP.getIsUXPBrowser"}).invoke(new Object[]{_isUXPBrowser});
                    } else {
                        RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[]{_isUXPBrowser});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                case 708:
                    _l(4160, 257);
                    break;
                // The field-definition arrays and their ids are emptied before
                // LD.FIELD.DEFINITIONS is called, so that call starts from empty arrays.
                case 709:
                    _l(4166);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    _l(4167);
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    _l(4168);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    _l(4169);
                    set(_ID_T, "");
                    _l(4171);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.FIELD.DEFINITIONS"}).invoke(new Object[0]);
                    } else {
                        LD_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4173, 257);
                    break;
                // DEFAULT_CCY_MARKET becomes 1 only when the first lookup returns movement "LD".
                // Otherwise a second lookup under "DEAL" runs, and only its transaction market is
                // kept.
                case 710:
                    {
                        _l(4178);
                        set(_DEFAULT_CCY_MARKET, "");
                        _l(4179);
                        set(_MVMT_ID, "");
                        set(_RET_CODE, "");
                        set(_ETEXT, "");
                        _l(4180);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FIND.CCY.MKT"})
                                    .invoke(new Object[]{"LD", 1, _MVMT_ID, "", "", _RET_CODE, _ETEXT});
                        } else {
                            FIND_CCY_MKT_cl.INSTANCE(session)
                                    .invoke(new Object[]{"LD", 1, _MVMT_ID, "", "", _RET_CODE, _ETEXT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4181);
                        // Any return code above 0 raises the message from ETEXT, sets V$ERROR and
                        // skips to 717 without the second lookup.
                        if (!boolVal(op_gt(_RET_CODE, 0L))) {
                            stack.push(711);
                            break;
                        }
                        _l(4182);
                        set(_E, _ETEXT);
                        _l(4183);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4184);
                        set(_V_d_ERROR, 1L);
                        stack.push(717);
                        break;
                    }
                case 711:
                    _l(4185);
                    _l(4186);
                    if (!boolVal(op_equal(_MVMT_ID, "LD"))) {
                        stack.push(712);
                        break;
                    }
                    _l(4187);
                    set(_DEFAULT_CCY_MARKET, 1L);
                    stack.push(716);
                    break;
                case 712:
                    {
                        _l(4188);
                        _l(4189);
                        set(_MVMT_ID, "DEAL");
                        set(_TXN_MKT, "");
                        _l(4190);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"FIND.CCY.MKT"})
                                    .invoke(new Object[]{"LD", 2, _MVMT_ID, _TXN_MKT, "", _RET_CODE, _ERR_MESS});
                        } else {
                            FIND_CCY_MKT_cl.INSTANCE(session)
                                    .invoke(new Object[]{"LD", 2, _MVMT_ID, _TXN_MKT, "", _RET_CODE, _ERR_MESS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4191);
                        if (!boolVal(op_gt(_RET_CODE, 0L))) {
                            stack.push(713);
                            break;
                        }
                        _l(4192);
                        set(_E, _ERR_MESS);
                        _l(4193);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4194);
                        set(_V_d_ERROR, 1L);
                        stack.push(715);
                        break;
                    }
                case 713:
                    {
                        _l(4196);
                        _l(4197);
                        // An empty TXN_MKT leaves DEFAULT_MKT as it was; it is not cleared here.
                        if (!boolVal(_TXN_MKT)) {
                            stack.push(714);
                            break;
                        }
                        _l(4198);
                        set(_DEFAULT_MKT, _TXN_MKT);
                        _l(4199);
                    }
                case 714:
                    _l(4200);
                case 715:
                    _l(4201);
                case 716:
                    _l(4202);
                case 717:
                    _l(4204, 257);
                    break;
                case 718:
                    _l(4208);
                    stack.push(725);
                    break;
                case 719:
                    stack.push(726);
                    break;
                // Sets JOURNAL_BYPASS and saves field V - 8 of R_NEW before running 728. Example:
                // with V = 260, field 252 is saved.
                case 720:
                    {
                        _l(4214);
                        set(_JOURNAL_BYPASS, 1L);
                        _l(4216);
                        set(_SAVE_STATUS, aGet(_R_NEW, new Object[]{op_sub(_V, 8L)}));
                        _l(4217, 180);
                        stack.push(721);
                        stack.push(728);
                        break;
                    }
                case 721:
                    {
                        _l(4218);
                        set(_LINK_OUT, 1L);
                        // The link data holds these fields: 1 is APPLICATION followed by
                        // PGM_VERSION, 2 is "I", 3 is the contract id, 4 is empty, and 5 is the
                        // saved status. Field 9 is set next.
                        _l(4220);
                        set(_LINK_DATA,
                                op_cat(_APPLICATION, _PGM_VERSION).concat(jAtVariable.FM).concat("I")
                                .concat(jAtVariable.FM).concat(_ID_NEW).concat(jAtVariable.FM).concat(jAtVariable.FM)
                                .concat(_SAVE_STATUS));
                        _l(4227);
                        set(_YLD_REC, "");
                        // The whole new record is put into one field of LINK_DATA. LOWER moves its
                        // marks down one level so they do not split LINK_DATA's own fields.
                        _l(4228);
                        MATBUILD(_YLD_REC, _R_NEW, null, null, null);
                        _l(4229);
                        set(_LINK_DATA, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_YLD_REC));
                        // SAVE_STATUS is cleared once it is in LINK_DATA, so the next contract
                        // does not see it.
                        _l(4231);
                        set(_SAVE_STATUS, "");
                        // Example: with version "LD.SCHEDULE.DEFINE,STD" and contract id ABC, the
                        // buffer ends "LD.SCHEDULE.DEFINE,STD I ABC".
                        _l(4233);
                        set(_INPUT_BUFFER, op_cat(_C_U, " ").concat(_SCHED_INP_VERSION).concat(" I ").concat(_ID_NEW));
                        _l(4238);
                        set(_NAU_SCHED_REC, "");
                        _l(4239);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _NAU_SCHED_REC,
                                    _F_LD_SCHEDULE_DEFINE_d_NAU, ""});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LD.SCHEDULE.DEFINE$NAU", _ID_NEW, _NAU_SCHED_REC,
                                    _F_LD_SCHEDULE_DEFINE_d_NAU, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // Compares the extracted part of field 32 of the unauthorised schedule
                        // record with "HLD", the same value 728 puts in MESSAGE.
                        _l(4240);
                        if (!boolVal(op_equal(fGet(get(_NAU_SCHED_REC, 32L, 0, 0), Integer.valueOf(3)), "HLD"))) {
                            stack.push(722);
                            break;
                        }
                        _l(4241);
                        _INPUT_BUFFER.concat(" Y");
                        _l(4242);
                    }
                case 722:
                    {
                        _l(4248);
                        // The next command is set only for a session request whose MESSAGE is not
                        // "ERROR". Otherwise the label ends at 726.
                        if (!boolVal(op_and(_SESSION_REQUEST, op_ne(_MESSAGE, "ERROR")))) {
                            stack.push(724);
                            break;
                        }
                        _l(4249);
                        set(_LINK_REC, _LINK_DATA);
                        _l(4250);
                        set(_NEXT_COMMAND, op_cat(_SCHED_INP_VERSION, " I ").concat(_ID_NEW));
                        _l(4251, 180);
                        stack.push(723);
                        stack.push(738);
                        break;
                    }
                case 723:
                    _l(4252);
                case 724:
                    stack.push(726);
                    break;
                // Field 145 is checked first. When both 145 and 146 are "YES", only 719 runs and
                // the schedule hand-off at 720 never happens. When neither is "YES", control falls
                // through to 726.
                case 725:
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(145)}), "YES"))) {
                        _l(4209);
                        stack.push(719);
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(146)}), "YES"))) {
                        _l(4211);
                        stack.push(720);
                        break;
                    }
                case 726:
                    _l(4254);
                case 727:
                    _l(4257, 257);
                    break;
                // Sets MESSAGE to "HLD" for the rest of the processing. The balance key is the
                // contract id followed by "00", so id ABC gives "ABC00".
                case 728:
                    _l(4263);
                    set(_END_ERROR, "");
                    set(_MESSAGE, "HLD");
                    _l(4265);
                    set(_V_d_SEQ, "00");
                    _l(4266);
                    set(_ACCBALID, op_cat(_ID_NEW, _V_d_SEQ));
                    _l(4267);
                    set(_IO_ERR, "");
                    set(_ACCBALREC, "");
                    _l(4268);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READU"})
                                .invoke(new Object[]{"F.LMM.ACCBAL.SAVE", _ACCBALID, _ACCBALREC, _F_LMM_ACCBAL_SAVE,
                                _IO_ERR, ""});
                    } else {
                        F_READU_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCBAL.SAVE", _ACCBALID, _ACCBALREC, _F_LMM_ACCBAL_SAVE,
                                _IO_ERR, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // A read error empties the record, so nothing is copied to the account
                    // balances file on failure.
                    _l(4269);
                    if (!boolVal(_IO_ERR)) {
                        stack.push(729);
                        break;
                    }
                    _l(4270);
                    set(_ACCBALREC, "");
                    _l(4271);
                case 729:
                    _l(4272);
                    // Only a non-empty saved balance record is written under the same key.
                    if (!boolVal(op_ne(_ACCBALREC, ""))) {
                        stack.push(730);
                        break;
                    }
                    _l(4273);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"})
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _ACCBALID, _ACCBALREC});
                    } else {
                        F_WRITE_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.ACCOUNT.BALANCES", _ACCBALID, _ACCBALREC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4274);
                // Runs 732 before UNAUTH.RECORD.WRITE, so the override flag and OFS$GETRECORD are
                // settled before the unauthorised write.
                case 730:
                    _l(4277, 180);
                    stack.push(731);
                    stack.push(732);
                    break;
                case 731:
                    _l(4278);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
                    } else {
                        UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4279, 257);
                    break;
                // Override checks apply only to session requests. Other callers return straight
                // from 737.
                case 732:
                    _l(4287);
                    if (!boolVal(_SESSION_REQUEST)) {
                        stack.push(737);
                        break;
                    }
                    _l(4289);
                    stack.push(734);
                    break;
                case 733:
                    _l(4290);
                    set(_UNACCEPTED_OVERRIDES, 1L);
                    stack.push(735);
                    break;
                case 734:
                    _l(4291);
                    // Any override answered "NO" leaves the overrides unaccepted
                    switch (FIND("NO", get(_OFS_d_OVERRIDES, 2L, 0, 0), null, _OVERRIDE_POSITION, null, null, 8)) {
                        case 0:
                            stack.push(733);
                            break dispatch;
                        default:
                            stack.push(735);
                            break dispatch;
                    }
                case 735:
                    _l(4293);
                    // OFS$GETRECORD is cleared only when a screen map exists and no override was
                    // answered "NO".
                    if (!boolVal(op_and(_SCREEN_MAP, NOT(_UNACCEPTED_OVERRIDES)))) {
                        stack.push(736);
                        break;
                    }
                    _l(4294);
                    set(_OFS_d_GETRECORD, "");
                    _l(4295);
                case 736:
                    _l(4297);
                case 737:
                    _l(4298, 257);
                    break;
                // Runs 740 first, so the link file is written before EB.SET.NEXT.TASK is given the
                // next command.
                case 738:
                    _l(4303, 180);
                    stack.push(739);
                    stack.push(740);
                    break;
                case 739:
                    _l(4304);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.SET.NEXT.TASK"}).invoke(new Object[]{_NEXT_COMMAND});
                    } else {
                        EB_SET_NEXT_TASK_cl.INSTANCE(session).invoke(new Object[]{_NEXT_COMMAND});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4306, 257);
                    break;
                case 740:
                    {
                        _l(4311);
                        set(_LD_d_LINK_FILE_DELETED, "");
                        // Example key: company id, a slash, then the contract id, such as
                        // "<company>/ABC".
                        _l(4312);
                        set(_FILE_ID, op_cat(_ID_COMPANY, "/").concat(_ID_NEW));
                        // LD.MANAGE.CACHE is asked to STORE before the link record is written.
                        _l(4313);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.MANAGE.CACHE"}).invoke(new Object[]{"STORE"});
                        } else {
                            LD_MANAGE_CACHE_cl.INSTANCE(session).invoke(new Object[]{"STORE"});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4314);
                        set(_LINK_REC, _LINK_DATA);
                        _l(4315);
                        WRITE(_LINK_REC, _F_LD_LINK_FILE, _FILE_ID, null, 0);
                        // The record is always written directly, but LOG.WRITE runs only when
                        // LINK_REC is non-empty.
                        _l(4320);
                        if (!boolVal(_LINK_REC)) {
                            stack.push(741);
                            break;
                        }
                        _l(4321);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LOG.WRITE"})
                                    .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, _LINK_REC, ""});
                        } else {
                            LOG_WRITE_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LD.LINK.FILE", _FILE_ID, _LINK_REC, ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4322);
                    }
                case 741:
                    _l(4324, 257);
                    break;
                // T.SEQU is set to "IFLD" before ERR. ERR takes no arguments, so it must get that
                // value from the shared variables.
                case 742:
                    _l(4329);
                    set(_T_SEQU, "IFLD");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4330, 257);
                    break;
                // Derives the contract type flags in LD_LINKAGE from the type that LD.CONTYPE
                // returns for COMI5. The checks must stay in this order, because later flags are
                // built from earlier ones: 1 from LSL, 6 from 1 or 3, 7 from 1 or 2, 8 from 6 or
                // 2, 9 from 7 or 5, 10 from 6 or 5, 11 from 8 or 5, and 16 from 12, 13 or 5.
                case 743:
                    _l(4336);
                    set(_LD_CON_TYPE, "");
                    _l(4337);
                    set(_LOAN_OR_DEPOSIT, "");
                    // LD.CONTYPE fills LOAN_OR_DEPOSIT and LD_CON_TYPE from COMI5. Both are
                    // cleared first, so a failed call leaves them empty.
                    _l(4338);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.CONTYPE"})
                                .invoke(new Object[]{_COMI5, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", ""});
                    } else {
                        LD_CONTYPE_cl.INSTANCE(session)
                                .invoke(new Object[]{_COMI5, _LOAN_OR_DEPOSIT, _LD_CON_TYPE, "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4340);
                    // Reset the contract type flags before deriving them from the contract type
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(7)}), 0L);
                    _l(4341);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(12)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(13)}), 0L);
                    set(_CATFLG, 0L);
                    _l(4342);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(9)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}), 0L);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(11)}), 0L);
                    set(_LSL, 0L);
                    set(_MM_DEPOSIT, 0L);
                    // Worked example: SYND.LOAN sets 12, then LSL, then 1 through LSL, then 6, 7,
                    // 8, 9, 10, 11 and 16. DEPOSIT sets only 2, 7, 8, 9 and 11. An empty type sets
                    // 5, 9, 10, 11, 16 and CATFLG.
                    _l(4344);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "SYND.LOAN"))) {
                        stack.push(744);
                        break;
                    }
                    _l(4345);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(12)}), 1L);
                    _l(4346);
                case 744:
                    _l(4347);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "SYND.COMMITMENT"))) {
                        stack.push(745);
                        break;
                    }
                    _l(4348);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(13)}), 1L);
                    _l(4349);
                case 745:
                    _l(4350);
                    if (!boolVal(op_or(op_equal(_LD_CON_TYPE, "LOAN"), op_equal(_LD_CON_TYPE, "SYND.LOAN")))) {
                        stack.push(746);
                        break;
                    }
                    _l(4351);
                    set(_LSL, 1L);
                    _l(4352);
                case 746:
                    _l(4353);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "PLACEMENT"))) {
                        stack.push(747);
                        break;
                    }
                    _l(4354);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), 1L);
                    _l(4355);
                case 747:
                    _l(4356);
                    // MM.LOAN and any loan type, through LSL, set flag 1, just as PLACEMENT does
                    // at 746.
                    if (!boolVal(op_or(op_equal(_LD_CON_TYPE, "MM.LOAN"), _LSL))) {
                        stack.push(748);
                        break;
                    }
                    _l(4357);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), 1L);
                    _l(4358);
                case 748:
                    _l(4359);
                    if (!boolVal(op_or(op_equal(_LD_CON_TYPE, "COMMITMENT"),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(13)})))) {
                        stack.push(749);
                        break;
                    }
                    _l(4360);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), 1L);
                    _l(4361);
                case 749:
                    _l(4362);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "LIAB.COMMITMENT"))) {
                        stack.push(750);
                        break;
                    }
                    // Flag 81 is not in the reset list above, so this label only sets it and never
                    // clears it. It is read again at 899.
                    _l(4363);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}), 1L);
                    _l(4364);
                case 750:
                    _l(4365);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "MM.DEPOSIT"))) {
                        stack.push(751);
                        break;
                    }
                    _l(4366);
                    set(_MM_DEPOSIT, 1L);
                    _l(4367);
                case 751:
                    _l(4368);
                    // DEPOSIT and MM.DEPOSIT both set flag 2.
                    if (!boolVal(op_or(op_equal(_LD_CON_TYPE, "DEPOSIT"), _MM_DEPOSIT))) {
                        stack.push(752);
                        break;
                    }
                    _l(4369);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}), 1L);
                    _l(4370);
                case 752:
                    _l(4371);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "SUNDRY"))) {
                        stack.push(753);
                        break;
                    }
                    _l(4372);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}), 1L);
                    _l(4373);
                case 753:
                    _l(4374);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)})))) {
                        stack.push(754);
                        break;
                    }
                    _l(4375);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}), 1L);
                    _l(4376);
                case 754:
                    _l(4377);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)})))) {
                        stack.push(755);
                        break;
                    }
                    _l(4378);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(7)}), 1L);
                    _l(4379);
                case 755:
                    _l(4380);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)})))) {
                        stack.push(756);
                        break;
                    }
                    _l(4381);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}), 1L);
                    _l(4382);
                case 756:
                    _l(4383);
                    if (!boolVal(op_equal(_LD_CON_TYPE, ""))) {
                        stack.push(757);
                        break;
                    }
                    _l(4384);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}), 1L);
                    _l(4385);
                case 757:
                    _l(4386);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(7)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
                        stack.push(758);
                        break;
                    }
                    _l(4387);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(9)}), 1L);
                    _l(4388);
                case 758:
                    _l(4389);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
                        stack.push(759);
                        break;
                    }
                    _l(4390);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}), 1L);
                    _l(4391);
                case 759:
                    _l(4392);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
                        stack.push(760);
                        break;
                    }
                    _l(4393);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(11)}), 1L);
                    _l(4394);
                case 760:
                    _l(4395);
                    if (!boolVal(op_equal(_LD_CON_TYPE, "ACC.REC"))) {
                        stack.push(761);
                        break;
                    }
                    _l(4396);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)}), 1L);
                    _l(4397);
                // Flag 16 is not reset at the start of 743 either, so a value from an earlier pass
                // stays in place when none of 12, 13 or 5 is set now.
                case 761:
                    _l(4398);
                    if (!boolVal(op_or(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(12)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(13)})),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
                        stack.push(762);
                        break;
                    }
                    _l(4399);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(16)}), 1L);
                    _l(4400);
                // CATFLG is set whenever NOT sees the type as false. For an empty type this
                // matches flag 5, but NOT also treats a type of "0" as false.
                case 762:
                    _l(4401);
                    if (!boolVal(NOT(_LD_CON_TYPE))) {
                        stack.push(763);
                        break;
                    }
                    _l(4402);
                    set(_CATFLG, 1L);
                    _l(4403);
                case 763:
                    _l(4404, 257);
                    break;
                // J is the position of the last value in field 2 of LD_LINKAGE(80). The count of
                // value marks plus one gives it: "a]b]c" has two marks, so J = 3. An empty field
                // gives J = 1. J then picks the matching value in fields 5 and 7.
                case 764:
                    {
                        _l(4412);
                        set(_J, op_add(COUNT(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 2L, 0, 0),
                                jAtVariable.VM), 1L));
                        _l(4413);
                        if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(5), _J,
                                0))) {
                            stack.push(765);
                            break;
                        }
                        _l(4414);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(22)}), 1L);
                        _l(4415);
                    }
                // The sign rule is reversed between the two branches. When flag 6 or 14 is set, a
                // negative amount sets flag 23 and a positive one sets flag 21. Otherwise, at 783,
                // a positive amount sets 23 and a negative one sets 21. Zero or empty amounts set
                // neither flag.
                case 765:
                    _l(4416);
                    // This branch covers value J of field 7 and all of fields 12, 16 and 30. Each
                    // amount is tested on its own, so one contract can end with both 21 and 23
                    // set. Nothing here clears 21, 22 or 23 first, so a 1 from an earlier pass is
                    // kept.
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
                        stack.push(783);
                        break;
                    }
                    _l(4417);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(8), _J, 0))) {
                        stack.push(766);
                        break;
                    }
                    _l(4418);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    _l(4419);
                case 766:
                    _l(4420);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J, 0))) {
                        stack.push(770);
                        break;
                    }
                    _l(4421);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J,
                            0), 0L))) {
                        stack.push(767);
                        break;
                    }
                    _l(4422);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(769);
                    break;
                case 767:
                    _l(4423);
                    _l(4424);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J,
                            0), 0L))) {
                        stack.push(768);
                        break;
                    }
                    _l(4425);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4426);
                case 768:
                    _l(4427);
                case 769:
                    _l(4428);
                case 770:
                    _l(4429);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0))) {
                        stack.push(774);
                        break;
                    }
                    _l(4430);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0), 0L))) {
                        stack.push(771);
                        break;
                    }
                    _l(4431);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(773);
                    break;
                case 771:
                    _l(4432);
                    _l(4433);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0), 0L))) {
                        stack.push(772);
                        break;
                    }
                    _l(4434);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4435);
                case 772:
                    _l(4436);
                case 773:
                    _l(4437);
                case 774:
                    _l(4438);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0))) {
                        stack.push(778);
                        break;
                    }
                    _l(4439);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0), 0L))) {
                        stack.push(775);
                        break;
                    }
                    _l(4440);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(777);
                    break;
                case 775:
                    _l(4441);
                    _l(4442);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0), 0L))) {
                        stack.push(776);
                        break;
                    }
                    _l(4443);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4444);
                case 776:
                    _l(4445);
                case 777:
                    _l(4446);
                case 778:
                    _l(4447);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0))) {
                        stack.push(782);
                        break;
                    }
                    _l(4448);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0), 0L))) {
                        stack.push(779);
                        break;
                    }
                    _l(4449);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(781);
                    break;
                case 779:
                    _l(4450);
                    _l(4451);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0), 0L))) {
                        stack.push(780);
                        break;
                    }
                    _l(4452);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4453);
                case 780:
                    _l(4454);
                case 781:
                    _l(4455);
                case 782:
                    stack.push(800);
                    break;
                // Mirror of the branch at 765, with the comparisons swapped. Keep the two in step
                // when a field is added to either one.
                case 783:
                    _l(4456);
                    _l(4457);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J, 0))) {
                        stack.push(787);
                        break;
                    }
                    _l(4458);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J,
                            0), 0L))) {
                        stack.push(784);
                        break;
                    }
                    _l(4459);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(786);
                    break;
                case 784:
                    _l(4460);
                    _l(4461);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), Integer.valueOf(7), _J,
                            0), 0L))) {
                        stack.push(785);
                        break;
                    }
                    _l(4462);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4463);
                case 785:
                    _l(4464);
                case 786:
                    _l(4465);
                case 787:
                    _l(4466);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0))) {
                        stack.push(791);
                        break;
                    }
                    _l(4467);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0), 0L))) {
                        stack.push(788);
                        break;
                    }
                    _l(4468);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(790);
                    break;
                case 788:
                    _l(4469);
                    _l(4470);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 12L, 0, 0), 0L))) {
                        stack.push(789);
                        break;
                    }
                    _l(4471);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4472);
                case 789:
                    _l(4473);
                case 790:
                    _l(4474);
                case 791:
                    _l(4475);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0))) {
                        stack.push(795);
                        break;
                    }
                    _l(4476);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0), 0L))) {
                        stack.push(792);
                        break;
                    }
                    _l(4477);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(794);
                    break;
                case 792:
                    _l(4478);
                    _l(4479);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 16L, 0, 0), 0L))) {
                        stack.push(793);
                        break;
                    }
                    _l(4480);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4481);
                case 793:
                    _l(4482);
                case 794:
                    _l(4483);
                case 795:
                    _l(4484);
                    if (!boolVal(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0))) {
                        stack.push(799);
                        break;
                    }
                    _l(4485);
                    if (!boolVal(op_gt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0), 0L))) {
                        stack.push(796);
                        break;
                    }
                    _l(4486);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}), 1L);
                    stack.push(798);
                    break;
                case 796:
                    _l(4487);
                    _l(4488);
                    if (!boolVal(op_lt(get(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(80)}), 30L, 0, 0), 0L))) {
                        stack.push(797);
                        break;
                    }
                    _l(4489);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(21)}), 1L);
                    _l(4490);
                case 797:
                    _l(4491);
                case 798:
                    _l(4492);
                case 799:
                    _l(4493);
                // Flags 24 and 25 are cleared before the schedule scan. If the schedule dates
                // record cannot be read, the label returns with both flags still 0.
                case 800:
                    _l(4494);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 0L);
                    _l(4495);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 0L);
                    _l(4496);
                    set(_SCH_DATES, "");
                    set(_IO_ERR, "");
                    _l(4497);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{"F.LMM.SCHEDULE.DATES", _ID_NEW, _SCH_DATES, _F_LMM_SCHEDULE_DATES,
                                _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{"F.LMM.SCHEDULE.DATES", _ID_NEW, _SCH_DATES, _F_LMM_SCHEDULE_DATES,
                                _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4498);
                    if (!boolVal(_IO_ERR)) {
                        stack.push(801);
                        break;
                    }
                    _l(4499, 257);
                    // An unreadable schedule dates record returns at once, leaving flags 24 and 25
                    // at 0.
                    break;
                case 801:
                    _l(4501);
                    set(_J, 0L);
                    _l(4502);
                // Walks the values of field 1 of the schedule dates one by one. The loop relies on
                // J being set to 0 at 801 before the first increment.
                case 802:
                    {
                        _l(4503);
                        set(_J, op_add(_J, 1L));
                        _l(4504);
                        set(_DTE, get(_SCH_DATES, Integer.valueOf(1), _J, 0));
                        _l(4505);
                        // Stop at the end of the schedule dates or past the processing date
                        if (boolVal(op_or(op_equal(_DTE, ""),
                                op_gt(_DTE, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}))))) {
                            stack.push(819);
                            break;
                        }
                        // Only schedule entries whose field 2 value is "A" are checked against the
                        // past schedules file. Other entries go straight to 818 and the next
                        // value.
                        _l(4506);
                        if (!boolVal(op_equal(get(_SCH_DATES, Integer.valueOf(2), _J, 0), "A"))) {
                            stack.push(818);
                            break;
                        }
                        _l(4507);
                        set(_SCH_PAST_REC, "");
                        set(_IO_ERR, "");
                        // The past schedules key is the contract id, then the schedule date, then
                        // "00". For example, id ABC with date value D gives key "ABCD00".
                        _l(4508);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{"F.LMM.SCHEDULES.PAST", op_cat(_ID_NEW, _DTE).concat("00"),
                                    _SCH_PAST_REC, _F_LMM_SCHEDULES_PAST, _IO_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LMM.SCHEDULES.PAST", op_cat(_ID_NEW, _DTE).concat("00"),
                                    _SCH_PAST_REC, _F_LMM_SCHEDULES_PAST, _IO_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(4509);
                        if (!boolVal(_IO_ERR)) {
                            stack.push(803);
                            break;
                        }
                        // A missing past schedule record puts the error text and contract id into
                        // E, separated by a field mark. Control then passes to label 1248 instead
                        // of going on with the scan.
                        _l(4510);
                        set(_E, op_cat("LD.LD.SCHEDULES.PAST.REC.MISS..00", Character.valueOf(jAtVariable.FM))
                                .concat(_ID_NEW));
                        _l(4511);
                        stack.push(1248);
                        break;
                    }
                // Checks the field pairs (1,2), (3,4), (5,6), (7,8) and (9,10) as first value
                // minus second. In this branch a negative result counts, at 810 a positive one
                // does. Example: 100 and 150 gives -50, which counts here but not at 810.
                case 803:
                    _l(4513);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
                        stack.push(810);
                        break;
                    }
                    _l(4514);
                    // The first pair sets only flag 24 and goes on to the next check. Any later
                    // pair, or the fee check, sets both 24 and 25 and returns at once, ending the
                    // whole schedule scan.
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 1L, 0, 0), get(_SCH_PAST_REC, 2L, 0, 0)), 0L))) {
                        stack.push(804);
                        break;
                    }
                    _l(4515);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4516);
                case 804:
                    _l(4517);
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 3L, 0, 0), get(_SCH_PAST_REC, 4L, 0, 0)), 0L))) {
                        stack.push(805);
                        break;
                    }
                    _l(4518);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4519);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4520, 257);
                    break;
                case 805:
                    _l(4522);
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 5L, 0, 0), get(_SCH_PAST_REC, 6L, 0, 0)), 0L))) {
                        stack.push(806);
                        break;
                    }
                    _l(4523);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4524);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4525, 257);
                    break;
                case 806:
                    _l(4527);
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 7L, 0, 0), get(_SCH_PAST_REC, 8L, 0, 0)), 0L))) {
                        stack.push(807);
                        break;
                    }
                    _l(4528);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4529);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4530, 257);
                    break;
                case 807:
                    _l(4532);
                    if (!boolVal(op_lt(op_sub(get(_SCH_PAST_REC, 9L, 0, 0), get(_SCH_PAST_REC, 10L, 0, 0)), 0L))) {
                        stack.push(808);
                        break;
                    }
                    _l(4533);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4534);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4535, 257);
                    break;
                case 808:
                    {
                        // SUM adds the multivalues of fields 11 and 12. Example: 10]5 and 12 gives
                        // 15 - 12 = 3. That is greater than 0, so flags 24 and 25 are set and the
                        // scan ends. The fee test uses "greater than 0" in both branches.
                        _l(4537);
                        set(_FEES_DUE, SUM(get(_SCH_PAST_REC, 11L, 0, 0)));
                        _l(4538);
                        set(_FEES_REC, SUM(get(_SCH_PAST_REC, 12L, 0, 0)));
                        _l(4539);
                        if (!boolVal(op_gt(op_sub(_FEES_DUE, _FEES_REC), 0L))) {
                            stack.push(809);
                            break;
                        }
                        _l(4540);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                        _l(4541);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                        _l(4542, 257);
                        break;
                    }
                case 809:
                    stack.push(817);
                    break;
                case 810:
                    _l(4544);
                    _l(4545);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 1L, 0, 0), get(_SCH_PAST_REC, 2L, 0, 0)), 0L))) {
                        stack.push(811);
                        break;
                    }
                    _l(4546);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4547);
                case 811:
                    _l(4548);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 3L, 0, 0), get(_SCH_PAST_REC, 4L, 0, 0)), 0L))) {
                        stack.push(812);
                        break;
                    }
                    _l(4549);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4550);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4551, 257);
                    break;
                case 812:
                    _l(4553);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 5L, 0, 0), get(_SCH_PAST_REC, 6L, 0, 0)), 0L))) {
                        stack.push(813);
                        break;
                    }
                    _l(4554);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4555);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4556, 257);
                    break;
                case 813:
                    _l(4558);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 7L, 0, 0), get(_SCH_PAST_REC, 8L, 0, 0)), 0L))) {
                        stack.push(814);
                        break;
                    }
                    _l(4559);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4560);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4561, 257);
                    break;
                case 814:
                    _l(4563);
                    if (!boolVal(op_gt(op_sub(get(_SCH_PAST_REC, 9L, 0, 0), get(_SCH_PAST_REC, 10L, 0, 0)), 0L))) {
                        stack.push(815);
                        break;
                    }
                    _l(4564);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                    _l(4565);
                    set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                    _l(4566, 257);
                    break;
                case 815:
                    {
                        _l(4568);
                        set(_FEES_DUE, SUM(get(_SCH_PAST_REC, 11L, 0, 0)));
                        _l(4569);
                        set(_FEES_REC, SUM(get(_SCH_PAST_REC, 12L, 0, 0)));
                        _l(4570);
                        if (!boolVal(op_gt(op_sub(_FEES_DUE, _FEES_REC), 0L))) {
                            stack.push(816);
                            break;
                        }
                        _l(4571);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(24)}), 1L);
                        _l(4572);
                        set(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(25)}), 1L);
                        _l(4573, 257);
                        break;
                    }
                case 816:
                    _l(4575);
                case 817:
                    _l(4576);
                // Every path that does not return comes back here, and the loop continues with the
                // next schedule date at 802.
                case 818:
                    _l(4577);
                    stack.push(802);
                    break;
                // Reached when the dates run out or pass LD_LINKAGE(17). Flags 24 and 25 keep
                // whatever this scan set.
                case 819:
                case 820:
                    _l(4580, 257);
                    break;
                // The third position of each T entry is the one these labels change, holding
                // NOINPUT, NOCHANGE or empty. Later labels can overwrite an earlier setting, so
                // their order decides which value wins.
                case 821:
                    _l(4593);
                    set(_F_APPL_GEN_CONDITION, "");
                    _l(4594);
                    set(_APPL_GEN, "F.APPL.GEN.CONDITION");
                    _l(4595);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_APPL_GEN, _F_APPL_GEN_CONDITION});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_APPL_GEN, _F_APPL_GEN_CONDITION});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(4596);
                    set(_APPL_GEN_CONDITION_ID, "LD.LOANS.AND.DEPOSITS");
                    _l(4597);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{_APPL_GEN, _APPL_GEN_CONDITION_ID, _APPL_GEN_CONDITION_REC,
                                _F_APPL_GEN_CONDITION, ""});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{_APPL_GEN, _APPL_GEN_CONDITION_ID, _APPL_GEN_CONDITION_REC,
                                _F_APPL_GEN_CONDITION, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Any non-empty record for the application id in F.APPL.GEN.CONDITION makes
                    // field 178 NOINPUT. Its content is not examined.
                    _l(4598);
                    if (!boolVal(_APPL_GEN_CONDITION_REC)) {
                        stack.push(822);
                        break;
                    }
                    _l(4599);
                    set(aGet(_T, new Object[]{Integer.valueOf(178)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4600);
                // Without flag 70, a fixed set of fields becomes NOINPUT. Fields 24 and 37 are
                // then reopened when field 14 or field 34 is "S". The reopening must come after
                // the NOINPUT list.
                case 822:
                    _l(4606);
                    if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})))) {
                        stack.push(825);
                        break;
                    }
                    _l(4608);
                    set(aGet(_T, new Object[]{Integer.valueOf(128)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4609);
                    set(aGet(_T, new Object[]{Integer.valueOf(129)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4610);
                    set(aGet(_T, new Object[]{Integer.valueOf(136)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4611);
                    set(aGet(_T, new Object[]{Integer.valueOf(137)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4612);
                    set(aGet(_T, new Object[]{Integer.valueOf(132)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4613);
                    set(aGet(_T, new Object[]{Integer.valueOf(133)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4614);
                    set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4615);
                    set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4616);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), "S"))) {
                        stack.push(823);
                        break;
                    }
                    _l(4617);
                    set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4618);
                case 823:
                    _l(4619);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), "S"))) {
                        stack.push(824);
                        break;
                    }
                    _l(4620);
                    set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4621);
                case 824:
                    _l(4622);
                    set(aGet(_T, new Object[]{Integer.valueOf(230)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4623);
                    set(aGet(_T, new Object[]{Integer.valueOf(231)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4624);
                    set(aGet(_T, new Object[]{Integer.valueOf(232)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4625);
                // Used when flag 70 is set or field 201 is "YES". Field 90 is reopened first, and
                // the checks below may then freeze it again.
                case 825:
                    _l(4627);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)}),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(201)}), "YES")))) {
                        stack.push(930);
                        break;
                    }
                    _l(4628);
                    set(aGet(_T, new Object[]{Integer.valueOf(90)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4629);
                    // Compares the first six characters of value 1 of old field 248 with
                    // characters 3 to 8 of MACHINE_DATE. Example: "ABCDEFGH" gives "CDEFGH". When
                    // the first is greater or equal, field 90 is frozen and the status checks at
                    // 826 are skipped.
                    if (!boolVal(op_ge(fGet(get(aGet(_R_OLD, new Object[]{Integer.valueOf(248)}), 1L, 1, 0),
                            Integer.valueOf(1), Integer.valueOf(6)),
                            fGet(_MACHINE_DATE, Integer.valueOf(3), Integer.valueOf(6))))) {
                        stack.push(826);
                        break;
                    }
                    _l(4630);
                    set(aGet(_T, new Object[]{Integer.valueOf(90)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    stack.push(831);
                    break;
                case 826:
                    _l(4631);
                    _l(4632);
                    // Field 90 is frozen unless the old status is LIQ, NAB, PDO or CUR. Each of
                    // those four jumps past the NOCHANGE.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "LIQ"))) {
                        stack.push(830);
                        break;
                    }
                    _l(4633);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "NAB"))) {
                        stack.push(829);
                        break;
                    }
                    _l(4634);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "PDO"))) {
                        stack.push(828);
                        break;
                    }
                    _l(4635);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(90)}), "CUR"))) {
                        stack.push(827);
                        break;
                    }
                    _l(4636);
                    set(aGet(_T, new Object[]{Integer.valueOf(90)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4637);
                case 827:
                    _l(4638);
                case 828:
                    _l(4639);
                case 829:
                    _l(4640);
                case 830:
                    _l(4641);
                // When field 7 of the new record is longer than three characters, 932 runs first.
                // If NOINPUT_FLAG is then set, almost every field is locked and the later checks
                // from 845 on are skipped.
                case 831:
                    _l(4642);
                    if (!boolVal(op_gt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L))) {
                        stack.push(845);
                        break;
                    }
                    _l(4645, 180);
                    stack.push(832);
                    stack.push(932);
                    break;
                case 832:
                    _l(4646);
                    if (!boolVal(_NOINPUT_FLAG)) {
                        stack.push(844);
                        break;
                    }
                    _l(4649);
                    // Sets fields 1 to 253 to NOINPUT except 33, 67, 78, 89 and 90, which keep
                    // their current attribute.
                    if (!_ForAccepted_(1, 253, 1)) {
                        stack.push(840);
                        break;
                    }
                    set(_J, 1L);
                // The loop counter is _J, the same variable 764 and 801 use. Any value left there
                // by those labels is overwritten.
                case 833:
                    _l(4650);
                    if (!boolVal(op_ne(_J, 67L))) {
                        stack.push(838);
                        break;
                    }
                    _l(4651);
                    if (!boolVal(op_ne(_J, 78L))) {
                        stack.push(837);
                        break;
                    }
                    _l(4652);
                    if (!boolVal(op_ne(_J, 90L))) {
                        stack.push(836);
                        break;
                    }
                    _l(4653);
                    if (!boolVal(op_ne(_J, 89L))) {
                        stack.push(835);
                        break;
                    }
                    _l(4654);
                    if (!boolVal(op_ne(_J, 33L))) {
                        stack.push(834);
                        break;
                    }
                    _l(4655);
                    set(aGet(_T, new Object[]{_J}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOINPUT");
                    _l(4656);
                case 834:
                    _l(4657);
                case 835:
                    _l(4658);
                case 836:
                    _l(4659);
                case 837:
                    _l(4660);
                case 838:
                    _l(4661);
                case 839:
                    {
                        set(_J, op_add(_J, 1L));
                        _l(4655);
                        if (!_TestFor_(_J, 253L, 1L)) {
                            stack.push(840);
                            break;
                        }
                        stack.push(833);
                        break;
                    }
                // Runs after the NOINPUT loop, so INT_FLG and COM_FLG can reopen fields 72 and 77
                // even though the loop has just locked them.
                case 840:
                    _l(4663);
                    if (!boolVal(_INT_FLG)) {
                        stack.push(841);
                        break;
                    }
                    _l(4664);
                    set(aGet(_T, new Object[]{Integer.valueOf(72)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4665);
                case 841:
                    _l(4667);
                    if (!boolVal(_COM_FLG)) {
                        stack.push(842);
                        break;
                    }
                    _l(4668);
                    set(aGet(_T, new Object[]{Integer.valueOf(77)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4669);
                // 951 runs before the jump to 931. The same order is used again at 870.
                case 842:
                    _l(4671, 180);
                    stack.push(843);
                    stack.push(951);
                    break;
                case 843:
                    _l(4672);
                    stack.push(931);
                    break;
                case 844:
                    _l(4674);
                // For status PDO, NAB or WOF in field 90, every field from 1 to 253 is set to
                // NOCHANGE except these: 7, 9, 10, 22, 33, 49, 64, 79, 82, 83, 89, 90, 134, 135,
                // 142 and 144. The ranges and skips below make up that list, so change both
                // together.
                case 845:
                    _l(4676);
                    if (!boolVal(op_or(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "PDO"),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "NAB")),
                            op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "WOF")))) {
                        stack.push(872);
                        break;
                    }
                    _l(4677);
                    // _ForAccepted_ decides whether the loop body runs at all for this range.
                    // _TestFor_ after each increment decides whether it runs again, up to the
                    // upper bound and including it.
                    if (!_ForAccepted_(1, 21, 1)) {
                        stack.push(851);
                        break;
                    }
                    set(_I, 1L);
                case 846:
                    _l(4678);
                    if (!boolVal(op_ne(_I, 7L))) {
                        stack.push(849);
                        break;
                    }
                    _l(4679);
                    if (!boolVal(op_ne(_I, 9L))) {
                        stack.push(848);
                        break;
                    }
                    _l(4680);
                    if (!boolVal(op_ne(_I, 10L))) {
                        stack.push(847);
                        break;
                    }
                    _l(4681);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4682);
                case 847:
                    _l(4683);
                case 848:
                    _l(4684);
                case 849:
                    _l(4685);
                case 850:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4681);
                        if (!_TestFor_(_I, 21L, 1L)) {
                            stack.push(851);
                            break;
                        }
                        stack.push(846);
                        break;
                    }
                case 851:
                    _l(4687);
                    if (!_ForAccepted_(23, 63, 1)) {
                        stack.push(856);
                        break;
                    }
                    set(_I, 23L);
                case 852:
                    _l(4688);
                    if (!boolVal(op_ne(_I, 33L))) {
                        stack.push(854);
                        break;
                    }
                    _l(4689);
                    if (!boolVal(op_ne(_I, 49L))) {
                        stack.push(853);
                        break;
                    }
                    _l(4690);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4691);
                case 853:
                    _l(4692);
                case 854:
                    _l(4693);
                case 855:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4690);
                        if (!_TestFor_(_I, 63L, 1L)) {
                            stack.push(856);
                            break;
                        }
                        stack.push(852);
                        break;
                    }
                case 856:
                    _l(4695);
                    if (!_ForAccepted_(65, 88, 1)) {
                        stack.push(862);
                        break;
                    }
                    set(_I, 65L);
                case 857:
                    _l(4696);
                    if (!boolVal(op_ne(_I, 79L))) {
                        stack.push(860);
                        break;
                    }
                    _l(4697);
                    if (!boolVal(op_ne(_I, 82L))) {
                        stack.push(859);
                        break;
                    }
                    _l(4698);
                    if (!boolVal(op_ne(_I, 83L))) {
                        stack.push(858);
                        break;
                    }
                    _l(4699);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4700);
                case 858:
                    _l(4701);
                case 859:
                    _l(4702);
                case 860:
                    _l(4703);
                case 861:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4699);
                        if (!_TestFor_(_I, 88L, 1L)) {
                            stack.push(862);
                            break;
                        }
                        stack.push(857);
                        break;
                    }
                // Every field from 91 to 133 is set to NOCHANGE, with no exceptions.
                case 862:
                    _l(4705);
                    if (!_ForAccepted_(91, 133, 1)) {
                        stack.push(865);
                        break;
                    }
                    set(_I, 91L);
                case 863:
                    _l(4706);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4707);
                case 864:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4706);
                        if (!_TestFor_(_I, 133L, 1L)) {
                            stack.push(865);
                            break;
                        }
                        stack.push(863);
                        break;
                    }
                case 865:
                    _l(4709);
                    if (!_ForAccepted_(136, 253, 1)) {
                        stack.push(870);
                        break;
                    }
                    set(_I, 136L);
                case 866:
                    _l(4710);
                    if (!boolVal(op_ne(_I, 142L))) {
                        stack.push(868);
                        break;
                    }
                    _l(4711);
                    if (!boolVal(op_ne(_I, 144L))) {
                        stack.push(867);
                        break;
                    }
                    _l(4712);
                    set(aGet(_T, new Object[]{_I}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            "NOCHANGE");
                    _l(4713);
                case 867:
                    _l(4714);
                case 868:
                    _l(4715);
                case 869:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(4712);
                        if (!_TestFor_(_I, 253L, 1L)) {
                            stack.push(870);
                            break;
                        }
                        stack.push(866);
                        break;
                    }
                case 870:
                    _l(4717, 180);
                    stack.push(871);
                    stack.push(951);
                    break;
                case 871:
                    _l(4718);
                    stack.push(931);
                    break;
                case 872:
                    _l(4725);
                    // Fields 25 and 26 are frozen once LD_LINKAGE(17) has reached the old record's
                    // value in that field. An empty old value leaves the field as it is.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(25)}), ""))) {
                        stack.push(874);
                        break;
                    }
                    _l(4726);
                    if (!boolVal(op_ge(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(25)})))) {
                        stack.push(873);
                        break;
                    }
                    _l(4727);
                    set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4728);
                case 873:
                    _l(4729);
                case 874:
                    _l(4731);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(26)}), ""))) {
                        stack.push(876);
                        break;
                    }
                    _l(4732);
                    if (!boolVal(op_ge(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(26)})))) {
                        stack.push(875);
                        break;
                    }
                    _l(4733);
                    set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4734);
                case 875:
                    _l(4735);
                case 876:
                    _l(4737);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(40)}), ""))) {
                        stack.push(878);
                        break;
                    }
                    _l(4738);
                    if (!boolVal(op_ge(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(40)})))) {
                        stack.push(877);
                        break;
                    }
                    _l(4740);
                case 877:
                    _l(4741);
                case 878:
                    _l(4743);
                    // Exactly one of fields 36 and 37 is frozen. Field 37 is frozen when old field
                    // 34 is not "S", field 36 when it is.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "S"))) {
                        stack.push(879);
                        break;
                    }
                    _l(4744);
                    set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    stack.push(880);
                    break;
                case 879:
                    _l(4745);
                    _l(4746);
                    set(aGet(_T, new Object[]{Integer.valueOf(36)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4747);
                // Flag 23, set by the amount checks at 765 or 783, freezes field 48.
                case 880:
                    _l(4749);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(23)}))) {
                        stack.push(881);
                        break;
                    }
                    _l(4750);
                    set(aGet(_T, new Object[]{Integer.valueOf(48)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4751);
                // Status CUR in field 90 reopens 128, 129 and 230 and freezes 101 to 103 and 106.
                // The three checks test the same condition one after another.
                case 881:
                    _l(4753);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
                        stack.push(882);
                        break;
                    }
                    _l(4754);
                    set(aGet(_T, new Object[]{Integer.valueOf(128)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4755);
                    set(aGet(_T, new Object[]{Integer.valueOf(129)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4756);
                    set(aGet(_T, new Object[]{Integer.valueOf(230)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4757);
                case 882:
                    _l(4758);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
                        stack.push(883);
                        break;
                    }
                    _l(4759);
                    set(aGet(_T, new Object[]{Integer.valueOf(101)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4760);
                    set(aGet(_T, new Object[]{Integer.valueOf(102)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4761);
                    set(aGet(_T, new Object[]{Integer.valueOf(103)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4762);
                case 883:
                    _l(4764);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
                        stack.push(884);
                        break;
                    }
                    _l(4765);
                    set(aGet(_T, new Object[]{Integer.valueOf(106)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4766);
                case 884:
                    _l(4768);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}))) {
                        stack.push(888);
                        break;
                    }
                    _l(4769);
                    // Both the old and the new field 13 must start with 1, 4 or 5. A pattern list
                    // separated by value marks matches when any one of its entries matches.
                    if (!boolVal(op_and(op_match(fGet(aGet(_R_OLD, new Object[]{Integer.valueOf(13)}),
                            Integer.valueOf(1), Integer.valueOf(1)),
                            op_cat("1", Character.valueOf(jAtVariable.VM)).concat("4").concat(jAtVariable.VM)
                            .concat("5")),
                            op_match(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)),
                            op_cat("1", Character.valueOf(jAtVariable.VM)).concat("4").concat(jAtVariable.VM)
                            .concat("5"))))) {
                        stack.push(887);
                        break;
                    }
                    _l(4770);
                    set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4771);
                    set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4772);
                    // Field 148 is reopened only when old field 14 is not "S". Field 149, at 885,
                    // depends on old field 34 in the same way.
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(14)}), "S"))) {
                        stack.push(885);
                        break;
                    }
                    _l(4773);
                    set(aGet(_T, new Object[]{Integer.valueOf(148)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4774);
                case 885:
                    _l(4775);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "S"))) {
                        stack.push(886);
                        break;
                    }
                    _l(4776);
                    set(aGet(_T, new Object[]{Integer.valueOf(149)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4777);
                case 886:
                    _l(4778);
                case 887:
                    _l(4779);
                case 888:
                    _l(4783);
                    // The old record's field 13 decides whether fields 13 and 17 stay open: they
                    // do when it starts with 1, 2 or 4. Any other first character sets both to
                    // NOCHANGE at 889.
                    if (!boolVal(op_match(fGet(aGet(_R_OLD, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)),
                            op_cat("1", Character.valueOf(jAtVariable.VM)).concat("2").concat(jAtVariable.VM)
                            .concat("4")))) {
                        stack.push(889);
                        break;
                    }
                    _l(4784);
                    set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4785);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    stack.push(890);
                    break;
                case 889:
                    _l(4788);
                    _l(4789);
                    set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4790);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4791);
                // A new field 13 starting with "1" clears field 18 of R_NEW itself, not just its
                // attribute. Any other first character reopens fields 132 and 133 at 891.
                case 890:
                    _l(4794);
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "1"))) {
                        stack.push(891);
                        break;
                    }
                    _l(4795);
                    set(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}), "");
                    _l(4796);
                case 891:
                    _l(4798);
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "1"))) {
                        stack.push(892);
                        break;
                    }
                    _l(4799);
                    set(aGet(_T, new Object[]{Integer.valueOf(132)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4800);
                    set(aGet(_T, new Object[]{Integer.valueOf(133)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4801);
                // Fields 136 and 137 are reopened only for flag 6 when old field 34 is not "S".
                case 892:
                    _l(4803);
                    if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}))) {
                        stack.push(894);
                        break;
                    }
                    _l(4804);
                    if (!boolVal(op_ne(aGet(_R_OLD, new Object[]{Integer.valueOf(34)}), "S"))) {
                        stack.push(893);
                        break;
                    }
                    _l(4805);
                    set(aGet(_T, new Object[]{Integer.valueOf(136)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4806);
                    set(aGet(_T, new Object[]{Integer.valueOf(137)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4807);
                case 893:
                    _l(4808);
                case 894:
                    _l(4810);
                    if (!boolVal(NOT(Long.valueOf(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))))) {
                        stack.push(895);
                        break;
                    }
                    _l(4811);
                case 895:
                    _l(4813);
                    if (!boolVal(op_or(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(65)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)})),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(64)})))) {
                        stack.push(896);
                        break;
                    }
                    _l(4814);
                // Runs after 884, so for a field 13 that starts with 2 or 3, NOINPUT on fields 130
                // and 131 wins over the reopening done there.
                case 896:
                    _l(4816);
                    // Compares the first character of field 13 with the number 2, and at 2556 with
                    // 3. A field 13 starting with any other character leaves 16, 130 and 131 as
                    // they are.
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)), 2L))) {
                        stack.push(897);
                        break;
                    }
                    _l(4817);
                    set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4818);
                    set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4819);
                    set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(899);
                    break;
                case 897:
                    _l(4820);
                    _l(4821);
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1),
                            Integer.valueOf(1)), 3L))) {
                        stack.push(898);
                        break;
                    }
                    _l(4822);
                    set(aGet(_T, new Object[]{Integer.valueOf(130)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4823);
                    set(aGet(_T, new Object[]{Integer.valueOf(131)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4824);
                case 898:
                    _l(4825);
                // Field 23 is reopened on every path that reaches here.
                case 899:
                    _l(4826);
                    set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4827);
                    // Only for flags 3 or 81: field 8 is frozen when new fields 96 and 4 differ.
                    // Equal values leave field 8 as it is.
                    if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
                        stack.push(901);
                        break;
                    }
                    _l(4828);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(96)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(4)})))) {
                        stack.push(900);
                        break;
                    }
                    _l(4829);
                    set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4830);
                case 900:
                    _l(4831);
                case 901:
                    _l(4838);
                    if (!boolVal(aGet(_R_OLD, new Object[]{Integer.valueOf(53)}))) {
                        stack.push(905);
                        break;
                    }
                    _l(4839);
                    // NOT of the OR means fields 53 to 55 are locked only while old field 55 is
                    // not before LD_LINKAGE(17) and differs from new field 6. If either condition
                    // holds, the whole step is skipped.
                    if (!boolVal(NOT(Long.valueOf(op_or(op_lt(aGet(_R_OLD, new Object[]{Integer.valueOf(55)}),
                            aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)})),
                            op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(55)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(6)}))))))) {
                        stack.push(904);
                        break;
                    }
                    _l(4840);
                    set(aGet(_T, new Object[]{Integer.valueOf(53)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4841);
                    set(aGet(_T, new Object[]{Integer.valueOf(54)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4842);
                    set(aGet(_T, new Object[]{Integer.valueOf(55)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4843);
                    // After that lock, field 12 is frozen when old field 55 equals new field 129.
                    // Otherwise field 67 is frozen instead.
                    if (!boolVal(op_equal(aGet(_R_OLD, new Object[]{Integer.valueOf(55)}),
                            aGet(_R_NEW, new Object[]{Integer.valueOf(129)})))) {
                        stack.push(902);
                        break;
                    }
                    _l(4844);
                    set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    stack.push(903);
                    break;
                case 902:
                    _l(4845);
                    _l(4846);
                    set(aGet(_T, new Object[]{Integer.valueOf(67)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOCHANGE");
                    _l(4847);
                case 903:
                    _l(4848);
                case 904:
                    _l(4849);
                case 905:
                    _l(4854);
                    stack.push(919);
                    break;
                // Fields 73 to 76 are locked unless field 218 is "YES". Fields 108 and 117 are
                // locked only when flag 12 is not set.
                case 906:
                    _l(4856);
                    set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4857);
                    set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4858);
                    set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4859);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "YES"))) {
                        stack.push(907);
                        break;
                    }
                    _l(4860);
                    set(aGet(_T, new Object[]{Integer.valueOf(73)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4861);
                    set(aGet(_T, new Object[]{Integer.valueOf(74)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4862);
                    set(aGet(_T, new Object[]{Integer.valueOf(75)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4863);
                    set(aGet(_T, new Object[]{Integer.valueOf(76)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4864);
                case 907:
                    _l(4865);
                    set(aGet(_T, new Object[]{Integer.valueOf(92)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4866);
                    set(aGet(_T, new Object[]{Integer.valueOf(93)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4867);
                    set(aGet(_T, new Object[]{Integer.valueOf(95)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4868);
                    set(aGet(_T, new Object[]{Integer.valueOf(98)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4869);
                    set(aGet(_T, new Object[]{Integer.valueOf(99)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4870);
                    set(aGet(_T, new Object[]{Integer.valueOf(100)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4871);
                    if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(12)})))) {
                        stack.push(908);
                        break;
                    }
                    _l(4872);
                    set(aGet(_T, new Object[]{Integer.valueOf(108)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4873);
                    set(aGet(_T, new Object[]{Integer.valueOf(117)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4874);
                case 908:
                    _l(4875);
                    set(aGet(_T, new Object[]{Integer.valueOf(228)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(920);
                    break;
                // Sets a fixed list of fields to NOINPUT and then goes on to 920. No field is
                // reopened here.
                case 909:
                    _l(4877);
                    set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4878);
                    set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4879);
                    set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4880);
                    set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4881);
                    set(aGet(_T, new Object[]{Integer.valueOf(32)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4882);
                    set(aGet(_T, new Object[]{Integer.valueOf(34)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4883);
                    set(aGet(_T, new Object[]{Integer.valueOf(35)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4884);
                    set(aGet(_T, new Object[]{Integer.valueOf(36)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4885);
                    set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4886);
                    set(aGet(_T, new Object[]{Integer.valueOf(48)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4887);
                    set(aGet(_T, new Object[]{Integer.valueOf(49)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4888);
                    set(aGet(_T, new Object[]{Integer.valueOf(64)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4889);
                    set(aGet(_T, new Object[]{Integer.valueOf(77)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4890);
                    set(aGet(_T, new Object[]{Integer.valueOf(82)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4891);
                    set(aGet(_T, new Object[]{Integer.valueOf(83)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4892);
                    set(aGet(_T, new Object[]{Integer.valueOf(86)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4893);
                    set(aGet(_T, new Object[]{Integer.valueOf(81)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4894);
                    set(aGet(_T, new Object[]{Integer.valueOf(87)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4895);
                    set(aGet(_T, new Object[]{Integer.valueOf(91)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4896);
                    set(aGet(_T, new Object[]{Integer.valueOf(92)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4897);
                    set(aGet(_T, new Object[]{Integer.valueOf(93)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4898);
                    set(aGet(_T, new Object[]{Integer.valueOf(95)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4899);
                    set(aGet(_T, new Object[]{Integer.valueOf(98)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4900);
                    set(aGet(_T, new Object[]{Integer.valueOf(99)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4901);
                    set(aGet(_T, new Object[]{Integer.valueOf(100)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4902);
                    set(aGet(_T, new Object[]{Integer.valueOf(108)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4903);
                    set(aGet(_T, new Object[]{Integer.valueOf(117)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4904);
                    set(aGet(_T, new Object[]{Integer.valueOf(149)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4905);
                    set(aGet(_T, new Object[]{Integer.valueOf(228)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4906);
                    set(aGet(_T, new Object[]{Integer.valueOf(230)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4907);
                    set(aGet(_T, new Object[]{Integer.valueOf(231)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4908);
                    set(aGet(_T, new Object[]{Integer.valueOf(232)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    stack.push(920);
                    break;
                // Locks a fixed list of fields but reopens field 23, then goes on to 911.
                case 910:
                    _l(4910);
                    set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4911);
                    set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4912);
                    set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4913);
                    set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4914);
                    set(aGet(_T, new Object[]{Integer.valueOf(18)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4915);
                    set(aGet(_T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4916);
                    set(aGet(_T, new Object[]{Integer.valueOf(22)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    // Field 23 is the only field here that is reopened rather than locked.
                    _l(4917);
                    set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "");
                    _l(4918);
                    set(aGet(_T, new Object[]{Integer.valueOf(48)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4919);
                    set(aGet(_T, new Object[]{Integer.valueOf(49)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4920);
                    set(aGet(_T, new Object[]{Integer.valueOf(53)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4921);
                    set(aGet(_T, new Object[]{Integer.valueOf(54)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4922);
                    set(aGet(_T, new Object[]{Integer.valueOf(55)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4923);
                    set(aGet(_T, new Object[]{Integer.valueOf(61)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4924);
                    set(aGet(_T, new Object[]{Integer.valueOf(62)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4925);
                    set(aGet(_T, new Object[]{Integer.valueOf(64)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4926);
                    set(aGet(_T, new Object[]{Integer.valueOf(67)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4927);
                    set(aGet(_T, new Object[]{Integer.valueOf(68)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4928);
                    set(aGet(_T, new Object[]{Integer.valueOf(69)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4929);
                    set(aGet(_T, new Object[]{Integer.valueOf(70)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4930);
                    set(aGet(_T, new Object[]{Integer.valueOf(71)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    _l(4931);
                    set(aGet(_T, new Object[]{Integer.valueOf(73)}), Integer.valueOf(3), Integer.valueOf(0),
                            Integer.valueOf(0), "NOINPUT");
                    // 911 is outside this block, so the loop exits and 911 is pushed back for the
                    // dispatcher.
                    stack.push(911);
                    break;
                default:
                    break;
            }
            // An empty stack ends the block. This happens only when the first label returns with
            // nothing left to pop.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 682 && peek < 911);
        // A label outside this block goes back on the stack for another code block
        if (peek < 682 || peek >= 911) {
            // The label that ended the loop is pushed back for the dispatcher. Without this,
            // targets such as 911, 919, 920, 930, 931, 932, 951, 1064 and 1248 would be lost.
            stack.push(peek);
        }
        return null;
    }
}
