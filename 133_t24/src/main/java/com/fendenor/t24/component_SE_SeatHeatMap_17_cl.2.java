package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wraps the named common SEATHEATMAPCOM and the table routines for SE.BUSINESS.MAPPING and
 * SEAT.HEAT.MAP. Every public method first logs usage when logging is enabled for the session.
 * Under session.isUnitTest() it calls the stub registered under the routine name with the same
 * argument array and returns before the real routine runs.
 */
@SuppressWarnings("all")
public class component_SE_SeatHeatMap_17_cl extends jRunTime
{
    //Instance variables  
    private final jSession session;

    /**
     * Stays null until the first copy call, which fills it through initPtrSeatFwf. Both copy
     * methods depend on that check.
     */
    private jVar _SEAT_FWF = null;
    /**
     * Bound on first use to slot 3 of SEATHEATMAPCOM. Once bound, every getter and setter works on
     * that same shared jVar.
     */
    private jVar _SEAT_CACHE_READ = null;

    //Dynamic array GETs and SETs  

    public jVar copySeatFwfTo(final Object replacement)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "COMMON", "copySeatFwfTo", "SEATHEATMAPCOM");
        }


        if (_SEAT_FWF == null)
        {
            initPtrSeatFwf();
        }

        // The argument order is the reverse of copySeatFwfFrom. Swapping the two arguments
        // reverses which side gets overwritten.
        MAT (replacement, _SEAT_FWF);

        return null;
    }
    /**
     * Always returns null. The shared _SEAT_FWF is overwritten from replacement, so every holder
     * of the common sees the change.
     */
    public jVar copySeatFwfFrom(final Object replacement)
    {
        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "COMMON", "copySeatFwfFrom", "SEATHEATMAPCOM");
        }


        if (_SEAT_FWF == null)
        {
            initPtrSeatFwf();
        }

        MAT (_SEAT_FWF, replacement);

        return null;
    }

    /**
     * Binding happens only once per instance. Later calls return the cached pointer without asking
     * the session again.
     */
    public jVar initPtrSeatCacheRead()  
    {
        if (_SEAT_CACHE_READ == null)
        {
            // Name, slot 3 and "SEAT.CACHE.READ" must match whatever other code binds this common,
            // or it reads a different slot.
            _SEAT_CACHE_READ = session.getCommonNamed("SEATHEATMAPCOM", 3, "SEAT.CACHE.READ");
            if (_SEAT_CACHE_READ.getNeedCommonInit())
            {
            }
            // The flag is cleared whether or not it was set, and no starting value is assigned
            // here.
            _SEAT_CACHE_READ.setNeedCommonInit(false);
        }
        return _SEAT_CACHE_READ;
    }
    public jVar getSeatCacheRead()
    {

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "COMMON", "getSeatCacheRead", "SEATHEATMAPCOM");
        }


        if (_SEAT_CACHE_READ == null)
        {
            initPtrSeatCacheRead();
        }


        // Callers get the result of clone() rather than the shared jVar itself. Changes meant for
        // the common must go through setSeatCacheRead.
        return (jVar) _SEAT_CACHE_READ.clone();
    }
    public jVar setSeatCacheRead(final Object replacement)
    {

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "COMMON", "setSeatCacheRead", "SEATHEATMAPCOM");
        }


        if (_SEAT_CACHE_READ == null)
        {
            initPtrSeatCacheRead();
        }


        // Writes into the bound jVar in place rather than replacing the field, so the pointer held
        // by the session stays in use.
        _SEAT_CACHE_READ.set(replacement, null);

        return null;
    }


    //Table GETs and SETs  

    public jVar tableSeBusinessMapping (final Object ID,final  Object nullparam)
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.BUSINESS.MAPPING");
        }


        // The stub receives the identical argument array. A test stub must fill SERecord itself,
        // because the method returns it unchanged.
        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,nullparam});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,nullparam});

        return SERecord;
    }
    public jVar SeBusinessMapping_Read (final Object ID,final  Object _f )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Read", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,_f});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,_f});

        return SERecord;
    }
    /**
     * CACHE.READ gets no error variable. The four-element argument array differs from the F.READ
     * calls and must keep that order.
     */
    public jVar SeBusinessMapping_CacheRead (final Object ID,final  Object _f )
    {
        jVar SERecord = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "CacheRead", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"CACHE.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,_f});
            return SERecord;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,_f});

        return SERecord;
    }
    /**
     * _f is passed as the record to store. Always returns null; any outcome is only visible
     * through the called routine.
     */
    public jVar SeBusinessMapping_Write (final Object ID,final  Object _f )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Write", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,_f});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,_f});

        return null;
    }
    /**
     * Only the file name and ID are passed. Always returns null.
     */
    public jVar SeBusinessMapping_Delete (final Object ID )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Delete", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR});

        return null;
    }
    /**
     * F and E go through unchanged after the error variable. SERecord is returned, ER is dropped.
     */
    public jVar SeBusinessMapping_ReadU (final Object ID,final  Object F,final  Object E )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadU", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READU", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,F,E});
            return SERecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING",ID_VAR,SERecord,ER,F,E});

        return SERecord;
    }
    /**
     * Takes no ID and returns ER as filled by OPF. The first argument is two fields joined by the
     * field mark, for example "F.SE.BUSINESS.MAPPING", sFM, "NO.FATAL.ERROR".
     */
    public jVar SeBusinessMapping_Exists ()
    {
        jVar ER = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "Exists", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"OPF", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING" + sFM + "NO.FATAL.ERROR",ER});
            return ER;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING" + sFM + "NO.FATAL.ERROR",ER});

        return ER;
    }

    /**
     * Same as SeBusinessMapping_Read but against the $NAU file. The nullparam is forwarded in the
     * last position.
     */
    public jVar SeBusinessMapping_ReadNau (final Object ID,final  Object nullparam)
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,SERecord,ER,nullparam});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,SERecord,ER,nullparam});

        return SERecord;
    }
    /**
     * Writes _f to the $NAU file under ID. Always returns null.
     */
    public jVar SeBusinessMapping_WriteNau (final Object ID,final  Object _f )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,_f});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,_f});

        return null;
    }
    public jVar SeBusinessMapping_DeleteNau (final Object ID )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR});

        return null;
    }
    /**
     * ReadU against $NAU, with F and E forwarded in the same positions as SeBusinessMapping_ReadU.
     */
    public jVar SeBusinessMapping_ReadUNau (final Object ID,final  Object F,final  Object E )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READU", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,SERecord,ER,F,E});
            return SERecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU",ID_VAR,SERecord,ER,F,E});

        return SERecord;
    }
    /**
     * OPF check for the $NAU file, with the same field-mark-joined argument as
     * SeBusinessMapping_Exists.
     */
    public jVar SeBusinessMapping_ExistsNau ()
    {
        jVar ER = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsNau", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"OPF", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",ER});
            return ER;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$NAU" + sFM + "NO.FATAL.ERROR",ER});

        return ER;
    }
    /**
     * The $ARC methods below repeat the live-file shapes exactly. Only the file name suffix
     * changes.
     */
    public jVar SeBusinessMapping_ReadArc (final Object ID,final  Object _f )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,SERecord,ER,_f});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,SERecord,ER,_f});

        return SERecord;
    }
    public jVar SeBusinessMapping_WriteArc (final Object ID,final  Object _f )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,_f});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,_f});

        return null;
    }
    public jVar SeBusinessMapping_DeleteArc (final Object ID )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR});

        return null;
    }
    public jVar SeBusinessMapping_ReadUArc (final Object ID,final  Object F,final  Object E )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READU", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,SERecord,ER,F,E});
            return SERecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC",ID_VAR,SERecord,ER,F,E});

        return SERecord;
    }
    /**
     * OPF check for $ARC; returns ER as filled by OPF.
     */
    public jVar SeBusinessMapping_ExistsArc ()
    {
        jVar ER = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"OPF", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",ER});
            return ER;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$ARC" + sFM + "NO.FATAL.ERROR",ER});

        return ER;
    }
    /**
     * The $HIS methods below repeat the live-file shapes exactly. Only the file name suffix
     * changes.
     */
    public jVar SeBusinessMapping_ReadHis (final Object ID,final  Object _f )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,SERecord,ER,_f});
            return SERecord;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,SERecord,ER,_f});

        return SERecord;
    }
    public jVar SeBusinessMapping_WriteHis (final Object ID,final  Object _f )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,_f});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,_f});

        return null;
    }
    public jVar SeBusinessMapping_DeleteHis (final Object ID )
    {
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR});

        return null;
    }
    public jVar SeBusinessMapping_ReadUHis (final Object ID,final  Object F,final  Object E )
    {
        jVar SERecord = jVarFactory.get();
        jVar ER = jVarFactory.get();
        jVar ID_VAR = jVarFactory.get(ID);

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READU", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,SERecord,ER,F,E});
            return SERecord;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS",ID_VAR,SERecord,ER,F,E});

        return SERecord;
    }
    /**
     * OPF check for $HIS; returns ER as filled by OPF.
     */
    public jVar SeBusinessMapping_ExistsHis ()
    {
        jVar ER = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SE.BUSINESS.MAPPING");
        }


        if (session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"OPF", }).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS" + sFM + "NO.FATAL.ERROR",ER});
            return ER;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.BUSINESS.MAPPING$HIS" + sFM + "NO.FATAL.ERROR",ER});

        return ER;
    }

    /**
     * FILEVAR sits in the fourth slot, where the SE.BUSINESS.MAPPING reads pass ER. It is local
     * and not returned.
     */
    public jVar tableSeatHeatMap(final Object ID, final Object nullParam)
    {
        final jVar FILEVAR = jVarFactory.get();
        final jVar R_RECORD = jVarFactory.get();
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "Read", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, FILEVAR, nullParam});
            return R_RECORD;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, FILEVAR, nullParam});

        return R_RECORD;
    }

    /**
     * Same call as tableSeatHeatMap; both must change together to stay equivalent.
     */
    public jVar SeatHeatMap_Read(final Object ID, final Object nullParam)
    {
        final jVar FILEVAR = jVarFactory.get();
        final jVar R_RECORD = jVarFactory.get();
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "Read", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, FILEVAR, nullParam});
            return R_RECORD;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, FILEVAR, nullParam});

        return R_RECORD;
    }

    /**
     * Four-argument CACHE.READ call; nullParam is forwarded as the last argument.
     */
    public jVar SeatHeatMap_CacheRead(final Object ID, final Object nullParam)
    {
        final jVar R_RECORD = jVarFactory.get();
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "CacheRead", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, nullParam});
            return R_RECORD;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, R_RECORD, nullParam});

        return R_RECORD;
    }

    /**
     * nullParam is what F.WRITE receives in the record position, so it must carry the data to
     * store. Always returns null.
     */
    public jVar SeatHeatMap_Write(final Object ID, final Object nullParam)
    {
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "Write", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, nullParam});
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR, nullParam});

        return null;
    }

    /**
     * Removes the record under ID from F.SEAT.HEAT.MAP. Always returns null.
     */
    public jVar SeatHeatMap_Delete(final Object ID)
    {
        final jVar ID_VAR = jVarFactory.get(ID);

        if(jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session , "SE.SeatHeatMap", "TABLE", "Delete", "SEAT.HEAT.MAP");
        }

        if(session.isUnitTest())
        {
            session.findStub(new java.lang.String[]{"F.DELETE"}).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR});
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SEAT.HEAT.MAP", ID_VAR});

        return null;
    }
}
