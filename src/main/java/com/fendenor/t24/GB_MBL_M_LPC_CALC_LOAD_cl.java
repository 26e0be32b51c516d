/*
 * Binds eight named-common variables, assigns four file names to them and opens each file through
 * the EB.DataAccess component, besides blanking and zeroing some working variables. A call enters
 * through invoke(Object...), which rejects arguments and retries after a restart exception.
 * invoke() then runs main(), which runs the INSERT methods in a fixed order and then lbl_INIT and
 * lbl_OPENFILES, returning early if either gives something other than -1. Afterwards the jVar
 * fields are released, the session precision saved at the start is restored, and the instance is
 * offered to the session runtime cache that INSTANCE reads. getVarList, getVarValue and
 * setVarValue expose the fields by their dotted names through reflection.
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
 * Each working variable is a field rather than a local, so getVarValue and setVarValue can reach
 * it by reflection and a cached instance can be reset and run again in the same session.
 */
public class GB_MBL_M_LPC_CALC_LOAD_cl extends jRunTime
     {

        /**
         * initComponents fills these references, reusing a cached component when the session
         * already holds one; EB_DataAccess is the only one this class calls.
         */
        public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
        public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
        public component_AA_Account_15_cl AA_Account = null;
        public component_EB_DataAccess_17_cl EB_DataAccess = null;
        public component_AA_Framework_17_cl AA_Framework = null;
        public component_AA_TermAmount_17_cl AA_TermAmount = null;

       /**
        * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
        * interrupt during a sleep is ignored and the loop goes on.
        */
       public void keepMoving() {
        _inMove_ = true ;
        while (_inMove_)
            move() ;
    }
    public void move() { try { Thread.sleep(200) ; } catch (InterruptedException e) {} ; }

    public void stopMoving() { _inMove_ = false ; }
    private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true so the first init allocates variables and resolves components; stack sets it
	 * false once the session accepts this instance into its runtime cache, after which init takes
	 * the reset path.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null;
    /**
     * Fields bound in INSERT__I__F_GB_MBL_M_LPC_CALC_COMMON or INSERT__I__COMMON come from session
     * named common and are never allocated by create(); create() allocates the others.
     */
    public jVar _PASSED_CHAR ;
    public jVar _FN_LPC_CRG ;
    public jVar _FN_AA ;
    public jVar _F_AA_AC ;
    public jVar _FN_AA_AC ;
    public jVar _F_AA_ARR_ACC ;
    public jVar _REQUIRED_OPTION ;
    public jVar _ArrayDelimiter ;
    public jVar _PASSED_NO ;
    public jVar _F_LPC_CRG ;
    public jVar _ArrayValue ;
    /**
     * Y_CHARGE and Y_DUE_AMT are plain longs, so create, reset, CLEAR and release zero them
     * directly instead of calling jVar methods.
     */
    public long _Y_CHARGE;
    public long _Y_DUE_AMT;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _Y_COUNT ;
    public jVar _F_AA ;
    public jVar _OPTION_LIST ;
    public jVar _FN_AA_ARR_ACC ;

    /**
     * main and the two lbl_ codes identify labels for getLabelName and GOSUB; the negative values
     * are control codes, and GOSUB turns a failed call-stack check into -3.
     */
    protected final static  int LABEL_EXIT = -3;
        protected final static  int LABEL_STOP = -2;
        protected final static  int LABEL_NULL = -1;      
            protected final static  int main = 0 ;
    protected final static  int lbl_INIT = 1 ;
    protected final static  int lbl_OPENFILES = 2 ;
 

	/**
	 * -1 means carry on with the next step; any other value from lbl_INIT or lbl_OPENFILES is
	 * passed straight back and skips the remaining steps.
	 */
	protected int main() {
		 _l(18, true);
        // Must run before lbl_INIT: it binds the FN_ and F_ fields to named common, and lbl_INIT
        // writes to those fields.
        INSERT__I__F_GB_MBL_M_LPC_CALC_COMMON();
        _l(19, true);
        // Sets session precision to 13 or 6 depending on the RUNNING.IN.JBASE common flag;
        // invoke() restores the earlier precision afterwards.
        INSERT__I__COMMON();
        _l(20, true);
        INSERT__I__EQUATE();
        _l(21, true);
        INSERT__I__AA_LOCAL_COMMON();
        _l(22, true);
        INSERT__I__AA_APP_COMMON();
        _l(23, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(24, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(25, true);
        INSERT__I__F_AA_BILL_DETAILS();
        _l(26, true);
        INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
        _l(35, 176);
        // lbl_INIT always returns -1, so control always reaches lbl_OPENFILES.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
/*Branching To 'OPENFILES'*/
        _l(36, 176);
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(37, 253);
        _Sys_ReturnTo =-1 ;
        return -1;
	}
	
	
	
	 /**
	  * Sets four file-name variables and blanks their four handle variables, so each handle starts
	  * empty before lbl_OPENFILES passes it to Opf; also blanks Y.COUNT and zeroes both long
	  * totals.
	  */
	 protected int lbl_INIT() {
        _l(40);
        set(_FN_AA, "F.AA.ARRANGEMENT");
        _l(41);
        set(_F_AA, "");
        _l(42);
        set(_FN_AA_AC, "F.AA.ACCOUNT.DETAILS");
        _l(43);
        set(_F_AA_AC, "");
        _l(44);
        set(_Y_COUNT, "");
        _l(45);
        set(_FN_AA_ARR_ACC, "F.AA.ARR.ACCOUNT");
        _l(46);
        set(_F_AA_ARR_ACC, "");
        _l(47);
        set(_FN_LPC_CRG, "F.BD.MBL.LPC.CHARGE.REC");
        _l(48);
        set(_F_LPC_CRG, "");
        _l(49);
        _Y_CHARGE = 0L;
        _l(50);
        _Y_DUE_AMT = 0L;
        _l(51, 253);
        _Sys_ReturnTo =-1 ;
        return -1;
    }
    /**
     * Calls Opf once per file, each time with a name variable and its paired handle variable from
     * lbl_INIT, in the order arrangement, account details, arrangement account, charge record. A
     * JBCCatchableException raised here reaches the handler in invoke().
     */
    protected int lbl_OPENFILES() {
        _l(54);
       EB_DataAccess.Opf(_FN_AA, _F_AA);
   
        _l(55);
       EB_DataAccess.Opf(_FN_AA_AC, _F_AA_AC);
     
        _l(56);
        EB_DataAccess.Opf(_FN_AA_ARR_ACC, _F_AA_ARR_ACC);
 
        _l(57);
       EB_DataAccess.Opf(_FN_LPC_CRG, _F_LPC_CRG);

        _l(58, 253);
        _Sys_ReturnTo =-1 ;
        return -1;
    }
    
    /**
     * A non-empty argument array throws at once, since the routine declares no parameters. On
     * NeedRestartException it restarts the invocation, clears the restart flag and rebuilds the
     * jVar fields with create(), then loops to call invoke() again until a run ends without that
     * exception.
     */
    public jVar invoke(Object... _p) {
        if (_p.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.M.LPC.CALC.LOAD has 0 arguments ");
          }
        while (true) {
            try {
            return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("GB_MBL_M_LPC_CALC_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                   create() ;
            }
        }
    }
    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new one and
     * initialises it for the session. Only a new instance goes through init here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _obj_ = null;
        _obj_ = session.getRuntimeCache("GB_MBL_M_LPC_CALC_LOAD_cl");
        if (_obj_ == null ) {
            _obj_ = new GB_MBL_M_LPC_CALC_LOAD_cl();
            _obj_.init(session); 
        };
        return _obj_;
    }
    /**
     * Uses the class name as the key, the same key INSTANCE reads; when setRuntimeCache returns
     * true, a later init on this object resets its variables instead of reallocating them and
     * resolving components again.
     */
    public void stack(GB_MBL_M_LPC_CALC_LOAD_cl obj){
            if (session.setRuntimeCache("GB_MBL_M_LPC_CALC_LOAD_cl",obj)) _NeedInitialise_ = false;
    }
    public jVar invoke() {
         // Precision is saved first because INSERT__I__COMMON changes it during main().
         int _oldPrecision_ = session.getPrecision();
         invokeStart("GB_MBL_M_LPC_CALC_LOAD_cl", false, new jVar[0]);
         JBCCatchableException _mainExc_ = null ;
         int _result_ = 0;
        try { 
         _result_ = main();
        } catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) _mainExc_ = e;
            } catch(JBCCatchableException e2) {
                _mainExc_ = e2 ;
            }
       }
         // A positive result goes through CB, which is GOSUB with the call-stack check turned off;
         // zero or a negative result goes to check.
         if (_result_ > 0) CB(_result_);
         else check(_result_);
         release();
         invokeStop("GB_MBL_M_LPC_CALC_LOAD_cl", false, new jVar[0]);
         session.setPrecision(_oldPrecision_);
         stack(this);
         if (_mainExc_ != null) throw _mainExc_;
         return _Sys_RetRoutine;

        }
        /**
         * Each instance getter below and its static twin return the same fixed value, so the value
         * can be read with or without an instance.
         */
        public String getBASICName(){
            return "GB.MBL.M.LPC.CALC.LOAD";
        }
        public static String getBASICNameStatic(){
            return "GB.MBL.M.LPC.CALC.LOAD";
        }
        public int getNbLines(){
            return 30;
        }
        public static int getNbLinesStatic(){
            return 30;
        }
        /**
         * Builds the 18 entries once and caches them. Each entry is a dotted variable name
         * followed by its storage kind in parentheses, and Common entries give the common name and
         * slot used in the INSERT methods. Entries are in alphabetical order and use the format
         * that getVarValue and setVarValue parse.
         */
        public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "ArrayDelimiter(jVar)";
            _varList_[1] = "ArrayValue(jVar)";
            _varList_[2] = "F.AA(Common:GB.MBL.M.LPC.CALC:1)";
            _varList_[3] = "F.AA.AC(Common:GB.MBL.M.LPC.CALC:3)";
            _varList_[4] = "F.AA.ARR.ACC(Common:GB.MBL.M.LPC.CALC:5)";
            _varList_[5] = "F.LPC.CRG(Common:GB.MBL.M.LPC.CALC:7)";
            _varList_[6] = "FN.AA(Common:GB.MBL.M.LPC.CALC:0)";
            _varList_[7] = "FN.AA.AC(Common:GB.MBL.M.LPC.CALC:2)";
            _varList_[8] = "FN.AA.ARR.ACC(Common:GB.MBL.M.LPC.CALC:4)";
            _varList_[9] = "FN.LPC.CRG(Common:GB.MBL.M.LPC.CALC:6)";
            _varList_[10] = "OPTION.LIST(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "REQUIRED.OPTION(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "Y.CHARGE(long)";
            _varList_[16] = "Y.COUNT(jVar)";
            _varList_[17] = "Y.DUE.AMT(long)";
         };
        return _varList_;
        }
        /**
         * Splits a name such as "Y.CHARGE(long)" at its last "(" into "Y.CHARGE" and "long"; a
         * name with no "(" keeps the default "jVar". The field is looked up in this class and then
         * in its superclass, and it is read according to its declared Java type: a long field goes
         * through String.valueOf and a jVar field through toExternalString. Any lookup or cast
         * failure yields "N/A".
         */
        public String getVarValue(String name) {
            int _pos_ = name.lastIndexOf("(");
            String _classType_ = "jVar";
            if (_pos_ > 0) {
                _classType_= name.substring(_pos_ + 1, name.length() - 1) ; 
                name = name.substring(0, _pos_) ;
            }
            String temp =  jSystem.convertNameVar(name);
            try {
                Class c = this.getClass();
                Field f = null ;     
                String ctemp ;   
                try {
                     f =  c.getDeclaredField(temp) ;
                     ctemp = f.getType().getName();
                } catch (NoSuchFieldException e) {
                     f = this.getClass().getSuperclass().getDeclaredField(temp) ;
                     ctemp = f.getType().getName();
                }
                if (ctemp.equals("long")) return String.valueOf(((Long)f.get(this)).longValue()); 
                if (ctemp.equals("String")) return (String)f.get(this); 
                if (!ctemp.equals("unknow")){                        
                    return ((jVar)f.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar)f.get(this)).toExternalString();
                    } catch (Exception e) { 
                        try {
                            return (String)f.get(this);
                        } catch (Exception e1) { 
                            try {
                                return String.valueOf(((Long)f.get(this)).longValue()); 
                    } catch (Exception e2) {}; }; };
                    return "N/A";
                }
            } catch (Exception e){
                return "N/A";
            }
        }
    
        /**
         * The write path goes by the type in the name suffix, not by the field's declared type:
         * "(long)" parses with Long.parseLong, "(String)" stores the value through Field.set, and
         * anything else calls set on the existing jVar. For example, "Y.DUE.AMT(long)" with "125"
         * stores 125 and returns "125", while "abc" fails to parse and returns "! Failure !", as a
         * missing field does.
         */
        public String setVarValue(String name,String value) {
            int _pos_ = name.lastIndexOf("(");
            String _classType_ = "jVar";
            if (_pos_ > 0) {
                _classType_= name.substring(_pos_ + 1, name.length() - 1) ; 
                name = name.substring(0, _pos_) ;
            }
            String temp =  jSystem.convertNameVar(name);
            try {
                Class c = this.getClass();
                Field f = null ;        
                try {
                    f =  c.getDeclaredField(temp) ;
                } catch (NoSuchFieldException e) {
                    f = this.getClass().getSuperclass().getDeclaredField(temp) ;
                }
                if (_classType_.equals("long")) {
                    f.setLong(this,Long.parseLong(value)); 
                    return value;
                }
                if (_classType_.equals("String")) {
                    f.set(this,value); 
                    return value;
                }
                ((jVar)f.get(this)).set(value);
            
                return value;
            } catch (Exception e){
                return "! Failure !";
            }
    }
    
        /**
         * The empty INSERT methods return 0 and change nothing; main ignores every INSERT return
         * value.
         */
        public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC() {
            return 0;
        }
        /**
         * Blanks the option and array working variables each time main runs.
         */
        public int INSERT__I__AA_APP_COMMON() {
            _l(78,"I_AA.APP.COMMON",false);
set(_OPTION_LIST, "");
_l(79,"I_AA.APP.COMMON",false);
set(_REQUIRED_OPTION, "");
_l(80,"I_AA.APP.COMMON",false);
_l(82,"I_AA.APP.COMMON",false);
set(_ArrayValue, "");
_l(83,"I_AA.APP.COMMON",false);
set(_ArrayDelimiter, "");
_l(84,"I_AA.APP.COMMON",false);
            return 0;
}
        public int INSERT__I__AA_LOCAL_COMMON() {
            return 0;
        }
        public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
            return 0;
        }
        /**
         * Binds RUNNING.IN.JBASE from slot 9 of common GLOBUS1 only while the field is still null,
         * so later runs reuse the same object. It then blanks PASSED.NO and PASSED.CHAR and picks
         * precision 13 when the flag is true, otherwise 6.
         */
        public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE== null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO, "");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
};
_l(260,"I_COMMON",false);
            return 0;
}
        public int INSERT__I__F_AA_ARRANGEMENT() {
            return 0;
        }
        public int INSERT__I__F_AA_BILL_DETAILS() {
            return 0;
        }
        public int INSERT__I__EQUATE() {
            return 0;
        }
        /**
         * Binds slots 0 to 7 of common GB.MBL.M.LPC.CALC, alternating name and handle variables.
         * The null checks mean each field is fetched once per instance and kept across runs, since
         * create, reset and release never touch these fields.
         */
        public int INSERT__I__F_GB_MBL_M_LPC_CALC_COMMON() {
    if (_FN_AA== null ) _FN_AA = session.getCommonNamed("GB.MBL.M.LPC.CALC",0,"FN.AA");
    if (_F_AA== null ) _F_AA = session.getCommonNamed("GB.MBL.M.LPC.CALC",1,"F.AA");
    if (_FN_AA_AC== null ) _FN_AA_AC = session.getCommonNamed("GB.MBL.M.LPC.CALC",2,"FN.AA.AC");
    if (_F_AA_AC== null ) _F_AA_AC = session.getCommonNamed("GB.MBL.M.LPC.CALC",3,"F.AA.AC");
    if (_FN_AA_ARR_ACC== null ) _FN_AA_ARR_ACC = session.getCommonNamed("GB.MBL.M.LPC.CALC",4,"FN.AA.ARR.ACC");
    if (_F_AA_ARR_ACC== null ) _F_AA_ARR_ACC = session.getCommonNamed("GB.MBL.M.LPC.CALC",5,"F.AA.ARR.ACC");
    if (_FN_LPC_CRG== null ) _FN_LPC_CRG = session.getCommonNamed("GB.MBL.M.LPC.CALC",6,"FN.LPC.CRG");
    if (_F_LPC_CRG== null ) _F_LPC_CRG = session.getCommonNamed("GB.MBL.M.LPC.CALC",7,"F.LPC.CRG");
            return 0;
        }

	/**
	 * On first use it allocates the jVar fields and resolves components. Once stack has set
	 * _NeedInitialise_ false, it only resets the existing variables, which needs create() to have
	 * run earlier on this object.
	 */
	public void init(jSession session) {
		super.init(session) ;
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset() ;
		}
	}

 	/**
 	 * For each of the six components it reuses the session's cached object under its dotted name,
 	 * or constructs one and keeps whatever putComponentInCache returns; the names match
 	 * getComponentList.
 	 */
 	private void initComponents(jSession session) {
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null ) 
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session));
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null ) 
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));
		AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if (AA_Account == null ) 
			AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null ) 
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null ) 
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
	}

	public String[] getComponentList() {
		if (_componentList_ == null) { 
			_componentList_ = new String[6];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "AA.PaymentSchedule";
			_componentList_[2] = "AA.Account";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "AA.TermAmount";
		}
		return _componentList_;
	}
        /**
         * Allocates fresh jVar objects from jVarFactory for the non-common variables. reset, CLEAR
         * and release call methods on these fields, so calling any of them before create() throws
         * a NullPointerException.
         */
        public void create() {
             _PASSED_CHAR = jVarFactory.get()  ;
             _REQUIRED_OPTION = jVarFactory.get()  ;
             _ArrayDelimiter = jVarFactory.get()  ;
             _PASSED_NO = jVarFactory.get()  ;
             _ArrayValue = jVarFactory.get()  ;
            _Y_CHARGE = 0L;
            _Y_DUE_AMT = 0L;
             _Y_COUNT = jVarFactory.get()  ;
             _OPTION_LIST = jVarFactory.get()  ;
        }
        /**
         * Clears the same variables in place without reallocating them; init uses it on an
         * instance the runtime cache has already accepted.
         */
        public void reset() {
             _PASSED_CHAR.reset() ;
             _REQUIRED_OPTION.reset() ;
             _ArrayDelimiter.reset() ;
             _PASSED_NO.reset() ;
             _ArrayValue.reset() ;
            _Y_CHARGE = 0L;
            _Y_DUE_AMT = 0L;
             _Y_COUNT.reset() ;
             _OPTION_LIST.reset() ;
        }
        public void CLEAR() {
                 _file0001.CLEAR();
                 _PASSED_CHAR.CLEAR() ; 
                 _REQUIRED_OPTION.CLEAR() ; 
                 _ArrayDelimiter.CLEAR() ; 
                 _PASSED_NO.CLEAR() ; 
                 _ArrayValue.CLEAR() ; 
            _Y_CHARGE = 0L;
            _Y_DUE_AMT = 0L;
                 _Y_COUNT.CLEAR() ; 
                 _OPTION_LIST.CLEAR() ; 
        }
        /**
         * invoke() calls this after every run, including one that ended in a
         * JBCCatchableException, before it offers the instance to the cache.
         */
        public void release() {
             _PASSED_CHAR.release() ;
             _REQUIRED_OPTION.release() ;
             _ArrayDelimiter.release() ;
             _PASSED_NO.release() ;
             _ArrayValue.release() ;
            _Y_CHARGE = 0L;
            _Y_DUE_AMT = 0L;
             _Y_COUNT.release() ;
             _OPTION_LIST.release() ;
        }
        /**
         * With checking on, a failing checkCallStack marks the subroutine state -3 and replaces
         * the label with -3, which matches no case, so check receives -3. Only main is dispatched;
         * any other label leaves the result at -1. For example, CB(2) skips the check and, since 2
         * has no case, calls check(-1).
         */
        protected void GOSUB(int _l_,boolean _check_) {
             int _result_ = -1 ;
             if (_check_) 
                try {
                   checkCallStack("-gs:"+getLabelName(_l_));
                } catch( Exception e ) {
                    session.setStateSubroutine(-3);
                    _result_ = _l_ = -3;
              }
            switch (_l_) {
           case main: _result_ = main(); break;
            }
            check(_result_);
        }
        
        protected void GOSUB(int _l_)
        {
           GOSUB(_l_,true);
        }
        protected void CB(int _l_) {
             GOSUB(_l_,false);
        }
        /**
         * Gives names only for the two lbl_ codes; main and the negative codes map to an empty
         * string, which then becomes part of the "-gs:" call-stack key.
         */
        private String getLabelName(int _l_) {
                    if ( _l_ == lbl_INIT) return "INIT";
                    if ( _l_ == lbl_OPENFILES) return "OPENFILES";
            return "";
        }
        /**
         * The parameter list is empty, and the instance and static getters share one static array,
         * in line with the zero-argument check in invoke(Object...).
         */
        public String[] getParamList(){
            if (_paramList_ == null) {
                _paramList_ = new String[0];
            }
            return _paramList_;
        }
        public static String[] getParamListStatic(){
            if (_paramList_ == null) {
                _paramList_ = new String[0];
            }
            return _paramList_;
        }
        /**
         * Builds a new six-element array on each call, so a caller that changes it does not affect
         * later calls.
         */
        public static String[] getDependenciesStatic() {
            String[] result = new String[6];
            result[0] = "SEQSX";
            result[1] = "CHARX";
            result[2] = "OPTION.SELECTED";
            result[3] = "CHARSX";
            result[4] = "DETERMINE.NULL.ARRAY";
            result[5] = "SEQX";
            return result;
        }
        public jVar[] getParams(){
            return new jVar[0];
        }  
        public String getPathFileNameBasic() {
            return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.M.LPC.CALC.LOAD.b";
        }
        public static String getPathFileNameBasicStatic() {
            return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/GB.MBL.M.LPC.CALC.LOAD.b";
        }
        public String getCompileInfo() {
            return "1627972553248\t03 Aug 2021 12:35:53\tTESTWEB\t3";
        }
        public static String getCompileInfoStatic() {
            return "1627972553248\t03 Aug 2021 12:35:53\tTESTWEB\t3";
        }
        public String getPackageBasic() {
            return "";
        }
        public static String getPackageBasicStatic() {
            return "";
        }
        public String getImportBasic() {
            return "com.fendenor.t24";
        }
        public static String getImportBasicStatic() {
            return "com.fendenor.t24";
        }
        public String getVersion() {
            return "R19_SP37.0";
        }
        public static String getVersionStatic() {
            return "R19_SP37.0";
        }
        public String getReplacementInfo() {
            return "false";
        }
}
