package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file routine for one table file and logs the call first. The method
 * name gives the table, the operation and the file suffix. The plain name is used for
 * DE.I.MSG.FTSIC, and "$NAU", "$ARC" or "$HIS" is appended for the matching variant.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime
{

	/**
	 * Every method reads this session for the usage-log switch, the unit-test switch and the stub
	 * lookup, so it must be set before any method runs.
	 */
	private final jSession session;
	
    /**
     * Writes vRecord under vRecordId to the "$NAU" file of BGC.BLOCK.CODE. Only the id is wrapped
     * into a jVar; the record passes on exactly as received. The method always returns null, so
     * nothing from the write reaches the caller.
     */
    public jVar BgcBlockcode_WriteNau(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	// Logging comes before the routine call, so the call is counted even if the routine then
    	// fails. The fourth argument is the operation label in usage reports and matches the
    	// method-name suffix.
    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "BGC.BLOCK.CODE");
    	// Under unit test the routine is looked up by name among the session stubs, so a stub must
    	// be registered under exactly "F.WRITE". Both branches pass the same arguments in the same
    	// order.
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.BGC.BLOCK.CODE$NAU", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$NAU", vRecordId, vRecord);
    	}
        return null;
    }

    /**
     * Delete passes only the file name and the id, and always returns null.
     */
    public jVar BgcBlockcode_DeleteNau(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.BGC.BLOCK.CODE$NAU", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$NAU", vRecordId );
    	}
        return null;
    }

    /**
     * Reads with a lock request. vLockMode and vOptions pass through unchanged after the record
     * slot and the error slot, and this positional order must match F.READU in both branches.
     */
    public jVar BgcBlockcode_ReadUNau(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        // This fresh jVar is filled by the routine and returned as is, whatever the routine left
        // in it. The error slot E is local and is not returned, so the caller sees only the
        // record.
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.BGC.BLOCK.CODE$NAU", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$NAU", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    /**
     * Takes no record id, so it checks the file itself rather than a record. The outcome is handed
     * back through E.
     */
    public jVar BgcBlockcode_ExistsNau()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		// The file name and "NO.FATAL.ERROR" are joined with sFM into a single argument, so
    		// OPF receives one value plus the E slot.
    		session.findStub("OPF").invoke("F.BGC.BLOCK.CODE$NAU" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$NAU" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    /**
     * Read methods of the "$ARC" and "$HIS" files take no lock mode. ReadUArc and ReadUHis are the
     * locking variants.
     */
    public jVar BgcBlockcode_ReadArc(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    /**
     * Same shape as WriteNau, but the target is the "$ARC" file; it returns null.
     */
    public jVar BgcBlockcode_WriteArc(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar BgcBlockcode_DeleteArc(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.BGC.BLOCK.CODE$ARC", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC", vRecordId );
    	}
        return null;
    }

    public jVar BgcBlockcode_ReadUArc(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    public jVar BgcBlockcode_ExistsArc()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("OPF").invoke("F.BGC.BLOCK.CODE$ARC" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$ARC" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    /**
     * Reads from the "$HIS" file. The id passes unchanged, so any suffix the "$HIS" file's keys
     * need must already be on vRecordId.
     */
    public jVar BgcBlockcode_ReadHis(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    public jVar BgcBlockcode_WriteHis(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar BgcBlockcode_DeleteHis(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.BGC.BLOCK.CODE$HIS", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS", vRecordId );
    	}
        return null;
    }

    public jVar BgcBlockcode_ReadUHis(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    public jVar BgcBlockcode_ExistsHis()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "BGC.BLOCK.CODE");
    	if( session.isUnitTest()) {
    		session.findStub("OPF").invoke("F.BGC.BLOCK.CODE$HIS" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.BGC.BLOCK.CODE$HIS" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    /**
     * Uses the same file, the same arguments and the same usage label "Read" as DeIMsgFtsic_Read,
     * so usage reports cannot tell the two methods apart.
     */
    public jVar tableDeIMsgFtsic(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_Read(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    /**
     * The cache routine takes no error slot: it gets the id, the record and the options only. Its
     * argument list therefore differs from F.READ and must not be aligned with it.
     */
    public jVar DeIMsgFtsic_CacheRead(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		// The stub name here is "CACHE.READ", not "F.READ", so unit tests need a separate stub
    		// for cached reads.
    		session.findStub("CACHE.READ").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, vOptions );
    	} else {
    		CACHE_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_Write(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar DeIMsgFtsic_Delete(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.DE.I.MSG.FTSIC", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId );
    	}
        return null;
    }

    public jVar DeIMsgFtsic_ReadU(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    /**
     * Returns E from OPF for the plain DE.I.MSG.FTSIC file. The "$NAU" and "$ARC" variants have
     * their own Exists methods.
     */
    public jVar DeIMsgFtsic_Exists()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("OPF").invoke("F.DE.I.MSG.FTSIC" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    public jVar DeIMsgFtsic_ReadNau(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_WriteNau(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar DeIMsgFtsic_DeleteNau(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId );
    	}
        return null;
    }

    public jVar DeIMsgFtsic_ReadUNau(Object vRecordId2, Object vLockMode, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READU").invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord, E, vLockMode, vOptions );
    	} else {
    		F_READU_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU", vRecordId, vRecord, E, vLockMode, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_ExistsNau()
    {
        jVar E = jVarFactory.get();

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("OPF").invoke("F.DE.I.MSG.FTSIC$NAU" + sFM + "NO.FATAL.ERROR", E);
    	} else {
    		OPF_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$NAU" + sFM + "NO.FATAL.ERROR", E);
    	}
        return E;
    }

    public jVar DeIMsgFtsic_ReadArc(Object vRecordId2, Object vOptions)
    {
        jVar vRecord = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.READ").invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId, vRecord, E, vOptions );
    	} else {
    		F_READ_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId, vRecord, E, vOptions );
    	}
        return vRecord;
    }

    public jVar DeIMsgFtsic_WriteArc(Object vRecordId2, Object vRecord)
    {
       	jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.WRITE").invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId, vRecord);
    	} else {
    		F_WRITE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId, vRecord);
    	}
        return null;
    }

    public jVar DeIMsgFtsic_DeleteArc(Object vRecordId2)
    {
        jVar vRecordId = jVarFactory.get(vRecordId2);

    	if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "DE.I.MSG.FTSIC");
    	if( session.isUnitTest()) {
    		session.findStub("F.DELETE").invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId );
    	} else {
    		F_DELETE_cl. INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$ARC", vRecordId );
    	}
        return null;
    }
}
