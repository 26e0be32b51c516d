/*
 * Archives one ACH file record for the id passed as the single argument. It reads the record
 * through the shared foundation component, and when the record's transferred-batch count equals
 * its archived-batch count it writes the record to the history file and deletes it from the live
 * file. invoke(Object...) checks the argument count and retries whenever a restart is requested.
 * invoke(Object) stores the id, wraps main() between invokeStart and invokeStop, passes catchable
 * errors to lbl_CATCH__ERROR, releases the work variables and puts the instance back in the
 * session runtime cache. INSTANCE and init decide between create() and reset(), and the remaining
 * members expose names, values and fixed descriptive strings for tooling.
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

public class ACH_ARCHIVE_FILE_cl extends jRunTime
{
    // component variables
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // move variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    // stack control variables
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;

    // lazily built name lists
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so instances share it; getParamList and getParamListStatic each build it on first
     * use.
     */
    private static String[] _paramList_ = null;

    // program variables
    public jVar _AchFileRecord;
    public jVar _AchFileId;
    public jVar _ErrAchFile;

    // Label variables
    protected final static int LABEL_EXIT = -3; // special label
    /**
     * LABEL_NULL (-1) is what main and lbl_ARCHIVE_ACH_FILE return when they finish normally, and
     * main tests for it to decide whether to pass a jump on.
     */
    protected final static int LABEL_STOP = -2; // special label
    protected final static int LABEL_NULL = -1; // special label
    protected final static int main = 0;
    protected final static int lbl_ARCHIVE_ACH_FILE = 1;

    ////////////////////////////////////
    // Methods usable in Breakpoints
    ////////////////////////////////////
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is swallowed, so the keepMoving loop keeps going after it.
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    ///////////////////////////////
    // Section Source
    ///////////////////////////////
    protected int main()
    {
        // Purpose: Make the ACH.FILE record as archived
        _l( 42, 180);
        // Any result other than -1 is a label to continue at, and it is handed back to
        // invoke(Object), which passes positive values to CB.
        _Sys_PostGlobus = lbl_ARCHIVE_ACH_FILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l( 44, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ARCHIVE_ACH_FILE()
    {
        // Both variables are cleared before the read because the instance is reused between calls,
        // so earlier values must not carry over.
        _l( 52); set( _AchFileRecord, "");
        _l( 53); set( _ErrAchFile, "");
        _l( 54); set( _AchFileRecord, getACHFRM_Foundation().AchFile_Read( _AchFileId, _ErrAchFile));
        // archive only once all transferred batches have been archived
        _l( 56); if (boolVal(op_equal( get( _AchFileRecord, getACHFRM_Foundation()._AchFile_AchFilTrBatchCount, (int)0, (int)0), get( _AchFileRecord, getACHFRM_Foundation()._AchFile_AchFilArcBatchCount, (int)0, (int)0)))) {
            // The history copy is written before the delete so the record sits in the history file
            // before it leaves the live file. If the counts differ, for example 5 transferred and
            // 3 archived, neither call runs and the record stays live.
            _l( 57); getACHFRM_Foundation().AchFileHist_Write( _AchFileId, _AchFileRecord);
            _l( 58); getACHFRM_Foundation().AchFile_Delete( _AchFileId);
        }
        _l( 59);
        _l( 61, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    @Override
    public jVar invoke(Object ... inputargs)
    {
        // Exactly one argument is accepted, and calls with zero or two arguments throw.
        if (inputargs.length != 1) {
            throw new RuntimeException("Wrong number of arguments : ACH.ARCHIVE.FILE has 1 arguments ");
        }

        // Each NeedRestartException reports the restart, clears the restart flag, rebuilds the
        // work variables and calls again with the same argument, until a call returns without
        // requesting a restart.
        while (true) {
            try {
                return invoke(inputargs[0]);
            } catch (NeedRestartException ignore) {
                invokeRestart("ACH_ARCHIVE_FILE_cl", false, new jVar[] {_AchFileId});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * The cache is keyed by class name. On a miss a new instance is built and init(session) runs
     * create(), because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        // Using cache for reuse of this struct
        jRunTime instance=null;
        // Create or get instance
        instance = session.getRuntimeCache("ACH_ARCHIVE_FILE_cl");
        if (instance == null) {
            instance = new ACH_ARCHIVE_FILE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(ACH_ARCHIVE_FILE_cl instance)
    {
        String name = "ACH_ARCHIVE_FILE_cl";
        // Only when the session accepts the instance does the next init() reuse the existing
        // variables through reset().
        if (session.setRuntimeCache(name, instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object inputarg)
    {
        // The argument is converted before invokeStart so the start and stop notifications both
        // report the same id.
        _AchFileId = toVarNoCache(inputarg);

        // The session precision is saved here and restored after the run, so any change made
        // during the routine does not reach the caller.
        int _localPrecision_ = session.getPrecision();
        invokeStart("ACH_ARCHIVE_FILE_cl", false, new jVar[] {_AchFileId});
        JBCCatchableException jcatchable = null;
        int start = 0;
        try {
            // If main throws, start stays 0 and the flow goes to check(0).
            start = main();
        } catch (JBCCatchableException e) {
            try {
                // The handler's result decides the outcome. Integer.MIN_VALUE means unhandled, so
                // the original exception is kept to be rethrown, while any other value treats it
                // as handled. An exception thrown by the handler replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jcatchable = e;
                }
            } catch (JBCCatchableException e2) {
                jcatchable = e2;
            }
        }

        // A positive start is a label to resume at through CB, and zero or negative goes to check.
        if (start > 0) {
           CB(start);
        } else {
           check(start);
        }
        release();
        invokeStop("ACH_ARCHIVE_FILE_cl", false, new jVar[ ]{_AchFileId });
        session.setPrecision(_localPrecision_);

        // Stacking happens before the pending exception is rethrown, so the instance returns to
        // the cache on error too.
        stack(this); // stack instance again after invocation
        if (jcatchable != null) {
            throw jcatchable;
        }

        // Prepare and return a result for the invocation of ACH.ARCHIVE.FILE
        return _Sys_RetRoutine;
    }

    //
    // Program name
    //
    public String getBASICName()
    {
        return "ACH.ARCHIVE.FILE";
    }

    public static String getBASICNameStatic()
    {
        return "ACH.ARCHIVE.FILE";
    }

    //
    // Number of lines
    //
    public int getNbLines()
    {
        // Both line-count methods return the same constant and must be kept equal.
        return 10;
    }

    public static int getNbLinesStatic()
    {
        return 10;
    }

    //
    // List of Variables
    //
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "AchFileId" + "(" + "jVar"+ ")";
            _varList_[1] = "AchFileRecord" + "(" + "jVar"+ ")";
            _varList_[2] = "ErrAchFile" + "(" + "jVar"+ ")";
        }
        return _varList_;
    }

    public String getVarValue(String inputVarName)
    {
        // Manage Type(class) of passed variable, by default is jVar
        String varName = inputVarName, varType = "jVar";

        // Split the type suffix from the variable name
        int idVar = varName.lastIndexOf("(");
        // The type suffix is split off only when "(" is past position 0. For example,
        // "AchFileId(jVar)" gives name "AchFileId" and type "jVar".
        if (idVar > 0) {
            varType = varName.substring(idVar+1, varName.length()-1);
            varName = varName.substring(0, idVar);
        }

        // Transform varName to a valid JAVA var name
        String varJavaName = jSystem.convertNameVar(varName);

        try {
            Field varField;
            Class<?> myType;

            try {
                // Fields are looked up on this class first, then on the direct superclass only.
                varField = this.getClass().getDeclaredField(varJavaName);
                myType = varField.getType();
                // The reflected class name replaces the parsed suffix, so the branches below
                // compare against names such as "long" or a full class name.
                varType = myType.getName();
            }
            catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varJavaName);
                myType = varField.getType();
                varType = myType.getName();
            }

            // Test special cases
            if (varType.equals("long")) {
                long val = ((Long) varField.get(this)).longValue();
                return String.valueOf(val);
            }
            if (varType.equals("String")) {
                return (String) varField.get(this);
            }
            if (varType.equals("unknow")) {
                try {
                    return ((jVar) varField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) varField.get(this);
                    } catch (Exception f) {
                        try {
                            long val = ((Long) varField.get(this)).longValue();
                            return String.valueOf(val);
                        } catch (Exception g) {}
                    }
                }
                return "N/A";
            }
            // In the default case the field is read as a jVar, and any failure, including a
            // missing field or a wrong type, falls through to "N/A".
            return ((jVar) varField.get(this)).toExternalString();
        }
        catch (Exception ei) {
        }
        return "N/A";
    }

    public String setVarValue(String inputVarName, String inputVarValue)
    {
        // Manage Type(class) of passed variable, by default is jVar
        String varName = inputVarName, varType = "jVar";

        // Split the type suffix from the variable name
        int idVar = varName.lastIndexOf("(");
        if (idVar > 0) {
            varType = varName.substring(idVar+1, varName.length()-1);
            varName = varName.substring(0, idVar);
        }

        // Transform varName to a valid JAVA var name
        String varJavaName = jSystem.convertNameVar(varName);

        try {
            Field varField;

            try {
                varField = this.getClass().getDeclaredField(varJavaName);
            }
            catch (NoSuchFieldException e) {
                varField = this.getClass().getSuperclass().getDeclaredField(varJavaName);
            }

            // Test special cases
            if (varType.equals("long")) {
                varField.setLong(this, Long.parseLong(inputVarValue));
                return inputVarValue;
            }
            if (varType.equals("String")) {
                varField.set(this, inputVarValue);
                return inputVarValue;
            }

            // take the jVar
            ((jVar) varField.get(this)).set(inputVarValue);
            return inputVarValue;
        }
        catch (Exception e) {
        }
        // Any exception, including a bad number for a long field, makes this marker the result
        // instead of the value.
        return "! Failure !";
    }






    ///////////////////////////////
    // Components section
    ///////////////////////////////
    @Override
    public void init(jSession session)
    {
        // The superclass init runs first so the session is in place before create() or reset()
        // touch the variables.
        super.init(session);

        // Initialise code section
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Dependencies management
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
    {
        // Resolved in order from this field, then the session component cache under the package
        // name, then a new instance stored in that cache, so routines sharing the session share
        // one component.
        if (ACHFRM_Foundation != null) {
             return ACHFRM_Foundation;
        }

        // Shared through the session component cache
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) {
             return EB_SystemTables;
        }

        // Shared through the session component cache
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }


    ///////////////////////////////
    // Variables section
    ///////////////////////////////
    public void create()
    {
        // Only the work variables are built, because _AchFileId is replaced from the argument on
        // every call.
        _AchFileRecord = jVarFactory.get();
        _ErrAchFile = jVarFactory.get();
    }

    public void reset()
    {
        // Used when a cached instance is initialised again. release() runs instead at the end of
        // each invocation.
        _AchFileRecord.reset();
        _ErrAchFile.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _AchFileRecord.CLEAR();
        _AchFileId.CLEAR();
        _ErrAchFile.CLEAR();
    }

    public void release()
    {
        _AchFileRecord.release();
        _ErrAchFile.release();
    }

    ///////////////////////////////
    // GOSUB section
    ///////////////////////////////
    protected void GOSUB(int GOSUB_label)
    {
        GOSUB(GOSUB_label, true);
    }

    /*
    * Simulate GOSUB
    */
    protected void GOSUB(int GOSUB_Label, boolean isGOSUB)
    {
        // start defaults to LABEL_NULL so check() receives a normal-end value when no case runs.
        int start = LABEL_NULL; // Initialise variable because for sub always run after

        // Check if there is no infinite recursion
        if (isGOSUB) {
            try {
                // On a detected recursion the subroutine state is set to -3 and the jump is
                // redirected to LABEL_EXIT. CB passes isGOSUB false, so callbacks skip this check.
                checkCallStack("-gs:" + getLabelName(GOSUB_Label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                start = LABEL_EXIT;
                GOSUB_Label = LABEL_EXIT;
            }
        }

        // Variable "start" controls flow of execution of sub routine
        switch (GOSUB_Label) {
            // Any label other than main, LABEL_EXIT included, runs nothing here and leaves start
            // unchanged for check().
            case main:
                start = main();
                break;
        }
        check(start);
    }

    /*
    * Call back GOSUB
    */
    protected void CB(int CB_label)
    {
        GOSUB(CB_label, false);
    }

    /*
    * Generates the label name (only used in the GOSUB call)
    */
    private String getLabelName(int label)
    {
        // Only label 1 has a name, and any other label gives an empty string, so its call-stack
        // key is just "-gs:".
        if (label == 1) {
             return "ARCHIVE_ACH_FILE";
        }
        return "";
    }

    //
    // List of Params
    //
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "AchFileId";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // A new array is built on each call, holding the current id variable.
        return new jVar[]{_AchFileId};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "AchFileId";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder dataStructures = new StringBuilder();
        boolean first = true;

        Class<?> clazz = this.getClass();
        Field[] allFields = clazz.getFields();
        for (Field field : allFields) {
           String fieldName = field.getName();
           // Selects the public fields, inherited ones included, whose names carry the prefix,
           // then turns the remainder into a dotted name. For example, "..._fields_A_B" becomes
           // "A.B", and names are joined with sFM. With no matching fields the result is an empty
           // jVar.
           if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                 dataStructures.append(sFM);
              }
              first = false;
              dataStructures.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }
        return jVarFactory.get(dataStructures.toString());
    }

    public jVar getDataStructureFields(Object value)
    {
        String dataStructuresId = value.toString();
        StringBuilder dataStructuresFields = new StringBuilder();
        try
        {
           // This is the reverse of the mapping in getDataStructureNames: dots become underscores,
           // and the static String[] is read with get(null).
           Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructuresId.replace('.', '_'));

           if (field != null)
           {
              String[] fieldNames = (String[])field.get(null);

              boolean first = true;
              for (String fieldName : fieldNames)
              {
                 if (!first)
                 {
                    dataStructuresFields.append(sFM);
                 }
                 first = false;
                 dataStructuresFields.append(fieldName);
              }
           }
        }
        catch (Exception e)
        {
           // no structure, return null string
        }
        // Any lookup failure leaves the builder empty, so an unknown id gives an empty jVar rather
        // than an exception.
        return jVarFactory.get(dataStructuresFields.toString());
    }

    //
    // Dependency list
    //
    public static String[] getDependenciesStatic()
    {
        // Declares no dependencies, so this returns an empty array.
        return new String[0];
    }

    //
    // Path File Name
    //
    public String getPathFileNameBasic()
    {
        // The instance and static forms return the same constant and must change together.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.FILE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.FILE.b";
    }

    //
    // Compile info
    //
    public String getCompileInfo()
    {
        // A fixed tab-separated string, identical in the static form below.
        return "1588018956625\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018956625\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
    }

    //
    // Package
    //
    public String getPackageBasic()
    {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic()
    {
        return "ACHFRM.Foundation";
    }

    //
    // Import
    //
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    //
    // Version
    //
    public String getVersion()
    {
        // The instance and static versions must return identical strings.
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    //
    // Replacement info
    //
    public String getReplacementInfo()
    {
        // Returns the text "false", not a boolean.
        return "false";
    }
}
