package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gathers the routines, versions and tables an enquiry record refers to into the _SAVE_LIST_*
 * variables.
 */
public class MBM_GET_PACK_DETAILS_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

//===========================================================================================================================================================================

	// ***********	
	// Declaration Section
	// ***********	
	public jVar _TAB;
	public jVar _RET_FLAG;
	public jVar _F_ABBREVIATION;
	public jVar _R_ENQUIRY;
	public jVar _SAVE_LIST_TAB;
	public jVar _RTN_NAME;
	public jVar _CHK_CONV_RTN;
	public jVar _ABB_ERR;
	public jVar _VER;
	public jVar _FN_ABBREVIATION;
	public jVar _SAVE_LIST_PF;
	public jVar _VER_VAL;
	public jVar _ECR_POS;
	public jVar _SAVE_LIST_EAPI;
	public jVar _SAVE_LIST_VER;
	public jVar _ENQ_NAME;
	public jVar _TAB_VAL;
	public jVar _EN_POS;
	public jVar _ENQ_DETS;
	public jVar _TAB_NAME;
	public jVar _VERSION_NAME;
	public jVar _R_ABBREVIATION;
	public jVar _ECR;
	public jVar _APPL;
	public jVar _EBR;
	public jVar _SAVE_LIST_RTN;

//===========================================================================================================================================================================

	protected static final int lbl_PROCESS_TAB = 3;
	protected static final int lbl_PROCESS_VERSION = 5;
	protected static final int lbl_FETCH_OTHER_ENQUIRY_DETAILS = 8;

	// Collects the routines, versions and tables referenced by the enquiry record.
	protected int lbl_FETCH_OTHER_ENQUIRY_DETAILS() {
		_l(343); set(_EBR, get(_R_ENQUIRY,12L,0,0));
		_l(344); set(_RTN_NAME, _EBR);
		_l(345); if (boolVal(op_ne(_RTN_NAME,""))) {
			if (session.isUnitTest()) session.findStub(new String[]{"MBM.GET.RTN.LIST"}).invoke(new Object[]{_RTN_NAME,_SAVE_LIST_RTN,_SAVE_LIST_PF,_SAVE_LIST_EAPI});
			else                      MBM_GET_RTN_LIST_cl.INSTANCE(session).invoke(new Object[]{_RTN_NAME,_SAVE_LIST_RTN,_SAVE_LIST_PF,_SAVE_LIST_EAPI});
			// A called routine that ends in state -3 stops this label at once and returns -3,
			// leaving the rest of the record unread.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(349); set(_CHK_CONV_RTN, get(_R_ENQUIRY,18L,0,0));
		_l(351);
do {
			_isContinue_ = false;
			_l(352);
			// REMOVE walks the list one element at a time. The loop ends once the element and its
			// delimiter position together test false, which is after the last element.
			REMOVE(_ECR,_CHK_CONV_RTN,_ECR_POS); _l(353); if (_isBreak_ || !boolVal(op_cat(_ECR,_ECR_POS))) break;
			// Only entries starting with "@" name a routine. The name is the text from the second
			// character, up to 99 characters, so "@X.RTN" gives "X.RTN".
			_l(354); if (boolVal(op_equal(fGet(_ECR,1,1),"@"))) {
				_l(355);
				set(_RTN_NAME, fGet(_ECR,2,99));
				_l(356); if (boolVal(op_ne(_RTN_NAME,""))) {
					if (session.isUnitTest()) session.findStub(new String[]{"MBM.GET.RTN.LIST"}).invoke(new Object[]{_RTN_NAME,_SAVE_LIST_RTN,_SAVE_LIST_PF,_SAVE_LIST_EAPI});
					else                      MBM_GET_RTN_LIST_cl.INSTANCE(session).invoke(new Object[]{_RTN_NAME,_SAVE_LIST_RTN,_SAVE_LIST_PF,_SAVE_LIST_EAPI});
					if (session.getStateSubroutineAfterCall() == -3) return -3;
				}
			}
			_l(357);
			_l(358);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(362);
		set(_ENQ_NAME, get(_R_ENQUIRY,36L,0,0));
		_l(363);
do {
			_isContinue_ = false;
			_l(364);
			REMOVE(_ENQ_DETS,_ENQ_NAME,_EN_POS); _l(365); if (_isBreak_ || !boolVal(op_cat(_ENQ_DETS,_EN_POS))) break;
			// Entries with a comma are read as application,version. Otherwise, an entry whose
			// first word equals _TAB is read as a table.
			_l(366); if (boolVal(INDEX(_ENQ_DETS,",",1))) {
				_l(367);
				_l(368);
				set(_APPL, FIELD(_ENQ_DETS,",",1));
				_l(369);
				if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ABBREVIATION,_APPL,_R_ABBREVIATION,_F_ABBREVIATION,_ABB_ERR});
				else                      F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ABBREVIATION,_APPL,_R_ABBREVIATION,_F_ABBREVIATION,_ABB_ERR});
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(370); if (boolVal(op_ne(_R_ABBREVIATION,""))) {
					_l(371);
					set(_VERSION_NAME, op_cat(get(_R_ABBREVIATION,1L,0,0),",").concat(FIELD(FIELD(_ENQ_DETS,",",2)," ",1)));
				} else {
					_l(372);
					_l(373);
					set(_VERSION_NAME, op_cat(_APPL,",").concat(FIELD(FIELD(_ENQ_DETS,",",2)," ",1)));
				}
				_l(374);
				_l(377);
				set(_VER_VAL, "");
				set(_VER_VAL, op_cat(_VER,_VERSION_NAME));
				_l(378);
				if (session.isUnitTest()) session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{"VER",_VERSION_NAME,_RET_FLAG});
				else                      CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"VER",_VERSION_NAME,_RET_FLAG});
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(379); if (boolVal(op_equal(_RET_FLAG,1L))) {
					// Only names not already in the lowered save list are appended and processed.
					// This stops repeats from being handled twice.
					_l(380); if (boolVal(NOT(op_match(_VER_VAL,LOWER(_SAVE_LIST_VER))))) {
						_l(381);
						set(_SAVE_LIST_VER, -1, 0, 0, _VER_VAL);
						_l(382, 176);
						// Any result other than -1 from the label is passed straight back to the
						// caller.
						_Sys_PostGlobus = lbl_PROCESS_VERSION();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(383);
				}
				_l(384);
			} else if (boolVal(op_equal(FIELD(_ENQ_DETS," ",1),_TAB))) {
				_l(385);
				_l(386);
				set(_TAB_NAME, FIELD(_ENQ_DETS," ",2));
				_l(387);
				set(_TAB_VAL, "");
				set(_TAB_VAL, op_cat(_TAB,_TAB_NAME));
				_l(388);
				if (session.isUnitTest()) session.findStub(new String[]{"CHECK.MODEL.BANK"}).invoke(new Object[]{"TAB",_TAB_NAME,_RET_FLAG});
				else                      CHECK_MODEL_BANK_cl.INSTANCE(session).invoke(new Object[]{"TAB",_TAB_NAME,_RET_FLAG});
				if (session.getStateSubroutineAfterCall() == -3) return -3;
				_l(389); if (boolVal(op_equal(_RET_FLAG,1L))) {
					_l(390); if (boolVal(NOT(op_match(_TAB_VAL,LOWER(_SAVE_LIST_TAB))))) {
						_l(391);
						set(_SAVE_LIST_TAB, -1, 0, 0, _TAB_VAL);
						_l(392, 176);
						_Sys_PostGlobus = lbl_PROCESS_TAB();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					_l(393);
				}
				_l(394);
			}
			_l(395);
			_l(396);
		} while (!_isBreak_ && _loop_);
		// The flags are reset so later loops start from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(398, 253);
		_Sys_ReturnTo = -1;
		return -1;
	}

//===========================================================================================================================================================================

}
