package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the FT.LocalClearing component. Each routine gets an instance method that logs and
 * dispatches the call, plus a static _isImplemented probe. Within each pair, the method name,
 * routine name and class name strings must stay in step.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime {

	/**
	 * The one session every call here goes through. It decides logging and test mode, supplies
	 * stubs, and selects the per-session routine instance.
	 */
	private final jSession session;

	public jVar DasFtSccTapeData(Object p0,Object p1,Object p2) {
		// Usage is logged before dispatch, so it is recorded in unit test mode as well as in live
		// calls.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "DasFtSccTapeData", "DAS.FT.SCC.TAPE.DATA");
		// Under unit test, the call goes to a stub found by either the component-qualified name or
		// the bare routine name, so a test may register it under either. Otherwise the routine's
		// own instance for this session runs. Arguments are passed by position in an Object array,
		// so their order must match the routine's parameter order.
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.DasFtSccTapeData", "DAS.FT.SCC.TAPE.DATA"}).invoke(new Object[] { p0, p1, p2 })
			: DAS_FT_SCC_TAPE_DATA_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	/**
	 * Static probe that reports whether the routine behind DasFtSccTapeData can be loaded. It
	 * needs no session and never calls the routine.
	 */
	public static jVar DasFtSccTapeData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_FT_SCC_TAPE_DATA_cl");
			// Class.forName both loads and initializes the class, so a failing static initializer
			// also counts as not implemented. The result is a flag and the routine name joined by
			// the field mark, for example "1", FM, "DAS.FT.SCC.TAPE.DATA" when the class is
			// present.
			return jVarFactory.get("1" +sFM+ "DAS.FT.SCC.TAPE.DATA" );
		} catch(Throwable e) {
			// Throwable is caught, not only ClassNotFoundException, so linkage and initialization
			// errors also yield "0" instead of reaching the caller.
			return jVarFactory.get("0" +sFM+ "DAS.FT.SCC.TAPE.DATA" );
		}
	}

	public jVar SccTapeDataDelete(Object p0,Object p1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "SccTapeDataDelete", "FT.SCC.TAPE.DATA.DELETE");
		// Delete routines take two arguments and write routines take three. The counts must match
		// each routine's parameter list, since invoke receives them by position only.
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.SccTapeDataDelete", "FT.SCC.TAPE.DATA.DELETE"}).invoke(new Object[] { p0, p1 })
			: FT_SCC_TAPE_DATA_DELETE_cl.INSTANCE(session).invoke(new Object[] { p0, p1 });
	}

	public static jVar SccTapeDataDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_SCC_TAPE_DATA_DELETE_cl");
			// Every probe in this class returns the same two-field shape, with the flag first and
			// the routine name second.
			return jVarFactory.get("1" +sFM+ "FT.SCC.TAPE.DATA.DELETE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.SCC.TAPE.DATA.DELETE" );
		}
	}

	public jVar CustomerOutgoingFtDelete(Object p0,Object p1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerOutgoingFtDelete", "CUSTOMER.OUTGOING.FT.DELETE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerOutgoingFtDelete", "CUSTOMER.OUTGOING.FT.DELETE"}).invoke(new Object[] { p0, p1 })
			: CUSTOMER_OUTGOING_FT_DELETE_cl.INSTANCE(session).invoke(new Object[] { p0, p1 });
	}

	public static jVar CustomerOutgoingFtDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_OUTGOING_FT_DELETE_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.OUTGOING.FT.DELETE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.OUTGOING.FT.DELETE" );
		}
	}

	public jVar BcSortCodeXref() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BcSortCodeXref", "BC.SORT.CODE.XREF");
		// With no arguments, the routine or stub still receives an empty array rather than null.
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BcSortCodeXref", "BC.SORT.CODE.XREF"}).invoke(new Object[] {  })
			: BC_SORT_CODE_XREF_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar BcSortCodeXref_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BC_SORT_CODE_XREF_cl");
			return jVarFactory.get("1" +sFM+ "BC.SORT.CODE.XREF" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "BC.SORT.CODE.XREF" );
		}
	}

	public jVar SccTapeDataWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "SccTapeDataWrite", "FT.SCC.TAPE.DATA.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.SccTapeDataWrite", "FT.SCC.TAPE.DATA.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: FT_SCC_TAPE_DATA_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar SccTapeDataWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_SCC_TAPE_DATA_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "FT.SCC.TAPE.DATA.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.SCC.TAPE.DATA.WRITE" );
		}
	}

	public jVar BedTxnsWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BedTxnsWrite", "FT.BED.TXNS.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BedTxnsWrite", "FT.BED.TXNS.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: FT_BED_TXNS_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar BedTxnsWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BED_TXNS_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "FT.BED.TXNS.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.BED.TXNS.WRITE" );
		}
	}

	public jVar SccTapeData() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "SccTapeData", "FT.SCC.TAPE.DATA");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.SccTapeData", "FT.SCC.TAPE.DATA"}).invoke(new Object[] {  })
			: FT_SCC_TAPE_DATA_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar SccTapeData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_SCC_TAPE_DATA_cl");
			return jVarFactory.get("1" +sFM+ "FT.SCC.TAPE.DATA" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.SCC.TAPE.DATA" );
		}
	}

	public jVar BgcStaticLock(Object p0,Object p1,Object p2,Object p3,Object p4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcStaticLock", "BGC.STATIC.LOCK");
		// Lock routines take five positional arguments. They are passed through unchanged, and
		// whatever the routine returns is handed back as is.
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BgcStaticLock", "BGC.STATIC.LOCK"}).invoke(new Object[] { p0, p1, p2, p3, p4 })
			: BGC_STATIC_LOCK_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
	}

	public static jVar BgcStaticLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BGC_STATIC_LOCK_cl");
			return jVarFactory.get("1" +sFM+ "BGC.STATIC.LOCK" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "BGC.STATIC.LOCK" );
		}
	}

	public jVar BgcUnitCode() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BgcUnitCode", "BGC.UNIT.CODE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BgcUnitCode", "BGC.UNIT.CODE"}).invoke(new Object[] {  })
			: BGC_UNIT_CODE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar BgcUnitCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BGC_UNIT_CODE_cl");
			return jVarFactory.get("1" +sFM+ "BGC.UNIT.CODE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "BGC.UNIT.CODE" );
		}
	}

	public jVar DeIPriFtsicDelete(Object p0,Object p1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "DeIPriFtsicDelete", "DE.I.PRI.FTSIC.DELETE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.DeIPriFtsicDelete", "DE.I.PRI.FTSIC.DELETE"}).invoke(new Object[] { p0, p1 })
			: DE_I_PRI_FTSIC_DELETE_cl.INSTANCE(session).invoke(new Object[] { p0, p1 });
	}

	public static jVar DeIPriFtsicDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_I_PRI_FTSIC_DELETE_cl");
			return jVarFactory.get("1" +sFM+ "DE.I.PRI.FTSIC.DELETE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "DE.I.PRI.FTSIC.DELETE" );
		}
	}

	public jVar CustomerOutgoingFtWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerOutgoingFtWrite", "CUSTOMER.OUTGOING.FT.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerOutgoingFtWrite", "CUSTOMER.OUTGOING.FT.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: CUSTOMER_OUTGOING_FT_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar CustomerOutgoingFtWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_OUTGOING_FT_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.OUTGOING.FT.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.OUTGOING.FT.WRITE" );
		}
	}

	public jVar NoLock(Object p0,Object p1,Object p2,Object p3,Object p4) {
		// Here the method name and the routine name differ in form: the routine is FTNO.LOCK and
		// its class is FTNO_LOCK_cl. The stub key, the log entry and the lookup in
		// NoLock_isImplemented must all keep that exact spelling to stay in agreement.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "NoLock", "FTNO.LOCK");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.NoLock", "FTNO.LOCK"}).invoke(new Object[] { p0, p1, p2, p3, p4 })
			: FTNO_LOCK_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
	}

	public static jVar NoLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FTNO_LOCK_cl");
			return jVarFactory.get("1" +sFM+ "FTNO.LOCK" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FTNO.LOCK" );
		}
	}

	public jVar CustomerBgcAccountDelete(Object p0,Object p1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerBgcAccountDelete", "CUSTOMER.BGC.ACCOUNT.DELETE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerBgcAccountDelete", "CUSTOMER.BGC.ACCOUNT.DELETE"}).invoke(new Object[] { p0, p1 })
			: CUSTOMER_BGC_ACCOUNT_DELETE_cl.INSTANCE(session).invoke(new Object[] { p0, p1 });
	}

	public static jVar CustomerBgcAccountDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_BGC_ACCOUNT_DELETE_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.BGC.ACCOUNT.DELETE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.BGC.ACCOUNT.DELETE" );
		}
	}

	public jVar BcSortCode() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BcSortCode", "BC.SORT.CODE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BcSortCode", "BC.SORT.CODE"}).invoke(new Object[] {  })
			: BC_SORT_CODE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar BcSortCode_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.BC_SORT_CODE_cl");
			return jVarFactory.get("1" +sFM+ "BC.SORT.CODE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "BC.SORT.CODE" );
		}
	}

	public jVar BacsTapeData() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BacsTapeData", "FT.BACS.TAPE.DATA");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BacsTapeData", "FT.BACS.TAPE.DATA"}).invoke(new Object[] {  })
			: FT_BACS_TAPE_DATA_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar BacsTapeData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BACS_TAPE_DATA_cl");
			return jVarFactory.get("1" +sFM+ "FT.BACS.TAPE.DATA" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.BACS.TAPE.DATA" );
		}
	}

	public jVar DeIMsgFtsicLock(Object p0,Object p1,Object p2,Object p3,Object p4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "DeIMsgFtsicLock", "DE.I.MSG.FTSIC.LOCK");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.DeIMsgFtsicLock", "DE.I.MSG.FTSIC.LOCK"}).invoke(new Object[] { p0, p1, p2, p3, p4 })
			: DE_I_MSG_FTSIC_LOCK_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
	}

	public static jVar DeIMsgFtsicLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_I_MSG_FTSIC_LOCK_cl");
			return jVarFactory.get("1" +sFM+ "DE.I.MSG.FTSIC.LOCK" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "DE.I.MSG.FTSIC.LOCK" );
		}
	}

	public jVar CustomerBgcAccountWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerBgcAccountWrite", "CUSTOMER.BGC.ACCOUNT.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerBgcAccountWrite", "CUSTOMER.BGC.ACCOUNT.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: CUSTOMER_BGC_ACCOUNT_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar CustomerBgcAccountWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_BGC_ACCOUNT_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.BGC.ACCOUNT.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.BGC.ACCOUNT.WRITE" );
		}
	}

	public jVar BacsTapeDataWrite(Object p0,Object p1,Object p2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "BacsTapeDataWrite", "FT.BACS.TAPE.DATA.WRITE");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.BacsTapeDataWrite", "FT.BACS.TAPE.DATA.WRITE"}).invoke(new Object[] { p0, p1, p2 })
			: FT_BACS_TAPE_DATA_WRITE_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2 });
	}

	public static jVar BacsTapeDataWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.FT_BACS_TAPE_DATA_WRITE_cl");
			return jVarFactory.get("1" +sFM+ "FT.BACS.TAPE.DATA.WRITE" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "FT.BACS.TAPE.DATA.WRITE" );
		}
	}

	public jVar CustomerBgcAccount() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerBgcAccount", "CUSTOMER.BGC.ACCOUNT");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerBgcAccount", "CUSTOMER.BGC.ACCOUNT"}).invoke(new Object[] {  })
			: CUSTOMER_BGC_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar CustomerBgcAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_BGC_ACCOUNT_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.BGC.ACCOUNT" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.BGC.ACCOUNT" );
		}
	}

	public jVar CustomerBgcAccountLock(Object p0,Object p1,Object p2,Object p3,Object p4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "METHOD", "CustomerBgcAccountLock", "CUSTOMER.BGC.ACCOUNT.LOCK");
		return session.isUnitTest() ? session.findStub(new String[]{"FT.LocalClearing.CustomerBgcAccountLock", "CUSTOMER.BGC.ACCOUNT.LOCK"}).invoke(new Object[] { p0, p1, p2, p3, p4 })
			: CUSTOMER_BGC_ACCOUNT_LOCK_cl.INSTANCE(session).invoke(new Object[] { p0, p1, p2, p3, p4 });
	}

	public static jVar CustomerBgcAccountLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CUSTOMER_BGC_ACCOUNT_LOCK_cl");
			return jVarFactory.get("1" +sFM+ "CUSTOMER.BGC.ACCOUNT.LOCK" );
		} catch(Throwable e) {
			return jVarFactory.get("0" +sFM+ "CUSTOMER.BGC.ACCOUNT.LOCK" );
		}
	}

}
