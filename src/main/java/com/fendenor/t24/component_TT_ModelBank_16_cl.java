/*
 * Gives callers one object for the TT.ModelBank component: record access to TT.TELLER.HP.VERSIONS
 * and its $NAU, $ARC and $HIS file variants, forwarding wrappers for a set of enquiry and teller
 * routines, and reflective and static metadata lookups. Each wrapper first logs component usage
 * when the session enables it. In a unit-test session it then hands its arguments to a stub found
 * by name; otherwise it calls the routine class's INSTANCE for this session. Results come back in
 * jVar holders created here and filled by the called routine. The _isImplemented probes,
 * dependency list and build getters are static and need no session, while every instance wrapper
 * needs an object built with a session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Extends jRunTime, which supplies init, logError and the inherited sFM separator that this class
 * uses to join every multi-part string it builds.
 */
public class component_TT_ModelBank_16_cl extends jRunTime {
	/**
	 * Used by every table and routine wrapper for usage logging, the unit-test check, stub lookup
	 * and INSTANCE resolution.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Core helper bound to this object. It is null when the object is built with the no-argument
	 * constructor.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt uses it to rethrow failures. It is null exactly when session is null, which is why
	 * CallAt tests session before calling it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Static map from a reference name to an interface name, read only by instanceOf and shared by
	 * all instances of the class.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Static set queried by isPublishedInterface. Matching is an exact, case-sensitive
	 * String.equals membership test.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Stores the session, initialises the runtime base with it, and only then binds the core and
	 * error helpers to this object.
	 */
	public component_TT_ModelBank_16_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Leaves session and both helpers null. Static members still work, but every table and routine
	 * wrapper reaches session.isUnitTest(), which needs a non-null session.
	 */
	public component_TT_ModelBank_16_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}
	
//-- Fields

	public static final int _TellerHpVersions_TTTelSixDescription = 1;
	/**
	 * Positions 1 to 16 in a TT.TELLER.HP.VERSIONS record. They are declared out of order, and
	 * together with the constant above each position from 1 to 16 appears exactly once.
	 */
	public static final int _TellerHpVersions_TTTelSixTTDateTime = 12;
	public static final int _TellerHpVersions_TTTelSixTTAuthVersion = 5;
	public static final int _TellerHpVersions_TTTelSixTTRecordStatus = 9;
	public static final int _TellerHpVersions_TTTelSixTTReserved4 = 7;
	public static final int _TellerHpVersions_TTTelSixTTTel6Inputter = 11;
	public static final int _TellerHpVersions_TTTelSixTTReserved3 = 6;
	public static final int _TellerHpVersions_TTTelSixTTAuditorCode = 16;
	public static final int _TellerHpVersions_TTTelSixTTTel6Override = 8;
	public static final int _TellerHpVersions_TTTelSixTTDeptCode = 15;
	public static final int _TellerHpVersions_TTTelSixTTTxnCode = 2;
	public static final int _TellerHpVersions_TTTelSixTTHpVersion = 4;
	public static final int _TellerHpVersions_TTTelSixTTCoCode = 14;
	public static final int _TellerHpVersions_TTTelSixTTTel6Authoriser = 13;
	public static final int _TellerHpVersions_TTTelSixTTGenVersion = 3;
	public static final int _TellerHpVersions_TTTelSixTTCurrNo = 10;

//-- Tables

	
	/* TT.TELLER.HP.VERSIONS */

	public jVar tableTellerHpVersions(Object vRecordId, Object vE) {
		// Makes the same F.READ call as TellerHpVersions_Read on the unsuffixed file. vR starts
		// empty and is returned after the routine fills it. vFileInfo is local, so whatever the
		// routine writes there is dropped.
		jVar vR  = jVarFactory.get();
		jVar vFileInfo  = jVarFactory.get();
		// Wraps the caller's id in a jVar before it is passed on.
		jVar vId  = jVarFactory.get(vRecordId);
		// Usage is logged before the unit-test branch, so stubbed runs are logged too.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "Read", "TT.TELLER.HP.VERSIONS");
		// A stubbed run gets exactly the argument list the real routine would get, and the method
		// returns before the runtime routine is touched.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId, vR, vFileInfo, vE});
			return vR;
		}
		// INSTANCE(session) resolves the F.READ routine object for this session.
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId, vR, vFileInfo, vE});
		return vR;
	}
	

	/**
	 * Returns the same vR object that F.READ received. vE is passed through untouched and never
	 * checked here, so callers that care about read errors must inspect it themselves.
	 */
	public jVar TellerHpVersions_Read(Object vRecordId, Object vE) {
		jVar vR  = jVarFactory.get();
		jVar vFileInfo  = jVarFactory.get();
		jVar vId  = jVarFactory.get(vRecordId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "Read", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId, vR, vFileInfo, vE});
			return vR;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId, vR, vFileInfo, vE});
		return vR;
	}

	/**
	 * Unlike Read, this builds no vFileInfo: CACHE.READ gets four arguments in this order: file
	 * name, id, record holder and vE.
	 */
	public jVar TellerHpVersions_CacheRead(Object vRecordId, Object vE) {
		jVar vR  = jVarFactory.get();
		jVar vId  = jVarFactory.get(vRecordId);
		// The action logged is CacheRead, not Read, so usage reports keep cached and direct reads
		// apart.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "CacheRead", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId, vR, vE});
			return vR;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId, vR, vE});
		return vR;
	}

	/**
	 * The record vR is passed as given, without wrapping. The method returns null in both
	 * branches, so no status reaches the caller.
	 */
	public jVar TellerHpVersions_Write(Object vRecordId, Object vR) {
		jVar vId  = jVarFactory.get(vRecordId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "Write", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId, vR});
			return null;
		}
		// Argument order is file name, wrapped id, record.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId, vR});
		return null;
	}

	/**
	 * Only the file name and the wrapped id are passed, and null is returned either way.
	 */
	public jVar TellerHpVersions_Delete(Object vRecordId) {
		jVar vId  = jVarFactory.get(vRecordId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "Delete", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId});
		return null;
	}

	/**
	 * vL sits between vFileInfo and vE in the F.READU argument list. The real routine and its stub
	 * both rely on this six-argument order.
	 */
	public jVar TellerHpVersions_ReadU(Object vId, Object vL, Object vE) {
		jVar vR  = jVarFactory.get();
		jVar vFileInfo  = jVarFactory.get();
		// The wrapped copy vId_1 is what gets passed on, not the raw parameter vId.
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ReadU", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId_1, vR, vFileInfo, vL, vE});
			return vR;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS", vId_1, vR, vFileInfo, vL, vE});
		return vR;
	}

	/**
	 * Takes no id. It passes OPF a single string, the file name joined by sFM to NO.FATAL.ERROR,
	 * together with the holder vX, and returns vX as OPF leaves it.
	 */
	public jVar TellerHpVersions_Exists() {
		jVar vX  = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "Exists", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			// For example, the first argument is "F.TT.TELLER.HP.VERSIONS" + sFM +
			// "NO.FATAL.ERROR".
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS" + sFM + "NO.FATAL.ERROR", vX});
			return vX;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS" + sFM + "NO.FATAL.ERROR", vX});
		return vX;
	}

	/**
	 * Same shape as Read, but it targets F.TT.TELLER.HP.VERSIONS$NAU and logs the action ReadNau.
	 */
	public jVar TellerHpVersions_ReadNau(Object vId, Object vE) {
		jVar vR  = jVarFactory.get();
		jVar vFileInfo  = jVarFactory.get();
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ReadNau", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU", vId_1, vR, vFileInfo, vE});
			return vR;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU", vId_1, vR, vFileInfo, vE});
		return vR;
	}

	/**
	 * Writes vR to the $NAU file name and returns null in both branches.
	 */
	public jVar TellerHpVersions_WriteNau(Object vId, Object vR) {
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "WriteNau", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU", vId_1, vR});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU", vId_1, vR});
		return null;
	}

	/**
	 * Passes the $NAU file name and the wrapped id to F.DELETE and returns null.
	 */
	public jVar TellerHpVersions_DeleteNau(Object vId) {
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "DeleteNau", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU", vId_1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU", vId_1});
		return null;
	}

	/**
	 * Six-argument F.READU call against the $NAU file, with the same vL placement as ReadU.
	 */
	public jVar TellerHpVersions_ReadUNau(Object vId, Object vL, Object vE) {
		jVar vR  = jVarFactory.get();
		jVar vFileInfo  = jVarFactory.get();
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ReadUNau", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU", vId_1, vR, vFileInfo, vL, vE});
			return vR;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU", vId_1, vR, vFileInfo, vL, vE});
		return vR;
	}

	/**
	 * Opens the $NAU variant through OPF using the same sFM-joined name and flag that Exists uses.
	 */
	public jVar TellerHpVersions_ExistsNau() {
		jVar vX  = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ExistsNau", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU" + sFM + "NO.FATAL.ERROR", vX});
			return vX;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$NAU" + sFM + "NO.FATAL.ERROR", vX});
		return vX;
	}

	/**
	 * Mirrors ReadNau against the $ARC file name. Only the suffix and the logged action differ.
	 */
	public jVar TellerHpVersions_ReadArc(Object vId, Object vE) {
		jVar vR  = jVarFactory.get();
		jVar vFileInfo  = jVarFactory.get();
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ReadArc", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC", vId_1, vR, vFileInfo, vE});
			return vR;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC", vId_1, vR, vFileInfo, vE});
		return vR;
	}

	/**
	 * Writes to the $ARC file name and always returns null.
	 */
	public jVar TellerHpVersions_WriteArc(Object vId, Object vR) {
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "WriteArc", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC", vId_1, vR});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC", vId_1, vR});
		return null;
	}

	/**
	 * Passes the $ARC file name and the wrapped id to F.DELETE and returns null.
	 */
	public jVar TellerHpVersions_DeleteArc(Object vId) {
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "DeleteArc", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC", vId_1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC", vId_1});
		return null;
	}

	/**
	 * F.READU on the $ARC file, with vL passed fifth and vE sixth.
	 */
	public jVar TellerHpVersions_ReadUArc(Object vId, Object vL, Object vE) {
		jVar vR  = jVarFactory.get();
		jVar vFileInfo  = jVarFactory.get();
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ReadUArc", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC", vId_1, vR, vFileInfo, vL, vE});
			return vR;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC", vId_1, vR, vFileInfo, vL, vE});
		return vR;
	}

	/**
	 * Returns the OPF holder vX for the $ARC name joined by sFM to NO.FATAL.ERROR.
	 */
	public jVar TellerHpVersions_ExistsArc() {
		jVar vX  = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ExistsArc", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC" + sFM + "NO.FATAL.ERROR", vX});
			return vX;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$ARC" + sFM + "NO.FATAL.ERROR", vX});
		return vX;
	}

	/**
	 * Mirrors ReadNau against the $HIS file name, logging the action ReadHis.
	 */
	public jVar TellerHpVersions_ReadHis(Object vId, Object vE) {
		jVar vR  = jVarFactory.get();
		jVar vFileInfo  = jVarFactory.get();
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ReadHis", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS", vId_1, vR, vFileInfo, vE});
			return vR;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS", vId_1, vR, vFileInfo, vE});
		return vR;
	}

	/**
	 * Writes vR to the $HIS file name and always returns null.
	 */
	public jVar TellerHpVersions_WriteHis(Object vId, Object vR) {
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "WriteHis", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS", vId_1, vR});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS", vId_1, vR});
		return null;
	}

	/**
	 * Passes the $HIS file name and the wrapped id to F.DELETE and returns null.
	 */
	public jVar TellerHpVersions_DeleteHis(Object vId) {
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "DeleteHis", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS", vId_1});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS", vId_1});
		return null;
	}

	/**
	 * F.READU on the $HIS file, with the same six-argument order as the other ReadU variants.
	 */
	public jVar TellerHpVersions_ReadUHis(Object vId, Object vL, Object vE) {
		jVar vR  = jVarFactory.get();
		jVar vFileInfo  = jVarFactory.get();
		jVar vId_1  = jVarFactory.get(vId);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ReadUHis", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS", vId_1, vR, vFileInfo, vL, vE});
			return vR;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS", vId_1, vR, vFileInfo, vL, vE});
		return vR;
	}

	/**
	 * Returns the OPF holder vX for the $HIS name joined by sFM to NO.FATAL.ERROR.
	 */
	public jVar TellerHpVersions_ExistsHis() {
		jVar vX  = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "TABLE", "ExistsHis", "TT.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS" + sFM + "NO.FATAL.ERROR", vX});
			return vX;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TT.TELLER.HP.VERSIONS$HIS" + sFM + "NO.FATAL.ERROR", vX});
		return vX;
	}

	
//-- Methods

	

	/* E.MB.BUILD.TILL.ENT.TODAY */

	public jVar EMbBuildTillEntToday(Object vEnqIds) {
		// Routine wrappers follow one pattern: log the METHOD usage, then route either to a stub
		// or to the routine's INSTANCE.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbBuildTillEntToday", "E.MB.BUILD.TILL.ENT.TODAY");
		if (session.isUnitTest()) {
			// findStub receives two names, the component-qualified
			// TT.ModelBank.EMbBuildTillEntToday and the routine name E.MB.BUILD.TILL.ENT.TODAY.
			// The stub's result is returned as is.
			return session.findStub(new String[]{"TT.ModelBank.EMbBuildTillEntToday", "E.MB.BUILD.TILL.ENT.TODAY"}).invoke(new Object[]{vEnqIds});
		}
		// vEnqIds is the only argument. The routine's own jVar result is returned unchanged.
		return E_MB_BUILD_TILL_ENT_TODAY_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	/**
	 * Probes for the routine class by name without calling it. Any Throwable during loading,
	 * including linkage errors, counts as absent.
	 */
	public static jVar EMbBuildTillEntToday_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_BUILD_TILL_ENT_TODAY_cl");
			// For example, when the class loads this returns "1" + sFM +
			// "E.MB.BUILD.TILL.ENT.TODAY"; otherwise the fallback below returns "0" with the same
			// suffix.
			return jVarFactory.get("1" + sFM + "E.MB.BUILD.TILL.ENT.TODAY");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.BUILD.TILL.ENT.TODAY");
	}


	

	/* TT.SORT.BY.DENOM */

	public jVar SortByDenom() {
		// Takes no arguments, so an empty Object array is passed in both branches.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "SortByDenom", "TT.SORT.BY.DENOM");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.SortByDenom", "TT.SORT.BY.DENOM"}).invoke(new Object[]{});
		}
		return TT_SORT_BY_DENOM_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Returns "1" or "0", joined by sFM to TT.SORT.BY.DENOM, depending on whether
	 * TT_SORT_BY_DENOM_cl can be loaded.
	 */
	public static jVar SortByDenom_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TT_SORT_BY_DENOM_cl");
			return jVarFactory.get("1" + sFM + "TT.SORT.BY.DENOM");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "TT.SORT.BY.DENOM");
	}


	

	/* E.TT.BUILD.RETAILER.LIST */

	public jVar ETtBuildRetailerList(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "ETtBuildRetailerList", "E.TT.BUILD.RETAILER.LIST");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.ETtBuildRetailerList", "E.TT.BUILD.RETAILER.LIST"}).invoke(new Object[]{vEnqIds});
		}
		// Passes vEnqIds through to the routine's INSTANCE as its single argument.
		return E_TT_BUILD_RETAILER_LIST_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	public static jVar ETtBuildRetailerList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TT_BUILD_RETAILER_LIST_cl");
			return jVarFactory.get("1" + sFM + "E.TT.BUILD.RETAILER.LIST");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.TT.BUILD.RETAILER.LIST");
	}


	

	/* TT.GET.MANDATE.AMOUNT */

	public jVar GetMandateAmount(Object vTellerFunt, Object vAccount, Object vCurrency, Object vMandateType, Object vCurDate, Object vAmount, Object vError) {
		// Forwards seven arguments in a fixed order, from vTellerFunt to vError. Callers must
		// supply them in this order because the stub and the routine receive the array
		// positionally.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "GetMandateAmount", "TT.GET.MANDATE.AMOUNT");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.GetMandateAmount", "TT.GET.MANDATE.AMOUNT"}).invoke(new Object[]{vTellerFunt, vAccount, vCurrency, vMandateType, vCurDate, vAmount, vError});
		}
		// No argument is wrapped or checked here; each Object reaches the routine exactly as the
		// caller passed it.
		return TT_GET_MANDATE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{vTellerFunt, vAccount, vCurrency, vMandateType, vCurDate, vAmount, vError});
	}

	/**
	 * Uses the same probe pattern, with TT.GET.MANDATE.AMOUNT as the name after sFM.
	 */
	public static jVar GetMandateAmount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TT_GET_MANDATE_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "TT.GET.MANDATE.AMOUNT");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "TT.GET.MANDATE.AMOUNT");
	}


	

	/* E.MB.HEAD.TELLER.VERSIONS */

	public jVar EMbHeadTellerVersions() {
		// Takes no arguments and returns whatever E.MB.HEAD.TELLER.VERSIONS or its stub returns.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbHeadTellerVersions", "E.MB.HEAD.TELLER.VERSIONS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbHeadTellerVersions", "E.MB.HEAD.TELLER.VERSIONS"}).invoke(new Object[]{});
		}
		return E_MB_HEAD_TELLER_VERSIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar EMbHeadTellerVersions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_HEAD_TELLER_VERSIONS_cl");
			return jVarFactory.get("1" + sFM + "E.MB.HEAD.TELLER.VERSIONS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.HEAD.TELLER.VERSIONS");
	}


	

	/* E.MB.TELLER.POSITION */

	public jVar EMbTellerPosition(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbTellerPosition", "E.MB.TELLER.POSITION");
		if (session.isUnitTest()) {
			// The stub lookup names are TT.ModelBank.EMbTellerPosition and E.MB.TELLER.POSITION.
			return session.findStub(new String[]{"TT.ModelBank.EMbTellerPosition", "E.MB.TELLER.POSITION"}).invoke(new Object[]{vEnqIds});
		}
		return E_MB_TELLER_POSITION_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	public static jVar EMbTellerPosition_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_TELLER_POSITION_cl");
			return jVarFactory.get("1" + sFM + "E.MB.TELLER.POSITION");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.TELLER.POSITION");
	}


	

	/* TELLER.ENQ.GET.ACCTS */

	public jVar TellerEnqGetAccts(Object vEnqParams) {
		// The parameter is vEnqParams rather than vEnqIds, but it is forwarded the same way as a
		// single argument.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "TellerEnqGetAccts", "TELLER.ENQ.GET.ACCTS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.TellerEnqGetAccts", "TELLER.ENQ.GET.ACCTS"}).invoke(new Object[]{vEnqParams});
		}
		return TELLER_ENQ_GET_ACCTS_cl.INSTANCE(session).invoke(new Object[]{vEnqParams});
	}

	public static jVar TellerEnqGetAccts_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TELLER_ENQ_GET_ACCTS_cl");
			return jVarFactory.get("1" + sFM + "TELLER.ENQ.GET.ACCTS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "TELLER.ENQ.GET.ACCTS");
	}


	

	/* E.MB.CR.OPP.CUST */

	public jVar EMbCrOppCust(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbCrOppCust", "E.MB.CR.OPP.CUST");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbCrOppCust", "E.MB.CR.OPP.CUST"}).invoke(new Object[]{vEnqIds});
		}
		// Forwards vEnqIds to E_MB_CR_OPP_CUST_cl for this session.
		return E_MB_CR_OPP_CUST_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	public static jVar EMbCrOppCust_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_CR_OPP_CUST_cl");
			return jVarFactory.get("1" + sFM + "E.MB.CR.OPP.CUST");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.CR.OPP.CUST");
	}


	

	/* TT.MB.ENQ.TILL.PARAM.CHECKID */

	public jVar MbEnqTillParamCheckid() {
		// Takes no arguments and forwards to TT.MB.ENQ.TILL.PARAM.CHECKID or its stub.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "MbEnqTillParamCheckid", "TT.MB.ENQ.TILL.PARAM.CHECKID");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.MbEnqTillParamCheckid", "TT.MB.ENQ.TILL.PARAM.CHECKID"}).invoke(new Object[]{});
		}
		return TT_MB_ENQ_TILL_PARAM_CHECKID_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar MbEnqTillParamCheckid_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TT_MB_ENQ_TILL_PARAM_CHECKID_cl");
			return jVarFactory.get("1" + sFM + "TT.MB.ENQ.TILL.PARAM.CHECKID");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "TT.MB.ENQ.TILL.PARAM.CHECKID");
	}


	

	/* E.MB.TELLER.HP.VERSIONS */

	public jVar EMbTellerHpVersions() {
		// Takes no arguments. The usage log records the routine name E.MB.TELLER.HP.VERSIONS.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbTellerHpVersions", "E.MB.TELLER.HP.VERSIONS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbTellerHpVersions", "E.MB.TELLER.HP.VERSIONS"}).invoke(new Object[]{});
		}
		return E_MB_TELLER_HP_VERSIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar EMbTellerHpVersions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_TELLER_HP_VERSIONS_cl");
			return jVarFactory.get("1" + sFM + "E.MB.TELLER.HP.VERSIONS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.TELLER.HP.VERSIONS");
	}


	

	/* E.MB.STOCK.REGISTER */

	public jVar EMbStockRegister(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbStockRegister", "E.MB.STOCK.REGISTER");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbStockRegister", "E.MB.STOCK.REGISTER"}).invoke(new Object[]{vEnqIds});
		}
		// Forwards vEnqIds unchanged to E_MB_STOCK_REGISTER_cl.
		return E_MB_STOCK_REGISTER_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	public static jVar EMbStockRegister_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_STOCK_REGISTER_cl");
			return jVarFactory.get("1" + sFM + "E.MB.STOCK.REGISTER");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.STOCK.REGISTER");
	}


	

	/* E.MB.TELLER.HP */

	public jVar EMbTellerHp(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbTellerHp", "E.MB.TELLER.HP");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbTellerHp", "E.MB.TELLER.HP"}).invoke(new Object[]{vEnqIds});
		}
		// Single-argument forward of vEnqIds to E.MB.TELLER.HP.
		return E_MB_TELLER_HP_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	public static jVar EMbTellerHp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_TELLER_HP_cl");
			return jVarFactory.get("1" + sFM + "E.MB.TELLER.HP");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.TELLER.HP");
	}


	

	/* E.TT.RETAILER.STOCK */

	public jVar ETtRetailerStock() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "ETtRetailerStock", "E.TT.RETAILER.STOCK");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.ETtRetailerStock", "E.TT.RETAILER.STOCK"}).invoke(new Object[]{});
		}
		// Takes no arguments and returns the routine's result unchanged.
		return E_TT_RETAILER_STOCK_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar ETtRetailerStock_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_TT_RETAILER_STOCK_cl");
			return jVarFactory.get("1" + sFM + "E.TT.RETAILER.STOCK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.TT.RETAILER.STOCK");
	}


	

	/* E.MB.NOSTRO.FWD.TELLER.HP */

	public jVar EMbNostroFwdTellerHp(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbNostroFwdTellerHp", "E.MB.NOSTRO.FWD.TELLER.HP");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbNostroFwdTellerHp", "E.MB.NOSTRO.FWD.TELLER.HP"}).invoke(new Object[]{vEnqIds});
		}
		// Forwards vEnqIds to E_MB_NOSTRO_FWD_TELLER_HP_cl.
		return E_MB_NOSTRO_FWD_TELLER_HP_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	public static jVar EMbNostroFwdTellerHp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_NOSTRO_FWD_TELLER_HP_cl");
			return jVarFactory.get("1" + sFM + "E.MB.NOSTRO.FWD.TELLER.HP");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.NOSTRO.FWD.TELLER.HP");
	}


	

	/* E.MB.TC.ISSUE.TODAY */

	public jVar EMbTcIssueToday(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbTcIssueToday", "E.MB.TC.ISSUE.TODAY");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbTcIssueToday", "E.MB.TC.ISSUE.TODAY"}).invoke(new Object[]{vEnqIds});
		}
		// Forwards vEnqIds to E_MB_TC_ISSUE_TODAY_cl.
		return E_MB_TC_ISSUE_TODAY_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	public static jVar EMbTcIssueToday_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_TC_ISSUE_TODAY_cl");
			return jVarFactory.get("1" + sFM + "E.MB.TC.ISSUE.TODAY");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.TC.ISSUE.TODAY");
	}


	

	/* E.MB.TELLER.GEN.VERSIONS */

	public jVar EMbTellerGenVersions() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbTellerGenVersions", "E.MB.TELLER.GEN.VERSIONS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbTellerGenVersions", "E.MB.TELLER.GEN.VERSIONS"}).invoke(new Object[]{});
		}
		// Takes no arguments and returns the routine's result.
		return E_MB_TELLER_GEN_VERSIONS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	public static jVar EMbTellerGenVersions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_TELLER_GEN_VERSIONS_cl");
			return jVarFactory.get("1" + sFM + "E.MB.TELLER.GEN.VERSIONS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.TELLER.GEN.VERSIONS");
	}


	

	/* E.MB.VAULT.POSITION.HP */

	public jVar EMbVaultPositionHp(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbVaultPositionHp", "E.MB.VAULT.POSITION.HP");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbVaultPositionHp", "E.MB.VAULT.POSITION.HP"}).invoke(new Object[]{vEnqIds});
		}
		// Forwards vEnqIds to E_MB_VAULT_POSITION_HP_cl.
		return E_MB_VAULT_POSITION_HP_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	public static jVar EMbVaultPositionHp_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_VAULT_POSITION_HP_cl");
			return jVarFactory.get("1" + sFM + "E.MB.VAULT.POSITION.HP");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.VAULT.POSITION.HP");
	}


	

	/* E.MULTI.TILLS */

	public jVar EMultiTills(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMultiTills", "E.MULTI.TILLS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMultiTills", "E.MULTI.TILLS"}).invoke(new Object[]{vEnqIds});
		}
		// Forwards vEnqIds to E_MULTI_TILLS_cl.
		return E_MULTI_TILLS_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	public static jVar EMultiTills_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MULTI_TILLS_cl");
			return jVarFactory.get("1" + sFM + "E.MULTI.TILLS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MULTI.TILLS");
	}


	

	/* E.MB.TC.BUY.TODAY */

	public jVar EMbTcBuyToday(Object vEnqIds) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.ModelBank", "METHOD", "EMbTcBuyToday", "E.MB.TC.BUY.TODAY");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"TT.ModelBank.EMbTcBuyToday", "E.MB.TC.BUY.TODAY"}).invoke(new Object[]{vEnqIds});
		}
		// Forwards vEnqIds to E_MB_TC_BUY_TODAY_cl.
		return E_MB_TC_BUY_TODAY_cl.INSTANCE(session).invoke(new Object[]{vEnqIds});
	}

	/**
	 * Same probe pattern: "1" or "0", joined by sFM to E.MB.TC.BUY.TODAY.
	 */
	public static jVar EMbTcBuyToday_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_MB_TC_BUY_TODAY_cl");
			return jVarFactory.get("1" + sFM + "E.MB.TC.BUY.TODAY");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.MB.TC.BUY.TODAY");
	}


	
	/**
	 * Returns the fixed marker N/A.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	/**
	 * Returns true only when the exact name is a member of hsPublishedInterfaces.
	 */
	public static boolean isPublishedInterface(String name) {
		return hsPublishedInterfaces.contains(name);
	}

	public static int instanceOf(String sReference, String sIntf) {
		// Every step below logs at debug level, including a full dump of the map before the
		// lookup.
		DefaultLogger.debug("instanceOf('" + sReference + "', '" + sIntf + "')");
		Set<String> keys = hmMethodsInterface.keySet();
		for (String key : keys) {
			String r = hmMethodsInterface.get(key);
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + r + "'");
		}
		// A reference with no entry yields null here, and the method returns 0.
		String sClassName = hmMethodsInterface.get(sReference);
		DefaultLogger.debug("sInstance : '" + sClassName + "'");
		// For example, if the map held "X" -> "I", then instanceOf("X", "I") returns 1, while
		// instanceOf("X", "J") and instanceOf("Y", "I") both return 0.
		if (sClassName != null && sClassName.equals(sIntf)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}

	public jVar CallAt(Object methodName, Object...arg) {

		// Converts methodName to a String through a jVar, so the name can be supplied either as a
		// jVar or as a plain value.
		String vMethodName = jVarFactory.get(methodName).toString();
		try {
			// Looks up a method declared in this class by exact name and a single Object
			// parameter. For example, CallAt("EMbTellerHp", ids) matches EMbTellerHp(Object).
			// Names of zero-argument or multi-argument wrappers raise NoSuchMethodException, which
			// the catch below handles.
			Method vMethod = component_TT_ModelBank_16_cl.class.getDeclaredMethod(vMethodName, new Class[] { Object.class });
			// Copies the varargs into a new array. Reflection then needs exactly one element, or
			// invoke throws IllegalArgumentException.
			Object[] args = new Object[arg.length];
			for (int i = 0; i < args.length; ++i) {
				args[i] = arg[i];
			}
			// Exceptions thrown inside the target arrive wrapped in InvocationTargetException and
			// go to the same catch.
			return (jVar) vMethod.invoke(this, args);
		} catch (Throwable e) {
			// Every failure is logged first, whether it comes from lookup, the argument count,
			// access or the target method itself.
			super.logError("Invocation error", e);
			// TF_ErrorHandling is non-null only when session is, so this one check guards the
			// call. Without a session the error is only logged.
			if (session != null) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		// Reached only after a failure that was not rethrown, so callers must handle a null
		// result.
		return null;
	}

	
	public jVar getDataStructureNames() {
		// Collects the names of public fields, including inherited ones, that carry the marker
		// prefix. The _TellerHpVersions_ constants declared here do not match it.
		StringBuilder sNames = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// For example, a field named with the prefix followed by A_B contributes the name A.B,
			// since every '_' after the prefix becomes '.'.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// isFirst ensures sFM appears only between names, never before the first one or
				// after the last.
				if (!isFirst) sNames.append(sFM);
				isFirst = false;
				sNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sNames.toString());
	}

	public jVar getDataStructureFields(Object sDataStructureName) {
		// toString runs before the try, so a null name throws NullPointerException instead of
		// returning an empty result.
		String name = sDataStructureName.toString();
		StringBuilder sFields = new StringBuilder();
		try {
			// Reverses the name mapping by turning each '.' into '_'. A name written with '_'
			// therefore finds the same field as its '.' form.
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				// get(null) reads a static field. If the field is not a String[], the cast fails
				// and the catch leaves the result empty.
				String[] listOfFields = (String[]) fields.get(null);
				boolean isFirst = true;
				// Joins the field names with sFM, with no separator before the first name.
				for (String fieldName : listOfFields) {
					if (!isFirst)
						sFields.append(sFM);
					isFirst = false;
					sFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		// A name that matches no field produces an empty jVar, because getField's exception is
		// swallowed above.
		return jVarFactory.get(sFields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the routine names this component depends on. A fresh array is built on every call,
		// so a caller that changes it affects only its own copy.
		String dependenciesI[] = { "F.READU", "E.MB.NOSTRO.FWD.TELLER.HP",
				"E.MB.TELLER.GEN.VERSIONS", "F.READ.UNIQUE",
				"E.MB.VAULT.POSITION.HP", "F.WRITE",
				"E.MB.TELLER.HP.VERSIONS", "E.MB.BUILD.TILL.ENT.TODAY",
				"F.READ", "OPF", "E.MB.TELLER.POSITION",
				"E.MB.HEAD.TELLER.VERSIONS", "TELLER.ENQ.GET.ACCTS",
				"E.TT.RETAILER.STOCK", "E.MB.TC.BUY.TODAY",
				"E.MB.STOCK.REGISTER", "CACHE.READ", "TT.SORT.BY.DENOM",
				"E.MB.TELLER.HP", "E.MULTI.TILLS",
				"TT.MB.ENQ.TILL.PARAM.CHECKID", "TT.GET.MANDATE.AMOUNT",
				"F.DELETE", "E.MB.CR.OPP.CUST", "E.MB.TC.ISSUE.TODAY",
				"E.TT.BUILD.RETAILER.LIST" };
	return dependenciesI;
	}

	/**
	 * Instance and static getters in each pair return identical literals, and both must be changed
	 * together to stay consistent.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Definition/TT.ModelBank.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Definition/TT.ModelBank.component";
	}

	/**
	 * Fixed tab-separated build details, identical to the static form below.
	 */
	public String getCompileInfo() {
		return "1588018352795\t27 Apr 2020 20:12:32\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018352795\t27 Apr 2020 20:12:32\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Version label, identical to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	
	public static String getServiceDefinition() {
		// Returns a fixed encoded definition string as it stands. Nothing here parses or checks
		// it.
		StringBuilder sb = new StringBuilder();
		sb.append("eNqVlk1z2zYQhu/6DT3w6HQ6nPgjbpuZHigQsTARCRYE1fpIk2iMmiJYEHTi6eS/dwHJlGxCqqyLRgCfdxfvLpaq1LpTrWhNwHmYqFo087J9mK2FKdf210roXqo2OA/fz2adlo+lEQHs3qs6wMndfJBNzWXT4NZwVZdPwdmMpLTgAW7/iUtTBr3Rsv0yezf7dxYEwd9z9DHAYTIP5wVZxiEny2WIUx5yGke3s+++GEjTrkNDb07WRiykWRaiIud+yYUoay6aRujt+XrQnsgscAQZ4uUSs3CFWU5omvv1UgWpqE9ft6KL7uRUU5pzRsNPf4yRFpk/Rm5U9cDEF9kboUd9t3o0Qs4p+hwyfENyjplfm1fz4elt9eMISnh7rG68In0/iDfLkjwv8FFhZ/KNaI8Vb+vmDU7/p3bPJTtBbJGdqHX6cY/XfKOXqV4aewnfqJrRnHBI1q+9KofGPEu/IeVVVCz5qH0oddCWdi70J+qCJnHTwOssN27QMJhKEgxZypfDYJD66bA2DLbNsGGYR8QasyT+wcDNcwR3rSadAEqjhrtWHpFNySCpG2GiqjL9qYlui4bT36FpeRghxH1egGxStjWsRGs1tDsftqtlVbnlTYSfXm5WMEXVGsaHd1fWr9ajrmtkVbreO7hzjNKiUhrKVj1unwl+HJ9y2deHzODOhCRK44jjMEpokfpKltyBq7bPslKXa3QvqgfI5+y1FrSt9dW9bbKIRUmIFhh9JrFHMlfazJ9i0ar1VCinDLrpNoxxShML/wD8cAfnDUx514hgMk0cbi6uHO6ZI7D7lxRN3X90T9oP56CSy2+x6CstO2vk2Qa+hsA5YiSzV+9d8Ftw/pqB728tgjf3SNjvP9MQ0Rhb4mJK7CbpPrQ3OS13OeXGU+5ju7NZ6mpKRYO593BRwRf75IcpyUQv9KOoL0eO4RyzFY7DS4tcH0aupsiVRX72+Ceaa/ootJZ7JlLIjJGNg7/4wtg+z01phn4vEqIshkER8SK34K9TEA1ap2pEUMEY/CVwlX3vT4203WDgH8DIkDQrOLzZHeTpB5g3gsv17izuRnGSuMOcX/jD2CopLfu9QLZClJF8G8rTEEi96DxEx6479zRCLDrz4vkYZ3xHfPC1Ti2N0i+gqIgJp2zHXZ9ggYNeGeFa4Tvc6f8AiGxQUA==");
		return sb.toString();
	}

}
