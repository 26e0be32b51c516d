/*
 * Computes a printing-cost total for the record being entered by reading two parallel
 * value-mark-delimited lists, units and cost per unit, from the new-record buffer of the
 * EB.SystemTables component. It multiplies each pair by position, sums the products, and writes
 * the sum back into the total-cost field. invoke() runs main(), which calls the reading step and
 * then the calculating step; each step returns -1 to mean "carry on". The public jVar fields are
 * shared working state between those steps. invoke() releases them after every run and then parks
 * the instance in the session's runtime cache for reuse.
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
 * Holds one run's working variables as instance fields, so an instance must not serve two runs at
 * once; INSTANCE and stack hand it out and put it back through the session cache.
 */
public class CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl extends jRunTime {
    
    /**
     * Lazily filled by getCBVTMS_Foundation; it supplies the field positions that getRNew and
     * setRNew use.
     */
    public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    /**
     * Stays true until stopMoving clears it, which ends the keepMoving loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset() on the
     * existing variables instead of create() to allocate new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    private static  String [] _paramList_ = null;
    public jVar _CURRENT_UNIT;
    /**
     * Plain Java counter for the loop position, starting at 1; getVarList and setVarValue treat it
     * as a long rather than a jVar.
     */
    public long _SET_COUNTER;
    public jVar _UNITS;
    public jVar _CURRENT_DENOM_COST;
    public jVar _TOTAL_SET;
    public jVar _UNITS_COST;
    public jVar _CURRENT_UNIT_COST;
    public jVar _TOTAL_COST;
    /**
     * Negative label codes mark end-of-routine states; -1 (LABEL_NULL) is the "continue normally"
     * result that every label method returns.
     */
    protected static final int LABEL_EXIT    = -3 ;
    protected static final int LABEL_STOP    = -2 ;
    protected static final int LABEL_NULL    = -1 ;
    protected static final int main=0;
    protected static final int lbl_GET_ENTERED_VALUES=1;
    protected static final int lbl_CALCULATE_TOTAL_COST=2;
    /**
     * Blocks the calling thread, waking every 200 ms through move(), until another caller runs
     * stopMoving().
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e)  {};
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * Runs the two steps in a fixed order, because the calculation reads _UNITS and _UNITS_COST,
     * which only the first step fills. Any result other than -1 is passed straight up to invoke().
     */
    protected int main()
    {
        _l(41,180);
        // Get the entered unit values
        _Sys_PostGlobus=lbl_GET_ENTERED_VALUES();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(42,180);
        // Calculate the total cost
        _Sys_PostGlobus=lbl_CALCULATE_TOTAL_COST();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(44,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Copies both lists whole, with every multi-value still in place, so the next step can index
     * them by position.
     */
    protected int lbl_GET_ENTERED_VALUES()
    {
        _l(49);
        set(_UNITS,getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyPrintingCost_Units));
        _l(50);
        set(_UNITS_COST,getEB_SystemTables().getRNew(getCBVTMS_Foundation()._CurrencyPrintingCost_CostPerUnits));
        _l(51,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Walks positions 1 to DCOUNT(_UNITS, VM). For units "2]3" (with ] as the value mark) and
     * costs "10]" it gives 2*10 + 3*0 = 20. If units are empty, DCOUNT returns 0, the loop body
     * never runs, and the stored total is 0.
     */
    protected int lbl_CALCULATE_TOTAL_COST()
    {
        {
            _l(58);
            set(_TOTAL_COST,0);
            _l(59);
            set(_TOTAL_SET,DCOUNT(_UNITS,jAtVariable.VM));
            _l(60);
            _SET_COUNTER=1;
            _l(61);
            while(true) {
                _isContinue_=false;
                _l(62);
                // Leaves the loop once the counter passes the number of unit values, or when a
                // break flag was set.
                if (_isBreak_ || ((!boolVal(op_le(_SET_COUNTER,_TOTAL_SET))))) {
                    break;
                }
                _l(63);
                // Get the current unit
                set(_CURRENT_UNIT,get(_UNITS,1,_SET_COUNTER,0));
                _l(64);
                // Get the cost per unit
                set(_CURRENT_UNIT_COST,get(_UNITS_COST,1,_SET_COUNTER,0));
                _l(65);
                // An empty cost at this position is treated as 0 so the product stays numeric; in
                // the example above, position 2 has units 3 and cost "" and adds 0.
                if(boolVal(op_equal(_CURRENT_UNIT_COST,""))) {
                    _l(66);
                    set(_CURRENT_UNIT_COST,0);
                }
                _l(67);
                _l(68);
                set(_CURRENT_DENOM_COST,op_mult(_CURRENT_UNIT,_CURRENT_UNIT_COST));
                _l(69);
                set(_TOTAL_COST,op_add(_TOTAL_COST,_CURRENT_DENOM_COST));
                _l(70);
                _SET_COUNTER++;
                _l(71);
                if(_isBreak_ || !_loop_) {
                    break;
                }
            }
            // Resets the loop-control flags so a later loop in the same instance does not begin
            // already broken.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
        }
        _l(72);
        // Writes the sum into the record's total-cost field, so the calculated value replaces
        // whatever was entered there.
        getEB_SystemTables().setRNew(getCBVTMS_Foundation()._CurrencyPrintingCost_TotalCost,_TOTAL_COST);
        _l(73,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Takes no arguments and rejects any. When the run signals NeedRestartException, it records
     * the restart, clears the flag, rebuilds all variables with create(), and loops to try the run
     * again.
     */
    public jVar invoke(Object ...args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : CBVTMS.CURRENCY.PRINTING.COST.VALIDATE has 0 arguments ") ;
        }
        while(true) {
            try {
                return invoke();
            }
            catch(NeedRestartException e) {
                invokeRestart("CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }
        }
    }

    // Retrieves the instance from the session's cache, creating it if absent
    public static jRunTime INSTANCE(jSession pSession) {
        // Reuses the session's cached instance if there is one; otherwise it builds and
        // initialises a new one. The new instance is only cached later, by stack() at the end of
        // invoke().
        jRunTime target = null;
        target = pSession.getRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl");
        if (target == null) {
            target = new CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl();
            target.init(pSession);
        }
        return target;
    }
    // Stores the instance in the session's cache
    public void stack(CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl target) {
        // Only when the cache accepts the instance is re-initialisation switched off; if it
        // refuses, the next init still calls create().
        if (session.setRuntimeCache("CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl", target)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main() between invokeStart and invokeStop and restores the session precision it found.
     * A JBC error is first offered to lbl_CATCH__ERROR; it is kept for rethrowing if that handler
     * returns Integer.MIN_VALUE or throws an error of its own. The rethrow happens only after
     * release, precision restore and caching, so those steps run even on failure.
     */
    public jVar invoke()
    {
        int oldPrecision = session.getPrecision();
        invokeStart("CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl", false, new jVar[0]);
        Exception caughtException_ = null;
        int ret_=0;

        try
        {
            ret_ = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    caughtException_= e;
                }
            }            
            catch (JBCCatchableException e2) {
                caughtException_ = e2;
            }
        }

        // A positive result is a label number, which goes to CB and so to GOSUB without the
        // call-stack check; zero or negative results go to check().
        if (ret_>0) {  
            CB(ret_) ;
        }
        else {
            check(ret_);
        }

        // Frees the working variables before the instance is cached, so values such as _TOTAL_COST
        // do not carry over into the next run.
        release();
        invokeStop("CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);

        stack(this);

        if (caughtException_!=null) {
            throw ((JBCCatchableException)caughtException_);
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE";
    }
    public static String getBASICNameStatic() {
        return "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE";
    }
    public int getNbLines() {
        return 22;
    }
    public static int getNbLinesStatic() {
        return 22;
    }

    // List internal variables
    public String[] getVarList() 
    {
        // Built once and reused. The "(type)" suffix on each entry is what getVarValue and
        // setVarValue strip off and, in setVarValue's case, read.
        if (_varList_ == null) { 
            _varList_ = new String[8];
            _varList_[0]= "CURRENT.DENOM.COST(jVar)"; 
            _varList_[1]= "CURRENT.UNIT(jVar)"; 
            _varList_[2]= "CURRENT.UNIT.COST(jVar)"; 
            _varList_[3]= "SET.COUNTER(long)"; 
            _varList_[4]= "TOTAL.COST(jVar)"; 
            _varList_[5]= "TOTAL.SET(jVar)"; 
            _varList_[6]= "UNITS(jVar)"; 
            _varList_[7]= "UNITS.COST(jVar)"; 
        }
        return _varList_;
    }

    // Get a internal variable value
    public String getVarValue(String pVarName)
    {
        // Returns "N/A" whenever the name does not resolve to a readable field, because every
        // exception is swallowed below.
        String value="N/A";
        String name = pVarName;
        int paramIdx = pVarName.lastIndexOf("(");
        String paramType="jVar";
        String paramVal=null;
        
        // For an input such as "SET.COUNTER(long)", everything from the last "(" onward is split
        // off. A "(" at position 0 is ignored, so the whole string stays the name.
        if (paramIdx>0) {
            paramVal= pVarName.substring(paramIdx + 1,pVarName.length() - 1);
            pVarName= pVarName.substring(0,paramIdx);
        }
        // Converts the dotted name to the Java field name; the lookup tries this class first and
        // then its direct superclass.
        name = jSystem.convertNameVar(pVarName);
        Field field = null;
        try {
            String type = null;
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(name);
                type = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            // Long fields are formatted with String.valueOf; any type not matched by the earlier
            // tests is read as a jVar and shown through toExternalString.
            if (type.equals("long"))
                value = String.valueOf(field.getLong(this));
            else if (type.equals("String"))
                value = (String) field.get(this);
            else if (type.equals("unknow")) {
                try {
                    value = ((jVar)field.get(this)).toExternalString();
                } 
                catch (Exception ex) { 
                    try { 
                        value = (String) field.get(this);
                    } catch (Exception ex2) {
                        try { 
                            value = String.valueOf(field.getLong(this));
                        } catch (Exception ex3) {}
                    }
                }
            }
            else
                value = ((jVar)field.get(this)).toExternalString();
        } catch(Exception e) {}
        return value;
    }

    // Set a internal variable value
    public String setVarValue(String pVarName,String pDefVal)
    {
        String name = pVarName;
        int paramIdx = pVarName.lastIndexOf("(");
        String paramType="jVar";
        
        // Unlike getVarValue, here the suffix decides how the value is stored; with no suffix the
        // field is treated as a jVar.
        if (paramIdx>0) {
            paramType= pVarName.substring(paramIdx + 1,pVarName.length() - 1);
            pVarName= pVarName.substring(0,paramIdx);
        }
        name = jSystem.convertNameVar(pVarName);

        Field field = null;
        try {
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(name);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // A non-numeric value for a long field makes parseLong throw, and the catch below
            // turns that into "! Failure !".
            if (paramType.equals("long"))
                field.setLong(this,Long.parseLong(pDefVal));
            else if (paramType.equals("String"))
                field.set(this,pDefVal);
            else
               ((jVar)field.get(this)).set(pDefVal);
        } catch(Exception e) {
            // Any failure returns this marker instead of the value; on success, the input string
            // is echoed back.
            return "! Failure !";
        }
        return pDefVal;
    }

    public void init(jSession pSession) {
        super.init(pSession);
        // The flag is only cleared by stack(), so a newly built instance always allocates new
        // jVars.
        if (_NeedInitialise_) {
            create();    
        }
        else {
            reset();
        }
    }

    private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() 
    {
        // Memoised per instance. Behind that, the session component cache shares one
        // CBVTMS.Foundation object among all routines in the session, and one is created and
        // registered only if none is cached yet.
        if (CBVTMS_Foundation!=null) return CBVTMS_Foundation;
        CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
        if (CBVTMS_Foundation==null) CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
        return CBVTMS_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() 
    {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() 
    {
        if (_componentList_ == null) { 
            _componentList_ = new String[3];
            _componentList_[0]= "CBVTMS.Foundation"; 
            _componentList_[1]= "EB.SystemTables"; 
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable; invoke(Object...) calls this after a
     * restart so the retry starts from a clean state.
     */
    public void create()
    {
        _CURRENT_UNIT=jVarFactory.get();
        _SET_COUNTER=0;
        _UNITS=jVarFactory.get();
        _CURRENT_DENOM_COST=jVarFactory.get();
        _TOTAL_SET=jVarFactory.get();
        _UNITS_COST=jVarFactory.get();
        _CURRENT_UNIT_COST=jVarFactory.get();
        _TOTAL_COST=jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place; init uses this instead of create() for an instance taken
     * from the cache.
     */
    public void reset()
    {
        _CURRENT_UNIT.reset();
        _SET_COUNTER=0;
        _UNITS.reset();
        _CURRENT_DENOM_COST.reset();
        _TOTAL_SET.reset();
        _UNITS_COST.reset();
        _CURRENT_UNIT_COST.reset();
        _TOTAL_COST.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _CURRENT_UNIT.CLEAR();
        _SET_COUNTER=0;
        _UNITS.CLEAR();
        _CURRENT_DENOM_COST.CLEAR();
        _TOTAL_SET.CLEAR();
        _UNITS_COST.CLEAR();
        _CURRENT_UNIT_COST.CLEAR();
        _TOTAL_COST.CLEAR();
    }

    /**
     * Called at the end of every invoke(), so values from one run do not reach the next.
     */
    public void release()
    {
        _CURRENT_UNIT.release() ;
        _SET_COUNTER = 0 ;
        _UNITS.release() ;
        _CURRENT_DENOM_COST.release() ;
        _TOTAL_SET.release() ;
        _UNITS_COST.release() ;
        _CURRENT_UNIT_COST.release() ;
        _TOTAL_COST.release() ;
    }

    protected void GOSUB(int lineno) 
    {
        GOSUB(lineno,true);
    }

    /**
     * If the call-stack check throws, the session is set to LABEL_EXIT and check() receives
     * LABEL_EXIT instead of running the label.
     */
    protected void GOSUB(int lineno,boolean checkCallStk) 
    {
        int ret_ = -1 ;
        if (checkCallStk) {
            try {
                checkCallStack("-gs:"+getLabelName(lineno)) ;
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lineno = LABEL_EXIT;
                ret_ = LABEL_EXIT;
            }
        }            
        // Only main can be dispatched here; any other label number leaves ret_ at -1 and runs
        // nothing.
        switch(lineno) {
            case main:
            {
                ret_=main();
                break;
            }
        }
        check(ret_) ;
    }

    protected void CB(int lineno) 
    {
        GOSUB(lineno,false);
    }

    /**
     * Returns the name used in the call-stack entry; main and unknown numbers give an empty
     * string.
     */
    private String getLabelName(int pLbl) 
    {
        if((pLbl==lbl_GET_ENTERED_VALUES)){
            return "GET_ENTERED_VALUES";
        }
        if((pLbl==lbl_CALCULATE_TOTAL_COST)){
            return "CALCULATE_TOTAL_COST";
        }
        return "";
    }

    public String[] getParamList() 
    {
        if (_paramList_ == null) { 
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar [] getParams() 
    {
        jVar [ ] params = new jVar [0];
        return params;
    }

    public static String[] getParamListStatic() 
    {
        if (_paramList_ == null) { 
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() 
    {
        StringBuilder goodIdent = new StringBuilder();
        boolean first = true;
        // Collects public fields whose names carry the data-structure prefix, strips the prefix,
        // turns underscores into dots, and joins the results with field marks; the result is empty
        // when no field matches.
        for (java.lang.reflect.Field field : this.getClass().getFields())
        {
            if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            if (! first) goodIdent.append(sFM);
            first = false;
            goodIdent.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
        return jVarFactory.get(goodIdent.toString());
    }

    public jVar getDataStructureFields(Object structName) 
    {
        String goodIdent = structName.toString();
        StringBuilder fieldList = new StringBuilder();
        try {
            // Reverses the naming from getDataStructureNames, turning dots into underscores, and
            // reads the static String[] stored in that field. A missing field, or any other error,
            // leaves the result empty.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+goodIdent.replace('.','_'));
            if (field!=null) {
                String [] fields = (String [])field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) fieldList.append(sFM);
                    first = false;
                    fieldList.append(fieldName);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(fieldList.toString());
    }

    /**
     * A new empty array on every call, so callers never share or modify a common array.
     */
    public static String [] getDependenciesStatic() 
    {
        String [] dependencies = new String [0];
        return dependencies;
    }
    
    // return the full path
    public String getPathFileNameBasic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.VALIDATE.b";
    }

    // return the full path
    public static String getPathFileNameBasicStatic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.PRINTING.COST.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588019068332\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019068332\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CBVTMS.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "CBVTMS.Foundation";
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
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
