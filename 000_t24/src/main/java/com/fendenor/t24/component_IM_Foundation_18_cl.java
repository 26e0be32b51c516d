/*
 * Facade of the IM.Foundation component, written from its callers in this tree (part 074): the IM.DOCUMENT.IMAGE positions.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IM_Foundation_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * IM.DOCUMENT.IMAGE: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so the field the callers (part 074) name is numbered here from 1; a definition
	 * found later takes precedence.
	 */
	public static final int _DocumentImage_DocImageReference = null != null ? 0 : 1;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_IM_Foundation_18_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_IM_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one IM.DOCUMENT.IMAGE record by key through F.READ and returns it; the caller's error argument goes to
	 * F.READ as given.
	 */
	public jVar DocumentImage_Read(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IM.Foundation", "TABLE", "Read", "IM.DOCUMENT.IMAGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IM.DOCUMENT.IMAGE", id, record, jVarFactory.get(), aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IM.DOCUMENT.IMAGE", id, record, jVarFactory.get(), aparamError1});
		return record;
	}

	/**
	 * Reads one IM.IMAGE.TYPE record by key through F.READ and returns it; the caller's error argument goes to
	 * F.READ as given.
	 */
	public jVar ImageType_Read(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IM.Foundation", "TABLE", "Read", "IM.IMAGE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IM.IMAGE.TYPE", id, record, jVarFactory.get(), aparamError1});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IM.IMAGE.TYPE", id, record, jVarFactory.get(), aparamError1});
		return record;
	}

	/*
	 * IM.DOCUMENT.IMAGE and IM.IMAGE.TYPE field positions. None of these tables has definitions in the tree: the positions are numbered from the callers' names, after those this class already holds.
	 */
	public static final int _DocumentImage_DocImageType = null != null ? 0 : 2;
	public static final int _ImageType_TypFileLocation = null != null ? 0 : 1;
	public static final int _ImageType_TypDefaultDrive = null != null ? 0 : 2;
	public static final int _ImageType_TypPath = null != null ? 0 : 3;
	public static final int _ImageType_TypUpldMaxSize = null != null ? 0 : 4;

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _DocumentImage_DocCompanyMnemonic = null != null ? 0 : 3;
	public static final int _DocumentImage_DocDescription = null != null ? 0 : 4;
	public static final int _DocumentImage_DocImageApplication = null != null ? 0 : 5;
	public static final int _DocumentImage_DocMultiMediaType = null != null ? 0 : 6;
	public static final int _DocumentImage_DocShortDescription = null != null ? 0 : 7;

	/**
	 * Positions the part 166 callers name; the tree holds no definition of this table, so they are
	 * numbered after the ones above, in the order of their names.
	 */
	public static final int _DocumentUpload_UpFileUpload = null != null ? 0 : 1;
	public static final int _DocumentUpload_UpUploadId = null != null ? 0 : 2;

	/**
	 * Reads one record of IM.DOCUMENT.UPLOAD by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar DocumentUpload_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IM.Foundation", "TABLE", "Read", "IM.DOCUMENT.UPLOAD");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IM.DOCUMENT.UPLOAD", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IM.DOCUMENT.UPLOAD", id, record, fileVar, readError});
		return record;
	}
}
