/*
 * Fills in or checks the payment currency of a payment order record against its credit account and
 * its product settings, and gathers error entries in Error.Dets. invoke binds the seven positional
 * arguments to fields, then main runs INITIALISE, PROCESS and REASSIGN_PO_REC in that order, and
 * the label routines share state only through the instance's jVar fields. PROCESS either copies
 * the credit account currency into an empty payment currency or checks a given one against the
 * credit and debit currencies. Both paths then test the product's allowed currency list and FX
 * flag. Instances are kept in the session's runtime cache, and their working variables are reset
 * between calls.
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

public class PaymentOrder_ValidatePaymentCurrency_30_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which goes through the session component cache.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public jVar _Reserved_Out;
    public jVar _ACC_READ_ERR;
    public jVar _PMNT_CCY;
    public jVar _DR_CCY;
    public jVar _ACC_RESP5;
    public jVar _PymtOrder_Id;
    public jVar _DERIVED_PMNT_CCY;
    public jVar _Error_Dets;
    public jVar _CR_ACC;
    public jVar _ALLOW_FX_FLAG;
    public jVar _PRD_ERR;
    public jVar _Override_Dets;
    public jVar _PymtOrder_Rec;
    public jVar _R_PO_PRODUCT;
    public jVar _COMP_MNE;
    public jVar _R_ACCOUNT;
    public jVar _CR_PL;
    public jVar _R_PAYMENT_ORDER;
    public jVar _CR_ACC_COMP;
    public jVar _ALLD_PMNT_CCY;
    public jVar _PMNT_PRD;
    public jVar _PymtProduct_Rec;
    public jVar _Reserved_In;
    public jVar _PMNT_CCY_FOUND;
    public jVar _CR_CCY;
    public jVar _PO_ID;

    /**
     * Static, so it is shared by every instance; getParamList and getParamListStatic fill it
     * lazily with the same seven names.
     */
    private static String[] _paramList_ = null;

    /**
     * Label codes: the negative values are control results, and 1 to 8 match the names returned by
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_ACCT_DET = 2;
    protected static final int lbl_REASSIGN_PO_REC = 3;
    protected static final int lbl_VALIDATE_PMNT_CCY = 4;
    protected static final int lbl_POPULATE_PMNT_CCY = 5;
    protected static final int lbl_PROCESS = 6;
    protected static final int lbl_CHECK_ALLOWED_CCY = 7;
    protected static final int lbl_CHECK_MANDATORY = 8;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Every label routine in this class returns LABEL_NULL (-1), so each call chain falls through.
     * The early returns only pass on a different code if one is ever produced. REASSIGN_PO_REC has
     * to run last because it publishes the working record, including any currency that PROCESS
     * wrote into it.
     */
    protected int main() {
        _l(45, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(46, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(47, 180);
        _Sys_PostGlobus = lbl_REASSIGN_PO_REC();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(50, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        
        return LABEL_NULL;
    }

    /**
     * Clears Error_Dets and Override_Dets along with the scratch fields, so any value the caller
     * passed in those parameters is dropped and each call starts with no errors. The order fields
     * are read once here. Later code reads the payment currency again from R_PAYMENT_ORDER where
     * it needs the value written by POPULATE_PMNT_CCY.
     */
    protected int lbl_INITIALISE() {
        _l(56);
        set(_PO_ID, _PymtOrder_Id);
        _l(57);
        set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
        _l(58);
        set(_R_PO_PRODUCT, _PymtProduct_Rec);
        _l(60);
        set(_PMNT_PRD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
        _l(61);
        set(_PMNT_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));
        _l(62);
        set(_CR_ACC, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditAccount,0,0));
        _l(63);
        set(_CR_PL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditPl,0,0));
        _l(64);
        set(_DR_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy,0,0));
        _l(66);
        set(_COMP_MNE, "");
        _l(67);
        set(_CR_ACC_COMP, "");
        _l(68);
        set(_ACC_RESP5, "");
        _l(69);
        set(_PRD_ERR, "");
        _l(71);
        set(_Error_Dets, "");
        _l(72);
        set(_Override_Dets, "");
        _l(73);
        set(_ACC_READ_ERR, "");
        _l(75, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * The two tests are complements, so exactly one branch runs: an empty payment currency is
     * derived, and a non-empty one is validated.
     */
    protected int lbl_PROCESS() {
        _l(82);
        if (boolVal(op_equal(_PMNT_CCY,""))) {
            _l(83);
            _l(84, 180);
            _Sys_PostGlobus = lbl_POPULATE_PMNT_CCY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        } else {
            if (boolVal(op_ne(_PMNT_CCY,""))) {
                _l(85);
                _l(86, 180);
                _Sys_PostGlobus = lbl_VALIDATE_PMNT_CCY();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
        }
        _l(87);
        _l(89, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Sets the payment currency to the credit account currency, but only when there is a credit
     * account. The condition (CR_ACC empty and CR_PL set) or (CR_ACC empty and CR_PL empty)
     * reduces to CR_ACC being empty. For example, CR_ACC "" with CR_PL "X" returns at once and
     * leaves the currency unset.
     */
    protected int lbl_POPULATE_PMNT_CCY() {
        _l(97);
        if (boolVal(op_or(op_and(op_equal(_CR_ACC,""), op_ne(_CR_PL,"")), op_and(op_equal(_CR_ACC,""), op_equal(_CR_PL,""))))) {
            _l(98, 257);
            _Sys_ReturnTo = LABEL_NULL;
            
            return LABEL_NULL;
        }
        _l(99);
        _l(102, 180);
        _Sys_PostGlobus = lbl_GET_ACCT_DET();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(103);
        set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0, _CR_CCY);
        _l(105, 180);
        _Sys_PostGlobus = lbl_CHECK_MANDATORY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(107, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Without a credit account the given currency is accepted with no checks. On a mismatch it
     * returns early, so the allowed-list and FX checks in CHECK_MANDATORY are skipped for that
     * call.
     */
    protected int lbl_VALIDATE_PMNT_CCY() {
        _l(115);
        if (boolVal(op_equal(_CR_ACC,""))) {
            _l(116, 257);
            _Sys_ReturnTo = LABEL_NULL;
            
            return LABEL_NULL;
        }
        _l(117);
        _l(120, 180);
        _Sys_PostGlobus = lbl_GET_ACCT_DET();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(127);
        // _DR_CCY is also used as a truth value here. For example, payment USD, credit EUR and
        // debit GBP passes every part of the test, and the -1 position appends the error as a new
        // entry.
        if (boolVal(op_and(_DR_CCY, op_and(op_ne(_PMNT_CCY, _CR_CCY), op_ne(_PMNT_CCY, _DR_CCY))))) {
            // payment currency matches neither the credit nor the debit currency: append error with field number
            _l(128);
            set(_Error_Dets, -1, 0, 0, op_cat("PI-PMNT.CCY.NOT.MATCH.CR.ACCT.CCY", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency));
            _l(129, 257);
            _Sys_ReturnTo = LABEL_NULL;
            
            return LABEL_NULL;
        }
        _l(130);
        _l(132, 180);
        _Sys_PostGlobus = lbl_CHECK_MANDATORY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(134, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Runs only after GET_ACCT_DET has set CR_CCY. It loads the product's allowed-currency list
     * and FX flag from R_PO_PRODUCT for CHECK_ALLOWED_CCY to use.
     */
    protected int lbl_CHECK_MANDATORY() {
        _l(142);
        set(_ALLD_PMNT_CCY, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowedPaymentCcy,0,0));
        _l(143);
        set(_ALLOW_FX_FLAG, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowFx,0,0));
        _l(145, 180);
        _Sys_PostGlobus = lbl_CHECK_ALLOWED_CCY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(148, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * CR_CCY is cleared first. It is then taken from the record that Account_Read returns for
     * CR_ACC, with ACC_READ_ERR passed as that call's second argument.
     */
    protected int lbl_GET_ACCT_DET() {
        _l(154);
        set(_CR_CCY, "");
        _l(155);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_CR_ACC, _ACC_READ_ERR));
        _l(156);
        set(_CR_CCY, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency,0,0));
        _l(158, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Copies the working record back into the caller's PymtOrder.Rec, so a currency filled in by
     * POPULATE_PMNT_CCY reaches the caller.
     */
    protected int lbl_REASSIGN_PO_REC() {
        _l(165);
        set(_PymtOrder_Rec, _R_PAYMENT_ORDER);
        _l(167, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * The currency comes from the working record rather than _PMNT_CCY, so this covers both the
     * derived case and the given case.
     */
    protected int lbl_CHECK_ALLOWED_CCY() {
        _l(174);
        set(_DERIVED_PMNT_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency,0,0));
        _l(175);
        // The allowed-list check is skipped when either the currency or the product's list is
        // empty. An empty list therefore allows any currency.
        if (boolVal(op_and(op_ne(_DERIVED_PMNT_CCY,""), op_ne(_ALLD_PMNT_CCY,"")))) {
            _l(176);
            // Searches ALLD_PMNT_CCY for the derived currency and stores a position in
            // PMNT_CCY_FOUND. Only a result of 1 raises an error.
            switch (LOCATE(_DERIVED_PMNT_CCY, _ALLD_PMNT_CCY, 1, 1, 0, null, null, _PMNT_CCY_FOUND, 2)) {
                case 1:
                    // currency not in the product's allowed list
                    _l(177);
                    set(_Error_Dets, op_cat("PI-PMNT.CCY.NOT.ALLOWED.PO.PROD", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency));
                    break;
                default:
            }
            _l(178);
        }
        _l(179);
        _l(182);
        // The FX check needs all three currencies present. If the debit or credit currency is
        // empty, no cross-currency error is raised.
        if (boolVal(op_and(op_and(op_ne(_DERIVED_PMNT_CCY,""), op_ne(_DR_CCY,"")), op_ne(_CR_CCY,"")))) {
            // cross-currency payment needs the product's FX flag
            _l(183);
            // An error is raised if the payment currency differs from either account currency and
            // the flag is not exactly "YES". For example, payment EUR, credit EUR, debit USD with
            // an empty flag gives an error. Like VALIDATE_PMNT_CCY, this check appends to
            // Error_Dets. If both checks here fire, both messages are kept.
            if (boolVal(op_and(op_or(op_ne(_DERIVED_PMNT_CCY, _CR_CCY), op_ne(_DERIVED_PMNT_CCY, _DR_CCY)), op_ne(_ALLOW_FX_FLAG,"YES")))) {
                _l(184);
                set(_Error_Dets, -1, 0, 0, op_cat("PI-CROSS.CCY.TXN.NOT.ALLOWED", jAtVariable.VM).concat(
                        getPI_Contract()._PaymentOrder_PoPaymentCurrency));
            }
            _l(185);
        }
        _l(186);
        _l(188, 257);
        _Sys_ReturnTo = LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Accepts exactly seven arguments in the order of getParamList. On NeedRestartException it
     * reports the restart with the current parameter values, clears the restart flag, builds fresh
     * working variables with create, and tries again. It keeps looping for as long as restarts are
     * requested.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 7)
            throw new RuntimeException(
                    "Wrong number of arguments : PaymentOrder.ValidatePaymentCurrency has 7 arguments ");
        
        while (true)
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            } catch (NeedRestartException e) {
                invokeRestart("PaymentOrder_ValidatePaymentCurrency_30_cl", false,
                        new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets,
                                _Override_Dets, _Reserved_Out });
                
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the instance held in the session runtime cache, or builds and initialises a new one.
     * A cached instance is returned without being initialised again.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        Object obj = null;
        obj = (jRunTime) currentSession.getRuntimeCache("PaymentOrder_ValidatePaymentCurrency_30_cl");
        if (obj == null) {
            obj = new PaymentOrder_ValidatePaymentCurrency_30_cl();
            ((PaymentOrder_ValidatePaymentCurrency_30_cl) obj).init(currentSession);
        }
        return (jRunTime) obj;
    }

    /**
     * If the session accepts the instance back into its cache, _NeedInitialise_ is cleared, so the
     * next init calls reset instead of create.
     */
    public void stack(PaymentOrder_ValidatePaymentCurrency_30_cl obj) {
        if (session.setRuntimeCache("PaymentOrder_ValidatePaymentCurrency_30_cl", obj))
            _NeedInitialise_ = false;
    }

    /**
     * Arguments are wrapped with toVarNoCache. The session precision is saved here and restored at
     * the end. If the inherited catch handler returns Integer.MIN_VALUE, the exception is held and
     * rethrown only after release, invokeStop and stack have run. Any other exception raised in
     * the handler is handled the same way. A positive label is dispatched through CB; any other
     * value goes to check.
     */
    public jVar invoke(Object PymtOrder_Id, Object PymtOrder_Rec, Object PymtProduct_Rec, Object Reserved_In,
            Object Error_Dets, Object Override_Dets, Object Reserved_Out) {
        _PymtOrder_Id = toVarNoCache(PymtOrder_Id);
        _PymtOrder_Rec = toVarNoCache(PymtOrder_Rec);
        _PymtProduct_Rec = toVarNoCache(PymtProduct_Rec);
        _Reserved_In = toVarNoCache(Reserved_In);
        _Error_Dets = toVarNoCache(Error_Dets);
        _Override_Dets = toVarNoCache(Override_Dets);
        _Reserved_Out = toVarNoCache(Reserved_Out);
        int precision = session.getPrecision();
        invokeStart("PaymentOrder_ValidatePaymentCurrency_30_cl", false, new jVar[] { _PymtOrder_Id,
                _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets,
                _Override_Dets, _Reserved_Out });
        JBCCatchableException fatal = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    fatal = e;
            } catch (JBCCatchableException e2) {
                fatal = e2;
            }
        }
        // main returns -1 in every path here, so this normally takes the check branch.
        if (label > 0)
            CB(label);
        else
            check(label);
        // Releases only the nineteen working variables; the seven parameter fields are left as
        // they are.
        release();
        invokeStop("PaymentOrder_ValidatePaymentCurrency_30_cl", false, new jVar[] { _PymtOrder_Id,
                _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets,
                _Override_Dets, _Reserved_Out });
        session.setPrecision(precision);
        stack(this);
        if (fatal != null)
            throw fatal;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PaymentOrder.ValidatePaymentCurrency";
    }

    public static String getBASICNameStatic() {
        return "PaymentOrder.ValidatePaymentCurrency";
    }

    public int getNbLines() {
        return 66;
    }

    public static int getNbLinesStatic() {
        return 66;
    }

    /**
     * Built once per instance. Each entry has the form NAME(type), which getVarValue and
     * setVarValue can parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[26];
            _varList_[0] = "ACC.READ.ERR(jVar)";
            _varList_[1] = "ACC.RESP5(jVar)";
            _varList_[2] = "ALLD.PMNT.CCY(jVar)";
            _varList_[3] = "ALLOW.FX.FLAG(jVar)";
            _varList_[4] = "COMP.MNE(jVar)";
            _varList_[5] = "CR.ACC(jVar)";
            _varList_[6] = "CR.ACC.COMP(jVar)";
            _varList_[7] = "CR.CCY(jVar)";
            _varList_[8] = "CR.PL(jVar)";
            _varList_[9] = "DERIVED.PMNT.CCY(jVar)";
            _varList_[10] = "DR.CCY(jVar)";
            _varList_[11] = "Error.Dets(jVar)";
            _varList_[12] = "Override.Dets(jVar)";
            _varList_[13] = "PMNT.CCY(jVar)";
            _varList_[14] = "PMNT.CCY.FOUND(jVar)";
            _varList_[15] = "PMNT.PRD(jVar)";
            _varList_[16] = "PO.ID(jVar)";
            _varList_[17] = "PRD.ERR(jVar)";
            _varList_[18] = "PymtOrder.Id(jVar)";
            _varList_[19] = "PymtOrder.Rec(jVar)";
            _varList_[20] = "PymtProduct.Rec(jVar)";
            _varList_[21] = "R.ACCOUNT(jVar)";
            _varList_[22] = "R.PAYMENT.ORDER(jVar)";
            _varList_[23] = "R.PO.PRODUCT(jVar)";
            _varList_[24] = "Reserved.In(jVar)";
            _varList_[25] = "Reserved.Out(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "CR.CCY(jVar)" into the name "CR.CCY" and the type "jVar". The split happens only
     * when "(" is not the first character. The field is looked up on this class, then on its
     * direct superclass. The branch is chosen by the field's declared type name. Any lookup or
     * read failure gives "N/A".
     */
    public String getVarValue(String codeName) {
        int presPos = codeName.lastIndexOf("(");
        String type = "jVar";
        if (presPos > 0) {
            type = codeName.substring(presPos + 1, codeName.length() - 1);
            codeName = codeName.substring(0, presPos);
        }
        String name = jSystem.convertNameVar(codeName);
        try {
            Field curField = null;
            String curClass = null;
            try {
                curField = this.getClass().getDeclaredField(name);
                curClass = curField.getType().getName();
            } catch (NoSuchFieldException ex) {
                curField = this.getClass().getSuperclass().getDeclaredField(name);
                curClass = curField.getType().getName();
            }
            if (curClass.equals("long"))
                return String.valueOf(((Long) curField.get(this)).longValue());
            else if (curClass.equals("String"))
                return (String) curField.get(this);
            else if (!curClass.equals("unknow"))
                return ((jVar) curField.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) curField.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) curField.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) curField.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex1) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the branch here follows the type suffix given by the caller, not the
     * field's declared type. A jVar field is updated in place. A parse or reflection failure
     * returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String codeName, String value) {
        int presPos = codeName.lastIndexOf("(");
        String type = "jVar";
        if (presPos > 0) {
            type = codeName.substring(presPos + 1, codeName.length() - 1);
            codeName = codeName.substring(0, presPos);
        }
        String name = jSystem.convertNameVar(codeName);
        try {
            Field curField = null;
            try {
                curField = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                curField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                curField.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                curField.set(this, value);
                return value;
            } else {
                ((jVar) curField.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * A fresh instance allocates its working variables. One that stack has returned to the cache
     * only resets them.
     */
    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks in three places in order: the field, then the session component cache under
     * "PI.Contract", then a new component stored through putComponentInCache. The value that call
     * returns is the one kept. The other three getters follow the same pattern.
     */
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract != null)
            return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null)
            PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract",
                    new component_PI_Contract_16_cl(this.getSession()));
        return PI_Contract;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
                .getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache(
                    "AC.AccountOpening",
                    new component_AC_AccountOpening_21_cl(this.getSession()));
        return AC_AccountOpening;
    }

    private component_PI_Config_14_cl getPI_Config() {
        if (PI_Config != null)
            return PI_Config;
        PI_Config = (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config");
        if (PI_Config == null)
            PI_Config = (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config",
                    new component_PI_Config_14_cl(this.getSession()));
        return PI_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache(
                    "EB.SystemTables",
                    new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    private String[] _componentList_ = null;

    /**
     * Built lazily per instance. The four names match the cache keys used by the component
     * getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "PI.Config";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the working variables. The seven parameter fields are assigned by invoke from
     * its arguments.
     */
    public void create() {
        _ACC_READ_ERR = jVarFactory.get();
        _PMNT_CCY = jVarFactory.get();
        _DR_CCY = jVarFactory.get();
        _ACC_RESP5 = jVarFactory.get();
        _DERIVED_PMNT_CCY = jVarFactory.get();
        _CR_ACC = jVarFactory.get();
        _ALLOW_FX_FLAG = jVarFactory.get();
        _PRD_ERR = jVarFactory.get();
        _R_PO_PRODUCT = jVarFactory.get();
        _COMP_MNE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _CR_PL = jVarFactory.get();
        _R_PAYMENT_ORDER = jVarFactory.get();
        _CR_ACC_COMP = jVarFactory.get();
        _ALLD_PMNT_CCY = jVarFactory.get();
        _PMNT_PRD = jVarFactory.get();
        _PMNT_CCY_FOUND = jVarFactory.get();
        _CR_CCY = jVarFactory.get();
        _PO_ID = jVarFactory.get();

    }

    /**
     * Resets the same nineteen variables that create allocates. It relies on create having run
     * once for this instance.
     */
    public void reset() {
        _ACC_READ_ERR.reset();
        _PMNT_CCY.reset();
        _DR_CCY.reset();
        _ACC_RESP5.reset();
        _DERIVED_PMNT_CCY.reset();
        _CR_ACC.reset();
        _ALLOW_FX_FLAG.reset();
        _PRD_ERR.reset();
        _R_PO_PRODUCT.reset();
        _COMP_MNE.reset();
        _R_ACCOUNT.reset();
        _CR_PL.reset();
        _R_PAYMENT_ORDER.reset();
        _CR_ACC_COMP.reset();
        _ALLD_PMNT_CCY.reset();
        _PMNT_PRD.reset();
        _PMNT_CCY_FOUND.reset();
        _CR_CCY.reset();
        _PO_ID.reset();

    }

    /**
     * Unlike reset and release, this also clears the seven parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Reserved_Out.CLEAR();
        _ACC_READ_ERR.CLEAR();
        _PMNT_CCY.CLEAR();
        _DR_CCY.CLEAR();
        _ACC_RESP5.CLEAR();
        _PymtOrder_Id.CLEAR();
        _DERIVED_PMNT_CCY.CLEAR();
        _Error_Dets.CLEAR();
        _CR_ACC.CLEAR();
        _ALLOW_FX_FLAG.CLEAR();
        _PRD_ERR.CLEAR();
        _Override_Dets.CLEAR();
        _PymtOrder_Rec.CLEAR();
        _R_PO_PRODUCT.CLEAR();
        _COMP_MNE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _CR_PL.CLEAR();
        _R_PAYMENT_ORDER.CLEAR();
        _CR_ACC_COMP.CLEAR();
        _ALLD_PMNT_CCY.CLEAR();
        _PMNT_PRD.CLEAR();
        _PymtProduct_Rec.CLEAR();
        _Reserved_In.CLEAR();
        _PMNT_CCY_FOUND.CLEAR();
        _CR_CCY.CLEAR();
        _PO_ID.CLEAR();

    }

    public void release() {
        _ACC_READ_ERR.release();
        _PMNT_CCY.release();
        _DR_CCY.release();
        _ACC_RESP5.release();
        _DERIVED_PMNT_CCY.release();
        _CR_ACC.release();
        _ALLOW_FX_FLAG.release();
        _PRD_ERR.release();
        _R_PO_PRODUCT.release();
        _COMP_MNE.release();
        _R_ACCOUNT.release();
        _CR_PL.release();
        _R_PAYMENT_ORDER.release();
        _CR_ACC_COMP.release();
        _ALLD_PMNT_CCY.release();
        _PMNT_PRD.release();
        _PMNT_CCY_FOUND.release();
        _CR_CCY.release();
        _PO_ID.release();

    }

    protected void GOSUB(int line) {
        GOSUB(line, true);
    }

    /**
     * When langue is true, the call stack is checked under "-gs:" plus the label name. A failure
     * sets the subroutine state to LABEL_EXIT and stops. Only label 0 (main) is dispatched; any
     * other number yields LABEL_NULL.
     */
    protected void GOSUB(int line, boolean langue) {
        int label = LABEL_NULL;
        if (langue)
            try {
                checkCallStack(new StringBuilder("-gs:").append(getLabelName(line)).toString());
            } catch (Exception e) {
                label = LABEL_NULL;
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                check(label);
                return;
            }
        switch (line) {
            case 0:
                label = main();
                break;
            default:
                label = LABEL_NULL;
        }
        check(label);
    }

    /**
     * Skips the call-stack check. invoke uses it for positive labels.
     */
    protected void CB(int line) {
        GOSUB(line, false);
    }

    /**
     * Label 0 (main) and unknown numbers give "".
     */
    private String getLabelName(int line) {
        if (line == 1)
            return "INITIALISE";
        else if (line == 2)
            return "GET_ACCT_DET";
        else if (line == 3)
            return "REASSIGN_PO_REC";
        else if (line == 4)
            return "VALIDATE_PMNT_CCY";
        else if (line == 5)
            return "POPULATE_PMNT_CCY";
        else if (line == 6)
            return "PROCESS";
        else if (line == 7)
            return "CHECK_ALLOWED_CCY";
        else if (line == 8)
            return "CHECK_MANDATORY";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] paramList = new String[7];
            paramList[0] = "PymtOrder.Id";
            paramList[1] = "PymtOrder.Rec";
            paramList[2] = "PymtProduct.Rec";
            paramList[3] = "Reserved.In";
            paramList[4] = "Error.Dets";
            paramList[5] = "Override.Dets";
            paramList[6] = "Reserved.Out";
            _paramList_ = paramList;
        }
        return _paramList_;
    }

    /**
     * Builds a new array each call, in the same order as getParamList and the invoke arguments.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[7];
        params[0] = _PymtOrder_Id;
        params[1] = _PymtOrder_Rec;
        params[2] = _PymtProduct_Rec;
        params[3] = _Reserved_In;
        params[4] = _Error_Dets;
        params[5] = _Override_Dets;
        params[6] = _Reserved_Out;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] paramList = new String[7];
            paramList[0] = "PymtOrder.Id";
            paramList[1] = "PymtOrder.Rec";
            paramList[2] = "PymtProduct.Rec";
            paramList[3] = "Reserved.In";
            paramList[4] = "Error.Dets";
            paramList[5] = "Override.Dets";
            paramList[6] = "Reserved.Out";
            _paramList_ = paramList;
        }
        return _paramList_;
    }

    /**
     * Reflects over public fields, inherited ones included. It takes those with the hidden-fields
     * prefix, strips the prefix, turns "_" into ".", and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames: "A.B" is looked up as the prefixed field "A_B", and its
     * static String[] is joined with sFM. Any reflection failure is swallowed and gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object obj) {
        String name = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass()
                    .getField(new StringBuilder("_h__i__d__d__e__n__fields_").append(name.replace('.', '_')).toString());
            if (field != null) {
                String[] dataStructureFields = (String[]) (String[]) field.get(null);
                boolean first = true;
                for (String dataStructureField : dataStructureFields) {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(dataStructureField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidatePaymentCurrency.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidatePaymentCurrency.b";
    }

    public String getCompileInfo() {
        return "1588020298110\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020298110\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PI.Contract";
    }

    public static String getPackageBasicStatic() {
        return "PI.Contract";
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

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false by stack once the session has cached this instance. It decides between create
     * and reset in init.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

}
