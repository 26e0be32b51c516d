/*
 * Runs one authorisation-time step for an arrangement's statement settings: it reads the new and
 * old special statement dates and the "SplStmtPreAlert" and "PreAlertFreq" attribute values,
 * validates the frequency, and schedules a pre-alert event. main calls lbl_Initialise, then
 * lbl_ValidateFrequency, then lbl_UpdateEventSchedule, but the last only when the activity status
 * equals "AUTH". All three share their working values through the jVar fields, so Initialise must
 * run first. invoke wraps main with start/stop hooks and exception handling. It then caches this
 * instance in the session so the next call reuses it after a reset instead of a fresh create.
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

public class USRETL_UPDATE_ALERT_SCHEDULE_cl extends jRunTime {
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * reuses a session-wide instance when one exists.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Statement_17_cl AA_Statement = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
    public component_NACUST_Foundation_18_cl NACUST_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    
    /**
     * Controls the keepMoving loop; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset on the existing
     * variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily on the first getVarList call and then returned as the same array each time.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    

    /**
     * Working variables shared by all labels of one run; create allocates them, reset and release
     * are applied to the same set.
     */
    public jVar _AttributeValue;
    public jVar _PreAlertDays;
    public jVar _ActivityStatus;
    public jVar _ErrorMsg;
    public jVar _SpecialStmtCount;
    public jVar _AttributeName;
    public jVar _FreqPos;
    public jVar _ReturnMessage;
    public jVar _OutFqu;
    public jVar _AlertFrequency;
    public jVar _OldSplStmtdate;
    public jVar _ContextDetails;
    public jVar _ArrangementId;
    public jVar _SpecialStmtDate;
    public jVar _DaysPos;
    
    /**
     * Negative values are control codes rather than labels. Each label method returns LABEL_NULL
     * (-1) to mean "carry on", and main stops early on anything else.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    
    /**
     * Label id 0; GOSUB dispatches only this id, to main().
     */
    protected final static int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and the flag
	 * is seen as false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so it does not end keepMoving's loop; only the flag
	 * does.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
     * Ids 1 to 3 are used by getLabelName to give call-stack names. GOSUB does not dispatch them;
     * main calls the label methods directly.
     */
    protected final static int lbl_UpdateEventSchedule = 1;
    protected final static int lbl_ValidateFrequency = 2;
    protected final static int lbl_Initialise = 3;

    /**
     * Any non-LABEL_NULL result from a label is returned at once, which skips the later steps. In
     * the shown labels every path returns LABEL_NULL, so all reachable steps run.
     */
    protected int main()  {
        _l(57, 180);
        _Sys_PostGlobus = lbl_Initialise();
        
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(58, 180);
        _Sys_PostGlobus = lbl_ValidateFrequency();
        
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(59);
        // Frequency validation runs for every status, but the schedule is written only when the
        // status value equals "AUTH".
        if (boolVal(op_equal(_ActivityStatus, "AUTH"))) {
            _l(60, 180);
            _Sys_PostGlobus = lbl_UpdateEventSchedule();
            
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        
        _l(61);
        _l(62, 257);
        // Clearing _Sys_ReturnTo to LABEL_NULL before returning tells the runtime there is no
        // pending return target.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*************************************************************************
     * Reads the arrangement id, the activity status, the special statement
     * dates and the pre-alert days and frequency attributes.
    */ 
    protected int lbl_Initialise()  {
        // The arrangement id later keys the scheduled event.
        _l(70);
        set(_ArrangementId, getAA_Framework().getC_aalocarrid());
        // Compares only the portion fGet returns for arguments 1 and 6, not the whole activity
        // status.
        _l(71);
        set(_ActivityStatus, fGet(getAF_Framework().getC_arractivitystatus(), Integer.valueOf(1), Integer.valueOf(6)));
        // getRNew gives the record as amended and getROld the record before the change. Their
        // special statement values are compared later to detect a change.
        _l(73);
        set(_SpecialStmtDate, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Statement()._Statement_StaSpecialStatement)));
        _l(74);
        set(_OldSplStmtdate, getEB_SystemTables().getROld(Integer.valueOf(getAA_Statement()._Statement_StaSpecialStatement)));
        // Attribute names and values are read as parallel value lists, so a position found in the
        // names selects the matching entry in the values.
        _l(76);
        set(_AttributeName, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Statement()._Statement_StaAttributeName)));
        _l(77);
        set(_AttributeValue, getEB_SystemTables().getRNew(Integer.valueOf(getAA_Statement()._Statement_StaAttributeValue)));
        _l(79);
        // LOCATE returns 0 when the name is found and stores its position in _DaysPos. For
        // example, names "X" and "SplStmtPreAlert" as values 1 and 2 give _DaysPos 2. On 1 (not
        // found) _PreAlertDays is left untouched.
        switch (LOCATE("SplStmtPreAlert", _AttributeName, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _DaysPos, 1)) {
        case 0:
            _l(80);
            set(_PreAlertDays, get(_AttributeValue, Integer.valueOf(1), _DaysPos, 0));
            break;
        case 1:
            break;
        }
        _l(81);
        _l(83);
        // Same lookup for the frequency attribute. _FreqPos is kept because lbl_ValidateFrequency
        // uses it to point an error at the right value.
        switch (LOCATE("PreAlertFreq", _AttributeName, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FreqPos, 1)) {
        case 0:
            _l(84);
            set(_AlertFrequency, get(_AttributeValue, Integer.valueOf(1), _FreqPos, 0));
            break;
        case 1:
            break;
        }
        _l(85);
        _l(86, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*************************************************************************
     * Validates the pre-alert frequency and stores an error on the
     * attribute value when it is invalid.
    */ 
    protected int lbl_ValidateFrequency()  {
        _l(96);
        // An empty frequency skips validation entirely, so no error is raised when the attribute
        // is absent.
        if (boolVal(_AlertFrequency)) {
            _l(98);
            // ValidateFrequency fills _OutFqu and _ErrorMsg from _AlertFrequency; only _ErrorMsg
            // is used here.
            getEB_Utility().ValidateFrequency(_AlertFrequency, _OutFqu, _ErrorMsg);
            _l(99);
            if (boolVal(_ErrorMsg)) {
                _l(101);
                // The error is placed on the attribute-value field at the frequency's position
                // (value and subvalue both set to _FreqPos). This ties it to the offending entry
                // rather than the whole record.
                getEB_SystemTables().setAf(getAA_Statement()._Statement_StaAttributeValue);
                _l(102);
                getEB_SystemTables().setAv(_FreqPos);
                _l(103);
                getEB_SystemTables().setAs(_FreqPos);
                _l(104);
                getEB_SystemTables().setEtext(_ErrorMsg);
                _l(105);
                // Stores the error built from the Af/Av/As/Etext settings just made, so those four
                // setters must run before this call.
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(106);
        }
        _l(107);
        _l(109, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*************************************************************************
     * Schedules the pre-alert event the given number of days before the
     * latest special statement date when that date has changed.
    */ 
    protected int lbl_UpdateEventSchedule()  {
        _l(118);
        // Both conditions must hold: a non-empty pre-alert day count and a special statement value
        // that differs between the new and old record. An unchanged date writes no event.
        if (boolVal(op_and(_PreAlertDays, op_ne(_SpecialStmtDate, _OldSplStmtdate)))) {
            _l(119);
            // A purely numeric count gets a "C" suffix, e.g. 5 becomes "-5C". A non-numeric value
            // such as "5W" only gets the minus sign, giving "-5W". In both cases the leading "-"
            // makes the offset go back from the statement date.
            if (boolVal(NUM(_PreAlertDays))) {
                _l(120);
                set(_PreAlertDays, op_cat("-", _PreAlertDays).concat("C"));
            }
            else {
                _l(121);
                _l(122);
                set(_PreAlertDays, op_cat("-", _PreAlertDays));
            }
            _l(123);
            // Sorting and then taking the last of the field-mark-separated entries picks the
            // highest value. For example, "B" and "A" sort to "A","B"; DCOUNT gives 2, and field 2
            // is "B".
            _l(125);
            set(_SpecialStmtDate, SORT(_SpecialStmtDate));
            _l(126);
            set(_SpecialStmtCount, DCOUNT(_SpecialStmtDate, Character.valueOf(jAtVariable.FM)));
            _l(127);
            set(_SpecialStmtDate, get(_SpecialStmtDate, _SpecialStmtCount, 0, 0));
            _l(130);
            // Cdt receives the chosen date and the signed offset. Whatever it leaves in
            // _SpecialStmtDate is the date passed on to the scheduler.
            getEB_API().Cdt("", _SpecialStmtDate, _PreAlertDays);
            _l(131);
            set(_ContextDetails, "");
            _l(133);
            // Writes a "UNIQUE.STMT.PREALERT" event for the arrangement on the computed date. The
            // outcome lands in _ReturnMessage, which this routine does not inspect.
            getNACUST_Foundation().NacustEventScheduler(_ArrangementId, "UNIQUE.STMT.PREALERT", _SpecialStmtDate, _ContextDetails, "WRITE", "", "", _ReturnMessage);
        }
        _l(134);
        _l(137, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts no arguments. On NeedRestartException it signals a restart, clears the restart flag,
     * and reallocates all variables with create before retrying. It loops until a run finishes
     * without that exception.
     */
    @Override
    public jVar invoke(Object... args)  {
        if( args.length != 0) 
            throw new RuntimeException("Wrong number of arguments : USRETL.UPDATE.ALERT.SCHEDULE has 0 arguments " );
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("USRETL_UPDATE_ALERT_SCHEDULE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Get the instance of the runTime
     *
     **/
    public static jRunTime INSTANCE(jSession sess) {
        // Returns the instance cached in the session by a previous stack call. Otherwise it builds
        // and initialises a new one, which is not cached until its invoke completes.
        jRunTime runtime = sess.getRuntimeCache("USRETL_UPDATE_ALERT_SCHEDULE_cl");
        if (runtime == null) {
            runtime = new USRETL_UPDATE_ALERT_SCHEDULE_cl();
			runtime.init(sess);
        }

        return runtime;
    }

    /**
     * Stack the object
     *
     **/
    public void stack(USRETL_UPDATE_ALERT_SCHEDULE_cl runtime) {
        // _NeedInitialise_ is cleared only if the session accepted the instance, so a rejected
        // cache keeps create as the init path.
        if (session.setRuntimeCache("USRETL_UPDATE_ALERT_SCHEDULE_cl", runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made during
        // main do not leak to the caller.
        int oldprecision = session.getPrecision();

        
        JBCCatchableException exc = null;
        invokeStart("USRETL_UPDATE_ALERT_SCHEDULE_cl", false, new jVar[0]);
        int goTo = 0;
        try {
            goTo = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable exception is first given to lbl_CATCH__ERROR. It is kept for rethrow
                // only when that handler returns Integer.MIN_VALUE, and if the handler itself
                // throws, that new exception replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = e;
                }
            } catch (JBCCatchableException e2) {
                exc = e2;
            }
        }
        // A positive result is a label to continue at and goes through CB, which skips the
        // call-stack check. Zero or negative results go to check. Because the exception path
        // leaves goTo at 0, it ends in check(0).
        if (goTo > 0) {
            CB(goTo);
        }
        else {
            check(goTo);
        }

        // Cleanup and caching run before the stored exception is rethrown. A caught failure
        // therefore still releases variables, restores precision and returns the instance to the
        // cache.
        release();
        invokeStop("USRETL_UPDATE_ALERT_SCHEDULE_cl", false, new jVar[0]);
        session.setPrecision(oldprecision);
        stack(this); //Stack this instance for future use

        if (exc == null) {
            // On success the routine's result is whatever _Sys_RetRoutine holds; nothing in main
            // sets it.
            return _Sys_RetRoutine;
        }
        else {
            throw exc;
        }
    }

    /**
     * 
     * Get the BASIC name of the program
     */
    public String getBASICName() {
        return getBASICNameStatic();
        }

    /**
     * 
     * Get the static BASIC name of the program
     */
    public static String getBASICNameStatic() {
        // Dotted name under which the runtime logs start, stop and restart via invoke.
        return "USRETL.UPDATE.ALERT.SCHEDULE";
        }


    /**
     * Get the number of lines of the program.
     *
     **/
    public int getNbLines() {
        return getNbLinesStatic();
        }

    /**
     * Get the number of lines of the program.
     *
     **/
    public static int getNbLinesStatic() {
        // Fixed count reported for the source routine, independent of this class's size.
        return 44;
    }

    /**
     * Get the list of variables
     *
     **/
    public String[] getVarList() {
        // Names use the "Name(type)" form that getVarValue and setVarValue parse back.
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "ActivityStatus(jVar)";
            _varList_[1] = "AlertFrequency(jVar)";
            _varList_[2] = "ArrangementId(jVar)";
            _varList_[3] = "AttributeName(jVar)";
            _varList_[4] = "AttributeValue(jVar)";
            _varList_[5] = "ContextDetails(jVar)";
            _varList_[6] = "DaysPos(jVar)";
            _varList_[7] = "ErrorMsg(jVar)";
            _varList_[8] = "FreqPos(jVar)";
            _varList_[9] = "OldSplStmtdate(jVar)";
            _varList_[10] = "OutFqu(jVar)";
            _varList_[11] = "PreAlertDays(jVar)";
            _varList_[12] = "ReturnMessage(jVar)";
            _varList_[13] = "SpecialStmtCount(jVar)";
            _varList_[14] = "SpecialStmtDate(jVar)";
        }
        return _varList_;
    }

    /**
     * Get the value of variables
     * @param
     *         - name of the variable
     * @return
     *         - value of the variable
     *
     **/
    public String getVarValue(String varName) {
        String fieldType = "jVar";
        String convertedName = varName;
        // The last "(" splits off a type suffix. For example, "ActivityStatus(jVar)" gives name
        // "ActivityStatus" and type "jVar". A name starting with "(" (index 0) is not split.
        int indexArrayOpen = convertedName.lastIndexOf("(");

        if (indexArrayOpen > 0) {
            fieldType = convertedName.substring(indexArrayOpen + 1, convertedName.length() - 1);
            convertedName = convertedName.substring(0, indexArrayOpen);
        }

        // The plain name is mapped by jSystem.convertNameVar to the Java field name before the
        // reflective lookup.
        convertedName = jSystem.convertNameVar(convertedName);
        try {
            Field jVarField;
            try {
                jVarField = this.getClass().getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                // Fields not declared here are looked up one level up, on the direct superclass
                // only.
                jVarField = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            String fieldTypeClass = jVarField.getType().getName();

            // The branch is chosen from the field's reflected Java type name, not from the suffix
            // parsed above.
            if (fieldTypeClass.equals("long")) {
                return String.valueOf(((Long)jVarField.get(this)).longValue());
            } else if (fieldTypeClass.equals("String")) {
            	return (String)jVarField.get(this);
            } else if(fieldTypeClass.equals("unknow")) {
                // Tries each reading in turn (jVar, String, long) and reports "N/A" when none of
                // the casts succeeds.
                try {
                    return ((jVar)jVarField.get(this)).toExternalString();
                } catch(Exception e) {
                }
                try {
                    return (String)jVarField.get(this);
                } catch(Exception e) {
                }
                try {
                    return String.valueOf(((Long)jVarField.get(this)).longValue());
	            } catch (Exception e) {
	            }
            	return "N/A";
            } else {
                // Default path: the field is read as a jVar and rendered with toExternalString.
                return ((jVar)jVarField.get(this)).toExternalString();
            }

        } catch (Exception e) {
            // Any lookup, access or cast failure yields "N/A" rather than an exception.
            return "N/A";
        }
    }

    /**
     * Set the value of variables
     * @param
     *         - name of the variable
     * @return
     *         - value of the variable
     *
     **/
    public String setVarValue(String varName, String value) {
        String fieldType = "jVar";
        String convertedName = varName;
        int indexArrayOpen = convertedName.lastIndexOf("(");

        if (indexArrayOpen > 0) {
            fieldType = convertedName.substring(indexArrayOpen + 1, convertedName.length() - 1);
            convertedName = convertedName.substring(0, indexArrayOpen);
        }
             
        convertedName = jSystem.convertNameVar(convertedName);
        try {
            Field jVarField;
            try {
                jVarField = this.getClass().getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                jVarField = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }

            // Here the parsed suffix does decide the write. "long" parses the text with
            // Long.parseLong, and "String" stores it directly.
            if (fieldType.equals("long")) {
                jVarField.setLong(this, Long.parseLong(value));
                return value;
            } else if (fieldType.equals("String")) {
            	jVarField.set(this, value);
            	return value;
            } else {
				// For any other suffix the existing jVar object is updated in place, so references
				// held elsewhere see the new value.
				jVar field = (jVar)jVarField.get(this);
				field.set(value);
            }

            return value;
        } catch (Exception e) {
            // A missing field, unparsable number or failed cast reports "! Failure !" and leaves
            // the field as it was.
            return "! Failure !";
        }
    }

    /**
     * Initialise
     * @param -
     *        **/
    @Override
    public void init(jSession oSession) {
        // super.init runs first so the session is in place before variables are reset or created.
        super.init(oSession);
        if (_NeedInitialise_ == false) {
        	reset();
        }
        else
            create();
    }

    /**
     * Each component getter follows the same three steps: return the field if already set, else
     * take the session's cached instance by dotted name, else create one. The value returned by
     * putComponentInCache is kept, so all routines in the session share one instance.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if (EB_OverrideProcessing != null)
            return EB_OverrideProcessing;
        
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if (EB_OverrideProcessing == null) {
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null)
            return AF_Framework;
        
        AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_AA_Statement_17_cl getAA_Statement() {
        if (AA_Statement != null)
            return AA_Statement;
        
        AA_Statement = (component_AA_Statement_17_cl)getSession().getComponentCache("AA.Statement");
        if (AA_Statement == null) {
            AA_Statement = (component_AA_Statement_17_cl)getSession().putComponentInCache("AA.Statement", new component_AA_Statement_17_cl(getSession()));
        }
        return AA_Statement;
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

    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
        if (USRETL_CombinedStatement != null)
            return USRETL_CombinedStatement;
        
        USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
        if (USRETL_CombinedStatement == null) {
            USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
        }
        return USRETL_CombinedStatement;
    }

    private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
        if (NACUST_Foundation != null)
            return NACUST_Foundation;
        
        NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession().getComponentCache("NACUST.Foundation");
        if (NACUST_Foundation == null) {
            NACUST_Foundation = (component_NACUST_Foundation_18_cl)getSession().putComponentInCache("NACUST.Foundation", new component_NACUST_Foundation_18_cl(getSession()));
        }
        return NACUST_Foundation;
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

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null)
            return AA_Framework;
        
        AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null)
            return EB_API;
        
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return EB_Utility;
        
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Built once on first call; the entries are the dotted cache keys used by the component
     * getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "AA.Statement";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "USRETL.CombinedStatement";
            _componentList_[5] = "NACUST.Foundation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "AA.Framework";
            _componentList_[8] = "EB.API";
            _componentList_[9] = "EB.Utility";
        }
        return _componentList_;
    }

    /****
     * Global variables definition
     */       
    public void create() {
        // Allocates a fresh jVar for every working variable. It is used on first init and after a
        // restart, when the old objects are discarded.
        _AttributeValue = jVarFactory.get();
        _PreAlertDays = jVarFactory.get();
        _ActivityStatus = jVarFactory.get();
        _ErrorMsg = jVarFactory.get();
        _SpecialStmtCount = jVarFactory.get();
        _AttributeName = jVarFactory.get();
        _FreqPos = jVarFactory.get();
        _ReturnMessage = jVarFactory.get();
        _OutFqu = jVarFactory.get();
        _AlertFrequency = jVarFactory.get();
        _OldSplStmtdate = jVarFactory.get();
        _ContextDetails = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _SpecialStmtDate = jVarFactory.get();
        _DaysPos = jVarFactory.get();
    }

    public void reset() {
        // Reuses the existing jVar objects and resets each one; it requires create to have run
        // earlier on this instance.
        _AttributeValue.reset();
        _PreAlertDays.reset();
        _ActivityStatus.reset();
        _ErrorMsg.reset();
        _SpecialStmtCount.reset();
        _AttributeName.reset();
        _FreqPos.reset();
        _ReturnMessage.reset();
        _OutFqu.reset();
        _AlertFrequency.reset();
        _OldSplStmtdate.reset();
        _ContextDetails.reset();
        _ArrangementId.reset();
        _SpecialStmtDate.reset();
        _DaysPos.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AttributeValue.CLEAR();
        _PreAlertDays.CLEAR();
        _ActivityStatus.CLEAR();
        _ErrorMsg.CLEAR();
        _SpecialStmtCount.CLEAR();
        _AttributeName.CLEAR();
        _FreqPos.CLEAR();
        _ReturnMessage.CLEAR();
        _OutFqu.CLEAR();
        _AlertFrequency.CLEAR();
        _OldSplStmtdate.CLEAR();
        _ContextDetails.CLEAR();
        _ArrangementId.CLEAR();
        _SpecialStmtDate.CLEAR();
        _DaysPos.CLEAR();
    }
    
    public void release()
    {
        // Called at the end of each invoke, before the instance is stacked for reuse.
        _AttributeValue.release();
        _PreAlertDays.release();
        _ActivityStatus.release();
        _ErrorMsg.release();
        _SpecialStmtCount.release();
        _AttributeName.release();
        _FreqPos.release();
        _ReturnMessage.release();
        _OutFqu.release();
        _AlertFrequency.release();
        _OldSplStmtdate.release();
        _ContextDetails.release();
        _ArrangementId.release();
        _SpecialStmtDate.release();
        _DaysPos.release();
    }
    
    //Subroutine
    protected void GOSUB(int label) {
        // The single-argument form always checks the call stack first.
        GOSUB(label, true);
    }

    //Subroutine
    protected void GOSUB(int label, boolean checkStack) {
        int goTo = LABEL_NULL;
        if (checkStack) {
            try {
                // The call-stack check is tagged "-gs:" plus the label name. If it throws, the
                // subroutine state and the label are both set to LABEL_EXIT, so no label body
                // runs.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                goTo = label = LABEL_EXIT;
            }
        }

        // Only id 0 (main) has a body here. Any other id leaves goTo at LABEL_NULL and reaches
        // check with that value.
        switch (label) {
            case main:
                goTo = main();
                break;
        }

        check(goTo);
    }

    protected void CB(int label) {
        // Continuation path used by invoke for positive results; it bypasses the call-stack check.
        GOSUB(label, false);
    }
  
    /**
     * Gives the call-stack name for ids 1 to 3; any other id, including main's 0, maps to an empty
     * name.
     */
    private String getLabelName(int label) {
        if (label == lbl_UpdateEventSchedule)
            return "UpdateEventSchedule";
        if (label == lbl_ValidateFrequency)
            return "ValidateFrequency";
        if (label == lbl_Initialise)
            return "Initialise";
        return "";
    }
    
    /**
     * get the list of parameter names
     * @param -
     * @return
     *         list of parameter names
     *         **/
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];


        } 
        return _paramList_;
    }
    public jVar[] getParams()
    {
    	
        // A new empty array is returned on every call, matching the zero parameters invoke
        // accepts.
        jVar[] ret = new jVar[0];
        return ret;
    }

    /**
     * Shares the static _paramList_ field with getParamList, so whichever runs first creates the
     * array for both.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];


        } 
        return _paramList_;
    }

    /**
     * Get the names of the data structures declared as hidden field lists
     *
     **/
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // Scans every public field, including inherited ones, for the hidden-field-list prefix.
        // Each match contributes its remaining name with "_" turned into ".", so "..._fields_A_B"
        // yields "A.B". Names are joined with field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Get the field names of a data structure
     *
     **/
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses that naming, so structure "A.B" looks up field "..._fields_A_B" and reads
            // it as a static String array.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        // An unknown structure makes getField throw; the catch then leaves the builder empty, so
        // an empty jVar is returned.
        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // Reports no dependencies.
        return new String[] {
        };
    }

    public String getPathFileNameBasic()
    {
        // Returns the fixed source location string held by the static variant.
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.UPDATE.ALERT.SCHEDULE.b";
    }

    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }

	public static String getCompileInfoStatic()
	{
		return "1588022803659\t27 Apr 2020 21:26:43\tbuild-01.example\t3";
    }

	public String getPackageBasic()
	{
		// The same package name is returned by the instance and static variants.
		return "USRETL.CombinedStatement";
    }

	public static String getPackageBasicStatic()
	{
		return "USRETL.CombinedStatement";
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
		return getVersionStatic();
    }
    
    public static String getVersionStatic()    	{
	   	   	   	return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
        // Always reports "false" as text.
        return "false";
    }
}
