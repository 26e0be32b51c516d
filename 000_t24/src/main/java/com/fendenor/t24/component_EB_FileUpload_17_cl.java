package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the EB.FileUpload component, written from its callers in this tree (part 152, the
 * clearing directory upload and the XML file transform of ESIBER; part 018 names more of it): the
 * tables EB.FILE.UPLOAD and EB.FILE.UPLOAD.PARAM. The tree has no definition of these tables, so
 * the fields are numbered in name order from 1 over all the names the tree's callers use
 * (EB.FILE.UPLOAD: FILE.NAME 1, HEADER.ID 2, SYSTEM.FILE.NAME 3, UPLOAD.TYPE 4; EB.FILE.UPLOAD.PARAM:
 * TC.UPLOAD.PATH 1); only those the build's classes read stand here.
 */
public class component_EB_FileUpload_17_cl extends jRunTime {

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	public static final int _FileUpload_UfFileName = null != null ? 0 : 1;
	public static final int _FileUpload_UfSystemFileName = null != null ? 0 : 3;
	public static final int _FileUploadParam_UpTcUploadPath = null != null ? 0 : 1;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_EB_FileUpload_17_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_EB_FileUpload_17_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of the EB.FILE.UPLOAD through F.READ and returns it; the error is the caller's second argument.
	 */
	public jVar FileUpload_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.FileUpload", "TABLE", "Read", "EB.FILE.UPLOAD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.FILE.UPLOAD", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.FILE.UPLOAD", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the EB.FILE.UPLOAD.PARAM through F.READ and returns it; the error is the caller's second argument.
	 */
	public jVar FileUploadParam_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.FileUpload", "TABLE", "Read", "EB.FILE.UPLOAD.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.FILE.UPLOAD.PARAM", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.FILE.UPLOAD.PARAM", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of EB.FILE.UPLOAD.TYPE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar FileUploadType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.FileUpload", "TABLE", "Read", "EB.FILE.UPLOAD.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.FILE.UPLOAD.TYPE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.FILE.UPLOAD.TYPE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * EB.FILE.UPLOAD positions: the tree has no definition of the table; numbered as the callers' names give
	 * (part 018 PaymentOrder.UploadBulkPayments), in the name order given above.
	 */
	public static final int _FileUpload_UfUploadType = null != null ? 0 : 4;
	public static final int _FileUpload_UfHeaderId = null != null ? 0 : 2;

	/**
	 * EB.FILE.UPLOAD.TYPE positions: the tree has no definition of the table; numbered as the callers' names
	 * give (part 018 PaymentOrder.UploadBulkPayments), after any positions above.
	 */
	public static final int _FileUploadType_UtXsdDir = null != null ? 0 : 1;
	public static final int _FileUploadType_UtXsdFile = null != null ? 0 : 2;
	public static final int _FileUploadType_UtHdrUpdVersion = null != null ? 0 : 3;
	public static final int _FileUploadType_UtItemsUpdVersion = null != null ? 0 : 4;
	public static final int _FileUploadType_UtTransformId = null != null ? 0 : 5;
	public static final int _FileUploadType_UtHdrUpdAppl = null != null ? 0 : 6;
	public static final int _FileUploadType_UtItemsUpdAppl = null != null ? 0 : 7;

	private jVar _REbFileUploadParam;

	/**
	 * The EB.FILE.UPLOAD.PARAM record the upload runs with, a named common (part 018
	 * PaymentOrder.UploadBulkPayments reads its upload path from it).
	 */
	public jVar initPtrREbFileUploadParam() {
		if (_REbFileUploadParam == null) {
			_REbFileUploadParam = session.getCommonNamed("EB.FILE.UPLOAD.COMMON", 1, "R.EB.FILE.UPLOAD.PARAM");
			_REbFileUploadParam.setNeedCommonInit(false);
		}
		return _REbFileUploadParam;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getREbFileUploadParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.FileUpload", "COMMON", "getREbFileUploadParam", "EB.FILE.UPLOAD.COMMON");
		return (jVar) initPtrREbFileUploadParam().clone();
	}
}
