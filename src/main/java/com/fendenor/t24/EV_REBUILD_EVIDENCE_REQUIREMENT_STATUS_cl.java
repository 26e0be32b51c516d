/*
 * Maintains a per-record evidence-requirement status record, EVRS_RECORD, according to
 * PROCESS_TYPE: it updates statuses, sets grace dates, rebuilds the record from the passed
 * requirement lists and the previous record, or removes requirements. Each requirement's data sits
 * at the same value position across many parallel multi-value fields of that record. invoke binds
 * the 17 arguments to fields, then main runs INITIALISE and dispatches through MAIN.PROCESS to one
 * lbl_ routine. The routines share state only through instance fields: REQ_CNT is the current
 * record position, and the CR_* fields are the inputs of EVALUATE.COMPLIANCE.RULE, which answers
 * in RELATED_REQUIREMENT_STATUS. Each lbl_ routine returns -1 to carry on, and any other value is
 * passed straight back up to invoke.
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
 * Runs as a session-cached routine object. INSTANCE hands out the cached copy or builds a new one,
 * invoke runs it, and stack puts it back so the next init only resets the working variables
 * instead of allocating them again.
 */
public class EV_REBUILD_EVIDENCE_REQUIREMENT_STATUS_cl extends jRunTime
{

/**
 * Collaborator components stay null until the matching get...() accessor first loads them from the
 * session component cache, or creates one and caches it there.
 */
public component_OA_Framework_17_cl OA_Framework = null;
public component_EV_Framework_17_cl EV_Framework = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving repeats move while it stays true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop-control flags. When each loop ends it clears _isBreak_ and _isContinue_ and sets _loop_
 * back to true, so the next loop starts from a clean state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this object in the session. init calls create while it
 * is true and reset once it is false.
 */
private boolean _NeedInitialise_ = true;
/**
 * Name arrays that are filled lazily on first request. _paramList_ is static, so every instance
 * shares the one array built by getParamList or getParamListStatic.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Working variables. The 17 named in getParamList are bound from invoke's arguments; create, reset
 * and release manage the rest.
 */
public jVar _EVIDENCE_REQUIREMENTS;
public jVar _TOTAL_REQUIREMENTS;
public jVar _CR_VALUE;
public jVar _SAVE_STATUS_DATE;
/**
 * Receives the position found by LOCATE in the requirement field of EVRS_RECORD (update paths) or
 * of PREV_EVRS_RECORD (rebuild path). The other per-requirement fields are read at that same
 * position.
 */
public jVar _EVR_POS;
public jVar _PROCESS_TYPE;
public jVar _REQUIREMENT_STATUS;
public jVar _CR_EVIDENCE_ID;
public jVar _OPERANDS;
public jVar _CUSTOMER_IDS;
public jVar _GRACE_DATE;
public jVar _RELATED_REQUIRMENT_STATUS;
public jVar _STATUS_DATES;
public jVar _REQUIREMENT_CATEGORY;
public jVar _EVIDENCE_TYPES;
public jVar _EVIDENCE_REQUIREMENT_RECORD;
public jVar _RELATED_REQUIREMENT;
public jVar _PREV_EVRS_RECORD;
public jVar _BUS_DAY_CENTERS;
public jVar _RULE_RESULT;
public jVar _EVIDENCE_STATUS;
public jVar _TOTAL_CUSTOMER_IDS;
public jVar _LINKED_APPLS;
public jVar _TEMP_RELATED_REQUIREMENTS;
/**
 * Current position. In the two update loops it indexes the passed lists; in REBUILD.EVRS and
 * REVERSE it is set by LOCATE to the requirement's position in EVRS_RECORD.
 * CALCULATE.EVIDENCE.STATUS, GET.EVIDENCE.TYPES and the other helpers read the record at this
 * position.
 */
public jVar _REQ_CNT;
public jVar _RELATED_EVR_POS;
public jVar _PROCESSING_MODE;
public jVar _WRITE_RECORD;
public jVar _RELATED_REQ_STATUS;
public jVar _OPERAND;
public jVar _DATA_ELEMENT;
public jVar _VALUES;
public jVar _CR_DATA_ELEMENT;
/**
 * Index into the passed parallel lists in REBUILD.EVRS and REVERSE. It is kept apart from REQ_CNT
 * because there REQ_CNT holds the record position, and the two can differ.
 */
public long _REQ_POS;
/**
 * Date stamped next to every status pushed into the record. In REBUILD.EVRS it is read per
 * requirement position, so the caller supplies the dates in the same order as
 * EVIDENCE_REQUIREMENTS.
 */
public jVar _STATUS_DATE;
public jVar _EVRS_STATUS;
public jVar _DATE_CONVENTION;
public jVar _GRACE_DATE_UNTIL;
public jVar _EVIDENCE_TYPE;
public jVar _EVIDENCE_STATUS_LIST;
public jVar _PREVIOUS_CUSTOMER_IDS;
public jVar _EVIDENCE_REQUIREMENT;
public jVar _RELATED_POS;
public jVar _RELATED_REQUIREMENTS;
public jVar _LINKED_APPL_IDS;
public jVar _DATA_ELEMENT_VALUE;
public jVar _GRACE_DATES;
/**
 * Output of EVALUATE.COMPLIANCE.RULE, which sets COMPLIANT or NOT.IN.COMPLIANCE.
 * GET.RELATED.REQUIREMENT.STATUS also sets it to REQUESTED. Callers read it straight after those
 * calls, before anything overwrites it.
 */
public jVar _RELATED_REQUIREMENT_STATUS;
public jVar _EVRS_RECORD;
public long _ID_CNT;
public jVar _RECORD_ID;
public jVar _RULE_EXPRESSION;
public jVar _REQUIREMENT_FREQUENCIES;
public jVar _CR_EVIDENCE_REQUIREMENT;
public jVar _SAVE_CALL_TYPE;
public jVar _RECORD_UPDATE;
public jVar _RELATED_REQUIREMENT_FOUND;
public jVar _CURRENT_START_DATE;
public jVar _ACCEPTED_EVIDENCE_TYPE_LIST;
public jVar _ACCEPTED_EVIDENCE_STATUS_LIST;
public jVar _ACCEPTED_EVIDENCE_ID_LIST;
public jVar _CR_OPERAND;

	/**
	 * Label identifiers. Values 0 to 16 name main and the subroutines for getLabelName and GOSUB.
	 * The negative values are control codes, and GOSUB switches to LABEL_EXIT when its call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_EVALUATE_RELATED_REQ_STATUS = 1;
	protected static final int lbl_PROCESS_UPDATE_STATUS = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_REVERSE_EVIDENCE_REQUIREMENTS = 4;
	protected static final int lbl_UPDATE_DATA_ELEMENT_REQUIRMENT_CATEG = 5;
	protected static final int lbl_FIND_RELATED_REQUIREMENTS = 6;
	protected static final int lbl_GET_ACCEPTED_EVIDENCES = 7;
	protected static final int lbl_MAIN_PROCESS = 8;
	protected static final int lbl_EVALUATE_COMPLIANCE_RULE = 9;
	protected static final int lbl_CALCULATE_EVIDENCE_STATUS = 10;
	protected static final int lbl_RESOLVE_OPERAND = 11;
	protected static final int lbl_GET_RELATED_REQUIREMENT_STATUS = 12;
	protected static final int lbl_PROCESS_UPDATE_GRACE_DATE = 13;
	protected static final int lbl_CHECK_PROCESSING_MODE = 14;
	protected static final int lbl_GET_EVIDENCE_TYPES = 15;
	protected static final int lbl_REBUILD_EVRS = 16;


	/**
	 * Blocks the calling thread, calling move on every pass, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Sleeps 200 ms per call so keepMoving's wait loop does not spin. An interrupt only ends the
	 * current sleep early.
	 */
	public void move()
	{
		/* PlaceHolder for Debugger*/
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}

	/**
	 * Lets a thread blocked in keepMoving leave at its next pass.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Entry routine run by invoke. It initialises first and then processes only when PROCESS_TYPE
	 * is truthy. An empty type therefore leaves EVRS_RECORD as passed and WRITE_RECORD empty.
	 */
	protected int main()
	{
		// Initialising local and shared variables
		_l(80,180); // CALL INITIALISE
		// A result other than -1 is a jump or stop request. It goes straight back to invoke, and
		// the rest of main does not run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(81);

		if (boolVal(_PROCESS_TYPE))
		{
			// Main Processing
			_l(82,180); // CALL MAIN.PROCESS
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}

		_l(83);

		_l(85,257); // END OF SUBROUTINE
		// A _Sys_ReturnTo of -1 together with a return of -1 marks a normal end of the routine;
		// every lbl_ routine ends the same way.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Resets the outputs and working lists that later routines test for emptiness.
	 */
	protected int lbl_INITIALISE()
	{
		_l(93); // INITIALISE
		set(_WRITE_RECORD, ""); // Set default processing status
		_l(95);
		set(_ACCEPTED_EVIDENCE_TYPE_LIST, "");
		_l(96);
		set(_ACCEPTED_EVIDENCE_ID_LIST, "");
		_l(97);
		set(_ACCEPTED_EVIDENCE_STATUS_LIST, "");
		_l(99); // Set default date convention
		// An empty convention becomes CALENDAR, and REBUILD.EVRS then stores it in the record.
		if (boolVal(NOT(_DATE_CONVENTION)))
		{
			_l(100);
			set(_DATE_CONVENTION, "CALENDAR");
		}
		// RETURN
		_l(101);
		_l(103,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Dispatches on PROCESS_TYPE. Values other than UPDATE.STATUS, UPDATE.GRACE.DATE and
	 * REBUILD.EVRS run nothing and leave the record as it was.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(111); // MAIN.PROCESS
		if (boolVal(op_equal(_PROCESS_TYPE, "UPDATE.STATUS")))
		{
			// Update requirement status
			_l(112);
			_l(113,180); // CALL PROCESS.UPDATE.STATUS
			_Sys_PostGlobus = lbl_PROCESS_UPDATE_STATUS();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		}
		else
		{
			if (boolVal(op_equal(_PROCESS_TYPE, "UPDATE.GRACE.DATE")))
			{
				_l(114);
				_l(115,180); // CALL PROCESS.UPDATE.GRACE.DATE
				_Sys_PostGlobus = lbl_PROCESS_UPDATE_GRACE_DATE();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

			}
			else
			{
				// REVERSE has to be tested before the plain REBUILD.EVRS branch, because both
				// share the process type. Any other mode, including AMEND or an empty mode, falls
				// through to REBUILD.EVRS.
				if (boolVal(op_and(op_equal(_PROCESS_TYPE, "REBUILD.EVRS"), op_equal(_PROCESSING_MODE, "REVERSE"))))
				{
					// Reverse the evidence requirements
					_l(116);
					_l(117,180); // CALL REVERSE.EVIDENCE.REQUIREMENTS
					_Sys_PostGlobus = lbl_REVERSE_EVIDENCE_REQUIREMENTS();
					if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

				}
				else
				{
					// Rebuild Evidence Requirements
					if (boolVal(op_equal(_PROCESS_TYPE, "REBUILD.EVRS")))
					{
						_l(118);
						_l(119,180); // CALL REBUILD.EVRS
						_Sys_PostGlobus = lbl_REBUILD_EVRS();
						if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

					}
				}
			}
		}

		_l(120); // RETURN
		_l(122,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Walks EVIDENCE_REQUIREMENTS and EVIDENCE_STATUS_LIST in parallel by position and applies
	 * each passed status to the matching entry of EVRS_RECORD. Requirements that are not in the
	 * record are skipped.
	 */
	protected int lbl_PROCESS_UPDATE_STATUS()
	{
		// PROCESS.UPDATE.STATUS
		_l(130);
		set(_TOTAL_REQUIREMENTS, DCOUNT(_EVIDENCE_REQUIREMENTS, Character.valueOf(jAtVariable.VM)));
		_l(131);
		jVar reqIndex = jVarFactory.get(1);
		// Runs for positions 1 through TOTAL_REQUIREMENTS. The increment at the bottom advances
		// from REQ_CNT, so REQ_CNT must not be changed inside the body.
		while (_TestFor_(reqIndex, _TOTAL_REQUIREMENTS, 1L))
		{
			set(_REQ_CNT, reqIndex);
			_isContinue_ = false;
			// Get the Evidence Requirement
			_l(132);
			set(_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, 1, _REQ_CNT, 0));
			// Get the requirement status and search the requirement in Evrs
			_l(133);
			set(_REQUIREMENT_STATUS, get(_EVIDENCE_STATUS_LIST, 1, _REQ_CNT, 0));
			_l(134);
			// Case 0 means the requirement was found, and its position is then in EVR_POS. Every
			// other per-requirement field is read and written at that position.
			switch (LOCATE(_EVIDENCE_REQUIREMENT, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _EVR_POS, 1))
			{
				case 0:
					{
						// Update Evrs
						// Read Evrs field values from Evrs Record
						_l(136);
						set(_RELATED_REQUIREMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRelatedRequirement, _EVR_POS, 0));
						_l(137);
						set(_DATA_ELEMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _EVR_POS, 0));
						_l(138);
						set(_GRACE_DATE_UNTIL, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil, _EVR_POS, 0));
						_l(140);
						// Rule branch. A passed REQUESTED for a requirement that has no related
						// requirement but has a data element is not stored as such. The
						// requirement's own data-element rule chooses between COMPLIANT and
						// NOT.IN.COMPLIANCE instead.
						if (boolVal(op_and(op_and(op_equal(_REQUIREMENT_STATUS, "REQUESTED"), NOT(_RELATED_REQUIREMENT)), _DATA_ELEMENT)))
						{
							_l(142);
							// There is no related requirement, the requirement status is 'Requested' and a dataelement is attached for the requirement
							// Read other Evrs fields
							_l(144);
							set(_CR_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, 1, _REQ_CNT, 0));
							_l(145);
							set(_CR_DATA_ELEMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _EVR_POS, 0));
							_l(146);
							set(_CR_OPERAND, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsOperand, _EVR_POS, 0));
							_l(147);
							set(_CR_VALUE, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsValue, _EVR_POS, 0));
							_l(148);
							set(_CR_EVIDENCE_ID, "");
							_l(149,180); // CALL EVALUATE.COMPLIANCE.RULE
							_Sys_PostGlobus = lbl_EVALUATE_COMPLIANCE_RULE();
							if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);


							// Check if status has changed
							_l(151);
							// Sub-value 1 of the status field is the latest status. INS_BEFORE at
							// sub-value 1 puts the new status and its date in front and keeps the
							// older ones behind as history. It is done only on a change, so
							// repeated calls add no duplicate entries.
							if (boolVal(op_ne(_RELATED_REQUIREMENT_STATUS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _EVR_POS, 1))))
							{
								_l(152);
								INS_BEFORE(_RELATED_REQUIREMENT_STATUS, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _EVR_POS, 1);
								_l(153);
								INS_BEFORE(_STATUS_DATE, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _EVR_POS, 1);
							}
							_l(154); // END
						}
						else
						{
							// Check if status has changed
							if (boolVal(op_ne(_REQUIREMENT_STATUS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _EVR_POS, 1))))
							{
								_l(156);
								_l(157);
								// op_match against the value-mark list of WAIVED and SATISFIED
								// accepts either status. A stored grace date is then blanked.
								if (boolVal(op_and(op_match(_REQUIREMENT_STATUS, op_cat("WAIVED", Character.valueOf(jAtVariable.VM)).concat("SATISFIED")), _GRACE_DATE_UNTIL)))
								{
									// Delete the grace date when the status is Waived or Satisfied
									_l(158);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil, _EVR_POS, 0, "");
								}
								_l(159);
								_l(161);
								set(_SAVE_STATUS_DATE, _STATUS_DATE);
								// Assign the current evrs status date to STATUS.DATE
								_l(162);
								set(_CURRENT_START_DATE, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _EVR_POS, 1));
								_l(163);
								// A passed date earlier than the latest stored status date is
								// replaced by that stored date. This keeps the new history entry
								// from predating the one it is placed in front of.
								if (boolVal(op_lt(_STATUS_DATE, _CURRENT_START_DATE)))
								{
									_l(164);
									set(_STATUS_DATE, _CURRENT_START_DATE);
								}
								_l(165);
								// Update Status and status date with the passed values
								_l(167);
								INS_BEFORE(_REQUIREMENT_STATUS, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _EVR_POS, 1);
								_l(168);
								INS_BEFORE(_STATUS_DATE, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _EVR_POS, 1);
								// To set record has been updated
								_l(170);
								set(_WRITE_RECORD, 1L);
								_l(171,180); // CALL FIND.RELATED.REQUIREMENTS
								// Requirements that name this one as their related requirement are
								// updated next, using REQUIREMENT_STATUS and the possibly raised
								// STATUS_DATE.
								_Sys_PostGlobus = lbl_FIND_RELATED_REQUIREMENTS();
								if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);


								// Restore STATUS.DATE to previous value
								_l(173);
								set(_STATUS_DATE, _SAVE_STATUS_DATE);
							}
						}
						_l(175);
						break;
					}
				default:
					break;

			}
			_l(176); // NEXT REQ.CNT
			_l(177);
			set(reqIndex, _REQ_CNT);
			set(reqIndex, _inc2(_REQ_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(179,257); // RETURN / END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Finds every record position whose related requirement equals EVIDENCE_REQUIREMENT and
	 * updates that position's status. It searches a copy of the related-requirement field so
	 * matches can be blanked without touching EVRS_RECORD.
	 */
	protected int lbl_FIND_RELATED_REQUIREMENTS()
	{
		// FIND.RELATED.REQUIREMENTS
		// Find all the related requirements and update their status
		_l(187);
		set(_RELATED_REQUIREMENT_FOUND, 1L);
		_l(188);
		set(_TEMP_RELATED_REQUIREMENTS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRelatedRequirement, 0, 0));
		_l(189);
		do
		{
			_isContinue_ = false;
			_l(190);
			// The loop ends once a failed LOCATE has cleared RELATED_REQUIREMENT_FOUND.
			if (_isBreak_ || !(boolVal(_RELATED_REQUIREMENT_FOUND))) break;
			// Find all related requirements from Evrs and update their status

			_l(191);
			// The match position goes to RELATED_POS, which then indexes the status fields of
			// EVRS_RECORD directly.
			switch (LOCATE(_EVIDENCE_REQUIREMENT, _TEMP_RELATED_REQUIREMENTS, 1, 1, 0, null, null, _RELATED_POS, 3))
			{
				case 0:
					{
						// Get the related requirement status
						_l(192,180); // CALL GET.RELATED.REQUIREMENT.STATUS
						_Sys_PostGlobus = lbl_GET_RELATED_REQUIREMENT_STATUS();
						if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

						// Check if status has changed
						_l(193);
						// Only a non-empty derived status that differs from that position's latest
						// status is pushed, together with STATUS_DATE.
						if (boolVal(op_and(_RELATED_REQUIREMENT_STATUS, op_ne(_RELATED_REQUIREMENT_STATUS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _RELATED_POS, 1)))))
						{
							// Update Status and status date with the passed values
							_l(194);
							INS_BEFORE(_RELATED_REQUIREMENT_STATUS, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _RELATED_POS, 1);
							_l(195);
							INS_BEFORE(_STATUS_DATE, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _RELATED_POS, 1);
						}
						_l(196); // END
						_l(197);
						set(_TEMP_RELATED_REQUIREMENTS, 1, _RELATED_POS, 0, "");
						break;
					}
				case 1:
					{
						// Requirements not related
						_l(198);
						_l(199);
						set(_RELATED_REQUIREMENT_FOUND, "");
						break;
					}

			}
			_l(200);
			_l(201);
		}
		while (!(_isBreak_) && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(203,257); // RETURN / END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Derives the status of one related requirement from the new status of the requirement it
	 * depends on. WAIVED or SATISFIED runs the related requirement's own rule, and REQUESTED is
	 * copied down as REQUESTED. Any other status leaves RELATED_REQUIREMENT_STATUS as it already
	 * was.
	 */
	protected int lbl_GET_RELATED_REQUIREMENT_STATUS()
	{
		// GET.RELATED.REQUIREMENT.STATUS
		_l(211);
		if (boolVal(op_match(_REQUIREMENT_STATUS, op_cat("WAIVED", Character.valueOf(jAtVariable.VM)).concat("SATISFIED"))))
		{
			// Assign related requirement status based on a rule
			_l(212);
			_l(213);
			set(_CR_EVIDENCE_REQUIREMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, _RELATED_POS, 0));
			_l(214);
			set(_CR_DATA_ELEMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _RELATED_POS, 0));
			_l(215);
			set(_CR_OPERAND, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsOperand, _RELATED_POS, 0));
			_l(216);
			set(_CR_VALUE, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsValue, _RELATED_POS, 0));
			_l(217);
			set(_CR_EVIDENCE_ID, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _EVR_POS, 1));
			_l(218,180); // CALL EVALUATE.COMPLIANCE.RULE
			_Sys_PostGlobus = lbl_EVALUATE_COMPLIANCE_RULE();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		}
		else
		{
			if (boolVal(op_equal(_REQUIREMENT_STATUS, "REQUESTED")))
			{
				// For requested internal status update related requirements as requested
				_l(220);
				_l(221);
				set(_RELATED_REQUIREMENT_STATUS, "REQUESTED");
			}
		}

		_l(222); // RETURN
		_l(224,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Walks EVIDENCE_REQUIREMENTS and GRACE_DATES in parallel and overwrites the grace date of
	 * each requirement found in the record. An empty passed value clears the date, and
	 * requirements not in the record are ignored.
	 */
	protected int lbl_PROCESS_UPDATE_GRACE_DATE()
	{
		// PROCESS.UPDATE.GRACE.DATE
		_l(232);
		set(_TOTAL_REQUIREMENTS, DCOUNT(_EVIDENCE_REQUIREMENTS, Character.valueOf(jAtVariable.VM)));
		_l(233);
		jVar reqIndex = jVarFactory.get(1);
		while (_TestFor_(reqIndex, _TOTAL_REQUIREMENTS, 1L))
		{
			set(_REQ_CNT, reqIndex);
			_isContinue_ = false;
			// Get the Evidence Requirement
			_l(234);
			set(_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, 1, _REQ_CNT, 0));
			// Get the grace date
			_l(235);
			set(_GRACE_DATE, get(_GRACE_DATES, 1, _REQ_CNT, 0));
			_l(236);
			switch (LOCATE(_EVIDENCE_REQUIREMENT, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _EVR_POS, 1))
			{
				case 0:
					{
						// Update the evrs grace date
						_l(237);
						set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil, _EVR_POS, 0, _GRACE_DATE);
						// To set record has been updated
						_l(238);
						set(_WRITE_RECORD, 1L);
						break;
					}
				default:
					break;

			}
			_l(239); // NEXT REQ.CNT
			_l(240);
			set(reqIndex, _REQ_CNT);
			set(reqIndex, _inc2(_REQ_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(242,257); // RETURN / END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Rebuilds EVRS_RECORD from the passed requirement definitions. For each requirement it
	 * carries over status, evidence and grace data from PREV_EVRS_RECORD when the requirement was
	 * there before, and otherwise reads the requirement's definition and calculates a first
	 * status. The order of the steps below matters because each one fills fields that a later one
	 * reads.
	 */
	protected int lbl_REBUILD_EVRS()
	{
		// REBUILD.EVRS
		// Get all the accepted evidences to fill EVDNC.TYPE, ID and Status
		_l(250,180); // CALL GET.ACCEPTED.EVIDENCES
		// Must run before the loop, because GET.EVIDENCE.TYPES reads the accepted-evidence lists
		// this call produces.
		_Sys_PostGlobus = lbl_GET_ACCEPTED_EVIDENCES();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		// Save the customers of the previous Evrs
		_l(252);
		set(_PREVIOUS_CUSTOMER_IDS, get(_PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsCustomer, 0, 0));
		_l(254,180); // CALL CHECK.PROCESSING.MODE
		// Starts from an empty record, or from a copy of PREV_EVRS_RECORD in AMEND mode. Outside
		// AMEND, only requirements passed in this call end up in the result.
		_Sys_PostGlobus = lbl_CHECK_PROCESSING_MODE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);


		// Save Customer, Date convention and business day centres in Evrs
		_l(256);
		set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsCustomer, 0, 0, _CUSTOMER_IDS);
		_l(257);
		set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDateConvention, 0, 0, _DATE_CONVENTION);
		_l(258);
		set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsBusDayCentre, 0, 0, _BUS_DAY_CENTERS);
		// Store the passed STATUS.DATE for all the Evidence requirements in a temp field STATUS.DATES
		_l(260);
		set(_STATUS_DATES, _STATUS_DATE);
		_l(261);
		set(_STATUS_DATE, "");
		// Process all the evidence requirements to build the Evrs record, one by one
		_l(263);
		set(_TOTAL_REQUIREMENTS, DCOUNT(_EVIDENCE_REQUIREMENTS, Character.valueOf(jAtVariable.VM)));
		_l(264);
		long reqPos = 1L;
		while (_TestFor_(reqPos, _TOTAL_REQUIREMENTS, 1L))
		{
			_REQ_POS = reqPos;
			_isContinue_ = false;
			// Get the Evidence Requirement
			_l(266);
			set(_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, 1, _REQ_POS, 0));
			// Initialise the STATUS.DATE
			_l(267);
			set(_STATUS_DATE, get(_STATUS_DATES, 1, _REQ_POS, 0));
			// Search Evrs record for the requirement
			_l(269);
			// The LOCATE result is not branched on. If the requirement is found, REQ_CNT is its
			// existing position and the entry is overwritten in place. If not, LOCATE leaves
			// REQ_CNT just past the last value, so the entry is appended.
			switch (LOCATE(_EVIDENCE_REQUIREMENT, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _REQ_CNT, 1))
			{
				default:
					{
						// Add the requirement details to Evrs
						_l(270);
						_l(271);
						set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, _REQ_CNT, 0, _EVIDENCE_REQUIREMENT);
						_l(272);
						set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRelatedRequirement, _REQ_CNT, 0, get(_RELATED_REQUIREMENTS, 1, _REQ_POS, 0));
						_l(273);
						set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsOperand, _REQ_CNT, 0, get(_OPERANDS, 1, _REQ_POS, 0));
						_l(274);
						set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsValue, _REQ_CNT, 0, get(_VALUES, 1, _REQ_POS, 0));
						_l(275);
						set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementFrequency, _REQ_CNT, 0, get(_REQUIREMENT_FREQUENCIES, 1, _REQ_POS, 0));
						// Get data from the previous evrs if it exists
						_l(277);
						// Looks up the same requirement in PREV_EVRS_RECORD. Its position there
						// goes to EVR_POS, which differs from REQ_CNT whenever the requirement
						// order has changed.
						switch (LOCATE(_EVIDENCE_REQUIREMENT, _PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _EVR_POS, 3))
						{
							case 0:
								{
									// Assign evidence data from previous evrs for the same requirement
									_l(279);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 0, get(_PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _EVR_POS, 0));
									_l(280);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _REQ_CNT, 0, get(_PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _EVR_POS, 0));
									_l(281);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _REQ_CNT, 0, get(_PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _EVR_POS, 0));
									_l(282);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _REQ_CNT, 0, get(_PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _EVR_POS, 0));
									_l(283);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _REQ_CNT, 0, get(_PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _EVR_POS, 0));
									_l(284);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _REQ_CNT, 0, get(_PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _EVR_POS, 0));
									_l(285);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil, _REQ_CNT, 0, get(_PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil, _EVR_POS, 0));
									_l(286);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementCategory, _REQ_CNT, 0, get(_PREV_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementCategory, _EVR_POS, 0));
									_l(288);
									set(_RELATED_REQUIREMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRelatedRequirement, _REQ_CNT, 0));
									_l(289);
									set(_DATA_ELEMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _REQ_CNT, 0));
									_l(290);
									set(_EVIDENCE_TYPE, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _REQ_CNT, 0));
									_l(291);
									set(_REQUIREMENT_STATUS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 1));
									// Keep STATUS.DATE no earlier than the current status date
									_l(293);
									set(_CURRENT_START_DATE, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _REQ_CNT, 1));
									_l(294);
									// Raising STATUS_DATE to the latest carried-over status date
									// applies only when such a date exists.
									if (boolVal(op_and(_CURRENT_START_DATE, op_lt(_STATUS_DATE, _CURRENT_START_DATE))))
									{
										_l(295);
										set(_STATUS_DATE, _CURRENT_START_DATE);
									}
									_l(296); // END

									_l(299);
									// Evidence types are recalculated only when no data element is
									// attached and either no evidence type is stored yet or a
									// non-empty customer list differs from the previous one.
									// Requirements with a data element keep their carried-over
									// status.
									if (boolVal(op_and(NOT(_DATA_ELEMENT), op_or(NOT(_EVIDENCE_TYPE), op_and(_CUSTOMER_IDS, op_ne(_PREVIOUS_CUSTOMER_IDS, _CUSTOMER_IDS))))))
									{
										_l(300,180); // CALL GET.EVIDENCE.TYPES
										_Sys_PostGlobus = lbl_GET_EVIDENCE_TYPES();
										if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

									}

									// Determine the status for the related requirement
									_l(301); // END
									_l(303);
									// Only a requirement with a related requirement that is still
									// REQUESTED is re-evaluated; statuses already decided stay as
									// carried over.
									if (boolVal(op_and(_RELATED_REQUIREMENT, op_equal(_REQUIREMENT_STATUS, "REQUESTED"))))
									{
										_l(304,180); // CALL EVALUATE.RELATED.REQ.STATUS
										_Sys_PostGlobus = lbl_EVALUATE_RELATED_REQ_STATUS();
										if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

									}

									_l(305);
									break;
								}
							case 1:
								{
									// Requirement not in the previous evrs
									_l(307); // END
									// Clear the grace date
									_l(308);
									set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil, _REQ_CNT, 0, "");
									// Update status
									_l(309,180); // CALL UPDATE.DATA.ELEMENT.REQUIRMENT.CATEG
									// Must run before CALCULATE.EVIDENCE.STATUS, which branches on
									// the data element this writes at REQ_CNT.
									_Sys_PostGlobus = lbl_UPDATE_DATA_ELEMENT_REQUIRMENT_CATEG();
									if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

									_l(310,180); // CALL CALCULATE.EVIDENCE.STATUS
									_Sys_PostGlobus = lbl_CALCULATE_EVIDENCE_STATUS();
									if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

									break;
								}

						}
						break;
					}
			}
			if (_isBreak_) break;
			_l(311);
			_l(313); // NEXT REQ.POS
			// The next position is derived from _REQ_POS, so _REQ_POS must stay unchanged inside
			// the body.
			reqPos = _inc2(_REQ_POS, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Restore the STATUS.DATE
		_l(315);
		set(_STATUS_DATE, _STATUS_DATES);
		// To set record has been updated
		_l(316);
		set(_WRITE_RECORD, 1L);
		_l(318,257); // RETURN / END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Resets EVRS_RECORD as the starting point of a rebuild. AMEND keeps the previous record's
	 * content, so requirements not passed again survive; every other mode starts empty.
	 */
	protected int lbl_CHECK_PROCESSING_MODE()
	{
		// CHECK.PROCESSING.MODE
		// For AMEND mode do not lose previous record, build Evrs based on previous Evrs
		_l(326);
		set(_EVRS_RECORD, ""); // Clear EVRS record
		// Rebuild in AMEND mode. Hence Process based on previous record only
		_l(328);
		if (boolVal(op_equal(_PROCESSING_MODE, "AMEND")))
		{
			_l(331); // Process based on the same record for AMEND mode
			set(_EVRS_RECORD, _PREV_EVRS_RECORD);
		}
		_l(332); // RETURN
		_l(334,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Reads the requirement definition by its id and copies its data element and requirement
	 * category into the record at REQ_CNT. DATA_ELEMENT and REQUIREMENT_CATEGORY are also left set
	 * for later steps.
	 */
	protected int lbl_UPDATE_DATA_ELEMENT_REQUIRMENT_CATEG()
	{
		// UPDATE.DATA.ELEMENT.REQUIRMENT.CATEG
		_l(342);
		set(_EVIDENCE_REQUIREMENT_RECORD, getEV_Framework().EvidenceRequirement_Read(_EVIDENCE_REQUIREMENT, "")); // Read the evidence requirement
		_l(343);
		set(_DATA_ELEMENT, get(_EVIDENCE_REQUIREMENT_RECORD, getEV_Framework()._EvidenceRequirement_EvrDataElement, 0, 0));
		_l(344);
		set(_REQUIREMENT_CATEGORY, get(_EVIDENCE_REQUIREMENT_RECORD, getEV_Framework()._EvidenceRequirement_EvrRequirementCategory, 0, 0));
		// Update details
		_l(346);
		set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _REQ_CNT, 0, _DATA_ELEMENT);
		_l(347);
		set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementCategory, _REQ_CNT, 0, _REQUIREMENT_CATEGORY);
		_l(349,257); // RETURN / END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Sets the first status of a newly added requirement at REQ_CNT. A related requirement decides
	 * first; failing that, a data element is evaluated by rule; failing that, the accepted
	 * evidences decide. Whatever is still empty afterwards becomes REQUESTED.
	 */
	protected int lbl_CALCULATE_EVIDENCE_STATUS()
	{
		// CALCULATE.EVIDENCE.STATUS
		_l(357);
		if (boolVal(get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRelatedRequirement, _REQ_CNT, 0)))
		{
			// If there is a related requirement then evaluate the status based on the rule from related requirement
			_l(358);
			_l(359,180); // CALL EVALUATE.RELATED.REQ.STATUS
			_Sys_PostGlobus = lbl_EVALUATE_RELATED_REQ_STATUS();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		}
		else
		{
			// Data-element case. The rule result, COMPLIANT or NOT.IN.COMPLIANCE, is pushed as the
			// status together with STATUS_DATE.
			if (boolVal(op_and(NOT(get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRelatedRequirement, _REQ_CNT, 0)), get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _REQ_CNT, 0))))
			{
				// There is no related requirement and the dataelement is attached for the requirement
				_l(361);
				// Read Evrs fields
				_l(363);
				set(_CR_EVIDENCE_REQUIREMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, _REQ_CNT, 0));
				_l(364);
				set(_CR_DATA_ELEMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _REQ_CNT, 0));
				_l(365);
				set(_CR_OPERAND, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsOperand, _REQ_CNT, 0));
				_l(366);
				set(_CR_VALUE, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsValue, _REQ_CNT, 0));
				_l(367);
				set(_CR_EVIDENCE_ID, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _REQ_CNT, 1));
				_l(368,180); // CALL EVALUATE.COMPLIANCE.RULE
				_Sys_PostGlobus = lbl_EVALUATE_COMPLIANCE_RULE();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);


				// Insert the evaluated status and its date
				_l(370);
				INS_BEFORE(_RELATED_REQUIREMENT_STATUS, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 1);
				_l(371);
				INS_BEFORE(_STATUS_DATE, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _REQ_CNT, 1);
			}
			else
			{
				_l(373); // END
				// Get evidence types

				_l(374,180); // CALL GET.EVIDENCE.TYPES
				_Sys_PostGlobus = lbl_GET_EVIDENCE_TYPES();
				if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

			}
		}

		// Check if STATUS field is populated or not
		_l(375); // END
		_l(377);
		// Fallback for any path that left the status empty, such as a related requirement not yet
		// SATISFIED or no accepted evidence. The status is recorded as REQUESTED with the current
		// STATUS_DATE.
		if (boolVal(NOT(get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 0))))
		{
			// Insert new status in EVRS
			_l(378);
			set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 0, "REQUESTED");
			_l(379);
			set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _REQ_CNT, 0, _STATUS_DATE);
		}
		_l(380); // RETURN
		_l(382,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Looks up the related requirement's id among the requirements already in EVRS_RECORD. A
	 * related requirement that appears later in the passed list, and is not already in the record,
	 * is not found yet, and this call then changes nothing.
	 */
	protected int lbl_EVALUATE_RELATED_REQ_STATUS()
	{
		// EVALUATE.RELATED.REQ.STATUS
		// Find out the related requirement status if it is satisfied
		_l(390);
		switch (LOCATE(get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRelatedRequirement, _REQ_CNT, 0), _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _RELATED_EVR_POS, 1))
		{
			case 0:
				{
					// Call Evaluate compliance rule if the related requirement is satisfied
					_l(391);
					set(_RELATED_REQ_STATUS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _RELATED_EVR_POS, 1));
					_l(392);
					// Only a related requirement whose latest status is SATISFIED lets this
					// requirement's rule run. Any other status leaves this requirement's status
					// untouched.
					if (boolVal(op_equal(_RELATED_REQ_STATUS, "SATISFIED")))
					{
						// Read Evrs fields
						_l(394);
						set(_CR_EVIDENCE_REQUIREMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, _REQ_CNT, 0));
						_l(395);
						set(_CR_DATA_ELEMENT, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _REQ_CNT, 0));
						_l(396);
						set(_CR_OPERAND, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsOperand, _REQ_CNT, 0));
						_l(397);
						set(_CR_VALUE, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsValue, _REQ_CNT, 0));
						_l(398);
						set(_CR_EVIDENCE_ID, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _RELATED_EVR_POS, 1));
						_l(399,180); // CALL EVALUATE.COMPLIANCE.RULE
						_Sys_PostGlobus = lbl_EVALUATE_COMPLIANCE_RULE();
						if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);


						// Check if status has changed
						_l(401);
						// The status is pushed only when it differs from the latest one. A new
						// entry has an empty latest status, so it always gets one.
						if (boolVal(op_ne(_RELATED_REQUIREMENT_STATUS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 1))))
						{
							_l(402);
							INS_BEFORE(_RELATED_REQUIREMENT_STATUS, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 1);
							_l(403);
							INS_BEFORE(_STATUS_DATE, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _REQ_CNT, 1);
						}
						_l(404); // END
					}
					_l(405); // END
					break;
				}
			default:
				break;

		}
		_l(406); // RETURN
		_l(408,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Updates evidence data in EVRS_RECORD from the accepted evidences and, when that reports a
	 * change, re-validates the status at REQ_CNT. With no accepted evidence types nothing is done,
	 * and RECORD_UPDATE stays empty.
	 */
	protected int lbl_GET_EVIDENCE_TYPES()
	{
		// GET.EVIDENCE.TYPES
		_l(416);
		set(_RECORD_UPDATE, "");
		// Get Evidence type and evidence details
		_l(417);
		if (boolVal(_ACCEPTED_EVIDENCE_TYPE_LIST))
		{
			_l(418);
			set(_RECORD_UPDATE, "");
			// Get evidence type
			_l(419);
			// EVRS_RECORD and RECORD_UPDATE are both passed to this call. The block below runs
			// only if RECORD_UPDATE comes back truthy.
			getEV_Framework().UpdateEvrsEvidenceTypes(_ACCEPTED_EVIDENCE_TYPE_LIST, _ACCEPTED_EVIDENCE_ID_LIST, _EVRS_RECORD, "UPDATE", _ACCEPTED_EVIDENCE_STATUS_LIST, _RECORD_UPDATE);
		}
		_l(420); // END
		// Evaluate status under current evidence type
		_l(422);
		if (boolVal(_RECORD_UPDATE))
		{
			_l(423);
			set(_EVIDENCE_TYPES, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _REQ_CNT, 0));
			_l(424);
			set(_EVIDENCE_STATUS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _REQ_CNT, 0));
			_l(426); // CALL ValidateEvidenceRequirementStatus
			// EVRS_STATUS receives the status derived from the requirement and the evidence types
			// and statuses now stored at REQ_CNT.
			getEV_Framework().ValidateEvidenceRequirementStatus(_EVIDENCE_REQUIREMENT, _EVIDENCE_TYPES, _EVIDENCE_STATUS, _EVRS_STATUS, "");
			// Check if status has changed
			_l(428);
			if (boolVal(op_ne(_EVRS_STATUS, get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 1))))
			{
				// Update requirement status
				_l(429);
				INS_BEFORE(_EVRS_STATUS, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 1);
				_l(430);
				INS_BEFORE(_STATUS_DATE, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _REQ_CNT, 1);
				_l(431);
				// Reaching SATISFIED removes any grace date, just as PROCESS.UPDATE.STATUS does
				// for a passed WAIVED or SATISFIED.
				if (boolVal(op_and(op_equal(_EVRS_STATUS, "SATISFIED"), get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil, _REQ_CNT, 0))))
				{
					// Delete grace date on satisfy
					_l(432);
					set(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil, _REQ_CNT, 0, "");
				}
				_l(433); // END
			}
			_l(434); // END
		}
		_l(435); // RETURN
		_l(437,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Gathers the accepted evidences for the contract identified by RECORD_ID and its customers,
	 * starting from CONTRACT and RECORD_ID as the first linked application and id.
	 */
	protected int lbl_GET_ACCEPTED_EVIDENCES()
	{
		// GET.ACCEPTED.EVIDENCES
		_l(445);
		set(_LINKED_APPLS, "CONTRACT");
		_l(446);
		set(_LINKED_APPL_IDS, _RECORD_ID);
		// Add each customer as a linked application
		_l(448);
		set(_TOTAL_CUSTOMER_IDS, DCOUNT(_CUSTOMER_IDS, Character.valueOf(jAtVariable.VM)));
		_l(449);
		// Runs positions 1 through TOTAL_CUSTOMER_IDS with ID_CNT as the current position; the
		// next position is computed from ID_CNT.
		for (long idPos = 1L; _TestFor_(idPos, _TOTAL_CUSTOMER_IDS, 1L); idPos = _inc2(_ID_CNT, 1L))
		{
			_ID_CNT = idPos;
			_isContinue_ = false;
			_l(450);
			_LINKED_APPLS.concat(jAtVariable.VM).concat("CUSTOMER");
			_l(451);
			_LINKED_APPL_IDS.concat(jAtVariable.VM).concat(get(_CUSTOMER_IDS, 1, _ID_CNT, 0));
			_l(452);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(454); // EVALUATE ALL CUSTOMERS AS ONE CALL
		// One call covers every linked application. The three ACCEPTED_* lists, cleared in
		// INITIALISE, are passed here, and GET.EVIDENCE.TYPES reads them later.
		getOA_Framework().GetAcceptedEvidences("", "", _LINKED_APPLS, _LINKED_APPL_IDS, _ACCEPTED_EVIDENCE_TYPE_LIST, _ACCEPTED_EVIDENCE_ID_LIST, _ACCEPTED_EVIDENCE_STATUS_LIST); // To get accepted evidence
		_l(456,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Evaluates one data-element rule from the CR_* inputs and returns COMPLIANT or
	 * NOT.IN.COMPLIANCE in RELATED_REQUIREMENT_STATUS. Callers must set all five CR_* fields
	 * first, because stale values from an earlier call would otherwise be used.
	 */
	protected int lbl_EVALUATE_COMPLIANCE_RULE()
	{
		_l(464); // EVALUATE.COMPLIANCE.RULE
		set(_DATA_ELEMENT_VALUE, "");
		_l(465);
		set(_RULE_RESULT, "");
		// Get Data Element value
		_l(467);
		// Fetches the data element's value for RECORD_ID, narrowed to CR_EVIDENCE_ID when that is
		// set, into DATA_ELEMENT_VALUE.
		getAA_Framework().EvidenceGetDataElementValue(_CR_DATA_ELEMENT, _RECORD_ID, "", _CR_EVIDENCE_ID, "", _DATA_ELEMENT_VALUE, "");
		_l(469); // Evaluate the rule when the data element has a value
		// An empty value skips the evaluation. RULE_RESULT then stays empty, so the result is
		// NOT.IN.COMPLIANCE.
		if (boolVal(_DATA_ELEMENT_VALUE))
		{
			_l(470,180); // CALL RESOLVE.OPERAND
			_Sys_PostGlobus = lbl_RESOLVE_OPERAND();
			if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

			// Call evaluate method to evaluate condition
			_l(471);
			set(_RULE_EXPRESSION, op_cat("(", _DATA_ELEMENT_VALUE).concat(" ").concat(_OPERAND).concat(" ").concat(_CR_VALUE).concat(") == 1"));
			// Save the current call type
			_l(473);
			set(_SAVE_CALL_TYPE, getEB_SystemTables().getCCallType());
			// Clear the call type while evaluating
			_l(475);
			getEB_SystemTables().setCCallType("");
			_l(476);
			getEB_SystemTables().EvaluateExpression(_RULE_EXPRESSION, "", "", "", _RULE_RESULT);
			// Restore call type
			_l(478);
			getEB_SystemTables().setCCallType(_SAVE_CALL_TYPE);
		}
		_l(479); // END
		_l(481);
		set(_RELATED_REQUIREMENT_STATUS, "");
		_l(482);
		// A truthy RULE_RESULT means COMPLIANT; an empty or false result, including the skipped
		// case above, means NOT.IN.COMPLIANCE.
		if (boolVal(_RULE_RESULT))
		{
			_l(483);
			set(_RELATED_REQUIREMENT_STATUS, "COMPLIANT");
		}
		else
		{
			_l(484);
			_l(485);
			set(_RELATED_REQUIREMENT_STATUS, "NOT.IN.COMPLIANCE");
		}
		_l(486); // RETURN
		_l(488,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Maps the two-letter operand code EQ, NE, LT, LE, GT or GE to the matching comparison symbol.
	 * Any other code leaves OPERAND empty, so the expression then has nothing between the two
	 * values.
	 */
	protected int lbl_RESOLVE_OPERAND()
	{
		// RESOLVE.OPERAND
		_l(496);
		set(_OPERAND, "");
		_l(497);
		if (boolVal(op_equal(_CR_OPERAND, "EQ")))
		{
			_l(498);
			_l(499);
			set(_OPERAND, "==");
		}
		else
		{
			if (boolVal(op_equal(_CR_OPERAND, "NE")))
			{
				_l(501);
				_l(502);
				set(_OPERAND, "!=");
			}
			else
			{
				if (boolVal(op_equal(_CR_OPERAND, "LT")))
				{
					_l(504);
					_l(505);
					set(_OPERAND, "<");
				}
				else
				{
					if (boolVal(op_equal(_CR_OPERAND, "LE")))
					{
						_l(507);
						_l(508);
						set(_OPERAND, "<=");
					}
					else
					{
						if (boolVal(op_equal(_CR_OPERAND, "GT")))
						{
							_l(510);
							_l(511);
							set(_OPERAND, ">");
						}
						else
						{
							if (boolVal(op_equal(_CR_OPERAND, "GE")))
							{
								_l(513);
								_l(514);
								set(_OPERAND, ">=");
							}
						}
					}
				}
			}
		}
		_l(515); // RETURN
		_l(517,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

	/**
	 * Removes the passed requirements from EVRS_RECORD, or empties the whole record when no
	 * requirement is passed. A record left without requirements is emptied as well.
	 */
	protected int lbl_REVERSE_EVIDENCE_REQUIREMENTS()
	{
		// REVERSE.EVIDENCE.REQUIREMENTS
		// Delete all the requirement and dataelement related fields
		// If Evidence Requirement is not passed as argument , delete whole value from EVRS
		_l(525);
		// With an empty list the whole record is cleared and flagged for writing, and the loop
		// below then runs zero times.
		if (boolVal(NOT(_EVIDENCE_REQUIREMENTS)))
		{
			_l(526);
			set(_EVRS_RECORD, "");
			_l(527);
			set(_WRITE_RECORD, 1L);
		}
		_l(528);
		_l(530);
		set(_TOTAL_REQUIREMENTS, DCOUNT(_EVIDENCE_REQUIREMENTS, Character.valueOf(jAtVariable.VM)));
		_l(531);
		long reqPos = 1L;
		while (_TestFor_(reqPos, _TOTAL_REQUIREMENTS, 1L))
		{
			_REQ_POS = reqPos;
			_isContinue_ = false;
			// Get the Evidence Requirement
			_l(532);
			set(_EVIDENCE_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, 1, _REQ_POS, 0));
			// Search the evidence requirement in Evrs
			_l(533);
			// The found position goes to REQ_CNT, and every per-requirement field is deleted at
			// that position.
			switch (LOCATE(_EVIDENCE_REQUIREMENT, _EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _REQ_CNT, 1))
			{
				case 0:
					{
						// Delete all fields for the requirement if requirement is found
						_l(534);
						// DEL removes the value and shifts later values left, so all 13
						// per-requirement fields must be deleted together to keep positions
						// aligned. Example: deleting position 2 from A, B, C gives A, C, and C
						// moves to position 2 in every field.
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, _REQ_CNT, 0);
						_l(535);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRelatedRequirement, _REQ_CNT, 0);
						_l(536);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsOperand, _REQ_CNT, 0);
						_l(537);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsValue, _REQ_CNT, 0);
						_l(538);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementFrequency, _REQ_CNT, 0);
						_l(539);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatus, _REQ_CNT, 0);
						_l(540);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsStatusDate, _REQ_CNT, 0);
						_l(541);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _REQ_CNT, 0);
						_l(542);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _REQ_CNT, 0);
						_l(543);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _REQ_CNT, 0);
						_l(544);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsDataElement, _REQ_CNT, 0);
						_l(545);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsGraceDaysUntil, _REQ_CNT, 0);
						_l(546);
						DEL(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsRequirementCategory, _REQ_CNT, 0);
						// To set record has been updated
						_l(547);
						set(_WRITE_RECORD, 1L);
						break;
					}
				default:
					break;

			}
			_l(548); // NEXT REQ.POS
			_l(549);
			long _temp0_ = _REQ_POS;
			reqPos = _inc2(_REQ_POS, 1L);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// If all requirements are deleted then delete the Evrs record
		_l(551);
		// If no first requirement value is left after the deletions, the record is blanked
		// entirely.
		if (boolVal(op_equal(get(_EVRS_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0), "")))
		{
			_l(552);
			set(_EVRS_RECORD, "");
		}
		_l(553); // RETURN
		_l(555,257); // END OF SUBROUTINE
		_Sys_ReturnTo = -1;
		return(-1);

	}

/**
 * Generic entry point. It requires exactly 17 arguments in getParamList order and retries the
 * typed invoke after every NeedRestartException.
 */
@Override
public jVar invoke(Object... jbcParams)
{
	if (jbcParams.length != 17) throw new RuntimeException("Wrong number of arguments : EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS has 17 arguments ");

	while (true)
	{
		try
		{
	return(invoke(jbcParams[0], jbcParams[1], jbcParams[2], jbcParams[3], jbcParams[4], jbcParams[5], jbcParams[6], jbcParams[7], jbcParams[8], jbcParams[9], jbcParams[10], jbcParams[11], jbcParams[12], jbcParams[13], jbcParams[14], jbcParams[15], jbcParams[16]));
		}
		catch (NeedRestartException e)
		{
			// On a restart the runtime is notified with the current parameter values, the restart
			// flag is cleared, and working variables are re-created. The loop then calls invoke
			// again with the same original arguments.
			invokeRestart("EV_REBUILD_EVIDENCE_REQUIREMENT_STATUS_cl", false, new jVar[] {_RECORD_ID, _PROCESS_TYPE, _PROCESSING_MODE, _EVIDENCE_REQUIREMENTS, _RELATED_REQUIREMENTS, _OPERANDS, _VALUES, _REQUIREMENT_FREQUENCIES, _GRACE_DATES, _EVIDENCE_STATUS_LIST, _STATUS_DATE, _CUSTOMER_IDS, _DATE_CONVENTION, _BUS_DAY_CENTERS, _PREV_EVRS_RECORD, _EVRS_RECORD, _WRITE_RECORD});
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Returns the session's cached instance of this routine, or creates a new one and initialises it
 * when the cache has none.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime component = session.getRuntimeCache("EV_REBUILD_EVIDENCE_REQUIREMENT_STATUS_cl");
	if (component == null)
	{
		component = new EV_REBUILD_EVIDENCE_REQUIREMENT_STATUS_cl();
		component.init(session);
	}
	return component;
}

/**
 * Puts this object into the session cache. When that succeeds, the next init resets the working
 * variables rather than re-creating them.
 */
public void stack(EV_REBUILD_EVIDENCE_REQUIREMENT_STATUS_cl component)
{
	if (session.setRuntimeCache("EV_REBUILD_EVIDENCE_REQUIREMENT_STATUS_cl", component)) _NeedInitialise_ = false;
}

/**
 * Binds each argument to its field in getParamList order, runs main, and always finishes with
 * release, invokeStop, the precision restore and stack before any pending exception is rethrown.
 */
public jVar invoke(Object _RECORD_ID_ARG_, Object _PROCESS_TYPE_ARG_, Object _PROCESSING_MODE_ARG_, Object _EVIDENCE_REQUIREMENTS_ARG_, Object _RELATED_REQUIREMENTS_ARG_, Object _OPERANDS_ARG_, Object _VALUES_ARG_, Object _REQUIREMENT_FREQUENCIES_ARG_, Object _GRACE_DATES_ARG_, Object _EVIDENCE_STATUS_LIST_ARG_, Object _STATUS_DATE_ARG_, Object _CUSTOMER_IDS_ARG_, Object _DATE_CONVENTION_ARG_, Object _BUS_DAY_CENTERS_ARG_, Object _PREV_EVRS_RECORD_ARG_, Object _EVRS_RECORD_ARG_, Object _WRITE_RECORD_ARG_)
{
_RECORD_ID = toVarNoCache(_RECORD_ID_ARG_);
_PROCESS_TYPE = toVarNoCache(_PROCESS_TYPE_ARG_);
_PROCESSING_MODE = toVarNoCache(_PROCESSING_MODE_ARG_);
_EVIDENCE_REQUIREMENTS = toVarNoCache(_EVIDENCE_REQUIREMENTS_ARG_);
_RELATED_REQUIREMENTS = toVarNoCache(_RELATED_REQUIREMENTS_ARG_);
_OPERANDS = toVarNoCache(_OPERANDS_ARG_);
_VALUES = toVarNoCache(_VALUES_ARG_);
_REQUIREMENT_FREQUENCIES = toVarNoCache(_REQUIREMENT_FREQUENCIES_ARG_);
_GRACE_DATES = toVarNoCache(_GRACE_DATES_ARG_);
_EVIDENCE_STATUS_LIST = toVarNoCache(_EVIDENCE_STATUS_LIST_ARG_);
_STATUS_DATE = toVarNoCache(_STATUS_DATE_ARG_);
_CUSTOMER_IDS = toVarNoCache(_CUSTOMER_IDS_ARG_);
_DATE_CONVENTION = toVarNoCache(_DATE_CONVENTION_ARG_);
_BUS_DAY_CENTERS = toVarNoCache(_BUS_DAY_CENTERS_ARG_);
_PREV_EVRS_RECORD = toVarNoCache(_PREV_EVRS_RECORD_ARG_);
_EVRS_RECORD = toVarNoCache(_EVRS_RECORD_ARG_);
_WRITE_RECORD = toVarNoCache(_WRITE_RECORD_ARG_);
// The session precision is saved here and restored after the run, so the routine's own precision
// changes do not leak to the caller.
int numDecimals = session.getPrecision();
invokeStart("EV_REBUILD_EVIDENCE_REQUIREMENT_STATUS_cl", false, new jVar[] {_RECORD_ID, _PROCESS_TYPE, _PROCESSING_MODE, _EVIDENCE_REQUIREMENTS, _RELATED_REQUIREMENTS, _OPERANDS, _VALUES, _REQUIREMENT_FREQUENCIES, _GRACE_DATES, _EVIDENCE_STATUS_LIST, _STATUS_DATE, _CUSTOMER_IDS, _DATE_CONVENTION, _BUS_DAY_CENTERS, _PREV_EVRS_RECORD, _EVRS_RECORD, _WRITE_RECORD});
JBCCatchableException throwable = null;
int result = 0;
try
{
result = main();
}
catch (JBCCatchableException cE)
{
try
{
// A catchable error is handed to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE, the
// original exception is kept to be rethrown, and an exception raised there replaces it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwable = cE;
}
catch (JBCCatchableException cE1)
{
throwable = cE1;
}
}
// A positive result re-enters through CB and GOSUB; other results, including the normal -1, go to
// check.
if (result > 0) CB(result); else check(result);
release();
invokeStop("EV_REBUILD_EVIDENCE_REQUIREMENT_STATUS_cl", false, new jVar[] {_RECORD_ID, _PROCESS_TYPE, _PROCESSING_MODE, _EVIDENCE_REQUIREMENTS, _RELATED_REQUIREMENTS, _OPERANDS, _VALUES, _REQUIREMENT_FREQUENCIES, _GRACE_DATES, _EVIDENCE_STATUS_LIST, _STATUS_DATE, _CUSTOMER_IDS, _DATE_CONVENTION, _BUS_DAY_CENTERS, _PREV_EVRS_RECORD, _EVRS_RECORD, _WRITE_RECORD});
session.setPrecision(numDecimals);
stack(this);
// The exception is rethrown only after the cleanup above, so the object goes back to the cache
// even when the run fails.
if (throwable != null) throw throwable;
	return(_Sys_RetRoutine);
}

/**
 * Dotted routine name, the same text used in invoke's argument-count error.
 */
public String getBASICName()
{
	return("EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS");
}

public static String getBASICNameStatic()
{
	return("EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS");
}

public int getNbLines()
{
	return(287);
}

public static int getNbLinesStatic()
{
	return(287);
}

/**
 * Builds the variable names once on first request, each as NAME(type), which is the form
 * getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[62];

		_varList_[0] = "ACCEPTED.EVIDENCE.ID.LIST(jVar)";
		_varList_[1] = "ACCEPTED.EVIDENCE.STATUS.LIST(jVar)";
		_varList_[2] = "ACCEPTED.EVIDENCE.TYPE.LIST(jVar)";
		_varList_[3] = "BUS.DAY.CENTERS(jVar)";
		_varList_[4] = "CR.DATA.ELEMENT(jVar)";
		_varList_[5] = "CR.EVIDENCE.ID(jVar)";
		_varList_[6] = "CR.EVIDENCE.REQUIREMENT(jVar)";
		_varList_[7] = "CR.OPERAND(jVar)";
		_varList_[8] = "CR.VALUE(jVar)";
		_varList_[9] = "CURRENT.START.DATE(jVar)";
		_varList_[10] = "CUSTOMER.IDS(jVar)";
		_varList_[11] = "DATA.ELEMENT(jVar)";
		_varList_[12] = "DATA.ELEMENT.VALUE(jVar)";
		_varList_[13] = "DATE.CONVENTION(jVar)";
		_varList_[14] = "EVIDENCE.REQUIREMENT(jVar)";
		_varList_[15] = "EVIDENCE.REQUIREMENT.RECORD(jVar)";
		_varList_[16] = "EVIDENCE.REQUIREMENTS(jVar)";
		_varList_[17] = "EVIDENCE.STATUS(jVar)";
		_varList_[18] = "EVIDENCE.STATUS.LIST(jVar)";
		_varList_[19] = "EVIDENCE.TYPE(jVar)";
		_varList_[20] = "EVIDENCE.TYPES(jVar)";
		_varList_[21] = "EVR.POS(jVar)";
		_varList_[22] = "EVRS.RECORD(jVar)";
		_varList_[23] = "EVRS.STATUS(jVar)";
		_varList_[24] = "GRACE.DATE(jVar)";
		_varList_[25] = "GRACE.DATE.UNTIL(jVar)";
		_varList_[26] = "GRACE.DATES(jVar)";
		_varList_[27] = "ID.CNT(long)";
		_varList_[28] = "LINKED.APPL.IDS(jVar)";
		_varList_[29] = "LINKED.APPLS(jVar)";
		_varList_[30] = "OPERAND(jVar)";
		_varList_[31] = "OPERANDS(jVar)";
		_varList_[32] = "PREV.EVRS.RECORD(jVar)";
		_varList_[33] = "PREVIOUS.CUSTOMER.IDS(jVar)";
		_varList_[34] = "PROCESS.TYPE(jVar)";
		_varList_[35] = "PROCESSING.MODE(jVar)";
		_varList_[36] = "RECORD.ID(jVar)";
		_varList_[37] = "RECORD.UPDATE(jVar)";
		_varList_[38] = "RELATED.EVR.POS(jVar)";
		_varList_[39] = "RELATED.POS(jVar)";
		_varList_[40] = "RELATED.REQ.STATUS(jVar)";
		_varList_[41] = "RELATED.REQUIREMENT(jVar)";
		_varList_[42] = "RELATED.REQUIREMENT.FOUND(jVar)";
		_varList_[43] = "RELATED.REQUIREMENT.STATUS(jVar)";
		_varList_[44] = "RELATED.REQUIREMENTS(jVar)";
		_varList_[45] = "RELATED.REQUIRMENT.STATUS(jVar)";
		_varList_[46] = "REQ.CNT(jVar)";
		_varList_[47] = "REQ.POS(long)";
		_varList_[48] = "REQUIREMENT.CATEGORY(jVar)";
		_varList_[49] = "REQUIREMENT.FREQUENCIES(jVar)";
		_varList_[50] = "REQUIREMENT.STATUS(jVar)";
		_varList_[51] = "RULE.EXPRESSION(jVar)";
		_varList_[52] = "RULE.RESULT(jVar)";
		_varList_[53] = "SAVE.CALL.TYPE(jVar)";
		_varList_[54] = "SAVE.STATUS.DATE(jVar)";
		_varList_[55] = "STATUS.DATE(jVar)";
		_varList_[56] = "STATUS.DATES(jVar)";
		_varList_[57] = "TEMP.RELATED.REQUIREMENTS(jVar)";
		_varList_[58] = "TOTAL.CUSTOMER.IDS(jVar)";
		_varList_[59] = "TOTAL.REQUIREMENTS(jVar)";
		_varList_[60] = "VALUES(jVar)";
		_varList_[61] = "WRITE.RECORD(jVar)";

	}
	return(_varList_);
}

/**
 * Returns a variable's value as text for a NAME(type) request and gives N/A when the field is
 * missing or cannot be read.
 */
public String getVarValue(String jbcVarName)
{
	Field field;
	Class<?> cls;
	String fieldName = jbcVarName;
	// The (type) suffix is only stripped here; the field's real Java type decides how the value is
	// formatted.
	int start = jbcVarName.lastIndexOf("(");
	String varType = "jVar";
	if (start > 0)
	{
		String indexStr = jbcVarName.substring(start+1, jbcVarName.length()-1);
		fieldName = jbcVarName.substring(0, start);
	}
	fieldName = jSystem.convertNameVar(fieldName);
	try
	{
		cls = this.getClass();
		field = null;
		try 
		{
			// Looks for a field declared on this class first, then on the direct superclass.
			field = cls.getDeclaredField(fieldName);
			String fieldType = field.getType().getName();
			if (fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)field.get(this);
			if (fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try 
					{
						return (String)field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e2) {}
					}
				}				
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (NoSuchFieldException e)
		{
			cls = this.getClass().getSuperclass();
			field = cls.getDeclaredField(fieldName);
			String fieldType = field.getType().getName();
			if (fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String)field.get(this);
			if (fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					try 
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3) {}
					}
				}				
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
	}
	catch (Exception e2)
	{
	}
	// Reached when any step above threw, for example an unknown name in both classes.
	return "N/A";
}

/**
 * Sets a variable from text. The (type) suffix chooses between setLong, a plain String set and
 * jVar.set, and no suffix means jVar.
 */
public String setVarValue(String jbcVarName, String Value)
{
	Field field;
	Class<?> cls;
	String fieldName = jbcVarName;
	String varType = "jVar";
	int start = jbcVarName.lastIndexOf("(");
	if (start > 0)
	{
		varType = jbcVarName.substring(start+1, jbcVarName.length()-1);
		fieldName = jbcVarName.substring(0, start);
	}
	fieldName = jSystem.convertNameVar(fieldName);
	try
	{
		cls = this.getClass();
		field = null;
		try 
		{
			field = cls.getDeclaredField(fieldName);
		}
		catch (NoSuchFieldException e)
		{
			cls = this.getClass().getSuperclass();
			field = cls.getDeclaredField(fieldName);
		}
		if (varType.equals("long"))
		{
			// A non-numeric value for a long field throws; that is caught below, and the result is
			// then ! Failure !.
			field.setLong(this, Long.parseLong(Value));
			return Value;
		}
		if (varType.equals("String"))
		{
			field.set(this, Value);
			return Value;
		}
		((jVar)field.get(this)).set(Value);
		return Value;
	}
	catch (Exception e2)
	{
	}
	return "! Failure !";
}

/**
 * After the base class initialises, create allocates the working variables on first use, and reset
 * clears them when the object came back from the session cache.
 */
@Override
public void init(jSession session)
{
	super.init(session);

	if (_NeedInitialise_) create();
	else reset();
}

/**
 * Each accessor looks first at its field, then at the session component cache under the
 * component's dotted name, and creates and caches a new component only if both are empty. One
 * component object is therefore shared by every routine in the session that uses the same cache
 * key.
 */
private component_OA_Framework_17_cl getOA_Framework()
{
	if (OA_Framework != null) return OA_Framework;

	OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
	if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
	return OA_Framework;
}
private component_EV_Framework_17_cl getEV_Framework()
{
	if (EV_Framework != null) return EV_Framework;

	EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
	if (EV_Framework == null) EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
	return EV_Framework;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables != null) return EB_SystemTables;

	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_AA_Framework_17_cl getAA_Framework()
{
	if (AA_Framework != null) return AA_Framework;

	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
}

/**
 * Names of the collaborator components, built once on first request, using the same keys as the
 * get...() accessors.
 */
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[5];

		_componentList_[0] = "OA.Framework";
		_componentList_[1] = "EV.Framework";
		_componentList_[2] = "EB.SystemTables";
		_componentList_[3] = "AA.Framework";

	}
	return(_componentList_);
}

/**
 * Allocates fresh working variables only. The 17 parameters are bound in invoke instead, and the
 * two long counters start at 0.
 */
public void create()
{
_TOTAL_REQUIREMENTS = jVarFactory.get();
_CR_VALUE = jVarFactory.get();
_SAVE_STATUS_DATE = jVarFactory.get();
_EVR_POS = jVarFactory.get();
_REQUIREMENT_STATUS = jVarFactory.get();
_CR_EVIDENCE_ID = jVarFactory.get();
_GRACE_DATE = jVarFactory.get();
_RELATED_REQUIRMENT_STATUS = jVarFactory.get();
_STATUS_DATES = jVarFactory.get();
_REQUIREMENT_CATEGORY = jVarFactory.get();
_EVIDENCE_TYPES = jVarFactory.get();
_EVIDENCE_REQUIREMENT_RECORD = jVarFactory.get();
_RELATED_REQUIREMENT = jVarFactory.get();
_RULE_RESULT = jVarFactory.get();
_EVIDENCE_STATUS = jVarFactory.get();
_TOTAL_CUSTOMER_IDS = jVarFactory.get();
_LINKED_APPLS = jVarFactory.get();
_TEMP_RELATED_REQUIREMENTS = jVarFactory.get();
_REQ_CNT = jVarFactory.get();
_RELATED_EVR_POS = jVarFactory.get();
_RELATED_REQ_STATUS = jVarFactory.get();
_OPERAND = jVarFactory.get();
_DATA_ELEMENT = jVarFactory.get();
_CR_DATA_ELEMENT = jVarFactory.get();
_REQ_POS = 0;
_EVRS_STATUS = jVarFactory.get();
_GRACE_DATE_UNTIL = jVarFactory.get();
_EVIDENCE_TYPE = jVarFactory.get();
_PREVIOUS_CUSTOMER_IDS = jVarFactory.get();
_EVIDENCE_REQUIREMENT = jVarFactory.get();
_RELATED_POS = jVarFactory.get();
_LINKED_APPL_IDS = jVarFactory.get();
_DATA_ELEMENT_VALUE = jVarFactory.get();
_RELATED_REQUIREMENT_STATUS = jVarFactory.get();
_ID_CNT = 0;
_RULE_EXPRESSION = jVarFactory.get();
_CR_EVIDENCE_REQUIREMENT = jVarFactory.get();
_SAVE_CALL_TYPE = jVarFactory.get();
_RECORD_UPDATE = jVarFactory.get();
_RELATED_REQUIREMENT_FOUND = jVarFactory.get();
_CURRENT_START_DATE = jVarFactory.get();
_ACCEPTED_EVIDENCE_TYPE_LIST = jVarFactory.get();
_ACCEPTED_EVIDENCE_STATUS_LIST = jVarFactory.get();
_ACCEPTED_EVIDENCE_ID_LIST = jVarFactory.get();
_CR_OPERAND = jVarFactory.get();

}

/**
 * Clears the same working variables as create in place, so a cached instance can be reused without
 * allocating new ones.
 */
public void reset()
{
_TOTAL_REQUIREMENTS.reset();
_CR_VALUE.reset();
_SAVE_STATUS_DATE.reset();
_EVR_POS.reset();
_REQUIREMENT_STATUS.reset();
_CR_EVIDENCE_ID.reset();
_GRACE_DATE.reset();
_RELATED_REQUIRMENT_STATUS.reset();
_STATUS_DATES.reset();
_REQUIREMENT_CATEGORY.reset();
_EVIDENCE_TYPES.reset();
_EVIDENCE_REQUIREMENT_RECORD.reset();
_RELATED_REQUIREMENT.reset();
_RULE_RESULT.reset();
_EVIDENCE_STATUS.reset();
_TOTAL_CUSTOMER_IDS.reset();
_LINKED_APPLS.reset();
_TEMP_RELATED_REQUIREMENTS.reset();
_REQ_CNT.reset();
_RELATED_EVR_POS.reset();
_RELATED_REQ_STATUS.reset();
_OPERAND.reset();
_DATA_ELEMENT.reset();
_CR_DATA_ELEMENT.reset();
_REQ_POS = 0;
_EVRS_STATUS.reset();
_GRACE_DATE_UNTIL.reset();
_EVIDENCE_TYPE.reset();
_PREVIOUS_CUSTOMER_IDS.reset();
_EVIDENCE_REQUIREMENT.reset();
_RELATED_POS.reset();
_LINKED_APPL_IDS.reset();
_DATA_ELEMENT_VALUE.reset();
_RELATED_REQUIREMENT_STATUS.reset();
_ID_CNT = 0;
_RULE_EXPRESSION.reset();
_CR_EVIDENCE_REQUIREMENT.reset();
_SAVE_CALL_TYPE.reset();
_RECORD_UPDATE.reset();
_RELATED_REQUIREMENT_FOUND.reset();
_CURRENT_START_DATE.reset();
_ACCEPTED_EVIDENCE_TYPE_LIST.reset();
_ACCEPTED_EVIDENCE_STATUS_LIST.reset();
_ACCEPTED_EVIDENCE_ID_LIST.reset();
_CR_OPERAND.reset();

}

/**
 * Unlike reset and release, this also clears the 17 parameter fields.
 */
public void CLEAR()
{
		_file0001.CLEAR();
_EVIDENCE_REQUIREMENTS.CLEAR();
_TOTAL_REQUIREMENTS.CLEAR();
_CR_VALUE.CLEAR();
_SAVE_STATUS_DATE.CLEAR();
_EVR_POS.CLEAR();
_PROCESS_TYPE.CLEAR();
_REQUIREMENT_STATUS.CLEAR();
_CR_EVIDENCE_ID.CLEAR();
_OPERANDS.CLEAR();
_CUSTOMER_IDS.CLEAR();
_GRACE_DATE.CLEAR();
_RELATED_REQUIRMENT_STATUS.CLEAR();
_STATUS_DATES.CLEAR();
_REQUIREMENT_CATEGORY.CLEAR();
_EVIDENCE_TYPES.CLEAR();
_EVIDENCE_REQUIREMENT_RECORD.CLEAR();
_RELATED_REQUIREMENT.CLEAR();
_PREV_EVRS_RECORD.CLEAR();
_BUS_DAY_CENTERS.CLEAR();
_RULE_RESULT.CLEAR();
_EVIDENCE_STATUS.CLEAR();
_TOTAL_CUSTOMER_IDS.CLEAR();
_LINKED_APPLS.CLEAR();
_TEMP_RELATED_REQUIREMENTS.CLEAR();
_REQ_CNT.CLEAR();
_RELATED_EVR_POS.CLEAR();
_PROCESSING_MODE.CLEAR();
_WRITE_RECORD.CLEAR();
_RELATED_REQ_STATUS.CLEAR();
_OPERAND.CLEAR();
_DATA_ELEMENT.CLEAR();
_VALUES.CLEAR();
_CR_DATA_ELEMENT.CLEAR();
_REQ_POS = 0;
_STATUS_DATE.CLEAR();
_EVRS_STATUS.CLEAR();
_DATE_CONVENTION.CLEAR();
_GRACE_DATE_UNTIL.CLEAR();
_EVIDENCE_TYPE.CLEAR();
_EVIDENCE_STATUS_LIST.CLEAR();
_PREVIOUS_CUSTOMER_IDS.CLEAR();
_EVIDENCE_REQUIREMENT.CLEAR();
_RELATED_POS.CLEAR();
_RELATED_REQUIREMENTS.CLEAR();
_LINKED_APPL_IDS.CLEAR();
_DATA_ELEMENT_VALUE.CLEAR();
_GRACE_DATES.CLEAR();
_RELATED_REQUIREMENT_STATUS.CLEAR();
_EVRS_RECORD.CLEAR();
_ID_CNT = 0;
_RECORD_ID.CLEAR();
_RULE_EXPRESSION.CLEAR();
_REQUIREMENT_FREQUENCIES.CLEAR();
_CR_EVIDENCE_REQUIREMENT.CLEAR();
_SAVE_CALL_TYPE.CLEAR();
_RECORD_UPDATE.CLEAR();
_RELATED_REQUIREMENT_FOUND.CLEAR();
_CURRENT_START_DATE.CLEAR();
_ACCEPTED_EVIDENCE_TYPE_LIST.CLEAR();
_ACCEPTED_EVIDENCE_STATUS_LIST.CLEAR();
_ACCEPTED_EVIDENCE_ID_LIST.CLEAR();
_CR_OPERAND.CLEAR();

}

/**
 * Runs after every call from invoke, releasing the working variables while the parameters are left
 * bound.
 */
public void release()
{
_TOTAL_REQUIREMENTS.release();
_CR_VALUE.release();
_SAVE_STATUS_DATE.release();
_EVR_POS.release();
_REQUIREMENT_STATUS.release();
_CR_EVIDENCE_ID.release();
_GRACE_DATE.release();
_RELATED_REQUIRMENT_STATUS.release();
_STATUS_DATES.release();
_REQUIREMENT_CATEGORY.release();
_EVIDENCE_TYPES.release();
_EVIDENCE_REQUIREMENT_RECORD.release();
_RELATED_REQUIREMENT.release();
_RULE_RESULT.release();
_EVIDENCE_STATUS.release();
_TOTAL_CUSTOMER_IDS.release();
_LINKED_APPLS.release();
_TEMP_RELATED_REQUIREMENTS.release();
_REQ_CNT.release();
_RELATED_EVR_POS.release();
_RELATED_REQ_STATUS.release();
_OPERAND.release();
_DATA_ELEMENT.release();
_CR_DATA_ELEMENT.release();
_REQ_POS = 0;
_EVRS_STATUS.release();
_GRACE_DATE_UNTIL.release();
_EVIDENCE_TYPE.release();
_PREVIOUS_CUSTOMER_IDS.release();
_EVIDENCE_REQUIREMENT.release();
_RELATED_POS.release();
_LINKED_APPL_IDS.release();
_DATA_ELEMENT_VALUE.release();
_RELATED_REQUIREMENT_STATUS.release();
_ID_CNT = 0;
_RULE_EXPRESSION.release();
_CR_EVIDENCE_REQUIREMENT.release();
_SAVE_CALL_TYPE.release();
_RECORD_UPDATE.release();
_RELATED_REQUIREMENT_FOUND.release();
_CURRENT_START_DATE.release();
_ACCEPTED_EVIDENCE_TYPE_LIST.release();
_ACCEPTED_EVIDENCE_STATUS_LIST.release();
_ACCEPTED_EVIDENCE_ID_LIST.release();
_CR_OPERAND.release();

}

/**
 * Runs a label after checking the call stack.
 */
protected void GOSUB(int lbl)
{
	GOSUB(lbl, true);
}

protected void GOSUB(int lbl, boolean checkStack)
{
	int returnTo = -1;
	try
	{
		// A failed call-stack check sets the session's subroutine state and the label to
		// LABEL_EXIT, so no routine runs and check receives LABEL_EXIT.
		if (checkStack)
			checkCallStack("-gs:" + getLabelName(lbl));
	}
	catch (Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		lbl = LABEL_EXIT;
		returnTo = LABEL_EXIT;
	}

	// Only label 0, main, is dispatched here; any other label leaves returnTo at -1 or LABEL_EXIT.
	switch (lbl)
	{
		case 0: returnTo = main(); break;
	}

	check(returnTo);
}

/**
 * Re-entry path used by invoke for positive results; it skips the call-stack check.
 */
protected void CB(int lbl)
{
	GOSUB(lbl, false);
}

/**
 * Maps labels 1 to 16 to their routine names for the call-stack check; any other value, including
 * 0, gives an empty name.
 */
private String getLabelName(int lbl)
{
	if (lbl == 1){return "EVALUATE_RELATED_REQ_STATUS";}
	if (lbl == 2){return "PROCESS_UPDATE_STATUS";}
	if (lbl == 3){return "INITIALISE";}
	if (lbl == 4){return "REVERSE_EVIDENCE_REQUIREMENTS";}
	if (lbl == 5){return "UPDATE_DATA_ELEMENT_REQUIRMENT_CATEG";}
	if (lbl == 6){return "FIND_RELATED_REQUIREMENTS";}
	if (lbl == 7){return "GET_ACCEPTED_EVIDENCES";}
	if (lbl == 8){return "MAIN_PROCESS";}
	if (lbl == 9){return "EVALUATE_COMPLIANCE_RULE";}
	if (lbl == 10){return "CALCULATE_EVIDENCE_STATUS";}
	if (lbl == 11){return "RESOLVE_OPERAND";}
	if (lbl == 12){return "GET_RELATED_REQUIREMENT_STATUS";}
	if (lbl == 13){return "PROCESS_UPDATE_GRACE_DATE";}
	if (lbl == 14){return "CHECK_PROCESSING_MODE";}
	if (lbl == 15){return "GET_EVIDENCE_TYPES";}
	if (lbl == 16){return "REBUILD_EVRS";}
	return "";
}

/**
 * Parameter names in the same order as invoke's arguments and as the arrays passed to invokeStart,
 * invokeStop, invokeRestart and getParams, so all of them must change together.
 */
public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[17];

		_paramList_[0] = "RECORD.ID";
		_paramList_[1] = "PROCESS.TYPE";
		_paramList_[2] = "PROCESSING.MODE";
		_paramList_[3] = "EVIDENCE.REQUIREMENTS";
		_paramList_[4] = "RELATED.REQUIREMENTS";
		_paramList_[5] = "OPERANDS";
		_paramList_[6] = "VALUES";
		_paramList_[7] = "REQUIREMENT.FREQUENCIES";
		_paramList_[8] = "GRACE.DATES";
		_paramList_[9] = "EVIDENCE.STATUS.LIST";
		_paramList_[10] = "STATUS.DATE";
		_paramList_[11] = "CUSTOMER.IDS";
		_paramList_[12] = "DATE.CONVENTION";
		_paramList_[13] = "BUS.DAY.CENTERS";
		_paramList_[14] = "PREV.EVRS.RECORD";
		_paramList_[15] = "EVRS.RECORD";
		_paramList_[16] = "WRITE.RECORD";

	}
	return _paramList_;
}

/**
 * Current parameter values, in getParamList order.
 */
public jVar[] getParams()
{
return(new jVar[] {_RECORD_ID, _PROCESS_TYPE, _PROCESSING_MODE, _EVIDENCE_REQUIREMENTS, _RELATED_REQUIREMENTS, _OPERANDS, _VALUES, _REQUIREMENT_FREQUENCIES, _GRACE_DATES, _EVIDENCE_STATUS_LIST, _STATUS_DATE, _CUSTOMER_IDS, _DATE_CONVENTION, _BUS_DAY_CENTERS, _PREV_EVRS_RECORD, _EVRS_RECORD, _WRITE_RECORD});
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[17];

		_paramList_[0] = "RECORD.ID";
		_paramList_[1] = "PROCESS.TYPE";
		_paramList_[2] = "PROCESSING.MODE";
		_paramList_[3] = "EVIDENCE.REQUIREMENTS";
		_paramList_[4] = "RELATED.REQUIREMENTS";
		_paramList_[5] = "OPERANDS";
		_paramList_[6] = "VALUES";
		_paramList_[7] = "REQUIREMENT.FREQUENCIES";
		_paramList_[8] = "GRACE.DATES";
		_paramList_[9] = "EVIDENCE.STATUS.LIST";
		_paramList_[10] = "STATUS.DATE";
		_paramList_[11] = "CUSTOMER.IDS";
		_paramList_[12] = "DATE.CONVENTION";
		_paramList_[13] = "BUS.DAY.CENTERS";
		_paramList_[14] = "PREV.EVRS.RECORD";
		_paramList_[15] = "EVRS.RECORD";
		_paramList_[16] = "WRITE.RECORD";

	}
	return _paramList_;
}

/**
 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix and
 * turns underscores into dots. A field ending A_B yields A.B, and names are joined with field
 * marks; with no such field the result is empty.
 */
public jVar getDataStructureNames()
{
StringBuilder dataStructureName = new StringBuilder();
boolean isFirst = true;
for(java.lang.reflect.Field field : getClass().getFields())
{
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
		if (!isFirst) dataStructureName.append(sFM);
		isFirst = false;
		dataStructureName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
}
return(jVarFactory.get(dataStructureName.toString()));
}

/**
 * Reverse of getDataStructureNames: the dotted name is turned back into the field name, and that
 * static String array is joined with field marks. Any lookup or cast failure yields an empty
 * value.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
String dsn = dataStructureName.toString();
StringBuilder dataStructureFields = new StringBuilder();
try
{
	java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
	if (field != null)
	{
		String[] fieldNames = (String[])field.get(null);
		boolean isFirst = true;
		for (String fieldName: fieldNames)
		{
			if (!isFirst) dataStructureFields.append(sFM);
			isFirst = false;
			dataStructureFields.append(fieldName);
		}
	}
}
catch(Exception e){}
return(jVarFactory.get(dataStructureFields.toString()));
}

/**
 * This routine reports no dependencies.
 */
public static String[] getDependenciesStatic()
{
return(new String[] {});
}

public String getPathFileNameBasic()
{
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS.b");
}

public static String getPathFileNameBasicStatic()
{
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.REBUILD.EVIDENCE.REQUIREMENT.STATUS.b");
}

public String getCompileInfo()
{
return("1588019569363\t27 Apr 2020 20:32:49\tbuildhost.example\t3");
}

public static String getCompileInfoStatic()
{
return("1588019569363\t27 Apr 2020 20:32:49\tbuildhost.example\t3");
}

public String getPackageBasic()
{
return("EV.Framework");
}

public static String getPackageBasicStatic()
{
return("EV.Framework");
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

} //EOP
