package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Forward accounting routine. It validates the entries in _R_MULTI_ENTRY, then posts, holds,
 * authorises, reverses or deletes them according to the first field of _TYPE. Held entries are
 * kept in a hold record keyed by _PGM followed by _ID_NEW.
 */
public class FWD_ACCOUNTING_cl extends jRunTime {

    public jVar _YACCT_ID;

    public jVar _R_SPF_SYSTEM;

    public jVar _R_ACCOUNT_PARAMETER;

    public jVar _R_COMPANY;

    public jVar _BRANCH_LIST;

    public jVar _F_ACCOUNT;

    public jVar _F_STMT_ENTRY_NAME;

    public jVar _C_d_RCS_IDS;

    public jVar _V_d_FUNCTION;

    public jVar _AC_d_POSITION_DATA;

    public jVar _CRF_ENT;

    public jVar _NO_OF_SUBRTNS;

    public jVar _CNTR;

    public jVar _C_d_CRF_ONLINE_APPL;

    public jVar _YACCT_OVERRIDES;

    public jVar _NO_OF_ENTS;

    public jVar _STMT_ID;

    public jVar _AVL_UPD;

    public jVar _CURRENT_ACC_COMPANY;

    public jVar _OVERRIDE_FLAG;

    public jVar _YACCT_ENTRY;

    public jVar _VALIDATION_OK;

    public jVar _OVERRIDE_STORE;

    public jVar _OCM_RESPONSE;

    public jVar _YTYPE;

    public jVar _NO_OVE;

    public jVar _SAVE_CURR_ENTRY;

    public jVar _EB_ACCOUNTING;

    public jVar _AVAIL_ENT_NO;

    public jVar _F_FWD_ENTRY_HOLD_NAME;

    public jVar _ENT_NO;

    public jVar _FORWARD;

    public jVar _YR_ENTRY;

    public jVar _R_INTERCO_PARAMETER;

    public jVar _BACKOUT_TRAN;

    public jVar _START_BACKOUT;

    public jVar _R_NEW;

    public jVar _PM_DEL_ENTRIES;

    public jVar _PASSED_NO;

    public jVar _RE_SPEC_ENTRIES;

    public jVar _ORIG_ACC_COMPANY;

    public jVar _CHECK_FLAG;

    public jVar _NO_OF_FLS_UPD;

    public jVar _TIME_STAMP;

    public jVar _TYPE;

    public jVar _ORIG_LEAD_COMPANY;

    public jVar _ACCOUNT_ID;

    public jVar _HLD_ID;

    public jVar _HOLD_REC;

    public jVar _PGM;

    public jVar _R_MULTI_ENTRY;

    public jVar _AVL_BACKOUT;

    public jVar _SPARE_1;

    public jVar _R_ENTRY_ACCOUNT;

    public jVar _ALWAYS_UPDATE;

    public jVar _GROUP_ARRAY;

    public jVar _ORIG_LEAD_MNE;

    public jVar _CURR_ENT;

    public jVar _ACC_STMT_LIST;

    public jVar _ID_COMPANY;

    public jVar _AC_d_ENTRY_DATA;

    public jVar _ICURR_NO;

    public jVar _C_d_RCS_ENTRIES;

    public jVar _NO_OF_ARGS;

    public jVar _ENT_COUNT;

    public jVar _ENT_AF;

    public jVar _EB_API;

    public jVar _HOLD_REC2;

    public jVar _FN_MNEMONIC_COMPANY;

    public jVar _F_TRANS_FWD_NAME;

    public jVar _HOOK_ID;

    public jVar _ER;

    public jVar _HOLD_REC_ENT;

    public jVar _TEMP_REC;

    public jVar _ARGUMENTS;

    public jVar _YAVL_UPD2;

    public jVar _ACCT_ARRAY;

    public jVar _ORIG_ACC_MNE;

    public jVar _SUB_ACCS;

    public jVar _OVERRIDE;

    public jVar _LCCY;

    public jVar _SET_ERROR;

    public jVar _REV_IND;

    public jVar _BRANCH_MNE;

    public jVar _YACCT_SUBROUTINE;

    public jVar _R_USER;

    public jVar _REVERSAL;

    public jVar _AMT;

    public jVar _TEXT;

    public jVar _YACCT_FILE;

    public jVar _R_ACCOUNT;

    public jVar _RUNNING_IN_JBASE;

    public jVar _HVT_ACC_ID;

    public jVar _OVE_COUNT;

    public jVar _BRANCH_POS;

    public jVar _PASSED_CHAR;

    public jVar _LEAVE_REVS;

    public jVar _EXT_FLAG;

    public jVar _TNO;

    public jVar _GTSACTIVE;

    public jVar _YERR;

    public jVar _AVL_MARKER;

    public jVar _ID_NEW;

    public jVar _ERROR_CODE;

    public jVar _OFS_CLEAR_FLAG;

    public jVar _YAVL_UPD;

    public jVar _STMT_POS_ARRAY;

    public jVar _AVAIL_UPDATE_MARKER;

    public jVar _REV_ENT_NO;

    public jVar _POOL_POS;

    public jVar _POOL_ARRAY;

    public jVar _TODAY;

    public jVar _OVERRIDE_MSG;

    public jVar _CRF_STORE_FLDS;

    public jVar _PAR_POS;

    /**
     * Runs the routine as a label machine. Each case is a label, and a call pushes its return
     * label and then the target label. A case that ends without a push returns to the label on top
     * of the stack. A case with no break falls into the next label. Labels 0 to 307 run here; the
     * method stops when the stack is empty or when it pops any other label.
     */
    private jVar codeblock0(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                case 0: {
                    _l(683, true);
                    // Each common is bound once per instance; a null field means it has not yet
                    // been fetched from the session. The DIM to 500 runs only when the session
                    // marks first-time setup, so an array already in use keeps its contents.
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[] {500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[] {500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_V_d_FUNCTION == null) {
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    }
                    if (_R_INTERCO_PARAMETER == null) {
                        _R_INTERCO_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 41, "R.INTERCO.PARAMETER");
                    }
                    if (_ID_COMPANY == null) {
                        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_OVERRIDE_FLAG == null) {
                        _OVERRIDE_FLAG = session.getCommonNamed("THE.GLOBUS.COMMON", 61, "OVERRIDE.FLAG");
                    }
                    if (_LCCY == null) {
                        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
                    }
                    if (_OPERATOR == null) {
                        _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TIME_STAMP == null) {
                        _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
                    }
                    if (_TNO == null) {
                        _TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_R_ACCOUNT_PARAMETER == null) {
                        _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_R_SPF_SYSTEM == null) {
                        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                    }
                    if (_RUNNING_UNDER_BATCH == null) {
                        _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
                    }
                    if (_R_USER == null) {
                        _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // Precision is 13 under jBASE and 6 otherwise. It is fixed before any
                    // arithmetic in this routine.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                }

                case 1: {
                    // Reached only outside jBASE; it falls through into label 2 after setting
                    // precision 6.
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                }

                case 2: {
                    _l(684, true);
                    _l(685, true);
                    _l(686, true);
                    _l(687, true);
                    _l(688, true);
                    _l(689, true);
                    _l(690, true);
                    _l(691, true);
                    _l(692, true);
                    _l(693, true);
                    _l(694, true);
                    if (_C_d_CRF_ONLINE_APPL == null) {
                        _C_d_CRF_ONLINE_APPL = session.getCommonNamed("ACCT.COMMON", 9, "C$CRF.ONLINE.APPL");
                    }
                    if (_C_d_RCS_ENTRIES == null) {
                        _C_d_RCS_ENTRIES = session.getCommonNamed("ACCT.COMMON", 10, "C$RCS.ENTRIES");
                    }
                    if (_C_d_RCS_IDS == null) {
                        _C_d_RCS_IDS = session.getCommonNamed("ACCT.COMMON", 11, "C$RCS.IDS");
                    }
                    if (_OCM_RESPONSE == null) {
                        _OCM_RESPONSE = session.getCommonNamed("ACCT.COMMON", 12, "OCM.RESPONSE");
                    }
                    _l(695, true);
                    if (_PM_DEL_ENTRIES == null) {
                        _PM_DEL_ENTRIES = session.getCommonNamed("PM.AC.COMM", 3, "PM.DEL.ENTRIES");
                    }
                    _l(696, true);
                    if (_GTSACTIVE == null) {
                        _GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
                    }
                    _l(697, true);
                    _l(698, true);
                    if (_AC_d_ENTRY_DATA == null) {
                        _AC_d_ENTRY_DATA = session.getCommonNamed("AC.ENTRY.COMMON", 0, "AC$ENTRY.DATA");
                    }
                    if (_AC_d_POSITION_DATA == null) {
                        _AC_d_POSITION_DATA = session.getCommonNamed("AC.ENTRY.COMMON", 1, "AC$POSITION.DATA");
                    }
                    _l(699, true);
                    _l(705);
                    HUSH(0);
                    // Main line: initialise at 46, validate at 49, and run the processing at 7
                    // only while _VALIDATION_OK is still set.
                    _l(706, 180);
                    stack.push(3);
                    stack.push(46);
                    break;
                }

                case 3: {
                    _l(707, 180);
                    stack.push(4);
                    stack.push(49);
                    break;
                }

                case 4: {
                    _l(709);
                    if (!boolVal(_VALIDATION_OK)) {
                        stack.push(6);
                        break;
                    }
                    _l(710, 180);
                    stack.push(5);
                    stack.push(7);
                    break;
                }

                case 5: {
                    _l(711);
                }

                case 6: {
                    _l(713, 257);
                    break;
                }

                case 7: {
                    _l(723);
                    // A REV request outside function R is handled as CHG. This runs before the
                    // next test, so a REV changed here never becomes REV.AUT.
                    if (!boolVal(op_and(op_equal(_TYPE, "REV"), op_ne(_V_d_FUNCTION, "R")))) {
                        stack.push(8);
                        break;
                    }
                    _l(724);
                    set(_TYPE, "CHG");
                    _l(725);
                }

                case 8: {
                    _l(727);
                    // Without _EB_ACCOUNTING, a REV that survived the previous test is handled as
                    // REV.AUT.
                    if (!boolVal(op_and(NOT(_EB_ACCOUNTING), op_equal(_TYPE, "REV")))) {
                        stack.push(9);
                        break;
                    }
                    _l(728);
                    set(_TYPE, "REV.AUT");
                    _l(729);
                }

                case 9: {
                    _l(739);
                    set(_OVERRIDE_FLAG, "");
                    _l(740);
                    set(_PAR_POS, "");
                    _l(741);
                    set(_CHECK_FLAG, "");
                    _l(742);
                    set(_ENT_COUNT, "");
                    _l(743);
                    set(_ENT_AF, "");
                    _l(744);
                    set(_ACCT_ARRAY, "");
                    _l(745);
                    set(_SUB_ACCS, "");
                    _l(747);
                    // Field 67 of the account parameter holds ALL or a list of applications. When
                    // it is empty the per-entry check is skipped and _OVERRIDE_FLAG stays empty.
                    if (!boolVal(get(_R_ACCOUNT_PARAMETER, 67L, 0, 0))) {
                        stack.push(23);
                        break;
                    }
                    _l(748);
                    set(_PAR_POS, "");
                    _l(749);
                    stack.push(15);
                    break;
                }

                case 10: {
                    _l(751);
                    set(_PAR_POS, 1L);
                    stack.push(16);
                    break;
                }

                case 11: {
                    _l(753);
                    stack.push(13);
                    break;
                }

                case 12: {
                    _l(754);
                    set(_PAR_POS, 0L);
                    stack.push(14);
                    break;
                }

                case 13: {
                    _l(755);
                    // Looks for _PGM among the values of field 67. Outcome 1 leads to the label
                    // that sets _PAR_POS to 0. Otherwise _PAR_POS keeps the position found, which
                    // then indexes the matching value of field 68.
                    switch (LOCATE(_PGM, _R_ACCOUNT_PARAMETER, Integer.valueOf(67), Integer.valueOf(1), Integer.valueOf(0), null, null,
                            _PAR_POS, 2)) {
                        case 1:
                            stack.push(12);
                            break l1;
                        default:
                            stack.push(14);
                            break l1;
                    }
                }

                case 14: {
                    stack.push(16);
                    break;
                }

                case 15: {
                    // ALL maps to position 1, so the override flag is then read from value 1 of
                    // field 68.
                    if (boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 67L, 0, 0), "ALL"))) {
                        _l(750);
                        stack.push(10);
                        break;
                    }
                    _l(752);
                    stack.push(11);
                    break;
                }

                case 16: {
                    _l(756);
                    _l(758);
                    // Zero or empty _PAR_POS means _PGM is not covered, and no per-entry pass
                    // runs.
                    if (!boolVal(_PAR_POS)) {
                        stack.push(22);
                        break;
                    }
                    _l(759);
                    set(_OVERRIDE_FLAG, get(_R_ACCOUNT_PARAMETER, Integer.valueOf(68), _PAR_POS, 0));
                    _l(760);
                    // Only an exact YES in field 68 at that position starts the per-entry pass.
                    // _CHECK_FLAG records that the pass ran.
                    if (!boolVal(op_equal(_OVERRIDE_FLAG, "YES"))) {
                        stack.push(21);
                        break;
                    }
                    _l(761);
                    set(_CHECK_FLAG, 1L);
                    // Entries are counted by field marks. An empty _R_MULTI_ENTRY gives 0, and the
                    // loop body never runs.
                    _l(762);
                    set(_ENT_COUNT, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(763);
                    if (!_ForAccepted_(1, _ENT_COUNT, 1)) {
                        stack.push(20);
                        break;
                    }
                    set(_ENT_AF, 1L);
                }

                case 17: {
                    // Each entry goes to the routine at 670 while _ENT_AF holds its 1-based
                    // position.
                    _l(764, 180);
                    stack.push(18);
                    stack.push(670);
                    break;
                }

                case 18: {
                    _l(765);
                }

                case 19: {
                    set(_ENT_AF, op_add(_ENT_AF, 1L));
                    _l(764);
                    if (!_TestFor_(_ENT_AF, _ENT_COUNT, 1L)) {
                        stack.push(20);
                        break;
                    }
                    stack.push(17);
                    break;
                }

                case 20: {
                    _l(766);
                }

                case 21: {
                    _l(767);
                }

                case 22: {
                    _l(768);
                }

                case 23: {
                    _l(770);
                    stack.push(38);
                    break;
                }

                case 24: {
                    _l(772, 180);
                    stack.push(25);
                    stack.push(73);
                    break;
                }

                case 25: {
                    stack.push(39);
                    break;
                }

                case 26: {
                    _l(774, 180);
                    stack.push(27);
                    stack.push(93);
                    break;
                }

                case 27: {
                    stack.push(39);
                    break;
                }

                case 28: {
                    _l(776, 180);
                    stack.push(29);
                    stack.push(145);
                    break;
                }

                case 29: {
                    stack.push(39);
                    break;
                }

                case 30: {
                    _l(778, 180);
                    stack.push(31);
                    stack.push(173);
                    break;
                }

                case 31: {
                    stack.push(39);
                    break;
                }

                case 32: {
                    _l(780, 180);
                    stack.push(33);
                    stack.push(179);
                    break;
                }

                case 33: {
                    stack.push(39);
                    break;
                }

                case 34: {
                    _l(782, 180);
                    stack.push(35);
                    stack.push(186);
                    break;
                }

                case 35: {
                    stack.push(39);
                    break;
                }

                case 36: {
                    _l(784, 180);
                    stack.push(37);
                    stack.push(191);
                    break;
                }

                case 37: {
                    stack.push(39);
                    break;
                }

                case 38: {
                    // Dispatches on _TYPE, which initialisation has already cut to its first
                    // field. The VM-separated pattern matches either ADD or CHG. A type matching
                    // none of the branches goes straight to the post-processing at label 39.
                    if (boolVal(op_match(_TYPE, op_cat("ADD", Character.valueOf(jAtVariable.VM)).concat("CHG")))) {
                        _l(771);
                        stack.push(24);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "AUT"))) {
                        _l(773);
                        stack.push(26);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "ADD.AUT"))) {
                        _l(775);
                        stack.push(28);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "REV"))) {
                        _l(777);
                        stack.push(30);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "REV.AUT"))) {
                        _l(779);
                        stack.push(32);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "DEL"))) {
                        _l(781);
                        stack.push(34);
                        break;
                    }
                    if (boolVal(op_equal(_TYPE, "SNP"))) {
                        _l(783);
                        stack.push(36);
                        break;
                    }
                }

                case 39: {
                    _l(785);
                    // Post-processing runs for every type. The routine at 639 runs first, then any
                    // consolidation keys collected in _CONSOL_REC_STORE are posted with SAO.
                    _l(789, 180);
                    stack.push(40);
                    stack.push(639);
                    break;
                }

                case 40: {
                    _l(793);
                    if (!boolVal(_CONSOL_REC_STORE)) {
                        stack.push(41);
                        break;
                    }
                    _l(794);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.UPDATE.CONSOL.ENTRY"})
                                .invoke(new Object[] {"SAO", _CONSOL_REC_STORE, _ID_NEW, "1", ""});
                    } else {
                        EB_UPDATE_CONSOL_ENTRY_cl.INSTANCE(session).invoke(new Object[] {"SAO", _CONSOL_REC_STORE, _ID_NEW, "1", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(795);
                }

                case 41: {
                    _l(798);
                    // Runs the routine at 641 only when _RE_SPEC_ENTRIES was filled during this
                    // run; initialisation clears it.
                    if (!boolVal(_RE_SPEC_ENTRIES)) {
                        stack.push(43);
                        break;
                    }
                    _l(799, 180);
                    stack.push(42);
                    stack.push(641);
                    break;
                }

                case 42: {
                    _l(800);
                }

                case 43: {
                    _l(802);
                    // The interest movement update needs three things together: field 38 of the
                    // account parameter set to Y, the ENTITLEMENT application, and a type of
                    // ADD.AUT or REV.AUT.
                    if (!boolVal(op_equal(get(_R_ACCOUNT_PARAMETER, 38L, 0, 0), "Y"))) {
                        stack.push(45);
                        break;
                    }
                    _l(803);
                    if (!boolVal(op_and(op_equal(_APPLICATION, "ENTITLEMENT"),
                            op_match(_TYPE, op_cat("ADD.AUT", Character.valueOf(jAtVariable.VM)).concat("REV.AUT"))))) {
                        stack.push(44);
                        break;
                    }
                    _l(804);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"INT.MOVEMENT.UPDATE"}).invoke(new Object[] {_R_MULTI_ENTRY, "", "", "", ""});
                    } else {
                        INT_MOVEMENT_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_R_MULTI_ENTRY, "", "", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(805);
                }

                case 44: {
                    _l(806);
                }

                case 45: {
                    _l(808, 257);
                    break;
                }

                case 46: {
                    _l(816);
                    // _R_ACCOUNT is dimensioned to 255, the same size the account read at label
                    // 296 passes.
                    DIM(_R_ACCOUNT, new Object[] {255});
                    _l(818);
                    set(_ORIG_ACC_COMPANY, _ID_COMPANY);
                    _l(819);
                    set(_ORIG_ACC_MNE, aGet(_R_COMPANY, new Object[] {Integer.valueOf(3)}));
                    _l(821);
                    set(_CURRENT_ACC_COMPANY, aGet(_R_COMPANY, new Object[] {Integer.valueOf(64)}));
                    _l(822);
                    set(_CURRENT_ACC_MNE, aGet(_R_COMPANY, new Object[] {Integer.valueOf(65)}));
                    _l(823);
                    set(_ORIG_LEAD_COMPANY, _CURRENT_ACC_COMPANY);
                    _l(824);
                    set(_ORIG_LEAD_MNE, _CURRENT_ACC_MNE);
                    // _BRANCH_MNE is built from interco parameter fields 9, 8 and 7, in that
                    // order. _BRANCH_LIST is its first field only, which is field 9.
                    _l(826);
                    set(_BRANCH_MNE, "");
                    _l(827);
                    set(_BRANCH_MNE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 9L, 0, 0));
                    _l(828);
                    set(_BRANCH_MNE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 8L, 0, 0));
                    _l(829);
                    set(_BRANCH_MNE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 7L, 0, 0));
                    _l(831);
                    set(_BRANCH_POS, "");
                    _l(832);
                    set(_BRANCH_POS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 3L, 0, 0));
                    _l(833);
                    set(_BRANCH_POS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_INTERCO_PARAMETER, 4L, 0, 0));
                    _l(834);
                    set(_BRANCH_LIST, get(_BRANCH_MNE, 1L, 0, 0));
                    _l(836);
                    set(_TRANS_FWD, "");
                    _l(837);
                    set(_ALWAYS_UPDATE, "");
                    _l(838);
                    set(_LEAVE_REVS, "");
                    // Both flags read field 2 of _TYPE, so they must be taken before the next step
                    // cuts _TYPE down to its first field. For example, ADD with UNAUTH as field 2
                    // sets _UNAUTH, and _TYPE becomes ADD.
                    _l(839);
                    set(_STORE_OVER, op_equal(get(_TYPE, 2L, 0, 0), "STORE.OVERRIDES"));
                    _l(840);
                    set(_UNAUTH, op_equal(get(_TYPE, 2L, 0, 0), "UNAUTH"));
                    _l(841);
                    set(_TYPE, get(_TYPE, 1L, 0, 0));
                    _l(842);
                    set(_START_BACKOUT, "");
                    _l(843);
                    set(_TEXT, "");
                    _l(844);
                    set(_CONSOL_REC_STORE, "");
                    _l(845);
                    set(_CRF_STORE, "");
                    _l(846);
                    set(_CREDIT_CHECK, "");
                    _l(847);
                    set(_POOL_ARRAY, "");
                    set(_EXT_FLAG, "");
                    set(_OVERRIDE_STORE, "");
                    _l(848);
                    set(_GROUP_ARRAY, "");
                    _l(849);
                    set(_POOL_POS, "");
                    _l(850);
                    set(_REVERSAL, "");
                    _l(851);
                    set(_OVERRIDE_MSG, "");
                    _l(852);
                    set(_OVERRIDE, "");
                    _l(854);
                    set(_YAVL_UPD, "");
                    _l(855);
                    set(_AVL_UPD, "");
                    _l(857);
                    set(_BACKOUT_TRAN, "");
                    _l(858);
                    set(_AVL_BACKOUT, "");
                    _l(859);
                    set(_AVAIL_UPDATE_MARKER, "");
                    _l(860);
                    set(_FN_MNEMONIC_COMPANY, "F.MNEMONIC.COMPANY");
                    set(_F_MNEMONIC_COMPANY, "");
                    // The file variable is cleared before OPF so that the call fills it for
                    // F.MNEMONIC.COMPANY.
                    _l(861);
                    // In unit tests each subroutine call goes to a stub looked up by routine name,
                    // with exactly the same argument array as the real call. Both branches must be
                    // kept in step when arguments change.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_MNEMONIC_COMPANY, _F_MNEMONIC_COMPANY});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_MNEMONIC_COMPANY, _F_MNEMONIC_COMPANY});
                    }
                    // A state of -3 after a subroutine call abandons the rest of the current
                    // routine. The break pushes nothing, so control goes straight to the label on
                    // top of the stack. Every subroutine call below is followed by the same check.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Field-mark list of entry field numbers: 36, 12, 3, 13 and 37.
                    _l(866);
                    set(_CRF_STORE_FLDS,
                            op_cat(Integer.valueOf(36), Character.valueOf(jAtVariable.FM)).concat(12L).concat(jAtVariable.FM).concat(3L)
                                    .concat(jAtVariable.FM).concat(13L).concat(jAtVariable.FM).concat(37L));
                    _l(867);
                    _CRF_STORE_FLDS.concat(jAtVariable.FM).concat(20L).concat(jAtVariable.FM).concat(41L).concat(jAtVariable.FM).concat(40L)
                            .concat(jAtVariable.FM).concat(11L);
                    _l(869);
                    set(_RE_SPEC_ENTRIES, "");
                    _l(870);
                    set(_CURR_ENT, "");
                    _l(871);
                    set(_STMT_ID, "");
                    _l(875);
                    set(_OFS_CLEAR_FLAG, "");
                    _l(876);
                    // _OCM_RESPONSE lives in a named common and may never have been assigned, so
                    // it gets an empty value before it is compared.
                    if (!boolVal(UNASSIGNED(_OCM_RESPONSE))) {
                        stack.push(47);
                        break;
                    }
                    _l(877);
                    set(_OCM_RESPONSE, "");
                    _l(878);
                }

                case 47: {
                    _l(880);
                    // The OFS.CLEARING marker is used up here. _OFS_CLEAR_FLAG remembers it, and
                    // _OCM_RESPONSE is emptied so later steps can refill it with the lowered
                    // entries (field 1) and override texts (field 3).
                    if (!boolVal(op_equal(_OCM_RESPONSE, "OFS.CLEARING"))) {
                        stack.push(48);
                        break;
                    }
                    _l(881);
                    set(_OFS_CLEAR_FLAG, 1L);
                    _l(882);
                    set(_OCM_RESPONSE, "");
                    _l(883);
                }

                case 48: {
                    _l(886, 257);
                    break;
                }

                case 49: {
                    // _E and _VALIDATION_OK start clean. Any message left in _E at the end goes to
                    // the routine at 737.
                    _l(892);
                    set(_E, "");
                    _l(893);
                    set(_VALIDATION_OK, "Y");
                    _l(895);
                    stack.push(69);
                    break;
                }

                case 50: {
                    _l(897);
                    set(_E, "APPLICATION ID MISSING");
                    stack.push(70);
                    break;
                }

                case 51: {
                    _l(899);
                    // Missing entries only set the message. The loop below still runs, but with
                    // nothing to count it does nothing.
                    if (!boolVal(op_equal(_R_MULTI_ENTRY, ""))) {
                        stack.push(52);
                        break;
                    }
                    _l(900);
                    set(_E, "ENTRIES MISSING FOR TYPE");
                    _l(901);
                }

                case 52: {
                    _l(906);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(53);
                        break;
                    }
                    // In OFS clearing mode the whole entry set is copied into field 1 of
                    // _OCM_RESPONSE, one entry per value, before validation can change any entry.
                    _l(907);
                    set(_OCM_RESPONSE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_MULTI_ENTRY));
                    _l(908);
                }

                case 53: {
                    _l(910);
                    set(_NO_OF_ENTS, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(911);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(63);
                        break;
                    }
                    set(_I, 1L);
                }

                case 54: {
                    _l(912);
                    set(_CURR_ENT, get(_R_MULTI_ENTRY, _I, 0, 0));
                    _l(913);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(61);
                        break;
                    }
                    // Entries are kept lowered, with their own fields as values. Each one is
                    // raised to work on and lowered again before it is written back.
                    _l(914);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(915, 180);
                    stack.push(55);
                    stack.push(652);
                    break;
                }

                case 55: {
                    _l(916);
                    set(_CURR_ENT, LOWER(_CURR_ENT));
                    _l(918);
                    // After lowering, value 1 of field 1 is field 1 of the raised entry. An entry
                    // without it skips the check at 568 but is still written back.
                    if (!boolVal(get(_CURR_ENT, 1L, 1, 0))) {
                        stack.push(60);
                        break;
                    }
                    _l(919, 180);
                    stack.push(56);
                    stack.push(568);
                    break;
                }

                case 56: {
                    _l(920);
                    // Any _TEXT left by the check at 568 clears _VALIDATION_OK and ends the loop
                    // at the first failing entry. Later entries are then neither checked nor
                    // written back.
                    if (!boolVal(_TEXT)) {
                        stack.push(59);
                        break;
                    }
                    _l(921);
                    // Only a SNP in OFS clearing mode turns the message into override text. Braces
                    // become field and value marks, the text passes through EB.BUILD.OVERRIDE.TEXT
                    // and TXT, and it is stored in field 3, value _I, of _OCM_RESPONSE.
                    if (!boolVal(op_and(op_equal(_TYPE, "SNP"), _OFS_CLEAR_FLAG))) {
                        stack.push(58);
                        break;
                    }
                    _l(922);
                    set(_TEXT, CONVERT("{", Character.valueOf(jAtVariable.FM), _TEXT));
                    _l(923);
                    set(_TEXT, CONVERT("}", Character.valueOf(jAtVariable.VM), _TEXT));
                    _l(924);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.BUILD.OVERRIDE.TEXT"}).invoke(new Object[] {});
                    } else {
                        EB_BUILD_OVERRIDE_TEXT_cl.INSTANCE(session).invoke(new Object[] {});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(925);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"TXT"}).invoke(new Object[] {_TEXT});
                    } else {
                        TXT_cl.INSTANCE(session).invoke(new Object[] {_TEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(926);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(57);
                        break;
                    }
                    _l(927);
                    set(_OCM_RESPONSE, Integer.valueOf(3), _I, Integer.valueOf(0), _TEXT);
                    _l(928);
                }

                case 57: {
                    _l(929);
                }

                case 58: {
                    _l(930);
                    set(_VALIDATION_OK, "");
                    _l(931);
                    stack.push(63);
                    break;
                }

                case 59: {
                    _l(933);
                }

                case 60: {
                    // Writes back the lowered entry, including any change made by the routines at
                    // 652 and 568.
                    _l(934);
                    set(_R_MULTI_ENTRY, _I, Integer.valueOf(0), Integer.valueOf(0), _CURR_ENT);
                    _l(935);
                }

                case 61: {
                    _l(936);
                }

                case 62: {
                    set(_I, op_add(_I, 1L));
                    _l(934);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(63);
                        break;
                    }
                    stack.push(54);
                    break;
                }

                case 63: {
                    _l(938);
                    if (!boolVal(_VALIDATION_OK)) {
                        stack.push(65);
                        break;
                    }
                    // _ICURR_NO is one past the number of values in R.NEW(_V - 9); for example,
                    // three values there give 4.
                    _l(939);
                    set(_ICURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] {op_sub(_V, 9L)}), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(940);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CHECK.PROTECTION"}).invoke(new Object[] {_R_MULTI_ENTRY, "ADD", _ICURR_NO});
                    } else {
                        EB_CHECK_PROTECTION_cl.INSTANCE(session).invoke(new Object[] {_R_MULTI_ENTRY, "ADD", _ICURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(941);
                    // A non-empty _TEXT after EB.CHECK.PROTECTION fails validation.
                    if (!boolVal(op_ne(_TEXT, ""))) {
                        stack.push(64);
                        break;
                    }
                    _l(942);
                    set(_VALIDATION_OK, "");
                    _l(943);
                }

                case 64: {
                    _l(944);
                }

                case 65: {
                    stack.push(70);
                    break;
                }

                case 66: {
                    _l(947);
                    if (!boolVal(op_ne(_R_MULTI_ENTRY, ""))) {
                        stack.push(67);
                        break;
                    }
                    _l(948);
                    set(_E, "ENTRIES INVALID FOR TYPE");
                    _l(949);
                }

                case 67: {
                    stack.push(70);
                    break;
                }

                case 68: {
                    _l(951);
                    set(_E, "INVALID TYPE");
                    stack.push(70);
                    break;
                }

                case 69: {
                    // Order of tests: a missing _PGM is reported first, whatever the type. ADD,
                    // CHG, ADD.AUT and SNP need entries. DEL, AUT and any type starting with REV
                    // must come with none. Any other type is INVALID TYPE.
                    if (boolVal(op_equal(_PGM, ""))) {
                        _l(896);
                        stack.push(50);
                        break;
                    }
                    if (boolVal(op_match(_TYPE, op_cat("ADD", Character.valueOf(jAtVariable.VM)).concat("CHG").concat(jAtVariable.VM)
                            .concat("ADD.AUT").concat(jAtVariable.VM).concat("SNP")))) {
                        _l(898);
                        stack.push(51);
                        break;
                    }
                    // The three-character prefix test lets both REV and REV.AUT through.
                    if (boolVal(op_or(op_or(op_equal(_TYPE, "DEL"), op_equal(_TYPE, "AUT")),
                            op_equal(fGet(_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "REV")))) {
                        _l(946);
                        stack.push(66);
                        break;
                    }
                    _l(950);
                    stack.push(68);
                    break;
                }

                case 70: {
                    _l(952);
                    _l(954);
                    // A message in _E, whether from these checks or from a called routine, is
                    // handed to the routine at 737.
                    if (!boolVal(_E)) {
                        stack.push(72);
                        break;
                    }
                    _l(955, 180);
                    stack.push(71);
                    stack.push(737);
                    break;
                }

                case 71: {
                    _l(956);
                }

                case 72: {
                    _l(958, 257);
                    break;
                }

                case 73: {
                    _l(967, 180);
                    stack.push(74);
                    stack.push(650);
                    break;
                }

                case 74: {
                    _l(969);
                    set(_HOLD_REC, "");
                    _l(970);
                    set(_HOLD_REC2, "");
                    _l(971);
                    set(_YAVL_UPD2, "");
                    _l(972);
                    set(_HOLD_REC_ENT, "");
                    _l(973);
                    set(_AVL_MARKER, "");
                    // _HLD_ID is _PGM followed directly by _ID_NEW, with no separator; for
                    // example, FT and FT0001 give FTFT0001. Every path that reads, writes or
                    // deletes the hold record builds the same key.
                    _l(974);
                    set(_HLD_ID, op_cat(_PGM, _ID_NEW));
                    _l(976);
                    set(_YERR, "");
                    _l(977);
                    set(_HOLD_REC, getAC_CashFlow().FwdEntryHold_Read(_HLD_ID, _YERR));
                    // An empty _YERR after the read is taken as a previous hold record being on
                    // file.
                    _l(979);
                    if (!boolVal(NOT(_YERR))) {
                        stack.push(76);
                        break;
                    }
                    // An existing hold is backed out before the new entries are held. _LEAVE_REVS
                    // makes that back-out keep REV entries aside in _HOLD_REC2 instead of undoing
                    // them.
                    _l(980);
                    set(_LEAVE_REVS, 1L);
                    _l(981, 180);
                    stack.push(75);
                    stack.push(276);
                    break;
                }

                case 75: {
                    stack.push(78);
                    break;
                }

                case 76: {
                    _l(982);
                    // When there is no previous hold, the routine at 414 runs instead of the
                    // back-out.
                    _l(983, 180);
                    stack.push(77);
                    stack.push(414);
                    break;
                }

                case 77: {
                    _l(984);
                }

                case 78: {
                    // Builds the new _HOLD_REC from _R_MULTI_ENTRY at label 246.
                    _l(986, 180);
                    stack.push(79);
                    stack.push(246);
                    break;
                }

                case 79: {
                    _l(988);
                    // If a back-out was started while building, no hold record is written and the
                    // routine ends.
                    if (!boolVal(NOT(_START_BACKOUT))) {
                        stack.push(92);
                        break;
                    }
                    _l(989);
                    set(_HOLD_REC_ENT, DCOUNT(_HOLD_REC, Character.valueOf(jAtVariable.FM)));
                    _l(990);
                    if (!boolVal(_HOLD_REC2)) {
                        stack.push(82);
                        break;
                    }
                    _l(991);
                    if (!boolVal(_HOLD_REC)) {
                        stack.push(80);
                        break;
                    }
                    _l(992);
                    _HOLD_REC.concat(jAtVariable.FM).concat(_HOLD_REC2);
                    stack.push(81);
                    break;
                }

                case 80: {
                    _l(993);
                    _l(994);
                    set(_HOLD_REC, _HOLD_REC2);
                    _l(995);
                }

                case 81: {
                    _l(996);
                }

                case 82: {
                    _l(1000);
                    stack.push(89);
                    break;
                }

                case 83: {
                    _l(1002);
                    set(_AVL_MARKER, "NONE");
                    stack.push(90);
                    break;
                }

                case 84: {
                    _l(1004);
                    set(_AVL_MARKER, _YAVL_UPD);
                    _l(1005);
                    set(_I, "");
                    _l(1006);
                }

                case 85: {
                    _l(1007);
                    set(_I, op_add(_I, 1L));
                    _l(1008);
                    if (!boolVal(get(_YAVL_UPD2, Integer.valueOf(1), _I, 0))) {
                        stack.push(88);
                        break;
                    }
                    _l(1009);
                    set(_AVAIL_ENT_NO, op_add(get(_YAVL_UPD2, Integer.valueOf(1), _I, 0), _HOLD_REC_ENT));
                    _l(1010);
                    if (!boolVal(op_equal(_AVL_MARKER, ""))) {
                        stack.push(86);
                        break;
                    }
                    _l(1011);
                    set(_AVL_MARKER, _AVAIL_ENT_NO);
                    stack.push(87);
                    break;
                }

                case 86: {
                    _l(1012);
                    _l(1013);
                    _AVL_MARKER.concat(jAtVariable.VM).concat(_AVAIL_ENT_NO);
                    _l(1014);
                }

                case 87: {
                    _l(1015);
                    stack.push(85);
                    break;
                }

                case 88: {
                    stack.push(90);
                    break;
                }

                case 89: {
                    // With nothing in either list the marker is NONE, so the last field is never
                    // empty.
                    if (boolVal(op_and(op_equal(_YAVL_UPD, ""), op_equal(_YAVL_UPD2, "")))) {
                        _l(1001);
                        stack.push(83);
                        break;
                    }
                    _l(1003);
                    stack.push(84);
                    break;
                }

                case 90: {
                    _l(1016);
                    _l(1018);
                    _HOLD_REC.concat(jAtVariable.FM).concat(_AVL_MARKER);
                    _l(1019);
                    // Layout of the hold record: one entry per field, each stored lowered, and
                    // then one last field holding the availability marker (entry positions or
                    // NONE). Every reader takes the last field as the marker and counts one fewer
                    // entry, so writers must always end with it.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID, _HOLD_REC});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID, _HOLD_REC});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The record just written becomes _UNAUTH_ENTRIES for the unauthorised details
                    // update at 245.
                    _l(1020);
                    set(_UNAUTH_ENTRIES, _HOLD_REC);
                    _l(1021, 180);
                    stack.push(91);
                    stack.push(245);
                    break;
                }

                case 91: {
                    _l(1022);
                }

                case 92: {
                    _l(1024, 257);
                    break;
                }

                case 93: {
                    // AUT works only from the held record. With none on file, nothing is posted
                    // and nothing is deleted.
                    _l(1036);
                    set(_HOLD_REC, "");
                    _l(1037);
                    set(_REV_IND, "");
                    _l(1038);
                    set(_HLD_ID, op_cat(_PGM, _ID_NEW));
                    _l(1040, 180);
                    stack.push(94);
                    stack.push(650);
                    break;
                }

                case 94: {
                    _l(1042);
                    set(_YERR, "");
                    _l(1043);
                    set(_HOLD_REC, getAC_CashFlow().FwdEntryHold_Read(_HLD_ID, _YERR));
                    _l(1045);
                    if (!boolVal(NOT(_YERR))) {
                        stack.push(98);
                        break;
                    }
                    _l(1046, 180);
                    stack.push(95);
                    stack.push(457);
                    break;
                }

                case 95: {
                    _l(1047, 180);
                    stack.push(96);
                    stack.push(99);
                    break;
                }

                case 96: {
                    _l(1048);
                    set(_UNAUTH_ENTRIES, _HOLD_REC);
                    _l(1049, 180);
                    stack.push(97);
                    stack.push(245);
                    break;
                }

                case 97: {
                    _l(1050);
                }

                case 98: {
                    _l(1052, 257);
                    break;
                }

                case 99: {
                    _l(1060);
                    set(_POOL_ARRAY, "");
                    _l(1061);
                    set(_TRANS_FWD, "");
                    _l(1062);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC, Character.valueOf(jAtVariable.FM)));
                    // The last field is the availability marker, not an entry, so the count is
                    // lowered by one and the loop never posts it. A record holding only the marker
                    // gives zero entries and the loop is skipped.
                    _l(1063);
                    set(_AVAIL_UPDATE_MARKER, get(_HOLD_REC, _NO_OF_ENTS, 0, 0));
                    _l(1064);
                    set(_ENT_NO, "");
                    _l(1065);
                    set(_NO_OF_ENTS, op_sub(_NO_OF_ENTS, 1L));
                    _l(1066);
                    set(_YAVL_UPD, "");
                    _l(1068);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(121);
                        break;
                    }
                    set(_I, 1L);
                }

                case 100: {
                    // _ENT_NO keeps the 1-based position of the held entry being posted.
                    _l(1069);
                    set(_ENT_NO, _I);
                    _l(1070);
                    set(_CURR_ENT, get(_HOLD_REC, _I, 0, 0));
                    _l(1071);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(119);
                        break;
                    }
                    _l(1072);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1073);
                    set(_SAVE_CURR_ENTRY, _CURR_ENT);
                    _l(1077);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1078, 180);
                    stack.push(101);
                    stack.push(606);
                    break;
                }

                case 101: {
                    _l(1079, 180);
                    stack.push(102);
                    stack.push(651);
                    break;
                }

                case 102: {
                    _l(1080, 180);
                    stack.push(103);
                    stack.push(647);
                    break;
                }

                case 103: {
                    _l(1081, 180);
                    stack.push(104);
                    stack.push(648);
                    break;
                }

                case 104: {
                    _l(1083);
                    stack.push(116);
                    break;
                }

                case 105: {
                    _l(1085, 180);
                    stack.push(106);
                    stack.push(338);
                    break;
                }

                case 106: {
                    _l(1086, 180);
                    stack.push(107);
                    stack.push(487);
                    break;
                }

                case 107: {
                    stack.push(117);
                    break;
                }

                case 108: {
                    _l(1088);
                    if (!boolVal(op_equal(get(_CURR_ENT, 28L, 0, 0), "REV"))) {
                        stack.push(113);
                        break;
                    }
                    _l(1090);
                    stack.push(110);
                    break;
                }

                case 109: {
                    _l(1091);
                    set(_AVL_BACKOUT, "");
                    stack.push(111);
                    break;
                }

                case 110: {
                    _l(1092);
                    // Same marker lookup as in the back-out. _AVL_BACKOUT holds the position of _I
                    // in the marker, or empty when outcome 1 is taken, before the routine at 390
                    // runs.
                    switch (LOCATE(_I, _AVAIL_UPDATE_MARKER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                            _AVL_BACKOUT, 2)) {
                        case 1:
                            stack.push(109);
                            break l1;
                        default:
                            stack.push(111);
                            break l1;
                    }
                }

                case 111: {
                    _l(1093, 180);
                    stack.push(112);
                    stack.push(390);
                    break;
                }

                case 112: {
                    stack.push(115);
                    break;
                }

                case 113: {
                    _l(1094);
                    _l(1095, 180);
                    stack.push(114);
                    stack.push(338);
                    break;
                }

                case 114: {
                    _l(1096);
                }

                case 115: {
                    stack.push(117);
                    break;
                }

                case 116: {
                    // A REV in field 33 marks a reversal. Non-reversals go through 338 and 487.
                    // Reversals whose field 28 is also REV are checked against the marker and go
                    // through 390. Other reversals go through 338 only.
                    if (boolVal(op_ne(get(_CURR_ENT, 33L, 0, 0), "REV"))) {
                        _l(1084);
                        stack.push(105);
                        break;
                    }
                    _l(1087);
                    stack.push(108);
                    break;
                }

                case 117: {
                    _l(1097);
                    // Every posted entry, whichever branch it took, is passed on in _CRF_ENT to
                    // 495.
                    _l(1098);
                    set(_CRF_ENT, _CURR_ENT);
                    _l(1099, 180);
                    stack.push(118);
                    stack.push(495);
                    break;
                }

                case 118: {
                    _l(1100);
                }

                case 119: {
                    _l(1101);
                }

                case 120: {
                    set(_I, op_add(_I, 1L));
                    _l(1099);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(121);
                        break;
                    }
                    stack.push(100);
                    break;
                }

                case 121: {
                    _l(1108, 180);
                    stack.push(122);
                    stack.push(717);
                    break;
                }

                case 122: {
                    _l(1110);
                    // After all entries and the routine at 717, overrides are raised one of two
                    // ways. Without _EXT_FLAG, the stored overrides go to 709. With it,
                    // AvailCashPoolAccum turns _POOL_ARRAY into _OVERRIDE for 709. Each way is
                    // skipped when its source is empty.
                    if (!boolVal(NOT(_EXT_FLAG))) {
                        stack.push(125);
                        break;
                    }
                    _l(1111);
                    if (!boolVal(_OVERRIDE_STORE)) {
                        stack.push(124);
                        break;
                    }
                    _l(1112);
                    set(_OVERRIDE, _OVERRIDE_STORE);
                    _l(1113, 180);
                    stack.push(123);
                    stack.push(709);
                    break;
                }

                case 123: {
                    _l(1114);
                }

                case 124: {
                    stack.push(128);
                    break;
                }

                case 125: {
                    _l(1115);
                    _l(1116);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(127);
                        break;
                    }
                    _l(1117);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1119);
                    getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE);
                    _l(1120, 180);
                    stack.push(126);
                    stack.push(709);
                    break;
                }

                case 126: {
                    _l(1121);
                }

                case 127: {
                    _l(1122);
                }

                case 128: {
                    _l(1124, 180);
                    stack.push(129);
                    stack.push(637);
                    break;
                }

                case 129: {
                    _l(1125, 180);
                    stack.push(130);
                    stack.push(649);
                    break;
                }

                case 130: {
                    _l(1127);
                    // A non-empty _TRANS_FWD is written under _ID_NEW. An empty one deletes the
                    // TRANS.FWD record for _ID_NEW, so no earlier record is left behind.
                    if (!boolVal(_TRANS_FWD)) {
                        stack.push(131);
                        break;
                    }
                    _l(1128);
                    getAC_CashFlow().TransFwd_Write(_ID_NEW, _TRANS_FWD);
                    stack.push(132);
                    break;
                }

                case 131: {
                    _l(1129);
                    _l(1130);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_TRANS_FWD_NAME, _ID_NEW});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_TRANS_FWD_NAME, _ID_NEW});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1131);
                }

                case 132: {
                    // The hold record is deleted only after its entries are posted.
                    _l(1133);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1135, 257);
                    break;
                }

                case 133: {
                    _l(1141, 180);
                    stack.push(134);
                    stack.push(742);
                    break;
                }

                case 134: {
                    _l(1143);
                    // Calls each subroutine listed by value in field 55 of the account parameter,
                    // in list order. Each call gets file FWD, the current _STMT_ID and the current
                    // entry.
                    if (!boolVal(get(_R_ACCOUNT_PARAMETER, 55L, 0, 0))) {
                        stack.push(139);
                        break;
                    }
                    _l(1144);
                    set(_NO_OF_SUBRTNS, DCOUNT(get(_R_ACCOUNT_PARAMETER, 55L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    _l(1145);
                    if (!_ForAccepted_(1, _NO_OF_SUBRTNS, 1)) {
                        stack.push(138);
                        break;
                    }
                    set(_CNTR, 1L);
                }

                case 135: {
                    _l(1146);
                    set(_YACCT_SUBROUTINE, get(get(_R_ACCOUNT_PARAMETER, 55L, 0, 0), Integer.valueOf(1), _CNTR, 0));
                    _l(1147);
                    set(_YACCT_ENTRY, _CURR_ENT);
                    _l(1148);
                    set(_YACCT_FILE, "FWD");
                    _l(1149);
                    set(_YACCT_ID, _STMT_ID);
                    _l(1150, 180);
                    stack.push(136);
                    stack.push(144);
                    break;
                }

                case 136: {
                    _l(1151);
                }

                case 137: {
                    set(_CNTR, op_add(_CNTR, 1L));
                    _l(1150);
                    if (!_TestFor_(_CNTR, _NO_OF_SUBRTNS, 1L)) {
                        stack.push(138);
                        break;
                    }
                    stack.push(135);
                    break;
                }

                case 138: {
                    _l(1152);
                }

                case 139: {
                    _l(1154);
                    // Field 103 of the entry triggers the accrual update. Non-reversals always
                    // update. A reversal updates only online, and only when the last three
                    // characters of _TYPE are AUT; value 7 of field 103 is first set to R.
                    if (!boolVal(get(_CURR_ENT, 103L, 0, 0))) {
                        stack.push(143);
                        break;
                    }
                    _l(1155);
                    if (!boolVal(op_ne(get(_CURR_ENT, 33L, 0, 0), "REV"))) {
                        stack.push(140);
                        break;
                    }
                    _l(1156);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.ACCRUAL.UPDATE"}).invoke(new Object[] {"", "", _STMT_ID, _CURR_ENT, _ER});
                    } else {
                        EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"", "", _STMT_ID, _CURR_ENT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(142);
                    break;
                }

                case 140: {
                    _l(1157);
                    _l(1158);
                    // The accrual update for a reversal runs only online; under batch it is
                    // skipped.
                    if (!boolVal(op_and(op_equal(fGet(_TYPE, Integer.valueOf(3)), "AUT"), NOT(_RUNNING_UNDER_BATCH)))) {
                        stack.push(141);
                        break;
                    }
                    _l(1159);
                    set(_CURR_ENT, Integer.valueOf(103), Integer.valueOf(7), Integer.valueOf(0), "R");
                    _l(1160);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.ACCRUAL.UPDATE"}).invoke(new Object[] {"", "", _STMT_ID, _CURR_ENT, _ER});
                    } else {
                        EB_ACCRUAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] {"", "", _STMT_ID, _CURR_ENT, _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1161);
                }

                case 141: {
                    _l(1162);
                }

                case 142: {
                    _l(1163);
                }

                case 143: {
                    _l(1165, 257);
                    break;
                }

                case 144: {
                    // Calls the hook through EB.CALL.API. _ARGUMENTS holds four IM-separated
                    // parts: file, type, id and entry, and _NO_OF_ARGS must match that count. In
                    // _EB_API, field 1 is the routine, 2 the delimiter name IM, 4 the argument
                    // count and 6 the hook id; fields 3 and 5 stay empty.
                    _l(1175);
                    set(_HOOK_ID, "HOOK.ACCT.PARAM.ACCTNG.SUBRTN");
                    _l(1176);
                    set(_NO_OF_ARGS, "4");
                    _l(1177);
                    set(_ARGUMENTS, "");
                    _l(1178);
                    set(_ARGUMENTS, op_cat(_YACCT_FILE, Character.valueOf(jAtVariable.IM)).concat(_YTYPE).concat(jAtVariable.IM).concat(_YACCT_ID)
                            .concat(jAtVariable.IM).concat(_YACCT_ENTRY));
                    _l(1179);
                    set(_EB_API, "");
                    _l(1180);
                    set(_EB_API, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCT_SUBROUTINE);
                    _l(1181);
                    set(_EB_API, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
                    _l(1182);
                    set(_EB_API, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _NO_OF_ARGS);
                    _l(1183);
                    set(_EB_API, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _HOOK_ID);
                    _l(1184);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CALL.API"}).invoke(new Object[] {_EB_API, _ARGUMENTS});
                    } else {
                        EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] {_EB_API, _ARGUMENTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1186, 257);
                    break;
                }

                case 145: {
                    // ADD.AUT posts the new entries directly, without reading or writing a hold
                    // record.
                    _l(1197);
                    set(_HOLD_REC2, "");
                    _l(1199, 180);
                    stack.push(146);
                    stack.push(414);
                    break;
                }

                case 146: {
                    _l(1201);
                    // Entries are optional here; 457 runs only when some are given.
                    if (!boolVal(op_ne(_R_MULTI_ENTRY, ""))) {
                        stack.push(148);
                        break;
                    }
                    _l(1202, 180);
                    stack.push(147);
                    stack.push(457);
                    break;
                }

                case 147: {
                    _l(1203);
                }

                case 148: {
                    _l(1205);
                    set(_TRANS_FWD, "");
                    _l(1206);
                    set(_REV_IND, "");
                    _l(1207);
                    set(_NO_OF_ENTS, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(1209);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(159);
                        break;
                    }
                    set(_I, 1L);
                }

                case 149: {
                    _l(1210);
                    set(_CURR_ENT, get(_R_MULTI_ENTRY, _I, 0, 0));
                    _l(1211);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(157);
                        break;
                    }
                    _l(1212);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1213);
                    set(_SAVE_CURR_ENTRY, _CURR_ENT);
                    _l(1214);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1215, 180);
                    stack.push(150);
                    stack.push(606);
                    break;
                }

                case 150: {
                    _l(1216, 180);
                    stack.push(151);
                    stack.push(651);
                    break;
                }

                case 151: {
                    _l(1217, 180);
                    stack.push(152);
                    stack.push(647);
                    break;
                }

                case 152: {
                    _l(1218, 180);
                    stack.push(153);
                    stack.push(648);
                    break;
                }

                case 153: {
                    _l(1219, 180);
                    stack.push(154);
                    stack.push(355);
                    break;
                }

                case 154: {
                    _l(1220, 180);
                    stack.push(155);
                    stack.push(487);
                    break;
                }

                case 155: {
                    _l(1221);
                    set(_CRF_ENT, _CURR_ENT);
                    _l(1222, 180);
                    stack.push(156);
                    stack.push(495);
                    break;
                }

                case 156: {
                    _l(1223);
                }

                case 157: {
                    _l(1224);
                }

                case 158: {
                    set(_I, op_add(_I, 1L));
                    _l(1222);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(159);
                        break;
                    }
                    stack.push(149);
                    break;
                }

                case 159: {
                    _l(1226, 180);
                    stack.push(160);
                    stack.push(637);
                    break;
                }

                case 160: {
                    _l(1227, 180);
                    stack.push(161);
                    stack.push(649);
                    break;
                }

                case 161: {
                    _l(1229);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC2, Character.valueOf(jAtVariable.FM)));
                    _l(1231);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(165);
                        break;
                    }
                    set(_I, 1L);
                }

                case 162: {
                    // Entries in _HOLD_REC2 are stored lowered, so each is raised before CRF.
                    _l(1232);
                    set(_CRF_ENT, RAISE(get(_HOLD_REC2, _I, 0, 0)));
                    _l(1233, 180);
                    stack.push(163);
                    stack.push(495);
                    break;
                }

                case 163: {
                    _l(1234);
                }

                case 164: {
                    set(_I, op_add(_I, 1L));
                    _l(1233);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(165);
                        break;
                    }
                    stack.push(162);
                    break;
                }

                case 165: {
                    _l(1236);
                    // TRANS.FWD is written in every case here, even when _TRANS_FWD is empty.
                    getAC_CashFlow().TransFwd_Write(_ID_NEW, _TRANS_FWD);
                    _l(1241, 180);
                    stack.push(166);
                    stack.push(717);
                    break;
                }

                case 166: {
                    _l(1243);
                    if (!boolVal(NOT(_EXT_FLAG))) {
                        stack.push(169);
                        break;
                    }
                    _l(1244);
                    if (!boolVal(_OVERRIDE_STORE)) {
                        stack.push(168);
                        break;
                    }
                    _l(1245);
                    set(_OVERRIDE, _OVERRIDE_STORE);
                    _l(1246, 180);
                    stack.push(167);
                    stack.push(709);
                    break;
                }

                case 167: {
                    _l(1247);
                }

                case 168: {
                    stack.push(172);
                    break;
                }

                case 169: {
                    _l(1248);
                    _l(1249);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(171);
                        break;
                    }
                    _l(1251);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1252);
                    getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE);
                    _l(1253, 180);
                    stack.push(170);
                    stack.push(709);
                    break;
                }

                case 170: {
                    _l(1254);
                }

                case 171: {
                    _l(1255);
                }

                case 172: {
                    _l(1258, 257);
                    break;
                }

                case 173: {
                    _l(1264, 180);
                    stack.push(174);
                    stack.push(650);
                    break;
                }

                // REV writes back only what 414 left in _HOLD_REC2. If _HOLD_REC2 is empty,
                // nothing is written or reported.
                case 174: {
                    _l(1266);
                    set(_HOLD_REC2, "");
                    _l(1267);
                    set(_HLD_ID, op_cat(_PGM, _ID_NEW));
                    _l(1268, 180);
                    stack.push(175);
                    stack.push(414);
                    break;
                }

                case 175: {
                    _l(1270);
                    if (!boolVal(_HOLD_REC2)) {
                        stack.push(178);
                        break;
                    }
                    _l(1272);
                    // An empty _YAVL_UPD2 is written as NONE, keeping the marker field non-empty.
                    if (!boolVal(op_equal(_YAVL_UPD2, ""))) {
                        stack.push(176);
                        break;
                    }
                    _l(1273);
                    set(_YAVL_UPD2, "NONE");
                    _l(1274);
                }

                case 176: {
                    _l(1275);
                    _HOLD_REC2.concat(jAtVariable.FM).concat(_YAVL_UPD2);
                    _l(1276);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID, _HOLD_REC2});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID, _HOLD_REC2});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1277);
                    set(_UNAUTH_ENTRIES, _HOLD_REC2);
                    _l(1278, 180);
                    stack.push(177);
                    stack.push(245);
                    break;
                }

                case 177: {
                    _l(1279);
                }

                case 178: {
                    _l(1281, 257);
                    break;
                }

                case 179: {
                    // REV.AUT posts no new hold. It runs 414 and 457, then sends each entry left
                    // in _HOLD_REC2 to CRF at 495.
                    _l(1287);
                    set(_HOLD_REC2, "");
                    _l(1288, 180);
                    stack.push(180);
                    stack.push(414);
                    break;
                }

                case 180: {
                    _l(1289, 180);
                    stack.push(181);
                    stack.push(457);
                    break;
                }

                case 181: {
                    _l(1290);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC2, Character.valueOf(jAtVariable.FM)));
                    _l(1292);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(185);
                        break;
                    }
                    set(_I, 1L);
                }

                case 182: {
                    _l(1293);
                    set(_CRF_ENT, RAISE(get(_HOLD_REC2, _I, 0, 0)));
                    _l(1294, 180);
                    stack.push(183);
                    stack.push(495);
                    break;
                }

                case 183: {
                    _l(1295);
                }

                case 184: {
                    set(_I, op_add(_I, 1L));
                    _l(1294);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(185);
                        break;
                    }
                    stack.push(182);
                    break;
                }

                case 185: {
                    _l(1297, 257);
                    break;
                }

                case 186: {
                    // DEL backs out a held record if there is one and reports it through 245. The
                    // hold key is deleted either way.
                    _l(1307);
                    set(_HOLD_REC, "");
                    _l(1308);
                    set(_HLD_ID, op_cat(_PGM, _ID_NEW));
                    _l(1310, 180);
                    stack.push(187);
                    stack.push(650);
                    break;
                }

                case 187: {
                    _l(1312);
                    set(_YERR, "");
                    _l(1313);
                    set(_HOLD_REC, getAC_CashFlow().FwdEntryHold_Read(_HLD_ID, _YERR));
                    _l(1315);
                    if (!boolVal(NOT(_YERR))) {
                        stack.push(190);
                        break;
                    }
                    _l(1316, 180);
                    stack.push(188);
                    stack.push(276);
                    break;
                }

                case 188: {
                    _l(1317);
                    set(_UNAUTH_ENTRIES, _HOLD_REC);
                    _l(1318, 180);
                    stack.push(189);
                    stack.push(245);
                    break;
                }

                case 189: {
                    _l(1319);
                }

                case 190: {
                    _l(1321);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_FWD_ENTRY_HOLD_NAME, _HLD_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1323, 257);
                    break;
                }

                case 191: {
                    // SNP with UNAUTH takes the ADD/CHG hold path at 73; otherwise entries are
                    // posted at 205. A back-out started in either path is finished at 229, in
                    // place of the CRF and TRANS.FWD steps.
                    _l(1329);
                    if (!boolVal(_UNAUTH)) {
                        stack.push(193);
                        break;
                    }
                    _l(1331, 180);
                    stack.push(192);
                    stack.push(73);
                    break;
                }

                case 192: {
                    stack.push(195);
                    break;
                }

                case 193: {
                    _l(1333);
                    _l(1334, 180);
                    stack.push(194);
                    stack.push(205);
                    break;
                }

                case 194: {
                    _l(1335);
                }

                case 195: {
                    _l(1337);
                    if (!boolVal(_START_BACKOUT)) {
                        stack.push(197);
                        break;
                    }
                    _l(1338, 180);
                    stack.push(196);
                    stack.push(229);
                    break;
                }

                case 196: {
                    stack.push(204);
                    break;
                }

                case 197: {
                    _l(1339);
                    _l(1340, 180);
                    stack.push(198);
                    stack.push(637);
                    break;
                }

                case 198: {
                    _l(1341, 180);
                    stack.push(199);
                    stack.push(649);
                    break;
                }

                case 199: {
                    _l(1342);
                    getAC_CashFlow().TransFwd_Write(_ID_NEW, _TRANS_FWD);
                    _l(1345);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC2, Character.valueOf(jAtVariable.FM)));
                    _l(1346);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(203);
                        break;
                    }
                    set(_I, 1L);
                }

                case 200: {
                    _l(1347);
                    set(_CRF_ENT, RAISE(get(_HOLD_REC2, _I, 0, 0)));
                    _l(1348, 180);
                    stack.push(201);
                    stack.push(495);
                    break;
                }

                case 201: {
                    _l(1349);
                }

                case 202: {
                    set(_I, op_add(_I, 1L));
                    _l(1348);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(203);
                        break;
                    }
                    stack.push(200);
                    break;
                }

                case 203: {
                    _l(1350);
                }

                case 204: {
                    _l(1352, 257);
                    break;
                }

                case 205: {
                    _l(1358);
                    set(_HOLD_REC2, "");
                    _l(1360, 180);
                    stack.push(206);
                    stack.push(414);
                    break;
                }

                case 206: {
                    _l(1363);
                    if (!boolVal(op_ne(_R_MULTI_ENTRY, ""))) {
                        stack.push(208);
                        break;
                    }
                    _l(1364, 180);
                    stack.push(207);
                    stack.push(457);
                    break;
                }

                case 207: {
                    _l(1365);
                }

                case 208: {
                    _l(1367);
                    set(_ACC_STMT_LIST, "");
                    _l(1368);
                    set(_TRANS_FWD, "");
                    _l(1369);
                    set(_REV_IND, "");
                    _l(1370);
                    set(_NO_OF_ENTS, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(1373);
                    set(_POOL_ARRAY, "");
                    _l(1374);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(221);
                        break;
                    }
                    set(_I, 1L);
                }

                case 209: {
                    _l(1375);
                    set(_CURR_ENT, get(_R_MULTI_ENTRY, _I, 0, 0));
                    _l(1376);
                    if (!boolVal(_OFS_CLEAR_FLAG)) {
                        stack.push(210);
                        break;
                    }
                    _l(1378);
                    set(_OCM_RESPONSE, Integer.valueOf(1), _I, Integer.valueOf(0), LOWER(_CURR_ENT));
                    _l(1379);
                }

                case 210: {
                    _l(1381);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(219);
                        break;
                    }
                    // The stored (lowered) entry is appended to _HOLD_REC2 before any processing.
                    // The back-out at 229 and 234 uses _HOLD_REC2 as the hold record, so it also
                    // covers the entry being processed when a back-out starts.
                    _l(1382);
                    set(_HOLD_REC2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CURR_ENT);
                    _l(1383);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1384);
                    set(_SAVE_CURR_ENTRY, _CURR_ENT);
                    _l(1385);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1386, 180);
                    stack.push(211);
                    stack.push(606);
                    break;
                }

                case 211: {
                    _l(1387, 180);
                    stack.push(212);
                    stack.push(651);
                    break;
                }

                case 212: {
                    _l(1388, 180);
                    stack.push(213);
                    stack.push(647);
                    break;
                }

                case 213: {
                    _l(1389, 180);
                    stack.push(214);
                    stack.push(648);
                    break;
                }

                case 214: {
                    _l(1391, 180);
                    stack.push(215);
                    stack.push(355);
                    break;
                }

                case 215: {
                    _l(1393);
                    if (!boolVal(_START_BACKOUT)) {
                        stack.push(216);
                        break;
                    }
                    // A back-out started for this entry ends the loop at once. This entry then
                    // gets no CRF step, no 487 step and no _ACC_STMT_LIST line.
                    _l(1394);
                    stack.push(221);
                    break;
                }

                case 216: {
                    _l(1397);
                    set(_CRF_ENT, _CURR_ENT);
                    _l(1398, 180);
                    stack.push(217);
                    stack.push(495);
                    break;
                }

                case 217: {
                    _l(1399, 180);
                    stack.push(218);
                    stack.push(487);
                    break;
                }

                case 218: {
                    // Each posted entry adds one field of the form account VM statement id to
                    // _ACC_STMT_LIST. It is built after 487, so it carries the _STMT_ID in place
                    // at that point. The batch back-out at 234 walks these pairs.
                    _l(1400);
                    set(_ACC_STMT_LIST, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_ACC_ID, Character.valueOf(jAtVariable.VM)).concat(_STMT_ID));
                    _l(1401);
                }

                case 219: {
                    _l(1403);
                }

                case 220: {
                    set(_I, op_add(_I, 1L));
                    _l(1400);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(221);
                        break;
                    }
                    stack.push(209);
                    break;
                }

                case 221: {
                    _l(1410, 180);
                    stack.push(222);
                    stack.push(717);
                    break;
                }

                case 222: {
                    _l(1412);
                    if (!boolVal(NOT(_EXT_FLAG))) {
                        stack.push(225);
                        break;
                    }
                    _l(1413);
                    if (!boolVal(_OVERRIDE_STORE)) {
                        stack.push(224);
                        break;
                    }
                    _l(1414);
                    set(_OVERRIDE, _OVERRIDE_STORE);
                    _l(1415, 180);
                    stack.push(223);
                    stack.push(709);
                    break;
                }

                case 223: {
                    _l(1416);
                }

                case 224: {
                    stack.push(228);
                    break;
                }

                case 225: {
                    _l(1417);
                    _l(1418);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(227);
                        break;
                    }
                    _l(1419);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1420);
                    getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE);
                    _l(1421, 180);
                    stack.push(226);
                    stack.push(709);
                    break;
                }

                case 226: {
                    _l(1422);
                }

                case 227: {
                    _l(1423);
                }

                case 228: {
                    _l(1425, 257);
                    break;
                }

                case 229: {
                    _l(1431);
                    // Back-out of a SNP. With UNAUTH, the entries in _HOLD_REC2 are undone at 276;
                    // otherwise 234 handles it.
                    if (!boolVal(_UNAUTH)) {
                        stack.push(231);
                        break;
                    }
                    _l(1432);
                    set(_HOLD_REC, _HOLD_REC2);
                    _l(1433, 180);
                    stack.push(230);
                    stack.push(276);
                    break;
                }

                case 230: {
                    stack.push(233);
                    break;
                }

                case 231: {
                    _l(1434);
                    _l(1435, 180);
                    stack.push(232);
                    stack.push(234);
                    break;
                }

                case 232: {
                    _l(1436);
                }

                case 233: {
                    _l(1438, 257);
                    break;
                }

                case 234: {
                    _l(1444);
                    // Only batch runs back out here; online, this routine does nothing.
                    // _CONSOL_REC_STORE is cleared first, so the consolidation keys gathered so
                    // far are not posted at label 39.
                    if (!boolVal(_RUNNING_UNDER_BATCH)) {
                        stack.push(244);
                        break;
                    }
                    _l(1445);
                    set(_HOLD_REC, _HOLD_REC2);
                    _l(1446);
                    set(_CONSOL_REC_STORE, "");
                    _l(1447, 180);
                    stack.push(235);
                    stack.push(276);
                    break;
                }

                case 235: {
                    _l(1450);
                    set(_CURR_ENT, "");
                    _l(1451);
                    set(_NO_OF_FLS_UPD, DCOUNT(_ACC_STMT_LIST, Character.valueOf(jAtVariable.FM)));
                    _l(1452);
                    if (!_ForAccepted_(1, _NO_OF_FLS_UPD, 1)) {
                        stack.push(243);
                        break;
                    }
                    set(_I, 1L);
                }

                case 236: {
                    _l(1453);
                    set(_ACC_ID, get(_ACC_STMT_LIST, _I, 1, 0));
                    _l(1454);
                    set(_STMT_ID, get(_ACC_STMT_LIST, _I, 2, 0));
                    _l(1455, 180);
                    stack.push(237);
                    stack.push(606);
                    break;
                }

                case 237: {
                    _l(1456, 180);
                    stack.push(238);
                    stack.push(651);
                    break;
                }

                case 238: {
                    _l(1457, 180);
                    stack.push(239);
                    stack.push(647);
                    break;
                }

                case 239: {
                    _l(1458);
                    set(_HVT_ACC_ID, "");
                    _l(1459);
                    set(_ACCOUNT_ID, _ACC_ID);
                    _l(1464);
                    set(_HVT_ACC_ID, "");
                    _l(1465);
                    set(_ACCOUNT_ID, _ACC_ID);
                    // Field 2 of _ACCOUNT_ID receives the lowered _R_ENTRY_ACCOUNT before
                    // MODIFY.ACCOUNT.ID. The value is examined only after that call.
                    _l(1466);
                    set(_ACCOUNT_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_ENTRY_ACCOUNT));
                    _l(1467);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"MODIFY.ACCOUNT.ID"}).invoke(new Object[] {"", _ACCOUNT_ID});
                    } else {
                        MODIFY_ACCOUNT_ID_cl.INSTANCE(session).invoke(new Object[] {"", _ACCOUNT_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1469);
                    // INDEX returns the position of the first '!' or 0. When _ACCOUNT_ID has no
                    // '!', the statement entry record is deleted; otherwise that delete is
                    // skipped.
                    if (boolVal(INDEX(_ACCOUNT_ID, "!", Integer.valueOf(1)))) {
                        stack.push(240);
                        break;
                    }
                    _l(1470);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_F_STMT_ENTRY_NAME, _STMT_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1471);
                }

                case 240: {
                    _l(1473);
                    // An empty _ACCOUNT_ID after the call skips the forward entry removal.
                    if (!boolVal(op_ne(_ACCOUNT_ID, ""))) {
                        stack.push(241);
                        break;
                    }
                    _l(1474);
                    set(_ERROR_CODE, "");
                    _l(1475);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.UPDATE.ACCT.ENT.FWD"})
                                .invoke(new Object[] {_ACCOUNT_ID, _STMT_ID, "DELETE", _ERROR_CODE});
                    } else {
                        EB_UPDATE_ACCT_ENT_FWD_cl.INSTANCE(session).invoke(new Object[] {_ACCOUNT_ID, _STMT_ID, "DELETE", _ERROR_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1476);
                }

                case 241: {
                    _l(1477);
                }

                case 242: {
                    set(_I, op_add(_I, 1L));
                    _l(1475);
                    if (!_TestFor_(_I, _NO_OF_FLS_UPD, 1L)) {
                        stack.push(243);
                        break;
                    }
                    stack.push(236);
                    break;
                }

                case 243: {
                    _l(1478);
                }

                case 244: {
                    _l(1480, 257);
                    break;
                }

                case 245: {
                    // _SET_ERROR is cleared so it holds only this call's result. _UNAUTH_ENTRIES
                    // and _TYPE are passed for _PGM and _ID_NEW.
                    _l(1487);
                    set(_SET_ERROR, "");
                    _l(1488);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"AC.UPDATE.UNAU.DETAILS"})
                                .invoke(new Object[] {_PGM, _ID_NEW, _UNAUTH_ENTRIES, "", _TYPE, 1, _SPARE_1, _SET_ERROR});
                    } else {
                        AC_UPDATE_UNAU_DETAILS_cl.INSTANCE(session)
                                .invoke(new Object[] {_PGM, _ID_NEW, _UNAUTH_ENTRIES, "", _TYPE, 1, _SPARE_1, _SET_ERROR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1490, 257);
                    break;
                }

                case 246: {
                    // Builds _HOLD_REC from _R_MULTI_ENTRY. Each entry is raised, run through 606,
                    // 651, 293 and 264, then lowered and appended. _POOL_POS holds its 1-based
                    // position.
                    _l(1502);
                    set(_POOL_ARRAY, "");
                    _l(1503);
                    set(_NO_OF_ENTS, DCOUNT(_R_MULTI_ENTRY, Character.valueOf(jAtVariable.FM)));
                    _l(1504);
                    set(_HOLD_REC, "");
                    _l(1505);
                    set(_REV_IND, "");
                    _l(1506, 180);
                    stack.push(247);
                    stack.push(745);
                    break;
                }

                case 247: {
                    _l(1507);
                    set(_YAVL_UPD, "");
                    _l(1509);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(256);
                        break;
                    }
                    set(_I, 1L);
                }

                case 248: {
                    // _REV_IND is reset for each entry, so a value set for one entry never carries
                    // over to the next.
                    _l(1510);
                    set(_REV_IND, "");
                    _l(1511);
                    set(_CURR_ENT, get(_R_MULTI_ENTRY, _I, 0, 0));
                    _l(1512);
                    if (!boolVal(_CURR_ENT)) {
                        stack.push(254);
                        break;
                    }
                    _l(1513);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1514);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1515);
                    set(_POOL_POS, _I);
                    _l(1516, 180);
                    stack.push(249);
                    stack.push(606);
                    break;
                }

                case 249: {
                    _l(1517, 180);
                    stack.push(250);
                    stack.push(651);
                    break;
                }

                case 250: {
                    _l(1518, 180);
                    stack.push(251);
                    stack.push(293);
                    break;
                }

                case 251: {
                    _l(1519, 180);
                    stack.push(252);
                    stack.push(264);
                    break;
                }

                case 252: {
                    _l(1521);
                    // A back-out started during this entry stops the build, so neither this entry
                    // nor any later one is added.
                    if (!boolVal(_START_BACKOUT)) {
                        stack.push(253);
                        break;
                    }
                    _l(1522);
                    stack.push(256);
                    break;
                }

                case 253: {
                    _l(1525);
                    set(_CURR_ENT, LOWER(_CURR_ENT));
                    _l(1526);
                    set(_HOLD_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CURR_ENT);
                    _l(1527);
                }

                case 254: {
                    _l(1529);
                }

                case 255: {
                    set(_I, op_add(_I, 1L));
                    _l(1526);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(256);
                        break;
                    }
                    stack.push(248);
                    break;
                }

                case 256: {
                    _l(1536, 180);
                    stack.push(257);
                    stack.push(717);
                    break;
                }

                case 257: {
                    _l(1538);
                    if (!boolVal(NOT(_EXT_FLAG))) {
                        stack.push(260);
                        break;
                    }
                    _l(1539);
                    if (!boolVal(_OVERRIDE_STORE)) {
                        stack.push(259);
                        break;
                    }
                    _l(1540);
                    set(_OVERRIDE, _OVERRIDE_STORE);
                    _l(1541, 180);
                    stack.push(258);
                    stack.push(709);
                    break;
                }

                case 258: {
                    _l(1542);
                }

                case 259: {
                    stack.push(263);
                    break;
                }

                case 260: {
                    _l(1543);
                    _l(1544);
                    if (!boolVal(op_ne(_POOL_ARRAY, ""))) {
                        stack.push(262);
                        break;
                    }
                    _l(1546);
                    set(_OVERRIDE, "");
                    set(_STMT_POS_ARRAY, "");
                    _l(1547);
                    getAC_CashFlow().AvailCashPoolAccum(_POOL_ARRAY, _STMT_POS_ARRAY, _OVERRIDE);
                    _l(1548, 180);
                    stack.push(261);
                    stack.push(709);
                    break;
                }

                case 261: {
                    _l(1549);
                }

                case 262: {
                    _l(1550);
                }

                case 263: {
                    _l(1552, 257);
                    break;
                }

                case 264: {
                    _l(1561);
                    set(_TEXT, "");
                    _l(1563);
                    // Field 87 of the account parameter names a hook run per entry with _FORWARD
                    // set to 1. It runs as STMT with type VAL when field 1 is set, and as CATG
                    // when field 7 is set.
                    if (!boolVal(get(_R_ACCOUNT_PARAMETER, 87L, 0, 0))) {
                        stack.push(274);
                        break;
                    }
                    _l(1564);
                    set(_FORWARD, 1L);
                    _l(1565);
                    set(_YACCT_SUBROUTINE, get(_R_ACCOUNT_PARAMETER, 87L, 0, 0));
                    _l(1566);
                    set(_YR_ENTRY, _CURR_ENT);
                    _l(1567);
                    if (!boolVal(get(_YR_ENTRY, 1L, 0, 0))) {
                        stack.push(271);
                        break;
                    }
                    _l(1568);
                    set(_YACCT_FILE, "STMT");
                    _l(1569);
                    set(_YACCT_OVERRIDES, "");
                    _l(1570);
                    set(_YTYPE, "VAL");
                    _l(1571, 180);
                    stack.push(265);
                    stack.push(275);
                    break;
                }

                case 265: {
                    _l(1572);
                    // Overrides returned by the STMT call form a field-mark list. Each one is
                    // raised and sent to 591.
                    if (!boolVal(_YACCT_OVERRIDES)) {
                        stack.push(270);
                        break;
                    }
                    _l(1573);
                    set(_NO_OVE, DCOUNT(_YACCT_OVERRIDES, Character.valueOf(jAtVariable.FM)));
                    _l(1574);
                    if (!_ForAccepted_(1, _NO_OVE, 1)) {
                        stack.push(269);
                        break;
                    }
                    set(_OVE_COUNT, 1L);
                }

                case 266: {
                    _l(1575);
                    set(_OVERRIDE, RAISE(get(_YACCT_OVERRIDES, _OVE_COUNT, 0, 0)));
                    _l(1576, 180);
                    stack.push(267);
                    stack.push(591);
                    break;
                }

                case 267: {
                    _l(1577);
                }

                case 268: {
                    set(_OVE_COUNT, op_add(_OVE_COUNT, 1L));
                    _l(1576);
                    if (!_TestFor_(_OVE_COUNT, _NO_OVE, 1L)) {
                        stack.push(269);
                        break;
                    }
                    stack.push(266);
                    break;
                }

                case 269: {
                    _l(1578);
                }

                case 270: {
                    _l(1579);
                }

                case 271: {
                    _l(1580);
                    if (!boolVal(get(_YR_ENTRY, 7L, 0, 0))) {
                        stack.push(273);
                        break;
                    }
                    _l(1581);
                    set(_YACCT_ENTRY, _YR_ENTRY);
                    _l(1582);
                    set(_YACCT_FILE, "CATG");
                    _l(1583, 180);
                    stack.push(272);
                    stack.push(275);
                    break;
                }

                case 272: {
                    _l(1585);
                }

                case 273: {
                    _l(1586);
                }

                case 274: {
                    _l(1588, 257);
                    break;
                }

                case 275: {
                    // Same call shape as the hook at 144, but with five parts: file, type,
                    // _FORWARD, entry and overrides.
                    _l(1597);
                    set(_HOOK_ID, "HOOK.ACCT.PARAM.ACCT.NAU.SUBRTN");
                    _l(1598);
                    set(_NO_OF_ARGS, "5");
                    _l(1599);
                    set(_ARGUMENTS, "");
                    _l(1600);
                    set(_ARGUMENTS, op_cat(_YACCT_FILE, Character.valueOf(jAtVariable.IM)).concat(_YTYPE).concat(jAtVariable.IM).concat(_FORWARD)
                            .concat(jAtVariable.IM).concat(_YR_ENTRY).concat(jAtVariable.IM).concat(_YACCT_OVERRIDES));
                    _l(1601);
                    set(_EB_API, "");
                    _l(1602);
                    set(_EB_API, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _YACCT_SUBROUTINE);
                    _l(1603);
                    set(_EB_API, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
                    _l(1604);
                    set(_EB_API, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _NO_OF_ARGS);
                    _l(1605);
                    set(_EB_API, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _HOOK_ID);
                    _l(1607);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CALL.API"}).invoke(new Object[] {_EB_API, _ARGUMENTS});
                    } else {
                        EB_CALL_API_cl.INSTANCE(session).invoke(new Object[] {_EB_API, _ARGUMENTS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The hook returns its overrides by rewriting the fifth IM part of _ARGUMENTS,
                    // so that part is read back after the call.
                    _l(1608);
                    set(_YACCT_OVERRIDES, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(5)));
                    _l(1610, 257);
                    break;
                }

                case 276: {
                    // Back-out of _HOLD_REC. _BACKOUT_TRAN is 1 throughout and reset to 0 at the
                    // end.
                    _l(1619);
                    set(_POOL_ARRAY, "");
                    _l(1620);
                    set(_BACKOUT_TRAN, 1L);
                    _l(1621);
                    set(_NO_OF_ENTS, DCOUNT(_HOLD_REC, Character.valueOf(jAtVariable.FM)));
                    _l(1622);
                    set(_YAVL_UPD2, "");
                    _l(1623);
                    set(_REV_ENT_NO, "");
                    // Protection is removed for the entries only. The marker is deleted from a
                    // copy, so _HOLD_REC itself keeps its last field for the marker read below.
                    _l(1625);
                    set(_TEMP_REC, _HOLD_REC);
                    _l(1626);
                    DEL(_TEMP_REC, _NO_OF_ENTS, 0, 0);
                    _l(1627);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"EB.CHECK.PROTECTION"}).invoke(new Object[] {_TEMP_REC, "REMOVE", ""});
                    } else {
                        EB_CHECK_PROTECTION_cl.INSTANCE(session).invoke(new Object[] {_TEMP_REC, "REMOVE", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // Same rule as label 99: the last field is the marker and the entry count
                    // drops by one.
                    _l(1629);
                    set(_AVAIL_UPDATE_MARKER, get(_HOLD_REC, _NO_OF_ENTS, 0, 0));
                    _l(1630);
                    set(_NO_OF_ENTS, op_sub(_NO_OF_ENTS, 1L));
                    _l(1632);
                    if (!_ForAccepted_(1, _NO_OF_ENTS, 1)) {
                        stack.push(292);
                        break;
                    }
                    set(_I, 1L);
                }

                case 277: {
                    _l(1634);
                    stack.push(279);
                    break;
                }

                case 278: {
                    _l(1635);
                    set(_AVL_BACKOUT, "");
                    stack.push(280);
                    break;
                }

                case 279: {
                    _l(1636);
                    // _AVL_BACKOUT keeps the position of _I among the marker values, or is cleared
                    // on outcome 1, the not-found branch. While _BACKOUT_TRAN is set, a cleared
                    // _AVL_BACKOUT makes label 295 skip the account read for this entry.
                    switch (LOCATE(_I, _AVAIL_UPDATE_MARKER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                            _AVL_BACKOUT, 2)) {
                        case 1:
                            stack.push(278);
                            break l1;
                        default:
                            stack.push(280);
                            break l1;
                    }
                }

                case 280: {
                    _l(1638);
                    set(_REV_IND, 1L);
                    _l(1639);
                    set(_CURR_ENT, get(_HOLD_REC, _I, 0, 0));
                    _l(1641);
                    stack.push(289);
                    break;
                }

                case 281: {
                    _l(1643);
                    set(_HOLD_REC2, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CURR_ENT);
                    // _REV_ENT_NO counts kept entries from 1 in the order they are copied, so each
                    // number equals that entry's position in _HOLD_REC2. _YAVL_UPD2 gets the first
                    // number directly.
                    _l(1644);
                    set(_REV_ENT_NO, op_add(_REV_ENT_NO, 1L));
                    _l(1645);
                    if (!boolVal(op_equal(_YAVL_UPD2, ""))) {
                        stack.push(282);
                        break;
                    }
                    _l(1646);
                    set(_YAVL_UPD2, _REV_ENT_NO);
                    stack.push(283);
                    break;
                }

                case 282: {
                    _l(1647);
                    _l(1648);
                    _YAVL_UPD2.concat(jAtVariable.VM).concat(_REV_ENT_NO);
                    _l(1649);
                }

                case 283: {
                    stack.push(290);
                    break;
                }

                case 284: {
                    _l(1651);
                    set(_CURR_ENT, RAISE(_CURR_ENT));
                    _l(1652);
                    set(_ACC_ID, get(_CURR_ENT, 1L, 0, 0));
                    _l(1653);
                    // A held reversal is undone here. _REV_IND is cleared and _ALWAYS_UPDATE is
                    // set for the update at 293, then reset so it applies to this entry only.
                    if (!boolVal(op_equal(get(_CURR_ENT, 33L, 0, 0), "REV"))) {
                        stack.push(285);
                        break;
                    }
                    _l(1654);
                    set(_REV_IND, "");
                    _l(1655);
                    set(_ALWAYS_UPDATE, 1L);
                    _l(1656);
                }

                case 285: {
                    _l(1658, 180);
                    stack.push(286);
                    stack.push(606);
                    break;
                }

                case 286: {
                    _l(1659, 180);
                    stack.push(287);
                    stack.push(651);
                    break;
                }

                case 287: {
                    _l(1660, 180);
                    stack.push(288);
                    stack.push(293);
                    break;
                }

                case 288: {
                    _l(1661);
                    set(_ALWAYS_UPDATE, "");
                    stack.push(290);
                    break;
                }

                case 289: {
                    // The held entry is still lowered here, so value 33 of field 1 is field 33 of
                    // the raised entry. With _LEAVE_REVS set, REV entries are not undone but
                    // copied aside into _HOLD_REC2.
                    if (boolVal(op_and(op_equal(get(_CURR_ENT, 1L, 33, 0), "REV"), _LEAVE_REVS))) {
                        _l(1642);
                        stack.push(281);
                        break;
                    }
                    _l(1650);
                    stack.push(284);
                    break;
                }

                case 290: {
                    _l(1662);
                    _l(1663);
                }

                case 291: {
                    set(_I, op_add(_I, 1L));
                    _l(1661);
                    if (!_TestFor_(_I, _NO_OF_ENTS, 1L)) {
                        stack.push(292);
                        break;
                    }
                    stack.push(277);
                    break;
                }

                case 292: {
                    _l(1665);
                    set(_REV_IND, "");
                    _l(1670);
                    set(_BACKOUT_TRAN, 0L);
                    _l(1672, 257);
                    break;
                }

                case 293: {
                    _l(1680);
                    // Entries with no account in field 1 are not applied to any account.
                    if (!boolVal(NOT(_ACC_ID))) {
                        stack.push(294);
                        break;
                    }
                    _l(1681, 257);
                    break;
                }

                case 294: {
                    // Field 13 is used when it is non-zero. An empty or zero field 13 falls back
                    // to field 3; for example, 0 in field 13 and 500 in field 3 gives an amount of
                    // 500.
                    _l(1685);
                    set(_AMT, get(_CURR_ENT, 13L, 0, 0));
                    _l(1686);
                    if (!boolVal(NOT(_AMT))) {
                        stack.push(295);
                        break;
                    }
                    _l(1687);
                    set(_AMT, get(_CURR_ENT, 3L, 0, 0));
                    _l(1688);
                }

                case 295: {
                    _l(1691);
                    // During a back-out, an entry whose position is not in the availability marker
                    // jumps straight past the account read and the steps after it.
                    if (!boolVal(op_and(_BACKOUT_TRAN, NOT(_AVL_BACKOUT)))) {
                        stack.push(296);
                        break;
                    }
                    _l(1692);
                    stack.push(337);
                    break;
                }

                case 296: {
                    _l(1695);
                    // Reads the account into _R_ACCOUNT with size 255, matching its DIM. A read
                    // error leaves text in _E.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"F.MATREAD"})
                                .invoke(new Object[] {_F_ACCOUNT_NAME, _ACC_ID, _R_ACCOUNT, 255, _F_ACCOUNT, _E});
                    } else {
                        F_MATREAD_cl.INSTANCE(session).invoke(new Object[] {_F_ACCOUNT_NAME, _ACC_ID, _R_ACCOUNT, 255, _F_ACCOUNT, _E});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1696);
                    if (!boolVal(_E)) {
                        stack.push(298);
                        break;
                    }
                    // Replaces the read error with a message naming the account, then 737 runs.
                    // Processing then continues with _R_ACCOUNT as the read left it.
                    _l(1697);
                    set(_E, op_cat("MISSING RECORD ", _ACC_ID).concat(" FROM ACCOUNT FILE"));
                    _l(1698, 180);
                    stack.push(297);
                    stack.push(737);
                    break;
                }

                case 297: {
                    _l(1699);
                }

                case 298: {
                    _l(1701);
                    // Accounts with CONTRACT at position 218 are left untouched.
                    if (!boolVal(op_equal(aGet(_R_ACCOUNT, new Object[] {Integer.valueOf(218)}), "CONTRACT"))) {
                        stack.push(299);
                        break;
                    }
                    _l(1702, 257);
                    break;
                }

                case 299: {
                    _l(1705, 180);
                    stack.push(300);
                    stack.push(730);
                    break;
                }

                case 300: {
                    _l(1706, 180);
                    stack.push(301);
                    stack.push(632);
                    break;
                }

                case 301: {
                    _l(1709);
                    stack.push(305);
                    break;
                }

                case 302: {
                    stack.push(306);
                    break;
                }

                case 303: {
                    _l(1714);
                    if (!boolVal(op_or(op_equal(aGet(_R_ACCOUNT, new Object[] {Integer.valueOf(10)}), "NOSTRO"),
                            NOT(Long.valueOf(NUM(_ACC_ID)))))) {
                        stack.push(304);
                        break;
                    }
                    _l(1715, 257);
                    break;
                }

                case 304: {
                    stack.push(306);
                    break;
                }

                case 305: {
                    // A DEL of a reversal always goes ahead. Otherwise, NOSTRO accounts (position
                    // 10) and non-numeric account ids stop here.
                    if (boolVal(op_and(op_equal(_TYPE, "DEL"), op_equal(get(_CURR_ENT, 33L, 0, 0), "REV")))) {
                        _l(1711);
                        stack.push(302);
                        break;
                    }
                    _l(1713);
                    stack.push(303);
                    break;
                }

                case 306: {
                    _l(1717);
                    _l(1719, 180);
                    stack.push(307);
                    stack.push(678);
                    break;
                }

                case 307: {
                    // _FORWARD is set to 1 before processing continues at label 308.
                    _l(1724);
                    set(_FORWARD, "1");
                    stack.push(308);
                    break;
                }

            }

            // An empty stack means the outermost routine has returned and there is nothing left to
            // run.
            if (stack.empty())
                return null;
            peek = stack.peek();
            stack.pop();

        } while (peek >= 0 && peek < 308);

        if (peek >= 0 && peek < 308)
            return null;
        // The loop only exits on a label outside 0..307, so that label is put back on the stack
        // for the caller to dispatch before returning null.
        stack.push(peek);
        return null;
    }

}
