package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ************************** MBM.GET.PACK.DETAILS ***************************
 * <p>
 * * SUBROUTINE to fetch the details of pack grouped
 * * @incoming none
 * * @outgoing none
 * ****************** The description of variables is as follows  ******************
 * APPL            :  this is used to store the name of the application
 */
public class MBM_GET_PACK_DETAILS_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    //Class Variables
    public jVar _TAB;
    public jVar _RET_FLAG;
    public jVar _QRY;
    public jVar _F_ABBREVIATION;
    public jVar _SAVE_LIST_TAB;
    public jVar _COS_VAL;
    public jVar _FN_EB_TABBED_SCREEN;
    public jVar _SAVE_LIST_QRY;
    public jVar _VERSION_VAL;
    public jVar _ABB_ERR;
    public jVar _R_EB_TABBED_SCREEN;
    public jVar _VER;
    public jVar _FN_ABBREVIATION;
    public jVar _COS_NAME;
    public jVar _CONT_TYPE;
    public jVar _CT_POS;
    public jVar _QRY_VAL;
    public jVar _SAVE_LIST_VER;
    public jVar _ETS_ERR;
    public jVar _TAB_VAL;
    public jVar _TAB_NAME;
    public jVar _F_EB_TABBED_SCREEN;
    public jVar _VERSION_NAME;
    public jVar _R_ABBREVIATION;
    public jVar _ECS;
    public jVar _DATA_NAME;
    public jVar _APPL;
    public jVar _CT_CNT;
    public jVar _SAVE_LIST_COS;
    public jVar _CTYPE;
    public jVar _ENQUIRY_NAME;

    // GOTO Labels
    protected static final int main = 0;
    protected static final int lbl_PROCESS_ENQUIRY = 1;
    protected static final int lbl_PROCESS_TAB = 3;
    protected static final int lbl_PROCESS_VERSION = 5;
    protected static final int lbl_PROCESS_ECS = 9;

    // Reads the tabbed screen and processes each of its contents (ENQ, TXN, TAB, COS) not yet saved
    protected int lbl_PROCESS_TAB() {
        _l(792);
        set(_R_EB_TABBED_SCREEN, "");
        _l(793);
        set(_ETS_ERR, "");
        _l(794);
        // In unit-test sessions the registered stub named F.READ runs instead of the real routine;
        // every external call in this routine follows the same pattern.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_TABBED_SCREEN, _TAB_NAME, _R_EB_TABBED_SCREEN, _F_EB_TABBED_SCREEN, _ETS_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_TABBED_SCREEN, _TAB_NAME, _R_EB_TABBED_SCREEN, _F_EB_TABBED_SCREEN, _ETS_ERR});
        }
        // A state of -3 after any call is passed straight back up without further processing.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(795);
        // An empty record, from a missing tab or a failed read, skips all content and the routine
        // returns -1.
        if (boolVal(op_ne(_R_EB_TABBED_SCREEN, ""))) {
            _l(796);
            set(_CONT_TYPE, get(_R_EB_TABBED_SCREEN, 2L, 0, 0));
            _l(797);
            set(_CT_CNT, 1L);
            _l(798);
            do {
                _isContinue_ = false;
                _l(799);
                // Takes the next type from the list and leaves the delimiter code in _CT_POS for
                // the exit test below.
                REMOVE(_CTYPE, _CONT_TYPE, _CT_POS);
                _l(800);
                // Exits once the removed type and the delimiter code together read as false, which
                // is the end of the list.
                if (_isBreak_ || !boolVal(op_cat(_CTYPE, _CT_POS))) {
                    break;
                }
                _l(801);
                if (boolVal(op_equal(_CTYPE, "ENQ"))) {
                    _l(802);
                    _l(803);
                    set(_ENQUIRY_NAME, get(_R_EB_TABBED_SCREEN, Integer.valueOf(4), _CT_CNT, 0));
                    _l(804);
                    if (boolVal(op_ne(_ENQUIRY_NAME, ""))) {
                        _l(805);
                        set(_QRY_VAL, "");
                        set(_QRY_VAL, op_cat(_QRY, _ENQUIRY_NAME));
                        _l(806);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{_DATA_NAME, _ENQUIRY_NAME, _RET_FLAG});
                        } else {
                            CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{_DATA_NAME, _ENQUIRY_NAME, _RET_FLAG});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(807);
                        if (boolVal(op_equal(_RET_FLAG, 1L))) {
                            _l(809);
                            // The entry is processed only if it is not already in the saved list,
                            // so each enquiry is expanded at most once per run.
                            if (boolVal(NOT(Long.valueOf(op_match(_QRY_VAL, LOWER(_SAVE_LIST_QRY)))))) {
                                _l(810);
                                set(_SAVE_LIST_QRY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _QRY_VAL);
                                _l(812, 176);
                                _Sys_PostGlobus = lbl_PROCESS_ENQUIRY();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(813);
                        }
                        _l(814);
                    }
                    _l(815);
                } else if (boolVal(op_equal(_CTYPE, "TXN"))) {
                    _l(816);
                    _l(817);
                    set(_VERSION_NAME, get(_R_EB_TABBED_SCREEN, Integer.valueOf(4), _CT_CNT, 0));
                    _l(819);
                    // Only names containing a comma are handled, because the part before the comma
                    // is taken as the application.
                    if (boolVal(op_and(op_ne(_VERSION_NAME, ""), INDEX(_VERSION_NAME, ",", Integer.valueOf(1))))) {
                        _l(820);
                        set(_APPL, FIELD(_VERSION_NAME, ",", Integer.valueOf(1)));
                        _l(821);
                        if (session.isUnitTest()) {
                            // If the application has an abbreviation record, field 1 of that
                            // record replaces the application part of the name.
                            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ABBREVIATION, _APPL, _R_ABBREVIATION, _F_ABBREVIATION, _ABB_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(822);
                        if (boolVal(op_ne(_R_ABBREVIATION, ""))) {
                            _l(823);
                            set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION, 1L, 0, 0), ",").concat(FIELD(FIELD(_VERSION_NAME, ",", Integer.valueOf(2)), " ", Integer.valueOf(1))));
                        } else {
                            _l(824);
                            _l(825);
                            set(_VERSION_NAME, op_cat(_APPL, ",").concat(FIELD(FIELD(_VERSION_NAME, ",", Integer.valueOf(2)), " ", Integer.valueOf(1))));
                        }
                        _l(826);
                        _l(829);
                        set(_VERSION_VAL, "");
                        set(_VERSION_VAL, op_cat(_VER, _VERSION_NAME));
                        _l(830);
                        if (session.isUnitTest()) {
                            // Versions are checked with the literal type "VER" rather than
                            // _DATA_NAME, unlike the other content types.
                            session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
                        } else {
                            CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"VER", _VERSION_NAME, _RET_FLAG});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(831);
                        if (boolVal(op_equal(_RET_FLAG, 1L))) {
                            _l(833);
                            if (boolVal(NOT(Long.valueOf(op_match(_VERSION_VAL, LOWER(_SAVE_LIST_VER)))))) {
                                _l(834);
                                set(_SAVE_LIST_VER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _VERSION_VAL);
                                _l(836, 176);
                                _Sys_PostGlobus = lbl_PROCESS_VERSION();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(837);
                        }
                        _l(838);
                    }
                    _l(839);
                } else if (boolVal(op_equal(_CTYPE, "MENU"))) {
                    // MENU entries are not processed, but the position counter below still
                    // advances past them.
                    _l(840);
                } else if (boolVal(op_equal(_CTYPE, "TAB"))) {
                    _l(841);
                    _l(842);
                    set(_TAB_NAME, get(_R_EB_TABBED_SCREEN, Integer.valueOf(4), _CT_CNT, 0));
                    _l(843);
                    if (boolVal(op_ne(_TAB_NAME, ""))) {
                        _l(844);
                        set(_TAB_VAL, "");
                        set(_TAB_VAL, op_cat(_TAB, _TAB_NAME));
                        _l(845);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{_DATA_NAME, _TAB_NAME, _RET_FLAG});
                        } else {
                            CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{_DATA_NAME, _TAB_NAME, _RET_FLAG});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(846);
                        if (boolVal(op_equal(_RET_FLAG, 1L))) {
                            _l(848);
                            if (boolVal(NOT(Long.valueOf(op_match(_TAB_VAL, LOWER(_SAVE_LIST_TAB)))))) {
                                _l(849);
                                set(_SAVE_LIST_TAB, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _TAB_VAL);
                                _l(850, 176);
                                // Any return value other than -1 from the nested call stops this
                                // loop and is passed up.
                                _Sys_PostGlobus = lbl_PROCESS_TAB();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(851);
                        }
                        _l(852);
                    }
                    _l(853);
                } else if (boolVal(op_equal(_CTYPE, "COS"))) {
                    _l(854);
                    _l(855);
                    set(_COS_NAME, get(_R_EB_TABBED_SCREEN, Integer.valueOf(4), _CT_CNT, 0));
                    _l(856);
                    if (boolVal(op_ne(_COS_NAME, ""))) {
                        _l(857);
                        set(_COS_VAL, "");
                        set(_COS_VAL, op_cat(_ECS, _COS_NAME));
                        _l(858);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{_DATA_NAME, _COS_NAME, _RET_FLAG});
                        } else {
                            CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{_DATA_NAME, _COS_NAME, _RET_FLAG});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            return -3;
                        }
                        _l(859);
                        if (boolVal(op_equal(_RET_FLAG, 1L))) {
                            _l(861);
                            if (boolVal(NOT(Long.valueOf(op_match(_COS_VAL, LOWER(_SAVE_LIST_COS)))))) {
                                _l(862);
                                set(_SAVE_LIST_COS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _COS_VAL);
                                _l(863, 176);
                                _Sys_PostGlobus = lbl_PROCESS_ECS();
                                if (_Sys_PostGlobus != -1) {
                                    return _Sys_PostGlobus;
                                }
                            }
                            _l(864);
                        }
                        _l(865);
                    }
                    _l(866);
                }
                _l(867);
                _l(868);
                set(_CT_CNT, op_add(_CT_CNT, 1L));
                _l(869);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(871);
        _l(872, 253);
        // -1 tells the caller to carry on after the call point.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... _params) {
        // This routine takes no arguments; any argument is rejected before processing starts.
        if (_params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MBM.GET.PACK.DETAILS has 0 arguments ");
        }
        while (true) {
            try {
                // If a restart is requested, the routine is restarted and re-created, then invoked
                // again until a run finishes without that request.
                return invoke();
            } catch (NeedRestartException re) {
                invokeRestart("MBM_GET_PACK_DETAILS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object _INSTANCE_ = null;
        // A cached runtime is reused. A new instance is initialised but only enters the cache
        // through stack() after a run.
        jRunTime _runTime = session.getRuntimeCache("MBM_GET_PACK_DETAILS_cl");
        if (_runTime == null) {
            _runTime = new MBM_GET_PACK_DETAILS_cl();
            _runTime.init(session);
        }
        return _runTime;
    }

    public void stack(MBM_GET_PACK_DETAILS_cl that) {
        // Initialisation is skipped on the next run only if the cache accepted this instance.
        if (session.setRuntimeCache("MBM_GET_PACK_DETAILS_cl", that)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // the routine do not reach the caller.
        int _savedPrecision = session.getPrecision();
        invokeStart("MBM_GET_PACK_DETAILS_cl", false, new jVar[0]);
        JBCCatchableException _catchError = null;
        int _retCode = 0;
        try {
            _retCode = main();
        } catch (JBCCatchableException JBC_ERROR_0) {
            try {
                // The caught error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. An error inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchError = JBC_ERROR_0;
                }
            } catch (JBCCatchableException JBC_ERROR_1) {
                _catchError = JBC_ERROR_1;
            }
        }
        // Positive return codes go to CB; zero and negative codes go to check.
        if (_retCode > 0) {
            CB(_retCode);
        } else {
            check(_retCode);
        }
        release();
        invokeStop("MBM_GET_PACK_DETAILS_cl", false, new jVar[0]);
        session.setPrecision(_savedPrecision);
        stack(this);
        // The saved error is rethrown only after release, precision restore and caching, so
        // cleanup always happens first.
        if (_catchError != null) {
            throw _catchError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MBM.GET.PACK.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "MBM.GET.PACK.DETAILS";
    }

    public int getNbLines() {
        return 653;
    }

    public static int getNbLinesStatic() {
        return 653;
    }
} // End of BP MBM.GET.PACK.DETAILS
