/*
 * Fills a set of shared session common variables that describe one table definition: its name,
 * title, stereotype, product, classification, clear-file flag and equate prefix, with the other
 * fields left blank. It also sets the session precision. Callers get the per-session instance
 * through INSTANCE and then call invoke, which runs main between invokeStart and invokeStop,
 * releases the local jVars, restores the caller's precision and caches the instance through stack.
 * main must bind the commons through the INSERT methods before it assigns any of them. Reflection
 * helpers read and write variables by name, and the remaining getters return fixed descriptive
 * strings.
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
 * Relies on inherited members of jRunTime such as session, set, PRECISION, check, checkCallStack
 * and the invokeStart/invokeStop hooks.
 */
public class POR_POSTINGLINE_cl extends jRunTime {

    /**
    * Auto-generated: public component declarations.
    */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;


    /**
    * Auto-generated: private control variables
    */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init creates the local jVars; stack clears it once the session
     * holds this instance, so a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first use by getVarList and reused after that.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance getter and the static getter share one array, which is always empty.
     */
    private static String[] _paramList_ = null;

    /**
    * Auto-generated: wait in steps of 200ms until stopMoving is called
    */
    public void keepMoving() {
        // Blocks the calling thread in 200 ms steps until another thread calls stopMoving; an
        // interrupt only cuts one step short and does not end the loop.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps one 200 ms step; on interrupt it returns early without rethrowing.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends keepMoving's loop once the current sleep step finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Auto-generated: Common variables declarations
     */
    public jVar _PASSED_CHAR;
    /**
     * The _Table_ fields are bound to numbered OBJECT.TEMPLATE common slots by INSERT__I__Table,
     * except _Table_trigger, which create makes as a local jVar.
     */
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    /**
     * Bound to slot 9 of GLOBUS1; its truth value picks the precision in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    /**
     * _PASSED_NO and _PASSED_CHAR are locals made by create and blanked on every run of
     * INSERT__I__COMMON.
     */
    public jVar _PASSED_NO;
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;

    /**
     * Negative values are control results. main (0) is the only label that GOSUB's switch actually
     * runs.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
    * Auto-generated: Program entry point
    */
    protected int main() {

    // The INSERT calls must come first: on a fresh instance the _Table_ fields stay null until
    // INSERT__I__Table binds them, and the set calls below would have no target without that
    // binding.
    _l(20, true);
    INSERT__I__COMMON(); 
    _l(21, true);
    INSERT__I__EQUATE(); 
    _l(22, true);
    INSERT__I__Table(); 
    // Name and title share one value. Stereotype is L, product PP, classification INT, system
    // clear file Y and equate prefix PPPLI. Every other field gets the empty string.
    _l(25);
    set(_Table_name, "POR.POSTINGLINE"); 
    _l(26);
    set(_Table_title, "POR.POSTINGLINE"); 
    _l(27);
    set(_Table_stereotype, "L"); 
    _l(28);
    set(_Table_product, "PP"); 
    _l(29);
    set(_Table_subProduct, ""); 
    _l(30);
    set(_Table_classification, "INT"); 
    _l(31);
    set(_Table_systemClearFile, "Y"); 
    _l(32);
    set(_Table_relatedFiles, ""); 
    _l(33);
    set(_Table_isPostClosingFile, ""); 
    _l(34);
    set(_Table_equatePrefix, "PPPLI"); 
    _l(36);
    set(_Table_idPrefix, ""); 
    _l(37);
    set(_Table_blockedFunctions, ""); 
    // _Table_trigger is local rather than bound to a common slot, so this value is not written
    // into OBJECT.TEMPLATE.
    _l(38);
    set(_Table_trigger, ""); 

    _l(41,257);

        // Return to the BASIC program
        _Sys_ReturnTo = LABEL_NULL;
        // Returns LABEL_NULL (-1). Because that is not positive, invoke hands it to check instead
        // of running it as a label through CB.
        return LABEL_NULL;
    }


    /**
    * Auto-generated: Program entry point with arguments
    * @param varParams  An array of parameters
    */
    @Override
    public jVar invoke(Object... varParams) {
        // The program takes no arguments, so any non-empty array is rejected before anything runs.
        if (varParams.length != 0)
            throw new RuntimeException("Wrong number of arguments : POR.POSTINGLINE has 0 arguments ");

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                // On NeedRestartException the runtime is told about the restart, the restart flag
                // is cleared and the locals are rebuilt by create. The loop then runs invoke()
                // again until a run completes without that exception.
                invokeRestart("POR_POSTINGLINE_cl", false /* isApplet */, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
    * Auto-generated: Return the current instance of the current Basic component
    */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached instance when there is one. Otherwise it builds a new
        // instance and calls init, which runs create because the flag starts true. The new object
        // is not cached here; invoke's final stack call does that.
        jRunTime runtimeCache = null;
        runtimeCache = session.getRuntimeCache("POR_POSTINGLINE_cl");
        if (runtimeCache == null) {
            runtimeCache = new POR_POSTINGLINE_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    public void stack(POR_POSTINGLINE_cl runtimeCache) {
        // setRuntimeCache reports whether the instance is now held. Only then is the flag cleared,
        // so init will reset the locals rather than recreate them.
        boolean inCache = session.setRuntimeCache("POR_POSTINGLINE_cl", runtimeCache);
        // if it's in cache this instance is hybernated
        if (inCache) {
            this._NeedInitialise_ = false; // init = restore
        }
    }

    /**
    * Auto-generated: Programm entry point
    */
    public jVar invoke() {
        // The caller's precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is
        // put back after the run.
        int errorCode = 0;
        int selectPrecision = session.getPrecision();
        JBCCatchableException catchException = null;
       
        invokeStart("POR_POSTINGLINE_cl", false /* isApplet */, new jVar[0]);
        try {
            errorCode = this.main();
        } catch (JBCCatchableException e) {
            // A catchable error from main goes to lbl_CATCH__ERROR. The exception is kept for
            // rethrow only when that handler returns Integer.MIN_VALUE or throws its own catchable
            // error; any other result counts as handled.
            try {
                int destLabel = lbl_CATCH__ERROR();
                if (destLabel == Integer.MIN_VALUE) {
                    catchException = e;
                }
            } catch (JBCCatchableException e2) {
                catchException = e2;
            }
        }
       
        // errorCode stays 0 when main threw, and main returns -1 otherwise, so in both cases check
        // is called. A positive code would be run as a label through CB without a stack check.
        if (errorCode > 0) {
            this.CB(errorCode);
        } else {
            this.check(errorCode);
        }
       
        // Clean-up follows a catchable error too, in this order: release the locals, call
        // invokeStop, restore the precision, then cache the instance. Only after that is a saved
        // exception rethrown, so the caller sees it with the state already restored.
        this.release();
        invokeStop("POR_POSTINGLINE_cl", false /* isApplet */, new jVar[0]);
        session.setPrecision(selectPrecision);
        this.stack(this);
        if (catchException != null) {
            throw catchException;
        }
        // Returns whatever _Sys_RetRoutine holds; main does not assign it.
        return _Sys_RetRoutine;
    }
    /**
    * Auto-generated: Return the basic name for this BASIC component
    */
    public String getBASICName() {
        return "POR.POSTINGLINE";
    }

    /**
    * Auto-generated: Return the basic name for this BASIC component
    */
    public static String getBASICNameStatic() {
        return "POR.POSTINGLINE";
    }

    /**
    * Auto-generated: Return the number of lines
    */
    public int getNbLines() {
        return 18;
    }

    /**
    * Auto-generated: Return the number of lines
    */
    public static int getNbLinesStatic() {
        return 18;
    }

    /**
    * Auto-generated: Return the list of variables
    */
    public String[] getVarList() {
        // Each entry reads name(kind). The kind is jVar for a local or Common:block:slot for a
        // bound common. getVarValue and setVarValue cut this suffix off at the last '('.
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
    * Auto-generated: Return the value of an a var/common as String
    */
    public String getVarValue(String nameVar) {
        Class c = null;
        Field f = null;

        String slot = "jVar";
        // For example, "Table.name(Common:OBJECT.TEMPLATE:1)" splits into slot
        // "Common:OBJECT.TEMPLATE:1" and name "Table.name" before conversion. A name that starts
        // with '(' gives idx1 of 0 and is kept whole.
        final int idx1 = nameVar.lastIndexOf("(");
        if (idx1 > 0) {
            slot = nameVar.substring(idx1 + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, idx1);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            c = this.getClass();
            f = null;
            // implicit common variables
            String type = "unknow";
            // Looks in this class first and then exactly one level up. A miss in the superclass
            // throws out to the outer catch, which returns N/A.
            try {
                f = c.getDeclaredField(nameVar);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                // Try in master component
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
                type = f.getType().getName();
            }

            // A long field is turned into text with String.valueOf. Any other field that was found
            // is cast to jVar and rendered with toExternalString. A wrong cast or a null value
            // throws to the outer catch, giving N/A.
            if (type.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            if (type.equals("String"))
                return (String) f.get(this);
            if (!type.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();

            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e2) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception e2) {
            }
            try {
                return String.valueOf(((Long) f.get(this)).longValue());
            } catch (Exception e2) {
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
    * Auto-generated: Set the value to the variable
    */
    public String setVarValue(String nameVar, String value) {
        Class c = null;
        Field f = null;

        String slot = "jVar";
        final int idx1 = nameVar.lastIndexOf("(");
        if (idx1 > 0) {
            slot = nameVar.substring(idx1 + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, idx1);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try {
            c = this.getClass();
            f = null;
            // implicit common variables
            try {
                f = c.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                // Try in master component
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }

            // Unlike the read path, the slot suffix chooses how to write. "long" parses value with
            // Long.parseLong into a primitive, and "String" stores the text as is. Any other
            // suffix, including jVar and Common:..., sets the value inside the existing jVar
            // object.
            if (slot.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (slot.equals("String")) {
                f.set(this, value);
                return value;
            }

            ((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e) {
            // Any failure gives "! Failure !", for example a missing field, a non-numeric value
            // with a long suffix, or a null jVar field.
            return "! Failure !";
        }

    }

/**
* Autogenerated: INSERT ---> I_COMMON
*/
	public int INSERT__I__COMMON() {

        // Binds the common only while the field is null, so later runs on the same instance reuse
        // the held jVar.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        _l(249 , "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250 , "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251 , "I_COMMON", false);

_l(252 , "I_COMMON", false);

_l(253 , "I_COMMON", false);
        
_l(254 , "I_COMMON", false);

_l(256 , "I_COMMON", false);
        
	    // A true RUNNING.IN.JBASE gives precision 13, otherwise 6. Either setting lasts only until
	    // invoke restores the caller's precision.
	    if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257 , "I_COMMON", false);
	        PRECISION(13);
	    }
	    else {
            _l(258 , "I_COMMON", false);
            _l(259 , "I_COMMON", false);
	        PRECISION(6);
	    }
        
_l(260 , "I_COMMON", false);

    return 0;
}

/**
* Autogenerated: INSERT ---> I_Table
*/
	public int INSERT__I__Table() {

        // Each field binds once to its numbered OBJECT.TEMPLATE slot. Slot 12 is not bound here,
        // and Table.trigger is never bound.
        if (_Table_name == null) 
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1,"Table.name");
        if (_Table_title == null) 
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2,"Table.title");
        if (_Table_stereotype == null) 
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3,"Table.stereotype");
        if (_Table_product == null) 
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4,"Table.product");
        if (_Table_subProduct == null) 
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5,"Table.subProduct");
        if (_Table_idPrefix == null) 
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6,"Table.idPrefix");
        if (_Table_blockedFunctions == null) 
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7,"Table.blockedFunctions");
        if (_Table_systemClearFile == null) 
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8,"Table.systemClearFile");
        if (_Table_relatedFiles == null) 
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9,"Table.relatedFiles");
        if (_Table_isPostClosingFile == null) 
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10,"Table.isPostClosingFile");
        if (_Table_equatePrefix == null) 
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11,"Table.equatePrefix");
        if (_Table_classification == null) 
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13,"Table.classification");


    return 0;
}

/**
* Autogenerated: INSERT ---> I_EQUATE
*/
	public int INSERT__I__EQUATE() {

    // Has no effect and returns 0.
    return 0;
}



    @Override
	public void init(jSession s) {
        // super.init runs first so the session is in place before create or reset touches the
        // locals.
        super.init(s);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        // Resolves in three steps: the held field, then the session component cache, and only when
        // both are empty a new component stored through putComponentInCache. The object that call
        // returns is the one kept and reused.
        if (PP_PostingSchemeService != null)
            return PP_PostingSchemeService;
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null)
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession()
                .putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        return PP_PostingSchemeService;
    }

    /**
    * Auto-generated: getComponentList
    */
    public String[] getComponentList() {
        // Built once; its entry is the component name that getPP_PostingSchemeService looks up.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
                _componentList_[0] = "PP.PostingSchemeService";
        }
        return _componentList_;
    }

/**
* Auto-generated: create
*/
	public void create() {
        // Only the three local jVars are made here. The common-bound fields come from the session
        // in the INSERT methods.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }

/**
* Auto-generated: reset
*/
	public void reset() {
        // Reuses the jVars made by create, so it needs create to have run on this instance
        // earlier.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
	}


/**
* Auto-generated: CLEAR
*/
	public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();

	}



/**
* Auto-generated: Local "delete" (release)
*/

	public void release() {
         // Called by invoke after each run. It covers only the three locals; the common-bound
         // jVars are not released here.
         _PASSED_CHAR.release();
         _PASSED_NO.release();
         _Table_trigger.release();
	}

    /**
    * Auto-generated: Jump to another label, checking the call stack
    */
    protected void GOSUB(int label) {
        GOSUB(label, true /* checkStack */);
    }

    /**
    * Auto-generated: Call internal label
    */
    protected void GOSUB(int label, boolean checkStack) {

        // If checkCallStack throws, the state is set to LABEL_EXIT and the switch skips main, so
        // check receives LABEL_EXIT. Label main runs main and passes its result on. Any other
        // label leaves returne at LABEL_NULL.
        int returne = LABEL_NULL;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // on exception go to the exit routine
                session.setStateSubroutine(LABEL_EXIT);
                returne = LABEL_EXIT;
                label = LABEL_EXIT;      
            }
        }
        
        switch (label) {
            case main:
                returne = main();
                break;
            case LABEL_EXIT: // Exit the routine
                break;
        }

        check(returne);
    }

    /**
    * Auto-generated: Call label without checking the call stack
    */
    protected void CB(int label) {
        // invoke uses this for positive codes; it skips the call-stack check.
        GOSUB(label, false /* checkStack */);
    }

    /**
     * Always returns the empty string, so every checked GOSUB passes "-gs:" to checkCallStack.
     */
    private String getLabelName(int label) {
        String labelName = "";
        return labelName;
    }

    /**
    * Auto-generated: return a list with all parameters
    */
    public String[] getParamList() {
        // Starts as an empty array, matching invoke's rule of zero arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
    * Auto-generated: return a list with all parameters
    */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
    * Auto-generated: return the names of the data structures
    */
    public jVar getDataStructureNames() {
        // Collects public fields, inherited ones included, whose names start with the prefix. It
        // strips the prefix, turns underscores into dots and joins the names with sFM, with
        // nothing before the first. For example, a field named with the prefix plus A_B gives A.B.
        // No field declared in this class has that prefix.
        String prefix = "_h__i__d__d__e__n__fields_";
        StringBuilder res = new StringBuilder();
        boolean sep = true;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith(prefix)) {
                if (!sep)
                     res.append(sFM);
                sep = false;
                res.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
    * Auto-generated: return the fields of a data structure
    */
    public jVar getDataStructureFields(Object dat) {
        String prefix = "_h__i__d__d__e__n__fields_";
        // dat must be non-null because toString runs outside the try. Dots in the key become
        // underscores to find the field. The field is read with get(null), so it must be static,
        // and its String[] entries are joined with sFM. Any failure is swallowed and yields an
        // empty jVar.
        String key = dat.toString();
        StringBuilder res = new StringBuilder();
        boolean sep = true;
        Field field;
        try {
            field = this.getClass().getField(prefix + key.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) (String[]) field.get(null);
                for (String s : fields) {
                    if (!sep)
                         res.append(sFM);
                    sep = false;
                    res.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
    * Auto-generated: return dependencies
    */
    public static String[] getDependenciesStatic() {

        // Builds a new four-entry array on every call, so callers may change it without affecting
        // later calls.
        String[] res = new String[4];
        res[0] = "SEQSX";
        res[1] = "CHARX";
        res[2] = "CHARSX";
        res[3] = "SEQX";
        return res;
    }

    /**
    * Auto-generated: return Path of the basic
    */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/POR.POSTINGLINE.b";
    }

    /**
    * Auto-generated: return Path of the basic
    */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/POR.POSTINGLINE.b";
    }

    /**
    * Auto-generated: return compile info
    */
    public String getCompileInfo() {
        return "1588021616855\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    /**
    * Auto-generated: return compile info
    */
    public static String getCompileInfoStatic() {
        return "1588021616855\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    /**
    * Auto-generated: return package base
    */
    public String getPackageBasic() {
        return "PP.PostingSchemeService";
    }

    /**
    * Auto-generated: return package base
    */
    public static String getPackageBasicStatic() {
        return "PP.PostingSchemeService";
    }

    /**
    * Auto-generated: return import base
    */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
    * Auto-generated: return import base
    */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
    * Auto-generated: return version
    */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
    * Auto-generated: return version
    */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
    * Auto-generated: return replacement info
    */
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return "false";
    }

}
