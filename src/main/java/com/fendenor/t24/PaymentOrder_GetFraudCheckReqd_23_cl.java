/*
 * Decides whether a payment order product needs a fraud check and, if it does, which fraud routine
 * the payment order parameter record names. The six-argument invoke binds the arguments to fields,
 * and main runs lbl_initialise, which blanks both outputs, and then lbl_process. lbl_process loads
 * the parameter record through lbl_getPOParameterRec, reads the product record directly or through
 * the cache as the parameter record says, copies the product's fraud-check flag, and copies the
 * fraud routine only when that flag is "YES". Results are left in the fields bound from the fourth
 * and fifth arguments. Instances are kept in the session runtime cache between calls, and
 * reflective helpers expose variables by name.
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
 * One runtime instance per session is kept under the class name as its cache key, and it is reused
 * across calls; working variables are refreshed through create, reset and release.
 */
public class PaymentOrder_GetFraudCheckReqd_23_cl extends jRunTime {
     
    // Components
    public component_PI_Contract_16_cl PI_Contract = null ;
    /**
     * Each component reference starts null and is filled on first use by its private getter, so a
     * component is only looked up when the logic needs it.
     */
    public component_PI_Config_14_cl PI_Config = null ;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
 
    // Variables
    public jVar _ProductreadErr ;

    /**
     * The fields set in invoke hold the six arguments in call order: poProductId, poParamId,
     * reservedIn, fraudCheckReqd, fraudRoutine and reservedOut. ProductreadErr, readErr,
     * poParamRec, productCacheRead and poProductRec are working variables built by create.
     */
    public jVar _fraudRoutine ;

    public jVar _fraudCheckReqd ;

    public jVar _poParamId ;

    public jVar _readErr ;

    public jVar _reservedIn ;

    public jVar _poParamRec ;

    public jVar _poProductId ;

    public jVar _productCacheRead ;

    public jVar _reservedOut ;

    public jVar _poProductRec ;

     
    // Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control signals and main is 0. GOSUB dispatches only main, and the three
     * lbl_ codes are used only to produce names in getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_getPOParameterRec = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
 
     
    // Java mono move system
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;

    /**
     * Stays true until stack succeeds in caching this instance; after that, init resets the
     * working variables instead of recreating them.
     */
    private boolean _NeedInitialise_ = true;
     
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving(){
        _inMove_ = true ;
        while (_inMove_) {
            move() ;
        }
    }

    public void move(){
        try { Thread.sleep(200); } catch (InterruptedException ie) {}
    }
 
    public void stopMoving(){
        _inMove_ = false ;
    }
 
    // Java start of function or subroutine
    protected int main(){
        _l(53, 180);
        // A subroutine returns -1 to let the caller carry on; any other code is returned at once,
        // so process never runs if initialise returns a code.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(54, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(56, 257);
        // Returning -1 marks a normal end; invoke passes it to check rather than CB because it is
        // not positive.
        _Sys_ReturnTo = -1;
        return -1;
    }
 
 
    /**
     * Blanking both outputs first means a caller gets empty results when no product record is
     * found.
     */
    protected int lbl_initialise(){
        _l(62);
        set(_fraudCheckReqd, "");
        _l(63);
        set(_fraudRoutine, "");
        _l(65, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
 
    protected int lbl_process(){
        _l(71);
        set(_poParamRec, "");
        _l(72);
        set(_productCacheRead, "");
        _l(79, 180);
        _Sys_PostGlobus = lbl_getPOParameterRec();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(80);
        set(_productCacheRead, get( _poParamRec, getPI_Config(). _PaymentOrderParameter_PorProductCacheRead, 0, 0));
        _l(83);
        set(_ProductreadErr, "");
        _l(84);
        // When the product id tests false, no read is made at all.
        if (boolVal(_poProductId)) {
            _l(85);
            if (boolVal(op_equal(_productCacheRead, "NO"))) {
                _l(86);
                set(_poProductRec, getPI_Config().PaymentOrderProduct_Read(_poProductId,_ProductreadErr));
            } else {
                _l(87);
                _l(88);
                set(_poProductRec, getPI_Config().PaymentOrderProduct_CacheRead(_poProductId,_ProductreadErr));
            }
            _l(89);
        }
        _l(90);
        _l(92);
        // Without a product record, the routine ends with fraudCheckReqd and fraudRoutine still
        // empty from lbl_initialise.
        if (boolVal(NOT(_poProductRec))) {
            _l(93, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(94);
        _l(96);
        set(_fraudCheckReqd, get( _poProductRec, getPI_Config(). _PaymentOrderProduct_PopFraudCheckReqd, 0, 0));
        _l(99);
        // Only the exact value "YES" fetches the routine. For example, a product flag of "NO"
        // returns fraudCheckReqd "NO" with fraudRoutine left empty.
        if (boolVal(op_equal(_fraudCheckReqd, "YES"))) {
            _l(100);
            set(_fraudRoutine, get( _poParamRec, getPI_Config(). _PaymentOrderParameter_PorFraudRoutine, 0, 0));
        }
        _l(101);
        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
 
    /**
     * Fills poParamRec from the cache using the given id, and when that yields nothing, retries
     * with the financial company's id.
     */
    protected int lbl_getPOParameterRec(){
        _l(109);
        set(_readErr, "");
        _l(110);
        if (boolVal(_poParamId)) {
            _l(111);
            set(_poParamRec, getPI_Config().PaymentOrderParameter_CacheRead(_poParamId,_readErr));
        }
        _l(112);
        _l(113);
        // The retry overwrites the argument-bound _poParamId with the company-derived id, and it
        // also runs when the given id was empty. If the second read finds nothing too, poParamRec
        // stays empty, so lbl_process uses the cached product read and can find no fraud routine.
        if (boolVal(NOT(_poParamRec))) {
            _l(114);
            // fall back to the parameter record of the financial company
            set(_poParamId, getEB_SystemTables().getRCompany(getST_CompanyCreation(). _Company_EbComFinancialCom));
            _l(115);
            set(_poParamRec, getPI_Config().PaymentOrderParameter_CacheRead(_poParamId,_readErr));
        }
        _l(116);
        _l(118, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
 

    @Override
    public jVar invoke(Object...args) {
        // Only an exact count of six is accepted; anything else throws before any state changes.
        if (args.length != 6)
        throw new RuntimeException("Wrong number of arguments : PaymentOrder.GetFraudCheckReqd has 6 arguments ");
        // On NeedRestartException, the current argument fields are reported to invokeRestart, the
        // restart flag is cleared, the working variables are rebuilt and the same arguments are
        // retried. The loop ends only on a normal return or a different exception.
        while (true) {
            try {
                return this.invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("PaymentOrder_GetFraudCheckReqd_23_cl",false,new jVar[] {_poProductId, _poParamId, _reservedIn, _fraudCheckReqd, _fraudRoutine, _reservedOut});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cache miss creates and initialises a new instance but does not store it; stack stores it
     * at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime INSTANCE = null;
        INSTANCE = (jRunTime)session.getRuntimeCache("PaymentOrder_GetFraudCheckReqd_23_cl");

        if (INSTANCE == null) {
            INSTANCE = new PaymentOrder_GetFraudCheckReqd_23_cl();
            INSTANCE.init(session);
        }
        return INSTANCE;
    }

    /**
     * The flag is cleared only when the session accepts the instance, so a refused store leaves
     * the next init recreating the variables.
     */
    public void stack(PaymentOrder_GetFraudCheckReqd_23_cl runResult) {
        if (session.setRuntimeCache("PaymentOrder_GetFraudCheckReqd_23_cl",runResult)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(Object poProductId, Object poParamId, Object reservedIn, Object fraudCheckReqd, Object fraudRoutine, Object reservedOut) {
        // The arguments are bound before invokeStart so that the start, restart and stop
        // notifications all receive the same six variables.
        this._poProductId = toVarNoCache(poProductId);
        this._poParamId = toVarNoCache(poParamId);
        this._reservedIn = toVarNoCache(reservedIn);
        this._fraudCheckReqd = toVarNoCache(fraudCheckReqd);
        this._fraudRoutine = toVarNoCache(fraudRoutine);
        this._reservedOut = toVarNoCache(reservedOut);
        // The session precision is saved here and restored after the run, so any change made
        // during the routine does not outlive the call.
        int up = session.getPrecision();
        invokeStart("PaymentOrder_GetFraudCheckReqd_23_cl",false,new jVar[] {_poProductId, _poParamId, _reservedIn, _fraudCheckReqd, _fraudRoutine, _reservedOut});

        int CPUCode = 0;
        JBCCatchableException jbcce = null;
        try {
            CPUCode = main();
        } catch (JBCCatchableException jbccet) {
            try {
                // The error handler runs first. The original exception is kept for rethrow only
                // when the handler returns Integer.MIN_VALUE, and an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcce = jbccet;
                }
            } catch (JBCCatchableException jbccec) {
                jbcce = jbccec;
            }
        }
        // A positive code is dispatched as a callback through CB and GOSUB; -1 and other
        // non-positive codes go to check.
        if (CPUCode>0) {CB(CPUCode);} else {check(CPUCode);}
        release();
        invokeStop("PaymentOrder_GetFraudCheckReqd_23_cl",false,new jVar[] {_poProductId, _poParamId, _reservedIn, _fraudCheckReqd, _fraudRoutine, _reservedOut});
        session.setPrecision(up);
        stack(this);
        // The rethrow waits until release, invokeStop, the precision restore and caching have all
        // run, so those steps happen on the error path as well.
        if (jbcce!=null) { throw jbcce;}
        // The routine's results are in the output fields, not in this return value.
        return _Sys_RetRoutine;
    }

    /**
     * These getters return fixed descriptive strings. Each instance getter returns the same text
     * as its static twin, so it can be read without an instance.
     */
    public String getBASICName() { return "PaymentOrder.GetFraudCheckReqd";}

    public static String getBASICNameStatic() { return "PaymentOrder.GetFraudCheckReqd";}

    public int getNbLines() { return 35; }

    public static int getNbLinesStatic() { return 35; }

    private String[] _varList_ = null;
    /**
     * The array is built once on first call. Each entry carries a "(jVar)" suffix that getVarValue
     * and setVarValue strip before lookup.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {"ProductreadErr(jVar)","fraudCheckReqd(jVar)","fraudRoutine(jVar)","poParamId(jVar)","poParamRec(jVar)","poProductId(jVar)","poProductRec(jVar)","productCacheRead(jVar)","readErr(jVar)","reservedIn(jVar)","reservedOut(jVar)"};
        }
        return _varList_;
    }
    public String getVarValue(String name) {
        String info = (String)"N/A" ;
        // strip the type suffix
        int lastPar = name.lastIndexOf("(");
        String lengthS = null;
        String typeS = "jVar";
        if (lastPar>0) {
            // Takes the text between the last "(" and the final character. For example,
            // "poParamRec(jVar)" yields the name "poParamRec". A "(" at position 0 is not treated
            // as a suffix.
            String part = name.substring(lastPar+1,name.length()-1);
            lengthS=part;
            name=name.substring(0,lastPar);
        }
        String fName = jSystem.convertNameVar(name);
        try{
            Class cl = this.getClass() ;
            Field field=null ;
            String fTypeS = "unknow";
            try {
                // The converted name is looked up first among this class's declared fields and
                // then in the direct superclass only.
                field = cl.getDeclaredField(fName) ;
                Class fContentType = field.getType();
                fTypeS = fContentType.getName();
            } catch (NoSuchFieldException nsfe) {
                Class parentClass = this.getClass().getSuperclass();
                field = parentClass.getDeclaredField(fName) ;
                Class fContentType = field.getType();
                fTypeS = fContentType.getName();
            }
            // The field's type decides how its value is rendered. A jVar field falls to
            // toExternalString, and any failure along the way returns "N/A".
            if (fTypeS.equals("long")) {
                info=String.valueOf(field.getLong(this)) ;
            } else
            if (fTypeS.equals("String")) {
                info=(String)field.get(this) ;
            } else
            if (!fTypeS.equals("unknow")) {
                jVar val=(jVar)field.get(this);
                info=val.toExternalString();
            } else {
                try {
                    jVar val=(jVar)field.get(this);
                    info=val.toExternalString();
                } catch (Exception e1 ) {
                    try {
                        info=(String)field.get(this) ;
                    } catch (Exception e2) {
                        try {
                            info=String.valueOf(field.getLong(this)) ;
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (Exception e){
            info="N/A";
        }
        return info;
    }
    /**
     * The suffix picks the write path, defaulting to jVar. It returns the value on success and "!
     * Failure !" on any exception, such as a missing field or an unparsable long.
     */
    public String setVarValue(String name,String value) {
        String info = "! Failure !" ;
        int lastPar = name.lastIndexOf("(");
        String typeS = "jVar";
        if (lastPar>0) {
            String part = name.substring(lastPar+1,name.length()-1);
            typeS=part;
            name=name.substring(0,lastPar);
        }
        String fName = jSystem.convertNameVar(name);
        try{
            Class cl = this.getClass() ;
            Field field=null ;
            try {
                field = cl.getDeclaredField(fName) ;
            } catch (NoSuchFieldException nsfe) {
                Class parentClass = this.getClass().getSuperclass();
                field = parentClass.getDeclaredField(fName) ;
            }

            if (typeS.equals("long")) {
                field.setLong(this,Long.parseLong(value)) ;
                info = value;
            } else
            if (typeS.equals("String")) {
                field.set(this,(String)value) ;
                info = value;
            } else {
                jVar val=(jVar)field.get(this);
                // Writes into the existing jVar object rather than replacing the field, so other
                // holders of that object see the new value.
                val.set(value);
                info = value;
            }
        } catch (Exception e){
            info="! Failure !";
        }
        return info;
    }

    @Override
    public void init(jSession cacheSession) {
        // The superclass is initialised before any variables are created or reset.
        super.init(cacheSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the held component; otherwise it checks the session component cache under the dotted
     * name. On a miss, it constructs the component and keeps what putComponentInCache returns, so
     * later lookups in the same session find it.
     */
    private component_PI_Contract_16_cl getPI_Contract () {
        if (PI_Contract != null) {
            return PI_Contract;
        } else {
            PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
            if (PI_Contract == null) {
                PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
            }
            return PI_Contract;
        }
    }

    /**
     * Works the same way for PI.Config, through which every parameter and product record read in
     * this routine goes.
     */
    private component_PI_Config_14_cl getPI_Config () {
        if (PI_Config != null) {
            return PI_Config;
        } else {
            PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
            if (PI_Config == null) {
                PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
            }
            return PI_Config;
        }
    }

    /**
     * Works the same way for ST.CompanyCreation, which supplies the financial-company field used
     * in the parameter fallback.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
        if (ST_CompanyCreation != null) {
            return ST_CompanyCreation;
        } else {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
            }
            return ST_CompanyCreation;
        }
    }

    /**
     * Works the same way for EB.SystemTables, which turns that company field into the fallback
     * parameter id.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables () {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }

    private String[] _componentList_ = null;

    /**
     * list of dependent components
     */
    public String[] getComponentList() {
        // Built once, with the four component names followed by a trailing null entry.
        if (_componentList_ == null) {
            _componentList_ = new String[] {"PI.Contract","PI.Config","ST.CompanyCreation","EB.SystemTables",null};
        }
        return _componentList_;
    }

    /**
     * Only the five working variables get fresh objects here; the argument-bound ones are supplied
     * by invoke.
     */
    public void create() {
        _ProductreadErr = jVarFactory.get();
        _readErr = jVarFactory.get();
        _poParamRec = jVarFactory.get();
        _productCacheRead = jVarFactory.get();
        _poProductRec = jVarFactory.get();
    }

    /**
     * Resets the same five working variables that create builds.
     */
    public void reset() {
        _ProductreadErr.reset();
        _readErr.reset();
        _poParamRec.reset();
        _productCacheRead.reset();
        _poProductRec.reset();
    }

    /**
     * Unlike reset and release, this clears the argument-bound variables as well as the working
     * ones.
     */
    public void CLEAR() { // Force clear
        _file0001.CLEAR();

        _ProductreadErr.CLEAR();

        _fraudRoutine.CLEAR();

        _fraudCheckReqd.CLEAR();

        _poParamId.CLEAR();

        _readErr.CLEAR();

        _reservedIn.CLEAR();

        _poParamRec.CLEAR();

        _poProductId.CLEAR();

        _productCacheRead.CLEAR();

        _reservedOut.CLEAR();

        _poProductRec.CLEAR();

    }

    /**
     * Called by invoke after every run, including runs that raised an exception.
     */
    public void release() {
        _ProductreadErr.release();
        _readErr.release();
        _poParamRec.release();
        _productCacheRead.release();
        _poProductRec.release();
    }

    protected void GOSUB(int gosubLabel) {
        GOSUB(gosubLabel,true);
    }

    /**
     * When saveCall is set, a failed call-stack check turns the request into an exit. For example,
     * CB(5) arrives with saveCall false, matches no case, and ends in check(-1).
     */
    protected void GOSUB(int gosubLabel,boolean saveCall) {
        int returnLabel = LABEL_NULL;
        if (saveCall) {
            try {
                checkCallStack("-gs:"+this.getLabelName(gosubLabel));
            } catch (Exception e) {
                session.setStateSubroutine( LABEL_EXIT);
                gosubLabel = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
        }
        switch (gosubLabel) {
            case main:
                returnLabel = main();
                break;
            case LABEL_EXIT:
            case LABEL_STOP:
                break;
            case LABEL_NULL:
                break;
        }
        check(returnLabel);
        return;
    }

    protected void CB(int callbackLabel) {
        GOSUB(callbackLabel,false);
    }

    /**
     * Any other code, including main, gives an empty name, so a checked call to main registers as
     * "-gs:".
     */
    private String getLabelName(int label) {
        String LabelName = "";
        switch(label) {
            case lbl_getPOParameterRec: LabelName = "getPOParameterRec"; break;
            case lbl_process: LabelName = "process"; break;
            case lbl_initialise: LabelName = "initialise"; break;
        }
        return LabelName;
    }

    /**
     * The array is static, so the instance and static getters share one copy, built by whichever
     * runs first.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {"poProductId","poParamId","reservedIn","fraudCheckReqd","fraudRoutine","reservedOut"};
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in argument order, holding the current field objects.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[6];
        params[0] = _poProductId;
        params[1] = _poParamId;
        params[2] = _reservedIn;
        params[3] = _fraudCheckReqd;
        params[4] = _fraudRoutine;
        params[5] = _reservedOut;
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {"poProductId","poParamId","reservedIn","fraudCheckReqd","fraudRoutine","reservedOut"};
        }
        return _paramList_;
    }

    /**
     * Collects public fields named with the hidden-fields prefix, strips the prefix, turns
     * underscores into dots, and joins the names with sFM. None of the fields declared here carry
     * the prefix.
     */
    public jVar getDataStructureNames(){
        Field[] fields = this.getClass().getFields() ;
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        for (Field f : fields) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if (!first) dsNames.append(sFM);
            first = false;
            dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(dsNames.toString()) ;
    }

    /**
     * Reverses that mapping, turning dots into underscores, and joins the static String[] with
     * sFM. Any lookup failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        String sn = dsName.toString();
        StringBuilder flds = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sn.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) flds.append(sFM);
                    first = false;
                    flds.append(field);
                }
            }
        } catch (Exception nsf) {
            //Do nothing
        }
        return jVarFactory.get(flds.toString());
    }

    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
    	String[] deps = {};
    	return deps;
    }

    /**
     * Fixed descriptive strings, each paired with a static getter that returns the same text.
     */
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetFraudCheckReqd.b" ;}

    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetFraudCheckReqd.b" ;}

    public String getCompileInfo() { return "1588020295448\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3" ;}

    public static String getCompileInfoStatic() { return "1588020295448\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3" ;}

    public String getPackageBasic() { return "PI.Contract" ; }

    public static String getPackageBasicStatic() { return "PI.Contract" ; }

    public String getImportBasic() { return "com.fendenor.t24" ; }

    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

    public String getVersion() { return "R20_AMR.0" ; }

    public static String getVersionStatic() { return "R20_AMR.0" ; }

    public String getReplacementInfo() { return "false"; }

}
