package com.fendenor.t24;

import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine for the F.FT.CHARGE.TYPE table, written as a resumable state machine. Each case is a
 * state and each push names the next state to run. A case without a break runs on into the next
 * case, and several branches depend on that. This method covers set-up, the id prompt, the
 * per-field checks from state 167 and the record-level checks from state 170.
 */
public class FT_CHARGE_TYPE_cl extends jRunTime {

/**
 * Fields are per instance. Those fetched through session.getCommonNamed in state 0 stay bound
 * after the first run because of the null checks there. The rest are written by set calls inside
 * codeblock0.
 */
public jVar _PASSED_CHAR;
public jVar _CHECKFILE;
public jVar _R_NEW;
public jVar _T_ENRI;
public jVar _ID_CHECKFILE;
public jVar _NOLCCY;
public jVar _COUNTRY_SET;
public jVar _APPLICATION;
public jVar _TRUE;
public jVar _UPD_NEXT_DATE;
public jVar _PGM_TYPE;
public jVar _DUPLICATE_ID;
public jVar _POSITION;
public jVar _TAX_ID;
public jVar _CG;
public jVar _NOZONELCCY;
public jVar _CCY;
public jVar _TEXT;
public jVar _CHECKFILE1;
public jVar _AV;
public jVar _AS;
public jVar _R_CHG_REC;
public jVar _LOC_CCY_IND;
public jVar _AF;
public jVar _IND;
public jVar _COUNT_CURRENCY;
public jVar _XX;
public jVar _COUNT_ZONE;
public jVar _COMI_ENRI;
public jVar _F_FILE;
public jVar _F_FT_CHARGE_TYPE;
public jVar _C_d_MULTI_BOOK;
public jVar _VM_COUNT;
public jVar _AV_IND;
public jVar _I_DATES;
public jVar _FILE_TYPE;
public jVar _T_FIELDNO;
public jVar _ID_T;
public jVar _ID_N;
public jVar _ID_F;
public jVar _COMI;
public jVar _ETEXT;
public jVar _R_COMPANY;
public jVar _T1;
public jVar _PASSED_NO;
public jVar _NOT_FOUND;
public jVar _T_SEQU;
public jVar _SCREEN_MODE;
public jVar _CATEG_INT_PRESENT;
public jVar _ID_CONCATFILE;
public jVar _R_DUMMY;
public jVar _AS_IND;
public jVar _RUNNING_IN_JBASE;
public jVar _CURR_NO;
public jVar _MESSAGE;
public jVar _F_FT_COMMISSION_TYPE;
public jVar _FN_FT_CHARGE_TYPE;
public jVar _V_d_FUNCTION;
public jVar _N1;
public jVar _COUNTRY_STORE;
public jVar _NO_OF_DELIMS;
public jVar _TODAY;
public jVar _ENRIX;
public jVar _FALSE;
public jVar _X;
public jVar _acInstalled;
public jVar _V;
public jVar _CONCATFILE;
public jVar _T;
public jVar _N;
public jVar _I;
public jVar _MAIN_ID;
public jVar _F;
public jVar _E;
public jVar _D;
public jVar _A;
public jVar _ID_NEW;
public jVar _MONTH_ENTERED;

    // Runs the states 0..249 of the routine; any other state is pushed back for the caller to dispatch.
    private jVar codeblock0(jStack stack) {
        // The state to run is taken off the top of the stack before dispatch, so one push runs a
        // state once.
        int state = stack.peek();
        stack.pop();
        do {
            // The label lets the LOCATE switches leave both switches at once with break dispatch.
            // A plain break there would only leave the inner switch and run on into the following
            // case.
            dispatch: switch (state) {
                case 0:
                    _l(162, true);
                    // Each common is bound once per instance, and the null test keeps later
                    // entries from fetching it again. DIM to 500 runs only while the common
                    // reports that it still needs initialising. The flag is cleared right after,
                    // so the common is not dimensioned a second time.
                    if (_CHECKFILE == null) {
                        _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
                        if (_CHECKFILE.getNeedCommonInit()) {
                            DIM(_CHECKFILE, new Object[]{500});
                        }
                        _CHECKFILE.setNeedCommonInit(false);
                    }
                    if (_R_COMPANY == null) {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit()) {
                            DIM(_R_COMPANY, new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_CONCATFILE == null) {
                        _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
                        if (_CONCATFILE.getNeedCommonInit()) {
                            DIM(_CONCATFILE, new Object[]{500});
                        }
                        _CONCATFILE.setNeedCommonInit(false);
                    }
                    if (_F == null) {
                        _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
                        if (_F.getNeedCommonInit()) {
                            DIM(_F, new Object[]{500});
                        }
                        _F.setNeedCommonInit(false);
                    }
                    if (_N == null) {
                        _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
                        if (_N.getNeedCommonInit()) {
                            DIM(_N, new Object[]{500});
                        }
                        _N.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null) {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                        if (_R_NEW.getNeedCommonInit()) {
                            DIM(_R_NEW, new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_T == null) {
                        _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
                        if (_T.getNeedCommonInit()) {
                            DIM(_T, new Object[]{500});
                        }
                        _T.setNeedCommonInit(false);
                    }
                    // Scalar commons take no DIM; only the array commons above are dimensioned.
                    if (_A == null) {
                        _A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
                    }
                    if (_AF == null) {
                        _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
                    }
                    if (_APPLICATION == null) {
                        _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
                    }
                    if (_AS == null) {
                        _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
                    }
                    if (_AV == null) {
                        _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
                    }
                    if (_COMI == null) {
                        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
                    }
                    if (_COMI_ENRI == null) {
                        _COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
                    }
                    if (_E == null) {
                        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
                    }
                    if (_ETEXT == null) {
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }
                    if (_FILE_TYPE == null) {
                        _FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
                    }
                    if (_V_d_FUNCTION == null) {
                        _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
                    }
                    if (_ID_CHECKFILE == null) {
                        _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
                    }
                    if (_ID_CONCATFILE == null) {
                        _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
                    }
                    if (_ID_F == null) {
                        _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
                    }
                    if (_ID_N == null) {
                        _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
                    }
                    if (_ID_NEW == null) {
                        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
                    }
                    if (_ID_T == null) {
                        _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
                    }
                    if (_MESSAGE == null) {
                        _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
                    }
                    if (_PGM_TYPE == null) {
                        _PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
                    }
                    if (_SCREEN_MODE == null) {
                        _SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
                    }
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }
                    if (_TODAY == null) {
                        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
                    }
                    if (_V == null) {
                        _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
                    }
                    if (_T_ENRI == null) {
                        _T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
                    }
                    if (_T_FIELDNO == null) {
                        _T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
                    }
                    if (_T_SEQU == null) {
                        _T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
                    }
                    if (_F_FILE == null) {
                        _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
                    }
                    if (_RUNNING_IN_JBASE == null) {
                        // These two come from the GLOBUS1 block, not THE.GLOBUS.COMMON.
                        // _RUNNING_IN_JBASE decides the precision set just below.
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    if (_C_d_MULTI_BOOK == null) {
                        _C_d_MULTI_BOOK = session.getCommonNamed("GLOBUS1", 13, "C$MULTI.BOOK");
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
                    // PRECISION is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. The true
                    // path pushes state 2 and so skips state 1. The false path runs state 1 and
                    // falls straight on into state 2.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(1);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(2);
                    break;
                // Reached only when _RUNNING_IN_JBASE is false. There is no break, so it continues
                // into state 2.
                case 1:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                case 2:
                    _l(163, true);
                    _l(164, true);
                    _l(165, true);
                    _l(166, true);
                    _l(167, true);
                    _l(169, true);
                    _l(170, true);
                    _l(171, true);
                    _l(172, true);
                    // Both file variables come from the FTCOM block. _F_FT_CHARGE_TYPE is emptied
                    // again in state 3 before OPF receives it.
                    if (_F_FT_CHARGE_TYPE == null) {
                        _F_FT_CHARGE_TYPE = session.getCommonNamed("FTCOM", 48, "F.FT.CHARGE.TYPE");
                    }
                    if (_F_FT_COMMISSION_TYPE == null) {
                        _F_FT_COMMISSION_TYPE = session.getCommonNamed("FTCOM", 49, "F.FT.COMMISSION.TYPE");
                    }
                    _l(175);
                    // The arrays are cleared on every run before the table below is written, so no
                    // entry left by earlier use of these commons survives. _ID_T is cleared here
                    // and must stay ahead of its two assignments further down in state 2.
                    MAT(_F, "");
                    MAT(_N, "");
                    MAT(_T, "");
                    set(_ID_T, "");
                    _l(176);
                    MAT(_CHECKFILE, "");
                    MAT(_CONCATFILE, "");
                    _l(177);
                    set(_ID_CHECKFILE, "");
                    set(_ID_CONCATFILE, "");
                    _l(178);
                    set(_TRUE, 1L);
                    set(_FALSE, NOT(_TRUE));
                    _l(179);
                    set(_DUPLICATE_ID, _FALSE);
                    _l(184);
                    set(_ID_F, "CHARGE.TYPE");
                    _l(188);
                    set(_ID_N, "20.2");
                    _l(189);
                    set(_ID_T, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                    set(_ID_T, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "DICT");
                    _l(190);
                    set(_ID_CHECKFILE, "");
                    _l(191);
                    set(_ID_CONCATFILE, "");
                    _l(192);
                    set(_acInstalled, jAtVariable.FALSE);
                    _l(193);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"Product.isInCompany"})
                                .invoke(new Object[]{"AC", _acInstalled});
                    } else {
                        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AC", _acInstalled});
                    }
                    // The field table is built only when the Product.isInCompany call did not end
                    // with -3. On -3 nothing below runs and, with no state pushed, control leaves
                    // this path.
                    if (session.getStateSubroutineAfterCall() != -3) {
                        // Entries 1 to 31 are written in order. The _CHECKFILE entries further
                        // down use the same positions, for example 6 for TAX.CODE, 20 for XX.LINK
                        // and 25 for DEFAULT.CCY. Moving an entry here therefore means moving its
                        // _CHECKFILE entry with it.
                        _l(195);
                        set(aGet(_F, new Object[]{Integer.valueOf(1)}), "XX.LL.DESCRIPTION");
                        set(aGet(_N, new Object[]{Integer.valueOf(1)}), "35.3");
                        _l(196);
                        set(aGet(_F, new Object[]{Integer.valueOf(2)}), "XX.LL.SHORT.DESCR");
                        set(aGet(_N, new Object[]{Integer.valueOf(2)}), "15.3");
                        _l(197);
                        set(aGet(_F, new Object[]{Integer.valueOf(3)}), "CATEGORY.ACCOUNT");
                        set(aGet(_N, new Object[]{Integer.valueOf(3)}), "16.1.C");
                        _l(198);
                        set(aGet(_F, new Object[]{Integer.valueOf(4)}), "TXN.CODE.CR");
                        set(aGet(_N, new Object[]{Integer.valueOf(4)}), "3.1.C");
                        _l(199);
                        set(aGet(_F, new Object[]{Integer.valueOf(5)}), "TXN.CODE.DR");
                        set(aGet(_N, new Object[]{Integer.valueOf(5)}), "3.1.C");
                        _l(200);
                        set(aGet(_F, new Object[]{Integer.valueOf(6)}), "TAX.CODE");
                        set(aGet(_N, new Object[]{Integer.valueOf(6)}), "16..C");
                        _l(201);
                        set(aGet(_F, new Object[]{Integer.valueOf(7)}), "XX<CURRENCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(7)}), "3..C");
                        _l(202);
                        set(aGet(_F, new Object[]{Integer.valueOf(8)}), "XX>FLAT.AMT");
                        set(aGet(_N, new Object[]{Integer.valueOf(8)}), "018");
                        _l(203);
                        set(aGet(_F, new Object[]{Integer.valueOf(9)}), "DEFAULT.ZONE");
                        set(aGet(_N, new Object[]{Integer.valueOf(9)}), "2..C");
                        _l(204);
                        set(aGet(_F, new Object[]{Integer.valueOf(10)}), "XX<ZONE");
                        set(aGet(_N, new Object[]{Integer.valueOf(10)}), "2..C");
                        _l(205);
                        set(aGet(_F, new Object[]{Integer.valueOf(11)}), "XX-XX.COUNTRY");
                        set(aGet(_N, new Object[]{Integer.valueOf(11)}), "2..C");
                        _l(206);
                        set(aGet(_F, new Object[]{Integer.valueOf(12)}), "XX-XX<CHARGE.CCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(12)}), "3..C");
                        _l(207);
                        set(aGet(_F, new Object[]{Integer.valueOf(13)}), "XX>XX>CHARGE.AMT");
                        set(aGet(_N, new Object[]{Integer.valueOf(13)}), "18..C");
                        _l(208);
                        set(aGet(_F, new Object[]{Integer.valueOf(14)}), "MTHLY.AMORTISATION");
                        set(aGet(_N, new Object[]{Integer.valueOf(14)}), "3.1.C");
                        _l(209);
                        set(aGet(_F, new Object[]{Integer.valueOf(15)}), "AMORTISN.PERIOD");
                        set(aGet(_N, new Object[]{Integer.valueOf(15)}), "3..C");
                        _l(210);
                        set(aGet(_F, new Object[]{Integer.valueOf(16)}), "CHARGE.PERIOD");
                        set(aGet(_N, new Object[]{Integer.valueOf(16)}), "2..C");
                        _l(211);
                        set(aGet(_F, new Object[]{Integer.valueOf(17)}), "MINIMUM.PERIOD");
                        set(aGet(_N, new Object[]{Integer.valueOf(17)}), "2..C");
                        _l(212);
                        set(aGet(_F, new Object[]{Integer.valueOf(18)}), "XX.RESIDENCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(18)}), "6..C");
                        set(aGet(_T, new Object[]{Integer.valueOf(18)}), "A");
                        _l(213);
                        set(aGet(_F, new Object[]{Integer.valueOf(19)}), "XX.NON.RESIDENCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(19)}), "6..C");
                        set(aGet(_T, new Object[]{Integer.valueOf(19)}), "A");
                        _l(214);
                        set(aGet(_F, new Object[]{Integer.valueOf(20)}), "XX.LINK");
                        set(aGet(_N, new Object[]{Integer.valueOf(20)}), "5");
                        set(aGet(_T, new Object[]{Integer.valueOf(20)}), "A");
                        set(aGet(_T, new Object[]{Integer.valueOf(20)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "EXTERN");
                        _l(221);
                        set(aGet(_F, new Object[]{Integer.valueOf(21)}), "XX.NEXT.DATE");
                        set(aGet(_N, new Object[]{Integer.valueOf(21)}), "20");
                        set(aGet(_T, new Object[]{Integer.valueOf(21)}), "");
                        set(aGet(_T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(225);
                        set(aGet(_F, new Object[]{Integer.valueOf(22)}), "XX.LOCAL.REF");
                        set(aGet(_N, new Object[]{Integer.valueOf(22)}), "35");
                        set(aGet(_T, new Object[]{Integer.valueOf(22)}), "A");
                        _l(226);
                        set(aGet(_F, new Object[]{Integer.valueOf(23)}), "EXCLUDE.FROM.EIR");
                        set(aGet(_N, new Object[]{Integer.valueOf(23)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "YES_NO");
                        _l(227);
                        set(aGet(_F, new Object[]{Integer.valueOf(24)}), "SWIFT.NARR");
                        set(aGet(_N, new Object[]{Integer.valueOf(24)}), "11");
                        set(aGet(_T, new Object[]{Integer.valueOf(24)}), "S");
                        _l(230);
                        set(aGet(_F, new Object[]{Integer.valueOf(25)}), "DEFAULT.CCY");
                        set(aGet(_N, new Object[]{Integer.valueOf(25)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(25)}), "CCY");
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(25)}),
                                op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(231);
                        set(aGet(_F, new Object[]{Integer.valueOf(26)}), "TAX.BASE.INDICATOR");
                        set(aGet(_N, new Object[]{Integer.valueOf(26)}), "5");
                        set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "GROSS_NET");
                        _l(232);
                        set(aGet(_F, new Object[]{Integer.valueOf(27)}), "RESERVED.4");
                        set(aGet(_N, new Object[]{Integer.valueOf(27)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(233);
                        set(aGet(_F, new Object[]{Integer.valueOf(28)}), "RESERVED.3");
                        set(aGet(_N, new Object[]{Integer.valueOf(28)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(28)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(234);
                        set(aGet(_F, new Object[]{Integer.valueOf(29)}), "RESERVED.2");
                        set(aGet(_N, new Object[]{Integer.valueOf(29)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(29)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(235);
                        set(aGet(_F, new Object[]{Integer.valueOf(30)}), "RESERVED.1");
                        set(aGet(_N, new Object[]{Integer.valueOf(30)}), "3");
                        set(aGet(_T, new Object[]{Integer.valueOf(30)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(236);
                        set(aGet(_F, new Object[]{Integer.valueOf(31)}), "XX.OVERRIDE");
                        set(aGet(_N, new Object[]{Integer.valueOf(31)}), "35");
                        set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(3), Integer.valueOf(0),
                                Integer.valueOf(0), "NOINPUT");
                        _l(239);
                        set(aGet(_T, new Object[]{Integer.valueOf(1)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        _l(240);
                        set(aGet(_T, new Object[]{Integer.valueOf(2)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        _l(241);
                        set(aGet(_T, new Object[]{Integer.valueOf(3)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        _l(242);
                        set(aGet(_T, new Object[]{Integer.valueOf(6)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        _l(243);
                        set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "CCY");
                        _l(244);
                        set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "AMT");
                        set(aGet(_T, new Object[]{Integer.valueOf(8)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("7.X"));
                        _l(245);
                        set(aGet(_T, new Object[]{Integer.valueOf(11)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "S");
                        _l(246);
                        set(aGet(_T, new Object[]{Integer.valueOf(12)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "CCY");
                        _l(247);
                        set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "AMT");
                        set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("12.X.X"));
                        _l(248);
                        set(aGet(_T, new Object[]{Integer.valueOf(14)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "NO_YES");
                        _l(249);
                        set(aGet(_T, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1), Integer.valueOf(0),
                                Integer.valueOf(0), "A");
                        _l(250);
                        set(aGet(_T, new Object[]{Integer.valueOf(16)}), "");
                        set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "1_3_6_12_24");
                        _l(251);
                        set(aGet(_T, new Object[]{Integer.valueOf(17)}), "");
                        set(aGet(_T, new Object[]{Integer.valueOf(17)}), Integer.valueOf(2), Integer.valueOf(0),
                                Integer.valueOf(0), "1_3_6_12_24");
                        _l(254);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(4)}),
                                op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(255);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(5)}),
                                op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(256);
                        set(aGet(_CHECKFILE, new Object[]{6}),
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                .concat(jAtVariable.FM).concat("L.A...Y"));
                        _l(257);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(7)}),
                                op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(258);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(11)}),
                                op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(3L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(259);
                        set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(12)}),
                                op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L)
                                .concat(jAtVariable.FM).concat("L.A"));
                        _l(260);
                        set(aGet(_CHECKFILE, new Object[]{20}),
                                op_cat("FT.CHARGE.TYPE", jAtVariable.FM)
                                .concat(getCG_ChargeConfig()._FtChargeType_FtFivDescription)
                                .concat(jAtVariable.FM).concat("L"));
                        _l(262);
                        set(_V, op_add(31L, 9L));
                        _l(265);
                        // A function longer than one character does not reach MATRIX.UPDATE: the
                        // else branch pushes no state. An empty or one-character function goes on
                        // to state 3.
                        if (!boolVal(op_gt(LEN(_V_d_FUNCTION), 1L))) {
                            stack.push(3);
                        } else {
                            _l(266, 257);
                        }
                    }
                    break;
                case 3:
                    // State 3 runs once per entry: MATRIX.UPDATE, then OPF. Rejected ids restart
                    // at state 4, not here, so neither call is repeated.
                    _l(270);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[0]);
                    } else {
                        MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // A -3 result after any call stops the current path without pushing a next
                    // state. The whole field table in state 2 is guarded the same way.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(273);
                    set(_FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
                    // Emptied just before OPF receives it, so OPF never sees the value fetched
                    // from the FTCOM common in state 2.
                    _l(274);
                    set(_F_FT_CHARGE_TYPE, "");
                    _l(275);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"})
                                .invoke(new Object[]{_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                // Reached by falling through from state 3 and by every push of 4. Most id-level
                // errors push 4 to prompt for the id again.
                case 4:
                    _l(278);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[0]);
                    } else {
                        RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(279);
                    // A MESSAGE of RET ends the routine here, because no state is pushed.
                    if (!boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(5);
                        break;
                    }
                    _l(280, 257);
                    break;
                case 5:
                    _l(283);
                    // Only the NEW FUNCTION message is tested for H, V, E, L and R. Any other
                    // message goes to state 11 with the function unchanged.
                    if (!boolVal(op_equal(_MESSAGE, "NEW FUNCTION"))) {
                        stack.push(11);
                        break;
                    }
                    _l(286);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "H"))) {
                        stack.push(6);
                        break;
                    }
                    // H is refused and the id prompt repeats.
                    _l(287);
                    set(_E, "EB.CHARGE.HIS.RESTORE.NOT.ALLOWED");
                    _l(288);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(289);
                    stack.push(4);
                    break;
                case 6:
                    _l(291);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "V"))) {
                        stack.push(8);
                        break;
                    }
                    // V is refused and the function emptied. There is no break, so state 7 raises
                    // ERR and returns to state 4.
                    _l(292);
                    set(_E, "EB.CHARGE.NO.FUNT.APP");
                    set(_V_d_FUNCTION, "");
                // Shared exit that raises ERR and goes back to the id prompt. State 170 also
                // pushes 7 for the R function.
                case 7:
                    _l(294);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(4);
                    break;
                case 8:
                    _l(297);
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "E"), op_equal(_V_d_FUNCTION, "L")))) {
                        stack.push(9);
                        break;
                    }
                    // E and L call FUNCTION.DISPLAY, empty the function and fall into state 9.
                    // With the function now empty, the R test there fails, so E and L end in state
                    // 10 and back at state 4.
                    _l(298);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    set(_V_d_FUNCTION, "");
                    _l(299);
                // R is refused here when it arrives as a new function. State 170 refuses it again
                // when it is reached there.
                case 9:
                    _l(300);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(10);
                        break;
                    }
                    _l(301);
                    set(_E, "EB.CHARGE.REVERSAL.NOT.ALLOWED");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(302);
                case 10:
                    _l(303);
                    stack.push(4);
                    break;
                case 11:
                    _l(309);
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "C")))) {
                        stack.push(14);
                        break;
                    }
                    _l(310);
                    // INDEX gives the position of the first dot or dash, or 0 when there is none,
                    // so any id holding either character takes the call to state 312. For AB.C the
                    // dot gives 3 and the dash gives 0.
                    if (!boolVal(op_or(INDEX(_ID_NEW, ".", Integer.valueOf(1)), INDEX(_ID_NEW, "-", Integer.valueOf(1))))) {
                        stack.push(13);
                        break;
                    }
                    // Pushing two states works as a call. State 312 is on top, so it is popped
                    // next, and because it lies outside 0..249 it is handed back to the caller.
                    // State 12 stays beneath as the point to resume at. The pairs pushed for 316,
                    // 295, 328, 300 and 347 follow the same pattern.
                    _l(311, 180);
                    stack.push(12);
                    stack.push(312);
                    break;
                case 12:
                    _l(312);
                case 13:
                    _l(313);
                case 14:
                    _l(314);
                    // Every function except S and C takes the call to 316 here. C still gets that
                    // call, but only after RECORD.READ, in state 32.
                    if (!boolVal(op_and(op_ne(_V_d_FUNCTION, "S"), op_ne(_V_d_FUNCTION, "C")))) {
                        stack.push(16);
                        break;
                    }
                    _l(315, 180);
                    stack.push(15);
                    stack.push(316);
                    break;
                case 15:
                    _l(316);
                case 16:
                    _l(317);
                    if (!boolVal(op_equal(_MESSAGE, "RET"))) {
                        stack.push(17);
                        break;
                    }
                    _l(318, 257);
                    break;
                case 17:
                    // State 295 runs before _DUPLICATE_ID is tested in state 18.
                    _l(321, 180);
                    stack.push(18);
                    stack.push(295);
                    break;
                case 18:
                    _l(322);
                    if (!boolVal(_DUPLICATE_ID)) {
                        stack.push(19);
                        break;
                    }
                    _l(323);
                    set(_E, "EB.CHARGE.ID.ALREADY.USED.COMMISSION.TYPE");
                    _l(324);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(325);
                    stack.push(4);
                    break;
                case 19:
                    _l(328);
                    set(_NO_OF_DELIMS, COUNT(_ID_NEW, "-"));
                    _l(330);
                    set(_I_DATES, "");
                    _l(331);
                    set(_UPD_NEXT_DATE, 0L);
                    _l(333);
                    if (!boolVal(_NO_OF_DELIMS)) {
                        stack.push(32);
                        break;
                    }
                    _l(334);
                    set(_I_DATES, FIELD(_ID_NEW, "-", op_add(_NO_OF_DELIMS, 1L)));
                    _l(335);
                    // An id ending in a dash leaves _I_DATES empty, which skips the date handling
                    // as well.
                    if (!boolVal(_I_DATES)) {
                        stack.push(23);
                        break;
                    }
                    // _NOT_FOUND is emptied so that only this read can set it. The key passed to
                    // the read is _COMI.
                    _l(336);
                    set(_NOT_FOUND, "");
                    _l(341);
                    set(_R_DUMMY, getCG_ChargeConfig().FtChargeType_Read(_COMI, _NOT_FOUND));
                    _l(342);
                    // When the read finds a record, the id is kept whole: state 21 empties
                    // _I_DATES and no date part is split off.
                    if (!boolVal(_NOT_FOUND)) {
                        stack.push(21);
                        break;
                    }
                    _l(345);
                    set(_N1, 8L);
                    _l(346);
                    set(_T1, "D");
                    _l(347);
                    set(_COMI, _I_DATES);
                    _l(348);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2D"}).invoke(new Object[]{_N1, _T1});
                    } else {
                        IN2D_cl.INSTANCE(session).invoke(new Object[]{_N1, _T1});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(349);
                    if (!boolVal(_ETEXT)) {
                        stack.push(20);
                        break;
                    }
                    _l(350);
                    set(_E, _ETEXT);
                    _l(351);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(352);
                    stack.push(4);
                    break;
                case 20:
                    _l(355);
                    set(_UPD_NEXT_DATE, 1L);
                    stack.push(22);
                    break;
                case 21:
                    _l(356);
                    _l(360);
                    set(_I_DATES, "");
                    _l(361);
                case 22:
                    _l(362);
                case 23:
                    _l(363);
                    // From here on, _NO_OF_DELIMS is at least 1, because state 19 skipped every id
                    // without a dash.
                    if (!boolVal(_I_DATES)) {
                        stack.push(31);
                        break;
                    }
                    _l(364);
                    set(_MAIN_ID, "");
                    _l(365);
                    // _MAIN_ID is built from fields 1 to _NO_OF_DELIMS of _ID_NEW, which is
                    // everything before the last dash.
                    if (!_ForAccepted_(1, _NO_OF_DELIMS, 1)) {
                        stack.push(27);
                        break;
                    }
                    set(_I, 1L);
                case 24:
                    _l(366);
                    _MAIN_ID.concat(FIELD(_ID_NEW, "-", _I));
                    _l(367);
                    // A dash follows every part except the last, so none trails. With two dashes,
                    // one dash goes after part 1 and none after part 2.
                    if (!boolVal(op_lt(_I, _NO_OF_DELIMS))) {
                        stack.push(25);
                        break;
                    }
                    _l(368);
                    _MAIN_ID.concat("-");
                    _l(369);
                case 25:
                    _l(370);
                case 26:
                    set(_I, op_add(_I, 1L));
                    _l(368);
                    if (!_TestFor_(_I, _NO_OF_DELIMS, 1L)) {
                        stack.push(27);
                        break;
                    }
                    stack.push(24);
                    break;
                case 27:
                    _l(371);
                    set(_ID_NEW, op_cat(_MAIN_ID, "-").concat(_COMI));
                    _l(373);
                    set(_I_DATES, _COMI);
                    _l(374);
                    set(_COMI, _ID_NEW);
                    _l(375);
                    // The date part must lie after _TODAY. A value equal to _TODAY is refused too,
                    // because the test is less-or-equal.
                    if (!boolVal(op_le(_I_DATES, _TODAY))) {
                        stack.push(28);
                        break;
                    }
                    _l(376);
                    set(_E, "EB.CHARGE.DATE.L..TODAY");
                    _l(377);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(378);
                    stack.push(4);
                    break;
                case 28:
                    _l(379);
                    _l(380);
                    set(_ETEXT, "");
                    _l(381);
                    set(_R_CHG_REC, "");
                    _l(382);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"})
                                .invoke(new Object[]{op_cat("F.", _APPLICATION), _MAIN_ID, _R_CHG_REC, _F_FILE, _ETEXT});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("F.", _APPLICATION), _MAIN_ID, _R_CHG_REC, _F_FILE, _ETEXT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(383);
                    // A dated id needs an existing record under _MAIN_ID in the file named F.
                    // followed by _APPLICATION; otherwise the id is refused.
                    if (!boolVal(_ETEXT)) {
                        stack.push(29);
                        break;
                    }
                    _l(384);
                    set(_E, "EB.CHARGE.MAIN.CHARGE.REC.NOT.FOUND");
                    _l(385);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(386);
                    stack.push(4);
                    break;
                case 29:
                    _l(388);
                case 30:
                    _l(389);
                case 31:
                    _l(390);
                // All id paths meet here: undated ids, ids whose full form was found, and dated
                // ids that passed.
                case 32:
                    _l(392);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[0]);
                    } else {
                        RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(394);
                    // Function C gets the 316 call here, after RECORD.READ, having skipped it in
                    // state 14.
                    if (!boolVal(op_equal(_V_d_FUNCTION, "C"))) {
                        stack.push(34);
                        break;
                    }
                    _l(395, 180);
                    stack.push(33);
                    stack.push(316);
                    break;
                case 33:
                    _l(396);
                case 34:
                    _l(398);
                    // A REPEAT message after RECORD.READ goes back to the id prompt before
                    // MATRIX.ALTER runs.
                    if (!boolVal(op_equal(_MESSAGE, "REPEAT"))) {
                        stack.push(35);
                        break;
                    }
                    _l(399);
                    stack.push(4);
                    break;
                case 35:
                    _l(401);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[0]);
                    } else {
                        MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(408);
                    // Once R_NEW holds a value for the monthly amortisation field, that field's _T
                    // entry gets NOCHANGE at position 3. State 36 does the same for the
                    // amortisation period. An empty value leaves _T as it was set in state 2.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation}), ""))) {
                        stack.push(36);
                        break;
                    }
                    _l(409);
                    set(aGet(_T, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation}),
                            Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    _l(410);
                case 36:
                    _l(412);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivAmortisnPeriod}), ""))) {
                        stack.push(37);
                        break;
                    }
                    _l(413);
                    set(aGet(_T, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivAmortisnPeriod}),
                            Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
                    _l(414);
                case 37:
                    _l(418, 180);
                    stack.push(38);
                    stack.push(328);
                    break;
                case 38:
                    _l(422);
                    // The outer loop runs over the field numbers from residency to non-residency
                    // taken from getCG_ChargeConfig(). The inner loop runs over each value, and
                    // each value is passed through state 300.
                    if (!_ForAccepted_(getCG_ChargeConfig()._FtChargeType_FtFivResidency,
                            getCG_ChargeConfig()._FtChargeType_FtFivNonResidency, 1)) {
                        stack.push(49);
                        break;
                    }
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivResidency);
                case 39:
                    _l(423);
                    set(_VM_COUNT,
                            op_add(COUNT(aGet(_R_NEW, new Object[]{_AF}), jAtVariable.VM),
                            op_ne(aGet(_R_NEW, new Object[]{_AF}), "")));
                    _l(424);
                    if (!_ForAccepted_(1, _VM_COUNT, 1)) {
                        stack.push(47);
                        break;
                    }
                    set(_AV, 1L);
                case 40:
                    _l(425);
                    set(_CG, get(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, 0));
                    // _CG is set just before the call to 300. Only a non-empty _ENRIX afterwards
                    // is stored.
                    _l(426, 180);
                    stack.push(41);
                    stack.push(300);
                    break;
                case 41:
                    _l(427);
                    if (!boolVal(_ENRIX)) {
                        stack.push(45);
                        break;
                    }
                    _l(428);
                    stack.push(43);
                    break;
                case 42:
                    _l(429);
                    set(_T_ENRI, _D, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
                    stack.push(44);
                    break;
                case 43:
                    _l(430);
                    // The key looked up in _T_FIELDNO is the field number, a dot and the value
                    // number, for example 18.2. A LOCATE result of 0 leads to the store at
                    // position _D; any other result skips it.
                    switch (LOCATE(op_cat(_AF, ".").concat(_AV), _T_FIELDNO, _D, 8)) {
                        case 0:
                            stack.push(42);
                            break dispatch;
                        default:
                            stack.push(44);
                            break dispatch;
                    }
                case 44:
                    _l(431);
                case 45:
                    _l(432);
                case 46:
                    set(_AV, op_add(_AV, 1L));
                    _l(429);
                    if (!_TestFor_(_AV, _VM_COUNT, 1L)) {
                        stack.push(47);
                        break;
                    }
                    stack.push(40);
                    break;
                case 47:
                    _l(433);
                case 48:
                    set(_AF, op_add(_AF, 1L));
                    _l(429);
                    if (!_TestFor_(_AF, getCG_ChargeConfig()._FtChargeType_FtFivNonResidency, 1L)) {
                        stack.push(49);
                        break;
                    }
                    stack.push(39);
                    break;
                case 49:
                    _l(438);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivTaxCode);
                    _l(439);
                    // A tax code starting with * is looked up in TAX.TYPE.CONDITION; any other
                    // code is looked up in TAX. Either way, a non-empty _ETEXT replaces the
                    // enrichment text instead of raising an error.
                    if (!boolVal(op_ne(fGet(aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(1)),
                            "*"))) {
                        stack.push(51);
                        break;
                    }
                    _l(440);
                    set(_ENRIX, "");
                    _l(441);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                        .concat(jAtVariable.FM).concat("L.A..D"),
                                aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                        .concat(jAtVariable.FM).concat("L.A..D"),
                                aGet(_R_NEW, new Object[]{_AF}), _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(442);
                    if (!boolVal(_ETEXT)) {
                        stack.push(50);
                        break;
                    }
                    _l(443);
                    set(_ENRIX, _ETEXT);
                    _l(444);
                case 50:
                    stack.push(53);
                    break;
                case 51:
                    _l(445);
                    _l(446);
                    set(_TAX_ID,
                            fGet(aGet(_R_NEW, new Object[]{_AF}), op_sub(LEN(aGet(_R_NEW, new Object[]{_AF})), 1L)));
                    _l(447);
                    set(_ENRIX, "");
                    _l(448);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                                op_cat("TAX.TYPE.CONDITION", jAtVariable.FM)
                                        .concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription)
                                        .concat(jAtVariable.FM).concat("L"),
                                _TAX_ID, _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{
                                op_cat("TAX.TYPE.CONDITION", jAtVariable.FM)
                                        .concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription)
                                        .concat(jAtVariable.FM).concat("L"),
                                _TAX_ID, _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(449);
                    if (!boolVal(_ETEXT)) {
                        stack.push(52);
                        break;
                    }
                    _l(450);
                    set(_ENRIX, _ETEXT);
                    _l(451);
                case 52:
                    _l(452);
                case 53:
                    _l(453);
                    // Stored under the field number alone, without a value number, unlike the
                    // residency loop above.
                    if (!boolVal(_ENRIX)) {
                        stack.push(57);
                        break;
                    }
                    _l(454);
                    stack.push(55);
                    break;
                case 54:
                    _l(455);
                    set(_T_ENRI, _D, Integer.valueOf(0), Integer.valueOf(0), _ENRIX);
                    stack.push(56);
                    break;
                case 55:
                    _l(456);
                    switch (LOCATE(_AF, _T_FIELDNO, _D, 8)) {
                        case 0:
                            stack.push(54);
                            break dispatch;
                        default:
                            stack.push(56);
                            break dispatch;
                    }
                case 56:
                    _l(457);
                case 57:
                // State 58 is where every field check returns to, through state 168 or the error
                // exit in state 72, before state 65 picks the next input mode.
                case 58:
                    _l(461);
                    stack.push(65);
                    break;
                case 59:
                    _l(463);
                    if (!boolVal(op_equal(_FILE_TYPE, "I"))) {
                        stack.push(60);
                        break;
                    }
                    _l(464);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(61);
                    break;
                case 60:
                    _l(465);
                    _l(466);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(467);
                case 61:
                    stack.push(66);
                    break;
                case 62:
                    _l(468);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[0]);
                    } else {
                        FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(66);
                    break;
                case 63:
                    _l(469);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TABLE.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        TABLE_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(66);
                    break;
                case 64:
                    _l(470);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[0]);
                    } else {
                        FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(66);
                    break;
                case 65:
                    // Order matters here. A MULTI screen always goes to the multi routines
                    // whatever the function is. Only after that is the function tested, and then
                    // the first character of _PGM_TYPE.
                    if (boolVal(op_equal(_SCREEN_MODE, "MULTI"))) {
                        _l(462);
                        stack.push(59);
                        break;
                    }
                    if (boolVal(op_gt(INDEX("CHI", _V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
                        _l(468);
                        stack.push(62);
                        break;
                    }
                    if (boolVal(op_equal(fGet(_PGM_TYPE, Integer.valueOf(1), Integer.valueOf(1)), "T"))) {
                        _l(469);
                        stack.push(63);
                        break;
                    }
                    _l(470);
                    stack.push(64);
                    break;
                case 66:
                    _l(471);
                case 67:
                    _l(474);
                    // All four input routes end here and hand state 293 back to the caller.
                    stack.push(293);
                    break;
                case 68:
                    _l(481);
                    // Field checks start at state 167, which chooses a check by _AF.
                    stack.push(167);
                    break;
                case 69:
                    _l(486);
                    stack.push(89);
                    break;
                case 70:
                    _l(489);
                    set(_E, op_cat("EB.PRODUCT.NOT.INSTALLED", Character.valueOf(jAtVariable.FM)).concat("AC"));
                    _l(490);
                    stack.push(72);
                    break;
                case 71:
                    _l(493);
                    // A value outside the range sets _E and runs on into state 72; a value inside
                    // it goes to state 73.
                    if (!boolVal(op_or(op_lt(_COMI, 50000L), op_gt(_COMI, 69999L)))) {
                        stack.push(73);
                        break;
                    }
                    _l(494);
                    set(_E, "EB.CHARGE.INVALID.PL.CAT.OUTSIDE.RG");
                // Common exit for every field error. _T_SEQU becomes IFLD, ERR runs with the _E
                // set by the state that led here, and control returns to state 58 without passing
                // through state 168.
                case 72:
                    _l(496);
                    set(_T_SEQU, "IFLD");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"ERR"}).invoke(new Object[0]);
                    } else {
                        ERR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(497);
                    stack.push(58);
                    break;
                case 73:
                    _l(499);
                    set(_X, "");
                    _l(501);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(3L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(3L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(502);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(74);
                        break;
                    }
                    _l(503);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 74:
                    _l(505);
                    // The category lookup must return PL, otherwise the category is refused.
                    if (!boolVal(op_ne(_X, "PL"))) {
                        stack.push(75);
                        break;
                    }
                    _l(506);
                    set(_E, "EB.CHARGE.NO.P.L.CAT");
                    _l(507);
                    stack.push(72);
                    break;
                case 75:
                    _l(510);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat("L.A"), _COMI, _COMI_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("CATEGORY", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat("L.A"), _COMI, _COMI_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(511);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(76);
                        break;
                    }
                    _l(512);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 76:
                    stack.push(90);
                    break;
                case 77:
                    _l(516);
                    set(_ETEXT, "");
                    _l(517);
                    // A numeric value is refused both before and after IN2ANT. State 77 is reached
                    // only by values that are not five-digit numbers, so numbers such as 1234 or
                    // 123456 are refused here.
                    if (!boolVal(NUM(_COMI))) {
                        stack.push(78);
                        break;
                    }
                    _l(518);
                    set(_E, "EB.CHARGE.CU.AC.NOT.ALLOWED");
                    _l(519);
                    stack.push(72);
                    break;
                case 78:
                    _l(520);
                    _l(521);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IN2ANT"}).invoke(new Object[]{"16.1", "ACC"});
                    } else {
                        IN2ANT_cl.INSTANCE(session).invoke(new Object[]{"16.1", "ACC"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(522);
                    if (!boolVal(NUM(_COMI))) {
                        stack.push(79);
                        break;
                    }
                    _l(523);
                    set(_E, "EB.CHARGE.CU.AC.NOT.ALLOWED");
                    _l(524);
                    stack.push(72);
                    break;
                case 79:
                    _l(526);
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        stack.push(80);
                        break;
                    }
                    _l(527);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 80:
                    _l(532, 180);
                    stack.push(81);
                    stack.push(347);
                    break;
                case 81:
                    // The account lookups follow the call to state 347, whose return point is
                    // state 81.
                    _l(533);
                    set(_CHECKFILE1,
                            op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM)
                            .concat(".A"));
                    _l(534);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _COMI, _COMI_ENRI});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(537);
                    // Under multi-book, with a 12-character value and _CATEG_INT_PRESENT set, a
                    // lookup error is dropped and the value goes on. The same test guards the
                    // currency lookup below.
                    if (!boolVal(op_and(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)), _CATEG_INT_PRESENT))) {
                        stack.push(82);
                        break;
                    }
                    _l(538);
                    set(_ETEXT, "");
                    _l(539);
                case 82:
                    _l(541);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(83);
                        break;
                    }
                    _l(542);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 83:
                    _l(544);
                    set(_CCY, "");
                    _l(545);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(8L).concat(jAtVariable.FM)
                                .concat(".A"), _COMI, _CCY});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(8L).concat(jAtVariable.FM)
                                .concat(".A"), _COMI, _CCY});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(546);
                    if (!boolVal(op_and(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)), _CATEG_INT_PRESENT))) {
                        stack.push(84);
                        break;
                    }
                    _l(547);
                    set(_ETEXT, "");
                    _l(548);
                    set(_CCY, fGet(_COMI, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(549);
                case 84:
                    _l(551);
                    if (!boolVal(op_ne(_ETEXT, ""))) {
                        stack.push(85);
                        break;
                    }
                    _l(552);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 85:
                    _l(554);
                    // The currency must match entry 16 of _R_COMPANY, the same entry that the
                    // local-currency tests from state 230 search for.
                    if (!boolVal(op_ne(_CCY, aGet(_R_COMPANY, new Object[]{Integer.valueOf(16)})))) {
                        stack.push(86);
                        break;
                    }
                    _l(555);
                    set(_E, "EB.CHARGE.CCY.NOT.LOCAL");
                    stack.push(72);
                    break;
                case 86:
                    _l(557);
                case 87:
                    _l(558);
                    // Only under multi-book with a 12-character value does the four-zero step run.
                    // Unlike the two tests above, _CATEG_INT_PRESENT is not required here.
                    if (!boolVal(op_and(_C_d_MULTI_BOOK, op_equal(LEN(_COMI), 12L)))) {
                        stack.push(88);
                        break;
                    }
                    _l(559);
                    _COMI.concat("0000");
                    _l(560);
                case 88:
                    stack.push(90);
                    break;
                case 89:
                    // The AC test comes first, so nothing else is checked while AC is not
                    // installed.
                    if (boolVal(NOT(_acInstalled))) {
                        _l(488);
                        stack.push(70);
                        break;
                    }
                    // A numeric five-character value is treated as a category and must lie within
                    // 50000 to 69999. Anything else goes to the account checks from state 77. So
                    // 49999 and 70000 are refused, while 50000 and 69999 go on to state 73.
                    if (boolVal(op_and(NUM(_COMI), op_equal(LEN(_COMI), 5L)))) {
                        _l(492);
                        stack.push(71);
                        break;
                    }
                    _l(515);
                    stack.push(77);
                    break;
                case 90:
                    _l(561);
                    stack.push(168);
                    break;
                case 91:
                    _l(566);
                    set(_X, "");
                    _l(568);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(569);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(92);
                        break;
                    }
                    _l(570);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 92:
                    _l(572);
                    // A lookup result of Y refuses the credit transaction code. A result of DEBIT
                    // refuses it as well. States 96 to 99 mirror this for the debit code, with
                    // CREDIT as the refused result.
                    if (!boolVal(op_equal(_X, "Y"))) {
                        stack.push(93);
                        break;
                    }
                    _l(573);
                    set(_E, "EB.CHARGE.TXN.CODE.INVALID.DATA.CAPTURE.Y");
                    stack.push(72);
                    break;
                case 93:
                    _l(575);
                    set(_X, "");
                    _l(576);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(5L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(5L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(577);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(94);
                        break;
                    }
                    _l(578);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 94:
                    _l(580);
                    if (!boolVal(op_equal(_X, "DEBIT"))) {
                        stack.push(95);
                        break;
                    }
                    _l(581);
                    set(_E, "EB.CHARGE.ONLY.CR.ENTRIES.ALLOWED");
                    _l(582);
                    stack.push(72);
                    break;
                case 95:
                    _l(584);
                    set(_X, "");
                    stack.push(168);
                    break;
                case 96:
                    _l(588);
                    set(_X, "");
                    _l(590);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(2L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(591);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(97);
                        break;
                    }
                    _l(592);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 97:
                    _l(594);
                    if (!boolVal(op_equal(_X, "Y"))) {
                        stack.push(98);
                        break;
                    }
                    _l(595);
                    set(_E, "EB.CHARGE.TXN.CODE.INVALID.DATA.CAPTURE.Y");
                    stack.push(72);
                    break;
                case 98:
                    _l(597);
                    set(_X, "");
                    _l(598);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"})
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(5L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    } else {
                        DBR_cl.INSTANCE(session)
                                .invoke(new Object[]{op_cat("TRANSACTION", jAtVariable.FM).concat(5L)
                                .concat(jAtVariable.FM).concat(".A"), _COMI, _X});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(599);
                    if (!boolVal(op_gt(_ETEXT, ""))) {
                        stack.push(99);
                        break;
                    }
                    _l(600);
                    set(_E, _ETEXT);
                    stack.push(72);
                    break;
                case 99:
                    _l(602);
                    if (!boolVal(op_equal(_X, "CREDIT"))) {
                        stack.push(100);
                        break;
                    }
                    _l(603);
                    set(_E, "EB.CHARGE.ONLY.DEBITS.ENTRIES.ALLOWED");
                    _l(604);
                    stack.push(72);
                    break;
                case 100:
                    _l(606);
                    set(_X, "");
                    stack.push(168);
                    break;
                case 101:
                    _l(611);
                    // An empty currency is not checked for duplicates.
                    if (!boolVal(op_gt(_COMI, ""))) {
                        stack.push(106);
                        break;
                    }
                    _l(612);
                    stack.push(103);
                    break;
                case 102:
                    _l(613);
                    set(_IND, "");
                    stack.push(104);
                    break;
                case 103:
                    _l(614);
                    // In these LOCATE calls, a result of 1 empties _IND; any other result keeps
                    // what LOCATE left in it.
                    switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _IND, 2)) {
                        case 1:
                            stack.push(102);
                            break dispatch;
                        default:
                            stack.push(104);
                            break dispatch;
                    }
                case 104:
                    _l(615);
                    // A match counts as a duplicate only when it sits at another position than the
                    // one being entered. _AV equal to _IND is the value matching itself.
                    if (!boolVal(op_and(_IND, op_ne(_AV, _IND)))) {
                        stack.push(105);
                        break;
                    }
                    _l(616);
                    set(_E, "EB.CHARGE.DUP.CCY");
                    _l(617);
                    stack.push(72);
                    break;
                case 105:
                    _l(619);
                case 106:
                    stack.push(168);
                    break;
                case 107:
                    _l(624);
                    if (!boolVal(op_gt(_COMI, ""))) {
                        stack.push(112);
                        break;
                    }
                    _l(625);
                    // The loop bound is value marks + 1 on the currency field, so position 1 is
                    // checked even when no currency exists. Any currency or flat amount at any
                    // position refuses the default zone.
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1)) {
                        stack.push(111);
                        break;
                    }
                    set(_AV_IND, 1L);
                case 108:
                    _l(626);
                    if (!boolVal(op_or(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV_IND, 0), ""),
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV_IND, 0), "")))) {
                        stack.push(109);
                        break;
                    }
                    _l(627);
                    set(_E, "EB.CHARGE.CURRENCY/FLAT.AMT.INP.ZONE.DETAILS.INVALID");
                    _l(628);
                    stack.push(72);
                    break;
                case 109:
                    _l(630);
                case 110:
                    set(_AV_IND, op_add(_AV_IND, 1L));
                    _l(628);
                    if (!_TestFor_(_AV_IND,
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1L)) {
                        stack.push(111);
                        break;
                    }
                    stack.push(108);
                    break;
                case 111:
                    _l(631);
                case 112:
                    stack.push(168);
                    break;
                case 113:
                    _l(636);
                    // The zone gets the same currency and flat-amount test as the default zone,
                    // followed by a duplicate check in state 119.
                    if (!boolVal(op_gt(_COMI, ""))) {
                        stack.push(122);
                        break;
                    }
                    _l(637);
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1)) {
                        stack.push(117);
                        break;
                    }
                    set(_AV_IND, 1L);
                case 114:
                    _l(638);
                    if (!boolVal(op_or(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV_IND, 0), ""),
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV_IND, 0), "")))) {
                        stack.push(115);
                        break;
                    }
                    _l(639);
                    set(_E, "EB.CHARGE.CURRENCY/FLAT.AMT.INP.ZONE.DETAILS.INVALID");
                    _l(640);
                    stack.push(72);
                    break;
                case 115:
                    _l(642);
                case 116:
                    set(_AV_IND, op_add(_AV_IND, 1L));
                    _l(640);
                    if (!_TestFor_(_AV_IND,
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1L)) {
                        stack.push(117);
                        break;
                    }
                    stack.push(114);
                    break;
                case 117:
                    _l(643);
                    stack.push(119);
                    break;
                case 118:
                    _l(644);
                    set(_IND, "");
                    stack.push(120);
                    break;
                case 119:
                    _l(645);
                    switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _IND, 2)) {
                        case 1:
                            stack.push(118);
                            break dispatch;
                        default:
                            stack.push(120);
                            break dispatch;
                    }
                case 120:
                    _l(646);
                    if (!boolVal(op_and(_IND, op_ne(_AS, _IND)))) {
                        stack.push(121);
                        break;
                    }
                    _l(647);
                    set(_E, "EB.CHARGE.ZONE.ALREADY.DEFINED");
                    _l(648);
                    stack.push(72);
                    break;
                case 121:
                    _l(650);
                case 122:
                    stack.push(168);
                    break;
                case 123:
                    _l(655);
                    if (!boolVal(op_gt(_COMI, ""))) {
                        stack.push(137);
                        break;
                    }
                    _l(656);
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1)) {
                        stack.push(127);
                        break;
                    }
                    set(_AV_IND, 1L);
                case 124:
                    _l(657);
                    if (!boolVal(op_or(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV_IND, 0), ""),
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV_IND, 0), "")))) {
                        stack.push(125);
                        break;
                    }
                    _l(658);
                    set(_E, "EB.CHARGE.CURRENCY/FLAT.AMT.INP.ZONE.DETAILS.INVALID");
                    _l(659);
                    stack.push(72);
                    break;
                case 125:
                    _l(661);
                case 126:
                    set(_AV_IND, op_add(_AV_IND, 1L));
                    _l(659);
                    if (!_TestFor_(_AV_IND,
                            op_add(COUNT(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            jAtVariable.VM), 1L), 1L)) {
                        stack.push(127);
                        break;
                    }
                    stack.push(124);
                    break;
                case 127:
                    _l(662);
                    stack.push(129);
                    break;
                case 128:
                    _l(663);
                    set(_IND, "");
                    stack.push(130);
                    break;
                case 129:
                    _l(664);
                    // Searched at sub-value level inside value _AV, so duplicates are looked for
                    // only within the same zone entry.
                    switch (LOCATE(_COMI, aGet(_R_NEW, new Object[]{_AF}), Integer.valueOf(1), _AV, Integer.valueOf(1),
                            null, null, _IND, 2)) {
                        case 1:
                            stack.push(128);
                            break dispatch;
                        default:
                            stack.push(130);
                            break dispatch;
                    }
                case 130:
                    _l(665);
                    if (!boolVal(op_and(_IND, op_ne(_AS, _IND)))) {
                        stack.push(136);
                        break;
                    }
                    _l(666);
                    stack.push(134);
                    break;
                case 131:
                    _l(668);
                    set(_E, "EB.CHARGE.DUP.COUNTRY");
                    _l(669);
                    stack.push(72);
                    break;
                case 132:
                    _l(671);
                    set(_E, "EB.CHARGE.DUP.CHARGE.CCY");
                    _l(672);
                    stack.push(72);
                    break;
                case 133:
                    _l(673);
                    stack.push(135);
                    break;
                case 134:
                    // Duplicate countries and duplicate charge currencies are refused. A repeated
                    // charge amount passes through state 133 without error.
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCountry))) {
                        _l(667);
                        stack.push(131);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy))) {
                        _l(670);
                        stack.push(132);
                        break;
                    }
                    _l(673);
                    stack.push(133);
                    break;
                case 135:
                    _l(674);
                    _l(675);
                case 136:
                    _l(676);
                case 137:
                    stack.push(168);
                    break;
                case 138:
                    _l(678);
                    // An empty value becomes NO.
                    if (!boolVal(NOT(_COMI))) {
                        stack.push(139);
                        break;
                    }
                    _l(679);
                    set(_COMI, "NO");
                    _l(680);
                case 139:
                    stack.push(168);
                    break;
                case 140:
                    _l(683);
                    if (!boolVal(NOT(_COMI))) {
                        stack.push(142);
                        break;
                    }
                    _l(684);
                    // An empty period is refused only when the amortisation flag starts with Y;
                    // otherwise an empty period is accepted.
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW,
                            new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation}),
                            Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                        stack.push(141);
                        break;
                    }
                    _l(685);
                    set(_E, "EB.CHARGE.MAND.INP.,.PLEASE.RETYPE");
                    _l(686);
                    stack.push(72);
                    break;
                case 141:
                    stack.push(158);
                    break;
                case 142:
                    _l(688);
                    _l(689);
                    // Only the first character of the flag is compared, so N and NO are treated
                    // alike and both refuse any period.
                    if (!boolVal(op_equal(fGet(aGet(_R_NEW,
                            new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation}),
                            Integer.valueOf(1), Integer.valueOf(1)), "N"))) {
                        stack.push(143);
                        break;
                    }
                    _l(690);
                    set(_E, "EB.CHARGE.INP.NOT.ALLOWED.,.AMORTN.NOT.SET");
                    _l(691);
                    stack.push(72);
                    break;
                case 143:
                    _l(692);
                    _l(694);
                    stack.push(155);
                    break;
                case 144:
                    _l(697);
                    set(_MONTH_ENTERED, FIELD(_COMI, "M", Integer.valueOf(1)));
                    _l(698);
                    if (!boolVal(op_or(op_gt(_MONTH_ENTERED, 11L), op_lt(_MONTH_ENTERED, 1L)))) {
                        stack.push(145);
                        break;
                    }
                    _l(699);
                    set(_E, "EB.CHARGE.INVALID.MONTH.RG");
                    _l(700);
                    stack.push(72);
                    break;
                case 145:
                    _l(702);
                    if (!boolVal(op_lt(_MONTH_ENTERED, 2L))) {
                        stack.push(146);
                        break;
                    }
                    _l(703);
                    set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " MONTH"));
                    stack.push(147);
                    break;
                case 146:
                    _l(704);
                    _l(705);
                    set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " MONTHS"));
                    _l(707);
                case 147:
                    stack.push(156);
                    break;
                case 148:
                    _l(710);
                    set(_MONTH_ENTERED, FIELD(_COMI, "A", Integer.valueOf(1)));
                    _l(711);
                    if (!boolVal(op_or(op_lt(_MONTH_ENTERED, 1L), op_gt(_MONTH_ENTERED, 99L)))) {
                        stack.push(149);
                        break;
                    }
                    _l(712);
                    set(_E, "EB.CHARGE.INVALID.YEAR.RG");
                    _l(713);
                    stack.push(72);
                    break;
                case 149:
                    _l(715);
                    if (!boolVal(op_gt(_MONTH_ENTERED, 1L))) {
                        stack.push(150);
                        break;
                    }
                    _l(716);
                    set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " YEARS"));
                    stack.push(151);
                    break;
                case 150:
                    _l(717);
                    _l(718);
                    set(_COMI_ENRI, op_cat(_MONTH_ENTERED, " YEAR"));
                    _l(719);
                case 151:
                    stack.push(156);
                    break;
                case 152:
                    _l(722);
                    set(_COMI_ENRI, "TILL NEXT ROLLOVER (R) SCHEDULE");
                    stack.push(156);
                    break;
                case 153:
                    _l(725);
                    set(_COMI_ENRI, op_cat(_COMI, " TILL END OF CONTRACT"));
                    stack.push(156);
                    break;
                case 154:
                    _l(728);
                    set(_E, "EB.CHARGE.INVALID.FORMAT");
                    _l(729);
                    stack.push(72);
                    break;
                case 155:
                    // Accepted forms are digits then M, digits then A, R, or C. Anything else is
                    // refused with EB.CHARGE.INVALID.FORMAT. The 0N pattern accepts any number of
                    // digits.
                    if (boolVal(op_match(_COMI, "0NM"))) {
                        _l(696);
                        stack.push(144);
                        break;
                    }
                    if (boolVal(op_match(_COMI, "0NA"))) {
                        _l(709);
                        stack.push(148);
                        break;
                    }
                    if (boolVal(op_equal(_COMI, "R"))) {
                        _l(721);
                        stack.push(152);
                        break;
                    }
                    if (boolVal(op_equal(_COMI, "C"))) {
                        _l(724);
                        stack.push(153);
                        break;
                    }
                    _l(727);
                    stack.push(154);
                    break;
                case 156:
                    _l(731);
                    _l(732);
                case 157:
                    _l(733);
                case 158:
                    stack.push(168);
                    break;
                case 159:
                    _l(736);
                    set(_CG, _COMI);
                    _l(737, 180);
                    stack.push(160);
                    stack.push(300);
                    break;
                case 160:
                    _l(738);
                    if (!boolVal(_ETEXT)) {
                        stack.push(161);
                        break;
                    }
                    _l(739);
                    set(_E, _ETEXT);
                    _l(740);
                    stack.push(72);
                    break;
                case 161:
                    _l(742);
                    set(_COMI_ENRI, _ENRIX);
                    stack.push(168);
                    break;
                case 162:
                    _l(745);
                    // Same split as state 49. Here, though, a non-empty _ETEXT refuses the input
                    // instead of becoming the enrichment text.
                    if (!boolVal(op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(1)), "*"))) {
                        stack.push(164);
                        break;
                    }
                    _l(746);
                    set(_ENRIX, "");
                    _l(747);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                        .concat(jAtVariable.FM).concat("L.A..D"),
                                _COMI, _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{
                                op_cat("TAX", jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription)
                                        .concat(jAtVariable.FM).concat("L.A..D"),
                                _COMI, _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(748);
                    if (!boolVal(_ETEXT)) {
                        stack.push(163);
                        break;
                    }
                    _l(749);
                    set(_E, _ETEXT);
                    _l(750);
                    stack.push(72);
                    break;
                case 163:
                    stack.push(166);
                    break;
                case 164:
                    _l(752);
                    _l(754);
                    set(_TAX_ID, fGet(_COMI, op_sub(LEN(_COMI), 1L)));
                    _l(755);
                    set(_ENRIX, "");
                    _l(756);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"DBR"}).invoke(new Object[]{
                                op_cat("TAX.TYPE.CONDITION", jAtVariable.FM)
                                        .concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription)
                                        .concat(jAtVariable.FM).concat("L"),
                                _TAX_ID, _ENRIX});
                    } else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{
                                op_cat("TAX.TYPE.CONDITION", jAtVariable.FM)
                                        .concat(getCG_ChargeConfig()._TaxTypeCondition_TaxTtcDescription)
                                        .concat(jAtVariable.FM).concat("L"),
                                _TAX_ID, _ENRIX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(757);
                    if (!boolVal(_ETEXT)) {
                        stack.push(165);
                        break;
                    }
                    _l(758);
                    set(_E, _ETEXT);
                    _l(759);
                    stack.push(72);
                    break;
                case 165:
                    _l(761);
                case 166:
                    _l(762);
                    set(_COMI_ENRI, _ENRIX);
                    stack.push(168);
                    break;
                case 167:
                    // Dispatch on _AF to the check for that field. A field with no check here
                    // falls into state 168 with no test made on _COMI.
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCategoryAccount))) {
                        _l(485);
                        stack.push(69);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeCr))) {
                        _l(565);
                        stack.push(91);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivTxnCodeDr))) {
                        _l(587);
                        stack.push(96);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency))) {
                        _l(610);
                        stack.push(101);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone))) {
                        _l(623);
                        stack.push(107);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone))) {
                        _l(635);
                        stack.push(113);
                        break;
                    }
                    if (boolVal(op_or(
                            op_or(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCountry),
                                    op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy)),
                            op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt)))) {
                        _l(654);
                        stack.push(123);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivMthlyAmortisation))) {
                        _l(677);
                        stack.push(138);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivAmortisnPeriod))) {
                        _l(682);
                        stack.push(140);
                        break;
                    }
                    if (boolVal(op_or(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivResidency),
                            op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivNonResidency)))) {
                        _l(735);
                        stack.push(159);
                        break;
                    }
                    if (boolVal(op_equal(_AF, getCG_ChargeConfig()._FtChargeType_FtFivTaxCode))) {
                        _l(744);
                        stack.push(162);
                        break;
                    }
                case 168:
                    _l(764);
                    _l(767);
                    // When _T_SEQU already holds something, _A + 1 is appended at its end through
                    // position -1; an _A of 5 appends 6.
                    if (!boolVal(op_ne(_T_SEQU, ""))) {
                        stack.push(169);
                        break;
                    }
                    _l(768);
                    set(_T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(_A, 1L));
                    _l(769);
                case 169:
                    _l(770);
                    stack.push(58);
                    break;
                case 170:
                    _l(773);
                    set(_MESSAGE, "");
                    _l(774);
                    // Record-level checks start here. D and R skip them: R is refused through
                    // state 7, and D hands state 284 back to the caller.
                    if (!boolVal(op_or(op_equal(_V_d_FUNCTION, "D"), op_equal(_V_d_FUNCTION, "R")))) {
                        stack.push(172);
                        break;
                    }
                    _l(778);
                    if (!boolVal(op_equal(_V_d_FUNCTION, "R"))) {
                        stack.push(171);
                        break;
                    }
                    _l(779);
                    set(_E, "EB.CHARGE.REVERSAL.NOT.ALLOWED");
                    stack.push(7);
                    break;
                case 171:
                    stack.push(284);
                    break;
                case 172:
                    _l(781);
                    // _CURR_NO is 0 for this first STORE.OVERRIDE call and 1 from state 230
                    // onward.
                    _l(786);
                    set(_CURR_NO, 0L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(787);
                    // At least one of currency, zone or default zone must hold something. The
                    // error is placed on the currency field at value 1.
                    if (!boolVal(op_and(
                            op_and(op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}), ""),
                                    op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), "")),
                            op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), "")))) {
                        stack.push(173);
                        break;
                    }
                    _l(788);
                    set(_ETEXT, "EB.CHARGE.DEFINE.FLAT.AMTS.OR.ZONE.CCY/CHG");
                    _l(789);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    set(_AV, 1L);
                    // STORE.END.ERROR does not end the checks. Unless the call reports -3, control
                    // runs on, so every remaining rule is still tested and several errors can be
                    // stored in one pass.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(790);
                case 173:
                    _l(794);
                    set(_COUNT_ZONE, op_add(COUNT(aGet(_R_NEW,
                            new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), jAtVariable.VM), 1L));
                    _l(798);
                    set(_COUNT_CURRENCY, op_add(COUNT(aGet(_R_NEW,
                            new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}), jAtVariable.VM), 1L));
                    _l(802);
                    // With currencies present, only the flat-amount rules run and the zone block
                    // from state 186 is skipped entirely, including the country duplicate scan.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}), ""))) {
                        stack.push(186);
                        break;
                    }
                    _l(803);
                    if (!_ForAccepted_(1, _COUNT_CURRENCY, 1)) {
                        stack.push(180);
                        break;
                    }
                    set(_AV, 1L);
                case 174:
                    _l(804);
                    // Per currency position, a currency without a flat amount, a flat amount
                    // without a currency, and both empty are each refused. A position with both
                    // empty and no default zone is reported twice, here and again in state 177.
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV, 0), "")))) {
                        stack.push(175);
                        break;
                    }
                    _l(805);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(806);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(807);
                case 175:
                    _l(808);
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV, 0), "")))) {
                        stack.push(176);
                        break;
                    }
                    _l(809);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(810);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(811);
                case 176:
                    _l(812);
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivFlatAmt}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV, 0), "")))) {
                        stack.push(177);
                        break;
                    }
                    _l(813);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(814);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(815);
                case 177:
                    _l(816);
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), "")))) {
                        stack.push(178);
                        break;
                    }
                    _l(817);
                    set(_ETEXT, "EB.CHARGE.MORE.INP.REQUIRED");
                    _l(818);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(819);
                case 178:
                    _l(820);
                case 179:
                    set(_AV, op_add(_AV, 1L));
                    _l(818);
                    if (!_TestFor_(_AV, _COUNT_CURRENCY, 1L)) {
                        stack.push(180);
                        break;
                    }
                    stack.push(174);
                    break;
                case 180:
                    _l(822);
                    // Flat amounts and zone details exclude each other. If any default zone,
                    // country, zone or charge currency is present, every non-empty currency is
                    // reported against the default zone, with _AV emptied so the error sits on the
                    // whole field.
                    if (!boolVal(op_or(
                            op_or(
                                    op_or(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), ""),
                                            op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}), "")),
                                    op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), "")),
                            op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}), "")))) {
                        stack.push(185);
                        break;
                    }
                    _l(823);
                    if (!_ForAccepted_(1, _COUNT_CURRENCY, 1)) {
                        stack.push(184);
                        break;
                    }
                    set(_AV_IND, 1L);
                case 181:
                    _l(824);
                    if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            Integer.valueOf(1), _AV_IND, 0), ""))) {
                        stack.push(182);
                        break;
                    }
                    _l(825);
                    set(_ETEXT, "EB.CHARGE.ZONE.DETAILS.INVALID.FLAT.AMT.INP");
                    _l(826);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone);
                    set(_AV, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(827);
                case 182:
                    _l(828);
                case 183:
                    set(_AV_IND, op_add(_AV_IND, 1L));
                    _l(826);
                    if (!_TestFor_(_AV_IND, _COUNT_CURRENCY, 1L)) {
                        stack.push(184);
                        break;
                    }
                    stack.push(181);
                    break;
                case 184:
                    _l(829);
                case 185:
                    stack.push(230);
                    break;
                case 186:
                    _l(833);
                    _l(834);
                    // Without currencies, a non-empty default zone must be one of the zones. A
                    // LOCATE result of 1 leaves _IND empty, which raises
                    // EB.CHARGE.DEFAULT.ZONE.NOT.DEFINED.
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), ""))) {
                        stack.push(191);
                        break;
                    }
                    _l(835);
                    stack.push(188);
                    break;
                case 187:
                    _l(836);
                    set(_IND, "");
                    stack.push(189);
                    break;
                case 188:
                    _l(837);
                    switch (LOCATE(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}),
                            aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IND, 2)) {
                        case 1:
                            stack.push(187);
                            break dispatch;
                        default:
                            stack.push(189);
                            break dispatch;
                    }
                case 189:
                    _l(838);
                    if (!boolVal(op_equal(_IND, ""))) {
                        stack.push(190);
                        break;
                    }
                    _l(839);
                    set(_ETEXT, "EB.CHARGE.DEFAULT.ZONE.NOT.DEFINED");
                    _l(840);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone);
                    set(_AV, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(841);
                case 190:
                    _l(842);
                case 191:
                    _l(843);
                    // Any zone, country, charge currency or charge amount needs a default zone.
                    if (!boolVal(op_and(
                            op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone}), ""),
                            op_or(
                                    op_or(
                                            op_or(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), ""),
                                                    op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}), "")),
                                            op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}), "")),
                                    op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt}), ""))))) {
                        stack.push(192);
                        break;
                    }
                    _l(844);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(845);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone);
                    set(_AV, "");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(846);
                case 192:
                    _l(847);
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}), ""))) {
                        stack.push(218);
                        break;
                    }
                    _l(848);
                    if (!_ForAccepted_(1, _COUNT_ZONE, 1)) {
                        stack.push(217);
                        break;
                    }
                    set(_AV, 1L);
                case 193:
                    _l(850);
                    // Inner loop over the countries of zone _AV. The bound is sub-value marks + 1,
                    // so one pass runs even when the zone has no countries.
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                        stack.push(208);
                        break;
                    }
                    set(_AS, 1L);
                case 194:
                    _l(851);
                    // A zone entry with neither zone nor country at this sub-value is refused on
                    // the zone field.
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(195);
                        break;
                    }
                    _l(852);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(853);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(854);
                case 195:
                    _l(856);
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(205);
                        break;
                    }
                    _l(857);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCountry);
                    _l(858);
                    // A zone with an empty country is refused unless it is the default zone.
                    if (!boolVal(op_ne(
                            get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0),
                            aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultZone})))) {
                        stack.push(196);
                        break;
                    }
                    _l(860);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(861);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(204);
                    break;
                case 196:
                    _l(862);
                    _l(864);
                    // For the default zone, an empty country is accepted only at the first
                    // sub-value, and only when no country of that zone is filled in. States 197 to
                    // 201 scan for a filled one.
                    if (!boolVal(op_ne(_AS, 1L))) {
                        stack.push(197);
                        break;
                    }
                    _l(865);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(866);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(203);
                    break;
                case 197:
                    _l(867);
                    _l(868);
                    set(_COUNTRY_SET, 0L);
                    _l(869);
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                        stack.push(201);
                        break;
                    }
                    set(_AS_IND, 1L);
                case 198:
                    _l(870);
                    if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                            new Object[]{Integer.valueOf(1), _AV, _AS_IND}), ""))) {
                        stack.push(199);
                        break;
                    }
                    _l(871);
                    set(_COUNTRY_SET, 1L);
                    _l(872);
                case 199:
                    _l(873);
                case 200:
                    set(_AS_IND, op_add(_AS_IND, 1L));
                    _l(871);
                    if (!_TestFor_(_AS_IND,
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                        stack.push(201);
                        break;
                    }
                    stack.push(198);
                    break;
                case 201:
                    _l(874);
                    if (!boolVal(op_equal(_COUNTRY_SET, 1L))) {
                        stack.push(202);
                        break;
                    }
                    _l(875);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(876);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(877);
                case 202:
                    _l(878);
                case 203:
                    _l(879);
                case 204:
                    _l(880);
                case 205:
                    _l(882);
                    // A country without its zone is refused on the zone field.
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(206);
                        break;
                    }
                    _l(883);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(884);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(885);
                case 206:
                    _l(886);
                case 207:
                    set(_AS, op_add(_AS, 1L));
                    _l(884);
                    if (!_TestFor_(_AS,
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                        stack.push(208);
                        break;
                    }
                    stack.push(194);
                    break;
                case 208:
                    _l(888);
                    // The charge loop is bounded by the sub-value count of the charge currency
                    // field, so charge amounts beyond that count are not visited.
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                        stack.push(215);
                        break;
                    }
                    set(_AS, 1L);
                case 209:
                    _l(889);
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(op_or(
                                    op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                            new Object[]{Integer.valueOf(1), _AV, _AS}), ""),
                                    aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt})), "")))) {
                        stack.push(210);
                        break;
                    }
                    _l(890);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(891);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(892);
                case 210:
                    _l(894);
                    // With a zone present, each charge currency and each charge amount sub-value
                    // is required. State 212 refuses either one when the zone is empty.
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(211);
                        break;
                    }
                    _l(895);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(896);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(897);
                case 211:
                    _l(899);
                    if (!boolVal(op_and(
                            op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(212);
                        break;
                    }
                    _l(900);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(901);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(902);
                case 212:
                    _l(904);
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0), ""),
                            op_or(
                                    op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                            new Object[]{Integer.valueOf(1), _AV, _AS}), ""),
                                    op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeAmt}),
                                            new Object[]{Integer.valueOf(1), _AV, _AS}), ""))))) {
                        stack.push(213);
                        break;
                    }
                    _l(905);
                    set(_ETEXT, "EB.CHARGE.INP.MISS");
                    _l(906);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivZone);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(907);
                case 213:
                    _l(908);
                case 214:
                    set(_AS, op_add(_AS, 1L));
                    _l(906);
                    if (!_TestFor_(_AS,
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                        stack.push(215);
                        break;
                    }
                    stack.push(209);
                    break;
                case 215:
                    _l(909);
                case 216:
                    set(_AV, op_add(_AV, 1L));
                    _l(906);
                    if (!_TestFor_(_AV, _COUNT_ZONE, 1L)) {
                        stack.push(217);
                        break;
                    }
                    stack.push(193);
                    break;
                case 217:
                    _l(910);
                case 218:
                    // Country duplicates are checked across all zones. Each country seen is kept
                    // in _COUNTRY_STORE, and every new one is compared with all those kept so far.
                    // Errors land on the country field at the current _AV and _AS. Countries A, B,
                    // then A again flag the third.
                    _l(914);
                    set(_COUNTRY_STORE, "");
                    _l(915);
                    set(_POSITION, 0L);
                    _l(916);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCountry);
                    _l(917);
                    if (!_ForAccepted_(1, _COUNT_ZONE, 1)) {
                        stack.push(229);
                        break;
                    }
                    set(_AV, 1L);
                case 219:
                    _l(918);
                    if (!_ForAccepted_(Integer.valueOf(1),
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1)) {
                        stack.push(227);
                        break;
                    }
                    set(_AS, 1L);
                case 220:
                    // _ETEXT is emptied before each scan so that state 224 can tell whether this
                    // country raised an error.
                    _l(919);
                    set(_ETEXT, "");
                    _l(920);
                    if (!_ForAccepted_(1, _POSITION, 1)) {
                        stack.push(224);
                        break;
                    }
                    set(_XX, 1L);
                case 221:
                    _l(921);
                    // An empty country never counts as a duplicate.
                    if (!boolVal(op_and(
                            op_equal(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}),
                                    get(_COUNTRY_STORE, _XX, 0, 0)),
                            op_ne(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}), "")))) {
                        stack.push(222);
                        break;
                    }
                    _l(922);
                    set(_ETEXT, "EB.CHARGE.COUNTRY.ALREADY.INP");
                    _l(923);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(924);
                case 222:
                    _l(925);
                case 223:
                    set(_XX, op_add(_XX, 1L));
                    _l(923);
                    if (!_TestFor_(_XX, _POSITION, 1L)) {
                        stack.push(224);
                        break;
                    }
                    stack.push(221);
                    break;
                case 224:
                    _l(926);
                    if (!boolVal(op_equal(_ETEXT, ""))) {
                        stack.push(225);
                        break;
                    }
                    _l(927);
                    set(_POSITION, op_add(_POSITION, 1L));
                    _l(928);
                case 225:
                    _l(929);
                    set(_COUNTRY_STORE, _POSITION, Integer.valueOf(0), Integer.valueOf(0),
                            get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    new Object[]{Integer.valueOf(1), _AV, _AS}));
                    _l(930);
                case 226:
                    set(_AS, op_add(_AS, 1L));
                    _l(929);
                    if (!_TestFor_(_AS,
                            op_add(COUNT(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCountry}),
                                    Integer.valueOf(1), _AV, 0), jAtVariable.SM), 1L), 1L)) {
                        stack.push(227);
                        break;
                    }
                    stack.push(220);
                    break;
                case 227:
                    _l(931);
                case 228:
                    set(_AV, op_add(_AV, 1L));
                    _l(929);
                    if (!_TestFor_(_AV, _COUNT_ZONE, 1L)) {
                        stack.push(229);
                        break;
                    }
                    stack.push(219);
                    break;
                case 229:
                    _l(932);
                case 230:
                    _l(936);
                    set(_CURR_NO, 1L);
                    _l(937);
                    set(_NOLCCY, 0L);
                    _l(938);
                    if (!boolVal(op_gt(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}), ""))) {
                        stack.push(238);
                        break;
                    }
                    _l(939);
                    stack.push(232);
                    break;
                case 231:
                    _l(940);
                    set(_LOC_CCY_IND, "");
                    stack.push(233);
                    break;
                case 232:
                    _l(941);
                    // The local currency is entry 16 of _R_COMPANY. When it is missing from a
                    // non-empty currency list, either a default currency is required or an
                    // override is stored with _TEXT set to NO.CCY.
                    switch (LOCATE(aGet(_R_COMPANY, new Object[]{16}),
                            aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivCurrency}),
                            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _LOC_CCY_IND, 2)) {
                        case 1:
                            stack.push(231);
                            break dispatch;
                        default:
                            stack.push(233);
                            break dispatch;
                    }
                case 233:
                    _l(942);
                    if (!boolVal(op_equal(_LOC_CCY_IND, ""))) {
                        stack.push(237);
                        break;
                    }
                    _l(946);
                    set(_NOLCCY, 1L);
                    _l(947);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivCurrency);
                    set(_AV, 1L);
                    _l(948);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultCcy}), ""))) {
                        stack.push(234);
                        break;
                    }
                    _l(949);
                    set(_ETEXT, "EB.CHARGE.LOCAL.OR.DEFAULT.CCY.MAND");
                    _l(950);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(236);
                    break;
                case 234:
                    _l(951);
                    _l(952);
                    set(_TEXT, "NO.CCY");
                    _l(953);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(954);
                    // A _TEXT of NO after STORE.OVERRIDE returns to the input loop at state 58
                    // instead of finishing the checks.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(235);
                        break;
                    }
                    _l(955);
                    stack.push(58);
                    break;
                case 235:
                    _l(957);
                case 236:
                    _l(958);
                case 237:
                    _l(959);
                case 238:
                    _l(963);
                    set(_NOZONELCCY, 0L);
                    _l(964);
                    if (!_ForAccepted_(1, _COUNT_ZONE, 1)) {
                        stack.push(249);
                        break;
                    }
                    set(_AV, 1L);
                case 239:
                    _l(965);
                    // Only the first sub-value of the zone's charge currencies decides whether the
                    // zone is checked. The LOCATE below then searches every sub-value of value
                    // _AV.
                    if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                            Integer.valueOf(1), _AV, 1), ""))) {
                        stack.push(247);
                        break;
                    }
                    _l(966);
                    stack.push(241);
                    break;
                case 240:
                    _l(967);
                    set(_LOC_CCY_IND, "");
                    stack.push(242);
                    break;
                case 241:
                    _l(968);
                    switch (LOCATE(aGet(_R_COMPANY, new Object[]{16}),
                            aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy}),
                            Integer.valueOf(1), _AV, Integer.valueOf(1), null, null, _LOC_CCY_IND, 2)) {
                        case 1:
                            stack.push(240);
                            break dispatch;
                        default:
                            stack.push(242);
                            break dispatch;
                    }
                case 242:
                    _l(969);
                    if (!boolVal(op_equal(_LOC_CCY_IND, ""))) {
                        stack.push(246);
                        break;
                    }
                    _l(974);
                    set(_NOZONELCCY, 1L);
                    // Per zone the same rule applies: a zone without the local charge currency
                    // needs a default currency, or an override whose _TEXT carries ZONE.LCCY and
                    // the zone.
                    _l(975);
                    set(_AF, getCG_ChargeConfig()._FtChargeType_FtFivChargeCcy);
                    set(_AS, 1L);
                    _l(976);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultCcy}), ""))) {
                        stack.push(243);
                        break;
                    }
                    _l(977);
                    set(_ETEXT, "LOCAL OR DEFAULT CCY  MANDATORY");
                    _l(978);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push(245);
                    break;
                case 243:
                    _l(979);
                    _l(980);
                    set(_TEXT, op_cat("ZONE.LCCY", jAtVariable.FM).concat(
                            get(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivZone}),
                                    Integer.valueOf(1), _AV, 0)));
                    _l(981);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(982);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(244);
                        break;
                    }
                    _l(983);
                    stack.push(58);
                    break;
                case 244:
                    _l(985);
                case 245:
                    _l(989);
                case 246:
                    _l(990);
                case 247:
                    _l(991);
                case 248:
                    set(_AV, op_add(_AV, 1L));
                    _l(983);
                    if (!_TestFor_(_AV, _COUNT_ZONE, 1L)) {
                        stack.push(249);
                        break;
                    }
                    stack.push(239);
                    break;
                case 249:
                    _l(1001);
                    // Both branches leave this method: state 250 when no default currency is set,
                    // and state 252 otherwise.
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{getCG_ChargeConfig()._FtChargeType_FtFivDefaultCcy}), ""))) {
                        stack.push(252);
                        break;
                    }
                    stack.push(250);
                    break;
                default:
                    break;
            }
            // An empty stack ends the routine. Paths that break without a push, such as the -3
            // checks and the RET exits, finish here unless a return point from an earlier call
            // still lies beneath.
            if (stack.empty()) {
                return null;
            }
            state = stack.peek();
            stack.pop();
        } while (state >= 0 && state < 250);
        // The loop has already popped this state, so it is pushed back for the caller to run
        // rather than being lost.
        if (state < 0 || state >= 250) {
            stack.push(state);
        }
        return null;
    }
}
