/*
 * Updates the stored cash flow records for one limit and contract from a set of handoff details,
 * choosing what to do by a limit-schedule flag, a mode of "ADD" or "DEL", and whether the call is
 * internal. main reads the handoff fields, then Process locks and reads a combined record that
 * holds three parts: the consolidated limit cash flow, the limit schedule cash flow and the
 * contract cash flow. The label methods then share these parts through instance fields. They
 * rebuild date/amount ladders, write or delete records through the LI.CashFlow component, and pass
 * the result on to any restriction limits. Each label returns -1 to let its caller continue and
 * passes any other value straight back up.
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

public class LI_CASHFLOW_HANDOFF_cl extends jRunTime {

	/*================ DECLARE VARIABLES ==================*/
	public jVar _HandoffDetails;
	/**
	 * Selects the branch in both update paths. "ADD" builds and writes records and "DEL" removes
	 * them; any other value leaves the stored records as read, although the drawing path still
	 * checks restriction limits.
	 */
	public jVar _Mode;
	/**
	 * Caller-supplied ladder of rows, each a date and an amount, with an optional third repayment
	 * part. On an internal call field 1 holds a new contract record and field 2 an old one, in
	 * lowered form.
	 */
	public jVar _CashFlowLadder;
	public jVar _ReservedOne;
	public jVar _ReservedTwo;
	public jVar _ReservedThree;
	public jVar _ReservedFour;
	/**
	 * Set by CheckAmtExist to true when any consolidated amount is non-zero. The limit-schedule
	 * delete path reads it to refuse the delete.
	 */
	public jVar _AmountExist;
	/**
	 * Amounts taken from a ladder by ExtractData, value-mark separated and aligned with
	 * _EffectiveDateArray position for position.
	 */
	public jVar _AmountArray;
	/**
	 * Loop counter for CalcRepayLimitAmt, held as a plain long so it can be set from the loop
	 * variable on each pass.
	 */
	public long _AmtCnt;
	public jVar _LimitSchedule;
	public jVar _Revolving;
	public jVar _TotalAmtCnt;
	/**
	 * Combined record returned by the locking read. Field 1 is the consolidated part, field 2 the
	 * limit schedule part and field 3 the contract part, each stored lowered.
	 */
	public jVar _RCashFlow;
	public jVar _RConsolidatedCashFlow;
	public jVar _RLimitSchCashFlow;
	public jVar _RContractCashFlow;
	/**
	 * Contract record as it stood before this call, or the old record passed by an internal
	 * caller. When empty, the reduction runs in ADD mode and the contract array holds a single
	 * ladder.
	 */
	public jVar _RContractCashFlowOld;
	public jVar _RestrictionLimitIds;
	public jVar _CashFlowError;
	public jVar _LimitSchReference;
	public jVar _ContractCcy;
	public jVar _ContractData;
	public jVar _ContractReference;
	public jVar _InParamDetails;
	/**
	 * Limit amounts per period returned by LiCalcLimitPercentage. They are field-mark separated,
	 * unlike _EffectiveDateArray, which is why they are lowered before being stored.
	 */
	public jVar _PtxnAmts;
	/**
	 * Dates taken from a ladder by ExtractData, value-mark separated so a date is addressed as
	 * <1,n>.
	 */
	public jVar _EffectiveDateArray;
	public jVar _ContractMaturity;
	public jVar _ContractRevolv;
	public jVar _LimitRevolv;
	public jVar _LimitKey;
	public jVar _LimitSchContractId;
	public jVar _ContractMode;
	/**
	 * Consolidated ladder in raised form, one field per row with date and amount split by a value
	 * mark. liBuildCashFlowLadder reworks it in place.
	 */
	public jVar _ConsolidatedCashFlow;
	public jVar _ConsolidatedCashFlowAmt;
	public jVar _ConsolCFEr;
	public jVar _ReductionMode;
	public jVar _OutRepayAmtLadder;
	public jVar _ErrorDetails;
	/**
	 * Cumulative repayment per period. It is filled either from the ladder's third parts by
	 * ExtractData or by CalcRepayLimitAmt.
	 */
	public jVar _RepayAmtLadder;
	public jVar _InternalCall;
	public jVar _ContractCashFlow;
	public jVar _ContractCashFlowRec;
	public jVar _UtilisationLimit;
	public jVar _RepaymentAmt;
	public jVar _Error;
	/**
	 * Scratch input for ExtractData; callers load the ladder to split here first.
	 */
	public jVar _DataArray;
	public jVar _InMode;
	public jVar _temp_RepayArray;
	public jVar _ContractCashFlowId;
	public jVar _RestrictEffectiveDate;
	public jVar _LimitRevolving;
	public jVar _RestrictLimitConcatRec;
	public jVar _LimitScheduleCashFlow;
	public jVar _OtherDetails;
	//-----------------------------------

	/*================ END DECLARE VARIABLE ==================*/
	/*
	 *================ COMPONENT DECLARATION ==================
	 */
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;

	public component_LI_RestrictionLimit_23_cl LI_RestrictionLimit = null;

	/**
	 * The component getters fill these fields on first use from the session's component cache, so
	 * every runtime in a session shares one instance of each component.
	 */
	public component_LI_CashFlow_15_cl LI_CashFlow = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//------------------------------------------------

	/*================ DECLARE INTERN VARIABLES ==================*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * to start a new keepMoving() sequence, the _inMove_ variable has to be set to true 
	 */
	public void keepMoving() {
		// Loops until stopMoving clears the flag from another thread; each pass blocks in move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses briefly between the steps of a keepMoving sequence.
	 */
	public void move() {
		try {
			// Sleeps 200 ms per step. An interrupt is swallowed, so only stopMoving ends a
			// keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	/**
	 * to stop a keepMoving sequence.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/*================ END DECLARE INTERN VARIABLES ==================*/

	/*================ METHODS (including labels) ==================*/

	protected final static int LABEL_EXIT  = -3;
	/**
	 * Label ids used by GOSUB and getLabelName. The value -1 matches the "carry on" result that
	 * every label method returns, and 0 is main, the only id GOSUB dispatches.
	 */
	protected final static int LABEL_STOP  = -2;
	protected final static int LABEL_NULL  = -1;
	protected final static int main  =  0;
	protected final static int lbl_UpdateNewContract  =  1;
	protected final static int lbl_CalcRepayLimitAmt  =  2;
	protected final static int lbl_CheckRestrictionLimits  =  3;
	protected final static int lbl_UpdateDrawingCF  =  4;
	protected final static int lbl_Process  =  5;
	protected final static int lbl_FormNewContractCF  =  6;
	protected final static int lbl_ExtractData  =  7;
	protected final static int lbl_CheckAmtExist  =  8;
	protected final static int lbl_UpdateLimitScheduleCF  =  9;
	protected final static int lbl_initialise  =  10;
	protected final static int lbl_UpdateSubLimitsCashflow  =  11;
	protected final static int lbl_UpdateConsolidateCashFlow  =  12;
	protected final static int lbl_CreateRestrictionLimits  =  13;
	protected final static int lbl_UpdateNewLimitSch  =  14;
	protected final static int lbl_UpdateContractArray  =  15;
	protected final static int lbl_ReadCashFlow  =  16;
	protected final static int lbl_ReduceLimitSchedule  =  17;
	protected final static int lbl_AmendExistingLimSch  =  18;

	/**
	 * Runs initialise and then Process, returning early only if one of them yields something other
	 * than -1.
	 */
	protected int main() {

		_l(95, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(96, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	//-------------
	// Subroutines
	//-------------

	protected int lbl_initialise() {

		// Each handoff value is read by a position constant taken from the LI.CashFlow component,
		// so the layout of _HandoffDetails is defined there and not in this class.
		_l(106);
		set(_LimitKey, get(_HandoffDetails, getLI_CashFlow()._LimitId , 0 , 0));
		_l(107);
		set(_ContractReference, get(_HandoffDetails, getLI_CashFlow()._ContractRef , 0 , 0));
		_l(108);
		set(_ContractCcy, get(_HandoffDetails, getLI_CashFlow()._ContractCcy , 0 , 0));
		_l(109);
		set(_LimitSchedule, get(_HandoffDetails, getLI_CashFlow()._LimitSchedule , 0 , 0));
		_l(110);
		set(_ContractRevolv, get(_HandoffDetails, getLI_CashFlow()._ContractRevolving , 0 , 0));
		_l(111);
		set(_LimitRevolv, get(_HandoffDetails, getLI_CashFlow()._LimitRevolving , 0 , 0));
		_l(112);
		set(_ContractMaturity, get(_HandoffDetails, getLI_CashFlow()._ContractMatDate , 0 , 0));
		_l(113);
		set(_InternalCall, get(_HandoffDetails, getLI_CashFlow()._Internal , 0 , 0));
		_l(114);
		set(_UtilisationLimit, get(_HandoffDetails, getLI_CashFlow()._UtilisationLimitId , 0 , 0));
		// Builds the id that the ADD path stores as the limit schedule reference, e.g. limit "L1"
		// and contract "C9" give "L1.C9". ReadCashFlow later splits this id back at the dot.
		_l(116);
		set(_ContractCashFlowId, op_cat(op_cat(_LimitKey ,"."),_ContractReference));
		// Starts these three values empty. CheckAmtExist, the delete path and UpdateContractArray
		// test or fill them by position, and a value left over from an earlier call would change
		// those results.
		_l(118);
		set(_AmountExist, "");
		_l(119);
		set(_ConsolidatedCashFlow, "");
		_l(120);
		set(_Revolving, "");
		_l(125, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_Process() {

		// The read must come first, because both branches depend on the three record parts and on
		// the schedule reference and revolving flag it derives.
		_l(135, 180);
		_Sys_PostGlobus = lbl_ReadCashFlow();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(136);
		// Only the exact value "YES" selects the limit-schedule path; empty or any other value is
		// treated as a drawing.
		if(boolVal(op_equal(_LimitSchedule ,"YES"))) {
			_l(137, 180);
			_Sys_PostGlobus = lbl_UpdateLimitScheduleCF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(138);
			_l(139, 180);
			_Sys_PostGlobus = lbl_UpdateDrawingCF();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(140);
		_l(142, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_UpdateLimitScheduleCF() {

		_l(153);
		// An ADD where a consolidated record already exists builds the new schedule record and
		// then merges it into the existing one. An ADD with no consolidated record writes both
		// records from scratch below.
		if(boolVal(op_and(op_equal(_Mode ,"ADD") , _RConsolidatedCashFlow))) {
			_l(156);
			_l(157, 180);
			_Sys_PostGlobus = lbl_UpdateNewLimitSch();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(158, 180);
			_Sys_PostGlobus = lbl_AmendExistingLimSch();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			// First ADD for this limit: the contract record built by UpdateNewLimitSch is written,
			// and then a new consolidated record is created from the same dates and amounts.
			if(boolVal(op_equal(_Mode ,"ADD"))) {
				_l(161);
				_l(162, 180);
				_Sys_PostGlobus = lbl_UpdateNewLimitSch();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(163);
				getLI_CashFlow().CashFlowUpdate(_LimitKey,_ContractReference,"WRITE",""
					,_RContractCashFlow,_ConsolCFEr,"",""
					,"");
				// Links the consolidated record to this schedule contract by the "limit.contract"
				// id. ReadCashFlow splits that id to recover the contract part.
				_l(164);
				set(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfLimitScheduleRef , 0 , 0 , _ContractCashFlowId);
				_l(165);
				set(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0 , _EffectiveDateArray);
				_l(166);
				set(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfConsolidatedCashflow , 0 , 0 , _AmountArray);
				// The consolidated record is written under the limit key alone, since an empty
				// contract reference addresses the consolidated entry.
				_l(167);
				getLI_CashFlow().CashFlowUpdate(_LimitKey,"","WRITE",""
					,_RConsolidatedCashFlow,_ConsolCFEr,"",""
					,"");
				_l(168);
				// Restriction limits are created only for external calls, so an internal call
				// cannot recurse through the restriction handoff.
				if(boolVal(op_ne(_InternalCall ,"YES"))) {
					_l(169, 180);
					_Sys_PostGlobus = lbl_CreateRestrictionLimits();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(170);
			} else {
				// Delete: the stored consolidated ladder is rebuilt as rows of date and amount so
				// that this schedule's ladder can be taken out of it.
				if(boolVal(op_equal(_Mode ,"DEL"))) {
					_l(174);
					_l(175);
					set(_ConsolidatedCashFlow, RAISE(SPLICE(get(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0) , 
						jAtVariable.SM , 
						get(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfConsolidatedCashflow , 0 , 0))));
					_l(176);
					// With no ladder from the caller, the stored schedule's dates and original
					// limit amounts are used as the ladder to remove.
					if(boolVal(NOT(_CashFlowLadder))) {
						_l(177);
						set(_CashFlowLadder, RAISE(SPLICE(get(_RLimitSchCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0) , 
							jAtVariable.SM , 
							get(_RLimitSchCashFlow, getLI_CashFlow()._CashFlow_LiCfSchOrgLimitAmount , 0 , 0))));
					}
					_l(178);
					// Lowering turns the raised ladder back into value-mark rows with sub-value
					// date/amount pairs, the same pair layout used for _ContractCashFlow
					// elsewhere.
					_l(179);
					set(_ContractCashFlow, LOWER(_CashFlowLadder));
					_l(180);
					getLI_CashFlow().liBuildCashFlowLadder(_ConsolidatedCashFlow,_ContractCashFlow,"REM",""
						,"","","");
					// ExtractData splits the reworked consolidated ladder, so _AmountArray now
					// holds what would remain once this schedule is removed.
					_l(181);
					set(_DataArray, _ConsolidatedCashFlow);
					_l(182, 180);
					_Sys_PostGlobus = lbl_ExtractData();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(183);
					set(_ConsolidatedCashFlowAmt, _AmountArray);
					_l(184, 180);
					_Sys_PostGlobus = lbl_CheckAmtExist();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(185);
					// If any amount would remain, other contracts still use the consolidated flow,
					// so an error is stored and nothing is deleted. Only an all-zero result
					// deletes the contract record and then the consolidated record.
					if(boolVal(_AmountExist)) {
						_l(186);
						getEB_SystemTables().setEtext("LI-CONTRACT.CASHFLOW.EXISTS");
						_l(187);
						getEB_ErrorProcessing().StoreEndError();
					} else {
						_l(188);
						_l(189);
						getLI_CashFlow().CashFlowUpdate(_LimitKey,_ContractReference,"DELETE",""
							,"","","",""
							,"");
						_l(190);
						getLI_CashFlow().CashFlowUpdate(_LimitKey,"","DELETE",""
							,"","","",""
							,"");
					}
					_l(191);
				}
			}
		}
		_l(193);
		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_UpdateNewLimitSch() {

		// The header fields are set first because FormNewContractCF clears _RContractCashFlow, and
		// the dates and amounts below must be added after that clearing.
		_l(203, 180);
		_Sys_PostGlobus = lbl_FormNewContractCF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(204);
		set(_DataArray, _CashFlowLadder);
		_l(205, 180);
		_Sys_PostGlobus = lbl_ExtractData();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// The original and reduced limit amounts both start as the same ladder amounts. Later
		// reductions lower only the reduced set.
		_l(206);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0 , _EffectiveDateArray);
		_l(207);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfSchOrgLimitAmount , 0 , 0 , _AmountArray);
		_l(208);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfReducedLimitAmount , 0 , 0 , _AmountArray);
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_AmendExistingLimSch() {

		_l(219);
		// This reads the limit revolving value that FormNewContractCF has just copied from the
		// handoff details, not a stored value, because UpdateNewLimitSch rebuilt the record first.
		if(boolVal(op_equal(get(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfLimitRevolving , 0 , 0) ,"NR"))) {
			// For a non-revolving schedule the stored schedule record and the new one are packed
			// as fields 1 and 2 and passed to the reduction in DEL mode. The results are then
			// written back to the contract and consolidated records.
			_l(220);
			set(_LimitScheduleCashFlow, 1 , 0 , 0 , LOWER(_RLimitSchCashFlow));
			_l(221);
			set(_LimitScheduleCashFlow, 2 , 0 , 0 , LOWER(_RContractCashFlow));
			_l(222);
			getLI_CashFlow().CashFlowProcessReduction(_RConsolidatedCashFlow,_LimitScheduleCashFlow,_LimitSchReference,""
				,"DEL","","","");
			_l(223);
			getLI_CashFlow().CashFlowUpdate(_LimitKey,_ContractReference,"WRITE",""
				,_LimitScheduleCashFlow,"","",""
				,"");
			_l(224);
			getLI_CashFlow().CashFlowUpdate(_LimitKey,"","WRITE",""
				,_RConsolidatedCashFlow,"","",""
				,"");
		} else {
			_l(225);
			_l(228);
			// Revolving schedule: the new contract record is written, and the consolidated ladder
			// is rebuilt by taking out the stored schedule's reduced amounts and applying the new
			// ladder.
			getLI_CashFlow().CashFlowUpdate(_LimitKey,_ContractReference,"WRITE",""
				,_RContractCashFlow,"","","","");
			_l(229);
			set(_ConsolidatedCashFlow, RAISE(SPLICE(get(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0) , 
				jAtVariable.SM , 
				get(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfConsolidatedCashflow , 0 , 0))));
			// Field 1 is the old schedule ladder paired as date and reduced amount, and field 2 is
			// the new ladder. Only entry 1 of _ContractMode is marked "REM", so the two fields are
			// treated differently.
			_l(230);
			set(_ContractCashFlow, 1 , 0 , 0 , SPLICE(get(_RLimitSchCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0) , 
				jAtVariable.SM , 
				get(_RLimitSchCashFlow, getLI_CashFlow()._CashFlow_LiCfReducedLimitAmount , 0 , 0)));
			_l(231);
			set(_ContractCashFlow, 2 , 0 , 0 , LOWER(_CashFlowLadder));
			_l(232);
			set(_ContractMode, 1 , 0 , 0 , "REM");
			_l(233);
			set(_Revolving, "");
			_l(234, 180);
			_Sys_PostGlobus = lbl_UpdateConsolidateCashFlow();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(235);
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_UpdateDrawingCF() {

		// The stored contract record is kept as the "old" copy before any branch replaces
		// _RContractCashFlow. The old copy decides ADD versus DEL reduction and the single or
		// paired contract array later on.
		_l(246);
		set(_RContractCashFlowOld, "");
		_l(247);
		if(boolVal(_RContractCashFlow)) {
			_l(248);
			set(_RContractCashFlowOld, _RContractCashFlow);
		}
		_l(249);
		_l(251);
		if(boolVal(op_equal(_InternalCall ,"YES"))) {
			_l(256);
			// Internal callers pass the new and old contract records themselves inside the ladder
			// parameter, so the stored record read earlier is set aside.
			_l(257);
			set(_RContractCashFlow, RAISE(get(_CashFlowLadder, 1 , 0 , 0)));
			_l(258);
			set(_RContractCashFlowOld, RAISE(get(_CashFlowLadder, 2 , 0 , 0)));
			// Rebuilds the schedule reference from the utilisation limit and the schedule contract
			// id, replacing the reference read from the consolidated record.
			_l(259);
			set(_LimitSchReference, op_cat(op_cat(_UtilisationLimit ,"."),_LimitSchContractId));
			_l(260);
			// The revolving flag comes from the stored limit schedule record. "NR" reduces the
			// schedule itself, and anything else updates the consolidated ladder from the
			// contract's limit amounts.
			if(boolVal(op_equal(_LimitRevolving ,"NR"))) {
				_l(261, 180);
				_Sys_PostGlobus = lbl_ReduceLimitSchedule();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(262);
				_l(263, 180);
				_Sys_PostGlobus = lbl_UpdateContractArray();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(264);
		} else {
			if(boolVal(op_equal(_Mode ,"ADD"))) {
				_l(266);
				_l(267, 180);
				_Sys_PostGlobus = lbl_UpdateNewContract();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(268);
				if(boolVal(op_equal(_LimitRevolving ,"NR"))) {
					_l(269, 180);
					_Sys_PostGlobus = lbl_ReduceLimitSchedule();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				} else {
					_l(270);
					_l(271, 180);
					_Sys_PostGlobus = lbl_UpdateContractArray();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(272);
			} else {
				// On delete the contract record is removed first and _RContractCashFlow is
				// cleared. The reduction then sees only the old record in field 2, and
				// UpdateContractArray leaves its field 2 empty.
				if(boolVal(op_equal(_Mode ,"DEL"))) {
					_l(276);
					_l(277);
					getLI_CashFlow().CashFlowUpdate(_LimitKey,_ContractReference,"DELETE",""
						,"","","",""
						,"");
					_l(278);
					set(_RContractCashFlow, "");
					_l(279);
					if(boolVal(op_equal(_LimitRevolving ,"NR"))) {
						_l(280, 180);
						_Sys_PostGlobus = lbl_ReduceLimitSchedule();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					} else {
						_l(281);
						_l(282, 180);
						_Sys_PostGlobus = lbl_UpdateContractArray();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(283);
				}
			}
		}
		_l(285);
		_l(287);
		// Only external calls look up restriction limits. This also runs when the mode is neither
		// ADD nor DEL, so such a call reaches the restriction handoff without updating any record.
		if(boolVal(op_ne(_InternalCall ,"YES"))) {
			_l(288, 180);
			_Sys_PostGlobus = lbl_CheckRestrictionLimits();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(289);
		_l(291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_UpdateNewContract() {

		// _RepayAmtLadder is cleared before extraction, so it stays empty unless the incoming
		// ladder carries a third repayment part on some row.
		_l(299, 180);
		_Sys_PostGlobus = lbl_FormNewContractCF();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(300);
		set(_DataArray, _CashFlowLadder);
		_l(301);
		set(_RepayAmtLadder, "");
		_l(302, 180);
		_Sys_PostGlobus = lbl_ExtractData();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// The limit calculation gets the limit key, contract currency, ladder dates and amounts,
		// and the maturity date, and it returns the limit amounts per period in _PtxnAmts.
		_l(303);
		set(_InParamDetails, getLI_LimitTransaction()._LimitId , 0 , 0 , _LimitKey);
		_l(304);
		set(_InParamDetails, getLI_LimitTransaction()._PTxnCcys , 0 , 0 , _ContractCcy);
		_l(305);
		set(_InParamDetails, getLI_LimitTransaction()._PTxnPeriods , 0 , 0 , _EffectiveDateArray);
		_l(306);
		set(_InParamDetails, getLI_LimitTransaction()._PTxnAmts , 0 , 0 , _AmountArray);
		_l(307);
		set(_InParamDetails, getLI_LimitTransaction()._PTxnDate , 0 , 0 , _ContractMaturity);
		// Both outputs are cleared before the call so that a failed call cannot leave values from
		// a previous run in them.
		_l(310);
		set(_PtxnAmts, "");
		_l(311);
		set(_ErrorDetails, "");
		_l(312);
		getLI_LimitTransaction().LiCalcLimitPercentage(_InParamDetails,"","",_PtxnAmts,_ErrorDetails,"");
		_l(313);
		// With no repayments supplied, they are derived from the limit amounts. Supplied
		// repayments are passed through the same calculation, with only the amounts swapped, so
		// they are converted on the same basis.
		if(boolVal(NOT(_RepayAmtLadder))) {
			_l(314, 180);
			_Sys_PostGlobus = lbl_CalcRepayLimitAmt();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(315);
			_l(316);
			set(_InParamDetails, getLI_LimitTransaction()._PTxnAmts , 0 , 0 , _RepayAmtLadder);
			_l(317);
			getLI_LimitTransaction().LiCalcLimitPercentage(_InParamDetails,"","",_OutRepayAmtLadder,_ErrorDetails,"");
			_l(318);
			set(_RepayAmtLadder, _OutRepayAmtLadder);
		}
		_l(319);
		// The contract record gets the dates, the contract amounts as outstanding, and the
		// field-mark lists lowered to value marks so that they line up with the dates.
		_l(321);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0 , _EffectiveDateArray);
		_l(322);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfSchContractOutstanding , 0 , 0 , _AmountArray);
		_l(323);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfSchLimitOutstanding , 0 , 0 , LOWER(_PtxnAmts));
		_l(324);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfSchRepayAmount , 0 , 0 , LOWER(_RepayAmtLadder));
		_l(325);
		getLI_CashFlow().CashFlowUpdate(_LimitKey,_ContractReference,"WRITE",""
			,_RContractCashFlow,_ConsolCFEr,"",""
			,"");
		_l(327, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_CheckAmtExist() {

		// True when the largest amount or the smallest amount is non-zero, which happens whenever
		// any element is non-zero. Amounts 0,0,0 give false, and 0,-25 give true through the
		// minimum.
		_l(335);
		set(_AmountExist,(op_or(op_ne(MAXIMUM(_ConsolidatedCashFlowAmt), 0),op_ne(MINIMUM(_ConsolidatedCashFlowAmt), 0))));
		_l(337, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_ExtractData() {

		// Rows are field-mark separated with a value mark between date and amount. Swapping the
		// value mark for "*" lets FIELDS split every row at once, e.g. rows "D1]100" and "D2]50"
		// become "D1*100" and "D2*50".
		_l(345);
		set(_DataArray, CHANGE(_DataArray, jAtVariable.VM,"*"));
		// FIELDS works on each row, giving "D1^D2" and "100^50", and LOWER turns the field marks
		// into value marks, leaving "D1]D2" and "100]50".
		_l(346);
		set(_EffectiveDateArray, LOWER(FIELDS(_DataArray, "*", 1)));
		_l(347);
		set(_AmountArray, LOWER(FIELDS(_DataArray, "*", 2)));
		// Third parts are joined with field marks removed only to test whether any row has one.
		// When none do, _RepayAmtLadder keeps its prior value.
		_l(348);
		set(_temp_RepayArray, CHANGE(FIELDS(_DataArray, "*", 3), jAtVariable.FM,""));
		_l(349);
		if(boolVal(op_ne(_temp_RepayArray ,""))) {
			_l(350);
			set(_RepayAmtLadder, LOWER(FIELDS(_DataArray, "*", 3)));
		}
		_l(351);
		_l(353, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_FormNewContractCF() {

		// Clears the whole contract record, so any dates or amounts added before this call are
		// lost. Callers add their ladders only after it.
		_l(361);
		set(_RContractCashFlow, "");
		_l(362);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfContractOrLimitCcy , 0 , 0 , _ContractCcy);
		_l(363);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfContractRevolving , 0 , 0 , _ContractRevolv);
		_l(364);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfLimitRevolving , 0 , 0 , _LimitRevolv);
		_l(365);
		set(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfContractMatDate , 0 , 0 , _ContractMaturity);
		_l(367, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_CalcRepayLimitAmt() {

		_l(378);
		set(_RepayAmtLadder, "");
		// Starts from an empty ladder whose first period is always 0. Each later period carries
		// the previous total forward, adjusted by the change in the limit amount.
		_l(379);
		set(_TotalAmtCnt, DCOUNT(_PtxnAmts, jAtVariable.FM));
		_l(380);
		set(_RepayAmtLadder, 1 , 0 , 0 , 0);
		_l(381);
		// If the last limit amount is not zero, a closing row is appended at the contract maturity
		// with zero limit and zero contract amount, so the ladder ends at zero. The field-mark
		// list is set by field, and the two value-mark arrays are set by value.
		if(boolVal(op_ne(get(_PtxnAmts, _TotalAmtCnt , 0 , 0) , 0))) {
			_l(382);
			set(_TotalAmtCnt, op_add(_TotalAmtCnt , 1));
			_l(383);
			set(_EffectiveDateArray, 1 , _TotalAmtCnt , 0 , _ContractMaturity);
			_l(384);
			set(_PtxnAmts, _TotalAmtCnt , 0 , 0 , 0);
			_l(385);
			set(_AmountArray, 1 , _TotalAmtCnt , 0 , 0);
		}
		_l(386);
		_l(390);
		// Runs from the second period to the last, comparing each limit amount with the one before
		// it. With one period or none the body does not run.
		for (long _FORVAR_1= 2;_TestFor_(_FORVAR_1 , _TotalAmtCnt , 1);_FORVAR_1= _inc2(_AmtCnt , 1)) {
			_AmtCnt = _FORVAR_1;
			_isContinue_ = false;

			// The change is the previous limit minus the current one. For limits 100,150,150,0 the
			// changes are -50, 0 and 150.
			_l(391);
			set(_RepaymentAmt, op_sub(get(_PtxnAmts, _AmtCnt - 1 , 0 , 0) , get(_PtxnAmts, _AmtCnt , 0 , 0)));
			_l(392);
			// Only a negative change, which is a rise in the limit, is added to the running total.
			// Any other change carries the total forward. The example gives 0,-50,-50,-50.
			if(boolVal(op_lt(_RepaymentAmt , 0))) {
				_l(393);
				set(_RepayAmtLadder, _AmtCnt , 0 , 0 , op_add(get(_RepayAmtLadder, _AmtCnt - 1 , 0 , 0) , _RepaymentAmt));
			} else {
				_l(394);
				_l(395);
				set(_RepayAmtLadder, _AmtCnt , 0 , 0 , get(_RepayAmtLadder, _AmtCnt - 1 , 0 , 0));
			}
			_l(396);
			_l(397);
		} // _AmtCnt
		_isContinue_ = false;
		_isBreak_    = false;
		_loop_ = true;

		// Negates every element, turning the example into 0,50,50,50.
		_l(398);
		set(_RepayAmtLadder, NEGS(_RepayAmtLadder));
		_l(400, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_UpdateConsolidateCashFlow() {

		// The caller must have set _ConsolidatedCashFlow, _ContractCashFlow, _ContractMode and
		// _Revolving. The reworked ladder is read back from _ConsolidatedCashFlow, so this depends
		// on the call updating that argument.
		_l(408);
		getLI_CashFlow().liBuildCashFlowLadder(_ConsolidatedCashFlow,_ContractCashFlow,_ContractMode,_Revolving
			,"","","");
		_l(409);
		set(_DataArray, _ConsolidatedCashFlow);
		_l(410, 180);
		_Sys_PostGlobus = lbl_ExtractData();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Only the dates and consolidated amounts are replaced. The other consolidated fields,
		// such as the schedule reference, stay as they were read.
		_l(411);
		set(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0 , _EffectiveDateArray);
		_l(412);
		set(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfConsolidatedCashflow , 0 , 0 , _AmountArray);
		_l(413);
		getLI_CashFlow().CashFlowUpdate(_LimitKey,"","WRITE",""
			,_RConsolidatedCashFlow,_ConsolCFEr,"",""
			,"");
		_l(415, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_ReduceLimitSchedule() {

		// Both fields start as the same stored schedule record and are handed to the reduction
		// together with the contract record or records.
		_l(424);
		set(_LimitScheduleCashFlow, 1 , 0 , 0 , LOWER(_RLimitSchCashFlow));
		_l(425);
		set(_LimitScheduleCashFlow, 2 , 0 , 0 , LOWER(_RLimitSchCashFlow));
		// Field 1 is the new contract record and field 2 the old one. An old record means the
		// previous drawing must be backed out, so DEL is used; otherwise ADD.
		_l(426);
		set(_ContractCashFlowRec, 1 , 0 , 0 , LOWER(_RContractCashFlow));
		_l(428);
		if(boolVal(_RContractCashFlowOld)) {
			_l(429);
			set(_ContractCashFlowRec, 2 , 0 , 0 , LOWER(_RContractCashFlowOld));
			_l(430);
			set(_ReductionMode, "DEL");
		} else {
			_l(431);
			_l(432);
			set(_ReductionMode, "ADD");
		}
		_l(433);
		_l(435);
		// The schedule record is written under the schedule contract id taken from the reference,
		// not under this contract's reference. The consolidated record is then written as updated
		// by the reduction.
		getLI_CashFlow().CashFlowProcessReduction(_RConsolidatedCashFlow,_LimitScheduleCashFlow,_LimitSchReference,_ContractCashFlowRec
			,_ReductionMode,"","","");
		_l(436);
		getLI_CashFlow().CashFlowUpdate(_LimitKey,_LimitSchContractId,"WRITE",""
			,_LimitScheduleCashFlow,_ConsolCFEr,"",""
			,"");
		_l(437);
		getLI_CashFlow().CashFlowUpdate(_LimitKey,"","WRITE",""
			,_RConsolidatedCashFlow,_ConsolCFEr,"",""
			,"");
		_l(439, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_UpdateContractArray() {

		_l(447);
		// With an old record, two ladders are passed: the old limit amounts, marked "REM", in
		// field 1 and the new ones in field 2. Each field's revolving marker is set by position
		// when that record's contract revolving value is "R".
		if(boolVal(_RContractCashFlowOld)) {
			_l(448);
			if(boolVal(op_equal(get(_RContractCashFlowOld, getLI_CashFlow()._CashFlow_LiCfContractRevolving , 0 , 0) ,"R"))) {
				_l(449);
				set(_Revolving, 1 , 0 , 0 , "YES");
			}
			_l(450);
			_l(451);
			if(boolVal(op_equal(get(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfContractRevolving , 0 , 0) ,"R"))) {
				_l(452);
				set(_Revolving, 2 , 0 , 0 , "YES");
			}
			_l(453);
			_l(454);
			set(_ContractMode, 1 , 0 , 0 , "REM");
			_l(455);
			set(_ContractCashFlow, 1 , 0 , 0 , SPLICE(get(_RContractCashFlowOld, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0) , 
				jAtVariable.SM , 
				get(_RContractCashFlowOld, getLI_CashFlow()._CashFlow_LiCfSchLimitOutstanding , 0 , 0)));
			_l(456);
			// On a delete _RContractCashFlow is empty, so field 2 stays unset and only the old
			// ladder is passed.
			if(boolVal(_RContractCashFlow)) {
				_l(457);
				set(_ContractCashFlow, 2 , 0 , 0 , SPLICE(get(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0) , 
					jAtVariable.SM , 
					get(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfSchLimitOutstanding , 0 , 0)));
			}
			_l(458);
		} else {
			_l(459);
			_l(460);
			// With no old record, the single new ladder fills the whole variable and _Revolving is
			// set to "YES" when the contract revolving value is "R".
			if(boolVal(op_equal(get(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfContractRevolving , 0 , 0) ,"R"))) {
				_l(461);
				set(_Revolving, "YES");
			}
			_l(462);
			_l(463);
			set(_ContractCashFlow, SPLICE(get(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0) , 
				jAtVariable.SM , 
				get(_RContractCashFlow, getLI_CashFlow()._CashFlow_LiCfSchLimitOutstanding , 0 , 0)));
		}
		_l(464);
		// Rebuilds the stored consolidated ladder as raised date/amount rows before it is
		// reworked. Pairing by position relies on the dates and amounts having the same count.
		_l(466);
		set(_ConsolidatedCashFlow, RAISE(SPLICE(get(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfEffectiveDate , 0 , 0) , 
			jAtVariable.SM , 
			get(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfConsolidatedCashflow , 0 , 0))));
		_l(467, 180);
		_Sys_PostGlobus = lbl_UpdateConsolidateCashFlow();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(469, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_ReadCashFlow() {

		// Cleared first because the read fills this variable. A missing record then leaves all
		// three parts empty instead of leaving old data.
		_l(476);
		set(_RCashFlow, "");
		_l(477);
		// Reads with the "LOCK" action and a "Y" flag, returning the three-part record and any
		// error in _CashFlowError.
		getLI_CashFlow().CashFlowUpdate(_LimitKey,_ContractReference,"LOCK","Y"
			,_RCashFlow,_CashFlowError,"",""
			,"");
		// Each part is stored lowered inside the combined record, so RAISE restores it as a record
		// with its own fields.
		_l(478);
		set(_RConsolidatedCashFlow, RAISE(get(_RCashFlow, 1 , 0 , 0)));
		_l(479);
		set(_RLimitSchCashFlow, RAISE(get(_RCashFlow, 2 , 0 , 0)));
		_l(480);
		set(_RContractCashFlow, RAISE(get(_RCashFlow, 3 , 0 , 0)));
		_l(483);
		set(_LimitSchReference, get(_RConsolidatedCashFlow, getLI_CashFlow()._CashFlow_LiCfLimitScheduleRef , 0 , 0));
		// Takes the text after the first dot of the schedule reference, e.g. "L1.C9" gives "C9".
		// An empty reference gives an empty id.
		_l(484);
		set(_LimitSchContractId, FIELD(_LimitSchReference,".", 2));
		_l(485);
		set(_LimitRevolving, get(_RLimitSchCashFlow, getLI_CashFlow()._CashFlow_LiCfLimitRevolving , 0 , 0));
		_l(487, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_CreateRestrictionLimits() {

		// A new schedule's restriction entries start at its first ladder date. No contract data is
		// passed in CREATE mode.
		_l(492);
		set(_RestrictEffectiveDate, get(_EffectiveDateArray, 1 , 1 , 0));
		_l(493);
		set(_InMode, "CREATE");
		_l(494);
		set(_ContractData, "");
		// Reads the restriction record for this limit, and its restriction limit id field gives
		// the limits to update. With no ids the handoff is skipped.
		_l(495);
		set(_RestrictLimitConcatRec, getLI_RestrictionLimit().LiRestrictionLimits_Read(_LimitKey,_Error));
		_l(497);
		set(_RestrictionLimitIds, "");
		_l(498);
		set(_RestrictionLimitIds, get(_RestrictLimitConcatRec, getLI_RestrictionLimit()._LiRestrictionLimits_LiRstRestrictionLimitId , 0 , 0));
		_l(499);
		if(boolVal(_RestrictionLimitIds)) {
			_l(500, 180);
			_Sys_PostGlobus = lbl_UpdateSubLimitsCashflow();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(501);
		_l(503, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_CheckRestrictionLimits() {

		// For drawings the effective date is left empty and the incoming mode is passed on,
		// together with the new and old contract records as fields 1 and 2.
		_l(509);
		set(_RestrictEffectiveDate, "");
		_l(510);
		set(_InMode, _Mode);
		_l(511);
		set(_ContractData, 1 , 0 , 0 , LOWER(_RContractCashFlow));
		_l(512);
		set(_ContractData, 2 , 0 , 0 , LOWER(_RContractCashFlowOld));
		_l(514);
		set(_RestrictionLimitIds, "");
		// Looks up, with the "AL" option, the restriction limits that apply to this limit and
		// contract, filling _RestrictionLimitIds. No ids means no handoff.
		_l(515);
		getLI_RestrictionLimit().LiGetRestrictionLimit(_LimitKey,"","AL",_ContractReference
			,"",_RestrictionLimitIds,"","");
		_l(516);
		if(boolVal(_RestrictionLimitIds)) {
			_l(517, 180);
			_Sys_PostGlobus = lbl_UpdateSubLimitsCashflow();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(518);
		_l(520, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	protected int lbl_UpdateSubLimitsCashflow() {

		// The handoff details are passed on with only the effective date replaced. The date is the
		// first schedule date on create and empty on the drawing check.
		_l(525);
		set(_OtherDetails, "");
		_l(526);
		set(_OtherDetails, _HandoffDetails);
		_l(527);
		set(_OtherDetails, getLI_CashFlow()._EffectiveDate , 0 , 0 , _RestrictEffectiveDate);
		_l(528);
		getLI_CashFlow().RestrictionCashFlowHandoff(_RestrictionLimitIds,_InMode,_ContractData
			,_OtherDetails,"","","");
		_l(530, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}   

	/*
	 *================ END METHODS ==================
	 */

	/*================ IMPLEMENT ABSTRACT METHODS ==================*/

	@Override
	public jVar invoke(Object... args) {

		// Checks for exactly seven arguments and throws a RuntimeException otherwise, before
		// anything is bound.
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : LI.CASHFLOW.HANDOFF has 7 arguments ");

		// Retries until a call returns. A NeedRestartException logs the restart, clears the
		// restart flag, allocates fresh local variables with create and runs again with the same
		// arguments. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException e) {
				invokeRestart("LI_CASHFLOW_HANDOFF_cl", false, 
						new jVar[] {_HandoffDetails, _Mode, _CashFlowLadder, _ReservedOne, _ReservedTwo, _ReservedThree, _ReservedFour});
				super.setNeedRestart(false);
				create();
			}
		}

	}




	/**
	 * Returns the runtime cached in the session under this class name. Otherwise it builds and
	 * initialises a new one, which is not cached until stack is called after its first run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance_ = session.getRuntimeCache("LI_CASHFLOW_HANDOFF_cl");
		if (instance_ == null) {

			instance_ = new LI_CASHFLOW_HANDOFF_cl();
			((LI_CASHFLOW_HANDOFF_cl)instance_).init(session);
		}
		return instance_;
	}


	/**
	 * Puts this runtime in the session cache. Only if the session accepts it does the next init
	 * reset the variables instead of creating them again.
	 */
	public void stack(LI_CASHFLOW_HANDOFF_cl runtime) {
		if(session.setRuntimeCache("LI_CASHFLOW_HANDOFF_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * To be used when main is invoked
	 * 
	 */
	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		// Binds the seven parameters for this call; they are not allocated by create and are
		// replaced on every call.
		_HandoffDetails = toVarNoCache(p1);
		_Mode = toVarNoCache(p2);
		_CashFlowLadder = toVarNoCache(p3);
		_ReservedOne = toVarNoCache(p4);
		_ReservedTwo = toVarNoCache(p5);
		_ReservedThree = toVarNoCache(p6);
		_ReservedFour = toVarNoCache(p7);

		// The session precision is saved here and restored after the run, so any change made
		// during the run does not outlast the call.
		int _Precision = session.getPrecision();
		invokeStart("LI_CASHFLOW_HANDOFF_cl", false,
				new jVar[] {_HandoffDetails, _Mode, _CashFlowLadder, _ReservedOne, _ReservedTwo, _ReservedThree, _ReservedFour});
		JBCCatchableException jEx = null;
		int gosub = 0;
		// main runs inside a catch for catchable runtime errors. gosub stays 0 if main throws.
		try {
			gosub = main();
		} catch (JBCCatchableException _jEx) {
			// The catch handler decides the outcome. Integer.MIN_VALUE keeps the original
			// exception to rethrow, and an exception thrown by the handler is rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jEx = _jEx;
				}
			} catch (JBCCatchableException e) {
				jEx = e;
			}
		}
		// A positive result is dispatched as a label call through CB; zero or a negative result
		// goes to check.
		if (gosub > 0) {
			CB(gosub);
		} else {
			check(gosub);
		}

		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so a failed run still releases its variables and returns the instance to the cache.
		release();
		invokeStop("LI_CASHFLOW_HANDOFF_cl", false,
				new jVar[] {_HandoffDetails, _Mode, _CashFlowLadder, _ReservedOne, _ReservedTwo, _ReservedThree, _ReservedFour});
		session.setPrecision(_Precision);
		stack(this);
		if (jEx != null) {
			throw jEx;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the name of the BASIC program
	 */
	public String getBASICName() {
		return("LI.CASHFLOW.HANDOFF");
	}

	/**
	 * Returns the name of the BASIC program (to be used by other methods to avoid using instance)
	 */
	public static String getBASICNameStatic() {
		return("LI.CASHFLOW.HANDOFF");
	}

	/**
	 * Returns the number of lines of the BASIC program
	 */
	public int getNbLines() {
		return(250);
	}

	/**
	 * Returns the number of lines of the BASIC program (to be used by other methods to avoid using instance)
	 */
	public static int getNbLinesStatic() {
		return(250);
	}

	/**
	 * Builds, once per instance, the names of the local variables in the form "Name(type)" that
	 * getVarValue and setVarValue accept. The parameters are included.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[55];
			_varList_[0] = "AmountArray(jVar)";
			_varList_[1] = "AmountExist(jVar)";
			_varList_[2] = "AmtCnt(long)";
			_varList_[3] = "CashFlowError(jVar)";
			_varList_[4] = "CashFlowLadder(jVar)";
			_varList_[5] = "ConsolCFEr(jVar)";
			_varList_[6] = "ConsolidatedCashFlow(jVar)";
			_varList_[7] = "ConsolidatedCashFlowAmt(jVar)";
			_varList_[8] = "ContractCashFlow(jVar)";
			_varList_[9] = "ContractCashFlowId(jVar)";
			_varList_[10] = "ContractCashFlowRec(jVar)";
			_varList_[11] = "ContractCcy(jVar)";
			_varList_[12] = "ContractData(jVar)";
			_varList_[13] = "ContractMaturity(jVar)";
			_varList_[14] = "ContractMode(jVar)";
			_varList_[15] = "ContractReference(jVar)";
			_varList_[16] = "ContractRevolv(jVar)";
			_varList_[17] = "DataArray(jVar)";
			_varList_[18] = "EffectiveDateArray(jVar)";
			_varList_[19] = "Error(jVar)";
			_varList_[20] = "ErrorDetails(jVar)";
			_varList_[21] = "HandoffDetails(jVar)";
			_varList_[22] = "InMode(jVar)";
			_varList_[23] = "InParamDetails(jVar)";
			_varList_[24] = "InternalCall(jVar)";
			_varList_[25] = "LimitKey(jVar)";
			_varList_[26] = "LimitRevolv(jVar)";
			_varList_[27] = "LimitRevolving(jVar)";
			_varList_[28] = "LimitSchContractId(jVar)";
			_varList_[29] = "LimitSchReference(jVar)";
			_varList_[30] = "LimitSchedule(jVar)";
			_varList_[31] = "LimitScheduleCashFlow(jVar)";
			_varList_[32] = "Mode(jVar)";
			_varList_[33] = "OtherDetails(jVar)";
			_varList_[34] = "OutRepayAmtLadder(jVar)";
			_varList_[35] = "PtxnAmts(jVar)";
			_varList_[36] = "RCashFlow(jVar)";
			_varList_[37] = "RConsolidatedCashFlow(jVar)";
			_varList_[38] = "RContractCashFlow(jVar)";
			_varList_[39] = "RContractCashFlowOld(jVar)";
			_varList_[40] = "RLimitSchCashFlow(jVar)";
			_varList_[41] = "ReductionMode(jVar)";
			_varList_[42] = "RepayAmtLadder(jVar)";
			_varList_[43] = "RepaymentAmt(jVar)";
			_varList_[44] = "ReservedFour(jVar)";
			_varList_[45] = "ReservedOne(jVar)";
			_varList_[46] = "ReservedThree(jVar)";
			_varList_[47] = "ReservedTwo(jVar)";
			_varList_[48] = "RestrictEffectiveDate(jVar)";
			_varList_[49] = "RestrictLimitConcatRec(jVar)";
			_varList_[50] = "RestrictionLimitIds(jVar)";
			_varList_[51] = "Revolving(jVar)";
			_varList_[52] = "TotalAmtCnt(jVar)";
			_varList_[53] = "UtilisationLimit(jVar)";
			_varList_[54] = "temp.RepayArray(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Splits a name like "AmtCnt(long)" into the name "AmtCnt" and the type "long", finds the
	 * field on this class or its superclass, and formats its value. Any lookup or cast failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {

		int offset = varName.lastIndexOf("(");
		String type = "jVar";
		if (offset > 0) {
			type = varName.substring(offset + 1 , varName.length() - 1);
			varName = varName.substring(0 , offset);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			java.lang.Class _cls = getClass();
			try {
				// Once found, the field's declared Java type replaces the type parsed from the
				// name, so the suffix only matters when it names no real field.
				field = _cls.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfex) {
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			// A primitive long field comes back boxed from Field.get, so the value is unboxed and
			// printed in decimal.
			if (type.equals("long")) {
				return "" + ((Long) field.get(this)).longValue();
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if ( type.equals("unknow")){
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return "" + ((Long) field.get(this)).longValue();
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				// Every other type is treated as a jVar and shown in its external form.
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type from the name suffix and not the field's type. For
	 * example, "AmtCnt(long)" with "5" sets the long by parsing, and a jVar takes the text through
	 * its own set.
	 */
	public String setVarValue(String varName , String value) {

		int offset = varName.lastIndexOf("(");
		String type = "jVar";
		if (offset > 0) {
			type = varName.substring(offset + 1 , varName.length() - 1);
			varName = varName.substring(0 , offset);
		}
		String name = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			java.lang.Class _cls = getClass();
			try {
				field = _cls.getDeclaredField(name);
			} catch (NoSuchFieldException nsfex) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				field.setLong(this , Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this , value);
			} else {
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
			// Any failure, such as an unparsable number or a missing field, returns this marker
			// instead of the value.
			return "! Failure !";
		}
	}


	/*===============================================================================*/
	@Override
	public void init(jSession s) {
		// A new instance allocates its variables; an instance that has been cached by stack only
		// resets the ones it has.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/*===============================================================================*/


	/*================ INSTANCIATION OF ALL COMPONENTS ==================*/
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		// Uses the instance field first, then the session's component cache, and creates and
		// caches the component if neither holds one.
		if ( this.LI_LimitTransaction != null ) { return (this.LI_LimitTransaction); }
		this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		if (this.LI_LimitTransaction == null) {
			this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction" , new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return(this.LI_LimitTransaction);
	}

	private component_LI_RestrictionLimit_23_cl getLI_RestrictionLimit() {
		if ( this.LI_RestrictionLimit != null ) { return (this.LI_RestrictionLimit); }
		this.LI_RestrictionLimit = (component_LI_RestrictionLimit_23_cl)getSession().getComponentCache("LI.RestrictionLimit");
		if (this.LI_RestrictionLimit == null) {
			this.LI_RestrictionLimit = (component_LI_RestrictionLimit_23_cl)getSession().putComponentInCache("LI.RestrictionLimit" , new component_LI_RestrictionLimit_23_cl(getSession()));
		}
		return(this.LI_RestrictionLimit);
	}

	private component_LI_CashFlow_15_cl getLI_CashFlow() {
		if ( this.LI_CashFlow != null ) { return (this.LI_CashFlow); }
		this.LI_CashFlow = (component_LI_CashFlow_15_cl)getSession().getComponentCache("LI.CashFlow");
		if (this.LI_CashFlow == null) {
			this.LI_CashFlow = (component_LI_CashFlow_15_cl)getSession().putComponentInCache("LI.CashFlow" , new component_LI_CashFlow_15_cl(getSession()));
		}
		return(this.LI_CashFlow);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if ( this.EB_ErrorProcessing != null ) { return (this.EB_ErrorProcessing); }
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing" , new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return(this.EB_ErrorProcessing);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( this.EB_SystemTables != null ) { return (this.EB_SystemTables); }
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return(this.EB_SystemTables);
	}

	/*================ END COMPONENTS ==================*/

	/*--------------------------------------*
	  Returns the names of the components used
	 *--------------------------------------*/
	public String[] getComponentList() {
		// Lists the session cache keys of the components the getters load.
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "LI.RestrictionLimit";
			_componentList_[2] = "LI.CashFlow";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
		}
		return(_componentList_);
	}



	/*================ IMPLEMENT METHODS FOR PROCESS MGT ==================*/


	public void create() {
		// Allocates a new jVar for every local variable. The parameters are left alone because
		// invoke binds them on each call.
		_RCashFlow = jVarFactory.get();
		_InternalCall = jVarFactory.get();
		_AmountExist = jVarFactory.get();
		_InParamDetails = jVarFactory.get();
		_ContractData = jVarFactory.get();
		_RContractCashFlowOld = jVarFactory.get();
		_Revolving = jVarFactory.get();
		_ContractMaturity = jVarFactory.get();
		_ContractCashFlowRec = jVarFactory.get();
		_ContractReference = jVarFactory.get();
		_Error = jVarFactory.get();
		_LimitSchContractId = jVarFactory.get();
		_CashFlowError = jVarFactory.get();
		_LimitSchReference = jVarFactory.get();
		_RContractCashFlow = jVarFactory.get();
		_RestrictEffectiveDate = jVarFactory.get();
		_PtxnAmts = jVarFactory.get();
		_ContractRevolv = jVarFactory.get();
		_ContractMode = jVarFactory.get();
		_LimitKey = jVarFactory.get();
		_AmtCnt = 0;
		_ConsolidatedCashFlow = jVarFactory.get();
		_TotalAmtCnt = jVarFactory.get();
		_ConsolCFEr = jVarFactory.get();
		_AmountArray = jVarFactory.get();
		_OtherDetails = jVarFactory.get();
		_OutRepayAmtLadder = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_RConsolidatedCashFlow = jVarFactory.get();
		_ContractCashFlowId = jVarFactory.get();
		_ReductionMode = jVarFactory.get();
		_InMode = jVarFactory.get();
		_LimitSchedule = jVarFactory.get();
		_RestrictionLimitIds = jVarFactory.get();
		_ContractCashFlow = jVarFactory.get();
		_RestrictLimitConcatRec = jVarFactory.get();
		_UtilisationLimit = jVarFactory.get();
		_LimitRevolv = jVarFactory.get();
		_RLimitSchCashFlow = jVarFactory.get();
		_ContractCcy = jVarFactory.get();
		_DataArray = jVarFactory.get();
		_temp_RepayArray = jVarFactory.get();
		_EffectiveDateArray = jVarFactory.get();
		_LimitRevolving = jVarFactory.get();
		_ConsolidatedCashFlowAmt = jVarFactory.get();
		_RepaymentAmt = jVarFactory.get();
		_RepayAmtLadder = jVarFactory.get();
		_LimitScheduleCashFlow = jVarFactory.get();
	}

	/**
	 * Resets the same set of locals as create, reusing the existing objects. It needs create to
	 * have run first.
	 */
	public void reset() {
		_RCashFlow.reset();
		_InternalCall.reset();
		_AmountExist.reset();
		_InParamDetails.reset();
		_ContractData.reset();
		_RContractCashFlowOld.reset();
		_Revolving.reset();
		_ContractMaturity.reset();
		_ContractCashFlowRec.reset();
		_ContractReference.reset();
		_Error.reset();
		_LimitSchContractId.reset();
		_CashFlowError.reset();
		_LimitSchReference.reset();
		_RContractCashFlow.reset();
		_RestrictEffectiveDate.reset();
		_PtxnAmts.reset();
		_ContractRevolv.reset();
		_ContractMode.reset();
		_LimitKey.reset();
		_AmtCnt = 0;
		_ConsolidatedCashFlow.reset();
		_TotalAmtCnt.reset();
		_ConsolCFEr.reset();
		_AmountArray.reset();
		_OtherDetails.reset();
		_OutRepayAmtLadder.reset();
		_ErrorDetails.reset();
		_RConsolidatedCashFlow.reset();
		_ContractCashFlowId.reset();
		_ReductionMode.reset();
		_InMode.reset();
		_LimitSchedule.reset();
		_RestrictionLimitIds.reset();
		_ContractCashFlow.reset();
		_RestrictLimitConcatRec.reset();
		_UtilisationLimit.reset();
		_LimitRevolv.reset();
		_RLimitSchCashFlow.reset();
		_ContractCcy.reset();
		_DataArray.reset();
		_temp_RepayArray.reset();
		_EffectiveDateArray.reset();
		_LimitRevolving.reset();
		_ConsolidatedCashFlowAmt.reset();
		_RepaymentAmt.reset();
		_RepayAmtLadder.reset();
		_LimitScheduleCashFlow.reset();
	}

	/**
	 * Clears the locals and also the seven parameters, unlike reset and release.
	 */
	public void CLEAR() {
		/* clear files */
		_file0001.CLEAR();

		/* clear variables */
		_Mode.CLEAR();
		_RCashFlow.CLEAR();
		_InternalCall.CLEAR();
		_AmountExist.CLEAR();
		_InParamDetails.CLEAR();
		_ContractData.CLEAR();
		_RContractCashFlowOld.CLEAR();
		_Revolving.CLEAR();
		_ReservedOne.CLEAR();
		_ContractMaturity.CLEAR();
		_ReservedThree.CLEAR();
		_ContractCashFlowRec.CLEAR();
		_ContractReference.CLEAR();
		_Error.CLEAR();
		_LimitSchContractId.CLEAR();
		_CashFlowError.CLEAR();
		_LimitSchReference.CLEAR();
		_RContractCashFlow.CLEAR();
		_RestrictEffectiveDate.CLEAR();
		_PtxnAmts.CLEAR();
		_ContractRevolv.CLEAR();
		_ContractMode.CLEAR();
		_LimitKey.CLEAR();
		_AmtCnt = 0;
		_ConsolidatedCashFlow.CLEAR();
		_TotalAmtCnt.CLEAR();
		_ConsolCFEr.CLEAR();
		_AmountArray.CLEAR();
		_OtherDetails.CLEAR();
		_ReservedTwo.CLEAR();
		_OutRepayAmtLadder.CLEAR();
		_ErrorDetails.CLEAR();
		_RConsolidatedCashFlow.CLEAR();
		_ContractCashFlowId.CLEAR();
		_ReductionMode.CLEAR();
		_InMode.CLEAR();
		_LimitSchedule.CLEAR();
		_ReservedFour.CLEAR();
		_RestrictionLimitIds.CLEAR();
		_HandoffDetails.CLEAR();
		_ContractCashFlow.CLEAR();
		_RestrictLimitConcatRec.CLEAR();
		_UtilisationLimit.CLEAR();
		_LimitRevolv.CLEAR();
		_RLimitSchCashFlow.CLEAR();
		_CashFlowLadder.CLEAR();
		_ContractCcy.CLEAR();
		_DataArray.CLEAR();
		_temp_RepayArray.CLEAR();
		_EffectiveDateArray.CLEAR();
		_LimitRevolving.CLEAR();
		_ConsolidatedCashFlowAmt.CLEAR();
		_RepaymentAmt.CLEAR();
		_RepayAmtLadder.CLEAR();
		_LimitScheduleCashFlow.CLEAR();
	}

	/**
	 * Called at the end of every invoke to release the locals; _AmtCnt is a plain long and is
	 * zeroed.
	 */
	public void release() {
		_RCashFlow.release();
		_InternalCall.release();
		_AmountExist.release();
		_InParamDetails.release();
		_ContractData.release();
		_RContractCashFlowOld.release();
		_Revolving.release();
		_ContractMaturity.release();
		_ContractCashFlowRec.release();
		_ContractReference.release();
		_Error.release();
		_LimitSchContractId.release();
		_CashFlowError.release();
		_LimitSchReference.release();
		_RContractCashFlow.release();
		_RestrictEffectiveDate.release();
		_PtxnAmts.release();
		_ContractRevolv.release();
		_ContractMode.release();
		_LimitKey.release();
		_AmtCnt = 0;
		_ConsolidatedCashFlow.release();
		_TotalAmtCnt.release();
		_ConsolCFEr.release();
		_AmountArray.release();
		_OtherDetails.release();
		_OutRepayAmtLadder.release();
		_ErrorDetails.release();
		_RConsolidatedCashFlow.release();
		_ContractCashFlowId.release();
		_ReductionMode.release();
		_InMode.release();
		_LimitSchedule.release();
		_RestrictionLimitIds.release();
		_ContractCashFlow.release();
		_RestrictLimitConcatRec.release();
		_UtilisationLimit.release();
		_LimitRevolv.release();
		_RLimitSchCashFlow.release();
		_ContractCcy.release();
		_DataArray.release();
		_temp_RepayArray.release();
		_EffectiveDateArray.release();
		_LimitRevolving.release();
		_ConsolidatedCashFlowAmt.release();
		_RepaymentAmt.release();
		_RepayAmtLadder.release();
		_LimitScheduleCashFlow.release();
	}

	/**
	 * Performs a call to a label.
	 */
	protected void GOSUB(int slabel) {
		GOSUB(slabel , true);
	}

	/**
	 * On a call-stack check failure the session subroutine state and the label are set to -3, so
	 * the switch matches nothing and check receives -3.
	 */
	protected void GOSUB(int slabel , boolean storeLine) {
		int gosub = -1;
		if (storeLine) {
			try {
				checkCallStack("-gs:"+ getLabelName(slabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				slabel = -3;
				gosub = -3;
			}
		}
		// Only label 0, main, is dispatched; any other label leaves gosub at -1 or -3 for check.
		switch (slabel) {
		case 0:
			gosub = main();
			break;

		}
		check(gosub);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke uses it for a positive result from
	 * main.
	 */
	protected void CB(int slabel) {
		GOSUB(slabel , false);
	}

	/**
	 * Maps the label ids declared above to their names for the call-stack check. Unknown ids, 0
	 * included, give an empty string.
	 */
	private java.lang.String getLabelName(int slabel) {
		if (slabel == 1) {
			return "UpdateNewContract";
		} else if (slabel == 2) {
			return "CalcRepayLimitAmt";
		} else if (slabel == 3) {
			return "CheckRestrictionLimits";
		} else if (slabel == 4) {
			return "UpdateDrawingCF";
		} else if (slabel == 5) {
			return "Process";
		} else if (slabel == 6) {
			return "FormNewContractCF";
		} else if (slabel == 7) {
			return "ExtractData";
		} else if (slabel == 8) {
			return "CheckAmtExist";
		} else if (slabel == 9) {
			return "UpdateLimitScheduleCF";
		} else if (slabel == 10) {
			return "initialise";
		} else if (slabel == 11) {
			return "UpdateSubLimitsCashflow";
		} else if (slabel == 12) {
			return "UpdateConsolidateCashFlow";
		} else if (slabel == 13) {
			return "CreateRestrictionLimits";
		} else if (slabel == 14) {
			return "UpdateNewLimitSch";
		} else if (slabel == 15) {
			return "UpdateContractArray";
		} else if (slabel == 16) {
			return "ReadCashFlow";
		} else if (slabel == 17) {
			return "ReduceLimitSchedule";
		} else if (slabel == 18) {
			return "AmendExistingLimSch";
		} else {
			return "";
		}
	}

	/**
	 * The instance and static versions share one static array filled with the same seven names, so
	 * whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "HandoffDetails";
			_paramList_[1] = "Mode";
			_paramList_[2] = "CashFlowLadder";
			_paramList_[3] = "ReservedOne";
			_paramList_[4] = "ReservedTwo";
			_paramList_[5] = "ReservedThree";
			_paramList_[6] = "ReservedFour";
		}
		return(_paramList_);
	}

	/**
	 * Returns the currently bound parameter variables in call order.
	 */
	public jVar[] getParams() {
		return(new jVar[] {_HandoffDetails,_Mode,_CashFlowLadder,_ReservedOne,_ReservedTwo,_ReservedThree,_ReservedFour});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "HandoffDetails";
			_paramList_[1] = "Mode";
			_paramList_[2] = "CashFlowLadder";
			_paramList_[3] = "ReservedOne";
			_paramList_[4] = "ReservedTwo";
			_paramList_[5] = "ReservedThree";
			_paramList_[6] = "ReservedFour";
		}
		return(_paramList_);
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		Class clazz = getClass();
		for (Field _field : clazz.getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to find the static String[] field for one
	 * structure and joins its entries with field marks. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object p1) {
		String p1_value = p1.toString();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		Class clazz = getClass();
		try {
			Field _field = clazz.getField("_h__i__d__d__e__n__fields_" + p1_value.replace('.', '_'));
			if (_field != null) {
				String[] _fieldInfo = (String[]) _field.get(null);
				for (String field : _fieldInfo) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
			// failed getting result
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.HANDOFF.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.CASHFLOW.HANDOFF.b");
	}

	/**
	 * Returns the compile information as tab-separated fields.
	 */
	public String getCompileInfo() {
		return("1588019897503\t27 Apr 2020 20:38:17\tbuilder01\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019897503\t27 Apr 2020 20:38:17\tbuilder01\t3");
	}

	public String getPackageBasic() {
		return("LI.CashFlow");
	}

	public static String getPackageBasicStatic() {
		return("LI.CashFlow");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}



}
