/*
 * Gathers every cache slot whose flag starts with "W" and whose content is not "DELETE", and
 * records each one into shared update arrays as the id "WRITE " plus its key, with the slot's
 * record alongside. invoke() drives main(), which first binds the named commons through the
 * INSERT__I__ blocks, then runs lbl_INITIALISE to size and blank the output array from the number
 * of keys, then runs lbl_CAPTURE_IMAGE to fill it. The cache arrays FWC, FWF and FWT and the
 * outputs UPDATE_DETAILS_IDS and UPDATE_DETAILS_REC are session commons shared with other
 * routines, while the remaining jVars are per-instance locals that are created, reset or released
 * around each call. Instances are reused per session through INSTANCE and stack, and reflection
 * helpers read and write locals by name.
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

/**
 * set, get, DIM, MAT, the op_ helpers and the _Sys_ fields used below come from jRunTime, since
 * none is declared in this class.
 */
public  class DW_CAPTURE_IMAGE_cl extends jRunTime { 
    
    /**
     * Filled lazily by getDW_BiExportFramework from the session's component cache.
     */
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
    
    /**
     * Sleeps in 200 ms steps until stopMoving clears _inMove_ from another thread; an interrupt
     * only cuts one sleep short and the loop carries on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {};
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        
    
    /**
     * Stays true until stack() gets this instance accepted into the session cache; after that
     * init() chooses reset() over create().
     */
    private boolean _NeedInitialise_ = true;
    
        
        /**
         * Per-instance locals built in create(); _FWFCNT is the slot counter of the capture loop.
         */
        public jVar _PASSED_CHAR;
        public jVar _FWFCNT;
    
    
    /**
     * Field-mark list of cache keys bound from common CACHE slot 1; its field count sets how many
     * slots are scanned.
     */
    public jVar _FWT;
    
    
    /**
     * Dimensioned per-slot flags; a slot qualifies only when the first character of its flag is
     * "W".
     */
    public jVar _FWF;
    
    
    /**
     * Dimensioned cached record contents, indexed by the same slot numbers as _FWF and the fields
     * of _FWT.
     */
    public jVar _FWC;
    
    
    /**
     * Only field 28 is read here, as the cache dimension and the default for _recToLoop.
     */
    public jVar _R_SPF_SYSTEM;
    
    
    /**
     * Output list; field n holds "WRITE " followed by the key of the n-th captured slot.
     */
    public jVar _UPDATE_DETAILS_IDS;
    
    /**
     * Set from field 28 of _R_SPF_SYSTEM, or 500 when that field tests false.
     */
    public jVar _recToLoop;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Dimensioned output; element n holds the record matching field n of _UPDATE_DETAILS_IDS.
     */
    public jVar _UPDATE_DETAILS_REC;
            
    /**
     * Count of captured slots so far, which also serves as the next output index.
     */
    public jVar _ARRAY_COUNT;
    public jVar _noOfRecords;
    
        
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
        
    private static String[] _paramList_ = null;
            
    /**
     * Negative codes returned by label methods; LABEL_NULL means carry on, and any other value
     * makes main() return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Label ids; getLabelName maps 1 and 2 to names for call stack checks.
     */
    protected static final int main = 0;
    protected static final int lbl_CAPTURE_IMAGE = 1;
    protected static final int lbl_INITIALISE = 2;
    
    
    
    
    
    
    /**
     * The commons must be bound first: INITIALISE reads _FWT and redimensions _UPDATE_DETAILS_REC,
     * and IO_EQUATE reads field 28 of _R_SPF_SYSTEM, which INSERT__I__COMMON binds.
     */
    protected int main() {
        _l(33, true);
        INSERT__I__COMMON();
        _l(34, true);
        INSERT__I__EQUATE();
        _l(35, true);
        INSERT__I__F_SPF();
        _l(36, true);
        INSERT__I__IO_EQUATE();
        _l(37, true);
        INSERT__I__DW_COMMON();
                            _l(39, 180);_Sys_PostGlobus = lbl_INITIALISE();
                            // A code other than LABEL_NULL from INITIALISE ends main with that
                            // code, so the capture step is skipped.
                            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(40, 180);_Sys_PostGlobus = lbl_CAPTURE_IMAGE();
                            if( _Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(41, 257);  _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
        
        
    }
    
    
    /**
     * DCOUNT counts fields: a _FWT of "K1", FM, "K2", FM, "K3" gives 3, and an empty _FWT gives 0.
     * DIM then sizes the output array to that count, and MAT blanks every element so nothing from
     * an earlier call survives.
     */
    protected int lbl_INITIALISE() {
        _l(46);
        set(_noOfRecords, DCOUNT(_FWT, Character.valueOf(jAtVariable.FM)));
        _l(47);
        DIM(_UPDATE_DETAILS_REC, new Object[]{ _noOfRecords });
        _l(48);
        set(_UPDATE_DETAILS_IDS, "");
        _l(49);
        MAT(_UPDATE_DETAILS_REC, "");
        _l(50, 257);  _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
        
    }
    
    
    protected int lbl_CAPTURE_IMAGE() {
        _l(57);/*ARRAY.COUNT = 0*/
        set(_ARRAY_COUNT, 0L);
        _l(58);
        // Field 28 is used when it tests true; otherwise 500 is taken.
        if(boolVal(get(_R_SPF_SYSTEM, 28L, 0, 0))){
            _l(59);
            set(_recToLoop, get(_R_SPF_SYSTEM, 28L, 0, 0));
        } else { 
            _l(60);
            _l(61);
            set(_recToLoop, 500L);
        }
        _l(62);
        _l(63);{
            // The index starts at 1, and _TestFor_ with step 1 keeps going while it does not pass
            // _noOfRecords, so with zero keys the body never runs.
            final jVar loopIndex = jVarFactory.get(1);
            while(_TestFor_(loopIndex, _noOfRecords, 1L)) {
                set(_FWFCNT, loopIndex);
                _isContinue_ = false;
                _l(64);
                // Example: flags "W1", "R", "W" with contents "x", "y", "DELETE" for slots 1 to 3
                // capture only slot 1, leaving ARRAY_COUNT at 1.
                if(boolVal(op_and(op_equal(fGet(aGet(_FWF, new Object[]{ _FWFCNT}), Integer.valueOf(1), Integer.valueOf(1)), "W"), op_ne(aGet(_FWC, new Object[]{ _FWFCNT}), "DELETE")))){
                    _l(65);
                    set(_ARRAY_COUNT, op_add(_ARRAY_COUNT, 1L));
                    _l(66);
                    set(_UPDATE_DETAILS_IDS, _ARRAY_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat("WRITE ", get(_FWT, _FWFCNT, 0, 0)));
                    _l(67);
                    set(aGet(_UPDATE_DETAILS_REC, new Object[]{ _ARRAY_COUNT}), aGet(_FWC, new Object[]{ _FWFCNT}));
                }
                _l(68);
                _l(69);/*NEXT FWFCNT*/
                set(loopIndex, _FWFCNT);
                set(loopIndex, _inc2(_FWFCNT, 1L));
            }
            // Clears the loop control flags so that later loops start from a clean state.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(70, 257);  _Sys_ReturnTo = LABEL_NULL;
                            return LABEL_NULL;
        
    }
    
    /* END OF INSTRUCTIONS */ 
    
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before it runs.
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : DW.CAPTURE.IMAGE has 0 arguments ");
        }
        // After a restart request, the runtime is restarted, the flag is cleared and fresh locals
        // are built by create(), and then the whole routine runs again.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                
        invokeRestart("DW_CAPTURE_IMAGE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        } 
        
   }
    
    /**
     * Returns the runtime cached in the session when there is one; otherwise builds and
     * initialises a new instance, which then reaches the cache through stack() at the end of
     * invoke().
     */
    public static  jRunTime INSTANCE(jSession session) { 
        jRunTime _return_ = null;
        if ((_return_ = session.getRuntimeCache("DW_CAPTURE_IMAGE_cl")) == null ) {
            _return_ = new DW_CAPTURE_IMAGE_cl();
            _return_.init(session);
        }
        return _return_;
    }
    
    public void stack(DW_CAPTURE_IMAGE_cl runtime) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
        // instance keeps being fully created on init.
        if(session.setRuntimeCache("DW_CAPTURE_IMAGE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        // Saved because INSERT__I__COMMON switches the precision to 13 or 6; it is restored after
        // the run.
        int precision=session.getPrecision();
        invokeStart("DW_CAPTURE_IMAGE_cl", false, new jVar[0]);
        JBCCatchableException catchedException=null;
        int goto1=0;
        try {
            goto1=main();
        } catch (JBCCatchableException e) {
            try {
                // The error label decides the outcome: Integer.MIN_VALUE keeps the original
                // exception for rethrow, and an exception thrown by the handler itself replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = e;
                }
            } catch (JBCCatchableException e2) {
                catchedException = e2;
            }
        }
        // A positive result is a label id to continue at through CB without a stack check; zero or
        // a negative code goes to check().
        if(goto1 > 0) {
            CB(goto1);
        } else {
            check(goto1);
        }
        release();
        invokeStop("DW_CAPTURE_IMAGE_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // The instance is released and cached before any saved exception is rethrown, so the next
        // call can reuse it even after a failure.
        stack(this);
        if(catchedException != null) throw catchedException;
        return _Sys_RetRoutine;
    }
    
 
    
    
    public String getBASICName() {
        return "DW.CAPTURE.IMAGE";
    }
    public static String getBASICNameStatic() {
        return "DW.CAPTURE.IMAGE";
    }
    
    public int getNbLines() {
        return 28;
    }
    public static int getNbLinesStatic() {
        return 28;
    }
    
    /**
     * Built once; each entry reads NAME(kind), where kind is jVar for a local, or the common block
     * and slot it is bound to.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "ARRAY.COUNT(jVar)";
            _varList_[1] = "FWC(Common:CACHE:0)";
            _varList_[2] = "FWF(Common:CACHE:2)";
            _varList_[3] = "FWFCNT(jVar)";
            _varList_[4] = "FWT(Common:CACHE:1)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "UPDATE.DETAILS.IDS(Common:DW.COMMON:30)";
            _varList_[10] = "UPDATE.DETAILS.REC(Common:DW.COMMON:31)";
            _varList_[11] = "noOfRecords(jVar)";
            _varList_[12] = "recToLoop(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips any "(kind)" suffix, maps the name to a field of this class or its superclass, and
     * formats the value by the field's type; any failure, including an unknown name, yields "N/A".
     */
    public String getVarValue(String varName) {
        int index_parens = varName.lastIndexOf("(");
        String typeVar="jVar";
        if (index_parens>0) {
           varName.substring(index_parens+1,varName.length()-1);
           varName=varName.substring(0,index_parens);
        }
        String fieldName = jSystem.convertNameVar(varName);
        String retour="";
        try {
            Field f;
            try {
                f=this.getClass().getDeclaredField(fieldName);
                typeVar=f.getType().getName();
            } catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeVar=f.getType().getName();
            }
            if (typeVar.equals("long")) {
                long val= ((Long)f.get(this)).longValue();
                retour = String.valueOf(val);
            } else if (typeVar.equals("String")) {
                retour = (String)f.get(this);
            } else if (typeVar.equals("unknow")) {
                try {
                    retour =  ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        retour = (String)f.get(this);
                    }catch (Exception e2) {
                         try {
                            long val2= ((Long)f.get(this)).longValue();
                            retour = String.valueOf(val2);
                        } catch (Exception e3) {
                            retour = "N/A";
                        }
                    }
                }
            } else {
                retour =  ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            retour="N/A";
        }
        return retour;
        
    }
    
    /**
     * The kind comes from the name's suffix, so "ARRAY.COUNT(jVar)" sets the jVar in place. It
     * returns value on success and "! Failure !" on any exception, such as a bad long or an
     * unknown field.
     */
    public String setVarValue(String varName, String value) {
        int index_parens = varName.lastIndexOf("(");
        String typeVar="jVar";
        if (index_parens>0) {
           typeVar = varName.substring(index_parens+1,varName.length()-1);
           varName=varName.substring(0,index_parens);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f=this.getClass().getDeclaredField(fieldName);
            } catch(NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (typeVar.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar)f.get(this)).set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }
    
    
            /**
             * Unit-test sessions route the call to the session's CHARX stub; otherwise the
             * session's CHARX runtime is invoked with the single argument.
             */
            protected jVar fCHARX(Object  arg1) {
           
                     if(session.isUnitTest()) {
                    return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {arg1});
            }
                return CHARX_cl.INSTANCE(session).invoke(new Object[] { arg1});
    
    }
    
    
            /**
             * The commons are bound only while null, so repeated calls keep the first binding. The
             * two PASSED locals are blanked on every call, and the precision is 13 when the common
             * flag tests true and 6 otherwise.
             */
            public int INSERT__I__COMMON() {
            
            if (_R_SPF_SYSTEM == null)  _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
            
            if (_RUNNING_IN_JBASE == null)  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            
    	_l(249,"I_COMMON",false);set(_PASSED_NO, "");
	_l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)) {
	    _l(257,"I_COMMON",false);PRECISION(13);
	} else {
	    _l(258,"I_COMMON",false);
	    _l(259,"I_COMMON",false);PRECISION(6);
	}
	_l(260,"I_COMMON",false);
    return 0;
    }
    
                /**
                 * Field 28 is defaulted to 500 before FWC and FWF are dimensioned, so they never
                 * get an empty size.
                 */
                public int INSERT__I__IO_EQUATE() {
            
            
    	_l(29,"I_IO.EQUATE",true);INSERT__I__F_SPF();
	_l(30,"I_IO.EQUATE",false);
	// default cache size when SPF field 28 is empty
	if (boolVal(op_equal(get(_R_SPF_SYSTEM, 28L, 0, 0), ""))) {
	    _l(30,"I_IO.EQUATE",false);
	    set(_R_SPF_SYSTEM, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(500));
	}
	// Only the binder that finds getNeedCommonInit true dimensions the array; later binders keep
	// the existing size even if field 28 has since changed.
	if (_FWC == null) {
	    _FWC = session.getCommonNamed("CACHE", 0, _FWC, "FWC");
	    if (_FWC.getNeedCommonInit()) {
	        DIM(_FWC, new Object[]{ get(_R_SPF_SYSTEM, 28L, 0, 0) });
	    }
	    _FWC.setNeedCommonInit(false);
	}
	// FWT is a dynamic field-mark list, so it is bound without any dimensioning.
	if (_FWT == null)  _FWT = session.getCommonNamed("CACHE", 1, "FWT");
	if (_FWF == null) {
	    _FWF = session.getCommonNamed("CACHE", 2, _FWF, "FWF");
	    if (_FWF.getNeedCommonInit()) {
	        DIM(_FWF, new Object[]{ get(_R_SPF_SYSTEM, 28L, 0, 0) });
	    }
	    _FWF.setNeedCommonInit(false);
	}
    return 0;
    }
    
        /**
         * UPDATE_DETAILS_REC starts at 500 elements on first binding; lbl_INITIALISE later
         * redimensions it to the key count.
         */
        public int INSERT__I__DW_COMMON() {
            
            if (_UPDATE_DETAILS_IDS == null)  _UPDATE_DETAILS_IDS = session.getCommonNamed("DW.COMMON", 30, "UPDATE.DETAILS.IDS");
            
            if (_UPDATE_DETAILS_REC == null) {
                _UPDATE_DETAILS_REC = session.getCommonNamed("DW.COMMON", 31, _UPDATE_DETAILS_REC, "UPDATE.DETAILS.REC");
                if (_UPDATE_DETAILS_REC.getNeedCommonInit()) {
                    DIM(_UPDATE_DETAILS_REC, new Object[]{ 500 });
                }
                _UPDATE_DETAILS_REC.setNeedCommonInit(false);
            }
            
    return 0;
    }
    
    public int INSERT__I__F_SPF() {
            
    return 0;
    }
    
    public int INSERT__I__EQUATE() {
            
    return 0;
    }

    /**
     * A cached, already-stacked instance only has its locals reset; a new one gets fresh locals
     * from create().
     */
    @Override
    public  void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Looks first in the field, then in the session component cache, and only then builds a
     * component and stores it, so all routines in a session share one instance.
     */
    private  component_DW_BiExportFramework_23_cl getDW_BiExportFramework() {
        if (DW_BiExportFramework != null) {
            return DW_BiExportFramework;
        }
        // component DW.BiExportFramework
        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");
        if (DW_BiExportFramework == null) {
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)(getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession())));
        }
        return DW_BiExportFramework;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="DW.BiExportFramework";
        }
        return _componentList_;
    }

    /**
     * Makes fresh local jVars; the commons are left null here and are bound later by the
     * INSERT__I__ blocks.
     */
    public void create() {
        
            _PASSED_CHAR = jVarFactory.get();
            _FWFCNT = jVarFactory.get();
            _recToLoop = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _ARRAY_COUNT = jVarFactory.get();
            _noOfRecords = jVarFactory.get();
        
        
    }

    /**
     * Requires create() to have run, since it calls reset on the existing locals.
     */
    public void reset() {
        
            _PASSED_CHAR.reset();
            _FWFCNT.reset();
            _recToLoop.reset();
            _PASSED_NO.reset();
            _ARRAY_COUNT.reset();
            _noOfRecords.reset();
        
    }

    public void CLEAR() {
        _file0001.CLEAR();
        
            _PASSED_CHAR.CLEAR();
            _FWFCNT.CLEAR();
            _recToLoop.CLEAR();
            _PASSED_NO.CLEAR();
            _ARRAY_COUNT.CLEAR();
            _noOfRecords.CLEAR();
        
    }
    
    /**
     * Called at the end of every invoke(); common bindings are not touched.
     */
    public void release() {
        
            _PASSED_CHAR.release();
            _FWFCNT.release();
            _recToLoop.release();
            _PASSED_NO.release();
            _ARRAY_COUNT.release();
            _noOfRecords.release();
        
    } 
    
     protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * When the call stack check throws, the subroutine state and result become LABEL_EXIT. Only
     * label 0 dispatches to main(), so other labels just pass their result to check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result=LABEL_NULL;
        if(checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                result=LABEL_EXIT;
            }
        }
        switch(label) {
            case 0:
                result=main();
                break;
            default:
                break;
        }
        check(result);
    }
    /**
     * Same dispatch as GOSUB, without the call stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    
    /**
     * Unknown labels, including main's 0, give an empty name.
     */
    private String getLabelName(int label) {
        String labelName="";
        switch(label) {
            case 1:
                labelName="CAPTURE_IMAGE";
                break;
            case 2:
                labelName="INITIALISE";
                break;
        }
        return labelName;
    }
    
    
    /**
     * Shared static empty array, since the routine has no parameters.
     */
    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[] { };
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Lists public fields carrying the prefix, with the prefix stripped and "_" turned into ".";
     * for example, a field named with the prefix followed by A_B appears as A.B. Names are joined
     * by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for(Field f : fields) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(first == false) {
                    names.append( sFM );
                }
                first = false;
                names.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Reverses that naming to find the static String[] field and joins its entries with field
     * marks; any failure, such as no matching field, returns an empty value.
     */
    public jVar getDataStructureFields(final Object arg0) {
        String dataName = arg0.toString();
        StringBuilder names = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
            if (field != null) {
                String[] fields = (String[])(String[])field.get(null);
                boolean first = true;
                for(String f : fields) {
                    if(first == false) {
                        names.append( sFM );
                    }
                    first = false;
                    names.append( f );
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(names.toString());
    }
    
    
    
    /**
     * Names of the routines this code depends on.
     */
    public static String[] getDependenciesStatic() {
            return new String[] {"SEQSX", "CHARX", "CHARSX", "SEQX"};}
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.CAPTURE.IMAGE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.CAPTURE.IMAGE.b";
    }
    public String getCompileInfo() {
        return "1588019279772\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019279772\t27 Apr 2020 20:27:59\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "DW.BiExportFramework";
    }
    public static String getPackageBasicStatic() {
        return "DW.BiExportFramework";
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
        return "false";
    }
    

}
