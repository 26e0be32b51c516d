package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.getCompanyProperties(COMPANY.ID, PROPERTIES, ERROR): the PP company
 * properties record of a company, written from its callers in this tree (parts 037 and 064 pass the
 * company id and read fields of the record: 23 the time zone, 77 the external core system). The
 * record is read from F.PP.COMPANY.PROPERTIES under the company id (the file TINFO.TPH of part 085
 * shows by company); when there is none, PROPERTIES is empty and ERROR holds "RECORD NOT FOUND".
 */
public class PaymentFrameworkService_getCompanyProperties_38_cl extends jRunTime {

	public PaymentFrameworkService_getCompanyProperties_38_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("PaymentFrameworkService_getCompanyProperties_38_cl");
		if (runtime == null) {
			runtime = new PaymentFrameworkService_getCompanyProperties_38_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * PaymentFrameworkService.getCompanyProperties takes 3 arguments; the record goes to the second, the error to the third.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.getCompanyProperties has 3 arguments ");
		}
		jVar props = jVarFactory.get();
		jVar error = jVarFactory.get();
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PP.COMPANY.PROPERTIES", jVarFactory.get(args[0]), props, jVarFactory.get(), error});
		if (args[1] instanceof jVar)
			((jVar) args[1]).set(props);
		if (args[2] instanceof jVar)
			((jVar) args[2]).set(str(props).isEmpty() ? "RECORD NOT FOUND" : "");
		return null;
	}

	@Override
	public String getBASICName() {
		return "PaymentFrameworkService.getCompanyProperties";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.getCompanyProperties";
	}
}
