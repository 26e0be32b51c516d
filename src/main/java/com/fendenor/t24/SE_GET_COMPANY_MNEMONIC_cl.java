/*
 * Collects a mnemonic from each F.COMPANY record into the single argument passed by the caller. A
 * call enters through invoke, which binds that argument and runs main. main runs INITIALISE, which
 * opens the file, and then GET_MNEMONICS, which selects the keys, reads each record and copies one
 * field. This order matters because the read loop uses the file handle that INITIALISE filled.
 * Working variables are instance fields. They are created once and reset on later runs, because a
 * finished instance is offered to the session's runtime cache and INSTANCE hands it out again.
 * Reflection helpers let outside tools read and write those variables by name.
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
 * Generated from SE.TestToolsFramework - SE.GET.COMPANY.MNEMONIC
 */
public class SE_GET_COMPANY_MNEMONIC_cl extends jRunTime
{

    // Variable Definition
    public jVar _COMPANY_MNEMONIC;
    /**
     * Holds the file name "F.COMPANY", set in INITIALISE. It is used both to open the file and to
     * build the SELECT command.
     */
    public jVar _FN_CMPNY;
    /**
     * Cursor that REMOVE advances through _KEY_LIST, one key per loop pass.
     */
    public jVar _POS;
    public jVar _LIST_NAME;
    /**
     * File handle that Opf fills in INITIALISE and FRead uses in the loop. Clearing it would make
     * later reads run without an open file.
     */
    public jVar _F_CMPNY;
    public jVar _SELECTED;
    public jVar _SYSTEM_RETURN_CODE;
    public jVar _COMPANY_ID;
    /**
     * Key list that Readlist fills with the selected company IDs.
     */
    public jVar _KEY_LIST;
    public jVar _COMPANY_MNE;
    public jVar _ERR;
    /**
     * Holds the company record most recently read by FRead. The mnemonic is taken from it.
     */
    public jVar _R_CMPNY;

    /**
     * Filled lazily by the get... helpers below. Once set, a component is reused for the life of
     * this instance.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share the one lazily built name array. Both getParamList and
     * getParamListStatic fill it on first use.
     */
    private static String[] _paramList_ = null;

    /**
     * Controls the keepMoving wait loop. stopMoving clears it from outside to end the wait.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags read by the do-while in GET_MNEMONICS. They are restored to their
     * defaults right after the loop, so a cached instance starts its next run clean.
     */
    private boolean _isBreak_  = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance. After that, init calls reset instead of
     * create, so the existing jVar objects are reused rather than replaced.
     */
    private boolean _NeedInitialise_= true;


    /**
     * Clears every working variable, plus the inherited _file0001 and the caller-bound
     * _COMPANY_MNEMONIC.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _COMPANY_MNEMONIC.CLEAR();
        _FN_CMPNY.CLEAR();
        _POS.CLEAR();
        _LIST_NAME.CLEAR();
        _F_CMPNY.CLEAR();
        _SELECTED.CLEAR();
        _SYSTEM_RETURN_CODE.CLEAR();
        _COMPANY_ID.CLEAR();
        _KEY_LIST.CLEAR();
        _COMPANY_MNE.CLEAR();
        _ERR.CLEAR();
        _R_CMPNY.CLEAR();
    }
    /**
     * Unlike CLEAR, reset leaves _COMPANY_MNEMONIC untouched. That field is rebound to the
     * caller's argument on each invoke, so only the locals need resetting between runs.
     */
    public void reset(){
        _FN_CMPNY.reset();
        _POS.reset();
        _LIST_NAME.reset();
        _F_CMPNY.reset();
        _SELECTED.reset();
        _SYSTEM_RETURN_CODE.reset();
        _COMPANY_ID.reset();
        _KEY_LIST.reset();
        _COMPANY_MNE.reset();
        _ERR.reset();
        _R_CMPNY.reset();
    }
    /**
     * Called at the end of each invoke. Like reset, it skips _COMPANY_MNEMONIC, so the caller's
     * argument is not released along with the locals.
     */
    public void release(){
        _FN_CMPNY.release();
        _POS.release();
        _LIST_NAME.release();
        _F_CMPNY.release();
        _SELECTED.release();
        _SYSTEM_RETURN_CODE.release();
        _COMPANY_ID.release();
        _KEY_LIST.release();
        _COMPANY_MNE.release();
        _ERR.release();
        _R_CMPNY.release();
    }

    /** Init ALL */
    @Override
    public void init(jSession s)
    {
        super.init(s);

        // On a first run, create builds new jVar objects. Once the instance has been cached, reset
        // reuses them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in this field first, then in the session's component cache under "EB.DataAccess". Only
     * on a miss does it build a new component and store it in that cache, so every program in the
     * session shares one instance.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;

        this.EB_DataAccess =
            (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }


    /**
     * Same lazy, session-cached lookup as getEB_DataAccess, keyed by "ST.CompanyCreation". The
     * loop uses this component only for its mnemonic field position.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;

        this.ST_CompanyCreation =
            (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return this.ST_CompanyCreation;
    }


    /**
     * Same lazy, session-cached lookup, keyed by "SE.TestToolsFramework". Nothing in this class's
     * routines calls it.
     */
    private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework()
    {
        if (SE_TestToolsFramework != null) return SE_TestToolsFramework;

        this.SE_TestToolsFramework =
            (component_SE_TestToolsFramework_24_cl)getSession().getComponentCache("SE.TestToolsFramework");
        if (this.SE_TestToolsFramework == null) {
            this.SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework", new component_SE_TestToolsFramework_24_cl(getSession()));
        }
        return this.SE_TestToolsFramework;
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interrupt only ends the current sleep, not the wait.
     */
    public void keepMoving() {_inMove_ = true;while (_inMove_) {move();}}
    public void move(){try {Thread.sleep(200);} catch(java.lang.InterruptedException e) {}}
    public void stopMoving(){ _inMove_ = false;}

    /**
     * Negative values are control signals returned by routines, and zero or more are label
     * numbers. A routine returning LABEL_NULL (-1) means "carry on", which is why main proceeds
     * only on -1.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_GET_MNEMONICS=2;

    /**
     * Maps a label number to the name that GOSUB passes to the call-stack check. main (0) and any
     * unknown number give an empty string.
     */
    private String getLabelName (final int label)
    {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_GET_MNEMONICS) return "GET_MNEMONICS";
        return "";
    }


    // SUBROUTINES

    /**
     * Original Label Name: MAIN
     */
    protected int main() {
        _l(27,180);
        // Each routine's result goes into _Sys_PostGlobus. Anything other than -1 is passed
        // straight up as main's return code, so GET_MNEMONICS runs only when INITIALISE returns
        // LABEL_NULL, as it always does here.
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(28,180);
        _Sys_PostGlobus = lbl_GET_MNEMONICS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(29,257);

        // Finishing normally records LABEL_NULL as both the return target and the result, so
        // invoke's check receives -1 rather than a label to jump to.
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Original Label Name: INITIALISE
     */
    protected int lbl_INITIALISE() {
        _l(33);
        set(_FN_CMPNY,"F.COMPANY");
        _l(34);
        set(_F_CMPNY,"");
        _l(35);
        set(_R_CMPNY,"");
        _l(36);
        set(_ERR,"");
        // Opens the file named in _FN_CMPNY into the handle _F_CMPNY. The read loop in
        // GET_MNEMONICS depends on this having run first.
        _l(37);
        ((component_EB_DataAccess_17_cl)getEB_DataAccess()).Opf(_FN_CMPNY,_F_CMPNY);
        _l(39,257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    /**
     * Original Label Name: GET.MNEMONICS
     */
    protected int lbl_GET_MNEMONICS() {
        // Empties the list, its name, the count and the return code before Readlist, so results
        // from a previous run in a cached instance do not leak in.
        _l(43);
        set(_KEY_LIST,"");
        _l(44);
        set(_LIST_NAME,"");
        _l(45);
        set(_SELECTED,"");
        _l(46);
        set(_SYSTEM_RETURN_CODE,"");
        // op_cat builds the command "SELECT F.COMPANY" from the literal and _FN_CMPNY. Readlist
        // returns the matching keys in _KEY_LIST, with the list name, selected count and return
        // code in the other three variables.
        _l(48);
        ((component_EB_DataAccess_17_cl)getEB_DataAccess()).Readlist(op_cat("SELECT ",_FN_CMPNY),_KEY_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE);
        _l(50);
         // Loop body runs at least once. With an empty list, the first REMOVE yields an empty ID
         // and the break follows immediately, leaving _COMPANY_MNEMONIC unchanged.
         do { 
            _isContinue_ = false;
            _l(51);
            REMOVE(_COMPANY_ID,_KEY_LIST,_POS);
            _l(52);
             // Exits on the first empty ID, whether the list is exhausted or a blank key appears
             // partway through, or when the break flag is set.
             if ( _isBreak_ || ! boolVal(op_ne(_COMPANY_ID,""  ))) break;
            _l(53);
            ((component_EB_DataAccess_17_cl)getEB_DataAccess()).FRead(_FN_CMPNY,_COMPANY_ID,_R_CMPNY,_F_CMPNY,_ERR);
            _l(54);
            set(_COMPANY_MNE,get(_R_CMPNY,((component_ST_CompanyCreation_22_cl)getST_CompanyCreation())._Company_EbComMnemonic,0,0));
            _l(55);
            set(_COMPANY_MNEMONIC,-1,0,0,_COMPANY_MNE);
            _l(56);
         } while(! _isBreak_ && _loop_ );
         // Restores the flags after the loop. Without this, a set break flag would make the next
         // run's loop stop after one pass.
         _loop_=true;_isBreak_=false;_isContinue_=false;

        _l(58,257);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }


    // SUBROUTINES END

    @Override
    /**
     * Program invocation
     */
    public jVar invoke(final Object... params) {
        // Exactly one argument is required. Any other count fails before anything runs.
        if (params.length != 1) throw new RuntimeException("Wrong number of arguments : SE.GET.COMPANY.MNEMONIC has 1 arguments ");
        // Retries indefinitely while the run throws NeedRestartException. Each retry reports the
        // restart, clears the restart flag and rebuilds the locals with create before calling
        // invoke again.
        while (true) {
            try {
                return invoke(params[0]);
            } catch ( NeedRestartException e ) {
                invokeRestart("SE_GET_COMPANY_MNEMONIC_cl",false,new jVar[] {_COMPANY_MNEMONIC});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Program routing
     */
    public static jRunTime INSTANCE(final jSession s) {
        // Reuses a cached instance as is. Otherwise it builds and initialises a new one, which
        // becomes cached only after its first invoke calls stack.
        jRunTime obj=null;
        jRunTime cacheRT = ((jRunTime)s.getRuntimeCache("SE_GET_COMPANY_MNEMONIC_cl"));
        if (cacheRT == null) {
             cacheRT = new SE_GET_COMPANY_MNEMONIC_cl();
            ((SE_GET_COMPANY_MNEMONIC_cl)cacheRT).init(s);
        }

        return cacheRT;
    }

    /**
     * Cache program
     */
    public void stack(final SE_GET_COMPANY_MNEMONIC_cl obj) {
        // Only when the session accepts this instance into its runtime cache are later init calls
        // switched to reset.
        if (session.setRuntimeCache("SE_GET_COMPANY_MNEMONIC_cl",obj))
            _NeedInitialise_ = false;
    }

    /**
     * INVOKE Method on called program
     *
     * @return jVar for return of program
     */
    public jVar invoke(final Object rout1) {

        JBCCatchableException caughtException = null;

        // Binds the caller's argument to _COMPANY_MNEMONIC so the routines write their results
        // into it.
        _COMPANY_MNEMONIC = toVarNoCache(rout1);

        // Saves the session precision before running, so it can be restored once the run ends,
        // including after an error.
        int savPrecisionBeforeRun = session.getPrecision();

        int returnCode=0;

        invokeStart("SE_GET_COMPANY_MNEMONIC_cl",false,new jVar[] {_COMPANY_MNEMONIC});

        try {
            returnCode = main();
        } catch (JBCCatchableException e ) {
            // A JBCCatchableException is handed to lbl_CATCH__ERROR. The original is kept for
            // rethrow only when that returns Integer.MIN_VALUE. If the handler throws, its
            // exception replaces the original.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = e;
                }
            } catch ( JBCCatchableException ex ) {
                caughtException = ex;
            }
        }
        // A positive return code is a label, run through CB without the call-stack check. Zero or
        // negative codes go to check.
        if (returnCode > 0) CB(returnCode); else check(returnCode);
        release();
        invokeStop("SE_GET_COMPANY_MNEMONIC_cl",false,new jVar[] {_COMPANY_MNEMONIC});
        session.setPrecision(savPrecisionBeforeRun);

        // Caching happens before any stored exception is rethrown, so a failed run still leaves
        // the instance available for reuse.
        this.stack(this);
        if (caughtException != null)throw caughtException;

        return _Sys_RetRoutine;
    }

    public void create(){
        _FN_CMPNY = jVarFactory.get();
        _POS = jVarFactory.get();
        _LIST_NAME = jVarFactory.get();
        _F_CMPNY = jVarFactory.get();
        _SELECTED = jVarFactory.get();
        _SYSTEM_RETURN_CODE = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _KEY_LIST = jVarFactory.get();
        _COMPANY_MNE = jVarFactory.get();
        _ERR = jVarFactory.get();
        _R_CMPNY = jVarFactory.get();
    }

     /**
      * Interpretative GOSUB Method on called program
      *
      * @param loc A label corresponds to the number instruction in this program
      */
     protected void GOSUB(int loc, final boolean check) {

        // returnCode stays LABEL_NULL for any loc the switch does not handle, so check then
        // receives -1.
        int returnCode=LABEL_NULL;

        if (check)
        {
            try {
                // The label name is prefixed with "-gs:". If the check throws, the session state
                // and the jump both become LABEL_EXIT, so main is skipped.
                checkCallStack("-gs:" + getLabelName(loc));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                loc = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }

        switch(loc)
        {
            // Only label 0 (main) can be dispatched. INITIALISE and GET_MNEMONICS are reached only
            // through main.
            case 0 : returnCode=main();  break;
        }

        check(returnCode);
    }

    protected void GOSUB(final int loc) {
        GOSUB(loc, true);
    }

    /**
     * Interpretative CALLBACK Method on called program
     *
     * @param loc A label corresponds to the number instruction in this program
     */
    protected void CB(final int loc) {
        // A callback is a GOSUB without the call-stack check, used by invoke for positive return
        // codes.
        GOSUB(loc, false);
    }

    public String[] getParamList()
        {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "COMPANY.MNEMONIC";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Builds a new one-element array on each call.
        return new jVar[] { _COMPANY_MNEMONIC };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[1];
            _paramList_[0] = "COMPANY.MNEMONIC";
        }
        return _paramList_;
    }


    public String getBASICName()
    {
        return "SE.GET.COMPANY.MNEMONIC";
    }

    public static String getBASICNameStatic()
    {
        return "SE.GET.COMPANY.MNEMONIC";
    }

    public int getNbLines()
    {
        return 22;
    }

    public static int getNbLinesStatic()
    {
        return 22;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.COMPANY.MNEMONIC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.COMPANY.MNEMONIC.b";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public static String[] getDependenciesStatic()
    {
        return new String[] {

        };
    }

    public String[] getComponentList() {

        // Built once per instance and reused, in the same order that the getter helpers use.
        if (_componentList_ == null) {

            _componentList_ = new java.lang.String[4];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "SE.TestToolsFramework";
        }
        return _componentList_;
    }

    public String getPackageBasic()
    {
        return "SE.TestToolsFramework";
    }

    public static String getPackageBasicStatic()
    {
        return "SE.TestToolsFramework";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Each entry has the form NAME(jVar), the shape that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {

            _varList_ = new java.lang.String[12];
            _varList_[0] = "COMPANY.ID(jVar)";
            _varList_[1] = "COMPANY.MNE(jVar)";
            _varList_[2] = "COMPANY.MNEMONIC(jVar)";
            _varList_[3] = "ERR(jVar)";
            _varList_[4] = "F.CMPNY(jVar)";
            _varList_[5] = "FN.CMPNY(jVar)";
            _varList_[6] = "KEY.LIST(jVar)";
            _varList_[7] = "LIST.NAME(jVar)";
            _varList_[8] = "POS(jVar)";
            _varList_[9] = "R.CMPNY(jVar)";
            _varList_[10] = "SELECTED(jVar)";
            _varList_[11] = "SYSTEM.RETURN.CODE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(final String inName) {
        String name = inName;
        String dim = "1";
        String num;
        // Whatever follows the last "(" is cut off, so "POS(jVar)" becomes "POS" before jSystem
        // converts it to a field name.
        int getParen = name.lastIndexOf("(");

        dim = "jVar";
        if(getParen>0) {
            num = name.substring(getParen+1,name.length()-1);
            name = name.substring(0,getParen);
        }

        name = jSystem.convertNameVar(name);

        try {
            String type;
            Field field = null;
            Object varName = null;
            try {
                // Looks for the field on this class first and falls back to the direct superclass
                // only. A name found on neither throws, and the outer catch turns that into "N/A".
                field = getClass().getDeclaredField(name);     
                type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);  
                type = field.getType().getName();
            }

            String varString;
            // The type name comes from reflection, so a jVar field takes the last branch and is
            // shown through toExternalString.
            if( type.equals("long") ) {
                varString = String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                varString = (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    varString = ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        varString = (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            varString = String.valueOf(field.getLong(this));
                        } catch(Exception e3) {
                            varString = "N/A";
                        }
                    }
                }
            } else {
                varString = ((jVar) field.get(this)).toExternalString();
            }

            return varString;
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(final String inName,final String inValue) {
        String name = inName;
        String value = inValue;
        String dim = "1";
        String num;
        int getParen = name.lastIndexOf("(");

        dim = "jVar";
        // Unlike getVarValue, the parenthesised suffix here selects the write mode. For
        // "POS(jVar)", name is "POS" and dim is "jVar", so the else branch sets the existing jVar
        // in place. Without parentheses, dim stays "jVar".
        if(getParen>0) {
            dim = name.substring(getParen+1,name.length()-1);
            name = name.substring(0,getParen);
        }

        name = jSystem.convertNameVar(name);

        try {
            String type;
            Field field = null;
            try {
                field = getClass().getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }

            if (dim.equals("long")) {
                // For dim "long", the text must parse as a long. Otherwise the outer catch returns
                // "! Failure !".
                field.setLong(this,Long.parseLong(value));
            } else if(dim.equals("String")) {
                field.set(this,value);
            } else {
                jVar v = (jVar)field.get(this);
                v.set(value);
            }

            // On success it echoes the value it was given. On failure it returns the "! Failure !"
            // marker instead of throwing.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Get dataStructure names
     * @return String with field mark (^) separated
     */
    public jVar getDataStructureNames() {
        StringBuilder _h__n__m__s = new StringBuilder();

        boolean first = true;


        // Only public fields whose names start with the marker prefix are counted. Each one
        // contributes its suffix, with "_" turned into ".", joined by sFM with no mark before the
        // first.
        for (Field field : getClass().getFields())
        {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                continue;
            }

            if (!first)
            {
                _h__n__m__s.append(sFM);
            }
            first = false;

            String fieldName = field.getName().substring("_h__i__d__d__e__n__fields_".length());

            _h__n__m__s.append(fieldName.replace('_', '.'));
        }

        return jVarFactory.get(_h__n__m__s.toString());
    }

    /**
     * Get dataStructure fields from structe name
     * @return String with field mark (^) separated
     */
    public jVar getDataStructureFields(final Object inDataStructureName) {
        // Reverses the naming used above: "A.B" becomes the field "<prefix>A_B", whose static
        // String[] entries are joined with sFM.
        String dataStructureName = inDataStructureName.toString();

        StringBuilder _h__n__m__s = new StringBuilder();

        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                String[] value = (String[])field.get(null);

                boolean first = true;
                for (String entry : value)
                {
                    if (!first)
                    {
                        _h__n__m__s.append(sFM);
                    }
                    first = false;

                    _h__n__m__s.append(entry);
                }
            }
        } catch (Exception e) {}

        return jVarFactory.get(_h__n__m__s.toString());
    }

    public String getCompileInfo() {
        return "1588022394730\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022394730\t27 Apr 2020 21:19:54\tbuildhost.example\t3";
    }

    /**
     * Always reports "false" as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
