package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods for the ST.CurrencyConfig component. Each method names a fixed file; the
 * $ARC, $HIS and $NAU suffixes select the variant of the base file, and the method name ends with
 * the matching Arc, His or Nau.
 */
public class component_ST_CurrencyConfig_21_cl extends jRunTime
{
	/**
	 * Used for usage logging, the unit-test check, stub lookup and getting routine instances;
	 * every method depends on it.
	 */
	private final jSession session;

	/**
	 * Delete methods always return null, so the caller gets no status from them.
	 */
	public jVar CurrencyParam_DeleteArc(Object id)
	{
	    // The id is wrapped once, and the same jVar goes to either the stub or the live routine.
	    jVar _id = jVarFactory.get(id);
		// Usage is logged before the unit-test check, so stubbed calls are counted too. The
		// operation name carries the file suffix while the table name stays the base name, e.g.
		// "DeleteArc" on "CURRENCY.PARAM".
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CURRENCY.PARAM");
		}
		// In unit-test mode the call goes to a stub looked up by routine name, and the method
		// returns before the live routine is reached. The stub gets the same argument array as the
		// live call below, in the same order. Keep the two in step, since both sides take
		// arguments by position.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC",_id});
		return null;
	}

	public jVar CurrencyParam_ReadUArc(Object id, Object locking, Object retError)
	{
	    // _rec and _err are new on each call, so nothing from an earlier read carries into this
	    // result. Only _rec is returned; whatever the routine puts in _err stays local.
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			// locking and retError are passed on untouched; only id is wrapped as a jVar.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar CurrencyParam_ExistsArc()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			// Exists takes no id. Only the file name, joined to "NO.FATAL.ERROR" by sFM, goes to
			// OPF, so the answer concerns the file, not a record. _ret is whatever OPF leaves in
			// it.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.PARAM$ARC" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$ARC" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	public jVar CurrencyParam_ReadHis(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,_rec,_err,retError});
		return _rec;
	}

	/**
	 * record is passed through without wrapping. Write methods always return null.
	 */
	public jVar CurrencyParam_WriteHis(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,record});
		return null;
	}

	public jVar CurrencyParam_DeleteHis(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id});
		return null;
	}

	/**
	 * ReadU variants pass locking to F.READU after the error variable. The order is file, id,
	 * record, error, locking, retError.
	 */
	public jVar CurrencyParam_ReadUHis(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar CurrencyParam_ExistsHis()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CURRENCY.PARAM$HIS" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY.PARAM$HIS" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	/**
	 * Same file, same arguments and the same "Read" usage entry as RankCurrency_Read, so the usage
	 * log cannot tell the two apart. Change both together, or callers of one will see different
	 * behaviour from callers of the other.
	 */
	public jVar tableRankCurrency(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,retError});
		return _rec;
	}

	/**
	 * The record comes back through _rec, which F.READ fills.
	 */
	public jVar RankCurrency_Read(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,retError});
		return _rec;
	}

	/**
	 * CacheRead calls CACHE.READ with four arguments and no local error variable, unlike Read. A
	 * stub for it must expect that shorter list.
	 */
	public jVar RankCurrency_CacheRead(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,retError});
			return _rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,retError});
		return _rec;
	}

	public jVar RankCurrency_Write(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,record});
		return null;
	}

	public jVar RankCurrency_Delete(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RANK.CURRENCY",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id});
		return null;
	}

	public jVar RankCurrency_ReadU(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY",_id,_rec,_err,locking,retError});
		return _rec;
	}

	/**
	 * Checks the base file F.RANK.CURRENCY. The Nau, Arc and His variants each have their own
	 * Exists method with the matching suffix.
	 */
	public jVar RankCurrency_Exists()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RANK.CURRENCY" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	/**
	 * Nau variants work on F.RANK.CURRENCY$NAU but log against the base table name RANK.CURRENCY.
	 */
	public jVar RankCurrency_ReadNau(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,_rec,_err,retError});
		return _rec;
	}

	public jVar RankCurrency_WriteNau(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,record});
		return null;
	}

	public jVar RankCurrency_DeleteNau(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id});
		return null;
	}

	public jVar RankCurrency_ReadUNau(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar RankCurrency_ExistsNau()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RANK.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	public jVar RankCurrency_ReadArc(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,_rec,_err,retError});
		return _rec;
	}

	public jVar RankCurrency_WriteArc(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,record});
		return null;
	}

	public jVar RankCurrency_DeleteArc(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id});
		return null;
	}

	public jVar RankCurrency_ReadUArc(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar RankCurrency_ExistsArc()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RANK.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	public jVar RankCurrency_ReadHis(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,_rec,_err,retError});
		return _rec;
	}

	public jVar RankCurrency_WriteHis(Object id, Object record)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,record});
		return null;
	}

	public jVar RankCurrency_DeleteHis(Object id)
	{
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id});
		return null;
	}

	public jVar RankCurrency_ReadUHis(Object id, Object locking, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,_rec,_err,locking,retError});
			return _rec;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS",_id,_rec,_err,locking,retError});
		return _rec;
	}

	public jVar RankCurrency_ExistsHis()
	{
	    jVar _ret = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RANK.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR",_ret});
			return _ret;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RANK.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR",_ret});
		return _ret;
	}

	/**
	 * Reads F.CURRENCY and logs as "Read" on "CURRENCY". The name does not follow the
	 * Table_Operation pattern of the other methods, so look for it under this name.
	 */
	public jVar tableCurrency(Object id, Object retError)
	{
	    jVar _rec = jVarFactory.get();
	    jVar _err = jVarFactory.get();
	    jVar _id = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CURRENCY",_id,_rec,_err,retError});
			return _rec;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CURRENCY",_id,_rec,_err,retError});
		return _rec;
	}

}
