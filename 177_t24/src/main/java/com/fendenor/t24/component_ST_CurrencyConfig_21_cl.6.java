package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
* Gateway component for ST.CurrencyConfig
*
*/
public class component_ST_CurrencyConfig_21_cl extends jRunTime {
	private final jSession session;

	public jVar Currency_Read(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		// Only the key is wrapped in a jVar; Arg2 goes into the array exactly as the caller gave
		// it.
		jVar In1 = jVarFactory.get(Arg1);
		// The slot order is the routine's argument list: file name, key, record holder, error
		// holder, then Arg2. Out1 is returned after the call, so the caller sees whatever the
		// routine leaves in it.
		Object[] args = new Object[] {"F.CURRENCY" , In1 , Out1 , SystemError , Arg2};
		// Usage is logged before dispatch, so a call is recorded even if the routine then throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY");
		}
		if (session.isUnitTest()) {
			// Table stubs are looked up by the generic routine name alone, so one F.READ stub
			// serves the live, $NAU, $ARC and $HIS reads and has to tell them apart by the file
			// name in args[0].
			session.findStub(new String[] {"F.READ"}).invoke(args);
		} else {
			F_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_CacheRead(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		// Unlike Read, CacheRead has no error slot, so the array has four entries and is
		// dispatched to CACHE.READ.
		Object[] args = new Object[] {"F.CURRENCY" , In1 , Out1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(args);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_Write(Object Arg1, Object Arg2) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY" , In1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(args);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(args);
		}
		// Always returns null; the outcome of the write is left to F.WRITE.
		return null;
	}

	/**
	 * Only the file name and the wrapped key are passed; there is no record or error slot.
	 */
	public jVar Currency_Delete(Object Arg1) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY" , In1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(args);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	/**
	 * Same slots as Read, with Arg3 added as a sixth argument.
	 */
	public jVar Currency_ReadU(Object Arg1, Object Arg2, Object Arg3) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY" , In1 , Out1 , SystemError , Arg2 , Arg3};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(args);
		} else {
			F_READU_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	/**
	 * Takes no key: it checks the file itself, not a record in it.
	 */
	public jVar Currency_Exists() {
		jVar Out1 = jVarFactory.get();
		// The file name and the NO.FATAL.ERROR flag go to OPF as one string split by a field mark,
		// all in the first argument. Out1 is returned as whatever OPF leaves in its second
		// argument.
		Object[] args = new Object[] {"F.CURRENCY" + sFM + "NO.FATAL.ERROR" , Out1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(args);
		} else {
			OPF_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	/**
	 * The $NAU suffix selects a separate file. Read, Write, Delete, ReadU and Exists repeat below
	 * for $NAU, $ARC and $HIS with the same slots, differing only in the file name.
	 */
	public jVar Currency_ReadNau(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$NAU" , In1 , Out1 , SystemError , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(args);
		} else {
			F_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_WriteNau(Object Arg1, Object Arg2) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$NAU" , In1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(args);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_DeleteNau(Object Arg1) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$NAU" , In1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(args);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_ReadUNau(Object Arg1, Object Arg2, Object Arg3) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$NAU" , In1 , Out1 , SystemError , Arg2 , Arg3};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(args);
		} else {
			F_READU_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ExistsNau() {
		jVar Out1 = jVarFactory.get();
		Object[] args = new Object[] {"F.CURRENCY$NAU" + sFM + "NO.FATAL.ERROR" , Out1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(args);
		} else {
			OPF_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ReadArc(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$ARC" , In1 , Out1 , SystemError , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(args);
		} else {
			F_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_WriteArc(Object Arg1, Object Arg2) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$ARC" , In1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(args);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_DeleteArc(Object Arg1) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$ARC" , In1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(args);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_ReadUArc(Object Arg1, Object Arg2, Object Arg3) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$ARC" , In1 , Out1 , SystemError , Arg2 , Arg3};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(args);
		} else {
			F_READU_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ExistsArc() {
		jVar Out1 = jVarFactory.get();
		Object[] args = new Object[] {"F.CURRENCY$ARC" + sFM + "NO.FATAL.ERROR" , Out1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(args);
		} else {
			OPF_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ReadHis(Object Arg1, Object Arg2) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$HIS" , In1 , Out1 , SystemError , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(args);
		} else {
			F_READ_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_WriteHis(Object Arg1, Object Arg2) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$HIS" , In1 , Arg2};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(args);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_DeleteHis(Object Arg1) {
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$HIS" , In1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(args);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(args);
		}
		return null;
	}

	public jVar Currency_ReadUHis(Object Arg1, Object Arg2, Object Arg3) {
		jVar Out1 = jVarFactory.get();
		jVar SystemError = jVarFactory.get();
		jVar In1 = jVarFactory.get(Arg1);
		Object[] args = new Object[] {"F.CURRENCY$HIS" , In1 , Out1 , SystemError , Arg2 , Arg3};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(args);
		} else {
			F_READU_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	public jVar Currency_ExistsHis() {
		jVar Out1 = jVarFactory.get();
		Object[] args = new Object[] {"F.CURRENCY$HIS" + sFM + "NO.FATAL.ERROR" , Out1};
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CURRENCY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(args);
		} else {
			OPF_cl.INSTANCE(session).invoke(args);
		}
		return Out1;
	}

	/**
	 * Returns whatever the routine or stub returns, whereas the table methods return Out1 or null.
	 */
	public jVar InTwobmt(Object Arg1, Object Arg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "InTwobmt", "IN2BMT");
		}
		if (session.isUnitTest()) {
			// The stub can be registered under either the qualified component name or the routine
			// name; both names are passed.
			return session.findStub(new String[] {"ST.CurrencyConfig.InTwobmt" , "IN2BMT"}).invoke(new Object[] {Arg1, Arg2});
		}
		return IN2BMT_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2});
	}

	/**
	 * This is static, so it can be asked without a session. It reports only whether IN2BMT_cl can
	 * be loaded, not whether a call to it will succeed.
	 */
	public static jVar InTwobmt_isImplemented() {
		try {
			// Class.forName also initialises the class, so a failing static initialiser ends up in
			// the catch below and is reported the same way as an absent class.
			Class.forName("com.fendenor.t24.IN2BMT_cl");
			// The result has two fields: "1" or "0", a field mark, then the routine name, e.g. "1"
			// + sFM + "IN2BMT".
			return(jVarFactory.get("1" + sFM + "IN2BMT"));
		} catch (Throwable ex) {
			// Because Throwable is caught, not just ClassNotFoundException, linkage and
			// initialisation errors also give "0" instead of propagating.
			return(jVarFactory.get("0" + sFM + "IN2BMT"));
		}
	}

	public jVar UpdCcy(Object Arg1, Object Arg2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "UpdCcy", "UPD.CCY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.UpdCcy" , "UPD.CCY"}).invoke(new Object[] {Arg1, Arg2});
		}
		return UPD_CCY_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2});
	}

	public static jVar UpdCcy_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UPD_CCY_cl");
			return(jVarFactory.get("1" + sFM + "UPD.CCY"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "UPD.CCY"));
		}
	}

	public jVar RankCurrency() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankCurrency", "RANK.CURRENCY");
		}
		if (session.isUnitTest()) {
			// No arguments: the routine is called with an empty array in both modes.
			return session.findStub(new String[] {"ST.CurrencyConfig.RankCurrency" , "RANK.CURRENCY"}).invoke(new Object[0]);
		}
		return RANK_CURRENCY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar RankCurrency_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RANK_CURRENCY_cl");
			return(jVarFactory.get("1" + sFM + "RANK.CURRENCY"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "RANK.CURRENCY"));
		}
	}

	public jVar CurrencyParam() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CurrencyParam", "CURRENCY.PARAM");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.CurrencyParam" , "CURRENCY.PARAM"}).invoke(new Object[0]);
		}
		return CURRENCY_PARAM_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar CurrencyParam_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CURRENCY_PARAM_cl");
			return(jVarFactory.get("1" + sFM + "CURRENCY.PARAM"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "CURRENCY.PARAM"));
		}
	}

	public jVar GetCurrencyRecord(Object Arg1, Object Arg2, Object Arg3, Object Arg4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "GetCurrencyRecord", "GET.CURRENCY.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.GetCurrencyRecord" , "GET.CURRENCY.RECORD"}).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4});
		}
		return GET_CURRENCY_RECORD_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4});
	}

	public static jVar GetCurrencyRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GET_CURRENCY_RECORD_cl");
			return(jVarFactory.get("1" + sFM + "GET.CURRENCY.RECORD"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "GET.CURRENCY.RECORD"));
		}
	}

	public jVar CcyHistoryWrite(Object Arg1, Object Arg2, Object Arg3) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "CcyHistoryWrite", "CCY.HISTORY.WRITE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.CcyHistoryWrite" , "CCY.HISTORY.WRITE"}).invoke(new Object[] {Arg1, Arg2, Arg3});
		}
		return CCY_HISTORY_WRITE_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3});
	}

	public static jVar CcyHistoryWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CCY_HISTORY_WRITE_cl");
			return(jVarFactory.get("1" + sFM + "CCY.HISTORY.WRITE"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "CCY.HISTORY.WRITE"));
		}
	}

	public jVar GetCcyHistory(Object Arg1, Object Arg2, Object Arg3, Object Arg4) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "GetCcyHistory", "GET.CCY.HISTORY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.GetCcyHistory" , "GET.CCY.HISTORY"}).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4});
		}
		return GET_CCY_HISTORY_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4});
	}

	public static jVar GetCcyHistory_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GET_CCY_HISTORY_cl");
			return(jVarFactory.get("1" + sFM + "GET.CCY.HISTORY"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "GET.CCY.HISTORY"));
		}
	}

	/**
	 * The five arguments are passed in order with no wrapping. Table methods, by contrast, wrap
	 * their key with jVarFactory.get.
	 */
	public jVar RankCurrencyLock(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "RankCurrencyLock", "RANK.CURRENCY.LOCK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.RankCurrencyLock" , "RANK.CURRENCY.LOCK"}).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4, Arg5});
		}
		return RANK_CURRENCY_LOCK_cl.INSTANCE(session).invoke(new Object[] {Arg1, Arg2, Arg3, Arg4, Arg5});
	}

	public static jVar RankCurrencyLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.RANK_CURRENCY_LOCK_cl");
			return(jVarFactory.get("1" + sFM + "RANK.CURRENCY.LOCK"));
		} catch (Throwable ex) {
			return(jVarFactory.get("0" + sFM + "RANK.CURRENCY.LOCK"));
		}
	}

	/**
	 * This is logged under METHOD although CURRENCY is also the table name logged by the methods
	 * above; the category field keeps the two apart in usage logs.
	 */
	public jVar Currency() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "METHOD", "Currency", "CURRENCY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"ST.CurrencyConfig.Currency" , "CURRENCY"}).invoke(new Object[0]);
		}
		return CURRENCY_cl.INSTANCE(session).invoke(new Object[0]);
	}

}
