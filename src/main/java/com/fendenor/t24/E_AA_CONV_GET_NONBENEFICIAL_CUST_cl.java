/*
 * Reads the incoming data item from the EB.Reports component as an arrangement id and fetches that
 * arrangement's CUSTOMER conditions as of today. It then asks AA.Customer for the arrangement's
 * non-beneficial customers and writes back, in place of the input, a "~" separated list of the
 * second "~" part of each entry. invoke() runs main(), which calls lbl_INITIALISE and then
 * lbl_MAIN_PROCESS; the two labels share state only through the jVar fields. Instances are kept in
 * the session runtime cache, so the jVar fields are created once and reset on later runs, and
 * create() must run before reset(), release() or invoke(). The remaining methods expose variables,
 * labels and fixed descriptive values by name and reflection.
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

public class E_AA_CONV_GET_NONBENEFICIAL_CUST_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which looks them up in the session component cache.
     */
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    /**
     * Polling flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags for the loop in lbl_MAIN_PROCESS; in the shown code _loop_ stays true and
     * _isBreak_ false, so that loop ends only through its break, after which all three are put
     * back to their start values.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() stores this instance in the session runtime cache; after that init()
     * chooses reset() over create(), so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built name lists; _paramList_ is static, so it is shared by all instances, and it
     * stays empty because the routine takes no parameters.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine, allocated by create() and cleared by reset(); each must
     * exist before any label runs.
     */
    public jVar _RetError;
    public jVar _Returnconditions;
    public jVar _Effectivedate;
    public jVar _NonBeneficialCustomers;
    public jVar _SimRef;
    public jVar _POS;
    public jVar _NonBeneficialCust;
    public jVar _idComponent;
    public jVar _EffectiveDate;
    public jVar _Returnerror;
    public jVar _CUST_IDS;
    public jVar _RCustomer;
    public jVar _ArrangementId;
    /**
     * Label codes returned by main() and the label methods: LABEL_NULL means carry on to the next
     * step, and any other value is passed straight back to invoke(), which dispatches a positive
     * one through CB and sends the rest to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_MAIN_PROCESS = 2;
    
    
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    
    public void move() {
        try {
            // An interruption only cuts one wait short; keepMoving keeps looping while _inMove_ is
            // still true.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            /* NOTHING TO DO */
        }
    }
    
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * INITIALISE must come first because MAIN_PROCESS relies on _idComponent, _ArrangementId and
     * _EffectiveDate set there. A result other than LABEL_NULL from either label stops the routine
     * and is returned as is.
     */
    protected int main() {
        _l(57,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(58,180);
        _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(60,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ; //End Routine
    } 
    
    
    protected int lbl_INITIALISE() {
        _l(69);
        set(_Returnconditions, "");
        
        // The incoming data item is taken as the arrangement id, and lbl_MAIN_PROCESS overwrites
        // it with the result at the end.
        _l(70);
        set(_ArrangementId, getEB_Reports().getOData());  
        
        _l(71);
        set(_EffectiveDate, getEB_SystemTables().getToday());
        
        // By default the whole id is used to look up conditions; it is replaced below only when a
        // "%" part is present.
        _l(72);
        set(_idComponent, _ArrangementId);
        
        // An arrangement id may carry a second part after "%"
        _l(73);
        set(_SimRef, FIELDS(_ArrangementId, "%", 2, 1));
        
        _l(75);
        // Example: for an id of "AA123%SIM1" the second part "SIM1" is non-empty, so the lookup id
        // becomes "AA123" with the suffix below added; for "AA123" the second part is empty and
        // the id is used unchanged.
        if (boolVal(_SimRef)) {
            _l(76);
            set(_idComponent, FIELDS(_ArrangementId, "%", 1, 1));
            
            _l(77);
            _idComponent.concat("\\\\\\1");
            
        }
        
        _l(78);

        _l(80,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    
    
    protected int lbl_MAIN_PROCESS() {
        _l(89);
        // Fetches the CUSTOMER conditions for the id built in lbl_INITIALISE as of today,
        // returning the record in _Returnconditions and any error text in _Returnerror.
        getAA_Framework().GetArrangementConditions(_idComponent, "CUSTOMER", "", _EffectiveDate, "", _Returnconditions, _Returnerror);  
        
        // RAISE moves each delimiter in the returned record up one level before the record is
        // handed to AA.Customer.
        _l(90);
        set(_RCustomer, RAISE(_Returnconditions)); 
        
        _l(91);
        // The full _ArrangementId, including any "%" part, is passed here rather than
        // _idComponent.
        getAA_Customer().GetNonBeneficialCustomers(_ArrangementId, _RCustomer, _NonBeneficialCustomers, _RetError);
        
        _l(93);
        // Turning value marks into field marks makes each value a separate entry for REMOVE below.
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _NonBeneficialCustomers, null, null, null);
        
        _l(94);
        // Join the second "~" part of every entry into a "~" separated list
        do {
            _isContinue_ = false;

            _l(95);
            // REMOVE takes the next entry off the list and sets _POS to the delimiter code that
            // followed it, so the list is walked without rescanning from the start.
            REMOVE(_NonBeneficialCust,  _NonBeneficialCustomers,  _POS);
            
            _l(96);
            // The loop ends once the removed entry and its delimiter code together read as false,
            // as happens when the list is exhausted. The last real entry is still handled because
            // its value is non-empty.
            if ((_isBreak_ ||!boolVal(op_cat(_NonBeneficialCust, _POS)))) {
                break;
            }
            
            _l(97);
            // Example: entries "X~101" and "Y~202" give "101" and then "101~202". While _CUST_IDS
            // is still empty, an entry whose second part is empty adds nothing, so the list never
            // starts with "~".
            if (boolVal(op_equal(_CUST_IDS,""))) {
                _l(98);
                set(_CUST_IDS, FIELD(_NonBeneficialCust, "~", 2));
                
            } else {
                _l(99);
                
                _l(100);
                _CUST_IDS.concat("~").concat(FIELD(_NonBeneficialCust, "~", 2));
                
            }
            
            _l(101);
            _l(102);
        } while (!(_isBreak_  || !_loop_) );_loop_ = true; _isBreak_ = false; _isContinue_ = false;
        
        _l(104);
        // The built list replaces the incoming data item; it is empty when no entry had a second
        // part.
        getEB_Reports().setOData(_CUST_IDS);
        
        _l(106,257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL ;
    }
    
    
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no arguments, so any argument is rejected before it runs.
        if (args.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : E.AA.CONV.GET.NONBENEFICIAL.CUST has 0 arguments ");
        }
        
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("E_AA_CONV_GET_NONBENEFICIAL_CUST_cl", false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    /**
     * Reuses the instance cached for the session, otherwise builds and initialises a new one; a
     * cached instance is returned without init being called here.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime instance = null;
        instance = currentSession.getRuntimeCache("E_AA_CONV_GET_NONBENEFICIAL_CUST_cl");
        
        if (instance == null) {
            instance = new E_AA_CONV_GET_NONBENEFICIAL_CUST_cl();
            instance.init(currentSession);
        }
        return instance;
    }
    
    
    public void stack(E_AA_CONV_GET_NONBENEFICIAL_CUST_cl instance) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init()
        // resets the variables rather than allocating new ones.
        if (session.setRuntimeCache("E_AA_CONV_GET_NONBENEFICIAL_CUST_cl", instance)) {
            _NeedInitialise_ = false;
        }
        
    }
    
    
    public jVar invoke() {
        // Precision is saved here and restored after the run, so a change made during the routine
        // does not carry over into the caller's session.
        int precision = session.getPrecision();
        invokeStart("E_AA_CONV_GET_NONBENEFICIAL_CUST_cl",false,new jVar[]{});
        Throwable globusException = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                // A caught error goes to lbl_CATCH__ERROR. The error is kept and rethrown after
                // cleanup only when that call returns Integer.MIN_VALUE or throws again; otherwise
                // it is dropped and the run ends normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    globusException = e;
                }
            } catch (JBCCatchableException te) {
                globusException = te;
            }
        }
        //-- Checking CurrentLevel :
        if  (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // Cleanup runs before any kept error is rethrown, so variables are released, the stop is
        // recorded and the instance is cached even when the routine fails.
        release() ;
        invokeStop("E_AA_CONV_GET_NONBENEFICIAL_CUST_cl",false,new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if (globusException != null) {
            throw (JBCCatchableException) globusException;
        }
        
        return _Sys_RetRoutine;
    }
    
    
    /**
     * Returns the routine's dotted name, which differs from the underscored class name used for
     * the cache and the start and stop calls.
     */
    public String getBASICName() {
        return "E.AA.CONV.GET.NONBENEFICIAL.CUST";
    }
    
    
    public static String getBASICNameStatic() {
        return "E.AA.CONV.GET.NONBENEFICIAL.CUST";
    }
    
    
    public int getNbLines() {
        return 28;
    }
    
    
    public static int getNbLinesStatic() {
        return 28;
    }
    
    
    public String[] getVarList() {
        // Built once on first call; each entry is a variable name followed by its type in
        // brackets, the form that getVarValue and setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "ArrangementId(jVar)";
            _varList_[1] = "CUST.IDS(jVar)";
            _varList_[2] = "EffectiveDate(jVar)";
            _varList_[3] = "Effectivedate(jVar)";
            _varList_[4] = "NonBeneficialCust(jVar)";
            _varList_[5] = "NonBeneficialCustomers(jVar)";
            _varList_[6] = "POS(jVar)";
            _varList_[7] = "RCustomer(jVar)";
            _varList_[8] = "RetError(jVar)";
            _varList_[9] = "Returnconditions(jVar)";
            _varList_[10] = "Returnerror(jVar)";
            _varList_[11] = "SimRef(jVar)";
            _varList_[12] = "idComponent(jVar)";
        }
        return _varList_;
    }
    
    
    public String getVarValue(String varName) {
        String param = "";
        String varType = "jVar";
        // Example: "CUST.IDS(jVar)" gives param "jVar" and name "CUST.IDS"; a "(" at index 0 is
        // not treated as a suffix. The parsed type is not used here, because the field's declared
        // type decides how it is read.
        int bracketPos = varName.lastIndexOf("(");
        if (bracketPos>0) {
            param = varName.substring(bracketPos+1,varName.length()-1);
            varName = varName.substring(0,bracketPos);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field;
            try {
                // The field is looked up in this class first and then in the direct superclass
                // only.
                field = cls.getDeclaredField(name);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                varType = field.getType().getName();
            }
            
            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            
            if (varType.equals("String")) {
                return (String) field.get(this);
            }
            
            // Any other type name is read as a jVar; a failed lookup or cast anywhere in this
            // method gives "N/A".
            if (!varType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e3) {
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception ign) {
                        // ignore
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    
    public String setVarValue(String varName, String value) {
        String param = "";
        String varType = "jVar";
        int bracketPos = varName.lastIndexOf("(");
        // Unlike in getVarValue, the bracketed suffix here decides how the value is stored: "long"
        // parses it, "String" stores it as is, and anything else, including no suffix, sets the
        // value into the existing jVar in place.
        if (bracketPos>0) {
            param = varName.substring(bracketPos+1, varName.length()-1);
            varName = varName.substring(0, bracketPos);
            
            varType = param;
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Class cls = this.getClass();
            Field field ;
            try {
                field = cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            jVar variable = (jVar) field.get(this);
            variable.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
        
    }
    
    
    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        // On first use the jVars are allocated; once stack() has cached this instance they are
        // only reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    
    private component_AA_Customer_16_cl getAA_Customer() {
        if (AA_Customer != null) {
            return AA_Customer;
        }
        
        // Checks the session component cache before creating a component, and keeps whatever
        // putComponentInCache returns, so this routine uses the cached object.
        AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
        if (AA_Customer == null) {
            AA_Customer =(component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
        }
        
        return AA_Customer;
    }
    
    
    /**
     * Same lazy lookup as getAA_Customer, for the EB.Reports component.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports =(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        
        return EB_Reports;
    }
    
    
    /**
     * Same lazy lookup as getAA_Customer, for the EB.SystemTables component.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        
        return EB_SystemTables;
    }
    
    
    /**
     * Same lazy lookup as getAA_Customer, for the AA.Framework component.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework =(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        
        return AA_Framework;
    }
    
    
    public String[] getComponentList() {
        // Lists the component names used by the getters above and is built once.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "AA.Customer";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a fresh jVar for every working variable; reset, release and CLEAR all rely on this
     * having run.
     */
    public void create() {
        _RetError = jVarFactory.get();
        _Returnconditions = jVarFactory.get();
        _Effectivedate = jVarFactory.get();
        _NonBeneficialCustomers = jVarFactory.get();
        _SimRef = jVarFactory.get();
        _POS = jVarFactory.get();
        _NonBeneficialCust = jVarFactory.get();
        _idComponent = jVarFactory.get();
        _EffectiveDate = jVarFactory.get();
        _Returnerror = jVarFactory.get();
        _CUST_IDS = jVarFactory.get();
        _RCustomer = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
    }
    
    /**
     * Clears the existing jVars in place, so the objects allocated by create are kept across runs.
     */
    public void reset() {
        _RetError.reset();
        _Returnconditions.reset();
        _Effectivedate.reset();
        _NonBeneficialCustomers.reset();
        _SimRef.reset();
        _POS.reset();
        _NonBeneficialCust.reset();
        _idComponent.reset();
        _EffectiveDate.reset();
        _Returnerror.reset();
        _CUST_IDS.reset();
        _RCustomer.reset();
        _ArrangementId.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _RetError.CLEAR();
        _Returnconditions.CLEAR();
        _Effectivedate.CLEAR();
        _NonBeneficialCustomers.CLEAR();
        _SimRef.CLEAR();
        _POS.CLEAR();
        _NonBeneficialCust.CLEAR();
        _idComponent.CLEAR();
        _EffectiveDate.CLEAR();
        _Returnerror.CLEAR();
        _CUST_IDS.CLEAR();
        _RCustomer.CLEAR();
        _ArrangementId.CLEAR();
    }
    
    
    
    /**
     * Called at the end of every invoke(), after the label code has finished.
     */
    public void release() {
        _RetError.release();
        _Returnconditions.release();
        _Effectivedate.release();
        _NonBeneficialCustomers.release();
        _SimRef.release();
        _POS.release();
        _NonBeneficialCust.release();
        _idComponent.release();
        _EffectiveDate.release();
        _Returnerror.release();
        _CUST_IDS.release();
        _RCustomer.release();
        _ArrangementId.release();
    }
    
    protected void GOSUB(int label) {
        this.GOSUB(label, true);   
    }            
    /**
     * When the call-stack check throws, the label becomes LABEL_EXIT and is recorded as the
     * subroutine state. Only main (0) has a case, so labels such as 1 or 2 run nothing and check
     * receives LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int r = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(label);
                r = label;
            }
        }            
        switch (label) {//-- Gosubs
        case main://-- main
            r = main();
            break;
        }
        check(r);
    }
    
    /**
     * Runs a label without the call-stack check; invoke uses it for positive results.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);   
    }            
    /**
     * Maps label codes to names for the call-stack check; main (0) and unknown codes give an empty
     * name.
     */
    private String getLabelName(int label) {
        if (label== 1 ) return "INITIALISE";
        if (label== 2 ) return "MAIN_PROCESS";
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[]{};
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, matching the routine's zero parameters.
     */
    public jVar[] getParams() {
        return new jVar[]{};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[]{};
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder names = new StringBuilder();
        // Collects the public fields whose names carry the prefix, strips the prefix and turns "_"
        // into "." to form structure names, then joins them with field marks; none of the fields
        // declared in this class carry the prefix.
        for(java.lang.reflect.Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object struct) {
        String structName = struct.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            // The structure name is mapped back to a field name by turning "." into "_", and the
            // field is read as a static String[] whose entries are joined with field marks. Any
            // lookup or cast failure leaves the result empty.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f!= null) {
                String[] ds = (String[])f.get(null);
                boolean first = true;
                for (String fn : ds) {
                    if (!first) {
                        fieldNames.append(sFM);
                    }
                    first = false;
                    fieldNames.append(fn);
                }
            }
        } catch (Exception e) {
            // Ignore
        }
        return jVarFactory.get(fieldNames.toString());
    }
    /**
     * Lists no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    /**
     * Returns a fixed path string; the static form returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.AA.CONV.GET.NONBENEFICIAL.CUST.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/E.AA.CONV.GET.NONBENEFICIAL.CUST.b";
    }
    /**
     * Returns four tab-separated values; the static form returns the same text.
     */
    public String getCompileInfo() {
        return "1588018739069" + "\t" + "27 Apr 2020 20:18:59" + "\t" + "buildhost-01.example" + "\t" + "3" + "";
    }
    public static String getCompileInfoStatic() {
        return "1588018739069" + "\t" + "27 Apr 2020 20:18:59" + "\t" + "buildhost-01.example" + "\t" + "3" + "";
    }
    public String getPackageBasic() {
        return "AA.Customer";
    }
    public static String getPackageBasicStatic() {
        return "AA.Customer";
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
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
