/*
 * Checks the fields of the record held in EB.SystemTables' RNew one position at a time. main runs
 * INITIALISE, then REPEAT_CHECK_FIELDS, then REAL_CROSSVAL, and stops early if any of them returns
 * something other than -1. REPEAT_CHECK_FIELDS walks the field numbers. For each field whose N
 * entry contains "C", it sets AF, AV and AS on the session's EB.SystemTables component and calls
 * DO_CHECK_FIELD, looping over multi-values or sub-values when the F entry marks them with "XX".
 * DO_CHECK_FIELD loads the value into COMI and runs the security component's field check; it then
 * either stores the error or writes COMI back into RNew before SET_UP_ENRI looks up the position
 * in TFieldno. invoke wraps each run with start and stop hooks, restart handling, precision
 * restore and session instance caching.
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
 * Application: SC
 * Package: SC.ScoSecurityMasterMaintenance
 *
 */
public class ALT_SEC_PARAMETER_CROSSVAL_cl extends jRunTime
{
	/*----------------------LABELS DECLARATION-------------------------------*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by the return-code protocol. GOSUB dispatches only main (0), while
	 * getLabelName maps 1 to 5 to section names for the call-stack check. Negative values are
	 * control codes, and -1 means carry on.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_UP_ENRI = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_DO_CHECK_FIELD = 4;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 5;
	/*----------------------COMPONENT DECLARATION----------------------------*/
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/*----------------------MOVE MANAGEMENT----------------------------------*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/*----------------------LOOP MANAGEMENT----------------------------------*/
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the variables with create. stack sets it false once
	 * this instance is placed in the session cache; after that, init only resets the variables.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;
	/*-----------------------COMMON / EQU / FILE DECLARATION -----------------*/
	/*Var declaration */
	public jVar _YENRI_FLD;
	/**
	 * Receives the position that LOCATE finds in SET_UP_ENRI.
	 */
	public jVar _YPOS;
	public jVar _NO_OF_SV;
	public jVar _tmp_AF;
	/**
	 * _AF, _AV and _AS hold the current loop counters and are pushed into EB.SystemTables before
	 * each check. The loops also take their next counter from them.
	 */
	public jVar _AF;
	public jVar _NO_OF_AV;
	public jVar _tmp;
	public jVar _YENRI;
	public jVar _tmp_AV;
	public jVar _AV;
	public jVar _tmp_AS;
	public jVar _AS;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only ends the current sleep, because the flag is unchanged and the loop goes on.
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
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
			return;
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/*------------------------MAIN SECTION-----------------------------*/
	/* Procedure entering point */
	protected int main()
	{
		// Each section returns -1 to let the next one run. Any other value goes straight up to
		// invoke, which treats a positive value as a label to call.
		_l(47, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(49, 180);
		_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(51, 180);
		_Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(53,257);
		_Sys_ReturnTo = -1;return -1;
	}
	/*-----------------------------------------------------------------*/
	protected int lbl_REAL_CROSSVAL()
	{

		// Returns -1 at once, so main ends right after the field checks.
		_l(64,257);
		_Sys_ReturnTo = -1;return -1;
	}
	/*-----------------------------------------------------------------*/
	protected int lbl_REPEAT_CHECK_FIELDS()
	{
		_l(72);/* * only used for 'XX' type changes, so to accept the default */
		/* * fields!!! */
		jVar afLoop = jVarFactory.get(1);
		// Field numbers start at 1 and step by 1, tested by _TestFor_ against the limit held in
		// the security component's _AltSecParameter_AspRecordStatus. The counter is copied into
		// _AF at the top of each pass.
		while (_TestFor_(afLoop, getSC_ScoSecurityMasterMaintenance()._AltSecParameter_AspRecordStatus, 1L))
		{
			set(_AF, afLoop);
			_isContinue_ = false;

			_l(73);
			// AF must be set on EB.SystemTables before N and F are read, because both are indexed
			// by the value read back from it.
			getEB_SystemTables().setAf(_AF);
			_l(74);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(75);
			// Only fields whose N entry contains a "C" anywhere are checked, since INDEX returns a
			// non-zero position when it finds one. Every other field skips straight to the counter
			// update.
			if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C",Integer.valueOf(1))))
			{
				_l(79);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(80);
				// A definition whose two characters from position 4 are "XX" is treated as
				// sub-valued. This test runs before the position-1 test, so a definition with "XX"
				// in both places takes this branch.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),Integer.valueOf(4),Integer.valueOf(2)), "XX")))
				{
					/* * sub-valued field: check every sub-value of every multi-value */
					_l(81);
					_l(82);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(83);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(84);
					if (boolVal(op_equal(_NO_OF_AV, 0L)))
						set(_NO_OF_AV, 1L);
					_l(85);
					jVar avLoop = jVarFactory.get(1);
					while (_TestFor_(avLoop,_NO_OF_AV,1L))
					{
						set(_AV, avLoop);
						_isContinue_ = false;
						_l(86);
						getEB_SystemTables().setAv(_AV);
						_l(87);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(88);
						set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1) , getEB_SystemTables().getAv() , 0),Character.valueOf(jAtVariable.SM)));
						_l(89);
						if (boolVal(op_equal(_NO_OF_SV, 0L)))
							set(_NO_OF_SV, 1L);
						_l(90);
						jVar svLoop = jVarFactory.get(1);
						while (_TestFor_(svLoop,_NO_OF_SV,1L))
						{
							set(_AS, svLoop);
							_isContinue_ = false;

							_l(91);
							getEB_SystemTables().setAs(_AS);
							_l(92,180);
							// Any non -1 return from the check stops all three loops and is passed
							// up to main unchanged.
							_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != -1)
								return _Sys_PostGlobus;

							// The next counter is derived from _AS rather than from svLoop itself.
							_l(93);
							set(svLoop, _AS);
							set(svLoop, _inc2(_AS, 1L));
						}
						// The loop-control flags are cleared after each loop ends, so a break or
						// continue state does not carry into the enclosing loop or the next one.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;

						_l(94);
						set(avLoop, _AV);
						set(avLoop, _inc2(_AV, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

					_l(95);
					set(_tmp_AF, getEB_SystemTables().getAf());
				}
				else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),Integer.valueOf(1),Integer.valueOf(2)), "XX")))
				{
					/* * multi-valued field: check every multi-value */
					_l(96);
					_l(97);
					// AS is cleared because EB.SystemTables keeps it from field to field. A
					// sub-value left over from an earlier sub-valued field would otherwise send
					// DO_CHECK_FIELD down its sub-value branch.
					getEB_SystemTables().setAs("");
					_l(98);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(99);
					set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),Character.valueOf(jAtVariable.VM)));
					_l(100);
					if (boolVal(op_equal(_NO_OF_AV, 0L)))
						set(_NO_OF_AV, 1L);
					_l(101);
					jVar avLoop = jVarFactory.get(1);
					while (_TestFor_(avLoop,_NO_OF_AV,1L))
					{
						set(_AV, avLoop);
						_isContinue_ = false;
						_l(102);
						getEB_SystemTables().setAv(_AV);
						_l(103,180);
						_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
						_l(104);
						set(avLoop, _AV);
						set(avLoop, _inc2(_AV, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				else
				{
					/* * single-valued field */
					_l(105);
					_l(106);
					// Both AV and AS are cleared for the same reason, so DO_CHECK_FIELD reads and
					// writes the whole field by AF alone.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(107,180);
					_Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(108);
			}

			_l(109);
			_l(110);
			set(afLoop, _AF);
			set(afLoop, _inc2(_AF, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(112,257);
		_Sys_ReturnTo = -1;return -1;
	}
	/*-----------------------------------------------------------------*/
	protected int lbl_DO_CHECK_FIELD()
	{
		_l(120);/* * RETAIN ORIGINAL COMI FROM STRING FOR ENRI */
		// Cleared before the check, so YENRI only picks up a ComiEnri value set while checking
		// this position, not one left from the previous field.
		getEB_SystemTables().setComiEnri("");
		_l(121);
		// The deepest set index wins. A non-empty AS reads one sub-value; otherwise AV reads one
		// multi-value; otherwise AF reads the whole field. Empty or zero counts as unset, and if
		// AF is also unset, COMI keeps its previous value.
		if (boolVal(getEB_SystemTables().getAs()))
		{

			_l(122);
			_l(123);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(124);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[] { Integer.valueOf(1), getEB_SystemTables().getAv(), getEB_SystemTables().getAs() }));
		}
		else if (boolVal(getEB_SystemTables().getAv()))
		{

			_l(125);
			_l(126);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(127);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
		}
		else if (boolVal(getEB_SystemTables().getAf()))
		{

			_l(128);
			_l(129);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(130);
			getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}

		_l(131);
		_l(133);
		getSC_ScoSecurityMasterMaintenance().AltSecParameterCheckFields();
		_l(134);
		// A non-empty E means the value failed. The message moves to ETEXT, StoreEndError records
		// it, and nothing is written back to RNew or looked up in TFieldno.
		if (boolVal(getEB_SystemTables().getE()))
		{

			_l(135);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(136);
			getEB_ErrorProcessing().StoreEndError();

		}
		else
		{
			_l(137);
			_l(138);
			// On success, COMI is written back to the same position it was read from, so any
			// change the check routine made to it lands in RNew.
			if (boolVal(getEB_SystemTables().getAs()))
			{


				_l(139);
				_l(140);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(141);
				set(_tmp_AS, getEB_SystemTables().getAs());
				// The whole field is copied into _tmp, the sub-value at <1, AV, AS> is replaced,
				// and the field is stored back, because RNew is written one field at a time.
				_l(142);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,Integer.valueOf(1),_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				// For example, AF 12, AV 2 and AS 3 give the key "12.2.3".
				_l(143);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(144,180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}
			else if (boolVal(getEB_SystemTables().getAv()))
			{

				_l(145);
				_l(146);
				set(_tmp_AV, getEB_SystemTables().getAv());
				_l(147);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,Integer.valueOf(1),_tmp_AV,Integer.valueOf(0),getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
				_l(148);
				set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(), ".").concat(getEB_SystemTables().getAv()));
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(149,180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}
			else if (boolVal(getEB_SystemTables().getAf()))
			{

				_l(150);
				_l(151);
				// For a single-valued field, COMI replaces the whole field and the key is the
				// field number alone.
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
				_l(152);
				set(_YENRI_FLD, getEB_SystemTables().getAf());
				set(_YENRI, getEB_SystemTables().getComiEnri());
				_l(153,180);
				_Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}

			_l(154);
		}

		_l(155);
		_l(156,257);
		_Sys_ReturnTo = -1;return -1;
	}
	/*-----------------------------------------------------------------*/
	protected int lbl_SET_UP_ENRI()
	{

		_l(162);
		// LOCATE searches TFieldno for the dotted key, starting at position 1, and leaves the
		// position in _YPOS. The switch has only a default arm, so found and not found go on the
		// same way.
		switch (LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1))
		{
		default:
		{

			_l(164);
		}
		}
		_l(165,257);
		_Sys_ReturnTo = -1;return -1;
	}
	/*-----------------------------------------------------------------*/
	protected int lbl_INITIALISE()
	{

		// Returns -1 at once, so main goes straight on to the field loop.
		_l(172,257);
		_Sys_ReturnTo = -1;return -1;
	}
	@Override
	public jVar invoke(Object... variables)
	{
		// Only a call with no arguments is accepted; any other count fails before the routine
		// starts.
		if (variables.length != 0)
			throw new RuntimeException("Wrong number of arguments : ALT.SEC.PARAMETER.CROSSVAL has 0 arguments ");
		while (true)
		{
			try
			{
				// A NeedRestartException restarts the whole run: the restart hook fires, the flag
				// is cleared, create allocates fresh variables, and invoke is tried again, with no
				// limit on retries.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// Here we need to restart the program
				invokeRestart("ALT_SEC_PARAMETER_CROSSVAL_cl",false,new jVar[0] );
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is, without init; only a newly built one is
		// initialised against the session.
		jRunTime runTime = (jRunTime)(session.getRuntimeCache("ALT_SEC_PARAMETER_CROSSVAL_cl"));
		if (runTime == null)
		{
			runTime = new ALT_SEC_PARAMETER_CROSSVAL_cl();
			runTime.init(session);
		}
		return runTime;
	}
	public void stack(ALT_SEC_PARAMETER_CROSSVAL_cl runTime)
	{
		// This instance becomes the session's cached one only if setRuntimeCache accepts it. In
		// that case, later init calls reset the variables instead of reallocating them.
		if (session.setRuntimeCache("ALT_SEC_PARAMETER_CROSSVAL_cl", runTime))
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, before any kept exception is
		// rethrown.
		int nbDec = session.getPrecision();
		invokeStart("ALT_SEC_PARAMETER_CROSSVAL_cl",false,new jVar[0] );
		JBCCatchableException exception = null;
		int error = 0;
		try
		{
			error = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR decides what happens to a caught error. Integer.MIN_VALUE keeps
				// the original exception for rethrowing, an exception it throws replaces it, and
				// any other result drops the error and the run ends with code 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}
		// A positive code from main is a label, run through CB, which skips the call-stack check.
		// Zero and negative codes go to check.
		if (error > 0)
			CB(error);
		else
			// Call return value if necessary
			check(error);
		release();
		invokeStop("ALT_SEC_PARAMETER_CROSSVAL_cl",false, new jVar[0]);
		session.setPrecision(nbDec);
		// Stacking after release puts this instance back in the session cache for the next
		// INSTANCE call.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return getBASICNameStatic(); }
	public static String getBASICNameStatic(){ return "ALT.SEC.PARAMETER.CROSSVAL"; }
	public int getNbLines(){ return getNbLinesStatic(); }
	public static int getNbLinesStatic(){ return 82; }
	private String[] _varList_ = null;
	/**
	 * Lists the working variables by their dotted names with a type suffix, the form that
	 * getVarValue and setVarValue expect. The array is built once and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "AF(jVar)";
			_varList_[1] = "AS(jVar)";
			_varList_[2] = "AV(jVar)";
			_varList_[3] = "NO.OF.AV(jVar)";
			_varList_[4] = "NO.OF.SV(jVar)";
			_varList_[5] = "YENRI(jVar)";
			_varList_[6] = "YENRI.FLD(jVar)";
			_varList_[7] = "YPOS(jVar)";
			_varList_[8] = "tmp(jVar)";
			_varList_[9] = "tmp.AF(jVar)";
			_varList_[10] = "tmp.AS(jVar)";
			_varList_[11] = "tmp.AV(jVar)";
		}
		return _varList_;
	}

  
	public String getVarValue(String name)
	{
		// A trailing "(...)" is split off. A "(" at position 0 is not split, so such a name is
		// looked up whole.
		int a = name.lastIndexOf("(");
		String type = "jVar";
		String index = null;
		if ( a > 0 )
		{
			index = name.substring ( a + 1, name.length() - 1 );
			name = name.substring(0,a);
		}

		String javaName  = jSystem.convertNameVar(name);

		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				// The field is looked up on this class first, then one level up. A field that is
				// further up, or missing from both, ends in the outer catch and "N/A".
				f = c.getDeclaredField( javaName );
				type = f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField( javaName );
				type = f.getType().getName();
			}
			// The value is rendered by field type. A jVar field's type name matches neither "long"
			// nor "String", so it falls to the third branch and is shown with toExternalString.
			if (type.equals("long"))
			{
				Long l = ((Long)f.get(this)).longValue();
				return String.valueOf(l);
			}
			else if (type.equals("String"))
			{
				String value = (String)f.get(this);
				return value;
			}
			else if (!type.equals("unknow"))
			{
				jVar temp = (jVar)f.get(this);
				return temp.toExternalString();
			}
			else
			{
				try
				{
					jVar temp = (jVar)f.get(this);
					return temp.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						String temp = (String)f.get(this);
						return temp;
					}
					catch (Exception e1)
					{
						try
						{
							Long temp = (Long)f.get(this);
							return String.valueOf(temp.longValue());
						}
						catch (Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(java.lang.Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is the type to write as: "long" parses the text, "String"
	 * stores it, and anything else ("jVar" by default) is set into the existing jVar. For example,
	 * "AF(jVar)" with "5" sets the jVar found for "AF" to 5 in place.
	 */
	public String setVarValue(String name, String value)
	{
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if ( a > 0 )
		{
			type = name.substring ( a + 1, name.length() - 1 );
			name = name.substring(0,a);
		}

		String javaName  = jSystem.convertNameVar(name);

		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField( javaName );
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField( javaName );
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this,value);
			}
			else
			{
				jVar temp = (jVar)f.get(this);
				temp.set(value);
			}
			// Returns the value on success. Any failure, including a bad number or an unknown
			// name, gives "! Failure !".
			return value;
		}
		catch(java.lang.Exception e)
		{
			return "! Failure !";
		}
	}

	// Declare all universal variables
	@Override
	public void init( jSession ss)
	{
		// The base init always runs first; then the working variables are either allocated or just
		// reset, depending on _NeedInitialise_.
		super.init(ss);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks the field, then the session cache, and only then builds a
	 * component and caches it, keeping the instance the cache returns. Routines that fetch a
	 * component the same way in this session therefore share one EB.SystemTables with its AF, AV,
	 * AS, COMI and RNew.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		return EB_ErrorProcessing;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)(getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"));
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)(getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	private String[] _componentList_ = null;
	/**
	 * Holds the session cache keys of the three components this routine fetches.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	// Declare and initialise all working variables
	public void create()
	{
		// Allocates fresh jVars for every working variable, replacing any earlier ones. Used on
		// the first init and after a restart.
		_YENRI_FLD = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_AF = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_AV = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_AS = jVarFactory.get();
	}
	//Resetting common variables
	public void reset()
	{
		// Resets the existing jVars in place. Used when init runs on an instance already cached in
		// the session.
		_YENRI_FLD.reset();
		_YPOS.reset();
		_NO_OF_SV.reset();
		_tmp_AF.reset();
		_AF.reset();
		_NO_OF_AV.reset();
		_tmp.reset();
		_YENRI.reset();
		_tmp_AV.reset();
		_AV.reset();
		_tmp_AS.reset();
		_AS.reset();
	}
	//Clear all variables
	public void CLEAR()
	{
		// Clears the variables in place, unlike create, which replaces them.
		_file0001.CLEAR();
		_YENRI_FLD.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_SV.CLEAR();
		_tmp_AF.CLEAR();
		_AF.CLEAR();
		_NO_OF_AV.CLEAR();
		_tmp.CLEAR();
		_YENRI.CLEAR();
		_tmp_AV.CLEAR();
		_AV.CLEAR();
		_tmp_AS.CLEAR();
		_AS.CLEAR();
	}
	// Release common variables
	public void release()
	{
		// Called by invoke after each run, before the instance is stacked.
		_YENRI_FLD.release();
		_YPOS.release();
		_NO_OF_SV.release();
		_tmp_AF.release();
		_AF.release();
		_NO_OF_AV.release();
		_tmp.release();
		_YENRI.release();
		_tmp_AV.release();
		_AV.release();
		_tmp_AS.release();
		_AS.release();
	}

	// Call of a label (same code than GOSUB but without the check of callstack)
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
					
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
					
	// Subroutine called
	protected void GOSUB(int label,boolean checkCallStack)
	{
		// Starts at -1, so any label other than 0 has no case and passes -1 to check. If
		// checkCallStack throws, both the label and the result become -3, and the session
		// subroutine state is set to -3.
		int Sys_PostGlobus = -1;
		if (checkCallStack)
		{
			try {checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e) 
			{
				session.setStateSubroutine(-3);
			    label = -3;
			    Sys_PostGlobus = -3;
			}
		}
		switch (label)
		{
		case 0: Sys_PostGlobus = main();break;
		default: break;
		}
		check(Sys_PostGlobus);
	}

	private String getLabelName(int label)
	{
		// Unknown numbers, including 0, give an empty name, so main is checked under the key
		// "-gs:".
		if (label == 1)
			return "INITIALISE";
		else if (label == 2)
			return "SET_UP_ENRI";
		else if (label == 3)
			return "REAL_CROSSVAL";
		else if (label == 4)
			return "DO_CHECK_FIELD";
		else if (label == 5)
			return "REPEAT_CHECK_FIELDS";
		return "";
	}
	// Parameter infos
	public String[] getParamList()
	{
		// The instance and static accessors share one empty array, created on first use. getParams
		// instead returns a new empty array on every call.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] param = new jVar[0];
		return param;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		// getFields returns only public fields, inherited ones included. Each matching name loses
		// the prefix and has "_" turned into "."; for example, the prefix followed by "A_B" gives
		// "A.B". Names are joined by field marks, and the result is empty when no field matches.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					ret.append(com.fendenor.tafj.common.jSystem.sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object dataStructureObj)
	{
		String dataStructure = dataStructureObj.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			// The reverse mapping turns "." into "_". The field must be static because it is read
			// with a null target, and any failure, such as no such field, yields an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (field != null)
			{
				String[] hiddenFields = (String[])field.get(null);
				boolean first = true;
				for (String hiddenField : hiddenFields)
				{
					if (!first)
						ret.append(com.fendenor.tafj.common.jSystem.sFM);
					first = false;
					ret.append(hiddenField);
				}
			}
		}
		catch (Exception e)
		{
			// ignore
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { };  //NOSONAR
	}
	public String getPathFileNameBasic(){ return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/ALT.SEC.PARAMETER.CROSSVAL.b"; }
	public String getCompileInfo(){ return getCompileInfoStatic(); }
	public static String getCompileInfoStatic(){ return "1588022022261\t27 Apr 2020 21:13:42\tbuildhost.example\t3"; }
	public String getPackageBasic(){ return getPackageBasicStatic(); }
	public static String getPackageBasicStatic(){ return "SC.ScoSecurityMasterMaintenance"; }
	public String getImportBasic(){ return getImportBasicStatic(); }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return getVersionStatic(); }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	/**
	 * Reports "false" as text rather than as a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }
}
