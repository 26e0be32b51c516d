/*
 * Builds a handoff record for one loan participant. INITIALISE reads the participant balance
 * record, keyed by the loan id with TO.CUSTOMER appended, and stores it in HANDOFF(6). When that
 * element is non-empty, UPDATE_HANDOFF_REC writes positions 50 to 66 of the same record. Some of
 * those positions are written only on a condition. The values come from the facility, loan,
 * balance and rate-text records reached through session components. invoke binds the five
 * arguments and runs main between start and stop hooks. It then handles catchable errors, releases
 * the locals, restores the session precision and offers the runtime back to the session cache. The
 * remaining members expose names, values, parameters and fixed descriptive strings to
 * reflection-based callers.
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

/**
 * One instance holds the parameters and locals of one call. The unqualified helpers it calls (set,
 * get, aGet, LOCATE, DCOUNT, the op_ methods, the _Sys_ fields and session) are not declared here,
 * so they come from jRunTime or its ancestors.
 */
public class SL_PART_BAL_FOR_DELIVERY_cl extends jRunTime {

    /**
     * Loop flag for keepMoving. It is set true on entry, and the loop ends after stopMoving clears
     * it and the current move() pause finishes.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() gets the session to accept this runtime. init() reads it to choose
     * between create() and reset().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and returned unchanged afterwards.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    private static String[] _paramList_ = null;

    public jVar _LOAN_PART_BAL_REC;

    public jVar _LOAN_PART_BAL_ID;

    public jVar _BRT_ERR;

    public jVar _CONT_ID;

    public jVar _BRT_REC;

    public jVar _INT_EDATE;

    public jVar _BRT_ID;

    public jVar _CALL_APPL;

    /**
     * Count of start-period values in the balance record. It is used as the value index of the
     * last interest period.
     */
    public jVar _NO_OF_I;

    public jVar _ERR1;

    public jVar _YERR;

    public jVar _DAYS;

    /**
     * Count of facility amount values. Used as an index, it selects the last amount.
     */
    public jVar _SL_CNT;

    /**
     * Written by both LOCATE calls. It holds the position found in whichever list was searched
     * last.
     */
    public jVar _PT_POS;

    /**
     * Second parameter. It is appended to the loan id to form the balance key, and it is the value
     * searched for in the participator and participant lists.
     */
    public jVar _TO_CUSTOMER;

    public jVar _INT_DAY_BASIS;

    public jVar _INT_SDATE;

    /**
     * First parameter, wrapped by MAT in invoke. Element 6 is the record this routine fills.
     */
    public jVar _HANDOFF;

    /**
     * The three negative constants are special return codes. The label numbers are 0 to 2, and
     * getLabelName maps only 1 and 2 to names.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_UPDATE_HANDOFF_REC = 2;

    /**
     * Blocks the calling thread and calls move() over and over until _inMove_ is false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // pause 200 ms before keepMoving calls move() again
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 after its steps finish. invoke sends any non-positive result to check(), and
     * positive results to CB.
     */
    protected int main() {
        _l(31, 180);
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(33);
        // INITIALISE always runs first. Any result other than -1 from a label is returned at once,
        // so later steps are skipped.
        if (boolVal(op_ne(aGet(_HANDOFF, 6), "")))
        {
            _l(34, 180);
            _Sys_PostGlobus = lbl_UPDATE_HANDOFF_REC(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(35);
        _l(37, 257);
        // _Sys_ReturnTo is set to -1 before returning. Both labels do the same before their own
        // return.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs only when HANDOFF(6) is non-empty, which holds after INITIALISE has stored the balance
     * record there. It then overwrites single positions of that same record. Facility and loan
     * records come through SL.Foundation, and balance values come from _LOAN_PART_BAL_REC.
     */
    protected int lbl_UPDATE_HANDOFF_REC() {
        // Position 50 is the facility id. Position 51 is the currency field of the facility
        // record.
        _l(44);
        set(aGet(_HANDOFF, 6), 50, 0, 0, getSL_Foundation().getCFacilityId());
        _l(45);
        set(aGet(_HANDOFF, 6), 51, 0, 0, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacSlCurrency, 0, 0));
        // SL_CNT counts the value marks in the facility amount field. Used as the value index in
        // the next step, it picks the last amount: three amounts give SL_CNT 3, and position 52
        // gets the third one.
        _l(46);
        set(_SL_CNT, DCOUNT(get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacSlAmount, 0, 0),jAtVariable.VM));
        _l(47);
        set(aGet(_HANDOFF, 6), 52, 0, 0, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacSlAmount, _SL_CNT, 0));
        _l(48);
        // Field 53 is written only in LOCATE's case 0. Any other outcome leaves it as it was. This
        // LOCATE also sets PT_POS.
        switch (LOCATE(_TO_CUSTOMER, getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacParticipator, 1, 0, null, null, _PT_POS, 1)) {
        case 0:
            _l(49);
            set(aGet(_HANDOFF, 6), 53, 0, 0, get(getSL_Foundation().getRFacility(), getSL_Facility()._Facility_FacPartAmount, _PT_POS, 0));
        }
        _l(50);
        // Position 54 joins two fGet slices of the loan id from SL.Delivery, (13,3) and (16,4),
        // with "/" between them.
        _l(51);
        set(aGet(_HANDOFF, 6), 54, 0, 0, op_cat(fGet(getSL_Delivery().getSldeIdSlLoans(), 13, 3), "/").concat(fGet(getSL_Delivery().getSldeIdSlLoans(), 16, 4)));
        // Position 55 reuses the second slice of the loan id, prefixed by the balance record's
        // loan currency and "/".
        _l(52);
        set(aGet(_HANDOFF, 6), 55, 0, 0, op_cat(get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpLoanCurrency, 0, 0), "/").concat(fGet(getSL_Delivery().getSldeIdSlLoans(), 16, 4)));
        // NO_OF_I counts the start-period values, so positions 56, 57 and 62 all read the last
        // interest period. With two periods, index 2 is used for the start date, the end date and
        // the total interest.
        _l(53);
        set(_NO_OF_I, DCOUNT(get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpStrtPrdInt, 0, 0),jAtVariable.VM));
        _l(54);
        set(_INT_SDATE, get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpStrtPrdInt, _NO_OF_I, 0));
        _l(55);
        set(aGet(_HANDOFF, 6), 56, 0, 0, get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpStrtPrdInt, _NO_OF_I, 0));
        _l(56);
        set(_INT_EDATE, get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpEndPrdInt, _NO_OF_I, 0));
        _l(57);
        set(aGet(_HANDOFF, 6), 57, 0, 0, get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpEndPrdInt, _NO_OF_I, 0));
        // The interest basis comes from the loan record. It is passed to BdCalcDays together with
        // the two dates just read.
        _l(58);
        set(_INT_DAY_BASIS, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnInterestBasis, 0, 0));
        _l(59);
        set(_DAYS, "");
        // DAYS is emptied before the call and read after it. Position 58 is "D" followed by that
        // value: 90 gives "D90", and an empty DAYS gives just "D".
        _l(60);
        getAC_Fees().BdCalcDays(_INT_SDATE, _INT_EDATE, _INT_DAY_BASIS, _DAYS);
        _l(61);
        set(aGet(_HANDOFF, 6), 58, 0, 0, op_cat("D", _DAYS));
        // Rate and spread are read from the first value, not from the last period as the dates
        // are.
        _l(62);
        set(aGet(_HANDOFF, 6), 59, 0, 0, get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpIntRate, 1, 0));
        _l(63);
        set(aGet(_HANDOFF, 6), 60, 0, 0, get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpIntSpread, 1, 0));
        // Position 61 is the op_add sum of rate and spread, so 4.5 and 1.25 give 5.75.
        _l(64);
        set(aGet(_HANDOFF, 6), 61, 0, 0, op_add(get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpIntRate, 1, 0), get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpIntSpread, 1, 0)));
        // Total interest uses the last period. Principal outstanding, in position 63, uses the
        // first value.
        _l(65);
        set(aGet(_HANDOFF, 6), 62, 0, 0, get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpTotIntAmt, _NO_OF_I, 0));
        _l(66);
        set(aGet(_HANDOFF, 6), 63, 0, 0, get(_LOAN_PART_BAL_REC, getSL_Contract()._LoanPartBalances_SlpPrOutsAmt, 1, 0));
        _l(67);
        // This LOCATE sets PT_POS again, so field 64 uses the position in LnParticipant, not the
        // one from the facility lookup.
        switch (LOCATE(_TO_CUSTOMER, getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnParticipant, 1, 0, null, null, _PT_POS, 1)) {
        case 0:
            _l(68);
            set(aGet(_HANDOFF, 6), 64, 0, 0, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnSendReceInfo, _PT_POS, 0));
        }
        _l(69);
        _l(70);
        // Only "2" maps to ADVANCE. Any other method, including an empty one, gives FIXED.
        if (boolVal(op_equal(get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnIntPymtMethod, 0, 0), "2")))
        {
            _l(71);
            set(aGet(_HANDOFF, 6), 65, 0, 0, "ADVANCE");

        }
        else
        {
            _l(72);
            _l(73);
            set(aGet(_HANDOFF, 6), 65, 0, 0, "FIXED");
        }
        _l(74);
        _l(75);
        set(_BRT_ID, get(getSL_Foundation().getRSlLoans(), getSL_Loans()._Loans_LnInterestKey, 0, 0));
        // When the interest key is empty, position 66 keeps whatever the balance record held
        // there.
        _l(76);
        set(_BRT_REC, "");
        _l(78);
        // An empty interest key skips the rate-text lookup.
        if (boolVal(_BRT_ID))
        {
            // Position 66 gets the description field of the rate-text record returned for the key.
            _l(79);
            set(_BRT_REC, getST_RateParameters().BasicRateText_CacheRead(_BRT_ID, _BRT_ERR));
            _l(81);
            set(aGet(_HANDOFF, 6), 66, 0, 0, get(_BRT_REC, getST_RateParameters()._BasicRateText_EbBrtDescription, 0, 0));

        }
        _l(82);
        _l(86, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The key is the loan id followed directly by the customer, with no separator: "L1" and "C9"
     * give "L1C9".
     */
    protected int lbl_INITIALISE() {
        _l(90);
        set(_LOAN_PART_BAL_ID, op_cat(getSL_Delivery().getSldeIdSlLoans(), _TO_CUSTOMER));
        // ERR1 is emptied first, so a non-empty value afterwards can only come from this read.
        _l(91);
        set(_ERR1, "");
        _l(92);
        set(_LOAN_PART_BAL_REC, getSL_Contract().tableLoanPartBalances(_LOAN_PART_BAL_ID, _ERR1));
        _l(94);
        // On a read error, HANDOFF(6) is emptied. That makes main skip UPDATE_HANDOFF_REC.
        if (boolVal(_ERR1))
        {
            _l(95);
            set(aGet(_HANDOFF, 6), "");

        }
        else
        {
            // On success the whole balance record becomes HANDOFF(6), and UPDATE_HANDOFF_REC later
            // writes its positions on top of it.
            _l(96);
            _l(97);
            set(aGet(_HANDOFF, 6), _LOAN_PART_BAL_REC);
        }
        _l(98);
        _l(100, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Array-based entry point. It forwards to the five-argument invoke in the same order and casts
     * the result to jVar.
     */
    @Override
    public jVar invoke(Object... pObject) {
        // Check the number of arguments
        if (pObject.length != 5) {
            // The routine takes exactly five arguments: HANDOFF, TO.CUSTOMER, CALL.APPL, CONT.ID
            // and YERR.
            throw new RuntimeException("Wrong number of arguments : SL.PART.BAL.FOR.DELIVERY has 5 arguments ");
        }
        for (;;)
        {
            try {
                return (jVar)invoke(pObject[0],pObject[1],pObject[2],pObject[3],pObject[4]);
            } catch (NeedRestartException nre) {
                // On a restart request the runtime is told, the flag is cleared and the locals are
                // rebuilt, then the call is retried. The loop ends only when a call finishes
                // without a restart.
                invokeRestart("SL_PART_BAL_FOR_DELIVERY_cl", false, new jVar[] {
                _HANDOFF,
                _TO_CUSTOMER,
                _CALL_APPL,
                _CONT_ID,
                _YERR });
                super.setNeedRestart(false);
                create();
                continue;
            }
        }
    }

    /**
     * Static factory that returns the runtime for a session, creating and initialising one only
     * when the cache has none.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime inst = null;
        // Reuses the runtime cached in the session. A new one is only initialised here; it is put
        // in the cache later by stack().
        inst = pSession.getRuntimeCache("SL_PART_BAL_FOR_DELIVERY_cl");
        if (inst == null) {
            inst = new SL_PART_BAL_FOR_DELIVERY_cl();
                Object objetCache = null;
            inst.init(pSession);
        }
        return inst;
    }

    public void stack(SL_PART_BAL_FOR_DELIVERY_cl runtime) {
        // Once the session accepts the cached runtime, later init() calls reset the locals instead
        // of creating new ones.
        if (session.setRuntimeCache("SL_PART_BAL_FOR_DELIVERY_cl", runtime)) 
        {
            _NeedInitialise_ = false; 
        }
    }

    public jVar invoke(Object pObject0, Object pObject1, Object pObject2, Object pObject3, Object pObject4) {
        // HANDOFF is taken as a dimensioned array, so its elements are read with aGet. UNMAT in
        // release() pairs with this.
        _HANDOFF = MAT(toVarNoCache(pObject0));
        _TO_CUSTOMER = toVarNoCache(pObject1);
        _CALL_APPL = toVarNoCache(pObject2);
        _CONT_ID = toVarNoCache(pObject3);
        _YERR = toVarNoCache(pObject4);

        // returnValue stays 0 when main throws, so check(0) runs in that case.
        int returnValue = 0;
        // The session precision is saved here and restored after the call, whatever main changed.
        int precision = session.getPrecision();
        // invokeStart and invokeStop bracket the call with the same five parameters in the same
        // order.
        invokeStart("SL_PART_BAL_FOR_DELIVERY_cl", false, new jVar[] {
                _HANDOFF,_TO_CUSTOMER,_CALL_APPL,_CONT_ID,_YERR });
        JBCCatchableException jcp = null;
        try {
            returnValue = main();
        } catch (JBCCatchableException jce) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept.
                // If the handler itself throws, that exception is kept instead. Otherwise the
                // error is absorbed.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    jcp = jce;
                }
            } catch (JBCCatchableException jce2) {
                jcp = jce2;
            }
        }
        // A positive result is a label to jump to. Zero or negative values go to check().
        if (returnValue > 0) {
            CB(returnValue);
        } else {
            check(returnValue);
        }
        // release runs whether or not an error was caught, and always before invokeStop.
        release();
        invokeStop("SL_PART_BAL_FOR_DELIVERY_cl", false, new jVar[] {
                _HANDOFF,_TO_CUSTOMER,_CALL_APPL,_CONT_ID,_YERR });
        session.setPrecision(precision);
        // Each call offers this runtime to the session cache. If the cache accepts it, the next
        // init resets the locals instead of creating them.
        stack(this);
        if (jcp != null) {
            // The kept exception is thrown only after release, precision restore and caching have
            // run.
            throw jcp;
        }
        // The result is the inherited _Sys_RetRoutine, not main's return code.
        return _Sys_RetRoutine;
    }

    /**
     * The instance and static forms return the same dotted routine name.
     */
    public String getBASICName() {
        return "SL.PART.BAL.FOR.DELIVERY";
    }

    public static String getBASICNameStatic() {
        return "SL.PART.BAL.FOR.DELIVERY";
    }

    /**
     * Both forms return the same fixed count.
     */
    public int getNbLines() {
        return 52;
    }

    public static int getNbLinesStatic() {
        return 52;
    }

    /**
     * Eighteen names in alphabetical order, one for each jVar field. getVarValue strips the
     * "(jVar)" suffix and converts the dotted rest with convertNameVar to find the field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "BRT.ERR(jVar)";
            _varList_[1] = "BRT.ID(jVar)";
            _varList_[2] = "BRT.REC(jVar)";
            _varList_[3] = "CALL.APPL(jVar)";
            _varList_[4] = "CONT.ID(jVar)";
            _varList_[5] = "DAYS(jVar)";
            _varList_[6] = "ERR1(jVar)";
            _varList_[7] = "HANDOFF(jVar)";
            _varList_[8] = "INT.DAY.BASIS(jVar)";
            _varList_[9] = "INT.EDATE(jVar)";
            _varList_[10] = "INT.SDATE(jVar)";
            _varList_[11] = "LOAN.PART.BAL.ID(jVar)";
            _varList_[12] = "LOAN.PART.BAL.REC(jVar)";
            _varList_[13] = "NO.OF.I(jVar)";
            _varList_[14] = "PT.POS(jVar)";
            _varList_[15] = "SL.CNT(jVar)";
            _varList_[16] = "TO.CUSTOMER(jVar)";
            _varList_[17] = "YERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by reflection and returns it as text. For "DAYS(jVar)", nameVar becomes "DAYS"
     * before conversion. Any lookup or access failure gives "N/A".
     */
    public String getVarValue(String pVarName) {
        Field resField = null;
        String nameVar = pVarName;
        String nameVar2 = "jVar";
        String posMat = "0";
        String typeVar = null;
        Object dataVar = null;

        int PosPar;
        // Names may end in "(x)". The part before the parenthesis is the field name.
        PosPar = pVarName.lastIndexOf("(");
        // The test is PosPar > 0, so a name that begins with "(" is used whole.
        if (PosPar > 0) {
            posMat = pVarName.substring(PosPar + 1, pVarName.length() - 1);
            nameVar = pVarName.substring(0, PosPar);

        }

        nameVar = jSystem.convertNameVar(nameVar);

        try {
                Object objetCache = null;
            try {
                // The field is looked up in this class first, then in the direct superclass only.
                resField = this.getClass().getDeclaredField(nameVar);
                typeVar = resField.getType().getName();
            } catch (NoSuchFieldException e) {
                resField = this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeVar = resField.getType().getName();
            }
            // A long field is returned as decimal text. Types other than the three named strings
            // are cast to jVar and returned through toExternalString.
            if (typeVar.equals("long")) {
                long val = resField.getLong(this);
                return String.valueOf(val);
            } else if (typeVar.equals("String")) {
                dataVar = resField.get(this);
            } else if (!typeVar.equals("unknow")) {
                dataVar = (jVar) resField.get(this);
                return ((jVar) dataVar).toExternalString();
            } else {
                try {
                    dataVar = (jVar) resField.get(this);
                    return ((jVar) dataVar).toExternalString();
                } catch (Exception e) {
                }
                try {
                    dataVar = (String) resField.get(this);
                } catch (Exception e) {
                    try {
                        long val = resField.getLong(this);
                        return String.valueOf(val);
                    } catch (Exception e2) {
                    }
                    return "N/A";
                }
            }

            return (String) dataVar;

        } catch (Exception e) {
        }
        // Any failure in the lookup or read returns "N/A".
        return "N/A";
    }

    /**
     * Unlike getVarValue, the suffix here decides how the value is written. "DAYS(jVar)" sets the
     * jVar's value, and "N(long)" parses the text as a long.
     */
    public String setVarValue(String pVarName, String pNewValue) {
        Field resField = null;
        String nameVar = pVarName;
        String nameVar2 = "jVar";
        String posMat = "0";
        String typeVar = null;
        Object dataVar = null;

        int PosPar;
        PosPar = pVarName.lastIndexOf("(");
        if (PosPar > 0) {
            // The text in parentheses selects the type: long, String, or otherwise a jVar whose
            // value is set.
            nameVar2 = pVarName.substring(PosPar + 1, pVarName.length() - 1);
            nameVar = pVarName.substring(0, PosPar);

        }

        nameVar = jSystem.convertNameVar(nameVar);

        try {
                Object objetCache = null;
            try {
                resField = this.getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                resField = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // Long.parseLong throws on non-numeric text, and the outer catch turns that into "!
            // Failure !".
            if (nameVar2.equals("long")) {
                resField.setLong(this,Long.parseLong(pNewValue));
            } else if (nameVar2.equals("String")) {
                resField.set(this,pNewValue);
            } else {
                dataVar = (jVar) resField.get(this);
                ((jVar) dataVar).set(pNewValue);
            }

            return pNewValue;

        } catch (Exception e) {
        }

        // Any failure returns "! Failure !". On success the new value is returned.
        return "! Failure !";
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // A fresh runtime creates its locals. A runtime that was cached again only resets them.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Filled on first use by getSL_Facility. Later calls return it without touching the session.
     */
    public component_SL_Facility_16_cl SL_Facility = null;

    /**
     * Looks in the field first, then in the session cache. If neither has it, a new component is
     * created and the value returned by putComponentInCache is kept.
     */
    private component_SL_Facility_16_cl getSL_Facility() {
        if (SL_Facility != null) {
            return SL_Facility;
        }

        SL_Facility = (component_SL_Facility_16_cl) getSession().getComponentCache("SL.Facility");
        if (SL_Facility == null) {
            SL_Facility = (component_SL_Facility_16_cl) getSession().putComponentInCache("SL.Facility",
                    new component_SL_Facility_16_cl(getSession()));
        }
        return SL_Facility; 
    }

    public component_SL_Loans_13_cl SL_Loans = null;

    /**
     * Same lazy session lookup under "SL.Loans". Its field indices give the interest basis,
     * participant list, send/receive info, payment method and interest key.
     */
    private component_SL_Loans_13_cl getSL_Loans() {
        if (SL_Loans != null) {
            return SL_Loans;
        }

        SL_Loans = (component_SL_Loans_13_cl) getSession().getComponentCache("SL.Loans");
        if (SL_Loans == null) {
            SL_Loans = (component_SL_Loans_13_cl) getSession().putComponentInCache("SL.Loans",
                    new component_SL_Loans_13_cl(getSession()));
        }
        return SL_Loans; 
    }

    public component_SL_Foundation_18_cl SL_Foundation = null;

    /**
     * Same lookup under "SL.Foundation". It supplies the facility id and the current facility and
     * loan records read by UPDATE_HANDOFF_REC.
     */
    private component_SL_Foundation_18_cl getSL_Foundation() {
        if (SL_Foundation != null) {
            return SL_Foundation;
        }

        SL_Foundation = (component_SL_Foundation_18_cl) getSession().getComponentCache("SL.Foundation");
        if (SL_Foundation == null) {
            SL_Foundation = (component_SL_Foundation_18_cl) getSession().putComponentInCache("SL.Foundation",
                    new component_SL_Foundation_18_cl(getSession()));
        }
        return SL_Foundation; 
    }

    public component_SL_Delivery_16_cl SL_Delivery = null;

    /**
     * Same lookup under "SL.Delivery". Its loan id forms the balance key and the slices in
     * positions 54 and 55.
     */
    private component_SL_Delivery_16_cl getSL_Delivery() {
        if (SL_Delivery != null) {
            return SL_Delivery;
        }

        SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
        if (SL_Delivery == null) {
            SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery",
                    new component_SL_Delivery_16_cl(getSession()));
        }
        return SL_Delivery; 
    }

    public component_ST_RateParameters_21_cl ST_RateParameters = null;

    /**
     * Same lookup under "ST.RateParameters". It is reached only when the loan's interest key is
     * non-empty.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null) {
            return ST_RateParameters;
        }

        ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",
                    new component_ST_RateParameters_21_cl(getSession()));
        }
        return ST_RateParameters; 
    }

    public component_SL_Contract_16_cl SL_Contract = null;

    /**
     * Same lookup under "SL.Contract". It reads the balance record and supplies that record's
     * field indices.
     */
    private component_SL_Contract_16_cl getSL_Contract() {
        if (SL_Contract != null) {
            return SL_Contract;
        }

        SL_Contract = (component_SL_Contract_16_cl) getSession().getComponentCache("SL.Contract");
        if (SL_Contract == null) {
            SL_Contract = (component_SL_Contract_16_cl) getSession().putComponentInCache("SL.Contract",
                    new component_SL_Contract_16_cl(getSession()));
        }
        return SL_Contract; 
    }

    public component_AC_Fees_12_cl AC_Fees = null;

    /**
     * Same lookup under "AC.Fees". It is used only for the BdCalcDays day count.
     */
    private component_AC_Fees_12_cl getAC_Fees() {
        if (AC_Fees != null) {
            return AC_Fees;
        }

        AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
        if (AC_Fees == null) {
            AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",
                    new component_AC_Fees_12_cl(getSession()));
        }
        return AC_Fees; 
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Only seven of the eight slots are filled; the last one stays null.
            _componentList_ = new String[8];
            _componentList_[0] = "SL.Facility";
            _componentList_[1] = "SL.Loans";
            _componentList_[2] = "SL.Foundation";
            _componentList_[3] = "SL.Delivery";
            _componentList_[4] = "ST.RateParameters";
            _componentList_[5] = "SL.Contract";
            _componentList_[6] = "AC.Fees";
        }
        return _componentList_;
    }

    /**
     * Creates only the local variables. The five parameters are assigned in invoke.
     */
    public void create() {
        _LOAN_PART_BAL_REC = jVarFactory.get();
        _LOAN_PART_BAL_ID = jVarFactory.get();
        _BRT_ERR = jVarFactory.get();
        _BRT_REC = jVarFactory.get();
        _INT_EDATE = jVarFactory.get();
        _BRT_ID = jVarFactory.get();
        _NO_OF_I = jVarFactory.get();
        _ERR1 = jVarFactory.get();
        _DAYS = jVarFactory.get();
        _SL_CNT = jVarFactory.get();
        _PT_POS = jVarFactory.get();
        _INT_DAY_BASIS = jVarFactory.get();
        _INT_SDATE = jVarFactory.get();
    }

    /**
     * Resets the same thirteen locals that create makes. It calls reset() on the existing objects,
     * so create must have run at least once before.
     */
    public void reset() {
        _LOAN_PART_BAL_REC.reset();
        _LOAN_PART_BAL_ID.reset();
        _BRT_ERR.reset();
        _BRT_REC.reset();
        _INT_EDATE.reset();
        _BRT_ID.reset();
        _NO_OF_I.reset();
        _ERR1.reset();
        _DAYS.reset();
        _SL_CNT.reset();
        _PT_POS.reset();
        _INT_DAY_BASIS.reset();
        _INT_SDATE.reset();
    }

    /**
     * Unlike reset, this also clears the five parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _LOAN_PART_BAL_REC.CLEAR();
        _LOAN_PART_BAL_ID.CLEAR();
        _BRT_ERR.CLEAR();
        _CONT_ID.CLEAR();
        _BRT_REC.CLEAR();
        _INT_EDATE.CLEAR();
        _BRT_ID.CLEAR();
        _CALL_APPL.CLEAR();
        _NO_OF_I.CLEAR();
        _ERR1.CLEAR();
        _YERR.CLEAR();
        _DAYS.CLEAR();
        _SL_CNT.CLEAR();
        _PT_POS.CLEAR();
        _TO_CUSTOMER.CLEAR();
        _INT_DAY_BASIS.CLEAR();
        _INT_SDATE.CLEAR();
        _HANDOFF.CLEAR();
    }

    public void release() {
        // Of the parameters, only HANDOFF is handled here, through UNMAT. The other four are not
        // released.
        UNMAT(_HANDOFF);
        _LOAN_PART_BAL_REC.release();
        _LOAN_PART_BAL_ID.release();
        _BRT_ERR.release();
        _BRT_REC.release();
        _INT_EDATE.release();
        _BRT_ID.release();
        _NO_OF_I.release();
        _ERR1.release();
        _DAYS.release();
        _SL_CNT.release();
        _PT_POS.release();
        _INT_DAY_BASIS.release();
        _INT_SDATE.release();
    }

    /**
     * This form always checks the call stack, while CB skips the check.
     */
    protected void GOSUB(int backTo) {
        GOSUB(backTo, true);
    }

    protected void GOSUB(int backTo, boolean checkOver) {
        int result = -1;
        if (checkOver == true) {
            try {
                // If the call-stack check fails, the state is set to -3 (LABEL_EXIT) and no label
                // runs.
                checkCallStack("-gs:" + getLabelName(backTo));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                backTo = -3;
                result = -3;
            }
        }
        // Only main is dispatched here. Any other label leaves result at -1, or at -3 after a
        // failed check.
        switch (backTo) {
        case main:
            result = main();
            break;
        default:
            break;
        }
        check(result);
    }

    /**
     * invoke calls this only with a positive code. Because the switch in GOSUB handles only main
     * (0), a positive code leaves result at -1, and check(-1) runs.
     */
    protected void CB(int backTo) {
        GOSUB(backTo, false);
    }

    /**
     * The name is used in the call-stack tag "-gs:" plus the name, so main (0) gives just "-gs:".
     */
    private String getLabelName(int backTo) {
        if (backTo == lbl_INITIALISE) return "INITIALISE";
        if (backTo == lbl_UPDATE_HANDOFF_REC) return "UPDATE_HANDOFF_REC";
        // An unknown label gives an empty name.
        return "";
    }

    /**
     * Shares the static array with getParamListStatic, and whichever runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "HANDOFF";
            _paramList_[1] = "TO.CUSTOMER";
            _paramList_[2] = "CALL.APPL";
            _paramList_[3] = "CONT.ID";
            _paramList_[4] = "YERR";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter objects in declaration
     * order.
     */
    public jVar[] getParams() {
        return new jVar[] {
                _HANDOFF,
                _TO_CUSTOMER,
                _CALL_APPL,
                _CONT_ID,
                _YERR };
    }

    public static String[] getParamListStatic() {
        // The parameter list is a static array shared by every instance and built on first use.
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "HANDOFF";
            _paramList_[1] = "TO.CUSTOMER";
            _paramList_[2] = "CALL.APPL";
            _paramList_[3] = "CONT.ID";
            _paramList_[4] = "YERR";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        final StringBuilder names = new StringBuilder();
        boolean first = true;
        // Collects the public fields with the hidden-fields prefix, turns "_" into "." and joins
        // the names with field marks. If there are none, the result is empty.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first = false;
                // For example, a field named with the prefix followed by "REC_X" is listed as
                // "REC.X".
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        final String dataStructureName2 = dataStructureName.toString();
        final StringBuilder names = new StringBuilder();
        try {
            // The lookup turns "." back into "_". A missing field or any error gives an empty
            // result.
            final java.lang.reflect.Field fieldArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName2.replace('.', '_'));
            if (fieldArray != null) {
                // The field is read with get(null), as a static String array. Its entries are
                // joined with field marks in array order.
                final String[] fieldNames = (String[])((String[])fieldArray.get(null));

                boolean first = true;
                for (final String name : fieldNames) {
                    if (!first) names.append(sFM);
                    first = false;
                    names.append(name);
                }

            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {  };
    }

    /**
     * Both forms return the same fixed path text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.PART.BAL.FOR.DELIVERY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.PART.BAL.FOR.DELIVERY.b";
    }

    /**
     * Both forms return the same fixed text, made of four tab-separated parts.
     */
    public String getCompileInfo() {
        return "1588022515703\t27 Apr 2020 21:21:55\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022515703\t27 Apr 2020 21:21:55\tbuildhost-01.example\t3";
    }

    /**
     * This and the following descriptive getters each return a fixed string, and each static form
     * returns the same text as its instance form.
     */
    public String getPackageBasic() {
        return "SL.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "SL.Delivery";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
