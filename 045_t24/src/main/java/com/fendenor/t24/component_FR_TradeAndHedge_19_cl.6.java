package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of the FR.TradeAndHedge component; in unit-test sessions the calls go to the registered stubs.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime {

    /**
     * Every method uses this session to choose between stub and real routine (isUnitTest), to look
     * up stubs (findStub), to obtain routine instances and to gate usage logging.
     */
    private final jSession session;

    public jVar HistoryFra_Read(Object keyID, Object READOrigTranXNAbend)
    {
        // recordL starts as an empty jVar and is filled by the called routine through the argument
        // array. It is returned whether or not anything was read into it.
        jVar recordL = jVarFactory.get();
        // eF is handed to F.READ as the error argument but is never returned, so the caller only
        // sees recordL. The same holds for every Read and ReadU method in this class.
        jVar eF = jVarFactory.get();
        // keyID is converted through jVarFactory, so a plain Object key reaches the routine as a
        // jVar.
        jVar ID = jVarFactory.get(keyID);

        // The enabled check comes first, so nothing is logged when usage logging is off. The last
        // two arguments give the operation name and the base table name.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "HISTORY.FRA");

        // Both branches pass one argument array in the same order: file name, ID, record, error,
        // READOrigTranXNAbend. A stub registered under "F.READ" must accept that layout, and any
        // reordering here has to be matched in the stubs.
        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, eF, READOrigTranXNAbend});

        return recordL;
    }

    /**
     * Unlike Read, CACHE.READ receives no error variable. Its array is file name, ID, record,
     * READOrigTranXNAbend.
     */
    public jVar HistoryFra_CacheRead(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, READOrigTranXNAbend});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, READOrigTranXNAbend});

        return recordL;
    }

    /**
     * recordL is forwarded as given, not converted; only keyID is turned into a jVar.
     */
    public jVar HistoryFra_Write(Object keyID, Object recordL)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL});

        // Write, Delete and their $NAU, $ARC and $HIS forms always return null, so nothing from
        // the called routine reaches the caller.
        return null;
    }

    public jVar HistoryFra_Delete(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.HISTORY.FRA", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID});

        return null;
    }

    /**
     * retryOption goes unchanged to F.READU as the last argument, after READOrigTranXNAbend; the
     * rest of the layout matches Read.
     */
    public jVar HistoryFra_ReadU(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        return recordL;
    }

    /**
     * No key is taken. The method only opens the file, using the "OPF" stub in unit tests and
     * OPF_cl otherwise.
     */
    public jVar HistoryFra_Exists()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "HISTORY.FRA");

        // The open option is joined to the file name with the field mark sFM, so OPF receives the
        // file name and "NO.FATAL.ERROR" as two fields of one argument. The $NAU, $ARC and $HIS
        // variants below build the argument the same way.
        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.HISTORY.FRA" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA" + sFM + "NO.FATAL.ERROR", fileVar});

        // The file variable is returned without being checked here, so the caller must inspect
        // fileVar to find out whether the open succeeded.
        return fileVar;
    }

    /**
     * The "$NAU" suffix on the file name picks the companion file. The usage log still records the
     * table as "HISTORY.FRA", and only the operation name carries the suffix, for example
     * "ReadNau".
     */
    public jVar HistoryFra_ReadNau(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL, eF, READOrigTranXNAbend});

        return recordL;
    }

    /**
     * This writes to "F.HISTORY.FRA$NAU" with the same three-argument layout as HistoryFra_Write.
     */
    public jVar HistoryFra_WriteNau(Object keyID, Object recordL)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL});

        return null;
    }

    public jVar HistoryFra_DeleteNau(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID});

        return null;
    }

    /**
     * This is the $NAU form of HistoryFra_ReadU, and retryOption is forwarded in the same
     * position.
     */
    public jVar HistoryFra_ReadUNau(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        return recordL;
    }

    /**
     * This opens "F.HISTORY.FRA$NAU" with the no-fatal-error option and returns the file variable
     * unchecked.
     */
    public jVar HistoryFra_ExistsNau()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.HISTORY.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$NAU" + sFM + "NO.FATAL.ERROR", fileVar});

        return fileVar;
    }

    /**
     * The "$ARC" suffix selects that companion file; the arguments and the logged table name
     * "HISTORY.FRA" match HistoryFra_Read.
     */
    public jVar HistoryFra_ReadArc(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL, eF, READOrigTranXNAbend});

        return recordL;
    }

    public jVar HistoryFra_WriteArc(Object keyID, Object recordL)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL});

        return null;
    }

    public jVar HistoryFra_DeleteArc(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID});

        return null;
    }

    public jVar HistoryFra_ReadUArc(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        return recordL;
    }

    public jVar HistoryFra_ExistsArc()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.HISTORY.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$ARC" + sFM + "NO.FATAL.ERROR", fileVar});

        return fileVar;
    }

    /**
     * The "$HIS" suffix selects that companion file; the arguments and the logged table name
     * "HISTORY.FRA" match HistoryFra_Read.
     */
    public jVar HistoryFra_ReadHis(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL, eF, READOrigTranXNAbend});

        return recordL;
    }

    public jVar HistoryFra_WriteHis(Object keyID, Object recordL)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL});

        return null;
    }

    public jVar HistoryFra_DeleteHis(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID});

        return null;
    }

    public jVar HistoryFra_ReadUHis(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        return recordL;
    }

    public jVar HistoryFra_ExistsHis()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "HISTORY.FRA");

        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.HISTORY.FRA$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA$HIS" + sFM + "NO.FATAL.ERROR", fileVar});

        return fileVar;
    }

    /**
     * This method uses the same file, the same argument layout and the same usage-log entry
     * ("Read", "FRA.CONSOL.ENTRY") as FraConsolEntry_Read, so the usage log cannot tell the two
     * calls apart.
     */
    public jVar tableFraConsolEntry(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "FRA.CONSOL.ENTRY");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend});

        return recordL;
    }

    /**
     * This has the same shape as HistoryFra_Read, but works on "F.FRA.CONSOL.ENTRY" and logs the
     * table "FRA.CONSOL.ENTRY".
     */
    public jVar FraConsolEntry_Read(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "FRA.CONSOL.ENTRY");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend});

        return recordL;
    }

    /**
     * The four-argument CACHE.READ layout is used here too, with no error variable.
     */
    public jVar FraConsolEntry_CacheRead(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "FRA.CONSOL.ENTRY");

        if(session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, READOrigTranXNAbend});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, READOrigTranXNAbend});

        return recordL;
    }

    public jVar FraConsolEntry_Write(Object keyID, Object recordL)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "FRA.CONSOL.ENTRY");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL});
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL});

        return null;
    }

    public jVar FraConsolEntry_Delete(Object keyID)
    {
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "FRA.CONSOL.ENTRY");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID});
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID});

        return null;
    }

    /**
     * The argument order matches HistoryFra_ReadU, with retryOption last.
     */
    public jVar FraConsolEntry_ReadU(Object keyID, Object READOrigTranXNAbend, Object retryOption)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "FRA.CONSOL.ENTRY");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend, retryOption});
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY", ID, recordL, eF, READOrigTranXNAbend, retryOption});

        return recordL;
    }

    /**
     * The open option is appended after sFM, as in HistoryFra_Exists, and the file variable is
     * returned unchecked.
     */
    public jVar FraConsolEntry_Exists()
    {
        jVar fileVar = jVarFactory.get();

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "FRA.CONSOL.ENTRY");

        if(session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY" + sFM + "NO.FATAL.ERROR", fileVar});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY" + sFM + "NO.FATAL.ERROR", fileVar});

        return fileVar;
    }

    /**
     * The "$NAU" suffix selects the companion file; the usage log names the table
     * "FRA.CONSOL.ENTRY" and the operation "ReadNau".
     */
    public jVar FraConsolEntry_ReadNau(Object keyID, Object READOrigTranXNAbend)
    {
        jVar recordL = jVarFactory.get();
        jVar eF = jVarFactory.get();
        jVar ID = jVarFactory.get(keyID);

        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "FRA.CONSOL.ENTRY");

        if(session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.CONSOL.ENTRY$NAU", ID, recordL, eF, READOrigTranXNAbend});
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.CONSOL.ENTRY$NAU", ID, recordL, eF, READOrigTranXNAbend});

        return recordL;
    }
}
