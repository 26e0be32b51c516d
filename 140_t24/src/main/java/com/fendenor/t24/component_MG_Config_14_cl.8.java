package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for MG.TXN.CODES and MG.TXN.TYPE.CONDITION and for their $ARC, $HIS and
 * $NAU files. Every method follows the same three steps: wrap the key, log usage when enabled,
 * then call either a test stub or the real routine with the same argument list. Change both
 * branches together, or tests will pass against a call shape the live path does not use.
 */
public class component_MG_Config_14_cl
    extends jRunTime
{
    /**
     * One session decides both usage logging and stub routing for every call on this object.
     */
    private final jSession session;

    /**
     * Deletes one key from the MG.TXN.CODES archive file.
     */
    public jVar TxnCodes_DeleteArc(Object recordKey)
    {
        // Only the key is wrapped in a jVar. Other arguments such as record, error and retry go to
        // the routine exactly as the caller passed them.
        jVar id = jVarFactory.get(recordKey);

        // Usage is logged before the file call runs, so a call that then fails is still counted.
        // The logged table name never carries the $ARC, $HIS or $NAU suffix; only the operation
        // name tells the files apart.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteArc", "MG.TXN.CODES");

        // unit tests route the call to a stub instead of the real routine
        if (session.isUnitTest())
        {
            // The stub is looked up by the same routine name the live branch calls. A test that
            // replaces F.DELETE therefore receives exactly the file name and key the real call
            // would get.
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC",id
            });
        // Always null, so a delete reports nothing through its return value.
        return null;
    }

    /**
     * Locking read from the MG.TXN.CODES archive file. error and retry are not wrapped, so the
     * routine works on the caller's own objects.
     */
    public jVar TxnCodes_ReadUArc(Object recordKey, Object error, Object retry)
    {
        // record starts empty and is handed to the routine. The method returns this same object,
        // so its contents are only what the routine leaves in it.
        jVar record = jVarFactory.get();
        // fileVar is local and is dropped on return; a read never gives the caller the file
        // handle.
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUArc", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC",id,record,fileVar,error,retry
            });

        return record;
    }

    /**
     * Opens the archive file and reads no record. The outcome of the open reaches the caller only
     * through the returned fileVar.
     */
    public jVar TxnCodes_ExistsArc()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ExistsArc", "MG.TXN.CODES");

        // opens the file without raising a fatal error when it is missing
        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$ARC" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * Plain read from the history file. It takes no retry argument, unlike the ReadU methods.
     */
    public jVar TxnCodes_ReadHis(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record,fileVar,error
            });

        return record;
    }

    /**
     * Writes record under the key to the history file and always returns null.
     */
    public jVar TxnCodes_WriteHis(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "WriteHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record
            });

        return null;
    }

    public jVar TxnCodes_DeleteHis(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id
            });

        return null;
    }

    /**
     * Same locking read as ReadUArc, but on the history file. Both branches must name the same
     * file.
     */
    public jVar TxnCodes_ReadUHis(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS",id,record,fileVar,error,retry
            });

        return record;
    }

    /**
     * Same open as ExistsArc, on the history file.
     */
    public jVar TxnCodes_ExistsHis()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ExistsHis", "MG.TXN.CODES");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.CODES$HIS" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * Makes the same call as TxnTypeCondition_Read on the live file and logs the same "Read"
     * operation. Usage logs cannot tell the two entry points apart.
     */
    public jVar tableTxnTypeCondition(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Read", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error
            });

        return record;
    }

    public jVar TxnTypeCondition_Read(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Read", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error
            });

        return record;
    }

    /**
     * Goes through CACHE.READ rather than F.READ. The call takes four arguments (file, key,
     * record, error), with no file variable and no retry, so its argument list is not
     * interchangeable with F.READ's.
     */
    public jVar TxnTypeCondition_CacheRead(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "CacheRead", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "CACHE.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,error
            });
        }
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,error
            });

        return record;
    }

    /**
     * Writes to the live MG.TXN.TYPE.CONDITION file, which has no suffix. The $NAU, $ARC and $HIS
     * methods below differ from the live ones only in the file name and the logged operation.
     */
    public jVar TxnTypeCondition_Write(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Write", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record
            });

        return null;
    }

    /**
     * Deletes from the live file and always returns null.
     */
    public jVar TxnTypeCondition_Delete(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Delete", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id
            });

        return null;
    }

    /**
     * Locking read on the live file. retry is passed last in both branches.
     */
    public jVar TxnTypeCondition_ReadU(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);

        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadU", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION",id,record,fileVar,error,retry
            });

        return record;
    }

    /**
     * Opens the live file with NO.FATAL.ERROR, the same way the archive and history checks do.
     */
    public jVar TxnTypeCondition_Exists()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "Exists", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * Reads from the $NAU file. The record comes back through the same empty jVar that was handed
     * to F.READ.
     */
    public jVar TxnTypeCondition_ReadNau(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record,fileVar,error
            });

        return record;
    }

    /**
     * Writes to the $NAU file. Only the key is converted; record goes through as given.
     */
    public jVar TxnTypeCondition_WriteNau(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "WriteNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record
            });

        return null;
    }

    public jVar TxnTypeCondition_DeleteNau(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id
            });

        return null;
    }

    /**
     * Locking read from the $NAU file. Apart from the suffix, the argument order matches
     * TxnTypeCondition_ReadU.
     */
    public jVar TxnTypeCondition_ReadUNau(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU",id,record,fileVar,error,retry
            });

        return record;
    }

    /**
     * Opens the $NAU file without a fatal error. The caller inspects the returned fileVar.
     */
    public jVar TxnTypeCondition_ExistsNau()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ExistsNau", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$NAU" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * Reads from the $ARC file of MG.TXN.TYPE.CONDITION. It is not MG.TXN.CODES$ARC, although both
     * log "ReadArc".
     */
    public jVar TxnTypeCondition_ReadArc(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record,fileVar,error
            });

        return record;
    }

    /**
     * Writes to the MG.TXN.TYPE.CONDITION archive file. The key is wrapped; record is not.
     */
    public jVar TxnTypeCondition_WriteArc(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "WriteArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record
            });

        return null;
    }

    public jVar TxnTypeCondition_DeleteArc(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id
            });

        return null;
    }

    /**
     * Locking read from the MG.TXN.TYPE.CONDITION archive file. error and retry are passed
     * unwrapped.
     */
    public jVar TxnTypeCondition_ReadUArc(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC",id,record,fileVar,error,retry
            });

        return record;
    }

    public jVar TxnTypeCondition_ExistsArc()
    {
        jVar fileVar = jVarFactory.get();
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ExistsArc", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "OPF"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC" + sFM + "NO.FATAL.ERROR",fileVar
            });
        }
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$ARC" + sFM + "NO.FATAL.ERROR",fileVar
            });

        return fileVar;
    }

    /**
     * Reads from the MG.TXN.TYPE.CONDITION history file. The log entry "ReadHis" matches the one
     * from TxnCodes_ReadHis except for the table name.
     */
    public jVar TxnTypeCondition_ReadHis(Object recordKey, Object error)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadHis", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READ"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record,fileVar,error
            });
        }
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record,fileVar,error
            });

        return record;
    }

    public jVar TxnTypeCondition_WriteHis(Object recordKey, Object record)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "WriteHis", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.WRITE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record
            });
        }
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record
            });

        return null;
    }

    public jVar TxnTypeCondition_DeleteHis(Object recordKey)
    {
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "DeleteHis", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.DELETE"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id
            });
        }
        else
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id
            });

        return null;
    }

    /**
     * Locking read from the MG.TXN.TYPE.CONDITION history file. Its argument order is the same as
     * every other ReadU method here.
     */
    public jVar TxnTypeCondition_ReadUHis(Object recordKey, Object error, Object retry)
    {
        jVar record = jVarFactory.get();
        jVar fileVar = jVarFactory.get();
        jVar id = jVarFactory.get(recordKey);
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "MG.Config", "TABLE", "ReadUHis", "MG.TXN.TYPE.CONDITION");

        if (session.isUnitTest())
        {
            session.findStub(new String[]
            {
                "F.READU"
            }).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record,fileVar,error,retry
            });
        }
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[]
            {
                "F.MG.TXN.TYPE.CONDITION$HIS",id,record,fileVar,error,retry
            });

        return record;
    }
}
