/*
 * Checks a TELLER or FUNDS.TRANSFER record that is being entered against its cheque register
 * supplement entry. It raises the end error "PO Collection isn't Reversed Yet" when the
 * unauthorised record has status RNAU, with teller transaction code 115 or FT transaction type
 * ACPA, and the supplement's collection date is not empty. Each run also appends one trace line to
 * a sequential file. invoke drives codeblock0 over a stack of label ids: a PERFORM pushes its
 * return label and then its target, and a RETURN pushes nothing, so the loop pops the waiting
 * return label next. Components come from the session component cache, and the instance is cached
 * in the session so that a later INSTANCE call reuses it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * GB.MBL.V.CR.PO.ISS.
 */
public class GB_MBL_V_CR_PO_ISS_cl extends jRunTime {

    /**
     * Each component field is filled by initComponents from the session component cache. The
     * fields stay null until init has run, so no label may run before init.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FT_Contract_16_cl FT_Contract = null;
    public component_TT_Contract_16_cl TT_Contract = null;

    /**
     * True while keepMoving is looping.
     */
    private boolean inMove = false;

    private boolean commonWasNull = false;

    // Flow Controlers
    boolean needInitialise = true; /* true when initialise has not been done */

    /**
     * Built on first use by getVarList and then kept for the life of the instance.
     */
    String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so the instance getter and the static getter share one array.
     */
    static String[] paramList = null;

    /**
     * One jVar for each flow variable. getVarValue and setVarValue find these fields by reflection
     * after jSystem.convertNameVar maps a varList name, so renaming a field must stay in step with
     * the names in varList.
     */
    public jVar _PASSED_CHAR;
    public jVar _ERR_TT;
    public jVar _Y_PO_CRS_REF;
    public jVar _Y_CRS_STATUS;
    public jVar _FileOutput;
    public jVar _Y_PO_CANCEL;
    public jVar _F_FT_NAU;
    public jVar _Y_PO_CRS_DT;
    public jVar _Y_Err;
    public jVar _Y_PO_COLL_CO;
    public jVar _F_TELLER;
    public jVar _FN_CHQ_REG_SUP;
    public jVar _FN_TELLER_NAU;
    public jVar _Y_PO_CRS_CO;
    public jVar _ERR_FT_NAU;
    public jVar _Y_TT_TR_CODE;
    public jVar _Y_CRS_PO_CANCL_POS;
    public jVar _FilePath;
    public jVar _FN_FT_NAU;
    public jVar _Y_PO_COLL_REF;
    public jVar _WriteData;
    public jVar _FN_TELLER;
    public jVar _Y_PO_NO;
    public jVar _FileName;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Rec_CHQ_REG_SUP;
    public jVar _Y_CRS_COLL_REF_POS;
    public jVar _FLD_POS;
    public jVar _PASSED_NO;
    public jVar _REC_TT_NAU;
    public jVar _Y_CRS_COLL_CO_POS;
    public jVar _Y_PO_AC;
    public jVar _Y_FT_TR_TYPE;
    public jVar _Y_APP_NAME;
    public jVar _Y_FT_REC_STATUS;
    public jVar _F_CHQ_REG_SUP;
    public jVar _Y_ID;
    public jVar _F_TELLER_NAU;
    public jVar _Y_FT_ID;
    public jVar _Y_TT_PO_CANCEL_POS;
    public jVar _F_TEXT;
    public jVar _Y_CRS_COLL_DAT_POS;
    public jVar _FN_FT;
    public jVar _Y_TT_REC_STATUS;
    public jVar _F_FT;
    public jVar _Y_PO_COLL_DATE;
    public jVar _Y_TT_ID;
    public jVar _Y_FT_PO_CANCEL_POS;
    public jVar _REC_FT_NAU;
    public jVar _LOCAL_FIELDS;

    /**
     * Calls move repeatedly until stopMoving is called.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }

    }

    /**
     * Sleeps for 200 milliseconds.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // ignore
        }
    }

    /**
     * Ends the keepMoving loop.
     */
    public void stopMoving() {
        inMove = false;
    }

    // Label ids of the generated flow
    private final static int LABEL_8 = 11;
    /**
     * All label ids lie in 0..25, with LABEL_MAIN lowest and LABEL_7 highest. codeblock0 and
     * invoke run only labels in that span, so a new label must stay inside it.
     */
    private static final int LABEL_7 = 25;
    private static final int LABEL_20 = 24;
    private static final int LABEL_6 = 10;
    private static final int LABEL_5 = 9;
    private final static int LABEL_4 = 5;
    private final static int LABEL_3 = 4;
    /**
     * Label ids are only switch keys and are not ordered by their names. For example, LABEL_8 is
     * 11 while LABEL_11 is 18. LABEL_MAIN is the only label that invoke pushes.
     */
    private final static int LABEL_MAIN = 0;
    private final static int LABEL_2 = 3;
    private final static int LABEL_1 = 2;
    private final static int LABEL_0 = 1;
    private final static int LABEL_GET_LOCAL_REF = 23;
    private static final int LABEL_OPENFILE = 7;
    private static final int LABEL_19 = 22;
    private static final int LABEL_INITIALISE = 6;
    private static final int LABEL_18 = 21;
    private static final int LABEL_17 = 20;
    private static final int LABEL_16 = 17;
    private static final int LABEL_15 = 16;
    private static final int LABEL_14 = 15;
    private static final int LABEL_13 = 19;
    private static final int LABEL_12 = 14;
    private static final int LABEL_11 = 18;
    private static final int LABEL_10 = 13;
    private static final int LABEL_PROCESS = 8;
    private static final int LABEL_9 = 12;

    /**
     * Runs labels popped from the stack until it is empty or a label out of range is reached.
     */
    private jVar codeblock0(jStack internalStore) {
        // Each case either pushes the next label and breaks (a jump), falls through into the
        // following case, or breaks without pushing (a RETURN). In the last case the loop below
        // pops whatever return label the caller left on the stack.
        int label = internalStore.peek();
        internalStore.pop();
        // Trace of one run: invoke pushes 0. LABEL_MAIN pushes LABEL_1 (2). LABEL_1 pushes 3 and
        // then 6, so INITIALISE (6) runs and its RETURN pops LABEL_2 (3). LABEL_2 then pushes 4
        // and 7, and the same pattern carries on through OPENFILE and PROCESS. Finally LABEL_19
        // returns to LABEL_4, whose RETURN leaves the stack empty.
        do {
            switch (label) {

                case LABEL_MAIN:
                    _l(23, true);
                    // The flag is read from session common only while the field is null, and is
                    // then kept for later runs of this instance.
                    if (_RUNNING_IN_JBASE == null) {
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, ""); /* Passed.No = "" */
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, ""); /* Passed.Char = "" */
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // When the flag is false, LABEL_0 sets precision 6 and falls into LABEL_1.
                    // When it is true, precision 13 is set here instead. invoke restores the
                    // session precision it saved, so neither setting outlasts the run.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        internalStore.push(LABEL_0);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    internalStore.push(LABEL_1);
                    break;

                case LABEL_0:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                // Reached either by falling through from LABEL_0 or by the push in LABEL_MAIN. The
                // return label is pushed before the target, so INITIALISE runs first and comes
                // back to LABEL_2.
                case LABEL_1:
                    _l(24, true);
                    _l(34, 176);/* PERFORM INITIALISE */
                    internalStore.push(LABEL_2);
                    internalStore.push(LABEL_INITIALISE);
                    break;

                case LABEL_2:
                    _l(35, 176);/* PERFORM OPENFILE */
                    internalStore.push(LABEL_3);
                    internalStore.push(LABEL_OPENFILE);
                    break;

                case LABEL_3:
                    _l(36, 176);/* PERFORM PROCESS */
                    internalStore.push(LABEL_4);
                    internalStore.push(LABEL_PROCESS);
                    break;

                case LABEL_4:
                    _l(37, 253);/* RETURN */
                    break;

                // Only the file names are set here. The handle variables are blanked and are
                // filled later by OPENFILE, so INITIALISE must run before OPENFILE.
                case LABEL_INITIALISE:
                    _l(43);/* INITIALISE: */
                    set(_FN_CHQ_REG_SUP, "F.CHEQUE.REGISTER.SUPPLEMENT");
                    _l(44);
                    set(_F_CHQ_REG_SUP, "");
                    _l(45);
                    set(_FN_TELLER, "F.TELLER");
                    _l(46);
                    set(_F_TELLER, "");
                    _l(47);
                    set(_FN_TELLER_NAU, "F.TELLER$NAU");
                    _l(48);
                    set(_F_TELLER_NAU, "");
                    _l(49);
                    set(_FN_FT, "F.FUNDS.TRANSFER");
                    _l(50);
                    set(_F_FT, "");
                    _l(51);
                    set(_FN_FT_NAU, "F.FUNDS.TRANSFER$NAU");
                    _l(52);
                    set(_F_FT_NAU, "");
                    _l(53, 253);/* RETURN */
                    break;

                case LABEL_OPENFILE:
                    _l(62);/* CALL OPF(Fn.Chq.Reg.Sup,F.Chq.Reg.Sup) */
                    // Each FRead in PROCESS passes both the name and the handle variable, so every
                    // read depends on these five opens having run first.
                    EB_DataAccess.Opf(_FN_CHQ_REG_SUP, _F_CHQ_REG_SUP);
                    _l(63);/* CALL OPF(Fn.Teller,F.Teller) */
                    EB_DataAccess.Opf(_FN_TELLER, _F_TELLER);
                    _l(64);/* CALL OPF(Fn.Teller.NAU,F.Teller.NAU) */
                    EB_DataAccess.Opf(_FN_TELLER_NAU, _F_TELLER_NAU);
                    _l(65);/* CALL OPF(Fn.FT,F.FT) */
                    EB_DataAccess.Opf(_FN_FT, _F_FT);
                    _l(66);/* CALL OPF(Fn.FT.NAU,F.FT.NAU) */
                    EB_DataAccess.Opf(_FN_FT_NAU, _F_FT_NAU);
                    _l(67, 253);/* RETURN */
                    break;

                case LABEL_PROCESS:
                    // GET.LOCAL.REF fills the position variables that LABEL_5, LABEL_6 and
                    // LABEL_20 use as value indexes into the local reference fields. For that
                    // reason it is performed before any of those labels runs.
                    _l(76, 176);/* PERFORM GET.LOCAL.REF */
                    internalStore.push(LABEL_5);
                    internalStore.push(LABEL_GET_LOCAL_REF);
                    break;

                case LABEL_5: {
                    _l(78);/* Y.PO.COLL.REF = ID.NEW */
                    set(_Y_PO_COLL_REF, EB_SystemTables.getIdNew());
                    _l(79);/* Y.PO.COLL.CO = ID.COMPANY */
                    set(_Y_PO_COLL_CO, EB_SystemTables.getIdCompany());
                    _l(81);/* IF APPLICATION EQ 'TELLER' THEN */
                    // A non-TELLER application jumps to LABEL_6. A TELLER run reads its fields and
                    // falls through into LABEL_6, whose FUNDS.TRANSFER test then fails and jumps
                    // to LABEL_20.
                    if (!boolVal(op_equal(EB_SystemTables.getApplication(), "TELLER"))) {
                        internalStore.push(LABEL_6);
                        break;
                    }
                    _l(82);/* Y.PO.CANCEL = R.NEW(TT.TE.LOCAL.REF)<1,Y.TT.PO.CANCEL.POS> */
                    set(
                            _Y_PO_CANCEL,
                            get(
                                    EB_SystemTables.getRNew(Integer
                                            .valueOf(TT_Contract._Teller_TeLocalRef)),
                                    Integer.valueOf(1), _Y_TT_PO_CANCEL_POS, 0));
                    // The TELLER branch takes the collection date from VALUE.DATE.2 and the
                    // account from ACCOUNT.1. The FUNDS.TRANSFER branch uses DEBIT.VALUE.DATE and
                    // CREDIT.ACCT.NO for the same two variables.
                    _l(83);/* Y.PO.COLL.DATE = R.NEW(TT.TE.VALUE.DATE.2) */
                    set(_Y_PO_COLL_DATE,
                            EB_SystemTables.getRNew(Integer
                                    .valueOf(TT_Contract._Teller_TeValueDateTwo)));
                    _l(84);/* Y.PO.AC = R.NEW(TT.TE.ACCOUNT.1) */
                    set(_Y_PO_AC,
                            EB_SystemTables.getRNew(Integer
                                    .valueOf(TT_Contract._Teller_TeAccountOne)));
                    _l(85);/* Y.PO.NO = R.NEW(TT.TE.STOCK.NUMBER) */
                    set(_Y_PO_NO,
                            EB_SystemTables.getRNew(Integer
                                    .valueOf(TT_Contract._Teller_TeStockNumber)));
                    _l(88);/* Y.TT.ID = ID.NEW */
                    set(_Y_TT_ID, EB_SystemTables.getIdNew());
                    _l(89);/* F.READ(Fn.Teller.NAU, Y.TT.ID, R.TT.NAU, F.Teller.NAU, ERR.TT) */
                    // Status and transaction code come from the unauthorised teller record read
                    // under the same id, not from R.NEW. The test at LABEL_20 therefore sees the
                    // values held in that file.
                    EB_DataAccess.FRead(_FN_TELLER_NAU,
                            _Y_TT_ID, _REC_TT_NAU, _F_TELLER_NAU, _ERR_TT);
                    _l(90);/* Y.TT.REC.STATUS = R.TT.NAU<TT.TE.RECORD.STATUS> */
                    set(_Y_TT_REC_STATUS, get(_REC_TT_NAU, TT_Contract._Teller_TeRecordStatus, 0, 0));
                    _l(91);/* Y.TT.TR.CODE = R.TT.NAU<TT.TE.TRANSACTION.CODE> */
                    set(_Y_TT_TR_CODE, get(_REC_TT_NAU, TT_Contract._Teller_TeTransactionCode, 0, 0));
                    _l(92);
                }
                case LABEL_6: {
                    _l(95);/* IF APPLICATION EQ 'FUNDS.TRANSFER' THEN */
                    // When the application is not FUNDS.TRANSFER, only the FUNDS.TRANSFER reads are
                    // skipped: the flow goes on at LABEL_20 (BASIC 108) for both applications.
                    if (!boolVal(op_equal(EB_SystemTables.getApplication(), "FUNDS.TRANSFER"))) {
                        internalStore.push(LABEL_20);
                        break;
                    }
                    // The cancel flag is read from the FT local reference field, at the position
                    // that GET.LOCAL.REF found for FUNDS.TRANSFER.
                    _l(96);/* Y.PO.CANCEL = R.NEW(FT.LOCAL.REF)<1,Y.FT.PO.CANCEL.POS> */
                    set(_Y_PO_CANCEL,
                            get(EB_SystemTables.getRNew(Integer
                                    .valueOf(FT_Contract._FundsTransfer_LocalRef)), Integer
                                    .valueOf(1), _Y_FT_PO_CANCEL_POS, 0));
                    _l(97);/* Y.PO.COLL.DATE = R.NEW(FT.DEBIT.VALUE.DATE) */
                    set(_Y_PO_COLL_DATE,
                            EB_SystemTables.getRNew(Integer
                                    .valueOf(FT_Contract._FundsTransfer_DebitValueDate)));
                    _l(98);/* Y.PO.AC = R.NEW(FT.CREDIT.ACCT.NO) */
                    set(_Y_PO_AC,
                            EB_SystemTables.getRNew(Integer
                                    .valueOf(FT_Contract._FundsTransfer_CreditAcctNo)));
                    _l(99);/* Y.PO.NO = R.NEW(FT.STOCK.NUMBER) */
                    set(_Y_PO_NO,
                            EB_SystemTables.getRNew(Integer
                                    .valueOf(FT_Contract._FundsTransfer_StockNumber)));
                    _l(102);/* Y.FT.ID = ID.NEW */
                    set(_Y_FT_ID, EB_SystemTables.getIdNew());
                    _l(103);/* F.READ(Fn.FT.NAU, Y.FT.ID, R.FT.NAU, F.FT.NAU, ERR.FT.NAU) */
                    // The FT status and transaction type come from the unauthorised FT record with
                    // the same id. This mirrors the teller read in LABEL_5.
                    EB_DataAccess.FRead(_FN_FT_NAU,
                            _Y_FT_ID, _REC_FT_NAU, _F_FT_NAU, _ERR_FT_NAU);
                    _l(104);/* Y.FT.REC.STATUS = R.FT.NAU<FT.RECORD.STATUS> */
                    set(_Y_FT_REC_STATUS,
                            get(_REC_FT_NAU, FT_Contract._FundsTransfer_RecordStatus, 0, 0));
                    _l(105);/* Y.FT.TR.TYPE = R.FT.NAU<FT.TRANSACTION.TYPE> */
                    set(_Y_FT_TR_TYPE,
                            get(_REC_FT_NAU, FT_Contract._FundsTransfer_TransactionType, 0, 0));
                }
                case LABEL_20: {
                    _l(108);/* Y.ID = 'PO.':Y.PO.AC:'.':Y.PO.NO */
                    set(_Y_ID, op_cat("PO.", _Y_PO_AC).concat(".").concat(_Y_PO_NO));
                    _l(109);/* F.READ(Fn.Chq.Reg.Sup, Y.ID, Rec.Chq.Reg.Sup, F.Chq.Reg.Sup, Y.Err) */
                    EB_DataAccess.FRead(_FN_CHQ_REG_SUP, _Y_ID,
                            _Rec_CHQ_REG_SUP, _F_CHQ_REG_SUP, _Y_Err);
                    _l(110);/* Y.CRS.STATUS = Rec.Chq.Reg.Sup<CRS.STATUS> */
                    set(
                            _Y_CRS_STATUS,
                            get(_Rec_CHQ_REG_SUP,
                                    ST_ChqSubmit._ChequeRegisterSupplement_CcCrsStatus, 0, 0));
                    // Date, reference and company come from three value positions of the
                    // supplement's local reference field. The indexes were found by GET.LOCAL.REF,
                    // which keeps them in step with the LOCAL.FIELDS order.
                    _l(111);/* Y.PO.CRS.DT = Rec.Chq.Reg.Sup<CRS.LOCAL.REF,Y.CRS.COLL.DAT.POS> */
                    set(_Y_PO_CRS_DT,
                            get(
                                    _Rec_CHQ_REG_SUP,
                                    Integer.valueOf(ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef),
                                    _Y_CRS_COLL_DAT_POS, 0));
                    _l(112);/* Y.PO.CRS.REF = Rec.Chq.Reg.Sup<CRS.LOCAL.REF,Y.CRS.COLL.REF.POS> */
                    set(_Y_PO_CRS_REF,
                            get(
                                    _Rec_CHQ_REG_SUP,
                                    Integer.valueOf(ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef),
                                    _Y_CRS_COLL_REF_POS, 0));
                    _l(113);/* Y.PO.CRS.CO = Rec.Chq.Reg.Sup<CRS.LOCAL.REF,Y.CRS.COLL.CO.POS> */
                    set(_Y_PO_CRS_CO,
                            get(
                                    _Rec_CHQ_REG_SUP,
                                    Integer.valueOf(ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef),
                                    _Y_CRS_COLL_CO_POS, 0));
                    _l(115);/* Rec.Chq.Reg.Sup<CRS.LOCAL.REF,Y.CRS.PO.CANCL.POS> = Y.PO.CANCEL */
                    set(_Rec_CHQ_REG_SUP,
                            Integer.valueOf(ST_ChqSubmit._ChequeRegisterSupplement_CcCrsLocalRef),
                            _Y_CRS_PO_CANCL_POS, Integer.valueOf(0), _Y_PO_CANCEL);
                    _l(119);/* IF Y.TT.TR.CODE EQ '115' AND Y.TT.REC.STATUS EQ 'RNAU' AND Y.PO.CRS.DT NE '' THEN */
                    // The error fires only when all three parts hold. Example: code "115", status
                    // "RNAU" and a non-empty collection date raise it. If the date is empty, or
                    // the code is "116", the flow jumps to LABEL_8 instead.
                    if (!boolVal(op_and(
                            op_and(op_equal(_Y_TT_TR_CODE, "115"),
                                    op_equal(_Y_TT_REC_STATUS, "RNAU")), op_ne(_Y_PO_CRS_DT, "")))) {
                        internalStore.push(LABEL_8);
                        break;
                    }
                    _l(120);
                    EB_SystemTables.setEtext("PO Collection isn't Reversed Yet");
                    _l(121);
                    set(_F_TEXT, "TRIGGERED");
                    _l(122);
                    // After the error is stored, the flow falls into LABEL_8 and runs the FT test
                    // as well. The trace write still follows in either case.
                    EB_ErrorProcessing.StoreEndError();
                    _l(123);
                }
                case LABEL_8: {
                    _l(126);/* IF Y.FT.TR.TYPE EQ 'ACPA' AND Y.FT.REC.STATUS EQ 'RNAU' AND Y.PO.CRS.DT NE '' THEN */
                    // Same rule for the FUNDS.TRANSFER side, with transaction type "ACPA" in place
                    // of code "115". A false result jumps to LABEL_9.
                    if (!boolVal(op_and(
                            op_and(op_equal(_Y_FT_TR_TYPE, "ACPA"),
                                    op_equal(_Y_FT_REC_STATUS, "RNAU")), op_ne(_Y_PO_CRS_DT, "")))) {
                        internalStore.push(LABEL_9);
                        break;
                    }
                    _l(127);
                    EB_SystemTables.setEtext("PO Collection isn't Reversed Yet");
                    _l(128);
                    set(_F_TEXT, "TRIGGERED");
                    _l(129);
                    EB_ErrorProcessing.StoreEndError();
                    _l(130);
                }
                case LABEL_9:
                    _l(132);/* builds the trace line written to the sequential file */
                    set(_WriteData, op_cat(_F_TEXT, " ").concat(_Y_PO_CRS_CO).concat(" ")
                            .concat(_Y_PO_CRS_REF).concat(" ").concat(_Y_TT_TR_CODE)
                            .concat(_Y_FT_TR_TYPE).concat(" PO COLL CHECK DATE ").concat(_Y_PO_CRS_DT)
                            .concat(" 03RD FEB ").concat(_Y_FT_REC_STATUS).concat(_Y_FT_ID)
                            .concat(_Y_TT_ID).concat(" REC STATUS ").concat(_Y_TT_REC_STATUS)
                            .concat(_Y_FT_REC_STATUS).concat(" Y.ID: ").concat(_Y_ID)
                            .concat(" Y.PO.COLL.DATE: ").concat(_Y_PO_COLL_DATE).concat(" Y.PO.COLL.REF:")
                            .concat(_Y_PO_COLL_REF).concat(" Y.PO.COLL.CO:").concat(_Y_PO_COLL_CO));
                    _l(133);
                    set(_FileName, "DEVUSER_VAL.RTN.txt");
                    _l(134);
                    set(_FilePath, "DL.BP");
                    _l(135); // open the sequential file
                    // The sequential-file steps are joined by explicit jumps, not by the order of
                    // the cases. The path runs LABEL_11, then LABEL_13, then LABEL_18, then
                    // LABEL_19, with side branches.
                    internalStore.push(LABEL_11);
                    break;

                case LABEL_10:
                    internalStore.push(LABEL_13);
                    break;

                case LABEL_12:
                    _l(136);
                    _l(137);
                    internalStore.push(LABEL_15);
                    break;

                case LABEL_14:
                    internalStore.push(LABEL_16);
                    break;

                case LABEL_15:
                    _l(138);
                    // Both outcomes of CREATE lead through LABEL_16 to LABEL_13. Result 1 takes
                    // the extra hop through LABEL_14.
                    switch (CREATE(_FileOutput, 2)) {
                        case 1:
                            internalStore.push(LABEL_14);
                            break;
                        default:
                            internalStore.push(LABEL_16);
                            break;
                    }
                    break;

                case LABEL_16:
                    internalStore.push(LABEL_13);
                    break;

                case LABEL_11:
                    _l(139);
                    // Result 0 goes through LABEL_10 to LABEL_13. Result 1 goes through LABEL_12
                    // to CREATE at LABEL_15. Any other result goes straight to LABEL_13. Every
                    // branch ends at LABEL_13, so the write at LABEL_18 is tried whatever OPENSEQ
                    // returns.
                    switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {
                        case 0:
                            internalStore.push(LABEL_10);
                            break;
                        case 1:
                            internalStore.push(LABEL_12);
                            break;
                        default:
                            internalStore.push(LABEL_13);
                            break;
                    }
                    break;

                case LABEL_13:
                    _l(140);
                    internalStore.push(LABEL_18);
                    break;

                case LABEL_17:
                    _l(141);
                    CLOSESEQ(_FileOutput);
                    internalStore.push(LABEL_19);
                    break;

                case LABEL_18:
                    _l(142);
                    // Result 1 goes to LABEL_17, which closes the file and then jumps to LABEL_19.
                    // Any other result goes to LABEL_19 directly.
                    switch (WRITESEQ(_FileOutput, _WriteData, true, 2)) {
                        case 1:
                            internalStore.push(LABEL_17);
                            break;
                        default:
                            internalStore.push(LABEL_19);
                            break;
                    }
                    break;

                case LABEL_19:
                    _l(143);/* CLOSESEQ FileOutput */
                    CLOSESEQ(_FileOutput);
                    // This RETURN pops LABEL_4, the return label that LABEL_3 pushed before
                    // PROCESS.
                    _l(145, 253);/* RETURN */
                    break;

                case LABEL_GET_LOCAL_REF: {
                    _l(154);/* Y.APP.NAME = "CHEQUE.REGISTER.SUPPLEMENT":@FM:"TELLER":@FM:"FUNDS.TRANSFER" */
                    set(
                            _Y_APP_NAME,
                            op_cat(
                                    "CHEQUE.REGISTER.SUPPLEMENT", Character.valueOf(jAtVariable.FM)).concat(
                                    "TELLER").concat(jAtVariable.FM).concat(
                                    "FUNDS.TRANSFER"));
                    _l(155);/* LOCAL.FIELDS = "" */
                    set(_LOCAL_FIELDS, "");
                    _l(156);
                    set(
                            _LOCAL_FIELDS,
                            op_cat(
                                    "LT.CRS.COLL.DAT", Character.valueOf(jAtVariable.VM)).concat(
                                    "LT.CRS.COLL.REF").concat(jAtVariable.VM).concat(
                                    "LT.CRS.COLL.CO").concat(jAtVariable.VM).concat(
                                    "LT.CRS.PO.CANCL").concat(jAtVariable.FM).concat(
                                    "LT.TT.PO.CANCEL").concat(jAtVariable.FM).concat(
                                    "LT.TT.PO.CANCEL"));
                    _l(157);/* FLD.POS = "" */
                    set(_FLD_POS, "");
                    _l(158);/* CALL EB.MULTI.GET.LOC.REF(Y.APP.NAME, LOCAL.FIELDS, FLD.POS) */
                    // The extractions below read FLD.POS as <application, field> pairs. They
                    // follow the same layout as LOCAL.FIELDS.
                    EB_Updates.MultiGetLocRef(_Y_APP_NAME, _LOCAL_FIELDS, _FLD_POS);
                    _l(159);/* Y.CRS.COLL.DAT.POS = FLD.POS<1,1> */
                    set(_Y_CRS_COLL_DAT_POS, get(_FLD_POS, 1L, 1, 0));
                    _l(160);/* Y.CRS.COLL.REF.POS = FLD.POS<1,2> */
                    set(_Y_CRS_COLL_REF_POS, get(_FLD_POS, 1L, 2, 0));
                    _l(161);/* Y.CRS.COLL.CO.POS = FLD.POS<1,3> */
                    set(_Y_CRS_COLL_CO_POS, get(_FLD_POS, 1L, 3, 0));
                    _l(162);/* Y.CRS.PO.CANCL.POS = FLD.POS<1,4> */
                    set(_Y_CRS_PO_CANCL_POS, get(_FLD_POS, 1L, 4, 0));
                    _l(163);/* Y.TT.PO.CANCEL.POS = FLD.POS<2,1> */
                    set(_Y_TT_PO_CANCEL_POS, get(_FLD_POS, 2L, 1, 0));
                    _l(164);/* Y.FT.PO.CANCEL.POS = FLD.POS<3,1> */
                    set(_Y_FT_PO_CANCEL_POS, get(_FLD_POS, 3L, 1, 0));
                    _l(166, 253);/* RETURN */
                    break;
                }

                case LABEL_7:
                    internalStore.clean();/* exit */
                    break;

                default:
                    break;
            }

            // An empty stack means the main flow's last RETURN has run, so control goes back to
            // invoke.
            if (internalStore.empty())
                return null;

            label = internalStore.peek();
            internalStore.pop();
        } while (label >= LABEL_MAIN && label <= LABEL_7);
        // A label outside the range is put back on the stack so that the caller finds it there.
        if (label < LABEL_MAIN || label > LABEL_7) {
            internalStore.push(label); // ready to leave runtime main
        }

        // Every path returns null, so invoke's result is null as well.
        return null;
    }

    public static jRunTime INSTANCE(jSession _s) {
        // Instances are cached per session under the class name. init runs only when a new
        // instance is built, so a cached instance is reused without going through init here.
        jRunTime rt = _s.getRuntimeCache("GB_MBL_V_CR_PO_ISS_cl");
        if (rt == null) {
            rt = new GB_MBL_V_CR_PO_ISS_cl();
            rt.init(_s);
        }

        return rt;
    }

    public void stack(GB_MBL_V_CR_PO_ISS_cl runtime) {
        // When the session accepts the instance, needInitialise is cleared. A later init then
        // takes the reset path instead of create and initComponents.
        if (session.setRuntimeCache("GB_MBL_V_CR_PO_ISS_cl", runtime))
            needInitialise = false;
    }

    @Override
    public jVar invoke(Object... params) {
        // Any call with one or more arguments is rejected.
        if (params.length != 0)
            throw new RuntimeException(
                    "Wrong number of arguments : GB.MBL.V.CR.PO.ISS has 0 arguments ");

        // On NeedRestartException, the restart is reported, the flag is cleared and fresh
        // variables are made. The loop then runs the whole flow again from LABEL_MAIN.
        for (;;)
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("GB_MBL_V_CR_PO_ISS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }

    }

    public jVar invoke() {
        // The precision is saved so that the PRECISION call in LABEL_MAIN or LABEL_0 is undone at
        // the end of the run.
        int _prec = session.getPrecision();
        invokeStart("GB_MBL_V_CR_PO_ISS_cl", false, new jVar[0]);
        jStack s = new jStack();
        jVar _var_ = null;
        // The loop keeps calling codeblock0 until the stack is empty. That happens after the
        // RETURN in LABEL_4.
        s.push(LABEL_MAIN); // start label
        while (!s.empty()) {
            int label = s.peek();
            if (label >= LABEL_MAIN && label <= LABEL_7) {
                _var_ = codeblock0(s);
            }
        }

        // Leaving programs restoring a clean state for defaults files and common
        release();

        invokeStop("GB_MBL_V_CR_PO_ISS_cl", false, new jVar[0]);
        session.setPrecision(_prec);

        // Offers this instance to the session cache, so the next INSTANCE call can hand it back.
        stack(this);
        return _var_;
    }

    public String getBASICName() {
        return "GB.MBL.V.CR.PO.ISS";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.V.CR.PO.ISS";
    }

    public int getNbLines() {
        // This fixed count is returned by both the instance and the static getter.
        return 89;
    }

    public static int getNbLinesStatic() {
        return 89;
    }

    /**
     * Entries have the form NAME(type), sorted by name. The suffix is what getVarValue and
     * setVarValue strip off. RUNNING.IN.JBASE is marked as common, not as a local jVar.
     */
    public String[] getVarList() {
        if (varList == null) {
            varList = new String[50];

            varList[0] = "ERR.FT.NAU(jVar)";
            varList[1] = "ERR.TT(jVar)";
            varList[2] = "F.CHQ.REG.SUP(jVar)";
            varList[3] = "F.FT(jVar)";
            varList[4] = "F.FT.NAU(jVar)";
            varList[5] = "F.TELLER(jVar)";
            varList[6] = "F.TELLER.NAU(jVar)";
            varList[7] = "F.TEXT(jVar)";
            varList[8] = "FLD.POS(jVar)";
            varList[9] = "FN.CHQ.REG.SUP(jVar)";
            varList[10] = "FN.FT(jVar)";
            varList[11] = "FN.FT.NAU(jVar)";
            varList[12] = "FN.TELLER(jVar)";
            varList[13] = "FN.TELLER.NAU(jVar)";
            varList[14] = "FileName(jVar)";
            varList[15] = "FileOutput(jVar)";
            varList[16] = "FilePath(jVar)";
            varList[17] = "LOCAL.FIELDS(jVar)";
            varList[18] = "PASSED.CHAR(jVar)";
            varList[19] = "PASSED.NO(jVar)";
            varList[20] = "REC.FT.NAU(jVar)";
            varList[21] = "REC.TT.NAU(jVar)";
            varList[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            varList[23] = "Rec.CHQ.REG.SUP(jVar)";
            varList[24] = "WriteData(jVar)";
            varList[25] = "Y.APP.NAME(jVar)";
            varList[26] = "Y.CRS.COLL.CO.POS(jVar)";
            varList[27] = "Y.CRS.COLL.DAT.POS(jVar)";
            varList[28] = "Y.CRS.COLL.REF.POS(jVar)";
            varList[29] = "Y.CRS.PO.CANCL.POS(jVar)";
            varList[30] = "Y.CRS.STATUS(jVar)";
            varList[31] = "Y.Err(jVar)";
            varList[32] = "Y.FT.ID(jVar)";
            varList[33] = "Y.FT.PO.CANCEL.POS(jVar)";
            varList[34] = "Y.FT.REC.STATUS(jVar)";
            varList[35] = "Y.FT.TR.TYPE(jVar)";
            varList[36] = "Y.ID(jVar)";
            varList[37] = "Y.PO.AC(jVar)";
            varList[38] = "Y.PO.CANCEL(jVar)";
            varList[39] = "Y.PO.COLL.CO(jVar)";
            varList[40] = "Y.PO.COLL.DATE(jVar)";
            varList[41] = "Y.PO.COLL.REF(jVar)";
            varList[42] = "Y.PO.CRS.CO(jVar)";
            varList[43] = "Y.PO.CRS.DT(jVar)";
            varList[44] = "Y.PO.CRS.REF(jVar)";
            varList[45] = "Y.PO.NO(jVar)";
            varList[46] = "Y.TT.ID(jVar)";
            varList[47] = "Y.TT.PO.CANCEL.POS(jVar)";
            varList[48] = "Y.TT.REC.STATUS(jVar)";
            varList[49] = "Y.TT.TR.CODE(jVar)";
        }
        return varList;
    }

    /**
     * The name is split at the last "(". For example, "Y.ID(jVar)" gives ip 4, type "jVar" and
     * name "Y.ID". A "(" at position 0 is not treated as a suffix.
     */
    public String getVarValue(String aVar) {

        // Extract type if specified
        int ip = aVar.lastIndexOf("(");
        String vt = "jVar";
        if (ip > 0) {
            vt = aVar.substring(ip + 1, aVar.length() - 1);
            aVar = aVar.substring(0, ip);
        }
        aVar = jSystem.convertNameVar(aVar);
        try {
            Field f = null;
            Class<? extends GB_MBL_V_CR_PO_ISS_cl> c = this.getClass();
            String fType = null;
            try {
                // The lookup tries the class's own fields first, then only the direct superclass.
                // A miss in both throws, which the outer catch turns into "N/A".
                f = c.getDeclaredField(aVar);
                fType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(aVar);
                fType = f.getType().getName();
            }
            // The branch is chosen by the field's declared type name, not by the suffix. jVar
            // fields reach the last return and are shown through toExternalString.
            if (fType.equals("long"))
                return String.valueOf(f.getLong(this));
            else {
                if (fType.equals("String"))
                    return (String) f.get(this);
                // when unknow we try possibily String and jVar
                if (fType.equals("unknow")) {
                    try {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (Exception e) {
                        // jVar not good trying String
                    }
                    try {
                        return (String) f.get(this);
                    } catch (Exception e) {
                        // not String trying long
                    }
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e) {
                        // let failed in the next return
                    }
                    return "N/A";
                }
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this method chooses how to store by the suffix. A "long" suffix parses
     * the text, a "String" suffix stores it as is, and no suffix means the field is treated as a
     * jVar. Any exception, such as a bad number for a long, returns "! Failure !".
     */
    public String setVarValue(String aVar, String sValue) {

        // Extract type if specified
        int ip = aVar.lastIndexOf("(");
        String vt = "jVar";
        if (ip > 0) {
            vt = aVar.substring(ip + 1, aVar.length() - 1);
            aVar = aVar.substring(0, ip);
        }
        aVar = jSystem.convertNameVar(aVar);

        try {
            Field f = null;
            Class<? extends GB_MBL_V_CR_PO_ISS_cl> c = this.getClass();
            try {
                f = c.getDeclaredField(aVar);
            } catch (NoSuchFieldException e) {
                // Same two-step field lookup as getVarValue: this class first, then the direct
                // superclass.
                f = this.getClass().getSuperclass().getDeclaredField(aVar);
            }
            if (vt.equals("long")) {
                f.setLong(this, Long.parseLong(sValue));
                return sValue;
            } else {
                if (vt.equals("String")) {
                    f.set(this, sValue);
                    return sValue;
                } else {
                    ((jVar) f.get(this)).set(sValue);
                    return sValue;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _s) {
        super.init(_s);
        // The first init builds the variables and binds the components. When needInitialise has
        // been cleared by stack, only the existing variables are reset.
        if (needInitialise) {
            create();
            initComponents(_s);
        }
        else {
            reset();
        }
    }

    private void initComponents(jSession _s) {
        // Each component is looked up by name in the session cache. On a miss, a new one is built
        // and stored, so all routines in the session share one instance per name.
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) _s.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) _s.putComponentInCache("EB.ErrorProcessing",
                new component_EB_ErrorProcessing_22_cl(_s));

        EB_DataAccess = (component_EB_DataAccess_17_cl) _s.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) _s.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(_s));

        EB_TransactionControl = (component_EB_TransactionControl_25_cl) _s.getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) _s.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(_s));

        EB_Updates = (component_EB_Updates_15_cl) _s.getComponentCache("EB.Updates");
        if (EB_Updates == null)
            EB_Updates = (component_EB_Updates_15_cl) _s.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(_s));

        ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) _s.getComponentCache("ST.ChqSubmit");
        if (ST_ChqSubmit == null)
            ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl) _s.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(_s));

        EB_SystemTables = (component_EB_SystemTables_19_cl) _s.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) _s.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(_s));

        FT_Contract = (component_FT_Contract_16_cl) _s.getComponentCache("FT.Contract");
        if (FT_Contract == null)
            FT_Contract = (component_FT_Contract_16_cl) _s.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(_s));

        TT_Contract = (component_TT_Contract_16_cl) _s.getComponentCache("TT.Contract");
        if (TT_Contract == null)
            TT_Contract = (component_TT_Contract_16_cl) _s.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(_s));

    }

    /**
     * The names here are the same cache keys that initComponents uses.
     */
    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[8];
            componentList[0] = "EB.ErrorProcessing";
            componentList[1] = "EB.DataAccess";
            componentList[2] = "EB.TransactionControl";
            componentList[3] = "EB.Updates";
            componentList[4] = "ST.ChqSubmit";
            componentList[5] = "EB.SystemTables";
            componentList[6] = "FT.Contract";
            componentList[7] = "TT.Contract";
        }
        return componentList;
    }

    /**
     * Create a new instance of the variables used in the flow.
     */
    public void create() {
        // Allocates every flow variable except RUNNING.IN.JBASE, which LABEL_MAIN takes from
        // session common. create must run before reset, CLEAR or release, because those methods
        // call into these objects.
        _PASSED_CHAR = jVarFactory.get();
        _ERR_TT = jVarFactory.get();
        _Y_PO_CRS_REF = jVarFactory.get();
        _Y_CRS_STATUS = jVarFactory.get();
        _FileOutput = jVarFactory.get();
        _Y_PO_CANCEL = jVarFactory.get();
        _F_FT_NAU = jVarFactory.get();
        _Y_PO_CRS_DT = jVarFactory.get();
        _Y_Err = jVarFactory.get();
        _Y_PO_COLL_CO = jVarFactory.get();
        _F_TELLER = jVarFactory.get();
        _FN_CHQ_REG_SUP = jVarFactory.get();
        _FN_TELLER_NAU = jVarFactory.get();
        _Y_PO_CRS_CO = jVarFactory.get();
        _ERR_FT_NAU = jVarFactory.get();
        _Y_TT_TR_CODE = jVarFactory.get();
        _Y_CRS_PO_CANCL_POS = jVarFactory.get();
        _FilePath = jVarFactory.get();
        _FN_FT_NAU = jVarFactory.get();
        _Y_PO_COLL_REF = jVarFactory.get();
        _WriteData = jVarFactory.get();
        _FN_TELLER = jVarFactory.get();
        _Y_PO_NO = jVarFactory.get();
        _FileName = jVarFactory.get();
        _Rec_CHQ_REG_SUP = jVarFactory.get();
        _Y_CRS_COLL_REF_POS = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _REC_TT_NAU = jVarFactory.get();
        _Y_CRS_COLL_CO_POS = jVarFactory.get();
        _Y_PO_AC = jVarFactory.get();
        _Y_FT_TR_TYPE = jVarFactory.get();
        _Y_APP_NAME = jVarFactory.get();
        _Y_FT_REC_STATUS = jVarFactory.get();
        _F_CHQ_REG_SUP = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _F_TELLER_NAU = jVarFactory.get();
        _Y_FT_ID = jVarFactory.get();
        _Y_TT_PO_CANCEL_POS = jVarFactory.get();
        _F_TEXT = jVarFactory.get();
        _Y_CRS_COLL_DAT_POS = jVarFactory.get();
        _FN_FT = jVarFactory.get();
        _Y_TT_REC_STATUS = jVarFactory.get();
        _F_FT = jVarFactory.get();
        _Y_PO_COLL_DATE = jVarFactory.get();
        _Y_TT_ID = jVarFactory.get();
        _Y_FT_PO_CANCEL_POS = jVarFactory.get();
        _REC_FT_NAU = jVarFactory.get();
        _LOCAL_FIELDS = jVarFactory.get();
    }

    /**
     * Reset the variables used in the flow.
     */
    public void reset() {

        // Covers the same variables as create. It runs in init when the instance is reused,
        // instead of allocating new ones.
        _PASSED_CHAR.reset();
        _ERR_TT.reset();
        _Y_PO_CRS_REF.reset();
        _Y_CRS_STATUS.reset();
        _FileOutput.reset();
        _Y_PO_CANCEL.reset();
        _F_FT_NAU.reset();
        _Y_PO_CRS_DT.reset();
        _Y_Err.reset();
        _Y_PO_COLL_CO.reset();
        _F_TELLER.reset();
        _FN_CHQ_REG_SUP.reset();
        _FN_TELLER_NAU.reset();
        _Y_PO_CRS_CO.reset();
        _ERR_FT_NAU.reset();
        _Y_TT_TR_CODE.reset();
        _Y_CRS_PO_CANCL_POS.reset();
        _FilePath.reset();
        _FN_FT_NAU.reset();
        _Y_PO_COLL_REF.reset();
        _WriteData.reset();
        _FN_TELLER.reset();
        _Y_PO_NO.reset();
        _FileName.reset();
        _Rec_CHQ_REG_SUP.reset();
        _Y_CRS_COLL_REF_POS.reset();
        _FLD_POS.reset();
        _PASSED_NO.reset();
        _REC_TT_NAU.reset();
        _Y_CRS_COLL_CO_POS.reset();
        _Y_PO_AC.reset();
        _Y_FT_TR_TYPE.reset();
        _Y_APP_NAME.reset();
        _Y_FT_REC_STATUS.reset();
        _F_CHQ_REG_SUP.reset();
        _Y_ID.reset();
        _F_TELLER_NAU.reset();
        _Y_FT_ID.reset();
        _Y_TT_PO_CANCEL_POS.reset();
        _F_TEXT.reset();
        _Y_CRS_COLL_DAT_POS.reset();
        _FN_FT.reset();
        _Y_TT_REC_STATUS.reset();
        _F_FT.reset();
        _Y_PO_COLL_DATE.reset();
        _Y_TT_ID.reset();
        _Y_FT_PO_CANCEL_POS.reset();
        _REC_FT_NAU.reset();
        _LOCAL_FIELDS.reset();

    }

    /**
     * Clear the variables used in the flow.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        // Clears the same set of variables that create allocates.
        _PASSED_CHAR.CLEAR();
        _ERR_TT.CLEAR();
        _Y_PO_CRS_REF.CLEAR();
        _Y_CRS_STATUS.CLEAR();
        _FileOutput.CLEAR();
        _Y_PO_CANCEL.CLEAR();
        _F_FT_NAU.CLEAR();
        _Y_PO_CRS_DT.CLEAR();
        _Y_Err.CLEAR();
        _Y_PO_COLL_CO.CLEAR();
        _F_TELLER.CLEAR();
        _FN_CHQ_REG_SUP.CLEAR();
        _FN_TELLER_NAU.CLEAR();
        _Y_PO_CRS_CO.CLEAR();
        _ERR_FT_NAU.CLEAR();
        _Y_TT_TR_CODE.CLEAR();
        _Y_CRS_PO_CANCL_POS.CLEAR();
        _FilePath.CLEAR();
        _FN_FT_NAU.CLEAR();
        _Y_PO_COLL_REF.CLEAR();
        _WriteData.CLEAR();
        _FN_TELLER.CLEAR();
        _Y_PO_NO.CLEAR();
        _FileName.CLEAR();
        _Rec_CHQ_REG_SUP.CLEAR();
        _Y_CRS_COLL_REF_POS.CLEAR();
        _FLD_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _REC_TT_NAU.CLEAR();
        _Y_CRS_COLL_CO_POS.CLEAR();
        _Y_PO_AC.CLEAR();
        _Y_FT_TR_TYPE.CLEAR();
        _Y_APP_NAME.CLEAR();
        _Y_FT_REC_STATUS.CLEAR();
        _F_CHQ_REG_SUP.CLEAR();
        _Y_ID.CLEAR();
        _F_TELLER_NAU.CLEAR();
        _Y_FT_ID.CLEAR();
        _Y_TT_PO_CANCEL_POS.CLEAR();
        _F_TEXT.CLEAR();
        _Y_CRS_COLL_DAT_POS.CLEAR();
        _FN_FT.CLEAR();
        _Y_TT_REC_STATUS.CLEAR();
        _F_FT.CLEAR();
        _Y_PO_COLL_DATE.CLEAR();
        _Y_TT_ID.CLEAR();
        _Y_FT_PO_CANCEL_POS.CLEAR();
        _REC_FT_NAU.CLEAR();
        _LOCAL_FIELDS.CLEAR();
    }

    /**
     * Release the variables used in the flow.
     */
    public void release() {
        // Called by invoke after the flow ends, before precision is restored and the instance is
        // cached.
        _PASSED_CHAR.release();
        _ERR_TT.release();
        _Y_PO_CRS_REF.release();
        _Y_CRS_STATUS.release();
        _FileOutput.release();
        _Y_PO_CANCEL.release();
        _F_FT_NAU.release();
        _Y_PO_CRS_DT.release();
        _Y_Err.release();
        _Y_PO_COLL_CO.release();
        _F_TELLER.release();
        _FN_CHQ_REG_SUP.release();
        _FN_TELLER_NAU.release();
        _Y_PO_CRS_CO.release();
        _ERR_FT_NAU.release();
        _Y_TT_TR_CODE.release();
        _Y_CRS_PO_CANCL_POS.release();
        _FilePath.release();
        _FN_FT_NAU.release();
        _Y_PO_COLL_REF.release();
        _WriteData.release();
        _FN_TELLER.release();
        _Y_PO_NO.release();
        _FileName.release();
        _Rec_CHQ_REG_SUP.release();
        _Y_CRS_COLL_REF_POS.release();
        _FLD_POS.release();
        _PASSED_NO.release();
        _REC_TT_NAU.release();
        _Y_CRS_COLL_CO_POS.release();
        _Y_PO_AC.release();
        _Y_FT_TR_TYPE.release();
        _Y_APP_NAME.release();
        _Y_FT_REC_STATUS.release();
        _F_CHQ_REG_SUP.release();
        _Y_ID.release();
        _F_TELLER_NAU.release();
        _Y_FT_ID.release();
        _Y_TT_PO_CANCEL_POS.release();
        _F_TEXT.release();
        _Y_CRS_COLL_DAT_POS.release();
        _FN_FT.release();
        _Y_TT_REC_STATUS.release();
        _F_FT.release();
        _Y_PO_COLL_DATE.release();
        _Y_TT_ID.release();
        _Y_FT_PO_CANCEL_POS.release();
        _REC_FT_NAU.release();
        _LOCAL_FIELDS.release();
    }

    /**
     * Describes arguments as strings.
     */

    public String[] getParamList() {

        // The routine takes no arguments, so the shared array stays empty.
        if (paramList == null) {
            paramList = new String[0];
        }

        return paramList;
    }

    /**
     * Parameters in the order that runtime expects them.
     *
     * @return jVar array
     */
    public jVar[] getParams() {
        // A new empty array is returned on each call, matching invoke's check that no arguments
        // are passed.
        return new jVar[0];
    }

    /**
     * Describes arguments as strings without instantiate the class object.
     */

    public static String[] getParamListStatic() {

        if (paramList == null) {
            paramList = new String[0];
        }

        return paramList;
    }

    public static String[] getDependenciesStatic() {
        // A new four-entry array is built on each call.
        String[] d = new String[4];
        d[0] = "SEQSX";
        d[1] = "CHARX";
        d[2] = "CHARSX";
        d[3] = "SEQX";
        return d;
    }

    public String getPathFileNameBasic() {
        return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.V.CR.PO.ISS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.V.CR.PO.ISS.b";
    }

    public String getCompileInfo() {
        return "1612427016244\t04 Feb 2021 14:23:36\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1612427016244\t04 Feb 2021 14:23:36\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        // The empty string is returned by both this getter and its static twin.
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        // Returns the same Java package that this class declares.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP37.0";
    }

    public static String getVersionStatic() {
        return "R19_SP37.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
