/*
 * Builds the data for an enquiry about inward drawings. It picks a list of LC type ids based on
 * the enquiry selection name, then passes that list and the caller's data to LC_ModelBank's
 * EMbListInwardDr. invoke(Object) stores the single argument in _ENQ_DATA and runs main, which
 * clears the working variables in lbl_INIT and then runs lbl_PROCESS. For any selection other than
 * "TF.INWARD.DRNAU", lbl_FIND_IMP_EXP and lbl_FETCH_LC_TYPES build selection criteria and read
 * "LC.TYPES" through EB_DataAccess. After each run the instance releases its variables and puts
 * itself in the session runtime cache, so INSTANCE can hand it back and init resets rather than
 * recreates. Components are fetched lazily from the session, and the remaining methods expose
 * names, parameters and variable values by reflection for debugging.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_MB_BUILD_INWARD_DRNAU_cl extends jRunTime {

/** Components Reference Definitions */
public component_LC_ModelBank_16_cl LC_ModelBank = null;
public component_EB_Reports_15_cl EB_Reports = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;

/**Class attributes for async call ***/
private boolean _inMove_=false;
/**
 * Only _inMove_ among these flags is read in this class, by keepMoving; stopMoving is the only way
 * to end that loop.
 */
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;

/**
**_varList_ is used at the time of the debugging, this variable
**do not change thought the life of the object.
**/
private String[] _varList_=null;

/**
**_componentList_ is used at the time of the debugging, this variable
**do not change thought the life of the object.
**/
private String[] _componentList_=null;

/**
**_paramList_ is used at the time of the debugging, this variable
**do not change thought the life of the object.
**/
private static String[] _paramList_=null;

/**Variables definitions section */
public jVar _THE_ARGS;
/**
 * Scratch variables: they are created in create(), cleared in lbl_INIT on each run, and released
 * at the end of invoke, so no value carries over between calls.
 */
public jVar _SELECTION_FIELDS;
public jVar _LC_TYPE_LIST;
public jVar _SELECTION_VALUES;
public jVar _SELECTION_OPERAND;
public jVar _THE_LIST;
public jVar _IMP_EXP;

/** Parameters Section */
public jVar _ENQ_DATA;

    /***** predefined labels */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Return protocol of every label method: LABEL_NULL means "carry on", and any other value is
     * returned straight up the chain so the caller stops.
     */
    protected static final int LABEL_NULL = -1;

    /***** In/out routine defined labels */
    protected static final int main=0;
    /**
     * These numbers are used only by getLabelName to name labels for the call-stack check; main
     * (0) has no case there and so gets an empty name.
     */
    protected static final int lbl_FETCH_LC_TYPES=1;
    protected static final int lbl_INIT=2;
    protected static final int lbl_PROCESS=3;
    protected static final int lbl_FIND_IMP_EXP=4;

    /***** Move & Runtime attribute functions *****/
    /**
     * Keeps calling move() until stopMoving() is called.
    **/
    public void keepMoving(){
    	// Blocks the calling thread in 200 ms steps until another thread calls stopMoving; an
    	// interrupt only ends the current sleep, not the loop.
    	_inMove_=true;
    	while (_inMove_){
    		move();
    	}
    }

    /**
     * Waits 200 ms.
    **/
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // do nothing
        }
    }
    public void stopMoving(){
    	_inMove_=false;
    }


    /**
     * Runs the steps in a fixed order: INIT must clear IMP_EXP and LC_TYPE_LIST before PROCESS,
     * because FIND_IMP_EXP only sets IMP_EXP for two selection names and relies on it otherwise
     * being empty.
     */
    protected int main() {
        _l(53,true);
        // Returns 0 with no side effects, and its result is not checked.
        INSERT__I__DAS_LC_TYPES() ; 
        _l(65,180);
        // Any result other than LABEL_NULL from a label ends main early with that value, and
        // invoke then acts on it.
        _Sys_PostGlobus=lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l(66,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l(68,257);
        _Sys_ReturnTo=LABEL_NULL;  
        return LABEL_NULL;
    }



    /**
     * Resets each working variable except _SELECTION_OPERAND to an empty string; FETCH_LC_TYPES
     * overwrites the operand before it is read.
     */
    protected int lbl_INIT(){
        _l(79);
        set(_IMP_EXP,"");
        _l(80);
        set(_LC_TYPE_LIST,"");
        _l(82);
        set(_SELECTION_FIELDS,"");
        _l(83);
        set(_SELECTION_VALUES,"");
        _l(84);
        set(_THE_ARGS,"");
        _l(85);
        set(_THE_LIST,"");
        _l(87,257);
        _Sys_ReturnTo = LABEL_NULL;  
        return LABEL_NULL;
    }



    protected int lbl_PROCESS(){
        _l(98);
        // Compares the element at position 1,1 of the enquiry selection held by EB_Reports with
        // the selection name; for "TF.INWARD.DRNAU" no LC.TYPES lookup is done and an empty type
        // list is passed on.
        if (boolVal(op_equal(get(getEB_Reports().getEnqSelection(),1L,1,0),"TF.INWARD.DRNAU"))){
        _l(99);
        set(_LC_TYPE_LIST,"");
        }else{
        _l(100);
        _l(101,180);
        // Only for other selection names is the type list looked up, and a non-LABEL_NULL result
        // skips the call to EMbListInwardDr.
        _Sys_PostGlobus=lbl_FIND_IMP_EXP();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(102);
        _l(104);
        // Runs for both branches: it receives an empty list for "TF.INWARD.DRNAU", otherwise the
        // ids read from LC.TYPES, along with the caller's _ENQ_DATA.
        getLC_ModelBank().EMbListInwardDr(_LC_TYPE_LIST, _ENQ_DATA);
        _l(107,257);
        _Sys_ReturnTo = LABEL_NULL;  
        return LABEL_NULL;
    }



    protected int lbl_FIND_IMP_EXP(){
        _l(118);
        // "EXPDR.OTH.INW.MSG" gives "E" and "IMPDR.INWARD.MSG" gives "I"; any other name leaves
        // IMP_EXP empty from INIT, so the lookup then matches an empty IMPORT.EXPORT.
        if (boolVal(op_equal(get(getEB_Reports().getEnqSelection(),1L,1,0),"EXPDR.OTH.INW.MSG"))){
        _l(119);
        set(_IMP_EXP,"E");
        }
        _l(120);
        _l(122);
        if (boolVal(op_equal(get(getEB_Reports().getEnqSelection(),1L,1,0),"IMPDR.INWARD.MSG"))){
        _l(123);
        set(_IMP_EXP,"I");
        }
        _l(124);
        _l(126,180);
        // Calls the lookup in every case, whether or not IMP_EXP was set.
        _Sys_PostGlobus=lbl_FETCH_LC_TYPES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(128,257);
        _Sys_ReturnTo = LABEL_NULL;  
        return LABEL_NULL;
    }



    protected int lbl_FETCH_LC_TYPES(){
        // Builds three value-mark-separated lists of matching length, where position n of the
        // fields, operands and values lists forms one criterion.
        _l(139);
        set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
        _l(140);
        set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
        // Example with "IMPDR.INWARD.MSG": values become I, YES, YES, YES, giving IMPORT.EXPORT EQ
        // I, DOC.COLLECTION NE YES, CLEAN.CREDIT NE YES, CLEAN.COLLECTION NE YES.
        _l(141);
        set(_SELECTION_VALUES,op_cat(_IMP_EXP,jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
        // Fields 1 to 3 of THE_ARGS hold the field names, operands and values, in the order Das
        // expects them.
        _l(143);
        set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
        _l(144);
        set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
        _l(145);
        set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
        // THE_LIST is set to 1 before the call because Das takes it as an input and also writes
        // its result back into the same variable.
        _l(147);
        set(_THE_LIST,1L);
        _l(148);
        getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
        // Copies the ids returned by Das into the list that PROCESS passes to EMbListInwardDr.
        _l(150);
        set(_LC_TYPE_LIST,_THE_LIST);
        _l(152,257);
        _Sys_ReturnTo = LABEL_NULL;  
        return LABEL_NULL;
    }




    /**
    * This routine is the invoke associated with BASIC subroutine
    *
     *****************************************************
     * Parameters name & type*
    ------------------------
    _ENQ_DATA (jVar)
     *****************************************************
    **/
    @Override
    public jVar invoke(Object... args){
        // Exactly one argument is accepted; it becomes _ENQ_DATA.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.INWARD.DRNAU has 1 arguments ");
        }
        // Retries the whole run after a restart request: it logs the restart, clears the restart
        // flag and recreates the variables with create() before looping back to invoke(args[0]).
        while (true) {
            try {
        return invoke(args[0]);
            } catch (NeedRestartException e) {
                String programName = "E_MB_BUILD_INWARD_DRNAU_cl";
                invokeRestart(programName,false,new jVar[] {_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime jPSession = null;
        // Returns the instance cached in the session under the class name if one exists; otherwise
        // it makes a new one and calls init on it, which creates its variables.
        jRunTime runTimeCache = session.getRuntimeCache("E_MB_BUILD_INWARD_DRNAU_cl");
        if (runTimeCache == null) {
            jPSession = new E_MB_BUILD_INWARD_DRNAU_cl();
            jPSession.init(session);
        } else {
        	jPSession = runTimeCache;
        }
        return jPSession;
    }

    public void stack(E_MB_BUILD_INWARD_DRNAU_cl jPSession) {
        // When the cache accepts this instance, _NeedInitialise_ becomes false, so a later init
        // calls reset() on the existing variables instead of create().
        boolean added = session.setRuntimeCache("E_MB_BUILD_INWARD_DRNAU_cl",jPSession);
        if (added) {
            _NeedInitialise_=false;
        }
    }
    public jVar invoke(Object pARMS0){
        // Stores the argument in _ENQ_DATA, so the label methods and the restart path both read
        // the caller's data from that field.
        _ENQ_DATA = toVarNoCache(pARMS0);
        // Saves the session precision here and restores it after the run, so changes made during
        // the run do not leak to the caller.
        int precision = session.getPrecision();
        String programName = "E_MB_BUILD_INWARD_DRNAU_cl";
        invokeStart(programName,false,new jVar[] {_ENQ_DATA});

        JBCCatchableException flowE = null;
        int _Sys_Result = 0;
        try {
            // Only JBCCatchableException is caught. lbl_CATCH__ERROR is given the chance to handle
            // it: a result of Integer.MIN_VALUE keeps the original exception for rethrow, and an
            // exception thrown by the handler replaces it.
            _Sys_Result = main();
        } catch (JBCCatchableException t24e) {
            // the exception is rethrown after cleanup unless the catch label handles it
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    flowE = t24e;
                }
            } catch (JBCCatchableException f) {
                flowE = f;
            }
        }
        // A positive result is sent to CB, which dispatches through GOSUB without the call-stack
        // check; zero or negative results go to check().
        if (_Sys_Result > 0) {
            CB(_Sys_Result);
        } else {
            check(_Sys_Result);
        }
        // Cleanup runs before any saved exception is rethrown, so variables are released, the stop
        // is logged, precision is restored and the instance is cached even on failure.
        release();
        invokeStop(programName,false,new jVar[] {_ENQ_DATA});
        session.setPrecision(precision);
        stack(this);
        if (flowE != null) {
            throw flowE;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "E.MB.BUILD.INWARD.DRNAU";
    }
    public static String getBASICNameStatic(){
        return "E.MB.BUILD.INWARD.DRNAU";
    }

    public int getNbLines(){
        return 36;
    }
    public static int getNbLinesStatic(){
        return 36;
    }
    /**
    *This is for debug purpose
    *It return the list of variable of the object
    **/
    public String[] getVarList(){
        if (_varList_==null){
            _varList_=new String[8];

            _varList_[0]="ENQ.DATA(jVar)";
            _varList_[1]="IMP.EXP(jVar)";
            _varList_[2]="LC.TYPE.LIST(jVar)";
            _varList_[3]="SELECTION.FIELDS(jVar)";
            _varList_[4]="SELECTION.OPERAND(jVar)";
            _varList_[5]="SELECTION.VALUES(jVar)";
            _varList_[6]="THE.ARGS(jVar)";
            _varList_[7]="THE.LIST(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName){
		// Takes an optional "(type)" suffix off the name, as in "IMP.EXP(jVar)", which becomes the
		// name "IMP.EXP" with type "jVar"; here the field's own Java type decides how it is read.
		int i=varName.lastIndexOf("(");
		String theTypeName="jVar";
		if (i>0){
			int j=varName.length();
			theTypeName=varName.substring(i+1,j-1);
			varName=varName.substring(0,i);
		}

            // jSystem.convertNameVar turns the dotted name into the Java field name; the field is
            // looked up first in this class and then one level up in the superclass.
            String thejName=jSystem.convertNameVar(varName);
            /*
            **A variabe could be referenced withmain (local) or superclass
            */
            try {
                java.lang.Class me=this.getClass();
                java.lang.reflect.Field aField=null;
                String theJTypeName=null;
                try {
                    aField=me.getDeclaredField(thejName);
                    theJTypeName=aField.getType().getName();
                } catch (NoSuchFieldException e) {
                	aField=this.getClass().getSuperclass().getDeclaredField(thejName);
                	theJTypeName=aField.getType().getName();
                }
                // long fields are read through their Long wrapper, and other declared types are
                // read as jVar in external form.
                if (theJTypeName.equals("long")) {
                    return String.valueOf(((Long) aField.get(this)).longValue());
                } else if (theJTypeName.equals("String")) {
                    return (String) aField.get(this);
                } else if(!theJTypeName.equals("unknow")){
                    return ((jVar) aField.get(this)).toExternalString();
                } else {
                    try{
                        return ((jVar) aField.get(this)).toExternalString();
                    } catch (Exception e){
                        try{
                            return (String) aField.get(this);
                        } catch (Exception e1){
                            try{
                                return String.valueOf(((Long) aField.get(this)).longValue());
                            } catch (Exception e2){
                                return "N/A";
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure, such as an unknown name or a wrong cast, returns "N/A" rather than
                // throwing.
                return "N/A";
            }
        }

        public String setVarValue(String varName, String varValue){
    		int i=varName.lastIndexOf("(");
    		String theTypeName="jVar";
    		// Unlike getVarValue, here the suffix type from the name decides how the value is
    		// written; without a suffix the field is treated as a jVar and updated in place.
    		if (i>0){
    			int j=varName.length();
    			theTypeName=varName.substring(i+1,j-1);
    			varName=varName.substring(0,i);
    		}
            
                String thejName=jSystem.convertNameVar(varName);
                /*
                **A variabe could be referenced withmain (local) or superclass
                */

                try {
                    java.lang.Class me=this.getClass();
                java.lang.reflect.Field aField=null;
                try {
                    aField=me.getDeclaredField(thejName);
                } catch (NoSuchFieldException e) {
                	aField=this.getClass().getSuperclass().getDeclaredField(thejName);
                }
                    if (theTypeName.equals("long")) {
                        aField.setLong(this, Long.parseLong(varValue));
                    } else if (theTypeName.equals("String")) {
                        aField.set(this, varValue);
                    } else {
                        ((jVar) aField.get(this)).set(varValue);
                    }
                    return varValue;
                } catch (Exception e) {
                    // Returns the written value on success and "! Failure !" on any exception,
                    // such as a bad long or a missing field.
                    return "! Failure !";
                }
            }

    public int INSERT__I__DAS_LC_TYPES(){
        return 0;
    }
    @Override
    public void init(jSession session){
        super.init(session);
        // _NeedInitialise_ stays true until stack() has cached this instance; after that init
        // reuses the jVars through reset() instead of creating new ones.
        if (_NeedInitialise_){
            create();
        } else {
        	reset();
        }
    }

    /**
     * LC.ModelBank
     */
    private component_LC_ModelBank_16_cl getLC_ModelBank(){
        if (LC_ModelBank != null) return LC_ModelBank;
        // Lookup order is this field, then the session component cache, then a new component
        // placed in the cache; the object returned by putComponentInCache is the one kept, so all
        // routines in a session share one component.
        LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
        if (LC_ModelBank == null){
            LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
        }
        return LC_ModelBank;
    }

    /**
     * EB.Reports
     */
    private component_EB_Reports_15_cl getEB_Reports(){
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null){
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    /**
     * EB.DataAccess
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null){
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    /**
    *This is for debug purpose
    *It return the list of component define in the object
    **/
    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_=new String[4];

            _componentList_[0]="LC.ModelBank";
            _componentList_[1]="EB.Reports";
            _componentList_[2]="EB.DataAccess";

        }

        return _componentList_;
    }
    /**
    * Creates the routine's variables.
    *
    * It is called when the object is initialised for the first time or after a restart.
    **/
    public void create(){
            
        // Allocates fresh jVars from jVarFactory; it is called on first init and after a restart,
        // replacing any earlier objects.
        _THE_ARGS = jVarFactory.get();
        _SELECTION_FIELDS = jVarFactory.get();
        _LC_TYPE_LIST = jVarFactory.get();
        _SELECTION_VALUES = jVarFactory.get();
        _SELECTION_OPERAND = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _IMP_EXP = jVarFactory.get();
        
    }


    /**
    * Resets the routine's variables when a cached object is reused.
    **/
    public void reset(){
            
        // Reuses the existing jVar objects, so create() must have run at least once before this.
        _THE_ARGS.reset();
        _SELECTION_FIELDS.reset();
        _LC_TYPE_LIST.reset();
        _SELECTION_VALUES.reset();
        _SELECTION_OPERAND.reset();
        _THE_LIST.reset();
        _IMP_EXP.reset();
        
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _THE_ARGS.CLEAR();
        _SELECTION_FIELDS.CLEAR();
        _LC_TYPE_LIST.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _SELECTION_OPERAND.CLEAR();
        _THE_LIST.CLEAR();
        _IMP_EXP.CLEAR();
                                        
        // init parameters
        _ENQ_DATA.CLEAR(); 
    }

    public void release(){
        // Called at the end of every invoke; _ENQ_DATA is not released here because it holds the
        // caller's argument.
        _THE_ARGS.release();
        _SELECTION_FIELDS.release();
        _LC_TYPE_LIST.release();
        _SELECTION_VALUES.release();
        _SELECTION_OPERAND.release();
        _THE_LIST.release();
        _IMP_EXP.release();
    }

    protected void GOSUB(int ret) {
        GOSUB(ret, true);
    }

    protected void GOSUB(int ret, boolean looping) {
        int _Sys_PostGlobus = LABEL_NULL;
        // With looping true, a failed call-stack check sets the session subroutine state to
        // LABEL_EXIT and turns the jump into LABEL_EXIT, which reaches check() without running a
        // label.
        if (looping) {
            try {
                checkCallStack("-gs:"+getLabelName(ret));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }
	// Only main is dispatched here; any other label number falls to default and check() gets
	// LABEL_NULL.
	switch (ret) {
            case main:
                _Sys_PostGlobus = main();
                break;
            default:
                break;
 	}
	check(_Sys_PostGlobus);
    }

    protected void CB(int ret) {
        GOSUB(ret, false);
    }
    private String getLabelName(int ret){
        // Unknown numbers, main among them, give an empty name, so the call-stack tag is then just
        // "-gs:".
        String label = "";
        switch (ret) {
            case lbl_FETCH_LC_TYPES:
                label = "FETCH_LC_TYPES";
                break;
            case lbl_INIT:
                label = "INIT";
                break;
            case lbl_PROCESS:
                label = "PROCESS";
                break;
            case lbl_FIND_IMP_EXP:
                label = "FIND_IMP_EXP";
                break;
            }
        return label;
	}


        public String[] getParamList(){
            if (_paramList_==null){
                // The array is static, so this method and getParamListStatic build and share the
                // same single array.
                _paramList_=new String[1];

                _paramList_[0]="ENQ.DATA";
            }
            return _paramList_;
        }

        /**
         * Returns a new array on each call, but it holds the live _ENQ_DATA object itself.
         */
        public jVar[] getParams() {
                return new jVar[] {_ENQ_DATA};
        }

        public static String[] getParamListStatic(){
            if (_paramList_==null){
                _paramList_=new String[1];

                _paramList_[0]="ENQ.DATA";
            }
            return _paramList_;
        }


        public jVar getDataStructureNames() {
            StringBuilder ret = new StringBuilder(); 
            boolean firstTime = true;
            // getFields() lists public fields, inherited ones included. Those starting with the
            // prefix are taken as data structure names, with the prefix removed and underscores
            // turned into dots, then joined with sFM.
            java.lang.reflect.Field[] fields = this.getClass().getFields();
            String pattern = "_h__i__d__d__e__n__fields_";
            String name = "";
            for (java.lang.reflect.Field field : fields) {
                name = field.getName();
                if (name.startsWith(pattern)){
                    if (!firstTime) { 
                        ret.append(sFM);
                    }
                    firstTime = false;
                    ret.append(name.substring(pattern.length()).replace('_','.'));
                }
            }
            return jVarFactory.get(ret.toString());
        }

        public jVar getDataStructureFields(Object dataStructure) {
            String structureName = dataStructure.toString();
            StringBuilder ret = new StringBuilder(); 
            java.lang.reflect.Field field;
            try {
                // Maps the name back to the field name by turning dots into underscores. The field
                // must be a public static String[]; any lookup or cast failure is swallowed and
                // yields an empty jVar.
                field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
                if (field != null) {
                    String[] theList = (String[])field.get(null);

                    boolean firstTime = true;
                    for (String item: theList) {
                        if (!firstTime) {
                            ret.append(sFM);
                        }
                        firstTime = false;
                        ret.append(item);
                    }
                } 
            } catch (Exception e) {
                // do nothing
            }
            return jVarFactory.get(ret.toString());
        }
        public static String[] getDependenciesStatic(){
            // No dependencies are declared, so the result is always an empty array.
            return new String[0];
        }
        public String getPathFileNameBasic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.INWARD.DRNAU.b";
        }
        public static String getPathFileNameBasicStatic(){
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.INWARD.DRNAU.b";
        }
        public String getCompileInfo(){
            return "1588019834388\t27 Apr 2020 20:37:14\tbuilduser\t3";
        }
        public static String getCompileInfoStatic(){
            return "1588019834388\t27 Apr 2020 20:37:14\tbuilduser\t3";
        }
        public String getPackageBasic(){
            return "LC.ModelBank";
        }
        public static String getPackageBasicStatic(){
            return "LC.ModelBank";
        }
        public String getImportBasic(){
            return "com.fendenor.t24";
        }
        public static String getImportBasicStatic(){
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
