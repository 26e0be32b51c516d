/*
 * Returns a one-letter option code, "C" when the option-type field of a passed record reads "CALL"
 * and "P" otherwise. The varargs invoke checks for four arguments and hands them to the typed
 * invoke. That method wraps them as jVars, brackets main() with invokeStart/invokeStop, routes its
 * return code, releases the local variable and restores the session precision. It then stores
 * itself in the session runtime cache. INSTANCE and init reuse that cached instance, choosing
 * between create() and reset() through a shared flag, while reflection helpers let callers read
 * and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CHSCRP_PUT_CALL_cl extends jRunTime
{

    // components in use
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    /**
     * Filled lazily by getDX_Trade() from the session component cache under "DX.Trade", so every
     * runtime in the session shares one instance.
     */
    public component_DX_Trade_13_cl DX_Trade = null;

    /**
     * keepMoving() spins while _inMove_ stays true, and only stopMoving() clears it.
     */
    private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false;
    /**
     * _NeedInitialise_ starts true, so the first init() calls create(). stack() sets it false once
     * the session cache accepts this instance, and later init() calls then use reset().
     */
    private boolean _loop_ = true, _NeedInitialise_ = true;
    private String[] _varList_ = null, _componentList_ = null;
    /**
     * Static, so every instance shares one array, built by whichever of getParamList() or
     * getParamListStatic() runs first.
     */
    private static String[] _paramList_ = null;

    // parameters and local variables
    public jVar _FIELD_POS;
    /**
     * The only local variable. create() allocates it, reset() and release() work on it, and main()
     * fills it.
     */
    public jVar _DX_OPTION_TYPE;
    public jVar _APPL_REC;
    public jVar _APPL_ID;
    public jVar _RETURN_VAL;


    /**
     * Blocks the calling thread, waking every 200 ms to recheck _inMove_, until another caller
     * runs stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt is swallowed and the loop just polls again.
            java.lang.Thread.sleep(200);
        } catch (InterruptedException ie) {
            // continue with execution
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Flow
    protected static final int LABEL_EXIT  = -3;
    /**
     * Negative label values are return-code sentinels; main (0) is the only label GOSUB
     * dispatches.
     */
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;
    protected static final int main = 0;

    /*
    * Call routine to get the call/put option type.
    *
    * Input  : APPL.ID, APPL.REC, FIELD.POS
    * Output : RETURN.VAL ("C" for a CALL option, "P" otherwise)
    */
     protected int main() 
     {
    // Reads from APPL_REC the field whose position comes from the DX_Trade component's
    // _Trade_TraOptionType, passing value and sub-value indexes of 0.
    _l(29);      set(_DX_OPTION_TYPE, get(_APPL_REC, getDX_Trade()._Trade_TraOptionType, 0, 0));
    // Only an exact "CALL" gives "C"; an empty field or any other text falls to the else branch
    // and gives "P".
    _l(30);      if (boolVal( op_equal(_DX_OPTION_TYPE, "CALL") )) 
{
// return val to C indicating it is a CALL type
    _l(31);       set(_RETURN_VAL, "C");
} else {
    _l(32);
    _l(33);      set(_RETURN_VAL, "P");
}
    _l(34);
     // Returns -1, so the typed invoke passes the code to check() rather than to CB().
     _l(35,257);_Sys_ReturnTo = -1;return -1;
    }

    /*
    * Calls the jRunTime with the passed arguments.
    * Restarts the call while a NeedRestartException is raised.
    *
    * @return jVar returned by the routine
    */
    @Override
    public jVar invoke(Object... param)
    {
        // A call with three or five arguments throws here, before any argument is wrapped.
        if (param.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.PUT.CALL has 4 arguments ");
        }
        // Retries with the same four original argument objects. After a NeedRestartException,
        // invokeRestart is told of the restart, the restart flag is cleared and create() rebuilds
        // the local variable before the next pass.
        while (true) {
            try {
                return invoke(param[0], param[1], param[2], param[3]);
            }
            catch (NeedRestartException jrre) {
                invokeRestart("CHSCRP_PUT_CALL_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
                super.setNeedRestart(false);
                create();
            }
        }
    }

      public static jRunTime INSTANCE(jSession session) {
            // A cached instance is returned without calling init(); only a newly built one is
            // initialised against the session.
            jRunTime _rti = (jRunTime)session.getRuntimeCache("CHSCRP_PUT_CALL_cl") ;
            if (_rti == null) {
                _rti = new CHSCRP_PUT_CALL_cl() ;
                ((CHSCRP_PUT_CALL_cl)_rti).init(session);
            }
            return _rti ;
      }

    /*
    * Stack the CHSCRP_PUT_CALL_cl jRunTime in the session.
    *
    */
    public void stack(CHSCRP_PUT_CALL_cl runTime) {
        // The boolean from setRuntimeCache decides whether a later init() resets the locals
        // instead of recreating them.
        if(session.setRuntimeCache("CHSCRP_PUT_CALL_cl" ,runTime)) {
            _NeedInitialise_ = false;
        }
    }


    /*
    * Sets the arguments to their jVars and runs the routine.
    *
    * @return jVar returned by running the routine.
    */
    public jVar invoke(Object aaAPPLID, Object aaAPPLREC, Object aaFIELDPOS, Object rrRETURNVAL) {
            // start get arguments
        _APPL_ID = (this.toVarNoCache(aaAPPLID));
        // Each argument is rewrapped on every call, so argument fields always refer to the current
        // call's values.
        _APPL_REC = (this.toVarNoCache(aaAPPLREC));
        _FIELD_POS = (this.toVarNoCache(aaFIELDPOS));
        _RETURN_VAL = (this.toVarNoCache(rrRETURNVAL));
            //end  get arguments

        int previousPrecision = session.getPrecision();
        // invokeStart and invokeStop receive the same four jVars in the same order as getParams().
        invokeStart("CHSCRP_PUT_CALL_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
        int _rc_ = 0;
        JBCCatchableException __JBCException__ = null;
        try {
            _rc_ = main();
        } catch (JBCCatchableException aJbce) {
            try {
                // When the handler returns Integer.MIN_VALUE, the exception is kept and rethrown
                // after cleanup; any other value swallows it. An exception thrown by the handler
                // itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    __JBCException__ = aJbce;
                } // end
            }
            catch (JBCCatchableException ex2) {
                __JBCException__ = ex2;
            }
        }
        // A positive code goes through CB(), which is GOSUB without the call-stack check. Zero or
        // a negative code goes to check(), and _rc_ stays 0 when main() threw a caught exception.
        if (_rc_ > 0) {
            CB(_rc_);
        } else {
            check(_rc_);
        }

        // This cleanup runs before a kept exception is rethrown, so it also covers caught
        // failures. Exceptions other than JBCCatchableException leave main() uncaught and skip it.
        release();
        invokeStop("CHSCRP_PUT_CALL_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
        session.setPrecision(previousPrecision);
        stack(this) ;
        if (__JBCException__ != null) throw __JBCException__;
        // The return value is the inherited _Sys_RetRoutine; main() writes its own result into
        // _RETURN_VAL.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CHSCRP.PUT.CALL";
    }


    public static String getBASICNameStatic() {
        return "CHSCRP.PUT.CALL";
    }


    public int getNbLines() {
        return  7;
    }


    public static int getNbLinesStatic() {
        return  7;
    }


    /**
     * Names are sorted alphabetically and carry a "(type)" suffix, the form getVarValue and
     * setVarValue strip off.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "APPL.ID(jVar)";
            _varList_[1] = "APPL.REC(jVar)";
            _varList_[2] = "DX.OPTION.TYPE(jVar)";
            _varList_[3] = "FIELD.POS(jVar)";
            _varList_[4] = "RETURN.VAL(jVar)";
        }
        return _varList_;
    }


    /**
     * Returns the value of a variable looked up by name.
     *
     * @param varName (java.lang.String)
     * @return (java.lang.String)
     */
    public String getVarValue(String varName) 
    {
        // For example, "APPL.ID(jVar)" becomes "APPL.ID" before name conversion. Because the test
        // is pos > 0, a name that begins with "(" is left whole.
        long pos = varName.lastIndexOf("(");
        if (pos > 0) {
            varName = varName.substring(0, (int)pos);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.Class c = this.getClass();
            java.lang.reflect.Field f = null;
            String type;
            try {
                // Searches this class and then only its direct superclass; a name found in neither
                // throws, and the outer catch returns "N/A".
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }

            // A null field value or a failed cast throws, and the outer catch turns that into
            // "N/A".
            if (type.equals("long")) {
                return String.valueOf(((java.lang.Long)f.get(this)).longValue());
            }
            if (type.equals("String")) {
                return ((java.lang.String)f.get(this));
            }
            if (!type.equals("unknow")) 
                return ((jVar)f.get(this)).toExternalString();

            // unknow type
            try {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch (Exception e) {
                try {
                    return ((java.lang.String)f.get(this));
                }
                catch (Exception e2) {
                    try {
                        return String.valueOf(((java.lang.Long)f.get(this)).longValue());
                    }
                    catch (Exception e3) {
                        return "N/A";
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }


    /**
     * Sets the value of a variable looked up by name.
     *
     * @param varName (java.lang.String)
     * @param value (java.lang.String)
     * @return (java.lang.String)
     */
    public String setVarValue(String varName, String value) 
    {
        // Without a suffix the mode is "jVar" and the existing jVar's value is replaced in place.
        // For example, ("FIELD.POS(jVar)", "3") calls set("3") on _FIELD_POS.
        String mode = "jVar";
        long pos = varName.lastIndexOf("(");
        if (pos > 0) {
            // Takes the text between the last "(" and the final character, so the name must end
            // with ")".
            mode = varName.substring((int)pos + 1, varName.length() - 1);
            varName = varName.substring(0, (int)pos);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            java.lang.Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (mode.equals("long")) {
                // A non-numeric value makes parseLong throw, and the method returns "! Failure !".
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (mode.equals("String")) {
                f.set(this,value);
                return value;
            }

            ((jVar)f.get(this)).set(value);

            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }


    /*
    * Initializes the CHSCRP_PUT_CALL_cl jRunTime.
    * Calls create() on first use, reset() otherwise.
    *
    * @param session jSession
    */
    @Override
    public void init(jSession session)
    {
        // super.init runs first so that the session is set before create() or reset() runs.
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /*
    * Returns a component contained in the component list.
    * The component still resides in the session cache after this method is completed.
    * @return component_CHSCRP_SixReporting_19_cl
    */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
        // The first call looks in the session cache and registers a new component only when none
        // exists, so later runtimes pick up the same instance.
        if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;

        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
        if (CHSCRP_SixReporting == null) {
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",
                    new component_CHSCRP_SixReporting_19_cl(this.getSession()));
        }
        return CHSCRP_SixReporting;
    }


    private component_DX_Trade_13_cl getDX_Trade()
    {
        if (DX_Trade != null) return DX_Trade;
        // Same lookup-then-register order as getCHSCRP_SixReporting(), keyed by "DX.Trade".
        DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
        if (DX_Trade == null)
        {
            DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",
                    new component_DX_Trade_13_cl(this.getSession()));
        }
        return DX_Trade;
    }
    /*
    * Returns a String array of Components used by the CHSCRP_PUT_CALL_cl jRunTime.
    *
    */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CHSCRP.SixReporting";
            _componentList_[1] = "DX.Trade";
        }
        return _componentList_;
    }


    /*
    * Creates the local variables of the CHSCRP_PUT_CALL_cl jRunTime as jVars.
    * The arguments are not created.
    *
    */
    public void create() {
        // Arguments are left alone here because invoke assigns them on every call.
        _DX_OPTION_TYPE = jVarFactory.get();
    }


    /*
    * Resets the local variables of the CHSCRP_PUT_CALL_cl jRunTime.
    * The arguments are not reset.
    *
    */
    public void reset() {
        // Runs only once _NeedInitialise_ is false, which happens only after a completed run, so
        // create() has already allocated the variable.
        _DX_OPTION_TYPE.reset();
    }


    /*
    * Clears the values of all jVars in the CHSCRP_PUT_CALL_cl jRunTime.
    *
    */
    public void CLEAR() {
        _file0001.CLEAR();
        // Argument jVars are null until the first invoke, so this must not run before it.
        _FIELD_POS.CLEAR();
        _DX_OPTION_TYPE.CLEAR();
        _APPL_REC.CLEAR();
        _APPL_ID.CLEAR();
        _RETURN_VAL.CLEAR();
    }

    // Releases the local variables
    public void release() {
        // Only the local variable is released; argument jVars stay as wrapped by invoke.
        _DX_OPTION_TYPE.release();
    }


    protected void GOSUB(int number) {
        GOSUB(number, true);
    }

    /**
     * If the call-stack check throws, the subroutine state is set to LABEL_EXIT. The switch then
     * ignores that number and check(LABEL_EXIT) runs. For example, GOSUB(main) normally runs
     * main() and then check(-1).
     */
    protected void GOSUB(int number, boolean checkstack) {
        int _rc_ = -1;
        if (checkstack) {
            try {
                checkCallStack("-gs:" + getLabelName(number));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                number = LABEL_EXIT;
                _rc_ = LABEL_EXIT;
            }
        }
        switch (number) {

        case main:
            _rc_ = main();
            break;

        default:
            break;
        }
        check(_rc_);
    }


    protected void CB(int number) {
        // Skips the call-stack check by passing false.
        GOSUB(number, false);
    }


    /**
     * Has no cases, so it returns "" for every number, and GOSUB checks the stack with just
     * "-gs:".
     */
    private String getLabelName(int number) {
        String label="";
        switch (number) {

        default:
           break;
        }
        return label;
    }


    /**
     * Returns an array of String containing the local name of this jRunTime parameters.
     *
     * @return String[]
     */
    public String[] getParamList() {
        // Same contents and order as the arguments of the typed invoke and as getParams().
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }


    /**
     * Returns an array of jVars containing this jRunTime parameters.
     *
     * @return jVar[]
     */
    public jVar[] getParams() {
        // A new array on each call, holding the current argument jVar references.
        jVar[] params = new jVar [4] ;
        params[0] = _APPL_ID;
        params[1] = _APPL_REC;
        params[2] = _FIELD_POS;
        params[3] = _RETURN_VAL;
        return params;
    }


    /**
     * Returns an array of String containing the name of this jRunTime parameters in BASIC.
     *
     * @return String[]
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }


    /**
     * Returns the Data structures name list
     *
     * @return jVar
     */
    public jVar getDataStructureNames() 
    {
        StringBuilder sb = new StringBuilder();
        boolean f = true;

        // getFields() returns public fields, inherited ones included. A matching name has its
        // prefix dropped and underscores turned into dots, and the names are joined with sFM. With
        // no match the result is an empty jVar.
        java.lang.reflect.Field[] dataStructures = this.getClass().getFields();
        for (java.lang.reflect.Field field : dataStructures)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!f)
                    sb.append(sFM);
                else
                    f = false;

                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    /*
    * Returns the field names of the given data structure.
    *
    * @return jVar
    */
    public jVar getDataStructureFields(Object object)
    {
        String dataStructureName = object .toString() ;
        StringBuilder sb = new StringBuilder();
        
        try {
            // Reverses the naming used in getDataStructureNames(): "A.B" looks up the static field
            // "..._A_B". A missing field throws and is swallowed, giving an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) 
            {
                String[] fieldNames = (String[]) field.get(null);
                boolean f = true;
                for (String arr : fieldNames) 
                {
                    if (!f) 
                        sb.append(sFM);
                    else 
                        f = false;
                    sb.append(arr);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * @return String[]
     */
    public static String[] getDependenciesStatic() {
        // Builds a new empty array on every call.
        return new String[] {};
    }


    /**
     * @return (java.lang.String)
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PUT.CALL.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.PUT.CALL.b";
    }


    /**
     * @return (java.lang.String)
     */
    public String getCompileInfo() {
        return "1588019074620\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588019074620\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }


    /**
     * @return (java.lang.String)
     */
    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }


    public static String getPackageBasicStatic() {
        return "CHSCRP.SixReporting";
    }


    /**
     * @return (java.lang.String)
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    /**
     * @return (java.lang.String)
     */
    public String getVersion() {
        return "R20_AMR.0";
    }


    public static String getVersionStatic() {
        return "R20_AMR.0";
    }


    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
