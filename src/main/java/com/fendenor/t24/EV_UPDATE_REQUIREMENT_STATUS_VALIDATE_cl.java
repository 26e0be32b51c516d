/*
 * Validates the fields of an update-requirement-status record held in EB_SystemTables' getRNew, as
 * a routine that takes no arguments. INITIALISE copies each field into a local jVar, then PROCESS
 * runs one validation step per field in a fixed order. Each step selects its field with setAf,
 * clears the error variables and calls the matching EV_Framework validator. When _ERR_MSG comes
 * back set, it hands the field-mark separated messages to HANDLE_ERROR, which stores each one
 * through EB_ErrorProcessing. Label methods return -1 to mean carry on, and any other value is
 * passed straight up through main to invoke. One instance is cached per session and reused, with
 * its variables reset between runs.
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
 * Extends jRunTime, which supplies the set, get, boolVal, check and session members and the invoke
 * hooks used below without being declared here.
 */
public class EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl  extends jRunTime {

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_. The flag is set first,
	 * so a stopMoving issued before this call does not end the wait.
	 */
	public void keepMoving(){
	    _inMove_ = true;
	    while(_inMove_){
	        move();
	    }
	}

	/**
	 * An interrupt is caught and ignored, so keepMoving can only end through stopMoving, not
	 * through Thread.interrupt.
	 */
	public void move(){
	    try {
	        Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
	}


	public void stopMoving(){
	    _inMove_ = false;
	}

	/**
	 * INITIALISE must finish before PROCESS because every validation step reads the local copies
	 * it fills. A result other than -1 from either label is returned at once, so PROCESS is
	 * skipped if INITIALISE asks to leave.
	 */
	protected int main() {
		_l(67, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(68, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(70, 257);
		// Returning -1 with _Sys_ReturnTo at -1 tells invoke that no label jump is pending, which
		// sends it to check rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Loads each request field from getRNew into its local jVar, using EV_Framework's
	 * field-position constants as the keys. All later steps work on these copies, and only some of
	 * them are written back with setRNew.
	 */
	protected int lbl_INITIALISE() {
		_l(77);
		set(_ACTIVITY, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_Activity));
		_l(78);
		set(_EVIDENCE_REQUIREMENT_STATUS_ID, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_RequirementStatusId));
		_l(79);
		set(_EFFECTIVE_DATE, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_EffectiveDate));
		_l(80);
		set(_EVIDENCE_REQUIREMENTS, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_EvidenceRequirement));
		_l(81);
		set(_REALTED_REQUIREMENTS, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_RelatedRequirement));
		_l(82);
		set(_REQ_STATUSES, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_Status));
		_l(83);
		set(_FREQUENCIES, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_Frequency));
		_l(84);
		set(_GRACE_DATES, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_GraceDate));
		_l(85);
		set(_OPERANDS, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_Operand));
		_l(86);
		set(_VALUES, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_Value));
		_l(87);
		set(_NOTES, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_Notes));
		_l(88);
		set(_CUSTOMERS, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_Customer));
		_l(89);
		set(_DATE_CONVENTION, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_DateConvention));
		_l(90);
		set(_BUS_DAY_CENTRES, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_BusDayCentre));
		_l(91);
		set(_START_DATES, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_StartDate));
		_l(92);
		set(_PROCESS_MODE, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_ProcessMode));
		_l(94, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the steps in a fixed order. GET_ACTIVITY_DETAILS comes first because the
	 * _ACTIVITY_CLASS it fills is passed to every later validator except the effective-date one.
	 * EFFECTIVE_DATE precedes START_DATE, which re-reads the date that step stored. HANDLE_ERROR
	 * always returns -1, so errors found in one step do not stop the later steps; only a non -1
	 * label result does.
	 */
	protected int lbl_PROCESS() {
		_l(102, 180);
		_Sys_PostGlobus = lbl_GET_ACTIVITY_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(103, 180);
		_Sys_PostGlobus = lbl_VALIDATE_ACTIVITY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(104, 180);
		_Sys_PostGlobus = lbl_VALIDATE_REQUIREMENT_STATUS_ID();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(105, 180);
		_Sys_PostGlobus = lbl_VALIDATE_EFFECTIVE_DATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(106, 180);
		_Sys_PostGlobus = lbl_VALIDATE_EVIDENCE_REQUIREMENT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(107, 180);
		_Sys_PostGlobus = lbl_VALIDATE_RELATED_REQUIREMENT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(108, 180);
		_Sys_PostGlobus = lbl_VALIDATE_STATUS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(109, 180);
		_Sys_PostGlobus = lbl_VALIDATE_FREQUENCY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(110, 180);
		_Sys_PostGlobus = lbl_VALIDATE_GRACE_DATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(111, 180);
		_Sys_PostGlobus = lbl_VALIDATE_OPERAND();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(112, 180);
		_Sys_PostGlobus = lbl_VALIDATE_VALUE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(113, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CUSTOMER();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(114, 180);
		_Sys_PostGlobus = lbl_VALIDATE_DATE_CONVENTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(115, 180);
		_Sys_PostGlobus = lbl_VALIDTE_BUS_DAY_CENTRES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(116, 180);
		_Sys_PostGlobus = lbl_VALIDATE_START_DATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(117, 180);
		_Sys_PostGlobus = lbl_VALIDATE_PROCESS_MODE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves _ACTIVITY through AF_ClassFramework, which fills _ACTIVITY_CLASS and
	 * _ACTIVITY_CLASS_REC through its parameters. Both are cleared first so a value left from an
	 * earlier run is not read if the lookup leaves them unchanged.
	 */
	protected int lbl_GET_ACTIVITY_DETAILS() {
		_l(128);
		set(_ACTIVITY_CLASS, "");
		_l(129);
		set(_ACTIVITY_CLASS_REC, "");
		_l(131);
		getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY, _ACTIVITY_CLASS, _ACTIVITY_CLASS_REC);
		// The activity type is taken from the class record at the ActivityType field position that
		// AF_ClassFramework defines.
		_l(132);
		set(_ACTIVITY_TYPE, get(_ACTIVITY_CLASS_REC, getAF_ClassFramework()._ClassTypeActivityClass_ActivityType, 0, 0));
		_l(134, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks that the activity's class and type suit this update. _ERR_MSG is cleared before the
	 * call so the boolVal test reflects only this validator's output.
	 */
	protected int lbl_VALIDATE_ACTIVITY() {
		_l(142);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_Activity);
		_l(143);
		set(_ERR_MSG, "");
		_l(144);
		getEV_Framework().UpdateRequirementStatusActivityValidate(_ACTIVITY_CLASS, _ACTIVITY_TYPE, _ERR_MSG);
		_l(145);
		if (boolVal(_ERR_MSG)) {
			_l(146, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(147);
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same clear, validate, report pattern as the activity step, applied to the requirement status
	 * id against the activity class.
	 */
	protected int lbl_VALIDATE_REQUIREMENT_STATUS_ID() {
		_l(157);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_RequirementStatusId);
		_l(158);
		set(_ERR_MSG, "");
		_l(159);
		getEV_Framework().UpdateRequirementStatusRequirementStatusIdValidate(_ACTIVITY_CLASS, _EVIDENCE_REQUIREMENT_STATUS_ID, _ERR_MSG);
		_l(160);
		if (boolVal(_ERR_MSG)) {
			_l(161, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(162);
		_l(164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The effective-date validator takes only the date and has no error output here, so this step
	 * never calls HANDLE_ERROR. Whatever the validator leaves in _EFFECTIVE_DATE is written back
	 * with setRNew, and VALIDATE_START_DATE later reads that stored value.
	 */
	protected int lbl_VALIDATE_EFFECTIVE_DATE() {
		_l(172);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_EffectiveDate);
		_l(174);
		getEV_Framework().UpdateRequirementStatusEffectiveDateValidate(_EFFECTIVE_DATE);
		_l(175);
		getEB_SystemTables().setRNew(getEV_Framework()._UpdateRequirementStatus_EffectiveDate, _EFFECTIVE_DATE);
		_l(177, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs EB_Template's FtNullsChk after the field is selected and before the evidence
	 * requirements are checked against the class, status id and process mode. _ERR_AV is cleared
	 * with _ERR_MSG because HANDLE_ERROR pairs the i-th position in _ERR_AV with the i-th message.
	 */
	protected int lbl_VALIDATE_EVIDENCE_REQUIREMENT() {
		_l(185);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_EvidenceRequirement);
		_l(186);
		getEB_Template().FtNullsChk();
		_l(187);
		set(_ERR_MSG, "");
		_l(188);
		set(_ERR_AV, "");
		_l(189);
		getEV_Framework().UpdateRequirementStatusEvidenceRequirementValidate(_ACTIVITY_CLASS, _EVIDENCE_REQUIREMENTS, _EVIDENCE_REQUIREMENT_STATUS_ID, _PROCESS_MODE, _ERR_AV, _ERR_MSG);
		_l(190);
		if (boolVal(_ERR_MSG)) {
			_l(191, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(192);
		_l(194, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the related requirements against the evidence requirements loaded in INITIALISE,
	 * reporting each problem with its value position in _ERR_AV.
	 */
	protected int lbl_VALIDATE_RELATED_REQUIREMENT() {
		_l(202);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_RelatedRequirement);
		_l(203);
		set(_ERR_MSG, "");
		_l(204);
		set(_ERR_AV, "");
		_l(205);
		getEV_Framework().UpdateRequirementStatusRelatedRequirementValidate(_ACTIVITY_CLASS, _REALTED_REQUIREMENTS, _EVIDENCE_REQUIREMENTS, _ERR_AV, _ERR_MSG);
		_l(206);
		if (boolVal(_ERR_MSG)) {
			_l(207, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(208);
		_l(210, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the requested statuses together with the status id and the evidence requirements they
	 * belong to, with per-position errors in _ERR_AV.
	 */
	protected int lbl_VALIDATE_STATUS() {
		_l(218);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_Status);
		_l(219);
		set(_ERR_MSG, "");
		_l(220);
		set(_ERR_AV, "");
		_l(221);
		getEV_Framework().UpdateRequirementStatusStatusValidate(_ACTIVITY_CLASS, _EVIDENCE_REQUIREMENT_STATUS_ID, _EVIDENCE_REQUIREMENTS, _REQ_STATUSES, _ERR_AV, _ERR_MSG);
		_l(222);
		if (boolVal(_ERR_MSG)) {
			_l(223, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(224);
		_l(226, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * _FREQUENCIES is written back with setRNew before the error test. Whatever the validator left
	 * in it is therefore stored even when errors are then raised for this field.
	 */
	protected int lbl_VALIDATE_FREQUENCY() {
		_l(234);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_Frequency);
		_l(235);
		set(_ERR_MSG, "");
		_l(236);
		set(_ERR_AV, "");
		_l(237);
		getEV_Framework().UpdateRequirementStatusFrequencyValidate(_ACTIVITY_CLASS, _FREQUENCIES, _EVIDENCE_REQUIREMENTS, _ERR_AV, _ERR_MSG);
		_l(238);
		getEB_SystemTables().setRNew(getEV_Framework()._UpdateRequirementStatus_Frequency, _FREQUENCIES);
		_l(239);
		if (boolVal(_ERR_MSG)) {
			_l(240, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(241);
		_l(243, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The grace-date validator takes _EVIDENCE_REQUIREMENTS before _ACTIVITY_CLASS, the reverse of
	 * its neighbours, so keep that argument order when editing the call.
	 */
	protected int lbl_VALIDATE_GRACE_DATE() {
		_l(251);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_GraceDate);
		_l(252);
		set(_ERR_MSG, "");
		_l(253);
		set(_ERR_AV, "");
		_l(254);
		getEV_Framework().UpdateRequirementStatusGraceDateValidate(_EVIDENCE_REQUIREMENTS, _ACTIVITY_CLASS, _GRACE_DATES, _ERR_AV, _ERR_MSG);
		_l(255);
		if (boolVal(_ERR_MSG)) {
			_l(256, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(257);
		_l(259, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the operands against the evidence requirements and activity class, collecting
	 * per-position errors for HANDLE_ERROR.
	 */
	protected int lbl_VALIDATE_OPERAND() {
		_l(267);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_Operand);
		_l(268);
		set(_ERR_MSG, "");
		_l(269);
		set(_ERR_AV, "");
		_l(270);
		getEV_Framework().UpdateRequirementStatusOperandValidate(_ACTIVITY_CLASS, _OPERANDS, _EVIDENCE_REQUIREMENTS, _ERR_AV, _ERR_MSG);
		_l(271);
		if (boolVal(_ERR_MSG)) {
			_l(272, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(273);
		_l(275, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the values, which are paired with the operands per evidence requirement, using the
	 * same per-position error reporting.
	 */
	protected int lbl_VALIDATE_VALUE() {
		_l(283);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_Value);
		_l(284);
		set(_ERR_MSG, "");
		_l(285);
		set(_ERR_AV, "");
		_l(286);
		getEV_Framework().UpdateRequirementStatusValueValidate(_ACTIVITY_CLASS, _VALUES, _EVIDENCE_REQUIREMENTS, _ERR_AV, _ERR_MSG);
		_l(287);
		if (boolVal(_ERR_MSG)) {
			_l(288, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(289);
		_l(291, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the customers against the activity class only; positions of bad entries come back in
	 * _ERR_AV.
	 */
	protected int lbl_VALIDATE_CUSTOMER() {
		_l(299);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_Customer);
		_l(300);
		set(_ERR_MSG, "");
		_l(301);
		set(_ERR_AV, "");
		_l(302);
		getEV_Framework().UpdateRequirementStatusCustomerValidate(_ACTIVITY_CLASS, _CUSTOMERS, _ERR_AV, _ERR_MSG);
		_l(303);
		if (boolVal(_ERR_MSG)) {
			_l(304, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(305);
		_l(307, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Date convention is validated with _ERR_MSG only, so HANDLE_ERROR reads whatever _ERR_AV
	 * currently holds for positions.
	 */
	protected int lbl_VALIDATE_DATE_CONVENTION() {
		_l(315);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_DateConvention);
		_l(316);
		set(_ERR_MSG, "");
		_l(317);
		getEV_Framework().UpdateRequirementStatusDateConventionValidate(_ACTIVITY_CLASS, _DATE_CONVENTION, _ERR_MSG);
		_l(318);
		if (boolVal(_ERR_MSG)) {
			_l(319, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(320);
		_l(322, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only _ERR_MSG is cleared before this validator, although _ERR_AV is also passed to it.
	 */
	protected int lbl_VALIDTE_BUS_DAY_CENTRES() {
		_l(330);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_BusDayCentre);
		_l(331);
		set(_ERR_MSG, "");
		_l(332);
		getEV_Framework().UpdateRequirementStatusBusDayCentreValidate(_ACTIVITY_CLASS, _BUS_DAY_CENTRES, _ERR_AV, _ERR_MSG);
		_l(333);
		if (boolVal(_ERR_MSG)) {
			_l(334, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(335);
		_l(337, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Validates start dates against the status id, the requirements, the related requirements and
	 * the effective date.
	 */
	protected int lbl_VALIDATE_START_DATE() {
		_l(345);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_StartDate);
		_l(346);
		set(_ERR_AV, "");
		_l(347);
		set(_ERR_MSG, "");
		// The effective date is re-read from getRNew so the check uses the value
		// VALIDATE_EFFECTIVE_DATE stored there, not just the local copy.
		_l(348);
		set(_EFFECTIVE_DATE, getEB_SystemTables().getRNew(getEV_Framework()._UpdateRequirementStatus_EffectiveDate));
		_l(349);
		getEV_Framework().UpdateRequirementStatusStartDateValidate(_EVIDENCE_REQUIREMENT_STATUS_ID, _ACTIVITY_CLASS, _EVIDENCE_REQUIREMENTS, _REALTED_REQUIREMENTS, _EFFECTIVE_DATE, _START_DATES, _ERR_AV, _ERR_MSG);
		// Start dates are stored back before the error test, so adjusted values persist even when
		// errors are raised.
		_l(350);
		getEB_SystemTables().setRNew(getEV_Framework()._UpdateRequirementStatus_StartDate, _START_DATES);
		_l(351);
		if (boolVal(_ERR_MSG)) {
			_l(352, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(353);
		_l(355, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Process mode is validated last and written back before its error test. The
	 * evidence-requirement step earlier in PROCESS uses the value read in INITIALISE.
	 */
	protected int lbl_VALIDATE_PROCESS_MODE() {
		_l(363);
		getEB_SystemTables().setAf(getEV_Framework()._UpdateRequirementStatus_ProcessMode);
		_l(364);
		set(_ERR_MSG, "");
		_l(365);
		getEV_Framework().UpdateRequirementStatusProcessModeValidate(_ACTIVITY_CLASS, _PROCESS_MODE, _ERR_MSG);
		_l(366);
		getEB_SystemTables().setRNew(getEV_Framework()._UpdateRequirementStatus_ProcessMode, _PROCESS_MODE);
		_l(367);
		if (boolVal(_ERR_MSG)) {
			_l(368, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(369);
		_l(371, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits _ERR_MSG on field marks and stores one error per part. DCOUNT gives the count, and
	 * the loop steps _ERR_IDX from 1 by 1 up to that count. For example, _ERR_MSG "E1" FM "E2"
	 * with _ERR_AV "1" FM "3" gives _NUM_OF_ERROR 2. Pass 1 sets value position 1 and stores E1;
	 * pass 2 sets position 3 and stores E2.
	 */
	protected int lbl_HANDLE_ERROR() {
		_l(379);
		set(_NUM_OF_ERROR, DCOUNT(_ERR_MSG, jAtVariable.FM));
		_l(380);
		jVar index = jVarFactory.get(1);
		while(_TestFor_(index , _NUM_OF_ERROR, 1)) {
			set(_ERR_IDX, index);
			_isContinue_ = false;
			_l(381);
			// The value position, then the raised text, are set on EB_SystemTables before
			// StoreEndError, which is called once per message.
			getEB_SystemTables().setAv(get(_ERR_AV, _ERR_IDX, 0, 0));
			_l(382);
			set(_RAISE_ERR_MSG, RAISE(get(_ERR_MSG, _ERR_IDX, 0, 0)));
			_l(383);
			getEB_SystemTables().setEtext(_RAISE_ERR_MSG);
			_l(384);
			getEB_ErrorProcessing().StoreEndError();
			_l(385);
			set(index, _ERR_IDX);
			set(index, _inc2(_ERR_IDX, 1));
		}
		// The shared loop-control flags are put back to their resting values so the next loop in
		// this instance starts from a known state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(387, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point for callers passing arguments; any argument is rejected because the routine
	 * takes none. On NeedRestartException it signals a restart, clears the restart flag and calls
	 * create() for fresh variables, then retries the whole run.
	 */
	public jVar invoke(java.lang.Object... args) {
		if(args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.VALIDATE has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns this session's cached instance if there is one. Otherwise it builds one and runs
	 * init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession cs) {
        EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl runTime = (EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl)cs.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl");
        if (runTime == null) {
            runTime = new EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl();
            runTime.init(cs);
		}
		return runTime;
	}

	/**
	 * Puts the instance into the session cache. Only if the cache accepts it is _NeedInitialise_
	 * cleared, so the next init resets the existing variables instead of allocating new ones.
	 */
	public void stack(EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl runTime) {
        if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl", runTime)) {
            _NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main inside invokeStart and invokeStop, saving the session precision so it can be
	 * restored whatever main changed.
	 */
	public jVar invoke() {
		JBCCatchableException globusEx = null;
		int sys_ReturnTo = 0;
		int oldPrecision = session.getPrecision();
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl", false, new jVar[]{});
		try {
			sys_ReturnTo = main();
			} catch (JBCCatchableException ex) {
			try {
				// A lbl_CATCH__ERROR result of Integer.MIN_VALUE keeps the exception to rethrow
				// after cleanup; any other result treats it as handled. An exception thrown by the
				// handler itself replaces the original.
				if (lbl_CATCH__ERROR() == -2147483648) {
					globusEx = ex;
				}
				} catch (JBCCatchableException ex2) {
					globusEx = ex2;
				}
		}
		// A positive value is a pending label jump and is dispatched through CB; zero or a
		// negative value goes to check instead.
		if(sys_ReturnTo>0) {
			CB(sys_ReturnTo);
		}else {
			check(sys_ReturnTo);						
		}
		// Cleanup runs on every path, including a caught exception. Variables are released,
		// precision restored and the instance re-cached before any kept exception is rethrown.
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if(globusEx != null)throw globusEx;	
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the static twin returns the same text for callers without
	 * an instance.
	 */
	public String getBASICName(){
		return "EV.UPDATE.REQUIREMENT.STATUS.VALIDATE";
	}

	public static String getBASICNameStatic(){
		return "EV.UPDATE.REQUIREMENT.STATUS.VALIDATE";
	}

	public int getNbLines(){
		return 166;
	}

	public static int getNbLinesStatic(){
		return 166;
	}

	private String[] _varList_ = null;
	/**
	 * Built once and kept. Each entry has the form NAME(type), which getVarValue and setVarValue
	 * parse back, and the names are listed in alphabetical order.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[24];
			_varList_[ 0] = "ACTIVITY(jVar)";
			_varList_[ 1] = "ACTIVITY.CLASS(jVar)";
			_varList_[ 2] = "ACTIVITY.CLASS.REC(jVar)";
			_varList_[ 3] = "ACTIVITY.TYPE(jVar)";
			_varList_[ 4] = "BUS.DAY.CENTRES(jVar)";
			_varList_[ 5] = "CUSTOMERS(jVar)";
			_varList_[ 6] = "DATE.CONVENTION(jVar)";
			_varList_[ 7] = "EFFECTIVE.DATE(jVar)";
			_varList_[ 8] = "ERR.AV(jVar)";
			_varList_[ 9] = "ERR.IDX(jVar)";
			_varList_[10] = "ERR.MSG(jVar)";
			_varList_[11] = "EVIDENCE.REQUIREMENT.STATUS.ID(jVar)";
			_varList_[12] = "EVIDENCE.REQUIREMENTS(jVar)";
			_varList_[13] = "FREQUENCIES(jVar)";
			_varList_[14] = "GRACE.DATES(jVar)";
			_varList_[15] = "NOTES(jVar)";
			_varList_[16] = "NUM.OF.ERROR(jVar)";
			_varList_[17] = "OPERANDS(jVar)";
			_varList_[18] = "PROCESS.MODE(jVar)";
			_varList_[19] = "RAISE.ERR.MSG(jVar)";
			_varList_[20] = "REALTED.REQUIREMENTS(jVar)";
			_varList_[21] = "REQ.STATUSES(jVar)";
			_varList_[22] = "START.DATES(jVar)";
			_varList_[23] = "VALUES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name. The text after the last "(" becomes the type and the
	 * part before it the name, so "ERR.MSG(jVar)" gives type jVar and name ERR.MSG before
	 * jSystem.convertNameVar maps it to a field name. The field is looked up on this class, then
	 * on its superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String varStr) {
		int iPar = varStr.lastIndexOf("(");
		java.lang.String sParamType = "jVar";
		// The test is iPar > 0, so a "(" in the first position is not treated as a type suffix.
		if (iPar > 0){
			sParamType = varStr.substring(iPar + 1, varStr.length()-1);
			varStr = varStr.substring(0,iPar);
			}
			varStr = jSystem.convertNameVar(varStr);
		try {
			Field f;
			String sType;
			try{
				f = this.getClass().getDeclaredField(varStr);
				sType = f.getType().getName();
				}catch(java.lang.NoSuchFieldException _e){
				f = this.getClass().getSuperclass().getDeclaredField(varStr);
				sType = f.getType().getName();
			}
			// sType is the field's Java type name, so the jVar fields of this class fall through
			// to the final branch and return toExternalString.
			if (sType.equals("long")){
				return String.valueOf(f.getLong(this));
			} else if (sType.equals("String")){
				return(String)f.get(this);
				} else if (sType.equals("unknow")){
					try{
						return((jVar) f.get(this)).toExternalString();
						} catch (Exception _e){
						try{
							return(String)f.get(this);
							} catch (Exception _ee){
							try {
								return String.valueOf(f.getLong(this));
								} catch (Exception __e){
								return "N/A";
							}
						}
					}
					} else{
					return((jVar) f.get(this)).toExternalString();
				}
			} catch (Exception e){
		}		
		return "N/A";
	}

	/**
	 * Writes a variable by its listed name, parsing the name the same way as getVarValue. The new
	 * value is returned on success, and "! Failure !" on any exception, including a bad number for
	 * a long.
	 */
	public String setVarValue(String varStr, String newValue) {
		int iPar = varStr.lastIndexOf("(");
		java.lang.String sParamType = "jVar";
		if (iPar > 0){
			sParamType = varStr.substring(iPar + 1, varStr.length()-1);
			varStr = varStr.substring(0,iPar);
			}
			varStr = jSystem.convertNameVar(varStr);
			try {
				Field f;
				try{
					f = this.getClass().getDeclaredField(varStr);
					}catch(java.lang.NoSuchFieldException _e){
					f = this.getClass().getSuperclass().getDeclaredField(varStr);
				}			if (sParamType.equals("long")){
					f.setLong(this, Long.parseLong(newValue));
					return newValue;
					}
					else if (sParamType.equals("String")){
						f.set(this,newValue);
						return newValue;
						} else {
						((jVar) f.get(this)).set(newValue);
						return newValue;
					}		} catch (Exception e){
				return "! Failure !";
			}
	}

	/**
	 * After the base init, a fresh instance allocates its variables with create. An instance that
	 * stack has already cached only resets them.
	 */
	@Override
    public void init(jSession session) {
    	super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter first checks its own field, then the session's component cache under
	 * the component's dotted name, and only creates and caches a new component if neither has one.
	 * Components are therefore shared by every routine in the session that uses the same key.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
		if (AF_ClassFramework != null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)this.getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null){
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)this.getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(this.getSession()));
		}
		return AF_ClassFramework;
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return EB_ErrorProcessing;
	}
	public component_EV_Framework_17_cl EV_Framework = null;
	private component_EV_Framework_17_cl getEV_Framework(){
		if (EV_Framework != null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl)this.getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null){
			EV_Framework = (component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(this.getSession()));
		}
		return EV_Framework;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	private String[] _componentList_ = null;
	/**
	 * Lists the cache keys used by the component getters above; built once and kept.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EV.Framework";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init reads it to choose create or reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Working variables of the routine. create allocates them, reset clears them between runs of a
	 * cached instance, and release is called at the end of every invoke.
	 */
	public jVar _ACTIVITY_TYPE; 	public jVar _NOTES; 	public jVar _ERR_MSG;
		public jVar _DATE_CONVENTION; 	public jVar _PROCESS_MODE; 	public jVar _ERR_AV; 	public jVar _OPERANDS;
		public jVar _CUSTOMERS; 	public jVar _GRACE_DATES; 	public jVar _ACTIVITY_CLASS_REC; 	public jVar _ERR_IDX;
		public jVar _VALUES; 	public jVar _RAISE_ERR_MSG; 	public jVar _REALTED_REQUIREMENTS; 	public jVar _EVIDENCE_REQUIREMENTS;
		public jVar _ACTIVITY; 	public jVar _NUM_OF_ERROR; 	public jVar _ACTIVITY_CLASS; 	public jVar _BUS_DAY_CENTRES;
		public jVar _EFFECTIVE_DATE; 	public jVar _EVIDENCE_REQUIREMENT_STATUS_ID; 	public jVar _REQ_STATUSES; 	public jVar _FREQUENCIES;
		public jVar _START_DATES;

	/**
	 * Allocates a new jVar for every working variable. It is also called after a restart in
	 * invoke(Object...), which replaces any values held before.
	 */
	public void create(){
		_ACTIVITY_TYPE = jVarFactory.get();
		_NOTES = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_DATE_CONVENTION = jVarFactory.get();
		_PROCESS_MODE = jVarFactory.get();
		_ERR_AV = jVarFactory.get();
		_OPERANDS = jVarFactory.get();
		_CUSTOMERS = jVarFactory.get();
		_GRACE_DATES = jVarFactory.get();
		_ACTIVITY_CLASS_REC = jVarFactory.get();
		_ERR_IDX = jVarFactory.get();
		_VALUES = jVarFactory.get();
		_RAISE_ERR_MSG = jVarFactory.get();
		_REALTED_REQUIREMENTS = jVarFactory.get();
		_EVIDENCE_REQUIREMENTS = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_NUM_OF_ERROR = jVarFactory.get();
		_ACTIVITY_CLASS = jVarFactory.get();
		_BUS_DAY_CENTRES = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_EVIDENCE_REQUIREMENT_STATUS_ID = jVarFactory.get();
		_REQ_STATUSES = jVarFactory.get();
		_FREQUENCIES = jVarFactory.get();
		_START_DATES = jVarFactory.get();

	}
	/**
	 * Clears every working variable while keeping the same jVar objects, used when a cached
	 * instance is re-initialised.
	 */
	public void reset(){
		_ACTIVITY_TYPE.reset();
		_NOTES.reset();
		_ERR_MSG.reset();
		_DATE_CONVENTION.reset();
		_PROCESS_MODE.reset();
		_ERR_AV.reset();
		_OPERANDS.reset();
		_CUSTOMERS.reset();
		_GRACE_DATES.reset();
		_ACTIVITY_CLASS_REC.reset();
		_ERR_IDX.reset();
		_VALUES.reset();
		_RAISE_ERR_MSG.reset();
		_REALTED_REQUIREMENTS.reset();
		_EVIDENCE_REQUIREMENTS.reset();
		_ACTIVITY.reset();
		_NUM_OF_ERROR.reset();
		_ACTIVITY_CLASS.reset();
		_BUS_DAY_CENTRES.reset();
		_EFFECTIVE_DATE.reset();
		_EVIDENCE_REQUIREMENT_STATUS_ID.reset();
		_REQ_STATUSES.reset();
		_FREQUENCIES.reset();
		_START_DATES.reset();

	}
	/**
	 * Clears _file0001 and every working variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_ACTIVITY_TYPE.CLEAR();
		_NOTES.CLEAR();
		_ERR_MSG.CLEAR();
		_DATE_CONVENTION.CLEAR();
		_PROCESS_MODE.CLEAR();
		_ERR_AV.CLEAR();
		_OPERANDS.CLEAR();
		_CUSTOMERS.CLEAR();
		_GRACE_DATES.CLEAR();
		_ACTIVITY_CLASS_REC.CLEAR();
		_ERR_IDX.CLEAR();
		_VALUES.CLEAR();
		_RAISE_ERR_MSG.CLEAR();
		_REALTED_REQUIREMENTS.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_ACTIVITY.CLEAR();
		_NUM_OF_ERROR.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_BUS_DAY_CENTRES.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_EVIDENCE_REQUIREMENT_STATUS_ID.CLEAR();
		_REQ_STATUSES.CLEAR();
		_FREQUENCIES.CLEAR();
		_START_DATES.CLEAR();

	}
	/**
	 * Releases every working variable; invoke calls this before handing the instance back to the
	 * session cache.
	 */
	public void release(){
		_ACTIVITY_TYPE.release();
		_NOTES.release();
		_ERR_MSG.release();
		_DATE_CONVENTION.release();
		_PROCESS_MODE.release();
		_ERR_AV.release();
		_OPERANDS.release();
		_CUSTOMERS.release();
		_GRACE_DATES.release();
		_ACTIVITY_CLASS_REC.release();
		_ERR_IDX.release();
		_VALUES.release();
		_RAISE_ERR_MSG.release();
		_REALTED_REQUIREMENTS.release();
		_EVIDENCE_REQUIREMENTS.release();
		_ACTIVITY.release();
		_NUM_OF_ERROR.release();
		_ACTIVITY_CLASS.release();
		_BUS_DAY_CENTRES.release();
		_EFFECTIVE_DATE.release();
		_EVIDENCE_REQUIREMENT_STATUS_ID.release();
		_REQ_STATUSES.release();
		_FREQUENCIES.release();
		_START_DATES.release();

	}
	/**
	 * LABEL_NULL, -1, is the carry-on value every label method returns, and LABEL_EXIT, -3, is
	 * what GOSUB substitutes when the call-stack check fails. The other constants number the
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_GRACE_DATE = 1;
	protected static final int lbl_VALIDATE_RELATED_REQUIREMENT = 2;
	protected static final int lbl_VALIDATE_EFFECTIVE_DATE = 3;
	protected static final int lbl_VALIDTE_BUS_DAY_CENTRES = 4;
	protected static final int lbl_VALIDATE_START_DATE = 5;
	protected static final int lbl_VALIDATE_VALUE = 6;
	protected static final int lbl_VALIDATE_ACTIVITY = 7;
	protected static final int lbl_VALIDATE_FREQUENCY = 8;
	protected static final int lbl_VALIDATE_DATE_CONVENTION = 9;
	protected static final int lbl_GET_ACTIVITY_DETAILS = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_HANDLE_ERROR = 12;
	protected static final int lbl_VALIDATE_CUSTOMER = 13;
	protected static final int lbl_VALIDATE_REQUIREMENT_STATUS_ID = 14;
	protected static final int lbl_VALIDATE_OPERAND = 15;
	protected static final int lbl_INITIALISE = 16;
	protected static final int lbl_VALIDATE_PROCESS_MODE = 17;
	protected static final int lbl_VALIDATE_STATUS = 18;
	protected static final int lbl_VALIDATE_EVIDENCE_REQUIREMENT = 19;

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, checkCallStack runs first under the label's name. If it throws, the
	 * subroutine state and ret become -3 and the switch matches no case. Only the main label runs
	 * a method; every other label leaves ret unchanged before check(ret).
	 */
	protected void GOSUB(int label, boolean checkStack){
		int ret = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception _e) {
					session.setStateSubroutine(-3);
					label = -3;
					ret = -3;
				}}
		switch (label)	{
			case main:
			ret = main();
			break;
			case lbl_VALIDATE_GRACE_DATE : case lbl_VALIDATE_RELATED_REQUIREMENT : case lbl_VALIDATE_EFFECTIVE_DATE : case lbl_VALIDTE_BUS_DAY_CENTRES : case lbl_VALIDATE_START_DATE : case lbl_VALIDATE_VALUE : case lbl_VALIDATE_ACTIVITY : case lbl_VALIDATE_FREQUENCY : case lbl_VALIDATE_DATE_CONVENTION : case lbl_GET_ACTIVITY_DETAILS : case lbl_PROCESS : case lbl_HANDLE_ERROR : case lbl_VALIDATE_CUSTOMER : case lbl_VALIDATE_REQUIREMENT_STATUS_ID : case lbl_VALIDATE_OPERAND : case lbl_INITIALISE : case lbl_VALIDATE_PROCESS_MODE : case lbl_VALIDATE_STATUS : case lbl_VALIDATE_EVIDENCE_REQUIREMENT :
			break;
			default :
			break;
		}
		check(ret);
	}

	/**
	 * Dispatches a pending jump from invoke without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Maps a label constant to its name for the call-stack check. main and unknown values give an
	 * empty string.
	 */
	private String getLabelName(int label){
		String labelName = "";
		if (label == lbl_VALIDATE_GRACE_DATE) {
			labelName = "VALIDATE_GRACE_DATE";
		} else if (label == lbl_VALIDATE_RELATED_REQUIREMENT) {
			labelName = "VALIDATE_RELATED_REQUIREMENT";
		} else if (label == lbl_VALIDATE_EFFECTIVE_DATE) {
			labelName = "VALIDATE_EFFECTIVE_DATE";
		} else if (label == lbl_VALIDTE_BUS_DAY_CENTRES) {
			labelName = "VALIDTE_BUS_DAY_CENTRES";
		} else if (label == lbl_VALIDATE_START_DATE) {
			labelName = "VALIDATE_START_DATE";
		} else if (label == lbl_VALIDATE_VALUE) {
			labelName = "VALIDATE_VALUE";
		} else if (label == lbl_VALIDATE_ACTIVITY) {
			labelName = "VALIDATE_ACTIVITY";
		} else if (label == lbl_VALIDATE_FREQUENCY) {
			labelName = "VALIDATE_FREQUENCY";
		} else if (label == lbl_VALIDATE_DATE_CONVENTION) {
			labelName = "VALIDATE_DATE_CONVENTION";
		} else if (label == lbl_GET_ACTIVITY_DETAILS) {
			labelName = "GET_ACTIVITY_DETAILS";
		} else if (label == lbl_PROCESS) {
			labelName = "PROCESS";
		} else if (label == lbl_HANDLE_ERROR) {
			labelName = "HANDLE_ERROR";
		} else if (label == lbl_VALIDATE_CUSTOMER) {
			labelName = "VALIDATE_CUSTOMER";
		} else if (label == lbl_VALIDATE_REQUIREMENT_STATUS_ID) {
			labelName = "VALIDATE_REQUIREMENT_STATUS_ID";
		} else if (label == lbl_VALIDATE_OPERAND) {
			labelName = "VALIDATE_OPERAND";
		} else if (label == lbl_INITIALISE) {
			labelName = "INITIALISE";
		} else if (label == lbl_VALIDATE_PROCESS_MODE) {
			labelName = "VALIDATE_PROCESS_MODE";
		} else if (label == lbl_VALIDATE_STATUS) {
			labelName = "VALIDATE_STATUS";
		} else if (label == lbl_VALIDATE_EVIDENCE_REQUIREMENT) {
			labelName = "VALIDATE_EVIDENCE_REQUIREMENT";
		}
		return labelName;
	}

	/**
	 * Static and shared by both getters. It is always empty because the routine declares no
	 * parameters, matching the argument check in invoke(Object...).
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {};	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The results are joined with field marks, giving an empty
	 * jVar when there are none.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores and reading
	 * the static String[] in that field. The names are joined with field marks. A missing field,
	 * or any other exception, yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureName){
		String sDataStructureName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.','_'));


			if (dataStructure != null){
				String[] fieldNames = (String[])dataStructure.get(null);
				boolean first = true;
				for (String fieldName : fieldNames){
					if (!first){
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
			}catch (Exception e){
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No routine dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588019569632\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019569632\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	/**
	 * Returns the dotted package name EV.Framework; the static twin returns the same value.
	 */
	public String getPackageBasic(){
		return "EV.Framework";
	}

	public static String getPackageBasicStatic(){
		return "EV.Framework";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
