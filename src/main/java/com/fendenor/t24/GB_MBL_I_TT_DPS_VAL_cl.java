/*
 * Runs a teller input check on the record being entered and stores end errors to reject it. main
 * runs three labels in order: INITIALISE names the files, OPENFILE opens the account file, and
 * PROCESS reads the account record and checks it. PROCESS rejects four account categories, and it
 * requires bearer details on "Bearer" deposits above 50000. INSTANCE and stack keep one instance
 * per session in the runtime cache. invoke() wraps main with start/stop, precision save and
 * restore, and variable release.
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
 * One object per session is reused through the session runtime cache. Its jVar fields therefore
 * carry over between calls unless init resets them.
 */
public class GB_MBL_I_TT_DPS_VAL_cl extends jRunTime {

    //Label declarations
    protected static final int LABEL_EXIT = -3;
    /**
     * Labels return LABEL_NULL (-1) to mean "carry on". main returns any other value at once as
     * the routine's result code.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_OPENFILE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Set by keepMoving and cleared by stopMoving. It is the only condition that ends the
     * keepMoving loop.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, sleeping about 200 ms per pass, until another caller invokes
     * stopMoving.
     */
    public void keepMoving() {
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
    }

    /**
     * An interrupt only cuts the current 200 ms sleep short. The exception is swallowed, so
     * keepMoving's loop keeps running.
     */
    public void move() {
      try {
          Thread.sleep(200);
      }
      catch(InterruptedException e){}
    }

    public void stopMoving() {
      _inMove_ = false;
    }

    //Component declarations
    public component_AC_AccountOpening_21_cl AC_AccountOpening                      	= null;
    public component_AA_Account_15_cl AA_Account                                    	= null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing                    	= null;
    public component_EB_DataAccess_17_cl EB_DataAccess                              	= null;
    public component_EB_Foundation_18_cl EB_Foundation                              	= null;
    public component_EB_SystemTables_19_cl EB_SystemTables                          	= null;
    public component_TT_Contract_16_cl TT_Contract                                  	= null;

    /**
     * The label order matters. lbl_OPENFILE fills the _F_ACCOUNT handle that the FRead in
     * lbl_PROCESS needs, and lbl_INITIALISE must first set _FN_ACCOUNT for the open.
     */
    protected int main() {
        //Line 11
        _l(11, true);
        INSERT__I__COMMON();
  
        //Line 12
        _l(12, true);
        INSERT__I__EQUATE();
  
        // A label returning anything other than -1 ends the routine with that code
        //Line 21
        _l(21, 176);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
  
        //Line 22
        _l(22, 176);
        _Sys_PostGlobus = lbl_OPENFILE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
  
        //Line 23
        _l(23, 176);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
  
        //Line 24
        _l(24, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets the logical file names and clears the handle variables. Only the account pair is used
     * later, by Opf and FRead.
     */
    protected int lbl_INITIALISE() {
        //Line 30
        _l(30);
        set(_FN_TT,  "F.TELLER" );
  
        //Line 31
        _l(31);
        set(_F_TT , "" );
  
        //Line 32
        _l(32);
        set(_FN_TT_NAU,  "F.TELLER$NAU" );
  
        //Line 33
        _l(33);
        set(_F_TT_NAU , "" );
  
        //Line 34
        _l(34);
        set(_FN_ACCOUNT , "F.ACCOUNT" );
  
        //Line 35
        _l(35);
        set(_F_ACCOUNT , "" );
  
        //Line 37
        _l(37, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_OPENFILE() {
        //Line 46
        _l(46);
        // Opf takes the name in _FN_ACCOUNT and fills _F_ACCOUNT as the handle that the account
        // read in lbl_PROCESS uses.
        EB_DataAccess.Opf(_FN_ACCOUNT  , _F_ACCOUNT );
  
        //Line 47
        _l(47, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Pulls the second account from the new teller record and checks its category. It then reads
     * the local reference fields to enforce bearer details on large deposits. Errors are stored
     * rather than thrown, so the label always returns -1.
     */
    protected int lbl_PROCESS() {
        //Line 57
        _l(57);
        set(_Y_TT_AC, EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo ) );
  
        //Line 58
        _l(58);
        set(_Y_CHK_INT_ACT , fGet(_Y_TT_AC  , 1 , 3 ) );
  
        //Line 59
        _l(59);
        // _Y_CHK_INT_ACT is a fragment of that account taken by fGet with arguments 1 and 3. Only
        // when that fragment is not alphabetic is _Y_AC set to the account. Otherwise _Y_AC keeps
        // whatever it held on entry, and the read below uses that key.
        if (boolVal(NOT(ALPHA(_Y_CHK_INT_ACT )) )) {
            //Line 60
            _l(60);
            set(_Y_AC, EB_SystemTables.getRNew(TT_Contract._Teller_TeAccountTwo ) );
  
        }
        //Line 61
        _l(61);
  
        //Line 63
        _l(63);
        // The record goes into _AC_REC and any read error into _AC_ERR. The category is then taken
        // from _AC_REC by the AC_AccountOpening category field position.
        EB_DataAccess.FRead(_FN_ACCOUNT  , _Y_AC  , _AC_REC  , _F_ACCOUNT  , _AC_ERR );
  
        //Line 64
        _l(64);
        set(_Y_CATAG , get(_AC_REC  , AC_AccountOpening._Account_Category  , 0, 0 ) );
  
        //Line 66
        _l(66);
        // Plain string equality against four fixed codes. For example, a category of "6621"
        // matches, while "6624" or an empty value from a failed read does not.
        if (boolVal(op_or(op_or(op_or(op_equal(_Y_CATAG  ,  "6620" ), op_equal(_Y_CATAG  ,  "6621" )), op_equal(_Y_CATAG  ,  "6622" )), op_equal(_Y_CATAG  ,  "6023" )) )) {
            //Line 67
            _l(67);
            // The account field is marked and the message is set first, so both are in place when
            // StoreEndError runs for this error.
            EB_SystemTables.setAf(TT_Contract._Teller_TeAccountTwo);
  
            //Line 68
            _l(68);
            EB_SystemTables.setEtext( "Not Allow Recuring Deposit Account " );
  
            //Line 69
            _l(69);
            // Execution continues after the error is stored, so the bearer check below still runs
            // and can add a second error.
            EB_ErrorProcessing.StoreEndError();

        }
        //Line 70
        _l(70);
  
        //Line 75
        _l(75);
        set(_Y_TXN_AMT, EB_SystemTables.getRNew(TT_Contract._Teller_TeAmountLocalOne ) );
  
        //Line 76
        _l(76);
        set(_Y_BEARER_SELF_POS,  "" );
  
        //Line 77
        _l(77);
        set(_Y_NAME_BEARER_POS,  "" );
  
        //Line 78
        _l(78);
        set(_Y_NID_BEARER_POS , "" );
  
        //Line 79
        _l(79);
        set(_Y_CELL_BEARER_POS , "" );
  
        //Line 80
        _l(80);
        set(_FLD_NAMES , op_cat(  "LT.DRAWN.BY" , jAtVariable.VM ).concat( "LT.TT.BEARER.NM" ).concat(jAtVariable.VM).concat( "LT.TT.NATNL.IDN" ).concat(jAtVariable.VM).concat( "LT.TT.BEARER.CN" ) );
  
        //Line 81
        _l(81);
        set(_FLD_POS,  "" );
  
        //Line 82
        _l(82);
        set(_Y_APP_NAME,  "TELLER" );
  
        //Line 83
        _l(83);
        // _FLD_NAMES is four local field names separated by value marks. _FLD_POS goes in empty
        // and is read back as values 1 to 4 of field 1. Each of those positions then picks one
        // value out of the record's local reference field. For example, if the second position is
        // 7, the bearer name is value 7 of that field.
        EB_Foundation.MapLocalFields(_Y_APP_NAME  , _FLD_NAMES  , _FLD_POS );
  
        //Line 84
        _l(84);
        set(_Y_BEARER_SELF_POS , get(_FLD_POS  , 1L , 1 , 0 ) );
  
        //Line 85
        _l(85);
        set(_Y_NAME_BEARER_POS , get(_FLD_POS  , 1L , 2 , 0 ) );
  
        //Line 86
        _l(86);
        set(_Y_NID_BEARER_POS , get(_FLD_POS  , 1L , 3 , 0 ) );
  
        //Line 87
        _l(87);
        set(_Y_CELL_BEARER_POS , get(_FLD_POS  , 1L , 4 , 0 ) );
  
        //Line 89
        _l(89);
        set(_Y_BEARER_SELF , get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef ) , 1 , _Y_BEARER_SELF_POS , 0 ) );
  
        //Line 90
        _l(90);
        set(_Y_NAME_BEARER, get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef ) , 1 , _Y_NAME_BEARER_POS , 0 ) );
  
        //Line 91
        _l(91);
        set(_Y_NID_BEARER, get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef ) , 1 , _Y_NID_BEARER_POS , 0 ) );
  
        //Line 92
        _l(92);
        set(_Y_CELL_BEARER, get(EB_SystemTables.getRNew(TT_Contract._Teller_TeLocalRef ) , 1 , _Y_CELL_BEARER_POS , 0 ) );
  
        //Line 94
        _l(94);
        // Both conditions must hold. A "Bearer" deposit of exactly 50000 passes unchecked, while
        // 50001 triggers the detail check. A value other than exactly "Bearer" skips it whatever
        // the amount.
        if (boolVal(op_and(op_equal(_Y_BEARER_SELF  ,  "Bearer" ), op_gt(_Y_TXN_AMT  , 50000L )) )) {
            //Line 95
            _l(95);
            // Any one empty value is enough. A name and NID with an empty cell number still fails.
            if (boolVal(op_or(op_or(op_equal(_Y_NAME_BEARER  ,  "" ), op_equal(_Y_NID_BEARER  ,  "" )), op_equal(_Y_CELL_BEARER  ,  "" )) )) {
                //Line 96
                _l(96);
                // No field marker is set before this message, unlike the category error above.
                EB_SystemTables.setEtext( "Name/NID/Cell Number of Bearer are Mandatory !!!" );
  
                //Line 97
                _l(97);
                EB_ErrorProcessing.StoreEndError();

            }
            //Line 98
            _l(98);
        }
        //Line 99
        _l(99);
  
        //Line 101
        _l(101, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters. Any argument is rejected before any work runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.MBL.I.TT.DPS.VAL has 0 arguments ");
        }

        // Retries until invoke() returns or throws something other than NeedRestartException.
        // Before each retry it clears the restart flag and rebuilds every variable with create(),
        // so the next run starts from fresh jVars.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("GB_MBL_I_TT_DPS_VAL_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the cached instance for this session if there is one. Otherwise it builds one and
     * initialises it, which creates the variables and components.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime object = null;
        object = session.getRuntimeCache("GB_MBL_I_TT_DPS_VAL_cl");
        if (object == null) {
            object = new GB_MBL_I_TT_DPS_VAL_cl();
            object.init(session);
        }
        return object;
    }

    public void stack(GB_MBL_I_TT_DPS_VAL_cl object) {
        // Puts the instance back in the session cache. Only if the cache accepts it is
        // _NeedInitialise_ cleared, so a later init resets the variables instead of recreating
        // them.
        if (session.setRuntimeCache("GB_MBL_I_TT_DPS_VAL_cl", object))
           _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON changes it inside main. It is restored
        // after invokeStop.
        int beforePrecision=session.getPrecision();
        invokeStart("GB_MBL_I_TT_DPS_VAL_cl", false);

        int _main_ret_code_= 0;
        JBCCatchableException sessionException = null;
        try {
            // A catchable exception from main goes to lbl_CATCH__ERROR. The exception is kept for
            // rethrow only when that handler returns Integer.MIN_VALUE or itself throws. Otherwise
            // it is absorbed and _main_ret_code_ stays 0.
            _main_ret_code_ = main();
        }catch (JBCCatchableException catchableException) {
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        sessionException = catchableException;
                    }
                } catch (JBCCatchableException e) {
                    sessionException = e;
                }
        }
        // A positive code is routed through CB, which skips the call-stack check. Zero or negative
        // codes go straight to check.
        if (_main_ret_code_ > 0) {
            CB(_main_ret_code_);
        } else {
            check(_main_ret_code_);
        }

        // Release, invokeStop, precision restore and re-caching all run before any kept exception
        // is rethrown. This leaves the session state consistent even on failure.
        release();

        invokeStop("GB_MBL_I_TT_DPS_VAL_cl", false);
        session.setPrecision(beforePrecision);
        stack(this);

        if (sessionException != null) {
            throw sessionException;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return("GB.MBL.I.TT.DPS.VAL");
    }

    public static String getBASICNameStatic() {
        return("GB.MBL.I.TT.DPS.VAL");
    }

    public int getNbLines() {
        return 52;
    }

    public static int getNbLinesStatic() {
        return 52;
    }

    private String[] _varList_ = null;
    /**
     * Built once per instance. Each entry is a display name followed by its type in parentheses,
     * the format that getVarValue and setVarValue split on the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[27];
            _varList_[0] = "AC.ERR(jVar)";_varList_[1] = "AC.REC(jVar)";_varList_[2] = "F.ACCOUNT(jVar)";_varList_[3] = "F.TT(jVar)";_varList_[4] = "F.TT.NAU(jVar)";
            _varList_[5] = "FLD.NAMES(jVar)";_varList_[6] = "FLD.POS(jVar)";_varList_[7] = "FN.ACCOUNT(jVar)";_varList_[8] = "FN.TT(jVar)";_varList_[9] = "FN.TT.NAU(jVar)";
            _varList_[10] = "PASSED.CHAR(jVar)";_varList_[11] = "PASSED.NO(jVar)";_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[13] = "Y.AC(jVar)";_varList_[14] = "Y.APP.NAME(jVar)";
            _varList_[15] = "Y.BEARER.SELF(jVar)";_varList_[16] = "Y.BEARER.SELF.POS(jVar)";_varList_[17] = "Y.CATAG(jVar)";_varList_[18] = "Y.CELL.BEARER(jVar)";_varList_[19] = "Y.CELL.BEARER.POS(jVar)";
            _varList_[20] = "Y.CHK.INT.ACT(jVar)";_varList_[21] = "Y.NAME.BEARER(jVar)";_varList_[22] = "Y.NAME.BEARER.POS(jVar)";_varList_[23] = "Y.NID.BEARER(jVar)";_varList_[24] = "Y.NID.BEARER.POS(jVar)";
            _varList_[25] = "Y.TT.AC(jVar)";_varList_[26] = "Y.TXN.AMT(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the "(type)" suffix and maps the name with jSystem.convertNameVar. It then looks the
     * field up by reflection in this class and, if it is absent there, in the superclass. Any
     * lookup or cast failure falls through to "N/A".
     */
    public String getVarValue(String varNameIni) {
        String varName = varNameIni;
        String className = "jVar";

        int pos = varNameIni.lastIndexOf("(");
        if (pos > 0) {
            varName = varNameIni.substring(pos + 1, varNameIni.length() - 1);
            varName = varNameIni.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class classC = this.getClass();
            Field fieldC = null;
            try {
                fieldC = classC.getDeclaredField(varName);
                className = fieldC.getType().getName();
            } catch (NoSuchFieldException e) {
                classC = this.getClass().getSuperclass();
                fieldC = classC.getDeclaredField(varName);
                className = fieldC.getType().getName();
            }
            if (className.equals("long")) {
                // A primitive long field is boxed by Field.get, so the Long cast holds here.
                return String.valueOf(((Long)fieldC.get(this)).longValue());
            } else if (className.equals("String")) {
                return (String) fieldC.get(this);
            } else {
                // Every remaining type is cast to jVar and rendered with toExternalString. A field
                // of another type throws, and the outer catch turns that into "N/A".
                if (!className.equals("unknow")) {
                    return ((jVar)fieldC.get(this)).toExternalString();
                }
                else {
                    try {
                        return ((jVar)fieldC.get(this)).toExternalString();
                    } catch (Exception e2) {
                        try {
                            return (String) fieldC.get(this);
                        } catch (Exception e3) {
                            try {
                                return String.valueOf(((Long)fieldC.get(this)).longValue());
                            } catch (Exception e4) {
                            }
                        }
                    }
                }
            }

        } catch (Exception exc) {
        }

        return "N/A";
    }

    /**
     * The text inside the last parentheses picks the write path. For example, "Y.AC(jVar)" goes
     * through jVar.set, and "X(long)" with value "abc" fails Long.parseLong. That failure and any
     * other exception return "! Failure !". The input value itself is echoed on success.
     */
    public String setVarValue(String varNameIni, String valueIni) {
        String varName = varNameIni;
        String className = "jVar";

        int pos = varNameIni.lastIndexOf("(");
        if (pos > 0) {
            className = varNameIni.substring(pos + 1, varNameIni.length() - 1);
            varName = varNameIni.substring(0, pos);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Class classC = this.getClass();
            Field fieldC = null;
            try {
                fieldC = classC.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                classC = this.getClass().getSuperclass();
                fieldC = classC.getDeclaredField(varName);
            }
            if (className.equals("long")) {
                fieldC.setLong(this, Long.parseLong(valueIni));
                return valueIni;
            } else if (className.equals("String")) {
                fieldC.set(this, valueIni);
                return valueIni;
            } else {
                ((jVar)fieldC.get(this)).set(valueIni);
                return valueIni;
            }

        } catch (Exception exc) {
        }

        return "! Failure !";
    }

    /**
     * The common slot is looked up only once per instance and then stays bound. PASSED.NO and
     * PASSED.CHAR are cleared on every run.
     */
    public int INSERT__I__COMMON() {

        // I_COMMON

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO,  "" );

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR , "" );
  
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);

        // Precision depends on whether the code runs under jBASE
        if (boolVal(_RUNNING_IN_JBASE )) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
       } else{ //END OF IF
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
       } //END OF IF

        _l(260, "I_COMMON", false);
        return(0);
    }

    public int INSERT__I__EQUATE() {

        // I_EQUATE
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // True only until stack succeeds. The first init allocates variables and components, and
        // later inits only reset the existing variables.
        if (_NeedInitialise_) {
            create();
            //component initialisation
            initComponents(session);
        } else {
            reset();
        }
    }

    /**
     * Each component is taken from the session component cache by its dotted name, and it is
     * created and cached only when absent. The object returned by putComponentInCache is the one
     * kept, so all routines in a session can share one instance.
     */
    private void initComponents(jSession session) {
        //components initialisation
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
        }
        
            
        AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
        if (AA_Account == null) {
            AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
        }
        
            
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
        }
        
            
        EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
        }
        
            
        EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation = (component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
        }
        
            
        EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        }
        
            
        TT_Contract = (component_TT_Contract_16_cl) session.getComponentCache("TT.Contract");
        if (TT_Contract == null) {
            TT_Contract = (component_TT_Contract_16_cl)session.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(session));
        }
        
            
    }

    private String[] _componentList_ = null;
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "AA.Account";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Foundation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "TT.Contract";
        }
        return _componentList_;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    public jVar _PASSED_CHAR;
    public jVar _Y_CELL_BEARER_POS;
    public jVar _Y_TXN_AMT;
    public jVar _Y_CELL_BEARER;
    public jVar _FLD_NAMES;
    public jVar _Y_BEARER_SELF;
    public jVar _AC_REC;
    public jVar _FN_ACCOUNT;
    public jVar _Y_AC;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_BEARER_SELF_POS;
    public jVar _FLD_POS;
    public jVar _PASSED_NO;
    public jVar _Y_TT_AC;
    public jVar _Y_NAME_BEARER_POS;
    public jVar _Y_APP_NAME;
    public jVar _Y_NAME_BEARER;
    public jVar _FN_TT;
    public jVar _F_TT;
    public jVar _F_TT_NAU;
    public jVar _Y_CATAG;
    public jVar _F_ACCOUNT;
    public jVar _AC_ERR;
    public jVar _Y_NID_BEARER;
    public jVar _Y_NID_BEARER_POS;
    public jVar _Y_CHK_INT_ACT;
    public jVar _FN_TT_NAU;
    /**
     * Allocates a new jVar for every variable. It is called on first init and again after each
     * restart in invoke(Object...).
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_CELL_BEARER_POS = jVarFactory.get();
        _Y_TXN_AMT = jVarFactory.get();
        _Y_CELL_BEARER = jVarFactory.get();
        _FLD_NAMES = jVarFactory.get();
        _Y_BEARER_SELF = jVarFactory.get();
        _AC_REC = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _Y_AC = jVarFactory.get();
        _Y_BEARER_SELF_POS = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_TT_AC = jVarFactory.get();
        _Y_NAME_BEARER_POS = jVarFactory.get();
        _Y_APP_NAME = jVarFactory.get();
        _Y_NAME_BEARER = jVarFactory.get();
        _FN_TT = jVarFactory.get();
        _F_TT = jVarFactory.get();
        _F_TT_NAU = jVarFactory.get();
        _Y_CATAG = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _AC_ERR = jVarFactory.get();
        _Y_NID_BEARER = jVarFactory.get();
        _Y_NID_BEARER_POS = jVarFactory.get();
        _Y_CHK_INT_ACT = jVarFactory.get();
        _FN_TT_NAU = jVarFactory.get();
    }

    /**
     * Reuses the existing jVars. It needs create to have run first, or these calls fail on null
     * fields.
     */
    public void reset() {
            // Variables
        _PASSED_CHAR.reset();
        _Y_CELL_BEARER_POS.reset();
        _Y_TXN_AMT.reset();
        _Y_CELL_BEARER.reset();
        _FLD_NAMES.reset();
        _Y_BEARER_SELF.reset();
        _AC_REC.reset();
        _FN_ACCOUNT.reset();
        _Y_AC.reset();
        _Y_BEARER_SELF_POS.reset();
        _FLD_POS.reset();
        _PASSED_NO.reset();
        _Y_TT_AC.reset();
        _Y_NAME_BEARER_POS.reset();
        _Y_APP_NAME.reset();
        _Y_NAME_BEARER.reset();
        _FN_TT.reset();
        _F_TT.reset();
        _F_TT_NAU.reset();
        _Y_CATAG.reset();
        _F_ACCOUNT.reset();
        _AC_ERR.reset();
        _Y_NID_BEARER.reset();
        _Y_NID_BEARER_POS.reset();
        _Y_CHK_INT_ACT.reset();
        _FN_TT_NAU.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CELL_BEARER_POS.CLEAR();
        _Y_TXN_AMT.CLEAR();
        _Y_CELL_BEARER.CLEAR();
        _FLD_NAMES.CLEAR();
        _Y_BEARER_SELF.CLEAR();
        _AC_REC.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_AC.CLEAR();
        _Y_BEARER_SELF_POS.CLEAR();
        _FLD_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_TT_AC.CLEAR();
        _Y_NAME_BEARER_POS.CLEAR();
        _Y_APP_NAME.CLEAR();
        _Y_NAME_BEARER.CLEAR();
        _FN_TT.CLEAR();
        _F_TT.CLEAR();
        _F_TT_NAU.CLEAR();
        _Y_CATAG.CLEAR();
        _F_ACCOUNT.CLEAR();
        _AC_ERR.CLEAR();
        _Y_NID_BEARER.CLEAR();
        _Y_NID_BEARER_POS.CLEAR();
        _Y_CHK_INT_ACT.CLEAR();
        _FN_TT_NAU.CLEAR();
    }

    /**
     * Called at the end of every invoke() run, before the instance goes back to the session cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_CELL_BEARER_POS.release();
        _Y_TXN_AMT.release();
        _Y_CELL_BEARER.release();
        _FLD_NAMES.release();
        _Y_BEARER_SELF.release();
        _AC_REC.release();
        _FN_ACCOUNT.release();
        _Y_AC.release();
        _Y_BEARER_SELF_POS.release();
        _FLD_POS.release();
        _PASSED_NO.release();
        _Y_TT_AC.release();
        _Y_NAME_BEARER_POS.release();
        _Y_APP_NAME.release();
        _Y_NAME_BEARER.release();
        _FN_TT.release();
        _F_TT.release();
        _F_TT_NAU.release();
        _Y_CATAG.release();
        _F_ACCOUNT.release();
        _AC_ERR.release();
        _Y_NID_BEARER.release();
        _Y_NID_BEARER_POS.release();
        _Y_CHK_INT_ACT.release();
        _FN_TT_NAU.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With restoringEnv true, a failing call-stack check sets the session subroutine state to
     * LABEL_EXIT and reports LABEL_EXIT through check. Only main has a case in the switch. Any
     * other label leaves result as LABEL_NULL.
     */
    protected void GOSUB(int label, boolean restoringEnv) {
        int result = LABEL_NULL;
        if (restoringEnv) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception exc) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
            result = main();
            break;
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Names only the three processing labels. main (0) and any unknown value give "", so a GOSUB
     * to main records "-gs:".
     */
    private String getLabelName(int label) {
         if (label == lbl_INITIALISE) {
              return "INITIALISE";
         }
         if (label == lbl_OPENFILE) {
              return "OPENFILE";
         }
         if (label == lbl_PROCESS) {
              return "PROCESS";
         }
         return "";
    }

    
    /**
     * Static and shared by the instance and static getters. It is always an empty array because
     * the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, matching the zero-argument check in
     * invoke(Object...).
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
           _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public static String[]  getDependenciesStatic(){
         // Builds a fresh four-entry array on each call, so callers may change it without
         // affecting later calls.
         String dependsList[] = new String[4];
         dependsList[0] = "SEQSX";
         dependsList[1] = "CHARX";
         dependsList[2] = "CHARSX";
         dependsList[3] = "SEQX";
         return dependsList;
    }
    
    public String getPathFileNameBasic() {
        return("D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.I.TT.DPS.VAL.b");
    }
 
    public static String getPathFileNameBasicStatic() {
        return("D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.I.TT.DPS.VAL.b");
    }
    
    public String getCompileInfo() {
        return("1601542058907\t01 Oct 2020 14:47:38\tDEV-WORKSTATION\t3");
    }

    public static String getCompileInfoStatic() {
        return("1601542058907\t01 Oct 2020 14:47:38\tDEV-WORKSTATION\t3");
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
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}


//Nb of lines = 52
//Nb of variables = 27
