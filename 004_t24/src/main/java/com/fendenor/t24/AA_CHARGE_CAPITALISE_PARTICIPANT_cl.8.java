package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
  Runtime class of the BASIC routine AA.CHARGE.CAPITALISE.PARTICIPANT
*/
public class AA_CHARGE_CAPITALISE_PARTICIPANT_cl extends jRunTime {
    /**
     * Each component field stays null until its getter first runs. After that the getter returns
     * the field without looking it up again.
     */
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_AA_Tax_11_cl AA_Tax = null;

    /**
     * Entry point for callers that pass an argument array. This routine takes no arguments, so any
     * non-empty array is rejected before any state is touched.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : AA.CHARGE.CAPITALISE.PARTICIPANT has 0 arguments "); //$NON-NLS-1$
        
        // doRestart is never cleared. The loop ends only when invoke() returns or throws something
        // other than NeedRestartException.
        boolean doRestart = true;
        while (doRestart) {
            try {
                return invoke();
            }
            catch (NeedRestartException _e_) {
                // On a restart request the restart hook runs first. Then the flag is cleared so
                // the next pass does not restart at once, and create() rebuilds the instance state
                // before invoke() is retried.
                invokeRestart("AA_CHARGE" +
                    "_CAPITALISE_PARTICIPANT_cl", false); //$NON-NLS-1$
                super.setNeedRestart(false);
                create();
            }
        }
        
        // Needed only so the method compiles; the loop above leaves by return or by exception.
        return null;
    }

    /**
     * Returns the instance cached in the session if there is one, otherwise a new one. Only a new
     * instance goes through init(session) here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _theInstance = null;
        
        jRunTime theCacheInstance = (jRunTime) session
        .getRuntimeCache("AA_CHARGE_CAPITALISE_PARTICIPANT_cl"); //$NON-NLS-1$
        if (theCacheInstance == null) {
            _theInstance = new AA_CHARGE_CAPITALISE_PARTICIPANT_cl();
            _theInstance.init(session);
        } else {
            _theInstance = theCacheInstance;
        }
        
        return _theInstance;
    }

    /**
     * Puts this instance into the session cache. _NeedInitialise_ is cleared only if the cache
     * accepts it. That makes a later init() call reset() instead of create().
     */
    public void stack(AA_CHARGE_CAPITALISE_PARTICIPANT_cl _theInstance) {
        if (session.setRuntimeCache("AA_CHARGE_CAPITALISE_PARTICIPANT_cl",
            _theInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine body and then always does the same cleanup: rc handling, release, stop
     * hook, restoring precision and caching the instance. Only after all of that is a kept
     * exception rethrown. As a result, a failing call still leaves the session precision as it
     * found it and the instance cached.
     */
    public jVar invoke() {
        // The body may change the session precision, so the caller's value is saved here and put
        // back at the end.
        int _current_precision_ = session.getPrecision();
        
        invokeStart("AA_CHARGE_CAPITALISE_PARTICIPANT_cl", false); //$NON-NLS-1$
        
        JBCCatchableException _jbcException = null;
        int _rc = 0;
        
        try {
            _rc = main();
        }
        catch (JBCCatchableException j_) {
            try {
                // the error is kept only when the catch label returns Integer.MIN_VALUE
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbcException = j_;
                }
            }
            catch (JBCCatchableException j__) {
                // An exception thrown by the catch label itself replaces the original one.
                _jbcException = j__;
            }
        }
        
        // A positive rc goes to CB; zero or a negative rc goes to check.
        if (_rc > 0) {
            CB(_rc);
        } else {
            check(_rc);
        }
        
        release();
        
        invokeStop("AA_CHARGE_CAPITALISE_PARTICIPANT_cl", false); //$NON-NLS-1$
        
        session.setPrecision(_current_precision_);
        
        stack(this);
        
        if (_jbcException != null) throw _jbcException;
        
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AA.CHARGE.CAPITALISE.PARTICIPANT"; //$NON-NLS-1$
    }

    public static String getBASICNameStatic() {
        return "AA.CHARGE.CAPITALISE.PARTICIPANT"; //$NON-NLS-1$
    }

    /**
     * Both the instance and static forms report the same count. Keep them equal.
     */
    public int getNbLines() {
        return 721;
    }

    public static int getNbLinesStatic() {
        return 721;
    }

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    /**
     * Built once and then reused. Each entry has the form "NAME(type)", which is the form
     * setVarValue splits at the last "(" to find the type. Entries are in alphabetical order. Only
     * NO.OF.PROCESS.TYPES and PROPERTY.FOUND.IN.BILL are long; all others are jVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[130];
            _varList_[0] = "AA.PROPERTY.CLASSES(jVar)"; //$NON-NLS-1$
            _varList_[1] = "AAA.ID(jVar)"; //$NON-NLS-1$
            _varList_[2] = "AC.EVENT.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[3] = "ACC.PROPERTY(jVar)"; //$NON-NLS-1$
            _varList_[4] = "ACCOUNT.NO(jVar)"; //$NON-NLS-1$
            _varList_[5] = "ACCRUAL.RULE(jVar)"; //$NON-NLS-1$
            _varList_[6] = "ACCRUE.AMORT(jVar)"; //$NON-NLS-1$
            _varList_[7] = "ACTIVITY.ACTION(jVar)"; //$NON-NLS-1$
            _varList_[8] = "ACTIVITY.ID(jVar)"; //$NON-NLS-1$
            _varList_[9] = "ACTIVITY.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[10] = "ACTVITY.ACTION(jVar)"; //$NON-NLS-1$
            _varList_[11] = "ADDITIONAL.INFO(jVar)"; //$NON-NLS-1$
            _varList_[12] = "ADJUST.AMT(jVar)"; //$NON-NLS-1$
            _varList_[13] = "ALT.CHARGE(jVar)"; //$NON-NLS-1$
            _varList_[14] = "AMORT.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[15] = "AMORT.START.DATE(jVar)"; //$NON-NLS-1$
            _varList_[16] = "AMORT.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[17] = "AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[18] = "ARR.ACTIVITY.ID(jVar)"; //$NON-NLS-1$
            _varList_[19] = "ARR.START.DATE(jVar)"; //$NON-NLS-1$
            _varList_[20] = "ARRANGEMENT.ID(jVar)"; //$NON-NLS-1$
            _varList_[21] = "BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[22] = "BILL.CNT(jVar)"; //$NON-NLS-1$
            _varList_[23] = "BILL.DEFER.DATE(jVar)"; //$NON-NLS-1$
            _varList_[24] = "BILL.DETAILS(jVar)"; //$NON-NLS-1$
            _varList_[25] = "BILL.PAY.PROPS(jVar)"; //$NON-NLS-1$
            _varList_[26] = "BILL.PAYMENT.DATE(jVar)"; //$NON-NLS-1$
            _varList_[27] = "BILL.PAYMENT.METHOD(jVar)"; //$NON-NLS-1$
            _varList_[28] = "BILL.POS(jVar)"; //$NON-NLS-1$
            _varList_[29] = "BILL.POSN(jVar)"; //$NON-NLS-1$
            _varList_[30] = "BILL.REF(jVar)"; //$NON-NLS-1$
            _varList_[31] = "BILL.REF.POS(jVar)"; //$NON-NLS-1$
            _varList_[32] = "BILL.REFERENCE(jVar)"; //$NON-NLS-1$
            _varList_[33] = "BILL.REFERENCES(jVar)"; //$NON-NLS-1$
            _varList_[34] = "BILL.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[35] = "BORROWER.BILL.REFERENCE(jVar)"; //$NON-NLS-1$
            _varList_[36] = "CANCEL.PERIOD(jVar)"; //$NON-NLS-1$
            _varList_[37] = "CAP.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[38] = "CAP.BILL.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[39] = "CAP.DATE(jVar)"; //$NON-NLS-1$
            _varList_[40] = "CHARGE.PROP(jVar)"; //$NON-NLS-1$
            _varList_[41] = "CHARGEOFF.DATE(jVar)"; //$NON-NLS-1$
            _varList_[42] = "CLOSURE.ACTIVITY.TRIGGER(jVar)"; //$NON-NLS-1$
            _varList_[43] = "CNT(jVar)"; //$NON-NLS-1$
            _varList_[44] = "CO.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[45] = "CO.WAIVE.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[46] = "CONSOLIDATED.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[47] = "CONTRA.TARGET(jVar)"; //$NON-NLS-1$
            _varList_[48] = "DATE.POS(jVar)"; //$NON-NLS-1$
            _varList_[49] = "DEBIT.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[50] = "DEF.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[51] = "DEF.CHG.OVR.METHOD(jVar)"; //$NON-NLS-1$
            _varList_[52] = "DEFER.RELATED.PROCESSING(jVar)"; //$NON-NLS-1$
            _varList_[53] = "DUE.REQD(jVar)"; //$NON-NLS-1$
            _varList_[54] = "DUR(jVar)"; //$NON-NLS-1$
            _varList_[55] = "EFFECTIVE.DATE(jVar)"; //$NON-NLS-1$
            _varList_[56] = "END.DAY.INCLUSIVE(jVar)"; //$NON-NLS-1$
            _varList_[57] = "EVENT.BALANCE.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[58] = "EVENT.DATE(jVar)"; //$NON-NLS-1$
            _varList_[59] = "EVENT.REC(jVar)"; //$NON-NLS-1$
            _varList_[60] = "EVENT.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[61] = "FULL.CHARGEOFF(jVar)"; //$NON-NLS-1$
            _varList_[62] = "FUTURE.FLAG(jVar)"; //$NON-NLS-1$
            _varList_[63] = "FV(jVar)"; //$NON-NLS-1$
            _varList_[64] = "INTERNAL.BOOKING(jVar)"; //$NON-NLS-1$
            _varList_[65] = "LIFECYCLE.STATUS(jVar)"; //$NON-NLS-1$
            _varList_[66] = "LIFECYLE.STATUS(jVar)"; //$NON-NLS-1$
            _varList_[67] = "LOG.INFO(jVar)"; //$NON-NLS-1$
            _varList_[68] = "MASTER.ACT.CLASS(jVar)"; //$NON-NLS-1$
            _varList_[69] = "MASTER.ACTIVITY.NAME(jVar)"; //$NON-NLS-1$
            _varList_[70] = "MULTI.EVENT.REC(jVar)"; //$NON-NLS-1$
            _varList_[71] = "MV(jVar)"; //$NON-NLS-1$
            _varList_[72] = "NET.ACCOUNTING(jVar)"; //$NON-NLS-1$
            _varList_[73] = "NO.OF.PROCESS.TYPES(long)"; //$NON-NLS-1$
            _varList_[74] = "PART.ACCOUNTING.MODE(jVar)"; //$NON-NLS-1$
            _varList_[75] = "PART.ADDITIONAL.INFO(jVar)"; //$NON-NLS-1$
            _varList_[76] = "PART.ECB.ID(jVar)"; //$NON-NLS-1$
            _varList_[77] = "PART.POS(jVar)"; //$NON-NLS-1$
            _varList_[78] = "PARTICIPANT.BILL.IDS(jVar)"; //$NON-NLS-1$
            _varList_[79] = "PARTICIPANT.ID(jVar)"; //$NON-NLS-1$
            _varList_[80] = "PARTICIPANTS.ACCOUNTING.TYPES(jVar)"; //$NON-NLS-1$
            _varList_[81] = "PARTICIPANTS.AMOUNTS(jVar)"; //$NON-NLS-1$
            _varList_[82] = "PARTICIPANTS.ENTRY.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[83] = "PARTICIPANTS.LIST(jVar)"; //$NON-NLS-1$
            _varList_[84] = "PARTICIPANTS.LIST.ECB(jVar)"; //$NON-NLS-1$
            _varList_[85] = "PARTICIPANTS.PERCENTAGES(jVar)"; //$NON-NLS-1$
            _varList_[86] = "PAY.F(jVar)"; //$NON-NLS-1$
            _varList_[87] = "PAY.METHOD(jVar)"; //$NON-NLS-1$
            _varList_[88] = "PAY.S(jVar)"; //$NON-NLS-1$
            _varList_[89] = "PAY.V(jVar)"; //$NON-NLS-1$
            _varList_[90] = "PAYMENT.END.DATE(jVar)"; //$NON-NLS-1$
            _varList_[91] = "PAYMENT.METHOD(jVar)"; //$NON-NLS-1$
            _varList_[92] = "PAYMENT.TYPE.LOC(jVar)"; //$NON-NLS-1$
            _varList_[93] = "PAYOFF.CHARGE.AMT(jVar)"; //$NON-NLS-1$
            _varList_[94] = "PAYOFF.FLAG(jVar)"; //$NON-NLS-1$
            _varList_[95] = "PAYOFF.PROCESSING.REQD(jVar)"; //$NON-NLS-1$
            _varList_[96] = "PREVIOUS.PAYMENT.DATE(jVar)"; //$NON-NLS-1$
            _varList_[97] = "PROCESS.ERROR(jVar)"; //$NON-NLS-1$
            _varList_[98] = "PROCESS.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[99] = "PROCESS.TYPES(jVar)"; //$NON-NLS-1$
            _varList_[100] = "PRODUCT.LINE(jVar)"; //$NON-NLS-1$
            _varList_[101] = "PROP.AMT(jVar)"; //$NON-NLS-1$
            _varList_[102] = "PROP.PAYMENT.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[103] = "PROP.POS(jVar)"; //$NON-NLS-1$
            _varList_[104] = "PROPERTY(jVar)"; //$NON-NLS-1$
            _varList_[105] = "PROPERTY.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[106] = "PROPERTY.FOUND.IN.BILL(long)"; //$NON-NLS-1$
            _varList_[107] = "PROPERTY.ID(jVar)"; //$NON-NLS-1$
            _varList_[108] = "R.AA.CHARGE.DETAILS(jVar)"; //$NON-NLS-1$
            _varList_[109] = "R.ACCOUNTING.DETAILS(jVar)"; //$NON-NLS-1$
            _varList_[110] = "R.ACTIVITY(jVar)"; //$NON-NLS-1$
            _varList_[111] = "R.ACTIVITY.STATUS(jVar)"; //$NON-NLS-1$
            _varList_[112] = "R.CHARGE(jVar)"; //$NON-NLS-1$
            _varList_[113] = "R.FULL.ACTIVITY.STATUS(jVar)"; //$NON-NLS-1$
            _varList_[114] = "R.PRODUCT.RECORD(jVar)"; //$NON-NLS-1$
            _varList_[115] = "R.PROPERTY(jVar)"; //$NON-NLS-1$
            _varList_[116] = "REQD.PROCESS(jVar)"; //$NON-NLS-1$
            _varList_[117] = "REQUIRED.BILL.REFERENCES(jVar)"; //$NON-NLS-1$
            _varList_[118] = "RET.ERROR(jVar)"; //$NON-NLS-1$
            _varList_[119] = "RETURN.ERROR(jVar)"; //$NON-NLS-1$
            _varList_[120] = "REVERSAL.MODE(jVar)"; //$NON-NLS-1$
            _varList_[121] = "SAVE.EVENT.REC(jVar)"; //$NON-NLS-1$
            _varList_[122] = "SETTLE.ACTIVITY(jVar)"; //$NON-NLS-1$
            _varList_[123] = "SIGN(jVar)"; //$NON-NLS-1$
            _varList_[124] = "SKIP.ACCRUAL(jVar)"; //$NON-NLS-1$
            _varList_[125] = "START.DAY.INCLUSIVE(jVar)"; //$NON-NLS-1$
            _varList_[126] = "SUB.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[127] = "SUS.PROPERTY.AMOUNT(jVar)"; //$NON-NLS-1$
            _varList_[128] = "WAIVE.PROCESS.TYPE(jVar)"; //$NON-NLS-1$
            _varList_[129] = "WAIVE.PROPERTY.AMOUNT(jVar)"; //$NON-NLS-1$
        }
        
        return _varList_;
    }

    /**
     * Reads a routine variable by its BASIC name through reflection. The name is mapped with
     * jSystem.convertNameVar. The field is looked for in this class and then only in its direct
     * superclass. Any failure, including a missing field or a null value, gives "N/A" rather than
     * an exception.
     */
    @SuppressWarnings("unused")
    public String getVarValue(String varName) {
        String varType = "jVar"; //$NON-NLS-1$
        String subscript = ""; //$NON-NLS-1$
        
        int indPar = varName.lastIndexOf("("); //$NON-NLS-1$
        // The test is greater than zero, so a name that starts with "(" is used whole.
        if (indPar > 0) {
            subscript = varName.substring(indPar + 1, varName.length() - 1);
            varName = varName.substring(0, indPar);
        }
        
        String internName = jSystem.convertNameVar(varName);
        try {
            Class _theClass_ = this.getClass();
            Field field = null;
            String fieldType = null;
            try {
                field = _theClass_.getDeclaredField(internName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = (this.getClass().getSuperclass())
                .getDeclaredField(internName);
                fieldType = field.getType().getName();
            }
            // A long field comes back from Field.get boxed as Long.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (fieldType.equals("String")) {
                return (String) field.get(this);
            }
            if (!fieldType.equals("unknow")) {
                jVar variable = (jVar) field.get(this);
                return variable.toExternalString();
            }
            try {
                jVar variable = (jVar) field.get(this);
                return variable.toExternalString();
            }
            catch (Exception i) {
            }
            try {
                return (String) field.get(this);
            }
            catch (Exception i) {
            }
            try {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            catch (Exception i) {
            }
            return "N/A"; //$NON-NLS-1$
        }
        catch (Exception e) {
            return "N/A"; //$NON-NLS-1$
        }
    }

    /**
     * Writes a routine variable by name. A "(long)" suffix parses the value with Long.parseLong,
     * so non-numeric text fails. A "(String)" suffix stores the text as it is. Any other suffix,
     * or none, updates the existing jVar in place, so the field must already hold a jVar. Success
     * returns the given value; any exception returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
        String varType = "jVar"; //$NON-NLS-1$
        
        // For example, "CNT(jVar)" splits into the name "CNT" and the type "jVar".
        int indPar = varName.lastIndexOf("("); //$NON-NLS-1$
        if (indPar > 0) {
            varType = varName.substring(indPar + 1, varName.length() - 1);
            varName = varName.substring(0, indPar);
        }
        
        String internName = jSystem.convertNameVar(varName);
        try {
            Class _theClass_ = this.getClass();
            Field field = null;
            try {
                field = _theClass_.getDeclaredField(internName);
            }
            catch (NoSuchFieldException e) {
                field = ((this.getClass()).getSuperclass())
                .getDeclaredField(internName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            jVar variable = (jVar) field.get(this);
            variable.set(value);
            return (value);
        }
        catch (Exception e) {
            return "! Failure !"; //$NON-NLS-1$
        }
    }

    /**
     * create() runs for a fresh instance. reset() runs only after stack() has placed this instance
     * in the session cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lookup order: this field, then the session component cache under "AA.ProductFramework", and
     * only then a new instance registered in that cache. Every routine in the session that asks
     * under this name gets the cached component. The value returned by putComponentInCache is the
     * one kept. The getters below follow the same order with their own cache names.
     */
    private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework != null)
            return AA_ProductFramework;
        
        AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
        .getComponentCache("AA.ProductFramework"); //$NON-NLS-1$
        if (AA_ProductFramework == null)
            AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
            .putComponentInCache("AA.ProductFramework",
                new component_AA_ProductFramework_23_cl(getSession()));
        
        return AA_ProductFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null)
            return AF_Framework;
        
        AF_Framework = (component_AF_Framework_17_cl) getSession()
        .getComponentCache("AF.Framework"); //$NON-NLS-1$
        if (AF_Framework == null)
            AF_Framework = (component_AF_Framework_17_cl) getSession()
            .putComponentInCache("AF.Framework",
                new component_AF_Framework_17_cl(getSession()));
        
        return AF_Framework;
    }

    private component_AA_Accounting_18_cl getAA_Accounting() {
        if (AA_Accounting != null)
            return AA_Accounting;
        
        AA_Accounting = (component_AA_Accounting_18_cl) getSession()
        .getComponentCache("AA.Accounting"); //$NON-NLS-1$
        if (AA_Accounting == null)
            AA_Accounting = (component_AA_Accounting_18_cl) getSession()
            .putComponentInCache("AA.Accounting",
                new component_AA_Accounting_18_cl(getSession()));
        
        return AA_Accounting;
    }

    private component_AA_Interest_16_cl getAA_Interest() {
        if (AA_Interest != null)
            return AA_Interest;
        
        AA_Interest = (component_AA_Interest_16_cl) getSession()
        .getComponentCache("AA.Interest"); //$NON-NLS-1$
        if (AA_Interest == null)
            AA_Interest = (component_AA_Interest_16_cl) getSession()
            .putComponentInCache("AA.Interest",
                new component_AA_Interest_16_cl(getSession()));
        
        return AA_Interest;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
        .getComponentCache("EB.ErrorProcessing"); //$NON-NLS-1$
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
            .putComponentInCache("EB.ErrorProcessing",
                new component_EB_ErrorProcessing_22_cl(getSession()));
        
        return EB_ErrorProcessing;
    }

    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
        if (AC_SoftAccounting != null)
            return AC_SoftAccounting;
        
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession()
        .getComponentCache("AC.SoftAccounting"); //$NON-NLS-1$
        if (AC_SoftAccounting == null)
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl) getSession()
            .putComponentInCache("AC.SoftAccounting",
                new component_AC_SoftAccounting_21_cl(getSession()));
        
        return AC_SoftAccounting;
    }

    /**
     * The cache key "AA.Tax" must match the one used by other routines, or each would get its own
     * component.
     */
    private component_AA_Tax_11_cl getAA_Tax() {
        if (AA_Tax != null)
            return AA_Tax;
        
        AA_Tax = (component_AA_Tax_11_cl) getSession().getComponentCache(
        "AA.Tax"); //$NON-NLS-1$
        if (AA_Tax == null)
            AA_Tax = (component_AA_Tax_11_cl) getSession()
            .putComponentInCache("AA.Tax",
                new component_AA_Tax_11_cl(getSession()));
        
        return AA_Tax;
    }

    protected static final int main = 0;

}
