/*
 * Sets a fixed group of table-definition settings, most of them held in named common areas, and
 * runs as a routine inside a session-based runtime. A caller gets the object through INSTANCE,
 * which reuses a session-cached copy or builds and initialises a new one. invoke then runs main,
 * which binds the common variables through the INSERT methods before assigning each setting.
 * Afterwards invoke releases the three locally owned variables, restores the session precision
 * that setup changed, and hands the object back to the session cache through stack. getVarValue
 * and setVarValue read and write any field by name through Java reflection.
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
 * BD.LC.AD.CODE cl
 *
 */

public class BD_LC_AD_CODE_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true; stack sets it false once the session accepts this object into its cache, after
     * which init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array made on first use.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
		}
        return;
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public jVar _PASSED_CHAR;
    /**
     * The trailing text names the common block and slot that INSERT__I__Table passes to
     * getCommonNamed for this field.
     */
    public jVar _Table_title; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/2
    public jVar _Table_stereotype; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/3
    public jVar _Table_subProduct; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/5
    public jVar _Table_name; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/1
    public jVar _Table_isPostClosingFile; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/10
    public jVar _Table_product; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/4
    public jVar _Table_blockedFunctions; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/7
    /**
     * Bound from slot 9 of the GLOBUS1 common in INSERT__I__COMMON; its truth value chooses the
     * precision set there.
     */
    public jVar _RUNNING_IN_JBASE; // %SEQUENTIAL COM/GLOBUS1/&/9
    /**
     * INSERT__I__Table binds slots 1 to 11 and 13 of OBJECT.TEMPLATE.
     */
    public jVar _Table_classification; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/13
    public jVar _Table_systemClearFile; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/8
    public jVar _PASSED_NO;
    /**
     * Has no common binding; create makes it as a local jVar, so the value main gives it is not
     * placed in any common area.
     */
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/11
    public jVar _Table_relatedFiles; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/9
    public jVar _Table_idPrefix; // %SEQUENTIAL COM/OBJECT.TEMPLATE/&/6

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* LABELS IDENTIFIERS */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * main ends with this value, so invoke takes the check branch, not CB.
     */
    protected static final int LABEL_NULL = -1;

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* MAIN ROUTINE */
    protected static final int main =  0;
    /**
     * Order matters: the INSERT calls must bind the common fields before the set calls below,
     * because each binding field is null until its INSERT method runs.
     */
    protected int main() {
        // INSERT__I__COMMON also clears the two passed variables and sets the session precision,
        // which invoke restores when the run ends.
        _l(21, true); INSERT__I__COMMON();
        _l(22, true); INSERT__I__EQUATE();
        _l(23, true); INSERT__I__Table();
        _l(26);
        set(_Table_name,"BD.LC.AD.CODE");
        _l(27);
        set(_Table_title,"BD LC.AD.CODE");
        _l(28);
        set(_Table_stereotype,"H");
        _l(29);
        set(_Table_product,"EB");
        // Several settings get an empty string, which overwrites any value left in the shared
        // common from an earlier run.
        _l(30);
        set(_Table_subProduct,"");
        _l(31);
        set(_Table_classification,"INT");
        _l(32);
        set(_Table_systemClearFile,"Y");
        _l(33);
        set(_Table_relatedFiles,"");
        _l(34);
        set(_Table_isPostClosingFile,"");
        _l(35);
        set(_Table_equatePrefix,"AD.CODE");
        _l(37);
        set(_Table_idPrefix,"");
        _l(38);
        set(_Table_blockedFunctions,"");
        _l(39);
        set(_Table_trigger,"");
        _l(42,253);
        // -1 is not positive, so invoke hands it to check, not to CB.
        _Sys_ReturnTo = -1;
        return (LABEL_NULL);
    }

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* GLOBAL */
    public jVar invoke(Object... passedObjects) {
        // Rejects any argument. On NeedRestartException it restarts the routine, clears the
        // restart flag, rebuilds the local variables with create and loops to run again, repeating
        // for as long as a restart is requested.
        if (passedObjects.length != 0) throw new RuntimeException("Wrong number of arguments : "+"BD.LC.AD.CODE"+" has "+"0"+" arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BD_LC_AD_CODE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            } // catch
        } // while
    } // invoke

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* INSTANCE */
    public static jRunTime INSTANCE(jSession passedSession) {
        jRunTime tobj_ = null;
        // The cache is keyed by class name; a cached object is returned without calling init
        // again.
        tobj_ = passedSession.getRuntimeCache("BD_LC_AD_CODE_cl");
        if (tobj_ == null) {
            tobj_ = new BD_LC_AD_CODE_cl();
            tobj_.init(passedSession);
        }
        return tobj_;
    } // INSTANCE

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* STACK */
    public void stack(BD_LC_AD_CODE_cl obj) {
        // Only when the session accepts the entry does the flag change, so a later init call
        // resets rather than recreates the local variables.
        if (session.setRuntimeCache("BD_LC_AD_CODE_cl", obj)) {
            _NeedInitialise_ = false;
        }
    } // stack

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* INVOKE */
    public jVar invoke() {
        int errCode;
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back after the
        // run.
        int precisionVal = session.getPrecision();
        JBCCatchableException lastKnownCallingException = null;
        invokeStart("BD_LC_AD_CODE_cl", false, new jVar[0]);
            errCode = 0;
            try {
                errCode =  main();
            } catch (JBCCatchableException e) {
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        lastKnownCallingException = e;
                    }
                } catch(JBCCatchableException ee) {
                    lastKnownCallingException = ee;
                }
            }
        // A positive code goes through CB, which calls GOSUB without the call-stack check; zero or
        // negative codes go to check.
        if  (errCode > 0) {
            CB(errCode);
        } else {
            check(errCode);
        }
        // Cleanup runs in the same order whether or not main threw: release locals, end the run,
        // restore precision, then cache the object.
        release();
        invokeStop("BD_LC_AD_CODE_cl", false, new jVar[0]);
        session.setPrecision(precisionVal);
        stack(this);
        if (lastKnownCallingException != null) {
            throw lastKnownCallingException;
        }
        return _Sys_RetRoutine;
    } // invoke

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* BASIC NAME : To get basic name of the object */
    public String getBASICName () {
        return "BD.LC.AD.CODE";
    }

    public static String getBASICNameStatic() {
        return "BD.LC.AD.CODE";
    }

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* NB LINES : To get number of source code lines */
    public int getNbLines () {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        // Fixed count returned by both the instance and static forms.
        return 18;
    }

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* VAR LIST : To get list of variable */
    public String[] getVarList () { //String
        // Each entry is NAME(kind), where kind is jVar for locally owned fields or
        // Common:block:slot for bound ones. getVarValue and setVarValue strip that suffix before
        // the lookup.
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)"; //variable*PASSED.CHAR
            _varList_[1] = "PASSED.NO(jVar)"; //variable*PASSED.NO
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //variable*RUNNING.IN.JBASE
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)"; //variable*Table.blockedFunctions
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)"; //variable*Table.classification
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)"; //variable*Table.equatePrefix
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)"; //variable*Table.idPrefix
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)"; //variable*Table.isPostClosingFile
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)"; //variable*Table.name
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)"; //variable*Table.product
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)"; //variable*Table.relatedFiles
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)"; //variable*Table.stereotype
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)"; //variable*Table.subProduct
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)"; //variable*Table.systemClearFile
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)"; //variable*Table.title
            _varList_[15] = "Table.trigger(jVar)"; //variable*Table.trigger
        }
        return _varList_;
    } // getVarList

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* GET VAR VALUE : To get value of variable */
    public String getVarValue (String varName) {
        // Example: for "Table.name(Common:OBJECT.TEMPLATE:1)" the last '(' splits off the kind,
        // leaving "Table.name", which convertNameVar turns into a field name. Lookup tries this
        // class, then its direct superclass. Any failure, including a missing field, returns
        // "N/A".
        String value = "N/A";
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos>0) {
            type = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String jVarName = jSystem.convertNameVar(varName);
        String clsName = "";
        try {
            Class<?> cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(jVarName);
                clsName = f.getType().getName();
            } catch (NoSuchFieldException er) {
                f = this.getClass().getSuperclass().getDeclaredField(jVarName);
                clsName = f.getType().getName();
            } //try
            // The branch is chosen from the field's declared Java type name. A jVar field falls to
            // the final else branch and is shown with toExternalString.
            if (clsName.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (clsName.equals("String")) {
                return (String)f.get(this);
            } else if (clsName.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {}
                try {
                    return (String)f.get(this);
                } catch (Exception ee) {}
                try {
                    return String.valueOf(f.getLong(this));
                } catch (Exception eee) {}
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {}
        return value;
    } // getVarValue

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* SET VAR VALUE : To set value of variable */
    public String setVarValue (String varName, String value) {
        // Unlike getVarValue, the branch here is chosen by the kind text in the parentheses.
        // Example: "PASSED.NO(jVar)" gives kind "jVar", so the existing jVar is updated in place.
        // A name with no '(' also counts as jVar.
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos>0) {
            type = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String jVarName = jSystem.convertNameVar(varName);
        try {
            Class<?> cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(jVarName);
            } catch (NoSuchFieldException er) {
                f = this.getClass().getSuperclass().getDeclaredField(jVarName);
            } //try
            if (type.equals("long")) {
                // A non-numeric value throws here and the method returns the failure text; on
                // success it echoes the value.
                long lvalue = Long.parseLong(value);
                f.setLong(this,lvalue);
            } else if (type.equals("String")) {
                f.set(this,value);
            } else {
                jVar jVarToSet = (jVar)f.get(this);
                jVarToSet.set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    } // setVarValue

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* INSERT PROGRAM */
    public int INSERT__I__COMMON() {
        // Bound only when still null, so later runs on the same object reuse the first binding.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        // Both passed variables are emptied on every run.
        _l(249,"I_COMMON",false); set(_PASSED_NO,"");
        _l(250,"I_COMMON",false); set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);

        // A true flag selects precision 13; otherwise precision 6 is used.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }

        _l(260,"I_COMMON",false);

        return 0;
    } // INSERT__I__COMMON

    public int INSERT__I__Table() {
        // Each field is bound once per object; on later runs the null checks skip the session
        // lookup.
        if (_Table_name == null) {
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
        }
        if (_Table_title == null) {
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
        }
        if (_Table_stereotype == null) {
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
        }
        if (_Table_product == null) {
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
        }
        if (_Table_subProduct == null) {
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
        }
        if (_Table_idPrefix == null) {
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
        }
        if (_Table_blockedFunctions == null) {
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
        }
        if (_Table_systemClearFile == null) {
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
        }
        if (_Table_relatedFiles == null) {
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
        }
        if (_Table_isPostClosingFile == null) {
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
        }
        if (_Table_equatePrefix == null) {
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
        }
        if (_Table_classification == null) {
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
        }
        return 0;
    } // INSERT__I__Table

    public int INSERT__I__EQUATE() {
        return 0;
    } // INSERT__I__EQUATE

    public void init(jSession Session) {
        // The base init runs first so the session is in place before any local variables are built
        // or reset.
        super.init(Session);
        if (_NeedInitialise_) {
            create();
            // Does nothing; getComponentList reports no components.
            initComponents(Session);
        } else {
            reset();
        }
    } // init

    private void initComponents(jSession Session) {
    }

    public String[] getComponentList() { //String
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    } // getComponentList

    /**
     * Builds only the three locally owned variables; the common-bound fields come from the INSERT
     * methods, so reset, CLEAR and release touch only these three.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
        return;
    }

    public void reset() {
        // Requires create to have run earlier on this object, since it resets the existing jVars
        // rather than making new ones.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
        return;
    }

    public void CLEAR() {
        _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _PASSED_NO.CLEAR();
            _Table_trigger.CLEAR();
    } // CLEAR

    public void release() {
            _PASSED_CHAR.release();
            _PASSED_NO.release();
            _Table_trigger.release();
    } // release

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* GOSUB */
    protected void GOSUB(int SubName) {
        GOSUB(SubName,true);
    } // GOSUB

    protected void GOSUB(int SubName, boolean checkStackPointer) {
        // If checkCallStack throws, the subroutine state and label both become -3 (LABEL_EXIT).
        // That value matches no case, so check receives -3.
        int errCode = -1;
        if (checkStackPointer) {
            try {
                checkCallStack ("-gs:"+getLabelName(SubName));
            } catch (Exception e) {
                session.setStateSubroutine(-3); // exit directly
                SubName = -3;
                errCode = -3;
            }
        }
        switch (SubName) {
            case main: {
                // Label 0 is the only case, so any other label leaves errCode at -1 unless the
                // stack check failed.
                errCode = main();
                break;
            }
        } // Switch
        check(errCode);
    } // GOSUB

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* CALL BACK */
    protected void CB(int SubName) {
        // Skips the call-stack check that a plain GOSUB performs.
        GOSUB(SubName,false);
    } // CB

    /* `````````````````````````````````````````````````````````````````````````````` */
    private String getLabelName(int label) {
        // Every label maps to an empty name, so the call-stack tag is always "-gs:".
        switch (label) {
            default:
                return "";
        }
    } // getLabelName

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* PARAMETER LIST */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    } // getParamList

    /**
     * A fresh empty array on each call; the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    } // getParamListStatic

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* DEPENDENCIES */
    public static String[] getDependenciesStatic() {
        // A new array is built on every call, so callers may change it without touching later
        // results.
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return dependencies;
    } // getDependenciesStatic

    public String getPathFileNameBasic() { //String
        return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.AD.CODE.b";
    }

    public static String getPathFileNameBasicStatic() { //String
        return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.LC.AD.CODE.b";
    }

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* COMPILE INFO */
    public String getCompileInfo() { //String
        // Four tab-separated fields, identical to the static form.
        return "1572492048851"+'\t'+"31 Oct 2019 09:20:48"+'\t'+"devhost.example"+'\t'+"3";
    } // getCompileInfo

    public static String getCompileInfoStatic() { //String
        return "1572492048851"+'\t'+"31 Oct 2019 09:20:48"+'\t'+"devhost.example"+'\t'+"3";
    } // getCompileInfoStatic

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* PACKAGE */
    public String getPackageBasic() {
        return "";
    }

    /**
     * Each static method here returns the same constant as its instance twin, so callers without
     * an instance get the same answer.
     */
    public static String getPackageBasicStatic() {
        return "";
    }

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* IMPORT BASIC */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /* `````````````````````````````````````````````````````````````````````````````` */
    /* VERSION */
    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /* `````````````````````````````````````````````````````````````````````````````` */
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }

} // ^ BD_LC_AD_CODE_cl
