package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Accessors for the MGTXN and MGTXNCOM common variables (transaction codes), and the table and
// cache read methods for the MG.ENT.TODAY table.
public class component_MG_Config_14_cl extends jRunTime
{

	/**
	 * All common and table lookups go through this session. Each getter, setter and read therefore
	 * acts on that session's MGTXN and MGTXNCOM commons and its MG.ENT.TODAY file.
	 */
	private final jSession session;

    /**
     * Each field stays null until its initPtr method first runs. After that it keeps the jVar
     * returned by getCommonNamed, and later calls reuse it without asking the session again.
     */
    private jVar _TC_PRIN_DRAWDOWN = null;
    private jVar _TC_PRIN_REDEMPTION = null;
    private jVar _TC_REV_INT_ACCRUAL = null;
    private jVar _TC_REV_PRIN_DRAWDOWN = null;
    private jVar _TC_REV_PRIN_REDEMPTION = null;
    private jVar _TC_SPL_ACCRUAL = null;
    private jVar _TC_SPL_DRAWDOWN = null;
    private jVar _TC_SPL_INT_ADJUST = null;
    private jVar _TC_SPL_INT_REPAY = null;
    private jVar _TC_SPL_PRIN_ADJUST = null;
    private jVar _TC_SPL_PRIN_REPAY = null;
    private jVar _TC_SPL_REDEMPTION = null;
    private jVar _TC_SPL_RESID = null;
    private jVar _DEFAULT_TXN_CODE = null;

    /**
     * Lazily binds the TC.PRIN.DRAWDOWN slot of MGTXN and returns the field itself, not a clone.
     * Writing into the returned jVar therefore writes into the common.
     */
    public jVar initPtrTcPrinDrawdown()
    {
        if (_TC_PRIN_DRAWDOWN == null)
        {
            // The position and name are passed together. The positions follow the slot layout of
            // MGTXN, not the order of the fields here, so this one is 0 and the next is 14.
            _TC_PRIN_DRAWDOWN = session.getCommonNamed("MGTXN", 0, "TC.PRIN.DRAWDOWN");
            if (_TC_PRIN_DRAWDOWN.getNeedCommonInit())
            {
            }
            // The flag is cleared on every first binding, whatever it held, so a later binding of
            // the same common in this session sees it as already initialised.
            _TC_PRIN_DRAWDOWN.setNeedCommonInit( false);
        }

        return _TC_PRIN_DRAWDOWN;
    }

    /**
     * Returns clone() of the common rather than the field. Callers who change the result do not go
     * through the field the setters write to.
     */
    public jVar getTcPrinDrawdown()
    {

        // Usage is logged only when the session enables it. The common name in the last argument
        // must match the one bound in initPtrTcPrinDrawdown.
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcPrinDrawdown", "MGTXN");
        }
        // The getter binds on demand, so callers need not call initPtrTcPrinDrawdown first.
        if (_TC_PRIN_DRAWDOWN == null)
        {
            initPtrTcPrinDrawdown();
        }
        return (jVar)_TC_PRIN_DRAWDOWN.clone();
    }

    /**
     * Stores value into the common through the shared field and always returns null, so the return
     * value carries no result.
     */
    public jVar setTcPrinDrawdown(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcPrinDrawdown", "MGTXN");
        }
        if (_TC_PRIN_DRAWDOWN == null)
        {
            initPtrTcPrinDrawdown();
        }
        // The second argument to set is always null here.
        _TC_PRIN_DRAWDOWN.set(value, null);
        return null;
    }

    /**
     * Same lazy binding as initPtrTcPrinDrawdown, for slot 14 of MGTXN.
     */
    public jVar initPtrTcPrinRedemption()
    {
        if (_TC_PRIN_REDEMPTION == null)
        {
            _TC_PRIN_REDEMPTION = session.getCommonNamed("MGTXN", 14, "TC.PRIN.REDEMPTION");
            if (_TC_PRIN_REDEMPTION.getNeedCommonInit())
            {
            }
            _TC_PRIN_REDEMPTION.setNeedCommonInit( false);
        }

        return _TC_PRIN_REDEMPTION;
    }

    public jVar getTcPrinRedemption()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcPrinRedemption", "MGTXN");
        }
        if (_TC_PRIN_REDEMPTION == null)
        {
            initPtrTcPrinRedemption();
        }
        return (jVar)_TC_PRIN_REDEMPTION.clone();
    }

    public jVar setTcPrinRedemption(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcPrinRedemption", "MGTXN");
        }
        if (_TC_PRIN_REDEMPTION == null)
        {
            initPtrTcPrinRedemption();
        }
        _TC_PRIN_REDEMPTION.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 28 of MGTXN.
     */
    public jVar initPtrTcRevIntAccrual()
    {
        if (_TC_REV_INT_ACCRUAL == null)
        {
            _TC_REV_INT_ACCRUAL = session.getCommonNamed("MGTXN", 28, "TC.REV.INT.ACCRUAL");
            if (_TC_REV_INT_ACCRUAL.getNeedCommonInit())
            {
            }
            _TC_REV_INT_ACCRUAL.setNeedCommonInit( false);
        }

        return _TC_REV_INT_ACCRUAL;
    }

    public jVar getTcRevIntAccrual()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcRevIntAccrual", "MGTXN");
        }
        if (_TC_REV_INT_ACCRUAL == null)
        {
            initPtrTcRevIntAccrual();
        }
        return (jVar)_TC_REV_INT_ACCRUAL.clone();
    }

    public jVar setTcRevIntAccrual(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcRevIntAccrual", "MGTXN");
        }
        if (_TC_REV_INT_ACCRUAL == null)
        {
            initPtrTcRevIntAccrual();
        }
        _TC_REV_INT_ACCRUAL.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 1 of MGTXN.
     */
    public jVar initPtrTcRevPrinDrawdown()
    {
        if (_TC_REV_PRIN_DRAWDOWN == null)
        {
            _TC_REV_PRIN_DRAWDOWN = session.getCommonNamed("MGTXN", 1, "TC.REV.PRIN.DRAWDOWN");
            if (_TC_REV_PRIN_DRAWDOWN.getNeedCommonInit())
            {
            }
            _TC_REV_PRIN_DRAWDOWN.setNeedCommonInit( false);
        }

        return _TC_REV_PRIN_DRAWDOWN;
    }

    public jVar getTcRevPrinDrawdown()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcRevPrinDrawdown", "MGTXN");
        }
        if (_TC_REV_PRIN_DRAWDOWN == null)
        {
            initPtrTcRevPrinDrawdown();
        }
        return (jVar)_TC_REV_PRIN_DRAWDOWN.clone();
    }

    public jVar setTcRevPrinDrawdown(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcRevPrinDrawdown", "MGTXN");
        }
        if (_TC_REV_PRIN_DRAWDOWN == null)
        {
            initPtrTcRevPrinDrawdown();
        }
        _TC_REV_PRIN_DRAWDOWN.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 15 of MGTXN.
     */
    public jVar initPtrTcRevPrinRedemption()
    {
        if (_TC_REV_PRIN_REDEMPTION == null)
        {
            _TC_REV_PRIN_REDEMPTION = session.getCommonNamed("MGTXN", 15, "TC.REV.PRIN.REDEMPTION");
            if (_TC_REV_PRIN_REDEMPTION.getNeedCommonInit())
            {
            }
            _TC_REV_PRIN_REDEMPTION.setNeedCommonInit( false);
        }

        return _TC_REV_PRIN_REDEMPTION;
    }

    public jVar getTcRevPrinRedemption()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcRevPrinRedemption", "MGTXN");
        }
        if (_TC_REV_PRIN_REDEMPTION == null)
        {
            initPtrTcRevPrinRedemption();
        }
        return (jVar)_TC_REV_PRIN_REDEMPTION.clone();
    }

    public jVar setTcRevPrinRedemption(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcRevPrinRedemption", "MGTXN");
        }
        if (_TC_REV_PRIN_REDEMPTION == null)
        {
            initPtrTcRevPrinRedemption();
        }
        _TC_REV_PRIN_REDEMPTION.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 29 of MGTXN.
     */
    public jVar initPtrTcSplAccrual()
    {
        if (_TC_SPL_ACCRUAL == null)
        {
            _TC_SPL_ACCRUAL = session.getCommonNamed("MGTXN", 29, "TC.SPL.ACCRUAL");
            if (_TC_SPL_ACCRUAL.getNeedCommonInit())
            {
            }
            _TC_SPL_ACCRUAL.setNeedCommonInit( false);
        }

        return _TC_SPL_ACCRUAL;
    }

    public jVar getTcSplAccrual()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplAccrual", "MGTXN");
        }
        if (_TC_SPL_ACCRUAL == null)
        {
            initPtrTcSplAccrual();
        }
        return (jVar)_TC_SPL_ACCRUAL.clone();
    }

    public jVar setTcSplAccrual(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplAccrual", "MGTXN");
        }
        if (_TC_SPL_ACCRUAL == null)
        {
            initPtrTcSplAccrual();
        }
        _TC_SPL_ACCRUAL.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 2 of MGTXN.
     */
    public jVar initPtrTcSplDrawdown()
    {
        if (_TC_SPL_DRAWDOWN == null)
        {
            _TC_SPL_DRAWDOWN = session.getCommonNamed("MGTXN", 2, "TC.SPL.DRAWDOWN");
            if (_TC_SPL_DRAWDOWN.getNeedCommonInit())
            {
            }
            _TC_SPL_DRAWDOWN.setNeedCommonInit( false);
        }

        return _TC_SPL_DRAWDOWN;
    }

    public jVar getTcSplDrawdown()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplDrawdown", "MGTXN");
        }
        if (_TC_SPL_DRAWDOWN == null)
        {
            initPtrTcSplDrawdown();
        }
        return (jVar)_TC_SPL_DRAWDOWN.clone();
    }

    public jVar setTcSplDrawdown(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplDrawdown", "MGTXN");
        }
        if (_TC_SPL_DRAWDOWN == null)
        {
            initPtrTcSplDrawdown();
        }
        _TC_SPL_DRAWDOWN.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 20 of MGTXN.
     */
    public jVar initPtrTcSplIntAdjust()
    {
        if (_TC_SPL_INT_ADJUST == null)
        {
            _TC_SPL_INT_ADJUST = session.getCommonNamed("MGTXN", 20, "TC.SPL.INT.ADJUST");
            if (_TC_SPL_INT_ADJUST.getNeedCommonInit())
            {
            }
            _TC_SPL_INT_ADJUST.setNeedCommonInit( false);
        }

        return _TC_SPL_INT_ADJUST;
    }

    public jVar getTcSplIntAdjust()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplIntAdjust", "MGTXN");
        }
        if (_TC_SPL_INT_ADJUST == null)
        {
            initPtrTcSplIntAdjust();
        }
        return (jVar)_TC_SPL_INT_ADJUST.clone();
    }

    public jVar setTcSplIntAdjust(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplIntAdjust", "MGTXN");
        }
        if (_TC_SPL_INT_ADJUST == null)
        {
            initPtrTcSplIntAdjust();
        }
        _TC_SPL_INT_ADJUST.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 6 of MGTXN.
     */
    public jVar initPtrTcSplIntRepay()
    {
        if (_TC_SPL_INT_REPAY == null)
        {
            _TC_SPL_INT_REPAY = session.getCommonNamed("MGTXN", 6, "TC.SPL.INT.REPAY");
            if (_TC_SPL_INT_REPAY.getNeedCommonInit())
            {
            }
            _TC_SPL_INT_REPAY.setNeedCommonInit( false);
        }

        return _TC_SPL_INT_REPAY;
    }

    public jVar getTcSplIntRepay()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplIntRepay", "MGTXN");
        }
        if (_TC_SPL_INT_REPAY == null)
        {
            initPtrTcSplIntRepay();
        }
        return (jVar)_TC_SPL_INT_REPAY.clone();
    }

    public jVar setTcSplIntRepay(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplIntRepay", "MGTXN");
        }
        if (_TC_SPL_INT_REPAY == null)
        {
            initPtrTcSplIntRepay();
        }
        _TC_SPL_INT_REPAY.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 19 of MGTXN.
     */
    public jVar initPtrTcSplPrinAdjust()
    {
        if (_TC_SPL_PRIN_ADJUST == null)
        {
            _TC_SPL_PRIN_ADJUST = session.getCommonNamed("MGTXN", 19, "TC.SPL.PRIN.ADJUST");
            if (_TC_SPL_PRIN_ADJUST.getNeedCommonInit())
            {
            }
            _TC_SPL_PRIN_ADJUST.setNeedCommonInit( false);
        }

        return _TC_SPL_PRIN_ADJUST;
    }

    public jVar getTcSplPrinAdjust()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplPrinAdjust", "MGTXN");
        }
        if (_TC_SPL_PRIN_ADJUST == null)
        {
            initPtrTcSplPrinAdjust();
        }
        return (jVar)_TC_SPL_PRIN_ADJUST.clone();
    }

    public jVar setTcSplPrinAdjust(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplPrinAdjust", "MGTXN");
        }
        if (_TC_SPL_PRIN_ADJUST == null)
        {
            initPtrTcSplPrinAdjust();
        }
        _TC_SPL_PRIN_ADJUST.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 5 of MGTXN.
     */
    public jVar initPtrTcSplPrinRepay()
    {
        if (_TC_SPL_PRIN_REPAY == null)
        {
            _TC_SPL_PRIN_REPAY = session.getCommonNamed("MGTXN", 5, "TC.SPL.PRIN.REPAY");
            if (_TC_SPL_PRIN_REPAY.getNeedCommonInit())
            {
            }
            _TC_SPL_PRIN_REPAY.setNeedCommonInit( false);
        }

        return _TC_SPL_PRIN_REPAY;
    }

    public jVar getTcSplPrinRepay()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplPrinRepay", "MGTXN");
        }
        if (_TC_SPL_PRIN_REPAY == null)
        {
            initPtrTcSplPrinRepay();
        }
        return (jVar)_TC_SPL_PRIN_REPAY.clone();
    }

    public jVar setTcSplPrinRepay(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplPrinRepay", "MGTXN");
        }
        if (_TC_SPL_PRIN_REPAY == null)
        {
            initPtrTcSplPrinRepay();
        }
        _TC_SPL_PRIN_REPAY.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 16 of MGTXN.
     */
    public jVar initPtrTcSplRedemption()
    {
        if (_TC_SPL_REDEMPTION == null)
        {
            _TC_SPL_REDEMPTION = session.getCommonNamed("MGTXN", 16, "TC.SPL.REDEMPTION");
            if (_TC_SPL_REDEMPTION.getNeedCommonInit())
            {
            }
            _TC_SPL_REDEMPTION.setNeedCommonInit( false);
        }

        return _TC_SPL_REDEMPTION;
    }

    public jVar getTcSplRedemption()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplRedemption", "MGTXN");
        }
        if (_TC_SPL_REDEMPTION == null)
        {
            initPtrTcSplRedemption();
        }
        return (jVar)_TC_SPL_REDEMPTION.clone();
    }

    public jVar setTcSplRedemption(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplRedemption", "MGTXN");
        }
        if (_TC_SPL_REDEMPTION == null)
        {
            initPtrTcSplRedemption();
        }
        _TC_SPL_REDEMPTION.set(value, null);
        return null;
    }

    /**
     * Same lazy binding, for slot 8 of MGTXN.
     */
    public jVar initPtrTcSplResid()
    {
        if (_TC_SPL_RESID == null)
        {
            _TC_SPL_RESID = session.getCommonNamed("MGTXN", 8, "TC.SPL.RESID");
            if (_TC_SPL_RESID.getNeedCommonInit())
            {
            }
            _TC_SPL_RESID.setNeedCommonInit( false);
        }

        return _TC_SPL_RESID;
    }

    public jVar getTcSplResid()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getTcSplResid", "MGTXN");
        }
        if (_TC_SPL_RESID == null)
        {
            initPtrTcSplResid();
        }
        return (jVar)_TC_SPL_RESID.clone();
    }

    public jVar setTcSplResid(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setTcSplResid", "MGTXN");
        }
        if (_TC_SPL_RESID == null)
        {
            initPtrTcSplResid();
        }
        _TC_SPL_RESID.set(value, null);
        return null;
    }

    /**
     * This one binds slot 0 of MGTXNCOM, not MGTXN. Its usage log lines must name MGTXNCOM to
     * match.
     */
    public jVar initPtrDefaultTxnCode()
    {
        if (_DEFAULT_TXN_CODE == null)
        {
            _DEFAULT_TXN_CODE = session.getCommonNamed("MGTXNCOM", 0, "DEFAULT.TXN.CODE");
            if (_DEFAULT_TXN_CODE.getNeedCommonInit())
            {
            }
            _DEFAULT_TXN_CODE.setNeedCommonInit( false);
        }

        return _DEFAULT_TXN_CODE;
    }

    public jVar getDefaultTxnCode()
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "getDefaultTxnCode", "MGTXNCOM");
        }
        if (_DEFAULT_TXN_CODE == null)
        {
            initPtrDefaultTxnCode();
        }
        return (jVar)_DEFAULT_TXN_CODE.clone();
    }

    public jVar setDefaultTxnCode(
            final Object value
    )
    {

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "COMMON", "setDefaultTxnCode", "MGTXNCOM");
        }
        if (_DEFAULT_TXN_CODE == null)
        {
            initPtrDefaultTxnCode();
        }
        _DEFAULT_TXN_CODE.set(value, null);
        return null;
    }

    /**
     * Reads one MG.ENT.TODAY record by id through F.READ and returns the record jVar. Any extra
     * value is handed to F.READ unchanged.
     */
    public jVar tableEntToday(
            final Object id
            , final Object extra
    )
    {

        // Record starts as a fresh jVar from jVarFactory and is filled only by the F.READ call
        // below. Control is local and never returned, so callers cannot see what F.READ puts in
        // it.
        jVar record = jVarFactory.get( );
        jVar control = jVarFactory.get( );
        // The id is wrapped in a new jVar, so whatever F.READ does to key does not reach the
        // caller's id object.
        jVar key = jVarFactory.get( id );

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Read", "MG.ENT.TODAY");
        }

        // In unit tests the stub registered as F.READ gets exactly the same arguments, so tests
        // can supply the record without the real file. The argument order must stay in step with
        // the live call.
        if (session.isUnitTest())
        {
            // The file name carries the F. prefix while the logged table name does not.
            session.findStub("F.READ").invoke("F.MG.ENT.TODAY",key,record,control,extra);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MG.ENT.TODAY",key,record,control,extra);
        }

        return record;
    }

    /**
     * Same read as tableEntToday: same file, same F.READ arguments and the same Read usage tag.
     */
    public jVar EntToday_Read(
            final Object id
            , final Object extra
    )
    {

        jVar record = jVarFactory.get( );
        jVar control = jVarFactory.get( );
        jVar key = jVarFactory.get( id );

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "Read", "MG.ENT.TODAY");
        }

        if (session.isUnitTest())
        {
            session.findStub("F.READ").invoke("F.MG.ENT.TODAY",key,record,control,extra);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke("F.MG.ENT.TODAY",key,record,control,extra);
        }

        return record;
    }

    /**
     * Reads through CACHE.READ instead of F.READ. It takes only key, record and extra, with no
     * control argument.
     */
    public jVar EntToday_CacheRead(
            final Object id
            , final Object extra
    )
    {

        jVar record = jVarFactory.get( );
        jVar key = jVarFactory.get( id );

        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "MG.Config", "TABLE", "CacheRead", "MG.ENT.TODAY");
        }

        // The unit-test stub is looked up as CACHE.READ, not F.READ. Tests must register both
        // names to cover both read paths.
        if (session.isUnitTest())
        {
            session.findStub("CACHE.READ").invoke("F.MG.ENT.TODAY",key,record,extra);
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke("F.MG.ENT.TODAY",key,record,extra);
        }

        // Record is whatever CACHE.READ left in the fresh jVar. It is returned even if the call
        // did not fill it.
        return record;
    }

}
