/*
 * Marks an activity's evidence as REJECTED in the link file of each linked application and each
 * soft link, depending on the activity's status. main first reads the activity status, record and
 * id from the AF framework component. PROCESS_ACTION then loads the link lists from the record and
 * picks a process type: AUTH gives UPDATE, AUTH-REV gives REVERSE, and UNAUTH, DELETE or any other
 * status changes nothing. DO_LINK_FILE_UPDATE walks both lists and calls EvidenceLinkUpdate once
 * per entry through shared fields, and any error left in _RET_ERROR is stored as the end error.
 * The instance is cached per session: invoke runs main, releases the variables and stacks itself
 * back, and create or reset prepares the variables before the next run.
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

public class EV_EVIDENCE_CLASS_REJECT_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the private getters below, so a
     * component is looked up only when a label first needs it.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Flag that keepMoving polls; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether create allocates new variables or reset clears the existing ones;
     * stack sets it false once the session accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables shared by all labels. Labels pass data through these fields rather than
     * arguments, so each one reads what its caller left; UPDATE_LINKED_APPLICATIONS, for instance,
     * uses the application and id set by the loop that calls it.
     */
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
     * Negative codes are control signals. LABEL_NULL means carry on, and any other value a label
     * returns is passed straight back up by its caller. The ids 1 to 11 name labels, as
     * getLabelName shows.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_DO_LINK_FILE_UPDATE = 3;
    protected static final int lbl_PROCESS_DELETE_ACTION = 4;
    protected static final int lbl_HANDLE_ERROR = 5;
    protected static final int lbl_PROCESS_INPUT_ACTION = 6;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 7;
    protected static final int lbl_PROCESS_ACTION = 8;
    protected static final int lbl_UPDATE_LINKED_APPLICATIONS = 9;
    protected static final int lbl_HANDLE_OVERRIDE = 10;
    protected static final int lbl_PROCESS_REVERSE_ACTION = 11;

    /**
     * Blocks the calling thread in 200 ms sleeps and returns only after another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is
            // true.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The order matters: SET_ACTIVITY_DETAILS must run first because INITIALISE, reached through
     * PROCESS_ACTION, extracts fields from _EVIDENCE_RECORD.
     */
    protected int main() {
        _l(53, 180);
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(55, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACTION();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(57);
        // _RET_ERROR is cleared in INITIALISE and then handed only to EvidenceLinkUpdate. A
        // non-empty value here therefore arose during this run, and an empty string counts as
        // false.
        if (boolVal(_RET_ERROR)) {
            _l(58, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(59);
        // HANDLE_OVERRIDE runs whether or not an error was stored.
        _l(61, 180);
        _Sys_PostGlobus = lbl_HANDLE_OVERRIDE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(63, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies the current activity's status, record and id from the AF framework component into
     * fields that later labels read.
     */
    protected int lbl_SET_ACTIVITY_DETAILS() {
        _l(72);
        set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
        _l(74);
        set(_EVIDENCE_RECORD, getAF_Framework().getRunTimeApplicationRec());
        _l(76);
        set(_EVIDENCE_ID, getAF_Framework().getC_arractivityid());
        _l(78, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS_ACTION() {
        _l(87, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(89);
        // Exact string match on the status. A status other than these four falls through and no
        // link file is touched. Only AUTH and AUTH-REV reach DO_LINK_FILE_UPDATE.
        if (boolVal(op_equal(_ACTIVITY_STATUS, "UNAUTH"))) {
            _l(90);
            _l(91, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_ACTIVITY_STATUS, "DELETE"))) {
            _l(92);
            _l(93, 180);
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH"))) {
            _l(94);
            _l(95, 180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH-REV"))) {
            _l(96);
            _l(97, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(98);
        _l(100, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes whole fields from the evidence record, so multi-valued lists keep their value marks
     * for DCOUNT later. Value n of the linked applications is paired with value n of their ids.
     */
    protected int lbl_INITIALISE() {
        _l(108);
        set(_RET_ERROR, "");
        _l(110);
        set(_SOFT_LINKS, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviSoftLink, 0, 0));
        _l(111);
        set(_LINKED_APPLICATIONS, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviLinkedAppl, 0, 0));
        _l(112);
        set(_LINKED_APPLICATION_IDS, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviLinkedApplId, 0, 0));
        _l(113);
        set(_EVIDENCE_TYPE, get(_EVIDENCE_RECORD, getEV_Framework()._Evidence_EviDefinition, 0, 0));
        _l(114);
        set(_EVIDENCE_STATUS, "REJECTED");
        _l(116, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Input activity needs no link change; the label only returns LABEL_NULL.
     */
    protected int lbl_PROCESS_INPUT_ACTION() {
        _l(123, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Delete activity likewise touches no link file.
     */
    protected int lbl_PROCESS_DELETE_ACTION() {
        _l(131, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * PROCESS_TYPE must be set before the loop, because UPDATE_LINKED_APPLICATIONS reads it from
     * the field rather than from an argument.
     */
    protected int lbl_PROCESS_AUTHORISE_ACTION() {
        _l(138);
        set(_PROCESS_TYPE, "UPDATE");
        _l(139, 180);
        _Sys_PostGlobus = lbl_DO_LINK_FILE_UPDATE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(141, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Updates the link file for every linked application, then for every soft link
    protected int lbl_DO_LINK_FILE_UPDATE() {
        _l(148);
        // An empty list is false, so no count is taken and the loop is skipped.
        if (boolVal(_LINKED_APPLICATIONS)) {
            _l(149);
            set(_NO_LINKED_APPLICATIONS, DCOUNT(_LINKED_APPLICATIONS, jAtVariable.VM));
            _l(150);
            // The counter starts at 1 and rises by 1 through _inc2 on each pass, and _TestFor_
            // checks it against the count with step 1. With 3 applications the passes use
            // positions 1, 2 and 3.
            jVar var_LINK_CNT = jVarFactory.get(1);
            while (_TestFor_(var_LINK_CNT, _NO_LINKED_APPLICATIONS, 1L)) {
                {
                    set(_LINK_CNT, var_LINK_CNT);
                    _isContinue_ = false;
                    _l(151);
                    set(_LINKED_APPLICATION, get(_LINKED_APPLICATIONS, 1, _LINK_CNT, 0));
                    _l(152);
                    set(_LINKED_APPLICATION_ID, get(_LINKED_APPLICATION_IDS, 1, _LINK_CNT, 0));
                    _l(153, 180);
                    _Sys_PostGlobus = lbl_UPDATE_LINKED_APPLICATIONS();
                    // A code other than LABEL_NULL from the callee ends the loop and this label
                    // early. An error in _RET_ERROR does not stop the loop, so later entries are
                    // still updated.
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                    _l(154);
                    set(var_LINK_CNT, _LINK_CNT);
                    set(var_LINK_CNT, _inc2(_LINK_CNT, 1L));
                }
            }
            // Loop control flags are reset so the next loop starts from a clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(155);
        _l(157);
        if (boolVal(_SOFT_LINKS)) {
            _l(158);
            set(_NO_SOFT_LINKS, DCOUNT(_SOFT_LINKS, jAtVariable.VM));
            _l(159);
            set(_LINKED_APPLICATION, "SOFT.LINK");
            _l(161);
            jVar var_SOFT_LINK_CNT = jVarFactory.get(1);
            while (_TestFor_(var_SOFT_LINK_CNT, _NO_SOFT_LINKS, 1L)) {
                {
                    set(_SOFT_LINK_CNT, var_SOFT_LINK_CNT);
                    _isContinue_ = false;
                    _l(162);
                    set(_SOFT_LINK, get(_SOFT_LINKS, 1, _SOFT_LINK_CNT, 0));
                    _l(163);
                    set(_LINKED_APPLICATION_ID, _SOFT_LINK);
                    _l(164, 180);
                    _Sys_PostGlobus = lbl_UPDATE_LINKED_APPLICATIONS();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                    _l(165);
                    set(var_SOFT_LINK_CNT, _SOFT_LINK_CNT);
                    set(var_SOFT_LINK_CNT, _inc2(_SOFT_LINK_CNT, 1L));
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(166);
        _l(168, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the link key as application, asterisk, id: application APP with id 42 gives APP*42.
     */
    protected int lbl_UPDATE_LINKED_APPLICATIONS() {
        _l(175);
        set(_RECORD_ID, op_cat(_LINKED_APPLICATION, "*").concat(_LINKED_APPLICATION_ID));
        _l(177);
        // The same _RET_ERROR is passed on every call, and only main inspects it afterwards.
        getEV_Framework().EvidenceLinkUpdate(_RECORD_ID, _PROCESS_TYPE, _EVIDENCE_TYPE, _EVIDENCE_ID, _EVIDENCE_STATUS, _RET_ERROR);
        _l(179, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same walk as authorise, but with process type REVERSE so the link entries are reversed
     * rather than updated.
     */
    protected int lbl_PROCESS_REVERSE_ACTION() {
        _l(186);
        set(_PROCESS_TYPE, "REVERSE");
        _l(188, 180);
        _Sys_PostGlobus = lbl_DO_LINK_FILE_UPDATE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(190, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Puts the returned error text into the system tables component, then calls StoreEndError, in
     * that order.
     */
    protected int lbl_HANDLE_ERROR() {
        _l(199);
        getEB_SystemTables().setEtext(_RET_ERROR);
        _l(200);
        getEB_ErrorProcessing().StoreEndError();
        _l(202, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_HANDLE_OVERRIDE() {
        _l(212);
        if (boolVal(getEB_SystemTables().getText())) {
        }
        _l(214);
        _l(216, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... ArgList) {
        int _argCounter = 0;
        if (ArgList.length != _argCounter)
            throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.CLASS.REJECT has 0 arguments ");
        while (true)
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("EV_EVIDENCE_CLASS_REJECT_cl", false);
                super.setNeedRestart(false);
                create();
                continue;
            }
    }

    /**
     * Returns the session's cached instance when one exists. Otherwise it builds a new instance,
     * whose _NeedInitialise_ is still true, so init calls create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime Instance = null;
        Instance = session.getRuntimeCache("EV_EVIDENCE_CLASS_REJECT_cl");
        if (Instance == null) {
            Instance = new EV_EVIDENCE_CLASS_REJECT_cl();
            Instance.init(session);
        }
        return Instance;
    }

    public void stack(EV_EVIDENCE_CLASS_REJECT_cl in) {
        boolean bRet;
        // Puts this instance back into the session cache. _NeedInitialise_ is cleared only when
        // the session accepts it, so a later init resets the variables instead of allocating new
        // ones.
        bRet = session.setRuntimeCache("EV_EVIDENCE_CLASS_REJECT_cl", in);
        if (bRet)
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saves the session precision so it can be restored after the run, whatever main changed.
        int olderror = session.getPrecision();
        invokeStart("EV_EVIDENCE_CLASS_REJECT_cl", false);
        JBCCatchableException ex = null;
        int state = 0;
        try {
            state = main();
        }
        catch (JBCCatchableException e) {
            try {
                // A catchable error from main goes to lbl_CATCH__ERROR. The original error is kept
                // for rethrow only when that returns Integer.MIN_VALUE, and an error thrown by the
                // handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            }
            catch (JBCCatchableException e2) {
                ex = e2;
            }
        }
        // A positive state is a label id and goes to CB; zero or a negative code goes to check.
        // state stays 0 when main threw.
        if (state > 0)
            CB(state);
        else
            check(state);
        // Release, stop, precision restore and stacking all run before any rethrow, so the
        // instance returns to the cache even after an error.
        release();
        invokeStop("EV_EVIDENCE_CLASS_REJECT_cl", false);
        session.setPrecision(olderror);
        stack(this);
        if (ex != null)
            throw ex;
        return _Sys_RetRoutine;
    }

    /**
     * Dotted routine name, the same one used in the argument-count message; the static form
     * returns the same text.
     */
    public String getBASICName() {
        return "EV.EVIDENCE.CLASS.REJECT";
    }

    public static String getBASICNameStatic() {
        return "EV.EVIDENCE.CLASS.REJECT";
    }

    /**
     * Instance and static forms return the same constant and must change together.
     */
    public int getNbLines() {
        return 65;
    }

    public static int getNbLinesStatic() {
        return 65;
    }

    /**
     * Built once, lazily, in alphabetical order, with one entry for each of the 18 working
     * variables. Each entry is a name followed by its type in brackets, the form that getVarValue
     * and setVarValue parse.
     */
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

    public String getVarValue(String sName) {
        // Splits off an optional type suffix: LINK.CNT(jVar) gives the name LINK.CNT and the type
        // jVar. If there is no bracket after position 0, the whole string is the name.
        int posOp = sName.lastIndexOf("(");
        String sType = "jVar";
        if (posOp > 0) {
            sType = sName.substring(posOp + 1, sName.length() - 1);
            sName = sName.substring(0, posOp);
        }
        sName = jSystem.convertNameVar(sName);
        try {
            Field field = null;
            String fieldType = null;
            java.lang.Class cls = getClass();
            try {
                // The converted name is looked up among this class's declared fields first, then
                // among those of the direct superclass only.
                field = cls.getDeclaredField(sName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(sName);
                fieldType = field.getType().getName();
            }
            // The field's own Java type name picks the read path, not the suffix; jVar fields are
            // rendered with toExternalString.
            if (fieldType.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            else if (fieldType.equals("String"))
                return (String)field.get(this);
            else if (!fieldType.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            else {
                // Each cast is tried in turn, and if none fits the result is N/A.
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    }
                    catch (Exception ee) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception eee) {
                        }
                    }
                }
                return "N/A";
            }
        }
        catch (Exception e) {
            // Any failure, including a name found in neither class, returns N/A instead of
            // throwing.
            return "N/A";
        }
    }

    public String setVarValue(String sName, String sValue) {
        int posOp = sName.lastIndexOf("(");
        String sType = "jVar";
        if (posOp > 0) {
            sType = sName.substring(posOp + 1, sName.length() - 1);
            sName = sName.substring(0, posOp);
        }
        sName = jSystem.convertNameVar(sName);
        try {
            Field field = null;
            java.lang.Class cls = getClass();
            try {
                field = cls.getDeclaredField(sName);
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(sName);
            }
            // Here the suffix type picks the write. long parses the text, String stores it, and
            // anything else, including the default jVar, sets the existing jVar's value in place.
            if (sType.equals("long"))
                field.setLong(this, Long.parseLong(sValue));
            else if (sType.equals("String"))
                field.set(this, sValue);
            else
                ((jVar)field.get(this)).set(sValue);
            return sValue;
        }
        catch (Exception e) {
            // An unknown name or an unparsable long returns this marker; the value is echoed back
            // only on success.
            return "! Failure !";
        }
    }

    /**
     * The superclass init runs first, then either new variables or reset ones, as _NeedInitialise_
     * decides.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks in this instance first, then in the session's AF.Framework cache entry, and only then
     * builds a component and stores it. Routines in the same session can therefore share one
     * component; the other three getters follow the same pattern.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null)
            return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EV_Framework_17_cl getEV_Framework() {
        if (EV_Framework != null)
            return EV_Framework;
        EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null) {
            EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        return EV_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Names under which the getters cache their components in the session, built once.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EV.Framework";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each of the 18 working variables. It is called for a new instance
     * through init and on the restart path before the rerun.
     */
    public void create() {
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
     * Resets the existing variables in place rather than allocating new ones; init uses this for
     * an instance that came back from the session cache.
     */
    public void reset() {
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
     * Clears the file handle _file0001 and then every working variable.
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
     * invoke calls this after each run, before the instance is stacked.
     */
    public void release() {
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

    /**
     * With indSub, the call stack is checked under -gs: plus the label name, and a failure turns
     * the label into LABEL_EXIT and records it in the session. Only main is dispatched. Any other
     * label runs nothing, so check receives LABEL_NULL, or LABEL_EXIT after a failed stack check.
     */
    protected void GOSUB(int label, boolean indSub) {
        int MyError = LABEL_NULL;
        if (indSub) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                MyError = LABEL_EXIT;
                session.setStateSubroutine(MyError);
                label = MyError;
            }
        }
        switch (label) {
            case main:
                MyError  = main();
                break;
        }
        check(MyError);
    }

    /**
     * CB skips the stack check.
     */
    protected void CB(int label) { GOSUB(label, false); }

    /**
     * Ids 1 to 11 match the label constants; main and unknown ids get an empty name.
     */
    private String getLabelName(int id) {
        if (id == 1) return "SET_ACTIVITY_DETAILS"; 
        if (id == 2) return "INITIALISE"; 
        if (id == 3) return "DO_LINK_FILE_UPDATE"; 
        if (id == 4) return "PROCESS_DELETE_ACTION"; 
        if (id == 5) return "HANDLE_ERROR"; 
        if (id == 6) return "PROCESS_INPUT_ACTION"; 
        if (id == 7) return "PROCESS_AUTHORISE_ACTION"; 
        if (id == 8) return "PROCESS_ACTION"; 
        if (id == 9) return "UPDATE_LINKED_APPLICATIONS"; 
        if (id == 10) return "HANDLE_OVERRIDE"; 
        if (id == 11) return "PROCESS_REVERSE_ACTION"; 
        return ""; 
    }

    /**
     * The routine takes no parameters. Both list getters share one lazily made empty static array,
     * and getParams returns a new empty array on each call.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] Params = new jVar[0];
        return Params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        // Public fields that start with the fixed 26-character prefix each name a data structure.
        // The prefix is cut off, underscores become dots, and the names are joined with field
        // marks.
        Field [] fields =  getClass().getFields();
        boolean first = true;
        for (Field field : fields){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){ res.append(sFM);}
                first = false;
                res.append(field.getName().substring(26).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object _dsn) {
        String dsn = _dsn.toString();
        StringBuilder res = new StringBuilder();
        try{
            // A name such as A.B becomes the field with the prefix followed by A_B, read as a
            // static String array. getField throws when the field is absent, so the empty catch
            // turns an unknown name into an empty jVar.
            Field field =  getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (field != null){
                String[] lst = (String[]) field.get(null);
                boolean first = true;
                for (String s : lst){
                    if (!first){ res.append(sFM);}
                    first = false;
                    res.append(s);
                }
            }
        }
        catch (Exception e) { }
        return jVarFactory.get(res.toString());
    }

    /**
     * No dependencies are declared; a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] depen = new String[0];
        return depen;
    }

    /**
     * Both forms return the same fixed string and must change together.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.REJECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.REJECT.b";
    }

    public String getCompileInfo() {
        // Four tab-separated fields, the last being the number 3; the static form returns
        // identical text.
        return "1588019568552"+ "\t" + "27 Apr 2020 20:32:48" + "\t" + "build-01.example" + "\t" +  3;
    }

    public static String getCompileInfoStatic() {
        return "1588019568552"+ "\t" + "27 Apr 2020 20:32:48" + "\t" + "build-01.example" + "\t" +  3;
    }

    /**
     * Package name of the routine, matching the EV.Framework component it calls.
     */
    public String getPackageBasic() {
        return "EV.Framework";
    }

    public static String getPackageBasicStatic() {
        return "EV.Framework";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Instance and static forms return the same version string.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as text, not as a boolean.
        return "false";
    }
}
