/*
 * Accepts an evidence activity. It loads the activity status, activity id and evidence record from
 * the AF framework component. When the activity is authorised (AUTH) or reversed (AUTH-REV), it
 * sends a status-update record for the record's soft links and for the forms behind its linked
 * applications, then updates one link record per linked application and soft link. Control runs
 * from main through a chain of label methods. Each returns LABEL_NULL to go on, or another code
 * that every caller passes straight back up. All working data sits in public jVar fields shared by
 * the labels; invoke wraps the run with precision restore, error capture, release and re-caching
 * of the instance.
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
 * Extends jRunTime, whose set, get, boolVal, check and session helpers the label methods call. One
 * instance per session is kept in the runtime cache and reused, so every field must be reset
 * between runs.
 */
public class EV_EVIDENCE_CLASS_ACCEPT_cl extends jRunTime
{
    /**
     * Component fields start null and are filled lazily by the matching private getter, which
     * shares one component per session through the component cache; code should call the getter,
     * not read the field.
     */
    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;

    public component_AF_Framework_17_cl AF_Framework = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EV_Framework_17_cl EV_Framework = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Keeps keepMoving looping until stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Loop-control flags are put back to false, and _loop_ to true, after each for loop here; each
     * pass sets _isContinue_ to false first.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * True until stack gets this instance accepted into the session cache; init then reuses the
     * variables through reset instead of create.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Both lists are built on first request and kept for the life of the instance.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one empty parameter array is shared by all instances and by the static getter.
     */
    static private String[] _paramList_=null;

    /**
     * Loop bound for the linked-application pass in lbl_DO_LINK_FILE_UPDATE, taken from DCOUNT on
     * jAtVariable.VM.
     */
    public jVar _NO_LINKED_APPLICATIONS;
    /**
     * Read by position alongside _LINKED_APPLICATIONS, so the two must list their entries in
     * matching order.
     */
    public jVar _LINKED_APPLICATION_IDS;
    /* Evidence linked application ids */
    public jVar _EVIDENCE_STATUS_REC;

    public jVar _LINKED_APPLICATION_ID;
    /* Linked Application Id */

    public jVar _RET_ERROR;
    /* Return error */

    public long _LINK_CNT;
    /* Counter.... */

    public jVar _RECORD_ID;
    /* Id for the updated linked file record */

    public jVar _EVIDENCE_SERVICE_ID;

    /**
     * Chooses the branch in lbl_PROCESS_ACTION; only UNAUTH, DELETE, AUTH and AUTH-REV are
     * matched.
     */
    public jVar _ACTIVITY_STATUS;

    /**
     * Copied from the record's definition field and written into both the status record and the
     * link update.
     */
    public jVar _EVIDENCE_TYPE;
    /* Activity Evidence Type */

    public jVar _LINKED_APPLICATION;
    /* Linked Application */

    public jVar _EVIDENCE_ID;
    /* Activity Evidence Id */

    public jVar _EVIDENCE_RECORD;
    /* Activity Evidence Record */

    public jVar _PROCESS_TYPE;
    /* Linked file update type */

    public jVar _EVIDENCE_SOFT_LINKS;
    /* Evidence Soft link Ids */

    public jVar _NO_SOFT_LINKS;

    /**
     * Working list for lbl_SOFT_LINKS_PROCESS, overwritten first with the evidence soft links and
     * then with the linked application forms, so it must be set right before each call.
     */
    public jVar _SOFT_LINKS;
    /* Process soft links */

    public jVar _LINKED_APPLICATIONS;
    /* Evidence linked applications */

    public jVar _SOFT_LINK;
    /* Evidence Soft Link Id */

    public jVar _LINKED_APPLICATION_FORMS;
    /* Soft Link Returned from Linked application */

    public jVar _SOFT_LINK_CNT;

    /**
     * Set to ACCEPTED by lbl_INITIALISE, the only place that assigns it, so every status record
     * and link update reports that value.
     */
    public jVar _EVIDENCE_STATUS;
    /* Evidence Tracking Status */

    public jVar _PROCESS_METHOD;
    /* Process method for evidence receipt */

    public jVar _EFFECTIVE_DATE;
    /* Evidence effective date */

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL means a label finished normally; any other value is returned unchanged up to
     * invoke, which hands positive codes to CB and the rest to check.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * Label id 0 is the entry point and the only id GOSUB dispatches.
     */
    protected static final int main = 0;
    /**
     * Ids 1 to 15 feed getLabelName for call-stack checks; the label methods themselves are called
     * directly, not through these ids.
     */
    protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_UPDATE_SERVICE_LIST_FILE = 3;
    protected static final int lbl_DO_LINK_FILE_UPDATE = 4;
    protected static final int lbl_PROCESS_DELETE_ACTION = 5;
    protected static final int lbl_HANDLE_ERROR = 6;
    protected static final int lbl_DO_EVRS_PROCESSING = 7;
    protected static final int lbl_PROCESS_INPUT_ACTION = 8;
    protected static final int lbl_LINKED_APPLICATION_PROCESS = 9;
    protected static final int lbl_SOFT_LINKS_PROCESS = 10;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 11;
    protected static final int lbl_PROCESS_ACTION = 12;
    protected static final int lbl_UPDATE_LINKED_APPLICATIONS = 13;
    protected static final int lbl_HANDLE_OVERRIDE = 14;
    protected static final int lbl_PROCESS_REVERSE_ACTION = 15;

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
            // An interrupt is caught and ignored, so keepMoving does not end on it.
            Thread.sleep(200);
        }
        catch(java.lang.InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Steps run in a fixed order. Details come first because lbl_PROCESS_ACTION reads the activity
     * status, and its lbl_INITIALISE reads the evidence record, that the first step fills.
     */
    protected int main()
    {
        _l(61,180);
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(63,180);
        _Sys_PostGlobus = lbl_PROCESS_ACTION();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        // _RET_ERROR is emptied in lbl_INITIALISE and then handed to the framework calls during
        // processing; the error is stored only when it tests true here.
        _l(65); if (boolVal(_RET_ERROR))
        { 
            _l(66,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(67);
        _l(69,180);
        // The override step runs whether or not an error was handled.
        _Sys_PostGlobus = lbl_HANDLE_OVERRIDE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(71,257);
        // Clearing _Sys_ReturnTo and returning LABEL_NULL is the normal ending shared by every
        // label method.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

// <region id=SET_ACTIVITY_DETAILS>
    protected int lbl_SET_ACTIVITY_DETAILS()
    {
        _l(80);
        set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus()); // getAF_Framework().getC_arractivitystatus
        _l(82);
        set(_EVIDENCE_RECORD, getAF_Framework().getRunTimeApplicationRec()); // getAF_Framework().getRunTimeApplicationRec
        _l(84);
        set(_EVIDENCE_ID, getAF_Framework().getC_arractivityid()); // getAF_Framework().getC_arractivityid
        _l(86,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=PROCESS_ACTION>
    protected int lbl_PROCESS_ACTION()
    {
        _l(95,180);
        // Runs for every status so _RET_ERROR is empty before main tests it, even when the
        // instance was reused.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(97); if (boolVal(op_equal(_ACTIVITY_STATUS,"UNAUTH")))
        { 
            _l(98);
            _l(99,180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_ACTIVITY_STATUS,"DELETE"))) { _l(100);
            _l(101,180);
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))) { _l(102);
            _l(103,180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH-REV"))) { _l(104);
            _l(105,180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(106);
        _l(108,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=INITIALISE>
    protected int lbl_INITIALISE()
    {
        _l(116);
        set(_RET_ERROR, "");
        _l(118);
        set(_EVIDENCE_SOFT_LINKS, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviSoftLink, 0, 0)); // getEV_Framework().Evidence_EviSoftLink
        _l(119);
        set(_LINKED_APPLICATIONS, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviLinkedAppl, 0, 0)); // getEV_Framework().Evidence_EviLinkedAppl
        _l(120);
        set(_LINKED_APPLICATION_IDS, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviLinkedApplId, 0, 0)); // getEV_Framework().Evidence_EviLinkedApplId
        _l(121);
        set(_EVIDENCE_TYPE, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviDefinition, 0, 0)); // getEV_Framework().Evidence_EviDefinition
        // Fixed status; this program never reports any other evidence status.
        _l(122);
        set(_EVIDENCE_STATUS, "ACCEPTED");
        _l(123);
        set(_EFFECTIVE_DATE, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviEffectiveDate, 0, 0)); // getEV_Framework().Evidence_EviEffectiveDate
        _l(124);
        set(_PROCESS_METHOD, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviProcessMethod, 0, 0)); // getEV_Framework().Evidence_EviProcessMethod
        _l(126,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=PROCESS_INPUT_ACTION>
    protected int lbl_PROCESS_INPUT_ACTION()
    {
        _l(133,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=PROCESS_DELETE_ACTION>
    protected int lbl_PROCESS_DELETE_ACTION()
    {
        _l(141,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=PROCESS_AUTHORISE_ACTION>
    protected int lbl_PROCESS_AUTHORISE_ACTION()
    {
        _l(150);
        set(_PROCESS_TYPE, "UPDATE");
        _l(152,180);
        // Status records go out before the link records are updated; a non-LABEL_NULL return from
        // either step skips what follows.
        _Sys_PostGlobus = lbl_DO_EVRS_PROCESSING();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(154,180);
        _Sys_PostGlobus = lbl_DO_LINK_FILE_UPDATE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(156,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=DO_EVRS_PROCESSING>
    protected int lbl_DO_EVRS_PROCESSING()
    {
        _l(163);
        if (boolVal(_EVIDENCE_SOFT_LINKS))
        { 
            _l(164);
            set(_SOFT_LINKS, _EVIDENCE_SOFT_LINKS);
            _l(165,180);
            _Sys_PostGlobus = lbl_SOFT_LINKS_PROCESS();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(166);
        _l(168);
        if (boolVal(_LINKED_APPLICATIONS))
        { 
            _l(169,180);
            _Sys_PostGlobus = lbl_LINKED_APPLICATION_PROCESS();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(170);
        _l(172,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=SOFT_LINKS_PROCESS>
    protected int lbl_SOFT_LINKS_PROCESS()
    {
        _l(179);
        set(_NO_SOFT_LINKS, DCOUNT(_SOFT_LINKS,jAtVariable.VM));
        _l(180);
        // the counter only takes a value that passed the loop test
        for (long _next_=1L;_TestFor_(_next_,_NO_SOFT_LINKS,1L);_next_=_inc2(_LINK_CNT,1L))
        {
            _LINK_CNT=_next_;
            _isContinue_=false;
            _l(181);
            set(_SOFT_LINK, get(_SOFT_LINKS,1,_LINK_CNT,0));
            _l(182,180);
            _Sys_PostGlobus = lbl_UPDATE_SERVICE_LIST_FILE();
            // A non-LABEL_NULL return leaves the loop at once, skipping the flag reset below.
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            _l(183);
        }
        // Puts the loop flags back to their idle state so the next loop starts clean.
        _loop_=true;_isBreak_=false;_isContinue_=false;
        _l(185,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=LINKED_APPLICATION_PROCESS>
    protected int lbl_LINKED_APPLICATION_PROCESS()
    {
        _l(192);
        getEV_Framework().GetLinkedApplicationForms(_LINKED_APPLICATIONS, _LINKED_APPLICATION_IDS, _LINKED_APPLICATION_FORMS, _RET_ERROR);
        _l(194);
        // An empty form list means no status updates are sent for linked applications.
        if (boolVal(_LINKED_APPLICATION_FORMS))
        { 
            _l(195);
            set(_SOFT_LINKS, _LINKED_APPLICATION_FORMS);
            _l(196,180);
            _Sys_PostGlobus = lbl_SOFT_LINKS_PROCESS();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(197);
        _l(199,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=UPDATE_SERVICE_LIST_FILE>
    protected int lbl_UPDATE_SERVICE_LIST_FILE()
    {
        _l(207);
        set(_EVIDENCE_STATUS_REC, op_cat("STATUS.UPDATE~",_EVIDENCE_ID).concat("~").concat(_SOFT_LINK).concat("~").concat(_PROCESS_TYPE).concat("~").concat(_EVIDENCE_TYPE).concat("~").concat(_EVIDENCE_STATUS).concat("~").concat(_EFFECTIVE_DATE));
        _l(208);
        set(_EVIDENCE_SERVICE_ID, op_cat(_EVIDENCE_ID,".").concat(_LINK_CNT));
        _l(210);
        // With process method SERVICE the record is written to the service list under the service
        // id. Any other method, including an empty one, updates the requirements at once, and then
        // the service id is not used.
        if (boolVal(op_equal(_PROCESS_METHOD,"SERVICE")))
        { 
            _l(212);
            getEV_Framework().EvidenceStatusServiceList_Write(_EVIDENCE_SERVICE_ID, _EVIDENCE_STATUS_REC);
        }
        else 
        { 
            _l(213);
            _l(214);
            getEV_Framework().UpdateEvidenceRequirements(_EVIDENCE_STATUS_REC);
        }
        _l(215);
        _l(217,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=DO_LINK_FILE_UPDATE>
    protected int lbl_DO_LINK_FILE_UPDATE()
    {
        _l(224);
        if (boolVal(_LINKED_APPLICATIONS))
        { 
            _l(225);
            set(_NO_LINKED_APPLICATIONS, DCOUNT(_LINKED_APPLICATIONS,jAtVariable.VM));
            _l(226);
            for (long _next_=1L;_TestFor_(_next_,_NO_LINKED_APPLICATIONS,1L);_next_=_inc2(_LINK_CNT,1L))
            {
                _LINK_CNT=_next_;
                _isContinue_=false;
                _l(227);
                set(_LINKED_APPLICATION, get(_LINKED_APPLICATIONS,1,_LINK_CNT,0));
                _l(228);
                set(_LINKED_APPLICATION_ID, get(_LINKED_APPLICATION_IDS,1,_LINK_CNT,0));
                _l(229,180);
                _Sys_PostGlobus = lbl_UPDATE_LINKED_APPLICATIONS();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                _l(230);
            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(231);
        _l(233);
        if (boolVal(_EVIDENCE_SOFT_LINKS))
        { 
            _l(234);
            set(_NO_SOFT_LINKS, DCOUNT(_EVIDENCE_SOFT_LINKS,jAtVariable.VM));
            _l(235);
            set(_LINKED_APPLICATION, "SOFT.LINK");
            _l(236);
            // This loop counts with the jVar _SOFT_LINK_CNT rather than _LINK_CNT, stepping from
            // the field's value in the same way.
            for (jVar _next_=jVarFactory.get(1);_TestFor_(_next_,_NO_SOFT_LINKS,1L);set(_next_,_inc2(_SOFT_LINK_CNT,1L)))
            {
                set(_SOFT_LINK_CNT,_next_);
                _isContinue_=false;
                _l(237);
                set(_SOFT_LINK, get(_EVIDENCE_SOFT_LINKS,1,_SOFT_LINK_CNT,0));
                _l(238);
                set(_LINKED_APPLICATION_ID, _SOFT_LINK);
                _l(239,180);
                _Sys_PostGlobus = lbl_UPDATE_LINKED_APPLICATIONS();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                _l(240);
            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
        }
        _l(241);
        _l(243,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=UPDATE_LINKED_APPLICATIONS>
    protected int lbl_UPDATE_LINKED_APPLICATIONS()
    {
        _l(250);
        set(_RECORD_ID, op_cat(_LINKED_APPLICATION,"*").concat(_LINKED_APPLICATION_ID));
        _l(252);
        // The same _RET_ERROR variable is handed to every call.
        getEV_Framework().EvidenceLinkUpdate(_RECORD_ID, _PROCESS_TYPE, _EVIDENCE_TYPE, _EVIDENCE_ID, _EVIDENCE_STATUS, _RET_ERROR);
        _l(254,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=PROCESS_REVERSE_ACTION>
    protected int lbl_PROCESS_REVERSE_ACTION()
    {
        _l(261);
        set(_PROCESS_TYPE, "REVERSE");
        _l(263,180);
        _Sys_PostGlobus = lbl_DO_EVRS_PROCESSING();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(264,180);
        _Sys_PostGlobus = lbl_DO_LINK_FILE_UPDATE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(266,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=HANDLE_ERROR>
    protected int lbl_HANDLE_ERROR()
    {
        _l(275);
        getEB_SystemTables().setEtext(_RET_ERROR); // getEB_SystemTables().ETEXT
        _l(276);
        getEB_ErrorProcessing().StoreEndError();
        _l(278,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

// <region id=HANDLE_OVERRIDE>
    protected int lbl_HANDLE_OVERRIDE()
    {
        _l(287);
        if (boolVal(getEB_SystemTables().getText())) { };
        // getEB_SystemTables().TEXT
        _l(289);
        _l(291,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
// </region>

    public jVar invoke(Object ...argArray)
    {
        // The program takes no parameters, so any argument stops the call before anything runs.
        if (argArray.length!=0) 
        { 
            throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.CLASS.ACCEPT has 0 arguments ");
        }
        // Retries until a run returns. A NeedRestartException restarts the runtime, clears the
        // restart flag and recreates every working variable through create before the next try.
        Boolean again = true;
        while (again==true) {
            try 
            { 
                return this.invoke();
            } catch(NeedRestartException e) 
            { 
                this.invokeRestart("EV_EVIDENCE_CLASS_ACCEPT_cl",false);
                this.setNeedRestart(false);
                this.create();
            };
        }
        return null;
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds and initialises
     * a new one, which stack offers to the cache after its first run.
     */
    static public jRunTime INSTANCE(jSession s)
    {
        jRunTime r = null;
        r=s.getRuntimeCache("EV_EVIDENCE_CLASS_ACCEPT_cl");
        if (r==null) 
        { 
            r=new EV_EVIDENCE_CLASS_ACCEPT_cl();
            r.init(s);
        }
        return r;
    }

    /**
     * When the session cache accepts this instance, later init calls reset the variables instead
     * of allocating new ones.
     */
    public void stack(EV_EVIDENCE_CLASS_ACCEPT_cl r)
    {
        if (session.setRuntimeCache("EV_EVIDENCE_CLASS_ACCEPT_cl",r)==true)
        { 
            _NeedInitialise_=false;
        };
    }

    public jVar invoke()
    {
        // Session precision is saved here and restored after the run, whatever main did to it.
        int _oldprec_ = session.getPrecision();
        Exception ee=null;
        invokeStart("EV_EVIDENCE_CLASS_ACCEPT_cl",false);
        int _lgoto_=0;
        try
        {
        _lgoto_=main();
        } catch (JBCCatchableException e) {
        try
        {
            // A catchable error goes to lbl_CATCH__ERROR. The original error is kept for rethrow
            // only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
            // replaces it. On this path _lgoto_ stays 0.
            int dd = lbl_CATCH__ERROR();
            if (dd==Integer.MIN_VALUE)
            { 
                ee=e;
            }
        } catch(JBCCatchableException e1) { ee = e1; }
        }
        // A positive code from main goes to CB and anything else to check; a normal run passes
        // LABEL_NULL.
        if (_lgoto_>0) 
        { 
            CB(_lgoto_);
        } else 
        { 
            check(_lgoto_);
        }
        // Variables are released and the instance is handed back to the session cache before any
        // saved error is rethrown, so both happen on the error path too.
        release();
        invokeStop("EV_EVIDENCE_CLASS_ACCEPT_cl",false);
        session.setPrecision(_oldprec_);
        stack(this);
        if (ee!=null) 
        { 
            throw (JBCCatchableException) ee;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Dotted program name, the same one quoted in the argument-count error of invoke.
     */
    public String getBASICName()
    {
        return "EV.EVIDENCE.CLASS.ACCEPT";
    }

    static public String getBASICNameStatic()
    {
        return "EV.EVIDENCE.CLASS.ACCEPT";
    }

    public int getNbLines()
    {
        return 97;
    }

    static public int getNbLinesStatic()
    {
        return 97;
    }

    /**
     * Lists one entry per working field in alphabetical order, each with a type suffix in
     * parentheses, the form getVarValue and setVarValue strip off. The array is built once.
     */
    public String[] getVarList()
    {
        if (_varList_==null) 
        { 
            _varList_=new String[24];
            _varList_[0]="ACTIVITY.STATUS(jVar)";
            _varList_[1]="EFFECTIVE.DATE(jVar)";
            _varList_[2]="EVIDENCE.ID(jVar)";
            _varList_[3]="EVIDENCE.RECORD(jVar)";
            _varList_[4]="EVIDENCE.SERVICE.ID(jVar)";
            _varList_[5]="EVIDENCE.SOFT.LINKS(jVar)";
            _varList_[6]="EVIDENCE.STATUS(jVar)";
            _varList_[7]="EVIDENCE.STATUS.REC(jVar)";
            _varList_[8]="EVIDENCE.TYPE(jVar)";
            _varList_[9]="LINK.CNT(long)";
            _varList_[10]="LINKED.APPLICATION(jVar)";
            _varList_[11]="LINKED.APPLICATION.FORMS(jVar)";
            _varList_[12]="LINKED.APPLICATION.ID(jVar)";
            _varList_[13]="LINKED.APPLICATION.IDS(jVar)";
            _varList_[14]="LINKED.APPLICATIONS(jVar)";
            _varList_[15]="NO.LINKED.APPLICATIONS(jVar)";
            _varList_[16]="NO.SOFT.LINKS(jVar)";
            _varList_[17]="PROCESS.METHOD(jVar)";
            _varList_[18]="PROCESS.TYPE(jVar)";
            _varList_[19]="RECORD.ID(jVar)";
            _varList_[20]="RET.ERROR(jVar)";
            _varList_[21]="SOFT.LINK(jVar)";
            _varList_[22]="SOFT.LINK.CNT(jVar)";
            _varList_[23]="SOFT.LINKS(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a working variable's value as text by name, using reflection. Long fields are
     * printed as decimals, jVar fields through toExternalString, and any failure gives N/A.
     */
    public String getVarValue(String sname)
    {
        String vtype="jVar";
        // For example, LINK.CNT(long) splits into type long and name LINK.CNT; a name without a
        // parenthesis, or with one at index 0, keeps the default type jVar.
        int p=sname.lastIndexOf("(");
        if (p>0) 
        { 
            vtype=sname.substring(p+1,sname.length()-1);
            sname=sname.substring(0,p);
        }
        sname=jSystem.convertNameVar(sname);
        try
        {
            Field f=null;
            try
            {
                // The field is looked up on this class first, then on its direct superclass, and
                // its declared type name replaces the suffix type.
                f=this.getClass().getDeclaredField(sname);
                vtype=f.getType().getName();
            } catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(sname);
                vtype=f.getType().getName();
            }
            if (vtype.equals("long") == true)
            { 
                // Reflection boxes a long field, hence the Long cast.
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (vtype.equals("String") == true)
            { 
                return (String) f.get(this);
            }
            if (vtype.equals("unknow") == true)
            { 
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch(Exception e) { 
                    try {
                        return (String) f.get(this); 
                    } catch(Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue()); 
                        } catch(Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            // Any field not matched above is cast to jVar; a failed lookup or cast ends in N/A.
            return ((jVar) f.get(this)).toExternalString();
        } catch(Exception e) { 
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix alone decides how the value is stored: long is parsed, String
     * is assigned directly, and anything else goes through jVar.set.
     */
    public String setVarValue(String sname, String value)
    {
        String vtype="jVar";
        int p=sname.lastIndexOf("(");
        if (p>0) 
        { 
            vtype=sname.substring(p+1,sname.length()-1);
            sname=sname.substring(0,p);
        }
        sname=jSystem.convertNameVar(sname);
        try
        {
            Field f;
            try
            {
                f=this.getClass().getDeclaredField(sname);
            } catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(sname);
            }
            if (vtype.equals("long") == true)
            { 
                // A non-numeric value makes parseLong throw, and the method returns ! Failure !
                // with the field unchanged.
                f.setLong( this, Long.parseLong(value) );
                return value;
            }
            if (vtype.equals("String") == true)
            { 
                f.set( this, value );
                return value;
            }
            ((jVar) f.get(this)).set(value);
            return value;
        } catch(Exception e) { 
            return "! Failure !";
        }
    }

    /**
     * Runs the base init, then allocates fresh variables the first time or clears the existing
     * ones when the instance is being reused.
     */
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_==true) 
        { 
            create();
        } else 
        { 
            reset();
        };
    }

    /**
     * Checks the field first, then the session component cache under AF.ClassFramework. Only then
     * does it build a new component, keeping the instance that putComponentInCache returns; the
     * other getters follow the same pattern.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework()
    {
        if (AF_ClassFramework != null) return AF_ClassFramework;
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null) 
        {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) this.getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
        }
        return AF_ClassFramework;
    }

    /**
     * Source of the activity status, record and id read in lbl_SET_ACTIVITY_DETAILS.
     */
    private component_AF_Framework_17_cl getAF_Framework()
    {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl) this.getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) 
        {
            AF_Framework = (component_AF_Framework_17_cl) this.getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) 
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    /**
     * Every record field position and every evidence write in this program goes through this
     * component.
     */
    private component_EV_Framework_17_cl getEV_Framework()
    {
        if (EV_Framework != null) return EV_Framework;
        EV_Framework = (component_EV_Framework_17_cl) this.getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null) 
        {
            EV_Framework = (component_EV_Framework_17_cl) this.getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
        }
        return EV_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) 
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Names the session cache keys the component getters use; built once.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        { 
            _componentList_ = new String[6];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EV.Framework";
            _componentList_[4] = "EB.SystemTables";
        };
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and zeroes the counter. invoke(Object...)
     * also calls it after a restart.
     */
    public void create()
    {
        _NO_LINKED_APPLICATIONS = jVarFactory.get();
        _LINKED_APPLICATION_IDS = jVarFactory.get();
        /* Evidence linked application ids */
        _EVIDENCE_STATUS_REC = jVarFactory.get();
        _LINKED_APPLICATION_ID = jVarFactory.get();
        /* Linked Application Id */
        _RET_ERROR = jVarFactory.get();
        /* Return error */
        _LINK_CNT = 0;
        /* Counter.... */
        _RECORD_ID = jVarFactory.get();
        /* Id for the updated linked file record */
        _EVIDENCE_SERVICE_ID = jVarFactory.get();
        _ACTIVITY_STATUS = jVarFactory.get();
        _EVIDENCE_TYPE = jVarFactory.get();
        /* Activity Evidence Type */
        _LINKED_APPLICATION = jVarFactory.get();
        /* Linked Application */
        _EVIDENCE_ID = jVarFactory.get();
        /* Activity Evidence Id */
        _EVIDENCE_RECORD = jVarFactory.get();
        /* Activity Evidence Record */
        _PROCESS_TYPE = jVarFactory.get();
        /* Linked file update type */
        _EVIDENCE_SOFT_LINKS = jVarFactory.get();
        /* Evidence Soft link Ids */
        _NO_SOFT_LINKS = jVarFactory.get();
        _SOFT_LINKS = jVarFactory.get();
        /* Process soft links */
        _LINKED_APPLICATIONS = jVarFactory.get();
        /* Evidence linked applications */
        _SOFT_LINK = jVarFactory.get();
        /* Evidence Soft Link Id */
        _LINKED_APPLICATION_FORMS = jVarFactory.get();
        /* Soft Link Returned from Linked application */
        _SOFT_LINK_CNT = jVarFactory.get();
        _EVIDENCE_STATUS = jVarFactory.get();
        /* Evidence Tracking Status */
        _PROCESS_METHOD = jVarFactory.get();
        /* Process method for evidence receipt */
        _EFFECTIVE_DATE = jVarFactory.get();
        /* Evidence effective date */
    }

    /**
     * Clears the existing jVars in place rather than replacing them, so references already held
     * stay valid; the counter is zeroed too.
     */
    public void reset()
    {
        _NO_LINKED_APPLICATIONS.reset();
        _LINKED_APPLICATION_IDS.reset();
        /* Evidence linked application ids */
        _EVIDENCE_STATUS_REC.reset();
        _LINKED_APPLICATION_ID.reset();
        /* Linked Application Id */
        _RET_ERROR.reset();
        /* Return error */
        _LINK_CNT = 0;
        /* Counter.... */
        _RECORD_ID.reset();
        /* Id for the updated linked file record */
        _EVIDENCE_SERVICE_ID.reset();
        _ACTIVITY_STATUS.reset();
        _EVIDENCE_TYPE.reset();
        /* Activity Evidence Type */
        _LINKED_APPLICATION.reset();
        /* Linked Application */
        _EVIDENCE_ID.reset();
        /* Activity Evidence Id */
        _EVIDENCE_RECORD.reset();
        /* Activity Evidence Record */
        _PROCESS_TYPE.reset();
        /* Linked file update type */
        _EVIDENCE_SOFT_LINKS.reset();
        /* Evidence Soft link Ids */
        _NO_SOFT_LINKS.reset();
        _SOFT_LINKS.reset();
        /* Process soft links */
        _LINKED_APPLICATIONS.reset();
        /* Evidence linked applications */
        _SOFT_LINK.reset();
        /* Evidence Soft Link Id */
        _LINKED_APPLICATION_FORMS.reset();
        /* Soft Link Returned from Linked application */
        _SOFT_LINK_CNT.reset();
        _EVIDENCE_STATUS.reset();
        /* Evidence Tracking Status */
        _PROCESS_METHOD.reset();
        /* Process method for evidence receipt */
        _EFFECTIVE_DATE.reset();
        /* Evidence effective date */
    }

    /**
     * Empties every working variable in place and zeroes the counter.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _NO_LINKED_APPLICATIONS.CLEAR();
        _LINKED_APPLICATION_IDS.CLEAR();
        /* Evidence linked application ids */
        _EVIDENCE_STATUS_REC.CLEAR();
        _LINKED_APPLICATION_ID.CLEAR();
        /* Linked Application Id */
        _RET_ERROR.CLEAR();
        /* Return error */
        _LINK_CNT = 0;
        /* Counter.... */
        _RECORD_ID.CLEAR();
        /* Id for the updated linked file record */
        _EVIDENCE_SERVICE_ID.CLEAR();
        _ACTIVITY_STATUS.CLEAR();
        _EVIDENCE_TYPE.CLEAR();
        /* Activity Evidence Type */
        _LINKED_APPLICATION.CLEAR();
        /* Linked Application */
        _EVIDENCE_ID.CLEAR();
        /* Activity Evidence Id */
        _EVIDENCE_RECORD.CLEAR();
        /* Activity Evidence Record */
        _PROCESS_TYPE.CLEAR();
        /* Linked file update type */
        _EVIDENCE_SOFT_LINKS.CLEAR();
        /* Evidence Soft link Ids */
        _NO_SOFT_LINKS.CLEAR();
        _SOFT_LINKS.CLEAR();
        /* Process soft links */
        _LINKED_APPLICATIONS.CLEAR();
        /* Evidence linked applications */
        _SOFT_LINK.CLEAR();
        /* Evidence Soft Link Id */
        _LINKED_APPLICATION_FORMS.CLEAR();
        /* Soft Link Returned from Linked application */
        _SOFT_LINK_CNT.CLEAR();
        _EVIDENCE_STATUS.CLEAR();
        /* Evidence Tracking Status */
        _PROCESS_METHOD.CLEAR();
        /* Process method for evidence receipt */
        _EFFECTIVE_DATE.CLEAR();
        /* Evidence effective date */
    }

    /**
     * Called by invoke after each run; the long counter is zeroed alongside the jVar releases.
     */
    public void release()
    {
        _NO_LINKED_APPLICATIONS.release();
        _LINKED_APPLICATION_IDS.release();
        /* Evidence linked application ids */
        _EVIDENCE_STATUS_REC.release();
        _LINKED_APPLICATION_ID.release();
        /* Linked Application Id */
        _RET_ERROR.release();
        /* Return error */
        _LINK_CNT = 0;
        /* Counter.... */
        _RECORD_ID.release();
        /* Id for the updated linked file record */
        _EVIDENCE_SERVICE_ID.release();
        _ACTIVITY_STATUS.release();
        _EVIDENCE_TYPE.release();
        /* Activity Evidence Type */
        _LINKED_APPLICATION.release();
        /* Linked Application */
        _EVIDENCE_ID.release();
        /* Activity Evidence Id */
        _EVIDENCE_RECORD.release();
        /* Activity Evidence Record */
        _PROCESS_TYPE.release();
        /* Linked file update type */
        _EVIDENCE_SOFT_LINKS.release();
        /* Evidence Soft link Ids */
        _NO_SOFT_LINKS.release();
        _SOFT_LINKS.release();
        /* Process soft links */
        _LINKED_APPLICATIONS.release();
        /* Evidence linked applications */
        _SOFT_LINK.release();
        /* Evidence Soft Link Id */
        _LINKED_APPLICATION_FORMS.release();
        /* Soft Link Returned from Linked application */
        _SOFT_LINK_CNT.release();
        _EVIDENCE_STATUS.release();
        /* Evidence Tracking Status */
        _PROCESS_METHOD.release();
        /* Process method for evidence receipt */
        _EFFECTIVE_DATE.release();
        /* Evidence effective date */
    }

    /**
     * The default form checks the call stack; CB calls the other form without that check.
     */
    protected void GOSUB(int _p_)
    {
        this.GOSUB(_p_,true);
    }

    /**
     * With ss true, the call stack is checked first under -gs: plus the label name. If that check
     * throws, the subroutine state becomes -3 and the target LABEL_EXIT, so nothing runs and check
     * receives LABEL_EXIT. Only id 0 is dispatched; any other id reaches check as -1.
     */
    protected void GOSUB(int _p_, boolean ss)
    {
        int _lgoto_=-1;
        if (ss==true) 
        { 
            try { checkCallStack("-gs:"+getLabelName(_p_)); } catch(Exception e) {
                session.setStateSubroutine(-3);_p_=LABEL_EXIT; _lgoto_=LABEL_EXIT;
            };
        }
        switch (_p_) 
        { 
            case main: 
                _lgoto_=main();
                break;
        }
        check(_lgoto_);
    }

    protected void CB(int _p_)
    {
        this.GOSUB(_p_,false);
    }

    /**
     * Turns a label id into its name for the call-stack check; main and unknown ids give an empty
     * string.
     */
    private String getLabelName(int _p_)
    {
        if (_p_ == lbl_SET_ACTIVITY_DETAILS) return "SET_ACTIVITY_DETAILS";
        if (_p_ == lbl_INITIALISE) return "INITIALISE";
        if (_p_ == lbl_UPDATE_SERVICE_LIST_FILE) return "UPDATE_SERVICE_LIST_FILE";
        if (_p_ == lbl_DO_LINK_FILE_UPDATE) return "DO_LINK_FILE_UPDATE";
        if (_p_ == lbl_PROCESS_DELETE_ACTION) return "PROCESS_DELETE_ACTION";
        if (_p_ == lbl_HANDLE_ERROR) return "HANDLE_ERROR";
        if (_p_ == lbl_DO_EVRS_PROCESSING) return "DO_EVRS_PROCESSING";
        if (_p_ == lbl_PROCESS_INPUT_ACTION) return "PROCESS_INPUT_ACTION";
        if (_p_ == lbl_LINKED_APPLICATION_PROCESS) return "LINKED_APPLICATION_PROCESS";
        if (_p_ == lbl_SOFT_LINKS_PROCESS) return "SOFT_LINKS_PROCESS";
        if (_p_ == lbl_PROCESS_AUTHORISE_ACTION) return "PROCESS_AUTHORISE_ACTION";
        if (_p_ == lbl_PROCESS_ACTION) return "PROCESS_ACTION";
        if (_p_ == lbl_UPDATE_LINKED_APPLICATIONS) return "UPDATE_LINKED_APPLICATIONS";
        if (_p_ == lbl_HANDLE_OVERRIDE) return "HANDLE_OVERRIDE";
        if (_p_ == lbl_PROCESS_REVERSE_ACTION) return "PROCESS_REVERSE_ACTION";
        return "";
    }

    /**
     * Empty because the program takes no arguments, matching the check in invoke(Object...).
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) 
        { 
            _paramList_ = new String[0];
        };
        return _paramList_;
    }

    /**
     * A new empty array on each call.
     */
    public jVar[] getParams()
    {
        return new jVar[] {};
    }

    static public String[] getParamListStatic()
    {
        if (_paramList_ == null) 
        { 
            _paramList_ = new String[0];
        };
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the shared
     * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; with
     * no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        Field[] fields = getClass().getFields();
        for(Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    sb.append(sFM);
                }
                first = false;

                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {

        String stringName = (dataStructureName.toString());
        StringBuilder sb = new StringBuilder();

        try {
            // The name is mapped back, dots to underscores, to find the field; a missing field
            // throws inside the try and leaves the result empty.
            java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + stringName.replace('.', '_'));

            if( fld != null) {
                // The field is read as static, with a null target, and must hold a String array;
                // its entries are joined with sFM.
                String[] fields = (String[])fld.get(null);
                boolean first = true;
                for( String field : fields) {
                    if(!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch(Exception e) { }

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are listed.
     */
    static public String[] getDependenciesStatic()
    {
        return new String[] { 
        };
    }

    /**
     * Fixed location string; the static getter returns the same text.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.ACCEPT.b";
    }

    static public String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.ACCEPT.b";
    }

    public String getCompileInfo()
    {
        return "1588019568482\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic()
    {
        return "1588019568482\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    /**
     * Matches the EV.Framework component key used by getEV_Framework.
     */
    public String getPackageBasic()
    {
        return "EV.Framework";
    }

    static public String getPackageBasicStatic()
    {
        return "EV.Framework";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    static public String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
