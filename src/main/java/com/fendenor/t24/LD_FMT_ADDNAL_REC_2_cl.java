/*
 * Builds the additional advice record _ADDREC_2 for one contract from its contract record, its
 * balance record, currency and tax records and its F.LMM.SCHEDULES records. invoke binds the seven
 * arguments and drives codeblock0, a label-stack machine in which a GOSUB pushes its return label
 * and then its target, and a break with no push returns. The main body sets field positions by
 * contract kind and picks the required attributes from the advice code. It then runs the branch
 * for each required attribute 1 to 20 and scans SCHED_DATES for principal, interest, commission
 * and rollover dates. An error sets V$ERROR and halts further work.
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
 * Every field below belongs to the instance, and the instance is reused through the session
 * runtime cache, so values that invoke does not reassign survive from one call to the next. The
 * four common variables in particular are fetched only while their field is still null.
 */
public class LD_FMT_ADDNAL_REC_2_cl extends jRunTime {

    /**
     * Builds an empty runtime; the jVar locals stay null until init runs create, which INSTANCE
     * does right after construction.
     */
    public LD_FMT_ADDNAL_REC_2_cl()
    {
    }

    // =====================================================================================
    // Method : Utility for synchronous tasks
    // keepMoving : sleeps until stopMoving is called
    // =====================================================================================

    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms through move, until another thread calls
        // stopMoving and clears _inMove_; with no such call the loop keeps running.
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Sleeps 200 ms per call; an InterruptedException is caught and dropped, so an interrupt only
     * shortens that one sleep and keepMoving goes on looping while _inMove_ is true.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {            
        }
    }

    /**
     * Only clears the flag; the waiting keepMoving loop sees it after its current sleep, so up to
     * about 200 ms can pass before it returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // =====================================================================================
    // Methods : dependencies
    // =====================================================================================

    public component_LD_Delivery_16_cl LD_Delivery = null;

    // =====================================================================================
    // Method : Internal utilities and variables
    // =====================================================================================

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack() manages to place this instance in the session runtime cache; after that
     * init takes the reset() branch instead of create(), reusing the existing jVar objects.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and kept for the life of the instance.
     */
    String[] _varList_ = null;
    /**
     * Filled lazily by getComponentList.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array; getParamList and getParamListStatic both build
     * it on first use and return the same object afterwards.
     */
    static String[] _paramList_ = null;

    // =====================================================================================
    // Method : Initialisation
    // All local variables
    // =====================================================================================

    public void create() {
        // Allocates a fresh jVar for each local variable. The parameters and the common variables
        // are not created here: invoke binds the parameters and codeblock0 fetches the commons.
        // invoke(Object...) calls create again after a NeedRestartException so the retried run
        // starts from new locals.
        _PASSED_CHAR = jVarFactory.get();
        _CHARGE_DESC = jVarFactory.get();
        _TOT_INT_TAX = jVarFactory.get();
        _D_DATE = jVarFactory.get();
        _INTEREST_FOUND = jVarFactory.get();
        _NEXT_PRINCIPAL = jVarFactory.get();
        _TRUE = jVarFactory.get();
        _ERROR_KEY = jVarFactory.get();
        _NEW_INT_RATE = jVarFactory.get();
        _FEE_DESC = jVarFactory.get();
        _L_OR_D = jVarFactory.get();
        _NUM_OF_FEES = jVarFactory.get();
        _NO_OF_TAX = jVarFactory.get();
        _F_SCHEDS = jVarFactory.get();
        _ROLLOVER_FOUND = jVarFactory.get();
        _DATE_INDEX = jVarFactory.get();
        _ERROR_FILE = jVarFactory.get();
        _MATURITY_DATE = jVarFactory.get();
        _NOT_SYND = jVarFactory.get();
        _CCY_REC = jVarFactory.get();
        _R_SCHED = jVarFactory.get();
        _ROLL_BASE_DATE = jVarFactory.get();
        _LD_CCY = jVarFactory.get();
        _LD_MASK = jVarFactory.get();
        _TAX_INTEREST_KEY = jVarFactory.get();
        _DESC2 = jVarFactory.get();
        _DESC1 = jVarFactory.get();
        _COMMISSION_FOUND = jVarFactory.get();
        _NEXT_ROLLOVER = jVarFactory.get();
        _INT_RATE_SAVE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _REQUIRED_FIELDS = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _REQUIRED = jVarFactory.get();
        _CATEGORY = jVarFactory.get();
        _COMM_BASE_DATE = jVarFactory.get();
        _ATTRIBUTE = jVarFactory.get();
        _TAX_KEY = jVarFactory.get();
        _F_LMM_SCHEDULES = jVarFactory.get();
        _PRINCIPAL_FOUND = jVarFactory.get();
        _NUM_OF_CHARGES = jVarFactory.get();
        _NEXT_COMMISSION = jVarFactory.get();
        _PRIN_BASE_DATE = jVarFactory.get();
        _GOT_ALL_DATES = jVarFactory.get();
        _FALSE = jVarFactory.get();
        _NEXT_DATE = jVarFactory.get();
        _NEXT_INTEREST = jVarFactory.get();
        _LD = jVarFactory.get();
        _NO_MORE_DATES = jVarFactory.get();
        _X = jVarFactory.get();
        _V_d_SEQ = jVarFactory.get();
        _I = jVarFactory.get();
        _FWD_PROJ = jVarFactory.get();
        _TAX_REC = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _IO_ERR = jVarFactory.get();
        _CHARGE_CODE = jVarFactory.get();
        _TAX_DESC = jVarFactory.get();
        _INT_BASE_DATE = jVarFactory.get();
        _DUMMY_REC = jVarFactory.get();
    }

    // =====================================================================================
    // Method : Reset the state of all local variables
    // =====================================================================================

    public void reset() {
        // Covers the same locals as create, in the same order, but keeps the existing objects and
        // resets their state. Any local added to create must also be added here, to release and to
        // CLEAR, or it keeps its value across calls on a reused instance.
        _PASSED_CHAR.reset();
        _CHARGE_DESC.reset();
        _TOT_INT_TAX.reset();
        _D_DATE.reset();
        _INTEREST_FOUND.reset();
        _NEXT_PRINCIPAL.reset();
        _TRUE.reset();
        _ERROR_KEY.reset();
        _NEW_INT_RATE.reset();
        _FEE_DESC.reset();
        _L_OR_D.reset();
        _NUM_OF_FEES.reset();
        _NO_OF_TAX.reset();
        _F_SCHEDS.reset();
        _ROLLOVER_FOUND.reset();
        _DATE_INDEX.reset();
        _ERROR_FILE.reset();
        _MATURITY_DATE.reset();
        _NOT_SYND.reset();
        _CCY_REC.reset();
        _R_SCHED.reset();
        _ROLL_BASE_DATE.reset();
        _LD_CCY.reset();
        _LD_MASK.reset();
        _TAX_INTEREST_KEY.reset();
        _DESC2.reset();
        _DESC1.reset();
        _COMMISSION_FOUND.reset();
        _NEXT_ROLLOVER.reset();
        _INT_RATE_SAVE.reset();
        _PASSED_NO.reset();
        _REQUIRED_FIELDS.reset();
        _INT_RATE.reset();
        _REQUIRED.reset();
        _CATEGORY.reset();
        _COMM_BASE_DATE.reset();
        _ATTRIBUTE.reset();
        _TAX_KEY.reset();
        _F_LMM_SCHEDULES.reset();
        _PRINCIPAL_FOUND.reset();
        _NUM_OF_CHARGES.reset();
        _NEXT_COMMISSION.reset();
        _PRIN_BASE_DATE.reset();
        _GOT_ALL_DATES.reset();
        _FALSE.reset();
        _NEXT_DATE.reset();
        _NEXT_INTEREST.reset();
        _LD.reset();
        _NO_MORE_DATES.reset();
        _X.reset();
        _V_d_SEQ.reset();
        _I.reset();
        _FWD_PROJ.reset();
        _TAX_REC.reset();
        _ERROR_MESSAGE.reset();
        _IO_ERR.reset();
        _CHARGE_CODE.reset();
        _TAX_DESC.reset();
        _INT_BASE_DATE.reset();
        _DUMMY_REC.reset();
    }

    // =====================================================================================
    // Method : Clear the state of all variables
    // =====================================================================================

    public void CLEAR() {
        // Unlike reset and release, this also clears the parameter variables _ADDREC_2, _ADVICE,
        // _CONT_REC, _ACCBAL, _V_d_ERROR, _ID and _SCHED_DATES. The four common variables are not
        // touched.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CHARGE_DESC.CLEAR();
        _TOT_INT_TAX.CLEAR();
        _D_DATE.CLEAR();
        _INTEREST_FOUND.CLEAR();
        _NEXT_PRINCIPAL.CLEAR();
        _TRUE.CLEAR();
        _V_d_ERROR.CLEAR();
        _ERROR_KEY.CLEAR();
        _NEW_INT_RATE.CLEAR();
        _FEE_DESC.CLEAR();
        _L_OR_D.CLEAR();
        _NUM_OF_FEES.CLEAR();
        _NO_OF_TAX.CLEAR();
        _F_SCHEDS.CLEAR();
        _ROLLOVER_FOUND.CLEAR();
        _DATE_INDEX.CLEAR();
        _ERROR_FILE.CLEAR();
        _MATURITY_DATE.CLEAR();
        _NOT_SYND.CLEAR();
        _CCY_REC.CLEAR();
        _R_SCHED.CLEAR();
        _ROLL_BASE_DATE.CLEAR();
        _LD_CCY.CLEAR();
        _ACCBAL.CLEAR();
        _LD_MASK.CLEAR();
        _CONT_REC.CLEAR();
        _TAX_INTEREST_KEY.CLEAR();
        _ADVICE.CLEAR();
        _DESC2.CLEAR();
        _DESC1.CLEAR();
        _COMMISSION_FOUND.CLEAR();
        _NEXT_ROLLOVER.CLEAR();
        _INT_RATE_SAVE.CLEAR();
        _PASSED_NO.CLEAR();
        _REQUIRED_FIELDS.CLEAR();
        _INT_RATE.CLEAR();
        _REQUIRED.CLEAR();
        _ADDREC_2.CLEAR();
        _CATEGORY.CLEAR();
        _COMM_BASE_DATE.CLEAR();
        _ATTRIBUTE.CLEAR();
        _TAX_KEY.CLEAR();
        _F_LMM_SCHEDULES.CLEAR();
        _PRINCIPAL_FOUND.CLEAR();
        _NUM_OF_CHARGES.CLEAR();
        _NEXT_COMMISSION.CLEAR();
        _PRIN_BASE_DATE.CLEAR();
        _GOT_ALL_DATES.CLEAR();
        _FALSE.CLEAR();
        _NEXT_DATE.CLEAR();
        _NEXT_INTEREST.CLEAR();
        _LD.CLEAR();
        _NO_MORE_DATES.CLEAR();
        _X.CLEAR();
        _V_d_SEQ.CLEAR();
        _I.CLEAR();
        _FWD_PROJ.CLEAR();
        _TAX_REC.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _IO_ERR.CLEAR();
        _CHARGE_CODE.CLEAR();
        _SCHED_DATES.CLEAR();
        _TAX_DESC.CLEAR();
        _ID.CLEAR();
        _INT_BASE_DATE.CLEAR();
        _DUMMY_REC.CLEAR();
    }

    // =====================================================================================
    // Method : Release the local variables at the end of invoke
    // =====================================================================================

    public void release() {
        // Called by invoke once the label stack is empty and before invokeStop; it covers the same
        // locals as create and reset and leaves parameters and commons alone.
        _PASSED_CHAR.release();
        _CHARGE_DESC.release();
        _TOT_INT_TAX.release();
        _D_DATE.release();
        _INTEREST_FOUND.release();
        _NEXT_PRINCIPAL.release();
        _TRUE.release();
        _ERROR_KEY.release();
        _NEW_INT_RATE.release();
        _FEE_DESC.release();
        _L_OR_D.release();
        _NUM_OF_FEES.release();
        _NO_OF_TAX.release();
        _F_SCHEDS.release();
        _ROLLOVER_FOUND.release();
        _DATE_INDEX.release();
        _ERROR_FILE.release();
        _MATURITY_DATE.release();
        _NOT_SYND.release();
        _CCY_REC.release();
        _R_SCHED.release();
        _ROLL_BASE_DATE.release();
        _LD_CCY.release();
        _LD_MASK.release();
        _TAX_INTEREST_KEY.release();
        _DESC2.release();
        _DESC1.release();
        _COMMISSION_FOUND.release();
        _NEXT_ROLLOVER.release();
        _INT_RATE_SAVE.release();
        _PASSED_NO.release();
        _REQUIRED_FIELDS.release();
        _INT_RATE.release();
        _REQUIRED.release();
        _CATEGORY.release();
        _COMM_BASE_DATE.release();
        _ATTRIBUTE.release();
        _TAX_KEY.release();
        _F_LMM_SCHEDULES.release();
        _PRINCIPAL_FOUND.release();
        _NUM_OF_CHARGES.release();
        _NEXT_COMMISSION.release();
        _PRIN_BASE_DATE.release();
        _GOT_ALL_DATES.release();
        _FALSE.release();
        _NEXT_DATE.release();
        _NEXT_INTEREST.release();
        _LD.release();
        _NO_MORE_DATES.release();
        _X.release();
        _V_d_SEQ.release();
        _I.release();
        _FWD_PROJ.release();
        _TAX_REC.release();
        _ERROR_MESSAGE.release();
        _IO_ERR.release();
        _CHARGE_CODE.release();
        _TAX_DESC.release();
        _INT_BASE_DATE.release();
        _DUMMY_REC.release();
    }

    // =====================================================================================
    // Method : Variables, parameters and COMMON variables
    // Local variables are initialised by create()
    // =====================================================================================

    public jVar _PASSED_CHAR;
    /**
     * The seven parameters are _ADDREC_2, _ADVICE, _CONT_REC, _ACCBAL, _V_d_ERROR, _ID and
     * _SCHED_DATES, bound at each invoke; _R_DATES, _ETEXT, _TEXT and _RUNNING_IN_JBASE come from
     * named common blocks; all the rest are locals allocated by create.
     */
    public jVar _CHARGE_DESC;
    /**
     * Attribute number tested in the contract record by the non-LD branch of PROCESS.INT.TAX: 155
     * when _ID starts with "LD", 75 otherwise.
     */
    public jVar _TOT_INT_TAX;
    public jVar _D_DATE;
    /**
     * The four *_FOUND flags start FALSE in INITIALISE; GET.NEXT.DATES stops scanning once all
     * four are TRUE, and each processing routine sets its own flag at once when it has no base
     * date to look for.
     */
    public jVar _INTEREST_FOUND;
    /**
     * The four NEXT_* flags say which date searches are wanted; if none of them is TRUE after the
     * attribute loop, GET.NEXT.DATES is not called at all.
     */
    public jVar _NEXT_PRINCIPAL;
    /**
     * _TRUE is set to 1 and _FALSE to NOT(_TRUE) in INITIALISE, and every flag in this routine is
     * assigned from one of the two.
     */
    public jVar _TRUE;
    /**
     * Parameter shared with the caller: any branch that reaches ERROR.99999 sets it TRUE, after
     * which the attribute loop and the date scan both stop. Attribute 20 sets it FALSE before
     * calling FmtAddnalIntRate, which may set it again.
     */
    public jVar _V_d_ERROR;
    public jVar _ERROR_KEY;
    /**
     * Attribute number of the new interest rate in the contract record, 130 for LD contracts and
     * 68 otherwise; _INT_RATE (16 or 10) and _CATEGORY (11 or 7) are chosen the same way in
     * INITIALISE.
     */
    public jVar _NEW_INT_RATE;
    public jVar _FEE_DESC;
    public jVar _L_OR_D;
    public jVar _NUM_OF_FEES;
    public jVar _NO_OF_TAX;
    /**
     * Slot 84 of THE.GLOBUS.COMMON; ERROR.99999 copies the error message into it just before
     * calling FATAL.ERROR.
     */
    public jVar _TEXT;
    /**
     * Handle filled by OPF in INITIALISE for the file named in _F_LMM_SCHEDULES; READ.SCHEDULE and
     * RELEASE.LOCK pass it to F.READU and F.RELEASE.
     */
    public jVar _F_SCHEDS;
    public jVar _ROLLOVER_FOUND;
    /**
     * Position in _SCHED_DATES, counted from 1; GET.NEXT.DATES starts it at 0 and increments it
     * before each test, so the first attribute examined is 1.
     */
    public jVar _DATE_INDEX;
    public jVar _ERROR_FILE;
    /**
     * Attribute number of the maturity date in the contract record, 7 for LD contracts and 6
     * otherwise; attribute 2 of the result is copied through it.
     */
    public jVar _MATURITY_DATE;
    /**
     * Set TRUE in INITIALISE; the tax branches write attribute 10 when it is TRUE or when _V_d_SEQ
     * is "00".
     */
    public jVar _NOT_SYND;
    public jVar _CCY_REC;
    /**
     * Holds one F.LMM.SCHEDULES record for the current _NEXT_DATE. GET.NEXT.DATES clears it for
     * each date and READ.SCHEDULE reads only while it is empty, so the principal, interest,
     * commission and rollover routines share a single read per date.
     */
    public jVar _R_SCHED;
    public jVar _ROLL_BASE_DATE;
    public jVar _LD_CCY;
    /**
     * Balance record parameter: attributes 81, 82, 52, 67, 56, 19, 22 and 6, plus the charge
     * multivalues 38 to 40 and the fee multivalues 46 to 48, feed the result.
     */
    public jVar _ACCBAL;
    /**
     * Conversion mask built in INITIALISE as "MD" followed by attribute 4 of the contract
     * currency's record; charge and fee amounts pass through ICONV and then OCONV with it before
     * being stored.
     */
    public jVar _LD_MASK;
    /**
     * Contract record parameter. Its only write in the body is in attribute 20, which swaps in the
     * new interest rate for the FmtAddnalIntRate call and puts the saved rate back afterwards.
     */
    public jVar _CONT_REC;
    /**
     * Attribute number of the multivalued tax keys in the contract record, 29 for LD contracts and
     * 33 otherwise; PROCESS.INT.TAX counts and walks its values.
     */
    public jVar _TAX_INTEREST_KEY;
    /**
     * Slot 33 of THE.GLOBUS.COMMON; when FmtAddnalIntRate reports an error, its text becomes the
     * message handed to ERROR.99999.
     */
    public jVar _ETEXT;
    /**
     * Advice parameter; only value <1,1> is read, to choose the required attribute list and, for
     * 1070, the source of attribute 1.
     */
    public jVar _ADVICE;
    public jVar _DESC2;
    public jVar _DESC1;
    public jVar _COMMISSION_FOUND;
    public jVar _NEXT_ROLLOVER;
    /**
     * Keeps the contract's current interest rate while attribute 20 temporarily replaces it; it is
     * restored on both the success and the error path.
     */
    public jVar _INT_RATE_SAVE;
    public jVar _PASSED_NO;
    /**
     * Comma list chosen by advice code in SET.UP.REQUIRED.FIELDS, then converted so each number
     * becomes its own attribute, the form that LOCATE searches.
     */
    public jVar _REQUIRED_FIELDS;
    public jVar _INT_RATE;
    /**
     * Result of the LOCATE for the current attribute; the branch for that attribute runs only
     * while it tests true.
     */
    public jVar _REQUIRED;
    /**
     * Result parameter, written attribute by attribute. Attributes 5 to 10 are multivalued and
     * mostly filled by appending at position -1, so values already in the passed record stay in
     * front of the new ones.
     */
    public jVar _ADDREC_2;
    public jVar _CATEGORY;
    public jVar _COMM_BASE_DATE;
    public jVar _ATTRIBUTE;
    public jVar _TAX_KEY;
    public jVar _F_LMM_SCHEDULES;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PRINCIPAL_FOUND;
    public jVar _NUM_OF_CHARGES;
    public jVar _NEXT_COMMISSION;
    /**
     * Base date for the principal search, taken from balance attribute 82 after the attribute loop
     * and cut to fGet(_X, 3, 5) of the JULDATE result; empty when attribute 82 is empty.
     */
    public jVar _PRIN_BASE_DATE;
    public jVar _GOT_ALL_DATES;
    public jVar _FALSE;
    /**
     * Date part of the current _SCHED_DATES entry; it is compared with the four base dates and
     * forms the middle of the schedule record key.
     */
    public jVar _NEXT_DATE;
    public jVar _NEXT_INTEREST;
    /**
     * TRUE when the first two characters of _ID are "LD"; it picks the attribute numbers in
     * INITIALISE and gates the tax branches and the date scan.
     */
    public jVar _LD;
    public jVar _NO_MORE_DATES;
    public jVar _X;
    /**
     * The two characters of _ID from position 13; appended to the schedule key and compared with
     * "00" in the tax branches.
     */
    public jVar _V_d_SEQ;
    public jVar _I;
    /**
     * Contract attribute 226; when true, a failed schedule read in READ.SCHEDULE does not raise
     * the fatal error.
     */
    public jVar _FWD_PROJ;
    public jVar _TAX_REC;
    public jVar _ERROR_MESSAGE;
    public jVar _IO_ERR;
    public jVar _CHARGE_CODE;
    /**
     * Parameter with one schedule entry per attribute: value 1 is the date and value 2 a marker,
     * where "D" makes GET.NEXT.DATES skip the entry. An empty attribute ends the scan.
     */
    public jVar _SCHED_DATES;
    public jVar _TAX_DESC;
    /**
     * Contract id parameter: its first 12 characters are the contract part of the schedule key and
     * go to FmtAddnalIntRate, its first two decide _LD, and characters 13 and 14 become _V_d_SEQ.
     */
    public jVar _ID;
    public jVar _INT_BASE_DATE;
    /**
     * Slot 3 of THE.GLOBUS.COMMON, dimensioned to 500 elements when the common still needs
     * initialising; element 1 is the date that the charge, fee and schedule tests compare against.
     */
    public jVar _R_DATES;
    public jVar _DUMMY_REC;


    // =====================================================================================
    // Method : GOSUB LABELS
    // =====================================================================================

    private static final int LABEL_138 = 138;
    /**
     * Every label below is a case in codeblock0. Java forbids repeated case constants, so the
     * values are distinct, and they run from 0 to 164, which is why codeblock0 and invoke accept
     * only labels from 0 up to but not including 165; the lbl_ names are subroutine entries that a
     * GOSUB pushes.
     */
    private static final int LABEL_137 = 137;
    private static final int LABEL_141 = 141;
    private static final int lbl_GET_NEXT_DATES_1000 = 96;
    private static final int LABEL_94 = 94;
    private static final int LABEL_95 = 95;
    private static final int LABEL_85 = 85;
    private static final int LABEL_84 = 84;
    private static final int LABEL_83 = 83;
    private static final int LABEL_82 = 82;
    private static final int LABEL_67 = 67;
    private static final int LABEL_87 = 87;
    private static final int LABEL_86 = 86;
    private static final int LABEL_142 = 142;
    private static final int LABEL_144 = 144;
    private static final int LABEL_88 = 88;
    private static final int LABEL_89 = 89;
    private static final int LABEL_136 = 136;
    private static final int LABEL_133 = 133;
    private static final int LABEL_130 = 130;
    private static final int LABEL_129 = 129;
    private static final int LABEL_128 = 128;
    private static final int LABEL_127 = 127;
    private static final int LABEL_131 = 131;
    private static final int LABEL_132 = 132;
    private static final int LABEL_66 = 66;
    private static final int LABEL_63 = 63;
    private static final int LABEL_60 = 60;
    private static final int LABEL_59 = 59;
    private static final int LABEL_56 = 56;
    private static final int LABEL_76 = 76;
    private static final int LABEL_53 = 53;
    private static final int LABEL_75 = 75;
    private static final int LABEL_51 = 51;
    private static final int LABEL_77 = 77;
    private static final int LABEL_74 = 74;
    private static final int LABEL_47 = 47;
    private static final int LABEL_73 = 73;
    private static final int LABEL_46 = 46;
    private static final int LABEL_79 = 79;
    private static final int LABEL_45 = 45;
    private static final int lbl_PROCESS_COM_TAX = 90;
    private static final int LABEL_78 = 78;
    private static final int LABEL_80 = 80;
    private static final int LABEL_81 = 81;
    private static final int LABEL_70 = 70;
    /**
     * Highest label in use; the 165 bound in codeblock0 and invoke is one above it.
     */
    private static final int lbl_ERROR_99999 = 164;
    private static final int LABEL_68 = 68;
    private static final int LABEL_69 = 69;
    private static final int LABEL_71 = 71;
    private static final int LABEL_65 = 65;
    private static final int LABEL_64 = 64;
    private static final int LABEL_62 = 62;
    private static final int LABEL_61 = 61;
    private static final int LABEL_58 = 58;
    private static final int LABEL_57 = 57;
    private static final int LABEL_55 = 55;
    private static final int LABEL_54 = 54;
    private static final int LABEL_52 = 52;
    private static final int LABEL_49 = 49;
    private static final int LABEL_48 = 48;
    private static final int LABEL_50 = 50;
    private static final int LABEL_43 = 43;
    private static final int LABEL_42 = 42;
    private static final int LABEL_39 = 39;
    private static final int LABEL_38 = 38;
    private static final int LABEL_37 = 37;
    private static final int LABEL_40 = 40;
    private static final int LABEL_41 = 41;
    private static final int LABEL_31 = 31;
    private static final int LABEL_30 = 30;
    private static final int LABEL_33 = 33;
    private static final int LABEL_32 = 32;
    private static final int LABEL_27 = 27;
    private static final int LABEL_26 = 26;
    private static final int LABEL_29 = 29;
    private static final int LABEL_28 = 28;
    private static final int lbl_SET_UP_REQUIRED_FIELDS_45000 = 153;
    private static final int LABEL_21 = 21;
    private static final int LABEL_20 = 20;
    private static final int LABEL_15 = 15;
    private static final int LABEL_16 = 16;
    private static final int LABEL_17 = 17;
    private static final int LABEL_18 = 18;
    private static final int LABEL_14 = 14;
    private static final int LABEL_13 = 13;
    private static final int LABEL_9 = 9;
    private static final int LABEL_10 = 10;
    private static final int lbl_READ_SCHEDULE_1500 = 145;
    private static final int lbl_GET_TAX_DESC_2000 = 152;
    private static final int LABEL_8 = 8;
    private static final int LABEL_7 = 7;
    private static final int LABEL_6 = 6;
    private static final int LABEL_5 = 5;
    private static final int LABEL_12 = 12;
    private static final int LABEL_11 = 11;
    private static final int LABEL_4 = 4;
    private static final int LABEL_3 = 3;
    private static final int LABEL_2 = 2;
    private static final int LABEL_1 = 1;
    /**
     * Entry label: invoke pushes it onto an empty stack to start a run.
     */
    private static final int MAIN_LD_FMT_ADDNAL_REC_2 = 0;
    private static final int lbl_INITIALISE_50000 = 161;
    private static final int lbl_RELEASE_LOCK = 151;
    private static final int lbl_INTEREST_PROCESSING = 115;
    private static final int LABEL_134 = 134;
    private static final int LABEL_126 = 126;
    private static final int LABEL_123 = 123;
    private static final int LABEL_120 = 120;
    private static final int LABEL_119 = 119;
    private static final int LABEL_118 = 118;
    private static final int lbl_PROCESS_INT_TAX = 72;
    private static final int LABEL_117 = 117;
    private static final int LABEL_121 = 121;
    private static final int LABEL_122 = 122;
    private static final int LABEL_124 = 124;
    private static final int lbl_ROLLOVER_PROCESSING = 135;
    private static final int LABEL_116 = 116;
    private static final int LABEL_113 = 113;
    private static final int LABEL_110 = 110;
    private static final int LABEL_109 = 109;
    private static final int LABEL_108 = 108;
    private static final int LABEL_111 = 111;
    private static final int LABEL_112 = 112;
    private static final int LABEL_163 = 163;
    private static final int LABEL_114 = 114;
    private static final int LABEL_162 = 162;
    private static final int LABEL_107 = 107;
    private static final int LABEL_158 = 158;
    private static final int LABEL_104 = 104;
    private static final int LABEL_157 = 157;
    private static final int LABEL_156 = 156;
    private static final int LABEL_155 = 155;
    private static final int LABEL_154 = 154;
    private static final int LABEL_160 = 160;
    private static final int LABEL_159 = 159;
    private static final int LABEL_147 = 147;
    private static final int lbl_LOOP_END = 103;
    private static final int lbl_PRINCIPAL_PROCESSING = 106;
    private static final int LABEL_44 = 44;
    private static final int LABEL_36 = 36;
    private static final int LABEL_35 = 35;
    private static final int LABEL_102 = 102;
    private static final int LABEL_34 = 34;
    private static final int LABEL_101 = 101;
    private static final int lbl_COMMISSION_PROCESSING = 125;
    private static final int LABEL_25 = 25;
    private static final int LABEL_100 = 100;
    private static final int LABEL_24 = 24;
    private static final int LABEL_99 = 99;
    private static final int LABEL_23 = 23;
    private static final int LABEL_98 = 98;
    private static final int LABEL_22 = 22;
    private static final int LABEL_105 = 105;
    private static final int LABEL_19 = 19;
    private static final int LABEL_97 = 97;
    private static final int LABEL_146 = 146;
    private static final int LABEL_93 = 93;
    private static final int LABEL_148 = 148;
    private static final int LABEL_92 = 92;
    private static final int LABEL_149 = 149;
    private static final int LABEL_91 = 91;
    private static final int LABEL_150 = 150;
    private static final int LABEL_143 = 143;
    private static final int LABEL_140 = 140;
    private static final int LABEL_139 = 139;

    /**
     * Runs the whole BASIC body as a switch over labels popped from stack. A GOSUB pushes its
     * return label and then its target and breaks; a case that breaks without pushing acts as
     * RETURN, because the next pop finds the caller's return label. Cases without break fall into
     * the next one, as straight-line code would. Returns null when the stack empties, or pushes
     * back a label outside 0..164 and returns.
     */
    private jVar codeblock0(jStack stack) {
        // Takes the first label off the stack; for a new run this is MAIN_LD_FMT_ADDNAL_REC_2.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case MAIN_LD_FMT_ADDNAL_REC_2:
                    _l(21, true);

                    /*COMMON*/
                    if (_R_DATES == null) {
                        // Commons are fetched only while the field is null, so on a reused
                        // instance this happens once; getNeedCommonInit decides whether the array
                        // still has to be dimensioned.
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
                        if(_R_DATES.getNeedCommonInit()) {
                            // 500 elements; only element 1 is read in this routine.
                            DIM(_R_DATES, new Object[]{ 500 });
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }

                    /*COMMON*/
                    if (_ETEXT == null) {
                        // Fetched the same way; see attribute 20 for where it is read.
                        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                    }

                    /*COMMON*/
                    if (_TEXT == null) {
                        _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                    }

                    /*COMMON*/
                    if (_RUNNING_IN_JBASE == null) {
                        // Flag from slot 9 of the GLOBUS1 common, used just below to pick the
                        // arithmetic precision.
                        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                    }

                    // PASSED.NO and PASSED.CHAR are cleared at the start of every run and not read
                    // again in this body.
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO, "");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR, "");
                    _l(251, "I_COMMON", false);                    
                    _l(252, "I_COMMON", false);                    
                    _l(253, "I_COMMON", false);                    
                    _l(254, "I_COMMON", false);                    
                    _l(256, "I_COMMON", false);                    
                    // Precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke saves the
                    // session precision beforehand and restores it at the end, so the setting does
                    // not carry over to the caller.
                    if(!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(LABEL_1);
                        break;
                    }
                    _l(257, "I_COMMON", false);                    
                    PRECISION(13);
                    stack.push(LABEL_2);
                    break;
                // Sets precision 6 and falls through into LABEL_2, where the jBASE path joins it.
                case LABEL_1:
                    _l(258, "I_COMMON", false);                    
                    _l(259, "I_COMMON", false);                    
                    PRECISION(6);
                    _l(260, "I_COMMON", false);                    
                case LABEL_2:
                    _l(22, true);
                    _l(23, true);
                    _l(24, true);
                    _l(25, true);
                    _l(26, true);
                    _l(27, true);
                    _l(28, true);
                    _l(29, true);
                    _l(30, true);

                    // GOSUB INITIALISE
                    _l(71, 180);
                    // Push order matters: LABEL_3 must sit under lbl_INITIALISE_50000 so that
                    // INITIALISE's closing break pops it and resumes here. INITIALISE has to run
                    // first because it sets _TRUE, _FALSE, the field positions, the file handle
                    // and the currency mask.
                    stack.push(LABEL_3);
                    stack.push(lbl_INITIALISE_50000);
                    break;
                case LABEL_3:
                    // GOSUB SET.UP.REQUIRED.FIELDS
                    _l(72, 180);
                    stack.push(LABEL_4);
                    // SET.UP.REQUIRED.FIELDS fills _REQUIRED_FIELDS from the advice code;
                    // INITIALISE has just emptied it, and the loop below needs the filled list
                    // before its first LOCATE.
                    stack.push(lbl_SET_UP_REQUIRED_FIELDS_45000);
                    break;
                case LABEL_4:
                    // FOR ATTRIBUTE = 1 TO 20
                    _l(73);
                    // FOR ATTRIBUTE = 1 TO 20: if _ForAccepted_ rejects the range the loop body is
                    // skipped and control goes straight to the post-loop work at LABEL_12.
                    if(!_ForAccepted_(1, 20, 1)) {
                        stack.push(LABEL_12);
                        break;
                    }
                    set(_ATTRIBUTE, 1L);
                case LABEL_5:
                    // Checked at the top of each pass, so an error raised by one attribute's
                    // branch stops the loop before the next attribute; LABEL_12 still runs but
                    // skips the date scan.
                    if(boolVal(_V_d_ERROR)) {
                        stack.push(LABEL_12);
                        break;
                    }
                    _l(74);
                    stack.push(LABEL_7);
                    break;
                case LABEL_6:
                    _l(75);
                    set(_REQUIRED, _FALSE);
                    stack.push(LABEL_8);
                    break;
                case LABEL_7:
                    _l(76);
                    // LOCATE searches _REQUIRED_FIELDS for the attribute number and writes into
                    // _REQUIRED; a result of 1 goes to LABEL_6, which forces _REQUIRED to FALSE,
                    // and any other result tests _REQUIRED as LOCATE left it. Example: for advice
                    // 1090 the list is 3,4,8,9,10,12,13,14,17,18,19, so attribute 5 has no entry
                    // to find there.
                    switch (LOCATE(_ATTRIBUTE, _REQUIRED_FIELDS, _REQUIRED, 2)) {
                        case 1:
                            stack.push(LABEL_6);
                            break;
                        default:
                            stack.push(LABEL_8);
                            break;
                    }
                    
                    break;
                case LABEL_8:
                    _l(77);
                    // Attributes that are not required jump to LABEL_10, which only advances the
                    // counter.
                    if(!boolVal(_REQUIRED)) {
                        stack.push(LABEL_10);
                        break;
                    }

                    // One branch per attribute of the additional record
                    _l(78);
                    // LABEL_9 is pushed before the branch label, so each branch's closing break
                    // returns here and the counter then advances through the fall-through into
                    // LABEL_11.
                    stack.push(LABEL_9);
                    // Each attribute has its own label, but some do no work of their own:
                    // attributes 6 and 7 are written by attribute 5's branch, 9 and 10 by
                    // attribute 8's, and 11 only during the date scan.
                    switch (toVar(_ATTRIBUTE).toInt()) {
                        case 1:
                            stack.push(LABEL_19);
                            break;
                        case 2:
                            stack.push(LABEL_22);
                            break;
                        case 3:
                            stack.push(LABEL_23);
                            break;
                        case 4:
                            stack.push(LABEL_24);
                            break;
                        case 5:
                            stack.push(LABEL_25);
                            break;
                        case 6:
                            stack.push(LABEL_34);
                            break;
                        case 7:
                            stack.push(LABEL_35);
                            break;
                        case 8:
                            stack.push(LABEL_36);
                            break;
                        case 9:
                            stack.push(LABEL_44);
                            break;
                        case 10:
                            stack.push(LABEL_45);
                            break;
                        case 11:
                            stack.push(LABEL_46);
                            break;
                        case 12:
                            stack.push(LABEL_47);
                            break;
                        case 13:
                            stack.push(LABEL_51);
                            break;
                        case 14:
                            stack.push(LABEL_53);
                            break;
                        case 15:
                            stack.push(LABEL_56);
                            break;
                        case 16:
                            stack.push(LABEL_59);
                            break;
                        case 17:
                            stack.push(LABEL_60);
                            break;
                        case 18:
                            stack.push(LABEL_63);
                            break;
                        case 19:
                            stack.push(LABEL_66);
                            break;
                        case 20:
                            stack.push(LABEL_67);
                            break;
                        default:
                            stack.push(LABEL_19);
                            break;
                    }
                    
                    break;
                case LABEL_9:
                    _l(79);
                case LABEL_10:
                    _l(80);
                case LABEL_11:
                    // NEXT ATTRIBUTE
                    set(_ATTRIBUTE, op_add(_ATTRIBUTE, 1L));
                    // NEXT ATTRIBUTE. The ascending order matters: attributes 12 and 13 compare
                    // attributes 2, 3 and 4, and attributes 15, 17 and 18 read attributes 1, 3 and
                    // 4, so those inputs are written earlier in the same run when they are in the
                    // required list; when they are not, the values already in the passed record
                    // are used.
                    _l(78);
                    // Once the counter passes 20, _TestFor_ sends control to LABEL_12; otherwise
                    // control returns to LABEL_5 for the error check and the next attribute.
                    if (!_TestFor_(_ATTRIBUTE, 20L, 1L)) 
                    {
                        stack.push(LABEL_12);
                        break;
                    }
                    stack.push(LABEL_5);
                    break;
                case LABEL_12:
                    _l(85);
                    // After the loop, a true balance attribute 82 starts a principal search. This
                    // does not depend on the required list, so NEXT_PRINCIPAL can be TRUE even for
                    // advice 1040, whose list lacks attributes 15, 17 and 18 and so never starts
                    // the other three searches.
                    if(!boolVal(get(_ACCBAL, 82L, 0, 0))) {
                        stack.push(LABEL_13);
                        break;
                    }
                    _l(86);
                    set(_NEXT_PRINCIPAL, _TRUE);
                    _l(87);
                    set(_PRIN_BASE_DATE, get(_ACCBAL, 82L, 0, 0));
                    _l(88);
                    set(_X, "");
                    _l(89);                    
                    if (session.isUnitTest()) {
                        // In unit-test sessions each external routine is called through a stub
                        // found by name, otherwise through its cached instance, with the same
                        // arguments either way. _X is cleared first so that its content comes from
                        // this call.
                        session.findStub(new String[] { "JULDATE" }).invoke(new Object[]{ _PRIN_BASE_DATE, _X });
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _PRIN_BASE_DATE, _X });
                    }
                    // When the session reports -3 after a call, the rest of this case is abandoned
                    // and the next label is popped from the stack; every external call in this
                    // block is followed by the same check.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // Keeps fGet(_X, 3, 5) of the JULDATE result as the base date; the rollover,
                    // interest and commission base dates are cut the same way.
                    _l(90);
                    set(_PRIN_BASE_DATE, fGet(_X, 3, 5));
                    stack.push(LABEL_14);
                    break;
                case LABEL_13:
                    _l(91);
                    _l(92);
                    set(_PRIN_BASE_DATE, "");
                    _l(93);
                case LABEL_14:
                    _l(94);
                    // The date scan needs three things: no error so far, an LD contract and at
                    // least one NEXT_* flag; failing any of them falls through to LABEL_18 and the
                    // run ends.
                    if(!boolVal(NOT(_V_d_ERROR))) {
                        stack.push(LABEL_18);
                        break;
                    }
                    _l(95);
                    if(!boolVal(_LD)) {
                        stack.push(LABEL_17);
                        break;
                    }
                    _l(96);
                    if(!boolVal(op_or(op_or(op_or(_NEXT_PRINCIPAL, _NEXT_INTEREST), _NEXT_ROLLOVER), _NEXT_COMMISSION))) {
                        stack.push(LABEL_16);
                        break;
                    }

                    // GOSUB GET.NEXT.DATES
                    _l(97, 180);
                    // GET.NEXT.DATES returns to LABEL_15, which falls through to the end of the
                    // main body.
                    stack.push(LABEL_15);
                    stack.push(lbl_GET_NEXT_DATES_1000);
                    break;
                case LABEL_15:
                    _l(98);
                case LABEL_16:
                    _l(99);
                case LABEL_17:
                    _l(100);
                case LABEL_18:
                    // Return from the main body: with no label left to pop, codeblock0 returns
                    // null and the loop in invoke ends.
                    _l(101, 257);
                    break;
                case LABEL_19:
                    _l(107);
                    // Attribute 1: element 1 of R.DATES for advice 1070, otherwise balance
                    // attribute 81.
                    if(!boolVal(op_equal(get(_ADVICE, 1L, 1, 0), 1070L))) {
                        stack.push(LABEL_20);
                        break;
                    }
                    _l(108);
                    set(_ADDREC_2, 1, 0, 0, aGet(_R_DATES, new Object[]{1}));
                    stack.push(LABEL_21);
                    break;
                case LABEL_20:
                    _l(109);
                    _l(110);
                    set(_ADDREC_2, 1, 0, 0, get(_ACCBAL, 81L, 0, 0));
                    _l(111);
                case LABEL_21:
                    _l(112, 257);
                    break;
                case LABEL_22:
                    // Attribute 2 is read through _MATURITY_DATE, so it comes from contract
                    // attribute 7 for LD contracts and 6 for others.
                    _l(117);
                    set(_ADDREC_2, 2, 0, 0, get(_CONT_REC, _MATURITY_DATE, 0, 0));
                    _l(118, 257);
                    break;
                case LABEL_23:
                    // Attribute 3 copies balance attribute 52; PROCESS.INT.TAX also appends the
                    // same balance value to attribute 8.
                    _l(123);
                    set(_ADDREC_2, 3, 0, 0, get(_ACCBAL, 52L, 0, 0));
                    _l(124, 257);
                    break;
                case LABEL_24:
                    // Attribute 4 copies balance attribute 67, which PROCESS.COM.TAX also appends
                    // to attribute 8 for LD contracts.
                    _l(129);
                    set(_ADDREC_2, 4, 0, 0, get(_ACCBAL, 67L, 0, 0));
                    _l(130, 257);
                    break;
                case LABEL_25:
                    // Attribute 5 walks the charge multivalues of balance attributes 38 to 40 and
                    // then the fee multivalues of 46 to 48. For each match it appends one value
                    // each to result attributes 5 (date), 7 (formatted amount) and 6 (code
                    // prefixed with "::"), keeping the three lists in step.
                    _l(138);
                    set(_NUM_OF_CHARGES, COUNT(get(_ACCBAL, 38L, 0, 0), jAtVariable.VM));
                    // COUNT gives the number of value marks; adding 1 for a non-empty field turns
                    // it into the number of values. Example: three values give 2 marks plus 1, so
                    // 3; one value gives 0 + 1 = 1; an empty field gives 0 and the FOR below is
                    // skipped.
                    _l(139);
                    set(_NUM_OF_CHARGES, op_add(_NUM_OF_CHARGES, op_ne(get(_ACCBAL, 38L, 0, 0), "")));

                    // FOR I = 1 TO NUM.OF.CHARGES
                    _l(140);
                    // FOR I = 1 TO NUM.OF.CHARGES; a count of 0 goes straight to the fee part at
                    // LABEL_29.
                    if(!_ForAccepted_(1, _NUM_OF_CHARGES, 1)) {
                        stack.push(LABEL_29);
                        break;
                    }
                    set(_I, 1L);
                case LABEL_26:
                    _l(142);
                    // A charge is taken when its balance date (attribute 39) equals element 1 of
                    // R.DATES, or when contract attribute 41 for the same value equals that
                    // element and the balance date is lower than it. Example: with contract 41
                    // equal to R.DATES(1) and a balance date below it, the charge qualifies even
                    // though its own date differs.
                    if(!boolVal(op_or(op_equal(get(_ACCBAL, 39, _I, 0), aGet(_R_DATES, new Object[]{1})), op_and(op_equal(get(_CONT_REC, 41, _I, 0), aGet(_R_DATES, new Object[]{1})), op_lt(get(_ACCBAL, 39, _I, 0), get(_CONT_REC, 41, _I, 0))))))  {
                        stack.push(LABEL_27);
                        break;
                    }
                    // Position -1 appends a new value to attribute 5.
                    _l(143);
                    set(_ADDREC_2, 5, op_neg(1L), 0, get(_ACCBAL, 39, _I, 0));
                    _l(144);
                    set(_DUMMY_REC, get(_ACCBAL, 38, _I, 0));
                    // The amount goes in through ICONV and straight back out through OCONV with
                    // the same currency mask, so the stored text is the OCONV output under that
                    // mask.
                    _l(145);
                    set(_ADDREC_2, 7, op_neg(1L), 0, OCONV(ICONV(_DUMMY_REC, _LD_MASK), _LD_MASK));
                    _l(146);
                    set(_CHARGE_CODE, get(_ACCBAL, 40, _I, 0));
                    _l(147);
                    set(_CHARGE_DESC, "");
                    _l(148);                    
                    // DBR is given a request of the file name LMM.CHARGE.CONDITIONS, 2 and "L.A"
                    // joined by field marks, the charge code, and _CHARGE_DESC to receive the
                    // result.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "DBR" }).invoke(new Object[]{ op_cat("LMM.CHARGE.CONDITIONS", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L.A"), _CHARGE_CODE, _CHARGE_DESC });
                    }
                    else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{ op_cat("LMM.CHARGE.CONDITIONS", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L.A"), _CHARGE_CODE, _CHARGE_DESC });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // The code is stored with a "::" prefix, e.g. code 12 becomes "::12".
                    _l(149);
                    set(_CHARGE_CODE, op_cat("::", _CHARGE_CODE));
                    _l(150);
                    set(_ADDREC_2, 6, op_neg(1L), 0, _CHARGE_CODE);
                    _l(151);
                case LABEL_27:
                    _l(152);
                // NEXT I: charges that do not qualify arrive here through LABEL_27 without writing
                // anything.
                case LABEL_28:
                    // NEXT I
                    set(_I, op_add(_I, 1L));
                    _l(150);
                    if (!_TestFor_(_I, _NUM_OF_CHARGES, 1L)) 
                    {
                        stack.push(LABEL_29);
                        break;
                    }
                    stack.push(LABEL_26);
                    break;
                case LABEL_29:
                    // Fees are counted the same way as charges, from balance attribute 46; a fee
                    // qualifies only when its date in attribute 47 equals element 1 of R.DATES.
                    _l(154);
                    set(_NUM_OF_FEES, COUNT(get(_ACCBAL, 46L, 0, 0), jAtVariable.VM));
                    _l(155);
                    set(_NUM_OF_FEES, op_add(_NUM_OF_FEES, op_ne(get(_ACCBAL, 46L, 0, 0), "")));

                    // FOR I = 1 TO NUM.OF.FEES
                    _l(156);
                    if(!_ForAccepted_(1, _NUM_OF_FEES, 1)) {
                        stack.push(LABEL_33);
                        break;
                    }
                    set(_I, 1L);
                case LABEL_30:
                    _l(157);
                    if(!boolVal(op_equal(get(_ACCBAL, 47, _I, 0), aGet(_R_DATES, new Object[]{1}))))  {
                        stack.push(LABEL_31);
                        break;
                    }
                    _l(158);
                    set(_ADDREC_2, 5, op_neg(1L), 0, get(_ACCBAL, 47, _I, 0));
                    _l(159);
                    set(_DUMMY_REC, get(_ACCBAL, 46, _I, 0));
                    _l(160);
                    set(_ADDREC_2, 7, op_neg(1L), 0, OCONV(ICONV(_DUMMY_REC, _LD_MASK), _LD_MASK));
                    _l(161);
                    set(_CHARGE_CODE, get(_ACCBAL, 48, _I, 0));
                    _l(162);
                    set(_FEE_DESC, "");
                    _l(163);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "DBR" }).invoke(new Object[]{ op_cat("LMM.CHARGE.CONDITIONS", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L.A"), _CHARGE_CODE, _FEE_DESC });
                    }
                    else {
                        DBR_cl.INSTANCE(session).invoke(new Object[]{ op_cat("LMM.CHARGE.CONDITIONS", jAtVariable.FM).concat(2L).concat(jAtVariable.FM).concat("L.A"), _CHARGE_CODE, _FEE_DESC });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // As for charges, the fee code goes into attribute 6 with a "::" prefix;
                    // _FEE_DESC receives the DBR result.
                    _l(164);
                    set(_CHARGE_CODE, op_cat("::", _CHARGE_CODE));
                    _l(165);
                    set(_ADDREC_2, 6, op_neg(1L), 0, _CHARGE_CODE);
                    _l(166);
                case LABEL_31:
                    _l(167);
                case LABEL_32:
                    // NEXT I
                    set(_I, op_add(_I, 1L));
                    _l(165);
                    if (!_TestFor_(_I, _NUM_OF_FEES, 1L)) 
                    {
                        stack.push(LABEL_33);
                        break;
                    }
                    stack.push(LABEL_30);
                    break;
                case LABEL_33:
                    // End of attribute 5; the values appended to attributes 5, 6 and 7 list
                    // charges first, then fees.
                    _l(168, 257);
                    break;
                case LABEL_34:
                    // Attribute 6 has no work of its own because attribute 5's branch fills it;
                    // the same holds for attribute 7 below.
                    _l(172, 257);
                    break;
                case LABEL_35:
                    _l(173, 257);
                    break;
                case LABEL_36:
                    // Attribute 8, together with 9 and 10: for LD contracts with contract
                    // attribute 158 set, the first values come from tax key contract 28;
                    // PROCESS.INT.TAX and PROCESS.COM.TAX then run in every case and may append
                    // more.
                    _l(183);
                    if(!boolVal(_LD)) {
                        stack.push(LABEL_41);
                        break;
                    }
                    _l(184);
                    if(!boolVal(get(_CONT_REC, 158L, 0, 0))) {
                        stack.push(LABEL_40);
                        break;
                    }
                    _l(187);
                    set(_TAX_KEY, get(_CONT_REC, 28L, 0, 0));

                    // GOSUB GET.TAX.DESC
                    _l(188, 180);                            
                    // GET.TAX.DESC reads _TAX_KEY and leaves the description in _TAX_DESC for the
                    // writes after LABEL_37.
                    stack.push(LABEL_37);
                    stack.push(lbl_GET_TAX_DESC_2000);
                    break;
                case LABEL_37:
                    // These writes use value position 1, so they set the first values instead of
                    // appending; the tax routines append behind them.
                    _l(189);
                    set(_ADDREC_2, 8, 1, 0, get(_ACCBAL, 82L, 0, 0));
                    _l(190);
                    set(_ADDREC_2, 9, 1, 0, _TAX_DESC);
                    _l(191);                    
                    // Attribute 10 gets the contract 158 amount only when _NOT_SYND is true or the
                    // sequence is "00"; otherwise attributes 8 and 9 get a value and 10 does not.
                    if(!boolVal(op_or(_NOT_SYND, op_equal(_V_d_SEQ, "00")))) {
                        stack.push(LABEL_38);
                        break;
                    }
                    _l(192);
                    set(_ADDREC_2, 10, 1, 0, get(_CONT_REC, 158L, 0, 0));
                    stack.push(LABEL_39);
                    break;
                case LABEL_38:
                    _l(193);
                    _l(201);
                case LABEL_39:
                    _l(202);
                case LABEL_40:
                    _l(203);
                case LABEL_41:
                    // GOSUB PROCESS.INT.TAX
                    _l(205, 180);
                    // PROCESS.INT.TAX runs before PROCESS.COM.TAX, so interest tax values come
                    // before commission tax values in attributes 8 to 10.
                    stack.push(LABEL_42);
                    stack.push(lbl_PROCESS_INT_TAX);
                    break;
                case LABEL_42:
                    // GOSUB PROCESS.COM.TAX
                    _l(207, 180);
                    stack.push(LABEL_43);
                    stack.push(lbl_PROCESS_COM_TAX);
                    break;
                case LABEL_43:
                    _l(209, 257);
                    break;
                case LABEL_44:
                    // Attributes 9 and 10 are filled by the attribute 8 branch and do nothing
                    // here; attribute 11 is filled only by PRINCIPAL.PROCESSING during the date
                    // scan.
                    _l(213, 257);
                    break;
                case LABEL_45:
                    _l(214, 257);
                    break;
                case LABEL_46:
                    _l(219, 257);
                    break;
                case LABEL_47:
                    _l(224);
                    // Attribute 12 is written only when attributes 2 and 3 of the result are
                    // equal; otherwise it keeps whatever the passed record held.
                    if(!boolVal(op_equal(get(_ADDREC_2, 2L, 0, 0), get(_ADDREC_2, 3L, 0, 0)))) {
                        stack.push(LABEL_50);
                        break;
                    }
                    _l(228);
                    // When contract attribute 220 is "REPAY.AMT" the absolute value of balance 56
                    // is used, e.g. -2500 becomes 2500; any other value takes contract attribute
                    // 24.
                    if(!boolVal(op_equal(get(_CONT_REC, 220L, 0, 0), "REPAY.AMT"))) {
                        stack.push(LABEL_48);
                        break;
                    }
                    _l(229);
                    set(_ADDREC_2, 12, 0, 0, ABS(get(_ACCBAL, 56L, 0, 0)));
                    stack.push(LABEL_49);
                    break;
                case LABEL_48:
                    _l(230);
                    _l(231);
                    set(_ADDREC_2, 12, 0, 0, get(_CONT_REC, 24L, 0, 0));
                    _l(232);
                case LABEL_49:
                    _l(234);
                case LABEL_50:
                    _l(235, 257);
                    break;
                case LABEL_51:
                    _l(240);
                    // Attribute 13 takes contract attribute 37 only when attributes 2 and 4 of the
                    // result are equal.
                    if(!boolVal(op_equal(get(_ADDREC_2, 2L, 0, 0), get(_ADDREC_2, 4L, 0, 0)))) {
                        stack.push(LABEL_52);
                        break;
                    }
                    _l(241);
                    set(_ADDREC_2, 13, 0, 0, get(_CONT_REC, 37L, 0, 0));
                    _l(242);
                case LABEL_52:
                    _l(243, 257);
                    break;
                case LABEL_53:
                    _l(249);
                    // Attribute 14 prefers balance attribute 19 and falls back to balance
                    // attribute 22 when 19 tests false.
                    if(!boolVal(get(_ACCBAL, 19L, 0, 0))) {
                        stack.push(LABEL_54);
                        break;
                    }
                    _l(250);
                    set(_ADDREC_2, 14, 0, 0, get(_ACCBAL, 19L, 0, 0));
                    stack.push(LABEL_55);
                    break;
                case LABEL_54:
                    _l(251);
                    _l(252);
                    set(_ADDREC_2, 14, 0, 0, get(_ACCBAL, 22L, 0, 0));
                    _l(253);
                case LABEL_55:
                    _l(254, 257);
                    break;
                case LABEL_56:
                    _l(259);
                    // Attribute 15 starts the rollover search from result attribute 1; the
                    // attribute itself is overwritten later by ROLLOVER.PROCESSING if a matching
                    // schedule is found.
                    if(!boolVal(get(_ADDREC_2, 1L, 0, 0))) {
                        stack.push(LABEL_57);
                        break;
                    }
                    _l(260);
                    set(_NEXT_ROLLOVER, _TRUE);
                    _l(261);
                    set(_ROLL_BASE_DATE, get(_ADDREC_2, 1L, 0, 0));
                    _l(262);
                    set(_X, "");
                    _l(263);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "JULDATE" }).invoke(new Object[]{ _ROLL_BASE_DATE, _X });
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _ROLL_BASE_DATE, _X });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(264);
                    set(_ROLL_BASE_DATE, fGet(_X, 3, 5));
                    stack.push(LABEL_58);
                    break;
                case LABEL_57:
                    _l(265);
                    _l(266);
                    set(_ROLL_BASE_DATE, "");
                    _l(267);
                case LABEL_58:
                    _l(268, 257);
                    break;
                case LABEL_59:
                    // Attribute 16 does nothing here.
                    _l(273, 257);
                    break;
                case LABEL_60:
                    _l(278);
                    // Attribute 17 starts the interest search from result attribute 3 in the same
                    // way; INTEREST.PROCESSING writes the attribute later.
                    if(!boolVal(get(_ADDREC_2, 3L, 0, 0))) {
                        stack.push(LABEL_61);
                        break;
                    }
                    _l(279);
                    set(_NEXT_INTEREST, _TRUE);
                    _l(280);
                    set(_INT_BASE_DATE, get(_ADDREC_2, 3L, 0, 0));
                    _l(281);
                    set(_X, "");
                    _l(282);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "JULDATE" }).invoke(new Object[]{ _INT_BASE_DATE, _X });
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _INT_BASE_DATE, _X });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(283);
                    set(_INT_BASE_DATE, fGet(_X, 3, 5));
                    stack.push(LABEL_62);
                    break;
                case LABEL_61:
                    _l(284);
                    _l(285);
                    set(_INT_BASE_DATE, "");
                    _l(286);
                case LABEL_62:
                    _l(287, 257);
                    break;
                case LABEL_63:
                    _l(292);
                    // Attribute 18 starts the commission search from result attribute 4;
                    // COMMISSION.PROCESSING writes the attribute later.
                    if(!boolVal(get(_ADDREC_2, 4L, 0, 0))) {
                        stack.push(LABEL_64);
                        break;
                    }
                    _l(293);
                    set(_NEXT_COMMISSION, _TRUE);
                    _l(294);
                    set(_COMM_BASE_DATE, get(_ADDREC_2, 4L, 0, 0));
                    _l(295);
                    set(_X, "");
                    _l(296);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "JULDATE" }).invoke(new Object[]{ _COMM_BASE_DATE, _X });
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _COMM_BASE_DATE, _X });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(297);
                    set(_COMM_BASE_DATE, fGet(_X, 3, 5));
                    stack.push(LABEL_65);
                    break;
                case LABEL_64:
                    _l(298);
                    _l(299);
                    set(_COMM_BASE_DATE, "");
                    _l(300);
                case LABEL_65:
                    _l(301, 257);
                    break;
                case LABEL_66:
                    // Attribute 19 copies balance attribute 6.
                    _l(306);
                    set(_ADDREC_2, 19, 0, 0, get(_ACCBAL, 6L, 0, 0));
                    _l(307, 257);
                    break;
                case LABEL_67:
                    _l(313);
                    // Attribute 20 runs only when the contract has a new interest rate. The new
                    // rate is copied over the current one so that FmtAddnalIntRate works on it,
                    // and the saved rate is put back at LABEL_70 on both outcomes.
                    if(!boolVal(get(_CONT_REC, _NEW_INT_RATE, 0, 0))) {
                        stack.push(LABEL_71);
                        break;
                    }
                    _l(314);
                    set(_INT_RATE_SAVE, get(_CONT_REC, _INT_RATE, 0, 0));
                    _l(315);
                    set(_CONT_REC, _INT_RATE, 0, 0, get(_CONT_REC, _NEW_INT_RATE, 0, 0));
                    _l(316);
                    set(_V_d_ERROR, _FALSE);
                    _l(317);
                    set(_DESC1, "");
                    set(_DESC2, "");
                    _l(318);
                    set(_L_OR_D, "");
                    _l(319);                    
                    if (session.isUnitTest()) {
                        // LD.CONTYPE is given the contract's category, read through _CATEGORY, and
                        // fills _L_OR_D, which FmtAddnalIntRate then receives.
                        session.findStub(new String[] { "LD.CONTYPE" }).invoke(new Object[]{ get(_CONT_REC, _CATEGORY, 0, 0), _L_OR_D, "", "", "" });
                    }
                    else {
                        LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{ get(_CONT_REC, _CATEGORY, 0, 0), _L_OR_D, "", "", "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(320);
                    // FmtAddnalIntRate fills _DESC1 and _DESC2 and may set _V_d_ERROR; its
                    // contract id argument is the first 12 characters of _ID.
                    getLD_Delivery().FmtAddnalIntRate(_DESC1, _DESC2, _CONT_REC, fGet(_ID, 1, 12), _L_OR_D, _V_d_ERROR);
                    _l(321);
                    if(!boolVal(_V_d_ERROR)) {
                        stack.push(LABEL_69);
                        break;
                    }
                    // On error ETEXT supplies the message; ERROR.99999 then returns to LABEL_68,
                    // which skips the result writes and goes to the restore.
                    _l(322);
                    set(_ERROR_MESSAGE, _ETEXT);

                    // GOSUB ERROR.99999
                    _l(323, 180);                            
                    stack.push(LABEL_68);
                    stack.push(lbl_ERROR_99999);
                    break;
                case LABEL_68:
                    stack.push(LABEL_70);
                    break;
                case LABEL_69:
                    // Success: attribute 20 gets the new rate, and attributes 21 and 22 the two
                    // descriptions.
                    _l(324);
                    _l(325);
                    set(_ADDREC_2, 20, 0, 0, get(_CONT_REC, _NEW_INT_RATE, 0, 0));
                    _l(326);
                    set(_ADDREC_2, 21, 0, 0, _DESC1);
                    _l(327);
                    set(_ADDREC_2, 22, 0, 0, _DESC2);
                    _l(328);
                case LABEL_70:
                    // Restore the interest rate saved above
                    _l(329);
                    set(_CONT_REC, _INT_RATE, 0, 0, _INT_RATE_SAVE);
                    _l(330);
                case LABEL_71:
                    _l(331, 257);
                    break;
                case lbl_PROCESS_INT_TAX:
                    // PROCESS.INT.TAX: LD contracts are gated on contract attribute 155 and keep
                    // the syndication check for attribute 10; other contracts are gated on
                    // attribute 75 and write attribute 10 without that check.
                    _l(337);
                    if(!boolVal(_LD)) {
                        stack.push(LABEL_81);
                        break;
                    }
                    _l(338);
                    if(!boolVal(get(_CONT_REC, 155L, 0, 0))) {
                        stack.push(LABEL_80);
                        break;
                    }
                    // DCOUNT gives the number of tax keys, e.g. three keys separated by value
                    // marks give 3 and an empty attribute gives 0, in which case the FOR below is
                    // skipped.
                    _l(341);
                    set(_NO_OF_TAX, DCOUNT(get(_CONT_REC, _TAX_INTEREST_KEY, 0, 0), Character.valueOf(jAtVariable.VM)));
                    // One value is appended to attribute 8 per call, while attributes 9 and 10
                    // receive one per tax key; with three keys, attribute 8 grows by 1 and
                    // attribute 9 by 3.
                    _l(342);
                    set(_ADDREC_2, 8, op_neg(1L), 0, get(_ACCBAL, 52L, 0, 0));

                    // FOR I = 1 TO NO.OF.TAX
                    _l(343);
                    if(!_ForAccepted_(1, _NO_OF_TAX, 1)) {
                        stack.push(LABEL_79);
                        break;
                    }
                    set(_I, 1L);
                case LABEL_73:
                    // Each pass takes the I-th tax key and fetches its description through
                    // GET.TAX.DESC, which returns to LABEL_74.
                    _l(344);
                    set(_TAX_KEY, get(_CONT_REC, _TAX_INTEREST_KEY, _I, 0));
                    _l(345, 180);                            
                    stack.push(LABEL_74);
                    stack.push(lbl_GET_TAX_DESC_2000);
                    break;
                case LABEL_74:
                    _l(346);
                    set(_ADDREC_2, 9, op_neg(1L), 0, _TAX_DESC);
                    _l(347);                    
                    if(!boolVal(op_or(_NOT_SYND, op_equal(_V_d_SEQ, "00")))) {
                        stack.push(LABEL_77);
                        break;
                    }
                    _l(348);
                    // Contract attribute 191 for this key is used when it tests true, otherwise
                    // contract attribute 189 for the same key.
                    if(!boolVal(get(_CONT_REC, 191, _I, 0))) {
                        stack.push(LABEL_75);
                        break;
                    }
                    _l(349);
                    set(_ADDREC_2, 10, op_neg(1L), 0, get(_CONT_REC, 191, _I, 0));
                    stack.push(LABEL_76);
                    break;
                case LABEL_75:
                    _l(350);
                    _l(351);
                    set(_ADDREC_2, 10, op_neg(1L), 0, get(_CONT_REC, 189, _I, 0));
                    _l(352);
                case LABEL_76:
                    _l(353);
                case LABEL_77:
                    _l(354);
                case LABEL_78:
                    // NEXT I
                    set(_I, op_add(_I, 1L));
                    _l(351);
                    if (!_TestFor_(_I, _NO_OF_TAX, 1L)) 
                    {
                        stack.push(LABEL_79);
                        break;
                    }
                    stack.push(LABEL_73);
                    break;
                case LABEL_79:
                    _l(355);
                case LABEL_80:
                    // LD path done; jumps past the non-LD branch to the shared return at LABEL_89.
                    stack.push(LABEL_89);
                    break;
                case LABEL_81:
                    _l(356);
                    _l(357);
                    // Non-LD contracts: gated on contract attribute 75 through _TOT_INT_TAX, with
                    // tax keys from attribute 33.
                    if(!boolVal(get(_CONT_REC, _TOT_INT_TAX, 0, 0))) {
                        stack.push(LABEL_88);
                        break;
                    }
                    _l(358);
                    set(_ADDREC_2, 8, op_neg(1L), 0, get(_ACCBAL, 52L, 0, 0));
                    _l(359);
                    set(_NO_OF_TAX, DCOUNT(get(_CONT_REC, _TAX_INTEREST_KEY, 0, 0), Character.valueOf(jAtVariable.VM)));

                    // FOR I = 1 TO NO.OF.TAX
                    _l(360);
                    if(!_ForAccepted_(1, _NO_OF_TAX, 1)) {
                        stack.push(LABEL_87);
                        break;
                    }
                    set(_I, 1L);
                case LABEL_82:
                    _l(361);
                    set(_TAX_KEY, get(_CONT_REC, _TAX_INTEREST_KEY, _I, 0));
                    _l(362, 180);                            
                    stack.push(LABEL_83);
                    stack.push(lbl_GET_TAX_DESC_2000);
                    break;
                case LABEL_83:
                    _l(363);
                    set(_ADDREC_2, 9, op_neg(1L), 0, _TAX_DESC);
                    _l(364);
                    if(!boolVal(get(_CONT_REC, 191, _I, 0))) {
                        stack.push(LABEL_84);
                        break;
                    }
                    _l(365);
                    set(_ADDREC_2, 10, op_neg(1L), 0, get(_CONT_REC, 191, _I, 0));
                    stack.push(LABEL_85);
                    break;
                case LABEL_84:
                    _l(366);
                    _l(367);
                    set(_ADDREC_2, 10, op_neg(1L), 0, get(_CONT_REC, 189, _I, 0));
                    _l(368);
                case LABEL_85:
                    _l(369);
                case LABEL_86:
                    // NEXT I
                    set(_I, op_add(_I, 1L));
                    _l(367);
                    if (!_TestFor_(_I, _NO_OF_TAX, 1L)) 
                    {
                        stack.push(LABEL_87);
                        break;
                    }
                    stack.push(LABEL_82);
                    break;
                case LABEL_87:
                    _l(370);
                case LABEL_88:
                    _l(371);
                case LABEL_89:
                    _l(373, 257);
                    break;
                case lbl_PROCESS_COM_TAX:
                    // PROCESS.COM.TAX does work only for LD contracts with contract attribute 157
                    // set; anything else returns through LABEL_95 without writing.
                    _l(379);
                    if(!boolVal(_LD)) {
                        stack.push(LABEL_95);
                        break;
                    }
                    _l(380);
                    if(!boolVal(get(_CONT_REC, 157L, 0, 0))) {
                        stack.push(LABEL_94);
                        break;
                    }
                    // The commission tax key is contract attribute 30; after the lookup attribute
                    // 8 gets balance 67, attribute 9 the description and attribute 10, under the
                    // syndication check, contract 157.
                    _l(383);
                    set(_TAX_KEY, get(_CONT_REC, 30L, 0, 0));
                    _l(384, 180);                            
                    stack.push(LABEL_91);
                    stack.push(lbl_GET_TAX_DESC_2000);
                    break;
                case LABEL_91:
                    _l(385);
                    set(_ADDREC_2, 8, op_neg(1L), 0, get(_ACCBAL, 67L, 0, 0));
                    _l(386);
                    set(_ADDREC_2, 9, op_neg(1L), 0, _TAX_DESC);
                    _l(387);                    
                    if(!boolVal(op_or(_NOT_SYND, op_equal(_V_d_SEQ, "00")))) {
                        stack.push(LABEL_92);
                        break;
                    }
                    _l(388);
                    set(_ADDREC_2, 10, op_neg(1L), 0, get(_CONT_REC, 157L, 0, 0));
                    stack.push(LABEL_93);
                    break;
                case LABEL_92:
                    _l(389);
                    _l(397);
                case LABEL_93:
                    _l(398);
                case LABEL_94:
                    _l(399);
                case LABEL_95:
                    _l(401, 257);
                    break;
                case lbl_GET_NEXT_DATES_1000:
                    // GET.NEXT.DATES scans _SCHED_DATES from entry 1 and, for each usable entry,
                    // runs the four searches in the order principal, interest, commission,
                    // rollover. It stops at the first empty entry, once all four FOUND flags are
                    // true, or on error.
                    _l(407);
                    set(_GOT_ALL_DATES, _FALSE);
                    _l(408);
                    set(_NO_MORE_DATES, _FALSE);
                    _l(409);
                    set(_DATE_INDEX, 0L);
                    _l(410);
                case LABEL_97:
                    _l(411);
                    set(_DATE_INDEX, op_add(_DATE_INDEX, 1L));
                    _l(412);
                    // The three exit tests are made before every entry, so no entry is processed
                    // once the scan is complete or an error is set.
                    if(boolVal(op_or(op_or(op_equal(get(_SCHED_DATES, _DATE_INDEX, 0, 0), ""), _GOT_ALL_DATES), _V_d_ERROR))) {
                        stack.push(LABEL_105);
                        break;
                    }
                    _l(413);
                    // Entries marked "D" in value 2 are skipped without touching _NEXT_DATE or
                    // _R_SCHED.
                    if(!boolVal(op_equal(get(_SCHED_DATES, _DATE_INDEX, 2, 0), "D"))) {
                        stack.push(LABEL_98);
                        break;
                    }
                    _l(415);
                    stack.push(lbl_LOOP_END);
                    break;
                case LABEL_98:
                    _l(417);
                    set(_NEXT_DATE, get(_SCHED_DATES, _DATE_INDEX, 1, 0));
                    // Clearing _R_SCHED is what lets READ.SCHEDULE read the record for this new
                    // date.
                    _l(418);
                    set(_R_SCHED, "");

                    // GOSUB PRINCIPAL.PROCESSING
                    _l(420, 180);
                    // Each routine returns to the next pushed label, so the four run in fixed
                    // order for the same date and share _NEXT_DATE and _R_SCHED.
                    stack.push(LABEL_99);
                    stack.push(lbl_PRINCIPAL_PROCESSING);
                    break;
                case LABEL_99:
                    // GOSUB INTEREST.PROCESSING
                    _l(422, 180);
                    stack.push(LABEL_100);
                    stack.push(lbl_INTEREST_PROCESSING);
                    break;
                case LABEL_100:
                    // GOSUB COMMISSION.PROCESSING
                    _l(424, 180);
                    stack.push(LABEL_101);
                    stack.push(lbl_COMMISSION_PROCESSING);
                    break;
                case LABEL_101:
                    // GOSUB ROLLOVER.PROCESSING
                    _l(426, 180);
                    stack.push(LABEL_102);
                    stack.push(lbl_ROLLOVER_PROCESSING);
                    break;
                case LABEL_102:
                // Reached after the four routines, after a skipped "D" entry, or directly from a
                // routine that hit a read error.
                case lbl_LOOP_END:
                    _l(428);
                    // GOT.ALL.DATES turns true only when every FOUND flag is true; routines
                    // without a base date set their flag at once, so only the searches actually
                    // started can keep the scan going.
                    if(!boolVal(op_and(op_and(op_and(_PRINCIPAL_FOUND, _ROLLOVER_FOUND), _INTEREST_FOUND), _COMMISSION_FOUND))) {
                        stack.push(LABEL_104);
                        break;
                    }
                    _l(429);
                    set(_GOT_ALL_DATES, _TRUE);
                    _l(430);
                case LABEL_104:
                    _l(431);
                    stack.push(LABEL_97);
                    break;
                case LABEL_105:
                    // Return from GET.NEXT.DATES.
                    _l(432, 257);
                    break;
                case lbl_PRINCIPAL_PROCESSING:
                    // PRINCIPAL.PROCESSING: once its flag is set it does nothing for later dates.
                    _l(438);
                    if(!boolVal(_PRINCIPAL_FOUND)) {
                        stack.push(LABEL_107);
                        break;
                    }
                    _l(439);
                    stack.push(LABEL_114);
                    break;
                case LABEL_107:
                    _l(440);
                    _l(441);
                    // No principal base date: the flag is set TRUE at LABEL_112 so this search
                    // never holds up the scan.
                    if(!boolVal(_PRIN_BASE_DATE)) {
                        stack.push(LABEL_112);
                        break;
                    }
                    _l(442);
                    // Principal needs an exact date match, unlike the other three searches, which
                    // act on schedule dates later than their base date.
                    if(!boolVal(op_equal(_PRIN_BASE_DATE, _NEXT_DATE))) {
                        stack.push(LABEL_111);
                        break;
                    }
                    _l(443);
                    set(_PRINCIPAL_FOUND, _TRUE);
                    _l(444, 180);
                    stack.push(LABEL_108);
                    stack.push(lbl_READ_SCHEDULE_1500);
                    break;
                case LABEL_108:
                    _l(445);
                    // On a read error control goes to LOOP_END instead of returning; the next pass
                    // at LABEL_97 sees _V_d_ERROR and leaves through LABEL_105.
                    if(!boolVal(_V_d_ERROR)) {
                        stack.push(LABEL_109);
                        break;
                    }
                    _l(446);
                    stack.push(lbl_LOOP_END);
                    break;
                case LABEL_109:
                    // Attribute 11 takes attribute 3 of the schedule record, after which the lock
                    // on that key is released.
                    _l(448);
                    set(_ADDREC_2, 11, 0, 0, get(_R_SCHED, 3L, 0, 0));
                    _l(449, 180);
                    stack.push(LABEL_110);
                    stack.push(lbl_RELEASE_LOCK);
                    break;
                case LABEL_110:
                    _l(450);
                case LABEL_111:
                    stack.push(LABEL_113);
                    break;
                case LABEL_112:
                    _l(451);
                    _l(452);
                    set(_PRINCIPAL_FOUND, _TRUE);
                    _l(453);
                case LABEL_113:
                    _l(454);
                case LABEL_114:
                    _l(456, 257);
                    break;
                case lbl_INTEREST_PROCESSING:
                    // INTEREST.PROCESSING: for each date after the interest base date it reads the
                    // schedule, and only a record with attribute 4 set completes the search, so
                    // dates whose record lacks it are passed over and the scan moves on.
                    _l(462);
                    if(!boolVal(_INTEREST_FOUND)) {
                        stack.push(LABEL_116);
                        break;
                    }
                    _l(463);
                    stack.push(LABEL_124);
                    break;
                case LABEL_116:
                    _l(464);
                    _l(465);
                    if(!boolVal(_INT_BASE_DATE)) {
                        stack.push(LABEL_122);
                        break;
                    }
                    _l(466);
                    if(!boolVal(op_gt(_NEXT_DATE, _INT_BASE_DATE))) {
                        stack.push(LABEL_121);
                        break;
                    }
                    _l(467, 180);
                    stack.push(LABEL_117);
                    stack.push(lbl_READ_SCHEDULE_1500);
                    break;
                case LABEL_117:
                    _l(468);
                    if(!boolVal(_V_d_ERROR)) {
                        stack.push(LABEL_118);
                        break;
                    }
                    _l(469);
                    stack.push(lbl_LOOP_END);
                    break;
                case LABEL_118:
                    _l(471);
                    if(!boolVal(get(_R_SCHED, 4L, 0, 0))) {
                        stack.push(LABEL_119);
                        break;
                    }
                    _l(472);
                    set(_X, "");
                    _l(473);                    
                    if (session.isUnitTest()) {
                        // _X is cleared and then filled from _NEXT_DATE by JULDATE; attribute 17
                        // stores that result, not the raw schedule date.
                        session.findStub(new String[] { "JULDATE" }).invoke(new Object[]{ _X, _NEXT_DATE });
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _X, _NEXT_DATE });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(474);
                    set(_ADDREC_2, 17, 0, 0, _X);
                    _l(475);
                    set(_INTEREST_FOUND, _TRUE);
                    _l(476);
                case LABEL_119:
                    // The lock is released whether or not the record matched, including when
                    // READ.SCHEDULE did not read on this pass.
                    _l(477, 180);
                    stack.push(LABEL_120);
                    stack.push(lbl_RELEASE_LOCK);
                    break;
                case LABEL_120:
                    _l(478);
                case LABEL_121:
                    stack.push(LABEL_123);
                    break;
                case LABEL_122:
                    _l(479);
                    _l(480);
                    set(_INTEREST_FOUND, _TRUE);
                    _l(481);
                case LABEL_123:
                    _l(482);
                case LABEL_124:
                    _l(484, 257);
                    break;
                case lbl_COMMISSION_PROCESSING:
                    // COMMISSION.PROCESSING follows the interest pattern with its own base date,
                    // schedule attribute 8 and result attribute 18.
                    _l(490);
                    if(!boolVal(_COMMISSION_FOUND)) {
                        stack.push(LABEL_126);
                        break;
                    }
                    _l(491);
                    stack.push(LABEL_134);
                    break;
                case LABEL_126:
                    _l(492);
                    _l(493);
                    if(!boolVal(_COMM_BASE_DATE)) {
                        stack.push(LABEL_132);
                        break;
                    }
                    _l(494);
                    if(!boolVal(op_gt(_NEXT_DATE, _COMM_BASE_DATE))) {
                        stack.push(LABEL_131);
                        break;
                    }
                    _l(495, 180);
                    stack.push(LABEL_127);
                    stack.push(lbl_READ_SCHEDULE_1500);
                    break;
                case LABEL_127:
                    _l(496);
                    if(!boolVal(_V_d_ERROR)) {
                        stack.push(LABEL_128);
                        break;
                    }
                    _l(497);
                    stack.push(lbl_LOOP_END);
                    break;
                case LABEL_128:
                    _l(499);
                    if(!boolVal(get(_R_SCHED, 8L, 0, 0))) {
                        stack.push(LABEL_129);
                        break;
                    }
                    _l(500);
                    set(_X, "");
                    _l(501);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "JULDATE" }).invoke(new Object[]{ _X, _NEXT_DATE });
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _X, _NEXT_DATE });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(502);
                    set(_ADDREC_2, 18, 0, 0, _X);
                    _l(503);
                    set(_COMMISSION_FOUND, _TRUE);
                    _l(504);
                case LABEL_129:
                    _l(505, 180);
                    stack.push(LABEL_130);
                    stack.push(lbl_RELEASE_LOCK);
                    break;
                case LABEL_130:
                    _l(506);
                case LABEL_131:
                    stack.push(LABEL_133);
                    break;
                case LABEL_132:
                    _l(507);
                    _l(508);
                    set(_COMMISSION_FOUND, _TRUE);
                    _l(509);
                case LABEL_133:
                    _l(510);
                case LABEL_134:
                    _l(512, 257);
                    break;
                case lbl_ROLLOVER_PROCESSING:
                    // ROLLOVER.PROCESSING follows the same pattern with the rollover base date,
                    // schedule attribute 6 and result attribute 15.
                    _l(518);
                    if(!boolVal(_ROLLOVER_FOUND)) {
                        stack.push(LABEL_136);
                        break;
                    }
                    _l(519);
                    stack.push(LABEL_144);
                    break;
                case LABEL_136:
                    _l(520);
                    _l(521);
                    if(!boolVal(_ROLL_BASE_DATE)) {
                        stack.push(LABEL_142);
                        break;
                    }
                    _l(522);
                    if(!boolVal(op_gt(_NEXT_DATE, _ROLL_BASE_DATE))) {
                        stack.push(LABEL_141);
                        break;
                    }
                    _l(523, 180);
                    stack.push(LABEL_137);
                    stack.push(lbl_READ_SCHEDULE_1500);
                    break;
                case LABEL_137:
                    _l(524);
                    if(!boolVal(_V_d_ERROR)) {
                        stack.push(LABEL_138);
                        break;
                    }
                    _l(525);
                    stack.push(lbl_LOOP_END);
                    break;
                case LABEL_138:
                    _l(527);
                    if(!boolVal(get(_R_SCHED, 6L, 0, 0))) {
                        stack.push(LABEL_139);
                        break;
                    }
                    _l(528);
                    set(_X, "");
                    _l(529);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "JULDATE" }).invoke(new Object[]{ _X, _NEXT_DATE });
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _X, _NEXT_DATE });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(530);
                    set(_ADDREC_2, 15, 0, 0, _X);
                    _l(531);
                    set(_ROLLOVER_FOUND, _TRUE);
                    _l(532);
                case LABEL_139:
                    _l(533, 180);
                    stack.push(LABEL_140);
                    stack.push(lbl_RELEASE_LOCK);
                    break;
                case LABEL_140:
                    _l(534);
                case LABEL_141:
                    stack.push(LABEL_143);
                    break;
                case LABEL_142:
                    _l(535);
                    _l(536);
                    set(_ROLLOVER_FOUND, _TRUE);
                    _l(537);
                case LABEL_143:
                    _l(538);
                case LABEL_144:
                    _l(540, 257);
                    break;
                case lbl_READ_SCHEDULE_1500:
                    // READ.SCHEDULE reads at most once per date: a non-empty _R_SCHED skips
                    // straight to the return.
                    _l(547);
                    if(!boolVal(NOT(_R_SCHED))) {
                        stack.push(LABEL_150);
                        break;
                    }
                    _l(548);
                    set(_D_DATE, "");
                    _l(549);
                    set(_IO_ERR, "");
                    _l(550);                    
                    if (session.isUnitTest()) {
                        // _D_DATE is cleared and then filled from _NEXT_DATE by JULDATE, so that
                        // it can be compared with element 1 of R.DATES below.
                        session.findStub(new String[] { "JULDATE" }).invoke(new Object[]{ _D_DATE, _NEXT_DATE });
                    }
                    else {
                        JULDATE_cl.INSTANCE(session).invoke(new Object[]{ _D_DATE, _NEXT_DATE });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(551);
                    // Only dates after R.DATES(1) are read; for other dates _R_SCHED stays empty
                    // and the callers' tests on its attributes come out false.
                    if(!boolVal(op_gt(_D_DATE, aGet(_R_DATES, new Object[]{1})))) {
                        stack.push(LABEL_149);
                        break;
                    }

                    // Read the schedule record with a lock
                    _l(558);                    
                    if (session.isUnitTest()) {
                        // F.READU reads the record keyed by the first 12 characters of _ID, then
                        // _NEXT_DATE, then _V_d_SEQ, taking a lock that RELEASE.LOCK frees later.
                        // Example: _ID "LD123456789001" and date "20123" give the key
                        // "LD12345678902012301".
                        session.findStub(new String[] { "F.READU" }).invoke(new Object[]{ "F.LMM.SCHEDULES", op_cat(fGet(_ID, 1, 12), _NEXT_DATE).concat(_V_d_SEQ), _R_SCHED, _F_SCHEDS, _IO_ERR, "" });
                    }
                    else {
                        F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.LMM.SCHEDULES", op_cat(fGet(_ID, 1, 12), _NEXT_DATE).concat(_V_d_SEQ), _R_SCHED, _F_SCHEDS, _IO_ERR, "" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(562);
                    // A read failure raises the fatal error only while _FWD_PROJ is false; with
                    // _FWD_PROJ true the failure passes and _R_SCHED is used as the read left it.
                    if(!boolVal(op_and(_IO_ERR, NOT(_FWD_PROJ)))) {
                        stack.push(LABEL_148);
                        break;
                    }
                    // The lock is released before the error routine runs.
                    _l(563, 180);
                    stack.push(LABEL_146);
                    stack.push(lbl_RELEASE_LOCK);
                    break;
                case LABEL_146:
                    _l(564);
                    set(_ERROR_FILE, _F_LMM_SCHEDULES);
                    _l(565);
                    set(_ERROR_KEY, op_cat(fGet(_ID, 1, 12), _NEXT_DATE).concat(_V_d_SEQ));
                    // With the key above the message reads "FATAL - cant read file F.LMM.SCHEDULES
                    // LD12345678902012301".
                    _l(566);
                    set(_ERROR_MESSAGE, op_cat("FATAL - cant read file ", _ERROR_FILE).concat(" ").concat(_ERROR_KEY));
                    _l(567, 180);
                    stack.push(LABEL_147);
                    stack.push(lbl_ERROR_99999);
                    break;
                case LABEL_147:
                    _l(568);
                case LABEL_148:
                    _l(569);
                case LABEL_149:
                    _l(570);
                case LABEL_150:
                    _l(574, 257);
                    break;
                case lbl_RELEASE_LOCK:
                    // RELEASE.LOCK frees the F.LMM.SCHEDULES key built from the current
                    // _NEXT_DATE, so it has to run before _NEXT_DATE moves on to the next entry.
                    _l(580);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "F.RELEASE" }).invoke(new Object[]{ "F.LMM.SCHEDULES", op_cat(fGet(_ID, 1, 12), _NEXT_DATE).concat(_V_d_SEQ), _F_SCHEDS });
                    }
                    else {
                        F_RELEASE_cl.INSTANCE(session).invoke(new Object[]{ "F.LMM.SCHEDULES", op_cat(fGet(_ID, 1, 12), _NEXT_DATE).concat(_V_d_SEQ), _F_SCHEDS });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(582, 257);
                    break;
                case lbl_GET_TAX_DESC_2000:
                    // GET.TAX.DESC: takes _TAX_KEY as input and leaves attribute 1 of the F.TAX
                    // record in _TAX_DESC; _IO_ERR is passed to the read but not tested.
                    _l(588);
                    set(_TAX_DESC, "");
                    _l(589);
                    set(_IO_ERR, "");
                    _l(590);
                    set(_TAX_REC, "");
                    _l(591);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{ "F.TAX", _TAX_KEY, _TAX_REC, _IO_ERR });
                    }
                    else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.TAX", _TAX_KEY, _TAX_REC, _IO_ERR });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(592);
                    set(_TAX_DESC, get(_TAX_REC, 1L, 0, 0));
                    _l(593, 257);
                    break;
                case lbl_SET_UP_REQUIRED_FIELDS_45000:
                    // SET.UP.REQUIRED.FIELDS picks a list by ADVICE<1,1>: 1040, 1070, 1080 and
                    // 1090 have their own lists and every other value gets all 20 attributes.
                    _l(598);
                    stack.push(LABEL_159);
                    break;
                case LABEL_154:
                    // For 1040 the list holds attributes 2 to 14.
                    _l(600);
                    set(_REQUIRED_FIELDS, "2,3,4,5,6,7,8,9,10,11,12,13,14");
                    stack.push(LABEL_160);
                    break;
                case LABEL_155:
                    _l(602);
                    set(_REQUIRED_FIELDS, "1,3,4,5,6,7,8,9,10,11,12,13,14,15,17,18,19");
                    stack.push(LABEL_160);
                    break;
                case LABEL_156:
                    _l(604);
                    set(_REQUIRED_FIELDS, "1,3,4,5,6,7,8,9,10,11,12,13,14,15,17,18,19,20");
                    stack.push(LABEL_160);
                    break;
                case LABEL_157:
                    _l(606);
                    set(_REQUIRED_FIELDS, "3,4,8,9,10,12,13,14,17,18,19");
                    stack.push(LABEL_160);
                    break;
                case LABEL_158:
                    _l(608);
                    set(_REQUIRED_FIELDS, "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20");
                    stack.push(LABEL_160);
                    break;
                case LABEL_159:
                    // Required fields depend on the advice type
                    if(boolVal(op_equal(get(_ADVICE, 1L, 1, 0), 1040L)))  {
                        _l(599);
                        stack.push(LABEL_154);
                        break;
                    }
                    if(boolVal(op_equal(get(_ADVICE, 1L, 1, 0), 1070L)))  {
                        _l(601);
                        stack.push(LABEL_155);
                        break;
                    }
                    if(boolVal(op_equal(get(_ADVICE, 1L, 1, 0), 1080L)))  {
                        _l(603);
                        stack.push(LABEL_156);
                        break;
                    }
                    if(boolVal(op_equal(get(_ADVICE, 1L, 1, 0), 1090L)))  {
                        _l(605);
                        stack.push(LABEL_157);
                        break;
                    }
                    // Any other advice value, an empty one included, falls to the full list.
                    _l(607);
                    stack.push(LABEL_158);
                    break;
                case LABEL_160:
                    _l(609);
                    _l(610);
                    // Turns each comma into a field mark, e.g. "3,4,8" becomes three attributes
                    // holding 3, 4 and 8, the form LOCATE searches in the loop.
                    CONVERT_STMT(",", jAtVariable.FM, _REQUIRED_FIELDS, null, null, null);
                    _l(611, 257);
                    break;
                case lbl_INITIALISE_50000:
                    // INITIALISE resets every flag and base date, so nothing carries over from an
                    // earlier call on a reused instance.
                    _l(616);
                    set(_TRUE, 1L);
                    // _FALSE is NOT(_TRUE), the BASIC false value.
                    _l(617);
                    set(_FALSE, NOT(_TRUE));
                    _l(618);
                    set(_NEXT_PRINCIPAL, _FALSE);
                    _l(619);
                    set(_NEXT_INTEREST, _FALSE);
                    _l(620);
                    set(_NEXT_ROLLOVER, _FALSE);
                    _l(621);
                    set(_NEXT_COMMISSION, _FALSE);
                    _l(622);
                    set(_PRINCIPAL_FOUND, _FALSE);
                    _l(623);
                    set(_INTEREST_FOUND, _FALSE);
                    _l(624);
                    set(_ROLLOVER_FOUND, _FALSE);
                    _l(625);
                    set(_COMMISSION_FOUND, _FALSE);
                    _l(626);
                    set(_NEXT_PRINCIPAL, _FALSE);
                    _l(627);
                    set(_PRIN_BASE_DATE, "");
                    _l(628);
                    set(_INT_BASE_DATE, "");
                    _l(629);
                    set(_COMM_BASE_DATE, "");
                    _l(630);
                    set(_ROLL_BASE_DATE, "");
                    _l(631);
                    set(_V_d_ERROR, _FALSE);
                    _l(632);
                    set(_REQUIRED, _FALSE);
                    _l(633);
                    set(_REQUIRED_FIELDS, "");

                    // Field positions differ between LD and other contracts
                    _l(634);
                    // The first two characters of _ID decide the contract kind; every attribute
                    // number that differs between the two kinds is set here, and the branches read
                    // those fields only through these variables.
                    if(!boolVal(op_equal(fGet(_ID, 1, 2), "LD")))  {
                        stack.push(LABEL_162);
                        break;
                    }
                    _l(635);
                    set(_LD, _TRUE);
                    _l(636);
                    set(_MATURITY_DATE, 7L);
                    _l(637);
                    set(_TAX_INTEREST_KEY, 29L);
                    _l(638);
                    set(_TOT_INT_TAX, 155L);
                    _l(639);
                    set(_NEW_INT_RATE, 130L);
                    _l(640);
                    set(_INT_RATE, 16L);
                    _l(641);
                    set(_CATEGORY, 11L);
                    stack.push(LABEL_163);
                    break;
                case LABEL_162:
                    // Positions for contracts whose id does not start with "LD".
                    _l(642);
                    _l(643);
                    set(_LD, _FALSE);
                    _l(644);
                    set(_MATURITY_DATE, 6L);
                    _l(645);
                    set(_TAX_INTEREST_KEY, 33L);
                    _l(646);
                    set(_TOT_INT_TAX, 75L);
                    _l(647);
                    set(_NEW_INT_RATE, 68L);
                    _l(648);
                    set(_INT_RATE, 10L);
                    _l(649);
                    set(_CATEGORY, 7L);
                    _l(650);
                case LABEL_163:
                    // _V_d_SEQ is characters 13 and 14 of _ID.
                    _l(651);
                    set(_V_d_SEQ, fGet(_ID, 13, 2));
                    _l(652);
                    set(_NOT_SYND, _TRUE);
                    _l(653);
                    set(_F_SCHEDS, "");
                    _l(654);
                    set(_F_LMM_SCHEDULES, "F.LMM.SCHEDULES");
                    _l(655);                    
                    // OPF opens F.LMM.SCHEDULES once per run and leaves the handle in _F_SCHEDS
                    // for the read and release calls.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "OPF" }).invoke(new Object[]{ _F_LMM_SCHEDULES, _F_SCHEDS });
                    }
                    else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{ _F_LMM_SCHEDULES, _F_SCHEDS });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(656);
                    set(_LD_CCY, "");
                    _l(657);
                    set(_LD_MASK, "");
                    // Contract attribute 2 is the currency code used as the key into F.CURRENCY
                    // through CACHE.READ.
                    _l(658);
                    set(_LD_CCY, get(_CONT_REC, 2L, 0, 0));
                    _l(659);
                    set(_IO_ERR, "");
                    _l(660);
                    set(_CCY_REC, "");
                    _l(661);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{ "F.CURRENCY", _LD_CCY, _CCY_REC, _IO_ERR });
                    }
                    else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.CURRENCY", _LD_CCY, _CCY_REC, _IO_ERR });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    // Example: if attribute 4 of the currency record is 2, the mask is "MD2".
                    _l(662);
                    set(_LD_MASK, op_cat("MD", get(_CCY_REC, 4L, 0, 0)));
                    // Read once here and used only in READ.SCHEDULE.
                    _l(664);
                    set(_FWD_PROJ, get(_CONT_REC, 226L, 0, 0));
                    _l(666, 257);
                    break;
                case lbl_ERROR_99999:
                    // ERROR.99999: hands the message to FATAL.ERROR through TEXT, then sets
                    // _V_d_ERROR, which both the attribute loop and the date scan test.
                    _l(671);
                    set(_TEXT, _ERROR_MESSAGE);
                    _l(672);                    
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[]{ "LD.FMT.ADDNAL.REC.2" });
                    }
                    else {
                        FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{ "LD.FMT.ADDNAL.REC.2" });
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(673);
                    set(_V_d_ERROR, _TRUE);
                    _l(674, 257);
                    break;
                // A label without a case does nothing here; the loop pops the next one.
                default:
                    break;
            }

            // Continue with the next label on the stack; a label outside this block is pushed back
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 165);
        // A popped label outside 0..164 is put back on the stack before returning.
        if (!(peek >= 0 && peek < 165)) {
            stack.push(peek);
        }
        return null;
    }

    // =====================================================================================
    // Method : BASIC routine to call in Java
    // Copy : jVar result = LD_FMT_ADDNAL_REC_2_cl.INSTANCE(session).invoke(dimension of parameters)
    // =====================================================================================

    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached runtime for this class when there is one, otherwise a new
        // one initialised through init; a new instance is cached only when invoke finishes and
        // calls stack.
        jRunTime instance = null;
        instance = session.getRuntimeCache("LD_FMT_ADDNAL_REC_2_cl");

        if(instance == null) {
            instance = new LD_FMT_ADDNAL_REC_2_cl();
            instance.init(session);
        }

        return instance;
    }

    /**
     * Puts this instance in the session runtime cache; when that succeeds, later init calls reset
     * the existing locals instead of creating new ones.
     */
    public void stack(LD_FMT_ADDNAL_REC_2_cl o) {
        if(session.setRuntimeCache("LD_FMT_ADDNAL_REC_2_cl", o)) {
            _NeedInitialise_ = false;
        }
    }

    @Override
    public jVar invoke(Object... arguments)
    {
        // Array entry point: requires exactly seven arguments, in the order ADDREC.2, ADVICE,
        // CONT.REC, ACCBAL, V$ERROR, ID, SCHED.DATES.
        jVar result = null;

        if(arguments.length != 7) {
            throw new RuntimeException("Wrong number of arguments : LD.FMT.ADDNAL.REC.2 has 7 arguments ");
        }

        boolean initReg = false;
        // Retries the whole run after each NeedRestartException; the loop ends only when a run
        // completes without one.
        do {
            try {
                result = invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6]); 
                initReg = true;
            }
            catch (NeedRestartException nre) {
                // Before the retry invokeRestart receives the current parameters, the restart flag
                // is cleared and create provides fresh locals.
                invokeRestart("LD_FMT_ADDNAL_REC_2_cl", false, new jVar[] { _ADDREC_2, _ADVICE, _CONT_REC, _ACCBAL, _V_d_ERROR, _ID, _SCHED_DATES });
                super.setNeedRestart(false);
                create();
                initReg = false;
            }
        }
        while (!initReg);

        return result;
    }

    /**
     * Binds the seven arguments, runs the label machine from MAIN_LD_FMT_ADDNAL_REC_2 until the
     * stack is empty, then releases the locals, restores the session precision and caches this
     * instance. It returns the last value from codeblock0, which is null.
     */
    public jVar invoke(Object paramADDREC_2, Object paramADVICE, Object paramCONT_REC, Object paramACCBAL, Object paramV_d_ERROR, Object paramID, Object paramSCHED_DATES) {
        _ADDREC_2 = toVarNoCache(paramADDREC_2);
        _ADVICE = toVarNoCache(paramADVICE);
        _CONT_REC = toVarNoCache(paramCONT_REC);
        _ACCBAL = toVarNoCache(paramACCBAL);
        _V_d_ERROR = toVarNoCache(paramV_d_ERROR);
        _ID = toVarNoCache(paramID);
        _SCHED_DATES = toVarNoCache(paramSCHED_DATES);
        // Saved before the main body switches precision to 13 or 6, and restored after invokeStop.
        int oldPrecision = session.getPrecision();

        invokeStart("LD_FMT_ADDNAL_REC_2_cl", false, new jVar[] { _ADDREC_2, _ADVICE, _CONT_REC, _ACCBAL, _V_d_ERROR, _ID, _SCHED_DATES });
        jStack stack = new jStack();
        jVar returnVar = null;

        stack.push(MAIN_LD_FMT_ADDNAL_REC_2);
        while (!stack.empty()) {
            int label = stack.peek();
            // Only labels in 0..164 belong to codeblock0.
            if (label >= 0 && label < 165) {
                returnVar = codeblock0(stack);
            }
        }                
        release();
        invokeStop("LD_FMT_ADDNAL_REC_2_cl", false, new jVar[] { _ADDREC_2, _ADVICE, _CONT_REC, _ACCBAL, _V_d_ERROR, _ID, _SCHED_DATES });
        session.setPrecision(oldPrecision);
        // Caching happens at the end of each completed call, after release.
        stack(this);

        return returnVar;
    }
    // =====================================================================================
    // Method : BASIC routine name
    // =====================================================================================

    public String getBASICName() {
        // The same name that the FATAL.ERROR call and the argument-count message use as literals.
        return "LD.FMT.ADDNAL.REC.2";
    }

    // =====================================================================================
    // Method : BASIC routine name
    // =====================================================================================

    public static String getBASICNameStatic() {
        return "LD.FMT.ADDNAL.REC.2";
    }

    // =====================================================================================
    // Method : Total number of lines in the BASIC prog
    // =====================================================================================

    public int getNbLines() {
        // Fixed count, identical to getNbLinesStatic.
        return 411;
    }

    // =====================================================================================
    // Method : Total number of lines in the BASIC prog
    // =====================================================================================

    public static int getNbLinesStatic() {
        return 411;
    }

    // =====================================================================================
    // Method : Variable list in BASIC prog case
    // =====================================================================================

    public String[] getVarList() {
        // Names are listed alphabetically with a type suffix: (jVar) for locals and parameters,
        // (Common:block:slot) for commons; getVarValue and setVarValue cut that suffix off again.
        if(_varList_ == null)
        {
            // 71 entries, indices 0 to 70.
            _varList_ = new String[71];

            _varList_[0] = "ACCBAL(jVar)";
            _varList_[1] = "ADDREC.2(jVar)";
            _varList_[2] = "ADVICE(jVar)";
            _varList_[3] = "ATTRIBUTE(jVar)";
            _varList_[4] = "CATEGORY(jVar)";
            _varList_[5] = "CCY.REC(jVar)";
            _varList_[6] = "CHARGE.CODE(jVar)";
            _varList_[7] = "CHARGE.DESC(jVar)";
            _varList_[8] = "COMM.BASE.DATE(jVar)";
            _varList_[9] = "COMMISSION.FOUND(jVar)";
            _varList_[10] = "CONT.REC(jVar)";
            _varList_[11] = "D.DATE(jVar)";
            _varList_[12] = "DATE.INDEX(jVar)";
            _varList_[13] = "DESC1(jVar)";
            _varList_[14] = "DESC2(jVar)";
            _varList_[15] = "DUMMY.REC(jVar)";
            _varList_[16] = "ERROR.FILE(jVar)";
            _varList_[17] = "ERROR.KEY(jVar)";
            _varList_[18] = "ERROR.MESSAGE(jVar)";
            _varList_[19] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[20] = "F.LMM.SCHEDULES(jVar)";
            _varList_[21] = "F.SCHEDS(jVar)";
            _varList_[22] = "FALSE(jVar)";
            _varList_[23] = "FEE.DESC(jVar)";
            _varList_[24] = "FWD.PROJ(jVar)";
            _varList_[25] = "GOT.ALL.DATES(jVar)";
            _varList_[26] = "I(jVar)";
            _varList_[27] = "ID(jVar)";
            _varList_[28] = "INT.BASE.DATE(jVar)";
            _varList_[29] = "INT.RATE(jVar)";
            _varList_[30] = "INT.RATE.SAVE(jVar)";
            _varList_[31] = "INTEREST.FOUND(jVar)";
            _varList_[32] = "IO.ERR(jVar)";
            _varList_[33] = "L.OR.D(jVar)";
            _varList_[34] = "LD(jVar)";
            _varList_[35] = "LD.CCY(jVar)";
            _varList_[36] = "LD.MASK(jVar)";
            _varList_[37] = "MATURITY.DATE(jVar)";
            _varList_[38] = "NEW.INT.RATE(jVar)";
            _varList_[39] = "NEXT.COMMISSION(jVar)";
            _varList_[40] = "NEXT.DATE(jVar)";
            _varList_[41] = "NEXT.INTEREST(jVar)";
            _varList_[42] = "NEXT.PRINCIPAL(jVar)";
            _varList_[43] = "NEXT.ROLLOVER(jVar)";
            _varList_[44] = "NO.MORE.DATES(jVar)";
            _varList_[45] = "NO.OF.TAX(jVar)";
            _varList_[46] = "NOT.SYND(jVar)";
            _varList_[47] = "NUM.OF.CHARGES(jVar)";
            _varList_[48] = "NUM.OF.FEES(jVar)";
            _varList_[49] = "PASSED.CHAR(jVar)";
            _varList_[50] = "PASSED.NO(jVar)";
            _varList_[51] = "PRIN.BASE.DATE(jVar)";
            _varList_[52] = "PRINCIPAL.FOUND(jVar)";
            _varList_[53] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[54] = "R.SCHED(jVar)";
            _varList_[55] = "REQUIRED(jVar)";
            _varList_[56] = "REQUIRED.FIELDS(jVar)";
            _varList_[57] = "ROLL.BASE.DATE(jVar)";
            _varList_[58] = "ROLLOVER.FOUND(jVar)";
            _varList_[59] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[60] = "SCHED.DATES(jVar)";
            _varList_[61] = "TAX.DESC(jVar)";
            _varList_[62] = "TAX.INTEREST.KEY(jVar)";
            _varList_[63] = "TAX.KEY(jVar)";
            _varList_[64] = "TAX.REC(jVar)";
            _varList_[65] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[66] = "TOT.INT.TAX(jVar)";
            _varList_[67] = "TRUE(jVar)";
            _varList_[68] = "V$ERROR(jVar)";
            _varList_[69] = "V$SEQ(jVar)";
            _varList_[70] = "X(jVar)";
        }

        return _varList_;
    }

    // =====================================================================================
    // Method : Variable Value
    // Case-sensitive
    // =====================================================================================

    public String getVarValue(String BASICName) {
        // Looks up a variable by its BASIC name, e.g. "ACCBAL(jVar)", and returns it as text. The
        // name is mapped with jSystem.convertNameVar and searched among this class's declared
        // fields, then the superclass's; any failure gives "N/A".
        int open = BASICName.lastIndexOf("(");
        String datatype = "jVar";

        // Cut and remove the (jVar) part
        if(open > 0)
        {
            // For "ACCBAL(jVar)", open is 6, datatype becomes "jVar" and the name "ACCBAL"; a name
            // without "(" is used unchanged.
            datatype = BASICName.substring(open + 1, BASICName.length() - 1);
            BASICName = BASICName.substring(0, open);
        }

        String str = jSystem.convertNameVar(BASICName);

        try {
            Field f;
            try {
                f = getClass().getDeclaredField(str);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(str);
            }
            String type = f.getType().getName();

            // The choice goes by the field's Java type name: long fields give their number, and
            // any type other than the checked ones is cast to jVar.
            if(type.equals("long")) return String.valueOf(f.getLong(this));
            else if(type.equals("String")) return (String)f.get(this);
            else if(!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                }

                try {
                    return (String)f.get(this);
                } catch (java.lang.Exception e) {
                }

                try {
                    return String.valueOf(f.getLong(this));
                } catch (java.lang.Exception e) {
                }

                // Reached only when all three reads fail.
                return "N/A";
            }
        }
        catch(java.lang.Exception e)
        {
            return "N/A";
        }
    }

    // =====================================================================================
    // Method : Variable Value
    // Case-sensitive
    // =====================================================================================

    public String setVarValue(String BASICName, String value) {
        // Sets a variable from text, choosing by the suffix in the name rather than by the field
        // type: "long" parses a number, "String" stores the text, and anything else, (jVar) and
        // the Common suffixes included, calls set on the existing jVar. Returns the value, or "!
        // Failure !" on any exception such as a non-numeric long.
        int open = BASICName.lastIndexOf("(");
        String datatype = "jVar";

        // Cut and remove the (jVar) part
        if(open > 0)
        {
            datatype = BASICName.substring(open + 1, BASICName.length() - 1);
            BASICName = BASICName.substring(0, open);
        }

        String str = jSystem.convertNameVar(BASICName);

        try {
            Field f;
            try {
                f = getClass().getDeclaredField(str);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(str);
            }

            if(datatype.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            }
            else if(datatype.equals("String")) {
                f.set(this, value);
            }
            else {
                // The jVar object is updated in place, so anything holding the same object sees
                // the new value.
                jVar v = (jVar)f.get(this);
                v.set(value);
            }
        }
        catch(java.lang.Exception e)
        {
            return "! Failure !";
        }

        return value;
    }

    // =====================================================================================
    // Method : Initialisation of private variables and dependencies
    // =====================================================================================

    @Override
    public void init(jSession context) {
        // Runs create while _NeedInitialise_ is true, which it is until stack() caches the
        // instance; after that init resets the existing locals.
        super.init(context);
        if(_NeedInitialise_) 
            create();
        else
            // Reset all variables to restart from scratch
            reset();
    }

    // =====================================================================================
    // Method : Returns the LD.Delivery component, cached in the session
    // =====================================================================================

    private component_LD_Delivery_16_cl getLD_Delivery() {
        // Resolves the component lazily: first this field, then the session component cache under
        // "LD.Delivery", and only then a new instance put in the cache; the value returned by
        // putComponentInCache is the one kept.
        if(LD_Delivery != null) return LD_Delivery;

        LD_Delivery = (component_LD_Delivery_16_cl)getSession().getComponentCache("LD.Delivery");
        if(LD_Delivery == null) LD_Delivery = (component_LD_Delivery_16_cl)getSession().putComponentInCache("LD.Delivery", new component_LD_Delivery_16_cl(getSession()));

        return LD_Delivery;
    }

    // =====================================================================================
    // Method : Returns the list of components used.
    // =====================================================================================

    public String[] getComponentList() {
        // Built lazily; index 0 names the component this routine calls.
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];

            _componentList_[0] = "LD.Delivery"; 
        }

        return _componentList_;
    }

    // =====================================================================================
    // Method : Returns the function parameters
    // =====================================================================================

    public jVar[] getParams() {
        // A new array on each call, holding the current parameter variables in argument order.
        return new jVar[] { _ADDREC_2, _ADVICE, _CONT_REC, _ACCBAL, _V_d_ERROR, _ID, _SCHED_DATES };
    }

    // =====================================================================================
    // Method : Returns the function parameter names
    // =====================================================================================

    public static String[] getParamListStatic() {
        // Shares the static array with getParamList; the names follow argument order.
        if(_paramList_ == null)
        {
            _paramList_ = new String[7];

            _paramList_[0] = "ADDREC.2";
            _paramList_[1] = "ADVICE";
            _paramList_[2] = "CONT.REC";
            _paramList_[3] = "ACCBAL";
            _paramList_[4] = "V$ERROR";
            _paramList_[5] = "ID";
            _paramList_[6] = "SCHED.DATES";
        }

        return _paramList_;
    }

    // =====================================================================================
    // Method : Returns the function parameter names
    // =====================================================================================

    public String[] getParamList() {
        // Same array and content as getParamListStatic.
        if(_paramList_ == null)
        {
            _paramList_ = new String[7];

            _paramList_[0] = "ADDREC.2";
            _paramList_[1] = "ADVICE";
            _paramList_[2] = "CONT.REC";
            _paramList_[3] = "ACCBAL";
            _paramList_[4] = "V$ERROR";
            _paramList_[5] = "ID";
            _paramList_[6] = "SCHED.DATES";
        }

        return _paramList_;
    }

    // =====================================================================================
    // Method : List of Data Structures
    // =====================================================================================

    public jVar getDataStructureNames() {
        // Collects the public fields, inherited ones included, whose names start with the prefix,
        // strips the prefix, turns '_' into '.' and joins the names with field marks; with no such
        // fields the result is empty.
        boolean first = true;
        StringBuilder list = new StringBuilder();
        for(Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) list.append(sFM);
                first = false;
                list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(list.toString());
    }

    // =====================================================================================
    // Method : List of Data Structure Fields
    // =====================================================================================

    public jVar getDataStructureFields(Object structName) {
        // Reverse of the naming above: "A.B" is looked up as the prefix plus "A_B", and the static
        // String[] held in that field is joined with field marks. Any exception, such as a missing
        // field, yields an empty value.
        String name = structName.toString();

        StringBuilder list = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String field : fields) {
                    if(!first) list.append(sFM);
                    first = false;
                    list.append(field);
                }
            }
        }
        catch (Exception e) {
        }

        return jVarFactory.get(list.toString());
    }

    // =====================================================================================
    // Method : List of routines used by this BASIC prog
    // =====================================================================================

    public static String[] getDependenciesStatic() {
        // Builds a new 12-entry array on each call.
        String[] dependencies = new String[12];

        dependencies[0] = "FATAL.ERROR";
        dependencies[1] = "CACHE.READ";
        dependencies[2] = "OPF";
        dependencies[3] = "LD.CONTYPE";
        dependencies[4] = "JULDATE";
        dependencies[5] = "F.READU";
        dependencies[6] = "F.RELEASE";
        dependencies[7] = "DBR";
        dependencies[8] = "SEQSX";
        dependencies[9] = "CHARX";
        dependencies[10] = "CHARSX";
        dependencies[11] = "SEQX";

        return dependencies;
    }

    // =====================================================================================
    // Method : Return full path name of the BASIC source file
    // =====================================================================================

    public String getPathFileNameBasic() {
        // Fixed text, the same as getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.2.b";
    }

    // =====================================================================================
    // Method : Return full path name of the BASIC source file
    // =====================================================================================

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.FMT.ADDNAL.REC.2.b";
    }

    // =====================================================================================
    // Method : Returns compile info
    // =====================================================================================

    public String getCompileInfo() {
        // Fixed tab-separated text, the same as getCompileInfoStatic.
        return "1588019854415\t27 Apr 2020 20:37:34\tbuild01.example\t0";
    }

    // =====================================================================================
    // Method : Returns compile info
    // =====================================================================================

    public static String getCompileInfoStatic() {
        return "1588019854415\t27 Apr 2020 20:37:34\tbuild01.example\t0";
    }

    // =====================================================================================
    // Method : Returns package name
    // =====================================================================================

    public String getPackageBasic() {
        // The same component name that getLD_Delivery and getComponentList use.
        return "LD.Delivery";
    }

    // =====================================================================================
    // Method : Returns package name
    // =====================================================================================

    public static String getPackageBasicStatic() {
        return "LD.Delivery";
    }

    // =====================================================================================
    // Method : Returns java package name
    // =====================================================================================

    public String getImportBasic() {
        // Matches this class's Java package.
        return "com.fendenor.t24";
    }

    // =====================================================================================
    // Method : Returns java package name
    // =====================================================================================

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    // =====================================================================================
    // Method : Returns release version
    // =====================================================================================

    public String getVersion() {
        // Fixed text, the same as getVersionStatic.
        return "R20_AMR.0";
    }

    // =====================================================================================
    // Method : Returns release version
    // =====================================================================================

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    // =====================================================================================
    // Method : Returns replacement info
    // =====================================================================================

    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
