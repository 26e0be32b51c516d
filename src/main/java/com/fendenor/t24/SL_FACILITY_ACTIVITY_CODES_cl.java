/*
 * Chooses the loan-facility activity codes to raise for the record being processed and sets up one
 * delivery call on the shared SL.Delivery component for each code. invoke binds the three caller
 * arguments HANDOFF, DELIVERY.DETAILS and SCHEDULE.DETAILS, then main runs INITIALISE,
 * BUILD_COMMON_VARIABLES, IDENTIFY_SL_FUNCTION and IDENTIFY_ALL_DETAILS in that order. The
 * branches compare new and old field values read through getRNew and getROld. Every delivery block
 * follows the same steps: DeliveryReinitCommon, set the activity code and message classes, then
 * DeliveryGetAllCustomers with the three arguments. Components come lazily from the session cache,
 * and the instance caches itself in the session after each run.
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

public class SL_FACILITY_ACTIVITY_CODES_cl extends jRunTime
{
	/**
	 * Component references stay null until the matching private getter first fills them from the
	 * session cache.
	 */
	public component_SL_Facility_16_cl SL_Facility = null;
	public component_SL_Foundation_18_cl SL_Foundation = null;
	public component_SL_Delivery_16_cl SL_Delivery = null;
	public component_SL_Contract_16_cl SL_Contract = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_SL_Config_14_cl SL_Config = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Run flag for keepMoving. It is set on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	public void move()
	{
	    try {
	        // An interrupt is caught and ignored, so it does not end the keepMoving loop; only
	        // stopMoving does.
	        Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
        
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Loop-control flags set by the FOR loops' break path and reset to their defaults after each
	 * loop.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array for all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables, created in create and cleared with reset. The three parameter variables
	 * (HANDOFF, DELIVERY_DETAILS, SCHEDULE_DETAILS) are assigned by invoke instead.
	 */
	public jVar _SEND_DATE;
	public jVar _SL_FUNCTION;
	public jVar _FLD_CNT;
	public jVar _TRANCHE_AMEND;
	public jVar _FACI_AMEND;
	/**
	 * Copy of the schedule key held by the delivery component, used as the read key in
	 * CHECK_FEE_SCHEDULES.
	 */
	public jVar _tmp_SLDE_d_ID_SL_FACI_SCH;
	public jVar _TR_PARTICIPANTS;
	public jVar _PRIOR_DAYS;
	public jVar _CMT_COUNT;
	public jVar _FACI_ERR;
	public jVar _tmp_SLDE_d_ACT_CODE;
	public jVar _ACT_CODE;
	public jVar _SCHEDULE_DETAILS;
	public jVar _FACI_REC;
	public jVar _CMT_FEE_DATE;
	public jVar _SCH_TYPE;
	public jVar _ACT_ERR;
	public jVar _CMT_VALUE;
	public jVar _FEE_DATE;
	public jVar _FLD_NAME;
	public jVar _NO_OF_FLDS;
	public jVar _HANDOFF;
	public jVar _ACT_REC;
	public jVar _DELIVERY_DETAILS;
	public jVar _CCY_LIST;
	/**
	 * Label outcomes. Each lbl method returns LABEL_NULL to mean carry on; any other value makes
	 * every caller return it at once, up to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Main is the only label that GOSUB's switch can dispatch; the other constants are used only
	 * as direct method calls and by getLabelName.
	 */
	protected static final int main = 0; // gosub
	protected static final int lbl_INITIALISE = 1; // gosub
	protected static final int lbl_CHECK_FEE_SCHEDULES = 2; // gosub
	protected static final int lbl_CHECK_BILATERAL_CONVERSION = 3; // gosub
	protected static final int lbl_IDENTIFY_ALL_DETAILS = 4; // gosub
	protected static final int lbl_DELIVERY_FOR_2102 = 5; // gosub
	protected static final int lbl_BUILD_COMMON_VARIABLES = 6; // gosub
	protected static final int lbl_SET_AMEND_DETAILS = 7; // gosub
	protected static final int lbl_CMT_FEE_DATE = 8; // gosub
	protected static final int lbl_ALL_FACI_AMENDMENTS = 9; // gosub
	protected static final int lbl_IDENTIFY_SL_FUNCTION = 10; // gosub
	protected static final int lbl_DELIVERY_FOR_2502 = 11; // gosub

	/**
	 * Order matters: BUILD_COMMON_VARIABLES must fill the facility id before IDENTIFY_ALL_DETAILS
	 * builds schedule keys from it. IDENTIFY_SL_FUNCTION must set SL_FUNCTION before the dispatch
	 * reads it.
	 */
	protected int main() {
		_l(68,180); // GOSUB
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(69,180); // GOSUB
		if ((_Sys_PostGlobus = lbl_BUILD_COMMON_VARIABLES()) != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(70,180); // GOSUB
		if ((_Sys_PostGlobus = lbl_IDENTIFY_SL_FUNCTION()) != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(71,180); // GOSUB
		if ((_Sys_PostGlobus = lbl_IDENTIFY_ALL_DETAILS()) != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(73,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties SL_FUNCTION and FACI_AMEND so the dispatch and the amendment test see only values
	 * set in this run. It also empties DELIVERY_DETAILS before any delivery call receives it.
	 */
	protected int lbl_INITIALISE() {
		_l(78); 		set(_SL_FUNCTION,"");
		_l(79); 		set(_DELIVERY_DETAILS,"");
		_l(81); 		set(_FACI_AMEND,"");
		_l(82); 		set(_TRANCHE_AMEND,"");
		_l(83); 		set(_TR_PARTICIPANTS,"");
		_l(90,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the delivery fields that every activity shares: today's date, participants and
	 * borrower from the new record, and the facility id from getIdNew.
	 */
	protected int lbl_BUILD_COMMON_VARIABLES() {
		_l(96); 		getSL_Delivery().setSldeActDate(getEB_SystemTables().getToday());
		_l(97); 		getSL_Delivery().setSldeParticipants(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacParticipator));
		_l(98); 		getSL_Delivery().setSldeBorrower(getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacCustomer));
		_l(103); 		getSL_Delivery().setSldeIdFacility(getEB_SystemTables().getIdNew());
		// The balance id starts equal to the facility id. The advice block in CHECK_FEE_SCHEDULES
		// later sets it from getIdNew again.
		_l(104); 		getSL_Delivery().setSldeIdSlFaciBal(getSL_Delivery().getSldeIdFacility());
		_l(106,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_IDENTIFY_SL_FUNCTION() {
		// When the system operating-mode field is "B", only the fee-schedule check runs and
		// SL_FUNCTION stays empty, so IDENTIFY_ALL_DETAILS then matches neither branch and adds
		// nothing.
		_l(112); 		if ( boolVal( op_equal( get( getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B") ))  {
			_l(113);
			_l(114,180); // GOSUB
			if ((_Sys_PostGlobus = lbl_CHECK_FEE_SCHEDULES()) != LABEL_NULL) {return _Sys_PostGlobus;}
		} else if (boolVal( getEB_SystemTables().getROld(1) ))  {
			_l(115);
			_l(116); 			set(_SL_FUNCTION,"2");
		} else if (boolVal( NOT( getEB_SystemTables().getROld(1) ) ))  {
			_l(117);
			_l(118); 			set(_SL_FUNCTION,"1");
		} else {
			_l(119);
		}
		_l(121);
		_l(123,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Function "1" raises SL-2102 and then the fee checks. Function "2" goes to the bilateral
	 * conversion when the bilateral field changed, and otherwise to the amendment scan plus fee
	 * checks. Any other value raises nothing.
	 */
	protected int lbl_IDENTIFY_ALL_DETAILS() {
		_l(129); 		if ( boolVal( op_equal( _SL_FUNCTION,"1") ))  {
			_l(130);
			_l(131,180); // GOSUB
			if ((_Sys_PostGlobus = lbl_DELIVERY_FOR_2102()) != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(132,180); // GOSUB
			if ((_Sys_PostGlobus = lbl_CHECK_FEE_SCHEDULES()) != LABEL_NULL) {return _Sys_PostGlobus;}
		} else if (boolVal( op_equal( _SL_FUNCTION,"2") ))  {
			_l(134);
			_l(135); 
			// When the bilateral value differs between new and old, only the conversion activity
			// is raised; field amendments and fee schedules are not checked in that run.
			if ( boolVal( op_ne( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacBilateral), getEB_SystemTables().getROld(getSL_Facility()._Facility_FacBilateral) ) ))  {
				_l(136,180); // GOSUB
				if ((_Sys_PostGlobus = lbl_CHECK_BILATERAL_CONVERSION()) != LABEL_NULL) {return _Sys_PostGlobus;}
			} else {
				_l(137);
				_l(138,180); // GOSUB
				if ((_Sys_PostGlobus = lbl_ALL_FACI_AMENDMENTS()) != LABEL_NULL) {return _Sys_PostGlobus;}
				_l(139,180); // GOSUB
				if ((_Sys_PostGlobus = lbl_CHECK_FEE_SCHEDULES()) != LABEL_NULL) {return _Sys_PostGlobus;}
			}
			_l(140);
		} else {
			_l(141);
		}
		_l(143);
		_l(145,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DELIVERY_FOR_2102() {
		_l(150); 		getSL_Delivery().DeliveryReinitCommon();
		_l(151); 		getSL_Delivery().setSldeActCode("SL-2102");
		// The participant message class is set only when the new bilateral field is empty. For a
		// bilateral facility, only the borrower class is filled.
		_l(152); 		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacBilateral),"") ))  {
			_l(153); 			getSL_Delivery().setSldePartMsgClass("GRANT NEW FACILITY");
		}
		_l(154);
		_l(155); 		getSL_Delivery().setSldeBorrMsgClass("GRANT NEW FACILITY.BORR");
		_l(156); 		getSL_Delivery().setSldeHandoffRecs("SL.FACI.PART.BALANCES");
		// The three caller arguments are passed straight through, so anything the delivery
		// component writes into them reaches the caller.
		_l(157); 		getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		_l(160,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Derives the fee date, reads the matching facility schedule record and may raise up to three
	 * activities: an SL-2322 notice, an SL-2122 fee advice, and a second SL-2122 for automatic
	 * liquidation.
	 */
	protected int lbl_CHECK_FEE_SCHEDULES() {
		// Must be emptied first because lbl_CMT_FEE_DATE assigns it only when it finds a date;
		// otherwise a date from an earlier call would be reused.
		_l(165); 		set(_CMT_FEE_DATE,"");
		_l(166,180); // GOSUB
		if ((_Sys_PostGlobus = lbl_CMT_FEE_DATE()) != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(167); 		set(_FEE_DATE,_CMT_FEE_DATE);
		// The schedule key is the facility id followed directly by the fee date. For example, id
		// FAC1 and date D give FAC1D. With no future date found the key is just FAC1.
		_l(168); 		getSL_Delivery().setSldeIdSlFaciSch(op_cat( getSL_Delivery().getSldeIdFacility(),_FEE_DATE));
		_l(169); 		set(_tmp_SLDE_d_ID_SL_FACI_SCH,getSL_Delivery().getSldeIdSlFaciSch());
		// Both are emptied before the read so that a failed read cannot leave an earlier record or
		// error in place.
		_l(171); 		set(_FACI_REC,"");
		_l(172); 		set(_FACI_ERR,"");
		_l(173); 		set(_FACI_REC,getSL_Contract().tableFaciSchedules(_tmp_SLDE_d_ID_SL_FACI_SCH,_FACI_ERR));
		_l(174); 		set(_SCH_TYPE, get( _FACI_REC, getSL_Contract()._FaciSchedules_SlfsSchType, 0, 0));
		// The notice and advice blocks run only when op_match of "F" against the schedule type
		// from the read record succeeds. The automatic-liquidation block below does not depend on
		// this test.
		_l(177); 		if ( boolVal( op_match("F",_SCH_TYPE) ))  {
			// A fee date later than today adds an SL-2322 notice ahead of the SL-2122 advice. Its
			// balance id is reset to the facility id because DeliveryReinitCommon runs first.
			_l(178); 			if ( boolVal( op_gt(_FEE_DATE,getEB_SystemTables().getToday()) ))  {
				_l(179); 				getSL_Delivery().DeliveryReinitCommon();
				_l(180); 				getSL_Delivery().setSldeIdSlFaciBal(getSL_Delivery().getSldeIdFacility());
				_l(181); 				getSL_Delivery().setSldeActCode("SL-2322");
				_l(182); 				if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacBilateral),"") ))  {
					_l(183); 					getSL_Delivery().setSldePartMsgClass("NOTICE FEE PAYMENT");
				}
				_l(184);
				_l(185); 				getSL_Delivery().setSldeBorrMsgClass("NOTICE FEE PAYMENT.BORR");
				_l(186); 				getSL_Delivery().setSldeHandoffRecs("SL.FACI.BALANCES");
				// The prior-days indicator is "Y." followed by the fee date, so fee date D gives
				// "Y.D".
				_l(187); 				getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_FEE_DATE));
				_l(188); 				getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
			}
			_l(189);
			_l(190); 			getSL_Delivery().DeliveryReinitCommon();
			_l(191); 			getSL_Delivery().setSldeActCode("SL-2122");
			_l(192); 			if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacBilateral),"") ))  {
				_l(193); 				getSL_Delivery().setSldePartMsgClass("ADVICE FEE SCHEDULES");
			}
			_l(194);
			_l(195); 			getSL_Delivery().setSldeBorrMsgClass("ADVICE FEE SCHEDULES.BORR");
			// The advice uses getIdNew as its balance id, unlike the notice, which uses the stored
			// facility id.
			_l(196); 			getSL_Delivery().setSldeIdSlFaciBal(getEB_SystemTables().getIdNew());
			_l(197); 			getSL_Delivery().setSldeHandoffRecs("SL.FACI.BALANCES");
			// The same future-date test as the notice decides whether the advice also carries the
			// "Y." prior-days indicator.
			_l(198); 			if ( boolVal( op_gt(_FEE_DATE,getEB_SystemTables().getToday()) ))  {
				_l(199); 				getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_FEE_DATE));
			}
			_l(200);
			_l(201); 			getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		}
		_l(202);
		// Runs whenever the liquidation mode is "AUTOMATIC", even if the schedule-type test
		// failed. It raises a further SL-2122 with its own participant class.
		_l(203); 		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacLiquidationMode),"AUTOMATIC") ))  {
			_l(204); 			getSL_Delivery().DeliveryReinitCommon();
			_l(205); 			getSL_Delivery().setSldeActCode("SL-2122");
			_l(206); 			if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacBilateral),"") ))  {
				_l(207); 				getSL_Delivery().setSldePartMsgClass("FACILITY FEE 202");
			}
			_l(208);
			// The borrower class is set to empty here, so this activity has only the participant
			// class, and only for non-bilateral facilities.
			_l(209); 			getSL_Delivery().setSldeBorrMsgClass("");
			_l(210); 			if ( boolVal( op_gt(_FEE_DATE,getEB_SystemTables().getToday()) ))  {
				_l(211); 				getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_FEE_DATE));
			}
			_l(212);
			_l(213); 			getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		}
		_l(214);
		_l(217,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets CMT_FEE_DATE from the commitment fee due-date field. When the first value is longer
	 * than 8 characters, the 1,8 slice of the field is taken. Otherwise the multivalues are
	 * searched.
	 */
	protected int lbl_CMT_FEE_DATE() {
		_l(222); 		if ( !boolVal( op_gt(LEN( get( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacCmtFeeDueDt), 1, 1, 0)), 8) ))  {
			_l(224);
			// take the first commitment fee due date that lies after today
			_l(225); 			set(_CMT_COUNT,DCOUNT( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacCmtFeeDueDt),jAtVariable.VM));
			// DCOUNT on VM counts the values, and an empty field gives 0, so the loop body never
			// runs and CMT_FEE_DATE stays empty. Example: values past, future1, future2 give
			// future1, and the loop stops there.
			_l(226); 			for (jVar index = jVarFactory.get(1); _TestFor_(index, _CMT_COUNT, 1); ) {
				set(_CMT_VALUE,index);
				_isContinue_ = false;
				_l(227); 				if ( boolVal( op_gt( get( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacCmtFeeDueDt), 1, _CMT_VALUE, 0), getEB_SystemTables().getToday()) ))  {
					_l(228); 					set(_CMT_FEE_DATE, get( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacCmtFeeDueDt), 1, _CMT_VALUE, 0));
					// Leaves at the first date after today, so later dates are never considered,
					// even when they are nearer.
					_l(229); _isBreak_ = true;_loop_ = false; break;
				}
				_l(230);
				// The loop counter advances through CMT_VALUE: index is copied back from it and
				// then set to CMT_VALUE plus 1 before _TestFor_ checks it again.
				_l(231); 				set(index,_CMT_VALUE);
				set(index,_inc2(_CMT_VALUE,1));
			}
			// Restores the loop flags so that the next loop in this instance starts unbroken.
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		} else {
			_l(223); 			set(_CMT_FEE_DATE, fGet( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacCmtFeeDueDt), 1, 8));
		}
		_l(232);
		_l(234,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises a reversal when the record status begins with "RNA". Otherwise it compares a fixed
	 * list of facility fields between new and old and raises one SL-2202 if any listed field
	 * differs.
	 */
	protected int lbl_ALL_FACI_AMENDMENTS() {
		// The 1,3 slice of the record status is compared with "RNA". A match raises SL-2502 and
		// returns at once, skipping the field comparison.
		_l(258); 		if ( boolVal( op_equal( fGet( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacRecordStatus), 1, 3),"RNA") ))  {
			_l(259,180); // GOSUB
			if ((_Sys_PostGlobus = lbl_DELIVERY_FOR_2502()) != LABEL_NULL) {return _Sys_PostGlobus;}
			_l(260,257); // RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(261);
		// FLD_NAME holds field positions joined by field marks. NO_OF_FLDS counts them, and the
		// loop uses each position to read both the new and the old value.
		_l(263); 		set(_FLD_NAME,op_cat(getSL_Facility()._Facility_FacMaturityDate,jAtVariable.FM).concat(getSL_Facility()._Facility_FacDrawMatDate).concat(jAtVariable.FM).concat(getSL_Facility()._Facility_FacRolloverYN).concat(jAtVariable.FM).concat(getSL_Facility()._Facility_FacAvblMarker).concat(jAtVariable.FM).concat(getSL_Facility()._Facility_FacCmtFeeDueDt).concat(jAtVariable.FM).concat(getSL_Facility()._Facility_FacAvblMarker).concat(jAtVariable.FM).concat(getSL_Facility()._Facility_FacNewCmtFee).concat(jAtVariable.FM).concat(getSL_Facility()._Facility_FacNewCmtEffDate).concat(jAtVariable.FM).concat(getSL_Facility()._Facility_FacTrMaxLoans).concat(jAtVariable.FM).concat(getSL_Facility()._Facility_FacTrMaxCurrency));
		_l(265); 		set(_NO_OF_FLDS,DCOUNT(_FLD_NAME,jAtVariable.FM));
		_l(266); 		for (jVar index = jVarFactory.get(1); _TestFor_(index, _NO_OF_FLDS, 1); ) {
			set(_FLD_CNT,index);
			_isContinue_ = false;
			_l(267); 			if ( boolVal( op_ne( getEB_SystemTables().getRNew( get( _FLD_NAME, _FLD_CNT, 0, 0)), getEB_SystemTables().getROld( get( _FLD_NAME, _FLD_CNT, 0, 0))) ))  {
				_l(268); 				set(_FACI_AMEND,"TRUE");
				// The changed field's new value is written into HANDOFF element 5 at the attribute
				// given by that field's position. For example, a changed field N puts its new
				// value in HANDOFF(5)<N>.
				_l(269); 				set(aGet(_HANDOFF,5 ), get( _FLD_NAME, _FLD_CNT, 0, 0),0,0,getEB_SystemTables().getRNew( get( _FLD_NAME, _FLD_CNT, 0, 0)));
			}
			_l(270);
			_l(271); 			set(index,_FLD_CNT);
			set(index,_inc2(_FLD_CNT,1));
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// FACI_AMEND is set only inside the loop and emptied by INITIALISE, so a single SL-2202
		// covers any number of changed fields.
		_l(273); 		if ( boolVal( _FACI_AMEND ))  {
			_l(274); 			set(_ACT_CODE,"SL-2202");
			_l(275,180); // GOSUB
			if ((_Sys_PostGlobus = lbl_SET_AMEND_DETAILS()) != LABEL_NULL) {return _Sys_PostGlobus;}
		}
		_l(276);
		_l(278,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DELIVERY_FOR_2502() {
		_l(282); 		getSL_Delivery().DeliveryReinitCommon();
		_l(283); 		getSL_Delivery().setSldeActCode("SL-2502");
		// Unlike the other delivery blocks, the participant class is set here without checking the
		// bilateral field.
		_l(284); 		getSL_Delivery().setSldePartMsgClass("FACILITY REVERSAL");
		_l(285); 		getSL_Delivery().setSldeBorrMsgClass("FACILITY REVERSAL.BORR");
		_l(286); 		getSL_Delivery().setSldeHandoffRecs("SL.FACI.PART.BALANCES");
		_l(287); 		getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		_l(288,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A new bilateral value of "YES" gives SL-2203. Any other value, including empty, gives
	 * SL-2302. Both codes are then sent through SET_AMEND_DETAILS.
	 */
	protected int lbl_CHECK_BILATERAL_CONVERSION() {
		_l(296); 		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacBilateral),"YES") ))  {
			_l(297); 			set(_ACT_CODE,"SL-2203");
		} else {
			_l(298);
			_l(299); 			set(_ACT_CODE,"SL-2302");
		}
		_l(300);
		_l(302,180); // GOSUB
		if ((_Sys_PostGlobus = lbl_SET_AMEND_DETAILS()) != LABEL_NULL) {return _Sys_PostGlobus;}
		_l(304,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses whatever ACT_CODE holds, so callers must set it before calling. Both callers do:
	 * ALL_FACI_AMENDMENTS and CHECK_BILATERAL_CONVERSION.
	 */
	protected int lbl_SET_AMEND_DETAILS() {
		_l(313); 		getSL_Delivery().DeliveryReinitCommon();
		_l(314); 		getSL_Delivery().setSldeActCode(_ACT_CODE);
		_l(315); 		if ( boolVal( op_equal( getEB_SystemTables().getRNew(getSL_Facility()._Facility_FacBilateral),"") ))  {
			_l(316); 			getSL_Delivery().setSldePartMsgClass("FACI AMENDMENTS");
		}
		_l(317);
		_l(318); 		getSL_Delivery().setSldeBorrMsgClass("FACI AMENDMENTS.BORR");
		_l(319); 		getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		_l(321,257); // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it records the restart, clears the
	 * flag, recreates the working variables and runs again. It returns only when a run ends
	 * without that exception.
	 */
	public jVar invoke(java.lang.Object... args)
	{
		if(args.length != 3)
			throw new java.lang.RuntimeException("Wrong number of arguments : SL.FACILITY.ACTIVITY.CODES has 3 arguments ");
		for(;;) {
		try
		{
			return this.invoke(args[0], args[1], args[2]);
		}catch(NeedRestartException nre)
		{
				invokeRestart("SL_FACILITY_ACTIVITY_CODES_cl", false, new jVar[]{_HANDOFF ,_DELIVERY_DETAILS ,_SCHEDULE_DETAILS});
				super.setNeedRestart(false);
				this.create();
		}
		}
	}

	/**
	 * Returns the instance cached for this session, or a newly initialised one. A new instance is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime sub = null;
		if((sub = (jRunTime)session.getRuntimeCache("SL_FACILITY_ACTIVITY_CODES_cl")) == null)
		{
			sub = new SL_FACILITY_ACTIVITY_CODES_cl();
			sub.init(session);
		}
		return sub;
	}

	/**
	 * Caching succeeds only when setRuntimeCache returns true, and only then do later init calls
	 * reset variables instead of recreating them.
	 */
	public void stack(SL_FACILITY_ACTIVITY_CODES_cl sub)
	{
		if(session.setRuntimeCache("SL_FACILITY_ACTIVITY_CODES_cl",sub))
		_NeedInitialise_ = false;
	}

	/**
	 * HANDOFF and SCHEDULE.DETAILS are wrapped with MAT and unwrapped with UNMAT in release;
	 * DELIVERY.DETAILS is used as given. The session precision is saved so that the value restored
	 * at the end matches the one on entry.
	 */
	public jVar invoke(java.lang.Object HANDOFF_, java.lang.Object DELIVERY$DETAILS_, java.lang.Object SCHEDULE$DETAILS_)
	{
		_HANDOFF = MAT (toVarNoCache(HANDOFF_));
		_DELIVERY_DETAILS = (toVarNoCache(DELIVERY$DETAILS_));
		_SCHEDULE_DETAILS = MAT (toVarNoCache(SCHEDULE$DETAILS_));
		int _StackPrecision_ = session.getPrecision();
		invokeStart("SL_FACILITY_ACTIVITY_CODES_cl", false, new jVar[]{_HANDOFF ,_DELIVERY_DETAILS ,_SCHEDULE_DETAILS });
		JBCCatchableException catchException = null;
		int return_value = 0;
		try
		{
			return_value = main();
		}
		catch(JBCCatchableException ce)
		{
			try
			{
				// On a catchable error the inherited catch handler runs. Integer.MIN_VALUE from it
				// means the original exception is rethrown. If the handler itself throws, its
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchException = ce;
				}
			}
			catch(JBCCatchableException ce2)
			{
				catchException = ce2;
			}
		}
		// A positive result is sent to CB, which dispatches only routine 0. Zero or negative
		// results go to check.
		if(return_value > 0) CB(return_value);
		else check(return_value);
		// Cleanup, precision restore and caching all happen before a caught exception is rethrown,
		// so a failed run still leaves the instance reusable.
		release();
		invokeStop("SL_FACILITY_ACTIVITY_CODES_cl", false, new jVar[]{_HANDOFF ,_DELIVERY_DETAILS ,_SCHEDULE_DETAILS });
		session.setPrecision(_StackPrecision_);
		stack(this);
		if (catchException != null)
		{
			throw catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SL.FACILITY.ACTIVITY.CODES";
	}

	public static String getBASICNameStatic() {
		return "SL.FACILITY.ACTIVITY.CODES";
	}

	public int getNbLines() {
		return 161;
	}

	public static int getNbLinesStatic() {
		return 161;
	}

	/**
	 * Built once per instance: the 25 routine variable names with a "(jVar)" suffix, in sorted
	 * order, in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[25];
			_varList_[0] = "ACT.CODE(jVar)";
			_varList_[1] = "ACT.ERR(jVar)";
			_varList_[2] = "ACT.REC(jVar)";
			_varList_[3] = "CCY.LIST(jVar)";
			_varList_[4] = "CMT.COUNT(jVar)";
			_varList_[5] = "CMT.FEE.DATE(jVar)";
			_varList_[6] = "CMT.VALUE(jVar)";
			_varList_[7] = "DELIVERY.DETAILS(jVar)";
			_varList_[8] = "FACI.AMEND(jVar)";
			_varList_[9] = "FACI.ERR(jVar)";
			_varList_[10] = "FACI.REC(jVar)";
			_varList_[11] = "FEE.DATE(jVar)";
			_varList_[12] = "FLD.CNT(jVar)";
			_varList_[13] = "FLD.NAME(jVar)";
			_varList_[14] = "HANDOFF(jVar)";
			_varList_[15] = "NO.OF.FLDS(jVar)";
			_varList_[16] = "PRIOR.DAYS(jVar)";
			_varList_[17] = "SCH.TYPE(jVar)";
			_varList_[18] = "SCHEDULE.DETAILS(jVar)";
			_varList_[19] = "SEND.DATE(jVar)";
			_varList_[20] = "SL.FUNCTION(jVar)";
			_varList_[21] = "TR.PARTICIPANTS(jVar)";
			_varList_[22] = "TRANCHE.AMEND(jVar)";
			_varList_[23] = "tmp.SLDE$ACT.CODE(jVar)";
			_varList_[24] = "tmp.SLDE$ID.SL.FACI.SCH(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last "(", converts the name with jSystem.convertNameVar, and
	 * looks for the field in this class and then the direct superclass. The value is formatted by
	 * the field's own reflected type; any failure gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varJBCName)
	{
		int posOpenParen = varJBCName.lastIndexOf("(");
		String varName, extName, varType= "jVar";

		if (posOpenParen > 0)
		{
			extName = varJBCName.substring(posOpenParen + 1,varJBCName.length() - 1);
			varName = varJBCName.substring(0,posOpenParen);
		}
		else
		{
			varName = varJBCName;
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				Class<?> c = getClass();
				f = c.getDeclaredField(varName);
				varType = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}

			if (varType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (varType.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (! varType.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(java.lang.Exception e1)
				{
					try
					{
						return  (String) f.get(this);
					}
					catch(java.lang.Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(java.lang.Exception e3)
						{
							return "N/A";
						}
					}
				}

			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type is taken from the text in parentheses, not from the field.
	 * "long" parses the value, "String" assigns it, and anything else calls set on the jVar. It
	 * returns the value, or "! Failure !" on any exception, including an unparsable long.
	 */
	public java.lang.String setVarValue(java.lang.String varJBCName, java.lang.String value)
	{
		int posOpenParen = varJBCName.lastIndexOf("(");
		String varName, extName, varType= "jVar";

		if (posOpenParen > 0)
		{
			extName = varJBCName.substring(posOpenParen + 1,varJBCName.length() - 1);
			varName = varJBCName.substring(0,posOpenParen);
			varType = extName;
		}
		else
		{
			varName = varJBCName;
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (varType.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar) f.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The first init creates the variables; later ones, after stack has cached the instance, reset
	 * them in place.
	 */
	public void init(jSession jssn)
	{
		super.init(jssn);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Lazy lookup in three steps: this field, then the session component cache under
	 * "SL.Facility", then a new component stored through putComponentInCache. The object that call
	 * returns is the one kept.
	 */
	private component_SL_Facility_16_cl getSL_Facility()
	{
		if(this.SL_Facility != null) return this.SL_Facility;
		else this.SL_Facility = (component_SL_Facility_16_cl)getSession().getComponentCache("SL.Facility");
		if(this.SL_Facility == null) this.SL_Facility = (component_SL_Facility_16_cl)getSession().putComponentInCache("SL.Facility", new component_SL_Facility_16_cl(getSession()));
		return this.SL_Facility;
	}

	private component_SL_Foundation_18_cl getSL_Foundation()
	{
		if(this.SL_Foundation != null) return this.SL_Foundation;
		else this.SL_Foundation = (component_SL_Foundation_18_cl)getSession().getComponentCache("SL.Foundation");
		if(this.SL_Foundation == null) this.SL_Foundation = (component_SL_Foundation_18_cl)getSession().putComponentInCache("SL.Foundation", new component_SL_Foundation_18_cl(getSession()));
		return this.SL_Foundation;
	}

	private component_SL_Delivery_16_cl getSL_Delivery()
	{
		if(this.SL_Delivery != null) return this.SL_Delivery;
		else this.SL_Delivery = (component_SL_Delivery_16_cl)getSession().getComponentCache("SL.Delivery");
		if(this.SL_Delivery == null) this.SL_Delivery = (component_SL_Delivery_16_cl)getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
		return this.SL_Delivery;
	}

	private component_SL_Contract_16_cl getSL_Contract()
	{
		if(this.SL_Contract != null) return this.SL_Contract;
		else this.SL_Contract = (component_SL_Contract_16_cl)getSession().getComponentCache("SL.Contract");
		if(this.SL_Contract == null) this.SL_Contract = (component_SL_Contract_16_cl)getSession().putComponentInCache("SL.Contract", new component_SL_Contract_16_cl(getSession()));
		return this.SL_Contract;
	}

	private component_ST_Config_14_cl getST_Config()
	{
		if(this.ST_Config != null) return this.ST_Config;
		else this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(this.ST_Config == null) this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return this.ST_Config;
	}

	private component_SL_Config_14_cl getSL_Config()
	{
		if(this.SL_Config != null) return this.SL_Config;
		else this.SL_Config = (component_SL_Config_14_cl)getSession().getComponentCache("SL.Config");
		if(this.SL_Config == null) this.SL_Config = (component_SL_Config_14_cl)getSession().putComponentInCache("SL.Config", new component_SL_Config_14_cl(getSession()));
		return this.SL_Config;
	}

	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if(this.EB_Delivery != null) return this.EB_Delivery;
		else this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(this.EB_Delivery == null) this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return this.EB_Delivery;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		else this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return this.ST_CompanyCreation;
	}

	/**
	 * Every branch reads record and system values through this component, with the same three-step
	 * lookup as the other getters.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(this.EB_SystemTables != null) return this.EB_SystemTables;
		else this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Lazily built list of the dotted cache keys the getters use.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[10];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "SL.Foundation";
			_componentList_[2] = "SL.Delivery";
			_componentList_[3] = "SL.Contract";
			_componentList_[4] = "ST.Config";
			_componentList_[5] = "SL.Config";
			_componentList_[6] = "EB.Delivery";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Parameter variables are left out because invoke assigns them on every call.
	 */
	public void create() {
		_SEND_DATE = jVarFactory.get();
		_SL_FUNCTION = jVarFactory.get();
		_FLD_CNT = jVarFactory.get();
		_TRANCHE_AMEND = jVarFactory.get();
		_FACI_AMEND = jVarFactory.get();
		_tmp_SLDE_d_ID_SL_FACI_SCH = jVarFactory.get();
		_TR_PARTICIPANTS = jVarFactory.get();
		_PRIOR_DAYS = jVarFactory.get();
		_CMT_COUNT = jVarFactory.get();
		_FACI_ERR = jVarFactory.get();
		_tmp_SLDE_d_ACT_CODE = jVarFactory.get();
		_ACT_CODE = jVarFactory.get();
		_FACI_REC = jVarFactory.get();
		_CMT_FEE_DATE = jVarFactory.get();
		_SCH_TYPE = jVarFactory.get();
		_ACT_ERR = jVarFactory.get();
		_CMT_VALUE = jVarFactory.get();
		_FEE_DATE = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_NO_OF_FLDS = jVarFactory.get();
		_ACT_REC = jVarFactory.get();
		_CCY_LIST = jVarFactory.get();
}

	public void reset() {
		_SEND_DATE.reset();
		_SL_FUNCTION.reset();
		_FLD_CNT.reset();
		_TRANCHE_AMEND.reset();
		_FACI_AMEND.reset();
		_tmp_SLDE_d_ID_SL_FACI_SCH.reset();
		_TR_PARTICIPANTS.reset();
		_PRIOR_DAYS.reset();
		_CMT_COUNT.reset();
		_FACI_ERR.reset();
		_tmp_SLDE_d_ACT_CODE.reset();
		_ACT_CODE.reset();
		_FACI_REC.reset();
		_CMT_FEE_DATE.reset();
		_SCH_TYPE.reset();
		_ACT_ERR.reset();
		_CMT_VALUE.reset();
		_FEE_DATE.reset();
		_FLD_NAME.reset();
		_NO_OF_FLDS.reset();
		_ACT_REC.reset();
		_CCY_LIST.reset();
}

	/**
	 * Unlike reset, this also clears the three parameter variables, which may belong to the
	 * caller.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_SEND_DATE.CLEAR();
		_SL_FUNCTION.CLEAR();
		_FLD_CNT.CLEAR();
		_TRANCHE_AMEND.CLEAR();
		_FACI_AMEND.CLEAR();
		_tmp_SLDE_d_ID_SL_FACI_SCH.CLEAR();
		_TR_PARTICIPANTS.CLEAR();
		_PRIOR_DAYS.CLEAR();
		_CMT_COUNT.CLEAR();
		_FACI_ERR.CLEAR();
		_tmp_SLDE_d_ACT_CODE.CLEAR();
		_ACT_CODE.CLEAR();
		_SCHEDULE_DETAILS.CLEAR();
		_FACI_REC.CLEAR();
		_CMT_FEE_DATE.CLEAR();
		_SCH_TYPE.CLEAR();
		_ACT_ERR.CLEAR();
		_CMT_VALUE.CLEAR();
		_FEE_DATE.CLEAR();
		_FLD_NAME.CLEAR();
		_NO_OF_FLDS.CLEAR();
		_HANDOFF.CLEAR();
		_ACT_REC.CLEAR();
		_DELIVERY_DETAILS.CLEAR();
		_CCY_LIST.CLEAR();
}

	/**
	 * The UNMAT calls match the MAT wrapping applied in invoke.
	 */
	public void release() {
		UNMAT (_HANDOFF);
		UNMAT (_SCHEDULE_DETAILS );
		_SEND_DATE.release();
		_SL_FUNCTION.release();
		_FLD_CNT.release();
		_TRANCHE_AMEND.release();
		_FACI_AMEND.release();
		_tmp_SLDE_d_ID_SL_FACI_SCH.release();
		_TR_PARTICIPANTS.release();
		_PRIOR_DAYS.release();
		_CMT_COUNT.release();
		_FACI_ERR.release();
		_tmp_SLDE_d_ACT_CODE.release();
		_ACT_CODE.release();
		_FACI_REC.release();
		_CMT_FEE_DATE.release();
		_SCH_TYPE.release();
		_ACT_ERR.release();
		_CMT_VALUE.release();
		_FEE_DATE.release();
		_FLD_NAME.release();
		_NO_OF_FLDS.release();
		_ACT_REC.release();
		_CCY_LIST.release();
}

	protected void GOSUB(int routine)
	{
		GOSUB(routine, true);
	}

	/**
	 * With check on, the call-stack check is given "-gs:" plus the label name; routine 0 has no
	 * name, so it gives "-gs:". If the check fails, the session state and the result become
	 * LABEL_EXIT and nothing is dispatched.
	 */
	protected void GOSUB(int routine, boolean check)
	{
		int tmp_line = LABEL_NULL;
		if(check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(routine));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				routine = LABEL_EXIT;
				tmp_line = LABEL_EXIT;
			}
		}


		// Only routine 0 runs main; any other routine leaves tmp_line as LABEL_NULL, or LABEL_EXIT
		// after a failed check.
		switch(routine)
		{
			case 0: tmp_line = main();break;
		}
		check(tmp_line);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int routine)
	{
		GOSUB(routine, false);
	}

	/**
	 * Names for labels 1 to 11 only; any other value, including 0, gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) {return "INITIALISE";}
		if (label == 2) {return "CHECK_FEE_SCHEDULES";}
		if (label == 3) {return "CHECK_BILATERAL_CONVERSION";}
		if (label == 4) {return "IDENTIFY_ALL_DETAILS";}
		if (label == 5) {return "DELIVERY_FOR_2102";}
		if (label == 6) {return "BUILD_COMMON_VARIABLES";}
		if (label == 7) {return "SET_AMEND_DETAILS";}
		if (label == 8) {return "CMT_FEE_DATE";}
		if (label == 9) {return "ALL_FACI_AMENDMENTS";}
		if (label == 10) {return "IDENTIFY_SL_FUNCTION";}
		if (label == 11) {return "DELIVERY_FOR_2502";}
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "HANDOFF";
			_paramList_[1] = "DELIVERY.DETAILS";
			_paramList_[2] = "SCHEDULE.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables, which include any values written into them during
	 * the run.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_HANDOFF, _DELIVERY_DETAILS, _SCHEDULE_DETAILS};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "HANDOFF";
			_paramList_[1] = "DELIVERY.DETAILS";
			_paramList_[2] = "SCHEDULE.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. The prefix is
	 * removed, underscores become dots, and the names are joined with field marks. With no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder(128);
		boolean alternate = true;

	    for(java.lang.reflect.Field f : getClass().getFields())
	    {
	        final String name = f.getName();
	        if(name.startsWith("_h__i__d__d__e__n__fields_"))
	        {
	        	if(alternate)
	        		alternate = false;
            	else
            		sb.append(sFM);
	        	
	            sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames to find the field, reads it as a static String
	 * array and joins the members with field marks. Any exception, such as an unknown structure,
	 * gives an empty value.
	 */
	public jVar getDataStructureFields(Object theStructure)
	{
		StringBuilder sb = new StringBuilder(128);
		String structName = theStructure.toString();
        try
        {
            java.lang.reflect.Field membersName = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
            if(membersName != null)
            {
	    		String[] memberList = (String []) membersName.get(null);
	    		boolean alternate = true;
	    		for(String s : memberList)
	    		{
	    			if(alternate)
	                	alternate = false;
                	else
                		sb.append(sFM);
	    			
	    			sb.append(s);
	    		}
            }
        }catch(Exception e)
        {
        }
	    return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.FACILITY.ACTIVITY.CODES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.FACILITY.ACTIVITY.CODES.b";
	}

	public String getCompileInfo() {
		return "1588022515638\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022515638\t27 Apr 2020 21:21:55\tbuild-host.example\t3";
	}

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
