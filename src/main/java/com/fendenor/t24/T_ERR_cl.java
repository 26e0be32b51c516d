/*
 * Reports the message held in the shared common _E. It resolves the message through
 * EB.ErrorProcessing and trims the pending input echo in _COMI2 to fit beside it. When _GTSACTIVE
 * is false it prints the line on the terminal with a bell; when it is true it files the message
 * against a field number in _GTSERROR or passes it to OS.SET.ERROR.MESSAGE. invoke() wraps main(),
 * which first binds the shared commons through the INSERT__I__ methods and then takes early exits
 * for the BROWSER.VALIDATE check and for SOA service errors. The later paths run
 * lbl_ERR_MESSAGE_ON_ACTION_LINE (which also feeds REM when _ID_AUT is set) and
 * lbl_checkAndChangeErrorFldNum to map field numbers through Table.physicalOrder. Instances are
 * offered to the session cache after each run and reused with their locals reset.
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
 * Runs as one routine without arguments; all working state is in public jVar fields, either bound
 * to shared session commons or allocated locally by create().
 */
public class  T_ERR_cl extends jRunTime
{

	/**
	 * Resolved lazily by getEB_ErrorProcessing() and stays null until the first message lookup.
	 */
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null ;
	/**
	 * Loop flag for keepMoving(); stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds the locals with create(); stack() turns it off once
	 * the session cache accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList() and getComponentList() and reused after that.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the empty parameter list is shared by all instances and by getParamListStatic().
	 */
	private static String _paramList_[] = null;

	/**
	 * Fields bound by the INSERT__I__ methods are commons shared with other routines in the
	 * session; the entries marked (jVar) in getVarList() are locals allocated in create().
	 */
	public  jVar  _PASSED_CHAR;
	public  jVar  _S_CLEAR_EOL;
	public  jVar  _C_U;
	public  jVar  _T_CONTROLWORD;
	public  jVar  _Table_currentState;
	public  jVar  _T_CONTROLWORD_SAVE;
	public  jVar  _ERROR_FLD_NO;
	public  jVar  _fldNumber;
	public  jVar  _S_BELL;
	public  jVar  _E_SAVE;
	public  jVar  _GTSACTIVE;
	public  jVar  _TEXT;
	public  jVar  _AV;
	public  jVar  _AS;
	public  jVar  _YDIFF;
	public  jVar  _AF;
	public  jVar  _YERR;
	public  jVar  _fldPos;
	public  jVar  _OFS_d_SOURCE_REC;
	public  jVar  _COMI2;
	public  jVar  _PASSED_NO;
	public  jVar  _ID_AUT;
	public  jVar  _SCREEN_MODE;
	public  jVar  _Table_physicalOrder;
	public  jVar  _SOA_d_FLAG;
	public  jVar  _RUNNING_IN_JBASE;
	public  jVar  _ECOMI;
	public  jVar  _GTSERROR;
	public  jVar  _INPUT_BUFFER;
	public  jVar  _L2;
	public  jVar  _N;
	public  jVar  _L;
	public  jVar  _E;
	public  jVar  _ERR_MESS;
	public  jVar  _OFS_d_STATUS;
	public  jVar  _isUxpBrowser;
	/**
	 * Negative codes are return states: LABEL_NULL is a normal return, and LABEL_EXIT is passed
	 * straight back up once a called routine leaves the session in that state. Zero and up are
	 * labels for GOSUB and getLabelName().
	 */
	protected final static int LABEL_EXIT   = -3;
	protected final static int LABEL_STOP   = -2;
	protected final static int LABEL_NULL   = -1;
	protected final static int main   = 0;
	protected final static int lbl_checkAndChangeErrorFldNum   = 1;
	protected final static int lbl_ERR_MESSAGE_ON_ACTION_LINE   = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt only cuts the current pause short; keepMoving() keeps looping while _inMove_ is
	 * set.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException iEx)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL when done, or LABEL_EXIT when a called routine asked to exit. Each
	 * routine call made through a stub or INSTANCE is followed by that exit check.
	 */
	protected int main()
	{
		// The commons must be bound before any branch reads _E, _GTSACTIVE or the other shared
		// fields. Each INSERT__I__ method binds only the fields that are still null, so repeat
		// runs reuse the bindings.
		_l(20,true);
		INSERT__I__COMMON();
		_l(21,true);
		INSERT__I__GTS_COMMON();
		_l(22,true);
		INSERT__I__EQUATE();
		_l(23,true);
		INSERT__I__SCREEN_VARIABLES();
		_l(24,true);
		INSERT__I__F_OFS_SOURCE();
		_l(25,true);
		INSERT__I__F_OFS_STATUS_FLAG();
		_l(26,true);
		INSERT__I__SOA_COMMON();
		_l(27,true);
		INSERT__I__Table();
		_l(107);
		// The BROWSER.VALIDATE marker only asks whether the client is a browser. If
		// RP.getIsUXPBrowser sets _isUxpBrowser, the marker in _E is cleared; otherwise it stays.
		// Either way nothing is displayed.
		if ( boolVal ( op_equal(_E,"BROWSER.VALIDATE") ) )
		{
			_l(108);
			set(_isUxpBrowser,"");
			_l(109);
			// Under unit test the named stub stands in for the real routine; the same pattern
			// comes before each routine call below.
			if ( session.isUnitTest() )
			{
				session.findStub(new String[] {"RP.getIsUXPBrowser"}).invoke(new Object[] {_isUxpBrowser});
			}
			else
			{
				RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[] {_isUxpBrowser});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
				return LABEL_EXIT;
			}
			_l(110);
			if ( boolVal ( _isUxpBrowser ) )
			{
				_l(111);
				set(_E,"");
			}
			_l(112);
			_l(113,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(114);
		_l(115);
		// In service mode, with a message present and no GTS session, the text goes to
		// AddServiceError as it is, skipping the message lookup and display below.
		if ( boolVal ( op_and(op_and(_SOA_d_FLAG,_E),NOT(_GTSACTIVE)) ) )
		{
			_l(117);
			set(_YERR,_E);
			_l(118);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[] {"AddServiceError"}).invoke(new Object[] {_YERR});
			}
			else
			{
				AddServiceError_12_cl.INSTANCE(session).invoke(new Object[] {_YERR});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
				return LABEL_EXIT;
			}
			_l(119,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else
		{
			_l(120);
		}
		_l(122);
		set(_ERR_MESS,_E);
		_l(123);
		getEB_ErrorProcessing().GetErrorMessage(_ERR_MESS);
		_l(125);
		set(_E, op_cat ( get(_ERR_MESS,1 ,0,0),jAtVariable.FM ).concat ( get(_ERR_MESS,2 ,0,0) ) );
		_l(126);
		// Under GTS, TXT is called on _E, and attribute 1 of _E is then copied into attribute 1 of
		// _GTSERROR before the display steps.
		if ( boolVal ( _GTSACTIVE ) )
		{
			_l(127);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[] {"TXT"}).invoke(new Object[] {_E});
			}
			else
			{
				TXT_cl.INSTANCE(session).invoke(new Object[] {_E});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
				return LABEL_EXIT;
			}
			_l(128);
			set(_GTSERROR,1 ,0,0, get(_E,1 ,0,0));
		}
		_l(129);
		_l(130);
		set(_INPUT_BUFFER,"");
		set(_L2,_L);
		set(_COMI2,_ECOMI);
		_l(134);
		// When a GTS error is already recorded and attribute 31 of OFS$SOURCE.REC is not YES, the
		// buffer is loaded with _C_U instead of staying empty.
		if ( boolVal ( op_and(op_and(_GTSACTIVE,_GTSERROR),NOT(op_equal(get(_OFS_d_SOURCE_REC,31,0,0),"YES"))) ) )
		{
			_l(135);
			set(_INPUT_BUFFER,_C_U);
		}
		_l(136);
		_l(140);
		// With NV in the first attribute of _T_CONTROLWORD no input is echoed. Otherwise a
		// trailing character below space is dropped; for example, 'ABC' followed by a carriage
		// return becomes 'ABC'.
		if ( boolVal ( op_equal(get(_T_CONTROLWORD,1,0,0),"NV") ) )
		{
			_l(141);
			set(_COMI2,"");
		}
		else
		{
			_l(142);
			_l(143);
			if ( boolVal ( op_and(op_ne(_COMI2,""),op_lt(fGet( _COMI2,  LEN(_COMI2),  1)," " )) ) )
			{
				_l(144);
				set(_COMI2, fGet( _COMI2,  1,  LEN(_COMI2) - 1L)  );
			}
			_l(146);
		}
		_l(147);
		_l(148);
		// An empty message still produces output, as INVALID INPUT.
		if ( boolVal ( NOT(_E) ) )
		{
			_l(149);
			set(_E,"INVALID INPUT");
		}
		_l(150);
		_l(155);
		// A value of _L2 below 22 takes this block; 22 or more falls through to
		// lbl_ERR_MESSAGE_ON_ACTION_LINE at the end of main().
		if ( boolVal ( op_lt(_L2,22L) ) )
		{
			_l(156);
			if ( boolVal ( op_ne(_SCREEN_MODE,"SINGLE") ) )
			{
				// Outside SINGLE mode the message moves to the action line: _L2 is raised to 22
				// and the echo is dropped. _E is restored afterwards from _E_SAVE because the
				// action-line routine may blank or reformat it.
				_l(160);
				set(_L2,22L);
				set(_COMI2,"");
				set(_E_SAVE,_E);
				_l(163,180);
				_Sys_PostGlobus = lbl_ERR_MESSAGE_ON_ACTION_LINE();
				if ( _Sys_PostGlobus != LABEL_NULL )
				{
					return _Sys_PostGlobus;
				}
				_l(164);
				set(_E,_E_SAVE);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			else
			{
				_l(168);
			}
			_l(172);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[] {"TXT"}).invoke(new Object[] {_E});
			}
			else
			{
				TXT_cl.INSTANCE(session).invoke(new Object[] {_E});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
				return LABEL_EXIT;
			}
			_l(173);
			// _YDIFF widens the layout by 11 when attribute _AF of _N, up to its first dot, is 55
			// or more. This shifts both the width limits below and the print position.
			if ( boolVal ( op_lt(FIELD(aGet ( _N,  _AF ), ".",  1),55L) ) )
			{
				_l(174);
				set(_YDIFF,0L);
			}
			else
			{
				_l(175);
				_l(176);
				set(_YDIFF,11L);
			}
			_l(177);
			_l(179);
			// Echo and message must fit in 53 + _YDIFF characters: a message over 35 is cut to 34
			// plus '|', then the echo is cut to the room left. Example with _YDIFF 0, a
			// 40-character message and a 20-character echo: 60 exceeds 53, so the message becomes
			// 35 and the echo 18.
			if ( boolVal ( op_gt(LEN(_COMI2) + LEN(_E),op_add(53L,_YDIFF)) ) )
			{
				_l(180);
				if ( boolVal ( op_gt(LEN(_E),35L) ) )
				{
					_l(181);
					set(_E, op_cat ( fGet( _E,  1,  34),"|") );
				}
				_l(182);
				_l(183);
				if ( boolVal ( op_gt(LEN(_COMI2),op_sub(op_add(53L,_YDIFF),LEN(_E))) ) )
				{
					_l(184);
					set(_COMI2, fGet( _COMI2,  1, op_sub(op_add(53L,_YDIFF),LEN(_E)))  );
				}
				_l(185);
			}
			_l(187);
			_l(188);
			set(_E,op_cat ( FMT(_COMI2,op_cat( op_sub(op_add(55L,_YDIFF),LEN(_E)),"L" )),_E));
			_l(189);
			// Terminal output: position at (24 - _YDIFF, _L2), clear to end of line, print the
			// line and ring the bell, then empty _E.
			if ( boolVal ( NOT(_GTSACTIVE) ) )
			{
				_l(191);
				PRINT(0, op_cat ( positionScreenAt(op_sub(24L,_YDIFF) ,_L2),_S_CLEAR_EOL).concat (_E).concat (_S_BELL), false);
				set(_E,"");
			}
			_l(192);
			_l(193);
			// Under GTS the message is attached to a field number taken from _AF and mapped
			// through lbl_checkAndChangeErrorFldNum, then routed by where the request came from.
			if ( boolVal ( _GTSACTIVE ) )
			{
				_l(194);
				set(_ERROR_FLD_NO,_AF);
				_l(195);
				if ( boolVal ( _AV ) )
				{
					_l(196);
					_ERROR_FLD_NO.concat (".").concat (_AV);
				}
				_l(197);
				_l(198);
				if ( boolVal ( _AS ) )
				{
					_l(199);
					_ERROR_FLD_NO.concat (".").concat (_AS);
				}
				_l(200);
				_l(202,180);
				_Sys_PostGlobus = lbl_checkAndChangeErrorFldNum();
				if ( _Sys_PostGlobus != LABEL_NULL )
				{
					return _Sys_PostGlobus;
				}
				_l(204);
				// Unless attribute 2 of OFS$SOURCE.REC is SESSION, the field number and the text
				// are written to attributes 2 and 3 of _GTSERROR at value position -1.
				if ( boolVal ( op_ne(get(_OFS_d_SOURCE_REC,2,0,0),"SESSION") ) )
				{
					_l(205);
					_l(206);
					set(_GTSERROR,2 ,-1,0,_ERROR_FLD_NO);
					_l(207);
					set(_GTSERROR,3 ,-1,0,_E);
				}
				else
				{
					// For SESSION sources, a true attribute 5 or 6 of OFS$STATUS puts the text in
					// attribute 1 of _GTSERROR; otherwise OS.SET.ERROR.MESSAGE receives the field
					// number and the text.
					if ( boolVal ( op_or(get(_OFS_d_STATUS,5,0,0),get(_OFS_d_STATUS,6,0,0)) ) )
					{
						_l(208);
						_l(209);
						set(_GTSERROR,1 ,0,0,_E);
					}
					else
					{
						_l(210);
						_l(211);
						if ( session.isUnitTest() )
						{
							session.findStub(new String[] {"OS.SET.ERROR.MESSAGE"}).invoke(new Object[] {_ERROR_FLD_NO,_E});
						}
						else
						{
							OS_SET_ERROR_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_ERROR_FLD_NO,_E});
						}
						if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
						{
							return LABEL_EXIT;
						}
					}
				}
				_l(212);
				_l(214);
				set(_E,"");
			}
			_l(215);
			_l(216,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else
		{
			_l(218);
		}
		return lbl_ERR_MESSAGE_ON_ACTION_LINE();
	}

	/**
	 * Reports on the action line. Its GTS routing matches the block in main() and returns before
	 * any terminal output.
	 */
	protected int lbl_ERR_MESSAGE_ON_ACTION_LINE()
	{
		_l(224);
		if ( boolVal ( _GTSACTIVE ) )
		{
			_l(225);
			set(_ERROR_FLD_NO,_AF);
			_l(226);
			if ( boolVal ( _AV ) )
			{
				_l(227);
				_ERROR_FLD_NO.concat (".").concat (_AV);
			}
			_l(228);
			_l(229);
			if ( boolVal ( _AS ) )
			{
				_l(230);
				_ERROR_FLD_NO.concat (".").concat (_AS);
			}
			_l(231);
			_l(233,180);
			_Sys_PostGlobus = lbl_checkAndChangeErrorFldNum();
			if ( _Sys_PostGlobus != LABEL_NULL )
			{
				return _Sys_PostGlobus;
			}
			_l(235);
			if ( boolVal ( op_ne(get(_OFS_d_SOURCE_REC,2,0,0),"SESSION") ) )
			{
				_l(236);
				set(_GTSERROR,2 ,-1,0,_ERROR_FLD_NO);
				_l(237);
				set(_GTSERROR,3 ,-1,0,_E);
			}
			else
			{
				_l(238);
				_l(240);
				if ( boolVal ( op_or(get(_OFS_d_STATUS,5,0,0),get(_OFS_d_STATUS,6,0,0)) ) )
				{
					_l(241);
					set(_GTSERROR,1 ,0,0,_E);
				}
				else
				{
					_l(242);
					_l(243);
					if ( session.isUnitTest() )
					{
						session.findStub(new String[] {"OS.SET.ERROR.MESSAGE"}).invoke(new Object[] {_ERROR_FLD_NO,_E});
					}
					else
					{
						OS_SET_ERROR_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_ERROR_FLD_NO,_E});
					}
					if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
					{
						return LABEL_EXIT;
					}
				}
				_l(244);
			}
			_l(245);
			_l(246);
			set(_E,"");
			_l(247,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else
		{
			_l(248);
		}
		_l(250);
		// With _ID_AUT set, the text goes to REM through the shared _TEXT instead of being
		// printed; a non-empty echo is added as '& ', message, field mark, echo, ':'.
		// _T_CONTROLWORD is saved first and copied back after REM returns, so changes made during
		// that call do not remain.
		if ( boolVal ( _ID_AUT ) )
		{
			_l(256);
			set(_T_CONTROLWORD_SAVE,_T_CONTROLWORD);
			_l(257);
			if ( boolVal ( op_equal(_COMI2,"") ) )
			{
				set(_TEXT,_E);
			}
			else
			{
				set(_TEXT, op_cat("& ",_E).concat (jAtVariable.FM).concat (_COMI2).concat (":")  );
			}
			_l(258);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[] {"REM"}).invoke(new Object[] {});
			}
			else
			{
				REM_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
				return LABEL_EXIT;
			}
			set(_T_CONTROLWORD,_T_CONTROLWORD_SAVE);
			_l(259,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else
		{
			_l(260);
		}
		_l(266);
		// A message starting with # skips TXT.
		if ( boolVal ( op_ne(fGet( _E,  1,  1),"#") ) )
		{
			_l(267);
			if ( session.isUnitTest() )
			{
				session.findStub(new String[] {"TXT"}).invoke(new Object[] {_E});
			}
			else
			{
				TXT_cl.INSTANCE(session).invoke(new Object[] {_E});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			{
				return LABEL_EXIT;
			}
		}
		_l(268);
		_l(269);
		// Same fitting as in main(), with fixed limits: 69 in total, and a message over 51 cut to
		// 50 plus '|'. Example: a 60-character message and a 15-character echo total 75, so the
		// message becomes 51. The echo fits in the remaining 18 unchanged, and the column width 71
		// - 51 = 20 pads it, giving 71 characters.
		if ( boolVal ( op_gt(LEN(_COMI2) + LEN(_E),69L) ) )
		{
			_l(270);
			if ( boolVal ( op_gt(LEN(_E),51L) ) )
			{
				_l(271);
				set(_E, op_cat ( fGet( _E,  1,  50),"|") );
			}
			_l(272);
			_l(273);
			if ( boolVal ( op_gt(LEN(_COMI2),69L - LEN(_E)) ) )
			{
				_l(274);
				set(_COMI2, fGet( _COMI2,  1,  69L - LEN(_E))  );
			}
			_l(275);
		}
		_l(277);
		_l(278);
		set(_E,op_cat ( FMT(_COMI2,op_cat( 71L - LEN(_E),"L" )),_E));
		_l(279);
		// Printed at the fixed position (8, 22) with clear to end of line and bell, then _E is
		// emptied.
		if ( boolVal ( NOT(_GTSACTIVE) ) )
		{
			_l(280);
			PRINT(0, op_cat ( positionScreenAt(8,22),_S_CLEAR_EOL).concat (_E).concat (_S_BELL), false);
			_l(281);
			set(_E,"");
		}
		_l(282);
		_l(283,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only when both Table commons are set and _Table_currentState is 2 is the leading number
	 * swapped for its entry in _Table_physicalOrder, keeping any dotted suffix. For example, '7.2'
	 * with entry 7 equal to 12 gives '12.2', and an empty entry gives '0.2'. In every other case
	 * _ERROR_FLD_NO is left unchanged.
	 */
	protected int lbl_checkAndChangeErrorFldNum()
	{
		_l(292);
		if ( boolVal ( op_and(_Table_currentState,_Table_physicalOrder) ) )
		{
			_l(293);
			set(_fldNumber,FIELD(_ERROR_FLD_NO, ".",  1));
			_l(294);
			set(_fldPos,"");
			_l(295);
			if ( boolVal ( op_equal(_Table_currentState,2L) ) )
			{
				_l(296);
				set(_fldPos,get(_Table_physicalOrder,_fldNumber,0,0));
				_l(297);
				if ( boolVal ( NOT(_fldPos) ) )
				{
					_l(298);
					set(_fldPos,0L);
				}
				_l(299);
				_l(300);
				// A FIELD count of LEN(_ERROR_FLD_NO) takes every part after the first dot, since
				// there cannot be more parts than characters.
				if ( boolVal ( FIELD(_ERROR_FLD_NO, ".",  2, LEN(_ERROR_FLD_NO)) ) )
				{
					_l(301);
					set(_ERROR_FLD_NO, op_cat ( _fldPos, ".").concat (FIELD(_ERROR_FLD_NO, ".",  2, LEN(_ERROR_FLD_NO)))  );
				}
				else
				{
					_l(302);
					_l(303);
					set(_ERROR_FLD_NO,_fldPos);
				}
				_l(304);
			}
			_l(305);
		}
		_l(306);
		_l(307,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public T_ERR_cl()
	{
	}

	/**
	 * Rejects any argument. On NeedRestartException it runs the restart steps, rebuilds the locals
	 * with create() and runs the whole routine again, looping until a run completes or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException ("Wrong number of arguments : T.ERR has 0 arguments ");
		}
		jVar jVret;
		while (true)
		{
			try
			{
				jVret = invoke();
			}
			catch (NeedRestartException nrEx)
			{
				invokeRestart("T_ERR_cl", false);
				super.setNeedRestart(false);
				create();
				continue;
			}
			return jVret;
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one, which joins the cache only later, through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		T_ERR_cl oJ = null;
		jRunTime oJRun = session.getRuntimeCache("T_ERR_cl");
		if ( oJRun == null )
		{
			oJRun= new T_ERR_cl();
			((T_ERR_cl)oJRun).init(session);
		}
		return oJRun;
	}

	public void stack(T_ERR_cl thiscl)
	{
		if (session.setRuntimeCache("T_ERR_cl",thiscl))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() between invokeStart and invokeStop. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the original exception, and an
	 * exception from the handler replaces it. Either way it is thrown only after cleanup.
	 */
	public jVar invoke()
	{
		int iRet = 0;
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored below
		// before returning.
		int iPrec = session.getPrecision();
		invokeStart("T_ERR_cl", false);
		JBCCatchableException sEx = null;
		try
		{
			iRet = main();
		}
		catch (JBCCatchableException sExC)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					sEx = sExC;
				}
			} catch (JBCCatchableException sExC2) {
				sEx = sExC2;
			}
		}
		// A positive result is a label to continue at through CB(); any other result goes to
		// check() as a state code.
		if (iRet > 0)
		{
			CB(iRet);
		}
		else
		{
			check( iRet );
		}
		// cleaning memory
		release();
		invokeStop("T_ERR_cl", false);
		session.setPrecision(iPrec);
		// Offers this instance to the session cache so INSTANCE() can reuse it.
		stack(this);
		if (sEx != null)
		{
			throw sEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "T.ERR";
	}

	public static String getBASICNameStatic()
	{
		return "T.ERR";
	}

	public int getNbLines()
	{
		return 151;
	}

	public static int getNbLinesStatic()
	{
		return 151;
	}

	/**
	 * Each entry is NAME(kind). Shared commons give their block and slot, matching the
	 * getCommonNamed calls; for example, AF is slot 16 of THE.GLOBUS.COMMON. Locals show (jVar).
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[36];
			_varList_[ 0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[ 1] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[ 2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[ 3] = "C.U(Common:FNKEYS:0)";
			_varList_[ 4] = "COMI2(jVar)";
			_varList_[ 5] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[ 6] = "E.SAVE(jVar)";
			_varList_[ 7] = "ECOMI(Common:THE.GLOBUS.COMMON:31)";
			_varList_[ 8] = "ERR.MESS(jVar)";
			_varList_[ 9] = "ERROR.FLD.NO(jVar)";
			_varList_[10] = "GTSACTIVE(Common:V$GTS:0)";
			_varList_[11] = "GTSERROR(Common:V$GTS:4)";
			_varList_[12] = "ID.AUT(Common:THE.GLOBUS.COMMON:39)";
			_varList_[13] = "INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";
			_varList_[14] = "L(Common:THE.GLOBUS.COMMON:56)";
			_varList_[15] = "L2(jVar)";
			_varList_[16] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[17] = "OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[18] = "OFS$STATUS(Common:V$GTS:63)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "S.BELL(Common:SCREEN:15)";
			_varList_[23] = "S.CLEAR.EOL(Common:SCREEN:9)";
			_varList_[24] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
			_varList_[25] = "SOA$FLAG(Common:SOA.COMMON:0)";
			_varList_[26] = "T.CONTROLWORD(Common:THE.GLOBUS.COMMON:97)";
			_varList_[27] = "T.CONTROLWORD.SAVE(jVar)";
			_varList_[28] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[29] = "Table.currentState(Common:OBJECT.TEMPLATE:25)";
			_varList_[30] = "Table.physicalOrder(Common:OBJECT.TEMPLATE:27)";
			_varList_[31] = "YDIFF(jVar)";
			_varList_[32] = "YERR(jVar)";
			_varList_[33] = "fldNumber(jVar)";
			_varList_[34] = "fldPos(jVar)";
			_varList_[35] = "isUxpBrowser(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name as listed by getVarList(). The text in the last parentheses is removed, the
	 * rest is converted with jSystem.convertNameVar, and the field is looked up here and then in
	 * the direct superclass. Returns 'N/A' when the field is missing or cannot be read as a long,
	 * string or jVar.
	 */
	public String getVarValue(String name)
	{
		int vposia=name.lastIndexOf("(");
		String typeVar="jVar";
		if (vposia>0)
		{
			typeVar=name.substring(vposia+1,name.length()-1);
			name=name.substring(0, vposia);
		}
		final String fiasjAddon_ = jSystem.convertNameVar(name);
		try
		{
			Class fiasjClass = this.getClass();
			Field fcv;
			String ty="unknow";
			try
			{
				fcv = fiasjClass.getDeclaredField(fiasjAddon_);
				ty=fcv.getType().getName();
			}
			catch ( NoSuchFieldException  e)
			{
				fcv = this.getClass().getSuperclass().getDeclaredField(fiasjAddon_);
				ty = fcv.getType().getName();
			}
			if (ty.equals("long") )
			{
				return String.valueOf( ((Long)fcv.get(this)).longValue() );
			}
			else if (ty.equals("String") ){
				return (String)fcv.get(this);
			}
			else if (! ty.equals("unknow") ) {
				return ((jVar)fcv.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)fcv.get(this)).toExternalString();
			}
			catch (Exception e3)
			{
				try
				{
					return (String)fcv.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf( ((Long)fcv.get(this)).longValue() );
					}
					catch (Exception e)
					{
					}
				}
			}
			return "N/A";
		}
		catch ( Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * The parenthesised suffix chooses the write: long parses the value, String stores it, and
	 * anything else, including the Common:... suffixes from getVarList(), calls set on the field's
	 * jVar. Returns the value, or '! Failure !' on any exception, such as a bad number or an
	 * unknown field.
	 */
	public String setVarValue(String name, String value)
	{
		int vposia=name.lastIndexOf("(");
		String typeVar="jVar";
		if (vposia>0)
		{
			typeVar=name.substring(vposia+1,name.length()-1);
			name=name.substring(0, vposia);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field fcv;
			Class fiasjClass = this.getClass();
			try
			{
				fcv = fiasjClass.getDeclaredField(name);
			}
			catch ( NoSuchFieldException  e)
			{
				fcv = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeVar.equals("long") )
			{
				fcv.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String") ){
				fcv.set(this, value);
				return value;
			}
			((jVar)fcv.get(this)).set(value);
			return value;
		}
		catch ( Exception e)
		{
		}
		return "! Failure !";
	}

	/**
	 * Binds the THE.GLOBUS.COMMON slots and RUNNING.IN.JBASE only while each field is null, and
	 * dimensions _N to 500 when its common still needs initialising. Then it blanks two locals and
	 * sets precision to 13 when _RUNNING_IN_JBASE is true, else 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_N==null)
		{
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
			if (_N.getNeedCommonInit())
			{
				DIM( _N ,500);
			}
			_N.setNeedCommonInit(false);
		}
		if (_AF==null)
		{
			// Common AF not found
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AS==null)
		{
			// Common AS not found
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_AV==null)
		{
			// Common AV not found
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_E==null)
		{
			// Common E not found
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ECOMI==null)
		{
			// Common ECOMI not found
			_ECOMI = session.getCommonNamed("THE.GLOBUS.COMMON", 31, "ECOMI");
		}
		if (_ID_AUT==null)
		{
			// Common ID.AUT not found
			_ID_AUT = session.getCommonNamed("THE.GLOBUS.COMMON", 39, "ID.AUT");
		}
		if (_INPUT_BUFFER==null)
		{
			// Common INPUT.BUFFER not found
			_INPUT_BUFFER = session.getCommonNamed("THE.GLOBUS.COMMON", 55, "INPUT.BUFFER");
		}
		if (_L==null)
		{
			// Common L not found
			_L = session.getCommonNamed("THE.GLOBUS.COMMON", 56, "L");
		}
		if (_SCREEN_MODE==null)
		{
			// Common SCREEN.MODE not found
			_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
		}
		if (_TEXT==null)
		{
			// Common TEXT not found
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_T_CONTROLWORD==null)
		{
			// Common T.CONTROLWORD not found
			_T_CONTROLWORD = session.getCommonNamed("THE.GLOBUS.COMMON", 97, "T.CONTROLWORD");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			// Common RUNNING.IN.JBASE not found
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		if ( boolVal ( _RUNNING_IN_JBASE ) )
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

	public int INSERT__I__F_OFS_STATUS_FLAG()
	{
		return 0;
	}

	/**
	 * These two commons feed lbl_checkAndChangeErrorFldNum.
	 */
	public int INSERT__I__Table()
	{
		if (_Table_currentState==null)
		{
			// Common Table.currentState not found
			_Table_currentState = session.getCommonNamed("OBJECT.TEMPLATE", 25, "Table.currentState");
		}
		if (_Table_physicalOrder==null)
		{
			// Common Table.physicalOrder not found
			_Table_physicalOrder = session.getCommonNamed("OBJECT.TEMPLATE", 27, "Table.physicalOrder");
		}
		return 0;
	}

	public int INSERT__I__SOA_COMMON()
	{
		if (_SOA_d_FLAG==null)
		{
			// Common SOA$FLAG not found
			_SOA_d_FLAG = session.getCommonNamed("SOA.COMMON", 0, "SOA$FLAG");
		}
		return 0;
	}

	public int INSERT__I__SCREEN_VARIABLES()
	{
		if (_S_CLEAR_EOL==null)
		{
			// Common S.CLEAR.EOL not found
			_S_CLEAR_EOL = session.getCommonNamed("SCREEN", 9, "S.CLEAR.EOL");
		}
		if (_S_BELL==null)
		{
			// Common S.BELL not found
			_S_BELL = session.getCommonNamed("SCREEN", 15, "S.BELL");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		if (_C_U==null)
		{
			// Common C.U not found
			_C_U = session.getCommonNamed("FNKEYS", 0, "C.U");
		}
		return 0;
	}

	/**
	 * Slots 0, 4, 23 and 63 of V$GTS hold the GTS flag, the error record, and the OFS source and
	 * status records read in main().
	 */
	public int INSERT__I__GTS_COMMON()
	{
		if (_GTSACTIVE==null)
		{
			// Common GTSACTIVE not found
			_GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
		}
		if (_GTSERROR==null)
		{
			// Common GTSERROR not found
			_GTSERROR = session.getCommonNamed("V$GTS", 4, "GTSERROR");
		}
		if (_OFS_d_SOURCE_REC==null)
		{
			// Common OFS$SOURCE.REC not found
			_OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
		}
		if (_OFS_d_STATUS==null)
		{
			// Common OFS$STATUS not found
			_OFS_d_STATUS = session.getCommonNamed("V$GTS", 63, "OFS$STATUS");
		}
		return 0;
	}

	public int INSERT__I__F_OFS_SOURCE()
	{
		return 0;
	}

	/**
	 * Builds the locals on first use, and only resets them once the session cache has accepted the
	 * instance.
	 */
	@Override
	public void init(jSession wSession)
	{
		super.init(wSession);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and only then creates a new
	 * component; the object returned by putComponentInCache is the one kept.
	 */
	private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null)
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[ 0] = "EB.ErrorProcessing";
		}
		return _componentList_;
	}

	/**
	 * Allocates the thirteen locals; the commons are left to the INSERT__I__ methods.
	 */
	public void create()
	{
		_PASSED_CHAR  = jVarFactory.get();
		_T_CONTROLWORD_SAVE  = jVarFactory.get();
		_ERROR_FLD_NO  = jVarFactory.get();
		_fldNumber  = jVarFactory.get();
		_E_SAVE  = jVarFactory.get();
		_YDIFF  = jVarFactory.get();
		_YERR  = jVarFactory.get();
		_fldPos  = jVarFactory.get();
		_COMI2  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_L2  = jVarFactory.get();
		_ERR_MESS  = jVarFactory.get();
		_isUxpBrowser  = jVarFactory.get();
	}

	/**
	 * Reuses the same jVar objects between runs, so create() must have run first.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_T_CONTROLWORD_SAVE.reset();
		_ERROR_FLD_NO.reset();
		_fldNumber.reset();
		_E_SAVE.reset();
		_YDIFF.reset();
		_YERR.reset();
		_fldPos.reset();
		_COMI2.reset();
		_PASSED_NO.reset();
		_L2.reset();
		_ERR_MESS.reset();
		_isUxpBrowser.reset();
	}

	/**
	 * * Please call release at the end
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_T_CONTROLWORD_SAVE.CLEAR();
		_ERROR_FLD_NO.CLEAR();
		_fldNumber.CLEAR();
		_E_SAVE.CLEAR();
		_YDIFF.CLEAR();
		_YERR.CLEAR();
		_fldPos.CLEAR();
		_COMI2.CLEAR();
		_PASSED_NO.CLEAR();
		_L2.CLEAR();
		_ERR_MESS.CLEAR();
		_isUxpBrowser.CLEAR();
	}

	/**
	 * * method to be called at the end of the processing
	 */
	public void release()
	{
		// Called by invoke() after each run, once main() and any follow-up through CB() or check()
		// have finished.
		_PASSED_CHAR.release();
		_T_CONTROLWORD_SAVE.release();
		_ERROR_FLD_NO.release();
		_fldNumber.release();
		_E_SAVE.release();
		_YDIFF.release();
		_YERR.release();
		_fldPos.release();
		_COMI2.release();
		_PASSED_NO.release();
		_L2.release();
		_ERR_MESS.release();
		_isUxpBrowser.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * checkMax guards call depth: if checkCallStack throws, the session exit state is set and the
	 * label becomes LABEL_EXIT. Only the main label is dispatched; any other label goes straight
	 * to check() with iRet unchanged.
	 */
	protected void GOSUB(int label, boolean checkMax)
	{
		int iRet = -1;
		if (checkMax)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT );
				label = LABEL_EXIT;
				iRet = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				iRet = main();
				break;
			default:
				break;
		}
		check(iRet);
	}

	/**
	 * Continues at a label without the call-depth check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Used only to tag the call-stack check; a label with no name gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_checkAndChangeErrorFldNum)
		{
			return "checkAndChangeErrorFldNum";
		}
		if (label == lbl_ERR_MESSAGE_ON_ACTION_LINE)
		{
			return "ERR_MESSAGE_ON_ACTION_LINE";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Public fields whose names start with _h__i__d__d__e__n__fields_ describe data structures.
	 * The rest of each name, with underscores turned into dots, is joined with field marks; with
	 * no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsNames  = new StringBuilder ();
		boolean isFirst = true;
		for ( Field f : this.getClass().getFields()  )
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( ! isFirst )
				{
					dsNames.append(sFM);
				}
				isFirst = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') ) ;
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * Reverse of getDataStructureNames(): dots become underscores to find the static String[]
	 * field, whose entries are joined by field marks. An unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder fields  = new StringBuilder ();
		try
		{
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null )
			{
				String strFields[] = (String[]) f.get(null);
				boolean isFirst = true;
				for ( String strField: strFields )
				{
					if ( ! isFirst )
					{
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(strField);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Routine names this code may call, including the five invoked here through stubs or INSTANCE.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[9];
		dependencies[0] = "AddServiceError";
		dependencies[1] = "RP.getIsUXPBrowser";
		dependencies[2] = "REM";
		dependencies[3] = "TXT";
		dependencies[4] = "OS.SET.ERROR.MESSAGE";
		dependencies[5] = "SEQSX";
		dependencies[6] = "CHARX";
		dependencies[7] = "CHARSX";
		dependencies[8] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/T.ERR.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/T.ERR.b" ;
	}

	public String getCompileInfo()
	{
		return "1588019388094\t27 Apr 2020 20:29:48\tbuild-host.example\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1588019388094\t27 Apr 2020 20:29:48\tbuild-host.example\t3" ;
	}

	public String getPackageBasic()
	{
		return "EB.ErrorProcessing" ;
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ErrorProcessing" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}
}
