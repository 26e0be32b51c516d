/*
 * Fills session-shared table-definition variables with fixed values for the table named
 * POR.STATEMENTLINE: stereotype "L", product "PP", classification "INT", system-clear flag "Y",
 * equate prefix "PPPSL", and empty strings for the rest. A caller gets an instance through
 * INSTANCE, which returns the session's cached copy or builds and initialises a new one, and then
 * calls invoke. invoke runs main under error handling, frees the locals, restores the session
 * precision, and stores the instance back in the session cache. The reflective getters and setters
 * read and write the same variables by their listed names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class POR_STATEMENTLINE_cl extends jRunTime {

	/**
	 * Set on first use by getPP_PostingSchemeService. It stays null until that method runs.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

	/**
	 * The keepMoving loop reads this flag and only stopMoving clears it, so another thread has to
	 * make that call to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init allocates the locals through create. Once stack succeeds in
	 * caching this instance, later init calls reset the existing locals instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance and getParamListStatic share the same array.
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

	/**
	 * Bound to the common block GLOBUS1, slot 9, by INSERT__I__COMMON. Its truth value chooses
	 * between precision 13 and precision 6.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _Table_classification;

	public jVar _Table_systemClearFile;

	public jVar _PASSED_NO;

	/**
	 * Unlike the other _Table_ fields, this is a local created in create() and never bound to a
	 * common slot. Its value is therefore freed by release() at the end of every invoke.
	 */
	public jVar _Table_trigger;

	public jVar _Table_equatePrefix;

	public jVar _Table_relatedFiles;

	public jVar _Table_idPrefix;

	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until _inMove_ becomes false.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label number 0, dispatched to the main routine by the switch in GOSUB.
	 */
	protected static final int main = 0;

	/****
	 * FrameWork Method Routine main
	 ****/

	protected int main() {
		// The includes must run first because INSERT__I__Table binds the _Table_ fields to common
		// slots. Without it, the set calls below would get null for every one of them except
		// _Table_trigger.
		_l(20, true);
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__Table();
		_l(25);
		set(_Table_name, "POR.STATEMENTLINE");
		_l(26);
		set(_Table_title, "POR.STATEMENTLINE");
		_l(27);
		set(_Table_stereotype, "L");
		_l(28);
		set(_Table_product, "PP");
		_l(29);
		set(_Table_subProduct, "");
		_l(30);
		set(_Table_classification, "INT");
		_l(31);
		set(_Table_systemClearFile, "Y");
		_l(32);
		set(_Table_relatedFiles, "");
		_l(33);
		set(_Table_isPostClosingFile, "");
		_l(34);
		set(_Table_equatePrefix, "PPPSL");
		// Name and title are both "POR.STATEMENTLINE". All other empty-valued entries are set to
		// "" explicitly, so a value left by an earlier routine in the shared slots is overwritten.
		_l(36);
		set(_Table_idPrefix, "");
		_l(37);
		set(_Table_blockedFunctions, "");
		_l(38);
		set(_Table_trigger, "");

		_l(41, 257);
		// Returns LABEL_NULL (-1), which is not positive, so invoke passes it to check rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/****
	 * FrameWork Method Routine invoke
	 ****/
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, matching the empty getParamList. Any argument is
		// rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : POR.STATEMENTLINE has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the flag is cleared and the locals are
		// recreated. The call is then retried, repeating until invoke() finishes without that
		// exception.
		while (true)
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("POR_STATEMENTLINE_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime l = null;
		// A cached instance is returned without calling init. Only a newly built one is
		// initialised against the session.
		l = session.getRuntimeCache("POR_STATEMENTLINE_cl");
		if (l == null) {
			l = new POR_STATEMENTLINE_cl();
			l.init(session);
		}
		return l;
	}

	public void stack(POR_STATEMENTLINE_cl l) {
		// The local flag changes only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("POR_STATEMENTLINE_cl", l))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's value is
		// saved here and put back after the run.
		int iPrec = session.getPrecision();
		invokeStart("POR_STATEMENTLINE_cl", false);
		JBCCatchableException ce = null;
		int result = 0;
		try {
			result = this.main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException t) {
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrowing. If the handler itself throws, that exception replaces it. Any other
				// return value means the error was handled.
				int s = this.lbl_CATCH__ERROR();
				if (s == Integer.MIN_VALUE)
					ce = t;
			} catch (JBCCatchableException jBCCatchableException) {
				ce = jBCCatchableException;
			}
		}
		// A positive result is a label number dispatched through CB without the call-stack check.
		// Zero or negative values go to check.
		if (result > 0)
			CB(result);
		else {
			check(result);
		}
		// Cleanup, the stop notice, restoring precision and caching the instance all happen before
		// a kept exception is rethrown, so the instance is cached even when the run fails.
		release();
		invokeStop("POR_STATEMENTLINE_cl", false);
		session.setPrecision(iPrec);
		stack(this);
		if (ce != null)
			throw ce;
		return _Sys_RetRoutine;
	}

	/****
	 * FrameWork Method Routine getBASICName()
	 ****/
	public String getBASICName() {
		return "POR.STATEMENTLINE";
	}

	public static String getBASICNameStatic() {
		return "POR.STATEMENTLINE";
	}

	/****
	 * FrameWork Method Routine getNbLines()
	 ****/
	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/****
	 * FrameWork Method Routine getVarList()
	 ****/
	public String[] getVarList() {
		// Each entry is "NAME(kind)": either jVar for a local, or Common:BLOCK:slot for a variable
		// bound in a common block.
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

	/****
	 * FrameWork Method Routine getVarvalue()
	 ****/
	public String getVarValue(String name) {
		java.lang.reflect.Field field = null;
		String varName = "";
		// Splits off the text in the last parentheses. For example, "PASSED.NO(jVar)" gives typ
		// "jVar" and name "PASSED.NO". Because the check is i > 0, a "(" at position 0 leaves the
		// name whole.
		int i = name.lastIndexOf("(");
		String typ = "jVar";
		if (i > 0) {
			typ = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		varName = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Class supcl = null;
			try {
				// The field is looked up first in this class and then in the direct superclass
				// only. In either case the declared Java type name replaces the suffix-derived
				// typ.
				field = cl.getDeclaredField(varName);
				typ = field.getType().getName(); // undetected type for commons
			} catch (NoSuchFieldException e) {
				supcl = this.getClass().getSuperclass();
				field = supcl.getDeclaredField(varName);
				typ = field.getType().getName(); // undetected type for commons
			}
			String resultat = "N/A";
			// A "long" field is read as a Long. Any type name other than "String" or "unknow" is
			// cast to jVar and shown in external form.
			if (typ.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (typ.equals("String"))
				return (String) field.get(this);
			else if (!typ.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			// unknow: try jVar, String, long
			else {
				// For "unknow", the read is tried as a jVar, then as a String, then as a Long,
				// returning the first that succeeds. If all fail, the result is "N/A".
				try {
					resultat = ((jVar) field.get(this)).toExternalString();
					return resultat;
				} catch (Exception e) {
					try {
						resultat = (String) field.get(this);
						return resultat;
					} catch (Exception e1) {
						try {
							resultat = String.valueOf(((Long) field.get(this)).longValue());
							return resultat;
						} catch (Exception e2) {
						}
					}
				}
			}
			return resultat;
		} catch (Exception e) {
			// Any failure, such as a missing field or a failed cast, gives "N/A" rather than an
			// exception.
			return "N/A";
		}
	}

	/****
	 * FrameWork Method Routine setVarvalue()
	 ****/
	public String setVarValue(String name, String value) {
		Class cl = null;
		Class supcl = null;
		java.lang.reflect.Field field = null;
		String varName = "";
		// Unlike getVarValue, the type here comes only from the name's suffix and is never
		// replaced by the field's declared type.
		int i = name.lastIndexOf("(");
		String typ = "jVar";
		if (i > 0) {
			typ = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		varName = jSystem.convertNameVar(name);
		try {
			cl = ((Object) this).getClass();
			try {
				field = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				supcl = ((Object) this).getClass().getSuperclass();
				field = supcl.getDeclaredField(varName);
			}
			// A "long" suffix parses the text, "String" stores the text as it is, and any other
			// suffix writes into the existing jVar held by the field.
			if (typ.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (typ.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// A missing field, a number that does not parse, or a null jVar all give this marker
			// instead of the value.
			return "! Failure !";
		}
	}

	/****
	 * FrameWork Method For INSERT method program: I_COMMON
	 ****/
	public int INSERT__I__COMMON() {
		// The binding is made only once per instance, so cached instances reuse the same common
		// variable.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared to empty on every run.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Session precision is set to 13 when the common flag is true and to 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/****
	 * FrameWork Method For INSERT method program: I_Table
	 ****/
	public int INSERT__I__Table() {
		// Each field is bound only while it is null, to OBJECT.TEMPLATE slots 1 to 11 and slot 13.
		// _Table_trigger is not bound here.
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

	/****
	 * FrameWork Method For INSERT method program: I_EQUATE
	 ****/
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/****
	 * FrameWork Method init: create or reset locals
	 ****/
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first use calls create to allocate the three locals. After caching, reset clears the
		// locals already allocated.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		// Checks the field first, then the session component cache under
		// "PP.PostingSchemeService". Only when both are empty does it build a component and store
		// what putComponentInCache returns.
		if (PP_PostingSchemeService != null) {
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	/****
	 * FrameWork Method Routine getComponentList()
	 ****/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}

	/****
	 * FrameWork Method Create: init locals
	 ****/
	public void create() {
		// Allocates the three locals that reset, CLEAR and release later act on. Those methods
		// assume the locals are not null.
		_PASSED_CHAR = (jVar) jVarFactory.get();

		_PASSED_NO = (jVar) jVarFactory.get();

		_Table_trigger = (jVar) jVarFactory.get();

	}

	/****
	 * FrameWork Method Reset locals
	 ****/
	public void reset() {
		_PASSED_CHAR.reset();

		_PASSED_NO.reset();

		_Table_trigger.reset();

	}

	/****
	 * FrameWork Method Empty locals
	 ****/
	public void CLEAR() {
		// Also empties _file0001, which this class does not declare.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();

		_PASSED_NO.CLEAR();

		_Table_trigger.CLEAR();
	}

	/****
	 * FrameWork Method Release: free locals
	 ****/
	public void release() {
		// Frees the three locals at the end of every invoke.
		_PASSED_CHAR.release();

		_PASSED_NO.release();

		_Table_trigger.release();
	}

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}

	/**
	 * With ceck true, a failed call-stack check sets the subroutine state to LABEL_EXIT and skips
	 * the dispatch.
	 */
	protected void GOSUB(int s, boolean ceck) {
		int res = -1;
		if (ceck) {
			try {
				checkCallStack("-gs:" + this.getLabelName(s));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		// Only label 0 runs main. Any other number, for example GOSUB(5), leaves res at -1, which
		// then goes to check.
		switch (s) {
		case 0:
			res = main();
			break;
		default:
		}
		check(res);
	}

	/**
	 * Dispatches a label returned by a routine, without the call-stack check.
	 */
	protected void CB(int s) {
		GOSUB(s, false);
	}

	/**
	 * Every label maps to an empty name, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int s) {
		return "";
	}

	/****
	 * FrameWork Method Routine getParamList()
	 ****/
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/****
	 * FrameWork Method Routine getParams()
	 ****/
	public jVar[] getParams() {

		// A new empty array is returned on each call.
		jVar[] _params = new jVar[0];
		return _params;
	}

	/****
	 * FrameWork Method Static Routine getParamList()
	 ****/
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;

	}

	/****
	 * FrameWork Method Routine getDataStructureNames
	 ****/
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			String name = f.getName();
			// Only public fields with this prefix count, including public fields inherited from
			// superclasses. Names are joined with sFM.
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				String dsName = null;
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				int begindsName = "_h__i__d__d__e__n__fields_".length();
				dsName = name.substring(begindsName);
				// For example, a field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B".
				dsName = dsName.replace('_', '.');
				sb.append(dsName);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/****
	 * FrameWork Method Routine getDataStructureFields
	 ****/
	public jVar getDataStructureFields(Object dsNameO) {
		String dsName = dsNameO.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule, so "A.B" looks up the public field
			// "_h__i__d__d__e__n__fields_A_B".
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				// Reading with a null target requires a static String[] field. Any failure leaves
				// the result as an empty jVar.
				String[] fieldsa = ((String[]) ((String[]) f.get(null)));
				boolean first = true;
				for (String name : fieldsa) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}

			}
		} catch (Exception e) {
			// Return an empty string...

		}
		return jVarFactory.get(sb.toString());
	}

	/****
	 * FrameWork Method Static Routine getDependenciesStatic
	 ****/
	public static String[] getDependenciesStatic() {
		return new String[] { "SEQSX","CHARX","CHARSX","SEQX" };
	}

	/**
	 * The instance and static variants of each descriptive getter below return identical constant
	 * strings.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/POR.STATEMENTLINE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/POR.STATEMENTLINE.b";
	}

	public String getCompileInfo() {
		return "1588021616871\t27 Apr 2020 21:06:56\tbuild-node.example\t3";

	}

	public static String getCompileInfoStatic() {
		return "1588021616871\t27 Apr 2020 21:06:56\tbuild-node.example\t3";
	}

	/****
	 * FrameWork Method Routine getPackageBasic()
	 ****/
	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	/****
	 * FrameWork Method Static Routine getPackageBasicStatic()
	 ****/
	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
	}

	/****
	 * FrameWork Method Routine getImportBasic()
	 ****/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/****
	 * FrameWork Method Static Routine getImportBasicStatic()
	 ****/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/****
	 * FrameWork Method Routine getReplacementInfo()
	 ****/
	public String getReplacementInfo() {
		return "false";
	}

	/****
	 * FrameWork Method Routine getVersion()
	 ****/
	public String getVersion() {
		return "R20_AMR.0";
	}

	/****
	 * FrameWork Method Static Routine getVersionStatic()
	 ****/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

}
