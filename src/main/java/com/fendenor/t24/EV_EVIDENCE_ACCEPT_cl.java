/*
 * Sets evidence status and schedules its expiry from the master application status, as the
 * EV.EVIDENCE.ACCEPT routine. main reads the status, loads the evidence record via
 * getDynArrayFromRNew, and branches. For UNAUTH or UNAUTH-CHG it marks the record ACCEPTED,
 * derives a missing end date, schedules an EXPIRE-EVIDENCE activity and writes the record back.
 * For AUTH-REV it deletes that activity. Label methods share state through the jVar fields and
 * return -1 to let the caller continue; any other value passes straight up the chain. invoke wraps
 * main with session bookkeeping, error catching and restart handling, then stores the instance in
 * the session runtime cache, which INSTANCE reads first.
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

public class EV_EVIDENCE_ACCEPT_cl extends jRunTime
{

    /**
     * Run flag for keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_              = false;
    private boolean _commonWasNull        = false;
    private boolean _isBreak_             = false;
    private boolean _isContinue_          = false;
    private boolean _loop_                = true;
    /**
     * Cleared by stack once the instance is in the session cache, so the next init calls reset on
     * the existing variables instead of create.
     */
    private boolean _NeedInitialise_      = true;


    private String[] _varList_            = null;
    private String[] _componentList_      = null;
    /**
     * Static and shared by every instance; it stays an empty array because the routine takes no
     * arguments.
     */
    private static String[] _paramList_   = null;

    /**
     * Component handles start null and are filled on first use by the matching private getters
     * below.
     */
    public     component_AF_Framework_17_cl AF_Framework    = null;
    public     component_EB_ErrorProcessing_22_cl EB_ErrorProcessing    = null;
    public     component_EV_Framework_17_cl EV_Framework    = null;
    public     component_EB_SystemTables_19_cl EB_SystemTables    = null;
    /**
     * Routine variables shared by all label methods. They are public fields so getVarValue and
     * setVarValue can reach them by reflection, and they stay null until create runs.
     */
    public jVar _SCHEDULED_ACTIVITY_ID = null;
    public jVar _ACTIVITY_DATE = null;
    public jVar _EVIDENCE_RECORD = null;
    public jVar _SIGNATURE_DATE = null;
    public jVar _RET_ERR = null;
    public jVar _START_DATE = null;
    public jVar _ACTIVITY_STATUS = null;
    public jVar _EFFECTIVE_DATE = null;
    public jVar _ACTIVITY = null;
    public jVar _MODE = null;
    public jVar _EVIDENCE_TYPE_ID = null;
    public jVar _EVIDENCE_ID = null;
    public jVar _END_DATE = null;


    /**
     * Negative sentinels for GOSUB. LABEL_NULL (-1) is also the "continue" value each label method
     * returns; positive values are label numbers that match getLabelName.
     */
    protected static final int LABEL_EXIT =  -3;
    protected static final int LABEL_STOP =  -2;
    protected static final int LABEL_NULL =  -1;
    protected static final int main = 0; /*main*/
    protected static final int lbl_SET_ACTIVITY_DETAILS = 1; /*SET.ACTIVITY.DETAILS*/
    protected static final int lbl_INITIALISE = 2; /*INITIALISE*/
    protected static final int lbl_PROCESS_DELETE_ACTION = 3; /*PROCESS.DELETE.ACTION*/
    protected static final int lbl_DELETE_SCHEDULED_ACTIVITY = 4; /*DELETE.SCHEDULED.ACTIVITY*/
    protected static final int lbl_UPDATE_EVIDENCE_STATUS = 5; /*UPDATE.EVIDENCE.STATUS*/
    protected static final int lbl_HANDLE_ERROR = 6; /*HANDLE.ERROR*/
    protected static final int lbl_PROCESS_INPUT_ACTION = 7; /*PROCESS.INPUT.ACTION*/
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 8; /*PROCESS.AUTHORISE.ACTION*/
    protected static final int lbl_PROCESS_ACTION = 9; /*PROCESS.ACTION*/
    protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY = 10; /*UPDATE.SCHEDULED.ACTIVITY*/
    protected static final int lbl_CALCULATE_END_DATE = 11; /*CALCULATE.END.DATE*/
    protected static final int lbl_HANDLE_OVERRIDE = 12; /*HANDLE.OVERRIDE*/
    protected static final int lbl_PROCESS_REVERSE_ACTION = 13; /*PROCESS.REVERSE.ACTION*/

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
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
            // An interrupt only ends the current sleep; keepMoving then loops again as long as
            // _inMove_ is still true.
            Thread.sleep(200);
        }
        catch (InterruptedException ignore)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the steps in a fixed order: read the status, act on it, report RET.ERR, then run the
     * override step. Any result other than -1 from a step aborts the rest and is returned
     * unchanged to invoke.
     */
    protected int main()
    {

        // gosub Set.Activity.Details
        _l(65, 180);
        // This must run first, because Process.Action branches on ACTIVITY.STATUS, which is only
        // set here.
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // gosub Process.Action
        _l(67, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACTION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // If RET.ERR Then
        _l(69);
        // RET.ERR holds whatever the last framework call left in it. On the input path,
        // Update.Scheduled.Activity clears it before SetScheduledActivity, so an error from the
        // end-date calculation reaches this check only when no end date came back.
        if (boolVal(_RET_ERR))
        {

            // gosub Handle.Error
            _l(70, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        // End
        _l(71);

        // gosub Handle.Override
        _l(73, 180);
        _Sys_PostGlobus = lbl_HANDLE_OVERRIDE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        //Return
        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Copies the master application status from AF.Framework into ACTIVITY.STATUS for the branch
     * in Process.Action.
     */
    protected int lbl_SET_ACTIVITY_DETAILS()
    {

        // ACTIVITY.STATUS = AF.Framework.getC_masterApplicationStatus()
        _l(84);
        set(_ACTIVITY_STATUS, getAF_Framework().getC_masterApplicationStatus());

        //Return
        _l(86, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Always loads the record fields through Initialise first, so every branch sees the same
     * values. A status other than the four handled ones falls through and does nothing.
     */
    protected int lbl_PROCESS_ACTION()
    {

        // gosub Initialise
        _l(95, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;


        // BEGIN CASE
        _l(97);
        // op_match tests the status against the two patterns joined by a value mark. Either UNAUTH
        // or UNAUTH-CHG selects the input path.
        if (boolVal(op_match(_ACTIVITY_STATUS, op_cat("UNAUTH", Character.valueOf(jAtVariable.VM)).concat("UNAUTH-CHG"))))
        {

            _l(98);

            // gosub Process.Input.Action
            _l(99, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }
        else if (boolVal(op_equal(_ACTIVITY_STATUS, "DELETE")))
        {

            _l(100);

            // gosub Process.Delete.Action
            _l(101, 180);
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }
        else if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH")))
        {

            _l(102);

            // gosub Process.Authorise.Action
            _l(103, 180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }
        else if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH-REV")))
        {

            _l(104);

            // gosub Process.Reverse.Action
            _l(105, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }// End Case
        _l(106);

        // Return
        _l(108, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Copies the record id and the whole record, then pulls five fields out by their EV.Framework
     * position constants. Later steps edit EVIDENCE.RECORD, a local copy, and only
     * Process.Input.Action writes it back.
     */
    protected int lbl_INITIALISE()
    {

        // EVIDENCE.ID = EB.SystemTables.getIdNew()
        _l(115);
        set(_EVIDENCE_ID, getEB_SystemTables().getIdNew());

        // EVIDENCE.RECORD = EB.SystemTables.getDynArrayFromRNew()
        _l(116);
        set(_EVIDENCE_RECORD, getEB_SystemTables().getDynArrayFromRNew());

        // EFFECTIVE.DATE = EVIDENCE.RECORD<EV.Framework.Evidence.EviEffectiveDate>
        _l(118);
        set(_EFFECTIVE_DATE, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviEffectiveDate, 0, 0));

        // START.DATE = EVIDENCE.RECORD<EV.Framework.Evidence.EviStartDate>
        _l(119);
        set(_START_DATE, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviStartDate, 0, 0));

        // SIGNATURE.DATE = EVIDENCE.RECORD<EV.Framework.Evidence.EviSignatureDate>
        _l(120);
        set(_SIGNATURE_DATE, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviSignatureDate, 0, 0));

        // EVIDENCE.TYPE.ID = EVIDENCE.RECORD<EV.Framework.Evidence.EviDefinition>
        _l(121);
        set(_EVIDENCE_TYPE_ID, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviDefinition, 0, 0));

        // END.DATE = EVIDENCE.RECORD<EV.Framework.Evidence.EviEndDate>
        _l(122);
        set(_END_DATE, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviEndDate, 0, 0));

        //Return
        _l(124, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Order matters here. The status is set first, then a missing end date is calculated, and only
     * an end date that now exists is scheduled. Last, the edited copy goes back through
     * setDynArrayToRNew. Without that final write, the status and end-date changes would be lost.
     */
    protected int lbl_PROCESS_INPUT_ACTION()
    {

        // gosub Update.Evidence.Status
        _l(131, 180);
        _Sys_PostGlobus = lbl_UPDATE_EVIDENCE_STATUS();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        // If NOT(END.DATE) Then
        _l(134);
        // END.DATE comes from the record. CalculateEvidenceEndDate is only asked for a value when
        // the field is empty.
        if (boolVal(NOT(_END_DATE)))
        {

            // gosub Calculate.End.Date
            _l(135, 180);
            _Sys_PostGlobus = lbl_CALCULATE_END_DATE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        // End
        _l(136);

        // If END.DATE Then
        _l(138);
        // This is checked again rather than placed in an else branch, so that a date just produced
        // by Calculate.End.Date also gets its expiry scheduled. If the calculation leaves END.DATE
        // empty, nothing is scheduled.
        if (boolVal(_END_DATE))
        {

            // gosub Update.Scheduled.Activity
            _l(139, 180);
            _Sys_PostGlobus = lbl_UPDATE_SCHEDULED_ACTIVITY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        // End
        _l(140);

        // EB.SystemTables.setDynArrayToRNew(EVIDENCE.RECORD)
        _l(142);
        getEB_SystemTables().setDynArrayToRNew(_EVIDENCE_RECORD);

        //Return
        _l(144, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * The status date is taken from the record's effective date, not the current date, so an empty
     * effective date leaves the status date empty.
     */
    protected int lbl_UPDATE_EVIDENCE_STATUS()
    {

        // EVIDENCE.RECORD<EV.Framework.Evidence.EviStatus> = 'ACCEPTED'
        _l(151);
        set(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviStatus, 0, 0, "ACCEPTED");

        // EVIDENCE.RECORD<EV.Framework.Evidence.EviStatusDate> = EFFECTIVE.DATE
        _l(152);
        set(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviStatusDate, 0, 0, _EFFECTIVE_DATE);

        //Return
        _l(154, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * END.DATE and RET.ERR are passed as output arguments and filled in by
     * CalculateEvidenceEndDate from the type id, start date and signature date.
     */
    protected int lbl_CALCULATE_END_DATE()
    {

        // Call EV.Framework.CalculateEvidenceEndDate(EVIDENCE.TYPE.ID, START.DATE,SIGNATURE.DATE, END.DATE, RET.ERR)
        _l(161);
        (getEV_Framework()).CalculateEvidenceEndDate(_EVIDENCE_TYPE_ID,_START_DATE,_SIGNATURE_DATE,_END_DATE,_RET_ERR);

        // If END.DATE Then
        _l(164);
        // The result is copied into the record only when non-empty, so a failed calculation does
        // not overwrite the field with blank.
        if (boolVal(_END_DATE))
        {

            // EVIDENCE.RECORD<EV.Framework.Evidence.EviEndDate> = END.DATE
            _l(165);
            set(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviEndDate, 0, 0, _END_DATE);

        }

        // End
        _l(166);

        _l(169);

        // If RET.ERR Then
        if (boolVal(_RET_ERR))
        {

            // EB.SystemTables.setAf(EV.Framework.Evidence.EviSignatureDate)
            _l(170);
            // On error, setAf is pointed at the signature-date field position, so the error is
            // tied to that field.
            getEB_SystemTables().setAf(getEV_Framework()._Evidence_EviSignatureDate);

        }

        // End
        _l(171);

        //Return
        _l(173, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Builds the key from the evidence id. For example, EVIDENCE.ID E100 gives EVIDENCE-E100. It
     * calls SetScheduledActivity in AMEND mode with the end date as the activity date. RET.ERR is
     * cleared first so main reports only this call's outcome.
     */
    protected int lbl_UPDATE_SCHEDULED_ACTIVITY()
    {

        // ACTIVITY = 'EXPIRE-EVIDENCE'
        _l(182);
        set(_ACTIVITY, "EXPIRE-EVIDENCE");

        // ACTIVITY.DATE = END.DATE
        _l(183);
        set(_ACTIVITY_DATE, _END_DATE);

        // MODE = 'AMEND'
        _l(184);
        set(_MODE, "AMEND");

        // RET.ERR = ''
        _l(185);
        set(_RET_ERR, "");

        // SCHEDULED.ACTIVITY.ID = 'EVIDENCE-': EVIDENCE.ID
        _l(186);
        set(_SCHEDULED_ACTIVITY_ID, op_cat("EVIDENCE-", _EVIDENCE_ID));

        // Call EV.Framework.SetScheduledActivity(SCHEDULED.ACTIVITY.ID, ACTIVITY, ACTIVITY.DATE, '', MODE, RET.ERR)
        _l(187);
        (getEV_Framework()).SetScheduledActivity(_SCHEDULED_ACTIVITY_ID,_ACTIVITY,_ACTIVITY_DATE,"",_MODE,_RET_ERR);

        //Return
        _l(189, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    protected int lbl_PROCESS_DELETE_ACTION()
    {

        //Return
        _l(197, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    protected int lbl_PROCESS_AUTHORISE_ACTION()
    {

        //Return
        _l(204, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * On reversal, the end date is read from the record by Initialise and never recalculated. With
     * no end date there was nothing to schedule, so nothing is deleted.
     */
    protected int lbl_PROCESS_REVERSE_ACTION()
    {

        // If END.DATE Then
        _l(212);
        if (boolVal(_END_DATE))
        {

            // gosub Delete.Scheduled.Activity
            _l(213, 180);
            _Sys_PostGlobus = lbl_DELETE_SCHEDULED_ACTIVITY();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        // End
        _l(214);

        //Return
        _l(216, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Uses the same EVIDENCE- key and EXPIRE-EVIDENCE activity as Update.Scheduled.Activity, but
     * in DELETE mode, so it targets the entry the input path created.
     */
    protected int lbl_DELETE_SCHEDULED_ACTIVITY()
    {

        // MODE = 'DELETE'
        _l(225);
        set(_MODE, "DELETE");

        // RET.ERR = ''
        _l(226);
        set(_RET_ERR, "");

        // SCHEDULED.ACTIVITY.ID = 'EVIDENCE-': EVIDENCE.ID
        _l(227);
        set(_SCHEDULED_ACTIVITY_ID, op_cat("EVIDENCE-", _EVIDENCE_ID));

        // Call EV.Framework.SetScheduledActivity(SCHEDULED.ACTIVITY.ID, 'EXPIRE-EVIDENCE', END.DATE, '', MODE, RET.ERR)
        _l(228);
        (getEV_Framework()).SetScheduledActivity(_SCHEDULED_ACTIVITY_ID,"EXPIRE-EVIDENCE",_END_DATE,"",_MODE,_RET_ERR);

        //Return
        _l(230, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Puts the error text into ETEXT before StoreEndError is called, because StoreEndError is
     * called with no arguments and the text must already be set.
     */
    protected int lbl_HANDLE_ERROR()
    {

        // EB.SystemTables.setEtext(RET.ERR)
        _l(239);
        getEB_SystemTables().setEtext(_RET_ERR);

        // EB.ErrorProcessing.StoreEndError()
        _l(240);
        getEB_ErrorProcessing().StoreEndError();

        //Return
        _l(242, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    protected int lbl_HANDLE_OVERRIDE()
    {

        // If EB.SystemTables.getText() Then
        _l(251);
        if (boolVal(getEB_SystemTables().getText()))
        {
        }

        // End
        _l(253);

        // Return
        _l(255, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }





    /**
     * The routine takes no arguments, so any argument throws. On NeedRestartException, the restart
     * is recorded, the restart flag is cleared, fresh variables are made with create, and the loop
     * runs invoke again until it returns or throws something else.
     */
    @Override
    public jVar invoke(Object...argv)
    {
        int argc = argv.length;
        if (argc!=0)
        {
            throw new RuntimeException("Wrong number of arguments : EV."+ "EVIDENCE"+ "."+ "ACCEPT"+" has "+ 0+" arguments ");

        }


        for(;;)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException restartExeception)
            {
                invokeRestart("EV_EVIDENCE_ACCEPT_cl", false, new jVar[] {
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the instance cached in the session under the class name if there is one. Otherwise
     * it builds a new one and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        Object tmpObject=null;
        jRunTime tmpruntime=(jRunTime) pSession.getRuntimeCache("EV_EVIDENCE_ACCEPT_cl");
        if (tmpruntime==null)
        {
            tmpruntime= new EV_EVIDENCE_ACCEPT_cl();
            tmpruntime.init(pSession);
        }

        return tmpruntime;
    }


    /**
     * _NeedInitialise_ changes only when the session accepts the instance into its cache.
     */
    public void stack(EV_EVIDENCE_ACCEPT_cl pNewBasicRunTime)
    {
        if (session.setRuntimeCache("EV_EVIDENCE_ACCEPT_cl", pNewBasicRunTime))
        {
            _NeedInitialise_ = false;
        }
    }


    /**
     * Saves the session precision and restores it after the run, so a change made during main does
     * not leak to the caller.
     */
    public jVar invoke()
    {
        int Sys_OldPrecision=session.getPrecision();
        invokeStart("EV_EVIDENCE_ACCEPT_cl", false, new jVar[] {
        });
        JBCCatchableException e=null;
        int Sys_GosubReturn = 0;
        try
        {
            // If main throws, Sys_GosubReturn keeps its initial 0, so check(0) runs below.
            Sys_GosubReturn = main();
        }
        catch(JBCCatchableException ee)
        {
            try
            {


                // The exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    e=ee;
                }
            }
            catch(JBCCatchableException eee)
            {
                //exit
                e=eee;
            }
        }
        // A positive result is a label to jump to, dispatched through CB without the call-stack
        // check. Zero or a negative result goes to check.
        if (Sys_GosubReturn>0)
        {
            CB(Sys_GosubReturn);
        }
        else
        {
            check(Sys_GosubReturn);
        }


        release();
        invokeStop("EV_EVIDENCE_ACCEPT_cl", false, new jVar[] {
        });

        session.setPrecision(Sys_OldPrecision);


        // Cleanup and caching happen before any rethrow, so the instance is released and stacked
        // even when an error propagates.
        stack(this);


        if (e!=null)
        {
            throw e;
        }

        return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return "EV"+ "."+ "EVIDENCE"+ "."+ "ACCEPT";
    }


    public static String getBASICNameStatic()
    {
        return "EV"+ "."+ "EVIDENCE"+ "."+ "ACCEPT";
    }


    public int getNbLines()
    {
        return 73;
    }


    public static int getNbLinesStatic()
    {
        return 73;
    }


    /**
     * Built lazily, in alphabetical order. Each entry carries the "(jVar)" suffix that getVarValue
     * and setVarValue strip off.
     */
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            _varList_ = new String[13];
            _varList_[0]="ACTIVITY(jVar)";
            _varList_[1]="ACTIVITY.DATE(jVar)";
            _varList_[2]="ACTIVITY.STATUS(jVar)";
            _varList_[3]="EFFECTIVE.DATE(jVar)";
            _varList_[4]="END.DATE(jVar)";
            _varList_[5]="EVIDENCE.ID(jVar)";
            _varList_[6]="EVIDENCE.RECORD(jVar)";
            _varList_[7]="EVIDENCE.TYPE.ID(jVar)";
            _varList_[8]="MODE(jVar)";
            _varList_[9]="RET.ERR(jVar)";
            _varList_[10]="SCHEDULED.ACTIVITY.ID(jVar)";
            _varList_[11]="SIGNATURE.DATE(jVar)";
            _varList_[12]="START.DATE(jVar)";

        }
        return _varList_;
    }


    /**
     * Strips a trailing "(type)". For example, "END.DATE(jVar)" gives the name END.DATE and type
     * jVar. The name is then converted with jSystem.convertNameVar and looked up as a declared
     * field, falling back to the superclass. The value is returned as a string by field type, and
     * any failure gives "N/A". A name that begins with "(" is not split, because nparen must be
     * above 0.
     */
    public String getVarValue(String pArgName)
    {
        String pTypeName="jVar";
        int nparen=pArgName.lastIndexOf("(");
        if (nparen>0)
        {
            String pType=pArgName.substring(nparen+1,pArgName.length()-1);
            pArgName=pArgName.substring(0,nparen);
            pTypeName=pType;
        }
        pArgName=jSystem.convertNameVar(pArgName);
        try
        {
            java.lang.reflect.Field TheVar = null;
            String type="";
            try
            {
                TheVar=this.getClass().getDeclaredField(pArgName);
                type = TheVar.getType().getName();
            }
            catch (NoSuchFieldException ne) {
                // try in super classe
                TheVar=this.getClass().getSuperclass().getDeclaredField(pArgName);
                type = TheVar.getType().getName();
            }
            if (type.equals("long"))
            {
                return String.valueOf(TheVar.getLong(this));
            }
            else if (type.equals("String"))
            {
                return (String) TheVar.get(this);
            }
            else if (!type.equals("unknow"))
            {
                jVar jvar = (jVar) TheVar.get(this);
                return jvar.toExternalString();
            }
            else
            {
                try
                {
                    jVar jvar = (jVar) TheVar.get(this);
                    // try a jVar then a String then a long
                    return jvar.toExternalString();
                }
                catch (Exception ex2)
                {
                    try
                    {
                        return (String) TheVar.get(this);
                    }
                    catch (Exception ex3)
                    {
                        try
                        {
                            return String.valueOf(TheVar.getLong(this));
                        }
                        catch (Exception ex4)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }


    /**
     * Here the type comes from the "(type)" suffix, not from the field, and defaults to jVar. A
     * jVar field is updated in place through its own set. Any failure, such as a missing field or
     * an unparsable long, returns "! Failure !".
     */
    public String setVarValue(String pArgName,String pArgValue)
    {
        String pTypeName="jVar";
        int nparen=pArgName.lastIndexOf("(");
        if (nparen>0)
        {
            String pType=pArgName.substring(nparen+1,pArgName.length()-1);
            pArgName=pArgName.substring(0,nparen);
            pTypeName=pType;
        }
        pArgName=jSystem.convertNameVar(pArgName);
        try
        {
            java.lang.reflect.Field TheVar = null;
            try
            {
                TheVar=this.getClass().getDeclaredField(pArgName);
            }
            catch (NoSuchFieldException ne) {
                // try in super classe
                TheVar=this.getClass().getSuperclass().getDeclaredField(pArgName);
            }
            if (pTypeName.equals("long"))
            {
                TheVar.setLong(this,Long.parseLong(pArgValue));
                return pArgValue;
            }
            else if (pTypeName.equals("String"))
            {
                TheVar.set(this,(String)pArgValue);
                return pArgValue;
            }
            jVar nvar=(jVar) TheVar.get(this);
            nvar.set(pArgValue);
            return pArgValue;
        }
        catch (Exception e)
        {}
        return "! Failure !";
    }




    /**
     * create allocates new jVars on first use. When the instance was stacked, reset clears the
     * existing ones instead.
     */
    @Override
    public void init(jSession pSession)
    {
        super.init(pSession);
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
     * Resolves the component in three steps: the instance field, then the session component cache
     * by name, then a new instance registered in that cache. The value returned by
     * putComponentInCache is the one kept. The other three getters follow the same pattern.
     */
    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework!=null) return AF_Framework;
        AF_Framework=(component_AF_Framework_17_cl)  getSession().getComponentCache("AF.Framework");
        if(AF_Framework == null)
        {
            AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)  getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EV_Framework_17_cl getEV_Framework()
    {
        if (EV_Framework!=null) return EV_Framework;
        EV_Framework=(component_EV_Framework_17_cl)  getSession().getComponentCache("EV.Framework");
        if(EV_Framework == null)
        {
            EV_Framework=(component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
        }
        return EV_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }



    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_ = new String[5];
            _componentList_[0]="AF.Framework";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="EV.Framework";
            _componentList_[3]="EB.SystemTables";

        }
        return _componentList_;
    }


    /**
     * Must run before any label method, since every jVar field starts null. It is also called
     * after a restart to replace all variables.
     */
    public void create()
    {
        _SCHEDULED_ACTIVITY_ID = jVarFactory.get();
        _ACTIVITY_DATE = jVarFactory.get();
        _EVIDENCE_RECORD = jVarFactory.get();
        _SIGNATURE_DATE = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _ACTIVITY_STATUS = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _ACTIVITY = jVarFactory.get();
        _MODE = jVarFactory.get();
        _EVIDENCE_TYPE_ID = jVarFactory.get();
        _EVIDENCE_ID = jVarFactory.get();
        _END_DATE = jVarFactory.get();
    }


    public void reset()
    {
        _SCHEDULED_ACTIVITY_ID.reset();
        _ACTIVITY_DATE.reset();
        _EVIDENCE_RECORD.reset();
        _SIGNATURE_DATE.reset();
        _RET_ERR.reset();
        _START_DATE.reset();
        _ACTIVITY_STATUS.reset();
        _EFFECTIVE_DATE.reset();
        _ACTIVITY.reset();
        _MODE.reset();
        _EVIDENCE_TYPE_ID.reset();
        _EVIDENCE_ID.reset();
        _END_DATE.reset();

    }


    public void CLEAR()
    {
        _file0001.CLEAR();
        _SCHEDULED_ACTIVITY_ID.CLEAR();
        _ACTIVITY_DATE.CLEAR();
        _EVIDENCE_RECORD.CLEAR();
        _SIGNATURE_DATE.CLEAR();
        _RET_ERR.CLEAR();
        _START_DATE.CLEAR();
        _ACTIVITY_STATUS.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _ACTIVITY.CLEAR();
        _MODE.CLEAR();
        _EVIDENCE_TYPE_ID.CLEAR();
        _EVIDENCE_ID.CLEAR();
        _END_DATE.CLEAR();

    }


    public void release()
    {
        _SCHEDULED_ACTIVITY_ID.release();
        _ACTIVITY_DATE.release();
        _EVIDENCE_RECORD.release();
        _SIGNATURE_DATE.release();
        _RET_ERR.release();
        _START_DATE.release();
        _ACTIVITY_STATUS.release();
        _EFFECTIVE_DATE.release();
        _ACTIVITY.release();
        _MODE.release();
        _EVIDENCE_TYPE_ID.release();
        _EVIDENCE_ID.release();
        _END_DATE.release();

    }


        /////////////////////
    // GOSUB/CB Section//
    /////////////////////

    protected void GOSUB(int pLabel)
    {
        GOSUB(pLabel, true);

    }

    /**
     * With pCheckStack, a failed call-stack check forces LABEL_EXIT and records it in the session.
     * Only label 0 (main) is dispatched here. Label 0 has no name in getLabelName, so its stack
     * key is "-gs:".
     */
    protected void GOSUB(int Sys_WhichRow, boolean pCheckStack)
    {
        int Sys_GosubReturn=-1;

        if(pCheckStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(Sys_WhichRow));
            }
            catch (Exception e)
            {
                Sys_GosubReturn = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                Sys_WhichRow = LABEL_EXIT;
            }
        }
        switch (Sys_WhichRow)
        {
        case LABEL_NULL:
            break;
        case LABEL_STOP:
        case LABEL_EXIT:
            break;
        case 0 : // main
            Sys_GosubReturn=main();
            break;
        }
        check(Sys_GosubReturn);
    }


    /**
     * Jumps to a label without the call-stack check; invoke uses it for positive results from
     * main.
     */
    protected void CB(int pLabel)
    {
        GOSUB(pLabel, false);
    }

    private String getLabelName(int pLabel)
    {
        switch (pLabel)
        {
        case 1:
            return "SET_ACTIVITY_DETAILS";
        case 2:
            return "INITIALISE";
        case 3:
            return "PROCESS_DELETE_ACTION";
        case 4:
            return "DELETE_SCHEDULED_ACTIVITY";
        case 5:
            return "UPDATE_EVIDENCE_STATUS";
        case 6:
            return "HANDLE_ERROR";
        case 7:
            return "PROCESS_INPUT_ACTION";
        case 8:
            return "PROCESS_AUTHORISE_ACTION";
        case 9:
            return "PROCESS_ACTION";
        case 10:
            return "UPDATE_SCHEDULED_ACTIVITY";
        case 11:
            return "CALCULATE_END_DATE";
        case 12:
            return "HANDLE_OVERRIDE";
        case 13:
            return "PROCESS_REVERSE_ACTION";

        }
        return "";
    }


    /////////////////////
    // Accessor Section //
    /////////////////////


    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];
        return params;
    }


    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
     * turns underscores into dots and joins the names with field marks. For example, a field
     * ending in A_B is listed as A.B.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb=new StringBuilder("");
        boolean first=true;
        for (java.lang.reflect.Field f:this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)  sb.append(sFM);
                first=false;
                String toadd=f.getName().substring("_h__i__d__d__e__n__fields_".length());
                toadd=toadd.replace('_','.');
                sb.append(toadd);

            }
        }
        return jVarFactory.get(sb.toString());
    }



    /**
     * Reverses the name mapping, turning dots into underscores, and joins the static String[] held
     * in that field with field marks. A missing field or any other failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object pStrucName)
    {
        String _strucName=pStrucName.toString();
        StringBuilder sb=new StringBuilder("");
        try
        {
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_strucName.replace('.','_'));
            if (f!=null)
            {
                String values[]=(String[]) f.get(null);
                boolean first=true;
                for (String v:values)
                {
                    if (!first)  sb.append(sFM);
                    first=false;
                    sb.append(v);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }


    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.ACCEPT.b";
    }


    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.ACCEPT.b";
    }


    public String getCompileInfo()
    {
        return "1588019568466"+"\t"+"27 Apr 2020 20:32:48"+"\t"+"build-host.example"+"\t"+"3";
    }


    public static String getCompileInfoStatic()
    {
        return "1588019568466"+"\t"+"27 Apr 2020 20:32:48"+"\t"+"build-host.example"+"\t"+"3";
    }


    public String getPackageBasic()
    {
        return "EV"+ "."+ "Framework";
    }


    public static String getPackageBasicStatic()
    {
        return "EV"+ "."+ "Framework";
    }


    public String getImportBasic()
    {
        return "com"+ "."+ "fendenor"+ "."+ "t24";
    }


    public static String getImportBasicStatic()
    {
        return "com"+ "."+ "fendenor"+ "."+ "t24";
    }


    public String getVersion()
    {
        return "R20_AMR"+ "."+ "0";
    }


    public static String getVersionStatic()
    {
        return "R20_AMR"+ "."+ "0";
    }


    public String getReplacementInfo()
    {
        return "false";
    }

}
