package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds tag values at group, child-group and child-data level. Each label method returns -1 when
 * it finishes normally; any other value is a label to jump to, and every caller must return it
 * unchanged.
 */
public class IX_GET_ENTRY_DATA_cl extends jRunTime {

	/**
	 * All loops in this class share these flags, so each loop resets them when it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _CHILD_DATA_TAGS_VALUES;
	public jVar _TAG_ID;
	public jVar _AccountId;
	public jVar _TXN_CNT;
	public jVar _XmlMessageType;
	public jVar _CHILD_USER_DATA;
	public jVar _TAG_VALUE;
	public jVar _USER_DATA;
	public jVar _IND_DATA_TAGS_LIST;
	public jVar _CHILD_DATA_TAGS_LIST;
	public jVar _SUPPRESS_FLAG;
	public jVar _NO_CHILD_GROUP;
	public jVar _CHILD_GRP_USER_DATA;
	public jVar _CHLD_TAGS_LIST;
	public jVar _IND_DATA_TAG;
	public jVar _IND_DATA_TAGS_VALUES;
	public jVar _CHILD_DATA_TAG;
	public jVar _CHILD_GROUP_CNT;
	public jVar _GROUP_CNT;
	public jVar _CHILD_TAGS_VALUES;
	public jVar _NO_CHILD_DATA;
	public jVar _IND_DATA_CNT;
	public jVar _STMT_ENTRY_REC;
	public jVar _GROUP_USER_DATA;
	public jVar _CALLED_FROM_IND;
	public jVar _TAG_CNT;
	public jVar _CHILD_DATA_CNT;
	public jVar _CALLED_FROM_CHILD_DATA;
	protected static final int lbl_PROCESS_CHILD_DATA_VALUES = 1;
	protected static final int lbl_POPULATE_TAG_VALUES = 7;
	protected static final int lbl_CHECK_FOR_TAG_VALUES = 9;
	protected static final int lbl_GET_DATA_FOR_TAG = 13;
	protected static final int lbl_CHECK_FOR_TXN_COUNT = 14;
	protected static final int lbl_PROCESS_NON_GROUP_TAG_VALUES = 15;

	protected int lbl_PROCESS_CHILD_DATA_VALUES () {
		_l(298);
		// Checks value level only: whether this child group has any child-data tags.
		if(boolVal(get( _CHILD_DATA_TAGS_LIST,_GROUP_CNT ,_CHILD_GROUP_CNT , 0)))
		{

			_l(299);
			set(_CHILD_DATA_CNT ,  0L );

			_l(300);
			// The counter starts at 0 and is incremented before use, so positions read are 1, 2,
			// ... The first empty tag ends the loop, and later tags are skipped.
			do {
				_isContinue_ = false;

				_l(301);
				set(_CHILD_DATA_CNT ,op_add(_CHILD_DATA_CNT ,1L));

				_l(302);
				set(_CHILD_DATA_TAG,get( _CHILD_DATA_TAGS_LIST,new Object[] {_GROUP_CNT  ,_CHILD_GROUP_CNT ,_CHILD_DATA_CNT } ));

				_l(303);
				if(_isBreak_ ||  ! boolVal(_CHILD_DATA_TAG))
				break;

				_l(304, 180);
				_Sys_PostGlobus = lbl_CHECK_FOR_TXN_COUNT();
				if(_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
				}

				// Cleared so the previous tag's result cannot carry over if the call leaves them
				// unset.
				_l(305);
				set(_SUPPRESS_FLAG ,  "" );

				_l(306);
				set(_USER_DATA ,  "" );

				_l(307);
				getIX_XmlStmtPrinting().GetUserDefinedData(_CHILD_DATA_TAG,_XmlMessageType,_AccountId,_STMT_ENTRY_REC,_TXN_CNT, "" ,_USER_DATA,_SUPPRESS_FLAG);  

				_l(309);
				// A suppressed tag keeps an empty value at its subvalue position and is not passed
				// to CHECK_FOR_TAG_VALUES.
				if(boolVal(op_equal(_SUPPRESS_FLAG , "YES")))
				{

					_l(310);
					set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,_CHILD_DATA_CNT, "" );

					_l(311);
					_isContinue_ = true;
				}
				else
				{

					_l(312);
					;

					_l(313);
					if(boolVal(_USER_DATA))
					{

						// Makes POPULATE_TAG_VALUES write at subvalue level. It is cleared
						// afterwards because the group-level flags are tested before it.
						_l(314);
						set(_CHILD_USER_DATA ,  1L );

						_l(315, 180);
						_Sys_PostGlobus = lbl_POPULATE_TAG_VALUES();
						if(_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
						}

						_l(316);
						set(_CHILD_USER_DATA ,  "" );

						_l(317);
						set(_USER_DATA ,  "" );
					}

					_l(319);
					;

					// CHECK_FOR_TAG_VALUES picks its branch from these flags. A flag left set
					// would send later calls down the wrong branch.
					_l(320);
					set(_CALLED_FROM_CHILD_DATA ,  1L );

					_l(321, 180);
					_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
					if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
					}

					_l(322);
					set(_CALLED_FROM_CHILD_DATA ,  "" );

					_l(323);
					if(_isBreak_)
					break;
				}
			} while (_loop_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		else
		{

			_l(324);
			;

			// With no child-data tags, the child-group value is walked as a list instead.
			_l(325);
			set(_NO_CHILD_DATA ,  1L );

			_l(326, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
			if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}

			_l(327);
			set(_NO_CHILD_DATA ,  "" );
		}

		_l(328);
		;
		_l(330, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_NON_GROUP_TAG_VALUES () {
		_l(341);
		if(boolVal(_IND_DATA_TAGS_LIST))
		{

			_l(342);
			set(_IND_DATA_CNT ,  0L );

			_l(343);
			do {
				_isContinue_ = false;

				_l(344);
				set(_IND_DATA_CNT ,op_add(_IND_DATA_CNT ,1L));

				_l(345);
				set(_IND_DATA_TAG,get( _IND_DATA_TAGS_LIST,_IND_DATA_CNT,0,0));

				_l(346);
				if(_isBreak_ ||  ! boolVal(_IND_DATA_TAG))
				break;

				_l(347);
				set(_SUPPRESS_FLAG ,  "" );

				_l(348);
				set(_USER_DATA ,  "" );

				_l(349);
				// Individual tags pass an empty transaction count, unlike child-data tags.
				getIX_XmlStmtPrinting().GetUserDefinedData(_IND_DATA_TAG,_XmlMessageType,_AccountId,_STMT_ENTRY_REC, "" ,"" ,_USER_DATA,_SUPPRESS_FLAG);  

				_l(351);
				if(boolVal(op_equal(_SUPPRESS_FLAG , "YES")))
				{

					_l(352);
					set(_IND_DATA_TAGS_VALUES,_IND_DATA_CNT,0,0, "" );

					_l(353);
					_isContinue_ = true;
				}
				else
				{

					_l(354);
					;

					_l(355);
					if(boolVal(_USER_DATA))
					{

						_l(356);
						set(_IND_DATA_TAGS_VALUES,_IND_DATA_CNT,0,0,_USER_DATA);
					}

					_l(357);
					;

					_l(358);
					set(_CALLED_FROM_IND ,  1L );

					_l(359, 180);
					_Sys_PostGlobus = lbl_CHECK_FOR_TAG_VALUES();
					if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
					}

					_l(360);
					set(_CALLED_FROM_IND ,  "" );

					_l(361);
					if(_isBreak_)
					break;
				}
			} while (_loop_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(362);
		_l(364, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only the first set flag is used, in this order: group, child group, child data.
	 */
	protected int lbl_POPULATE_TAG_VALUES () {
		_l(374);
		if(boolVal(_GROUP_USER_DATA))
		{

			_l(375);
			;

			// Lowering twice pushes the user data's own delimiters two levels down, so it stays
			// one element at its slot instead of spilling into neighbouring fields or values.
			_l(376);
			set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,0,0,LOWER(LOWER(_USER_DATA)));
		}
		else
		if(boolVal(_CHILD_GRP_USER_DATA))
		{

			_l(378);
			;

			_l(379);
			set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,0,LOWER(LOWER(_USER_DATA)));
		}
		else if(boolVal(_CHILD_USER_DATA))
		{

			_l(381);
			;

			_l(382);
			set(_CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,_CHILD_DATA_CNT,LOWER(LOWER(_USER_DATA)));
		}
		_l(386);
		;
		_l(388, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Flags are tested in a fixed order: _NO_CHILD_GROUP, then _NO_CHILD_DATA, then
	 * _CALLED_FROM_CHILD_DATA, then _CALLED_FROM_IND.
	 */
	protected int lbl_CHECK_FOR_TAG_VALUES () {
		_l(398);
		if(boolVal(_NO_CHILD_GROUP))
		{

			_l(399);
			;

			_l(400);
			set(_CHLD_TAGS_LIST ,  "" );

			_l(401);
			set(_CHILD_TAGS_VALUES ,  "" );

			_l(402);
			set(_TAG_CNT ,  "" );

			_l(403);
			set(_TAG_ID ,  "" );

			_l(404);
			set(_TAG_VALUE ,  "" );

			// RAISE followed by converting VM to FM flattens values and subvalues into fields. For
			// example, A]B\C becomes A^B]C and then A^B^C, so _TAG_CNT 1 to 3 gives A, B and C.
			_l(405);
			set(_CHLD_TAGS_LIST,RAISE(get( _CHILD_DATA_TAGS_LIST,_GROUP_CNT,0,0)));

			_l(406);
			set(_CHILD_TAGS_VALUES,RAISE(get( _CHILD_DATA_TAGS_VALUES,_GROUP_CNT,0,0)));

			_l(409);
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CHLD_TAGS_LIST, null , null , null);

			_l(410);
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CHILD_TAGS_VALUES, null , null , null);

			_l(411);
			do {
				_isContinue_ = false;

				// _TAG_CNT was reset to empty, so the first pass reads position 1.
				_l(412);
				set(_TAG_CNT ,op_add(_TAG_CNT ,1L));

				_l(413);
				set(_TAG_ID,get( _CHLD_TAGS_LIST,_TAG_CNT,0,0));

				_l(414);
				set(_TAG_VALUE,get( _CHILD_TAGS_VALUES,_TAG_CNT,0,0));

				_l(415);
				if(_isBreak_ ||  ! boolVal(_TAG_ID))
				break;

				_l(416);
				getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID,_XmlMessageType,_AccountId,_STMT_ENTRY_REC, "" ,"" ,_USER_DATA,_SUPPRESS_FLAG);  

				_l(418);
				if(boolVal(op_equal(_SUPPRESS_FLAG , "YES")))
				{

					// A suppressed tag is blanked and GET_DATA_FOR_TAG is not called for it.
					_l(419);
					set(_TAG_VALUE ,  "" );

					_l(420);
					_isContinue_ = true;
				}
				else
				{

					_l(421);
					;

					_l(422);
					if(boolVal(_USER_DATA))
					{

						// Non-empty user data replaces the stored value.
						_l(423);
						set(_TAG_VALUE ,  _USER_DATA );
					}

					_l(424);
					;
					_l(425, 180);
					_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
					if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
					}

					_l(426);
					if(_isBreak_)
					break;
				}
			} while (_loop_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		else if(boolVal(_NO_CHILD_DATA))
		{

			_l(428);
			;

			_l(429);
			set(_CHLD_TAGS_LIST ,  "" );

			_l(430);
			set(_CHILD_TAGS_VALUES ,  "" );

			_l(431);
			set(_TAG_CNT ,  "" );

			_l(432);
			set(_TAG_ID ,  "" );

			_l(433);
			set(_TAG_VALUE ,  "" );

			_l(434);
			set(_CHLD_TAGS_LIST,RAISE(get( _CHILD_DATA_TAGS_LIST,_GROUP_CNT ,_CHILD_GROUP_CNT , 0)));

			_l(435);
			set(_CHILD_TAGS_VALUES,RAISE(get( _CHILD_DATA_TAGS_VALUES,_GROUP_CNT,_CHILD_GROUP_CNT,0)));

			_l(438);
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CHLD_TAGS_LIST, null , null , null);

			_l(439);
			CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_CHILD_TAGS_VALUES, null , null , null);

			_l(440);
			do {
				_isContinue_ = false;

				_l(441);
				set(_TAG_CNT ,op_add(_TAG_CNT ,1L));

				_l(442);
				set(_TAG_ID,get( _CHLD_TAGS_LIST,_TAG_CNT,0,0));

				_l(443);
				set(_TAG_VALUE,get( _CHILD_TAGS_VALUES,_TAG_CNT,0,0));

				_l(444);
				if(_isBreak_ ||  ! boolVal(_TAG_ID))
				break;

				_l(445);
				getIX_XmlStmtPrinting().GetUserDefinedData(_TAG_ID,_XmlMessageType,_AccountId,_STMT_ENTRY_REC, "" ,"" ,_USER_DATA,_SUPPRESS_FLAG);

				_l(447);
				if(boolVal(op_equal(_SUPPRESS_FLAG , "YES")))
				{

					_l(448);
					set(_TAG_VALUE ,  "" );

					_l(449);
					_isContinue_ = true;
				}
				else
				{

					_l(450);
					;

					_l(451);
					if(boolVal(_USER_DATA))
					{

						_l(452);
						set(_TAG_VALUE ,  _USER_DATA );
					}

					_l(453);
					;
					_l(454, 180);
					_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
					if(_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
					}

					_l(455);
					if(_isBreak_)
					break;
				}
			} while (_loop_);
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		else
		if(boolVal(_CALLED_FROM_CHILD_DATA))
		{

			_l(457);
			;

			_l(458);
			set(_TAG_ID ,  _CHILD_DATA_TAG );

			_l(459);
			set(_TAG_VALUE ,  RAISE(get( _CHILD_DATA_TAGS_VALUES,new Object[] {_GROUP_CNT , _CHILD_GROUP_CNT, _CHILD_DATA_CNT} )) );

			_l(460, 180);
			_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
			if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}
		}
		else
		if(boolVal(_CALLED_FROM_IND))
		{

			_l(462);
			;

			_l(463);
			set(_TAG_ID ,  _IND_DATA_TAG );

			_l(464);
			set(_TAG_VALUE ,  get( _IND_DATA_TAGS_VALUES,_IND_DATA_CNT,0,0) );
			_l(465, 180);
			_Sys_PostGlobus = lbl_GET_DATA_FOR_TAG();
			if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
			}
		}

		_l(467);
		;
		_l(469, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
