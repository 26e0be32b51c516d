/*
 * Gives callers one object through which to read, lock, write, delete and check two record files,
 * DE.I.MSG.MD and DE.I.CROSS.REF.MDS, and to call a fixed set of routines. Each file method wraps
 * the key in a jVar and logs usage when the session allows it. It then passes a file name, built
 * from the base name plus an optional $NAU, $ARC or $HIS suffix, either to a stub found by name in
 * unit-test sessions or to the routine singleton returned by INSTANCE(session). The routine
 * wrappers follow the same log-then-dispatch path, and their static partners report whether each
 * routine class can be loaded. Reflection helpers, fixed metadata strings and integer constants
 * complete the class, and all dispatch depends on the session given to the constructor.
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

/**
 * Every file and routine wrapper reads the session field for logging, stub lookup and INSTANCE, so
 * a working instance must come from the session constructor.
 */
public class component_MD_Delivery_16_cl extends jRunTime {

	/**
	 * Shared by every wrapper: it decides whether usage is logged, whether the unit-test branch
	 * runs, and which routine singleton INSTANCE returns. It is null only under the no-argument
	 * constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this to rethrow reflective failures. It is null exactly when session is null,
	 * which is why CallAt tests session before touching it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	public component_MD_Delivery_16_cl(jSession session) {
		this.session = session;
		// super.init binds this runtime to the session before the two helpers are built with this,
		// so the helpers are created over a runtime that already holds its session.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. Static members and the fixed metadata accessors still
	 * work, but any wrapper that reads session needs the other constructor.
	 */
	public component_MD_Delivery_16_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of F.DE.I.MSG.MD by key and returns it. It runs the same steps and logs the
	 * same Read operation as DeIMsgMd_Read, so either method gives identical results.
	 */
	public jVar tableDeIMsgMd(Object id, Object options){
		// result and field are output slots that the read routine fills in place. Only result is
		// handed back, so whatever field receives is dropped when the method returns.
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		// jVarFactory.get(id) turns the caller's key, whether a String or a jVar, into the jVar
		// form that the routines expect as their key argument.
		jVar lockingLry = jVarFactory.get(id);
		// The enabled check comes first, so the five-argument logging call is skipped entirely
		// when the session has usage logging off.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Read", "DE.I.MSG.MD");
		// In unit-test sessions the call goes to the stub registered under F.READ, with the same
		// argument list as the real routine, so a test can control what result holds.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.MSG.MD", lockingLry, result, field, options);
		} else {
			// Outside tests, INSTANCE(session) supplies the F.READ routine object for this
			// session, and invoke writes the record into result.
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD", lockingLry, result, field, options);
		}
		return result;
	}
	/**
	 * Example: DeIMsgMd_Read("X1", "") passes the file name F.DE.I.MSG.MD, key X1, the two output
	 * slots and empty options to F.READ, then returns whatever was put into result.
	 */
	public jVar DeIMsgMd_Read(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Read", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.MSG.MD", lockingLry, result, field, options);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD", lockingLry, result, field, options);
		}
		return result;
	}
	/**
	 * Reads through CACHE.READ instead of F.READ. Its argument list has no field slot, only file
	 * name, key, result and options, so no local field jVar is made here.
	 */
	public jVar DeIMsgMd_CacheRead(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "CacheRead", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			// The stub name CACHE.READ must match the one the test registers. Otherwise findStub
			// has nothing to return for this call.
			session.findStub("CACHE.READ").invoke("F.DE.I.MSG.MD", lockingLry, result, options);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD", lockingLry, result, options);
		}
		return result;
	}
	/**
	 * Sends the file name, key and options to F.WRITE and always returns null. No record argument
	 * is passed from here, and callers get no status from the return value.
	 */
	public jVar DeIMsgMd_Write(Object id, Object options){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Write", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.I.MSG.MD", lockingLry, options);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD", lockingLry, options);
		}
		return null;
	}
	/**
	 * Deletes by key alone: no options are passed, and the return is always null, both under a
	 * stub and with the real routine.
	 */
	public jVar DeIMsgMd_Delete(Object id){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Delete", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DE.I.MSG.MD", lockingLry);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD", lockingLry);
		}
		return null;
	}
	/**
	 * Locking read. lockingLry_ wraps id as the key and header is a fresh output slot. The
	 * caller's field and lockingLry arguments go unchanged into the last two positions of F.READU.
	 */
	public jVar DeIMsgMd_ReadU(Object id, Object field, Object lockingLry) {
		jVar result = jVarFactory.get();
		jVar header = jVarFactory.get();
		// The trailing underscore keeps this key wrapper apart from the lockingLry parameter,
		// which is forwarded raw. Swapping the two would send the caller's value where the key
		// belongs.
		jVar lockingLry_ = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadU", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			// The order file, key, result, header, field, lockingLry must match both the F.READU
			// routine and any stub registered for it, since both receive the same six arguments.
			session.findStub("F.READU").invoke("F.DE.I.MSG.MD", lockingLry_, result, header, field, lockingLry);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD", lockingLry_, result, header, field, lockingLry);
		}
		return result;
	}
	/**
	 * Takes no key because it asks OPF about the file as a whole. logicalAnswer is a fresh jVar
	 * that the routine fills and that is returned directly.
	 */
	public jVar DeIMsgMd_Exists() {
		jVar logicalAnswer = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Exists", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			// The single argument is two fields: F.DE.I.MSG.MD, then the inherited sFM separator,
			// then NO.FATAL.ERROR. The routine therefore sees the name in field one and the option
			// in field two.
			session.findStub("OPF").invoke("F.DE.I.MSG.MD" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		}
		return logicalAnswer;
	}
	/**
	 * Same read path as DeIMsgMd_Read, but against F.DE.I.MSG.MD$NAU. The usage log still names
	 * the base table DE.I.MSG.MD and records the operation as ReadNau.
	 */
	public jVar DeIMsgMd_ReadNau(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadNau", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.MSG.MD$NAU", lockingLry, result, field, options);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$NAU", lockingLry, result, field, options);
		}
		return result;
	}

	/**
	 * Writes to the $NAU file. Like the other writes it passes only key and options and returns
	 * null.
	 */
	public jVar DeIMsgMd_WriteNau(Object id, Object options){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "WriteNau", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.I.MSG.MD$NAU", lockingLry, options);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$NAU", lockingLry, options);
		}
		return null;
	}

	/**
	 * Deletes from the $NAU file by key. Only the file name string differs from DeIMsgMd_Delete.
	 */
	public jVar DeIMsgMd_DeleteNau(Object id){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "DeleteNau", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DE.I.MSG.MD$NAU", lockingLry);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$NAU", lockingLry);
		}
		return null;
	}

	/**
	 * Locking read of the $NAU file, using the same six-argument F.READU order as DeIMsgMd_ReadU.
	 * The caller's field and lockingLry go in positions five and six.
	 */
	public jVar DeIMsgMd_ReadUNau(Object id, Object field, Object lockingLry) {
		jVar result = jVarFactory.get();
		jVar header = jVarFactory.get();
		jVar lockingLry_ = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadUNau", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DE.I.MSG.MD$NAU", lockingLry_, result, header, field, lockingLry);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$NAU", lockingLry_, result, header, field, lockingLry);
		}
		return result;
	}

	/**
	 * Existence check for the $NAU file. The suffix is part of the first field of the OPF
	 * argument, before sFM, and is not a separate field.
	 */
	public jVar DeIMsgMd_ExistsNau() {
		jVar logicalAnswer = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ExistsNau", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DE.I.MSG.MD$NAU" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$NAU" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		}
		return logicalAnswer;
	}

	/**
	 * $ARC read: the log shows ReadArc against DE.I.MSG.MD, and the routine call uses
	 * F.DE.I.MSG.MD$ARC.
	 */
	public jVar DeIMsgMd_ReadArc(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadArc", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.MSG.MD$ARC", lockingLry, result, field, options);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$ARC", lockingLry, result, field, options);
		}
		return result;
	}

	/**
	 * $ARC write. The argument shape is unchanged, and only the suffix in the file name selects
	 * the target.
	 */
	public jVar DeIMsgMd_WriteArc(Object id, Object options){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "WriteArc", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.I.MSG.MD$ARC", lockingLry, options);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$ARC", lockingLry, options);
		}
		return null;
	}

	/**
	 * $ARC delete by key, with no options, returning null.
	 */
	public jVar DeIMsgMd_DeleteArc(Object id){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "DeleteArc", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DE.I.MSG.MD$ARC", lockingLry);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$ARC", lockingLry);
		}
		return null;
	}

	/**
	 * $ARC locking read. header is created here only to fill the routine's header slot and is
	 * never returned.
	 */
	public jVar DeIMsgMd_ReadUArc(Object id, Object field, Object lockingLry) {
		jVar result = jVarFactory.get();
		jVar header = jVarFactory.get();
		jVar lockingLry_ = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadUArc", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DE.I.MSG.MD$ARC", lockingLry_, result, header, field, lockingLry);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$ARC", lockingLry_, result, header, field, lockingLry);
		}
		return result;
	}

	/**
	 * $ARC existence check. The answer is whatever OPF wrote into logicalAnswer for
	 * F.DE.I.MSG.MD$ARC.
	 */
	public jVar DeIMsgMd_ExistsArc() {
		jVar logicalAnswer = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ExistsArc", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DE.I.MSG.MD$ARC" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$ARC" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		}
		return logicalAnswer;
	}

	/**
	 * $HIS read: same F.READ arguments, with the file name F.DE.I.MSG.MD$HIS.
	 */
	public jVar DeIMsgMd_ReadHis(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadHis", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.MSG.MD$HIS", lockingLry, result, field, options);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$HIS", lockingLry, result, field, options);
		}
		return result;
	}

	/**
	 * $HIS write, logged as WriteHis, returning null.
	 */
	public jVar DeIMsgMd_WriteHis(Object id, Object options){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "WriteHis", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.I.MSG.MD$HIS", lockingLry, options);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$HIS", lockingLry, options);
		}
		return null;
	}

	/**
	 * $HIS delete by key. The logged operation name DeleteHis is what usage reports will show.
	 */
	public jVar DeIMsgMd_DeleteHis(Object id){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "DeleteHis", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DE.I.MSG.MD$HIS", lockingLry);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$HIS", lockingLry);
		}
		return null;
	}

	/**
	 * $HIS locking read with the six-argument F.READU order. Both the stub and the real routine
	 * see the same positions.
	 */
	public jVar DeIMsgMd_ReadUHis(Object id, Object field, Object lockingLry) {
		jVar result = jVarFactory.get();
		jVar header = jVarFactory.get();
		jVar lockingLry_ = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadUHis", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DE.I.MSG.MD$HIS", lockingLry_, result, header, field, lockingLry);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$HIS", lockingLry_, result, header, field, lockingLry);
		}
		return result;
	}

	/**
	 * $HIS existence check. It completes the pattern of five file variants per operation: base,
	 * $NAU, $ARC and $HIS, plus CacheRead for the base file only.
	 */
	public jVar DeIMsgMd_ExistsHis() {
		jVar logicalAnswer = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ExistsHis", "DE.I.MSG.MD");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DE.I.MSG.MD$HIS" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG.MD$HIS" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		}
		return logicalAnswer;
	}

	/**
	 * The second table, DE.I.CROSS.REF.MDS, gets the same set of operations as the message table,
	 * each built on the file name F.DE.I.CROSS.REF.MDS plus the same suffixes. This method
	 * duplicates DeICrossRefMds_Read.
	 */
	public jVar tableDeICrossRefMds(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Read", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.CROSS.REF.MDS", lockingLry, result, field, options);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS", lockingLry, result, field, options);
		}
		return result;
	}
	/**
	 * Keyed read of the cross-reference file. Example: key K passes F.DE.I.CROSS.REF.MDS, K,
	 * result, field and options to F.READ, and the method returns result.
	 */
	public jVar DeICrossRefMds_Read(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Read", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.CROSS.REF.MDS", lockingLry, result, field, options);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS", lockingLry, result, field, options);
		}
		return result;
	}
	/**
	 * Cached read of the cross-reference file through CACHE.READ, with four arguments and no field
	 * slot.
	 */
	public jVar DeICrossRefMds_CacheRead(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "CacheRead", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.DE.I.CROSS.REF.MDS", lockingLry, result, options);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS", lockingLry, result, options);
		}
		return result;
	}
	/**
	 * Cross-reference write: key and options only, always returning null.
	 */
	public jVar DeICrossRefMds_Write(Object id, Object options){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Write", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.I.CROSS.REF.MDS", lockingLry, options);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS", lockingLry, options);
		}
		return null;
	}
	/**
	 * Cross-reference delete by key. Whether a missing key is an error depends on F.DELETE,
	 * because nothing here inspects an outcome.
	 */
	public jVar DeICrossRefMds_Delete(Object id){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Delete", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DE.I.CROSS.REF.MDS", lockingLry);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS", lockingLry);
		}
		return null;
	}
	/**
	 * Locking read of the cross-reference file. The caller's lockingLry object is forwarded, not
	 * the key wrapper, so the routine can write back into it.
	 */
	public jVar DeICrossRefMds_ReadU(Object id, Object field, Object lockingLry) {
		jVar result = jVarFactory.get();
		jVar header = jVarFactory.get();
		jVar lockingLry_ = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadU", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DE.I.CROSS.REF.MDS", lockingLry_, result, header, field, lockingLry);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS", lockingLry_, result, header, field, lockingLry);
		}
		return result;
	}
	/**
	 * Cross-reference existence check through OPF, built as F.DE.I.CROSS.REF.MDS, sFM,
	 * NO.FATAL.ERROR.
	 */
	public jVar DeICrossRefMds_Exists() {
		jVar logicalAnswer = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "Exists", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DE.I.CROSS.REF.MDS" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		}
		return logicalAnswer;
	}
	/**
	 * Reads the $NAU copy of the cross-reference file. It is logged as ReadNau against
	 * DE.I.CROSS.REF.MDS.
	 */
	public jVar DeICrossRefMds_ReadNau(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadNau", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.CROSS.REF.MDS$NAU", lockingLry, result, field, options);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$NAU", lockingLry, result, field, options);
		}
		return result;
	}

	/**
	 * Writes to the $NAU cross-reference file and returns null.
	 */
	public jVar DeICrossRefMds_WriteNau(Object id, Object options){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "WriteNau", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.I.CROSS.REF.MDS$NAU", lockingLry, options);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$NAU", lockingLry, options);
		}
		return null;
	}

	/**
	 * Deletes from the $NAU cross-reference file by key.
	 */
	public jVar DeICrossRefMds_DeleteNau(Object id){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "DeleteNau", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DE.I.CROSS.REF.MDS$NAU", lockingLry);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$NAU", lockingLry);
		}
		return null;
	}

	/**
	 * Locking read of the $NAU cross-reference file. The argument order matches every other ReadU
	 * method in this class.
	 */
	public jVar DeICrossRefMds_ReadUNau(Object id, Object field, Object lockingLry) {
		jVar result = jVarFactory.get();
		jVar header = jVarFactory.get();
		jVar lockingLry_ = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadUNau", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DE.I.CROSS.REF.MDS$NAU", lockingLry_, result, header, field, lockingLry);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$NAU", lockingLry_, result, header, field, lockingLry);
		}
		return result;
	}

	/**
	 * Existence check for the $NAU cross-reference file. The suffix sits before sFM in the first
	 * field.
	 */
	public jVar DeICrossRefMds_ExistsNau() {
		jVar logicalAnswer = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ExistsNau", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DE.I.CROSS.REF.MDS$NAU" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$NAU" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		}
		return logicalAnswer;
	}

	/**
	 * $ARC cross-reference read. Only the file name and the logged operation differ from
	 * DeICrossRefMds_Read.
	 */
	public jVar DeICrossRefMds_ReadArc(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadArc", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.CROSS.REF.MDS$ARC", lockingLry, result, field, options);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$ARC", lockingLry, result, field, options);
		}
		return result;
	}

	/**
	 * $ARC cross-reference write, returning null.
	 */
	public jVar DeICrossRefMds_WriteArc(Object id, Object options){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "WriteArc", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.I.CROSS.REF.MDS$ARC", lockingLry, options);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$ARC", lockingLry, options);
		}
		return null;
	}

	/**
	 * $ARC cross-reference delete by key.
	 */
	public jVar DeICrossRefMds_DeleteArc(Object id){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "DeleteArc", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DE.I.CROSS.REF.MDS$ARC", lockingLry);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$ARC", lockingLry);
		}
		return null;
	}

	/**
	 * $ARC cross-reference locking read. result is returned, while header and field stay with the
	 * routine.
	 */
	public jVar DeICrossRefMds_ReadUArc(Object id, Object field, Object lockingLry) {
		jVar result = jVarFactory.get();
		jVar header = jVarFactory.get();
		jVar lockingLry_ = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadUArc", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DE.I.CROSS.REF.MDS$ARC", lockingLry_, result, header, field, lockingLry);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$ARC", lockingLry_, result, header, field, lockingLry);
		}
		return result;
	}

	/**
	 * $ARC cross-reference existence check through OPF.
	 */
	public jVar DeICrossRefMds_ExistsArc() {
		jVar logicalAnswer = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ExistsArc", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DE.I.CROSS.REF.MDS$ARC" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$ARC" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		}
		return logicalAnswer;
	}

	/**
	 * $HIS cross-reference read through F.READ.
	 */
	public jVar DeICrossRefMds_ReadHis(Object id, Object options){
		jVar result = jVarFactory.get();
		jVar field = jVarFactory.get();
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadHis", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.DE.I.CROSS.REF.MDS$HIS", lockingLry, result, field, options);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$HIS", lockingLry, result, field, options);
		}
		return result;
	}

	/**
	 * $HIS cross-reference write, passing key and options.
	 */
	public jVar DeICrossRefMds_WriteHis(Object id, Object options){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "WriteHis", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.DE.I.CROSS.REF.MDS$HIS", lockingLry, options);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$HIS", lockingLry, options);
		}
		return null;
	}

	/**
	 * $HIS cross-reference delete by key, returning null.
	 */
	public jVar DeICrossRefMds_DeleteHis(Object id){
		jVar lockingLry = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "DeleteHis", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.DE.I.CROSS.REF.MDS$HIS", lockingLry);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$HIS", lockingLry);
		}
		return null;
	}

	/**
	 * $HIS cross-reference locking read, passing the six F.READU arguments in the shared order.
	 */
	public jVar DeICrossRefMds_ReadUHis(Object id, Object field, Object lockingLry) {
		jVar result = jVarFactory.get();
		jVar header = jVarFactory.get();
		jVar lockingLry_ = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ReadUHis", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.DE.I.CROSS.REF.MDS$HIS", lockingLry_, result, header, field, lockingLry);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$HIS", lockingLry_, result, header, field, lockingLry);
		}
		return result;
	}

	/**
	 * $HIS cross-reference existence check and the last file method. Every file method above logs
	 * under the component name MD.Delivery with kind TABLE.
	 */
	public jVar DeICrossRefMds_ExistsHis() {
		jVar logicalAnswer = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "MD.Delivery", "TABLE", "ExistsHis", "DE.I.CROSS.REF.MDS");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.DE.I.CROSS.REF.MDS$HIS" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.CROSS.REF.MDS$HIS" + sFM + "NO.FATAL.ERROR", logicalAnswer);
		}
		return logicalAnswer;
	}

	/**
	 * This function should be used to invoke the MD.OFS.DEFAULT.MAPPING routine
	 */
	public jVar OfsDefaultMapping (Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9){

		// result is assigned on both branches, so the caller gets exactly what the stub or the
		// routine returned, including null.
		jVar result;
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Routine calls log with kind METHOD and the wrapper's own name, where file methods
			// log TABLE and an operation name.
			jRunTime.logComponentUsage(session, "MD.Delivery", "METHOD", "OfsDefaultMapping", "MD.OFS.DEFAULT.MAPPING");
		}		
		if (session.isUnitTest()) {
			// Stub lookup here passes two names, the component-qualified method name and the
			// routine name. The file methods pass one routine name.
			result = session.findStub("MD.Delivery.OfsDefaultMapping", "MD.OFS.DEFAULT.MAPPING").invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		} else {
			// All nine arguments are forwarded in order and unchanged, so any outputs the routine
			// writes into them reach the caller.
			result = MD_OFS_DEFAULT_MAPPING_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
		}
		return result;
	}

	/**
	 * This function should be used to check the existence of the MD.OFS.DEFAULT.MAPPING routine
	 */
	public static jVar OfsDefaultMapping_isImplemented (){

		// the routine is available only if its class can be loaded
		try {
			// Class.forName loads and initialises the class. Any Throwable, including a missing
			// class or a failing static initialiser, is caught below and gives the 0 answer.
			Class.forName("com.fendenor.t24.MD_OFS_DEFAULT_MAPPING_cl");
		} catch (Throwable e){
			// The answer is two fields joined by sFM, a flag and the routine name. For example, it
			// is 0, sFM, MD.OFS.DEFAULT.MAPPING when loading fails.
			return (jVarFactory.get("0" + sFM + "MD.OFS.DEFAULT.MAPPING"));
		}
		// Reached only when loading succeeded, with the same layout and flag 1.
		return (jVarFactory.get("1" + sFM + "MD.OFS.DEFAULT.MAPPING"));
	}

	/**
	 * This function should be used to invoke the DE.MB.MD.RTN routine
	 */
	public jVar DeMbMdRtn (Object arg1, Object arg2){

		// Same log-then-dispatch shape as OfsDefaultMapping, with two forwarded arguments instead
		// of nine.
		jVar result;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MD.Delivery", "METHOD", "DeMbMdRtn", "DE.MB.MD.RTN");
		}		
		if (session.isUnitTest()) {
			// The stub must be registered under the key pair MD.Delivery.DeMbMdRtn and
			// DE.MB.MD.RTN for unit-test sessions to reach it.
			result = session.findStub("MD.Delivery.DeMbMdRtn", "DE.MB.MD.RTN").invoke(arg1, arg2);
		} else {
			result = DE_MB_MD_RTN_cl.INSTANCE(session).invoke(arg1, arg2);
		}
		return result;
	}

	/**
	 * This function should be used to check the existence of the DE.MB.MD.RTN routine
	 */
	public static jVar DeMbMdRtn_isImplemented (){

		// the routine is available only if its class can be loaded
		try {
			// The class name checked here must match the DE_MB_MD_RTN_cl used by DeMbMdRtn.
			// Otherwise the check and the call could disagree.
			Class.forName("com.fendenor.t24.DE_MB_MD_RTN_cl");
		} catch (Throwable e){
			return (jVarFactory.get("0" + sFM + "DE.MB.MD.RTN"));
		}
		return (jVarFactory.get("1" + sFM + "DE.MB.MD.RTN"));
	}

	/**
	 * This function should be used to invoke the MD.SPLIT.SWIFT.TAG routine
	 */
	public jVar SplitSwiftTag (Object arg1, Object arg2, Object arg3, Object arg4){

		// Four arguments are forwarded unchanged to the routine or its stub, and its return
		// becomes result.
		jVar result;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MD.Delivery", "METHOD", "SplitSwiftTag", "MD.SPLIT.SWIFT.TAG");
		}		
		if (session.isUnitTest()) {
			result = session.findStub("MD.Delivery.SplitSwiftTag", "MD.SPLIT.SWIFT.TAG").invoke(arg1, arg2, arg3, arg4);
		} else {
			// The real routine is reached through its per-session INSTANCE, as with every wrapper
			// in this class.
			result = MD_SPLIT_SWIFT_TAG_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4);
		}
		return result;
	}

	/**
	 * This function should be used to check the existence of the MD.SPLIT.SWIFT.TAG routine
	 */
	public static jVar SplitSwiftTag_isImplemented (){

		// the routine is available only if its class can be loaded
		try {
			// A successful load here only shows that the class exists. It does not call the
			// routine.
			Class.forName("com.fendenor.t24.MD_SPLIT_SWIFT_TAG_cl");
		} catch (Throwable e){
			return (jVarFactory.get("0" + sFM + "MD.SPLIT.SWIFT.TAG"));
		}
		return (jVarFactory.get("1" + sFM + "MD.SPLIT.SWIFT.TAG"));
	}

	/**
	 * This function should be used to invoke the MD.DELIVERY routine
	 */
	public jVar Delivery (){

		// Takes no arguments, and invoke() is called with an empty argument list on both branches.
		jVar result;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MD.Delivery", "METHOD", "Delivery", "MD.DELIVERY");
		}		
		if (session.isUnitTest()) {
			// With no arguments, a test stub can differ from the real routine only in its return
			// value.
			result = session.findStub("MD.Delivery.Delivery", "MD.DELIVERY").invoke();
		} else {
			result = MD_DELIVERY_cl.INSTANCE(session).invoke();
		}
		return result;
	}

	/**
	 * This function should be used to check the existence of the MD.DELIVERY routine
	 */
	public static jVar Delivery_isImplemented (){

		// the routine is available only if its class can be loaded
		try {
			// The answer names MD.DELIVERY in field two, so callers checking several routines can
			// tell the answers apart.
			Class.forName("com.fendenor.t24.MD_DELIVERY_cl");
		} catch (Throwable e){
			return (jVarFactory.get("0" + sFM + "MD.DELIVERY"));
		}
		return (jVarFactory.get("1" + sFM + "MD.DELIVERY"));
	}

	/**
	 * This function should be used to invoke the DE.CHK.VALIDATION routine
	 */
	public jVar DeChkValidation (Object arg1, Object arg2, Object arg3){

		// Three arguments are forwarded to the validation routine, and its return is passed back
		// unchanged.
		jVar result;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MD.Delivery", "METHOD", "DeChkValidation", "DE.CHK.VALIDATION");
		}		
		if (session.isUnitTest()) {
			result = session.findStub("MD.Delivery.DeChkValidation", "DE.CHK.VALIDATION").invoke(arg1, arg2, arg3);
		} else {
			// Outputs the routine writes into arg1 to arg3 reach the caller through those same
			// objects.
			result = DE_CHK_VALIDATION_cl.INSTANCE(session).invoke(arg1, arg2, arg3);
		}
		return result;
	}

	/**
	 * This function should be used to check the existence of the DE.CHK.VALIDATION routine
	 */
	public static jVar DeChkValidation_isImplemented (){

		// the routine is available only if its class can be loaded
		try {
			// This check and DeChkValidation both refer to DE_CHK_VALIDATION_cl, so the flag
			// matches what a call would load.
			Class.forName("com.fendenor.t24.DE_CHK_VALIDATION_cl");
		} catch (Throwable e){
			return (jVarFactory.get("0" + sFM + "DE.CHK.VALIDATION"));
		}
		return (jVarFactory.get("1" + sFM + "DE.CHK.VALIDATION"));
	}

	/**
	 * This function should be used to invoke the MD.INWARD routine
	 */
	public jVar Inward (Object arg1, Object arg2){

		// Two-argument routine wrapper, with the same logging and stub rules as the other METHOD
		// wrappers.
		jVar result;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MD.Delivery", "METHOD", "Inward", "MD.INWARD");
		}		
		if (session.isUnitTest()) {
			result = session.findStub("MD.Delivery.Inward", "MD.INWARD").invoke(arg1, arg2);
		} else {
			result = MD_INWARD_cl.INSTANCE(session).invoke(arg1, arg2);
		}
		return result;
	}

	/**
	 * This function should be used to check the existence of the MD.INWARD routine
	 */
	public static jVar Inward_isImplemented (){

		// the routine is available only if its class can be loaded
		try {
			// When the class cannot be loaded, the caught Throwable is not logged. The 0 flag is
			// the only sign of failure.
			Class.forName("com.fendenor.t24.MD_INWARD_cl");
		} catch (Throwable e){
			return (jVarFactory.get("0" + sFM + "MD.INWARD"));
		}
		return (jVarFactory.get("1" + sFM + "MD.INWARD"));
	}

	/**
	 * This function should be used to invoke the DE.GET.PORTFOLIO.INDEX.MD routine
	 */
	public jVar DeGetPortfolioIndexMd (Object arg1){

		// Single-argument wrapper. Because it takes exactly one Object, CallAt can also reach it
		// by name.
		jVar result;
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "MD.Delivery", "METHOD", "DeGetPortfolioIndexMd", "DE.GET.PORTFOLIO.INDEX.MD");
		}		
		if (session.isUnitTest()) {
			result = session.findStub("MD.Delivery.DeGetPortfolioIndexMd", "DE.GET.PORTFOLIO.INDEX.MD").invoke(arg1);
		} else {
			// The one argument is passed as is, and the routine's return is returned unchanged.
			result = DE_GET_PORTFOLIO_INDEX_MD_cl.INSTANCE(session).invoke(arg1);
		}
		return result;
	}

	/**
	 * This function should be used to check the existence of the DE.GET.PORTFOLIO.INDEX.MD routine
	 */
	public static jVar DeGetPortfolioIndexMd_isImplemented (){

		// the routine is available only if its class can be loaded
		try {
			// The last of the seven routine availability checks. Each builds its answer as flag,
			// sFM, routine name.
			Class.forName("com.fendenor.t24.DE_GET_PORTFOLIO_INDEX_MD_cl");
		} catch (Throwable e){
			return (jVarFactory.get("0" + sFM + "DE.GET.PORTFOLIO.INDEX.MD"));
		}
		return (jVarFactory.get("1" + sFM + "DE.GET.PORTFOLIO.INDEX.MD"));
	}

	/**
	 * Fixed answer N/A for this component, returned without consulting any state.
	 */
	public static String getPublishedAPIClass(){
		return "N/A";
	}

	/**
	 * Static map from method name to interface class name, read by instanceOf. It is a plain
	 * HashMap shared by every instance of the class.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String,String>();
	/**
	 * Static set of method names consulted by isPublishedInterface.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	public static boolean isPublishedInterface(String method) {
		// Exact, case-sensitive match on the method name. A name that was never added returns
		// false.
		return hsPublishedInterfaces.contains(method);
	}

	public static int instanceOf(String method, String interfaceClass) {
		// Each message string is built before debug is called, so the concatenation in this loop
		// is paid for every map entry whatever the log level.
		DefaultLogger.debug("instanceOf('" + method + "', '" + interfaceClass + "')");
		for (String key : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		// sInstance is null when the method has no entry.
		String sInstance = hmMethodsInterface.get(method);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		// Returns 1 only when the entry exists and equals interfaceClass exactly. Example: with
		// Foo mapped to IBar, instanceOf("Foo", "IBar") is 1 and instanceOf("Foo", "IBaz") is 0.
		if (sInstance != null && sInstance.equals(interfaceClass)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}	
	}

	/**
	 * Calls a method of this class chosen by its name at run time and returns its jVar result, or
	 * null after a failure.
	 */
	public jVar CallAt(Object methodNameObj, Object... param){
		// Going through jVarFactory.get gives the plain name whether a String or a jVar is passed.
		String methodName = jVarFactory.get(methodNameObj).toString();
		try {
			// The lookup requires exactly one Object parameter, which matches methods such as
			// DeIMsgMd_Delete or DeGetPortfolioIndexMd. Any other signature throws
			// NoSuchMethodException into the catch.
			Method m = component_MD_Delivery_16_cl.class.getDeclaredMethod(methodName, new Class[] {Object.class});
			// The varargs are copied into a new array for invoke. Because the lookup fixed one
			// parameter, a param array of any other length makes invoke throw
			// IllegalArgumentException, which is also caught.
			Object[] params = new Object[param.length];
			for (int i = 0;i<param.length;i++)
				params[i] = param[i];
			// An exception thrown by the target method arrives wrapped in
			// InvocationTargetException and lands in the same catch.
			Object result = m.invoke(this, params);
			// The cast expects a jVar or null. Any other return type raises ClassCastException,
			// which is handled below like any other failure.
			return (jVar) result;
		} catch (Throwable e) {
			// Every failure is logged first. It is rethrown through TF_ErrorHandling only when a
			// session exists, and without one the caller just receives null.
			super.logError("Invocation error", e);
			if (this.session != null)
				this.TF_ErrorHandling.throwException(e, false);
			return null;
		}
	}

	public jVar getDataStructureNames(){
		// Builds the list of structure names from public fields that carry the prefix, as one
		// sFM-separated string.
		StringBuilder result = new StringBuilder();
		// getFields works on the runtime class and returns only public fields, inherited ones
		// included, so a subclass's fields count too.
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			// Example: a field named _h__i__d__d__e__n__fields_A_B yields A.B, because the prefix
			// is cut off and each underscore becomes a dot.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The first flag puts sFM only between names, never in front of the first. With no
				// matching field the answer is an empty jVar.
				if (!first)
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}			
		// getFields returns fields in no guaranteed order, so the order of names in this answer is
		// not fixed.
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object structureNameObj){
		// toString is called before the try block, so a null argument throws NullPointerException
		// to the caller instead of giving an empty answer.
		String structureName = structureNameObj.toString();
		StringBuilder result = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames: dots become underscores, so A.B
			// looks up _h__i__d__d__e__n__fields_A_B.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			// An unknown name never reaches this test, because getField throws
			// NoSuchFieldException, the empty catch swallows it and the answer is empty.
			if(field != null){
				// get(null) reads a static field. A non-static field or a value that is not a
				// String array throws, and the empty catch turns that into an empty answer.
				String fieldsNames[] = (String[])field.get(null);
				boolean first = true;
				// Names are joined with sFM in array order. Example: {X, Y} gives X, sFM, Y.
				for (String fieldName : fieldsNames) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		} catch(Exception e) { }
		return jVarFactory.get(result.toString());
	}

	/**
	 * Routine names this component declares as dependencies. A fresh array is built on each call,
	 * so a caller changing it affects no one else.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"MD.DELIVERY",
				"F.DELETE",
				"MD.OFS.DEFAULT.MAPPING",
				"DE.MB.MD.RTN",
				"OPF",
				"F.READ",
				"F.READ.UNIQUE",
				"DE.CHK.VALIDATION",
				"MD.INWARD",
				"F.READU",
				"DE.GET.PORTFOLIO.INDEX.MD",
				"F.WRITE",
				"CACHE.READ",
				"MD.SPLIT.SWIFT.TAG",
		};
	}

	public String getPathFileNameBasic() {
		// Instance form delegating to the static method, so code holding an instance or only the
		// class gets the same fixed string.
		return getPathFileNameBasicStatic();
	}

	/**
	 * Fixed location string for the component definition, returned unchanged.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MD/MD_Delivery/./Definition/MD.Delivery.component";
	}

	/**
	 * Delegates to the static form, like the other instance accessors below.
	 */
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	/**
	 * Fixed text made of four tab-separated parts, returned unchanged.
	 */
	public static String getCompileInfoStatic() {
		return "1588018137098\t27 Apr 2020 20:08:57\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	/**
	 * Fixed value returned without computation. getPackageBasic passes it through.
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	/**
	 * Returns the same name as this class's package declaration.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	/**
	 * Fixed label returned by both getVersion and this static method.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false as a String, not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Fixed encoded text returned as is. Nothing in this class parses or checks it.
	 */
	public static String getServiceDefinition() {
		return "eNqNXF1zqzqyfc9vuA+peTpza8pliG3MVM0DFjihtgEfwNk7941tk4Qb22QDztm5t+a/T0sCIT5azmMcliSk1erV3RL7/PSen9NzdevZEzs9Zh9p8XlzSqvklB/S42NalFl+vtUm05ubG/jpckxv9/m5rBKAPOZlVeTWfl+R15fbf91q2thT5FJW+SktpOf0sedc72Asls3Tf7gTGBH8MCG7KA48J/w7RaI4Ly3L5CWNP9/TFuo5UWTdO5P4aetQuI7Cw/S5hYXOmj59p3j6mFTpoQfaWLFjN+AZCo7SqoK5aJGRE8cTixAKm6MwO02ONvTa4mzH2kxs6JQCFyjQOlXBM0x8C7S8eBKsJ+ThniINHAkr9j2rXldvEpaQePLdjR8mq28UvcRX8vXFBh5lx1Jay4d7GHZsuZuIgk3FJJ0PaeGen/PilFRAQXm6fNsJJ66/DkLPit3AZ8yYqgZinfLLueqOw/KCnR8zLE6rdXZM3UMLXLsbZ+LaDIWyyeyT2Pwaic0REptfJ7Ep8dG8SmJzSGLzyyQ2eyQ2v0Zi0/s4VTKJ4e0egYxXSWz2SWx+lcTmtsjOtNsWuQ1dn/Wr5C/tMnpP990eo61DlMw1h0ZjDowGJ6vJraaUmMNNJlIT1UQNxsQMRleNoWswZt9gcFZ1DcbsGAxKJ6NvMMbXDMYYMRjj6wZjROmvOK9aZOT8OYmDWGk3hmQwxlVDMYZWZvStDDUXY30pqldY1UOLXe/C+IGupq00GKPvLoyuu0DtxbBOwCQ/b3GWB/yZ+IHSWgy3LC9pt0M3inaO6NFUDzWt+iN1YrWpGCjlDYzyKJGmfQJOv0bA6QgBp18n4LRLwOmXCDiVuDS9SsDpgEPTHodQ+k0HazrtrSlKv2lvTaedNTUU84Es6RRZUpSQU+v9/Zjtk5/HNIT/tu1Y2+3GJdYKtqVwt1FR04uN5ZyPSEw5+60ZSz33mgIepvuUaupeA6FD3Me2BV3RAizCKjm/yWhYhMnK8r8paMIefEyO8vpx8KO1kVZwpoCv0nP6nO2zpPiUG1g5vrN2iWuFTwr6sGetw0dWZueX/gtY9qMbuf69eIuFupH4tbiMtDGJH8KdaMO4MpB96vx+z4rP/oTQwRBn4vzYuuGTmJjlVU5Qlo6QghL0Gqm4k4SoK4P5lXjOG6pdpuPHLszzFxTuPC6ScyltC19kKDwIoLRIz/tUa7FfI6cMnsvgtRM6PkzoXLmLdXlNkTKrZzjs/BGmL/KmBEj/Efq9F2uH7mhzOz0l54O8W89hU/IscHDNZo3uaXNyKejbfrZQsgvpuz4pN7V5V0vNJR21xDGHwwBm2xLUvPKOUXWqBu8Yxd4VpzrfFmkJxCT56V3WoXNQzQ6QKp6QwNt+QZACOX756V9gcnYls+PPie98p8Y2sWO1DIWlrtKixxE/BmI2LMFl6Fyo8A5c0uFNEzjT+lYumVVj4xrOtK4Onnd0MEax5aJnyMvFJA4tP7pmx8vFwI4B2pqiprLj5aJrioD8goOhsL4pUmTPFGcoumdNgJWtaY7iOmYBqNYkForZScrzOqde+FImR3mKrMifgKKgk7WLrI3KkpcLOyvfg2c735dtE7YbbWkgagckUtn0cjEgFKC/5jTgyQ6fACjzacyavYN7FqIWMBDyXlO0HFKvSgNpl0THIPtPLyneQOzVGPI08azwm4PKWIqiYfk+e0+O9XpyLA3NibsFqdgu6wxpQUQ4HNoJb+YIplVEHNQVQwsE5SXVpciqTwkICnQXuvGTMqBis5OfqyLZV8zn1BMU+GDVsBM1LmepeMPo8lOCspeMdisBNbFuYagveSHWEUZ5H3DBhtJlk52yavcOseqvQ43buJ4bT3ZbGqv+aaM7vkCLbaiDFxsRuuE3jPDyjxTiT5kOEy94dCAExRMPDJwUFdC9wVlhTOmO7vA1ZFvw1JBAQY9takjDWLQ5dIEbu4tDeVS/ncyj+uUEjzQDnZ78w2rHGgaPNCHFIBh/wvTYIkJnIwAoa16T4kW2D/JghfetgehTJZBuHl0g3T8YUFMCwVtLm0CNBWfdbAG6ru43P/QGTAKbD/hO3e+p3yefIB3jTJz8ljqLrR9tT3Mc0nZDEU0fC3TVyrT4SA+aWLjICR8dmztx4wpK76F0hsIYwkI86iaazlhwxzxFLRrMa0h9iGR93k3RkQqp0gy1o1PutGtAfQDkPWIsidPf4gVj50f9and3isd1+XHeOsaJmrzBM8RywtfW5AVhACEcd7l3GEO2eVE958cs9/PGuoMwXgcbN6jTbncYV3hcK23YdTDb7NZ3BupaeKmPas3GtWxo1PckCgdLZZ+SU6r7bFzSHbq70GmCLrPyTXhCmCPapRvxsG+qhkI0kZeXIu3BIZoIol3IBSe606TUER+p0JX3C4f64g1Tu8KWZ7rKx3UEC3dwkljBSLXJ98mxne1NQKDXJnmHUSuqQHk0Ti2KQXMwlzbDmLTKjkf/cvopaLhyN5uJv/NWnIKzBW7NEHFC6Fe21kwDTthFeI+ovCnBj35SpyYLnIg60yfm1xpWzJa4+RSX5AjeODm1xhPuYHrAIVseA2OUYiFiWlarpMyaobMY0YFtaGVFLhv9fIqPPpScHQw7bASkhkOi9yJNDhIogtjY4rlUXamrK7k3Jq3jtkeMOevsd3rokG7t/nDkXMAc5c/7MaOh/CkraRm/IdJ247I43oM4r04uzef4+66L9NdFDgpoyAQ7zE4Eayitkv0bhF1/JcXhW9rAVxb5RkOu71ZoT745vAWUX8l7ViXH7P86qsTaurG1cf+nVSbzJT5+u7vEAmLikM50U5AUZSrI1NMxkS+LmIWGhwgf/JyFTI/Ah92YLo9gyAIjF8vT94I9nqiXQ76FSjtnNBY7S0o4dmkcVo8cdX2nSoDFyGmZVDRQjxxjl59WVPZ3ptt3Yi78pTlfoPa/P14OKdXGmcRwCCI3O9thKtltKL5QKWsZ3UUtFSi76K44U+V22Fl1U4HfpsU+7aK3TkjqYMeYKkOBfr/tdBmaAkjGxkw6YzZ0BR6WrMrOLzIaVix2fV6Hv1NAIR6RbJFBaVQiQuiZGjsybhbUSAOf45FQmpSMJ2045FgRpwiDLtTQTiDFkLWONzBaBZeq7AZtwS6OOpGbsUSFxvltGEuDROmE0gbGLetS5bzY0djkLg7qCgdLOGDMso7gT8+wRq4QlBvwpj6sUJ1sWuLx/69LdmDFDK/VVxv3z51rsxoGxLpcXi0xegWwDR4uaUf1QHwc2rCTtepniVHMKsu02mTJzy5FrSiCHWXjWiuZqMvZlYTNffHez9fch1sGVYR6kgqisZ7I8CxwSOsZKaJ2iEtDFU5KZsAjSlFQwAjVVoFrCdEpAS9NfINnx25KaW/nh274+S08HyDOfjXxdffgF8Yieq7o2MsH0KNFm04+wNRxMdmm/YWY7OX8zTvU1GmxtqlXNtZOHPdRrlWaM1TtnN96KppGFZKMNufoPKfnA1XRIgRkpy6YguYhoIkx6L5K0+5c38eO05lsA51skZBuZrqbjcY1ewXzVH1KgRTYB0xT/CSCKBPjlFe+iLf0ovv6/bTpFH+eHBMxpxRCNhafUG2qoXtJQZKiyIQgCh5DEI5h6NYJ8Cm+CxXdVaRIaRG16Z1iPnl0LM1nHR5z5EyBlFwjw4mM4BTV5j+blK2kG1dt0lY0gMunj85mS6s37UarTQ0c19mEKE46HTZd4ri+ZKLQrmLSpqYK3k/h1w10M/kamuSGNuqA1Uur1/wgtdKErJ4TPwR1sltTzNzIVsUmcLBdaWjOG5pxfu9fw+7rOD/Ig1D9Gprz5q8yNh/wJoMJmeGt0I0reJeMmbbB9q5gK+xZQ9PhwaUgeVGUK7FpBjuwtSAMo8mqLrNquLzaf/TQsOU+9uEKJrZl4nbwvTqxIkNu7Zm/kDqHlav9RYNW8JG8FtTTHWULIg8hc3Z899V0BRXp2686I2cv3/SsK+gHsDjvYgE2AZ0n0ArWyWd7pAa6R3s0NH2+ScoKWhH7OOzHMWuh3szRBLrzAZZHZfEe9tdWozmPYHhMGxPYZWuJpqE59c1+II5Jv8q0QLFeUrzQmLNqsZ4V3nN5w8HGNfB+PwTzw88ammy3i/6o7bA/aoxqEc0d0tMB+1fhJFj+kB0QIA8cjubcoyNM+UESpwCGyW5PvWho1n0FwQ/Zf9IkhVA1EP3QKi/NUXAwqseYl2DHqBtZw9LizTFqDU3CB+djdk69RMROPsQ/Dq27chyakuge+6t7HZ7509B0vA+yAcKYjwbsg2iAAOaxhqEbGbzpQeozhBe1pe4MZdqoCjvgOnUUT8JOG4pcBLUnq4qEQ6tNaWLBZNfODE3M0zqze36/VP1yuutvd1JpcobTiwassoDZ8HC1haJFHQCR1+T8IuaNxprkwfLva6SO5o7+6uZv6cEiOYerocl4gFKc8/xsd+Gsc2e9lgY+Q11HdSnONLkqPEe8C32WV+XIubKAIh1G7JRReucQtRnuOTP6F0xfHbGKcbg+FXGOCFx5OwoCghtKjvuo6mVKwRdZsL9FMgVU6bCelGGZjq6WQRP50QtLYjbsBY3PEpicuKr8PYQG2UkaM4QGLp9/NIW/LmDC0sOq8XzrEObJsScr7vTQHL5XGaZJd4cmEonhb7Y9cByu0waB1jDW0tAkvvszpPl3cLhCrK4mLP1OfW49Q3MUTI6n/o4GeLLxehvbfKGSKS9ZCSqrJzND596NqNAS9EDz+DRK5RYjtcEC1dps2iaWihjJq6L0Y519+NlZDpVgJeYmR6NRZ4sMU6kQx6Asj9icsUMT/J0m9h+S5GwaIY+t5kTT/VIz67w4Bc+786HbED3hTtMs4EDqtvQvtHU576s2iV23tPOJOD+MFgCkVvpU4c10mbLAT9SwwCooDiLqbmKqILTruHuBl8H78mgb9OQRWgfY5p04FoBSGLu4dmZCm/ePWsw5cHkNuOgDFxxoXgMafaDBD/9MrwGXfeCSA/FIgVbfvPJFEn+uz2pvNJMi9J+hX2ugtRkJ3xgNmvcH51TmxzbHCT4pCjZNmlMz8NL3qfLztvbt0UQYX080y0/zx0UmoliaOg7dOnpV5Pf3eXHo0AcMGfgqUwhN8tO6roiCaEm3iYAMPAcCQqtq63RUYsW1baAJfbppxtlJiDPq3WPX46+GZ/Mv1WteZGV7KmUXPwShG9XdLfGKpHxEImhzAGjq3k7fKwljO9tYQqEZ+8shq/JCTiPubDcOQgk7U2F788LQ/dnB2OL8rqyizYjTgz6wzTUeFc3YB5dqeyneg2cwibauM9nuQnYMGIyC4/GMRR9ON6w+eqlMUYN4eZPUBM9RUwXzrdUTS9wT0lthwxsoYsOnN8SQKyhown/gyQY+DE35cyEsbU+1AhZbE5rt50iWUuhCWTqBY+/UceK56uZ660gRPJac8TXx5FlZFZc9rTbRQnibS4nicEdorYmVwvleh2b/qfSlVYc3qXbPKg71zC2u4fxEmECLBa9dmwBaABD3s96kGCSSu15eRUp9S2ipc/NqE61nkVtorh+hhYH6IBq9G/bWO4rG7oV943DtC/DeS7RNiPfQ0XoBJT0/TtqQiHK+PlEaceydAhunxQm85EEGg0PwqKu0OVxRq3zOihNjYetf1y6AGQU5Gi+K/6INyMSl93NoCy1r9eniCrz6lGavbSB+kubOUBaqq/NYsTr2pYq1jtYUKLxb/2JQqf6lowUFP2dwP4dtsOndD+oW/AA2P965pvCwOW+Et7FNi0ykYNh71M3VrdHjHS5Px+hobWGdnZNjPTODLMHa9entiHqK+tkCXcMdNL0V5p4PdLtv3TS7Fub6Nt3k6xbQY7H0bhIIdGmTZ5eTQKCLXV5HywwNWmK6QAuioyWG+HdvjeMf3SXW8BOyB+tUSc6SX6OLhaPU0doCvedTX4eTLYxe9BG34VozQ2sM1geMmyYkaaGhGcQjjJzlI2mlgeMxkt7nH9Um+auJmYPHeLKxvvNj8dMrx3uD4kVaLnHENwjv2yVDiwxNI310TAXhZlPnS/5G8uNx9fkHb0v/G7ZVDRQCGWgEHT+u369ykV59S0crDmQ0I0zGcsI6WnAg/biYdGNiHS03kIG8IX2Bo6PlBoKkCgmSLNTR2gMZaiUyUEs6Wn4gQi71569GopUHgggtMi61dLQOQRCtRcbVlo7WJEhfbpGe4NLRogQZU1xkTHPpaIGCDO5ckOGtC7Q4QQYntUn/rLaOlihI/3Zf934fXqIYv6xHRq/r6WiVggyVEhlqJfz6wIhYImNyCb9FMCo3yLjgwC8SDBUHGWoOtGxBxkQHGZUdaP2CKHUHuaY80JoGUUoPck18oBUPMqo+yKj+QOsdZESAkBEJghc6RjQIGVEhaI2DDGQIGQiRGb6F9pUIGWoRvNKBiBGCyRH8AsOYHiFjigS/zMDDDpY2sDtH1mnowQ97ClLM777QinQRT26kuSo3n127EnY3uBJ2x5Fz9E4vLWjwsoSoBVismlGXJXj0iZZFyGt2PHTx5MHd2D04eo7z810W0k/blsD4XYaoOnzPC3pB95IVacvhKLYn32nKkpaF3JCXzXT8gkPdziYRBzCkNjYWP36h4zcdupKUdEUpfs9hXJUSRJeiRQ/RTq08B810BaqurntE2W8nexlU6GgebNkv0ulo6aNpys+GZ19pU2b/BKyO1kGkpkZHZQ5Htbj+gsqE3xJL+Olo7UQapbJpE296qQxVO7feO19o0RemEklLB51ctPj2SXtb15hebUKq9MpNNPVeXXHLovsJlaYaPvL9FB0tu4jPp3R9sPQBlY7rNa5xfJ19UDbRwmWPT/yrJrx6KShlzK63NyyC8o8HtUVQXXEhIylz+ZMczetZUTD4IIeOFm+kD3LUK9X7GoduKAlMLT/7PT4x9dc5+hOzvN7ecGLYp0Y6E2NeaQbmV2VX+Gei9OX0etNjG8vwE1b6UlPV4vmn7zp1eP7hO47Vrw8DCW9V3+XSl3fXtMBsoAVmHHlVRcwHyDlHzq9bA8i7Y1ffcYMAjbfpirzl4npryj1VsfZfYLuSVgu86aVo+cROTt/aKXl9e0yO9a2f2z9uXD/Yxbfr44EkRfBR3IJOhWj5H+3vNHQt07T3Dz93q/RU/3jz95v/v7m9vf3fFfnnrU2Pgn2juZ76EtHNv29u3ovsA8jSDIMXqEXv7qH+odtHaKcPaQKkH+uGvT+taY80HzyXdvqcXI6Vl7y/A/JqT+O/Rn9lz1XvR+nrkcPh1v/s/QOGg/7jW/rZb8Y70MN99a+3/938/pQW2EQE6wjc09rabWIQxNut69/TWekvPVdgMBc9eCPCRmbSTu/TSnzsAILB9LfXrpv4R5E+I1S4pzdDxacRIGp0fkw8e7Qn76d3CKuWkw/g1PPnZ9iZB3PhFIVXviBdeiv6waUwHiMeu13NljVOWlZE6S+N/t1diPp7mKAKe/+gOyndM/oLBy6k9HNkjfgN7ui7u44nscXW57/EElU0toMOXXgrmF8GrPQZex2XHdqAOYPfnrP0eCj/yf7/b6QJUuQl/R6Zdyj7DZEwiNiHyaC5aKy9/wDpSrr0";
	}

	/**
	 * Each constant has the form null != null ? 0 : N. The test is always false, so the value is
	 * N, here 38. Because null is not allowed in a Java constant expression, these fields are not
	 * compile-time constants and are not inlined into classes that read them.
	 */
	public static final int _MdInDeliveryRef = null != null ? 0 : 38;
	/**
	 * The _IMdMT785 group runs from 1 to 10 without gaps: SenderRef 1, ReceiverRef 2, through
	 * FileIdentification 10.
	 */
	public static final int _IMdMT785SenderRef = null != null ? 0 : 1;
	public static final int _MdInAdviceType = null != null ? 0 : 39;
	public static final int _MdInCBenefCust1 = null != null ? 0 : 235;
	/**
	 * The _IMd765 group covers 1 to 16 without gaps, starting with TransRef 1 and ending with
	 * FileId 16. AddAmount is 9.
	 */
	public static final int _IMd765AddAmount = null != null ? 0 : 9;
	public static final int _MdInCurrNo = null != null ? 0 : 178;
	public static final int _MdInProvPercent = null != null ? 0 : 70;
	public static final int _MdInAutoExtnExpiry = null != null ? 0 : 208;
	/**
	 * The _IMd760 group covers 1 to 9: Customer 1, MessageType 2, SeqTot 3, up to ApplicableRule
	 * 9.
	 */
	public static final int _IMd760MessageType = null != null ? 0 : 2;
	public static final int _MdInDemandStmtCode = null != null ? 0 : 270;
	public static final int _MdInCsnSpread = null != null ? 0 : 52;
	public static final int _MdInMtSevEigFivSenderInfo = null != null ? 0 : 281;
	public static final int _MdInCsnPaymentType = null != null ? 0 : 48;
	public static final int _MdInSendAdvice = null != null ? 0 : 104;
	public static final int _MdInInvRegisterDate = null != null ? 0 : 157;
	public static final int _MdInMtSevSixFivFileIdentification = null != null ? 0 : 287;
	public static final int _MdInNetPrinAmount = null != null ? 0 : 66;
	/**
	 * _CustomerAcctChg and _VostroAcctChg belong to neither the _MdIn nor the _IMd groups. Their
	 * values 120 and 110 equal _MdInInvChrgDetls and _MdInInvDrValueDate.
	 */
	public static final int _CustomerAcctChg = null != null ? 0 : 120;
	public static final int _MdInCApplicant = null != null ? 0 : 230;
	public static final int _MdInReleaseAmt = null != null ? 0 : 77;
	public static final int _MdInMtSevEigSixSendRecvInfo = null != null ? 0 : 278;
	public static final int _IMdMT785ReceiverRef = null != null ? 0 : 2;
	public static final int _IMd760FurtherId = null != null ? 0 : 5;
	public static final int _MdInCUndkTermCond = null != null ? 0 : 240;
	public static final int _MdInMtSevSixFivRecvBank = null != null ? 0 : 275;
	public static final int _IMd765Reference5 = null != null ? 0 : 3;
	public static final int _MdInInvInterBank = null != null ? 0 : 118;
	public static final int _MdInCategory = null != null ? 0 : 10;
	public static final int _IMd765Reference1 = null != null ? 0 : 2;
	public static final int _IMd765InterBank = null != null ? 0 : 13;
	/**
	 * The _IMd767 group covers 1 to 11, with AmendNo 8 falling between DealDate 7 and IssueDate 9.
	 */
	public static final int _IMd767AmendNo = null != null ? 0 : 8;
	public static final int _MdInAvailableWith = null != null ? 0 : 219;
	/**
	 * The _IMd768 group covers 1 to 12, ending with FileId 12, and ChgAmount here is 11.
	 */
	public static final int _IMd768ChgAmount = null != null ? 0 : 11;
	public static final int _MdInCBenAddress = null != null ? 0 : 236;
	/**
	 * The _IMd769 group covers 1 to 14, so its ChgDets 11 sits two below ChgAmount 13.
	 */
	public static final int _IMd769ChgDets = null != null ? 0 : 11;
	public static final int _MdInCentralBankCode = null != null ? 0 : 42;
	/**
	 * _MdInCustomer is 1, the same value as Customer in the _IMd760, _IMd767, _IMd768 and _IMd769
	 * groups, so a bare number only has meaning together with its group.
	 */
	public static final int _MdInCustomer = null != null ? 0 : 1;
	public static final int _IMd765FileId = null != null ? 0 : 16;
	public static final int _MdInInvDrValueDate = null != null ? 0 : 110;
	public static final int _MdInCsnClaim = null != null ? 0 : 151;
	public static final int _MdInSlRefTranche = null != null ? 0 : 130;
	public static final int _MdInNewRateEffDate = null != null ? 0 : 144;
	public static final int _MdInCsnDate = null != null ? 0 : 59;
	public static final int _MdInNewCsnRate = null != null ? 0 : 143;
	public static final int _MdInFrontedBy = null != null ? 0 : 152;
	public static final int _MdInMtSevSixEigSenderInfo = null != null ? 0 : 264;
	public static final int _IMdMT785FileIdentification = null != null ? 0 : 10;
	public static final int _MdInCValueDate = null != null ? 0 : 224;
	public static final int _IMd768ChgDetails = null != null ? 0 : 9;
	public static final int _MdInMtSevSixNinSenderInfo = null != null ? 0 : 266;
	public static final int _MdInBillNumber = null != null ? 0 : 46;
	public static final int _MdInLimitUpdReqd = null != null ? 0 : 11;
	public static final int _MdInOutPurpOfMsg = null != null ? 0 : 187;
	public static final int _MdInChargeAmt = null != null ? 0 : 24;
	public static final int _MdInCPrincipalAmount = null != null ? 0 : 238;
	public static final int _MdInReAcWithBnk = null != null ? 0 : 119;
	public static final int _MdInTaxKey = null != null ? 0 : 87;
	public static final int _MdInTaxCode = null != null ? 0 : 25;
	public static final int _MdInMtSevEigFivFileIdentification = null != null ? 0 : 280;
	public static final int _MdInTransferUndk = null != null ? 0 : 214;
	public static final int _VostroAcctChg = null != null ? 0 : 110;
	public static final int _MdInSlLinkDate = null != null ? 0 : 141;
	public static final int _MdInDateTime = null != null ? 0 : 180;
	public static final int _MdInLdPrnMvmt = null != null ? 0 : 16;
	public static final int _MdInExtnDetails = null != null ? 0 : 209;
	public static final int _MdInCFinalAutoExtExpiryDate = null != null ? 0 : 245;
	public static final int _MdInConversionRate = null != null ? 0 : 62;
	public static final int _MdInCExtnDetails = null != null ? 0 : 242;
	public static final int _MdInOvrCarrier = null != null ? 0 : 102;
	/**
	 * The _IMd786 group covers 1 to 10: TransRef 1, Reference1 2, IssBank 3, and so on to FileId
	 * 10.
	 */
	public static final int _IMd786IssBank = null != null ? 0 : 3;
	public static final int _IMd767MessageType = null != null ? 0 : 2;
	public static final int _MdInReceivedBkInfo = null != null ? 0 : 189;
	public static final int _MdInIssuingBk = null != null ? 0 : 196;
	public static final int _MdInCountryRisk = null != null ? 0 : 40;
	public static final int _IMd760DealDet = null != null ? 0 : 7;
	public static final int _IMd760Ref = null != null ? 0 : 4;
	public static final int _MdInOutsProvAmt = null != null ? 0 : 78;
	/**
	 * Unlike its neighbours this constant is a String. The same always-false test selects its
	 * right-hand text.
	 */
	public static final String _MdInDelivery = null != null ? "" : "CollBy() = 222";
	/**
	 * An int constant with value 222, read like the other int fields.
	 */
	public static final int _MdInDeliveryCollBy = null != null ? 0 : 222;
	public static final int _IMd786InvRegDate = null != null ? 0 : 4;
	public static final int _IMd768FileId = null != null ? 0 : 12;
	public static final int _MdInLimitReference = null != null ? 0 : 12;
	public static final int _MdInLastInvNo = null != null ? 0 : 124;
	public static final int _MdInCbLimitUpdate = null != null ? 0 : 106;
	public static final int _MdInCStdWordRequired = null != null ? 0 : 259;
	public static final int _MdInSettleAccount = null != null ? 0 : 92;
	public static final int _MdInCExpiryType = null != null ? 0 : 227;
	public static final int _MdInExpiryType = null != null ? 0 : 192;
	public static final int _MdInApplicantAddress = null != null ? 0 : 194;
	public static final int _MdInAcctWithBank = null != null ? 0 : 93;
	public static final int _MdInInvExchRate = null != null ? 0 : 113;
	public static final int _IMd769AmtSpec = null != null ? 0 : 9;
	public static final int _MdInSgIssued = null != null ? 0 : 150;
	public static final int _MdInProvCrAccount = null != null ? 0 : 72;
	public static final int _MdInReserved2 = null != null ? 0 : 28;
	public static final int _MdInInstructingParty = null != null ? 0 : 195;
	public static final int _MdInCTransferUndk = null != null ? 0 : 247;
	public static final int _MdInReserved1 = null != null ? 0 : 27;
	public static final int _MdInBackForwardKey = null != null ? 0 : 57;
	public static final int _MdInAmtOfChgs = null != null ? 0 : 90;
	public static final int _MdInLocalRef = null != null ? 0 : 44;
	public static final int _MdInMovementDate = null != null ? 0 : 17;
	public static final int _MdInDealDate = null != null ? 0 : 5;
	public static final int _IMd765AcctWithBank = null != null ? 0 : 14;
	public static final int _MdInDocsPresentInstr = null != null ? 0 : 218;
	public static final int _MdInRoundRule = null != null ? 0 : 137;
	public static final int _IMd765ReqNewExpDt = null != null ? 0 : 12;
	public static final int _MdInCDeliveryCollBy = null != null ? 0 : 263;
	public static final int _MdInContractType = null != null ? 0 : 8;
	public static final int _MdInMtSevEigSixRecvBank = null != null ? 0 : 279;
	public static final int _MdInIbRequestId = null != null ? 0 : 155;
	public static final int _MdInContractGrp = null != null ? 0 : 85;
	public static final int _IMd786SenderInfo = null != null ? 0 : 9;
	public static final int _MdInMtSevEigSixFileIdentification = null != null ? 0 : 288;
	public static final int _IMd767Ref = null != null ? 0 : 4;
	public static final int _MdInBaseCcyConv = null != null ? 0 : 132;
	public static final int _MdInCTxnDetails = null != null ? 0 : 249;
	public static final int _MdInBenefCust2 = null != null ? 0 : 30;
	public static final int _MdInBenefCust1 = null != null ? 0 : 29;
	public static final int _IMd765Currency = null != null ? 0 : 7;
	/**
	 * The reserved constants are not consecutive with Reserved1 and Reserved2 at 27 and 28:
	 * Reserved15 to Reserved18 take 168 to 171, listed here in descending order.
	 */
	public static final int _MdInReserved18 = null != null ? 0 : 171;
	public static final int _MdInDemandType = null != null ? 0 : 269;
	public static final int _MdInReserved17 = null != null ? 0 : 170;
	public static final int _MdInReserved16 = null != null ? 0 : 169;
	public static final int _MdInText2 = null != null ? 0 : 34;
	public static final int _MdInReserved15 = null != null ? 0 : 168;
	public static final int _MdInCAvailableWith = null != null ? 0 : 252;
	public static final int _MdInStatus = null != null ? 0 : 45;
	public static final int _MdInText1 = null != null ? 0 : 33;
	public static final int _MdInRecvCorrsBnk = null != null ? 0 : 117;
	public static final int _MdInMt799Narr = null != null ? 0 : 153;
	public static final int _IMd769RelatedRef = null != null ? 0 : 4;
	public static final int _MdInTaxAmount = null != null ? 0 : 88;
	public static final int _IMd769PrinMvmt = null != null ? 0 : 8;
	public static final int _MdInReqNewExpiryDate = null != null ? 0 : 273;
	public static final int _IMd768SettAcc = null != null ? 0 : 5;
	public static final int _MdInPoStatus = null != null ? 0 : 167;
	public static final int _MdInCApplicantAddress = null != null ? 0 : 231;
	public static final int _MdInCurrentRate = null != null ? 0 : 53;
	public static final int _MdInCsnRate = null != null ? 0 : 51;
	public static final int _MdInMtSevSixFivSendRecvInfo = null != null ? 0 : 274;
	public static final int _MdInCsnAccount = null != null ? 0 : 61;
	public static final int _MdInConfirmationAmt = null != null ? 0 : 254;
	public static final int _MdInFinalAutoExtExpiryDate = null != null ? 0 : 212;
	public static final int _MdInDispOfDocs = null != null ? 0 : 277;
	public static final int _MdInCInstructingParty = null != null ? 0 : 232;
	public static final int _MdInExtArrId = null != null ? 0 : 186;
	public static final int _MdInProvAmount = null != null ? 0 : 71;
	public static final int _IMd769SenderInformation = null != null ? 0 : 12;
	public static final int _MdInTaxAmt = null != null ? 0 : 26;
	public static final int _IMd768Customer = null != null ? 0 : 1;
	public static final int _MdInReceivingBank = null != null ? 0 : 94;
	public static final int _MdInCcyMarket = null != null ? 0 : 3;
	public static final int _MdInConfirmInstr = null != null ? 0 : 205;
	public static final int _MdInAdviceExpiryDate = null != null ? 0 : 146;
	public static final int _MdInCDocsPresentInstr = null != null ? 0 : 251;
	public static final int _MdInMtSevFivNinFormOfUndk = null != null ? 0 : 162;
	public static final int _MdInIncludeProvision = null != null ? 0 : 67;
	public static final int _MdInBenAddress = null != null ? 0 : 47;
	public static final int _MdInDealInputDate = null != null ? 0 : 140;
	public static final int _IMd760Customer = null != null ? 0 : 1;
	public static final int _IMd767DealDate = null != null ? 0 : 7;
	public static final int _MdInBankAddress = null != null ? 0 : 95;
	public static final int _MdInIssuingBkName = null != null ? 0 : 197;
	public static final int _MdInSenderInfo = null != null ? 0 : 98;
	public static final int _MdInCAutoExtnExpiry = null != null ? 0 : 241;
	public static final int _MdInProvNetting = null != null ? 0 : 73;
	public static final int _MdInInvStatus = null != null ? 0 : 107;
	public static final int _MdInTypUndk = null != null ? 0 : 258;
	public static final int _MdInAccountOfficer = null != null ? 0 : 35;
	public static final int _IMd765DemandType = null != null ? 0 : 6;
	public static final int _MdInCCurrency = null != null ? 0 : 237;
	public static final int _IMd765TransRef = null != null ? 0 : 1;
	public static final int _IMd767DealDet = null != null ? 0 : 10;
	public static final int _MdInCAddAmtInfo = null != null ? 0 : 250;
	public static final int _MdInAuthoriser = null != null ? 0 : 181;
	public static final int _IMd769AcctWithBk = null != null ? 0 : 10;
	public static final int _IMd786FileId = null != null ? 0 : 10;
	public static final int _MdInCGovtLaw = null != null ? 0 : 261;
	public static final int _MdInCDeliveryOrgUndk = null != null ? 0 : 262;
	public static final int _MdInCAutoNonExtNotifyPeriod = null != null ? 0 : 244;
	public static final int _MdInMtSevSixNinChgDetails = null != null ? 0 : 265;
	public static final int _MdInDealSubType = null != null ? 0 : 9;
	public static final int _MdInMtSevFivNinFunction = null != null ? 0 : 163;
	public static final int _MdInDeliveryOrgUndk = null != null ? 0 : 221;
	public static final int _MdInCsnAcctRndRule = null != null ? 0 : 138;
	public static final int _IMd768Ref = null != null ? 0 : 3;
	public static final int _IMd765Amount = null != null ? 0 : 8;
	public static final int _MdInRelAmt = null != null ? 0 : 19;
	public static final int _MdInReasonForRefusal = null != null ? 0 : 276;
	public static final int _MdInFurtherId = null != null ? 0 : 89;
	public static final int _MdInCsnRecalcStDate = null != null ? 0 : 148;
	public static final int _IMd768AmtOfChg = null != null ? 0 : 7;
	public static final int _MdInReqConfParty = null != null ? 0 : 206;
	public static final int _MdInAmtParticipate = null != null ? 0 : 65;
	public static final int _MdInMasterGteeRef = null != null ? 0 : 256;
	public static final int _MdInSendMtSevFivNin = null != null ? 0 : 159;
	public static final int _MdInCAdviceExpiryDate = null != null ? 0 : 228;
	public static final int _MdInAdviceThruBk = null != null ? 0 : 201;
	public static final int _MdInCFormOfUndk = null != null ? 0 : 223;
	public static final int _IMd760SeqTot = null != null ? 0 : 3;
	public static final int _MdInGovtLaw = null != null ? 0 : 220;
	public static final int _IMd765SenderInfo = null != null ? 0 : 15;
	public static final int _MdInNonExtnNotify = null != null ? 0 : 210;
	public static final int _MdInEventsProcessing = null != null ? 0 : 125;
	public static final int _MdInLimitAmount = null != null ? 0 : 43;
	public static final int _MdInProvRelAccount = null != null ? 0 : 75;
	public static final int _IMd767IssueDate = null != null ? 0 : 9;
	public static final int _MdInMt760FileIdentification = null != null ? 0 : 190;
	public static final int _MdInInvDrAccount = null != null ? 0 : 109;
	public static final int _MdInAssetLiabNetting = null != null ? 0 : 84;
	public static final int _IMdMT785AdviceExpiryDate = null != null ? 0 : 8;
	public static final int _MdInInvSettleAccount = null != null ? 0 : 112;
	public static final int _MdInInvPayValueDate = null != null ? 0 : 114;
	public static final int _MdInLcMarginAmt = null != null ? 0 : 127;
	public static final int _MdInLiquidationMode = null != null ? 0 : 82;
	public static final int _IMd767SeqTot = null != null ? 0 : 3;
	public static final int _MdInOverdueStatus = null != null ? 0 : 83;
	public static final int _MdInConfirmationDate = null != null ? 0 : 253;
	public static final int _MdInMtSevSixEigFileIdentification = null != null ? 0 : 267;
	public static final int _IMd768MessageType = null != null ? 0 : 2;
	public static final int _MdInCountryExposure = null != null ? 0 : 41;
	public static final int _MdInParPrnMvmt = null != null ? 0 : 15;
	public static final int _MdInActivityCode = null != null ? 0 : 99;
	public static final int _MdInInvChrgDetls = null != null ? 0 : 120;
	public static final int _IMd760ApplicableRule = null != null ? 0 : 9;
	public static final int _MdInTxnDetails = null != null ? 0 : 216;
	public static final int _MdInAutoNonExtNotifyPeriod = null != null ? 0 : 211;
	/**
	 * _MdInCurrency is 2, while _IMd765Currency is 7 and _IMd786Currency is 5, so currency has a
	 * different value in each group.
	 */
	public static final int _MdInCurrency = null != null ? 0 : 2;
	public static final int _IMd769Ref = null != null ? 0 : 3;
	public static final int _MdInIssueCustomer = null != null ? 0 : 63;
	public static final int _MdInRateChange = null != null ? 0 : 142;
	public static final int _MdInChargeCurr = null != null ? 0 : 21;
	public static final int _MdInCIssuingBkName = null != null ? 0 : 234;
	public static final int _MdInPaymentOrder = null != null ? 0 : 165;
	public static final int _IMd765DemandStmt = null != null ? 0 : 10;
	public static final int _MdInCIssuingBk = null != null ? 0 : 233;
	public static final int _MdInFixedAmount = null != null ? 0 : 54;
	public static final int _IMd768RelatedRef = null != null ? 0 : 4;
	public static final int _MdInTransferCond = null != null ? 0 : 215;
	public static final int _IMd769ChgAmount = null != null ? 0 : 13;
	public static final int _MdInProvDrAccount = null != null ? 0 : 69;
	public static final int _MdInAdviceThruBkName = null != null ? 0 : 202;
	public static final int _MdInCStdWordLang = null != null ? 0 : 260;
	public static final int _IMd765IssBank = null != null ? 0 : 4;
	public static final int _MdInOnlineMat = null != null ? 0 : 134;
	public static final int _MdInOvrAddress = null != null ? 0 : 103;
	public static final int _MdInUndkTermCond = null != null ? 0 : 204;
	public static final int _MdInCapitalizeDate = null != null ? 0 : 58;
	public static final int _MdInChgDetails = null != null ? 0 : 91;
	public static final int _MdInParticipant = null != null ? 0 : 64;
	public static final int _MdInChargeAccount = null != null ? 0 : 22;
	public static final int _IMd769SettAcc = null != null ? 0 : 5;
	public static final int _MdInInvAmount = null != null ? 0 : 108;
	public static final int _MdInCsnFrequency = null != null ? 0 : 56;
	public static final int _MdInAdviceReqd = null != null ? 0 : 37;
	public static final int _IMd765InvRegDate = null != null ? 0 : 5;
	public static final int _IMd768SenderInformation = null != null ? 0 : 10;
	public static final int _MdInNarrative = null != null ? 0 : 136;
	public static final int _MdInMaturityDate = null != null ? 0 : 7;
	public static final int _MdInProvision = null != null ? 0 : 68;
	public static final int _MdInMsgClass = null != null ? 0 : 101;
	public static final int _MdInCsnAmount = null != null ? 0 : 60;
	public static final int _MdInChargeCode = null != null ? 0 : 23;
	public static final int _IMd767FurtherId = null != null ? 0 : 6;
	public static final int _MdInProcessAtSod = null != null ? 0 : 139;
	public static final int _IMdMT785Beneficiary = null != null ? 0 : 5;
	public static final int _MdInAccrualParam = null != null ? 0 : 49;
	public static final int _MdInCTransferCond = null != null ? 0 : 248;
	public static final int _MdInAddAmtInfo = null != null ? 0 : 217;
	public static final int _MdInAdvisingBkRef = null != null ? 0 : 200;
	public static final int _MdInDemandStmtNarr = null != null ? 0 : 271;
	public static final int _MdInReinstateContract = null != null ? 0 : 147;
	public static final int _MdInChildGteeRef = null != null ? 0 : 257;
	public static final int _IMd786ReasnForRefusal = null != null ? 0 : 7;
	public static final int _MdInCNonExtnNotify = null != null ? 0 : 243;
	public static final int _MdInProvAmt = null != null ? 0 : 18;
	public static final int _MdInLcReference = null != null ? 0 : 126;
	public static final int _MdInAuditDateTime = null != null ? 0 : 185;
	public static final int _MdInExpiryEvent = null != null ? 0 : 193;
	public static final int _IMd767SenderInformation = null != null ? 0 : 11;
	public static final int _MdInCExpiryEvent = null != null ? 0 : 229;
	public static final int _IMd768AcctWithBk = null != null ? 0 : 8;
	public static final int _MdInApplicableRule = null != null ? 0 : 135;
	public static final int _MdInMtSevSixNinFileIdentification = null != null ? 0 : 268;
	public static final int _IMdMT785IssBank = null != null ? 0 : 3;
	public static final int _MdInInPurpOfMsg = null != null ? 0 : 188;
	public static final int _MdInGteeReturnDate = null != null ? 0 : 158;
	public static final int _MdInOurCorrsBnk = null != null ? 0 : 116;
	public static final int _MdInInvBeneficiary = null != null ? 0 : 123;
	public static final int _MdInAmountSpec = null != null ? 0 : 133;
	public static final int _MdInChargeDate = null != null ? 0 : 20;
	public static final int _MdInMsgNo = null != null ? 0 : 100;
	public static final int _MdInProvRelDate = null != null ? 0 : 74;
	public static final int _IMdMT785AdvisingBank = null != null ? 0 : 6;
	public static final int _IMd786Amount = null != null ? 0 : 6;
	public static final int _IMd769Customer = null != null ? 0 : 1;
	public static final int _MdInSendDate = null != null ? 0 : 105;
	public static final int _MdInRecordStatus = null != null ? 0 : 177;
	public static final int _IMd769FileId = null != null ? 0 : 14;
	public static final int _IMdMT785ValueDate = null != null ? 0 : 4;
	public static final int _MdInFormOfUndk = null != null ? 0 : 191;
	public static final int _MdInPartCus = null != null ? 0 : 14;
	public static final int _IMd768DealDate = null != null ? 0 : 6;
	public static final int _MdInOverride = null != null ? 0 : 176;
	public static final int _MdInDeptCode = null != null ? 0 : 183;
	public static final int _MdInPrinMovement = null != null ? 0 : 13;
	public static final int _MdInCoCode = null != null ? 0 : 182;
	public static final int _MdInCApplicableRule = null != null ? 0 : 225;
	public static final int _MdInConsolKey = null != null ? 0 : 174;
	public static final int _MdInMtSevFivNinRelRef = null != null ? 0 : 160;
	public static final int _IMdMT785SenderInfo = null != null ? 0 : 9;
	public static final int _MdInTaxType = null != null ? 0 : 86;
	public static final int _IMdMT785AdvThruBank = null != null ? 0 : 7;
	public static final int _MdInSlProdType = null != null ? 0 : 131;
	public static final int _MdInMtSevEigFivAdviceExpiryDate = null != null ? 0 : 283;
	public static final int _MdInProvExchRate = null != null ? 0 : 149;
	public static final int _MdInInvBankOpCode = null != null ? 0 : 115;
	public static final int _MdInDemandIndicate = null != null ? 0 : 213;
	public static final int _MdInUndkCharges = null != null ? 0 : 203;
	public static final int _MdInCUndkCharges = null != null ? 0 : 239;
	public static final int _MdInReleaseProv = null != null ? 0 : 76;
	public static final int _MdInMtSevSixFivAddlAmtInfo = null != null ? 0 : 286;
	public static final int _MdInCNarrative = null != null ? 0 : 226;
	public static final int _IMd769MvmtDate = null != null ? 0 : 6;
	public static final int _MdInAutoExpiry = null != null ? 0 : 80;
	public static final int _MdInPrincipalAmount = null != null ? 0 : 4;
	public static final int _IMd786Currency = null != null ? 0 : 5;
	public static final int _MdInInwardMsgRef = null != null ? 0 : 173;
	public static final int _MdInReturnComm = null != null ? 0 : 145;
	public static final int _IMd760IssueDate = null != null ? 0 : 6;
	public static final int _IMd786Reference1 = null != null ? 0 : 2;
	public static final int _MdInPresentCompDets = null != null ? 0 : 272;
	public static final int _MdInSplitCommission = null != null ? 0 : 55;
	public static final int _IMd769AmtOfChg = null != null ? 0 : 7;
	public static final int _MdInInvRecvBnk = null != null ? 0 : 121;
	public static final int _MdInLinkReference = null != null ? 0 : 79;
	public static final int _MdInMtSevFivNinNarrative = null != null ? 0 : 164;
	public static final int _MdInIbClmNarrative = null != null ? 0 : 156;
	public static final int _MdInInvBnkToBnk = null != null ? 0 : 122;
	public static final int _MdInAlternateId = null != null ? 0 : 81;
	public static final int _IMd765PresentCompDets = null != null ? 0 : 11;
	public static final int _MdInCDemandIndicate = null != null ? 0 : 246;
	public static final int _MdInMtSevFivNinRecvBank = null != null ? 0 : 161;
	public static final int _MdInSendMessage = null != null ? 0 : 282;
	public static final int _MdInAdvisingBkName = null != null ? 0 : 199;
	public static final int _IMd767Customer = null != null ? 0 : 1;
	public static final int _MdInPoReference = null != null ? 0 : 166;
	public static final int _MdInInSenderInfo = null != null ? 0 : 154;
	public static final int _MdInDrReference = null != null ? 0 : 129;
	public static final int _IMd786DispOfDocs = null != null ? 0 : 8;
	/**
	 * Reference1 to Reference5 are not consecutive: 31, 32, 255, 284 and 285. No single offset
	 * from Reference1 gives the others.
	 */
	public static final int _MdInReference5 = null != null ? 0 : 285;
	public static final int _MdInReference4 = null != null ? 0 : 284;
	public static final int _MdInReference3 = null != null ? 0 : 255;
	public static final int _MdInReference2 = null != null ? 0 : 32;
	public static final int _MdInReference1 = null != null ? 0 : 31;
	public static final int _IMd767RelatedRef = null != null ? 0 : 5;
	public static final int _IMd786TransRef = null != null ? 0 : 1;
	public static final int _MdInPortfolioNo = null != null ? 0 : 36;
	public static final int _MdInInwardMsgType = null != null ? 0 : 172;
	public static final int _MdInGteeDetails = null != null ? 0 : 97;
	public static final int _MdInAuditorCode = null != null ? 0 : 184;
	/**
	 * _MdInValueDate is 6, placed between _MdInDealDate 5 and _MdInMaturityDate 7.
	 */
	public static final int _MdInValueDate = null != null ? 0 : 6;
	public static final int _IMd760SenderInformation = null != null ? 0 : 8;
	public static final int _MdInInterestBasis = null != null ? 0 : 50;
	public static final int _MdInAmendmentNo = null != null ? 0 : 96;
	public static final int _MdInReqConfPtyName = null != null ? 0 : 207;
	public static final int _MdInInputter = null != null ? 0 : 179;
	public static final int _MdInAdvisingBk = null != null ? 0 : 198;
	public static final int _MdInLcMarginAcc = null != null ? 0 : 128;
	public static final int _MdInStmtNos = null != null ? 0 : 175;
	public static final int _MdInInvPaymentMethod = null != null ? 0 : 111;
	/**
	 * _IMd769MessageType is 2, matching MessageType in the _IMd760, _IMd767 and _IMd768 groups.
	 */
	public static final int _IMd769MessageType = null != null ? 0 : 2;

}
