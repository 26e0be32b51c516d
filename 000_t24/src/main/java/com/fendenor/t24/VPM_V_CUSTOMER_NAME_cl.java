/*
* VPM.V.CUSTOMER.NAME: the name of the customer in COMI, in COMI.ENRI, written from its callers in this
 * tree (ABC.E.MOV.FT sets COMI to the account's customer and reads the name back from COMI.ENRI;
 * ABC.GENERA.RFC sets COMI to "<customer>*1" and builds the RFC from the name, upper-cased, commas
 * made spaces). The customer is the part of COMI before "*", the number after it the language
 * position of the name (1 when none). The name is SHORT.NAME, NAME.1 and NAME.2 of the CUSTOMER record
 * at that position (each the first one when it has none there), joined by a space, as the callers
 * build a person's name from the record (ABC.GENERA.RFC and ABC.E.EXTRACT.NAME: the paternal surname,
 * the maternal surname, the given names); an empty part is left out. A customer that is not there
 * gives an empty COMI.ENRI. COMI is left as it was.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class VPM_V_CUSTOMER_NAME_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	protected int main() {
		String comi = str(getEB_SystemTables().getComi());
		String id = FIELD(comi, "*", 1).toString();
		String lang = FIELD(comi, "*", 2).toString();
		int at = lang.matches("\\d+") && Integer.parseInt(lang) > 0 ? Integer.parseInt(lang) : 1;
		jVar record = jVarFactory.get(), er = jVarFactory.get();
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER", id, record, jVarFactory.get(), er });
		String name = "";
		if (!boolVal(er) && !id.isEmpty()) {
			name = (value(record, component_ST_Customer_16_cl._Customer_EbCusShortName, at) + " "
					+ value(record, component_ST_Customer_16_cl._Customer_EbCusNameOne, at) + " "
					+ value(record, component_ST_Customer_16_cl._Customer_EbCusNameTwo, at)).trim().replaceAll(" +", " ");
		}
		getEB_SystemTables().setComiEnri(name);
		return LABEL_NULL;
	}

	/** The value of a field at a language position, the first value when there is none there. */
	private static String value(jVar record, int field, int at) {
		String v = str(get(record, field, at, 0)).trim();
		return v.isEmpty() ? str(get(record, field, 1, 0)).trim() : v;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : VPM.V.CUSTOMER.NAME has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("VPM_V_CUSTOMER_NAME_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("VPM_V_CUSTOMER_NAME_cl");
		if (routine == null) {
			routine = new VPM_V_CUSTOMER_NAME_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(VPM_V_CUSTOMER_NAME_cl routine) {
		if (session.setRuntimeCache("VPM_V_CUSTOMER_NAME_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("VPM_V_CUSTOMER_NAME_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("VPM_V_CUSTOMER_NAME_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "VPM.V.CUSTOMER.NAME";
	}

	public static String getBASICNameStatic() {
		return "VPM.V.CUSTOMER.NAME";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
