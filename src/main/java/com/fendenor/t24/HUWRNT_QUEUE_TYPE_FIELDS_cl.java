/*
 * Defines the field layout of one table by calling a shared template component in a fixed order.
 * main() first declares the key, then adds plain, virtual-table and option fields, fifteen
 * reserved fields, a local reference field and an override field, and sets the audit position
 * last. Scratch variables are overwritten before each template call, so each definition reads only
 * values set just above it. Callers enter through invoke(Object...), which takes no arguments and
 * retries after a restart. invoke() runs main, releases the variables and offers the instance to
 * the session runtime cache, which decides whether a later init creates or resets the variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class HUWRNT_QUEUE_TYPE_FIELDS_cl extends jRunTime  {

// creation des jVar
public jVar _Args;
/**
 * Scratch holders shared by every field definition in main; each one is set before the template
 * call that reads it, so no definition depends on an earlier one.
 */
public jVar _Neighbour;
public jVar _Options;
public jVar _Fieldname;
public jVar _Fieldlength;
public jVar _Fieldtype;


/**
 * Each component reference stays null until its getter first runs, then holds the session-cached
 * component for the life of this instance.
 */
public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Template_16_cl EB_Template = null;


/**
 * Loop flag for keepMoving, set there and cleared only by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * Stays true until stack() succeeds in caching this instance; init uses it to choose create() over
 * reset().
 */
private boolean _NeedInitialise_ = true;


/**
 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears the
 * flag.
 */
public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
        move();
    }
}

public void move() {
    // An interrupt is caught and ignored, so the loop in keepMoving keeps running until stopMoving
    // is called.
    try { Thread.sleep(200); } catch(InterruptedException e) {}
}

public void stopMoving() {
    _inMove_ = false;
}
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so the empty list is built once and shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;
/**
 * Negative values are control codes that main() returns and check() receives; main (0) is the only
 * label that GOSUB dispatches.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0; //start
// defines the fields of the HUWRNT.QUEUE.TYPE table
protected int main() {
     _l(29);

     // The key is declared before any field, with its type taken from the template component's
     // _T24String.
     getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);

     _l(31);

     set(_Fieldname, "XX.LL.DESCRIPTION");

     _l(32);

     set(_Fieldlength, "35");

     _l(33);

     set(_Fieldtype, "A");

     _l(34);

     set(_Neighbour, "");

     _l(35);

     // Adds XX.LL.DESCRIPTION with length 35, type A and an empty neighbour.
     getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

     _l(37);

     set(_Fieldname, "TYPE.CLASSIFICATION");

     _l(38);

     set(_Neighbour, "");

     _l(39);

     // Adds a field whose allowed values come from the named virtual table; the third argument is
     // passed empty.
     getEB_Template().TableAddvirtualtablefield(_Fieldname, "HUWRNT.TYPE.CLASSIFICATION", "", _Neighbour);

     _l(41);

     set(_Fieldname, "TYPE.PRIORITY");

     _l(42);

     set(_Fieldlength, "5");

     // The type is emptied so TYPE.PRIORITY does not carry over the A set for the description
     // field; CLC.START.DAYS clears it the same way.
     _l(43);

     set(_Fieldtype, "");

     _l(44);

     set(_Neighbour, "");

     _l(45);

     getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

     _l(47);

     set(_Fieldname, "PARTIAL.PAYMENT");

     _l(48);

     set(_Options, "YES_NO_OPTIONAL");

     _l(49);

     set(_Args, "");

     _l(50);

     set(_Neighbour, "");

     _l(51);

     // Uses the YES_NO_OPTIONAL option set, while CLC.REQUIRED below uses YES_NO.
     getEB_Template().TableAddoptionsfield(_Fieldname, _Options, _Args, _Neighbour);

     _l(53);

     set(_Fieldname, "CLC.REQUIRED");

     _l(54);

     set(_Options, "YES_NO");

     _l(55);

     set(_Args, "");

     _l(56);

     set(_Neighbour, "");

     _l(57);

     getEB_Template().TableAddoptionsfield(_Fieldname, _Options, _Args, _Neighbour);

     _l(59);

     set(_Fieldname, "CLC.START.DAYS");

     _l(60);

     set(_Fieldlength, "10");

     _l(61);

     set(_Fieldtype, "");

     _l(62);

     set(_Neighbour, "");

     _l(63);

     getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour);

     _l(65);

     set(_Fieldname, "SETTLEMENT.INDICATOR");

     _l(66);

     set(_Neighbour, "");

     _l(67);

     getEB_Template().TableAddvirtualtablefield(_Fieldname, "HUWRNT.SETTLEMENT.INDICATOR", "", _Neighbour);

     _l(69);

     // Reserved fields are added from 15 down to 1, and call order sets their positions, so
     // reordering these calls changes the layout.
     getEB_Template().TableAddreservedfield("RESERVED.15");

     _l(70);

     getEB_Template().TableAddreservedfield("RESERVED.14");

     _l(71);

     getEB_Template().TableAddreservedfield("RESERVED.13");

     _l(72);

     getEB_Template().TableAddreservedfield("RESERVED.12");

     _l(73);

     getEB_Template().TableAddreservedfield("RESERVED.11");

     _l(74);

     getEB_Template().TableAddreservedfield("RESERVED.10");

     _l(75);

     getEB_Template().TableAddreservedfield("RESERVED.9");

     _l(76);

     getEB_Template().TableAddreservedfield("RESERVED.8");

     _l(77);

     getEB_Template().TableAddreservedfield("RESERVED.7");

     _l(78);

     getEB_Template().TableAddreservedfield("RESERVED.6");

     _l(79);

     getEB_Template().TableAddreservedfield("RESERVED.5");

     _l(80);

     getEB_Template().TableAddreservedfield("RESERVED.4");

     _l(81);

     getEB_Template().TableAddreservedfield("RESERVED.3");

     _l(82);

     getEB_Template().TableAddreservedfield("RESERVED.2");

     _l(83);

     getEB_Template().TableAddreservedfield("RESERVED.1");

     _l(85);

     // The local reference, override and audit-position calls come after all data fields, and the
     // audit position is set last of all.
     getEB_Template().TableAddlocalreferencefield("");

     _l(86);

     getEB_Template().TableAddoverridefield();

     _l(87);

     getEB_Template().TableSetauditposition();

     _l(90, 257);

     // Returning LABEL_NULL (-1) means invoke sees a value that is not above 0 and passes it to
     // check() instead of CB().
     _Sys_ReturnTo = LABEL_NULL;
     return LABEL_NULL;
}
/**
 * The first init on an instance allocates its variables; after stack() has cached the instance,
 * later inits only reset them.
 */
public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_) {
        create();
    }
    else {
        reset();
    }
}
/**
 * Looks first in the field, then in the session component cache, and otherwise builds a new
 * component; it keeps the object returned by putComponentInCache.
 */
private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing() {
    if (HUWRNT_Queuing != null) return HUWRNT_Queuing;
    HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl)getSession().getComponentCache("HUWRNT.Queuing");
    if (HUWRNT_Queuing == null ) {
        HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl)getSession().putComponentInCache("HUWRNT.Queuing", new component_HUWRNT_Queuing_15_cl(getSession()));
    }
    return HUWRNT_Queuing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null ) {
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null ) {
        EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
}
/**
 * Built once per instance; three names are filled, one for each component getter.
 */
public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[4];
        _componentList_[0] = "HUWRNT.Queuing";
        _componentList_[1] = "EB.SystemTables";
        _componentList_[2] = "EB.Template";
    }
    return _componentList_;
}
/**
 * Takes fresh variables from the factory; it runs on the first init and again after a restart in
 * invoke(Object...).
 */
public void create() {
     _Args = jVarFactory.get();
         _Neighbour = jVarFactory.get();
         _Options = jVarFactory.get();
         _Fieldname = jVarFactory.get();
         _Fieldlength = jVarFactory.get();
         _Fieldtype = jVarFactory.get();
     }
/**
 * Clears the existing variables in place for reuse by a cached instance, without allocating new
 * ones.
 */
public void reset() {
     _Args.reset();
         _Neighbour.reset();
         _Options.reset();
         _Fieldname.reset();
         _Fieldlength.reset();
         _Fieldtype.reset();
     }
public void CLEAR() {
     _file0001.CLEAR();
         _Args.CLEAR();
         _Neighbour.CLEAR();
         _Options.CLEAR();
         _Fieldname.CLEAR();
         _Fieldlength.CLEAR();
         _Fieldtype.CLEAR();
     }
/**
 * Called at the end of every invoke(), after main and any catch handling have run.
 */
public void release() {
     _Args.release();
         _Neighbour.release();
         _Options.release();
         _Fieldname.release();
         _Fieldlength.release();
         _Fieldtype.release();
     }
protected void GOSUB(int label) {
    GOSUB(label, true);
}

/**
 * When the call-stack check throws, both the label and the next label become LABEL_EXIT, so the
 * switch runs nothing and check() receives LABEL_EXIT.
 */
protected void GOSUB(int label, boolean checkCallStack) {
    int labelNext = LABEL_NULL;
    if (checkCallStack) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        }
        catch(Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            labelNext = LABEL_EXIT;
        }
    }
    switch(label) {
        case main: // start
            labelNext = main();
        break;
    }
    check(labelNext);
}

/**
 * Same dispatch as GOSUB, but with the call-stack check skipped.
 */
protected void CB(int label) {
    GOSUB(label, false);
}

/**
 * Every label maps to an empty name, so GOSUB always checks the key "-gs:".
 */
private String getLabelName(int label) {
    switch(label) {
        case main: // start
            return "";
    }
    return "";
}
/**
 * No dependencies are declared.
 */
public static String[] getDependenciesStatic() {
         return new String[]{};
    }

public String[] getParamList() {
        if (_paramList_ == null) {
         _paramList_ = new String[]{};
    }
    return _paramList_;}
/**
 * Returns a new empty array on each call, since the routine takes no parameters.
 */
public jVar[] getParams() {
    return new jVar[] {};

    }
public static String[] getParamListStatic() {
        if (_paramList_ == null) {
         _paramList_ = new String[]{};
    }
    return _paramList_;}
/**
 * Saves the session precision so it can be restored after main runs, whether main ends normally or
 * not.
 */
public jVar invoke() {
    int oldPrecision = session.getPrecision();
    invokeStart("HUWRNT_QUEUE_TYPE_FIELDS_cl",false,new jVar[0]);
    JBCCatchableException _catchException = null;
    int _label = 0;
    // If main throws, _label stays 0; since 0 is not above 0, check(0) runs instead of CB.
    try {
        _label = main();
    }
    catch(JBCCatchableException _ex) {
        try {
            // The exception is kept for rethrow only when the catch handler returns
            // Integer.MIN_VALUE; if the handler throws, that newer exception is kept instead.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                _catchException = _ex;
            }
        }
        catch(JBCCatchableException _catchEx) {
            _catchException = _catchEx;
        }
    }
    if (_label > 0) {
        CB(_label);
    } else {
        check(_label);
    }

    // Release, stop notice, precision restore and caching all run before any kept exception is
    // rethrown, so a failed run still cleans up.
    release();
    invokeStop("HUWRNT_QUEUE_TYPE_FIELDS_cl",false,new jVar[0]);
    session.setPrecision(oldPrecision);
    stack(this);
    if ( _catchException != null ) {
        // throw _catchException to next jbase layer
        throw _catchException;
    }
    return _Sys_RetRoutine;
}

/***** VARS *****/

    public String[] getVarList() {
        // Entries use the form Name(type), which getVarValue and setVarValue split on the last
        // parenthesis.
        if (_varList_ == null) {
         _varList_ = new String[]{"Args(jVar)", "Fieldlength(jVar)", "Fieldname(jVar)", "Fieldtype(jVar)", "Neighbour(jVar)", "Options(jVar)"};
    }
    return _varList_;}
public String getVarValue(String varName) {
        // For example, "Fieldname(jVar)" gives posParenthesis 9, clazz "jVar" and varName
        // "Fieldname"; jSystem.convertNameVar then yields the Java field name.
        int posParenthesis = varName.lastIndexOf("(");
        String clazz = "jVar";
        if (posParenthesis > 0) {
            clazz = varName.substring(posParenthesis+1, varName.length()-1);
            varName = varName.substring(0, posParenthesis);
        }
        String strGetFunc = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            java.lang.reflect.Field fld = null;
            String typeName = null;
            // Looks up the declared field on this class, then on its direct superclass only; a
            // name found in neither ends in the outer catch.
            try {
                fld = cl.getDeclaredField(strGetFunc);
                typeName = fld.getType().getName();
            } catch(NoSuchFieldException nsf) {
                cl = this.getClass().getSuperclass();
                fld = cl.getDeclaredField(strGetFunc);
                typeName = fld.getType().getName();
            }
            // Dispatch uses the field's runtime type name; jVar-typed fields reach the final else
            // branch and are read through toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf( ((Long)fld.get(this)).longValue() );
            }
            else if (typeName.equals("String")) {
                return ((String)fld.get(this));
            }
            else if (typeName.equals("unknow")) {
                try {
                    jVar val = (jVar)fld.get(this);
                    return val.toExternalString();
                }
                catch(Exception e) {
                    try {
                        String sVal = (String)fld.get(this);
                        return sVal;
                    }
                    catch(Exception es) {
                        try {
                            long lVal = ((Long)fld.get(this)).longValue();
                            return String.valueOf(lVal);
                        }
                        catch(Exception el) {}
                    }
                }
            }
            else {
                jVar val = (jVar)fld.get(this);
                return val.toExternalString();
            }
            return "N/A";
        } catch(Exception ex) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, String newValue) {
        int posParenthesis = varName.lastIndexOf("(");
        String clazz = "jVar";
        if (posParenthesis > 0) {
            clazz = varName.substring(posParenthesis+1, varName.length()-1);
            varName = varName.substring(0, posParenthesis);
        }
        String strGetFunc = jSystem.convertNameVar(varName);
        try {
            Class cl = this.getClass();
            java.lang.reflect.Field fld = null;
            String typeName = null;
            try {
                fld = cl.getDeclaredField(strGetFunc);
            } catch(NoSuchFieldException nsf) {
                cl = this.getClass().getSuperclass();
                fld = cl.getDeclaredField(strGetFunc);
            }
            // Unlike getVarValue, this method dispatches on the type suffix from the name: "long"
            // parses and sets a primitive, "String" assigns directly, and anything else calls set
            // on the existing jVar.
            if (clazz.equals("long")) {
                fld.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            else if (clazz.equals("String")) {
                fld.set(this, newValue);
                return newValue;
            }
            else {
                jVar val = (jVar)fld.get(this);
                val.set(newValue);
            }
            return newValue;
        } catch(Exception ex) {
            return "! Failure !";
        }
    }

/**
 * Names of the hidden data structures, separated by field marks.
 */
public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first=true;
    // Scans the public fields carrying the prefix, strips it and turns underscores into dots; for
    // example, a suffix A_B yields "A.B". With no matches the result is an empty jVar.
    for(java.lang.reflect.Field f: this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (first == false) {
                sb.append(sFM);
            }
            first = false;
            String sFile = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            sb.append(sFile);
        }
    }
    return jVarFactory.get(sb.toString());
}

/**
 * Field names of the given data structure, separated by field marks.
 */
public jVar getDataStructureFields(Object fileName) {
    String sFile = fileName.toString();
    StringBuilder sb = new StringBuilder();
    try {
        // Reverses the naming used above (dots become underscores) and reads a static String
        // array; a missing field throws, is swallowed, and gives an empty result.
        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sFile.replace('.','_'));
        if (f != null) {
            String[] sFields = (String[])f.get(null);
            boolean first=true;
            for(String str: sFields) {
                if (first == false) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(str);
            }
        }
    } catch(Exception ex) {
    }
    return jVarFactory.get(sb.toString());
}
    /**
     * Each instance getter here has a static twin returning the same constant, so any change must
     * be made to both.
     */
    public String getBASICName() {
         return "HUWRNT.QUEUE.TYPE.FIELDS";
    }
    public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.TYPE.FIELDS.b";
    }
    public String getCompileInfo() {
         return "1588019660905\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
         return "HUWRNT.Queuing";
    }
    public String getImportBasic() {
         return "com.fendenor.t24";
    }
    public int getNbLines() {
         return 51;
    }
    public String getVersion() {
         return "R20_AMR.0";
    }

    public static String getBASICNameStatic() {
         return "HUWRNT.QUEUE.TYPE.FIELDS";
    }
    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.QUEUE.TYPE.FIELDS.b";
    }
    public static String getCompileInfoStatic() {
         return "1588019660905\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
    }
    public static String getPackageBasicStatic() {
         return "HUWRNT.Queuing";
    }
    public static String getImportBasicStatic() {
         return "com.fendenor.t24";
    }
    public static int getNbLinesStatic() {
         return 51;
    }
    public static String getVersionStatic() {
         return "R20_AMR.0";
    }

    public String getReplacementInfo() {
         return "false";
    }

    /**
     * Returns the cached runtime when one exists, without calling init again; a new instance is
     * inited here but only cached later, by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){
        String key = "HUWRNT_QUEUE_TYPE_FIELDS_cl";
        jRunTime run = session.getRuntimeCache(key);
        if (run == null) {
            run = new HUWRNT_QUEUE_TYPE_FIELDS_cl();
            run.init(session);
        }
        return run;
    }

    public jVar invoke(Object ... args) {
        // Any argument count other than zero is rejected before anything runs.
        if (args.length != 0) {
           throw new RuntimeException( "Wrong number of arguments : HUWRNT.QUEUE.TYPE.FIELDS has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException nre) {
                invokeRestart("HUWRNT_QUEUE_TYPE_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    public void stack(HUWRNT_QUEUE_TYPE_FIELDS_cl run) {
        // Only a successful cache store clears _NeedInitialise_, so a later init resets this
        // instance's variables instead of creating new ones.
        if (session.setRuntimeCache("HUWRNT_QUEUE_TYPE_FIELDS_cl", run)) {
            _NeedInitialise_=false;
        }
    }
}
