package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * T24PostingSchemeServiceImpl.getPostingLineListDetails(5 arguments), called by part 107
 * (PostingSchemeService.getPostingLineListDetails). Not installed: the tree holds no code of it (a
 * piece of part 107 missing from the tree); its caller passes selection criteria but does not show
 * the list it builds. The class is here so that its callers compile; a call answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
public class T24PostingSchemeServiceImpl_getPostingLineListDetails_41_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public T24PostingSchemeServiceImpl_getPostingLineListDetails_41_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("T24PostingSchemeServiceImpl_getPostingLineListDetails_41_cl");
		if (runtime == null) {
			runtime = new T24PostingSchemeServiceImpl_getPostingLineListDetails_41_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * T24PostingSchemeServiceImpl.getPostingLineListDetails takes 5 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.getPostingLineListDetails has 5 arguments ");
		}
		return RestOfSystem.call(session, "T24PostingSchemeServiceImpl.getPostingLineListDetails", args);
	}

	@Override
	public String getBASICName() {
		return "T24PostingSchemeServiceImpl.getPostingLineListDetails";
	}

	public static String getBASICNameStatic() {
		return "T24PostingSchemeServiceImpl.getPostingLineListDetails";
	}
}
