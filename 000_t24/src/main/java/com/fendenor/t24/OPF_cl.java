/*
 * OPF(FILE.NAME, FILE.VAR): opens a file of the system, written from its callers in this tree. FILE.NAME
 * is the file name, optionally followed by a field mark and an option. The file is opened with the
 * runtime's OPEN into FILE.VAR (by reference) and FILE.NAME is set to the name of the file, without
 * the option: a company file's F<mnemonic>.<file> whatever folder backs it (callers take the company's
 * mnemonic from it), else the name given.
 * Names: a file is a folder of the data store under the name the callers use ("F.ACCOUNT",
 * "F.FUNDS.TRANSFER$HIS"). A name with a company mnemonic ("FBNK.ACCOUNT") is the same file: it is read
 * from the F. folder when only that one exists, and a new file is made under the F. name. Where
 * F.FILE.CONTROL classes the file by company (field 6: FIN, CUS, ...; not INT), "F.ACCOUNT" is the file of
 * the loaded company, "F" + its mnemonic + ".ACCOUNT" (read from F.ACCOUNT when only that one exists,
 * under either name), and such a company file ("FBNK.ACCOUNT" too) is made under its own name.
 * A missing file: with an option (NO.FATAL.ERROR, N), FILE.VAR is left empty and ETEXT says the file is missing (the
 * callers test ETEXT); with the option, an open file clears ETEXT. Without it the file is made: the data store stands in for a database where every
 * file of the system exists, so a program that opens a file to write to it can run on a fresh store.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OPF_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String full = str(_FILE_NAME);
		String name = FIELD(full, jAtVariable.FM, 1).toString();
		boolean noFatal = !str(FIELD(full, jAtVariable.FM, 2)).isEmpty();
		jVar etext = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (openFile(this, name, _FILE_VAR, !noFatal)) {
			set(_FILE_NAME, companyName(session, name));
			if (noFatal)
				set(etext, "");
		} else {
			set(_FILE_VAR, "");
			set(_FILE_NAME, name);
			etext.setNeedCommonInit(false);
			// The text names the file; there is no error record for it in this tree.
			set(etext, "FILE " + name + " IS MISSING");
		}
		return LABEL_NULL;
	}

	/** A company-prefixed name such as FBNK.ACCOUNT: the mnemonic and the rest of the name. */
	private static final java.util.regex.Pattern COMPANY_NAME = java.util.regex.Pattern.compile("F[A-Z0-9]{3}\\.(.+)");

	/**
	 * The data store name of an existing file: the name as given, else (for a company-prefixed
	 * name) the F. name; null when neither is there.
	 */
	public static String existingName(jSession session, String name) {
		if (name == null || name.isEmpty())
			return null;
		if (session.getStore().resolve(name) != null)
			return name;
		java.util.regex.Matcher m = COMPANY_NAME.matcher(name);
		if (m.matches() && session.getStore().resolve("F." + m.group(1)) != null)
			return "F." + m.group(1);
		return null;
	}

	/**
	 * The name of a file of the loaded company: F.<file> of a file that its FILE.CONTROL record classes
	 * by company (field 2 other than INT) is F<mnemonic>.<file>, the mnemonic as GET.FILE.MNEMONIC gives
	 * it: FIN the company's FINANCIAL.MNE, CUS its CUSTOMER.MNEMONIC, any other class its MNEMONIC (each
	 * the MNEMONIC where it is empty). Other names, and every name while no company is loaded, stay.
	 */
	static String companyName(jSession session, String name) {
		if (name == null || !name.startsWith("F."))
			return name;
		String fileClass = fileClass(session, name.substring(2));
		if (fileClass.isEmpty())
			return name;
		jVar rCompany = session.getCommonNamed("THE.GLOBUS.COMMON", 1, "R.COMPANY");
		String mnemonic = aGet(rCompany, fileClass.equals("FIN") ? component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne
				: fileClass.equals("CUS") ? component_ST_CompanyCreation_22_cl._Company_EbComCustomerMnemonic
						: component_ST_CompanyCreation_22_cl._Company_EbComMnemonic).toString();
		if (mnemonic.isEmpty())
			mnemonic = aGet(rCompany, component_ST_CompanyCreation_22_cl._Company_EbComMnemonic).toString();
		return mnemonic.isEmpty() ? name : "F" + mnemonic + name.substring(1);
	}

	/** The class of a file (its suffix $NAU, ... left off) that F.FILE.CONTROL gives by company; "" for INT or none. */
	static String fileClass(jSession session, String file) {
		java.io.File control = session.getStore().resolve("F.FILE.CONTROL");
		String rec = control == null ? null : session.getStore().read(control, FIELD(file, "$", 1).toString());
		String fileClass = rec == null ? "" : extract(rec, component_EB_SystemTables_19_cl._FileControl_FileControlClass, 0, 0);
		return fileClass.equals("INT") ? "" : fileClass;
	}

	/** The name a new file is made under: F.X for a company-prefixed FBNK.X, else the name. */
	public static String newName(String name) {
		java.util.regex.Matcher m = COMPANY_NAME.matcher(name);
		return m.matches() ? "F." + m.group(1) : name;
	}

	/**
	 * Opens a file by name into fileVar with the runtime's OPEN; with create, a missing file is
	 * made first. True when the file is open.
	 */
	public static boolean openFile(jRunTime rt, String name, jVar fileVar, boolean create) {
		jSession s = rt.getSession();
		String company = companyName(s, name);
		java.util.regex.Matcher m = COMPANY_NAME.matcher(company);
		// a file of each company: the company's own folder, F.<file> read only where F.<file> or the loaded
		// company's name for it (the name OPF gives back) was asked for
		boolean own = m.matches() && !fileClass(s, m.group(1)).isEmpty();
		String found = existingName(s, company);
		if (own && company.equals(name) && !name.equals(companyName(s, newName(name))) && found != null && !found.equals(company))
			found = null;
		if (found == null) {
			if (!create || name == null || name.isEmpty())
				return false;
			found = own ? company : newName(name);
			s.getStore().create(found);
		}
		return rt.OPEN(found, fileVar, null, 0) == 0;
	}

	/**
	 * The file a read or write works on: the file of FILE.NAME (options after a field mark and ids
	 * in later values are dropped), opened into fileVar; when the name is empty, fileVar as the
	 * caller opened it.
	 */
	public static boolean useFile(jRunTime rt, Object fileName, jVar fileVar, boolean create) {
		String name = FIELD(FIELD(str(fileName), jAtVariable.FM, 1), jAtVariable.VM, 1).toString();
		if (name.isEmpty())
			return fileVar != null && fileVar.handle instanceof java.io.File;
		return openFile(rt, name, fileVar, create);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : OPF has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("OPF_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static OPF_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OPF_cl");
		if (routine == null) {
			routine = new OPF_cl();
			routine.init(session);
		}
		return (OPF_cl) routine;
	}

	public void stack(OPF_cl routine) {
		if (session.setRuntimeCache("OPF_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object FILE_VAR_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		int precision = session.getPrecision();
		invokeStart("OPF_cl", false, getParams());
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
		invokeStop("OPF_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OPF";
	}

	public static String getBASICNameStatic() {
		return "OPF";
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
			_paramList_ = new String[] { "FILE.NAME", "FILE.VAR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _FILE_VAR };
	}
}
