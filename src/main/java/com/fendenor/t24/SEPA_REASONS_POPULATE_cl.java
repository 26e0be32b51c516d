/*
 * Fills the caller's ALLOWED.REASON with a selection on the SEPA reason ids allowed for the
 * outward layout of the current R.NEW record. A call enters through invoke, which binds the single
 * argument and runs main. main binds the shared commons, opens F.SEPA.REASONS in lbl_INITIALISE,
 * then lbl_PROCESS selects reason records by layout and reads each one. Each label returns -1 to
 * carry on or -3 when a called routine left the session in its abort state, and main hands -3
 * straight back. Afterwards invoke releases the variables, restores precision and returns the
 * instance to the session cache so INSTANCE can reuse it.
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

// AUTO-GENERATED java program for BASIC program :
// /mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.REASONS.POPULATE.b

public class SEPA_REASONS_POPULATE_cl extends jRunTime
{

	/**
	 * Filled on first use by getEP_OutwardMapping from the session component cache, so all
	 * routines of the session share one component object.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * Written only by keepMoving and stopMoving; the waiting loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance in the session cache; init then calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built on first use by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
	 * interrupt only ends the current sleep, not the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

//
// ALLOWED.REASON(OUT)
//
// Populate and check Allowed Reason
//

	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _SEL_CMD;
	public jVar _APPLY_ON;
	public jVar _R_SEPA_REASONS;
	public jVar _ER;
	public jVar _ERR;
	public jVar _SEL_ID;
	public jVar _SEL_LIST;
	public jVar _F_SEPA_REASONS;
	public jVar _SEL_MARK;
	public jVar _SEL_OPE_CODE;
	public jVar _PASSED_NO;
	public jVar _ALLOWED_REASON;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_SEPA_REASONS;
	public jVar _ALLOW_LAYOUTS;
	public jVar _NO_OF_RECS;
	/**
	 * Label results: -1 means continue normally, -3 means stop because a called routine set the
	 * abort state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Runs the common setup first, because lbl_PROCESS reads R.NEW, which only INSERT__I__COMMON
	 * binds, and then the two labels in order.
	 */
	protected int main() // SEPA.REASONS.POPULATE
	{
		_l(7, true);
		INSERT__I__COMMON();
		_l(8, true);
		// $INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(9, true);
		// $INSERT I_ENQUIRY.COMMON
		INSERT__I__ENQUIRY_COMMON();
		_l(10, true);
		// $INSERT I_F.SEPA.REASONS
		INSERT__I__F_SEPA_REASONS();
		_l(11, true);
		// $INSERT I_F.SEPA.FOLLOW.UP
		INSERT__I__F_SEPA_FOLLOW_UP();
		_l(26, 180);
//
// Initiate Work
//
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than -1 here is -3 from OPF, so lbl_PROCESS is skipped when the file
		// could not be opened.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(27, 180);
//
// Do your Processing
//
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(28, 257);
//
// Return to the Caller
//
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens F.SEPA.REASONS through OPF, which fills _F_SEPA_REASONS with the file handle later
	 * passed to F.READ; unit tests go through the session's stub instead.
	 */
	protected int lbl_INITIALISE()
	{
		_l(35);
//
// Initiate Work
//
		set(_FN_SEPA_REASONS, "F.SEPA.REASONS");
		_l(36);
		set(_F_SEPA_REASONS, "");
		_l(37);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(new Object[] { _FN_SEPA_REASONS, _F_SEPA_REASONS });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_REASONS, _F_SEPA_REASONS });
		// OPF reports failure through the session state, not a return value, so it is checked
		// right after the call.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(38, 257);
//
// Return to the Caller
//
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the layout key from R.NEW field 81, selects matching reason ids, reads each record
	 * and writes the selection into ALLOWED.REASON for each id it keeps.
	 */
	protected int lbl_PROCESS() // PROCESS
	{
		_l(48); // PROCESS
//
// Do your Processing
//
		set(_APPLY_ON, "OUTWARD"); // PROCESS
		_l(49); // PROCESS
		set(_SEL_OPE_CODE, aGet(_R_NEW, SendParam_R_NEW_Position81));
		// Example: if R.NEW field 81 holds X, ALLOW.LAYOUTS becomes OUTWARD.X and the command
		// reads SELECT F.SEPA.REASONS WITH ALLOWED.LAYOUTS EQ OUTWARD.X.
		_l(50); // PROCESS
		set(_ALLOW_LAYOUTS, op_cat(_APPLY_ON, ".").concat(_SEL_OPE_CODE));
		_l(52); // PROCESS
		set(_SEL_CMD, op_cat("SELECT ", _FN_SEPA_REASONS).concat(" WITH ALLOWED.LAYOUTS EQ ").concat(_ALLOW_LAYOUTS));
		_l(53); // PROCESS
		// EB.READLIST runs the command, putting the ids in SEL.LIST, their count in NO.OF.RECS and
		// any error in ER; ER is not examined afterwards.
		if (session.isUnitTest())
			session.findStub("EB.READLIST").invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _ER });
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _ER });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(54); // PROCESS
		// Walks SEL.LIST one id at a time; the loop ends through the break, since _loop_ stays
		// true inside it.
		do
		{
			_isContinue_ = false;
			_l(55);
			// REMOVE takes the next id and puts the delimiter that followed it into SEL.MARK, so
			// an empty list yields an empty id and an empty mark.
			REMOVE(_SEL_ID, _SEL_LIST, _SEL_MARK);
			_l(56);
			// Stops once both the id and the mark are empty, which is the end of the list; an
			// empty id that is still followed by a mark does not end the loop.
			if (_isBreak_ || !boolVal(op_cat(_SEL_ID, _SEL_MARK)))
				break;
			_l(57);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(new Object[] { _FN_SEPA_REASONS, _SEL_ID, _R_SEPA_REASONS, _F_SEPA_REASONS, _ERR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_SEPA_REASONS, _SEL_ID, _R_SEPA_REASONS, _F_SEPA_REASONS, _ERR });
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(58);
			// A record that F.READ cannot read sets ERR and is skipped without notice.
			if (boolVal(NOT(_ERR)))
			{
//
// Skip reason AC13 when R.NEW(136) is CORE or COR1
//
				_l(60);
				// Example: for id AC13 with R.NEW field 136 holding COR1 the test is true and
				// nothing is written; for AC13 with any other value, or any other id, positions 2
				// to 4 are set.
				if (!boolVal(op_and(op_equal(_SEL_ID, "AC13"), op_or(op_equal(aGet(_R_NEW, SendParam_R_NEW_Position136), "CORE"), op_equal(aGet(_R_NEW, SendParam_R_NEW_Position136), "COR1")))))
				{
//
// Add the selection @ID EQ <reason id> in positions 2, 3 & 4
//
					_l(61);
					set(_ALLOWED_REASON, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "@ID");
					_l(62);
					set(_ALLOWED_REASON, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
					_l(63);
					set(_ALLOWED_REASON, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _SEL_ID);
				}
				_l(64);
			}
			_l(65);
			_l(66);
		}
		while (!_isBreak_ && _loop_);
		// The instance is cached and reused, so the loop flags go back to their starting values
		// for the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(67, 257);
//
// Return to the Caller
//
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry for callers that pass an argument array; it must hold exactly one element. On
	 * NeedRestartException it runs the restart hook, clears the restart flag, makes new local
	 * variables and calls again, repeating until a call ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if ((args.length != 1))
			throw new RuntimeException("Wrong number of arguments" + " : " + "SEPA.REASONS.POPULATE has 1 arguments " + "");
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SEPA_REASONS_POPULATE_cl", false, new jVar[] { _ALLOWED_REASON });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one if none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runtime = null;
		_runtime = (jRunTime)session.getRuntimeCache("SEPA_REASONS_POPULATE_cl");
		if (_runtime == null)
		{
			_runtime = new SEPA_REASONS_POPULATE_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	/**
	 * Puts the instance back in the session cache; only when the cache accepts it does the next
	 * init reuse the variables through reset.
	 */
	public void stack(SEPA_REASONS_POPULATE_cl _runtime)
	{
		if (session.setRuntimeCache("SEPA_REASONS_POPULATE_cl", _runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: binds the argument, saves the session precision, which INSERT__I__COMMON
	 * changes, and runs main. If a JBCCatchableException is thrown, lbl_CATCH__ERROR gets a chance
	 * to handle it; the exception is thrown again only after cleanup, which always runs.
	 */
	public jVar invoke(Object _Param_000_ALLOWED_REASON)
	{
		_ALLOWED_REASON = toVarNoCache(_Param_000_ALLOWED_REASON);
		int _PrecisionPrevious = session.getPrecision();
		invokeStart("SEPA_REASONS_POPULATE_cl", false, new jVar[] { _ALLOWED_REASON });
		JBCCatchableException _cee = null;
		int gotoIndexJBCCatch = 0;
		try
		{
			gotoIndexJBCCatch = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the handler means it did not handle the error, so the
				// original exception is kept for rethrow; an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_cee = e;
			}
			catch (JBCCatchableException e2)
			{
				_cee = e2;
			}
		}
		// A positive result is a label to jump to and goes through CB without a call-stack check;
		// zero or less is passed to check.
		if (gotoIndexJBCCatch > 0)
			CB(gotoIndexJBCCatch);
		else
			check(gotoIndexJBCCatch);
		release();
		invokeStop("SEPA_REASONS_POPULATE_cl", false, new jVar[] { _ALLOWED_REASON });
		session.setPrecision(_PrecisionPrevious);
		// Caching happens before any rethrow, so a failing call still leaves its instance
		// reusable.
		stack(this);
		if (_cee != null)
			throw _cee;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SEPA.REASONS.POPULATE";
	}

	static public String getBASICNameStatic()
	{
		return "SEPA.REASONS.POPULATE";
	}

	static public int getNbLinesStatic()
	{
		return 31;
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	static public String[] getDependenciesStatic()
	{
		String[] _dep = new String[7];
		_dep[0] = "EB.READLIST";
		_dep[1] = "OPF";
		_dep[2] = "F.READ";
		_dep[3] = "SEQSX";
		_dep[4] = "CHARX";
		_dep[5] = "CHARSX";
		_dep[6] = "SEQX";
		return _dep;
	}

	/**
	 * Lists every variable by its BASIC name with its storage, either a local jVar or a named
	 * common and slot; built once and kept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "ALLOW.LAYOUTS(jVar)";
			_varList_[1] = "ALLOWED.REASON(jVar)";
			_varList_[2] = "APPLY.ON(jVar)";
			_varList_[3] = "ER(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "F.SEPA.REASONS(jVar)";
			_varList_[6] = "FN.SEPA.REASONS(jVar)";
			_varList_[7] = "NO.OF.RECS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] = "R.SEPA.REASONS(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "SEL.CMD(jVar)";
			_varList_[14] = "SEL.ID(jVar)";
			_varList_[15] = "SEL.LIST(jVar)";
			_varList_[16] = "SEL.MARK(jVar)";
			_varList_[17] = "SEL.OPE.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by BASIC name for inspection. Any type suffix in brackets is dropped, the
	 * name is converted to a field name and looked up on this class and then on its direct
	 * superclass. Any failure gives N/A.
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar"; // default
		String attValueName;
		Field _field;
		String realType;
		int par1;
		// test pattern : name(att_value)
		par1 = varName.lastIndexOf("(");
		// A bracket at the very start of the name is not treated as a suffix, so such a name is
		// looked up whole.
		if (par1 > 0)
		{
			attValueName = varName.substring(par1 + 1, varName.length() - 1);
			varName = varName.substring(0, par1);
		}
		String varName2 = jSystem.convertNameVar(varName); // convert to the Java field name
		try
		{
			Class cl = this.getClass();
			try
			{
				_field = null;
				_field = cl.getDeclaredField(varName2);
				realType = _field.getType().getName();
			}
			catch (NoSuchFieldException _NoSuchFieldException)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(varName2);
				realType = _field.getType().getName();
			}
			if (realType.equals("long"))
			{
				return String.valueOf(_field.getLong(this));
			}
			else if (realType.equals("String"))
			{
				return ((String)_field.get(this));
			}
			else if (realType.equals("unknow"))
			{
				String result = "N/A";
				boolean _assigned = false;
				try
				{
					// try jVar
					result = ((jVar)_field.get(this)).toExternalString();
					_assigned = true;
				}
				catch (Exception _Exception)
				{
				}
				if (!_assigned)
				{
					try
					{
						// try String
						result = ((String)_field.get(this));
						_assigned = true;
					}
					catch (Exception _Exception)
					{
					}
				}
				if (!_assigned)
				{
					try
					{
						// try long
						result = String.valueOf(_field.getLong(this));
						_assigned = true;
					}
					catch (Exception _Exception)
					{
					}
				}
				return result;
			}
			else
			{
				jVar var = (jVar)_field.get(this);
				return var.toExternalString();
			}
		}
		catch (Exception _Exception)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable by BASIC name. The bracket suffix picks how: long parses the text, String
	 * stores it as is, anything else calls set on the jVar. It returns the value on success and
	 * the failure text on any exception, such as a bad number or an unknown name.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar"; // default
		String attValueName;
		Field _field;
		int par1;
		// test pattern : name(att_value)
		par1 = varName.lastIndexOf("(");
		if (par1 > 0)
		{
			attValueName = varName.substring(par1 + 1, varName.length() - 1);
			varName = varName.substring(0, par1);
			varType = attValueName;
		}
		String varName2 = jSystem.convertNameVar(varName); // convert to the Java field name
		try
		{
			Class cl = this.getClass();
			try
			{
				_field = null;
				_field = cl.getDeclaredField(varName2);
			}
			catch (NoSuchFieldException _NoSuchFieldException)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			if (varType.equals("long"))
			{
				_field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (varType.equals("String"))
			{
				_field.set(this, varValue);
				return varValue;
			}
			else
			{
				((jVar)_field.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

//
// Standard Routines
//
// Initiate the variables
//

	public int INSERT__I__COMMON()
	{
		// Binds R.NEW to slot 6 of THE.GLOBUS.COMMON, dimensioning it to 500 only when the common
		// asks for first-time setup, then binds RUNNING.IN.JBASE to slot 9 of GLOBUS1. The null
		// checks keep these bindings across calls of a cached instance.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
//
// initiate variables
//
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
//
// Set relavent precision based on architecture
//
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Sets the session precision to 13 when RUNNING.IN.JBASE is true, else 6; invoke restores
		// the caller's precision when the call ends.
		if (boolVal(_RUNNING_IN_JBASE))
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

	public int INSERT__I__F_SEPA_REASONS()
	{
		return 0;
	}

	public int INSERT__I__F_SEPA_FOLLOW_UP()
	{
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Runs the base setup, then makes new local variables on a fresh instance or clears the
	 * existing ones on a reused one.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks first in the field, then in the session component cache, and only builds and caches a
	 * new component when both are empty.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		if (EP_OutwardMapping != null)
			return EP_OutwardMapping;
		EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
		if (EP_OutwardMapping == null)
		{
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for each local variable. ALLOWED.REASON is not made here, because invoke
	 * binds it to the caller's argument, and R.NEW and RUNNING.IN.JBASE come from the commons.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_APPLY_ON = jVarFactory.get();
		_R_SEPA_REASONS = jVarFactory.get();
		_ER = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SEL_ID = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_SEPA_REASONS = jVarFactory.get();
		_SEL_MARK = jVarFactory.get();
		_SEL_OPE_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_SEPA_REASONS = jVarFactory.get();
		_ALLOW_LAYOUTS = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
	}

	/**
	 * Clears the same locals that create makes, keeping the objects, for an instance reused from
	 * the cache.
	 */
	public void reset()
	{
		// RESET
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_APPLY_ON.reset();
		_R_SEPA_REASONS.reset();
		_ER.reset();
		_ERR.reset();
		_SEL_ID.reset();
		_SEL_LIST.reset();
		_F_SEPA_REASONS.reset();
		_SEL_MARK.reset();
		_SEL_OPE_CODE.reset();
		_PASSED_NO.reset();
		_FN_SEPA_REASONS.reset();
		_ALLOW_LAYOUTS.reset();
		_NO_OF_RECS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_APPLY_ON.CLEAR();
		_R_SEPA_REASONS.CLEAR();
		_ER.CLEAR();
		_ERR.CLEAR();
		_SEL_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_F_SEPA_REASONS.CLEAR();
		_SEL_MARK.CLEAR();
		_SEL_OPE_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_ALLOWED_REASON.CLEAR();
		_FN_SEPA_REASONS.CLEAR();
		_ALLOW_LAYOUTS.CLEAR();
		_NO_OF_RECS.CLEAR();
	}

	/**
	 * Called at the end of every invoke for the same locals; ALLOWED.REASON and the commons are
	 * left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_APPLY_ON.release();
		_R_SEPA_REASONS.release();
		_ER.release();
		_ERR.release();
		_SEL_ID.release();
		_SEL_LIST.release();
		_F_SEPA_REASONS.release();
		_SEL_MARK.release();
		_SEL_OPE_CODE.release();
		_PASSED_NO.release();
		_FN_SEPA_REASONS.release();
		_ALLOW_LAYOUTS.release();
		_NO_OF_RECS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only the main label is dispatched; any other label leaves the result at -1, or at -3 when
	 * the call-stack check failed and set the abort state.
	 */
	protected void GOSUB(int label, boolean withCallStack)
	{
		int _rSubRoutine;
		_rSubRoutine = -1;
		if (withCallStack)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				_rSubRoutine = -3;
			}
		switch (label)
		{
		case main:
			_rSubRoutine = main();
			break;
		default:
			break;
		}
		check(_rSubRoutine);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives the label name used in the call-stack check; unknown labels give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ALLOWED.REASON";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _ALLOWED_REASON };
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ALLOWED.REASON";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields with the hidden-fields prefix, turns the underscores
	 * after the prefix into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _result = new StringBuilder();
		String _fname;
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					_result.append(sFM);
				first = false;
				_fname = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				_result.append(_fname);
			}
		}
		return jVarFactory.get(_result.toString());
	}

	/**
	 * Finds the hidden-fields array for the given structure name, dots turned to underscores, and
	 * joins its entries with field marks; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object struct)
	{
		String _structname = struct.toString();
		StringBuilder _result = new StringBuilder();
		try
		{
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structname.replace('.', '_'));
			if (_field != null)
			{
				String[] _finfo = (String[])_field.get(null);
				boolean first = true;
				for (String ss : _finfo)
				{
					if (!first)
						_result.append(sFM);
					first = false;
					_result.append(ss);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(_result.toString());
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.REASONS.POPULATE.b";
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	static public String getCompileInfoStatic()
	{
		return "1588019522898\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	static public String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * Field positions in R.NEW: 136 is compared against CORE and COR1 for reason AC13, and 81 is
	 * the code appended to the OUTWARD layout key.
	 */
	protected static final int SendParam_R_NEW_Position136 = 136;
	protected static final int SendParam_R_NEW_Position81 = 81;

}
