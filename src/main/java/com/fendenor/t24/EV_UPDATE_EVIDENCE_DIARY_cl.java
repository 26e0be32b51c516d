/*
 * Keeps, for one reference, a diary of activity entries and then saves it or removes it. Each run
 * reads the diary record through EV.Framework. It then either edits the record's parallel value
 * lists, where one entry is one value across nine fields, or builds a first entry. It marks the
 * diary active when the activity is authorised, and finally writes the record or deletes it when
 * only marks remain. Label methods run in a fixed order from main and share state through instance
 * jVars, chiefly EVIDENCE.DIARY.RECORD, ACT.POS and the value-list snapshots taken at start. The
 * other members tie the program into the runtime: session caching, restarts, and parameter and
 * variable lookup by name.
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
 * invoke fills the nine parameter fields, runs main and then hands the instance to the session
 * cache through stack. Internal jVars persist between calls and are renewed by create or reset,
 * whichever init chooses, and partly by the clears at the top of INITIALISE.
 */
public class EV_UPDATE_EVIDENCE_DIARY_cl extends jRunTime
{
	/***********************************************************************
	 * Common declaration(s)
	 ***********************************************************************
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	/**
	 * Each component field starts null and is filled on first use by its get method below, which
	 * also stores the component in the session cache; the label code reaches components only
	 * through those getters.
	 */
	public component_EV_Framework_17_cl EV_Framework=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
	 * thread in sleeps.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags shared by every loop in the class; LOCATE.ACTIVITY restores them to
	 * false, false and true after its loop so the next loop does not start already broken.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets this instance into the session cache; from then on init calls reset,
	 * which reuses the existing jVars, instead of create, which allocates new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Variables declaration
	 */
	/** BASIC param. REFERENCE {I} Reference the diary entries are linked to. */
	/*@Param*/
	public jVar _REFERENCE;
	/** BASIC param. ACTIVITY {I} The name of Activity. */
	/*@Param*/
	public jVar _ACTIVITY;
	/** BASIC param. ACTIVITY.STATUS {I} The status of Activity ('AUTH' or 'UNAUTH'). */
	/*@Param*/
	public jVar _ACTIVITY_STATUS;
	/** BASIC param. DEFINITION {I} Id of diary definition record. */
	/*@Param*/
	public jVar _DEFINITION;
	/** BASIC param. RESERVED.4 {I} Reserved. */
	/*@Param*/
	public jVar _RESERVED_4;
	/** BASIC param. RESERVED.3 {I} Reserved. */
	/*@Param*/
	public jVar _RESERVED_3;
	/** BASIC param. RESERVED.2 {I} Reserved. */
	/*@Param*/
	public jVar _RESERVED_2;
	/** BASIC param. RESERVED.1 {I} Reserved. */
	/*@Param*/
	public jVar _RESERVED_1;
	/** BASIC param. RET.ERROR {TXT} Error message, cleared on start. */
	/*@Param*/
	public jVar _RET_ERROR;
	/** BASIC internal variable FUNCT = EB_SystemTables.VFunction */
	public jVar _FUNCT;
	/** BASIC internal variable FIND.ACTIVITY. */
	public jVar _FIND_ACTIVITY;
	/** BASIC internal variable EVIDENCE.RECORD.EXISTS. */
	public jVar _EVIDENCE_RECORD_EXISTS;
	/** BASIC internal variable APPLICATION = EB_SystemTables.Application */
	public jVar _APPLICATION;
	/** BASIC internal variable PROCESS.TIME. */
	public jVar _PROCESS_TIME;
	/** BASIC internal variable OFS.SOURCE = EB_Interface.OfsSourceId */
	public jVar _OFS_SOURCE;
	/** BASIC internal variable ERR.MSG. */
	public jVar _ERR_MSG;
	/** BASIC internal variable USER = EB_SystemTables.Operator */
	public jVar _USER;
	/** BASIC internal variable READ.ERR. */
	public jVar _READ_ERR;
	/** BASIC internal variable DIARY.ACTIVITY.STATUSES. */
	public jVar _DIARY_ACTIVITY_STATUSES;
	/** BASIC internal variable DIARY.REFERENCES. */
	public jVar _DIARY_REFERENCES;
	/** BASIC internal variable DIARY.ACTIVITIES. */
	public jVar _DIARY_ACTIVITIES;
	/** BASIC internal variable ACTIVITY.FIELD.POS. */
	public jVar _ACTIVITY_FIELD_POS;
	/** BASIC internal variable EVIDENCE.DIARY.RECORD. */
	public jVar _EVIDENCE_DIARY_RECORD;
	/** BASIC internal variable STANDARD.FIELD.NAME. */
	public jVar _STANDARD_FIELD_NAME;
	/** BASIC internal variable CHANGE.ACTIVITY. */
	public jVar _CHANGE_ACTIVITY;
	/** BASIC internal variable OLD.ACTIVITY. */
	public jVar _OLD_ACTIVITY;
	/** BASIC internal variable ACTIVITY.FOUND. */
	public jVar _ACTIVITY_FOUND;
	/** BASIC internal variable ACT.POS. */
	public jVar _ACT_POS;
	/** BASIC internal variable CURRENT.DATE = EB_SystemTables.Today */
	public jVar _CURRENT_DATE;
	/** BASIC internal variable TEMP.DIARY.ACTIVITIES. */
	public jVar _TEMP_DIARY_ACTIVITIES;
	/**
	 * Built on the first call to getVarList and kept for later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the array built by getParamList or getParamListStatic is shared by every
	 * instance.
	 */
	private static String[] _paramList_=null;
	/**
	 * Constant declaration
	 */
	protected final static int LABEL_EXIT=-3;  // Label to stop a program.
	/**
	 * Negative values are control codes, not labels. Label methods return LABEL_NULL to let their
	 * caller go on, and any other value is returned straight up the chain.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;	//No more label to execute

	// All labels in the program
	protected final static int main=0;
	/**
	 * Label numbers match the names in getLabelName. GOSUB dispatches only label 0, main, while
	 * the other labels are reached by direct method calls.
	 */
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_CREATE_NEW_ACTIVITY_ENTRY=2;
	protected final static int lbl_DELETE_ACTIVITY_ENTRY=3;
	protected final static int lbl_UPDATE_DIARY_STATUS=4;
	protected final static int lbl_PROCESS_ACTIVITY_CHANGE=5;
	protected final static int lbl_UPDATE_ACTIVITY=6;
	protected final static int lbl_MAIN_PROCESS=7;
	protected final static int lbl_UPDATE_UNAUTH_ACTIVITY=8;
	protected final static int lbl_WRITE_RECORD=9;
	protected final static int lbl_LOCATE_ACTIVITY=10;
	protected final static int lbl_CREATE_NEW_DIARY=11;

	/**
	 * Method that keeps the current thread alive
	 */
	public void keepMoving()
	{
		// Set before the loop, so a stopMoving call from another thread during any sleep ends the
		// loop once that sleep is over.
		this._inMove_ = true;
		while (this._inMove_) 
		{
			move();
		}
	}

	/**
	 * The current thread sleeps for 200 ms
	 */
	public void move()
	{
		try 
		{
			// An interrupt is swallowed here: it cuts one sleep short but does not end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException _e) 
		{
		}
	}

	/**
	 * Method that stops the current thread
	 */
	public void stopMoving() 
	{
		// Only clears the flag; keepMoving notices it after its current 200 ms sleep.
		this._inMove_ = false;
	}

	// CPD:main - CPD:Main - PROGRAM - PROGRAMME
	protected int main()
	{
		_l(73, 180);
		// Any value other than LABEL_NULL is passed back at once, so MAIN.PROCESS never runs if
		// INITIALISE returns a control code.
		_Sys_PostGlobus=lbl_INITIALISE();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(74, 180);
		// Must follow INITIALISE, which loads the diary record, the value-list snapshots and the
		// session values that every later label reads.
		_Sys_PostGlobus=lbl_MAIN_PROCESS();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(76, 257);
		// LABEL_NULL is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_INITIALISE - CPD:INITIALISE - LABEL - SOUS-PROGRAMME
	protected int lbl_INITIALISE()
	{

		// Per-call scratch values are emptied first because a cached instance keeps its jVars from
		// the previous call; RET.ERROR is a caller parameter and is cleared here for the caller.
		_l(84);
		set(_READ_ERR,"");
		_l(85);
		set(_RET_ERROR,"");
		_l(87);
		set(_PROCESS_TIME,"");
		_l(88);
		set(_CHANGE_ACTIVITY,"");
		_l(89);
		set(_ACT_POS,"");
		_l(90);
		set(_ACTIVITY_FOUND,"");
		// OFS source, function, operator and application are read once here, and every entry
		// written in this run reuses the same values.
		_l(93);
		set(_OFS_SOURCE,getEB_Interface().getOfsSourceId());
		_l(94);
		set(_FUNCT,getEB_SystemTables().getVFunction());
		_l(95);
		set(_USER,getEB_SystemTables().getOperator());
		_l(96);
		set(_APPLICATION,getEB_SystemTables().getApplication());
		// TIME() gives the time of day, and the MTS conversion formats it with hours, minutes and
		// seconds; this one value is stamped on every entry the run writes.
		_l(98);
		set(_PROCESS_TIME,OCONV(TIME(),"MTS"));
		_l(101);
		// Called with REFERENCE, the record jVar and READ.ERR, and the lines after it read
		// EVIDENCE.DIARY.RECORD as this call leaves it. READ.ERR is not tested afterwards:
		// MAIN.PROCESS picks its path only by whether the record is empty.
		getEV_Framework().EvidenceDiaryLock(_REFERENCE,_EVIDENCE_DIARY_RECORD,_READ_ERR,"","");
		_l(102);
		set(_DIARY_ACTIVITIES,get(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Activity,0,0));
		_l(103);
		set(_DIARY_REFERENCES,get(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Reference,0,0));
		_l(104);
		set(_DIARY_ACTIVITY_STATUSES,get(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_ActivityStatus,0,0));
		// CURRENT.DATE dates each entry and, for authorised activities, the diary status.
		_l(106);
		set(_CURRENT_DATE,getEB_SystemTables().getToday());
		_l(108,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_MAIN_PROCESS - CPD:MAIN.PROCESS - LABEL - SOUS-PROGRAMME
	protected int lbl_MAIN_PROCESS()
	{
		_l(116);
		// A record that evaluates true already holds entries to update; an empty one is built from
		// the parameters by CREATE.NEW.DIARY.
		if (boolVal(_EVIDENCE_DIARY_RECORD)) {
			_l(117, 180);
			_Sys_PostGlobus=lbl_UPDATE_ACTIVITY();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		} else {
			_l(118);
			_l(119, 180);
			_Sys_PostGlobus=lbl_CREATE_NEW_DIARY();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(120);
		_l(122, 180);
		// Status and write run on both paths, after the entry edits, so the status change goes out
		// in the same write.
		_Sys_PostGlobus=lbl_UPDATE_DIARY_STATUS();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(123, 180);
		// Must be last: WRITE.RECORD inspects the whole finished record to choose between writing
		// it and deleting the diary.
		_Sys_PostGlobus=lbl_WRITE_RECORD();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(125,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_UPDATE_ACTIVITY - CPD:UPDATE.ACTIVITY - LABEL - SOUS-PROGRAMME
	protected int lbl_UPDATE_ACTIVITY()
	{
		_l(133, 180);
		// Runs first because a change of activity is handled entirely there. When it sets
		// CHANGE.ACTIVITY, the locate-and-edit steps below are skipped so the new activity is not
		// entered twice.
		_Sys_PostGlobus=lbl_PROCESS_ACTIVITY_CHANGE();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(134);
		if (boolVal(NOT(_CHANGE_ACTIVITY))) {
			_l(136);
			set(_FIND_ACTIVITY,_ACTIVITY);
			_l(137, 180);
			_Sys_PostGlobus=lbl_LOCATE_ACTIVITY();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(139);
			if (boolVal(_ACTIVITY_FOUND)) {
				_l(140);
				// ACT.POS still points at the same entry in both the snapshot and the record,
				// because nothing has been edited yet on this path.
				if (boolVal(op_equal(_FUNCT,"D"))) {
					_l(142);
					_l(143, 180);
					_Sys_PostGlobus=lbl_DELETE_ACTIVITY_ENTRY();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				} else if (boolVal(op_or(op_equal(_FUNCT,"I"),op_equal(_FUNCT,"A")))) {
					_l(147);
					_l(148);
					// Example: if ACTIVITY X is found at position 2 with status UNAUTH, it is
					// updated in place at position 2. If its status is AUTH, a new X entry goes to
					// position 1 and the old one stays, now at position 3.
					if (boolVal(op_equal(get(_DIARY_ACTIVITY_STATUSES,Integer.valueOf(1),_ACT_POS,0),"UNAUTH"))) {
						_l(149, 180);
						_Sys_PostGlobus=lbl_UPDATE_UNAUTH_ACTIVITY();						if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
					} else {
						_l(150);
						_l(151, 180);
						_Sys_PostGlobus=lbl_CREATE_NEW_ACTIVITY_ENTRY();						if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
					}
					_l(152);
				}
				_l(153);
			} else {
				_l(154);
				_l(156, 180);
				// Reached when no entry pairs ACTIVITY with REFERENCE, whatever FUNCT is, so a D
				// call for an unknown entry still adds one.
				_Sys_PostGlobus=lbl_CREATE_NEW_ACTIVITY_ENTRY();				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			}
			_l(157);
		}
		_l(158);
		_l(160,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_PROCESS_ACTIVITY_CHANGE - CPD:PROCESS.ACTIVITY.CHANGE - LABEL - SOUS-PROGRAMME
	protected int lbl_PROCESS_ACTIVITY_CHANGE()
	{
		_l(169);
		set(_STANDARD_FIELD_NAME,"ACTIVITY");
		_l(170);
		set(_ACTIVITY_FIELD_POS,"");
		_l(171);
		set(_ERR_MSG,"");
		_l(172);
		// Asks AF.ClassFramework for the position of the field named ACTIVITY in APPLICATION,
		// returned in ACTIVITY.FIELD.POS. ERR.MSG is emptied beforehand and not tested afterwards.
		getAF_ClassFramework().GetStandardFieldPositions("","","",_APPLICATION,_STANDARD_FIELD_NAME,_ACTIVITY_FIELD_POS,"","","",_ERR_MSG);
		_l(174);
		set(_OLD_ACTIVITY,getEB_SystemTables().getRNewLast(_ACTIVITY_FIELD_POS));
		_l(177);
		// op_and needs OLD.ACTIVITY to be true, so an empty or zero old value skips this block, as
		// does an unchanged activity. Example: old A1 and new A2, with A1 at position 1, UNAUTH,
		// for this reference. A1's nine values are deleted, A2 is inserted at position 1, and
		// CHANGE.ACTIVITY becomes 1.
		if (boolVal(op_and(_OLD_ACTIVITY,op_ne(_OLD_ACTIVITY,_ACTIVITY)))) {
			_l(178);
			set(_FIND_ACTIVITY,_OLD_ACTIVITY);
			_l(179, 180);
			_Sys_PostGlobus=lbl_LOCATE_ACTIVITY();			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
			_l(180);
			// Only an unauthorised old entry is replaced. If it is authorised, nothing changes
			// here, CHANGE.ACTIVITY stays empty and UPDATE.ACTIVITY handles ACTIVITY as usual.
			if (boolVal(op_equal(get(_DIARY_ACTIVITY_STATUSES,Integer.valueOf(1),_ACT_POS,0),"UNAUTH"))) {
				_l(181, 180);
				// Delete must come before create: deletion uses ACT.POS from the snapshot, which
				// no longer points at the old entry once an insert at position 1 has shifted every
				// entry down.
				_Sys_PostGlobus=lbl_DELETE_ACTIVITY_ENTRY();				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				_l(182, 180);
				_Sys_PostGlobus=lbl_CREATE_NEW_ACTIVITY_ENTRY();				if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
				_l(183);
				set(_CHANGE_ACTIVITY,"1");
			}
			_l(184);
		}
		_l(185);
		_l(187,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_LOCATE_ACTIVITY - CPD:LOCATE.ACTIVITY - LABEL - SOUS-PROGRAMME
	protected int lbl_LOCATE_ACTIVITY()
	{
		// Works on a copy so that the blanking below never touches DIARY.ACTIVITIES. Clearing
		// ACTIVITY.FOUND keeps a result from an earlier search from carrying over.
		_l(195);
		set(_TEMP_DIARY_ACTIVITIES,_DIARY_ACTIVITIES);
		set(_ACTIVITY_FOUND,"");
		_l(197);
		// A match needs both the activity and the reference at the same position. Example:
		// activities A, B, A with references R1, R2, R3, searching for A with R3. The first LOCATE
		// gives 1, R1 differs, and value 1 is blanked. The next LOCATE gives 3, R3 matches, so
		// ACT.POS is 3 and ACTIVITY.FOUND is 1.
		do {
			_isContinue_ = false;
			_l(198);
			// Tested at the top of each pass, so the loop stops right after a match sets
			// ACTIVITY.FOUND.
			if (_isBreak_ || boolVal(_ACTIVITY_FOUND)) break;
			_l(199);
			// Searches the values of field 1 of the copy for FIND.ACTIVITY, leaving the position
			// in ACT.POS; result 0 is treated as found and 1 as not found.
			switch (LOCATE(_FIND_ACTIVITY,_TEMP_DIARY_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACT_POS,3))
			{
				case 0:
					_l(200);
					if (boolVal(op_equal(_REFERENCE,get(_DIARY_REFERENCES,Integer.valueOf(1),_ACT_POS,0)))) {
						_l(201);
						set(_ACTIVITY_FOUND,1L);
					} else {
						_l(202);
						_l(203);
						// blank the entry so the next LOCATE finds the following occurrence
						set(_TEMP_DIARY_ACTIVITIES,Integer.valueOf(1),_ACT_POS,Integer.valueOf(0),"");
					}
					_l(204);
					break;
				case 1:
					_l(205);
					_l(206);
					// Ends the search with ACTIVITY.FOUND still empty, which sends UPDATE.ACTIVITY
					// down its not-found path.
					_isBreak_ = true;
					break;
				default:
					break;
			}
			if (_isBreak_) break;
			_l(207);
			_l(208);
		} while (_isBreak_==false && _loop_);
		// These flags are instance fields; restoring them here lets later loops, in this call and
		// later calls, start unbroken.
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;
		_l(210,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_DELETE_ACTIVITY_ENTRY - CPD:DELETE.ACTIVITY.ENTRY - LABEL - SOUS-PROGRAMME
	protected int lbl_DELETE_ACTIVITY_ENTRY()
	{

		_l(218);
		// Removes value ACT.POS from all nine parallel fields. Each field must lose the same
		// position, or later entries would pair an activity with another entry's date, user or
		// reference. Status and StatusDate are whole-field values and are not touched.
		DEL(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Activity,_ACT_POS,0);
		_l(219);
		DEL(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Date,_ACT_POS,0);
		_l(220);
		DEL(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Time,_ACT_POS,0);
		_l(221);
		DEL(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_User,_ACT_POS,0);
		_l(222);
		DEL(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_OfsSource,_ACT_POS,0);
		_l(223);
		DEL(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_ActivityStatus,_ACT_POS,0);
		_l(224);
		DEL(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Application,_ACT_POS,0);
		_l(225);
		DEL(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Reference,_ACT_POS,0);
		_l(226);
		DEL(_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Definition,_ACT_POS,0);
		_l(228,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_UPDATE_UNAUTH_ACTIVITY - CPD:UPDATE.UNAUTH.ACTIVITY - LABEL - SOUS-PROGRAMME
	protected int lbl_UPDATE_UNAUTH_ACTIVITY()
	{

		// Overwrites status, date, time, user and OFS source at ACT.POS; activity, application,
		// reference and definition keep their recorded values. ACTIVITY.STATUS is stored as given,
		// so the entry becomes AUTH when the call passes AUTH.
		_l(239);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_ActivityStatus),_ACT_POS,Integer.valueOf(0),_ACTIVITY_STATUS);
		_l(240);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_Date),_ACT_POS,Integer.valueOf(0),_CURRENT_DATE);
		_l(241);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_Time),_ACT_POS,Integer.valueOf(0),_PROCESS_TIME);
		_l(242);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_User),_ACT_POS,Integer.valueOf(0),_USER);
		_l(243);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_OfsSource),_ACT_POS,Integer.valueOf(0),_OFS_SOURCE);
		_l(245,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_CREATE_NEW_ACTIVITY_ENTRY - CPD:CREATE.NEW.ACTIVITY.ENTRY - LABEL - SOUS-PROGRAMME
	protected int lbl_CREATE_NEW_ACTIVITY_ENTRY()
	{

		_l(254);
		// Inserts before value 1 in each of the nine fields, so the newest entry is always first
		// and existing entries shift down by one. All nine inserts must happen together to keep
		// positions aligned.
		INS_BEFORE(_ACTIVITY,_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Activity,1,0);
		_l(255);
		INS_BEFORE(_CURRENT_DATE,_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Date,1,0);
		_l(256);
		INS_BEFORE(_PROCESS_TIME,_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Time,1,0);
		_l(257);
		INS_BEFORE(_USER,_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_User,1,0);
		_l(258);
		INS_BEFORE(_OFS_SOURCE,_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_OfsSource,1,0);
		_l(259);
		INS_BEFORE(_ACTIVITY_STATUS,_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_ActivityStatus,1,0);
		_l(260);
		INS_BEFORE(_APPLICATION,_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Application,1,0);
		_l(261);
		INS_BEFORE(_REFERENCE,_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Reference,1,0);
		_l(262);
		INS_BEFORE(_DEFINITION,_EVIDENCE_DIARY_RECORD,component_EV_Framework_17_cl._EvidenceDiary_Definition,1,0);
		_l(264,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_CREATE_NEW_DIARY - CPD:CREATE.NEW.DIARY - LABEL - SOUS-PROGRAMME
	protected int lbl_CREATE_NEW_DIARY()
	{

		// Assigns whole fields, with value and subvalue 0, because the record is empty here. The
		// result is a one-entry diary with the same nine fields, in the same order, as
		// CREATE.NEW.ACTIVITY.ENTRY produces.
		_l(272);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_Activity),Integer.valueOf(0),Integer.valueOf(0),_ACTIVITY);
		_l(273);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_Date),Integer.valueOf(0),Integer.valueOf(0),_CURRENT_DATE);
		_l(274);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_Time),Integer.valueOf(0),Integer.valueOf(0),_PROCESS_TIME);
		_l(275);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_User),Integer.valueOf(0),Integer.valueOf(0),_USER);
		_l(276);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_OfsSource),Integer.valueOf(0),Integer.valueOf(0),_OFS_SOURCE);
		_l(277);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_ActivityStatus),Integer.valueOf(0),Integer.valueOf(0),_ACTIVITY_STATUS);
		_l(278);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_Application),Integer.valueOf(0),Integer.valueOf(0),_APPLICATION);
		_l(279);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_Reference),Integer.valueOf(0),Integer.valueOf(0),_REFERENCE);
		_l(280);
		set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_Definition),Integer.valueOf(0),Integer.valueOf(0),_DEFINITION);
		_l(282,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_UPDATE_DIARY_STATUS - CPD:UPDATE.DIARY.STATUS - LABEL - SOUS-PROGRAMME
	protected int lbl_UPDATE_DIARY_STATUS()
	{

		_l(290);
		// Exact match on AUTH; any other status, UNAUTH included, leaves Status and StatusDate as
		// they were.
		if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))) {
			_l(292);
			set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_Status),Integer.valueOf(0),Integer.valueOf(0),"ACTIVE");
			_l(293);
			set(_EVIDENCE_DIARY_RECORD,Integer.valueOf(component_EV_Framework_17_cl._EvidenceDiary_StatusDate),Integer.valueOf(0),Integer.valueOf(0),_CURRENT_DATE);
		}
		_l(294);
		_l(296,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:lbl_WRITE_RECORD - CPD:WRITE.RECORD - LABEL - SOUS-PROGRAMME
	protected int lbl_WRITE_RECORD()
	{

		_l(307);
		set(_EVIDENCE_RECORD_EXISTS,CHANGE(_EVIDENCE_DIARY_RECORD,Character.valueOf(jAtVariable.SM),""));
		_l(308);
		set(_EVIDENCE_RECORD_EXISTS,CHANGE(_EVIDENCE_RECORD_EXISTS,Character.valueOf(jAtVariable.VM),""));
		_l(309);
		set(_EVIDENCE_RECORD_EXISTS,CHANGE(_EVIDENCE_RECORD_EXISTS,Character.valueOf(jAtVariable.FM),""));
		_l(311);
		// The record is written when the text left after removing subvalue, value and field marks
		// evaluates true. An empty record, or one made only of marks, deletes the diary for
		// REFERENCE instead.
		if (boolVal(_EVIDENCE_RECORD_EXISTS)) {
			// Example: deleting the only entry leaves nine empty fields. If Status still holds
			// ACTIVE, the text left is ACTIVE and the record is written; otherwise nothing is left
			// and the diary is deleted.
			_l(312);
			getEV_Framework().EvidenceDiary_Write(_REFERENCE,_EVIDENCE_DIARY_RECORD);
		} else {
			_l(313);
			_l(314);
			getEV_Framework().EvidenceDiary_Delete(_REFERENCE);
		}
		_l(315);
		_l(317,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// CPD:invoke - CPD:INVOKE - INVOKE - INVOKE
	@Override
	public jVar invoke(Object... args)
	{
		//check nb param
		if (args.length != 9)
		{
			// The call is refused unless exactly the nine parameters are passed.
			throw new RuntimeException("Wrong number of arguments : EV.UPDATE.EVIDENCE.DIARY has 9 arguments "); 
		}
		// Repeats the call until a run finishes without NeedRestartException; any other exception
		// leaves the loop.
		while(true)
		{
			try
			{
				return(invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]));
			}
			catch (NeedRestartException e)
			{
				// Before retrying, the restart is reported with the current parameter values, the
				// restart flag is cleared, and create allocates fresh internal jVars; the same
				// arguments are then passed again.
				invokeRestart("EV_UPDATE_EVIDENCE_DIARY_cl",false,new jVar[] {_REFERENCE,_ACTIVITY,_ACTIVITY_STATUS,_DEFINITION,_RESERVED_4,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Static method that returns the current INSTANCE of the program
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime _r=null;
		// Reuses the instance cached in the session under the class name. Only a new instance gets
		// init, so a cached one keeps its jVars as its last call left them.
		_r=session.getRuntimeCache("EV_UPDATE_EVIDENCE_DIARY_cl");
		if (_r==null) 
		{
			_r=new EV_UPDATE_EVIDENCE_DIARY_cl();
			_r.init(session);
		}
		return _r;
	}
	public void stack(EV_UPDATE_EVIDENCE_DIARY_cl _r)
	{
		// If the session accepts the instance, later init calls reset its jVars instead of
		// allocating new ones.
		if (this.session.setRuntimeCache("EV_UPDATE_EVIDENCE_DIARY_cl",_r)) 
		{
			this._NeedInitialise_=false;
		}
	}
	// CPD:invoke1 - CPD:INVOKE - INVOKE - INVOKE
	public jVar invoke(Object  _param0_,Object  _param1_,Object  _param2_,Object  _param3_,Object  _param4_,Object  _param5_,Object  _param6_,Object  _param7_,Object  _param8_)
	{
		// Each argument is wrapped as a jVar in parameter order, matching getParamList.
		_REFERENCE=this.toVarNoCache(_param0_);	//dynamic array
		_ACTIVITY=this.toVarNoCache(_param1_);	//dynamic array
		_ACTIVITY_STATUS=this.toVarNoCache(_param2_);	//dynamic array
		_DEFINITION=this.toVarNoCache(_param3_);	//dynamic array
		_RESERVED_4=this.toVarNoCache(_param4_);	//dynamic array
		_RESERVED_3=this.toVarNoCache(_param5_);	//dynamic array
		_RESERVED_2=this.toVarNoCache(_param6_);	//dynamic array
		_RESERVED_1=this.toVarNoCache(_param7_);	//dynamic array
		_RET_ERROR=this.toVarNoCache(_param8_);	//dynamic array
		// Precision is saved before the run and restored after it, so a change made during the run
		// does not outlast the call.
		int _save_precision=session.getPrecision();
		this.invokeStart("EV_UPDATE_EVIDENCE_DIARY_cl",false,new jVar[] {_REFERENCE,_ACTIVITY,_ACTIVITY_STATUS,_DEFINITION,_RESERVED_4,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
		JBCCatchableException _exceptionCaught=null;
		int _returnTo=0;
		try
		{
			_returnTo=this.main();
		}
		catch(JBCCatchableException e) 
		{
			try
			{
				// lbl_CATCH__ERROR handles the error first. The original exception is kept for
				// rethrow only when that method returns Integer.MIN_VALUE; if it throws, its own
				// exception is kept instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _exceptionCaught=e;
			}
			catch(JBCCatchableException ee)
			{
				_exceptionCaught=ee;
			}
		}
		// A positive return is a label number and goes to CB; zero or negative values go to check.
		// After a caught exception _returnTo stays 0.
		if ( _returnTo > 0 ) CB(_returnTo); else check(_returnTo);
		// This cleanup runs before the kept exception is rethrown, so locals are released,
		// precision is restored and the instance is cached even when the run failed. An exception
		// of any other type skips all of it.
		this.release();
		this.invokeStop("EV_UPDATE_EVIDENCE_DIARY_cl",false,new jVar[] {_REFERENCE,_ACTIVITY,_ACTIVITY_STATUS,_DEFINITION,_RESERVED_4,_RESERVED_3,_RESERVED_2,_RESERVED_1,_RET_ERROR});
		session.setPrecision(_save_precision);
		this.stack(this);
		if ( _exceptionCaught != null ) throw(_exceptionCaught); else{}
		return _Sys_RetRoutine;
	}

	/****************************************************************
	 ****************************************************************
	 ****************************************************************
	 *****   Tools methods
	 ****************************************************************
	 ****************************************************************
	 ****************************************************************
	 */

	public String getBASICName() {
		return "EV.UPDATE.EVIDENCE.DIARY";
	}

	public static String getBASICNameStatic() {
		return "EV.UPDATE.EVIDENCE.DIARY";
	}

	public int getNbLines() {
		return 127;
	}

	public static int getNbLinesStatic() {
		return 127;
	}

	public String[] getVarList() {
		// Names are listed alphabetically with a type suffix in parentheses, the form getVarValue
		// and setVarValue parse; the 30 entries are the nine parameters plus the internal
		// variables.
		if (this._varList_==null) 
		{
			this._varList_=new String[30];
			this._varList_[0]="ACT.POS(jVar)";
			this._varList_[1]="ACTIVITY(jVar)";
			this._varList_[2]="ACTIVITY.FIELD.POS(jVar)";
			this._varList_[3]="ACTIVITY.FOUND(jVar)";
			this._varList_[4]="ACTIVITY.STATUS(jVar)";
			this._varList_[5]="APPLICATION(jVar)";
			this._varList_[6]="CHANGE.ACTIVITY(jVar)";
			this._varList_[7]="CURRENT.DATE(jVar)";
			this._varList_[8]="DEFINITION(jVar)";
			this._varList_[9]="DIARY.ACTIVITIES(jVar)";
			this._varList_[10]="DIARY.ACTIVITY.STATUSES(jVar)";
			this._varList_[11]="DIARY.REFERENCES(jVar)";
			this._varList_[12]="ERR.MSG(jVar)";
			this._varList_[13]="EVIDENCE.DIARY.RECORD(jVar)";
			this._varList_[14]="EVIDENCE.RECORD.EXISTS(jVar)";
			this._varList_[15]="FIND.ACTIVITY(jVar)";
			this._varList_[16]="FUNCT(jVar)";
			this._varList_[17]="OFS.SOURCE(jVar)";
			this._varList_[18]="OLD.ACTIVITY(jVar)";
			this._varList_[19]="PROCESS.TIME(jVar)";
			this._varList_[20]="READ.ERR(jVar)";
			this._varList_[21]="REFERENCE(jVar)";
			this._varList_[22]="RESERVED.1(jVar)";
			this._varList_[23]="RESERVED.2(jVar)";
			this._varList_[24]="RESERVED.3(jVar)";
			this._varList_[25]="RESERVED.4(jVar)";
			this._varList_[26]="RET.ERROR(jVar)";
			this._varList_[27]="STANDARD.FIELD.NAME(jVar)";
			this._varList_[28]="TEMP.DIARY.ACTIVITIES(jVar)";
			this._varList_[29]="USER(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String _varName)
	{
		// Splits off an optional type suffix: for ACT.POS(jVar), lastIndexOf gives 7, so the name
		// is ACT.POS and the type is jVar. A parenthesis at index 0 is not treated as a suffix.
		int _posVar=_varName.lastIndexOf("(");
		String _type="jVar";
		if ( _posVar > 0) { _type=_varName.substring(_posVar+1,_varName.length()-1); _varName=_varName.substring(0,_posVar);	}
		// jSystem.convertNameVar maps the BASIC name to a Java field name. The field is looked up
		// on this class first, then on the direct superclass only.
		String _realName=jSystem.convertNameVar(_varName);
		Field _field=null;
		String _result="N/A";
		try
		{
			Class _c = this.getClass();
			Field _f = null;
			try 
			{
				_field=_c.getDeclaredField(_realName);
				// The suffix type is replaced by the field's declared Java type name, and that
				// name decides how the value is read below.
				_type=_field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ex) 
			{ 
				_field=this.getClass().getSuperclass().getDeclaredField(_realName);
				_type=_field.getType().getName();
			}
			if (_type.equals("long")) _result=String.valueOf(_field.getLong(this));
			else if (_type.equals("String")) _result=(String)_field.get(this);
			else if (_type.equals("unknow"))
			{
				// For type unknow the value is tried as a jVar, then as a String, then as a long,
				// falling back to N/A.
				try { _result=((jVar)_field.get(this)).toExternalString();} catch (java.lang.Exception ex) {  try { _result=(String)_field.get(this);} catch (java.lang.Exception ex1) { try {  _result=String.valueOf(_field.getLong(this));} catch (java.lang.Exception ex2) { _result="N/A";}}}
			}
			else _result=((jVar)_field.get(this)).toExternalString();
		}
		catch (java.lang.Exception e)
		{
			// Any failure, such as an unknown name or a null field, yields N/A instead of an
			// exception.
			_result="N/A";
		}
		return _result;
	}

	public String setVarValue(String _varName,String _valeur)
	{
		// Same suffix split as getVarValue.
		int _posVar=_varName.lastIndexOf("(");
		String _type="jVar";
		if ( _posVar > 0) { _type=_varName.substring(_posVar+1,_varName.length()-1); _varName=_varName.substring(0,_posVar);	}
		String _realName=jSystem.convertNameVar(_varName);
		String _result="! Failure !";
		Field _field=null;
		try
		{
			Class _c = this.getClass();
			Field _f = null;
			try { _field=_c.getDeclaredField(_realName);}
			catch (java.lang.NoSuchFieldException ex) 
			{ 
				_field=this.getClass().getSuperclass().getDeclaredField(_realName);
			}
			// Here the type comes from the suffix, not the field. long parses the text before
			// storing it, String stores the text as it is, and any other type is set into the
			// existing jVar.
			if (_type.equals("long"))
			{ 
				_field.setLong(this,Long.parseLong(_valeur));
				_result= _valeur;
			}
			else if (_type.equals("String")) 
			{
				_field.set(this,_valeur);
				_result= _valeur;
			}
			else 
			{
				((jVar)_field.get(this)).set(_valeur);
				_result= _valeur;
			}
		}
		catch (java.lang.Exception e)
		{
			// Returns the value on success; a bad number, an unknown name or a null field gives !
			// Failure !.
			_result= "! Failure !";		}
		return _result;
	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// create allocates new jVars for the internal variables; reset reuses them once stack has
		// cached this instance.
		if (this._NeedInitialise_) create();
		else reset();
	}

	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		// Checked in order: this field, then the session component cache under AF.ClassFramework,
		// then a new component stored in that cache. Whatever putComponentInCache returns is kept
		// and used from then on.
		if (this.AF_ClassFramework!=null) return this.AF_ClassFramework;
		this.AF_ClassFramework=(component_AF_ClassFramework_21_cl)this.getSession().getComponentCache("AF.ClassFramework");
		if (this.AF_ClassFramework==null) this.AF_ClassFramework=(component_AF_ClassFramework_21_cl)this.getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(this.getSession()) );
		return this.AF_ClassFramework;
	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		// Same lookup order as getAF_ClassFramework, under the key EV.Framework.
		if (this.EV_Framework!=null) return this.EV_Framework;
		this.EV_Framework=(component_EV_Framework_17_cl)this.getSession().getComponentCache("EV.Framework");
		if (this.EV_Framework==null) this.EV_Framework=(component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(this.getSession()) );
		return this.EV_Framework;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		// Same lookup order, under the key EB.Interface.
		if (this.EB_Interface!=null) return this.EB_Interface;
		this.EB_Interface=(component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface==null) this.EB_Interface=(component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()) );
		return this.EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup order, under the key EB.SystemTables.
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null) this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()) );
		return this.EB_SystemTables;
	}

	public String[] getComponentList()
	{
		// Built once; the names are the session cache keys the component getters use.
		if (this._componentList_==null)
		{
			this._componentList_=new String[5];
			this._componentList_[0]="AF.ClassFramework";
			this._componentList_[1]="EV.Framework";
			this._componentList_[2]="EB.Interface";
			this._componentList_[3]="EB.SystemTables";
		}
		return this._componentList_;
	}

	// CPD:create - CPD:INIT_VAR - INIT_VAR - INIT_VAR
	public void create()
	{

		// Declare all local variable
		this._FUNCT=jVarFactory.get();
		// Parameters get no jVar here because invoke assigns them from the caller's arguments;
		// only internal variables are allocated.
		this._FIND_ACTIVITY=jVarFactory.get();
		this._EVIDENCE_RECORD_EXISTS=jVarFactory.get();
		this._APPLICATION=jVarFactory.get();
		this._PROCESS_TIME=jVarFactory.get();
		this._OFS_SOURCE=jVarFactory.get();
		this._ERR_MSG=jVarFactory.get();
		this._USER=jVarFactory.get();
		this._READ_ERR=jVarFactory.get();
		this._DIARY_ACTIVITY_STATUSES=jVarFactory.get();
		this._DIARY_REFERENCES=jVarFactory.get();
		this._DIARY_ACTIVITIES=jVarFactory.get();
		this._ACTIVITY_FIELD_POS=jVarFactory.get();
		this._EVIDENCE_DIARY_RECORD=jVarFactory.get();
		this._STANDARD_FIELD_NAME=jVarFactory.get();
		this._CHANGE_ACTIVITY=jVarFactory.get();
		this._OLD_ACTIVITY=jVarFactory.get();
		this._ACTIVITY_FOUND=jVarFactory.get();
		this._ACT_POS=jVarFactory.get();
		this._CURRENT_DATE=jVarFactory.get();
		this._TEMP_DIARY_ACTIVITIES=jVarFactory.get();
	}

	// CPD:reset - CPD:RESET_VAR - RESET_VAR - RESET_VAR
	public void reset()
	{
		// Resets the same internal jVars that create made and keeps the objects, so create must
		// have run once on this instance.
		this._FUNCT.reset();
		this._FIND_ACTIVITY.reset();
		this._EVIDENCE_RECORD_EXISTS.reset();
		this._APPLICATION.reset();
		this._PROCESS_TIME.reset();
		this._OFS_SOURCE.reset();
		this._ERR_MSG.reset();
		this._USER.reset();
		this._READ_ERR.reset();
		this._DIARY_ACTIVITY_STATUSES.reset();
		this._DIARY_REFERENCES.reset();
		this._DIARY_ACTIVITIES.reset();
		this._ACTIVITY_FIELD_POS.reset();
		this._EVIDENCE_DIARY_RECORD.reset();
		this._STANDARD_FIELD_NAME.reset();
		this._CHANGE_ACTIVITY.reset();
		this._OLD_ACTIVITY.reset();
		this._ACTIVITY_FOUND.reset();
		this._ACT_POS.reset();
		this._CURRENT_DATE.reset();
		this._TEMP_DIARY_ACTIVITIES.reset();
	}

	// CPD:clear - CPD:CLEAR_VAR - clear - CLEAR_VAR
	public void CLEAR()
	{
		this._file0001.CLEAR();
		// Unlike reset and release, CLEAR also covers the nine parameters.
		this._FUNCT.CLEAR();
		this._REFERENCE.CLEAR();
		this._FIND_ACTIVITY.CLEAR();
		this._EVIDENCE_RECORD_EXISTS.CLEAR();
		this._APPLICATION.CLEAR();
		this._PROCESS_TIME.CLEAR();
		this._OFS_SOURCE.CLEAR();
		this._RET_ERROR.CLEAR();
		this._RESERVED_4.CLEAR();
		this._RESERVED_3.CLEAR();
		this._RESERVED_2.CLEAR();
		this._ACTIVITY_STATUS.CLEAR();
		this._RESERVED_1.CLEAR();
		this._ERR_MSG.CLEAR();
		this._USER.CLEAR();
		this._DEFINITION.CLEAR();
		this._READ_ERR.CLEAR();
		this._DIARY_ACTIVITY_STATUSES.CLEAR();
		this._DIARY_REFERENCES.CLEAR();
		this._DIARY_ACTIVITIES.CLEAR();
		this._ACTIVITY_FIELD_POS.CLEAR();
		this._EVIDENCE_DIARY_RECORD.CLEAR();
		this._STANDARD_FIELD_NAME.CLEAR();
		this._CHANGE_ACTIVITY.CLEAR();
		this._ACTIVITY.CLEAR();
		this._OLD_ACTIVITY.CLEAR();
		this._ACTIVITY_FOUND.CLEAR();
		this._ACT_POS.CLEAR();
		this._CURRENT_DATE.CLEAR();
		this._TEMP_DIARY_ACTIVITIES.CLEAR();
	}

	// CPD:release - CPD:RELEASE_VAR - RELEASE_VAR - RELEASE_VAR
	public void release()
	{
		// Releases internal variables only; parameter jVars stay with the caller. invoke runs this
		// before stack caches the instance.
		this._FUNCT.release();
		this._FIND_ACTIVITY.release();
		this._EVIDENCE_RECORD_EXISTS.release();
		this._APPLICATION.release();
		this._PROCESS_TIME.release();
		this._OFS_SOURCE.release();
		this._ERR_MSG.release();
		this._USER.release();
		this._READ_ERR.release();
		this._DIARY_ACTIVITY_STATUSES.release();
		this._DIARY_REFERENCES.release();
		this._DIARY_ACTIVITIES.release();
		this._ACTIVITY_FIELD_POS.release();
		this._EVIDENCE_DIARY_RECORD.release();
		this._STANDARD_FIELD_NAME.release();
		this._CHANGE_ACTIVITY.release();
		this._OLD_ACTIVITY.release();
		this._ACTIVITY_FOUND.release();
		this._ACT_POS.release();
		this._CURRENT_DATE.release();
		this._TEMP_DIARY_ACTIVITIES.release();
	}

	// CPD:GOSUB - CPD:GOSUB - GOSUB - GOSUB
	protected void GOSUB(int _label)
	{
		// The one-argument form checks the call stack; CB is the unchecked form.
		this.GOSUB(_label,true);
	}

	// CPD:GOSUB1 - CPD:GOSUB - GOSUB - GOSUB
	protected void GOSUB(int _label,boolean _check)
	{
		int _ret=-1;
		if (_check)
		{
			// The call-stack check is keyed by -gs: plus the label name. If it throws, both the
			// session state and the label become LABEL_EXIT, so no label runs and check receives
			// LABEL_EXIT.
			try {this.checkCallStack("-gs:"+getLabelName(_label));}
			catch(Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				_label=LABEL_EXIT;
				_ret=LABEL_EXIT;
			}
		}
		// Only label 0 runs main here. Any other number leaves _ret at -1, which is LABEL_NULL,
		// unless the check failed.
		switch(_label){
			case 0 :_ret=this.main(); break;
			default  : break;
		}
		this.check(_ret);
	}

	// CPD:CB - CPD:CALL_BY_NAME - CB - CALL_BY_NAME
	protected void CB(int _label)
	{
		this.GOSUB(_label,false);
	}

	private String getLabelName(int _label)
	{
		// Names exist for labels 1 to 11; label 0 and unknown numbers give an empty name.
		if (_label == 1) return "INITIALISE";
		if (_label == 2) return "CREATE_NEW_ACTIVITY_ENTRY";
		if (_label == 3) return "DELETE_ACTIVITY_ENTRY";
		if (_label == 4) return "UPDATE_DIARY_STATUS";
		if (_label == 5) return "PROCESS_ACTIVITY_CHANGE";
		if (_label == 6) return "UPDATE_ACTIVITY";
		if (_label == 7) return "MAIN_PROCESS";
		if (_label == 8) return "UPDATE_UNAUTH_ACTIVITY";
		if (_label == 9) return "WRITE_RECORD";
		if (_label == 10)return "LOCATE_ACTIVITY";
		if (_label == 11)return "CREATE_NEW_DIARY";
		return "";
	}

	public String[] getParamList()
	{
		// Built lazily and shared with getParamListStatic through the static field; the order
		// matches the invoke parameters.
		if (_paramList_==null)
		{
			_paramList_=new String[9];
			_paramList_[0]="REFERENCE";
			_paramList_[1]="ACTIVITY";
			_paramList_[2]="ACTIVITY.STATUS";
			_paramList_[3]="DEFINITION";
			_paramList_[4]="RESERVED.4";
			_paramList_[5]="RESERVED.3";
			_paramList_[6]="RESERVED.2";
			_paramList_[7]="RESERVED.1";
			_paramList_[8]="RET.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current parameter jVars themselves, in getParamList order.
		jVar[] _jParamList_=new jVar[9];
		_jParamList_[0]=_REFERENCE;
		_jParamList_[1]=_ACTIVITY;
		_jParamList_[2]=_ACTIVITY_STATUS;
		_jParamList_[3]=_DEFINITION;
		_jParamList_[4]=_RESERVED_4;
		_jParamList_[5]=_RESERVED_3;
		_jParamList_[6]=_RESERVED_2;
		_jParamList_[7]=_RESERVED_1;
		_jParamList_[8]=_RET_ERROR;
		return _jParamList_;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[9];
			_paramList_[0]="REFERENCE";
			_paramList_[1]="ACTIVITY";
			_paramList_[2]="ACTIVITY.STATUS";
			_paramList_[3]="DEFINITION";
			_paramList_[4]="RESERVED.4";
			_paramList_[5]="RESERVED.3";
			_paramList_[6]="RESERVED.2";
			_paramList_[7]="RESERVED.1";
			_paramList_[8]="RET.ERROR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _field_names_list =new StringBuilder();
		boolean first=true;
		// Scans public fields whose names start with _h__i__d__d__e__n__fields_, strips that
		// prefix, turns underscores into dots and joins the results with field marks. Example: a
		// suffix of A_B yields A.B.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					_field_names_list.append(sFM);
				}
				first=false;
				_field_names_list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_field_names_list.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String _internal_name = name.toString();
		StringBuilder _field_names_list =new StringBuilder();
		Field f;
		try
		{
			// The reverse mapping: dots become underscores to find the field. It is read with
			// get(null), so only a static field works, and its String[] entries are joined with
			// field marks. Any failure gives an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _internal_name.replace('.', '_'));
			if (f != null)
			{
				String[] _field_list = (String[]) f.get(null);
				boolean _first=true;
				for(String _f : _field_list)
				{
					if (_first==false)
					{
						_field_names_list.append(sFM);
					}
					_first=false;
					_field_names_list.append(_f);
				}
			}
		}
		catch(Exception _e)
		{
		}
		return jVarFactory.get(_field_names_list.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVIDENCE.DIARY.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVIDENCE.DIARY.b";
	}

	public String getCompileInfo()
	{
		return "1588019569429\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019569429\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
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
		// Returns the text false, not a boolean.
		return "false";
	}
}
