/*
 * Checks, defaults and enriches one field of a contract record. The field number in AF picks a
 * rule, which reads the entered value in COMI, the record arrays R.NEW, R.OLD and R.NEW.LAST, and
 * the contract-type flags kept in the single argument LD.LINKAGE; the rule may then rewrite COMI,
 * fill COMI.ENRI or change other R.NEW elements. Control runs as numbered labels on a jStack:
 * invoke pushes label 0 and keeps handing the top label to codeblock0, codeblock1 or codeblock2 by
 * range. Each case pushes its successor, and a subroutine call pushes its return label beneath the
 * target. Label 0 binds the named common blocks, label 5 reads parameter records, label 1004
 * derives the type flags and label 834 checks accounts, while a failing rule puts a message key in
 * E and goes to label 1028, which calls ERR. After each call the instance is kept in the session's
 * runtime cache, where INSTANCE finds it again.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * All program state sits in public jVar fields, which lets getVarValue and setVarValue reach any
 * variable by its BASIC name through reflection; the program's labels are split over codeblock0,
 * codeblock1 and codeblock2 by number range.
 */
public class LD_FIELD_CHECKS_cl extends jRunTime {

    /**
     * Fields bound to named common blocks (R.COMPANY, R.NEW, COMI, AF, E and the rest fetched in
     * labels 0 and 2) are looked up from the session only while still null, so a cached instance
     * keeps sharing the same common objects; the other fields are work variables that create()
     * allocates.
     */
    public jVar _R_SPF_SYSTEM;
    public jVar _COMI5;
    public jVar _R_COMPANY;
    public jVar _ID_OLD;
    public jVar _C_d_MULTI_BOOK;
    public jVar _IB_CUST;
    public jVar _RETURN_CODE;
    public jVar _YCB_CUST;
    public jVar _OLDCAT;
    public jVar _T_SEQU;
    public jVar _YIB_ACCT;
    public jVar _T_ENRI;
    public jVar _USER_INP_RATE;
    public jVar _POS;
    public jVar _V_d_DISPLAY;
    /**
     * Dimensioned record array where aGet(_R_NEW, n) reads element n. Element 11 is the value the
     * type checks hand to LD.CONTYPE, and element 2 is compared with and passed as the currency in
     * the account, rate, asset and broker rules.
     */
    public jVar _R_NEW;
    public jVar _READ_FAILED;
    public jVar _Y_DEALER_DESK;
    public jVar _PASSED_NO;
    public jVar _YCCY_MKT;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _CHQ_FILE;
    public jVar _YCCY;
    public jVar _PD_CAT;
    public jVar _ETEXT;
    public jVar _LMM_INSTALL_CONDS_REC;
    public jVar _CB_CUST;
    public jVar _CATFLG;
    public jVar _LOCAL8;
    public jVar _ID_COMPANY;
    public jVar _DAYS_DELIV;
    public jVar _USER_INP_SPREAD;
    public jVar _LIMIT_REF_ID;
    public jVar _IB_ACCT;
    public jVar _CA_CRDR;
    public jVar _YF_COMI;
    public jVar _YCB_ACCT;
    public jVar _R_OLD;
    public jVar _YCUST;
    public jVar _R_d_LD_TXN_TYPE_CONDITION;
    public jVar _PD_ID;
    public jVar _LD_CON_TYPE;
    /**
     * The value under check. Many rules replace it with a default or an expanded form, and because
     * it is a common variable that replacement is what later readers of COMI see; COMI.ENRI
     * receives descriptive text the same way.
     */
    public jVar _COMI;
    public jVar _CHECKFILE1;
    public jVar _AV;
    /**
     * Field number of the value under check. Label 120 branches on it, several rules compare it
     * again to tell their shared fields apart, and the rules for fields 215 and 216 overwrite it
     * with those numbers before raising their errors.
     */
    public jVar _AF;
    public jVar _C_d_LD_PARAM_ID;
    public jVar _YPORTFOLIO_NO;
    public jVar _F_LD_TXN_TYPE_CONDITION;
    public jVar _LNGG;
    public jVar _YORDER;
    public jVar _LDCON1;
    public jVar _DAYS;
    public jVar _Y_DEFINED;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_DATES;
    public jVar _CHECK_FIELD_ENTERED;
    public jVar _R_NEW_LAST;
    public jVar _PASSED_CHAR;
    /**
     * The single argument, wrapped by MAT in invoke and dimensioned to 100 in label 2. Label 5
     * stores R.DATES element 1 in its element 17, the AF 7 rule writes element 18, label 1004
     * fills elements 1 to 14, 16 and 81 with 0 or 1 by contract type, and label 834 hands elements
     * 28, 40 and 52 to LD.CHECK.ACCOUNT.
     */
    public jVar _LD_LINKAGE;
    public jVar _ID_NEW;
    public jVar _YIB_CUST;
    public jVar _CB_ACCT;
    public jVar _AFL;
    public jVar _YAPPLN;
    public jVar _YLIMIT_REF_KEYED_IN;
    public jVar _TODAY;
    public jVar _T_FIELDNO;
    public jVar _COUNTRY_CODE;
    public jVar _DEFAULT_DATE;
    public jVar _COMI_ENRI;
    public jVar _APPLICATION;
    /**
     * Per-field definition array. Several rules write "NOINPUT" or an empty string into attribute
     * 3 of one of its elements, and the AF 163 rule switches attribute 1 of element 163 between
     * "CUS" and "S" around a call.
     */
    public jVar _T;
    public jVar _N;
    public jVar _E;
    public jVar _YACCT;

    /**
     * Runs labels 0 to 231. Label 0 binds the common blocks and sets the precision, label 5 reads
     * the parameter records, label 120 turns AF into a jump to one rule, and the rules for several
     * low field numbers follow. A label outside the range ends this method with that label pushed
     * back on the stack.
     */
    private jVar codeblock0(jStack sStack) {
        // This switch statement implements the call graph for the SUBROUTINE
        int _gosub_ = sStack.peek(); sStack.pop();
        // Each pass runs one popped label. A case that does not break runs on into the next case
        // label, which is how a routine continues from one label to the following one after a
        // test.
        do {
            dispatch: switch(_gosub_) {
                // Lookups happen only while the field is null, so a reused instance keeps its
                // earlier bindings. The array commons are dimensioned to 500 elements only when
                // the session flags them as needing first-time set-up, and that flag is cleared
                // afterwards.
                case 0: _l(18, true);
                if (_R_COMPANY  == null) {
                    _R_COMPANY = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                    if (_R_COMPANY.getNeedCommonInit()) {
                        DIM(_R_COMPANY, new Object[]{500});
                    }
                    _R_COMPANY.setNeedCommonInit(false);
                }
                if (_R_DATES  == null) {
                    _R_DATES = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                    if (_R_DATES.getNeedCommonInit()) {
                        DIM(_R_DATES, new Object[]{500});
                    }
                    _R_DATES.setNeedCommonInit(false);
                }
                if (_N  == null) {
                    _N = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                    if (_N.getNeedCommonInit()) {
                        DIM(_N, new Object[]{500});
                    }
                    _N.setNeedCommonInit(false);
                }
                if (_R_NEW  == null) {
                    _R_NEW = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                    if (_R_NEW.getNeedCommonInit()) {
                        DIM(_R_NEW, new Object[]{500});
                    }
                    _R_NEW.setNeedCommonInit(false);
                }
                if (_R_NEW_LAST  == null) {
                    _R_NEW_LAST = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST");
                    if (_R_NEW_LAST.getNeedCommonInit()) {
                        DIM(_R_NEW_LAST, new Object[]{500});
                    }
                    _R_NEW_LAST.setNeedCommonInit(false);
                }
                if (_R_OLD  == null) {
                    _R_OLD = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
                    if (_R_OLD.getNeedCommonInit()) {
                        DIM(_R_OLD, new Object[]{500});
                    }
                    _R_OLD.setNeedCommonInit(false);
                }
                if (_T  == null) {
                    _T = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                    if (_T.getNeedCommonInit()) {
                        DIM(_T, new Object[]{500});
                    }
                    _T.setNeedCommonInit(false);
                }
                // Scalar commons such as AF, AV, COMI, E and ETEXT are bound the same way but
                // without a dimension step.
                if (_AF  == null) {
                    _AF = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                }
                if (_APPLICATION  == null) {
                    _APPLICATION = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                }
                if (_AV  == null) {
                    _AV = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                }
                if (_COMI  == null) {
                    _COMI = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                }
                if (_COMI_ENRI  == null) {
                    _COMI_ENRI = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                }
                if (_V_d_DISPLAY  == null) {
                    _V_d_DISPLAY = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 29, "V$DISPLAY");
                }
                if (_E  == null) {
                    _E = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                }
                if (_ETEXT  == null) {
                    _ETEXT = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                }
                if (_ID_COMPANY  == null) {
                    _ID_COMPANY = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
                }
                if (_ID_NEW  == null) {
                    _ID_NEW = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                }
                if (_ID_OLD  == null) {
                    _ID_OLD = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
                }
                if (_LNGG  == null) {
                    _LNGG = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
                }
                if (_TODAY  == null) {
                    _TODAY = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                }
                if (_R_SPF_SYSTEM  == null) {
                    _R_SPF_SYSTEM = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
                }
                if (_T_ENRI  == null) {
                    _T_ENRI = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                }
                if (_T_FIELDNO  == null) {
                    _T_FIELDNO = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                }
                if (_T_SEQU  == null) {
                    _T_SEQU = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                }
                if (_LOCAL8  == null) {
                    _LOCAL8 = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON", 144, "LOCAL8");
                }
                // RUNNING.IN.JBASE and C$MULTI.BOOK come from the GLOBUS1 block. The first picks
                // the precision set below, and the second switches on the LN.CHECK.BRANCH calls
                // made in the commitment-reference and bill-number rules.
                if (_RUNNING_IN_JBASE  == null) {
                    _RUNNING_IN_JBASE = session.<jVar>getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }
                if (_C_d_MULTI_BOOK  == null) {
                    _C_d_MULTI_BOOK = session.<jVar>getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
                }
                // PASSED.NO and PASSED.CHAR are cleared on every call, including calls on a cached
                // instance.
                _l(249, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(250, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(251, "I_COMMON", false);
                _l(252, "I_COMMON", false);
                _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                // A false RUNNING.IN.JBASE jumps to label 1, which sets precision 6; a true one
                // sets precision 13 and jumps over label 1 by pushing 2. invoke saves the session
                // precision before the run and restores it afterwards, so the setting lasts only
                // for this call.
                if(!boolVal(_RUNNING_IN_JBASE)) { sStack.push(1);break;} 
                _l(257, "I_COMMON", false);
                PRECISION(13); 
                sStack.push(2);break;
                case 1: _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6); 
                _l(260, "I_COMMON", false);
                // Both precision paths meet here.
                case 2: _l(19, true);
                _l(20, true);
                _l(21, true);
                _l(22, true);
                _l(23, true);
                _l(24, true);
                _l(25, true);
                _l(26, true);
                _l(27, true);
                _l(28, true);
                _l(29, true);
                _l(30, true);
                _l(31, true);
                _l(32, true);
                _l(33, true);
                _l(34, true);
                _l(35, true);
                _l(36, true);
                _l(37, true);
                _l(38, true);
                _l(39, true);
                _l(40, true);
                _l(41, true);
                _l(42, true);
                _l(43, true);
                _l(44, true);
                _l(45, true);
                _l(46, true);
                _l(47, true);
                _l(48, true);
                _l(49, true);
                _l(50, true);
                _l(51, true);
                _l(52, true);
                _l(53, true);
                _l(54, true);
                _l(55, true);
                _l(56, true);
                _l(57, true);
                _l(58, true);
                _l(59, true);
                _l(60, true);
                _l(61, true);
                // LDCOM commons keep their values between calls. USER.INP.RATE and USER.INP.SPREAD
                // are set to "1" by the AF 16 and AF 18 rules, C$LD.PARAM.ID is cleared and
                // refilled in label 5, and R$LD.TXN.TYPE.CONDITION keeps the record read in label
                // 5 for as long as it is non-empty.
                if (_USER_INP_RATE == null) {
                    _USER_INP_RATE = session.<jVar>getCommonNamed("LDCOM", 3, "USER.INP.RATE");
                }
                if (_USER_INP_SPREAD == null) {
                    _USER_INP_SPREAD = session.<jVar>getCommonNamed("LDCOM", 4, "USER.INP.SPREAD");
                }
                if (_C_d_LD_PARAM_ID == null) {
                    _C_d_LD_PARAM_ID = session.<jVar>getCommonNamed("LDCOM", 5, "C$LD.PARAM.ID");
                }
                if (_Y_DEFINED == null) {
                    _Y_DEFINED = session.<jVar>getCommonNamed("LDCOM", 6, "Y.DEFINED");
                }
                if (_R_d_LD_TXN_TYPE_CONDITION == null) {
                    _R_d_LD_TXN_TYPE_CONDITION = session.<jVar>getCommonNamed("LDCOM", 24, "R$LD.TXN.TYPE.CONDITION");
                }
                _l(62, true);
                _l(63, true);
                _l(64, true);
                _l(65, true);
                _l(66, true);
                _l(67, true);
                _l(68, true);
                _l(69, true);
                _l(70, true);
                _l(5, "I_LD.LINKAGE", false);
                // LD.LINKAGE is dimensioned here, before label 5 stores into element 17 and before
                // label 1004 sets its flags.
                DIM(_LD_LINKAGE, new Object[]{100});
                _l(71, true);
                _l(72, true);
                _l(73, true);
                _l(74, true);
                _l(75, true);
                _l(76, true);
                // Two calls in a row: label 5 with return label 3, then from 3 label 7 with return
                // label 4. Each call pushes its return label first, so that label is popped when
                // the called routine ends with a case that pushes nothing. Label 4 pushes nothing
                // and finds the stack empty, which ends the run.
                _l(285, 180);sStack.push(3);sStack.push(5);break;
                case 3: _l(287, 180);sStack.push(4);sStack.push(7);break;
                case 4: _l(289, 257);break;
                // Keeps R.DATES element 1 in LD.LINKAGE element 17, where the AF 40 rule reads it.
                // Then reads the install conditions parameter into LMM.INSTALL.CONDS.REC, whose
                // field 123 is the default used by label 1000 for AF 226.
                case 5: // initialisation
                {
                    _l(293);
                    set(aGet(_LD_LINKAGE,new Object[]{17}), aGet(_R_DATES,new Object[]{1}));
                    _l(295);
                    set(_C_d_LD_PARAM_ID, "");
                    _l(296);
                    set(_LMM_INSTALL_CONDS_REC, "");
                    _l(297);
                    set(_READ_FAILED, "");
                    _l(298);
                    // Every external call has this shape. In unit-test mode the stub registered
                    // under the routine's BASIC name is invoked, otherwise the shared runtime
                    // instance; results come back through the jVar arguments. A session state of
                    // -3 after the call leaves the switch without pushing a successor, so the next
                    // label popped is the pending return address and the rest of the routine is
                    // skipped.
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.LMM.INSTALL.CONDS","N","",_LMM_INSTALL_CONDS_REC,_C_d_LD_PARAM_ID,"",_READ_FAILED});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.INSTALL.CONDS","N","",_LMM_INSTALL_CONDS_REC,_C_d_LD_PARAM_ID,"",_READ_FAILED});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    // The record is read only when R.NEW element 11 is set and the common copy is
                    // still empty; otherwise label 6 returns at once. Since the copy lives in
                    // LDCOM, a later call reuses it without reading again.
                    _l(300);
                    // Read the transaction type condition once the type is known
                    if(!boolVal(op_and(aGet(_R_NEW,new Object[]{11}),NOT(_R_d_LD_TXN_TYPE_CONDITION))))
                    { sStack.push(6);break;} 
                    _l(301);
                    set(_F_LD_TXN_TYPE_CONDITION, "");
                    _l(302);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LD.TXN.TYPE.CONDITION",aGet(_R_NEW,new Object[]{11}),_R_d_LD_TXN_TYPE_CONDITION,_F_LD_TXN_TYPE_CONDITION,""});
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LD.TXN.TYPE.CONDITION",aGet(_R_NEW,new Object[]{11}),_R_d_LD_TXN_TYPE_CONDITION,_F_LD_TXN_TYPE_CONDITION,""});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(303);
                }
                // Both paths end here and return to label 3.
                case 6:
                _l(305, 257);break;
                // A jump, not a call: nothing is pushed before 120, so the return label 4 pushed
                // by label 3 stays underneath, and the final return of whichever rule runs lands
                // on 4.
                case 7: _l(309);
                sStack.push(120);break;
                // Labels 8 to 119 are plain jumps to the routine for one field, and several fields
                // share a routine. For example, 585 serves AF 92, 93, 95, 98, 99 and 100, 680
                // serves AF 101 to 104 and 110, and 694 serves AF 66, 142 and 144. AF 105 returns
                // at once through 1003.
                case 8: _l(312);sStack.push(122);break;
                case 9: _l(314);sStack.push(124);break;
                case 10: _l(317);sStack.push(126);break;
                case 11: _l(319);sStack.push(130);break;
                case 12: _l(321);sStack.push(760);break;
                case 13: _l(323);sStack.push(135);break;
                case 14: _l(325);sStack.push(142);break;
                case 15: _l(327);sStack.push(147);break;
                case 16: _l(329);sStack.push(155);break;
                case 17: _l(331);sStack.push(156);break;
                case 18: _l(333);sStack.push(159);break;
                case 19: _l(335);sStack.push(182);break;
                case 20: _l(337);sStack.push(199);break;
                case 21: _l(339);sStack.push(216);break;
                case 22: _l(341);sStack.push(225);break;
                case 23: _l(343);sStack.push(236);break;
                case 24: _l(345);sStack.push(254);break;
                case 25: _l(347);sStack.push(274);break;
                case 26: _l(349);sStack.push(282);break;
                case 27: _l(351);sStack.push(290);break;
                case 28: _l(353);sStack.push(306);break;
                case 29: _l(355);sStack.push(316);break;
                case 30: _l(357);sStack.push(324);break;
                case 31: _l(359);sStack.push(332);break;
                case 32: _l(361);sStack.push(352);break;
                case 33: _l(363);sStack.push(357);break;
                case 34: _l(365);sStack.push(371);break;
                case 35: _l(367);sStack.push(379);break;
                case 36: _l(369);sStack.push(387);break;
                case 37: _l(371);sStack.push(402);break;
                case 38: _l(373);sStack.push(405);break;
                case 39: _l(375);sStack.push(412);break;
                case 40: _l(377);sStack.push(416);break;
                case 41: _l(379);sStack.push(431);break;
                case 42: _l(381);sStack.push(440);break;
                case 43: _l(383);sStack.push(456);break;
                case 44: _l(385);sStack.push(463);break;
                case 45: _l(387);sStack.push(470);break;
                case 46: _l(389);sStack.push(694);break;
                case 47: _l(391);sStack.push(479);break;
                case 48: _l(393);sStack.push(531);break;
                case 49: _l(395);sStack.push(496);break;
                case 50: _l(397);sStack.push(538);break;
                case 51: _l(399);sStack.push(511);break;
                case 52: _l(401);sStack.push(519);break;
                case 53: _l(403);sStack.push(545);break;
                case 54: _l(405);sStack.push(556);break;
                case 55: _l(407);sStack.push(585);break;
                case 56: _l(409);sStack.push(609);break;
                case 57: _l(412);sStack.push(585);break;
                case 58: _l(414);sStack.push(585);break;
                case 59: _l(416);sStack.push(599);break;
                case 60: _l(418);sStack.push(585);break;
                case 61: _l(420);sStack.push(604);break;
                case 62: _l(422);sStack.push(613);break;
                case 63: _l(425);sStack.push(585);break;
                case 64: _l(427);sStack.push(680);break;
                case 65: _l(429);sStack.push(680);break;
                case 66: _l(431);sStack.push(680);break;
                case 67: _l(433);sStack.push(680);break;
                case 68: _l(435);sStack.push(1003);break;
                case 69: _l(437);sStack.push(632);break;
                case 70: _l(439);sStack.push(650);break;
                case 71: _l(441);sStack.push(656);break;
                case 72: _l(443);sStack.push(526);break;
                case 73: _l(445);sStack.push(664);break;
                case 74: _l(447);sStack.push(668);break;
                case 75: _l(449);sStack.push(672);break;
                case 76: _l(451);sStack.push(675);break;
                case 77: _l(453);sStack.push(694);break;
                case 78: _l(455);sStack.push(704);break;
                case 79: _l(457);sStack.push(778);break;
                case 80: _l(459);sStack.push(712);break;
                case 81: _l(461);sStack.push(724);break;
                case 82: _l(463);sStack.push(732);break;
                case 83: _l(465);sStack.push(752);break;
                case 84: _l(467);sStack.push(785);break;
                case 85: _l(469);sStack.push(794);break;
                case 86: _l(471);sStack.push(798);break;
                case 87: _l(473);sStack.push(680);break;
                case 88: _l(475);sStack.push(690);break;
                case 89: _l(477);sStack.push(690);break;
                case 90: _l(479);sStack.push(802);break;
                case 91: _l(481);sStack.push(808);break;
                case 92: _l(483);sStack.push(818);break;
                case 93: _l(485);sStack.push(826);break;
                case 94: _l(487);sStack.push(831);break;
                case 95: _l(489);sStack.push(339);break;
                case 96: _l(491);sStack.push(842);break;
                case 97: _l(494);sStack.push(852);break;
                case 98: _l(498);sStack.push(860);break;
                case 99: _l(500);sStack.push(865);break;
                case 100: _l(503);sStack.push(869);break;
                case 101: _l(505);sStack.push(873);break;
                case 102: _l(508);sStack.push(880);break;
                case 103: _l(513);sStack.push(885);break;
                case 104: _l(515);sStack.push(889);break;
                case 105: _l(517);sStack.push(897);break;
                case 106: _l(520);sStack.push(885);break;
                case 107: _l(526);sStack.push(901);break;
                case 108: _l(529);sStack.push(906);break;
                case 109: _l(532);sStack.push(911);break;
                case 110: _l(537);sStack.push(923);break;
                case 111: _l(540);sStack.push(942);break;
                case 112: _l(543);sStack.push(927);break;
                case 113: _l(546);sStack.push(932);break;
                case 114: _l(550);sStack.push(958);break;
                case 115: _l(553);sStack.push(964);break;
                case 116: _l(556);sStack.push(982);break;
                // For AF 226 the routine at 1000 is called with 118 as its return label; 118 then
                // jumps through 121 to the common return.
                case 117: _l(559, 180);sStack.push(118);sStack.push(1000);break;
                case 118: sStack.push(121);break;
                case 119: _l(562);sStack.push(1003);break;
                case 120: // dispatch on the field number in AF
                    // The tests run in order and the first match wins. AF values with no test fall
                    // through to label 119, which returns without any check. Example: AF 29 fails
                    // every test above the combined one for 28, 29 and 30, and then goes through
                    // label 31 to the tax rule at 332.
                    if(boolVal(op_equal(_AF,2L))) { _l(311);sStack.push(8);break;} 
                    if(boolVal(op_equal(_AF,217L))) { _l(313);sStack.push(9);break;} 
                    if(boolVal(op_equal(_AF,3L))) { _l(316);sStack.push(10);break;} 
                    if(boolVal(op_equal(_AF,107L))) { _l(318);sStack.push(11);break;} 
                    if(boolVal(op_equal(_AF,1L))) { _l(320);sStack.push(12);break;} 
                    if(boolVal(op_equal(_AF,5L))) { _l(322);sStack.push(13);break;} 
                    if(boolVal(op_equal(_AF,4L))) { _l(324);sStack.push(14);break;} 
                    if(boolVal(op_equal(_AF,6L))) { _l(326);sStack.push(15);break;} 
                    if(boolVal(op_equal(_AF,7L))) { _l(328);sStack.push(16);break;} 
                    if(boolVal(op_equal(_AF,8L))) { _l(330);sStack.push(17);break;} 
                    if(boolVal(op_equal(_AF,11L))) { _l(332);sStack.push(18);break;} 
                    if(boolVal(op_equal(_AF,12L))) { _l(334);sStack.push(19);break;} 
                    if(boolVal(op_equal(_AF,13L))) { _l(336);sStack.push(20);break;} 
                    if(boolVal(op_equal(_AF,14L))) { _l(338);sStack.push(21);break;} 
                    if(boolVal(op_equal(_AF,15L))) { _l(340);sStack.push(22);break;} 
                    if(boolVal(op_equal(_AF,16L))) { _l(342);sStack.push(23);break;} 
                    if(boolVal(op_equal(_AF,17L))) { _l(344);sStack.push(24);break;} 
                    if(boolVal(op_equal(_AF,18L))) { _l(346);sStack.push(25);break;} 
                    if(boolVal(op_equal(_AF,19L))) { _l(348);sStack.push(26);break;} 
                    if(boolVal(op_equal(_AF,21L))) { _l(350);sStack.push(27);break;} 
                    if(boolVal(op_equal(_AF,22L))) { _l(352);sStack.push(28);break;} 
                    if(boolVal(op_equal(_AF,24L))) { _l(354);sStack.push(29);break;} 
                    if(boolVal(op_equal(_AF,27L))) { _l(356);sStack.push(30);break;} 
                    if(boolVal(op_or(op_or(op_equal(_AF,28L),op_equal(_AF,29L)),op_equal(_AF,30L)))) { _l(358);sStack.push(31);break;} 
                    if(boolVal(op_equal(_AF,31L))) { _l(360);sStack.push(32);break;} 
                    if(boolVal(op_equal(_AF,32L))) { _l(362);sStack.push(33);break;} 
                    if(boolVal(op_equal(_AF,33L))) { _l(364);sStack.push(34);break;} 
                    if(boolVal(op_equal(_AF,34L))) { _l(366);sStack.push(35);break;} 
                    if(boolVal(op_equal(_AF,35L))) { _l(368);sStack.push(36);break;} 
                    if(boolVal(op_equal(_AF,36L))) { _l(370);sStack.push(37);break;} 
                    if(boolVal(op_equal(_AF,37L))) { _l(372);sStack.push(38);break;} 
                    if(boolVal(op_or(op_equal(_AF,38L),op_equal(_AF,39L)))) { _l(374);sStack.push(39);break;} 
                    if(boolVal(op_equal(_AF,40L))) { _l(376);sStack.push(40);break;} 
                    if(boolVal(op_equal(_AF,42L))) { _l(378);sStack.push(41);break;} 
                    if(boolVal(op_equal(_AF,44L))) { _l(380);sStack.push(42);break;} 
                    if(boolVal(op_equal(_AF,48L))) { _l(382);sStack.push(43);break;} 
                    if(boolVal(op_equal(_AF,49L))) { _l(384);sStack.push(44);break;} 
                    if(boolVal(op_or(op_equal(_AF,61L),op_equal(_AF,62L)))) { _l(386);sStack.push(45);break;} 
                    if(boolVal(op_equal(_AF,66L))) { _l(388);sStack.push(46);break;} 
                    if(boolVal(op_equal(_AF,67L))) { _l(390);sStack.push(47);break;} 
                    if(boolVal(op_or(op_or(op_or(op_equal(_AF,68L),op_equal(_AF,69L)),op_equal(_AF,70L)),op_equal(_AF,71L)))) { _l(392);sStack.push(48);break;} 
                    if(boolVal(op_equal(_AF,72L))) { _l(394);sStack.push(49);break;} 
                    if(boolVal(op_or(op_or(op_or(op_equal(_AF,73L),op_equal(_AF,74L)),op_equal(_AF,75L)),op_equal(_AF,76L)))) { _l(396);sStack.push(50);break;}
                    if(boolVal(op_equal(_AF,77L))) { _l(398);sStack.push(51);break;} 
                    if(boolVal(op_equal(_AF,78L))) { _l(400);sStack.push(52);break;} 
                    if(boolVal(op_equal(_AF,89L))) { _l(402);sStack.push(53);break;} 
                    if(boolVal(op_equal(_AF,91L))) { _l(404);sStack.push(54);break;} 
                    if(boolVal(op_or(op_equal(_AF,92L),op_equal(_AF,93L)))) { _l(406);sStack.push(55);break;} 
                    if(boolVal(op_equal(_AF,94L))) { _l(408);sStack.push(56);break;} 
                    if(boolVal(op_equal(_AF,95L))) { _l(411);sStack.push(57);break;}
                    if(boolVal(op_equal(_AF,98L))) { _l(413);sStack.push(58);break;}
                    if(boolVal(op_equal(_AF,99L))) { _l(417);sStack.push(60);break;}
                    if(boolVal(op_equal(_AF,97L))) { _l(421);sStack.push(62);break;}
                    if(boolVal(op_equal(_AF,100L))) { _l(424);sStack.push(63);break;}
                    if(boolVal(op_equal(_AF,101L))) { _l(426);sStack.push(64);break;}
                    if(boolVal(op_equal(_AF,102L))) { _l(428);sStack.push(65);break;}
                    if(boolVal(op_equal(_AF,103L))) { _l(430);sStack.push(66);break;}
                    if(boolVal(op_equal(_AF,104L))) { _l(432);sStack.push(67);break;}
                    if(boolVal(op_equal(_AF,105L))) { _l(434);sStack.push(68);break;}
                    if(boolVal(op_equal(_AF,108L))) { _l(436);sStack.push(69);break;}
                    if(boolVal(op_equal(_AF,109L))) { _l(438);sStack.push(70);break;}
                    if(boolVal(op_equal(_AF,117L))) { _l(440);sStack.push(71);break;}
                    if(boolVal(op_equal(_AF,123L))) { _l(442);sStack.push(72);break;}
                    if(boolVal(op_equal(_AF,128L))) { _l(444);sStack.push(73);break;}
                    if(boolVal(op_equal(_AF,130L))) { _l(446);sStack.push(74);break;}
                    if(boolVal(op_equal(_AF,132L))) { _l(448);sStack.push(75);break;}
                    if(boolVal(op_equal(_AF,136L))) { _l(450);sStack.push(76);break;}
                    if(boolVal(op_or(op_equal(_AF,142L),op_equal(_AF,144L)))) { _l(452);sStack.push(77);break;}
                    if(boolVal(op_equal(_AF,146L))) { _l(454);sStack.push(78);break;}
                    if(boolVal(op_equal(_AF,152L))) { _l(456);sStack.push(79);break;}
                    if(boolVal(op_equal(_AF,163L))) { _l(458);sStack.push(80);break;}
                    if(boolVal(op_equal(_AF,164L))) { _l(460);sStack.push(81);break;}
                    if(boolVal(op_equal(_AF,165L))) { _l(462);sStack.push(82);break;}
                    if(boolVal(op_equal(_AF,166L))) { _l(464);sStack.push(83);break;}
                    if(boolVal(op_equal(_AF,46L))) { _l(466);sStack.push(84);break;}
                    if(boolVal(op_equal(_AF,56L))) { _l(468);sStack.push(85);break;}
                    if(boolVal(op_equal(_AF,162L))) { _l(470);sStack.push(86);break;}
                    if(boolVal(op_equal(_AF,110L))) { _l(472);sStack.push(87);break;}
                    if(boolVal(op_equal(_AF,113L))) { _l(474);sStack.push(88);break;}
                    if(boolVal(op_equal(_AF,112L))) { _l(476);sStack.push(89);break;}
                    if(boolVal(op_equal(_AF,134L))) { _l(478);sStack.push(90);break;}
                    if(boolVal(op_equal(_AF,135L))) { _l(480);sStack.push(91);break;}
                    if(boolVal(op_equal(_AF,168L))) { _l(482);sStack.push(92);break;}
                    if(boolVal(op_equal(_AF,169L))) { _l(484);sStack.push(93);break;}
                    if(boolVal(op_equal(_AF,170L))) { _l(486);sStack.push(94);break;}
                    if(boolVal(op_or(op_or(op_equal(_AF,175L),op_equal(_AF,176L)),op_equal(_AF,177L)))) { _l(488);sStack.push(95);break;}
                    if(boolVal(op_equal(_AF,179L))) { _l(490);sStack.push(96);break;}
                    if(boolVal(op_equal(_AF,51L))) { _l(493);sStack.push(97);break;}
                    if(boolVal(op_equal(_AF,187L))) { _l(497);sStack.push(98);break;}
                    if(boolVal(op_equal(_AF,188L))) { _l(499);sStack.push(99);break;}
                    if(boolVal(op_equal(_AF,197L))) { _l(502);sStack.push(100);break;}
                    if(boolVal(op_equal(_AF,198L))) { _l(504);sStack.push(101);break;}
                    if(boolVal(op_equal(_AF,206L))) { _l(507);sStack.push(102);break;}
                    if(boolVal(op_equal(_AF,148L))) { _l(511);sStack.push(103);break;}
                    if(boolVal(op_equal(_AF,209L))) { _l(514);sStack.push(104);break;}
                    if(boolVal(op_equal(_AF,210L))) { _l(516);sStack.push(105);break;}
                    if(boolVal(op_equal(_AF,149L))) { _l(519);sStack.push(106);break;}
                    if(boolVal(op_equal(_AF,212L))) { _l(525);sStack.push(107);break;}
                    if(boolVal(op_equal(_AF,213L))) { _l(528);sStack.push(108);break;}
                    if(boolVal(op_equal(_AF,50L))) { _l(531);sStack.push(109);break;}
                    if(boolVal(op_equal(_AF,200L))) { _l(536);sStack.push(110);break;}
                    if(boolVal(op_equal(_AF,218L))) { _l(539);sStack.push(111);break;}
                    if(boolVal(op_equal(_AF,215L))) { _l(542);sStack.push(112);break;}
                    if(boolVal(op_equal(_AF,216L))) { _l(545);sStack.push(113);break;}
                    if(boolVal(op_equal(_AF,214L))) { _l(549);sStack.push(114);break;}
                    if(boolVal(op_equal(_AF,220L))) { _l(552);sStack.push(115);break;}
                    if(boolVal(op_equal(_AF,225L))) { _l(555);sStack.push(116);break;}
                    if(boolVal(op_equal(_AF,226L))) { _l(558);sStack.push(117);break;}

                    // No listed field matched.
                    _l(561);
                    sStack.push(119);break;
                // Label 121 ends the field 226 check.
                case 121: _l(563);
                sStack.push(1003);break;
                // AF 2: applies when Y.DEFINED is true, R.NEW element 217 is empty, and both COMI
                // and element 11 are true. DEALER.DESK.DEFAULT then derives a value from element
                // 11 and COMI, and that value is stored in element 217. A filled element 217 is
                // left as it is.
                case 122:
                {
                    _l(570);
                    if(!boolVal(op_and(op_and(op_and(_Y_DEFINED,op_equal(aGet(_R_NEW,new Object[]{217}),"")),_COMI),aGet(_R_NEW,new Object[]{11})))) { sStack.push(123);break;}
                    _l(571);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"DEALER.DESK.DEFAULT"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_COMI,_Y_DEALER_DESK});
                    } else {
                        DEALER_DESK_DEFAULT_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_COMI,_Y_DEALER_DESK});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(572);
                    set(aGet(_R_NEW,new Object[]{217}),_Y_DEALER_DESK);
                    _l(573);
                }
                case 123:
                _l(574);
                sStack.push(1003);break;
                // AF 217: an empty COMI is defaulted when Y.DEFINED is true and R.NEW elements 2
                // and 11 are both true. DEALER.DESK.DEFAULT, given element 2 in place of COMI,
                // supplies the value placed in COMI, and DBR then reads its enrichment into
                // COMI.ENRI. An entered COMI is kept without any check.
                case 124:
                {
                    _l(577);
                    if(!boolVal(op_and(op_and(op_and(_Y_DEFINED,op_equal(_COMI,"")),aGet(_R_NEW,new Object[]{2})),aGet(_R_NEW,new Object[]{11})))) { sStack.push(125);break; }
                    _l(578);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"DEALER.DESK.DEFAULT"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),_Y_DEALER_DESK});
                    } else {
                        DEALER_DESK_DEFAULT_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),_Y_DEALER_DESK});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(579);
                    set(_COMI,_Y_DEALER_DESK);
                    _l(580);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("DEALER.DESK",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"),_Y_DEALER_DESK,_COMI_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("DEALER.DESK",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"),_Y_DEALER_DESK,_COMI_ENRI});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(581);
                }
                case 125: _l(582);
                sStack.push(1003);break;
                // AF 3: an empty COMI takes R.NEW element 3 when that is non-empty and "1"
                // otherwise, and an entered COMI is kept. REBUILD.SCREEN runs on all three paths.
                case 126:
                {
                    _l(591);
                    if(!boolVal(op_equal(_COMI,""))) { sStack.push(129);break;}
                    _l(592);
                    if(!boolVal(op_ne(aGet(_R_NEW,new Object[]{3}),""))) { sStack.push(127);break;}
                    _l(593);
                    set(_COMI,aGet(_R_NEW,new Object[]{3}));
                    sStack.push(128);break;
                }
                case 127: _l(594);
                _l(595);
                set(_COMI,"1");
                _l(596);
                case 128: _l(597);
                case 129: 
                _l(599);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[]{});
                } else {
                    REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[]{});
                }if(session.getStateSubroutineAfterCall() == -3)break;
                _l(600);
                sStack.push(1003);break;
                // AF 107: a non-empty COMI is right-justified to three characters by FMT. Its
                // first two characters become DAYS, its third must be W or C, and DAYS must match
                // 0N (digits only). Example: "12C" gives DAYS "12", which is numeric and becomes
                // 12, so it passes; "12X" fails the letter test and sets LD.RTN.WORK.CALEN.CHECK.
                case 130:
                {
                    _l(608);
                    if(!boolVal(op_ne(_COMI,""))) { sStack.push(134);break;}
                    _l(609);
                    set(_COMI,FMT(_COMI,"R%3"));
                    set(_DAYS,fGet(_COMI,1,2));
                    _l(610);
                    // A non-numeric DAYS is left as it is and then fails the 0N match at 131.
                    if(!boolVal(NUM(_DAYS))) { sStack.push(131);break;}
                    _l(611);
                    // strip leading zeros
                    set(_DAYS,op_add(_DAYS,0L));
                    _l(612);
                }
                case 131: 
                _l(613);
                if(boolVal(op_and(op_match(fGet(_COMI,3,1),op_cat("W",Character.valueOf(jAtVariable.VM)).concat("C")),op_match(_DAYS,"0N")))) { sStack.push(133);break;}
                _l(614);
                set(_E,"LD.RTN.WORK.CALEN.CHECK");
                // The error is raised as a call: 132 is pushed before 1028, so after ERR the rule
                // resumes and still reaches its own return at 134. Most rules below use the same
                // pairing.
                _l(615, 180);sStack.push(132);sStack.push(1028);break;
                case 132: _l(616);
                case 133: _l(617);
                case 134: _l(619);
                sStack.push(1003);break;
                // AF 5: an empty COMI on the first value (AV = 1) takes the first two characters
                // of R.NEW element 2, while an empty COMI on any other value stays empty.
                // CHECKFILE1 then holds the file specification DBR uses for the lookup.
                case 135: _l(626);
                if(!boolVal(op_equal(_COMI,""))) { sStack.push(137);break;}
                _l(627);
                if(!boolVal(op_equal(_AV,1L))) { sStack.push(136);break;}
                _l(628);
                set(_COMI,fGet(aGet(_R_NEW,new Object[]{2}),1,2));
                _l(629);
                case 136: _l(630);
                case 137: _l(631);
                // a two character code is a country, anything else a region
                if(!boolVal(op_equal(LEN(_COMI),2L))) { sStack.push(138);break;}
                _l(632);
                set(_CHECKFILE1,op_cat("COUNTRY",Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L.A"));
                sStack.push(139); break;
                case 138: _l(633);
                _l(634);
                set(_CHECKFILE1,op_cat("REGION",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L.A"));
                _l(635);
                // DBR reads the enrichment for COMI into COMI.ENRI, and text left in ETEXT is
                // passed on as the error.
                case 139:
                {
                    _l(636);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(637);
                    if(!boolVal(op_ne(_ETEXT,""))) { sStack.push(141);break;}
                    _l(638);
                    set(_E,_ETEXT);
                    _l(639, 180);sStack.push(140);sStack.push(1028);break;
                }
                case 140: _l(640);
                case 141: _l(641);
                sStack.push(1003);break;
                // AF 4: when R.NEW element 101 is true it is cleared, and field number 101 is
                // searched in T.FIELDNO. LOCATE answers 0 when the value is found and puts the
                // position in POS; label 143 then appends "D" followed by that position to T.SEQU
                // as a new entry (index -1). Example: found at 12, it appends "D12".
                case 142: _l(649);
                if(!boolVal(aGet(_R_NEW,new Object[]{101}))) { sStack.push(146);break;}
                _l(650);
                set(aGet(_R_NEW,new Object[]{101}),"");
                _l(651);
                set(_AFL,101L);
                _l(652);
                sStack.push(144);break;
                case 143: _l(653);
                set(_T_SEQU,op_neg(1L), 0, 0,op_cat("D", _POS));
                sStack.push(145);break;
                case 144: _l(654);
                switch(LOCATE(_AFL,_T_FIELDNO,_POS, 8)) {
                    case 0: sStack.push(143);break dispatch;
                    default: sStack.push(145);break dispatch;
                }
                case 145: _l(655);
                case 146: _l(657);
                sStack.push(1003);break;
                // AF 6: an empty COMI gets a default. When R.NEW elements 56 and 2 are both true,
                // DAYS.DELIV is read from the CURRENCY record of element 2. WORKING.DAY is then
                // given element 56, DAYS.DELIV and the country in element 5, and the DEFAULT.DATE
                // it returns becomes COMI. Otherwise COMI becomes TODAY.
                case 147:
                {
                    _l(664);
                    if(!boolVal(op_equal(_COMI,""))) { sStack.push(152);break;}
                    _l(665);
                    if(!boolVal(op_and(aGet(_R_NEW,new Object[]{56}),aGet(_R_NEW,new Object[]{2})))) { sStack.push(150);break;}
                    _l(666);
                    set(_DAYS_DELIV,"");
                    _l(667);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("CURRENCY",jAtVariable.FM).concat(7L),aGet(_R_NEW,new Object[]{2}),_DAYS_DELIV});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("CURRENCY",jAtVariable.FM).concat(7L),aGet(_R_NEW,new Object[]{2}),_DAYS_DELIV});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(668);
                    set(_DEFAULT_DATE,"");
                    set(_RETURN_CODE,"");
                    _l(669);
                    set(_COUNTRY_CODE,aGet(_R_NEW,new Object[]{5}));
                    _l(670);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"WORKING.DAY"}).invoke(new Object[]{"",aGet(_R_NEW,new Object[]{56}),"",_DAYS_DELIV,"",_COUNTRY_CODE,"",_DEFAULT_DATE,_RETURN_CODE,""});
                    } else {
                        WORKING_DAY_cl.INSTANCE(session).invoke(new Object[]{"",aGet(_R_NEW,new Object[]{56}),"",_DAYS_DELIV,"",_COUNTRY_CODE,"",_DEFAULT_DATE,_RETURN_CODE,""});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(671);
                    // An ETEXT from WORKING.DAY raises the error as a jump: no return label is
                    // pushed, so after ERR control goes back to the caller of this rule and the
                    // batch test below is skipped.
                    if(!boolVal(_ETEXT)) { sStack.push(148);break;}
                    _l(672);
                    set(_E,_ETEXT);
                    _l(673);
                    sStack.push(1028);break;
                }
                case 148:
                {
                    _l(674);
                    _l(675);
                    set(_COMI,_DEFAULT_DATE);
                    _l(676);
                }
                case 149: sStack.push(151);break;
                case 150:
                {
                    _l(677);
                    _l(678);
                    set(_COMI,_TODAY);
                    _l(679);
                }
                case 151: _l(680);
                // The batch test applies to an entered COMI as well as to a defaulted one.
                case 152: 
                _l(682);
                // no back value dates while the system is in batch
                if(!boolVal(op_and(op_equal(get(_R_SPF_SYSTEM,3L,0, 0),"B"),op_lt(_COMI,_TODAY)))) { sStack.push(154);break; }
                _l(683);
                set(_E,"LD.RTN.CANNOT.LT.TODAY.DURING.COB");
                _l(684, 180);sStack.push(153);sStack.push(1028);break;
                case 153: _l(685);
                case 154: _l(687);
                sStack.push(1003);break;
                // AF 7: the value is copied into LD.LINKAGE element 18 without any check.
                case 155:
                {
                    _l(693);
                    set(aGet(_LD_LINKAGE,new Object[]{18}),_COMI);
                    _l(694);
                    sStack.push(1003);break;
                }
                // AF 8: for a true COMI, the part before the first dot is looked up in
                // LIMIT.REFERENCE for COMI.ENRI. YF.COMI gets that part right-justified to seven
                // characters with zero fill, and YLIMIT.REF.KEYED.IN becomes 1; otherwise
                // YLIMIT.REF.KEYED.IN is cleared. Example: "123.01" gives LIMIT.REF.ID "123" and
                // YF.COMI "0000123". CHECK.FIELD.ENTERED is set to 1 on both paths.
                case 156:
                {
                    _l(699);
                    if(!boolVal(_COMI)) { sStack.push(157);break;}
                    _l(700);
                    set(_LIMIT_REF_ID,"");
                    _l(702);
                    set(_LIMIT_REF_ID,FIELD(_COMI,".",1));
                    _l(703);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LIMIT.REFERENCE",jAtVariable.FM).concat(2L),_LIMIT_REF_ID,_COMI_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LIMIT.REFERENCE",jAtVariable.FM).concat(2L),_LIMIT_REF_ID,_COMI_ENRI});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(705);
                    set(_YF_COMI,FMT(FIELD(_COMI,".",1),"7'0'R"));
                    _l(706);
                    set(_YLIMIT_REF_KEYED_IN,1L);
                    sStack.push(158);break;
                }
                case 157: _l(707);
                _l(708);
                set(_YLIMIT_REF_KEYED_IN,"");
                _l(709);
                case 158: _l(710);
                set(_CHECK_FIELD_ENTERED, 1L);
                _l(711);
                sStack.push(1003);break;
                // AF 11: the first five characters of COMI go to COMI5, and label 1004 is called
                // to rebuild LD.CON.TYPE and the LD.LINKAGE flags for them.
                case 159:
                _l(717);
                set(_COMI5,fGet(_COMI,1,5));
                _l(718, 180);sStack.push(160);sStack.push(1004);break;
                // LDCON1 keeps the new value's contract type for the comparison at 168. A true
                // CATFLG, which 1004 sets when no type was found, raises
                // LD.RTN.INVALID.FOR.LD.SYSTEM and skips on to 175, past the old-value checks.
                case 160:
                {
                    _l(719);
                    set(_LDCON1,_LD_CON_TYPE);
                    _l(720);
                    if(!boolVal(_CATFLG)) { sStack.push(162);break;}
                    _l(721);
                    set(_E,"LD.RTN.INVALID.FOR.LD.SYSTEM");
                    _l(722, 180);sStack.push(161);sStack.push(1028);break;
                }
                case 161: sStack.push(175);break;
                // For a non-empty R.OLD element 11, its first five characters are also run through
                // 1004. From here on, LD.CON.TYPE and the LD.LINKAGE flags describe the old value
                // rather than the new one. With R.OLD element 11 empty, the rule goes straight to
                // 173.
                case 162:
                {
                    _l(723);
                    _l(724);
                    if(!boolVal(op_ne(aGet(_R_OLD,new Object[]{11}),""))) { sStack.push(173);break;}
                    _l(725);
                    set(_OLDCAT,aGet(_R_OLD,new Object[]{11}));
                    _l(726);
                    // contract type of the old category, compared with the new one below
                    set(_COMI5,fGet(_OLDCAT,1,5));
                    sStack.push(163);sStack.push(1004);break;
                }
                case 163: _l(727);sStack.push(167);break;
                // Reached only when PD is found in R.COMPANY element 38. The PD.PAYMENT.DUE record
                // keyed "PD" plus ID.NEW is read, and a non-empty PD.CAT together with a changed
                // value refuses the change.
                case 164: _l(728);
                set(_PD_ID,op_cat("PD",_ID_NEW));
                _l(729);
                set(_PD_CAT,"");
                _l(730);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("PD.PAYMENT.DUE",jAtVariable.FM).concat(8L),_PD_ID,_PD_CAT});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("PD.PAYMENT.DUE",jAtVariable.FM).concat(8L),_PD_ID,_PD_CAT});
                }if(session.getStateSubroutineAfterCall() == -3)break;
                _l(731);
                if(!boolVal(op_and(op_ne(_COMI,aGet(_R_OLD,new Object[]{11})),op_ne(_PD_CAT,"")))) { sStack.push(166);break;}
                _l(732);
                set(_E,"LD.RTN.CANNOT.CHANGE.CATEGORY.TYPE");
                _l(733, 180);sStack.push(165);sStack.push(1028);break;
                case 165: _l(734);
                case 166: sStack.push(168);break;
                case 167: _l(735);
                // only when PD is installed in the company
                switch(LOCATE("PD",aGet(_R_COMPANY,new Object[]{38}),1,1,0,null,null,_POS, 8)) {
                    case 0: sStack.push(164);break dispatch;
                    default: sStack.push(168);break dispatch;
                }
                // The contract types of the new and old values must match. For example, a value
                // whose type is LOAN may not replace one whose type is DEPOSIT.
                case 168:
                _l(736);
                if(!boolVal(op_ne(_LDCON1,_LD_CON_TYPE))) { sStack.push(170);break;}
                _l(737);
                set(_E,"LD.RTN.CANNOT.CHANGE.CATEGORY.TYPE");
                _l(738, 180);sStack.push(169);sStack.push(1028);break;
                case 169: _l(739);
                // A change of value is also refused while R.NEW element 223 is true and element
                // 224 is "AUTO".
                case 170:
                _l(740);
                if(!boolVal(op_and(op_and(op_ne(_COMI,aGet(_R_OLD,new Object[]{11})),aGet(_R_NEW,new Object[]{223})),op_equal(aGet(_R_NEW,new Object[]{224}),"AUTO")))) { sStack.push(172);break;}
                _l(741);
                set(_E,"LD.RTN.CLEAR.PROVISION.FIRST");
                _l(742, 180);sStack.push(171);sStack.push(1028);break;
                case 171: _l(743);
                case 172: _l(744);
                // New and changed values both call 877, which may fill R.NEW elements 187 and 188
                // from the LMM.ADVICES record for COMI.
                case 173:
                _l(746, 180);sStack.push(174);sStack.push(877);break;
                case 174: _l(748);
                // Also reached from the CATFLG error path. When Y.DEFINED is true, R.NEW element
                // 217 is empty, and element 2 and COMI are true, element 217 gets the
                // DEALER.DESK.DEFAULT value for COMI and element 2.
                case 175:
                {
                    _l(750);
                    if(!boolVal(op_and(op_and(op_and(_Y_DEFINED,op_equal(aGet(_R_NEW,new Object[]{217}),"")),aGet(_R_NEW,new Object[]{2})),_COMI))) { sStack.push(176);break; }
                    _l(751);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"DEALER.DESK.DEFAULT"}).invoke(new Object[]{_COMI,aGet(_R_NEW,new Object[]{2}),_Y_DEALER_DESK});
                    } else {
                        DEALER_DESK_DEFAULT_cl.INSTANCE(session).invoke(new Object[]{_COMI,aGet(_R_NEW,new Object[]{2}),_Y_DEALER_DESK});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(752);
                    set(aGet(_R_NEW,new Object[]{217}),_Y_DEALER_DESK);
                    _l(753);
                }
                // Attribute 3 of T element 216 becomes "NOINPUT" on every path through here.
                // LD.CONTYPE then gives LOAN.OR.DEPOSIT for COMI. For anything but "LOAN", R.NEW
                // elements 215 and 216 are cleared and T element 215 also gets "NOINPUT"; for
                // "LOAN", that attribute is emptied.
                case 176: 
                _l(756);
                set(aGet(_T,new Object[]{216}),3,0,0,"NOINPUT");
                _l(757);
                set(_LOAN_OR_DEPOSIT,"");
                _l(758);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{_COMI,"",_LOAN_OR_DEPOSIT,"",""});
                } else {
                    LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{_COMI,"",_LOAN_OR_DEPOSIT,"",""});
                }if(session.getStateSubroutineAfterCall() == -3)break;
                _l(759);
                if(!boolVal(op_ne(_LOAN_OR_DEPOSIT,"LOAN"))) { sStack.push(177);break;}
                _l(760);
                set(aGet(_R_NEW,new Object[]{215}),"");
                _l(761);
                set(aGet(_R_NEW,new Object[]{216}),"");
                _l(762);
                set(aGet(_T,new Object[]{215}),3,0,0,"NOINPUT");
                sStack.push(178);break;
                case 177: _l(763);
                _l(764);
                set(aGet(_T,new Object[]{215}),3,0,0,"");
                _l(765);
                // Values strictly between 21094 and 21100, that is 21095 to 21099 for whole
                // numbers, are refused while R.NEW element 218 is "YES".
                case 178: _l(767);
                if(!boolVal(op_and(op_gt(_COMI,21094L),op_lt(_COMI,21100L)))) { sStack.push(181);break;}
                _l(768);
                if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{218}),"YES"))) { sStack.push(180);break;}
                _l(769);
                set(_E,"LD.RTN.INVALID.CATEGORY.FOR.NEG.RATE");
                _l(770, 180);sStack.push(179);sStack.push(1028);break;
                case 179: _l(771);
                case 180: _l(772);
                case 181:
                _l(774);
                sStack.push(1003);break;
                // AF 12: for commitment types (LD.LINKAGE flag 3 or 81), a COMI greater than empty
                // is refused. Otherwise the settlement customer is R.NEW element 60 with order
                // "SVCN" when that element is true, or else element 1 with order "SPVCN".
                case 182: _l(778);
                if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_LD_LINKAGE,new Object[]{81})))) { sStack.push(185);break;}
                _l(779);
                if(!boolVal(op_gt(_COMI,""))) { sStack.push(184);break;}
                _l(780);
                set(_E,"LD.RTN.INVAILD.FOR.COMMITMENTS");
                _l(781, 180);sStack.push(183);sStack.push(1028);break;
                case 183: _l(782);
                case 184: sStack.push(198);break;
                case 185:
                {
                    _l(783);
                    _l(787);
                    if(!boolVal(aGet(_R_NEW,new Object[]{60}))) { sStack.push(186);break;}
                    _l(788);
                    set(_YCUST,aGet(_R_NEW,new Object[]{60}));
                    _l(789);
                    set(_YORDER,"SVCN");
                    sStack.push(187);break;
                }
                case 186:
                {
                    _l(790);
                    _l(791);
                    set(_YCUST,aGet(_R_NEW,new Object[]{1}));
                    _l(792);
                    set(_YORDER,"SPVCN");
                    _l(793);
                }
                // When R.NEW element 15 is "2", every N is removed from YORDER, so "SVCN" becomes
                // "SVC" and "SPVCN" becomes "SPVC".
                case 187: _l(794);
                if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{15}),"2"))) { sStack.push(188);break; }
                _l(795);
                CONVERT_STMT("N","",_YORDER,null,null,null);
                _l(796);
                // Contracts without a type (flag 5) skip the rest. An empty COMI is defaulted from
                // GET.SETTLEMENT.DEFAULTS with application "LD-DD", and a non-empty YACCT from
                // that call becomes COMI.
                case 188:
                {
                    _l(798);
                    if(!boolVal(NOT(aGet(_LD_LINKAGE,new Object[]{5})))) { sStack.push(197);break; }
                    _l(799);
                    if(!boolVal(op_equal(_COMI,""))) { sStack.push(191);break;}
                    _l(800);
                    set(_YCCY,aGet(_R_NEW,new Object[]{2}));
                    _l(801);
                    set(_YCCY_MKT,aGet(_R_NEW,new Object[]{3}));
                    _l(802);
                    set(_YACCT,"");
                    _l(803);
                    set(_YPORTFOLIO_NO,aGet(_R_NEW,new Object[]{152}));
                    _l(804);
                    set(_YAPPLN,"LD-DD");
                    _l(805);
                    set(_YCB_CUST,"");
                    _l(806);
                    set(_YCB_ACCT,"");
                    _l(807);
                    set(_YIB_ACCT,"");
                    _l(808);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"GET.SETTLEMENT.DEFAULTS"}).invoke(new Object[]{_YCUST,_YCCY,_YCCY_MKT,_YAPPLN,_YPORTFOLIO_NO,_YORDER,_YACCT,_YCB_CUST,_YCB_ACCT,_YIB_CUST});
                    } else {
                        GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session).invoke(new Object[]{_YCUST,_YCCY,_YCCY_MKT,_YAPPLN,_YPORTFOLIO_NO,_YORDER,_YACCT,_YCB_CUST,_YCB_ACCT,_YIB_CUST});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(809);
                    // An ETEXT from the defaults call is reported through ERR inline, with T.SEQU
                    // set to "IFLD" after it, rather than through 1028. The rule therefore carries
                    // on and can still take YACCT.
                    if(!boolVal(_ETEXT)) { sStack.push(189);break;}
                    _l(810);
                    set(_E,_ETEXT);
                    _l(811);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[]{});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    set(_T_SEQU,"IFLD");
                    _l(812);
                }
                case 189:
                {
                    _l(813);
                    if(!boolVal(op_ne(_YACCT,""))) { sStack.push(190);break;}
                    _l(814);
                    set(_COMI,_YACCT);
                    _l(815);
                }
                case 190: _l(816);
                // For flag 1 or 14 types, the side in CA.CRDR is "CR". A COMI that is still empty
                // is filled through GET.AGENT, taking CB.ACCT when CB.CUST comes back as "VOSTRO".
                // Every other type uses "DR" with no lookup.
                case 191:
                {
                    _l(817);
                    if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{1}),aGet(_LD_LINKAGE,new Object[]{14})))) { sStack.push(194);break;}
                    _l(818);
                    set(_CA_CRDR,"CR");
                    _l(819);
                    if(!boolVal(op_equal(_COMI,""))) { sStack.push(193);break;}
                    _l(820);
                    set(_CB_CUST,"");
                    _l(821);
                    set(_CB_ACCT,"");
                    _l(822);
                    set(_IB_CUST,"");
                    _l(823);
                    set(_IB_ACCT,"");
                    _l(824);
                    set(_RETURN_CODE,"");
                    _l(825);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"GET.AGENT"}).invoke(new Object[]{_YCUST,aGet(_R_NEW,new Object[]{2}),"LD","","","","","","","","",_CB_CUST,_CB_ACCT,"","",_IB_CUST,_IB_ACCT,_RETURN_CODE});
                    } else {
                        GET_AGENT_cl.INSTANCE(session).invoke(new Object[]{_YCUST,aGet(_R_NEW,new Object[]{2}),"LD","","","","","","","","",_CB_CUST,_CB_ACCT,"","",_IB_CUST,_IB_ACCT,_RETURN_CODE});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(827);
                    if(!boolVal(op_equal(_CB_CUST,"VOSTRO"))) { sStack.push(192);break;}
                    _l(828);
                    set(_COMI,_CB_ACCT);
                    _l(829);
                }
                case 192: _l(830);
                case 193: 
                sStack.push(195);break;
                case 194: 
                _l(831);
                _l(832);
                set(_CA_CRDR,"DR");
                _l(833);
                // Label 834 checks the account in COMI using CA.CRDR and then returns to 196.
                case 195: _l(834, 180);sStack.push(196);sStack.push(834);break;
                case 196: _l(835);
                case 197: _l(836);
                case 198: _l(837);
                sStack.push(1003);break;
                // AF 13: for flag 4 or 14 types, a non-empty COMI is refused. Otherwise an empty
                // COMI gets "1" and enrichment "FIXED", and an entered code goes through the
                // change test at 203 and the enrichment table at 211.
                case 199: _l(843);
                if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{4}),aGet(_LD_LINKAGE,new Object[]{14})))) { sStack.push(202);break;}
                _l(844);
                if(!boolVal(op_ne(_COMI,""))) { sStack.push(201);break;}
                _l(845);
                set(_E,"LD.RTN.INVALID.FOR.THIS.CATEGORY");
                _l(846, 180);sStack.push(200);sStack.push(1028);break;
                case 200: _l(847);
                case 201: sStack.push(215);break;
                case 202: _l(848);
                _l(849);
                // default to fixed
                if(!boolVal(op_equal(_COMI,""))) { sStack.push(203);break;}
                _l(850);
                set(_COMI,"1");
                _l(851);
                set(_COMI_ENRI,"FIXED");
                sStack.push(214);break;
                // A change from an old value whose first character is 1, 2 or 4 to a new value of
                // 3 or 5 is refused. Old "2" to new "3" gives LD.RTN.CANNOT.BE.CHANGED, while old
                // "3" to new "1" passes. The error path skips the enrichment.
                case 203: _l(852);
                _l(854);
                if(!boolVal(op_and(op_match(fGet(aGet(_R_OLD,new Object[]{_AF}),1,1),op_cat("1",Character.valueOf(jAtVariable.VM)).concat("2").concat(jAtVariable.VM).concat("4")),op_match(_COMI,op_cat("3",Character.valueOf(jAtVariable.VM)).concat("5"))))) { sStack.push(205);break;}
                _l(855);
                set(_E,"LD.RTN.CANNOT.BE.CHANGED");
                _l(856, 180);sStack.push(204);sStack.push(1028);break;
                case 204: sStack.push(213);break;
                case 205: _l(857);
                _l(859);
                sStack.push(211);break;
                // Code 1 also clears R.NEW element 18.
                case 206: _l(862);
                set(_COMI_ENRI,"FIXED");
                _l(863);
                set(aGet(_R_NEW,new Object[]{18}),"");
                sStack.push(212);break;
                case 207: _l(865);
                set(_COMI_ENRI,"PERIODIC AUTOMATIC");
                sStack.push(212);break;
                case 208: _l(867);
                set(_COMI_ENRI,"FLOATING");
                sStack.push(212);break;
                case 209: _l(869);
                set(_COMI_ENRI,"PERIODIC MANUAL");
                sStack.push(212);break;
                case 210: _l(871);
                set(_COMI_ENRI,"PERIODIC STRAIGHT");
                sStack.push(212);break;
                case 211: // enrichment for the rate type
                // Codes 1 to 5 each set their own COMI.ENRI; any other code falls into 212 with
                // COMI.ENRI unchanged.
                if(boolVal(op_equal(_COMI,1L))) { _l(861);sStack.push(206);break;}
                if(boolVal(op_equal(_COMI,2L))) { _l(864);sStack.push(207);break;}
                if(boolVal(op_equal(_COMI,3L))) { _l(866);sStack.push(208);break;}
                if(boolVal(op_equal(_COMI,4L))) { _l(868);sStack.push(209);break;}
                if(boolVal(op_equal(_COMI,5L))) { _l(870);sStack.push(210);break;}
                case 212: _l(872);
                _l(873);
                case 213: 
                _l(874);
                case 214: 
                _l(875);
                case 215: 
                _l(876);
                sStack.push(1003);break;
                // AF 14: with LD.LINKAGE flag 11 set, an empty COMI is defaulted from field 9 of
                // the CURRENCY record for R.NEW element 2. When no ETEXT results, the
                // INTEREST.BASIS enrichment is then read. An entered COMI, or a type without flag
                // 11, skips to the "S" test at 221.
                case 216:
                {
                    _l(882);
                    if(!boolVal(aGet(_LD_LINKAGE,new Object[]{11}))) { sStack.push(221);break;}
                    _l(883);
                    if(!boolVal(op_equal(_COMI,""))) { sStack.push(220);break;}
                    _l(884);
                    set(_CHQ_FILE,op_cat("CURRENCY",Character.valueOf(jAtVariable.FM)).concat(9L).concat(jAtVariable.FM).concat(".A"));
                    _l(885);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHQ_FILE,aGet(_R_NEW,new Object[]{2}),_COMI});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHQ_FILE,aGet(_R_NEW,new Object[]{2}),_COMI});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    // Only the first space-separated word of the default is kept; for example "A
                    // 360/360" becomes "A".
                    _l(886);
                    set(_COMI,fGet(_COMI," ",1,1));
                    _l(887);
                    if(!boolVal(op_gt(_ETEXT,""))) { sStack.push(218);break;}
                    _l(888);
                    set(_E,_ETEXT);
                    _l(889, 180);sStack.push(217);sStack.push(1028);break;
                }
                case 217: sStack.push(219);break;
                case 218: _l(890);
                _l(891);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("INTEREST.BASIS",jAtVariable.FM).concat(1L),_COMI,_COMI_ENRI});
                } else {
                    DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("INTEREST.BASIS",jAtVariable.FM).concat(1L),_COMI,_COMI_ENRI});
                }if(session.getStateSubroutineAfterCall() == -3)break;
                _l(892);
                case 219: _l(893);
                case 220: _l(894);
                // A value of "S" is refused while R.NEW element 218 is "YES". With "S", attribute
                // 3 of T element 24 is emptied whether or not that error was raised.
                case 221: _l(896);
                if(!boolVal(op_equal(_COMI,"S"))) { sStack.push(224);break;}
                _l(897);
                if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{218}),"YES"))) { sStack.push(223);break;}
                _l(898);
                set(_E,"LD.RTN.INVALID.NEGATIVE.RATE");
                _l(899, 180);sStack.push(222);sStack.push(1028);break;
                case 222: _l(900);
                case 223: _l(901);
                set(aGet(_T,new Object[]{24}),3,0,0,"");
                _l(902);
                case 224: _l(904);
                sStack.push(1003);break;
                // AF 15: value 2 is refused while R.NEW element 218 is "YES". For flag 11 or 81
                // types, 2 gets enrichment "DISCOUNTED", and anything else, empty included, is
                // replaced by 1 with "INTEREST BEARING". Other types refuse a COMI greater than
                // empty at label 233.
                case 225: _l(910);
                if(!boolVal(op_and(op_equal(_COMI,2L),op_equal(aGet(_R_NEW,new Object[]{218}),"YES")))) { sStack.push(227);break;}
                _l(911);
                set(_E,"INVALID FOR NEGATIVE RATE");
                _l(912, 180);sStack.push(226);sStack.push(1028);break;
                case 226: _l(913);
                case 227: _l(915);
                if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{11}),aGet(_LD_LINKAGE,new Object[]{81})))) { sStack.push(233);break;}
                _l(916);
                sStack.push(230);break;
                case 228: _l(918);
                set(_COMI_ENRI,"DISCOUNTED");
                sStack.push(231);break;
                case 229: _l(920);
                set(_COMI,1L);
                _l(921);
                set(_COMI_ENRI,"INTEREST BEARING");
                sStack.push(231);break;
                case 230: 
                if(boolVal(op_equal(_COMI,2L))) { _l(917);sStack.push(228);break;}
                _l(919);
                sStack.push(229);break;
                case 231: _l(922);
                sStack.push(232);break;
                default:
                    break;
            }
            // An empty stack means the outermost routine has returned, which ends the run.
            if (sStack.empty()) return null;
            _gosub_ = sStack.peek(); sStack.pop();
        } while (_gosub_ >= 0 && _gosub_ < 232);
        // the label is handled in another code block: leave it on the stack
        if (_gosub_ < 0 || _gosub_ >= 232) sStack.push(_gosub_);
        return null;
    }

	public jVar _COMMIT_ID;
	public jVar _customerNameAddress;
	public jVar _TAX_RATE;
	public jVar _COMMT_KEY;
	public jVar _YLD_CON_TYPE;
	public jVar _IX;
	public jVar _COMMT_CAT;
	public jVar _STATUS_COMMT;
	public jVar _ACOUNT;
	public jVar _AMRT;
	public jVar _SAVE_ID_NEW;
	public jVar _AMOUNTCOUNT;
	public jVar _MAXAMOUNT;
	public jVar _LST;
	public jVar _COMMT_ID;
	public jVar _ERR_MSG1;
	public jVar _THERE;
	public jVar _DRAW_NO;
	public jVar _customerKey;
	public jVar _BID_OFFER;
	public jVar _prefLang;
	public jVar _NS_COMMITMENT;


	// Runs labels 232 to 676; any other label is left on the stack for the caller.
	private jVar codeblock1(jStack stack) {
		// Same loop as codeblock0. The popped label selects a case, cases run on into the next
		// label unless they break, and the loop continues while the next popped label stays in 232
		// to 676.
		int stackPop = stack.peek();
		stack.pop();
		do {
			LABEL: switch (stackPop) {
				case 232:
					_l(923);
					stack.push(1003);
					break;
				// Reached from the AF 15 rule for types without flag 11 or 81.
				case 233:
					_l(925);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(235);
						break;
					}
					_l(926);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(927, 180);
					stack.push(234);
					stack.push(1028);
					break;
				case 234:
					_l(928);
				case 235:
					_l(929);
					stack.push(1003);
					break;
				// AF 16: a true COMI sets USER.INP.RATE to "1" in LDCOM, where it outlives the
				// call. Label 252 then applies a single rule, picked by the first true test: R.NEW
				// element 218 "NO", then flag 3, flag 81, flag 7, and otherwise the catch-all at
				// 249.
				case 236:
					_l(936);
					if (!boolVal(_COMI)) {
						stack.push(237);
						break;
					}
					_l(937);
					set(_USER_INP_RATE, "1");
					_l(938);
				case 237:
					_l(940);
					stack.push(252);
					break;
				// With element 218 "NO", a non-empty COMI whose sum with R.NEW element 18 is below
				// zero is refused. Example: COMI -3 with element 18 holding 2 sums to -1 and gives
				// LD.RTN.NEG.RATES.SHOULD.BE.YES, while -3 with 5 sums to 2 and passes.
				case 238:
					_l(943);
					if (!boolVal(op_and(op_ne(_COMI, ""), op_lt(op_add(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(18)})), 0L)))) {
						stack.push(240);
						break;
					}
					_l(944);
					set(_E, "LD.RTN.NEG.RATES.SHOULD.BE.YES");
					_l(945, 180);
					stack.push(239);
					stack.push(1028);
					break;
				case 239:
					_l(946);
				case 240:
					stack.push(253);
					break;
				case 241:
					stack.push(253);
					break;
				// Flag 81: an empty COMI becomes 0, and any value other than 0 is refused.
				case 242:
					_l(952);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(243);
						break;
					}
					_l(953);
					set(_COMI, 0L);
					_l(954);
				case 243:
					_l(955);
					if (!boolVal(op_ne(_COMI, 0L))) {
						stack.push(245);
						break;
					}
					_l(956);
					set(_E, "LD.RTN.ZERO.ONLY.ALLOWED.FOR.THIS.CATEG");
					_l(957, 180);
					stack.push(244);
					stack.push(1028);
					break;
				case 244:
					_l(958);
				case 245:
					stack.push(253);
					break;
				// Flag 7: a COMI greater than empty is refused when R.NEW element 13 starts with
				// 3.
				case 246:
					_l(961);
					if (!boolVal(op_and(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), 3L), op_gt(_COMI, "")))) {
						stack.push(248);
						break;
					}
					_l(962);
					set(_E, "LD.RTN.INPUT.NOT.ALLOWED.FOR.FLOATING");
					_l(963, 180);
					stack.push(247);
					stack.push(1028);
					break;
				case 247:
					_l(964);
				case 248:
					stack.push(253);
					break;
				// Types matching none of the earlier tests refuse a COMI greater than empty.
				case 249:
					_l(969);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(251);
						break;
					}
					_l(970);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(971, 180);
					stack.push(250);
					stack.push(1028);
					break;
				case 250:
					_l(972);
				case 251:
					stack.push(253);
					break;
				// Order matters. A flag 3 contract with element 218 "NO" gets the negative-rate
				// rule at 238, not the no-check branch at 241.
				case 252:
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO"))) {
						_l(942);
						stack.push(238);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}))) {
						_l(949);
						stack.push(241);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))) {
						_l(951);
						stack.push(242);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(7)}))) {
						_l(960);
						stack.push(246);
						break;
					}
					_l(968);
					stack.push(249);
					break;
				case 253:
					_l(973);
					_l(974);
					stack.push(1003);
					break;
				// AF 17: label 272 picks a branch by R.NEW element 13. An empty element means no
				// check, a first character of 2 means the TERMRATE check at 256, and 3 means the
				// BASIC.RATE.TEXT lookup at 265. Anything else refuses a true COMI at 269.
				case 254:
					_l(980);
					stack.push(272);
					break;
				case 255:
					stack.push(273);
					break;
				// For a true COMI, BID.OFFER is "B" for deposit types (flag 2) and "O" otherwise.
				// TERMRATE is then called with COMI, COMI.ENRI, R.NEW element 2 and BID.OFFER.
				case 256:
					_l(985);
					if (!boolVal(_COMI)) {
						stack.push(264);
						break;
					}
					_l(986);
					set(_RETURN_CODE, "");
					_l(987);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}))) {
						stack.push(257);
						break;
					}
					_l(988);
					set(_BID_OFFER, "B");
					stack.push(258);
					break;
				case 257:
					_l(989);
					_l(990);
					set(_BID_OFFER, "O");
					_l(991);
				case 258:
					_l(992);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TERMRATE"}).invoke(new Object[]{"", _COMI, _COMI_ENRI, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "", _BID_OFFER, "", "", "", "", "", "", "", "", _RETURN_CODE});
					} else {
						TERMRATE_cl.INSTANCE(session).invoke(new Object[]{"", _COMI, _COMI_ENRI, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "", _BID_OFFER, "", "", "", "", "", "", "", "", _RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(993);
					if (!boolVal(op_ne(get(_RETURN_CODE, 1L, 0, 0), 0L))) {
						stack.push(260);
						break;
					}
					_l(994);
					set(_E, "LD.RTN.NOT.ON.PERIODIC.INTEREST.TABLE");
					_l(995, 180);
					stack.push(259);
					stack.push(1028);
					break;
				case 259:
					stack.push(263);
					break;
				case 260:
					_l(997);
					_l(1001);
					if (!boolVal(op_and(aGet(_R_OLD, new Object[]{Integer.valueOf(17)}), op_ne(_COMI, aGet(_R_OLD, new Object[]{Integer.valueOf(17)}))))) {
						stack.push(262);
						break;
					}
					_l(1002);
					set(_E, "LD.RTN.KEY.CANNOT.BE.CHANGED");
					_l(1003, 180);
					stack.push(261);
					stack.push(1028);
					break;
				case 261:
					_l(1004);
				case 262:
					_l(1005);
				case 263:
					_l(1006);
				case 264:
					stack.push(273);
					break;
				case 265: {
					_l(1010);
					if (!boolVal(_COMI)) {
						stack.push(268);
						break;
					}
					_l(1011);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1012);
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(267);
						break;
					}
					_l(1013);
					set(_E, _ETEXT);
					_l(1014, 180);
					stack.push(266);
					stack.push(1028);
					break;
				}
				case 266:
					_l(1015);
				case 267:
					_l(1016);
				case 268:
					stack.push(273);
					break;
				case 269:
					_l(1019);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(271);
						break;
					}
					_l(1020);
					set(_E, "LD.RTN.NO.INPUT.ALLOWED.FOR.INT");
					_l(1021, 180);
					stack.push(270);
					stack.push(1028);
					break;
				case 270:
					_l(1022);
				case 271:
					stack.push(273);
					break;
				case 272:
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), ""))) {
						_l(981);
						stack.push(255);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), 2L))) {
						_l(983);
						stack.push(256);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), 3L))) {
						_l(1008);
						stack.push(265);
						break;
					}
					_l(1018);
					stack.push(269);
					break;
				case 273:
					_l(1023);
					_l(1024);
					stack.push(1003);
					break;
				case 274:
					_l(1031);
					if (!boolVal(_COMI)) {
						stack.push(275);
						break;
					}
					_l(1032);
					set(_USER_INP_SPREAD, "1");
					_l(1033);
				case 275:
					_l(1035);
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), 1L))) {
						stack.push(278);
						break;
					}
					_l(1036);
					if (!boolVal(_COMI)) {
						stack.push(277);
						break;
					}
					_l(1037);
					set(_E, "LD.RTN.NO.INPUT.ALLOWED.FOR.INT");
					_l(1038, 180);
					stack.push(276);
					stack.push(1028);
					break;
				case 276:
					_l(1039);
				case 277:
					stack.push(281);
					break;
				case 278:
					_l(1040);
					_l(1041);
					if (!boolVal(op_gt(ABS(_COMI), 100L))) {
						stack.push(280);
						break;
					}
					_l(1042);
					set(_E, "LD.RTN.CANNOT.BE.GT.THAN.HUND");
					_l(1043, 180);
					stack.push(279);
					stack.push(1028);
					break;
				case 279:
					_l(1044);
				case 280:
					_l(1045);
				case 281:
					_l(1047);
					stack.push(1003);
					break;
				case 282:
					_l(1053);
					if (!boolVal(_COMI)) {
						stack.push(286);
						break;
					}
					_l(1054);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}))) {
						stack.push(285);
						break;
					}
					_l(1055);
					set(_YLD_CON_TYPE, "");
					_l(1056);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "", _YLD_CON_TYPE, "", ""});
					} else {
						LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "", _YLD_CON_TYPE, "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1057);
					if (!boolVal(op_or(op_equal(_YLD_CON_TYPE, "SUNDRY"), op_equal(_YLD_CON_TYPE, "ACC.REC")))) {
						stack.push(284);
						break;
					}
					_l(1058);
					set(_E, op_cat("LD.RTN.INPUT.NOT.ALLOWED.FOR.PRODUCT", Character.valueOf(jAtVariable.FM)).concat(_YLD_CON_TYPE));
					_l(1059, 180);
					stack.push(283);
					stack.push(1028);
					break;
				case 283:
					_l(1060);
				case 284:
					_l(1061);
				case 285:
					stack.push(289);
					break;
				case 286: {
					_l(1062);
					_l(1063);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}))) {
						stack.push(288);
						break;
					}
					_l(1064);
					set(_YLD_CON_TYPE, "");
					_l(1065);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "", _YLD_CON_TYPE, "", ""});
					} else {
						LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), "", _YLD_CON_TYPE, "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1066);
					if (!boolVal(NOT(Long.valueOf(op_or(op_equal(_YLD_CON_TYPE, "SUNDRY"), op_equal(_YLD_CON_TYPE, "ACC.REC")))))) {
						stack.push(287);
						break;
					}
					_l(1067);
					set(_COMI, get(_R_d_LD_TXN_TYPE_CONDITION, 26L, 0, 0));
					_l(1068);
				}
				case 287:
					_l(1069);
				case 288:
					_l(1070);
				case 289:
					_l(1072);
					stack.push(1003);
					break;
				case 290:
					_l(1078);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(305);
						break;
					}
					_l(1079);
					stack.push(303);
					break;
				case 291:
					stack.push(304);
					break;
				case 292:
					_l(1082);
					set(_E, "LD.RTN.INVALID.FOR.COMMITMENT");
					_l(1083, 180);
					stack.push(293);
					stack.push(1028);
					break;
				case 293:
					stack.push(304);
					break;
				case 294:
					_l(1085);
					set(_E, "LD.RTN.LIAB.COMMIT");
					_l(1086, 180);
					stack.push(295);
					stack.push(1028);
					break;
				case 295:
					stack.push(304);
					break;
				case 296:
					_l(1088);
					set(_E, "LD.RTN.INVALID.FOR.DISCOUNTED");
					_l(1089, 180);
					stack.push(297);
					stack.push(1028);
					break;
				case 297:
					stack.push(304);
					break;
				case 298:
					_l(1091);
					set(_E, "LD.RTN.RATE.NOT.ALLOWED.TOGETHER");
					_l(1092, 180);
					stack.push(299);
					stack.push(1028);
					break;
				case 299:
					stack.push(304);
					break;
				case 300: {
					_l(1094);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1095);
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(302);
						break;
					}
					_l(1096);
					set(_E, _ETEXT);
					_l(1097, 180);
					stack.push(301);
					stack.push(1028);
					break;
				}
				case 301:
					_l(1098);
				case 302:
					stack.push(304);
					break;
				case 303:
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}))) {
						_l(1080);
						stack.push(291);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}))) {
						_l(1081);
						stack.push(292);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))) {
						_l(1084);
						stack.push(294);
						break;
					}
					if (boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(1)), 2L))) {
						_l(1087);
						stack.push(296);
						break;
					}
					if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(22)}), ""))) {
						_l(1090);
						stack.push(298);
						break;
					}
					_l(1093);
					stack.push(300);
					break;
				case 304:
					_l(1099);
					_l(1100);
				case 305:
					_l(1101);
					stack.push(1003);
					break;
				case 306:
					_l(1107);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(315);
						break;
					}
					_l(1108);
					stack.push(313);
					break;
				case 307:
					_l(1110);
					set(_E, "LD.RTN.INVALID.FOR.COMMITMENT");
					_l(1111, 180);
					stack.push(308);
					stack.push(1028);
					break;
				case 308:
					stack.push(314);
					break;
				case 309:
					_l(1113);
					set(_E, "LD.RTN.LIAB.COMMIT");
					_l(1114, 180);
					stack.push(310);
					stack.push(1028);
					break;
				case 310:
					stack.push(314);
					break;
				case 311:
					_l(1116);
					set(_E, "LD.RTN.RATE.NOT.ALLOWED.TOGETHER");
					_l(1117, 180);
					stack.push(312);
					stack.push(1028);
					break;
				case 312:
					stack.push(314);
					break;
				case 313:
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}))) {
						_l(1109);
						stack.push(307);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))) {
						_l(1112);
						stack.push(309);
						break;
					}
					if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(21)}), ""))) {
						_l(1115);
						stack.push(311);
						break;
					}
				case 314:
					_l(1123);
					_l(1124);
				case 315:
					_l(1125);
					stack.push(1003);
					break;
				case 316:
					_l(1131);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(8)}))) {
						stack.push(320);
						break;
					}
					_l(1132);
					if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(14)}), Integer.valueOf(1), Integer.valueOf(1)), "S"))) {
						stack.push(319);
						break;
					}
					_l(1133);
					if (!boolVal(op_and(op_gt(_COMI, ""), op_ne(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(24)}), _COMI)))) {
						stack.push(318);
						break;
					}
					_l(1134);
					set(_E, "LD.RTN.INPUT.ONLY.ALLOWED.FOR.S.BASIS");
					_l(1135, 180);
					stack.push(317);
					stack.push(1028);
					break;
				case 317:
					_l(1136);
				case 318:
					_l(1137);
				case 319:
					_l(1138);
					stack.push(1003);
					break;
				case 320:
					_l(1140);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}))) {
						stack.push(321);
						break;
					}
					_l(1141);
					stack.push(1003);
					break;
				case 321:
					_l(1143);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(323);
						break;
					}
					_l(1144);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1145, 180);
					stack.push(322);
					stack.push(1028);
					break;
				case 322:
					_l(1146);
				case 323:
					_l(1147);
					stack.push(1003);
					break;
				case 324:
					_l(1153);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)})))) {
						stack.push(328);
						break;
					}
					_l(1154);
					if (!boolVal(op_gt(COUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), jAtVariable.VM), 0L))) {
						stack.push(327);
						break;
					}
					_l(1155);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(326);
						break;
					}
					_l(1156);
					set(_E, "LD.RTN.MANDATORY.FOR.MORE.THAN.1.AMOUNT");
					_l(1157, 180);
					stack.push(325);
					stack.push(1028);
					break;
				case 325:
					_l(1158);
				case 326:
					_l(1159);
				case 327:
					_l(1160);
					stack.push(1003);
					break;
				case 328:
					_l(1161);
					_l(1162);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(330);
						break;
					}
					_l(1163);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1164, 180);
					stack.push(329);
					stack.push(1028);
					break;
				case 329:
					_l(1165);
				case 330:
					_l(1166);
				case 331:
					_l(1167);
					stack.push(1003);
					break;
				case 332:
					_l(1177);
					if (!boolVal(_COMI)) {
						stack.push(338);
						break;
					}
					_l(1178);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("TAX", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S.D"), _COMI, _TAX_RATE});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("TAX", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S.D"), _COMI, _TAX_RATE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1179);
					if (!boolVal(op_equal(_TAX_RATE, ""))) {
						stack.push(334);
						break;
					}
					_l(1180);
					set(_E, "LD.RTN.TAX.MUST.HAVE.FLAT.RATE");
					_l(1181, 180);
					stack.push(333);
					stack.push(1028);
					break;
				case 333:
					_l(1182);
				case 334:
					_l(1186);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(11)}))) {
						stack.push(335);
						break;
					}
					_l(1187);
					stack.push(1003);
					break;
				case 335:
					_l(1189);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(337);
						break;
					}
					_l(1190);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1191, 180);
					stack.push(336);
					stack.push(1028);
					break;
				case 336:
					_l(1192);
				case 337:
					_l(1193);
				case 338:
					_l(1195);
					stack.push(1003);
					break;
				case 339:
					_l(1200);
					if (!boolVal(_COMI)) {
						stack.push(351);
						break;
					}
					_l(1201);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(11)}))) {
						stack.push(348);
						break;
					}
					_l(1202);
					if (!boolVal(op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
						stack.push(340);
						break;
					}
					_l(1203);
					set(_COMI, op_cat("*", _COMI));
					_l(1204);
				case 340: {
					_l(1205);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IN2TAX"}).invoke(new Object[]{"17", "TAX"});
					} else {
						IN2TAX_cl.INSTANCE(session).invoke(new Object[]{"17", "TAX"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1206);
					if (!boolVal(_ETEXT)) {
						stack.push(342);
						break;
					}
					_l(1207);
					set(_E, _ETEXT);
					_l(1208, 180);
					stack.push(341);
					stack.push(1028);
					break;
				}
				case 341:
					stack.push(347);
					break;
				case 342:
					_l(1209);
					_l(1210);
					stack.push(345);
					break;
				case 343:
					_l(1211);
					set(_T_ENRI, _POS, Integer.valueOf(0), Integer.valueOf(0), _COMI_ENRI);
					stack.push(346);
					break;
				case 344:
					_l(1212);
					_l(1213);
					stack.push(346);
					break;
				case 345:
					_l(1214);
					switch (LOCATE(_AF, _T_FIELDNO, _POS, 10)) {
						case 0:
							stack.push(343);
							break LABEL;
						case 1:
							stack.push(344);
							break LABEL;
						default:
							stack.push(346);
							break LABEL;
					}
				case 346:
					_l(1215);
				case 347:
					stack.push(350);
					break;
				case 348:
					_l(1216);
					_l(1217);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1218, 180);
					stack.push(349);
					stack.push(1028);
					break;
				case 349:
					_l(1219);
				case 350:
					_l(1220);
				case 351:
					_l(1221);
					stack.push(1003);
					break;
				case 352:
					_l(1226);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(353);
						break;
					}
					_l(1227);
					stack.push(1003);
					break;
				case 353: {
					_l(1229);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}))) {
						stack.push(354);
						break;
					}
					_l(1230);
					set(_LST, op_cat("COMPANY NET", Character.valueOf(jAtVariable.FM)).concat("COMPANY GROSS").concat(jAtVariable.FM).concat("BANK NET").concat(jAtVariable.FM).concat("BANK GROSS"));
					_l(1231);
					set(_IX, INDEX("CNCGBNBG", _COMI, Integer.valueOf(1)));
					_l(1232);
					set(_IX, op_add(INT(op_div(_IX, 2L)), 1L));
					set(_COMI_ENRI, get(_LST, _IX, 0, 0));
					stack.push(356);
					break;
				}
				case 354:
					_l(1233);
					_l(1234);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1235, 180);
					stack.push(355);
					stack.push(1028);
					break;
				case 355:
					_l(1236);
				case 356:
					_l(1237);
					stack.push(1003);
					break;
				case 357:
					_l(1247);
					if (!boolVal(_COMI)) {
						stack.push(370);
						break;
					}
					_l(1248);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("TAX", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S.D"), _COMI, _TAX_RATE});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("TAX", jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(".A.S.D"), _COMI, _TAX_RATE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1249);
					if (!boolVal(NOT(_TAX_RATE))) {
						stack.push(359);
						break;
					}
					_l(1250);
					set(_E, "LD.RTN.TAX.MUST.HAVE.FLAT.RATE");
					_l(1251, 180);
					stack.push(358);
					stack.push(1028);
					break;
				case 358:
					_l(1252);
				case 359:
					_l(1254);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}))) {
						stack.push(366);
						break;
					}
					_l(1255);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(31)}), ""))) {
						stack.push(362);
						break;
					}
					_l(1256);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(361);
						break;
					}
					_l(1257);
					set(_E, "LD.RTN.INVALID.TAX.ALTER");
					_l(1258, 180);
					stack.push(360);
					stack.push(1028);
					break;
				case 360:
					_l(1259);
				case 361:
					stack.push(365);
					break;
				case 362:
					_l(1260);
					_l(1261);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(364);
						break;
					}
					_l(1262, 180);
					stack.push(363);
					stack.push(1028);
					break;
				case 363:
					_l(1263);
				case 364:
					_l(1264);
				case 365:
					_l(1265);
					stack.push(1003);
					break;
				case 366:
					_l(1266);
					_l(1267);
					if (!boolVal(op_gt(_COMI, ""))) {
						stack.push(368);
						break;
					}
					_l(1268);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1269, 180);
					stack.push(367);
					stack.push(1028);
					break;
				case 367:
					_l(1270);
				case 368:
					_l(1271);
				case 369:
					_l(1272);
				case 370:
					_l(1274);
					stack.push(1003);
					break;
				case 371:
					_l(1283);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}))) {
						stack.push(374);
						break;
					}
					_l(1284);
					if (!boolVal(op_equal(_COMI, "2"))) {
						stack.push(372);
						break;
					}
					_l(1285);
					stack.push(1003);
					break;
				case 372:
					_l(1287);
					if (!boolVal(op_equal(_COMI, 3L))) {
						stack.push(373);
						break;
					}
					_l(1288);
					stack.push(1003);
					break;
				case 373:
					_l(1290);
					set(_COMI, "1");
					stack.push(378);
					break;
				case 374:
					_l(1291);
					_l(1292);
					if (!boolVal(op_gt(_COMI, "1"))) {
						stack.push(376);
						break;
					}
					_l(1293);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1294, 180);
					stack.push(375);
					stack.push(1028);
					break;
				case 375:
					stack.push(377);
					break;
				case 376:
					_l(1295);
					_l(1296);
					set(_COMI, "1 AUTOMATIC");
					_l(1297);
				case 377:
					_l(1298);
				case 378:
					_l(1299);
					stack.push(1003);
					break;
				case 379:
					_l(1305);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(386);
						break;
					}
					_l(1306);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}))) {
						stack.push(383);
						break;
					}
					_l(1307);
					if (!boolVal(op_and(op_lt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 4L), op_equal(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "S")))) {
						stack.push(381);
						break;
					}
					_l(1308);
					set(_E, "LD.RTN.INVALID.FOR.CALL.NOTICE");
					_l(1309, 180);
					stack.push(380);
					stack.push(1028);
					break;
				case 380:
					_l(1310);
				case 381:
					_l(1311);
					if (!boolVal(op_equal(_COMI, "S"))) {
						stack.push(382);
						break;
					}
					_l(1312);
					set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(1313);
				case 382:
					stack.push(385);
					break;
				case 383:
					_l(1314);
					_l(1315);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1316, 180);
					stack.push(384);
					stack.push(1028);
					break;
				case 384:
					_l(1317);
				case 385:
					_l(1318);
				case 386:
					_l(1319);
					stack.push(1003);
					break;
				case 387:
					_l(1325);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(401);
						break;
					}
					_l(1326);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(10)}))) {
						stack.push(398);
						break;
					}
					_l(1327);
					stack.push(396);
					break;
				case 388:
					_l(1329);
					set(_COMI_ENRI, "INTEREST BEARING");
					stack.push(397);
					break;
				case 389:
					_l(1331);
					set(_COMI_ENRI, "DISCOUNTED");
					_l(1332);
					if (!boolVal(op_lt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 4L))) {
						stack.push(391);
						break;
					}
					_l(1333);
					set(_E, "LD.RTN.INVALID.FOR.CALL.NOTICE");
					_l(1334, 180);
					stack.push(390);
					stack.push(1028);
					break;
				case 390:
					stack.push(394);
					break;
				case 391:
					_l(1335);
					_l(1336);
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(33)}), Integer.valueOf(1), Integer.valueOf(1)), "3"))) {
						stack.push(393);
						break;
					}
					_l(1337);
					set(_E, "LD.RTN.INVALID.FOR.LIQUIDATION.CODE.3");
					_l(1338, 180);
					stack.push(392);
					stack.push(1028);
					break;
				case 392:
					_l(1339);
				case 393:
					_l(1340);
				case 394:
					stack.push(397);
					break;
				case 395:
					_l(1343);
					set(_COMI_ENRI, "COMMISSION PAYABLE");
					stack.push(397);
					break;
				case 396:
					if (boolVal(op_equal(_COMI, "1"))) {
						_l(1328);
						stack.push(388);
						break;
					}
					if (boolVal(op_equal(_COMI, "2"))) {
						_l(1330);
						stack.push(389);
						break;
					}
					if (boolVal(op_equal(_COMI, "3"))) {
						_l(1342);
						stack.push(395);
						break;
					}
				case 397:
					_l(1344);
					stack.push(400);
					break;
				case 398:
					_l(1345);
					_l(1346);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1347, 180);
					stack.push(399);
					stack.push(1028);
					break;
				case 399:
					_l(1348);
				case 400:
					_l(1349);
				case 401:
					_l(1350);
					stack.push(1003);
					break;
				case 402:
					_l(1356);
					if (!boolVal(op_and(op_ne(_COMI, ""), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(404);
						break;
					}
					_l(1357);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1358, 180);
					stack.push(403);
					stack.push(1028);
					break;
				case 403:
					_l(1359);
				case 404:
					_l(1368);
					stack.push(1003);
					break;
				case 405:
					_l(1374);
					if (!boolVal(op_and(op_ne(_COMI, ""), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(407);
						break;
					}
					_l(1375);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1376, 180);
					stack.push(406);
					stack.push(1028);
					break;
				case 406:
					stack.push(411);
					break;
				case 407:
					_l(1377);
					_l(1379);
					if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(34)}), Integer.valueOf(1), Integer.valueOf(1)), "S"))) {
						stack.push(410);
						break;
					}
					_l(1380);
					if (!boolVal(op_and(op_ne(_COMI, ""), op_ne(aGet(_R_NEW_LAST, new Object[]{Integer.valueOf(37)}), _COMI)))) {
						stack.push(409);
						break;
					}
					_l(1381);
					set(_E, "LD.RTN.INVALID.AS.NOT.SPL.BASIS");
					_l(1382, 180);
					stack.push(408);
					stack.push(1028);
					break;
				case 408:
					_l(1383);
				case 409:
					_l(1384);
				case 410:
					_l(1385);
				case 411:
					_l(1386);
					stack.push(1003);
					break;
				case 412:
					_l(1393);
					if (!boolVal(op_equal(_AF, 39L))) {
						stack.push(415);
						break;
					}
					_l(1394);
					if (!boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), ""), _COMI))) {
						stack.push(414);
						break;
					}
					_l(1395);
					set(_E, "LD.RTN.CHARGE.CODE.MANDATORY");
					_l(1396, 180);
					stack.push(413);
					stack.push(1028);
					break;
				case 413:
					_l(1397);
				case 414:
					_l(1398);
				case 415:
					_l(1400);
					stack.push(1003);
					break;
				case 416: {
					_l(1406);
					if (!boolVal(op_or(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "FWD"), op_equal(_ID_OLD, "")))) {
						stack.push(422);
						break;
					}
					_l(1407);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(418);
						break;
					}
					_l(1408);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), ""))) {
						stack.push(417);
						break;
					}
					_l(1409);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
					_l(1410);
				}
				case 417:
					stack.push(421);
					break;
				case 418:
					_l(1411);
					_l(1412);
					if (!boolVal(op_and(op_ne(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(6)})), op_gt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY)))) {
						stack.push(420);
						break;
					}
					_l(1413);
					set(_E, "LD.RTN.MUST.BE.EQUAL.TO.VALUE.DATE");
					_l(1414, 180);
					stack.push(419);
					stack.push(1028);
					break;
				case 419:
					_l(1415);
				case 420:
					_l(1416);
				case 421:
					_l(1417);
				case 422: {
					_l(1419);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
						stack.push(430);
						break;
					}
					_l(1420);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(426);
						break;
					}
					_l(1421);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), ""))) {
						stack.push(425);
						break;
					}
					_l(1422);
					if (!boolVal(op_or(op_le(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L), op_lt(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}), aGet(_R_NEW, new Object[]{Integer.valueOf(7)}))))) {
						stack.push(423);
						break;
					}
					_l(1423);
					set(_COMI, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}));
					stack.push(424);
					break;
				}
				case 423: {
					_l(1424);
					_l(1425);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
					_l(1426);
				}
				case 424:
					_l(1427);
				case 425:
					stack.push(429);
					break;
				case 426:
					_l(1428);
					_l(1429);
					if (!boolVal(op_or(op_or(op_lt(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(6)})), op_gt(_COMI, aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(17)}))), op_and(op_gt(LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})), 3L), op_gt(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(7)})))))) {
						stack.push(428);
						break;
					}
					_l(1430);
					set(_E, "LD.RTN.INVALID.DATE");
					_l(1431, 180);
					stack.push(427);
					stack.push(1028);
					break;
				case 427:
					_l(1432);
				case 428:
					_l(1433);
				case 429:
					_l(1434);
				case 430:
					_l(1435);
					stack.push(1003);
					break;
				case 431:
					_l(1441);
					if (!boolVal(op_and(op_equal(_COMI, ""), op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), "")))) {
						stack.push(432);
						break;
					}
					_l(1442);
					set(_COMI, "NO");
					_l(1443);
				case 432:
					_l(1444);
					if (!boolVal(op_and(op_equal(_COMI, "YES"), op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), "")))) {
						stack.push(435);
						break;
					}
					_l(1445);
					set(_AMRT, "");
					_l(1446);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LMM.CHARGE.CONDITIONS", jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat("L.A"), get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), _AMRT});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LMM.CHARGE.CONDITIONS", jAtVariable.FM).concat(4L).concat(jAtVariable.FM).concat("L.A"), get(aGet(_R_NEW, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), _AV, 0), _AMRT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1447);
					if (!boolVal(op_and(op_equal(_AMRT, "YES"), op_equal(_COMI, "YES")))) {
						stack.push(434);
						break;
					}
					_l(1448);
					set(_E, "LD.RTN.MUST.BE.NO.FOR.THIS.CHARGE");
					_l(1449, 180);
					stack.push(433);
					stack.push(1028);
					break;
				case 433:
					_l(1450);
				case 434:
					_l(1451);
				case 435:
					_l(1452);
					if (!boolVal(op_and(op_equal(_COMI, "YES"), op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))))) {
						stack.push(437);
						break;
					}
					_l(1453);
					set(_E, "LD.RTN.CANNOT.BE.YES.COMMIT");
					_l(1454, 180);
					stack.push(436);
					stack.push(1028);
					break;
				case 436:
					_l(1455);
				case 437:
					_l(1459);
					if (!boolVal(op_and(op_equal(_COMI, "YES"), op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(220)}), "REPAY.AMT")))) {
						stack.push(439);
						break;
					}
					_l(1460);
					set(_E, "CANNOT BE YES WHEN INT.COLL.METHOD IS 'REPAY.AMT'");
					_l(1461, 180);
					stack.push(438);
					stack.push(1028);
					break;
				case 438:
					_l(1462);
				case 439:
					_l(1464);
					stack.push(1003);
					break;
				case 440:
					_l(1471);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(454);
						break;
					}
					_l(1475);
					if (!boolVal(op_or(op_equal(_COMI, "MANUAL"), op_equal(_COMI, "SEMI-AUTOMATIC")))) {
						stack.push(449);
						break;
					}
					_l(1476);
					stack.push(443);
					break;
				case 441:
					_l(1477);
					set(_E, "LD.RTN.PD.PAYMENT.DUE.NOT.INSTALLED");
					_l(1478, 180);
					stack.push(442);
					stack.push(1028);
					break;
				case 442:
					stack.push(444);
					break;
				case 443:
					_l(1479);
					switch (LOCATE("PD", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
						case 1:
							stack.push(441);
							break LABEL;
						default:
							stack.push(444);
							break LABEL;
					}
				case 444:
					_l(1481);
					if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(11)}), 21050L))) {
						stack.push(446);
						break;
					}
					_l(1482);
					set(_E, "LD.RTN.DEPOSITS.MUST.BE.AUTOMATIC");
					_l(1483, 180);
					stack.push(445);
					stack.push(1028);
					break;
				case 445:
					_l(1484);
				case 446:
					_l(1486);
					if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "YES"))) {
						stack.push(448);
						break;
					}
					_l(1487);
					set(_E, "LD.RTN.AUTO.ONLY.ALLOWED.WITH.NEG.RATE");
					_l(1488, 180);
					stack.push(447);
					stack.push(1028);
					break;
				case 447:
					_l(1489);
				case 448:
					_l(1490);
				case 449:
					_l(1492);
					if (!boolVal(op_equal(_COMI, "AUTOMATIC"))) {
						stack.push(453);
						break;
					}
					_l(1493);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), ""))) {
						stack.push(452);
						break;
					}
					_l(1494);
					if (!boolVal(NOT(Long.valueOf(op_match(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), op_cat("CUR", Character.valueOf(jAtVariable.VM)).concat("WOF")))))) {
						stack.push(451);
						break;
					}
					_l(1495);
					set(_E, "LD.RTN.INVALID.CHANGE.PD.CONTRACT");
					_l(1496, 180);
					stack.push(450);
					stack.push(1028);
					break;
				case 450:
					_l(1497);
				case 451:
					_l(1498);
				case 452:
					_l(1499);
				case 453:
					stack.push(455);
					break;
				case 454:
					_l(1500);
					_l(1501);
					set(_COMI, "AUTOMATIC");
					_l(1502);
				case 455:
					_l(1504);
					stack.push(1003);
					break;
				case 456:
					_l(1511);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(462);
						break;
					}
					_l(1512);
					if (!boolVal(NOT(Long.valueOf(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))))) {
						stack.push(458);
						break;
					}
					_l(1513);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1514, 180);
					stack.push(457);
					stack.push(1028);
					break;
				case 457:
					stack.push(461);
					break;
				case 458: {
					_l(1515);
					_l(1516);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BASIC.RATE.TEXT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"), _COMI, _COMI_ENRI});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1517);
					if (!boolVal(op_ne(_ETEXT, ""))) {
						stack.push(460);
						break;
					}
					_l(1518);
					set(_E, _ETEXT);
					_l(1519, 180);
					stack.push(459);
					stack.push(1028);
					break;
				}
				case 459:
					_l(1520);
				case 460:
					_l(1521);
				case 461:
					_l(1522);
				case 462:
					_l(1523);
					stack.push(1003);
					break;
				case 463:
					_l(1529);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(469);
						break;
					}
					_l(1530);
					if (!boolVal(NOT(Long.valueOf(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))))) {
						stack.push(465);
						break;
					}
					_l(1531);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CONTRACT.TYPE");
					_l(1532, 180);
					stack.push(464);
					stack.push(1028);
					break;
				case 464:
					stack.push(468);
					break;
				case 465:
					_l(1533);
					_l(1534);
					if (!boolVal(op_gt(ABS(_COMI), 100L))) {
						stack.push(467);
						break;
					}
					_l(1535);
					set(_E, "LD.RTN.CANNOT.BE.GT.THAN.HUND");
					_l(1536, 180);
					stack.push(466);
					stack.push(1028);
					break;
				case 466:
					_l(1537);
				case 467:
					_l(1538);
				case 468:
					_l(1539);
				case 469:
					_l(1540);
					stack.push(1003);
					break;
				case 470:
					_l(1548);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(478);
						break;
					}
					_l(1549);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(9)}))) {
						stack.push(475);
						break;
					}
					_l(1550);
					if (!boolVal(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(1)), "1"))) {
						stack.push(472);
						break;
					}
					_l(1551);
					set(_E, "LD.RTN.INVALID.FOR.FIXED");
					_l(1552, 180);
					stack.push(471);
					stack.push(1028);
					break;
				case 471:
					_l(1553);
					stack.push(1003);
					break;
				case 472:
					_l(1555);
					if (!boolVal(op_or(op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(1)), "2"), op_equal(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), Integer.valueOf(1), Integer.valueOf(1)), "2")))) {
						stack.push(474);
						break;
					}
					_l(1556);
					set(_E, "LD.RTN.INVALID.FOR.DISCOUNTED");
					_l(1557, 180);
					stack.push(473);
					stack.push(1028);
					break;
				case 473:
					_l(1558);
				case 474:
					stack.push(477);
					break;
				case 475:
					_l(1559);
					_l(1560);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1561, 180);
					stack.push(476);
					stack.push(1028);
					break;
				case 476:
					_l(1562);
				case 477:
					_l(1563);
				case 478:
					_l(1564);
					stack.push(1003);
					break;
				case 479:
					_l(1571);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(482);
						break;
					}
					_l(1572);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(481);
						break;
					}
					_l(1573);
					set(_E, "LD.RTN.NOT.ALLOWED.FOR.COMMITMENTS");
					_l(1574, 180);
					stack.push(480);
					stack.push(1028);
					break;
				case 480:
					_l(1575);
				case 481:
					stack.push(495);
					break;
				case 482: {
					_l(1577);
					_l(1578);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}))) {
						stack.push(483);
						break;
					}
					_l(1579);
					set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
					_l(1580);
					set(_YORDER, "SVCN");
					stack.push(484);
					break;
				}
				case 483: {
					_l(1581);
					_l(1582);
					set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
					_l(1583);
					set(_YORDER, "SPVCN");
					_l(1584);
				}
				case 484: {
					_l(1585);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(494);
						break;
					}
					_l(1586);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(488);
						break;
					}
					_l(1587);
					set(_YCCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
					_l(1588);
					set(_YCCY_MKT, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(1589);
					set(_YACCT, "");
					_l(1590);
					set(_YPORTFOLIO_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(152)}));
					_l(1591);
					set(_YAPPLN, "LD-PRIN");
					_l(1592);
					set(_YCB_CUST, "");
					_l(1593);
					set(_YCB_ACCT, "");
					_l(1594);
					set(_YIB_ACCT, "");
					_l(1595);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.SETTLEMENT.DEFAULTS"}).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
					} else {
						GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1596);
					if (!boolVal(_ETEXT)) {
						stack.push(485);
						break;
					}
					_l(1597);
					set(_E, _ETEXT);
					_l(1598);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					set(_T_SEQU, "IFLD");
					_l(1599);
				}
				case 485: {
					_l(1600);
					if (!boolVal(op_ne(_YACCT, ""))) {
						stack.push(486);
						break;
					}
					_l(1601);
					set(_COMI, _YACCT);
					stack.push(487);
					break;
				}
				case 486: {
					_l(1602);
					_l(1603);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(12)}));
					_l(1604);
				}
				case 487:
					_l(1605);
				case 488:
					_l(1606);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
						stack.push(489);
						break;
					}
					_l(1607);
					set(_CA_CRDR, "DR");
					stack.push(492);
					break;
				case 489: {
					_l(1608);
					_l(1609);
					set(_CA_CRDR, "CR");
					_l(1610);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(491);
						break;
					}
					_l(1611);
					set(_CB_CUST, "");
					_l(1612);
					set(_CB_ACCT, "");
					_l(1613);
					set(_IB_CUST, "");
					_l(1614);
					set(_IB_ACCT, "");
					_l(1615);
					set(_RETURN_CODE, "");
					_l(1616);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.AGENT"}).invoke(new Object[]{_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "LD", "", "", "", "", "", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
					} else {
						GET_AGENT_cl.INSTANCE(session).invoke(new Object[]{_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "LD", "", "", "", "", "", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1618);
					if (!boolVal(op_equal(_CB_CUST, "VOSTRO"))) {
						stack.push(490);
						break;
					}
					_l(1619);
					set(_COMI, _CB_ACCT);
					_l(1620);
				}
				case 490:
					_l(1621);
				case 491:
					_l(1622);
				case 492:
					_l(1623, 180);
					stack.push(493);
					stack.push(834);
					break;
				case 493:
					_l(1624);
				case 494:
					_l(1625);
				case 495:
					_l(1626);
					stack.push(1003);
					break;
				case 496: {
					_l(1633);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(510);
						break;
					}
					_l(1634);
					if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}))) {
						stack.push(497);
						break;
					}
					_l(1635);
					set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
					_l(1636);
					set(_YORDER, "SVCN");
					stack.push(498);
					break;
				}
				case 497: {
					_l(1637);
					_l(1638);
					set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
					_l(1639);
					set(_YORDER, "SPVCN");
					_l(1640);
				}
				case 498: {
					_l(1641);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(504);
						break;
					}
					_l(1642);
					set(_YCCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
					_l(1643);
					set(_YCCY_MKT, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
					_l(1644);
					set(_YACCT, "");
					_l(1645);
					set(_YPORTFOLIO_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(152)}));
					_l(1646);
					set(_YAPPLN, "LD-INT");
					_l(1647);
					set(_YCB_CUST, "");
					_l(1648);
					set(_YCB_ACCT, "");
					_l(1649);
					set(_YIB_ACCT, "");
					_l(1650);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.SETTLEMENT.DEFAULTS"}).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
					} else {
						GET_SETTLEMENT_DEFAULTS_cl.INSTANCE(session).invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER, _YACCT, _YCB_CUST, _YCB_ACCT, _YIB_CUST});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1651);
					if (!boolVal(_ETEXT)) {
						stack.push(499);
						break;
					}
					_l(1652);
					set(_E, _ETEXT);
					_l(1653);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
					} else {
						ERR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					set(_T_SEQU, "IFLD");
					_l(1654);
				}
				case 499: {
					_l(1655);
					if (!boolVal(op_ne(_YACCT, ""))) {
						stack.push(500);
						break;
					}
					_l(1656);
					set(_COMI, _YACCT);
					stack.push(503);
					break;
				}
				case 500:
					_l(1657);
					_l(1658);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(4)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
						stack.push(501);
						break;
					}
					_l(1659);
					set(_COMI, "");
					stack.push(502);
					break;
				case 501: {
					_l(1660);
					_l(1661);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
					_l(1662);
				}
				case 502:
					_l(1663);
				case 503:
					_l(1664);
				case 504:
					_l(1665);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
						stack.push(505);
						break;
					}
					_l(1666);
					set(_CA_CRDR, "DR");
					stack.push(508);
					break;
				case 505: {
					_l(1667);
					_l(1668);
					set(_CA_CRDR, "CR");
					_l(1669);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(507);
						break;
					}
					_l(1670);
					set(_CB_CUST, "");
					_l(1671);
					set(_CB_ACCT, "");
					_l(1672);
					set(_IB_CUST, "");
					_l(1673);
					set(_IB_ACCT, "");
					_l(1674);
					set(_RETURN_CODE, "");
					_l(1675);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"GET.AGENT"}).invoke(new Object[]{_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "LD", "", "", "", "", "", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
					} else {
						GET_AGENT_cl.INSTANCE(session).invoke(new Object[]{_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "LD", "", "", "", "", "", "", "", "", _CB_CUST, _CB_ACCT, "", "", _IB_CUST, _IB_ACCT, _RETURN_CODE});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1677);
					if (!boolVal(op_equal(_CB_CUST, "VOSTRO"))) {
						stack.push(506);
						break;
					}
					_l(1678);
					set(_COMI, _CB_ACCT);
					_l(1679);
				}
				case 506:
					_l(1680);
				case 507:
					_l(1681);
				case 508:
					_l(1682, 180);
					stack.push(509);
					stack.push(834);
					break;
				case 509:
					_l(1683);
				case 510:
					_l(1684);
					stack.push(1003);
					break;
				case 511:
					_l(1691);
					if (!boolVal(_COMI)) {
						stack.push(518);
						break;
					}
					_l(1692);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(517);
						break;
					}
					_l(1693);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), "3"))) {
						stack.push(512);
						break;
					}
					_l(1694);
					set(_CA_CRDR, "DR");
					stack.push(513);
					break;
				case 512:
					_l(1695);
					_l(1696);
					set(_CA_CRDR, "CR");
					_l(1697);
				case 513:
					_l(1698, 180);
					stack.push(514);
					stack.push(834);
					break;
				case 514:
					_l(1699);
					if (!boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(35)}), "3"), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(52)})))) {
						stack.push(516);
						break;
					}
					_l(1700);
					set(_E, "LD.RTN.NOSTRO.ACCOUNT.NOT.ALLOWED");
					_l(1701, 180);
					stack.push(515);
					stack.push(1028);
					break;
				case 515:
					_l(1702);
				case 516:
					_l(1703);
				case 517:
					_l(1704);
				case 518:
					_l(1705);
					stack.push(1003);
					break;
				case 519: {
					_l(1712);
					if (!boolVal(_COMI)) {
						stack.push(525);
						break;
					}
					_l(1713);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(524);
						break;
					}
					_l(1714);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(520);
						break;
					}
					_l(1715);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
					_l(1716);
				}
				case 520:
					_l(1717);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(14)})))) {
						stack.push(521);
						break;
					}
					_l(1718);
					set(_CA_CRDR, "DR");
					stack.push(522);
					break;
				case 521:
					_l(1719);
					_l(1720);
					set(_CA_CRDR, "CR");
					_l(1721);
				case 522:
					_l(1722, 180);
					stack.push(523);
					stack.push(834);
					break;
				case 523:
					_l(1723);
				case 524:
					_l(1724);
				case 525:
					_l(1725);
					stack.push(1003);
					break;
				case 526: {
					_l(1730);
					if (!boolVal(_COMI)) {
						stack.push(530);
						break;
					}
					_l(1731);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(5)})))) {
						stack.push(529);
						break;
					}
					_l(1732);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(527);
						break;
					}
					_l(1733);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(67)}));
					_l(1734);
				}
				case 527:
					_l(1735);
					set(_CA_CRDR, "CR");
					_l(1736, 180);
					stack.push(528);
					stack.push(834);
					break;
				case 528:
					_l(1752);
				case 529:
					_l(1753);
				case 530:
					_l(1754);
					stack.push(1003);
					break;
				case 531:
					_l(1760);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(537);
						break;
					}
					_l(1761);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(533);
						break;
					}
					_l(1762);
					set(_E, "LD.RTN.NOT.ALLOWED.FOR.COMMITMENTS");
					_l(1763, 180);
					stack.push(532);
					stack.push(1028);
					break;
				case 532:
					stack.push(536);
					break;
				case 533:
					_l(1764);
					_l(1765);
					if (!boolVal(op_equal(_AF, 70L))) {
						stack.push(534);
						break;
					}
					_l(1766);
					stack.push(694);
					break;
				case 534:
					_l(1768);
					if (!boolVal(op_equal(_AF, 71L))) {
						stack.push(535);
						break;
					}
					_l(1769);
					stack.push(697);
					break;
				case 535:
					_l(1771);
				case 536:
					_l(1772);
				case 537:
					_l(1773);
					stack.push(1003);
					break;
				case 538:
					_l(1779);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(544);
						break;
					}
					_l(1780);
					if (!boolVal(op_and(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)})), op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO")))) {
						stack.push(540);
						break;
					}
					_l(1781);
					set(_E, "LD.RTN.ONLY.ALLOWED.FOR.DEP.NEG.RATES");
					_l(1782, 180);
					stack.push(539);
					stack.push(1028);
					break;
				case 539:
					stack.push(543);
					break;
				case 540:
					_l(1783);
					_l(1784);
					if (!boolVal(op_equal(_AF, 75L))) {
						stack.push(541);
						break;
					}
					_l(1785);
					stack.push(694);
					break;
				case 541:
					_l(1787);
					if (!boolVal(op_equal(_AF, 76L))) {
						stack.push(542);
						break;
					}
					_l(1788);
					stack.push(697);
					break;
				case 542:
					_l(1790);
				case 543:
					_l(1791);
				case 544:
					_l(1792);
					stack.push(1003);
					break;
				case 545:
					_l(1799);
					if (!boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(6)}))) {
						stack.push(552);
						break;
					}
					_l(1800);
					if (!boolVal(op_equal(_COMI, "MANUAL"))) {
						stack.push(551);
						break;
					}
					_l(1801);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "CUR"))) {
						stack.push(550);
						break;
					}
					_l(1802);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "NAB"))) {
						stack.push(549);
						break;
					}
					_l(1803);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "PDO"))) {
						stack.push(548);
						break;
					}
					_l(1804);
					if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(90)}), "LIQ"))) {
						stack.push(547);
						break;
					}
					_l(1805);
					set(_E, "LD.RTN.NOT.ALLOWED.WITH.THIS.STATUS");
					_l(1806, 180);
					stack.push(546);
					stack.push(1028);
					break;
				case 546:
					_l(1807);
				case 547:
					_l(1808);
				case 548:
					_l(1809);
				case 549:
					_l(1810);
				case 550:
					_l(1811);
				case 551:
					stack.push(555);
					break;
				case 552:
					_l(1812);
					_l(1813);
					if (!boolVal(op_equal(_COMI, "MANUAL"))) {
						stack.push(554);
						break;
					}
					_l(1814);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CONTRACT.TYPE");
					_l(1815, 180);
					stack.push(553);
					stack.push(1028);
					break;
				case 553:
					_l(1816);
				case 554:
					_l(1817);
				case 555:
					_l(1818);
					stack.push(1003);
					break;
				case 556: {
					_l(1825);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(584);
						break;
					}
					_l(1826);
					if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "B"))) {
						stack.push(559);
						break;
					}
					_l(1827);
					set(_COMMIT_ID, _COMI);
					_l(1828);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"NS.CONTRACT.CHECK"}).invoke(new Object[]{_COMMIT_ID, _NS_COMMITMENT});
					} else {
						NS_CONTRACT_CHECK_cl.INSTANCE(session).invoke(new Object[]{_COMMIT_ID, _NS_COMMITMENT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1829);
					if (!boolVal(NOT(_NS_COMMITMENT))) {
						stack.push(558);
						break;
					}
					_l(1830);
					set(_E, "LD.RTN.DRAWINGS.UNDER.PRE.COB.COMMIT.NOT.ALLOWED");
					_l(1831, 180);
					stack.push(557);
					stack.push(1028);
					break;
				}
				case 557:
					_l(1832);
				case 558:
					_l(1833);
				case 559:
					_l(1835);
					if (!boolVal(op_and(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)})), NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}))))) {
						stack.push(561);
						break;
					}
					_l(1836);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CATEGORY");
					_l(1837, 180);
					stack.push(560);
					stack.push(1028);
					break;
				case 560:
					stack.push(583);
					break;
				case 561: {
					_l(1838);
					_l(1839);
					set(_SAVE_ID_NEW, _ID_NEW);
					_l(1840);
					set(_ID_NEW, _COMI);
					_l(1841);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"EB.FORMAT.ID"}).invoke(new Object[]{"LD"});
					} else {
						EB_FORMAT_ID_cl.INSTANCE(session).invoke(new Object[]{"LD"});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1842);
					if (!boolVal(_E)) {
						stack.push(563);
						break;
					}
					_l(1843);
					set(_ID_NEW, _SAVE_ID_NEW);
					_l(1844, 180);
					stack.push(562);
					stack.push(1028);
					break;
				}
				case 562:
					stack.push(582);
					break;
				case 563: {
					_l(1845);
					_l(1846);
					set(_COMI, _ID_NEW);
					_l(1847);
					set(_ID_NEW, _SAVE_ID_NEW);
					_l(1848);
					set(_COMMT_KEY, _COMI);
					_l(1849);
					set(_COMMT_CAT, "");
					set(_ETEXT, "");
					_l(1850);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(11L).concat(jAtVariable.FM).concat(".A"), _COMMT_KEY, _COMMT_CAT});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(11L).concat(jAtVariable.FM).concat(".A"), _COMMT_KEY, _COMMT_CAT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1852);
					stack.push(574);
					break;
				}
				case 564:
					_l(1854);
					set(_E, "LD.RTN.CONTRACT.DOES.NOT.EXIST");
					_l(1855);
					set(_ETEXT, "");
					_l(1856, 180);
					stack.push(565);
					stack.push(1028);
					break;
				case 565:
					stack.push(575);
					break;
				case 566:
					_l(1859);
					if (!boolVal(op_or(op_lt(_COMMT_CAT, 21095L), op_gt(_COMMT_CAT, 21099L)))) {
						stack.push(568);
						break;
					}
					_l(1860);
					set(_E, "LD.RTN.WRONG.DRAWING.COMMITMENT");
					_l(1861, 180);
					stack.push(567);
					stack.push(1028);
					break;
				case 567:
					stack.push(569);
					break;
				case 568:
					_l(1862);
					_l(1863);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(92L), _COMI, _COMI_ENRI});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(92L), _COMI, _COMI_ENRI});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1864);
				case 569:
					stack.push(575);
					break;
				case 570:
					_l(1867);
					if (!boolVal(op_or(op_lt(_COMMT_CAT, 21101L), op_gt(_COMMT_CAT, 21105L)))) {
						stack.push(572);
						break;
					}
					_l(1868);
					set(_E, "LD.RTN.WRONG.DRAWING.COMMITMENT");
					_l(1869, 180);
					stack.push(571);
					stack.push(1028);
					break;
				case 571:
					stack.push(573);
					break;
				case 572: {
					_l(1870);
					_l(1871);
					set(_customerKey, "");
					_l(1872);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(1L), _COMI, _customerKey});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(1L), _COMI, _customerKey});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1873);
					set(_prefLang, _LNGG);
					_l(1874);
					set(_customerNameAddress, "");
					_l(1875);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
					} else {
						CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLang, _customerNameAddress});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1876);
					set(_COMI_ENRI, get(_customerNameAddress, 3L, 0, 0));
					_l(1877);
				}
				case 573:
					stack.push(575);
					break;
				case 574:
					if (boolVal(_ETEXT)) {
						_l(1853);
						stack.push(564);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}))) {
						_l(1858);
						stack.push(566);
						break;
					}
					if (boolVal(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)}))) {
						_l(1866);
						stack.push(570);
						break;
					}
				case 575: {
					_l(1878);
					_l(1882);
					if (!boolVal(op_and(op_and(_COMI, NOT(_E)), _C_d_MULTI_BOOK))) {
						stack.push(578);
						break;
					}
					_l(1883);
					set(_COMMT_ID, _COMI);
					_l(1884);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LN.CHECK.BRANCH"}).invoke(new Object[]{_APPLICATION, _COMMT_ID, _ERR_MSG1});
					} else {
						LN_CHECK_BRANCH_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION, _COMMT_ID, _ERR_MSG1});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1885);
					if (!boolVal(_ERR_MSG1)) {
						stack.push(577);
						break;
					}
					_l(1886);
					set(_E, _ERR_MSG1);
					_l(1887, 180);
					stack.push(576);
					stack.push(1028);
					break;
				}
				case 576:
					_l(1888);
				case 577:
					_l(1889);
				case 578:
					_l(1892);
					if (!boolVal(op_and(_COMI, NOT(_E)))) {
						stack.push(581);
						break;
					}
					_l(1893);
					set(_STATUS_COMMT, "");
					_l(1894);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(90L), _COMI, _STATUS_COMMT});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS", jAtVariable.FM).concat(90L), _COMI, _STATUS_COMMT});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(1896);
					if (!boolVal(op_equal(_STATUS_COMMT, "LIQ"))) {
						stack.push(580);
						break;
					}
					_l(1897);
					set(_E, "LD.RTN.COMMIT.IS.LIQUIDATED");
					_l(1898, 180);
					stack.push(579);
					stack.push(1028);
					break;
				case 579:
					_l(1899);
				case 580:
					_l(1901);
				case 581:
					_l(1904);
				case 582:
					_l(1905);
				case 583:
					_l(1906);
				case 584:
					_l(1907);
					stack.push(1003);
					break;
				case 585:
					_l(1914);
					if (!boolVal(op_equal(_AF, 95L))) {
						stack.push(589);
						break;
					}
					_l(1915);
					if (!boolVal(op_equal(_COMI, "TO"))) {
						stack.push(586);
						break;
					}
					_l(1916);
					set(_COMI, "TRANCHE-ORIGINAL");
					stack.push(588);
					break;
				case 586:
					_l(1917);
					_l(1918);
					if (!boolVal(op_equal(_COMI, "TU"))) {
						stack.push(587);
						break;
					}
					_l(1919);
					set(_COMI, "TRANCHE-UNUSED");
					_l(1920);
				case 587:
					_l(1921);
				case 588:
					_l(1922);
				case 589:
					_l(1923);
					if (!boolVal(op_equal(_AF, 92L))) {
						stack.push(593);
						break;
					}
					_l(1924);
					if (!boolVal(op_equal(_COMI, "RC"))) {
						stack.push(590);
						break;
					}
					_l(1925);
					set(_COMI_ENRI, "REVOLVING CUMULATIVE");
					stack.push(592);
					break;
				case 590:
					_l(1926);
					_l(1927);
					if (!boolVal(op_equal(_COMI, "NC"))) {
						stack.push(591);
						break;
					}
					_l(1928);
					set(_COMI_ENRI, "NON-REVOLVING CUMULATIVE");
					_l(1929);
				case 591:
					_l(1930);
				case 592:
					_l(1931);
				case 593:
					_l(1933);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(596);
						break;
					}
					_l(1934);
					if (!boolVal(op_and(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)})), NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)}))))) {
						stack.push(595);
						break;
					}
					_l(1935);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CONTRACT.TYPE");
					_l(1936, 180);
					stack.push(594);
					stack.push(1028);
					break;
				case 594:
					_l(1937);
				case 595:
					_l(1938);
				case 596:
					_l(1940);
					if (!boolVal(op_equal(_AF, 98L))) {
						stack.push(597);
						break;
					}
					_l(1941);
					stack.push(59);
					break;
				case 597:
					_l(1943);
					if (!boolVal(op_equal(_AF, 99L))) {
						stack.push(598);
						break;
					}
					_l(1944);
					stack.push(61);
					break;
				case 598:
					_l(1946);
					stack.push(1003);
					break;
				case 599: {
					_l(1954);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(603);
						break;
					}
					_l(1955);
					if (!boolVal(op_equal(_AF, 98L))) {
						stack.push(602);
						break;
					}
					_l(1956);
					if (!boolVal(op_equal(_AV, "1"))) {
						stack.push(601);
						break;
					}
					_l(1957);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(600);
						break;
					}
					_l(1958);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
					_l(1959);
				}
				case 600:
					_l(1960);
				case 601:
					_l(1961);
				case 602:
					_l(1962);
				case 603:
					_l(1963);
					stack.push(1003);
					break;
				case 604: {
					_l(1970);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(608);
						break;
					}
					_l(1971);
					if (!boolVal(op_equal(_AF, 99L))) {
						stack.push(607);
						break;
					}
					_l(1972);
					if (!boolVal(_AV)) {
						stack.push(606);
						break;
					}
					_l(1973);
					if (!boolVal(op_equal(_COMI, ""))) {
						stack.push(605);
						break;
					}
					_l(1974);
					set(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
					_l(1975);
				}
				case 605:
					_l(1976);
				case 606:
					_l(1977);
				case 607:
					_l(1978);
				case 608:
					_l(1979);
					stack.push(1003);
					break;
				case 609:
					_l(1986);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(612);
						break;
					}
					_l(1987);
					if (!boolVal(NOT(Long.valueOf(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(1)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(2)})))))) {
						stack.push(611);
						break;
					}
					_l(1988);
					set(_E, "LD.RTN.INVALID.FOR.THIS.CONTRACT.TYPE");
					_l(1989, 180);
					stack.push(610);
					stack.push(1028);
					break;
				case 610:
					_l(1990);
				case 611:
					_l(1991);
				case 612:
					_l(1992);
					stack.push(1003);
					break;
				case 613:
					_l(1999);
					if (!boolVal(op_or(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(3)}), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(81)})))) {
						stack.push(628);
						break;
					}
					_l(2000);
					stack.push(626);
					break;
				case 614:
					_l(2002);
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), 1L, 1, 0), ""))) {
						stack.push(615);
						break;
					}
					_l(2003);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
					_l(2004);
				case 615:
					stack.push(627);
					break;
				case 616: {
					_l(2006);
					set(_AMOUNTCOUNT, DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Character.valueOf(jAtVariable.VM)));
					_l(2007);
					set(_MAXAMOUNT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0));
					_l(2008);
					if (!_ForAccepted_(2, _AMOUNTCOUNT, 1)) {
						stack.push(620);
						break;
					}
					set(_ACOUNT, 2L);
				}
				case 617: {
					_l(2009);
					if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _ACOUNT, 0), _MAXAMOUNT))) {
						stack.push(618);
						break;
					}
					_l(2010);
					set(_MAXAMOUNT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), Integer.valueOf(1), _ACOUNT, 0));
					_l(2011);
				}
				case 618:
					_l(2012);
				case 619: {
					set(_ACOUNT, op_add(_ACOUNT, 1L));
					_l(2010);
					if (!_TestFor_(_ACOUNT, _AMOUNTCOUNT, 1L)) {
						stack.push(620);
						break;
					}
					stack.push(617);
					break;
				}
				case 620:
					_l(2013);
					if (!boolVal(op_equal(_AMOUNTCOUNT, 1L))) {
						stack.push(622);
						break;
					}
					_l(2014);
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), 1L, 1, 0), ""))) {
						stack.push(621);
						break;
					}
					_l(2015);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), aGet(_R_NEW, new Object[]{Integer.valueOf(4)}));
					_l(2016);
				case 621:
					stack.push(625);
					break;
				case 622:
					_l(2017);
					_l(2018);
					if (!boolVal(op_gt(_AMOUNTCOUNT, 1L))) {
						stack.push(624);
						break;
					}
					_l(2019);
					if (!boolVal(op_equal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), 1L, 1, 0), ""))) {
						stack.push(623);
						break;
					}
					_l(2020);
					set(aGet(_R_NEW, new Object[]{Integer.valueOf(97)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _MAXAMOUNT);
					_l(2021);
				case 623:
					_l(2022);
				case 624:
					_l(2023);
				case 625:
					stack.push(627);
					break;
				case 626:
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "ORIGINAL"))) {
						_l(2001);
						stack.push(614);
						break;
					}
					if (boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(95)}), "UNUSED"))) {
						_l(2005);
						stack.push(616);
						break;
					}
				case 627:
					_l(2024);
					_l(2025);
				case 628:
					_l(2026);
					stack.push(1003);
					break;
				case 629:
					_l(2032);
					stack.push(1003);
					break;
				case 630:
					_l(2037);
					stack.push(1003);
					break;
				case 631:
					_l(2042);
					stack.push(1003);
					break;
				case 632:
					_l(2048);
					if (!boolVal(op_gt(_AV, 98L))) {
						stack.push(634);
						break;
					}
					_l(2049);
					set(_E, "LD.RTN.MAX.98.PARTICIPANTS.ALLOWED");
					_l(2050, 180);
					stack.push(633);
					stack.push(1028);
					break;
				case 633:
					_l(2051);
				case 634:
					_l(2053);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(643);
						break;
					}
					_l(2054);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(16)})))) {
						stack.push(636);
						break;
					}
					_l(2055);
					set(_E, "LD.RTN.ONLY.ALLOWED.FOR.SYNDICATES");
					_l(2056, 180);
					stack.push(635);
					stack.push(1028);
					break;
				case 635:
					stack.push(642);
					break;
				case 636:
					_l(2057);
					_l(2058);
					stack.push(638);
					break;
				case 637:
					_l(2059);
					set(_THERE, 0L);
					stack.push(639);
					break;
				case 638:
					_l(2060);
					switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(108)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _THERE, 2)) {
						case 1:
							stack.push(637);
							break LABEL;
						default:
							stack.push(639);
							break LABEL;
					}
				case 639:
					_l(2061);
					if (!boolVal(_THERE)) {
						stack.push(641);
						break;
					}
					_l(2062);
					set(_E, "LD.RTN.PARTICIPANT.DUPLICATED");
					_l(2063, 180);
					stack.push(640);
					stack.push(1028);
					break;
				case 640:
					_l(2064);
				case 641:
					_l(2065);
				case 642:
					_l(2066);
				case 643:
					_l(2067);
					stack.push(1003);
					break;
				case 644:
					_l(2073);
					if (!boolVal(op_gt(_AV, 98L))) {
						stack.push(646);
						break;
					}
					_l(2074);
					set(_E, "LD.RTN.MAX.98.PARTICIPANTS.ALLOWED");
					_l(2075, 180);
					stack.push(645);
					stack.push(1028);
					break;
				case 645:
					_l(2076);
					stack.push(1003);
					break;
				case 646:
					_l(2079);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(649);
						break;
					}
					_l(2080);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(16)})))) {
						stack.push(648);
						break;
					}
					_l(2081);
					set(_E, "LD.RTN.ONLY.ALLOWED.FOR.SYNDICATES");
					_l(2082, 180);
					stack.push(647);
					stack.push(1028);
					break;
				case 647:
					_l(2083);
					stack.push(1003);
					break;
				case 648:
					_l(2085);
				case 649:
					_l(2087);
					stack.push(1003);
					break;
				case 650:
					_l(2092);
					if (!boolVal(op_ne(_COMI, aGet(_R_OLD, new Object[]{_AF})))) {
						stack.push(655);
						break;
					}
					_l(2093);
					if (!boolVal(op_equal(_COMI, "NO"))) {
						stack.push(654);
						break;
					}
					_l(2094);
					set(_DRAW_NO, "");
					_l(2095);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.COMMITMENT", jAtVariable.FM).concat(1L), _COMI, _DRAW_NO});
					} else {
						DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.COMMITMENT", jAtVariable.FM).concat(1L), _COMI, _DRAW_NO});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2096);
					if (!boolVal(_ETEXT)) {
						stack.push(651);
						break;
					}
					_l(2097);
					set(_ETEXT, "");
					_l(2098);
				case 651:
					_l(2099);
					if (!boolVal(_DRAW_NO)) {
						stack.push(653);
						break;
					}
					_l(2100);
					set(_E, op_cat("LD.RTN.ALREADY.USED.BY", Character.valueOf(jAtVariable.FM)).concat(_DRAW_NO));
					_l(2101, 180);
					stack.push(652);
					stack.push(1028);
					break;
				case 652:
					_l(2102);
				case 653:
					_l(2103);
				case 654:
					_l(2104);
				case 655:
					_l(2106);
					stack.push(1003);
					break;
				case 656:
					_l(2112);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(663);
						break;
					}
					_l(2113);
					if (!boolVal(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(16)})))) {
						stack.push(658);
						break;
					}
					_l(2114);
					set(_E, "LD.RTN.ONLY.ALLOWED.FOR.SYNDICATES");
					_l(2115, 180);
					stack.push(657);
					stack.push(1028);
					break;
				case 657:
					stack.push(662);
					break;
				case 658:
					_l(2116);
					_l(2117);
					if (!boolVal(op_equal(_AF, 117L))) {
						stack.push(659);
						break;
					}
					_l(2118);
					set(_CA_CRDR, "DR");
					stack.push(660);
					break;
				case 659:
					_l(2119);
					_l(2120);
					set(_CA_CRDR, "CR");
					_l(2121);
				case 660:
					_l(2122, 180);
					stack.push(661);
					stack.push(834);
					break;
				case 661:
					_l(2123);
				case 662:
					_l(2124);
				case 663:
					_l(2125);
					stack.push(1003);
					break;
				case 664:
					_l(2131);
					if (!boolVal(op_ne(_COMI, ""))) {
						stack.push(667);
						break;
					}
					_l(2132);
					if (!boolVal(op_and(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), ""), op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(45)}), Integer.valueOf(1), Integer.valueOf(3)), "CUR")))) {
						stack.push(666);
						break;
					}
					_l(2133);
					set(_E, "LD.RTN.NO.INPUT.WHEN.LIVE.PD.CONTRACT");
					_l(2134, 180);
					stack.push(665);
					stack.push(1028);
					break;
				case 665:
					_l(2135);
					set(_COMI, "");
					_l(2136);
				case 666:
					_l(2137);
				case 667:
					_l(2138);
					stack.push(1003);
					break;
				case 668:
					_l(2143);
					if (!boolVal(op_and(_COMI, op_lt(op_add(_COMI, aGet(_R_NEW, new Object[]{Integer.valueOf(18)})), 0L)))) {
						stack.push(671);
						break;
					}
					_l(2144);
					if (!boolVal(op_and(_ID_OLD, op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(218)}), "NO")))) {
						stack.push(670);
						break;
					}
					_l(2145);
					set(_E, "LD.RTN.INVALID.INTEREST.RATE");
					_l(2146, 180);
					stack.push(669);
					stack.push(1028);
					break;
				case 669:
					_l(2147);
				case 670:
					_l(2148);
				case 671:
					_l(2150);
					stack.push(1003);
					break;
				case 672:
					_l(2156);
					if (!boolVal(op_gt(ABS(_COMI), 100L))) {
						stack.push(674);
						break;
					}
					_l(2157);
					set(_E, "LD.RTN.CANNOT.BE.GT.THAN.HUND");
					_l(2158, 180);
					stack.push(673);
					stack.push(1028);
					break;
				case 673:
					_l(2159);
				case 674:
					_l(2160);
					stack.push(1003);
					break;
				case 675:
					_l(2165);
					stack.push(1003);
					break;
				case 676:
					_l(2171);
					if (!boolVal(op_gt(ABS(_COMI), 100L))) {
						stack.push(679);
						break;
					}
					_l(2172);
					set(_E, "LD.RTN.CANNOT.BE.GT.THAN.HUND");
					stack.push(677);
					break;
				default:
					break;
			}
			if (stack.empty()) {
				return null;
			}
			stackPop = stack.peek();
			stack.pop();
		} while (stackPop >= 232 && stackPop < 677);
		if (stackPop < 232 || stackPop >= 677) {
			stack.push(stackPop);
		}
		return null;
	}

		public jVar _JUL_DATE;
		public jVar _ACCT;
	public jVar _YENRI;		public jVar _RED_NRED_YN;
		public jVar _LIMIT_REF_ERR;
	public jVar _STYPE_ERR;	public jVar _COMI_SAVE;		public jVar _Y_BILL_NO;
	public jVar _VALID_CCYS;		public jVar _TMP_MARGIN_KEY;
	public jVar _COMPANY_POS;		public jVar _STYPE_REC;
		public jVar _N1;
		public jVar _YENRI_POS;
		public jVar _BRKR_CODE;
	public jVar _FN_LIMIT_REFERENCE;		public jVar _isBLInstalled;
	public jVar _ER;		public jVar _TEMP_TYPE;
	public jVar _MM_DEPOSIT;		public jVar _MI_DEFAULT_FUNDING_DEPT;
		public jVar _TMP_CHK;
	public jVar _REL_POS;		public jVar _W_SUFF;
	public jVar _REL_CUS;		public jVar _DISPLAY_SAVE;
		public jVar _LSL;
	public jVar _CUST_SEC;		public jVar _PAY_OR_RECEIVE;
	public jVar _LIMIT_ID;		public jVar _R_LIMIT_REF;
		public jVar _NOTE_AMT;
		public jVar _TMP_RATE_KEY;
	public jVar _TMP_AMT;		public jVar _F_LMM_SCHEDULES;
		public jVar _Y_BILL_START_DTE;
	public jVar _F_LIMIT_REFERENCE;		public jVar _AR_KEY;
		public jVar _FINAL_MAT_DATE;
	public jVar _MI_COMPANY;		public jVar _customerRelation;
		public jVar _AR_CCY;
		public jVar _CHILD_AVL;
	public jVar _RTN_INTEREST_RATE;		public jVar _LOAN_DEPOSIT;
		public jVar _X;
	public jVar _SEC_AC_ID;		public jVar _LIM_DESC;

	// State machine for states 677..1028: each state pushes its successor on the stack;
	// 1028 raises the error held in E, 1003 returns to the caller.
	private jVar codeblock2(jStack stack_)
	{
		int state;
		state = stack_.peek(); stack_.pop();
		do
		{
dispatch:
		    switch(state)
		    {
			case 677:
				_l(2173,180);
				stack_.push(678);
				stack_.push(1028);
				break;
			case 678:
				_l(2174);
			case 679:
				_l(2175);
				stack_.push(1003);
				break;
			case 680:
				_l(2186);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_LD_LINKAGE,new Object[]{81}))))
				{ stack_.push(683); break;}
				_l(2187);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(682); break;}
				_l(2188);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.COMMITMENTS");
				_l(2189,180);
				stack_.push(681);
				stack_.push(1028);
				break;
			case 681:
				_l(2190);
			case 682:
				_l(2191);
				stack_.push(1003);
				break;
			case 683:
				_l(2197);
				if(!boolVal(op_equal(_AF,102L)))
				{ stack_.push(689); break;}
				_l(2198);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(688); break;}
				_l(2199);
				set(_PAY_OR_RECEIVE,"");
				_l(2200);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LMM.CHARGE.CONDITIONS",jAtVariable.FM).concat(7L),_COMI,_PAY_OR_RECEIVE});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LMM.CHARGE.CONDITIONS",jAtVariable.FM).concat(7L),_COMI,_PAY_OR_RECEIVE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2201);
				if(!boolVal(NOT(_ETEXT)))
				{ stack_.push(686); break;}
				_l(2202);
				if(!boolVal(op_ne(_PAY_OR_RECEIVE,"PAY")))
				{ stack_.push(685); break;}
				_l(2203);
				set(_E,"LD.RTN.INVALID.CODE.MUST.BE.PAY.TYPE");
				_l(2204,180);
				stack_.push(684);
				stack_.push(1028);
				break;
			case 684:
				_l(2205);
			case 685:
				stack_.push(687);
				break;
			case 686:
				_l(2206);
				_l(2207);
				set(_ETEXT,"");
				_l(2208);
			case 687:
				_l(2209);
			case 688:
				_l(2211);
			case 689:
				_l(2213);
				stack_.push(1003);
				break;
			case 690:
				_l(2219);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_LD_LINKAGE,new Object[]{81}))))
				{ stack_.push(693); break;}
				_l(2220);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(692); break;}
				_l(2221);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.COMMITMENTS");
				_l(2222,180);
				stack_.push(691);
				stack_.push(1028);
				break;
			case 691:
				_l(2223);
			case 692:
				_l(2224);
				stack_.push(1003);
				break;
			case 693:
				_l(2230);
				stack_.push(1003);
				break;
			case 694:
				_l(2236);
				if(!boolVal(op_gt(_AV,4L)))
				{ stack_.push(696); break;}
				_l(2237);
				set(_E,"LD.RTN.NO.MORE.THAN.4.LINES.ALLOWED");
				_l(2238,180);
				stack_.push(695);
				stack_.push(1028);
				break;
			case 695:
				_l(2239);
			case 696:
				_l(2240);
				stack_.push(1003);
				break;
			case 697:
				_l(2246);
				if(!boolVal(op_gt(_AV,5L)))
				{ stack_.push(699); break;}
				_l(2247);
				set(_E,"LD.RTN.NO.MORE.THAN.5.LINES.ALLOWED");
				_l(2248,180);
				stack_.push(698);
				stack_.push(1028);
				break;
			case 698:
				_l(2249);
			case 699:
				_l(2250);
				stack_.push(1003);
				break;
			case 700:
				_l(2256);
				if(!boolVal(op_ne(aGet(_R_NEW_LAST,new Object[]{_AF}),"")))
				{ stack_.push(703); break;}
				_l(2257);
				if(!boolVal(op_ne(_COMI,aGet(_R_NEW_LAST,new Object[]{_AF}))))
				{ stack_.push(702); break;}
				_l(2258);
				set(_E,"LD.RTN.CHANGE.NOT.ALLOWED");
				_l(2259,180);
				stack_.push(701);
				stack_.push(1028);
				break;
			case 701:
				_l(2260);
			case 702:
				_l(2261);
			case 703:
				_l(2262);
				stack_.push(1003);
				break;
			case 704:
				_l(2265);
				if(!boolVal(op_equal(_COMI,"YES")))
				{ stack_.push(707); break;}
				_l(2266);
				if(!boolVal(op_ne(aGet(_R_NEW,new Object[]{46}),"")))
				{ stack_.push(706); break;}
				_l(2267);
				set(_E,"LD.RTN.MUST.BE.NO.GRACE.PERIOD");
				_l(2268,180);
				stack_.push(705);
				stack_.push(1028);
				break;
			case 705:
				_l(2269);
			case 706:
				_l(2270);
			case 707:
				_l(2275);
				if(!boolVal(NOT(_ID_OLD)))
				{ stack_.push(711); break;}
				_l(2276);
				if(!boolVal(op_equal(_COMI,"YES")))
				{ stack_.push(710); break;}
				_l(2277);
				if(!boolVal(op_and(op_lt(aGet(_R_NEW,new Object[]{6}),_TODAY),op_le(aGet(_R_NEW,new Object[]{7}),_TODAY))))
				{ stack_.push(709); break;}
				_l(2278);
				set(_E,"LD.RTN.CANNOT.BE.YES.FULLY.BACKED");
				_l(2279,180);
				stack_.push(708);
				stack_.push(1028);
				break;
			case 708:
				_l(2280);
			case 709:
				_l(2281);
			case 710:
				_l(2282);
			case 711:
				_l(2284);
				stack_.push(1003);
				break;
			case 712:
				_l(2290);
				set(_BRKR_CODE,0L);
				_l(2291);
				if(!boolVal(_COMI))
				{ stack_.push(722); break;}
				_l(2292);
				if(!boolVal(op_match(_COMI,"2A")))
				{ stack_.push(713); break;}
				_l(2293);
				set(_CHECKFILE1,op_cat("FX.DEAL.METHOD",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".A.S"));
				_l(2294);
				set(_BRKR_CODE,0L);
				stack_.push(717);
				break;
			case 713:
			{
				_l(2295);
				_l(2296);
				set(aGet(_T,new Object[]{163}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"CUS");
				_l(2297);
				if(session.isUnitTest())
					session.findStub(new String[]{"IN2CUS"}).invoke(new Object[]{aGet(_N,new Object[]{163}),aGet(_T,new Object[]{163})});
				else
					IN2CUS_cl.INSTANCE(session).invoke(new Object[]{aGet(_N,new Object[]{163}),aGet(_T,new Object[]{163})});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2298);
				set(aGet(_T,new Object[]{163}),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
				_l(2299);
				if(!boolVal(_ETEXT))
				{ stack_.push(715); break;}
				_l(2300);
				set(_E,_ETEXT);
				_l(2301,180);
				stack_.push(714);
				stack_.push(1028);
				break;
			}
			case 714:
				_l(2302);
				stack_.push(1003);
				break;
			case 715:
				_l(2303);
				_l(2304);
				set(_CHECKFILE1,op_cat("BROKER",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".A.S"));
				_l(2305);
				set(_BRKR_CODE,1L);
				_l(2306);
			case 716:
				_l(2307);
			case 717:
			{
				_l(2309);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2310);
				if(!boolVal(_ETEXT))
				{ stack_.push(719); break;}
				_l(2311);
				set(_E,_ETEXT);
				_l(2312,180);
				stack_.push(718);
				stack_.push(1028);
				break;
			}
			case 718:
				_l(2313);
				stack_.push(1003);
				break;
			case 719:
			{
				_l(2314);
				_l(2315);
				if(!boolVal(_BRKR_CODE))
				{ stack_.push(720); break;}
				_l(2316);
				set(_customerKey,_COMI);
				_l(2317);
				set(_prefLang,_LNGG);
				_l(2318);
				set(_customerNameAddress,"");
				_l(2319);
				if(session.isUnitTest())
					session.findStub(new String[]{"CustomerService.getNameAddress"}).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
				else
					CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_prefLang,_customerNameAddress});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2320);
				set(_COMI_ENRI,get(_customerNameAddress,3L,0,0));
				_l(2321);
			}
			case 720:
				_l(2322);
			case 721:
				_l(2323);
			case 722:
			{
				_l(2325);
				if(!boolVal(_BRKR_CODE))
				{ stack_.push(723); break;}
				_l(2326);
				set(_ER,"");
				set(_TMP_AMT,"");
				_l(2327);
				if(session.isUnitTest())
					session.findStub(new String[]{"CALCULATE.BROKERAGE"}).invoke(new Object[]{"LD",_COMI,aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),get(aGet(_R_NEW,new Object[]{4}),1L,1,0),aGet(_R_NEW,new Object[]{6}),aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{1}),"","",_TMP_AMT,_ER});
				else
					CALCULATE_BROKERAGE_cl.INSTANCE(session).invoke(new Object[]{"LD",_COMI,aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),get(aGet(_R_NEW,new Object[]{4}),1L,1,0),aGet(_R_NEW,new Object[]{6}),aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{1}),"","",_TMP_AMT,_ER});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2329);
				set(aGet(_R_NEW,new Object[]{164}),_TMP_AMT);
				_l(2330);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2331);
			}
			case 723:
				_l(2333);
				stack_.push(1003);
				break;
			case 724:
				_l(2339);
				if(!boolVal(_COMI))
				{ stack_.push(730); break;}
				_l(2340);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{163}))))
				{ stack_.push(726); break;}
				_l(2341);
				set(_E,"LD.RTN.MUST.ENTER.BROKER.CODE");
				_l(2342,180);
				stack_.push(725);
				stack_.push(1028);
				break;
			case 725:
				stack_.push(729);
				break;
			case 726:
				_l(2343);
				_l(2344);
				if(!boolVal(NOT(Long.valueOf(NUM(aGet(_R_NEW,new Object[]{163}))))))
				{ stack_.push(728); break;}
				_l(2345);
				set(_E,"LD.RTN.ONLY.ENT.AMT.BROKER.DEFINED");
				_l(2346,180);
				stack_.push(727);
				stack_.push(1028);
				break;
			case 727:
				_l(2347);
			case 728:
				_l(2348);
			case 729:
				_l(2349);
			case 730:
				_l(2351);
				if(!boolVal(op_and(aGet(_R_NEW,new Object[]{163}),op_equal(_COMI,""))))
				{ stack_.push(731); break;}
				_l(2352);
				set(_ER,"");
				_l(2353);
				if(session.isUnitTest())
					session.findStub(new String[]{"CALCULATE.BROKERAGE"}).invoke(new Object[]{"LD",aGet(_R_NEW,new Object[]{163}),aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),get(aGet(_R_NEW,new Object[]{4}),1L,1,0),aGet(_R_NEW,new Object[]{6}),aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{1}),"","",_COMI,_ER});
				else
					CALCULATE_BROKERAGE_cl.INSTANCE(session).invoke(new Object[]{"LD",aGet(_R_NEW,new Object[]{163}),aGet(_R_NEW,new Object[]{11}),aGet(_R_NEW,new Object[]{2}),get(aGet(_R_NEW,new Object[]{4}),1L,1,0),aGet(_R_NEW,new Object[]{6}),aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{1}),"","",_COMI,_ER});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2356);
			case 731:
				_l(2358);
				stack_.push(1003);
				break;
			case 732:
				_l(2364);
				if(!boolVal(_COMI))
				{ stack_.push(743); break;}
				_l(2365);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{164}))))
				{ stack_.push(734); break;}
				_l(2366);
				set(_E,"LD.RTN.MUST.ENTER.BROKERAGE.FIRST");
				_l(2367,180);
				stack_.push(733);
				stack_.push(1028);
				break;
			case 733:
				stack_.push(742);
				break;
			case 734:
				_l(2368);
				_l(2370);
				if(!boolVal(NOT(Long.valueOf(NUM(aGet(_R_NEW,new Object[]{163}))))))
				{ stack_.push(736); break;}
				_l(2371);
				set(_E,"LD.RTN.BROKED.MUST.BE.DEFINED");
				_l(2372,180);
				stack_.push(735);
				stack_.push(1028);
				break;
			case 735:
				stack_.push(741);
				break;
			case 736:
				_l(2373);
				_l(2375);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BROKER",jAtVariable.FM).concat(2L),aGet(_R_NEW,new Object[]{163}),_VALID_CCYS});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BROKER",jAtVariable.FM).concat(2L),aGet(_R_NEW,new Object[]{163}),_VALID_CCYS});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2377);
				stack_.push(739);
				break;
			case 737:
				_l(2378);
				set(_E,"LD.RTN.CURRENCY.NOT.FOUND.ON.BROKER.REC");
				_l(2379,180);
				stack_.push(738);
				stack_.push(1028);
				break;
			case 738:
				stack_.push(740);
				break;
			case 739:
				_l(2380);
				switch(LOCATE(_COMI,_VALID_CCYS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2))
				{
				case 1:
					stack_.push(737);
					break dispatch;
				default:
					stack_.push(740);
					break dispatch;
				}
			case 740:
				_l(2382);
			case 741:
				_l(2384);
			case 742:
				stack_.push(751);
				break;
			case 743:
				_l(2386);
				_l(2388);
				if(!boolVal(aGet(_R_NEW,new Object[]{164})))
				{ stack_.push(750); break;}
				_l(2389);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BROKER",jAtVariable.FM).concat(2L),aGet(_R_NEW,new Object[]{163}),_VALID_CCYS});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BROKER",jAtVariable.FM).concat(2L),aGet(_R_NEW,new Object[]{163}),_VALID_CCYS});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2390);
				stack_.push(746);
				break;
			case 744:
			{
				_l(2391);
				set(_COMI,aGet(_R_NEW,new Object[]{2}));
				stack_.push(747);
				break;
			}
			case 745:
			{
				_l(2392);
				_l(2393);
				set(_COMI,get(_VALID_CCYS,1L,1,0));
				stack_.push(747);
				break;
			}
			case 746:
				_l(2394);
				switch(LOCATE(aGet(_R_NEW,new Object[]{2}),_VALID_CCYS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
				{
				case 0:
					stack_.push(744);
					break dispatch;
				case 1:
					stack_.push(745);
					break dispatch;
				default:
					stack_.push(747);
					break dispatch;
				}
			case 747:
				_l(2395);
				if(!boolVal(NOT(_COMI)))
				{ stack_.push(749); break;}
				_l(2396);
				set(_E,"LD.RTN.NO.CURRENCY");
				_l(2397,180);
				stack_.push(748);
				stack_.push(1028);
				break;
			case 748:
				_l(2398);
			case 749:
				_l(2399);
			case 750:
				_l(2401);
			case 751:
				_l(2403);
				stack_.push(1003);
				break;
			case 752:
				_l(2409);
				if(!boolVal(_COMI))
				{ stack_.push(755); break;}
				_l(2410);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{164}))))
				{ stack_.push(754); break;}
				_l(2411);
				set(_E,"LD.RTN.MUST.ENTER.BROKERAGE.FIRST");
				_l(2412,180);
				stack_.push(753);
				stack_.push(1028);
				break;
			case 753:
				_l(2413);
			case 754:
				stack_.push(759);
				break;
			case 755:
			{
				_l(2414);
				_l(2415);
				if(!boolVal(aGet(_R_NEW,new Object[]{164})))
				{ stack_.push(758); break;}
				_l(2416);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{165}),aGet(_R_NEW,new Object[]{2}))))
				{ stack_.push(756); break;}
				_l(2417);
				set(_COMI,aGet(_R_NEW,new Object[]{164}));
				stack_.push(757);
				break;
			}
			case 756:
				_l(2418);
				_l(2419);
				if(session.isUnitTest())
					session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{3}),aGet(_R_NEW,new Object[]{2}),aGet(_R_NEW,new Object[]{164}),aGet(_R_NEW,new Object[]{165}),_COMI,"","","","",""});
				else
					EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{3}),aGet(_R_NEW,new Object[]{2}),aGet(_R_NEW,new Object[]{164}),aGet(_R_NEW,new Object[]{165}),_COMI,"","","","",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2420);
			case 757:
				_l(2421);
			case 758:
				_l(2422);
			case 759:
				_l(2424);
				stack_.push(1003);
				break;
			case 760:
				_l(2436);
				if(!boolVal(op_and(op_equal(aGet(_R_OLD,new Object[]{1}),""),aGet(_R_NEW_LAST,new Object[]{1}))))
				{ stack_.push(762); break;}
				_l(2437);
				if(!boolVal(op_ne(aGet(_R_NEW_LAST,new Object[]{1}),_COMI)))
				{ stack_.push(761); break;}
				_l(2438);
				set(aGet(_R_NEW,new Object[]{8}),"");
				_l(2439);
			case 761:
				_l(2440);
			case 762:
				_l(2446);
				if(!boolVal(aGet(_R_NEW,new Object[]{175})))
				{ stack_.push(763); break;}
				_l(2447);
				set(aGet(_R_NEW,new Object[]{28}),"");
				_l(2448);
			case 763:
				_l(2449);
				if(!boolVal(aGet(_R_NEW,new Object[]{176})))
				{ stack_.push(764); break;}
				_l(2450);
				set(aGet(_R_NEW,new Object[]{29}),"");
				_l(2451);
			case 764:
				_l(2452);
				if(!boolVal(aGet(_R_NEW,new Object[]{177})))
				{ stack_.push(765); break;}
				_l(2453);
				set(aGet(_R_NEW,new Object[]{30}),"");
				_l(2454);
			case 765:
				_l(2456);
				if(!boolVal(op_or(op_and(aGet(_R_NEW_LAST,new Object[]{1}),op_ne(aGet(_R_NEW_LAST,new Object[]{1}),_COMI)),op_equal(aGet(_R_NEW,new Object[]{152}),""))))
				{ stack_.push(777); break;}
				_l(2457);
				stack_.push(775);
				break;
			case 766:
				_l(2458);
				set(_CUST_SEC,op_cat("CUSTOMER.SECURITY",Character.valueOf(jAtVariable.FM)).concat(18L).concat(jAtVariable.FM).concat(".A.S"));
				_l(2459);
				set(_ETEXT,"");
				set(_W_SUFF,"");
				set(_YENRI,"");
				_l(2460);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CUST_SEC,_COMI,_W_SUFF});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{_CUST_SEC,_COMI,_W_SUFF});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2461);
				if(!boolVal(_ETEXT))
				{ stack_.push(767); break;}
				_l(2462);
				set(_ETEXT,"");
				_l(2463);
				set(aGet(_R_NEW,new Object[]{152}),"");
				stack_.push(769);
				break;
			case 767:
			{
				_l(2464);
				_l(2465);
				set(aGet(_R_NEW,new Object[]{152}),get(_W_SUFF,1L,3,0));
				_l(2466);
				if(!boolVal(aGet(_R_NEW,new Object[]{152})))
				{ stack_.push(768); break;}
				_l(2467);
				set(_YENRI,op_cat("Portfolio ",_COMI).concat("-").concat(aGet(_R_NEW,new Object[]{152})));
				_l(2468);
			}
			case 768:
				_l(2469);
			case 769:
				_l(2473);
				stack_.push(772);
				break;
			case 770:
				_l(2474);
				set(_T_ENRI,_YENRI_POS,Integer.valueOf(0),Integer.valueOf(0),_YENRI);
				stack_.push(773);
				break;
			case 771:
				_l(2475);
				_l(2476);
				stack_.push(773);
				break;
			case 772:
				_l(2477);
				switch(LOCATE(Integer.valueOf(152),_T_FIELDNO,_YENRI_POS,10))
				{
				case 0:
					stack_.push(770);
					break dispatch;
				case 1:
					stack_.push(771);
					break dispatch;
				default:
					stack_.push(773);
					break dispatch;
				}
			case 773:
				stack_.push(776);
				break;
			case 774:
				_l(2478);
				_l(2479);
				set(aGet(_R_NEW,new Object[]{152}),"");
				stack_.push(776);
				break;
			case 775:
				_l(2480);
				switch(LOCATE("SC",aGet(_R_COMPANY,new Object[]{38}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,10))
				{
				case 0:
					stack_.push(766);
					break dispatch;
				case 1:
					stack_.push(774);
					break dispatch;
				default:
					stack_.push(776);
					break dispatch;
				}
			case 776:
				_l(2481);
			case 777:
				_l(2482);
				stack_.push(1003);
				break;
			case 778:
				_l(2486);
				stack_.push(783);
				break;
			case 779:
			{
				_l(2487);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(782); break;}
				_l(2488);
				set(_SEC_AC_ID,op_cat(aGet(_R_NEW,new Object[]{1}),"-").concat(_COMI));
				_l(2489);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.PORTFOLIO.VALIDATE"}).invoke(new Object[]{_SEC_AC_ID});
				else
					LD_PORTFOLIO_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{_SEC_AC_ID});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2490);
				if(!boolVal(_ETEXT))
				{ stack_.push(781); break;}
				_l(2491);
				set(_E,_ETEXT);
				_l(2492,180);
				stack_.push(780);
				stack_.push(1028);
				break;
			}
			case 780:
				_l(2493);
			case 781:
				_l(2494);
			case 782:
				stack_.push(784);
				break;
			case 783:
				_l(2495);
				switch(LOCATE("SC",aGet(_R_COMPANY,new Object[]{38}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
				{
				case 0:
					stack_.push(779);
					break dispatch;
				default:
					stack_.push(784);
					break dispatch;
				}
			case 784:
				_l(2496);
				stack_.push(1003);
				break;
			case 785:
				_l(2500);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(793); break;}
				_l(2501);
				if(!boolVal(aGet(_R_NEW,new Object[]{11})))
				{ stack_.push(788); break;}
				_l(2502);
				set(_LD_CON_TYPE,"");
				_l(2503);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_LD_CON_TYPE,"","",""});
				else
					LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_LD_CON_TYPE,"","",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2504);
				if(!boolVal(NOT(Long.valueOf(op_match(_LD_CON_TYPE,op_cat("LOAN",Character.valueOf(jAtVariable.VM)).concat("PLACEMENT"))))))
				{ stack_.push(787); break;}
				_l(2505);
				set(_E,"LD.RTN.ONLY.ALLOWED.FOR.LOAN.PLACEMENT");
				_l(2506,180);
				stack_.push(786);
				stack_.push(1028);
				break;
			case 786:
				_l(2507);
			case 787:
				_l(2508);
			case 788:
				_l(2509);
				if(!boolVal(op_ne(fGet(aGet(_R_NEW,new Object[]{13}),Integer.valueOf(1),Integer.valueOf(1)),"1")))
				{ stack_.push(790); break;}
				_l(2510);
				set(_E,"LD.RTN.ONLY.VALID.WITH.FIXED.INTEREST");
				_l(2511,180);
				stack_.push(789);
				stack_.push(1028);
				break;
			case 789:
				_l(2512);
			case 790:
				_l(2513);
				if(!boolVal(op_ne(fGet(aGet(_R_NEW,new Object[]{15}),Integer.valueOf(1),Integer.valueOf(1)),"2")))
				{ stack_.push(792); break;}
				_l(2514);
				set(_E,"LD.RTN.ONLY.VALID.FOR.DIS.INTEREST");
				_l(2515,180);
				stack_.push(791);
				stack_.push(1028);
				break;
			case 791:
				_l(2516);
			case 792:
				_l(2517);
			case 793:
				_l(2518);
				stack_.push(1003);
				break;
			case 794:
				_l(2525);
				if(!boolVal(NOT(_ID_OLD)))
				{ stack_.push(797); break;}
				_l(2526);
				if(!boolVal(op_gt(_COMI,_TODAY)))
				{ stack_.push(796); break;}
				_l(2527);
				set(_E,"LD.RTN.CANNOT.BE.FUTURE.DATED");
				_l(2528,180);
				stack_.push(795);
				stack_.push(1028);
				break;
			case 795:
				_l(2529);
			case 796:
				_l(2530);
			case 797:
				_l(2532);
				stack_.push(1003);
				break;
			case 798:
				_l(2539);
				if(!boolVal(_COMI))
				{ stack_.push(801); break;}
				_l(2540);
				if(!boolVal(NOT(get(aGet(_R_NEW,new Object[]{161}),Integer.valueOf(1),_AV,0))))
				{ stack_.push(799); break;}
				_l(2541);
				set(_E,"LD.RTN.NO.DENOMINATION.SPECIFIED");
				_l(2542);
				stack_.push(1028);
				break;
			case 799:
			{
				_l(2543);
				_l(2544);
				set(_NOTE_AMT,op_mult(_COMI,get(aGet(_R_NEW,new Object[]{161}),Integer.valueOf(1),_AV,0)));
				_l(2545);
				set(_COMI_SAVE,_COMI);
				_l(2546);
				set(_DISPLAY_SAVE,_V_d_DISPLAY);
				_l(2547);
				set(_COMI,_NOTE_AMT);
				_l(2548);
				if(session.isUnitTest())
					session.findStub(new String[]{"IN2AMT"}).invoke(new Object[]{"19",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(aGet(_R_NEW,new Object[]{2}))});
				else
					IN2AMT_cl.INSTANCE(session).invoke(new Object[]{"19",op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(aGet(_R_NEW,new Object[]{2}))});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2549);
				set(_COMI_ENRI,op_cat(_V_d_DISPLAY," ").concat(aGet(_R_NEW,new Object[]{2})));
				_l(2550);
				set(_V_d_DISPLAY,_DISPLAY_SAVE);
				set(_COMI,_COMI_SAVE);
				_l(2551);
			}
			case 800:
				_l(2552);
			case 801:
				_l(2554);
				stack_.push(1003);
				break;
			case 802:
			{
				_l(2559);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(804); break;}
				_l(2560);
				if(!boolVal(op_and(NOT(aGet(_LD_LINKAGE,new Object[]{3})),NOT(aGet(_LD_LINKAGE,new Object[]{81})))))
				{ stack_.push(803); break;}
				_l(2561);
				set(_COMI,aGet(_R_NEW,new Object[]{6}));
				_l(2562);
			}
			case 803:
				stack_.push(807);
				break;
			case 804:
				_l(2563);
				_l(2564);
				if(!boolVal(op_and(op_gt(aGet(_R_NEW,new Object[]{7}),1000L),op_gt(_COMI,aGet(_R_NEW,new Object[]{7})))))
				{ stack_.push(806); break;}
				_l(2565);
				set(_E,"LD.RTN.CANNOT.BE.AFTER.MATURITY.DATE");
				_l(2566,180);
				stack_.push(805);
				stack_.push(1028);
				break;
			case 805:
				_l(2567);
			case 806:
				_l(2568);
			case 807:
				_l(2570);
				stack_.push(1003);
				break;
			case 808:
				_l(2576);
				if(!boolVal(_COMI))
				{ stack_.push(816); break;}
				_l(2577);
				if(!boolVal(NOT(Long.valueOf(op_lt(aGet(_R_NEW,new Object[]{128}),0L)))))
				{ stack_.push(810); break;}
				_l(2578);
				set(_E,"LD.RTN.ONLY.ALLOWED.WITH.DECREASE");
				_l(2579,180);
				stack_.push(809);
				stack_.push(1028);
				break;
			case 809:
				stack_.push(815);
				break;
			case 810:
				_l(2580);
				_l(2581);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_LD_LINKAGE,new Object[]{81}))))
				{ stack_.push(812); break;}
				_l(2582);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.COMMITMENT.TYPE");
				_l(2583,180);
				stack_.push(811);
				stack_.push(1028);
				break;
			case 811:
				_l(2584);
			case 812:
				_l(2586);
				if(!boolVal(op_or(op_equal(fGet(aGet(_R_NEW,new Object[]{15}),Integer.valueOf(1),Integer.valueOf(1)),"2"),op_equal(fGet(aGet(_R_NEW,new Object[]{35}),Integer.valueOf(1),Integer.valueOf(1)),"2"))))
				{ stack_.push(814); break;}
				_l(2587);
				set(_E,"LD.RTN.INVALID.FOR.DISCOUNTED");
				_l(2588,180);
				stack_.push(813);
				stack_.push(1028);
				break;
			case 813:
				_l(2589);
			case 814:
				_l(2590);
			case 815:
				stack_.push(817);
				break;
			case 816:
				_l(2591);
				_l(2592);
				set(aGet(_R_NEW,new Object[]{140}),"");
				_l(2593);
				set(aGet(_R_NEW,new Object[]{141}),"");
				_l(2594);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2595);
			case 817:
				_l(2597);
				stack_.push(1003);
				break;
			case 818:
			{
				_l(2604);
				if(!boolVal(_COMI))
				{ stack_.push(825); break;}
				_l(2612);
				set(_REL_CUS,_COMI);
				_l(2613,180);
				stack_.push(819);
				stack_.push(1027);
				break;
			}
			case 819:
				_l(2614);
				if(!boolVal(NOT(_ETEXT)))
				{ stack_.push(823); break;}
				_l(2615);
				stack_.push(821);
				break;
			case 820:
				_l(2616);
				set(aGet(_R_NEW,new Object[]{169}),Integer.valueOf(1),_AV,Integer.valueOf(0),get(_customerRelation,Integer.valueOf(5),_REL_POS,0));
				_l(2617);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				stack_.push(822);
				break;
			case 821:
				_l(2618);
				switch(LOCATE(aGet(_R_NEW,new Object[]{1}),_customerRelation,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_REL_POS,8))
				{
				case 0:
					stack_.push(820);
					break dispatch;
				default:
					stack_.push(822);
					break dispatch;
				}
			case 822:
				stack_.push(824);
				break;
			case 823:
				_l(2619);
				_l(2620);
				set(_ETEXT,"");
				_l(2621);
			case 824:
				_l(2622);
			case 825:
				_l(2624);
				stack_.push(1003);
				break;
			case 826:
				_l(2630);
				if(!boolVal(op_and(get(aGet(_R_NEW,new Object[]{168}),Integer.valueOf(1),_AV,0),NOT(_COMI))))
				{ stack_.push(828); break;}
				_l(2631);
				set(_E,"LD.RTN.RELATION.CODE.MUST.BE.ENTERED");
				_l(2632,180);
				stack_.push(827);
				stack_.push(1028);
				break;
			case 827:
				_l(2633);
			case 828:
				_l(2635);
				if(!boolVal(op_and(_COMI,NOT(get(aGet(_R_NEW,new Object[]{168}),Integer.valueOf(1),_AV,0)))))
				{ stack_.push(830); break;}
				_l(2636);
				set(_E,"LD.RTN.RELATION.CODE.CANNOT.BE.ENTERED");
				_l(2637,180);
				stack_.push(829);
				stack_.push(1028);
				break;
			case 829:
				_l(2638);
			case 830:
				_l(2640);
				stack_.push(1003);
				break;
			case 831:
				_l(2646);
				if(!boolVal(op_and(_COMI,NOT(get(aGet(_R_NEW,new Object[]{168}),Integer.valueOf(1),_AV,0)))))
				{ stack_.push(833); break;}
				_l(2647);
				set(_E,"LD.RTN.JOINT.NOTES.CANNOT.BE.ENTERED");
				_l(2648,180);
				stack_.push(832);
				stack_.push(1028);
				break;
			case 832:
				_l(2649);
			case 833:
				_l(2651);
				stack_.push(1003);
				break;
			case 834:
			{
				_l(2657);
				if(!boolVal(op_and(op_ne(_COMI,""),op_ne(aGet(_R_NEW,new Object[]{2}),""))))
				{ stack_.push(840); break;}
				_l(2659);
				if(!boolVal(NOT(Long.valueOf(op_match(_COMI,"1N")))))
				{ stack_.push(837); break;}
				_l(2660);
				set(_LOCAL8,aGet(_R_NEW,new Object[]{2}));
				_l(2661);
				set(_N1,aGet(_N,new Object[]{_AF}));
				_l(2662);
				if(session.isUnitTest())
					session.findStub(new String[]{"EB.IN2.CALL"}).invoke(new Object[]{"FIELD",_N1,"ANT"});
				else
					EB_IN2_CALL_cl.INSTANCE(session).invoke(new Object[]{"FIELD",_N1,"ANT"});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2663);
				if(!boolVal(_ETEXT))
				{ stack_.push(836); break;}
				_l(2664);
				set(_E,_ETEXT);
				_l(2665,180);
				stack_.push(835);
				stack_.push(1028);
				break;
			}
			case 835:
				_l(2666);
				stack_.push(841);
				break;
			case 836:
				_l(2668);
				set(_LOCAL8,"");
				_l(2669);
			case 837:
			{
				_l(2670);
				set(_ACCT,_COMI);
				_l(2671);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CHECK.ACCOUNT"}).invoke(new Object[]{"LD",_ACCT,aGet(_R_NEW,new Object[]{2}),_CA_CRDR,aGet(_LD_LINKAGE,new Object[]{40}),aGet(_LD_LINKAGE,new Object[]{28}),_COMI_ENRI,aGet(_LD_LINKAGE,new Object[]{52}),_RETURN_CODE,""});
				else
					LD_CHECK_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{"LD",_ACCT,aGet(_R_NEW,new Object[]{2}),_CA_CRDR,aGet(_LD_LINKAGE,new Object[]{40}),aGet(_LD_LINKAGE,new Object[]{28}),_COMI_ENRI,aGet(_LD_LINKAGE,new Object[]{52}),_RETURN_CODE,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2672);
				if(!boolVal(_RETURN_CODE))
				{ stack_.push(839); break;}
				_l(2673);
				set(_E,_ETEXT);
				_l(2674,180);
				stack_.push(838);
				stack_.push(1028);
				break;
			}
			case 838:
				_l(2675);
			case 839:
				_l(2676);
			case 840:
			case 841:
				_l(2679,257);
				break;
			case 842:
			{
				_l(2688);
				if(session.isUnitTest())
					session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"BL",_isBLInstalled});
				else
					Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"BL",_isBLInstalled});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2690);
				if(!boolVal(_isBLInstalled))
				{ stack_.push(851); break;}
				_l(2691);
				set(_LOAN_DEPOSIT,"");
				_l(2692);
				set(_Y_BILL_NO,"");
				set(_Y_BILL_START_DTE,"");
				set(_Y_BILL_NO,_COMI);
				_l(2694);
				if(!boolVal(aGet(_R_NEW,new Object[]{11})))
				{ stack_.push(843); break;}
				_l(2695);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_LOAN_DEPOSIT,"","",""});
				else
					LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),_LOAN_DEPOSIT,"","",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2696);
			}
			case 843:
				_l(2698);
				if(session.isUnitTest())
					session.findStub(new String[]{"EB.VAL.BILL.NUMBER"}).invoke(new Object[]{_LOAN_DEPOSIT,"CHK",_E});
				else
					EB_VAL_BILL_NUMBER_cl.INSTANCE(session).invoke(new Object[]{_LOAN_DEPOSIT,"CHK",_E});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2700);
				if(!boolVal(_E))
				{ stack_.push(845); break;}
				_l(2701,180);
				stack_.push(844);
				stack_.push(1028);
				break;
			case 844:
				_l(2702);
			case 845:
			{
				_l(2704);
				if(!boolVal(op_and(op_and(_COMI,NOT(_E)),_C_d_MULTI_BOOK)))
				{ stack_.push(848); break;}
				_l(2705);
				if(session.isUnitTest())
					session.findStub(new String[]{"LN.CHECK.BRANCH"}).invoke(new Object[]{"BILL.REGISTER",_COMI,_ERR_MSG1});
				else
					LN_CHECK_BRANCH_cl.INSTANCE(session).invoke(new Object[]{"BILL.REGISTER",_COMI,_ERR_MSG1});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2706);
				if(!boolVal(_ERR_MSG1))
				{ stack_.push(847); break;}
				_l(2707);
				set(_E,_ERR_MSG1);
				_l(2708,180);
				stack_.push(846);
				stack_.push(1028);
				break;
			}
			case 846:
				_l(2709);
			case 847:
				_l(2710);
			case 848:
			{
				_l(2716);
				set(_Y_BILL_NO,_COMI);
				_l(2717);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("BILL.REGISTER",jAtVariable.FM).concat(27L),_Y_BILL_NO,_Y_BILL_START_DTE});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("BILL.REGISTER",jAtVariable.FM).concat(27L),_Y_BILL_NO,_Y_BILL_START_DTE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2718);
				if(!boolVal(op_gt(_Y_BILL_START_DTE,_TODAY)))
				{ stack_.push(850); break;}
				_l(2719);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.FWD.DTED.BILL");
				_l(2720,180);
				stack_.push(849);
				stack_.push(1028);
				break;
			}
			case 849:
				_l(2721);
			case 850:
				_l(2724);
			case 851:
				_l(2725);
				stack_.push(1003);
				break;
			case 852:
				_l(2737);
				if(!boolVal(op_ne(fGet(aGet(_R_NEW,new Object[]{13}),Integer.valueOf(1),Integer.valueOf(1)),2L)))
				{ stack_.push(855); break;}
				_l(2738);
				if(!boolVal(_COMI))
				{ stack_.push(854); break;}
				_l(2739);
				set(_E,"LD.RTN.INPUT.ONLY.ALLOWED");
				_l(2740,180);
				stack_.push(853);
				stack_.push(1028);
				break;
			case 853:
				_l(2741);
			case 854:
				_l(2742);
			case 855:
				_l(2744);
				stack_.push(1003);
				break;
			case 856:
			{
				_l(2747);
				if(!boolVal(_COMI))
				{ stack_.push(859); break;}
				_l(2748);
				set(_AR_KEY,_COMI);
				set(_AR_CCY,"");
				_l(2749);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("ASSET.REGISTER",jAtVariable.FM).concat(3L),_AR_KEY,_AR_CCY});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("ASSET.REGISTER",jAtVariable.FM).concat(3L),_AR_KEY,_AR_CCY});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2750);
				if(!boolVal(op_ne(_AR_CCY,aGet(_R_NEW,new Object[]{2}))))
				{ stack_.push(858); break;}
				_l(2751);
				set(_E,"LD.RTN.ASSET.CURR.NE.CONTRACT.CURR");
				_l(2752,180);
				stack_.push(857);
				stack_.push(1028);
				break;
			}
			case 857:
				_l(2753);
			case 858:
				_l(2754);
			case 859:
				_l(2755);
				stack_.push(1003);
				break;
			case 860:
			{
				_l(2763);
				if(!boolVal(_COMI))
				{ stack_.push(863); break;}
				_l(2764);
				if(session.isUnitTest())
					session.findStub(new String[]{"TERMRATE"}).invoke(new Object[]{"",_COMI,_COMI_ENRI,aGet(_R_NEW,new Object[]{2}),_TODAY,"B","",aGet(_R_NEW,new Object[]{7}),"",_RTN_INTEREST_RATE,"","","","",_RETURN_CODE});
				else
					TERMRATE_cl.INSTANCE(session).invoke(new Object[]{"",_COMI,_COMI_ENRI,aGet(_R_NEW,new Object[]{2}),_TODAY,"B","",aGet(_R_NEW,new Object[]{7}),"",_RTN_INTEREST_RATE,"","","","",_RETURN_CODE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2765);
				if(!boolVal(op_equal(get(_RETURN_CODE,1L,0,0),1L)))
				{ stack_.push(862); break;}
				_l(2766);
				set(_E,_ETEXT);
				_l(2767,180);
				stack_.push(861);
				stack_.push(1028);
				break;
			}
			case 861:
				_l(2768);
			case 862:
			{
				_l(2769);
				set(aGet(_T,new Object[]{188}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(2770);
				set(aGet(_R_NEW,new Object[]{187}),_COMI);
				_l(2771);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{188,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{188,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2772);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				stack_.push(864);
				break;
			}
			case 863:
			{
				_l(2773);
				_l(2775);
				set(aGet(_R_NEW,new Object[]{187}),_COMI);
				_l(2776);
				set(aGet(_R_NEW,new Object[]{188}),"");
				_l(2777);
				set(aGet(_T,new Object[]{188}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
				_l(2778);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{188,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{188,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2779);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2780);
			}
			case 864:
				_l(2781);
				stack_.push(1003);
				break;
			case 865:
			{
				_l(2786);
				if(!boolVal(_COMI))
				{ stack_.push(868); break;}
				_l(2787);
				if(session.isUnitTest())
					session.findStub(new String[]{"TERMRATE"}).invoke(new Object[]{"",_COMI,_COMI_ENRI,aGet(_R_NEW,new Object[]{2}),_TODAY,"B","",aGet(_R_NEW,new Object[]{7}),"",_RTN_INTEREST_RATE,"","","","",_RETURN_CODE});
				else
					TERMRATE_cl.INSTANCE(session).invoke(new Object[]{"",_COMI,_COMI_ENRI,aGet(_R_NEW,new Object[]{2}),_TODAY,"B","",aGet(_R_NEW,new Object[]{7}),"",_RTN_INTEREST_RATE,"","","","",_RETURN_CODE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2788);
				if(!boolVal(op_equal(get(_RETURN_CODE,1L,0,0),1L)))
				{ stack_.push(867); break;}
				_l(2789);
				set(_E,_ETEXT);
				_l(2790,180);
				stack_.push(866);
				stack_.push(1028);
				break;
			}
			case 866:
				_l(2791);
			case 867:
				stack_.push(941);
				break;
			case 868:
				_l(2792);
			case 869:
				_l(2800);
				if(!boolVal(op_and(NOT(aGet(_LD_LINKAGE,new Object[]{1})),NOT(aGet(_R_NEW,new Object[]{179})))))
				{ stack_.push(872); break;}
				_l(2801);
				if(!boolVal(op_ne(_COMI,"NO")))
				{ stack_.push(871); break;}
				_l(2802);
				set(_E,"LD.RTN.YES.ALLOWED.ONLY.LOAN.AND.REDISC");
				_l(2803,180);
				stack_.push(870);
				stack_.push(1028);
				break;
			case 870:
				_l(2804);
			case 871:
				_l(2805);
			case 872:
				_l(2806);
				stack_.push(1003);
				break;
			case 873:
				_l(2812);
				if(!boolVal(NOT(aGet(_LD_LINKAGE,new Object[]{2}))))
				{ stack_.push(876); break;}
				_l(2813);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(875); break;}
				_l(2814);
				set(_E,"LD.RTN.INPUT.ALLOWED.ONLY.FOR.DEPOSIT");
				_l(2815,180);
				stack_.push(874);
				stack_.push(1028);
				break;
			case 874:
				_l(2816);
			case 875:
				_l(2817);
			case 876:
				_l(2818);
				stack_.push(1003);
				break;
			case 877:
			{
				_l(2824);
				set(_TMP_CHK,"LMM.ADVICES");
				_l(2825);
				set(_TMP_CHK,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(7));
				_l(2826);
				set(_TMP_RATE_KEY,"");
				_l(2827);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_RATE_KEY});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_RATE_KEY});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2828);
				if(!boolVal(op_ne(_TMP_RATE_KEY,"")))
				{ stack_.push(879); break;}
				_l(2829);
				set(aGet(_R_NEW,new Object[]{187}),_TMP_RATE_KEY);
				_l(2830);
				set(aGet(_R_NEW,new Object[]{11}),_COMI);
				_l(2832);
				set(aGet(_T,new Object[]{188}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(2833);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{187,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{187,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2834);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{188,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{188,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2835);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2837);
				set(_TMP_CHK,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(8));
				_l(2838);
				set(_TMP_MARGIN_KEY,"");
				_l(2839);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_MARGIN_KEY});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{_TMP_CHK,_COMI,_TMP_MARGIN_KEY});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2840);
				if(!boolVal(op_ne(_TMP_MARGIN_KEY,"")))
				{ stack_.push(878); break;}
				_l(2841);
				set(aGet(_R_NEW,new Object[]{188}),_TMP_MARGIN_KEY);
				_l(2842);
				if(session.isUnitTest())
					session.findStub(new String[]{"REFRESH.FIELD"}).invoke(new Object[]{188,""});
				else
					REFRESH_FIELD_cl.INSTANCE(session).invoke(new Object[]{188,""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2843);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2844);
			}
			case 878:
				_l(2845);
			case 879:
				_l(2847,257);
				break;
			case 880:
				_l(2850);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_LD_LINKAGE,new Object[]{81}))))
				{ stack_.push(884); break;}
				_l(2851);
				stack_.push(882);
				break;
			case 881:
				_l(2853);
				set(_COMI,"DED");
				stack_.push(883);
				break;
			case 882:
				if(boolVal(op_equal(_COMI,"D")))
				{
					_l(2852);
					stack_.push(881);
					break;
				}
			case 883:
				_l(2854);
				_l(2855);
			case 884:
				_l(2856);
				stack_.push(1003);
				break;
			case 885:
			{
				_l(2860);
				set(_FINAL_MAT_DATE,aGet(_R_NEW,new Object[]{7}));
				_l(2861);
				if(!boolVal(_FINAL_MAT_DATE))
				{ stack_.push(888); break;}
				_l(2862);
				if(!boolVal(op_gt(LEN(_FINAL_MAT_DATE),3L)))
				{ stack_.push(887); break;}
				_l(2863);
				if(!boolVal(op_and(_COMI,op_gt(fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)),_FINAL_MAT_DATE))))
				{ stack_.push(886); break;}
				_l(2864);
				set(_E,"LD.RTN.CANNOT.BE.GT.THAN.MATURITY.DATE");
				_l(2865);
				stack_.push(1028);
				break;
			}
			case 886:
				_l(2867);
			case 887:
				_l(2868);
			case 888:
				_l(2870);
				stack_.push(1003);
				break;
			case 889:
				_l(2873);
				if(!boolVal(_COMI))
				{ stack_.push(896); break;}
				_l(2875);
				stack_.push(894);
				break;
			case 890:
				_l(2877);
				set(_COMI_ENRI,"FORWARD");
				stack_.push(895);
				break;
			case 891:
				_l(2879);
				set(_COMI_ENRI,"BACKWARD");
				stack_.push(895);
				break;
			case 892:
				_l(2881);
				set(_COMI_ENRI,"FWD IN MONTH");
				stack_.push(895);
				break;
			case 893:
				_l(2883);
				set(_COMI_ENRI,"CALENDAR");
				stack_.push(895);
				break;
			case 894:
				if(boolVal(op_equal(_COMI,"FWD")))
				{
					_l(2876);
					stack_.push(890);
					break;
				}
				if(boolVal(op_equal(_COMI,"BWD")))
				{
					_l(2878);
					stack_.push(891);
					break;
				}
				if(boolVal(op_equal(_COMI,"FSM")))
				{
					_l(2880);
					stack_.push(892);
					break;
				}
				if(boolVal(op_equal(_COMI,"CAL")))
				{
					_l(2882);
					stack_.push(893);
					break;
				}
			case 895:
				_l(2884);
				_l(2885);
				if(session.isUnitTest())
					session.findStub(new String[]{"TXT"}).invoke(new Object[]{_COMI_ENRI});
				else
					TXT_cl.INSTANCE(session).invoke(new Object[]{_COMI_ENRI});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2887);
			case 896:
				_l(2888);
				stack_.push(1003);
				break;
			case 897:
				_l(2891);
				if(!boolVal(_COMI))
				{ stack_.push(900); break;}
				_l(2892);
				if(!boolVal(op_equal(_COMI,"BASE")))
				{ stack_.push(898); break;}
				_l(2893);
				set(_COMI_ENRI,"BASE DATE");
				stack_.push(899);
				break;
			case 898:
				_l(2894);
				_l(2895);
				set(_COMI_ENRI,"PREVIOUS DATE");
				_l(2896);
			case 899:
				_l(2897);
				if(session.isUnitTest())
					session.findStub(new String[]{"TXT"}).invoke(new Object[]{_COMI_ENRI});
				else
					TXT_cl.INSTANCE(session).invoke(new Object[]{_COMI_ENRI});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2898);
			case 900:
				_l(2899);
				stack_.push(1003);
				break;
			case 901:
				_l(2911);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(903); break;}
				_l(2912);
				if(!boolVal(get(aGet(_R_NEW,new Object[]{211}),Integer.valueOf(1),_AV,0)))
				{ stack_.push(902); break;}
				_l(2913);
				set(_E,"LD.RTN.MAND.WITH.MIS.COF.TYPE.SPECIFIED");
				_l(2914);
				stack_.push(1028);
				break;
			case 902:
				_l(2916);
			case 903:
				_l(2917);
				if(!boolVal(_COMI))
				{ stack_.push(905); break;}
				_l(2918);
				if(!boolVal(op_equal(get(aGet(_R_NEW,new Object[]{211}),Integer.valueOf(1),_AV,0),"")))
				{ stack_.push(904); break;}
				_l(2919);
				set(_E,"LD.RTN.MIS.COF.TYPE.IS.MANDATORY");
				_l(2920);
				stack_.push(1028);
				break;
			case 904:
				_l(2922);
			case 905:
				_l(2923);
				stack_.push(1003);
				break;
			case 906:
				_l(2928);
				if(!boolVal(get(aGet(_R_NEW,new Object[]{211}),Integer.valueOf(1),_AV,0)))
				{ stack_.push(908); break;}
				_l(2929);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(907); break;}
				_l(2930);
				set(_E,"LD.RTN.MAND.WITH.MIS.COF.TYPE.SPECIFIED");
				_l(2931);
				stack_.push(1028);
				break;
			case 907:
				_l(2933);
			case 908:
				_l(2934);
				if(!boolVal(_COMI))
				{ stack_.push(910); break;}
				_l(2935);
				if(!boolVal(op_or(op_equal(get(aGet(_R_NEW,new Object[]{211}),Integer.valueOf(1),_AV,0),""),op_equal(get(aGet(_R_NEW,new Object[]{212}),Integer.valueOf(1),_AV,0),""))))
				{ stack_.push(909); break;}
				_l(2936);
				set(_E,"LD.RTN.MIS.COF.TYPE.IS.MANDATORY");
				_l(2937);
				stack_.push(1028);
				break;
			case 909:
				_l(2939);
			case 910:
				_l(2940);
				stack_.push(1003);
				break;
			case 911:
				_l(2945);
				set(_MI_COMPANY,"");
				_l(2946);
				set(_MI_DEFAULT_FUNDING_DEPT,"");
				_l(2947);
				stack_.push(921);
				break;
			case 912:
				_l(2948);
				if(!boolVal(op_or(aGet(_R_NEW,new Object[]{21}),aGet(_R_NEW,new Object[]{22}))))
				{ stack_.push(918); break;}
				_l(2949);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(916); break;}
				_l(2950);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(23L),"SYSTEM",_MI_COMPANY});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(23L),"SYSTEM",_MI_COMPANY});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2951);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(24L),"SYSTEM",_MI_DEFAULT_FUNDING_DEPT});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("MI.PARAMETER",jAtVariable.FM).concat(24L),"SYSTEM",_MI_DEFAULT_FUNDING_DEPT});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2952);
				stack_.push(914);
				break;
			case 913:
			{
				_l(2953);
				set(_COMI,get(_MI_DEFAULT_FUNDING_DEPT,Integer.valueOf(1),_COMPANY_POS,0));
				stack_.push(915);
				break;
			}
			case 914:
				_l(2954);
				switch(LOCATE(_ID_COMPANY,_MI_COMPANY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_COMPANY_POS,8))
				{
				case 0:
					stack_.push(913);
					break dispatch;
				default:
					stack_.push(915);
					break dispatch;
				}
			case 915:
				_l(2955);
			case 916:
				_l(2956);
				if(!boolVal(op_equal(_COMI,"")))
				{ stack_.push(917); break;}
				_l(2957);
				set(_E,"LD.RTN.MANDATORY.SPECIFIED");
				_l(2958);
				stack_.push(1028);
				break;
			case 917:
				stack_.push(920);
				break;
			case 918:
				_l(2960);
				_l(2961);
				if(!boolVal(op_ne(_COMI,"")))
				{ stack_.push(919); break;}
				_l(2962);
				set(_E,"LD.RTN.MIS.COF.TYPE.IS.MANDATORY");
				_l(2963);
				stack_.push(1028);
				break;
			case 919:
				_l(2965);
			case 920:
				stack_.push(922);
				break;
			case 921:
				_l(2966);
				switch(LOCATE("MI",aGet(_R_COMPANY,new Object[]{38}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8))
				{
				case 0:
					stack_.push(912);
					break dispatch;
				default:
					stack_.push(922);
					break dispatch;
				}
			case 922:
				_l(2967);
				stack_.push(1003);
				break;
			case 923:
			{
				_l(2975);
				set(_JUL_DATE,aGet(_R_DATES,new Object[]{14}));
				_l(2976);
				set(_STYPE_REC,"");
				_l(2977);
				set(_STYPE_ERR,"");
				_l(2978);
				if(session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.SCHEDULES",op_cat(_ID_NEW,_JUL_DATE).concat("00"),_STYPE_REC,_F_LMM_SCHEDULES,_STYPE_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.SCHEDULES",op_cat(_ID_NEW,_JUL_DATE).concat("00"),_STYPE_REC,_F_LMM_SCHEDULES,_STYPE_ERR});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2979);
				if(!boolVal(op_and(NOT(_STYPE_ERR),op_equal(get(_STYPE_REC,24L,0,0),"Y"))))
				{ stack_.push(926); break;}
				_l(2980);
				if(!boolVal(op_ne(_COMI,aGet(_R_OLD,new Object[]{200}))))
				{ stack_.push(925); break;}
				_l(2981);
				set(_E,"LD.RTN.CANNOT.BE.CHANGED.ON.TYPE.S.SCH");
				_l(2982,180);
				stack_.push(924);
				stack_.push(1028);
				break;
			}
			case 924:
				_l(2983);
			case 925:
				_l(2984);
			case 926:
				_l(2985);
				stack_.push(1003);
				break;
			case 927:
				_l(2987);
				set(_AF,215L);
				_l(2988);
				set(_LOAN_OR_DEPOSIT,"");
				_l(2989);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),"",_LOAN_OR_DEPOSIT,"",""});
				else
					LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{11}),"",_LOAN_OR_DEPOSIT,"",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(2990);
				if(!boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN")))
				{ stack_.push(930); break;}
				_l(2991);
				if(!boolVal(op_and(_COMI,op_equal(_COMI,aGet(_R_NEW,new Object[]{1})))))
				{ stack_.push(928); break;}
				_l(2992);
				set(_E,"LD.RTN.CUSTOMER.THIRD.PARTY.CANNOT.SAME");
				_l(2993);
				stack_.push(1028);
				break;
			case 928:
				_l(2995);
				if(!boolVal(op_and(NOT(_COMI),aGet(_R_NEW,new Object[]{216}))))
				{ stack_.push(929); break;}
				_l(2996);
				set(_E,"LD.RTN.INPUT.MISSING.THIRD.PARTY.LIM");
				_l(2997);
				stack_.push(1028);
				break;
			case 929:
				_l(2999);
			case 930:
				_l(3000);
				if(!boolVal(_COMI))
				{ stack_.push(931); break;}
				_l(3001);
				set(aGet(_T,new Object[]{216}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
				_l(3002);
				if(session.isUnitTest())
					session.findStub(new String[]{"REBUILD.SCREEN"}).invoke(new Object[0]);
				else
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3003);
			case 931:
				_l(3004);
				stack_.push(1003);
				break;
			case 932:
				_l(3008);
				if(!boolVal(NOT(_COMI)))
				{ stack_.push(933); break;}
				_l(3009);
				stack_.push(940);
				break;
			case 933:
				_l(3011);
				if(!boolVal(op_and(_COMI,NOT(aGet(_R_NEW,new Object[]{215})))))
				{ stack_.push(934); break;}
				_l(3012);
				set(_AF,216L);
				_l(3013);
				set(_E,"LD.RTN.INPUT.NOT.ALLO.THIRD.PARTY.EMPTY");
				_l(3014);
				stack_.push(1028);
				break;
			case 934:
				_l(3016);
				set(_TEMP_TYPE,"");
				_l(3017);
				set(_RED_NRED_YN,"");
				_l(3018);
				if(!boolVal(op_and(_COMI,aGet(_R_NEW,new Object[]{91}))))
				{ stack_.push(935); break;}
				_l(3019);
				if(session.isUnitTest())
					session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS",jAtVariable.FM).concat(92L),aGet(_R_NEW,new Object[]{91}),_TEMP_TYPE});
				else
					DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("LD.LOANS.AND.DEPOSITS",jAtVariable.FM).concat(92L),aGet(_R_NEW,new Object[]{91}),_TEMP_TYPE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3020);
			case 935:
			{
				_l(3021);
				set(_LIM_DESC,"");
				_l(3022);
				set(_LIMIT_ID,"");
				_l(3023);
				set(_LIMIT_ID,FIELD(_COMI,".",Integer.valueOf(1)));
				_l(3025);
				set(_FN_LIMIT_REFERENCE,"F.LIMIT.REFERENCE");
				_l(3026);
				set(_F_LIMIT_REFERENCE,"");
				_l(3028);
				if(session.isUnitTest())
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LIMIT_REFERENCE,_F_LIMIT_REFERENCE});
				else
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_REFERENCE,_F_LIMIT_REFERENCE});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3029);
				set(_R_LIMIT_REF,"");
				_l(3030);
				set(_LIMIT_REF_ERR,"");
				_l(3033);
				if(session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LIMIT_REFERENCE,op_add(fGet(_LIMIT_ID,Integer.valueOf(4)),0L),_R_LIMIT_REF,_F_LIMIT_REFERENCE,_LIMIT_REF_ERR});
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT_REFERENCE,op_add(fGet(_LIMIT_ID,Integer.valueOf(4)),0L),_R_LIMIT_REF,_F_LIMIT_REFERENCE,_LIMIT_REF_ERR});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3035);
				set(_COMI_ENRI,get(_R_LIMIT_REF,2L,0,0));
				_l(3036);
				set(_RED_NRED_YN,get(_R_LIMIT_REF,4L,0,0));
				_l(3038);
				if(!boolVal(op_and(op_equal(_TEMP_TYPE,"REVOLVING"),op_equal(_RED_NRED_YN,"Y"))))
				{ stack_.push(936); break;}
				_l(3039);
				set(_AF,216L);
				_l(3040);
				set(_E,"LD.RTN.PARENT.AND.CHILD.LIMIT.NOTMATCH");
				_l(3041);
				stack_.push(1028);
				break;
			}
			case 936:
				_l(3043);
				if(!boolVal(op_and(op_equal(_TEMP_TYPE,"NON-REVOLVING"),op_equal(_RED_NRED_YN,"N"))))
				{ stack_.push(937); break;}
				_l(3044);
				set(_AF,216L);
				_l(3045);
				set(_E,"LD.RTN.PARENT.AND.CHILD.LIMIT.NOTMATCH");
				_l(3046);
				stack_.push(1028);
				break;
			case 937:
			{
				_l(3048);
				set(_LIM_DESC,get(_R_LIMIT_REF,1L,0,0));
				_l(3049);
				if(!boolVal(NOT(_LIM_DESC)))
				{ stack_.push(938); break;}
				_l(3050);
				set(_AF,216L);
				_l(3051);
				set(_E,"LD.RTN.REFERENCE.NOT.AVAILABLE");
				_l(3052);
				stack_.push(1028);
				break;
			}
			case 938:
			{
				_l(3054);
				set(_ETEXT,"");
				set(_X,FMT(_COMI,"4'0'R"));
				_l(3055);
				set(_CHILD_AVL,"");
				_l(3056);
				set(_CHILD_AVL,get(_R_LIMIT_REF,6L,0,0));
				_l(3057);
				if(!boolVal(_CHILD_AVL))
				{ stack_.push(939); break;}
				_l(3058);
				set(_AF,216L);
				_l(3059);
				set(_E,"LI.LP.PRODUCT.SUB.REQUIRED");
				_l(3060);
				stack_.push(1028);
				break;
			}
			case 939:
			case 940:
				_l(3064);
				stack_.push(1003);
				break;
			case 941:
				_l(3068);
				stack_.push(1003);
				break;
			case 942:
				_l(3075);
				if(!boolVal(op_equal(_COMI,"YES")))
				{ stack_.push(957); break;}
				_l(3077);
				stack_.push(955);
				break;
			case 943:
				_l(3079);
				set(_E,"LD.RTN.INVAILD.FOR.COMMITMENTS");
				_l(3080,180);
				stack_.push(944);
				stack_.push(1028);
				break;
			case 944:
				stack_.push(956);
				break;
			case 945:
				_l(3082);
				set(_E,"LD.RTN.INVALID.FOR.DISCOUNTED");
				_l(3083,180);
				stack_.push(946);
				stack_.push(1028);
				break;
			case 946:
				stack_.push(956);
				break;
			case 947:
				_l(3085);
				set(_E,"LD.RTN.INVALID.FOR.S.INTEREST.BASIS");
				_l(3086,180);
				stack_.push(948);
				stack_.push(1028);
				break;
			case 948:
				stack_.push(956);
				break;
			case 949:
				_l(3088);
				set(_E,"LD.RTN.INVALID.FOR.ANNUITY.CONTRACTS");
				_l(3089,180);
				stack_.push(950);
				stack_.push(1028);
				break;
			case 950:
				stack_.push(956);
				break;
			case 951:
				_l(3091);
				set(_E,"LD.RTN.INVALID.WHEN.CAPITALISED");
				_l(3092,180);
				stack_.push(952);
				stack_.push(1028);
				break;
			case 952:
				stack_.push(956);
				break;
			case 953:
				_l(3094);
				set(_E,"LD.RTN.INVALID.WHEN.TAX.INPUT");
				_l(3095,180);
				stack_.push(954);
				stack_.push(1028);
				break;
			case 954:
				stack_.push(956);
				break;
			case 955:
				if(boolVal(aGet(_LD_LINKAGE,new Object[]{3})))
				{
					_l(3078);
					stack_.push(943);
					break;
				}
				if(boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{15}),Integer.valueOf(1),Integer.valueOf(1)),2L)))
				{
					_l(3081);
					stack_.push(945);
					break;
				}
				if(boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{14}),Integer.valueOf(1),Integer.valueOf(1)),"S")))
				{
					_l(3084);
					stack_.push(947);
					break;
				}
				if(boolVal(aGet(_R_NEW,new Object[]{171})))
				{
					_l(3087);
					stack_.push(949);
					break;
				}
				if(boolVal(op_equal(aGet(_R_NEW,new Object[]{23}),"YES")))
				{
					_l(3090);
					stack_.push(951);
					break;
				}
				if(boolVal(aGet(_R_NEW,new Object[]{29})))
				{
					_l(3093);
					stack_.push(953);
					break;
				}
			case 956:
				_l(3096);
				_l(3098);
			case 957:
				_l(3099);
				stack_.push(1003);
				break;
			case 958:
				_l(3107);
				if(!boolVal(_COMI))
				{ stack_.push(963); break;}
				_l(3108);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{180}))))
				{ stack_.push(960); break;}
				_l(3109);
				set(_E,"LD.RTN.ONLY.ALD.FOR.RED.TRANS");
				_l(3110,180);
				stack_.push(959);
				stack_.push(1028);
				break;
			case 959:
				stack_.push(962);
				break;
			case 960:
			{
				_l(3111);
				_l(3112);
				if(!boolVal(op_equal(_COMI,"NO")))
				{ stack_.push(961); break;}
				_l(3113);
				set(aGet(_R_NEW,new Object[]{7}),aGet(_R_NEW,new Object[]{6}));
				_l(3114);
			}
			case 961:
				_l(3115);
			case 962:
				_l(3116);
			case 963:
				_l(3117);
				stack_.push(1003);
				break;
			case 964:
				_l(3122);
				if(!boolVal(op_and(_COMI,op_equal(_COMI,"REPAY.AMT"))))
				{ stack_.push(981); break;}
				_l(3124);
				if(!boolVal(NOT(aGet(_LD_LINKAGE,new Object[]{1}))))
				{ stack_.push(966); break;}
				_l(3125);
				set(_E,"LD.RTN.ONLY.LOANS.ALLOWED");
				_l(3126,180);
				stack_.push(965);
				stack_.push(1028);
				break;
			case 965:
				_l(3127);
			case 966:
				_l(3130);
				if(!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{15}),Integer.valueOf(1),Integer.valueOf(1)),"2")))
				{ stack_.push(968); break;}
				_l(3131);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.DISC.LOANS");
				_l(3132,180);
				stack_.push(967);
				stack_.push(1028);
				break;
			case 967:
				_l(3133);
			case 968:
				_l(3136);
				if(!boolVal(op_le(LEN(aGet(_R_NEW,new Object[]{7})),"3")))
				{ stack_.push(970); break;}
				_l(3137);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.CALL.NOTICE.TYPE");
				_l(3138,180);
				stack_.push(969);
				stack_.push(1028);
				break;
			case 969:
				_l(3139);
			case 970:
				_l(3142);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{23}),"YES")))
				{ stack_.push(972); break;}
				_l(3143);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.CAPITALISATION");
				_l(3144,180);
				stack_.push(971);
				stack_.push(1028);
				break;
			case 971:
				_l(3145);
			case 972:
				_l(3148);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{14}),"S")))
				{ stack_.push(974); break;}
				_l(3149);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.S.CALC.BASIS");
				_l(3150,180);
				stack_.push(973);
				stack_.push(1028);
				break;
			case 973:
				_l(3151);
			case 974:
				_l(3154);
				if(!boolVal(op_and(aGet(_R_NEW,new Object[]{207}),op_ne(aGet(_R_NEW,new Object[]{207}),"NO"))))
				{ stack_.push(976); break;}
				_l(3155);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.LAST.DAY.ACCRUAL");
				_l(3156,180);
				stack_.push(975);
				stack_.push(1028);
				break;
			case 975:
				_l(3157);
			case 976:
				_l(3160);
				if(!boolVal(aGet(_R_NEW,new Object[]{171})))
				{ stack_.push(978); break;}
				_l(3161);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.ANNUITY");
				_l(3162,180);
				stack_.push(977);
				stack_.push(1028);
				break;
			case 977:
				_l(3163);
			case 978:
				_l(3166);
				if(!boolVal(op_and(aGet(_R_NEW,new Object[]{207}),op_ne(aGet(_R_NEW,new Object[]{207}),"NO"))))
				{ stack_.push(980); break;}
				_l(3167);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.LAST.DAY.ACCRUAL");
				_l(3168,180);
				stack_.push(979);
				stack_.push(1028);
				break;
			case 979:
				_l(3169);
			case 980:
				_l(3171);
			case 981:
				_l(3172);
				stack_.push(1003);
				break;
			case 982:
				_l(3175);
				if(!boolVal(op_equal(_COMI,"YES")))
				{ stack_.push(999); break;}
				_l(3176);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{14}),"S")))
				{ stack_.push(984); break;}
				_l(3177);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.S.CALC.BASIS");
				_l(3178,180);
				stack_.push(983);
				stack_.push(1028);
				break;
			case 983:
				_l(3179);
			case 984:
				_l(3180);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{218}),"YES")))
				{ stack_.push(986); break;}
				_l(3181);
				set(_E,"LD.RTN.NOT.ALLOWED.FOR.NEG.INT");
				_l(3182,180);
				stack_.push(985);
				stack_.push(1028);
				break;
			case 985:
				_l(3183);
			case 986:
				_l(3184);
				if(!boolVal(op_or(op_or(aGet(_LD_LINKAGE,new Object[]{3}),aGet(_R_NEW,new Object[]{171})),aGet(_R_NEW,new Object[]{91}))))
				{ stack_.push(988); break;}
				_l(3185);
				set(_E,"LD.RTN.REPAY.CAP.NOT.FOR.COMMITMENT.ANN");
				_l(3186,180);
				stack_.push(987);
				stack_.push(1028);
				break;
			case 987:
				_l(3187);
			case 988:
				_l(3188);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{15}),2L)))
				{ stack_.push(990); break;}
				_l(3189);
				set(_E,"LD.RTN.REPAY.CAP.CANNOT.YES.DISCOUNTED");
				_l(3190,180);
				stack_.push(989);
				stack_.push(1028);
				break;
			case 989:
				_l(3191);
			case 990:
				_l(3192);
				if(!boolVal(aGet(_R_NEW,new Object[]{148})))
				{ stack_.push(992); break;}
				_l(3193);
				set(_E,"LD.RTN.REPAY.CAP.CANNOT.YES.WHEN.INT");
				_l(3194,180);
				stack_.push(991);
				stack_.push(1028);
				break;
			case 991:
				_l(3195);
			case 992:
				_l(3196);
				if(!boolVal(op_and(op_and(op_lt(aGet(_R_NEW,new Object[]{6}),_TODAY),op_le(aGet(_R_NEW,new Object[]{7}),_TODAY)),NOT(_ID_OLD))))
				{ stack_.push(994); break;}
				_l(3197);
				set(_E,"LD.RTN.REPAY.CAP.CANNOT.YES.FULLY.BACK");
				_l(3198,180);
				stack_.push(993);
				stack_.push(1028);
				break;
			case 993:
				_l(3199);
			case 994:
				_l(3200);
				if(!boolVal(op_and(NOT(_ID_OLD),op_or(op_equal(aGet(_R_NEW,new Object[]{147}),"BULLET"),op_and(op_equal(aGet(_R_NEW,new Object[]{145}),"YES"),op_equal(aGet(_R_NEW,new Object[]{146}),"NO"))))))
				{ stack_.push(996); break;}
				_l(3201);
				set(_E,"LD.RTN.CANNOT.BE.YES.FOR.BULLET.TYPE");
				_l(3202,180);
				stack_.push(995);
				stack_.push(1028);
				break;
			case 995:
				_l(3203);
			case 996:
				_l(3204);
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{220}),"REPAY.AMT")))
				{ stack_.push(998); break;}
				_l(3205);
				set(_E,"LD.RTN.CANNOT.BE.YES.FOR.INT.COLL.MET");
				_l(3206,180);
				stack_.push(997);
				stack_.push(1028);
				break;
			case 997:
				_l(3207);
			case 998:
				_l(3208);
			case 999:
				_l(3209);
				stack_.push(1003);
				break;
			case 1000:
			{
				_l(3214);
				if(!boolVal(op_and(NOT(_COMI),NOT(_ID_OLD))))
				{ stack_.push(1002); break;}
				_l(3215);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[]{226}))))
				{ stack_.push(1001); break;}
				_l(3216);
				set(_COMI,get(_LMM_INSTALL_CONDS_REC,123L,0,0));
				_l(3217);
			}
			case 1001:
				_l(3218);
			case 1002:
				_l(3220,257);
				break;
			case 1003:
				_l(3223,257);
				break;
			case 1004:
				_l(3226);
				set(_LD_CON_TYPE,"");
				_l(3227);
				set(_LOAN_OR_DEPOSIT,"");
				_l(3228);
				if(session.isUnitTest())
					session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{_COMI5,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,"",""});
				else
					LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{_COMI5,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,"",""});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3230);
				set(aGet(_LD_LINKAGE,new Object[]{1}),0L);
				_l(3231);
				set(aGet(_LD_LINKAGE,new Object[]{3}),0L);
				_l(3232);
				set(aGet(_LD_LINKAGE,new Object[]{2}),0L);
				_l(3233);
				set(aGet(_LD_LINKAGE,new Object[]{4}),0L);
				_l(3234);
				set(aGet(_LD_LINKAGE,new Object[]{6}),0L);
				_l(3235);
				set(aGet(_LD_LINKAGE,new Object[]{7}),0L);
				_l(3236);
				set(aGet(_LD_LINKAGE,new Object[]{8}),0L);
				_l(3237);
				set(aGet(_LD_LINKAGE,new Object[]{12}),0L);
				_l(3238);
				set(aGet(_LD_LINKAGE,new Object[]{14}),0L);
				_l(3239);
				set(aGet(_LD_LINKAGE,new Object[]{13}),0L);
				_l(3240);
				set(_CATFLG,0L);
				_l(3241);
				set(aGet(_LD_LINKAGE,new Object[]{5}),0L);
				_l(3242);
				set(aGet(_LD_LINKAGE,new Object[]{9}),0L);
				_l(3243);
				set(aGet(_LD_LINKAGE,new Object[]{10}),0L);
				_l(3244);
				set(aGet(_LD_LINKAGE,new Object[]{11}),0L);
				_l(3245);
				set(_LSL,0L);
				_l(3246);
				set(_MM_DEPOSIT,0L);
				_l(3248);
				if(!boolVal(op_equal(_LD_CON_TYPE,"SYND.LOAN")))
				{ stack_.push(1005); break;}
				_l(3249);
				set(aGet(_LD_LINKAGE,new Object[]{12}),1L);
				_l(3250);
			case 1005:
				_l(3251);
				if(!boolVal(op_equal(_LD_CON_TYPE,"SYND.COMMITMENT")))
				{ stack_.push(1006); break;}
				_l(3252);
				set(aGet(_LD_LINKAGE,new Object[]{13}),1L);
				_l(3253);
			case 1006:
				_l(3254);
				if(!boolVal(op_or(op_equal(_LD_CON_TYPE,"LOAN"),op_equal(_LD_CON_TYPE,"SYND.LOAN"))))
				{ stack_.push(1007); break;}
				_l(3255);
				set(_LSL,1L);
				_l(3256);
			case 1007:
				_l(3257);
				if(!boolVal(op_equal(_LD_CON_TYPE,"PLACEMENT")))
				{ stack_.push(1008); break;}
				_l(3258);
				set(aGet(_LD_LINKAGE,new Object[]{1}),1L);
				_l(3259);
			case 1008:
				_l(3260);
				if(!boolVal(op_or(op_equal(_LD_CON_TYPE,"MM.LOAN"),_LSL)))
				{ stack_.push(1009); break;}
				_l(3261);
				set(aGet(_LD_LINKAGE,new Object[]{1}),1L);
				_l(3262);
			case 1009:
				_l(3263);
				if(!boolVal(op_or(op_equal(_LD_CON_TYPE,"COMMITMENT"),aGet(_LD_LINKAGE,new Object[]{13}))))
				{ stack_.push(1010); break;}
				_l(3264);
				set(aGet(_LD_LINKAGE,new Object[]{3}),1L);
				_l(3265);
			case 1010:
				_l(3266);
				if(!boolVal(op_equal(_LD_CON_TYPE,"LIAB.COMMITMENT")))
				{ stack_.push(1011); break;}
				_l(3267);
				set(aGet(_LD_LINKAGE,new Object[]{81}),1L);
				_l(3268);
			case 1011:
				_l(3269);
				if(!boolVal(op_equal(_LD_CON_TYPE,"MM.DEPOSIT")))
				{ stack_.push(1012); break;}
				_l(3270);
				set(_MM_DEPOSIT,1L);
				_l(3271);
			case 1012:
				_l(3272);
				if(!boolVal(op_or(op_equal(_LD_CON_TYPE,"DEPOSIT"),_MM_DEPOSIT)))
				{ stack_.push(1013); break;}
				_l(3273);
				set(aGet(_LD_LINKAGE,new Object[]{2}),1L);
				_l(3274);
			case 1013:
				_l(3275);
				if(!boolVal(op_equal(_LD_CON_TYPE,"SUNDRY")))
				{ stack_.push(1014); break;}
				_l(3276);
				set(aGet(_LD_LINKAGE,new Object[]{4}),1L);
				stack_.push(1015);
				break;
			case 1014:
				_l(3277);
				_l(3278);
				set(aGet(_LD_LINKAGE,new Object[]{4}),0L);
				_l(3279);
			case 1015:
				_l(3280);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{1}),aGet(_LD_LINKAGE,new Object[]{3}))))
				{ stack_.push(1016); break;}
				_l(3281);
				set(aGet(_LD_LINKAGE,new Object[]{6}),1L);
				_l(3282);
			case 1016:
				_l(3283);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{1}),aGet(_LD_LINKAGE,new Object[]{2}))))
				{ stack_.push(1017); break;}
				_l(3284);
				set(aGet(_LD_LINKAGE,new Object[]{7}),1L);
				_l(3285);
			case 1017:
				_l(3286);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{6}),aGet(_LD_LINKAGE,new Object[]{2}))))
				{ stack_.push(1018); break;}
				_l(3287);
				set(aGet(_LD_LINKAGE,new Object[]{8}),1L);
				_l(3288);
			case 1018:
				_l(3289);
				if(!boolVal(op_equal(_LD_CON_TYPE,"")))
				{ stack_.push(1019); break;}
				_l(3290);
				set(aGet(_LD_LINKAGE,new Object[]{5}),1L);
				_l(3291);
			case 1019:
				_l(3292);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{7}),aGet(_LD_LINKAGE,new Object[]{5}))))
				{ stack_.push(1020); break;}
				_l(3293);
				set(aGet(_LD_LINKAGE,new Object[]{9}),1L);
				_l(3294);
			case 1020:
				_l(3295);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{6}),aGet(_LD_LINKAGE,new Object[]{5}))))
				{ stack_.push(1021); break;}
				_l(3296);
				set(aGet(_LD_LINKAGE,new Object[]{10}),1L);
				_l(3297);
			case 1021:
				_l(3298);
				if(!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{8}),aGet(_LD_LINKAGE,new Object[]{5}))))
				{ stack_.push(1022); break;}
				_l(3299);
				set(aGet(_LD_LINKAGE,new Object[]{11}),1L);
				_l(3300);
			case 1022:
				_l(3301);
				if(!boolVal(op_equal(_LD_CON_TYPE,"ACC.REC")))
				{ stack_.push(1023); break;}
				_l(3302);
				set(aGet(_LD_LINKAGE,new Object[]{14}),1L);
				stack_.push(1024);
				break;
			case 1023:
				_l(3303);
				_l(3304);
				set(aGet(_LD_LINKAGE,new Object[]{14}),0L);
				_l(3305);
			case 1024:
				_l(3306);
				if(!boolVal(op_or(op_or(aGet(_LD_LINKAGE,new Object[]{12}),aGet(_LD_LINKAGE,new Object[]{13})),aGet(_LD_LINKAGE,new Object[]{5}))))
				{ stack_.push(1025); break;}
				_l(3307);
				set(aGet(_LD_LINKAGE,new Object[]{16}),1L);
				_l(3308);
			case 1025:
				_l(3309);
				if(!boolVal(NOT(_LD_CON_TYPE)))
				{ stack_.push(1026); break;}
				_l(3310);
				set(_CATFLG,1L);
				_l(3311);
			case 1026:
				_l(3312,257);
				break;
			case 1027:
			{
				_l(3317);
				set(_customerKey,_REL_CUS);
				_l(3318);
				set(_customerRelation,"");
				_l(3319);
				if(session.isUnitTest())
					session.findStub(new String[]{"CustomerService.getRelation"}).invoke(new Object[]{_customerKey,_customerRelation});
				else
					CustomerService_getRelation_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerRelation});
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3321,257);
				break;
			}
			case 1028:
				_l(3325);
				set(_T_SEQU,"IFLD");
				if(session.isUnitTest())
					session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
				else
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(3326,257);
				break;
			default:
				break;
		    }
		    if(stack_.empty()) return null;
		    state = stack_.peek(); stack_.pop();
		} while(state >= 677 && state < 1029);
		if(state < 677 || state >= 1029)
			stack_.push(state);
		return null;
	}

/**
* <h3>Class  for LD.FIELD.CHECKS</h3>
*/


	public component_LD_Contract_16_cl LD_Contract=null;
	boolean _NeedInitialise_=true;
	String [] _varList_=null;
	private String [] _componentList_=null;

/**
* <h3>Description for instance</h3>
* Method used to instantiate a runtime of the BASIC program in the jSession.
* @param session : jSession  : current jSession on tsa
* @return   jRunTime : the instance of jRunTime
*/
public static jRunTime INSTANCE(jSession session)
{
	Object obj=null;


	jRunTime instance=session.getRuntimeCache("LD_FIELD_CHECKS_cl");
	if(instance==null)
	{
		instance=new LD_FIELD_CHECKS_cl();
		instance.init(session);
		
	}
	return instance;
}
/**
* <h3>Description for stack</h3>
* Method used to store the runtime in the RunTime cache of the jSession.
* @param cache : the runtime to store
*/
public void  stack(LD_FIELD_CHECKS_cl cache)
{
	if(session.setRuntimeCache("LD_FIELD_CHECKS_cl",cache))
		_NeedInitialise_=false;
}
/**
* <h3>Description for invoke</h3>
* Method used to invoke the LD.FIELD.CHECKS subroutine.
* @param args  : array with the parameter from the call in the BASIC
* @return   jVar : return the value of the subroutine call
*/
@Override
public jVar invoke(Object ... args)
{
	if (args.length !=1 ) throw new RuntimeException("Wrong number of arguments : LD.FIELD.CHECKS has 1 arguments ");
	while (true)
	{
		try
		{
return invoke(args[0]);
		}
		catch(NeedRestartException e)
		{
			invokeRestart("LD_FIELD_CHECKS_cl",false,new jVar[]{_LD_LINKAGE});
			super.setNeedRestart(false);
			create();
		}
	}
	
}

/**
* <h3>Description for invoke</h3>
* Method used to invoke the LD.FIELD.CHECKS subroutine.
* @param _LD_LINKAGE_ : Java class for argument 1 of LD.FIELD.CHECKS
* @return   jVar : return the value of the subroutine call
*/

public jVar invoke (Object _LD_LINKAGE_)
{
	this._LD_LINKAGE = MAT(toVarNoCache(_LD_LINKAGE_));
	int __PREC=session.getPrecision();
	invokeStart("LD_FIELD_CHECKS_cl",false,new jVar[]{_LD_LINKAGE});
	jStack currentStack=new jStack();
	jVar rValue=null;
	currentStack.push(0);
	while(!currentStack.empty())
	{
		int lineNumber=currentStack.peek();
		if (lineNumber>=0 && lineNumber <232) rValue=codeblock0(currentStack);
		if (lineNumber>=232 && lineNumber<677) rValue=codeblock1(currentStack);
		if (lineNumber>=677 && lineNumber<1029) rValue=codeblock2(currentStack);
	}
	release();
	invokeStop("LD_FIELD_CHECKS_cl",false,new jVar[]{_LD_LINKAGE});
	session.setPrecision(__PREC);
	this.stack(this);
	return rValue;
}
/**
* <h3>Description for getBASICName</h3>
* Method used to get the instant BASIC name.
* @return   the BASIC name of the program
*/
public String getBASICName(){return "LD.FIELD.CHECKS";}
/**
* <h3>Description for getBASICNameStatic</h3>
* Method used to get the static BASIC name.
* @return   the BASIC name of the program
*/
public static String getBASICNameStatic(){return "LD.FIELD.CHECKS";}
/**
* <h3>Description for getNbLinesStatic</h3>
* Method used to get the static number of line of the JAVA generated code.
* @return   the number of line of translated code
*/
public static int getNbLinesStatic(){return 2248;}
/**
* <h3>Description for getNbLines</h3>
* Method used to get the  number of line of the JAVA generated code.
* @return   the number of line of translated code
*/
public int getNbLines(){return 2248;}
/**
* <h3>Description for getVarList</h3>
* Method used to get the list of the variables of the program.
* @return   the array of variable name used in the program
*/
public String[] getVarList()
{
	if (_varList_==null)
	{
		_varList_=new String[146];
		_varList_[0]="ACCT(jVar)";
		_varList_[1]="ACOUNT(jVar)";
		_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[3]="AFL(jVar)";
		_varList_[4]="AMOUNTCOUNT(jVar)";
		_varList_[5]="AMRT(jVar)";
		_varList_[6]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[7]="AR.CCY(jVar)";
		_varList_[8]="AR.KEY(jVar)";
		_varList_[9]="AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[10]="BID.OFFER(jVar)";
		_varList_[11]="BRKR.CODE(jVar)";
		_varList_[12]="C$LD.PARAM.ID(Common:LDCOM:5)";
		_varList_[13]="C$MULTI.BOOK(Common:GLOBUS1:13)";
		_varList_[14]="CA.CRDR(jVar)";
		_varList_[15]="CATFLG(jVar)";
		_varList_[16]="CB.ACCT(jVar)";
		_varList_[17]="CB.CUST(jVar)";
		_varList_[18]="CHECK.FIELD.ENTERED(jVar)";
		_varList_[19]="CHECKFILE1(jVar)";
		_varList_[20]="CHILD.AVL(jVar)";
		_varList_[21]="CHQ.FILE(jVar)";
		_varList_[22]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[23]="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
		_varList_[24]="COMI.SAVE(jVar)";
		_varList_[25]="COMI5(jVar)";
		_varList_[26]="COMMIT.ID(jVar)";
		_varList_[27]="COMMT.CAT(jVar)";
		_varList_[28]="COMMT.ID(jVar)";
		_varList_[29]="COMMT.KEY(jVar)";
		_varList_[30]="COMPANY.POS(jVar)";
		_varList_[31]="COUNTRY.CODE(jVar)";
		_varList_[32]="CUST.SEC(jVar)";
		_varList_[33]="DAYS(jVar)";
		_varList_[34]="DAYS.DELIV(jVar)";
		_varList_[35]="DEFAULT.DATE(jVar)";
		_varList_[36]="DISPLAY.SAVE(jVar)";
		_varList_[37]="DRAW.NO(jVar)";
		_varList_[38]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[39]="ER(jVar)";
		_varList_[40]="ERR.MSG1(jVar)";
		_varList_[41]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[42]="F.LD.TXN.TYPE.CONDITION(jVar)";
		_varList_[43]="F.LIMIT.REFERENCE(jVar)";
		_varList_[44]="F.LMM.SCHEDULES(jVar)";
		_varList_[45]="FINAL.MAT.DATE(jVar)";
		_varList_[46]="FN.LIMIT.REFERENCE(jVar)";
		_varList_[47]="IB.ACCT(jVar)";
		_varList_[48]="IB.CUST(jVar)";
		_varList_[49]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[50]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[51]="ID.OLD(Common:THE.GLOBUS.COMMON:50)";
		_varList_[52]="IX(jVar)";
		_varList_[53]="JUL.DATE(jVar)";
		_varList_[54]="LD.CON.TYPE(jVar)";
		_varList_[55]="LD.LINKAGE(jVar)";
		_varList_[56]="LDCON1(jVar)";
		_varList_[57]="LIM.DESC(jVar)";
		_varList_[58]="LIMIT.ID(jVar)";
		_varList_[59]="LIMIT.REF.ERR(jVar)";
		_varList_[60]="LIMIT.REF.ID(jVar)";
		_varList_[61]="LMM.INSTALL.CONDS.REC(jVar)";
		_varList_[62]="LNGG(Common:THE.GLOBUS.COMMON:66)";
		_varList_[63]="LOAN.DEPOSIT(jVar)";
		_varList_[64]="LOAN.OR.DEPOSIT(jVar)";
		_varList_[65]="LOCAL8(Common:THE.GLOBUS.COMMON:144)";
		_varList_[66]="LSL(jVar)";
		_varList_[67]="LST(jVar)";
		_varList_[68]="MAXAMOUNT(jVar)";
		_varList_[69]="MI.COMPANY(jVar)";
		_varList_[70]="MI.DEFAULT.FUNDING.DEPT(jVar)";
		_varList_[71]="MM.DEPOSIT(jVar)";
		_varList_[72]="N(Common:THE.GLOBUS.COMMON:5)";
		_varList_[73]="N1(jVar)";
		_varList_[74]="NOTE.AMT(jVar)";
		_varList_[75]="NS.COMMITMENT(jVar)";
		_varList_[76]="OLDCAT(jVar)";
		_varList_[77]="PASSED.CHAR(jVar)";
		_varList_[78]="PASSED.NO(jVar)";
		_varList_[79]="PAY.OR.RECEIVE(jVar)";
		_varList_[80]="PD.CAT(jVar)";
		_varList_[81]="PD.ID(jVar)";
		_varList_[82]="POS(jVar)";
		_varList_[83]="R$LD.TXN.TYPE.CONDITION(Common:LDCOM:24)";
		_varList_[84]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[85]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[86]="R.LIMIT.REF(jVar)";
		_varList_[87]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[88]="R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
		_varList_[89]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_varList_[90]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
		_varList_[91]="READ.FAILED(jVar)";
		_varList_[92]="RED.NRED.YN(jVar)";
		_varList_[93]="REL.CUS(jVar)";
		_varList_[94]="REL.POS(jVar)";
		_varList_[95]="RETURN.CODE(jVar)";
		_varList_[96]="RTN.INTEREST.RATE(jVar)";
		_varList_[97]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[98]="SAVE.ID.NEW(jVar)";
		_varList_[99]="SEC.AC.ID(jVar)";
		_varList_[100]="STATUS.COMMT(jVar)";
		_varList_[101]="STYPE.ERR(jVar)";
		_varList_[102]="STYPE.REC(jVar)";
		_varList_[103]="T(Common:THE.GLOBUS.COMMON:11)";
		_varList_[104]="T.ENRI(Common:THE.GLOBUS.COMMON:98)";
		_varList_[105]="T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
		_varList_[106]="T.SEQU(Common:THE.GLOBUS.COMMON:119)";
		_varList_[107]="TAX.RATE(jVar)";
		_varList_[108]="TEMP.TYPE(jVar)";
		_varList_[109]="THERE(jVar)";
		_varList_[110]="TMP.AMT(jVar)";
		_varList_[111]="TMP.CHK(jVar)";
		_varList_[112]="TMP.MARGIN.KEY(jVar)";
		_varList_[113]="TMP.RATE.KEY(jVar)";
		_varList_[114]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[115]="USER.INP.RATE(Common:LDCOM:3)";
		_varList_[116]="USER.INP.SPREAD(Common:LDCOM:4)";
		_varList_[117]="V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
		_varList_[118]="VALID.CCYS(jVar)";
		_varList_[119]="W.SUFF(jVar)";
		_varList_[120]="X(jVar)";
		_varList_[121]="Y.BILL.NO(jVar)";
		_varList_[122]="Y.BILL.START.DTE(jVar)";
		_varList_[123]="Y.DEALER.DESK(jVar)";
		_varList_[124]="Y.DEFINED(Common:LDCOM:6)";
		_varList_[125]="YACCT(jVar)";
		_varList_[126]="YAPPLN(jVar)";
		_varList_[127]="YCB.ACCT(jVar)";
		_varList_[128]="YCB.CUST(jVar)";
		_varList_[129]="YCCY(jVar)";
		_varList_[130]="YCCY.MKT(jVar)";
		_varList_[131]="YCUST(jVar)";
		_varList_[132]="YENRI(jVar)";
		_varList_[133]="YENRI.POS(jVar)";
		_varList_[134]="YF.COMI(jVar)";
		_varList_[135]="YIB.ACCT(jVar)";
		_varList_[136]="YIB.CUST(jVar)";
		_varList_[137]="YLD.CON.TYPE(jVar)";
		_varList_[138]="YLIMIT.REF.KEYED.IN(jVar)";
		_varList_[139]="YORDER(jVar)";
		_varList_[140]="YPORTFOLIO.NO(jVar)";
		_varList_[141]="customerKey(jVar)";
		_varList_[142]="customerNameAddress(jVar)";
		_varList_[143]="customerRelation(jVar)";
		_varList_[144]="isBLInstalled(jVar)";
		_varList_[145]="prefLang(jVar)";
	} 
	return _varList_;
}
/**
* <h3>Description for getVarValue</h3>
* Method used to get the value of a named variable in the BASIC program.
* @param name : name of the variable with the suffixe (nn:type) note: nn and type no needed when concerning local variable
* @return   String : value of the the variable
*/
public String getVarValue(String name)
{
	int pos=name.lastIndexOf("(");
	String type="jVar";
	if(pos>0)
	{
	type=name.substring(pos+1,name.length()-1);
	name=name.substring(0,pos);
	}
	name=jSystem.convertNameVar(name);
	try {
		Field   field=null;
		Class c=this.getClass();
		Field f=null;
		String t=null;
		try {
			f=c.getDeclaredField(name);
			t=f.getType().getName();
		}catch(NoSuchFieldException e){ 
			f=this.getClass().getSuperclass().getDeclaredField(name);
			t=f.getType().getName();
		}
		if (t.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
		else if  (t.equals("String")) return (String)f.get(this);
		else if (!t.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
		try {
			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception e1){
			
			try {
				
				return (String)f.get(this);
				}catch(Exception e2){ 
					
					try {
						
						return String.valueOf(((Long)f.get(this)).longValue()); 
					}
						catch(Exception e3){ }
				}
			return "N/A";
			}	
		}catch(Exception e)
		{return "N/A";}
	}
/**
* <h3>Description for setVarValue</h3>
* Method used to set a value to a named variable in the BASIC program.
* @param name : name of the variable
* @param value: value to set to the variable
* @return   String : return the value after the set setting
*/
public String setVarValue(String name, String value)
{
	int pos=name.lastIndexOf("(");
	String type="jVar";
	if(pos>0)
	{
	type=name.substring(pos+1,name.length()-1);
	name=name.substring(0,pos);
	}
	name=jSystem.convertNameVar(name);
	try {
		Field  f=null;
		Class c=this.getClass();
		Field field=null;
		try {
		f=c.getDeclaredField(name);
		}catch(NoSuchFieldException e){ 
			f=this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long"))
		{
			f.setLong(this,(long)Long.parseLong(value));
			return value;
		} else if (type.equals("String"))
			{
			f.set(this,(String)value);
			return value;
		}
		((jVar)f.get(this)).set(value);
		return value;
	}catch(Exception e){ return "! Failure !";}
}
/**
* <h3>Description for init</h3>
* Method used to initialise the RunTime for the BASIC program in the current jSession.
*/
@Override
public void init (jSession session)
{
	super.init(session);
	if (_NeedInitialise_)create(); else reset();

}
/**
* <h3>Description for getLD_Contract</h3>
* get a reference to the component 'LD.Contract'.
* @return   the reference of the component
*/
private component_LD_Contract_16_cl getLD_Contract()
{
	if(LD_Contract!=null) return LD_Contract;
	LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract");
	if (LD_Contract == null) LD_Contract=(component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
	return LD_Contract;
}
/**
* <h3>Description for getComponentList</h3>
* get the list of all components linked to this BASIC.
* @return   array of component names.
*/
public String[] getComponentList()
{
	if (_componentList_==null) 
	{
		_componentList_=new String[2];
		_componentList_[0]="LD.Contract";
	}
	return _componentList_;
}


    // create() and reset() stood in a part of the class that is not in the tree: they
    // allocate and reset what release() releases.
    public void create() {
        _COMI5 = jVarFactory.get();
        _COMMIT_ID = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _TAX_RATE = jVarFactory.get();
        _IB_CUST = jVarFactory.get();
        _JUL_DATE = jVarFactory.get();
        _RETURN_CODE = jVarFactory.get();
        _YCB_CUST = jVarFactory.get();
        _ACCT = jVarFactory.get();
        _YENRI = jVarFactory.get();
        _OLDCAT = jVarFactory.get();
        _RED_NRED_YN = jVarFactory.get();
        _LIMIT_REF_ERR = jVarFactory.get();
        _YIB_ACCT = jVarFactory.get();
        _STYPE_ERR = jVarFactory.get();
        _POS = jVarFactory.get();
        _COMI_SAVE = jVarFactory.get();
        _Y_BILL_NO = jVarFactory.get();
        _READ_FAILED = jVarFactory.get();
        _Y_DEALER_DESK = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _YCCY_MKT = jVarFactory.get();
        _LOAN_OR_DEPOSIT = jVarFactory.get();
        _CHQ_FILE = jVarFactory.get();
        _VALID_CCYS = jVarFactory.get();
        _YCCY = jVarFactory.get();
        _TMP_MARGIN_KEY = jVarFactory.get();
        _COMPANY_POS = jVarFactory.get();
        _PD_CAT = jVarFactory.get();
        _COMMT_KEY = jVarFactory.get();
        _STYPE_REC = jVarFactory.get();
        _N1 = jVarFactory.get();
        _YLD_CON_TYPE = jVarFactory.get();
        _LMM_INSTALL_CONDS_REC = jVarFactory.get();
        _CB_CUST = jVarFactory.get();
        _CATFLG = jVarFactory.get();
        _IX = jVarFactory.get();
        _YENRI_POS = jVarFactory.get();
        _DAYS_DELIV = jVarFactory.get();
        _COMMT_CAT = jVarFactory.get();
        _BRKR_CODE = jVarFactory.get();
        _STATUS_COMMT = jVarFactory.get();
        _FN_LIMIT_REFERENCE = jVarFactory.get();
        _LIMIT_REF_ID = jVarFactory.get();
        _IB_ACCT = jVarFactory.get();
        _CA_CRDR = jVarFactory.get();
        _YF_COMI = jVarFactory.get();
        _YCB_ACCT = jVarFactory.get();
        _isBLInstalled = jVarFactory.get();
        _ER = jVarFactory.get();
        _YCUST = jVarFactory.get();
        _PD_ID = jVarFactory.get();
        _TEMP_TYPE = jVarFactory.get();
        _LD_CON_TYPE = jVarFactory.get();
        _ACOUNT = jVarFactory.get();
        _AMRT = jVarFactory.get();
        _SAVE_ID_NEW = jVarFactory.get();
        _MM_DEPOSIT = jVarFactory.get();
        _MI_DEFAULT_FUNDING_DEPT = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _TMP_CHK = jVarFactory.get();
        _AMOUNTCOUNT = jVarFactory.get();
        _REL_POS = jVarFactory.get();
        _W_SUFF = jVarFactory.get();
        _YPORTFOLIO_NO = jVarFactory.get();
        _MAXAMOUNT = jVarFactory.get();
        _F_LD_TXN_TYPE_CONDITION = jVarFactory.get();
        _REL_CUS = jVarFactory.get();
        _LST = jVarFactory.get();
        _DISPLAY_SAVE = jVarFactory.get();
        _LSL = jVarFactory.get();
        _CUST_SEC = jVarFactory.get();
        _PAY_OR_RECEIVE = jVarFactory.get();
        _YORDER = jVarFactory.get();
        _LDCON1 = jVarFactory.get();
        _LIMIT_ID = jVarFactory.get();
        _R_LIMIT_REF = jVarFactory.get();
        _DAYS = jVarFactory.get();
        _COMMT_ID = jVarFactory.get();
        _ERR_MSG1 = jVarFactory.get();
        _NOTE_AMT = jVarFactory.get();
        _TMP_RATE_KEY = jVarFactory.get();
        _CHECK_FIELD_ENTERED = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _THERE = jVarFactory.get();
        _TMP_AMT = jVarFactory.get();
        _F_LMM_SCHEDULES = jVarFactory.get();
        _YIB_CUST = jVarFactory.get();
        _Y_BILL_START_DTE = jVarFactory.get();
        _CB_ACCT = jVarFactory.get();
        _DRAW_NO = jVarFactory.get();
        _F_LIMIT_REFERENCE = jVarFactory.get();
        _AR_KEY = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _AFL = jVarFactory.get();
        _FINAL_MAT_DATE = jVarFactory.get();
        _MI_COMPANY = jVarFactory.get();
        _YAPPLN = jVarFactory.get();
        _YLIMIT_REF_KEYED_IN = jVarFactory.get();
        _customerRelation = jVarFactory.get();
        _BID_OFFER = jVarFactory.get();
        _AR_CCY = jVarFactory.get();
        _COUNTRY_CODE = jVarFactory.get();
        _CHILD_AVL = jVarFactory.get();
        _RTN_INTEREST_RATE = jVarFactory.get();
        _LOAN_DEPOSIT = jVarFactory.get();
        _DEFAULT_DATE = jVarFactory.get();
        _X = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _SEC_AC_ID = jVarFactory.get();
        _YACCT = jVarFactory.get();
        _LIM_DESC = jVarFactory.get();
        _NS_COMMITMENT = jVarFactory.get();
    }

    public void reset() {
        _COMI5.reset();
        _COMMIT_ID.reset();
        _customerNameAddress.reset();
        _TAX_RATE.reset();
        _IB_CUST.reset();
        _JUL_DATE.reset();
        _RETURN_CODE.reset();
        _YCB_CUST.reset();
        _ACCT.reset();
        _YENRI.reset();
        _OLDCAT.reset();
        _RED_NRED_YN.reset();
        _LIMIT_REF_ERR.reset();
        _YIB_ACCT.reset();
        _STYPE_ERR.reset();
        _POS.reset();
        _COMI_SAVE.reset();
        _Y_BILL_NO.reset();
        _READ_FAILED.reset();
        _Y_DEALER_DESK.reset();
        _PASSED_NO.reset();
        _YCCY_MKT.reset();
        _LOAN_OR_DEPOSIT.reset();
        _CHQ_FILE.reset();
        _VALID_CCYS.reset();
        _YCCY.reset();
        _TMP_MARGIN_KEY.reset();
        _COMPANY_POS.reset();
        _PD_CAT.reset();
        _COMMT_KEY.reset();
        _STYPE_REC.reset();
        _N1.reset();
        _YLD_CON_TYPE.reset();
        _LMM_INSTALL_CONDS_REC.reset();
        _CB_CUST.reset();
        _CATFLG.reset();
        _IX.reset();
        _YENRI_POS.reset();
        _DAYS_DELIV.reset();
        _COMMT_CAT.reset();
        _BRKR_CODE.reset();
        _STATUS_COMMT.reset();
        _FN_LIMIT_REFERENCE.reset();
        _LIMIT_REF_ID.reset();
        _IB_ACCT.reset();
        _CA_CRDR.reset();
        _YF_COMI.reset();
        _YCB_ACCT.reset();
        _isBLInstalled.reset();
        _ER.reset();
        _YCUST.reset();
        _PD_ID.reset();
        _TEMP_TYPE.reset();
        _LD_CON_TYPE.reset();
        _ACOUNT.reset();
        _AMRT.reset();
        _SAVE_ID_NEW.reset();
        _MM_DEPOSIT.reset();
        _MI_DEFAULT_FUNDING_DEPT.reset();
        _CHECKFILE1.reset();
        _TMP_CHK.reset();
        _AMOUNTCOUNT.reset();
        _REL_POS.reset();
        _W_SUFF.reset();
        _YPORTFOLIO_NO.reset();
        _MAXAMOUNT.reset();
        _F_LD_TXN_TYPE_CONDITION.reset();
        _REL_CUS.reset();
        _LST.reset();
        _DISPLAY_SAVE.reset();
        _LSL.reset();
        _CUST_SEC.reset();
        _PAY_OR_RECEIVE.reset();
        _YORDER.reset();
        _LDCON1.reset();
        _LIMIT_ID.reset();
        _R_LIMIT_REF.reset();
        _DAYS.reset();
        _COMMT_ID.reset();
        _ERR_MSG1.reset();
        _NOTE_AMT.reset();
        _TMP_RATE_KEY.reset();
        _CHECK_FIELD_ENTERED.reset();
        _PASSED_CHAR.reset();
        _THERE.reset();
        _TMP_AMT.reset();
        _F_LMM_SCHEDULES.reset();
        _YIB_CUST.reset();
        _Y_BILL_START_DTE.reset();
        _CB_ACCT.reset();
        _DRAW_NO.reset();
        _F_LIMIT_REFERENCE.reset();
        _AR_KEY.reset();
        _customerKey.reset();
        _AFL.reset();
        _FINAL_MAT_DATE.reset();
        _MI_COMPANY.reset();
        _YAPPLN.reset();
        _YLIMIT_REF_KEYED_IN.reset();
        _customerRelation.reset();
        _BID_OFFER.reset();
        _AR_CCY.reset();
        _COUNTRY_CODE.reset();
        _CHILD_AVL.reset();
        _RTN_INTEREST_RATE.reset();
        _LOAN_DEPOSIT.reset();
        _DEFAULT_DATE.reset();
        _X.reset();
        _prefLang.reset();
        _SEC_AC_ID.reset();
        _YACCT.reset();
        _LIM_DESC.reset();
        _NS_COMMITMENT.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _COMI5.CLEAR();
        _COMMIT_ID.CLEAR();
        _customerNameAddress.CLEAR();
        _TAX_RATE.CLEAR();
        _IB_CUST.CLEAR();
        _JUL_DATE.CLEAR();
        _RETURN_CODE.CLEAR();
        _YCB_CUST.CLEAR();
        _ACCT.CLEAR();
        _YENRI.CLEAR();
        _OLDCAT.CLEAR();
        _RED_NRED_YN.CLEAR();
        _LIMIT_REF_ERR.CLEAR();
        _YIB_ACCT.CLEAR();
        _STYPE_ERR.CLEAR();
        _POS.CLEAR();
        _COMI_SAVE.CLEAR();
        _Y_BILL_NO.CLEAR();
        _READ_FAILED.CLEAR();
        _Y_DEALER_DESK.CLEAR();
        _PASSED_NO.CLEAR();
        _YCCY_MKT.CLEAR();
        _LOAN_OR_DEPOSIT.CLEAR();
        _CHQ_FILE.CLEAR();
        _VALID_CCYS.CLEAR();
        _YCCY.CLEAR();
        _TMP_MARGIN_KEY.CLEAR();
        _COMPANY_POS.CLEAR();
        _PD_CAT.CLEAR();
        _COMMT_KEY.CLEAR();
        _STYPE_REC.CLEAR();
        _N1.CLEAR();
        _YLD_CON_TYPE.CLEAR();
        _LMM_INSTALL_CONDS_REC.CLEAR();
        _CB_CUST.CLEAR();
        _CATFLG.CLEAR();
        _IX.CLEAR();
        _YENRI_POS.CLEAR();
        _DAYS_DELIV.CLEAR();
        _COMMT_CAT.CLEAR();
        _BRKR_CODE.CLEAR();
        _STATUS_COMMT.CLEAR();
        _FN_LIMIT_REFERENCE.CLEAR();
        _LIMIT_REF_ID.CLEAR();
        _IB_ACCT.CLEAR();
        _CA_CRDR.CLEAR();
        _YF_COMI.CLEAR();
        _YCB_ACCT.CLEAR();
        _isBLInstalled.CLEAR();
        _ER.CLEAR();
        _YCUST.CLEAR();
        _PD_ID.CLEAR();
        _TEMP_TYPE.CLEAR();
        _LD_CON_TYPE.CLEAR();
        _ACOUNT.CLEAR();
        _AMRT.CLEAR();
        _SAVE_ID_NEW.CLEAR();
        _MM_DEPOSIT.CLEAR();
        _MI_DEFAULT_FUNDING_DEPT.CLEAR();
        _CHECKFILE1.CLEAR();
        _TMP_CHK.CLEAR();
        _AMOUNTCOUNT.CLEAR();
        _REL_POS.CLEAR();
        _W_SUFF.CLEAR();
        _YPORTFOLIO_NO.CLEAR();
        _MAXAMOUNT.CLEAR();
        _F_LD_TXN_TYPE_CONDITION.CLEAR();
        _REL_CUS.CLEAR();
        _LST.CLEAR();
        _DISPLAY_SAVE.CLEAR();
        _LSL.CLEAR();
        _CUST_SEC.CLEAR();
        _PAY_OR_RECEIVE.CLEAR();
        _YORDER.CLEAR();
        _LDCON1.CLEAR();
        _LIMIT_ID.CLEAR();
        _R_LIMIT_REF.CLEAR();
        _DAYS.CLEAR();
        _COMMT_ID.CLEAR();
        _ERR_MSG1.CLEAR();
        _NOTE_AMT.CLEAR();
        _TMP_RATE_KEY.CLEAR();
        _CHECK_FIELD_ENTERED.CLEAR();
        _PASSED_CHAR.CLEAR();
        _THERE.CLEAR();
        _LD_LINKAGE.CLEAR();
        _TMP_AMT.CLEAR();
        _F_LMM_SCHEDULES.CLEAR();
        _YIB_CUST.CLEAR();
        _Y_BILL_START_DTE.CLEAR();
        _CB_ACCT.CLEAR();
        _DRAW_NO.CLEAR();
        _F_LIMIT_REFERENCE.CLEAR();
        _AR_KEY.CLEAR();
        _customerKey.CLEAR();
        _AFL.CLEAR();
        _FINAL_MAT_DATE.CLEAR();
        _MI_COMPANY.CLEAR();
        _YAPPLN.CLEAR();
        _YLIMIT_REF_KEYED_IN.CLEAR();
        _customerRelation.CLEAR();
        _BID_OFFER.CLEAR();
        _AR_CCY.CLEAR();
        _COUNTRY_CODE.CLEAR();
        _CHILD_AVL.CLEAR();
        _RTN_INTEREST_RATE.CLEAR();
        _LOAN_DEPOSIT.CLEAR();
        _DEFAULT_DATE.CLEAR();
        _X.CLEAR();
        _prefLang.CLEAR();
        _SEC_AC_ID.CLEAR();
        _YACCT.CLEAR();
        _LIM_DESC.CLEAR();
        _NS_COMMITMENT.CLEAR();
    }

    public void release() {
        UNMAT(_LD_LINKAGE);
        _COMI5.release();
        _COMMIT_ID.release();
        _customerNameAddress.release();
        _TAX_RATE.release();
        _IB_CUST.release();
        _JUL_DATE.release();
        _RETURN_CODE.release();
        _YCB_CUST.release();
        _ACCT.release();
        _YENRI.release();
        _OLDCAT.release();
        _RED_NRED_YN.release();
        _LIMIT_REF_ERR.release();
        _YIB_ACCT.release();
        _STYPE_ERR.release();
        _POS.release();
        _COMI_SAVE.release();
        _Y_BILL_NO.release();
        _READ_FAILED.release();
        _Y_DEALER_DESK.release();
        _PASSED_NO.release();
        _YCCY_MKT.release();
        _LOAN_OR_DEPOSIT.release();
        _CHQ_FILE.release();
        _VALID_CCYS.release();
        _YCCY.release();
        _TMP_MARGIN_KEY.release();
        _COMPANY_POS.release();
        _PD_CAT.release();
        _COMMT_KEY.release();
        _STYPE_REC.release();
        _N1.release();
        _YLD_CON_TYPE.release();
        _LMM_INSTALL_CONDS_REC.release();
        _CB_CUST.release();
        _CATFLG.release();
        _IX.release();
        _YENRI_POS.release();
        _DAYS_DELIV.release();
        _COMMT_CAT.release();
        _BRKR_CODE.release();
        _STATUS_COMMT.release();
        _FN_LIMIT_REFERENCE.release();
        _LIMIT_REF_ID.release();
        _IB_ACCT.release();
        _CA_CRDR.release();
        _YF_COMI.release();
        _YCB_ACCT.release();
        _isBLInstalled.release();
        _ER.release();
        _YCUST.release();
        _PD_ID.release();
        _TEMP_TYPE.release();
        _LD_CON_TYPE.release();
        _ACOUNT.release();
        _AMRT.release();
        _SAVE_ID_NEW.release();
        _MM_DEPOSIT.release();
        _MI_DEFAULT_FUNDING_DEPT.release();
        _CHECKFILE1.release();
        _TMP_CHK.release();
        _AMOUNTCOUNT.release();
        _REL_POS.release();
        _W_SUFF.release();
        _YPORTFOLIO_NO.release();
        _MAXAMOUNT.release();
        _F_LD_TXN_TYPE_CONDITION.release();
        _REL_CUS.release();
        _LST.release();
        _DISPLAY_SAVE.release();
        _LSL.release();
        _CUST_SEC.release();
        _PAY_OR_RECEIVE.release();
        _YORDER.release();
        _LDCON1.release();
        _LIMIT_ID.release();
        _R_LIMIT_REF.release();
        _DAYS.release();
        _COMMT_ID.release();
        _ERR_MSG1.release();
        _NOTE_AMT.release();
        _TMP_RATE_KEY.release();
        _CHECK_FIELD_ENTERED.release();
        _PASSED_CHAR.release();
        _THERE.release();
        _TMP_AMT.release();
        _F_LMM_SCHEDULES.release();
        _YIB_CUST.release();
        _Y_BILL_START_DTE.release();
        _CB_ACCT.release();
        _DRAW_NO.release();
        _F_LIMIT_REFERENCE.release();
        _AR_KEY.release();
        _customerKey.release();
        _AFL.release();
        _FINAL_MAT_DATE.release();
        _MI_COMPANY.release();
        _YAPPLN.release();
        _YLIMIT_REF_KEYED_IN.release();
        _customerRelation.release();
        _BID_OFFER.release();
        _AR_CCY.release();
        _COUNTRY_CODE.release();
        _CHILD_AVL.release();
        _RTN_INTEREST_RATE.release();
        _LOAN_DEPOSIT.release();
        _DEFAULT_DATE.release();
        _X.release();
        _prefLang.release();
        _SEC_AC_ID.release();
        _YACCT.release();
        _LIM_DESC.release();
        _NS_COMMITMENT.release();
    }

    static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "LD.LINKAGE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_LD_LINKAGE};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "LD.LINKAGE";
        }
        return _paramList_;
    }

    // Data structure names and fields are found by reflection over public
    // fields whose names carry the hidden-fields prefix.
    public jVar getDataStructureNames() {
        StringBuilder sFieldName = new StringBuilder();
        boolean first = true;
        for (Field nextField : getClass().getFields()) {
            String fieldName = nextField.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sFieldName.append(sFM);
                first = false;
                sFieldName.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sFieldName.toString());
    }

    public jVar getDataStructureFields(Object sDataStructure) {
        String sFileName = sDataStructure.toString();
        StringBuilder sResult = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sFileName.replace('.', '_'));
            if (field != null) {
                String[] list = (String[]) field.get(null);
                boolean first = true;
                for (String name : list) {
                    if (!first) sResult.append(sFM);
                    first = false;
                    sResult.append(name);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sResult.toString());
    }

    static public String[] getDependenciesStatic() {
        String[] result = new String[33];
        result[0] = "EXCHRATE";
        result[1] = "EB.FORMAT.ID";
        result[2] = "DEALER.DESK.DEFAULT";
        result[3] = "IN2TAX";
        result[4] = "LN.CHECK.BRANCH";
        result[5] = "GET.AGENT";
        result[6] = "GET.SETTLEMENT.DEFAULTS";
        result[7] = "TERMRATE";
        result[8] = "CALCULATE.BROKERAGE";
        result[9] = "EB.READ.PARAMETER";
        result[10] = "WORKING.DAY";
        result[11] = "ERR";
        result[12] = "DBR";
        result[13] = "F.READ";
        result[14] = "OPF";
        result[15] = "IN2CUS";
        result[16] = "EB.IN2.CALL";
        result[17] = "TXT";
        result[18] = "EB.VAL.BILL.NUMBER";
        result[19] = "LD.CONTYPE";
        result[20] = "IN2AMT";
        result[21] = "CustomerService.getNameAddress";
        result[22] = "CustomerService.getRelation";
        result[23] = "LD.PORTFOLIO.VALIDATE";
        result[24] = "LD.CHECK.ACCOUNT";
        result[25] = "Product.isInCompany";
        result[26] = "REFRESH.FIELD";
        result[27] = "NS.CONTRACT.CHECK";
        result[28] = "REBUILD.SCREEN";
        result[29] = "SEQSX";
        result[30] = "CHARX";
        result[31] = "CHARSX";
        result[32] = "SEQX";
        return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.FIELD.CHECKS.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.FIELD.CHECKS.b";
    }

    public String getCompileInfo() {
        return "1588019840201\t27 Apr 2020 20:37:20\tbuildhost.example\t0";
    }

    static public String getCompileInfoStatic() {
        return "1588019840201\t27 Apr 2020 20:37:20\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "LD.Contract";
    }

    static public String getPackageBasicStatic() {
        return "LD.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
