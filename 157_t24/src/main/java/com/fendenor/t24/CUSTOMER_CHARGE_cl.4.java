package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Field declarations and the label routines that check securities, trading, safekeeping,
// FX margin, charge and tax conditions for a customer charge record.
public class CUSTOMER_CHARGE_cl extends jRunTime {

    public jVar _R_NEW;
    public jVar _T_ENRI;
    public jVar _APP_FIELD;
    public jVar _GTSACTIVE;
    public jVar _CHECKFILE1;
    public jVar _AV;
    public jVar _AS;
    public jVar _AF;
    public jVar _OLD_AF;
    public jVar _YFLD;
    public jVar _DEF_DESC;
    public jVar _OFS_d_ENRI;
    public jVar _COMI_ENRI;
    public jVar _T_FIELDNO;
    public jVar _POS;
    public jVar _DESCR;
    public jVar _COMI;
    public jVar _ETEXT;
    public jVar _DEF_GROUP;
    public jVar _ACT_GROUP;
    public jVar _YID_GEN_COND;
    public jVar _K_SEC_ACC;
    public jVar _REPLY;
    public jVar _ID_NEW;

    // ---------------------------------------------------------------------
    // Local labels
    // ---------------------------------------------------------------------
    protected static final int lbl_CHECK_SC_APP                  =  20;
    protected static final int lbl_CHECK_SC_OR_TR_APP            =  24;
    protected static final int lbl_CHECK_CHARGE_CODE             =  26;
    protected static final int lbl_CHECK_ACT_GROUP               =  37;
    protected static final int lbl_CHECK_TR_APP                  =  42;
    protected static final int lbl_CHECK_TAX_TYPE                =  51;

    // ---------------------------------------------------------------------
    // Routines
    // ---------------------------------------------------------------------

    // =====================================================================
    // CHECK.SC.APP:
    // =====================================================================
    protected int lbl_CHECK_SC_APP(){
        _l(673);
        set(_APP_FIELD, 5L);
        _l(674, 180);
        // A result other than -1 from the shared check is returned unchanged. _AF is not yet
        // changed at this point.
        _Sys_PostGlobus = lbl_CHECK_SC_OR_TR_APP();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(675);
        set(_OLD_AF, _AF);
        _l(677);
        set(_AF, 6L);
        _l(678);
        // The value "ALL" skips the lookup, so no enrichment is written for it.
        if (boolVal(op_ne(get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1), _AV, _AS}),"ALL"))) {
            _l(679);
            set(_REPLY, "");
            _l(680);
            set(_ETEXT, "");
            _l(681);
            set(_K_SEC_ACC, op_cat(_ID_NEW,"-").concat(get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1), _AV, _AS})));
            _l(682);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(3L), _K_SEC_ACC, _REPLY});
            } else {
                DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(3L), _K_SEC_ACC, _REPLY});
            }
            // A -3 state after the call is passed straight back to the caller, so nothing after it
            // runs. Here that includes restoring _AF from _OLD_AF.
            if (session.getStateSubroutineAfterCall() == -3) return(-3);
            _l(683);
            set(_YFLD, op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
            _l(684);
            // When LOCATE returns 1, the position is cleared so the enrichment writes below are
            // skipped.
            switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
                case 1:
                    _l(685);
                    set(_POS,0L);
                    break;
            }
            _l(686);
            _l(687);
            if (boolVal(_POS)) {
                _l(688);
                set(_T_ENRI, _POS, 0, 0, _REPLY);
                _l(689);
                set(_OFS_d_ENRI, _AF, _AV, _AS, _REPLY);
            }
            _l(690);
        }
        _l(691);
        _l(692);
        set(_AF, _OLD_AF);
        _l(694, 257);
        // -1 marks a normal end of the routine, with no jump pending.
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.TR.APP:
    // =====================================================================
    protected int lbl_CHECK_TR_APP(){
        _l(700);
        set(_APP_FIELD, 9L);
        _l(701, 180);
        _Sys_PostGlobus = lbl_CHECK_SC_OR_TR_APP();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(703, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.SC.OR.TR.APP:
    // =====================================================================
    protected int lbl_CHECK_SC_OR_TR_APP(){
        _l(711);
        set(_ACT_GROUP, get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1), _AV, _AS}));
        _l(712);
        set(_DEF_GROUP, get(aGet(_R_NEW,new Object[]{op_sub(_AF,1L)}),new Object[]{Integer.valueOf(1), _AV, _AS}));
        _l(713);
        // A value starting "C-" is looked up in CUSTOMER using only the second dash-separated
        // part. "C-123" gives "123", and "C-12-3" gives "12".
        if (boolVal(op_equal(fGet(_ACT_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))) {
            _l(714);
            set(_ACT_GROUP, FIELD(_ACT_GROUP, "-", Integer.valueOf(2)));
            _l(715);
            set(_CHECKFILE1, op_cat("CUSTOMER",jAtVariable.FM).concat("2"));
        } else {
            _l(716);
            _l(717);
            // The file depends on _APP_FIELD. When it is 5, field 5 picks one of three condition
            // files. Otherwise it is 9, and field 9 must be "FX.MARGIN". If no value matches,
            // _CHECKFILE1 keeps whatever it held before.
            if (boolVal(op_equal(_APP_FIELD,5L))) {
                _l(718);
                if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.TRADING"))) {
                    _l(719);
                    _l(720);
                    set(_CHECKFILE1, op_cat("SCTR.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                } else if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.MANAGEMENT"))) {
                    _l(721);
                    _l(722);
                    set(_CHECKFILE1, op_cat("SCPM.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                } else if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.SAFEKEEPING"))) {
                    _l(723);
                    _l(724);
                    set(_CHECKFILE1, op_cat("SCSK.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                _l(726);
            } else {
                _l(727);
                _l(728);
                if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{9}),Integer.valueOf(1), _AV, 0),"FX.MARGIN"))) {
                    _l(729);
                    set(_CHECKFILE1, op_cat("FX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                }
                _l(730);
            }
            _l(731);
        }
        _l(732);
        _l(733);
        set(_DESCR, "");
        _l(734);
        set(_ETEXT, "");
        _l(735);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
        }
        // A -3 state after the lookup is returned at once. The enrichment and the default-group
        // lookup below are then skipped.
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(736);
        // The default group, one field before _AF, is looked up only when the actual group lookup
        // set no error. On an error, only the error text is kept for enrichment.
        if (boolVal(NOT(_ETEXT))) {
            _l(737);
            set(_YFLD, op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
            _l(738);
            switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
                case 1:
                    _l(739);
                    set(_POS,0L);
                    break;
            }
            _l(740);
            _l(741);
            if (boolVal(_POS)) {
                _l(742);
                set(_T_ENRI, _POS, 0, 0, _DESCR);
                _l(743);
                set(_OFS_d_ENRI, _AF, _AV, _AS, _DESCR);
            }
            _l(744);
            _l(747);
            if (boolVal(op_equal(fGet(_DEF_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))) {
                _l(748);
                set(_DEF_GROUP, FIELD(_DEF_GROUP, "-", Integer.valueOf(2)));
                _l(749);
                set(_CHECKFILE1, op_cat("CUSTOMER",jAtVariable.FM).concat("2"));
            } else {
                _l(750);
                _l(751);
                if (boolVal(op_equal(_APP_FIELD,5L))) {
                    _l(752);
                    if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.TRADING"))) {
                        _l(753);
                        _l(754);
                        set(_CHECKFILE1, op_cat("SCTR.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                    } else if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.MANAGEMENT"))) {
                        _l(755);
                        _l(756);
                        set(_CHECKFILE1, op_cat("SCPM.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                    } else if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _AV, 0),"SC.SAFEKEEPING"))) {
                        _l(757);
                        _l(758);
                        set(_CHECKFILE1, op_cat("SCSK.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                    }
                    _l(760);
                } else {
                    _l(762);
                    _l(763);
                    if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{9}),Integer.valueOf(1), _AV, 0),"FX.MARGIN"))) {
                        _l(764);
                        set(_CHECKFILE1, op_cat("FX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
                    }
                    _l(765);
                }
                _l(766);
            }
            _l(767);
            _l(768);
            set(_DEF_DESC, "");
            _l(769);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _DEF_GROUP, _DEF_DESC});
            } else {
                DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _DEF_GROUP, _DEF_DESC});
            }
            if (session.getStateSubroutineAfterCall() == -3) return(-3);
            _l(770);
            set(_YFLD, op_cat(op_sub(_AF,1L),".").concat(_AV).concat(".").concat(_AS));
            _l(771);
            switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
                case 1:
                    _l(772);
                    set(_POS,0L);
                    break;
            }
            _l(773);
            _l(774);
            if (boolVal(_POS)) {
                _l(775);
                set(_T_ENRI, _POS, 0, 0, _DEF_DESC);
                _l(776);
                set(_OFS_d_ENRI, op_sub(_AF,1L), _AV, _AS, _DEF_DESC);
            }
            _l(777);
        } else {
            _l(778);
            _l(779);
            set(_COMI_ENRI, _ETEXT);
        }
        _l(780);
        _l(781, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.ACT.GROUP:
    // =====================================================================
    protected int lbl_CHECK_ACT_GROUP(){
        _l(787);
        if (boolVal(op_equal(fGet(_ACT_GROUP,Integer.valueOf(1),Integer.valueOf(2)),"C-"))) {
            _l(788);
            set(_ACT_GROUP, FIELD(_ACT_GROUP, "-", Integer.valueOf(2)));
            _l(789);
            set(_CHECKFILE1, op_cat("CUSTOMER",jAtVariable.FM).concat("2"));
        } else {
            // Any group without the "C-" prefix is always checked against the safekeeping
            // condition file.
            _l(790);
            _l(791);
            set(_CHECKFILE1, op_cat("SCSK.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L"));
        }
        _l(792);
        _l(793);
        set(_DESCR, "");
        _l(794);
        set(_ETEXT, "");
        _l(795);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{_CHECKFILE1, _ACT_GROUP, _DESCR});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(796);
        if (boolVal(NOT(_ETEXT))) {
            _l(797);
            switch (LOCATE(_AF, _T_FIELDNO, _POS, 2)) {
                case 1:
                    _l(798);
                    set(_POS,0L);
                    break;
            }
            _l(799);
            _l(800);
            if (boolVal(_POS)) {
                _l(801);
                set(_T_ENRI, _POS, 0, 0, _DESCR);
                _l(802);
                set(_OFS_d_ENRI, _AF, 0, 0, _DESCR);
            }
            _l(803);
        } else {
            _l(804);
            _l(805);
            set(_COMI_ENRI, _ETEXT);
        }
        _l(806);
        _l(808, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.CHARGE.CODE:
    // =====================================================================
    protected int lbl_CHECK_CHARGE_CODE(){
        _l(813);
        set(_COMI, get(aGet(_R_NEW,new Object[]{_AF}),new Object[]{Integer.valueOf(1), _AV, _AS}));
        _l(814);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"IN2CHG"}).invoke(new Object[]{"11.1.C", "CHG"});
        } else {
            IN2CHG_cl.INSTANCE(session).invoke(new Object[]{"11.1.C", "CHG"});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(820);
        // The error text is moved into the enrichment only when _GTSACTIVE is false.
        if (boolVal(NOT(_GTSACTIVE))) {
            _l(821);
            if (boolVal(op_ne(_ETEXT,""))) {
                _l(822);
                set(_COMI_ENRI, _ETEXT);
            }
            _l(823);
        }
        _l(824);
        _l(825);
        set(_YFLD, op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
        _l(826);
        switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
            case 1:
                _l(827);
                set(_POS,0L);
                break;
        }
        _l(828);
        _l(829);
        // The enrichment is written whenever the field is found, whether or not an error was set.
        if (boolVal(_POS)) {
            _l(830);
            set(_T_ENRI, _POS, 0, 0, _COMI_ENRI);
            _l(831);
            set(_OFS_d_ENRI, _AF, _AV, _AS, _COMI_ENRI);
        }
        _l(832);
        _l(833, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }

    // =====================================================================
    // CHECK.TAX.TYPE:
    // =====================================================================
    protected int lbl_CHECK_TAX_TYPE(){
        // The lookup key is field 19, a dash, then field 20 at the current _AV. Values "A" and "B"
        // give "A-B".
        _l(839);
        set(_YID_GEN_COND, op_cat(get(aGet(_R_NEW,new Object[]{19}),Integer.valueOf(1), _AV, 0),"-").concat(get(aGet(_R_NEW,new Object[]{20}),Integer.valueOf(1), _AV, 0)));
        _l(840);
        set(_COMI_ENRI, "");
        _l(841);
        set(_ETEXT, "");
        _l(842);
        if (session.isUnitTest()) {
            // The file spec ends in "IGNORE.ERROR". Any error is still read back from _ETEXT and
            // shown in place of the description.
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"), _YID_GEN_COND, _COMI_ENRI});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"), _YID_GEN_COND, _COMI_ENRI});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(843);
        if (boolVal(_ETEXT)) {
            _l(844);
            set(_COMI_ENRI, _ETEXT);
        }
        _l(845);
        _l(846);
        set(_YFLD, op_cat(20,".").concat(_AV));
        _l(847);
        switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
            case 1:
                _l(848);
                set(_POS,0L);
                break;
        }
        _l(849);
        _l(850);
        if (boolVal(_POS)) {
            _l(851);
            set(_T_ENRI, _POS, 0, 0, _COMI_ENRI);
            _l(852);
            set(_OFS_d_ENRI, 20, _AV, 0, _COMI_ENRI);
        }
        _l(853);
        _l(855);
        set(_YID_GEN_COND, op_cat(get(aGet(_R_NEW,new Object[]{19}),Integer.valueOf(1), _AV, 0),"-").concat(get(aGet(_R_NEW,new Object[]{21}),Integer.valueOf(1), _AV, 0)));
        // Both are cleared again, so the field 21 check cannot inherit the description or error
        // from the field 20 check.
        _l(856);
        set(_COMI_ENRI, "");
        _l(857);
        set(_ETEXT, "");
        _l(858);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"), _YID_GEN_COND, _COMI_ENRI});
        } else {
            DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("TAX.GEN.CONDITION",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat("L....IGNORE.ERROR"), _YID_GEN_COND, _COMI_ENRI});
        }
        if (session.getStateSubroutineAfterCall() == -3) return(-3);
        _l(859);
        if (boolVal(_ETEXT)) {
            _l(860);
            set(_COMI_ENRI, _ETEXT);
        }
        _l(861);
        _l(862);
        set(_YFLD, op_cat(21,".").concat(_AV));
        _l(863);
        switch (LOCATE(_YFLD, _T_FIELDNO, _POS, 2)) {
            case 1:
                _l(864);
                set(_POS,0L);
                break;
        }
        _l(865);
        _l(866);
        if (boolVal(_POS)) {
            _l(867);
            set(_T_ENRI, _POS, 0, 0, _COMI_ENRI);
            _l(868);
            set(_OFS_d_ENRI, 21, _AV, 0, _COMI_ENRI);
        }
        _l(869);
        _l(871, 257);
        _Sys_ReturnTo = -1;
        return(-1);
    }
}
