/*
 * Clears a block of session-wide named common variables to empty strings and picks the numeric
 * precision for the run, as a subroutine driven through the jRunTime base. A caller gets an
 * instance from INSTANCE and calls invoke. invoke saves the session precision and runs main, which
 * binds each common field once through session.getCommonNamed and then sets each to "". It then
 * restores the precision and puts the instance in the session runtime cache through stack. init
 * makes the two local jVars on first use and resets them on reuse, and reflection helpers read and
 * write fields by their BASIC-style names.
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
 * Runs as a single-label subroutine; the jVar fields below are either session commons bound on
 * first call or the two locals that create builds.
 */
public class LD_COMMON_INITIALISE_cl extends jRunTime {

    /**
     * Filled on demand by getLD_Contract and reused after that, so the session component cache is
     * consulted at most once while this field stays set.
     */
    public component_LD_Contract_16_cl LD_Contract = null;

    
    /**
     * Flag used to know if we are in a move procedure
     * @CMD
     */
    private boolean _inMove_ = false;

    
    /**
     * Flag used to know when to stop a "COMMON NULL" procedure
     * @CMD
     */
    private boolean _commonWasNull = false;

    
    /**
     * Flag used to know if there was a "break" that hasn't yet been processed
     * @CMD
     */
    private boolean _isBreak_ = false;

    
    /**
     * Flag used to know if there was a "continue" that hasn't yet been processed
     * @CMD
     */
    private boolean _isContinue_ = false;

    
    /**
     * Flag used to know if we are in the end of a loop structure
     * @CMD
     */
    private boolean _loop_ = true;

    
    /**
     * Flag used to know if runtime has to be initialised when reused
     * @CMD
     */
    private boolean _NeedInitialise_ = true;

    
    /**
     * List of variables contained in the program
     * @CMD
     */
    private String[] _varList_ = null;

    
    /**
     * List of components called by the programm
     * @CMD
     */
    private String[] _componentList_ = null;

    
    /**
     * parameter list of the JBC program
     * @CMD
     */
    private static String[] _paramList_ = null;

    
    /**
     * 
     * PROGRAM VARIABLES (LOCAL AND COMMON)
     * 
     * @CMD
     */
    public jVar _R_d_INSTALL_CONDS;
    
    /**
     * One of only two true locals, together with _PASSED_NO: create builds it, reset and CLEAR
     * empty it and release frees it after each run, while every other jVar field is a shared
     * common.
     */
    public jVar _PASSED_CHAR;
    
    public jVar _R_d_LD_SCH_DEFINE;
    
    public jVar _R_d_LMM_SCH_DATES;
    
    public jVar _PRIN_ON_R_SCH;
    
    public jVar _C_d_ACCBAL_REC;
    
    public jVar _CAP_TOT_TAX_AMT;
    
    public jVar _USER_INP_SPREAD;
    
    public jVar _LD_d_TXN_CAT_OVERIDES;
    
    public jVar _C_d_LD_A_OR_M;
    
    public jVar _LD_d_LOAN_OR_DEPOSIT;
    
    public jVar _C_d_LD_EX_RATES;
    
    /**
     * Bound to slot 9 of the GLOBUS1 common rather than LDCOM; INSERT__I__COMMON tests its truth
     * to choose precision 13 or 6.
     */
    public jVar _RUNNING_IN_JBASE;
    
    public jVar _PASSED_NO;
    
    public jVar _R_d_EB_ACCRUAL_CONCAT;
    
    public jVar _LD_d_LINK_FILE_DELETED;
    
    public jVar _LD_d_CONTYPE;
    
    public jVar _R_d_LD_TXN_TYPE_CONDITION;
    
    public jVar _Y_DEFINED;
    
    public jVar _LD_d_RETURN_FROM_SCHEDULE;
    
    public jVar _COM_ACCR_TO_DATE;
    
    public jVar _C_d_LD_SCHEDULE_DETAILS;
    
    public jVar _R_d_GROUP_CONDITION;
    
    public jVar _GROUP_REC;
    
    public jVar _USER_INP_RATE;
    
    public jVar _C_d_LD_PARAM_ID;
    
    public jVar _INT_ACCR_TO_DATE;
    
    public jVar _C_d_LD_SCHEDULE_DATES;
    
    /**
     * Negative labels are control signals rather than code labels; main (0) is the only label
     * GOSUB can dispatch to.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Blocks the calling thread, pausing 200 ms per pass through move, for as long as _inMove_
     * stays true; stopMoving is what ends the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current pause short and is swallowed here, so keepMoving just
     * goes on to its next pass.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
            // do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    
    /**
     * The include steps must come first, because they bind each common field that the set calls
     * below then write. Running them in any other order would leave those fields unbound on a
     * first call.
     */
    protected int main()
    {
        // SUBROUTINE LD.COMMON.INITIALISE
        
        // ***************************************************************************
        // COMMON variables required later
        _l(27,true);
        INSERT__I__COMMON();
        
        // Equate statements
        _l(28,true);
        INSERT__I__EQUATE();
        
        // COMMON variables for use later in the process.
        _l(29,true);
        INSERT__I__LD_COMMON();
        
        // Each of the 25 LDCOM slots bound in INSERT__I__LD_COMMON (0 to 25, with slot 15 not
        // bound here) is cleared to an empty string. Every routine sharing these named commons
        // then starts from blank values.
        _l(35);
        set(_LD_d_TXN_CAT_OVERIDES, "");
        
        // Variable indicating whether program has been returned from a schedule
        
        _l(36);
        set(_LD_d_RETURN_FROM_SCHEDULE, "");
        
        _l(37);
        set(_GROUP_REC, "");
        
        _l(38);
        set(_USER_INP_RATE, "");
        
        _l(39);
        set(_USER_INP_SPREAD, "");
        
        _l(40);
        set(_C_d_LD_PARAM_ID, "");
        
        _l(41);
        set(_Y_DEFINED, "");
        
        _l(42);
        set(_C_d_LD_SCHEDULE_DATES, "");
        
        _l(43);
        set(_C_d_LD_SCHEDULE_DETAILS, "");
        
        _l(44);
        set(_C_d_ACCBAL_REC, "");
        
        _l(45);
        set(_C_d_LD_A_OR_M, "");
        
        _l(46);
        set(_C_d_LD_EX_RATES, "");
        
        _l(47);
        set(_INT_ACCR_TO_DATE, "");
        
        _l(48);
        set(_COM_ACCR_TO_DATE, "");
        
        _l(49);
        set(_PRIN_ON_R_SCH, "");
        
        _l(50);
        set(_CAP_TOT_TAX_AMT, "");
        
        _l(51);
        set(_LD_d_LINK_FILE_DELETED, "");
        
        _l(52);
        set(_LD_d_CONTYPE, "");
        
        _l(53);
        set(_LD_d_LOAN_OR_DEPOSIT, "");
        
        _l(54);
        set(_R_d_LMM_SCH_DATES, "");
        
        _l(55);
        set(_R_d_LD_SCH_DEFINE, "");
        
        _l(56);
        set(_R_d_INSTALL_CONDS, "");
        
        _l(57);
        set(_R_d_GROUP_CONDITION, "");
        
        _l(58);
        set(_R_d_LD_TXN_TYPE_CONDITION, "");
        
        _l(59);
        set(_R_d_EB_ACCRUAL_CONCAT, "");
        
        _l(63, 257);
         // Need RETURN to CALLING program

        _Sys_ReturnTo = LABEL_NULL;
        // LABEL_NULL marks a plain return; invoke passes this non-positive result to check instead
        // of dispatching it through CB.
        return LABEL_NULL;
        
    }

    /**
     * Rejects any argument, e.g. invoke(x) throws before running anything. On NeedRestartException
     * it reports the restart, clears the base class restart flag and rebuilds the locals with
     * create, and the loop then runs invoke() again until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : LD.COMMON.INITIALISE has 0 arguments " + "");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestartException) {
                invokeRestart("LD_COMMON_INITIALISE_cl" , false , new jVar[0]);
                // Reset to default value
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session when present, returning it as is without calling
     * init. Otherwise it builds a fresh instance and inits it. The new object only enters the
     * cache when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime executable = null;
        executable = session.getRuntimeCache("LD_COMMON_INITIALISE_cl");
        if (executable == null) {
            executable = new LD_COMMON_INITIALISE_cl();
            executable.init(session);
        }
        return executable;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so a
     * later init on this object calls reset instead of create.
     */
    public void stack(LD_COMMON_INITIALISE_cl initRuntime) {
        if (session.setRuntimeCache("LD_COMMON_INITIALISE_cl",initRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Order matters: the precision is saved before main and restored after release, so the session
     * precision after the call matches its value before the call. The instance is stacked before
     * any saved exception is rethrown, so it stays cached even when main fails.
     */
    public jVar invoke()
    {
        int prec = session.getPrecision();
        invokeStart("LD_COMMON_INITIALISE_cl" , false , new jVar[0]);

        JBCCatchableException jbcExc = null;
        int sysret = 0;
        try {
            // When main throws a catchable exception, lbl_CATCH__ERROR decides its fate. If it
            // returns Integer.MIN_VALUE the original exception is kept for rethrow, if it throws,
            // that new exception is kept instead, and any other result drops the exception.
            sysret = main();
        } catch(JBCCatchableException exc) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcExc = exc;
                }
            } catch (JBCCatchableException jbcexc) {
                jbcExc = jbcexc;
            }
        }

        // A positive result would name a label to run next through CB. Here main returns
        // LABEL_NULL (-1), so control goes to check.
        if (sysret > 0) {
            CB(sysret);
        } else {
            check(sysret);
        }

        release();
        invokeStop("LD_COMMON_INITIALISE_cl" , false , new jVar[0]);

        session.setPrecision(prec);
        stack(this);
        if(jbcExc != null) {
            throw jbcExc;
        }


        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "LD.COMMON.INITIALISE";
    }

    public static String getBASICNameStatic()
    {
        return "LD.COMMON.INITIALISE";
    }

    /**
     * Fixed count of 30 reported to the runtime; it does not change at run time.
     */
    public int getNbLines()
    {
        return 30;
    }

    public static int getNbLinesStatic()
    {
        return 30;
    }

    /**
     * Built once and cached. Each entry is a name followed by its storage in parentheses:
     * "(Common:BLOCK:slot)" for commons, whose slots match the getCommonNamed calls, or "(jVar)"
     * for the two locals. Callers can pass these entries straight back to getVarValue and
     * setVarValue.
     */
    public String[] getVarList()
    {

        if(_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "C$ACCBAL.REC(Common:LDCOM:9)";
            _varList_[1] = "C$LD.A.OR.M(Common:LDCOM:10)";
            _varList_[2] = "C$LD.EX.RATES(Common:LDCOM:11)";
            _varList_[3] = "C$LD.PARAM.ID(Common:LDCOM:5)";
            _varList_[4] = "C$LD.SCHEDULE.DATES(Common:LDCOM:7)";
            _varList_[5] = "C$LD.SCHEDULE.DETAILS(Common:LDCOM:8)";
            _varList_[6] = "CAP.TOT.TAX.AMT(Common:LDCOM:16)";
            _varList_[7] = "COM.ACCR.TO.DATE(Common:LDCOM:13)";
            _varList_[8] = "GROUP.REC(Common:LDCOM:2)";
            _varList_[9] = "INT.ACCR.TO.DATE(Common:LDCOM:12)";
            _varList_[10] = "LD$CONTYPE(Common:LDCOM:18)";
            _varList_[11] = "LD$LINK.FILE.DELETED(Common:LDCOM:17)";
            _varList_[12] = "LD$LOAN.OR.DEPOSIT(Common:LDCOM:19)";
            _varList_[13] = "LD$RETURN.FROM.SCHEDULE(Common:LDCOM:1)";
            _varList_[14] = "LD$TXN.CAT.OVERIDES(Common:LDCOM:0)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "PRIN.ON.R.SCH(Common:LDCOM:14)";
            _varList_[18] = "R$EB.ACCRUAL.CONCAT(Common:LDCOM:25)";
            _varList_[19] = "R$GROUP.CONDITION(Common:LDCOM:23)";
            _varList_[20] = "R$INSTALL.CONDS(Common:LDCOM:22)";
            _varList_[21] = "R$LD.SCH.DEFINE(Common:LDCOM:21)";
            _varList_[22] = "R$LD.TXN.TYPE.CONDITION(Common:LDCOM:24)";
            _varList_[23] = "R$LMM.SCH.DATES(Common:LDCOM:20)";
            _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25] = "USER.INP.RATE(Common:LDCOM:3)";
            _varList_[26] = "USER.INP.SPREAD(Common:LDCOM:4)";
            _varList_[27] = "Y.DEFINED(Common:LDCOM:6)";
        }
        return _varList_;
    }

    /**
     * Strips the last "(...)" suffix and maps the rest through jSystem.convertNameVar to a field
     * name. It looks for that field in this class first, then in the direct superclass, and
     * renders the value by field type. For example, "GROUP.REC(Common:LDCOM:2)" is cut to
     * "GROUP.REC" before conversion. Any failure, such as no matching field, yields "N/A".
     */
    public String getVarValue(String varName)
    {
        int i = varName.lastIndexOf("(");
        String varDimension = "jVar";
        // The test is i > 0 rather than i >= 0, so a name that begins with "(" is converted whole.
        if (i > 0) {
            String beginDimension = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0 , i);
        }
        String varNameReplaced = jSystem.convertNameVar(varName);
        try {
            Field currentField = null;
            Field field = null;
            String typeName = null;
            try {
                field = this.getClass().getDeclaredField(varNameReplaced);
                typeName = field.getType().getName();
        
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameReplaced);
                typeName = field.getType().getName();
            }
            
            if(typeName.equals("long")){
                return String.valueOf(((Long) field.get(this)).longValue()) ;
    
            } else if(typeName.equals("String")){
                return (String) field.get(this);
    
            } else if(!typeName.equals("unknow")){
                // jVar fields such as every program variable here take this branch and are shown
                // through toExternalString.
                return ((jVar) field.get(this)).toExternalString() ;
    
            } else {
                
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }catch(Exception e1){}
                try {
                    return (String) field.get(this) ;
                }catch(Exception e1){}
                try { 
                    return String.valueOf(((Long) field.get(this)).longValue());
                }catch(Exception e1){}
                
                
            }
        } catch (Exception e) {
            
        }
        
        return "N/A";
    }
    
    /**
     * Unlike getVarValue, the suffix here selects the write mode. "long" parses and uses setLong,
     * "String" stores the raw text, and anything else, e.g. "PASSED.NO(jVar)", calls set on the
     * existing jVar. A name without a suffix defaults to the jVar mode.
     */
    public String setVarValue(String varName, String varValue)
    {
        int i = varName.lastIndexOf("(");
        String varDimension = "jVar";
        if (i > 0) {
            varDimension = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0 , i);
        }
        String varNameReplaced = jSystem.convertNameVar(varName);
        try {
            Field currentField = null;
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(varNameReplaced);            
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameReplaced);
            }
            if(varDimension.equals("long")){
                field.setLong(this,Long.parseLong(varValue));
    
            } else if(varDimension.equals("String")){
                field.set(this,varValue);
    
            } else {
                ((jVar) field.get(this)).set(varValue);
            }
            // Echoes the input on success. "! Failure !" covers every exception, for example an
            // unknown field or a non-numeric value for a long.
            return varValue;
            
        } catch (Exception e) {
            
        }
        return "! Failure !";
    }

    

    
    /**
     * Binds RUNNING.IN.JBASE only while the field is null, so a reused instance keeps its binding,
     * then blanks the two locals and sets the precision. A true flag gives PRECISION(13) and any
     * false value gives PRECISION(6). It always returns 0.
     */
    public int INSERT__I__COMMON()
    {
        // INCLUDE I_COMMON
        
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
        }
        _l(260,"I_COMMON",false);
        
        return 0;
    }


    /**
     * Each common is fetched from the session only while its field is still null, so on reuse the
     * earlier bindings stay and no lookup repeats. The block name and slot numbers must stay in
     * step with getVarList, or the inspection names will point at the wrong slots. It always
     * returns 0.
     */
    public int INSERT__I__LD_COMMON()
    {
        // INCLUDE I_LD_COMMON
        
        if(_LD_d_TXN_CAT_OVERIDES == null) _LD_d_TXN_CAT_OVERIDES = session.getCommonNamed("LDCOM",0,"LD$TXN.CAT.OVERIDES");
        
        
        if(_LD_d_RETURN_FROM_SCHEDULE == null) _LD_d_RETURN_FROM_SCHEDULE = session.getCommonNamed("LDCOM",1,"LD$RETURN.FROM.SCHEDULE");
        
        
        if(_GROUP_REC == null) _GROUP_REC = session.getCommonNamed("LDCOM",2,"GROUP.REC");
        
        if(_USER_INP_RATE == null) _USER_INP_RATE = session.getCommonNamed("LDCOM",3,"USER.INP.RATE");
        
        if(_USER_INP_SPREAD == null) _USER_INP_SPREAD = session.getCommonNamed("LDCOM",4,"USER.INP.SPREAD");
        
        if(_C_d_LD_PARAM_ID == null) _C_d_LD_PARAM_ID = session.getCommonNamed("LDCOM",5,"C$LD.PARAM.ID");
        
        if(_Y_DEFINED == null) _Y_DEFINED = session.getCommonNamed("LDCOM",6,"Y.DEFINED");
        
        if(_C_d_LD_SCHEDULE_DATES == null) _C_d_LD_SCHEDULE_DATES = session.getCommonNamed("LDCOM",7,"C$LD.SCHEDULE.DATES");
        
        
        if(_C_d_LD_SCHEDULE_DETAILS == null) _C_d_LD_SCHEDULE_DETAILS = session.getCommonNamed("LDCOM",8,"C$LD.SCHEDULE.DETAILS");
        
        
        if(_C_d_ACCBAL_REC == null) _C_d_ACCBAL_REC = session.getCommonNamed("LDCOM",9,"C$ACCBAL.REC");
        
        
        if(_C_d_LD_A_OR_M == null) _C_d_LD_A_OR_M = session.getCommonNamed("LDCOM",10,"C$LD.A.OR.M");
        
        
        if(_C_d_LD_EX_RATES == null) _C_d_LD_EX_RATES = session.getCommonNamed("LDCOM",11,"C$LD.EX.RATES");
        
        
        if(_INT_ACCR_TO_DATE == null) _INT_ACCR_TO_DATE = session.getCommonNamed("LDCOM",12,"INT.ACCR.TO.DATE");
        
        
        if(_COM_ACCR_TO_DATE == null) _COM_ACCR_TO_DATE = session.getCommonNamed("LDCOM",13,"COM.ACCR.TO.DATE");
        
        
        
        
        if(_PRIN_ON_R_SCH == null) _PRIN_ON_R_SCH = session.getCommonNamed("LDCOM",14,"PRIN.ON.R.SCH");
        
        
        
        if(_CAP_TOT_TAX_AMT == null) _CAP_TOT_TAX_AMT = session.getCommonNamed("LDCOM",16,"CAP.TOT.TAX.AMT");
        
        
        if(_LD_d_LINK_FILE_DELETED == null) _LD_d_LINK_FILE_DELETED = session.getCommonNamed("LDCOM",17,"LD$LINK.FILE.DELETED");
        
        
        if(_LD_d_CONTYPE == null) _LD_d_CONTYPE = session.getCommonNamed("LDCOM",18,"LD$CONTYPE");
        
        
        if(_LD_d_LOAN_OR_DEPOSIT == null) _LD_d_LOAN_OR_DEPOSIT = session.getCommonNamed("LDCOM",19,"LD$LOAN.OR.DEPOSIT");
        
        
        if(_R_d_LMM_SCH_DATES == null) _R_d_LMM_SCH_DATES = session.getCommonNamed("LDCOM",20,"R$LMM.SCH.DATES");
        
        
        if(_R_d_LD_SCH_DEFINE == null) _R_d_LD_SCH_DEFINE = session.getCommonNamed("LDCOM",21,"R$LD.SCH.DEFINE");
        
        
        if(_R_d_INSTALL_CONDS == null) _R_d_INSTALL_CONDS = session.getCommonNamed("LDCOM",22,"R$INSTALL.CONDS");
        
        
        if(_R_d_GROUP_CONDITION == null) _R_d_GROUP_CONDITION = session.getCommonNamed("LDCOM",23,"R$GROUP.CONDITION");
        
        
        if(_R_d_LD_TXN_TYPE_CONDITION == null) _R_d_LD_TXN_TYPE_CONDITION = session.getCommonNamed("LDCOM",24,"R$LD.TXN.TYPE.CONDITION");
        
        
        if(_R_d_EB_ACCRUAL_CONCAT == null) _R_d_EB_ACCRUAL_CONCAT = session.getCommonNamed("LDCOM",25,"R$EB.ACCRUAL.CONCAT");
        
        return 0;
    }


    /**
     * Has no work to do and always returns 0; main still calls it between the two includes.
     */
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    
    /**
     * Method executed the first time a runtime class is used (instead of initialise method)
     */
    @Override
    public void init(jSession session)
    {
        // The base init runs first. On first use create builds the two local jVars, and once stack
        // has cleared _NeedInitialise_ the existing ones are reset in place instead.
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            reset();
            // Don't need to stack here because it will be stacked at the end
        }
    }

    /**
     * Three-step lookup: the field, then the session component cache under "LD.Contract", and
     * finally a new component stored through putComponentInCache. The value that call returns
     * becomes the field.
     */
    private component_LD_Contract_16_cl getLD_Contract(){
        if(LD_Contract != null) {
            return LD_Contract;
        }
        LD_Contract = (component_LD_Contract_16_cl) getSession().getComponentCache("LD.Contract"); 
        if(LD_Contract == null) { 
            LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
        }   
        return LD_Contract;
    }

    
    public String[] getComponentList() 
    {
        // Built once on first call and cached; the entry at index 0 names the LD.Contract
        // component that getLD_Contract resolves.
        if(_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Contract";
        }
        return _componentList_;
    }
    

    
    /**
     * Create local variables
     */
    public void create() 
    {
        // Only the locals are made here; the common fields are not touched and come from the
        // session in the include methods.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }
    
    
    /**
     * Reset local variables
     */
    public void reset() 
    {
        // Clears the existing locals in place; it needs create to have run before, or these fields
        // are still null.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }
    
        
    /**
     * Clear local variables
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        // Blanks the two locals in place without releasing them.
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();    
    }
    
    
    /**
     * Release local variables
     */
    public void release()
    {
        // local variables
        _PASSED_CHAR.release();
        // invoke calls this after every run, just before invokeStop, so the locals are released
        // once per call.
        _PASSED_NO.release();    
    }

    
    protected void GOSUB(int label)
    {
        // The default path runs the call-stack check before dispatch.
        GOSUB( label, true);
    }

    /**
     * If checkCallStack throws, the session state and the label both become LABEL_EXIT, which
     * matches no case, so check receives LABEL_EXIT. Any label other than main also falls through,
     * e.g. GOSUB(5) passes LABEL_NULL to check.
     */
    protected void GOSUB(int label, boolean stack)
    {
        int returnTo = LABEL_NULL;

        if (stack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                returnTo = LABEL_EXIT;
                label = returnTo;
            }
        }
        switch(label) {

            case main :
                returnTo = main();
                break;

        }

        check(returnTo);
    }

    protected void CB(int label)
    {
        // Same dispatch as GOSUB but with no call-stack check; invoke uses it for positive return
        // values from main.
        GOSUB( label, false);
    }

    /**
     * The switch has no cases, so this always returns "", and the stack key built in GOSUB is just
     * "-gs:".
     */
    private String getLabelName(int label) {

        String ret = "";

        switch(label) {

        }
        return ret;
    }


    /**
     * Return the parameter name list of the JBC program.
     * @return parameter name list
     */
    public String[] getParamList() 
    {
        // Shares one static empty array with getParamListStatic; zero names matches the
        // zero-argument check in invoke(Object...).
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    
    
    /**
     * Return the parameter list of the JBC program.
     * @return parameter list
     */
    public jVar[] getParams() 
    {
        // Returns a new empty array on each call, since the subroutine takes no parameters.
        return new jVar[0];
    }
    
    
    /**
     * Return the parameter name list of the JBC program.
     * @return parameter name list
     */
    public static String[] getParamListStatic() 
    {
        // Sets up and returns the same static field as getParamList, so both give the same array
        // object.
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }   
    
    /**
     * Return the list of dynamic arrays (structures) used by this program.
     * @return array list
     */
    public jVar getDataStructureNames()
    {
        // Scans public fields whose names start with the prefix, strips it and turns underscores
        // into dots. A field ending "_AB_CD" yields "AB.CD", and names are joined with sFM. When
        // nothing matches, the result is an empty jVar.
        StringBuilder  result = new StringBuilder();
        boolean isFirst = true;
        for(Field field: this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    } 

    /**
     * Return the list of query fields depending on the query parameter.
     * @param object the query parameter
     * @return array list
     */
    public jVar getDataStructureFields(Object object) {

        // Builds the field name from the query by turning dots into underscores, so "AB.CD" looks
        // up a field ending "_AB_CD". f.get(null) reads it as a static String[] and its entries
        // are joined with sFM. Any failure, such as no such field or the wrong type, gives an
        // empty jVar.
        String query = object.toString();
        
        StringBuilder result = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + query.replace('.', '_'));
            if(f != null) {
                String[] fields = (String[])f.get(null);
                boolean isFirst = true;
                for(String s: fields) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(s);               
                }
            }
        } catch(Exception e) {
            // EMPTY RESULT
        }
        
        return jVarFactory.get(result.toString());
        
    }
    
    
    /**
     * Return the dependencies files used by this program.
     * @return dependencies file list
     */
    public static String[] getDependenciesStatic()
    {
        // Builds a new four-entry array on every call, so callers can change it without affecting
        // later calls.
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";
        return dependencies;    
    }

    public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.COMMON.INITIALISE.b";
    }

    public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.COMMON.INITIALISE.b";
    }

    /**
     * Fixed tab-separated metadata string; the instance and static forms return identical text.
     */
    public String getCompileInfo() {
    return "1588019838335\t27 Apr 2020 20:37:18\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
    return "1588019838335\t27 Apr 2020 20:37:18\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
    return "LD.Contract";
    }

    public static String getPackageBasicStatic() {
    return "LD.Contract";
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
     * Reports the flag as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
    return "false";
    }

}
