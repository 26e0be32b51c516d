package com.fendenor.t24;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.EnquiryEngine;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.ArrayList;
import java.util.List;

/**
 * ENQUIRY.DISPLAY(ENQ), written from its callers in this tree (SC.USER.ALT.IND, TINFO.PAYMENTS,
 * AutoformService.printPostAdvices): runs the enquiry of ENQ and shows its rows. ENQ is laid out as
 * the enquiry's selection: field 1 the enquiry name, fields 2, 3 and 4 the selection fields,
 * operands and values (a value each), field 10 OUTPUT when the rows are printed. The enquiry runs
 * in the enquiry engine's stand-in (EnquiryEngine) and its rows, or its ENQ.ERROR, are printed one
 * a line; the caller's APPLICATION is kept.
 */
public class ENQUIRY_DISPLAY_cl extends jRunTime {

	public ENQUIRY_DISPLAY_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ENQUIRY_DISPLAY_cl");
		if (runtime == null) {
			runtime = new ENQUIRY_DISPLAY_cl();
			runtime.init(session);
		}
		return runtime;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ENQUIRY.DISPLAY has 1 arguments ");
		}
		String enq = toVarNoCache(args[0]).toString();
		List<String[]> criteria = new ArrayList<>();
		String fields = jLib.extract(enq, 2, 0, 0);
		int n = fields.isEmpty() ? 0 : fields.split(jLib.sVM, -1).length;
		for (int i = 1; i <= n; i++)
			criteria.add(new String[] { jLib.extract(enq, 2, i, 0), jLib.extract(enq, 3, i, 0), jLib.extract(enq, 4, i, 0) });
		jVar application = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		String caller = application.toString();
		try {
			for (String row : EnquiryEngine.select(session, jLib.extract(enq, 1, 0, 0), criteria))
				session.getOut().println(row);
		} finally {
			application.set(caller);
		}
		return null;
	}

	@Override
	public String getBASICName() {
		return "ENQUIRY.DISPLAY";
	}

	public static String getBASICNameStatic() {
		return "ENQUIRY.DISPLAY";
	}
}
