package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class COMPANY_cl extends jRunTime {

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	boolean _NeedInitialise_ = true;

	public static jRunTime INSTANCE(jSession csession) {
		jRunTime cinstance = null;
		// Reuses the instance the session has cached under "COMPANY_cl". Only when none is cached
		// is a new one built and initialised.
		cinstance = csession.getRuntimeCache("COMPANY_cl");
		if (cinstance == null) {
			cinstance = new COMPANY_cl();
			cinstance.init(csession);
		}
		return cinstance;
	}

	public void stack(COMPANY_cl cinstance) {
		// The flag is cleared only when the session accepts this instance into its runtime cache,
		// so a later init() on it calls reset() instead of create().
		if (session.setRuntimeCache("COMPANY_cl", cinstance)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... parms) {
		if (parms.length != 0) {
			throw new RuntimeException("Wrong number of arguments : COMPANY has 0 arguments ");
		}

		// Retries until invoke() returns normally. Each NeedRestartException is reported as a
		// restart, the restart flag is cleared and state is rebuilt by create() before the next
		// attempt. There is no retry limit.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exfk) {
				invokeRestart("COMPANY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {

		// Saved here and restored after the label loop, so changes made by the body do not leak to
		// the caller.
		int precision = session.getPrecision();
		invokeStart("COMPANY_cl", false, new jVar[0]);

		jStack s = new jStack();
		jVar ret = null;

		// Execution starts at label 0 and runs until the label stack is empty. Labels 0-206 run in
		// codeblock0 and 207-235 in codeblock1.
		s.push(0);
		while (!s.empty()) {
			// dispatch to the code block that holds the current label
			int bloc = s.peek();
			if (bloc >= 0 && bloc < 207)
				ret = codeblock0(s);
			if (bloc >= 207 && bloc < 236)
				ret = codeblock1(s);
		}
		release();
		invokeStop("COMPANY_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Cached only after invokeStop, so the next INSTANCE call in this session gets this object
		// back.
		stack(this);

		return (ret);
	}

	public String getBASICName() {
		return "COMPANY";
	}

	public static String getBASICNameStatic() {
		return "COMPANY";
	}

	public int getNbLines() {
		return 759;
	}

	public static int getNbLinesStatic() {
		return 759;
	}

	String[] _varList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[96];
			_varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[3] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
			_varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5] = "COMP.ACCOUNT.REC(jVar)";
			_varList_[6] = "COMPANY.NAME(jVar)";
			_varList_[7] = "COMPANY.REC(jVar)";
			_varList_[8] = "CONSOLIDATION.MARK(jVar)";
			_varList_[9] = "DEFAULT.COMPANY(jVar)";
			_varList_[10] = "DISPLAY.SAVE(jVar)";
			_varList_[11] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[12] = "ENRI2(jVar)";
			_varList_[13] = "ER(jVar)";
			_varList_[14] = "ERR.MSG(jVar)";
			_varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[16] = "F.COMPANY(jVar)";
			_varList_[17] = "F.COMPANY.ACCOUNT(jVar)";
			_varList_[18] = "F.COMPANY.CHECK(jVar)";
			_varList_[19] = "F.HOLIDAY(jVar)";
			_varList_[20] = "F.INTERCO.PARAMETER(jVar)";
			_varList_[21] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
			_varList_[22] = "FINANCIAL.COM(jVar)";
			_varList_[23] = "FINANCIAL.MNE(jVar)";
			_varList_[24] = "GPACK.AU.ACTIVE(jVar)";
			_varList_[25] = "I(jVar)";
			_varList_[26] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[27] = "ID.ENRI(Common:THE.GLOBUS.COMMON:44)";
			_varList_[28] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[29] = "ID.R(Common:THE.GLOBUS.COMMON:52)";
			_varList_[30] = "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			_varList_[31] = "LEAD.COMPANY(jVar)";
			_varList_[32] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[33] = "MNEMONIC(jVar)";
			_varList_[34] = "MSG(jVar)";
			_varList_[35] = "MULTI.BOOK(jVar)";
			_varList_[36] = "MULTI.BOOK.ALLOWED(jVar)";
			_varList_[37] = "MULTI.COMPANY(jVar)";
			_varList_[38] = "MULTI.COMPANY.ALLOWED(jVar)";
			_varList_[39] = "NAME.ADDRESS(jVar)";
			_varList_[40] = "NEW.LOCAL.CONTENT.POS(jVar)";
			_varList_[41] = "OLD.LOCAL.CONTENT.POS(jVar)";
			_varList_[42] = "ORG.ID.COMPANY(jVar)";
			_varList_[43] = "ORG.R.COMPANY(jVar)";
			_varList_[44] = "PASSED.CHAR(jVar)";
			_varList_[45] = "PASSED.NO(jVar)";
			_varList_[46] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[47] = "R(Common:THE.GLOBUS.COMMON:10)";
			_varList_[48] = "R.COMP(jVar)";
			_varList_[49] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[50] = "R.FNO(jVar)";
			_varList_[51] = "R.FNO.POS(jVar)";
			_varList_[52] = "R.LEAD.COM(jVar)";
			_varList_[53] = "R.LEAD.COMPANY(jVar)";
			_varList_[54] = "R.MASTER.COMPANY.REC(jVar)";
			_varList_[55] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[56] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[57] = "R.PLC.PARAM(jVar)";
			_varList_[58] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[59] = "R.USER(Common:GLOBUS1:0)";
			_varList_[60] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[61] = "REP.CO.FIELDS(jVar)";
			_varList_[62] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[63] = "SAVE.R.NEW(jVar)";
			_varList_[64] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[65] = "SUB.DIVISION.CODE(jVar)";
			_varList_[66] = "T(Common:THE.GLOBUS.COMMON:11)";
			_varList_[67] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
			_varList_[68] = "TEST(jVar)";
			_varList_[69] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[70] = "V$DISPLAY(Common:THE.GLOBUS.COMMON:29)";
			_varList_[71] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[72] = "X(jVar)";
			_varList_[73] = "Y.ER(jVar)";
			_varList_[74] = "Y.INTERCO.PARAMETER(jVar)";
			_varList_[75] = "Y.MASTER.COMPANY.ID(jVar)";
			_varList_[76] = "Y.MASTER.COMPANY.REC(jVar)";
			_varList_[77] = "Y.SAVE.AF(jVar)";
			_varList_[78] = "Y.SAVE.COMI(jVar)";
			_varList_[79] = "Y.YR.END(jVar)";
			_varList_[80] = "YERR(jVar)";
			_varList_[81] = "YFIRST.TIME(jVar)";
			_varList_[82] = "YID.CALL(jVar)";
			_varList_[83] = "YID.NEW(jVar)";
			_varList_[84] = "YLOC(jVar)";
			_varList_[85] = "YR.COMPANY.CHECK(jVar)";
			_varList_[86] = "YR.NEW(jVar)";
			_varList_[87] = "YR.OLD(jVar)";
			_varList_[88] = "YREPORTING.CO(jVar)";
			_varList_[89] = "YTEMP(jVar)";
			_varList_[90] = "YTYPE(jVar)";
			_varList_[91] = "YX(jVar)";
			_varList_[92] = "oIsAcInstalled(jVar)";
			_varList_[93] = "oIsAuInstalled(jVar)";
			_varList_[94] = "oIsReInstalled(jVar)";
			_varList_[95] = "tmp(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String name = "jVar";
		// For "R.NEW(Common:THE.GLOBUS.COMMON:6)" the name becomes "R.NEW" and the bracketed text
		// is ignored. A "(" at index 0 leaves the name whole.
		int aa = var.lastIndexOf("(");
		if (aa > 0) {
			String nameFichier = var.substring(aa + 1, var.length() - 1);
			var = var.substring(0, aa);
		}
		var = jSystem.convertNameVar(var);
		Field f = null;
		try {
			Class c = this.getClass();
			try {
				// Searches the fields declared on this class, then on its direct superclass. Any
				// failure, including a missing field, yields "N/A".
				f = c.getDeclaredField(var);
				Class t = f.getType();
				name = t.getName();
			} catch (java.lang.NoSuchFieldException ex) {
				Class t = this.getClass().getSuperclass();
				f = t.getDeclaredField(var);
				Class t2 = f.getType();
				name = t2.getName();
			}
			// The field's Java type picks the formatting. Any type other than those named is read
			// as a jVar.
			if (name.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (name.equals("String"))
				return (String) f.get(this);
			else if (name.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (java.lang.Exception exit) {
					try {
						return (String) f.get(this);
					} catch (java.lang.Exception exit2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (java.lang.Exception exit3) {
							return "N/A";
						}
					}
				}
			} else
				return ((jVar) f.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			return "N/A";
		}

	}

	public String setVarValue(String var, String value) {
		String name = "jVar";
		int aa = var.lastIndexOf("(");
		if (aa > 0) {
			String nameFichier = var.substring(aa + 1, var.length() - 1);
			var = var.substring(0, aa);
			// Here the bracketed suffix replaces the type. "long" parses the value, "String"
			// stores it, and anything else, such as "jVar" or a "Common:..." tag, is written into
			// the existing jVar.
			name = nameFichier;
		}

		var = jSystem.convertNameVar(var);
		try {
			Class c = this.getClass();

			Field f = null;
			try {
				f = c.getDeclaredField(var);
			} catch (java.lang.NoSuchFieldException ex) {
				Class t = this.getClass().getSuperclass();
				f = t.getDeclaredField(var);
			}
			if (name.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (name.equals("String"))
				f.set(this, value);
			else {
				jVar t = (jVar) f.get(this);
				t.set(value);
			}
			return value;
		} catch (java.lang.Exception e) {
			// Any exception gives this marker instead of the value, for example a non-numeric
			// value for a long field.
			return "! Failure !";
		}
	}

	// *** EXTERNAL FUNCTION ---------------------------------------- *** //

	protected jVar fCHARX(Object x) {
		// In unit-test sessions the stub registered as "CHARX" runs instead of the runtime
		// routine.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHARX" }).invoke(new Object[] { x });
		} else {
			return CHARX_cl.INSTANCE(session).invoke(new Object[] { x });
		}
	}

	@Override
	public void init(jSession cinternalSession) {
		super.init(cinternalSession);
		// A new instance runs create(). One that has already been cached by stack() only runs
		// reset().
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolved once per instance. The component is shared per session through the cache key
	 * "ST.CompanyCreation" and is created and stored only when absent.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CompanyCreation";
		}
		return _componentList_;
	}
}
