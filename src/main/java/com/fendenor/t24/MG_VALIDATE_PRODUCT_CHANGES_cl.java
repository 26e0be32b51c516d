/*
 * Checks and adjusts the record in the shared common areas (R.NEW, R.NEW.LAST, R.OLD, T,
 * R$BALANCES) when NEW.CONTRACT.TYPE differs from OLD.CONTRACT.TYPE. invoke(p0, p1) stores ACTION
 * and ERROR.FLAG and runs main. main binds the common fields through the INSERT__I__ methods,
 * clears flags, derives both types and calls lbl_PROCESS_CHANGES only when both are non-empty,
 * non-zero and different. lbl_PROCESS_CHANGES dispatches on ACTION: INPUT clears and re-arms
 * record fields, VALIDATE raises errors through STORE.END.ERROR, and OVERRIDE raises overrides
 * through STORE.OVERRIDE. Every lbl_ routine returns -1 when it finishes normally, and callers
 * hand any other code straight up; after each run the instance is parked in the session cache for
 * INSTANCE to reuse.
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
 * Runs as a two-parameter routine whose working variables are instance fields, so the cached
 * instance carries them from one invoke to the next unless create or reset rebuilds them.
 */
public class MG_VALIDATE_PRODUCT_CHANGES_cl extends jRunTime
{

    /* Components list for MG.VALIDATE.PRODUCT.CHANGES - Start */
	public component_MG_Config_14_cl MG_Config = null;
	/**
	 * Keeps keepMoving looping; only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class, and each loop puts
	 * them back to false, false and true after it ends so that a break in one loop cannot end the
	 * next one early.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it to false once the session accepts
	 * this instance into its cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill one array shared by all instances.
	 */
	private static String[] _paramList_ = null;
	
	/* Components list for MG.VALIDATE.PRODUCT.CHANGES - End */
	
	/* Variables list for MG.VALIDATE.PRODUCT.CHANGES - Start */
	public jVar _PASSED_CHAR;	public jVar _R_NEW;	public jVar _PAYMENT_d_NO;	public jVar _R_NEW_LAST;	public jVar _OLD_REC;	public jVar _REPAY_MADE;	public jVar _YEND_DATE;	public jVar _PRIN_I;	public jVar _TEXT;	public jVar _INT_COUNT;	public jVar _AF;	public jVar _TAX_CHANGED;	public jVar _YFREQ;	public jVar _OLD_CONTRACT_TYPE;	public jVar _YSAVE_COMI;	public jVar _R_d_BALANCES;	public jVar _NEW_CONTRACT_TYPE;	public jVar _COMI;	public jVar _ETEXT;	public jVar _REPAY_POS;	public jVar _R_OLD;	public jVar _REPAY_COUNT;	public jVar _F_d_MG_PAYMENT_FILE;	
	/**
	 * _INT_DATE_I is the only plain long here; every other variable is a jVar. The common-area
	 * variables (R.NEW, T, COMI, TODAY, R$BALANCES and others) are bound by the INSERT__I__
	 * methods, ACTION and ERROR.FLAG come from invoke, and the rest are built by create.
	 */
	public jVar _YSTART_DATE;	public jVar _PASSED_NO;	public long _INT_DATE_I;	public jVar _REPAY_I;	public jVar _F_d_MG_PAYMENT;	public jVar _PRIN_COUNT;	public jVar _ERR_PAYMENT;	public jVar _RUNNING_IN_JBASE;	public jVar _CURR_NO;	public jVar _ACTION;	public jVar _TODAY;	public jVar _R_MG_PAYMENT;	public jVar _YCOUNT;	public jVar _INT_DATE_COUNT;	public jVar _T;	public jVar _E;	public jVar _CONTRACT_d_ID;	public jVar _ERROR_FLAG;	public jVar _MG_PAYMENT_ID;	public jVar _FOUND;	
	/* Variables list for MG.VALIDATE.PRODUCT.CHANGES - End */


	protected final static int LABEL_EXIT = -3;		
	/**
	 * Negative codes are control results and not routine labels; LABEL_EXIT is returned whenever
	 * the session reports that state after a subroutine call, and GOSUB also uses it when the
	 * call-stack check fails.
	 */
	protected final static int LABEL_STOP = -2;		
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers match the names returned by getLabelName; only main (0) is dispatched in
	 * GOSUB's switch.
	 */
	protected final static int main = 0;
	protected final static int lbl_PROCESS_CHANGES = 1;
	protected final static int lbl_CHECK_TERM = 2;
	protected final static int lbl_CLEAR_DEF_INT_CAP = 3;
	protected final static int lbl_CHECK_INT_DATE = 4;
	protected final static int lbl_CHECK_RECALC_CURR_AMT = 5;
	protected final static int lbl_CLEAR_MAT_DATES = 6;
	protected final static int lbl_FIND_PRINCIPAL_INCREASE = 7;
	protected final static int lbl_CHECK_CHANGE = 8;
	protected final static int lbl_OLD_MG_CONTRACT_TYPE = 9;
	protected final static int lbl_CHECK_PRINCIPAL_INCREASE = 10;
	protected final static int lbl_CHECK_PRODUCT_CHANGES = 11;
	protected final static int lbl_CHECK_MG_PAYMENT = 12;
	protected final static int lbl_NEW_MG_INT_EFT_DATE = 13;
	protected final static int lbl_CLEAR_REPAYMENTS = 14;
	protected final static int lbl_CLEAR_REVIEW_DATES = 15;
	protected final static int lbl_CHECK_TERM_PRIORITY = 16;
	protected final static int lbl_UPDATE_NEW_TERM = 17;
	protected final static int lbl_CHECK_BANDED_INTEREST = 18;
	protected final static int lbl_SPECIAL_HANDLING = 19;
	protected final static int lbl_CHECK_PD_EXISTS = 20;
	protected final static int lbl_CLEAR_LIMIT_REFERENCE = 21;
	protected final static int lbl_CHECK_NEW_INTEREST_DEFN = 22;
	protected final static int lbl_CHECK_TAX_CHANGES = 23;
	protected final static int lbl_CLEAR_MAX_REPAYMENTS = 24;
	protected final static int lbl_INITIALISE = 25;
	protected final static int lbl_CHECK_FIRST_PAY_IN_ADVANCE = 26;
	protected final static int lbl_CLEAR_TAX_DEFN = 27;
	
    /**
     * Blocks the calling thread and returns only after stopMoving clears _inMove_; each pass waits
     * 200 ms inside move.
     */
    public void keepMoving() 
    {
		_inMove_ = true;
		
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms and ignores an interrupt, so an interrupted thread just starts the next wait.
	 */
	public void move() 
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	} 
	
	/**
	 * Ends keepMoving after its current 200 ms wait.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order is fixed: the common bindings come first because later routines read R.NEW, COMI
	 * and the rest through fields that stay null until bound. INITIALISE then clears the flags,
	 * and CHECK.PRODUCT.CHANGES fills both types before the comparison.
	 */
	protected int main()
	{
//	RUN FOR PRODUCT CONDITION CHANGES
        _l(26, true);
        // Binds THE.GLOBUS.COMMON and GLOBUS1 slots and sets the arithmetic precision, which
        // invoke puts back to its previous value afterwards.
        INSERT__I__COMMON(); //INSERT "I_COMMON"
        _l(27, true);
        INSERT__I__EQUATE(); //INSERT "I_EQUATE"
        _l(28, true);
        INSERT__I__F_MG_MORTGAGE(); //INSERT "F_MG_MORTGAGE"
        _l(29, true);
        INSERT__I__F_MG_PAYMENT(); //INSERT "F_MG_PAYMENT"
        _l(30, true);
        INSERT__I__F_MG_BALANCES(); //INSERT "F_MG_BALANCES"
        _l(31, true);
        INSERT__I__F_MG_PARAMETER(); //INSERT "F_MG_PARAMETER"
        _l(32, true);
        INSERT__I__F_MG_SCHEDULES(); //INSERT "F_MG_SCHEDULES"
        _l(33, true);
        INSERT__I__F_MG_PAYMENT_CONTROL(); //INSERT "F_MG_PAYMENT_CONTROL"
        _l(34, true);
        INSERT__I__F_MG_ADVICES(); //INSERT "F_MG_ADVICES"
        _l(35, true);
        // Binds the MGCOM slots used by CHECK.MG.PAYMENT (CONTRACT$ID, PAYMENT$NO and the two
        // payment file variables) and R$BALANCES, which CHECK.PRODUCT.CHANGES reads.
        INSERT__I__MG_COMMON(); //INSERT "I_MG_COMMON"
        // Each GOSUB result is -1 on a normal return; any other value, such as LABEL_EXIT from a
        // failed subroutine call, is returned at once so that the remaining steps are skipped.
        _l(38, 180); /*GOSUB INITIALISE*/_Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        _l(40, 180); /*GOSUB CHECK.PRODUCT.CHANGES*/_Sys_PostGlobus = lbl_CHECK_PRODUCT_CHANGES();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        // Both types must be truthy: with OLD.CONTRACT.TYPE empty (a record that never had a type)
        // nothing further runs. With OLD=ANNUITY and NEW=LINEAR the inner test passes and
        // PROCESS.CHANGES runs; with both ANNUITY it is skipped.
        _l(42); /*IF NEW.CONTRACT.TYPE AND OLD.CONTRACT.TYPE THEN*/
        if (!boolVal(op_and(_NEW_CONTRACT_TYPE,_OLD_CONTRACT_TYPE)))
        { }
        else
        {
            _l(43); /*IF NEW.CONTRACT.TYPE NE OLD.CONTRACT.TYPE THEN*/
            if (!boolVal(op_ne(_NEW_CONTRACT_TYPE,_OLD_CONTRACT_TYPE)))
            { }
            else
            {
                _l(44, 180); /*GOSUB PROCESS.CHANGES*/_Sys_PostGlobus = lbl_PROCESS_CHANGES();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(45); /*END*/
        }
        _l(46);
        _l(48, 257); /*RETURN*/
        // Sets _Sys_ReturnTo and returns -1, the normal-completion code that invoke passes to
        // check.
        _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Runs at the start of every call because the instance and its fields are reused. ERROR.FLAG
	 * is the caller's second argument, so the value passed in is replaced with empty before any
	 * check can set it to 1.
	 */
	protected int lbl_INITIALISE()
	{
//	INITIALISE:
        _l(52); /*ERROR.FLAG = ''*/
        set(_ERROR_FLAG,"");
        _l(53); /*TAX.CHANGED = ''*/
        set(_TAX_CHANGED,"");
        _l(55, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Fills OLD.CONTRACT.TYPE, NEW.CONTRACT.TYPE and REPAY.MADE, which the later routines only
	 * read. Both types are cleared first so values from an earlier call on this reused instance
	 * cannot survive when no source field is set.
	 */
	protected int lbl_CHECK_PRODUCT_CHANGES()
	{
//	CHECK.PRODUCT.CHANGES:
        _l(59); /*NEW.CONTRACT.TYPE = ''*/
        set(_NEW_CONTRACT_TYPE,"");
        _l(60); /*OLD.CONTRACT.TYPE = ''*/
        set(_OLD_CONTRACT_TYPE,"");
        _l(62); /*IF R.NEW.LAST(2) THEN*/
        // R.NEW.LAST(2) takes priority over R.OLD(2); if neither is truthy, OLD.CONTRACT.TYPE
        // stays empty and main skips all processing.
        if (!boolVal(aGet(_R_NEW_LAST,new Object[]{Integer.valueOf(2)})))
        {
            _l(64); /*END ELSE*/
            _l(65); /*IF R.OLD(2) THEN*/
            if (!boolVal(aGet(_R_OLD,new Object[]{Integer.valueOf(2)})))
            { }
            else
            {
                _l(66); /*OLD.CONTRACT.TYPE = R.OLD(2)*/
                set(_OLD_CONTRACT_TYPE,aGet(_R_OLD,new Object[]{Integer.valueOf(2)}));
            }
            _l(67); /*END*/
        }
        else
        {
            _l(63); /*OLD.CONTRACT.TYPE = R.NEW.LAST(2)*/
            set(_OLD_CONTRACT_TYPE,aGet(_R_NEW_LAST,new Object[]{Integer.valueOf(2)}));
        }
        _l(68); /*END*/
        _l(70); /*IF ACTION EQ "INPUT" THEN*/
        // On INPUT the new type is taken from COMI; for any other ACTION it is read from R.NEW(2).
        if (!boolVal(op_equal(_ACTION,"INPUT")))
        {
            _l(72); /*END ELSE*/
            _l(73); /*NEW.CONTRACT.TYPE = R.NEW(2)*/
            set(_NEW_CONTRACT_TYPE,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
        }
        else
        {
            _l(71); /*NEW.CONTRACT.TYPE = COMI*/
            set(_NEW_CONTRACT_TYPE,_COMI);
        }
        _l(74); /*END*/
        _l(77); /*REPAY.MADE = 0*/
        set(_REPAY_MADE,0L);
        _l(78); /*REPAY.MADE = R$BALANCES(36)*/
        set(_REPAY_MADE,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(36)}));
        // NOT is true for an empty or zero value, so the recount below runs only when
        // R$BALANCES(36) gives no repayment figure.
        _l(79); /*IF NOT(REPAY.MADE) THEN*/
        if (!boolVal(NOT(_REPAY_MADE)))
        { }
        else
        {
            _l(80); /*IF OLD.CONTRACT.TYPE MATCHES "SAVING":VM:"NONREDEM":VM:"ANNUITY":VM:"LINEAR" THEN*/
            // The VM-separated pattern list matches any one of the four alternatives, so for an
            // OLD.CONTRACT.TYPE outside SAVING, NONREDEM, ANNUITY and LINEAR, REPAY.MADE keeps the
            // R$BALANCES(36) value.
            if (!boolVal(op_match(_OLD_CONTRACT_TYPE,op_cat("SAVING",Character.valueOf(jAtVariable.VM)).concat("NONREDEM").concat(jAtVariable.VM).concat("ANNUITY").concat(jAtVariable.VM).concat("LINEAR"))))
            { }
            else
            {
                _l(81); /*LOCATE "AUTO.REPAY" IN R$BALANCES(38)<1,1> SETTING REPAY.POS THEN*/
                {
                    // Only a LOCATE result of 0 leads to the recount; any other result leaves
                    // REPAY.MADE as read from R$BALANCES(36).
                    switch (LOCATE("AUTO.REPAY",aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_REPAY_POS,1))
                    {
                        case 0:
                            // RAISE applied twice lifts the nested delimiters two levels before
                            // COUNT tallies occurrences of AUTO.REPAY, so an entry that holds
                            // AUTO.REPAY twice gives REPAY.MADE = 2, which CHECK.TERM later treats
                            // as true.
                            _l(82); /*REPAY.MADE = COUNT(RAISE(RAISE(R$BALANCES(38))),"AUTO.REPAY")*/
                            set(_REPAY_MADE,COUNT(RAISE(RAISE(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(38)}))),"AUTO.REPAY"));
                            break;
                    }
                }
                _l(83); /*END*/
            }
            _l(84); /*END*/
        }
        _l(85); /*END*/
        _l(87, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Dispatches on ACTION; the three tests are independent IF blocks, but ACTION holds one value
	 * per call, so only the block whose literal matches runs.
	 */
	protected int lbl_PROCESS_CHANGES()
	{
//	PROCESS.CHANGES:
        _l(92); /*IF ACTION = "INPUT" THEN*/
        if (!boolVal(op_equal(_ACTION,"INPUT")))
        { }
        else
        {

            // CHECK.CHANGE may fill COMI and may set E; CHECK.PD.EXISTS may also set E. Both must
            // run before the NOT(E) test below.
            _l(93, 180); /*GOSUB CHECK.CHANGE*/_Sys_PostGlobus = lbl_CHECK_CHANGE();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

            _l(94, 180); /*GOSUB CHECK.PD.EXISTS*/_Sys_PostGlobus = lbl_CHECK_PD_EXISTS();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

            // E is a shared common variable, so a non-empty value left by earlier processing also
            // blocks every clearing step below, not just a value set by the two checks above.
            _l(95); /*IF NOT(E) THEN*/
            if (!boolVal(NOT(_E)))
            { }
            else
            {
                // The steps clear the limit reference, the repayment fields, the maximum-repayment
                // fields and the review date, and then reset term, interest, term-count and
                // recalculation fields for the new type.
                _l(96, 180); /*GOSUB CLEAR.LIMIT.REFERENCE*/_Sys_PostGlobus = lbl_CLEAR_LIMIT_REFERENCE();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                _l(97, 180); /*GOSUB CLEAR.REPAYMENTS*/_Sys_PostGlobus = lbl_CLEAR_REPAYMENTS();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                _l(98, 180); /*GOSUB CLEAR.MAX.REPAYMENTS*/_Sys_PostGlobus = lbl_CLEAR_MAX_REPAYMENTS();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                _l(99, 180); /*GOSUB CLEAR.REVIEW.DATES*/_Sys_PostGlobus = lbl_CLEAR_REVIEW_DATES();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

                _l(100, 180); /*GOSUB CHECK.TERM.PRIORITY*/_Sys_PostGlobus = lbl_CHECK_TERM_PRIORITY();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(101, 180); /*GOSUB CHECK.NEW.INTEREST.DEFN*/_Sys_PostGlobus = lbl_CHECK_NEW_INTEREST_DEFN();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(102, 180); /*GOSUB CLEAR.MAT.DATES*/_Sys_PostGlobus = lbl_CLEAR_MAT_DATES();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                // CHECK.TERM reads REPAY.MADE from CHECK.PRODUCT.CHANGES and may call
                // UPDATE.NEW.TERM, which overwrites R.NEW(104); CHECK.TERM.PRIORITY and
                // CHECK.NEW.INTEREST.DEFN run before it and do not touch field 104.
                _l(103, 180); /*GOSUB CHECK.TERM*/_Sys_PostGlobus = lbl_CHECK_TERM();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                // CHECK.RECALC.CURR.AMT tests ACTION itself, so here only its INPUT half runs.
                _l(104, 180); /*GOSUB CHECK.RECALC.CURR.AMT*/_Sys_PostGlobus = lbl_CHECK_RECALC_CURR_AMT();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(105, 180); /*GOSUB CLEAR.DEF.INT.CAP*/_Sys_PostGlobus = lbl_CLEAR_DEF_INT_CAP();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(106); /*END*/
        }
        _l(107); /*END*/
        _l(109); /*IF ACTION = "VALIDATE" THEN*/
        // Each VALIDATE check may store an end error and set ERROR.FLAG to 1, but none of them
        // stops the sequence, so one call can store several errors.
        if (!boolVal(op_equal(_ACTION,"VALIDATE")))
        { }
        else
        {
            // Runs first because it may rewrite R.NEW(86) and R.NEW(87) and set TAX.CHANGED.
            _l(110, 180); /*GOSUB CLEAR.TAX.DEFN*/_Sys_PostGlobus = lbl_CLEAR_TAX_DEFN();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(111, 180); /*GOSUB CHECK.BANDED.INTEREST*/_Sys_PostGlobus = lbl_CHECK_BANDED_INTEREST();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(112, 180); /*GOSUB CHECK.FIRST.PAY.IN.ADVANCE*/_Sys_PostGlobus = lbl_CHECK_FIRST_PAY_IN_ADVANCE();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(113, 180); /*GOSUB CHECK.MG.PAYMENT*/_Sys_PostGlobus = lbl_CHECK_MG_PAYMENT();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            // SPECIAL.HANDLING may copy R.NEW(21) into fields 22 and 23 when the old type is
            // NONREDEM or SAVING and the new one is ANNUITY or LINEAR.
            _l(114, 180); /*GOSUB SPECIAL.HANDLING*/_Sys_PostGlobus = lbl_SPECIAL_HANDLING();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(115, 180); /*GOSUB CHECK.RECALC.CURR.AMT*/_Sys_PostGlobus = lbl_CHECK_RECALC_CURR_AMT();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        }
        _l(116); /*END*/
        _l(118); /*IF ACTION EQ "OVERRIDE" THEN*/
        // ERROR.FLAG is staged in CURR.NO, passed to each STORE.OVERRIDE call and copied back
        // afterwards, so whatever CURR.NO holds after those calls becomes the second parameter's
        // value.
        if (!boolVal(op_equal(_ACTION,"OVERRIDE")))
        { }
        else
        {
            _l(119); /*CURR.NO = ERROR.FLAG*/
            set(_CURR_NO,_ERROR_FLAG);
            _l(120, 180); /*GOSUB CHECK.PRINCIPAL.INCREASE*/_Sys_PostGlobus = lbl_CHECK_PRINCIPAL_INCREASE();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(121, 180); /*GOSUB CHECK.TAX.CHANGES*/_Sys_PostGlobus = lbl_CHECK_TAX_CHANGES();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(122); /*ERROR.FLAG = CURR.NO*/
            set(_ERROR_FLAG,_CURR_NO);
        }
        _l(123); /*END*/
        _l(126, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Fills an empty COMI from the first non-empty source: R.NEW.LAST(2), then R.NEW(2), then
	 * R.OLD(2) through OLD.MG.CONTRACT.TYPE. It then blocks a change of a type that is already set
	 * on both the new and the old record.
	 */
	protected int lbl_CHECK_CHANGE()
	{
//	CHECK.CHANGE:
        _l(130); /*IF COMI = "" THEN*/
        // NEW.CONTRACT.TYPE was copied from COMI in CHECK.PRODUCT.CHANGES before this fill, so
        // filling COMI here does not change NEW.CONTRACT.TYPE.
        if (boolVal(op_equal(_COMI,"")))
        {
            _l(131); /*IF R.NEW.LAST(2) NE "" THEN*/
            if (boolVal(op_ne(aGet(_R_NEW_LAST,new Object[]{Integer.valueOf(2)}),"")))
            {
                _l(132); /*COMI = R.NEW.LAST(2)*/
                set(_COMI,aGet(_R_NEW_LAST,new Object[]{Integer.valueOf(2)}));
            }
            else
            {
                _l(133); /*END ELSE*/
                _l(134); /*IF R.NEW(2) NE "" THEN*/
                if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),"")))
                {
                    _l(136); /*END ELSE*/
                    _l(137, 180); /*GOSUB OLD.MG.CONTRACT.TYPE*/_Sys_PostGlobus = lbl_OLD_MG_CONTRACT_TYPE();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                }
                else
                {
                    _l(135); /*COMI = R.NEW(2)*/
                    set(_COMI,aGet(_R_NEW,new Object[]{Integer.valueOf(2)}));
                }
                _l(138); /*END*/
            }
            _l(139); /*END*/
        }
        _l(140); /*END*/
//	* a contract type already set on both the new and the old record can't be changed
        _l(144); /*IF R.NEW(2) AND R.OLD(2) THEN*/
        // Only when R.NEW(2) and R.OLD(2) are both truthy; an empty or zero old type lets any new
        // type through.
        if (!boolVal(op_and(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),aGet(_R_OLD,new Object[]{Integer.valueOf(2)}))))
        { }
        else
        {
            _l(145); /*IF R.NEW(2) NE "" AND R.NEW(2) NE R.OLD(2) AND COMI NE R.NEW(2) THEN*/
            // Example: R.OLD(2)=ANNUITY and R.NEW(2)=LINEAR; COMI=SAVING sets E, while COMI=LINEAR
            // passes because COMI equals R.NEW(2). With R.NEW(2)=R.OLD(2), no error is set.
            if (!boolVal(op_and(op_and(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),""),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(2)}),aGet(_R_OLD,new Object[]{Integer.valueOf(2)}))),op_ne(_COMI,aGet(_R_NEW,new Object[]{Integer.valueOf(2)})))))
            { }
            else
            {
                _l(146); /*E = "MG.MGPC.CANT.CHANGE"*/
                set(_E,"MG.MGPC.CANT.CHANGE");
            }
            _l(147); /*END*/
        }
        _l(148); /*END*/
        _l(150, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Leaves COMI as it is when R.OLD(2) is empty, so COMI can still be empty after CHECK.CHANGE.
	 */
	protected int lbl_OLD_MG_CONTRACT_TYPE()
	{
//	OLD.MG.CONTRACT.TYPE:
        _l(154); /*IF R.OLD(2) NE "" THEN*/
        if (!boolVal(op_ne(aGet(_R_OLD,new Object[]{Integer.valueOf(2)}),"")))
        { }
        else
        {
            _l(155); /*COMI = R.OLD(2)*/
            set(_COMI,aGet(_R_OLD,new Object[]{Integer.valueOf(2)}));
        }
        _l(156); /*END*/
        _l(157, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Sets E unless R.NEW(42) is empty, CUR or WOF. Any other value, including a value with
	 * leading or trailing text around these codes, stops the INPUT clearing steps.
	 */
	protected int lbl_CHECK_PD_EXISTS()
	{
        _l(160); /*IF NOT(R.NEW(42) MATCHES "":@VM:"CUR":@VM:"WOF") THEN*/
        if (!boolVal(NOT(op_match(aGet(_R_NEW,new Object[]{Integer.valueOf(42)}),op_cat("",Character.valueOf(jAtVariable.VM)).concat("CUR").concat(jAtVariable.VM).concat("WOF")))))
        { }
        else
        {
            _l(161); /*E = "MG.MGPC.CANNOT.BE.CHGD.PD.EXISTS"*/
            set(_E,"MG.MGPC.CANNOT.BE.CHGD.PD.EXISTS");
        }
        _l(162); /*END*/
        _l(164, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Blanks R.NEW(44) with no test, so any limit reference on the record is lost once the INPUT
	 * checks pass.
	 */
	protected int lbl_CLEAR_LIMIT_REFERENCE()
	{
//	CLEAR.LIMIT.REFERENCE:
        _l(168); /*R.NEW(44) = ""*/
        set(aGet(_R_NEW,new Object[]{Integer.valueOf(44)}),"");
        _l(170, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Blanks R.NEW(24) and R.NEW(25), then shrinks the multi-valued fields 35 to 38 to a single
	 * empty value, then sets attribute 3 of the T entries for those fields according to
	 * NEW.CONTRACT.TYPE.
	 */
	protected int lbl_CLEAR_REPAYMENTS()
	{
//	CLEAR.REPAYMENTS:
        _l(174); /*R.NEW(24) = ""*/
        set(aGet(_R_NEW,new Object[]{Integer.valueOf(24)}),"");
        _l(175); /*R.NEW(25) = ""*/
        set(aGet(_R_NEW,new Object[]{Integer.valueOf(25)}),"");
        _l(176); /*IF R.NEW(37) THEN*/
        if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(37)})))
        { }
        else
        {
            // The count is taken once before the loop, so the deletions inside the loop, which
            // shorten R.NEW(37) itself, do not change the number of passes.
            _l(177); /*REPAY.COUNT = DCOUNT(R.NEW(37),@VM)*/
            set(_REPAY_COUNT,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(37)}),Character.valueOf(jAtVariable.VM)));
            _l(178); /*FOR REPAY.I = 1 TO REPAY.COUNT*/
            // repayIndex carries the loop value; REPAY.I receives a copy on each pass and the
            // increment is applied to REPAY.I and written back, so REPAY.I is the index the body
            // sees.
            jVar repayIndex = jVarFactory.get(1);
            while (_TestFor_(repayIndex,_REPAY_COUNT,1L))
            {
                set(_REPAY_I,repayIndex);
                _isContinue_ = false;
                _l(179); /*IF REPAY.I = REPAY.COUNT THEN*/
                // Example with three values in R.NEW(37): passes 1 and 2 delete the first value of
                // fields 35 to 38, and pass 3 blanks the single remaining first value, so each
                // field ends with one empty value instead of being removed.
                if (!boolVal(op_equal(_REPAY_I,_REPAY_COUNT)))
                {
                    _l(184); /*END ELSE*/
                    _l(185); /*DEL R.NEW(35)<1,1>*/
                    DEL(aGet(_R_NEW, new Object[]{35}),1,1,0);
                    _l(186); /*DEL R.NEW(36)<1,1>*/
                    DEL(aGet(_R_NEW, new Object[]{36}),1,1,0);
                    _l(187); /*DEL R.NEW(37)<1,1>*/
                    DEL(aGet(_R_NEW, new Object[]{37}),1,1,0);
                    _l(188); /*DEL R.NEW(38)<1,1>*/
                    DEL(aGet(_R_NEW, new Object[]{38}),1,1,0);
                }
                else
                {
                    _l(180); /*R.NEW(35)<1,1> = ""*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
                    _l(181); /*R.NEW(36)<1,1> = ""*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(36)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
                    _l(182); /*R.NEW(37)<1,1> = ""*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(37)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
                    _l(183); /*R.NEW(38)<1,1> = ""*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),"");
                }
                _l(189); /*END*/
                _l(190); /*NEXT REPAY.I*/
                set(repayIndex,_REPAY_I);
                set(repayIndex,_inc2(_REPAY_I,1L));
            }
            // Puts the shared loop flags back so that a later loop starts with _loop_ true and no
            // pending break or continue.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(191); /*END*/
        _l(193); /*IF NEW.CONTRACT.TYPE MATCHES "SAVING":VM:"NONREDEM" THEN*/
        // SAVING and NONREDEM set attribute 3 of T entries 35 to 38 to NOINPUT; ANNUITY and LINEAR
        // set it to empty for 24, 35, 36 and 37 and to NOINPUT for 25 and 38. Any other type
        // leaves the T entries unchanged.
        if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("SAVING",Character.valueOf(jAtVariable.VM)).concat("NONREDEM"))))
        { }
        else
        {
            _l(194); /*T(37)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(37)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            _l(195); /*T(36)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(36)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            _l(196); /*T(38)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(38)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            _l(197); /*T(35)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(35)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        }
        _l(198); /*END*/
        _l(200); /*IF NEW.CONTRACT.TYPE MATCHES "ANNUITY":VM:"LINEAR" THEN*/
        if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR"))))
        { }
        else
        {
            _l(201); /*T(24)<3> = ""*/
            set(aGet(_T,new Object[]{Integer.valueOf(24)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
            _l(202); /*T(25)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(25)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            _l(203); /*T(35)<3> = ""*/
            set(aGet(_T,new Object[]{Integer.valueOf(35)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
            _l(204); /*T(37)<3> = ""*/
            set(aGet(_T,new Object[]{Integer.valueOf(37)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
            _l(205); /*T(36)<3> = ""*/
            set(aGet(_T,new Object[]{Integer.valueOf(36)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
            _l(206); /*T(38)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(38)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        }
        _l(207); /*END*/
        _l(209, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Always blanks R.NEW fields 110, 111, 113 and 114 (112 is left alone); attribute 3 of the
	 * matching T entries is set only on INPUT.
	 */
	protected int lbl_CLEAR_MAX_REPAYMENTS()
	{
//	CLEAR.MAX.REPAYMENTS:
        _l(213); /*R.NEW(110) = ""*/
        set(aGet(_R_NEW,new Object[]{Integer.valueOf(110)}),"");
        _l(214); /*R.NEW(111) = ""*/
        set(aGet(_R_NEW,new Object[]{Integer.valueOf(111)}),"");
        _l(215); /*R.NEW(113) = ""*/
        set(aGet(_R_NEW,new Object[]{Integer.valueOf(113)}),"");
        _l(216); /*R.NEW(114) = ""*/
        set(aGet(_R_NEW,new Object[]{Integer.valueOf(114)}),"");
        _l(218); /*IF ACTION EQ "INPUT" THEN*/
        if (!boolVal(op_equal(_ACTION,"INPUT")))
        { }
        else
        {
//	* no input for saving and non-redeem contracts
            _l(219); /*IF NEW.CONTRACT.TYPE MATCHES "SAVING":VM:"NONREDEM" THEN*/
            // NOINPUT for SAVING and NONREDEM, empty for ANNUITY and LINEAR; for any other type
            // the existing T values remain.
            if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("SAVING",Character.valueOf(jAtVariable.VM)).concat("NONREDEM"))))
            { }
            else
            {
                _l(220); /*T(110)<3> = "NOINPUT"*/
                set(aGet(_T,new Object[]{Integer.valueOf(110)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                _l(221); /*T(111)<3> = "NOINPUT"*/
                set(aGet(_T,new Object[]{Integer.valueOf(111)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                _l(222); /*T(113)<3> = "NOINPUT"*/
                set(aGet(_T,new Object[]{Integer.valueOf(113)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                _l(223); /*T(114)<3> = "NOINPUT"*/
                set(aGet(_T,new Object[]{Integer.valueOf(114)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            }
            _l(224); /*END*/
//	* input enabled for annuity and linear
            _l(226); /*IF NEW.CONTRACT.TYPE MATCHES "ANNUITY":VM:"LINEAR" THEN*/
            if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR"))))
            { }
            else
            {
                _l(227); /*T(110)<3> = ""*/
                set(aGet(_T,new Object[]{Integer.valueOf(110)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(228); /*T(111)<3> = ""*/
                set(aGet(_T,new Object[]{Integer.valueOf(111)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(229); /*T(113)<3> = ""*/
                set(aGet(_T,new Object[]{Integer.valueOf(113)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(230); /*T(114)<3> = ""*/
                set(aGet(_T,new Object[]{Integer.valueOf(114)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
            }
            _l(231); /*END*/
        }
        _l(232); /*END*/
        _l(234, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Clears R.NEW(28) only when it is truthy, so a stored 0 remains 0 instead of becoming empty.
	 */
	protected int lbl_CLEAR_REVIEW_DATES()
	{
//	CLEAR.REVIEW.DATES:
        _l(238); /*IF R.NEW(28) THEN*/
        if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(28)})))
        { }
        else
        {
            _l(239); /*R.NEW(28) = ""*/
            set(aGet(_R_NEW,new Object[]{Integer.valueOf(28)}),"");
        }
        _l(240); /*END*/
        _l(242, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	protected int lbl_CLEAR_TAX_DEFN()
	{
//	CLEAR.TAX.DEFN:
        _l(246); /*IF R.NEW(86) AND R.NEW(86) NE "N" THEN*/
        if (!boolVal(op_and(aGet(_R_NEW,new Object[]{Integer.valueOf(86)}),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(86)}),"N"))))
        { }
        else
        {
            _l(247); /*IF NEW.CONTRACT.TYPE MATCHES "SAVING":VM:"NONREDEM":VM:"LINEAR" THEN*/
            if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("SAVING",Character.valueOf(jAtVariable.VM)).concat("NONREDEM").concat(jAtVariable.VM).concat("LINEAR"))))
            { }
            else
            {
                _l(248); /*IF R.NEW(86) EQ "I" THEN*/
                if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(86)}),"I")))
                { }
                else
                {
                    _l(249); /*R.NEW(86) = "E"*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(86)}),"E");
                    _l(250); /*R.NEW(87) = "I"*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(87)}),"I");
                    _l(251); /*TAX.CHANGED = 1*/
                    set(_TAX_CHANGED,1L);
                }
                _l(252); /*END*/
            }
            _l(253); /*END*/
            _l(254); /*IF NEW.CONTRACT.TYPE MATCHES "SAVING":VM:"NONREDEM" THEN*/
            if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("SAVING",Character.valueOf(jAtVariable.VM)).concat("NONREDEM"))))
            { }
            else
            {
                _l(255); /*IF R.NEW(87) NE "I" THEN*/
                if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(87)}),"I")))
                { }
                else
                {
                    _l(256); /*R.NEW(87) = "I"*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(87)}),"I");
                    _l(257); /*TAX.CHANGED = 1*/
                    set(_TAX_CHANGED,1L);
                }
                _l(258); /*END*/
            }
            _l(259); /*END*/
        }
        _l(260); /*END*/
        _l(262, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * R.NEW(100) is blanked in both branches; the type only selects attribute 3 of T(100), NOINPUT
	 * for SAVING or NONREDEM and empty for every other type.
	 */
	protected int lbl_CHECK_TERM_PRIORITY()
	{
//	CHECK.TERM.PRIORITY:
        _l(273); /*IF NEW.CONTRACT.TYPE MATCHES "SAVING":VM:"NONREDEM" THEN*/
        if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("SAVING",Character.valueOf(jAtVariable.VM)).concat("NONREDEM"))))
        {
            _l(276); /*END ELSE*/
            _l(277); /*T(100)<3> = ""*/
            set(aGet(_T,new Object[]{Integer.valueOf(100)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
            _l(278); /*R.NEW(100) = ""*/
            set(aGet(_R_NEW,new Object[]{Integer.valueOf(100)}),"");
        }
        else
        {
            _l(274); /*R.NEW(100) = ""*/
            set(aGet(_R_NEW,new Object[]{Integer.valueOf(100)}),"");
            _l(275); /*T(100)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(100)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        }
        _l(279); /*END*/
        _l(281, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Runs only when R.NEW(29) is truthy and not earlier than TODAY, comparing the two values as
	 * stored. INT.DATE.COUNT must be set before the GOSUB because CHECK.INT.DATE uses it as its
	 * loop bound.
	 */
	protected int lbl_CHECK_NEW_INTEREST_DEFN()
	{
//	CHECK.NEW.INTEREST.DEFN:
        _l(285); /*IF R.NEW(29) THEN*/
        if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(29)})))
        { }
        else
        {
            _l(286); /*IF R.NEW(29) GE TODAY THEN*/
            if (!boolVal(op_ge(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),_TODAY)))
            { }
            else
            {
                // Example: R.NEW(32) holding three VM-separated values gives INT.DATE.COUNT=3, so
                // CHECK.INT.DATE makes three passes.
                _l(287); /*INT.DATE.COUNT = DCOUNT(R.NEW(32),@VM)*/
                set(_INT_DATE_COUNT,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Character.valueOf(jAtVariable.VM)));
                _l(289, 180); /*GOSUB CHECK.INT.DATE*/_Sys_PostGlobus = lbl_CHECK_INT_DATE();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                // R.NEW(29) is blanked only after CHECK.INT.DATE returns normally; an early return
                // leaves it set.
                _l(291); /*R.NEW(29) = ""*/
                set(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),"");
            }
            _l(292); /*END*/
        }
        _l(293); /*END*/
        _l(295, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Each pass deletes the first value of R.NEW fields 31 to 34, so after INT.DATE.COUNT passes
	 * that many leading values are gone from each. In one branch a truthy R.NEW(30) is blanked
	 * whole; in the other its first value is deleted.
	 */
	protected int lbl_CHECK_INT_DATE()
	{
//	CHECK.INT.DATE:
        _l(299); /*FOR INT.DATE.I = 1 TO INT.DATE.COUNT*/
        // The index is a plain long: _INT_DATE_I receives the loop value at the top of each pass
        // and the next value is computed from _INT_DATE_I.
        for (long intDateIndex = 1; _TestFor_(intDateIndex,_INT_DATE_COUNT,1L); intDateIndex = _inc2(_INT_DATE_I,1L))
        {
            _INT_DATE_I = intDateIndex;
            _isContinue_ = false;
            _l(300); /*IF INT.DATE.COUNT = INT.DATE.COUNT THEN*/
            if (!boolVal(op_equal(_INT_DATE_COUNT,_INT_DATE_COUNT)))
            {
                _l(308); /*END ELSE*/
                _l(309); /*IF R.NEW(30) THEN*/
                if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(30)})))
                { }
                else
                {
                    _l(310); /*DEL R.NEW(30)<1,1>*/
                    DEL(aGet(_R_NEW, new Object[]{30}),1,1,0);
                }
                _l(311); /*END*/
                _l(312); /*DEL R.NEW(31)<1,1>*/
                DEL(aGet(_R_NEW, new Object[]{31}),1,1,0);
                _l(313); /*DEL R.NEW(32)<1,1>*/
                DEL(aGet(_R_NEW, new Object[]{32}),1,1,0);
                _l(314); /*DEL R.NEW(33)<1,1>*/
                DEL(aGet(_R_NEW, new Object[]{33}),1,1,0);
                _l(315); /*DEL R.NEW(34)<1,1>*/
                DEL(aGet(_R_NEW, new Object[]{34}),1,1,0);
            }
            else
            {
                _l(301); /*IF R.NEW(30) THEN*/
                if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(30)})))
                { }
                else
                {
                    _l(302); /*R.NEW(30) = ""*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(30)}),"");
                }
                _l(303); /*END*/
                _l(304); /*DEL R.NEW(31)<1,1>*/
                DEL(aGet(_R_NEW, new Object[]{31}),1,1,0);
                _l(305); /*DEL R.NEW(32)<1,1>*/
                DEL(aGet(_R_NEW, new Object[]{32}),1,1,0);
                _l(306); /*DEL R.NEW(33)<1,1>*/
                DEL(aGet(_R_NEW, new Object[]{33}),1,1,0);
                _l(307); /*DEL R.NEW(34)<1,1>*/
                DEL(aGet(_R_NEW, new Object[]{34}),1,1,0);
            }
            _l(316); /*END*/
            _l(317); /*NEXT INT.DATE.I*/
            long intDateCopy = _INT_DATE_I;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(318, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * When R.NEW(48)=Y and R.NEW(23) is set to a value not earlier than TODAY, an end error is
	 * stored against field 48 and ERROR.FLAG becomes 1.
	 */
	protected int lbl_CHECK_FIRST_PAY_IN_ADVANCE()
	{
//	* check first payment in advance
        _l(322); /*IF R.NEW(48) EQ "Y" THEN*/
        if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(48)}),"Y")))
        { }
        else
        {
            _l(323); /*IF R.NEW(23) THEN*/
            if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(23)})))
            { }
            else
            {
                _l(324); /*IF R.NEW(23) GE TODAY THEN*/
                if (!boolVal(op_ge(aGet(_R_NEW,new Object[]{Integer.valueOf(23)}),_TODAY)))
                { }
                else
                {
                    // STORE.END.ERROR is called with no arguments; ETEXT and AF are shared common
                    // variables assigned just before the call.
                    _l(325); /*ETEXT  = "MG.MGPC.INVALID.PAYMT.TAKEN"*/
                    set(_ETEXT,"MG.MGPC.INVALID.PAYMT.TAKEN");
                    _l(326); /*AF     = 48*/
                    set(_AF,48L);
                    _l(327); /*CALL STORE.END.ERROR*/
                    // In a unit-test session the subroutine is taken from the session's stub
                    // registry by name; otherwise the real routine instance for this session is
                    // invoked. Every external call in this class uses this same pair of branches.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
                    }
                    else
                    {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    // If the session's state after the call is LABEL_EXIT, the routine returns
                    // that code and ERROR.FLAG is not set; the caller passes it on up to invoke.
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(328); /*ERROR.FLAG  = 1*/
                    set(_ERROR_FLAG,1L);
                }
                _l(329); /*END*/
            }
            _l(330); /*END*/
        }
        _l(331); /*END*/
        _l(333, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	protected int lbl_CLEAR_MAT_DATES()
	{
//	CLEAR.MAT.DATES:
        _l(337); /*IF R.NEW(12) THEN*/
        if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(12)})))
        { }
        else
        {
            _l(338); /*IF NEW.CONTRACT.TYPE MATCHES "ANNUITY":VM:"LINEAR":VM:"SAVING" THEN*/
            if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR").concat(jAtVariable.VM).concat("SAVING"))))
            { }
            else
            {
                _l(339); /*IF OLD.CONTRACT.TYPE NE "NONREDEM" THEN*/
                if (!boolVal(op_ne(_OLD_CONTRACT_TYPE,"NONREDEM")))
                { }
                else
                {
                }
                _l(342); /*END*/
            }
            _l(343); /*END*/
        }
        _l(344); /*END*/
        _l(346, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Resets the term field R.NEW(11), the count field R.NEW(104) and the date fields 22 and 23,
	 * along with their T entries, according to the old and new types. It calls UPDATE.NEW.TERM
	 * when a repayment exists and the type moves between ANNUITY or LINEAR and SAVING.
	 */
	protected int lbl_CHECK_TERM()
	{
        _l(350); /*IF R.NEW(11) THEN*/
        // Runs only when R.NEW(11) is truthy; a new type of NONREDEM then blanks R.NEW(11) and
        // R.NEW(104) and sets both T entries to NOINPUT.
        if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(11)})))
        { }
        else
        {

            _l(351); /*IF NEW.CONTRACT.TYPE EQ "NONREDEM" THEN*/
            if (!boolVal(op_equal(_NEW_CONTRACT_TYPE,"NONREDEM")))
            { }
            else
            {
                _l(352); /*R.NEW(11) = ""*/
                set(aGet(_R_NEW,new Object[]{Integer.valueOf(11)}),"");
                _l(353); /*R.NEW(104) = ""*/
                set(aGet(_R_NEW,new Object[]{Integer.valueOf(104)}),"");
                _l(355); /*T(11)<3> = "NOINPUT"*/
                set(aGet(_T,new Object[]{Integer.valueOf(11)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                _l(356); /*T(104)<3> = "NOINPUT"*/
                set(aGet(_T,new Object[]{Integer.valueOf(104)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            }
            _l(357); /*END*/
        }

        _l(358); /*END*/
        _l(360); /*IF NEW.CONTRACT.TYPE MATCHES "SAVING":VM:"NONREDEM" THEN*/
        // SAVING and NONREDEM blank R.NEW(22) and R.NEW(23) and lock their T entries, whatever the
        // old type was.
        if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("SAVING",Character.valueOf(jAtVariable.VM)).concat("NONREDEM"))))
        { }
        else
        {
            _l(361); /*R.NEW(22) = ""*/
            set(aGet(_R_NEW,new Object[]{Integer.valueOf(22)}),"");
            _l(362); /*R.NEW(23) = ""*/
            set(aGet(_R_NEW,new Object[]{Integer.valueOf(23)}),"");
            _l(363); /*T(22)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(22)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            _l(364); /*T(23)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(23)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        }
        _l(365); /*END*/
        _l(367); /*IF NEW.CONTRACT.TYPE MATCHES "ANNUITY":VM:"LINEAR":VM:"SAVING" THEN*/
        // Only for a move away from NONREDEM. Example: NONREDEM to ANNUITY with REPAY.MADE=2
        // blanks R.NEW(104) and locks T(11). NONREDEM to SAVING always takes the other branch,
        // which blanks R.NEW(11) and unlocks T(11).
        if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR").concat(jAtVariable.VM).concat("SAVING"))))
        { }
        else
        {
            _l(368); /*IF OLD.CONTRACT.TYPE EQ "NONREDEM" THEN*/
            if (!boolVal(op_equal(_OLD_CONTRACT_TYPE,"NONREDEM")))
            { }
            else
            {
                _l(369); /*IF REPAY.MADE AND NEW.CONTRACT.TYPE NE "SAVING" THEN*/
                if (!boolVal(op_and(_REPAY_MADE,op_ne(_NEW_CONTRACT_TYPE,"SAVING"))))
                {
                    _l(373); /*END ELSE*/
                    _l(374); /*R.NEW(11) = ""*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(11)}),"");
                    _l(375); /*T(11)<3> = ""*/
                    set(aGet(_T,new Object[]{Integer.valueOf(11)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
                }
                else
                {
                    _l(370); /*R.NEW(104) = ""*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(104)}),"");
                    _l(371); /*T(104)<3> = ""*/
                    set(aGet(_T,new Object[]{Integer.valueOf(104)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
                    _l(372); /*T(11)<3> = "NOINPUT"*/
                    set(aGet(_T,new Object[]{Integer.valueOf(11)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                }
                _l(376); /*END*/
            }
            _l(377); /*END*/
        }
        _l(378); /*END*/
        _l(380); /*IF OLD.CONTRACT.TYPE MATCHES "ANNUITY":VM:"LINEAR" THEN*/
        // A move from ANNUITY or LINEAR to SAVING with a truthy REPAY.MADE recomputes the term
        // count.
        if (!boolVal(op_match(_OLD_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR"))))
        { }
        else
        {
            _l(381); /*IF NEW.CONTRACT.TYPE EQ "SAVING" THEN*/
            if (!boolVal(op_equal(_NEW_CONTRACT_TYPE,"SAVING")))
            { }
            else
            {
                _l(382); /*IF REPAY.MADE THEN*/
                if (!boolVal(_REPAY_MADE))
                { }
                else
                {
                    _l(383, 180); /*GOSUB UPDATE.NEW.TERM*/_Sys_PostGlobus = lbl_UPDATE_NEW_TERM();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                }
                _l(384); /*END*/
            }
            _l(385); /*END*/
        }
        _l(386); /*END*/
        _l(388); /*IF OLD.CONTRACT.TYPE EQ "SAVING" THEN*/
        // T(11)<3> is emptied before the GOSUB, so a NOINPUT that UPDATE.NEW.TERM writes when
        // R.NEW(104) is truthy is the value that remains.
        if (!boolVal(op_equal(_OLD_CONTRACT_TYPE,"SAVING")))
        { }
        else
        {
            _l(389); /*IF NEW.CONTRACT.TYPE MATCHES "ANNUITY":VM:"LINEAR" THEN*/
            if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR"))))
            { }
            else
            {
                _l(390); /*T(11)<3> = ""*/
                set(aGet(_T,new Object[]{Integer.valueOf(11)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
                _l(391); /*IF REPAY.MADE THEN*/
                if (!boolVal(_REPAY_MADE))
                { }
                else
                {
                    _l(392, 180); /*GOSUB UPDATE.NEW.TERM*/_Sys_PostGlobus = lbl_UPDATE_NEW_TERM();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                }
                _l(393); /*END*/
            }
            _l(394); /*END*/
        }
        _l(395); /*END*/
        _l(397, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Counts frequency periods from the start date in R.NEW(21) (characters 1 to 8) to the end
	 * date in R.NEW(12), scales the count, stores it in R.NEW(104) and locks or unlocks the term T
	 * entries. COMI is saved first and restored afterwards because the loop passes values to CFQ
	 * through COMI.
	 */
	protected int lbl_UPDATE_NEW_TERM()
	{
//	UPDATE.NEW.TERM:
        _l(401); /*YSTART.DATE = R.NEW(21)[1,8]*/
        set(_YSTART_DATE,fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(1),Integer.valueOf(8)));
        _l(402); /*YEND.DATE = R.NEW(12)*/
        set(_YEND_DATE,aGet(_R_NEW,new Object[]{Integer.valueOf(12)}));
        // YFREQ is the five characters from position 9 of R.NEW(21); each CFQ call receives
        // YSTART.DATE with YFREQ appended.
        _l(403); /*YFREQ = R.NEW(21)[9,5]*/
        set(_YFREQ,fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(9),Integer.valueOf(5)));
        _l(404); /*YCOUNT = 1*/
        set(_YCOUNT,1L);
        _l(405); /*YSAVE.COMI = COMI*/
        set(_YSAVE_COMI,_COMI);
        _l(406); /*LOOP*/
        // count the frequency periods from the start date up to the end date
        do
        {
            // YCOUNT starts at 1. Example: if the first two CFQ results fall on or before
            // YEND.DATE and the third falls after it, YSTART.DATE advances twice and the loop ends
            // with YCOUNT=3.
            _isContinue_ = false;
            _l(407); /*COMI = YSTART.DATE:YFREQ*/
            set(_COMI,op_cat(_YSTART_DATE,_YFREQ));
            _l(408); /*CALL CFQ*/
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "CFQ" }).invoke(new Object[0]);
            }
            else
            {
                CFQ_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(409); /*WHILE COMI[1,8] LE YEND.DATE*/
            // The comparison uses only the first eight characters of COMI after the call; the
            // first result past YEND.DATE ends the loop without being counted.
            if (_isBreak_ || !boolVal(op_le(fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)),_YEND_DATE)))
            {
                break;
            }
            // The next CFQ call starts from the date just returned, so each pass moves one period
            // forward.
            _l(410); /*YSTART.DATE = COMI[1,8]*/
            set(_YSTART_DATE,fGet(_COMI,Integer.valueOf(1),Integer.valueOf(8)));
            _l(411); /*YCOUNT = YCOUNT+1*/
            set(_YCOUNT,op_add(_YCOUNT,1L));
            _l(412); /*REPEAT*/
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(413); /*COMI = YSAVE.COMI*/
        set(_COMI,_YSAVE_COMI);
        _l(414); /*R.NEW(104) = YCOUNT*/
        set(aGet(_R_NEW,new Object[]{Integer.valueOf(104)}),_YCOUNT);
        _l(415); /*IF NUM(R.NEW(21)[10,2]) THEN*/
        // If characters 10 and 11 of R.NEW(21) are numeric, the count is multiplied by them only
        // when character 9 is M: YCOUNT 4 with M and 03 gives 12, while a non-M character 9 leaves
        // 4. If they are not numeric, the count is multiplied by character 13, so 4 with 2 gives
        // 8.
        if (!boolVal(NUM(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(10),Integer.valueOf(2)))))
        {
            _l(419); /*END ELSE*/
            _l(420); /*R.NEW(104) = R.NEW(104)*R.NEW(21)[13,1]*/
            set(aGet(_R_NEW,new Object[]{Integer.valueOf(104)}),op_mult(aGet(_R_NEW,new Object[]{Integer.valueOf(104)}),fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(13),Integer.valueOf(1))));
        }
        else
        {
            _l(416); /*IF R.NEW(21)[9,1] EQ "M" THEN*/
            if (!boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(9),Integer.valueOf(1)),"M")))
            { }
            else
            {
                _l(417); /*R.NEW(104) = R.NEW(104)*R.NEW(21)[10,2]*/
                set(aGet(_R_NEW,new Object[]{Integer.valueOf(104)}),op_mult(aGet(_R_NEW,new Object[]{Integer.valueOf(104)}),fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(10),Integer.valueOf(2))));
            }
            _l(418); /*END*/
        }
        _l(421); /*END*/
        _l(423); /*IF R.NEW(104) THEN*/
        // A truthy result locks T(11) and unlocks T(104); an empty or zero result leaves both T
        // entries as CHECK.TERM set them.
        if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(104)})))
        { }
        else
        {
            _l(424); /*T(11)<3> = "NOINPUT"*/
            set(aGet(_T,new Object[]{Integer.valueOf(11)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
            _l(425); /*T(104)<3> = ""*/
            set(aGet(_T,new Object[]{Integer.valueOf(104)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
        }
        _l(426); /*END*/
        _l(428, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * For ANNUITY and SAVING, more than one value in R.NEW(30) stores an end error against field
	 * 2. A move from LINEAR or NONREDEM to ANNUITY or SAVING with more than one value in R.NEW(15)
	 * also runs NEW.MG.INT.EFT.DATE.
	 */
	protected int lbl_CHECK_BANDED_INTEREST()
	{
//	CHECK.BANDED.INTEREST:
        _l(432); /*IF NEW.CONTRACT.TYPE MATCHES "ANNUITY":VM:"SAVING" THEN*/
        if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("SAVING"))))
        { }
        else
        {
            _l(433); /*INT.COUNT = DCOUNT(R.NEW(30),VM)*/
            set(_INT_COUNT,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(30)}),Character.valueOf(jAtVariable.VM)));
            _l(434); /*IF INT.COUNT GT 1 THEN*/
            // Example: R.NEW(30) holding two VM-separated values gives INT.COUNT=2, which exceeds
            // 1 and raises the error; one value or none passes.
            if (!boolVal(op_gt(_INT_COUNT,1L)))
            { }
            else
            {
                _l(435); /*AF = 2*/
                set(_AF,2L);
                // ETEXT holds the message key and NEW.CONTRACT.TYPE as a second field joined by
                // FM, unlike the single-key ETEXT values in the other checks.
                _l(436); /*ETEXT = "MG.MGPC.CANT.BE.BANDED":FM:NEW.CONTRACT.TYPE*/
                set(_ETEXT,op_cat("MG.MGPC.CANT.BE.BANDED",Character.valueOf(jAtVariable.FM)).concat(_NEW_CONTRACT_TYPE));
                _l(437); /*CALL STORE.END.ERROR*/
                if (session.isUnitTest())
                {
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
                }
                else
                {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(438); /*ERROR.FLAG = 1*/
                set(_ERROR_FLAG,1L);
            }
            _l(439); /*END*/
        }
        _l(440); /*END*/
        _l(442); /*IF OLD.CONTRACT.TYPE MATCHES "LINEAR":VM:"NONREDEM" THEN*/
        if (!boolVal(op_match(_OLD_CONTRACT_TYPE,op_cat("LINEAR",Character.valueOf(jAtVariable.VM)).concat("NONREDEM"))))
        { }
        else
        {
            _l(443); /*IF NEW.CONTRACT.TYPE MATCHES "ANNUITY":VM:"SAVING" THEN*/
            if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("SAVING"))))
            { }
            else
            {
                // INT.COUNT is reused here for R.NEW(15), overwriting the value counted from
                // R.NEW(30) above.
                _l(444); /*INT.COUNT = DCOUNT(R.NEW(15),VM)*/
                set(_INT_COUNT,DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(15)}),Character.valueOf(jAtVariable.VM)));
                _l(445); /*IF INT.COUNT GT 1 THEN*/
                if (!boolVal(op_gt(_INT_COUNT,1L)))
                { }
                else
                {
                    _l(446, 180); /*GOSUB NEW.MG.INT.EFT.DATE*/_Sys_PostGlobus = lbl_NEW_MG_INT_EFT_DATE();
                    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                }
                _l(447); /*END*/
            }
            _l(448); /*END*/
        }
        _l(449); /*END*/
        _l(451, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Stores an end error against field 29 and sets ERROR.FLAG to 1 unless R.NEW(29) equals TODAY
	 * exactly, so both an earlier and a later value fail.
	 */
	protected int lbl_NEW_MG_INT_EFT_DATE()
	{
//	NEW.MG.INT.EFT.DATE:
        _l(454); /*IF R.NEW(29) NE TODAY THEN*/
        if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(29)}),_TODAY)))
        { }
        else
        {
            _l(455); /*AF = 29*/
            set(_AF,29L);
            _l(456); /*ETEXT  = "MG.MGPC.NON.BANDED.RATE.MAND"*/
            set(_ETEXT,"MG.MGPC.NON.BANDED.RATE.MAND");
            _l(457); /*CALL STORE.END.ERROR*/
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
            }
            else
            {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(458); /*ERROR.FLAG  = 1*/
            set(_ERROR_FLAG,1L);
        }
        _l(459); /*END*/
        _l(460, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * The payment key is CONTRACT$ID followed directly by PAYMENT$NO with no separator, so AB and
	 * 7 give AB7. The read and the check happen only when the old type is ANNUITY.
	 */
	protected int lbl_CHECK_MG_PAYMENT()
	{
//	CHECK.MG.PAYMENT:
        _l(463); /*MG.PAYMENT.ID = CONTRACT$ID:PAYMENT$NO*/
        set(_MG_PAYMENT_ID,op_cat(_CONTRACT_d_ID,_PAYMENT_d_NO));
        _l(465); /*IF OLD.CONTRACT.TYPE EQ "ANNUITY" THEN*/
        if (!boolVal(op_equal(_OLD_CONTRACT_TYPE,"ANNUITY")))
        { }
        else
        {
            // R.MG.PAYMENT is emptied before the read so that a record left from an earlier call
            // cannot be tested if the read returns nothing.
            _l(466); /*R.MG.PAYMENT = ""*/
            set(_R_MG_PAYMENT,"");
            _l(467); /*CALL F.READ(F$MG.PAYMENT.FILE,MG.PAYMENT.ID,R.MG.PAYMENT,F$MG.PAYMENT,ERR.PAYMENT)*/
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_F_d_MG_PAYMENT_FILE,_MG_PAYMENT_ID,_R_MG_PAYMENT,_F_d_MG_PAYMENT,_ERR_PAYMENT});
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_F_d_MG_PAYMENT_FILE,_MG_PAYMENT_ID,_R_MG_PAYMENT,_F_d_MG_PAYMENT,_ERR_PAYMENT});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // The date test runs only when ERR.PAYMENT is empty or zero after F.READ; any other
            // value skips it without an error.
            _l(468); /*IF NOT(ERR.PAYMENT) THEN*/
            if (!boolVal(NOT(_ERR_PAYMENT)))
            { }
            else
            {
                _l(469); /*IF R.MG.PAYMENT<3> GT TODAY THEN*/
                // Attribute 3 of the payment record is compared with TODAY; only a strictly later
                // value stores the error against field 2.
                if (!boolVal(op_gt(get(_R_MG_PAYMENT,3L,0,0),_TODAY)))
                { }
                else
                {
                    _l(470); /*AF = 2*/
                    set(_AF,2L);
                    _l(471); /*ETEXT  = "MG.MGPC.FWD.DT.PAYMT.EXISTS"*/
                    set(_ETEXT,"MG.MGPC.FWD.DT.PAYMT.EXISTS");
                    _l(472); /*CALL STORE.END.ERROR*/
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
                    }
                    else
                    {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(473); /*ERROR.FLAG  = 1*/
                    set(_ERROR_FLAG,1L);
                }
                _l(474); /*END*/
            }
            _l(475); /*END*/
        }
        _l(476); /*END*/
        _l(478, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Takes R.NEW.LAST as the earlier record when its field 101 is truthy, otherwise R.OLD, and
	 * looks for a pending principal increase only when fields 101 and 102 match between that copy
	 * and R.NEW.
	 */
	protected int lbl_CHECK_PRINCIPAL_INCREASE()
	{
//	CHECK.PRINCIPAL.INCREASE:
        _l(482); /*DIM OLD.REC(500)*/
        // OLD.REC is dimensioned to 500 on every call, the same size INSERT__I__COMMON gives
        // R.NEW.LAST and R.OLD when they need initialising, so the MAT copy has room for each
        // element.
        DIM(_OLD_REC,new Object[]{500});
        _l(484); /*IF R.NEW.LAST(101) THEN*/
        if (!boolVal(aGet(_R_NEW_LAST,new Object[]{Integer.valueOf(101)})))
        {
            _l(486); /*END ELSE*/
            _l(487); /*MAT OLD.REC = MAT R.OLD*/
            MAT(_OLD_REC,_R_OLD);
        }
        else
        {
            _l(485); /*MAT OLD.REC = MAT R.NEW.LAST*/
            MAT(_OLD_REC,_R_NEW_LAST);
        }
        _l(488); /*END*/
        _l(490); /*IF OLD.REC(101) EQ R.NEW(101) THEN*/
        if (!boolVal(op_equal(aGet(_OLD_REC,new Object[]{Integer.valueOf(101)}),aGet(_R_NEW,new Object[]{Integer.valueOf(101)}))))
        { }
        else
        {
            _l(491); /*IF OLD.REC(102) EQ R.NEW(102) THEN*/
            if (!boolVal(op_equal(aGet(_OLD_REC,new Object[]{Integer.valueOf(102)}),aGet(_R_NEW,new Object[]{Integer.valueOf(102)}))))
            { }
            else
            {
                _l(492, 180); /*GOSUB FIND.PRINCIPAL.INCREASE*/_Sys_PostGlobus = lbl_FIND_PRINCIPAL_INCREASE();
                if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(493); /*END*/
        }
        _l(494); /*END*/
        _l(496, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	protected int lbl_FIND_PRINCIPAL_INCREASE()
	{
//	FIND.PRINCIPAL.INCREASE:
        _l(500); /*IF OLD.REC(101) THEN*/
        // Runs only when OLD.REC(101) is truthy; the loop walks the VM-separated values of
        // OLD.REC(102).
        if (!boolVal(aGet(_OLD_REC,new Object[]{Integer.valueOf(101)})))
        { }
        else
        {
            _l(501); /*PRIN.COUNT = DCOUNT(OLD.REC(102),@VM)*/
            set(_PRIN_COUNT,DCOUNT(aGet(_OLD_REC,new Object[]{Integer.valueOf(102)}),Character.valueOf(jAtVariable.VM)));
            _l(502); /*FOUND = ''*/
            set(_FOUND,"");
            _l(503); /*FOR PRIN.I = 1 TO PRIN.COUNT UNTIL FOUND GT 0*/
            jVar principalIndex = jVarFactory.get(1);
            while (_TestFor_(principalIndex,_PRIN_COUNT,1L))
            {
                set(_PRIN_I,principalIndex);
                _isContinue_ = false;
                // The UNTIL test is made at the top of each pass, so after the first hit the next
                // pass breaks out and at most one override is stored. Example: values at positions
                // 1 and 2 with only the second not earlier than TODAY store one override on pass
                // 2, and pass 3 stops the loop.
                if (boolVal(op_gt(_FOUND, 0L)))
                {
                    break;
                }
                _l(504); /*IF OLD.REC(102)<1,PRIN.I> GE TODAY THEN*/
                // Each value is compared with TODAY as stored; a value equal to TODAY also counts
                // as pending.
                if (!boolVal(op_ge(get(aGet(_OLD_REC,new Object[]{Integer.valueOf(102)}),Integer.valueOf(1),_PRIN_I,0),_TODAY)))
                { }
                else
                {
                    _l(505); /*TEXT = "MG.PRIN.INC.PENDING"*/
                    set(_TEXT,"MG.PRIN.INC.PENDING");
                    // CURR.NO is the only argument, and its value after the call is what
                    // PROCESS.CHANGES copies back into ERROR.FLAG.
                    _l(506); /*CALL STORE.OVERRIDE(CURR.NO)*/
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] {_CURR_NO});
                    }
                    else
                    {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                    _l(507); /*FOUND = 1*/
                    set(_FOUND,1L);
                }
                _l(508); /*END*/
                _l(509); /*NEXT PRIN.I*/
                set(principalIndex,_PRIN_I);
                set(principalIndex,_inc2(_PRIN_I,1L));
            }
            // A break from the loop still reaches these resets because they follow the loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(510); /*END*/
        _l(512, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * A move from NONREDEM or SAVING to ANNUITY or LINEAR fills an empty or zero R.NEW(22) from
	 * R.NEW(21) and R.NEW(23) from the first eight characters of R.NEW(21); a truthy R.NEW(22) is
	 * kept.
	 */
	protected int lbl_SPECIAL_HANDLING()
	{
//	SPECIAL.HANDLING:
        _l(515); /*IF OLD.CONTRACT.TYPE MATCHES "NONREDEM":VM:"SAVING" THEN*/
        if (!boolVal(op_match(_OLD_CONTRACT_TYPE,op_cat("NONREDEM",Character.valueOf(jAtVariable.VM)).concat("SAVING"))))
        { }
        else
        {
            _l(516); /*IF NEW.CONTRACT.TYPE MATCHES "ANNUITY":VM:"LINEAR" THEN*/
            if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR"))))
            { }
            else
            {
                _l(517); /*IF NOT(R.NEW(22)) THEN*/
                if (!boolVal(NOT(aGet(_R_NEW,new Object[]{Integer.valueOf(22)}))))
                { }
                else
                {
                    _l(518); /*R.NEW(22) = R.NEW(21)*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(22)}),aGet(_R_NEW,new Object[]{Integer.valueOf(21)}));
                    _l(519); /*R.NEW(23) = R.NEW(21)[1,8]*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(23)}),fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(21)}),Integer.valueOf(1),Integer.valueOf(8)));
                }
                _l(520); /*END*/
            }
            _l(521); /*END*/
        }
        _l(522); /*END*/
        _l(524, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * TAX.CHANGED is set only by CLEAR.TAX.DEFN and cleared by INITIALISE at the start of each
	 * call; a truthy value stores one override through CURR.NO.
	 */
	protected int lbl_CHECK_TAX_CHANGES()
	{
//	CHECK.TAX.CHANGES:
        _l(528); /*IF TAX.CHANGED THEN*/
        if (boolVal(_TAX_CHANGED))
        {
            _l(529); /*TEXT = "MG.TAX.DEFN.CHGD.FROM.INC.TO.EXC"*/
            set(_TEXT,"MG.TAX.DEFN.CHGD.FROM.INC.TO.EXC");
            _l(530); /*CALL STORE.OVERRIDE(CURR.NO)*/
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] {_CURR_NO});
            }
            else
            {
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(531); /*END*/
        _l(533, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Each half tests ACTION itself, so the routine can be called from both the INPUT and VALIDATE
	 * paths and does only the part that fits.
	 */
	protected int lbl_CHECK_RECALC_CURR_AMT()
	{
//	CHECK.RECALC.CURR.AMT:
        _l(537); /*IF ACTION EQ "VALIDATE" THEN*/
        if (!boolVal(op_equal(_ACTION,"VALIDATE")))
        { }
        else
        {
            _l(538); /*IF R.NEW(103) EQ "NO" THEN*/
            // Under VALIDATE only the exact value NO stores an error against field 103; empty, YES
            // or any other value passes.
            if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(103)}),"NO")))
            { }
            else
            {
                _l(539); /*AF = 103*/
                set(_AF,103L);
                _l(540); /*ETEXT = "MG.MGPC.NO.INVALID.CONTRACT.TYPE.CHANGE"*/
                set(_ETEXT,"MG.MGPC.NO.INVALID.CONTRACT.TYPE.CHANGE");
                _l(541); /*CALL STORE.END.ERROR*/
                if (session.isUnitTest())
                {
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
                }
                else
                {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                _l(542); /*ERROR.FLAG = 1*/
                set(_ERROR_FLAG,1L);
            }
            _l(543); /*END*/
        }
        _l(544); /*END*/
        _l(546); /*IF ACTION EQ "INPUT" THEN*/
        if (!boolVal(op_equal(_ACTION,"INPUT")))
        { }
        else
        {
            _l(547); /*IF R.NEW(103) THEN*/
            // On INPUT a truthy R.NEW(103), NO included, becomes YES for ANNUITY and LINEAR; for
            // any other type it is blanked and its T entry locked.
            if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(103)})))
            {
                _l(554); /*END ELSE*/
                _l(555); /*IF NEW.CONTRACT.TYPE MATCHES "SAVING":VM:"NONREDEM" THEN*/
                // With R.NEW(103) empty or zero, SAVING and NONREDEM lock T(103) and every other
                // type unlocks it, leaving R.NEW(103) untouched.
                if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("SAVING",Character.valueOf(jAtVariable.VM)).concat("NONREDEM"))))
                {
                    _l(557); /*END ELSE*/
                    _l(558); /*T(103)<3> = ""*/
                    set(aGet(_T,new Object[]{Integer.valueOf(103)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"");
                }
                else
                {
                    _l(556); /*T(103)<3> = "NOINPUT"*/
                    set(aGet(_T,new Object[]{Integer.valueOf(103)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                }
                _l(559); /*END*/
            }
            else
            {
                _l(548); /*IF NEW.CONTRACT.TYPE MATCHES "ANNUITY":VM:"LINEAR" THEN*/
                if (!boolVal(op_match(_NEW_CONTRACT_TYPE,op_cat("ANNUITY",Character.valueOf(jAtVariable.VM)).concat("LINEAR"))))
                {
                    _l(550); /*END ELSE*/
                    _l(551); /*R.NEW(103) = ""*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(103)}),"");
                    _l(552); /*T(103)<3> = "NOINPUT"*/
                    set(aGet(_T,new Object[]{Integer.valueOf(103)}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
                }
                else
                {
                    _l(549); /*R.NEW(103) = "YES"*/
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(103)}),"YES");
                }
                _l(553); /*END*/
            }
            _l(560); /*END*/
        }
        _l(561); /*END*/
        _l(563, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	    
	}

	/**
	 * Blanks R.NEW(115) with no test; it is the last INPUT step in PROCESS.CHANGES.
	 */
	protected int lbl_CLEAR_DEF_INT_CAP()
	{
//	CLEAR.DEF.INT.CAP
        _l(567); /*R.NEW(115) = ""*/
        set(aGet(_R_NEW,new Object[]{Integer.valueOf(115)}),"");
        _l(569, 257); /*RETURN*/
        _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Rejects any argument count other than two by throwing a RuntimeException. A
	 * NeedRestartException reports the restart, clears the restart flag, rebuilds the working
	 * variables with create and runs the call again, so the loop ends only when a call returns or
	 * throws something else.
	 */
	@Override
	public jVar invoke(Object... args)
    {
    	if (args.length != 2)
    	{
    		throw new RuntimeException("Wrong number of arguments"+" : "+"MG.VALIDATE.PRODUCT.CHANGES" + " has 2 arguments ");
    	}
    	else
    	{
    		for (;;)
		    	try
		        {
		            return invoke(args[0], args[1]);
		        }
		        catch (NeedRestartException nre)
		        {
		        	invokeRestart("MG_VALIDATE_PRODUCT_CHANGES_cl", false, new jVar[] { _ACTION,_ERROR_FLAG });
		        	super.setNeedRestart(false);
		        	create();
		        }
    	}
    }
    
    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; a cached instance is returned as it is, and invoke resets its parameters and flags
     * when it runs.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        MG_VALIDATE_PRODUCT_CHANGES_cl  _object = null;
    	Object _possibleCache = session.getRuntimeCache("MG_VALIDATE_PRODUCT_CHANGES_cl");
    	
    	if (_possibleCache == null)
    	{
    		_object = new MG_VALIDATE_PRODUCT_CHANGES_cl();
            _object.init(session);
    	}
    	else
    	{
    		_object = (MG_VALIDATE_PRODUCT_CHANGES_cl)_possibleCache;
    	}
    	
        return _object;
    }
    
    /**
     * If the session accepts the instance, _NeedInitialise_ turns false so that a later init
     * resets the existing variables instead of building new ones.
     */
    public void stack(MG_VALIDATE_PRODUCT_CHANGES_cl object)
    {
		boolean _stackSucceed = session.setRuntimeCache("MG_VALIDATE_PRODUCT_CHANGES_cl", object);

		if (_stackSucceed)
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The two arguments become ACTION and ERROR.FLAG, main runs between the invokeStart and
	 * invokeStop notices, and afterwards the variables are released, the earlier precision is
	 * restored and the instance is cached for reuse.
	 */
	public jVar invoke(Object p0, Object p1)
    {
		_ACTION = toVarNoCache(p0);
		_ERROR_FLAG = toVarNoCache(p1);
		// The precision is saved because INSERT__I__COMMON sets it to 6 or 13 during main.
		int sp = session.getPrecision();
		JBCCatchableException _Sys_JbcCatchableException = null;
		
		invokeStart("MG_VALIDATE_PRODUCT_CHANGES_cl", false, new jVar[] { _ACTION,_ERROR_FLAG });
		
		int returnCode = 0;
		try
		{
		    returnCode = main();
		}
		catch(JBCCatchableException e)
	    {
		    // A JBCCatchableException goes first to lbl_CATCH__ERROR. If that returns
		    // Integer.MIN_VALUE, the original exception is kept; if it throws another such
		    // exception, that one is kept. Either way the cleanup below runs before the kept
		    // exception is rethrown.
		    try
		    {
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		        {
		        	_Sys_JbcCatchableException = e;
	        	}
	        }
		    catch(JBCCatchableException ex)
			{
		    	_Sys_JbcCatchableException = ex;
			}
	    }
		
		// A positive code is handed to CB; zero or a negative code, including the normal -1 from
		// main, goes to check.
		if (returnCode > 0)
        {
            CB(returnCode);
        }
        else
		{
			check(returnCode);
		}
        
        release();
		
		invokeStop("MG_VALIDATE_PRODUCT_CHANGES_cl", false, new jVar[] { _ACTION,_ERROR_FLAG });
		
	    session.setPrecision(sp);
	    stack(this);
	    
	    if (_Sys_JbcCatchableException != null)
		{
			throw _Sys_JbcCatchableException;
		}
		else
		{
			// The result is _Sys_RetRoutine, not a value computed in this class.
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName()
	{
		// The dotted name is the one passed in the wrong-argument-count message.
		return "MG.VALIDATE.PRODUCT.CHANGES";
	}

	public static String getBASICNameStatic()
	{
		return "MG.VALIDATE.PRODUCT.CHANGES";
	}

	public int getNbLines() 
	{
		return 402;
	}

	public static int getNbLinesStatic() 
	{
		return 402;
	}

	/**
	 * Built once with 43 entries sorted by name, each with its kind in parentheses: jVar, long, or
	 * Common:block:slot. Common entries match the slots bound in the INSERT__I__ methods, for
	 * example R.NEW is THE.GLOBUS.COMMON slot 6.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[43];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "CONTRACT$ID(Common:MGCOM:33)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[6] = "ERR.PAYMENT(jVar)";
			_varList_[7] = "ERROR.FLAG(jVar)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F$MG.PAYMENT(Common:MGCOM:4)";
			_varList_[10] = "F$MG.PAYMENT.FILE(Common:MGCOM:15)";
			_varList_[11] = "FOUND(jVar)";
			_varList_[12] = "INT.COUNT(jVar)";
			_varList_[13] = "INT.DATE.COUNT(jVar)";
			_varList_[14] = "INT.DATE.I(long)";
			_varList_[15] = "MG.PAYMENT.ID(jVar)";
			_varList_[16] = "NEW.CONTRACT.TYPE(jVar)";
			_varList_[17] = "OLD.CONTRACT.TYPE(jVar)";
			_varList_[18] = "OLD.REC(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PAYMENT$NO(Common:MGCOM:34)";
			_varList_[22] = "PRIN.COUNT(jVar)";
			_varList_[23] = "PRIN.I(jVar)";
			_varList_[24] = "R$BALANCES(Common:MGCOM:24)";
			_varList_[25] = "R.MG.PAYMENT(jVar)";
			_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[28] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[29] = "REPAY.COUNT(jVar)";
			_varList_[30] = "REPAY.I(jVar)";
			_varList_[31] = "REPAY.MADE(jVar)";
			_varList_[32] = "REPAY.POS(jVar)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[35] = "TAX.CHANGED(jVar)";
			_varList_[36] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[38] = "YCOUNT(jVar)";
			_varList_[39] = "YEND.DATE(jVar)";
			_varList_[40] = "YFREQ(jVar)";
			_varList_[41] = "YSAVE.COMI(jVar)";
			_varList_[42] = "YSTART.DATE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the text from the last opening parenthesis, converts the rest through
	 * jSystem.convertNameVar and looks for that field in this class, then in its direct
	 * superclass. A long field is printed as a decimal number, any other field as a jVar's
	 * external string, and every failure ends in N/A.
	 */
	public String getVarValue(String varName)
	{
		int parenthesisIndex = varName.lastIndexOf("(");
		String varType = "jVar";

		// A parenthesis at position 0 is not stripped, so such a name is converted as given.
		if (parenthesisIndex > 0)
		{
			String originName = varName.substring(parenthesisIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesisIndex);
		}

		String convertedName = jSystem.convertNameVar(varName);
		Field field;
		String fieldType;

		try
		{
			try
			{
				field = this.getClass().getDeclaredField(convertedName);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				fieldType = field.getType().getName();
			}
				
			if (fieldType.equals("long"))
			{
				return String.valueOf((((Long)field.get(this)).longValue()));
			}
			else
			{
				if (fieldType.equals("String"))
				{
					return (String)field.get(this);
				}
				else
				{
					if (!fieldType.equals("unknow"))
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception ex)
						{
							try
							{
								return (String)field.get(this);
							}
							catch(Exception e)
							{
			    				try
			    				{
			    					return String.valueOf((((Long)field.get(this)).longValue()));
			    				}
			    				catch(Exception ee)
			    				{

			    				}
							}
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * The kind in parentheses picks the write: long parses newValue and calls setLong, String
	 * assigns it directly, and any other kind, including Common:block:slot, sets the existing jVar
	 * in place. Example: passing 5 with the kind long writes 5 to the matching long field and
	 * returns 5.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int parenthesisIndex = varName.lastIndexOf("(");
		String varType = "jVar";

		if (parenthesisIndex > 0)
		{
			varType = varName.substring(parenthesisIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesisIndex);
		}

		String convertedName = jSystem.convertNameVar(varName);
		Field field;

		try
		{
			try
			{
				field = this.getClass().getDeclaredField(convertedName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			
			if (varType.equals("long"))
			{
				Long longVal = Long.parseLong(newValue);
				field.setLong(this,longVal.longValue());
			}
			else
			{
				if (varType.equals("String"))
				{
					field.set(this,newValue);
				}
				else
				{
					((jVar)field.get(this)).set(newValue);
				}
			}
		}
		catch(Exception e)
		{
			// A bad number, a missing field or a field of the wrong type all end here, so the
			// caller only sees the failure text and not the cause.
			return "! Failure !";
		}
		
		return newValue;
	}
	
	/**
	 * Like several other INSERT__I__ methods, this binds nothing and returns 0; main still calls
	 * each of them in a fixed order.
	 */
	public int INSERT__I__F_MG_ADVICES()
	{
		return 0;
	}
	
	public int INSERT__I__F_MG_PAYMENT()
	{
		return 0;
	}
	
	/**
	 * Each slot is bound only while its field is null, so a reused instance keeps the bindings
	 * from its first call. R$BALANCES is dimensioned to 500 only when the session says the common
	 * block still needs initialising, and the flag is then cleared so later binds do not
	 * redimension it.
	 */
	public int INSERT__I__MG_COMMON()
	{
		if (_F_d_MG_PAYMENT == null)
		{
			_F_d_MG_PAYMENT = session.getCommonNamed("MGCOM", 4, "F$MG.PAYMENT");
		}
		if (_F_d_MG_PAYMENT_FILE == null)
		{
			_F_d_MG_PAYMENT_FILE = session.getCommonNamed("MGCOM", 15, "F$MG.PAYMENT.FILE");
		}
		if (_R_d_BALANCES == null)
		{
			_R_d_BALANCES = session.getCommonNamed("MGCOM", 24, _R_d_BALANCES, "R$BALANCES");
			if (_R_d_BALANCES.getNeedCommonInit())
			{
				DIM(_R_d_BALANCES, new Object[]{ Integer.valueOf(500) });
			}
			_R_d_BALANCES.setNeedCommonInit(false);
		}
		if (_CONTRACT_d_ID== null)
		{
			_CONTRACT_d_ID= session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
		}
		if (_PAYMENT_d_NO== null)
		{
			_PAYMENT_d_NO= session.getCommonNamed("MGCOM", 34, "PAYMENT$NO");
		}
		return 0;
	}
	
	public int INSERT__I__F_MG_SCHEDULES()
	{
		return 0;
	}
	
	public int INSERT__I__F_MG_PAYMENT_CONTROL()
	{
		return 0;
	}
	
	/**
	 * Binds the THE.GLOBUS.COMMON and GLOBUS1 slots once per instance, in the same null-guarded
	 * way as INSERT__I__MG_COMMON, and then, on every call, empties PASSED.NO and PASSED.CHAR and
	 * sets the precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW, R.NEW.LAST, R.OLD and T are dimensioned to 500 on first use of the block,
			// which fixes the size that CHECK.PRINCIPAL.INCREASE relies on when it copies one of
			// them into OLD.REC.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{ Integer.valueOf(500) });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_NEW_LAST == null)
		{
			_R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST");
			if (_R_NEW_LAST.getNeedCommonInit())
			{
				DIM(_R_NEW_LAST, new Object[]{ Integer.valueOf(500) });
			}
			_R_NEW_LAST.setNeedCommonInit(false);
		}
		if (_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit())
			{
				DIM(_R_OLD, new Object[]{ Integer.valueOf(500) });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_T == null)
		{
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit())
			{
				DIM(_T, new Object[]{ Integer.valueOf(500) });
			}
			_T.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_E == null)
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false); /*PASSED.NO = ""*/
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false); /*PASSED.CHAR = ""*/
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false); /*IF RUNNING.IN.JBASE THEN*/
		// A truthy RUNNING.IN.JBASE selects PRECISION 13 and anything else selects 6; invoke
		// restores the earlier precision after main.
		if (!boolVal(_RUNNING_IN_JBASE))
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false); /*PRECISION 6*/
			PRECISION(6);
		}
		else
		{
			_l(257, "I_COMMON", false); /*PRECISION 13*/
			PRECISION(13);
		}
		_l(260, "I_COMMON", false); /*END*/
		return 0;
	}
	
	public int INSERT__I__F_MG_BALANCES()
	{
		return 0;
	}
	
	public int INSERT__I__F_MG_PARAMETER()
	{
		return 0;
	}
	
	public int INSERT__I__F_MG_MORTGAGE()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * The superclass is initialised first; then the working variables are built anew on the first
	 * use and reset in place once stack has succeeded.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		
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
	 * Looks in three places in turn: the field, the session's component cache, and finally a new
	 * component stored in that cache. The object returned by putComponentInCache is the one kept.
	 */
	private component_MG_Config_14_cl getMG_Config()
    {
    	if (MG_Config != null)
    	{
    		return MG_Config;
    	}
    	else
    	{
	    	MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
	    	
	    	if (MG_Config == null)
			{
	    		MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession()));
			}
    	}
    	
		return MG_Config;
    }

    /**
     * Built once and names the MG.Config component.
     */
    public String[] getComponentList()
    {
    	if (_componentList_ == null)
		{
    		_componentList_ = new String[2];
    		_componentList_[0] = "MG.Config";
		}
    	return _componentList_;
    }
	
	/**
	 * Builds new jVars for the routine's own working variables only; parameters come from invoke
	 * and common fields from the INSERT__I__ methods, so neither is touched here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_OLD_REC = jVarFactory.get();
		_REPAY_MADE = jVarFactory.get();
		_YEND_DATE = jVarFactory.get();
		_PRIN_I = jVarFactory.get();
		_INT_COUNT = jVarFactory.get();
		_TAX_CHANGED = jVarFactory.get();
		_YFREQ = jVarFactory.get();
		_OLD_CONTRACT_TYPE = jVarFactory.get();
		_YSAVE_COMI = jVarFactory.get();
		_NEW_CONTRACT_TYPE = jVarFactory.get();
		_REPAY_POS = jVarFactory.get();
		_REPAY_COUNT = jVarFactory.get();
		_YSTART_DATE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_INT_DATE_I = 0;
		_REPAY_I = jVarFactory.get();
		_PRIN_COUNT = jVarFactory.get();
		_ERR_PAYMENT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_R_MG_PAYMENT = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_INT_DATE_COUNT = jVarFactory.get();
		_MG_PAYMENT_ID = jVarFactory.get();
		_FOUND = jVarFactory.get();
	}
	
	/**
	 * Resets the same set of variables as create, but in place, so references to them remain valid
	 * on a reused instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_OLD_REC.reset();
		_REPAY_MADE.reset();
		_YEND_DATE.reset();
		_PRIN_I.reset();
		_INT_COUNT.reset();
		_TAX_CHANGED.reset();
		_YFREQ.reset();
		_OLD_CONTRACT_TYPE.reset();
		_YSAVE_COMI.reset();
		_NEW_CONTRACT_TYPE.reset();
		_REPAY_POS.reset();
		_REPAY_COUNT.reset();
		_YSTART_DATE.reset();
		_PASSED_NO.reset();
		_INT_DATE_I = 0L;
		_REPAY_I.reset();
		_PRIN_COUNT.reset();
		_ERR_PAYMENT.reset();
		_CURR_NO.reset();
		_R_MG_PAYMENT.reset();
		_YCOUNT.reset();
		_INT_DATE_COUNT.reset();
		_MG_PAYMENT_ID.reset();
		_FOUND.reset();
	}

	/**
	 * Unlike reset and release, this also clears ACTION and ERROR.FLAG.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OLD_REC.CLEAR();
		_REPAY_MADE.CLEAR();
		_YEND_DATE.CLEAR();
		_PRIN_I.CLEAR();
		_INT_COUNT.CLEAR();
		_TAX_CHANGED.CLEAR();
		_YFREQ.CLEAR();
		_OLD_CONTRACT_TYPE.CLEAR();
		_YSAVE_COMI.CLEAR();
		_NEW_CONTRACT_TYPE.CLEAR();
		_REPAY_POS.CLEAR();
		_REPAY_COUNT.CLEAR();
		_YSTART_DATE.CLEAR();
		_PASSED_NO.CLEAR();
		_INT_DATE_I = 0L;
		_REPAY_I.CLEAR();
		_PRIN_COUNT.CLEAR();
		_ERR_PAYMENT.CLEAR();
		_CURR_NO.CLEAR();
		_ACTION.CLEAR();
		_R_MG_PAYMENT.CLEAR();
		_YCOUNT.CLEAR();
		_INT_DATE_COUNT.CLEAR();
		_ERROR_FLAG.CLEAR();
		_MG_PAYMENT_ID.CLEAR();
		_FOUND.CLEAR();
	}

	/**
	 * Called by invoke after main and before invokeStop; _INT_DATE_I is simply set to 0 because it
	 * is a long.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_OLD_REC.release();
		_REPAY_MADE.release();
		_YEND_DATE.release();
		_PRIN_I.release();
		_INT_COUNT.release();
		_TAX_CHANGED.release();
		_YFREQ.release();
		_OLD_CONTRACT_TYPE.release();
		_YSAVE_COMI.release();
		_NEW_CONTRACT_TYPE.release();
		_REPAY_POS.release();
		_REPAY_COUNT.release();
		_YSTART_DATE.release();
		_PASSED_NO.release();
		_INT_DATE_I = 0L;
		_REPAY_I.release();
		_PRIN_COUNT.release();
		_ERR_PAYMENT.release();
		_CURR_NO.release();
		_R_MG_PAYMENT.release();
		_YCOUNT.release();
		_INT_DATE_COUNT.release();
		_MG_PAYMENT_ID.release();
		_FOUND.release();
	}
	
	/**
	 * Shorthand that runs the call-stack check before dispatch.
	 */
	protected void GOSUB(int _Label)
    {
    	GOSUB(_Label, true);
    }

	/**
	 * A failed call-stack check sets the session state and the label to LABEL_EXIT. Only main is
	 * dispatched in the switch; any other label reaches check with LABEL_NULL, or LABEL_EXIT after
	 * a failed check.
	 */
	protected void GOSUB(int _Label, boolean _checkStack)
    {
    	int returnlabel = LABEL_NULL;
    	if (_checkStack)
    	{
    		try
    		{
    			checkCallStack("-gs:" + getLabelName(_Label));
    		}
    		catch (Exception e)
    		{
				session.setStateSubroutine(LABEL_EXIT);
				_Label = LABEL_EXIT;
				returnlabel = LABEL_EXIT;
    		}
    	}
		switch (_Label)
        {
			case main :
				returnlabel = main();
				break;
        }
		
		check(returnlabel);
    }
    
    /**
     * Dispatches a label without the call-stack check; invoke uses it for a positive result from
     * main.
     */
    protected void CB(int _Label)
    {
    	GOSUB(_Label, false);
    }

    /**
     * Maps a label constant to the name that GOSUB tags as -gs:NAME for the call-stack check, for
     * example 17 gives -gs:UPDATE_NEW_TERM. main (0) and any unknown number map to an empty name.
     */
    private String getLabelName(int labeltoBeChecked)
    {
		if (labeltoBeChecked == 1) return "PROCESS_CHANGES";
		if (labeltoBeChecked == 2) return "CHECK_TERM";
		if (labeltoBeChecked == 3) return "CLEAR_DEF_INT_CAP";
		if (labeltoBeChecked == 4) return "CHECK_INT_DATE";
		if (labeltoBeChecked == 5) return "CHECK_RECALC_CURR_AMT";
		if (labeltoBeChecked == 6) return "CLEAR_MAT_DATES";
		if (labeltoBeChecked == 7) return "FIND_PRINCIPAL_INCREASE";
		if (labeltoBeChecked == 8) return "CHECK_CHANGE";
		if (labeltoBeChecked == 9) return "OLD_MG_CONTRACT_TYPE";
		if (labeltoBeChecked == 10) return "CHECK_PRINCIPAL_INCREASE";
		if (labeltoBeChecked == 11) return "CHECK_PRODUCT_CHANGES";
		if (labeltoBeChecked == 12) return "CHECK_MG_PAYMENT";
		if (labeltoBeChecked == 13) return "NEW_MG_INT_EFT_DATE";
		if (labeltoBeChecked == 14) return "CLEAR_REPAYMENTS";
		if (labeltoBeChecked == 15) return "CLEAR_REVIEW_DATES";
		if (labeltoBeChecked == 16) return "CHECK_TERM_PRIORITY";
		if (labeltoBeChecked == 17) return "UPDATE_NEW_TERM";
		if (labeltoBeChecked == 18) return "CHECK_BANDED_INTEREST";
		if (labeltoBeChecked == 19) return "SPECIAL_HANDLING";
		if (labeltoBeChecked == 20) return "CHECK_PD_EXISTS";
		if (labeltoBeChecked == 21) return "CLEAR_LIMIT_REFERENCE";
		if (labeltoBeChecked == 22) return "CHECK_NEW_INTEREST_DEFN";
		if (labeltoBeChecked == 23) return "CHECK_TAX_CHANGES";
		if (labeltoBeChecked == 24) return "CLEAR_MAX_REPAYMENTS";
		if (labeltoBeChecked == 25) return "INITIALISE";
		if (labeltoBeChecked == 26) return "CHECK_FIRST_PAY_IN_ADVANCE";
		if (labeltoBeChecked == 27) return "CLEAR_TAX_DEFN";
    	return "";
    }
    
    /**
     * The order, ACTION then ERROR.FLAG, matches invoke(p0, p1) and getParams.
     */
    public String[] getParamList()
    {
    	if (_paramList_ == null)
    	{
    		_paramList_ = new String[2];
			_paramList_[0] = "ACTION";
			_paramList_[1] = "ERROR.FLAG";
    	}
    	return _paramList_;
    }
    
    /**
     * Returns the current parameter variables themselves in a new array, so a caller that changes
     * them changes this routine's state.
     */
    public jVar[] getParams()
    {
    	return new jVar[] {_ACTION, _ERROR_FLAG };
    }
    
    public static String[] getParamListStatic()
    {
    	if (_paramList_ == null)
    	{
    		_paramList_ = new String[2];
			_paramList_[0] = "ACTION";
			_paramList_[1] = "ERROR.FLAG";
    	}
    	return _paramList_;
    }
    
    /**
     * Builds a new array of eight routine names on each call; the first four, STORE.END.ERROR,
     * STORE.OVERRIDE, F.READ and CFQ, are the ones this class calls.
     */
    public static String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[8];
		
		_dependencies[0] = "STORE.END.ERROR";
		_dependencies[1] = "STORE.OVERRIDE";
		_dependencies[2] = "F.READ";
		_dependencies[3] = "CFQ";
		_dependencies[4] = "SEQSX";
		_dependencies[5] = "CHARX";
		_dependencies[6] = "CHARSX";
		_dependencies[7] = "SEQX";
		
		return _dependencies;
	}
    
    /**
     * Scans public fields, inherited ones included, for names that start with
     * _h__i__d__d__e__n__fields_, drops that prefix, turns each underscore into a dot and joins
     * the results with FM. For example, a field ending in A_B yields A.B.
     */
    public jVar getDataStructureNames()
	{
		StringBuilder returnValue = new StringBuilder();
		boolean firstDone = false;

		for (Field field : getClass().getFields())
		{
			String fieldName = field.getName();

			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstDone)
				{
					returnValue.append(sFM);
				}
				firstDone = true;
				returnValue.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(returnValue.toString());
	}
	
	/**
	 * Does the reverse lookup: dots in the name become underscores, the matching static String[]
	 * field is read, and its elements are joined with FM. A missing field or any other failure
	 * gives an empty result instead of an exception.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameOrig = dataStructureName.toString();
		String convertedName = dataStructureNameOrig.replace('.','_');

		StringBuilder returnValue = new StringBuilder();
		boolean firstDone = false;

		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + convertedName);

			if (field != null)
			{
				String[] ds = (String[])field.get(null);

				for (String element : ds)
				{
					if (firstDone)
					{
						returnValue.append(sFM);
					}
					firstDone = true;
					returnValue.append(element);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(returnValue.toString());
	}
    
    public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.VALIDATE.PRODUCT.CHANGES.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020031779\t27 Apr 2020 20:40:31\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic()
	{
		return "MG.Config";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text false and not a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
