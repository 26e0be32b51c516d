/*
 * Rewrites an enquiry's selection data so that a CUSTOMER criterion given as an account number
 * becomes a criterion on that account's customer. invoke(Object) binds the single argument to
 * _ENQ_DATA and runs main, which calls lbl_INITIALISE and then lbl_PROCESS. After that it releases
 * the working jVars and hands the instance back to the session cache through stack. INSTANCE,
 * stack and init let a session reuse one instance: a reused instance only has its variables reset,
 * while a new one has them created. Account records come from the AC.AccountOpening component,
 * which is shared through a per-session component cache, and the remaining members expose
 * variables and parameters by name through reflection.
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

public class E_MB_CR_OPP_CUST_cl extends jRunTime{ 

    //components or beans call
    public component_AC_AccountOpening_21_cl AC_AccountOpening= null;

    public component_TT_ModelBank_16_cl TT_ModelBank= null;

    //debug variables
    private boolean _inMove_ = false;

    //init variables
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true and becomes false only when stack succeeds in caching this instance; init then
     * resets the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array, built lazily by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    //local variables
    public jVar _R_ACCT_ID;
    public jVar _R_ACCT_REC;
    public jVar _F_ACCT;
    public jVar _R_ERR;
    public jVar _POS;
    public jVar _R_CUST_ID;
    //argument variables
    public jVar _ENQ_DATA; //in

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
     * swallows an interrupt, so interrupting does not end the loop.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{ Thread.sleep(200); }catch(InterruptedException e){}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Negative codes are control results and LABEL_NULL means a label finished normally so its
     * caller carries on; 0 to 2 name the labels that GOSUB and getLabelName know.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Any label that returns something other than LABEL_NULL ends main early with that code, so
     * PROCESS runs only after INITIALISE completes normally.
     */
    protected int main(){
        _l(19,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(20,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(22,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * _R_ACCT_REC, _R_ERR and _POS are not cleared here; they rely on create or reset having run
     * in init.
     */
    protected int lbl_INITIALISE(){
        _l(27);
        set(_F_ACCT,"");
        _l(29);
        set(_R_CUST_ID,"");
        _l(30);
        set(_R_ACCT_ID,"");
        _l(33,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS(){
        _l(37);
        // Searches the values of field 2 of the enquiry data for CUSTOMER and stores the matching
        // value position in _POS, which indexes fields 3 and 4 below; only a result of 0 runs the
        // lookup.
        switch(LOCATE("CUSTOMER",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)){
        case 0:
            _l(39);
            set(_R_ACCT_ID,get(_ENQ_DATA,Integer.valueOf(4),_POS,0));
            _l(40);
            // An empty value leaves the enquiry data untouched.
            if(boolVal(op_ne(_R_ACCT_ID,""))){
                _l(42);
                set(_R_ACCT_REC,getAC_AccountOpening().Account_Read(_R_ACCT_ID,_R_ERR));
                _l(44);
                if(boolVal(NOT(_R_ERR))){
                    _l(46);
                    set(_R_CUST_ID,get(_R_ACCT_REC,getAC_AccountOpening()._Account_Customer,0,0));
                    _l(48);
                    set(_ENQ_DATA,Integer.valueOf(2),_POS,Integer.valueOf(0),"CUSTOMER");
                    _l(49);
                    set(_ENQ_DATA,Integer.valueOf(3),_POS,Integer.valueOf(0),"EQ");
                    _l(50);
                    set(_ENQ_DATA,Integer.valueOf(4),_POS,Integer.valueOf(0),_R_CUST_ID);
                }
                _l(51);
            }
            _l(52);
        // The found case falls through to this break, so both outcomes end the same way.
        default:
            break;
        }
        _l(53);
        _l(55,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args){
        // The only parameter is ENQ.DATA, so any other count is rejected before work starts.
        if(args.length != 1)
            throw new RuntimeException("Wrong number of arguments : E.MB.CR.OPP.CUST has 1 arguments ");

        // On NeedRestartException the run is reported as restarted, the restart flag is cleared
        // and fresh jVars are created, then the same argument is run again; the loop ends only on
        // a normal return or another exception.
        while(true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("E_MB_CR_OPP_CUST_cl",false,new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session){
        jRunTime _runtime = null;
        // A session-cached instance is reused as is; only a new instance is initialised here.
        if((_runtime = session.getRuntimeCache("E_MB_CR_OPP_CUST_cl")) == null){
            _runtime = new E_MB_CR_OPP_CUST_cl();
            _runtime.init(session);
        }
        return _runtime;
    }

    public void stack(E_MB_CR_OPP_CUST_cl _runtime){
        // The cache decides whether to accept the instance; only when it does is the next init
        // switched from create to reset.
        if(session.setRuntimeCache("E_MB_CR_OPP_CUST_cl",_runtime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object _ENQ_DATA_Buffer){
        // The session precision is saved here and restored after the run, so a change made inside
        // the routine does not leak to the caller.
        _ENQ_DATA = toVarNoCache(_ENQ_DATA_Buffer); 
        int _default_precision = session.getPrecision();
        invokeStart("E_MB_CR_OPP_CUST_cl",false,new jVar[]{_ENQ_DATA});
        JBCCatchableException throwedException=null;
        int start_pos = 0;
        try {
            start_pos = main();
        } catch (JBCCatchableException e) {
            // If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
            // rethrown after cleanup; an exception raised by the handler itself replaces it.
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    throwedException = e;
            } catch (JBCCatchableException f) {
                throwedException=f; 
            }
        }
        // A positive result is a label to continue at, entered through CB without another
        // call-stack check; zero or negative results go to check.
        if(start_pos > 0)
            CB(start_pos);
        else check(start_pos);
        // Cleanup runs before any rethrow, so release, invokeStop, the precision restore and
        // caching happen even when the run failed.
        release();
        invokeStop("E_MB_CR_OPP_CUST_cl",false,new jVar[]{_ENQ_DATA});
        session.setPrecision(_default_precision);
        stack(this);
        if(throwedException != null)
            throw throwedException;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "E.MB.CR.OPP.CUST";
    }

    public static String getBASICNameStatic(){
        return "E.MB.CR.OPP.CUST";
    }

    public int getNbLines(){
        return 20;
    }

    public static int getNbLinesStatic(){
        return 20;
    }

    public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[7];
            _varList_[0] = "ENQ.DATA(jVar)";
            _varList_[1] = "F.ACCT(jVar)";
            _varList_[2] = "POS(jVar)";
            _varList_[3] = "R.ACCT.ID(jVar)";
            _varList_[4] = "R.ACCT.REC(jVar)";
            _varList_[5] = "R.CUST.ID(jVar)";
            _varList_[6] = "R.ERR(jVar)";
        }
        return _varList_;
    }


    public String getVarValue(String _var_name){
        // A name such as R.ACCT.ID(jVar) is split into type jVar and name R.ACCT.ID; without a
        // parenthesis the type defaults to jVar.
        int parenthesis = _var_name.lastIndexOf("(");
        String _var_type = "jVar";
        if(parenthesis > 0){
            _var_type = _var_name.substring(parenthesis + 1,_var_name.length() -1);
            _var_name = _var_name.substring(0,parenthesis);
        }
        String _var_name2 = jSystem.convertNameVar(_var_name);
        try{
            Field valuefield = null;
            String _var_type_str = null;
            try{
                // The converted name is looked up on this class first and then on its direct
                // superclass only.
                valuefield=this.getClass().getDeclaredField(_var_name2);
                _var_type_str = valuefield.getType().getName();
            }catch( NoSuchFieldException noe){
                valuefield=this.getClass().getSuperclass().getDeclaredField(_var_name2);
                _var_type_str = valuefield.getType().getName();
            }
            if(_var_type_str.equals("long")){
                return ""+valuefield.get(this);
            }
            if(_var_type_str.equals("String")){
                return (String)valuefield.get(this);
            }
            if(_var_type_str.equals("unknow")){
                try{
                    return ((jVar)valuefield.get(this)).toExternalString();
                }catch(Exception e){}
                try{
                    return (String)valuefield.get(this);
                }catch(Exception e){}
                try{
                    return String.valueOf(((Long)valuefield.get(this)).longValue());
                }catch(Exception e){}
                return "N/A";
            }
            // Fields that match none of the named types are read as jVar; any exception, including
            // a missing field or a failed cast, gives N/A.
            return ((jVar)valuefield.get(this)).toExternalString();
        }catch(Exception e){
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this picks the conversion from the type in the name's suffix rather than
     * from the field's declared type, and reports any failure as ! Failure ! instead of throwing.
     */
    public String setVarValue(String _var_name, String _var_value){
        int parenthesis = _var_name.lastIndexOf("(");
        String _var_type = "jVar";
        if(parenthesis > 0){
            _var_type = _var_name.substring(parenthesis + 1,_var_name.length() -1);
            _var_name = _var_name.substring(0,parenthesis);
        }
        String _var_name2 = jSystem.convertNameVar(_var_name);
        try{
            Field valuefield = null;
            try{
                valuefield=this.getClass().getDeclaredField(_var_name2);
            }catch( NoSuchFieldException noe){
                valuefield=this.getClass().getSuperclass().getDeclaredField(_var_name2);
            }
            if(_var_type.equals("long")){
                valuefield.setLong(this,Long.parseLong(_var_value));
                return _var_value;
            }
            if(_var_type.equals("String")){
                valuefield.set(this,_var_value);
                return _var_value;
            }
            ((jVar)valuefield.get(this)).set(_var_value);
            return _var_value;
        }catch(Exception e){
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session_Buffer){
        super.init(_session_Buffer);
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    // start acces function for sub component
    //component's getters
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        if(AC_AccountOpening != null){
            return AC_AccountOpening;
        }
        // The component is looked up in the session cache under AC.AccountOpening; on a miss a new
        // one is built and the instance returned by putComponentInCache is kept.
        if((AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening")) == null){
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return AC_AccountOpening;
    }

    private component_TT_ModelBank_16_cl getTT_ModelBank(){
        if(TT_ModelBank != null){
            return TT_ModelBank;
        }
        if((TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().getComponentCache("TT.ModelBank")) == null){
            TT_ModelBank = (component_TT_ModelBank_16_cl)getSession().putComponentInCache("TT.ModelBank", new component_TT_ModelBank_16_cl(getSession()));
        }
        return TT_ModelBank;
    }

    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[3];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "TT.ModelBank";
        }
        return _componentList_;
    }

    /**
     * create for each variable a new instance of jVar
     */
    public void create(){
        // _ENQ_DATA is not created here; it is bound from the argument on each invoke.
        _R_ACCT_ID = jVarFactory.get();
        _R_ACCT_REC = jVarFactory.get();
        _F_ACCT = jVarFactory.get();
        _R_ERR = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_CUST_ID = jVarFactory.get();
    }

    /**
     * reset all instance variable
     * reset for each instance of jVar
     */
    public void reset(){
        // Reuses the jVar objects already held, so create must have run once on this instance
        // before reset.
        _R_ACCT_ID.reset();
        _R_ACCT_REC.reset();
        _F_ACCT.reset();
        _R_ERR.reset();
        _POS.reset();
        _R_CUST_ID.reset();
    }

    /**
     * CLEAR all instance variable
     * CLEAR for each instance of jVar
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _R_ACCT_ID.CLEAR();
        _R_ACCT_REC.CLEAR();
        _F_ACCT.CLEAR();
        _R_ERR.CLEAR();
        _POS.CLEAR();
        _R_CUST_ID.CLEAR();
        _ENQ_DATA.CLEAR();
    }

    /**
     * release for each instance of jVar
     */
    public void release(){
        // Only the working variables are released; _ENQ_DATA is left alone.
        _R_ACCT_ID.release();
        _R_ACCT_REC.release();
        _F_ACCT.release();
        _R_ERR.release();
        _POS.release();
        _R_CUST_ID.release();
    }
    //this is a core function
    //it call a GOSUB
    protected void GOSUB(int LabelToGo) {
        GOSUB(LabelToGo,true);
    }


    /**
     * With increase_stack, a failed call-stack check turns the jump into LABEL_EXIT and records
     * that state in the session. Only label 0 (main) is dispatched here; any other label leaves
     * start_pos at LABEL_NULL or LABEL_EXIT, and check handles it.
     */
    protected void GOSUB(int LabelToGo,boolean increase_stack)
    {
        int start_pos = LABEL_NULL;
        if(increase_stack){
            try{
                checkCallStack("-gs:"+getLabelName(LabelToGo));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                LabelToGo=LABEL_EXIT;
                start_pos = LABEL_EXIT;
            }
        }
        switch(LabelToGo){
        case 0:
            start_pos=main();
        default:
            break;
        }
        check(start_pos);
    }


    //this is a core function
    //it call a CALL BACK
    protected void CB(int LabelToGo)
    {
        GOSUB(LabelToGo,false);
    }

    //this is a core function
    //get the name of a label to display exit point in callstack
    private String getLabelName(int LabelToGo) {
        // Label numbers 1 and 2 match lbl_INITIALISE and lbl_PROCESS, and any other number gives
        // an empty name.
        if(LabelToGo == 1){
            return "INITIALISE";
        }
        if(LabelToGo == 2){
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{_ENQ_DATA};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _dsname = new StringBuilder();
        boolean _first = true;
        Field[] fs = this.getClass().getFields();
        for ( Field f:fs){
            // Each public field with this prefix names a data structure; for example, a suffix A_B
            // becomes A.B, and names are joined with sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!_first)
                    _dsname.append(sFM);
                _first =false;
                _dsname.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_dsname.toString());
    }

    public jVar getDataStructureFields(Object firstparam) {
        String dsname = firstparam.toString();
        StringBuilder _ParamList = new StringBuilder();
        try{
            // Reverses the name mapping by turning dots back into underscores, then reads the
            // field's static String[] and joins its entries with sFM. Any exception, such as a
            // missing field, yields an empty jVar.
            Field dsname_variable = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.','_'));
            if (dsname_variable != null){
                boolean _first = true;
                String[] list = (String[])dsname_variable.get(null);
                for (String s:list){
                    if (!_first)
                        _ParamList.append(sFM);
                    _first =false;
                    _ParamList.append(s);
                }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(_ParamList.toString());
    }

    public static String[] getDependenciesStatic(){
        return new String[]{ };
    }


    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.CR.OPP.CUST.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.CR.OPP.CUST.b";
    }

    public String getCompileInfo(){
        return "1588022720176\t27 Apr 2020 21:25:20\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588022720176\t27 Apr 2020 21:25:20\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "TT.ModelBank";
    }

    public static String getPackageBasicStatic(){
        return "TT.ModelBank";
    }


    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

}
