/*
 * Builds the field layout of a table whose id is described as "CUSTOMER.LIMITS.ID", through the
 * EB_Template component. main first registers the id properties. For each field it then loads
 * _fieldName, _fieldLength and _fieldType and calls lbl_AddField, which passes those shared jVars
 * to TableAddfielddefinition. It ends with TableSetauditposition. Each FieldSetcheckfile call
 * passes no field name and sits directly after the lbl_AddField call it follows, so that pairing
 * rests on call order. invoke() wraps main with start and stop hooks, error handling, jVar release
 * and caching of the instance in the session, and the remaining methods expose variables and
 * metadata by name through reflection.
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

public class CUSTOMER_LIMITS_FIELDS_cl extends jRunTime
{
	/**
	 * These component handles start null and are filled on first use by the matching get accessor,
	 * from the session's component cache.
	 */
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
// ** globus vars & methods
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance in the session; after that, init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance of the class shares one parameter-name array once it is built.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Scratch variables shared between main and lbl_AddField: main writes a field's name, length
	 * and type into them before each lbl_AddField call, so at any moment they describe the last
	 * field set up.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _fieldLength;
	public jVar _fieldName;
// --- end of globus vars & methods

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	/**
	 * LABEL_NULL (-1) is the normal result of main and lbl_AddField; main returns early on any
	 * other value from lbl_AddField.
	 */
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	/**
	 * Label id 1, which getLabelName turns into "AddField"; GOSUB's switch dispatches only main
	 * (0).
	 */
	protected final static int lbl_AddField = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// The interrupt is swallowed, so an interrupted thread stays in keepMoving's loop;
			// only stopMoving ends it.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Clearing _dataType first keeps values from an earlier run of a reused instance out of
	 * positions the code doesn't set here; after it, only positions 2 and 3 of the dynamic array
	 * hold "100" and "ANY".
	 */
	protected int main()
	{
// Initialise the dynamic array which holds the id properties
_l(56);
		set(_dataType, "");
		
		_l(57);
		set(_dataType, 2, 0, 0, "100");
		
		_l(58);
		set(_dataType, 3, 0, 0, "ANY");
		
		_l(59);
		// Hands the table id name and the prepared array to the template component before any
		// field is added.
		getEB_Template().TableDefineidproperties("CUSTOMER.LIMITS.ID",_dataType);
		
// Each field block sets name, length and type in that order; all three must be set before
// lbl_AddField, because it reads them directly.
_l(64);
		set(_fieldName, "RISK.GROUP.ID");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(65, 180);
		// lbl_AddField as shown always returns LABEL_NULL, so this early return is not taken; any
		// other value would leave main at once and skip every later field.
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(66);
		// Sets the table named "CUSTOMER.GROUP" as the check file, right after the field it
		// follows.
		getEB_Template().FieldSetcheckfile("CUSTOMER.GROUP");
		
_l(68);
		set(_fieldName, "LIABILITY.NO");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(69, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(70);
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		
_l(72);
		set(_fieldName, "LIMIT.ID");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(73, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(74);
		getEB_Template().FieldSetcheckfile("LIMIT");
		
_l(76);
		set(_fieldName, "CREDIT.LINE.NO");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(77, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(78);
		getEB_Template().FieldSetcheckfile("LIMIT");
		
_l(80);
		set(_fieldName, "RECORD.PARENT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(81, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(82);
		getEB_Template().FieldSetcheckfile("LIMIT");
		
_l(84);
		set(_fieldName, "LIMIT.PRODUCT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(85, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(86);
		getEB_Template().FieldSetcheckfile("LIMIT.REFERENCE");
		
_l(88);
		set(_fieldName, "SERIAL.NUMBER");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "");
		
_l(89, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(91);
		set(_fieldName, "LIMIT.CURRENCY");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "CCY");
		
_l(92, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(93);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		
_l(95);
		set(_fieldName, "BUSINESS.UNIT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(96, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(97);
		getEB_Template().FieldSetcheckfile("COUNTRY");
		
_l(99);
		set(_fieldName, "EXPIRY.DATE");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "D");
		
_l(100, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(102);
		set(_fieldName, "TIME.BAND");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "");
		
_l(103, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(105);
		set(_fieldName, "INTERNAL.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(106, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(108);
		set(_fieldName, "ADVISED.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(109, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(111);
		set(_fieldName, "TOTAL.OS");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(112, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(114);
		set(_fieldName, "AVAIL.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(115, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(117);
		set(_fieldName, "EXCESS.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(118, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(120);
		set(_fieldName, "TOTAL.COMMIT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(121, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(123);
		set(_fieldName, "TOTAL.CR");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(124, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(126);
		set(_fieldName, "TOTAL.DR");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(127, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(129);
		set(_fieldName, "REPORT.CURRENCY");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "CCY");
		
_l(130, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(131);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		
_l(133);
		set(_fieldName, "EXCH.RATE");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "");
		
_l(134, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(136);
		set(_fieldName, "XX<IDL.TYPE");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(137, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(139);
		set(_fieldName, "XX-IDL.APPROVED.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(140, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(142);
		set(_fieldName, "XX>IDL.ADVISED.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(143, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(145);
		set(_fieldName, "LIMIT.TYPE");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(146, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(148);
		set(_fieldName, "XX<REL.CUSTOMER");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "CUS");
		
_l(149, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(150);
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		
_l(152);
		set(_fieldName, "XX-AGG.CUSTOMER.ID");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "CUS");
		
_l(153, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(154);
		getEB_Template().FieldSetcheckfile("CUSTOMER");
		
_l(156);
		set(_fieldName, "XX>AGG.CUSTOMER.REL");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "");
		
_l(157, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(158);
		getEB_Template().FieldSetcheckfile("RELATION");
		
_l(160);
		set(_fieldName, "JOINT.LIMIT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(161, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(163);
		set(_fieldName, "SHARED.LIMIT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(164, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(166);
		set(_fieldName, "XX.LIMIT.NOTES");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(167, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(169);
		set(_fieldName, "SESSION.ID");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "");
		
_l(170, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(172);
		set(_fieldName, "XX.SUB.GROUP");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(173, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(175);
		set(_fieldName, "ORIG.INTERNAL.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(176, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(178);
		set(_fieldName, "ORIG.ADVISED.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(179, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(181);
		set(_fieldName, "REPAID.AMOUNT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(182, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(184);
		set(_fieldName, "TOTAL.REPAID.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(185, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
// The whole of _fieldType is overwritten first, so the "AMT" left from TOTAL.REPAID.AMT does not
// carry over; position 2 then gets "YES", making the type a multi-position value with length "3".
_l(187);
		set(_fieldName, "EXCESS.FLAG");
		
		set(_fieldLength, "3");
		
		set(_fieldType, "");
		
		set(_fieldType, 2, 0, 0, "YES");
		
_l(188, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(190);
		set(_fieldName, "FIXED.VARIABLE");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(191, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(193);
		set(_fieldName, "TOTAL.SECURED.AMOUNT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(194, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
// Same pattern as EXCESS.FLAG: position 1 is "A" and position 2 is "YES_", both set before
// lbl_AddField reads _fieldType.
_l(196);
		set(_fieldName, "MULTI.CUSTOMER.LIMIT");
		
		set(_fieldLength, "3");
		
		set(_fieldType, "A");
		
		set(_fieldType, 2, 0, 0, "YES_");
		
_l(197, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
// Length "10" with position 2 holding "MAIN.GROUP_SUB.GROUP", exactly as written.
_l(199);
		set(_fieldName, "GROUP.CLASS");
		
		set(_fieldLength, "10");
		
		set(_fieldType, "A");
		
		set(_fieldType, 2, 0, 0, "MAIN.GROUP_SUB.GROUP");
		
_l(200, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(202);
		set(_fieldName, "AGGREGATION.EXISTS");
		
		set(_fieldLength, "3");
		
		set(_fieldType, "A");
		
		set(_fieldType, 2, 0, 0, "YES_");
		
_l(203, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(205);
		set(_fieldName, "MAIN.GROUP.ID");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(206, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(208);
		set(_fieldName, "CREDIT.LINE.PRODUCT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(209, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(210);
		getEB_Template().FieldSetcheckfile("LIMIT.REFERENCE");
		
_l(212);
		set(_fieldName, "ONLINE.AMT");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "AMT");
		
_l(213, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(215);
		set(_fieldName, "AMT.IN.UNITS");
		
		set(_fieldLength, "10");
		
		set(_fieldType, "");
		
_l(216, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
_l(218);
		set(_fieldName, "GV.INDICATOR");
		
		set(_fieldLength, "35");
		
		set(_fieldType, "A");
		
_l(219, 180);
		_Sys_PostGlobus = lbl_AddField();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
// Runs once, after the last field has been added.
_l(221);
		getEB_Template().TableSetauditposition();
		
_l(223, 257);
		// Records LABEL_NULL as the return target and returns it, which invoke() passes to check()
		// because it is not above zero.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears _neighbour for each call, so a field never receives a neighbour value left from an
	 * earlier one. It takes its inputs only from the shared scratch jVars, so callers must set
	 * _fieldName, _fieldLength and _fieldType beforehand.
	 */
	protected int lbl_AddField()
	{
_l(230);
		set(_neighbour, "");
		
_l(231);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		
_l(233, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument count other than zero throws straight away. When a NeedRestartException
	 * escapes, the loop restarts the routine, clears the restart flag, rebuilds the jVars with
	 * create() and runs invoke() again. It leaves only by returning or through another exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.LIMITS.FIELDS has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("CUSTOMER_LIMITS_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one, without calling init on it again; on
	 * a miss it builds a new instance and runs init against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("CUSTOMER_LIMITS_FIELDS_cl");
		if (runTime == null)
		{
			runTime = new CUSTOMER_LIMITS_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance that
	 * couldn't be cached still gets fresh jVars on its next init.
	 */
	public void stack(CUSTOMER_LIMITS_FIELDS_cl runTime)
	{
		if (session.setRuntimeCache("CUSTOMER_LIMITS_FIELDS_cl", runTime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it once the run is over. A result at or below zero
	 * goes to check(); a positive one goes to CB, which runs GOSUB without the call-stack check.
	 * If main throws, state stays 0.
	 */
	public jVar invoke()
	{
		JBCCatchableException saved = null;
		int p = session.getPrecision();
		invokeStart("CUSTOMER_LIMITS_FIELDS_cl", false, new jVar[] {});
		int state = 0;
		try
		{
			state = main();
		}
		catch (JBCCatchableException je)
		{
			try
			{
				// The error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					saved = je;
				}
			}
			catch (JBCCatchableException jbe)
			{
				saved = jbe;
			}
		}
		if (state <= 0)
		{
			check(state);
		}
		else
		{
			CB(state);
		}
		// This cleanup runs before any saved error is rethrown: release the jVars, signal stop,
		// restore precision, then offer this instance to the session cache.
		release();
		invokeStop("CUSTOMER_LIMITS_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(p);
		stack(this);
		if (saved != null)
		{
			throw saved;
		}
		// Nothing in this class assigns _Sys_RetRoutine; the value comes from the superclass
		// state.
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter from here down returns the same constant as its static twin.
	 */
	public String getBASICName()
	{
		return "CUSTOMER.LIMITS.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "CUSTOMER.LIMITS.FIELDS";
	}

	public int getNbLines()
	{
		return 118;
	}

	public static int getNbLinesStatic()
	{
		return 118;
	}

	/**
	 * Entries carry a "(jVar)" suffix, the form that getVarValue and setVarValue split into name
	 * and type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0] = "dataType(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" off the name. For example, "fieldName(jVar)" gives the name
	 * "fieldName" and the type "jVar"; a "(" at index 0 is not treated as a suffix. The field is
	 * looked up in this class, then in its direct superclass, and its value is read according to
	 * its declared type. Any failure along the way, a missing field for instance, gives "N/A".
	 */
	public String getVarValue(String name)
	{
		Class runTime = getClass();
		Class type = null;
		String typeString = "";
		String typeOfVar = "jVar";
		Field field;
		int i = name.lastIndexOf("(");
		if (i > 0)
		{
			typeOfVar = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			try
			{
				field = runTime.getDeclaredField(name);
				type = field.getType();
				typeString = type.getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType();
				typeString = type.getName();
			}
			// These checks compare against Class.getName(), so jVar fields fall through to the
			// final else and are rendered with toExternalString.
			if (typeString.equals("long"))
			{
				typeString = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeString.equals("String"))
			{
				typeString = (String)field.get(this);
			}
			else if (typeString.equals("unknow"))
			{
				try
				{
					typeString = ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						typeString = (String)field.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							typeString = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e2)
						{
							typeString = "N/A";
						}
					}
				}
			}
			else
			{
				typeString = ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			typeString = "N/A";
		}
		return typeString;
	}

	/**
	 * Parses the name the same way as getVarValue, but picks setLong, a plain set or jVar.set from
	 * the suffix given by the caller, not from the field's declared type. It returns the value it
	 * was given, or "! Failure !" if any step throws, such as Long.parseLong on "abc" with a
	 * "(long)" suffix.
	 */
	public String setVarValue(String name, String value)
	{
		Class runTime = getClass();
		String typeOfVar = "jVar";
		Field field;
		int i = name.lastIndexOf("(");
		if (i > 0)
		{
			typeOfVar = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			try
			{
				field = runTime.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeOfVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (typeOfVar.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * On first use the jVars are created; once stack() has cached the instance, init only resets
	 * them.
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
	 * Checks the instance field, then the session cache; on a miss it builds the component and
	 * keeps whatever putComponentInCache returns.
	 */
	private component_LI_ModelBank_16_cl getLI_ModelBank()
	{
		if (LI_ModelBank != null)
		{
			return LI_ModelBank;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null)
		{
    		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
    		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
    		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built once on first call; only the first three slots are filled.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "LI.ModelBank";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Must run before main, because main writes to these jVars and they are null until this
	 * assigns them.
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_dataType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), whether main returned normally or threw.
	 */
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_dataType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With c true, a failing checkCallStack sets the subroutine state to LABEL_EXIT and turns
	 * label into LABEL_EXIT, so the switch falls to default and check() receives LABEL_EXIT. Only
	 * label main runs any code here.
	 */
	protected void GOSUB(int label, boolean c)
	{
		int state = LABEL_NULL;
		if (c)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				state = label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				state = main();
				break;
			default:
				break;
		}
		check(state);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Only label 1 has a name; main (0) maps to "", so GOSUB(main) checks the call stack with just
	 * "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "AddField";
		}
		else
		{
			return "";
		}
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, because the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		jVar[] paramValue = new jVar[0];
		return paramValue;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the results with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_X_Y" yields "X.Y".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * The reverse mapping: dots in the name become underscores, and the static String[] in the
	 * matching field is joined with sFM. When no such field exists, getField throws, the exception
	 * is swallowed and an empty jVar is returned.
	 */
	public jVar getDataStructureFields(Object object)
	{
		String dataStructureName = object.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String a : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(a);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Always returns a new empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/CUSTOMER.LIMITS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/CUSTOMER.LIMITS.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588019941391\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019941391\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "LI.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "LI.ModelBank";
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
