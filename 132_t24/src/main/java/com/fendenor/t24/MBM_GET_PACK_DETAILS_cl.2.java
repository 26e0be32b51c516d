package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MBM_GET_PACK_DETAILS_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _SAVE_LIST;
	public jVar _HM2_COUNT;
	public jVar _HMM_ERR;
	public jVar _F_HELPTEXT_MENU;
	public jVar _HM1_COUNT;
	public jVar _SAVE_LIST_TAB;
	public jVar _SAVE_LIST_CHG;
	public long _SUB_HM_PROCESS;
	public jVar _SAVE_LIST_QRY;
	public jVar _HM_POS;
	public jVar _SAVE_LIST_SS;
	public jVar _R_HELPTEXT_MENU;
	public jVar _SAVE_LIST_TRANS;
	public jVar _SAVE_LIST_PF;
	public jVar _SAVE_LIST_EAPI;
	public jVar _SAVE_LIST_VER;
	public jVar _SAVE_LIST_DSF;
	public jVar _DT_REC_ID;
	public jVar _HM_PROCESS_ID;
	public jVar _HM_CNT;
	public jVar _HMM;
	public jVar _HM2_CNT;
	public jVar _HM_ID;
	public jVar _HM1_CNT;
	public jVar _R_HELPTEXT_MAINMENU;
	public jVar _ANSWER;
	public jVar _SAVE_LIST_HM;
	public jVar _SAVE_LIST_COMM;
	public jVar _SAVE_LIST_HMM;
	public jVar _R_HELPTEXT_MENU1;
	public jVar _FN_HELPTEXT_MENU;
	public jVar _HM_ARRAY;
	public jVar _SAVE_LIST_ECS;
	public jVar _HM_ERR;
	public jVar _SAVE_LIST_RTN;
	public jVar _FN_HELPTEXT_MAINMENU;
	public jVar _HM_COUNT;
	public jVar _SUB_HM_LIST;
	public jVar _F_HELPTEXT_MAINMENU;
	public jVar _HM;

	protected static final int lbl_PROCESS_HM_RECORDS = 2;
	protected static final int lbl_DO_PROCESS = 4;

	/**
	 * Builds the saved list for the menu named in _ANSWER and the menus reached from it. Returns
	 * -1 when it runs to the end, or passes on any other code from a called routine.
	 */
	protected int lbl_DO_PROCESS()
	{
		_l(117);
		set(_SAVE_LIST,"");
		_l(118);
		set(_SAVE_LIST_HMM,"");
		_l(119);
		set(_SAVE_LIST_HM,"");
		_l(120);
		set(_SAVE_LIST_QRY,"");
		_l(121);
		set(_SAVE_LIST_ECS,"");
		_l(122);
		set(_SAVE_LIST_TAB,"");
		_l(123);
		set(_SAVE_LIST_VER,"");
		_l(124);
		set(_SAVE_LIST_PF,"");
		_l(125);
		set(_SAVE_LIST_EAPI,"");
		_l(126);
		set(_SAVE_LIST_DSF,"");
		_l(127);
		set(_SAVE_LIST_SS,"");
		_l(128);
		set(_SAVE_LIST_RTN,"");
		_l(129);
		set(_SAVE_LIST_TRANS,"");
		_l(130);
		set(_SAVE_LIST_COMM,"");
		_l(131);
		set(_SAVE_LIST_CHG,"");
		_l(132);
		set(_HM_ARRAY,"");
		_l(134);
		set(_R_HELPTEXT_MAINMENU,"");
		_l(135);
		set(_HMM_ERR,"");
		_l(136);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_HELPTEXT_MAINMENU,_ANSWER,_R_HELPTEXT_MAINMENU,_F_HELPTEXT_MAINMENU,_HMM_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_HELPTEXT_MAINMENU,_ANSWER,_R_HELPTEXT_MAINMENU,_F_HELPTEXT_MAINMENU,_HMM_ERR});
		}
		// -3 after a call is passed straight back, so no later step runs with a half-read record.
		if (session.getStateSubroutineAfterCall() == -3)
		   return -3;
		_l(138);
		// A main-menu record turns _ANSWER into a group of menus. Without one, _ANSWER is read as
		// a single menu id.
		if (boolVal(op_ne(_R_HELPTEXT_MAINMENU,"")))
		{
			_l(139);
			set(_SUB_HM_LIST,"");
			_l(140);
			set(_SAVE_LIST_HMM,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_HMM,_ANSWER));
			_l(141);
			set(_HM_ARRAY,RAISE(get(_R_HELPTEXT_MAINMENU,2L,0,0)));
			_l(142);
			do
			{

				_isContinue_ = false;
				_l(144);
				REMOVE(_HM_ID,_HM_ARRAY,_HM_POS);
				_l(145);
				// The loop stops only when the id and the delimiter code are both empty, which
				// happens once the array is used up.
				if ((_isBreak_ || !boolVal(op_cat(_HM_ID,_HM_POS))))
					break;
				_l(146);
				set(_SAVE_LIST_HM,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_HM,_HM_ID));
				_l(147);
				set(_R_HELPTEXT_MENU1,"");
				_l(148);
				set(_HM_ERR,"");
				_l(149);
				if (session.isUnitTest())
				{
					session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
				}
				if (session.getStateSubroutineAfterCall() == -3)
				   return -3;
				_l(151);
				// An empty record means the menu was not read, and its entries are skipped.
				if (boolVal(_R_HELPTEXT_MENU1))
				{
					_l(152);
					set(_HM_COUNT,DCOUNT(get(_R_HELPTEXT_MENU1,1L,0,0),Character.valueOf(jAtVariable.VM)));
					_l(153);
					jVar valueIndex = jVarFactory.get( 1);
					while (_TestFor_( valueIndex,_HM_COUNT,1L))
					{
						set(_HM_CNT,valueIndex);
						_isContinue_ = false;
						_l(154);
						set(_DT_REC_ID,get(_R_HELPTEXT_MENU1,Integer.valueOf(1),_HM_CNT,0));
						_l(155, 176);
						// Anything other than -1 from the record step ends this routine with that
						// code.
						if ((_Sys_PostGlobus = lbl_PROCESS_HM_RECORDS()) != -1)
							return _Sys_PostGlobus;
						_l(156);
						set( valueIndex,_HM_CNT);
						set( valueIndex,_inc2(_HM_CNT,1L));
					}
					// Flags are reset so the next loop starts unbroken.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(157);
				_l(159);
			}
			while ((!_isBreak_ && _loop_));
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(163);
			_l(164);
			set(_SUB_HM_LIST,"");
			_l(165);
			set(_HM_ID,_ANSWER);
			_l(166);
			set(_SAVE_LIST_HM,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_HM,_HM_ID));
			_l(167);
			set(_R_HELPTEXT_MENU,"");
			_l(168);
			set(_HM_ERR,"");
			_l(169);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			   return -3;
			_l(171);
			if (boolVal(_R_HELPTEXT_MENU1))
			{
				_l(172);
				set(_HM1_COUNT,DCOUNT(get(_R_HELPTEXT_MENU1,1L,0,0),Character.valueOf(jAtVariable.VM)));
				_l(173);
				jVar valueIndex = jVarFactory.get( 1);
				while (_TestFor_( valueIndex,_HM1_COUNT,1L))
				{
					set(_HM1_CNT,valueIndex);
					_isContinue_ = false;
					_l(174);
					set(_DT_REC_ID,get(_R_HELPTEXT_MENU1,Integer.valueOf(1),_HM1_CNT,0));
					_l(175, 176);
					if ((_Sys_PostGlobus = lbl_PROCESS_HM_RECORDS()) != -1)
						return _Sys_PostGlobus;
					_l(176);
					set( valueIndex,_HM1_CNT);
					set( valueIndex,_inc2(_HM1_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(177);
		}
		_l(178);
		_l(180);
		// Deletion of handled entries below runs only while this flag is 1.
		_SUB_HM_PROCESS =1L;
		_l(181);
		do
		{

			_isContinue_ = false;
			_l(182);
			// _SUB_HM_LIST was emptied before the menus were read, so any entries here come from
			// calls made after that.
			if ((_isBreak_ || !boolVal(op_ne(_SUB_HM_LIST,""))))
				break;
			_l(183);
			set(_R_HELPTEXT_MENU1,"");
			_l(184);
			set(_HM_ERR,"");
			_l(185);
			set(_HM_PROCESS_ID,get(_SUB_HM_LIST,1L,0,0));
			_l(186);
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"F.READ"}).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_PROCESS_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke( new Object[] {_FN_HELPTEXT_MENU,_HM_PROCESS_ID,_R_HELPTEXT_MENU1,_F_HELPTEXT_MENU,_HM_ERR});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			   return -3;
			_l(188);
			if (boolVal(_R_HELPTEXT_MENU1))
			{
				_l(190);
				set(_HM2_COUNT,DCOUNT(get(_R_HELPTEXT_MENU1,1L,0,0),Character.valueOf(jAtVariable.VM)));
				_l(191);
				jVar valueIndex = jVarFactory.get( 1);
				while (_TestFor_( valueIndex,_HM2_COUNT,1L))
				{
					set(_HM2_CNT,valueIndex);
					_isContinue_ = false;
					_l(192);
					set(_DT_REC_ID,get(_R_HELPTEXT_MENU1,Integer.valueOf(1),_HM2_CNT,0));
					_l(193, 176);
					if ((_Sys_PostGlobus = lbl_PROCESS_HM_RECORDS()) != -1)
						return _Sys_PostGlobus;
					_l(194);
					set( valueIndex,_HM2_CNT);
					set( valueIndex,_inc2(_HM2_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(195);
				if (boolVal(op_equal(_SUB_HM_PROCESS,1L)))
				{
					_l(196);
					switch(LOCATE(_HM_PROCESS_ID,_SUB_HM_LIST,_HM_POS,2))
					{
						case 1:
						{	set(_HM_POS,"");

						}
						break;
						default:
							 break;
					}
					_l(197);
					// A cleared position skips the delete.
					if (boolVal(_HM_POS))
					{
						_l(198);
						DEL(_SUB_HM_LIST,_HM_POS,0,0);
					}
					_l(199);
				}
				_l(200);
			}
			_l(202);
			_l(203);
		}
		while ((!_isBreak_ && _loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(206);
		// Parts are joined in this fixed order. Every part after the first gets a leading field
		// mark, so an empty _SAVE_LIST_HMM leaves an empty first field.
		if (boolVal(op_ne(_SAVE_LIST_HMM,"")))
		{
			_SAVE_LIST.concat(_SAVE_LIST_HMM);
		}
		_l(207);
		if (boolVal(op_ne(_SAVE_LIST_HM,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_HM);
		}
		_l(208);
		if (boolVal(op_ne(_SAVE_LIST_QRY,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_QRY);
		}
		_l(209);
		if (boolVal(op_ne(_SAVE_LIST_ECS,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_ECS);
		}
		_l(210);
		if (boolVal(op_ne(_SAVE_LIST_TAB,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_TAB);
		}
		_l(211);
		if (boolVal(op_ne(_SAVE_LIST_VER,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_VER);
		}
		_l(212);
		if (boolVal(op_ne(_SAVE_LIST_PF,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_PF);
		}
		_l(213);
		if (boolVal(op_ne(_SAVE_LIST_EAPI,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_EAPI);
		}
		_l(214);
		if (boolVal(op_ne(_SAVE_LIST_DSF,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_DSF);
		}
		_l(215);
		if (boolVal(op_ne(_SAVE_LIST_SS,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_SS);
		}
		_l(216);
		if (boolVal(op_ne(_SAVE_LIST_RTN,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_RTN);
		}
		_l(217);
		if (boolVal(op_ne(_SAVE_LIST_TRANS,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_TRANS);
		}
		_l(218);
		if (boolVal(op_ne(_SAVE_LIST_COMM,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_COMM);
		}
		_l(219);
		if (boolVal(op_ne(_SAVE_LIST_CHG,"")))
		{
			_SAVE_LIST.concat(jAtVariable.FM).concat(_SAVE_LIST_CHG);
		}
		_l(221, 253);
		// -1 tells the caller the routine ended normally.
		_Sys_ReturnTo = -1;
		return -1;
	}
}
