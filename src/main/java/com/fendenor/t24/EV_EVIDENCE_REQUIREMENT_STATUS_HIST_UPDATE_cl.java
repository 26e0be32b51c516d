/*
 * Maintains the status-history record for one evidence-requirement status record, given its id,
 * the previous and current versions of the record, and an error slot. Each call runs main, which
 * clears the working state in INITIALISE and reads the stored history for the id. MAIN_PROCESS
 * then either deletes that history, when the current record tests false, or runs
 * PROCESS_EXPIRED_EVIDENCES before PROCESS_DELETED_REQUIREMENTS. It writes the history back only
 * if one of those passes flagged a change. The two passes share state through instance fields: the
 * first blanks every previous requirement that still exists so the second sees only removed ones,
 * and both reuse _REQ_CNT, _TOTAL_REQUIREMENTS and _HIST_POS. Instances are cached per session,
 * their working variables recreated or reset on init and released after each invoke.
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
 * Converted code for BASIC program EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE
 */
public class EV_EVIDENCE_REQUIREMENT_STATUS_HIST_UPDATE_cl extends jRunTime
{

	// Calls to component
	public component_EV_Framework_17_cl EV_Framework = null;

	// Move connectors
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; each requirement and evidence loop in this class sets all three back to
	 * their start values after it ends, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() stores this instance in the session cache; init() then uses it to choose
	 * between allocating fresh variables with create() and clearing the existing ones with
	 * reset().
	 */
	private boolean _NeedInitialise_ = true;     

	/**
	 * Built lazily by getVarList on first use and kept for later calls.
	 */
	private String[] _varList_ = null;	

	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by getParamList and getParamListStatic; whichever runs first
	 * builds it.
	 */
	private static String[] _paramList_ = null;      

	/**
	 * Previous version of the status record (second argument); the processing labels only read it,
	 * seeding _PREVIOUS_REQUIREMENTS and supplying the archived values for removed requirements.
	 */
	public jVar _PREV_EVRS_RECORD;

	public jVar _EVIDENCE_REQUIREMENT;

	/**
	 * Set to "" in INITIALISE and to 1 when an expired evidence is archived or a removed
	 * requirement is recorded; MAIN_PROCESS writes history only when it tests true.
	 */
	public jVar _WRITE_HISTORY;

	/**
	 * Working copy of the history record, read at the start of a call and edited in memory at
	 * position _HIST_POS for each requirement handled.
	 */
	public jVar _EVRS_HIST_RECORD;	

	/**
	 * Position of the current requirement inside the previous record, filled by LOCATE and used to
	 * blank that entry of _PREVIOUS_REQUIREMENTS.
	 */
	public jVar _PREV_REQ_POS;

	public jVar _RET_ERROR;

	public jVar _EVIDENCE_TYPES;

	/**
	 * A plain long counter shared by both requirement loops; UPDATE_EXPIRED_EVIDENCES_IN_HIST_FILE
	 * reads it to know which multivalue of _EVRS_RECORD it is archiving.
	 */
	public long _REQ_CNT;

	public jVar _EXPIRED_POS;

	public jVar _EVIDENCE_TYPE;

	public jVar _EVIDENCE_ID;

	/**
	 * Multivalue position in the history record for the requirement being handled, set by LOCATE
	 * in UPDATE_EXPIRED_EVIDENCES_IN_HIST_FILE and PROCESS_DELETED_REQUIREMENTS and then used as
	 * the target of every copy.
	 */
	public jVar _HIST_POS;

	/**
	 * Requirement list of the previous record; entries still present in the current record are
	 * blanked, so only removed requirements stay non-empty.
	 */
	public jVar _PREVIOUS_REQUIREMENTS;

	/**
	 * Loop bound for the evidence types of one requirement; it is decremented whenever an expired
	 * entry is removed, so the bound shrinks with the list.
	 */
	public jVar _TOTAL_EVIDENCE_TYPES;

	public jVar _PREV_REQUIREMENT;

	public jVar _TYPE_CNT;

	public jVar _PREV_EVIDENCE_TYPES;

	public jVar _EVRS_ID;

	public jVar _PREV_EVIDENCE_IDS;

	public jVar _PREV_EVIDENCE_STATUSES;

	public jVar _EVRS_RECORD;

	public jVar _EVIDENCE_STATUS;

	/**
	 * Reused: it holds the current record's requirement count in the expired pass, then the
	 * previous record's count in the deleted pass.
	 */
	public jVar _TOTAL_REQUIREMENTS;      

	/**
	 * Negative ids are control results and 0 to 5 identify labels; the label ids match the names
	 * returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_DELETED_REQUIREMENTS = 2;
	protected static final int lbl_UPDATE_EXPIRED_EVIDENCES_IN_HIST_FILE = 3;
	protected static final int lbl_PROCESS_EXPIRED_EVIDENCES = 4;
	protected static final int lbl_MAIN_PROCESS = 5;    

	/**
	 * Blocks the calling thread, calling move (a 200 ms sleep) over and over until stopMoving
	 * clears _inMove_; interruptions are swallowed, so only stopMoving ends the wait.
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

	// Construct of  : Main
	protected int main() {
		// INITIALISE runs on every call so the flags and history are cleared; any label result
		// other than -1 is a control transfer and is returned at once instead of continuing.
		_l(62, 180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(63);
		// MAIN_PROCESS, and so any history read, write or delete, happens only when the id tests
		// true; with an empty id the call only resets state.
		if (boolVal(_EVRS_ID))
		{
			_l(64, 180);

			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(65);
		_l(67, 257);
		// -1, equal to LABEL_NULL, is the normal-completion result that main and MAIN_PROCESS test
		// for before carrying on.
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Construct of  : INITIALISE
	protected int lbl_INITIALISE() {
		// Clears the error, history and write flag first, so a call with an empty id leaves them
		// empty rather than holding values from an earlier call on this cached instance.
		_l(75);
		set(_RET_ERROR, "");

		_l(76);
		set(_EVRS_HIST_RECORD, "");

		_l(77);
		set(_WRITE_HISTORY, "");

		_l(79);
		if (boolVal(_EVRS_ID))
		{
			// Loads the stored history for the id; every later step edits this in-memory copy, and
			// nothing is persisted until MAIN_PROCESS writes it.
			_l(80);
			set(_EVRS_HIST_RECORD, getEV_Framework().EvidenceRequirementStatusHist_Read(_EVRS_ID, ""));
		}

		_l(81);
		_l(83, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Construct of  : MAIN.PROCESS
	protected int lbl_MAIN_PROCESS() {
		_l(91);
		// A current record that tests false means the status record no longer has content, so the
		// else branch deletes its history instead of updating it.
		if (boolVal(_EVRS_RECORD))
		{
			_l(92);
			_l(93, 180);

			// Order matters: PROCESS_EXPIRED_EVIDENCES blanks each previous requirement that still
			// exists, so PROCESS_DELETED_REQUIREMENTS, which runs next, acts only on requirements
			// that were removed.
			_Sys_PostGlobus = lbl_PROCESS_EXPIRED_EVIDENCES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(94, 180);

			_Sys_PostGlobus = lbl_PROCESS_DELETED_REQUIREMENTS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(96);
			// Skips the write when neither pass changed anything, so an unchanged record causes no
			// history write.
			if (boolVal(_WRITE_HISTORY))
			{
				_l(97);
				getEV_Framework().EvidenceRequirementStatusHist_Write(_EVRS_ID, _EVRS_HIST_RECORD);
			}

			_l(98);
		}
		else
		{
			_l(100);
			_l(101);
			getEV_Framework().EvidenceRequirementStatusHist_Delete(_EVRS_ID);
		}

		_l(102);
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Construct of  : PROCESS.EXPIRED.EVIDENCES
	protected int lbl_PROCESS_EXPIRED_EVIDENCES() {
		// Starts from the full requirement list of the previous record; the loop below blanks the
		// entries it matches.
		_l(112);
		{
			jVar target = _PREVIOUS_REQUIREMENTS;
			jVar source = _PREV_EVRS_RECORD;
			// The returned component is discarded here and at the other bare calls; the call only
			// makes sure the component is loaded, while the field numbers read below are static
			// constants.
			getEV_Framework();
			set(target, get	(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement,0,0));
		}

		_l(114);
		{
			// Counts the value-mark-separated requirements of the current record; an empty field
			// gives 0 and the loop then does not run.
			jVar target = _TOTAL_REQUIREMENTS;
			jVar source = _EVRS_RECORD;
			getEV_Framework();
			set(target, DCOUNT(get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement,0,0), Character.valueOf(jAtVariable.VM)));
		}

		_l(115);
		for (long cnt = 1; _TestFor_(cnt, _TOTAL_REQUIREMENTS, 1L); cnt = _inc2(_REQ_CNT, 1L))
		{
			_REQ_CNT = cnt;
			_isContinue_ = false;
			_l(116);
			{
				jVar target = _EVIDENCE_REQUIREMENT;
				jVar source = _EVRS_RECORD;
				getEV_Framework();
				set(target, get	(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement,_REQ_CNT,0));
			}

			_l(117);
			{
				jVar requirement = _EVIDENCE_REQUIREMENT;
				jVar prevRecord = _PREV_EVRS_RECORD;
				getEV_Framework();
				// Looks up the current requirement in the previous record's requirement field;
				// result 0 is the match branch, with the position in _PREV_REQ_POS. Requirements
				// absent from the previous record skip this branch, so their evidences are not
				// archived in this pass.
				switch (LOCATE(requirement, prevRecord, component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _PREV_REQ_POS, 1))
				{
				case 0: 
				{
					// Blanking rather than deleting keeps positions in _PREVIOUS_REQUIREMENTS
					// aligned with the multivalues of _PREV_EVRS_RECORD, which
					// PROCESS_DELETED_REQUIREMENTS reads with the same counter.
					_l(118);
					set(_PREVIOUS_REQUIREMENTS, 1, _PREV_REQ_POS, 0, "");

					_l(119);
					{
						jVar record = _EVRS_RECORD;
						getEV_Framework();
						// Searches this requirement's evidence statuses (multivalue _REQ_CNT) for
						// "EXPIRED"; only when one is present is the history updated and the write
						// flag set.
						switch (LOCATE("EXPIRED", record, component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceStatus, _REQ_CNT, 1, null, null, _EXPIRED_POS, 1))
						{
						case 0: 
						{
							_l(120, 180);

							_Sys_PostGlobus = lbl_UPDATE_EXPIRED_EVIDENCES_IN_HIST_FILE();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

							_l(121);
							set(_WRITE_HISTORY, 1L);
							break;
						}
						default:
						break;
						}
					}
					_l(122);
					break;
				}
				default:
				break;
				}
			}

			if (_isBreak_)
			{
				break;
			}

			_l(123);
			_l(124);
			long reqCntCopy = _REQ_CNT;

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(126, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// Construct of  : UPDATE.EXPIRED.EVIDENCES.IN.HIST.FILE
	protected int lbl_UPDATE_EXPIRED_EVIDENCES_IN_HIST_FILE() {
		_l(134);
		{
			jVar requirement = _EVIDENCE_REQUIREMENT;
			jVar histRecord = _EVRS_HIST_RECORD;
			getEV_Framework();
			// The LOCATE result is not branched on: in every case _HIST_POS ends up as the history
			// multivalue used for this requirement, and all the copies below overwrite that
			// position.
			switch (LOCATE(requirement, histRecord, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceRequirement, 1, 0, null, null, _HIST_POS, 1))
			{
			default:
			{
				_l(135);
				_l(137);
				{
					// Copies this requirement's descriptive values, one field per block, from
					// multivalue _REQ_CNT of the current record into multivalue _HIST_POS of the
					// history, replacing what was there.
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceRequirement;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement,_REQ_CNT,0));
				}

				_l(138);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_Status;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatus,_REQ_CNT,0));
				}

				_l(139);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_StatusDate;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatusDate,_REQ_CNT,0));
				}

				_l(141);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_RelatedRequirement;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsRelatedRequirement,_REQ_CNT,0));
				}

				_l(142);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_Operand;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsOperand,_REQ_CNT,0));
				}

				_l(143);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_Value;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsValue,_REQ_CNT,0));
				}

				_l(144);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_RequirementFrequency;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsRequirementFrequency,_REQ_CNT,0));
				}

				_l(145);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_DataElement;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsDataElement,_REQ_CNT,0));
				}

				_l(146);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_GraceDaysUntil;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsGraceDaysUntil,_REQ_CNT,0));
				}

				_l(147);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_RequirementCategory;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsRequirementCategory,_REQ_CNT,0));
				}

				_l(149);
				{
					// Takes the whole sub-value list of evidence types for this requirement only
					// to count it.
					jVar target = _EVIDENCE_TYPES;
					jVar source = _EVRS_RECORD;
					getEV_Framework();
					set(target, get	(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceType,_REQ_CNT,0));
				}

				// Counts the sub-values; for example types A, B and C separated by sub-value marks
				// give 3.
				_l(150);
				set(_TOTAL_EVIDENCE_TYPES, DCOUNT(_EVIDENCE_TYPES, Character.valueOf(jAtVariable.SM)));

				_l(152);
				{
					// The counter starts at 1 and is set again from _TYPE_CNT at the end of each
					// pass, so a decrement made below carries into the next step.
					jVar typeCounter = jVarFactory.get(1);
					for (; _TestFor_(typeCounter, _TOTAL_EVIDENCE_TYPES, 1L); set(typeCounter, _inc2(_TYPE_CNT, 1L)))
					{
						set(_TYPE_CNT, typeCounter);
						_isContinue_ = false;
						_l(153);
						{
							jVar target = _EVIDENCE_TYPE;
							jVar source = _EVRS_RECORD;
							getEV_Framework();
							set(target, get	(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceType,_REQ_CNT,_TYPE_CNT));
						}

						_l(154);
						{
							jVar target = _EVIDENCE_ID;
							jVar source = _EVRS_RECORD;
							getEV_Framework();
							set(target, get	(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidence,_REQ_CNT,_TYPE_CNT));
						}

						_l(155);
						{
							jVar target = _EVIDENCE_STATUS;
							jVar source = _EVRS_RECORD;
							getEV_Framework();
							set(target, get	(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceStatus,_REQ_CNT,_TYPE_CNT));
						}

						_l(157);
						// Only expired evidences move to history; the others stay in the current
						// record as they are.
						if (boolVal(op_equal(_EVIDENCE_STATUS, "EXPIRED")))
						{
							_l(158);
							{
								jVar value = _EVIDENCE_TYPE;
								jVar target = _EVRS_HIST_RECORD;
								getEV_Framework();
								// Type, status and id are each inserted at sub-value 1 of
								// multivalue _HIST_POS, so the three history fields stay aligned
								// and the most recently archived evidence comes first.
								INS_BEFORE(value, target, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceType, _HIST_POS, 1);
							}

							_l(159);
							{
								jVar value = _EVIDENCE_STATUS;
								jVar target = _EVRS_HIST_RECORD;
								getEV_Framework();
								INS_BEFORE(value, target, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceStatus, _HIST_POS, 1);
							}

							_l(160);
							{
								jVar value = _EVIDENCE_ID;
								jVar target = _EVRS_HIST_RECORD;
								getEV_Framework();
								INS_BEFORE(value, target, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_Evidence, _HIST_POS, 1);
							}

							_l(162);
							{
								jVar record = _EVRS_RECORD;
								getEV_Framework();
								// Removes the same sub-value from the three parallel fields of the
								// current record, which keeps them aligned; the entries after it
								// shift down by one.
								DEL(record, component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceType, _REQ_CNT, _TYPE_CNT);
							}

							_l(163);
							{
								jVar record = _EVRS_RECORD;
								getEV_Framework();
								DEL(record, component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceStatus, _REQ_CNT, _TYPE_CNT);
							}

							_l(164);
							{
								jVar record = _EVRS_RECORD;
								getEV_Framework();
								DEL(record, component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidence, _REQ_CNT, _TYPE_CNT);
							}

							// Steps the counter and bound back because of that shift. Example:
							// types A, B, C with B expired at 2 become A, C; _TYPE_CNT drops to 1
							// and the total to 2, the increment makes it 2 again, and C is read
							// next.
							_l(165);
							set(_TYPE_CNT, op_sub(_TYPE_CNT, 1L));

							_l(166);
							set(_TOTAL_EVIDENCE_TYPES, op_sub(_TOTAL_EVIDENCE_TYPES, 1L));
						}

						_l(167);
						_l(169);
						set(typeCounter, _TYPE_CNT);
					}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

				_l(171, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			}
		}
	}
	// Construct of  : PROCESS.DELETED.REQUIREMENTS
	protected int lbl_PROCESS_DELETED_REQUIREMENTS() {
		// Counts the previous requirements, blanked entries included, so each _REQ_CNT below
		// addresses the same multivalue in _PREV_EVRS_RECORD.
		_l(179);
		set(_TOTAL_REQUIREMENTS, DCOUNT(_PREVIOUS_REQUIREMENTS, Character.valueOf(jAtVariable.VM)));

		_l(180);
		for (long cnt = 1; _TestFor_(cnt, _TOTAL_REQUIREMENTS, 1L); cnt = _inc2(_REQ_CNT, 1L))
		{
			_REQ_CNT = cnt;
			_isContinue_ = false;
			_l(181);
			set(_PREV_REQUIREMENT, get(_PREVIOUS_REQUIREMENTS, 1, _REQ_CNT, 0));

			_l(183);
			// Blank entries are requirements still present in the current record and are skipped;
			// a non-empty entry was removed, so its last state is archived and the write flag is
			// set.
			if (boolVal(_PREV_REQUIREMENT))
			{
				_l(184);
				set(_WRITE_HISTORY, 1L);

				_l(185);
				{
					// Reads the whole sub-value lists of types, ids and statuses for the removed
					// requirement from the previous record, at the same position _REQ_CNT.
					jVar target = _PREV_EVIDENCE_TYPES;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set(target, get	(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceType,_REQ_CNT,0));
				}

				_l(186);
				{
					jVar target = _PREV_EVIDENCE_IDS;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set(target, get	(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidence,_REQ_CNT,0));
				}

				_l(187);
				{
					jVar target = _PREV_EVIDENCE_STATUSES;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set(target, get	(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceStatus,_REQ_CNT,0));
				}

				_l(189);
				{
					jVar requirement = _PREV_REQUIREMENT;
					jVar histRecord = _EVRS_HIST_RECORD;
					getEV_Framework();
					// Finds the removed requirement in the history. In the match branch (0), the
					// previous lists are inserted before sub-value 1 of the existing multivalue;
					// in branch 1 they replace the whole multivalue at _HIST_POS.
					switch (LOCATE(requirement, histRecord, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceRequirement, 1, 0, null, null, _HIST_POS, 3))
					{
					case 0: 
					{
						_l(190);
						{
							jVar value = _PREV_EVIDENCE_TYPES;
							jVar target = _EVRS_HIST_RECORD;
							getEV_Framework();
							INS_BEFORE(value, target, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceType, _HIST_POS, 1);
						}

						_l(191);
						{
							jVar value = _PREV_EVIDENCE_IDS;
							jVar target = _EVRS_HIST_RECORD;
							getEV_Framework();
							INS_BEFORE(value, target, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_Evidence, _HIST_POS, 1);
						}

						_l(192);
						{
							jVar value = _PREV_EVIDENCE_STATUSES;
							jVar target = _EVRS_HIST_RECORD;
							getEV_Framework();
							INS_BEFORE(value, target, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceStatus, _HIST_POS, 1);
						}
						break;
					}
					case 1: 
					{
						_l(194);
						_l(195);
						{
							jVar target = _EVRS_HIST_RECORD;
							getEV_Framework();
							set(target, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceType, _HIST_POS, 0, _PREV_EVIDENCE_TYPES);
						}

						_l(196);
						{
							jVar target = _EVRS_HIST_RECORD;
							getEV_Framework();
							set(target, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_Evidence, _HIST_POS, 0, _PREV_EVIDENCE_IDS);
						}

						_l(197);
						{
							jVar target = _EVRS_HIST_RECORD;
							getEV_Framework();
							set(target, component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceStatus, _HIST_POS, 0, _PREV_EVIDENCE_STATUSES);
						}
						break;
					}
					}
				}

				_l(198);
				_l(200);
				{
					// Whichever branch ran, the requirement's own values from the previous record
					// then overwrite multivalue _HIST_POS of the history, field by field.
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_EvidenceRequirement;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement,_REQ_CNT,0));
				}

				_l(201);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_Status;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatus,_REQ_CNT,0));
				}

				_l(202);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_StatusDate;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatusDate,_REQ_CNT,0));
				}

				_l(204);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_RelatedRequirement;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsRelatedRequirement,_REQ_CNT,0));
				}

				_l(205);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_Operand;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsOperand,_REQ_CNT,0));
				}

				_l(206);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_Value;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsValue,_REQ_CNT,0));
				}

				_l(207);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_RequirementFrequency;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsRequirementFrequency,_REQ_CNT,0));
				}

				_l(208);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_DataElement;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsDataElement,_REQ_CNT,0));
				}

				_l(209);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_GraceDaysUntil;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsGraceDaysUntil,_REQ_CNT,0));
				}

				_l(210);
				{
					jVar target = _EVRS_HIST_RECORD;
					getEV_Framework();
					Integer histField = component_EV_Framework_17_cl._EvidenceRequirementStatusHist_RequirementCategory;
					jVar histPos = _HIST_POS;
					Integer subPos = 0;
					jVar source = _PREV_EVRS_RECORD;
					getEV_Framework();
					set (target,histField,histPos,subPos,get(source,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsRequirementCategory,_REQ_CNT,0));
				}
			}

			_l(211);
			_l(212);
			long reqCntCopy = _REQ_CNT;

		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(214, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke (Object... params)
	{
		// Only the four-argument form is accepted; any other count fails before any field is
		// touched.
		if (params.length != 4) throw new RuntimeException ("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE has 4 arguments ");

		while (true)
		{
			try
			{
				// On NeedRestartException it calls invokeRestart with the current argument fields,
				// clears the restart flag and recreates the working variables, then retries with
				// the same arguments; the loop ends only by a normal return or another exception.
				return invoke(params[0], params[1], params[2], params[3]);
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_UPDATE_cl", false, new jVar[]{_EVRS_ID,_PREV_EVRS_RECORD,_EVRS_RECORD,_RET_ERROR});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}



	/**
	 * Returns the session's cached instance when there is one, otherwise a new instance
	 * initialised for the session; storing it in the cache happens later, in stack at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String cacheKey = "EV_EVIDENCE_REQUIREMENT_STATUS_HIST_UPDATE_cl";
		jRunTime instance = session.getRuntimeCache(cacheKey);
		if(instance==null)
		{
			instance = new EV_EVIDENCE_REQUIREMENT_STATUS_HIST_UPDATE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(EV_EVIDENCE_REQUIREMENT_STATUS_HIST_UPDATE_cl obj)
	{
		// Once the session accepts this instance, later init calls reset its variables instead of
		// recreating them.
		if(session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_UPDATE_cl" ,obj) )	_NeedInitialise_ = false;
	}

	// BASIC ACCESS WITHOUT CALL CACHE
	public jVar invoke (Object EVRS_ID, Object PREV_EVRS_RECORD, Object EVRS_RECORD, Object RET_ERROR)
	{
		// Binds the four arguments to fields; the processing labels read and modify these fields,
		// and invokeStart, invokeStop and getParams receive them in the same order.
		_EVRS_ID = toVarNoCache(EVRS_ID);
		_PREV_EVRS_RECORD = toVarNoCache(PREV_EVRS_RECORD);
		_EVRS_RECORD = toVarNoCache(EVRS_RECORD);
		_RET_ERROR = toVarNoCache(RET_ERROR);
		// Precision is saved before the run and restored after it, so a change made during the
		// call does not carry over to the session.
		int precision = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_UPDATE_cl" , false, new jVar[]{_EVRS_ID,_PREV_EVRS_RECORD,_EVRS_RECORD,_RET_ERROR});
		JBCCatchableException exceptionForCatch = null;
		int caller = 0;
		try
		{
			caller = main();
		}
		catch(JBCCatchableException jae)
		{
			try
			{
				// On a catchable error the inherited catch label runs; if it returns
				// Integer.MIN_VALUE the original exception is kept for rethrow, and if it throws,
				// that exception is kept instead.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionForCatch = jae;
			}
			catch(JBCCatchableException r)
			{
				exceptionForCatch = r;
			}
		}
		// A positive result names a label to continue at and is run through CB, which skips the
		// call-stack check; other results go to check.
		if(caller > 0) CB(caller);
		else check(caller);
		// Release, invokeStop, precision restore and caching all run before any saved exception is
		// thrown, so a failing call still returns the instance to the session cache.
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_STATUS_HIST_UPDATE_cl" , false, new jVar[]{_EVRS_ID,_PREV_EVRS_RECORD,_EVRS_RECORD,_RET_ERROR});
		session.setPrecision(precision);
		stack(this);
		if(exceptionForCatch!=null)  throw  exceptionForCatch;
		return  _Sys_RetRoutine;
	}


	public static String getBASICNameStatic()
	{
		// The same dotted name is returned by getBASICName and appears in the argument-count error
		// message.
		return "EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE";
	}

	public static int getNbLinesStatic()
	{
		return 96;
	}



	public String getBASICName()
	{
		return "EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE";
	}

	public int getNbLines()
	{
		return 96;
	}

	// Methods for : svariablesListAccess
	public String[] getVarList()
	{
		// Each name carries a type suffix in parentheses that getVarValue and setVarValue strip
		// off; REQ.CNT is the only long, matching its field type.
		if(_varList_ == null){
			_varList_ = new String[23];
			_varList_[0] = "EVIDENCE.ID(jVar)";
			_varList_[1] = "EVIDENCE.REQUIREMENT(jVar)";
			_varList_[2] = "EVIDENCE.STATUS(jVar)";
			_varList_[3] = "EVIDENCE.TYPE(jVar)";
			_varList_[4] = "EVIDENCE.TYPES(jVar)";
			_varList_[5] = "EVRS.HIST.RECORD(jVar)";
			_varList_[6] = "EVRS.ID(jVar)";
			_varList_[7] = "EVRS.RECORD(jVar)";
			_varList_[8] = "EXPIRED.POS(jVar)";
			_varList_[9] = "HIST.POS(jVar)";
			_varList_[10] = "PREV.EVIDENCE.IDS(jVar)";
			_varList_[11] = "PREV.EVIDENCE.STATUSES(jVar)";
			_varList_[12] = "PREV.EVIDENCE.TYPES(jVar)";
			_varList_[13] = "PREV.EVRS.RECORD(jVar)";
			_varList_[14] = "PREV.REQ.POS(jVar)";
			_varList_[15] = "PREV.REQUIREMENT(jVar)";
			_varList_[16] = "PREVIOUS.REQUIREMENTS(jVar)";
			_varList_[17] = "REQ.CNT(long)";
			_varList_[18] = "RET.ERROR(jVar)";
			_varList_[19] = "TOTAL.EVIDENCE.TYPES(jVar)";
			_varList_[20] = "TOTAL.REQUIREMENTS(jVar)";
			_varList_[21] = "TYPE.CNT(jVar)";
			_varList_[22] = "WRITE.HISTORY(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{

		String strType="jVar";
		// Splits off an optional "(type)" suffix, e.g. "REQ.CNT(long)" gives the name "REQ.CNT"
		// and the type "long"; because the test is s > 0, a name starting with "(" keeps its whole
		// text.
		int s = varName.lastIndexOf("(");
		if( s > 0)
		{
			strType=varName.substring(s+1, varName.length()-1);
			varName = varName.substring(0,s);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try
		{
			Field f;
			Class clss = this.getClass();
			Object instance = null;
			try
			{
				// Looks for the field on this class first and then one level up in the superclass;
				// a field found in neither throws, and the outer catch returns "N/A".
				f = clss.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String className = f.getType().getName();
			// Long fields are formatted as numbers and other fields are cast to jVar and shown in
			// external form; a null or non-jVar field throws and is reported as "N/A".
			if(className.equals("long")) return String.valueOf(f.getLong(this));
			if(className.equals("String")) return (String)f.get(this);
			if(className.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}	
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception exception1) 
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		String strType="jVar";
		int s = varName.lastIndexOf("(");

		String fieldName = "";
		if( s > 0)
		{
			strType=varName.substring(s+1, varName.length()-1);
			varName = varName.substring(0,s);
		}
		fieldName = jSystem.convertNameVar(varName);

		try
		{
			Field f;
			Class clss = this.getClass();
			Object instance = null;
			try
			{
				f = clss.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A long value must parse, or the exception is caught and "! Failure !" returned; jVar
			// fields are updated in place through set, so the field must already hold a variable.
			if (strType.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
			}
			else if (strType.equals("String"))
			{
				f.set(this, varValue);
			}
			else
			{
				jVar var = (jVar)f.get(this);
				var.set(varValue);
			}
			return varValue;
		}
		catch(Exception exception1) 
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// Chooses between allocating fresh variables and clearing existing ones, depending on
		// whether stack() has already cached this instance.
		if(_NeedInitialise_) this.create();
		else this.reset();
	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		// Memoised: the first call takes the component from the session cache under
		// "EV.Framework", creating it when absent, and later calls reuse the field.
		if(EV_Framework != null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if(EV_Framework == null)
		{
			// Stores the new component in the session cache and keeps whatever putComponentInCache
			// returns.
			EV_Framework =(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	public String[] getComponentList()
	{
		// Built once; its first entry is the component key used by getEV_Framework.
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates fresh variables for the locals only; the four parameters are bound by invoke,
		// and _REQ_CNT, being a long, is zeroed.
		this._EVIDENCE_REQUIREMENT = jVarFactory.get();
		this._WRITE_HISTORY = jVarFactory.get();
		this._EVRS_HIST_RECORD = jVarFactory.get();
		this._PREV_REQ_POS = jVarFactory.get();
		this._EVIDENCE_TYPES = jVarFactory.get();
		this._REQ_CNT = 0;
		this._EXPIRED_POS = jVarFactory.get();
		this._EVIDENCE_TYPE = jVarFactory.get();
		this._EVIDENCE_ID = jVarFactory.get();
		this._HIST_POS = jVarFactory.get();
		this._PREVIOUS_REQUIREMENTS = jVarFactory.get();
		this._TOTAL_EVIDENCE_TYPES = jVarFactory.get();
		this._PREV_REQUIREMENT = jVarFactory.get();
		this._TYPE_CNT = jVarFactory.get();
		this._PREV_EVIDENCE_TYPES = jVarFactory.get();
		this._PREV_EVIDENCE_IDS = jVarFactory.get();
		this._PREV_EVIDENCE_STATUSES = jVarFactory.get();
		this._EVIDENCE_STATUS = jVarFactory.get();
		this._TOTAL_REQUIREMENTS = jVarFactory.get();
	}

	public void reset()
	{
		// Clears the same locals in place instead of allocating new ones; used when init runs on
		// an instance taken back from the cache.
		_EVIDENCE_REQUIREMENT.reset();		_WRITE_HISTORY.reset();		_EVRS_HIST_RECORD.reset();		_PREV_REQ_POS.reset();		_EVIDENCE_TYPES.reset();		_REQ_CNT = 0;		_EXPIRED_POS.reset();		_EVIDENCE_TYPE.reset();		_EVIDENCE_ID.reset();		_HIST_POS.reset();		_PREVIOUS_REQUIREMENTS.reset();		_TOTAL_EVIDENCE_TYPES.reset();		_PREV_REQUIREMENT.reset();		_TYPE_CNT.reset();		_PREV_EVIDENCE_TYPES.reset();		_PREV_EVIDENCE_IDS.reset();		_PREV_EVIDENCE_STATUSES.reset();		_EVIDENCE_STATUS.reset();		_TOTAL_REQUIREMENTS.reset();	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears the four parameter fields.
		this._file0001.CLEAR();
		this._PREV_EVRS_RECORD.CLEAR();
		this._EVIDENCE_REQUIREMENT.CLEAR();
		this._WRITE_HISTORY.CLEAR();
		this._EVRS_HIST_RECORD.CLEAR();
		this._PREV_REQ_POS.CLEAR();
		this._RET_ERROR.CLEAR();
		this._EVIDENCE_TYPES.CLEAR();
		this._REQ_CNT=0;
		this._EXPIRED_POS.CLEAR();
		this._EVIDENCE_TYPE.CLEAR();
		this._EVIDENCE_ID.CLEAR();
		this._HIST_POS.CLEAR();
		this._PREVIOUS_REQUIREMENTS.CLEAR();
		this._TOTAL_EVIDENCE_TYPES.CLEAR();
		this._PREV_REQUIREMENT.CLEAR();
		this._TYPE_CNT.CLEAR();
		this._PREV_EVIDENCE_TYPES.CLEAR();
		this._EVRS_ID.CLEAR();
		this._PREV_EVIDENCE_IDS.CLEAR();
		this._PREV_EVIDENCE_STATUSES.CLEAR();
		this._EVRS_RECORD.CLEAR();
		this._EVIDENCE_STATUS.CLEAR();
		this._TOTAL_REQUIREMENTS.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke, so locals keep no values between calls; the parameter
		// fields are left alone here.
		this._EVIDENCE_REQUIREMENT.release();
		this._WRITE_HISTORY.release();
		this._EVRS_HIST_RECORD.release();
		this._PREV_REQ_POS.release();
		this._EVIDENCE_TYPES.release();
		this._REQ_CNT=0;
		this._EXPIRED_POS.release();
		this._EVIDENCE_TYPE.release();
		this._EVIDENCE_ID.release();
		this._HIST_POS.release();
		this._PREVIOUS_REQUIREMENTS.release();
		this._TOTAL_EVIDENCE_TYPES.release();
		this._PREV_REQUIREMENT.release();
		this._TYPE_CNT.release();
		this._PREV_EVIDENCE_TYPES.release();
		this._PREV_EVIDENCE_IDS.release();
		this._PREV_EVIDENCE_STATUSES.release();
		this._EVIDENCE_STATUS.release();
		this._TOTAL_REQUIREMENTS.release();
	}

	protected void GOSUB(int caller)
	{
		GOSUB(caller, true);
	}

	protected void GOSUB(int caller, boolean check)
	{
		// Only main is dispatched; any other label id leaves line at -1. A failed call-stack check
		// turns the jump into LABEL_EXIT and skips the dispatch.
		int line = -1;
		if(check) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(caller));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				caller = LABEL_EXIT;
				line = LABEL_EXIT;
			}
		}
		switch (caller){
		case main : 

			line = main();

		}
		check(line);
	}

	protected void CB(int caller)
	{
		GOSUB( caller, false);
	}

	private String getLabelName(int caller)
	{
		// Maps label ids 1 to 5 to the names used in the call-stack check key "-gs:" plus the
		// name; 0 (main) and unknown ids give an empty name.
		if(caller==1) return "INITIALISE";
		if(caller==2) return "PROCESS_DELETED_REQUIREMENTS";
		if(caller==3) return "UPDATE_EXPIRED_EVIDENCES_IN_HIST_FILE";
		if(caller==4) return "PROCESS_EXPIRED_EVIDENCES";
		if(caller==5) return "MAIN_PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		// Names are listed in the same order as the invoke arguments and getParams.
		if (_paramList_==null){
			_paramList_ = new String[4];
			_paramList_[0] = "EVRS.ID";
			_paramList_[1] = "PREV.EVRS.RECORD";
			_paramList_[2] = "EVRS.RECORD";
			_paramList_[3] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array each call, in parameter order, holding the current argument fields.
		return new jVar[]{_EVRS_ID,_PREV_EVRS_RECORD,_EVRS_RECORD,_RET_ERROR};
	}

	public static String[] getParamListStatic() // static
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[4];
			_paramList_[0] = "EVRS.ID";
			_paramList_[1] = "PREV.EVRS.RECORD";
			_paramList_[2] = "EVRS.RECORD";
			_paramList_[3] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean isFirst = true;
		String str;
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix, then strips the prefix, turns underscores into dots and joins the names with
		// field marks.
		for (Field field: this.getClass().getFields())
		{
			str = field.getName();
			if (str.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) builder.append(sFM);
				isFirst = false;
				builder.append(str.substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object obj)
	{
		String dataStructName = obj.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			// Reverses that mapping, dots to underscores, to find a static String[] field and
			// joins its entries with field marks; any failure, such as no such field, gives an
			// empty result.
			Field f1 = (this.getClass()).getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));	
			if (f1 != null)
			{
				String[] fields = (String[])f1.get(null);
				boolean isFirst = true;
				for (String item: fields)
				{
					if (!isFirst) builder.append(sFM);
					isFirst=false;
					builder.append(item);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns a fresh empty array, so no other programs are listed as dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.HIST.UPDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588019568790\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019568790\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		// The package name is the same string as the component key used by getEV_Framework.
		return "EV.Framework";
	}

	public static String getPackageBasicStatic()
	{
		return "EV.Framework";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}



}
