/*
 * Converts security master records: it opens the live, $NAU and $HIS versions of F.SECURITY.MASTER
 * through OPF, selects every id in each file with EB.READLIST, and copies field 5 into field 72 of
 * each record it reads where field 72 is empty, then writes the record back. Each label method
 * returns LABEL_NULL to let main carry on, or another code such as LABEL_EXIT that is passed
 * straight back up. The three PROCESS_* labels share the _F_CURRENT_FILE and _FN_CURRENT_FILE
 * pair, which lbl_PROCESS_RECORDS reads. invoke wraps main with session start and stop, saves and
 * restores precision, handles errors, and caches the instance in the session so a later INSTANCE
 * call resets its variables instead of creating new ones.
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

public class CONV_DEF_COM_DOMICILE_cl extends jRunTime
{
	/**
	 * Filled on first use by getSC_ScoSecurityMasterMaintenance, which takes it from the session
	 * component cache or creates it and puts it there.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps its caller
	 * blocked.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _loop_ and _isBreak_ form the exit test of the do-while in lbl_PROCESS_RECORDS, and both are
	 * put back to their defaults after the loop so the next file's pass starts clean.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _CMMND;
	public jVar _FN_SECURITY_MASTER_d_NAU;
	public jVar _FN_SECURITY_MASTER;
	public jVar _ID_LIST;
	public jVar _F_SECURITY_MASTER;
	public jVar _F_SECURITY_MASTER_d_NAU;
	public jVar _R_SECURITY_MASTER;
	public jVar _FN_CURRENT_FILE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_CURRENT_FILE;
	public jVar _TOTAL_SELECTED;
	public jVar _FN_SECURITY_MASTER_d_HIS;
	public jVar _MORE;
	public jVar _STUFF;
	public jVar _F_SECURITY_MASTER_d_HIS;
	public jVar _SECURITY_MASTER_ID;

	/**
	 * Blocks the calling thread, checking the flag about every 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is ignored, so keepMoving goes on waiting until stopMoving clears the
			// flag.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			//to avoid empty block
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control signals and LABEL_NULL means "continue with the next step";
	 * values from zero up identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_LIVE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS_HIS = 3;
	protected static final int lbl_PROCESS_NAU = 4;
	protected static final int lbl_PROCESS_RECORDS = 5;

	protected int main()
	{
		_l(15, true);
		// Runs before any label because it binds the common variable and sets the precision that
		// the rest of the run uses.
		INSERT__I__COMMON();

		_l(16, true);
		INSERT__I__EQUATE();

		_l(18, 180);
		// The order matters: INITIALISE opens all three files before any PROCESS_* step reads
		// them. Any result other than LABEL_NULL returns at once, so if PROCESS_NAU returns
		// LABEL_EXIT, PROCESS_HIS never runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(20, 180);
		_Sys_PostGlobus = lbl_PROCESS_LIVE();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(21, 180);
		_Sys_PostGlobus = lbl_PROCESS_NAU();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(22, 180);
		_Sys_PostGlobus = lbl_PROCESS_HIS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


		_l(24, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// Each file follows the same three steps: set the file name, empty the handle variable,
		// then let OPF fill that handle for the named file.
		_l(30);
		set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");

		_l(31);
		set(_F_SECURITY_MASTER, "");

		_l(32);
		// In unit tests, the stub registered under "OPF" is called instead of the real routine,
		// with the same two arguments.
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);
		}
		// The session records the state the called routine left; LABEL_EXIT here stops
		// initialisation and, through main, the whole run.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(34);
		set(_FN_SECURITY_MASTER_d_NAU, "F.SECURITY.MASTER$NAU");

		_l(35);
		set(_F_SECURITY_MASTER_d_NAU, "");

		_l(36);
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_SECURITY_MASTER_d_NAU, _F_SECURITY_MASTER_d_NAU);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER_d_NAU, _F_SECURITY_MASTER_d_NAU);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(38);
		set(_FN_SECURITY_MASTER_d_HIS, "F.SECURITY.MASTER$HIS");

		_l(39);
		set(_F_SECURITY_MASTER_d_HIS, "");

		_l(40);
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_SECURITY_MASTER_d_HIS, _F_SECURITY_MASTER_d_HIS);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER_d_HIS, _F_SECURITY_MASTER_d_HIS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}



		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_LIVE()
	{
		// lbl_PROCESS_RECORDS works only on this shared handle and name pair, so both must be set
		// before it is called; PROCESS_NAU and PROCESS_HIS overwrite them in turn.
		_l(48);
		set(_F_CURRENT_FILE, _F_SECURITY_MASTER);

		_l(49);
		set(_FN_CURRENT_FILE, _FN_SECURITY_MASTER);

		_l(50, 180);
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_NAU()
	{
		_l(58);
		set(_F_CURRENT_FILE, _F_SECURITY_MASTER_d_NAU);

		_l(59);
		set(_FN_CURRENT_FILE, _FN_SECURITY_MASTER_d_NAU);

		_l(60, 180);
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_HIS()
	{
		_l(68);
		set(_F_CURRENT_FILE, _F_SECURITY_MASTER_d_HIS);

		_l(69);
		set(_FN_CURRENT_FILE, _FN_SECURITY_MASTER_d_HIS);

		_l(70, 180);
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_RECORDS()
	{
		// The select outputs are emptied so that ids or counts left from the previous file's pass
		// are not reused.
		_l(78);
		set(_STUFF, "");

		_l(79);
		set(_ID_LIST, "");

		_l(80);
		set(_TOTAL_SELECTED, "");

		// Builds the select text from the current file name, for example "SELECT
		// F.SECURITY.MASTER$HIS".
		_l(81);
		set(_CMMND, op_cat("SELECT ", _FN_CURRENT_FILE));

		_l(82);
		// EB.READLIST gets the command together with the list, count and extra variables; the loop
		// below uses only _ID_LIST.
		if(session.isUnitTest())
		{
			session.findStub("EB.READLIST").invoke(_CMMND, _ID_LIST, "", _TOTAL_SELECTED, _STUFF);
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(_CMMND, _ID_LIST, "", _TOTAL_SELECTED, _STUFF);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(84);
		do
		{
			_isContinue_=false;
			_l(85);
			// REMOVE takes the next id from _ID_LIST and sets _MORE to show whether more ids
			// follow.
			REMOVE(_SECURITY_MASTER_ID, _ID_LIST, _MORE);

			_l(86);
			// The test is on the id and _MORE joined together, so the last id in the list, which
			// comes with _MORE showing no more, is still processed; the loop ends once both are
			// exhausted.
			if(_isBreak_ || !boolVal(op_cat(_SECURITY_MASTER_ID, _MORE)))
			{
				break;
			}

			_l(87);
			// Only a read that returns 0 goes on to the update; any other result drops to the end
			// of the switch and the record is skipped.
			switch (READ(_R_SECURITY_MASTER, _F_CURRENT_FILE, _SECURITY_MASTER_ID, null, 1))
			{
				case 0:
					_l(88);
					// The copy happens only when field 72 is empty. For example, with field 5 "X"
					// and field 72 empty, field 72 becomes "X" and the record is written; with
					// field 72 "Y", nothing changes and nothing is written, so running the routine
					// again does no harm.
					if(!boolVal(get(_R_SECURITY_MASTER, 72L, 0, 0)))
					{
						_l(89);
						set(_R_SECURITY_MASTER, Integer.valueOf(72),  Integer.valueOf(0), Integer.valueOf(0), get(_R_SECURITY_MASTER, 5L, 0, 0));

						_l(90);
						// The record goes back to the same file handle and id it was read from.
						WRITE(_R_SECURITY_MASTER, _F_CURRENT_FILE, _SECURITY_MASTER_ID, null, 0);

					}
					_l(91);
					break;

			}
			_l(92);
		_l(93);
		}
		while(!(_isBreak_ || !_loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;



		_l(95, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Accepts no arguments. If a NeedRestartException occurs, it runs the restart hook, clears the
	 * restart flag, rebuilds every variable with create, and runs the routine again from the
	 * start.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CONV.DEF.COM.DOMICILE has 0 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart(CONV_DEF_COM_DOMICILE_cl.class.getSimpleName(),false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance that stack cached in the session if there is one; otherwise it builds a
	 * new one, and because _NeedInitialise_ starts true, init creates fresh variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = session.getRuntimeCache(CONV_DEF_COM_DOMICILE_cl.class.getSimpleName());
		if(obj == null)
		{
			obj = new CONV_DEF_COM_DOMICILE_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * Once the session accepts the cached instance, later init calls reset its existing variables
	 * rather than creating new ones.
	 */
	public void stack(CONV_DEF_COM_DOMICILE_cl instance)
	{
		if(session.setRuntimeCache(CONV_DEF_COM_DOMICILE_cl.class.getSimpleName(), instance))
		{
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Precision is saved first because INSERT__I__COMMON changes it during main, and it is put
	 * back before returning.
	 */
	public jVar invoke()
	{
		int prec = session.getPrecision();
		invokeStart(CONV_DEF_COM_DOMICILE_cl.class.getSimpleName(),false);

		JBCCatchableException exception = null;
		int position= 0;

		try {
			position = main();
		}
		catch(JBCCatchableException e)
		{
			try {
				// The error handler's result decides the outcome: Integer.MIN_VALUE means the
				// original exception is kept and rethrown; an exception from the handler itself
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			} catch(JBCCatchableException e2)
			{
				exception = e2;
			}
		}

		// A positive result names a label to run through CB; zero or a negative signal goes to
		// check.
		if(position > 0)
		{
			CB(position);
		}
		else
		{
			check(position);
		}

		release();
		invokeStop(CONV_DEF_COM_DOMICILE_cl.class.getSimpleName(),false);
		session.setPrecision(prec);
		// The instance is cached only after its variables are released and the session is stopped,
		// so it can be reused on the next call.
		stack(this);

		// The stored exception is rethrown only after all cleanup has run.
		if(exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CONV.DEF.COM.DOMICILE";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.DEF.COM.DOMICILE";
	}

	public int getNbLines()
	{
		return 46;
	}

	public static int getNbLinesStatic()
	{
		return 46;
	}

	/**
	 * Each entry is a variable name with its kind in brackets; the common entry gives the block
	 * and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "CMMND(jVar)";
			_varList_[1] = "F.CURRENT.FILE(jVar)";
			_varList_[2] = "F.SECURITY.MASTER$HIS(jVar)";
			_varList_[3] = "F.SECURITY.MASTER$NAU(jVar)";
			_varList_[4] = "F.SECURITY.MASTER(jVar)";
			_varList_[5] = "FN.CURRENT.FILE(jVar)";
			_varList_[6] = "FN.SECURITY.MASTER$HIS(jVar)";
			_varList_[7] = "FN.SECURITY.MASTER$NAU(jVar)";
			_varList_[8] = "FN.SECURITY.MASTER(jVar)";
			_varList_[9] = "ID.LIST(jVar)";
			_varList_[10] = "MORE(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.SECURITY.MASTER(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "SECURITY.MASTER.ID(jVar)";
			_varList_[16] = "STUFF(jVar)";
			_varList_[17] = "TOTAL.SELECTED(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the bracketed suffix, turns the name into a field name with jSystem.convertNameVar,
	 * and looks the field up on this class and then on the superclass. The field type chooses how
	 * it is rendered, and any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		String commonNamed = null;
		if(pos > 0)
		{
			commonNamed = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> formClass = this.getClass();
			Field formField = null;
			try
			{
				formField = formClass.getDeclaredField(varName);
				type = formField.getType().getName();
			}
			catch(NoSuchFieldException e1)
			{
				formClass = this.getClass().getSuperclass();
				formField = formClass.getDeclaredField(varName);
				type = formField.getType().getName();
			}
			if(type.equals("long"))
			{
				return String.valueOf(((Long) formField.get(this)).longValue());
			}
			else if(type.equals("String"))
			{
				return (String) formField.get(this);
			}
			else if(! type.equals("unknow"))
			{
				return ((jVar) formField.get(this)).toExternalString();
			}
			else
			{

				try
				{
					return ((jVar) formField.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) formField.get(this);
					}
					catch(Exception e3)
					{
						try
						{
							return String.valueOf(((Long) formField.get(this)).longValue());
						}
						catch(Exception e4)
						{

						}
					}
				}

			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the bracketed suffix is read as the type: "long" is parsed and stored, "String" is
	 * stored as is, and anything else is passed to the jVar's set. Any failure returns "! Failure
	 * !" instead of throwing.
	 */
	public String setVarValue(String varName, String value)
	{
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if(pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> formClass = this.getClass();
			Field formField = null;
			try
			{
				formField = formClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e1)
			{
				formClass = this.getClass().getSuperclass();
				formField = formClass.getDeclaredField(varName);
			}
			if(type.equals("long"))
			{
				formField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				formField.set(this, value);
				return value;
			}

			((jVar) formField.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of common block GLOBUS1 only once per instance, then
	 * clears the two PASSED variables. Precision is 13 when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE == null){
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
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A new instance creates its variables; an instance that stack has cached only resets them.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks in this object first, then in the session component cache, and creates and caches a
	 * new component only if both are empty.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if(SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";

		}
		return _componentList_;
	}
	/**
	 * Gives every variable a new jVar from the factory; invoke calls it again after a restart so
	 * that a retry does not see the failed run's values.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_CMMND = jVarFactory.get();
		_FN_SECURITY_MASTER_d_NAU = jVarFactory.get();
		_FN_SECURITY_MASTER = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_F_SECURITY_MASTER = jVarFactory.get();
		_F_SECURITY_MASTER_d_NAU = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_FN_CURRENT_FILE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_CURRENT_FILE = jVarFactory.get();
		_TOTAL_SELECTED = jVarFactory.get();
		_FN_SECURITY_MASTER_d_HIS = jVarFactory.get();
		_MORE = jVarFactory.get();
		_STUFF = jVarFactory.get();
		_F_SECURITY_MASTER_d_HIS = jVarFactory.get();
		_SECURITY_MASTER_ID = jVarFactory.get();

	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_CMMND.reset();
		_FN_SECURITY_MASTER_d_NAU.reset();
		_FN_SECURITY_MASTER.reset();
		_ID_LIST.reset();
		_F_SECURITY_MASTER.reset();
		_F_SECURITY_MASTER_d_NAU.reset();
		_R_SECURITY_MASTER.reset();
		_FN_CURRENT_FILE.reset();
		_PASSED_NO.reset();
		_F_CURRENT_FILE.reset();
		_TOTAL_SELECTED.reset();
		_FN_SECURITY_MASTER_d_HIS.reset();
		_MORE.reset();
		_STUFF.reset();
		_F_SECURITY_MASTER_d_HIS.reset();
		_SECURITY_MASTER_ID.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CMMND.CLEAR();
		_FN_SECURITY_MASTER_d_NAU.CLEAR();
		_FN_SECURITY_MASTER.CLEAR();
		_ID_LIST.CLEAR();
		_F_SECURITY_MASTER.CLEAR();
		_F_SECURITY_MASTER_d_NAU.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_FN_CURRENT_FILE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_CURRENT_FILE.CLEAR();
		_TOTAL_SELECTED.CLEAR();
		_FN_SECURITY_MASTER_d_HIS.CLEAR();
		_MORE.CLEAR();
		_STUFF.CLEAR();
		_F_SECURITY_MASTER_d_HIS.CLEAR();
		_SECURITY_MASTER_ID.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_CMMND.release();
		_FN_SECURITY_MASTER_d_NAU.release();
		_FN_SECURITY_MASTER.release();
		_ID_LIST.release();
		_F_SECURITY_MASTER.release();
		_F_SECURITY_MASTER_d_NAU.release();
		_R_SECURITY_MASTER.release();
		_FN_CURRENT_FILE.release();
		_PASSED_NO.release();
		_F_CURRENT_FILE.release();
		_TOTAL_SELECTED.release();
		_FN_SECURITY_MASTER_d_HIS.release();
		_MORE.release();
		_STUFF.release();
		_F_SECURITY_MASTER_d_HIS.release();
		_SECURITY_MASTER_ID.release();
	}


	/**
	 * With tracing on, it records the label on the call stack, and a failure there forces
	 * LABEL_EXIT. Only position main runs code here; any other position leaves the value at -1,
	 * which check receives.
	 */
	protected void GOSUB(int position)
	{
		GOSUB(position, true);
	}

	protected void GOSUB(int position, boolean trace)
	{
		int defaultValue = -1;
		if(trace)
		{
			try
			{
				checkCallStack( "-gs:"+ getLabelName(position));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				defaultValue = LABEL_EXIT;
				position = LABEL_EXIT;
			}
		}

		switch(position)
		{
			case main:
				defaultValue = main();
				break;
			default:
				break;
		}
		check(defaultValue);
	}

	/**
	 * Runs the label given by invoke's result without recording it on the call stack.
	 */
	protected void CB(int positionCB)
	{
		GOSUB(positionCB, false);
	}

	/**
	 * Gives the trace text for a label number; unknown numbers give an empty name.
	 */
	private String getLabelName(int position)
	{
		if(position == lbl_PROCESS_LIVE)
		{
			return "PROCESS_LIVE";
		}
		else if(position == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		else if(position == lbl_PROCESS_HIS)
		{
			return "PROCESS_HIS";
		}
		else if(position == lbl_PROCESS_NAU)
		{
			return "PROCESS_NAU";
		}
		else if(position == lbl_PROCESS_RECORDS)
		{
			return "PROCESS_RECORDS";
		}
		else
		{
			return "";
		}
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots, and joins the names with the field mark.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Converts the dots in the name to underscores to find a static String array field and joins
	 * its entries with the field mark; if the field is missing, the exception is swallowed and an
	 * empty value is returned.
	 */
	public jVar getDataStructureFields(Object oDSName)
	{
		String dsName = oDSName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routines this one depends on, including the OPF and EB.READLIST routines it calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{ "EB.READLIST", "OPF", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	/**
	 * These metadata getters return fixed values, and each static version returns the same value
	 * as its instance version.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.DEF.COM.DOMICILE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Public/CONV.DEF.COM.DOMICILE.b";
	}

	public String getCompileInfo()
	{
		return "1588022022306\t27 Apr 2020 21:13:42\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022022306\t27 Apr 2020 21:13:42\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
