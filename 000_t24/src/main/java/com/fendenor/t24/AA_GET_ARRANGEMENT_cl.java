package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.GET.ARRANGEMENT(ARRANGEMENT.ID, R.ARRANGEMENT, RET.ERROR): the arrangement record, written from its
 * callers in this tree (parts 036, 047, 094, 111 and 113 pass the arrangement id and read the fields of
 * the arrangement from R.ARRANGEMENT at the AA.ARRANGEMENT positions of component AA.Framework: its
 * customers, product line, status, linked applications). The record is read from F.AA.ARRANGEMENT under
 * the id; when there is none, R.ARRANGEMENT is empty and RET.ERROR holds "RECORD NOT FOUND".
 */
public class AA_GET_ARRANGEMENT_cl extends jRunTime {

	public AA_GET_ARRANGEMENT_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_GET_ARRANGEMENT_cl");
		if (runtime == null) {
			runtime = new AA_GET_ARRANGEMENT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.GET.ARRANGEMENT takes 3 arguments; the record goes to the second, the error to the third.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.ARRANGEMENT has 3 arguments ");
		}
		jVar arrangement = jVarFactory.get();
		jVar error = jVarFactory.get();
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT", jVarFactory.get(args[0]), arrangement, jVarFactory.get(), error});
		if (args[1] instanceof jVar)
			((jVar) args[1]).set(arrangement);
		if (args[2] instanceof jVar)
			((jVar) args[2]).set(str(arrangement).isEmpty() ? "RECORD NOT FOUND" : "");
		return null;
	}

	@Override
	public String getBASICName() {
		return "AA.GET.ARRANGEMENT";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.ARRANGEMENT";
	}
}
