/*
 * Decides whether a statement entry belongs to a SEPA payment. It takes the funds-transfer id from
 * field 17 of the entry record and reads that transfer from F.FUNDS.TRANSFER, or from
 * F.FUNDS.TRANSFER$HIS when the live read leaves the record empty. It then sets TXN.TYPE to "SEPA"
 * when the SEPA.CODE.OPE local-reference value is true. The four-argument invoke binds the
 * parameters and runs main, which first runs the insert routines and lbl_INIT to open both files
 * and find the local-reference position. After every external routine call, an exit state of -3
 * unwinds straight back to invoke, which then releases variables, restores precision and returns
 * the instance to the session cache. Variables can also be read and written by name through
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

public class EP_GET_PAYMENT_TYPE_FOR_SEPA_cl extends jRunTime {
    /**
     * Returned up the label chain whenever a called routine leaves the session in exit state -3,
     * so no later step of main or lbl_INIT runs.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Normal-completion result of main and lbl_INIT; main continues past lbl_INIT only when it
     * receives this value.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers used by GOSUB and getLabelName: 0 runs main, and 1 is the INIT paragraph.
     */
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    /**
     * Filled lazily by getEP_CamtAcctStmt from the session component cache, so every routine in
     * the session shares one component instance.
     */
    public component_EP_CamtAcctStmt_18_cl EP_CamtAcctStmt = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance, after which init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _RESERVED_ARG;
    public jVar _Y_LRF_FIELDS;
    public jVar _Y_LRF_POS;
    public jVar _FN_FUNDS_TRANSFER_d_HIS;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _ErrorDetails;
    public jVar _FT_ERR;
    public jVar _F_FUNDS_TRANSFER_d_HIS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _READ_ERROR;
    public jVar _PASSED_NO;
    public jVar _Y_APP_NAME;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _TXN_TYPE;
    public jVar _R_FUNDS_TRANSFER;
    public jVar _EntryRecord;
    public jVar _SEPA_CODE_OPE;
    public jVar _R_FUNDS_TRANSFER_d_HIS;
    public jVar _SEPA_CODE_OPE_POS;
    public jVar _FT_ID;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
     * clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }

    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop in keepMoving keeps running until _inMove_ is
            // cleared.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            ;
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(41, true);
        INSERT__I__F_STMT_ENTRY();
        _l(43, 180);
        // lbl_INIT must run first because it opens both file variables and computes
        // SEPA_CODE_OPE_POS, which the reads and the extraction below depend on.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        } else {
            _l(45);
            // Field 17 of the entry record, taken whole (value 0, sub-value 0), is used as the
            // funds-transfer key.
            this.set(this._FT_ID, this.get(this._EntryRecord, Long.valueOf(17L), Integer.valueOf(0), Integer.valueOf(0)));
            _l(46);
            // In unit tests a registered stub named after the BASIC routine replaces the real
            // class; both paths pass the same five variables.
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_FUNDS_TRANSFER, this._FT_ID, this._R_FUNDS_TRANSFER, this._F_FUNDS_TRANSFER, this._FT_ERR});
            } else {
                F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_FUNDS_TRANSFER, this._FT_ID, this._R_FUNDS_TRANSFER, this._F_FUNDS_TRANSFER, this._FT_ERR});
            }

            // F.READ may leave the session in exit state -3; main then returns at once without
            // touching TXN.TYPE.
            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            } else {
                _l(47);
                // record not in the live file: read it from the history file instead
                if (boolVal(this.op_equal(this._R_FUNDS_TRANSFER, ""))) {
                    _l(48);
                    if (this.session.isUnitTest()) {
                        this.session.findStub(new String[]{"EB.READ.HISTORY.REC"}).invoke(new Object[]{this._F_FUNDS_TRANSFER_d_HIS, this._FT_ID, this._R_FUNDS_TRANSFER_d_HIS, this._READ_ERROR});
                    } else {
                        EB_READ_HISTORY_REC_cl.INSTANCE(this.session).invoke(new Object[]{this._F_FUNDS_TRANSFER_d_HIS, this._FT_ID, this._R_FUNDS_TRANSFER_d_HIS, this._READ_ERROR});
                    }

                    if (this.session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }

                    _l(49);
                    // After this copy, the later extraction works the same whether the record came
                    // from the live or the history file. If the history read also fails, the
                    // record stays empty and no SEPA code is found.
                    this.set(this._R_FUNDS_TRANSFER, this._R_FUNDS_TRANSFER_d_HIS);
                }

                _l(50);
                _l(52);
                // Reads field 67 of the transfer at the value position resolved in lbl_INIT. For
                // example, if SEPA_CODE_OPE_POS is 5, the code comes from value 5 of field 67.
                this.set(this._SEPA_CODE_OPE, this.get(this._R_FUNDS_TRANSFER, Integer.valueOf(67), this._SEPA_CODE_OPE_POS, Integer.valueOf(0)));
                _l(54);
                // When the code is false in BASIC terms (empty or zero), TXN.TYPE is left exactly
                // as the caller passed it.
                if (boolVal(this._SEPA_CODE_OPE)) {
                    _l(55);
                    this.set(this._TXN_TYPE, "SEPA");
                }

                _l(56);
                _l(58, 257);
                this._Sys_ReturnTo = -1;
                return -1;
            }
        }
    }

    /**
     * Opens F.FUNDS.TRANSFER and F.FUNDS.TRANSFER$HIS through OPF into their file variables, then
     * asks MULTI.GET.LOC.REF for the position of SEPA.CODE.OPE in FUNDS.TRANSFER. Any call that
     * ends in exit state -3 stops the paragraph and returns -3.
     */
    protected int lbl_INIT() {
        _l(64);
        this.set(this._FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
        _l(65);
        this.set(this._F_FUNDS_TRANSFER, "");
        _l(66);
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_FUNDS_TRANSFER, this._F_FUNDS_TRANSFER});
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_FUNDS_TRANSFER, this._F_FUNDS_TRANSFER});
        }

        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        } else {
            _l(68);
            this.set(this._FN_FUNDS_TRANSFER_d_HIS, "F.FUNDS.TRANSFER$HIS");
            _l(69);
            this.set(this._F_FUNDS_TRANSFER_d_HIS, "");
            _l(70);
            // The history record is cleared here, so the copy in main never carries a record over
            // from an earlier call.
            this.set(this._R_FUNDS_TRANSFER_d_HIS, "");
            _l(71);
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_FUNDS_TRANSFER_d_HIS, this._F_FUNDS_TRANSFER_d_HIS});
            } else {
                OPF_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_FUNDS_TRANSFER_d_HIS, this._F_FUNDS_TRANSFER_d_HIS});
            }

            if (this.session.getStateSubroutineAfterCall() == -3) {
                return -3;
            } else {
                _l(73);
                this.set(this._Y_APP_NAME, "FUNDS.TRANSFER");
                _l(74);
                this.set(this._Y_LRF_FIELDS, "SEPA.CODE.OPE");
                _l(75);
                // Emptied before the lookup so that the position is produced only by
                // MULTI.GET.LOC.REF.
                this.set(this._Y_LRF_POS, "");
                _l(77);
                if (this.session.isUnitTest()) {
                    this.session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{this._Y_APP_NAME, this._Y_LRF_FIELDS, this._Y_LRF_POS});
                } else {
                    MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[]{this._Y_APP_NAME, this._Y_LRF_FIELDS, this._Y_LRF_POS});
                }

                if (this.session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                } else {
                    _l(79);
                    // Takes value 1 of field 1 of the returned positions, which matches the single
                    // field name requested in Y_LRF_FIELDS.
                    this.set(this._SEPA_CODE_OPE_POS, this.get(this._Y_LRF_POS, Long.valueOf(1L), Integer.valueOf(1), Integer.valueOf(0)));
                    _l(81, 257);
                    this._Sys_ReturnTo = -1;
                    return -1;
                }
            }
        }
    }

    @Override
    public jVar invoke(Object... prmList) {
        if (prmList.length != 4) {
            throw new RuntimeException("Wrong number of arguments : EP.GET.PAYMENT.TYPE.FOR.SEPA has 4 arguments ");
        } else {
            while(true) {
                try {
                    return this.invoke(prmList[0], prmList[1], prmList[2], prmList[3]);
                } catch (NeedRestartException e) {
                    this.invokeRestart("EP_GET_PAYMENT_TYPE_FOR_SEPA_cl", false, new jVar[]{this._EntryRecord, this._RESERVED_ARG, this._TXN_TYPE, this._ErrorDetails});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Reuses the instance held in the session runtime cache. Otherwise it builds a new one, whose
     * init runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime r = null;
        r = sess.getRuntimeCache("EP_GET_PAYMENT_TYPE_FOR_SEPA_cl");
        if (r == null) {
            r = new EP_GET_PAYMENT_TYPE_FOR_SEPA_cl();
            r.init(sess);
        }

        return r;
    }

    /**
     * Called at the end of each invoke to hand the instance back to the session cache; only a
     * successful store switches later init calls to reset.
     */
    public void stack(EP_GET_PAYMENT_TYPE_FOR_SEPA_cl r) {
        if (this.session.setRuntimeCache("EP_GET_PAYMENT_TYPE_FOR_SEPA_cl", r)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Binds the four arguments, with TXN.TYPE as the output, and saves the session precision
     * because INSERT__I__COMMON changes it. It then runs main and always releases the variables,
     * reports the stop, restores precision and restacks the instance before returning or throwing.
     */
    public jVar invoke(Object prm1, Object prm2, Object prm3, Object prm4) {
        this._EntryRecord = this.toVarNoCache(prm1);
        this._RESERVED_ARG = this.toVarNoCache(prm2);
        this._TXN_TYPE = this.toVarNoCache(prm3);
        this._ErrorDetails = this.toVarNoCache(prm4);
        int oldPrecision = this.session.getPrecision();
        this.invokeStart("EP_GET_PAYMENT_TYPE_FOR_SEPA_cl", false, new jVar[]{this._EntryRecord, this._RESERVED_ARG, this._TXN_TYPE, this._ErrorDetails});
        JBCCatchableException toThrow = null;

        int gosubReturn;
        try {
            gosubReturn = this.main();
        } catch (JBCCatchableException e) {
            try {
                int catchError = this.lbl_CATCH__ERROR();
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // original exception is kept for rethrowing after cleanup. An exception raised
                // inside the handler replaces it instead.
                if (catchError == -2147483648) {
                    toThrow = e;
                }
            } catch (JBCCatchableException e1) {
                toThrow = e1;
            }

            gosubReturn = 0;
        }

        // A positive result is a label still to run, handed to CB. Zero or a negative result goes
        // to check.
        if (gosubReturn > 0) {
            this.CB(gosubReturn);
        } else {
            this.check(gosubReturn);
        }

        this.release();
        this.invokeStop("EP_GET_PAYMENT_TYPE_FOR_SEPA_cl", false, new jVar[]{this._EntryRecord, this._RESERVED_ARG, this._TXN_TYPE, this._ErrorDetails});
        this.session.setPrecision(oldPrecision);
        this.stack(this);
        // Throwing only after cleanup keeps precision restored and the instance cached even when
        // the routine fails.
        if (toThrow != null) {
            throw toThrow;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "EP.GET.PAYMENT.TYPE.FOR.SEPA";
    }

    public static String getBASICNameStatic() {
        return "EP.GET.PAYMENT.TYPE.FOR.SEPA";
    }

    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[21];
            this._varList_[0] = "EntryRecord(jVar)";
            this._varList_[1] = "ErrorDetails(jVar)";
            this._varList_[2] = "F.FUNDS.TRANSFER$HIS(jVar)";
            this._varList_[3] = "F.FUNDS.TRANSFER(jVar)";
            this._varList_[4] = "FN.FUNDS.TRANSFER$HIS(jVar)";
            this._varList_[5] = "FN.FUNDS.TRANSFER(jVar)";
            this._varList_[6] = "FT.ERR(jVar)";
            this._varList_[7] = "FT.ID(jVar)";
            this._varList_[8] = "PASSED.CHAR(jVar)";
            this._varList_[9] = "PASSED.NO(jVar)";
            this._varList_[10] = "R.FUNDS.TRANSFER$HIS(jVar)";
            this._varList_[11] = "R.FUNDS.TRANSFER(jVar)";
            this._varList_[12] = "READ.ERROR(jVar)";
            this._varList_[13] = "RESERVED.ARG(jVar)";
            this._varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[15] = "SEPA.CODE.OPE(jVar)";
            this._varList_[16] = "SEPA.CODE.OPE.POS(jVar)";
            this._varList_[17] = "TXN.TYPE(jVar)";
            this._varList_[18] = "Y.APP.NAME(jVar)";
            this._varList_[19] = "Y.LRF.FIELDS(jVar)";
            this._varList_[20] = "Y.LRF.POS(jVar)";
        }

        return this._varList_;
    }

    /**
     * Any parenthesised suffix such as "(jVar)" is stripped before the name is converted to a Java
     * field name. The field is looked up on this class first, then on the direct superclass. A
     * long field is printed as a number, and any other field is rendered through
     * jVar.toExternalString. Any exception, such as an unknown name or a null variable, yields
     * "N/A".
     */
    public String getVarValue(String pVarName) {
        int posOpenParenthese = pVarName.lastIndexOf("(");
        String type = "jVar";
        if (posOpenParenthese > 0) {
            String dim = pVarName.substring(posOpenParenthese + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, posOpenParenthese);
        }

        pVarName = jSystem.convertNameVar(pVarName);
        Field f = null;

        try {
            try {
                f = this.getClass().getDeclaredField(pVarName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(pVarName);
                type = f.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String)((String)f.get(this));
            } else if (!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)((String)f.get(this));
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the parenthesised suffix here chooses how to write: "long" parses
     * pValue, "String" stores it directly, and anything else, for example "FT.ID(jVar)", sets the
     * existing jVar. Success echoes pValue, and any exception returns "! Failure !".
     */
    public String setVarValue(String pVarName, String pValue) {
        int posOpenParenthese = pVarName.lastIndexOf("(");
        String type = "jVar";
        if (posOpenParenthese > 0) {
            type = pVarName.substring(posOpenParenthese + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, posOpenParenthese);
        }

        Field f = null;
        pVarName = jSystem.convertNameVar(pVarName);

        try {
            try {
                f = this.getClass().getDeclaredField(pVarName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(pValue));
            } else if (type.equals("String")) {
                f.set(this, pValue);
            } else {
                ((jVar)f.get(this)).set(pValue);
            }

            return pValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds RUNNING.IN.JBASE lazily to slot 9 of the GLOBUS1 common block, so the lookup happens
     * once per instance. It clears PASSED.NO and PASSED.CHAR and sets precision to 13 when that
     * flag is true, otherwise to 6.
     */
    public int INSERT__I__COMMON() {
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_STMT_ENTRY() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * create allocates fresh variables for a new instance, while reset reuses those of an instance
     * the session cache has already accepted.
     */
    @Override
    public void init(jSession phantomSession) {
        super.init(phantomSession);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Checks the field, then the session component cache under "EP.CamtAcctStmt", and only creates
     * and caches a new component when both are empty.
     */
    private component_EP_CamtAcctStmt_18_cl getEP_CamtAcctStmt() {
        if (this.EP_CamtAcctStmt != null) {
            return this.EP_CamtAcctStmt;
        } else {
            this.EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl)this.getSession().getComponentCache("EP.CamtAcctStmt");
            if (this.EP_CamtAcctStmt == null) {
                this.EP_CamtAcctStmt = (component_EP_CamtAcctStmt_18_cl)this.getSession().putComponentInCache("EP.CamtAcctStmt", new component_EP_CamtAcctStmt_18_cl(this.getSession()));
            }

            return this.EP_CamtAcctStmt;
        }
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "EP.CamtAcctStmt";
        }

        return this._componentList_;
    }

    /**
     * Allocates the local variables but not the four parameters, which invoke binds on every call.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_LRF_FIELDS = jVarFactory.get();
        this._Y_LRF_POS = jVarFactory.get();
        this._FN_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
        this._FN_FUNDS_TRANSFER = jVarFactory.get();
        this._FT_ERR = jVarFactory.get();
        this._F_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
        this._READ_ERROR = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_APP_NAME = jVarFactory.get();
        this._F_FUNDS_TRANSFER = jVarFactory.get();
        this._R_FUNDS_TRANSFER = jVarFactory.get();
        this._SEPA_CODE_OPE = jVarFactory.get();
        this._R_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
        this._SEPA_CODE_OPE_POS = jVarFactory.get();
        this._FT_ID = jVarFactory.get();
    }

    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_LRF_FIELDS.reset();
        this._Y_LRF_POS.reset();
        this._FN_FUNDS_TRANSFER_d_HIS.reset();
        this._FN_FUNDS_TRANSFER.reset();
        this._FT_ERR.reset();
        this._F_FUNDS_TRANSFER_d_HIS.reset();
        this._READ_ERROR.reset();
        this._PASSED_NO.reset();
        this._Y_APP_NAME.reset();
        this._F_FUNDS_TRANSFER.reset();
        this._R_FUNDS_TRANSFER.reset();
        this._SEPA_CODE_OPE.reset();
        this._R_FUNDS_TRANSFER_d_HIS.reset();
        this._SEPA_CODE_OPE_POS.reset();
        this._FT_ID.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._RESERVED_ARG.CLEAR();
        this._Y_LRF_FIELDS.CLEAR();
        this._Y_LRF_POS.CLEAR();
        this._FN_FUNDS_TRANSFER_d_HIS.CLEAR();
        this._FN_FUNDS_TRANSFER.CLEAR();
        this._ErrorDetails.CLEAR();
        this._FT_ERR.CLEAR();
        this._F_FUNDS_TRANSFER_d_HIS.CLEAR();
        this._READ_ERROR.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_APP_NAME.CLEAR();
        this._F_FUNDS_TRANSFER.CLEAR();
        this._TXN_TYPE.CLEAR();
        this._R_FUNDS_TRANSFER.CLEAR();
        this._EntryRecord.CLEAR();
        this._SEPA_CODE_OPE.CLEAR();
        this._R_FUNDS_TRANSFER_d_HIS.CLEAR();
        this._SEPA_CODE_OPE_POS.CLEAR();
        this._FT_ID.CLEAR();
    }

    /**
     * Runs at the end of every invoke and covers only the variables create allocated, not the
     * parameters.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_LRF_FIELDS.release();
        this._Y_LRF_POS.release();
        this._FN_FUNDS_TRANSFER_d_HIS.release();
        this._FN_FUNDS_TRANSFER.release();
        this._FT_ERR.release();
        this._F_FUNDS_TRANSFER_d_HIS.release();
        this._READ_ERROR.release();
        this._PASSED_NO.release();
        this._Y_APP_NAME.release();
        this._F_FUNDS_TRANSFER.release();
        this._R_FUNDS_TRANSFER.release();
        this._SEPA_CODE_OPE.release();
        this._R_FUNDS_TRANSFER_d_HIS.release();
        this._SEPA_CODE_OPE_POS.release();
        this._FT_ID.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * With checkStack set, a call-stack check failure puts the session into exit state -3 and
     * forces the label to -3. Label 0 runs main and passes its result to check. Any other label
     * passes the preset result (-1, or -3 after a failed check) to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int gosubReturn = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                gosubReturn = -3;
                label = -3;
            }
        }

        switch (label) {
            case 0:
                gosubReturn = this.main();
            case 1:
            default:
                this.check(gosubReturn);
        }
    }

    /**
     * Continuation path used by invoke, which skips the call-stack check.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Only label 1 has a name; every other label gives an empty string in the call-stack entry
     * built by GOSUB.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INIT";
        } else {
            return "";
        }
    }

    /**
     * The names follow the order of the invoke arguments and of getParams. The array is static, so
     * it is built once and shared by this method and getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "EntryRecord";
            _paramList_[1] = "RESERVED.ARG";
            _paramList_[2] = "TXN.TYPE";
            _paramList_[3] = "ErrorDetails";
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{this._EntryRecord, this._RESERVED_ARG, this._TXN_TYPE, this._ErrorDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "EntryRecord";
            _paramList_[1] = "RESERVED.ARG";
            _paramList_[2] = "TXN.TYPE";
            _paramList_[3] = "ErrorDetails";
        }

        return _paramList_;
    }

    /**
     * Scans the public fields, including inherited ones, for the hidden-fields prefix. It strips
     * the prefix, turns '_' into '.' and joins the results with field marks. For example, a field
     * suffix "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        int count = fields.length;

        for(int index = 0; index < count; ++index) {
            Field f = fields[index];
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }

                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the mapping in getDataStructureNames: "A.B" looks up the static String[] field with
     * suffix "A_B" and joins its entries with field marks. Any failure, such as a missing field,
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object apointer) {
        String pointer = apointer.toString();
        StringBuilder flds = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + pointer.replace('.', '_'));
            if (f != null) {
                String[] fieldNames = (String[])((String[])f.get((Object)null));
                boolean first = true;
                int count = fieldNames.length;

                for(int index = 0; index < count; ++index) {
                    String s = fieldNames[index];
                    if (!first) {
                        flds.append(sFM);
                    }

                    first = false;
                    flds.append(s);
                }
            }
        } catch (Exception e) {
            ;
        }

        return jVarFactory.get(flds.toString());
    }

    /**
     * Names the BASIC routines this routine calls by name, including the four that main and
     * lbl_INIT invoke or stub in unit tests.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"OPF", "MULTI.GET.LOC.REF", "EB.READ.HISTORY.REC", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/EP.GET.PAYMENT.TYPE.FOR.SEPA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_CamtAcctStmt/./Source/Private/EP.GET.PAYMENT.TYPE.FOR.SEPA.b";
    }

    public String getCompileInfo() {
        return "1588019488614\t27 Apr 2020 20:31:28\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019488614\t27 Apr 2020 20:31:28\tbuild01.example\t3";
    }

    /**
     * Component package name, the same key getEP_CamtAcctStmt uses for the component cache.
     */
    public String getPackageBasic() {
        return "EP.CamtAcctStmt";
    }

    public static String getPackageBasicStatic() {
        return "EP.CamtAcctStmt";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
