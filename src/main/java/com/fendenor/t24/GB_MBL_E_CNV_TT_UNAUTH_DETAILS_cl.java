/*
 * Builds one report row for a single unauthorised teller transaction. The row's key is read from
 * EB_Reports.getOData, and the finished pipe-delimited row is written back with setOData. main
 * runs INIT, then OPENFILES, then PROCESS. INIT stores the file names. OPENFILES opens them
 * through EB_DataAccess. PROCESS reads the teller record and its account (or the account history,
 * or a category for PL accounts), works out how long the entry has been pending, and formats the
 * output. Callers reach it through INSTANCE and invoke. The instance and its component objects are
 * kept in the session caches, so later calls reuse them and call reset instead of create.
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

public class GB_MBL_E_CNV_TT_UNAUTH_DETAILS_cl extends jRunTime
{

    /**
     * Component handles used for file access, field positions and report data. They are null until
     * initComponents fills them from the session component cache, so nothing that touches them may
     * run before init.
     */
    public component_EB_DatInterface_19_cl EB_DatInterface = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_TT_Contract_16_cl TT_Contract = null;
    /**
     * Controls the polling loop in keepMoving: stopMoving sets it false, which ends that loop on
     * its next pass.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the variables and components. stack sets it false
     * once the instance is cached, so later init calls only reset the variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built caches for getVarList and getComponentList. The parameter list is static
     * because it has no per-instance content.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_CHQ_NO;
    public jVar _Y_INPUTTER;
    public jVar _Y_INPUT_TIME_SEC;
    public jVar _FN_AC_HIS;
    public jVar _CAT_REC_ERR;
    public jVar _FP_CAT;
    public jVar _FN_AC;
    public jVar _Y_LEGACY_AC_PCBANK;
    public jVar _TT_REC;
    public jVar _FN_CAT;
    public jVar _FN_TT;
    public jVar _Y_PENDING_TIME_MINUTE;
    public jVar _Y_TT_ID;
    public jVar _Y_INPUT_TIME;
    public jVar _Y_AMT;
    public jVar _FP_AC;
    public jVar _FP_AC_HIS;
    public jVar _PASSED_NO;
    public jVar _Y_LEGACY_AC_R10;
    public jVar _AC_ERR;
    public jVar _Y_AUTH_TIME;
    public jVar _FP_COM;
    public jVar _Y_AC_TITLE;
    public jVar _Y_AUTHORISER;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Held as a primitive long rather than a jVar, which is why create, reset, CLEAR and release
     * assign 0 to it instead of calling a method on it.
     */
    public long _Y_CUR_TIME_SEC;
    public jVar _FN_COM;
    public jVar _FP_TT;
    public jVar _AC_HIS_ERR;
    public jVar _Y_AC;
    public jVar _TT_REC_ERR;
    public jVar _AC_REC;
    public jVar _CAT_REC;
    /**
     * Return codes and label ids. -1 (LABEL_NULL) means "carry on", and it is what every label
     * routine here returns on its normal path. Ids 1 to 3 match the names that getLabelName
     * returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_OPENFILES = 3;

    /**
     * Blocks the calling thread, waking every 200 ms via move, until another thread calls
     * stopMoving. An interrupt does not end the loop because move swallows it.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        do
            if(_inMove_)
                move();
            else
                return;
        while(true);
    }

    /**
     * One 200 ms pause. An InterruptedException is caught and ignored, so the caller's loop simply
     * continues.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException _ex) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the shared setup routines, then each stage in turn. A stage returning anything other
     * than -1 is passed straight back, so the later stages are skipped. The order matters:
     * OPENFILES needs the names that INIT sets, and PROCESS reads through the file handles that
     * OPENFILES fills.
     */
    protected int main()
    {
        _l(9, true);
        INSERT__I__COMMON();
        _l(10, true);
        INSERT__I__EQUATE();
        _l(11, true);
        INSERT__I__GTS_COMMON();
        _l(24, 176);
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(25, 176);
        _Sys_PostGlobus = lbl_OPENFILES();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(26, 176);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        } else
        {
            _l(28, 253);
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Fills each file-name variable and blanks its paired handle variable, which OPENFILES then
     * passes to Opf.
     */
    protected int lbl_INIT()
    {
        _l(34);
        set(_FN_COM, "F.COMPANY");
        _l(35);
        set(_FP_COM, "");
        _l(37);
        set(_FN_TT, "F.TELLER$NAU");
        _l(38);
        set(_FP_TT, "");
        _l(40);
        set(_FN_AC, "F.ACCOUNT");
        _l(41);
        set(_FP_AC, "");
        _l(43);
        set(_FN_AC_HIS, "F.ACCOUNT$HIS");
        _l(44);
        set(_FP_AC_HIS, "");
        _l(46);
        set(_FN_CAT, "F.CATEGORY");
        _l(47);
        set(_FP_CAT, "");
        _l(50, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Opens each file named in INIT into its paired handle variable. PROCESS reads the teller,
     * account, history and category files through these handles. The company file is opened here
     * but not read in this routine.
     */
    protected int lbl_OPENFILES()
    {
        _l(56);
        EB_DataAccess.Opf(_FN_COM, _FP_COM);
        _l(57);
        EB_DataAccess.Opf(_FN_TT, _FP_TT);
        _l(58);
        EB_DataAccess.Opf(_FN_AC, _FP_AC);
        _l(59);
        EB_DataAccess.Opf(_FN_AC_HIS, _FP_AC_HIS);
        _l(60);
        EB_DataAccess.Opf(_FN_CAT, _FP_CAT);
        _l(62, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Turns the id in the report's current data into one output row. The teller record gives the
     * account number, amount, cheque number, inputter, authoriser and input time. The account
     * record gives the two alternate ids and the title.
     */
    protected int lbl_PROCESS()
    {
        _l(69);
        set(_Y_TT_ID, EB_Reports.getOData());
        _l(71);
        // Reads from the unauthorised teller file named in INIT. On failure the record stays
        // empty, and so do every field taken from it below.
        EB_DataAccess.FRead(_FN_TT, _Y_TT_ID, _TT_REC, _FP_TT, _TT_REC_ERR);
        _l(73);
        set(_Y_AC, get(_TT_REC, TT_Contract._Teller_TeAccountTwo, 0, 0));
        _l(75);
        EB_DataAccess.FRead(_FN_AC, _Y_AC, _AC_REC, _FP_AC, _AC_ERR);
        _l(76);
        // An empty live account record sends the lookup to the history file. Afterwards only the
        // text before the first ';' of the id is kept, so an id such as "X;3" becomes "X" for the
        // output.
        if(boolVal(NOT(_AC_REC)))
        {
            _l(77);
            EB_DataAccess.FReadHistory(_FN_AC_HIS, _Y_AC, _AC_REC, _FP_AC_HIS, _AC_HIS_ERR);
            _l(78);
            set(_Y_AC, FIELD(_Y_AC, ";", Integer.valueOf(1)));
        }
        _l(79);
        _l(81);
        set(_Y_LEGACY_AC_PCBANK, get(_AC_REC, AC_AccountOpening._Account_AltAcctId, 1, 0));
        _l(82);
        set(_Y_LEGACY_AC_R10, get(_AC_REC, AC_AccountOpening._Account_AltAcctId, 2, 0));
        _l(85);
        set(_Y_AC_TITLE, get(_AC_REC, AC_AccountOpening._Account_AccountTitleOne, 0, 0));
        _l(87);
        // Accounts whose first two characters are "PL" take their title from the category file
        // instead. The key is characters 3 to 7 of the account, so "PL52001" reads category
        // "52001", and its description replaces the account title.
        if(boolVal(op_equal(fGet(_Y_AC, Integer.valueOf(1), Integer.valueOf(2)), "PL")))
        {
            _l(88);
            EB_DataAccess.FRead(_FN_CAT, fGet(_Y_AC, Integer.valueOf(3), Integer.valueOf(5)), _CAT_REC, _FP_CAT, _CAT_REC_ERR);
            _l(89);
            set(_Y_AC_TITLE, get(_CAT_REC, ST_Config._Category_EbCatDescription, 0, 0));
        }
        _l(90);
        _l(92);
        set(_Y_AMT, get(_TT_REC, TT_Contract._Teller_TeNetAmount, 0, 0));
        _l(93);
        set(_Y_CHQ_NO, get(_TT_REC, TT_Contract._Teller_TeChequeNumber, 0, 0));
        _l(94);
        set(_Y_INPUTTER, FIELD(get(_TT_REC, TT_Contract._Teller_TeInputter, 0, 0), "_", Integer.valueOf(2)));
        _l(95);
        set(_Y_AUTHORISER, FIELD(get(_TT_REC, TT_Contract._Teller_TeAuthoriser, 0, 0), "_", Integer.valueOf(2)));
        _l(97);
        set(_Y_INPUT_TIME, get(_TT_REC, TT_Contract._Teller_TeDateTime, 1, 0));
        _l(98);
        set(_Y_INPUT_TIME_SEC, op_add(op_mult(op_mult(fGet(_Y_INPUT_TIME, Integer.valueOf(7), Integer.valueOf(2)), Long.valueOf(60L)), Long.valueOf(60L)), op_mult(fGet(_Y_INPUT_TIME, Integer.valueOf(9), Integer.valueOf(2)), Long.valueOf(60L))));
        _l(99);
        // TIME returns the current seconds since midnight. Only times of day are compared, and the
        // date part of the input value plays no role.
        _Y_CUR_TIME_SEC = TIME();
        _l(101);
        set(_Y_PENDING_TIME_MINUTE, op_div(op_sub(_Y_CUR_TIME_SEC, _Y_INPUT_TIME_SEC), Long.valueOf(60L)));
        _l(103);
        set(_Y_PENDING_TIME_MINUTE, DROUND(_Y_PENDING_TIME_MINUTE, Integer.valueOf(2)));
        _l(106);
        // Output row with nine fields separated by "|": account, legacy id 1, legacy id 2, title,
        // amount, cheque number, inputter, authoriser, pending minutes.
        EB_Reports.setOData(op_cat(_Y_AC, "|").concat(_Y_LEGACY_AC_PCBANK).concat("|").concat(_Y_LEGACY_AC_R10).concat("|").concat(_Y_AC_TITLE).concat("|").concat(_Y_AMT).concat("|").concat(_Y_CHQ_NO).concat("|").concat(_Y_INPUTTER).concat("|").concat(_Y_AUTHORISER).concat("|").concat(_Y_PENDING_TIME_MINUTE));
        _l(110);
        set(_Y_TT_ID, "");
        _l(111);
        set(_Y_AC, "");
        _l(112);
        set(_Y_LEGACY_AC_PCBANK, "");
        _l(113);
        set(_Y_LEGACY_AC_R10, "");
        _l(114);
        set(_Y_AC_TITLE, "");
        _l(115);
        set(_Y_AMT, "");
        _l(116);
        set(_Y_CHQ_NO, "");
        _l(117);
        set(_Y_INPUTTER, "");
        _l(118);
        set(_Y_AUTHORISER, "");
        _l(119);
        set(_Y_PENDING_TIME_MINUTE, "");
        _l(122);
        set(_Y_INPUT_TIME, "");
        _l(123);
        set(_Y_AUTH_TIME, "");
        _l(126, 253);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        if(args.length != 0)
            throw new RuntimeException((new StringBuilder()).append("Wrong number of arguments : ").append(getBASICName()).append(" has 0 arguments ").toString());
        do
        try
        {
            return invoke();
        }
        catch(NeedRestartException _ex)
        {
            invokeRestart("GB_MBL_E_CNV_TT_UNAUTH_DETAILS_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
        while(true);
    }

    /**
     * Returns the instance cached in this session under the class name, or builds and initialises
     * a new one. A new instance runs create and initComponents through init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime newRT = null;
        newRT = session.getRuntimeCache("GB_MBL_E_CNV_TT_UNAUTH_DETAILS_cl");
        if(newRT == null)
        {
            newRT = new GB_MBL_E_CNV_TT_UNAUTH_DETAILS_cl();
            newRT.init(session);
        }
        return newRT;
    }

    /**
     * Puts the instance back into the session runtime cache. Only when the cache accepts it does
     * _NeedInitialise_ turn false, so the next init resets the variables instead of allocating
     * them again.
     */
    public void stack(GB_MBL_E_CNV_TT_UNAUTH_DETAILS_cl newRT)
    {
        if(session.setRuntimeCache("GB_MBL_E_CNV_TT_UNAUTH_DETAILS_cl", newRT))
            _NeedInitialise_ = false;
    }

    /**
     * One full run of main, bracketed by invokeStart and invokeStop. The session precision is
     * saved first and restored afterwards, so the PRECISION call in INSERT__I__COMMON does not
     * outlast the run. A catchable exception goes to lbl_CATCH__ERROR. Only when that returns
     * Integer.MIN_VALUE, or throws itself, is an exception kept, and it is rethrown after cleanup
     * and caching.
     */
    public jVar invoke()
    {
        JBCCatchableException except = null;
        int Sys_PostGlobus = 0;
        int precision = session.getPrecision();
        invokeStart("GB_MBL_E_CNV_TT_UNAUTH_DETAILS_cl", false, new jVar[0]);
        try
        {
            Sys_PostGlobus = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    except = e;
            }
            catch(JBCCatchableException e1)
            {
                except = e1;
            }
        }
        // A positive code from main is sent on through CB, which skips the call-stack check. Zero
        // or negative codes go to check.
        if(Sys_PostGlobus > 0)
            CB(Sys_PostGlobus);
        else
            check(Sys_PostGlobus);
        // release runs before stack(this), so the cached instance is returned with its variables
        // already released.
        release();
        invokeStop("GB_MBL_E_CNV_TT_UNAUTH_DETAILS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if(except != null)
            throw except;
        else
            return _Sys_RetRoutine;
    }

    /**
     * Routine name in dotted form, shared by instance and static callers.
     */
    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic()
    {
        return "GB.MBL.E.CNV.TT.UNAUTH.DETAILS";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 63;
    }

    /**
     * Names of the variables, each with its type in parentheses, in alphabetical order.
     * getVarValue and setVarValue accept these strings. RUNNING.IN.JBASE is listed with its common
     * block and slot instead of a type.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[34];
            _varList_[0] = "AC.ERR(jVar)";
            _varList_[1] = "AC.HIS.ERR(jVar)";
            _varList_[2] = "AC.REC(jVar)";
            _varList_[3] = "CAT.REC(jVar)";
            _varList_[4] = "CAT.REC.ERR(jVar)";
            _varList_[5] = "FN.AC(jVar)";
            _varList_[6] = "FN.AC.HIS(jVar)";
            _varList_[7] = "FN.CAT(jVar)";
            _varList_[8] = "FN.COM(jVar)";
            _varList_[9] = "FN.TT(jVar)";
            _varList_[10] = "FP.AC(jVar)";
            _varList_[11] = "FP.AC.HIS(jVar)";
            _varList_[12] = "FP.CAT(jVar)";
            _varList_[13] = "FP.COM(jVar)";
            _varList_[14] = "FP.TT(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18] = "TT.REC(jVar)";
            _varList_[19] = "TT.REC.ERR(jVar)";
            _varList_[20] = "Y.AC(jVar)";
            _varList_[21] = "Y.AC.TITLE(jVar)";
            _varList_[22] = "Y.AMT(jVar)";
            _varList_[23] = "Y.AUTH.TIME(jVar)";
            _varList_[24] = "Y.AUTHORISER(jVar)";
            _varList_[25] = "Y.CHQ.NO(jVar)";
            _varList_[26] = "Y.CUR.TIME.SEC(long)";
            _varList_[27] = "Y.INPUT.TIME(jVar)";
            _varList_[28] = "Y.INPUT.TIME.SEC(jVar)";
            _varList_[29] = "Y.INPUTTER(jVar)";
            _varList_[30] = "Y.LEGACY.AC.PCBANK(jVar)";
            _varList_[31] = "Y.LEGACY.AC.R10(jVar)";
            _varList_[32] = "Y.PENDING.TIME.MINUTE(jVar)";
            _varList_[33] = "Y.TT.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. The "(type)" suffix is removed, the name is mapped to a
     * field with jSystem.convertNameVar, and the field is looked up on this class and then on its
     * superclass. A long field is printed as a number; other fields are treated as jVar and
     * returned as external strings. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String vname)
    {
        int p = vname.lastIndexOf("(");
        String klass = "jVar";
        if(p > 0)
        {
            String psize = vname.substring(p + 1, vname.length() - 1);
            vname = vname.substring(0, p);
        }
        String propVarName = jSystem.convertNameVar(vname);
        try
        {
            Class c = getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(propVarName);
                klass = f.getType().getName();
            }
            catch(NoSuchFieldException _ex)
            {
                f = getClass().getSuperclass().getDeclaredField(propVarName);
                klass = f.getType().getName();
            }
            if(klass.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            if(klass.equals("String"))
                return (String)f.get(this);
            if(!klass.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception _e)
            {
                try
                {
                    return (String)f.get(this);
                }
                catch(Exception _e1)
                {
                    try
                    {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch(Exception _e2) { }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Writes a variable by its listed name. Unlike getVarValue, the type is taken from the "(...)"
     * suffix: "Y.CUR.TIME.SEC(long)" with "abc" fails in parseLong and returns "! Failure !". Any
     * other suffix, or none, writes through jVar.set. On success the input value is echoed back.
     */
    public String setVarValue(String vname, String value)
    {
        int p = vname.lastIndexOf("(");
        String klass = "jVar";
        if(p > 0)
        {
            klass = vname.substring(p + 1, vname.length() - 1);
            vname = vname.substring(0, p);
        }
        String propVarName = jSystem.convertNameVar(vname);
        try
        {
            Class c = getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(propVarName);
            }
            catch(NoSuchFieldException _ex)
            {
                f = getClass().getSuperclass().getDeclaredField(propVarName);
            }
            if(klass.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if(klass.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch(Exception _e)
        {
            return "! Failure !";
        }
    }

    /**
     * Fetches the shared RUNNING.IN.JBASE common (block GLOBUS1, slot 9) once per instance, and
     * blanks PASSED.NO and PASSED.CHAR. It then sets arithmetic precision to 13 when that common
     * is true, or 6 otherwise, which affects the pending-minute division and rounding.
     */
    public int INSERT__I__COMMON()
    {
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__GTS_COMMON()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * On first use, allocates the variables and binds the components. Once stack has cached the
     * instance, only the variable values are reset.
     */
    @Override
    public void init(jSession sess)
    {
        super.init(sess);
        if(_NeedInitialise_)
        {
            create();
            initComponents(sess);
        } else
        {
            reset();
        }
    }

    /**
     * Each component is looked up in the session component cache by its dotted name and created
     * and stored only when missing. This routine therefore shares one instance of each with other
     * routines in the same session. The object returned by putComponentInCache is the one kept.
     */
    private void initComponents(jSession sess)
    {
        EB_DatInterface = (component_EB_DatInterface_19_cl)sess.getComponentCache("EB.DatInterface");
        if(EB_DatInterface == null)
            EB_DatInterface = (component_EB_DatInterface_19_cl)sess.putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(sess));
        EB_Reports = (component_EB_Reports_15_cl)sess.getComponentCache("EB.Reports");
        if(EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)sess.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(sess));
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)sess.getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)sess.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(sess));
        EB_DataAccess = (component_EB_DataAccess_17_cl)sess.getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)sess.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(sess));
        ST_Config = (component_ST_Config_14_cl)sess.getComponentCache("ST.Config");
        if(ST_Config == null)
            ST_Config = (component_ST_Config_14_cl)sess.putComponentInCache("ST.Config", new component_ST_Config_14_cl(sess));
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)sess.getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)sess.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(sess));
        EB_SystemTables = (component_EB_SystemTables_19_cl)sess.getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)sess.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(sess));
        TT_Contract = (component_TT_Contract_16_cl)sess.getComponentCache("TT.Contract");
        if(TT_Contract == null)
            TT_Contract = (component_TT_Contract_16_cl)sess.putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(sess));
    }

    /**
     * The same eight names that initComponents uses as cache keys, in the same order.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.DatInterface";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "ST.Config";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "TT.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable. It runs on first init and again after a restart in
     * invoke(Object...).
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _Y_CHQ_NO = jVarFactory.get();
        _Y_INPUTTER = jVarFactory.get();
        _Y_INPUT_TIME_SEC = jVarFactory.get();
        _FN_AC_HIS = jVarFactory.get();
        _CAT_REC_ERR = jVarFactory.get();
        _FP_CAT = jVarFactory.get();
        _FN_AC = jVarFactory.get();
        _Y_LEGACY_AC_PCBANK = jVarFactory.get();
        _TT_REC = jVarFactory.get();
        _FN_CAT = jVarFactory.get();
        _FN_TT = jVarFactory.get();
        _Y_PENDING_TIME_MINUTE = jVarFactory.get();
        _Y_TT_ID = jVarFactory.get();
        _Y_INPUT_TIME = jVarFactory.get();
        _Y_AMT = jVarFactory.get();
        _FP_AC = jVarFactory.get();
        _FP_AC_HIS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_LEGACY_AC_R10 = jVarFactory.get();
        _AC_ERR = jVarFactory.get();
        _Y_AUTH_TIME = jVarFactory.get();
        _FP_COM = jVarFactory.get();
        _Y_AC_TITLE = jVarFactory.get();
        _Y_AUTHORISER = jVarFactory.get();
        _Y_CUR_TIME_SEC = 0L;
        _FN_COM = jVarFactory.get();
        _FP_TT = jVarFactory.get();
        _AC_HIS_ERR = jVarFactory.get();
        _Y_AC = jVarFactory.get();
        _TT_REC_ERR = jVarFactory.get();
        _AC_REC = jVarFactory.get();
        _CAT_REC = jVarFactory.get();
    }

    /**
     * Used by init on a cached instance to clear values in the existing jVar objects instead of
     * allocating new ones.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _Y_CHQ_NO.reset();
        _Y_INPUTTER.reset();
        _Y_INPUT_TIME_SEC.reset();
        _FN_AC_HIS.reset();
        _CAT_REC_ERR.reset();
        _FP_CAT.reset();
        _FN_AC.reset();
        _Y_LEGACY_AC_PCBANK.reset();
        _TT_REC.reset();
        _FN_CAT.reset();
        _FN_TT.reset();
        _Y_PENDING_TIME_MINUTE.reset();
        _Y_TT_ID.reset();
        _Y_INPUT_TIME.reset();
        _Y_AMT.reset();
        _FP_AC.reset();
        _FP_AC_HIS.reset();
        _PASSED_NO.reset();
        _Y_LEGACY_AC_R10.reset();
        _AC_ERR.reset();
        _Y_AUTH_TIME.reset();
        _FP_COM.reset();
        _Y_AC_TITLE.reset();
        _Y_AUTHORISER.reset();
        _Y_CUR_TIME_SEC = 0L;
        _FN_COM.reset();
        _FP_TT.reset();
        _AC_HIS_ERR.reset();
        _Y_AC.reset();
        _TT_REC_ERR.reset();
        _AC_REC.reset();
        _CAT_REC.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CHQ_NO.CLEAR();
        _Y_INPUTTER.CLEAR();
        _Y_INPUT_TIME_SEC.CLEAR();
        _FN_AC_HIS.CLEAR();
        _CAT_REC_ERR.CLEAR();
        _FP_CAT.CLEAR();
        _FN_AC.CLEAR();
        _Y_LEGACY_AC_PCBANK.CLEAR();
        _TT_REC.CLEAR();
        _FN_CAT.CLEAR();
        _FN_TT.CLEAR();
        _Y_PENDING_TIME_MINUTE.CLEAR();
        _Y_TT_ID.CLEAR();
        _Y_INPUT_TIME.CLEAR();
        _Y_AMT.CLEAR();
        _FP_AC.CLEAR();
        _FP_AC_HIS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_LEGACY_AC_R10.CLEAR();
        _AC_ERR.CLEAR();
        _Y_AUTH_TIME.CLEAR();
        _FP_COM.CLEAR();
        _Y_AC_TITLE.CLEAR();
        _Y_AUTHORISER.CLEAR();
        _Y_CUR_TIME_SEC = 0L;
        _FN_COM.CLEAR();
        _FP_TT.CLEAR();
        _AC_HIS_ERR.CLEAR();
        _Y_AC.CLEAR();
        _TT_REC_ERR.CLEAR();
        _AC_REC.CLEAR();
        _CAT_REC.CLEAR();
    }

    /**
     * Called at the end of each invoke, before the instance is cached again.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _Y_CHQ_NO.release();
        _Y_INPUTTER.release();
        _Y_INPUT_TIME_SEC.release();
        _FN_AC_HIS.release();
        _CAT_REC_ERR.release();
        _FP_CAT.release();
        _FN_AC.release();
        _Y_LEGACY_AC_PCBANK.release();
        _TT_REC.release();
        _FN_CAT.release();
        _FN_TT.release();
        _Y_PENDING_TIME_MINUTE.release();
        _Y_TT_ID.release();
        _Y_INPUT_TIME.release();
        _Y_AMT.release();
        _FP_AC.release();
        _FP_AC_HIS.release();
        _PASSED_NO.release();
        _Y_LEGACY_AC_R10.release();
        _AC_ERR.release();
        _Y_AUTH_TIME.release();
        _FP_COM.release();
        _Y_AC_TITLE.release();
        _Y_AUTHORISER.release();
        _Y_CUR_TIME_SEC = 0L;
        _FN_COM.release();
        _FP_TT.release();
        _AC_HIS_ERR.release();
        _Y_AC.release();
        _TT_REC_ERR.release();
        _AC_REC.release();
        _CAT_REC.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Checks the call stack under "-gs:" plus the label name. If that check throws, the session
     * state and label become -3 (LABEL_EXIT). Only label 0 dispatches, to main; any other label
     * leaves the return code at -1, or at -3 after a failed check, and that code goes to check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int lblReturn = -1;
        if(checkStack)
            try
            {
                checkCallStack((new StringBuilder()).append("-gs:").append(getLabelName(label)).toString());
            }
            catch(Exception _e)
            {
                super.session.setStateSubroutine(-3);
                label = -3;
                lblReturn = -3;
            }
        switch(label)
        {
        case 0:
            lblReturn = main();
            break;
        }
        check(lblReturn);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check. invoke uses it for positive codes
     * from main.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Label ids 1 to 3 map to their names. Any other id, including 0, gives an empty name.
     */
    private String getLabelName(int label)
    {
        String gosubLabelName = "";
        switch(label)
        {
        case 1:
            gosubLabelName = "INIT";
            break;

        case 2:
            gosubLabelName = "PROCESS";
            break;

        case 3:
            gosubLabelName = "OPENFILES";
            break;
        }
        return gosubLabelName;
    }

    public String[] getParamList()
    {
        return getParamListStatic();
    }

    /**
     * The routine takes no parameters, so a new empty array is returned on each call.
     */
    public jVar[] getParams()
    {
        jVar params[] = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * A new four-element array is built on each call, so callers may change it without affecting
     * later results.
     */
    public static String[] getDependenciesStatic()
    {
        String deps[] = new String[4];
        deps[0] = "SEQSX";
        deps[1] = "CHARX";
        deps[2] = "CHARSX";
        deps[3] = "SEQX";
        return deps;
    }

    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/t24bnk/bankuat/T24/UD/BANK.BP/FDS.BANK/devuser/GB.MBL.E.CNV.TT.UNAUTH.DETAILS.b";
    }

    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic()
    {
        return "1627533913461\t29 Jul 2021 10:45:13\tTESTWEB\t3";
    }

    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic()
    {
        return "";
    }

    public String getImportBasic()
    {
        return getImportBasicStatic();
    }

    /**
     * Java package that holds this class.
     */
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return getVersionStatic();
    }

    public static String getVersionStatic()
    {
        return "R19_SP37.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
