/*
 * Checks a funds transfer as it is entered: it reads the credit account's record, takes the total
 * settlement amount from the transfer's local reference values and sets an error text when the
 * account's working balance is below that amount. invoke() runs main(), which runs INIT, OPENFILES
 * and PROCESS in that order, each sharing state through the jVar fields. One instance is kept per
 * session: INSTANCE returns the cached object, stack puts it back after each run, and init then
 * resets the variables instead of creating them again. getVarValue and setVarValue read and write
 * the same fields by reflection.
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

@SuppressWarnings({ "all" })
public class GB_MBL_I_DEBIT_AMT_CHECK_cl extends jRunTime {

    // Each component handle is filled by initComponents: an instance already cached in the session
    // under the component's dotted name is reused, otherwise a new one is built and put in the
    // cache.
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null ;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
    public component_EB_DataAccess_17_cl EB_DataAccess = null ;
    public component_EB_Updates_15_cl EB_Updates = null ;
    public component_EB_SystemTables_19_cl EB_SystemTables = null ;
    public component_FT_Contract_16_cl FT_Contract = null ;
    public component_AA_TermAmount_17_cl AA_TermAmount = null ;

    // Move flags
    private boolean   _inMove_                  = false;
    private boolean   _commonWasNull            = false;
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // Stays true until stack succeeds in caching this instance; after that, init calls reset on
    // the existing variables instead of create and initComponents.
    private boolean _NeedInitialise_ = true;

    //Additional information for TAFJ
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so every instance shares one empty array built on first use, because the routine
    // takes no parameters.
    private static String[] _paramList_ = null;

    // Used Variables
    public jVar _PASSED_CHAR ;
    public jVar _ERR ;
    public jVar _Y_CREDIT_AMT ;
    public jVar _Y_APP ;
    public jVar _Y_POSITION ;
    public jVar _F_ACCT ;
    public jVar _Y_FIELD ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _Y_WORKING_BAL ;
    public jVar _Y_LPC_SETTLE_POS ;
    public jVar _Y_ARR_ID ;
    public jVar _Y_TOTAL_SETTLE_AMT ;
    public jVar _REC_ACCT ;
    public jVar _Y_LPC_ADJUST_AMT ;
    public jVar _Y_TOT_FUND_AMT_POS ;
    public jVar _Y_TOT_LOCAL_FIELD ;
    public jVar _FN_ACCT ;
    public jVar _Y_CREDIT_ACCT_ID ;
    // End of common declarations

    public void keepMoving() {
      // Loops until another thread calls stopMoving; each pass through move sleeps about 200 ms,
      // and an interrupt only ends that one sleep.
      _inMove_ = true;
      while(_inMove_)
         move();
    }

    public void move() {
       try {Thread.sleep(200);} catch (InterruptedException ie) {}
    }

    public void stopMoving() {
      _inMove_ = false;
    }
    

    //Label declaration
    protected final static int LABEL_EXIT                       = -3 ;
    // Negative values are control codes rather than labels; -1 is what each step returns when it
    // ends normally, and -3 is the exit code GOSUB falls back to.
    protected final static int LABEL_STOP                       = -2 ;
    protected final static int LABEL_NULL                       = -1 ;
    protected static final int main = 0 ;
    protected static final int lbl_INIT = 1 ;
    protected static final int lbl_PROCESS = 2 ;
    protected static final int lbl_OPENFILES = 3 ;
    


    // Each step's result is checked before the next runs, so any value other than -1 from INIT,
    // OPENFILES or PROCESS is returned at once and the later steps are skipped; the _l calls
    // record the current source line for tracing.
    protected int main(){
        _l(38,true);
        INSERT__I__COMMON();
        _l(39,true);
        INSERT__I__EQUATE();
        _l(40,true);
        INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
        _l(51,0xb0);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;
        _l(52,0xb0);
        _Sys_PostGlobus = lbl_OPENFILES();
        if (_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;
        _l(53,0xb0);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=-1)
            return _Sys_PostGlobus;
        _l(54,0xfd);
        _Sys_ReturnTo = -1;
        return -1 ; //end of program
    }

    // Joins the two local field names with a value mark, giving "LT.FT.LPC.CRG" VM
    // "LT.FT.TOT.AMT", so that one MultiGetLocRef call in PROCESS resolves both positions at once.
    protected int lbl_INIT(){
        _l(61);
        set(_FN_ACCT,"F.ACCOUNT");
        _l(62);
        set(_F_ACCT,"");
        _l(65);
        set(_Y_APP,"FUNDS.TRANSFER");
        _l(66);
        set(_Y_FIELD,op_cat("LT.FT.LPC.CRG",Character.valueOf(jAtVariable.VM)).concat("LT.FT.TOT.AMT"));
        _l(67);
        set(_Y_LPC_SETTLE_POS,"");
        _l(68);
        set(_Y_TOT_FUND_AMT_POS,"");
        _l(69,0xfd);
        _Sys_ReturnTo = -1;
        return -1; //end of routine
    }

    // Opf opens the file named in _FN_ACCT and leaves its handle in _F_ACCT; this must run before
    // PROCESS, because FRead reads through that handle.
    protected int lbl_OPENFILES(){
        _l(73);
        EB_DataAccess.Opf(_FN_ACCT,_F_ACCT);
        _l(76,0xfd);
        _Sys_ReturnTo = -1;
        return -1; //end of routine
    }

    // All amounts come either from the record currently being entered, through getRNew, or from
    // the credit account's stored record.
    protected int lbl_PROCESS(){
        _l(80);
        set(_Y_CREDIT_ACCT_ID,EB_SystemTables.getRNew(/*FT.Contract*/component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo));
        _l(81);
        // Reads the credit account into _REC_ACCT by its ID; the read status goes into _ERR, and a
        // failed read leaves the record fields that are read below empty.
        EB_DataAccess.FRead(_FN_ACCT,_Y_CREDIT_ACCT_ID,_REC_ACCT,_F_ACCT,_ERR);
        _l(82);
        set(_Y_ARR_ID,get(_REC_ACCT,/*AC.AccountOpening*/component_AC_AccountOpening_21_cl._Account_ArrangementId,0,0));
        _l(84);
        // Positions come back value-marked in the order the names were given in _Y_FIELD.
        EB_Updates.MultiGetLocRef(_Y_APP,_Y_FIELD,_Y_POSITION);
        _l(85);
        set(_Y_LPC_SETTLE_POS,get(_Y_POSITION,1L,1,0));
        _l(86);
        set(_Y_TOT_FUND_AMT_POS,get(_Y_POSITION,1L,2,0));
        _l(87);
        set(_Y_TOT_LOCAL_FIELD,EB_SystemTables.getRNew(/*FT.Contract*/component_FT_Contract_16_cl._FundsTransfer_LocalRef));
        _l(88);
        set(_Y_LPC_ADJUST_AMT,get(_Y_TOT_LOCAL_FIELD,1,_Y_LPC_SETTLE_POS,0));
        _l(89);
        set(_Y_TOTAL_SETTLE_AMT,get(_Y_TOT_LOCAL_FIELD,1,_Y_TOT_FUND_AMT_POS,0));
        _l(92);
        set(_Y_CREDIT_AMT,EB_SystemTables.getRNew(/*FT.Contract*/component_FT_Contract_16_cl._FundsTransfer_CreditAmount));
        _l(93);
        set(_Y_WORKING_BAL,get(_REC_ACCT,/*AC.AccountOpening*/component_AC_AccountOpening_21_cl._Account_WorkingBalance,0,0));
        _l(95);
        // Raise an error when the working balance cannot cover the total settlement amount
        if (boolVal(op_lt(_Y_WORKING_BAL,_Y_TOTAL_SETTLE_AMT))) {
            _l(96);
            // Equal amounts do not reach here: a working balance of 500 against a total of 500
            // passes, while 499 against 500 sets this text.
            EB_SystemTables.setEtext("Debit Amount is Greater Than Working Balance");
        }
        _l(97);
        _l(99,0xfd);
        _Sys_ReturnTo = -1;
        return -1; //end of routine
    }

    @Override
    public jVar invoke(Object... objArgs) {
        // Any argument is rejected. On NeedRestartException the routine is restarted, the flag is
        // cleared and every variable is created anew before the loop calls invoke() again.
        if (objArgs.length != 0)
            throw new RuntimeException("Wrong number of arguments : GB.MBL.I.DEBIT.AMT.CHECK has 0 arguments ");
        do {
            try {
                return invoke();
            } catch (NeedRestartException needRestartEx) {
                invokeRestart ("GB_MBL_I_DEBIT_AMT_CHECK_cl", false /* no common*/, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    // A cached instance is returned as it is; only a new one is initialised here, which creates
    // its variables and binds its components.
    public static jRunTime INSTANCE(jSession session) {
        Object obj = null;        
        obj = session.getRuntimeCache("GB_MBL_I_DEBIT_AMT_CHECK_cl");        
        if (obj == null) {
            obj = new GB_MBL_I_DEBIT_AMT_CHECK_cl();
            ((GB_MBL_I_DEBIT_AMT_CHECK_cl)obj).init(session);
        }
        return (jRunTime)obj;
    }
    // Once the session accepts this instance, later init calls reset the existing variables
    // instead of rebuilding them.
    public void stack(GB_MBL_I_DEBIT_AMT_CHECK_cl runtimeObj) {
        if (session.setRuntimeCache("GB_MBL_I_DEBIT_AMT_CHECK_cl", runtimeObj))
            _NeedInitialise_ = false;
    }

    // The session precision is saved first because INSERT__I__COMMON changes it. A catchable
    // exception goes to lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the original
    // exception, and an exception thrown by the handler replaces it, for rethrowing after cleanup.
    public jVar invoke(){
        int oldPrecision = session.getPrecision();        
        invokeStart("GB_MBL_I_DEBIT_AMT_CHECK_cl", false /* no common*/, new jVar[0]);
		JBCCatchableException catEx = null;
        int _sys_toGosub = 0;
		try {
			_sys_toGosub=main();
		} catch (JBCCatchableException ex_outer) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catEx = ex_outer;
			} catch (JBCCatchableException ex) {
				catEx = ex;
			}
		}

        // A positive result is a label to jump to and is dispatched through CB without recording a
        // call-stack entry; zero or negative codes go to check.
        if (_sys_toGosub>0)
            CB(_sys_toGosub);
        else
          check(_sys_toGosub);
        // These steps run whether or not a catchable exception was caught, so the variables are
        // released, the precision restored and the instance cached again before any rethrow.
        release();
        invokeStop("GB_MBL_I_DEBIT_AMT_CHECK_cl", false /* no common*/, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
		if (catEx != null)
			throw catEx;
        return this._Sys_RetRoutine;
    }

    // The dotted name returned here is the same one used in invoke's argument error message.
    public String getBASICName(){
        return "GB.MBL.I.DEBIT.AMT.CHECK";
    }
    public static String getBASICNameStatic(){
        return "GB.MBL.I.DEBIT.AMT.CHECK";
    }

    public int getNbLines(){
        return 32;
    }
    public static int getNbLinesStatic(){
        return 32;
    }

    // Built once on first call; each entry is a dotted name followed by its kind in parentheses,
    // and entry 6 names common block GLOBUS1, slot 9.
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "ERR(jVar)";
            _varList_[1] = "F.ACCT(jVar)";
            _varList_[2] = "FN.ACCT(jVar)";
            _varList_[3] = "PASSED.CHAR(jVar)";
            _varList_[4] = "PASSED.NO(jVar)";
            _varList_[5] = "REC.ACCT(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "Y.APP(jVar)";
            _varList_[8] = "Y.ARR.ID(jVar)";
            _varList_[9] = "Y.CREDIT.ACCT.ID(jVar)";
            _varList_[10] = "Y.CREDIT.AMT(jVar)";
            _varList_[11] = "Y.FIELD(jVar)";
            _varList_[12] = "Y.LPC.ADJUST.AMT(jVar)";
            _varList_[13] = "Y.LPC.SETTLE.POS(jVar)";
            _varList_[14] = "Y.POSITION(jVar)";
            _varList_[15] = "Y.TOT.FUND.AMT.POS(jVar)";
            _varList_[16] = "Y.TOT.LOCAL.FIELD(jVar)";
            _varList_[17] = "Y.TOTAL.SETTLE.AMT(jVar)";
            _varList_[18] = "Y.WORKING.BAL(jVar)";
        }
        return _varList_;
    }

    // The text after the last "(" is the kind; for example "Y.APP(jVar)" gives kind "jVar" and
    // name "Y.APP", which convertNameVar turns into a field name. The field is searched in this
    // class, then in its superclass. A long is formatted as a number and other field types are
    // read as a jVar; any exception gives "N/A".
    public String getVarValue(String varId) {
        //get var name (remove suffix: (jVar), (Common:..), etc)
        // have varid: name+(type)
        Field f = null;
        int p = varId.lastIndexOf("(");
        String x = "jVar";
        if (p>0) {
            x = varId.substring(p+1, varId.length()-1);
            varId = varId.substring(0, p);
        }
        // have x (type), varid
        String varName = jSystem.convertNameVar(varId);
        try {
        Class c = this.getClass();
        Object retValue = null;
        String type = "unknow";
        try {
            f = c.getDeclaredField(varName);
            type = f.getType().getName();
        } catch(NoSuchFieldException nsfe) {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
            type = f.getType().getName();
        }

        if (type.equals("long")) {
            long tempOut = ((Long)f.get(this)).longValue();
            retValue = String.valueOf(tempOut);
            return (String)retValue;
        } else if (type.equals("String")) {//String A/C
            retValue = (String)f.get(this);
            return (String)retValue;
        } else if (!type.equals("unknow")) {
            retValue = (jVar)f.get(this);
            return ((jVar)retValue).toExternalString();
        }

        // must be unknown
        try {
            retValue = (jVar)f.get(this);
            return ((jVar)retValue).toExternalString();
        } catch (Exception e) {
            try {
                retValue = (String)f.get(this);
                return (String)retValue;
            } catch (Exception ex) {
                try {
                    long tempOut = ((Long)f.get(this)).longValue();
                     retValue = String.valueOf(tempOut);
                     return (String)retValue;
                } catch (Exception exc) {}
            }
        }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    // Unlike getVarValue, the kind suffix, not the field's declared type, picks the write: "long"
    // parses the value with Long.parseLong, "String" stores the text directly, and anything else
    // sets the existing jVar in place. The value is returned on success and "! Failure !" is
    // returned on any exception, such as a non-numeric long.
    public String setVarValue(String varId, String value) {
        //get var name (remove suffix: (jVar), (Common:..), etc)
        // have varid: name+(type)
        Field f = null;
        int p = varId.lastIndexOf("(");
        String x = "jVar";
        if (p>0) {
            x = varId.substring(p+1, varId.length()-1);
            varId = varId.substring(0, p);
        }
        // have x (type), varid
        String varName = jSystem.convertNameVar(varId);
        try {
            Class c = this.getClass();
            Object retValue = null;

        try {
            f = c.getDeclaredField(varName);
        } catch (NoSuchFieldException nsfe) {
            f = this.getClass().getSuperclass().getDeclaredField(varName);
        }

        if (x.equals("long")) {//primitive type
            f.setLong(this, Long.parseLong(value));
            return value;
        } else if (x.equals("String")) {//String A/C
            f.set(this, value);
            return value;
        }
        retValue = (jVar)f.get(this);
            ((jVar)retValue).set(value);
            return value;
        } catch (Exception e) {}
        return "! Failure !";
    }


    // _RUNNING_IN_JBASE is bound to slot 9 of the named common GLOBUS1 only while it is still
    // null, so the binding lasts across runs. Precision becomes 13 when that flag is true and 6
    // otherwise, and invoke restores the earlier precision when the run ends.
    public int INSERT__I__COMMON(){
        /*COMMON DECL*/

        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9, "RUNNING.IN.JBASE" );

        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);}
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
            }
        _l(260,"I_COMMON",false);
        return 0;
    }

    // Does nothing and returns 0; main ignores the result and goes on.
    public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC(){
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }

    // On the first initialisation every variable is created and the components are bound; once the
    // instance is cached, only the values are reset.
    @Override
    public void init(jSession session){
        super.init(session);

        if (_NeedInitialise_) {
            this.create();
            this.initComponents(session);
        } else
            this.reset();
    }

    // Each of the eight components is looked up by its dotted name and the cached object is
    // reused, so routines in the same session share one instance per component.
    private void initComponents(jSession jsession) {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)(jsession.getComponentCache("AC.AccountOpening"));
        if (AC_AccountOpening == null)
           AC_AccountOpening = (component_AC_AccountOpening_21_cl)(jsession.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(jsession)));
        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)(jsession.getComponentCache("AA.PaymentSchedule"));
        if (AA_PaymentSchedule == null)
           AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)(jsession.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(jsession)));
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(jsession.getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null)
           EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(jsession.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(jsession)));
        EB_DataAccess = (component_EB_DataAccess_17_cl)(jsession.getComponentCache("EB.DataAccess"));
        if (EB_DataAccess == null)
           EB_DataAccess = (component_EB_DataAccess_17_cl)(jsession.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(jsession)));
        EB_Updates = (component_EB_Updates_15_cl)(jsession.getComponentCache("EB.Updates"));
        if (EB_Updates == null)
           EB_Updates = (component_EB_Updates_15_cl)(jsession.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(jsession)));
        EB_SystemTables = (component_EB_SystemTables_19_cl)(jsession.getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null)
           EB_SystemTables = (component_EB_SystemTables_19_cl)(jsession.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(jsession)));
        FT_Contract = (component_FT_Contract_16_cl)(jsession.getComponentCache("FT.Contract"));
        if (FT_Contract == null)
           FT_Contract = (component_FT_Contract_16_cl)(jsession.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(jsession)));
        AA_TermAmount = (component_AA_TermAmount_17_cl)(jsession.getComponentCache("AA.TermAmount"));
        if (AA_TermAmount == null)
           AA_TermAmount = (component_AA_TermAmount_17_cl)(jsession.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(jsession)));
    }

    // Built once, with the same eight names in the same order as initComponents uses.
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0]="AC.AccountOpening" ;
            _componentList_[1]="AA.PaymentSchedule" ;
            _componentList_[2]="EB.ErrorProcessing" ;
            _componentList_[3]="EB.DataAccess" ;
            _componentList_[4]="EB.Updates" ;
            _componentList_[5]="EB.SystemTables" ;
            _componentList_[6]="FT.Contract" ;
            _componentList_[7]="AA.TermAmount" ;
        }
        return _componentList_;
    }

    // Creates the eighteen local variables; _RUNNING_IN_JBASE is left out because
    // INSERT__I__COMMON binds it to the named common.
    public void create() {
        // Common used variables
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _Y_CREDIT_AMT = jVarFactory.get();
        _Y_APP = jVarFactory.get();
        _Y_POSITION = jVarFactory.get();
        _F_ACCT = jVarFactory.get();
        _Y_FIELD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_WORKING_BAL = jVarFactory.get();
        _Y_LPC_SETTLE_POS = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_TOTAL_SETTLE_AMT = jVarFactory.get();
        _REC_ACCT = jVarFactory.get();
        _Y_LPC_ADJUST_AMT = jVarFactory.get();
        _Y_TOT_FUND_AMT_POS = jVarFactory.get();
        _Y_TOT_LOCAL_FIELD = jVarFactory.get();
        _FN_ACCT = jVarFactory.get();
        _Y_CREDIT_ACCT_ID = jVarFactory.get();
    }



    // Requires create to have run first, because it calls reset on the existing objects and does
    // not allocate new ones.
    public void reset() {
        // Common used variables
        _PASSED_CHAR.reset();
        _ERR.reset();
        _Y_CREDIT_AMT.reset();
        _Y_APP.reset();
        _Y_POSITION.reset();
        _F_ACCT.reset();
        _Y_FIELD.reset();
        _PASSED_NO.reset();
        _Y_WORKING_BAL.reset();
        _Y_LPC_SETTLE_POS.reset();
        _Y_ARR_ID.reset();
        _Y_TOTAL_SETTLE_AMT.reset();
        _REC_ACCT.reset();
        _Y_LPC_ADJUST_AMT.reset();
        _Y_TOT_FUND_AMT_POS.reset();
        _Y_TOT_LOCAL_FIELD.reset();
        _FN_ACCT.reset();
        _Y_CREDIT_ACCT_ID.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        // Common used variables
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _Y_CREDIT_AMT.CLEAR();
        _Y_APP.CLEAR();
        _Y_POSITION.CLEAR();
        _F_ACCT.CLEAR();
        _Y_FIELD.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_WORKING_BAL.CLEAR();
        _Y_LPC_SETTLE_POS.CLEAR();
        _Y_ARR_ID.CLEAR();
        _Y_TOTAL_SETTLE_AMT.CLEAR();
        _REC_ACCT.CLEAR();
        _Y_LPC_ADJUST_AMT.CLEAR();
        _Y_TOT_FUND_AMT_POS.CLEAR();
        _Y_TOT_LOCAL_FIELD.CLEAR();
        _FN_ACCT.CLEAR();
        _Y_CREDIT_ACCT_ID.CLEAR();
    }
    // Called at the end of each invoke() pass, before the instance is cached again.
    public void release(){
        // Common used variables
        _PASSED_CHAR.release();
        _ERR.release();
        _Y_CREDIT_AMT.release();
        _Y_APP.release();
        _Y_POSITION.release();
        _F_ACCT.release();
        _Y_FIELD.release();
        _PASSED_NO.release();
        _Y_WORKING_BAL.release();
        _Y_LPC_SETTLE_POS.release();
        _Y_ARR_ID.release();
        _Y_TOTAL_SETTLE_AMT.release();
        _REC_ACCT.release();
        _Y_LPC_ADJUST_AMT.release();
        _Y_TOT_FUND_AMT_POS.release();
        _Y_TOT_LOCAL_FIELD.release();
        _FN_ACCT.release();
        _Y_CREDIT_ACCT_ID.release();
    }


    // Records a call-stack entry by default; CB calls this with false so that the entry is
    // skipped.
    protected void GOSUB(int address){
        GOSUB(address,true);
    }

    // If recording the call-stack entry fails, the subroutine state and the address both become
    // -3. Only address 0 dispatches, to main; any other address leaves the result at -1 or -3,
    // which check then handles.
    protected void GOSUB(int address,boolean storeLastProgramCall) {
        int arg_Sys_Goto =- 1;        
        if (storeLastProgramCall)
            try { checkCallStack("-gs:"+getLabelName(address)); } catch (Exception e)  {
                this.session.setStateSubroutine(-3);address = -3; arg_Sys_Goto=-3; }
    
        switch (address) {
        case 0: arg_Sys_Goto = main(); break;
        default: break;
        }
        check(arg_Sys_Goto);
    }
    protected void CB(int address) {
        GOSUB(address,false);
    }

    // Any address other than 1 to 3 gives an empty name, so a GOSUB to main records just "-gs:".
    private String getLabelName(int address) {
        if (address == 1) return  "INIT" ;
        if (address == 2) return  "PROCESS" ;
        if (address == 3) return  "OPENFILES" ;
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    // Returns a new empty array on each call, matching the routine's lack of parameters.
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    // Builds a new array of four names on each call.
    public static String[] getDependenciesStatic() {
        String[] retVal =  new String[4];
        retVal[0] = "SEQSX";
        retVal[1] = "CHARX";
        retVal[2] = "CHARSX";
        retVal[3] = "SEQX";
        return retVal;
    }

    public String getPathFileNameBasic(){
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.DEBIT.AMT.CHECK.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.I.DEBIT.AMT.CHECK.b";
    }

    public String getCompileInfo(){
        return "1627377057269\t27 Jul 2021 15:10:57\tDEVUSER\t3";
    }

    public static String getCompileInfoStatic(){
        return "1627377057269\t27 Jul 2021 15:10:57\tDEVUSER\t3";
    }

    public String getPackageBasic(){
        return "";
    }

    public static String getPackageBasicStatic(){
        return "";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R19_SP3.0";
    }

    public static String getVersionStatic(){
        return "R19_SP3.0";
    }

    public String getReplacementInfo(){
        return "false";
    }
}
