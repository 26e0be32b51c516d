/*
 * Looks up one security in a position-asset record and fills CURRENCY and BALANCE, the third and
 * fourth parameters, with that security's currency and margin value. invoke binds the four
 * arguments and runs main() between start and stop hooks. It saves and restores session precision
 * around the call, then caches the instance in the session so later calls reuse it. main reads the
 * record through a valuation component fetched on first use, then walks three multi-value lists in
 * step until the security number matches or the lists run out. create() allocates the local
 * variables, reset() clears them on reuse, and invoke releases them at its end; the reflection
 * helpers read and write them by BASIC name.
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

/*
 * This class is the java transcription of the routine CUSTOMER.AL.POS.ASSET
 */

public class CUSTOMER_AL_POS_ASSET_cl extends jRunTime  {


    // Components
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_CO_Contract_16_cl CO_Contract = null;

    // DirectAccess Variables Routines
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Cleared once the instance is cached, so init resets instead of recreating
    private boolean _NeedInitialise_ = true;
    // Variables and Parameters
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The four parameters (APPLICATION.ID, SC.POS.ASSET.ID, CURRENCY, BALANCE) are reassigned by
     * every invoke. The other nine are locals that create() allocates and reset() clears when a
     * cached instance is reused.
     */
    public jVar _SECURITY_NO = null;
    public jVar _SECURITY_CCYS = null;
    public jVar _SC_POS_ASSET_REMOVE = null;
    public jVar _MARGIN_VALUE = null;
    public jVar _ER = null;
    public jVar _SECURITY_NOS = null;
    public jVar _R_SC_POS_ASSET_RECORD = null;
    public jVar _MARGIN_VALUES = null;
    public jVar _CURRENCY = null;
    public jVar _BALANCE = null;
    public jVar _SC_POS_ASSET_ID = null;
    public jVar _APPLICATION_ID = null;
    public jVar _SECURITY_CCY = null;

    // GOSUB and GOTO label definitions

    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    // Main routine Listener

    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
        // stopMoving; an interrupt is swallowed and the wait simply continues.
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            java.lang.Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Main routine -_- CUSTOMER.AL.POS.ASSET ---

    protected int   main() {

        // Looks up the currency and margin value of the security APPLICATION.ID in the SC.POS.ASSET record

        // Initialize the variables
        _l(20);; // CURRENCY=""
        set(_CURRENCY,""); // BALANCE=""
        set(_BALANCE,"");
        // ER is cleared before the read so that only a value the read itself sets counts as an
        // error.
        _l(21);; // ER=""
        set(_ER,"");
        _l(25);; // R.SC.POS.ASSET.RECORD=""
        set(_R_SC_POS_ASSET_RECORD,"");
        _l(26);; // R.SC.POS.ASSET.RECORD=SC.ScvValuationUpdates1.PosAsset_Read(SC.POS.ASSET.ID, ER)
        set(_R_SC_POS_ASSET_RECORD,getSC_ScvValuationUpdates().PosAsset_Read(_SC_POS_ASSET_ID,_ER));
        _l(27);; // IF ER EQ "" THEN
        // A non-empty ER skips the whole lookup, so a failed read leaves CURRENCY and BALANCE as
        // the empty strings set above.
        if (boolVal(op_equal(_ER,""))) {
            // The three fields are consumed in step below, so the lookup relies on position n of
            // each list describing the same security.
            _l(28);; // SECURITY.NOS = R.SC.POS.ASSET.RECORD<SC.ScvValuationUpdates1.PosAsset.PasSecurityNo>
            set(_SECURITY_NOS,get(_R_SC_POS_ASSET_RECORD,getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo,0,0));
            _l(29);; // SECURITY.CCYS = R.SC.POS.ASSET.RECORD<SC.ScvValuationUpdates1.PosAsset.PasSecurityCcy>
            set(_SECURITY_CCYS,get(_R_SC_POS_ASSET_RECORD,getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy,0,0));
            _l(30);; // MARGIN.VALUES= R.SC.POS.ASSET.RECORD<SC.ScvValuationUpdates1.PosAsset.PasMarginValue>
            set(_MARGIN_VALUES,get(_R_SC_POS_ASSET_RECORD,getSC_ScvValuationUpdates()._PosAsset_PasMarginValue,0,0));
            _l(31);; // LOOP
            // Example: SECURITY.NOS holds A, B, C and APPLICATION.ID is B. Pass one removes A and
            // does not match. Pass two removes B, copies its currency and margin value, forces the
            // setting to 0, and the loop ends before C is read.
            do {
                _isContinue_ = false;
                // Each REMOVE takes the next element and advances through its source list. All
                // three share one setting variable, so the value left by the last REMOVE, on
                // MARGIN.VALUES, decides whether another pass runs.
                _l(32);; // REMOVE SECURITY.NO FROM SECURITY.NOS SETTING SC.POS.ASSET.REMOVE
                REMOVE(_SECURITY_NO,_SECURITY_NOS,_SC_POS_ASSET_REMOVE);
                _l(33);; // REMOVE SECURITY.CCY FROM SECURITY.CCYS SETTING SC.POS.ASSET.REMOVE
                REMOVE(_SECURITY_CCY,_SECURITY_CCYS,_SC_POS_ASSET_REMOVE);
                _l(34);; // REMOVE MARGIN.VALUE FROM MARGIN.VALUES SETTING SC.POS.ASSET.REMOVE
                REMOVE(_MARGIN_VALUE,_MARGIN_VALUES,_SC_POS_ASSET_REMOVE);
                _l(35);; // IF SECURITY.NO EQ APPLICATION.ID THEN
                // On a match the setting is forced to 0 so the UNTIL test ends the loop at the
                // first match; a later duplicate of the same security number is never reached.
                if (boolVal(op_equal(_SECURITY_NO,_APPLICATION_ID))) {
                    _l(36);; // CURRENCY = SECURITY.CCY
                    set(_CURRENCY,_SECURITY_CCY);
                    // BALANCE = MARGIN.VALUE
                    set(_BALANCE,_MARGIN_VALUE);
                    _l(37);; // SC.POS.ASSET.REMOVE=0
                    set(_SC_POS_ASSET_REMOVE,0L);
                }
                _l(38);;
                _l(39);; // UNTIL SC.POS.ASSET.REMOVE EQ 0 DO REPEAT
                // The loop stops when the break flag is set or the setting is zero. If
                // APPLICATION.ID never matches, it runs until the lists are exhausted and CURRENCY
                // and BALANCE keep their empty values.
                if (_isBreak_ || (!boolVal(_SC_POS_ASSET_REMOVE))) {
                    break;
                }
                _l(40);;
            } while(!_isBreak_ && _loop_ );
            // The loop flags are restored here so that a cached instance starts its next loop from
            // a clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;



        }
        _l(41);; // END

        _l(42,257);;
        // -1 (LABEL_NULL) signals that there is no label to continue at, which makes invoke call
        // check instead of CB.
        _Sys_ReturnTo = -1;
        return -1;

    }

    public jVar invoke(Object... arg)
    {
        // Exactly four arguments are accepted, in the order of getParamList; any other count fails
        // at once.
        if (arg.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.AL.POS.ASSET has 4 arguments ");
        }
        while (true) {
            try {
                return invoke(arg[0],arg[1],arg[2],arg[3]);
            } catch (NeedRestartException restart) {
                // On a restart request the hook is told, the flag is cleared and create() gives
                // fresh locals; then the whole call is retried with the same arguments. Restarts
                // repeat until a call returns or throws something else.
                invokeRestart("CUSTOMER_AL_POS_ASSET_cl",false,new jVar[]{_APPLICATION_ID,_SC_POS_ASSET_ID,_CURRENCY,_BALANCE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance that stack() cached in the session, if there is one; otherwise it
     * builds a new one and runs init on it. A cached instance is returned as it is, without init
     * being run on it here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime PJBCreturnobject = null;
        PJBCreturnobject = session.getRuntimeCache("CUSTOMER_AL_POS_ASSET_cl");
        if ( PJBCreturnobject==null ) {
            PJBCreturnobject = new CUSTOMER_AL_POS_ASSET_cl();
            PJBCreturnobject.init(session);
        }
        return PJBCreturnobject;
    }

    public void stack(CUSTOMER_AL_POS_ASSET_cl PJBCstackRefVarCalled)
    {
        // The _NeedInitialise_ flag is cleared only when the session accepts the instance into its
        // cache, so a later init will reset() the existing locals rather than allocate new ones.
        if ( session.setRuntimeCache("CUSTOMER_AL_POS_ASSET_cl",PJBCstackRefVarCalled)) {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(Object _APPLICATION_ID,Object _SC_POS_ASSET_ID,Object _CURRENCY,Object _BALANCE)
    {
        // Initialise new variable instances
        this._APPLICATION_ID = toVarNoCache(_APPLICATION_ID); // Argument 1
        this._SC_POS_ASSET_ID = toVarNoCache(_SC_POS_ASSET_ID); // Argument 2
        this._CURRENCY = toVarNoCache(_CURRENCY); // Argument 3
        this._BALANCE = toVarNoCache(_BALANCE); // Argument 4


        // General logic
        // Save precision
        int _Sys_PrecisionCurrent = session.getPrecision();
        int _Sys_Labels = 0;
        invokeStart("CUSTOMER_AL_POS_ASSET_cl",false,new jVar[]{this._APPLICATION_ID,this._SC_POS_ASSET_ID,this._CURRENCY,this._BALANCE});
        JBCCatchableException _CatchException = null;
        try {
            _Sys_Labels = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException ce) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept;
                // when the handler throws, its own exception replaces it. In both cases the
                // exception is thrown only after the cleanup below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _CatchException = ce;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException ce2) {
                    _CatchException = ce2;
            }
        }
        // A positive result names a label to continue at and runs through CB; zero or negative
        // results go to check.
        if (_Sys_Labels > 0) {
            CB(_Sys_Labels);
        } else {
            check(_Sys_Labels);
        }
        // Cleanup, the stop hook, precision restore and caching all run before any kept exception
        // is rethrown, so they happen even when main failed.
        release();
        invokeStop("CUSTOMER_AL_POS_ASSET_cl",false,new jVar[]{this._APPLICATION_ID,this._SC_POS_ASSET_ID,this._CURRENCY,this._BALANCE});
// Restore precision
    session.setPrecision(_Sys_PrecisionCurrent); // Stack the runtime object
        stack(this); // Throw the exception if one
        if (_CatchException != null) {
            throw _CatchException;
        }
// Return value
        return _Sys_RetRoutine;

    }
    public String getBASICName()
    {
        return "CUSTOMER.AL.POS.ASSET";
    }
    public static String getBASICNameStatic()
    {
        return "CUSTOMER.AL.POS.ASSET";
    }
    public int getNbLines()
    {
        return 20;
    }
    public static int getNbLinesStatic()
    {
        return 20;
    }
    public String[] getVarList()
    {
        // Built once per instance. Each entry is a BASIC name with a type suffix in parentheses,
        // which is the form getVarValue and setVarValue take apart.
        if (_varList_ != null)
        {
            return _varList_;
        }
        _varList_ = new String[13];
        _varList_[0] = "APPLICATION.ID(jVar)";
        _varList_[1] = "BALANCE(jVar)";
        _varList_[2] = "CURRENCY(jVar)";
        _varList_[3] = "ER(jVar)";
        _varList_[4] = "MARGIN.VALUE(jVar)";
        _varList_[5] = "MARGIN.VALUES(jVar)";
        _varList_[6] = "R.SC.POS.ASSET.RECORD(jVar)";
        _varList_[7] = "SC.POS.ASSET.ID(jVar)";
        _varList_[8] = "SC.POS.ASSET.REMOVE(jVar)";
        _varList_[9] = "SECURITY.CCY(jVar)";
        _varList_[10] = "SECURITY.CCYS(jVar)";
        _varList_[11] = "SECURITY.NO(jVar)";
        _varList_[12] = "SECURITY.NOS(jVar)";
        return _varList_;
    }
    public String getVarValue(String variableName)
    {
        String fieldName = "";
        String variableType = "jVar";
        // For example, "SECURITY.NO(jVar)" splits into name SECURITY.NO and type jVar. A name
        // without a parenthesis keeps the default type, and beforeP must be above 0, so a string
        // that starts with "(" is not split.
        int beforeP = variableName.lastIndexOf("(");
        if (beforeP > 0)
        {
            variableType = variableName.substring(beforeP + 1 , variableName.length() - 1);
            variableName = variableName.substring(0,beforeP);
        }
        fieldName = jSystem.convertNameVar(variableName);
        try {
            //** Get the reference of the field
            Class cls = this.getClass();
            Field f = null;
            String fieldVarType = null;
            try
            {
                // Try in the current Class
                f = cls.getDeclaredField(fieldName);
                fieldVarType = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                // The fallback looks one level up, in the direct superclass only; if the field is
                // found in neither class, the outer catch returns N/A.
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldVarType = f.getType().getName();
            }

            //** Get the field
            if (fieldVarType.equals("long"))
            {
                return (String.valueOf((Long)f.get(this)));
            }
            else if (fieldVarType.equals("String"))
            {
                return ((String)f.get(this));
            }
            else if (!fieldVarType.equals("unknow"))
            {
                jVar jVarValue = ((jVar)f.get(this));
                return jVarValue.toExternalString();
            }
            else
            {
                // For this type the three readings are tried in turn: jVar, then String, then
                // long. The first one that succeeds is returned.
                try
                {
                    return (((jVar)f.get(this)).toExternalString());
                }
                catch(Exception e1)
                {
                    // Cannot get
                }
                try
                {
                    return ((String)f.get(this));
                }
                catch(Exception e1)
                {
                    // Cannot get
                }
                try
                {
                    return ((String.valueOf((Long)f.get(this))));
                }
                catch(Exception e1)
                {
                    // Cannot get
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    public String setVarValue(String variableName, String variableValue)
    {
        String fieldName = "";
        String variableType = "jVar";
        int beforeP = variableName.lastIndexOf("(");
        if (beforeP > 0)
        {
            variableType = variableName.substring(beforeP + 1 , variableName.length() - 1);
            variableName = variableName.substring(0,beforeP);
        }
        fieldName = jSystem.convertNameVar(variableName);
        try {
            //** Get the reference of the field
            Class cls = this.getClass();
            Field f = null;
            try
            {
                // Try in the current Class
                f = cls.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            //** Set the field value
            if (variableType.equals("long"))
            {
                f.setLong(this,Long.parseLong(variableValue));
            }
            else if (variableType.equals("String"))
            {
                f.set(this,variableValue);
            }
            else
            {
                // jVar type
                ((jVar)f.get(this)).set(variableValue);
            }
            return variableValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The superclass init runs first; after that, the _NeedInitialise_ flag chooses between
     * allocating new locals and clearing the existing ones.
     */
    public void init(jSession session)
    {
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }

    // Components calls
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        // Resolution order is this instance's field, then the session component cache under
        // "SC.ScvValuationUpdates", then a new component. The instance keeps whatever
        // putComponentInCache returns, so every routine in the session can share one component.
        if ( null != SC_ScvValuationUpdates )
        {
            return SC_ScvValuationUpdates;
        }
        SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if(null == SC_ScvValuationUpdates) {
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
        }
        return SC_ScvValuationUpdates;
    }
    private component_CO_Contract_16_cl getCO_Contract() {
        if ( null != CO_Contract )
        {
            return CO_Contract;
        }
        // Resolved the same way as the valuation component, through the session cache under
        // "CO.Contract".
        CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
        if(null == CO_Contract) {
            CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
        }
        return CO_Contract;
    }

    // Access component list
    public String[] getComponentList() {
        if (_componentList_ != null)
        {
            return _componentList_;
        }
        _componentList_ = new String[3];
        _componentList_[0] = "SC.ScvValuationUpdates";
        _componentList_[1] = "CO.Contract";
        return _componentList_;
    }

    // Allocate local variables
    public  void create() {
        // Allocates only the nine locals; the four parameters come from invoke. It runs on the
        // first init and again after each restart.
        _SECURITY_NO = jVarFactory.get();
        _SECURITY_CCYS = jVarFactory.get();
        _SC_POS_ASSET_REMOVE = jVarFactory.get();
        _MARGIN_VALUE = jVarFactory.get();
        _ER = jVarFactory.get();
        _SECURITY_NOS = jVarFactory.get();
        _R_SC_POS_ASSET_RECORD = jVarFactory.get();
        _MARGIN_VALUES = jVarFactory.get();
        _SECURITY_CCY = jVarFactory.get();
    }

    // Reset variables
    public void reset() {
        // Used in place of create when the instance came from the session cache. It dereferences
        // every local, so create must have run at least once before.
        _SECURITY_NO.reset();
        _SECURITY_CCYS.reset();
        _SC_POS_ASSET_REMOVE.reset();
        _MARGIN_VALUE.reset();
        _ER.reset();
        _SECURITY_NOS.reset();
        _R_SC_POS_ASSET_RECORD.reset();
        _MARGIN_VALUES.reset();
        _SECURITY_CCY.reset();
    }

    // Clear variables
    public void CLEAR() {
        _file0001.CLEAR();
        // Unlike reset and release, this also clears the four parameters.
        _SECURITY_NO.CLEAR();
        _SECURITY_CCYS.CLEAR();
        _SC_POS_ASSET_REMOVE.CLEAR();
        _MARGIN_VALUE.CLEAR();
        _ER.CLEAR();
        _SECURITY_NOS.CLEAR();
        _R_SC_POS_ASSET_RECORD.CLEAR();
        _MARGIN_VALUES.CLEAR();
        _CURRENCY.CLEAR();
        _BALANCE.CLEAR();
        _SC_POS_ASSET_ID.CLEAR();
        _APPLICATION_ID.CLEAR();
        _SECURITY_CCY.CLEAR();
    }

    // Schedule release variables
    public void release()
    {
        // Called at the end of every invoke; it covers the nine locals and leaves the parameters
        // alone.
        _SECURITY_NO.release();
        _SECURITY_CCYS.release();
        _SC_POS_ASSET_REMOVE.release();
        _MARGIN_VALUE.release();
        _ER.release();
        _SECURITY_NOS.release();
        _R_SC_POS_ASSET_RECORD.release();
        _MARGIN_VALUES.release();
        _SECURITY_CCY.release();
    }

    // Label manager
    protected void GOSUB(int _Sys_Labels)
    {
        GOSUB(_Sys_Labels,true);
    }
    /**
     * With _Sys_SetLines set, the call stack is checked first, and any failure there turns the
     * jump into LABEL_EXIT. Only label main runs code; every other value is passed to check
     * unchanged.
     */
    protected void GOSUB(int _Sys_Labels, boolean _Sys_SetLines)
    {
        int _Sys_Lines = LABEL_NULL;
        if ( _Sys_SetLines ) {
            try {
            checkCallStack("-gs:"+getLabelName(_Sys_Labels)); // gosub Stack Checking
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT); // GOTO LABEL EXIT
                _Sys_Labels = LABEL_EXIT;
                _Sys_Lines = LABEL_EXIT;
            }
        }

        switch(_Sys_Labels) {
            case main:
                _Sys_Lines = main();
                break;
        }
        check(_Sys_Lines);
    }

    protected void CB(int _Sys_Labels)
    {
        GOSUB(_Sys_Labels,false);
    }
    /**
     * Always empty, so every stack-check key above is just "-gs:".
     */
    private String getLabelName(int _Sys_Labels)
    {
        String str = "";
        return (str);
    }

    // Access variables list to support routines
    public String[] getParamList() {
        // Shares the static cache with getParamListStatic, so whichever of the two runs first
        // builds the array for both. The order matches invoke's arguments.
        if (_paramList_ != null)
        {
            return _paramList_;
        }
        _paramList_ = new String[4];
        _paramList_[0] = "APPLICATION.ID";
        _paramList_[1] = "SC.POS.ASSET.ID";
        _paramList_[2] = "CURRENCY";
        _paramList_[3] = "BALANCE";
        return _paramList_;
    }

    // Access parameters value
    public jVar[] getParams()
    {
        // A new array on each call, holding the current parameter objects in invoke order.
        return new jVar[] { _APPLICATION_ID,_SC_POS_ASSET_ID,_CURRENCY,_BALANCE };
    }

    // Access parameters list
    public static String[] getParamListStatic() {
        if (_paramList_ != null)
        {
            return _paramList_;
        }
        _paramList_ = new String[4];
        _paramList_[0] = "APPLICATION.ID";
        _paramList_[1] = "SC.POS.ASSET.ID";
        _paramList_[2] = "CURRENCY";
        _paramList_[3] = "BALANCE";
        return _paramList_;
    }
    // Access datastructures
    public jVar getDataStructureNames()
    {
        // Collects public fields whose names carry the marker prefix, strips the prefix, turns
        // underscores into dots and joins the names with field marks; with no such fields the
        // result is empty.
        StringBuilder result = new StringBuilder();
        boolean fisrtItem = true;
        for ( java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!fisrtItem) {
                    result.append(sFM);
                }
                fisrtItem = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    // Access datastructures
    public jVar getDataStructureFields(Object dsToDecode)
    {
        // This reverses the naming above, turning dots into underscores to find the field, which
        // is read as a static String array. A missing field or a wrong type is swallowed, and the
        // result is then empty.
        String dsToDecode2 = dsToDecode.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsToDecode2.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean fisrtItem = true;
                for (String v : fields) {
                    if (!fisrtItem) {
                        result.append(sFM);
                    }
                    fisrtItem = false;
                    result.append(v);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    // Access datastructures list and compilation info
    public static String[] getDependenciesStatic() {
        // A fresh empty array on each call.
        String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * The fixed descriptors below come in instance and static pairs that return identical
     * constants, so callers get the same answer with or without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.AL.POS.ASSET.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.AL.POS.ASSET.b";
    }

    public String getCompileInfo()
    {
        return "1588019092030\t27 Apr 2020 20:24:52\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019092030\t27 Apr 2020 20:24:52\tbuild01.example\t3";
    }

    public String getPackageBasic()
    {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "CO.Contract";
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
        return "false";
    }

}
