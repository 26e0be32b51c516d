/*
 * Builds a pipe-delimited report of customer records into the single parameter _R_DATA. Calls run
 * through invoke, then main, which runs lbl_INICIALIZA, lbl_PROCESA and lbl_FINAL in that order.
 * lbl_INICIALIZA opens four files and clears the output. lbl_PROCESA runs one selection against
 * F.CUSTOMER and one against F.CUSTOMER$NAU, and lbl_IMPRIME_TODO turns each selected id into one
 * appended line. All working state lives in instance fields, and the instance is kept in the
 * session's runtime cache between calls, so create, reset and release manage those fields around
 * each run.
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
 * One instance per session is reused through INSTANCE and stack, so every field below outlives a
 * single invoke unless reset, create or release touches it.
 */
public class ABC_NOFILE_ACT_CUS_AUTH_PF_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching getter, which first tries
     * the session's component cache.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    public component_ABC_BP_9_cl ABC_BP = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Written only by keepMoving and stopMoving. Nothing else in the class reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for lbl_IMPRIME_TODO. That method puts all three back to their defaults
     * after the loop ends so the next pass starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init. It turns false only when stack succeeds in caching
     * this instance, because a cached instance already holds allocated jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so a single array built by getParamList or getParamListStatic is shared by all
     * instances.
     */
    private static String[] _paramList_ = null;

    /**
     * FN_ fields hold the file names set in lbl_INICIALIZA, F_ fields receive what Opf opens for
     * those names, R_ fields hold whole records, and Y_ fields hold work values.
     */
    public jVar _Y_ID_OFFICER;
    public jVar _F_CUSTOMER_HIS;
    public jVar _Y_DAO_NAME;
    public jVar _CUST_ERR;
    public jVar _Y_REG_LIST;
    public jVar _F_CUSTOMER;
    public jVar _Y_NAME_ONE;
    public jVar _Y_INPUTTER;
    /**
     * One-based position in _Y_REG_LIST. Unlike the other work values it is a primitive, so
     * create, reset, CLEAR and release zero it directly.
     */
    public long _Y_I;
    public jVar _FN_DEPT_ACCT_OFFICER;
    public jVar _Y_SHORT_NAME;
    public jVar _Y_SEP;
    public jVar _R_DAO;
    public jVar _FN_CUST_d_NAU;
    public jVar _Y_COMPANY;
    /**
     * Input and output of the routine. invoke sets it from the caller's argument, but
     * lbl_INICIALIZA then empties it, so it carries only the lines built by this run.
     */
    public jVar _R_DATA;
    public jVar _R_CUSTOMER;
    public jVar _FN_CUSTOMER_HIS;
    public jVar _Y_SECTOR;
    public jVar _Y_ERR_DAO;
    public jVar _Y_SEL_CMD;
    public jVar _FN_CUSTOMER;
    public jVar _Y_NO_REG;
    public jVar _Y_REG_ACT;
    public jVar _Y_NAME_TWO;
    public jVar _Y_ERROR;
    public jVar _F_CUST_d_NAU;
    public jVar _F_DEPT_ACCT_OFFICER;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps 200 ms. An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is
     * false.
     */
    public void move() {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException localInterruptedException)
        {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }
    
    /**
     * Negative constants are control results returned by label methods. LABEL_NULL means carry on,
     * and any other value is passed straight back up to invoke.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Positive ids name the labels for getLabelName. Only main (0) is dispatched by GOSUB.
     */
    protected static final int lbl_IMPRIME_TODO = 1;

    protected static final int lbl_PROCESA = 2;

    protected static final int lbl_INICIALIZA = 3;

    protected static final int lbl_FINAL = 4;

    /**
     * Each step's result is checked before the next step runs. lbl_FINAL returns LABEL_STOP, so on
     * a normal run main returns LABEL_STOP from the lbl_FINAL step, and invoke passes that to
     * check.
     */
    protected int main()
    {
        _l(20, 182);
        _Sys_PostGlobus = lbl_INICIALIZA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(21, 182);
        _Sys_PostGlobus = lbl_PROCESA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(22, 182);
        _Sys_PostGlobus = lbl_FINAL();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(24, 260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Must run before lbl_PROCESA, because every FRead there uses the F_ handles that Opf fills
     * here. Each handle is emptied before its Opf call so that a stale handle from an earlier
     * invoke is not reused.
     */
    protected int lbl_INICIALIZA()
    {
        _l(30);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(31);
        set(_F_CUSTOMER, "");
        _l(32);
        this.getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
        _l(35);
        set(_F_CUST_d_NAU, "");
        _l(36);
        set(_FN_CUST_d_NAU, "F.CUSTOMER$NAU");
        _l(37);
        this.getEB_DataAccess().Opf(_FN_CUST_d_NAU, _F_CUST_d_NAU);
        _l(39);
        set(_FN_CUSTOMER_HIS, "F.CUSTOMER$HIS");
        _l(40);
        set(_F_CUSTOMER_HIS, "");
        _l(42);
        this.getEB_DataAccess().Opf(_FN_CUSTOMER_HIS, _F_CUSTOMER_HIS);
        _l(44);
        set(_FN_DEPT_ACCT_OFFICER, "F.DEPT.ACCT.OFFICER");
        _l(45);
        set(_F_DEPT_ACCT_OFFICER, "");
        _l(46);
        this.getEB_DataAccess().Opf(_FN_DEPT_ACCT_OFFICER, _F_DEPT_ACCT_OFFICER);
        // Discards whatever the caller passed in, so the report is always built from nothing.
        _l(50);
        set(_R_DATA, "");
        // Separator placed between the values of each report line.
        _l(51);
        set(_Y_SEP, "|");
        _l(54, 260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Selects with the same filter (SECTOR EQ 1001 and CUSTOMER.TYPE EQ PROSPECT) on two files and
     * prints each result list. An id selected in both files produces two lines, because each pass
     * prints independently.
     */
    protected int lbl_PROCESA()
    {
        _l(60);
        set(_Y_SEL_CMD, op_cat("SELECT ", _FN_CUSTOMER).concat(" WITH SECTOR EQ 1001 AND CUSTOMER.TYPE EQ PROSPECT"));
        _l(61);
        set(_Y_REG_LIST, "");
        set(_Y_NO_REG, "");
        _l(62);
        // Fills _Y_REG_LIST with the selected ids and _Y_NO_REG with their count. _Y_ERROR is not
        // inspected afterwards.
        this.getEB_DataAccess().Readlist(_Y_SEL_CMD, _Y_REG_LIST, "", _Y_NO_REG, _Y_ERROR);
        _l(63, 182);
        _Sys_PostGlobus = lbl_IMPRIME_TODO();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(64);
        set(_Y_SEL_CMD, op_cat("SELECT ", _FN_CUST_d_NAU).concat(" WITH SECTOR EQ 1001 AND CUSTOMER.TYPE EQ PROSPECT"));
        _l(65);
        set(_Y_REG_LIST, "");
        set(_Y_NO_REG, "");
        _l(66);
        this.getEB_DataAccess().Readlist(_Y_SEL_CMD, _Y_REG_LIST, "", _Y_NO_REG, _Y_ERROR);
        _l(67, 182);
        _Sys_PostGlobus = lbl_IMPRIME_TODO();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(70, 260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks _Y_REG_LIST from position 1 to _Y_NO_REG and appends one line to _R_DATA per id. For
     * example, a count of 3 processes ids 1, 2 and 3, and the check fails at 4. A count of 0
     * breaks on the first check and appends nothing.
     */
    protected int lbl_IMPRIME_TODO()
    {
        _l(75);
        // Reset on every call, because lbl_PROCESA calls this method once per selection.
        _Y_I = 1;
        _l(76);
        // The real exit test is at the top of the body. The tail condition only ends the loop
        // through _isBreak_, since _loop_ stays true.
        do {
            _isContinue_ = false;
            _l(77);
            if (_isBreak_ || !boolVal(op_le(_Y_I, _Y_NO_REG)))
                break;
            _l(78);
            set(_Y_REG_ACT, get(_Y_REG_LIST, _Y_I, 0, 0));
            _l(79);
            this.getEB_DataAccess().FRead(_FN_CUSTOMER, _Y_REG_ACT, _R_CUSTOMER, _F_CUSTOMER, _CUST_ERR);
            _l(80);
            // Missing live record: try the unauthorised file, then the history file
            if (boolVal(NOT(_R_CUSTOMER))) {
                _l(81);
                this.getEB_DataAccess().FRead(_FN_CUST_d_NAU, _Y_REG_ACT, _R_CUSTOMER, _F_CUST_d_NAU, _CUST_ERR);
            }
            _l(82);
            _l(83);
            // Reached with an empty record only when both the F.CUSTOMER and the F.CUSTOMER$NAU
            // reads returned nothing.
            if (boolVal(NOT(_R_CUSTOMER))) {
                _l(84);
                this.getEB_DataAccess().FRead(_FN_CUSTOMER_HIS, _Y_REG_ACT, _R_CUSTOMER, _F_CUSTOMER_HIS, _CUST_ERR);
            }
            _l(85);
            _l(87);
            // When no file yields a record, the whole method returns LABEL_NULL. The remaining ids
            // of this list are skipped, but lbl_PROCESA still goes on to its next step.
            if (boolVal(NOT(_R_CUSTOMER))) {
                _l(88, 260);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(89);
            _l(90);
            set(_Y_ID_OFFICER, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusAccountOfficer, 0, 0));
            _l(92);
            // Looks up the officer record by the id taken from the customer. _Y_ERR_DAO is not
            // inspected afterwards.
            this.getEB_DataAccess().FRead(_FN_DEPT_ACCT_OFFICER, _Y_ID_OFFICER, _R_DAO, _F_DEPT_ACCT_OFFICER, _Y_ERR_DAO);
            _l(95);
            set(_Y_SHORT_NAME, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusShortName, 0, 0));
            _l(96);
            set(_Y_NAME_ONE, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameOne, 0, 0));
            _l(97);
            set(_Y_NAME_TWO, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameTwo, 0, 0));
            _l(98);
            set(_Y_SECTOR, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector, 0, 0));
            _l(99);
            set(_Y_DAO_NAME, get(_R_DAO, getST_Config()._DeptAcctOfficer_EbDaoName, 0, 0));
            _l(100);
            set(_Y_INPUTTER, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusInputter, 0, 0));
            _l(101);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "__", 1));
            _l(102);
            set(_Y_INPUTTER, FIELD(_Y_INPUTTER, "_", 2));
            _l(103);
            set(_Y_COMPANY, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusCompanyBook, 0, 0));
            _l(104);
            set(_R_DATA, -1, 0, 0, op_cat(_Y_REG_ACT, _Y_SEP).concat(_Y_SHORT_NAME).concat(_Y_SEP).concat(_Y_NAME_ONE).concat(_Y_SEP)
                    .concat(_Y_NAME_TWO).concat(_Y_SEP).concat(_Y_SECTOR).concat(_Y_SEP).concat("Persona Fisica")
                    .concat(_Y_SEP).concat(_Y_ID_OFFICER).concat(_Y_SEP).concat(_Y_DAO_NAME).concat(_Y_SEP)
                    .concat("Por Activar").concat(_Y_SEP).concat(_Y_INPUTTER).concat(_Y_SEP).concat(_Y_COMPANY));
            _l(106);
            _Y_I += 1;
            _l(107);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so the next call of this method starts with the same state.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(109, 260);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Its non-null result makes main return at once with LABEL_STOP.
     */
    protected int lbl_FINAL() {
        return LABEL_STOP;
    }
    
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) { throw new RuntimeException("Wrong number of arguments : ABC.NOFILE.ACT.CUS.AUTH.PF has 1 arguments "); }
        boolean executed = false;
        while(true) {
            try {
                return invoke(args[0]);
            }
            catch ( NeedRestartException __e  ) {
                invokeRestart("ABC_NOFILE_ACT_CUS_AUTH_PF_cl", executed, new jVar[] {_R_DATA });
                super.setNeedRestart(executed);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance as it is, without calling init on it. Only a new
     * instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object __Object = null;
        __Object =  session.getRuntimeCache("ABC_NOFILE_ACT_CUS_AUTH_PF_cl");
        if (__Object == null) {
            __Object = new ABC_NOFILE_ACT_CUS_AUTH_PF_cl();
            ((ABC_NOFILE_ACT_CUS_AUTH_PF_cl)__Object).init(session);
        }
        return (jRunTime)__Object;
    }

    /**
     * Caches this instance in the session. Only a successful store clears _NeedInitialise_, so
     * later init calls reset the existing jVars instead of allocating new ones.
     */
    public void stack(ABC_NOFILE_ACT_CUS_AUTH_PF_cl _this) {
        if (session.setRuntimeCache("ABC_NOFILE_ACT_CUS_AUTH_PF_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main and then always performs the cleanup: it releases working vars, reports the stop,
     * restores the session precision and recaches the instance. A caught exception is rethrown
     * after cleanup only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws, and otherwise
     * it is swallowed.
     */
    public jVar invoke(Object input) {
        _R_DATA = toVarNoCache(input);
        int oldPrecision = session.getPrecision();
        boolean executed = false;
        invokeStart("ABC_NOFILE_ACT_CUS_AUTH_PF_cl", executed,  new jVar[] {_R_DATA });
        JBCCatchableException e = null;
        int result = 0;
        try {
            result = main();
        }
        catch (JBCCatchableException cc) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    e = cc;
            }
            catch (JBCCatchableException ce) {
                e = ce;
            }
        }
        // A positive result is passed to CB. GOSUB dispatches only main, so a positive label falls
        // to the default and ends as check(-1).
        if (result > 0) {
            CB(result);
        } else {
            check(result);
        }
        // release leaves _R_DATA alone, so invokeStop still receives the built report.
        release();
        invokeStop("ABC_NOFILE_ACT_CUS_AUTH_PF_cl", executed,  new jVar[] {_R_DATA });
        session.setPrecision(oldPrecision);
        stack(this);
        if (e != null) throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ABC.NOFILE.ACT.CUS.AUTH.PF" ; 
    }

    public static String getBASICNameStatic() {
        return "ABC.NOFILE.ACT.CUS.AUTH.PF" ; 
    }

    /**
     * Fixed line count reported to tooling alongside the variable and parameter lists.
     */
    public int getNbLines() {
        return 57 ; 
    }

    public static int getNbLinesStatic() {
        return 57 ;
    }

    /**
     * Built once and cached. Each entry is a dotted name with its type in parentheses, in the form
     * getVarValue and setVarValue parse. It has 28 entries, one for each jVar or long work field,
     * including R.DATA.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "CUST.ERR(jVar)";
            _varList_[1] = "F.CUST$NAU(jVar)";
            _varList_[2] = "F.CUSTOMER(jVar)";
            _varList_[3] = "F.CUSTOMER.HIS(jVar)";
            _varList_[4] = "F.DEPT.ACCT.OFFICER(jVar)";
            _varList_[5] = "FN.CUST$NAU(jVar)";
            _varList_[6] = "FN.CUSTOMER(jVar)";
            _varList_[7] = "FN.CUSTOMER.HIS(jVar)";
            _varList_[8] = "FN.DEPT.ACCT.OFFICER(jVar)";
            _varList_[9] = "R.CUSTOMER(jVar)";
            _varList_[10] = "R.DAO(jVar)";
            _varList_[11] = "R.DATA(jVar)";
            _varList_[12] = "Y.COMPANY(jVar)";
            _varList_[13] = "Y.DAO.NAME(jVar)";
            _varList_[14] = "Y.ERR.DAO(jVar)";
            _varList_[15] = "Y.ERROR(jVar)";
            _varList_[16] = "Y.I(long)";
            _varList_[17] = "Y.ID.OFFICER(jVar)";
            _varList_[18] = "Y.INPUTTER(jVar)";
            _varList_[19] = "Y.NAME.ONE(jVar)";
            _varList_[20] = "Y.NAME.TWO(jVar)";
            _varList_[21] = "Y.NO.REG(jVar)";
            _varList_[22] = "Y.REG.ACT(jVar)";
            _varList_[23] = "Y.REG.LIST(jVar)";
            _varList_[24] = "Y.SECTOR(jVar)";
            _varList_[25] = "Y.SEL.CMD(jVar)";
            _varList_[26] = "Y.SEP(jVar)";
            _varList_[27] = "Y.SHORT.NAME(jVar)";
        }
        return _varList_ ; 
    }

    /**
     * Splits an entry like "Y.I(long)" into the name "Y.I" and the type "long", converts the name
     * with jSystem.convertNameVar, and reads the field by reflection from this class or its
     * superclass. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int indexPar = varName.lastIndexOf("(");
        String varType = "jVar";
        if (indexPar > 0) {
            int indexParEnd = varName.length();
            varType = varName.substring(indexPar + 1, indexParEnd-1);
            varName = varName.substring(0, indexPar);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String fieldType = "";
            try {
                field = this.getClass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            catch ( NoSuchFieldException __e  ) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            // The branch is chosen from the field's declared type, not from the parsed suffix. A
            // long field comes back from field.get boxed as Long.
            if (fieldType.equals("long")) {
                return ( String.valueOf(((Long)field.get(this)).longValue()) );
            }
            else if (fieldType.equals("String")) {
                return ( (String)field.get(this) );
            }
            else if ( ! fieldType.equals("unknow") ) {
                return ( ((jVar)field.get(this)).toExternalString());
            }
            try {
                return ( ((jVar)field.get(this)).toExternalString());
            }
            catch ( Exception __e  ) {
                try {
                    return ( (String)field.get(this) );
                }
                catch ( Exception __e1  ) {
                    try {
                        return ( String.valueOf(((Long)field.get(this)).longValue()) );
                    }
                    catch ( Exception ee  ) {
                        return ( "N/A" );
                    }
                }
            }
        }
        catch ( Exception e  ) {
            return ( "N/A" );
        }
    }

    /**
     * Unlike getVarValue, the parsed suffix decides how the value is written. For example,
     * "Y.I(long)" with "5" sets _Y_I to 5. A bad number or an absent field returns "! Failure !".
     */
    public String setVarValue(String varName, String varValue) {
        int indexPar = varName.lastIndexOf("(");
        String varType = "jVar";
        if (indexPar > 0) {
            int indexParEnd = varName.length();
            varType = varName.substring(indexPar + 1, indexParEnd-1);
            varName = varName.substring(0, indexPar);
        }
        String name = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(name);
            }
            catch ( NoSuchFieldException __e  ) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return (varValue );
            }
            else if (varType.equals("String")) {
                field.set(this,varValue);
                return (varValue);
            }
            else {
                ((jVar)field.get(this)).set(varValue);
                return (varValue);
            }
        }
        catch ( Exception e  ) {
            return ( "! Failure !");
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * All the component getters share this pattern: use the instance field, else the session
     * component cache under the dotted key, else create a component and store it in that cache.
     * Programs in the same session therefore share one component per key.
     */
    public final component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports ; 
    }

    public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
        if (EB_LocalReferences != null) return EB_LocalReferences;
        EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) {
            EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences ; 
    }

    public final component_ABC_BP_9_cl getABC_BP() {
        if (ABC_BP != null) return ABC_BP;
        ABC_BP = (component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null) {
            ABC_BP = (component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP ; 
    }

    /**
     * Supplies every file open, selection and record read used in this class.
     */
    public final component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess ; 
    }

    /**
     * Supplies the field position of the officer name inside an F.DEPT.ACCT.OFFICER record.
     */
    public final component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) return ST_Config;
        ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
        }
        return ST_Config ; 
    }

    public final component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates ; 
    }

    public final component_EB_Security_16_cl getEB_Security() {
        if (EB_Security != null) return EB_Security;
        EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
        if (EB_Security == null) {
            EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security ; 
    }

    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables ; 
    }

    /**
     * Supplies the field positions used to pick values out of a customer record.
     */
    public final component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer ; 
    }

    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template ; 
    }

    /**
     * Built once and cached. The names are the same keys the getters use for the session component
     * cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "EB.LocalReferences";
            _componentList_[2] = "ABC.BP";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.Config";
            _componentList_[5] = "EB.Updates";
            _componentList_[6] = "EB.Security";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "ST.Customer";
            _componentList_[9] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates every working jVar except _R_DATA, which invoke sets from its argument. It runs on
     * first init and before each retry in invoke.
     */
    public void create() {
        _Y_ID_OFFICER = jVarFactory.get();
        _F_CUSTOMER_HIS = jVarFactory.get();
        _Y_DAO_NAME = jVarFactory.get();
        _CUST_ERR = jVarFactory.get();
        _Y_REG_LIST = jVarFactory.get();
        _F_CUSTOMER = jVarFactory.get();
        _Y_NAME_ONE = jVarFactory.get();
        _Y_INPUTTER = jVarFactory.get();
        _Y_I = 0;
        _FN_DEPT_ACCT_OFFICER = jVarFactory.get();
        _Y_SHORT_NAME = jVarFactory.get();
        _Y_SEP = jVarFactory.get();
        _R_DAO = jVarFactory.get();
        _FN_CUST_d_NAU = jVarFactory.get();
        _Y_COMPANY = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _FN_CUSTOMER_HIS = jVarFactory.get();
        _Y_SECTOR = jVarFactory.get();
        _Y_ERR_DAO = jVarFactory.get();
        _Y_SEL_CMD = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _Y_NO_REG = jVarFactory.get();
        _Y_REG_ACT = jVarFactory.get();
        _Y_NAME_TWO = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _F_CUST_d_NAU = jVarFactory.get();
        _F_DEPT_ACCT_OFFICER = jVarFactory.get();
    }

    /**
     * Keeps the existing jVar objects and only resets their contents. It relies on an earlier
     * create having allocated them.
     */
    public void reset() {
        _Y_ID_OFFICER.reset();
        _F_CUSTOMER_HIS.reset();
        _Y_DAO_NAME.reset();
        _CUST_ERR.reset();
        _Y_REG_LIST.reset();
        _F_CUSTOMER.reset();
        _Y_NAME_ONE.reset();
        _Y_INPUTTER.reset();
        _Y_I = 0;
        _FN_DEPT_ACCT_OFFICER.reset();
        _Y_SHORT_NAME.reset();
        _Y_SEP.reset();
        _R_DAO.reset();
        _FN_CUST_d_NAU.reset();
        _Y_COMPANY.reset();
        _R_CUSTOMER.reset();
        _FN_CUSTOMER_HIS.reset();
        _Y_SECTOR.reset();
        _Y_ERR_DAO.reset();
        _Y_SEL_CMD.reset();
        _FN_CUSTOMER.reset();
        _Y_NO_REG.reset();
        _Y_REG_ACT.reset();
        _Y_NAME_TWO.reset();
        _Y_ERROR.reset();
        _F_CUST_d_NAU.reset();
        _F_DEPT_ACCT_OFFICER.reset();
    }

    /**
     * Unlike create, reset and release, this also clears _R_DATA.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _Y_ID_OFFICER.CLEAR();
        _F_CUSTOMER_HIS.CLEAR();
        _Y_DAO_NAME.CLEAR();
        _CUST_ERR.CLEAR();
        _Y_REG_LIST.CLEAR();
        _F_CUSTOMER.CLEAR();
        _Y_NAME_ONE.CLEAR();
        _Y_INPUTTER.CLEAR();
        _Y_I = 0;
        _FN_DEPT_ACCT_OFFICER.CLEAR();
        _Y_SHORT_NAME.CLEAR();
        _Y_SEP.CLEAR();
        _R_DAO.CLEAR();
        _FN_CUST_d_NAU.CLEAR();
        _Y_COMPANY.CLEAR();
        _R_DATA.CLEAR();
        _R_CUSTOMER.CLEAR();
        _FN_CUSTOMER_HIS.CLEAR();
        _Y_SECTOR.CLEAR();
        _Y_ERR_DAO.CLEAR();
        _Y_SEL_CMD.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _Y_NO_REG.CLEAR();
        _Y_REG_ACT.CLEAR();
        _Y_NAME_TWO.CLEAR();
        _Y_ERROR.CLEAR();
        _F_CUST_d_NAU.CLEAR();
        _F_DEPT_ACCT_OFFICER.CLEAR();
    }

    /**
     * Called by invoke after every run. It skips _R_DATA so the result survives for invokeStop and
     * the caller.
     */
    public void release() {
        _Y_ID_OFFICER.release();
        _F_CUSTOMER_HIS.release();
        _Y_DAO_NAME.release();
        _CUST_ERR.release();
        _Y_REG_LIST.release();
        _F_CUSTOMER.release();
        _Y_NAME_ONE.release();
        _Y_INPUTTER.release();
        _Y_I = 0;
        _FN_DEPT_ACCT_OFFICER.release();
        _Y_SHORT_NAME.release();
        _Y_SEP.release();
        _R_DAO.release();
        _FN_CUST_d_NAU.release();
        _Y_COMPANY.release();
        _R_CUSTOMER.release();
        _FN_CUSTOMER_HIS.release();
        _Y_SECTOR.release();
        _Y_ERR_DAO.release();
        _Y_SEL_CMD.release();
        _FN_CUSTOMER.release();
        _Y_NO_REG.release();
        _Y_REG_ACT.release();
        _Y_NAME_TWO.release();
        _Y_ERROR.release();
        _F_CUST_d_NAU.release();
        _F_DEPT_ACCT_OFFICER.release();
    }

    /**
     * A failed call-stack check forces LABEL_EXIT into the session state and the result. Only the
     * main label runs any code. For example, lbl_PROCESA resolves to "PROCESA" for the check,
     * falls to the default branch, and reaches check(-1).
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkCallStack) {
        int result = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB, but skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns "" for main and for the negative control constants.
     */
    private String getLabelName(int label) {
        switch(label) {
            case lbl_IMPRIME_TODO:
                return("IMPRIME_TODO");
            case lbl_PROCESA:
                return("PROCESA");
            case lbl_INICIALIZA:
                return("INICIALIZA");
            case lbl_FINAL:
                return("FINAL");
            default:
                break;
        }
        return ("");
    }

    /**
     * Shares the static array with getParamListStatic, so whichever method runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "R.DATA";
        }
        return _paramList_ ; 
    }

    /**
     * Returns the current _R_DATA object, so after a run it holds the built report.
     */
    public jVar[] getParams() {
        return new jVar[] {_R_DATA };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "R.DATA";
        }
        return _paramList_ ; 
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACT.CUS.AUTH.PF.b"; 
    }

    public static String getPathFileNameBasicStatic() {
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.NOFILE.ACT.CUS.AUTH.PF.b"; 
    }

    public String getCompileInfo() {
        return "1752931467137\t19 Jul 2025 13:24:27\tbuild-node-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1752931467137\t19 Jul 2025 13:24:27\tbuild-node-01.example\t3";
    }

    public String getPackageBasic() {
        return "ABC.BP" ; 
    }

    public static String getPackageBasicStatic() {
        return "ABC.BP" ; 
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ; 
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ; 
    }

    public String getVersion() {
        return "R24_SP1.0" ; 
    }

    public static String getVersionStatic() {
        return "R24_SP1.0" ; 
    }

    public String getReplacementInfo() {
        return "false" ; 
    }

}
