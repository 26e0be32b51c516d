/*
 * Applies a list of evidence items to an evidence-requirement status record held in
 * EVIDENCE_RECORD, then reports through WRITE_RECORD whether anything changed. invoke copies its
 * six arguments into fields, and main walks the parallel type, id and status lists one index at a
 * time. For each item it reads the evidence detail through the shared EV.Framework component,
 * treats each field-mark entry as a requirement, and, depending on PROCESS_TYPE and the item
 * status, inserts, re-statuses or removes matching entries in three parallel multi-valued fields
 * of the record. The label methods pass data only through instance fields and signal jumps through
 * int return codes, with -1 meaning normal return. Instances are cached per session via INSTANCE
 * and stack, and create or reset prepares the working variables before each run.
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
 * Every working variable lives in a field, so the label methods below share state implicitly and a
 * reused instance depends on reset to clear values from the previous call.
 */
public class EV_UPDATE_EVRS_EVIDENCE_TYPES_cl extends jRunTime
{

    /**
     * Stays null until the first getEV_Framework call, so code must go through that accessor
     * rather than read this field directly.
     */
    public component_EV_Framework_17_cl EV_Framework = null;

    /**
     * The only state keepMoving and stopMoving share: keepMoving spins until some other caller
     * sets it false.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    /**
     * Loop-control flags; each requirement loop exits early when _isBreak_ is true, and every loop
     * clears all three on exit so the next loop starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Becomes false once stack has cached this instance in the session, after which init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one lazily built array of argument names, filled by whichever
     * of getParamList or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * _EVR_POS and _EVT_POS receive the positions found by LOCATE, and every insert, status change
     * or delete in the record uses that same pair so the three parallel fields stay aligned.
     */
    public jVar _EVT_POS;
    public jVar _REQ_CNT;
    public jVar _EVIDENCE_TYPE_LIST;
    public jVar _NO_EVIDENCE_TYPES;
    public jVar _EVIDENCE_TYPE;
    public jVar _EVIDENCE_ID;
    public jVar _EVIDENCE_DETAILS_RECORD;
    public jVar _EVIDENCE_RECORD;
    public jVar _EV_REQUIREMENT;
    public jVar _WRITE_RECORD;
    public jVar _PROCESS_TYPE;
    public jVar _READ_ERROR;
    public jVar _EVIDENCE_ID_LIST;
    /**
     * A long rather than a jVar: it is the 1-based item index used to pick from the three input
     * lists, and create, reset, release and CLEAR all set it back to 0.
     */
    public long _EVI_TYPE;
    public jVar _EVIDENCE_STATUS_LIST;
    public jVar _EVIDENCE_REQUIREMENTS;
    public jVar _EVR_POS;
    public jVar _NO_REQUIREMENTS;
    public jVar _EVIDENCE_STATUS;
	
    /**
     * Sets the flag and calls move repeatedly; each call blocks about 200 ms, so this returns only
     * after stopMoving has been called from elsewhere.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * Pauses about 200 ms; an interrupt just ends the pause early and is otherwise ignored.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {
            // do nothing
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Return codes for label methods: LABEL_NULL (-1) means finished normally, and callers test
     * for exactly -1, returning any other value straight up the chain.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //main 
    protected static final int main = 0;

    //UPDATE.EVIDENCE.TYPE.DETAILS
    protected static final int lbl_UPDATE_EVIDENCE_TYPE_DETAILS = 1;

    //INITIALISE
    protected static final int lbl_INITIALISE = 2;

    //PROCESS.EVIDENCE.TYPE.DETAILS
    protected static final int lbl_PROCESS_EVIDENCE_TYPE_DETAILS = 3;

    //DO.NEW.EVIDENCE.UPDATES
    protected static final int lbl_DO_NEW_EVIDENCE_UPDATES = 4;

    //DO.EXPIRED.EVIDENCE.UPDATES
    protected static final int lbl_DO_EXPIRED_EVIDENCE_UPDATES = 5;

    //DELETE.EV.TYPE.DETAILS
    protected static final int lbl_DELETE_EV_TYPE_DETAILS = 6;

    //UPDATE.EV.TYPE.DETAILS
    protected static final int lbl_UPDATE_EV_TYPE_DETAILS = 7;

    ////////////////////////////////////////////////////////////////////////////
    //
    //    Main routine
    //
    ////////////////////////////////////////////////////////////////////////////
//*************************************************************************   
//  PROGRAM         :EV.UPDATE.EVRS.EVIDENCE.TYPES

//******************************************************************************
//*** <region name= "DESCRIPTION">
    protected int main()
    {
        // Runs INITIALISE and then PROCESS.EVIDENCE.TYPE.DETAILS; a code other than -1 from the
        // first is returned at once, so the second is skipped.
        _l(64, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }         
        _l(65, 180);
        _Sys_PostGlobus = lbl_PROCESS_EVIDENCE_TYPE_DETAILS();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }         
        _l(67, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //    Main / lbl_INITIALISE
    //
    ////////////////////////////////////////////////////////////////////////////
    //*** </region>
    //*** <region name= "INITIALISE">
    //*** <desc>SUBROUTINE </desc>
    protected int lbl_INITIALISE()
    {
        // Has no steps of its own and returns LABEL_NULL, so main always goes on to processing.
        _l(75, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //    Main / lbl_PROCESS_EVIDENCE_TYPE_DETAILS
    //
    ////////////////////////////////////////////////////////////////////////////
    //*** </region>
    //*** <region name= "PROCESS.EVIDENCE.TYPE.DETAILS">
    //*** <desc>SUBROUTINE </desc>
    protected int lbl_PROCESS_EVIDENCE_TYPE_DETAILS()
    {
        // Counts field-mark-separated entries; for example a type list of A, FM, B gives 2, so the
        // loop below visits indexes 1 and 2.
        _l(83);
        set(_NO_EVIDENCE_TYPES, DCOUNT(_EVIDENCE_TYPE_LIST, Character.valueOf(jAtVariable.FM)));

        _l(85);
        // The counter starts at 1 and steps by 1, but the step is taken from the field _EVI_TYPE,
        // not the local, so the field is the value that actually drives the loop.
        for (long EVI_TYPE = 1L; _TestFor_(EVI_TYPE, _NO_EVIDENCE_TYPES, 1L); EVI_TYPE=_inc2(_EVI_TYPE, 1L))
        {
            // get below reads the field, so it must be refreshed from the local before the three
            // lists are indexed.
            _EVI_TYPE = EVI_TYPE;            
        	_isContinue_ = false;

            // The type, id and status lists are parallel: index 2 takes the second entry of each,
            // so lists of unequal length give empty values past the shorter end.
            _l(86);
            set(_EVIDENCE_TYPE, get(_EVIDENCE_TYPE_LIST, _EVI_TYPE, 0, 0));
            _l(87);
            set(_EVIDENCE_ID, get(_EVIDENCE_ID_LIST, _EVI_TYPE, 0, 0));
            _l(88);
            set(_EVIDENCE_STATUS, get(_EVIDENCE_STATUS_LIST, _EVI_TYPE, 0, 0));
            _l(89, 180);
            _Sys_PostGlobus = lbl_UPDATE_EVIDENCE_TYPE_DETAILS();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }         
            _l(90);
            // Reloads the local from the field so the next step continues from whatever _EVI_TYPE
            // holds after the subroutine returns.
            final long EVI_TYPE2 = _EVI_TYPE;
            EVI_TYPE = EVI_TYPE2;
        }

        // Leaves the loop flags cleared for the next loop that runs on this instance.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(92, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //    Main / lbl_UPDATE_EVIDENCE_TYPE_DETAILS
    //
    ////////////////////////////////////////////////////////////////////////////
    //*** </region>
    //*** <region name= "UPDATE.EVIDENCE.TYPE.DETAILS">
    //*** <desc>SUBROUTINE </desc>
    protected int lbl_UPDATE_EVIDENCE_TYPE_DETAILS()
    {
        // Reads the evidence detail for the current type through the framework component;
        // READ_ERROR is passed in as the second argument.
        _l(102);
        set(_EVIDENCE_DETAILS_RECORD, getEV_Framework().EvidenceDetail_Read(_EVIDENCE_TYPE, _READ_ERROR));
        // The whole detail record is used as the requirement list, one requirement per field-mark
        // entry.
        _l(103);
        set(_EVIDENCE_REQUIREMENTS, _EVIDENCE_DETAILS_RECORD);
        // This count bounds the requirement loops in the update, expiry and delete steps; a count
        // of 0 makes them do nothing.
        _l(104);
        set(_NO_REQUIREMENTS, DCOUNT(_EVIDENCE_REQUIREMENTS, Character.valueOf(jAtVariable.FM)));

        _l(106);
        // Only the exact value UPDATE leads to the add or re-status path.
        if (boolVal(op_equal(_PROCESS_TYPE, "UPDATE")))
        {
            _l(107, 180);
            _Sys_PostGlobus = lbl_UPDATE_EV_TYPE_DETAILS();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }         
        }

        _l(108);

        _l(110);
        // Only REVERSE leads to removal; any other PROCESS_TYPE leaves the record untouched for
        // this item.
        if (boolVal(op_equal(_PROCESS_TYPE, "REVERSE")))
        {
            _l(111, 180);
            _Sys_PostGlobus = lbl_DELETE_EV_TYPE_DETAILS();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }         
        }

        _l(112);


        _l(114, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //    Main / lbl_UPDATE_EV_TYPE_DETAILS
    //
    ////////////////////////////////////////////////////////////////////////////
    //*** </region>
    //*** <region name= "UPDATE.EV.TYPE.DETAILS">
    //*** <desc>SUBROUTINE </desc>
    protected int lbl_UPDATE_EV_TYPE_DETAILS()
    {
        _l(124);
        // ACCEPTED items are added and EXPIRED items only have their status changed; any other
        // status leaves the record as it was.
        if (boolVal(op_equal(_EVIDENCE_STATUS, "ACCEPTED")))
        {
            _l(125);

            _l(126, 180);
            _Sys_PostGlobus = lbl_DO_NEW_EVIDENCE_UPDATES();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }         
        }
        else if (boolVal(op_equal(_EVIDENCE_STATUS, "EXPIRED")))
        {

            _l(127);

            _l(128, 180);
            _Sys_PostGlobus = lbl_DO_EXPIRED_EVIDENCE_UPDATES();
            if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }         

        }

        _l(129);

        _l(131, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //    Main / lbl_DO_NEW_EVIDENCE_UPDATES
    //
    ////////////////////////////////////////////////////////////////////////////
    //*** </region>
    //*** <region name= "DO.NEW.EVIDENCE.UPDATES">
    //*** <desc>SUBROUTINE </desc>
    protected int lbl_DO_NEW_EVIDENCE_UPDATES()
    {
        // A local counter starts at 1; each pass copies it into _REQ_CNT, which both the get below
        // and the increment read.
        _l(139);
        jVar REQ_CNT = jVarFactory.get(1);
        while (_TestFor_(REQ_CNT, _NO_REQUIREMENTS, 1L))
        {
            set(_REQ_CNT, REQ_CNT);
        	_isContinue_ = false;

            // Picks the requirement at position _REQ_CNT of the detail record.
            _l(140);
            set(_EV_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, _REQ_CNT, 0, 0));

            _l(141);
            // Looks the requirement up in the requirement field of the record, with _EVR_POS
            // receiving its position; the inner search runs only on result 0.
            switch(LOCATE(_EV_REQUIREMENT, _EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _EVR_POS, 1))
            {
            	case 0:
		            _l(142);
		
		            // Searches the evidence field within value _EVR_POS for the item id, with
		            // _EVT_POS receiving a position; the write runs only on result 1.
		            switch(LOCATE(_EVIDENCE_ID, _EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _EVR_POS, 1, null, null, _EVT_POS, 2))
		            {
		            	case 1:
				            // Writes type, id and status at the same (_EVR_POS, _EVT_POS) so the
				            // three parallel fields keep one entry per evidence item.
				            _l(143);
				            set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _EVR_POS, _EVT_POS, _EVIDENCE_TYPE);
				            _l(144);
				            set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _EVR_POS, _EVT_POS, _EVIDENCE_ID);
				            _l(145);
				            set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _EVR_POS, _EVT_POS, _EVIDENCE_STATUS);
				            // The only sign of a change passed back through the WRITE_RECORD
				            // argument; nothing in this class sets it back.
				            _l(146);
				            set(_WRITE_RECORD, "1");
		            }
		            _l(147);
            }

            // The only way out of the loop before the count is reached.
            if (_isBreak_) break;

            _l(148);
            // The counter advances from the field _REQ_CNT, not from the local, so the field holds
            // the authoritative loop position.
            _l(149);
			set(REQ_CNT, _REQ_CNT);
			set(REQ_CNT, _inc2(_REQ_CNT, 1L));
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(151, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //    Main / lbl_DO_EXPIRED_EVIDENCE_UPDATES
    //
    ////////////////////////////////////////////////////////////////////////////
    //*** </region>
    //*** <region name= "DO.EXPIRED.EVIDENCE.UPDATES">
    //*** <desc>SUBROUTINE </desc>
    protected int lbl_DO_EXPIRED_EVIDENCE_UPDATES()
    {
        // Walks the same requirement list as the new-evidence step but only updates existing
        // entries.
        _l(159);
        jVar REQ_CNT = jVarFactory.get(1);
        while (_TestFor_(REQ_CNT, _NO_REQUIREMENTS, 1L))
        {
            set(_REQ_CNT, REQ_CNT);
        	_isContinue_ = false;

            _l(160);
            set(_EV_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, _REQ_CNT, 0, 0));

            _l(161);
            switch(LOCATE(_EV_REQUIREMENT, _EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _EVR_POS, 1))
            {
            	case 0:
		            _l(162);

		            // Unlike the new-evidence search, this acts on result 0 of the evidence
		            // lookup.
		            switch(LOCATE(_EVIDENCE_ID, _EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _EVR_POS, 1, null, null, _EVT_POS, 1))
		            {
		            	case 0:
				            // Only the status at (_EVR_POS, _EVT_POS) is replaced; the stored type
				            // and id stay as they were.
				            _l(163);
				            set(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _EVR_POS, _EVT_POS, _EVIDENCE_STATUS);
				            _l(164);
				            set(_WRITE_RECORD, "1");
		            }
		            _l(165);
            }

            if (_isBreak_) break;

            _l(166);
            _l(167);
			set(REQ_CNT, _REQ_CNT);
			set(REQ_CNT, _inc2(_REQ_CNT, 1L));
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(169, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //    Main / lbl_DELETE_EV_TYPE_DETAILS
    //
    ////////////////////////////////////////////////////////////////////////////
    //*** </region>
    //*** <region name= "DELETE.EV.TYPE.DETAILS">
    //*** <desc>SUBROUTINE </desc>
    protected int lbl_DELETE_EV_TYPE_DETAILS()
    {
        // Removes the item's entry under every listed requirement, then drops the three fields
        // entirely if no evidence type is left.
        _l(177);
        jVar REQ_CNT = jVarFactory.get(1);
        while (_TestFor_(REQ_CNT, _NO_REQUIREMENTS, 1L))
        {
            set(_REQ_CNT, REQ_CNT);
        	_isContinue_ = false;

            _l(178);
            set(_EV_REQUIREMENT, get(_EVIDENCE_REQUIREMENTS, _REQ_CNT, 0, 0));

            _l(179);
            switch(LOCATE(_EV_REQUIREMENT, _EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceRequirement, 1, 0, null, null, _EVR_POS, 1))
            {
            	case 0:
		            _l(180);

		            // Acts on result 0, the same result the expiry step uses to find an existing
		            // entry.
		            switch(LOCATE(_EVIDENCE_ID, _EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _EVR_POS, 1, null, null, _EVT_POS, 1))
		            {
		            	case 0:
				            // Deletes the same (_EVR_POS, _EVT_POS) from all three fields so later
				            // entries shift together and stay aligned.
				            _l(181);
				            DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, _EVR_POS, _EVT_POS);
				            _l(182);
				            DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, _EVR_POS, _EVT_POS);
				            _l(183);
				            DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus, _EVR_POS, _EVT_POS);
				            _l(184);
				            set(_WRITE_RECORD, "1");
		            }
		            _l(185);
            }

            if (_isBreak_) break;

            _l(186);
            _l(187);
			set(REQ_CNT, _REQ_CNT);
			set(REQ_CNT, _inc2(_REQ_CNT, 1L));
        }

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(191);
        // Runs once after the loop: if the whole evidence-type field is empty, the status and
        // evidence fields are removed along with it.
        if (boolVal(NOT(get(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, 0, 0))))
        {

            _l(192);
            DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceStatus , 0, 0);
            _l(193);
            DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidence, 0, 0);
            _l(194);
            DEL(_EVIDENCE_RECORD, getEV_Framework()._EvidenceRequirementStatus_EvrsEvidenceType, 0, 0);
        }

        _l(195);

        _l(197, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * The varargs entry point accepts exactly six arguments, in the order given by getParamList,
     * and throws a RuntimeException otherwise.
     */
    @Override
    public jVar invoke(java.lang.Object... args)
    {
        if (args.length != 6)
        {
            throw new RuntimeException("Wrong number of arguments : EV.UPDATE.EVRS.EVIDENCE.TYPES has 6 arguments ");
        }
		// Repeats the call until it finishes without NeedRestartException, so a restart reruns the
		// whole routine with the current argument values.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			}
			catch (NeedRestartException e)
			{
				// Passes the current argument variables to invokeRestart before the retry.
				invokeRestart("EV_UPDATE_EVRS_EVIDENCE_TYPES_cl", false, new jVar[] { _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_RECORD, _PROCESS_TYPE, _EVIDENCE_STATUS_LIST, _WRITE_RECORD });
				super.setNeedRestart(false);
				// Allocates fresh working variables, so the retry does not see values left by the
				// failed attempt.
				create();
			}	
		}
    }

    ////////////////////////////////////////////////////////////////////////////
    //
    //    Common invoke method.
    //
    ////////////////////////////////////////////////////////////////////////////
    public static jRunTime INSTANCE(jSession session)
    {
        // Returns the routine cached in the session if there is one; otherwise builds and
        // initialises a new instance, which is not cached until stack runs at the end of an
        // invoke.
        jRunTime Instance = null;

        jRunTime cachedRoutine = (jRunTime)session.getRuntimeCache("EV_UPDATE_EVRS_EVIDENCE_TYPES_cl");

        if (cachedRoutine == null)
        {
            // A new instance still has _NeedInitialise_ set, so init allocates its variables
            // through create.
            Instance = new EV_UPDATE_EVRS_EVIDENCE_TYPES_cl();
            ((jRunTime)Instance).init(session);
        }
        else
        {
            Instance = cachedRoutine;
        }

        return Instance;

    }

    /**
     * Stores this instance in the session cache; only when the cache accepts it is
     * _NeedInitialise_ cleared, so later init calls reset instead of reallocate.
     */
    public void stack(EV_UPDATE_EVRS_EVIDENCE_TYPES_cl moi)
    {
        if (session.setRuntimeCache("EV_UPDATE_EVRS_EVIDENCE_TYPES_cl", moi))
        {
            _NeedInitialise_ = false;
        }
    }
//******************************************************************************

	
	public jVar invoke(java.lang.Object EVIDENCE_TYPE_LIST, java.lang.Object EVIDENCE_ID_LIST, java.lang.Object EVIDENCE_RECORD, java.lang.Object PROCESS_TYPE, java.lang.Object EVIDENCE_STATUS_LIST, java.lang.Object WRITE_RECORD)
	{
		// Wraps each argument into a jVar field; the label methods read and write these fields
		// rather than the raw arguments.
		_EVIDENCE_TYPE_LIST = toVarNoCache(EVIDENCE_TYPE_LIST);
		_EVIDENCE_ID_LIST = toVarNoCache(EVIDENCE_ID_LIST);
		_EVIDENCE_RECORD = toVarNoCache(EVIDENCE_RECORD);
		_PROCESS_TYPE = toVarNoCache(PROCESS_TYPE);
		_EVIDENCE_STATUS_LIST = toVarNoCache(EVIDENCE_STATUS_LIST);
		_WRITE_RECORD = toVarNoCache(WRITE_RECORD);

		// Saves the session precision so it can be restored after the run, whatever the routine
		// set it to.
		final int _precision = session.getPrecision();
		invokeStart("EV_UPDATE_EVRS_EVIDENCE_TYPES_cl", false, new jVar[] { _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_RECORD, _PROCESS_TYPE, _EVIDENCE_STATUS_LIST, _WRITE_RECORD });
		
		JBCCatchableException neverCaught = null;
		int gotoLabel = 0;

		try
		{
			// A positive return means main ended with a label jump, which is handed to CB below.
			gotoLabel = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept and rethrown after cleanup, as is any error thrown by the
				// handler itself.
				if (lbl_CATCH__ERROR() == -2147483648)
				{
					neverCaught = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				neverCaught = e2;
			}
		}	

		// Positive codes are label jumps run through CB; zero or negative codes go to check.
		if (gotoLabel > 0)
		{
			CB(gotoLabel);
		}
		else
		{
			check(gotoLabel);
		}
		
		// Frees the working variables before stop and before caching; the argument variables are
		// left alone.
		release();

		invokeStop("EV_UPDATE_EVRS_EVIDENCE_TYPES_cl", false, new jVar[] { _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_RECORD, _PROCESS_TYPE, _EVIDENCE_STATUS_LIST, _WRITE_RECORD });
		session.setPrecision(_precision);
		// Caching happens on every exit path except a restart, so the next INSTANCE call in this
		// session reuses this object.
		stack(this);
		
		// A pending unhandled error is thrown only after precision, release and caching are done.
		if (neverCaught != null)
		{
			throw neverCaught;
		}
		return _Sys_RetRoutine;
	}
	

    /**
     * Returns the dotted routine name used in error text and by getLabelName-style lookups; the
     * static twin returns the same string.
     */
    public String getBASICName()
    {
        return "EV.UPDATE.EVRS.EVIDENCE.TYPES";
    }

    public static String getBASICNameStatic()
    {
        return "EV.UPDATE.EVRS.EVIDENCE.TYPES";
    }

    public int getNbLines()
    {
        return 68;
    }

    public static int getNbLinesStatic()
    {
        return 68;
    }


    /**
     * Lazily builds the debugger list of variable names, each with its type in parentheses, in the
     * form getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[19];
            _varList_[0] = "EV.REQUIREMENT(jVar)";
            _varList_[1] = "EVI.TYPE(long)";
            _varList_[2] = "EVIDENCE.DETAILS.RECORD(jVar)";
            _varList_[3] = "EVIDENCE.ID(jVar)";
            _varList_[4] = "EVIDENCE.ID.LIST(jVar)";
            _varList_[5] = "EVIDENCE.RECORD(jVar)";
            _varList_[6] = "EVIDENCE.REQUIREMENTS(jVar)";
            _varList_[7] = "EVIDENCE.STATUS(jVar)";
            _varList_[8] = "EVIDENCE.STATUS.LIST(jVar)";
            _varList_[9] = "EVIDENCE.TYPE(jVar)";
            _varList_[10] = "EVIDENCE.TYPE.LIST(jVar)";
            _varList_[11] = "EVR.POS(jVar)";
            _varList_[12] = "EVT.POS(jVar)";
            _varList_[13] = "NO.EVIDENCE.TYPES(jVar)";
            _varList_[14] = "NO.REQUIREMENTS(jVar)";
            _varList_[15] = "PROCESS.TYPE(jVar)";
            _varList_[16] = "READ.ERROR(jVar)";
            _varList_[17] = "REQ.CNT(jVar)";
            _varList_[18] = "WRITE.RECORD(jVar)";

        }
        return _varList_;
    }
    
    /**
     * Accepts names such as EVI.TYPE(long): the part in the last parentheses is split off and the
     * rest goes through jSystem.convertNameVar before a field lookup.
     */
    public String getVarValue(String pName)
    {        
        String vCast = "jVar";
        int pPos = pName.lastIndexOf("(");
        // pPos must be above 0, so a name starting with "(" is looked up whole.
        if (pPos > 0) 
        {           
            vCast = pName.substring(pPos + 1, pName.length() - 1);
            pName = pName.substring(0, pPos);           
        }        
        
        pName = jSystem.convertNameVar(pName);
        try
        {            
            Class aClass = this.getClass();            
            Field vField = null;
            String vType = "unknow";
            // Looks in this class first and then in the direct superclass only.
            try { vField = aClass.getDeclaredField(pName);  vType = vField.getType().getName(); }
            catch(NoSuchFieldException ex) { vField = this.getClass().getSuperclass().getDeclaredField(pName); vType = vField.getType().getName(); }

            
            // long fields are turned into their decimal text; other typed fields are read as jVar
            // and shown in external form.
            if (vType.equals("long")) return String.valueOf(vField.getLong(this));
            if (vType.equals("String")) return (String)vField.get(this);
            if (!vType.equals("unknow"))
            {
                return ((jVar)vField.get(this)).toExternalString();
            }
            else
            {                
                try
                {
                    return ((jVar)vField.get(this)).toExternalString();
                }
                catch(Exception ex2)
                {
                    try
                    {
                        return (String)vField.get(this);
                    }
                    catch(Exception ex3)
                    {
                        try
                        {
                            return String.valueOf(vField.getLong(this));
                        }
                        catch(Exception ex4)
                        {
                            
                        }
                    }
                }
                return "N/A";
            }
        }
        catch(Exception ex)
        {
            // Any failure, including an unknown name or a field that is not a jVar, yields "N/A"
            // rather than an exception.
            return "N/A";
        }
    }

    /**
     * Same name parsing as getVarValue; here the suffix decides how the text is written into the
     * field.
     */
    public String setVarValue(String pName, String pValue)
    {
        String vCast = "jVar";
        int pPos = pName.lastIndexOf("(");
        if (pPos > 0) 
        {           
            vCast = pName.substring(pPos + 1, pName.length() - 1);
            pName = pName.substring(0, pPos);           
        } 
        
        pName = jSystem.convertNameVar(pName);
        try
        {            
            Class aClass = this.getClass();            
            Field vField = null;
            try { vField = aClass.getDeclaredField(pName);  }
            catch(NoSuchFieldException ex) { vField = this.getClass().getSuperclass().getDeclaredField(pName); }
            
            // A long suffix parses the text, so non-numeric input such as "x" fails and returns "!
            // Failure !".
            if (vCast.equals("long")) 
            {
                vField.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            if (vCast.equals("String")) 
            {
                vField.set(this, pValue);
                return pValue;
            }
            
            ((jVar)vField.get(this)).set(pValue);
            return pValue;
        }
        catch(Exception ex)
        {
            // On success the input text is returned unchanged; any failure returns this marker
            // instead.
            return "! Failure !";
        }
       
    }

    /**
     * Allocates the working variables on first use and only resets them on an instance already
     * cached by stack.
     */
    @Override
    public void init(jSession init)
    {
        super.init(init);
        if (_NeedInitialise_)
        {
    		create();
        }
        else
        {
    		reset();
        }
    }


	/**
	 * Resolves the framework component once per instance: first from the session component cache
	 * under EV.Framework, otherwise by creating one and keeping what putComponentInCache returns.
	 */
	private component_EV_Framework_17_cl getEV_Framework()
	{
        if (EV_Framework != null) { return EV_Framework; }
			
		EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) 
            EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
			
		return EV_Framework;
	}		
			
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] ="EV.Framework";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for the working variables only; the six argument fields are assigned by
     * invoke, not here.
     */
    public void create()
    {
        ////////////////////////////////////////////////////////////////////////////
	    //System vars
		_EVT_POS = jVarFactory.get();
		_REQ_CNT = jVarFactory.get();
		_NO_EVIDENCE_TYPES = jVarFactory.get();
		_EVIDENCE_TYPE = jVarFactory.get();
		_EVIDENCE_ID = jVarFactory.get();
		_EVIDENCE_DETAILS_RECORD = jVarFactory.get();
		_EV_REQUIREMENT = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_EVI_TYPE = 0L;
		_EVIDENCE_REQUIREMENTS = jVarFactory.get();
		_EVR_POS = jVarFactory.get();
		_NO_REQUIREMENTS = jVarFactory.get();
		_EVIDENCE_STATUS = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars, so it needs create to have run earlier on this instance.
     */
    public void reset()
    {
        ////////////////////////////////////////////////////////////////////////////
	    //System vars
		_EVT_POS.reset();
		_REQ_CNT.reset();
		_NO_EVIDENCE_TYPES.reset();
		_EVIDENCE_TYPE.reset();
		_EVIDENCE_ID.reset();
		_EVIDENCE_DETAILS_RECORD.reset();
		_EV_REQUIREMENT.reset();
		_READ_ERROR.reset();
		_EVI_TYPE = 0L;
		_EVIDENCE_REQUIREMENTS.reset();
		_EVR_POS.reset();
		_NO_REQUIREMENTS.reset();
		_EVIDENCE_STATUS.reset();
    }

    /**
     * Unlike reset and release, this also clears the six argument variables.
     */
    public void CLEAR()
    {
        ////////////////////////////////////////////////////////////////////////////
	    //System vars
		_file0001.CLEAR();
		_EVT_POS.CLEAR();
		_REQ_CNT.CLEAR();
		_EVIDENCE_TYPE_LIST.CLEAR();
		_NO_EVIDENCE_TYPES.CLEAR();
		_EVIDENCE_TYPE.CLEAR();
		_EVIDENCE_ID.CLEAR();
		_EVIDENCE_DETAILS_RECORD.CLEAR();
		_EVIDENCE_RECORD.CLEAR();
		_EV_REQUIREMENT.CLEAR();
		_WRITE_RECORD.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_READ_ERROR.CLEAR();
		_EVIDENCE_ID_LIST.CLEAR();
		_EVI_TYPE = 0L;
		_EVIDENCE_STATUS_LIST.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_EVR_POS.CLEAR();
		_NO_REQUIREMENTS.CLEAR();
		_EVIDENCE_STATUS.CLEAR();
    }

    /**
     * Releases the working variables after each run; the argument variables are not touched.
     */
    public void release()
    {
        _EVT_POS.release();
		_REQ_CNT.release();
		_NO_EVIDENCE_TYPES.release();
		_EVIDENCE_TYPE.release();
		_EVIDENCE_ID.release();
		_EVIDENCE_DETAILS_RECORD.release();
		_EV_REQUIREMENT.release();
		_READ_ERROR.release();
		_EVI_TYPE = 0L;
		_EVIDENCE_REQUIREMENTS.release();
		_EVR_POS.release();
		_NO_REQUIREMENTS.release();
		_EVIDENCE_STATUS.release();
    }

	/**
	 * Runs with the call-stack check enabled; CB skips it.
	 */
	protected void GOSUB(int l) {
		GOSUB(l, true);
	}
	
	protected void GOSUB(int l, boolean checkStack) {

		int gotoLabel = LABEL_NULL;

		// If checkCallStack throws, the subroutine state is set to LABEL_EXIT and that code goes
		// to check instead of running any label.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				gotoLabel = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched here; any other label leaves gotoLabel as it was,
		// LABEL_NULL or LABEL_EXIT.
		switch (l) {
		
			case 0:
				gotoLabel = main();
				break;

		}

		check(gotoLabel);
	}
	
	/**
	 * Used by invoke for label jumps returned from main; it skips the stack check.
	 */
	protected void CB(int l) {
		GOSUB(l, false);
	}
			
	/**
	 * Maps label constants to names for the call-stack check; main (0) and the exit, stop and null
	 * codes give an empty string.
	 */
	private String getLabelName(int l) {
		
		if (l == lbl_UPDATE_EVIDENCE_TYPE_DETAILS) return "UPDATE_EVIDENCE_TYPE_DETAILS";
		if (l == lbl_INITIALISE) return "INITIALISE";
		if (l == lbl_PROCESS_EVIDENCE_TYPE_DETAILS) return "PROCESS_EVIDENCE_TYPE_DETAILS";
		if (l == lbl_DO_NEW_EVIDENCE_UPDATES) return "DO_NEW_EVIDENCE_UPDATES";
		if (l == lbl_DO_EXPIRED_EVIDENCE_UPDATES) return "DO_EXPIRED_EVIDENCE_UPDATES";
		if (l == lbl_DELETE_EV_TYPE_DETAILS) return "DELETE_EV_TYPE_DETAILS";
		if (l == lbl_UPDATE_EV_TYPE_DETAILS) return "UPDATE_EV_TYPE_DETAILS";
		return "";
	}
	
		

    /**
     * Argument names in invoke order; this array and getParams must keep the same order.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0] = "EVIDENCE.TYPE.LIST";
            _paramList_[1] = "EVIDENCE.ID.LIST";
            _paramList_[2] = "EVIDENCE.RECORD";
            _paramList_[3] = "PROCESS.TYPE";
            _paramList_[4] = "EVIDENCE.STATUS.LIST";
            _paramList_[5] = "WRITE.RECORD";

        }
        return _paramList_;
    }

	/**
	 * Builds a new array on each call from the current argument variables, in getParamList order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _EVIDENCE_TYPE_LIST, _EVIDENCE_ID_LIST, _EVIDENCE_RECORD, _PROCESS_TYPE, _EVIDENCE_STATUS_LIST, _WRITE_RECORD };
	}	
		

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[6];
            _paramList_[0] = "EVIDENCE.TYPE.LIST";
            _paramList_[1] = "EVIDENCE.ID.LIST";
            _paramList_[2] = "EVIDENCE.RECORD";
            _paramList_[3] = "PROCESS.TYPE";
            _paramList_[4] = "EVIDENCE.STATUS.LIST";
            _paramList_[5] = "WRITE.RECORD";

        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, joining the results with sFM.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        
        boolean first = true;
        Class aClass = this.getClass();

        Field[] fs = aClass.getFields();
        for (Field f : fs)
        {            
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) { builder.append(sFM); }
                first = false;
                
                // For example a field named with the prefix followed by A_B is listed as A.B.
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }    
        }
        
        return jVarFactory.get(builder.toString());
 
    }

    /**
     * The reverse mapping: mode A.B looks up the prefixed field A_B, which must be a static
     * String[] since it is read with a null target.
     */
    public jVar getDataStructureFields(Object mode)
    {
        String m = mode.toString();
        
        StringBuilder builder = new StringBuilder();
        
        try
        {
            
            Class aClass = this.getClass();            
            Field f = aClass.getField("_h__i__d__d__e__n__fields_" + m.replace('.', '_')); //$NON-NLS-1$ 
            
            if (f != null)
            {            
                // Entries are joined with sFM; any lookup or cast failure leaves the result empty
                // instead of throwing.
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first) { builder.append(sFM); }        
                    builder.append(field);
                    first = false;
                }
            }        
        }
        catch(Exception ex)
        {
            
        }
        
        return jVarFactory.get(builder.toString());  
    }

    /**
     * Returns a new empty array on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep0 = new String[0];
        return dep0;

    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVRS.EVIDENCE.TYPES.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.EVRS.EVIDENCE.TYPES.b";
    }

    public String getCompileInfo()
    {
        return "1588019569451\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019569451\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
