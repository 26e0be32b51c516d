package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for ESCROW.PAYEE.BILL.CAPTURE and ESCROW.BULK.SETTLE.DETAILS, which read, write,
 * delete and check records through the F and OPF file handlers, with stub support for unit tests.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime {

	/**
	 * Every call checks the session to choose between the stub and the real handler, so tests and
	 * live runs go through the same methods.
	 */
	private final jSession session;
	private jVar _CoBEndDate = null;

	public jVar setCoBEndDate(Object arg1) {
		// This call is logged under COMMON with ESCROW.PAYEE.SETTLEMENT as the table name, unlike
		// the TABLE entries below, so usage reports group it apart from them.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","COMMON","setCoBEndDate","ESCROW.PAYEE.SETTLEMENT");
		// _CoBEndDate stays null until the first set. initPtrCoBEndDate is called only at that
		// point, and later sets reuse the same jVar.
		if (_CoBEndDate == null) {
			initPtrCoBEndDate();
		}
		// The value is stored with a null second argument. The method always returns null, so the
		// caller gets no result back.
		_CoBEndDate.set(arg1, null);
		return null;
	}

	/**
	 * This has the same body and the same "Read" log entry as PayeeBillCapture_Read. The two
	 * return the same result for the same arguments, and usage logs cannot tell them apart.
	 */
	public jVar tablePayeeBillCapture(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		// Id is wrapped in a new jVar on each call, so the handler gets a jVar in the id position
		// whatever type the caller passes.
		final jVar IdRef = jVarFactory.get(Id);

		// Usage is logged before the handler runs. A log entry therefore means the call was
		// attempted, not that it succeeded.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Read","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			// The stub is looked up by handler name and gets the exact argument array the real
			// handler gets, so any change to the arguments must be made in both branches. The
			// record and error jVars are filled in place by position, in this order: file name,
			// id, record, error, yModList.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		// Only the record jVar is returned. The error jVar stays local to this method, so the
		// caller never sees it.
		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_Read(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Read","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_CacheRead(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","CacheRead","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			// CACHE.READ takes no error slot, so its array has four entries instead of five. A
			// caller of CacheRead gets no error value at all.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,yModList});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_Write(Object Id,Object yModList) {
		// The jVar built from Id is the only argument passed besides the file name and yModList.
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Write","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		}

		// This always returns null, so the result of the write is not passed back to the caller.
		return null;
	}

	public jVar PayeeBillCapture_Delete(Object Id) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Delete","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			// Delete passes no yModList. Its array holds only the file name and the id jVar.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",F_ESCROW_PAYEE_BILL_CAPTUREref});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",F_ESCROW_PAYEE_BILL_CAPTUREref});
		}

		return null;
	}

	public jVar PayeeBillCapture_ReadU(Object Id,Object yModList,Object lockedRecord) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadU","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			// lockedRecord is passed as given, not wrapped in a jVar, as the sixth argument after
			// yModList. The stub and the real F.READU must both accept it in that position.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedRecord});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedRecord});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_Exists() {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Exists","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			// Exists takes no Id, so it opens the whole file rather than looking up one record.
			// The file name and the NO.FATAL.ERROR option are joined with sFM into a single
			// argument. The returned jVar is the file variable that OPF fills in, not a yes or no
			// flag.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_ReadNau(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			// The $NAU suffix picks the companion file of the same table. The log entry still
			// names ESCROW.PAYEE.BILL.CAPTURE and uses ReadNau as the operation.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_WriteNau(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","WriteNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		}

		return null;
	}

	public jVar PayeeBillCapture_DeleteNau(Object Id) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","DeleteNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",F_ESCROW_PAYEE_BILL_CAPTUREref});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",F_ESCROW_PAYEE_BILL_CAPTUREref});
		}

		return null;
	}

	/**
	 * lockedNauRecord plays the same role as lockedRecord in PayeeBillCapture_ReadU, but for the
	 * $NAU file.
	 */
	public jVar PayeeBillCapture_ReadUNau(Object Id,Object yModList,Object lockedNauRecord) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadUNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedNauRecord});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedNauRecord});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_ExistsNau() {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ExistsNau","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			// The option string is joined the same way as for the base file, with $NAU added
			// before sFM so that OPF opens the companion file.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$NAU"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_ReadArc(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			// The $ARC suffix picks the companion file. Every Arc method must use the same
			// suffixed name, or it will touch the wrong file.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_WriteArc(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","WriteArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		}

		return null;
	}

	public jVar PayeeBillCapture_DeleteArc(Object Id) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","DeleteArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",F_ESCROW_PAYEE_BILL_CAPTUREref});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",F_ESCROW_PAYEE_BILL_CAPTUREref});
		}

		return null;
	}

	public jVar PayeeBillCapture_ReadUArc(Object Id,Object yModList,Object lockedArcRecord) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadUArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedArcRecord});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedArcRecord});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_ExistsArc() {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ExistsArc","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$ARC"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_ReadHis(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			// The $HIS suffix picks the companion file. The id goes through unchanged, so it must
			// already be in the form that file expects.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_WriteHis(Object Id,Object yModList) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","WriteHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",F_ESCROW_PAYEE_BILL_CAPTUREref,yModList});
		}

		return null;
	}

	public jVar PayeeBillCapture_DeleteHis(Object Id) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTUREref = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","DeleteHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",F_ESCROW_PAYEE_BILL_CAPTUREref});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",F_ESCROW_PAYEE_BILL_CAPTUREref});
		}

		return null;
	}

	public jVar PayeeBillCapture_ReadUHis(Object Id,Object yModList,Object lockedHisRecord) {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ReadUHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedHisRecord});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS",IdRef,F_ESCROW_PAYEE_BILL_CAPTURE,F_ESCROW_PAYEE_BILL_CAPTURE_ER,yModList,lockedHisRecord});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	public jVar PayeeBillCapture_ExistsHis() {
		final jVar F_ESCROW_PAYEE_BILL_CAPTURE = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","ExistsHis","ESCROW.PAYEE.BILL.CAPTURE");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.PAYEE.BILL.CAPTURE$HIS"+sFM+"NO.FATAL.ERROR",F_ESCROW_PAYEE_BILL_CAPTURE});
		}

		return F_ESCROW_PAYEE_BILL_CAPTURE;
	}

	/**
	 * This has the same body and the same "Read" log entry as BulkSettleDetails_Read.
	 */
	public jVar tableBulkSettleDetails(Object Id,Object yModList) {
		final jVar F_ESCROW_BULK_SETTLE_DETAILS = jVarFactory.get();
		final jVar F_ESCROW_BULK_SETTLE_DETAILS_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Read","ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,F_ESCROW_BULK_SETTLE_DETAILS_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,F_ESCROW_BULK_SETTLE_DETAILS_ER,yModList});
		}

		return F_ESCROW_BULK_SETTLE_DETAILS;
	}

	public jVar BulkSettleDetails_Read(Object Id,Object yModList) {
		final jVar F_ESCROW_BULK_SETTLE_DETAILS = jVarFactory.get();
		final jVar F_ESCROW_BULK_SETTLE_DETAILS_ER = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","Read","ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,F_ESCROW_BULK_SETTLE_DETAILS_ER,yModList});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,F_ESCROW_BULK_SETTLE_DETAILS_ER,yModList});
		}

		return F_ESCROW_BULK_SETTLE_DETAILS;
	}

	/**
	 * Like the other CacheRead, this one returns no error value. Only the record jVar filled by
	 * CACHE.READ comes back.
	 */
	public jVar BulkSettleDetails_CacheRead(Object Id,Object yModList) {
		final jVar F_ESCROW_BULK_SETTLE_DETAILS = jVarFactory.get();
		final jVar IdRef = jVarFactory.get(Id);

		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"ESCROW.PaymentProcessing","TABLE","CacheRead","ESCROW.BULK.SETTLE.DETAILS");

		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,yModList});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ESCROW.BULK.SETTLE.DETAILS",IdRef,F_ESCROW_BULK_SETTLE_DETAILS,yModList});
		}

		return F_ESCROW_BULK_SETTLE_DETAILS;
	}

} // End of component_ESCROW_PaymentProcessing_24_cl
