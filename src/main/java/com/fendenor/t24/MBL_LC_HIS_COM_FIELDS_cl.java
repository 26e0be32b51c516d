/*
 * Describes a table's field layout to the runtime: main defines the record id, then adds a comment
 * field, five reserved fields, a local reference field and an override field, and then sets the
 * audit position. Callers get a shared instance through INSTANCE, and invoke runs main between
 * invokeStart and invokeStop, releases the two working variables, restores the saved precision and
 * puts the instance back in the session's runtime cache. INSERT__I__COMMON runs first inside main,
 * binding the RUNNING.IN.JBASE common and choosing the numeric precision. The name-based getters
 * and setters reach fields through reflection, and the other getters return fixed descriptive
 * values.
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

public class MBL_LC_HIS_COM_FIELDS_cl extends jRunTime {
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false by stack once the session accepts this instance into its cache, so a later init
     * resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
     * the flag; an interrupt ends only the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
              move();

    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The two PASSED variables are created in create and emptied in INSERT__I__COMMON;
     * RUNNING.IN.JBASE is bound to a named common block instead.
     */
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    /**
     * Negative label codes are control states rather than labels; main is the only real label, and
     * GOSUB dispatches only on it.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Steps run in a fixed order: the id definition comes first, then the fields in the order they
     * should appear, with RESERVED.05 down to RESERVED.01, and the audit position is set last.
     */
    protected int main(){
        _l(26, true);
        INSERT__I__COMMON();

        _l(27, true);
        INSERT__I__EQUATE();

        _l(28, true);
        INSERT__I__DataTypes();

        _l(31);
        // In unit-test mode the call goes to a stub the session finds by routine name; otherwise
        // it goes to the session-cached instance of the matching runtime class, with the same
        // arguments in both cases.
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.defineId"}).invoke(new Object[]{"LC.HIS.ID","T24.STRING"});
        else
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"LC.HIS.ID","T24.STRING"});
        // If the called routine left the session in the exit state, main stops here, so none of
        // the later fields are added.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(33);
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.addField"}).invoke(new Object[]{"XX.COMMENT","T24.STRING","",""});
        else
            Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"XX.COMMENT","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(34);
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[]{"RESERVED.05"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.05"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(35);
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[]{"RESERVED.04"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.04"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(36);
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[]{"RESERVED.03"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.03"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(37);
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[]{"RESERVED.02"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.02"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(38);
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.addReservedField"}).invoke(new Object[]{"RESERVED.01"});
        else
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.01"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(39);
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.addLocalReferenceField"}).invoke(new Object[]{"XX.LOCAL.REF"});
        else
            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(40);
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.addOverrideField"}).invoke(new Object[]{});
        else
            Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(42);
        if (session.isUnitTest())
                session.findStub(new String[] { "Table.setAuditPosition"}).invoke(new Object[]{});
        else
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // Returns -1, the LABEL_NULL value, so invoke takes the check path rather than CB.
        _l(44,253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Any argument count other than zero is rejected before anything runs.
        if (args.length != 0) {
		    throw new RuntimeException("Wrong number of arguments : MBL.LC.HIS.COM.FIELDS has 0 arguments ");
		}
        
        // Retries until invoke() returns normally; a NeedRestartException restarts the run with
        // freshly created variables instead of ending it.
        while (true) {
            try {
                return invoke();

            } catch (NeedRestartException e) {
                invokeRestart("MBL_LC_HIS_COM_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();

            }
        }

    }

    /**
     * Reuses the instance the session caches under this class name; only when none is cached is a
     * new one built and initialised.
     */
    static public jRunTime INSTANCE(jSession session) {
 

        jRunTime lastTestInstance = null;
        
        lastTestInstance = (jRunTime) session.getRuntimeCache("MBL_LC_HIS_COM_FIELDS_cl");
        

        if (lastTestInstance == null) {
            lastTestInstance = new MBL_LC_HIS_COM_FIELDS_cl();
            lastTestInstance.init(session);
        }
        return lastTestInstance;

    }

    public void stack(MBL_LC_HIS_COM_FIELDS_cl stackInstance) {
        // The init flag is cleared only when the session accepts the cache entry.
        if (session.setRuntimeCache("MBL_LC_HIS_COM_FIELDS_cl", stackInstance)) _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it through PRECISION, and it is
        // restored after the run.
        int savePrecision = session.getPrecision();
        JBCCatchableException catchCtch = null;
        invokeStart("MBL_LC_HIS_COM_FIELDS_cl", false, new jVar[0]);
        int returnCode = 0;

        try {
            
            returnCode = main();
        } catch (JBCCatchableException ctch) {

            try {
                // The catch handler decides what happens next: a result of Integer.MIN_VALUE keeps
                // the original exception for rethrowing, and an exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchCtch = ctch;

            } catch (JBCCatchableException ex) {
                catchCtch = ex;
            }
        }
        // A positive code is treated as a label to continue at, run through CB without pushing a
        // call-stack entry; zero or negative codes go to check.
        if (returnCode > 0)
            CB(returnCode);
        else
            check(returnCode);
        


        release();
        invokeStop("MBL_LC_HIS_COM_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(savePrecision);
        stack(this);

        // The pending exception is rethrown only after release, invokeStop, the precision restore
        // and re-caching have all run, so the instance stays reusable.
        if (catchCtch != null) throw catchCtch;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "MBL.LC.HIS.COM.FIELDS";
    }

    static public String getBASICNameStatic() {
        return "MBL.LC.HIS.COM.FIELDS";
    }

    public int getNbLines() {
        return 15;
    }

    static public int getNbLinesStatic() {
        return 15;
    }

    /**
     * Each entry gives a name and, in parentheses, its kind; RUNNING.IN.JBASE is marked as common
     * GLOBUS1 slot 9, matching the lookup in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

        }
        return _varList_;
    }

    /**
     * A trailing "(type)" is split off, so "PASSED.CHAR(jVar)" gives idxPar 11, par "jVar" and
     * name "PASSED.CHAR"; a name starting with "(" keeps its whole text because idxPar must be
     * above zero.
     */
    public String getVarValue(String varName) {
        int idxPar = varName.lastIndexOf("(");
        String par = "jVar";
        if (idxPar > 0) {
            par = varName.substring(idxPar + 1, varName.length() - 1);
            varName = varName.substring(0, idxPar);
        }
        String varName_ = jSystem.convertNameVar(varName);
        try {
            Class objectClass = this.getClass();
            Field field = null;
            String type = "";
            try {
                // A field not declared on this class is looked for on the direct superclass, and a
                // miss there falls to the outer catch and gives "N/A".
                field = objectClass.getDeclaredField(varName_);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                // fall back to fields inherited from the runtime base class
                field = this.getClass().getSuperclass().getDeclaredField(varName_);
                type = field.getType().getName();

            }
            // The value is formatted from the field's declared type name, with jVar values read
            // through toExternalString.
            if (type.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else if (type.equals("String"))
                return (String) field.get(this);
            else if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();

            } else {

                // This branch tries jVar, then String, then Long, returning the first read that
                // succeeds.
                try {
                    return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
                    try {
                        return (String) field.get(this);
					} catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
                        }
                    }
				}
            }
        } catch (Exception e) {

         return "N/A";
		}
        return "N/A";
    }

    /**
     * Unlike getVarValue, the parsed "(type)" suffix picks how the value is written: "X(long)"
     * with "42" stores 42 through setLong, "(String)" stores the text, and anything else calls set
     * on the existing jVar.
     */
    public String setVarValue(String varName, String varValue) {
        int idxPar = varName.lastIndexOf("(");
        String par = "jVar";
        if (idxPar > 0) {
            par = varName.substring(idxPar + 1, varName.length() - 1);
            varName = varName.substring(0, idxPar);
        }

        String varName_ = jSystem.convertNameVar(varName);
        try {
            Class objectClass = this.getClass();
            Field field = null;

            try {
                field = objectClass.getDeclaredField(varName_);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName_);
            }
            if (par.equals("long"))
                field.setLong(this, Long.parseLong(varValue));
            else if (par.equals("String")) {
                field.set(this, varValue);
            } else {
                ((jVar) field.get(this)).set(varValue);
            }

            return varValue;
        } catch (Exception ex) {
            // Any failure, such as an unknown field or a long value that does not parse, is
            // reported by this return string instead of an exception.
            return "! Failure !";
        }
    }
    public int INSERT__I__COMMON()
    {
         // The common is looked up only while the field is null, so repeated calls keep the same
         // binding.
         if (_RUNNING_IN_JBASE==null)  
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        
        _l(249,"I_COMMON", false);
        set(_PASSED_NO,"");

        _l(250,"I_COMMON", false);
        set(_PASSED_CHAR,"");

        _l(251,"I_COMMON", false);

        _l(252,"I_COMMON", false);

        _l(253,"I_COMMON", false);

        _l(254,"I_COMMON", false);

        _l(256,"I_COMMON", false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke later puts
        // back the precision it saved.
        if (boolVal(_RUNNING_IN_JBASE))
        {

            _l(257,"I_COMMON", false);
            PRECISION(13);
        }
        else
        {

            _l(258,"I_COMMON", false);

            _l(259,"I_COMMON", false);
            PRECISION(6);
        }

        _l(260,"I_COMMON", false);
        return 0;
    }
    public int INSERT__I__DataTypes()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    @Override
    public void init(jSession session) {
        super.init(session);

       
        // The first init creates the variables; after stack has cleared the flag, init only resets
        // the existing ones.
        if (_NeedInitialise_) {
            create();
            initComponents(session);

        } else {
            reset();
        }
    }
    private void initComponents(jSession session) {
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];

        }
        return _componentList_;
    }

    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();

    }
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();

    }
    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();

    }

    public void release() {

        _PASSED_CHAR.release();
        _PASSED_NO.release();

    }
    
    protected void GOSUB(int returnTo) {
        GOSUB(returnTo, true);
    }

    /**
     * When pushReturn is true, a failed call-stack check sets the session's exit state and turns
     * the target into LABEL_EXIT, so no label runs.
     */
    protected void GOSUB(int returnTo, boolean pushReturn) {
        int returnTo_ = -1;
        if (pushReturn) {
            try {
                checkCallStack("-gs:"+getLabelName(returnTo));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                returnTo = LABEL_EXIT;
                returnTo_ = LABEL_EXIT;
            }
        }
        // Only the main label is dispatched; any other value leaves returnTo_ at -1 before check.
        switch (returnTo) {
            case main:
                returnTo_ = main();
                break;

            default:
                break;

        }
        check(returnTo_);
    }
    

    /**
     * Continues at a label without pushing a call-stack entry, used by invoke for positive return
     * codes.
     */
    protected void CB(int returnTo) {
        GOSUB(returnTo, false);
    }

    /**
     * With this empty name, GOSUB records the call-stack entry as just "-gs:".
     */
    private String getLabelName(int returnTo) {
        return "";
    }

    /**
     * The empty list is built once and held in a static field shared with getParamListStatic.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {

        };
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * The list includes the six Table routines main calls.
     */
    static public String[] getDependenciesStatic() {
        return new String[] {
                "Table.addLocalReferenceField",  "Table.addReservedField", "Table.addField", "Table.addOverrideField",
                "Table.defineId", "Table.setAuditPosition", "SEQSX", "CHARX", "CHARSX", "SEQX"
        };
    }

    /**
     * Instance and static forms of each descriptive getter return the same fixed string.
     */
    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.LC.HIS.COM.FIELDS.b";
    }
    
    static public String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.LC.HIS.COM.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1584553052120\t18 Mar 2020 23:37:32\tDEVUSER\t3";
    }

    static public String getCompileInfoStatic() {
        return "1584553052120\t18 Mar 2020 23:37:32\tDEVUSER\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    static public String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        return "R19_SP3.0";
    }
    
    static public String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
