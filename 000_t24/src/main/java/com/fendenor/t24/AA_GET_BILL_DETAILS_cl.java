package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AA.GET.BILL.DETAILS(ARRANGEMENT.ID, BILL.ID, BILL.DETAILS, RET.ERROR): the bill of an arrangement,
 * written from its callers in this tree (parts 004 and 043 pass the arrangement and the bill id and
 * read the fields of the bill record from BILL.DETAILS at the AA.BILL.DETAILS positions of
 * component AA.PaymentSchedule: its properties, repayment references, amounts, dates). The record is
 * read from F.AA.BILL.DETAILS under the bill id; when there is none, BILL.DETAILS is empty and
 * RET.ERROR holds "RECORD NOT FOUND".
 */
public class AA_GET_BILL_DETAILS_cl extends jRunTime {

	public AA_GET_BILL_DETAILS_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AA_GET_BILL_DETAILS_cl");
		if (runtime == null) {
			runtime = new AA_GET_BILL_DETAILS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * AA.GET.BILL.DETAILS takes 4 arguments; the record goes to the third, the error to the fourth.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.BILL.DETAILS has 4 arguments ");
		}
		jVar bill = jVarFactory.get();
		jVar error = jVarFactory.get();
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.BILL.DETAILS", jVarFactory.get(args[1]), bill, jVarFactory.get(), error});
		if (args[2] instanceof jVar)
			((jVar) args[2]).set(bill);
		if (args[3] instanceof jVar)
			((jVar) args[3]).set(str(bill).isEmpty() ? "RECORD NOT FOUND" : "");
		return null;
	}

	@Override
	public String getBASICName() {
		return "AA.GET.BILL.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.BILL.DETAILS";
	}
}
