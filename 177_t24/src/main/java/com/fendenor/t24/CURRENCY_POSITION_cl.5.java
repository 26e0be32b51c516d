package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file is an excerpt of the CURRENCY_POSITION_cl class. It holds the fields and two
// label steps that handle updating negotiated-deal FX records and their live, unauthorised
// and history forms. The members below are declared elsewhere in the class and are used here:
//   protected int lbl_500()
//   protected int lbl_650()
public class CURRENCY_POSITION_cl extends jRunTime {
    public jVar _REFERENCE_NO;
    public jVar _DEALER_MIN_1;
    public jVar _DEALER_MIN_2;
    public jVar _AMNT_1;
    public jVar _AMNT_2;
    public jVar _LCY_AMNT_1;
    public jVar _LCY_AMNT_2;
    public jVar _USER_REFERENCE_NO;
    public jVar _USER_AMNT_1;
    public jVar _USER_AMNT_2;
    public jVar _USER_LCY_AMNT_1;
    public jVar _USER_LCY_AMNT_2;
    public jVar _VERIFY;
    public jVar _F_FOREX;
    public jVar _F_FOREX_d_NAU;
    public jVar _F_FOREX_d_HIS;
    public jVar _NEGOTIATED_REF_NO;
    public jVar _R_NEGOTIATED_DEAL;
    public jVar _TOTAL_AMT_BEFORE_1;
    public jVar _TOTAL_AMT_BEFORE_2;
    public jVar _TOTAL_LCY_AMNT_1;
    public jVar _TOTAL_LCY_AMNT_2;
    public jVar _ACTION_MARKER;
    public jVar _ACTION_MARKER_STORE;
    public jVar _TOTAL_AMT_AFTER_1;
    public jVar _TOTAL_AMT_AFTER_2;
    public jVar _NEGOTIATED_DEAL_ID;
    public jVar _R_FOREX;
    public jVar _K_FOREX;
    public jVar _ETEXT;
    public jVar _RETURN_CODE;
    public jVar _R_FOREX_d_NAU;
    public jVar _AUTH_WRITE;
    public jVar _HIST_ON_FILE;
    public jVar _LIVE_ON_FILE;
    public jVar _R_FOREX_d_HIS;
    public jVar _UNAU_ON_FILE;
    public long _REINSTATE_FX_RECORD;
    public long _DELETE_FX_RECORD;
    protected static final int lbl_260 = 1;
    protected static final int lbl_400 = 4;
    protected static final int lbl_500 = 13;
    protected static final int lbl_650 = 18;

    protected int lbl_260() {
        _l(773, 180);
        _Sys_PostGlobus = this.lbl_500();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(779);
        // Runs only when either currency's total after this change, taken as an absolute value so
        // sign does not matter, falls below its dealer minimum.
        if (boolVal(op_or(op_lt(ABS(_TOTAL_AMT_AFTER_1), _DEALER_MIN_1), op_lt(ABS(_TOTAL_AMT_AFTER_2), _DEALER_MIN_2)))) {
            _l(780);
            set(_USER_REFERENCE_NO, _REFERENCE_NO);
            _l(781);
            set(_REFERENCE_NO, get(_R_NEGOTIATED_DEAL, 9L, 0, 0));
            _l(782);
            // If a total was already below its minimum before the change, no FX record is rebuilt.
            // lbl_650 runs once with the action marker blanked.
            if (boolVal(op_or(op_lt(ABS(_TOTAL_AMT_BEFORE_1), _DEALER_MIN_1), op_lt(ABS(_TOTAL_AMT_BEFORE_2), _DEALER_MIN_2)))) {
                _l(786);
                set(_ACTION_MARKER_STORE, _ACTION_MARKER);
                _l(787);
                set(_ACTION_MARKER, "");
                _l(788, 180);
                _Sys_PostGlobus = this.lbl_650();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(789);
                set(_ACTION_MARKER, _ACTION_MARKER_STORE);
            } else {
                // The caller's amounts are saved here and restored at 111-116 once lbl_650 has run
                // with the amounts rebuilt from the deal.
                _l(793);
                _l(794);
                set(_USER_AMNT_1, _AMNT_1);
                set(_USER_AMNT_2, _AMNT_2);
                _l(795);
                set(_USER_LCY_AMNT_1, _LCY_AMNT_1);
                set(_USER_LCY_AMNT_2, _LCY_AMNT_2);
                _l(796);
                set(_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 12L, 0, 0), _TOTAL_AMT_AFTER_1));
                _l(797);
                set(_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 13L, 0, 0), _TOTAL_AMT_AFTER_2));
                _l(798);
                set(_LCY_AMNT_1, op_add(op_sub(get(_R_NEGOTIATED_DEAL, 14L, 0, 0), _TOTAL_LCY_AMNT_1), _LCY_AMNT_1));
                _l(799);
                set(_LCY_AMNT_2, op_add(op_sub(get(_R_NEGOTIATED_DEAL, 15L, 0, 0), _TOTAL_LCY_AMNT_2), _LCY_AMNT_2));
                _l(800);
                // This flag sends lbl_400 down the reinstate path once lbl_650 has run.
                _REINSTATE_FX_RECORD = 1L;
                _l(804);
                set(_ACTION_MARKER_STORE, _ACTION_MARKER);
                _l(805);
                set(_ACTION_MARKER, "");
                _l(806, 180);
                _Sys_PostGlobus = this.lbl_650();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(807);
                set(_ACTION_MARKER, _ACTION_MARKER_STORE);
                _l(811);
                set(_AMNT_1, _USER_AMNT_1);
                set(_AMNT_2, _USER_AMNT_2);
                _l(812);
                set(_LCY_AMNT_1, _USER_LCY_AMNT_1);
                set(_LCY_AMNT_2, _USER_LCY_AMNT_2);
            }
            _l(813);
            _l(814);
            set(_REFERENCE_NO, _USER_REFERENCE_NO);
        }
        _l(815);
        _l(816, 180);
        // Reached whether or not the minimum check fired. lbl_400 does nothing to FX records
        // unless a delete or reinstate flag is set.
        _Sys_PostGlobus = this.lbl_400();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(817, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Moves the FX record keyed by deal field 9 between its live, unauthorised and history files.
     * The move is either a delete into history or a reinstate from history. With VERIFY set, it
     * only checks that the move could be done and sets RETURN_CODE and ETEXT. It then writes or
     * deletes the negotiated deal record.
     */
    protected int lbl_400() {
        _l(821);
        // Does nothing once RETURN_CODE is non-zero, so an earlier error blocks every write below.
        if (boolVal(op_and(op_or(_DELETE_FX_RECORD, _REINSTATE_FX_RECORD), op_equal(_RETURN_CODE, 0L)))) {
            _l(822);
            set(_F_FOREX, "");
            set(_F_FOREX_d_NAU, "");
            _l(823);
            set(_F_FOREX_d_HIS, "");
            _l(824);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FOREX", _F_FOREX});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX", _F_FOREX});
            }
            // A state of -3 after any subroutine call ends this label at once with -3, and the
            // remaining reads and writes are skipped.
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(825);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FOREX$NAU", _F_FOREX_d_NAU});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$NAU", _F_FOREX_d_NAU});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(826);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FOREX$HIS", _F_FOREX_d_HIS});
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", _F_FOREX_d_HIS});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(827);
            set(_K_FOREX, fGet(get(_R_NEGOTIATED_DEAL, 9L, 0, 0), Integer.valueOf(1), Integer.valueOf(12)));
            _l(828);
            set(_HIST_ON_FILE, 1L);
            _l(829);
            set(_ETEXT, "");
            _l(830);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX_d_HIS, _F_FOREX_d_HIS, _ETEXT});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX_d_HIS, _F_FOREX_d_HIS, _ETEXT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(832);
            // A non-empty ETEXT after a read means the record was not found. ETEXT is cleared so a
            // missing record is recorded only in the flag, not as an error.
            if (boolVal(_ETEXT)) {
                _l(833);
                set(_ETEXT, "");
                _l(834);
                set(_HIST_ON_FILE, 0L);
            }
            _l(835);
            _l(836);
            set(_LIVE_ON_FILE, 1L);
            _l(837);
            set(_ETEXT, "");
            _l(838);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FOREX", _K_FOREX, _R_FOREX, _F_FOREX, _ETEXT});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX", _K_FOREX, _R_FOREX, _F_FOREX, _ETEXT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(839);
            if (boolVal(_ETEXT)) {
                _l(840);
                set(_ETEXT, "");
                _l(841);
                set(_LIVE_ON_FILE, 0L);
            }
            _l(842);
            _l(843);
            set(_UNAU_ON_FILE, 1L);
            _l(844);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX, _R_FOREX_d_NAU, _F_FOREX_d_NAU, _ETEXT});
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX, _R_FOREX_d_NAU, _F_FOREX_d_NAU, _ETEXT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(845);
            if (boolVal(_ETEXT)) {
                _l(846);
                set(_ETEXT, "");
                _l(847);
                set(_UNAU_ON_FILE, 0L);
            }
            _l(848);
            _l(849);
            if (boolVal(_DELETE_FX_RECORD)) {
                _l(853);
                _l(857);
                // Without VERIFY, the live record is moved to history if present, otherwise the
                // unauthorised one. Each is written to history before it is deleted, so the record
                // always exists in one of the files.
                if (boolVal(op_and(NOT(_VERIFY), _LIVE_ON_FILE))) {
                    _l(858);
                    _l(859);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(860);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FOREX", _K_FOREX});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX", _K_FOREX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } else if (boolVal(op_and(NOT(_VERIFY), _UNAU_ON_FILE))) {
                    _l(862);
                    _l(863);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX_d_NAU});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1"), _R_FOREX_d_NAU});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(864);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } else if (boolVal(NOT(_VERIFY))) {
                    _l(866);
                    _l(867);
                    set(_ETEXT, op_cat("ST.RTN.DEALER.NEGOTIATED.DEAL.MISS", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(868);
                    set(_RETURN_CODE, 9L);
                } else if (boolVal(op_and(_UNAU_ON_FILE, _LIVE_ON_FILE))) {
                    _l(872);
                    _l(873);
                    set(_ETEXT, op_cat("ST.RTN.BOTH.LIVE.UNAU.REC.PRESENT.DEALER.REC", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(874);
                    set(_RETURN_CODE, 9L);
                } else if (boolVal(op_and(NOT(_LIVE_ON_FILE), NOT(_UNAU_ON_FILE)))) {
                    _l(875);
                    _l(876);
                    set(_ETEXT, op_cat("ST.RTN.DEALER.NEGOTIATED.DEAL.MISS", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(877);
                    set(_RETURN_CODE, 9L);
                } else if (boolVal(op_and(op_ne(get(_R_FOREX, 218L, 0, 0), 1L), _LIVE_ON_FILE))) {
                    _l(878);
                    _l(879);
                    set(_ETEXT, op_cat("ST.RTN.ONLY.1.VERSION.DEALER.NEGOTIATED.DEAL.ALLOW", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(880);
                    set(_RETURN_CODE, 9L);
                } else if (boolVal(_HIST_ON_FILE)) {
                    _l(881);
                    _l(882);
                    set(_ETEXT, op_cat("ST.RTN.HIS.REC.ALRDY.EXISTS.NEGOTIATED.DEAL", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    _l(883);
                    set(_RETURN_CODE, 9L);
                }
                _l(884);
            } else if (boolVal(_REINSTATE_FX_RECORD)) {
                _l(888);
                _l(890);
                set(_AUTH_WRITE, 0L);
                _l(891);
                // Without VERIFY, a missing history record is an error. Otherwise the history
                // record is written back before its ";1" copy is deleted.
                if (boolVal(NOT(_VERIFY))) {
                    _l(892);
                    _l(896);
                    if (boolVal(NOT(_HIST_ON_FILE))) {
                        _l(897);
                        _l(898);
                        set(_RETURN_CODE, -7L);
                        _l(899);
                        set(_ETEXT, op_cat("ST.RTN.NO.HIS.REC.FOUND.TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                    } else if (boolVal(_AUTH_WRITE)) {
                        _l(900);
                        _l(901);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1")});
                        } else {
                            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1")});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(902);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FOREX", _K_FOREX, _R_FOREX_d_HIS});
                        } else {
                            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX", _K_FOREX, _R_FOREX_d_HIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                    } else {
                        _l(903);
                        _l(904);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX, _R_FOREX_d_HIS});
                        } else {
                            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$NAU", _K_FOREX, _R_FOREX_d_HIS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(905);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1")});
                        } else {
                            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FOREX$HIS", op_cat(_K_FOREX, ";1")});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                    }
                    _l(906);
                } else if (boolVal(_LIVE_ON_FILE)) {
                    _l(910);
                    _l(911);
                    set(_RETURN_CODE, -7L);
                    _l(912);
                    set(_ETEXT, op_cat("ST.RTN.LIVE.FX.REC.EXISTS.TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                } else if (boolVal(_UNAU_ON_FILE)) {
                    _l(913);
                    _l(914);
                    set(_RETURN_CODE, -7L);
                    _l(915);
                    set(_ETEXT, op_cat("ST.RTN.AN.UNAUTH.FX.REC.EXISTS.TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                } else if (boolVal(NOT(_HIST_ON_FILE))) {
                    _l(916);
                    _l(917);
                    set(_RETURN_CODE, -7L);
                    _l(918);
                    set(_ETEXT, op_cat("ST.RTN.NO.HIS.REC.FOUND.TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(_K_FOREX));
                }
                _l(919);
            }
            _l(920);
        }
        _l(921);
        _l(926);
        // Only after every step has succeeded, and never under VERIFY. An empty deal record
        // deletes the deal, and any other record is written back.
        if (boolVal(op_and(op_equal(_RETURN_CODE, 0L), NOT(_VERIFY)))) {
            _l(927);
            if (boolVal(op_ne(_NEGOTIATED_REF_NO, ""))) {
                _l(928);
                if (boolVal(op_equal(_R_NEGOTIATED_DEAL, ""))) {
                    _l(929);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.NEGOTIATED.DEAL", _NEGOTIATED_DEAL_ID});
                    } else {
                        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.NEGOTIATED.DEAL", _NEGOTIATED_DEAL_ID});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                } else {
                    _l(930);
                    _l(931);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.NEGOTIATED.DEAL", _NEGOTIATED_DEAL_ID, _R_NEGOTIATED_DEAL});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.NEGOTIATED.DEAL", _NEGOTIATED_DEAL_ID, _R_NEGOTIATED_DEAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
                _l(932);
            }
            _l(933);
        }
        _l(934);
        _l(935, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
