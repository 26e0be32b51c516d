/*
 * Sets up shared file handles and a parameter record for the AM.PerformanceFees component: main
 * opens six files and reads one configuration record, storing each name, handle and record back on
 * the session-cached component so other code using that component can reach them. Each file
 * follows the same sequence: put the file name on the component, blank its handle, copy both into
 * local jVar temporaries, pass those to EB.DataAccess Opf, then write both back. invoke wraps main
 * with start/stop bookkeeping, error routing through lbl_CATCH__ERROR, release of the temporaries
 * and restoring the session precision. It then offers the instance to the session runtime cache,
 * so a later INSTANCE call reuses it and init resets the variables instead of recreating them.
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

public class AM_PF_FEES_COB_POSTING_LOAD_cl extends jRunTime
{

    /**
     * Component references filled lazily by the private getters from the session component cache;
     * null until first use.
     */
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;


    /**
     * Loop flag for keepMoving; stopMoving clears it to end the polling loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses create over reset in init; stack sets it false once the session runtime cache
     * accepts this instance, so a reused instance only resets its jVars.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList or getComponentList and then returned as the same array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Cleared to "" before EbReadParameter and passed as its last argument, so it holds whatever
     * that call leaves in it.
     */
    public jVar _READ_FAILED;
    /**
     * Local jVar copies of the component's FN values (file names) and F values (file handles),
     * plus the config record; passed to Opf and EbReadParameter and then copied back to the
     * component.
     */
    public jVar _tmp_FN_SEC_ACC_MASTER;
    public jVar _tmp_F_ACCOUNT;
    public jVar _tmp_FN_ACCOUNT;
    public jVar _tmp_F_SEC_ACC_MASTER;
    public jVar _tmp_F_TRANSACTION;
    public jVar _tmp_FN_AM_PERFORMANCE_FEES_d_NAU;
    public jVar _tmp_FN_AM_PERFORMANCE_FEES_d_HIS;
    public jVar _tmp_F_AM_PERFORMANCE_FEES_d_NAU;
    public jVar _tmp_F_AM_PERFORMANCE_FEES_d_HIS;
    public jVar _tmp_R_AM_PF_FEES_CONFIG;
    public jVar _tmp_F_AM_PERFORMANCE_FEES;
    public jVar _tmp_FN_AM_PERFORMANCE_FEES;
    public jVar _tmp_FN_AM_PF_FEES_POST_REQUEST;
    public jVar _tmp_FN_TRANSACTION;
    public jVar _tmp_F_AM_PF_FEES_POST_REQUEST;


    /**
     * Label codes: main returns LABEL_NULL, GOSUB switches to LABEL_EXIT when the call-stack check
     * throws, and main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while(_inMove_)
        {
            this.move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is ignored, so only clearing _inMove_ ends keepMoving.
            Thread.sleep(200);
        }
        catch(InterruptedException ie)
        {
            // nothing
        }
    }

    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * Runs the file-opening steps in a fixed order and returns LABEL_NULL, so invoke always takes
     * its check path rather than CB.
     */
    protected int main()
    {
        _l(0x19);
        // The name must be set and the handle blanked before copying, because Opf receives only
        // the temporaries; the write-back after Opf is what puts the resulting values on the
        // component.
        getAM_PerformanceFees().setFnAmPerformanceFeesNau("F.AM.PERFORMANCE.FEES$NAU");
        _l(0x1a);
        getAM_PerformanceFees().setFAmPerformanceFeesNau("");
        _l(0x1b);
        set(this._tmp_F_AM_PERFORMANCE_FEES_d_NAU,getAM_PerformanceFees().getFAmPerformanceFeesNau());
        _l(0x1c);
        set(this._tmp_FN_AM_PERFORMANCE_FEES_d_NAU,getAM_PerformanceFees().getFnAmPerformanceFeesNau());
        _l(0x1d);
        // Both temporaries are passed by reference, so whatever Opf leaves in them is what the
        // following setters store.
        getEB_DataAccess().Opf(this._tmp_FN_AM_PERFORMANCE_FEES_d_NAU, this._tmp_F_AM_PERFORMANCE_FEES_d_NAU);
        _l(0x1e);
        getAM_PerformanceFees().setFnAmPerformanceFeesNau(this._tmp_FN_AM_PERFORMANCE_FEES_d_NAU);
        _l(0x1f);
        getAM_PerformanceFees().setFAmPerformanceFeesNau(this._tmp_F_AM_PERFORMANCE_FEES_d_NAU);
        _l(0x21);
        // Same name, blank, copy, Opf, write-back sequence for the unsuffixed fees file.
        getAM_PerformanceFees().setFnAmPerformanceFees("F.AM.PERFORMANCE.FEES");
        _l(0x22);
        getAM_PerformanceFees().setFAmPerformanceFees("");
        _l(0x23);
        set(this._tmp_F_AM_PERFORMANCE_FEES,getAM_PerformanceFees().getFAmPerformanceFees());
        _l(0x24);
        set(this._tmp_FN_AM_PERFORMANCE_FEES,getAM_PerformanceFees().getFnAmPerformanceFees());
        _l(0x25);
        getEB_DataAccess().Opf(this._tmp_FN_AM_PERFORMANCE_FEES, this._tmp_F_AM_PERFORMANCE_FEES);
        _l(0x26);
        getAM_PerformanceFees().setFnAmPerformanceFees(this._tmp_FN_AM_PERFORMANCE_FEES);
        _l(0x27);
        getAM_PerformanceFees().setFAmPerformanceFees(this._tmp_F_AM_PERFORMANCE_FEES);
        _l(0x29);
        // Same sequence for the $HIS fees file.
        getAM_PerformanceFees().setFnAmPerformanceFeesHis("F.AM.PERFORMANCE.FEES$HIS");
        _l(0x2a);
        getAM_PerformanceFees().setFAmPerformanceFeesHis("");
        _l(0x2b);
        set(this._tmp_F_AM_PERFORMANCE_FEES_d_HIS,getAM_PerformanceFees().getFAmPerformanceFeesHis());
        _l(0x2c);
        set(this._tmp_FN_AM_PERFORMANCE_FEES_d_HIS,getAM_PerformanceFees().getFnAmPerformanceFeesHis());
        _l(0x2d);
        getEB_DataAccess().Opf(this._tmp_FN_AM_PERFORMANCE_FEES_d_HIS, this._tmp_F_AM_PERFORMANCE_FEES_d_HIS);
        _l(0x2e);
        getAM_PerformanceFees().setFnAmPerformanceFeesHis(this._tmp_FN_AM_PERFORMANCE_FEES_d_HIS);
        _l(0x2f);
        getAM_PerformanceFees().setFAmPerformanceFeesHis(this._tmp_F_AM_PERFORMANCE_FEES_d_HIS);
        _l(0x31);
        // Same sequence for F.TRANSACTION.
        getAM_PerformanceFees().setFnTransaction("F.TRANSACTION");
        _l(0x32);
        getAM_PerformanceFees().setFTransaction("");
        _l(0x33);
        set(this._tmp_F_TRANSACTION,getAM_PerformanceFees().getFTransaction());
        _l(0x34);
        set(this._tmp_FN_TRANSACTION,getAM_PerformanceFees().getFnTransaction());
        _l(0x35);
        getEB_DataAccess().Opf(this._tmp_FN_TRANSACTION, this._tmp_F_TRANSACTION);
        _l(0x36);
        getAM_PerformanceFees().setFnTransaction(this._tmp_FN_TRANSACTION);
        _l(0x37);
        getAM_PerformanceFees().setFTransaction(this._tmp_F_TRANSACTION);
        _l(0x39);
        // Same sequence for F.SEC.ACC.MASTER.
        getAM_PerformanceFees().setFnSecAccMaster("F.SEC.ACC.MASTER");
        _l(0x3a);
        getAM_PerformanceFees().setFSecAccMaster("");
        _l(0x3b);
        set(this._tmp_F_SEC_ACC_MASTER,getAM_PerformanceFees().getFSecAccMaster());
        _l(0x3c);
        set(this._tmp_FN_SEC_ACC_MASTER,getAM_PerformanceFees().getFnSecAccMaster());
        _l(0x3d);
        getEB_DataAccess().Opf(this._tmp_FN_SEC_ACC_MASTER, this._tmp_F_SEC_ACC_MASTER);
        _l(0x3e);
        getAM_PerformanceFees().setFnSecAccMaster(this._tmp_FN_SEC_ACC_MASTER);
        _l(0x3f);
        getAM_PerformanceFees().setFSecAccMaster(this._tmp_F_SEC_ACC_MASTER);
        _l(0x41);
        // Same sequence for F.ACCOUNT.
        getAM_PerformanceFees().setFnAccount("F.ACCOUNT");
        _l(0x42);
        getAM_PerformanceFees().setFAccount("");
        _l(0x43);
        set(this._tmp_F_ACCOUNT,getAM_PerformanceFees().getFAccount());
        _l(0x44);
        set(this._tmp_FN_ACCOUNT,getAM_PerformanceFees().getFnAccount());
        _l(0x45);
        getEB_DataAccess().Opf(this._tmp_FN_ACCOUNT, this._tmp_F_ACCOUNT);
        _l(0x46);
        getAM_PerformanceFees().setFnAccount(this._tmp_FN_ACCOUNT);
        _l(0x47);
        getAM_PerformanceFees().setFAccount(this._tmp_F_ACCOUNT);
        _l(0x49);
        // The config record and READ_FAILED are both blanked before the read, so values from an
        // earlier run never carry into this one.
        getAM_PerformanceFees().setRAmPfFeesConfig("");
        _l(0x4a);
        set(this._READ_FAILED,"");
        _l(0x4b);
        set(this._tmp_R_AM_PF_FEES_CONFIG,getAM_PerformanceFees().getRAmPfFeesConfig());
        _l(0x4c);
        // The record temporary and READ_FAILED are passed by reference; the record is then copied
        // back to the component.
        getST_CompanyCreation().EbReadParameter("F.AM.PF.FEES.CONFIG", "N", "", this._tmp_R_AM_PF_FEES_CONFIG, "", "", this._READ_FAILED);
        _l(0x4d);
        getAM_PerformanceFees().setRAmPfFeesConfig(this._tmp_R_AM_PF_FEES_CONFIG);
        _l(0x4f);
        // Last file opened; it follows the same sequence as the others.
        getAM_PerformanceFees().setFnAmPfFeesPostRequest("F.AM.PF.FEES.POST.REQUEST");
        _l(0x50);
        getAM_PerformanceFees().setFAmPfFeesPostRequest("");
        _l(0x51);
        set(this._tmp_F_AM_PF_FEES_POST_REQUEST,getAM_PerformanceFees().getFAmPfFeesPostRequest());
        _l(0x52);
        set(this._tmp_FN_AM_PF_FEES_POST_REQUEST,getAM_PerformanceFees().getFnAmPfFeesPostRequest());
        _l(0x53);
        getEB_DataAccess().Opf(this._tmp_FN_AM_PF_FEES_POST_REQUEST, this._tmp_F_AM_PF_FEES_POST_REQUEST);
        _l(0x54);
        getAM_PerformanceFees().setFnAmPfFeesPostRequest(this._tmp_FN_AM_PF_FEES_POST_REQUEST);
        _l(0x55);
        getAM_PerformanceFees().setFAmPfFeesPostRequest(this._tmp_F_AM_PF_FEES_POST_REQUEST);
        // Storing LABEL_NULL in _Sys_ReturnTo as well as returning it tells the runtime no further
        // label follows.
        _l(0x57, 0x101);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /*
     * Invoke
     *
     * Used to invoke this Basic program.
     */
    public jVar invoke(Object... args)
    {
        // Accepts only zero arguments; a call with one argument throws before any file is opened.
        if (args.length != 0)
        {
            throw new RuntimeException( "Wrong number of arguments : " + "AM.PF.FEES.COB.POSTING.LOAD" + " has " + 0 + " arguments ");
        }

        // Maybe this program will be in restart mode -> needs to be in a loop
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                // Maybe this program will be in restart mode -> needs to recreate the class
                invokeRestart("AM_PF_FEES_COB_POSTING_LOAD_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
                // create replaces every jVar with a fresh one, so values from the interrupted
                // attempt are not reused on the retry.
                this.create();
            }
        }
    }


    /**
     * Returns the session-cached instance when present without calling init on it; only a new
     * instance is initialised, and with _NeedInitialise_ still true, so init runs create.
     */
    public static jRunTime INSTANCE(jSession newSession)
    {
        Object object = null;
        jRunTime ref = newSession.getRuntimeCache("AM_PF_FEES_COB_POSTING_LOAD_cl");
        if(ref == null)
        {
             ref = new AM_PF_FEES_COB_POSTING_LOAD_cl();
            ref.init(newSession);
        }
        return ref;
    }

    public void stack(AM_PF_FEES_COB_POSTING_LOAD_cl ref)
    {
        // Only when the session accepts this instance is _NeedInitialise_ cleared, so a later init
        // resets rather than recreates the jVars.
        if (session.setRuntimeCache("AM_PF_FEES_COB_POSTING_LOAD_cl", ref) == true)
        {
           _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before running main and restores it afterwards, so changes made
     * during the run do not leak to the caller.
     */
    public jVar invoke()
    {
        int _precision = session.getPrecision();
        invokeStart("AM_PF_FEES_COB_POSTING_LOAD_cl", false, new jVar[] {  });
        JBCCatchableException caughtException  = null;
        int _dummy_ = 0;
        try
        {
            _dummy_ = main();
        }
        catch (JBCCatchableException jbcce)
        {
            // the exception is kept for rethrowing when lbl_CATCH__ERROR
            // reports Integer.MIN_VALUE or throws itself
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing; any other return value swallows it.
                if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    caughtException = jbcce;
                }
            }
            catch (JBCCatchableException jbcce2)
            {
                // An exception thrown by the handler replaces the original one.
                caughtException = jbcce2;
            }
        }

        // A positive label is dispatched through CB; main here returns LABEL_NULL (-1), so
        // check(-1) runs instead.
        if (_dummy_ > 0)
        {
            CB(_dummy_);
        }
        else
        {
            check(_dummy_);
        }

        // Cleanup order: release the jVars, signal stop, restore precision, then cache the
        // instance; the kept exception is rethrown only after all of these.
        release();
        invokeStop("AM_PF_FEES_COB_POSTING_LOAD_cl", false, new jVar[] {  });
        session.setPrecision( _precision );
        stack(this);
        if (caughtException  != null)
        {
            throw caughtException ;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AM.PF.FEES.COB.POSTING.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "AM.PF.FEES.COB.POSTING.LOAD";
    }

    public int getNbLines()
    {
        return 0x37;
    }

    public static int getNbLinesStatic()
    {
        return 0x37;
    }

    /**
     * Names use the dotted form with a type suffix in parentheses, which getVarValue and
     * setVarValue strip before looking up the field.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[16];
             _varList_[0] = "READ.FAILED(jVar)";
             _varList_[1] = "tmp.F.ACCOUNT(jVar)";
             _varList_[2] = "tmp.F.AM.PERFORMANCE.FEES$HIS(jVar)";
             _varList_[3] = "tmp.F.AM.PERFORMANCE.FEES$NAU(jVar)";
             _varList_[4] = "tmp.F.AM.PERFORMANCE.FEES(jVar)";
             _varList_[5] = "tmp.F.AM.PF.FEES.POST.REQUEST(jVar)";
             _varList_[6] = "tmp.F.SEC.ACC.MASTER(jVar)";
             _varList_[7] = "tmp.F.TRANSACTION(jVar)";
             _varList_[8] = "tmp.FN.ACCOUNT(jVar)";
             _varList_[9] = "tmp.FN.AM.PERFORMANCE.FEES$HIS(jVar)";
             _varList_[10] = "tmp.FN.AM.PERFORMANCE.FEES$NAU(jVar)";
             _varList_[11] = "tmp.FN.AM.PERFORMANCE.FEES(jVar)";
             _varList_[12] = "tmp.FN.AM.PF.FEES.POST.REQUEST(jVar)";
             _varList_[13] = "tmp.FN.SEC.ACC.MASTER(jVar)";
             _varList_[14] = "tmp.FN.TRANSACTION(jVar)";
             _varList_[15] = "tmp.R.AM.PF.FEES.CONFIG(jVar)";
        }

        return _varList_;
    }

    public String getVarValue( String varName )
    {
        // For "tmp.F.ACCOUNT(jVar)" idx is 13, type becomes "jVar" and the name becomes
        // "tmp.F.ACCOUNT"; idx must be above 0, so a name starting with "(" keeps the default
        // type.
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0)
        {
            type = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }

        // jSystem.convertNameVar maps the dotted name to the Java field name that is looked up
        // next.
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class c = getClass();
            Field field = null;

            String stype = "";
            try
            {
                // Looks in this class first and, if the field is missing, only in the direct
                // superclass.
                field = c.getDeclaredField(varName);
                stype = field.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
                stype = field.getType().getName();
            }

            // The branch is chosen by the field's declared type name; any other type is read as a
            // jVar and shown with toExternalString.
            if (stype.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (stype.equals("String"))
            {
                return (String) field.get(this);
            }
            else if (stype.equals("unknow"))
            {
                try
                {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch(Exception e1)
                {
                    try
                    {
                        return (String) field.get(this);
                    }
                    catch(Exception e1_2)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception e1_3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            else
            {
                return ((jVar) field.get(this)).toExternalString();
            }
        }
        catch(Exception e)
        {
            // do nothing keep default
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the branch is chosen by the suffix in varName rather than by the field's
     * type; a jVar field is updated in place with set.
     */
    public String setVarValue(String varName, String newValue)
    {
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if(idx>0)
        {
            type = varName.substring(idx+1,varName.length()-1);
            varName = varName.substring(0,idx);
        }

        varName = jSystem.convertNameVar(varName);

        try
        {
            Class c = getClass();
            Field field = null;
            try
            {
                field = c.getDeclaredField(varName);
            }
            catch(NoSuchFieldException nsfe)
            {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }

            if(type.equals("long"))
            {
                // For a "(long)" suffix with newValue "abc", parseLong throws and the catch
                // returns "! Failure !".
                field.setLong(this, Long.parseLong(newValue));
            }
            else if(type.equals("String"))
            {
                field.set(this, newValue);
            }
            else
            {
                ((jVar) field.get(this)).set(newValue);
            }
            // On success the caller gets newValue back unchanged.
            return newValue;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * The session must be attached by super.init before create or reset touches the jVars.
     */
    public void init(jSession jSessionID)
    {
        super.init(jSessionID);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Resolution order: the field, then the session component cache, then a new component
     * registered in that cache; the value put in the cache is the one stored and returned, so
     * main's setters act on the session-cached component.
     */
    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees()
    {
        if(AM_PerformanceFees != null)
        {
            return AM_PerformanceFees;
        }
        AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
        if(AM_PerformanceFees == null)
        {
            AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
        }
        return AM_PerformanceFees;
    }
    /**
     * Same lookup order as getAM_PerformanceFees, under the key "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess != null)
        {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    /**
     * Same lookup order, under the key "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation != null)
        {
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /*
     * Returns the components used by this program
     */
    public String[] getComponentList()
    {
        // Entries use the same keys the getters pass to the component cache.
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
             _componentList_[0] = "AM.PerformanceFees";
             _componentList_[1] = "EB.DataAccess";
             _componentList_[2] = "ST.CompanyCreation";
        }

        return _componentList_;
    }

    /* Create global variable of current Basic */
    public void create()
    {

        this._READ_FAILED = jVarFactory.get();
        this._tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
        this._tmp_F_ACCOUNT = jVarFactory.get();
        this._tmp_FN_ACCOUNT = jVarFactory.get();
        this._tmp_F_SEC_ACC_MASTER = jVarFactory.get();
        this._tmp_F_TRANSACTION = jVarFactory.get();
        this._tmp_FN_AM_PERFORMANCE_FEES_d_NAU = jVarFactory.get();
        this._tmp_FN_AM_PERFORMANCE_FEES_d_HIS = jVarFactory.get();
        this._tmp_F_AM_PERFORMANCE_FEES_d_NAU = jVarFactory.get();
        this._tmp_F_AM_PERFORMANCE_FEES_d_HIS = jVarFactory.get();
        this._tmp_R_AM_PF_FEES_CONFIG = jVarFactory.get();
        this._tmp_F_AM_PERFORMANCE_FEES = jVarFactory.get();
        this._tmp_FN_AM_PERFORMANCE_FEES = jVarFactory.get();
        this._tmp_FN_AM_PF_FEES_POST_REQUEST = jVarFactory.get();
        this._tmp_FN_TRANSACTION = jVarFactory.get();
        this._tmp_F_AM_PF_FEES_POST_REQUEST = jVarFactory.get();
    }

    /* Reset global variable of current Basic */
    public void reset()
    {
        this._READ_FAILED.reset();
        this._tmp_FN_SEC_ACC_MASTER.reset();
        this._tmp_F_ACCOUNT.reset();
        this._tmp_FN_ACCOUNT.reset();
        this._tmp_F_SEC_ACC_MASTER.reset();
        this._tmp_F_TRANSACTION.reset();
        this._tmp_FN_AM_PERFORMANCE_FEES_d_NAU.reset();
        this._tmp_FN_AM_PERFORMANCE_FEES_d_HIS.reset();
        this._tmp_F_AM_PERFORMANCE_FEES_d_NAU.reset();
        this._tmp_F_AM_PERFORMANCE_FEES_d_HIS.reset();
        this._tmp_R_AM_PF_FEES_CONFIG.reset();
        this._tmp_F_AM_PERFORMANCE_FEES.reset();
        this._tmp_FN_AM_PERFORMANCE_FEES.reset();
        this._tmp_FN_AM_PF_FEES_POST_REQUEST.reset();
        this._tmp_FN_TRANSACTION.reset();
        this._tmp_F_AM_PF_FEES_POST_REQUEST.reset();
    }

    /* Clear global variable of current Basic */
    public void CLEAR()
    {
       this._file0001.CLEAR();
       this._READ_FAILED.CLEAR();
       this._tmp_FN_SEC_ACC_MASTER.CLEAR();
       this._tmp_F_ACCOUNT.CLEAR();
       this._tmp_FN_ACCOUNT.CLEAR();
       this._tmp_F_SEC_ACC_MASTER.CLEAR();
       this._tmp_F_TRANSACTION.CLEAR();
       this._tmp_FN_AM_PERFORMANCE_FEES_d_NAU.CLEAR();
       this._tmp_FN_AM_PERFORMANCE_FEES_d_HIS.CLEAR();
       this._tmp_F_AM_PERFORMANCE_FEES_d_NAU.CLEAR();
       this._tmp_F_AM_PERFORMANCE_FEES_d_HIS.CLEAR();
       this._tmp_R_AM_PF_FEES_CONFIG.CLEAR();
       this._tmp_F_AM_PERFORMANCE_FEES.CLEAR();
       this._tmp_FN_AM_PERFORMANCE_FEES.CLEAR();
       this._tmp_FN_AM_PF_FEES_POST_REQUEST.CLEAR();
       this._tmp_FN_TRANSACTION.CLEAR();
       this._tmp_F_AM_PF_FEES_POST_REQUEST.CLEAR();
    }

    /* Release global variable of current Basic */
    public void release()
    {
       this._READ_FAILED.release();
       this._tmp_FN_SEC_ACC_MASTER.release();
       this._tmp_F_ACCOUNT.release();
       this._tmp_FN_ACCOUNT.release();
       this._tmp_F_SEC_ACC_MASTER.release();
       this._tmp_F_TRANSACTION.release();
       this._tmp_FN_AM_PERFORMANCE_FEES_d_NAU.release();
       this._tmp_FN_AM_PERFORMANCE_FEES_d_HIS.release();
       this._tmp_F_AM_PERFORMANCE_FEES_d_NAU.release();
       this._tmp_F_AM_PERFORMANCE_FEES_d_HIS.release();
       this._tmp_R_AM_PF_FEES_CONFIG.release();
       this._tmp_F_AM_PERFORMANCE_FEES.release();
       this._tmp_FN_AM_PERFORMANCE_FEES.release();
       this._tmp_FN_AM_PF_FEES_POST_REQUEST.release();
       this._tmp_FN_TRANSACTION.release();
       this._tmp_F_AM_PF_FEES_POST_REQUEST.release();
    }


    /**
     * Default form runs the call-stack check.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * A failed call-stack check records LABEL_EXIT in the session and skips dispatch; only label 0
     * runs main, and every other label falls through to check with LABEL_NULL.
     */
    protected void GOSUB(int label, boolean uncatchable)
    {
        int localLabel = LABEL_NULL;

        if(uncatchable)
        {
            try
            {
                // getLabelName returns "" for every label, so the key checked here is always
                // "-gs:".
                checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                localLabel = LABEL_EXIT;
            }
        }

        switch(label)
        {
            case 0:
                localLabel = this.main();
                break;
            default:
                break;
        }

        check(localLabel);
    }

    /**
     * Dispatches without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        switch(label)
        {
            default:
                return "";
        }
    }

    public String[] getParamList()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * A new empty array is built on each call.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];

        return params;
    }

    public static String[] getParamListStatic()
    {
        if( _paramList_ == null )
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Joins, with sFM, the public field names that start with the prefix, after removing the
     * prefix and turning underscores into dots; "_h__i__d__d__e__n__fields_A_B" gives "A.B". This
     * class declares none, so only inherited public fields can contribute.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder DSNames = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        String DSPrefix = "_h__i__d__d__e__n__fields_";
        boolean first = true;

        for(Field field : fields)
        {
            if (field.getName().startsWith(DSPrefix))
            {
                if (first == false)
                {
                    DSNames.append(sFM);
                }

                first = false;

                DSNames.append(field.getName().substring(DSPrefix.length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(DSNames.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: "A.B" looks up the static field
     * "_h__i__d__d__e__n__fields_A_B" and joins its String entries with sFM.
     */
    public jVar getDataStructureFields(Object dataStructureName )
    {
        StringBuilder fieldNames = new StringBuilder();
        String dsName = dataStructureName.toString();

        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
            if (field != null)
            {
                String[] f = (String[]) field.get(null);
                boolean first = true;

                for(String ds : f)
                {
                    if (first == false)
                    {
                        fieldNames.append(sFM);
                    }

                    first = false;

                    fieldNames.append(ds);
                }
            }
        }
        catch(Exception ee){
        // nothing
        }

        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * A new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dependencies = new String[0];

        return dependencies;
    }
    /**
     * The instance and static forms of each descriptor below return the same constant.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.COB.POSTING.LOAD.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.COB.POSTING.LOAD.b";
    }
    public String getCompileInfo()
    {
        return "1588019006243\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588019006243\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
    }
    public String getPackageBasic()
    {
        return "AM.PerformanceFees";
    }
    public static String getPackageBasicStatic()
    {
        return "AM.PerformanceFees";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
