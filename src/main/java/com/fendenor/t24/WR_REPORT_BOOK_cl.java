/*
 * Runs a routine that fills the session's shared EB.Template component with a table definition
 * (name, title, stereotype, product, classification, equate prefix, blocked functions and so on),
 * clears its one variable and returns. invoke() wraps main() with start and stop hooks,
 * error-label handling, variable release, precision restore, and re-caching of this runtime in the
 * session. INSTANCE() reuses the cached runtime or builds and initialises a new one. init() then
 * either creates or resets the variable, depending on whether stack() managed to cache it.
 * Reflection-based accessors expose the variable and data-structure fields by name for inspection.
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

public class WR_REPORT_BOOK_cl extends jRunTime	{

	public WR_REPORT_BOOK_cl() {
	}
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Loop flag for keepMoving(); keepMoving sets it and only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates the variable; once stack() succeeds in caching,
	 * later init() calls only reset it.
	 */
	private boolean _NeedInitialise_ = true;
// VARLIST
	private String[] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
// VAR
	public jVar _Table_trigger;



	/**
	 * Boucle permettant de garder la main vis a vis des autres threads,
	 * bouclage autant de fois que necessaire.
	 * <p>
	 * Il faut qu'il existe une instruction d'arret au sein de la sequence
	 * de cette boucle.
	 * </p>
	 * @see #stopMoving
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * Opere un rendez-vous avec les autres threads toutes les 0.200 s.
	 */
	public void move() {
		try {
	  		// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
	  		Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Arret de la boucle liee aux appels repetitifs de la fonction
	 * de rendez-vous inter-thread
	 * @see #keepMoving
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results, not labels; GOSUB dispatches only main (0), and any
	 * other number falls to its default branch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	protected static final int main = 0;
	
	/** ***************************************************************
	 * Section Principale du programme
	 **************************************************************** */
	protected int main() {
		
		//------
		//MAIN:
		//------
		_l(28);
		// Each setter goes through the lazy getter, so these values land on the component cached
		// under "EB.Template" in the session and are shared with other runtimes using that
		// session.
		this.getEB_Template().setTableName("WR.REPORT.BOOK");
		_l(29);
		this.getEB_Template().setTableTitle("WR.REPORT.BOOK");
		_l(30);
		this.getEB_Template().setTableStereotype("W");
		_l(31);
		this.getEB_Template().setTableProduct("WR");
		_l(32);
		this.getEB_Template().setTableSubproduct("");
		_l(33);
		this.getEB_Template().setTableClassification("FIN");
		_l(34);
		this.getEB_Template().setTableSystemclearfile("Y");
		_l(35);
		this.getEB_Template().setTableRelatedfiles("");
		_l(36);
		this.getEB_Template().setTableIspostclosingfile("");
		_l(37);
		this.getEB_Template().setTableEquateprefix("WR.RB");
		_l(39);
		this.getEB_Template().setTableIdprefix("");
		_l(40);
		this.getEB_Template().setTableBlockedfunctions("R");
		_l(41);
		set(_Table_trigger, "");
		_l(44, 257);
		
	
		// Returning LABEL_NULL (-1) makes invoke() take the check(ret) branch instead of
		// dispatching a label through CB.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...__args_) {
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if (__args_.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.REPORT.BOOK has 0 arguments " );
		}
		boolean continueRestart = true;
		// On NeedRestartException it runs the restart hook, clears the restart flag, allocates a
		// fresh variable and runs again; the loop leaves only by returning or by another
		// exception.
		while (continueRestart) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("WR_REPORT_BOOK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	static public jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		// A cached runtime is returned as is; only a newly built one goes through init(), which
		// calls create() because the flag starts true.
		ret = session.getRuntimeCache("WR_REPORT_BOOK_cl");
		if (ret == null) {
			ret = new WR_REPORT_BOOK_cl();
			ret.init(session);
		}
		return ret;
	}

	public void stack(WR_REPORT_BOOK_cl rt) {
		// setRuntimeCache's boolean result decides whether the next init() resets the variable
		// instead of reallocating it.
		if (session.setRuntimeCache("WR_REPORT_BOOK_cl", rt)) this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during main() do not
		// leak to the caller.
		int oldPrecision = session.getPrecision();
		this.invokeStart("WR_REPORT_BOOK_cl", false, new jVar[0]);
		int ret = 0;
		JBCCatchableException error = null;
		try {
			ret = this.main();
		} catch (JBCCatchableException e) {
			try {
				// An error handler result of Integer.MIN_VALUE keeps the original error for
				// rethrow, and any other result counts as handled. If the handler itself throws,
				// that exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				error = e;
			} catch (JBCCatchableException ee) {
				error = ee;
			}
		} 
		// A positive result is a label to continue at, run through CB without a stack check; zero
		// or negative goes to check().
		if (ret > 0) {
			this.CB(ret);		} 
		else { 
				this.check(ret);
		}
		// Cleanup, the stop hook, precision restore and re-caching all run before a pending error
		// is rethrown, so they happen on failure too.
		this.release();
		this.invokeStop("WR_REPORT_BOOK_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (error != null) throw(error); 
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "WR.REPORT.BOOK"; }

	static public String getBASICNameStatic() { return "WR.REPORT.BOOK"; }


	/**
	 * Both forms report the same fixed count, so callers can read it without an instance.
	 */
	public int getNbLines() { return 14; }
	static public int getNbLinesStatic() { return 14; }
// VARLIST
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String [1];
			_varList_[0] = "Table.trigger(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String pVarName) {
		// Splits a trailing type suffix: "Table.trigger(jVar)" gives idx 13, varType "jVar" and
		// name "Table.trigger". A name starting with "(" (idx 0) is left whole.
		int idx = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = pVarName.substring(idx + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
			Field field;
			String typeName;
			// Recherche du champ dans la classe, puis dans la classe mere
			try {
				// Only this class and its direct superclass are searched; fields declared higher
				// up are not found.
				field = this.getClass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// The branch is chosen by the field's declared type name, tried in order as long,
			// String, then jVar.
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) field.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any lookup or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}
	public String setVarValue(String pVarName, String pValue) {
		int idx = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			varType = pVarName.substring(idx + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(pVarName);
		try {
			Field field;
			// Recherche du champ dans la classe, puis dans la classe mere
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike the getter, the write path follows the suffix type; with no suffix it writes
			// through the field's jVar. A bad number or missing field returns "! Failure !".
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (varType.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}
			((jVar) field.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

@Override
public void init(jSession pSession) {
	super.init(pSession);
	// Chooses between allocating a new variable and resetting the existing one, as set by stack().
	if (this._NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}
	private component_WR_Foundation_18_cl getWR_Foundation() {
		// Resolution order: this field, then the session component cache, then a new instance
		// stored in the cache. Whatever putComponentInCache returns becomes the field value.
		if (this.WR_Foundation != null) return this.WR_Foundation;
		this.WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation"); 
		if (this.WR_Foundation == null) this.WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
		return this.WR_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); 
		if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return this.EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [3];
			_componentList_[0] = "WR.Foundation" ;
			_componentList_[1] = "EB.Template" ;
		}
		return _componentList_;
	}
	public void create() {
		// Allocates a fresh jVar; the restart path in invoke calls this to discard the old one.
		this._Table_trigger = jVarFactory.get();
	}
	public void reset() {
		this._Table_trigger.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}
	public void release() {
		this._Table_trigger.release();
	}
	/** *******************************************
	 * Routine de sous traitement
	 ******************************************* */
	protected void GOSUB(int nLg) {
		GOSUB(nLg,true);
	}
	protected void GOSUB(int nLg, boolean checkStack)  {
		int ret  = -1;
		if (checkStack) {
			try {
				// If the call-stack check throws, the state is set to exit and nLg becomes
				// LABEL_EXIT, so no label runs and check() receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(nLg));
			} catch (Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				nLg = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(nLg) {

			case main :
				ret = main();
				break;
			default  :
				break;

		}

		check(ret);
	}
	/** *******************************************
	 * Appel d'un label sans controle de la pile d'appel
	 ******************************************* */
	protected void CB(int nLg) {
		// Continues at a label returned by main() without recording a stack entry.
		GOSUB(nLg , false);
	}
	/** *******************************************
	 * Traduction libre du numero de ligne en nom
	 ******************************************* */
	private String getLabelName(int nLg) {
	  String ret = "";
	  // Every number maps to the same label text, so stack-check keys differ only by their "-gs:"
	  // prefix.
	  switch(nLg) {
		default  :
		  ret = "";
	  }
	  return ret;
	}	

	public String[] getParamList() {
		// The empty array is shared statically; the routine declares no parameters.
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			// Collects public fields with this prefix, strips it and turns underscores into dots,
			// joined by sFM. For example, a field ending "_A_B" yields "A.B".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder fieldsSb = new StringBuilder();
		try {
			// Reverses the naming (dots to underscores) and reads the static String[]. A missing
			// field throws inside the try, so the result is an empty jVar.
			Field dataStructureSnaphotField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if (dataStructureSnaphotField != null) {
				String[] dataStructureFields  = (String[]) dataStructureSnaphotField.get(null);

				boolean first = true;
				for (String s :dataStructureFields) {
					if (!first) fieldsSb.append(sFM);
					first = false;
					fieldsSb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldsSb.toString());
	}

	static public String[] getDependenciesStatic() {
		return new String [] {
		};}

	/**
	 * Instance and static getters return identical fixed descriptors, so the same metadata is
	 * available with or without an instance.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.b" ; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.BOOK.b" ; }
	public String getCompileInfo() { return "1588022815140\t27 Apr 2020 21:26:55\tbuildhost.example\t3"; }
	static public String getCompileInfoStatic() { return "1588022815140\t27 Apr 2020 21:26:55\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "WR.Foundation"; }
	static public String getPackageBasicStatic() { return "WR.Foundation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	static public String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
