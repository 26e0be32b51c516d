/*
 * Runs the two-argument routine MM.GET.MONEY.MARKET on the jRunTime engine. invoke binds the
 * caller's values to _MmRec and _Reserved1, then main gosubs initialise, which blanks _MmRec, and
 * then mainProcess, which copies the dynamic array from the EB.SystemTables component into _rNew
 * and stores LOWER of it in _MmRec. Instances are cached per session: INSTANCE reuses a cached
 * one, and stack puts this object back after each call so a later init resets rather than
 * recreates its locals. Reflection-based getters and setters expose the locals by name, and the
 * remaining methods report fixed facts about the routine.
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

public class MM_GET_MONEY_MARKET_cl extends jRunTime{
	/**
	 * Component references start null and are filled lazily by getMM_Contract and
	 * getEB_SystemTables.
	 */
	public component_MM_Contract_16_cl MM_Contract  = null;
	public component_EB_SystemTables_19_cl EB_SystemTables  = null;
	/**
	 * Polled by keepMoving; cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/* Object for MV and SUBROUTINE creation */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/* Identification of Run and Invocation Context, Need initialise */
	private boolean _NeedInitialise_ = true;
	/* Variables for program variables */
	private String[] _varList_ = null;
	/* Object for program components */
	private String[] _componentList_ = null;
	/* Variables globales */
	private static String[] _paramList_ = null;
	/* Variables locales */
	public jVar _rNew;
	/* Parametres de programme */
	public jVar _MmRec;
	public jVar _Reserved1;
	protected static final int LABEL_EXIT = 	-3;
	protected static final int LABEL_STOP = 	-2;
	/**
	 * LABEL_NULL marks a gosub that finished normally; any other value is passed straight up to
	 * the caller.
	 */
	protected static final int LABEL_NULL = 	-1;
	protected static final int main = 	0;
	protected static final int lbl_mainProcess = 	1;
	protected static final int lbl_initialise = 	2;
	/* function keepMoving() */
	public void keepMoving() {
		// Blocks until stopMoving clears the flag, so it can end only from another thread; each
		// pass sleeps about 200 ms.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/* function move() */
		
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			Thread.sleep(200);
		}catch(InterruptedException e) {
			//ignore
		}
	}
	/* function stopMoving() */
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
	_l(43,180);
	// A result other than LABEL_NULL returns at once, so a jump or stop out of initialise skips
	// mainProcess.
	_Sys_PostGlobus = lbl_initialise(); /* Gosub initialise() */
	if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	_l(44,180);
	_Sys_PostGlobus = lbl_mainProcess(); /* Gosub mainProcess() */
	if (_Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
		_l(46,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(_Sys_ReturnTo);
	} /* Fin du GOSUB (Unique point d'entree de sous programme) */	/* initialise: */
	protected int lbl_initialise() {
	// Empties _MmRec first, so if mainProcess fails the parameter holds "" rather than the
	// caller's input.
	_l(55);
		set(_MmRec, "");
		_l(57,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(_Sys_ReturnTo);
	} /* Fin du GOSUB (Unique point d'entree de sous programme) */	/* mainProcess: */
	protected int lbl_mainProcess() {
	// getEB_SystemTables creates and caches the component in the session on first use; its array
	// goes into _rNew, and LOWER of that becomes the new _MmRec.
	_l(65);
		set(_rNew, getEB_SystemTables().getDynArrayFromRNew());
	_l(66);
		set(_MmRec, LOWER(_rNew));
		_l(68,257);
	_Sys_ReturnTo = LABEL_NULL;
	return(_Sys_ReturnTo);
	} /* Fin du GOSUB (Unique point d'entree de sous programme) */
	/**
	 * Execute this basic, restarting it when a restart is requested.
	 * 
	 *@param p the two routine arguments
	 * @return jvar 
	 */
	@Override
	public jVar invoke(Object... p) {
		// Exactly two arguments are required; a one-argument call throws before any state changes.
		if (p.length != 2) {
			throw new RuntimeException(
					"Wrong number of arguments : MM.GET.MONEY.MARKET has 2 arguments ");
		}
		// When NeedRestartException escapes, the restart hook runs, the restart flag is cleared,
		// the locals are recreated, and the call repeats with the same two arguments.
		while (true) {
			try {
				return invoke(p[0], p[1]);
			} catch (NeedRestartException e) {
				invokeRestart("MM_GET_MONEY_MARKET_cl", false, new jVar[] { _MmRec,_Reserved1 });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE=null;
		// A new instance is built only when the session has none cached; init then creates its
		// locals.
		_INSTANCE=session.getRuntimeCache("MM_GET_MONEY_MARKET_cl");
		if (_INSTANCE == null) {
			_INSTANCE=new MM_GET_MONEY_MARKET_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}
	public void stack(MM_GET_MONEY_MARKET_cl _INSTANCE) {
		// Only when setRuntimeCache returns true is this instance marked reusable, so the next
		// init calls reset instead of create.
		if (session.setRuntimeCache("MM_GET_MONEY_MARKET_cl",_INSTANCE))
		   _NeedInitialise_ = false;
	}
	public jVar invoke(Object mmRec, Object reserved1) {
	_MmRec = toVarNoCache(mmRec);
	_Reserved1 = toVarNoCache(reserved1);
	 	// Precision is saved here and restored after the run so changes made inside do not reach
	 	// the caller.
	 	int _prec=session.getPrecision();
		invokeStart("MM_GET_MONEY_MARKET_cl", false, new jVar[] { _MmRec,_Reserved1 });
		JBCCatchableException catch_exception=null;
		int _goto = 0;
		try {
			_goto = main();
		}catch (JBCCatchableException ex) {
			try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is held and rethrown
			// after cleanup; an exception from the handler itself is held instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catch_exception=ex;
			} catch (JBCCatchableException ex1) {catch_exception=ex1;}
		}
		// A positive result is a label to jump to and goes through CB without a call-stack check;
		// zero or negative goes to check.
		if (_goto > 0) {
			CB(_goto);
		} else {
			check(_goto);
		}
		// Cleanup, precision restore and caching all run before any held exception is rethrown.
		release();
		invokeStop("MM_GET_MONEY_MARKET_cl", false, new jVar[] { _MmRec,_Reserved1 });
		session.setPrecision(_prec);
		stack(this);
		if (catch_exception != null) {
			throw catch_exception;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Get the BASIC name of this program
	 * @return String
	 */
	public String getBASICName() {
		return "MM.GET.MONEY.MARKET";
	}
	public static String getBASICNameStatic() {
		return "MM.GET.MONEY.MARKET";
	}
	public int getNbLines() {
		return 8;
	}
	public static int getNbLinesStatic() {
		return 8;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the "name(type)" form that getVarValue and setVarValue parse.
			_varList_ = new String[3]; 
			_varList_[0] = "MmRec(jVar)";
			_varList_[1] = "Reserved1(jVar)";
			_varList_[2] = "rNew(jVar)";
		}
		return _varList_; 
	}
	public String getVarValue(String _NamePara) {
		final String database="jVar";
		String nameShort;
		// For "MmRec(jVar)", p is 5, so type is "jVar" and nameShort is "MmRec". With no "(" or
		// one at index 0, the whole string is the name and type stays "jVar".
		int p=_NamePara.lastIndexOf("(");
		String type = database;
		if (p>0) {
			type = _NamePara.substring(p + 1, _NamePara.length() - 1);
			nameShort = _NamePara.substring(0, p);
		} else {
			nameShort = _NamePara;
		}
		String nameLong = jSystem.convertNameVar(nameShort);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				// Looks in this class first, then only in the direct superclass.
				field = cls.getDeclaredField(nameLong);
				// type is replaced by the field's Java type name, so the suffix in the argument
				// does not choose the branch below.
				type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				// zoubi si variable en private dans classe pere
				field = (this.getClass().getSuperclass()).getDeclaredField(nameLong);
				type=field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			// Essais a voir
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any lookup or access failure yields "N/A".
			return "N/A";
		}
	}
	/*
	 * Set variable in a running BASIC, not globus common variable
	 * @param _NamePara (String)
	 * @return the value set, or "! Failure !"
	 */
	public String setVarValue(String _NamePara, String _Value) {
		final String database="jVar";
		String nameShort;
		int p=_NamePara.lastIndexOf("(");
		String type = database;
		if (p>0) {
			// Unlike getVarValue, the suffix decides how the value is stored. For "(long)" the
			// text is parsed with Long.parseLong, for "(String)" it is assigned, and otherwise it
			// is set into the existing jVar.
			type = _NamePara.substring(p + 1, _NamePara.length() - 1);
			nameShort = _NamePara.substring(0, p);
		} else {
			nameShort = _NamePara;
		}
		String nameLong = jSystem.convertNameVar(nameShort);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(nameLong);
			} catch (NoSuchFieldException e) {
				// zoubi si variable en private dans classe pere
				field = (this.getClass().getSuperclass()).getDeclaredField(nameLong);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(_Value));
				return _Value;
			} else if (type.equals("String")) {
				field.set(this, _Value);
				return _Value;
			} 
			// Essais a voir
			((jVar)field.get(this)).set(_Value);
			return _Value;
		} catch (Exception e) {
			// A bad number, missing field or null jVar all give "! Failure !".
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession caller) {
		super.init(caller);
		// A fresh instance allocates its locals; one reused from the session cache only resets
		// them.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
		/* Get Component */
	private component_MM_Contract_16_cl getMM_Contract() {
			if (this.MM_Contract != null)
				return MM_Contract;
			// Checks the session cache before building a new component, and keeps whatever
			// putComponentInCache returns.
			this.MM_Contract = (component_MM_Contract_16_cl)this.getSession().getComponentCache("MM.Contract");
			if (this.MM_Contract == null) {
				this.MM_Contract = (component_MM_Contract_16_cl)this.getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));
			}
			return MM_Contract;
		}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (this.EB_SystemTables != null)
				return EB_SystemTables;
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		}
		/**
		 * @return les components
		 */
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[3];
				_componentList_[0] = "MM.Contract";
				_componentList_[1] = "EB.SystemTables";
			}
			return _componentList_;
		}

	 /**
	  * Only _rNew is allocated here; the two parameters are bound on each invoke.
	  */
	 public void create() {
			/* Creation des variables */
			_rNew = jVarFactory.get();
	}
	 public void reset() {
		 _rNew.reset();
	}
	 public void CLEAR() {
		 _file0001.CLEAR();
		 _rNew.CLEAR();
		 _MmRec.CLEAR();
		 _Reserved1.CLEAR();
	}
	public void release() {
		_rNew.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}
	/**
	 * With checkStack, a failing checkCallStack sets the subroutine state to -3 and replaces the
	 * label, so no label runs and check receives -3. Only main is dispatched; any other label
	 * leaves l at LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int l=LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				l=-3;
				label=-3;
			}
		switch(label) {
		case  main : l=main();
			break;
		}
		check(l);
	} //GOSUB
	protected void CB(int p) {
		GOSUB(p, false);
	}
	/**
	 * Labels other than 1 and 2, main included, give "", so the stack check sees just "-gs:".
	 */
	private String getLabelName(int label) {	
		if (label==1) return("mainProcess");
		if (label==2) return("initialise");
		return "";
	}
	public String[] getParamList() {
		// Built once into a static array shared by every instance and by getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "MmRec";
			_paramList_[1] = "Reserved1";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array on each call, holding the current parameter objects.
		jVar[] _param=new jVar[2];
		_param[0] = _MmRec;
		_param[1] = _Reserved1;
		return _param;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "MmRec";
			_paramList_[1] = "Reserved1";
		}
		return _paramList_;
	}
		public jVar getDataStructureNames() {
			StringBuilder bloc=new StringBuilder();
			boolean f=true;
			// For each public field with the prefix, the prefix is removed and underscores become
			// dots, so a suffix "AA_BB" is listed as "AA.BB"; names are joined with sFM.
			for (Field ff : this.getClass().getFields()) {
				if (ff.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!f) bloc.append(sFM);
					f=false;
					bloc.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(bloc.toString());
		}
		public jVar getDataStructureFields(Object key) {
			String k=key.toString();
			StringBuilder bloc=new StringBuilder();
			try {
				// Reverses the naming by turning dots into underscores, then joins the static
				// String[] with sFM; any failure returns an empty jVar.
				Field fl=this.getClass().getField("_h__i__d__d__e__n__fields_"+k.replace('.', '_'));
				if (fl != null) {
					String[] elements = (String[])fl.get(null);
					boolean f=true;
					for (String cp : elements) {
						if (!f) bloc.append(sFM);
						f=false;
						bloc.append(cp);
					}
				}
			} catch (Exception e) {}
			return jVarFactory.get(bloc.toString());
		}
		/**
		 * @return dependencies list
		 */
		public static String[]	getDependenciesStatic() {
			// Declares no dependencies; each call returns a new empty array.
			String[] dependencies = new String[0];
			return dependencies;
		}
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GET.MONEY.MARKET.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GET.MONEY.MARKET.b";
		}
		public String getCompileInfo() {
			return "1588020047758\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1588020047758\t27 Apr 2020 20:40:47\tbuild-host.example\t3";
		}
		public String getPackageBasic() {
			return "MM.Contract";
		}
		public static String getPackageBasicStatic() {
			return "MM.Contract";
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
		 * Has a replacement program
		 * @return return/code
		 */
		public String getReplacementInfo() {
			// Returns the text "false", not a boolean.
			return "false";
		}
}
