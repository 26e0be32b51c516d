/*
 * Applies the pricing adjustments held in a charge record to a calculated charge and hands the
 * results back through caller-supplied variables. invoke binds seven arguments to fields and runs
 * main. main copies the calculated amount into FINAL.CHARGE.AMOUNT, then walks the elements of
 * PROCESS.TYPE. For a REGIONAL.PRICING or RELATIONSHIP.PRICING element it loads that type's
 * percentage, fixed amount, operand and adjustment amount from the record through the AA.Fees
 * component, then runs the shared calculation, so adjustments chain in list order. Subroutines
 * share state only through instance fields and return LABEL_NULL to mean carry on normally.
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
 * Runs as a runtime unit whose inherited helpers (set, get, the op_ arithmetic, REMOVE, check)
 * work on jVar values; an instance stored by stack is returned again by INSTANCE for the same
 * session.
 */
public class AA_APPLY_CHARGE_PRICING_cl extends jRunTime
{

/***
* @class AA_APPLY_CHARGE_PRICING_cl
* @package AA.Fees
-----------------------------------------------------------------------------
* Description : This routine calculates the final charge amount by applying pricing record
*
* @uses component_AA_Fees_12_cl
*/

// ++++++++++++++++ COMPONENT START ++++++++++++++++ //
	public component_AA_Fees_12_cl AA_Fees=null;
// ++++++++++++++++ COMPONENT END ++++++++++++++++ //

// ********************** MOVING START **********************

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags read by main's do-while; main resets all three after the loop so a later
	 * call starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		for(_inMove_=true;_inMove_;) move();
	}

	public void move(){
		// An interrupt is swallowed, so only stopMoving ends keepMoving.
		try { Thread.sleep(200L);} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}


// ********************** MOVING END **********************

    private boolean _NeedInitialise_=true;

    public AA_APPLY_CHARGE_PRICING_cl() {
        super();
    }

// ********************** JEDI START **********************

	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so the name array built by either getParamList method is shared by all instances.
	 */
	private static String [] _paramList_=null;

// ********************** SETABLE VARS START **********************

	public jVar _RELATIONSHIP_ADJ_AMT=null;
	public jVar _PERCENTAGE=null;
	public jVar _AMOUNT=null;
	/**
	 * Input charge before pricing; MAIN.PROCESS overwrites it with the running final amount before
	 * each pass, so later adjustments use the already adjusted figure.
	 */
	public jVar _ACTUAL_CALC_CHARGE_AMOUNT=null;
	/**
	 * Result of the current pass, copied into REGIONAL.ADJ.AMT or RELATIONSHIP.ADJ.AMT by
	 * whichever branch ran.
	 */
	public jVar _ADJUST_AMOUNT=null;
	public jVar _PROCESS_TYPE=null;
	/**
	 * Record whose fields are read by index constants supplied by the AA.Fees component.
	 */
	public jVar _CHARGE_RECORD=null;
	public jVar _FINAL_CHARGE_AMOUNT=null;
	public jVar _CHARGE_TYPE=null;
	public jVar _ADJ_OPERAND=null;
	/**
	 * Marker updated by REMOVE while walking PROCESS.TYPE; main's loop test reads it.
	 */
	public jVar _PRO_TYPE_POS=null;
	public jVar _REGIONAL_ADJ_AMT=null;
	public jVar _ADJ_AMOUNT=null;
	public jVar _CUR_PROCESS_TYPE=null;

// ********************** LABELS START **********************

	protected static final int LABEL_EXIT=-3 ;
	protected static final int LABEL_STOP=-2 ;
	/**
	 * Returned by every subroutine to mean finished normally; any other value is passed straight
	 * back up.
	 */
	protected static final int LABEL_NULL=-1 ;

	protected static final int main=0 ;
	/**
	 * Label ids 1 to 5 are mapped to names by getLabelName for the call-stack check.
	 */
	protected static final int lbl_INITIALISE=1 ;
	protected static final int lbl_CALCULATE_BY_PERCENTAGE=2 ;
	protected static final int lbl_APPLY_PRICING_CALCULATION=3 ;
	protected static final int lbl_CALCULATE_BY_ADJ_AMOUNT=4 ;
	protected static final int lbl_MAIN_PROCESS=5 ;

// ********************** SUBROUTINE - main **********************


	/**
	* <P>In parameters - </P>
	* <B> PROCESS.TYPE	</B>
	* <B> ACTUAL.CALC.CHARGE.AMOUNT	</B>
	* <B> CHARGE.RECORD	</B>
	* <B> CHARGE.TYPE	</B>
	* <P>Out parameters - </P>
	* <B> REGIONAL.ADJ.AMT	</B>
	* <B> RELATIONSHIP.ADJ.AMT	</B>
	* <B> FINAL.CHARGE.AMOUNT	</B>
	*/
	protected int main()
	{
		_l(89,180);
		// INITIALISE must run first because it seeds FINAL.CHARGE.AMOUNT, which every pricing pass
		// reads and rewrites.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(91);
		do {
			_isContinue_=false;
			_l(92);
			// Takes the next element of PROCESS.TYPE into CUR.PROCESS.TYPE and updates
			// PRO.TYPE.POS.
			REMOVE(_CUR_PROCESS_TYPE,_PROCESS_TYPE,_PRO_TYPE_POS);
			_l(93);
			// The loop ends when element and marker joined as text evaluate false, so an empty
			// element can still get a pass while the marker is true; such a pass matches neither
			// branch in MAIN.PROCESS and changes nothing.
			if(_isBreak_ || !(boolVal(op_cat(_CUR_PROCESS_TYPE,_PRO_TYPE_POS)))) break ;
			_l(94,180);
			_Sys_PostGlobus=lbl_MAIN_PROCESS();
			// A non-null label from MAIN.PROCESS is returned at once, skipping the remaining
			// elements.
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(95);
		} while (!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(97,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// ********************** SUBROUTINE - INITIALISE **********************


	protected int lbl_INITIALISE()
	{
		_l(104);
		set(_FINAL_CHARGE_AMOUNT,_ACTUAL_CALC_CHARGE_AMOUNT);
		_l(105);
		set(_REGIONAL_ADJ_AMT,"");
		_l(106);
		set(_RELATIONSHIP_ADJ_AMT,"");
		_l(108,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// ********************** SUBROUTINE - MAIN.PROCESS **********************


	protected int lbl_MAIN_PROCESS()
	{
		_l(115);
		// Only these two exact values are priced; any other element is ignored.
		if(boolVal(op_equal(_CUR_PROCESS_TYPE,"REGIONAL.PRICING")))
		{
			_l(117);
			_l(119);
			set(_PERCENTAGE,get(_CHARGE_RECORD,getAA_Fees()._Charge_RegionalPricingAdjPercent,0,0));
			_l(120);
			set(_AMOUNT,get(_CHARGE_RECORD,getAA_Fees()._Charge_RegionalPricingAmount,0,0));
			_l(122);
			set(_ADJ_OPERAND,get(_CHARGE_RECORD,getAA_Fees()._Charge_RegionalPricingAdjOperand,0,0));
			_l(123);
			set(_ADJ_AMOUNT,get(_CHARGE_RECORD,getAA_Fees()._Charge_RegionalPricingAdjAmount,0,0));
			_l(125);
			set(_ACTUAL_CALC_CHARGE_AMOUNT,_FINAL_CHARGE_AMOUNT);
			_l(127,180);
			_Sys_PostGlobus=lbl_APPLY_PRICING_CALCULATION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(128);
			set(_REGIONAL_ADJ_AMT,_ADJUST_AMOUNT);
		}
		else if(boolVal(op_equal(_CUR_PROCESS_TYPE,"RELATIONSHIP.PRICING")))
		{
			_l(130);
			_l(132);
			set(_PERCENTAGE,get(_CHARGE_RECORD,getAA_Fees()._Charge_RelationshipPercentage,0,0));
			_l(133);
			set(_AMOUNT,get(_CHARGE_RECORD,getAA_Fees()._Charge_RelationshipAmount,0,0));
			_l(135);
			set(_ADJ_OPERAND,get(_CHARGE_RECORD,getAA_Fees()._Charge_RelationshipAdjOperand,0,0));
			_l(136);
			set(_ADJ_AMOUNT,get(_CHARGE_RECORD,getAA_Fees()._Charge_RelationshipAdjAmount,0,0));
			_l(138);
			set(_ACTUAL_CALC_CHARGE_AMOUNT,_FINAL_CHARGE_AMOUNT);
			_l(140,180);
			_Sys_PostGlobus=lbl_APPLY_PRICING_CALCULATION();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(141);
			set(_RELATIONSHIP_ADJ_AMT,_ADJUST_AMOUNT);
		}
		_l(143);
		_l(145,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// ********************** SUBROUTINE - APPLY.PRICING.CALCULATION **********************


	protected int lbl_APPLY_PRICING_CALCULATION()
	{
		_l(152);
		set(_ADJUST_AMOUNT,"");
		_l(154);
		// Precedence is fixed amount, then adjustment amount, then percentage; only the first
		// non-empty one applies.
		if(boolVal(op_ne(_AMOUNT,"")))
		{
			_l(156);
			_l(157);
			set(_ADJUST_AMOUNT,op_sub(_AMOUNT,_FINAL_CHARGE_AMOUNT));
			_l(158);
			set(_FINAL_CHARGE_AMOUNT,_AMOUNT);
		}
		else if(boolVal(op_ne(_ADJ_AMOUNT,"")))
		{
			_l(160);
			_l(161);
			set(_ADJUST_AMOUNT,_ADJ_AMOUNT);
			_l(162,180);
			_Sys_PostGlobus=lbl_CALCULATE_BY_ADJ_AMOUNT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else if(boolVal(op_ne(_PERCENTAGE,"")))
		{
			_l(164);
			_l(166,180);
			_Sys_PostGlobus=lbl_CALCULATE_BY_PERCENTAGE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(167);
		_l(170);
		// Clamps a negative result to zero (−5 becomes 0), while ADJUST.AMOUNT keeps the unclamped
		// adjustment.
		if(boolVal(op_lt(_FINAL_CHARGE_AMOUNT,0L)))
		{
			_l(172);
			set(_FINAL_CHARGE_AMOUNT,0L);
		}
		_l(174);
		_l(176,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// ********************** SUBROUTINE - CALCULATE.BY.ADJ.AMOUNT **********************


	protected int lbl_CALCULATE_BY_ADJ_AMOUNT()
	{
		_l(183);
		// Subtracts when the operand is SUBTRACT, or when no operand is set and the charge is
		// DEBIT: actual 100 and adjustment 15 give an adjustment of −15 and a final of 85.
		if (boolVal(op_or(op_and((op_equal(_ADJ_OPERAND,"")),(op_equal(_CHARGE_TYPE,"DEBIT"))),(op_equal(_ADJ_OPERAND,"SUBTRACT")))))
		{
			_l(185);
			_l(186);
			set(_ADJUST_AMOUNT,op_neg(jVarFactory.get(_ADJUST_AMOUNT)));
			_l(187);
			set(_FINAL_CHARGE_AMOUNT,op_sub(_ACTUAL_CALC_CHARGE_AMOUNT,_ADJ_AMOUNT));
		}
		else if (boolVal(op_or(op_and((op_equal(_ADJ_OPERAND,"")),(op_equal(_CHARGE_TYPE,"CREDIT"))),(op_equal(_ADJ_OPERAND,"ADD")))))
		{
			_l(189);
			// ADD, or no operand on a CREDIT charge, adds the amount and keeps ADJUST.AMOUNT
			// positive: 100 plus 15 gives 115.
			_l(191);
			set(_FINAL_CHARGE_AMOUNT,op_add(_ACTUAL_CALC_CHARGE_AMOUNT,_ADJ_AMOUNT));
		}
		else if(boolVal(op_equal(_ADJ_OPERAND,"MULTIPLY")))
		{
			_l(193);
			_l(194);
			set(_FINAL_CHARGE_AMOUNT,op_mult(_ACTUAL_CALC_CHARGE_AMOUNT,_ADJ_AMOUNT));
			_l(195);
			set(_ADJUST_AMOUNT,op_sub(_FINAL_CHARGE_AMOUNT,_ACTUAL_CALC_CHARGE_AMOUNT));
		}
		_l(197);
		_l(198,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

// ********************** SUBROUTINE - CALCULATE.BY.PERCENTAGE **********************


	protected int lbl_CALCULATE_BY_PERCENTAGE()
	{
		_l(205);
		// Same operand rules as CALCULATE.BY.ADJ.AMOUNT, but the amount is PERCENTAGE percent of
		// the actual charge: a DEBIT of 10 on 100 gives an adjustment of −10 and a final of 90.
		if (boolVal(op_or(op_and((op_equal(_ADJ_OPERAND,"")),(op_equal(_CHARGE_TYPE,"DEBIT"))),(op_equal(_ADJ_OPERAND,"SUBTRACT")))))
		{
			_l(207);
			_l(208);
			set(_ADJUST_AMOUNT,op_neg(op_div(op_mult(_ACTUAL_CALC_CHARGE_AMOUNT,_PERCENTAGE),100L)));
			_l(209);
			set(_FINAL_CHARGE_AMOUNT,op_sub(_ACTUAL_CALC_CHARGE_AMOUNT,op_div(op_mult(_ACTUAL_CALC_CHARGE_AMOUNT,_PERCENTAGE),100L)));
		}
		else if(boolVal(op_or(op_and((op_equal(_ADJ_OPERAND,"")),(op_equal(_CHARGE_TYPE,"CREDIT"))),(op_equal(_ADJ_OPERAND,"ADD")))))
		{
			_l(212);
			_l(213);
			set(_ADJUST_AMOUNT,op_div(op_mult(_ACTUAL_CALC_CHARGE_AMOUNT,_PERCENTAGE),100L));
			_l(214);
			set(_FINAL_CHARGE_AMOUNT,op_add(_ACTUAL_CALC_CHARGE_AMOUNT,op_div(op_mult(_ACTUAL_CALC_CHARGE_AMOUNT,_PERCENTAGE),100L)));
		}
		else if(boolVal(op_equal(_ADJ_OPERAND,"MULTIPLY")))
		{
			_l(216);
			_l(218);
			set(_FINAL_CHARGE_AMOUNT,op_div(op_mult(_ACTUAL_CALC_CHARGE_AMOUNT,_PERCENTAGE),100L));
			_l(219);
			set(_ADJUST_AMOUNT,op_sub(_FINAL_CHARGE_AMOUNT,_ACTUAL_CALC_CHARGE_AMOUNT));
		}
		_l(221);
		_l(222,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it when main returns a positive status.
	 */
	protected void CB (final int _DEST_ ) {
		GOSUB(_DEST_,false);
	}

	protected void GOSUB (final int _DEST_ ) {
		GOSUB(_DEST_,true);
	}

	/**
	 * Only main is dispatched here; any other destination, including LABEL_EXIT after a failed
	 * stack check, goes straight to check with the current result.
	 */
	protected void GOSUB (int _DEST_ , boolean checkStack ) {
		int res=LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_DEST_));
			} catch(Exception e) {
				// A failed stack check puts the session into the exit state instead of letting the
				// exception escape.
				session.setStateSubroutine(LABEL_EXIT);
				_DEST_=LABEL_EXIT;
				res=LABEL_EXIT;
			}
		}
		switch(_DEST_) {
			case main:
				res=main();
				break;
			default:
				break;
		}
		check(res);
	}

	/**
	 * Gives the label name for the call-stack entry, or an empty string for main and unknown ids.
	 */
	private String getLabelName(final int _DEST_) {
		if (_DEST_==lbl_INITIALISE) {
			return "INITIALISE";
		} else if (_DEST_==lbl_CALCULATE_BY_PERCENTAGE) {
			return "CALCULATE_BY_PERCENTAGE";
		} else if (_DEST_==lbl_APPLY_PRICING_CALCULATION) {
			return "APPLY_PRICING_CALCULATION";
		} else if (_DEST_==lbl_CALCULATE_BY_ADJ_AMOUNT) {
			return "CALCULATE_BY_ADJ_AMOUNT";
		} else if (_DEST_==lbl_MAIN_PROCESS) {
			return "MAIN_PROCESS";
		}
		return "";
	}

// ++++++++++++++++ COMPONENT START ++++++++++++++++ //

	private component_AA_Fees_12_cl getAA_Fees()
	{
		// Resolves the component once per instance, first from the session cache, otherwise by
		// building one and storing it in that cache.
		if(AA_Fees!=null) return AA_Fees;
		AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
		if(AA_Fees==null) AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		return AA_Fees;
	}

// ++++++++++++++++ COMPONENT END ++++++++++++++++ //



// ********************** INITIALISE START **********************

public jVar invoke(Object ... args) {
	// The positional overload takes exactly seven arguments.
	if(args.length!=7) throw new RuntimeException("Wrong number of arguments : AA.APPLY.CHARGE.PRICING has 7 arguments ");
	while(true) {
		try {
			// A normal return, or any exception other than NeedRestartException, leaves the loop.
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
		} catch(NeedRestartException e) {
			// On a restart request it clears the flag, reallocates the working variables and
			// retries with the same arguments.
			invokeRestart("AA_APPLY_CHARGE_PRICING_cl",false,new jVar[]{_PROCESS_TYPE,_ACTUAL_CALC_CHARGE_AMOUNT,_CHARGE_RECORD,_CHARGE_TYPE,_REGIONAL_ADJ_AMT,_RELATIONSHIP_ADJ_AMT,_FINAL_CHARGE_AMOUNT});
		}
		setNeedRestart(false);
		create();
	}
}


    /**
     * Returns the session's cached instance, or builds and initialises a new one; this method does
     * not cache it, only stack does after an invoke.
     */
    public static jRunTime INSTANCE(final jSession pSession) {
	    final String cacheName = "AA_APPLY_CHARGE_PRICING_cl";
        jRunTime run = pSession.getRuntimeCache(cacheName);
        if (run==null) {
            run = new AA_APPLY_CHARGE_PRICING_cl();
            run.init(pSession);
        }
        return run;
    }

    public void stack(final AA_APPLY_CHARGE_PRICING_cl pRun) {
	    final String cacheName = "AA_APPLY_CHARGE_PRICING_cl";
        // Once the session accepts this instance, later init calls reset the working variables
        // instead of allocating new ones.
        if (session.setRuntimeCache(cacheName,pRun)) {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(final Object PROCESS_TYPE,final Object ACTUAL_CALC_CHARGE_AMOUNT,final Object CHARGE_RECORD,final Object CHARGE_TYPE,final Object REGIONAL_ADJ_AMT,final Object RELATIONSHIP_ADJ_AMT,final Object FINAL_CHARGE_AMOUNT) {
		JBCCatchableException sException=null;

		// Binds the arguments to the fields that the subroutines read and write.
		_PROCESS_TYPE=toVarNoCache(PROCESS_TYPE);
		_ACTUAL_CALC_CHARGE_AMOUNT=toVarNoCache(ACTUAL_CALC_CHARGE_AMOUNT);
		_CHARGE_RECORD=toVarNoCache(CHARGE_RECORD);
		_CHARGE_TYPE=toVarNoCache(CHARGE_TYPE);
		_REGIONAL_ADJ_AMT=toVarNoCache(REGIONAL_ADJ_AMT);
		_RELATIONSHIP_ADJ_AMT=toVarNoCache(RELATIONSHIP_ADJ_AMT);
		_FINAL_CHARGE_AMOUNT=toVarNoCache(FINAL_CHARGE_AMOUNT);

        // Saved so the session precision is restored after the run, whatever main changed.
        int sPrecision=session.getPrecision();


		invokeStart("AA_APPLY_CHARGE_PRICING_cl",false,new jVar[]{_PROCESS_TYPE,_ACTUAL_CALC_CHARGE_AMOUNT,_CHARGE_RECORD,_CHARGE_TYPE,_REGIONAL_ADJ_AMT,_RELATIONSHIP_ADJ_AMT,_FINAL_CHARGE_AMOUNT});
		int sStatus=0;
		try {
			sStatus=main();
		} catch(JBCCatchableException e) {
			try {
				// When the error handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow after cleanup; an exception thrown by the handler is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) sException=e;
			} catch(JBCCatchableException e2) {
				sException=e2;
			}

		}
		// A positive status is a label to continue at; zero or a negative value goes to check.
		if (sStatus>0) {
			CB(sStatus);
		} else {
			check(sStatus);
		}

		//RESET OF F.VARS
		release();
		invokeStop("AA_APPLY_CHARGE_PRICING_cl",false,new jVar[]{_PROCESS_TYPE,_ACTUAL_CALC_CHARGE_AMOUNT,_CHARGE_RECORD,_CHARGE_TYPE,_REGIONAL_ADJ_AMT,_RELATIONSHIP_ADJ_AMT,_FINAL_CHARGE_AMOUNT});
        session.setPrecision(sPrecision);

        // Cached before any stored exception is rethrown, so the instance is reused even after a
        // failed call.
        stack(this);
        if (sException!=null) throw sException;
        return _Sys_RetRoutine;
  }

// ********************** INITIALISE END **********************

	public String getBASICName() {
		return "AA.APPLY.CHARGE.PRICING";
	}

	public static String getBASICNameStatic() {
		return "AA.APPLY.CHARGE.PRICING";
	}

	public int getNbLines() {
		return 68;
	}

	public static int getNbLinesStatic() {
		return 68;
	}
// **************** JEDI CREATION *****************




	public String[] getVarList() {
		// Built once per instance; names are alphabetical and carry the (jVar) suffix that
		// getVarValue and setVarValue parse.
		if(_varList_!=null) return _varList_;
		(_varList_=new String[14])[0]="ACTUAL.CALC.CHARGE.AMOUNT(jVar)";
		_varList_[1]="ADJ.AMOUNT(jVar)";
		_varList_[2]="ADJ.OPERAND(jVar)";
		_varList_[3]="ADJUST.AMOUNT(jVar)";
		_varList_[4]="AMOUNT(jVar)";
		_varList_[5]="CHARGE.RECORD(jVar)";
		_varList_[6]="CHARGE.TYPE(jVar)";
		_varList_[7]="CUR.PROCESS.TYPE(jVar)";
		_varList_[8]="FINAL.CHARGE.AMOUNT(jVar)";
		_varList_[9]="PERCENTAGE(jVar)";
		_varList_[10]="PRO.TYPE.POS(jVar)";
		_varList_[11]="PROCESS.TYPE(jVar)";
		_varList_[12]="REGIONAL.ADJ.AMT(jVar)";
		_varList_[13]="RELATIONSHIP.ADJ.AMT(jVar)";
		return _varList_;
	}

	public String getVarValue(final String pName) {
		// Splits a name like PERCENTAGE(jVar) into PERCENTAGE and the type jVar; without a
		// parenthesis the type defaults to jVar.
		final int pos=pName.lastIndexOf("(");
		String pType="jVar";
		String name=pName;
		if(pos>0) {
			pType=pName.substring(pos+1,pName.length()-1);
			name=pName.substring(0,pos);
		}

		String varName=jSystem.convertNameVar(name);

		try {
			Field pField=null;
			try {
				pField=getClass().getDeclaredField(varName);
				// The field's declared Java type replaces the type given in the name.
				pType=pField.getType().getName();
			} catch(NoSuchFieldException e) {
				// Falls back only to the direct superclass; a field found in neither class gives
				// N/A.
				pField=getClass().getSuperclass().getDeclaredField(varName);
				pType=pField.getType().getName();
			}
			if(pType.equals("long")) return String.valueOf(pField.getLong(this));
			else if(pType.equals("String")) return (String)pField.get(this);
			else if(!pType.equals("unknow")) return ((jVar)pField.get(this)).toExternalString();
			else try {
				return ((jVar)pField.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
				return (String)pField.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(pField.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
		}catch(Exception e) {
			// Any reflection or cast failure yields N/A rather than an exception.
			return "N/A";
		}
		return "N/A";

	}

	public String setVarValue(final String pName,final String pValue) {
		final int pos=pName.lastIndexOf("(");
		String pType="jVar";
		String name=pName;
		if(pos>0) {
			pType=pName.substring(pos+1,pName.length()-1);
			name=pName.substring(0,pos);
		}

		String varName=jSystem.convertNameVar(name);

		try {
			Field pField =null;
			try {
				pField=getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				pField=getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type in the name decides how the value is written; a jVar
			// field is updated in place, so it must already be allocated.
			if(pType.equals("long"))pField.setLong(this,Long.parseLong(pValue));
			else if(pType.equals("String")) pField.set(this,pValue);
			else ((jVar)pField.get(this)).set(pValue);;
		}catch(Exception e) {
			// Any failure, such as an unknown field or an unparsable long, is reported by this
			// marker text rather than thrown.
			return "! Failure !";
		}
		return pValue;

	}

	public void init(final jSession pSession) {
		super.init(pSession);

		// A new instance allocates its working variables; one accepted into the session cache only
		// resets them.
		if(_NeedInitialise_) create();
		else reset();

	}

	public String[] getComponentList() {
		if(_componentList_!=null) return _componentList_;
		(_componentList_=new String[2])[0]="AA.Fees";

		return _componentList_;
	}



// ********************** CREATE START **********************

    public void create() {
        // Allocates only the seven working variables; invoke binds the seven parameters.
        _PERCENTAGE=jVarFactory.get();
        _AMOUNT=jVarFactory.get();
        _ADJUST_AMOUNT=jVarFactory.get();
        _ADJ_OPERAND=jVarFactory.get();
        _PRO_TYPE_POS=jVarFactory.get();
        _ADJ_AMOUNT=jVarFactory.get();
        _CUR_PROCESS_TYPE=jVarFactory.get();

	}

// ********************** CREATE END **********************



// ********************** RESET START **********************

    public void reset() {
        // Needs create to have run first, since it resets existing objects.
        _PERCENTAGE.reset();
        _AMOUNT.reset();
        _ADJUST_AMOUNT.reset();
        _ADJ_OPERAND.reset();
        _PRO_TYPE_POS.reset();
        _ADJ_AMOUNT.reset();
        _CUR_PROCESS_TYPE.reset();

	}

// ********************** RESET END **********************



// ********************** CLEAR_VARIABLES START **********************

	public void CLEAR() {
		_file0001.CLEAR();
		_RELATIONSHIP_ADJ_AMT.CLEAR();
		_PERCENTAGE.CLEAR();
		_AMOUNT.CLEAR();
		_ACTUAL_CALC_CHARGE_AMOUNT.CLEAR();
		_ADJUST_AMOUNT.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_CHARGE_RECORD.CLEAR();
		_FINAL_CHARGE_AMOUNT.CLEAR();
		_CHARGE_TYPE.CLEAR();
		_ADJ_OPERAND.CLEAR();
		_PRO_TYPE_POS.CLEAR();
		_REGIONAL_ADJ_AMT.CLEAR();
		_ADJ_AMOUNT.CLEAR();
		_CUR_PROCESS_TYPE.CLEAR();
	}



// ********************** CLEAR_VARIABLES END **********************



// ********************** RELEASE START **********************

	public void release() {
		// Called by invoke after every run.
		_PERCENTAGE.release();
		_AMOUNT.release();
		_ADJUST_AMOUNT.release();
		_ADJ_OPERAND.release();
		_PRO_TYPE_POS.release();
		_ADJ_AMOUNT.release();
		_CUR_PROCESS_TYPE.release();

	}

	public String[] getParamList() {
		if(_paramList_!=null) return _paramList_;
		(_paramList_=new String[7])[0]="PROCESS.TYPE";
		_paramList_[1]="ACTUAL.CALC.CHARGE.AMOUNT";
		_paramList_[2]="CHARGE.RECORD";
		_paramList_[3]="CHARGE.TYPE";
		_paramList_[4]="REGIONAL.ADJ.AMT";
		_paramList_[5]="RELATIONSHIP.ADJ.AMT";
		_paramList_[6]="FINAL.CHARGE.AMOUNT";
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array on each call, in parameter order.
		return new jVar[] {_PROCESS_TYPE,_ACTUAL_CALC_CHARGE_AMOUNT,_CHARGE_RECORD,_CHARGE_TYPE,_REGIONAL_ADJ_AMT,_RELATIONSHIP_ADJ_AMT,_FINAL_CHARGE_AMOUNT};
	}

	public static String[] getParamListStatic() {
		if(_paramList_!=null) return _paramList_;
		(_paramList_=new String[7])[0]="PROCESS.TYPE";
		_paramList_[1]="ACTUAL.CALC.CHARGE.AMOUNT";
		_paramList_[2]="CHARGE.RECORD";
		_paramList_[3]="CHARGE.TYPE";
		_paramList_[4]="REGIONAL.ADJ.AMT";
		_paramList_[5]="RELATIONSHIP.ADJ.AMT";
		_paramList_[6]="FINAL.CHARGE.AMOUNT";
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(Field f : getClass().getFields()) {
			// Lists public fields with this 26-character prefix by their suffix with underscores
			// turned into dots (A_B becomes A.B), separated by field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object pName) {
		final String name = pName.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames and joins the static array's
			// entries with field marks; a missing field or any failure yields an empty value.
			final Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(f!=null) {
				final String[] res = (String[])f.get(null);
				boolean first=true;
				for(String s : res) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}

		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {

		// Declares no dependencies.
		return new String[]{
		};
	}

	/**
	 * Each instance metadata getter delegates to its static counterpart so the same values are
	 * available without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.APPLY.CHARGE.PRICING.b";
	}
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588018747074\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "AA.Fees";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returns the text false, not a boolean.
		return "false";
	}
}
