/*
 * Copies a stored capture record into the current new-record buffer. The record's id comes from
 * the session variable CURRENT.TEMPLATE.ID, and the template and audit fields are blanked before
 * the copy. main does the work, and invoke wraps it with start and stop hooks, error capture,
 * variable release and precision restore, then caches the instance in the session so the next
 * INSTANCE call reuses it. Reflection helpers read and write the three routine variables by name.
 * Lazily cached component accessors give access to the record reader and the new-record buffer.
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
 * One instance is kept per session through INSTANCE and stack, so its variables are reused across
 * calls and must be reset between them.
 */
public class ACH_CAPTURE_COPY_RECORD_cl extends jRunTime
{


    //
    //Variables
    //

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and kept for the instance's lifetime.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance in the JVM shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;


    //
    //Variables
    //

    public jVar _CAPTURE_ERR;
    public jVar _CAPTURE_ID;
    /**
     * Holds the capture record as a dynamic array; main edits it field by field before handing it
     * on.
     */
    public jVar _R_ACH_CAPTURE;

    public ACH_CAPTURE_COPY_RECORD_cl()
    {

    }

    /**
     * Blocks the calling thread until stopMoving clears the flag; each pass sleeps for 200 ms
     * through move.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    // Label
    protected static final int LABEL_EXIT = -3;
    /**
     * main returns -1, the value of LABEL_NULL, and invoke sends every non-positive result to
     * check rather than CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //
    // Method Main
    protected static final int main = 0;
    protected int main()
    {
        // Beginning of code
_l(24);
_l(25);
// Both variables are blanked first because the instance is reused, so a value from an earlier call
// cannot leak into this read.
_l(31);
set(_R_ACH_CAPTURE, "");
set(_CAPTURE_ERR, "");
_l(32);
set(_CAPTURE_ID, fSystem_getVariable("CURRENT.TEMPLATE.ID"));
// On a failed read, the error is reported through CAPTURE_ERR rather than an exception, and the
// result is tested for emptiness on the next step.
_l(33);
set(_R_ACH_CAPTURE, getACHFRM_Foundation().AchCapture_Read(_CAPTURE_ID, _CAPTURE_ERR));
_l(34);
// An empty record means nothing was found, so nothing is copied and CURRENT.TEMPLATE.ID is left as
// it was.
if (boolVal(op_ne(_R_ACH_CAPTURE, "")))
{
// Record found: clear the template and audit fields before copying it into R.NEW
_l(36);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapSaveTemplate, 0, 0, "");
_l(37);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapTemplateName, 0, 0, "");
_l(40);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapRecordStatus, 0, 0, "");
_l(41);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapCurrNo, 0, 0, "");
_l(42);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapInputter, 0, 0, "");
_l(43);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapDateTime, 0, 0, "");
_l(44);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapAuthoriser, 0, 0, "");
_l(45);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapCoCode, 0, 0, "");
_l(46);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapDeptCode, 0, 0, "");
_l(47);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapAuditorCode, 0, 0, "");
_l(48);
set(_R_ACH_CAPTURE, getACHFRM_Foundation()._AchCapture_AchCapAuditDateTime, 0, 0, "");
_l(52);
// Runs only after all eleven fields above are blanked, so the template name, status and audit
// values of the source record never reach the new record.
getEB_SystemTables().setDynArrayToRNew(_R_ACH_CAPTURE);
_l(53);
// Clearing the id after a successful copy consumes it, so the same template is not copied again
// from this session variable.
fSystem_setVariable("CURRENT.TEMPLATE.ID","");
}
_l(54);
_l(56, 257);

            // The -1 becomes the result in invoke, which therefore always calls check here and
            // never CB.
            _Sys_ReturnTo = -1;
            return -1;
    }

    // End ...main

    public jVar invoke(Object... args)
    {
        // The routine takes no parameters, so any argument is an immediate error rather than being
        // ignored.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.COPY.RECORD has 0 arguments ");
        }
        // After a NeedRestartException, the restart is recorded, the flag is cleared and the
        // variables are rebuilt by create. The loop then runs invoke again from the start.
        while (true)
           try {
              return invoke();
           }
           catch (NeedRestartException e) {
              invokeRestart("ACH_CAPTURE_COPY_RECORD_cl", false, new jVar[0]);
              super.setNeedRestart(false);
              create();
           }
    }

    /**
     * A new instance is initialised but not cached here; it only enters the session cache when
     * invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = session.getRuntimeCache("ACH_CAPTURE_COPY_RECORD_cl");
        if (cache == null) {
            cache = new ACH_CAPTURE_COPY_RECORD_cl();
            cache.init(session);
        }
        return cache;
      }

    public void stack(ACH_CAPTURE_COPY_RECORD_cl instance)
    {
        // A successful cache store marks the instance as initialised, so a later init calls reset
        // on the existing variables instead of creating new ones.
        if (session.setRuntimeCache("ACH_CAPTURE_COPY_RECORD_cl", instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
            // Precision is saved here and restored after the run, so any change made during main
            // does not outlive the call.
            int prec = session.getPrecision();
            invokeStart("ACH_CAPTURE_COPY_RECORD_cl", false, new jVar[0]);
            int result = 0;
            JBCCatchableException _e_ = null;
            try
            {
                result = main();
            }
            catch (JBCCatchableException catchableExceptionObj) {
                try {
                    // Integer.MIN_VALUE from the handler means the error was not handled. The
                    // exception is kept, or the handler's own exception replaces it, and it is
                    // rethrown only after release, invokeStop and stack have run.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // ERROR NOT CAPTURED
                        _e_ = catchableExceptionObj;
                    }
                } catch (JBCCatchableException catchErrorExceptionObj) {
                    _e_ = catchErrorExceptionObj;
                }
                }

            // A positive result would be a label id to continue at through CB, which dispatches
            // without the call-stack check.
            if (result > 0) {
                CB(result);
            } else {
                check(result);
            }
            release();
            invokeStop("ACH_CAPTURE_COPY_RECORD_cl", false, new jVar[0]);
            session.setPrecision(prec);
            stack(this);


            if (_e_ != null)
            {
                throw _e_;
            }
            // The routine returns whatever return value the runtime holds.
            return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return("ACH.CAPTURE.COPY.RECORD");
    }

    public static String getBASICNameStatic() {
        return("ACH.CAPTURE.COPY.RECORD");
    }


    public int getNbLines() {
        return(21);
    }

    public static int getNbLinesStatic() {
        return(21);
    }


    public String[] getVarList() {
        if (_varList_ == null)
            {
            // Each entry has the form NAME(type), the format that getVarValue and setVarValue
            // parse.
            _varList_ = new String[3];


            _varList_[0] = "CAPTURE.ERR(jVar)";
            _varList_[1] = "CAPTURE.ID(jVar)";
            _varList_[2] = "R.ACH.CAPTURE(jVar)";
            }
        return(_varList_);
    }



    public String getVarValue(String name){

        // For "CAPTURE.ID(jVar)", forPar is 10, typeVar becomes "jVar" and nameVar becomes
        // "CAPTURE.ID" before it is converted to a field name. A name without "(", or one starting
        // with it, is used whole.
        int forPar = name.lastIndexOf("(");
        String nameVar = "";

        String typeVar = "jVar";
        if (forPar > 0) {
            typeVar = name.substring(forPar+1, name.length()-1);
            nameVar = name.substring(0, forPar);
        } else nameVar = name;
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class<?> classT = this.getClass();
            Field field = null;
            String type = null;
            try {
                field = classT.getDeclaredField(nameVar);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException  nsfe) {

                // Only one superclass level is searched; a field deeper in the hierarchy raises
                // NoSuchFieldException, which the outer catch turns into "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                type = field.getType().getName();
            }
            // Unlike setVarValue, this dispatch uses the field's declared Java type, not the type
            // written in the name; typeVar is parsed but not used here.
            if (type.equals("long")) {

                long k = (Long)field.get(this);
                return String.valueOf(k);
            } else if (type.equals("String")) {
                String k = (String)field.get(this);
                return k;
            } else if (!type.equals("unknow")) {

                jVar jobj = (jVar)field.get(this);
                return jobj.toExternalString();
            } else {
                // That should not happen
                try {
                    jVar jobj = (jVar)field.get(this);
                    return jobj.toExternalString();
                } catch (Exception ee) {
                    try {
                        String string = (String)field.get(this);
                        return string;
                    } catch (Exception eee) {
                        try {
                            long k = (Long)field.get(this);
                            return String.valueOf(k);
                        } catch (Exception eeee) {
                            return "N/A";
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any lookup, access or cast failure yields "N/A" instead of an exception, so a bad
            // name never breaks the caller.
            return "N/A";

        }
    }


    public String setVarValue(String name, String value) {

        int forPar = name.lastIndexOf("(");
        String nameVar = "";

        String typeVar = "jVar";
        if (forPar > 0) {
            typeVar = name.substring(forPar+1, name.length()-1);
            nameVar = name.substring(0, forPar);
        } else nameVar = name;
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            Class<?> classT = this.getClass();
            Field field = null;
            try {
                // try to find the var in this class
                field = classT.getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException  nsfe) {
                // try to find the var in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // Here the type comes from the name's suffix. "long" parses the text, "String"
            // replaces the field, and anything else writes into the existing jVar object in place.
            if (typeVar.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return value;
            } else if (typeVar.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                jVar jobj = (jVar)field.get(this);
                jobj.set(value);
                return value;
            }
        } catch (Exception e) {
            // A missing field, a non-numeric long value or a null jVar all end here and are
            // reported as "! Failure !".
            return "! Failure !";

        }
    }

    /**
     * Unit-test sessions route the call to the stub registered under "System.getVariable";
     * otherwise the session's cached routine instance is invoked.
     */
    protected jVar fSystem_getVariable(Object arg) {
        jVar result = null;
        if (session.isUnitTest()) {
            result = (jVar)session.findStub("System.getVariable").invoke(arg);
        } else {
            result = (jVar)System_getVariable_15_cl.INSTANCE(session).invoke(arg);
        }
        return result;
    }
    protected jVar fSystem_setVariable(Object arg1,Object arg2) {
        jVar result = null;
        if (session.isUnitTest()) {
            result = (jVar)session.findStub("System.setVariable").invoke(arg1,arg2);
        } else {
            result = (jVar)System_setVariable_15_cl.INSTANCE(session).invoke(arg1,arg2);
        }
        return result;
    }


    @Override
    public void init(jSession sess) {
        super.init(sess);
        // The first init on an instance builds new variables; an instance already stored in the
        // cache only has its existing variables reset.
        if (this._NeedInitialise_ == true) create();
        else reset();
    }

    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

    /**
     * Lookup order is the field, then the session's component cache, then a new component
     * registered in that cache. The instance returned by putComponentInCache is kept, so all
     * routines in the session share one component.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        if (this.ACHFRM_Foundation != null)
            return this.ACHFRM_Foundation;
        this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (this.ACHFRM_Foundation == null)
            this.ACHFRM_Foundation = ((component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession())));
        return this.ACHFRM_Foundation;
    }

    public component_EB_Foundation_18_cl EB_Foundation = null;

    /**
     * Uses the same three-step lookup as getACHFRM_Foundation, under the key "EB.Foundation".
     */
    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        if (this.EB_Foundation != null)
            return this.EB_Foundation;
        this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (this.EB_Foundation == null)
            this.EB_Foundation = ((component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession())));
        return this.EB_Foundation;
    }

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Uses the same three-step lookup, under the key "EB.SystemTables"; main uses it to reach the
     * new-record buffer.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (this.EB_SystemTables != null)
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null)
            this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        return this.EB_SystemTables;
    }

    public String [] getComponentList()
    {
        if (_componentList_ == null)
            {
            _componentList_ = new String[4];
            _componentList_ [0] = "ACHFRM.Foundation";
            _componentList_ [1] = "EB.Foundation";
            _componentList_ [2] = "EB.SystemTables";
            }
        return(_componentList_);
    }

    /**
     * Initialize the variables
     */

    public void create() {

        // Fresh variables come from the factory; reset and release rely on these objects existing,
        // so create must run before either.
        _CAPTURE_ERR = jVarFactory.get();
        _CAPTURE_ID = jVarFactory.get();
        _R_ACH_CAPTURE = jVarFactory.get();
    }

    /**
     * Reset the variables when a cached instance is initialised again.
     */

    public void reset() {
        // Keeps the same jVar objects and only resets their contents, which is cheaper than create
        // for a cached instance.
        _CAPTURE_ERR.reset();
        _CAPTURE_ID.reset();
        _R_ACH_CAPTURE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CAPTURE_ERR.CLEAR();
        _CAPTURE_ID.CLEAR();
        _R_ACH_CAPTURE.CLEAR();
    }

    /**
     * release the variables at the end of a routine
     */

    public void release() {
        // Called by invoke after every run, before the instance is returned to the session cache.
        _CAPTURE_ERR.release();
        _CAPTURE_ID.release();
        _R_ACH_CAPTURE.release();
    }

    //
    // Method GOSUB
    protected void GOSUB(int methodId)
    {
        GOSUB(methodId, true);
    }

    protected void GOSUB(int methodId, boolean checkStack)
    {
        int _gosub_jump_method_ = -1;

        if (checkStack) {
            try {
                // If the call-stack check throws, the session state and the target both become
                // LABEL_EXIT. The switch then matches no case, main is skipped, and check receives
                // LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName ( methodId));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                methodId = LABEL_EXIT;
                _gosub_jump_method_ = LABEL_EXIT;
            }
        }

       switch (methodId) {
            // Label 0 is the only target. Any other id that passes the stack check reaches check
            // with -1.
            case 0: _gosub_jump_method_ = main();
            break;
            }

            check(_gosub_jump_method_);
    }

    //
    // Method CB
    protected void CB(int methodId)
    {
        // Continuations from invoke skip the call-stack check.
        GOSUB(methodId, false);
    }

    private String getLabelName(int label)
    {
        // Every label maps to an empty name, so the stack check key is always "-gs:".
        return "";
    }

    /**
     * Returns the list of all the parameters of the subroutines.
     * The parameters are returned as they were named in the Basic Program.
     *
     * @return List of parameters names
     */
    public String [] getParamList() {
        if (_paramList_ == null) {
            _paramList_  = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params ;
    }

    /**
     * Returns the list of all the parameters of the subroutines.
     * The parameters are returned as they were named in the Basic Program.
     * This method is the same as "public String [] getParamList()" except that it's a static method.
     *
     * @return List of parameters names
     */
    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_  = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Public fields with the marker prefix are each turned into a structure name by stripping the
     * prefix and replacing underscores with dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     * The names are joined with the field mark.
     */
    public jVar getDataStructureNames() {

        StringBuilder names = new StringBuilder();
        Field[] fields = this.getClass().getFields();
	boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) {
                    names.append(sFM);
                }
		first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
	return(jVarFactory.get(names.toString()));
    }

    public jVar getDataStructureFields(Object typeObj) {
        String type = typeObj.toString();
        StringBuilder flds = new StringBuilder();
        try {
            // The type name is mapped back the other way, with dots becoming underscores. The
            // field is read as static through get(null), and any failure, including an unknown
            // type, leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));
            if (field != null) {
                String[] array = (String[]) field.get(null);
		boolean first = true;
                for (String fld : array) {
                    if (!first) {
                        flds.append(sFM);
                    }
		    first = false;
                    flds.append(fld);
                }
            }
        } catch (Exception e) {
	    //type not found
        }
        return jVarFactory.get(flds.toString());
    }

    public static String [] getDependenciesStatic() {
        String [] result = 
             new String [2];

        // These names match the two stubs that fSystem_getVariable and fSystem_setVariable look up
        // in unit-test sessions.
        result[0] ="System.getVariable";
        result[1] ="System.setVariable";

        return(result);
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.COPY.RECORD.b");
    }


    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.COPY.RECORD.b");
    }

    public String getCompileInfo() {
        return("1588018956730\t27 Apr 2020 20:22:36\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588018956730\t27 Apr 2020 20:22:36\tbuildhost.example\t3");
    }

    /**
     * Method use to return the name of the Basic package
     */
    public String getPackageBasic() {
        return("ACHFRM.Foundation");
    }

    /**
     * Method use to return the name of the Basic package
     */
    public static String getPackageBasicStatic() {
        return("ACHFRM.Foundation");
    }

    /**
     * Method use to return the name of the Java package of this class
     */
    public String getImportBasic(){
        return("com.fendenor.t24");
    }

    /**
     * Method use to return the name of the Java package of this class
     */
    public static String getImportBasicStatic(){
        return("com.fendenor.t24");
    }

    /**
     * Method use to return the version of the development
     */
    public String getVersion(){
        return("R20_AMR.0");
    }

    /**
     * Method use to return the version of the development
     */
    public static String getVersionStatic(){
        return("R20_AMR.0");
    }

    /**
     * Method use to return the replacement info
     */
    public String getReplacementInfo(){

        // Returned as the text "false", not as a boolean value.
        return("false");
    }

}
