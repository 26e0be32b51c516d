/*
 * Decides whether a company has the products a caller asks for and reports the result through the
 * installStatus argument. invoke binds the two arguments. main then loads shared common values and
 * runs lbl_initialise, which matches the field-mark-separated productIds against the product list
 * in field 38 of the company record. lbl_initialise leaves productsStatus as YES, NO or empty.
 * main turns YES into installStatus 1, turns NO into installStatus 0 plus an error message, and
 * leaves installStatus alone when the status is empty. Instances are cached per session, so
 * create, reset and release manage the local jVar fields between calls, and reflection helpers
 * expose those fields by name.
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
 * Runs as a session-cached runtime object whose local jVar fields outlive a single call, so calls
 * through invoke release them afterwards and put the instance back in the cache.
 */
public class IntegrationFramework_checkAdapterProduct_35_cl extends jRunTime {




    /**
     * Filled lazily by getIF_IntegrationFrameworkService, which prefers an instance already held
     * in the session component cache.
     */
    public component_IF_IntegrationFrameworkService_33_cl  IF_IntegrationFrameworkService = null;
    /**
     * Set by keepMoving and cleared only by stopMoving; move never clears it, even when its sleep
     * is interrupted.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags; lbl_initialise clears _isContinue_ on each pass of the product loop and
     * resets all three after the loop ends.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in placing this instance in the session cache; after that,
     * init calls reset instead of create and reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;














    /**
     * Name arrays built on first request; _paramList_ is static, so all instances share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _productInSystem;

    public jVar _productCount;

    /**
     * Field-mark-separated list of wanted product ids, taken from the first call argument;
     * lbl_initialise reads it but never writes it.
     */
    public jVar _productIds;

    public jVar _outbound;

    /**
     * Bound to a session common block in INSERT__I__COMMON rather than in create, so reset and
     * release do not touch it.
     */
    public jVar _R_COMPANY;

    public jVar _errorMessage;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * Second call argument; main writes 1 when a wanted product is found, 0 when none is, and
     * leaves it unchanged otherwise.
     */
    public jVar _installStatus;

    public jVar _ifPosition;

    /**
     * Outcome of lbl_initialise: YES, NO, or empty when no decision was reached.
     */
    public jVar _productsStatus;

    public jVar _prodID;

    public jVar _prodCnt;


/*
  Branch labels for the program goto system.
*/
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers used by GOSUB and getLabelName; LABEL_NULL (-1) doubles as the carry-on value
     * that main and lbl_initialise return.
     */
    protected static final int main = 0;
    protected static final int lbl_initialise = 1;



        // Keeps the runtime busy until stopMoving() is called.
        public void  keepMoving() {
            // Blocks the calling thread, polling through move every 200 ms, until another thread
            // calls stopMoving.
            this._inMove_ = true;
            while (this._inMove_) {
                this.move();
            }
        }

        public void  move() {
            try {
                // InterruptedException is swallowed, so interrupting the thread does not end
                // keepMoving.
                Thread.sleep(200);
            } catch (InterruptedException e) {
            }
        }

        public void  stopMoving() {
            this._inMove_ = false;
        }



    protected int main() {
        // The common insert must run first: it binds _R_COMPANY, which lbl_initialise reads, and
        // sets the precision that invoke later restores.
        _l(21,true); INSERT__I__COMMON();
        // The equate and company inserts do nothing here but return 0.
        _l(22,true); INSERT__I__EQUATE();
        _l(23,true); INSERT__I__F_COMPANY();
        _l(31,180);
        // A return other than -1 from lbl_initialise is passed straight up; every path in
        // lbl_initialise returns -1, so main always goes on to map productsStatus.
        _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        _l(33);
        // Only YES and NO change the outputs; an empty status leaves installStatus as passed and
        // errorMessage empty, e.g. when productIds holds nothing but IF and IF was found.
        if (boolVal(op_equal(_productsStatus,"YES"))) {
            _l(34);
            _l(35);
            set(_installStatus,1L);
        } else if (boolVal(op_equal(_productsStatus,"NO"))) {
            _l(37);
            _l(38);
            set(_installStatus,0L);
            _l(39);
            set(_errorMessage,"Required product not installed in T24");
        }
        _l(40);
        // Returning -1 means there is no label to continue at, so invoke calls check rather than
        // CB.
        _l(42,257); _Sys_ReturnTo = -1;
        return(-1);
    }

    protected int lbl_initialise() {
        // Both status values are cleared first because the jVar fields keep their values between
        // calls on a cached instance.
        _l(51);
        set(_productsStatus,"");
        _l(52);
        set(_errorMessage,"");
        _l(53);
        set(_productInSystem,aGet(_R_COMPANY,38));
        _l(54);
        // Searches _productInSystem for IF; case 0 is the found branch, with the match position
        // left in _ifPosition.
        switch (LOCATE("IF",_productInSystem,1,1,0,null,null,_ifPosition,3)) {
            case 0:
                _l(55);
                set(_productsStatus,"");
                // Empties the matched IF entry while leaving the other positions in place.
                _l(56);
                set(_productInSystem,1,_ifPosition,0,"");
                break;
            // When IF is absent, the check goes on only if the caller listed OUTBOUND among the
            // wanted ids; otherwise it stops at once with status NO.
            case 1:
                _l(57);
                _l(58);
                switch (LOCATE("OUTBOUND",_productIds,_outbound,3)) {
                    case 0:
                        _l(59);
                        set(_productsStatus,"");
                        break;
                    case 1:
                        _l(60);
                        _l(61);
                        set(_productsStatus,"NO");
                        _l(62);
                        set(_errorMessage,"IF product not installed in T24");
                        _l(63,257); _Sys_ReturnTo = -1;
                        return(-1);
                }
                _l(64);
                break;
        }
        _l(65);
        _l(67);
        // The per-product loop runs only while no status is set, that is after IF was found or
        // OUTBOUND was listed.
        if (boolVal(NOT(_productsStatus))) {
            _l(68);
            set(_productCount,DCOUNT(_productIds,Character.valueOf(jAtVariable.FM)));
            _l(69);
            jVar productIndex = jVarFactory.get(1);
            // Example: ids IF, AB, CD with a company list holding IF and CD. Pass 1 skips IF, pass
            // 2 sets NO because AB is absent, and pass 3 finds CD and returns YES. If CD were also
            // absent the loop would end on NO.
            while (_TestFor_(productIndex, _productCount, 1L)) {
                set(_prodCnt,productIndex);

                _isContinue_ = false;

                _l(70);
                set(_prodID,get(_productIds,_prodCnt,0,0));
                _l(71);
                // IF never counts as a satisfying product, so the outcome depends only on the
                // other ids.
                if (boolVal(op_ne(_prodID,"IF"))) {
                    _l(72);
                    // The first match wins: a hit returns immediately with YES, while a miss only
                    // sets NO and lets a later id override it.
                    switch (LOCATE(_prodID,_productInSystem,1,1,0,null,null,_ifPosition,3)) {
                        case 0:
                            _l(73);
                            set(_productsStatus,"YES");
                            _l(74,257); _Sys_ReturnTo = -1;
                            return(-1);
                        case 1:
                            _l(75);
                            _l(76);
                            set(_productsStatus,"NO");
                            break;
                    }
                    _l(77);
                }
                _l(78);
                // productIndex advances from _prodCnt, keeping it in step with the value the loop
                // body used.
                _l(79);
                set(productIndex,_prodCnt);
                set(productIndex,_inc2(_prodCnt,1L));
            }
            // Resets the loop flags so a later loop in this instance starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(80);
        _l(82,257); _Sys_ReturnTo = -1;
        return(-1);
    }

    /**
     * Generic entry point that requires exactly two arguments. On NeedRestartException it reports
     * the restart, clears the restart flag, recreates the local jVars and retries, looping until a
     * call ends without that exception.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 2)
            throw new RuntimeException("Wrong number of arguments : IntegrationFramework.checkAdapterProduct has 2 arguments ");
        for(;;) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException re) {
                invokeRestart("IntegrationFramework_checkAdapterProduct_35_cl",false,new jVar[] {_productIds,_installStatus});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, otherwise builds and initialises a
     * new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runtime = null;
        jRunTime runtimeCache = null;

        runtimeCache = session.getRuntimeCache("IntegrationFramework_checkAdapterProduct_35_cl");
        if (runtimeCache == null) {
            runtime = new IntegrationFramework_checkAdapterProduct_35_cl();
            runtime.init(session);
        } else {
            runtime = runtimeCache;
        }
        return runtime;
    }

    /**
     * Caches the instance in the session; only when the cache reports success does a later init
     * switch from create to reset.
     */
    public void stack(IntegrationFramework_checkAdapterProduct_35_cl runtime) {
        if (session.setRuntimeCache("IntegrationFramework_checkAdapterProduct_35_cl", runtime) == true)
            this._NeedInitialise_ = false;
    }

    /**
     * Binds the arguments, runs main and cleans up; the session precision is saved first because
     * the common insert changes it to 13 or 6.
     */
    public jVar invoke(Object productIds, Object installStatus) {

        this._productIds = toVarNoCache(productIds);
        this._installStatus = toVarNoCache(installStatus);

        int precision = session.getPrecision();

        invokeStart("IntegrationFramework_checkAdapterProduct_35_cl",false,new jVar[] {_productIds,_installStatus});

        int returnCode = 0;
        JBCCatchableException tafjException = null;
        try {
            returnCode = main();

        }
        catch (JBCCatchableException e) {
            try {
                // The catch handler decides the outcome: if it returns Integer.MIN_VALUE the
                // caught exception is kept for rethrow, and an exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    tafjException = e;
            } catch (JBCCatchableException e2) {
                tafjException = e2;
            }
        }
        // A positive code is a label to continue at and goes through CB without a call-stack
        // check; zero or negative codes go to check.
        if (returnCode > 0)
            CB(returnCode);
        else
            check(returnCode);

        // Release, precision restore and caching all run before any pending exception is thrown,
        // so they happen even when the call failed.
        release();
        invokeStop("IntegrationFramework_checkAdapterProduct_35_cl",false,new jVar[] {_productIds,_installStatus});

        session.setPrecision(precision);
        stack(this);
        if (tafjException != null)
            throw tafjException;
        // Returns the runtime's _Sys_RetRoutine value; the check's own result is written into
        // _installStatus.
        return _Sys_RetRoutine;
    }



    /**
     * Fixed metadata giving the dotted routine name and a line count of 43, each available per
     * instance and statically.
     */
    public String getBASICName() {
        return "IntegrationFramework.checkAdapterProduct";
    }

    public static String getBASICNameStatic() {
        return "IntegrationFramework.checkAdapterProduct";
    }
    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic() {
        return 43;
    }

    /**
     * Builds, once per instance, the list of inspectable variables as name(kind), where kind is
     * jVar or Common:block:index; getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() {
        if (this._varList_ == null){

            _varList_ = new String[14];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "errorMessage(jVar)";
            _varList_[5] = "ifPosition(jVar)";
            _varList_[6] = "installStatus(jVar)";
            _varList_[7] = "outbound(jVar)";
            _varList_[8] = "prodCnt(jVar)";
            _varList_[9] = "prodID(jVar)";
            _varList_[10] = "productCount(jVar)";
            _varList_[11] = "productIds(jVar)";
            _varList_[12] = "productInSystem(jVar)";
            _varList_[13] = "productsStatus(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Splits name(type) at the last parenthesis; with no parenthesis, or one at index 0, the
        // whole string is used as the name.
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0){
            varType = varName.substring(index+1,varName.length()-1);
            varName = varName.substring(0,index);
        }

        varName = jSystem.convertNameVar(varName);

        try {

            Field[] fields = null;
            Field field;

            Class<?> classObj = this.getClass();

            field = null;
            String varClass = "unknow";

            // Looks in this class first and then only in its direct superclass; fields declared
            // further up are not found.
            try {
                field = classObj.getDeclaredField(varName);
                varClass = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                classObj = this.getClass().getSuperclass();
                field = classObj.getDeclaredField(varName);
                varClass = field.getType().getName();
            }
            // varClass holds the field type's class name, so jVar fields reach the final else and
            // are rendered with toExternalString.
            if (varClass.equals("long"))
                return String.valueOf(field.getLong(this));
            else if (varClass.equals("String"))
                return (String)field.get(this);
            else if (varClass.equals("unknow")){
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
            } else
                return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
        }

        // Returned when lookup or conversion fails, e.g. for an unknown name or a null jVar field.
        return "N/A";
    }

    /**
     * Unlike getVarValue, picks the write path from the type in the name's parentheses, defaulting
     * to jVar. Returns the new value, or "! Failure !" on any exception such as a non-numeric
     * value for long.
     */
    public String setVarValue(String varName, String value) {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0){
            varType = varName.substring(index+1,varName.length()-1);
            varName = varName.substring(0,index);
        }

        varName = jSystem.convertNameVar(varName);

        try {

            Field[] fields = null;
            Field field;

            Class<?> classObj = this.getClass();

            field = null;

            try {
                field = classObj.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                classObj = this.getClass().getSuperclass();
                field = classObj.getDeclaredField(varName);
            }
            if (varType.equals("long"))
                field.setLong(this,Long.parseLong(value));
            else if (varType.equals("String"))
                field.set(this,value);
            else
                ((jVar)field.get(this)).set(value);
            return value;
        } catch (Exception e) {
        }

        return "! Failure !";
    }




    /**
     * Binds the common variables on the first call only, then on every call resets the passed
     * values and sets the precision.
     */
    public int INSERT__I__COMMON() {
        if (_R_COMPANY == null){
            // On first binding the block is dimensioned to 500 elements; the init flag is then
            // cleared so a later binding skips the DIM.
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()){
                DIM(_R_COMPANY,new Object[] {500});
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");


        int localReturn = 0;

        // Manage common variables - reset values if needed
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);

        return localReturn;
    }

    /**
     * Empty insert that only returns 0.
     */
    public int INSERT__I__F_COMPANY() {
        int localReturn = 0;

        return localReturn;
    }

    public int INSERT__I__EQUATE() {
        int localReturn = 0;

        return localReturn;
    }

    /**
     * Creates fresh jVars on first use, and only resets them once stack has cached the instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }


    /**
     * Looks first in this field, then in the session component cache, and creates and caches a new
     * component only when both are empty.
     */
    private component_IF_IntegrationFrameworkService_33_cl  getIF_IntegrationFrameworkService(  ) {
        if (IF_IntegrationFrameworkService != null) {
            return IF_IntegrationFrameworkService;
        }
        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (IF_IntegrationFrameworkService == null) {
            IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        }
        return IF_IntegrationFrameworkService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFrameworkService";
        }
        return _componentList_;
    }

    /**
     * Allocates ten local jVars; the argument and common fields are left out because invoke and
     * INSERT__I__COMMON supply them.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._productInSystem = jVarFactory.get();
        this._productCount = jVarFactory.get();
        this._outbound = jVarFactory.get();
        this._errorMessage = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._ifPosition = jVarFactory.get();
        this._productsStatus = jVarFactory.get();
        this._prodID = jVarFactory.get();
        this._prodCnt = jVarFactory.get();
    }

    /**
     * Resets the same ten local jVars, keeping the objects for reuse by a cached instance.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._productInSystem.reset();
        this._productCount.reset();
        this._outbound.reset();
        this._errorMessage.reset();
        this._PASSED_NO.reset();
        this._ifPosition.reset();
        this._productsStatus.reset();
        this._prodID.reset();
        this._prodCnt.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._productInSystem.CLEAR();
        this._productCount.CLEAR();
        this._productIds.CLEAR();
        this._outbound.CLEAR();
        this._errorMessage.CLEAR();
        this._PASSED_NO.CLEAR();
        this._installStatus.CLEAR();
        this._ifPosition.CLEAR();
        this._productsStatus.CLEAR();
        this._prodID.CLEAR();
        this._prodCnt.CLEAR();
    }

    /**
     * Called by invoke after each call on the same ten locals; the arguments and common bindings
     * are left to the code that set them.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._productInSystem.release();
        this._productCount.release();
        this._outbound.release();
        this._errorMessage.release();
        this._PASSED_NO.release();
        this._ifPosition.release();
        this._productsStatus.release();
        this._prodID.release();
        this._prodCnt.release();
    }

    // Local goto subroutines
    protected void GOSUB(int aTargetLabel) {
        this.GOSUB(aTargetLabel, true);
    }

    /**
     * If the call-stack check throws, the target becomes LABEL_EXIT and the session subroutine
     * state is set to it. Only label 0 runs code, so any other target just passes its result code
     * to check.
     */
    protected void GOSUB(int aTargetLabel, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + getLabelName(aTargetLabel));
            } catch (Exception e) {
                aTargetLabel = LABEL_EXIT;
                result = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
            }
        }
        switch (aTargetLabel) {
            case 0: result = this.main();
                break;
            default: break;
        }
        this.check(result);
    }

    /**
     * Same as GOSUB but skips the call-stack check; invoke uses it to continue at a returned
     * label.
     */
    protected void CB(int aTargetLabel) {
        this.GOSUB(aTargetLabel, false);
    }

    /**
     * Gives the name used in the call-stack check; only lbl_initialise has one.
     */
    private String getLabelName(int aTargetLabel) {
        if (aTargetLabel == lbl_initialise)
            return "initialise";
        return "";
    }




    public String[] getParamList() {
        if (_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0] = "productIds";
            _paramList_[1] = "installStatus";
        }
        return _paramList_;
    }
    /**
     * Returns a new array holding the current argument jVars in parameter order.
     */
    public jVar[] getParams() {
        return new jVar[] {this._productIds,this._installStatus};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[2];
            _paramList_[0] = "productIds";
            _paramList_[1] = "installStatus";
        }
        return _paramList_;
    }


    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, then joins the names with field marks. With no such field the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder str = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) str.append(sFM);
                first = false;
                str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(str.toString());

    }
    /**
     * Reverses the naming of getDataStructureNames to find a static String[] field and joins its
     * entries with field marks; an unknown name or any reflection error yields an empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String dsName = ds.toString();

        StringBuilder str = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for(String f : fields){
                    if (!first) str.append(sFM);
                    first = false;
                    str.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(str.toString());
    }




    /**
     * Builds a new array of the four dependency names on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return dependencies;
    }




    /**
     * Fixed descriptive strings for path, build info, package, import package and version, each
     * also available statically.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/IntegrationFramework.checkAdapterProduct.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/IntegrationFramework.checkAdapterProduct.b";
    }

    public String getCompileInfo() {
        return "1588019686832\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019686832\t27 Apr 2020 20:34:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "IF.IntegrationFrameworkService";
    }

    public static String getPackageBasicStatic() {
        return "IF.IntegrationFrameworkService";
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
