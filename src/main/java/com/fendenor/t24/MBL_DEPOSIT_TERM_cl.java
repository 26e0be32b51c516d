/*
 * Fills the session's OBJECT.TEMPLATE common block with the definition of the MBL.DEPOSIT.TERM
 * table: its name, title, stereotype, product, classification, equate prefix and empty optional
 * settings. A run goes through invoke, which calls main; main first binds the common slots through
 * the INSERT__I__ helpers and then writes each value into them. Instances are cached per session
 * through INSTANCE and stack, so later runs reuse one object: its local variables are made once in
 * create, reset when it is initialised again, and released after every run. Reflection helpers
 * read and write fields by the names that getVarList lists.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
**
** Basic Name : MBL.DEPOSIT.TERM
** Java Name  : MBL_DEPOSIT_TERM_cl
** Version    : R19_SP3.0
** Date build : 09 Mar 2020
*/

public class MBL_DEPOSIT_TERM_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it, so stopMoving has to be
	 * called from another thread to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache; init then resets the
	 * locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it is built lazily and stays empty because the program
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;
	/**
	 * Label codes passed to GOSUB and check; LABEL_EXIT is forced when the call-stack check fails,
	 * and main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller, sleeping 200 ms per pass through move, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			MBL_DEPOSIT_TERM_cl.this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* public program: fills the OBJECT.TEMPLATE common with the table definition */
	protected int main() {
		// The INSERT__I__ calls must come first: they bind the Table fields to common slots, which
		// are null on the first run, and they set precision.
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();
		// These sets write straight into shared OBJECT.TEMPLATE slots, so later code in the same
		// session reads them; Table.trigger is the exception, being a local made in create.
		_l(26);
		set(_Table_name, "MBL.DEPOSIT.TERM");
		_l(27);
		set(_Table_title, "MBL DEPOSIT.TERM");
		_l(28);
		set(_Table_stereotype, "H");
		_l(29);
		set(_Table_product, "EB");
		_l(30);
		set(_Table_subProduct, "");
		_l(31);
		set(_Table_classification, "FIN");
		_l(32);
		set(_Table_systemClearFile, "Y");
		_l(33);
		set(_Table_relatedFiles, "");
		_l(34);
		set(_Table_isPostClosingFile, "");
		_l(35);
		set(_Table_equatePrefix, "TERM");
		_l(37);
		set(_Table_idPrefix, "");
		_l(38);
		set(_Table_blockedFunctions, "");
		_l(39);
		set(_Table_trigger, "");
		_l(41, 253);
		// Returning -1 (LABEL_NULL) makes invoke take the check branch rather than dispatching a
		// label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The program takes no arguments, so any non-empty call fails before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MBL.DEPOSIT.TERM has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and the
		// locals are made again, then the whole run is retried.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("MBL_DEPOSIT_TERM_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached under the class name; a new instance is only initialised when
		// the session has none.
		jRunTime _myselfCl = session.getRuntimeCache("MBL_DEPOSIT_TERM_cl");
		if (_myselfCl == null) {
			_myselfCl = new MBL_DEPOSIT_TERM_cl();
			_myselfCl.init(session);
		}
		return _myselfCl;
	}

	/* Store in cache the runtime */
	public void stack(MBL_DEPOSIT_TERM_cl _myselfCl) {
		// The flag is only cleared when the cache accepts the instance, so an uncached object
		// still gets fresh locals from init.
		if (session.setRuntimeCache("MBL_DEPOSIT_TERM_cl", _myselfCl)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after the
		// run so the caller keeps its own.
		int _currentPrecision = session.getPrecision();
		invokeStart("MBL_DEPOSIT_TERM_cl", false, new jVar[]{});
		JBCCatchableException tafcCatchException = null;
		int _Return_Code = 0;
		try {
			_Return_Code = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler runs first; only when it returns Integer.MIN_VALUE is the
				// exception kept for rethrow, and if the handler itself throws, that exception
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tafcCatchException = e;
				}
			} catch (JBCCatchableException tafcE) {
				tafcCatchException = tafcE;
			}
		}
		// A positive code names a label to run through CB; zero or negative codes, such as the -1
		// from main, go to check.
		if (_Return_Code > 0) {
			CB(_Return_Code);
		} else {
			check(_Return_Code);
		}

		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so a failing run still leaves the runtime reusable.
		release();
		invokeStop("MBL_DEPOSIT_TERM_cl", false, new jVar[]{});
		session.setPrecision(_currentPrecision);
		/* Store in cache the runtime */
		this.stack(this);
		if (tafcCatchException != null) {
			throw tafcCatchException;
		}
		// _Sys_RetRoutine comes from the base runtime; this program never sets it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MBL.DEPOSIT.TERM";
	}

	public static String getBASICNameStatic() {
		return "MBL.DEPOSIT.TERM";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built once, with 16 entries of the form NAME(kind), where kind is jVar for a local or
	 * Common:block:slot for a common; the slots match the bindings in INSERT__I__COMMON and
	 * INSERT__I__Table.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String valeurVariable = "N/A";
		Class<? extends MBL_DEPOSIT_TERM_cl> clClass = null;
		String typeVarString = "unknow";
		Field fieldField = null;
		int pos = 0;
		String type = "jVar";
		String dim = "";

		// For "Table.name(Common:OBJECT.TEMPLATE:1)", the text in brackets becomes dim and name
		// becomes "Table.name" before conversion; a name with no bracket is used whole.
		pos = name.lastIndexOf("(");
		if (pos > 0) {
			dim = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			clClass = this.getClass();
			try {
				fieldField = clClass.getDeclaredField(name);
				typeVarString = fieldField.getType().getName();
			} catch (NoSuchFieldException nfe) {
				// Fields not declared here are looked up one level up, in the direct superclass
				// only.
				fieldField = this.getClass().getSuperclass().getDeclaredField(name);
				typeVarString = fieldField.getType().getName();
			}
			// The checks use the name of the field's type; fields that match no case are read as
			// jVar through toExternalString.
			if (typeVarString.equals("long")) {
				valeurVariable = String.valueOf(fieldField.getLong(this));
			} else if (typeVarString.equals("String")) {
				valeurVariable = (String)fieldField.get(this);
			} else if (typeVarString.equals("unknow")) {
				try {
					valeurVariable = ((jVar)fieldField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						valeurVariable = (String)fieldField.get(this);
					} catch (Exception e2) {
						try {
							valeurVariable = String.valueOf(fieldField.getLong(this));
						} catch (Exception e3) {
							valeurVariable = "N/A";
						}
					}
				}
			} else {
				valeurVariable = ((jVar)fieldField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure gives "N/A" rather than an exception.
			valeurVariable = "N/A";
		}
		return valeurVariable;
	}

	public String setVarValue(String name, String value) {
		String valeurVariable = "! Failure !";
		Class<? extends MBL_DEPOSIT_TERM_cl> clClass = null;
		Field fieldField = null;
		int pos = 0;
		String type = "jVar";

		// The bracket text picks the write mode: "PASSED.NO(jVar)" gives type jVar and the
		// existing jVar is set; "long" parses the value, so "12x" fails and returns "! Failure !".
		pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			clClass = this.getClass();
			try {
				fieldField = clClass.getDeclaredField(name);
			} catch (NoSuchFieldException nfe) {
				fieldField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fieldField.setLong(this, Long.parseLong(value));
				valeurVariable = value;
			} else if (type.equals("String")) {
				fieldField.set(this, value);
				valeurVariable = value;
			} else {
				((jVar)fieldField.get(this)).set(value);
				valeurVariable = value;
			}
		} catch (Exception e) {
			valeurVariable = "! Failure !";
		}
		return valeurVariable;
	}

	public int INSERT__I__COMMON() {
		// RUNNING.IN.JBASE is bound lazily to GLOBUS1 slot 9 and read below to choose the
		// precision.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		/* precision depends on whether the code runs under jBASE */
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			// 13 digits under jBASE, 6 otherwise, set after PASSED.NO and PASSED.CHAR are cleared.
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__Table() {
		// Each field is bound to its OBJECT.TEMPLATE slot only while still null, so reuse keeps
		// the first binding; slots 1 to 11 and 13 are bound here, and slot 12 is not.
		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}
		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if (_Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}

	/**
	 * No equates are defined, so there is nothing to set up; it returns 0 like the other inserts.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the locals, and a later init on the same cached object only
		// resets them.
		if (_NeedInitialise_) {
			this.create();

			this.initComponents(session);
		} else {
			this.reset();
		}
	}

	private void initComponents(jSession session) {
	}

	/* create list of components */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/* init */
	public void create() {
		// Only the three locals are made here; common-backed fields are bound in the INSERT__I__
		// methods.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	/**
	 * Assumes create has already run, since calling reset on null fields would throw.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main has finished with the locals.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	/* goto the appropriate subroutine of the program */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session state and label are forced to LABEL_EXIT,
	 * which skips the switch and passes -3 to check.
	 */
	protected void GOSUB(int label, boolean checkCallStackP) {
		int returnFrom = -1;
		if (checkCallStackP) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				returnFrom=LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			returnFrom = this.main();
			break;
		default :
			break;
		}
		// Unknown labels leave returnFrom at -1, so check gets LABEL_NULL.
		check(returnFrom);
	}

	protected void CB(int label) {
		// Used by invoke for positive return codes and skips the call-stack check.
		GOSUB(label, false);
	}

	/*
	** Return this label's name
	*/
	private String getLabelName(int label) {
		// The switch has no cases, so every label name is the empty string, and so is the text
		// after "-gs:" in GOSUB.
		String name="";
		switch (label) {
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is built on each call, matching the program's lack of parameters.
	 */
	public jVar[] getParams() {
		jVar[] params = null;
		params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new array of the four dependency names on each call, so callers may change it.
	 */
	public static String[] getDependenciesStatic() {
		String[] listDependencies = null;
		listDependencies = new String[4];
		listDependencies[0] = "SEQSX";
		listDependencies[1] = "CHARX";
		listDependencies[2] = "CHARSX";
		listDependencies[3] = "SEQX";
		return listDependencies;
	}

	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.RETROFIT\\MBL.DEPOSIT.TERM.b";
	}

	public String getCompileInfo() {
		return "1583750094981\t09 Mar 2020 16:34:54\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1583750094981\t09 Mar 2020 16:34:54\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
