/*
 * Marks an evidence requirement as overdue and amends its scheduled activity, but only when the
 * current activity status is "AUTH". invoke() runs main(), which calls lbl_INITIALISE and then
 * lbl_MAIN_PROCESS; that in turn calls lbl_UPDATE_STATUS and then lbl_UPDATE_SCHEDULED_ACTIVITY.
 * Each label returns LABEL_NULL to let the caller go on, and any other code is passed straight
 * back up. INITIALISE reads the record from EB_SystemTables and the status from AF_Framework into
 * shared jVar fields, and the later labels read those fields. The three framework components are
 * loaded lazily and shared through the session cache, and the reflection helpers read or write
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A runtime routine that takes no arguments. One instance is kept in the session runtime cache and
 * reused between calls, so its fields keep their objects from one call to the next.
 */
public class EV_UPDATE_REQUIREMENT_STATUS_OVERDUE_cl extends jRunTime {

    /**
     * These stay null until the matching private getter fills them from the session component
     * cache.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EV_Framework_17_cl EV_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, calling move() again and again until stopMoving() clears the
     * flag, which has to be done from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move()
    {
        // The interruption is swallowed, so an interrupt does not end the keepMoving loop.
        try { Thread.sleep(200); } catch (InterruptedException e) { ; }
    }

    public void stopMoving() {
        _inMove_ = false;
    }    
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init() builds fresh variables with create(). stack() sets it to false once this
     * instance is in the session cache, and later init() calls then use reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * This is static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
	/**
	 * These are created in create(), cleared in reset() and released at the end of each invoke().
	 * Their values exist only while one call is running.
	 */
	public jVar _EVIDENCE_STATUS;
	public jVar _SCHEDULED_ACTIVITY_ID;
	public jVar _R_UPDATE_REQUIREMENT_STATUS;
	public jVar _ACTIVITY_STATUS;
	public jVar _EFFECTIVE_DATE;
	public jVar _ACTIVITY;
	public jVar _MODE;
	public jVar _SCHEDULE_DETAILS;
	public jVar _EVIDENCE_REQUIREMENT;
	public jVar _EVRS_ID;
	public jVar _PROCESS_TYPE;
	public jVar _NEXT_DATE;
    /**
     * Negative codes are control signals. LABEL_NULL means carry on, and zero or more names a
     * label that GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_STATUS = 2;
    protected static final int lbl_UPDATE_SCHEDULED_ACTIVITY = 3;
    protected static final int lbl_MAIN_PROCESS = 4;

    /**
     * If either step returns anything other than LABEL_NULL, that code goes straight back to
     * invoke() and the remaining steps are skipped.
     */
    protected int main() {
        _l(48,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(51,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills every field the later labels depend on, so it must run before MAIN_PROCESS. Each value
     * is taken from the record using a field position constant from the EV_Framework component,
     * with value and subvalue positions of 0. The getEV_Framework() calls ignore their result;
     * they only make sure the component is cached.
     */
    protected int lbl_INITIALISE() {
        _l(59);
        set(_ACTIVITY_STATUS, getAF_Framework().getC_arractivitystatus());
        _l(60);
        set(_R_UPDATE_REQUIREMENT_STATUS, getEB_SystemTables().getDynArrayFromRNew());
        _l(62);
        getEV_Framework();
        set(_EVRS_ID, get(_R_UPDATE_REQUIREMENT_STATUS, component_EV_Framework_17_cl._UpdateRequirementStatus_RequirementStatusId,0,0));
        _l(63);
        getEV_Framework();
        set(_ACTIVITY, get(_R_UPDATE_REQUIREMENT_STATUS, component_EV_Framework_17_cl._UpdateRequirementStatus_Activity,0,0));
        _l(64);
        getEV_Framework();
        set(_EVIDENCE_REQUIREMENT, get(_R_UPDATE_REQUIREMENT_STATUS, component_EV_Framework_17_cl._UpdateRequirementStatus_EvidenceRequirement,0,0));
        _l(65);
        getEV_Framework();
        set(_EFFECTIVE_DATE, get(_R_UPDATE_REQUIREMENT_STATUS, component_EV_Framework_17_cl._UpdateRequirementStatus_EffectiveDate,0,0));
        _l(67,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only an exact "AUTH" status triggers any update; any other status, including an empty one,
     * returns LABEL_NULL and changes nothing. The status update runs first, and if it returns a
     * non-null code the scheduled activity is left unchanged.
     */
    protected int lbl_MAIN_PROCESS() {
        _l(75);
        if (boolVal(op_equal(_ACTIVITY_STATUS, "AUTH"))){
            _l(76,180);
            _Sys_PostGlobus = lbl_UPDATE_STATUS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(77,180);
            _Sys_PostGlobus = lbl_UPDATE_SCHEDULED_ACTIVITY();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(78);
        _l(80,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * SCHEDULE_DETAILS is set to empty before field 9 is assigned, so no earlier content remains.
     * With effective date D it ends up with fields 1 to 8 empty and field 9 equal to D. The update
     * call takes fifteen positional arguments: the requirement status id is first, the process
     * type second, the evidence requirement fourth, the status "OVERDUE" tenth and the schedule
     * details fourteenth, and every other position is empty.
     */
    protected int lbl_UPDATE_STATUS() {
        _l(88);
        set(_PROCESS_TYPE, "UPDATE.STATUS");
        _l(89);
        set(_EVIDENCE_STATUS, "OVERDUE");
        _l(90);
        set(_SCHEDULE_DETAILS, "");
        _l(91);
        set(_SCHEDULE_DETAILS, 9,0,0,_EFFECTIVE_DATE);
        _l(92);
        getEV_Framework().EvidenceRequirementStatusUpdate(_EVRS_ID,_PROCESS_TYPE,"",_EVIDENCE_REQUIREMENT,"","","","","",_EVIDENCE_STATUS,"","","",_SCHEDULE_DETAILS,"");
        _l(94,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The activity id is the requirement status id with "REQUIREMENT-" in front, so EVRS_ID "X1"
     * gives "REQUIREMENT-X1". The activity is amended with an empty next date and with the
     * requirement's effective date.
     */
    protected int lbl_UPDATE_SCHEDULED_ACTIVITY() {
        _l(102);
        set(_SCHEDULED_ACTIVITY_ID, op_cat("REQUIREMENT-",_EVRS_ID));
        _l(103);
        set(_NEXT_DATE, "");
        _l(104);
        set(_MODE, "AMEND");
        _l(105);
        getEV_Framework().SetScheduledActivity(_SCHEDULED_ACTIVITY_ID,_ACTIVITY,_NEXT_DATE,_EFFECTIVE_DATE,_MODE,"");
        _l(107,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Any argument at all is rejected. On NeedRestartException the restart is recorded, the
     * restart flag is cleared and fresh variables are built with create(), and then the call is
     * retried. This loop goes on until invoke() returns or throws a different exception.
     */
    public jVar invoke(Object...args) {
        if (args.length != 0)
             throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.OVERDUE has 0 arguments ");
        do {
            try {
                return invoke();
            }
            catch(NeedRestartException _e_){
                invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_OVERDUE_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    /**
     * The cache key works out to "EV_UPDATE_REQUIREMENT_STATUS_OVERDUE_cl", because the name has
     * no dots or hyphens and is already upper case. A new instance is initialised here but is not
     * stored; stack() stores it after it has run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime INSTANCE = null;
        String componentName = "EV_UPDATE_REQUIREMENT_STATUS_OVERDUE".replace('.','_').replace('-','_').toUpperCase();
    
        INSTANCE = session.getRuntimeCache(componentName + "_cl");
        if (INSTANCE == null) {
            INSTANCE = new EV_UPDATE_REQUIREMENT_STATUS_OVERDUE_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }
    
    /**
     * The instance is stored under the same key that INSTANCE() looks up. Only a successful store
     * turns off full initialisation for later init() calls.
     */
    public void stack(EV_UPDATE_REQUIREMENT_STATUS_OVERDUE_cl calledFromNestedGlobus) {
    
        String componentName = "EV_UPDATE_REQUIREMENT_STATUS_OVERDUE".replace('.','_').replace('-','_').toUpperCase();
        boolean res = session.setRuntimeCache(componentName + "_cl", calledFromNestedGlobus);
        if (res) {
            _NeedInitialise_ = false;
        }
    }
 
    /**
     * The session precision is saved before the routine runs and restored afterwards. If main()
     * throws, lbl_CATCH__ERROR runs. A return of Integer.MIN_VALUE keeps the original exception
     * for rethrowing, and an exception thrown by the handler replaces it. Cleanup, restoring the
     * precision and caching the instance all happen before that exception is rethrown, so a failed
     * run still leaves this instance cached and reusable.
     */
    public jVar invoke() { 
        int _tmpvar = session.getPrecision();
        invokeStart("EV_UPDATE_REQUIREMENT_STATUS_OVERDUE_cl",false,new jVar[0]) ;
        int _initUnit = 0;
        JBCCatchableException  _e_ = null;
        try {
             _initUnit = main();
        }
        catch (JBCCatchableException e_) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _e_ = e_;
                }
            }
            catch (JBCCatchableException e__) {
                _e_ = e__;
            }
        }
        // A positive label code from main() is dispatched through CB without a stack check. Zero
        // or a negative code goes to check().
        if (_initUnit>0)  CB(_initUnit);
        else check(_initUnit);
        release();

        invokeStop("EV_UPDATE_REQUIREMENT_STATUS_OVERDUE_cl",false,new jVar[0]) ;
        session.setPrecision(_tmpvar);
        this.stack(this);
        
        if(_e_ != null) {
            throw _e_;
        }
        
        return _Sys_RetRoutine;
    }

    /**
     * The dotted name here matches the underscore form used as the cache key in INSTANCE() and
     * stack().
     */
    public String getBASICName() {
        return "EV.UPDATE.REQUIREMENT.STATUS.OVERDUE";
    }

    public static String getBASICNameStatic() {
        return "EV.UPDATE.REQUIREMENT.STATUS.OVERDUE";
    }

    public int getNbLines() {
        return 26;
    }

    public static int getNbLinesStatic() {
        return 26;
    }

    /**
     * Built on first use with twelve entries, in alphabetical order. Each entry has the
     * "NAME(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];
            _varList_[0] = "ACTIVITY(jVar)";
            _varList_[1] = "ACTIVITY.STATUS(jVar)";
            _varList_[2] = "EFFECTIVE.DATE(jVar)";
            _varList_[3] = "EVIDENCE.REQUIREMENT(jVar)";
            _varList_[4] = "EVIDENCE.STATUS(jVar)";
            _varList_[5] = "EVRS.ID(jVar)";
            _varList_[6] = "MODE(jVar)";
            _varList_[7] = "NEXT.DATE(jVar)";
            _varList_[8] = "PROCESS.TYPE(jVar)";
            _varList_[9] = "R.UPDATE.REQUIREMENT.STATUS(jVar)";
            _varList_[10] = "SCHEDULE.DETAILS(jVar)";
            _varList_[11] = "SCHEDULED.ACTIVITY.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * The text is split at the last "(", so "EVRS.ID(jVar)" gives the name "EVRS.ID". A "(" at
     * index 0 is not split. The field is looked up in this class first and then in the direct
     * superclass, and the branch taken depends on the field's declared type name. Any lookup or
     * access failure returns "N/A".
     */
    public String getVarValue(String var) {
        int pos = var.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = var.substring(pos + 1, var.length() -1);
            var = var.substring(0, pos);
        }
        String m = jSystem.convertNameVar(var);
        try {
            String dataType;
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(m);
                dataType = f.getType().getName();
            } catch (NoSuchFieldException err) {                    
                f = this.getClass().getSuperclass().getDeclaredField(m);
                dataType = f.getType().getName();
            };
            if (dataType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (dataType.equals("String")) {
                return (String)f.get(this);
            } else if (!dataType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                // - Try with jVar
                try { return ((jVar)f.get(this)).toExternalString(); } catch(Exception e_) { ; }
                // - Try with string
                try { return (String)f.get(this); } catch(Exception e_) { ; }
                // - Try with long
                try { return String.valueOf(f.getLong(this)); } catch(Exception e_) { ; }
            }
        } catch (Exception err) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the branch here is chosen by the type suffix in the text and not by the
     * field's own type. A "jVar" or unknown suffix sets the existing jVar in place. Any failure,
     * for example a non-numeric value with a "long" suffix or a field that does not exist, returns
     * "! Failure !".
     */
    public String setVarValue(String var, String value) {
        int pos = var.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = var.substring(pos + 1, var.length() -1);
            var = var.substring(0, pos);
        }
        String m = jSystem.convertNameVar(var);
        try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(m);
            } catch (NoSuchFieldException err) {                    
                f = this.getClass().getSuperclass().getDeclaredField(m);
            };
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                 ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception err) {
            return "! Failure !";
        }
    }

    /**
     * reset() works on existing objects, so it depends on create() having run on this instance
     * earlier.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * The lookup order is the instance field, then the session cache keyed by the dotted name,
     * then a new component. The value kept is whatever putComponentInCache returns, so every
     * routine in the session shares one component.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_EV_Framework_17_cl getEV_Framework() {
        if (EV_Framework != null) return EV_Framework;
        EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
        if (EV_Framework == null) {
            EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
        }
        return EV_Framework;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * These entries are the same dotted names the getters use as session cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "EV.Framework";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * Replaces every variable with a new object from the factory. This runs on first
     * initialisation and after each restart in invoke(Object...).
     */
    public void create() {
		_EVIDENCE_STATUS = jVarFactory.get();
		_SCHEDULED_ACTIVITY_ID = jVarFactory.get();
		_R_UPDATE_REQUIREMENT_STATUS = jVarFactory.get();
		_ACTIVITY_STATUS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_ACTIVITY = jVarFactory.get();
		_MODE = jVarFactory.get();
		_SCHEDULE_DETAILS = jVarFactory.get();
		_EVIDENCE_REQUIREMENT = jVarFactory.get();
		_EVRS_ID = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_NEXT_DATE = jVarFactory.get();
    }

    public void reset() {
		_EVIDENCE_STATUS.reset();
		_SCHEDULED_ACTIVITY_ID.reset();
		_R_UPDATE_REQUIREMENT_STATUS.reset();
		_ACTIVITY_STATUS.reset();
		_EFFECTIVE_DATE.reset();
		_ACTIVITY.reset();
		_MODE.reset();
		_SCHEDULE_DETAILS.reset();
		_EVIDENCE_REQUIREMENT.reset();
		_EVRS_ID.reset();
		_PROCESS_TYPE.reset();
		_NEXT_DATE.reset();
    }

    public void CLEAR () {
        _file0001.CLEAR();
		_EVIDENCE_STATUS.CLEAR();
		_SCHEDULED_ACTIVITY_ID.CLEAR();
		_R_UPDATE_REQUIREMENT_STATUS.CLEAR();
		_ACTIVITY_STATUS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_ACTIVITY.CLEAR();
		_MODE.CLEAR();
		_SCHEDULE_DETAILS.CLEAR();
		_EVIDENCE_REQUIREMENT.CLEAR();
		_EVRS_ID.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_NEXT_DATE.CLEAR();
    }

    public void release() {
		_EVIDENCE_STATUS.release();
		_SCHEDULED_ACTIVITY_ID.release();
		_R_UPDATE_REQUIREMENT_STATUS.release();
		_ACTIVITY_STATUS.release();
		_EFFECTIVE_DATE.release();
		_ACTIVITY.release();
		_MODE.release();
		_SCHEDULE_DETAILS.release();
		_EVIDENCE_REQUIREMENT.release();
		_EVRS_ID.release();
		_PROCESS_TYPE.release();
		_NEXT_DATE.release();
    }

    /**
     * This overload always does the call-stack check.
     */
    protected void GOSUB (final int subLabel) {
        GOSUB(subLabel, true);
    }

    /**
     * If the stack check throws, the session subroutine state and the return code are both set to
     * LABEL_EXIT, and the switch then matches nothing. Only main is dispatched; any other code
     * leaves the return at -1 (LABEL_NULL) unless the check failed. check() receives the result
     * either way.
     */
    protected void GOSUB (int subLabel, final boolean doStackCheck) {
        int _subReturn=-1;
        if (doStackCheck) {
        try {
            checkCallStack("-gs:" + getLabelName(subLabel));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            subLabel = LABEL_EXIT;
            _subReturn = LABEL_EXIT;
        }
	}
        switch (subLabel)
        {
            case main:
                _subReturn = main();
                break;

            default:
        }
        check(_subReturn);
    }

    protected void CB(final int subLabel){
        GOSUB(subLabel,false);
    }

    /**
     * main is not listed, so GOSUB(main) checks against "-gs:" followed by an empty name.
     */
    private String getLabelName(final int subLabel) {
        if (subLabel == lbl_INITIALISE) { return "INITIALISE"; }
        if (subLabel == lbl_UPDATE_STATUS) { return "UPDATE_STATUS"; }
        if (subLabel == lbl_UPDATE_SCHEDULED_ACTIVITY) { return "UPDATE_SCHEDULED_ACTIVITY"; }
        if (subLabel == lbl_MAIN_PROCESS) { return "MAIN_PROCESS"; }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * getFields() returns only public fields, including inherited ones. Each field with the marker
     * prefix adds its name, with the prefix removed and underscores turned into dots, joined by
     * sFM. The result is an empty jVar when no field matches.
     */
    public jVar getDataStructureNames() {
        Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field:fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                String nameTmp = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                sb.append(nameTmp);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The dotted name is turned into a field name by replacing dots with underscores, and the
     * values of that static String[] are joined with sFM. A missing field or any other exception
     * is ignored and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object nameDs0) {
        String nameDs = nameDs0.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field fieldDs = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDs.replace('.','_'));
            if (fieldDs != null) {
                String[] arrDs = (String[]) fieldDs.get(null);
                boolean first = true;
                for (String val:arrDs) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(val);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * A new empty array is returned on each call, so callers cannot change shared state through
     * it.
     */
    public static String[] getDependenciesStatic() {
        String[] classList = new String[0];
        return classList;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.OVERDUE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.OVERDUE.b";
    }

    public String getCompileInfo() {
        return "1588019569540\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019569540\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
    }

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

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The flag is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
