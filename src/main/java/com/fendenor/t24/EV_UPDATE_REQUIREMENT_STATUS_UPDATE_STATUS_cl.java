/*
 * Handles an evidence-requirement status update once its record is authorised, and keeps the
 * stored requirement statuses, scheduled overdue activities and evidence records in step with it.
 * main runs lbl_INITIALISE, which copies the requirement-status id, effective date, requirement
 * list and status list out of the new record into fields, then lbl_MAIN_PROCESS. When the activity
 * status is "AUTH", lbl_UPDATE_EVRS writes the changed statuses and lbl_STATUS_PROCESS walks each
 * requirement to the WAIVED or REQUESTED handling. Every label method shares state only through
 * the instance fields, so the order of calls matters. invoke wraps main with session setup, error
 * capture and per-session caching of the instance.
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

public class EV_UPDATE_REQUIREMENT_STATUS_UPDATE_STATUS_cl extends jRunTime {

	/**
	 * Framework components, each fetched lazily by its getter and shared through the session
	 * component cache, so any routine in the same session reuses one instance per name.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EV_Framework_17_cl EV_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds the variables; stack clears it once the session cache
	 * accepts this instance, and later init calls then reset the variables instead of creating
	 * them.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first call to getVarList and kept for later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty parameter array.
	 */
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}

	/**
	 * An interrupt is caught and ignored, so only stopMoving ends the keepMoving wait.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch (final InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Working variables shared by all label methods; create builds them, reset and release clear
	 * them between runs, so no value survives from one invoke to the next.
	 */
	public jVar _GRACE_PERIOD_OLD;
	public jVar _EVIDENCE_STATUSES;
	public jVar _TOTAL_REQUIREMENTS;
	public jVar _R_EVRS_OLD;
	public jVar _REQ_STATUS;
	public jVar _PROCESS_TYPE;
	public jVar _BUS_DAYS;
	public jVar _TXN_COMMIT;
	public jVar _OFS_RESPONSE;
	public jVar _ACTIVITY;
	public jVar _EFFECTIVE_DATE;
	public jVar _REQUIREMENT;
	public jVar _R_UPDATE_REQUIREMENT_STATUS;
	public jVar _EVIDENCE_TYPES;
	public jVar _EVRS_ID;
	public jVar _EVIDENCE_REC;
	public jVar _EVIDENCE_STATUS;
	public jVar _R_EVIDENCE_REQUIREMENT;
	public jVar _GRACE_DAYS;
	/**
	 * Index into the requirement list, written by the loops in both
	 * lbl_REMOVE_SATISFIED_TO_REQUESTED_STATUSES and lbl_STATUS_PROCESS and read by the methods
	 * those loops call.
	 */
	public long _REQ_CNT;
	public jVar _TXN_ID;
	public jVar _PROCESS;
	public jVar _NEXT_ACTIVITY;
	public jVar _R_EVRS;
	public jVar _SCHEDULE_DETAILS;
	public jVar _EVIDENCE_IDS;
	public jVar _MODE;
	public jVar _REQ_STATUS_OLD;
	public jVar _REQ_POS;
	public jVar _ACTIVITY_STATUS;
	public jVar _APP_NAME;
	public jVar _SCHEDULE_ACTIVITY_ID;
	public jVar _REQUIREMENT_TYPE;
	public jVar _ACTUAL_EVIDENCE_STATUS;
	public jVar _LAST_DATE;
	public jVar _ACT_POS;
	public jVar _ACTUAL_EVIDENCE_REQUIREMENTS;
	public jVar _EVRS_STATUS;
	public jVar _DATE_CONVENTION;
	public jVar _EVIDENCE_REQUIREMENT;
	public jVar _TOTAL_TYPES;
	public jVar _NEXT_DATE;
	public jVar _NO_OF_AUTH;
	public jVar _TERM;
	public jVar _FUNCT;
	public jVar _TYPE_CNT;
	/**
	 * Negative values are control codes; the positive ids name the label methods and match the
	 * names in getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_REQUESTED_PROCESS=2;
	protected static final int lbl_SCHEDULE_OVERDUE_ACTIVITY=3;
	protected static final int lbl_MAIN_PROCESS=4;
	protected static final int lbl_EXPIRE_EVIDENCE=5;
	protected static final int lbl_UPDATE_EVRS=6;
	protected static final int lbl_REMOVE_SATISFIED_TO_REQUESTED_STATUSES=7;
	protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY=8;
	protected static final int lbl_STATUS_PROCESS=9;
	protected static final int lbl_WAIVED_PROCESS=10;

	/**
	 * Label methods return -1 when they finish normally; any other value is passed straight back
	 * so the caller can act on it.
	 */
	protected int main(){
		_l(53,180);
		// lbl_INITIALISE must run first, because lbl_MAIN_PROCESS and everything it calls read the
		// fields it fills.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(56,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Pulls the activity status and the incoming record, then copies five of its fields into the
	 * shared variables.
	 */
	protected int lbl_INITIALISE(){
		_l(64);
		set(_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());
		_l(65);
		set(_R_UPDATE_REQUIREMENT_STATUS,getEB_SystemTables().getDynArrayFromRNew());
		_l(67);
		{
			// Each block reads one field of the incoming record by the position constant the
			// framework component defines, with value and sub-value 0 for the whole field.
			jVar dest=_EVRS_ID;
			jVar src=_R_UPDATE_REQUIREMENT_STATUS;
			getEV_Framework();
			set(dest,get(src,component_EV_Framework_17_cl._UpdateRequirementStatus_RequirementStatusId,0,0));
		};
		_l(68);
		{
			jVar dest=_ACTIVITY;
			jVar src=_R_UPDATE_REQUIREMENT_STATUS;
			getEV_Framework();
			set(dest,get(src,component_EV_Framework_17_cl._UpdateRequirementStatus_Activity,0,0));
		};
		_l(69);
		{
			jVar dest=_EFFECTIVE_DATE;
			jVar src=_R_UPDATE_REQUIREMENT_STATUS;
			getEV_Framework();
			set(dest,get(src,component_EV_Framework_17_cl._UpdateRequirementStatus_EffectiveDate,0,0));
		};
		_l(70);
		{
			jVar dest=_EVIDENCE_REQUIREMENT;
			jVar src=_R_UPDATE_REQUIREMENT_STATUS;
			getEV_Framework();
			set(dest,get(src,component_EV_Framework_17_cl._UpdateRequirementStatus_EvidenceRequirement,0,0));
		};
		_l(71);
		{
			jVar dest=_EVIDENCE_STATUS;
			jVar src=_R_UPDATE_REQUIREMENT_STATUS;
			getEV_Framework();
			set(dest,get(src,component_EV_Framework_17_cl._UpdateRequirementStatus_Status,0,0));
		};
		_l(73,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Does nothing unless the activity status is exactly "AUTH"; otherwise it returns -1 without
	 * changing anything.
	 */
	protected int lbl_MAIN_PROCESS(){
		_l(81);
		// The status update must come before lbl_STATUS_PROCESS, because that step compares
		// against _R_EVRS_OLD, which lbl_UPDATE_EVRS sets.
		if(boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))){
			_l(82,180);
			_Sys_PostGlobus=lbl_UPDATE_EVRS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(83,180);
			_Sys_PostGlobus=lbl_STATUS_PROCESS();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(84);
		_l(86,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Writes only the requirement changes that are real changes, then reads the date convention
	 * and business-day centre that later date arithmetic needs.
	 */
	protected int lbl_UPDATE_EVRS(){
		_l(94);
		set(_ACTUAL_EVIDENCE_REQUIREMENTS,_EVIDENCE_REQUIREMENT);
		_l(95);
		set(_ACTUAL_EVIDENCE_STATUS,_EVIDENCE_STATUS);
		_l(96,180);
		// Filters _ACTUAL_EVIDENCE_REQUIREMENTS and _ACTUAL_EVIDENCE_STATUS in place and loads the
		// current stored record into _R_EVRS, so it must run before the test below.
		_Sys_PostGlobus=lbl_REMOVE_SATISFIED_TO_REQUESTED_STATUSES();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(98);
		// A non-empty list is true; if every entry was filtered out, no update call is made.
		if(boolVal(_ACTUAL_EVIDENCE_REQUIREMENTS)){
			_l(99);
			set(_PROCESS_TYPE,"UPDATE.STATUS");
			_l(100);
			set(_R_EVRS_OLD,"");
			_l(101);
			set(_R_EVRS,"");
			_l(102);
			set(_SCHEDULE_DETAILS,"");
			// Only field 9 of the schedule details carries a value, the effective date; every
			// other field is empty.
			_l(103);
			set(_SCHEDULE_DETAILS,9,0,0,_EFFECTIVE_DATE);
			_l(104);
			// The filtered requirement and status lists go in as parallel lists, so entry n of one
			// matches entry n of the other.
			getEV_Framework().EvidenceRequirementStatusUpdate(_EVRS_ID,_PROCESS_TYPE,"",_ACTUAL_EVIDENCE_REQUIREMENTS,"","","","","",_ACTUAL_EVIDENCE_STATUS,"",_R_EVRS_OLD,_R_EVRS,_SCHEDULE_DETAILS,"");
		}
		else{
			// With nothing to write, the record read during filtering serves as the old record for
			// lbl_STATUS_PROCESS.
			_l(105);
			_l(106);
			set(_R_EVRS_OLD,_R_EVRS);
		}
		_l(107);
		_l(109);
		{
			jVar dest=_DATE_CONVENTION;
			jVar src=_R_EVRS;
			getEV_Framework();
			set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsDateConvention,0,0));
		};
		_l(110);
		{
			jVar dest=_BUS_DAYS;
			jVar src=_R_EVRS;
			getEV_Framework();
			set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsBusDayCentre,0,0));
		};
		_l(112,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Drops from the working lists each requirement whose stored status is SATISFIED but whose
	 * incoming status is REQUESTED, so that downgrade is not sent in the status update.
	 */
	protected int lbl_REMOVE_SATISFIED_TO_REQUESTED_STATUSES(){
		_l(120);
		set(_R_EVRS,"");
		// The current stored record for _EVRS_ID; lbl_UPDATE_EVRS relies on it when no update call
		// is made.
		_l(121);
		set(_R_EVRS,getEV_Framework().EvidenceRequirementStatus_Read(_EVRS_ID,""));
		// DCOUNT counts value-mark-separated entries, e.g. three requirements A, B and C give 3;
		// an empty list gives 0 and the loop body does not run.
		_l(122);
		set(_TOTAL_REQUIREMENTS,DCOUNT(_EVIDENCE_REQUIREMENT,(char)jAtVariable.VM));
		_l(123);
		{
			jVar TestFor2=_TOTAL_REQUIREMENTS;
			long TestFor1=1;
			long stepValue_0=TestFor1;
			// Counts from 1 to the total in steps of 1, keeping the counter in _REQ_CNT.
			for(long cnt=TestFor1;_TestFor_(cnt,TestFor2,stepValue_0);cnt=_inc2(_REQ_CNT,stepValue_0)){
				_REQ_CNT=cnt;
				_isContinue_=false;
				_l(124);
				{
					jVar reqRequirement=get(_EVIDENCE_REQUIREMENT,1,_REQ_CNT,0);
					jVar evrs=_R_EVRS;
					getEV_Framework();
					// Searches the stored requirement column for the incoming requirement; only a
					// return of 0 enters the branch, which then reads the stored status at the
					// position LOCATE left in _REQ_POS.
					switch(LOCATE(reqRequirement,evrs,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement,1,0,null,null,_REQ_POS,1)){
						case 0:
							_l(125);
							{
								jVar dest=_EVRS_STATUS;
								jVar src=_R_EVRS;
								getEV_Framework();
								set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatus,_REQ_POS,1));
							};
							_l(126);
							// Example: stored SATISFIED and incoming REQUESTED removes the entry;
							// stored REQUESTED and incoming SATISFIED keeps it.
							if(boolVal(op_and(op_equal(_EVRS_STATUS,"SATISFIED"),op_equal(get(_EVIDENCE_STATUS,1,_REQ_CNT,0),"REQUESTED")))){
								_l(127);
								// The position is looked up again in the working list, because
								// earlier deletions may have shifted entries so that it no longer
								// lines up with _REQ_CNT.
								switch(LOCATE(get(_EVIDENCE_REQUIREMENT,1,_REQ_CNT,0),_ACTUAL_EVIDENCE_REQUIREMENTS,1,1,0,null,null,_ACT_POS,1)){
									case 0:
										_l(128);
										// Both working lists lose the same position, so
										// requirement and status stay paired.
										DEL(_ACTUAL_EVIDENCE_REQUIREMENTS,1,_ACT_POS,0);
										_l(129);
										DEL(_ACTUAL_EVIDENCE_STATUS,1,_ACT_POS,0);
									default:break;
								}
								;
								_l(130);
							}
							;
							_l(131);
						default:break;
					}
				}
				;
				if(_isBreak_)break;
				_l(132);
				_l(133);
				final long reqCntEnd=_REQ_CNT;
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(135,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Walks the full incoming requirement list, not the filtered one, so a requirement removed
	 * from the update still reaches the REQUESTED handling.
	 */
	protected int lbl_STATUS_PROCESS(){
		_l(143);
		set(_TOTAL_REQUIREMENTS,DCOUNT(_EVIDENCE_REQUIREMENT,(char)jAtVariable.VM));
		_l(144);
		{
			jVar TestFor2=_TOTAL_REQUIREMENTS;
			long TestFor1=1;
			long stepValue_0=TestFor1;
			for(long cnt=TestFor1;_TestFor_(cnt,TestFor2,stepValue_0);cnt=_inc2(_REQ_CNT,stepValue_0)){
				_REQ_CNT=cnt;
				_isContinue_=false;
				_l(145);
				set(_REQUIREMENT,get(_EVIDENCE_REQUIREMENT,1,_REQ_CNT,0));
				_l(146);
				set(_REQ_STATUS,get(_EVIDENCE_STATUS,1,_REQ_CNT,0));
				_l(147);
				// A status can match only one of the two tests; any other status, such as
				// SATISFIED, is skipped here.
				if(boolVal(op_equal(_REQ_STATUS,"WAIVED"))){
					_l(148,180);
					_Sys_PostGlobus=lbl_WAIVED_PROCESS();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				}
				;
				_l(149);
				_l(150);
				if(boolVal(op_equal(_REQ_STATUS,"REQUESTED"))){
					_l(151,180);
					_Sys_PostGlobus=lbl_REQUESTED_PROCESS();
					if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
				}
				;
				_l(152);
				_l(153);
				final long reqCntEnd=_REQ_CNT;
			}
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(155,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * When a requirement that was REQUESTED and had a grace date becomes WAIVED, deletes its
	 * scheduled overdue activity.
	 */
	protected int lbl_WAIVED_PROCESS(){
		_l(163);
		{
			jVar requirement=_REQUIREMENT;
			jVar evrsOld=_R_EVRS_OLD;
			getEV_Framework();
			// A requirement with no entry in the old record is left alone.
			switch(LOCATE(requirement,evrsOld,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement,1,0,null,null,_REQ_POS,1)){
				case 0:
					_l(164);
					{
						jVar dest=_REQ_STATUS_OLD;
						jVar src=_R_EVRS_OLD;
						getEV_Framework();
						set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatus,_REQ_POS,1));
					};
					_l(165);
					{
						jVar dest=_GRACE_PERIOD_OLD;
						jVar src=_R_EVRS_OLD;
						getEV_Framework();
						set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsGraceDaysUntil,_REQ_POS,0));
					};
					_l(166);
					// The grace-days-until value only has to be non-empty and non-zero; its actual
					// date is not used here.
					if(boolVal(op_and(op_equal(_REQ_STATUS_OLD,"REQUESTED"),_GRACE_PERIOD_OLD))){
						_l(167);
						set(_NEXT_ACTIVITY,op_cat("OVERDUE-EVIDENCE.REQUIREMENT*",_REQUIREMENT));
						_l(168);
						set(_MODE,"DELETE");
						_l(169);
						set(_NEXT_DATE,"");
						_l(170);
						set(_LAST_DATE,"");
						_l(171,180);
						// Dates are blanked above because lbl_UPDATE_SCHEDULED_ACTIVITY passes
						// whatever the shared date fields hold.
						_Sys_PostGlobus=lbl_UPDATE_SCHEDULED_ACTIVITY();
						if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
					}
					;
					_l(172);
				default:break;
			}
		};
		_l(173);
		_l(175,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * When a requirement goes from SATISFIED back to REQUESTED, expires each accepted evidence
	 * item attached to it and schedules a new overdue activity.
	 */
	protected int lbl_REQUESTED_PROCESS(){
		_l(186);
		{
			jVar requirement=_REQUIREMENT;
			jVar evrsOld=_R_EVRS_OLD;
			getEV_Framework();
			switch(LOCATE(requirement,evrsOld,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceRequirement,1,0,null,null,_REQ_POS,1)){
				case 0:
					_l(187);
					{
						jVar dest=_REQ_STATUS_OLD;
						jVar src=_R_EVRS_OLD;
						getEV_Framework();
						set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsStatus,_REQ_POS,1));
					};
					_l(188);
					// Any other old status, or no old entry at all, leaves evidence and schedules
					// untouched.
					if(boolVal(op_equal(_REQ_STATUS_OLD,"SATISFIED"))){
						_l(189);
						{
							jVar dest=_EVIDENCE_TYPES;
							jVar src=_R_EVRS_OLD;
							getEV_Framework();
							set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceType,_REQ_POS,0));
						};
						_l(190);
						{
							jVar dest=_EVIDENCE_IDS;
							jVar src=_R_EVRS_OLD;
							getEV_Framework();
							set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidence,_REQ_POS,0));
						};
						_l(191);
						{
							jVar dest=_EVIDENCE_STATUSES;
							jVar src=_R_EVRS_OLD;
							getEV_Framework();
							set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirementStatus_EvrsEvidenceStatus,_REQ_POS,0));
						};
						_l(192);
						// Sub-value marks are changed to value marks so the three parallel lists
						// can be counted by DCOUNT on value marks and indexed with get(...,1,n,0).
						CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_EVIDENCE_TYPES,null,null,null);
						_l(193);
						CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_EVIDENCE_IDS,null,null,null);
						_l(194);
						CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_EVIDENCE_STATUSES,null,null,null);
						// Counts the evidence types; the ids and statuses are taken to have the
						// same length and are indexed by the same counter.
						_l(195);
						set(_TOTAL_TYPES,DCOUNT(_EVIDENCE_TYPES,(char)jAtVariable.VM));
						_l(196);
						{
							jVar typeIndex=jVarFactory.get(1);
							// _TYPE_CNT holds the current index because lbl_EXPIRE_EVIDENCE reads
							// it to pick the evidence id.
							while(_TestFor_(typeIndex,_TOTAL_TYPES,1L)){
								set(_TYPE_CNT,typeIndex);
								_isContinue_=false;
								_l(197);
								// An entry is expired only if it has an evidence id and its status
								// is exactly "ACCEPTED"; empty ids and other statuses are skipped.
								if(boolVal(op_and(get(_EVIDENCE_IDS,1,_TYPE_CNT,0),op_equal(get(_EVIDENCE_STATUSES,1,_TYPE_CNT,0),"ACCEPTED")))){
									_l(198,180);
									_Sys_PostGlobus=lbl_EXPIRE_EVIDENCE();
									if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
								}
								;
								_l(199);
								// The index is copied back from _TYPE_CNT and then moved one step
								// past it, so the loop continues from the shared counter.
								_l(200);
								set(typeIndex,_TYPE_CNT);
								set(typeIndex,_inc2(_TYPE_CNT,1L));
							}
						}
						_loop_=true;
						_isBreak_=false;
						_isContinue_=false;
						_l(201,180);
						// Runs once per requirement after all of its evidence has been handled.
						_Sys_PostGlobus=lbl_SCHEDULE_OVERDUE_ACTIVITY();
						if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
					}
					;
					_l(202);
				default:break;
			}
		};
		_l(203);
		_l(205,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Sends an expiry transaction for the evidence id at _EVIDENCE_IDS position _TYPE_CNT, so the
	 * caller must set both first.
	 */
	protected int lbl_EXPIRE_EVIDENCE(){
		// The record starts empty, so only the activity and effective-date fields are sent.
		_l(213);
		set(_EVIDENCE_REC,"");
		_l(214);
		{
			jVar recId=_EVIDENCE_REC;
			getEV_Framework();
			set(recId,component_EV_Framework_17_cl._Evidence_EviActivity,0,0,"EXPIRE-EVIDENCE");
		};
		_l(215);
		{
			jVar recDate=_EVIDENCE_REC;
			getEV_Framework();
			set(recDate,component_EV_Framework_17_cl._Evidence_EviEffectiveDate,0,0,_EFFECTIVE_DATE);
		};
		// Application, function, process mode and authoriser count as passed to
		// ClassNewTransaction; the number of authorisers is the string "0".
		_l(217);
		set(_APP_NAME,"EV.EVIDENCE");
		_l(218);
		set(_FUNCT,"I");
		_l(219);
		set(_PROCESS,"PROCESS");
		_l(220);
		set(_NO_OF_AUTH,"0");
		// The id comes from the list after the mark change in lbl_REQUESTED_PROCESS.
		_l(221);
		set(_TXN_ID,get(_EVIDENCE_IDS,1,_TYPE_CNT,0));
		_l(222);
		set(_OFS_RESPONSE,"");
		_l(223);
		set(_TXN_COMMIT,"");
		_l(224);
		// The response and commit fields are cleared beforehand and not read afterwards.
		getAF_ClassFramework().ClassNewTransaction(_APP_NAME,_FUNCT,_PROCESS,"","",_NO_OF_AUTH,_TXN_ID,_EVIDENCE_REC,"","",_OFS_RESPONSE,_TXN_COMMIT);
		_l(226,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * For a SINGLE-type requirement with grace days, schedules the overdue activity at effective
	 * date plus grace days and records that date on the requirement status.
	 */
	protected int lbl_SCHEDULE_OVERDUE_ACTIVITY(){
		_l(234);
		set(_R_EVIDENCE_REQUIREMENT,"");
		_l(235);
		set(_R_EVIDENCE_REQUIREMENT,getEV_Framework().EvidenceRequirement_Read(_REQUIREMENT,""));
		_l(236);
		{
			jVar dest=_GRACE_DAYS;
			jVar src=_R_EVIDENCE_REQUIREMENT;
			getEV_Framework();
			set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirement_EvrGraceDays,0,0));
		};
		_l(237);
		{
			jVar dest=_REQUIREMENT_TYPE;
			jVar src=_R_EVIDENCE_REQUIREMENT;
			getEV_Framework();
			set(dest,get(src,component_EV_Framework_17_cl._EvidenceRequirement_EvrRequirementType,0,0));
		};
		_l(239);
		// Grace days of 0 or empty, or any type other than "SINGLE", skips both the scheduling and
		// the date update.
		if(boolVal(op_and(_GRACE_DAYS,op_equal(_REQUIREMENT_TYPE,"SINGLE")))){
			_l(241);
			set(_MODE,"AMEND");
			_l(242);
			set(_NEXT_ACTIVITY,op_cat("OVERDUE-EVIDENCE.REQUIREMENT*",_REQUIREMENT));
			_l(243);
			set(_LAST_DATE,"");
			// The term is a relative offset string, e.g. grace days 10 gives "+10".
			_l(244);
			set(_TERM,op_cat("+",_GRACE_DAYS));
			_l(245);
			// Uses the convention and business-day centre that lbl_UPDATE_EVRS read; the cycled
			// date comes back in _NEXT_DATE.
			getEV_Framework().GetCycledDate(_EFFECTIVE_DATE,_TERM,"",_DATE_CONVENTION,_BUS_DAYS,_NEXT_DATE);
			_l(246,180);
			// _MODE, _NEXT_ACTIVITY, _LAST_DATE and _NEXT_DATE are all set above, because
			// lbl_UPDATE_SCHEDULED_ACTIVITY reads them from the fields.
			_Sys_PostGlobus=lbl_UPDATE_SCHEDULED_ACTIVITY();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			// Field 5 of the schedule details carries the new grace date and field 9 the effective
			// date.
			_l(249);
			set(_PROCESS_TYPE,"UPDATE.GRACE.DATE");
			_l(250);
			set(_SCHEDULE_DETAILS,"");
			_l(251);
			set(_SCHEDULE_DETAILS,5,0,0,_NEXT_DATE);
			_l(252);
			set(_SCHEDULE_DETAILS,9,0,0,_EFFECTIVE_DATE);
			_l(253);
			getEV_Framework().EvidenceRequirementStatusUpdate(_EVRS_ID,_PROCESS_TYPE,"",_REQUIREMENT,"","","","","","","","","",_SCHEDULE_DETAILS,"");
		}
		;
		_l(254);
		_l(256,257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Creates, amends or deletes, according to _MODE, the scheduled activity for this
	 * requirement-status record, using whatever the shared fields hold.
	 */
	protected int lbl_UPDATE_SCHEDULED_ACTIVITY(){
		// Example: status id "X1" gives activity id "REQUIREMENT-X1"; all requirements of one
		// record share this id and differ only by activity key.
		_l(264);
		set(_SCHEDULE_ACTIVITY_ID,op_cat("REQUIREMENT-",_EVRS_ID));
		_l(265);
		getEV_Framework().SetScheduledActivity(_SCHEDULE_ACTIVITY_ID,_NEXT_ACTIVITY,_NEXT_DATE,_LAST_DATE,_MODE,"");
		_l(267,257);
		_Sys_ReturnTo=-1;return -1;
	}

	public EV_UPDATE_REQUIREMENT_STATUS_UPDATE_STATUS_cl(){
	}

	/**
	 * Accepts no arguments. If the run signals a restart, it restarts the runtime, clears the
	 * flag, rebuilds the variables with create and runs again until a run finishes without that
	 * signal.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.UPDATE.STATUS has 0 arguments ");
		while(true)
			try{
				return invoke();
			}catch (final NeedRestartException e){
				this.invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_STATUS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession S){
		jRunTime GF=null;
		
		GF=S.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_STATUS_cl");
		if(GF==null){
			GF=new EV_UPDATE_REQUIREMENT_STATUS_UPDATE_STATUS_cl();
			GF.init(S);
		}
		return GF;
	};

	/**
	 * Offers this instance to the session cache; only when the cache accepts it is later init
	 * switched from create to reset.
	 */
	public void stack(EV_UPDATE_REQUIREMENT_STATUS_UPDATE_STATUS_cl FG){
		if(session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_STATUS_cl", FG))
			_NeedInitialise_=false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, restores the session precision and caches this
	 * instance before returning or rethrowing.
	 */
	public jVar invoke(){
		JBCCatchableException exception1 = null;
		// Saved so that a precision change made during the run is undone afterwards.
		int tmpSPrecision_=session.getPrecision();
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_STATUS_cl",false,new jVar[]{});
		int ret=0;
		try{
			ret=main();
		}catch(JBCCatchableException e){
			try{
				// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE
				// or throws in turn; otherwise the run ends normally.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception1 = e;
			}catch(JBCCatchableException e2){
				exception1=e2;
			}
		};
		// A positive return is a label id to branch to through CB; zero or negative goes to check.
		if(ret>0)
			CB(ret);
		else
			check(ret);
		// Variables are released and the instance cached before any captured exception is
		// rethrown, so an error still leaves the instance reusable.
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_UPDATE_STATUS_cl",false,new jVar[]{});
		session.setPrecision(tmpSPrecision_);
		stack(this);
		if(exception1!=null)
			throw exception1;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "EV.UPDATE.REQUIREMENT.STATUS.UPDATE.STATUS";
	}

	public static String getBASICNameStatic(){
		return "EV.UPDATE.REQUIREMENT.STATUS.UPDATE.STATUS";
	}

	/**
	 * The fixed line count, the same value as getNbLinesStatic.
	 */
	public static int getNbLinesStatic(){
		return 123;
	}

	public int getNbLines(){
		return 123;
	}
	
	/**
	 * Each entry is a name with its type in parentheses, the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[46];
			_varList_[0]="ACT.POS(jVar)";
			_varList_[1]="ACTIVITY(jVar)";
			_varList_[2]="ACTIVITY.STATUS(jVar)";
			_varList_[3]="ACTUAL.EVIDENCE.REQUIREMENTS(jVar)";
			_varList_[4]="ACTUAL.EVIDENCE.STATUS(jVar)";
			_varList_[5]="APP.NAME(jVar)";
			_varList_[6]="BUS.DAYS(jVar)";
			_varList_[7]="DATE.CONVENTION(jVar)";
			_varList_[8]="EFFECTIVE.DATE(jVar)";
			_varList_[9]="EVIDENCE.IDS(jVar)";
			_varList_[10]="EVIDENCE.REC(jVar)";
			_varList_[11]="EVIDENCE.REQUIREMENT(jVar)";
			_varList_[12]="EVIDENCE.STATUS(jVar)";
			_varList_[13]="EVIDENCE.STATUSES(jVar)";
			_varList_[14]="EVIDENCE.TYPES(jVar)";
			_varList_[15]="EVRS.ID(jVar)";
			_varList_[16]="EVRS.STATUS(jVar)";
			_varList_[17]="FUNCT(jVar)";
			_varList_[18]="GRACE.DAYS(jVar)";
			_varList_[19]="GRACE.PERIOD.OLD(jVar)";
			_varList_[20]="LAST.DATE(jVar)";
			_varList_[21]="MODE(jVar)";
			_varList_[22]="NEXT.ACTIVITY(jVar)";
			_varList_[23]="NEXT.DATE(jVar)";
			_varList_[24]="NO.OF.AUTH(jVar)";
			_varList_[25]="OFS.RESPONSE(jVar)";
			_varList_[26]="PROCESS(jVar)";
			_varList_[27]="PROCESS.TYPE(jVar)";
			_varList_[28]="R.EVIDENCE.REQUIREMENT(jVar)";
			_varList_[29]="R.EVRS(jVar)";
			_varList_[30]="R.EVRS.OLD(jVar)";
			_varList_[31]="R.UPDATE.REQUIREMENT.STATUS(jVar)";
			_varList_[32]="REQ.CNT(long)";
			_varList_[33]="REQ.POS(jVar)";
			_varList_[34]="REQ.STATUS(jVar)";
			_varList_[35]="REQ.STATUS.OLD(jVar)";
			_varList_[36]="REQUIREMENT(jVar)";
			_varList_[37]="REQUIREMENT.TYPE(jVar)";
			_varList_[38]="SCHEDULE.ACTIVITY.ID(jVar)";
			_varList_[39]="SCHEDULE.DETAILS(jVar)";
			_varList_[40]="TERM(jVar)";
			_varList_[41]="TOTAL.REQUIREMENTS(jVar)";
			_varList_[42]="TOTAL.TYPES(jVar)";
			_varList_[43]="TXN.COMMIT(jVar)";
			_varList_[44]="TXN.ID(jVar)";
			_varList_[45]="TYPE.CNT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a working variable by reflection and returns its text, or "N/A" when it can't be found
	 * or read.
	 */
	public String getVarValue(String vName){
		// Example: "REQ.CNT(long)" splits into the type "long" and the name "REQ.CNT"; a name
		// without parentheses keeps the default type "jVar".
		int pos=vName.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=vName.substring(pos+1,vName.length()-1);
			vName=vName.substring(0,pos);
		}
		vName=jSystem.convertNameVar(vName);
		try{
			Field fi=null;
			Class<?> cls=this.getClass();
			try{
				// This class is searched first, then its direct superclass; the declared field's
				// own type name replaces the parsed type.
				fi=cls.getDeclaredField(vName);
				type=fi.getType().getName();
			}catch(NoSuchFieldException expt){
				fi=this.getClass().getSuperclass().getDeclaredField(vName);
				type=fi.getType().getName();
			}
			// A long field is read as a boxed Long; any other type except "unknow" is treated as a
			// jVar.
			if(type.equals("long"))
				return String.valueOf(((Long)fi.get(this)).longValue());
			else if(type.equals("String"))
				return (String)fi.get(this);
			else if(!type.equals("unknow"))
				return ((jVar)fi.get(this)).toExternalString();
			// The "unknow" case tries jVar, then String, then Long in turn, taking the first that
			// works.
			try{
				return ((jVar)fi.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)fi.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long)fi.get(this)).longValue());
					}catch(Exception e2){}
				}
			}
		}catch(Exception expt2){}
		return "N/A";
	}
	/**
	 * Writes a working variable from text by reflection and returns the value, or "! Failure !" if
	 * any step throws.
	 */
	public String setVarValue(String vName,String vValue){
		int pos=vName.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=vName.substring(pos+1,vName.length()-1);
			vName=vName.substring(0,pos);
		}
		vName=jSystem.convertNameVar(vName);
		try{
			Field fi=null;
			Class<?> cls=this.getClass();
			try{
				fi=cls.getDeclaredField(vName);
			}catch(NoSuchFieldException expt){
				fi=this.getClass().getSuperclass().getDeclaredField(vName);
			}
			// Unlike getVarValue, the branch depends only on the type in the name's suffix, not on
			// the field's declared type.
			if(type.equals("long")){
				fi.setLong(this,Long.parseLong(vValue));
			}else if(type.equals("String")){
				fi.set(this,vValue);
			}else{
				((jVar)fi.get(this)).set(vValue);
			}
		}catch(Exception expt2){
			return "! Failure !";
		}
		return vValue;
	}
	/**
	 * Creates the variables on the first init and only resets them on later ones; see
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * The four component getters share one pattern: return the field if set, else take the
	 * session's cached component, else build one and store whatever putComponentInCache returns.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
		if(this.AF_ClassFramework!=null) return this.AF_ClassFramework;
		AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if(AF_ClassFramework==null){
			AF_ClassFramework=(component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework(){
		if(this.AF_Framework!=null) return this.AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null){
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}
	private component_EV_Framework_17_cl getEV_Framework(){
		if(this.EV_Framework!=null) return this.EV_Framework;
		EV_Framework=(component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if(EV_Framework==null){
			EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables!=null) return this.EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Lists the component names used by the getters above; the array is built once and reused.
	 */
	public String[] getComponentList(){
		if(this._componentList_==null){
			this._componentList_=new String[5];
			this._componentList_[0]="AF.ClassFramework";
			this._componentList_[1]="AF.Framework";
			this._componentList_[2]="EV.Framework";
			this._componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Gives every working variable a fresh jVar from the factory and zeroes the long counter; must
	 * run before any label method touches the fields.
	 */
	public void create(){
		this._GRACE_PERIOD_OLD=jVarFactory.get();
		this._EVIDENCE_STATUSES=jVarFactory.get();
		this._TOTAL_REQUIREMENTS=jVarFactory.get();
		this._R_EVRS_OLD=jVarFactory.get();
		this._REQ_STATUS=jVarFactory.get();
		this._PROCESS_TYPE=jVarFactory.get();
		this._BUS_DAYS=jVarFactory.get();
		this._TXN_COMMIT=jVarFactory.get();
		this._OFS_RESPONSE=jVarFactory.get();
		this._ACTIVITY=jVarFactory.get();
		this._EFFECTIVE_DATE=jVarFactory.get();
		this._REQUIREMENT=jVarFactory.get();
		this._R_UPDATE_REQUIREMENT_STATUS=jVarFactory.get();
		this._EVIDENCE_TYPES=jVarFactory.get();
		this._EVRS_ID=jVarFactory.get();
		this._EVIDENCE_REC=jVarFactory.get();
		this._EVIDENCE_STATUS=jVarFactory.get();
		this._R_EVIDENCE_REQUIREMENT=jVarFactory.get();
		this._GRACE_DAYS=jVarFactory.get();
		this._REQ_CNT=0;
		this._TXN_ID=jVarFactory.get();
		this._PROCESS=jVarFactory.get();
		this._NEXT_ACTIVITY=jVarFactory.get();
		this._R_EVRS=jVarFactory.get();
		this._SCHEDULE_DETAILS=jVarFactory.get();
		this._EVIDENCE_IDS=jVarFactory.get();
		this._MODE=jVarFactory.get();
		this._REQ_STATUS_OLD=jVarFactory.get();
		this._REQ_POS=jVarFactory.get();
		this._ACTIVITY_STATUS=jVarFactory.get();
		this._APP_NAME=jVarFactory.get();
		this._SCHEDULE_ACTIVITY_ID=jVarFactory.get();
		this._REQUIREMENT_TYPE=jVarFactory.get();
		this._ACTUAL_EVIDENCE_STATUS=jVarFactory.get();
		this._LAST_DATE=jVarFactory.get();
		this._ACT_POS=jVarFactory.get();
		this._ACTUAL_EVIDENCE_REQUIREMENTS=jVarFactory.get();
		this._EVRS_STATUS=jVarFactory.get();
		this._DATE_CONVENTION=jVarFactory.get();
		this._EVIDENCE_REQUIREMENT=jVarFactory.get();
		this._TOTAL_TYPES=jVarFactory.get();
		this._NEXT_DATE=jVarFactory.get();
		this._NO_OF_AUTH=jVarFactory.get();
		this._TERM=jVarFactory.get();
		this._FUNCT=jVarFactory.get();
		this._TYPE_CNT=jVarFactory.get();
	}
	/**
	 * Resets the existing variables in place rather than replacing them, and so needs create to
	 * have run first.
	 */
	public void reset(){
		this._GRACE_PERIOD_OLD.reset();
		this._EVIDENCE_STATUSES.reset();
		this._TOTAL_REQUIREMENTS.reset();
		this._R_EVRS_OLD.reset();
		this._REQ_STATUS.reset();
		this._PROCESS_TYPE.reset();
		this._BUS_DAYS.reset();
		this._TXN_COMMIT.reset();
		this._OFS_RESPONSE.reset();
		this._ACTIVITY.reset();
		this._EFFECTIVE_DATE.reset();
		this._REQUIREMENT.reset();
		this._R_UPDATE_REQUIREMENT_STATUS.reset();
		this._EVIDENCE_TYPES.reset();
		this._EVRS_ID.reset();
		this._EVIDENCE_REC.reset();
		this._EVIDENCE_STATUS.reset();
		this._R_EVIDENCE_REQUIREMENT.reset();
		this._GRACE_DAYS.reset();
		this._REQ_CNT=0;
		this._TXN_ID.reset();
		this._PROCESS.reset();
		this._NEXT_ACTIVITY.reset();
		this._R_EVRS.reset();
		this._SCHEDULE_DETAILS.reset();
		this._EVIDENCE_IDS.reset();
		this._MODE.reset();
		this._REQ_STATUS_OLD.reset();
		this._REQ_POS.reset();
		this._ACTIVITY_STATUS.reset();
		this._APP_NAME.reset();
		this._SCHEDULE_ACTIVITY_ID.reset();
		this._REQUIREMENT_TYPE.reset();
		this._ACTUAL_EVIDENCE_STATUS.reset();
		this._LAST_DATE.reset();
		this._ACT_POS.reset();
		this._ACTUAL_EVIDENCE_REQUIREMENTS.reset();
		this._EVRS_STATUS.reset();
		this._DATE_CONVENTION.reset();
		this._EVIDENCE_REQUIREMENT.reset();
		this._TOTAL_TYPES.reset();
		this._NEXT_DATE.reset();
		this._NO_OF_AUTH.reset();
		this._TERM.reset();
		this._FUNCT.reset();
		this._TYPE_CNT.reset();
	}
	/**
	 * Clears the file variable and every working variable, and zeroes the counter.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		this._GRACE_PERIOD_OLD.CLEAR();
		this._EVIDENCE_STATUSES.CLEAR();
		this._TOTAL_REQUIREMENTS.CLEAR();
		this._R_EVRS_OLD.CLEAR();
		this._REQ_STATUS.CLEAR();
		this._PROCESS_TYPE.CLEAR();
		this._BUS_DAYS.CLEAR();
		this._TXN_COMMIT.CLEAR();
		this._OFS_RESPONSE.CLEAR();
		this._ACTIVITY.CLEAR();
		this._EFFECTIVE_DATE.CLEAR();
		this._REQUIREMENT.CLEAR();
		this._R_UPDATE_REQUIREMENT_STATUS.CLEAR();
		this._EVIDENCE_TYPES.CLEAR();
		this._EVRS_ID.CLEAR();
		this._EVIDENCE_REC.CLEAR();
		this._EVIDENCE_STATUS.CLEAR();
		this._R_EVIDENCE_REQUIREMENT.CLEAR();
		this._GRACE_DAYS.CLEAR();
		this._REQ_CNT=0;
		this._TXN_ID.CLEAR();
		this._PROCESS.CLEAR();
		this._NEXT_ACTIVITY.CLEAR();
		this._R_EVRS.CLEAR();
		this._SCHEDULE_DETAILS.CLEAR();
		this._EVIDENCE_IDS.CLEAR();
		this._MODE.CLEAR();
		this._REQ_STATUS_OLD.CLEAR();
		this._REQ_POS.CLEAR();
		this._ACTIVITY_STATUS.CLEAR();
		this._APP_NAME.CLEAR();
		this._SCHEDULE_ACTIVITY_ID.CLEAR();
		this._REQUIREMENT_TYPE.CLEAR();
		this._ACTUAL_EVIDENCE_STATUS.CLEAR();
		this._LAST_DATE.CLEAR();
		this._ACT_POS.CLEAR();
		this._ACTUAL_EVIDENCE_REQUIREMENTS.CLEAR();
		this._EVRS_STATUS.CLEAR();
		this._DATE_CONVENTION.CLEAR();
		this._EVIDENCE_REQUIREMENT.CLEAR();
		this._TOTAL_TYPES.CLEAR();
		this._NEXT_DATE.CLEAR();
		this._NO_OF_AUTH.CLEAR();
		this._TERM.CLEAR();
		this._FUNCT.CLEAR();
		this._TYPE_CNT.CLEAR();
	}
	/**
	 * Called from invoke after each run; the long counter is simply zeroed.
	 */
	public void release(){
		this._GRACE_PERIOD_OLD.release();
		this._EVIDENCE_STATUSES.release();
		this._TOTAL_REQUIREMENTS.release();
		this._R_EVRS_OLD.release();
		this._REQ_STATUS.release();
		this._PROCESS_TYPE.release();
		this._BUS_DAYS.release();
		this._TXN_COMMIT.release();
		this._OFS_RESPONSE.release();
		this._ACTIVITY.release();
		this._EFFECTIVE_DATE.release();
		this._REQUIREMENT.release();
		this._R_UPDATE_REQUIREMENT_STATUS.release();
		this._EVIDENCE_TYPES.release();
		this._EVRS_ID.release();
		this._EVIDENCE_REC.release();
		this._EVIDENCE_STATUS.release();
		this._R_EVIDENCE_REQUIREMENT.release();
		this._GRACE_DAYS.release();
		this._REQ_CNT=0;
		this._TXN_ID.release();
		this._PROCESS.release();
		this._NEXT_ACTIVITY.release();
		this._R_EVRS.release();
		this._SCHEDULE_DETAILS.release();
		this._EVIDENCE_IDS.release();
		this._MODE.release();
		this._REQ_STATUS_OLD.release();
		this._REQ_POS.release();
		this._ACTIVITY_STATUS.release();
		this._APP_NAME.release();
		this._SCHEDULE_ACTIVITY_ID.release();
		this._REQUIREMENT_TYPE.release();
		this._ACTUAL_EVIDENCE_STATUS.release();
		this._LAST_DATE.release();
		this._ACT_POS.release();
		this._ACTUAL_EVIDENCE_REQUIREMENTS.release();
		this._EVRS_STATUS.release();
		this._DATE_CONVENTION.release();
		this._EVIDENCE_REQUIREMENT.release();
		this._TOTAL_TYPES.release();
		this._NEXT_DATE.release();
		this._NO_OF_AUTH.release();
		this._TERM.release();
		this._FUNCT.release();
		this._TYPE_CNT.release();
	}
	/**
	 * Branches to a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the session is put in the exit state and check receives -3
	 * without running anything.
	 */
	protected void GOSUB(int label,boolean BP){
		int _Sys_LL=-1;
		try{
			if(BP){
				checkCallStack("-gs:" + getLabelName(label));
			}
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_Sys_LL=-3;
		}
		// Only the main label is dispatched here; any other id runs nothing and check gets -1, or
		// -3 after a failed check.
		switch(label){case main:_Sys_LL=main();break;default:break;}
		check(_Sys_LL);
	}
	/**
	 * Branches without the call-stack check; invoke uses it when main returns a positive label id.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Gives the names used in the call-stack check, e.g. 4 gives "MAIN_PROCESS"; 0 and any other
	 * unknown id give "".
	 */
	private String getLabelName(int label){
		String result1 = "";
		if (label == 1){ result1="INITIALISE"; return result1;}
		if (label == 2){ result1="REQUESTED_PROCESS"; return result1;}
		if (label == 3){ result1="SCHEDULE_OVERDUE_ACTIVITY"; return result1;}
		if (label == 4){ result1="MAIN_PROCESS"; return result1;}
		if (label == 5){ result1="EXPIRE_EVIDENCE"; return result1;}
		if (label == 6){ result1="UPDATE_EVRS"; return result1;}
		if (label == 7){ result1="REMOVE_SATISFIED_TO_REQUESTED_STATUSES"; return result1;}
		if (label == 8){ result1="UPDATE_SCHEDULED_ACTIVITY"; return result1;}
		if (label == 9){ result1="STATUS_PROCESS"; return result1;}
		if (label == 10){ result1="WAIVED_PROCESS"; return result1;}
		return result1;
	}
	/**
	 * The routine takes no parameters, so the list is empty and built only once.
	 */
	public String[] getParamList(){if( _paramList_==null){String[] paramList1={};_paramList_=paramList1;}return _paramList_;}
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){if( _paramList_==null){String[] paramList1={};_paramList_=paramList1;}return _paramList_;}

	/**
	 * Gathers public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : ((Object)this).getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Looks up the static String array for the named structure, with dots turned back into
	 * underscores, and joins its entries with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dtaStructName) {
		String name = dtaStructName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] value = (String[])field.get(null);
				boolean first = true;
				for (String val : value) {
					if (!first) result.append(sFM);
					first = false;
					result.append(val);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.UPDATE.STATUS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.UPDATE.STATUS.b";
	}
	
	public String getCompileInfo(){
		return "1588019569618\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019569618\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}
	/**
	 * Each of these getters and its static twin return the same constant, so callers get the same
	 * answer with or without an instance.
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
