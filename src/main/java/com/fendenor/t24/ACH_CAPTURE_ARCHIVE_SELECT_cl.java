/*
 * Fills an application name ("ACH.CAPTURE"), a container name and a selection argument holding
 * today's date, passes them to the Das method of the EB.DataAccess component, then passes the same
 * list variable to BatchBuildList of EB.Service. A caller gets an instance from INSTANCE, which
 * reuses one cached in the session when present. invoke then runs main between invokeStart and
 * invokeStop, releases the variables and puts the instance back in the session cache. On the next
 * run, init therefore resets the existing variables instead of creating new ones. The four
 * components are looked up lazily from the session component cache. Reflection helpers let outside
 * tooling list, read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACH_CAPTURE_ARCHIVE_SELECT_cl extends jRunTime {

    /**
     * Component references are cached per instance by the private getters below. They stay null
     * until first use.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Because
     * move swallows interrupts, interrupting the thread does not end the loop.
     */
    public void keepMoving() {
        _inMove_ =true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException swallow) {
        }
    }

    public void stopMoving() {
        _inMove_ =false;
    }

    /** Variable List */
    public jVar _DasApplication;
    public jVar _SelArguments;
    public jVar _TableSuffix;
    public jVar _AchCaptureList;
    public jVar _RetCode;
    public jVar _NoOfRecs;

    /**
     * LABEL_EXIT is what GOSUB dispatches when the call-stack check fails; main is the only label
     * GOSUB can run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Clears the work variables first so that values left from an earlier run on a reused instance
     * cannot leak into this selection. main always ends by returning -1 with _Sys_ReturnTo set to
     * -1, so invoke takes the check path rather than CB.
     */
    protected int main() {
        _l(47);
        set(_NoOfRecs,"");
        _l(48);
        set(_RetCode,"");
        _l(49);
        set(_AchCaptureList,"");
       
        _l(51);
        set(_SelArguments,"");
       
        _l(52);
        // *Assign the application for fetching the ACH.CAPTURE records
        set(_DasApplication,"ACH.CAPTURE");
       
        _l(53);
        // *Assign the DAS container name
        getACHFRM_Foundation();
        set(_AchCaptureList,component_ACHFRM_Foundation_18_cl._DasAchCapturesArchive);
       
        _l(54);
        // *Assign positional operands for the DAS selection
        set(_SelArguments,1,0,0,getEB_SystemTables().getToday());
       
       
        _l(55);
        // *Assign an empty DAS table suffix
        set(_TableSuffix,"");
       
       
        _l(56);
        // *Invoke the DAS
        getEB_DataAccess().Das(_DasApplication,_AchCaptureList,_SelArguments,_TableSuffix);
       
        // *Build the List with the selected records
        _l(57);
        // The empty first argument is passed as is; only the list variable carries data from the
        // Das step.
        getEB_Service().BatchBuildList("",_AchCaptureList);
       
        _l(61, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... param) {
        // throw if the number of parameters is not correct
        if (param.length != getParamList().length) {
            throw new java.lang.RuntimeException("Wrong number of arguments : ACH.CAPTURE.ARCHIVE.SELECT has " + getParamList().length + " arguments ");
        }

        // Retries for as long as NeedRestartException is thrown. Each retry restarts the runtime,
        // clears the restart flag and creates fresh variables, then calls invoke() again with no
        // arguments.
        for (;;) {
            try {
                return invoke();
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                // restart the jRunTime
                invokeRestart("ACH_CAPTURE_ARCHIVE_SELECT_cl", false, new jVar[0]);
                //reset the jRunTime
                super.setNeedRestart(false);
                // Create the variables
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when one exists, without calling init on it. Otherwise
     * it builds a new instance and runs init, which creates the variables because _NeedInitialise_
     * starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;

        runtime = session.getRuntimeCache("ACH_CAPTURE_ARCHIVE_SELECT_cl");
        if (runtime == null) {
            runtime = new ACH_CAPTURE_ARCHIVE_SELECT_cl();
            runtime.init(session);
        }; 
        return runtime;
    }

    public void stack(ACH_CAPTURE_ARCHIVE_SELECT_cl runtime) {
        // Caches this instance under the class name. Only when the session accepts it is
        // _NeedInitialise_ cleared, so later init calls reset the existing variables instead of
        // creating new ones.
        if (session.setRuntimeCache("ACH_CAPTURE_ARCHIVE_SELECT_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {// JBC will have a main gosub
        // The session precision is saved so it can be restored after main, whatever main changed.
        int precisionSav = session.getPrecision();

        invokeStart("ACH_CAPTURE_ARCHIVE_SELECT_cl",false,new jVar[0]);
        com.fendenor.tafj.common.exception.JBCCatchableException t = null;
        int result = 0;
        try {
            result = main();
        } catch(com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {
                // The caught exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that second exception replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    t = e;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
                t = e2;
            }
        }

        // When main throws, result stays 0 and goes to check. The normal path from main gives -1,
        // which also goes to check.
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup always runs in this order before any rethrow: release the variables, stop,
        // restore precision, re-cache. A failing run still leaves the instance reusable.
        release();
        invokeStop("ACH_CAPTURE_ARCHIVE_SELECT_cl",false,new jVar[0]);
        session.setPrecision(precisionSav);
        stack(this);
        if (t != null) {
            throw t;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.CAPTURE.ARCHIVE.SELECT";
    }

    public static String getBASICNameStatic() {
        return "ACH.CAPTURE.ARCHIVE.SELECT";
    }

    public int getNbLines() {
        return 11;
    }

    public static int getNbLinesStatic() {
        return 11; 
    }

    /**
     * Builds the array once, on first call. The names use the "Name(type)" form that getVarValue
     * and setVarValue split on the last parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "AchCaptureList(jVar)";
            _varList_[1] = "DasApplication(jVar)";
            _varList_[2] = "NoOfRecs(jVar)";
            _varList_[3] = "RetCode(jVar)";
            _varList_[4] = "SelArguments(jVar)";
            _varList_[5] = "TableSuffix(jVar)";
        }
        return _varList_; 
    }

    public String getVarValue(String fullname)  {
        // For "RetCode(jVar)", pos is 7, so type becomes "jVar" and fullname becomes "RetCode". A
        // name with no parenthesis keeps the default type "jVar".
        int pos = fullname.lastIndexOf("(");
        String type = "jVar";
        String value = null;
        if (pos > 0) {
            type = fullname.substring(pos + 1, fullname.length() - 1);
            fullname = fullname.substring(0, pos);
        }
        String fname = jSystem.convertNameVar(fullname);
        try {
            Field f;
            Class<?> c = this.getClass();
            Class<?> superClass = null;
            try {
                // Looks only in this class and then in its direct superclass. The type string is
                // replaced by the reflected type name, so "long" is matched only by a primitive
                // long field.
                f = c.getDeclaredField(fname);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                //Not found Field.check if a field exist in the superClass
                superClass = this.getClass().getSuperclass();
                f = superClass.getDeclaredField(fname);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                value = String.valueOf(f.getLong(this));
            } else if (type.equals("String")) {
                value = (String)f.get(this);
            } else if (!type.equals("unknow")) {
                value = ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    value = ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String)f.get(this);
                    } catch (Exception e1) {
                        try {
                            value = String.valueOf(f.getLong(this));
                        } catch (Exception e2) {
                            value = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * Unlike getVarValue, the branch is chosen from the caller's "(type)" suffix, not the
     * reflected field type. A "jVar" field is updated in place through set.
     */
    public String setVarValue(String fullname,String val)  {
        int pos = fullname.lastIndexOf("(");
        String type = "jVar";
        Class<?> superClass;
        if (pos > 0) {
            type = fullname.substring(pos + 1, fullname.length() - 1);
            fullname = fullname.substring(0, pos);
        }
        String fname = jSystem.convertNameVar(fullname);
        try {
            Field f;
            Class<?>  c = this.getClass();
            try {
                f = c.getDeclaredField(fname);
            } catch (NoSuchFieldException e) {
                // Not found Field.check if a field exist in the superClass
                superClass = this.getClass().getSuperclass();
                f = superClass.getDeclaredField(fname);
            }
            if (type.equals("long")) {
                // A value that does not parse as a long, such as "abc", throws; the outer catch
                // then returns "! Failure !".
                f.setLong(this,Long.parseLong(val));
            } else if (!type.equals("String")) {
                ((jVar)f.get(this)).set(val);
            } else {
                f.set(this,val);
            }
            return val;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    //Initialise or Create variables
    public void init(jSession session) {
        // The superclass is initialised first, then the variables are created on first use or
        // reset when stack has marked the instance as reusable.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /* Components */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        // Resolution order: the instance field, then the session component cache under
        // "ACHFRM.Foundation", and only then a new component. The object that putComponentInCache
        // returns is the one kept. The other three getters follow the same pattern.
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) session.getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null)
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) session.putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(session));
        return ACHFRM_Foundation;
    }
    
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl) session.getComponentCache("EB.Service");
        if (EB_Service == null)
            EB_Service = (component_EB_Service_15_cl) session.putComponentInCache("EB.Service",new component_EB_Service_15_cl(session));
        return EB_Service;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
        return EB_DataAccess;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
        return EB_SystemTables;
    }
    
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        // Built once on first call, then the same array is returned every time.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    private static String[] _paramList_ = null;

    /**
     * Replaces all six variables with new jVars. invoke calls this after a restart so that no
     * value from the failed attempt survives.
     */
    public void create() {
        _DasApplication = jVarFactory.get();
        _SelArguments = jVarFactory.get();
        _TableSuffix = jVarFactory.get();
        _AchCaptureList = jVarFactory.get();
        _RetCode = jVarFactory.get();
        _NoOfRecs = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place; this is the path init takes once stack has cached the
     * instance.
     */
    public void reset() {
        _DasApplication.reset();
        _SelArguments.reset();
        _TableSuffix.reset();
        _AchCaptureList.reset();
        _RetCode.reset();
        _NoOfRecs.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _DasApplication.CLEAR();
        _SelArguments.CLEAR();
        _TableSuffix.CLEAR();
        _AchCaptureList.CLEAR();
        _RetCode.CLEAR();
        _NoOfRecs.CLEAR();
    }

    public void release() {
        _DasApplication.release();
        _SelArguments.release();
        _TableSuffix.release();
        _AchCaptureList.release();
        _RetCode.release();
        _NoOfRecs.release();
    }

    protected void GOSUB(int labelNumber) {
        GOSUB(labelNumber,true);
    }

    protected void GOSUB(int labelNumber,boolean check) {
        int ret = LABEL_NULL;
        // When the call-stack check throws, the session subroutine state and the label both become
        // LABEL_EXIT. The switch then falls to default and check receives LABEL_EXIT.
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(labelNumber));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelNumber = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        ACH_CAPTURE_ARCHIVE_SELECT_cl r = this;
        // The loop always runs once: only label main dispatches, and the break after the switch
        // leaves it.
        while (true) {
            switch (labelNumber) {
                case main :
                        ret = r.main();
                        break;
                default :
            }
            break;
        }
        check(ret);
        return;
    }

    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int labelNumber) {
        GOSUB(labelNumber,false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        // Shared lazily across all instances and always empty, so invoke accepts only zero
        // arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_; 
    }

    public jVar[] getParams() {
        jVar v[] = new jVar[0];
        return v; 
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_; 
    }

    public jVar getDataStructureNames() {// try to find public fields with name like "_h__i__d__d__e__n__fields_"
        // getFields returns only public fields, inherited ones included. A field named with the
        // prefix plus "A_B" yields "A.B". Names are joined with sFM, and the result is an empty
        // string when no field matches.
        Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : fields) {
            String name = field.getName();
            if (!name.startsWith("_h__i__d__d__e__n__fields_")) { continue; }
            if (!first) { sb.append(sFM); }
            first = false;
            sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {// try to find public static field with name like "_h__i__d__d__e__n__fields_"
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: "A.B" is looked up as the prefix plus
            // "A_B". getField throws rather than returning null, so a missing field falls to the
            // empty catch. That catch also covers a non-static field and a value that is not a
            // String[].
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
            if (field != null) {
                // Reading with a null target works only for a static field; the String[] entries
                // are joined with sFM.
                String[] oList = (String[])field.get(null);
                boolean first = true;
                for (String o : oList) {
                    if (!first) { sb.append(sFM); }
                    first = false;
                    sb.append(o);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Returns a new empty array on every call, so callers cannot share or alter a cached one.
        String[] dependencies = new String[0];
        return dependencies; 
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.ARCHIVE.SELECT.b"; 
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.ARCHIVE.SELECT.b"; 
    }

    public String getCompileInfo() {
        return "1588018956719\t27 Apr 2020 20:22:36\tbuildhost.example\t3"; 
    }

    public static String getCompileInfoStatic() {
        return "1588018956719\t27 Apr 2020 20:22:36\tbuildhost.example\t3"; 
    }

    public String getPackageBasic() {
        return "ACHFRM.Foundation"; 
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation"; 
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
     * Always answers "false" as a string rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false"; 
    }

}
