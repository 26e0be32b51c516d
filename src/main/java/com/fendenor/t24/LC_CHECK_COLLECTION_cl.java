/*
 * Checks whether a letter-of-credit type appears in the import-side or export-side lists of
 * collection types held in LC.TYPES, and reports the result through two output flags. A call
 * enters through invoke, which binds the three parameters and runs main. main clears the flags in
 * lbl_INIT, then runs lbl_CHECK_COLLECTION. That label runs the LC.TYPES query for "I" and,
 * depending on the LOCATE result, for "E". The labels share state only through the jVar fields,
 * and each returns LABEL_NULL to let main carry on. The rest of the class supplies reflective
 * variable access, session caching of the instance and components, and fixed descriptive metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is reused between calls: INSTANCE looks it up in the session runtime
 * cache, and invoke puts it back through stack when it finishes.
 */
public class LC_CHECK_COLLECTION_cl extends jRunTime {

    /**
     * Starts null and is filled on first use by the matching private getter, so the component is
     * shared through the session cache rather than owned by this object.
     */
    public component_LC_Contract_16_cl LC_Contract = null;

    public component_LC_ModelBank_16_cl LC_ModelBank = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

	//
	// Attributes
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset to
	 * clear the existing variables instead of create to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	//
	// List of variables of this basic
	//
	public jVar _GET_IMP_EXP;
	/**
	 * create never allocates this or _OUTWARD_COLL and _TYPE_OF_LC; they are bound from the
	 * caller's arguments on each invoke and stay null before the first call.
	 */
	public jVar _INWARD_COLL;
	public jVar _OUTWARD_COLL;
	public jVar _SELECTION_FIELDS;
	public jVar _LC_TYPE_POS;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _SELECTION_OPERAND;
	public jVar _TYPE_OF_LC;
	public jVar _SELECTION_VALUES;
	public jVar _COLL_TYPE_LIST;
	/**
	 * Negative values are control states and zero or above are labels; every label method returns
	 * LABEL_NULL (-1) to mean carry on, and any other value is passed straight up to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_CHECK_COLLECTION = 2;
	protected static final int lbl_CHECK_LC_TYPES_LIST = 3;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INIT must run before CHECK_COLLECTION so that both flags come back empty when neither branch
	 * below sets them to 1.
	 */
	protected int main() {
		_l(32, true);
		INSERT__I__DAS_LC_TYPES();
		_l(38, 180);
		_Sys_PostGlobus = lbl_INIT();
		// Any state other than -1 ends main at once and skips the later labels.
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; };
		_l(39, 180);
		_Sys_PostGlobus = lbl_CHECK_COLLECTION();
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; };
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(49);
		set(_INWARD_COLL, "");
		_l(50);
		set(_OUTWARD_COLL, "");
		_l(51);
		set(_LC_TYPE_POS, "");
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_COLLECTION() {
		_l(61);
		set(_GET_IMP_EXP, "I");
		_l(62, 180);
		_Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; };
		_l(63);
		// The fourth argument is 3 here and 1 in the nested LOCATE. A result of 0 sets INWARD_COLL
		// to 1 and leaves OUTWARD_COLL empty. A result of 1 runs the query again for the export
		// side. Any other result changes neither flag.
		switch (LOCATE(_TYPE_OF_LC,_COLL_TYPE_LIST,_LC_TYPE_POS,3)) {
			case 0:
				_l(64);
				set(_INWARD_COLL, 1L);
				break;
			case 1:
				_l(65);
				_l(66);
				set(_GET_IMP_EXP, "E");
				_l(67, 180);
				_Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();
				if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; };
				_l(68);
				switch (LOCATE(_TYPE_OF_LC,_COLL_TYPE_LIST,_LC_TYPE_POS,1)) {
					case 0:
						_l(69);
						set(_OUTWARD_COLL, 1L);
						break;
					}
				_l(70);
				break;
			}
		_l(71);
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds three value-mark lists that pair by position: four field names, four "EQ" operands,
	 * and four values whose first entry is GET_IMP_EXP ("I" or "E"). It stores them as attributes
	 * 1 to 3 of THE_ARGS and has the data-access component fill THE_LIST from LC.TYPES.
	 */
	protected int lbl_CHECK_LC_TYPES_LIST() {
		_l(81);
		set(_THE_ARGS, "");
		_l(82);
		set(_THE_LIST, "");
		_l(83);
		set(_SELECTION_FIELDS, op_cat("IMPORT.EXPORT", Character.valueOf(jAtVariable.VM)).concat("(DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
		_l(84);
		set(_SELECTION_OPERAND, op_cat("EQ", Character.valueOf(jAtVariable.VM)).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ"));
		_l(85);
		set(_SELECTION_VALUES, op_cat(_GET_IMP_EXP, Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES)"));
		_l(86);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_FIELDS);
		_l(87);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_OPERAND);
		_l(88);
		set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _SELECTION_VALUES);
		_l(89);
		set(_THE_LIST, 3L);
		_l(90);
		getEB_DataAccess().Das("LC.TYPES", _THE_LIST, _THE_ARGS, "");
		_l(91);
		set(_COLL_TYPE_LIST, _THE_LIST);
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly three arguments. When a NeedRestartException is raised, it signals a
	 * restart, clears the restart flag and allocates fresh working variables with create, then
	 * retries. The loop ends only on a return or another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) 
			throw new RuntimeException("Wrong number of arguments : LC.CHECK.COLLECTION has 3 arguments ");
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("LC_CHECK_COLLECTION_cl",false, new jVar[] {_TYPE_OF_LC, _INWARD_COLL, _OUTWARD_COLL});
				super.setNeedRestart(false); create();
			}
		}
	}

	/**
	 * A new instance is initialised here but not cached; it enters the session cache only when
	 * invoke calls stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession s)  {
		Object o = null;
		jRunTime r = s.getRuntimeCache("LC_CHECK_COLLECTION_cl");
		if (r == null) { r = new LC_CHECK_COLLECTION_cl(); r.init(s); } 
		return r;
	}

	public void stack(LC_CHECK_COLLECTION_cl iRunTime) {
		if (session.setRuntimeCache("LC_CHECK_COLLECTION_cl", iRunTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * State stays 0 if main throws. A caught error is kept for rethrow only if lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE or throws, and is otherwise dropped. Cleanup, the stop signal, the
	 * precision restore and caching all run before the rethrow.
	 */
	public jVar invoke(Object TYPE_OF_LC, Object INWARD_COLL, Object OUTWARD_COLL) {
		// assign the parameters
		_TYPE_OF_LC = toVarNoCache(TYPE_OF_LC);
		_INWARD_COLL = toVarNoCache(INWARD_COLL);
		_OUTWARD_COLL = toVarNoCache(OUTWARD_COLL);
		int precisionBeforeRun = session.getPrecision();
		// signal the external infrastructure
		invokeStart("LC_CHECK_COLLECTION_cl",false, new jVar[] {_TYPE_OF_LC, _INWARD_COLL, _OUTWARD_COLL});
		int State = 0;
		JBCCatchableException cause = null;
		try {
			State = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) cause = e;
			}
			catch (JBCCatchableException ee) { cause = ee; }
		}
		// handle the returned state
		if (State > 0) {
			CB(State);
		} else {
			check(State);
		}

		// Release variable
		release();

		// signal termination
		invokeStop("LC_CHECK_COLLECTION_cl",false, new jVar[] {_TYPE_OF_LC, _INWARD_COLL, _OUTWARD_COLL}); 

		// restore precision
		session.setPrecision(precisionBeforeRun);

		// push the classe for recall
		stack(this);
		// re-emit error
		if (cause != null) { throw cause; }
		// Holds whatever _Sys_RetRoutine holds when the run ends; no statement shown here assigns
		// it.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LC.CHECK.COLLECTION";
	}

	public static String getBASICNameStatic() {
		return "LC.CHECK.COLLECTION";
	}

	/**
	 * Both variants return the same fixed count, like the other instance and static metadata pairs
	 * below.
	 */
	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Builds the eleven names once, with the "(jVar)" suffix that getVarValue and setVarValue
	 * split off.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			//***********************************************
			//  Build list of name variable in this prgram
			//***********************************************
			_varList_ = new String[11];
			_varList_[0] = "COLL.TYPE.LIST(jVar)";
			_varList_[1] = "GET.IMP.EXP(jVar)";
			_varList_[2] = "INWARD.COLL(jVar)";
			_varList_[3] = "LC.TYPE.POS(jVar)";
			_varList_[4] = "OUTWARD.COLL(jVar)";
			_varList_[5] = "SELECTION.FIELDS(jVar)";
			_varList_[6] = "SELECTION.OPERAND(jVar)";
			_varList_[7] = "SELECTION.VALUES(jVar)";
			_varList_[8] = "THE.ARGS(jVar)";
			_varList_[9] = "THE.LIST(jVar)";
			_varList_[10] = "TYPE.OF.LC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {

		// Example: "GET.IMP.EXP(jVar)" has "(" at index 11, giving extension substring(12, 16) =
		// "jVar" and name "GET.IMP.EXP". A "(" at index 0 is not split, because the test is > 0.
		int ifield = name.lastIndexOf("(");
		String extension = "jVar";
		if (ifield > 0) {
			extension = name.substring(ifield+1, name.length() - 1);
			name = name.substring(0, ifield);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class<?>c = this.getClass();
			Field f = null;
			String type;
			try {
				// Searches fields declared on this class first, then on its direct superclass
				// only.
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				 f = this.getClass().getSuperclass().getDeclaredField(name);
				 type = f.getType().getName();
			}
			// Chooses the conversion by the field's declared type, and falls back to reading the
			// field as a jVar; any exception, including a missing field, yields "N/A".
			if (type.equals("long")) { 
				return String.valueOf(f.getLong(this)); 
			} else  if (type.equals("String")) {
				return (String) f.get(this); 
			} else if (type.equals("unknow")) { 
				try {
					return ((jVar) f.get(this)).toExternalString(); 
				} catch (Exception e1) { 
					try {
						return (String) f.get(this);
					} catch (Exception e2) { 
						try { 
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) { 
						}
					}
					
				}
				return "N/A";
			} else { 
				return ((jVar) f.get(this)).toExternalString(); 
			}
		}
		catch (Exception e) { return "N/A"; }
	}

	/**
	 * Unlike getVarValue, chooses by the name's suffix rather than the field type. For example,
	 * "X(long)" with "abc" fails in Long.parseLong and returns "! Failure !", as does writing into
	 * a jVar field that is still null.
	 */
	public String setVarValue(String name, String valueToSet) {
		int ifield = name.lastIndexOf("(");
		String extension = "jVar";
		if (ifield > 0) {
			extension = name.substring(ifield+1, name.length() - 1);
			name = name.substring(0, ifield);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class<?>c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (extension.equals("long")) { 
				f.setLong(this,Long.parseLong(valueToSet)); 
			} else  if (extension.equals("String")) {
				 f.set(this, valueToSet); 
			} else { ((jVar) f.get(this)).set((String)valueToSet); }
			return valueToSet; }
		catch (Exception e) { return ("! Failure !"); }
	}

	/**
	 * Returns 0, and main ignores the result.
	 */
	public int INSERT__I__DAS_LC_TYPES() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_ == true) {
			create(); 
		} else {
			reset();
		}
	}

	/**
	 * The three getters share one pattern: they keep the field once it is set, otherwise take the
	 * session's cached component under its name, and create and cache one only if none exists.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) return LC_Contract;  
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) { 
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession())); 
		}
		return LC_Contract; 
	}


	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) return LC_ModelBank;  
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) { 
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession())); 
		}
		return LC_ModelBank; 
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;  
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) { 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); 
		}
		return EB_DataAccess; 
	}


	/**
	 * Built once per instance; the names match the cache keys used by the getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the eight working variables; reset and release act on the same eight, while
	 * the parameters come from invoke.
	 */
	public void create() {
		_GET_IMP_EXP = jVarFactory.get();
		_SELECTION_FIELDS = jVarFactory.get();
		_LC_TYPE_POS = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_SELECTION_OPERAND = jVarFactory.get();
		_SELECTION_VALUES = jVarFactory.get();
		_COLL_TYPE_LIST = jVarFactory.get();
		}

	public void reset() {
		_GET_IMP_EXP.reset();
		_SELECTION_FIELDS.reset();
		_LC_TYPE_POS.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_SELECTION_OPERAND.reset();
		_SELECTION_VALUES.reset();
		_COLL_TYPE_LIST.reset();
		}

	/**
	 * Unlike reset, this also clears the three parameter variables and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_GET_IMP_EXP.CLEAR();
		_INWARD_COLL.CLEAR();
		_OUTWARD_COLL.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_LC_TYPE_POS.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_SELECTION_OPERAND.CLEAR();
		_TYPE_OF_LC.CLEAR();
		_SELECTION_VALUES.CLEAR();
		_COLL_TYPE_LIST.CLEAR();
		}

	public void release() {
		_GET_IMP_EXP.release();
		_SELECTION_FIELDS.release();
		_LC_TYPE_POS.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_SELECTION_OPERAND.release();
		_SELECTION_VALUES.release();
		_COLL_TYPE_LIST.release();
		}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, both the session subroutine state and the local state become
	 * LABEL_EXIT. Only main is dispatched; any other label leaves the state unchanged for check.
	 */
	protected void GOSUB(int label, boolean check) {
		int state = LABEL_NULL;
		if (check)
		{
			try
			{ 
				checkCallStack("-gs:"+getLabelName(label)); 
			}
			catch (Exception e)
			{ 
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}
		switch (label) {
		case main :
			state = main();
			break;
			}
		check(state);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Gives the tag for the call-stack check; main and unknown labels map to "", so GOSUB(main)
	 * checks "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_CHECK_COLLECTION) return "CHECK_COLLECTION";
		if (label == lbl_CHECK_LC_TYPES_LIST) return "CHECK_LC_TYPES_LIST";
		return "";
		}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "TYPE.OF.LC";
			_paramList_[1] = "INWARD.COLL";
			_paramList_[2] = "OUTWARD.COLL";
		}
		return _paramList_;
	}

/**
 * Returns a new array of the current parameter variables on every call.
 */
public jVar[] getParams() {
		return new jVar[] {_TYPE_OF_LC, _INWARD_COLL, _OUTWARD_COLL};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "TYPE.OF.LC";
			_paramList_[1] = "INWARD.COLL";
			_paramList_[2] = "OUTWARD.COLL";
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names carry the given prefix, strips the prefix and turns
	 * underscores into dots, then joins the results with field marks; for example, a suffix "X_Y"
	 * becomes "X.Y".
	 */
	public jVar getDataStructureNames() {
		StringBuilder ls = new StringBuilder();
		boolean ifirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!ifirst) {
					ls.append(sFM);
				}
				ifirst = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				ls.append(name);
			}
		}
		return jVarFactory.get(ls.toString());
	}


	/**
	 * Reverses that mapping, turning dots into underscores, and joins the static String[] it
	 * finds; getField throws for a missing name, so an unknown id returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object ids) {
		String idsString = ids.toString();
		StringBuilder ls = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+idsString.replace('.', '_'));
			if (f != null) {
				String[] idsfields = (String[])f.get(null);
				boolean ifirst = true;
				for (String idsfield : idsfields) {
					if (!ifirst) {
						ls.append(sFM);
					}
					ifirst = false;
					ls.append(idsfield);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ls.toString());
	}



	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { } ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/LC.CHECK.COLLECTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/LC.CHECK.COLLECTION.b";
	}

	public String getCompileInfo() {
		return "1588019835555\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019835555\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}

;
