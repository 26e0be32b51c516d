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
 * Runs with no arguments against the evidence record of the current activity. Only 'AUTH' and
 * 'AUTH-REV' touch the link file; 'UNAUTH', 'DELETE' and any other status leave RET.ERROR empty,
 * so no error is raised.
 */
public class EV_EVIDENCE_CLASS_UPDATE_cl extends jRunTime {

    /**
     *****************************************************************
     ** Program Name : EV.EVIDENCE.CLASS.UPDATE
     ** Description  : Evidence class Update
     **
     **    This routine links the evidence to the linked applications. The linked applications could have one
                    entry or multiple entries separated by VM. Each link is identified by
                        RECORD.ID = LINKED.APPLICATION:'*':LINKED.APPLICATION.ID
                    Soft links are linked the same way, with 'SOFT.LINK' as the application.
                    On authorisation the links are updated, on reversal they are reversed.
     **Parameters : Input Parameters :   None
                    Output Parameters : None
     *******************************************************************
     *****/
    // Start of variable declaration

    public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _NO_LINKED_APPLICATIONS;
    public jVar _LINKED_APPLICATION_IDS;
    public jVar _LINKED_APPLICATION_ID;
    public jVar _RET_ERROR;
    public jVar _LINK_CNT;
    public jVar _RECORD_ID;
    public jVar _ACTIVITY_STATUS;
    public jVar _EVIDENCE_TYPE;
    public jVar _LINKED_APPLICATION;
    public jVar _EVIDENCE_ID;
    public jVar _EVIDENCE_RECORD;
    public jVar _PROCESS_TYPE;
    public jVar _NO_SOFT_LINKS;
    public jVar _SOFT_LINKS;
    public jVar _LINKED_APPLICATIONS;
    public jVar _SOFT_LINK;
    public jVar _SOFT_LINK_CNT;
    public jVar _EVIDENCE_STATUS;

    /**
     * Blocks the calling thread in 200 ms steps until stopMoving clears the flag from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label id for the initial label main
     */
    protected static final int main = 0;

    /**
     * Label id for label SET_ACTIVITY_DETAILS
     */
    protected static final int lbl_SET_ACTIVITY_DETAILS = 1;

    /**
     * Label id for label INITIALISE
     */
    protected static final int lbl_INITIALISE = 2;

    /**
     * Label id for label DO_LINK_FILE_UPDATE
     */
    protected static final int lbl_DO_LINK_FILE_UPDATE = 3;

    /**
     * Label id for label PROCESS_DELETE_ACTION
     */
    protected static final int lbl_PROCESS_DELETE_ACTION = 4;

    /**
     * Label id for label HANDLE_ERROR
     */
    protected static final int lbl_HANDLE_ERROR = 5;

    /**
     * Label id for label PROCESS_INPUT_ACTION
     */
    protected static final int lbl_PROCESS_INPUT_ACTION = 6;

    /**
     * Label id for label PROCESS_AUTHORISE_ACTION
     */
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;

    /**
     * Label id for label PROCESS_ACTION
     */
    protected static final int lbl_PROCESS_ACTION = 8;

    /**
     * Label id for label UPDATE_LINKED_APPLICATIONS
     */
    protected static final int lbl_UPDATE_LINKED_APPLICATIONS = 9;

    /**
     * Label id for label HANDLE_OVERRIDE
     */
    protected static final int lbl_HANDLE_OVERRIDE = 10;

    /**
     * Label id for label PROCESS_REVERSE_ACTION
     */
    protected static final int lbl_PROCESS_REVERSE_ACTION = 11;

    /**
     * Generated method for main
     */
    protected int main() {
        // Each group returns LABEL_NULL (-1) to mean "carry on"; any other value is passed
        // straight up and ends this routine early. That check follows every GOSUB below.
        _l(64, 180);
        // GOSUB SET.ACTIVITY.DETAILS ;* Get activity details
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(66, 180);
        //   GOSUB PROCESS.ACTION
        _Sys_PostGlobus = lbl_PROCESS_ACTION();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(68);
        //   IF RET.ERROR THEN
        if (boolVal(_RET_ERROR)) {
            _l(69, 180);
            //      GOSUB HANDLE.ERROR
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(70);
        //   END
        _l(72, 180);
        //   GOSUB HANDLE.OVERRIDE
        _Sys_PostGlobus = lbl_HANDLE_OVERRIDE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(74, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group SET.ACTIVITY.DETAILS
     */
    protected int lbl_SET_ACTIVITY_DETAILS() {
        //* Gets the activity status, the evidence record and the evidence id
        _l(84);
        set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
        _l(86);
        set(_EVIDENCE_RECORD, getAF_Framework().getRunTimeApplicationRec());
        _l(88);
        set(_EVIDENCE_ID, getAF_Framework().getC_arractivityid());
        _l(90, 257);
        //  RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group PROCESS.ACTION
     */
    protected int lbl_PROCESS_ACTION() {
        _l(100, 180);
        //   GOSUB INITIALISE ;* Initialise
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(102);
        //   BEGIN CASE
        //      CASE ACTIVITY.STATUS EQ 'UNAUTH'
        if (boolVal(op_equal(_ACTIVITY_STATUS, "UNAUTH"))) {
            _l(103);
            _l(104, 180);
            //         GOSUB PROCESS.INPUT.ACTION
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            //      CASE ACTIVITY.STATUS EQ 'DELETE'
            if (boolVal(op_equal(_ACTIVITY_STATUS, "DELETE"))) {
                _l(105);
                _l(106, 180);
                //         GOSUB PROCESS.DELETE.ACTION
                _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {
                //      CASE ACTIVITY.STATUS EQ 'AUTH'
                if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH"))) {
                    _l(107);
                    _l(108, 180);
                    //         GOSUB PROCESS.AUTHORISE.ACTION ;* Authorise and link file
                    _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    //      CASE ACTIVITY.STATUS EQ 'AUTH-REV'
                    if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH-REV"))) {
                        _l(109);
                        _l(110, 180);
                        //         GOSUB PROCESS.REVERSE.ACTION ;* Processing reversal of the activity
                        _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                    }
                }
            }
        }
        //   END CASE
        _l(111);
        _l(113, 257);
        //  RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group INITIALISE
     */
    protected int lbl_INITIALISE() {
        //* Getting the evidence type, etc
        _l(122);
        //  RET.ERROR = ''
        set(_RET_ERROR, "");
        _l(124);
        set(_SOFT_LINKS, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviSoftLink, 0, 0));
        _l(125);
        set(_LINKED_APPLICATIONS, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviLinkedAppl, 0, 0));
        _l(126);
        set(_LINKED_APPLICATION_IDS, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviLinkedApplId, 0, 0));
        _l(127);
        set(_EVIDENCE_TYPE, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviDefinition, 0, 0));
        _l(128);
        //  EVIDENCE.STATUS = "RECEIVED"
        set(_EVIDENCE_STATUS, "RECEIVED");
        _l(130, 257);
        //  RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group PROCESS.INPUT.ACTION
     */
    protected int lbl_PROCESS_INPUT_ACTION() {
        //* Nothing is linked on input
        _l(139, 257);
        //   RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group PROCESS.DELETE.ACTION
     */
    protected int lbl_PROCESS_DELETE_ACTION() {
        //* Nothing is done on delete
        _l(148, 257);
        //   RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group PROCESS.AUTHORISE.ACTION
     */
    protected int lbl_PROCESS_AUTHORISE_ACTION() {
        //* For authorisation process update
        _l(158);
        //  PROCESS.TYPE = 'UPDATE'
        set(_PROCESS_TYPE, "UPDATE");
        //* Call update link - so that reverse can share the code
        _l(160, 180);
        //  GOSUB DO.LINK.FILE.UPDATE
        _Sys_PostGlobus = lbl_DO_LINK_FILE_UPDATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(162, 257);
        //  RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group DO.LINK.FILE.UPDATE
     */
    protected int lbl_DO_LINK_FILE_UPDATE() {
        //* Link the evidence to linked applications
        _l(169);
        //  IF LINKED.APPLICATIONS THEN
        if (boolVal(_LINKED_APPLICATIONS)) {
            _l(170);
            //     NO.LINKED.APPLICATIONS = DCOUNT(LINKED.APPLICATIONS,VM)
            set(_NO_LINKED_APPLICATIONS, DCOUNT(_LINKED_APPLICATIONS, Character.valueOf(jAtVariable.VM)));
            _l(171);
            //     FOR LINK.CNT = 1 TO NO.LINKED.APPLICATIONS
            jVar _forStart_ = jVarFactory.get(1);
            // The bound is re-read on every test, and the next counter is taken from LINK.CNT.
            // Changing either inside the body changes the iteration.
            while (_TestFor_(_forStart_, _NO_LINKED_APPLICATIONS, 1L)) {
                set(_LINK_CNT, _forStart_);
                _isContinue_ = false;
                _l(172);
                //        LINKED.APPLICATION = LINKED.APPLICATIONS<1,LINK.CNT>
                set(_LINKED_APPLICATION, get(_LINKED_APPLICATIONS, Integer.valueOf(1), _LINK_CNT, 0));
                _l(173);
                //        LINKED.APPLICATION.ID = LINKED.APPLICATION.IDS<1,LINK.CNT>
                set(_LINKED_APPLICATION_ID, get(_LINKED_APPLICATION_IDS, Integer.valueOf(1), _LINK_CNT, 0));
                _l(174, 180);
                //  GOSUB UPDATE.LINKED.APPLICATIONS
                _Sys_PostGlobus = lbl_UPDATE_LINKED_APPLICATIONS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                //  NEXT LINK.CNT
                _l(175);
                set(_forStart_, _LINK_CNT);
                set(_forStart_, _inc2(_LINK_CNT, 1L));
            }
            // Resets the loop control flags so that the soft-link loop below starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(176);
        //  END
        _l(178);
        //  IF SOFT.LINKS THEN
        if (boolVal(_SOFT_LINKS)) {
            _l(179);
            //     NO.SOFT.LINKS = DCOUNT(SOFT.LINKS,VM)
            set(_NO_SOFT_LINKS, DCOUNT(_SOFT_LINKS, Character.valueOf(jAtVariable.VM)));
            _l(180);
            //     LINKED.APPLICATION = 'SOFT.LINK'
            set(_LINKED_APPLICATION, "SOFT.LINK");
            _l(181);
            //     FOR SOFT.LINK.CNT = 1 TO NO.SOFT.LINKS
            jVar _forStart_ = jVarFactory.get(1);
            while (_TestFor_(_forStart_, _NO_SOFT_LINKS, 1L)) {
                set(_SOFT_LINK_CNT, _forStart_);
                _isContinue_ = false;
                _l(182);
                //        SOFT.LINK = SOFT.LINKS<1,SOFT.LINK.CNT>
                set(_SOFT_LINK, get(_SOFT_LINKS, Integer.valueOf(1), _SOFT_LINK_CNT, 0));
                _l(183);
                //        LINKED.APPLICATION.ID = SOFT.LINK
                set(_LINKED_APPLICATION_ID, _SOFT_LINK);
                _l(184, 180);
                //  GOSUB UPDATE.LINKED.APPLICATIONS
                _Sys_PostGlobus = lbl_UPDATE_LINKED_APPLICATIONS();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                //  NEXT SOFT.LINK.CNT
                _l(185);
                set(_forStart_, _SOFT_LINK_CNT);
                set(_forStart_, _inc2(_SOFT_LINK_CNT, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(186);
        //  END
        _l(188, 257);
        //  RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group UPDATE.LINKED.APPLICATIONS
     */
    protected int lbl_UPDATE_LINKED_APPLICATIONS() {
        //* Linked evidence to the respective application
        _l(196);
        //  RECORD.ID = LINKED.APPLICATION:'*':LINKED.APPLICATION.ID
        set(_RECORD_ID, op_cat(_LINKED_APPLICATION, "*").concat(_LINKED_APPLICATION_ID));
        _l(198);
        //     EV.Framework.EvidenceLinkUpdate(RECORD.ID,PROCESS.TYPE,EVIDENCE.TYPE,EVIDENCE.ID,EVIDENCE.STATUS, RET.ERROR)
        getEV_Framework().EvidenceLinkUpdate(_RECORD_ID, _PROCESS_TYPE, _EVIDENCE_TYPE, _EVIDENCE_ID, _EVIDENCE_STATUS, _RET_ERROR);
        _l(200, 257);
        //  RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group PROCESS.REVERSE.ACTION
     */
    protected int lbl_PROCESS_REVERSE_ACTION() {
        //* For reversal process the update
        _l(208);
        //  PROCESS.TYPE = 'REVERSE'
        set(_PROCESS_TYPE, "REVERSE");
        //* Call update link - so that reverse can share the code
        _l(210, 180);
        //  GOSUB DO.LINK.FILE.UPDATE
        _Sys_PostGlobus = lbl_DO_LINK_FILE_UPDATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(212, 257);
        //  RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group HANDLE.ERROR
     */
    protected int lbl_HANDLE_ERROR() {
        _l(222);
        //  ETEXT = RET.ERROR
        getEB_SystemTables().setEtext(_RET_ERROR);
        _l(223);
        //  EB.ErrorProcessing.StoreEndError()
        getEB_ErrorProcessing().StoreEndError();
        _l(225, 257);
        //  RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the group HANDLE.OVERRIDE
     */
    protected int lbl_HANDLE_OVERRIDE() {
        _l(235);
        //   IF TEXT THEN
        if (boolVal(getEB_SystemTables().getText())) {
        }
        _l(237);
        //   END
        _l(239, 257);
        //   RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generated method for the method BASIC EV.EVIDENCE.CLASS.UPDATE
     */
    @Override
    public jVar invoke(Object... _classParams_) {
        // This routine accepts no parameters; any argument is rejected before any state is
        // touched.
        if (_classParams_.length != 0) // Check number of arguments
        {
            throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.CLASS.UPDATE has 0 arguments ");
        }
        // On NeedRestartException the routine is restarted, the restart flag is cleared and all
        // variables are rebuilt by create(). The whole routine then runs again from the start,
        // repeating until a run ends without a restart.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("EV_EVIDENCE_CLASS_UPDATE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Generated method for the class static INSTANCE
     */
    public static jRunTime INSTANCE(jSession session) {
        String myName = null;
        // One instance is kept per session and reused. init() then either rebuilds or resets its
        // variables, depending on whether stack() succeeded earlier.
        jRunTime instance = session.getRuntimeCache("EV_EVIDENCE_CLASS_UPDATE_cl");
        if (instance == null) {
            instance = new EV_EVIDENCE_CLASS_UPDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    /********
     * Stack the instance of the class
     ********
     */
    public void stack(EV_EVIDENCE_CLASS_UPDATE_cl _instance) {
        // Only when the session cache accepts this instance is _NeedInitialise_ cleared, so the
        // next init() calls reset() instead of create().
        if (session.setRuntimeCache("EV_EVIDENCE_CLASS_UPDATE_cl", _instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Generated method for the method invoke
     */
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made inside
        // the routine do not leak to the caller.
        int preciSave = session.getPrecision();
        invokeStart("EV_EVIDENCE_CLASS_UPDATE_cl", false, new jVar[0]);
        JBCCatchableException catchErr = null;
        int labelReturn = 0;
        try {
            labelReturn = main();
        } catch (JBCCatchableException re) {
            try {
                // The catch handler decides the outcome. Integer.MIN_VALUE means it did not handle
                // the error, so the original exception is kept and rethrown after cleanup. An
                // exception from the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchErr = re;
                }
            } catch (JBCCatchableException re2) {
                catchErr = re2;
            }
        }
        // A positive label means a jump is still pending, and it is dispatched through CB without
        // the call-stack check. Zero or negative values go to check().
        if (labelReturn > 0) {
            CB(labelReturn);
        } else {
            check(labelReturn);
        }
        // Cleanup and stacking run before any caught exception is rethrown, so the instance is
        // returned to the cache in a reusable state. Exceptions other than JBCCatchableException
        // leave at main() and skip these steps.
        release();
        invokeStop("EV_EVIDENCE_CLASS_UPDATE_cl", false, new jVar[0]);
        session.setPrecision(preciSave);
        stack(this);
        if (catchErr != null) {
            throw catchErr;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Generated method for the method getBASICName
     */
    public String getBASICName() {
        return "EV.EVIDENCE.CLASS.UPDATE";
    }

    /**
     * Generated method for the method getBASICNameStatic
     */
    public static String getBASICNameStatic() {
        return "EV.EVIDENCE.CLASS.UPDATE";
    }

    /**
     * Generated method for the method getNbLines
     */
    public int getNbLines() {
        return 65;
    }

    /**
     * Generated method for the method getNbLinesStatic
     */
    public static int getNbLinesStatic() {
        return 65;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "ACTIVITY.STATUS(jVar)";
            _varList_[1] = "EVIDENCE.ID(jVar)";
            _varList_[2] = "EVIDENCE.RECORD(jVar)";
            _varList_[3] = "EVIDENCE.STATUS(jVar)";
            _varList_[4] = "EVIDENCE.TYPE(jVar)";
            _varList_[5] = "LINK.CNT(jVar)";
            _varList_[6] = "LINKED.APPLICATION(jVar)";
            _varList_[7] = "LINKED.APPLICATION.ID(jVar)";
            _varList_[8] = "LINKED.APPLICATION.IDS(jVar)";
            _varList_[9] = "LINKED.APPLICATIONS(jVar)";
            _varList_[10] = "NO.LINKED.APPLICATIONS(jVar)";
            _varList_[11] = "NO.SOFT.LINKS(jVar)";
            _varList_[12] = "PROCESS.TYPE(jVar)";
            _varList_[13] = "RECORD.ID(jVar)";
            _varList_[14] = "RET.ERROR(jVar)";
            _varList_[15] = "SOFT.LINK(jVar)";
            _varList_[16] = "SOFT.LINK.CNT(jVar)";
            _varList_[17] = "SOFT.LINKS(jVar)";
        }
        return _varList_;
    }

    /**
     * This method get the value of a global variable called by it's name.
     */
    public String getVarValue(String name) {
        // A name may carry a type suffix, as in 'LINK.CNT(jVar)'. The name is split at the last
        // '(' only when it is past position 0, so '(x' keeps the default type.
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field f = null;
            String fieldTypeName = null;
            try {
                // The field is looked up on this class first, then on the direct superclass; a
                // field on neither gives "N/A".
                f = c.getDeclaredField(varName);
                fieldTypeName = f.getType().getName();
            } catch (NoSuchFieldException exept) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldTypeName = f.getType().getName();
            }
            // The read goes by the declared field type, not by the suffix. Any reflection or cast
            // failure falls through to "N/A".
            if (fieldTypeName.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (fieldTypeName.equals("String")) {
                return (String) f.get(this);
            } else if (!fieldTypeName.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception excep) {
                try {
                    return (String) f.get(this);
                } catch (Exception excep2) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception excep3) {
                    }
                }
            }
        } catch (Exception excep) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Mirrors getVarValue. Here the suffix decides how the text is stored: 'long' parses it,
     * 'String' stores it as is, and anything else or no suffix sets the jVar. A parse or lookup
     * failure returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String name, String value) {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(varName);
            } catch (NoSuchFieldException exept) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        } catch (Exception excep) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession znewSession) {
        // The superclass init must run first so that the session is in place before variables are
        // created or reset.
        super.init(znewSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
        if (AF_ClassFramework != null) {
            return AF_ClassFramework;
        }
        // The component is taken from this field first, then from the session cache. It is created
        // and added to the cache only when absent, so all routines in a session share one
        // instance.
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
        if (AF_ClassFramework == null) {
            AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(
                    getSession()));
        }
        return AF_ClassFramework;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(
                    getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EV_Framework_17_cl getEV_Framework() {
        if (EV_Framework != null) {
            return EV_Framework;
        }
        EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null) {
            EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        return EV_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EV.Framework";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Generated method for the routine initialisation
     */
    public void create() {
        // Allocates fresh variables. reset() and release() assume create() has run at least once
        // on this instance.
        _NO_LINKED_APPLICATIONS = jVarFactory.get();
        _LINKED_APPLICATION_IDS = jVarFactory.get();
        _LINKED_APPLICATION_ID = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _LINK_CNT = jVarFactory.get();
        _RECORD_ID = jVarFactory.get();
        _ACTIVITY_STATUS = jVarFactory.get();
        _EVIDENCE_TYPE = jVarFactory.get();
        _LINKED_APPLICATION = jVarFactory.get();
        _EVIDENCE_ID = jVarFactory.get();
        _EVIDENCE_RECORD = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _NO_SOFT_LINKS = jVarFactory.get();
        _SOFT_LINKS = jVarFactory.get();
        _LINKED_APPLICATIONS = jVarFactory.get();

        _SOFT_LINK = jVarFactory.get();
        _SOFT_LINK_CNT = jVarFactory.get();
        _EVIDENCE_STATUS = jVarFactory.get();

    }

    /**
     * Generated method for the routine initialisation
     */
    public void reset() {
        // Clears the values but keeps the variable objects, which is the path taken when a cached
        // instance is reused.
        _NO_LINKED_APPLICATIONS.reset();
        _LINKED_APPLICATION_IDS.reset();
        _LINKED_APPLICATION_ID.reset();
        _RET_ERROR.reset();
        _LINK_CNT.reset();
        _RECORD_ID.reset();
        _ACTIVITY_STATUS.reset();
        _EVIDENCE_TYPE.reset();
        _LINKED_APPLICATION.reset();
        _EVIDENCE_ID.reset();
        _EVIDENCE_RECORD.reset();
        _PROCESS_TYPE.reset();
        _NO_SOFT_LINKS.reset();
        _SOFT_LINKS.reset();
        _LINKED_APPLICATIONS.reset();

        _SOFT_LINK.reset();
        _SOFT_LINK_CNT.reset();
        _EVIDENCE_STATUS.reset();

    }

    /**
     * Generated method for the routine CLEAR
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _NO_LINKED_APPLICATIONS.CLEAR();
        _LINKED_APPLICATION_IDS.CLEAR();
        _LINKED_APPLICATION_ID.CLEAR();
        _RET_ERROR.CLEAR();
        _LINK_CNT.CLEAR();
        _RECORD_ID.CLEAR();
        _ACTIVITY_STATUS.CLEAR();
        _EVIDENCE_TYPE.CLEAR();
        _LINKED_APPLICATION.CLEAR();
        _EVIDENCE_ID.CLEAR();
        _EVIDENCE_RECORD.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _NO_SOFT_LINKS.CLEAR();
        _SOFT_LINKS.CLEAR();
        _LINKED_APPLICATIONS.CLEAR();
        _SOFT_LINK.CLEAR();
        _SOFT_LINK_CNT.CLEAR();
        _EVIDENCE_STATUS.CLEAR();

    }

    /**
     * Generated method for the routine release
     */
    public void release() {
        // Called at the end of every invoke(), after the run's results have been used.
        _NO_LINKED_APPLICATIONS.release();
        _LINKED_APPLICATION_IDS.release();
        _LINKED_APPLICATION_ID.release();
        _RET_ERROR.release();
        _LINK_CNT.release();
        _RECORD_ID.release();
        _ACTIVITY_STATUS.release();
        _EVIDENCE_TYPE.release();
        _LINKED_APPLICATION.release();
        _EVIDENCE_ID.release();
        _EVIDENCE_RECORD.release();
        _PROCESS_TYPE.release();
        _NO_SOFT_LINKS.release();
        _SOFT_LINKS.release();
        _LINKED_APPLICATIONS.release();
        _SOFT_LINK.release();
        _SOFT_LINK_CNT.release();
        _EVIDENCE_STATUS.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int gosubReturn = -1;
        // If the call-stack check fails, the subroutine state is set to LABEL_EXIT and nothing is
        // dispatched.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception exe2) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gosubReturn = LABEL_EXIT;
            }
        }
        // Only main (0) is dispatched here; any other label leaves gosubReturn unchanged for
        // check().
        switch (label) {
            /** GOSUB main */
            case 0:
                gosubReturn = main();
                break;
            default:
                break;
        }
        check(gosubReturn);
    } // End of GOSUB

    protected void CB(int label) {
        GOSUB(label, false);
    } // End of CB

    /**
     * Generated method for get label name according to label id
     */
    private String getLabelName(int label) {
        // main and unknown ids give an empty name.
        String labelName = "";
        switch (label) {
            case lbl_SET_ACTIVITY_DETAILS:
                labelName = "SET_ACTIVITY_DETAILS";
                break;
            case lbl_INITIALISE:
                labelName = "INITIALISE";
                break;
            case lbl_DO_LINK_FILE_UPDATE:
                labelName = "DO_LINK_FILE_UPDATE";
                break;
            case lbl_PROCESS_DELETE_ACTION:
                labelName = "PROCESS_DELETE_ACTION";
                break;
            case lbl_HANDLE_ERROR:
                labelName = "HANDLE_ERROR";
                break;
            case lbl_PROCESS_INPUT_ACTION:
                labelName = "PROCESS_INPUT_ACTION";
                break;
            case lbl_PROCESS_AUTHORISE_ACTION:
                labelName = "PROCESS_AUTHORISE_ACTION";
                break;
            case lbl_PROCESS_ACTION:
                labelName = "PROCESS_ACTION";
                break;
            case lbl_UPDATE_LINKED_APPLICATIONS:
                labelName = "UPDATE_LINKED_APPLICATIONS";
                break;
            case lbl_HANDLE_OVERRIDE:
                labelName = "HANDLE_OVERRIDE";
                break;
            case lbl_PROCESS_REVERSE_ACTION:
                labelName = "PROCESS_REVERSE_ACTION";
                break;
        }
        return labelName;
    }

    /**
     * Generated method for the method getParamList.
     */
    public String[] getParamList() {
        // The empty list is created once and shared by all instances, since the routine has no
        // parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _params_ = new jVar[0]; // Set parameters
        return _params_;
    }

    /**
     * Generated method for the method getParamList.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * This method get the list of data structures attached to this runtime class.
     */
    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        boolean isFirst = true;
        // Only public fields, including inherited ones, are scanned. 'fields_A_B' after the prefix
        // becomes 'A.B', the names are joined with FM, and an empty string is returned when there
        // are none.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    ds.append(sFM);
                }
                isFirst = false;
                ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ds.toString());
    }

    /**
     * This method get the list of fields (attributes, options) of a data structure attached to this runtime class.
     * 
     * @param  dsName name of the data structure
     * @return the field names separated by FM
     */
    public jVar getDataStructureFields(Object dsName) {
        // A null name throws here, outside the try; any failure after this point yields an empty
        // list.
        String ds = dsName.toString();
        StringBuilder fieldList = new StringBuilder();

        try {
            // Dots become underscores to find the field, so 'A.B' reads '..._A_B'. The field is
            // read as a static String array.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));

            if (f != null) {
                String[] fields = (String[]) f.get(null);

                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst) {
                        fieldList.append(sFM);
                    }
                    isFirst = false;
                    fieldList.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fieldList.toString());
    }

    /**
     * Generated method for the libraries (includes) dependencies list.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * Generated method to get the initial BASIC path and filename
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.UPDATE.b";
    }

    /**
     * Generated method to get the initial BASIC path and filename
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.UPDATE.b";
    }

    /**
     * Generated method to get the compilation date and release of the compiler
     */
    public String getCompileInfo() {
        return "1588019568577\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    /**
     * Generated method to get the compilation date and release of the compiler
     */
    public static String getCompileInfoStatic() {
        return "1588019568577\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
    }

    /**
     * Generated method to get the public_Package
     */
    public String getPackageBasic() {
        return "EV.Framework";
    }

    /**
     * Generated method to get the public_Package
     */
    public static String getPackageBasicStatic() {
        return "EV.Framework";
    }

    /**
     * Generated method to get the public_Import
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Generated method to get the public_Import
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Generated method to get the version
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Generated method to get the version
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Generated method to know if it is a replace routine or not
     */
    public String getReplacementInfo() {
        return "false";
    }

} // End of runtime class
