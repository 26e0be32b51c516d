/*
 * Copies the record being processed for one money-market application into that application's
 * history file, after running it through the shared read, unauthorised-write and authorised-write
 * steps. The single argument names the application. invoke binds it, runs main, then releases the
 * variables and caches this instance in the session for reuse. main works almost entirely through
 * shared system-table state (application, function, file handles and record fields) and hands the
 * final record to lbl_WRITE_HIS_FILE. It restores the saved full file name only on the path that
 * reaches the history write. The five components are fetched lazily from the session cache, and
 * the remaining members expose variables, parameters and fixed metadata to the runtime by name and
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance holds the routine's working values as jVar fields. create allocates them, reset
 * empties them when the cached instance is reused, and release is called at the end of each
 * invoke.
 */
public class MM_WRITE_TO_HISTORY_cl extends jRunTime {

    /**
     * These start null and are filled on first use by the matching private getter, which checks
     * the session cache before constructing a new component.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;

    /**
     * Set by keepMoving and cleared by stopMoving. While it is true, keepMoving keeps sleeping in
     * 200 ms steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance. After that, init calls reset
     * instead of create and keeps the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one shared array across all
     * instances.
     */
    private static java.lang.String[] _paramList_ = null;

    public jVar _SAVE_DATE_TIME;
    public jVar _PROGRAM_NAME;
    public jVar _X;
    public jVar _HIST_ID;
    public jVar _tmp_F_FILE_d_HIS;
    public jVar _tmp_R_New;
    /**
     * Copy of the argument taken at the very start of main. The payment/receipt branches and the
     * history writer test this copy, because _PROGRAM_NAME is overwritten with ERROR when the
     * program-file read fails.
     */
    public jVar _Y_FILE_NAME;
    public jVar _R_NEW_DYN;
    /**
     * Current number read from the record and defaulted to 1. It forms the part after the
     * semicolon in _HIST_ID.
     */
    public jVar _R_CURR_NO;
    public jVar _F_NAU;
    public jVar _PGMFILE;
    public jVar _tmp_V;
    public jVar _SAVE_FULL_FNAME;
    public jVar _tmp_APPLICATION;
    public jVar _ER;
    public jVar _tmp_F_FILE_d_NAU;
    public jVar _F_LIVE;
    public jVar _tmp_F_FILE;
    public jVar _R_PGM_FILE;
    public jVar _SAVE_INPUTTER;
    public jVar _F_HIS;

    /**
     * Blocks the calling thread, looping on move, until stopMoving clears the flag. Each pass
     * waits about 200 ms.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current wait early; the loop in keepMoving carries on.
     */
    public void move() {
        try {
            {
                Thread.sleep(200);
            }
        } catch (java.lang.InterruptedException t) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control states returned by the label methods: LABEL_NULL means a normal
     * end and LABEL_EXIT passes on an exit from a called routine. The values 0 and 1 index main
     * and WRITE_HIS_FILE for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_WRITE_HIS_FILE = 1;

    /**
     * Returns LABEL_NULL on every normal or early end. It returns LABEL_EXIT only when the routine
     * called by name ends in the exit state, or when the history writer returns a non-null state.
     */
    protected int main() {
        _l(71);
        set(_Y_FILE_NAME, _PROGRAM_NAME);
        _l(72);
        getEB_SystemTables().setApplication(_PROGRAM_NAME);
        _l(75);
        // The saved full file name below is restored just before the normal return, so the
        // caller's value survives the switch to F.<application>.
        getEB_SystemTables().setVFunction("DUMMY");
        _l(76);
        set(_SAVE_FULL_FNAME, getEB_SystemTables().getFullFname());
        _l(77);
        getEB_SystemTables().setFullFname(op_cat("F.", getEB_SystemTables().getApplication()));
        _l(78);
        // Calls the routine whose name is the argument, passing no arguments. If that routine
        // leaves the exit state, this routine stops at once and returns the same state.
        CALL_AT("" + _PROGRAM_NAME, new java.lang.Object[] { });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(81);
        set(_PGMFILE, "F.PGM.FILE");
        _l(82);
        set(_R_PGM_FILE, "");
        set(_ER, "");
        _l(83);
        set(_tmp_APPLICATION, getEB_SystemTables().getApplication());
        _l(84);
        // The program-file record for the application lands in _R_PGM_FILE and any read error in
        // _ER. The application goes through a temporary and is written back, so the shared value
        // matches whatever the read leaves in it.
        getEB_DataAccess().CacheRead(_PGMFILE, _tmp_APPLICATION, _R_PGM_FILE, _ER);
        _l(85);
        getEB_SystemTables().setApplication(_tmp_APPLICATION);
        _l(86);
        // A non-empty or non-zero error stops everything before any file is opened. The parameter
        // variable is overwritten with ERROR, and nothing is written.
        if (boolVal(_ER)) {
            _l(87);
            set(_PROGRAM_NAME, "ERROR");
            _l(88, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    
        _l(89);
        // END
        _l(90);
        // The first field of the program-file record becomes the program type, which decides below
        // whether the unauthorised file is opened at all.
        getEB_SystemTables().setPgmType(get(_R_PGM_FILE, 1, 0, 0));
        _l(91);
        _l(93);
        set(_F_LIVE, op_cat("F.", getEB_SystemTables().getApplication()));
        _l(94);
        set(_F_HIS, op_cat(_F_LIVE, "$HIS"));
        _l(96);
        // Each file is opened with the same four steps: clear the shared handle, copy it to a
        // temporary, let Opf fill the temporary, then store it back into the shared handle.
        getEB_SystemTables().setFFile("");
        _l(97);
        set(_tmp_F_FILE, getEB_SystemTables().getFFile());
        _l(98);
        getEB_DataAccess().Opf(_F_LIVE, _tmp_F_FILE);
        _l(99);
        getEB_SystemTables().setFFile(_tmp_F_FILE);
        _l(101);
        getEB_SystemTables().setFFileHis("");
        _l(102);
        set(_tmp_F_FILE_d_HIS, getEB_SystemTables().getFFileHis());
        _l(103);
        getEB_DataAccess().Opf(_F_HIS, _tmp_F_FILE_d_HIS);
        _l(104);
        getEB_SystemTables().setFFileHis(_tmp_F_FILE_d_HIS);
        _l(106);
        // Types L and T stop here, after only the live and history files are opened. Such
        // applications get no unauthorised file, no record writes and no history entry.
        if (boolVal(op_or((op_equal(getEB_SystemTables().getPgmType(), "L")), (op_equal(getEB_SystemTables().getPgmType(), "T"))))) {
            _l(107, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    
        _l(108);
        // END
        _l(109);
        set(_F_NAU, op_cat(_F_LIVE, "$NAU"));
        _l(110);
        getEB_SystemTables().setFFileNau("");
        _l(111);
        set(_tmp_F_FILE_d_NAU, getEB_SystemTables().getFFileNau());
        _l(112);
        getEB_DataAccess().Opf(_F_NAU, _tmp_F_FILE_d_NAU);
        _l(113);
        getEB_SystemTables().setFFileNau(_tmp_F_FILE_d_NAU);
        _l(114);
        _l(116);
        // The record is read before the function becomes R. The two fields saved next sit at V-5
        // and V-6, counted from the shared value V; for example, V of 100 gives fields 95 and 94.
        getEB_TransactionControl().RecordRead();
        _l(118);
        getEB_SystemTables().setVFunction("R");
        _l(120);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(121);
        set(_SAVE_DATE_TIME, getEB_SystemTables().getRNew(op_sub(_tmp_V, 5)));
        _l(122);    
        set(_SAVE_INPUTTER, getEB_SystemTables().getRNew(op_sub(_tmp_V, 6)));
        _l(123);
        getEB_SystemTables().setV(_tmp_V);
        _l(124);
        // The two saved values are put back after the unauthorised write. Whatever that write
        // leaves in those positions is replaced by the values read before it.
        getEB_TransactionControl().UnauthRecordWrite();
        _l(125);
        getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 5), _SAVE_DATE_TIME);
        _l(126);
        getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 6), _SAVE_INPUTTER);
        _l(128);
        set(_tmp_V, getEB_SystemTables().getV());
        _l(129);
        set(_R_CURR_NO, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7)));
        _l(130);
        // An empty or zero current number becomes 1, so a record that never had one gets a history
        // id ending in ;1.
        if (boolVal(NOT(_R_CURR_NO))) {    
            _l(131);
            set(_R_CURR_NO, 1);
        }
    
        _l(132);
        // END
        _l(134);
        // An ERROR message, or any true end-error flag, left by the unauthorised write aborts the
        // transaction. The routine then returns without the authorised write or a history record.
        if (boolVal(op_or((op_equal(getEB_SystemTables().getMessage(), "ERROR")), getEB_SystemTables().getEndError()))) {
            _l(136);
            getEB_TransactionControl().TransactionAbort();
            _l(137, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
    
        _l(138);
        // END
        _l(140);
        getEB_SystemTables().setVFunction("A");
        _l(145);
        // The time stamp set here supplies the hour and minute slices used in the stamp below.
        getEB_SystemTables().setTimeStamp(TIMEDATE());
        _l(147);
        set(_X, OCONV(DATE(), "D-"));
        _l(148);
        // date-time stamp as YYMMDDHHMM
        set(_X, (op_cat(op_cat(op_cat(op_cat(fGet(_X, 9, 2), fGet(_X, 1, 2)), fGet(_X, 4, 2)), fGet(getEB_SystemTables().getTimeStamp(), 1, 2)), fGet(getEB_SystemTables().getTimeStamp(), 4, 2))));
        _l(150);    
        // When the date-time multi-value setting in the system parameter record is YES, the new
        // stamp is inserted as the first value of field V-5 and older stamps move down. Otherwise
        // the stamp replaces the whole field.
        if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), component_EB_SystemTables_19_cl._Spf_SpfDateTimeMv, 0, 0 ), "YES"))) {
            _l(151);
            set(_tmp_V, getEB_SystemTables().getV());
            _l(152);
            set(_tmp_R_New, getEB_SystemTables().getRNew(op_sub(_tmp_V, 5)));
            _l(153);
            INS_BEFORE(_X, _tmp_R_New, 1, 1, 0);
            _l(154);
            getEB_SystemTables().setRNew(op_sub(_tmp_V, 5), _tmp_R_New);
            _l(155);
            getEB_SystemTables().setV(_tmp_V);    
        } else {
            _l(156);
            _l(157);
            // Here V is read again from the system tables rather than from _tmp_V.
            getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 5), _X);
        }
    
        _l(158);
        // END
        _l(164);
        // Payment and receipt entries have their amount fields reset before the authorised write
        // and before the record is copied for history. Receipt codes become N, and the activity
        // and time-date stamp are emptied. All other applications keep their values.
        if (boolVal(op_equal(_Y_FILE_NAME, "MM.PAYMENT.ENTRY"))) {
            _l(166);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalOuts, "0");
            _l(167);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaPrincipalPaid, "0");
            _l(168);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaInterestOuts, "0");
            _l(169);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaInterestPaid, "0");
            _l(170);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionOuts, "0");
            _l(171);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaCommissionPaid, "0");
            _l(172);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaChargeOuts, "0");
            _l(173);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaChargePaid, "0");
            _l(174);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaTaxOuts, "0");
            _l(175);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaTaxPaid, "0");
            _l(176);
            getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._PaymentEntry_PaTotalAmountPaid, "0");
        } else {
            _l(178);
            // END
            _l(180);
            if (boolVal(op_equal(_Y_FILE_NAME, "MM.RECEIPT.ENTRY"))) {
                _l(182);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReTransactionAmount, "0");
                _l(183);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrincipalOuts, "0");
                _l(184);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceiptCode, "N");
                _l(185);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_RePrinReceived, "0");
                _l(186);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReInterestOuts, "0");
                _l(187);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReIntReceiptCode, "N");
                _l(188);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReInterestReceived, "0");
                _l(189);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReTotalAmntOuts, "0");
                _l(190);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReTotAmtReceived, "0");
                _l(191);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReActivity, "");
                _l(192);
                getEB_SystemTables().setRNew(getMM_PaymentAndReceipt()._ReceiptEntry_ReTimeDateStamp, "");
            }
        
            _l(194);
            // END
        }
    
        _l(195);
        // END
        _l(200);
        // MAT goes into field V-8 after the authorised write but before the record is turned into
        // a dynamic array, so it appears in the history copy.
        getEB_TransactionControl().AuthRecordWrite();
        _l(204);
        getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(), 8), "MAT");
        _l(205);
        set(_HIST_ID, op_cat(op_cat(getEB_SystemTables().getIdNew(), ";"), _R_CURR_NO));
        _l(206);
        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
        _l(207, 180);
        // Any state other than LABEL_NULL from the writer is passed straight up, skipping the
        // restore of the full file name.
        _Sys_PostGlobus = lbl_WRITE_HIS_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    
        _l(209);
        getEB_SystemTables().setFullFname(_SAVE_FULL_FNAME);
        _l(211, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Writes _R_NEW_DYN under _HIST_ID using the writer that matches the saved application name.
     * Money market uses its own history writer, payment and receipt entries pass HIS as the
     * target, and any other name writes nothing.
     */
    protected int lbl_WRITE_HIS_FILE() {
        _l(218);    
        if (boolVal(op_equal(_Y_FILE_NAME, "MM.MONEY.MARKET"))) {
            _l(219);
            _l(220);
            getMM_Contract().MoneyMarket_WriteHis(_HIST_ID, _R_NEW_DYN);    
        } else if (boolVal(op_equal(_Y_FILE_NAME, "MM.PAYMENT.ENTRY"))) {
            _l(221);
            _l(222);
            getMM_PaymentAndReceipt().PaymentEntryWrite(_HIST_ID, _R_NEW_DYN, "HIS");    
        } else if (boolVal(op_equal(_Y_FILE_NAME, "MM.RECEIPT.ENTRY"))) {
            _l(223);
            _l(224);
            getMM_PaymentAndReceipt().ReceiptEntryWrite(_HIST_ID, _R_NEW_DYN, "HIS");
        }
    
        _l(225);
        // END
        _l(227, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Accepts exactly one argument. A NeedRestartException calls the restart hook, clears the
     * restart flag, rebuilds every variable with create and runs the call again. The loop repeats
     * until a call ends without that exception.
     */
    public jVar invoke(java.lang.Object... args) {
        if (args.length != 1)
            throw new java.lang.RuntimeException("Wrong number of arguments : MM.WRITE.TO.HISTORY has 1 arguments ");
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("MM_WRITE_TO_HISTORY_cl", false,new jVar[] { _PROGRAM_NAME });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise a new one is created and
     * initialised with fresh variables; it enters the cache only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime component = (jRunTime) session.getRuntimeCache("MM_WRITE_TO_HISTORY_cl");
        if (component == null) {
            component = new MM_WRITE_TO_HISTORY_cl();
            component.init(session);
        }
        return component;
    }

    /**
     * Caches this instance under the class name. Only a successful store clears _NeedInitialise_,
     * so a later init resets this instance's variables instead of reallocating them.
     */
    public void stack(MM_WRITE_TO_HISTORY_cl component) {
        if (session.setRuntimeCache("MM_WRITE_TO_HISTORY_cl", component)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the argument to _PROGRAM_NAME without caching, then runs main between invokeStart and
     * invokeStop.
     */
    public jVar invoke(java.lang.Object par1) {
        _PROGRAM_NAME = toVarNoCache(par1);

        // Saved so that any precision change made during the run is undone before returning.
        int precision = session.getPrecision();
        invokeStart("MM_WRITE_TO_HISTORY_cl", false, new jVar[] { _PROGRAM_NAME });
        JBCCatchableException catchException = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException ce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = ce;
                }
            } catch (JBCCatchableException ce2) {
                catchException = ce2;
            }
        }
        // A positive result names a label to run through CB, which skips the call-stack check.
        // Zero or negative states go to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }

        release();
        invokeStop("MM_WRITE_TO_HISTORY_cl", false, new jVar[] { _PROGRAM_NAME });
        session.setPrecision(precision);
        stack(this);
        if (catchException != null) {
            throw catchException;
        }
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "MM.WRITE.TO.HISTORY";
    }

    public static java.lang.String getBASICNameStatic() {
        return "MM.WRITE.TO.HISTORY";
    }

    /**
     * Fixed count reported to the runtime, not computed from anything in this class.
     */
    public int getNbLines() {
        return 110;
    }

    public static int getNbLinesStatic() {
        return 110;
    }

    /**
     * Built once per instance. Each entry is a BASIC-style name followed by its type in
     * parentheses, which is the form getVarValue and setVarValue parse.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[21];
            _varList_[0] = "ER(jVar)";
            _varList_[1] = "F.HIS(jVar)";
            _varList_[2] = "F.LIVE(jVar)";
            _varList_[3] = "F.NAU(jVar)";
            _varList_[4] = "HIST.ID(jVar)";
            _varList_[5] = "PGMFILE(jVar)";
            _varList_[6] = "PROGRAM.NAME(jVar)";
            _varList_[7] = "R.CURR.NO(jVar)";
            _varList_[8] = "R.NEW.DYN(jVar)";
            _varList_[9] = "R.PGM.FILE(jVar)";
            _varList_[10] = "SAVE.DATE.TIME(jVar)";
            _varList_[11] = "SAVE.FULL.FNAME(jVar)";
            _varList_[12] = "SAVE.INPUTTER(jVar)";
            _varList_[13] = "X(jVar)";
            _varList_[14] = "Y.FILE.NAME(jVar)";
            _varList_[15] = "tmp.APPLICATION(jVar)";
            _varList_[16] = "tmp.F.FILE$HIS(jVar)";
            _varList_[17] = "tmp.F.FILE$NAU(jVar)";
            _varList_[18] = "tmp.F.FILE(jVar)";
            _varList_[19] = "tmp.R.New(jVar)";
            _varList_[20] = "tmp.V(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as HIST.ID(jVar) at the last parenthesis and maps the name to its Java
     * field with convertNameVar. It reads the field reflectively from this class or, failing that,
     * the superclass, and the field's declared type then replaces the type given in the name. A
     * long field is formatted as a number, and most other types are read as a jVar. Any failure,
     * including an unknown name, yields N/A.
     */
    public java.lang.String getVarValue(java.lang.String varName) {
        int pos = varName.lastIndexOf("(");
        java.lang.String size = "jVar";
        if (pos > 0) {
            size = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
            field = c.getDeclaredField(varName);
            size = field.getType().getName();
            } catch(NoSuchFieldException ex) {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            size = field.getType().getName();
            }
            if (size.equals("long")) {
                return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
                } else if (size.equals("String")) {
                    return ((java.lang.String)field.get(this));
                    } else if (!size.equals("unknow")) {
                        return ((jVar) field.get(this)).toExternalString();
                        } else {
                            try {
                                return ((jVar) field.get(this)).toExternalString();
                                }catch(java.lang.Exception ex1){
                                    try {
                                        return ((java.lang.String)field.get(this));
                                        }catch(java.lang.Exception ex2){
                                            try {
                                                return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
                                                }catch(java.lang.Exception ex3){}}}
                                        }
                                        return "N/A";
                                        } catch (Exception ex) {
                                        return "N/A";
                                        }
    }

    /**
     * Parses the name the same way, but here the type in parentheses, not the field's declared
     * type, decides how to store. A long is parsed and stored with setLong, a String is stored
     * directly, and anything else goes to the existing jVar's set. Returns the value on success
     * and ! Failure ! on any error, such as an unknown name or an unparsable long.
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
        int pos = varName.lastIndexOf("(");
        java.lang.String size = "jVar";
        if (pos > 0) {
            size = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            Field field = null;
            try{
                field = c.getDeclaredField(varName);
            }catch(NoSuchFieldException ex){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                }
            if (size.equals("long")) {
                field.setLong(this, java.lang.Long.parseLong(value));
                return value;
                } else if (size.equals("String")) {
                    field.set(this, value);
                    return value;
                    }
            ((jVar) field.get(this)).set(value);
            return value;
            } catch (Exception ex) {
            return "! Failure !";
            }
    }

    /**
     * Allocates fresh variables the first time. Once stack has cached this instance, it empties
     * the existing ones instead.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache under EB.DataAccess. It constructs a
     * component only when the cache has none and keeps whatever putComponentInCache returns, so
     * routines in the same session that use this key can share one instance.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        // Same lookup order as getEB_DataAccess, under the key EB.TransactionControl.
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_MM_Contract_16_cl getMM_Contract() {
        // Same lookup order, under the key MM.Contract; only the history writer uses it.
        if (MM_Contract != null) return MM_Contract;
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lookup order, under EB.SystemTables. This component holds most of the shared state
        // main reads and writes: application, V, R.NEW, file handles and messages.
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
        // Same lookup order, under MM.PaymentAndReceipt. Both its field positions and its write
        // methods are used.
        if (MM_PaymentAndReceipt != null) return MM_PaymentAndReceipt;
        MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
        if (MM_PaymentAndReceipt == null) {
            MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(getSession()));
        }
        return MM_PaymentAndReceipt;
    }
    /**
     * Lists the component keys this routine looks up. The array is built once per instance.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[6];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "MM.Contract";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "MM.PaymentAndReceipt";
        }
        return _componentList_;
    }
/**
 * Allocates every working variable except _PROGRAM_NAME, which invoke binds to the caller's
 * argument.
 */
public void create() {
        _SAVE_DATE_TIME = jVarFactory.get();
        _X = jVarFactory.get();
        _HIST_ID = jVarFactory.get();
        _tmp_F_FILE_d_HIS = jVarFactory.get();
        _tmp_R_New = jVarFactory.get();
        _Y_FILE_NAME = jVarFactory.get();
        _R_NEW_DYN = jVarFactory.get();
        _R_CURR_NO = jVarFactory.get();
        _F_NAU = jVarFactory.get();
        _PGMFILE = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _SAVE_FULL_FNAME = jVarFactory.get();
        _tmp_APPLICATION = jVarFactory.get();
        _ER = jVarFactory.get();
        _tmp_F_FILE_d_NAU = jVarFactory.get();
        _F_LIVE = jVarFactory.get();
        _tmp_F_FILE = jVarFactory.get();
        _R_PGM_FILE = jVarFactory.get();
        _SAVE_INPUTTER = jVarFactory.get();
        _F_HIS = jVarFactory.get();
    }

    /**
     * Empties the same variables in place, so a reused instance starts each call blank.
     */
    public void reset() {
        _SAVE_DATE_TIME.reset();
        _X.reset();
        _HIST_ID.reset();
        _tmp_F_FILE_d_HIS.reset();
        _tmp_R_New.reset();
        _Y_FILE_NAME.reset();
        _R_NEW_DYN.reset();
        _R_CURR_NO.reset();
        _F_NAU.reset();
        _PGMFILE.reset();
        _tmp_V.reset();
        _SAVE_FULL_FNAME.reset();
        _tmp_APPLICATION.reset();
        _ER.reset();
        _tmp_F_FILE_d_NAU.reset();
        _F_LIVE.reset();
        _tmp_F_FILE.reset();
        _R_PGM_FILE.reset();
        _SAVE_INPUTTER.reset();
        _F_HIS.reset();
    }

    /**
     * Unlike reset, this also clears _PROGRAM_NAME and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _SAVE_DATE_TIME.CLEAR();
        _PROGRAM_NAME.CLEAR();
        _X.CLEAR();
        _HIST_ID.CLEAR();
        _tmp_F_FILE_d_HIS.CLEAR();
        _tmp_R_New.CLEAR();
        _Y_FILE_NAME.CLEAR();
        _R_NEW_DYN.CLEAR();
        _R_CURR_NO.CLEAR();
        _F_NAU.CLEAR();
        _PGMFILE.CLEAR();
        _tmp_V.CLEAR();
        _SAVE_FULL_FNAME.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _ER.CLEAR();
        _tmp_F_FILE_d_NAU.CLEAR();
        _F_LIVE.CLEAR();
        _tmp_F_FILE.CLEAR();
        _R_PGM_FILE.CLEAR();
        _SAVE_INPUTTER.CLEAR();
        _F_HIS.CLEAR();
    }

    /**
     * Called by invoke after each run that returns or throws a catchable exception.
     */
    public void release() {
        _SAVE_DATE_TIME.release();
        _X.release();
        _HIST_ID.release();
        _tmp_F_FILE_d_HIS.release();
        _tmp_R_New.release();
        _Y_FILE_NAME.release();
        _R_NEW_DYN.release();
        _R_CURR_NO.release();
        _F_NAU.release();
        _PGMFILE.release();
        _tmp_V.release();
        _SAVE_FULL_FNAME.release();
        _tmp_APPLICATION.release();
        _ER.release();
        _tmp_F_FILE_d_NAU.release();
        _F_LIVE.release();
        _tmp_F_FILE.release();
        _R_PGM_FILE.release();
        _SAVE_INPUTTER.release();
        _F_HIS.release();
    }

    /**
     * Treated as a program-level jump, so the call stack is checked first.
     */
    protected void GOSUB(int gotoInt) {
        GOSUB(gotoInt, true);
    }

    /**
     * When isProgram is set, a failed call-stack check under -gs:<label> sets the session state to
     * LABEL_EXIT and skips the label. Only index 0 runs main; any other index reaches check with
     * ret still -1 or LABEL_EXIT.
     */
    protected void GOSUB(int gotoInt, boolean isProgram) {
        int ret = -1;
        if (isProgram) {
            try {
                checkCallStack("-gs:" + getLabelName(gotoInt));
            } catch (Exception re) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoInt = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (gotoInt) {
            case main:
                ret = main();
            break;
        }
        check(ret);
    }

    /**
     * Runs a label without the call-stack check. invoke uses it for positive results from main.
     */
    protected void CB(int gotoInt) {
        GOSUB(gotoInt, false);
    }

    /**
     * Only index 1 has a name. Index 0 and unknown indexes give an empty string, so their check
     * key is just -gs:.
     */
    private java.lang.String getLabelName(int gotoInt) {
        java.lang.String gotoName = "";
        switch (gotoInt) {
            case 1:
                gotoName = "WRITE_HIS_FILE";
            break;
        }
        return gotoName;
    }

    /**
     * Fills the shared static array on first call; getParamListStatic fills and returns the same
     * array.
     */
    public java.lang.String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "PROGRAM.NAME";
        }
        return _paramList_;
    }
    /**
     * Builds a fresh array on each call, holding the current parameter variable.
     */
    public jVar[] getParams() {
        return new jVar[] {_PROGRAM_NAME };
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "PROGRAM.NAME";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the results with field marks; with no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames() {
        java.lang.String p = sFM;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean add = true;
        for (Field field : this.getClass().getFields()) {
            java.lang.String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!add) sb.append(p);
                add = false;
                sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that mapping: dots become underscores to find the static String[] field, and its
     * entries are joined with field marks. A missing field or any other error yields an empty
     * value.
     */
    public jVar getDataStructureFields(java.lang.Object structure) {
        java.lang.String dataStructureName = structure.toString();
        java.lang.String p = sFM;
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                java.lang.String dataStructureFields[] = (java.lang.String[]) field.get(null);
                boolean add = true;
                for (java.lang.String f : dataStructureFields) {
                    if (!add) sb.append(p);
                    add = false;
                    sb.append(f);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static java.lang.String[] getDependenciesStatic() {
        return new java.lang.String[] { };
    }

    /**
     * This and the getters below return fixed descriptive strings, the same on every call. Nothing
     * in the processing above reads them.
     */
    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.WRITE.TO.HISTORY.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.WRITE.TO.HISTORY.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588020049457\t27 Apr 2020 20:40:49\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588020049457\t27 Apr 2020 20:40:49\tbuild-host.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "MM.Contract";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "MM.Contract";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
