package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Checks and defaults for the field numbered in AF. One switch acts as the whole subroutine: each
 * case number is a label, and sStack holds the labels still to run. A local routine call pushes
 * the label to come back to, then the routine's label. The routine's label is therefore popped
 * first and its return label afterwards.
 */
public class LD_FIELD_CHECKS_cl extends jRunTime {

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
    public jVar _COMI;
    public jVar _CHECKFILE1;
    public jVar _AV;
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
    public jVar _T;
    public jVar _N;
    public jVar _E;
    public jVar _YACCT;

    /**
     * Runs labels 0 to 231 until the stack empties or a label outside that range comes up. Both
     * cases return null. A label outside the range is pushed back for the caller of this method to
     * run, so the stack must survive between calls.
     */
    private jVar codeblock0(jStack sStack) {
        // This switch statement implements the call graph for the SUBROUTINE
        int _gosub_ = sStack.peek(); sStack.pop();
        do {
            dispatch: switch(_gosub_) {
                case 0: _l(18, true);
                // Each common variable is looked up once per instance and then kept in its field.
                // Block name and slot number together select the shared variable, so both must
                // match every other routine using the same block; a different slot binds a
                // different variable. The array is dimensioned only when the session marks the
                // slot as new, so values already set elsewhere are kept.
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
                if (_RUNNING_IN_JBASE  == null) {
                    _RUNNING_IN_JBASE = session.<jVar>getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                }
                if (_C_d_MULTI_BOOK  == null) {
                    _C_d_MULTI_BOOK = session.<jVar>getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
                }
                // PASSED.NO and PASSED.CHAR are blanked on every entry, not only on the first.
                _l(249, "I_COMMON", false);
                set(_PASSED_NO, "");
                _l(250, "I_COMMON", false);
                set(_PASSED_CHAR, "");
                _l(251, "I_COMMON", false);
                _l(252, "I_COMMON", false);
                _l(253, "I_COMMON", false);
                _l(254, "I_COMMON", false);
                _l(256, "I_COMMON", false);
                // Arithmetic precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise. Label 1
                // falls through into label 2, so both paths meet there.
                if(!boolVal(_RUNNING_IN_JBASE)) { sStack.push(1);break;} 
                _l(257, "I_COMMON", false);
                PRECISION(13); 
                sStack.push(2);break;
                case 1: _l(258, "I_COMMON", false);
                _l(259, "I_COMMON", false);
                PRECISION(6); 
                _l(260, "I_COMMON", false);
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
                // These variables live in the LDCOM block and keep their values between calls. The
                // transaction type condition read below relies on this to be read only once.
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
                // LD.LINKAGE is redimensioned to 100 entries on every entry. Every index used
                // here, up to 81, must stay within that size.
                DIM(_LD_LINKAGE, new Object[]{100});
                _l(71, true);
                _l(72, true);
                _l(73, true);
                _l(74, true);
                _l(75, true);
                _l(76, true);
                // Runs initialisation (label 5) first, then label 3. Label 3 runs the field
                // dispatch (label 7) and ends at label 4. Swapping the two pushes would check the
                // field before the parameter record is read.
                _l(285, 180);sStack.push(3);sStack.push(5);break;
                case 3: _l(287, 180);sStack.push(4);sStack.push(7);break;
                case 4: _l(289, 257);break;
                // LD.LINKAGE entry 17 takes R.DATES field 1 on every entry.
                case 5: // initialisation
                {
                    _l(293);
                    set(aGet(_LD_LINKAGE,new Object[]{17}), aGet(_R_DATES,new Object[]{1}));
                    // The outputs of EB.READ.PARAMETER are blanked first, so no value from an
                    // earlier call survives a failed read.
                    _l(295);
                    set(_C_d_LD_PARAM_ID, "");
                    _l(296);
                    set(_LMM_INSTALL_CONDS_REC, "");
                    _l(297);
                    set(_READ_FAILED, "");
                    _l(298);
                    // Under unit test the named stub is called instead of the real routine, with
                    // the same arguments; every external call here follows this pattern. When the
                    // session reports state -3 after a call, the rest of the current label is
                    // abandoned. The next label already on the stack then runs, and no return
                    // label of its own is pushed.
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{"F.LMM.INSTALL.CONDS","N","",_LMM_INSTALL_CONDS_REC,_C_d_LD_PARAM_ID,"",_READ_FAILED});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.INSTALL.CONDS","N","",_LMM_INSTALL_CONDS_REC,_C_d_LD_PARAM_ID,"",_READ_FAILED});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    // Skipped when field 11 is empty or the condition record is already in common.
                    // The record stays in the LDCOM block, so once loaded it is reused even if
                    // field 11 later changes.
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
                // Both paths out of initialisation end at label 6, whether or not the condition
                // record was read.
                case 6:
                _l(305, 257);break;
                case 7: _l(309);
                sStack.push(120);break;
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
                case 117: _l(559, 180);sStack.push(118);sStack.push(1000);break;
                case 118: sStack.push(121);break;
                case 119: _l(562);sStack.push(1003);break;
                // The first matching test wins, and every branch pushes its own label. Some fields
                // share one branch: 28/29/30, 38/39, 61/62, 68 to 71, 73 to 76, 92/93, 142/144 and
                // 175 to 177. Some targets, such as 585, 680, 694 and 1003, are reached from more
                // than one field.
                case 120: // dispatch on the field number in AF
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

                    // Any field number not listed goes straight to label 1003 with no check.
                    _l(561);
                    sStack.push(119);break;
                // Label 121 continues directly into the field 2 check below.
                case 121: _l(563);
                // Field 2. Field 217 gets the DEALER.DESK.DEFAULT value when all of these hold:
                // Y.DEFINED is set, field 217 is empty, and both COMI and field 11 hold values.
                // COMI is passed rather than R.NEW field 2, so the default follows the value just
                // entered. Field 217 is only filled here when it is empty.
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
                case 124:
                {
                    // Field 217. Only an empty entry is defaulted, and only when fields 2 and 11
                    // are both set. A value keyed by the user is kept and gets no enrichment here.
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
                    // The DBR spec is file, field and option joined by field marks: DEALER.DESK,
                    // field 1, option "L". The result goes into COMI.ENRI.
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
                // Field 3. An empty entry takes the value already in R.NEW field 3, or "1" when
                // that is empty too. The screen is rebuilt for every entry, empty or not.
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
                // Field 107. The value is right-justified and zero-filled to three characters,
                // then split into a two-character day count and a one-character code. For example,
                // "5W" becomes "05W", so DAYS is "05" and becomes 5 after adding 0. An empty entry
                // skips all checks.
                case 130:
                {
                    _l(608);
                    if(!boolVal(op_ne(_COMI,""))) { sStack.push(134);break;}
                    _l(609);
                    set(_COMI,FMT(_COMI,"R%3"));
                    set(_DAYS,fGet(_COMI,1,2));
                    _l(610);
                    // 0 is added only when DAYS is numeric. Otherwise it is left as text and fails
                    // the digit match below.
                    if(!boolVal(NUM(_DAYS))) { sStack.push(131);break;}
                    _l(611);
                    // strip leading zeros
                    set(_DAYS,op_add(_DAYS,0L));
                    _l(612);
                }
                case 131: 
                _l(613);
                // The entry is valid only when the third character is W or C and DAYS is all
                // digits; anything else raises LD.RTN.WORK.CALEN.CHECK.
                if(boolVal(op_and(op_match(fGet(_COMI,3,1),op_cat("W",Character.valueOf(jAtVariable.VM)).concat("C")),op_match(_DAYS,"0N")))) { sStack.push(133);break;}
                _l(614);
                set(_E,"LD.RTN.WORK.CALEN.CHECK");
                // Errors are raised through label 1028 with E set first. The label pushed before
                // 1028 is where checking resumes afterwards.
                _l(615, 180);sStack.push(132);sStack.push(1028);break;
                case 132: _l(616);
                case 133: _l(617);
                case 134: _l(619);
                sStack.push(1003);break;
                // Field 5. An empty entry is defaulted from the first two characters of field 2,
                // but only in the first value (AV 1). For example, field 2 "USD" gives "US". An
                // empty entry in a later value stays empty and is looked up as a region.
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
                case 139:
                {
                    _l(636);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1,_COMI,_COMI_ENRI});
                    }if(session.getStateSubroutineAfterCall() == -3)break;
                    _l(637);
                    // A non-empty ETEXT after the lookup becomes the field error. ETEXT is not
                    // blanked before the lookup here.
                    if(!boolVal(op_ne(_ETEXT,""))) { sStack.push(141);break;}
                    _l(638);
                    set(_E,_ETEXT);
                    _l(639, 180);sStack.push(140);sStack.push(1028);break;
                }
                case 140: _l(640);
                case 141: _l(641);
                sStack.push(1003);break;
                // Field 4. When field 101 holds a value, any entry here clears it and drops field
                // 101 from the input sequence.
                case 142: _l(649);
                if(!boolVal(aGet(_R_NEW,new Object[]{101}))) { sStack.push(146);break;}
                _l(650);
                set(aGet(_R_NEW,new Object[]{101}),"");
                _l(651);
                set(_AFL,101L);
                _l(652);
                sStack.push(144);break;
                // Appends "D" plus the position of field 101 in T.FIELDNO to T.SEQU; for example,
                // position 37 gives "D37".
                case 143: _l(653);
                set(_T_SEQU,op_neg(1L), 0, 0,op_cat("D", _POS));
                sStack.push(145);break;
                case 144: _l(654);
                // AFL is looked up in T.FIELDNO. A result of 0 leads to the append; any other
                // result leaves T.SEQU unchanged.
                switch(LOCATE(_AFL,_T_FIELDNO,_POS, 8)) {
                    case 0: sStack.push(143);break dispatch;
                    default: sStack.push(145);break dispatch;
                }
                case 145: _l(655);
                case 146: _l(657);
                sStack.push(1003);break;
                // Field 6. When fields 56 and 2 are set, an empty entry gets the date returned by
                // WORKING.DAY. That call is given field 56, CURRENCY field 7 for the currency in
                // field 2, and the country in field 5. Otherwise an empty entry becomes TODAY.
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
                    if(!boolVal(_ETEXT)) { sStack.push(148);break;}
                    _l(672);
                    set(_E,_ETEXT);
                    _l(673);
                    // Only the error label is pushed here, with no return label. After this error
                    // the batch-date check below is skipped, and the next label already on the
                    // stack runs.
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
                // This check runs for keyed values as well as for defaults.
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
                // Field 7 is copied to LD.LINKAGE entry 18 with no check.
                case 155:
                {
                    _l(693);
                    set(aGet(_LD_LINKAGE,new Object[]{18}),_COMI);
                    _l(694);
                    sStack.push(1003);break;
                }
                // Field 8. Only the part before the first dot is looked up; for example, "1234.01"
                // gives "1234". The same part, zero-filled on the left to seven characters, goes
                // into YF.COMI as "0001234". YLIMIT.REF.KEYED.IN records whether anything was
                // entered.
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
                // CHECK.FIELD.ENTERED is set for empty and non-empty entries alike.
                case 158: _l(710);
                set(_CHECK_FIELD_ENTERED, 1L);
                _l(711);
                sStack.push(1003);break;
                // Field 11. Only the first five characters of the entry go to label 1004.
                case 159:
                _l(717);
                set(_COMI5,fGet(_COMI,1,5));
                _l(718, 180);sStack.push(160);sStack.push(1004);break;
                // LD.CON.TYPE, as it stands after the new category's check, is kept in LDCON1. The
                // old category is checked through the same label further down, and the two results
                // are compared.
                case 160:
                {
                    _l(719);
                    set(_LDCON1,_LD_CON_TYPE);
                    _l(720);
                    if(!boolVal(_CATFLG)) { sStack.push(162);break;}
                    _l(721);
                    set(_E,"LD.RTN.INVALID.FOR.LD.SYSTEM");
                    // After this error the run continues at label 175. The DEALER.DESK.DEFAULT
                    // step and the remaining checks still run for the rejected category; only the
                    // old-category checks and label 877 are skipped.
                    _l(722, 180);sStack.push(161);sStack.push(1028);break;
                }
                case 161: sStack.push(175);break;
                case 162:
                {
                    _l(723);
                    _l(724);
                    // Old-category checks apply only when R.OLD field 11 holds a value. Otherwise
                    // the run goes straight to label 173.
                    if(!boolVal(op_ne(aGet(_R_OLD,new Object[]{11}),""))) { sStack.push(173);break;}
                    _l(725);
                    set(_OLDCAT,aGet(_R_OLD,new Object[]{11}));
                    _l(726);
                    // contract type of the old category, compared with the new one below
                    set(_COMI5,fGet(_OLDCAT,1,5));
                    sStack.push(163);sStack.push(1004);break;
                }
                case 163: _l(727);sStack.push(167);break;
                // The PD.PAYMENT.DUE id is "PD" followed by ID.NEW. A category change is refused
                // when that record's field 8 is non-empty.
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
                // Refused when LD.CON.TYPE differs between the old and new category, whether or
                // not PD is in the company.
                case 168:
                _l(736);
                if(!boolVal(op_ne(_LDCON1,_LD_CON_TYPE))) { sStack.push(170);break;}
                _l(737);
                set(_E,"LD.RTN.CANNOT.CHANGE.CATEGORY.TYPE");
                _l(738, 180);sStack.push(169);sStack.push(1028);break;
                case 169: _l(739);
                case 170:
                _l(740);
                // Also refused when the category changes while field 223 is set and field 224 is
                // "AUTO".
                if(!boolVal(op_and(op_and(op_ne(_COMI,aGet(_R_OLD,new Object[]{11})),aGet(_R_NEW,new Object[]{223})),op_equal(aGet(_R_NEW,new Object[]{224}),"AUTO")))) { sStack.push(172);break;}
                _l(741);
                set(_E,"LD.RTN.CLEAR.PROVISION.FIRST");
                _l(742, 180);sStack.push(171);sStack.push(1028);break;
                case 171: _l(743);
                case 172: _l(744);
                // Label 877 runs for new and amended entries alike, but not after the CATFLG
                // error.
                case 173:
                _l(746, 180);sStack.push(174);sStack.push(877);break;
                case 174: _l(748);
                // Same DEALER.DESK.DEFAULT step as for field 2, this time with COMI as the first
                // argument and field 2 as the second.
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
                // Field 216 is made no-input for every entry. Field 215 is reopened only when
                // LD.CONTYPE returns "LOAN". For any other result, fields 215 and 216 are cleared
                // and field 215 is closed as well.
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
                case 178: _l(767);
                // Values 21095 to 21099 are refused when field 218 is "YES"; both bounds in the
                // test are exclusive.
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
                // Field 12. When LD.LINKAGE entry 3 or 81 is set, any non-empty entry is an error;
                // an empty one passes.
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
                    // The customer comes from field 60 when it is set, with order "SVCN";
                    // otherwise it comes from field 1 with "SPVCN".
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
                case 187: _l(794);
                // When field 15 is "2", every N is removed from the order, giving "SVC" or "SPVC".
                if(!boolVal(op_equal(aGet(_R_NEW,new Object[]{15}),"2"))) { sStack.push(188);break; }
                _l(795);
                CONVERT_STMT("N","",_YORDER,null,null,null);
                _l(796);
                case 188:
                {
                    _l(798);
                    // Nothing below runs when LD.LINKAGE entry 5 is set.
                    if(!boolVal(NOT(aGet(_LD_LINKAGE,new Object[]{5})))) { sStack.push(197);break; }
                    _l(799);
                    // Settlement defaults are fetched only for an empty entry. A keyed value goes
                    // straight to the LD.LINKAGE 1/14 step.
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
                    // On an error from GET.SETTLEMENT.DEFAULTS, ERR is called and T.SEQU becomes
                    // "IFLD", but processing goes on. A returned YACCT still fills COMI.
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
                case 191:
                {
                    _l(817);
                    // LD.LINKAGE entry 1 or 14 gives CA.CRDR "CR". Only then is GET.AGENT tried,
                    // and only when COMI is still empty after the settlement defaults. When
                    // CB.CUST comes back as "VOSTRO", CB.ACCT becomes the entry.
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
                // Label 834 is reached with CA.CRDR set to "CR" or "DR", whichever branch ran
                // above.
                case 195: _l(834, 180);sStack.push(196);sStack.push(834);break;
                case 196: _l(835);
                case 197: _l(836);
                case 198: _l(837);
                sStack.push(1003);break;
                // Field 13. When LD.LINKAGE entry 4 or 14 is set, any non-empty entry is an error.
                // Otherwise an empty entry becomes 1 with enrichment FIXED.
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
                case 203: _l(852);
                _l(854);
                // A value whose old first character is 1, 2 or 4 may not change to 3 or 5; for
                // example, old 2 and new 3 is refused. R.OLD is read at position AF, which is 13
                // here.
                if(!boolVal(op_and(op_match(fGet(aGet(_R_OLD,new Object[]{_AF}),1,1),op_cat("1",Character.valueOf(jAtVariable.VM)).concat("2").concat(jAtVariable.VM).concat("4")),op_match(_COMI,op_cat("3",Character.valueOf(jAtVariable.VM)).concat("5"))))) { sStack.push(205);break;}
                _l(855);
                set(_E,"LD.RTN.CANNOT.BE.CHANGED");
                _l(856, 180);sStack.push(204);sStack.push(1028);break;
                case 204: sStack.push(213);break;
                case 205: _l(857);
                _l(859);
                sStack.push(211);break;
                case 206: _l(862);
                set(_COMI_ENRI,"FIXED");
                // Value 1 also clears field 18.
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
                // Values outside 1 to 5 fall through to label 212 without enrichment.
                case 211: // enrichment for the rate type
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
                // Field 14. When LD.LINKAGE entry 11 is set, an empty entry is defaulted from
                // CURRENCY field 9 for the currency in field 2. Only the text before the first
                // space is kept; for example, "A B" gives "A".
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
                    _l(886);
                    set(_COMI,fGet(_COMI," ",1,1));
                    _l(887);
                    // INTEREST.BASIS enrichment happens only for a default read without error. A
                    // keyed value, or any entry when LD.LINKAGE entry 11 is unset, gets none here.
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
                case 221: _l(896);
                // "S" is refused when field 218 is "YES". Field 24 is still reopened for input for
                // "S" either way, because the error path returns to label 222, which falls through
                // into label 223.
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
                // Field 15. Value 2 is refused when field 218 is "YES".
                case 225: _l(910);
                if(!boolVal(op_and(op_equal(_COMI,2L),op_equal(aGet(_R_NEW,new Object[]{218}),"YES")))) { sStack.push(227);break;}
                _l(911);
                set(_E,"INVALID FOR NEGATIVE RATE");
                _l(912, 180);sStack.push(226);sStack.push(1028);break;
                case 226: _l(913);
                case 227: _l(915);
                // With LD.LINKAGE entry 11 or 81 set, 2 is kept with enrichment DISCOUNTED. Any
                // other value, including empty, is forced to 1 with enrichment INTEREST BEARING.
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
                // Label 232 is outside the range run here, so it is left on the stack for the
                // caller.
                case 231: _l(922);
                sStack.push(232);break;
                default:
                    break;
            }
            // An empty stack ends the subroutine; otherwise the next label is taken from the top.
            if (sStack.empty()) return null;
            _gosub_ = sStack.peek(); sStack.pop();
        } while (_gosub_ >= 0 && _gosub_ < 232);
        // the label is handled in another code block: leave it on the stack
        if (_gosub_ < 0 || _gosub_ >= 232) sStack.push(_gosub_);
        return null;
    }
}
