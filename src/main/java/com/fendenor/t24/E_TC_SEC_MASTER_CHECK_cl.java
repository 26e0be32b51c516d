/*
 * Works out whether a security is a mutual fund and returns "Y" or "N" through EB_Reports O.DATA,
 * where the security ID also arrives. main runs three labels in a fixed order. INIT resets the
 * working variables, CHECK_SPF_LICENSE sets MF_LIC_FLAG from the licensed SPF product list, and
 * PROCESS reads the security master and then the fund master. The three labels share their state
 * only through the instance jVar fields. invoke wraps main with start and stop calls, error-label
 * handling, release and precision restore, then parks the instance in the session runtime cache so
 * INSTANCE can reuse it. Components are fetched lazily from the session component cache.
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
 * The working variables are instance fields, so an instance holds the state of one run at a time.
 * INSTANCE and stack recycle it through the session runtime cache.
 */
public class E_TC_SEC_MASTER_CHECK_cl extends jRunTime{

    /**
     * Each component field starts null and is filled by its private getter. The getter checks this
     * field first, then the session component cache, and builds and caches a new component only
     * when both are empty.
     */
    public component_EB_Reports_15_cl EB_Reports = null;

    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

    public component_MF_Config_14_cl MF_Config = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_T5_ModelBank_16_cl T5_ModelBank = null;

    /**
     * keepMoving, move and stopMoving are the only code that reads or writes this flag.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * init uses this flag to choose between building fresh variables with create and clearing the
     * existing ones with reset. stack sets it to false once the session accepts this instance into
     * its runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    private String [] _varList_ = null;

    private String [] _componentList_ = null;

    /**
     * This field is static, so every instance shares the same empty parameter list.
     */
    private static String [] _paramList_ = null;

    /**
     * This holds "N" or "Y" and is the value PROCESS writes back to O.DATA.
     */
    public jVar _MUTUAL_FUND_FLAG = null;

    public jVar _SECURITY_ID = null;

    /**
     * LOCATE puts the position of the matched product here.
     */
    public jVar _Y_PROD_POS = null;

    public jVar _R_SECURITY_MASTER = null;

    public jVar _MUTUAL_FUNDS = null;

    public jVar _R_MF_FUND_MASTER = null;

    /**
     * The table reads put their error text into the two _ERR variables. Only the fund master error
     * takes part in a test.
     */
    public jVar _MF_FUND_MASTER_ERR = null;

    public jVar _SECURITY_MASTER_ERR = null;

    /**
     * This is "MF" when MF is among the licensed SPF products and empty otherwise. PROCESS uses it
     * as a truth value.
     */
    public jVar _MF_LIC_FLAG = null;

    public jVar _Y_SPF_PRODUCT = null;

    /**
     * The negative values are control codes. LABEL_NULL (-1) is what each label returns to mean
     * "carry on", and main checks for it after every step.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INIT = 1;

    protected static final int lbl_PROCESS = 2;

    protected static final int lbl_CHECK_SPF_LICENSE = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag. An interrupt is
     * swallowed inside move, and the loop goes on.
     */
    public void keepMoving() {
            this._inMove_ = true;
            while (this._inMove_) {
                    this.move();
            }
    }

    public void move() {
            try {
                    Thread.sleep(200);
            }
            catch (InterruptedException e) {
            }
    }

    public void stopMoving() {
            this._inMove_ = false;
    }

    /**
     * Any code other than LABEL_NULL ends the run early and is passed up. INIT must run first
     * because it sets the flag default to "N" and empties MF_LIC_FLAG. CHECK_SPF_LICENSE must come
     * before PROCESS because PROCESS tests MF_LIC_FLAG.
     */
    protected int main(){
        this._l(33,180);
        _Sys_PostGlobus = this.lbl_INIT();
        if(_Sys_PostGlobus!=LABEL_NULL)
        return _Sys_PostGlobus;
        this._l(34,180);
        _Sys_PostGlobus = this.lbl_CHECK_SPF_LICENSE();
        if(_Sys_PostGlobus!=LABEL_NULL)
        return _Sys_PostGlobus;
        this._l(35,180);
        _Sys_PostGlobus = this.lbl_PROCESS();
        if(_Sys_PostGlobus!=LABEL_NULL)
        return _Sys_PostGlobus;
        this._l(37,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    
    /**
     * Empties every working variable except MUTUAL_FUND_FLAG, which defaults to "N". This way a
     * recycled instance never carries a "Y" or a license flag over from an earlier call.
     */
    protected int lbl_INIT(){
        this._l(43);
        this.set(this._R_SECURITY_MASTER,"");

        this._l(44);
        this.set(this._R_MF_FUND_MASTER,"");

        this._l(45);
        this.set(this._MUTUAL_FUND_FLAG,"N");

        this._l(46);
        this.set(this._SECURITY_ID,"");

        this._l(47);
        this.set(this._MUTUAL_FUNDS,"");

        this._l(48);
        this.set(this._SECURITY_MASTER_ERR,"");

        this._l(49);
        this.set(this._MF_FUND_MASTER_ERR,"");

        this._l(50);
        this.set(this._MF_LIC_FLAG,"");

        this._l(51);
        this.set(this._Y_SPF_PRODUCT,"");

        this._l(52);
        this.set(this._Y_PROD_POS,"");

        this._l(54,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    /**
     * Reads the SPF products field of the system record held by EB_SystemTables and marks the MF
     * license when "MF" is one of its entries.
     */
    protected int lbl_CHECK_SPF_LICENSE(){
        this._l(60);
        this.set(this._Y_SPF_PRODUCT,this.get(this.getEB_SystemTables().getRSpfSystem(),this.getEB_SystemTables()._Spf_SpfProducts,0,0));

        this._l(61);
        // Each value mark becomes a field mark, so every product stands as its own entry for the
        // LOCATE below. For example, products "SC]MF" become "SC^MF".
        this.CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,this._Y_SPF_PRODUCT,null,null,null);

        this._l(63);
        // Only a result of 0 sets MF_LIC_FLAG to "MF". Any other result leaves it empty, as INIT
        // set it.
        switch (this.LOCATE("MF",this._Y_SPF_PRODUCT,this._Y_PROD_POS,1)) {
            case 0:
            {
                this._l(64);
                this.set(this._MF_LIC_FLAG,"MF");

                break;
            }
            default:
            break;
        }
        this._l(65);
        this._l(67,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    /**
     * Turns the incoming security ID into a "Y" or "N" mutual-fund answer.
     */
    protected int lbl_PROCESS(){
        this._l(73);
        // The ID comes in through O.DATA, and the answer goes back out through the same slot, so
        // the caller's input is overwritten.
        this.set(this._SECURITY_ID,this.getEB_Reports().getOData());

        this._l(74);
        // Both the ID and the license flag must be true. An empty ID or an empty license flag
        // skips every table read, and the answer stays "N".
        if (this.boolVal(this.op_and(this._SECURITY_ID,this._MF_LIC_FLAG))) {
            this._l(75);
            // Any read error text goes into SECURITY_MASTER_ERR.
            this.set(this._R_SECURITY_MASTER,this.getSC_ScoSecurityMasterMaintenance().tableSecurityMaster(this._SECURITY_ID,this._SECURITY_MASTER_ERR));

            this._l(76);
            this.set(this._MUTUAL_FUNDS,this.get(this._R_SECURITY_MASTER,this.getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMutualFund,0,0));

            this._l(77);
            // Only a true mutual-fund field leads on to the fund master read. An empty field
            // leaves the answer "N".
            if (this.boolVal(this._MUTUAL_FUNDS)) {
                this._l(78);
                this.set(this._R_MF_FUND_MASTER,this.getMF_Config().tableFundMaster(this._SECURITY_ID,this._MF_FUND_MASTER_ERR));

                this._l(79);
                // The fund record must be non-empty and the error text must be empty. For example,
                // a record that comes back together with error text still gives "N".
                if (this.boolVal(this.op_and(this.op_ne(this._R_MF_FUND_MASTER,""),this.op_equal(this._MF_FUND_MASTER_ERR,"")))) {
                    this._l(80);
                    this.set(this._MUTUAL_FUND_FLAG,"Y");

                }
                this._l(81);
            }
            this._l(82);
        }
        this._l(83);
        this._l(84);
        // Runs on every path, so O.DATA always ends up as "Y" or "N" after a normal run.
        this.getEB_Reports().setOData(this._MUTUAL_FUND_FLAG);

        this._l(86,257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    


    /**
     * The argument count must equal the parameter list length, which is 0, so any call with
     * arguments throws. On NeedRestartException the loop reports the restart, clears the restart
     * flag, rebuilds the variables with create and runs again. It ends only when invoke returns or
     * a different exception escapes.
     */
    @Override
    public jVar invoke ( Object ... args ) {
        if( args.length != getParamList().length ) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName()+ " has "+getParamList().length+" arguments ") ;
        }
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException e) {
                this.invokeRestart("E_TC_SEC_MASTER_CHECK_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }


    /**
     * Returns the instance cached for this session under the class name without calling init
     * again. Only when none is cached does it build a new one and init it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("E_TC_SEC_MASTER_CHECK_cl");
        if (instance == null) {
            instance = new E_TC_SEC_MASTER_CHECK_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * _NeedInitialise_ turns false only if the session accepts the instance. Later init calls then
     * reset the variables instead of recreating them.
     */
    public void stack(E_TC_SEC_MASTER_CHECK_cl instance) {
        if (this.session.setRuntimeCache("E_TC_SEC_MASTER_CHECK_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once and does the bookkeeping around it.
     */
    public jVar invoke(){
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int iprecision = this.session.getPrecision();
        this.invokeStart("E_TC_SEC_MASTER_CHECK_cl", false, new jVar[0]);
        int retCode = 0;
        JBCCatchableException catchThat = null;
        try {
            retCode = main();
        }
        catch (JBCCatchableException e) {
            // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws itself, the exception is
            // kept and rethrown after cleanup. Otherwise the exception is swallowed and retCode
            // stays 0.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchThat = e;
                }
            }
            catch (JBCCatchableException e2) {
                catchThat = e2;
            }
        }
        // A positive return code is a label number and is run through CB. Zero or a negative code
        // goes to check.
        if (retCode > 0) {
            this.CB(retCode);
        }
        else {
            this.check(retCode);
        }
        // release, invokeStop, the precision restore and stack all happen before the rethrow, so
        // the error path cleans up as well.
        this.release();
        this.invokeStop("E_TC_SEC_MASTER_CHECK_cl", false, new jVar[0]);
        this.session.setPrecision(iprecision);
        this.stack(this);
        if (catchThat != null) {
            throw catchThat;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "E.TC.SEC.MASTER.CHECK";
    }

    public static String getBASICNameStatic()
    {
        return "E.TC.SEC.MASTER.CHECK";
    }
    
    public int getNbLines()
    {
        return 34;
    }

    public static int getNbLinesStatic()
    {
        return 34;
    }

    /**
     * The list is built once, on first call. Each entry is the dotted variable name followed by
     * its type in brackets, the form getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if( _varList_ == null ) {
            _varList_ = new String[10];
            _varList_[0] = "MF.FUND.MASTER.ERR(jVar)";
            _varList_[1] = "MF.LIC.FLAG(jVar)";
            _varList_[2] = "MUTUAL.FUND.FLAG(jVar)";
            _varList_[3] = "MUTUAL.FUNDS(jVar)";
            _varList_[4] = "R.MF.FUND.MASTER(jVar)";
            _varList_[5] = "R.SECURITY.MASTER(jVar)";
            _varList_[6] = "SECURITY.ID(jVar)";
            _varList_[7] = "SECURITY.MASTER.ERR(jVar)";
            _varList_[8] = "Y.PROD.POS(jVar)";
            _varList_[9] = "Y.SPF.PRODUCT(jVar)";
        }
        return _varList_;
    }

    /**
     * The name is split at the last "(", so "SECURITY.ID(jVar)" gives "SECURITY.ID". It is then
     * converted by jSystem.convertNameVar and looked up in this class, then in the direct
     * superclass only. The result depends on the Java type of the field that is found. jVar fields
     * reach the final branch and return toExternalString. A missing field or any other exception
     * gives "N/A".
     */
    public String getVarValue(String name) {
        int startVarName = name.lastIndexOf("(");
        String varType = "jVar";
        if (startVarName > 0) {
            varType = name.substring(startVarName + 1, name.length() - 1);
            name = name.substring(0, startVarName);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            Field f = null;
            String varTypeField = "";
            try {
                f = cls.getDeclaredField(name);
    		    varTypeField = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
    		    varTypeField = f.getType().getName();
            }

        	if (varTypeField.equals("long")) {
            	    return String.valueOf(((Long)f.get(this)).longValue());		
		}	
        	else if (varTypeField.equals("String")) {
        	        return (String)f.get(this);
        	}
        	else if (varTypeField.equals("unknow")) {
                	try {
                    		return ((jVar)f.get(this)).toExternalString();
        		} catch (Exception ex0) {
                        	try {
                        	    return (String)f.get(this);
                    		} catch (Exception ex1) {
                            	try {
                                    return String.valueOf(((Long)f.get(this)).longValue());
                        				} catch (Exception ex) {
                        					return "N/A";
                        			}
                    		}
        	        }
                }
    	    else {
		    return ((jVar)f.get(this)).toExternalString();
	    }
        }catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this chooses its branch from the type suffix in the name, not from the
     * field's type. A name with no "(", or with "(" at index 0, counts as jVar. "long" parses the
     * value, so a non-number fails. On any exception the method returns "! Failure !", and on
     * success it returns the value.
     */
    public String setVarValue(String name, String value) {
        int startVarName = name.lastIndexOf("(");
        String varType = "jVar";
        if (startVarName > 0) {
            varType = name.substring(startVarName + 1, name.length() - 1);
            name = name.substring(0, startVarName);
        }
        name = jSystem.convertNameVar(name);
        try{
            Class cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
           if (varType.equals("long")) {
		        f.setLong(this, Long.parseLong(value));		
            } else {
		        if (varType.equals("String")) {
			        f.set(this, (String)value);
		        } else {
			        ((jVar)f.get(this)).set(value);
		        }
            } 
		return value;
        }catch(Exception e) {
            return "! Failure !";
        }        
    }
    

    /**
     * super.init runs first. After that the variables are either created for first use or reset
     * once stack has marked the instance as cached.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        // The cache key is the dotted component name, so any caller that uses the same key gets
        // the same component object.
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null) {
            return SC_ScoSecurityMasterMaintenance;
        }
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }
    
    private component_MF_Config_14_cl getMF_Config() {
        if (MF_Config != null) {
            return MF_Config;
        }
        MF_Config = (component_MF_Config_14_cl)getSession().getComponentCache("MF.Config");
        if (MF_Config == null) {
            MF_Config = (component_MF_Config_14_cl)getSession().putComponentInCache("MF.Config", new component_MF_Config_14_cl(getSession()));
        }
        return MF_Config;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    private component_T5_ModelBank_16_cl getT5_ModelBank() {
        if (T5_ModelBank != null) {
            return T5_ModelBank;
        }
        T5_ModelBank = (component_T5_ModelBank_16_cl)getSession().getComponentCache("T5.ModelBank");
        if (T5_ModelBank == null) {
            T5_ModelBank = (component_T5_ModelBank_16_cl)getSession().putComponentInCache("T5.ModelBank", new component_T5_ModelBank_16_cl(getSession()));
        }
        return T5_ModelBank;
    }

    /**
     * Built once, on first call. It lists the same cache keys the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[2] = "MF.Config";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "T5.ModelBank";
        }
        return _componentList_;
    }
    
    /**
     * Every label sets values into these objects, so create must run before main.
     */
    public void create(){
        this._MUTUAL_FUND_FLAG = jVarFactory.get();
        this._SECURITY_ID = jVarFactory.get();
        this._Y_PROD_POS = jVarFactory.get();
        this._R_SECURITY_MASTER = jVarFactory.get();
        this._MUTUAL_FUNDS = jVarFactory.get();
        this._R_MF_FUND_MASTER = jVarFactory.get();
        this._MF_FUND_MASTER_ERR = jVarFactory.get();
        this._SECURITY_MASTER_ERR = jVarFactory.get();
        this._MF_LIC_FLAG = jVarFactory.get();
        this._Y_SPF_PRODUCT = jVarFactory.get();
    }
    
    /**
     * Keeps the same jVar objects and clears their contents. It needs create to have run first,
     * because otherwise the fields are still null.
     */
    public void reset(){
        this._MUTUAL_FUND_FLAG.reset();
        this._SECURITY_ID.reset();
        this._Y_PROD_POS.reset();
        this._R_SECURITY_MASTER.reset();
        this._MUTUAL_FUNDS.reset();
        this._R_MF_FUND_MASTER.reset();
        this._MF_FUND_MASTER_ERR.reset();
        this._SECURITY_MASTER_ERR.reset();
        this._MF_LIC_FLAG.reset();
        this._Y_SPF_PRODUCT.reset();
    }       
    
    public void CLEAR(){
        this._file0001.CLEAR();
        this._MUTUAL_FUND_FLAG.CLEAR();
        this._SECURITY_ID.CLEAR();
        this._Y_PROD_POS.CLEAR();
        this._R_SECURITY_MASTER.CLEAR();
        this._MUTUAL_FUNDS.CLEAR();
        this._R_MF_FUND_MASTER.CLEAR();
        this._MF_FUND_MASTER_ERR.CLEAR();
        this._SECURITY_MASTER_ERR.CLEAR();
        this._MF_LIC_FLAG.CLEAR();
        this._Y_SPF_PRODUCT.CLEAR();
    }       
    /**
     * invoke calls this after every run, just before invokeStop and stack.
     */
    public void release(){
        this._MUTUAL_FUND_FLAG.release();
        this._SECURITY_ID.release();
        this._Y_PROD_POS.release();
        this._R_SECURITY_MASTER.release();
        this._MUTUAL_FUNDS.release();
        this._R_MF_FUND_MASTER.release();
        this._MF_FUND_MASTER_ERR.release();
        this._SECURITY_MASTER_ERR.release();
        this._MF_LIC_FLAG.release();
        this._Y_SPF_PRODUCT.release();
    }               

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    
    /**
     * When the call-stack check throws, the subroutine state becomes -3, and -3 is passed to check
     * instead of running a label. Only label 0 (main) is dispatched. Any other label leaves next
     * at LABEL_NULL.
     */
    protected void GOSUB(int label,boolean checkStack) {
        int next = LABEL_NULL;        
        if (checkStack) {
            try {
                this.checkCallStack( "-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                label = -3;
                next = -3;
            }
        }
        switch(label) {
            case 0:
                next = main();
        break;
        default:
        }
        this.check(next);
    }
    
    /**
     * invoke uses this for positive return codes, and it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Supplies label names for the call-stack check. Label 0 and any unknown label give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
                return "INIT";
        } else if (label == 2) {
                return "PROCESS";
        } else if (label == 3) {
                return "CHECK_SPF_LICENSE";
        } else {
            return "";
        }
    }

    /**
     * The list is empty, which is why the varargs invoke accepts only zero arguments.
     */
    public String[] getParamList() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        jVar[] params = new jVar[0];
        return params;
    }

    public static String [] getParamListStatic() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the prefix, strips the prefix and turns "_" into
     * ".". The names are joined with field marks. When no field matches, the result is an empty
     * jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder value = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    value.append(sFM);
                }
                value.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            } 	
        }
        return jVarFactory.get(value.toString());
    }

    /**
     * Maps the dotted name back to a field name by turning "." into "_" and reads it as a static
     * String array, then joins the entries with field marks. getField throws for an unknown name,
     * and that exception, like any other, yields an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        String[] dataStructureFields = null;
        StringBuilder value = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (field != null) {
                dataStructureFields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String dataStructureField : dataStructureFields) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        value.append(sFM);
                    }
                    value.append(dataStructureField);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(value.toString());
    }

    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/E.TC.SEC.MASTER.CHECK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/E.TC.SEC.MASTER.CHECK.b";
    }
    
    public String getCompileInfo()
    {
        return "1588022706943\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022706943\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
    }
    
    /**
     * getPackageBasic and its static twin return the dotted package name as a fixed string. The
     * static form serves callers that have no instance.
     */
    public String getPackageBasic()
    {
        return "T5.ModelBank";
    }
    
    public static String getPackageBasicStatic()
    {
        return "T5.ModelBank";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
