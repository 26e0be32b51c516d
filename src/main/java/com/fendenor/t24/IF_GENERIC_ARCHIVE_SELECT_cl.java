/*
 * Runs a fixed selection job: main clears its working variables and calls the DAS routine for
 * IF.EVENTS.INTERFACE.TABLE with a selection command. It then passes the variable it reads back to
 * BATCH.BUILD.LIST, using the real routine instances or, under unit test, session stubs. Callers
 * go through invoke, which wraps main with start and stop hooks, saves and restores precision,
 * routes errors and releases the jVar fields. invoke then stores the instance in the session
 * runtime cache, where INSTANCE looks first. create, reset and release manage the six jVar fields,
 * and reflective getters and setters let tooling read and write them by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * session, set, check, PRECISION, sFM and _Sys_RetRoutine are used unqualified and not declared
 * here, so they come from jRunTime or its ancestors.
 */
public class IF_GENERIC_ARCHIVE_SELECT_cl extends jRunTime {
    /**
     * Stays null until getIF_IntegrationService first fills it from the session component cache.
     */
    public component_IF_IntegrationService_25_cl  IF_IntegrationService = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it to end that loop.
     */
    private  boolean _inMove_ = false;
    private   boolean _commonWasNull = false;
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    /**
     * While true, init builds fresh jVar fields with create; stack sets it false when the session
     * cache reports a first-time store, and init then reuses the fields through reset.
     */
    private  boolean _NeedInitialise_ = true;
    private  String[] _varList_ = null;
    private  String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty parameter-name array built lazily by
     * getParamList or getParamListStatic.
     */
    private  static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _selectionArguments;
    public jVar _tableSuffix;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;
    public jVar _selectionCommand;
    public jVar _selectedEventIds;
    /**
     * Negative codes are control states: main returns LABEL_STOP on a normal finish and LABEL_EXIT
     * when a called routine left the session in exit state. Zero and above are label ids that
     * GOSUB dispatches.
     */
    protected final static int LABEL_EXIT  = -3;
    protected final static int LABEL_STOP  = -2;
    protected final static int LABEL_NULL  = -1;
    protected final static int main                                          = 0;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
     * flag.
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
        }
        catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Steps run in a fixed order: include routines, clear variables, DAS call, exit check, batch
     * list call, exit check.
     */
    protected int main() {

        _l(23, true);
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
        _l(26, true);
        INSERT__I__BATCH_FILES();
        _l(27, true);
        INSERT__I__DAS_COMMON();
        _l(29);
        set(_selectedEventIds,"");
        _l(31);
        set(_tableSuffix,"");
        _l(32);
        set(_selectionCommand,16L);
        _l(33);
        set(_selectionArguments,"");
        _l(35);
        // Under unit test DAS is looked up as a registered stub; otherwise the session-scoped DAS
        // instance is used, with the same four arguments in the same order.
        if (session.isUnitTest()) {
          session.findStub(new String[]{"DAS"}).invoke("IF.EVENTS.INTERFACE.TABLE"
            , _selectionCommand
            , _selectionArguments
            , _tableSuffix);
        }
        else {
          DAS_cl.INSTANCE(session).invoke("IF.EVENTS.INTERFACE.TABLE"
            , _selectionCommand
            , _selectionArguments
            , _tableSuffix);
        }
        // If the called routine left the session in exit state, main stops before the batch list
        // is built.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(36);
        set(_selectedEventIds,_selectionCommand);
        _l(37);
        if (session.isUnitTest()) {
          session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke("",_selectedEventIds);
        }
        else {
          BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_selectedEventIds);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        return LABEL_STOP;

    }

    @Override
    public jVar invoke(final java.lang.Object ... inParams ) {
        // Rejects any argument at all, because this routine takes none.
        if (inParams.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : IF.GENERIC.ARCHIVE.SELECT has 0 arguments ");
        // A NeedRestartException restarts the run instead of escaping: invokeRestart is signalled,
        // the restart flag is cleared and the call is retried.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("IF_GENERIC_ARCHIVE_SELECT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // create replaces all six jVar fields, so the retried run starts from empty
                // values.
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session if there is one. Otherwise it builds and
     * initialises a new one, which enters the cache only when its invoke ends and calls stack.
     */
    public static jRunTime INSTANCE(jSession inSessionRef) {
        jRunTime local_runtime = (jRunTime) null;
          local_runtime = (jRunTime)  inSessionRef.getRuntimeCache("IF_GENERIC_ARCHIVE_SELECT_cl");
          if (local_runtime == null) {
            local_runtime = new IF_GENERIC_ARCHIVE_SELECT_cl();
            local_runtime.init(inSessionRef);
        }
        return local_runtime;
    }

    public void stack(IF_GENERIC_ARCHIVE_SELECT_cl inRoutine) {
        boolean local_firstTime = false;
        // setRuntimeCache reports whether this is the first store; only then is later
        // initialisation switched from create to reset.
        local_firstTime = session.setRuntimeCache("IF_GENERIC_ARCHIVE_SELECT_cl", inRoutine);
        if (local_firstTime) _NeedInitialise_ = false;
    }

    public jVar invoke() {

        JBCCatchableException tmpErr = null;
        int _Sys_Rc = 0;
        int _Sys_Save_Prec;
        _Sys_Save_Prec = session.getPrecision();
        invokeStart("IF_GENERIC_ARCHIVE_SELECT_cl", false, new jVar[0]);
        try {
           _Sys_Rc =  main();
        } catch (JBCCatchableException e) {
           try {
              // lbl_CATCH__ERROR gets the first chance at the error. The original exception is
              // kept for rethrow only when it returns Integer.MIN_VALUE, and if it throws, its own
              // exception is kept instead.
              if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) tmpErr = e;
           } catch (JBCCatchableException e2) {
              tmpErr = e2;
           }
        }
        // main returns only LABEL_STOP or LABEL_EXIT, and _Sys_Rc stays 0 after a caught
        // exception, so in the shown paths check receives the code. A positive code would be
        // treated as a label and run through CB.
        if ( _Sys_Rc > 0) {
           CB(_Sys_Rc);
        }
        else check(_Sys_Rc);
        // Release, the stop hook, precision restore and cache storage all run before any kept
        // exception is rethrown, so a failed call still restores the precision it found.
        release();
        invokeStop("IF_GENERIC_ARCHIVE_SELECT_cl", false, new jVar[0]);
        session.setPrecision(_Sys_Save_Prec );
        stack(this);
        if (tmpErr != null) throw tmpErr;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IF.GENERIC.ARCHIVE.SELECT";
    }

    public static String getBASICNameStatic() {
        return "IF.GENERIC.ARCHIVE.SELECT";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    /**
     * Entries use the name(type) form that getVarValue and setVarValue parse; RUNNING.IN.JBASE
     * carries a common-block descriptor in place of a type.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "selectedEventIds(jVar)";
            _varList_[4] = "selectionArguments(jVar)";
            _varList_[5] = "selectionCommand(jVar)";
            _varList_[6] = "tableSuffix(jVar)";
        }
        return _varList_;
    }

    public String getVarValue( String inVarName) {
        // Splits off the suffix: for "PASSED.CHAR(jVar)", p is 11, r becomes "jVar" and the name
        // becomes "PASSED.CHAR" before convertNameVar maps it.
        int p = inVarName.lastIndexOf("(");
        String r = "jVar";
        if (p > 0) {
            r = inVarName.substring(p+1, inVarName.length()-1);
            inVarName = inVarName.substring(0, p);
        }
        inVarName = com.fendenor.tafj.common.jSystem.convertNameVar(inVarName);
        try {
            java.lang.reflect.Field f;
            Class<?> c = this.getClass();
            java.lang.reflect.Field pp = null;
            try {
                f = c.getDeclaredField(inVarName);
                pp = f;
                // The declared field type overrides the suffix, so for the jVar fields r becomes
                // the fully qualified class name and the read takes the toExternalString branch.
                r = f.getType().getName();
            } catch (java.lang.NoSuchFieldException nfe) {
                // Falls back to fields declared directly on the superclass; a name found in
                // neither throws and yields N/A.
                f = this.getClass().getSuperclass().getDeclaredField(inVarName);
                pp = f;
                r = f.getType().getName();
            }
            if (r.equals("long")) return String.valueOf(((Long) pp.get(this)).longValue());
            else if (r.equals("String")) return (String) pp.get(this);
            else if (!r.equals("unknow")) return ((jVar) pp.get(this)).toExternalString();
            else try {
                return ((jVar) pp.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) pp.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) pp.get(this)).longValue());
                    } catch (Exception e2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
           return "N/A";
        }
    }

    public String setVarValue( String inVarName, String inValue) {
        int p = inVarName.lastIndexOf("(");
        // Unlike getVarValue, the suffix in the name decides how the value is written, and a name
        // without a suffix is treated as jVar.
        String r = "jVar";
        if (p > 0) {
            r = inVarName.substring(p+1, inVarName.length()-1);
            inVarName = inVarName.substring(0, p);
        }
        inVarName = com.fendenor.tafj.common.jSystem.convertNameVar(inVarName);
        try {
            java.lang.reflect.Field f;
            Class<?> c = this.getClass();
            java.lang.reflect.Field pp = null;
            try {
                f = c.getDeclaredField(inVarName);
                pp = f;
            } catch (java.lang.NoSuchFieldException nfe) {
                f = this.getClass().getSuperclass().getDeclaredField(inVarName);
                pp = f;
            }
            // "long" parses inValue with Long.parseLong and "String" stores it as is. Anything
            // else calls set on the jVar already held, so "PASSED.NO(jVar)" sets the jVar in the
            // field that convertNameVar maps PASSED.NO to.
            if (r.equals("long")) pp.setLong(this, Long.parseLong(inValue));
            else if (r.equals("String")) pp.set(this, inValue);
            else ((jVar) pp.get(this)).set(inValue);
            return inValue;
        } catch (Exception e) {
           // Any lookup, parse or cast failure is reported as this marker string rather than
           // thrown.
           return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        
        // Binds once per instance to slot 9 of the GLOBUS1 named common and keeps that binding for
        // later calls.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
          _l(249,"I_COMMON",false);

          set(_PASSED_NO,"");
          _l(250,"I_COMMON",false);

          set(_PASSED_CHAR,"");
          _l(251,"I_COMMON",false);

          _l(252,"I_COMMON",false);

          _l(253,"I_COMMON",false);

          _l(254,"I_COMMON",false);

          _l(256,"I_COMMON",false);

          // Precision follows the common flag: 13 when it is true, 6 otherwise. invoke restores
          // the caller's precision on return.
          if (boolVal(_RUNNING_IN_JBASE)) {
              _l(257,"I_COMMON",false);
              PRECISION(13);
          }
          else {
              _l(258,"I_COMMON",false);
              _l(259,"I_COMMON",false);
              PRECISION(6);
          }
          _l(260,"I_COMMON",false);

          return 0;
    }

    /**
     * This and the other three INSERT__I__ methods except COMMON do nothing and return 0; main
     * still calls each in turn.
     */
    public int INSERT__I__BATCH_FILES() {
        return 0;
    }

    public int INSERT__I__DAS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE() {
        return 0;
    }

    @Override
    public void init(jSession inSessionRef) {
       super.init(inSessionRef);
       // Chooses between building new jVar fields and clearing the existing ones, depending on
       // _NeedInitialise_.
       if (_NeedInitialise_) create();
       else reset();
    }
    private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
        // Checks the instance field first, then the session component cache. Only when both are
        // empty does it create the component and register it, returning the object
        // putComponentInCache hands back.
        if (IF_IntegrationService != null ) { return IF_IntegrationService; }
        else {
            IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().getComponentCache("IF.IntegrationService");
            if (IF_IntegrationService == null) {
                IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().
                    putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
                return IF_IntegrationService;
            } else {
                return IF_IntegrationService;
            }
        }
    } // getIF_IntegrationService()

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationService";
        }

        return _componentList_;
    }

    /**
     * Creates new jVar fields; invoke repeats this after a restart, so any references to the old
     * fields are dropped.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _selectionArguments = jVarFactory.get();
        _tableSuffix = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();
        _selectionCommand = jVarFactory.get();
        _selectedEventIds = jVarFactory.get();
    }

    public void reset() {

        _PASSED_CHAR.reset();
        _selectionArguments.reset();
        _tableSuffix.reset();

        _PASSED_NO.reset();
        _selectionCommand.reset();
        _selectedEventIds.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR() ;
        _selectionArguments.CLEAR() ;
        _tableSuffix.CLEAR() ;

        _PASSED_NO.CLEAR() ;
        _selectionCommand.CLEAR() ;
        _selectedEventIds.CLEAR() ;
    }

    /**
     * invoke calls this after every run, before the instance goes back into the session cache.
     */
    public void release() {

        _PASSED_CHAR.release();
        _selectionArguments.release();
        _tableSuffix.release();

        _PASSED_NO.release();
        _selectionCommand.release();
        _selectedEventIds.release();
    }

    protected void GOSUB(int inLabel)  {
         GOSUB(inLabel, true);
    }

    /**
     * Pushes a call-stack entry unless inPushTargetLabel is false, runs the matching label, then
     * passes the result code to check.
     */
    protected void GOSUB(int inLabel, boolean inPushTargetLabel)  {
        int retCode = LABEL_NULL;
        if (inPushTargetLabel) {
            try {
                // getLabelName always returns an empty string, so the entry is just "-gs:". If
                // checkCallStack fails, the target becomes LABEL_EXIT, which no case matches, so
                // no label runs and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(inLabel));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                inLabel = LABEL_EXIT;
                retCode = LABEL_EXIT;
            }
        }
        // Only main is a dispatchable label; any other id leaves retCode at LABEL_NULL.
        switch (inLabel) { 
            case main  :

               retCode = main();
               break;
            default    : 
               break;
        }
        check(retCode);
    }

    /**
     * Runs a label without the call-stack check, as invoke does for a positive return code.
     */
    protected void CB(int inLabel)  {
        GOSUB(inLabel, false);
    }

    private String getLabelName( int inValue) {
         String value = "";
         return value;

    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = new jVar[0];

        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sBuilder = new StringBuilder();
        jVar returnValue = null;

        // getFields includes inherited public fields, and the result is an empty jVar when none
        // carry the prefix.
        final java.lang.reflect.Field[] fields = getClass().getFields();
        boolean isFirst = true;
        for (java.lang.reflect.Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    sBuilder.append(sFM);
                isFirst = false;
                // Strips the prefix and turns underscores into dots, so a field named with the
                // prefix followed by A_B yields "A.B". Names are joined with sFM.
                sBuilder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        returnValue = jVarFactory.get(sBuilder.toString());

        return returnValue;
    }

    public jVar getDataStructureFields(java.lang.Object inDataStructureName) {
        String inPar = inDataStructureName.toString();
        StringBuilder sBuilder = new StringBuilder();
        jVar returnValue = null;

        try {
            // Reverses the naming used by getDataStructureNames: "A.B" looks up the prefix
            // followed by A_B.
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + inPar.replace('.', '_'));
            if (f != null) {
                // The field is read without an instance, so it must be a static String[]. A
                // missing field or a wrong type is caught below and leaves the result empty.
                String[] values = (String[])f.get(null);
                boolean isFirst = true;
                for (String fieldName : values) {
                    if (!isFirst)
                        sBuilder.append(sFM);
                    isFirst = false;
                    sBuilder.append(fieldName);
                }
            }
        } catch (Exception e) {
            //Ignore
        }
        returnValue = jVarFactory.get(sBuilder.toString());

        return returnValue;
    }

    /**
     * Names of routines this one depends on; main calls DAS and BATCH.BUILD.LIST directly.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
           "DAS",
           "BATCH.BUILD.LIST",
           "SEQSX",
           "CHARX",
           "CHARSX",
           "SEQX"
        };
    }

    /**
     * This and the following accessors return fixed strings, each paired with a static method that
     * returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.GENERIC.ARCHIVE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.GENERIC.ARCHIVE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588019713654\t27 Apr 2020 20:35:13\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019713654\t27 Apr 2020 20:35:13\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "IF.IntegrationService";
    }

    public static String getPackageBasicStatic() {
        return "IF.IntegrationService";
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

    public String getReplacementInfo() {
        return "false";
    }
}
