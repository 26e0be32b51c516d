package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access routines of component ST.AssetProcessing.
 */

@SuppressWarnings("WeakerAccess")
public class component_ST_AssetProcessing_22_cl extends jRunTime
{
	
	/**
	 * Every routine reads the unit-test flag and the logging switch from this session, and hands
	 * it to each real routine's INSTANCE lookup.
	 */
	private final jSession session;
	
	/**
	 * This routine will delete ASSET.CLASS$ARC
	 */
	public jVar AssetClass_DeleteArc(Object mgtRec)
	{

		// The single argument is passed as the record id right after the file name.
		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		// Usage is logged before the file call runs, so a call that throws is still counted. The
		// table is logged as ASSET.CLASS without its $ARC suffix. The suffix shows only in the
		// operation name, here "DeleteArc".
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "ASSET.CLASS");
		}

		// In unit tests the routine is found by name as a stub and gets the same argument array as
		// the real routine. When arguments change, both branches have to change together or tests
		// stop matching production.
		if (session.isUnitTest())
		{
			// The file name, including its $ARC, $HIS or $NAU suffix, is a literal repeated in
			// both branches. Changing the target file means editing both strings.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ASSET.CLASS$ARC", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$ARC", sl_mgtRec});
		}

		// Deletes always return null, so callers get no outcome from the return value.
		return null;

	}

	/**
	 * This routine will do ASSET.CLASS$ARC
	 */
	public jVar AssetClass_ReadUArc(Object rAcIntAArc, Object rAcIntDArc, Object rAcIntSArc)
	{

		jVar sl_rAcIntAArc = jVarFactory.get();
		jVar sl_rAcIntDArc = jVarFactory.get();
		// The first argument is wrapped here as the record key. The record is read into the fresh
		// buffer above and comes back as the return value, so callers take the record from the
		// return value, not from this argument.
		jVar sl_key1Ac = jVarFactory.get(rAcIntAArc);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// Arguments go in this order: file name, key, record buffer, a second fresh buffer,
			// then the caller's second and third arguments. Only the ReadU variants pass a third
			// caller argument. The stub branch and the real branch must keep the same order.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ASSET.CLASS$ARC", sl_key1Ac, sl_rAcIntAArc, sl_rAcIntDArc, rAcIntDArc, rAcIntSArc});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$ARC", sl_key1Ac, sl_rAcIntAArc, sl_rAcIntDArc, rAcIntDArc, rAcIntSArc});
		}

		return sl_rAcIntAArc;

	}

	/**
	 * This routine will do ASSET.CLASS$ARC
	 */
	public jVar AssetClass_ExistsArc()
	{

		// A new buffer is created on every call, so results never carry over between calls.
		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			// The NO.FATAL.ERROR option is joined to the file name with sFM into one argument
			// rather than passed as a separate one. Whatever OPF leaves in sl_Rec is returned
			// unchanged. No key is involved, so this concerns the file, not a record.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$ARC" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do ASSET.CLASS$HIS
	 */
	public jVar AssetClass_ReadHis(Object rAcIntAHis, Object rAcIntDHis)
	{

		jVar sl_rAcIntAHis = jVarFactory.get();
		jVar sl_rAcIntDHis = jVarFactory.get();
		// As in the other reads, the first argument supplies the key. The caller's second argument
		// is passed last, after the two fresh buffers.
		jVar sl_key1Ac = jVarFactory.get(rAcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_key1Ac, sl_rAcIntAHis, sl_rAcIntDHis, rAcIntDHis});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_key1Ac, sl_rAcIntAHis, sl_rAcIntDHis, rAcIntDHis});
		}

		return sl_rAcIntAHis;

	}

	/**
	 * This routine will do ASSET.CLASS$HIS
	 */
	public jVar AssetClass_WriteHis(Object rAcIntAHis, Object rAcIntDHis)
	{

		// The first argument becomes the id and goes second in the array. The second argument is
		// the record and goes last, passed without wrapping.
		jVar sl_rAcIntAHis = jVarFactory.get(rAcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_rAcIntAHis, rAcIntDHis});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_rAcIntAHis, rAcIntDHis});
		}

		// Writes always return null; no status comes back through the return value.
		return null;

	}

	/**
	 * This routine will delete ASSET.CLASS$HIS
	 */
	public jVar AssetClass_DeleteHis(Object mgtRec)
	{

		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do ASSET.CLASS$HIS
	 */
	public jVar AssetClass_ReadUHis(Object rAcIntAHis, Object rAcIntDHis, Object rAcIntSHis)
	{

		jVar sl_rAcIntAHis = jVarFactory.get();
		jVar sl_rAcIntDHis = jVarFactory.get();
		// The third argument is passed last. It is the only difference from ReadHis in what
		// reaches the called routine, apart from F.READU in place of F.READ.
		jVar sl_key1Ac = jVarFactory.get(rAcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_key1Ac, sl_rAcIntAHis, sl_rAcIntDHis, rAcIntDHis, rAcIntSHis});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS", sl_key1Ac, sl_rAcIntAHis, sl_rAcIntDHis, rAcIntDHis, rAcIntSHis});
		}

		return sl_rAcIntAHis;

	}

	/**
	 * This routine will do ASSET.CLASS$HIS
	 */
	public jVar AssetClass_ExistsHis()
	{

		// The shape is the same as ExistsArc; only the $HIS file name differs.
		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.CLASS");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ASSET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.CLASS$HIS" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar tableLnTxnCodes(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes)
	{

		// This method does the same thing as LnTxnCodes_Read and logs the same "Read" operation.
		// Usage logs cannot tell the two entry points apart.
		jVar sl_rRcIntALnTxnCodes = jVarFactory.get();
		jVar sl_rRcIntSLnTxnCodes = jVarFactory.get();
		// The key comes from the first argument. The record is returned from the fresh buffer, not
		// written back to the first argument.
		jVar sl_key1Rc = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes});
		}

		return sl_rRcIntALnTxnCodes;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_Read(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes)
	{

		jVar sl_rRcIntALnTxnCodes = jVarFactory.get();
		jVar sl_rRcIntSLnTxnCodes = jVarFactory.get();
		// Same argument order as tableLnTxnCodes: file, key, record buffer, second fresh buffer,
		// caller's second argument.
		jVar sl_key1Rc = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes});
		}

		return sl_rRcIntALnTxnCodes;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_CacheRead(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes)
	{

		// Unlike the plain Read, there is only one fresh buffer here. The caller's second argument
		// goes straight in as the fourth argument to CACHE.READ. Swapping this call for F.READ
		// would need the extra buffer and a five-element array.
		jVar sl_rRcIntALnTxnCodes = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, rRcIntSLnTxnCodes});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, rRcIntSLnTxnCodes});
		}

		return sl_rRcIntALnTxnCodes;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_Write(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes)
	{

		// The first argument is passed as the id and the second as the record. LN.TXN.CODES has no
		// suffix here, so this writes the main file, not $NAU, $ARC or $HIS.
		jVar sl_rRcIntALnTxnCodes = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_rRcIntALnTxnCodes, rRcIntSLnTxnCodes});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_rRcIntALnTxnCodes, rRcIntSLnTxnCodes});
		}

		return null;

	}

	/**
	 * This routine will delete LN.TXN.CODES
	 */
	public jVar LnTxnCodes_Delete(Object mgtRec)
	{

		// Deletes from the main LN.TXN.CODES file. The suffixed variants below target separate
		// files.
		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_ReadU(Object rRcIntALnTxnCodes, Object rRcIntSLnTxnCodes, Object rRcIntELnTxnCodes)
	{

		jVar sl_rRcIntALnTxnCodes = jVarFactory.get();
		jVar sl_rRcIntSLnTxnCodes = jVarFactory.get();
		// The caller's third argument is passed last and is used only by this ReadU form.
		jVar sl_key1Rc = jVarFactory.get(rRcIntALnTxnCodes);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes, rRcIntELnTxnCodes});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES", sl_key1Rc, sl_rRcIntALnTxnCodes, sl_rRcIntSLnTxnCodes, rRcIntSLnTxnCodes, rRcIntELnTxnCodes});
		}

		return sl_rRcIntALnTxnCodes;

	}

	/**
	 * This routine will do LN.TXN.CODES
	 */
	public jVar LnTxnCodes_Exists()
	{

		// No key is taken; the result concerns the file as a whole.
		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.TXN.CODES" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_ReadNau(Object rRcIntANau, Object rRcIntSNau)
	{

		jVar sl_rRcIntANau = jVarFactory.get();
		jVar sl_rRcIntSNau = jVarFactory.get();
		// Reads go to the $NAU file, which is separate from the main LN.TXN.CODES file read above.
		jVar sl_key1Rc = jVarFactory.get(rRcIntANau);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_key1Rc, sl_rRcIntANau, sl_rRcIntSNau, rRcIntSNau});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_key1Rc, sl_rRcIntANau, sl_rRcIntSNau, rRcIntSNau});
		}

		return sl_rRcIntANau;

	}

	/**
	 * This routine will do LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_WriteNau(Object rRcIntANau, Object rRcIntSNau)
	{

		// Writes to $NAU leave the main file untouched. A record written here has to be written to
		// the main file by a separate call.
		jVar sl_rRcIntANau = jVarFactory.get(rRcIntANau);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_rRcIntANau, rRcIntSNau});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_rRcIntANau, rRcIntSNau});
		}

		return null;

	}

	/**
	 * This routine will delete LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_DeleteNau(Object mgtRec)
	{

		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_ReadUNau(Object rRcIntANau, Object rRcIntSNau, Object rRcIntENau)
	{

		jVar sl_rRcIntANau = jVarFactory.get();
		jVar sl_rRcIntSNau = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntANau);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_key1Rc, sl_rRcIntANau, sl_rRcIntSNau, rRcIntSNau, rRcIntENau});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU", sl_key1Rc, sl_rRcIntANau, sl_rRcIntSNau, rRcIntSNau, rRcIntENau});
		}

		return sl_rRcIntANau;

	}

	/**
	 * This routine will do LN.TXN.CODES$NAU
	 */
	public jVar LnTxnCodes_ExistsNau()
	{

		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.TXN.CODES$NAU" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$NAU" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_ReadArc(Object rRcIntAArc, Object rRcIntSArc)
	{

		jVar sl_rRcIntAArc = jVarFactory.get();
		jVar sl_rRcIntSArc = jVarFactory.get();
		// Reads go to the $ARC file; the key comes from the first argument.
		jVar sl_key1Rc = jVarFactory.get(rRcIntAArc);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_key1Rc, sl_rRcIntAArc, sl_rRcIntSArc, rRcIntSArc});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_key1Rc, sl_rRcIntAArc, sl_rRcIntSArc, rRcIntSArc});
		}

		return sl_rRcIntAArc;

	}

	/**
	 * This routine will do LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_WriteArc(Object rRcIntAArc, Object rRcIntSArc)
	{

		// The first argument is the id, the second is the record, and the return value is always
		// null.
		jVar sl_rRcIntAArc = jVarFactory.get(rRcIntAArc);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_rRcIntAArc, rRcIntSArc});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_rRcIntAArc, rRcIntSArc});
		}

		return null;

	}

	/**
	 * This routine will delete LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_DeleteArc(Object mgtRec)
	{

		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_ReadUArc(Object rRcIntAArc, Object rRcIntSArc, Object rRcIntEArc)
	{

		jVar sl_rRcIntAArc = jVarFactory.get();
		jVar sl_rRcIntSArc = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntAArc);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_key1Rc, sl_rRcIntAArc, sl_rRcIntSArc, rRcIntSArc, rRcIntEArc});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC", sl_key1Rc, sl_rRcIntAArc, sl_rRcIntSArc, rRcIntSArc, rRcIntEArc});
		}

		return sl_rRcIntAArc;

	}

	/**
	 * This routine will do LN.TXN.CODES$ARC
	 */
	public jVar LnTxnCodes_ExistsArc()
	{

		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.TXN.CODES$ARC" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$ARC" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_ReadHis(Object rRcIntAHis, Object rRcIntSHis)
	{

		jVar sl_rRcIntAHis = jVarFactory.get();
		jVar sl_rRcIntSHis = jVarFactory.get();
		// Reads go to the $HIS file; the key comes from the first argument.
		jVar sl_key1Rc = jVarFactory.get(rRcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_key1Rc, sl_rRcIntAHis, sl_rRcIntSHis, rRcIntSHis});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_key1Rc, sl_rRcIntAHis, sl_rRcIntSHis, rRcIntSHis});
		}

		return sl_rRcIntAHis;

	}

	/**
	 * This routine will do LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_WriteHis(Object rRcIntAHis, Object rRcIntSHis)
	{

		// The first argument is the id, the second is the record, and the return value is always
		// null.
		jVar sl_rRcIntAHis = jVarFactory.get(rRcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_rRcIntAHis, rRcIntSHis});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_rRcIntAHis, rRcIntSHis});
		}

		return null;

	}

	/**
	 * This routine will delete LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_DeleteHis(Object mgtRec)
	{

		jVar sl_mgtRec = jVarFactory.get(mgtRec);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_mgtRec});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_mgtRec});
		}

		return null;

	}

	/**
	 * This routine will do LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_ReadUHis(Object rRcIntAHis, Object rRcIntSHis, Object rRcIntEHis)
	{

		jVar sl_rRcIntAHis = jVarFactory.get();
		jVar sl_rRcIntSHis = jVarFactory.get();
		jVar sl_key1Rc = jVarFactory.get(rRcIntAHis);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_key1Rc, sl_rRcIntAHis, sl_rRcIntSHis, rRcIntSHis, rRcIntEHis});
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS", sl_key1Rc, sl_rRcIntAHis, sl_rRcIntSHis, rRcIntSHis, rRcIntEHis});
		}

		return sl_rRcIntAHis;

	}

	/**
	 * This routine will do LN.TXN.CODES$HIS
	 */
	public jVar LnTxnCodes_ExistsHis()
	{

		jVar sl_Rec = jVarFactory.get();

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "LN.TXN.CODES");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.LN.TXN.CODES$HIS" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.LN.TXN.CODES$HIS" + sFM + "NO.FATAL.ERROR", sl_Rec});
		}

		return sl_Rec;

	}

	/**
	 * This routine will do ASSET.REGISTER.WORK
	 */
	public jVar tableAssetRegisterWork(Object rAcIntAAssetRegisterWork, Object rAcIntSAssetRegisterWork)
	{

		jVar sl_rAcIntAAssetRegisterWork = jVarFactory.get();
		jVar sl_rAcIntSAssetRegisterWork = jVarFactory.get();
		// The key comes from the first argument. The record comes back in the fresh buffer, and
		// the caller's second argument is passed last. The usage log records this call as "Read"
		// under ASSET.REGISTER.WORK.
		jVar sl_key1Ac = jVarFactory.get(rAcIntAAssetRegisterWork);

		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.REGISTER.WORK");
		}

		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ASSET.REGISTER.WORK", sl_key1Ac, sl_rAcIntAAssetRegisterWork, sl_rAcIntSAssetRegisterWork, rAcIntSAssetRegisterWork});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ASSET.REGISTER.WORK", sl_key1Ac, sl_rAcIntAAssetRegisterWork, sl_rAcIntSAssetRegisterWork, rAcIntSAssetRegisterWork});
		}

		return sl_rAcIntAAssetRegisterWork;

	}

}
