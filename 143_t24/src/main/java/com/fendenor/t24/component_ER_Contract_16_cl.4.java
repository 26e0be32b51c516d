package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component facade for the ER.Contract table AC.EXP.RECS.WRK and a few routines. Every method logs
 * its use and then dispatches to either a session stub or the runtime routine, so both paths must
 * receive the same arguments in the same order.
 */
public class component_ER_Contract_16_cl extends jRunTime {

	/**
	 * Decides both usage logging and whether calls go to unit-test stubs or to the runtime
	 * routines.
	 */
	private final jSession session;

	/**
	 * Reads one record from the live file. The record comes back in the returned value; out__error
	 * goes only to the routine and is not returned.
	 */
	public jVar AcExpRecsWrk_Read(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		// Usage is logged before dispatch, so the call is recorded even if the routine then
		// throws.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","Read","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AC.EXP.RECS.WRK", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		}
	}

	/**
	 * Cached read of the live file. Unlike Read, the routine takes no error argument.
	 */
	public jVar AcExpRecsWrk_CacheRead(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","CacheRead","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.AC.EXP.RECS.WRK", key,
					out__result, in__ioFlags);
			return out__result;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key,
					out__result, in__ioFlags);
			return out__result;
		}
	}

	/**
	 * The key is wrapped as a jVar, while the record is passed on as the caller's object.
	 */
	public jVar AcExpRecsWrk_Write(Object in__key, Object in__record) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","Write","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.WRK", key, in__record);
			// Write and Delete variants always return null; the caller gets no status from them.
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key,
					in__record);
			return null;
		}
	}

	public jVar AcExpRecsWrk_Delete(Object in__key) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","Delete","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.WRK", key);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key);
			return null;
		}
	}

	/**
	 * Read with lock. in__fileErrs and in__waitSecs are passed to F.READU unchanged, so their
	 * meaning is set by that routine.
	 */
	public jVar AcExpRecsWrk_ReadU(Object in__key, Object in__fileErrs,
			Object in__waitSecs) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadU","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AC.EXP.RECS.WRK", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		}
	}

	/**
	 * Opens the file through OPF instead of reading a record, so it takes no key.
	 */
	public jVar AcExpRecsWrk_Exists() {
		jVar out__Result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","Exists","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined with the field mark sFM into
			// a single argument, so the open reports through out__Result instead of raising a
			// fatal error.
			session.findStub("OPF").invoke("F.AC.EXP.RECS.WRK" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		}
	}

	/**
	 * Same as Read, but against the $NAU companion file.
	 */
	public jVar AcExpRecsWrk_ReadNau(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			// The $NAU file is reached through the same F.READ stub as the live file, so a
			// unit-test stub sees every variant and must tell them apart by the file name
			// argument.
			session.findStub("F.READ").invoke("F.AC.EXP.RECS.WRK$NAU", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		}
	}

	/**
	 * Same as Write, but against the $NAU companion file.
	 */
	public jVar AcExpRecsWrk_WriteNau(Object in__key, Object in__record) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","WriteNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.WRK$NAU", key,
					in__record);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU", key,
					in__record);
			return null;
		}
	}

	/**
	 * Same as Delete, but against the $NAU companion file.
	 */
	public jVar AcExpRecsWrk_DeleteNau(Object in__key) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","DeleteNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.WRK$NAU", key);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU", key);
			return null;
		}
	}

	/**
	 * Same as ReadU, but against the $NAU companion file.
	 */
	public jVar AcExpRecsWrk_ReadUNau(Object in__key, Object in__fileErrs,
			Object in__waitSecs) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadUNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AC.EXP.RECS.WRK$NAU", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		}
	}

	/**
	 * Same as Exists, but opens the $NAU companion file.
	 */
	public jVar AcExpRecsWrk_ExistsNau() {
		jVar out__Result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ExistsNau","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AC.EXP.RECS.WRK$NAU"
					+ sFM + "NO.FATAL.ERROR", out__Result);
			return out__Result;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$NAU" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		}
	}

	/**
	 * The Arc variants mirror the live-file methods, applied to the $ARC companion file.
	 */
	public jVar AcExpRecsWrk_ReadArc(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AC.EXP.RECS.WRK$ARC", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		}
	}

	public jVar AcExpRecsWrk_WriteArc(Object in__key, Object in__record) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","WriteArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.WRK$ARC", key,
					in__record);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC", key,
					in__record);
			return null;
		}
	}

	public jVar AcExpRecsWrk_DeleteArc(Object in__key) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","DeleteArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.WRK$ARC", key);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC", key);
			return null;
		}
	}

	public jVar AcExpRecsWrk_ReadUArc(Object in__key, Object in__fileErrs,
			Object in__waitSecs) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadUArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AC.EXP.RECS.WRK$ARC", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		}
	}

	public jVar AcExpRecsWrk_ExistsArc() {
		jVar out__Result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ExistsArc","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AC.EXP.RECS.WRK$ARC" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$ARC" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		}
	}

	/**
	 * The His variants mirror the live-file methods, applied to the $HIS companion file.
	 */
	public jVar AcExpRecsWrk_ReadHis(Object in__key, Object in__ioFlags) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.AC.EXP.RECS.WRK$HIS", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS", key,
					out__result, out__error, in__ioFlags);
			return out__result;
		}
	}

	public jVar AcExpRecsWrk_WriteHis(Object in__key, Object in__record) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","WriteHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.AC.EXP.RECS.WRK$HIS", key,
					in__record);
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS", key,
					in__record);
			return null;
		}
	}

	public jVar AcExpRecsWrk_DeleteHis(Object in__key) {
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","DeleteHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.AC.EXP.RECS.WRK$HIS", key);
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS", key);
			return null;
		}
	}

	public jVar AcExpRecsWrk_ReadUHis(Object in__key, Object in__fileErrs,
			Object in__waitSecs) {
		jVar out__result = jVarFactory.get();
		jVar out__error = jVarFactory.get();
		/*
		 * Preamble
		 */
		jVar key = jVarFactory.get(in__key);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ReadUHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.AC.EXP.RECS.WRK$HIS", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS", key,
					out__result, out__error, in__fileErrs, in__waitSecs);
			return out__result;
		}
	}

	public jVar AcExpRecsWrk_ExistsHis() {
		jVar out__Result = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "TABLE","ExistsHis","AC.EXP.RECS.WRK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.AC.EXP.RECS.WRK$HIS" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		} else {
			OPF_cl.INSTANCE(session).invoke("F.AC.EXP.RECS.WRK$HIS" + sFM
					+ "NO.FATAL.ERROR", out__Result);
			return out__Result;
		}
	}

	/**
	 * Routine dispatchers look up stubs by two names, the component method name and the routine
	 * name, while table methods use only the I/O routine name.
	 */
	public jVar ExpRecsCancelAdvLoad() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCancelAdvLoad", "AC.EXP.RECS.CANCEL.ADV.LOAD");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.ExpRecsCancelAdvLoad", "AC.EXP.RECS.CANCEL.ADV.LOAD").invoke();
		} else {
			return AC_EXP_RECS_CANCEL_ADV_LOAD_cl.INSTANCE(session).invoke();
		}
	}

	/**
	 * Reports whether the routine class can be loaded on this runtime. The result has two fields
	 * split by sFM: "1" or "0", then the routine name, for example "1" + sFM +
	 * "AC.EXP.RECS.CANCEL.ADV.LOAD".
	 */
	public static jVar ExpRecsCancelAdvLoad_isImplemented() {
		try {
			// Class.forName also initialises the class, so the routine's static initialisers run
			// as a side effect of this check.
			Class.forName("com.fendenor.t24.AC_EXP_RECS_CANCEL_ADV_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AC.EXP.RECS.CANCEL.ADV.LOAD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.EXP.RECS.CANCEL.ADV.LOAD");
		}

	}

	/**
	 * The five arguments are passed through positionally and unchanged, so their order must match
	 * the routine's parameters.
	 */
	public jVar ExpectedRecsLock(Object p1,Object p2,Object p3,Object p4,Object p5) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpectedRecsLock", "AC.EXPECTED.RECS.LOCK");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.ExpectedRecsLock", "AC.EXPECTED.RECS.LOCK").invoke(p1,p2,p3,p4,p5);
		} else {
			return AC_EXPECTED_RECS_LOCK_cl.INSTANCE(session).invoke(p1,p2,p3,p4,p5);
		}
	}

	public static jVar ExpectedRecsLock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_LOCK_cl");
			return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.LOCK");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.LOCK");
		}

	}

	/**
	 * Both arguments are forwarded unchanged to PROCESS.UAL.RECORDS or its stub.
	 */
	public jVar ProcessUalRecords(Object p1,Object p2) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ProcessUalRecords", "PROCESS.UAL.RECORDS");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.ProcessUalRecords", "PROCESS.UAL.RECORDS").invoke(p1,p2);
		} else {
			return PROCESS_UAL_RECORDS_cl.INSTANCE(session).invoke(p1,p2);
		}
	}

	public static jVar ProcessUalRecords_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PROCESS_UAL_RECORDS_cl");
			return jVarFactory.get("1" + sFM + "PROCESS.UAL.RECORDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "PROCESS.UAL.RECORDS");
		}

	}

	/**
	 * Forwards the three arguments unchanged to AC.CREATE.EXP.REC.FOR.FT or its stub.
	 */
	public jVar CreateExpRecForFt(Object p1,Object p2,Object p3) {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "CreateExpRecForFt", "AC.CREATE.EXP.REC.FOR.FT");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.CreateExpRecForFt", "AC.CREATE.EXP.REC.FOR.FT").invoke(p1,p2,p3);
		} else {
			return AC_CREATE_EXP_REC_FOR_FT_cl.INSTANCE(session).invoke(p1,p2,p3);
		}
	}

	public static jVar CreateExpRecForFt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_CREATE_EXP_REC_FOR_FT_cl");
			return jVarFactory.get("1" + sFM + "AC.CREATE.EXP.REC.FOR.FT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.CREATE.EXP.REC.FOR.FT");
		}

	}

	public jVar AcExpectedRecsFields() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsFields", "AC.EXPECTED.RECS.FIELDS");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.AcExpectedRecsFields", "AC.EXPECTED.RECS.FIELDS").invoke();
		} else {
			return AC_EXPECTED_RECS_FIELDS_cl.INSTANCE(session).invoke();
		}
	}

	public static jVar AcExpectedRecsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.FIELDS");
		}

	}

	/**
	 * Takes no arguments. Whatever the routine or stub returns is passed back to the caller.
	 */
	public jVar ExpRecsReuseLimitSelect() {

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsReuseLimitSelect", "AC.EXP.RECS.REUSE.LIMIT.SELECT");

		/*
		 * Dispatch
		 */
		if (session.isUnitTest()) {
			return session.findStub("ER.Contract.ExpRecsReuseLimitSelect", "AC.EXP.RECS.REUSE.LIMIT.SELECT").invoke();
		} else {
			return AC_EXP_RECS_REUSE_LIMIT_SELECT_cl.INSTANCE(session).invoke();
		}
	}

}
