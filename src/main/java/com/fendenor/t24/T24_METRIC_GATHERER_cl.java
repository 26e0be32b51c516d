/*
 * Runs a line-oriented request loop: after quietly initialising the runtime and making sure a
 * company is loaded, it prints a ready marker and then reads one request per input line until EXIT
 * in any letter case. A request of REFRESH runs the monitoring service; any other text goes to the
 * monitoring request call, and its response is printed. invoke wraps main with start/stop
 * bookkeeping, catch-label handling, variable release and caching of the instance in the session,
 * and the static main builds the session that drives it. Variables are built by create, reset on
 * reuse, and read or written by name through reflection. Components are looked up lazily through
 * the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24_METRIC_GATHERER_cl extends jRunTime {

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving and clears inMove.
	 */
	public void keepMoving() {
		this.inMove = true;
		while (this.inMove) {
			this.move();
		}
	}

	/**
	 * An interrupt only ends the sleep early; it is ignored, so keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		this.inMove = false;
	}

//******************************

//**********
// Globals
//**********

	public component_EB_Monitoring_18_cl EB_Monitoring = null;
	/**
	 * Component references start null and are filled on first use by the matching private getter
	 * below.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Flag shared by keepMoving and stopMoving.
	 */
	private boolean inMove = false;

	private boolean commonWasNull = false;
	/**
	 * isBreak or a false loop ends main's request loop; main restores all three after the loop so
	 * a cached, reused instance starts clean.
	 */
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;

	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean needInitialise = true;

//******************
// variableList and componentList
//******************
	private String[] varList = null;
	private String[] componentList = null;

	/**
	 * Static, so all instances share it; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] paramList = null;

	//*****************
	// Declare variable
	//*****************
	// Field names are resolved by reflection in getVarValue/setVarValue
	public jVar _response;
	public jVar _THE_LIST;
	public jVar _request;
	public jVar _ID_COMPANY_VAL;

	/**
	 * Negative label codes; main and the company label return -1 (LABEL_NULL) to mean the routine
	 * finished normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_LOAD_DEFAULT_COMPANY = 1;

	protected int main() {

		_l(29, true);
		INSERT__I__DAS_COMPANY();
		_l(33);
		// Output is switched off around runtime initialisation and company loading and switched
		// back on before the ready marker, so setup output does not come before that marker.
		HUSH(1);
		_l(34);
		getEB_API().T24Initialise();
		_l(35, 180);
		// The label returns -1, equal to LABEL_NULL, so main carries on; any other code would be
		// returned at once as main's result.
		_Sys_PostGlobus = lbl_LOAD_DEFAULT_COMPANY();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(36);
		HUSH(0);
		_l(37);
		CRT("<T24Gatherer::ready>");
		_l(38);
		do {
			isContinue = false;
			_l(39);
			// Reads one line into _request.
			INPUT(_request, 0, "", true, "", 0, 0);
			_l(40);
			// The test upper-cases the request first, so "exit" or "Exit" ends the loop just like
			// "EXIT".
			if (isBreak || !(boolVal(op_ne(UPCASE(_request), "EXIT"))))
				break;
			_l(41);
			if (boolVal(op_equal(UPCASE(_request), "REFRESH"))) {
				_l(42);
				// REFRESH passes the session's SENTENCE value, not the request text, and is
				// answered by the done marker instead of a response.
				getEB_Monitoring().TTwoFouMonitoringService(
						session.atVar.SENTENCE);
				_l(43);
				CRT("<T24Gatherer::done>");
			} else {
				_l(44);
				_l(45);
				set(_response, "");
				_l(46);
				getEB_Monitoring().TTwoFouMonitoringRequest(_request,
						_response);
				_l(52);
				// An empty response is replaced by <NONE> so every non-REFRESH request still gets
				// a printed reply.
				if (boolVal(op_equal(_response, ""))) {
					_l(53);
					set(_response, "<NONE>");
				}
				_l(54);
				_l(55);
				CRT(_response);
			}
			_l(56);
			_l(57);
		} while (!isBreak && loop);
		loop = true;
		isBreak = false;
		isContinue = false;
		_l(58, 257);
		// Returning -1 makes invoke call check(-1) rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_LOAD_DEFAULT_COMPANY() {

		_l(62);
		// Runs only when no company id is set yet; an already loaded company is left as it is.
		if (boolVal(op_equal(getEB_SystemTables()
				.getIdCompany(), ""))) {
			_l(63);
			set(_THE_LIST, 2L);
			_l(64);
			// Selects COMPANY records into _THE_LIST, which READNEXT then walks.
			getEB_DataAccess().Das("COMPANY", _THE_LIST, "", "");
			_l(65);
			set(_ID_COMPANY_VAL, getEB_SystemTables().getIdCompany());
			_l(66);
			// A result of 1 prints a message and aborts, so the request loop never starts on that
			// path; any other result carries on with the id READNEXT left in _ID_COMPANY_VAL.
			switch (READNEXT(_ID_COMPANY_VAL, null, null, _THE_LIST, null, 2)) {
			case 1:
				PRINT(0, 201, true);
				ABORT();
				break;
			default:
				break;
			}
			_l(67);
			getEB_SystemTables().setIdCompany(_ID_COMPANY_VAL);
			_l(68);
			getST_CompanyCreation().LoadCompany(_ID_COMPANY_VAL);
			_l(69);
			getEB_SystemTables().setIdCompany(_ID_COMPANY_VAL);
		}
		_l(70);
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {

		// Retries invoke() for as long as NeedRestartException is thrown, doing the restart
		// bookkeeping, clearing the restart flag and rebuilding the variables with create before
		// each retry; args are ignored, and any other exception propagates.
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("T24_METRIC_GATHERER_cl", false);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	public static void main(String[] args) {

		Environment.loadConfig(args);
		jSession session = new jSession();
		StringBuffer command = new StringBuffer("T24_METRIC_GATHERER");
		// Joins the program name and arguments with single spaces, e.g. arguments a and b give the
		// name followed by " a b".
		for (int i = 0; i < args.length; i++) {
			command.append(' ').append(args[i]);
		}
		session.setCommand(command.toString());
		try {
			jRunTime t24_metric_gatherer_cl = INSTANCE(session);
			t24_metric_gatherer_cl.invoke(new Object[0]);
		} catch (BasicRuntimeException bre) {
			// A BasicRuntimeException ends the program quietly; the finally block still
			// unregisters and shuts down the session.
			return;
		} finally {
			session.unregisterSession();
			session.shutDown();
		}
		return;
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime enreg = null;
		// A cached instance is returned as it is, without init; only a new one is initialised.
		enreg = session.getRuntimeCache("T24_METRIC_GATHERER_cl");
		if (enreg == null) {
			enreg = new T24_METRIC_GATHERER_cl();
			enreg.init(session);
		}
		return enreg;
	}

//*****************
// Stack variables in order to use them later but when under same session
//*****************
	public void stack(T24_METRIC_GATHERER_cl enreg) {
		// needInitialise is cleared only when setRuntimeCache reports that it stored the instance.
		if (session.setRuntimeCache("T24_METRIC_GATHERER_cl", enreg)) {
			needInitialise = false;
		}
	}

//*****************
// Start the process and destroy variables after executing
//*****************
	public jVar invoke() {

		int precision = session.getPrecision();
		invokeStart("T24_METRIC_GATHERER_cl", false);
		JBCCatchableException ccexp = null;
		int returnTo = 0;
		// If main throws, returnTo stays 0 and check(0) runs below; the exception is kept for
		// rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an exception thrown by
		// that handler replaces it.
		try {
			returnTo = main();
		} catch (JBCCatchableException jbcce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ccexp = jbcce;
			} catch (JBCCatchableException jbcce2) {
				ccexp = jbcce2;
			}
		}
		// Positive codes are dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		release();
		invokeStop("T24_METRIC_GATHERER_cl", false);
		session.setPrecision(precision);
		stack(this);
		// Thrown only after release, invokeStop, restoring the saved precision and caching, so
		// that cleanup happens on failure as well.
		if (ccexp != null)
			throw ccexp;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24.METRIC.GATHERER";
	}

	public static String getBASICNameStatic() {
		return "T24.METRIC.GATHERER";
	}

	public int getNbLines() {
		return 33;
	}

	public static int getNbLinesStatic() {
		return 33;
	}

//****************
// define varList[]
//****************
	public String[] getVarList() {
		if (varList == null) {
			// Names use the dotted form with a type suffix in parentheses, which getVarValue and
			// setVarValue strip off before mapping the name to a field with
			// jSystem.convertNameVar.
			varList = new String[4];
			varList[0] = "ID.COMPANY.VAL(jVar)";
			varList[1] = "THE.LIST(jVar)";
			varList[2] = "request(jVar)";
			varList[3] = "response(jVar)";
		}
		return varList;

	}

//****************
// To eval the variableField
//****************
	public String getVarValue(String varName) {

		String fieldName, typeVar = "jVar";
		jVar tmpVarField = null;

		// For "THE.LIST(jVar)" the last "(" is at index 8, so typeVar is "jVar" and the name is
		// "THE.LIST"; pos must be above 0, so a name starting with "(" is not split.
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		fieldName = jSystem.convertNameVar(varName);
		try {

			Field f = null;
			String type = null;

			try {
				// Looks in this class first, then in its direct superclass only.
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe2) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}

			// The branch is chosen by the field's own type name, not by the suffix; the jVar
			// fields here fall through to the last branch and print through toExternalString.
			if (type.equals("long")) {
				long valLong = f.getLong(this);
				return String.valueOf(valLong);
			}

			if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					tmpVarField = (jVar) f.get(this);
					String val = tmpVarField.toExternalString();
					return val;
				} catch (Exception err) {
					try {
						String val = (String) f.get(this);
						return val;
					} catch (Exception err1) {
						try {
							long valLong = f.getLong(this);
							return String.valueOf(valLong);
						} catch (Exception err2) {

						}
					}
				}

				return "N/A";
			} else {
				jVar valVar = (jVar) f.get(this);
				String val = valVar.toExternalString();
				return val;
			}
		} catch (Exception nsfe4) {
			// A missing field, a failed cast or a null variable all give "N/A".
			return "N/A";
		}

	}

//*****************
// To set the variable Field
//*****************
	public String setVarValue(String varName, String value) {

		String fieldName, typeVar = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typeVar = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		fieldName = jSystem.convertNameVar(varName);
		try {

			Field f = null;

			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe2) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// Unlike getVarValue, the conversion is chosen by the suffix: long parses the value,
			// String stores it directly, and anything else sets the existing jVar, e.g.
			// ("request(jVar)", "ABC") sets _request and returns "ABC".
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception nsfe4) {
			// A missing field or an unparsable number returns this marker instead of echoing the
			// value.
			value = "! Failure !";
		}
		return value;

	}

	public int INSERT__I__DAS_COMPANY() {
		return 0;
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		// A fresh instance creates new variables; one flagged by stack keeps its variable objects
		// and only resets them.
		if (needInitialise) {
			create();
		} else {
			reset();
		}
	}

// Get the component
	private component_EB_Monitoring_18_cl getEB_Monitoring() {
		// Lookup order is the field, then the session cache under "EB.Monitoring", then a new
		// instance; the instance returned by putComponentInCache is the one kept. The getters
		// below follow the same steps under their own keys.
		if (EB_Monitoring != null)
			return EB_Monitoring;
		EB_Monitoring = ((component_EB_Monitoring_18_cl) getSession()
				.getComponentCache("EB.Monitoring"));
		if (EB_Monitoring == null) {
			EB_Monitoring = ((component_EB_Monitoring_18_cl) getSession()
					.putComponentInCache("EB.Monitoring",
							new component_EB_Monitoring_18_cl(getSession())));
		}
		return EB_Monitoring;
	}

// Get the component
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null) {
			EB_DataAccess = ((component_EB_DataAccess_17_cl) getSession()
					.putComponentInCache("EB.DataAccess",
							new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}

// Get the component
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation"));
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = ((component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(getSession())));
		}
		return ST_CompanyCreation;
	}

// Get the component
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

// Get the component
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = ((component_EB_API_9_cl) getSession().getComponentCache("EB.API"));
		if (EB_API == null) {
			EB_API = ((component_EB_API_9_cl) getSession().putComponentInCache(
					"EB.API", new component_EB_API_9_cl(getSession())));
		}
		return EB_API;
	}

//****************** 
// defineComponentList[]
//******************

	public String[] getComponentList() {
		// Entries match the cache keys used by the component getters.
		if (componentList == null) {
			componentList = new String[6];
			componentList[0] = "EB.Monitoring";
			componentList[1] = "EB.DataAccess";
			componentList[2] = "ST.CompanyCreation";
			componentList[3] = "EB.SystemTables";
			componentList[4] = "EB.API";
		}
		return componentList;
	}

	public void create() {

		// Fresh variables from jVarFactory; reset reuses these same objects.
		_response = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_request = jVarFactory.get();
		_ID_COMPANY_VAL = jVarFactory.get();
	}

	public void reset() {

		_response.reset();
		_THE_LIST.reset();
		_request.reset();
		_ID_COMPANY_VAL.reset();
	}

//*****************
// Clear file, variable but not clear component
//*****************
	public void CLEAR() {

		_file0001.CLEAR();
		_response.CLEAR();
		_THE_LIST.CLEAR();
		_request.CLEAR();
		_ID_COMPANY_VAL.CLEAR();
	}

//*****************
// Release all variables
//*****************
	public void release() {

		// Called by invoke after every run, before the instance is cached.
		_response.release();
		_THE_LIST.release();
		_request.release();
		_ID_COMPANY_VAL.release();
	}

	protected void GOSUB(int label) {
		// The one-argument form always records the call on the call stack.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean pile) {
		int n = LABEL_NULL;
		try {
			if (pile) {
				// If the call-stack check throws, the state becomes LABEL_EXIT and that code skips
				// the dispatch below; only the main label runs code, and other labels reach check
				// with LABEL_NULL.
				checkCallStack("-gs:" + getLabelName(label));
			}
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			n = LABEL_EXIT;
			label = LABEL_EXIT;
		}
		switch (label) {
		case main:
			n = main();
			break;
		}
		check(n);
	}

	protected void CB(int label) {
		// Dispatches a label without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int i) {
		switch (i) {
		// Any other label gives an empty name, so main is recorded as "-gs:".
		case lbl_LOAD_DEFAULT_COMPANY:
			return "LOAD_DEFAULT_COMPANY";
		}
		return "";
	}

	public String[] getParamList() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar[] getParams() {
		// Builds a new empty array on each call.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (paramList == null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans public fields with the prefix and turns each suffix into a dotted name, e.g.
		// suffix A_B gives "A.B", joined by the field mark sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName()
						.substring(
								"_h__i__d__d__e__n__fields_"
										.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object object) {
		String vmName = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used above, e.g. "A.B" looks up the suffix A_B, and joins that
			// static String array with sFM; any failure yields an empty jVar.
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ vmName.replace('.', '_'));
			if (f != null) {
				String[] array = (String[]) f.get(null);
				boolean first = true;
				for (String item : array) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(item);
				}
			}
		} catch (Exception e) {
			//do nothing
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists no dependencies, as a new empty array on each call.
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Utils/T24.METRIC.GATHERER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Utils/T24.METRIC.GATHERER.b";
	}

	public String getCompileInfo() {
		return "1588019408669\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019408669\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Monitoring";
	}

	public static String getPackageBasicStatic() {
		return "EB.Monitoring";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
