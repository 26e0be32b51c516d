package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for named common slots of AM.VALUATIONHISTORICAL.COMMON, plus one slot of
 * BAT.VEH.CONCAT.UPDATE, and read/write wrappers for the AM.VEH.10 table. Every public method logs
 * its usage first, when logging is enabled for the session.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime
{
    private final jSession session;
    private jVar _F_SC_VEH_SEC_DATE_CON = null;
    private jVar _F_SEC_ACC_MASTER = null;
    private jVar _FN_AM_PARAMETER = null;
    private jVar _FN_DX_VEH_DATE_CON = null;
    private jVar _FN_SC_VALUATION_EXTRACT_CONCAT = null;
    private jVar _FN_SC_VALUATION_EXTRACT = null;
    private jVar _FN_SC_VEH_PORT_DATE_CON = null;
    private jVar _FN_SC_VEH_SEC_DATE_CON = null;
    private jVar _FN_SEC_ACC_MASTER = null;
    private jVar _TODAYDATE = null;

    // init function
    public jVar initPtrFScVehSecDateCon ()
    {
        if (_F_SC_VEH_SEC_DATE_CON == null)
        {
            // Binds to slot 1 of the named block on first use and caches the reference. A
            // different index would bind this field to another slot of the same block.
            _F_SC_VEH_SEC_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 1, "F.SC.VEH.SEC.DATE.CON");
            if (_F_SC_VEH_SEC_DATE_CON.getNeedCommonInit()) {}
            // The flag is cleared on the first bind whatever it held, so the common is treated as
            // initialised from here on.
            _F_SC_VEH_SEC_DATE_CON.setNeedCommonInit(false);
        }
        // Returns the live reference, not a clone, so changes made through it reach the common
        // directly.
        return _F_SC_VEH_SEC_DATE_CON;
    }
    // get function
    public jVar getFScVehSecDateCon()
    {
        // Logging happens before the lazy bind, so it is recorded even on the first call.
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFScVehSecDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_F_SC_VEH_SEC_DATE_CON == null)
        {
            initPtrFScVehSecDateCon();
        }
        // Returns the result of clone() rather than the bound field, so callers never hold the
        // reference that stays tied to the session's common slot.
        return (jVar)_F_SC_VEH_SEC_DATE_CON.clone();
    }
    // set function
    public jVar setFScVehSecDateCon(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFScVehSecDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_F_SC_VEH_SEC_DATE_CON == null)
        {
            initPtrFScVehSecDateCon();
        }
        // Writes into the bound variable instead of reassigning the field. Replacing the field
        // would detach it from the session's common slot, and later reads through
        // initPtrFScVehSecDateCon would no longer reach the shared value.
        _F_SC_VEH_SEC_DATE_CON.set(var, null);
        // Always returns null.
        return null;
    }
    // init function
    public jVar initPtrFSecAccMaster ()
    {
        if (_F_SEC_ACC_MASTER == null)
        {
            // Slot 9 of the same block.
            _F_SEC_ACC_MASTER = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 9, "F.SEC.ACC.MASTER");
            if (_F_SEC_ACC_MASTER.getNeedCommonInit()) {}
            _F_SEC_ACC_MASTER.setNeedCommonInit(false);
        }
        return _F_SEC_ACC_MASTER;
    }
    // get function
    public jVar getFSecAccMaster()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFSecAccMaster", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_F_SEC_ACC_MASTER == null)
        {
            initPtrFSecAccMaster();
        }
        return (jVar)_F_SEC_ACC_MASTER.clone();
    }
    // set function
    public jVar setFSecAccMaster(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFSecAccMaster", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_F_SEC_ACC_MASTER == null)
        {
            initPtrFSecAccMaster();
        }
        _F_SEC_ACC_MASTER.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnAmParameter ()
    {
        if (_FN_AM_PARAMETER == null)
        {
            // Slot 10 of the same block.
            _FN_AM_PARAMETER = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 10, "FN.AM.PARAMETER");
            if (_FN_AM_PARAMETER.getNeedCommonInit()) {}
            _FN_AM_PARAMETER.setNeedCommonInit(false);
        }
        return _FN_AM_PARAMETER;
    }
    // get function
    public jVar getFnAmParameter()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnAmParameter", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_AM_PARAMETER == null)
        {
            initPtrFnAmParameter();
        }
        return (jVar)_FN_AM_PARAMETER.clone();
    }
    // set function
    public jVar setFnAmParameter(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnAmParameter", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_AM_PARAMETER == null)
        {
            initPtrFnAmParameter();
        }
        _FN_AM_PARAMETER.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnDxVehDateCon ()
    {
        if (_FN_DX_VEH_DATE_CON == null)
        {
            // Slot 12 of the same block.
            _FN_DX_VEH_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 12, "FN.DX.VEH.DATE.CON");
            if (_FN_DX_VEH_DATE_CON.getNeedCommonInit()) {}
            _FN_DX_VEH_DATE_CON.setNeedCommonInit(false);
        }
        return _FN_DX_VEH_DATE_CON;
    }
    // get function
    public jVar getFnDxVehDateCon()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnDxVehDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_DX_VEH_DATE_CON == null)
        {
            initPtrFnDxVehDateCon();
        }
        return (jVar)_FN_DX_VEH_DATE_CON.clone();
    }
    // set function
    public jVar setFnDxVehDateCon(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnDxVehDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_DX_VEH_DATE_CON == null)
        {
            initPtrFnDxVehDateCon();
        }
        _FN_DX_VEH_DATE_CON.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnScValuationExtractConcat ()
    {
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null)
        {
            // Slot 6 of the same block.
            _FN_SC_VALUATION_EXTRACT_CONCAT = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 6, "FN.SC.VALUATION.EXTRACT.CONCAT");
            if (_FN_SC_VALUATION_EXTRACT_CONCAT.getNeedCommonInit()) {}
            _FN_SC_VALUATION_EXTRACT_CONCAT.setNeedCommonInit(false);
        }
        return _FN_SC_VALUATION_EXTRACT_CONCAT;
    }
    // get function
    public jVar getFnScValuationExtractConcat()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScValuationExtractConcat", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null)
        {
            initPtrFnScValuationExtractConcat();
        }
        return (jVar)_FN_SC_VALUATION_EXTRACT_CONCAT.clone();
    }
    // set function
    public jVar setFnScValuationExtractConcat(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScValuationExtractConcat", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VALUATION_EXTRACT_CONCAT == null)
        {
            initPtrFnScValuationExtractConcat();
        }
        _FN_SC_VALUATION_EXTRACT_CONCAT.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnScValuationExtract ()
    {
        if (_FN_SC_VALUATION_EXTRACT == null)
        {
            // Slot 4 of the same block.
            _FN_SC_VALUATION_EXTRACT = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 4, "FN.SC.VALUATION.EXTRACT");
            if (_FN_SC_VALUATION_EXTRACT.getNeedCommonInit()) {}
            _FN_SC_VALUATION_EXTRACT.setNeedCommonInit(false);
        }
        return _FN_SC_VALUATION_EXTRACT;
    }
    // get function
    public jVar getFnScValuationExtract()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScValuationExtract", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VALUATION_EXTRACT == null)
        {
            initPtrFnScValuationExtract();
        }
        return (jVar)_FN_SC_VALUATION_EXTRACT.clone();
    }
    // set function
    public jVar setFnScValuationExtract(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScValuationExtract", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VALUATION_EXTRACT == null)
        {
            initPtrFnScValuationExtract();
        }
        _FN_SC_VALUATION_EXTRACT.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnScVehPortDateCon ()
    {
        if (_FN_SC_VEH_PORT_DATE_CON == null)
        {
            // Slot 2 of the same block.
            _FN_SC_VEH_PORT_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 2, "FN.SC.VEH.PORT.DATE.CON");
            if (_FN_SC_VEH_PORT_DATE_CON.getNeedCommonInit()) {}
            _FN_SC_VEH_PORT_DATE_CON.setNeedCommonInit(false);
        }
        return _FN_SC_VEH_PORT_DATE_CON;
    }
    // get function
    public jVar getFnScVehPortDateCon()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScVehPortDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VEH_PORT_DATE_CON == null)
        {
            initPtrFnScVehPortDateCon();
        }
        return (jVar)_FN_SC_VEH_PORT_DATE_CON.clone();
    }
    // set function
    public jVar setFnScVehPortDateCon(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScVehPortDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VEH_PORT_DATE_CON == null)
        {
            initPtrFnScVehPortDateCon();
        }
        _FN_SC_VEH_PORT_DATE_CON.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnScVehSecDateCon ()
    {
        if (_FN_SC_VEH_SEC_DATE_CON == null)
        {
            // Slot 0 of the same block.
            _FN_SC_VEH_SEC_DATE_CON = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 0, "FN.SC.VEH.SEC.DATE.CON");
            if (_FN_SC_VEH_SEC_DATE_CON.getNeedCommonInit()) {}
            _FN_SC_VEH_SEC_DATE_CON.setNeedCommonInit(false);
        }
        return _FN_SC_VEH_SEC_DATE_CON;
    }
    // get function
    public jVar getFnScVehSecDateCon()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnScVehSecDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VEH_SEC_DATE_CON == null)
        {
            initPtrFnScVehSecDateCon();
        }
        return (jVar)_FN_SC_VEH_SEC_DATE_CON.clone();
    }
    // set function
    public jVar setFnScVehSecDateCon(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnScVehSecDateCon", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SC_VEH_SEC_DATE_CON == null)
        {
            initPtrFnScVehSecDateCon();
        }
        _FN_SC_VEH_SEC_DATE_CON.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrFnSecAccMaster ()
    {
        if (_FN_SEC_ACC_MASTER == null)
        {
            // Slot 8 of the same block.
            _FN_SEC_ACC_MASTER = session.getCommonNamed("AM.VALUATIONHISTORICAL.COMMON", 8, "FN.SEC.ACC.MASTER");
            if (_FN_SEC_ACC_MASTER.getNeedCommonInit()) {}
            _FN_SEC_ACC_MASTER.setNeedCommonInit(false);
        }
        return _FN_SEC_ACC_MASTER;
    }
    // get function
    public jVar getFnSecAccMaster()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getFnSecAccMaster", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SEC_ACC_MASTER == null)
        {
            initPtrFnSecAccMaster();
        }
        return (jVar)_FN_SEC_ACC_MASTER.clone();
    }
    // set function
    public jVar setFnSecAccMaster(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setFnSecAccMaster", "AM.VALUATIONHISTORICAL.COMMON");
        }
        if (_FN_SEC_ACC_MASTER == null)
        {
            initPtrFnSecAccMaster();
        }
        _FN_SEC_ACC_MASTER.set(var, null);
        return null;
    }
    // init function
    public jVar initPtrTodaydate ()
    {
        if (_TODAYDATE == null)
        {
            // Unlike the other fields, this one lives in the BAT.VEH.CONCAT.UPDATE block at slot
            // 0. Its usage log entries name that block, not AM.VALUATIONHISTORICAL.COMMON.
            _TODAYDATE = session.getCommonNamed("BAT.VEH.CONCAT.UPDATE", 0, "TODAYDATE");
            if (_TODAYDATE.getNeedCommonInit()) {}
            _TODAYDATE.setNeedCommonInit(false);
        }
        return _TODAYDATE;
    }
    // get function
    public jVar getTodaydate()
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "getTodaydate", "BAT.VEH.CONCAT.UPDATE");
        }
        if (_TODAYDATE == null)
        {
            initPtrTodaydate();
        }
        return (jVar)_TODAYDATE.clone();
    }
    // set function
    public jVar setTodaydate(Object var)
    {
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "COMMON", "setTodaydate", "BAT.VEH.CONCAT.UPDATE");
        }
        if (_TODAYDATE == null)
        {
            initPtrTodaydate();
        }
        _TODAYDATE.set(var, null);
        return null;
    }
    // table read
    public jVar tableAmVeh10(Object pId, Object pFileError)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_EtextStatic = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.10");
        }
        // Under unit test the stub registered for F.READ gets the same argument array as the real
        // routine, then the method returns early so the real F.READ is never called.
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
            return var_EtextStub;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
        // The returned value is the variable passed third in the argument array, holding whatever
        // the invoked routine left in it. It is a fresh variable on every call, so nothing carries
        // over from earlier reads.
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_Read(Object pId, Object pFileError)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_EtextStatic = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
            return var_EtextStub;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_CacheRead(Object pId, Object pFileError)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // The cached read takes four arguments, with no second fresh variable, unlike F.READ.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, pFileError});
            return var_EtextStub;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, pFileError});
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_Write(Object pId, Object pFileError)
    {
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // Always returns null in both branches.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, pFileError});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, pFileError});
        return null;
    }
    // nomenclature (table)
    public jVar AmVeh10_Delete(Object pId)
    {
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic});
        return null;
    }
    // nomenclature (table)
    public jVar AmVeh10_ReadU(Object pId, Object pFileError, Object pLockId)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_EtextStatic = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError, pLockId});
            return var_EtextStub;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError, pLockId});
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_Exists()
    {
        jVar var_EText = jVarFactory.get();
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // The file name and NO.FATAL.ERROR are joined by a field mark into one argument, so
            // OPF receives a single two-field string. For example, "F.AM.VEH.10" + sFM +
            // "NO.FATAL.ERROR".
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AM.VEH.10"+sFM+"NO.FATAL.ERROR", var_EText});
            return var_EText;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10"+sFM+"NO.FATAL.ERROR", var_EText});
        // The result is var_EText, a fresh variable on each call, holding whatever OPF left in it.
        return var_EText;
    }
    // nomenclature (table)
    public jVar AmVeh10_ReadNau(Object pId, Object pFileError)
    {
        jVar var_EtextStub = jVarFactory.get();
        jVar var_EtextStatic = jVarFactory.get();
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // Targets the file name with the $NAU suffix. The log entry still names AM.VEH.10,
            // with the operation recorded as ReadNau.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AM.VEH.10$NAU", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
            return var_EtextStub;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10$NAU", var_pIdStatic, var_EtextStub, var_EtextStatic, pFileError});
        return var_EtextStub;
    }
    // nomenclature (table)
    public jVar AmVeh10_WriteNau(Object pId, Object pFileError)
    {
        jVar var_pIdStatic = jVarFactory.get(pId);
        if (logComponentUsageEnabled(session))
        {
            logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.10");
        }
        if (session.isUnitTest())
        {
            // Uses the same F.WRITE routine as AmVeh10_Write, aimed at the $NAU file name.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AM.VEH.10$NAU", var_pIdStatic, pFileError});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.VEH.10$NAU", var_pIdStatic, pFileError});
        return null;
    }
}
