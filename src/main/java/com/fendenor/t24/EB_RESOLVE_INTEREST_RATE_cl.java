/*
 * Works out the interest rate for a principal amount from a tier definition whose fields hold, in
 * order, the tier type, band amounts, band percentages and band rates. Callers enter through
 * invoke, which binds the seven parameters and runs main. main runs INITIALISE, then
 * VALIDATE_ARGUMENTS, then RESOLVE_RATE. RESOLVE_RATE picks a level lookup, a single rate, or a
 * band-weighted average, then rounds DEAL_RATE. Results go back only through the RATE_INFO,
 * DEAL_RATE and RETURN_ERROR parameters. The work variables live in fields, so one instance runs
 * one call at a time and is reused from the session cache.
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
 * Each label becomes a method returning an int. -1 means fall through to the caller's next step,
 * and any other value is passed straight up the chain to invoke.
 */
public class EB_RESOLVE_INTEREST_RATE_cl extends jRunTime {


	//=============
	// INSERTS
	//=============
	public component_AC_Fees_12_cl AC_Fees = null;
	/**
	 * Filled lazily by the private getters below from the session's component cache, so every
	 * routine in the session shares one instance of each component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;


	/**
	 * Read by keepMoving's loop and cleared by stopMoving, which has to be called from another
	 * thread to end that loop.
	 */
	private boolean _inMove_ = false;




	private boolean _commonWasNull = false;


	//=============
	private boolean _isBreak_ = false;
	/**
	 * Loop-control flags for the two tier loops, which put them back to their defaults after each
	 * loop so the next pass starts clean.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	//=============

	//-----------------
	// Global Variables
	// SMV Variables
	public jVar _TIER_AMOUNTS ;
	/**
	 * Work variables and parameters are held as fields rather than locals, so every label method
	 * reads and writes the same state.
	 */
	public jVar _CURRENT_RATE ;
	public jVar _RETURN_ERROR ;
	public jVar _LAST_BAND_AMOUNT ;
	public jVar _REMAIN_AMOUNT ;
	public jVar _TIER_PERCENT ;
	public jVar _OUTSTANDING_AMOUNT ;
	public jVar _BAND_NUMBER ;
	public jVar _BAND_LEVEL ;
	public jVar _PROCESS_NEXT ;
	public jVar _PRINCIPAL_AMOUNT ;
	public jVar _TIER_RATES ;
	public jVar _DEAL_CURRENCY ;
	public jVar _BAND_OPTION ;
	public jVar _WEIGHT_AVG ;
	public jVar _TIER_DEFINITION ;
	public jVar _RATE_INFO ;
	public jVar _DEAL_RATE ;
	public jVar _CURRENT_PERCENT ;
	public jVar _CURRENT_AMOUNT ;
	public jVar _NO_OF_BAND ;
	public jVar _CALC_AMT ;
	// SMV Variables
	//-----------------

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes that label methods may return instead of -1 to stop or exit the routine.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//~~Label List !

	protected static final int main = 0;
	/**
	 * Label codes from 1 to 8, matching the names that getLabelName returns for call-stack checks.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_BAND_OPTION = 2;
	protected static final int lbl_CALC_AMOUNT = 3;
	protected static final int lbl_RESOLVE_RATE = 4;
	protected static final int lbl_CALC_WEIGHTED_AVARAGE = 5;
	protected static final int lbl_CALCULATE_BAND_RATE = 6;
	protected static final int lbl_CALCULATE_LEVEL_RATE = 7;
	protected static final int lbl_VALIDATE_ARGUMENTS = 8;
	// Thread Methods

	public void keepMoving() {
		// Blocks the calling thread and wakes every 200 ms to check the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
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
	// Thread Methods


	//=============
	protected int main() {

		// The three steps run in a fixed order: validation reads the tier fields that INITIALISE
		// extracts, and rate resolution needs the cleared outputs. main never tests RETURN_ERROR,
		// so a validation error does not stop resolution, and the caller must check it.
		_l( 67, 180);
		_Sys_PostGlobus =  lbl_INITIALISE( );
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l( 68, 180);
		_Sys_PostGlobus =  lbl_VALIDATE_ARGUMENTS( );
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l( 69, 180);
		_Sys_PostGlobus =  lbl_RESOLVE_RATE( );
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l( 71, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	protected int lbl_INITIALISE() {

		// Splits TIER_DEFINITION by field: 1 is the tier type (LEVEL, SINGLE or BAND), 2 the band
		// amounts, 3 the percentages and 4 the rates. Each list is value-mark separated.
		// OUTSTANDING_AMOUNT takes the absolute principal, so -5000 is treated as 5000. All three
		// outputs are cleared so that values passed in by the caller are not returned.
		_l( 80);
		//*** Tiering specific fields are set here ***//
		set(_BAND_LEVEL ,get(  _TIER_DEFINITION, 1L, 0, 0));
		_l( 81);
		set(_TIER_AMOUNTS ,get(  _TIER_DEFINITION, 2L, 0, 0));
		_l( 82);
		set(_TIER_PERCENT ,get(  _TIER_DEFINITION, 3L, 0, 0));
		_l( 83);
		set(_TIER_RATES ,get(  _TIER_DEFINITION, 4L, 0, 0));
		// *** Dynamic array to hold the rates and amounts locally ***//
		_l( 85);
		set(_OUTSTANDING_AMOUNT ,ABS(_PRINCIPAL_AMOUNT));
		// *** Base amount for calculation ***//
		_l( 87);
		set(_RATE_INFO ,"");
		// Calulated rate sent back to routine caller///
		_l( 88);
		set(_DEAL_RATE ,"");
		// *** Rate to be applied for further calculation ***//#
		_l( 89);
		set(_RETURN_ERROR ,"");
		// *** Return error field ***///
		_l( 91, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	protected int lbl_VALIDATE_ARGUMENTS() {

		// NOT is true for an empty definition, so an empty one sets the missing-data code.
		_l( 99);
		if (boolVal(NOT(_TIER_DEFINITION))){
			_l( 100);
			set(_RETURN_ERROR ,"AA.GPA.MISSING.DATA");
		}
		_l( 101);
		// *** Tier definition should be present ***//#
		_l( 103);
		// DCOUNT counts the value-mark-separated percentages, so "50]50" gives 2 and needs a
		// currency, while a single percentage does not. Each check overwrites RETURN_ERROR, so
		// only the last failing check is kept. An empty definition gives a count of 0 and so never
		// raises the currency error as well.
		if (boolVal((op_and(op_gt(DCOUNT(_TIER_PERCENT,Character.valueOf(jAtVariable.VM)),1L),NOT(_DEAL_CURRENCY))))){
			_l( 104);
			set(_RETURN_ERROR ,"AA-MISSING.CURRENCY");
		}
		_l( 105);
		// *** Currency compulsory if multiple tier presents ***//#
		_l( 107, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	protected int lbl_RESOLVE_RATE() {

		_l( 115);
		// The order of the tests matters: LEVEL is tested first, so a LEVEL tier with zero
		// principal still goes through the level loop. BAND with zero principal is caught by the
		// single-rate branch, which keeps the zero out of the weighted-average division. An
		// unknown tier type leaves DEAL_RATE empty.
		if (boolVal((op_equal(_BAND_LEVEL ,"LEVEL")))){
			_l( 116);
			//*** The whole amount gets the rate of the level it falls in ***//#
			_l( 117, 180);
			_Sys_PostGlobus =  lbl_CALCULATE_LEVEL_RATE( );
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		else
		if (boolVal(( op_or(op_equal(_BAND_LEVEL ,"SINGLE"),op_equal(_PRINCIPAL_AMOUNT ,0L))))){
			_l( 119);
			// *** Single tier or zero principal: the first rate applies to the whole amount ***//#
			_l( 120);
			set(_RATE_INFO, 1, 0, 0, _OUTSTANDING_AMOUNT);
			_l( 121);
			set(_RATE_INFO, 2, 0, 0, get(_TIER_RATES, 1L, 1, 0));
			_l( 122);
			set(_DEAL_RATE ,get(  _TIER_RATES, 1L, 1, 0));
		}
		else
		if (boolVal(op_equal(_BAND_LEVEL ,"BAND"))){
			_l( 124);
			_l( 125,180);
			_Sys_PostGlobus =  lbl_CALCULATE_BAND_RATE( );
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l( 126);
		// *** Round the deal rate obtained ***//
		_l( 129);
		// Reads the extended-precision flag from the system table through the EB.SystemTables
		// component.
		if (boolVal((op_equal(get(   getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfExtendedPrec, 0, 0),"Y")))){
			_l( 130);
			set(_DEAL_RATE ,DROUND(_DEAL_RATE, 9));
		}
		else {
			_l( 131);
			// *** 6 decimals by default ***//#
			_l( 132);
			set(_DEAL_RATE ,DROUND(_DEAL_RATE, 6));
		}
		_l( 133);
		// *** 9 decimals when extended precision is set ***//#
		_l( 135, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	protected int lbl_CALCULATE_LEVEL_RATE() {

		_l( 143);
		// Each REMOVE takes the next value from its list and moves that list's own pointer
		// forward. Both calls write the delimiter code into PROCESS_NEXT, so the amount list's
		// code decides whether more levels remain. Example: amounts 10000]50000 and rates 2]3 with
		// 30000 outstanding: the first pass fails 30000<=10000 with more to come, and the second
		// pass matches 30000<=50000 and gives rate 3. With 80000 outstanding, the second pass runs
		// out of levels and still applies rate 3.
		do {
			//* Fetch the first rate and amount *//#
			_isContinue_ = false;
			_l( 144);
			REMOVE(     _CURRENT_RATE,_TIER_RATES,_PROCESS_NEXT);
			_l( 145);
			REMOVE(     _CURRENT_AMOUNT,_TIER_AMOUNTS,_PROCESS_NEXT);
			//* If the outstanding amount fits in this level or no more levels remain, apply this rate *//#
			_l( 148);
			if (boolVal(( op_or(op_le(_OUTSTANDING_AMOUNT ,ABS(_CURRENT_AMOUNT)),NOT(_PROCESS_NEXT))))){
				_l( 150);
				set(_RATE_INFO, 1, 0, 0, _OUTSTANDING_AMOUNT);
				_l( 151);
				set(_RATE_INFO, 2, 0, 0, _CURRENT_RATE);
				_l( 152);
				set(_DEAL_RATE ,_CURRENT_RATE);
				_l( 153);
				set(_PROCESS_NEXT ,"");
			}
			_l( 154);
			//* Now embark on the next tier amount based on the outstanding amount *//
			_l( 155);
			if (_isBreak_||!boolVal(_PROCESS_NEXT)) {
				break;
			}
			_l( 156);
		} while (!_isBreak_ && _loop_);
		// Puts the shared loop flags back so the band loop, or a later call, does not inherit a
		// break.
		_loop_           = true;
		_isBreak_        = false;
		_isContinue_     = false;
		_l( 158, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	protected int lbl_CALCULATE_BAND_RATE() {

		// LAST_BAND_AMOUNT holds the previous band's upper limit, so band amounts are cumulative
		// limits. REMAIN_AMOUNT holds what percentage bands have not yet taken. NO_OF_BAND,
		// counted from the rates, lets CALC_AMOUNT tell when it is on the last band.
		_l( 166);
		set(_LAST_BAND_AMOUNT ,0L);
		_l( 167);
		set(_BAND_NUMBER ,0L);
		_l( 168);
		set(_REMAIN_AMOUNT ,_OUTSTANDING_AMOUNT);
		_l( 169);
		set(_NO_OF_BAND ,DCOUNT(_TIER_RATES,Character.valueOf(jAtVariable.VM)));
		_l( 170);
		do {
			_isContinue_ = false;
			_l( 171);
			REMOVE(     _CURRENT_RATE,_TIER_RATES,_PROCESS_NEXT);
			_l( 172);
			REMOVE(     _CURRENT_AMOUNT,_TIER_AMOUNTS,_PROCESS_NEXT);
			_l( 173);
			// The percentage REMOVE runs last, so its delimiter code is the one that leaves
			// PROCESS_NEXT set.
			REMOVE(     _CURRENT_PERCENT,_TIER_PERCENT,_PROCESS_NEXT);

			_l( 175);
			set(_CALC_AMT ,0L);
			_l( 176,180);
			_Sys_PostGlobus =  lbl_CALC_AMOUNT( );
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l( 178);
			// Writing at value position -1 appends a new value, so field 1 of RATE_INFO builds a
			// list of band amounts and field 2 a matching list of rates. A band that yields zero
			// or less is not recorded and ends the loop.
			if (boolVal(op_gt(_CALC_AMT ,0L))){
				_l( 179);
				set(_RATE_INFO, 1, -1, 0, _CALC_AMT);
				_l( 180);
				set(_RATE_INFO, 2, -1, 0, _CURRENT_RATE);
				_l( 181,180);
				_Sys_PostGlobus =  lbl_CHECK_BAND_OPTION( );
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
			else {
				_l( 182);
				// *** Exit loop when no more calculation is needed ***//#
				_l( 183);
				set(_PROCESS_NEXT ,"");
			}
			_l( 184);

			_l( 186);
			if (_isBreak_||!boolVal(_PROCESS_NEXT)) {
				break;
			}
			_l( 187);
		} while (!_isBreak_ && _loop_);
		_loop_           = true;
		_isBreak_        = false;
		_isContinue_     = false;
		_l( 189, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	protected int lbl_CALC_AMOUNT() {

		_l( 197);
		set(_BAND_NUMBER ,op_add(_BAND_NUMBER,1L));
		_l( 199);
		// Percentage bands take a share of the outstanding amount, rounded by the currency through
		// EB.API. Example: 1000 outstanding with 30]70 gives 300 for band 1. REMAIN_AMOUNT then
		// drops to 700, which the last band takes whole, so the shares need not add up to 100.
		if (boolVal((op_and(_CURRENT_PERCENT ,op_lt(_BAND_NUMBER ,_NO_OF_BAND))))){
			_l( 200);
			//* If percentage is available in the current band and it is not the last band*//#
			_l( 201);
			set(_CALC_AMT ,op_mult(_OUTSTANDING_AMOUNT,op_div(_CURRENT_PERCENT ,100L)));
			_l( 202);
			getEB_API().RoundAmount(_DEAL_CURRENCY,_CALC_AMT,"","");
			_l( 203);
			set(_REMAIN_AMOUNT ,op_sub(_REMAIN_AMOUNT,_CALC_AMT));
			//* Keep the last remaining amount to calculate last band*//
		}
		else if (boolVal((op_and(_CURRENT_PERCENT ,op_equal(_BAND_NUMBER ,_NO_OF_BAND))))){
			_l( 205);
			//* If it is last band and percent is available calculate the amount by using remainin amount*//#
			_l( 206);
			set(_CALC_AMT ,_REMAIN_AMOUNT);
		}
		else	if (boolVal((op_equal(_CURRENT_AMOUNT ,"")))){
			// The remaining branches work on amount limits. Example: limits 10000]50000]"" with
			// 30000 outstanding. Band 1 gets 10000-0 because the limit is below the outstanding
			// amount. Band 2 gets 30000-10000=20000. Band 3 gets 30000-50000, which is negative
			// and so ends the band loop.
			_l( 208);
			//* If level amount is not present calculation should be done cumulatively *//#
			_l( 209);
			set(_CALC_AMT ,op_sub(_OUTSTANDING_AMOUNT,_LAST_BAND_AMOUNT));
		}
		else	if (boolVal((op_lt(_CURRENT_AMOUNT ,_OUTSTANDING_AMOUNT)))){
			_l( 211);
			// *** Band amount below the outstanding amount: take the full band ***//#
			_l( 212);
			set(_CALC_AMT ,op_sub(_CURRENT_AMOUNT,_LAST_BAND_AMOUNT));
		}
		else {
			_l( 214);
			// *** Outstanding amount ends within this band ***//#
			_l( 215);
			set(_CALC_AMT ,op_sub(_OUTSTANDING_AMOUNT,_LAST_BAND_AMOUNT));
		}
		_l( 216);
		// Saved after the calculation because the next band subtracts this band's limit.
		_l( 218);
		set(_LAST_BAND_AMOUNT ,_CURRENT_AMOUNT);
		// *** CALC.AMT ret'd to gosub caller ***//#
		_l( 220, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	protected int lbl_CHECK_BAND_OPTION() {

		_l( 229,180);
		// DEAL_RATE starts empty and is used as zero by op_add, so it ends up as the sum of each
		// band's weighted share.
		_Sys_PostGlobus =  lbl_CALC_WEIGHTED_AVARAGE( );
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l( 230);
		set(_DEAL_RATE ,op_add(_DEAL_RATE,_WEIGHT_AVG));
		_l( 232, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}
	protected int lbl_CALC_WEIGHTED_AVARAGE() {

		// *** Weighted avarage calculated here ***//

		_l( 259);
		set(_WEIGHT_AVG ,op_div(op_mult(_CALC_AMT,_CURRENT_RATE),_OUTSTANDING_AMOUNT));
		// Example: bands of 10000 at 2 and 20000 at 3 over 30000 outstanding give 0.66666667 and
		// 2, so DEAL_RATE becomes 2.66666667, and RESOLVE_RATE later rounds it to 2.666667.
		// OUTSTANDING_AMOUNT is never zero here, because zero principal is sent to the single-rate
		// branch.
		_l( 260);
		set(_WEIGHT_AVG ,DROUND(_WEIGHT_AVG, 8));
		_l( 262, 257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	//
	// jBC invoke
	//
	@Override
	public jVar invoke(Object ... p) {
		// Entry point for dynamic calls. When the runtime raises NeedRestartException, it reports
		// the restart, clears the flag, rebuilds the work variables with create, and runs the
		// whole call again with the same arguments.
		if (p.length != 7) {
			throw new RuntimeException("Wrong number of arguments : EB.RESOLVE.INTEREST.RATE has 7 arguments ");
		}
		else {
			while(true) {
				try {
					return invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6]);
				}
				catch(NeedRestartException e) {
					invokeRestart("EB_RESOLVE_INTEREST_RATE_cl",false,new jVar[]{_TIER_DEFINITION,_PRINCIPAL_AMOUNT,_DEAL_CURRENCY,_BAND_OPTION,_RATE_INFO,_DEAL_RATE,_RETURN_ERROR});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance cached in the session, or builds and initialises a new one. Caching
		// happens later in stack, after a call finishes.
		jRunTime runtimeInstance = session.getRuntimeCache("EB_RESOLVE_INTEREST_RATE_cl");
		if (runtimeInstance == null) {
			runtimeInstance = new EB_RESOLVE_INTEREST_RATE_cl();
			runtimeInstance.init(session);
		}
		return runtimeInstance;
	}


	public void stack(EB_RESOLVE_INTEREST_RATE_cl run) {
		// When the session reports a restart, _NeedInitialise_ is turned off, so the next init
		// resets the existing work variables instead of allocating new ones.
		boolean restart = session.setRuntimeCache("EB_RESOLVE_INTEREST_RATE_cl",run);
		if (restart) {
			_NeedInitialise_ = false;
		}
	}
	//
	//  javac invoke
	//
	public jVar invoke(Object zz_TIER_DEFINITION,Object zz_PRINCIPAL_AMOUNT,Object zz_DEAL_CURRENCY,Object zz_BAND_OPTION,Object zz_RATE_INFO,Object zz_DEAL_RATE,Object zz_RETURN_ERROR) {

		//
		// RoutineParams
		//
		_TIER_DEFINITION = toVarNoCache(zz_TIER_DEFINITION);
		// Parameters are bound to the caller's values on every call, which lets RATE_INFO,
		// DEAL_RATE and RETURN_ERROR carry results back. They are left out of create, reset and
		// release.
		_PRINCIPAL_AMOUNT = toVarNoCache(zz_PRINCIPAL_AMOUNT);
		_DEAL_CURRENCY = toVarNoCache(zz_DEAL_CURRENCY);
		_BAND_OPTION = toVarNoCache(zz_BAND_OPTION);
		_RATE_INFO = toVarNoCache(zz_RATE_INFO);
		_DEAL_RATE = toVarNoCache(zz_DEAL_RATE);
		_RETURN_ERROR = toVarNoCache(zz_RETURN_ERROR);
		//
		// RoutineParams
		//

		int zzap = session.getPrecision();

		// Precision is saved before the run and restored after it, so this routine cannot change
		// the session precision for its caller.
		invokeStart("EB_RESOLVE_INTEREST_RATE_cl",false,new jVar[]{_TIER_DEFINITION,_PRINCIPAL_AMOUNT,_DEAL_CURRENCY,_BAND_OPTION,_RATE_INFO,_DEAL_RATE,_RETURN_ERROR});



		JBCCatchableException __catch = null;
		int r = 0;

		try {
			r = main();
		} catch (JBCCatchableException e0) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the first exception is kept. If
				// the handler throws, its own exception is kept instead. Either one is thrown only
				// after cleanup and caching have finished.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) __catch = e0;
			}
			catch(JBCCatchableException e1) {
				__catch = e1;
			}
		}

		// A positive result is a label code and is run through CB. Zero or a negative code goes to
		// check.
		if (r > 0) CB(r);
		else check(r);

		release();

		invokeStop("EB_RESOLVE_INTEREST_RATE_cl",false,new jVar[]{_TIER_DEFINITION,_PRINCIPAL_AMOUNT,_DEAL_CURRENCY,_BAND_OPTION,_RATE_INFO,_DEAL_RATE,_RETURN_ERROR});

		session.setPrecision(zzap);

		// Caching the instance before rethrowing means the next INSTANCE call finds it even when
		// this call failed.
		stack(this);

		if (__catch != null) throw __catch;

		return _Sys_RetRoutine;
	}




	public String getBASICName() {
		return "EB.RESOLVE.INTEREST.RATE";
	}

	public static String getBASICNameStatic() {
		return "EB.RESOLVE.INTEREST.RATE";
	}



	public int getNbLines() {
		return 91;
	}

	public static int getNbLinesStatic() {
		return 91;
	}





	public String[] getVarList() {
		// Built once and kept in the field. Entries name each work variable with its type in
		// brackets, in the form getVarValue and setVarValue accept.
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "BAND.LEVEL(jVar)";
			_varList_[1] = "BAND.NUMBER(jVar)";
			_varList_[2] = "BAND.OPTION(jVar)";
			_varList_[3] = "CALC.AMT(jVar)";
			_varList_[4] = "CURRENT.AMOUNT(jVar)";
			_varList_[5] = "CURRENT.PERCENT(jVar)";
			_varList_[6] = "CURRENT.RATE(jVar)";
			_varList_[7] = "DEAL.CURRENCY(jVar)";
			_varList_[8] = "DEAL.RATE(jVar)";
			_varList_[9] = "LAST.BAND.AMOUNT(jVar)";
			_varList_[10] = "NO.OF.BAND(jVar)";
			_varList_[11] = "OUTSTANDING.AMOUNT(jVar)";
			_varList_[12] = "PRINCIPAL.AMOUNT(jVar)";
			_varList_[13] = "PROCESS.NEXT(jVar)";
			_varList_[14] = "RATE.INFO(jVar)";
			_varList_[15] = "REMAIN.AMOUNT(jVar)";
			_varList_[16] = "RETURN.ERROR(jVar)";
			_varList_[17] = "TIER.AMOUNTS(jVar)";
			_varList_[18] = "TIER.DEFINITION(jVar)";
			_varList_[19] = "TIER.PERCENT(jVar)";
			_varList_[20] = "TIER.RATES(jVar)";
			_varList_[21] = "WEIGHT.AVG(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String n) {
		// Splits "NAME(type)" into name and type. The field's declared type then replaces the
		// bracketed type, and if the field is not declared here, the superclass is searched. Any
		// failure gives "N/A".
		int last = n.lastIndexOf("(");
		String typ = "jVar";
		if (last > 0) {
			typ = n.substring(last+1,n.length()-1);
			n = n.substring(0,last);
		}
		String un = jSystem.convertNameVar(n);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(un);
				typ = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(un);
				typ = field.getType().getName();
			}
			if (typ.equals("long"))	 return "" + field.getLong(this);
			if (typ.equals("String")) return (String) field.get(this);
			if (typ.equals("unknow")) {
				try { return ((jVar) field.get(this)).toExternalString(); } catch(Exception e) {}
				try { return (String) field.get(this); } catch(Exception e) {}
				try { return "" + ((Long) field.get(this)).longValue(); } catch(Exception e) {}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String n,String v) {
		// Unlike getVarValue, this trusts the bracketed type and converts v to fit it: long fields
		// are parsed, String fields are assigned directly, and anything else is set through
		// jVar.set. Any failure gives "! Failure !".
		int last = n.lastIndexOf("(");
		String typ = "jVar";
		if (last > 0) {
			typ = n.substring(last+1,n.length()-1);
			n = n.substring(0,last);
		}
		String un = jSystem.convertNameVar(n);
		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(un);
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(un);
			}
			if (typ.equals("long"))	 field.setLong(this,Long.parseLong(v));
			else if (typ.equals("String")) field.set(this,v);
			else 				((jVar) field.get(this)).set(v);
			return v;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession ses) {
		super.init(ses);
		// create allocates new work variables, and reset reuses the ones kept by an instance that
		// stack has cached.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_AC_Fees_12_cl getAC_Fees() {
		// The session component cache is checked before creating a component, and the new one is
		// placed in the cache. The field then holds the reference for later calls.
		if (AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AC.Fees";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.API";
		}
		return _componentList_;
	}


	public void create() {
		// Allocates only the fifteen work variables. The seven parameters are assigned by invoke.
		_TIER_AMOUNTS = jVarFactory.get();
		_CURRENT_RATE = jVarFactory.get();
		_LAST_BAND_AMOUNT = jVarFactory.get();
		_REMAIN_AMOUNT = jVarFactory.get();
		_TIER_PERCENT = jVarFactory.get();
		_OUTSTANDING_AMOUNT = jVarFactory.get();
		_BAND_NUMBER = jVarFactory.get();
		_BAND_LEVEL = jVarFactory.get();
		_PROCESS_NEXT = jVarFactory.get();
		_TIER_RATES = jVarFactory.get();
		_WEIGHT_AVG = jVarFactory.get();
		_CURRENT_PERCENT = jVarFactory.get();
		_CURRENT_AMOUNT = jVarFactory.get();
		_NO_OF_BAND = jVarFactory.get();
		_CALC_AMT = jVarFactory.get();
	}


	public void reset() {

		_TIER_AMOUNTS.reset();
		_CURRENT_RATE.reset();
		_LAST_BAND_AMOUNT.reset();
		_REMAIN_AMOUNT.reset();
		_TIER_PERCENT.reset();
		_OUTSTANDING_AMOUNT.reset();
		_BAND_NUMBER.reset();
		_BAND_LEVEL.reset();
		_PROCESS_NEXT.reset();
		_TIER_RATES.reset();
		_WEIGHT_AVG.reset();
		_CURRENT_PERCENT.reset();
		_CURRENT_AMOUNT.reset();
		_NO_OF_BAND.reset();
		_CALC_AMT.reset();
	}



	public void CLEAR() {
		_file0001.CLEAR();
		_TIER_AMOUNTS.CLEAR();
		_CURRENT_RATE.CLEAR();
		_RETURN_ERROR.CLEAR();
		_LAST_BAND_AMOUNT.CLEAR();
		_REMAIN_AMOUNT.CLEAR();
		_TIER_PERCENT.CLEAR();
		_OUTSTANDING_AMOUNT.CLEAR();
		_BAND_NUMBER.CLEAR();
		_BAND_LEVEL.CLEAR();
		_PROCESS_NEXT.CLEAR();
		_PRINCIPAL_AMOUNT.CLEAR();
		_TIER_RATES.CLEAR();
		_DEAL_CURRENCY.CLEAR();
		_BAND_OPTION.CLEAR();
		_WEIGHT_AVG.CLEAR();
		_TIER_DEFINITION.CLEAR();
		_RATE_INFO.CLEAR();
		_DEAL_RATE.CLEAR();
		_CURRENT_PERCENT.CLEAR();
		_CURRENT_AMOUNT.CLEAR();
		_NO_OF_BAND.CLEAR();
		_CALC_AMT.CLEAR();
	}

	public void release() {
		_TIER_AMOUNTS.release();
		_CURRENT_RATE.release();
		_LAST_BAND_AMOUNT.release();
		_REMAIN_AMOUNT.release();
		_TIER_PERCENT.release();
		_OUTSTANDING_AMOUNT.release();
		_BAND_NUMBER.release();
		_BAND_LEVEL.release();
		_PROCESS_NEXT.release();
		_TIER_RATES.release();
		_WEIGHT_AVG.release();
		_CURRENT_PERCENT.release();
		_CURRENT_AMOUNT.release();
		_NO_OF_BAND.release();
		_CALC_AMT.release();
	}


	protected void GOSUB(int n) {
		GOSUB(n,true);
	}
	protected void GOSUB(int n,boolean check) {
		// Unless check is false, the call-stack depth is checked first, and a failure turns the
		// call into LABEL_EXIT. Only code 0 is dispatched here. The other labels are called
		// directly as methods.
		int r = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (n) {
			case  0: r =  main();break;
		}
		check(r);
	}

	protected void CB(int n) {
		// Skips the call-stack check, which invoke relies on when it passes a positive label code
		// from main.
		GOSUB(n,false);
	}


	private String getLabelName(int n) {
		// Maps label codes to names for call-stack checks. Unknown codes, including 0, give an
		// empty string.
		if (n == 1) return "INITIALISE";
		if (n == 2) return "CHECK_BAND_OPTION";
		if (n == 3) return "CALC_AMOUNT";
		if (n == 4) return "RESOLVE_RATE";
		if (n == 5) return "CALC_WEIGHTED_AVARAGE";
		if (n == 6) return "CALCULATE_BAND_RATE";
		if (n == 7) return "CALCULATE_LEVEL_RATE";
		if (n == 8) return "VALIDATE_ARGUMENTS";
		return "";
	}


	/**
	 * Static, so all instances share one lazily built copy with getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "TIER.DEFINITION";
			_paramList_[1] = "PRINCIPAL.AMOUNT";
			_paramList_[2] = "DEAL.CURRENCY";
			_paramList_[3] = "BAND.OPTION";
			_paramList_[4] = "RATE.INFO";
			_paramList_[5] = "DEAL.RATE";
			_paramList_[6] = "RETURN.ERROR";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns the currently bound parameter variables in declaration order, matching
		// getParamList.
		jVar[] p = new jVar[7];
		p[0] = _TIER_DEFINITION;
		p[1] = _PRINCIPAL_AMOUNT;
		p[2] = _DEAL_CURRENCY;
		p[3] = _BAND_OPTION;
		p[4] = _RATE_INFO;
		p[5] = _DEAL_RATE;
		p[6] = _RETURN_ERROR;
		return p;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "TIER.DEFINITION";
			_paramList_[1] = "PRINCIPAL.AMOUNT";
			_paramList_[2] = "DEAL.CURRENCY";
			_paramList_[3] = "BAND.OPTION";
			_paramList_[4] = "RATE.INFO";
			_paramList_[5] = "DEAL.RATE";
			_paramList_[6] = "RETURN.ERROR";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean t = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			// Collects public fields whose names start with the marker prefix, removes the prefix,
			// turns underscores into dots, and joins the results with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!t) {
					sb.append(sFM);
				}
				t = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object objName) {
		String d = objName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Turns dots back into underscores to find the static String array. A missing field or
			// a read error gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + d.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				if  (fields != null) {
					boolean t = true;
					for(String f : fields) {
						if (!t) {
							sb.append(sFM);
						}
						t = false;
						sb.append(f);
					}
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());

	}
	public static String[] getDependenciesStatic() {
		String[] tab = new String[0];
		return tab;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.RESOLVE.INTEREST.RATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.RESOLVE.INTEREST.RATE.b";
	}
	public String getCompileInfo() {
		return "1588018924617\t27 Apr 2020 20:22:04\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018924617\t27 Apr 2020 20:22:04\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.Fees";
	}
	public static String getPackageBasicStatic() {
		return "AC.Fees";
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
