/*
 * Registers the table metadata for PP.BALANCE.CHECK.REQUIRED on the EB.Template component that the
 * session shares. invoke() accepts no arguments and runs main(), which sets the name, title,
 * stereotype, product, classification and equate prefix, and sets the other fields to empty
 * strings. The routine then restores session precision and caches the instance through stack(), so
 * INSTANCE can hand it back later. Components are taken lazily from the session component cache.
 * The debugger hooks read and write fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Forme Java de la routine jBC PP.BALANCE.CHECK.REQUIRED.
 */
public class PP_BALANCE_CHECK_REQUIRED_cl extends jRunTime {

	/**
	 * Stays null until getPP_BalanceCheckService() fills it from the session cache.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null; // Gestion des minis components utilises
	public component_EB_Template_16_cl EB_Template = null; // Gestion des minis components utilises

	/**
	 * keepMoving() loops while this is true, sleeping 200 ms per pass, until stopMoving() clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // controle de sortie de l'instruction BREAK
	private boolean _isContinue_ = false; // controle de sortie de l'instruction CONTINUE
	private boolean _loop_ = true; // controle de sortie de l'instruction LOOP
	/**
	 * stack() sets this to false once the session accepts the cache entry, so a later init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true; // faux une fois l'instance mise en cache par stack

	private String[] _varList_ = null; // La liste des variables de la commande
	private String[] _componentList_ = null; // La liste des composants utilises
	/**
	 * Static, so all instances share it; getParamList() or getParamListStatic() sets it to an
	 * empty array on first use.
	 */
	private static String[] _paramList_ = null; // La liste des parametres

	/**
	 * Negative values are completion codes rather than labels; invoke() passes only positive
	 * labels to CB().
	 */
	protected static final int LABEL_EXIT = -3; // commande 'EXIT' de jbasic
	protected static final int LABEL_STOP = -2; // commande 'STOP' de jbasic
	protected static final int LABEL_NULL = -1; // pas de label associe
	
	protected static final int main = 0; // Label de type paragraphe
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving().
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	/**
	 * An interruption is ignored, so keepMoving() goes on looping until stopMoving().
	 */
	public void move() { try {Thread.sleep(200); } catch (java.lang.InterruptedException i_) {}; }
	public void stopMoving() { _inMove_ = false; }

	// ******************
	// Main entry point
	// ******************
	protected int main() {
		// _l enregistre la ligne courante du source BASIC
		_l(33);
		// On first use getEB_Template() binds the shared session component, and later calls reuse
		// the field; each _l call before a setter records the matching BASIC line.
		this.getEB_Template().setTableName("PP.BALANCE.CHECK.REQUIRED");
		_l(34);
		this.getEB_Template().setTableTitle("PP.BALANCE.CHECK.REQUIRED");
		_l(35);
		this.getEB_Template().setTableStereotype("H");
		_l(36);
		this.getEB_Template().setTableProduct("PP");
		_l(37);
		// The subproduct and the fields set after it are stored as empty strings.
		this.getEB_Template().setTableSubproduct("");
		_l(38);
		this.getEB_Template().setTableClassification("FTD");
		_l(39);
		this.getEB_Template().setTableSystemclearfile("");
		_l(40);
		this.getEB_Template().setTableRelatedfiles("");
		_l(41);
		this.getEB_Template().setTableIspostclosingfile("");
		_l(42);
		this.getEB_Template().setTableEquateprefix("PP.BCR");
		// * For Info Only
		_l(44);
		this.getEB_Template().setTableIdprefix("");
		_l(45);
		this.getEB_Template().setTableBlockedfunctions("");
		// END
		_l(49, 257);
		// Returning LABEL_NULL makes invoke() send -1 to check() rather than to CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... pArgs) {
		// The routine has no parameters, so any argument throws before anything runs.
		if (pArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.BALANCE.CHECK.REQUIRED has 0 arguments ");
		// After a NeedRestartException the routine restarts, clears the flag, calls create() and
		// runs invoke() again; the loop ends only on a return or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException pR) {
				invokeRestart("PP_BALANCE_CHECK_REQUIRED_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a new instance gets init(pSession).
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		Object instance = null;
		if ((instance = pSession.getRuntimeCache("PP_BALANCE_CHECK_REQUIRED_cl")) == null) {
			instance = new PP_BALANCE_CHECK_REQUIRED_cl();
			((jRunTime) instance).init(pSession);
		}
		return ((jRunTime) instance);
	}
	public void stack(PP_BALANCE_CHECK_REQUIRED_cl pR) {
		// Whether the session accepts the entry decides if the next init() resets or re-creates.
		if (session.setRuntimeCache("PP_BALANCE_CHECK_REQUIRED_cl", pR))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so the session precision is the same after the call, whatever main() changed.
		int vPRECISION_INIT = this.session.getPrecision();
		int vLabel_ = 0;
		invokeStart("PP_BALANCE_CHECK_REQUIRED_cl", false, new jVar[] { });
		JBCCatchableException vexcep = null;
		try {
			vLabel_ = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException pE) {
			try {
				// If the inherited handler returns Integer.MIN_VALUE, the original error is kept
				// to be rethrown; an error thrown inside the handler replaces it; any other return
				// swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					vexcep = pE;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException nE) {
				vexcep = nE;
			}
		}
		//
		if (vLabel_ > 0) {
			CB(vLabel_);
		} else {
			check(vLabel_);
		}
		// --- release
		release();
		invokeStop("PP_BALANCE_CHECK_REQUIRED_cl", false, new jVar[] { });
		this.session.setPrecision(vPRECISION_INIT);
		stack(this);
		// The rethrow comes after release, stop, precision restore and stack(), so the instance is
		// cached on error too.
		if (vexcep != null)
			throw vexcep;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PP.BALANCE.CHECK.REQUIRED";
	}
	public static String getBASICNameStatic() {
		return "PP.BALANCE.CHECK.REQUIRED";
	}
	public int getNbLines() {
		return 13;
	}
	public static int getNbLinesStatic() {
		return 13;
	}

	// ------------------------------------------------------
	//   !!! Code du debogueur !!!
	// ------------------------------------------------------
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return (_varList_);
	}
	/**
	 * A trailing type in brackets is split off, e.g. "AMT(long)" gives the name "AMT" and the type
	 * "long"; a name that starts with "(" stays whole.
	 */
	public String getVarValue(String pVarName) {
		// gestion du type : ex: toto(inumber)
		int iPos = pVarName.lastIndexOf("(");
		String Type = "jVar";
		if (iPos > 0) {
			Type = pVarName.substring(iPos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, iPos);
		}
		String varName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field field;
			try {
				// The lookup covers this class and its direct superclass; any lookup, cast or
				// access failure returns "N/A".
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException PE) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String typeRef = field.getType().getName();
			// The declared field type picks the read method: long through getLong, and most other
			// types through jVar.toExternalString().
			if (typeRef.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (typeRef.equals("String"))
				return (String) field.get(this);
			else if (!typeRef.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			else {
				try {
					if (true)
						return ((jVar) field.get(this)).toExternalString();
				} catch (Exception PE) {
				}
				try {
					if (true)
						return (String) field.get(this);
				} catch (Exception PE) {
				}
				try {
					if (true)
						return String.valueOf(field.getLong(this));
				} catch (Exception PE) {
				}
			}
		} catch (Exception PE) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * The bracketed type picks the write: long parses the text, String stores it, and anything
	 * else goes through jVar.set(). For example, "CNT(long)" with "abc" fails parsing and returns
	 * "! Failure !".
	 */
	public String setVarValue(String pVarName, String pVarValue) {
		// gestion du type : ex: toto(inumber)
		int iPos = pVarName.lastIndexOf("(");
		String Type = "jVar";
		if (iPos > 0) {
			Type = pVarName.substring(iPos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, iPos);
		}
		String varName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field field;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException PE) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (Type.equals("long"))
				field.setLong(this, Long.parseLong(pVarValue));
			else if (Type.equals("String"))
				field.set(this, pVarValue);
			else
				((jVar) field.get(this)).set(pVarValue);
		} catch (Exception PE) {
			return "! Failure !";
		}
		return pVarValue;
	}

	// ---------------------------------------------------
	//   !!! Cycle de vie des minis composants !!!
	// ---------------------------------------------------
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// A new instance runs create(), and one that stack() cached runs reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * The field is checked first, then the session cache under "PP.BalanceCheckService", and only
	 * then is a new component built and stored, so one component per key is shared in a session.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if (PP_BalanceCheckService != null)
			return PP_BalanceCheckService;
		if ((PP_BalanceCheckService = ((component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService"))) == null) {
			PP_BalanceCheckService = ((component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession())));
		}
		return (PP_BalanceCheckService);
	}
	/**
	 * Same lookup order as above, under the key "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		if ((EB_Template = ((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"))) == null) {
			EB_Template = ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		}
		return (EB_Template);
	}

	/**
	 * The array is built once and then reused; entries follow the order of the component fields.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.BalanceCheckService";
			_componentList_[1] = "EB.Template";
		}
		return (_componentList_);
	}

	public void create() {
	}
	public void reset() {
	}
	//------------
	// Common clear
	//------------
	public void CLEAR() {
		_file0001.CLEAR();
	}
	//------------
	// Common dispose (to release memory)
	//------------
	public void release() {
	}
	/**
	 * GOSUB du label
	 */
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}
	/**
	 * GOSUB du label
	 */
	protected void GOSUB(int pLabel, boolean pWithCheckCallStack) {
		// Stays LABEL_NULL if no case in the switch below matches.
		int completion = LABEL_NULL;

		if (pWithCheckCallStack) {
			// If the call-stack check throws, the subroutine state becomes EXIT and the label is
			// replaced, so no case matches and check() receives LABEL_EXIT.
			try {
				checkCallStack("-gs:" + this.getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				completion = LABEL_EXIT;
			}
		}
		// main (0) is the only label this routine can dispatch.
		switch (pLabel) {
		case main:
			completion = main();
			break;
		}
		check(completion);
	}
	/**
	 * GOSUB du label (sans check call stack)
	 */
	protected void CB(int pLabel) {
		// Skips the call-stack check; invoke() uses it for a label that main() returns.
		GOSUB(pLabel, false);
	}
	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}
	public jVar[] getParams() {
		return (new jVar[] { });
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Collects public fields with the marker prefix, strips the prefix and turns underscores into
	 * dots, so "..._fields_A_B" gives "A.B"; names are joined with sFM, and none gives an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder vProperties = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (first == false)
					vProperties.append(sFM);
				first = false;
				vProperties.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} 
		return jVarFactory.get(vProperties.toString());
	}
	public jVar getDataStructureFields(Object pDataStructureName) {
		String vDataStructureName = pDataStructureName.toString();
		StringBuilder vProperties = new StringBuilder();
		try {
			// Maps dots back to underscores and reads the static String[] value; a missing field
			// throws, which leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + vDataStructureName.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] values = (String[]) field.get(null);
				for (String value : values) {
					if (first == false)
						vProperties.append(sFM);
					first = false;
					vProperties.append(value);
				}
			}
		} catch (Exception PE) {
		};
		return jVarFactory.get(vProperties.toString());
	}

	// ---------------------------------------------------------------------
	//   !!! Code invisible du debogueur !!!
	// ---------------------------------------------------------------------
	public static String[] getDependenciesStatic() {
		return (new String[0]);
	} 
	/**
	 * Each static twin below returns the same constant as its instance method, so the data can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.BALANCE.CHECK.REQUIRED.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.BALANCE.CHECK.REQUIRED.b";
	}
	/**
	 * One string with four tab-separated fields.
	 */
	public String getCompileInfo() {
		return "1588020422596\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020422596\t27 Apr 2020 20:47:02\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.BalanceCheckService"; // PackageName
	}
	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService"; // PackageName
	}
	public String getImportBasic() {
		return "com.fendenor.t24"; // ImportName
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; // ImportName
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; // true or false
	}
}
