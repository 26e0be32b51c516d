/*
 * Checks a charge's three tier lists (amount, count and term) and collects every rule it breaks
 * into ReturnError. ReturnError holds four parallel value lists: field position, multi-value,
 * sub-value and error code. invoke stores the five arguments, then main runs Initialise, which
 * counts the tiers and reads the field positions. main then branches either to the refer-limit
 * rules or to the normal per-tier rules. Every check fills the shared ErrorMsg record and calls
 * RaiseError, which appends that record to ReturnError and then clears its position and code. The
 * tier-type flags are fields that are not cleared between tiers within one call, which is how
 * mixing input types across tiers is detected.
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
 * Runs as a session-cached routine instance. Each label method returns LABEL_NULL to carry on, or
 * passes any other label value straight back up to its caller.
 */
public class AA_VALIDATE_UPTO_FIELD_cl extends jRunTime
{
	/**
	 * Filled on first use by getAA_Fees and then reused for the life of the instance.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags are set back to their defaults after each tier loop finishes.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh variables through create. stack clears it once the session
	 * has cached the instance, so later inits only reset.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null; 
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share a single array.
	 */
	private static String[] _paramList_ = null; 
	
	/**
	 * CHECK_UPTO_FIELDS sets this to 1 when the current tier has any input, and empties it at the
	 * start of each check.
	 */
	public jVar _RefLimitErr;
	/**
	 * TierAmountUsed, TierCountUsed and TierTermUsed are set to 1 once some tier holds only that
	 * kind of input. They are never cleared during the call, so they remember earlier tiers.
	 */
	public jVar _TierTermUsed;
	/**
	 * Scratch error record with four fields: 1 is the field position, 2 the tier number
	 * (multi-value), 3 the sub-value and 4 the error code. RaiseError copies it into ReturnError.
	 */
	public jVar _ErrorMsg;
	public jVar _ReferLimit;
	public jVar _TierAmount;
	/**
	 * Current tier number, copied from the loop index at the start of every iteration.
	 */
	public jVar _TierCnt;
	public jVar _TierTerm;
	public jVar _tmp_AF;
	public jVar _TierCount;
	/**
	 * TierTermPos, TierAmountPos and TiercountPos hold field positions read from AA_Fees constants
	 * in Initialise. They are written into ErrorMsg field 1 to say which field an error concerns.
	 */
	public jVar _TierTermPos;
	public jVar _TierAmountUsed;
	public jVar _ReturnError;
	public jVar _TierAmountPos;
	/**
	 * PrevTierValue and TierValue hold the previous and current tier values that the order checks
	 * compare.
	 */
	public jVar _PrevTierValue;
	public jVar _TierCountUsed;
	public jVar _TierValue;
	public jVar _TiercountPos;
	/**
	 * Last character of the first tier's term; every later term must end with the same character.
	 */
	public jVar _TermSuffix;
	/**
	 * Set when flags of two different kinds are both on. Like the used flags, it is not cleared
	 * per tier.
	 */
	public jVar _MutuallyExclusive;
	/**
	 * Cleared at the start of each ValidateTierAmount run, and set when one tier holds two or more
	 * kinds of input.
	 */
	public jVar _MultipleInput;
	public long _TierTot;
	
	/**
	 * Negative codes are control outcomes and LABEL_NULL means carry on. Codes 0 to 10 identify
	 * main and each labelled section, for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_UPTO_FIELDS = 1;
	protected static final int lbl_CheckFinalTierSet = 2;
	protected static final int lbl_CheckTermIdentical = 3;
	protected static final int lbl_CheckAscendingOrder = 4;
	protected static final int lbl_ValidateTierAmount = 5;
	protected static final int lbl_NormalValidations = 6;
	protected static final int lbl_RaiseError = 7;
	protected static final int lbl_ValidateUptoFields = 8;
	protected static final int lbl_Initialise = 9;
	protected static final int lbl_LimitValidations = 10;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// Interruptions are swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * AA.VALIDATE.UPTO.FIELD
	 *
	 * Validates the tier amount, tier count and tier term multi-values of a charge.
	 *
	 * Arguments:
	 *   TierAmount: Tier amount values.
	 *   TierCount: Tier count values.
	 *   TierTerm: Tier term values.
	 *   ReferLimit: "YES" when the charge refers to a limit; then no tier input is allowed.
	 *   ReturnError: Returns the field position, multi-value, sub-value and error code of each raised error.
	 */
	protected int main()
	{
		// Initialise must run first, because every later section reads the tier total and field
		// positions it sets. A non-null label from either step is returned at once.
		_l(77, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
	
		_l(78, 180);
		_Sys_PostGlobus = lbl_ValidateUptoFields();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		
		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_Initialise()
	{
		/* 
		* Initialising the variables 
		*/
	
		_l(88);
		set(_ErrorMsg, "");
		_l(89);
		set(_ReturnError, "");
		_l(90);
		// Tiers are counted from TierAmount only. "100]200]" has two value marks, so TierTot is 3
		// and the loops visit tiers 1 to 3. An empty TierAmount gives 1.
		_TierTot = COUNT(_TierAmount, jAtVariable.VM) + 1L;
		_l(91);
		// getAA_Fees is called here so the component is loaded into the session cache; the
		// positions themselves are static constants of that component.
		getAA_Fees();
		set(_TierAmountPos, component_AA_Fees_12_cl._Charge_TierAmount);
		_l(92);
		getAA_Fees();
		set(_TiercountPos, component_AA_Fees_12_cl._Charge_TierCount);
		_l(93);
		getAA_Fees();
		set(_TierTermPos, component_AA_Fees_12_cl._Charge_TierTerm);
	
		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_ValidateUptoFields()
	{
		_l(103);
		// The comparison with "YES" is exact, so any other value, including empty, takes the
		// normal path.
		if (boolVal(op_equal(_ReferLimit,"YES")))
		{
			_l(104);
			_l(105, 180);
			_Sys_PostGlobus = lbl_LimitValidations();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		else
		{
			_l(107);
			_l(108, 180);
			_Sys_PostGlobus = lbl_NormalValidations();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		_l(110);
	
		_l(112, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_LimitValidations()
	{
		_l(120);
		// With a refer limit there may be at most two tiers. For example, "1]2]" gives TierTot 3,
		// which raises this error tagged with the calc tier type field and the tier total.
		if (boolVal(op_gt(_TierTot, 2L)))
		{
			_l(121);
			getAA_Fees();
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(component_AA_Fees_12_cl._Charge_CalcTierType));
			_l(122);
			set(_ErrorMsg, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Long.valueOf(_TierTot));
			_l(123);
			set(_ErrorMsg, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			_l(124);
			set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.CHG.CANNOT.HAVE.MORE.THAN.TWO.TIERS");
			
			_l(125, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		_l(126);
		
		_l(128);
		// The loop still runs after the tier-count error, so each tier that has any input also
		// gets its own error.
		jVar loopIndex = jVarFactory.get(1);
		while (_TestFor_(loopIndex, _TierTot, 1L))
		{
			set(_TierCnt, loopIndex);
			_isContinue_ = false;
			
			_l(130, 180);
			_Sys_PostGlobus = lbl_CHECK_UPTO_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
			
			_l(132);
		    // CHECK_UPTO_FIELDS has already set ErrorMsg field 1; field 2 now receives the tier
		    // number.
		    if (boolVal(_RefLimitErr))
		    {
		    	_l(133);
		    	set(_ErrorMsg, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TierCnt);
		    	_l(134);
		    	set(_ErrorMsg, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		    	_l(135);
		    	set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.CHG.INP.NOT.ALLOWED.REFER.LIMIT.SET");
		    	
		    	_l(136, 180);
		    	_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		    }
		    _l(137);
		    // The index is taken back from TierCnt and advanced by one, so the next iteration
		    // continues from the tier just handled.
		    _l(138);
		    set(loopIndex, _TierCnt);
		    set(loopIndex, _inc2(_TierCnt, 1L));
		}
		// Restoring the loop flags lets the next loop in this instance start from its defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_UPTO_FIELDS()
	{
		_l(148);
		set(_RefLimitErr, "");
		
		_l(150);
		// Only the first non-empty input, in the order amount, count, term, sets the position. A
		// tier holding both an amount and a term therefore reports the amount field.
		if ( boolVal(get(_TierAmount, Integer.valueOf(1), _TierCnt, 0)) )
		{
			_l(151);
			_l(152);
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierAmountPos);
			_l(153);
			set(_RefLimitErr, 1L);
		}
		else if ( boolVal(get(_TierCount, Integer.valueOf(1), _TierCnt, 0)) )
		{
			_l(155);
			_l(156);
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TiercountPos);
			_l(157);
			set(_RefLimitErr, 1L);
		}
		else if ( boolVal(get(_TierTerm, Integer.valueOf(1), _TierCnt, 0)) )
		{
			_l(159);
			_l(160);
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierTermPos);
			_l(161);
			set(_RefLimitErr, 1L);
		}
		_l(162);
		
		_l(164, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_NormalValidations()
	{
		/* 
		* Every tier but the last one is validated; the last one must have no input
		*/
		
		_l(172);
		jVar loopIndex = jVarFactory.get(1);
		while (_TestFor_(loopIndex, _TierTot, 1L))
		{
			set(_TierCnt, loopIndex);
			_isContinue_ = false;
			
			// Fields 2 and 3 are set before any check, so every error raised in this tier carries
			// its tier number and sub-value 1 unless a check overrides field 3.
			_l(173);
			set(_ErrorMsg, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TierCnt);
			_l(174);
			set(_ErrorMsg, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
			
			_l(175);
			// For example, TierAmount "100]200]" gives TierTot 3. Tiers 1 and 2 go to
			// ValidateTierAmount, and tier 3, empty here, passes CheckFinalTierSet.
			if (boolVal(op_equal(_TierCnt, _TierTot)))
			{		
				_l(176, 180);
				_Sys_PostGlobus = lbl_CheckFinalTierSet();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
			}
			else
			{
				_l(177);
				_l(178, 180);
				_Sys_PostGlobus = lbl_ValidateTierAmount();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
			}
			_l(179);
			_l(180);
			set(loopIndex, _TierCnt);
			set(loopIndex, _inc2(_TierCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(182, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CheckFinalTierSet()
	{
		/* 
		* Last tier values should be null
		*/
		_l(190);
		// If any of the three has input in the last tier, one error is raised. Each later
		// assignment overwrites field 1, so it ends as the last non-empty field in the order
		// amount, count, term.
		if ( boolVal(op_or(op_or(get(_TierCount, Integer.valueOf(1), _TierCnt, 0), get(_TierAmount, Integer.valueOf(1), _TierCnt, 0)), get(_TierTerm, Integer.valueOf(1), _TierCnt, 0))) )
		{
			_l(191);
			if (boolVal(get(_TierAmount, Integer.valueOf(1), _TierCnt, 0)))
			{
				_l(192);
				set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierAmountPos);
			}
			_l(193);
			
			_l(194);
			if (boolVal(get(_TierCount, Integer.valueOf(1), _TierCnt, 0)))
			{
				_l(195);
				set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TiercountPos);
			}
			_l(196);
			
			_l(197);
			if (boolVal(get(_TierTerm, Integer.valueOf(1), _TierCnt, 0)))
			{
				_l(198);
				set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierTermPos);
			}
			_l(199);
		    
			_l(200);
		    set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.CHG.NO.INPUT.FOR.FINAL.MV");
		    
		    _l(201, 180);
		    _Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		_l(202);
		
		_l(204, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_ValidateTierAmount()
	{
		_l(212);
		set(_MultipleInput, "");
		
		_l(214);
		// Amount with count points at the count field. The next check can overwrite this with the
		// term field, so amount plus count plus term reports the term field.
		if ( boolVal(op_and(get(_TierAmount, Integer.valueOf(1), _TierCnt, 0), get(_TierCount, Integer.valueOf(1), _TierCnt, 0))) )
        {
			_l(215);
    		set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TiercountPos);
    		_l(216);
    		set(_MultipleInput, 1L);
        }
		_l(217);
		
		_l(219);
        if ( boolVal(op_or(op_and(get(_TierCount, Integer.valueOf(1), _TierCnt, 0), get(_TierTerm, Integer.valueOf(1), _TierCnt, 0)), op_and(get(_TierAmount, Integer.valueOf(1), _TierCnt, 0), get(_TierTerm, Integer.valueOf(1), _TierCnt, 0)))) )
        {
        	_l(220);
    		set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierTermPos);
    		_l(221);
            set(_MultipleInput, 1L);
        }
        _l(222);
        
        _l(224);
        // Raised only once per tier, however many pairs matched.
        if (boolVal(_MultipleInput))
        {
        	_l(225);
        	set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.CHG.BOTH.TIER.AMOUNT.TIER.COUNT.NOT.ALLOW");
        	
        	_l(226, 180);
        	_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
        }
        _l(227);
		/* 
		* Input for a MV should be either Tier amount, Tier count or Tier term
		*/
        _l(229);
        // A tier with exactly one kind of input marks that kind as used. The flags persist through
        // the call, so later tiers are judged against earlier ones.
        if ( boolVal(op_and(op_and(get(_TierAmount, Integer.valueOf(1), _TierCnt, 0), NOT(get(_TierCount, Integer.valueOf(1), _TierCnt, 0))), NOT(get(_TierTerm, Integer.valueOf(1), _TierCnt, 0)))) )
		{			
        	_l(231);
        	_l(232);
			set(_TierAmountUsed, 1L);
		}
		else if (boolVal(op_and(op_and(get(_TierCount, Integer.valueOf(1), _TierCnt, 0), NOT(get(_TierAmount, Integer.valueOf(1), _TierCnt, 0))), NOT(get(_TierTerm, Integer.valueOf(1), _TierCnt, 0)))))
		{
			_l(234);
			_l(235);
			set(_TierCountUsed, 1L);
		}
		else if (boolVal(op_and(op_and(get(_TierTerm, Integer.valueOf(1), _TierCnt, 0), NOT(get(_TierAmount, Integer.valueOf(1), _TierCnt, 0))), NOT(get(_TierCount, Integer.valueOf(1), _TierCnt, 0)))))
		{
			_l(237);
			_l(238);
			set(_TierTermUsed, 1L);
		}
		else if (boolVal(op_and(NOT(get(_TierAmount, Integer.valueOf(1), _TierCnt, 0)), _TierAmountUsed)))
		{
			// Reached when this tier has no amount, and not exactly one other input, while an
			// earlier tier used amounts. For example, tier 1 "100" and tier 2 empty gives
			// EB.CHG.MAND.INP on the amount field.
			_l(240);
			_l(241);
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierAmountPos);
			_l(242);
			set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "EB.CHG.MAND.INP");
			 
			_l(243, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		else if ( boolVal(op_and(NOT(get(_TierCount, Integer.valueOf(1), _TierCnt, 0)), _TierCountUsed)) )
		{
			// Same rule for counts. It is tested only after the amount case, so at most one
			// mandatory-input error is raised per tier.
			_l(245);
			_l(246);
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TiercountPos);
			_l(247);
			set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "EB.CHG.MAND.INP");
			
			_l(248, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		else if (boolVal(op_and(NOT(get(_TierTerm, Integer.valueOf(1), _TierCnt, 0)), _TierTermUsed)))
		{
			// Same rule for terms, tested last of the three.
			_l(250);
			_l(251);
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierTermPos);
			_l(252);
			set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "EB.CHG.MAND.INP");
			 
			_l(253, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		else if (boolVal(op_and(op_and(NOT(get(_TierCount, Integer.valueOf(1), _TierCnt, 0)), NOT(get(_TierAmount, Integer.valueOf(1), _TierCnt, 0))), NOT(get(_TierTerm, Integer.valueOf(1), _TierCnt, 0)))))
		{			
			// An empty tier before any kind has been used, such as an empty tier 1, is reported on
			// the amount field.
			_l(255);
			_l(256);
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierAmountPos);
			_l(257);
			set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.CHG.TIER.AMT.OR.TIER.COUNT.MAND");
			
			_l(258, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		else
		{
			_l(260);
		}
        _l(262);
		
		/* 
		* Mutual exclusion validation
		*/
        _l(264);
		// Because the flags persist across tiers, an amount in tier 1 and a count in tier 2 set
		// both flags, and the error fires at tier 2 on the count field.
		if (boolVal(op_and(_TierAmountUsed, _TierCountUsed)))
		{
			_l(265);
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TiercountPos);
			_l(266);
			set(_MutuallyExclusive, 1L);
		}
		_l(267);
		/* 
		* Mutual exclusion validation
		*/
		_l(269);
		// A term mixed with either other kind points at the term field instead.
		if (boolVal(op_or(op_and(_TierTermUsed, _TierCountUsed), op_and(_TierTermUsed, _TierAmountUsed))))
		{
			_l(270);
			set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierTermPos);
			_l(271);
			set(_MutuallyExclusive, 1L);
		}
		_l(272);
		
		_l(274);
		// Field 3 gets the tier number here, and NormalValidations sets it back to 1 at the next
		// tier. Once set, MutuallyExclusive stays on, so every later tier raises this error and
		// skips the order checks.
		if (boolVal(_MutuallyExclusive))
		{
			_l(275);
			set(_ErrorMsg, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TierCnt);
			_l(276);
			set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.CHG.EITHER.TIER.AMT.TIER.COUNT.ENTIRE.SET");
			
			_l(277, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }	
		}
		else 
		{
			_l(278);
			/* 
			* Validations for ascending order and identical suffix for tier term
			*/
			_l(280);
			if (boolVal(_TierAmountUsed))
			{
				_l(281);
				_l(282);
				set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierAmountPos);
				// Only the first set flag is used, in the order amount, count, term. The previous
				// value comes from tier TierCnt minus 1; for tier 1 it is read but never compared.
				_l(283);
				set(_TierValue, get(_TierAmount, Integer.valueOf(1), _TierCnt, 0));
				_l(284);
				set(_PrevTierValue, get(_TierAmount, Integer.valueOf(1), op_sub(_TierCnt, 1L), 0));
				
				_l(285, 180);
				_Sys_PostGlobus = lbl_CheckAscendingOrder();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
			}
			else if (boolVal(_TierCountUsed))
			{
				_l(287);
				_l(288);
				set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TiercountPos);
				_l(289);
				set(_TierValue, get(_TierCount, Integer.valueOf(1), _TierCnt, 0));
				_l(290);
				set(_PrevTierValue, get(_TierCount, Integer.valueOf(1), op_sub(_TierCnt, 1L), 0));
				
				_l(291, 180);
				_Sys_PostGlobus = lbl_CheckAscendingOrder();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
			}
			else if (boolVal(_TierTermUsed))
			{
				_l(293);
				_l(294);
				set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TierTermPos);
				_l(295);
				set(_TierValue, get(_TierTerm, Integer.valueOf(1), _TierCnt, 0));
				_l(296);
				set(_PrevTierValue, get(_TierTerm, Integer.valueOf(1), op_sub(_TierCnt, 1L), 0));
				
				_l(297, 180);
				_Sys_PostGlobus = lbl_CheckTermIdentical();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
			}
			_l(298);
		}
		_l(299);
		
		_l(301, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CheckAscendingOrder()
	{
		_l(309);
		set(_tmp_AF, get(_ErrorMsg, 1L, 0, 0));
		
		_l(311);
	    // Skipped for tier 1, which has no predecessor, and when the current value is empty.
	    if (boolVal(op_and(op_gt(_TierCnt, 1L), _TierValue)))
	    {
	    	_l(312);
	    	// On the term path both values are rewritten with CHANGE before they are compared;
	    	// amounts and counts are compared as they are.
	    	if (boolVal(_TierTermUsed))
	    	{
	    		_l(313);
	    		set(_TierValue, CHANGE(_TierValue, fGet(_TierValue, Integer.valueOf(1)), ""));
	    		_l(314);
	    		set(_PrevTierValue, CHANGE(_PrevTierValue, fGet(_PrevTierValue, Integer.valueOf(1)), ""));
	    	}
	    	_l(315);
	    	_l(316);
	    	// Equal values fail as well as falling ones: previous 100 with current 100 raises the
	    	// error, while previous 100 with current 200 does not. The caller has already set
	    	// ErrorMsg field 1 to the field being compared.
	    	if (boolVal(op_le(_TierValue, _PrevTierValue)))
	    	{
	    		_l(317);
	    		set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.CHG.MUST.BE.IN.ASCENDING.ORDER");
	    		
	    		_l(318, 180);
	    		_Sys_PostGlobus = lbl_RaiseError();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
	    	}
	    	_l(319);
	    }
	    _l(320);
		
	    _l(322, 257);
	    _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CheckTermIdentical()
	{
		_l(330);
		set(_TermSuffix, RIGHT(get(_TierTerm, 1L, 1, 0), 1));
		
		_l(332);
		// The suffix comes from tier 1's term. With "1M" first, "6M" goes on to the ascending
		// check, while "1Y" raises the suffix error instead.
		if (boolVal(op_and(get(_TierTerm, Integer.valueOf(1), _TierCnt, 0), op_ne(RIGHT(get(_TierTerm, Integer.valueOf(1), _TierCnt, 0), 1), _TermSuffix))))
		{
			_l(333);
			set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "AA.CHG.SUFFIX.MUST.BE.IDENTICAL");
			
			_l(334, 180);
			_Sys_PostGlobus = lbl_RaiseError();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		else
		{
			_l(335);
			_l(336, 180);
			_Sys_PostGlobus = lbl_CheckAscendingOrder();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;  }
		}
		_l(337);
		
		_l(339, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_RaiseError()
	{
		_l(347);
		// Once ReturnError holds a value, each of its four fields gets a value mark plus the
		// matching ErrorMsg field, keeping the lists aligned. A second error turns field 4 from
		// "A" into "A]B", where ] is the value mark.
		if (boolVal(_ReturnError))
		{
			_l(348);
			set(_ReturnError, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ReturnError, 1L, 0, 0).concat( op_cat(Character.valueOf(jAtVariable.VM), get(_ErrorMsg, 1L, 0, 0))));
			_l(349);
			set(_ReturnError, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ReturnError, 2L, 0, 0).concat( op_cat(Character.valueOf(jAtVariable.VM), get(_ErrorMsg, 2L, 0, 0))));
			_l(350);
			set(_ReturnError, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ReturnError, 3L, 0, 0).concat( op_cat(Character.valueOf(jAtVariable.VM), get(_ErrorMsg, 3L, 0, 0))));
			_l(351);
			set(_ReturnError, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_ReturnError, 4L, 0, 0).concat( op_cat(Character.valueOf(jAtVariable.VM), get(_ErrorMsg, 4L, 0, 0))));
		}
		else
		{
			_l(352);
			// On the first error, the four ErrorMsg fields are written into value 1 of the
			// matching ReturnError fields.
			_l(353);
			set(_ReturnError, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_ErrorMsg, 1L, 0, 0));
			_l(354);
			set(_ReturnError, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), get(_ErrorMsg, 2L, 0, 0));
			_l(355);
			set(_ReturnError, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), get(_ErrorMsg, 3L, 0, 0));
			_l(356);
			set(_ReturnError, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), get(_ErrorMsg, 4L, 0, 0));
		}
		_l(357);
		// Fields 1 and 4 of ErrorMsg are emptied after each raise. Fields 2 and 3 are kept, so a
		// later raise in the same tier still carries its tier number and multi-value.
		_l(358);
		set(_ErrorMsg, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		set(_ErrorMsg, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(360, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
    public jVar invoke(Object... args)
    {
    	// Exactly five arguments are required: the three tier lists, the refer-limit flag and the
    	// error output.
    	if (args.length != 5)
    		throw new RuntimeException("Wrong number of arguments : AA.VALIDATE.UPTO.FIELD has 5 arguments ");
    	
    	// Retries until a run finishes without NeedRestartException. Each restart is reported with
    	// the current parameters, the restart flag is cleared, and create allocates fresh local
    	// variables for the next attempt.
    	while(true)
    	{
    		try
    		{
    			return invoke(args[0],args[1],args[2],args[3],args[4]);
    		}
    		catch (NeedRestartException e)
    		{
    			invokeRestart("AA_VALIDATE_UPTO_FIELD_cl", false, new jVar[] {_TierAmount, _TierCount, _TierTerm, _ReferLimit, _ReturnError});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }
    
	/**
	 * Reuses the instance cached in the session under the class name. A new one is created and
	 * initialised only when none is cached, so a single instance serves repeated calls in a
	 * session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("AA_VALIDATE_UPTO_FIELD_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new AA_VALIDATE_UPTO_FIELD_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	/**
	 * Clears _NeedInitialise_ only when the session accepted the instance, so a later init on it
	 * calls reset instead of create.
	 */
	public void stack(AA_VALIDATE_UPTO_FIELD_cl instance)
	{
		if (session.setRuntimeCache("AA_VALIDATE_UPTO_FIELD_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
    
	public jVar invoke(Object arg_TierAmount, Object arg_TierCount, Object arg_TierTerm, Object arg_ReferLimit, Object arg_ReturnError)
	{
		// Parameters are bound to the caller's arguments before anything runs. ReturnError is the
		// output, and Initialise overwrites whatever value it held on entry.
		_TierAmount = toVarNoCache(arg_TierAmount);
		_TierCount = toVarNoCache(arg_TierCount);
		_TierTerm = toVarNoCache(arg_TierTerm);
		_ReferLimit = toVarNoCache(arg_ReferLimit);
		_ReturnError = toVarNoCache(arg_ReturnError);
	    
		// The session precision is saved here and restored after the run, whatever main did to it.
		int pre = session.getPrecision();
	    
		invokeStart("AA_VALIDATE_UPTO_FIELD_cl", false, new jVar[] {_TierAmount, _TierCount, _TierTerm, _ReferLimit, _ReturnError});
				
	    JBCCatchableException _internException = null;
	    int _label = 0;
		try
		{
			_label = main();
		}
	    catch (JBCCatchableException e)
	    {
	    	try
	    	{
	    		// A caught exception is handed to lbl_CATCH__ERROR. It is kept for rethrow only
	    		// when that returns Integer.MIN_VALUE; if the handler throws instead, the new
	    		// exception is kept.
	    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _internException = e;
	    	}
	    	catch (JBCCatchableException e2)
	    	{
	    		_internException = e2;
	    	}
	    }
		// A positive label from main is dispatched through CB; zero or a negative label goes to
		// check.
		if (_label > 0)
			CB(_label);
		else
			check(_label);
		release();
		invokeStop("AA_VALIDATE_UPTO_FIELD_cl", false, new jVar[] {_TierAmount, _TierCount, _TierTerm, _ReferLimit, _ReturnError});
	    
		session.setPrecision(pre);
		// The instance is put back into the session cache before any kept exception is rethrown,
		// so the next INSTANCE call finds it.
		stack(this);
				
		if (_internException != null) throw _internException;
				
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return("AA.VALIDATE.UPTO.FIELD"); }
	public static String getBASICNameStatic() { return("AA.VALIDATE.UPTO.FIELD"); }
	public int getNbLines() { return(174); };
	public static int getNbLinesStatic() { return(174); };
	
	/**
	 * Each entry is a name with its storage type in parentheses, the form that getVarValue and
	 * setVarValue accept. The array is built once and kept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "ErrorMsg(jVar)";
			_varList_[1] = "MultipleInput(jVar)";
			_varList_[2] = "MutuallyExclusive(jVar)";
			_varList_[3] = "PrevTierValue(jVar)";
			_varList_[4] = "RefLimitErr(jVar)";
			_varList_[5] = "ReferLimit(jVar)";
			_varList_[6] = "ReturnError(jVar)";
			_varList_[7] = "TermSuffix(jVar)";
			_varList_[8] = "TierAmount(jVar)";
			_varList_[9] = "TierAmountPos(jVar)";
			_varList_[10] = "TierAmountUsed(jVar)";
			_varList_[11] = "TierCnt(jVar)";
			_varList_[12] = "TierCount(jVar)";
			_varList_[13] = "TierCountUsed(jVar)";
			_varList_[14] = "TierTerm(jVar)";
			_varList_[15] = "TierTermPos(jVar)";
			_varList_[16] = "TierTermUsed(jVar)";
			_varList_[17] = "TierTot(long)";
			_varList_[18] = "TierValue(jVar)";
			_varList_[19] = "TiercountPos(jVar)";
			_varList_[20] = "tmp.AF(jVar)";
		}
		return(_varList_);
	}
    	
	public String getVarValue(String _nameArg)
	{
		// A trailing "(type)" is dropped here and the type is taken from the field itself, so
		// "TierTot(long)" looks up TierTot and reads it as a long.
		int pos = _nameArg.lastIndexOf("(");
		String _type = "jVar";
		if (pos > 0)
		{
			_nameArg = _nameArg.substring(0,pos);
		}
		String _name = jSystem.convertNameVar(_nameArg);
		try
		{
			Class _cls = this.getClass();
			Field _f = null;
			try
			{
				// Looks in this class first, then one level up in the superclass. Any failure,
				// including a missing field, returns "N/A".
				_f = _cls.getDeclaredField(_name);
				_type = _f.getType().getName();
			}
			catch (NoSuchFieldException _e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_name);
				_type = _f.getType().getName();
			}
			if (_type.equals("long"))
			{
				long l = _f.getLong(this);
				return(String.valueOf(l));
			}
			else if (_type.equals("String"))
			{
				return((String)_f.get(this));
			}
			else if (_type.equals("unknow"))
			{
				try
				{
					jVar j = (jVar)_f.get(this);
					return(j.toExternalString());
				}
				catch (Exception _ee1)
				{
					try
					{
						return((String)_f.get(this));
					}
					catch (Exception _ee2)
					{
						try
						{
							return(String.valueOf(_f.getLong(this)));
						}
						catch (Exception _ee3)
						{
							return("N/A");
						}
					}
				}
			}

			// Fields that are not long fall through to here and are shown in the jVar's external
			// form.
			jVar j = (jVar)_f.get(this);
			return(j.toExternalString());
		}
		catch (Exception _e)
		{
			return("N/A");
		}
	}

	public String setVarValue(String _nameArg, String _value)
	{
		String _type = "jVar";
		int pos = _nameArg.lastIndexOf("(");
		if (pos > 0)
		{
			// Unlike getVarValue, the type comes from the parenthesised suffix. "TierTot(long)"
			// parses the value with Long.parseLong, so "abc" returns "! Failure !".
			_type = _nameArg.substring(pos + 1,_nameArg.length() - 1);
			_nameArg = _nameArg.substring(0,pos);
		}
		String _name = jSystem.convertNameVar(_nameArg);
		try
		{
			Class _cls = this.getClass();
			Field _f = null;
			try
			{
				_f = _cls.getDeclaredField(_name);
			}
			catch (NoSuchFieldException _e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_name);
			}

			if (_type.equals("long"))
			{
				_f.setLong(this,Long.parseLong(_value));
				return(_value);
			}
			else if (_type.equals("String"))
			{
				_f.set(this,_value);
				return(_value);
			}

			// Without a suffix the field is treated as a jVar and its value is set in place. A
			// null or non-jVar field ends in "! Failure !".
			jVar j = (jVar)_f.get(this);
			j.set(_value);
			return(_value);
		}
		catch (Exception _e)
		{
			return("! Failure !");
		}
	}

	/**
	 * The first init on a new instance allocates variables with create; an instance already
	 * stacked in the session is reset instead.
	 */
	@Override
	public void init(jSession _session)
    {
		super.init(_session);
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
	 * Each component getter checks its field, then the session component cache under the dotted
	 * name. It builds a new component only when both are empty, and keeps the instance that
	 * putComponentInCache returns.
	 */
	private component_AA_Fees_12_cl getAA_Fees() 
	{
		if (AA_Fees != null) return AA_Fees;
		
		AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		
		return AA_Fees;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}

	
	/**
	 * Built once, naming the three components this routine can load.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return(_componentList_);
	}
   
	/**
	 * Allocates the fifteen local variables and zeroes TierTot. The five parameters are not
	 * touched, because invoke binds them to the caller's values.
	 */
	public void create()
	{
		_RefLimitErr = jVarFactory.get();
		_TierTermUsed = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_TierCnt = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_TierTermPos = jVarFactory.get();
		_TierAmountUsed = jVarFactory.get();
		_TierAmountPos = jVarFactory.get();
		_PrevTierValue = jVarFactory.get();
		_TierCountUsed = jVarFactory.get();
		_TierValue = jVarFactory.get();
		_TiercountPos = jVarFactory.get();
		_TermSuffix = jVarFactory.get();
		_MutuallyExclusive = jVarFactory.get();
		_MultipleInput = jVarFactory.get();
		_TierTot = 0;
	}
     
	/**
	 * Empties the same fifteen variables as create, in place rather than replacing them.
	 */
	public void reset()
	{
		_RefLimitErr.reset();
		_TierTermUsed.reset();
		_ErrorMsg.reset();
		_TierCnt.reset();
		_tmp_AF.reset();
		_TierTermPos.reset();
		_TierAmountUsed.reset();
		_TierAmountPos.reset();
		_PrevTierValue.reset();
		_TierCountUsed.reset();
		_TierValue.reset();
		_TiercountPos.reset();
		_TermSuffix.reset();
		_MutuallyExclusive.reset();
		_MultipleInput.reset();
		_TierTot = 0;
	}

	/**
	 * Unlike reset, this also clears the five parameters and the inherited file variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_RefLimitErr.CLEAR();
		_TierTermUsed.CLEAR();
		_ErrorMsg.CLEAR();
		_ReferLimit.CLEAR();
		_TierAmount.CLEAR();
		_TierCnt.CLEAR();
		_TierTerm.CLEAR();
		_tmp_AF.CLEAR();
		_TierCount.CLEAR();
		_TierTermPos.CLEAR();
		_TierAmountUsed.CLEAR();
		_ReturnError.CLEAR();
		_TierAmountPos.CLEAR();
		_PrevTierValue.CLEAR();
		_TierCountUsed.CLEAR();
		_TierValue.CLEAR();
		_TiercountPos.CLEAR();
		_TermSuffix.CLEAR();
		_MutuallyExclusive.CLEAR();
		_MultipleInput.CLEAR();
		_TierTot = 0;
	}
		
	/**
	 * invoke calls this after every run, before the instance is cached; the parameters are not
	 * released.
	 */
	public void release()
	{
		_RefLimitErr.release();
		_TierTermUsed.release();
		_ErrorMsg.release();
		_TierCnt.release();
		_tmp_AF.release();
		_TierTermPos.release();
		_TierAmountUsed.release();
		_TierAmountPos.release();
		_PrevTierValue.release();
		_TierCountUsed.release();
		_TierValue.release();
		_TiercountPos.release();
		_TermSuffix.release();
		_MutuallyExclusive.release();
		_MultipleInput.release();
		_TierTot = 0;
	}

	protected void GOSUB(int labelTarget)
	{
		GOSUB(labelTarget, true);
	}

	protected void GOSUB(int labelTarget, boolean addSGoto)
	{
		int target = LABEL_NULL;
		if (addSGoto)
			try
			{
				// The call stack is checked with a "-gs:" entry naming the label. If that check
				// throws, the subroutine state is set to -3, the same code as LABEL_EXIT, and the
				// call becomes an exit.
				checkCallStack("-gs:" + getLabelName(labelTarget));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				labelTarget = LABEL_EXIT;
				target = LABEL_EXIT;
			}
	     
		// Only the main label is dispatched here. Any other target leaves target unchanged, so
		// check receives LABEL_NULL, or LABEL_EXIT after a failed stack check.
		switch (labelTarget)
		{
			case main: target = main(); break;
			default: break;
		}
		check(target);
	}
	
	/**
	 * invoke uses this for a positive label from main; it skips the call-stack check.
	 */
	protected void CB(int labelTarget)
	{
		GOSUB(labelTarget, false);
	}

	/**
	 * Maps label codes 1 to 10 to their section names; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int _l) 
	{
		if (_l==1) return "CHECK_UPTO_FIELDS";
		if (_l==2) return "CheckFinalTierSet";
		if (_l==3) return "CheckTermIdentical";
		if (_l==4) return "CheckAscendingOrder";
		if (_l==5) return "ValidateTierAmount";
		if (_l==6) return "NormalValidations";
		if (_l==7) return "RaiseError";
		if (_l==8) return "ValidateUptoFields";
		if (_l==9) return "Initialise";
		if (_l==10) return "LimitValidations";
		return("");
	}	
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
		  _paramList_ = new String[5];
		  _paramList_[0] = "TierAmount";
		  _paramList_[1] = "TierCount";
		  _paramList_[2] = "TierTerm";
		  _paramList_[3] = "ReferLimit";
		  _paramList_[4] = "ReturnError";
		}
		return(_paramList_);
	}
		
	/**
	 * Returns the current parameter variables in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		jVar[] jvarList = new jVar[5];
		jvarList[0]=_TierAmount;
		jvarList[1]=_TierCount;
		jvarList[2]=_TierTerm;
		jvarList[3]=_ReferLimit;
		jvarList[4]=_ReturnError;
		return(jvarList);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "TierAmount";
			_paramList_[1] = "TierCount";
			_paramList_[2] = "TierTerm";
			_paramList_[3] = "ReferLimit";
			_paramList_[4] = "ReturnError";
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * The rest of each name, with underscores turned into dots, is joined by field marks; no match
	 * yields an empty jVar.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
    
		boolean first = true;
    
		Class<?> cls = this.getClass();
		Field fields[] = cls.getFields();
		for (Field f : fields)
		{
			String name = f.getName();
    	  
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first=false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields( Object _structName) 
	{
		String structName = _structName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The inverse of getDataStructureNames: dots become underscores to find the static
			// String[] field. Any failure, such as no such field, leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for(String s : list)
				{
					if ( ! first ) sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		}
    	catch (Exception e) {}
    
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * No dependencies are declared, and a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] depList = new String[0];
		return(depList);
	}
    
	/**
	 * Returns a fixed source location string, identical to the one from the static form.
	 */
	public String getPathFileNameBasic()
 	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.VALIDATE.UPTO.FIELD.b");
 	}
    
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.VALIDATE.UPTO.FIELD.b");
	}
   
	public String getCompileInfo()
	{
		return("1588018748904\t27 Apr 2020 20:19:08\tbuildhost.example\t3");
	}
  
	public static String getCompileInfoStatic()
	{
		return("1588018748904\t27 Apr 2020 20:19:08\tbuildhost.example\t3");
	}
   
	public String getPackageBasic()
	{
		return("AA.Fees");
	}
  
	public static String getPackageBasicStatic()
	{
		return("AA.Fees");
	}
  
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
  
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
   
	public String getVersion()
	{
		return("R20_AMR.0");
	}
  
  	public static String getVersionStatic()
  	{
  		return("R20_AMR.0");
  	}
  
  	public String getReplacementInfo()
  	{
  		return("false");
  	}
}
