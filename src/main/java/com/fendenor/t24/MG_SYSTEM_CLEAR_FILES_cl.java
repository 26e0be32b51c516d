/*
 * Empties a fixed series of seventeen files, one after another. For each one, OPF is called with
 * the file name and _YFILE, and CLEARFILE then empties the file that _YFILE refers to. A run
 * enters through invoke(), which calls main(). main binds the session commons and precision,
 * blanks the two name variables in lbl_INITIALISE, and then runs lbl_MG_CLEAR_FILES. Each label
 * returns LABEL_NULL to let the run continue; any other value is passed straight back out of main.
 * Instances are kept in the session runtime cache by INSTANCE and stack, and init picks create()
 * or reset() depending on whether stack managed to cache the instance.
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
 * Runs with no parameters; invoke(Object...) rejects any arguments before running main.
 */
public class MG_SYSTEM_CLEAR_FILES_cl extends jRunTime {

	/**
	 * Filled lazily by getMG_Foundation from the session component cache, and reused after that.
	 */
	public component_MG_Foundation_18_cl MG_Foundation=null;
	/**
	 * Loop flag for keepMoving. That method blocks its caller, sleeping 200 ms per pass, until
	 * stopMoving sets the flag false, so the stop takes effect within about one sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only once stack has put this instance in the session cache;
	 * init then resets the existing variables rather than creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored here, so keepMoving keeps looping until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * _ETEXT, _F_FILE_CONTROL and _RUNNING_IN_JBASE are bound to session commons in
	 * INSERT__I__COMMON. create, reset and release touch only the other eight, which are this
	 * instance's own variables.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _F_FILE_CONTROL ;
	public jVar _YFILE_SUFFIX ;
	public jVar _ETEXT ;
	public jVar _YSUF_EOL ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _YFILE ;
	public jVar _TEMP_FILE ;
	public jVar _YCFILE_NAME ;
	public jVar _YSUFFIX ;


	/**
	 * Negative codes steer control flow. LABEL_NULL means carry on, and LABEL_EXIT ends the run
	 * early. invoke treats any positive result from main as a callback id for CB.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	// Label Ids.
	static protected final int main = 0;
	static protected final int lbl_INITIALISE = 1;
	static protected final int lbl_MG_CLEAR_FILES = 2;


	/**
	 * The commons must be bound before the labels run, because they set the precision and the
	 * shared variables the run relies on.
	 */
	protected int main()
	{
		_l(19,true);
		INSERT__I__COMMON();
		_l(20,true);
		INSERT__I__EQUATE();
		_l(21,true);
		INSERT__I__F_FILE_CONTROL();
		_l(24, 180);
		// Holds the result of each label. Any value other than LABEL_NULL stops main at once, so a
		// LABEL_EXIT from INITIALISE means no file is cleared.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(25, 180);
		_Sys_PostGlobus = lbl_MG_CLEAR_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(27, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Blanks _YCFILE_NAME and _YFILE so that _YFILE starts empty before it is reused as the file
	 * variable for each OPF call.
	 */
	protected int lbl_INITIALISE()
	{
		_l(35);

		set(_YCFILE_NAME, "");

		_l(36);

		set(_YFILE, "");


		_l(38, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Each step works the same way: open by name into _YFILE, stop on LABEL_EXIT, then clear. The
	 * order is fixed, and a stop partway leaves a mix of cleared and untouched files.
	 */
	protected int lbl_MG_CLEAR_FILES()
	{
		_l(47);
		// In unit-test mode, the stub registered for OPF receives the same arguments instead of
		// the real routine.
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.BALANCES", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.BALANCES", _YFILE });
		// Ends the run before CLEARFILE if the called routine left the session in the LABEL_EXIT
		// state. For example, a stop on F.MG.BALANCES.SAVE leaves the first two files already
		// empty, while that file and the fourteen after it stay as they were.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(48);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.BALANCES.HIST", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.BALANCES.HIST", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(49);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.BALANCES.SAVE", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.BALANCES.SAVE", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(50);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.CUSTOMER", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.CUSTOMER", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(51);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.ENT.TODAY", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.ENT.TODAY", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(52);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.MORTGAGE", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(53);
		// The $NAU and $HIS names are opened and cleared as files separate from F.MG.MORTGAGE;
		// each gets its own OPF call and CLEARFILE.
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.MORTGAGE$NAU", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE$NAU", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(54);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.MORTGAGE$HIS", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE$HIS", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(55);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.MORTGAGE.ACCOUNT", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.MORTGAGE.ACCOUNT", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(56);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.PAYMENT", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PAYMENT", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(57);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.PAYMENT$NAU", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PAYMENT$NAU", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(58);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.PAYMENT$HIS", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PAYMENT$HIS", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(59);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.PAYMENT.CONTROL", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PAYMENT.CONTROL", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(60);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.SCHED.DATES", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.SCHED.DATES", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(61);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.SCHEDULES", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.SCHEDULES", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(62);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.DRAWDOWN.DATES", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);

		_l(63);
		if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", _YFILE });}
		else OPF_cl.INSTANCE(session).invoke(new Object[] { "F.MG.PRODUCT.CHANGES", _YFILE });
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		CLEARFILE(_YFILE, null, 0);


		// Reached only when all seventeen files have been opened and cleared without a LABEL_EXIT.
		_l(65, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... $params) {
		// This entry point takes no parameters, so any argument count other than zero throws
		// before anything runs.
		if ($params.length!=0) {
			throw new RuntimeException("Wrong number of arguments : MG.SYSTEM.CLEAR.FILES has 0 arguments ");
		}
		// Retries until a run returns or throws something other than NeedRestartException. Before
		// each retry it runs the restart hook, clears the restart flag and recreates the local
		// variables, so the next run starts from fresh values.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("MG_SYSTEM_CLEAR_FILES_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Retrieve from the session cache the same executable module if it already exists, otherwise create a new one.
	 * @param session The session runtime.
	 */
	static public jRunTime INSTANCE(jSession session) {
		// A new instance is initialised here but not cached; it is put in the cache only by stack
		// at the end of invoke().
		jRunTime _instance = session.getRuntimeCache("MG_SYSTEM_CLEAR_FILES_cl");
		if (_instance == null) {
			_instance = new MG_SYSTEM_CLEAR_FILES_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Stack this inside the session cache, so we will be able to reuse same executable modules if calls to INSTANCE are done
	 * @param _instance
	 */
	public void stack(MG_SYSTEM_CLEAR_FILES_cl _instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
		// it refuses still gets create() on its next init.
		if (session.setRuntimeCache("MG_SYSTEM_CLEAR_FILES_cl", _instance)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int savedCalculateType=session.getPrecision();
		super.invokeStart("MG_SYSTEM_CLEAR_FILES_cl", false, new jVar[] {});
		JBCCatchableException _exec_exception=null;
		int _exec_rc= 0;
		try {
			_exec_rc = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exec_exception=e;
			} catch (JBCCatchableException e1) {
				_exec_exception=e1;
			}
		}
		// A positive code from main is treated as a callback id and dispatched through CB, which
		// skips the call-stack check; zero or a negative code goes to check.
		if (_exec_rc > 0) {
			CB(_exec_rc);
		} else {
			check(_exec_rc);
		}
		// Release, the stop hook, the precision restore and caching all run before any saved error
		// is rethrown, so they happen whether or not the run failed.
		release();
		super.invokeStop("MG_SYSTEM_CLEAR_FILES_cl", false, new jVar[] {});
		session.setPrecision(savedCalculateType);
		stack(this);
		if (_exec_exception!=null) throw (_exec_exception);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MG.SYSTEM.CLEAR.FILES";
	}

	static public String getBASICNameStatic() {
		return "MG.SYSTEM.CLEAR.FILES";
	}

	public int getNbLines() {
		return 46;
	}

	static public int getNbLinesStatic() {
		return 46;
	}

	/**
	 * Built once. Each entry is a name with its kind in brackets. Common entries also carry the
	 * common block and slot, which match the getCommonNamed calls in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[11];
			_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1]="F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="TEMP.FILE(jVar)";
			_varList_[6]="YCFILE.NAME(jVar)";
			_varList_[7]="YFILE(jVar)";
			_varList_[8]="YFILE.SUFFIX(jVar)";
			_varList_[9]="YSUF.EOL(jVar)";
			_varList_[10]="YSUFFIX(jVar)";
			}
		return _varList_;
	}

	/**
	 * Removes a trailing bracketed suffix, maps the rest to a field name with
	 * jSystem.convertNameVar, and looks for that field first in this class and then in its direct
	 * superclass. The suffix is removed only when the bracket is past the first character. Any
	 * failure, such as no matching field, gives "N/A".
	 */
	public String getVarValue(String _varName_) {
		int _nb_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_nb_>0) {
			String _structureName_ = _varName_.substring(_nb_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_nb_);
		}
		String _fieldName_=jSystem.convertNameVar(_varName_);
		try {
			Field _field_=null;
			Class _class_=getClass();
			try {
				_field_ = _class_.getDeclaredField(_fieldName_);
				_varType_=_field_.getType().getName();
			} catch (NoSuchFieldException _e_) {
				_field_ = getClass().getSuperclass().getDeclaredField(_fieldName_);
				_varType_=_field_.getType().getName();
			}
			if (_varType_.equals("long")) return String.valueOf(((Long)_field_.get(this)).longValue());
			if (_varType_.equals("String")) return (String)_field_.get(this);
			if (_varType_.equals("unknow")) {
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				} catch (Exception _eE_) {
					try {
						return (String)_field_.get(this);
					} catch (Exception _eS_) {
						try {
							return String.valueOf(((Long)_field_.get(this)).longValue());
						} catch (Exception _eL_) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)_field_.get(this)).toExternalString();
		} catch (Exception _eF_) {
			return "N/A";
		}
	}

	/**
	 * Here the bracketed suffix is read as the kind. "long" parses the value with Long.parseLong,
	 * "String" stores the text directly, and anything else sets the existing jVar in place. A
	 * lookup or parse error, such as "abc" for a long, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String _varName_, String _value_) {
		int _nb_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_nb_>0) {
			_varType_ = _varName_.substring(_nb_+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,_nb_);
		}
		String _fieldName_=jSystem.convertNameVar(_varName_);
		try {
			Field _field_=null;
			Class _class_=getClass();
			try {
				_field_ = _class_.getDeclaredField(_fieldName_);
			} catch (NoSuchFieldException _e_) {
				_field_ = getClass().getSuperclass().getDeclaredField(_fieldName_);
			}
			if (_varType_.equals("long")) {
				_field_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if (_varType_.equals("String")) {
				_field_.set(this,_value_);
				return _value_;
			}
			((jVar) _field_.get(this)).set(_value_);
		} catch (Exception _e_) {
			return "! Failure !";
		}
		return _value_;
	}

	/**
	 * Each common is bound only while its field is still null, so a cached instance keeps the same
	 * bindings across runs. The precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
	 * main ignores the return value.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT==null) { // This common is not yet initialised
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_F_FILE_CONTROL==null) { // This common is not yet initialised
			_F_FILE_CONTROL=session.getCommonNamed("THE.GLOBUS.COMMON",135,"F.FILE.CONTROL");
		}
		if (_RUNNING_IN_JBASE==null) { // This common is not yet initialised
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);

		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);

		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);

			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);

			PRECISION(6);
		}

		_l(260,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_FILE_CONTROL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}


	/**
	 * A cached instance, one that stack succeeded on, keeps its variable objects and only resets
	 * them; otherwise new ones are created.
	 */
	@Override
	public void init(jSession p$s) {
		super.init(p$s);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Looks first in the session component cache under "MG.Foundation", so every caller using that
	 * key shares one object; a new one is created and cached only if none exists.
	 */
	private component_MG_Foundation_18_cl getMG_Foundation() {
		if (MG_Foundation!=null) return MG_Foundation;
		MG_Foundation=(component_MG_Foundation_18_cl)getSession().getComponentCache("MG.Foundation");//Try to get an existing one
		if (MG_Foundation==null) {
			MG_Foundation=(component_MG_Foundation_18_cl)getSession().putComponentInCache("MG.Foundation", new component_MG_Foundation_18_cl(getSession()));//Create new one
		}
		return MG_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="MG.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Creates new objects for the eight local variables. reset and release require this to have
	 * run first, because they call methods on these fields.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_YFILE_SUFFIX=jVarFactory.get();
		_YSUF_EOL=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_YFILE=jVarFactory.get();
		_TEMP_FILE=jVarFactory.get();
		_YCFILE_NAME=jVarFactory.get();
		_YSUFFIX=jVarFactory.get();
	}

	/**
	 * Reuses the objects made by create rather than allocating new ones; it runs when init finds
	 * the instance was already cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_YFILE_SUFFIX.reset();
		_YSUF_EOL.reset();
		_PASSED_NO.reset();
		_YFILE.reset();
		_TEMP_FILE.reset();
		_YCFILE_NAME.reset();
		_YSUFFIX.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YFILE_SUFFIX.CLEAR();
		_YSUF_EOL.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE.CLEAR();
		_TEMP_FILE.CLEAR();
		_YCFILE_NAME.CLEAR();
		_YSUFFIX.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before the instance is stacked for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_YFILE_SUFFIX.release();
		_YSUF_EOL.release();
		_PASSED_NO.release();
		_YFILE.release();
		_TEMP_FILE.release();
		_YCFILE_NAME.release();
		_YSUFFIX.release();
	}

	/**
	 * Perform a GOSUB, checking the subroutine call stack
	 */
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}

	/**
	 * Perform a GOSUB
	 */
	protected void GOSUB(int _label_, boolean checkStack) {
		int _rc_ = LABEL_NULL;;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_=_rc_=LABEL_EXIT;
			}
		}
		switch (_label_) {
		case main: _rc_=main(); break;

		}
		check(_rc_);
	}


	/**
	 * Same as <PRE>GOSUB()</PRE> but for call back usage only.</BR>
	 * The call stack is not checked for a call back.</BR>
	 */
	protected void CB(int callBackId) {
		GOSUB(callBackId, false);
	}


	/**
	 * convert int identifier to string label name for debugging
	 */
	private String getLabelName(int p$Id) {
		if (p$Id==lbl_INITIALISE) return "INITIALISE";
		if (p$Id==lbl_MG_CLEAR_FILES) return "MG_CLEAR_FILES";
		return "";
	}


	/**
	 * Static and shared by all instances; it stays empty because the routine has no parameters.
	 */
	static private String[] _paramList_= null;

	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	static public String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix. It strips the prefix and turns underscores into dots, so a field ending in "A_B"
	 * gives "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _Names_=new StringBuilder();
		boolean _first_=true;
		Field[] _fields_=getClass().getFields();
		for(Field _f_:_fields_) {
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) _Names_.append(sFM);
				_first_=false;
				_Names_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_Names_.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames, dots to underscores, and joins the field's
	 * static String array with sFM. A missing field or a null array gives an empty value instead
	 * of an error.
	 */
	public jVar getDataStructureFields(Object o_Name_) {
		String _Name_=o_Name_.toString();
		StringBuilder _Fields_=new StringBuilder();
		try {
			Field _f_=getClass().getField("_h__i__d__d__e__n__fields_"+_Name_.replace('.','_'));
			if (_f_!=null) {
				String[] _FieldsArray_=(String[])_f_.get(null);
				if (_FieldsArray_!=null) {
					boolean _first_=true;
					for(String _st_:_FieldsArray_) {
						if (!_first_) _Fields_.append(sFM);
						_first_=false;
						_Fields_.append(_st_);
					}
				}
			}
		} catch (Exception e) {
		}//NoSuchFieldException
		return jVarFactory.get(_Fields_.toString());
	}

	/**
	 * Routines this one depends on; OPF is the only one of them called in the code shown.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {
		"OPF"
,		"SEQSX"
,		"CHARX"
,		"CHARSX"
,		"SEQX"
};
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SYSTEM.CLEAR.FILES.b";
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.SYSTEM.CLEAR.FILES.b";
	}


	public String getCompileInfo() {
		return "1588020034718\t27 Apr 2020 20:40:34\tbuild-host.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588020034718\t27 Apr 2020 20:40:34\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "MG.Foundation";
	}

	static public String getPackageBasicStatic() {
		return "MG.Foundation";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
