/*
 * Builds a batch job's id list: it writes a file name into a list parameter and hands that
 * parameter, with an empty result variable, to the EB.Service component's BatchBuildList. Callers
 * get an instance from INSTANCE, which reuses the session's cached runtime or makes and
 * initialises a new one, and then call invoke. invoke runs main, which runs INITIALISE and then
 * PROCESS, and afterwards releases the variables, restores the session precision and stacks the
 * instance back into the session cache. Components are fetched lazily through session-wide caches,
 * and getVarValue and setVarValue read and write this object's fields by name through reflection.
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

public class PAYMENT_ORDER_ARCHIVE_SELECT_cl extends jRunTime {
	// The re-entry label of the label switches; no code in the tree sets it, so every switch runs its default branch.
	private int _reenter = -1;







	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the session's cached instance or creates one and caches it. Only EB_Service is called
	 * by the routine's labels.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving returns only after stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * instead of create, so the existing jVars are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _ID_LIST;
	public jVar _LIST_PARAMETER;
	/***
	 * Batch job select routine that builds the list of payment order ids for archival
	 */

	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;

	/**
	 * A label that finishes normally returns LABEL_NULL (-1); main treats any other value as an
	 * early exit and passes it up to invoke.
	 */
	protected static final int
	main=0,
	lbl_INITIALISE=1,
	lbl_PROCESS=2;

	/**
	 * Polls in 200 ms sleeps; move swallows InterruptedException, so interrupting the thread does
	 * not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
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



	protected int main() {
		while (true) {
			switch (_reenter) {
			case -1:
			default:

				_l(26,(true));
				// The include hook here only returns 0, so no common data is set up before
				// INITIALISE runs.
				INSERT__I__PAYMENT_ORDER_ARCHIVE_COMMON();
				_l(34,(180));
				// Each label's result is checked so that a non-null result, such as an exit, stops
				// main before PROCESS and reaches invoke's CB or check dispatch.
				_Sys_PostGlobus=lbl_INITIALISE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(35,(180));
				_Sys_PostGlobus=lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				// Normal completion returns LABEL_NULL, so invoke sees -1 and calls check rather
				// than CB.
				_l(37,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

			}

		}
	}


	protected int lbl_INITIALISE() {
		while (true) {
			switch (_reenter) {
			case -1:
			default:

				// Both variables are blanked because a cached instance reused through reset could
				// otherwise carry the previous run's list into PROCESS.
				_l(44);set(_LIST_PARAMETER ,"");
				_l(45);set(_ID_LIST ,"");
				_l(47,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

			}

		}
	}


	protected int lbl_PROCESS() {
		while (true) {
			switch (_reenter) {
			case -1:
			default:

				// The file name goes into position (2,0,0) of the list parameter, which INITIALISE
				// has left empty.
				_l(54);set(_LIST_PARAMETER ,2,0,0,"F.PAYMENT.ORDER");
				/***call batch to build list of ids */
				_l(55);getEB_Service().BatchBuildList(_LIST_PARAMETER,_ID_LIST);
				_l(57,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

			}

		}
	}






	/**
	 * Any argument is rejected. On NeedRestartException the runtime is restarted, the restart flag
	 * is cleared and fresh jVars are made by create, and invoke() is retried until it finishes
	 * without that exception.
	 */
	public jVar invoke(Object... _args) {
		jVar tmpRet = null;
		{
			if(_args.length!=0) throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.ARCHIVE.SELECT has 0 arguments ");

		}
		while (true) {
			try {
				tmpRet = (invoke());
				break;
			} catch (NeedRestartException nre) {
				invokeRestart("PAYMENT_ORDER_ARCHIVE_SELECT_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}
		return tmpRet;
	}

	/**
	 * A new instance is not put into the session cache here; that happens only through stack at
	 * the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		PAYMENT_ORDER_ARCHIVE_SELECT_cl obj = null;

		jRunTime runtimeCache = (jRunTime)session.getRuntimeCache("PAYMENT_ORDER_ARCHIVE_SELECT_cl");
		if(runtimeCache == null) {
			runtimeCache = new PAYMENT_ORDER_ARCHIVE_SELECT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}



	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
	 */
	public void stack(PAYMENT_ORDER_ARCHIVE_SELECT_cl runtime) {
		if (session.setRuntimeCache("PAYMENT_ORDER_ARCHIVE_SELECT_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The precision is saved first and restored after the run, so any change made while the
	 * routine runs does not outlast it.
	 */
	public jVar invoke() {
		final int currentRevision = session.getPrecision();
		invokeStart("PAYMENT_ORDER_ARCHIVE_SELECT_cl", false );
		int _goto_;
		JBCCatchableException _ex = null;
		_goto_ = 0;
		try {
			_goto_ = main();
		} catch (JBCCatchableException  ex) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; any other result swallows it. An exception thrown by
				// the handler itself is rethrown instead.
				if (this.lbl_CATCH__ERROR() == -2147483648)
					_ex = ex;
			} catch (JBCCatchableException  ex1) {
				_ex = ex1;
			}
		}
		// A positive result names a label to continue at through CB; zero or a negative result
		// goes to check.
		if (_goto_ > 0) {
			CB(_goto_);
		} else {
			check(_goto_);
		}
		release();
		invokeStop("PAYMENT_ORDER_ARCHIVE_SELECT_cl", false );
		session.setPrecision(currentRevision);
		stack(this);
		if (_ex != null) throw(_ex);
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "PAYMENT.ORDER.ARCHIVE.SELECT";
	}

	public static String getBASICNameStatic(){
		return "PAYMENT.ORDER.ARCHIVE.SELECT";
	}

	public int getNbLines() {
		return 10;
	}

	public static int getNbLinesStatic() {
		return 10;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "ID.LIST(jVar)";
			_varList_[1] = "LIST.PARAMETER(jVar)";
		}
		return  _varList_;
	}

	/**
	 * A name like "ID.LIST(jVar)" is split into "ID.LIST" and the class text "jVar", and the name
	 * is converted by jSystem.convertNameVar before the lookup. The field is looked up on this
	 * class and then on the superclass, and its declared type decides how it is read. Any failure,
	 * including a field found in neither class, returns "N/A".
	 */
	public String getVarValue(String _varName) {
		int _nameEnd_ = 0;
		String _className_ = "";
		_nameEnd_=_varName.lastIndexOf("(");
		_className_ = "jVar";
		if (_nameEnd_ > 0) {
			_className_ = _varName.substring( _nameEnd_	+ 1, _varName.length() - 1);
			_varName = _varName.substring(0, _nameEnd_);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Object o = this;
			String type = null;
			Field field = null;
			try {
				field = o.getClass().getDeclaredField(_varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = o.getClass().getSuperclass().getDeclaredField(_varName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(o));
			} else if (type.equals("String")) {
				return (String)field.get(o);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(o)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(o);
					}catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(o));
						}catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return  ((jVar)field.get(o)).toExternalString();
			}
		}catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, this chooses how to write from the "(type)" suffix, which defaults to
	 * jVar. It returns the value given, or "! Failure !" on any exception, for example a
	 * non-numeric value with a "(long)" suffix.
	 */
	public String setVarValue(String _varName, String _value) {
		int _nameEnd_ = 0;
		String _className_ = "";
		_nameEnd_=_varName.lastIndexOf("(");
		_className_ = "jVar";
		if (_nameEnd_ > 0) {
			_className_ = _varName.substring( _nameEnd_	+ 1, _varName.length() - 1);
			_varName = _varName.substring(0, _nameEnd_);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Object o = this;
			String type = null;
			Field field = null;
			try {
				field = o.getClass().getDeclaredField(_varName);

			} catch (NoSuchFieldException e) {
				field = o.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_className_.equals("long")) {
				field.setLong(o, Long.parseLong(_value));
				return _value;
			} else if (_className_.equals("String")) {
				field.set(o, _value);
				return _value;
			} else {
				((jVar)field.get(o)).set(_value);
				return _value;
			}
		}catch (Exception e) {
			return "! Failure !";
		}
	}


	public int INSERT__I__PAYMENT_ORDER_ARCHIVE_COMMON() {
		return 0;
	}








	/**
	 * Runs after super.init so the session is set before create or reset touches the jVars.
	 */
	public void init(jSession s) {
		super.init(s);
		if ( _NeedInitialise_ ) create() ;
		else reset() ;
	}



	private component_PI_Contract_16_cl getPI_Contract() {
		if ( PI_Contract != null ) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null ) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if ( PI_Config != null ) return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if(PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null ) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * These names match the cache keys the component getters use.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null ) {
			_componentList_ = new String[6];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}




	/**
	 * Allocates fresh jVars; invoke's restart path also calls this to replace the variables.
	 */
	public void create() {


		_ID_LIST=jVarFactory.get();
		_LIST_PARAMETER=jVarFactory.get();

	}

	public void reset() {




		_ID_LIST.reset();
		_LIST_PARAMETER.reset();

	}

	public void CLEAR() {


		_file0001.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release() {



		_ID_LIST.release();
		_LIST_PARAMETER.release();

	}






	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the label is
	 * forced to LABEL_EXIT, so no label body runs and check receives LABEL_EXIT. The switch
	 * dispatches only main; any other label runs nothing here and check receives LABEL_NULL.
	 */
	protected void GOSUB(int _label, boolean _check) {
		int retCode = LABEL_NULL;
		if ( _check )
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				retCode = _label = LABEL_EXIT;
			}
		switch (_label) {

		case main:
			retCode = main();
			break;

		}
		check(retCode);
	}

	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}


	/**
	 * Supplies names for the call-stack entries; main and any unknown label give an empty string.
	 */
	private String getLabelName(int _label) {
		if ( _label == lbl_INITIALISE )
			return "INITIALISE";

		if ( _label == lbl_PROCESS )
			return "PROCESS";

		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Every public field whose name has the hidden-fields prefix adds one entry. The prefix is
	 * stripped and underscores become dots, so "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 * Entries are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(! first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming (dots become underscores), reads the static String[] and joins its
	 * entries with sFM. Any exception, including an unknown name, is swallowed and yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])  (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields) {
					if(! first) {
						result.append(sFM);
					}
					first = false;
					result.append(fieldName);
				}
			}
		} catch(Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		String dependencies[] = {};
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.ARCHIVE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.ARCHIVE.SELECT.b";
	}

	public String getCompileInfo(){
		return "1588020284238\t27 Apr 2020 20:44:44\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020284238\t27 Apr 2020 20:44:44\tbuild01.example\t3";
	}

	/**
	 * Each instance getter and its Static counterpart return the same constant, so metadata reads
	 * the same with or without an instance.
	 */
	public String getPackageBasic(){
		return "PI.Contract";
	}

	public static String getPackageBasicStatic(){
		return "PI.Contract";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}





}
