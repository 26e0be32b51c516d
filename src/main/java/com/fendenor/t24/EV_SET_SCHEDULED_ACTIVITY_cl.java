/*
 * Adds, updates or removes one scheduled activity for an evidence record, and keeps a companion
 * next-activity key, built as "<evidence id>-<date>", in step with the earliest pending date on
 * that record. invoke stores the six arguments in fields. main then runs INITIALISE, which opens
 * the scheduled-activity file, and then UPDATE_ACTIVITY, which branches on MODE: DELETE goes to
 * DO_DELETE_PROCESSING and any other value goes to UPDATE_SCHEDULED_ACTIVITY. The label methods
 * share the record and the working dates through instance fields rather than parameters, so the
 * order of calls matters. UPDATE_CONCAT reads EARLIEST_DATE as left by GET_NEXT_RUN_DATE, and
 * falls back to the stored next run date when it is empty. Each label returns -1 to carry on, and
 * any other value is passed straight back up to invoke.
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
 * One instance is kept per session through INSTANCE and stack. Working variables therefore survive
 * between calls and are reset, not rebuilt, when the instance is reused.
 */
public class EV_SET_SCHEDULED_ACTIVITY_cl extends jRunTime {

    /**
     * Both component references start null and are filled lazily by getEB_DataAccess and
     * getEV_Framework, which reuse the session's component cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EV_Framework_17_cl EV_Framework = null;


    //============
    // Attributes
    //============
    private boolean  _inMove_  = false;
    /**
     * These flags control loops and initialisation. _isBreak_ and _loop_ steer the do/while in
     * lbl_GET_NEXT_RUN_DATE, and _NeedInitialise_ makes init choose create() or reset().
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built name arrays. The parameter list is static, so getParamList and
     * getParamListStatic share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private  static String[] _paramList_ = null;

    /**
     * Passed to ScheduledActivity_ReadU, and cleared before each read so an earlier error does not
     * carry over.
     */
    public jVar _READ_ERROR;
    public jVar _ACTIVITY_DATE;
    public jVar _RET_ERR;
    /**
     * LAST_DATE is only written into the record's last-date field when it is non-empty.
     * LAST_RUN_DATE holds the record's next run date from before it was recomputed, so the stale
     * next-activity key can be deleted.
     */
    public jVar _LAST_DATE;
    public jVar _LAST_RUN_DATE;
    /**
     * FN holds the file name and F receives the handle from Opf during INITIALISE.
     */
    public jVar _F_EV_SCHEDULED_ACTIVITY;
    public jVar _FN_EV_SCHEDULED_ACTIVITY;
    /**
     * One-based position counter for the walk over the activity values in lbl_GET_NEXT_RUN_DATE.
     */
    public jVar _IDX;
    //* ACTIVITY IS THE NEW ACTIVITY TO BE PROCESSED, MODE = ADD/UPDATE (SET NEXT DATE) OR DELETE(REMOVE) *
    public jVar _ACTIVITY;
    //* MODE IS ADD/UPDATE OR DELETE *
    public jVar _MODE;
    //* THIS VAR CONTAINS THE CURRENT ACTIVITIES FOR EV.SCHEDULED.ACTIVITY *
    public jVar _R_SCHEDULED_ACTIVITY_REC;
    //* CONCATENATES EVIDENCE ID & NEXT RUN DATE TO BUILD UP KEY FOR EV.NEXT.ACTIVITY *
    public jVar _CONCAT_ID;
    /**
     * Position of ACTIVITY within the activity field, as filled in by LOCATE. The delete path
     * reuses it to remove the matching values from all three parallel fields.
     */
    public jVar _ACT_POS;
    //* CONTAINS THE ID OF EV.SCHEDULED.ACTIVITY FILE TO BE BE UPDATED *
    public jVar _EVIDENCE_ID;
    //* SET TO TRUE IF RECORD IN F.EV.SCHEDULED.ACTIVITY ARRAY NEEDS TO BE WRITTEN OUT *
    public jVar _WRITE_RECORD;
    /**
     * Smallest non-empty next date found by lbl_GET_NEXT_RUN_DATE. It becomes the record's next
     * run date and the date part of CONCAT_ID.
     */
    public jVar _EARLIEST_DATE;





    //=========
    // Methods
    //=========
	public void keepMoving() {
	    // Spins in 200 ms sleeps until another caller runs stopMoving and clears _inMove_.
	    _inMove_ = true;
	    while(_inMove_) {
	      move();
	    }
	}
	
	public void move() {
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving keeps going.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
			;
		}
	}
	
	public void stopMoving() {
	    _inMove_ = false;
	}

    /**
     * Negative codes are control results. LABEL_NULL (-1) is what every label returns on normal
     * completion and is the value callers test to decide whether to continue.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids 1 to 12 match the names returned by getLabelName; 0 is the entry point dispatched
     * by GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DELETE_FULL_RECORD = 2;
    protected static final int lbl_DO_DELETE_PROCESSING = 3;
    protected static final int lbl_UPDATE_ACTIVITY = 4;
    protected static final int lbl_READ_SCHEDULED_ACTIVITY = 5;
    protected static final int lbl_UPDATE_NEXT_RUN_DATE = 6;
    protected static final int lbl_UPDATE_NEXT_ACTIVITY = 7;
    protected static final int lbl_DELETE_CURRENT_ACTIVITY = 8;
    protected static final int lbl_DELETE_OLD_CONCAT = 9;
    protected static final int lbl_UPDATE_CONCAT = 10;
    protected static final int lbl_GET_NEXT_RUN_DATE = 11;
    protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY = 12;

    protected int main() {
        // Initialisation must finish before the update, because UPDATE_ACTIVITY relies on the file
        // opened here.
        _l(74,180); _Sys_PostGlobus= lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(75,180); _Sys_PostGlobus= lbl_UPDATE_ACTIVITY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(77,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the error, the record buffer and the write flag so nothing leaks from a previous call
     * on the cached instance, then opens the scheduled-activity file by name.
     */
    protected int lbl_INITIALISE() {
        _l(86); set(_RET_ERR,"");
        _l(87); set(_R_SCHEDULED_ACTIVITY_REC,"");
        _l(88); set(_WRITE_RECORD,"");

        _l(90); set(_FN_EV_SCHEDULED_ACTIVITY,"F.EV.SCHEDULED.ACTIVITY");
        _l(91); set(_F_EV_SCHEDULED_ACTIVITY, "");
        _l(92); getEB_DataAccess().Opf(_FN_EV_SCHEDULED_ACTIVITY, _F_EV_SCHEDULED_ACTIVITY);

        _l(94,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The record buffer is emptied first, so each branch starts from what it reads itself. MODE
     * must equal "DELETE" exactly to delete; any other value, including empty, adds or updates.
     */
    protected int lbl_UPDATE_ACTIVITY() {
        _l(103); set(_R_SCHEDULED_ACTIVITY_REC,"");

        _l(104);
        if (boolVal(op_equal(_MODE, "DELETE"))){
            _l(105);
            _l(106,180); _Sys_PostGlobus= lbl_DO_DELETE_PROCESSING();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(107);
            _l(108,180); _Sys_PostGlobus= lbl_UPDATE_SCHEDULED_ACTIVITY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        };
        _l(109);

        _l(111,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Read, modify in memory, then either write the whole record through EV.Framework or call
     * FRelease for the same key when WRITE_RECORD is false.
     */
    protected int lbl_UPDATE_SCHEDULED_ACTIVITY() {
        _l(119,180); _Sys_PostGlobus= lbl_READ_SCHEDULED_ACTIVITY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(121,180); _Sys_PostGlobus= lbl_UPDATE_NEXT_ACTIVITY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(123);
        if (boolVal(_WRITE_RECORD)) {
            _l(125); getEV_Framework().ScheduledActivity_Write(_EVIDENCE_ID, _R_SCHEDULED_ACTIVITY_REC);
        } else { // If write record
            _l(126);
            _l(127); getEB_DataAccess().FRelease(_FN_EV_SCHEDULED_ACTIVITY, _EVIDENCE_ID, _FN_EV_SCHEDULED_ACTIVITY);
        }; // End of if write record
        _l(128);

        _l(130,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_READ_SCHEDULED_ACTIVITY() {
        _l(137); set(_READ_ERROR,"");
        // The full record replaces the buffer. An empty result is what lbl_UPDATE_NEXT_ACTIVITY
        // treats as "no activities yet".
        _l(138); set(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework().ScheduledActivity_ReadU(_EVIDENCE_ID, _READ_ERROR, ""));

        _l(140,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Works on the record read just before. A non-empty record is merged with the new activity,
     * while an empty one is built from scratch with ACTIVITY_DATE as its only next date and as its
     * next run date.
     */
    protected int lbl_UPDATE_NEXT_ACTIVITY() {
        _l(147);
        if (boolVal(_R_SCHEDULED_ACTIVITY_REC)) {
            _l(149);
            // The last argument selects the LOCATE variant. The cases below treat 0 as found, with
            // the position in _ACT_POS, and 1 as not found.
            switch (LOCATE(_ACTIVITY, _R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaEvidenceActivity, 1, 0, null, null, _ACT_POS, 3)) {
                case 0: {// ALREADY PRESENT SO UPDATE NEXT DATE
                    // Only the date at the found position changes, and the activity text stays
                    // where it is. For example, with activities A]B, updating B writes the new
                    // date into value 2 of the next-date field.
                    _l(150); set(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextDate, _ACT_POS, 0, _ACTIVITY_DATE);
                    _l(151);
                    if (boolVal(_LAST_DATE)){
                        _l(152); set(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaLastDate, _ACT_POS, 0, _LAST_DATE);
                    };
                    _l(153);
                    break;

                }
                case 1: {// NOT PRESENT, SO ACTIVITY AND DATE ARE APPENDED AFTER A VALUE MARK
                    _l(154);
                    // The activity and its date are appended with a leading value mark to their
                    // parallel fields, keeping them at the same position. The last-date field is
                    // not extended here.
                    _l(155); set(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaEvidenceActivity, 0, 0, get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaEvidenceActivity, 0, 0).concat(op_cat(jAtVariable.VM,_ACTIVITY)));
                    _l(156); set(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextDate, 0, 0, get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextDate, 0, 0).concat(op_cat(jAtVariable.VM,_ACTIVITY_DATE)));
                    break;

                }

            }

            _l(157);
            // Set before recomputing dates, so the caller's write branch stores the changed
            // record.
            _l(158); set(_WRITE_RECORD, 1L);
            _l(159,180); _Sys_PostGlobus= lbl_UPDATE_NEXT_RUN_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(160,180); _Sys_PostGlobus= lbl_UPDATE_CONCAT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        } else {// NO ACTIVITIES CURRENTLY WRITTEN ON SCHEDULED ACTIVITY FILE
            _l(162);
            // Next date and next run date both start as the single ACTIVITY_DATE. No previous run
            // date is captured on this path, and UPDATE_CONCAT picks up the stored run date when
            // EARLIEST_DATE is empty.
            _l(163); set(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaEvidenceActivity, 0, 0, _ACTIVITY);
            _l(164); set(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextDate, 0, 0, _ACTIVITY_DATE);
            _l(165); set(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextRunDate, 0, 0, _ACTIVITY_DATE);
            _l(166); set(_WRITE_RECORD, 1L);
            _l(167,180); _Sys_PostGlobus= lbl_UPDATE_CONCAT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        };
        _l(168);

        _l(170,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Saves the run date currently on the record before replacing it with the earliest next date.
     * UPDATE_CONCAT compares the two to decide whether an old next-activity key must be removed.
     */
    protected int lbl_UPDATE_NEXT_RUN_DATE() {
        _l(178); set(_LAST_RUN_DATE, get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextRunDate, 0, 0));
        _l(180,180); _Sys_PostGlobus= lbl_GET_NEXT_RUN_DATE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(182); set(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextRunDate, 0, 0, _EARLIEST_DATE);
        _l(184,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Scans the activity values from position 1 until it finds an empty activity, skipping empty
     * next dates, and keeps the smallest date by op_lt. For next dates 300, "", 250 it picks 300
     * first and then replaces it with 250.
     */
    protected int lbl_GET_NEXT_RUN_DATE() {
        _l(192); set(_IDX,"");
        _l(193); set(_EARLIEST_DATE,"");
        // Walk all activities and keep the earliest non-empty next date
        _l(194);
        do {
            _isContinue_ = false;
            _l(195); set(_IDX, op_add(_IDX, 1L));
            _l(196);
            if (_isBreak_) {
                break;
            };
            // An empty activity value ends the walk, so the loop relies on activities and next
            // dates being kept at matching positions.
            if (!boolVal(get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaEvidenceActivity, _IDX, 0))) {
                break;
            };
            _l(197);
            if (boolVal(op_equal(get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextDate, _IDX, 0), ""))){
                _l(198);
            } else if (boolVal(op_equal(_EARLIEST_DATE, ""))) {
                _l(200);
                _l(201); set(_EARLIEST_DATE, get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextDate, _IDX, 0));
            } else if (boolVal(op_lt(get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextDate, _IDX, 0), _EARLIEST_DATE))) {
                _l(204);
                _l(205); set(_EARLIEST_DATE, get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextDate, _IDX, 0));
            };
            _l(206);
            _l(207);
        } while(!_isBreak_ && _loop_);
        // The loop flags are restored so a later loop in the same instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(209,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the key "<evidence id>-<earliest date>" and writes an empty next-activity record
     * under it. With evidence id E1, a previous run date of 500 and a new earliest date of 400, it
     * deletes E1-500 and writes E1-400.
     */
    protected int lbl_UPDATE_CONCAT() {
        _l(216);
        // EARLIEST_DATE is empty on the new-record path, where GET_NEXT_RUN_DATE does not run, and
        // also when every next date is empty; the run date stored on the record is used instead.
        if (boolVal(NOT(_EARLIEST_DATE))) {
            _l(217); set(_EARLIEST_DATE, get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextRunDate, 0, 0));
        };
        _l(218);
        _l(222);

        // An old key is removed only if a previous run date exists and differs; an unchanged date
        // simply rewrites the same key.
        if (boolVal(op_and(_LAST_RUN_DATE, op_ne(_LAST_RUN_DATE,_EARLIEST_DATE)))) {
            _l(223,180); _Sys_PostGlobus= lbl_DELETE_OLD_CONCAT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        };
        _l(224);

        _l(227); set(_CONCAT_ID,op_cat(_EVIDENCE_ID, "-").concat(_EARLIEST_DATE));
        _l(228); getEV_Framework().NextActivity_Write(_CONCAT_ID, "");

        _l(230,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Depends on LAST_RUN_DATE having been captured by lbl_UPDATE_NEXT_RUN_DATE before the
     * record's run date was overwritten.
     */
    protected int lbl_DELETE_OLD_CONCAT() {
        _l(238); set(_CONCAT_ID,op_cat(_EVIDENCE_ID, "-").concat(_LAST_RUN_DATE));
        _l(239); getEV_Framework().NextActivity_Delete(_CONCAT_ID);

        _l(241,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * An empty ACTIVITY removes the whole evidence record. Otherwise only the named activity is
     * removed, and the record is either rewritten with a recomputed run date or deleted once its
     * last activity is gone.
     */
    protected int lbl_DO_DELETE_PROCESSING() {
        _l(248);
        if (boolVal(NOT(_ACTIVITY))) {
            _l(249,180); _Sys_PostGlobus= lbl_READ_SCHEDULED_ACTIVITY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // ACTIVITY_DATE is overwritten with the stored next run date, because that is the date
            // inside the next-activity key that must be deleted; the caller's date is not used for
            // it.
            _l(250); set(_ACTIVITY_DATE, get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextRunDate, 0, 0));
            _l(251,180); _Sys_PostGlobus= lbl_DELETE_FULL_RECORD();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // DELETE A SPECIFIC ACTIVITY
        } else {
            _l(252);
            _l(253,180); _Sys_PostGlobus= lbl_READ_SCHEDULED_ACTIVITY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(255);
            // If the activity is not on the record, nothing is removed and the code below handles
            // the record as read.
            switch (LOCATE(_ACTIVITY, _R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaEvidenceActivity, 1, 0, null, null, _ACT_POS, 1)) {
                case 0: {
                    _l(257,180); _Sys_PostGlobus= lbl_DELETE_CURRENT_ACTIVITY();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                    break;
                }

            }

            _l(258);
            _l(260);
            // Tests the whole activity field, so one remaining value is enough to keep the record.
            if (boolVal(get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaEvidenceActivity, 0, 0))) {// still activities present so update next run date + concat + write record
                _l(261,180); _Sys_PostGlobus= lbl_UPDATE_NEXT_RUN_DATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(262,180); _Sys_PostGlobus= lbl_UPDATE_CONCAT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(263); getEV_Framework().ScheduledActivity_Write(_EVIDENCE_ID, _R_SCHEDULED_ACTIVITY_REC);
            } else {// NO ACTIVITIES LEFT FOR THIS EVIDENCE, DELETE THE FULL RECORD
                _l(264);
                // Same as the full-delete branch above: the key to remove is built from the run
                // date on the record.
                _l(265); set(_ACTIVITY_DATE, get(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextRunDate, 0, 0));
                _l(266,180); _Sys_PostGlobus= lbl_DELETE_FULL_RECORD();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            };
            _l(267);

        };
        _l(268);

        _l(271,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Removes the value at ACT_POS from the activity, last-date and next-date fields together, so
     * the remaining values stay aligned by position.
     */
    protected int lbl_DELETE_CURRENT_ACTIVITY() {
        _l(278); DEL(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaEvidenceActivity, _ACT_POS, 0);
        _l(279); DEL(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaLastDate, _ACT_POS, 0);
        _l(280); DEL(_R_SCHEDULED_ACTIVITY_REC, getEV_Framework()._ScheduledActivity_EvsaNextDate, _ACT_POS, 0);

        _l(282,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Deletes the scheduled-activity record, then the next-activity key "<evidence
     * id>-<ACTIVITY_DATE>". Callers set ACTIVITY_DATE to the record's run date first.
     */
    protected int lbl_DELETE_FULL_RECORD() {
        _l(289); getEV_Framework().ScheduledActivity_Delete(_EVIDENCE_ID);

        _l(291); set(_CONCAT_ID,op_cat(_EVIDENCE_ID, "-").concat(_ACTIVITY_DATE));
        _l(292); getEV_Framework().NextActivity_Delete(_CONCAT_ID);

        _l(294,257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }




	@Override
	public  jVar invoke(Object... args){
		// The arguments are positional, in the order evidence id, activity, activity date, last
		// date, mode, return error.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : EV.SET.SCHEDULED.ACTIVITY has 6 arguments ");

		// A NeedRestartException reruns the whole call. The restart hook gets the current
		// parameters, the restart flag is cleared, and create() gives fresh working variables
		// before the next try; the parameters are reassigned inside invoke.
		while(true){
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch(NeedRestartException r){
				invokeRestart("EV_SET_SCHEDULED_ACTIVITY_cl",false,new jVar[]{_EVIDENCE_ID, _ACTIVITY, _ACTIVITY_DATE, _LAST_DATE, _MODE, _RET_ERR});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when present; otherwise it builds and initialises a
	 * new one, which is cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("EV_SET_SCHEDULED_ACTIVITY_cl");
		if (result==null) {
		    result= new EV_SET_SCHEDULED_ACTIVITY_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Once the instance is cached, later init calls reset its variables instead of creating new
	 * ones.
	 */
	public void stack(EV_SET_SCHEDULED_ACTIVITY_cl runtime) {
	    if(session.setRuntimeCache("EV_SET_SCHEDULED_ACTIVITY_cl", runtime)) {
	            this._NeedInitialise_ = false;
	    }
	}

    /**
     * Each argument is wrapped as a jVar and stored in a field, which is how all label methods see
     * the parameters.
     */
    public jVar invoke(Object EVIDENCE_ID, Object ACTIVITY, Object ACTIVITY_DATE, Object LAST_DATE, Object MODE, Object RET_ERR){
       _EVIDENCE_ID=toVarNoCache(EVIDENCE_ID);
       _ACTIVITY=toVarNoCache(ACTIVITY);
       _ACTIVITY_DATE=toVarNoCache(ACTIVITY_DATE);
       _LAST_DATE=toVarNoCache(LAST_DATE);
       _MODE=toVarNoCache(MODE);
       _RET_ERR=toVarNoCache(RET_ERR);

       // Session precision is saved here and restored after the run, so any change made during the
       // routine does not outlive the call.
       int precision = session.getPrecision();
       invokeStart("EV_SET_SCHEDULED_ACTIVITY_cl",false,new jVar[]{_EVIDENCE_ID, _ACTIVITY, _ACTIVITY_DATE, _LAST_DATE, _MODE, _RET_ERR});

       JBCCatchableException catchableException=null;
       int sysRet = 0;
       try {
    	   sysRet = main();
       } catch(JBCCatchableException jbce){
    	   try {
                // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception thrown by the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        	       catchableException = jbce;
    	   } catch(JBCCatchableException jbce1) {
      	    catchableException = jbce1;

    	   }
       }

       // A positive result from main is dispatched through CB; zero or negative codes go to check.
       if (sysRet > 0)
           CB(sysRet);
       else
           check(sysRet);

       release();

       invokeStop("EV_SET_SCHEDULED_ACTIVITY_cl",false,new jVar[]{_EVIDENCE_ID, _ACTIVITY, _ACTIVITY_DATE, _LAST_DATE, _MODE, _RET_ERR});

       session.setPrecision(precision);
       // Cleanup, the stop hook and caching happen before any rethrow, so a caught error still
       // leaves the instance stacked for reuse.
       stack(this);
       if (catchableException != null) {
    	   throw catchableException;
        }
       return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EV.SET.SCHEDULED.ACTIVITY";
    }

    public static String getBASICNameStatic() {
          return "EV.SET.SCHEDULED.ACTIVITY";
    }

    /**
     * Reports a fixed count of 107, not a value computed from the routine.
     */
    public int getNbLines() {
        return 107;
    }

    public static int getNbLinesStatic() {
        return 107;
    }

    /**
     * The names use dotted forms with a "(jVar)" type suffix, the format getVarValue and
     * setVarValue parse.
     */
    @Override
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0]="ACT.POS(jVar)";
            _varList_[1]="ACTIVITY(jVar)";
            _varList_[2]="ACTIVITY.DATE(jVar)";
            _varList_[3]="CONCAT.ID(jVar)";
            _varList_[4]="EARLIEST.DATE(jVar)";
            _varList_[5]="EVIDENCE.ID(jVar)";
            _varList_[6]="F.EV.SCHEDULED.ACTIVITY(jVar)";
            _varList_[7]="FN.EV.SCHEDULED.ACTIVITY(jVar)";
            _varList_[8]="IDX(jVar)";
            _varList_[9]="LAST.DATE(jVar)";
            _varList_[10]="LAST.RUN.DATE(jVar)";
            _varList_[11]="MODE(jVar)";
            _varList_[12]="R.SCHEDULED.ACTIVITY.REC(jVar)";
            _varList_[13]="READ.ERROR(jVar)";
            _varList_[14]="RET.ERR(jVar)";
            _varList_[15]="WRITE.RECORD(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix off the name, converts the name with
     * jSystem.convertNameVar, and looks for the field in this class and then its direct
     * superclass. The field's own type name picks the formatting, and any failure gives "N/A".
     */
    public String getVarValue(String nameVarToGet) {
        int i = nameVarToGet.lastIndexOf("(");
        String typeVar="jVar";
        if (i > 0) {
            typeVar = nameVarToGet.substring(i + 1, nameVarToGet.length() - 1);
            nameVarToGet = nameVarToGet.substring(0, i);
        }
        String nameVar = jSystem.convertNameVar(nameVarToGet);
        try {
            // Get the variable field
            Field field;

            String s = null;
            try {
                field = this.getClass().getDeclaredField(nameVar);
                s = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                s = field.getType().getName();
            }

            if (s.equals("long")) {
                return "" + ((Long) field.get(this)).longValue();
            }

            if (s.equals("String")) {
                return (String) field.get(this);
            }

            // Any type name other than "long", "String" or "unknow" is read as a jVar. The
            // fallbacks below only run for "unknow".
            if (!s.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
            }

            try {
                return (String) field.get(this);
            } catch (Exception e) {
            }

            try {
                return "" + ((Long) field.get(this)).longValue();
            } catch (Exception e) {
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * For "MODE(jVar)" the type is "jVar" and the name "MODE". A long type parses the text and a
     * String type stores it directly; any other type calls set on the existing jVar. Any failure
     * returns "! Failure !" instead of throwing.
     */
    @Override
    public String setVarValue(String nameVarToSet, String valueToSet) {

        int i = nameVarToSet.lastIndexOf("(");
        String typeVar="jVar";
        if (i > 0) {
            typeVar = nameVarToSet.substring(i + 1, nameVarToSet.length() - 1);
            nameVarToSet = nameVarToSet.substring(0, i);
        }
        String nameVar = jSystem.convertNameVar(nameVarToSet);
        try {
            // Get the variable field
            Field field;

            try {
                field = this.getClass().getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(valueToSet));
                return valueToSet;
            }

            if (typeVar.equals("String")) {
                field.set(this, valueToSet);
                return valueToSet;
            }

            ((jVar)field.get(this)).set(valueToSet);

            return valueToSet;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Chooses create() on first use and reset() once stack has cached the instance, so cached
     * variables are reused rather than allocated again.
     */
    @Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this field, then the session component cache, and creates and caches a new
	 * component only when both are empty, so one instance is shared per session.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {

	    if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return  EB_DataAccess;
    }

    private component_EV_Framework_17_cl getEV_Framework() {

        if (EV_Framework != null)
            return EV_Framework;
        EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null) {
            EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        return  EV_Framework;
    }

    /**
     * The array is built on first call and then returned as is.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0]="EB.DataAccess";
            _componentList_[1]="EV.Framework";
        }
        return _componentList_;
    }

	/**
	 * Allocates only the working variables. The six parameters are assigned by invoke, not here.
	 */
	@Override
	public void create() {
		_READ_ERROR=jVarFactory.get();
		_LAST_RUN_DATE=jVarFactory.get();
		_F_EV_SCHEDULED_ACTIVITY=jVarFactory.get();
		_FN_EV_SCHEDULED_ACTIVITY=jVarFactory.get();
		_IDX=jVarFactory.get();
		_R_SCHEDULED_ACTIVITY_REC=jVarFactory.get();
		_CONCAT_ID=jVarFactory.get();
		_ACT_POS=jVarFactory.get();
		_WRITE_RECORD=jVarFactory.get();
		_EARLIEST_DATE=jVarFactory.get();
	}

	/**
	 * Clears the same ten working variables that create allocates, so a reused instance starts
	 * each call from their reset state.
	 */
	@Override
	public void reset() {
        _READ_ERROR.reset();
        _LAST_RUN_DATE.reset();
        _F_EV_SCHEDULED_ACTIVITY.reset();
        _FN_EV_SCHEDULED_ACTIVITY.reset();
        _IDX.reset();
        _R_SCHEDULED_ACTIVITY_REC.reset();
        _CONCAT_ID.reset();
        _ACT_POS.reset();
        _WRITE_RECORD.reset();
        _EARLIEST_DATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
        _READ_ERROR.CLEAR();
        _ACTIVITY_DATE.CLEAR();
        _RET_ERR.CLEAR();
        _LAST_DATE.CLEAR();
        _LAST_RUN_DATE.CLEAR();
        _F_EV_SCHEDULED_ACTIVITY.CLEAR();
        _FN_EV_SCHEDULED_ACTIVITY.CLEAR();
        _IDX.CLEAR();
        _ACTIVITY.CLEAR();
        _MODE.CLEAR();
        _R_SCHEDULED_ACTIVITY_REC.CLEAR();
        _CONCAT_ID.CLEAR();
        _ACT_POS.CLEAR();
        _EVIDENCE_ID.CLEAR();
        _WRITE_RECORD.CLEAR();
        _EARLIEST_DATE.CLEAR();
	}

	/**
	 * Called by invoke after main, on the working variables only. The parameter jVars are left
	 * alone because they came from the caller's arguments.
	 */
	@Override
	public void release() {
        _READ_ERROR.release();
        _LAST_RUN_DATE.release();
        _F_EV_SCHEDULED_ACTIVITY.release();
        _FN_EV_SCHEDULED_ACTIVITY.release();
        _IDX.release();
        _R_SCHEDULED_ACTIVITY_REC.release();
        _CONCAT_ID.release();
        _ACT_POS.release();
        _WRITE_RECORD.release();
        _EARLIEST_DATE.release();
	}


    /**
     * Defaults to checking the call stack before dispatch.
     */
    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    /**
     * The call-stack check uses the key "-gs:" plus the label name. If it fails, the session state
     * and the target both become LABEL_EXIT. Only target 0 is dispatched here; any other target
     * leaves ret at -1 or LABEL_EXIT before check.
     */
    protected void GOSUB(int target, boolean doStack) {
        int ret = -1;
        if (doStack){
            try {
                checkCallStack("-gs:"+getLabelName(target));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = target =LABEL_EXIT;
            }
        }

        switch (target) {
                		case 0 : ret= main();
		break;

        }
        check(ret);

    }

    /**
     * Used by invoke for positive results from main, and skips the call-stack check.
     */
    protected void CB(int target) {
        GOSUB(target, false);
    }

	/**
	 * Maps label ids 1 to 12 to names; any other id, including 0 for main, gives an empty string.
	 */
	private String getLabelName(int label) {
        	if (label==1){
			return "INITIALISE";

		}
        	if (label==2){
			return "DELETE_FULL_RECORD";

		}
        	if (label==3){
			return "DO_DELETE_PROCESSING";

		}
        	if (label==4){
			return "UPDATE_ACTIVITY";

		}
        	if (label==5){
			return "READ_SCHEDULED_ACTIVITY";

		}
        	if (label==6){
			return "UPDATE_NEXT_RUN_DATE";

		}
        	if (label==7){
			return "UPDATE_NEXT_ACTIVITY";

		}
        	if (label==8){
			return "DELETE_CURRENT_ACTIVITY";

		}
        	if (label==9){
			return "DELETE_OLD_CONCAT";

		}
        	if (label==10){
			return "UPDATE_CONCAT";

		}
        	if (label==11){
			return "GET_NEXT_RUN_DATE";

		}
        	if (label==12){
			return "UPDATE_SCHEDULED_ACTIVITY";

		}
		return "";
	}
	/**
	 * The array is static and shared with getParamListStatic, and its order matches the six
	 * arguments of invoke.
	 */
	public String[] getParamList() {
        if (_paramList_ == null)
        {
            	_paramList_ = new String[6];
		_paramList_[0]="EVIDENCE.ID";
		_paramList_[1]="ACTIVITY";
		_paramList_[2]="ACTIVITY.DATE";
		_paramList_[3]="LAST.DATE";
		_paramList_[4]="MODE";
		_paramList_[5]="RET.ERR";

        }
        return _paramList_;
	}
	/**
	 * A new array on every call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
    	return new jVar[]{_EVIDENCE_ID, _ACTIVITY, _ACTIVITY_DATE, _LAST_DATE, _MODE, _RET_ERR};
    }

	public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            	_paramList_ = new String[6];
		_paramList_[0]="EVIDENCE.ID";
		_paramList_[1]="ACTIVITY";
		_paramList_[2]="ACTIVITY.DATE";
		_paramList_[3]="LAST.DATE";
		_paramList_[4]="MODE";
		_paramList_[5]="RET.ERR";

        }
        return _paramList_;
	}

    /**
     * Collects public fields whose names start with the prefix and strips it, turning underscores
     * into dots, for example "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined
     * with sFM.
     */
    public jVar getDataStructureNames(){

        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming rule above to find a static String[] field and joins its entries with
     * sFM. A missing field or any error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){

        String dataStructName = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
            if (f != null){
                boolean first = true;
                String[] fieldList = (String[])f.get(null);
                for (String field : fieldList){
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(field);

                }
            }
        }
        catch (Exception e){
        }

        return jVarFactory.get(result.toString());
    }

	/**
	 * Returns a new empty array each time, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		String[] result =new String[0];
       	return result;
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SET.SCHEDULED.ACTIVITY.b";
    }

    public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SET.SCHEDULED.ACTIVITY.b";
    }

    public String getCompileInfo() {
        return "1588019569417\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019569417\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
   }

    public String getPackageBasic() {
        return "EV.Framework";
    }

    public static String getPackageBasicStatic() {
        return "EV.Framework";
    }

    /**
     * Returns the same package name as the package declaration of this class.
     */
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
