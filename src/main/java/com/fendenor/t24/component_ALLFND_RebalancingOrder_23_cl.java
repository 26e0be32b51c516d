/*
 * Routes one component's record-file access and subroutine calls to the runtime. Three record
 * files are served, each as a live file plus variants whose names end in $NAU, $ARC and $HIS.
 * Every table or routine method logs its use when the session enables usage logging. In unit-test
 * mode it then calls a stub looked up on the session; otherwise it calls the shared instance of
 * the routine class. Static helpers report whether the routine classes can be loaded, and
 * reflection helpers call one-argument methods by name and list data structures declared by public
 * fields with a fixed prefix. The session-taking constructor must be used for any method that
 * touches the session.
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
 * Extends jRunTime, which supplies init, logError, the usage-logging statics and the field mark
 * sFM that the Exists methods and the reflection helpers use as a separator.
 */
public class component_ALLFND_RebalancingOrder_23_cl extends jRunTime {

	private T24Context t24Context;
	/**
	 * Every table and routine method reads this field to choose between a test stub and the real
	 * routine class. It is null when the object is built with the no-argument constructor.
	 */
	private final jSession session;

	/**
	 * The field has the same name as its type. In an expression the simple name TF_Core means this
	 * field, while new TF_Core(...) in the constructor still names the class, so renaming either
	 * one needs care.
	 */
	private final TF_Core TF_Core;
	/**
	 * CallAt uses this helper to re-raise invocation errors. It only does so when a session
	 * exists, because the no-argument constructor leaves this field null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
	/**
	 * The map is static, so every instance and every thread shares it. instanceOf looks instance
	 * names up as keys here, and a name with no entry yields 0.
	 */
	private static HashMap<String, String>hmMethodsInterface = new HashMap<String, String>();
	
	/**
	 * The set is static and shared by all instances. isPublishedInterface tests membership by
	 * exact, case-sensitive string equality.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	/**
	 * Normal constructor: the session is stored and the runtime is initialised with it before the
	 * two native helpers are built around this object.
	 */
	public component_ALLFND_RebalancingOrder_23_cl(final jSession session) {

		this.session = session;
		// init runs after the implicit super() call and before the helpers below are created, so
		// the helpers receive an object whose runtime already holds the session.
		super.init(session);
	
		TF_Core = new TF_Core(this);
	
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * With this constructor, session and both helpers are null. Any table or routine method then
	 * fails with a NullPointerException when it reaches session.isUnitTest(). The static methods,
	 * getDataStructureNames and getDataStructureFields still work, and CallAt only logs its
	 * errors.
	 */
	public component_ALLFND_RebalancingOrder_23_cl(){
	
		this.session = null;
	
		TF_Core = null;
	
		TF_ErrorHandling = null;
	}

	/**
	 * null!=null is always false, so each constant takes the number after the colon. Because null
	 * is not a constant expression, these fields are not compile-time constants: other classes
	 * read them at run time rather than copying the numbers in. The 25 values cover 1 to 25 with
	 * no gaps or repeats, so each name maps to a distinct index; for example
	 * _AllfndAfbParameter_DistributorCode is 1 and _AllfndAfbParameter_AuditDateTime is 25.
	 */
	public static final int 
	_AllfndAfbParameter_DateTime                    =    (null!=null? 0:20),
	_AllfndAfbParameter_AuditDateTime               =    (null!=null? 0:25),
	_AllfndAfbParameter_SubdistributorCode          =    (null!=null? 0:2),
	_AllfndAfbParameter_SubTransCode                =    (null!=null? 0:6),
	_AllfndAfbParameter_TraspasoSelCode             =    (null!=null? 0:9),
	_AllfndAfbParameter_RecordStatus                =    (null!=null? 0:17),
	_AllfndAfbParameter_CoCode                      =    (null!=null? 0:22),
	_AllfndAfbParameter_DeptCode                    =    (null!=null? 0:23),
	_AllfndAfbParameter_Authoriser                  =    (null!=null? 0:21),
	_AllfndAfbParameter_AuditorCode                 =    (null!=null? 0:24),
	_AllfndAfbParameter_Reserverd5                  =    (null!=null? 0:15),
	_AllfndAfbParameter_RedTransCode                =    (null!=null? 0:7),
	_AllfndAfbParameter_DistributorCode             =    (null!=null? 0:1),
	_AllfndAfbParameter_Reserverd4                  =    (null!=null? 0:14),
	_AllfndAfbParameter_Session                     =    (null!=null? 0:4),
	_AllfndAfbParameter_Reserverd3                  =    (null!=null? 0:13),
	_AllfndAfbParameter_Reserverd2                  =    (null!=null? 0:12),
	_AllfndAfbParameter_Reserverd1                  =    (null!=null? 0:11),
	_AllfndAfbParameter_FundIdPriority              =    (null!=null? 0:5),
	_AllfndAfbParameter_FilepathOut                 =    (null!=null? 0:3),
	_AllfndAfbParameter_LocalRef                    =    (null!=null? 0:10),
	_AllfndAfbParameter_Override                    =    (null!=null? 0:16),
	_AllfndAfbParameter_TraspasoBuyCode             =    (null!=null? 0:8),
	_AllfndAfbParameter_CurrNo                      =    (null!=null? 0:18),
	_AllfndAfbParameter_Inputter                    =    (null!=null? 0:19)
	;

	/**
	 * Same behaviour as AllfndAfbParameter_Read, and it logs the same "Read" operation. The key is
	 * wrapped with jVarFactory.get, the read fills a fresh variable, and that variable is
	 * returned. logicalConstructFile is passed straight through as the file argument of F.READ.
	 */
	public jVar tableAllfndAfbParameter(final Object construct, final Object logicalConstructFile) {
	

		// The usage log names the table without the "F." prefix that the read itself uses, so log
		// entries and file names differ by that prefix.
		jVar logicalConstruct = jVarFactory.get();jVar ret_error_arg_not_used = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Read", "ALLFND.AFB.PARAMETER");}
		// In unit-test mode the stub is found under the routine name "F.READ". Either way, the
		// error output goes into a local that is discarded, so the caller only sees the record
		// variable.
		if (session.isUnitTest()) { session.findStub("F.READ").invoke( "F.ALLFND.AFB.PARAMETER"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile); } else  F_READ_cl.INSTANCE(session).invoke( "F.ALLFND.AFB.PARAMETER"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Reads one record of the live parameter file by key. It takes the same argument order and
	 * produces the same result as tableAllfndAfbParameter.
	 */
	public jVar AllfndAfbParameter_Read(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();jVar ret_error_arg_not_used = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Read", "ALLFND.AFB.PARAMETER");}
		if (session.isUnitTest()) { session.findStub("F.READ").invoke( "F.ALLFND.AFB.PARAMETER"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile); } else  F_READ_cl.INSTANCE(session).invoke( "F.ALLFND.AFB.PARAMETER"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Uses CACHE.READ rather than F.READ. That routine takes four arguments, with no error output,
	 * and the usage log records the operation as "CacheRead".
	 */
	public jVar AllfndAfbParameter_CacheRead(final Object construct, final Object logicalConstructFile) {
				jVar logicalConstruct = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "CacheRead", "ALLFND.AFB.PARAMETER");}
		if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke( "F.ALLFND.AFB.PARAMETER"  ,ID, logicalConstruct,   logicalConstructFile); } else  CACHE_READ_cl.INSTANCE(session).invoke( "F.ALLFND.AFB.PARAMETER"  ,ID, logicalConstruct,   logicalConstructFile);

		return logicalConstruct;
	}

	/**
	 * Writes dynArray under the given key through F.WRITE. It always returns null, so callers must
	 * not use the result.
	 */
	public jVar AllfndAfbParameter_Write(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Write", "ALLFND.AFB.PARAMETER");}
		if (session.isUnitTest()) { session.findStub("F.WRITE").invoke( "F.ALLFND.AFB.PARAMETER" , ID, dynArray); } else  F_WRITE_cl.INSTANCE(session).invoke( "F.ALLFND.AFB.PARAMETER" , ID, dynArray);
		return null;
	}

	/**
	 * Removes the record with the given key through F.DELETE. Always returns null.
	 */
	public jVar AllfndAfbParameter_Delete(final Object construct) {
		jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Delete", "ALLFND.AFB.PARAMETER");}
		if (session.isUnitTest()) { session.findStub("F.DELETE").invoke( "F.ALLFND.AFB.PARAMETER" , ID); } else  F_DELETE_cl.INSTANCE(session).invoke( "F.ALLFND.AFB.PARAMETER" , ID);
		return null;
	}

	/**
	 * Like Read, but calls F.READU. lockingMode is passed through unchanged as the last argument,
	 * so its meaning is whatever F.READU gives it.
	 */
	public jVar AllfndAfbParameter_ReadU(final Object construct, final Object logicalConstructFile, final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();jVar ret_error_arg_not_used = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadU", "ALLFND.AFB.PARAMETER");}
		if (session.isUnitTest()) { session.findStub("F.READU").invoke( "F.ALLFND.AFB.PARAMETER"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile,   lockingMode); } else  F_READU_cl.INSTANCE(session).invoke( "F.ALLFND.AFB.PARAMETER"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile,   lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the file through OPF rather than reading a record. The option is joined to the name
	 * with a field mark, so the argument is "F.ALLFND.AFB.PARAMETER", then sFM, then
	 * "NO.FATAL.ERROR". The returned value is the file variable OPF fills in, not a boolean.
	 */
	public jVar AllfndAfbParameter_Exists() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Exists", "ALLFND.AFB.PARAMETER");}
		if (session.isUnitTest()) { session.findStub("OPF").invoke( "F.ALLFND.AFB.PARAMETER" +  sFM + "NO.FATAL.ERROR", fileVar); } else  OPF_cl.INSTANCE(session).invoke( "F.ALLFND.AFB.PARAMETER" +  sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

	
	
	/**
	 * Reads from the $NAU variant. The routine and argument order match Read; only the file name
	 * gains the suffix, so the same key addresses a different file.
	 */
	public jVar AllfndAfbParameter_ReadNau(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		// Each variant logs its own operation name, such as ReadNau, but the table name stays the
		// base name without the suffix.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadNau", "ALLFND.AFB.PARAMETER");
		}
		// The stub and real routine are the same ones the live Read uses. A stub registered for
		// "F.READ" must therefore handle the live and suffixed file names alike.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ALLFND.AFB.PARAMETER$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		} else
			F_READ_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$NAU", ID, logicalConstruct, ret_error_arg_not_used,
					logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Writes dynArray to the $NAU variant under the given key. Returns null.
	 */
	public jVar AllfndAfbParameter_WriteNau(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "WriteNau",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ALLFND.AFB.PARAMETER$NAU", ID, dynArray);
		} else
			F_WRITE_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$NAU", ID, dynArray);
		return null;
	}

	/**
	 * Deletes the keyed record from the $NAU variant. Returns null.
	 */
	public jVar AllfndAfbParameter_DeleteNau(final Object construct) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "DeleteNau",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ALLFND.AFB.PARAMETER$NAU", ID);
		} else
			F_DELETE_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$NAU", ID);
		return null;
	}

	/**
	 * Locking read from the $NAU variant; lockingMode is forwarded to F.READU unchanged.
	 */
	public jVar AllfndAfbParameter_ReadUNau(final Object construct, final Object logicalConstructFile,
			final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadUNau", "ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ALLFND.AFB.PARAMETER$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		} else
			F_READU_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the $NAU variant with the same non-fatal option as Exists and returns the file
	 * variable.
	 */
	public jVar AllfndAfbParameter_ExistsNau() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ExistsNau",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ALLFND.AFB.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
		} else
			OPF_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

	
	/**
	 * Reads from the $ARC variant, with the same argument flow as Read.
	 */
	public jVar AllfndAfbParameter_ReadArc(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadArc", "ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ALLFND.AFB.PARAMETER$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		} else
			F_READ_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$ARC", ID, logicalConstruct, ret_error_arg_not_used,
					logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Writes to the $ARC variant and returns null.
	 */
	public jVar AllfndAfbParameter_WriteArc(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "WriteArc",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ALLFND.AFB.PARAMETER$ARC", ID, dynArray);
		} else
			F_WRITE_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$ARC", ID, dynArray);
		return null;
	}

	/**
	 * Deletes from the $ARC variant and returns null.
	 */
	public jVar AllfndAfbParameter_DeleteArc(final Object construct) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "DeleteArc",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ALLFND.AFB.PARAMETER$ARC", ID);
		} else
			F_DELETE_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$ARC", ID);
		return null;
	}

	/**
	 * Locking read from the $ARC variant; the error output is discarded as in the other reads.
	 */
	public jVar AllfndAfbParameter_ReadUArc(final Object construct, final Object logicalConstructFile,
			final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadUArc",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ALLFND.AFB.PARAMETER$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		} else
			F_READU_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the $ARC variant via OPF with the non-fatal option; the result is the file variable.
	 */
	public jVar AllfndAfbParameter_ExistsArc() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ExistsArc",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ALLFND.AFB.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
		} else
			OPF_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

	/**
	 * Reads from the $HIS variant. The log still names the base table, so the operation name
	 * ReadHis is the only place the variant shows in the log.
	 */
	public jVar AllfndAfbParameter_ReadHis(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadHis", "ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ALLFND.AFB.PARAMETER$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		} else
			F_READ_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$HIS", ID, logicalConstruct, ret_error_arg_not_used,
					logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Writes to the $HIS variant and returns null.
	 */
	public jVar AllfndAfbParameter_WriteHis(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "WriteHis",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ALLFND.AFB.PARAMETER$HIS", ID, dynArray);
		} else
			F_WRITE_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$HIS", ID, dynArray);
		return null;
	}

	/**
	 * Deletes from the $HIS variant and returns null.
	 */
	public jVar AllfndAfbParameter_DeleteHis(final Object construct) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "DeleteHis",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ALLFND.AFB.PARAMETER$HIS", ID);
		} else
			F_DELETE_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$HIS", ID);
		return null;
	}

	/**
	 * Locking read from the $HIS variant; lockingMode passes through unchanged.
	 */
	public jVar AllfndAfbParameter_ReadUHis(final Object construct, final Object logicalConstructFile,
			final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadUHis",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ALLFND.AFB.PARAMETER$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		} else
			F_READU_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the $HIS variant via OPF with the non-fatal option.
	 */
	public jVar AllfndAfbParameter_ExistsHis() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ExistsHis",
					"ALLFND.AFB.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ALLFND.AFB.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
		} else
			OPF_cl.INSTANCE(session).invoke("F.ALLFND.AFB.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}
	
	/**
	 * Second file, same method set as the parameter file. This method and
	 * AllFndTapSessionIdList_Read behave the same and both log "Read".
	 */
	public jVar tableAllFndTapSessionIdList(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();jVar ret_error_arg_not_used = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Read", "ALLFND.TAP.SESSION.ID.LIST");}
		if (session.isUnitTest()) { session.findStub("F.READ").invoke( "F.ALLFND.TAP.SESSION.ID.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile); } else  F_READ_cl.INSTANCE(session).invoke( "F.ALLFND.TAP.SESSION.ID.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Keyed read of the live session-id list file; the error output is dropped and the record
	 * variable is returned.
	 */
	public jVar AllFndTapSessionIdList_Read(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();jVar ret_error_arg_not_used = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Read", "ALLFND.TAP.SESSION.ID.LIST");}
		if (session.isUnitTest()) { session.findStub("F.READ").invoke( "F.ALLFND.TAP.SESSION.ID.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile); } else  F_READ_cl.INSTANCE(session).invoke( "F.ALLFND.TAP.SESSION.ID.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Cached read with four arguments and no error output, logged as "CacheRead".
	 */
	public jVar AllFndTapSessionIdList_CacheRead(final Object construct, final Object logicalConstructFile) {
				jVar logicalConstruct = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "CacheRead", "ALLFND.TAP.SESSION.ID.LIST");}
		if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke( "F.ALLFND.TAP.SESSION.ID.LIST"  ,ID, logicalConstruct,   logicalConstructFile); } else  CACHE_READ_cl.INSTANCE(session).invoke( "F.ALLFND.TAP.SESSION.ID.LIST"  ,ID, logicalConstruct,   logicalConstructFile);

		return logicalConstruct;
	}

	/**
	 * Writes dynArray under the key and always returns null.
	 */
	public jVar AllFndTapSessionIdList_Write(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Write", "ALLFND.TAP.SESSION.ID.LIST");}
		if (session.isUnitTest()) { session.findStub("F.WRITE").invoke( "F.ALLFND.TAP.SESSION.ID.LIST" , ID, dynArray); } else  F_WRITE_cl.INSTANCE(session).invoke( "F.ALLFND.TAP.SESSION.ID.LIST" , ID, dynArray);
		return null;
	}

	/**
	 * Deletes the keyed record and always returns null.
	 */
	public jVar AllFndTapSessionIdList_Delete(final Object construct) {
		jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Delete", "ALLFND.TAP.SESSION.ID.LIST");}
		if (session.isUnitTest()) { session.findStub("F.DELETE").invoke( "F.ALLFND.TAP.SESSION.ID.LIST" , ID); } else  F_DELETE_cl.INSTANCE(session).invoke( "F.ALLFND.TAP.SESSION.ID.LIST" , ID);
		return null;
	}

	/**
	 * Locking read; lockingMode is forwarded as the sixth argument of F.READU.
	 */
	public jVar AllFndTapSessionIdList_ReadU(final Object construct, final Object logicalConstructFile, final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();jVar ret_error_arg_not_used = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadU", "ALLFND.TAP.SESSION.ID.LIST");}
		if (session.isUnitTest()) { session.findStub("F.READU").invoke( "F.ALLFND.TAP.SESSION.ID.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile,   lockingMode); } else  F_READU_cl.INSTANCE(session).invoke( "F.ALLFND.TAP.SESSION.ID.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile,   lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the live file with the "NO.FATAL.ERROR" option joined by a field mark and returns the
	 * file variable that OPF fills.
	 */
	public jVar AllFndTapSessionIdList_Exists() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Exists", "ALLFND.TAP.SESSION.ID.LIST");}
		if (session.isUnitTest()) { session.findStub("OPF").invoke( "F.ALLFND.TAP.SESSION.ID.LIST" +  sFM + "NO.FATAL.ERROR", fileVar); } else  OPF_cl.INSTANCE(session).invoke( "F.ALLFND.TAP.SESSION.ID.LIST" +  sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

	
	
	/**
	 * Reads the $NAU variant; same routine and arguments as the live read, with only the file name
	 * changed.
	 */
	public jVar AllFndTapSessionIdList_ReadNau(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadNau",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		} else
			F_READ_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		return logicalConstruct;
	}

	

	/**
	 * Writes to the $NAU variant and returns null.
	 */
	public jVar AllFndTapSessionIdList_WriteNau(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "WriteNau",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU", ID, dynArray);
		} else
			F_WRITE_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU", ID, dynArray);
		return null;
	}

	/**
	 * Deletes from the $NAU variant and returns null.
	 */
	public jVar AllFndTapSessionIdList_DeleteNau(final Object construct) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "DeleteNau",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU", ID);
		} else
			F_DELETE_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU", ID);
		return null;
	}

	/**
	 * Locking read of the $NAU variant.
	 */
	public jVar AllFndTapSessionIdList_ReadUNau(final Object construct, final Object logicalConstructFile,
			final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadUNau",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		} else
			F_READU_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the $NAU variant via OPF with the non-fatal option.
	 */
	public jVar AllFndTapSessionIdList_ExistsNau() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ExistsNau",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
		} else
			OPF_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

	
	/**
	 * Reads the $ARC variant.
	 */
	public jVar AllFndTapSessionIdList_ReadArc(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadArc",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		} else
			F_READ_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Writes to the $ARC variant and returns null.
	 */
	public jVar AllFndTapSessionIdList_WriteArc(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "WriteArc",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC", ID, dynArray);
		} else
			F_WRITE_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC", ID, dynArray);
		return null;
	}

	/**
	 * Deletes from the $ARC variant and returns null.
	 */
	public jVar AllFndTapSessionIdList_DeleteArc(final Object construct) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "DeleteArc",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC", ID);
		} else
			F_DELETE_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC", ID);
		return null;
	}

	/**
	 * Locking read of the $ARC variant.
	 */
	public jVar AllFndTapSessionIdList_ReadUArc(final Object construct, final Object logicalConstructFile,
			final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadUArc",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		} else
			F_READU_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the $ARC variant via OPF with the non-fatal option.
	 */
	public jVar AllFndTapSessionIdList_ExistsArc() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ExistsArc",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
		} else
			OPF_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

	/**
	 * Reads the $HIS variant.
	 */
	public jVar AllFndTapSessionIdList_ReadHis(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadHis",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		} else
			F_READ_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Writes to the $HIS variant and returns null.
	 */
	public jVar AllFndTapSessionIdList_WriteHis(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "WriteHis",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS", ID, dynArray);
		} else
			F_WRITE_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS", ID, dynArray);
		return null;
	}

	/**
	 * Deletes from the $HIS variant and returns null.
	 */
	public jVar AllFndTapSessionIdList_DeleteHis(final Object construct) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "DeleteHis",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS", ID);
		} else
			F_DELETE_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS", ID);
		return null;
	}

	/**
	 * Locking read of the $HIS variant.
	 */
	public jVar AllFndTapSessionIdList_ReadUHis(final Object construct, final Object logicalConstructFile,
			final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadUHis",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		} else
			F_READU_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the $HIS variant via OPF with the non-fatal option.
	 */
	public jVar AllFndTapSessionIdList_ExistsHis() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ExistsHis",
					"ALLFND.TAP.SESSION.ID.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
		} else
			OPF_cl.INSTANCE(session).invoke("F.ALLFND.TAP.SESSION.ID.LIST$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

	/**
	 * Third file, same method set again. This method is a duplicate entry point for
	 * AllFndRebalancingOrderList_Read and logs the same "Read" operation.
	 */
	public jVar tableAllFndRebalancingOrderList(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();jVar ret_error_arg_not_used = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Read", "ALLFND.REBALANCING.ORDER.LIST");}
		if (session.isUnitTest()) { session.findStub("F.READ").invoke( "F.ALLFND.REBALANCING.ORDER.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile); } else  F_READ_cl.INSTANCE(session).invoke( "F.ALLFND.REBALANCING.ORDER.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Keyed read of the live order-list file; returns the filled record variable, and the error
	 * output is not exposed.
	 */
	public jVar AllFndRebalancingOrderList_Read(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();jVar ret_error_arg_not_used = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Read", "ALLFND.REBALANCING.ORDER.LIST");}
		if (session.isUnitTest()) { session.findStub("F.READ").invoke( "F.ALLFND.REBALANCING.ORDER.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile); } else  F_READ_cl.INSTANCE(session).invoke( "F.ALLFND.REBALANCING.ORDER.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Cached read through CACHE.READ, which takes no error argument.
	 */
	public jVar AllFndRebalancingOrderList_CacheRead(final Object construct, final Object logicalConstructFile) {
				jVar logicalConstruct = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "CacheRead", "ALLFND.REBALANCING.ORDER.LIST");}
		if (session.isUnitTest()) { session.findStub("CACHE.READ").invoke( "F.ALLFND.REBALANCING.ORDER.LIST"  ,ID, logicalConstruct,   logicalConstructFile); } else  CACHE_READ_cl.INSTANCE(session).invoke( "F.ALLFND.REBALANCING.ORDER.LIST"  ,ID, logicalConstruct,   logicalConstructFile);

		return logicalConstruct;
	}

	/**
	 * Writes dynArray under the key and always returns null.
	 */
	public jVar AllFndRebalancingOrderList_Write(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Write", "ALLFND.REBALANCING.ORDER.LIST");}
		if (session.isUnitTest()) { session.findStub("F.WRITE").invoke( "F.ALLFND.REBALANCING.ORDER.LIST" , ID, dynArray); } else  F_WRITE_cl.INSTANCE(session).invoke( "F.ALLFND.REBALANCING.ORDER.LIST" , ID, dynArray);
		return null;
	}

	/**
	 * Deletes the keyed record and always returns null.
	 */
	public jVar AllFndRebalancingOrderList_Delete(final Object construct) {
		jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Delete", "ALLFND.REBALANCING.ORDER.LIST");}
		if (session.isUnitTest()) { session.findStub("F.DELETE").invoke( "F.ALLFND.REBALANCING.ORDER.LIST" , ID); } else  F_DELETE_cl.INSTANCE(session).invoke( "F.ALLFND.REBALANCING.ORDER.LIST" , ID);
		return null;
	}

	/**
	 * Locking read with lockingMode forwarded unchanged.
	 */
	public jVar AllFndRebalancingOrderList_ReadU(final Object construct, final Object logicalConstructFile, final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();jVar ret_error_arg_not_used = jVarFactory.get();jVar ID = jVarFactory.get(construct);if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadU", "ALLFND.REBALANCING.ORDER.LIST");}
		if (session.isUnitTest()) { session.findStub("F.READU").invoke( "F.ALLFND.REBALANCING.ORDER.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile,   lockingMode); } else  F_READU_cl.INSTANCE(session).invoke( "F.ALLFND.REBALANCING.ORDER.LIST"  ,ID, logicalConstruct, ret_error_arg_not_used,   logicalConstructFile,   lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the live order-list file via OPF with the non-fatal option and returns the file
	 * variable.
	 */
	public jVar AllFndRebalancingOrderList_Exists() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "Exists", "ALLFND.REBALANCING.ORDER.LIST");}
		if (session.isUnitTest()) { session.findStub("OPF").invoke( "F.ALLFND.REBALANCING.ORDER.LIST" +  sFM + "NO.FATAL.ERROR", fileVar); } else  OPF_cl.INSTANCE(session).invoke( "F.ALLFND.REBALANCING.ORDER.LIST" +  sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

	

	/**
	 * Reads the $NAU variant.
	 */
	public jVar AllFndRebalancingOrderList_ReadNau(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadNau",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		} else
			F_READ_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		return logicalConstruct;
	}

	

	/**
	 * Writes to the $NAU variant and returns null.
	 */
	public jVar AllFndRebalancingOrderList_WriteNau(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "WriteNau",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU", ID, dynArray);
		} else
			F_WRITE_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU", ID, dynArray);
		return null;
	}

	/**
	 * Deletes from the $NAU variant and returns null.
	 */
	public jVar AllFndRebalancingOrderList_DeleteNau(final Object construct) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "DeleteNau",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU", ID);
		} else
			F_DELETE_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU", ID);
		return null;
	}

	/**
	 * Locking read of the $NAU variant.
	 */
	public jVar AllFndRebalancingOrderList_ReadUNau(final Object construct, final Object logicalConstructFile,
			final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadUNau",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		} else
			F_READU_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the $NAU variant via OPF with the non-fatal option.
	 */
	public jVar AllFndRebalancingOrderList_ExistsNau() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ExistsNau",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
		} else
			OPF_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$NAU" + sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}
	
	/**
	 * Reads the $ARC variant.
	 */
	public jVar AllFndRebalancingOrderList_ReadArc(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadArc",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		} else
			F_READ_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Writes to the $ARC variant and returns null.
	 */
	public jVar AllFndRebalancingOrderList_WriteArc(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "WriteArc",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC", ID, dynArray);
		} else
			F_WRITE_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC", ID, dynArray);
		return null;
	}

	/**
	 * Deletes from the $ARC variant and returns null.
	 */
	public jVar AllFndRebalancingOrderList_DeleteArc(final Object construct) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "DeleteArc",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC", ID);
		} else
			F_DELETE_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC", ID);
		return null;
	}

	/**
	 * Locking read of the $ARC variant.
	 */
	public jVar AllFndRebalancingOrderList_ReadUArc(final Object construct, final Object logicalConstructFile,
			final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadUArc",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		} else
			F_READU_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the $ARC variant via OPF with the non-fatal option.
	 */
	public jVar AllFndRebalancingOrderList_ExistsArc() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ExistsArc",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
		} else
			OPF_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$ARC" + sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

	/**
	 * Reads the $HIS variant.
	 */
	public jVar AllFndRebalancingOrderList_ReadHis(final Object construct, final Object logicalConstructFile) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadHis",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		} else
			F_READ_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile);
		return logicalConstruct;
	}

	/**
	 * Writes to the $HIS variant and returns null.
	 */
	public jVar AllFndRebalancingOrderList_WriteHis(final Object construct, final Object dynArray) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "WriteHis",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS", ID, dynArray);
		} else
			F_WRITE_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS", ID, dynArray);
		return null;
	}

	/**
	 * Deletes from the $HIS variant and returns null.
	 */
	public jVar AllFndRebalancingOrderList_DeleteHis(final Object construct) {
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "DeleteHis",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS", ID);
		} else
			F_DELETE_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS", ID);
		return null;
	}

	/**
	 * Locking read of the $HIS variant.
	 */
	public jVar AllFndRebalancingOrderList_ReadUHis(final Object construct, final Object logicalConstructFile,
			final Object lockingMode) {

		jVar logicalConstruct = jVarFactory.get();
		jVar ret_error_arg_not_used = jVarFactory.get();
		jVar ID = jVarFactory.get(construct);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ReadUHis",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		} else
			F_READU_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS", ID, logicalConstruct,
					ret_error_arg_not_used, logicalConstructFile, lockingMode);
		return logicalConstruct;
	}

	/**
	 * Opens the $HIS variant via OPF with the non-fatal option.
	 */
	public jVar AllFndRebalancingOrderList_ExistsHis() {

		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "TABLE", "ExistsHis",
					"ALLFND.REBALANCING.ORDER.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
		} else
			OPF_cl.INSTANCE(session).invoke("F.ALLFND.REBALANCING.ORDER.LIST$HIS" + sFM + "NO.FATAL.ERROR", fileVar);
		return fileVar;
	}

    /**
     * Routine wrapper: logs with kind "METHOD", then returns whatever the routine returns. Unlike
     * the table methods, the test stub is looked up by two names, the qualified method name and
     * the routine name, so a stub must be registered under that pair.
     */
    public jVar AllfndGetInstrumentType(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndGetInstrumentType", "ALLFND.GET.INSTRUMENT.TYPE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndGetInstrumentType", "ALLFND.GET.INSTRUMENT.TYPE").invoke(arg0);} else { return ALLFND_GET_INSTRUMENT_TYPE_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Static check that needs no session. If Class.forName loads the routine class, the result is
	 * "1", a field mark, then the routine name; otherwise it is "0" with the name. Catching
	 * Throwable means linkage errors during loading also give "0".
	 */
	public static jVar AllfndGetInstrumentType_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_GET_INSTRUMENT_TYPE_cl"); return jVarFactory.get("1" + sFM + "ALLFND.GET.INSTRUMENT.TYPE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.GET.INSTRUMENT.TYPE");}
	}
    /**
     * Passes its single argument to the routine and returns the routine's result unchanged.
     */
    public jVar ALLFNDFUNDIdType(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "ALLFNDFUNDIdType", "ALLFND.FUND.ID.TYPE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.ALLFNDFUNDIdType", "ALLFND.FUND.ID.TYPE").invoke(arg0);} else { return ALLFND_FUND_ID_TYPE_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Reports "1" or "0", a field mark, then "ALLFND.FUND.ID.TYPE", depending on whether the class
	 * loads.
	 */
	public static jVar ALLFNDFUNDIdType_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_FUND_ID_TYPE_cl"); return jVarFactory.get("1" + sFM + "ALLFND.FUND.ID.TYPE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.FUND.ID.TYPE");}
	}
    /**
     * The only wrapper here with three arguments; they reach the routine in the same order. CallAt
     * cannot reach it because CallAt only finds one-argument methods.
     */
    public jVar DasAllFndRebalancingOrderList(final Object arg0, final Object arg1, final Object arg2) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "DasAllFndRebalancingOrderList", "DAS.ALLFND.REBALANCING.ORDER.LIST");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.DasAllFndRebalancingOrderList", "DAS.ALLFND.REBALANCING.ORDER.LIST").invoke(arg0, arg1, arg2);} else { return DAS_ALLFND_REBALANCING_ORDER_LIST_cl.INSTANCE(session).invoke(arg0, arg1, arg2);}
    }
	/**
	 * Loadability check for the three-argument routine.
	 */
	public static jVar DasAllFndRebalancingOrderList_isImplemented() {

		try {Class.forName("com.fendenor.t24.DAS_ALLFND_REBALANCING_ORDER_LIST_cl"); return jVarFactory.get("1" + sFM + "DAS.ALLFND.REBALANCING.ORDER.LIST");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "DAS.ALLFND.REBALANCING.ORDER.LIST");}
	}
    /**
     * The routine name differs from the method name: this method calls ALLFND.GET.NONOMINAL, and
     * the stub and usage log use that routine name.
     */
    public jVar AllfndGetNoNominal(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndGetNoNominal", "ALLFND.GET.NONOMINAL");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndGetNoNominal", "ALLFND.GET.NONOMINAL").invoke(arg0);} else { return ALLFND_GET_NONOMINAL_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the routine behind AllfndGetNoNominal.
	 */
	public static jVar AllfndGetNoNominal_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_GET_NONOMINAL_cl"); return jVarFactory.get("1" + sFM + "ALLFND.GET.NONOMINAL");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.GET.NONOMINAL");}
	}
    /**
     * The method name ends in "Idss" but the routine it calls is ALLFND.DFE.PREPROCESS.IDS. Use
     * the method name exactly as spelled when calling it by name through CallAt.
     */
    public jVar ALLFNDDFEPreprocessIdss(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "ALLFNDDFEPreprocessIdss", "ALLFND.DFE.PREPROCESS.IDS");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.ALLFNDDFEPreprocessIdss", "ALLFND.DFE.PREPROCESS.IDS").invoke(arg0);} else { return ALLFND_DFE_PREPROCESS_IDS_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the DFE preprocess routine.
	 */
	public static jVar ALLFNDDFEPreprocessIdss_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_DFE_PREPROCESS_IDS_cl"); return jVarFactory.get("1" + sFM + "ALLFND.DFE.PREPROCESS.IDS");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.DFE.PREPROCESS.IDS");}
	}
    /**
     * Single-argument wrapper around ALLFND.DFE.ID.EXTRACT.
     */
    public jVar AllfndDfeIdExtract(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndDfeIdExtract", "ALLFND.DFE.ID.EXTRACT");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndDfeIdExtract", "ALLFND.DFE.ID.EXTRACT").invoke(arg0);} else { return ALLFND_DFE_ID_EXTRACT_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the DFE id extract routine.
	 */
	public static jVar AllfndDfeIdExtract_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_DFE_ID_EXTRACT_cl"); return jVarFactory.get("1" + sFM + "ALLFND.DFE.ID.EXTRACT");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.DFE.ID.EXTRACT");}
	}
    /**
     * Single-argument wrapper around ALLFND.SWITCH.TYPE.VALUE.
     */
    public jVar ALLFNDSwitchTypeValue(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "ALLFNDSwitchTypeValue", "ALLFND.SWITCH.TYPE.VALUE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.ALLFNDSwitchTypeValue", "ALLFND.SWITCH.TYPE.VALUE").invoke(arg0);} else { return ALLFND_SWITCH_TYPE_VALUE_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the switch type routine.
	 */
	public static jVar ALLFNDSwitchTypeValue_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_SWITCH_TYPE_VALUE_cl"); return jVarFactory.get("1" + sFM + "ALLFND.SWITCH.TYPE.VALUE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.SWITCH.TYPE.VALUE");}
	}
    /**
     * Takes no argument and calls LRF.REBALANCING.IND.AUTHORISE, a routine whose name differs from
     * the method's. With no parameters it cannot be reached through CallAt.
     */
    public jVar LrfRebalancingIndicator() {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "LrfRebalancingIndicator", "LRF.REBALANCING.IND.AUTHORISE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.LrfRebalancingIndicator", "LRF.REBALANCING.IND.AUTHORISE").invoke();} else { return LRF_REBALANCING_IND_AUTHORISE_cl.INSTANCE(session).invoke();}
    }
	/**
	 * Loadability check for the routine behind LrfRebalancingIndicator.
	 */
	public static jVar LrfRebalancingIndicator_isImplemented() {

		try {Class.forName("com.fendenor.t24.LRF_REBALANCING_IND_AUTHORISE_cl"); return jVarFactory.get("1" + sFM + "LRF.REBALANCING.IND.AUTHORISE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "LRF.REBALANCING.IND.AUTHORISE");}
	}
    /**
     * Takes no argument and calls ALLFND.AFB.PARAMETER.FIELDS.
     */
    public jVar AllfndAfbParameterFields() {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndAfbParameterFields", "ALLFND.AFB.PARAMETER.FIELDS");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndAfbParameterFields", "ALLFND.AFB.PARAMETER.FIELDS").invoke();} else { return ALLFND_AFB_PARAMETER_FIELDS_cl.INSTANCE(session).invoke();}
    }
	/**
	 * Loadability check for the parameter-fields routine.
	 */
	public static jVar AllfndAfbParameterFields_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_AFB_PARAMETER_FIELDS_cl"); return jVarFactory.get("1" + sFM + "ALLFND.AFB.PARAMETER.FIELDS");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.AFB.PARAMETER.FIELDS");}
	}
    /**
     * Takes no argument and calls ALLFND.AFB.PARAMETER.ID.
     */
    public jVar AllfndAfbParameterId() {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndAfbParameterId", "ALLFND.AFB.PARAMETER.ID");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndAfbParameterId", "ALLFND.AFB.PARAMETER.ID").invoke();} else { return ALLFND_AFB_PARAMETER_ID_cl.INSTANCE(session).invoke();}
    }
	/**
	 * Loadability check for the parameter-id routine.
	 */
	public static jVar AllfndAfbParameterId_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_AFB_PARAMETER_ID_cl"); return jVarFactory.get("1" + sFM + "ALLFND.AFB.PARAMETER.ID");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.AFB.PARAMETER.ID");}
	}
    /**
     * Takes no argument and calls the routine ALLFND.AFB.PARAMETER. This is distinct from the
     * AllfndAfbParameter_* table methods above, which read and write the file of the same base
     * name.
     */
    public jVar AllfndAfbParameter() {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndAfbParameter", "ALLFND.AFB.PARAMETER");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndAfbParameter", "ALLFND.AFB.PARAMETER").invoke();} else { return ALLFND_AFB_PARAMETER_cl.INSTANCE(session).invoke();}
    }
	/**
	 * Checks the routine class ALLFND_AFB_PARAMETER_cl, not the file; a "1" here says nothing
	 * about whether the parameter file exists.
	 */
	public static jVar AllfndAfbParameter_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_AFB_PARAMETER_cl"); return jVarFactory.get("1" + sFM + "ALLFND.AFB.PARAMETER");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.AFB.PARAMETER");}
	}
    /**
     * Single-argument wrapper around ALLFND.SET.WORKFILE.RECORD.
     */
    public jVar AllfndSetWorkfileRecord(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndSetWorkfileRecord", "ALLFND.SET.WORKFILE.RECORD");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndSetWorkfileRecord", "ALLFND.SET.WORKFILE.RECORD").invoke(arg0);} else { return ALLFND_SET_WORKFILE_RECORD_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the workfile routine.
	 */
	public static jVar AllfndSetWorkfileRecord_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_SET_WORKFILE_RECORD_cl"); return jVarFactory.get("1" + sFM + "ALLFND.SET.WORKFILE.RECORD");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.SET.WORKFILE.RECORD");}
	}
    /**
     * Single-argument wrapper; the method name drops the ALLFND prefix of the routine it calls.
     */
    public jVar UpdateRebalancingSessionOrderList(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "UpdateRebalancingSessionOrderList", "ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.UpdateRebalancingSessionOrderList", "ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST").invoke(arg0);} else { return ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the session order list update routine.
	 */
	public static jVar UpdateRebalancingSessionOrderList_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_UPDATE_REBALANCING_SESSION_ORDER_LIST_cl"); return jVarFactory.get("1" + sFM + "ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST");}
	}
    /**
     * The method name says "OperationType", but the routine it calls is ALLFND.GET.OPERATION.CODE.
     */
    public jVar AllfndGetOperationType(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndGetOperationType", "ALLFND.GET.OPERATION.CODE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndGetOperationType", "ALLFND.GET.OPERATION.CODE").invoke(arg0);} else { return ALLFND_GET_OPERATION_CODE_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for ALLFND.GET.OPERATION.CODE.
	 */
	public static jVar AllfndGetOperationType_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_GET_OPERATION_CODE_cl"); return jVarFactory.get("1" + sFM + "ALLFND.GET.OPERATION.CODE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.GET.OPERATION.CODE");}
	}
    /**
     * The method name reads "RegValue" while the routine it calls is ALLFND.UNITS.REQ.VALUE. Stubs
     * are matched on the names as written in this line.
     */
    public jVar ALLFNDUnitsRegValue(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "ALLFNDUnitsRegValue", "ALLFND.UNITS.REQ.VALUE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.ALLFNDUnitsRegValue", "ALLFND.UNITS.REQ.VALUE").invoke(arg0);} else { return ALLFND_UNITS_REQ_VALUE_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for ALLFND.UNITS.REQ.VALUE.
	 */
	public static jVar ALLFNDUnitsRegValue_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_UNITS_REQ_VALUE_cl"); return jVarFactory.get("1" + sFM + "ALLFND.UNITS.REQ.VALUE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.UNITS.REQ.VALUE");}
	}
    /**
     * Takes no argument and calls ALLFND.FORM.OUTFILE.
     */
    public jVar AllfndFormOutfile() {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndFormOutfile", "ALLFND.FORM.OUTFILE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndFormOutfile", "ALLFND.FORM.OUTFILE").invoke();} else { return ALLFND_FORM_OUTFILE_cl.INSTANCE(session).invoke();}
    }
	/**
	 * Loadability check for the outfile routine.
	 */
	public static jVar AllfndFormOutfile_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_FORM_OUTFILE_cl"); return jVarFactory.get("1" + sFM + "ALLFND.FORM.OUTFILE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.FORM.OUTFILE");}
	}
    /**
     * Single-argument wrapper around ALLFND.TRADER.ID.VALUE.
     */
    public jVar ALLFNDTraderIdValue(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "ALLFNDTraderIdValue", "ALLFND.TRADER.ID.VALUE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.ALLFNDTraderIdValue", "ALLFND.TRADER.ID.VALUE").invoke(arg0);} else { return ALLFND_TRADER_ID_VALUE_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the trader id routine.
	 */
	public static jVar ALLFNDTraderIdValue_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_TRADER_ID_VALUE_cl"); return jVarFactory.get("1" + sFM + "ALLFND.TRADER.ID.VALUE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.TRADER.ID.VALUE");}
	}
    /**
     * Takes no argument and calls ALLFND.SELL.UPDATE.STATUS.
     */
    public jVar AllfndSellUpdateStatus() {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndSellUpdateStatus", "ALLFND.SELL.UPDATE.STATUS");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndSellUpdateStatus", "ALLFND.SELL.UPDATE.STATUS").invoke();} else { return ALLFND_SELL_UPDATE_STATUS_cl.INSTANCE(session).invoke();}
    }
	/**
	 * Loadability check for the sell status routine.
	 */
	public static jVar AllfndSellUpdateStatus_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_SELL_UPDATE_STATUS_cl"); return jVarFactory.get("1" + sFM + "ALLFND.SELL.UPDATE.STATUS");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.SELL.UPDATE.STATUS");}
	}
    /**
     * Single-argument wrapper around ALLFND.GROSS.AMOUNT.TYPE.
     */
    public jVar ALLFNDGrossAmountType(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "ALLFNDGrossAmountType", "ALLFND.GROSS.AMOUNT.TYPE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.ALLFNDGrossAmountType", "ALLFND.GROSS.AMOUNT.TYPE").invoke(arg0);} else { return ALLFND_GROSS_AMOUNT_TYPE_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the gross amount routine.
	 */
	public static jVar ALLFNDGrossAmountType_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_GROSS_AMOUNT_TYPE_cl"); return jVarFactory.get("1" + sFM + "ALLFND.GROSS.AMOUNT.TYPE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.GROSS.AMOUNT.TYPE");}
	}
    /**
     * Single-argument wrapper around ALLFND.REQUEST.TYPE.VALUE.
     */
    public jVar ALLFNDRequestTypeValue(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "ALLFNDRequestTypeValue", "ALLFND.REQUEST.TYPE.VALUE");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.ALLFNDRequestTypeValue", "ALLFND.REQUEST.TYPE.VALUE").invoke(arg0);} else { return ALLFND_REQUEST_TYPE_VALUE_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the request type routine.
	 */
	public static jVar ALLFNDRequestTypeValue_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_REQUEST_TYPE_VALUE_cl"); return jVarFactory.get("1" + sFM + "ALLFND.REQUEST.TYPE.VALUE");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.REQUEST.TYPE.VALUE");}
	}
    /**
     * Single-argument wrapper around ALLFND.GET.SOURCE.ISIN.
     */
    public jVar AllfndGetSourceIsin(final Object arg0) {
	
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session, "ALLFND.RebalancingOrder", "METHOD", "AllfndGetSourceIsin", "ALLFND.GET.SOURCE.ISIN");}
		if (session.isUnitTest()) { return session.findStub("ALLFND.RebalancingOrder.AllfndGetSourceIsin", "ALLFND.GET.SOURCE.ISIN").invoke(arg0);} else { return ALLFND_GET_SOURCE_ISIN_cl.INSTANCE(session).invoke(arg0);}
    }
	/**
	 * Loadability check for the source ISIN routine.
	 */
	public static jVar AllfndGetSourceIsin_isImplemented() {

		try {Class.forName("com.fendenor.t24.ALLFND_GET_SOURCE_ISIN_cl"); return jVarFactory.get("1" + sFM + "ALLFND.GET.SOURCE.ISIN");} catch(Throwable e) {return jVarFactory.get("0" + sFM + "ALLFND.GET.SOURCE.ISIN");}
	}
	/**
	 * Returns the fixed marker "N/A" rather than a class name, so callers must treat the result as
	 * text, not as something to load.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	/**
	 * Static membership test on the shared set. HashSet.contains gives false for any string that
	 * was never added, including null.
	 */
	public static boolean isPublishedInterface(final String anInterface) {
		return hsPublishedInterfaces.contains(anInterface);
	}
	/**
	 * Returns 1 only when the map has an entry for sInstance whose value equals sInterface
	 * exactly; a missing key or a different value gives 0.
	 */
	public static int instanceOf (final String sInstance, final String sInterface) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
		// Writes every map entry to the debug log on each call, so the logging work grows with the
		// map's size.
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		final String sInstanceClass = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstanceClass + "'");
		// The null check comes first because HashMap.get returns null for an unknown key. Calling
		// equals on that null would throw.
		if (sInstanceClass != null && sInstanceClass.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}
	
	/**
	 * Calls the method of this class with the given name that takes a single Object parameter.
	 * @param obj
	 *            the name of the method to call
	 * @param args
	 *            the array of method arguments
	 * @return jVar the result of the method invocation, or null if the invocation failed
	 */
	public jVar CallAt(final Object obj, Object... args) {
	
		// The method name is taken from the string form of obj after wrapping it in a jVar.
		final String sMethodName = jVarFactory.get(obj).toString();
		jVar jVReturn = null;
		try {
			// find the method with this name, with its unique argument of type Object
			final Method method = component_ALLFND_RebalancingOrder_23_cl.class.getDeclaredMethod(sMethodName, Object.class);
			// The copied array is passed as the whole argument list of invoke, so its length must
			// be exactly one. With zero or two arguments, Method.invoke throws
			// IllegalArgumentException, which lands in the catch.
			final Object oArgs[] = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				oArgs[i] = args[i];
			}
			//invoke the method
			jVReturn = (jVar) method.invoke(this, oArgs);
	
		} catch (Throwable e) {
			// Exceptions thrown inside the called method arrive wrapped in
			// InvocationTargetException, so the logged and re-raised object is that wrapper rather
			// than the original.
			super.logError("Invocation error", e);
			// With no session, TF_ErrorHandling is also null, so this guard keeps the error path
			// from dereferencing it. In that case the error is only logged.
			if (null != session) {
				TF_ErrorHandling.throwException(e, false);
			}
		}
		// Stays null whenever the try block did not complete, including when throwException
		// returns instead of throwing.
		return jVReturn;
	}
	
	/**
	 * Returns the names of the data structures described by the hidden field-list fields of this class.
	 * @return The data structure names, separated by field marks
	 */
	public jVar getDataStructureNames() {
		final StringBuilder returnedValue = new StringBuilder();
		boolean isFirst = true;
		// getFields returns public fields, inherited ones included, in no particular order. The
		// order of names in the result is therefore not fixed.
		for (final Field field : this.getClass().getFields()) {
			// Only fields whose names start with the fixed prefix count. Each such field stands
			// for one data structure.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The separator goes before every name except the first, giving names joined by
				// field marks with no leading or trailing mark.
				if (!isFirst) {
					returnedValue.append(sFM);
				}
				isFirst = false;
				// The structure name is the field name minus the prefix, with each underscore
				// turned into a dot. A field ending in "ABC_DEF" yields "ABC.DEF", so a structure
				// name that itself contains an underscore cannot be told apart from a dotted one.
				returnedValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// If no field matches, the builder stays empty and the result is a jVar holding an empty
		// string.
		return jVarFactory.get(returnedValue.toString());
	}
	
	/** 
	 * Returns the field names of the given data structure.
	 * @param name The name of the data structure as it appears in the model
	 * @return The field names separated by field marks, empty if the structure is unknown
	 */
	public jVar getDataStructureFields(final Object name) {
		// toString is called before the try block, so a null name throws NullPointerException to
		// the caller instead of giving an empty result.
		final String structName = name.toString();
		final StringBuilder returnedValue = new StringBuilder();
		try {
			// This reverses the mapping in getDataStructureNames: dots become underscores, so
			// "ABC.DEF" looks up the prefixed field ending in "ABC_DEF". An unknown name makes
			// getField throw NoSuchFieldException, not return null.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (null != field) {
				// field.get(null) only works for static fields. An instance field, a value that is
				// not a String[], or a null array makes a later step throw, and the catch turns
				// that into an empty result.
				final String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				// The field names are joined with field marks in the array's order, with no mark
				// before the first.
				for (final String fieldFullName : fields) {
					if (!isFirst) {
						returnedValue.append(sFM);
					}
					isFirst = false;
					returnedValue.append(fieldFullName);
				}
			}
		} catch (Exception e) {
			// unknown structures give an empty result
		}
		// Any failure inside the try leaves the builder as it was, usually empty, so unknown and
		// unreadable structures both give an empty jVar.
		return jVarFactory.get(returnedValue.toString());
	}	
	
	/**
	 * A new array is built on every call, so a caller may change it without affecting later calls.
	 * The list names each routine wrapped above and the I/O routines F.READ, F.READU, F.WRITE,
	 * F.DELETE, CACHE.READ and OPF used by the table methods.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.READU", "ALLFND.AFB.PARAMETER", "ALLFND.UPDATE.REBALANCING.SESSION.ORDER.LIST", "ALLFND.GROSS.AMOUNT.TYPE", "ALLFND.SWITCH.TYPE.VALUE", "F.READ.UNIQUE", "ALLFND.DFE.ID.EXTRACT", "ALLFND.TRADER.ID.VALUE", "F.WRITE", "ALLFND.SELL.UPDATE.STATUS", "ALLFND.GET.SOURCE.ISIN", "ALLFND.GET.OPERATION.CODE", "ALLFND.REQUEST.TYPE.VALUE", "F.READ", "OPF", "ALLFND.GET.INSTRUMENT.TYPE", "ALLFND.FORM.OUTFILE", "ALLFND.AFB.PARAMETER.ID", "ALLFND.UNITS.REQ.VALUE", "CACHE.READ", "DAS.ALLFND.REBALANCING.ORDER.LIST", "LRF.REBALANCING.IND.AUTHORISE", "ALLFND.FUND.ID.TYPE", "ALLFND.AFB.PARAMETER.FIELDS", "F.DELETE", "ALLFND.GET.NONOMINAL", "ALLFND.SET.WORKFILE.RECORD", "ALLFND.DFE.PREPROCESS.IDS"};
	}
	/**
	 * Each instance getter from here on delegates to its static twin, so the same information is
	 * available with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return component_ALLFND_RebalancingOrder_23_cl.getPathFileNameBasicStatic();
	}
	/**
	 * Returns a fixed path string recorded when this class was generated; nothing here checks that
	 * the path exists at run time.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Definition/ALLFND.RebalancingOrder.component";
	}
	public String getCompileInfo() {
		return component_ALLFND_RebalancingOrder_23_cl.getCompileInfoStatic();
	}
	/**
	 * Returns a fixed tab-separated string of four fields recorded at generation time; it is not
	 * computed when called.
	 */
	public static String getCompileInfoStatic() {
		return "1588017811446\t27 Apr 2020 20:03:31\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return component_ALLFND_RebalancingOrder_23_cl.getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return component_ALLFND_RebalancingOrder_23_cl.getImportBasicStatic();
	}
	/**
	 * Returns the same package name this class is declared in.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return component_ALLFND_RebalancingOrder_23_cl.getVersionStatic();
	}
	/**
	 * Returns a fixed version label; it does not change at run time.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * Static, so it works without a session or instance. It returns a fixed opaque string exactly
	 * as stored; this class neither parses nor checks it.
	 */
	public static String getServiceDefinition() {
		return "eNqdV1FzozYQfvdv6AOPuZkO0zi+a3szfZBBJJpiRCWRNI/YyAktBirg7jKd++9dyQZssElSvxm+3W9Xu/ut2BS7sshlXlvI973AtZlcx1mcb9L8iapEqtlO1vGuSGR2L1WVFrl1bX+azUqVfolracHb5yKxUJZt8wRt12GsYngmlXU1+zD7d2ZZ1l9L53PrHXlLO0QMrbDAbPb9DX68VGZJ9QZvtkew7/IzTt24Ar9engxz89OqBs8koJGwxLM0/6tawfsf+6dIPVXDp/E6k7zZbtNvhzcn4bmI2+1x4iXyUeCQ4NamzIUwfcLFxczdrSQJ/lareNNHRlxjdI7pwOJ62AYU/lMw5Fz2zmX9UKi/t2kmmdwUKukoDpbAE+AJHo6F/UDZ7x7xMaTmQEYXyW5lTUup4hp6RryUsuNykUD2PfKjKaZbYKIhZkgQGtgOdfEUEcnBU7ODNv5/TCTggkUrHAhbPIaXqbxC7WhT6wM835EeZSsbqPUBTQUcFEGxS/M4e3+sAQ3oigTIP+ffwKAbQiVLVWxkVZGkqjoS3UbQKK90UshwyKiDOQcsv0gjVAwzRJL7OGvkezsJQHoYoGlNzhdJmPynkZUp6ykPw39EmO/rNcFzDHuFin9N683zmIk/EOHcvUZ0hHqFJ8rTumLy6ZQlCojgOtwJjg7zCsOtKqoK7YpmMA+3jEJN0SqY0pIWRKOJaTBQLwpckpww6EfTDXZATM8ZTAgvGrWRpErz948IpxFzQBE5CTQFbK8m6xiiMgG+o1XAYUpAo8YbYa/Xk9lEIQSFT1Sew9xozZpUe19tjyIgeZJu4roYLk2feSeuid55kbijjPD94TXrLN0MRT7L9jnyOq6bC6uTY99vo+cCiYi/aRuT5C2bmJit8EPvr9b78twlwTiq54sLFwR4uTX7/7MB6p+b6mqsGzgtB24lV61uwTkzsowEZWZbfLB+s65bG96sk/NmPFqes5y3lh4ofRnXzyD6rYmW9hCJOy3zGnvTsez7qHO97wMNWXTumjwhSajSQqX1y9VgJEJGoLLiUZt8PIodhDavBlFrAQ14F/CnFs5kMoIz7A7gP7dwwFZlXBXL5uXYAtA8RJzay+ixM/plaASddtYIeqsz+rU18otNnDG5bdE+dZAPoXmmUj/18VdSfZEque6j55jdQwrXBnk9Qs5HyLlBzkfImxHyxiBvRsjFCLkwyMUI+XGE/GiQXQEpoFTaHxO9x4yRQ4ce1U3fx/YT23vUF6zDeBp4VzenUSooWqATMQb3AgPpqkTysqlhxloQCcJIwFAZVFcWF8ZTpLt+jrQgCLLaj0FXFtSAIKi06t11OmQczruyOMVxTzi0n6muHq4s65PZxaHoYTc9Z5IOxhVFLjmZ08UJeJiMgQ9SMnX5fkmf4CNBxOVhkkli1sFIowQKO5U/3M2HSjVFcPYrZERy4cPhDM9/5zP8RA==";
	}
}
