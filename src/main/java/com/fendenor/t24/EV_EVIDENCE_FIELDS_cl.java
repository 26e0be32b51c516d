/*
 * Describes the layout of the EV.EVIDENCE table by calling template and class-framework component
 * methods in a fixed sequence, and supplies the runtime hooks a session uses to run it. invoke()
 * wraps main() with start and stop bookkeeping, error routing, variable release and caching of the
 * instance in the session. invoke(Object...) retries after a restart request. Six jVar work
 * variables are shared by main, create, reset and release, and they carry values into the
 * field-definition calls. Components come lazily from the session component cache, and reflection
 * helpers read and write the work variables by name.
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

/**
 * Extends jRunTime, and the session finds and caches it under the key "EV_EVIDENCE_FIELDS_cl",
 * which INSTANCE and stack both use.
 */
public class EV_EVIDENCE_FIELDS_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter fills it from the session cache, so the
	 * code reaches them only through those getters.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Read by keepMoving's loop: keepMoving sets it to true and blocks its caller until stopMoving
	 * sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance. After that, init calls reset and
	 * reuses the existing jVar objects instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * _Neighbour and _neighbour differ only in case and are two separate fields, each created,
	 * reset and released on its own.
	 */
	public jVar _Neighbour;
	public jVar _fieldSize;
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _options;
	public jVar _fieldName;
	/**
	 * The negative values are control signals for check and GOSUB. main (0) is the only label that
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so only stopMoving ends keepMoving's loop, with about a 200
			// ms delay.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Issues each table-definition call in the order written and always returns -1. Because that
	 * value is not positive, invoke hands it to check rather than dispatching it through CB.
	 */
	protected int main() {

		// *========================================================================
		// * TABLE EV.EVIDENCE
		// *========================================================================
		_l(72);
		getEB_Template().TableDefineid("EVIDENCE.ID", getEB_Template()._T24String);

		// *
		// * Class initialisation
		// * --------------------
		_l(74);
		getAF_ClassFramework().BuildStandardMasterFields("EV.EVIDENCE");

		// *
		// * Cross Reference fields
		// * ----------------------
		// *
		_l(77);
		set(_fieldName, "XX.SOFT.LINK");
		// The four work variables are filled first and then passed together to
		// TableAddfielddefinition, with an empty neighbour.
		_l(78);
		set(_neighbour, "");
		_l(79);
		set(_fieldType, "ANY");
		_l(80);
		set(_fieldSize, "100");
		_l(81);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldSize, _fieldType, _neighbour);
		_l(82);
		// Runs immediately after XX.SOFT.LINK is added.
		getEB_Template().FieldSetcheckfile("EV.EVIDENCE.REQUIREMENT.STATUS");

		// *
		// * Linked Application details
		// * --------------------------
		// *
		_l(84);
		// Here the options are given as one underscore-separated literal. PROCESS.METHOD below
		// passes the same kind of list through _options instead.
		getEB_Template().TableAddoptionsfield("XX<LINKED.APPL", "CUSTOMER_OA.APPLICATION_ASSET_CONTRACT_", "", "");
		_l(86);
		getEB_Template().TableAddfield("XX>LINKED.APPL.ID", getEB_Template()._T24String, "", "");
		// *
		// * Evidence Dates
		// * --------------
		// *
		_l(88);
		getEB_Template().TableAddfield("START.DATE", getEB_Template()._T24Date, "", "");
		_l(90);
		getEB_Template().TableAddfield("END.DATE", getEB_Template()._T24Date, "", "");
		_l(92);
		getEB_Template().TableAddfield("SIGNATURE.DATE", getEB_Template()._T24Date, "", "");

		// *
		// * Status
		// * ------
		// *
		_l(94);
		// The third argument _FieldNoInput is what separates STATUS from the two status fields
		// that follow, which pass an empty string there.
		getEB_Template().TableAddfield("STATUS", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(96);
		getEB_Template().TableAddfield("STATUS.DATE", getEB_Template()._T24Date, "", "");
		_l(98);
		getEB_Template().TableAddfield("STATUS.NOTES", getEB_Template()._T24BigString, "", "");

		// *
		// * Prev Status
		// * -----------
		// *
		_l(100);
		// All three PREV.STATUS fields pass _FieldNoInput, unlike the current STATUS.DATE and
		// STATUS.NOTES.
		getEB_Template().TableAddfield("XX<PREV.STATUS", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(102);
		getEB_Template().TableAddfield("XX-PREV.STATUS.DATE", getEB_Template()._T24Date, getEB_Template()._FieldNoInput, "");
		_l(104);
		getEB_Template().TableAddfield("XX>PREV.STATUS.NOTES", getEB_Template()._T24BigString, getEB_Template()._FieldNoInput, "");

		// *
		// * Process method
		// * --------------
		// *
		_l(106);
		set(_options, "SERVICE_ONLINE_");
		_l(107);
		getEB_Template().TableAddoptionsfield("PROCESS.METHOD", _options, "", "");

		// *
		// * Reserved fields
		// *
		_l(109);
		// Reserved fields are added in descending order, from 4 down to 1.
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(110);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(111);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(112);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		// *
		// * Local Reference fields
		// * ----------------------
		// *
		_l(115);
		set(_neighbour, "");
		_l(116);
		getEB_Template().TableAddlocalreferencefield(_Neighbour);

		_l(118);
		getEB_Template().TableAddoverridefield();

		_l(120);
		getEB_Template().TableSetauditposition();

		_l(122, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Rejects any argument, because the routine declares none. A NeedRestartException triggers
	 * restart bookkeeping, clears the restart flag and builds fresh work variables through create,
	 * and then the loop calls invoke() again. Any other exception leaves the loop.
	 */
	public jVar invoke(Object... commonC) {

		if (commonC.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : " + "EV.EVIDENCE.FIELDS" + " has " + 0 + " arguments " ));
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EV_EVIDENCE_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one. A new instance enters the cache only when stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;

		jRunTime instTmp = session.getRuntimeCache("EV_EVIDENCE_FIELDS_cl");
		if (instTmp != null) {
			inst = instTmp;
		} else {
			inst = new EV_EVIDENCE_FIELDS_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * _NeedInitialise_ becomes false only when the session accepts the instance into its cache.
	 */
	public void stack(EV_EVIDENCE_FIELDS_cl inst) {
		if (session.setRuntimeCache("EV_EVIDENCE_FIELDS_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before the run and restores it afterwards, so the run does not
	 * change it for later callers. Release, invokeStop and stack run before any caught exception
	 * is rethrown, so the instance is cached even when main fails.
	 */
	public jVar invoke() {

		int currSessionPrecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_FIELDS_cl", false, new jVar[] {});
		int continuLoop = 0;
		JBCCatchableException ex = null;

		try {
			continuLoop = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original
				// exception is kept for rethrow only when the handler returns Integer.MIN_VALUE.
				// An exception thrown by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException e1) {
				ex = e1;
			}

		}
		// A positive result is a label to continue at and is dispatched through CB. Zero or a
		// negative signal such as main's -1 goes to check.
		if (continuLoop > 0) {
			CB(continuLoop);
		} else {
			check(continuLoop);
		}

		// Free pointer class
		release();

		invokeStop("EV_EVIDENCE_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(currSessionPrecision);
		stack(this);
		if (ex != null) {
			throw ex;
		} else {
			return _Sys_RetRoutine;
		}
	}

	/**
	 * Returns the dotted routine name, while the class and cache key use underscores.
	 */
	public String getBASICName() {
		return "EV.EVIDENCE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.FIELDS";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Builds the list once, as "name(type)" entries in the same format that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "Neighbour(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldSize(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
			_varList_[5] = "options(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the argument at its last "(": for example, "options(jVar)" gives index 7, type "jVar"
	 * and name "options". With no "(", or with one at index 0, the whole string is the name and
	 * the type stays "jVar". The field is looked up on this class and then on its superclass. Its
	 * reflected type name replaces the parsed type. Any failure returns "N/A".
	 */
	public String getVarValue(String pValue) {
		String varName = pValue;
		String varType = "jVar";
		int indParent = pValue.lastIndexOf("(");
		if (indParent > 0) {
			varType = pValue.substring(indParent + 1, pValue.length() - 1);
			varName = pValue.substring(0, indParent);

		}
		varName = jSystem.convertNameVar(varName);
		String retour = "";
		try {
			Class c = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				retour = String.valueOf(((java.lang.Long) f.get(this)).longValue());
			} else {
				if (varType.equals("String")) {
					retour = (String) f.get(this);
				} else {
					if (varType.equals("unknow")) {
						try {
							retour = ((jVar) f.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								retour = (String) f.get(this);
							} catch (Exception e3) {
								try {
									retour = String.valueOf(((java.lang.Long) f.get(this)).longValue());
								} catch (Exception e4) {
									retour = "N/A";
								}
							}
						}
					} else {
						retour = ((jVar) f.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception e2) {
			retour = "N/A";
		}
		return retour;

	}

	/**
	 * Parses the argument as getVarValue does but keeps the parsed type. "long" goes through
	 * parseLong, "String" is set directly, and anything else is written into the existing jVar.
	 * Returns the input value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String pValue, String value) {
		String varName = pValue;
		String varType = "jVar";
		int indParent = pValue.lastIndexOf("(");
		if (indParent > 0) {
			varType = pValue.substring(indParent + 1, pValue.length() - 1);
			varName = pValue.substring(0, indParent);

		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else {
				if (varType.equals("String")) {
					f.set(this, value);
				} else {
					((jVar) f.get(this)).set(value);
				}
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;

	}

	/**
	 * Chooses between fresh variables from create and cleared existing ones from reset, depending
	 * on whether stack has already cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	// component class

	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		// Looks first at the field, then at the session cache, and only then builds a new
		// component. It keeps whatever putComponentInCache returns, so every routine in the
		// session shares one component.
		if (AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) (getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession())));
		}
		return AF_ClassFramework;
	}

	// component class

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) {
			return EV_Framework;
		}
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) (getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession())));
		}
		return EV_Framework;
	}

	// component class

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) (getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		}
		return EB_Template;
	}

	/**
	 * Lists the cache keys that the component getters use.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "EV.Framework";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Takes each work variable from jVarFactory. It runs only on first initialisation or after a
	 * restart.
	 */
	public void create() {
		_Neighbour = jVarFactory.get();

		_fieldSize = jVarFactory.get();

		_neighbour = jVarFactory.get();

		_fieldType = jVarFactory.get();

		_options = jVarFactory.get();

		_fieldName = jVarFactory.get();

	}

	public void reset() {
		_Neighbour.reset();

		_fieldSize.reset();

		_neighbour.reset();

		_fieldType.reset();

		_options.reset();

		_fieldName.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_Neighbour.CLEAR();

		_fieldSize.CLEAR();

		_neighbour.CLEAR();

		_fieldType.CLEAR();

		_options.CLEAR();

		_fieldName.CLEAR();

	}

	// Release the routine's variables
	public void release() {

		_Neighbour.release();

		_fieldSize.release();

		_neighbour.release();

		_fieldType.release();

		_options.release();

		_fieldName.release();

	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * When CheckCont is set and checkCallStack throws, the session state and the label become
	 * LABEL_EXIT. The switch then skips main, and check receives -3. Any label other than main
	 * leaves the result at -1.
	 */
	protected void GOSUB(int pLabel, boolean CheckCont) {
		int _subGosubRet = -1;

		// Check that we will be able to return
		// from this routine to avoid error in runtime
		//
		if (CheckCont) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_subGosubRet = LABEL_EXIT;
			}
		}

		switch (pLabel) {
		case main:
			_subGosubRet = main();
			break;

		default:
			break;
		}
		check(_subGosubRet);
	}

	/**
	 * Dispatches with CheckCont set to false, so CB skips the call-stack check that GOSUB(int)
	 * performs.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Always returns an empty string, so the call-stack check string is just "-gs:".
	 */
	private String getLabelName(int pLabel) {
		String _labelName = "";

		return _labelName;
	}

	/**
	 * Returns an empty array because the routine declares no parameters, which matches
	 * invoke(Object...) rejecting any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Meta data
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Field[] fields = getClass().getFields();
		String fieldNamePrefix = "_h__i__d__d__e__n__fields_";
		int lengthPreffix = fieldNamePrefix.length();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith(fieldNamePrefix)) {
				if (!first) {
					result.append(sFM);
				}
				first = false;

				String ls = field.getName().substring(lengthPreffix).replace('_', '.');
				result.append(ls);
			}
		}
		return jVarFactory.get(result.toString());

	}

	/**
	 * Works as the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with sFM. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object ls) {
		String nameTmp = ls.toString();

		StringBuilder result = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + nameTmp.replace('.', '_'));
			if (f != null) {
				String[] tmp = (String[]) f.get(null);
				boolean first = true;
				for (String field : tmp) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		} catch (Exception ex) {
			// no datastructure
		}
		return jVarFactory.get(result.toString());

	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019568655" + "	" + "27 Apr 2020 20:32:48" + "	" + "buildhost-01.example" + "	" + "3" + "";
	}

	public static String getCompileInfoStatic() {
		return "1588019568655" + "	" + "27 Apr 2020 20:32:48" + "	" + "buildhost-01.example" + "	" + "3" + "";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {
		return "EV.Framework";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return ("false");
	}

}
