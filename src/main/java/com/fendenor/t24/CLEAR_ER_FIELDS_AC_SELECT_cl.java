/*
 * Reads the ER parameter record with id "SYSTEM" through the ER.Config component and stops if the
 * read returns an empty value. Otherwise it asks the EB.Service component to build a batch list
 * over "F.ACCOUNT" for records whose ER.VALUE.DATE is not empty. INSTANCE fetches or creates the
 * session-cached runtime and calls init on a new one, which allocates the working variables;
 * invoke then runs main and cleans up. After the run, invoke caches the instance in the session
 * through stack. The three components are shared through the session component cache, so every
 * program using that cache sees the same component instance.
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

@SuppressWarnings("unchecked")
public class CLEAR_ER_FIELDS_AC_SELECT_cl extends jRunTime {

    /**
     * Working variables of the routine: allocated by create, emptied by reset, CLEAR and release,
     * and read and written only by main.
     */
    public jVar _YERR, _R_ER_PARAMETER_LOC, _SELECT_COMMAND, _LIST_PARAMETER, _ER_PARAMETER_ID;

//
// ================================================================================ GLOBAL VARIABLES DECLARATION
//

// -----------------------------------------------------------------------------------------------------
// TAFJ global variables
// -----------------------------------------------------------------------------------------------------
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init resets the
     * existing variables instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first request; _paramList_ is static, so one empty array is shared by every
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Waits in steps of 200 ms until stopMoving() is called
    public void keepMoving() {
        // The flag is set before the loop, so only a stopMoving call made while the loop runs ends
        // the wait, checked every 200 ms.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption is swallowed, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

//
// ================================================================================ INDEPENDANT COMPONENTS INSTANTIATION
//

    public component_ER_Contract_16_cl                ER_Contract           = null;
    /**
     * The field is checked first, then the session cache under the key "ER.Contract"; only when
     * both are empty is a new component built, and whatever putComponentInCache returns is kept,
     * so later calls in the session reuse one instance.
     */
    @SuppressWarnings("unused")
    private component_ER_Contract_16_cl               getER_Contract() { if ( ER_Contract != null ) return ER_Contract ; ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache  ("ER.Contract"); if ( ER_Contract == null ) ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache  ("ER.Contract" , new component_ER_Contract_16_cl(getSession())); return ER_Contract; }

    public component_EB_Service_15_cl                EB_Service            = null;
    /**
     * Same lookup order as getER_Contract, under the key "EB.Service"; main uses it to build the
     * batch list.
     */
    private component_EB_Service_15_cl               getEB_Service() { if ( EB_Service != null ) return EB_Service ; EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache  ("EB.Service"); if ( EB_Service == null ) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache  ("EB.Service" , new component_EB_Service_15_cl(getSession())); return EB_Service; }

    public component_ER_Config_14_cl                ER_Config           = null;
    /**
     * Same lookup order under the key "ER.Config"; main uses it to read the parameter record.
     */
    private component_ER_Config_14_cl               getER_Config() { if ( ER_Config != null ) return ER_Config ; ER_Config = (component_ER_Config_14_cl)getSession().getComponentCache  ("ER.Config"); if ( ER_Config == null ) ER_Config = (component_ER_Config_14_cl)getSession().putComponentInCache  ("ER.Config" , new component_ER_Config_14_cl(getSession())); return ER_Config; }

//
// ================================================================================ TAFJ MODULE INITIALISATION
//

    public void create() {

        // Runs on the first init and again after each restart in invoke(Object...), so every run
        // after a restart starts from freshly allocated variables.
        _YERR = jVarFactory.get();
        _R_ER_PARAMETER_LOC = jVarFactory.get();
        _SELECT_COMMAND = jVarFactory.get();
        _LIST_PARAMETER = jVarFactory.get();
        _ER_PARAMETER_ID = jVarFactory.get();

    }


    /**
     * Used by init in place of create when the instance was already cached by stack.
     */
    public void reset() {

        _YERR.reset();
        _R_ER_PARAMETER_LOC.reset();
        _SELECT_COMMAND.reset();
        _LIST_PARAMETER.reset();
        _ER_PARAMETER_ID.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();
        _YERR.CLEAR();
        _R_ER_PARAMETER_LOC.CLEAR();
        _SELECT_COMMAND.CLEAR();
        _LIST_PARAMETER.CLEAR();
        _ER_PARAMETER_ID.CLEAR();

    }

    /**
     * Called at the end of each invoke, before the instance is stored in the session cache.
     */
    public void release() {

        _YERR.release();
        _R_ER_PARAMETER_LOC.release();
        _SELECT_COMMAND.release();
        _LIST_PARAMETER.release();
        _ER_PARAMETER_ID.release();

    }

//
// ================================================================================ TAFJ PARAGRAPH MANAGEMENT
//
    protected void GOSUB(int here) {
        // A plain GOSUB records the call on the call stack; CB skips that by passing false.
        GOSUB(here,true);
    }

    protected void GOSUB(int here, boolean bOnStack) {

        int _br = -1;

        // The stack entry is "-gs:" plus the label name; getLabelName returns an empty name, so
        // the entry is "-gs:" for every label.
        if(bOnStack) {

            String parameter ="-gs:";

            parameter += getLabelName(here);

            try {
                checkCallStack(parameter);

            } catch(Exception e) {

                // If the stack check throws, the subroutine state and both the branch and the
                // target become LABEL_EXIT, so no case in the switch runs and check receives
                // LABEL_EXIT.
                session.setStateSubroutine(LABEL_EXIT);

                _br = LABEL_EXIT;

                here = LABEL_EXIT;
            }
        }

        // Only label 0 (main) dispatches; any other label leaves _br at -1 unless the stack check
        // failed.
        switch(here) {

            case main: _br = main(); break;

        }

        check(_br);

    } // end of GOSUB


    protected void CB(int here) {

        GOSUB(here, false);

    }

    private String getLabelName(int here){

        String labelName = "";

        return labelName;
    }


//
// ================================================================================ MODULE PROGRAM FLOW
//

    protected static final int LABEL_EXIT = -3;
    /**
     * The special results are negative, so invoke can tell them from positive labels, which it
     * hands to CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected int main() {

        // _br picks the case to enter. The cases have no break, so execution falls through line by
        // line, and each continue re-enters the switch at the new _br. For example, an empty read
        // sets _br to 5 and returns LABEL_NULL; a non-empty read sets it to 6 and falls through to
        // case 12.
        int _br = 0;

        while(true)
            switch(_br) {

                case 0: _l(64); set(_R_ER_PARAMETER_LOC, ""); 
                case 1: _l(65); set(_YERR, ""); 
                case 2: _l(66); set(_ER_PARAMETER_ID, "SYSTEM"); 
                // Replaces the empty value set in case 0, so the test in case 4 sees the result of
                // this read.
                case 3: _l(67); set(_R_ER_PARAMETER_LOC, getER_Config().ErParameter_Read(_ER_PARAMETER_ID,_YERR)); 

// Stop when no ER parameter record could be read
                case 4: _l(70); if ( boolVal(op_equal(_R_ER_PARAMETER_LOC,"")) )
                	{ _br=5; continue;}
                else 
                	{ _br=6; continue;}

                // An empty record ends the routine here with LABEL_NULL, and no list is built.
                case 5: _l(71, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                case 6: _l(72); 

// Select the er accounts
                case 7: _l(76); set(_SELECT_COMMAND, "ER.VALUE.DATE NE \"\""); 
                // Positions 1 to 3 of LIST_PARAMETER become an empty value, "F.ACCOUNT" and the
                // selection ER.VALUE.DATE NE "". Position 3 takes SELECT.COMMAND, so case 7 must
                // run first.
                case 8: _l(78); set(_LIST_PARAMETER,1,0,0,""); 
                case 9: _l(79); set(_LIST_PARAMETER,2,0,0,"F.ACCOUNT"); 
                case 10: _l(80); set(_LIST_PARAMETER,3,0,0,_SELECT_COMMAND); 
                // Receives the three-position list built just above, and an empty string as the
                // second argument.
                case 11: _l(81); getEB_Service().BatchBuildList(_LIST_PARAMETER,""); 
                // Returning LABEL_NULL (-1) makes invoke call check instead of CB.
                case 12: _l(83, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

            }

    }


//
// ================================================================================ EXTERNAL CALL
//

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument at all is rejected before the run
        // starts.
        if ( args.length != 0) throw new RuntimeException("Wrong number of arguments : CLEAR.ER.FIELDS.AC.SELECT has 0 arguments ");

        // On NeedRestartException the restart is signalled, the restart flag is cleared and the
        // variables are recreated, then the run is tried again. This repeats until a run returns
        // or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {

                invokeRestart( "CLEAR_ER_FIELDS_AC_SELECT_cl" , false, new jVar[] {});
                super.setNeedRestart(false);

                create();
            }
        }
    }

    /**
     * A cached runtime is returned as it is; only a new one goes through init, which calls create
     * because _NeedInitialise_ starts as true.
     */
    public static jRunTime INSTANCE(jSession session) {

        // singleton - retrieve instance from session cache
        jRunTime runtime = session.getRuntimeCache( "CLEAR_ER_FIELDS_AC_SELECT_cl");

        if (runtime == null) {
            // instantiate
            runtime = new CLEAR_ER_FIELDS_AC_SELECT_cl();

            // initialize
            runtime.init( session);
        }

        return runtime;
    }

    public void stack(CLEAR_ER_FIELDS_AC_SELECT_cl me) {

        // set instance to the session cache
        boolean success = session. setRuntimeCache( "CLEAR_ER_FIELDS_AC_SELECT_cl" , me);
        // The flag is cleared only when caching succeeds, so an instance the session refused is
        // rebuilt through create on its next init.
        if ( success ) { _NeedInitialise_ = false; }
    }

    /**
     * Execute the JBC instructions of this program
     * @return jVar
     */
    public jVar invoke() {

        // Save the precision before proceeding
        int precision = session.getPrecision();
        // The session precision is read before invokeStart and restored only after invokeStop, so
        // precision changes made while main runs do not outlast the call.
        invokeStart( "CLEAR_ER_FIELDS_AC_SELECT_cl" , false, new jVar[] {});

        JBCCatchableException jbcException = null;

        // execute BASIC
        int br = 0;
        // A catchable exception from main is passed to lbl_CATCH__ERROR. It is kept for rethrow
        // only if that handler returns Integer.MIN_VALUE, or if the handler throws its own
        // catchable exception, which replaces it.
        try {
            br = main();
        }
        catch (JBCCatchableException e) {try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )   { jbcException = e; } } catch( JBCCatchableException e2_) { jbcException = e2_; } }


        // A positive branch is a label, run through CB without a call-stack entry; zero and the
        // negative codes go to check.
        if(br > 0)
            CB(br);
        else check(br);

        release();
        invokeStop( "CLEAR_ER_FIELDS_AC_SELECT_cl" , false, new jVar[] {});

        // Restore the precision after processing it.
        session.setPrecision(precision);

        stack(this);

        // Rethrown only after release, invokeStop, the precision restore and caching have all run.
        if ( jbcException != null ) { throw jbcException ; }

        // _Sys_RetRoutine comes from jRunTime; main never assigns it.
        return _Sys_RetRoutine;
    }

//
// ================================================================================ Meta Data Extraction
//

    public String getBASICName() {
         return "CLEAR.ER.FIELDS.AC.SELECT";
    }

    public static String getBASICNameStatic() {
         return "CLEAR.ER.FIELDS.AC.SELECT";
    }

    public int getNbLines() {

         return 13;

    }

    public static int getNbLinesStatic() {
         return 13;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];

            _varList_[0] = "ER.PARAMETER.ID(jVar)";
            _varList_[1] = "LIST.PARAMETER(jVar)";
            _varList_[2] = "R.ER.PARAMETER.LOC(jVar)";
            _varList_[3] = "SELECT.COMMAND(jVar)";
            _varList_[4] = "YERR(jVar)";
        }
         return _varList_;
    }

    /**
     * The text is "name(type)", split at the last '('; for "YERR(jVar)" this gives "YERR" and
     * "jVar". The field is looked up in this class, then in the direct superclass, and the type
     * name found by reflection replaces the parsed one. "long" is read as a boxed Long; most other
     * names are read as a jVar's external string. Any exception gives "N/A".
     */
    public String getVarValue( String sVar) {

        // split a variable(string, long) from its type : name(type)
        int i = sVar.lastIndexOf("(");
        String stype = "jVar";
        if( i>0 ) {
            stype = sVar.substring( i+1, sVar.length() -1);
            sVar = sVar.substring( 0, i);
        }

        String sVarName = jSystem.convertNameVar(sVar);

        try{

            Field o;
            Class cls = this.getClass();

            try {
                o = cls.getDeclaredField( sVarName);
                stype = o.getType().getName();
            } catch( java.lang.NoSuchFieldException e) {
                o = this.getClass().getSuperclass().getDeclaredField( sVarName);
                stype = o.getType().getName();
            }

            if( stype.equals( "long"))
                return String.valueOf(((Long)o.get(this)).longValue());

            else if( stype.equals("String"))
                return (String)o.get(this);

            else if( !stype.equals("unknow"))
                return ((jVar)o.get(this)).toExternalString();

            // unknow type : try jVar / String / long successively
            try {
                return ((jVar)o.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String)o.get(this);
                } catch (Exception e3) {
                    try {
                        return String.valueOf(((Long)o.get(this)).longValue());
                    } catch (Exception e4) {
                    }
                }
            }

        }catch(Exception e) {
            return "N/A";
        }
        return "N/A";
    }


    /**
     * Unlike getVarValue, this trusts the parsed suffix: "long" is parsed and stored with setLong,
     * "String" is stored as it is, and anything else or no suffix is set into the field's jVar. On
     * any exception it returns "! Failure !"; otherwise it returns the value it was given.
     */
    public String setVarValue( String sVar, String sValue) {

        // split a variable(string, long) from its type : name(type)
        int i = sVar.lastIndexOf("(");
        String stype = "jVar";
        if( i > 0 ) {
            stype = sVar.substring( i+1, sVar.length() -1);
            sVar = sVar.substring( 0, i);
        }

        String sVarName = jSystem.convertNameVar(sVar);

        try{

            Field o;
            Class cls = this.getClass();

            try {
                o = cls.getDeclaredField( sVarName);
            } catch( java.lang.NoSuchFieldException e) {
                o = this.getClass().getSuperclass().getDeclaredField( sVarName);
            }

            if( stype.equals("long"))
                o.setLong( this, Long.parseLong( sValue));

            else if( stype.equals("String"))
                o.set( this, sValue);

            else ((jVar)o.get(this)).set( sValue);

        }catch(Exception e) {
            return "! Failure !";
        }
        return sValue;
    }

    /**
     * The runtime's session state is set up first, then the variables are created or reset,
     * depending on whether stack has already cached this instance.
     */
    public void init(jSession session) {

        super.init(session);

        if(_NeedInitialise_)
            create();

        else reset();
    }

    /**
     * The names are the same keys the component getters use for the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];

            _componentList_[0] = "ER.Contract";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "ER.Config";
        }
         return _componentList_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            // The array is empty because invoke(Object...) accepts exactly zero arguments.
            _paramList_ = new String[0];

        }
         return _paramList_;
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
         return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};

    }

    /**
     * Looks at public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.', and joins the names with sFM. With no matching field, the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {

         StringBuilder bld = new StringBuilder();
         boolean first = true;
         java.lang.reflect.Field[] fields = this.getClass().getFields();
         for (java.lang.reflect.Field field : fields) {
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first){
                     bld.append(sFM);
                 }
                 first = false;
                 bld.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
         } /* for */

         return jVarFactory.get(bld.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String structureType = structureName.toString();

        StringBuilder bld = new StringBuilder();
        try {
            // The reverse of getDataStructureNames: '.' becomes '_', and the field is read as a
            // static String array. A missing field or any other exception leaves the result empty.
            Field dataStructureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureType.replace('.', '_'));
            if (dataStructureFields != null) {
                String[] fieldNames = (String[]) dataStructureFields.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        bld.append(sFM);
                    }
                    first = false;
                    bld.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(bld.toString());
    }

    public static String[] getDependenciesStatic() {
         // No dependencies are reported.
         return new String[] {};
    }

    public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CLEAR.ER.FIELDS.AC.SELECT.b";

    }

    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/CLEAR.ER.FIELDS.AC.SELECT.b";

    }

    public String getCompileInfo() {

         return "1588019534296\t27 Apr 2020 20:32:14\tbuildhost.example\t3";

    }

    public static String getCompileInfoStatic() {

         return "1588019534296\t27 Apr 2020 20:32:14\tbuildhost.example\t3";

    }

    public String getPackageBasic() {

         // The package name matches the "ER.Contract" component key listed in getComponentList.
         return "ER.Contract";

    }

    public static String getPackageBasicStatic() {

         return "ER.Contract";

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

         // Returned as the string "false", not as a boolean.
         return "false";

    }


}
