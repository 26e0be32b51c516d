/*
 * Checks the nominee data on an account record being entered and records an end-of-input error
 * when the nominee name is blank, the share is blank, or the sub-valued shares do not add up to
 * 100. invoke() is the entry point. It runs main(), which loads the common settings and then runs
 * lbl_PROCESS once. Afterwards it releases the working variables, restores the session precision
 * and offers the instance back to the session runtime cache. INSTANCE and init choose between
 * building new variables and components or resetting cached ones. The remaining methods expose
 * variables, labels, parameters and fixed descriptive strings by name, partly through reflection.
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
 * Holds all working state in instance fields, so one instance must not run two invocations at the
 * same time.
 */
@SuppressWarnings("unused")
public class GB_MBL_API_ACCOUNT_NOMINEE_CHK_cl extends jRunTime {
    /**
     * Component handles stay null until initComponents fills them from the session component
     * cache, which happens only when init runs with _NeedInitialise_ still true.
     */
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * _inMove_ drives keepMoving. _NeedInitialise_ is cleared by stack once the session cache
     * accepts this instance, so later init calls reset variables instead of recreating them.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    
    private String _varList_[] = null;
    private String _componentList_[] = null;
    private static String _paramList_[] = null;
        

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so move just returns early and keepMoving goes round its loop
     * again.
     */
    public void move() {
        //Sets a thread to sleep for a specific time
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException ie){
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Descriptions of normal (entrance) or default labels and commons:
    public jVar _PASSED_CHAR;
    /**
     * These jVars are allocated by create(), cleared by reset() and released at the end of each
     * invoke(). _Y_TEMP_DATA holds the whole local-reference field, and the two _POS fields hold
     * value positions within it.
     */
    public jVar _Y_NOM_SHARE;
    public jVar _Y_TEMP_DATA;
    public jVar _Y_AC_POS;
    public jVar _Y_CNT;
    public jVar _Y_TOT;
    public jVar _PASSED_NO;
    public jVar _Y_VAL;
    public jVar _Y_NOM_NAME;
    /**
     * Plain long copy of the loop index, so the sub-value lookup in the share loop can read it.
     */
    public long _I;
    public jVar _Y_NAME_POS;
   
    // Descriptions of COMMON variables:
    public jVar _RUNNING_IN_JBASE = null;

    /**
     * LABEL_NULL means a normal return with no jump. A positive result from main() is treated as a
     * label and dispatched through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    
    /**
     * The common insert runs first because it sets the arithmetic precision used by the share
     * totals in lbl_PROCESS.
     */
    protected int main() {
        _l(12, true );
        INSERT__I__COMMON();
        _l(13, true );
        INSERT__I__EQUATE();
        _l(23, 176);
        // Whatever lbl_PROCESS returns is passed straight back, so both return statements give the
        // same value.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus  != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        return _Sys_PostGlobus;
    }

    protected int lbl_PROCESS() {
        do {
            _l(31);
                   // GetLocRef writes the position of the named local field into its third
                   // argument; for example, a result of 3 means the share is the third value of
                   // the local-reference field.
                   EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT","LT.AC.NM.SHARE",_Y_AC_POS);
            _l(32);
                   EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT","LT.AC.NOM.NAME",_Y_NAME_POS);
            _l(34);
                   set(_Y_TEMP_DATA , EB_SystemTables.getRNew(component_AA_Account_15_cl._Account_AcLocalRef));
            _l(35);
                   set(_Y_NOM_SHARE , get(_Y_TEMP_DATA,1,_Y_AC_POS,0));
            _l(36);
                   set(_Y_NOM_NAME , get(_Y_TEMP_DATA,1,_Y_NAME_POS,0));
            _l(38);
            // For a blank name, the error is pointed at the local-reference field and the name's
            // value position before StoreEndError records it. Checking continues afterwards, so
            // several errors can be recorded in one pass.
            if (boolVal(op_equal(_Y_NOM_NAME , ""))) {
                    _l(39);
                    EB_SystemTables.setAf(EB_SystemTables.getLocalRefField());
                    _l(40);
                    EB_SystemTables.setAv(_Y_NAME_POS);
                    _l(41);
                    EB_SystemTables.setEtext("Nominee Field Can't be Blank");
                    _l(42);
                    EB_ErrorProcessing.StoreEndError();
            }
            _l(43);
            _l(44);
            // A blank share also gives a count of 0 below, so the total stays 0 and the
            // total-not-100 error is recorded as well.
            if (boolVal(op_equal(_Y_NOM_SHARE , ""))) {
                    _l(45);
                    EB_SystemTables.setEtext("Nominee Share Field Can't be Blank");
                    _l(46);
                    EB_ErrorProcessing.StoreEndError();
            }
            _l(47);
            _l(49);
                   set(_Y_CNT, DCOUNT(_Y_NOM_SHARE, jAtVariable.SM));
            _l(50);
                   set(_Y_TOT , (long)0);
            _l(52);
            // Sum the sub-valued nominee shares
            for (long index = 1; _TestFor_(index , _Y_CNT , 1); index = _inc2(_I, 1)) {
                _I = index;
                _isContinue_ = false;
                _l(53);
                       set(_Y_VAL , get(_Y_NOM_SHARE,1,1,_I));
                _l(54);
                       set(_Y_TOT , op_add(_Y_TOT,_Y_VAL));
                _l(55);
            }
            // Resets the loop-control flags so that no break or continue state carries past the
            // loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(57);
            // The total is compared with "100", so 90 and 110 both fail. The error is placed at
            // the share's value position in the local-reference field.
            if (boolVal(op_ne(_Y_TOT , "100"))) {
                    _l(58);
                    EB_SystemTables.setAf(EB_SystemTables.getLocalRefField());
                    _l(59);
                    EB_SystemTables.setAv(_Y_AC_POS);
                    _l(60);
                    EB_SystemTables.setEtext("Total Nominee Share shouldnot be LT 100 or GT 100");
                    _l(61);
                    EB_ErrorProcessing.StoreEndError();
            }
            _l(62);
            _l(64 , 253);
            // The do/while(true) loop with an unconditional break runs the body exactly once.
            // Returning LABEL_NULL tells main() that no jump is pending.
            _Sys_ReturnTo = LABEL_NULL;
            break;
        } while (true);
        return _Sys_ReturnTo;
    }

    /**
     * Any argument count other than zero is rejected. On NeedRestartException the routine is
     * restarted, the restart flag is cleared, fresh variables are created and the call is retried.
     */
    public jVar invoke(Object... args){
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
        }

        try {
            return invoke();
        }catch (NeedRestartException nre){
        	invokeRestart("GB_MBL_API_ACCOUNT_NOMINEE_CHK_cl" ,false, new jVar[0]);
        	super.setNeedRestart(false);
        	this.create();
            return invoke(args);
        }
    }
    
    /**
     * The cache is keyed by the class name. A new instance is initialised here, but it is offered
     * to the cache only by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime utr = null;
    	utr = session.getRuntimeCache("GB_MBL_API_ACCOUNT_NOMINEE_CHK_cl");
    	if(utr==null){
    		utr = new GB_MBL_API_ACCOUNT_NOMINEE_CHK_cl();
    		utr.init(session);
    	}
    	return utr;
    }
    
    /**
     * The cache reports whether it took the instance. Only then is _NeedInitialise_ cleared, so
     * the next init calls reset() instead of create().
     */
    public void stack(GB_MBL_API_ACCOUNT_NOMINEE_CHK_cl utr) {
    	if(session.setRuntimeCache("GB_MBL_API_ACCOUNT_NOMINEE_CHK_cl",utr)){
    		_NeedInitialise_ = false;
		}
    }
    
    
    /**
     * The precision is saved first because INSERT__I__COMMON changes it. A caught error is passed
     * to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means the original exception is kept for
     * rethrowing, and an exception thrown by the handler itself replaces it.
     */
    public jVar invoke(){
        int _Sys_ReturnTo = LABEL_NULL;
        int precision = session.getPrecision();
        JBCCatchableException risky = null;
        invokeStart("GB_MBL_API_ACCOUNT_NOMINEE_CHK_cl"   ,false, new jVar[0]);
        try {
            _Sys_ReturnTo = main();
        }
        catch(JBCCatchableException jbce) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    risky = jbce;
                }
            }
            catch(JBCCatchableException jbce2) {
                risky = jbce2;
            }
        }
        // A positive return is a label still to run, so it is dispatched through CB. Zero or
        // negative codes go to check().
        if (_Sys_ReturnTo > 0) {
            CB(_Sys_ReturnTo);
        } else {
            check(_Sys_ReturnTo);
        }
        // Cleanup, precision restore and caching all happen before any stored exception is
        // rethrown, so a failed run still leaves the session in its prior precision.
        release();
        invokeStop("GB_MBL_API_ACCOUNT_NOMINEE_CHK_cl"   ,false, new jVar[0]);
        session.setPrecision(precision);
        this.stack(this);
        if (risky != null) {
        	throw risky;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() { return("GB.MBL.API.ACCOUNT.NOMINEE.CHK"); }

    public static String getBASICNameStatic() { return("GB.MBL.API.ACCOUNT.NOMINEE.CHK"); }
    
    public int getNbLines() { return(32); }

    public static int getNbLinesStatic() { return(32); }

    /**
     * Built once and then reused. Each entry is the variable name followed by its kind in
     * brackets, which getVarValue and setVarValue parse back.
     */
    public String[] getVarList() {
        if( _varList_ == null ) { _varList_ = new String[12]; _varList_[0] = "I(long)"; _varList_[1] = "PASSED.CHAR(jVar)"; _varList_[2] = "PASSED.NO(jVar)"; _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; _varList_[4] = "Y.AC.POS(jVar)"; _varList_[5] = "Y.CNT(jVar)"; _varList_[6] = "Y.NAME.POS(jVar)"; _varList_[7] = "Y.NOM.NAME(jVar)"; _varList_[8] = "Y.NOM.SHARE(jVar)"; _varList_[9] = "Y.TEMP.DATA(jVar)"; _varList_[10] = "Y.TOT(jVar)"; _varList_[11] = "Y.VAL(jVar)"; }
        return(_varList_);
    }

    /**
     * "Y.TOT(jVar)" is split at the last "(" into the name Y.TOT and the kind jVar, and
     * convertNameVar then maps the name to a field name. The field is looked up on this class and
     * then on its superclass, and its value is read according to the field's declared type. Any
     * failure gives "N/A".
     */
    public String getVarValue(String var) {
        String _varEq_ = "jVar";
        String _varName_ = var;
        String type;
        Class<?> cls;
        Field fld = null;
        String value;
        int pos = var.lastIndexOf("(");
        if (pos > 0) {
            _varEq_ = var.substring(pos + 1,var.length() - 1);
            _varName_ = var.substring(0,pos);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            cls = getClass();
            try {
                fld = cls.getDeclaredField(_varName_);
                type = fld.getType().getName();
            }
            catch(NoSuchFieldException nsfe){
                fld = getClass().getSuperclass().getDeclaredField(_varName_);
                type = fld.getType().getName();
            }
            if (type.equals("long")) {
                value = String.valueOf(((Long)fld.get(this)).longValue());
            } else {
                if (type.equals("String")) {
                    value = (String) fld.get(this);
                } else {
                    if (!type.equals("unknow")) {
                        value = ((jVar)fld.get(this)).toExternalString();
                    } else {
                        try {
                            value = ((jVar)fld.get(this)).toExternalString();
                        } catch(Exception e1) {
                            try {
                                value = (String) fld.get(this);
                            } catch(Exception e2) {
                                try {
                                    value = String.valueOf(((Long)fld.get(this)).longValue());
                                } catch(Exception e3) {
                                    value = "N/A";
                                }
                            }
                        }
                    }
                }
            }
        } catch(Exception e) {
            value = "N/A";
        }
        return(value);
   }

    /**
     * Unlike getVarValue, the kind taken from the argument, not the field's type, decides the
     * write. "long" parses the text, "String" sets the field directly, and anything else updates
     * the existing jVar in place. On any failure "! Failure !" is returned instead of the value.
     */
    public String setVarValue(String var,String value) {
        String _varEq_ = "jVar";
        String _varName_ = var;
        Class<?> cls;
        Field fld = null;
        jVar _var_;
        int pos = var.lastIndexOf("(");
        if (pos > 0) {
            _varEq_ = var.substring(pos + 1,var.length() - 1);
            _varName_ = var.substring(0,pos);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            cls = getClass();
            try {
                fld = cls.getDeclaredField(_varName_);
            }
            catch(NoSuchFieldException nsfe){
                fld = getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (_varEq_.equals("long")) {
                long longValue = Long.parseLong(value);
                fld.setLong(this , longValue);
            } else {
                if( _varEq_.equals( "String" ) ) {
                    fld.set(this, value);
                } else {
                    _var_ = (jVar)fld.get(this);
                    _var_.set(value);
                }
            }
        } catch(Exception e) {
            value = "! Failure !";
        }
        return(value);
    }

    /**
     * The named common slot is bound only once per instance, then the two passed values are
     * blanked. Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
       	if(_RUNNING_IN_JBASE == null) {
       		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
       	}
        _l(249 , "I_COMMON", false);
               set(_PASSED_NO , "");
        _l(250 , "I_COMMON", false);
               set(_PASSED_CHAR , "");
        _l(251 , "I_COMMON", false);
        _l(252 , "I_COMMON", false);
        _l(253 , "I_COMMON", false);
        _l(254 , "I_COMMON", false);
        _l(256 , "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
                _l(257 , "I_COMMON", false);
                               PRECISION(13);
        } else {
                _l(258 , "I_COMMON", false);
                _l(259 , "I_COMMON", false);
                               PRECISION(6);
        }
        _l(260 , "I_COMMON", false);
        return(0);
    }


    /**
     * Has nothing to set up and always returns 0.
     */
    public int INSERT__I__EQUATE() {
        return(0);
    }

    /**
     * Runs the superclass setup first. It then either allocates variables and components, on first
     * use, or only resets the variables of a cached instance.
     */
    public void init(jSession s){
    	super.init(s);
    	if(_NeedInitialise_){
    		this.create();
    		this.initComponents(s);
    	}
    	else this.reset();
    }

    /**
     * Each component is taken from the session cache by name, or is created and stored there. The
     * object returned by putComponentInCache is the one kept, so instances in the same session
     * share components.
     */
    private void initComponents(jSession s) {
    	this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)s.getComponentCache("EB.LocalReferences");
    	if(this.EB_LocalReferences == null){
    		this.EB_LocalReferences = (component_EB_LocalReferences_22_cl)s.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(s));
    	}
    	this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)s.getComponentCache("EB.ErrorProcessing");
    	if(this.EB_ErrorProcessing == null){
    		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)s.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(s));
    	}
    	this.AA_Account = (component_AA_Account_15_cl)s.getComponentCache("AA.Account");
    	if(this.AA_Account == null){
    		this.AA_Account = (component_AA_Account_15_cl)s.putComponentInCache("AA.Account",new component_AA_Account_15_cl(s));
    	}
    	this.EB_DataAccess = (component_EB_DataAccess_17_cl)s.getComponentCache("EB.DataAccess");
    	if(this.EB_DataAccess == null){
    		this.EB_DataAccess = (component_EB_DataAccess_17_cl)s.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(s));
    	}
    	this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)s.getComponentCache("ST.CompanyCreation");
    	if(this.ST_CompanyCreation == null){
    		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)s.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(s));
    	}
    	this.EB_SystemTables = (component_EB_SystemTables_19_cl)s.getComponentCache("EB.SystemTables");
    	if(this.EB_SystemTables == null){
    		this.EB_SystemTables = (component_EB_SystemTables_19_cl)s.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(s));
    	}
    	this.AA_Framework = (component_AA_Framework_17_cl)s.getComponentCache("AA.Framework");
    	if(this.AA_Framework == null){
    		this.AA_Framework = (component_AA_Framework_17_cl)s.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(s));
    	}
    }

    /**
     * Lists, once, the same seven component names used by initComponents.
     */
    public String[] getComponentList() {
        if( _componentList_ == null ) { _componentList_ = new String[7]; _componentList_[0] = "EB.LocalReferences"; _componentList_[1] = "EB.ErrorProcessing"; _componentList_[2] = "AA.Account"; _componentList_[3] = "EB.DataAccess"; _componentList_[4] = "ST.CompanyCreation"; _componentList_[5] = "EB.SystemTables"; _componentList_[6] = "AA.Framework"; }
        return(_componentList_);
    }

	/**
	 * Allocates a fresh jVar for every variable, which invoke(Object...) also does after a
	 * restart.
	 */
	public void create() { _PASSED_CHAR= jVarFactory.get(); _Y_NOM_SHARE= jVarFactory.get(); _Y_TEMP_DATA= jVarFactory.get(); _Y_AC_POS= jVarFactory.get(); _Y_CNT= jVarFactory.get(); _Y_TOT= jVarFactory.get(); _PASSED_NO= jVarFactory.get(); _Y_VAL= jVarFactory.get(); _Y_NOM_NAME= jVarFactory.get(); _I= 0; _Y_NAME_POS= jVarFactory.get(); }

	public void reset() { _PASSED_CHAR.reset(); _Y_NOM_SHARE.reset(); _Y_TEMP_DATA.reset(); _Y_AC_POS.reset(); _Y_CNT.reset(); _Y_TOT.reset(); _PASSED_NO.reset(); _Y_VAL.reset(); _Y_NOM_NAME.reset(); _I = 0; _Y_NAME_POS.reset(); }

	/**
	 * Besides the local variables, this also clears _file0001, which this class does not declare.
	 */
	public void CLEAR() { _file0001.CLEAR(); _PASSED_CHAR.CLEAR(); _Y_NOM_SHARE.CLEAR(); _Y_TEMP_DATA.CLEAR(); _Y_AC_POS.CLEAR(); _Y_CNT.CLEAR(); _Y_TOT.CLEAR(); _PASSED_NO.CLEAR(); _Y_VAL.CLEAR(); _Y_NOM_NAME.CLEAR(); _I = 0; _Y_NAME_POS.CLEAR(); }

	public void release() { _PASSED_CHAR.release(); _Y_NOM_SHARE.release(); _Y_TEMP_DATA.release(); _Y_AC_POS.release(); _Y_CNT.release(); _Y_TOT.release(); _PASSED_NO.release(); _Y_VAL.release(); _Y_NOM_NAME.release(); _I = 0; _Y_NAME_POS.release(); }

    protected void GOSUB(int label) {
        GOSUB(label, true );
    }

    /**
     * If checkCallStack throws, the session state and label both become LABEL_EXIT. Only main is
     * handled by the switch, so any other label, including lbl_PROCESS, leaves optr at LABEL_NULL
     * before check().
     */
    protected void GOSUB(int label,boolean check) {
        int optr = LABEL_NULL;
        if (check) {
            try {
                 checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                optr = label;
            }
        }
        switch(label) {
            case main : optr = main(); break;
        }
        check(optr);
    }

    protected void CB(int label) {
        GOSUB(label, false );
    }

    /**
     * Maps only lbl_PROCESS to a name; every other label gives an empty string.
     */
    private String getLabelName(int i) {
        if (i == lbl_PROCESS) return("PROCESS");
        else
            return("");
    }

    /**
     * The routine takes no parameters, so the shared static list is created once with zero
     * entries.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public jVar[] getParams() {
        return(new jVar[] {});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Returns a fixed list of four dependency names.
     */
    public static String[] getDependenciesStatic() {
        return( new String[]{"SEQSX","CHARX","CHARSX","SEQX"} );
    }

    public String getPathFileNameBasic() {
        return("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.API.ACCOUNT.NOMINEE.CHK.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.API.ACCOUNT.NOMINEE.CHK.b");
    }

    public String getCompileInfo() {
        return("1627377056715\t27 Jul 2021 15:10:56\tDEVHOST\t3");
    }

    public static String getCompileInfoStatic() {
        return("1627377056715\t27 Jul 2021 15:10:56\tDEVHOST\t3");
    }

    public String getPackageBasic() {
        return("");
    }

    public static String getPackageBasicStatic() {
        return("");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    
    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    
    public String getVersion() {
        return("R19_SP3.0");
    }

    public static String getVersionStatic() {
        return("R19_SP3.0");
    }

    public String getReplacementInfo() {
        return("false");
    }
}
