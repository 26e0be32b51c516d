/*
 * Raises an end-of-day cheque book reorder for one cheque register id. invoke binds the id and
 * runs main, which validates it and calls lbl_RAISE_CHEQUE_REQUEST. That routine checks the
 * reorder settings, builds a new issue id from the register's next event sequence, and checks
 * currency and the customer's ISSUE.CHEQUES property. It then calls the other lbl_ routines for
 * exchange rate, charges, accounting and the final write. They pass data through the instance's
 * jVar fields and the session-shared components, above all CQ.ChqSubmit. The remaining methods
 * handle session caching, variable lifecycle, access to variables by name, and metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// $COMPILATION relativefilepath="CQ_ChqSubmit/./Source/Public/EOD.CHEQUE.REORDER.b" date="27 Apr 2020 20:25:02"

public class EOD_CHEQUE_REORDER_cl extends jRunTime
{

    /**
     * Component handles for the session-shared services this routine calls. Each stays null until
     * its private getter first runs, and then keeps the instance that getter found in, or put
     * into, the session component cache.
     */
    public component_CG_ChargeConfig_19_cl                                     CG_ChargeConfig             = null ;
    public component_CQ_ChqIssue_15_cl                                         CQ_ChqIssue                 = null ;
    public component_EB_ErrorProcessing_22_cl                                  EB_ErrorProcessing          = null ;
    public component_EB_TransactionControl_25_cl                               EB_TransactionControl       = null ;
    public component_ST_CurrencyConfig_21_cl                                   ST_CurrencyConfig           = null ;
    public component_ST_Customer_16_cl                                         ST_Customer                 = null ;
    public component_EB_SystemTables_19_cl                                     EB_SystemTables             = null ;
    public component_CQ_ChqFees_14_cl                                          CQ_ChqFees                  = null ;
    public component_CQ_ChqSubmit_16_cl                                        CQ_ChqSubmit                = null ;
    public component_AC_AccountOpening_21_cl                                   AC_AccountOpening           = null ;
    public component_CQ_ChqConfig_16_cl                                        CQ_ChqConfig                = null ;
    public component_EB_Security_16_cl                                         EB_Security                 = null ;
    public component_AC_API_9_cl                                               AC_API                      = null ;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as it is
     * true.
     */
    private boolean                                                            _inMove_                    = false ;
    private boolean                                                            _commonWasNull              = false ;
    /**
     * Loop control flags. The reorder scan and the charge loops set them inside the loop and put
     * them back to false, false and true right after it, so each loop starts with the same flag
     * values.
     */
    private boolean                                                            _isBreak_                   = false ;
    private boolean                                                            _isContinue_                = false ;
    private boolean                                                            _loop_                      = true ;
    /**
     * True until stack manages to place this instance in the session runtime cache. After that,
     * init chooses reset over create, so a cached instance reuses its existing jVar objects.
     */
    private boolean                                                            _NeedInitialise_            = true ;
    /**
     * Built lazily by getVarList and getComponentList on first use, then kept for the life of the
     * instance.
     */
    private String[]                                                           _varList_                   = null ;
    private String[]                                                           _componentList_             = null ;
    //==============================================================
    //                  Global variables
    //==============================================================

    // Tagging Constants
    protected static final int                                                 LABEL_EXIT                  = -3   ;
    /**
     * Negative tags are outcomes, not routines. LABEL_EXIT (-3) is returned when a called
     * subroutine leaves the session in the exit state, and it is passed up unchanged. LABEL_NULL
     * (-1) is the value each label routine here returns at its end. Callers go on with the next
     * step only when they get -1.
     */
    protected static final int                                                 LABEL_STOP                  = -2   ;
    protected static final int                                                 LABEL_NULL                  = -1   ;
    /**
     * Tag 0 is the only tag GOSUB can dispatch; any other tag runs nothing there.
     */
    protected static final int                                                 main                        = 0    ;
    /**
     * The positive tags only give names to getLabelName for the call-stack check. The label
     * routines themselves are called directly as methods.
     */
    protected static final int                                                 lbl_WRITE_CHEQUE_RECORDS    = 1    ;
    protected static final int                                                 lbl_CHECK_CHRG_CODE         = 2    ;
    protected static final int                                                 lbl_GET_EXCH_RATE           = 3    ;
    protected static final int                                                 lbl_RAISE_CHEQUE_REQUEST    = 5    ;
    protected static final int                                                 lbl_PREPARE_ACCOUNTING_ENTRIES= 6    ;
    protected static final int                                                 lbl_BUILD_ADDNL_CHARGE_ENTRIES= 8    ;
    protected static final int                                                 lbl_WRITE_EXCEPTION_LOG     = 9    ;

    // Variables
    public jVar                                          _EXCH_RATE ;
    public jVar                                          _ACT_CURR ;
    public jVar                                          _CHG_REC ;
    public jVar                                          _REC_ID ;
    public jVar                                          _CNT_CHG_CODE ;
    /**
     * Set to 1 by lbl_BUILD_ADDNL_CHARGE_ENTRIES and emptied at the start of each
     * lbl_CHECK_CHRG_CODE pass.
     */
    public jVar                                          _BUILD_ENTRY ;
    public jVar                                          _RUNNING_UNDER_BATCH_VAL ;
    public jVar                                          _CHQ_IS_REC ;
    public jVar                                          _CHQ_ISS_ID ;
    public jVar                                          _BAL_CHG_CODE ;
    public jVar                                          _JSH_POS ;
    public jVar                                          _fieldOption ;
    public jVar                                          _BAL_TAX_AMT ;
    public jVar                                          _CHQ_REC ;
    public jVar                                          _CRS_ID ;
    /**
     * Running total kept as a primitive long rather than a jVar. lbl_CHECK_CHRG_CODE zeroes it
     * before each charge pass, and create, reset, CLEAR and release set it to 0 directly.
     */
    public long                                          _J_TTL_CHARGES ;
    public jVar                                          _customerKey ;
    public jVar                                          _J_CHARGE_DATE ;
    public jVar                                          _LAST_EVENT_SEQ ;
    public jVar                                          _NO_HELD ;
    public jVar                                          _YR_MULTI_STMT ;
    public jVar                                          _C_CNT ;
    public jVar                                          _fieldName ;
    /**
     * Currency code followed by the currency market, the key handed to UpdCcy. For example, EUR
     * with market 1 gives EUR1.
     */
    public jVar                                          _JFCY ;
    public jVar                                          _dataField ;
    public jVar                                          _BAL_CHG_AMT ;
    /**
     * Takes three states in lbl_RAISE_CHEQUE_REQUEST: empty when the cheque type has no auto
     * reorder type, 0 when a type is set but the scan found nothing, and 1 once a supplement
     * record is PRESENTED or CLEARED.
     */
    public jVar                                          _FOUND_FLAG ;
    public jVar                                          _REG_REC ;
    public jVar                                          _fieldNumber ;
    public jVar                                          _CC_READ_ERR ;
    public jVar                                          _CHRG_ACCT ;
    /**
     * Copy of the formatted new sequence, tested with NUM to decide between going on and logging
     * an exception.
     */
    public jVar                                          _NEW_SEQ_VAL ;
    public jVar                                          _ER ;
    public jVar                                          _REQ_STS ;
    public jVar                                          _CHECK_ID ;
    // The declaration of the parameter field was not in the tree; it is written back from its
    // uses (invoke binds it).
    public jVar _CHQ_REG_ID;
    public jVar                                          _AUTO_CHQ_NO ;
    public jVar                                          _ACCOUNT_REC ;
    public jVar                                          _R_NEW_REC ;
    public jVar                                          _ACT_CUST ;
    public jVar                                          _R_REC ;
    public jVar                                          _CHG_DATE ;
    public jVar                                          _REC_ERR ;
    public jVar                                          _LCY_AMT ;
    public jVar                                          _MIN_HOLD ;
    /**
     * Set to 1 only after additional charge entries are built, and it gates the EbAccounting call.
     * It is emptied at the start of every lbl_PREPARE_ACCOUNTING_ENTRIES run.
     */
    public jVar                                          _ACCOUNT_IND ;
    public jVar                                          _ALLOW_FCY ;
    public jVar                                          _CHG_DATA ;
    /**
     * Number of values in the register's auto cheque number field, counted on value marks. A count
     * of 0 routes to the holding-level check unless the reorder type is CHEQUE.NUMBER.
     */
    public jVar                                          _AUTO_CHQ_CNT ;
    public jVar                                          _EXCEP_MESSAGE ;
    public jVar                                          _T_CNT ;
    public jVar                                          _I_CNT ;
    public jVar                                          _CI_READ_ERR ;
    public jVar                                          _tmp ;
    public jVar                                          _CH_STS ;
    public jVar                                          _CNT_CHRG ;
    public long                                          _J_TTL_TAX ;
    /**
     * Shared index for both loops in lbl_CHECK_CHRG_CODE; each loop writes its current position
     * into it before using it.
     */
    public long                                          _CNT ;
    public jVar                                          _ACCT_CURR ;
    public jVar                                          _ER_FILE_NAME ;
    /**
     * Passed to CalculateCharge and written back to CQ.ChqSubmit afterwards, so a market set
     * during the calculation is kept.
     */
    public jVar                                          _CURR_MKT ;
    public jVar                                          _R_CHEQ_REG_SUPP ;
    public jVar                                          _JRATE_TYPE ;
    public jVar                                          _ISSUE_REC ;
    /**
     * Charge array exchanged with CQ.ChqSubmit around ChequeIssueDelivChgDets; an empty result
     * means no delivery is raised.
     */
    public jVar                                          _CHG_ARRY ;
    public jVar                                          _STMT_ENTRY_REC ;
    public jVar                                          _CHQ_TYPE ;

    //==============================================================
    //                  Initial Subroutine
    //==============================================================
    @Override
    public jVar invoke(Object...jVarArgs) {
        // Accepts exactly one argument, the cheque register id. Any other count is rejected with a
        // RuntimeException before any state is touched.
        if(jVarArgs.length != 1)
            throw new RuntimeException("Wrong number of arguments : EOD.CHEQUE.REORDER has 1 arguments ");

        // Retries the whole run whenever a NeedRestartException escapes. The runtime is told of
        // the restart with the current parameter, the restart flag is cleared, and create gives
        // every variable a fresh jVar before the next attempt. The loop ends only with a normal
        // return or another exception.
        while(true) {
            try {
                return invoke(jVarArgs[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("EOD_CHEQUE_REORDER_cl", false, new jVar[] {_CHQ_REG_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime for this routine, or builds and initialises a new one
     * when the cache has none. A new instance is not cached here; it is cached only when stack
     * runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jSessionLocal) {
        final String TAG = "EOD_CHEQUE_REORDER_cl";
        jRunTime runtime = null;
        runtime = jSessionLocal.getRuntimeCache(TAG);
        if (runtime == null) {
            runtime = new EOD_CHEQUE_REORDER_cl();
            runtime.init(jSessionLocal);
        }
        return runtime;
    }

    /**
     * Offers this instance to the session runtime cache. Only when the cache accepts it does a
     * later init switch from create to reset.
     */
    public void stack(EOD_CHEQUE_REORDER_cl runtime) {
        if (session.setRuntimeCache("EOD_CHEQUE_REORDER_cl", runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object jVarArgs_) {

        // The argument becomes _CHQ_REG_ID for the whole pass. The later release and reset leave
        // this field alone, and the next call binds it again.
        _CHQ_REG_ID = toVarNoCache(jVarArgs_);

        //error management
        int previousPrecision = session.getPrecision();

        invokeStart("EOD_CHEQUE_REORDER_cl", false, new jVar[] {_CHQ_REG_ID});

        JBCCatchableException jbcCatchableException = null;
        int nextRoutine = 0;
        try {
            nextRoutine = main();
        }
        catch (JBCCatchableException jbcCatchableException1)
        {
            try
            {
                // A JBCCatchableException from main goes to the catch-error handler. If the
                // handler returns Integer.MIN_VALUE, the exception is kept for a later rethrow;
                // any other return swallows it. An exception thrown by the handler itself replaces
                // the first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbcCatchableException = jbcCatchableException1;
            }
            catch (JBCCatchableException jbcCatchableException2)
            {
                jbcCatchableException = jbcCatchableException2;
            }
        }
        // A positive result would name a label to continue at through CB. Zero or negative results
        // go to check, which is where the -1 and -3 that main returns end up.
        if (nextRoutine > 0) {
            CB(nextRoutine);
        }
        else {
            check(nextRoutine);
        }
        // release gives back every routine jVar except _CHQ_REG_ID, which the next invoke binds
        // again.
        release();

        invokeStop("EOD_CHEQUE_REORDER_cl", false, new jVar[] {_CHQ_REG_ID});

        session.setPrecision(previousPrecision);
        // Caching happens on each pass that reaches this point, including one whose catchable
        // exception is about to be rethrown. The instance therefore stays reusable after a failed
        // pass.
        stack(this);
        if (jbcCatchableException != null) throw jbcCatchableException;
        // Returns the runtime's routine return value; nothing in this class assigns it.
        return(_Sys_RetRoutine);
    }

    /**
     * Dotted routine name; the exception log and the journal update in this class use the same
     * dotted text.
     */
    public String getBASICName() {
        return "EOD.CHEQUE.REORDER";
    }

    public static String getBASICNameStatic() {
        return "EOD.CHEQUE.REORDER";
    }

    public int getNbLines() {
        return 245;
    }

    public static int getNbLinesStatic() {
        return 245;
    }

    /**
     * Each entry is the variable's dotted name with its Java kind in parentheses, the format that
     * getVarValue and setVarValue parse. The array is built once and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            String[] varList = {
                "ACCOUNT.IND(jVar)",
                "ACCOUNT.REC(jVar)",
                "ACCT.CURR(jVar)",
                "ACT.CURR(jVar)",
                "ACT.CUST(jVar)",
                "ALLOW.FCY(jVar)",
                "AUTO.CHQ.CNT(jVar)",
                "AUTO.CHQ.NO(jVar)",
                "BAL.CHG.AMT(jVar)",
                "BAL.CHG.CODE(jVar)",
                "BAL.TAX.AMT(jVar)",
                "BUILD.ENTRY(jVar)",
                "C.CNT(jVar)",
                "CC.READ.ERR(jVar)",
                "CH.STS(jVar)",
                "CHECK.ID(jVar)",
                "CHG.ARRY(jVar)",
                "CHG.DATA(jVar)",
                "CHG.DATE(jVar)",
                "CHG.REC(jVar)",
                "CHQ.IS.REC(jVar)",
                "CHQ.ISS.ID(jVar)",
                "CHQ.REC(jVar)",
                "CHQ.REG.ID(jVar)",
                "CHQ.TYPE(jVar)",
                "CHRG.ACCT(jVar)",
                "CI.READ.ERR(jVar)",
                "CNT(long)",
                "CNT.CHG.CODE(jVar)",
                "CNT.CHRG(jVar)",
                "CRS.ID(jVar)",
                "CURR.MKT(jVar)",
                "ER(jVar)",
                "ER.FILE.NAME(jVar)",
                "EXCEP.MESSAGE(jVar)",
                "EXCH.RATE(jVar)",
                "FOUND.FLAG(jVar)",
                "I.CNT(jVar)",
                "ISSUE.REC(jVar)",
                "J.CHARGE.DATE(jVar)",
                "J.TTL.CHARGES(long)",
                "J.TTL.TAX(long)",
                "JFCY(jVar)",
                "JRATE.TYPE(jVar)",
                "JSH.POS(jVar)",
                "LAST.EVENT.SEQ(jVar)",
                "LCY.AMT(jVar)",
                "MIN.HOLD(jVar)",
                "NEW.SEQ.VAL(jVar)",
                "NO.HELD(jVar)",
                "R.CHEQ.REG.SUPP(jVar)",
                "R.NEW.REC(jVar)",
                "R.REC(jVar)",
                "REC.ERR(jVar)",
                "REC.ID(jVar)",
                "REG.REC(jVar)",
                "REQ.STS(jVar)",
                "RUNNING.UNDER.BATCH.VAL(jVar)",
                "STMT.ENTRY.REC(jVar)",
                "T.CNT(jVar)",
                "YR.MULTI.STMT(jVar)",
                "customerKey(jVar)",
                "dataField(jVar)",
                "fieldName(jVar)",
                "fieldNumber(jVar)",
                "fieldOption(jVar)",
                "tmp(jVar)" };
            _varList_ = varList;
        }
        return _varList_;
    }

    /**
     * Reads a variable's value as text by its dotted name. The text in the last parentheses is
     * split off, and the rest is converted by jSystem.convertNameVar into a field name. The field
     * is looked up on this class and then on its direct superclass. Its declared Java type decides
     * how it is read, and any lookup or access failure returns N/A.
     */
    public String getVarValue(String fullName) {
        Class< ? > thisClass = null;
        Field field;
        String className;

        // Example: for CNT(long) the open parenthesis is at index 3, so the suffix is long and the
        // name is CNT. A name without parentheses, or one that starts with a parenthesis, is used
        // whole.
        int posOpenPar = fullName.lastIndexOf("(");
        String name = fullName;
        if (posOpenPar > 0) {
            className = fullName.substring(posOpenPar + 1, fullName.length() - 1);
            name = fullName.substring(0, posOpenPar);
        }
        name = jSystem.convertNameVar(name);

        try {
            thisClass = this.getClass();
            field = null;

            try {
                field = thisClass.getDeclaredField(name);
                // The field's declared type replaces whatever the suffix said, so here the suffix
                // never decides the read, unlike in setVarValue.
                className = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // A field not declared on this class is sought only one level up. A field further
                // up the hierarchy throws, and the outer catch turns that into N/A.
                field = this.getClass().getSuperclass().getDeclaredField(name);
                className = field.getType().getName();
            }

            // A long field is formatted with String.valueOf; a field of any other declared type is
            // cast to jVar and shown through toExternalString.
            if (className.equals("long"))
                return String.valueOf(field.getLong(this));
            if (className.equals("String"))
                return (String) field.get(this);
            if (!className.equals("unknow"))
                return ((jVar) field.get(this)).toExternalString();

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable from text. Unlike in getVarValue, the parenthesised suffix decides how the
     * value is stored: long parses the text, String stores it directly, and anything else,
     * including no suffix, calls set on the existing jVar. On success the method returns the value
     * it was given.
     */
    public String setVarValue(String fullName, String value) {
        Class< ? > thisClass = null;
        Field field;
        String className = "jVar";

        int posOpenPar = fullName.lastIndexOf("(");
        if (posOpenPar > 0) {
            className = fullName.substring(posOpenPar + 1, fullName.length() - 1);
            fullName = fullName.substring(0, posOpenPar);
        }
        String name = jSystem.convertNameVar(fullName);
        try {
            thisClass = this.getClass();
            field = null;
            try {
                field = thisClass.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Example: CNT(long) with 5 stores 5 in the primitive. With x, parseLong throws and
            // the catch returns ! Failure !, as it does for an unknown name.
            if (className.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (className.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * After the base setup, a new instance allocates its jVars with create, while an instance that
     * stack has marked as cached only resets the jVars it already has.
     */
    @Override
    public void init(jSession jSessionLocal) {
        super.init(jSessionLocal);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Each component getter resolves in three steps. It returns the field if it is already set;
     * otherwise it checks the session component cache under the dotted name. Failing both, it
     * builds a new component on this session and keeps what putComponentInCache returns. This one
     * serves CalculateCharge in lbl_CHECK_CHRG_CODE.
     */
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
        if (null != CG_ChargeConfig) {
            return CG_ChargeConfig;
        }
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (null == CG_ChargeConfig) {
            CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return CG_ChargeConfig;
    }

    /**
     * Same lazy lookup. This component supplies the cheque issue field positions, the
     * exchange-rate and charge buffers, and the cheque issue read, write and delivery calls.
     */
    private component_CQ_ChqIssue_15_cl getCQ_ChqIssue() {
        if (null != CQ_ChqIssue) {
            return CQ_ChqIssue;
        }
        CQ_ChqIssue = (component_CQ_ChqIssue_15_cl) getSession().getComponentCache("CQ.ChqIssue");
        if (null == CQ_ChqIssue) {
            CQ_ChqIssue = (component_CQ_ChqIssue_15_cl) getSession().putComponentInCache("CQ.ChqIssue", new component_CQ_ChqIssue_15_cl(getSession()));
        }
        return CQ_ChqIssue;
    }

    /**
     * Same lazy lookup, used only by lbl_WRITE_EXCEPTION_LOG for the sequence-overflow log.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (null != EB_ErrorProcessing) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (null == EB_ErrorProcessing) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Same lazy lookup, used only for the journal update at the end of a request raised outside
     * batch.
     */
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (null != EB_TransactionControl) {
            return EB_TransactionControl;
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (null == EB_TransactionControl) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

    /**
     * Same lazy lookup, used only by lbl_GET_EXCH_RATE to update the currency rate.
     */
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (null != ST_CurrencyConfig) {
            return ST_CurrencyConfig;
        }
        ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
        if (null == ST_CurrencyConfig) {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
        }
        return ST_CurrencyConfig;
    }

    /**
     * Same lazy lookup; it supplies the ISSUE.CHEQUES field number for the customer property call.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        if (null != ST_Customer) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (null == ST_Customer) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    /**
     * Same lazy lookup. It supplies the local currency, R.NEW access, company, user, timestamp,
     * dimension size and the batch flag.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (null != EB_SystemTables) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (null == EB_SystemTables) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy lookup. It supplies the cheque charge cache read, the charge field positions and
     * ChequeChargeBalUpdate.
     */
    private component_CQ_ChqFees_14_cl getCQ_ChqFees() {
        if (null != CQ_ChqFees) {
            return CQ_ChqFees;
        }
        CQ_ChqFees = (component_CQ_ChqFees_14_cl) getSession().getComponentCache("CQ.ChqFees");
        if (null == CQ_ChqFees) {
            CQ_ChqFees = (component_CQ_ChqFees_14_cl) getSession().putComponentInCache("CQ.ChqFees", new component_CQ_ChqFees_14_cl(getSession()));
        }
        return CQ_ChqFees;
    }

    /**
     * The most used component. It holds the register, type and charge records and the new id and
     * sequence, and the label routines pass these to each other through its getters and setters.
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
        if (null != CQ_ChqSubmit) {
            return CQ_ChqSubmit;
        }
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
        if (null == CQ_ChqSubmit) {
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
        }
        return CQ_ChqSubmit;
    }

    /**
     * Same lazy lookup, used only for the account currency and customer field positions.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (null != AC_AccountOpening) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (null == AC_AccountOpening) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    /**
     * Same lazy lookup. It supplies the cheque type and cheque status field positions.
     */
    private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
        if (null != CQ_ChqConfig) {
            return CQ_ChqConfig;
        }
        CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig");
        if (null == CQ_ChqConfig) {
            CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
        }
        return CQ_ChqConfig;
    }

    /**
     * Same lazy lookup, used only for the user department code written into the issue record.
     */
    private component_EB_Security_16_cl getEB_Security() {
        if (null != EB_Security) {
            return EB_Security;
        }
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (null == EB_Security) {
            EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * Same lazy lookup, used only for the EbAccounting call made when additional charge entries
     * exist.
     */
    private component_AC_API_9_cl getAC_API() {
        if (null != AC_API) {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (null == AC_API) {
            AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /**
     * Lists the dotted keys the getters use, in declaration order. The array ends with a null
     * entry after the names, so any scan of it must allow for that entry.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            String[] componentList = {
                "CG.ChargeConfig",
                "CQ.ChqIssue",
                "EB.ErrorProcessing",
                "EB.TransactionControl",
                "ST.CurrencyConfig",
                "ST.Customer",
                "EB.SystemTables",
                "CQ.ChqFees",
                "CQ.ChqSubmit",
                "AC.AccountOpening",
                "CQ.ChqConfig",
                "EB.Security",
                "AC.API",
                null };
            _componentList_ = componentList;
        }
        return _componentList_;
    }
    
	/**
	 * Gives each routine variable a fresh jVar from jVarFactory and zeroes the three long
	 * counters. _CHQ_REG_ID is left alone because invoke binds it from the argument. invoke reads
	 * these fields, so create must have run first, through init or the restart path.
	 */
	public void create()
	{
		this._EXCH_RATE = jVarFactory.get() /* EXCH.RATE */;
		this._ACT_CURR = jVarFactory.get() /* ACT.CURR */;
		this._CHG_REC = jVarFactory.get() /* CHG.REC */;
		this._REC_ID = jVarFactory.get() /* REC.ID */;
		this._CNT_CHG_CODE = jVarFactory.get() /* CNT.CHG.CODE */;
		this._BUILD_ENTRY = jVarFactory.get() /* BUILD.ENTRY */;
		this._RUNNING_UNDER_BATCH_VAL = jVarFactory.get() /* RUNNING.UNDER.BATCH.VAL */;
		this._CHQ_IS_REC = jVarFactory.get() /* CHQ.IS.REC */;
		this._CHQ_ISS_ID = jVarFactory.get() /* CHQ.ISS.ID */;
		this._BAL_CHG_CODE = jVarFactory.get() /* BAL.CHG.CODE */;
		this._JSH_POS = jVarFactory.get() /* JSH.POS */;
		this._fieldOption = jVarFactory.get() /* fieldOption */;
		this._BAL_TAX_AMT = jVarFactory.get() /* BAL.TAX.AMT */;
		this._CHQ_REC = jVarFactory.get() /* CHQ.REC */;
		this._CRS_ID = jVarFactory.get() /* CRS.ID */;
		this._J_TTL_CHARGES = 0L /* J.TTL.CHARGES */;
		this._customerKey = jVarFactory.get() /* customerKey */;
		this._J_CHARGE_DATE = jVarFactory.get() /* J.CHARGE.DATE */;
		this._LAST_EVENT_SEQ = jVarFactory.get() /* LAST.EVENT.SEQ */;
		this._NO_HELD = jVarFactory.get() /* NO.HELD */;
		this._YR_MULTI_STMT = jVarFactory.get() /* YR.MULTI.STMT */;
		this._C_CNT = jVarFactory.get() /* C.CNT */;
		this._fieldName = jVarFactory.get() /* fieldName */;
		this._JFCY = jVarFactory.get() /* JFCY */;
		this._dataField = jVarFactory.get() /* dataField */;
		this._BAL_CHG_AMT = jVarFactory.get() /* BAL.CHG.AMT */;
		this._FOUND_FLAG = jVarFactory.get() /* FOUND.FLAG */;
		this._REG_REC = jVarFactory.get() /* REG.REC */;
		this._fieldNumber = jVarFactory.get() /* fieldNumber */;
		this._CC_READ_ERR = jVarFactory.get() /* CC.READ.ERR */;
		this._CHRG_ACCT = jVarFactory.get() /* CHRG.ACCT */;
		this._NEW_SEQ_VAL = jVarFactory.get() /* NEW.SEQ.VAL */;
		this._ER = jVarFactory.get() /* ER */;
		this._REQ_STS = jVarFactory.get() /* REQ.STS */;
		this._CHECK_ID = jVarFactory.get() /* CHECK.ID */;
		this._AUTO_CHQ_NO = jVarFactory.get() /* AUTO.CHQ.NO */;
		this._ACCOUNT_REC = jVarFactory.get() /* ACCOUNT.REC */;
		this._R_NEW_REC = jVarFactory.get() /* R.NEW.REC */;
		this._ACT_CUST = jVarFactory.get() /* ACT.CUST */;
		this._R_REC = jVarFactory.get() /* R.REC */;
		this._CHG_DATE = jVarFactory.get() /* CHG.DATE */;
		this._REC_ERR = jVarFactory.get() /* REC.ERR */;
		this._LCY_AMT = jVarFactory.get() /* LCY.AMT */;
		this._MIN_HOLD = jVarFactory.get() /* MIN.HOLD */;
		this._ACCOUNT_IND = jVarFactory.get() /* ACCOUNT.IND */;
		this._ALLOW_FCY = jVarFactory.get() /* ALLOW.FCY */;
		this._CHG_DATA = jVarFactory.get() /* CHG.DATA */;
		this._AUTO_CHQ_CNT = jVarFactory.get() /* AUTO.CHQ.CNT */;
		this._EXCEP_MESSAGE = jVarFactory.get() /* EXCEP.MESSAGE */;
		this._T_CNT = jVarFactory.get() /* T.CNT */;
		this._I_CNT = jVarFactory.get() /* I.CNT */;
		this._CI_READ_ERR = jVarFactory.get() /* CI.READ.ERR */;
		this._tmp = jVarFactory.get() /* tmp */;
		this._CH_STS = jVarFactory.get() /* CH.STS */;
		this._CNT_CHRG = jVarFactory.get() /* CNT.CHRG */;
		this._J_TTL_TAX = 0l /* J.TTL.TAX */;
		this._CNT = 0l /* CNT */;
		this._ACCT_CURR = jVarFactory.get() /* ACCT.CURR */;
		this._ER_FILE_NAME = jVarFactory.get() /* ER.FILE.NAME */;
		this._CURR_MKT = jVarFactory.get() /* CURR.MKT */;
		this._R_CHEQ_REG_SUPP = jVarFactory.get() /* R.CHEQ.REG.SUPP */;
		this._JRATE_TYPE = jVarFactory.get() /* JRATE.TYPE */;
		this._ISSUE_REC = jVarFactory.get() /* ISSUE.REC */;
		this._CHG_ARRY = jVarFactory.get() /* CHG.ARRY */;
		this._STMT_ENTRY_REC = jVarFactory.get() /* STMT.ENTRY.REC */;
		this._CHQ_TYPE = jVarFactory.get() /* CHQ.TYPE */;
	}

	/**
	 * Clears the existing jVars in place instead of allocating new ones. init uses it for an
	 * instance that was accepted into the session cache.
	 */
	public void reset()
	{
		this._EXCH_RATE.reset() /* EXCH.RATE */;
		this._ACT_CURR.reset() /* ACT.CURR */;
		this._CHG_REC.reset() /* CHG.REC */;
		this._REC_ID.reset() /* REC.ID */;
		this._CNT_CHG_CODE.reset() /* CNT.CHG.CODE */;
		this._BUILD_ENTRY.reset() /* BUILD.ENTRY */;
		this._RUNNING_UNDER_BATCH_VAL.reset() /* RUNNING.UNDER.BATCH.VAL */;
		this._CHQ_IS_REC.reset() /* CHQ.IS.REC */;
		this._CHQ_ISS_ID.reset() /* CHQ.ISS.ID */;
		this._BAL_CHG_CODE.reset() /* BAL.CHG.CODE */;
		this._JSH_POS.reset() /* JSH.POS */;
		this._fieldOption.reset() /* fieldOption */;
		this._BAL_TAX_AMT.reset() /* BAL.TAX.AMT */;
		this._CHQ_REC.reset() /* CHQ.REC */;
		this._CRS_ID.reset() /* CRS.ID */;
		this._J_TTL_CHARGES = 0l /* J.TTL.CHARGES */;
		this._customerKey.reset() /* customerKey */;
		this._J_CHARGE_DATE.reset() /* J.CHARGE.DATE */;
		this._LAST_EVENT_SEQ.reset() /* LAST.EVENT.SEQ */;
		this._NO_HELD.reset() /* NO.HELD */;
		this._YR_MULTI_STMT.reset() /* YR.MULTI.STMT */;
		this._C_CNT.reset() /* C.CNT */;
		this._fieldName.reset() /* fieldName */;
		this._JFCY.reset() /* JFCY */;
		this._dataField.reset() /* dataField */;
		this._BAL_CHG_AMT.reset() /* BAL.CHG.AMT */;
		this._FOUND_FLAG.reset() /* FOUND.FLAG */;
		this._REG_REC.reset() /* REG.REC */;
		this._fieldNumber.reset() /* fieldNumber */;
		this._CC_READ_ERR.reset() /* CC.READ.ERR */;
		this._CHRG_ACCT.reset() /* CHRG.ACCT */;
		this._NEW_SEQ_VAL.reset() /* NEW.SEQ.VAL */;
		this._ER.reset() /* ER */;
		this._REQ_STS.reset() /* REQ.STS */;
		this._CHECK_ID.reset() /* CHECK.ID */;
		this._AUTO_CHQ_NO.reset() /* AUTO.CHQ.NO */;
		this._ACCOUNT_REC.reset() /* ACCOUNT.REC */;
		this._R_NEW_REC.reset() /* R.NEW.REC */;
		this._ACT_CUST.reset() /* ACT.CUST */;
		this._R_REC.reset() /* R.REC */;
		this._CHG_DATE.reset() /* CHG.DATE */;
		this._REC_ERR.reset() /* REC.ERR */;
		this._LCY_AMT.reset() /* LCY.AMT */;
		this._MIN_HOLD.reset() /* MIN.HOLD */;
		this._ACCOUNT_IND.reset() /* ACCOUNT.IND */;
		this._ALLOW_FCY.reset() /* ALLOW.FCY */;
		this._CHG_DATA.reset() /* CHG.DATA */;
		this._AUTO_CHQ_CNT.reset() /* AUTO.CHQ.CNT */;
		this._EXCEP_MESSAGE.reset() /* EXCEP.MESSAGE */;
		this._T_CNT.reset() /* T.CNT */;
		this._I_CNT.reset() /* I.CNT */;
		this._CI_READ_ERR.reset() /* CI.READ.ERR */;
		this._tmp.reset() /* tmp */;
		this._CH_STS.reset() /* CH.STS */;
		this._CNT_CHRG.reset() /* CNT.CHRG */;
		this._J_TTL_TAX = 0l /* J.TTL.TAX */;
		this._CNT = 0l /* CNT */;
		this._ACCT_CURR.reset() /* ACCT.CURR */;
		this._ER_FILE_NAME.reset() /* ER.FILE.NAME */;
		this._CURR_MKT.reset() /* CURR.MKT */;
		this._R_CHEQ_REG_SUPP.reset() /* R.CHEQ.REG.SUPP */;
		this._JRATE_TYPE.reset() /* JRATE.TYPE */;
		this._ISSUE_REC.reset() /* ISSUE.REC */;
		this._CHG_ARRY.reset() /* CHG.ARRY */;
		this._STMT_ENTRY_REC.reset() /* STMT.ENTRY.REC */;
		this._CHQ_TYPE.reset() /* CHQ.TYPE */;
	}

	/**
	 * Works like reset but through each jVar's CLEAR. It also clears _file0001 and the parameter
	 * _CHQ_REG_ID, which reset and release leave untouched.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._EXCH_RATE.CLEAR() /* EXCH.RATE */;
		this._ACT_CURR.CLEAR() /* ACT.CURR */;
		this._CHG_REC.CLEAR() /* CHG.REC */;
		this._REC_ID.CLEAR() /* REC.ID */;
		this._CNT_CHG_CODE.CLEAR() /* CNT.CHG.CODE */;
		this._BUILD_ENTRY.CLEAR() /* BUILD.ENTRY */;
		this._RUNNING_UNDER_BATCH_VAL.CLEAR() /* RUNNING.UNDER.BATCH.VAL */;
		this._CHQ_IS_REC.CLEAR() /* CHQ.IS.REC */;
		this._CHQ_ISS_ID.CLEAR() /* CHQ.ISS.ID */;
		this._BAL_CHG_CODE.CLEAR() /* BAL.CHG.CODE */;
		this._JSH_POS.CLEAR() /* JSH.POS */;
		this._fieldOption.CLEAR() /* fieldOption */;
		this._BAL_TAX_AMT.CLEAR() /* BAL.TAX.AMT */;
		this._CHQ_REC.CLEAR() /* CHQ.REC */;
		this._CRS_ID.CLEAR() /* CRS.ID */;
		this._J_TTL_CHARGES = 0l /* J.TTL.CHARGES */;
		this._customerKey.CLEAR() /* customerKey */;
		this._J_CHARGE_DATE.CLEAR() /* J.CHARGE.DATE */;
		this._LAST_EVENT_SEQ.CLEAR() /* LAST.EVENT.SEQ */;
		this._NO_HELD.CLEAR() /* NO.HELD */;
		this._YR_MULTI_STMT.CLEAR() /* YR.MULTI.STMT */;
		this._C_CNT.CLEAR() /* C.CNT */;
		this._fieldName.CLEAR() /* fieldName */;
		this._JFCY.CLEAR() /* JFCY */;
		this._dataField.CLEAR() /* dataField */;
		this._BAL_CHG_AMT.CLEAR() /* BAL.CHG.AMT */;
		this._FOUND_FLAG.CLEAR() /* FOUND.FLAG */;
		this._REG_REC.CLEAR() /* REG.REC */;
		this._fieldNumber.CLEAR() /* fieldNumber */;
		this._CC_READ_ERR.CLEAR() /* CC.READ.ERR */;
		this._CHRG_ACCT.CLEAR() /* CHRG.ACCT */;
		this._NEW_SEQ_VAL.CLEAR() /* NEW.SEQ.VAL */;
		this._ER.CLEAR() /* ER */;
		this._REQ_STS.CLEAR() /* REQ.STS */;
		this._CHECK_ID.CLEAR() /* CHECK.ID */;
		this._AUTO_CHQ_NO.CLEAR() /* AUTO.CHQ.NO */;
		this._ACCOUNT_REC.CLEAR() /* ACCOUNT.REC */;
		this._R_NEW_REC.CLEAR() /* R.NEW.REC */;
		this._ACT_CUST.CLEAR() /* ACT.CUST */;
		this._R_REC.CLEAR() /* R.REC */;
		this._CHG_DATE.CLEAR() /* CHG.DATE */;
		this._REC_ERR.CLEAR() /* REC.ERR */;
		this._LCY_AMT.CLEAR() /* LCY.AMT */;
		this._MIN_HOLD.CLEAR() /* MIN.HOLD */;
		this._ACCOUNT_IND.CLEAR() /* ACCOUNT.IND */;
		this._CHQ_REG_ID.CLEAR() /* CHQ.REG.ID */;
		this._ALLOW_FCY.CLEAR() /* ALLOW.FCY */;
		this._CHG_DATA.CLEAR() /* CHG.DATA */;
		this._AUTO_CHQ_CNT.CLEAR() /* AUTO.CHQ.CNT */;
		this._EXCEP_MESSAGE.CLEAR() /* EXCEP.MESSAGE */;
		this._T_CNT.CLEAR() /* T.CNT */;
		this._I_CNT.CLEAR() /* I.CNT */;
		this._CI_READ_ERR.CLEAR() /* CI.READ.ERR */;
		this._tmp.CLEAR() /* tmp */;
		this._CH_STS.CLEAR() /* CH.STS */;
		this._CNT_CHRG.CLEAR() /* CNT.CHRG */;
		this._J_TTL_TAX = 0l /* J.TTL.TAX */;
		this._CNT = 0l /* CNT */;
		this._ACCT_CURR.CLEAR() /* ACCT.CURR */;
		this._ER_FILE_NAME.CLEAR() /* ER.FILE.NAME */;
		this._CURR_MKT.CLEAR() /* CURR.MKT */;
		this._R_CHEQ_REG_SUPP.CLEAR() /* R.CHEQ.REG.SUPP */;
		this._JRATE_TYPE.CLEAR() /* JRATE.TYPE */;
		this._ISSUE_REC.CLEAR() /* ISSUE.REC */;
		this._CHG_ARRY.CLEAR() /* CHG.ARRY */;
		this._STMT_ENTRY_REC.CLEAR() /* STMT.ENTRY.REC */;
		this._CHQ_TYPE.CLEAR() /* CHQ.TYPE */;
	}

	/**
	 * Called by invoke after every pass. It gives back each routine jVar and zeroes the longs,
	 * leaving _CHQ_REG_ID to be bound again on the next call.
	 */
	public void release()
	{
		this._EXCH_RATE.release() /* EXCH.RATE */;
		this._ACT_CURR.release() /* ACT.CURR */;
		this._CHG_REC.release() /* CHG.REC */;
		this._REC_ID.release() /* REC.ID */;
		this._CNT_CHG_CODE.release() /* CNT.CHG.CODE */;
		this._BUILD_ENTRY.release() /* BUILD.ENTRY */;
		this._RUNNING_UNDER_BATCH_VAL.release() /* RUNNING.UNDER.BATCH.VAL */;
		this._CHQ_IS_REC.release() /* CHQ.IS.REC */;
		this._CHQ_ISS_ID.release() /* CHQ.ISS.ID */;
		this._BAL_CHG_CODE.release() /* BAL.CHG.CODE */;
		this._JSH_POS.release() /* JSH.POS */;
		this._fieldOption.release() /* fieldOption */;
		this._BAL_TAX_AMT.release() /* BAL.TAX.AMT */;
		this._CHQ_REC.release() /* CHQ.REC */;
		this._CRS_ID.release() /* CRS.ID */;
		this._J_TTL_CHARGES = 0l /* J.TTL.CHARGES */;
		this._customerKey.release() /* customerKey */;
		this._J_CHARGE_DATE.release() /* J.CHARGE.DATE */;
		this._LAST_EVENT_SEQ.release() /* LAST.EVENT.SEQ */;
		this._NO_HELD.release() /* NO.HELD */;
		this._YR_MULTI_STMT.release() /* YR.MULTI.STMT */;
		this._C_CNT.release() /* C.CNT */;
		this._fieldName.release() /* fieldName */;
		this._JFCY.release() /* JFCY */;
		this._dataField.release() /* dataField */;
		this._BAL_CHG_AMT.release() /* BAL.CHG.AMT */;
		this._FOUND_FLAG.release() /* FOUND.FLAG */;
		this._REG_REC.release() /* REG.REC */;
		this._fieldNumber.release() /* fieldNumber */;
		this._CC_READ_ERR.release() /* CC.READ.ERR */;
		this._CHRG_ACCT.release() /* CHRG.ACCT */;
		this._NEW_SEQ_VAL.release() /* NEW.SEQ.VAL */;
		this._ER.release() /* ER */;
		this._REQ_STS.release() /* REQ.STS */;
		this._CHECK_ID.release() /* CHECK.ID */;
		this._AUTO_CHQ_NO.release() /* AUTO.CHQ.NO */;
		this._ACCOUNT_REC.release() /* ACCOUNT.REC */;
		this._R_NEW_REC.release() /* R.NEW.REC */;
		this._ACT_CUST.release() /* ACT.CUST */;
		this._R_REC.release() /* R.REC */;
		this._CHG_DATE.release() /* CHG.DATE */;
		this._REC_ERR.release() /* REC.ERR */;
		this._LCY_AMT.release() /* LCY.AMT */;
		this._MIN_HOLD.release() /* MIN.HOLD */;
		this._ACCOUNT_IND.release() /* ACCOUNT.IND */;
		this._ALLOW_FCY.release() /* ALLOW.FCY */;
		this._CHG_DATA.release() /* CHG.DATA */;
		this._AUTO_CHQ_CNT.release() /* AUTO.CHQ.CNT */;
		this._EXCEP_MESSAGE.release() /* EXCEP.MESSAGE */;
		this._T_CNT.release() /* T.CNT */;
		this._I_CNT.release() /* I.CNT */;
		this._CI_READ_ERR.release() /* CI.READ.ERR */;
		this._tmp.release() /* tmp */;
		this._CH_STS.release() /* CH.STS */;
		this._CNT_CHRG.release() /* CNT.CHRG */;
		this._J_TTL_TAX = 0l /* J.TTL.TAX */;
		this._CNT = 0l /* CNT */;
		this._ACCT_CURR.release() /* ACCT.CURR */;
		this._ER_FILE_NAME.release() /* ER.FILE.NAME */;
		this._CURR_MKT.release() /* CURR.MKT */;
		this._R_CHEQ_REG_SUPP.release() /* R.CHEQ.REG.SUPP */;
		this._JRATE_TYPE.release() /* JRATE.TYPE */;
		this._ISSUE_REC.release() /* ISSUE.REC */;
		this._CHG_ARRY.release() /* CHG.ARRY */;
		this._STMT_ENTRY_REC.release() /* STMT.ENTRY.REC */;
		this._CHQ_TYPE.release() /* CHQ.TYPE */;
	}

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep; keepMoving goes on waiting until the flag is
     * cleared.
     */
    public void move() {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label jumps go through the call-stack check by default; CB uses the form without the check.
     */
    protected void GOSUB(int nextLabel) {
        GOSUB(nextLabel, true);
    }

    /**
     * If the call-stack check throws, the session's subroutine state is set to exit, and -3 is
     * passed to check instead of running any label. Otherwise only tag 0 runs main, and any other
     * tag reaches check with -1.
     */
    protected void GOSUB(int nextLabel, boolean check) {
        int nextRoutineGS = -1;

        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(nextLabel));
            }
            catch (Exception jbce) {
                session.setStateSubroutine(LABEL_EXIT);
                nextLabel = LABEL_EXIT;
                nextRoutineGS = LABEL_EXIT;
            }
        }

        switch (nextLabel) {
        case main:
            nextRoutineGS = main();
            break;
        }
        check(nextRoutineGS);
    }

    /**
     * Continues at a label returned by main, without the call-stack check.
     */
    protected void CB(int nextRoutineCB) {
        GOSUB(nextRoutineCB, false);
    }

    /**
     * Maps a positive tag to the name used in the -gs: call-stack entry. Tag 0 and unknown tags
     * give an empty name, so GOSUB(0) checks -gs: followed by nothing.
     */
    private String getLabelName(int nextLabel) {
        if (nextLabel==lbl_WRITE_CHEQUE_RECORDS) return "WRITE_CHEQUE_RECORDS" ;
        if (nextLabel==lbl_CHECK_CHRG_CODE) return "CHECK_CHRG_CODE" ;
        if (nextLabel==lbl_GET_EXCH_RATE) return "GET_EXCH_RATE" ;
        if (nextLabel==lbl_RAISE_CHEQUE_REQUEST) return "RAISE_CHEQUE_REQUEST" ;
        if (nextLabel==lbl_PREPARE_ACCOUNTING_ENTRIES) return "PREPARE_ACCOUNTING_ENTRIES" ;
        if (nextLabel==lbl_BUILD_ADDNL_CHARGE_ENTRIES) return "BUILD_ADDNL_CHARGE_ENTRIES" ;
        if (nextLabel==lbl_WRITE_EXCEPTION_LOG) return "WRITE_EXCEPTION_LOG" ;
        return "" ;
    }


    //==============================================================
    //                  Routine
    //==============================================================
    protected int main() {
        //===========
        //..* READ THE CHEQUE TYPE RECORD AND, ONCE THE REGISTER RECORD IS THERE,
        //..* RAISE THE REC FOR CHEQ.ISS.

        //..* INITIALISE ALL VARS
        _l(129);
        set(_CHECK_ID, "");
        set(_CHECK_ID, _CHQ_REG_ID);
        _l(130);
        getCQ_ChqSubmit().EodChequeReorderPreProcess(_CHECK_ID);      //..* validate passed id as a cheque reg id
        _l(131);
        // Processing stops when _CHECK_ID is empty after pre-processing, which also covers an
        // empty argument. The run then ends with the normal -1 before any array is set up.
        if (boolVal(op_equal(_CHECK_ID, ""))) {
            _l(132, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(133);
        _l(135);
        // _CHQ_REC is sized by the cheque issue's audit date-time field position, and
        // lbl_BUILD_ADDNL_CHARGE_ENTRIES later spreads an issue record over it. _R_NEW_REC takes
        // the system dimension so that it can hold R.NEW.
        DIM(_CHQ_REC, new Object[] { getCQ_ChqIssue()._ChequeIssue_ChequeIsAuditDateTime });
        _l(136);
        DIM(_R_NEW_REC, new Object[] { getEB_SystemTables()._SysDim });
        _l(137);
        // MAT assigns an empty string to every element of each array, so no element keeps data
        // from an earlier run of a cached instance.
        MAT(_R_NEW_REC, "");
        _l(138);
        MAT(_CHQ_REC, "");
        _l(139, 180);
        // A return of -1 from the request routine means it finished. Any other value, such as -3
        // after the customer service asked to exit, goes straight back to invoke.
        _Sys_PostGlobus = lbl_RAISE_CHEQUE_REQUEST();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(141, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Decides whether a reorder is due and, if it is, builds and writes the new cheque issue. The
     * steps run in this order: reorder checks, sequence, currency, customer permission, exchange
     * rate, charges, write and journal. Every stop condition and success returns -1. A different
     * value comes only from the customer lookup (-3) or from a called label routine.
     */
    protected int lbl_RAISE_CHEQUE_REQUEST() {
        //==========
        //..* RAISE THE REQUEST FOR CHEQUE ISSUE
        _l(148);
        set(_FOUND_FLAG, "");      //..* So it can be tested out of register loop...
        //..* DEFAULT CHEKBOOK TYPE
        _l(151);
        set(_CHQ_TYPE, FIELD(_CHQ_REG_ID, ".", Integer.valueOf(1)));
        //..* CHECK THE AUTO REORDER TYPE SET IN CHEQUE TYPE
        _l(153);
        // _CHQ_TYPE, set just above, is the text before the first dot of the register id, for
        // example CHQB for CHQB.1000123; it is later the key for the cheque charge read. The
        // reorder type, minimum holding and foreign-currency flag all come from the type record
        // that CQ.ChqSubmit already holds.
        getCQ_ChqSubmit().setAutoReorderTyp(get(getCQ_ChqSubmit().getChqTypRec(), getCQ_ChqConfig()._ChequeType_ChequeTypeAutoReorderType, 0, 0));
        _l(154);
        set(_MIN_HOLD, get(getCQ_ChqSubmit().getChqTypRec(), getCQ_ChqConfig()._ChequeType_ChequeTypeMinHolding, 0, 0));
        _l(155);
        set(_ALLOW_FCY, get(getCQ_ChqSubmit().getChqTypRec(), getCQ_ChqConfig()._ChequeType_ChequeTypeAllowFcyAcct, 0, 0));
        _l(156);
        // An empty auto reorder type skips every register check and goes on to raise a request,
        // subject only to the later sequence, currency and customer checks.
        if (boolVal(getCQ_ChqSubmit().getAutoReorderTyp())) {
            _l(157);
            set(_FOUND_FLAG, 0L);
            _l(159);
            set(_AUTO_CHQ_CNT, DCOUNT(get(getCQ_ChqSubmit().getChqRegRec(), getCQ_ChqSubmit()._ChequeRegister_ChequeRegAutoChequeNo, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(160);
            // There are two routes. With no auto cheque numbers and a type other than
            // CHEQUE.NUMBER, the holding level decides; otherwise the listed cheque numbers are
            // scanned. Example: MIN.HOLD 10 with NO.HELD 12 stops here, while NO.HELD 10 or less
            // goes on to raise a request.
            if (boolVal(op_and(op_equal(_AUTO_CHQ_CNT, 0L), op_ne(getCQ_ChqSubmit().getAutoReorderTyp(), "CHEQUE.NUMBER")))) {
                //..* CHECK THE HOLDING LEVEL
                _l(162);
                set(_NO_HELD, get(getCQ_ChqSubmit().getChqRegRec(), getCQ_ChqSubmit()._ChequeRegister_ChequeRegNoHeld, 0, 0));
                _l(163);
                if (boolVal(op_gt(_NO_HELD, _MIN_HOLD))) {
                    _l(164, 257);
                    _Sys_ReturnTo = LABEL_NULL;
                    return(LABEL_NULL);
                }
                _l(165);
            }
            else {
                _l(167);
                _l(168);
                set(_AUTO_CHQ_NO, get(get(getCQ_ChqSubmit().getChqRegRec(), getCQ_ChqSubmit()._ChequeRegister_ChequeRegAutoChequeNo, 0, 0), 1L, 1, 0));
                _l(170);
                // Walks the auto cheque numbers by value position, from 1 up to the count. The
                // body advances only through continue, which moves loopCounter to _I_CNT plus 1.
                // It leaves the loop by returning on a REQUESTED value or by break when a
                // supplement is PRESENTED or CLEARED.
                jVar loopCounter = jVarFactory.get(1);
                while (_TestFor_(loopCounter, _AUTO_CHQ_CNT, 1L))
                { set(_I_CNT, loopCounter);
                    _isContinue_=false;
                    _l(171);
                    set(_AUTO_CHQ_NO, get(get(getCQ_ChqSubmit().getChqRegRec(), getCQ_ChqSubmit()._ChequeRegister_ChequeRegAutoChequeNo, 0, 0), Integer.valueOf(1), _I_CNT, 0));
                    _l(172);
                    //..* A number already requested ends the reorder
                    if (!boolVal(op_ne(_AUTO_CHQ_NO, "REQUESTED"))) {
                        _l(180);
                        _l(181, 257);
                        _Sys_ReturnTo = LABEL_NULL;
                        return(LABEL_NULL);
                    }
                    _l(174);
                    set(_CRS_ID, op_cat(_CHQ_REG_ID, ".").concat(_AUTO_CHQ_NO));
                    // The supplement key is the register id, a dot and the cheque number; register
                    // CHQB.1000123 with cheque 57 gives CHQB.1000123.57. A record whose status is
                    // neither PRESENTED nor CLEARED is passed over.
                    _l(175);
                    set(_R_CHEQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _ER));
                    _l(176);
                    // The first cheque found PRESENTED or CLEARED sets the flag to 1 and ends the
                    // scan; the other numbers in the list are not examined.
                    if (!boolVal(op_or(op_equal(get(_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "PRESENTED"), op_equal(get(_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "CLEARED")))) {
                        _l(179);
                        _l(182);
                        _l(183);
                        set(loopCounter, _I_CNT);
                        set(loopCounter, _inc2(_I_CNT, 1L));
                        continue;
                    }
                    _l(177);
                    set(_FOUND_FLAG, 1L);
                    _l(178);
                    _isBreak_=true; _loop_=false;
                    break;
                }
                _loop_=true;_isBreak_=false;_isContinue_=false;
                _l(184);
                // On a find, the auto cheque number field is emptied and then given a single
                // REQUESTED value through append position -1, and the register is written back. A
                // later scan of this register meets REQUESTED at position 1 and returns.
                if (boolVal(_FOUND_FLAG)) {
                    _l(185);
                    set(_tmp, getCQ_ChqSubmit().getChqRegRec());
                    set(_tmp, Integer.valueOf(getCQ_ChqSubmit()._ChequeRegister_ChequeRegAutoChequeNo), Integer.valueOf(0), Integer.valueOf(0), "");
                    getCQ_ChqSubmit().setChqRegRec(_tmp);
                    _l(186);
                    set(_tmp, getCQ_ChqSubmit().getChqRegRec());
                    set(_tmp, Integer.valueOf(getCQ_ChqSubmit()._ChequeRegister_ChequeRegAutoChequeNo), Integer.valueOf(-1), Integer.valueOf(0), "REQUESTED");
                    getCQ_ChqSubmit().setChqRegRec(_tmp);
                    _l(187);
                    set(_REG_REC, getCQ_ChqSubmit().getChqRegRec());
                    _l(188);
                    getCQ_ChqSubmit().ChequeRegister_Write(_CHQ_REG_ID, _REG_REC);
                }
                _l(189);
            }
            _l(190);
        }
        _l(191);
        _l(193);
        // Only the CHEQUE.NUMBER type needs a find here. Other types carry on even when their scan
        // found nothing.
        if (boolVal(op_and(op_equal(getCQ_ChqSubmit().getAutoReorderTyp(), "CHEQUE.NUMBER"), NOT(_FOUND_FLAG)))) {
            _l(194, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(195);

        //..* GET A NEW SEQ FOR THIS REGISTER RECORD.
        _l(199);
        set(_LAST_EVENT_SEQ, op_add(get(getCQ_ChqSubmit().getChqRegRec(), getCQ_ChqSubmit()._ChequeRegister_ChequeRegLastEventSeq, 0, 0), 1L));
        // Example: a last event sequence of 41 gives 42, which is formatted right-justified in
        // seven characters with zero fill as 0000042 and stored as the new sequence.
        _l(200);
        getCQ_ChqSubmit().setNewSeq(FMT(_LAST_EVENT_SEQ, "7\"0\"R"));
        //..* A NON NUMERIC SEQUENCE MEANS THE MAXIMUM WAS EXCEEDED
        _l(201);
        set(_NEW_SEQ_VAL, getCQ_ChqSubmit().getNewSeq());
        _l(202);
        if (boolVal(NOT(Long.valueOf(NUM(_NEW_SEQ_VAL))))){
            //..* WRITE A EXCEPTION OUT.
            _l(203, 180);
            // The exception log records the register id and the run then stops with -1, so no
            // issue id is built.
            _Sys_PostGlobus = lbl_WRITE_EXCEPTION_LOG();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            _l(204, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(205);
        _l(206);

        // The new issue id is the register id, a dot and the seven-character sequence, for example
        // CHQB.1000123.0000042. The charge, accounting and write routines read it back from
        // CQ.ChqSubmit.
        getCQ_ChqSubmit().setNewId(op_cat(_CHQ_REG_ID, ".").concat(getCQ_ChqSubmit().getNewSeq()));
        //..* ALLOW FCY ACCT FOR CHECK BOOK
        _l(211);
        // Only an explicit NO blocks a foreign-currency account; any other ALLOW.FCY value,
        // including empty, lets it through. The currency compared is that of the record returned
        // by getYrTwoAccount.
        if (boolVal(op_and(op_equal(_ALLOW_FCY, "NO"), op_ne(get(getCQ_ChqSubmit().getYrTwoAccount(), getAC_AccountOpening()._Account_Currency, 0, 0), getEB_SystemTables().getLccy())))){
            _l(212, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(213);
        //..* CHECK THAT THE CUSTOMER MAY BE ISSUED CHEQUES
        _l(217);
        getCQ_ChqSubmit().setIssue("");
        _l(218);
        set(_customerKey, get(getCQ_ChqSubmit().getYrTwoAccount(), getAC_AccountOpening()._Account_Customer, 0, 0));
        _l(219);
        set(_fieldName, "ISSUE.CHEQUES");
        _l(220);
        set(_fieldNumber, getST_Customer()._Customer_EbCusIssueCheques);
        _l(221);
        set(_fieldOption, "");
        _l(222);
        set(_dataField, "");
        _l(223);
        // _dataField goes in empty and is then read as the customer's ISSUE.CHEQUES answer. In
        // unit-test sessions a registered stub answers with the same five arguments instead of the
        // real service.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CustomerService.getProperty" }).invoke(new Object[] {
                _customerKey
                ,_fieldName
                ,_fieldNumber
                ,_fieldOption
                ,_dataField
            });
        } else {
            CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[] {
                _customerKey
                ,_fieldName
                ,_fieldNumber
                ,_fieldOption
                ,_dataField
            });
        }
        // If the called service left the session in the exit state, -3 goes back through main to
        // invoke and no further work is done.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return(LABEL_EXIT);
        _l(224);
        getCQ_ChqSubmit().setIssue(_dataField);
        _l(225);
        // Only the exact value NO stops the run; an empty answer still allows a cheque issue.
        if (boolVal(op_equal(getCQ_ChqSubmit().getIssue(), "NO"))) {
            _l(226, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return(LABEL_NULL);
        }
        _l(227);
        //==========
        //..* CHECK CHEQUE CHARGE HERE
        //==========
        _l(230);
        set(_CHG_REC, getCQ_ChqFees().ChequeCharge_CacheRead(_CHQ_TYPE, _CC_READ_ERR));
        _l(231);
        set(_CHG_REC, getCQ_ChqSubmit().getChqChgRec());
        // The charge account id taken here, and the account currency taken just below, are reused
        // later by ChequeChargeBalUpdate and by the charge split in lbl_CHECK_CHRG_CODE.
        _l(232);
        set(_CHRG_ACCT, getCQ_ChqSubmit().getChequeAccId());
        _l(233);
        // From here the account is read through getYrAccount, which now holds the same record as
        // getYrTwoAccount.
        getCQ_ChqSubmit().setYrAccount(getCQ_ChqSubmit().getYrTwoAccount());
        _l(234);
        set(_ACCT_CURR, get(getCQ_ChqSubmit().getYrAccount(), getAC_AccountOpening()._Account_Currency, 0, 0));
        _l(236);
        // A foreign-currency account gets a rate set up by lbl_GET_EXCH_RATE. A local-currency
        // account instead has fields 1 and 4 of the exchange-rate buffer cleared, so
        // lbl_CHECK_CHRG_CODE copies empty values from them.
        if (boolVal(op_ne(get(getCQ_ChqSubmit().getYrAccount(), getAC_AccountOpening()._Account_Currency, 0, 0), getEB_SystemTables().getLccy()))){
            //..* get the exch rate
            _l(237, 180);
            _Sys_PostGlobus = lbl_GET_EXCH_RATE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        }
        else {
            _l(238);
            _l(241);
            set(_tmp, getCQ_ChqIssue().getCqExchRate());
            set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
            getCQ_ChqIssue().setCqExchRate(_tmp);
            _l(242);
            set(_tmp, getCQ_ChqIssue().getCqExchRate());
            set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
            getCQ_ChqIssue().setCqExchRate(_tmp);
        }
        _l(244);
        //==========
        //..* PROCESS THE CHEQUE RECORD
        //==========
        _l(247);
        set(_CHQ_ISS_ID, getCQ_ChqSubmit().getNewId());
        // The record read under the new id keeps its other fields. Issue date, number issued,
        // charges and charge date are blanked, the currency comes from the account, and the status
        // comes from the type's request status.
        _l(248);
        set(_CHQ_IS_REC, getCQ_ChqIssue().ChequeIssue_Read(_CHQ_ISS_ID, _CI_READ_ERR));
        _l(250);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsIssueDate), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(251);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsNumberIssued), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(252);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsCurrency), Integer.valueOf(0), Integer.valueOf(0), get(getCQ_ChqSubmit().getYrAccount(), getAC_AccountOpening()._Account_Currency, 0, 0));
        _l(253);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsCharges), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(254);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChargeDate), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(255);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChequeStatus), Integer.valueOf(0), Integer.valueOf(0), get(getCQ_ChqSubmit().getChqTypRec(), getCQ_ChqConfig()._ChequeType_ChequeTypeRequestStatus, 0, 0));
        //..ACTUAL CHARGE CODE IS THERE OR NOT
        _l(259);
        set(_REQ_STS, get(getCQ_ChqSubmit().getChqTypRec(), getCQ_ChqConfig()._ChequeType_ChequeTypeRequestStatus, 0, 0));
        _l(260);
        // LOCATE searches the charge record's cheque status field for the type's request status
        // and leaves a position in _JSH_POS. Case 0 reads the charge codes at that position,
        // RAISEd so that their sub-values become separate values of the charge code field. Case 1
        // leaves the code empty, so no charge is processed. Example: sub-values A and B at that
        // position give A]B.
        switch (LOCATE(_REQ_STS, getCQ_ChqSubmit().getChqChgRec(), Integer.valueOf(getCQ_ChqFees()._ChequeCharge_ChequeChgChequeStatus), Integer.valueOf(1), Integer.valueOf(0), null, null, _JSH_POS, 3)) {
        case 0:
            _l(261);
            set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChgCode), Integer.valueOf(0), Integer.valueOf(0), RAISE(get(get(getCQ_ChqSubmit().getChqChgRec(), getCQ_ChqFees()._ChequeCharge_ChequeChgChargeCode, 0, 0), Integer.valueOf(1), _JSH_POS, 0)));
            break;
        case 1:
            _l(262);
            _l(263);
            set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChgCode), Integer.valueOf(0), Integer.valueOf(0), "");
            break;
        default:
            break;
        }
        _l(264);
        // Charge amount, tax code and tax amount are blanked and waive is set to NO before charges
        // are worked out, so the charge split always starts from empty multi-values.
        _l(265);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChgAmount), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(266);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxCode), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(267);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxAmt), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(268);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsWaiveCharges), Integer.valueOf(0), Integer.valueOf(0), "NO");
        _l(271);
        // Charges are processed only when at least one code was set. After accounting, the four
        // charge fields are blanked in the record that lbl_PREPARE_ACCOUNTING_ENTRIES took back
        // from R.NEW, so the written issue carries no charge or tax detail.
        if (boolVal(get(_CHQ_IS_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsChgCode, 0, 0))){
            _l(272, 180);
            _Sys_PostGlobus = lbl_CHECK_CHRG_CODE();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            _l(273, 180);
            _Sys_PostGlobus = lbl_PREPARE_ACCOUNTING_ENTRIES();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            _l(276);
            set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChgCode), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(277);
            set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChgAmount), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(278);
            set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxCode), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(279);
            set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxAmt), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(280);
        _l(282, 180);
        // The issue record is written on both paths, with or without charges, before the journal
        // step.
        _Sys_PostGlobus = lbl_WRITE_CHEQUE_RECORDS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
        _l(283);
        set(_RUNNING_UNDER_BATCH_VAL, getEB_SystemTables().getRunningUnderBatch());
        _l(284);
        // Outside batch, the journal is updated under this routine's name; under batch, no update
        // call is made here.
        if (boolVal(NOT(_RUNNING_UNDER_BATCH_VAL))){
            _l(285);
            getEB_TransactionControl().JournalUpdate("EOD.CHEQUE.REORDER");
        }
        _l(286);
        _l(292, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Stamps the audit fields into the issue record and writes it under the new id. The current
     * number is set to 1. Inputter and authoriser both become the getTno value followed by
     * _EOD.REORDER. The company comes from the session's company id and the department from the
     * user record.
     */
    protected int lbl_WRITE_CHEQUE_RECORDS() {
        //==========
        //..* write the cheq record finally
        _l(301);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsCurrNo), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(302);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsInputter), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_EOD.REORDER"));
        _l(303);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsAuthoriser), Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_EOD.REORDER"));
        _l(304);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsCoCode), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
        _l(305);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsDeptCode), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
        //..* STAMP THE RECORD WITH THE CURRENT TIME
        _l(306);
        getEB_SystemTables().setTimeStamp(TIMEDATE());
        _l(307);
        // JX holds today's date as OCONV D- output. The date-time is built from characters 9-10,
        // 1-2 and 4-5 of JX, followed by characters 1-2 and 4-5 of the timestamp. With JX in
        // month-day-four-digit-year form and the timestamp starting with hours and minutes, this
        // gives year, month, day, hour and minute as two digits each.
        getCQ_ChqSubmit().setJX(OCONV(DATE(), "D-"));
        _l(308);
        getCQ_ChqSubmit().setDt(op_cat(fGet(getCQ_ChqSubmit().getJX(), Integer.valueOf(9), Integer.valueOf(2)), fGet(getCQ_ChqSubmit().getJX(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getCQ_ChqSubmit().getJX(), Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
        //..* date time built as YYMMDDHHMM
        _l(309);
        set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsDateTime), Integer.valueOf(0), Integer.valueOf(0), getCQ_ChqSubmit().getDt());
        _l(310);
        set(_CHQ_ISS_ID, getCQ_ChqSubmit().getNewId());
        _l(311);
        getCQ_ChqIssue().ChequeIssueWrite(_CHQ_ISS_ID, _CHQ_IS_REC, "");
        _l(313, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Builds the charge input for CalculateCharge from the issue's charge codes, then spreads the
     * results back over the issue's charge and tax fields. Both loops use the shared long _CNT as
     * their index. The result buffers are emptied first, and R.NEW's tax code and tax amount are
     * cleared before the calculation.
     */
    protected int lbl_CHECK_CHRG_CODE() {
        //==========
        _l(317);
        set(_CNT_CHRG, DCOUNT(get(_CHQ_IS_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsChgCode, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(318);
        getCQ_ChqIssue().setCqJCharges("");
        set(_J_CHARGE_DATE, "");
        // The totals are zeroed on every pass, so a second call in the same session starts from
        // zero.
        _J_TTL_CHARGES = 0L;
        _J_TTL_TAX = 0L;
        _l(319);
        set(_BUILD_ENTRY, "");
        _l(320);
        set(_CHG_DATA, "");
        _l(321);
        getCQ_ChqIssue().setCqCustCond("");
        _l(322);
        set(_EXCH_RATE, "");
        _l(324);
        getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxCode,"");
        _l(325);
        getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxAmt,"");
        _l(327);
        // First loop: for each code n, _CHG_DATA gets that code at value n of field 1 and an empty
        // value n in field 2. _EXCH_RATE copies the buffer's rate type into value n of field 1,
        // and field 4 holds one flag. Example: codes A]B with a BUY rate give field 1
        // BUY.RATE]BUY.RATE and field 4 Y.
        for (long nextCnt = 1L; _TestFor_(nextCnt, _CNT_CHRG, 1L); nextCnt = _inc2(_CNT, 1L))
        {
            _CNT = nextCnt;
            _isContinue_=false;
            //..* get the data from the original
            _l(328);
            set(_CHG_DATA, Integer.valueOf(1), Long.valueOf(_CNT), Integer.valueOf(0), get(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChgCode), Long.valueOf(_CNT), 0));
            _l(329);
            set(_CHG_DATA, Integer.valueOf(2), Long.valueOf(_CNT), Integer.valueOf(0), "");
            _l(331);
            set(_EXCH_RATE, Integer.valueOf(1), Long.valueOf(_CNT), Integer.valueOf(0), get(getCQ_ChqIssue().getCqExchRate(), 1L, 0, 0));
            _l(332);
            set(_EXCH_RATE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(getCQ_ChqIssue().getCqExchRate(), 4L, 0, 0));
            _l(333);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(335);
        set(_ACT_CUST, get(getCQ_ChqSubmit().getYrAccount(), getAC_AccountOpening()._Account_Customer, 0, 0));
        _l(336);
        set(_ACT_CURR, get(getCQ_ChqSubmit().getYrAccount(), getAC_AccountOpening()._Account_Currency, 0, 0));
        _l(340);
        set(_CURR_MKT, getCQ_ChqSubmit().getCcyMkt());
        _l(341);
        // CalculateCharge receives the customer, currency, market, rate array and charge data.
        // Afterwards the split below reads field 2 of _CHG_DATA as each line's kind, with TAX
        // marking tax lines, and reads fields 4 and 5 as amounts.
        getCG_ChargeConfig().CalculateCharge(_ACT_CUST, "", _ACT_CURR, _CURR_MKT, _EXCH_RATE, "", _ACT_CURR, _CHG_DATA, "", "", "");
        _l(342);
        // The market is written back so that any value CalculateCharge left in _CURR_MKT is kept
        // in CQ.ChqSubmit for later routines.
        getCQ_ChqSubmit().setCcyMkt(_CURR_MKT);
        _l(344);
        getCQ_ChqIssue().setCqChgData(_CHG_DATA);
        // The line count is taken again from field 2 after the calculation, so the split covers
        // every line the calculation returned, not only the original codes.
        _l(345);
        set(_CNT_CHRG, DCOUNT(get(_CHG_DATA, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(346);
        set(_T_CNT, 1L);
        _l(347);
        set(_C_CNT, 1L);
        _l(348);
        // Second loop: TAX lines fill the next tax amount and tax code positions (_T_CNT), and all
        // other lines fill the next charge amount position (_C_CNT). Example: kinds CHG]TAX]CHG
        // give charge amounts at positions 1 and 2 and one tax entry at position 1.
        for (long nextCnt = 1L; _TestFor_(nextCnt, _CNT_CHRG, 1L); nextCnt = _inc2(_CNT, 1L))
        { _CNT = nextCnt ;
            _isContinue_=false;
            _l(350);
            // A local-currency account takes its amounts from field 4, any other account from
            // field 5. _ACCT_CURR was set in lbl_RAISE_CHEQUE_REQUEST before this routine runs.
            if (boolVal(op_equal(_ACCT_CURR, getEB_SystemTables().getLccy())))
                {
                _l(351);
                if (boolVal(op_equal(get(_CHG_DATA, Integer.valueOf(2), Long.valueOf(_CNT), 0), "TAX")))
                    {
                    _l(352);
                    set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxAmt), _T_CNT, Integer.valueOf(0), get(_CHG_DATA, Integer.valueOf(4), Long.valueOf(_CNT), 0));
                    _l(353);
                    set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxCode), _T_CNT, Integer.valueOf(0), get(_CHG_DATA, Integer.valueOf(1), Long.valueOf(_CNT), 0));
                    _l(354);
                    set(_T_CNT, op_add(_T_CNT, 1L));
                    }
                else {
                    _l(355);
                    _l(356);
                    set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChgAmount), _C_CNT, Integer.valueOf(0), get(_CHG_DATA, Integer.valueOf(4), Long.valueOf(_CNT), 0));
                    _l(357);
                    set(_C_CNT, op_add(_C_CNT, 1L));
                    }
                _l(358);
                }
            else {
                //..* UPDATE THE LCY FIELDS ONLY
                _l(359);
                _l(360);
                if (boolVal(op_equal(get(_CHG_DATA, Integer.valueOf(2), Long.valueOf(_CNT), 0), "TAX")))
                    {
                    _l(361);
                    set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxAmt), _T_CNT, Integer.valueOf(0), get(_CHG_DATA, Integer.valueOf(5), Long.valueOf(_CNT), 0));
                    _l(362);
                    set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsTaxCode), _T_CNT, Integer.valueOf(0), get(_CHG_DATA, Integer.valueOf(1), Long.valueOf(_CNT), 0));
                    _l(363);
                    set(_T_CNT, op_add(_T_CNT, 1L));
                    }
                else {
                    _l(364);
                    _l(365);
                    set(_CHQ_IS_REC, Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChgAmount), _C_CNT, Integer.valueOf(0), get(_CHG_DATA, Integer.valueOf(5), Long.valueOf(_CNT), 0));
                    _l(366);
                    set(_C_CNT, op_add(_C_CNT, 1L));
                    }
                _l(367);
                }
            _l(368);
            _l(370);
        }
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(373, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Turns the charged issue record into accounting and balance updates, working through R.NEW.
     * The record is loaded into R.NEW and accounted when charge amounts exist. It then passes
     * through the dimensioned _R_NEW_REC for ChequeChargeBalUpdate and gains status class fields
     * and delivery details. Finally it is read back into _CHQ_IS_REC for the caller.
     */
    protected int lbl_PREPARE_ACCOUNTING_ENTRIES() {
        //==========
        _l(381);
        set(_YR_MULTI_STMT, "");
        _l(382);
        set(_STMT_ENTRY_REC, "");
        _l(383);
        set(_LCY_AMT, "");
        _l(384);
        set(_ACCOUNT_IND, "");
        _l(387);
        // Additional charge entries are built only when the charge amount field is non-empty and
        // not zero. _ACCOUNT_IND then records that they were built, which gates EbAccounting
        // below.
        if (boolVal(get(_CHQ_IS_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsChgAmount, 0, 0)))
            {
            _l(388, 180);
            _Sys_PostGlobus = lbl_BUILD_ADDNL_CHARGE_ENTRIES();
            if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
            _l(389);
            set(_ACCOUNT_IND, 1L);
            }
        _l(390);
        _l(392);
        getEB_SystemTables().setDynArrayToRNew(_CHQ_IS_REC);
        _l(393);
        // setV is given the audit date-time field position, the same size main used for _CHQ_REC.
        getEB_SystemTables().setV(getCQ_ChqIssue()._ChequeIssue_ChequeIsAuditDateTime);
        _l(395);
        if (boolVal(_ACCOUNT_IND)){
            _l(396);
            CRT(op_cat("Accounting : ", getCQ_ChqSubmit().getNewId()).concat("<----"));
            //..* Pass entries through account api
            _l(397);
            // _YR_MULTI_STMT is the same variable passed to ChequeIssueAddnlCharges, so whatever
            // that call left in it is what EbAccounting receives. It was emptied at the start of
            // this routine.
            getAC_API().EbAccounting("CC", "SAO", _YR_MULTI_STMT, "");
        }
        _l(398);
        //..* Copy R.NEW into the dimensioned record and update the charge balances
        _l(401);
        set(_R_REC, getEB_SystemTables().getDynArrayFromRNew());
        _l(402);
        // R.NEW is split on field marks into _R_NEW_REC for ChequeChargeBalUpdate and rebuilt into
        // a dynamic array afterwards, so changes the update makes to the array reach R.NEW.
        MATPARSE(_R_NEW_REC, null, null, _R_REC, jAtVariable.FM, null);
        _l(403);
        getCQ_ChqIssue().setCqFunction("EOD");
        _l(404);
        set(_REC_ID, getCQ_ChqSubmit().getNewId());
        _l(405);
        // _REC_ID goes in as the new id, and its value after the call is stored back as the new id
        // that lbl_WRITE_CHEQUE_RECORDS later uses.
        getCQ_ChqFees().ChequeChargeBalUpdate(_REC_ID, _R_NEW_REC, _CHRG_ACCT, _ACCT_CURR);
        _l(406);
        getCQ_ChqSubmit().setNewId(_REC_ID);
        _l(407);
        MATBUILD(_R_REC, _R_NEW_REC, null, null, null);
        _l(408);
        getEB_SystemTables().setDynArrayToRNew(_R_REC);
        //..* get the chq status rec from the cache read & pass the codes from it
        _l(411);
        set(_CH_STS, getEB_SystemTables().getRNew(Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsChequeStatus)));
        // The cheque status in R.NEW keys a cache read whose record and error go to CQ.ChqSubmit.
        // The class type and message class from that record are then copied into R.NEW.
        _l(413);
        set(_ISSUE_REC, getCQ_ChqIssue().ChequeIssue_CacheRead(_CH_STS, _REC_ERR));
        _l(414);
        getCQ_ChqSubmit().setChqStsRec(_ISSUE_REC);
        _l(415);
        getCQ_ChqSubmit().setCsErr(_REC_ERR);
        _l(416);
        getEB_SystemTables().setRNew(Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsClassType), get(getCQ_ChqSubmit().getChqStsRec(), getCQ_ChqConfig()._ChequeStatus_ChequeStsClassType, 0, 0));
        _l(417);
        getEB_SystemTables().setRNew(Integer.valueOf(getCQ_ChqIssue()._ChequeIssue_ChequeIsMessageClass), get(getCQ_ChqSubmit().getChqStsRec(), getCQ_ChqConfig()._ChequeStatus_ChequeStsMessageClass, 0, 0));
        //..* call the service now bal chg & tax
        _l(419);
        set(_BAL_CHG_CODE, "");
        set(_BAL_CHG_AMT, "");
        set(_BAL_TAX_AMT, "");
        set(_CHG_DATE, "");
        _l(420);
        getEB_SystemTables().setIdNew(getCQ_ChqSubmit().getNewId());
        _l(421);
        set(_CHG_ARRY, getCQ_ChqSubmit().getChargeArray());
        _l(422);
        // ChequeIssueDelivChgDets takes the charge array and four emptied balance variables. The
        // array it leaves is stored back and decides whether delivery runs.
        getCQ_ChqIssue().ChequeIssueDelivChgDets(_CHG_ARRY, _BAL_CHG_CODE, _BAL_CHG_AMT, _BAL_TAX_AMT, _CHG_DATE);
        _l(423);
        getCQ_ChqSubmit().setChargeArray(_CHG_ARRY);
        _l(424);
        // With a non-empty charge array, delivery is raised; otherwise activity and delivery
        // reference are blanked in R.NEW.
        if (boolVal(getCQ_ChqSubmit().getChargeArray())){
            //..* delivery only if there are charges
            _l(425);
            set(_CHG_ARRY, getCQ_ChqSubmit().getChargeArray());
            _l(426);
            getCQ_ChqIssue().ChequeIssueDelivery(_CHG_ARRY);
        }
        else {
            _l(427);
            _l(428);
            getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsActivity,"");
            _l(429);
            getEB_SystemTables().setRNew(getCQ_ChqIssue()._ChequeIssue_ChequeIsDeliveryRef,"");
        }
        _l(430);
        //..* take back the updated record
        _l(431);
        set(_CHQ_IS_REC, getEB_SystemTables().getDynArrayFromRNew());
        _l(433, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Hands the charged issue record, spread into the dimensioned _CHQ_REC, to
     * ChequeIssueAddnlCharges. The charge account, account record, rate array, new id and
     * statement entry list go with it.
     */
    protected int lbl_BUILD_ADDNL_CHARGE_ENTRIES() {
        //==========
        _l(441);
        set(_CNT_CHG_CODE, DCOUNT(get(_CHQ_IS_REC, getCQ_ChqIssue()._ChequeIssue_ChequeIsChgCode, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(442);
        set(_BUILD_ENTRY, 1L);
        _l(443);
        set(_ACCOUNT_REC, getCQ_ChqSubmit().getYrAccount());
        _l(444);
        set(_REC_ID, getCQ_ChqSubmit().getNewId());
        _l(445);
        // MATPARSE spreads the issue record over _CHQ_REC, one field per element, into the array
        // main sized by the audit date-time field position.
        MATPARSE(_CHQ_REC, null, null, _CHQ_IS_REC, jAtVariable.FM, null);
        _l(446);
        getCQ_ChqIssue().ChequeIssueAddnlCharges(_CHRG_ACCT, _ACCOUNT_REC, _CHQ_REC, _EXCH_RATE, _REC_ID, _YR_MULTI_STMT);
        _l(448, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Prepares rate data for a foreign-currency account. The currency market comes from the charge
     * record, and the rate type from the same record decides which rate name is used. The currency
     * update then runs with these values, after the error text is cleared.
     */
    protected int lbl_GET_EXCH_RATE() {
        //==========
        _l(454);
        set(_EXCH_RATE, "");
        _l(455);
        getCQ_ChqSubmit().setCcyMkt(get(getCQ_ChqSubmit().getChqChgRec(), getCQ_ChqFees()._ChequeCharge_ChequeChgCurrencyMarket, 0, 0));
        _l(456);
        // An empty currency market becomes 1, so the key below always has a market part.
        if (boolVal(op_equal(getCQ_ChqSubmit().getCcyMkt(), ""))){
            getCQ_ChqSubmit().setCcyMkt(1);
        }
        _l(457);
        getCQ_ChqSubmit().setRateType(get(getCQ_ChqSubmit().getChqChgRec(), getCQ_ChqFees()._ChequeCharge_ChequeChgRateType, 0, 0));
        //..* update the rate for the currency
        _l(462);
        set(_JFCY, op_cat(get(getCQ_ChqSubmit().getYrAccount(), getAC_AccountOpening()._Account_Currency, 0, 0), getCQ_ChqSubmit().getCcyMkt()));
        _l(463);
        // BUY maps to BUY.RATE, SELL to SELL.RATE, and anything else, including empty, to
        // MID.REVAL.RATE.
        if (boolVal(op_equal(getCQ_ChqSubmit().getRateType(), "BUY"))){
            _l(464);
            _l(465);
            set(_JRATE_TYPE, "BUY.RATE");
        }
        else {
            if (boolVal(op_equal(getCQ_ChqSubmit().getRateType(), "SELL")))
                {
                _l(466);
                _l(467);
                set(_JRATE_TYPE, "SELL.RATE"); }
            else {
                _l(468);
                _l(469);
                set(_JRATE_TYPE, "MID.REVAL.RATE");
            }
        }
        _l(470);
        _l(471);
        getEB_SystemTables().setEtext("");
        _l(472);
        // UpdCcy gets the currency plus market, for example EUR1, and the chosen rate name.
        getST_CurrencyConfig().UpdCcy(_JFCY, _JRATE_TYPE);
        // Field 1 of the exchange-rate buffer gets the rate name and field 4 the flag Y, and
        // lbl_CHECK_CHRG_CODE copies both into _EXCH_RATE for each charge. The local-currency
        // branch of lbl_RAISE_CHEQUE_REQUEST clears these same two fields.
        _l(478);
        set(_tmp, getCQ_ChqIssue().getCqExchRate());
        set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _JRATE_TYPE);
        getCQ_ChqIssue().setCqExchRate(_tmp);
        _l(479);
        set(_tmp, getCQ_ChqIssue().getCqExchRate());
        set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "Y");
        getCQ_ChqIssue().setCqExchRate(_tmp);
        _l(483, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Logs that the sequence could not be extended and then returns -1, which
     * lbl_RAISE_CHEQUE_REQUEST follows with its own -1 return, so no issue is built.
     */
    protected int lbl_WRITE_EXCEPTION_LOG() {
        _l(499);
        set(_EXCEP_MESSAGE, "Exceeded max Sequence no - Cannot issue Reordering");
        _l(500);
        set(_ER_FILE_NAME, getCQ_ChqSubmit().getFnCi());
        _l(501);
        // The log names this routine and CHEQUE.ISSUE, the file name taken from CQ.ChqSubmit, and
        // the register id as the key.
        getEB_ErrorProcessing().ExceptionLog("S", "ST", "EOD.CHEQUE.REORDER", "CHEQUE.ISSUE", "", "", _ER_FILE_NAME, _CHQ_REG_ID, "", _EXCEP_MESSAGE, "");
        _l(503, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    //==============================================================
    //                  Metadata resources
    //==============================================================

    public String getPackageBasic() {
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqSubmit";
    }

    /**
     * Names the one routine this class calls by service name rather than through a component, the
     * same name used to find the stub in unit-test sessions.
     */
    public static String[] getDependenciesStatic()
    {
        String[] jvarDependencies = { "CustomerService.getProperty" };
        return jvarDependencies;

	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/EOD.CHEQUE.REORDER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/EOD.CHEQUE.REORDER.b";
	}

	public String getCompileInfo()
	{
		return "1588019102928\t27 Apr 2020 20:25:02\tbuild-host.example\t3";

	}

	public static String getCompileInfoStatic()
	{
		return "1588019102928\t27 Apr 2020 20:25:02\tbuild-host.example\t3";

	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	//==============================================================
    //                  Parameters
    //==============================================================
    private static String[] _paramList_ = null;

    /**
     * _paramList_ is static, so the instance and static accessors share one array, built on first
     * use by either.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] paramList =
            { "CHQ.REG.ID" };
            _paramList_ = paramList;
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter jVar, which invoke binds again on every call.
     */
    public jVar[] getParams() {
        return new jVar[] {
        _CHQ_REG_ID };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] paramList =
            { "CHQ.REG.ID" };
            _paramList_ = paramList;
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the
     * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores into dots and
     * joins the names with field marks. Example: the prefix followed by CHEQUE_ISSUE yields
     * CHEQUE.ISSUE; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder result = new StringBuilder();
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(f.getName().substring(
                        "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Inverse of getDataStructureNames: dots in the name become underscores, and the prefixed
     * static String[] is read and its lines joined with field marks. Any failure, such as a
     * missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object jVarDataName) {
        String sDataName = jVarDataName.toString();
        StringBuilder result = new StringBuilder();
        Field field;
        try {
            field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + sDataName.replace('.', '_'));

            if (field != null) {
                String lines[] = (String[])(String[])field.get(null);
                boolean first = true;
                for (String line : lines) {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(line);
                }
            }
        }
        catch (Exception ex) {
        }
        return jVarFactory.get(result.toString());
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
